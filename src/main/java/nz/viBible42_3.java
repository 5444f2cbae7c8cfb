/*
 * Maps a chapter number from 15 to 21 to one of seven fixed blocks of Vietnamese text, and hands
 * that block back through toString. Each block is a single string of numbered lines, each made of
 * a number, a space, the verse text and a newline. The constructor picks the block once and stores
 * it in bibletext, and toString only returns that reference, so a caller builds one instance per
 * chapter and reads it as a string. Java runs instance field initializers before the constructor
 * body, so the text fields declared below the constructor are already set when the switch reads
 * them.
 */
package nz;

/**
 * Has no behaviour beyond picking a block and returning it. Every instance carries all seven
 * private text fields, but only the one chosen in the constructor can be reached through the
 * public members. Each text field is built only from string literals joined with +, which makes it
 * a constant expression. The field in every instance therefore refers to the same interned String,
 * so creating many instances does not duplicate the text.
 */
public class viBible42_3 {
    /**
     * Holds the constructor's choice and is the only value toString returns. It is package-private
     * and not final, so code in package nz can read or overwrite it after construction. It stays
     * at its default null when the constructor gets a chapter outside 15 to 21, because no case
     * assigns it then.
     */
    String bibletext;

    /**
     * Takes the chapter number and stores a reference to the matching text field in bibletext; no
     * text is built or copied here. The text fields have instance initializers, and Java runs
     * those in textual order after the implicit super() call and before this body. That is why
     * text15 through text21 are already non-null when the switch reads them, even though they are
     * declared further down the class.
     */
    public viBible42_3(int chapter) {
        // This int switch has a break after every assignment, so exactly one case runs per call
        // and no case falls into the next. There is no default branch. For 14, 22, 0 or any
        // negative value, control leaves the switch without touching bibletext, which keeps its
        // null. For example, new viBible42_3(22).toString() returns null rather than a string.
        switch (chapter) {
            // Chapter 15 selects text15, a block of 32 numbered lines. The assignment copies only
            // the reference, so afterwards bibletext and text15 name the same String object. The
            // text itself is never changed, because String is immutable.
            case 15:
                bibletext = text15;
                break;
            // Chapter 16 selects text16, which has 31 lines. Calling split("\n") on the result
            // gives 31 elements and not 32. String.split drops the trailing empty string that
            // would otherwise follow the final newline.
            case 16:
                bibletext = text16;
                break;
            // Chapter 17 selects text17, which has 37 lines. The case labels run from 15 to 21 in
            // ascending order with no gaps, and each label equals the numeric suffix of the field
            // it assigns. Adding a chapter in the same shape takes a new label, a new textNN field
            // and a break.
            case 17:
                bibletext = text17;
                break;
            // Chapter 18 selects text18, which has 43 lines. It is the second-longest block after
            // text19, which matters only to callers that size buffers or pages by line count.
            case 18:
                bibletext = text18;
                break;
            // Chapter 19 selects text19, the longest of the seven blocks at 48 lines. Its last
            // line starts with 48 followed by a space.
            case 19:
                bibletext = text19;
                break;
            // Chapter 20 selects text20, which has 47 lines. Line lengths inside it vary widely,
            // from a few words to long sentences, so callers cannot assume any fixed width per
            // line.
            case 20:
                bibletext = text20;
                break;
            // Chapter 21 is the highest label and selects text21, which has 38 lines. A value of
            // 22 or above matches no label, leaves the switch and leaves bibletext null.
            case 21:
                bibletext = text21;
                break;
        }
    }

    /**
     * Overrides Object.toString, so printing an instance or concatenating it into a string
     * produces the selected text directly, with no wrapper. It does no formatting or copying and
     * returns the same reference on every call. When the constructor got an unmatched chapter,
     * calling this method directly returns null, and callers that use the result as a String must
     * allow for that.
     */
    public String toString() {
        // Returns the stored reference unchanged. Because String is immutable, sharing this
        // reference, which is also the interned constant held by every other instance, cannot let
        // a caller change the text that another instance returns.
        return bibletext;
    }

    /**
     * Text for chapter 15: 32 lines numbered 1 to 32 in order, each ending with "\n", including
     * the last. The string therefore ends with a newline and contains exactly 32 newline
     * characters. The leading "" adds nothing to the value. It is private and is reached only when
     * the constructor copies it into bibletext.
     */
    private String text15 = "" +
            "1 Hết thảy các người thâu thuế và người có tội đến gần Ðức Chúa Jêsus đặng nghe Ngài giảng." + "\n" +
            "2 Các người Pha-ri-si và các thầy thông giáo lằm bằm mà nói rằng: Người nầy tiếp những kẻ tội lỗi, và cùng ăn với họ!" + "\n" +
            "3 Ngài bèn phán cho họ lời thí dụ nầy:" + "\n" +
            "4 Trong các ngươi ai là người có một trăm con chiên, nếu mất một con, mà không để chín mươi chín con nơi đồng vắng, đặng đi tìm con đã mất cho kỳ được sao?" + "\n" +
            "5 Khi đã kiếm được, thì vui mừng vác nó lên vai;" + "\n" +
            "6 đoạn, về đến nhà, kêu bạn hữu và kẻ lân cận, mà rằng: Hãy chung vui với ta, vì ta đã tìm được con chiên bị mất." + "\n" +
            "7 Ta nói cùng các ngươi, trên trời cũng như vậy, sẽ vui mừng cho một kẻ có tội ăn năn hơn là chín mươi chín kẻ công bình không cần phải ăn năn." + "\n" +
            "8 Hay là, có người đờn bà nào có mười đồng bạc, mất một đồng, mà không thắp đèn, quét nhà, kiếm kỹ càng cho kỳ được sao?" + "\n" +
            "9 Khi tìm được rồi, gọi bầu bạn và người lân cận mình, mà rằng: Hãy chung vui với ta, vì ta đã tìm được đồng bạc bị mất." + "\n" +
            "10 Ta nói cùng các ngươi, trước mặt thiên sứ của Ðức Chúa Trời cũng như vậy, sẽ mừng rỡ cho một kẻ có tội ăn năn." + "\n" +
            "11 Ngài lại phán rằng: Một người kia có hai con trai." + "\n" +
            "12 Người em nói với cha rằng: Thưa cha, xin chia cho tôi phần của mà tôi sẽ được. Người cha liền chia của mình cho hai con." + "\n" +
            "13 Cách ít ngày, người em tóm thâu hết, đi phương xa, ở đó, ăn chơi hoang đàng, tiêu sạch gia tài mình." + "\n" +
            "14 Khi đã xài hết của rồi, trong xứ xảy có cơn đói lớn; nó mới bị nghèo thiếu," + "\n" +
            "15 bèn đi làm mướn cho một người bổn xứ, thì họ sai ra đồng chăn heo." + "\n" +
            "16 Nó muốn lấy vỏ đậu của heo ăn mà ăn cho no, nhưng chẳng ai cho." + "\n" +
            "17 Vậy nó mới tỉnh ngộ, mà rằng: Tại nhà cha ta, biết bao người làm mướn được bánh ăn dư dật, mà ta đây phải chết đói!" + "\n" +
            "18 Ta sẽ đứng dậy trở về cùng cha, mà rằng: Thưa cha, tôi đã đặng tội với trời và với cha," + "\n" +
            "19 không đáng gọi là con của cha nữa; xin cha đãi tôi như đứa làm mướn của cha vậy." + "\n" +
            "20 Nó bèn đứng dậy mà về cùng cha mình. Khi còn ở đàng xa, cho nó thấy thì động lòng thương xót, chạy ra ôm lấy cổ mà hôn." + "\n" +
            "21 Con thưa cùng cha rằng: Cha ơi, tôi đã đặng tội với trời và với cha, chẳng còn đáng gọi là con của cha nữa." + "\n" +
            "22 nhưng người cha bảo đầy tớ rằng: Hãy mau mau lấy áo tốt nhứt mặc cho nó; đeo nhẫn vào ngón tay, mang giày vào chơn." + "\n" +
            "23 Hãy bắt bò con mập làm thịt đi. Chúng ta hãy ăn mừng," + "\n" +
            "24 vì con ta đây đã chết mà bây giờ lại sống, đã mất mà bây giờ lại thấy được. Ðoạn, họ khởi sự vui mừng." + "\n" +
            "25 Vả, con trai cả đương ở ngoài đồng. Khi trở về gần đến nhà, nghe tiếng đờn ca nhảy múa," + "\n" +
            "26 bèn gọi một đầy tớ mà hỏi cớ gì." + "\n" +
            "27 Ðầy tớ thưa rằng: Em cậu bây giờ trở về, nên cha cậu đã làm thịt bò con mập, vì thấy em về được mạnh khỏe." + "\n" +
            "28 Con cả liền nổi giận, không muốn vào nhà. Vậy cha nó ra khuyên nó vào." + "\n" +
            "29 Nhưng nó thưa cha rằng: Nầy, tôi giúp việc cha đã bấy nhiêu năm, chưa từng trái phép, mà cha chẳng hề cho tôi một con dê con đặng ăn chơi với bạn hữu tôi." + "\n" +
            "30 Nhưng nay con của cha kia, là đứa đã ăn hết gia tài cha với phường điếm đĩ rồi trở về, thì cha vì nó làm thịt bò con mập!" + "\n" +
            "31 Người cha nói rằng: Con ơi, con ở cùng cha luôn, hết thảy của cha là của con." + "\n" +
            "32 Nhưng thật nên dọn tiệc và vui mừng, vì em con đây đã chết mà lại sống, đã mất mà lại thấy được." + "\n";

