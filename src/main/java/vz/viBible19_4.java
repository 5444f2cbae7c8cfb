/*
 * Maps a chapter number from 22 to 28 to a block of Vietnamese verse text held in seven string
 * fields, and hands that text back through toString. The constructor is the only place that picks
 * a block; it copies one field reference into bibletext, and toString returns that reference
 * unchanged. Callers therefore build one instance per chapter and read it once through toString,
 * for example by string concatenation or String.valueOf. Each block is a run of lines shaped as a
 * verse number, a space, the verse and a newline.
 */
package vz;

/**
 * Each instance holds the selected chapter plus references to all seven blocks. The blocks are
 * string constants, which Java interns, so every instance points at the same shared string objects
 * rather than at new copies.
 */
public class viBible19_4 {

    /**
     * Holds the selected chapter text, or stays null when the constructor gets a number outside 22
     * to 28. It has package-private access and is not final, so other code in package vz can read
     * or overwrite it after construction.
     */
    String bibletext;

    /**
     * The schapter argument is the chapter number itself, not an index: 22 selects b19_22 and 28
     * selects b19_28.
     */
    public viBible19_4(int schapter) {
        // The switch can read the b19_ fields even though they are declared further down. Java
        // runs instance field initializers before the constructor body, whatever their position in
        // the source, so each field already holds its full text here. With no default branch, any
        // value outside 22 to 28 (such as 0, 21, 29 or a negative number) matches no case. In that
        // case bibletext keeps its default of null.
        switch (schapter) {
            // Every case ends in break, so exactly one assignment runs per matching chapter.
            // Dropping a break would fall through into the next case and overwrite bibletext with
            // the following chapter's text, so 22 would end up with chapter 23.
            case 22:
                bibletext = b19_22;
                break;
            case 23:
                bibletext = b19_23;
                break;
            case 24:
                bibletext = b19_24;
                break;
            case 25:
                bibletext = b19_25;
                break;
            case 26:
                bibletext = b19_26;
                break;
            case 27:
                bibletext = b19_27;
                break;
            case 28:
                bibletext = b19_28;
                // This is the last case, so its break has no effect on the result. It keeps the
                // pattern uniform if another case is added below it.
                break;
        }
    }

    /**
     * Returns the stored reference with no copying or formatting. For example, new
     * viBible19_4(23).toString() returns the six-line block starting with verse 1 and ending with
     * the newline after verse 6. For an unmatched chapter such as 40 it returns null, so string
     * concatenation shows "null" and a call like length() on the result throws
     * NullPointerException.
     */
    public String toString() {
        return (bibletext);
    }

