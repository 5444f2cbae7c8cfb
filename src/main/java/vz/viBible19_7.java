/*
 * Maps a chapter number from 43 to 49 onto one fixed block of Vietnamese verse text and returns
 * that text through toString. The constructor is the only place the choice is made: it copies one
 * of seven private string fields into bibletext, and toString returns whatever was copied. Each
 * text field is a constant holding one numbered verse per line, with every line ending in a
 * newline, so a caller that prints or splits the result gets one verse per line. Any number
 * outside 43 to 49 selects nothing and leaves the text null.
 */
package vz;

/**
 * One instance stands for one chapter, fixed when it is constructed; no method changes it
 * afterwards, although bibletext is neither private nor final, so other code in package vz can
 * overwrite it.
 */
public class viBible19_7 {
    /**
     * Holds the selected chapter text; it stays null when the constructor's switch finds no
     * matching case, because no default branch assigns it.
     */
    String bibletext;

    /**
     * Reads the psalmText fields even though they are declared further down; Java runs instance
     * field initializers before the constructor body, so each field already holds its text when
     * the switch executes. For example, new viBible19_7(46) sets bibletext to the eleven-verse
     * text in psalmText46, while new viBible19_7(50) or new viBible19_7(0) leaves it null.
     */
    public viBible19_7(int chapter) {
        // Each case ends with break so exactly one field is copied; without a break, control would
        // fall through to the next case and overwrite bibletext. For example, 43 would end up
        // holding the text for 44, and so on down to 49.
        switch (chapter) {
            case 43:
                bibletext = psalmText43;
                break;
            case 44:
                bibletext = psalmText44;
                break;
            case 45:
                bibletext = psalmText45;
                break;
            case 46:
                bibletext = psalmText46;
                break;
            case 47:
                bibletext = psalmText47;
                break;
            case 48:
                bibletext = psalmText48;
                break;
            case 49:
                bibletext = psalmText49;
                // Last mapped chapter; there is no default case, so any value below 43 or above 49
                // passes through without an assignment.
                break;
        }
    }

    /**
     * Returns the stored text unchanged, including null for an unmapped chapter. Java string
     * conversion turns that null into the four characters null, so "" + new viBible19_7(99) yields
     * "null" without an exception. Calling a method on the returned value directly, such as
     * toString().length(), throws a NullPointerException instead.
     */
    public String toString() {
        return bibletext;
    }

    /**
     * Five verses, numbered 1 to 5. As in every text field here, each verse is one line that
     * begins with its number and a space and ends in a newline, so the whole string also ends with
     * a newline. The pieces are literals joined with +, which Java folds into a single
     * compile-time constant. Because of that, every instance refers to the same interned String
     * rather than building its own copy.
     */
    private String psalmText43 = "1 Ðức Chúa Trời ôi! xin hãy đoán xét tôi, và binh vực duyên cớ tôi đối cùng một dân vô đạo; Hãy giải cứu tôi khỏi ngươi dối gạt chẳng công bình.\n" +
            "2 Vì, Ðức Chúa Trời ôi! Chúa là sức lực tôi; cớ sao Chúa đã từ bỏ tôi? Nhơn sao tôi phải ở buồn thảm Vì cớ kẻ thù nghịch hà hiếp tôi?\n" +
            "3 Cầu Chúa phát ánh sáng và sự chơn thật của Chúa ra: Nó sẽ dẫn tôi, đưa tôi đến núi thánh và nơi ở của Chúa.\n" +
            "4 Bấy giờ tôi sẽ đi đến bàn thờ Ðức Chúa Trời, Tức đến cùng Ðức Chúa Trời, là sự rất vui mừng của tôi: Hỡi Chúa, là Ðức Chúa Trời tôi, tôi sẽ lấy đờn cầm mà ngợi khen Chúa.\n" +
            "5 Hỡi linh hồn ta, cớ sao ngươi sờn ngã và bồn chồn trong mình ta? Hãy trông cậy nơi Ðức Chúa Trời; ta sẽ còn ngợi khen Ngài nữa: Ngài là sự cứu rỗi của mặt ta, và là Ðức Chúa Trời ta.\n";

