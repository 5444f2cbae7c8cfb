/*
 * Holds seven fixed blocks of Vietnamese verse text, keyed by the numbers 141 through 147, and
 * returns the block picked when the object is built. The constructor maps its argument to one of
 * the private text fields and stores that reference in bibletext. toString then returns bibletext
 * unchanged, so printing or concatenating the object yields the selected block. No method here
 * reassigns bibletext after construction. A number outside 141 to 147 leaves it null.
 */
package vz;

/**
 * Each instance carries references to all seven text fields, but only the one chosen by the
 * constructor is ever reachable through its public methods; there is no getter and no way to pick
 * a second block without building a new object.
 */
public class viBible19_21 {


    /**
     * Package-private and not final, so code in package vz can read or overwrite it directly. It
     * stays null unless the constructor matches a case, and toString passes that null straight
     * through.
     */
    String bibletext;

    /**
     * Block for key 141: ten lines, each a verse number, a space, the verse text and a trailing
     * newline, including after the last verse. Splitting on "\n" gives ten elements, numbered 1 to
     * 10. Because every piece is a string literal joined with +, the whole value is a compile-time
     * constant, so all instances share one interned string.
     */
    private String b19_141 = "1 Hỡi Ðức Giê-hô-va, tôi đã cầu khẩn Ngài, xin mau mau đến cùng tôi. Khi tôi kêu cầu Ngài, xin hãy lắng tai nghe tiếng tôi.\n" +
            "2 Nguyện lời cầu nguyện tôi thấu đến trước mặt Chúa như hương, Nguyện sự giơ tay tôi lên được giống như của lễ buổi chiều!\n" +
            "3 Hỡi Ðức Giê-hô-va, xin hãy giữ miệng tôi, Và canh cửa môi tôi.\n" +
            "4 Xin chớ để lòng tôi hướng về điều gì xấu xa, Ðặng làm việc ác với kẻ làm ác; Nguyện tôi không ăn vật ngon của chúng nó.\n" +
            "5 Nguyện người công bình đánh tôi, ấy là ơn; Nguyện người sửa dạy tôi, ấy khác nào dầu trên đầu, Ðầu tôi sẽ không từ chối. Vì dẫu trong khi chúng nó làm ác, tôi sẽ cứ cầu nguyện.\n" +
            "6 Các quan xét chúng nó bị ném xuống bên hòn đá; Họ sẽ nghe lời tôi, vì lời tôi êm dịu.\n" +
            "7 Hài cốt chúng tôi bị rải rác nơi cửa âm phủ, Khác nào khi người ta cày ruộng và tách đất ra.\n" +
            "8 Chúa Giê-hô-va ôi! mắt tôi ngưỡng vọng Chúa, Tôi nương náu mình nơi Chúa; Xin chớ lìa bỏ linh hồn tôi.\n" +
            "9 Cầu Chúa giữ tôi khỏi bẫy chúng nó đã gài tôi, Và khỏi vòng kẻ làm ác.\n" +
            "10 Nguyện kẻ ác bị sa vào chánh lưới nó, Còn tôi thì được thoát khỏi.\n";

    /**
     * Block for key 142, in the same number-space-text-newline layout: seven verses, numbered 1
     * through 7, with the final line also ending in a newline.
     */
    private String b19_142 = "1 Tôi cất tiếng kêu cầu cùng Ðức Giê-hô-va; Tôi cất tiếng cầu khẩn Ðức Giê-hô-va.\n" +
            "2 Ở trước mặt Ngài tôi tuôn đổ sự than thở tôi, Bày tỏ sự gian nan tôi.\n" +
            "3 Khi tâm hồn nao sờn trong mình tôi, Thì Chúa đã biết nẻo-đàng tôi. Trên con đường tôi đi, Chúng nó gài kín một cai bẫy.\n" +
            "4 Xin Chúa nhìn phía hữu tôi, coi; Chẳng có ai nhận biết tôi; Tôi cũng không có nơi nào để nương náu mình; Chẳng người nào hỏi thăm linh hồn tôi.\n" +
            "5 Hỡi Ðức Giê-hô-va, tôi kêu cầu cùng người, Mà rằng: Ngài là nơi nương náu của tôi, Phần tôi trong đất kẻ sống.\n" +
            "6 Xin Chúa lắng nghe tiếng tôi, Vì tôi bị khốn khổ vô cùng; Xin hãy cứu tôi khỏi kẻ bắt bớ tôi, Vì chúng nó mạnh hơn tôi.\n" +
            "7 Xin hãy rút linh hồn tôi khỏi ngục khám, Ðể tôi cảm tạ danh Chúa. Những người công bình sẽ vây quanh tôi, Bởi vì Chúa làm ơn cho tôi.\n";