    /**
     * Verses 1 through 31, one per line, each ending in a newline. The empty "" pieces scattered
     * through the concatenation add no characters, so they produce no blank lines. Every piece is
     * a literal, so the whole expression is a compile-time constant built once, not joined again
     * for each new instance.
     */
    private String b19_22
            = "1 Ðức Chúa Trời tôi ôi! Ðức Chúa Trời tôi ôi! sao Ngài lìa bỏ tôi? Nhơn sao Ngài đứng xa, không giúp đỡ tôi, và chẳng nghe lời rên siết tôi?\n" +
                    "" +
                    "2 Ðức Chúa Trời tôi ôi! tôi kêu cầu ban ngày, nhưng Chúa chẳng đáp lại; Ban đêm cũng vậy, song tôi nào có được an nghỉ đâu\n" +
                    "" +
                    "3 Còn Chúa là thánh, Ngài là Ðấng ngự giữa sự khen ngợi của Y-sơ-ra-ên.\n" +
                    "4 Tổ phụ chúng tôi nhờ cậy nơi Chúa, Họ nhờ cậy Chúa bèn giải cứu cho.\n" +
                    "" +
                    "5 Họ kêu cầu cùng Chúa, và được giải cứu; Họ nhờ cậy nơi Chúa, không bị hổ thẹn.\n" +
                    "6 Nhưng tôi là một con trùng, chớ chẳng phải người đâu, Là điều ô nhục của loài người, và vật khinh dể của dân sự.\n" +
                    "" +
                    "7 Hễ kẻ nào thấy tôi đều nhạo cười tôi. Trề môi, lắc đầu, mà rằng:\n" +
                    "8 Người phú thác mình cho Ðức Giê-hô-va, Ngài khá giải cứu người; Ngài khá giải cứu người, vì Ngài yêu mến người!\n" +
                    "" +
                    "9 Phải, ấy là Chúa rút tôi khỏi lòng mẹ, Khiến tôi tin cậy khi nằm trên vú của mẹ tôi.\n" +
                    "10 Từ trong tử cung tôi đã được giao cho Chúa; Chúa là Ðức Chúa Trời tôi từ khi tôi lọt lòng mẹ.\n" +
                    "" +
                    "11 Xin chớ đứng xa tôi, vì sự gian truân hầu gần, Chẳng có ai tiếp cứu cho.\n" +
                    "12 Có nhiều bò đực bao quanh tôi, Những bò đực hung mạnh của Ba-san vây phủ tôi.\n" +
                    "" +
                    "13 Chúng nó hả miệng ra cùng tôi, Khác nào sư tử hay cắn xé và gầm hét.\n" +
                    "14 Tôi bị đổ ra như nước, Các xương cốt tôi đều rời rã; Trái tim tôi như sáp, Tan ra trong mình tôi.\n" +
                    "" +
                    "15 Sức lực tôi khô như miếng gốm, Và lưỡi tôi dính nơi ổ gà; Chúa đã để tôi nằm trong bụi tro sự chết.\n" +
                    "16 Vì những chó bao quanh tôi, Một lũ hung ác vây phủ tôi; Chúng nó đâm lủng tay và chơn tôi;\n" +
                    "" +
                    "17 Tôi đếm được các xương tôi. Chúng nó xem và ngó chơn tôi;\n" +
                    "18 Chúng nó chia nhau áo xống tôi, Bắt thăm về áo dài tôi.\n" +
                    "" +
                    "19 Ðức Giê-hô-va ôi! chớ đứng xa tôi; Hỡi Ðấng cứu tiếp tôi ôi! hãy mau mau đến giúp đỡ tôi.\n" +
                    "" +
                    "20 Hãy giải cứu linh hồn tôi khỏi gươm, Và mạng sống tôi khỏi loài chó.\n" +
                    "" +
                    "21 Hãy cứu tôi khỏi họng sư tử, Từ các sừng của trâu rừng, Chúa đã nhậm lời tôi.\n" +
                    "22 Tôi sẽ rao truyền danh Chúa cho anh em tôi, Và ngợi khen Chúa giữa hội chúng.\n" +
                    "" +
                    "23 Hỡi các người kính sợ Ðức Giê-hô-va, hãy ngợi khen Ngài; Ở hết thảy dòng dõi Y-sơ-ra-ên, hãy kính sợ Ngài;\n" +
                    "24 Vì Ngài không khinh bỉ, chẳng gớm ghiếc sự hoạn nạn của kẻ khốn khổ, Cũng không giấu mặt Ngài cùng người; Nhưng khi người kêu cầu cùng Ngài, thì bèn nhậm lời.\n" +
                    "" +
                    "25 Sự ngợi khen của tôi tại giữa hội lớn do Chúa mà ra; Tôi sẽ trả xong sự hứa nguyện tôi trước mặt những kẻ kính sợ Chúa.\n" +
                    "" +
                    "26 Kẻ hiền từ sẽ ăn và được no nê; Những người tìm Ðức Giê-hô-va sẽ ngợi khen Ngài; Nguyện lòng các ngươi được sống đời đời.\n" +
                    "" +
                    "27 Bốn phương thế gian sẽ nhớ và trở lại cùng Ðức Giê-hô-va; Các họ hàng muôn dân sự thờ lạy trước mặt Ngài.\n" +
                    "" +
                    "28 Vì nước thuộc về Ðức Giê-hô-va, Ngài cai trị trên muôn dân.\n" +
                    "" +
                    "29 Hết thảy người giàu có thế gian cũng sẽ ăn và thờ lạy; Mọi kẻ trở lại bụi đất, và những kẻ không thế bảo tồn mạng sống mình, Sẽ quì xuống trước mặt Ngài.\n" +
                    "30 Một dòng dõi sẽ hầu việc Ngài; Người ta sẽ kể dòng dõi ấy là dòng dõi của Chúa.\n" +
                    "31 Dòng dõi ấy sẽ đến rao truyền sự công bình của Ngài, Thuật cho dân tộc sẽ sanh ra rằng Ðức Giê-hô-va đã làm việc ấy.\n";
    /**
     * The shortest block, holding verses 1 through 6. It ends its concatenation on a literal
     * followed directly by the semicolon on its own line, which makes no difference to the
     * resulting string.
     */
    private String b19_23
            = "1 Ðức Giê-hô-va là Ðấng chăn giữ tôi: tôi sẽ chẳng thiếu thốn gì.\n" +
                    "2 Ngài khiến tôi an nghỉ nơi đồng cỏ xanh tươi, Dẫn tôi đến mé nước bình tịnh.\n" +
                    "3 Ngài bổ lại linh hồn tôi, Dẫn tôi vào các lối công bình, vì cớ danh Ngài.\n" +
                    "4 Dầu khi tôi đi trong trũng bóng chết, Tôi sẽ chẳng sợ tai họa nào; vì Chúa ở cùng tôi; Cây trượng và cây gậy của Chúa an ủi tôi.\n" +
                    "5 Chúa dọn bàn cho tôi Trước mặt kẻ thù nghịch tôi; Chúa xức dầu cho đầu tôi, Chén tôi đầy tràn.\n" +
                    "6 Quả thật, trọn đời tôi Phước hạnh và sự thương xót sẽ theo tôi; Tôi sẽ ở trong nhà Ðức Giê-hô-va Cho đến lâu dài.\n"
    ;
    /**
     * Verses 1 through 10. The two empty literals at the end add nothing, so the text still ends
     * with the newline after verse 10, the same as the other blocks. Code that splits the result
     * on newlines gets no trailing empty entry from them.
     */
    private String b19_24
            = "1 Ðất và muôn vật trên đất, Thế gian và những kẻ ở trong đó, đều thuộc về Ðức Giê-hô-va.\n" +
                    "2 Vì Ngài đã lập đất trên các biển, Và đặt nó vững trên các nước lớn.\n" +
                    "3 Ai sẽ được lên núi Ðức Giê-hô-va? Ai sẽ được đứng nổi trong nơi thánh của Ngài?\n" +
                    "4 Ấy là người có tay trong sạch và lòng thanh khiết, Chẳng hướng linh hồn mình về sự hư không, Cũng chẳng thề nguyện giả dối.\n" +
                    "5 Người ấy sẽ được phước từ nơi Ðức Giê-hô-va, Và sự công bình từ nơi Ðức Chúa Trời về sự cứu rỗi người.\n" +
                    "" +
                    "6 Ấy là dòng dõi của những người tìm kiếm Ðức Giê-hô-va, Tức là những người tìm kiếm mặt Ðức Chúa Trời của Gia-cốp.\n" +
                    "" +
                    "7 Hỡi các cửa, hãy cất đầu lên! Hỡi các cửa đời đời, hãy mở cao lên! Thì Vua vinh hiển sẽ vào.\n" +
                    "" +
                    "8 Vua vinh hiển nầy là ai? Ấy là Ðức Giê-hô-va có sức lực và quyền năng, Ðức Giê-hô-va mạnh dạn trong chiến trận.\n" +
                    "" +
                    "9 Hỡi các cửa, hãy cất đầu lên! Hỡi các cửa đời đời, hãy mở cao lên, Thì vua vinh hiển sẽ vào.\n" +
                    "10 Vua vinh hiển nầy là ai? Ấy là Ðức Giê-hô-va vạn quân, Chính Ngài là Vua vinh hiển.\n" +
                    "" +
                    "";
    /**
     * Verses 1 through 22, one per line. The empty "" pieces between some verses do not change the
     * output, so any grouping they suggest in the source is not visible in the returned text.
     */
    private String b19_25
            = "1 Hỡi Ðức Giê-hô-va, linh hồn tôi hướng về Ngài.\n" +
                    "" +
                    "2 Ðức Chúa Trời tôi ôi! tôi để lòng tin cậy nơi Ngài; nguyện tôi chớ bị hổ thẹn, Chớ để kẻ thù nghịch tôi thắng hơn tôi.\n" +
                    "3 Thật, chẳng ai trông cậy Ngài mà lại bị hổ thẹn; Còn những kẻ làm gian trá vô cớ, chúng nó sẽ bị hổ thẹn.\n" +
                    "4 Hỡi Ðức Giê-hô-va, xin cho tôi biết các đường lối Ngài, Và dạy dỗ tôi các nẻo đàng Ngài.\n" +
                    "5 Xin hãy dẫn tôi trong lẽ thật của Ngài, và dạy dỗ tôi, Vì Ngài là Ðức Chúa Trời về sự cứu rỗi tôi; Hằng ngày tôi trông đợi Ngài.\n" +
                    "" +
                    "6 Hỡi Ðức Giê-hô-va, xin hãy nhớ lại sự thương xót và sự nhơn từ của Ngài; Vì hai điều ấy hằng có từ xưa.\n" +
                    "" +
                    "7 Xin chớ nhớ các tội lỗi của buổi đang thì tôi, hoặc các sự vi phạm tôi; Hỡi Ðức Giê-hô-va, xin hãy nhớ đến tôi tùy theo sự thương xót và lòng nhơn từ của Ngài.\n" +
                    "" +
                    "8 Ðức Giê-hô-va là thiện và ngay thẳng, Bởi cớ ấy Ngài sẽ chỉ dạy con đường cho kẻ có tội.\n" +
                    "9 Ngài sẽ dẫn kẻ hiền từ cách chánh trực, Chỉ dạy con đường Ngài cho người nhu mì.\n" +
                    "10 Các đường lối Ðức Giê-hô-va đều là nhơn từ và chơn thật. Cho kẻ nào giữ gìn giao ước và chứng cớ của Ngài.\n" +
                    "11 Ðức Giê-hô-va ôi! Nhơn danh Ngài, Xin hãy tha tội ác tôi, vì nó trọng.\n" +
                    "12 Ai là người kính sợ Ðức Giê-hô-va? Ngài sẽ chỉ dạy cho người ấy con đường mình phải chọn.\n" +
                    "13 Linh hồn người sẽ được ở nơi bình an. Và con cháu người sẽ được đất làm sản nghiệp.\n" +
                    "14 Ðức Giê-hô-va kết bạn thiết cùng người kính sợ Ngài, Tỏ cho người ấy biết giao ước của Ngài.\n" +
                    "15 Mắt tôi hằng ngưỡng vọng Ðức Giê-hô-va; Vì Ngài sẽ xở chơn tôi ra khỏi lưới.\n" +
                    "16 Cầu xin Chúa hãy đoái xem tôi và thương xót tôi, Vì tôi một mình và khốn khổ.\n" +
                    "17 Sự bối rối nơi lòng tôi đã thêm nhiều; Xin Chúa cứu tôi khỏi sự hoạn nạn.\n" +
                    "18 Khá xem xét sự khốn khổ và sự cực nhọc tôi, Và tha các tội lỗi tôi.\n" +
                    "19 Hãy xem xét kẻ thù nghịch tôi, vì chúng nó nhiều; Chúng nó ghét tôi cách hung bạo.\n" +
                    "20 Xin Chúa hãy giữ linh hồn tôi, và giải cứu tôi; Chớ để tôi bị hổ thẹn, Vì tôi nương náu mình nơi Chúa.\n" +
                    "" +
                    "21 Nguyện sự thanh liêm và sự ngay thẳng bảo hộ tôi, Vì tôi trông đợi Chúa.\n" +
                    "" +
                    "22 Ðức Chúa Trời ôi! Xin cứu chuộc Y-sơ-ra-ên Khỏi hết thảy sự gian truân người.\n";
    /**
     * Verses 1 through 12, with no empty pieces except one between verses 7 and 8. Verse 2 ends
     * with a comma inside its line, but the line still ends with a newline like every other verse.
     */
    private String b19_26
            = "1 Hỡi Ðức Giê-hô-va, xin hãy đoán xét tôi, vì tôi đã bước đi trong sự thanh liêm, Tôi cũng nhờ cậy Ðức Giê-hô-va, không xiêu tó.\n" +
                    "2 Ðức Giê-hô-va ôi! xin hãy dò xét và thử thách tôi, Rèn luyện lòng dạ tôi,\n" +
                    "3 Vì sự nhơn từ Chúa ở trước mặt tôi, Tôi đã đi theo lẽ thật của Chúa.\n" +
                    "4 Tôi không ngồi chung cùng người dối trá, Cũng chẳng đi với kẻ giả hình.\n" +
                    "5 Tôi ghét bọn làm ác, Chẳng chịu ngồi chung với kẻ dữ.\n" +
                    "6 Hỡi Ðức Giê-hô-va, tôi sẽ rửa tay tôi trong sự vô tội, Và đi vòng xung quanh bàn thờ của Ngài;\n" +
                    "7 Hầu cho nức tiếng tạ ơn, Và thuật các công việc lạ lùng của Chúa.\n" +
                    "" +
                    "8 Hỡi Ðức Giê-hô-va, tôi ưa nơi ở của nhà Ngài, Và chốn ngự của sự vinh hiển Ngài.\n" +
                    "9 Cầu Chúa chớ cất linh hồn tôi chung với tội nhơn, Cũng đừng trừ mạng sống tôi với người đổ huyết;\n" +
                    "10 Trong tay chúng nó có gian ác, Tay hữu họ đầy dẫy hối lộ.\n" +
                    "11 Còn tôi, tôi sẽ bước đi trong sự thanh liêm, Xin hãy chuộc tôi, và thương xót tôi.\n" +
                    "12 Chơn tôi đứng trên đường bằng thẳng; Tôi sẽ ngợi khen Ðức Giê-hô-va trong các hội chúng.\n";
    /**
     * Verses 1 through 14. Like b19_24, it ends with two empty literals, so the final character is
     * still the newline after verse 14. A line count on the returned text gives 14.
     */
    private String b19_27
            = "1 Ðức Giê-hô-va là ánh sáng và là sự cứu rỗi tôi: Tôi sẽ sợ ai? Ðức Giê-hô-va là đồn lũy của mạng sống tôi: Tôi sẽ hãi hùng ai?\n" +
                    "2 Khi kẻ làm ác, kẻ cừu địch và thù nghịch tôi, xông vào tôi, Ðặng ăn nuốt thịt tôi, Thì chúng nó đều vấp ngã.\n" +
                    "3 Dầu một đạo binh đóng đối cùng tôi, Lòng tôi sẽ chẳng sợ; Dầu giặc giã dấy nghịch cùng tôi, Khi ấy tôi cũng có lòng tin cậy vững bền.\n" +
                    "4 Tôi đã xin Ðức Giê-hô-va một điều, và sẽ tìm kiếm điều ấy! Ấy là tôi muốn trọn đời được ở trong nhà Ðức Giê-hô-va, Ðể nhìn xem sự tốt đẹp của Ðức Giê-hô-va, Và cầu hỏi trong đền của Ngài.\n" +
                    "" +
                    "5 Vì trong ngày tai họa, Ngài sẽ che khuất tôi trong lều Ngài, Giấu tôi nơi kín mật của trại Ngài; Cũng sẽ đỡ tôi lên trên một hòn đá.\n" +
                    "6 Bây giờ đầu tôi sẽ được ngước cao hơn các kẻ thù nghịch vây quanh tôi; Trong trại Ngài tôi sẽ dâng của lễ bằng sự vui vẻ; Tôi sẽ hát mừng, và ca tụng Ðức Giê-hô-va.\n" +
                    "7 Hỡi Ðức Giê-hô-va, xin hãy nghe; tiếng tôi kêu cầu cùng Ngài: hãy thương xót tôi, và nhậm lời tôi.\n" +
                    "8 Khi Chúa phán rằng: Các ngươi hãy tim mặt ta; Thì lòng tôi thưa cùng Chúa rằng: Ðức Giê-hô-va ôi! tôi sẽ tìm mặt Ngài.\n" +
                    "" +
                    "9 Hỡi Ðức Chúa Trời về sự cứu rỗi tôi, Xin chớ ẩn mặt Chúa với tôi, Chớ xô đuổi kẻ tôi tớ Chúa trong khi Chúa nổi giận. Khi trước Chúa là sự tiếp trợ tôi, xin chớ lìa tôi, chớ bỏ tôi.\n" +
                    "10 Khi cha mẹ bỏ tôi đi, Thì Ðức Giê-hô-va sẽ tiếp nhận tôi.\n" +
                    "11 Hỡi Ðức Giê-hô-va, xin chỉ dạy tôi con đường Ngài; Nhơn vì các kẻ thù nghịch tôi, Xin hỡi dẫn tôi vào lối bằng thẳng.\n" +
                    "12 Chớ phó tôi cho ý muốn kẻ cừu địch tôi; Vì những chứng dối, Và kẻ buông ra sự hung bạo, đã dấy nghịch cùng tôi.\n" +
                    "13 Ôi! Nếu tôi không tin chắc rằng sẽ thấy ơn của Ðức Giê-hô-va tại đất kẻ sống, Thì tôi hẳn đã ngã lòng rồi!\n" +
                    "14 Hãy trông đợi Ðức Giê-hô-va; Hãy vững lòng bền chí! Phải, hãy trông đợi Ðức Giê-hô-va.\n" +
                    "" +
                    "";
    /**
     * Verses 1 through 9, the block chosen for chapter 28, the highest number the constructor
     * accepts. Each verse keeps the same number-space-text-newline layout, so code that splits on
     * newlines and reads the leading number works the same for every chapter.
     */
    private String b19_28
            = "1 Hỡi Ðức Giê-hô-va, tôi kêu cầu Ngài; Hỡi hòn Ðá tôi, chớ bịt tai cùng tôi; Kẻo nếu Ngài làm thinh với tôi, Tôi phải giống như những kẻ xuống huyệt chăng.\n" +
                    "2 Khi tôi giơ tay lên hướng về nơi chí thánh Chúa mà kêu cầu cùng Chúa, Xin hãy nghe tiếng khẩn cầu của tôi.\n" +
                    "3 Xin chớ cất tôi đi mất chung với kẻ dữ, Hoặc với kẻ làm ác, Là những kẻ nói hòa bình cùng người lân cận mình, Song trong lòng lại có gian tà.\n" +
                    "4 Xin Chúa hãy phạt chúng nó tùy công việc tay chúng nó đã làm, Báo lại điều chúng nó xứng đáng.\n" +
                    "5 Vì chúng nó không để ý vào các công việc của Ðức Giê-hô-va, Cũng chẳng coi chừng việc tay Ngài làm; Nên Ngài sẽ phá đổ chúng nó, không dựng chúng nó lên đâu.\n" +
                    "6 Ðáng ngợi khen Ðức Giê-hô-va thay! Vì Ngài đã nghe tiếng cầu khẩn của tôi.\n" +
                    "" +
                    "7 Ðức Giê-hô-va là sức mạnh và là cái khiên của tôi; Lòng tôi đã nhờ cậy nơi Ngài, và tôi được cứu tiếp; Vì vậy, lòng tôi rất mừng rỡ, Tôi sẽ lấy bài ca mà ngợi khen Ngài.\n" +
                    "" +
                    "8 Ðức Giê-hô-va là sức lực của dân Ngài, Ðồn lũy cứu rỗi cho người chịu xức dầu của Ngài.\n" +
                    "" +
                    "9 Xin hãy cứu dân Chúa, và ban phước cho cơ nghiệp Ngài; Cũng hãy chăn nuôi và nâng đỡ họ đời đời.\n";
}