    /**
     * Twenty-six verses, the longest text in the class. Calling split("\n") on it yields 26
     * entries, because String.split drops the empty string that follows the final newline. The
     * verse number of each entry is everything before its first space.
     */
    private String psalmText44 = "1 Hỡi Ðức Chúa Trời, lỗ tôi chúng tôi có nghe, Tổ phụ chúng tôi đã thuật lại Công việc Chúa đã làm trong đời họ, Buổi ngày xưa.\n" +
            "2 Chúa dùng tay mình đuổi các dân tộc ra, song lại tài bồi tổ phụ chúng tôi; Chúa làm khổ cho các dân; nhưng lại làm cho tổ phụ chúng tôi lan ra.\n" +
            "3 Vì họ chẳng nhờ thanh gươm mình mà được xứ, Cũng chẳng nhờ cánh tay mình mà được cứu; Bèn nhờ tay hữu Chúa, cánh tay Chúa, và sự sáng mặt Chúa, Vì Chúa làm ơn cho họ.\n" +
            "4 Hỡi Ðức Chúa Trời, Chúa và vua tôi; Cầu Chúa ban lịnh giải cứu Gia-cốp.\n" +
            "5 Nhờ Chúa, chúng tôi sẽ xô đổ cừu địch chúng tôi; Nhơn danh Chúa, chúng tôi giày đạp những kẻ dấy nghịch cùng chúng tôi.\n" +
            "6 Vì tôi chẳng nhờ cậy cung tôi, Thanh gươm tôi cũng sẽ chẳng cứu tôi đâu;\n" +
            "7 Nhưng Chúa đã cứu chúng tôi khỏi cừu địch chúng tôi, Làm bỉ mặt những kẻ ghen ghét chúng tôi.\n" +
            "8 Hằng ngày chúng tôi đã khoe mình về Ðức Chúa Trời, Lại sẽ cảm tạ danh Chúa đến đời đời.\n" +
            "9 Song nay Chúa đã từ bỏ chúng tôi, làm cho chúng tôi bị nhuốc nhơ, Chúa chẳng còn đi ra cùng đạo binh chúng tôi nữa.\n" +
            "10 Chúa khiến chúng tôi lui lại trước mặt cừu địch, Và kẻ ghét chúng tôi cướp lấy của cho mình.\n" +
            "11 Chúa đã phó chúng tôi khác nào chiên bị định làm đồ ăn, Và đã làm tan lạc chúng tôi trong các nước.\n" +
            "12 Chúa đã bán dân sự Chúa không giá chi, Và đáng giá chúng nó chẳng cao.\n" +
            "13 Chúa làm chúng tôi thành vật ô nhục cho kẻ lân cận chúng tôi, Làm đồ nhạo báng và một sự chê cười cho những kẻ ở xung quanh.\n" +
            "14 Chúa làm chúng tôi nên tục ngữ giữa các nước, Trong các dân, ai thấy chúng tôi bèn lắc đầu.\n" +
            "15 Cả ngày sự sỉ nhục ở trước mặt tôi, Sự hổ ngươi bao phủ mặt tôi,\n" +
            "16 Tại vì tiếng sỉ nhục mắng chưởi, Và vì cớ kẻ thù nghịch và kẻ báo thù.\n" +
            "17 Mọi điều ấy đã xảy đến cho chúng tôi; song chúng tôi nào quên Chúa. Cũng không bội nghịch giao ước của Chúa.\n" +
            "18 Lòng chúng tôi không thối lại, Bước chúng tôi cũng không trở khỏi lối Chúa.\n" +
            "19 Dầu vậy, Chúa đã bẻ nát chúng tôi trong chỗ chó rừng, Bao phủ chúng tôi bằng bóng sự chết.\n" +
            "20 Nếu chúng tôi có quên danh Ðức Chúa Trời chúng tôi, Hoặc giơ tay mình hướng về một thần lạ,\n" +
            "21 Ðức Chúa Trời há sẽ chẳng hỏi tra sao? Vì Ngài biết thấy sự bí mật của lòng.\n" +
            "22 Thật vì Chúa mà hằng ngày chúng tôi bị giết, Chúng tôi bị kể như con chiên dành cho lò cạo.\n" +
            "23 Hỡi Chúa, hãy tỉnh thức! Nhơn sao Chúa ngủ? Hãy chổi dậy, chớ từ bỏ chúng tôi luôn luôn.\n" +
            "24 Cớ sao Chúa giấu mặt đi, Quên nỗi hoạn nạn và sự hà hiếp chúng tôi?\n" +
            "25 Vì linh hồn chúng tôi bị phục dưới bụi tro; Thân thể chúng tôi dính vào đất.\n" +
            "26 Xin Chúa hãy chổi dậy mà giúp đỡ chúng ta, Hãy vì sự nhơn từ Chúa mà chuộc chúng tôi.\n";