    /**
     * Text for chapter 16: 31 lines numbered 1 to 31 with no gaps or repeats. The number of
     * newline characters equals the highest verse number, so counting "\n" in the string gives 31,
     * the number of the last line. The newline-terminated line format matches the other six
     * fields, so one parser handles all seven.
     */
    private String text16 = "" +
            "1 Ðức Chúa Jêsus lại phán cùng môn đồ rằng: người giàu kia có một quản gia bị cáo với chủ rằng người tiêu phá của chủ." + "\n" +
            "2 Vậy, chủ đòi người đó mà nói rằng: Ta nghe nói về ngươi nỗi chi? Hãy khai ra việc quản trị của ngươi, vì từ nay ngươi không được cai quản gia tài ta nữa." + "\n" +
            "3 Người quản gia tự nghĩ rằng: Chủ cách chức ta, ta sẽ làm gì? Làm ruộng thì ta không có sức làm nổi, còn đi ăn mày thì hổ ngươi." + "\n" +
            "4 Ta biết điều ta sẽ làm, để khi bị cách chức, có kẻ tiếp rước ta về nhà." + "\n" +
            "5 Ngài ấy bèn gọi riêng từng người mắc nợ chủ mình đến, và hỏi người thứ nhứt rằng: Ngươi mắc nợ chủ ta bao nhiêu?" + "\n" +
            "6 Trả lời rằng: Một trăm thùng dầu. Quản gia nói rằng: Hãy cầm lấy từ khế, ngồi xuống đó, viết mau: Năm chục." + "\n" +
            "7 Rồi hỏi người kia rằng: Còn ngươi, mắc bao nhiêu? Trả lời rằng: Một trăm hộc lúa mì. Quản gia rằng: Hãy cầm lấy tờ khế và viết: Tám chục." + "\n" +
            "8 Chủ bèn khen quản gia bất nghĩa ấy về việc người đã làm khôn khéo như vậy. Vì con đời nầy trong việc thông công với người đồng đời mình thì khôn khéo hơn con sáng láng." + "\n" +
            "9 Còn ta nói cho các ngươi: Hãy dùng của bất nghĩa mà kết bạn, để khi của ấy hết đi, họ tiếp các ngươi vào nhà đời đời." + "\n" +
            "10 Ai trung tín trong việc rất nhỏ, cũng trung tín trong việc lớn; ai bất nghĩa trong việc rất nhỏ, cũng bất nghĩa trong việc rất lớn." + "\n" +
            "11 Vậy nếu các ngươi không trung tín về của bất nghĩa, có ai đem của thật giao cho các ngươi?" + "\n" +
            "12 Nếu các ngươi không trung tín về của người khác, ai sẽ cho các ngươi được của riêng mình?" + "\n" +
            "13 Không có đầy tớ nào làm tôi hai chủ được; vì sẽ ghét chủ nầy mà yêu chủ kia, hay là hiệp với chủ nầy mà khinh dể chủ kia. Các ngươi không có thể đã làm tôi Ðức Chúa Trời, lại làm tôi Ma-môn nữa." + "\n" +
            "14 Người Pha-ri-si là kẻ ham tiền tài, nghe mọi điều đó, bèn chê cười Ngài." + "\n" +
            "15 Ngài phán cùng họ rằng: Các ngươi làm bộ công bình qua mặt người ta, song Ðức Chúa Trời biết lòng các ngươi; vì sự người ta tôn trọng là gớm ghiếc trước mặt Ðức Chúa Trời." + "\n" +
            "16 Luật pháp và các lời tiên tri có đến đời Giăng mà thôi; từ đó tin lành của nước Ðức Chúa Trời được truyền ra, và ai nấy dùng sức mạnh mà vào đó." + "\n" +
            "17 Trời đất qua đi còn dễ hơn một nét chữ trong luật pháp phải bỏ đi." + "\n" +
            "18 Ai bỏ vợ mình mà cưới vợ khác, thì phạm tội tà dâm, ai cưới đờn bà bị chồng để, thì cũng phạm tội tà dâm." + "\n" +
            "19 Có một người giàu mặc áo tía và áo bằng vải gai mịn, hằng ngày ăn ở rất là sung sướng." + "\n" +
            "20 Lại có một người nghèo, trên là La-xa-rơ, nằm ngoài cửa người giàu đó, mình đầy những ghẻ." + "\n" +
            "21 Người ước ao được ăn những đồ ở trên bàn người giàu rớt xuống; cũng có chó đến liếm ghẻ người." + "\n" +
            "22 Vả, người nghèo chết, thiên sứ đem để vào lòng Áp-ra-ham; người giàu cũng chết, người ta đem chôn." + "\n" +
            "23 Người giàu ở nơi âm phủ đang bị đau đớn, ngước mắt lên, xa thấy Áp-ra-ham, và La-xa-rơ trong lòng người;" + "\n" +
            "24 bèn kêu lên rằng: Hỡi Áp-ra-ham tổ tôi, xin thương lấy tôi, sai La-xa-rơ nhúng đầu ngón tay vào nước đặng làm cho mát lưỡi tôi; vì tôi bị khổ trong lửa nầy quá đỗi." + "\n" +
            "25 Nhưng Áp-ra-ham trả lời rằng: Con ơi, hãy nhớ lúc ngươi còn sống đã được hưởng những sự lành của mình rồi, còn La-xa-rơ phải những sự dữ; bây giờ, nó ở đây được yên ủi, còn ngươi phải bị khổ hình." + "\n" +
            "26 Vả lại, có một vực sâu ở giữa chúng ta với ngươi, đến nỗi ai muốn từ đây qua đó không được, mà muốn từ đó qua đây cũng không được." + "\n" +
            "27 Người giàu nói rằng: Tổ tôi ơi! vậy thì xin sai La-xa-rơ đến nhà cha tôi," + "\n" +
            "28 vì tôi có năm anh em, đặng người làm chứng cho họ về những điều nầy, kẻo họ cũng xuống nơi đau đớn nầy chăng." + "\n" +
            "29 Áp-ra-ham trả lời rằng: Chúng nó đã có Môi-se và các đấng tiên tri; chúng nó phải nghe lời các đấng ấy!" + "\n" +
            "30 Người giàu nói rằng: Thưa Áp-ra-ham tổ tôi, không phải vậy đâu; nhưng nếu có kẻ chết sống lại đến cùng họ, thì họ sẽ ăn năn." + "\n" +
            "31 Song Áp-ra-ham rằng: Nếu không nghe Môi-se và các đấng tiên tri, thì dầu có ai từ kẻ chết sống lại, chúng nó cũng chẳng tin vậy." + "\n";