    /**
     * Block for key 143, twelve verses, numbered 1 to 12. The numbers are plain text at the start
     * of each line, so finding a verse's number means parsing up to the first space.
     */
    private String b19_143 = "1 Hỡi Ðức Giê-hô-va, xin hãy nghe lời cầu nguyện tôi, lắng tai nghe sự nài xin của tôi; Nhơn sự thành tín và sự công bình Chúa, xin hãy đáp lại tôi.\n" +
            "2 Xin chớ đoán xét kẻ tôi tớ Chúa; Vì trước mặt Chúa chẳng người sống nào được xưng là công bình.\n" +
            "3 Kẻ thù nghịch đã đuổi theo linh hồn tôi, Giày đạp mạng sống tôi dưới đất; Nó làm cho tôi phải ở nơi tối tăm, Khác nào kẻ đã chết từ lâu rồi.\n" +
            "4 Vì vậy, thần linh tôi nao sờn, Tấm lòng sầu não trong mình tôi.\n" +
            "5 Tôi nhớ lại các ngày xưa, Tưởng đến mọi việc Chúa đã làm, Và suy gẫm công việc của tay Chúa.\n" +
            "6 Tôi giơ tay lên hướng về Chúa; Lòng tôi khát khao Chúa như đất khô khan vậy.\n" +
            "7 Ðức Giê-hô-va ôi! xin mau mau đáp lời tôi! Thần linh tôi nao sờn. Xin chớ giấu mặt Chúa cùng tôi, E tôi giống như kẻ xuống huyệt chăng.\n" +
            "8 Vừa buổi sáng, xin cho tôi nghe sự nhơn từ Chúa, Vì tôi để lòng trông cậy nơi Chúa; Xin chỉ cho tôi biết con đường phải đi, Vì linh hồn tôi ngưỡng vọng Chúa.\n" +
            "9 Hỡi Ðức Giê-hô-va, xin giải cứu tôi khỏi kẻ thù nghịch; Tôi chạy nương náu mình nơi Ngài.\n" +
            "10 Xin dạy tôi làm theo ý muốn Chúa, Vì Chúa là Ðức Chúa Trời tôi; Nguyện Thần tốt lành của Chúa đến tôi vào đất bằng thẳng.\n" +
            "11 Hỡi Ðức Giê-hô-va, vì cớ danh Ngài, xin hãy cho tôi được sống; Nhờ sự công bình Ngài, xin hãy rút linh hồn tôi khỏi gian truân.\n" +
            "12 Nhờ sự nhơn từ Chúa, xin hãy diệt hết kẻ thù nghịch tôi, Và hủy hoại những kẻ hà hiếp tôi; Vì tôi là kẻ tôi tớ Chúa.\n";

