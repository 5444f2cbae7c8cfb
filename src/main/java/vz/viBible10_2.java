/*
 * Holds the Vietnamese text of chapters 8 to 14 of one Bible book and hands back one chapter as a
 * single string. The constructor takes a chapter number and picks one of seven preloaded chapter
 * strings, storing it in the shared field bibletext. toString then returns that stored string
 * unchanged, so callers build the object once per chapter and read it through toString. Each
 * chapter string holds one verse per line, written as the verse number, a space, the verse text
 * and a newline. A chapter number outside 8 to 14 selects nothing and leaves the stored text null.
 */
package vz;

/**
 * Each instance is fixed to one chapter when it is built, because nothing after the constructor
 * assigns bibletext again. The seven chapter strings are concatenations of string literals only,
 * so they are compile-time constants. Every instance therefore points at the same interned String
 * objects rather than copying the text. The accented Vietnamese characters are written directly in
 * the source, so the file must be compiled with the encoding it was saved in, or the text will
 * come out garbled.
 */
public class viBible10_2
{
    /**
     * Holds the chapter chosen by the constructor and is the only value toString reports. It has
     * no access modifier, so other classes in package vz can read or overwrite it directly. It
     * starts as null, the default for a reference field, and stays null when the constructor's
     * switch matches no case.
     */
    String bibletext;
    
    /**
     * The chapter strings are instance fields declared further down, but Java runs instance field
     * initializers before the rest of the constructor body, whatever their position in the file.
     * That is why the switch below already sees fully built strings. If those strings were instead
     * assigned in this constructor after the switch, bibletext would copy nulls. Passing 11, for
     * example, stores the text whose first line begins with verse 1 and whose last line is verse
     * 27.
     */
    public viBible10_2(int chapter)
    {
        // Only the values 8 through 14 have a case, and there is no default branch. Any other int,
        // such as 0, 7, 15 or a negative number, falls through silently: no exception is thrown
        // and bibletext remains null. Every case ends with break, so exactly one assignment
        // happens for a matching chapter and no later case overwrites it.
        switch(chapter)
        {
            // Chapter 8 maps to b10_8, which holds verses 1 to 18. Each following case pairs
            // chapter n with the field named b10_n in the same way, so adding a chapter takes both
            // a new field and a new case here.
            case 8: bibletext = b10_8; break;
            // Chapter 9 selects b10_9, which holds 13 verses.
            case 9: bibletext = b10_9; break;
            // Chapter 10 selects b10_10, which holds 19 verses.
            case 10: bibletext = b10_10; break;
            // Chapter 11 selects b10_11, which holds 27 verses.
            case 11: bibletext = b10_11; break;
            // Chapter 12 selects b10_12, which holds 31 verses, the second longest of the seven.
            case 12: bibletext = b10_12; break;
            // Chapter 13 selects b10_13, which holds 39 verses, the longest string in the class.
            case 13: bibletext = b10_13; break;
            // Chapter 14 selects b10_14, which holds 33 verses and is the highest chapter this
            // class can return.
            case 14: bibletext = b10_14; break;   
        }
    }
    /**
     * Returns the stored chapter text directly, with no formatting or copying. For an unmatched
     * chapter it returns null. String.valueOf and System.out.println then show that as the four
     * letters null, while a direct call such as length() on the result throws
     * NullPointerException. A caller that splits the result on newline gets one element per verse,
     * because Java's split drops the trailing empty piece after the last newline. Chapter 9, for
     * example, splits into 13 elements, the first starting with "1 " and the last with "13 ".
     */
    public String toString() {return bibletext;}
    