    /**
     * Seventeen verses, selected when the constructor receives 45. Its lines follow the same
     * number-space-text-newline layout, so code that counts newlines returns 17 for this chapter.
     */
    private String psalmText45 = "1 Lòng tôi đầy tràn những lời tốt; Tôi nói điều tôi vịnh cho vua; Lưỡi tôi như ngòi viết của văn sĩ có tài.\n" +
            "2 Ngài xinh đẹp hơn hết thảy con trai loài người; Aân điển tràn ra nơi môi Ngài: Vì vậy, Ðức Chúa Trời đã ban phước cho Ngài đến đời đời.\n" +
            "3 Hỡi Ðấng mạnh dạn, hãy đai gươm nơi hông, Là sự vinh hiển và sự oai nghi của Ngài.\n" +
            "4 Vì cớ sự chơn thật, sự hiền từ, và sự công bình, Hãy lấy sự oai nghi Ngài cỡi xe lướt tới cách thắng trận; Tay hữu Ngài sẽ dạy cho Ngài những việc đáng kính.\n" +
            "5 Các mũi tên Ngài bén nhọn, Bắn thấu tim kẻ thù nghịch vua; Các dân đều ngã dưới Ngài.\n" +
            "6 Hỡi Ðức Chúa Trời, ngôi Chúa còn mãi đời nọ qua đời kia; Binh quyền nước Chúa là một binh quyền ngay thẳng.\n" +
            "7 Chúa ưa sự công bình, và ghét điều gian ác; Cho nên Ðức Chúa Trời, là Ðức Chúa Trời của Chúa, đã xức dầu cho Chúa Bằng dầu vui vẻ trổi hơn đồng loại Chúa.\n" +
            "8 Các áo xống Ngài bay mùi thơm một dược, trầm hương, và nhục quế; Từ trong đền ngà có tiếng nhạc khí bằng dây làm vui vẻ Ngài.\n" +
            "9 Trong bọn người nữ tôn quí của Ngài có các công chúa; Hoàng hậu đứng bên hữu Ngài, trang sức vàng ô-phia.\n" +
            "10 Hỡi con gái, hãy nghe, hãy suy nghĩ, hãy lắng tôi; Khá quên dân sự và nhà cửa cha của con;\n" +
            "11 Thì vua sẽ mộ nhan sắc con; Vì Ngài là chúa con; hãy tôn kính Ngài.\n" +
            "12 Con gái Ty-rơ sẽ đem lễ vật đến, Và những người giàu sang hơn hết trong dân sẽ đến cầu ơn con.\n" +
            "13 Công chúa trong đền được rất vinh hiển; Áo xống nàng đều thêu dệt bằng vàng.\n" +
            "14 Nàng sẽ mặc áo gấm ra mắt vua; Các nữ đồng trinh là bạn đi theo nàng sẽ được đưa đến Ngài.\n" +
            "15 Họ sẽ được dẫn đến có sự vui vẻ và khoái lạc, Mà vào đền vua.\n" +
            "16 Các con trai Ngài sẽ thay cho tổ phụ Ngài; Ngài sẽ lập họ làm quan trưởng trong khắp thế gian.\n" +
            "17 Tôi sẽ làm cho danh Ngài được nhắc lại trong các đời; Vì cớ ấy các dân tộc sẽ cảm tạ Ngài đời đời không thôi.\n";