    /**
     * Text for chapter 17: 37 lines. Each line starts with its number and a single space, so the
     * verse number is the text before the first space of a line. For example, the tenth line
     * starts with "10 ", and the characters before its first space are 1 and 0, which parse to 10.
     */
    private String text17 = "" +
            "1 Ðức Chúa Jêsus lại phán cùng môn đồ rằng: Không có thể khỏi xảy đến sự gây nên phạm tội được; song khốn thay cho ai là kẻ làm ra sự ấy!" + "\n" +
            "2 Nếu ai gây cho chỉ một kẻ nhỏ nầy phạm tội, thì thà rằng buộc cối đá vào cổ nó mà quăng xuống biển còn hơn." + "\n" +
            "3 Các ngươi hãy giữ lấy mình. Nếu anh em ngươi đã phạm tội, hãy quở trách họ; và nếu họ ăn năn, thì hãy tha thứ." + "\n" +
            "4 Dầu trong một ngày, họ phạm tội cùng ngươi bảy lần và bảy lần trở lại cùng ngươi mà nói rằng: Tôi ăn năn, thì hãy tha tội cho họ." + "\n" +
            "5 Các sứ đồ thưa Chúa rằng: Xin thêm đức tin cho chúng tôi!" + "\n" +
            "6 Chúa đáp rằng: Nếu các ngươi có đức tin trông bằng hột cải, các ngươi khiến cây dâu nầy rằng: Hãy nhổ đi mà trồng dưới biển, thì nó sẽ vâng lời." + "\n" +
            "7 Ai trong các ngươi có đầy tớ đi cày hoặc đi chăn, khi ở ngoài đồng về, biểu nó rằng: Hãy đến ngay mà ngồi ăn, hay sao?" + "\n" +
            "8 Trái lại, há không biểu nó rằng: Hãy dọn cho ta ăn, thắt lưng hầu ta, cho đến chừng nào ta ăn uống xong, rồi sau ngươi sẽ ăn uống sao?" + "\n" +
            "9 Ðầy tớ vâng lịnh mà làm, thì chủ có biết ơn gì nó chăng?" + "\n" +
            "10 Các ngươi cũng vậy, khi làm xong việc truyền phải làm, thì hãy nói rằng: Chúng tôi là đầy tớ vô ích; điều chúng tôi đã làm là điều chắc phải làm." + "\n" +
            "11 Ðức Chúa Jêsus đương lên thành Giê-ru-sa-lem, trải qua bờ cõi xứ Sa-ma-ri và Ga-li-lê." + "\n" +
            "12 Nhằm khi vào làng kia, có mười người phung đến đón rước Ngài, đứng đằng xa," + "\n" +
            "13 lên tiếng rằng: Lạy Jêsus, lạy Thầy, xin thương xót chúng tôi cùng!" + "\n" +
            "14 Khi Ngài thấy họ liền phán rằng: Hãy đi, tỏ mình cùng thầy tế lễ. Họ đương đi thì phung lành hết thảy." + "\n" +
            "15 Có một người trong bọn họ thấy mình đã được sạch, bèn trở lại, lớn tiếng khen ngợi Ðức Chúa Trời;" + "\n" +
            "16 lại đến sấp mặt xuống đất, nơi chơn Ðức Chúa Jêsus, mà tạ ơn Ngài. Vả, người đó là người Sa-ma-ri." + "\n" +
            "17 Ðức Chúa Jêsus bèn cất tiếng phán rằng: Không phải mười người đều được sạch cả sao? Còn chín người kia ở đâu?" + "\n" +
            "18 Chỉ có người ngoại quốc nầy trở lại ngợi khen Ðức Chúa Trời ư!" + "\n" +
            "19 Ngài lại phán rằng: Ðứng dậy đi; đức tin ngươi đã cứu ngươi." + "\n" +
            "20 Người Pha-ri-si hỏi Ðức Chúa Jêsus nước Ðức Chúa Trời chừng nào đến, thì Ngài đáp rằng: Nước Ðức Chúa Trời không đến cách rõ ràng," + "\n" +
            "21 và người ta sẽ không nói: Ở đây, hay là: Ở đó; vì nầy, nước Ðức Chúa Trời ở trong các ngươi." + "\n" +
            "22 Ngài lại phán cùng môn đồ rằng: Sẽ có kỳ các ngươi ước ao thấy chỉ một ngày của Con người, mà không thấy được." + "\n" +
            "23 Người ta sẽ nói cùng các ngươi rằng: Ngài ở đây, hay là: Ngài ở đó; nhưng đừng đi, đừng theo họ." + "\n" +
            "24 Vì như chớp nháng lòe từ dưới phương trời nầy đến dưới phương trời kia, thì Con người trong ngày Ngài cũng như vậy." + "\n" +
            "25 Nhưng Ngài trước phải chịu đau đớn nhiều, và bị dòng dõi nầy bỏ ra." + "\n" +
            "26 Việc đã xảy đến trong đời Nô-ê, thì cũng sẽ xảy đến trong ngày Con người:" + "\n" +
            "27 người ta ăn, uống, cưới, gả, cho đến ngày Nô-ê vào tàu, và nước lụt đến hủy diệt thiên hạ hết." + "\n" +
            "28 Việc đã xảy ra trong đời Lót cũng vậy, người ta ăn, uống, mua, bán, trồng tỉa, cất dựng;" + "\n" +
            "29 đến này Lót ra khỏi thành Sô-đôm, thì trời mưa lửa và diêm sinh, giết hết dân thành ấy." + "\n" +
            "30 Ngày Con người hiện ra cũng một thể nầy." + "\n" +
            "31 Trong ngày đó, ai ở trên mái nhà, có của để trong nhà, đừng xuống mà chuyên đi; ai ở ngoài đồng, cũng đừng trở về nữa." + "\n" +
            "32 Hãy nhớ lại vợ của Lót." + "\n" +
            "33 Ai kiếm cách cứu sự sống mình, thì sẽ mất; ai mất sự sống mình, thì sẽ được lại." + "\n" +
            "34 Ta phán cùng các ngươi, trong đêm đó, hai người nằm chung giường, một người sẽ được rước đi, còn một bị để lại." + "\n" +
            "35 Hai người đờn bà xay chung cối, một người được rước đi, còn một bị để lại." + "\n" +
            "36 Hai người ở ngoài đồng, một người được rước đi, còn một bị để lại." + "\n" +
            "37 Các môn đồ bèn thưa Ngài rằng: Thưa Chúa, sự ấy sẽ ở tại đâu? Ngài đáp rằng: Xác chết ở đâu, chim ó nhóm tại đó." + "\n";

