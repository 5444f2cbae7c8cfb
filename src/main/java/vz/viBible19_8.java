/*
 * Holds the text of seven chapters, numbered 50 through 56, as Vietnamese verse strings, and hands
 * back the one chosen at construction. The constructor matches its integer argument against those
 * numbers and stores a reference to the matching string in a single field. toString then returns
 * that field unchanged. Apart from the seven fixed text fields nothing else is stored, and there
 * is no required call order: one object serves one chapter unless code in the same package
 * overwrites the field. Each chapter is kept as one newline-separated block, so callers that want
 * single verses must split it themselves.
 */
package vz;

/**
 * Every instance carries all seven chapter fields. Each is built only from string literals joined
 * with +, so the compiler folds it into one constant that the JVM interns, and instances share the
 * same text rather than holding copies.
 */
public class viBible19_8 {
    /**
     * Result returned by toString. It is package-private and not final, so same-package code can
     * replace it after construction; it stays null when the constructor receives a number outside
     * 50 to 56.
     */
    String bibletext;
    /**
     * Chapter 50 as 23 lines, each holding the verse number, one space, then the verse text and a
     * newline. The last line also ends with a newline, so the whole string ends with "\n". Numbers
     * run from 1 upward without gaps, and the other six fields use the same layout.
     */
    private String b19_50 = "1 Ðấng quyền năng, là Ðức Chúa Trời, là Ðức Giê-hô-va, đã phán, và gọi thiên hạ Từ hướng mặt trời mọc cho đến hướng mặt trời lặn.\n" +
        "2 Từ Si-ôn tốt đẹp toàn vẹn, Ðức Chúa Trời đã sáng chói ra.\n" +
        "3 Ðức Chúa Trời chúng tôi đến, không nín lặng đâu. Trước mặt Ngài có đám lửa cháy thiêu, Chung quanh Ngài một trận bão dữ dội.\n" +
        "4 Ngài kêu các từng trời trên cao, Và đất ở dưới đặng đoán xét dân sự Ngài:\n" +
        "5 Hãy nhóm lại cùng ta các người thánh ta, Là những người đã dùng của tế lễ lập giao ước cùng ta.\n" +
        "6 Các từng trời sẽ rao truyền sự công bình Ngài, Vì chính Ðức Chúa Trời là quan xét.\n" +
        "7 Hỡi dân ta, hãy nghe, ta sẽ nói: Hỡi Y-sơ-ra-ên, hãy nghe, ta sẽ làm chứng nghịch ngươi: Ta là Ðức Chúa Trời, tức là Ðức Chúa Trời ngươi.\n" +
        "8 Ta sẽ chẳng trách ngươi vì cớ các của tế lễ ngươi, Cũng chẳng quở ngươi tại vì những của lễ thiêu hằng ở trước mặt ta.\n" +
        "9 Ta sẽ không bắt bò đực nơi nhà ngươi, Cũng chẳng lấy dê đực trong bầy ngươi;\n" +
        "10 Vì hết thảy thú rừng đều thuộc về ta, Các bầy súc vật tại trên ngàn núi cũng vậy.\n" +
        "11 Ta biết hết các chim của núi, Mọi vật hay động trong đồng ruộng thuộc về ta.\n" +
        "12 Nếu ta đói, ta chẳng nói cho ngươi hay; Vì thế gian và muôn vật ở trong, đều thuộc về ta.\n" +
        "13 Ta há ăn thịt bò đực, Hay là uống huyết dê đực sao!\n" +
        "14 Hãy dâng sự cảm tạ làm của lễ cho Ðức Chúa Trời, Và trả sự hứa nguyện ngươi cho Ðấng Chí cao;\n" +
        "15 Trong ngày gian truân hãy kêu cầu cùng ta: Ta sẽ giải cứu ngươi, và ngươi sẽ ngợi khen ta.\n" +
        "16 Nhưng Ðức Chúa Trời phán cùng kẻ ác rằng: Nhơn sao ngươi thuật lại các luật lệ ta? Vì cớ gì miệng ngươi nói về sự giao ước ta?\n" +
        "17 Thật ngươi ghét sự sửa dạy, Bỏ sau lưng ngươi các lời phán ta.\n" +
        "18 Khi ngươi thấy kẻ ăn trộm, bèn ưng lòng hiệp với họ, Ngươi đã chia phần cùng kẻ ngoại tình.\n" +
        "19 Ngươi thả miệng mình nói xấu, Buông lưỡi mình thêu dệt sự dối gạt.\n" +
        "20 Ngươi ngồi nói chuyện hành anh em ngươi, Gièm chê con trai của mẹ ngươi.\n" +
        "21 Ðó là điều ngươi đã làm, con ta nín lặng; Ngươi tưởng rằng ta thật y như ngươi; Nhưng ta sẽ trách phạt ngươi, trương các điều đó ra trước mặt ngươi.\n" +
        "22 Vậy, hỡi các người quên Ðức Chúa Trời, khá suy xét điều đó, Kẻo ta xé nát ngươi, không ai giải cứu chăng.\n" +
        "23 Kẻ nào dâng sự cảm tạ làm của lễ, tôn vinh ta; Còn người nào đi theo đường ngay thẳng, Ta sẽ cho thấy sự cứu rỗi của Ðức Chúa Trời.\n";
    /**
     * Chapter 51, 19 verses, returned when the constructor gets 51. Some verses hold several
     * clauses separated by semicolons but still take exactly one line, so the line count equals
     * the verse count.
     */
    private String b19_51 = "1 Ðức Chúa Trời ôi! xin hãy thương xót tôi tùy lòng nhơn từ của Chúa; Xin hãy xóa các sự vi phạm tôi theo sự từ bi rất lớn của Chúa.\n" +
        "2 Xin hãy rửa tôi cho sạch hết trọi gian ác, Và làm tôi được thanh khiết về tội lỗi tôi.\n" +
        "3 Vì tôi nhận biết các sự vi phạm tôi, Tội lỗi tôi hằng ở trước mặt tôi.\n" +
        "4 Tôi đã phạm tội cùng Chúa, chỉ cùng một mình Chúa thôi, Và làm điều ác trước mặt Chúa; Hầu cho Chúa được xưng công bình khi Chúa phán, Và được thanh sạch khi Chúa xét đoán.\n" +
        "5 Kìa, tôi sanh ra trong sự gian ác, Mẹ tôi đã hoài thai tôi trong tội lỗi.\n" +
        "6 Nầy, Chúa muốn sự chơn thật nơi bề trong; Chúa sẽ làm cho tôi được biết sự khôn ngoan trong nơi bí mật của lòng tôi.\n" +
        "7 Xin hãy lấy chùm kinh giới tẩy sạch tội lỗi tôi, thì tôi sẽ được tinh sạch; Cầu Chúa hãy rửa tôi, thì tôi sẽ nên trắng hơn tuyết,\n" +
        "8 Hãy cho tôi nghe sự vui vẻ mừng rỡ, Ðể các xương cốt mà Chúa đã bẻ gãy được khoái lạc.\n" +
        "9 Xin Chúa ngảnh mặt khỏi các tội lỗi tôi, Và xóa hết thảy sự gian ác tôi.\n" +
        "10 Ðức Chúa Trời ôi! xin hãy dựng nên trong tôi một lòng trong sạch, Và làm cho mới lại trong tôi một thần linh ngay thẳng.\n" +
        "11 Xin chớ từ bỏ tôi khỏi trước mặt Chúa, Cũng đừng cất khỏi tôi Thánh Linh Chúa.\n" +
        "12 Xin hãy ban lại cho tôi sự vui vẻ về sự cứu rỗi của Chúa, Dùng thần linh sẵn lòng mà nâng đỡ tôi.\n" +
        "13 Bấy giờ tôi sẽ dạy đường lối Chúa cho kẻ vi phạm, Và kẻ có tội sẽ trở về cùng Chúa.\n" +
        "14 Hỡi Ðức Chúa Trời, là Ðức Chúa Trời về sự cứu rỗi tôi, Xin giải tôi khỏi tội làm đổ huyết, Thì lưỡi tôi sẽ hát ngợi khen sự công bình của Chúa.\n" +
        "15 Chúa ơn, xin mở mắt tôi, Rồi miệng tôi sẽ truyền ra sự ngợi khen Chúa.\n" +
        "16 Vì Chúa không ưa thích của lễ, bằng vậy, tôi chắc đã dâng; Của lễ thiêu cũng không đẹp lòng Chúa:\n" +
        "17 Của lễ đẹp lòng Ðức Chúa Trời, ấy là tâm thần đau thương: Ðức Chúa Trời ôi! lòng đau thương thống hối Chúa không khinh dể đâu.\n" +
        "18 Cầu xin Chúa hãy làm lành cho Si-ôn tùy ý tốt Ngài; Hãy xây cất các vách tường của Giê-ru-sa-lem.\n" +
        "19 Bấy giờ Chúa sẽ ưa thích các của lễ công bình, Của lễ thiêu, và các con sinh dâng trọn; Bấy giờ người ta sẽ dâng bò đực trên bàn thờ của Chúa.\n";
    /**
     * Chapter 52, the nine-verse case. For example, new viBible19_8(52).toString().split("\n")
     * yields nine elements, because String.split drops the trailing empty string left by the final
     * newline.
     */
    private String b19_52 = "1 Hỡi người mạnh dạn, sao ngươi tự khoe về sự dữ? Sự nhơn từ của Ðức Chúa Trời còn mãi mãi.\n" +
        "2 Lưỡi ngươi toan sự tà ác và làm điều giả dối, Khác nào dao-cạo bén.\n" +
        "3 Ngươi chuộng điều dữ hơn là điều lành, Thích sự nói dối hơn là nói sự công bình.\n" +
        "4 Hỡi lưỡi dối trá, Ngươi ưa mến các lời tàn hại.\n" +
        "5 Ðức Chúa Trời cũng sẽ phá hại ngươi đời đời; Ngài sẽ bắt ngươi, rứt ngươi khỏi trại ngươi, Và nhổ ngươi khỏi đất kẻ sống.\n" +
        "6 Người công bình sẽ thấy, bèn bắt sợ, Và cười người, mà rằng:\n" +
        "7 Kìa, là người không nhờ Ðức Chúa Trời làm sức lực mình, Song nhờ cậy nơi sự giàu có hiếm hiệm mình. Làm cho mình vững bền trong sự ác mình!\n" +
        "8 Còn tôi khác nào cây ô-li-ve xanh tươi trong nhà Ðức Chúa Trời; Tôi nhờ cậy nơi lòng nhơn từ của Ðức Chúa Trời đến đời đời vô cùng.\n" +
        "9 Tôi sẽ cảm tạ Chúa đời đời, vì Ngài đã làm việc đó: Tôi sẽ trông cậy nơi danh Chúa Trước mặt các người thánh của Chúa, vì điều đó là tốt lành.\n";
    /**
     * Chapter 53, the shortest block at six verses, selected by case 53.
     */
    private String b19_53 = "1 Kẻ ngu dại nói trong lòng rằng: Chẳng có Ðức Chúa Trời. Chúng nó đều bại hoại, phạm tội ác gớm ghiếc; Chẳng có ai làm điều lành.\n" +
        "2 Ðức Chúa Trời từ trên trời ngó xuống con loài người, Ðặng xem thử có ai thông sáng, Tìm kiếm Ðức Chúa Trời chăng.\n" +
        "3 Chúng nó thay thảy đều lui lại, cùng nhau trở nên ô uế; Chẳng có ai làm điều lành, Dầu một người cũng không.\n" +
        "4 Các kẻ làm ác há chẳng hiểu biết sao? Chúng nó ăn nuốt dân ta khác nào ăn bánh, Và cũng chẳng hề khẩn cầu Ðức Chúa Trời.\n" +
        "5 Nơi chẳng có sự kinh khiếp, Chúng nó bị cơn kinh khiếp áp bắt; Vì Ðức Chúa Trời rải rắc cốt hài của kẻ đóng đối nghịch ngươi. Ngươi đã làm cho chúng nó hổ thẹn, vì Ðức Chúa Trời từ bỏ chúng nó.\n" +
        "6 Ôi! chớ chi từ Si-ôn sự cứu rỗi của Y-sơ-ra-ên đã đến! Khi Ðức Chúa Trời đem về các phu tù của dân sự Ngài, Thì Gia-cốp sẽ mừng rỡ và Y-sơ-ra-ên vui vẻ.\n";
    /**
     * Chapter 54, seven verses, selected by case 54.
     */
    private String b19_54 = "1 Ðức Chúa Trời ôi! xin hãy lấy danh Chúa mà cứu tôi, Dùng quyền năng Chúa mà xét tôi công bình.\n" +
        "2 Hỡi Ðức Chúa Trời, xin hãy nghe lời cầu nguyện tôi, Lắng tai nghe các lời của miệng tôi,\n" +
        "3 Vì người lạ dấy nghịch cùng tôi, Người hung bạo tìm hại mạng sống tôi: Chúng nó không để Ðức Chúa Trời đứng trước mặt mình.\n" +
        "4 Nầy, Ðức Chúa Trời là sự tiếp trợ tôi, Chúa là Ðấng nâng đỡ linh hồn tôi.\n" +
        "5 Ngài sẽ báo ác cho những kẻ thù nghịch tôi: Xin hãy diệt chúng nó đi, tùy sự chơn thật Chúa.\n" +
        "6 Hỡi Ðức Giê-hô-va, tôi sẽ dâng cho Ngài của lễ tình nguyện, Cũng sẽ cảm tạ danh Ngài, vì điều đó là tốt lành.\n" +
        "7 Vì Ngài giải cứu tôi khỏi mọi mỗi gian truân; Mắt tôi thấy sự báo trả cho kẻ thù nghịch tôi.\n";
    /**
     * Chapter 55, 23 verses, the same count as chapter 50. Verse numbers reach two digits here, so
     * code that parses the leading number must read up to the first space rather than a fixed
     * width.
     */
    private String b19_55 = "1 Lạy Ðức Chúa Trời, xin hãy lắng tôi nghe lời cầu nguyện tôi, Chớ ẩn mặt Chúa cho khỏi nghe lời nài xin tôi.\n" +
        "2 Xin hãy nghe, và đáp lại tôi; Tôi xốn xang, than thở, và rên siết,\n" +
        "3 Bởi tiếng kẻ thù nghịch, và bởi kẻ ác hà hiếp; Vì chúng nó thêm sự ác trên mình tôi, Bắt bớ tôi cách giận dữ.\n" +
        "4 Lòng tôi rất đau đớn trong mình tôi, Sự kinh khiếp về sự chết đã áp lấy tôi.\n" +
        "5 Nỗi sợ sệt và sự run rẩy đã giáng trên tôi, Sự hoảng hốt đã phủ lấy tôi.\n" +
        "6 Tôi có nói: Ôi! chớ chi tôi có cánh như bò câu, Aét sẽ bay đi và ở được yên lặng.\n" +
        "7 Phải, tôi sẽ trốn đi xa, Ở trong đồng vắng.\n" +
        "8 Tôi sẽ lật đật chạy đụt khỏi gió dữ, Và khỏi dông tố.\n" +
        "9 Hỡi Chúa, hãy nuốt chúng nó, khiến cho lộn xộn tiếng chúng nó; Vì tôi thấy sự hung bạo và sự tranh giành trong thành.\n" +
        "10 Ngày và đêm chúng nó đi vòng-quanh trên vách thành; Sự ác và điều khuấy khỏa ở giữa thành.\n" +
        "11 Sự gian tà cũng ở giữa thành; Ðiều hà hiếp và sự giả ngụy không lìa khỏi đường phố nó.\n" +
        "12 Vì chẳng kẻ thù nghịch sỉ nhục tôi; bằng vậy, tôi có thể chịu được; Cũng chẳng kẻ ghét tôi dấy lên cùng tôi cách kiêu ngạo; Bằng vậy, tôi đã có thể ẩn mình khỏi nó.\n" +
        "13 Nhưng chính là ngươi, kẻ bình đẳng cùng tôi, Bậu bạn tôi, thiết hữu tôi.\n" +
        "14 Chúng tôi đã cùng nhau nghị bàn cách êm dịu; Chúng tôi đi với đoàn đông đến nhà Ðức Chúa Trời.\n" +
        "15 Nguyện sự chết thình lình xảy đến chúng nó! Nguyện chúng nó còn sống phải sa xuống âm phủ! Vì sự ác ở nhà chúng nó, tại trong lòng chúng nó.\n" +
        "16 Còn tôi kêu cầu cùng Ðức Chúa Trời, Ðức Giê-hô-va ắt sẽ cứu tôi.\n" +
        "17 Buổi chiều, buổi sáng, và ban trưa, tôi sẽ than thở rên-siết; Ngài ắt sẽ nghe tiếng tôi.\n" +
        "18 Ngài đã chuộc linh hồn tôi khỏi cơn trận dàn nghịch cùng tôi, và ban bình an cho tôi, Vì những kẻ chiến đấu cùng tôi đông lắm.\n" +
        "19 Ðức Chúa Trời, là Ðấng hằng có từ trước vô cùng, Sẽ nghe và báo trả chúng nó; Vì chúng nó chẳng có sự biến cải trong mình, Cũng chẳng kính sợ Ðức Chúa Trời.\n" +
        "20 Kẻ ác đã tra tay trên những người ở hòa bình cùng nó; Nó đã bội nghịch giao ước mình.\n" +
        "21 Miệng nó trơn láng như mỡ sữa, Nhưng trong lòng có sự giặc giã. Các lời nó dịu dàng hơn dầu, Nhưng thật là những thanh gươm trần.\n" +
        "22 Hãy trao gánh nặng ngươi cho Ðức Giê-hô-va, Ngài sẽ nâng đỡ ngươi; Ngài sẽ chẳng hề cho người công bình bị rúng động.\n" +
        "23 Hỡi Ðức Chúa Trời, kẻ ham đổ huyết và người giả ngụy sống chẳng đến được nửa số các ngày định cho mình; Chúa sẽ xô chúng nó xuống hầm diệt vong; Còn tôi sẽ tin cậy nơi Chúa.\n";
    /**
     * Chapter 56, 13 verses, selected by case 56; it is the highest chapter number the constructor
     * accepts.
     */
    private String b19_56 = "1 Ðức Chúa Trời ôi! xin thương xót tôi; vì người ta muốn ăn nuốt tôi; Hằng ngày họ đánh giặc cùng tôi, và hà hiếp tôi.\n" +
        "2 Trọn ngày kẻ thù nghịch tôi muốn ăn nuốt tôi, Vì những kẻ đáng giặc cùng tôi cách kiêu ngạo là nhiều thay.\n" +
        "3 Trong ngày sợ hãi, Tôi sẽ để lòng nhờ cậy nơi Chúa.\n" +
        "4 Tôi nhờ Ðức Chúa Trời, và ngợi khen lời của Ngài; Tôi để lòng tin cậy nơi Ðức Chúa Trời, ấy sẽ chẳng sợ gì; Người xác thịt sẽ làm chi tôi?\n" +
        "5 Hằng ngày chúng nó trái ý lời tôi, Các tư tưởng chúng nó đều toan hại tôi.\n" +
        "6 Chúng nó nhóm nhau lại, rình rập, nom dòm các bước tôi, Bởi vì chúng nó muốn hại mạng sống tôi.\n" +
        "7 Chúng nó sẽ nhờ sự gian ác mà được thoát khỏi sao? Hỡi Ðức Chúa Trời, xin hãy nổi giận mà đánh đổ các dân.\n" +
        "8 Chúa đếm các bước đi qua đi lại của tôi: Xin Chúa để nước mắt tôi trong ve của Chúa, Nước mắt tôi há chẳng được ghi vào sổ Chúa sao?\n" +
        "9 Ngày nào tôi kêu cầu, các kẻ thù nghịch tôi sẽ thối lại sau; Tôi biết điều đó, vì Ðức Chúa Trời binh vực tôi.\n" +
        "10 Tôi nhờ Ðức Giê-hô-va, và ngợi khen lời của Ngài; Tôi nhờ Ðức Giê-hô-va, và ngợi khen lời của Ngài.\n" +
        "11 Tôi đã để lòng tin cậy nơi Ðức Chúa Trời, ắt sẽ chẳng sợ chi; Người đời sẽ làm chi tôi?\n" +
        "12 Hỡi Ðức Chúa Trời, điều tôi hứa nguyện cùng Chúa vẫn ở trên mình tôi; Tôi sẽ dâng của lễ thù ân cho Chúa.\n" +
        "13 Vì Chúa đã giải cứu linh hồn tôi khỏi chết: Chúa há chẳng giữ chơn tôi khỏi vấp ngã, Hầu cho tôi đi trước mặt Ðức Chúa Trời trong sự sáng của sự sống?\n";

    /**
     * Field initializers run before this body, so every chapter field already holds its text when
     * the switch reads it. The argument is the chapter number itself, not an index counted from
     * zero.
     */
    public viBible19_8(int chapter) {
        // There is no default branch: for 49, 57, 0 or any negative number no case matches, and
        // bibletext keeps its default of null. Each case ends with break so only one assignment
        // happens; without it a match would fall through and leave the text of a later chapter
        // instead.
        switch (chapter) {
            case 50 :  bibletext = b19_50; break;
            case 51 :  bibletext = b19_51; break;
            case 52 :  bibletext = b19_52; break;
            case 53 :  bibletext = b19_53; break;
            case 54 :  bibletext = b19_54; break;
            case 55 :  bibletext = b19_55; break;
            case 56 :  bibletext = b19_56; break;
        }
    }

    /**
     * Overrides Object.toString to return the stored chapter text as is, with no formatting. For
     * an unmatched chapter it returns null, so string concatenation with the object shows "null",
     * while calling a method such as length() on the returned value throws NullPointerException.
     */
    public String toString() {
        return bibletext;
    }
}