    /**
     * Eleven verses, selected for 46. Verses 7 and 11 differ only by a single comma, so a search
     * that expects a unique line may match both.
     */
    private String psalmText46 = "1 Ðức Chúa Trời là nơi nương náu và sức lực của chúng tôi, Ngài sẵn giúp đỡ trong cơn gian truân.\n" +
            "2 Vì vậy, chúng tôi chẳng sợ dầu đất bị biến cải, Núi lay động và bị quăng vào lòng biển;\n" +
            "3 Dầu nước biển ầm ầm sôi bọt, Và các núi rúng động vì cớ sự chuyển dậy của nó.\n" +
            "4 Có một ngọn sông, dòng nước nó làm vui thành Ðức Chúa Trời, Là nơi thánh về chỗ ở của Ðấng Chí cao.\n" +
            "5 Ðức Chúa Trời ở giữa thành ấy; thành ấy sẽ không bị rúng động. Vừa rạng đông Ðức Chúa Trời sẽ giúp đỡ nó.\n" +
            "6 Các dân náo loạn, các nước rúng động; Ðức Chúa Trời phát tiếng, đất bèn tan chảy.\n" +
            "7 Ðức Giê-hô-va vạn quân ở cùng chúng tôi; Ðức Chúa Trời Gia-cốp là nơi nương náu của chúng tôi.\n" +
            "8 Hãy đến nhìn xem các công việc của Ðức Giê-hô-va, Sự phá tan Ngài đã làm trên đất là dường nào!\n" +
            "9 Ngài dẹp yên giặc cho đến đầu cùng trái đất, Bẻ gảy các cung, chặt các giáo ra từng miếng, Và đốt xe nơi lửa.\n" +
            "10 Hãy yên lặng và biết rằng ta là Ðức Chúa Trời; Ta sẽ được tôn cao trong các nước, cũng sẽ được tôn cao trên đất.\n" +
            "11 Ðức Giê-hô-va vạn quân ở cùng chúng tôi; Ðức Chúa Trời Gia-cốp, là nơi nương náu của chúng tôi.\n";

    /**
     * Nine verses, selected for 47; apart from the five-verse text for 43, it is the shortest text
     * the constructor can return.
     */
    private String psalmText47 = "1 Hỡi các dân, hãy vỗ tay; Hãy lấy tiếng thắng trận mà reo mừng cho Ðức Chúa Trời.\n" +
            "2 Vì Ðức Giê-hô-va Chí cao thật đáng kinh; Ngài là Vua lớn trên cả trái đất.\n" +
            "3 Ngài khiến các dân suy phục chúng tôi, Và là các nước phục dưới chơn chúng tôi.\n" +
            "4 Ngài chọn cơ nghiệp cho chúng tôi, Là sự vinh hiển của Gia-cốp mà Ngài yêu mến.\n" +
            "5 Ðức Chúa Trời ngự lên có tiếng reo mừng, Ðức Giê-hô-va thăng lên có tiếng kèn thổi.\n" +
            "6 Hãy hát ngợi khen Ðức Chúa Trời, khá hát đi; Hãy hát ngợi khen Vua chúng tôi, khá hát đi;\n" +
            "7 Vì Ðức Chúa Trời là Vua của cả trái đất; Hãy hát ngợi khen cách thông hiểu.\n" +
            "8 Ðức Chúa Trời cai trị các nước, Ðức Chúa Trời ngự ngôi thánh Ngài.\n" +
            "9 Vua các dân đều nhóm nhau lại Ðặng làm dân Ðức Chúa Trời của Áp-ra-ham; Vì các khiên của đất đều thuộc về Ðức Chúa Trời; Ngài được tôn chí cao.\n";

    /**
     * Fourteen verses, selected for 48. Splitting on newlines and reading the leading number of
     * each entry gives the values 1 through 14 in order, with no gaps.
     */
    private String psalmText48 = "1 Ðức Giê-hô-va là lớn, rất đáng được ngợi khen Trong thành của Ðức Chúa Trời chúng ta, và tại trên núi thánh Ngài.\n" +
            "2 Núi Si-ôn đẹp đẽ nổi lên về phía bắc, là kinh đô của Vua cao cả, Và là sự vui vẻ của cả thế gian.\n" +
            "3 Trong những đền các thành ấy, Ðức Chúa Trời đã tỏ mình ra Như một nơi nương náu.\n" +
            "4 Vì kìa, các vua đã hẹn hò, Cùng nhau đi qua.\n" +
            "5 Họ thấy đến, bèn sững sờ, Bối rối, rồi mau mau chạy trốn.\n" +
            "6 Tại nơi đó sự run rẩy áp hãm họ. Họ bị đau đớn khác nào đờn bà sanh đẻ.\n" +
            "7 Chúa dùng ngọn gió đông Ðánh bể các tầu Ta-rê-si.\n" +
            "8 Ðiều chúng tôi có nghe nói, thì đã thấy Trong thành của Ðức Giê-hô-va vạn quân, Tức là trong thành của Ðức Chúa Trời chúng tôi: Ðức Chúa Trời lập thành ấy vững chắc đời đời.\n" +
            "9 Hỡi Ðức Chúa Trời, tại giữa đền thờ Chúa, Chúng tôi có tưởng đến sự nhơn từ của Chúa.\n" +
            "10 Hỡi Ðức Chúa Trời, danh Chúa thể nào, Thì sự ngợi khen Chúa thể ấy cho đến các đầu cùng trái đất; Tay hữu Chúa đầy dẫy sự công bình.\n" +
            "11 Vì cớ sự đoán xét của Chúa, Nguyện núi Si-ôn vui vẻ, Các con gái Giu-đa mừng rỡ.\n" +
            "12 Hãy đi xung quanh Si-ôn, hãy dạo vòng thành, Ðếm các ngọn tháp nó;\n" +
            "13 Hãy chăm xem các đồn lũy, Xem xét các đền nó, Hầu cho các ngươi thuật lại cho dòng dõi sẽ đến.\n" +
            "14 Vì Ðức Chúa Trời nầy là Ðức Chúa Trời chúng tôi đến đời đời vô cùng; Ngài sẽ dẫn chúng tôi cho đến kỳ chết.\n";