    /**
     * Text for chapter 18: 43 lines. The verse text contains colons, semicolons, question marks
     * and exclamation marks, but no newline other than the one after each line. Splitting on "\n"
     * therefore always yields whole lines, and never a fragment of one.
     */
    private String text18 = "" +
            "1 Ðức Chúa Jêsus phán cùng môn đồ một thí dụ, để tỏ ra rằng phải cầu nguyện luôn, chớ hề mỏi mệt:" + "\n" +
            "2 Trong thành kia, có một quan án không kính sợ Ðức Chúa Trời, không vị nể ai hết." + "\n" +
            "3 Trong thành đó cũng có một người đờn bà góa, đến thưa quan rằng: Xin xét lẽ công bình cho tôi về kẻ nghịch cùng tôi." + "\n" +
            "4 Quan ấy từ chối đã lâu. Nhưng kế đó, người tự nghĩ rằng: Dầu ta không kính sợ Ðức Chúa Trời, không vị nể ai hết," + "\n" +
            "5 song vì đờn bà góa nầy khuấy rầy ta, ta sẽ xét lẽ công bình cho nó, để nó không tới luôn làm nhức đầu ta." + "\n" +
            "6 Ðoạn, Chúa phán thêm rằng: Các ngươi có nghe lời quan án không công bình đó đã nói chăng?" + "\n" +
            "7 Vậy, có lẽ nào Ðức Chúa Trời chẳng xét lẽ công bình cho những người đã được chọn, là kẻ đêm ngày kêu xin Ngài, mà lại chậm chạp đến cứu họ sao!" + "\n" +
            "8 Ta nói cùng các ngươi, Ngài sẽ vội vàng xét lẽ công bình cho họ. Song khi Con người đến, há sẽ thấy đức tin trên mặt đất chăng?" + "\n" +
            "9 Ngài lại phán thí dụ nầy về kẻ cậy mình là người công bình và khinh dể kẻ khác:" + "\n" +
            "10 Có hai người lên đền thờ cầu nguyện: một người Pha-ri-si và một người thâu thuế." + "\n" +
            "11 Người Pha-ri-si đứng cầu nguyện thầm như vầy: Lạy Ðức Chúa Trời, tôi tạ ơn Ngài, vì tôi không phải như người khác, tham lam, bất nghĩa, gian dâm, cũng không phải như người thâu thuế nầy." + "\n" +
            "12 Tôi kiêng ăn một tuần lễ hai lần, và nộp một phần mười về mọi món lợi của tôi." + "\n" +
            "13 Người thâu thuế đứng xa xa, không dám ngước mắt lên trời, đấm ngực mà rằng: Lạy Ðức Chúa Trời, xin thương xót lấy tôi, vì tôi là kẻ có tội!" + "\n" +
            "14 Ta nói cùng các ngươi, người nầy trở về nhà mình, được xưng công bình hơn người kia; vì ai tự nhắc mình lên sẽ phải hạ xuống, ai tự hạ mình xuống sẽ được nhắc lên." + "\n" +
            "15 Người ta cũng đem con trẻ đến cùng Ðức Chúa Jêsus, cho được Ngài rờ đến chúng nó. Môn đồ thấy vậy, trách những người đem đến." + "\n" +
            "16 Nhưng Ðức Chúa Jêsus gọi họ mà phán rằng: hãy để con trẻ đến cùng ta, đừng ngăn cấm; vì nước Ðức Chúa Trời thuộc về những người giống như con trẻ ấy." + "\n" +
            "17 Quả thật, ta nói cùng các ngươi, ai không nhận lãnh nước Ðức Chúa Trời như một đứa trẻ, thì sẽ không được vào đó." + "\n" +
            "18 Bấy giờ có một quan hỏi Ðức Chúa Jêsus rằng: Thưa thầy nhơn lành, tôi phải làm gì cho được hưởng sự sống đời đời?" + "\n" +
            "19 Ðức Chúa Jêsus phán rằng: Sao ngươi gọi ta là nhơn lành? Chỉ có một Ðấng nhơn lành, là Ðức Chúa Trời." + "\n" +
            "20 Người đã biết các điều răn nầy: Ngươi chớ phạm tội tà dâm; chớ giết người; chớ trộm cướp; chớ nói chứng dối; hãy hiếu kính cha mẹ." + "\n" +
            "21 Người ấy thưa rằng: Tôi đã giữ các điều ấy từ thuở nhỏ." + "\n" +
            "22 Ðức Chúa Jêsus nghe vậy, bèn phán rằng: Còn thiếu cho ngươi một điều; hãy bán hết gia tài mình, phân phát cho kẻ nghèo, thì ngươi sẽ có của cải ở trên trời; bấy giờ hãy đến mà theo ta." + "\n" +
            "23 Nhưng người ấy nghe mấy lời thì trở nên buồn rầu, vì giàu có lắm." + "\n" +
            "24 Ðức Chúa Jêsus thấy người buồn rầu, bèn phán rằng: Kẻ giàu vào nước Ðức Chúa Trời là khó dường nào!" + "\n" +
            "25 Lạc đà chui qua lỗ kim còn dễ hơn người giàu vào nước Ðức Chúa Trời!" + "\n" +
            "26 Những người nghe điều đó, nói rằng: Vậy thì ai được cứu?" + "\n" +
            "27 Ngài đáp rằng: Sự chi người ta không làm được, thì Ðức Chúa Trời làm được." + "\n" +
            "28 Phi -e-rơ bèn thưa rằng: nầy chúng tôi đã bỏ sự mình có mà theo thầy." + "\n" +
            "29 Ðức Chúa Jêsus phán rằng: Quả thật, ta nói cùng các ngươi, người nào vì cớ nước Ðức Chúa Trời mà bỏ cha mẹ, anh em, vợ con," + "\n" +
            "30 thì trong đời nầy được lãnh nhiều hơn, và đời sau được sự sống đời đời." + "\n" +
            "31 Kế đó, Ðức Chúa Jêsus đem mười hai sứ đồ riêng ra mà phán rằng: Nầy, chúng ta lên thành Giê-ru-sa-lem, mọi điều mà các đấng tiên tri đã chép về Con người sẽ ứng nghiệm." + "\n" +
            "32 Vì Ngài sẽ bị nộp cho dân ngoại; họ sẽ nhạo báng Ngài, mắng nhiếc Ngài, nhổ trên Ngài," + "\n" +
            "33 sau khi đánh đòn rồi, thì giết Ngài đi; đến ngày thứ ba, Ngài sẽ sống lại." + "\n" +
            "34 Song các môn đồ không hiểu chi hết; vì nghĩa những lời đó kín giấu cho môn đồ nên không rõ ý Ðức Chúa Jêsus nói là gì." + "\n" +
            "35 Ðức Chúa Jêsus đến gần thành Giê-ri-cô, có một người đui ngồi xin ở bên đường," + "\n" +
            "36 nghe đoàn dân đi qua, bèn hỏi việc gì đó." + "\n" +
            "37 Người ta trả lời rằng: Ấy là Jêsus, người Na-xa-rét đi qua." + "\n" +
            "38 Người đui bèn kêu lên rằng: Lạy Jêsus, con vua Ða-vít, xin thương xót tôi cùng!" + "\n" +
            "39 Những kẻ đi trước rầy người cho nín đi; song người càng kêu lớn hơn nữa rằng: Lạy con vua Ða-vít, xin thương xót tôi cùng!" + "\n" +
            "40 Ðức Chúa Jêsus dừng lại, truyền đem người đến. Khi người đui lại gần, thì Ngài hỏi rằng:" + "\n" +
            "41 Ngươi muốn ta làm gì cho? Thưa rằng: Lạy Chúa, xin cho tôi được sáng mắt lại." + "\n" +
            "42 Ðức Chúa Jêsus phán rằng: Hãy sáng mắt lại; đức tin của ngươi đã chữa lành ngươi." + "\n" +
            "43 Tức thì, người sáng mắt, đi theo Ðức Chúa Jêsus, ngợi khen Ðức Chúa Trời. Hết thảy dân chúng thấy vậy, đều ngợi khen Ðức Chúa Trời." + "\n";