    /**
     * Block for key 144, fifteen verses. Verses 8 and 11 share the same closing clause, so
     * searching for that phrase returns the first match, verse 8, unless the search starts after
     * it.
     */
    private String b19_144 = "1 Ðáng ngợi khen Ðức Giê-hô-va thay, là hòn đá tôi! Ngài dạy tay tôi đánh giặc, Tập ngón tay tôi tranh đấu.\n" +
            "2 Ngài là sự nhơn từ tôi, đồn lũy tôi, Nơi ẩn náu cao của tôi, và là Ðấng giải cứu tôi, Cũng là cái khiên tôi, và nơi tôi nương náu mình; Ngài bắt dân tôi phục dưới tôi.\n" +
            "3 Hỡi Ðức Giê-hô-va, loài người là chi, mà Ngài nhận biết nó? Con loài người là gì, mà Ngài đoái đến?\n" +
            "4 Loài người giống như hơi thở, Ðời người như bóng bay qua.\n" +
            "5 Hỡi Ðức Giê-hô-va, xin hãy hạ các từng trời, và giáng xuống, Ðụng đến núi, thì núi sẽ xông khói lên.\n" +
            "6 Xin hãy phát chớp nhoáng làm tản lạc kẻ thù nghịch, Bắn tên Chúa mà làm cho chúng nó lạc đường.\n" +
            "7 Cầu Chúa hãy giơ tay ra từ trên cao, Giải cứu tôi, vớt tôi lên khỏi nước sâu, Cùng khỏi tay kẻ ngoại bang;\n" +
            "8 Miệng chúng nó buông điều dối gạt, Tay hữu chúng nó là tay hữu láo xược.\n" +
            "9 Hỡi Ðức Chúa Trời, tôi sẽ hát xướng cho Chúa một bài ca mới, Lấy đờn cầm mười dây mà hát ngợi khen Chúa.\n" +
            "10 Chúa ban sự cứu rỗi cho các vua, Giải cứu Ða-vít, kẻ tôi tớ Chúa, khỏi thanh gươm tàn hại.\n" +
            "11 Xin giải tôi thoát khỏi tay kẻ ngoại bang; Miệng chúng nó buông điều dối gạt, Tay hữu chúng nó là tay hữu láo xược.\n" +
            "12 Nguyện các con trai chúng tôi Giống như cây đương mọc lên mạnh mẽ; Nguyện các con gái chúng tôi như đá góc nhà, Chạm theo lối kiểu của đền.\n" +
            "13 Nguyện kho lẫm chúng tôi được đầy dẫy, Có đủ các thứ lương thực; Nguyện chiên chúng tôi sanh sản hằng ngàn hằng muôn Trong đồng ruộng chúng tôi.\n" +
            "14 Nguyện bò cái chúng tôi sanh đẻ nhiều; Nguyện chớ có sự triệt hạ, sự ra xông đánh, Hay là tiếng la hãi trong các hàng phố chúng tôi.\n" +
            "15 Phước cho dân nào được quang cảnh như vậy! Phước cho dân nào có Giê-hô-va làm Ðức Chúa Trời mình!\n";

    /**
     * Block for key 145, the longest here at twenty-one verses. Two-digit numbers change the
     * prefix width, for example "9 " versus "10 ", so fixed-width slicing of lines would misalign
     * past verse 9.
     */
    private String b19_145 = "1 Hỡi Vua, là Ðức Chúa Trời tôi, tôi sẽ tôn cao Ngài, Chúc tụng danh Ngài đến đời đời vô cùng.\n" +
            "2 Hằng ngày tôi sẽ chúc tụng Chúa. Ngợi khen danh Chúa đến đời đời vô cùng.\n" +
            "3 Ðức Giê-hô-va là lớn và đáng ngợi khen thay; Sự cao cả Ngài không thể dò xét được.\n" +
            "4 Dòng dõi nầy sẽ ca tụng công việc Chúa cho dòng dõi kia, Và rao truyền việc quyền năng của Chúa.\n" +
            "5 Tôi sẽ suy gẫm về sự tôn vinh oai nghi rực rỡ của Chúa, Và về công việc lạ lùng của Ngài.\n" +
            "6 Người ta sẽ nói ra sự năng lực về việc đáng kinh của Chúa; Còn tôi sẽ rao truyền sự cao cả của Chúa.\n" +
            "7 Người ta sẽ truyền ra kỷ niệm về sự nhơn từ lớn của Chúa, Và hát lớn lên sự công bình Chúa.\n" +
            "8 Ðức Giê-hô-va hay làm ơn, có lòng thương xót, Chậm nóng giận, và đầy sự nhơn từ.\n" +
            "9 Ðức Giê-hô-va làm lành cho muôn người, Sự từ bi Ngài giáng trên các vật Ngài làm nên.\n" +
            "10 Hỡi Ðức Giê-hô-va, các công việc Ngài sẽ ngợi khen Ngài; Những người thánh Ngài cũng sẽ chúc tụng Ngài.\n" +
            "11 Họ sẽ nói về sự vinh hiển nước Chúa, Thuật lại quyền năng của Chúa.\n" +
            "12 Ðặng tỏ ra cho con loài người biết việc quyền năng của Chúa, Và sự vinh hiển oai nghi của nước Ngài.\n" +
            "13 Nước Chúa là nước có đời đời, Quyền cai trị của Chúa còn đến muôn đời.\n" +
            "14 Ðức Giê-hô-va nâng đỡ mọi người sa ngã, Và sửa ngay lại mọi người cong khom.\n" +
            "15 Con mắt muôn vật đều ngửa trông Chúa, Chúa ban cho chúng đồ ăn tùy theo thì.\n" +
            "16 Chúa sè tay ra, Làm cho thỏa nguyện mọi loài sống.\n" +
            "17 Ðức Giê-hô-va là công bình trong mọi đường Ngài, Hay làm ơn trong mọi công việc Ngài.\n" +
            "18 Ðức Giê-hô-va ở gần mọi người cầu khẩn Ngài. Tức ở gần mọi người có lòng thành thực cầu khẩn Ngài.\n" +
            "19 Ngài làm thỏa nguyện mọi người kính sợ Ngài; Cũng nghe tiếng kêu cầu của họ, và giải cứu cho.\n" +
            "20 Ðức Giê-hô-va bảo hộ những kẻ yêu mến Ngài, Song hủy diệt những kẻ ác.\n" +
            "21 Miệng tôi sẽ đồn ra sự ngợi khen Ðức Giê-hô-va; Nguyện cả loài xác thịt chúc tụng danh thánh của Ngài, Cho đến đời đời vô cùng.\n";