    /**
     * Chapter 8 text, 18 lines. Each line is the verse number, a space, the verse and a newline,
     * and the last verse also ends in a newline. Verse 10 is longer than most because it continues
     * a sentence begun in verse 9, which ends with a comma. Sentences can cross line boundaries in
     * the same way in every chapter below, so code that treats one line as one full sentence will
     * split some sentences in two.
     */
    private String b10_8 =
    "1 Sau điều đó, Ða-vít đánh bại dân Phi-li-tin, bắt phục chúng nó, và cất quyền kinh đô khỏi chúng nó.\n" +
    "2 Người cũng đánh dân Mô-áp, bắt chúng nằm dài trên đất mà lấy dây đo: đo hai dây để giết, rồi đo một dây để sống. Như vậy, dân Mô-áp phải phục Ða-vít và đóng thuế cho người.\n" +
    "3 Ða-vít cũng đánh Ha-đa-đê-xe, con trai của Rê-hốp, vua Xô-ba, đương khi người đi đặng lấy lại quyền quản hạt trên sông Ơ-phơ-rát.\n" +
    "4 Ða-vít bắt của người một ngày bảy trăm lính kỵ và hai mươi ngày lính bộ, cắt nhượng ngựa của các xe, chỉ để dành cho chúng nó một trăm cổ xe mà thôi.\n" +
    "5 Dân Sy-ri ở Ða-mách đến tiếp trợ Ha-đa-đê-xe, vua Xô-ba; Ða-vít bèn giết chúng nó hai mươi hai ngàn ngươi.\n" +
    "6 Kế đó, người lập đồn trong Ða-mách xứ Sy-ri; dân Sy-ri phục dịch Ða-vít và nộp thuế. Hễ nơi nào Ða-vít đi đến, thì Ðức Giê-hô-va cho người được thắng.\n" +
    "7 Ða-vít lấy những thuẫn bằng vàng của các đầy tớ Ha-đa-đê-xe mang, mà gởi đến Giê-ru-sa-lem.\n" +
    "8 Ở Bê-tách và Bê-rô-tôi, hai thành của Ha-đa-đê-xe, vua cũng đoạt lấy đồng rất nhiều.\n" +
    "9 Thôi, vua Ha-mát, hay rằng vua Ða-vít đánh bại cả đạo binh của Ha-đa-đê-xe,\n" +
    "10 bèn sai Giô-ram, con trai mình, đến vua Ða-vít đặng chào mừng, và tặng khen người đã đánh bại Ha-đa-đê-xe. Vì Ha-đa-đê-xe hằng đánh giặc cùng Thôi. Giô-ra đem dâng những chậu bằng bạc, bằng vàng và bằng đồng.\n" +
    "11 Vua Ða-vít cũng biệt các món nầy riêng ra thánh cho Ðức Giê-hô-va, y như người đã biệt riêng ra thánh bạc và vàng của các dân tộc mà người đã bắt phục:\n" +
    "12 tức là dân Sy-ri, dân Mô-áp, dân Am-môn, dân Phi-li-tin, và dân A-ma-léc. Người cũng làm như vậy về của giặc, lấy nơi Ha-đa-đê-xe, con trai của Rê-hốp, vua xứ Xô-ba.\n" +
    "13 Sau khi thắng dân Sy-ri trở về, Ða-vít lại nổi danh tiếng, vì đánh giết một vạn tám ngàn dân Ê-đôm trong trũng muối.\n" +
    "14 Người lập đồn trong khắp xứ Ê-đôm, và cả xứ Ê-đôm phải phục Ða-vít. Như vậy, Ðức Giê-hô-va khiến cho Ða-vít được thắng khắp nơi nào người đi đến.\n" +
    "15 Ða-vít làm vua trên cả Y-sơ-ra-ên, cai trị cả dân sự mình cách ngay thẳng và công bình.\n" +
    "16 Giô-áp, con trai Xê-ru-gia, làm quan tổng binh; Giô-sa-phát, con trai A-hi-lút, làm quan thái sử;\n" +
    "17 Xa-đốc, con trai A-bia-tha, làm thầy tế lễ; và Se-ra-gia làm ký lục;\n" +
    "18 Bê-na-gia, con trai Giê-hô-gia-đa, làm quan trưởng dân Kê-rê-thít và dân Phê-lê-thít; còn các con trai Ða-vít làm tể tướng vua.\n" +
    "";
    /**
     * Chapter 9 text, 13 lines in the same number-space-verse-newline layout. This is the shortest
     * chapter string in the class.
     */
    private String b10_9 =
    "1 Bấy giờ, Ða-vít nói rằng: Có người nào của nhà Sau-lơ còn sống chăng? Ta muốn vì cớ Giô-na-than mà làm ơn cho người.\n" +
    "2 Vả, có một tôi tớ của nhà Sau-lơ, tên là Xíp-ba; người ta gọi nó đến cùng Ða-vít. Vua hỏi: Ngươi là Xíp-ba chăng? Người thưa: Phải, ấy là tôi, kẻ đầy tớ vua.\n" +
    "3 Vua tiếp rằng: Chẳng còn có người nào về nhà Sau-lơ sao? Ta muốn lấy ơn của Ðức Chúa Trời mà đãi người. Xíp-ba thưa cùng vua rằng: Còn một người con trai của Giô-na-than bị tật hai chơn.\n" +
    "4 Vua hỏi rằng: Người ở đâu? Xíp-ba thưa rằng: Người ở trong nhà Ma-ki, con trai A-mi-ên, tại Lô-đê-ba.\n" +
    "5 Vua Ða-vít bèn sai tới nhà Ma-ki, con trai A-mi-ên, tại Lô-đê-ba, mà đòi người đến.\n" +
    "6 Khi Mê-phi-bô-sết, con trai của Giô-na-than, cháu Sau-lơ, đã đến bên Ða-vít, thì sấp mình xuống đất và lạy. Ða-vít nói: Ớ Mê-phi-bô-sết! Người thưa: Có tôi tớ vua đây.\n" +
    "7 Ða-vít nói cũng người rằng: Chớ sợ; ta muốn làm ơn cho ngươi vì cớ Giô-na-than, cha ngươi; ta sẽ trả lại cho ngươi những đất của Sau-lơ, ông nội ngươi, và ngươi sẽ ăn chung bàn ta luôn luôn.\n" +
    "8 Mê-phi-bô-sết bèn lạy, mà nói rằng: Kẻ tôi tớ vua là gì, mà vua lại đoái mắt đến một con chó chết, như tôi đây?\n" +
    "9 Vua bèn gọi Xíp-ba, tôi tớ của Sau-lơ, mà nói rằng: Ta đã ban cho con trai chủ ngươi mọi tài sản thuộc về Sau-lơ và nhà người.\n" +
    "10 Vậy, ngươi cùng các con trai và tôi tớ ngươi phải cày đất đó cho người, rồi nộp hoa lợi đất sanh sản, hầu cho con trai chủ ngươi có bánh ăn. Mê-phi-bô-sết, con trai chủ ngươi, sẽ ăn chung bàn ta luôn luôn. Vả Xíp-ba có mười lăm con trai và hai mươi tôi tớ.\n" +
    "11 Xíp-ba thưa cùng vua rằng: Kẻ tôi tớ vua sẽ làm mọi điều vua chúa tôi dặn biểu. Ấy vậy, Mê-phi-bô-sết ăn chung bàn Ða-vít như một con trai của vua vậy.\n" +
    "12 Mê-phi-bô-sết có một con trai nhỏ, tên là Mi-ca; và hết thảy những người ở trong nhà Xíp-ba đều là tôi tớ của Mê-phi-bô-sết.\n" +
    "13 Mê-phi-bô-sết ở tại Giê-ru-sa-lem, bởi vì ngươi ăn luôn chung bàn của vua. Người bị què hai chơn.\n" +
    "";
    /**
     * Chapter 10 text, 19 lines. Verse 10 starts with a lower-case word because it continues verse
     * 9, which ends with a semicolon. This shows that the number at the start of a line marks a
     * verse, not a sentence.
     */
    private String b10_10 =
    "1 Sau việc ấy, vua dân Am-môn băng, và Ha-nun, con trai người, kế vị.\n" +
    "2 Ða-vít nói: Ta muốn làm ơn cho Ha-nun, con trai của Na-hách, như cha người đã làm ơn cho ta. Vậy, Ða-vít sai tôi tớ mình đi đến an ủy người về sự chết của cha người; các tôi tớ của Ða-vít đến trong xứ của dân Am-môn.\n" +
    "3 Nhưng các quan trưởng của dân Am-môn nói cùng Ha-nun, chúa mình, rằng: Ông tưởng rằng Ða-vít sai những kẻ an ủy đến cùng ông là vì tôn kính cha ông sao? Ða-vít sai những tôi tớ người đến cùng ông, há chẳng phải vì muốn xem xét thành, do thám nó đặng phá diệt đi chăng?\n" +
    "4 Vậy, Ha-nun bắt các tôi tớ của Ða-vít, cạo phân nửa râu họ, cắt phân nửa quần áo cho đến nửa thân mình; đoạn cho họ đi về.\n" +
    "5 Có người thuật lại việc ấy cùng Ða-vít; người bèn sai kẻ đi đón mấy người ấy, vì họ lấy làm hổ thẹn lắm. Vua sai bảo rằng: Hãy ở tại Giê-ri-cô cho đến chừng râu của các ngươi đã mọc lại; đoạn các ngươi sẽ trở về.\n" +
    "6 Khi dân Am-môn thấy mình bị Ða-vít gớm ghét, bèn sai người đi chiêu mộ dân Sy-ri ở Bết-Rê-hốt và ở Xô-ba, số chừng hai vạn lính bộ; lại chiêu mộ vua Ma-a-ca với một ngàn người, và một vạn hai ngàn người ở xứ Tóp.\n" +
    "7 Ða-vít hay được điều đó, liền sai Giô-áp với các dõng sĩ của đạo binh mình đi đánh chúng nó.\n" +
    "8 Dân Am-môn kéo ra, dàn trận tại nơi cửa thành, còn dân Sy-ri ở Xô-ba và ở Rê-hóp, những người ở Tóp và ở Ma-a-ca đều đóng riêng ra trong đồng bằng.\n" +
    "9 Giô-áp thấy quân giặc hãm đánh đằng trước và đằng sau, bèn chọn người lính trong đạo tinh binh Y-sơ-ra-ên, và dàn binh đó ra cùng dân Sy-ri;\n" +
    "10 còn binh còn lại, người trao cho A-bi-sai, em mình, đặng bày trận đối cùng dân Am-môn.\n" +
    "11 Người nói cùng A-bi-sai rằng: Nếu dân Sy-ri mạnh hơn anh, em sẽ đến giúp anh; nhưng nếu dân Am-môn mạnh hơn em, anh sẽ đến giúp em.\n" +
    "12 Hãy vững lòng bền chí, đánh giặc cách can đảm, vì dân sự ta và vì các thành của Ðức Chúa Trời chúng ta; nguyện Ðức Giê-hô-va làm theo ý Ngài lấy làm tốt!\n" +
    "13 Ðoạn, Giô-áp với quân lính theo người đều đến gần, giao chiến cùng dân Sy-ri; chúng chạy trốn trước mặt người.\n" +
    "14 Bấy giờ, vì dân Am-môn thấy dân Sy-ri chạy trốn, thì chúng cũng chạy trốn khỏi trước mặt A-bi-sai, và vào trong thành. Giô-áp lìa khỏi dân Am-môn mà trở về Giê-ru-sa-lem.\n" +
    "15 Dân Sy-ri thấy mình bị dân Y-sơ-ra-ên đánh bại, bèn nhóm hiệp lại.\n" +
    "16 Ha-đa-rê-xe sai chiêu dân Sy-ri ở bên kia sông; chúng nó đến Hê-lam, có Sô-bác làm tổng binh của Ha-đa-rê-xe, quản suất.\n" +
    "17 Nghe tin nầy, Ða-vít hiệp lại hết thảy Y-sơ-ra-ên, đi ngang qua Giô-đanh, kéo đến Hê-lam. Dân Sy-ri dàn trận đối cùng Ða-vít, và giao chiến cùng người.\n" +
    "18 Nhưng chúng chạy trốn trước mặt Y-sơ-ra-ên. Ða-vít giết bảy trăm xe binh của dân Sy-ri, và bốn muôn lính kỵ. Người cũng giết Sô-bác, tổng binh của chúng nó, và nó chết tại đó.\n" +
    "19 Khi các vua chư hầu của Y-sơ-ra-ên thấy mình bị Y-sơ-ra-ên đánh bại, thì lập hòa cùng Y-sơ-ra-ên và phục dịch họ; dân Sy-ri không còn dám giúp dân Am-môn nữa.\n" +
    "";
    /**
     * Chapter 11 text, 27 lines. Verses 19 to 21 form one quoted instruction spread over three
     * lines, so a line's text can end mid-quotation.
     */
    private String b10_11 =
    "1 Qua năm mới, khi các vua thường ra tranh chiến, Ða-vít sai Giô-áp cùng các tôi tớ mình và cả đạo binh Y-sơ-ra-ên đánh giặc; chúng cướp phá xứ dân Am-môn và vây thành Ráp-ba. Nhưng vua Ða-vít ở lại Giê-ru-sa-lem.\n" +
    "2 Một buổi chiều kia, Ða-vít chổi dậy khỏi giường mình, đi dạo chơi trên nóc đền vua, bèn thấy một người nữ đương tắm; người nữ ấy rất là lịch sự.\n" +
    "3 Ða-vít sai hỏi người nữ ấy là ai, thì người ta thưa rằng: Ấy là Bát-Sê-ba, con gái của Ê-li-am, vợ của U-ri, người Hê-tít.\n" +
    "4 Ða-vít sai người đem nàng đến. Nàng đến nhà vua và vua ngủ với nàng. Sau khi nàng làm cho sạch sự ô uế mình, bèn trở về nhà.\n" +
    "5 Người nữ nầy thọ thai, sai người tâu cùng Ða-vít rằng: Tôi có thai.\n" +
    "6 Ða-vít bèn truyền lệnh cho Giô-áp rằng: Hãy sai U-ri, người Hê-tít, đến cùng ta. Vậy, Giô-áp sau U-ri đến cùng Ða-vít.\n" +
    "7 U-ri đến, Ða-vít hỏi thăm về Giô-áp và đạo binh có bình an chăng, cùng chiến trận ra thể nào.\n" +
    "8 Ðoạn, vua nói cùng U-ri rằng: Hãy đi xuống nhà ngươi và rửa chơn đi. Vậy, U-ri đi ra khỏi đền vua, có người đem theo người một của ăn nhà vua.\n" +
    "9 Nhưng U-ri không về nhà mình, ngủ tại cửa đền vua cùng các tôi tớ vua.\n" +
    "10 Người ta thuật điều đó cho Ða-vít và nói rằng: U-ri không có đi xuống nhà người. Ða-vít hỏi U-ri rằng: Chớ thì ngươi chẳng đi đường trở về sao? Cớ sao không đi xuống nhà ngươi?\n" +
    "11 U-ri thưa cùng Ða-vít rằng: Hòm giao ước, Y-sơ-ra-ên, và Giu-đa, vẫn ở dưới trại, Giô-áp, là chúa tôi, luôn với các tôi tớ chúa tôi đương hạ trại nơi đồng trống, còn tôi lại vào nhà mình đặng ăn, uống, và ngủ cùng vợ mình sao? Tôi chỉ mạng sống và linh hồn của vua mà thề rằng, tôi chẳng biết làm một sự như vậy!\n" +
    "12 Ða-vít nói cùng U-ri rằng: Hãy còn ở đây ngày nay, rồi mai ta sẽ sai ngươi đi. Vậy, U-ri ở lại tại Giê-ru-sa-lem ngày ấy và ngày sau.\n" +
    "13 Ðoạn, Ða-vít vời người ăn uống tại trước mặt mình, và làm cho người say; nhưng chiều tối, U-ri đi ra ngủ trên giường mình với các tôi tớ của người, chớ không có đi xuống nhà mình.\n" +
    "14 Sáng ngày mai, Ða-vít viết một cái thơ cho Giô-áp, và gởi nơi tay U-ri.\n" +
    "15 Người viết như vầy: Hãy đặt U-ri tại hàng đầu, nơi hiểm nguy hơn hết của chiến trận, rồi hãy rút ra xa người, để người bị đánh và chết đi.\n" +
    "16 Vậy, khi Giô-áp vây thành, bèn đặt U-ri tại chỗ đã biết có lính mạnh bạo của thù nghịch gìn giữ.\n" +
    "17 Người trong thành kéo ra đánh Giô-áp, có mấy người trong bọn tôi tớ Ða-vít ngã chết. U-ri, người Hê-tít, cũng chết.\n" +
    "18 Giô-áp bèn sai sứ giả đến cùng Ða-vít đặng thuật cho người biết đầu đuôi của sự chinh chiến.\n" +
    "19 Và người truyền lệnh cho sứ giả rằng: Khi ngươi đã thuật xong cho vua mọi điều đã xảy ra nơi chiến trận,\n" +
    "20 nếu vua nổi giận nói cùng ngươi rằng: Cớ sao các ngươi đi tới gần quá đặng hãm thành vậy? Các ngươi há chẳng biết rằng người ta ở trên chót vách thành bắn tên xuống sao?\n" +
    "21 Xưa ai giết A-bi-mê-léc, con trai của Giê-rút-bê-sết? Há chẳng phải một người nữ ở trên chót vách thành ném một thớt cối xuống trên người làm cho người chết tại Tê-bết sao? Vì sao các ngươi đến gần vách thành như vậy? thì bấy giờ ngươi sẽ tiếp rằng: U-ri, kẻ tôi tớ vua, người Hê-tít, cũng chết nữa.\n" +
    "22 Như vậy, sứ giả đi; khi người đến nơi, thuật cho Ða-vít biết mọi điều Giô-áp đã dặn người.\n" +
    "23 Sứ giả tâu cùng Ða-vít rằng: Ban đầu những quân đó mạnh hơn chúng tôi, kéo ra đến ngoài đồng; nhưng chúng tôi đánh đuổi chúng nó đến cửa thành.\n" +
    "24 Các lính cầm cung ở trên vách thành có bắn những tôi tớ vua, có vài người bị chết; U-ri, người Hê-tít, là tôi tớ vua, cũng chết nữa.\n" +
    "25 Ða-vít đáp cùng sứ giả rằng: Ngươi hãy nói cùng Giô-áp: Chớ lấy làm cực lòng quá về điều đó; gươm, khi giết kẻ nầy, khi giết kẻ khác. Hãy rán sức hãm thành và hủy diệt nó đi. Còn ngươi hãy giục người vững lòng bền chí.\n" +
    "26 Khi vợ U-ri hay rằng chồng mình đã thác, thì than khóc U-ri.\n" +
    "27 Khi đã mãn tang, Ða-vít sai vời nàng vào cung; nàng trở nên vợ người, sanh cho người một con trai. Nhưng điều Ða-vít đã làm đó không đẹp lòng Ðức Giê-hô-va.\n" +
    "";
    /**
     * Chapter 12 text, 31 lines. Verse 2 is a single short clause, so line lengths vary widely
     * within one chapter.
     */
    private String b10_12 =
    "1 Ðức Giê-hô-va sai Na-than đến cùng Ða-vít. Vậy, Na-than đến cùng người mà rằng: Trong một thành kia có hai người, người nầy giàu, còn người kia nghèo.\n" +
    "2 Người giàu có chiên bò rất nhiều;\n" +
    "3 nhưng người nghèo, nếu chẳng kể một con chiên cái nhỏ mà người đã mua, thì chẳng có gì hết. Người nuôi nó; nó cùng lớn lên với con cái người tại nhà người, ăn đồ người ăn, uống đồ người uống, và ngủ trên lòng người; nó như một con gái của người vậy.\n" +
    "4 Vả, có người khách đến người giàu; người giàu tiếc không muốn đụng đến chiên bò của mình đặng dọn một bữa ăn cho người khách đã đến, bèn bắt con chiên con của người nghèo và dọn cho kẻ khác đã đến thăm mình.\n" +
    "5 Ða-vít bèn nổi giận lắm cùng người ấy, và nói cùng Na-than rằng: Ta chỉ Ðức Giê-hô-va hằng sống mà thề, người đã phạm điều ấy thật đáng chết!\n" +
    "6 Hắn phải thường bốn lần giá chiên con, vì đã làm như vậy, và vì không có lòng thương xót.\n" +
    "7 Bấy giờ, Na-than nói cùng Ða-vít rằng: Vua là người đó! Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên có phán như vầy: Ta đã xức dầu lập ngươi làm vua Y-sơ-ra-ên, ta đã giải cứu ngươi khỏi tay Sau-lơ.\n" +
    "8 Ta cũng ban cho ngươi nhà của chủ ngươi, lập ngươi làm vua của nhà Y-sơ-ra-ên và Giu-đa, và nếu điều đó không đủ, ắt ta sẽ thêm cho ơn khác nữa.\n" +
    "9 Cớ sau ngươi đã khinh bỉ lời của Ðức Giê-hô-va, mà làm điều không đẹp lòng Ngài? Ngươi đã dùng gươm giết U-ri, người Hê-tít, lấy vợ nó làm vợ ngươi, còn nó thì ngươi đã giết bởi gươm của dân Am-môn.\n" +
    "10 Nên bây giờ, gươm chẳng hề thôi hủy hoại nhà ngươi, bởi vì ngươi đã khinh ta, cướp vợ U-ri, người Hê-tít, đặng nàng làm vợ ngươi.\n" +
    "11 Ðức Giê-hô-va phán như vầy: Ta sẽ khiến từ nhà ngươi nổi lên những tai họa giáng trên ngươi; ta sẽ bắt các vợ ngươi tại trước mắt ngươi trao cho một người lân cận ngươi, nó sẽ làm nhục chúng nó tại nơi bạch nhựt.\n" +
    "12 Vì ngươi đã làm sự kia cách kín nhiệm, nhưng ta sẽ làm việc nầy trước mặt cả Y-sơ-ra-ên và tại nơi bạch nhựt.\n" +
    "13 Ða-vít bèn nói cùng Na-than rằng: Ta đã phạm tội cùng Ðức Giê-hô-va. Na-than đáp cùng Ða-vít rằng: Ðức Giê-hô-va cũng đã xóa tội vua; vua không chết đâu.\n" +
    "14 Nhưng vì việc nầy vua đã gây dịp cho những kẻ thù nghịch Ðức Giê-hô-va nói phạm đến Ngài, nên con trai đã sanh cho ngươi hẳn sẽ chết.\n" +
    "15 Ðoạn, Na-than trở về nhà mình. Ðức Giê-hô-va bèn đánh đứa trẻ mà vợ của U-ri đã sanh cho Ða-vít, và nó bị đau nặng lắm.\n" +
    "16 Ða-vít vì con cầu khẩn Ðức Chúa Trời và kiêng ăn; đoạn, người trở vào nhà, trọn đêm nằm dưới đất.\n" +
    "17 Các trưởng lão trong nhà chổi dậy đứng chung quanh người đặng đỡ người lên khỏi đất; nhưng người không khứng, và chẳng ăn với họ.\n" +
    "18 Ngày thứ bảy đứa trẻ chết. Các tôi tớ của Ða-vít ngại cho người biết đứa trẻ đã chết; vì họ nói rằng: Lúc đứa trẻ còn sống, chúng tôi có khuyên giải vua, vua không khứng nghe chúng tôi; vậy làm sao chúng tôi lại dám nói cùng vua rằng đứa trẻ đã chết? Có lẽ vua rủi ro!\n" +
    "19 Nhưng Ða-vít thấy những tôi tớ nó nhỏ nhỏ, hiểu rằng đứa trẻ đã chết, nên hỏi rằng: Có phải đứa trẻ đã chết chăng? Họ thưa: Phải, đã chết rồi.\n" +
    "20 Bấy giờ, Ða-vít chờ dậy khỏi đất, tắm mình, xức dầu thơm, và thay quần áo; rồi người đi vào đến của Ðức Giê-hô-va và thờ lạy. Ðoạn, người trở về cung, truyền dọn vật thực cho mình, và người ăn.\n" +
    "21 Các tôi tớ hỏi người rằng: Vua làm chi vậy? Khi đứa trẻ nầy còn sống, vua kiêng ăn và khóc vì nó; và bấy giờ, nó đã chết vua chờ dậy và ăn!\n" +
    "22 Vua đáp: Khi đứa trẻ còn sống, ta kiêng ăn và khóc lóc, vì ta nghĩa rằng: Nào ai biết; có lẽ Ðức Giê-hô-va sẽ thương xót ta, và cho đứa trẻ được sống chăng.\n" +
    "23 Nhưng bây giờ nó đã chết, ta kiêng ăn làm chi? Ta có thế làm cho nó trở lại ư? Ta sẽ đi đến nó nhưng nó không trở lại cùng ta.\n" +
    "24 Ða-vít an ủy Bát-sê-ba, vợ mình, đến ngủ cùng nàng; nàng sanh một đứa trai, đặt tên là Sa-lô-môn. Ðức Giê-hô-va yêu mến Sa-lô-môn,\n" +
    "25 nên Ngài sai đấng tiên tri Na-than đến đặt tên cho nó là Giê-đi-đia, vì Ðức Giê-hô-va yêu mến nó.\n" +
    "26 Giô-áp đánh Ráp-ba của dân Am-môn, và hãm lấy đế đô.\n" +
    "27 Người sai sứ giả đến cùng Ða-vít mà nói rằng: Tôi có đánh Ráp-ba và hãm lấy thành ở mạn dưới rồi.\n" +
    "28 Bây giờ, vua hãy nhóm hiệp chiến sĩ còn lại, đến đóng trước thành và chiếm lấy nó, kẻo tôi hãm lấy nó thì công đó về tôi chăng.\n" +
    "29 Vậy, vua Ða-vít nhóm hiệp cả dân sự, kéo đến đánh Ráp-ba, vây và hãm lấy nó.\n" +
    "30 Người lột cái mão triều thiên của vua dân Am-môn đội trên đầu; mão đó cân nặng một ta lâng vàng, có trang sức những bửu thạch; Ða-vít đặt nó ở trên đầu mình. Người cũng đoạt lấy rất nhiều của cải thành mà đem đi.\n" +
    "31 Người điệu dân sự ở thành ấy ra, bắt chúng phải làm công dịch bằng cưa, bừa sắt, rìu sắt, và lò gạch; người cũng đãi hết thảy thành của dân Am-môn như vậy. Ðoạn, Ða-vít và cả dân sự đều trở về Giê-ru-sa-lem.\n" +
    "";
    /**
     * Chapter 13 text, 39 lines, the most verses of any chapter here. A caller that sizes a buffer
     * or a list by verse count should allow at least 39 entries for this class.
     */
    private String b10_13 =
    "1 Kế sau ấy, xảy có việc nầy: Áp-sa-lôm, con trai của Ða-vít, có một em gái ruột, tên là Ta-ma, rất lịch sự; Am-nôn, con trai của Ða-vít, thương nàng.\n" +
    "2 Am-nôn mê mệt vì cớ Ta-ma em gái mình; đến đỗi thành bệnh; vì nàng là đồng trinh, lấy làm khó cho Am-nôn được chi với nàng.\n" +
    "3 Vả, Am-nôn có một bạn hữu tên là Giô-na-đáp, con trai của Si-mê-a, là anh Ða-vít; người nầy rất quỉ quyệt.\n" +
    "4 Giô-na-đáp nói cùng Am-nôn rằng: Hỡi vương tử, nhơn sao một ngày một hao mòn như vậy? Vương tử sẽ thú thật với tôi chăng? Am-nôn đáp: Ta thương Ta-ma, em gái của Áp-sa-lôm, là em trai ta.\n" +
    "5 Giô-na-đáp nói cùng người rằng: Vương tử hãy nằm trên giường, làm bộ đau; rồi khi vua cha đến thăm, hãy nói rằng: con xin cha cho Ta-ma, em gái con, đến cho con ăn; nó sẽ dọn món ăn trước mặt con, con sẽ thấy nó làm, và sẽ nhận lấy đồ ăn từ nơi tay nó.\n" +
    "6 Vậy, Am-nôn nằm làm bộ đau. Vua đến thăm, thì Am-nôn nói cùng vua rằng: Con xin cha cho Ta-ma đến đây, làm hai cái bánh nhỏ tại trước mắt con; con sẽ nhận lấy bánh ấy nơi tay nó.\n" +
    "7 Ða-vít sai người đến cùng Ta-ma, bảo nàng rằng: Hãy đi đến nhà Am-môn, anh con, và làm món chi để ăn.\n" +
    "8 Ta-ma đi đến nhà anh mình; người đương nằm. Trước mặt người, nàng lấy bột mì, nhồi làm bánh nhỏ và hấp đi.\n" +
    "9 Ðoạn, nàng nhắc chảo nhỏ xuống, và trút bánh ra trong mâm; nhưng Am-nôn từ chối không ăn, bèn nói rằng: Hãy biểu mọi người ra khỏi đây. Hết thảy đều lui ra.\n" +
    "10 Bấy giờ, Am-nôn nói cùng Ta-ma rằng: Hãy bưng đồ ăn em đã dọn cho anh vào trong phòng, để anh nhận lấy nó từ nơi tay em. Ta-ma bèn lấy các bánh nhỏ mình đã làm, bưng vào cho Am-nôn, anh mình, ở trong phòng.\n" +
    "11 Nàng dâng bánh cho người ăn; nhưng người vớ lấy nàng mà rằng: Em ơi, hãy đến ngủ cùng anh.\n" +
    "12 Nàng đáp với người rằng: Không được anh; chớ làm nhục tôi, vì trong Y-sơ-ra-ên người ta chẳng làm như vậy. Chớ phạm sự ô hạnh nầy!\n" +
    "13 Tôi sẽ mang sự sỉ nhục tôi đi đâu? Còn anh sẽ như một người ô danh trong Y-sơ-ra-ên. Thà anh nói cùng vua thì hơn; vua chẳng cấm anh lấy tôi làm vợ.\n" +
    "14 Nhưng Am-nôn không khứng nghe nàng; và vì người mạnh hơn, bèn gian hiếp nàng, nằm cùng nàng.\n" +
    "15 Rồi đó, Am-nôn lấy làm gớm ghét nàng quá, đến đỗi tình người ghen ghét nàng lại lớn hơn tình thương yêu nàng khi trước. Am-nôn nói cùng nàng rằng: Hãy đứng dậy, đi đi!\n" +
    "16 Nàng đáp: Chớ đuổi tôi đi mà làm cho tôi một sự quấy lớn hơn sự quấy anh đã làm rồi! Nhưng người không khứng nghe nàng;\n" +
    "17 bèn gọi một đứa trẻ hầu hạ, mà biểu rằng: Hãy đuổi đờn bà nầy ra khỏi trước mặt ta, rồi đóng cửa khóa chốt lại!\n" +
    "18 Vả, nàng mặc một cái áo trong dài, vì các công chúa đều mặc áo như thế đương khi còn đồng trinh. Vậy, tôi tớ của Am-nôn đuổi nàng ra và đóng cửa lại.\n" +
    "19 Ta-ma bèn bỏ tro trên đầu mình, xé áo dài, và bưng tay trên đầu, vừa đi vừa cất tiếng la.\n" +
    "20 Áp-sa-lôm, anh nàng, hỏi nàng rằng: Có phải Am-nôn, anh của em đã nằm cùng em chăng? Thế thì, hỡi em, hãy làm thinh, vì là anh của em; chớ lấy sự đó mà cực lòng quá! Như vậy, Ta-ma ở riêng ra nơi nhà Áp-sa-lôm, anh nàng.\n" +
    "21 Vua Ða-vít hay được các điều đó, bèn giận lắm.\n" +
    "22 Áp-sa-lôm chẳng còn nói cùng Am-nôn một lời nào, hoặc lành hay dữ, vì người ghét Am-nôn, bởi Am-nôn đã gian hiếp Ta-ma, em gái mình.\n" +
    "23 Các hai năm sau, đương lúc Áp-sa-lôm hớt lông chiên mình tại Ba-anh-Hát-so gần Ép-ra-im, người mời hết thảy các vương tử.\n" +
    "24 Áp-sa-lôm đến cùng vua mà thưa rằng: Kẻ tôi tớ vua có những thợ hớt lông chiên nơi nhà; vậy, xin vua cùng quần thần của vua đến nhà kẻ tôi tớ vua.\n" +
    "25 Nhưng vua đáp cùng Áp-sa-lôm rằng: Không được, con; hết thảy chúng ta không đi đến nhà con, vì sẽ làm tổn phí cho con. Mặc dầu Áp-sa-lôm cố nài, Ða-vít không chịu đi đến đó; nhưng Ða-vít chúc phước cho người.\n" +
    "26 Áp-sa-lôm bèn nói rằng: Nếu vua không đến, xin cho phép Am-nôn, anh tôi, đến cùng chúng tôi. Vua đáp: Cớ sao nó sẽ đi đến cùng con?\n" +
    "27 Nhưng Áp-sa-lôm cố nài đến đỗi vua để cho Am-nôn và hết thảy vương tử đi với người.\n" +
    "28 Vả, Áp-sa-lôm truyền lệnh cho các tôi tớ mình rằng: Hãy ý tứ, xem khi lòng Am-nôn vui vì rượu, và khi ta bảo các ngươi: Hãy đánh Am-nôn, thì bấy giờ, hãy giết hắn đi, chớ sợ chi: ấy chính ta dặn biểu các ngươi làm điều đó. Khá can đảm, tỏ mình ra mạnh bạo!\n" +
    "29 Các tôi tớ Áp-sa-lôm xử Am-nôn y như người đã truyền cho họ. Bấy giờ, các vương tử đứng dậy, cỡi lừa và chạy trốn.\n" +
    "30 Ðương khi các vương tử ở dọc đường, có tiếng thấu đến vua Ða-vít rằng Áp-sa-lôm đã giết các vương tử rồi, không có một ai thoát khỏi.\n" +
    "31 Vua đứng dậy, xé áo mình và nằm dưới đất; hết thảy tôi tớ người đứng chầu gần bên, áo cũng xé rách.\n" +
    "32 Nhưng Giô-na-đáp, con trai Si-mê-a, là anh Ða-vít, cất tiếng nói rằng: Xin chúa tôi chớ tưởng rằng các vương tử của chúa đã bị giết hết; vì chỉ một mình Am-nôn bị chết thôi; ấy là việc Áp-sa-lôm đã định ý làm từ ngày Am-nôn gian hiếp Ta-ma, em gái của người.\n" +
    "33 Ấy vậy, xin vua chúa tôi, chớ tưởng rằng hết thảy vương tử đã chết; chỉ một mình Am-nôn chết đó thôi.\n" +
    "34 Áp-sa-lôm đã chạy trốn. Kẻ tôi tớ đương ở vọng canh, ngước mắt lên, nhìn thấy một đoàn người đông lắm đi tới, do theo đường tây, về phía núi.\n" +
    "35 Giô-na-đáp tâu cùng vua rằng: Tôi thấy các vương tử đến; việc đã xảy ra y như tôi tớ vua đã nói.\n" +
    "36 Người nói vừa dứt, thì thấy các vương tử đến; họ đều cất tiếng lên khóc. Vua và hết thảy tôi tớ cũng đều tuôn tràn giọt lụy.\n" +
    "37 Còn Áp-sa-lôm đã chạy trốn, và ẩn tại nhà Thanh-mai, con trai A-mi-hút, vua xứ Ghe-su-rơ. Ða-vít để tang cho con trai mình luôn luôn.\n" +
    "38 Áp-sa-lôm trốn tại xứ Ghê-su-rơ ba năm.\n" +
    "39 Ðoạn, vua Ða-vít bỏ không đuổi theo Áp-sa-lôm nữa, vì vua đã được giải buồn về sự chết của Am-nôn.\n" +
    "";
    /**
     * Chapter 14 text, 33 lines, and the last chapter the constructor's switch can select. Like
     * the other six strings, it ends with a newline after its final verse, so the text never ends
     * midway through a line.
     */
    private String b10_14 =
    "1 Bấy giờ, Giô-áp, con trai của Xê-ru-gia, thấy lòng vua hướng về Áp-sa-lôm,\n" +
    "2 thì sai đi tìm tại Thê-cô-a một người đờn bà khôn khéo, mà dặn nàng rằng: Hãy làm bộ có tang, mặc áo chế, chớ xức dầu trên đầu nàng, song hãy có dáng một người đờn bà đã từ lâu ngày khóc một kẻ chết.\n" +
    "3 Ðoạn, hãy vào đền vua, tâu cùng vua theo cách nầy. Giô-áp bèn để trong miệng nàng các lời nàng phải nói.\n" +
    "4 Vậy, người đờn bà ở Thê-cô-a đi đến cùng vua, sấp mình xuống đất mà lạy, rồi tâu rằng: Lạy vua, xin hãy cứu tôi!\n" +
    "5 Vua nói: Ngươi muốn chi? Nàng thưa rằng: Hỡi ôi! tôi góa bụa, chồng tôi đã chết.\n" +
    "6 Kẻ đòi vua vốn có hai con trai; chúng nó đã đánh lộn với nhau ở ngoài đồng, và vì không ai can, nên đứa nầy đánh đứa kia chết.\n" +
    "7 Vì đó, cả dòng họ đều dấy lên nghịch cùng con đòi của vua, và nói rằng: Hãy nộp cho chúng ta kẻ đã giết em mình, chúng ta muốn giết nó, để báo thù em nó mà nó đã giết; và mặc dầu nó là kẻ kế nghiệp, chúng ta cũng sẽ diệt nó. Vậy, chúng toan tắt đóm lửa còn tại cho tôi, không để cho chồng tôi hoặc danh, hoặc dòng dõi gì trên mặt đất.\n" +
    "8 Vua nói cùng người đờn bà rằng: Hãy trở về nhà ngươi; ta sẽ truyền lệnh về việc ngươi.\n" +
    "9 Người đờn bà Thê-cô-a thưa cùng vua rằng: Lạy vua chúa tôi, nguyện lỗi đổ lại trên tôi và trên nhà cha tôi, nguyện vua và ngôi vua không can dự đến!\n" +
    "10 Vua tiếp: Nếu có ai hăm dọa ngươi nữa, hãy dẫn nó đến ta. Nó được chẳng còn dám đụng đến ngươi đâu nữa.\n" +
    "11 Nàng tiếp rằng: Tôi cầu xin vua hãy chỉ Giê-hô-va Ðức Chúa Trời của vua làm chứng rằng kẻ báo thù huyết chớ làm hại tôi càng nặng hơn, và giết con trai tôi. Vua đáp: Ta chỉ Ðức Giê-hô-va hằng sống mà thề rằng, một sợi tóc sẽ chẳng rụng xuống khỏi đầu của con trai ngươi!\n" +
    "12 Người đờn bà lại tiếp: Xin cho phép con đòi vua còn tâu một lời cùng vua chúa tôi nữa. Vua đáp: Hãy nói.\n" +
    "13 Người đờn bà nói: Vậy thì sao đối cùng dân sự của Ðức Chúa Trời, vua chẳng đoán xét đồng một thể? Vua phán lời đó giống như kẻ có tội, vì vua không đòi về đứa con trai mà vua đã đày đi.\n" +
    "14 Vì rốt lại, chúng ta là kẻ hay chết, giống như nước chảy trên đất, không hốt lại được. Nhưng Ðức Chúa Trời không cất mạng sống đi, Ngài biết tìm cách thế đặng không đẩy kẻ bị đầy cách xa Ngài.\n" +
    "15 Bấy giờ, nếu tôi đến tâu cùng vua chúa tôi, ấy vì dân sự làm cho tôi run sợ. Con đòi vua có nghĩ rằng: Mình phải tâu cùng vua, có lẽ vua sẽ làm điều con đòi vua cầu xin.\n" +
    "16 Phải, vua sẽ nghe con đòi vua mà giải cứu nó khỏi tay kẻ muốn diệt chúng tôi, và tôi và con trai tôi, khỏi sản nghiệp của Ðức Chúa Trời.\n" +
    "17 Vậy, con đòi vua đã nghĩ rằng: Chớ chi lời của vua chúa tôi ban cho chúng tôi sự an nghỉ; vì vua chúa tôi khác nào một thiên sứ của Ðức Chúa Trời, hiểu sự lành và sự dữ. Nguyện Giê-hô-va Ðức Chúa Trời của vua ở cùng vua!\n" +
    "18 Vua nói tiếp cùng người đờn bà rằng: Chớ dấu ta chi hết về điều ta sẽ hỏi ngươi. Người đờn bà thưa rằng: Xin vua chúa tôi hãy hỏi.\n" +
    "19 Vua hỏi: Có phải Giô-áp đã đặt tay vào mọi điều đó chăng? Người đờn bà thưa rằng: Vua chúa tôi ôi, tôi chỉ mạng sống của vua mà thề, người ta không thế xít qua bên hữu hoặc bên tả, đặng khỏi điều vua chúa tôi mới nói đó. Phải, ấy là Giô-áp, tôi tớ của vua, đã truyền lệnh cho tôi, và để các lời nầy trong miệng con đòi vua.\n" +
    "20 Giô-áp, tôi tớ của vua, đã làm như vậy, để làm cho việc nầy thành ra cách mới. Nhưng chúa tôi là khôn ngoan như thiên sứ của Ðức Chúa Trời, hiểu rõ mọi việc đã xảy ra trên đất.\n" +
    "21 Vua bèn nói cùng Giô-áp rằng: Vậy vì ngươi đã làm việc nầy, hãy đi đòi gã trai trẻ Áp-sa-lôm trở về.\n" +
    "22 Giô-áp sấp mình xuống đất lạy, và chúc phước cho vua, mà rằng: Vua chúa tôi ôi, ngày nay tôi tớ vua biết rằng nó đã được ơn trước mặt vua; vì vua đã làm điều tôi tớ vua đã cầu xin Ngài.\n" +
    "23 Giô-áp bèn chổi dậy, đi đến Ghê-su-rơ, đem Áp-sa-lôm về Giê-ru-sa-lem.\n" +
    "24 Vua bèn nói rằng: Nó phải ở trong nhà nó, chớ ra mặt trước mặt ta. Ấy vậy, Áp-sa-lôm rút ở trong nhà mình, không ra mắt vua.\n" +
    "25 Vả, trong cả Y-sơ-ra-ên chẳng có một người nào được khen chuộng về nhan sắc mình như Áp-sa-lôm; nơi mình người, từ bàn chơn cho đến chót đầu, chẳng có tì vít gì hết.\n" +
    "26 Mỗi năm người hớt tóc mình, vì nặng làm cho người bất tiện, thì tóc người cân được hai trăm siếc-lơ, theo cân của vua.\n" +
    "27 Áp-sa-lôm sanh ba con trai và một con gái, tên là Ta-ma; nàng là người nữ rất lịch sự.\n" +
    "28 Áp-sa-lôm ở tại Giê-ru-sa-lem trọn hai năm, không ra mắt vua.\n" +
    "29 Kế đó, Áp-sa-lôm đòi Giô-áp đặng sai người đi đến cùng vua; nhưng Giô-áp không chịu đến gần người. Áp-sa-lôm đòi người lại một lần thứ nhì, song Giô-áp lại từ chối, không muốn đến.\n" +
    "30 Áp-sa-lôm bèn nói cùng các tôi tớ mình rằng: Hãy xem ruộng của Giô-áp, là ruộng lúa mạch kia, ở gần bên ruộng ta; hãy đi châm lửa vào ruộng ấy. Các tôi tớ của Áp-sa-lôm bèn châm lửa vào ruộng đó.\n" +
    "31 Bấy giờ, Giô-áp đứng dậy, đến cùng Áp-sa-lôm trong nhà người mà nói rằng: Cớ sao các tôi tớ ngươi có châm lửa vào ruộng ta?\n" +
    "32 Áp-sa-lôm nói với người rằng: Hãy đến đây, ta sẽ sai ngươi đến cùng vua, đặng nói rằng: Tôi đã ở Ghê-su-rơ trở về làm chi? Thà tôi còn ở đó thì hơn. Vậy bây giờ, tôi muốn ra mắt vua; ví bằng tôi có tội ác gì, xin vua hãy giết tôi đi.\n" +
    "33 Vậy, Giô-áp đi đến vua, thuật lại các lời ấy. Vua bèn đòi Áp-sa-lôm đến; người vào đền vua, sấp mình xuống trước mặt vau, và vua hôn Áp-sa-lôm.\n" +
    "";

}
