/*
 * Holds the text of two chapters as Vietnamese string constants and gives back the one chosen when
 * the object is built. The constructor maps a chapter number onto one of the two private fields
 * and stores that reference in bibletext. toString hands that same reference back, so each object
 * stays tied to one chapter unless code in the same package reassigns bibletext. Nothing else is
 * shared, and the only order needed is to construct before reading.
 */
package nz;

/**
 * Two instances built with the same chapter return the identical String object. Both copy their
 * field from the same string literal, and the JVM interns literals.
 */
public class viBible41_3 {

    /**
     * Package-private and not final, so other classes in nz can read or overwrite it directly. It
     * stays null until the constructor's switch matches 15 or 16.
     */
    String bibletext;
    /**
     * Chapter 15 text, one verse per line, numbered 1 through 47. Each line starts with its verse
     * number and a space, and ends in a newline. Because the last verse also ends in a newline,
     * String.split on the newline gives exactly 47 entries, since split drops trailing empty
     * strings.
     */
    private String b41_15 = "1 Vừa lúc ban mai, các thầy tế lễ cả bàn luận với các trưởng lão, các thầy thông giáo cùng cả tòa công luận; khi đã trói Ðức Chúa Jêsus rồi, thì giải nộp cho Phi-lát.\n" +
            "2 Phi-lát hỏi Ngài rằng: Ấy chính ngươi là Vua dân Giu-đa phải không? Ðức Chúa Jêsus đáp rằng: Thật như lời.\n" +
            "3 Các thầy tế lễ cả cáo Ngài nhiều điều.\n" +
            "4 Phi-lát lại tra gạn Ngài, mà rằng: Ngươi chẳng đối đáp chi hết sao? Hãy coi họ cáo tội ngươi biết bao nhiêu!\n" +
            "5 Nhưng Ðức Chúa Jêsus chẳng trả lời chi nữa, nên mỗi Phi-lát lấy làm lạ.\n" +
            "6 Vả, hễ đến ngày lễ Vượt Qua, quan vốn quen thói tha cho dân một tên tù, tùy theo dân xin.\n" +
            "7 Bấy giờ có một đứa tên là Ba-ra-ba bị tù với kẻ làm loạn, vì trong khi nổi loạn, chúng nó phạm tội giết người.\n" +
            "8 Ðoàn dân đã lên, bèn xin Phi-lát làm cho mình theo như lệ thường.\n" +
            "9 Phi-lát trả lời rằng: Các ngươi muốn ta tha Vua dân Giu-đa cho chăng?\n" +
            "10 Vì người biết rõ các thầy tế lễ cả đã nộp Ngài bởi lòng ghen ghét.\n" +
            "11 Nhưng các thầy tế lễ cả xui dân xin người tha tên Ba-ra-ba cho mình thì hơn.\n" +
            "12 Phi-lát lại cất tiếng hỏi rằng: Vậy thì các ngươi muốn ta dùng cách nào xử người mà các ngươi gọi là Vua dân Giu-đa?\n" +
            "13 Chúng lại kêu lên rằng: Hãy đóng đinh nó vào thập tự giá!\n" +
            "14 Phi-lát nói cùng chúng rằng: Song người nầy đã làm điều ác gì? Chúng lại kêu lớn tiếng hơn rằng: Hãy đóng đinh nó vào thập tự giá!\n" +
            "15 Phi-lát muốn cho đẹp lòng dân, bèn tha tên Ba-ra-ba; và sai đánh đòn Ðức Chúa Jêsus, rồi giao Ngài cho chúng đem đóng đinh trên cây thập tự.\n" +
            "16 Lính điệu Ðức Chúa Jêsus vào sân trong, tức là trong chỗ trường án; và nhóm cả cơ binh lại đó.\n" +
            "17 Họ choàng cho Ngài một cái áo điều, và đội trên đầu Ngài một cái mão bằng gai họ đã đương,\n" +
            "18 rồi chào Ngài rằng: Kính lạy Vua dân Giu-đa!\n" +
            "19 Lại lấy cây sậy đánh đầu Ngài, nhổ trên Ngài, và quì xuống trước mặt Ngài mà lạy.\n" +
            "20 Khi họ đã nhạo cười Ngài như vậy rồi, thì cổi áo điều ra, mặc áo của Ngài lại cho Ngài, và đem ra để đóng đinh trên cây thập tự.\n" +
            "21 Có một tên Si-môn kia, người thành Sy-ren, là cha A-léc-xan-đơ và Ru-phu, ở ngoài ruộng về, đi ngang qua đó; họ bắt phải vác cây thập tự.\n" +
            "22 Họ đem Ðức Chúa Jêsus đến nơi kia, gọi là Gô-gô-tha, nghĩa là chỗ Sọ.\n" +
            "23 Họ cho Ngài uống rượu hòa với một dược; song Ngài không uống.\n" +
            "24 Khi đóng đinh Ngài trên cây thập tự rồi, họ chia áo xống Ngài cho nhau, bắt thăm để biết ai được gì.\n" +
            "25 Lúc đóng đinh Ngài, là giờ thứ ba.\n" +
            "26 Án Ngài có ghi vào cái bảng rằng: Vua dân Giu-đa.\n" +
            "27 Cũng có hai đứa ăn cướp bị đóng đinh với Ngài, một đứa tại cây thập tự bên hữu Ngài, một đứa tại cây thập tự bên tả.\n" +
            "28 Như vậy được ứng nghiệm lời Kinh Thánh rằng: Ngài đã bị kể vào hàng kẻ dữ.\n" +
            "29 Những kẻ đi ngang qua đó chế báng Ngài, lắc đầu mà nói rằng: Ê! ngươi là kẻ phá đền thờ, và cất lại trong ba ngày,\n" +
            "30 hãy cứu lấy mình, xuống khỏi cây thập tự đi!\n" +
            "31 Các thầy tế lễ cả và các thầy thông giáo cũng nói với nhau như vậy, mà nhạo cười Ngài rằng: Hắn đã cứu kẻ khác; mà cứu mình không được!\n" +
            "32 Hỡi Ðấng Christ, Vua dân Y-sơ-ra-ên, bây giờ hãy xuống khỏi cây thập tự, để cho chúng ta thấy và tin! Hai đứa bị đóng đinh cùng Ngài cũng nhiếc móc Ngài nữa.\n" +
            "33 Ðến giờ thứ sáu, khắp đất đều tối tăm mù mịt cho tới giờ thứ chín.\n" +
            "34 Ðến giờ thứ chín, Ðức Chúa Jêsus kêu lớn tiếng rằng: Ê-lô -i, Ê-lô -i, lam-ma-sa-bách-ta-ni? nghĩa là: Ðức Chúa Trời tôi ơi, Ðức Chúa Jêsus tôi ơi, sao Ngài lìa bỏ tôi?\n" +
            "35 Có mấy người đứng đó nghe vậy, thì nói rằng: Coi kìa, hắn kêu Ê-li.\n" +
            "36 Có một người trong bọn họ chạy lấy bông đá thấm đầy giấm, để trên đầu cây sậy, đưa cho Ngài uống, mà nói rằng: Hãy để, chúng ta coi thử Ê-li có đến đem hắn xuống chăng!\n" +
            "37 Nhưng Ðức Chúa Jêsus kêu một tiếng lớn, rồi trút linh hồn.\n" +
            "38 Màn trong đền thờ xé ra làm đôi từ trên chí dưới.\n" +
            "39 Thầy đội đứng đối ngang Ngài, thấy Ngài trút linh hồn như vậy, thì nói rằng: Người nầy quả thật là Con Ðức Chúa Trời.\n" +
            "40 Lại có những đờn bà đứng xa xa mà xem. Trong số ấy có Ma-ri, Ma-đơ-len, Ma-ri là mẹ Gia-cơ nhỏ, và Giô-sê, cùng Sa-lô-mê,\n" +
            "41 là ba người đã theo hầu việc Ngài khi Ngài ở xứ Ga-li-lê; cũng có nhiều đờn bà khác nữa, là những người đã theo Ngài lên thành Giê-ru-sa-lem.\n" +
            "42 Bấy giờ là ngày sắm sửa, nghĩa là hôm trước ngày Sa-bát; khi đã chiều tối,\n" +
            "43 có một người tên là Giô-sép, Ở thành A-ri-ma-thê, là nghị viên tòa công luận có danh vọng, cũng trông đợi nước Ðức Chúa Trời. Người bạo gan đến Phi-lát mà xin xác Ðức Chúa Jêsus.\n" +
            "44 Phi-lát lấy làm lạ về Ngài chết mau như vậy, bèn đòi thầy đội đến mà hỏi thử Ngài chết đã lâu chưa.\n" +
            "45 Vừa nghe tin thầy đội trình, thì giao xác cho Giô-sép.\n" +
            "46 Người đã mua vải liệm, cất xác Ðức Chúa Jêsus xuống khỏi cây thập tự, dùng vải liệm vấn lấy Ngài, rồi để xác trong huyệt đã đục trong hòn đá lớn, đoạn, lăn một hòn đá chận cửa huyệt lại.\n" +
            "47 Vả, Ma-ri Ma-đơ-len cùng Ma-ri mẹ Giô-sê, đều thấy chỗ táng Ngài.\n";
    /**
     * Chapter 16 text in the same layout, with verses 1 through 20. Verse numbers are plain text
     * inside the string, not separate data, so finding a verse means locating the line that begins
     * with that number followed by a space.
     */
    private String b41_16 = "1 Ngày Sa-bát qua rồi, Ma-ri ma-đơ-len, Ma-ri mẹ Gia-cơ, cùng Sa-lô-mê mua thuốc thơm đặng đi xức xác Ðức Chúa Jêsus.\n" +
            "2 Ngày thứ nhứt trong tuần lễ, sáng sớm, mặt trời mới mọc, ba người đến nơi mộ,\n" +
            "3 nói cùng nhau rằng: Ai sẽ lăn hòn đá lấp cửa mộ ra cho chúng ta?\n" +
            "4 Khi ngó xem, thấy hòn đá đã lăn ra rồi; vả, hòn đá lớn lắm.\n" +
            "5 Ðoạn, họ vào nơi mộ, thấy một người trẻ tuổi ngồi bên hữu, mặc áo dài trắng, thì thất kinh.\n" +
            "6 Song người nói cùng họ rằng: Ðừng sợ chi, các ngươi tìm Ðức Chúa Jêsus Na-xa-rét, là Ðấng đã chịu đóng đinh; Ngài sống lại rồi, chẳng còn ở đây; hãy xem nơi đã táng xác Ngài.\n" +
            "7 Nhưng hãy đi nói cho các môn đồ Ngài và cho Phi -e-rơ rằng: Ngài đi đến xứ Ga-li-lê trước các ngươi; các ngươi sẽ thấy Ngài tại đó, như Ngài đã phán cùng các ngươi vậy.\n" +
            "8 Các bà ấy ra khỏi mồ, trốn đi, vì run sợ sửng sốt; chẳng dám nói cùng ai hết, bởi kinh khiếp lắm.\n" +
            "9 Vả, Ðức Chúa Jêsus đã sống lại buổi sớm mai ngày thứ nhứt trong tuần lễ, thì trước hết hiện ra cho Ma-ri Ma-đơ-len, là người mà Ngài đã trừ cho khỏi bảy quỉ dữ.\n" +
            "10 Người đi đem tin cho những kẻ theo Ngài khi trước, và nay đang tang chế khóc lóc.\n" +
            "11 Nhưng các người ấy vừa nghe nói Ngài sống, và người từng thấy Ngài, thì không tin.\n" +
            "12 Kế đó, Ðức Chúa Jêsus lấy hình khác hiện ra cho hai người trong bọn môn đồ đang đi đường về nhà quê.\n" +
            "13 Hai người nầy đi báo tin cho các môn đồ khác, nhưng ai nấy cũng không tin.\n" +
            "14 Sau nữa, Ngài hiện ra cho mười một sứ đồ đang khi ngồi ăn, mà quở trách về sự không tin và lòng cứng cỏi, vì chẳng tin những kẻ từng thấy Ngài đã sống lại.\n" +
            "15 Ngài phán cùng các sứ đồ rằng: Hãy đi khắp thế gian, giảng Tin Lành cho mọi người.\n" +
            "16 Ai tin và chịu phép báp-tem, sẽ được rỗi; nhưng ai chẳng tin, sẽ bị đoán phạt.\n" +
            "17 Vậy những kẻ tin sẽ được các dấu lạ nầy: lấy danh ta mà trừ quỉ; dùng tiếng mới mà nói;\n" +
            "18 bắt rắn trong tay; nếu uống giống chi độc, cũng chẳng hại gì; hễ đặt tay trên kẻ đau, thì kẻ đau sẽ lành.\n" +
            "19 Ðức Chúa Jêsus phán như vậy rồi, thì được đem lên trời, ngồi bên hữu Ðức Chúa Trời.\n" +
            "20 Về phần các môn đồ, thì đi ra giảng đạo khắp mọi nơi, Chúa cùng làm với môn đồ, và lấy các phép lạ cặp theo lời giảng mà làm cho vững đạo.\n";
    /**
     * The chapter is read only here and not kept. To switch chapters, build a new instance or
     * assign bibletext directly.
     */
    public viBible41_3(int chapter){
        // Only 15 and 16 are matched and there is no default branch. Any other value, such as 14
        // or 0, leaves bibletext null.
        switch (chapter){
            // Each break stops fall-through. Without it, 15 would run on into case 16 and end up
            // holding the chapter 16 text.
            case 15: bibletext=b41_15; break;
            case 16: bibletext=b41_16; break;
        }
    }

    /**
     * Returns the selected chapter string as it is, so callers get the whole chapter at once. For
     * example, after new viBible41_3(16) it returns the twenty-line text starting with verse 1.
     * For an unmatched chapter it returns null, not an empty string.
     */
    public String toString() {
        return bibletext;
    }
}