    /**
     * Block for key 146, ten verses. Some lines end in a comma rather than a full stop, for
     * example verses 6, 8 and 9, so sentence boundaries do not match line boundaries.
     */
    private String b19_146 = "1 Ha-lê-lu-gia! Hỡi linh hồn ta, hãy ngợi khen Ðức Giê-hô-va!\n" +
            "2 Trọn đời sống tôi sẽ ngợi khen Ðức Giê-hô-va; Hễ tôi còn sống chừng nào tôi sẽ hát xướng cho Ðức Chúa Trời tôi chừng nấy.\n" +
            "3 Chớ nhờ cậy nơi các vua chúa, Cũng đừng nhờ cậy nơi con loài người, là nơi không có sự tiếp trợ.\n" +
            "4 Hơi thở tắt đi, loài người bèn trở về bụi đất mình; Trong chánh ngày đó các mưu mô nó liền mất đi.\n" +
            "5 Phước cho người nào có Ðức Chúa Trời của Gia-cốp giúp đỡ mình, Ðể lòng trông cậy nơi Giê-hô-va Ðức Chúa Trời mình!\n" +
            "6 Ngài là Ðấng dựng nên trời đất, Biển, và mọi vật ở trong đó; Ngài giữ lòng thành thực đời đời,\n" +
            "7 Ðoán xét công bình cho kẻ bị hà hiếp, Và ban bánh cho người đói. Ðức Giê-hô-va giải phóng người bị tù.\n" +
            "8 Ðức Giê-hô-va mở mắt cho người đui; Ðức Giê-hô-va sửa ngay lại những kẻ cong khom; Ðức Giê-hô-va yêu mến người công bình;\n" +
            "9 Ðức Giê-hô-va bảo hộ khách lạ, Nâng đỡ kẻ mồ côi và người góa bụa; Nhưng Ngài làm cong quẹo con đường kẻ ác,\n" +
            "10 Ðức Giê-hô-va sẽ cai trị đời đời; Ở Si-ôn, Ðức Chúa Trời ngươi làm Vua đến muôn đời! Ha-lê-lu-gia!\n";

