/*
 * Stores seven fixed blocks of Vietnamese verse text and hands back one of them, picked by an
 * integer between 134 and 140. Each block is a single string of lines, and each line starts with a
 * verse number, a space and the verse, and ends with a newline. The constructor copies the
 * reference of the block that matches its argument into bibletext. toString then returns that
 * field unchanged, so choosing a block and reading it back are the only two steps, and they happen
 * in that order.
 */
package vz;

/**
 * Each instance holds references to all seven blocks plus the one selected at construction. No
 * method changes the selection afterwards, so a different number needs a new instance.
 */
public class viBible19_20 {

    /**
     * Holds the block chosen by the constructor, or null when the constructor's number matched no
     * case. It has no access modifier and is not final, so any class in package vz can read it or
     * overwrite it directly. That bypasses the constructor's choice and changes what toString
     * returns.
     */
    String bibletext;

    /**
     * Three verse lines, numbered 1 to 3. Like every block here, the last line also ends in a
     * newline, so a split on "\n" yields exactly one entry per verse. This holds because Java's
     * String.split drops the trailing empty string.
     */
    private String b19_134=
            "1 Hỡi các tôi tớ Ðức Giê-hô-va, là kẻ ban đêm đứng tại nhà Ngài, Hãy ngợi khen Ðức Giê-hô-va!\n" +
            "2 Hãy giơ tay lên hướng về nơi thánh, Và ngợi khen Ðức Giê-hô-va!\n" +
            "3 Nguyện Ðức Giê-hô-va, là Ðấng dựng nên trời đất. Từ Si-ôn ban phước cho ngươi!\n";
    /**
     * Twenty-one verse lines, numbered 1 to 21 without gaps. Verse numbers are written only as a
     * text prefix; nothing in the class indexes them, so reading one verse means parsing the
     * digits before the first space.
     */
    private String b19_135=
            "1 Ha-lê-lu-gia! Hãy ngợi khen danh Ðức Giê-hô-va: Hỡi các tôi tớ Ðức Giê-hô-va,\n" +
            "2 Là kẻ đứng trong nhà Ðức Giê-hô-va, Tại hành lang của nhà Ðức Chúa Trời chúng ta, hãy ngợi khen Ngài!\n" +
            "3 Hãy ngợi khen Ðức Giê-hô-va, vì Ðức Giê-hô-va là thiện; Khá hát ngợi khen danh Ngài, vì ấy là vui.\n" +
            "4 Vì Ðức Giê-hô-va đã chọn Gia-cốp cho mình, Lấy Y-sơ-ra-ên làm cơ nghiệp rằng của Ngài.\n" +
            "5 Tôi biết rằng Ðức Giê-hô-va là lớn, Chúa chúng tôi trổi cao hơn hết các thần.\n" +
            "6 Ðiều nào đẹp ý Ðức Giê-hô-va làm, Ngài bèn làm điều ấy, Hoặc trên trời, dưới đất, Trong biển, hay là trong các vực sâu.\n" +
            "7 Ngài khiến mây bay lên từ nơi cùng-đầu đất, Làm chớp-nhoáng theo mưa, Khiến gió ra từ các kho tàng của Ngài.\n" +
            "8 Ngài đánh giết các con đầu lòng xứ Ê-díp-tô, Từ loài người cho đến loài thú vật;\n" +
            "9 Sai đến giữa Ê-díp-tô những dấu kỳ phép lạ Hại Pha-ra-ôn và hết thảy các tôi tớ người;\n" +
            "10 Cũng đánh bại lắm dân tộc lớn, Và giết các vua mạnh mẽ,\n" +
            "11 Từ là Si-hôn, Vua dân A-mô-rít, Oùc, vua Ba-san, Và hết thảy vua xứ Ca-na-an.\n" +
            "12 Ngài ban xứ chúng nó làm sản nghiệp Cho Y-sơ-ra-ên, là dân sự Ngài.\n" +
            "13 Hỡi Ðức Giê-hô-va, danh Ngài còn đến đời đời; Kỷ niệm Ngài trải qua đời nầy đến đời kia.\n" +
            "14 Vì Ðức Giê-hô-va sẽ đoán xét dân sự Ngài, Và đổi ý về việc những kẻ tôi tớ Ngài.\n" +
            "15 Hình tượng của các dân bằng bạc và bằng vàng, Là công việc tay loài người làm ra.\n" +
            "16 Hình tượng có miệng mà không nói, Có mắt mà chẳng thấy,\n" +
            "17 Có tai mà không nghe, Và miệng nó không hơi thở.\n" +
            "18 Phàm kẻ nào làm hình tượng, và nhờ cậy nơi nó, Ðều giống như nó.\n" +
            "19 Hỡi nhà Y-sơ-ra-ên, hãy chúc tụng Ðức Giê-hô-va! Hỡi nhà A-rôn, hãy chúc tụng Ðức Giê-hô-va!\n" +
            "20 Hỡi nhà Lê-vi, hãy chúc tụng Ðức Giê-hô-va! Hỡi các người kính sợ Ðức Giê-hô-va, khá chúc tụng Ðức Giê-hô-va!\n" +
            "21 Ðáng từ Si-ôn chúc tụng Ðức Giê-hô-va, Là Ðấng ngự tại Giê-ru-sa-lem! Ha-lê-lu-gia!\n";
    /**
     * Twenty-six verse lines, numbered 1 to 26, the longest block in the class by verse count.
     * Every line ends with the same refrain, so the line prefix is the only thing that tells the
     * lines apart by number.
     */
    private String b19_136=
            "1 Hãy cảm tạ Ðức Giê-hô-va, vì Ngài là thiện; Sự nhơn từ Ngài còn đến đời đời.\n" +
            "2 Hãy cảm tạ Ðức Chúa Trời của các thần, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "3 Hãy cảm tạ Chúa của muôn chúa; Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "4 Chỉ một mình Ngài làm nên các phép lạ lớn lao, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "5 Ngài đã nhờ sự khôn sáng mà dựng nên các từng trời, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "6 Ngài trương đất ra trên các nước, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "7 Dựng nên những vì sáng lớn, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "8 Mặt trời đặng cai trị ban ngày, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "9 Mặt trăng và các ngôi sao đặng cai trị ban đêm, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "10 Ngài đã đánh giết các con đầu lòng xứ Ê-díp-tô, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "11 Ðem Y-sơ-ra-ên ra khỏi giữa chúng nó, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "12 Dùng cánh tay quyền năng giơ thẳng ra, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "13 Ngài phân Biển đỏ ra làm hai, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "14 Khiến Y-sơ-ra-ên đi qua giữa biển ấy, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "15 Xô Pha-ra-ôn và cả đạo binh người xuống Biển đỏ, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "16 Ngài dẫn dân sự Ngài qua đồng vắng, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "17 Ðánh bại các vua lớn, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "18 Ðánh giết những vua có danh, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "19 Tức là si-hôn, vua dân A-mô-rít, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "20 Và Oùc, vua Ba-san, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "21 Ngài ban xứ chúng nó làm sản nghiệp, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "22 Tức làm sản nghiệp cho Y-sơ-ra-ên, là kẻ tôi tớ Ngài, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "23 Ngài nhớ đến bực hèn hạ chúng tôi, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "24 Giải cứu chúng tôi khỏi kẻ cừu địch, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "25 Ngài cũng ban đồ ăn cho mọi loài xác thịt, Vì sự nhơn từ Ngài còn đến đời đời.\n" +
            "26 Hãy cảm tạ Ðức Chúa Trời của các từng trời! Vì sự nhơn từ Ngài còn đến đời đời.\n";
    /**
     * Nine verse lines, numbered 1 to 9. Verse 3 is one long line with several clauses, which
     * shows that one verse always stays on one line however long it is.
     */
    private String b19_137=
            "1 Chúng tôi đương ngồi trên mé sông Ba-by-lôn, Bèn nhớ lại Si-ôn, và khóc.\n" +
            "2 Chúng tôi treo đờn cầm chúng tôi Trên cây dương liễu của sông ấy.\n" +
            "3 Vì ở đó những kẻ bắt chúng tôi làm phu tù, Có biểu chúng tôi hát xướng; Kẻ cướp giựt chúng tôi có đòi chúng tôi hát mừng, mà rằng: Hãy hát cho chúng ta một bài ca của Si-ôn.\n" +
            "4 Trên đất ngoại bang, Chúng tôi làm sao hát được bài ca của Ðức Giê-hô-va?\n" +
            "5 Hỡi Giê-ru-sa-lem, nếu ta quên ngươi, Nguyện tay hữu ta quên tài năng nó đi!\n" +
            "6 Nếu ta không nhớ đến ngươi, Chẳng thích Giê-ru-sa-lem hơn Sự vui vẻ nhất của ta, Nguyện lưỡi ta dính nơi ổ gà!\n" +
            "7 Hỡi Ðức Giê-hô-va, xin hãy nhớ lại các con cái Ê-đôm; Trong ngày Giê-ru-sa-lem, Chúng nó nói rằng: Hãy hủy hoại, hãy hủy hoại Cho đến tận nền nó đi!\n" +
            "8 Ớ con gái Ba-by-lôn, là kẻ phải bị diệt, Phước cho người báo trả ngươi Tùy theo điều ác ngươi đã làm cho chúng ta!\n" +
            "9 Phước cho người bắt con nhỏ ngươi, Ðem chà nát chúng nó nơi hòn đá!\n";
    /**
     * Eight verse lines, numbered 1 to 8, kept in the same numbered, newline-terminated form as
     * the other blocks.
     */
    private String b19_138=
            "1 Tôi sẽ hết lòng cảm tạ Chúa, Hát ngợi khen Chúa trước mặt các thần.\n" +
            "2 Tôi sẽ thờ lạy hướng về đền thánh của Chúa, Cảm tạ danh Chúa vì sự nhơn từ và sự chơn thật của Chúa; Vì Chúa đã làm cho lời Chúa được tôn cao Hơn cả danh-thinh Chúa.\n" +
            "3 Trong ngày tôi kêu cầu, Chúa đáp lại, Giục lòng tôi mạnh mẽ.\n" +
            "4 Hỡi Ðức Giê-hô-va, các vua thế gian sẽ cảm tạ Ngài, Vì họ đã nghe những lời của miệng Ngài.\n" +
            "5 Phải, họ sẽ hát xướng về đường lối Ðức Giê-hô-va, Vì vinh hiển Ðức Giê-hô-va là lớn thay.\n" +
            "6 Dầu Ðức Giê-hô-va cao cả, thì cũng đoái đến những người hèn hạ; Còn kẻ kiêu ngạo, Ngài nhận biết từ xa.\n" +
            "7 Dẫu tôi đi giữa gian truân, Chúa sẽ làm cho tôi được sống, Giơ tay Chúa ra chống trả cơn giận của kẻ thù nghịch tôi, Và tay hữu Chúa sẽ cứu tôi.\n" +
            "8 Ðức Giê-hô-va sẽ làm xong việc thuộc về tôi. Hỡi Ðức Giê-hô-va, sự nhơn từ Ngài còn đến đời đời; Xin chớ bỏ công việc của tay Ngài.\n";
    /**
     * Twenty-four verse lines, numbered 1 to 24. A split on "\n" gives 24 entries, and entry 0
     * holds verse 1, so the array index is always one less than the verse number.
     */
    private String b19_139=
            "1 Hỡi Ðức Giê-hô-va, Ngài đã dò xét tôi, và biết tôi.\n" +
            "2 Chúa biết khi tôi ngồi, lúc tôi đứng dậy; Từ xa Chúa hiểu biết ý tưởng tôi.\n" +
            "3 Chúa xét nét nẻo đàng và sự nằm ngủ tôi, Quen biết các đường lối tôi.\n" +
            "4 Vì lời chưa ở trên lưỡi tôi, Kìa, hỡi Ðức Giê-hô-va, Ngài đã biết trọn hết rồi.\n" +
            "5 Chúa bao phủ tôi phía sau và phía trước, Ðặt tay Chúa trên mình tôi.\n" +
            "6 Sự tri thức dường ấy, thật diệu kỳ quá cho tôi, Cao đến đổi tôi không với kịp!\n" +
            "7 Tôi sẽ đi đâu xa Thần Chúa? Tôi sẽ trốn đâu khỏi mặt Chúa?\n" +
            "8 Nếu tôi lên trời, Chúa ở tại đó, Ví tôi nằm dưới âm-phủ, kìa, Chúa cũng có ở đó.\n" +
            "9 Nhược bằng tôi lấy cánh hừng đông, Bay qua ở tại cuối cùng biển,\n" +
            "10 Tại đó tay Chúa cũng sẽ dẫn dắt tôi, Tay hữu Chúa sẽ nắm giữ tôi.\n" +
            "11 Nếu tôi nói: Sự tối tăm chắc sẽ che khuất tôi, Ánh sáng chung quanh tôi trở nên đêm tối,\n" +
            "12 Thì chính sự tối tăm không thể giấu chi khỏi Chúa, Ban đêm soi sáng như ban ngày, Và sự tối tăm cũng như ánh sáng cho Chúa.\n" +
            "13 Vì chính Chúa nắn nên tâm thần tôi, Dệt thành tôi trong lòng mẹ tôi.\n" +
            "14 Tôi cảm tạ Chúa, vì tôi được dựng nên cách đáng sợ lạ lùng. Công việc Chúa thật lạ lùng, lòng tôi biết rõ lắm.\n" +
            "15 Khi tôi được dựng nên trong nơi kín, Chịu nắn nên cách xảo lại nơi thấp của đất, Thì các xương cốt tôi không giấu được Chúa.\n" +
            "16 Mắt Chúa đã thấy thể chất vô hình của tôi; Số các ngày định cho tôi, Ðã biên vào sổ Chúa trước khi chưa có một ngày trong các ngày ấy.\n" +
            "17 Hỡi Ðức Chúa Trời, các tư tưởng Chúa quí báu cho tôi thay! Số các tư tưởng ấy thật lớn thay!\n" +
            "18 Nếu tôi muốn đếm các tư tưởng ấy, thì nhiều hơn cát. Khi tôi tỉnh thức tôi còn ở cung Chúa.\n" +
            "19 Hỡi Ðức Chúa Trời, Chúa ắt sẽ giết kẻ ác! Hỡi người huyết, hãy đi khỏi ta.\n" +
            "20 Chúng nó nói nghịch Chúa cách phớm phỉnh, Kẻ thù nghịch Chúa lấy danh Chúa mà làm chơi.\n" +
            "21 Hỡi Ðức Giê-hô-va, tôi há chẳng ghét những kẻ ghét Chúa ư? Há chẳng gớm ghiếc những kẻ dấy nghịch Chúa sao?\n" +
            "22 Tôi ghét chúng nó, thật là ghét, Cầm chúng nó bằng kẻ thù nghịch tôi.\n" +
            "23 Ðức Chúa Trời ơi, xin hãy tra xét tôi, và biết lòng tôi; Hãy thử thách tôi, và biết tư tưởng tôi;\n" +
            "24 Xin xem thử tôi có lỗi ác nào chăng, Xin dắt tôi vào con đường đời đời.\n";
    /**
     * Thirteen verse lines, numbered 1 to 13. This block is selected by the highest number the
     * constructor accepts, 140.
     */
    private String b19_140=
            "1 Hỡi Ðức Giê-hô-va, xin hãy giải cứu tôi khỏi kẻ ác, Bảo hộ tôi khỏi người hung bạo,\n" +
            "2 Là kẻ toan mưu ác nơi lòng: Hằng ngày chúng nó hiệp lại đặng tranh chiến.\n" +
            "3 Chúng nó mài nhọn lưỡi mình như rắn, Có nọc độc rắn hổ trong môi mình.\n" +
            "4 Hỡi Ðức Giê-hô-va, xin hãy giữ tôi khỏi tay kẻ ác, Bảo hộ tôi khỏi người hung bạo, Là kẻ toan mưu làm bước tôi vấp ngã.\n" +
            "5 Những kẻ kiêu ngạo đã gài bẫy và trăng dây cho tôi, Giương lưới dọc dài theo đường; Chúng nó cũng đặt vòng gài tôi.\n" +
            "6 Tôi thưa cùng Ðức Giê-hô-va rằng: Ngài là Ðức Chúa Trời tôi. Ðức Giê-hô-va ôi! Xin lắng tai nghe tiếng nài xin của tôi.\n" +
            "7 Hỡi Chúa Giê-hô-va, là sức lực về sự cứu rỗi tôi, Chúa che chở đầu tôi trong ngày chiến trận.\n" +
            "8 Hỡi Ðức Giê-hô-va, xin chớ ứng hoàn sự ước ao kẻ ác; Chớ giúp thành mưu kế nó, e nó tự cao chăng.\n" +
            "9 Nguyện sự gian ác của môi những kẻ vây tôi Bao phủ đầu chúng nó!\n" +
            "10 Nguyện than lửa đỏ đổ trên chúng nó! Nguyện chúng nó bị quăng vào lửa, Trong nước sâu, chẳng cất dậy được nữa!\n" +
            "11 Người nào có lưỡi gian trá chẳng vững lập trong xứ; Tai họa sẽ đuổi theo kẻ hung bạo đặng đánh đổ hắn.\n" +
            "12 Tôi biết rằng Ðức Giê-hô-va sẽ binh vực duyên cớ kẻ khổ nạn, Ðoán xét công bình cho người thiếu thốn.\n" +
            "13 Người công bình hẳn sẽ cảm tạ danh Chúa; Người ngay thẳng sẽ ở trước mặt Chúa.\n";

