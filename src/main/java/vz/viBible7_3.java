/*
 * Maps a chapter number from 15 to 21 to one block of Vietnamese scripture text, and returns that
 * block from toString. The constructor uses a switch to pick one of seven string fields and copies
 * that reference into bibletext, the only value the object exposes. The seven text fields get
 * their values from their initializers before the constructor body runs, so the switch reads
 * filled strings even though the fields are declared below it. Each block holds one verse per
 * line, each line starts with its verse number, and each block ends with a newline. A chapter
 * outside 15–21 leaves bibletext null.
 */
package vz;

/**
 * One object stands for one chapter. There are no setters and no method besides toString, so the
 * chapter chosen at construction stays fixed unless code in the same package writes bibletext
 * directly. The seven text fields are per-instance, but each initializer is a concatenation of
 * string literals. That is a compile-time constant expression, so every instance points at the
 * same interned String objects rather than holding its own copies.
 */
public class viBible7_3 {
    /**
     * Holds the selected chapter's text, and is exactly what toString hands back. It has package
     * access, so any class in package vz can read or replace it without going through the
     * constructor. It stays null when the constructor gets a number with no matching case, because
     * no default branch assigns it and reference fields start out null.
     */
    String bibletext;

    /**
     * Java runs instance field initializers in the order they are written, after the implicit
     * super() call and before this body. So b7_15 through b7_21 already hold their text here even
     * though they are declared further down. If the selection were moved into an initializer on
     * bibletext, it would run before those fields were set. By simple name that is a compile-time
     * forward-reference error; through this it would read null.
     */
    public viBible7_3(int chapter) {

        // The int is compared against the case labels directly, and only the seven values 15
        // through 21 match. Every case ends with break, so exactly one field is copied. For
        // example, chapter 16 jumps to its label, assigns b7_16, whose last verse is 31, and
        // leaves the switch. Chapter 14, 22, 0 or any negative number matches no label, so the
        // constructor ends with bibletext still null.
        switch(chapter){
            // Each case body is an assignment followed by break. Without the break, control would
            // fall into the next case and overwrite bibletext. Chapter 15 would then end up
            // holding the text of chapter 16, and so on down the list until a break or the end of
            // the switch.
            case 15:
                bibletext = b7_15;
                break;
            // Chapter 16 selects a block of 31 verses. Splitting its text on newlines gives 31
            // lines, the first beginning with the number 1 and the last with 31.
            case 16:
                bibletext = b7_16;
                break;
            // Chapter 17 selects the shortest block: 13 verses, so a newline split gives 13 lines.
            case 17:
                bibletext = b7_17;
                break;
            // Chapter 18 selects a block of 31 verses, the same count as chapter 16, though the
            // text is different.
            case 18:
                bibletext = b7_18;
                break;
            // Chapter 19 selects a block of 30 verses. Its last line starts with the number 30
            // and, like every block, ends with a newline.
            case 19:
                bibletext = b7_19;
                break;
            // Chapter 20 selects the longest block, 48 verses. Counting the newlines in it gives
            // 48, because each verse line, including the last, ends with exactly one.
            case 20:
                bibletext = b7_20;
                break;
            // Chapter 21 selects a block of 25 verses. This is the last label, so its break only
            // leaves a switch that is ending anyway. It keeps the pattern intact if another
            // chapter's field and case are added after it.
            case 21:
                bibletext = b7_21;
                break;
        }
    }

    /**
     * Returns the selected text itself, not a copy or a label, so printing the object or putting
     * it in a string concatenation shows the verses. Calling split("\n") on the result gives one
     * element per verse; String.split drops the trailing empty element left by the final newline.
     * The digits before the first space of each element are the verse number, so chapter 17 yields
     * 13 elements numbered 1 to 13. For a chapter outside 15–21 this returns null, and a caller
     * that then calls a method on the result gets a NullPointerException.
     */
    public String toString() {
        // Two objects built for the same chapter return the very same interned String, so ==
        // between their results is true. Across different chapters only equals gives a meaningful
        // comparison of the text.
        return this.bibletext;
    }