    /**
     * Text for chapter 19: 48 lines, the most of any block here. The lines are still numbered
     * consecutively from 1, so the 48th element produced by split("\n") is the line that starts
     * with "48 ".
     */
    private String text19 = "" +
            "1 Ðức Chúa Jêsus vào thành Giê-ri-cô, đi ngang qua phố." + "\n" +
            "2 Tại đó, có một người tên là Xa-chê, làm đầu bọn thâu thuế, và giàu có." + "\n" +
            "3 Người đó tìm xem Ðức Chúa Jêsus là ai, nhưng không thấy được, vì đoàn dân đông lắm, mà mình lại thấp." + "\n" +
            "4 Vậy, Xa-chê chạy trước, trèo lên cây sung, để ngó thấy Ðức Chúa Jêsus, vì Ngài phải đi qua đó." + "\n" +
            "5 Ðức Chúa Jêsus đến chỗ ấy, ngước mắt lên mà phán rằng: Hỡi Xa-chê, hãy xuống cho mau, vì hôm nay ta phải ở nhà ngươi." + "\n" +
            "6 Xa-chê vội vàng xuống và mừng rước Ngài." + "\n" +
            "7 Ai nấy thấy vậy, đều lằm bằm rằng: Người nầy vào nhà kẻ có tội mà trọ!" + "\n" +
            "8 Song Xa-chê đứng trước mặt Chúa, thưa rằng: Lạy Chúa, nầy, tôi lấy nửa gia tài mình mà cho kẻ nghèo, và nếu có làm thiệt hại ai, bất kỳ việc gì, tôi sẽ đền gấp tư." + "\n" +
            "9 Ðức Chúa Jêsus bèn phán rằng: Hôm nay sự cứu đã vào nhà nầy, vì người nầy cũng là con cháu Áp-ra-ham." + "\n" +
            "10 Bởi Con người đã đến tìm và cứu kẻ bị mất." + "\n" +
            "11 Họ nghe những lời ấy, thì Ðức Chúa Jêsus thêm một thí dụ nữa, vì Ngài gần đến thành Giê-ru-sa-lem, và người ta tưởng rằng nước Ðức Chúa Trời sẽ hiện ra ngay." + "\n" +
            "12 Vậy, Ngài phán rằng: Có một vị thế tử đi phương xa, đặng chịu phong chức làm vua rồi trở về;" + "\n" +
            "13 bèn gọi mười người trong đám đầy tớ mình, giao cho mười nén bạc, và dạy rằng: Hãy dùng bạc nầy sanh lời cho đến khi ta trở về." + "\n" +
            "14 Song dân xứ ấy ghét người, thì sai sứ theo đặng nói rằng: Chúng tôi không muốn người nầy cai trị chúng tôi!" + "\n" +
            "15 Khi người đã chịu phong chức làm vua rồi, trở về, đòi các đầy tớ đã lãnh bạc đến, đặng cho biết mỗi người làm lợi được bao nhiêu." + "\n" +
            "16 Ðầy tớ thứ nhứt đến trình rằng: Lạy Chúa, nén bạn của chúa sanh lợi được mười nén." + "\n" +
            "17 Chủ rằng: Hỡi đầy tớ ngay lành kia, được lắm; vì ngươi trung tín trong sự nhỏ mọn, ngươi sẽ được cai trị mười thành." + "\n" +
            "18 Người thứ hai đến thưa rằng: Lạy chúa, nén bạc của Chúa sanh lợi ra được năm nén." + "\n" +
            "19 Chủ rằng: Ngươi được cai trị năm thành." + "\n" +
            "20 Người khác đến thưa rằng: Lạy chúa, đây nầy, nén bạc của chúa tôi đã gói giữ trong khăn;" + "\n" +
            "21 bởi tôi sợ chúa, vì chúa là người nghiêm nhặt, hay lấy trong nơi không để, gặt trong chỗ không gieo." + "\n" +
            "22 Chủ rằng: Hỡi đầy tớ ngoan ác kia, ta cứ lời ngươi nói ra mà xét ngươi. Ngươi biết ta là người nghiêm nhặt, hay lấy trong chỗ không để, gặt trong chỗ không gieo;" + "\n" +
            "23 cớ sao ngươi không giao bạc ta cho hàng bạc? Khi ta về, sẽ lấy lại vốn và lời." + "\n" +
            "24 Chủ lại nói cùng các ngươi đứng đó rằng: Hãy lấy nén bạc nó đi, cho người có mười nén." + "\n" +
            "25 Họ bèn thưa rằng: Lạy chúa, người ấy có mười nén rồi." + "\n" +
            "26 Ta nói cùng các ngươi, ai có, thì sẽ cho thêm; song ai không có, thì sẽ cất luôn của họ đã có nữa." + "\n" +
            "27 Còn như những kẻ nghịch cùng ta, không muốn ta cai trị họ, hãy kéo họ đến đây, và chém đi trước mặt ta." + "\n" +
            "28 Sau khi Ðức Chúa Jêsus phán điều đó, thì đi trước mặt dân chúng lên thành Giê-ru-sa-lem." + "\n" +
            "29 Ðức Chúa Jêsus gần đến thành Bê-pha-giê và Bê-tha-ni, ngang núi gọi là ô-li-ve, sai hai môn đồ đi," + "\n" +
            "30 và dặn rằng: Hãy đi đến làng trước mặt các ngươi; khi vào làng, sẽ thấy một lừa con buộc đó, chưa hề có ai cỡi; hãy mở và dắt về cho ta." + "\n" +
            "31 Hoặc có ai hỏi sao các ngươi mở nó ra, hãy trả lời rằng: Chúa cần dùng lừa nầy." + "\n" +
            "32 Hai người được sai ra đi, quả gặp mọi điều y như Ðức Chúa Jêsus đã phán." + "\n" +
            "33 Ðang mở lừa con, các chủ lừa hỏi rằng: Sao mở lừa con nầy ra:" + "\n" +
            "34 Hai người trả lời rằng: Chúa cần dùng nó." + "\n" +
            "35 Hai người bèn dắt lừa về cho Ðức Chúa Jêsus; rồi lấy áo mình trải trên con lừa, nâng Ngài lên cỡi." + "\n" +
            "36 Khi Ðức Chúa Jêsus đang đi tới, có nhiều kẻ trải áo trên đường." + "\n" +
            "37 Lúc đến gần dốc núi ô-li-ve, cả đám môn đồ lấy làm mừng rỡ, và cả tiếng ngợi khen Ðức Chúa Trời về những phép lạ mình đã thấy," + "\n" +
            "38 mà nói rằng: Ðáng ngợi khen Vua nhơn danh Chúa mà đến! Bình an ở trên trời, và vinh hiển trên các nơi rất cao!" + "\n" +
            "39 Bấy giờ, có mấy người Pha-ri-si ở trong đám dân đông nói cùng Ngài rằng: Thưa thầy, xin quở trách môn đồ thầy!" + "\n" +
            "40 Ngài đáp rằng: Ta phán cùng các ngươi, nếu họ nín lặng thì đá sẽ kêu lên." + "\n" +
            "41 Khi Ðức Chúa Jêsus gần đến thành, thấy thì khóc về thành, và phán rằng:" + "\n" +
            "42 Ước gì, ít nữa ngày nay, mầy đã hiểu biết sự làm cho mầy được bình an! Song hiện nay những sự ấy kín giấu nơi mắt mầy." + "\n" +
            "43 Vì sẽ có ngày xảy đến cho mầy, khi quân nghịch đào hố xung quanh mầy, vây mầy chặt bốn bề." + "\n" +
            "44 Họ sẽ hủy hết thảy, mầy và con cái ở giữa mầy nữa. Không để cho mầy hòn đá nầy trên hòn đá kia, vì mầy không biết lúc mình đã được thăm viếng." + "\n" +
            "45 Ðức Chúa Jêsus vào đền thờ rồi, bèn đuổi những kẻ bán ở đó ra," + "\n" +
            "46 mà phán rằng: Có lời chép rằng: Nhà ta sẽ là nhà cầu nguyện; song các ngươi làm thành ra một cái hang trộm cướp." + "\n" +
            "47 Hằng ngày Ngài giảng dạy trong đền thờ. Các thầy tế lễ cả, các thầy thông giáo, cùng người tôn trưởng trong dân tìm phương giết Ngài;" + "\n" +
            "48 nhưng họ không biết dùng chước chi, vì dân sự đều chăm chỉ mà nghe Ngài nói." + "\n";