    /**
     * Twenty verses, the last text the switch can select. Verse 18 contains a parenthesized
     * clause, the only parentheses in any of these texts, so line-based parsing must not treat
     * parentheses as delimiters.
     */
    private String psalmText49 = "1 Hỡi các dân, hãy nghe điều nầy; Hỡi hết thảy người ở thế gian, khá lắng tai nghe,\n" +
            "2 Bất luận người hạ lưu hay là thượng lưu, Người giàu có cũng như người nghèo nàn.\n" +
            "3 Miệng tôi sẽ nói lời khôn ngoan, Sự suy gẫm lòng tôi sẽ là sự thông sáng.\n" +
            "4 Tôi sẽ lắng tai nghe lời châm ngôn; Tôi sẽ lấy đờn cầm mà giải câu đố tôi.\n" +
            "5 Vì cớ sao tôi phải sợ trong ngày tai họa, Khi sự gian ác của những kẻ muốn chiếm vị tôi vây phủ tôi?\n" +
            "6 Chúng nó nhờ cậy nơi tài sản mình, Phô trương của cải dư dật mình.\n" +
            "7 Chẳng có người nào chuộc được anh em mình, Hoặc đóng giá chuộc người nơi Ðức Chúa Trời,\n" +
            "8 Hầu cho người được sống mãi mãi, Chẳng hề thấy sự hư nát.\n" +
            "9 Vì giá chuộc mạng sống họ thật mắt quá, Người không thể làm được đến đời đời.\n" +
            "10 Vì người thấy người khôn ngoan chết, Kẻ điên cuồng và người ngu dại cũng chết như nhau, Ðể lại tài sản mình cho kẻ khác.\n" +
            "11 Tư tưởng bề trong chúng nó rằng nhà mình sẽ còn mãi mãi, Và chỗ mình ở vẫn có đời nầy qua đời kia; Chúng nó cũng lấy chính tên mình đặt cho đất ruộng mình.\n" +
            "12 Nhưng loài người dầu được sang trọng, chẳng còn mãi; Nó giống như thú vật phải hư mất.\n" +
            "13 Con đường nầy mà chúng nó giữ theo, ấy là sự ngu dại của chúng nó; Dầu vậy, những kẻ đến sau họ ưng lời luận của họ.\n" +
            "14 Chúng nó bị định xuống âm phủ như một bầy chiên; Sự chết sẽ chăn giữ chúng nó: Sáng ngày người ngay thẳng sẽ quản hạt chúng nó; Sự đẹp đẽ chúng nó bị tiêu diệt trong âm phủ, Hầu cho chúng nó chẳng còn nơi ở nào nữa.\n" +
            "15 Nhưng Ðức Chúa Trời sẽ chuộc linh hồn tôi khỏi quyền âm phủ, Vì Ngài sẽ tiếp rước tôi.\n" +
            "16 Chớ sợ khi người nào trở nên giàu có, Lúc sự vinh hiển nhà người ấy tăng lên;\n" +
            "17 Vì khi người chết chẳng đem đi gì được, Sự vinh hiển người cũng không theo người xuống mồ mả đâu.\n" +
            "18 Dẫu cho đương lúc sống người chúc phước cho linh hồn mình (Vả, người ta sẽ khen ngợi mình, nếu mình làm ích lợi cho mình),\n" +
            "19 Thì người hẳn sẽ đi đến dòng dõi tổ phụ mình: Họ sẽ chẳng còn thấy ánh sáng nữa.\n" +
            "20 Người nào hưởng sự sang trọng mà không hiểu biết gì, Giống như thú vật phải hư mất.\n";
}