    /**
     * Chooses the stored text from psalmNumber. Only the seven values 134 through 140 select a
     * block. Any other value, such as 0, 133 or 141, leaves bibletext at its default null and
     * raises no error, so the object still builds but carries no text.
     */
    public viBible19_20(int psalmNumber) {
        // The switch has no default branch, which is why unmatched numbers fall through it
        // silently. Each case ends in break. Without the breaks, control would fall into the
        // following cases and keep reassigning the field. For example, 134 would end up holding
        // b19_140's text, because that is the last assignment reached.
        switch (psalmNumber){
            case 134:
                bibletext=b19_134;break;
            case 135:
                bibletext=b19_135;break;
            case 136:
                bibletext=b19_136;break;
            case 137:
                bibletext=b19_137;break;
            case 138:
                bibletext=b19_138;break;
            case 139:
                bibletext=b19_139;break;
            case 140:
                bibletext=b19_140;break;
        }
    }

    /**
     * Returns the selected block itself, not a description of the object. For example, new
     * viBible19_20(134) yields three lines beginning "1 ", "2 " and "3 ". For a number outside 134
     * to 140 it returns null, so callers that use the result directly, such as calling length() on
     * it, would get a NullPointerException.
     */
    @Override
    public String toString() {
        // No copy or formatting step happens here. The caller receives the same String reference
        // the constructor stored, which is harmless because Java strings are immutable.
        return bibletext;
    }
}