    /**
     * Text for chapter 20: 47 lines. Several lines end mid-sentence with a comma or a colon and
     * continue on the next line. A line is therefore a numbered unit of text, not always a
     * complete sentence, and callers that join lines back together must keep that in mind.
     */
    private String text20 = "" +
            "1 Một ngày trong những ngày đó, Ðức Chúa Jêsus đương dạy dỗ dân chúng trong đền thờ và rao truyền Tin Lành, thì các thầy tế lễ cả, các thầy thông giáo, và các trưởng lão đến thình lình," + "\n" +
            "2 hỏi Ngài như vầy: Hãy nói cho chúng tôi, bởi quyền phép nào mà thầy làm những điều nầy, hay là ai đã ban cho thầy quyền phép ấy?" + "\n" +
            "3 Ngài đáp rằng: Ta cũng hỏi các ngươi một câu. Hãy nói cho ta:" + "\n" +
            "4 Phép báp-tem của Giăng đến bởi trên trời, hay là bởi người ta?" + "\n" +
            "5 Vả, những người ấy bàn cùng nhau rằng: Nếu chúng ta nói: Bởi trời, thì người sẽ nói với ta rằng: Vậy sao các ngươi không tin lời người?" + "\n" +
            "6 Lại nếu chúng ta nói: Bởi người ta, thì các dân sự sẽ ném đá chúng ta; vì họ đã tin chắc Giăng là một đấng tiên tri." + "\n" +
            "7 Vậy nên họ trả lời rằng không biết phép ấy bởi đâu mà đến." + "\n" +
            "8 Ðức Chúa Jêsus bèn phán rằng: Ta cũng không nói cho các ngươi bởi quyền phép nào ta làm những điều nầy." + "\n" +
            "9 Ðức Chúa Jêsus phán cùng dân chúng lời thí dụ nầy: Người kia trồng một vườn nho, đã cho kẻ trồng nho mướn, rồi bỏ xứ đi lâu ngày." + "\n" +
            "10 Ðến mùa nho, chủ sai một đầy tớ tới cùng những kẻ trồng nho đặng nhận một phần hoa lợi; song bọn trồng nho đánh đầy tớ, đuổi về tay không." + "\n" +
            "11 Chủ lại sai một đầy tớ khác nữa; song họ cũng đánh, chưởi, và đuổi về tay không." + "\n" +
            "12 Chủ lại sai đầy tớ thứ ba; song họ cũng đánh cho bị thương và đuổi đi." + "\n" +
            "13 Chủ vườn nho bèn nói rằng: Ta làm thể nào? Ta sẽ sai con trai yêu dấu ta đến; có lẽ chúng nó sẽ kính nể!" + "\n" +
            "14 Song khi bọn trồng nho thấy con trai ấy, thì bàn với nhau như vầy: Kìa, ấy là con kế tự; hãy giết nó, hầu cho gia tài nó sẽ về chúng ta." + "\n" +
            "15 Họ bèn liệng con trai ấy ra ngoài vườn nho, và giết đi. Vậy chủ vườn sẽ xử họ làm sao?" + "\n" +
            "16 Chủ ấy chắc sẽ đến diệt những kẻ trồng nho nầy, rồi lấy vườn giao cho người khác. Ai nấy nghe những lời đó, thì nói rằng: Ðức Chúa Trời nào nỡ vậy!" + "\n" +
            "17 Ðức Chúa Jêsus bèn ngó họ mà rằng: Vậy thì lời chép: Hòn đá thợ xây nhà bỏ ra, Trở nên đá góc nhà, nghĩa là gì?" + "\n" +
            "18 Hễ ai ngã nhằm đá nầy, thì sẽ bị giập nát, còn đá nầy ngã nhằm ai, thì sẽ giập người ấy." + "\n" +
            "19 Chính giờ đó, các thầy tế lễ cả và các thầy thông giáo tìm cách giết Ngài, vì hiểu Ngài phán thí dụ ấy chỉ về mình; nhưng lại sợ dân chúng." + "\n" +
            "20 Họ bèn dòm hành Ngài, sai mấy kẻ do thám giả làm người hiền lành, để bắt bẻ Ngài trong lời nói, hầu để nộp Ngài cho kẻ cầm quyền và trong tay quan tổng đốc." + "\n" +
            "21 Những người đó hỏi Ðức Chúa Jêsus câu nầy: Thưa thầy, chúng tôi biết thầy nói và dạy dỗ theo lẽ ngay thẳng, không tây vị ai, lấy lẽ thật mà dạy đạo Ðức Chúa Trời." + "\n" +
            "22 Chúng tôi có nên nộp thuế cho Sê-sa hay không?" + "\n" +
            "23 Song Ðức Chúa Jêsus biết mưu họ, thì đáp rằng:" + "\n" +
            "24 Hãy cho ta xem một đơ-ni-ê. Ðơ-ni-ê nầy mang hình và hiệu của ai? Họ thưa rằng: Của Sê-sa." + "\n" +
            "25 Ngài bèn phán rằng: Vậy thì của Sê-sa hãy trả lại cho Sê-sa, của Ðức Chúa Trời hãy trả lại cho Ðức Chúa Trời." + "\n" +
            "26 Trước mặt dân chúng, họ không bắt lỗi lời Ngài phán chi được; và lấy lời đáp của Ngài làm lạ, thì nín lặng." + "\n" +
            "27 Có mấy người Sa-đu-sê, là người vẫn quyết rằng không có sự sống lại, đến gần Ðức Chúa Jêsus, mà hỏi rằng:" + "\n" +
            "28 Thưa thầy, Môi-se đã truyền lại luật nầy cho chúng tôi: Nếu người kia có anh, cưới vợ rồi chết, không con, thì người phải cưới lấy vợ góa đó để nối dòng cho anh mình." + "\n" +
            "29 Vậy, có bảy anh em. Người thứ nhứt cưới vợ, rồi chết, không con." + "\n" +
            "30 Người thứ hai cũng lấy vợ đó," + "\n" +
            "31 rồi đến người thứ ba; hết thảy bảy người cũng vậy, đều chết đi không có con." + "\n" +
            "32 Rốt lại, người đờn bà cũng chết." + "\n" +
            "33 Vậy thì đến ngày sống lại, đờn bà đó sẽ là vợ ai? vì bảy người đều đã lấy làm vợ." + "\n" +
            "34 Ðức Chúa Jêsus phán rằng: Con cái của đời nầy lấy vợ gả chồng;" + "\n" +
            "35 song những kẻ đã được kể đáng dự phần đời sau và đáng từ kẻ chết sống lại, thì không lấy vợ gả chồng." + "\n" +
            "36 Bởi họ sẽ không chết được nữa, vì giống như các thiên sứ, và là con của Ðức Chúa Trời, tức là con của sự sống lại." + "\n" +
            "37 Còn về sự kẻ chết sống lại, Môi-se đã cho biết trong câu chuyện về Bụi gai, khi người gọi Chúa là Ðức Chúa Trời của Áp-ra-ham, Ðức Chúa Trời của Y-sác và Ðức Chúa Trời của Gia-cốp." + "\n" +
            "38 Vậy, Ðức Chúa Trời không phải là Ðức Chúa Trời của kẻ chết, nhưng của kẻ sống; vì ai nấy đều sống cho Ngài." + "\n" +
            "39 Có mấy thầy thông giáo cất tiếng thưa Ngài rằng: Lạy thầy, thầy nói phải lắm." + "\n" +
            "40 Họ không dám hỏi Ngài câu nào nữa." + "\n" +
            "41 Ðức Chúa Jêsus hỏi họ rằng: Làm sao người ta nói được rằng Ðấng Christ là con vua Ða-vít?" + "\n" +
            "42 vì chính vua Ða-vít đã nói trong sách Thi thiên rằng: Chúa phán cùng Chúa tôi rằng: Hãy ngồi bên hữu ta," + "\n" +
            "43 Cho đến khi ta bắt kẻ nghịch ngươi làm bệ chơn ngươi." + "\n" +
            "44 Vậy, vua Ða-vít gọi Ngài bằng Chúa; có lẽ nào Ngài là con vua ấy được?" + "\n" +
            "45 Khi dân chúng đương nghe, thì Ngài phán cùng môn đồ rằng:" + "\n" +
            "46 Hãy giữ mình về các thầy thông giáo, là người ưa mặc áo dài đi dạo, và thích những sự chào hỏi giữa chợ, muốn ngôi cao trong nhà hội, ngồi đầu trong tiệc lớn," + "\n" +
            "47 làm bộ đọc lời cầu nguyện dài, mà nuốt gia tài của đờn bà góa. Họ sẽ bị đoán phạt nặng hơn." + "\n";