    /**
     * Block for key 147, twenty verses. The first line contains ",!" exactly as written, so the
     * text of verse 1 is "Khá ngợi khen Ðức Giê-hô-va,! vì là điều tốt. …"
     */
    private String b19_147 = "1 Khá ngợi khen Ðức Giê-hô-va,! vì là điều tốt. Hãy hát ngợi khen Ðức Chúa Trời chúng ta; vì là việc tốt lành. Sự ngợi khen hiệp lễ nghi.\n" +
            "2 Ðức Giê-hô-va xây cất Giê-ru-sa-lem; Ngài hiệp lại những kẻ bị tản lạc của Y-sơ-ra-ên,\n" +
            "3 Chữa lành người có lòng đau thương, Và bó vít của họ.\n" +
            "4 Ngài đếm số các vì sao, Gọi từng tên hết thảy các vì ấy.\n" +
            "5 Chúa chúng tôi thật lớn, có quyền năng cả thể; Sự thông sáng Ngài vô cùng vô tận.\n" +
            "6 Ðức Giê-hô-va nâng đỡ người khiêm nhường, Ðánh đổ kẻ ác xuống đất.\n" +
            "7 Hãy hát sự cảm tạ cho Ðức Giê-hô-va, Gảy đờn cầm mà ngợi khen Ðức Chúa Trời chúng tôi.\n" +
            "8 Ngài bao các từng trời bằng mây, Sắm sửa mưa cho đất, Làm cho cỏ mọc trên núi.\n" +
            "9 Ban đồ ăn cho thú vật, Và cho quạ con kêu rêu.\n" +
            "10 Ngài chẳng đẹp lòng sức của ngựa, Cũng không thích chơn của loài người,\n" +
            "11 Bèn là đẹp lòng người kính sợ Ngài, Và kẻ trông đợi sự nhơn từ của Ngài.\n" +
            "12 Hỡi Giê-ru-sa-lem, hãy ngợi khen Ðức Giê-hô-va! Ở Si-ôn, hãy ca tụng Ðức Chúa Trời ngươi!\n" +
            "13 Vì Ngài đã làm cho then cửa ngươi nên vững chắc, Ban phước cho con cái ngươi ở giữa ngươi.\n" +
            "14 Ngài giáng bình an trong bờ cõi ngươi, Làm cho ngươi được đầy dẫy lúa-miến tốt-nhứt.\n" +
            "15 Ngài ra lịnh mình trên đất, Lời của Ngài chạy rất mau.\n" +
            "16 Ngài cho mưa tuyết như lông chiên, Rải sương móc trắng khác nào tro.\n" +
            "17 Ngài ném giá từng miếng; Ai chịu nổi được sự lạnh lẽo của Ngài?\n" +
            "18 Ngài ra lịnh làm cho tuyết giá tan ra, Khiến gió thổi, nước bèn chảy.\n" +
            "19 Ngài truyền lời mình cho Gia-cốp, Luật lệ và mạng lịnh mình cho Y-sơ-ra-ên.\n" +
            "20 Ngài chẳng hề làm vậy cho dân nào khác; Chúng nó không có biết mạng lịnh của Ngài. Ha-lê-lu-gia!\n";

    /**
     * Field initializers run before this body, so all seven text fields are already set when the
     * switch reads them. Example: new viBible19_21(143) stores the twelve-verse block, and
     * toString returns it.
     */
    public viBible19_21(int chapter) {
        // Matching is on the exact int value, with no range or offset arithmetic. 141 through 147
        // each select their own field, and any other value, including 0, negatives or 148, matches
        // no case.
        switch (chapter) {
            // Each case ends in break. Without it, control would fall through to the next case and
            // overwrite bibletext, so 141 would end up holding the 147 block.
            case 141:
                bibletext = b19_141;
                break;
            case 142:
                bibletext = b19_142;
                break;
            case 143:
                bibletext = b19_143;
                break;
            case 144:
                bibletext = b19_144;
                break;
            case 145:
                bibletext = b19_145;
                break;
            case 146:
                bibletext = b19_146;
                break;
            // Last case, and there is no default branch. An unmatched chapter therefore exits the
            // switch without assigning, and bibletext keeps its initial null.
            case 147:
                bibletext = b19_147;
                break;
        }
    }


    /**
     * Overrides Object.toString, so string concatenation, print calls and String.valueOf on this
     * object all call this method and get the block selected in the constructor.
     */
    public String toString() {
        // Returns the stored reference unchanged, with no trimming, so the result still ends in a
        // newline. If the constructor matched no case, this returns null. String concatenation
        // then shows the text "null", and a direct call such as toString().length() throws
        // NullPointerException.
        return bibletext;
    }

}