    /**
     * Text for case 15, verses 1 through 20. Verse 1 is spread over two literal pieces with no
     * newline between them, so they join into one line. The newline that ends verse 1 sits at the
     * start of the following piece instead of at the end of the previous one. Verse 1 ends with a
     * comma because its sentence carries on in verse 2, so a line without a full stop is still a
     * complete verse.
     */
    private String b7_15 =
          "1 Sau ít lâu, nhằm mùa gặt lúa mì, Sam-sôn đi thăm vợ mình, đem cho nàng một con dê con, " +
             "và nói rằng: Tôi muốn đi đến cùng vợ tôi trong phòng nàng. Nhưng cha nàng không cho phép người vào," +
             "\n2 bèn nói rằng: Ta ngờ ngươi ghét nó, nên ta đã gả nó cho bạn của ngươi. Em gái nó há chẳng lịch sự hơn nó sao? Vậy, hay lấy em nó thế cho.\n" +
             "3 Sam-sôn đáp rằng: Nếu lần nầy ta làm hại cho dân Phi-li-tin, thì ta cũng vô tội.\n4 Vậy, Sam-sôn đi bắt ba trăm con chó rừng, cũng lấy những đuốc, rồi cột đuôi mỗi hai con lại, và cột đuốc giữa hai đuôi.\n" +
             "5 Người đốt đuốc, thả chó rừng vào trong lúa mì của dân Phi-li-tin. Như vậy, người đốt lúa mì đã bó cùng lúa mì chưa gặt, và các vườn ô-li-ve.\n6 Dân Phi-li-tin hỏi: Ai làm điều đó? Người ta đáp: Sam-sôn, rể của người Thim-na, bởi vì người Thim-na bắt vợ hắn mà gả cho một người bạn của hắn. Dân Phi-li-tin bèn đi lên, thiêu nàng luôn với cha nàng trong lửa.\n" +
             "7 Sam-sôn nói: Nếu các ngươi làm như vậy, thì ta quyết hẳn báo thù các ngươi rồi mới chịu an nghỉ.\n8 Người đánh chúng nó bị thua bệ cả thể. Ðoạn, người đi xuống và ở tại hang đá Ê-tam.\n" +
             "9 Bấy giờ, dân Phi-li-tin đi lên, đóng trại tại Giu-đa, và tràn ra đến Lê-chi.\n10 Người Giu-đa nói cùng chúng rằng: Cớ sao các ngươi lên đánh chúng ta? Chúng đáp: Chúng ta lên đây, ấy đặng trói Sam-sôn: chúng ta sẽ đãi hắn y như hắn đã đãi chúng ta!\n" +
             "11 Ba ngàn người Giu-đa bèn xuống hang đá Ê-tam mà nói cùng Sam-sôn rằng: Ngươi há chẳng biết dân Phi-li-tin là chủ chúng ta ư? Vậy, sao ngươi đã làm điều đó cho chúng ta? Người đáp: Ta đãi chúng nó như chính chúng nó đãi ta.\n" +
             "12 Chúng lại nói rằng: Chúng ta xuống đặng trói ngươi, để nộp ngươi vào tay dân Phi-li-tin. Sam-sôn tiếp: Hãy thề cùng ta rằng các ngươi chẳng giết ta.\n" +
             "13 Chúng đáp rằng: Không, chúng ta chỉ muốn trói ngươi, nộp vào tay dân Phi-li-tin, chớ chẳng muốn giết ngươi đâu. Vậy, chúng bèn trói người bằng hai sợi dây mới, và dắc ra khỏi hang đá.\n" +
             "14 Khi đến Lê-chi, dân Phi-li-tin ra đón người và la tiếng reo mừng. Song Thần của Ðức Giê-hô-va cảm động Sam-sôn, những dây cột cánh tay người trở thành như chỉ gai bị lửa đốt, tàn rớt khỏi tay người.\n" +
             "15 Gặp được một cái hàm lừa con mới tinh, người bèn giơ tay lượm lấy, và dùng nó đánh một ngàn người.\n16 Bấy giờ, Sam-sôn nói rằng: Với một hàm lừa, giết chất thây từng đống! Với một hàm lừa, ta đánh một ngàn người!\n" +
             "17 Khi người đã nói xong, bèn ném cái hàm lừa khỏi tay mình, và đặt tên chổ đó là Ra-mát-Lê-chi.\n18 Bởi người bị khát nước quá đỗi, bèn cầu khẩn Ðức Giê-hô-va, mà rằng: Chúa đã ban cho tôi tớ Chúa sự giải cứu lớn lao nầy; hồ dễ nào bây giờ tôi phải chết khát, và sa vào tay những kẻ không chịu cắt bì sao?\n" +
             "19 Ðức Chúa Trời liền chẻ hòn đá bộng ở tại Lê-chi, có nước chảy ra; Sam-sôn uống, thì tâm thần người hồi tỉnh, và lòng mạnh mẽ lại. Bởi đó cho nên người ta đặt tên cái suối nầy là Eân-Ha-cô-rê cho đến ngày nay. Suối ấy ở tại Lê-chi.\n" +
             "20 Nhằm thời kỳ dân Phi-li-tin quản hạt Y-sơ-ra-ên, thì Sam-sôn làm quan xét nơi Y-sơ-ra-ên trọn hai mươi năm.\n";
    /**
     * Text for case 16, verses 1 through 31. Several literal pieces hold two or three verses
     * joined by embedded newlines, for example verses 7 to 9 in one piece. The + operator only
     * joins text, so piece boundaries need not match verse boundaries. What keeps the layout
     * line-per-verse is that every verse after the first is preceded by exactly one newline,
     * wherever that newline sits.
     */
    private String b7_16 =
          "1 Sam-sôn đi đến Ga-xa, thấy một kỵ nữ ở đó, bèn đi vào nhà nàng.\n2 Người ta thuật lại cho dân Ga-xa rằng: Sam-sôn đã đến đây. Chúng bèn vây người và rình giữ trọn đêm tại cửa thành. Cả đêm ấy, chúng giữ yên lặng, mà rằng: Rựng sáng, chúng ta sẽ giết hắn.\n" +
             "3 Sam-sôn ở ngủ cho đến khuya. Lối khuya, người thức dậy, nắm hai cánh cửa thành và hai cây trụ, nhổ nó lên luôn với cây then, vác trên vai, và đem lên chót núi đối ngang Hếp-rôn.\n" +
             "4 Sau đó, người yêu mến một người nữ trong trũng Sô-réc, tên là Ða-li-la.\n5 Các quan trưởng Phi-li-tin đến nhà nàng, mà rằng: Hãy rán dụ dỗ hắn, hầu cho biết bởi đâu hắn có sức mạnh lớn lao kia, và chúng ta phải làm thế nào cho được thắng hơn, trói và bắt hắn phục. Chúng ta ai nấy sẽ thưởng cho nàng mười một trăm miếng bạc.\n" +
             "6 Ða-li-la nói cùng Sam-sôn rằng: Tôi xin chàng hãy nói cho tôi biết bởi đâu chàng có sức mạnh lớn lao, và phải dùng chi trói chàng đặng bắt phục chàng?\n" +
             "7 Sam-sôn đáp: Nếu người ta trói tôi bằng bảy sợi dây cung tươi và còn ướt, thì tôi sẽ trở nên yếu đuối như một người khác.\n8 Các quan trưởng Phi-li-tin đem cho Ða-li-la bảy sợi dây tươi và còn ướt, nàng lấy trói người.\n9 Vả, tại trong phòng ở nhà nàng có binh phục. Nàng nói: Ớ Sam-sôn, người Phi-li-tin xông hãm ngươi! Song người bứt những sợi dây như sợi chỉ gai đứt khi đụng đến lửa. Như vậy, căn nguyên sức mạnh người chẳng tìm ra được.\n" +
             "10 Ða-li-la nói cùng Sam-sôn rằng: Nầy chàng đã gạt tôi, nói dối cùng tôi. Xin bây giờ hãy tỏ cho tôi phải lấy chi trói chàng?\n11 Người đáp: Nếu người ta cột ta bằng dây lớn mới, chưa hề có ai dùng, thì ta sẽ trở nên yếu như một người khác.\n" +
             "12 Vậy, Ða-li-la lấy dây lớn mới, trói Sam-sôn rồi nói rằng: Ớ Sam-sôn, người Phi-li-tin xông hãm ngươi! Vả, có binh đương phục trong một phòng. Nhưng người bức những sợi dây lớn trói cánh tay, y như một sợi chỉ vậy.\n" +
             "13 Ða-li-la nói cùng Sam-sôn rằng: Chàng gạt tôi và nói dối tôi đến bây giờ. Vậy. xin hãy nói cho tôi biết phải trói chàng bằng chi. Người đáp: Nàng cứ dệt bảy lọn tóc thắt của đầu ta vào trong canh chỉ của nàng.\n" +
             "14 Ða-li-la lấy con sẻ cột chặt lại, rồi la rằng: Ớ, Sam-sôn, người Phi-li-tin xông hãm người! Nhưng người thức dậy, nhổ con sẻ của khung cửi luôn với canh chỉ.\n15 Bấy giờ, nàng mới nói rằng: Làm sao chàng nói được rằng: Tôi yêu nàng! bởi vì lòng chàng chẳng thành cùng tôi? Chàng đã gạt tôi ba lần, và chẳng nói cho tôi biết bởi đâu có sức lực lớn của chàng.\n" +
             "16 Mỗi ngày nàng lấy câu hỏi ghẹo lòng rối trí người, đến đỗi người bị tức mình hòng chết.\n17 Người bèn tỏ hết sự lòng mình mà rằng: Dao cạo chẳng hề đưa qua đầu ta, vì từ trong lòng mẹ, ta đã làm người Na-xi-rê cho Ðức Chúa Trời. Nếu ta bị cạo, sức lực ta sẽ lìa khỏi ta, ta tất trở thành yếu như người khác.\n" +
             "18 Ða-li-la thấy nguời đã tỏ hết sự lòng cho mình, sai mời các quan trưởng Phi-li-tin, mà rằng: Lần nầy hãy lên, vì hắn tỏ hết sự lòng cho tôi. Vậy, các quan trưởng Phi-li-tin đi lên nhà nàng, đem bạc trong tay.\n" +
             "19 Nàng khiến Sam-sôn nằm ngủ trên đầu gối mình, gọi một người, biểu cạo bảy mé tóc trên đầu chàng. Như vậy, nàng khởi làm khốn khổ người, sức lực bèn lìa khỏi người.\n" +
             "20 Bấy giờ nàng nói: Ớ Sam-sôn, người Phi-li-tin xông hãm ngươi! Người thức dậy mà rằng: Ta sẽ ra như các lần trước, và gỡ mình cho thoát khỏi tay chúng nó! Nhưng người chẳng biết rằng Ðức Giê-hô-va đã lìa khỏi mình.\n" +
             "21 Người Phi-li-tin bắt người, khoét con mắt, đem xuống Ga-xa, rồi trói người bằng dây đồng đậu đôi, và bắt người phải xay cối trong ngục.\n" +
             "22 Song tóc người đã bị cạo khởi mọc lại.\n23 Vả, các quan trưởng Phi-li-tin nhóm lại đặng dâng của tế lễ lớn cho Ða-gôn, thần của họ, và đặng vui mừng nhau. Chúng nói rằng: Thần chúng ta đã phó Sam-sôn vào tay chúng ta, là kẻ thù nghịch chúng ta.\n" +
             "24 Dân sự vừa thấy người, cũng cất tiếng khen ngợi thần mình, mà rằng: Thần chúng ta đã phó kẻ thù nghịch vào tay chúng ta, là kẻ đã phá hại xứ chúng ta, và đã giết biết bao nhiêu người!\n" +
             "25 Ðương khi lòng rất hớn hở, chúng la lên rằng: Hãy gọi Sam-sôn, để hắn làm trò vui cho chúng ta. Vậy, chúng dẫn Sam-sôn ở ngục đến, rồi người làm trò trước mặt chúng. Người ta đã để người đứng giữa các cột;\n" +
             "26 Sam-sôn bèn nói cùng đứa trẻ nắm tay mình rằng: Hãy buông ta, và để cho ta rờ đến các cột đỡ chịu cái đền, hầu cho ta dựa vào đó.\n" +
             "27 Vả, đền đầy những người nam người nữ, và hết thảy các quan trưởng Phi-li-tin đều ở đó; tại trên sân mái đền cũng có độ gần ba ngàn người nam và nữ xem Sam-sôn làm trò.\n" +
             "28 Bấy giờ, Sam-sôn kêu cầu Ðức Giê-hô-va, mà rằng: Chúa Giê-hô-va ôi! xin Ngài nhớ lại tôi. Hỡi Ðức Chúa Trời! xin ban sức lực cho tôi chỉ lần nầy mà thôi, hầu cho tôi báo thù dân Phi-li-tin về sự mất hai con mắt tôi.\n" +
             "29 Sam-sôn vớ lấy hai cây cột chính giữa đỡ chịu cái đền, một cây ở bên hữu và một cây ở bên tả, nhận vào, mà rằng: Nguyện tôi chết chung với dân Phi-li-tin! Ðoạn, người rán hết sức, sô hai cây cột, đền đổ xuống trên các quan trưởng và dân sự ở đó.\n" +
             "30 Ấy vậy, trong lúc chết, Sam-sôn giết nhiều người hơn là giết trong khi còn sống.\n" +
             "31 Kế đó, anh em người và cả nhà người đi xuống, đem thây người về, chôn tại giữa Xô-rê-a và Ê-ta-ôn, trong mộ của Ma-nô-a, cha người. Sam-sôn làm quan xét trong Y-sơ-ra-ên hai mươi năm.\n";
    /**
     * Text for case 17, verses 1 through 13. Verse 10 ends with a comma and verse 11 continues the
     * same sentence, yet each is still on its own line. The last piece packs verses 11 to 13
     * together, so counting literal pieces gives fewer than the 13 verses.
     */
    private String b7_17 =
          "1 Trong núi Ép-ra-im, có một người nam tên là Mi-ca.\n2 Người nói cùng mẹ mình rằng: Mười một trăm miếng bạc người ta ăn cắp của mẹ, mà mẹ đã rủa sả trước mặt con, và buông những lời trù ẻo chính tai con đã nghe, nầy bạc đó hiện ở trong tay con, ấy là con đã lấy. Mẹ người đáp rằng: Nguyện Ðức Giê-hô-va ban phước cho con!\n" +
             "3 Mi-ca trả lại cho mẹ mình mười một trăm miếng bạc ấy. Mẹ nói cùng người rằng: Tôi biệt bạc nầy riêng ra cho Ðức Giê-hô-va, để làm cho con trai tôi một cái tượng chạm luôn với cái chơn bằng gang. Vậy mẹ trả bạc lại cho con bây giờ.\n" +
             "4 Song Mi-ca lại trả bạc cho mẹ mình; mẹ lấy hai trăm miếng trao cho thợ đúc, làm một tượng chạm luôn với cái chơn bằng gang, để trong nhà Mi-ca.\n" +
             "5 Như vậy, nhà Mi-ca trở nên một cái miếu thờ thần. Người cũng làm một cái ê-phót, và những thê-ra-phim, rồi lập một con trai mình làm thầy tế lễ.\n6 Trong lúc đó, không có vua nơi Y-sơ-ra-ên, mọi người cứ làm theo ý mình tưởng là phải.\n" +
             "7 Bấy giờ, ở Bết-lê-hem tại xứ Giu-đa, về nhà Giu-đa, có một gã trai trẻ là người Lê-vi, kiều ngụ trong thành ấy.\n" +
             "8 Người đó bỏ thành Bết-lê-hem tại xứ Giu-đa, đặng đi kiếm nơi nào kiều ngụ được. Ðương đi đàng, người tới núi Ép-ra-im, qua nhà Mi-ca.\n" +
             "9 Mi-ca hỏi rằng: Ngươi ở đâu đến? Người Lê-vi đáp: Tôi ở Bết-lê-hem trong xứ Giu-đa đến, toan đi tới nơi nào tôi kiều ngụ được.\n" +
             "10 Mi-ca nói: Hãy ở đây với ta, làm cha và thầy tế lễ cho ta, ta sẽ cấp cho ngươi mỗi năm mười miếng bạc, một bộ áo xống, và những vật cần nuôi mình. Người Lê-vi bèn vào,\n" +
             "11 bằng lòng ở cùng Mi-ca, và Mi-ca coi người trẻ ấy như một con trai của mình.\n12 Mi-ca lập người Lê-vi làm thầy tế lễ cho mình, và người ở trong nhà Mi-ca.\n13 Mi-ca nói: Bây giờ ta biết rằng Ðức Giê-hô-va sẽ làm ơn cho ta, bởi vì ta có người Lê-vi làm thầy tế lễ.\n";
    /**
     * Text for case 18, verses 1 through 31. Most pieces hold one verse ending in a newline, while
     * the first holds verses 1 and 2 and another holds 4 to 6. The verse numbers are plain text,
     * so inserting or removing a verse means renumbering every later line by hand. A reader that
     * takes the number before the first space trusts it as written.
     */
    private String b7_18 =
          "1 Ðương lúc đó, chẳng có một vua nơi Y-sơ-ra-ên; chính hồi ấy, chi phái Ðan đi tìm một địa phận đặng lập nghiệp; vì từ trước đến giờ, trong chi phái Y-sơ-ra-ên, chi phái nầy chưa nhận được sản nghiệp nào hết.\n2 Vậy, người Ðan chọn trong chi phái mình năm người mạnh dạn, sai từ Xô-rê-a và Ê-ta-ôn đi khắp nơi do thám xứ, và dặn họ rằng: Hãy đi do thám xứ. Chúng sang qua núi Ép-ra-im, đến nhà Mi-ca, và ngủ đêm ở đó.\n" +
             "3 Chúng đương ở gần bên nhà Mi-ca, thì nghe tiếng của gã trẻ tuổi, là người Lê-vi, bèn lại gần mà hỏi rằng: Ai dẫn ngươi đến đây? Ngươi ở đây làm chi, và ở chỗ nầy có gì?\n" +
             "4 Người đáp: Mi-ca có đãi tôi thế nầy, thế nầy, cấp cho tôi lương tiền, dùng tôi làm thầy tế lễ cho người.\n5 Chúng tiếp: Thế thì, hãy hỏi ý Ðức Chúa Trời, để chúng ta biết con đường chúng ta đi đây sẽ có may mắn chăng.\n6 Thầy tế lễ đáp: Hãy đi bình an, Ðức Giê-hô-va đoái đến con đường của các ngươi đi.\n" +
             "7 Vậy, năm người ấy lên đường, đến La-ít, thấy dân sự tại đó có thói tục dân Si-đôn, ở an ổn, bình tịnh, và vững chắc. Trong kẻ quản hạt xứ đó, chẳng có ai làm cho chúng bị hại chút đỉnh nào; chúng vốn cách xa dân Si-đôn, chẳng có việc chi với ai cả.\n" +
             "8 Kế ấy, năm người trở về cùng các anh em mình tại Xô-rê-a và Ê-ta-ôn, thì anh em hỏi chúng rằng: Các anh đã làm gì?\n" +
             "9 Năm người đáp: Hè! hãy đi lên đánh chúng nó, vì chúng tôi có thấy xứ ấy thật lấy làm tốt nhứt. Uúa kìa! anh em ở đó chẳng làm chi sao? Chớ nên biếng nhác mà đi lên chiếm lấy xứ ấy làm sản nghiệp.\n" +
             "10 Khi anh em vào xứ đó, sẽ đến cùng một dân an ổn. Xứ ấy thật rất rộng, và Ðức Chúa Trời đã phó nó vào tay anh em; quả thật một nơi chẳng thiếu vật chi đất sanh sản.\n" +
             "11 Vậy, sáu trăm người về dòng Ðan cầm binh khí, đi từ Xô-rê-a và Ê-ta-ôn\n" +
             "12 lên đóng trại tại Ki-ri-át-Giê-a-rim, trong đất Giu-đa; nên chỗ đó hãy còn gọi là trại quân Ðan cho đến ngày nay; nó ở phía sau Ki-ri-át-Giê-a-rim.\n" +
             "13 Từ đó chúng đi sang núi Ép-ra-im và đến nhà Mi-ca.\n" +
             "14 Bấy giờ, năm người đã đi do thám xứ La-ít cất tiếng nói cùng anh em mình rằng: Trong nhà nầy có một cái ê-phót, những thê-ra-phim, và một tượng chạm với chơn bằng vàng gang; anh em có biết chăng? Vậy, bây giờ hãy xem điều anh em phải làm.\n" +
             "15 Chúng bèn lại gần, vào nhà người Lê-vi trẻ tuổi, tức là vào nhà của Mi-ca, và chào người.\n" +
             "16 Sáu trăm người về dòng Ðan cầm binh khí giữ ở ngoài cửa.\n" +
             "17 Nhưng năm người đã đi do thám xứ, đi lên, vào nhà, và cướp lấy tượng chạm, chơn bằng gang, ê-phót, và những thê-ra-phim, đương khi thầy tế lễ đứng tại cửa cùng sáu trăm người cầm binh khí.\n" +
             "18 Năm người đó vào nhà cướp lấy các vật ấy rồi, thầy tế lễ bèn hỏi chúng rằng: Các ngươi làm chi vậy?\n" +
             "19 Chúng đáp rằng: Hãy nín đi, lấy tay bụm miệng lại, và đến cùng chúng ta, làm cha và thầy tế lễ cho chúng ta. Ngươi làm thầy tế lễ cho một nhà, hay là làm thầy tế lễ cho một chi phái, một họ hàng trong Y-sơ-ra-ên, điều nào khá hơn?\n" +
             "20 Thầy tế lễ mừng lòng, lấy ê-phót, những thê-ra-phim, và tượng chạm, rồi nhập với bọn ấy.\n" +
             "21 Chúng bèn xây lại, lên đường, để cho con trẻ, súc vật, và đồ hành lý đi trước.\n" +
             "22 Chúng đã đi xa khỏi nhà Mi-ca rồi, có những kẻ ở gần nhà Mi-ca nhóm lại đuổi theo người Ðan.\n" +
             "23 Vì chúng kêu la sau họ, người Ðan xây lại mà nói cùng Mi-ca rằng: Ngươi có điều chi? Vì sao ngươi có nhóm lại những kẻ đó?\n" +
             "24 Mi-ca đáp: Các ngươi đã cướp lấy các thần ta đã làm nên, và luôn thầy tế lễ, mà đi. Còn chi lại cho ta? Sao các ngươi còn hỏi rằng ta có làm điều chi?\n" +
             "25 Người Ðan đáp cùng Mi-ca rằng: Chớ cho ta nghe tiếng ngươi nữa, e có ngươi nổi giận xông hãm các ngươi, làm cho ngươi và nhà ngươi đều bị mất sự sống chăng.\n" +
             "26 Bây giờ người Ðan cứ đi đường, còn Mi-ca thấy chúng mạnh hơn mình, bèn trở về nhà mình.\n" +
             "27 Ấy vậy, sau khi đã cướp lấy vật của Mi-ca đã chế ra, và thầy tế lễ người đã có trong nhà mình, thì chúng xông vào dân La-ít, là một dân ở bình tịnh, vững chắc, lấy gươm giết dân đó, rồi châm lửa đốt thành.\n" +
             "28 Chẳng có ai đến tiếp cứu dân La-ít, vì thành ở xa Si-đôn, và không giao thiệp với ai hết; nó ở trong trũng chạy về hướng Bết-Rê-hóp. Người Ðan xây đắp thành lại, và ở lại đó;\n" +
             "29 lấy tên Ðan, là tổ phụ mình, con trai của Y-sơ-ra-ên, mà đặt cho thành; còn trước kia tên thành ấy là La-ít.\n" +
             "30 Ðoạn, người Ðan dựng tượng chạm, rồi Giô-na-than, con trai Ghẹt-sôn, cháu Môi-se, và hết thảy hậu tự của người, đều làm thầy tế lễ trong chi phái Ðan cho đến ngày chúng bị lưu đày khỏi xứ.\n" +
             "31 Chúng giữ tượng chạm của Mi-ca làm nên trọn trong lúc đền của Ðức Chúa Trời ở tại Si-lô.\n";
    /**
     * Text for case 19, verses 1 through 30. Apart from the one piece holding verses 6 to 8, each
     * piece is a single verse ending in a newline. Verses 10 and 11 both stay on their own lines
     * even though the narrative runs straight on, because the line split follows verse numbers,
     * not sentences.
     */
    private String b7_19 =
          "1 Nhằm lúc không có vua trong Y-sơ-ra-ên, có một người Lê-vi đến kiều ngụ nơi góc xa hơn hết của núi Ép-ra-im, lấy một người vợ bé ở Bết-lê-hem, thành xứ Giu-đa.\n" +
             "2 Vợ bé người hành dâm, bỏ người, đi về nhà cha mình tại Bết-lê-hem trong xứ Giu-đa, và ở đó bốn tháng.\n" +
             "3 Chồng nàng chổi dậy, đi theo nàng, muốn lấy lời ngọt cảm lòng nàng, đặng dẫn nàng về nhà mình. Người có đem theo một đầy tớ và hai con lừa. Nàng mời người vào nhà cha mình. Cha nàng thấy người đến, ra đón rước cách vui mừng.\n" +
             "4 Ông gia người, là cha của người đờn bà trẻ, cầm người lại, và người ở nhà ông gia trong ba ngày, cùng ăn uống, và ngủ đêm tại đó.\n" +
             "5 Ngày thứ tư, họ dậy sớm, và khi người Lê-vi sửa soạn đi ra, cha của người đờn bà trẻ bèn nói cùng rể mình rằng: Hãy dùng một miếng bánh đặng đỡ lòng con, rồi sau các ngươi sẽ đi.\n" +
             "6 Vậy, vợ chồng ngồi ăn uống cùng nhau. Cha của người đờn bà trẻ nói cùng người chồng rằng: Con hãy định ở lại đêm nay nữa, cho lòng con vui mừng!\n7 Người Lê-vi dậy sớm đặng đi, nhưng ông gia ép nài quá, đến đỗi người trở lại, và ở đêm đó nữa.\n8 Ngày thứ năm, người dậy sớm đặng ra đi, thì cha người đờn bà trẻ nói cùng người rằng: Xin con hãy dùng bữa, nán ở lại cho đến xế chiều. Rồi vợ chồng ngồi lại ăn.\n" +
             "9 Ðoạn, người Lê-vi đứng dậy đặng đi cùng vợ bé và tôi tớ mình; nhưng ông gia, là cha của người đờn bà trẻ, nói rằng: Nầy, ngày đã xế, chiều hầu gần, cha xin hai con hãy ở lại đây. Ngày đã xế, hãy ở đêm lại đây, cho lòng con vui mừng. Ngày mai, hai con sẽ thức dậy sớm, đặng lên đường, và trở về nhà con.\n" +
             "10 Nhưng người chồng không muốn ở đêm, bèn đứng dậy và đi. Người đến tại trước Giê-bu, tức Giê-ru-sa-lem, với hai con lừa thắng; cũng có vợ bé theo người.\n" +
             "11 Khi hai người đến gần Giê-bu, ngày đã xế chiều rồi. Kẻ tôi tớ thưa cùng chủ rằng: Hè, chúng ta hãy xây qua đặng vào trong thành Giê-bu nầy, và ngủ đêm tại đó.\n" +
             "12 Chủ đáp rằng: Chúng ta không vào trong một thành kẻ ngoại bang, là nơi chẳng có người Y-sơ-ra-ên; chúng ta sẽ đi đến Ghi-bê-a.\n" +
             "13 Người lại nói cùng kẻ đầy tớ rằng: Hè, ta hãy rán đi đến một nơi nào ở đằng trước, hoặc Ghi-bê-a hay là Ra-ma, đặng ngủ đêm tại đó.\n" +
             "14 Vậy, chúng cứ đi đường; khi đến gần Ghi-bê-a, là thành thuộc về Bên-gia-min, thì mặt trời lặn rồi.\n" +
             "15 Chúng bèn quẹo vào thành Ghi-bê-a đặng ngủ đêm tại đó. Vậy, chúng đi vào, ngồi tại ngoài phố chợ của thành; vì không ai tiếp vào nhà mình đặng cho ở ban đêm.\n" +
             "16 Vả, có một người già làm việc ở ngoài đồng, buổi chiều trở về. Người ấy vốn quê ở núi Ép-ra-im, đương kiều ngụ tại Ghi-bê-a; song dân cư thành nầy là người Bên-gia-min.\n" +
             "17 Người già ngước mắt lên, thấy kẻ hành khách nầy trên phố chợ của thành, bèn hỏi rằng: Ngươi ở đâu đến và đi đâu?\n" +
             "18 Người hành khách đáp rằng: Chúng tôi đến từ Bết-lê-hem ở xứ Giu-đa, đương đi về nơi góc xa của núi Ép-ra-im, là nơi sanh tôi ra. Tôi đã đi đến Bết-lê-hem ở xứ Giu-đa, và nay tôi đến nhà của Ðức Giê-hô-va, nhưng chẳng có ai tiếp tôi vào nhà mình!\n" +
             "19 Vả lại, chúng tôi có rơm và cỏ cho lừa chúng tôi, rượu và bánh cho tôi, cho con đòi và cho người trai trẻ đi theo kẻ tôi tớ ông. Chẳng thiếu gì cho chúng tôi cả.\n" +
             "20 Nguời già nói: Bình an cho ngươi! Ta lãnh lo liệu mọi điều ngươi có cần dùng; ngươi sẽ chẳng ngủ đêm tại phố chợ đâu.\n" +
             "21 Người già bèn mời người vào nhà, và cho lừa ăn; các hành khách rửa chơn, rồi ăn và uống.\n" +
             "22 Khi chúng đương ăn vui vẻ, có những người trong thành, là kẻ gian tà, vây nhà, động cửa và nói cùng ông già, là chủ nhà, rằng: Hãy đem người đã vào nhà ngươi đó ra, cho chúng ta biết hắn.\n" +
             "23 Chủ nhà ra đến cùng chúng, mà rằng: Hỡi anh em, đừng, xin chớ làm điều ác; vì người nầy đã vào nhà tôi, chớ phạm sự sỉ nhục nầy.\n" +
             "24 Kìa, con gái ta còn đồng trinh, và vợ bé người kia; ta sẽ dẫn chúng nó ra ngoài cho anh em, anh em sẽ lăng nhục họ, đãi họ tùy ý thích anh em; nhưng với người nầy, chớ phạm điều sỉ nhục dường ấy.\n" +
             "25 Song những kẻ đó không khứng nghe người. Người khách bèn bắt vợ bé người dẫn ra ngoài cho chúng, chúng biết nàng, lăng nhục nàng trọn đêm cho đến sáng; rồi đuổi nàng về rạng đông.\n" +
             "26 Gần sáng, người đờn bà đến ngã tại cửa nhà chồng nàng trọ, và nằm tại đó cho đến sáng ngày.\n" +
             "27 Sáng đến, chồng nàng chổi dậy, mở cửa nhà ra, đặng lên đường mình; kìa, thấy vợ bé mình nằm sải trước cửa nhà, hai tay ở trên ngạch.\n" +
             "28 Người nói cùng nàng rằng: Hãy đứng dậy, chúng ta sẽ đi. Song nàng chẳng trả lời. Người bèn để nàng trên lừa mình, lên đường và trở về nhà.\n" +
             "29 Ðến nhà rồi, người lấy một con dao, nắm vợ bé mình, chặt từng tay từng chơn ra mười hai đoạn, gởi đi khắp địa phận Y-sơ-ra-ên.\n" +
             "30 Hết thảy ai thấy sự đó, đều nói rằng: Từ khi dân Y-sơ-ra-ên ra khỏi xứ Ê-díp-tô cho đến ngày nay, người ta chưa hề làm hoặc thấy việc như vậy! Khá nghĩ đến điều đó, bàn luận nhau, và giảng ý ra.\n";
    /**
     * Text for case 20, verses 1 through 48. One piece packs verses 29 through 35, and others pair
     * verses 1–2, 4–5, 7–8, 19–20 and 24–25. So the number of literal pieces is well below the
     * verse count. Counting newlines gives the right count of 48, because no verse contains an
     * internal newline and each one ends with exactly one.
     */
    private String b7_20 =
          "1 Bấy giờ, cả dân Y-sơ-ra-ên đều kéo ra đi, từ Ðan cho đến Bê -e-sê-ba, và cho đến xứ Ga-la-át; hội chúng tụ hiệp lại như một người trước mặt Ðức Giê-hô-va, tại Mích-ba.\n2 Những quan trưởng của cả dân sự, tức là của các chi phái Y-sơ-ra-ên, đều ra mắt trong hội của dân Ðức Chúa Trời: có bốn trăm ngàn lính bộ, có tài cầm gươm.\n" +
             "3 Vả, người Bên-gia-min đã hay rằng dân Y-sơ-ra-ên đi lên Mích-ba. Dân Y-sơ-ra-ên nói: Hãy thuật lại cho biết tội ác nầy đã phạm làm sao?\n" +
             "4 Người Lê-vi, chồng của người đờn bà bị giết, đáp rằng: Tôi có vào thành Ghi-bê-a, là thành của Bên-gia-min, với vợ bé tôi, đặng ngủ đêm tại đó.\n5 Nhưng dân Ghi-bê-a dấy lên cùng tôi, đương ban đêm vây nhà tôi ở; chúng đã toan giết tôi, có hành hung cùng vợ bé tôi, và nó chết vì cớ đó.\n" +
             "6 Ðoạn, tôi nắm lấy thây vợ bé tôi, chặt nó ra từng đoạn, gởi đi khắp địa phận của sản nghiệp Y-sơ-ra-ên; vì chúng nó có phạm một tội trọng, một sự sỉ nhục trong Y-sơ-ra-ên.\n" +
             "7 Nầy, hết thảy dân Y-sơ-ra-ên có mặt đây; anh em hãy bàn luận nhau và liệu định phải làm thế nào đây.\n8 Cả dân sự đứng dậy như một người mà rằng: Chẳng ai trong chúng ta sẽ trở lại trại mình; không ai rút về nhà mình.\n" +
             "9 Bây giờ, nầy là điều chúng ta phải xử cho Ghi-bê-a: Chúng ta sẽ đi lên đánh thành đó theo thứ tự của thăm nh»©t định.\n" +
             "10 Trong các chi phái Y-sơ-ra-ên, chúng ta phải lấy mười người trong một trăm, trăm người trong một ngàn, ngàn người trong một muôn. Chúng ta sẽ đi tìm lương thực cho dân sự; rồi khi trở về, người ta phải xử Ghi-bê-a của Bên-gia-min, tùy theo sự sỉ nhục mà thành ấy đã phạm nơi Y-sơ-ra-ên.\n" +
             "11 Ấy vậy, hết thảy người Y-sơ-ra-ên nhóm nhau hãm đánh thành đó, hiệp lại như chỉ một người.\n" +
             "12 Các chi phái Y-sơ-ra-ên sai sứ giả đến cùng chi phái Bên-gia-min mà nói rằng: Tội ác đã phạm tại trong các ngươi là gì?\n" +
             "13 Bây giờ, hãy nộp cho chúng ta những người gian tà của Ghi-bê-a, để chúng ta xử tử chúng nó, và diệt điều ác khỏi giữa Y-sơ-ra-ên. Nhưng người Bên-gia-min không khứng nghe tiếng của anh em mình, là dân Y-sơ-ra-ên,\n" +
             "14 bèn ra khỏi thành họ, và nhóm hiệp tại Ghi-bê-a đặng giao chiến cùng dân Y-sơ-ra-ên.\n" +
             "15 Trong ngày đó, người ta tu bộ người Bên-gia-min từ các thành mà đến; số là hai muôn sáu ngàn người nam, đều có tài cầm gươm, không kể dân Ghi-bê-a, được số bảy trăm người tinh-binh.\n" +
             "16 Trong cả dân sự ấy có bảy trăm người tinh-binh thuận tay tả. Hết thảy những kẻ đó có tài dùng trành ném đá trúng một sợi tóc, mà chẳng hề sai trật.\n" +
             "17 Người ta cũng tu bộ những người nam Y-sơ-ra-ên, không kể người Bên-gia-min, thì số được bốn mươi vạn người, có tài cầm gươm, thảy đều là chiến sĩ.\n" +
             "18 Vậy, dân Y-sơ-ra-ên đi lên Ghi-bê-a và cầu vấn Ðức Chúa Trời như vầy: Ai trong chúng tôi phải lên trước đặng giao chiến cùng người Bên-gia-min? Ðức Giê-hô-va đáp: Giu-đa sẽ đi lên trước.\n" +
             "19 Vừa sáng ngày, dân Y-sơ-ra-ên kéo đi và đóng trại gần Ghi-bê-a.\n20 Người Y-sơ-ra-ên ra đánh người Bên-gia-min, dàn trận cùng chúng tại trước Ghi-bê-a.\n" +
             "21 Người Bên-gia-min bèn ra khỏi Ghi-bê-a, và trong ngày đó, giết hai muôn ngàn người Y-sơ-ra-ên, nằm chật đất.\n" +
             "22 Dân Y-sơ-ra-ên lại phấn chí, dàn trận mới tại chỗ mình đã dàn ngày thứ nhứt.\n" +
             "23 Dân Y-sơ-ra-ên đi lên khóc trước mặt Ðức Giê-hô-va cho đến chiều tối, cầu vấn Ðức Giê-hô-va mà rằng: Tôi phải đi giao chiến lại cùng người Bên-gia-min, là anh em của tôi, chăng? Ðức Giê-hô-va đáp: Hãy lên đánh nó!\n" +
             "24 Ngày thứ nhì người Y-sơ-ra-ên kéo tới đánh ngươi Bên-gia-min.\n25 Người Bên-gia-min cũng ra Ghi-bê-a nội ngày đó, đánh dân Y-sơ-ra-ên, lại giết nằm sải dưới đất một muôn tám ngàn người của dân ấy, thảy đều có tài cầm gươm.\n" +
             "26 Bấy giờ, hết thảy người Y-sơ-ra-ên và cả dân sự đều đi lên Bê-tên, khóc và đứng tại đó trước mặt Ðức Giê-hô-va, cữ ăn trong ngày ấy cho đến chiều tối, rồi dâng của lễ thiêu và của lễ thù ân tại trước mặt Ðức Giê-hô-va.\n" +
             "27 Ðương khi ấy, hòm giao ước của Ðức Chúa Trời ở tại đó, có Phi-nê-a, con trai Ê-lê-a-sa, cháu A-rôn, phục sự trước mặt Ðức Giê-hô-va. Vậy, dân Y-sơ-ra-ên cầu vấn Ðức Giê-hô-va mà rằng:\n" +
             "28 Tôi còn phải giao chiến cùng người Bên-gia-min, anh em tôi, hay là tôi phải đình lại? Ðức Giê-hô-va đáp: Hãy đi lên, vì ngày mai ta sẽ phó chúng nó vào tay các ngươi.\n" +
             "29 Y-sơ-ra-ên bèn phục binh chung quanh Ghi-bê-a.\n30 Ngày thứ ba, dân Y-sơ-ra-ên đi lên, đánh người Bên-gia-min và dàn trận cùng Ghi-bê-a như các lần trước.\n31 Người Bên-gia-min ra đón dân Y-sơ-ra-ên, bị dụ xa thành. Y như hai lần trước chúng khởi đánh và giết mấy người của dân Y-sơ-ra-ên, chừng ba mươi người, tại trong hai con đường trải qua đồng bằng đi lên, một ngả tới Bê-tên, và ngả kia tới Ghi-bê-a.\n32 Người Bên-gia-min nói rằng: Kìa, chúng nó bị bại trước mặt chúng ta như lần trước. Nhưng dân Y-sơ-ra-ên nói: Chúng ta hãy chạy trốn, dụ chúng nó ra cách xa thành, đến trong các đường cái.\n33 Hết thảy người Y-sơ-ra-ên bèn bỏ chỗ mình đứng, dàn trận tại Ba-anh-Tha-ma, và đạo binh phục của Y-sơ-ra-ên đã phục của Y-sơ-ra-ên đâm sầm ra khỏi chỗ phục mình tại đồng bằng Ghi-bê-a.\n34 Như vậy, xảy có một muôn tinh binh của Y-sơ-ra-ên đã phục trước tại Ghi-bê-a xông tới, đánh giặc rất dữ dội; nhưng người Bên-gia-min không biết tai họa hãm lấy mình.\n35 Ðức Giê-hô-va đánh bại người chi phái Bên-gia-min trước mặt dân Y-sơ-ra-ên; và trong ngày đó, dân Y-sơ-ra-ên giết hai muôn năm ngàn mốt người Bên-gia-min, hết thảy đều có tài cầm gươm.\n" +
             "36 Người Bên-gia-min thấy rõ mình bị bại. Vả, người Y-sơ-ra-ên đã nhường bước cho người Bên-gia-min, vì chúng tin cậy nơi sự phục binh mình ở gần Ghi-bê-a.\n" +
             "37 Những binh đã phục, lật đật xông hãm Ghi-bê-a, đi tới lấy gươm giết hết thảy cả người ở thành.\n" +
             "38 Người Y-sơ-ra-ên đã hẹn một dấu hiệu với những binh phục, là những phục binh phải làm cho một ngọn khói đen cất lên khỏi thành.\n" +
             "39 Vậy, dân Y-sơ -r-ên đã thối lại trong trận, còn người Bên-gia-min khởi đánh và giết chừng ba mươi người Y-sơ-ra-ên. Chúng nói: Quả thật chúng nó bị thua trước mặt chúng ta như lần trước!\n" +
             "40 Nhưng khi trụ khói khởi bay lên khỏi thành, người Bên-gia-min nhìn xem lại đằng sau, thấy cả thành đều có khói bay lên trời.\n" +
             "41 Bấy giờ, dân Y-sơ-ra-ên trở lại, còn nhưng người Bên-gia-min lấy làm kinh hãi, vì thấy tai họa đã hãm áp mình.\n" +
             "42 Chúng xây lưng lại trước mặt dân Y-sơ-ra-ên, chạy trốn về phía đồng vắng; nhưng đạo binh Y-sơ-ra-ên theo riết gần, và những kẻ ra khỏi thành đều bị giết liền.\n" +
             "43 Chúng vây phủ người Bên-gia-min, đuổi theo và chà đạp họ tại nơi họ dừng lại, cho đến chỗ đối ngang Ghi-bê-a, về hướng mặt trời mọc.\n" +
             "44 Như vậy, một muôn tám ngàn người Bên-gia-min phải ngã, thảy đều là người dõng sĩ.\n" +
             "45 Trong số người xây lưng chạy trốn về phía đồng vắng, hướng hòn đá Rim-môn, thì dân Y-sơ-ra-ên còn giết dọc đường năm ngàn người nữa, đoạn theo riết gần đến Ghi-bê-om thì giết hai ngàn người.\n" +
             "46 Vậy, số tổng cộng người Bên-gia-min ngã chết trong ngày đó là hai muôn năm ngàn người có tài cầm gươm, và thảy đều là người dõng sĩ.\n" +
             "47 Lại có sáu trăm người xây lưng chạy trốn về phía đồng vắng, đến hòn đá Rim-môn và ở đó bốn tháng.\n" +
             "48 Ðoạn, dân Y-sơ-ra-ên trở lại đánh người Bên-gia-min, dùng gươm giết hết thảy người ta ở trong thành, súc vật và hết thảy vật nào gặp được; lại hễ gặp thành nào, thì châm lửa đốt nó.\n";
    /**
     * Text for case 21, verses 1 through 25. The first piece carries verses 1 to 3, and every
     * later piece holds one verse. Like the other six blocks it ends with a newline, so appending
     * one chapter's toString result after another keeps the last verse of the first chapter on its
     * own line.
     */
    private String b7_21 =
          "1 Tại Mích-ba, dân Y-sơ-ra-ên có lập lời thề nầy: Chẳng ai trong chúng ta sẽ gả con gái mình cho một người Bên-gia-min.\n2 Ðoạn, dân sự đến Bê-tên, ở lại đó trước mặt Ðức Chúa Trời cho đến chiều tối, cất tiếng lên khóc dầm dề;\n3 mà rằng: Ôi, Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên, ngày nay thiếu một chi phái của Y-sơ-ra-ên; sao tai họa nầy xảy đến cho chúng tôi?\n" +
             "4 Qua ngày sau, dân sự đều đứng dậy, xây trong chỗ đó một bàn thờ, dâng lên của lễ thiêu và của lễ thù ân.\n" +
             "5 Vả, dân Y-sơ-ra-ên có thề lời trọng thể nầy: Kẻ nào chẳng đến ra mắt Ðức Giê-hô-va tại Mích-ba, sẽ hẳn bị xử tử! Nên họ bèn hỏi: Trong các chi phái Y-sơ-ra-ên có người nào không đến hội đồng trước mặt Ðức Giê-hô-va chăng?\n" +
             "6 Song dân Y-sơ-ra-ên ăn năn về điều xảy đến cho chi phái Bên-gia-min, anh em mình, mà rằng: Ngày nay, một chi phái đã truất khỏi Y-sơ-ra-ên.\n" +
             "7 Chúng ta sẽ làm sao đặng có người nữ cho những kẻ còn sống, vì chúng ta đã nhơn danh Ðức Giê-hô-va thề rằng không gả một con gái nào của chúng ta cho họ?\n" +
             "8 Vậy, chúng nói rằng: Trong các chi phái Y-sơ-ra-ên, có ai chẳng đến ra mắt trước mặt Ðức Giê-hô-va tại Mích-ba chăng? Vả, từ Gia-be trong xứ Ga-la-át, chẳng có ai đến vào trại quân tại hội đồng;\n" +
             "9 vì khi tu bộ dân, thì chẳng thấy có người nào của dân Gia-be ở xứ Ga-la-át.\n" +
             "10 Hội chúng bèn sai đến Gia-be một muôn hai ngàn người mạnh mẽ hơn hết, và truyền lệnh rằng: Hãy đi, dùng gươm giết dân cư của Gia-be ở xứ Ga-la-át, luôn với người nữ và con trẻ.\n" +
             "11 Nầy là điều các ngươi sẽ làm: Hãy tận diệt mọi người nam luôn với mọi người nữ đã làm bạn một người nam.\n" +
             "12 Chúng tìm được trong dân Gia-be ở xứ Ga-la-át, bốn trăm con gái đồng trinh chưa làm bạn với người nam, bèn dẫn chúng nó về trại quân tại Si-lô, ở trong xứ Ca-na-na.\n" +
             "13 Toàn hội chúng sai sứ đến người Bên-gia-min rút ở nơi hòn đá Rim-môn đặng giảng hòa cho chúng.\n" +
             "14 Người Bên-gia-min bèn trở về; dân Y-sơ-ra-ên gả cho chúng những người nữ mình đã dung thứ, để còn sống trong số những người nữ Gia-be ở xứ Ga-la-át; nhưng không đủ cho mọi người.\n" +
             "15 Vậy, dân sự ăn năn về việc Bên-gia-min, vì Ðức Giê-hô-va có làm khuyết trong các chi phái Y-sơ-ra-ên.\n" +
             "16 Các trưởng lão của hội chúng nói: Bởi những người nữ của chi phái Bên-gia-min bị tuyệt diệt, thì chúng ta phải làm sao đặng kiếm vợ cho những người còn lại?\n" +
             "17 Lại tiếp rằng: Những người còn sống sẽ nhận được sản nghiệp thuộc về Bên-gia-min, kẻo một chi phái bị truất khỏi Y-sơ-ra-ên chăng.\n" +
             "18 song chúng chẳng thế gả con gái chúng ta cho họ được, vì dân Y-sơ-ra-ên có lập lời thề nầy: Ðáng rủa sả cho kẻ nào gả một người vợ cho Bên-gia-min!\n" +
             "19 Vậy, chúng nói: Kìa, tại Si-lô, ở về hướng bắc Bê-tên, phía đông của con đường đi từ Bê-tên lên Si-chem và phía nam Lê-bô-na, mỗi năm người ta giữ một lễ cho Ðức Giê-hô-va.\n" +
             "20 Chúng bèn khuyên người Bên-gia-min rằng: Hãy đi phục trong vườn nho;\n" +
             "21 hễ khi thấy các con gái của Si-lô đi ra đặng múa hát rập nhau, thì các ngươi hãy ra khỏi vườn nho, rồi mỗi người trong các ngươi phải cướp lấy một người vợ trong bọn gái trẻ của Si-lô đó; đoạn, trở về xứ Bên-gia-min.\n" +
             "22 Khi cha hay anh chúng nó đến kiện cùng chúng ta, chúng ta sẽ đáp rằng: xin hãy làm ơn cho chúng tôi mà gả chúng nó cho họ, vì trong giặc giã nầy, chúng tôi không thế cưới một người vợ cho mỗi người nam trong họ. Lại nữa, chẳng phải chính các anh em đã gả chúng nó cho họ; vì nếu như vậy, chắc anh em phải mắc tội.\n" +
             "23 Người Bên-gia-min bèn làm như vậy; trong bọn người nữ múa hát, chúng cướp lấy một số người vợ bằng số của mình, rồi đi trở về sản nghiệp mình. Chúng xây đắp thành lại, và ở tại đó.\n" +
             "24 Bấy giờ, dân Y-sơ-ra-ên ai nấy đều trở về trong chi phái và họ hàng mình; từ nơi đó mỗi người đi về sản nghiệp mình.\n" +
             "25 Ðương lúc đó, không có vua trong Y-sơ-ra-ên; ai nấy làm theo ý mình lấy làm phải.\n";
}