    /**
     * Text for chapter 21: 38 lines, and the last of the seven fields, so it is also the last to
     * be initialized before the constructor body runs. Like the others, it ends with "\n", so its
     * final character is a newline and split("\n") gives 38 elements.
     */
    private String text21 = "" +
            "1 Ðức Chúa Jêsus vừa ngó lên, thấy những kẻ giàu bỏ tiền lễ vào rương," + "\n" +
            "2 lại thấy một mụ góa nghèo bỏ vào hai đồng tiền." + "\n" +
            "3 Ngài phán rằng: Quả thật, ta nói cùng các ngươi, mụ góa nghèo nầy đã bỏ vào nhiều hơn hết mọi người khác." + "\n" +
            "4 Vì mọi người kia đều lấy của dư mình mà làm của dâng; nhưng mụ nầy thiếu thốn, mà đã dâng hết của mình có để nuôi mình." + "\n" +
            "5 Có mấy người nói về đền thờ, về đá đẹp và đồ dâng làm rực rỡ trong đền thờ. Ðức Chúa Jêsus phán rằng:" + "\n" +
            "6 Những ngày sẽ đến, mọi điều các ngươi ngó thấy đây, sẽ không còn một hòn đá nào chồng trên hòn khác mà không đổ xuống." + "\n" +
            "7 Họ bèn hỏi Ngài rằng: Lạy thầy, vậy việc đó chừng nào sẽ xảy đến, và có điềm gì cho người ta biết rằng việc gần xảy đến không?" + "\n" +
            "8 Ngài đáp rằng: Các ngươi hãy giữ, kẻo bị cám dỗ; vì có nhiều người sẽ mạo danh ta mà đến, và nói rằng: Ấy chính ta là Ðấng Christ, thì giờ đã đến gần. Các ngươi đừng theo họ." + "\n" +
            "9 Lại khi các ngươi nghe nói về giặc giã loạn lạc, thì đừng kinh khiếp, vì các điều đó phải đến trước; nhưng chưa phải cuối cùng liền đâu." + "\n" +
            "10 Ngài cũng phán cùng họ rằng: Dân nầy sẽ dấy lên nghịch cùng dân khác, nước nó nghịch cùng nước kia;" + "\n" +
            "11 sẽ có sự động đất lớn, có đói kém và dịch lệ trong nhiều nơi, có những điềm lạ kinh khiếp và dấu lớn ở trên trời." + "\n" +
            "12 Song trước những điều đó thiên hạ sẽ vì cớ danh ta mà tra tay bắt bớ các ngươi, nộp tại các nhà hội, bỏ vào ngục, kéo đến trước mặt các vua và các quan tổng đốc." + "\n" +
            "13 Ðều ấy xảy ra cho các ngươi để làm chứng cớ." + "\n" +
            "14 Vậy các ngươi hãy nhớ kĩ trong trí, đừng lo trước về sự binh vực mình thể nào." + "\n" +
            "15 Vì ta sẽ ban cho các ngươi lời lẽ và sự khôn ngoan, mà kẻ nghịch không chống cự và bẻ bác được." + "\n" +
            "16 Các ngươi cũng sẽ bị cha, mẹ, anh, em, bà con, bạn hữu mình nộp mình; và họ sẽ làm cho nhiều người trong các ngươi phải chết." + "\n" +
            "17 Các ngươi sẽ vì cớ danh ta bị mọi người ghen ghét." + "\n" +
            "18 Nhưng một sợi tóc trên đầu các ngươi cũng không mất đâu." + "\n" +
            "19 Nhờ sự nhịn nhục của các ngươi mà giữ được linh hồn mình." + "\n" +
            "20 Vả, khi các ngươi sẽ thấy quân lính vây thành Giê-ru-sa-lem, hãy biết sự tàn phá thành ấy gần đến." + "\n" +
            "21 Lúc đó, ai ở trong xứ Giu-đê hãy trốn lên núi; ai ở trong thành phải đi ra ngoài, ai ở ngoài đồng đừng trở vào thành." + "\n" +
            "22 Vì những ngày đó là ngày báo thù, hầu cho mọi lời đã chép được ứng nghiệm." + "\n" +
            "23 Trong những ngày ấy, khốn cho đờn bà có thai, và đờn bà cho con bú! Vì sẽ có tại nạn lớn trong xứ, và cơn thạnh nộ nghịch cùng dân nầy." + "\n" +
            "24 Họ sẽ bị ngã dưới lưỡi gươm, sẽ bị đem đi làm phu tù giữa các dân ngoại, thành Giê-ru-sa-lem sẽ bị dân ngoại giày đạp, cho đến chừng nào các kỳ dân ngoại được trọn." + "\n" +
            "25 Sẽ có các điềm lạ trong mặt trời, mặt trăng, cùng các ngôi sao; còn dưới đất, dân các nước sầu não rối loạn vì biển nổi tiếng om sòm và sóng đào." + "\n" +
            "26 Người ta nhơn trong khi đợi việc hung dữ xảy ra cho thế gian, thì thất kinh mất vía, vì các thế lực trên trời sẽ rúng động." + "\n" +
            "27 Bấy giờ thiên hạ sẽ thấy Con người dùng đại quyền đại vinh mà ngự đến trên đám mây." + "\n" +
            "28 Chừng nào các việc đó khởi xảy đến, hãy đứng thẳng lên, ngước đầu lên, vì sự giải cứu của các ngươi gần tới." + "\n" +
            "29 Ðoạn, Ngài phán cùng họ một lời ví dụ rằng: Hãy xem cây vả và các cây khác;" + "\n" +
            "30 khi nó mới nứt lộc, các ngươi thấy thì tự biết rằng mùa hạ đã gần đến." + "\n" +
            "31 Cũng vậy, khi các ngươi thấy những điều ấy xảy ra, hãy biết nước Ðức Chúa Trời gần đến." + "\n" +
            "32 Quả thật, ta nói cùng các ngươi, dòng dõi nầy chẳng qua trước khi mọi sự kia chưa xảy đến." + "\n" +
            "33 Trời đất sẽ qua, song lời ta nói sẽ không qua đâu." + "\n" +
            "34 Vậy, hãy tự giữ lấy mình, e rằng vì sự ăn uống quá độ, sự say sưa và sự lo lắng đời nầy làm cho lòng các ngươi mê mẩn chăng, và e ngày ấy đến thình lình trên các ngươi như lưới bủa;" + "\n" +
            "35 vì ngày đó sẽ đến cho mọi người ở khắp trên mặt đất cũng vậy." + "\n" +
            "36 Vậy, hãy tỉnh thức luôn và cầu nguyện, để các ngươi được tránh khỏi các tại nạn sẽ xảy ra, và đứng trước mặt Con người." + "\n" +
            "37 Vả, ban ngày, Ðức Chúa Jêsus dạy dỗ trong đền thờ; còn đến chiều, Ngài đi lên núi, gọi là núi ô-li-ve, mà ở đêm tại đó." + "\n" +
            "38 Vừa tảng sáng, cả dân sự đến cùng Ngài trong đền thờ, đặng nghe Ngài dạy." + "\n";

}
