/*
 * Holds the Vietnamese text of chapters 8 through 14 of a Bible book, one constant string per
 * chapter, and hands back the chapter chosen at construction through toString. The constructor
 * takes an int, and its switch copies the reference of the matching private chapter field into
 * bibletext. toString returns that field unchanged, so callers receive one whole chapter as a
 * single block of newline-separated verses. Nothing in the class changes bibletext after the
 * constructor returns, so reads need no particular order once the object exists. A chapter number
 * outside 8 to 14 matches no case and leaves bibletext null.
 */
package vz;

/**
 * Each instance stands for exactly one chapter, fixed by the constructor argument. The seven
 * chapter strings are instance fields initialised from string literals, so every instance carries
 * all seven references even though only one is ever returned. Because the literals are
 * compile-time constants, the JVM interns them, and every instance points at the same shared
 * string objects rather than separate copies. To support another chapter, a maintainer must add
 * both a new text field and a matching case in the constructor's switch; either one alone has no
 * visible effect.
 */
public class viBible14_2 {

    /**
     * Package-private and not final, so any class in package vz can read or reassign it directly,
     * bypassing the constructor's mapping. It starts as null, the default for object fields, and
     * keeps that value unless one of the seven switch cases runs. When a case does run, this field
     * holds the same reference as one chapter field, not a separate copy of its text. Its value
     * after construction is exactly what toString returns, including null when the chapter was out
     * of range.
     */
    String bibletext;
    /**
     * Chapter 8 text, laid out as 18 lines numbered 1 to 18 in order. Each line is the verse
     * number, one space, then the verse text, ending in "\n", and the final verse also ends in
     * "\n". For example, the line for verse 3 begins with "3 " and stops at its own newline.
     * Splitting on "\n" gives 18 entries, because String.split drops trailing empty strings. The +
     * chain joins only literals, so it is a constant expression that the compiler folds into one
     * string; no concatenation happens at runtime.
     */
    private String chapter8Text = 
            "1 Cuối hai mươi năm, sau khi Sa-lô-môn đã xây cất xong cái đền của Ðức Giê-hô-va và cái cung mình,\n" +
            "2 thì Sa-lô-môn cũng sửa xây lại các thành mà vua Hu-ram đã nhường cho người, và khiến cho dân Y-sơ-ra-ên ở đó.\n" +
            "3 Sa-lô-môn đi đến Ha-mát-Xô-ba và thắng được.\n" +
            "4 Người xây thành Tát-mốt trong đồng vắng, và xây các thành dùng làm kho tàng tại xứ Ha-mát.\n" +
            "5 Người cũng xây Bết-Hô-rôn trên và Bết-Hô-rôn dưới, là những thành bền vững, có vách tường, cửa và then khóa;\n" +
            "6 lại xây thành Ba-lát và các thành làm kho tàng của Sa-lô-môn, các thành để chứa xe, và các thành cho lính kỵ người ở; phàm điều gì Sa-lô-môn ước ao xây cất, hoặc tại Giê-ru-sa-lem, trên Li-ban, hay là trong khắp xứ phục dưới quyền người, thì đều xây cất cả.\n" +
            "7 Hết thảy những người còn sống sót lại trong dân Hê-tít, dân A-mô-rít, dân Phê-rê-sít, dân Hê-vít, và dân Giê-bu-sít, không thuộc về Y-sơ-ra-ên,\n" +
            "8 tức là những con cháu chúng nó hãy còn lại trong xứ, mà dân Y-sơ-ra-ên không diệt hết, thì trong chúng nó Sa-lô-môn bắt kẻ làm xâu cho đến ngày nay.\n" +
            "9 Nhưng về dân Y-sơ-ra-ên, Sa-lô-môn không bắt ai làm xâu hết, vì họ làm quân lính, quan tướng, quan cai xe, và lính kỵ c\u00bb\u00a7a ng\u01b0\u1e40\u009di.\n" +
            "10 Còn về quan trưởng của Sa-lô-môn đặt lên để quản đốc dân sự làm công việc, số là hai trăm năm mươi người.\n" +
            "11 Sa-lô-môn sai rước công chúa Pha-ra-ôn ở thành Ða-vít lên cung mà người đã cất cho nàng; vì người nói rằng: Vợ ta chẳng nên ở trong cung Ða-vít, vua Y-sơ-ra-ên, vì nơi nào hòm của Ðức Giê-hô-va đến, thì đã nên thánh rồi.\n" +
            "12 Bấy giờ, Sa-lô-môn dâng của lễ thiêu cho Ðức Giê-hô-va tại trên bàn thờ của Giê-hô-va mà người đã xây trước hiên cửa;\n" +
            "13 lại tùy theo lệ luật của Môi-se, người dâng mỗi ngày của lễ phải dâng, cùng trong các ngày sa-bát, ngày mồng một, và hằng năm nhằm ba lễ trọng thể, tức lễ bánh không men, lễ các tuần lễ, và lễ lều tạm.\n" +
            "14 Tùy theo lịnh truyền của Ða-vít, cha mình, người phân định ban thứ của những thầy tế lễ trong phần việc họ, và lập người Lê-vi trong chức sự họ, đặng ngợi khen Chúa và hầu việc tại trước mặt những thầy tế lễ, cứ công việc ngày nào theo ngày nấy; tại mỗi cửa cũng đặt kẻ giữ cửa, cứ theo phiên mình, vì Ða-vít, người của Ðức Chúa Trời, đã truyền lịnh như vậy.\n" +
            "15 Phàm điều gì vua đã phán dạy hững thầy tế lễ và người Lê-vi, hoặc về kho tàng hay là về việc khác, thì họ chẳng bỏ bê chút nào.\n" +
            "16 Vả, các tài liệu mà Sa-lô-môn dùng về việc cất đền của Ðức Giê-hô-va, đều đã sắm sửa từ ngày đặt nền cho đến khi công việc xong. Ðền của Ðức Giê-hô-va đã cất xong là như vậy.\n" +
            "17 Khi ấy Sa-lô-môn đi đến Ê-xi-ôn-Ghê-be và Ê-lốt, tại trên mé biển, trong xứ Ê-đôm.\n" +
            "18 Hu-ram bởi tay các tôi tớ mình, gởi đến cho người những tàu và các thủy thủ thạo nghề đi biển; chúng đi với các tôi tớ của Sa-lô-môn đến Ô-phia, lấy tại đó bốn trăm năm mươi ta lâng vàng, và chở về cho vua Sa-lô-môn.\n";
    /**
     * Chapter 9 text, in the same verse-per-line layout as chapter 8: 31 lines numbered 1 through
     * 31 in order, each ending with "\n". A line's leading number tells its verse, so the line
     * starting "10 " is the tenth of the 31. Code that finds a verse by position after splitting
     * on "\n" must subtract one from the verse number. For example, verse 31 is at index 30, the
     * last index. The whole initializer is one compile-time constant, just like the chapter 8
     * string.
     */
    private String chapter9Text =
            "1 Khi nữ vương nước Sê-ba nghe đồn danh tiếng của Sa-lô-môn, bèn đi đến Giê-ru-sa-lem, lấy những câu đố mà thử người, bà có hầu hạ theo rất đông, có những lạc đà chở thuốc thơm, rất nhiều vàng, và đá quí; bà đến cùng Sa-lô-môn, nói với người mọi điều có ở trong lòng mình.\n" +
            "2 Sa-lô-môn đáp các câu hỏi của bà, chẳng câu nào ẩn bí quá cho Sa-lô-môn mà người không giải nghĩa nổi cho bà.\n" +
            "3 Khi nữ vương Sê-ba thấy sự khôn ngoan của Sa-lô-môn, cung điện người đã xây cất,\n" +
            "4 những món ăn trên bàn người, nhà cửa các tôi tớ, thứ tự công việc của các quan, và đồ mặc của họ, các quan chước tửu và áo xống của họ, cùng các của lễ thiêu người dâng trong đền Ðức Giê-hô-va, thì mất vía,\n" +
            "5 bèn nói với vua rằng: Ðiều tôi nghe nói trong xứ tôi về các lời nói và sự khôn ngoan của vua, thì thật lắm.\n" +
            "6 Song trước khi tôi chưa đến đây và chưa thấy tận mắt những điều này, thì tôi chẳng tin lời họ; và kìa, người ta chẳng thuật cho tôi nghe đến phân nửa sự khôn ngoan lớn lao của vua; vua thật trổi hơn tiếng đồn tôi đã nghe.\n" +
            "7 Các quần thần của vua thật có phước thay! Các tôi tớ vua, hằng đứng chầu trước mặt vua, nghe sự khôn ngoan của vua, thật có phước thay!\n" +
            "8 Ðáng ngợi khen thay Giê-hô-va Ðức Chúa Trời của vua, vì Ngài vui thích vua, đặt vua ngồi trên ngôi của Ngài đặng làm vua cho Giê-hô-va Ðức Chúa Trời của vua! Bởi vì Ðức Chúa Trời của vua yêu mến Y-sơ-ra-ên, đặng làm cho chúng vững bền đến đời đời, nên Ngài đã lập vua làm vua trên chúng, để làm theo sự ngay thẳng và sự công bình.\n" +
            "9 Ðoạn, bà dâng cho vua một trăm hai mươi ta lâng vàng, và rất nhiều thuốc thơm, cùng đá quí; chẳng hề có thuốc thơm nào giống như thuốc thơm của nữ vương nước Sê-ba dâng cho vua Sa-lô-môn.\n" +
            "10 (Các tôi tớ của Hu-ram và tôi tớ của Sa-lô-môn từ Ô-phia chở vàng đến, cũng có chở về gỗ bạch đàn hương và đá quí.\n" +
            "11 Vua dùng gỗ bạch đàn hương ấy mà làm cái thang trong đền của Ðức Giê-hô-va, và trong cung điện vua, cùng những đờn cầm đờn sắt cho con hát: trước khi trong nước Giu-đa, người ta chẳng hề thấy có giống như vậy).\n" +
            "12 Vua Sa-lô-môn tặng cho nữ vương nước Sê-ba mọi đồ bà ước ao và xin, gấp nhiều hơn đồ bà đã đem dâng cho vua. Ðoạn, bà và các đầy tớ bà trở về xứ mình.\n" +
            "13 Vàng mà vua Sa-lô-môn nhận được mỗi năm cân đến sáu trăm bảy mươi ta lâng,\n" +
            "14 không kể vàng mà các nhà buôn bán, kẻ buôn bán dong đem vào, cùng vàng và bạc mà các vua A-ra-bi và quan tổng trấn của xứ đem nộp cho Sa-lô-môn.\n" +
            "15 Sa-lô-môn làm hai trăm cái khiên lớn bằng vàng đánh giát cứ mỗi cái dùng sáu trăm siếc lơ vàng đánh giát,\n" +
            "16 và ba trăm cái khiên nhỏ bằng vàng đánh giát, cứ mỗi cái dùng ba trăm siếc lơ vàng; đoạn vua để các khiên ấy nơi cung rừng Li-ban.\n" +
            "17 Vua cũng làm một cái ngai lớn bằng ngà, và bọc vàng ròng;\n" +
            "18 cái ngai có sáu nấc lên, và một cái bệ bằng vàng liền với cái ngai; cũng có thanh nâng tay bên này và bên kia của chỗ ngồi, gần thanh nâng tay có hai con sư tử.\n" +
            "19 Lại có mười hai con sư tử đứng trên sáu nấc, bên hữu và bên tả: chẳng có nước nào làm ngai giống như vậy.\n" +
            "20 Các đồ dùng để uống của vua Sa-lô-môn đều bằng vàng, và những khí dụng của cung rừng Li-ban cũng đều bằng vàng ròng: trong đời Sa-lô-môn, chẳng kể bạc ra gì,\n" +
            "21 vì vua có đoàn tàu vượt sang Ta-rê-si với các tôi tớ của Hi-ram: mỗi ba năm một lần đoàn tàu Ta-rê-si chở đến vàng, bạc ngà voi, con khỉ và con công.\n" +
            "22 Ấy vậy, vua Sa-lô-môn trổi hơn các vua trên đất về sự khôn ngoan.\n" +
            "23 Các vua trên đất đều cầu thấy mặt Sa-lô-môn, đặng nghe sự khôn ngoan của người mà Ðức Chúa Trời đã để trong lòng người.\n" +
            "24 Cứ hằng năm theo lệ định, chúng đều đem đến vật mình tiến cống, nào những khí dụng bằng bạc, bằng vàng, nào áo xống, binh khí, nào thuốc thơm, ngựa và la.\n" +
            "25 Vua Sa-lô-môn có được bốn ngàn tàu ngựa và xe, cùng một vạn hai ngàn lính kỵ, để trong các thành chứa xe, và gần bên vua, tại Giê-ru-sa-lem.\n" +
            "26 Người quản trị trên các vua, từ sông cái cho đến xứ Phi-li-tin, và cho đến bờ cõi Ê-díp-tô.\n" +
            "27 Tại Giê-ru-sa-lem, vua làm cho bạc ra thường như đá sỏi, và cây bá hương nhiều như cây sung mọc ở nơi đồng bằng.\n" +
            "28 Có người đem cho Sa-lô-môn những ngựa từ xứ Ê-díp-tô và từ các nước mà đến. Sa-lô-môn qua đời\n" +
            "29 Các công việc khác của Sa-lô-môn làm từ đầu đến cuối đều chép trong sách truyện Na-than, là đấng tiên tri, và trong sách tiên tri của A-hi-gia, người Si-lô, cùng trong sách dị tượng của Giê-đô, đấng tiên kiến luận về việc Giê-rô-bô-am, con trai của Nê-bát.\n" +
            "30 Sa-lô-môn trị vì trên cả Y-sơ-ra-ên trong bốn mươi năm tại Giê-ru-sa-lem.\n" +
            "31 Sa-lô-môn an giấc cùng tổ phụ mình, được chôn trong thành của Ða-vít, là cha người; Rô-bô-am, con trai người, cai trị thế cho người.\n";
    /**
     * Chapter 10 text: 19 newline-terminated lines numbered 1 to 19, in the same "number, space,
     * text" format as the other chapters. It is the string stored by the constructor's case 10.
     * Splitting on "\n" yields 19 elements, and a verse number maps to index number minus one, so
     * verse 19 is at index 18. Like the other chapter fields it is private, so outside code can
     * reach its content only through toString, and only after constructing with chapter 10.
     */
    private String chapter10Text =
            "1 Rô-bô-am đi đến Si-chem, vì cả Y-sơ-ra-ên đều đã tới Si-chem đặng tôn người làm vua.\n" +
            "2 Khi Giê-rô-bô-am, con trai Nê-bát, hay điều đó, thì còn ở Ê-díp-tô, là nơi người đã trốn, để thoát khỏi mặt Sa-lô-môn; người bèn từ Ê-díp-tô trở về.\n" +
            "3 Người ta sai kẻ đi gọi người về; đoạn Giê-rô-bô-am và cả Y-sơ-ra-ên đều đến tâu với Rô-bô-am rằng:\n" +
            "4 Thân phụ vua đã gán ách nặng cho chúng tôi, vậy bây giờ, hãy giảm nhẹ sự phục dịch khó nhọc này và cái ách nặng nề mà thân phụ vua đã gán trên chúng tôi, thì chúng tôi sẽ phục sự vua.\n" +
            "5 Người đáp với chúng rằng: Khỏi ba ngày, các ngươi hãy trở lại cùng ta. Dân sự bèn lui về.\n" +
            "6 Vua Rô-bô-am bàn nghị cùng các trưởng lão đã chầu trước mặt Sa-lô-môn, cha người, trong lúc Sa-lô-môn còn sống, mà rằng: Các ngươi bàn luận cho ta phải trả lời với dân sự này làm sao?\n" +
            "7 Các trưởng lão thưa lại với vua rằng: Nếu vua đãi dân sự này tử tế, ăn ở vui lòng cùng chúng nó, và lấy lời hiền lành nói với chúng nó, ắt chúng nó sẽ làm tôi tớ vua mãi mãi.\n" +
            "8 Song Rô-bô-am chẳng theo mưu của các trưởng lão đã bàn cho mình, bèn hội nghị với các người trai trẻ đã đồng sanh trưởng với mình, và chầu trước mặt mình,\n" +
            "9 mà rằng: Dân sự này đã tâu với ta rằng: Hãy giảm nhẹ cái ách mà thân phụ vua đã gán cho chúng tôi; vậy các ngươi bàn luận cho ta phải đáp với chúng nó làm sao?\n" +
            "10 Các gã trai trẻ đồng lớn lên với người thưa rằng: Dân sự đã thưa với vua rằng: Thân phụ vua khiến cho ách chúng tôi nặng nề; vua hãy làm cho nó ra nhẹ; vua phải đáp lại cùng chúng như vầy: Ngón tay út ta lớn hơn lưng của cha ta.\n" +
            "11 Vậy, bây giờ, cha ta đã gán một cái ách nặng trên các ngươi, ắt ta sẽ làm cho ách các ngươi thêm nặng hơn; cha ta đã sửa phạt các ngươi bằng roi, còn ta sẽ sửa phạt các ngươi bằng roi bò cạp.\n" +
            "12 Ngày thứ ba, Giê-rô-bô-am và cả dân sự đều đến cùng Rô-bô-am y như vua đã biểu rằng: Hãy trở lại cùng ta trong ngày thứ ba.\n" +
            "13 Vua Rô-bô-am đáp với dân sự cách xẳng xớm, bỏ mưu của các trưởng lão đã bàn,\n" +
            "14 theo lời bàn của những kẻ trai trẻ, và đáp cùng chúng rằng: Cha ta khiến cho ách các ngươi nặng nề; ta sẽ làm cho ách các ngươi thêm nặng hơn; cha ta sửa phạt các ngươi bằng roi, ta sẽ sửa phạt các ngươi bằng roi bò cạp.\n" +
            "15 Như vậy, vua không nghe lời dân sự, vì ấy là bởi Ðức Chúa Trời dẫn đến, hầu cho Ðức Giê-hô-va làm ứng nghiệm lời của Ngài đã nhờ A-hi-gia, người Si-lô, mà phán cùng Giê-rô-bô-am, con trai của Nê-bát.\n" +
            "16 Khi cả Y-sơ-ra-ên thấy vua không nghe lời họ, bèn đáp cùng người, mà rằng: Chúng ta có phần gì với Ða-vít? Chúng ta chẳng có cơ nghiệp gì với con trai Y-sai. Hỡi Y-sơ-ra-ên! mỗi người hãy trở về trại mình đi. Ớ Ða-vít! từ rày khá coi chừng nhà của ngươi. Cả Y-sơ-ra-ên bằn trở về trại mình.\n" +
            "17 Nhưng còn dân Y-sơ-ra-ên ở tại các thành Giu-đa thì Rô-bô-am cai trị trên chúng.\n" +
            "18 Bấy giờ, vua Rô-bô-am sai Ha-đô-ram, là người cai quản việc cống thuế, đến cùng dân Y-sơ-ra-ên; song dân Y-sơ-ra-ên ném đá người, thì người chết. Vua Rô-bô-am lật đật lên xe trốn về Giê-ru-sa-lem.\n" +
            "19 Ấy vậy, Y-sơ-ra-ên phản nghịch cùng nhà Ða-vít cho đến ngày nay.\n";
    /**
     * Chapter 11 text: 23 lines numbered 1 to 23, each "number space text" and each ending in
     * "\n". Some verses here are short. For example, verse 7 is a brief list of names, yet it
     * still takes its own line with its own number. Code that counts or parses verses by line
     * therefore sees exactly one entry per verse, however short. This string is the one case 11 of
     * the constructor stores.
     */
    private String chapter11Text =
            "1 Rô-bô-am trở về thành Giê-ru-sa-lem, bèn nhóm nhà Giu-đa và nhà Bên-gia-min, được mười tám vạn chiến sĩ kén chọn, toan đánh giặc với Y-sơ-ra-ên, để đem nước về Rô-bô-am lại.\n" +
            "2 Nhưng có lời của Ðức Giê-hô-va phán cùng Sê-ma-gia, người của Ðức Chúa Trời, rằng:\n" +
            "3 Hãy nói với Rô-bô-am, con trai của Sa-lô-môn, vua Giu-đa, và với cả Y-sơ-ra-ên trong Giu-đa, cùng Bên-gia-min, mà rằng:\n" +
            "4 Ðức Giê-hô-va phán như vầy: Các ngươi chớ đi lên chinh chiến với anh em mình; mỗi người hãy trở về nhà mình, vì việc này tại ta mà xảy đến. Chúng nghe theo lời của Ðức Giê-hô-va, và trở về, không đi đánh Giê-rô-bô-am.\n" +
            "5 Rô-bô-am ở tại Giê-ru-sa-lem, xây các thành trong đất Giu-đa làm nên đồn lũy.\n" +
            "6 Người xây Bết-lê-hem, Ê-tam, Thê-cô-a,\n" +
            "7 Bết-xu-rơ, Sô-cô, A-đu-lam,\n" +
            "8 Gát, Ma-rê-sa, Xíp\n" +
            "9 A-đô-ra-im, La-ki, A-xê-ka,\n" +
            "10 Xô-rê-a A-gia-lôn, và Hếp-rôn, là những thành bền vững ở trong đất Giu-đa và đất Bên-gia-min.\n" +
            "11 Người làm cho các đồn lũy ấy vững chắc, đặt những quan tướng ở đó, chứa lương thực, dầu, và rượu;\n" +
            "12 còn trong mỗi thành, người sắm khiên và giáo, làm cho các thành ấy rất bền vững. Ðất Giu-đa và đất Bên-gia-min đều thuộc về người.\n" +
            "13 Những thầy tế lễ và người Lê-vi trong khắp xứ Y-sơ-ra-ên, đều từ các miền họ ở, đến cùng Rô-bô-am\n" +
            "14 vì các người Lê-vi lìa bỏ địa hạt các thành mình và sản nghiệp mình, mà đến đất Giu-đa và thành Giê-ru-sa-lem; bởi Giê-rô-bô-am và các con trai người đuổi họ đi, không cho làm chức thầy tế lễ của Ðức Giê-hô-va nữa;\n" +
            "15 Giê-rô-bô-am bèn lập những thầy tế lễ cho các nơi cao, cho các hình tượng dê đực, và bò con mà người đã làm.\n" +
            "16 Lại trong các chi phái Y-sơ-ra-ên, phàm ai rắp lòng tìm kiếm Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên, thì đều theo những thầy tế lễ và người Lê-vi mà đến Giê-ru-sa-lem đặng tế lễ cho Giê-hô-va Ðức Chúa Trời của tổ phụ mình.\n" +
            "17 Trong ba năm, chúng làm cho nước Giu-đa vững chắc, giúp đỡ Rô-bô-am, con trai của Sa-lô-môn, trở nên cường thạnh; vì trong ba năm ấy chúng đi theo con đường của Ða-vít và Sa-lô-môn.\n" +
            "18 Rô-bô-am lấy Ma-ha-lát, con gái của Giê-ri-mốt, cháu của Ða-vít, làm vợ; lại cưới A-bi-hai, con gái Ê-li-áp, cháu của Y-sai;\n" +
            "19 nàng sanh cho người những con trai, là Giê-úc, Sê-ma-ria, và Xa-ham.\n" +
            "20 Sau nàng, người lại cưới Ma-a-ca, con gái Áp-sa-lôm; nàng sanh cho người, A-bi-gia, Át-thai Xi-xa, và Sê-lô-mít.\n" +
            "21 Vả, Rô-bô-am yêu mến Ma-a-ca con gái Áp-sa-lôm hơn các hậu phi khác (vì người có lấy mười tám hoàng hậu và sáu mươi cung phi, sanh ra hai mươi tám con trai và sáu mươi con gái).\n" +
            "22 Rô-bô-am lập A-bi-gia, con trai Ma-a-ca, làm trưởng, làm thái tử giữa anh em mình; vì người toan lập con ấy làm vua.\n" +
            "23 Rô-bô-am cư xử cách khôn ngoan, phân tản các con trai mình đi ở khắp trong cõi Giu-đa và Bên-gia-min, nơi các thành bền vững, cấp cho chúng lương thực dư dật, và cưới nhiều vợ cho.\n";
    /**
     * Chapter 12 text: 16 newline-terminated verse lines numbered 1 to 16 in order, in the same
     * layout used by every chapter field in this class. Case 12 of the constructor stores this
     * reference in bibletext, and toString returns it unchanged. Taking the part of a line before
     * its first space gives the verse number as text, for example "16" for the last line.
     * Integer.parseInt on that part then gives an int.
     */
    private String chapter12Text =
            "1 Xảy khi nước của Rô-bô-am vừa được lập vững bền, và người được cường thạnh, thì người và cả Y-sơ-ra-ên liền bỏ luật pháp của Ðức Giê-hô-va.\n" +
            "2 Vì chúng có phạm tội cùng Ðức Giê-hô-va, nên xảy ra trong năm thứ năm đời vua Rô-bô-am, Si-sắc, vua Ê-díp-tô, kéo lên hãm đánh Giê-ru-sa-lem;\n" +
            "3 có dẫn theo một ngàn hai trăm cỗ xe và sáu vạn lính kỵ; lại có dân Li-by, dân Su-ri, và dân Ê-thi-ô-bi từ Ê-díp-tô kéo lên với người, số không thể đếm đặng.\n" +
            "4 Si-sắc bèn chiếm lấy các thành bền vững thuộc về Giu-đa, rồi đến tận Giê-ru-sa-lem.\n" +
            "5 Tiên tri Sê-ma-gia đến cùng Rô-bô-am và các kẻ làm đầu Giu-đa, đương nhóm tại Giê-ru-sa-lem để trốn khỏi Si-sắc, mà nói rằng: Ðức Giê-hô-va phán như vầy: Các ngươi đã bỏ ta, nên ta cũng đã bỏ các ngươi vào tay Si-sắc.\n" +
            "6 Bấy giờ, các kẻ làm đầu của Y-sơ-ra-ên và vua đều hạ mình xuống, mà nói rằng: Ðức Giê-hô-va là công bình.\n" +
            "7 Khi Ðức Giê-hô-va thấy chúng hạ mình xuống, thì có lời Ðức Giê-hô-va phán cùng Sê-ma-gia rằng: Chúng nó đã hạ mình xuống, ta sẽ không hủy diệt chúng nó; song sẽ giải cứu chúng một chút, và cơn giận ta sẽ chẳng cậy tay Si-sắc mà đổ ra trên Giê-ru-sa-lem;\n" +
            "8 song chúng nó sẽ bị phục dịch hắn, hầu cho biết phục sự ta và phục dịch nước khác là có phân biệt thể nào.\n" +
            "9 Si-sắc, vua Ê-díp-tô, kéo lên hãm đánh Giê-ru-sa-lem, đoạt lấy các bửu vật của đền Ðức Giê-hô-va và cung vua: người đoạt lấy hết thảy; cũng đoạt lấy những khiên bằng vàng mà Sa-lô-môn đã làm.\n" +
            "10 Vua Rô-bô-am bèn làm những khiên bằng đồng thế cho, và giao nơi tay các quan chánh thị vệ canh giữ cửa của cung điện vua.\n" +
            "11 Hễ khi nào vua vào trong đền của Ðức Giê-hô-va, thì các quan thị vệ cầm khiên đến, đoạn đem nó lại vào phòng của quan thị vệ.\n" +
            "12 Khi vua hạ mình xuống, cơn giận của Ðức Giê-hô-va lánh khỏi người, không diệt hết thảy; và lại trong Giu-đa còn có sự lành.\n" +
            "13 Ấy vậy vua Rô-bô-am làm cho mình ra bền vững trong Giê-ru-sa-lem và trị vì. Vả khi Rô-bô-am lên ngôi, tuổi đã bốn mươi mốt; người cai trị mười bảy năm tại Giê-ru-sa-lem, tức là thành mà Ðức Giê-hô-va đã chọn trong các chi phái Y-sơ-ra-ên, đặng đặt danh Ngài tại đó; còn mẹ người tên là Na-a-ma, người đàn bà Am-môn.\n" +
            "14 Rô-bô-am làm điều ác, vì không rắp lòng tìm cầu Ðức Giê-hô-va.\n" +
            "15 Các công việc của Rô-bô-am từ đầu đến cuối, đều chép trong sách truyện của Sê-ma-gia, đấng tiên tri, trong sách Y-đô, đấng tiên kiến, luận về gia phổ. Rô-bô-am và Giê-rô-bô-am hằng đánh giặc với nhau luôn luôn.\n" +
            "16 Rô-bô-am an giấc cùng tổ phụ mình, được chôn trong thành Ða-vít; A-bi-gia, con trai người, cai trị thế cho người.\n";
    /**
     * Chapter 13 text: 22 lines numbered 1 to 22, each a verse number, one space and the verse,
     * closed by "\n". The constructor stores it for chapter 13. Because every line, including the
     * last, ends in a newline, joining several chapters' strings back to back keeps each verse on
     * its own line without adding any separator.
     */
    private String chapter13Text =
            "1 Năm thứ mười tám đời vua Giê-rô-bô-am, A-bi-gia lên ngôi làm vua Giu-đa.\n" +
            "2 Người cai trị ba năm tại Giê-ru-sa-lem; tên mẹ người là Mi-ca-gia, con gái của U-ri-ên ở Ghi-bê-a. A-bi-gia và Giê-rô-bô-am đánh giặc với nhau.\n" +
            "3 A-bi-gia ra trận với một đạo chiến sĩ, bốn mươi vạn người kén chọn; còn Giê-rô-bô-am dàn trận đối với người, có tám mươi vạn người kén chọn, là lính chiến mạnh dạn.\n" +
            "4 A-bi-gia đứng trên núi Xê-ma-ra-im trong miền núi Ép-ra-im, mà nói rằng: Hỡi Giê-rô-bô-am và cả Y-sơ-ra-ên, khá nghe!\n" +
            "5 Bởi sự giao ước bằng muối, Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên đã ban nước Y-sơ-ra-ên cho Ða-vít và cho các con trai người đến đời đời, các ngươi há chẳng biết sao?\n" +
            "6 Dẫu vậy, Giê-rô-bô-am, con trai Nê-bát, tôi tớ của Sa-lô-môn, là con trai của Ða-vít, bèn chỗi dậy phản nghịch cùng Chúa mình;\n" +
            "7 những kẻ du đãng, đồ phàm hèn, đều hiệp lại theo người chúng nó tự làm mình ra mạnh, nghịch với Rô-bô-am, con trai của Sa-lô-môn; còn Rô-bô-am thì trẻ tuổi, nhát gan, không chống cự nổi chúng nó.\n" +
            "8 Vậy bây giờ, các ngươi tưởng rằng các ngươi sẽ chống cự nổi nước của Ðức Giê-hô-va đã ban cho các con trai của Ða-vít, các ngươi một đoàn đông lớn, có đem theo bò con vàng mà Giê-rô-bô-am đã đúc làm thần của các ngươi.\n" +
            "9 Các ngươi há chẳng có đuổi những thầy tế lễ của Ðức Giê-hô-va, là con cháu A-rôn, và người Lê-vi sao? Các ngươi có theo phong tục của các dân ngoại mà lập lấy những thầy tế lễ cho mình; phàm ai đến đem một con bò đực tơ và bảy con chiên đực đặng dâng làm lễ, thì được làm thầy tế lễ của những thần hư không.\n" +
            "10 Nhưng về phần chúng ta, Giê-hô-va vẫn là Ðức Chúa Trời của chúng ta, chúng ta chẳng có lìa bỏ Ngài; những thầy tế lễ, là con cháu của A-rôn, đều phục sự Ðức Giê-hô-va, và các người Lê-vi giữ phần việc của họ;\n" +
            "11 mỗi buổi sớm mai và buổi chiều, chúng xông của lễ thiêu và thuốc thơm cho Ðức Giê-hô-va; chúng cũng sắp bánh trần thiết trên bàn sạch sẽ, thắp các đèn của chơn đèn vàng để nó cháy mỗi buổi chiều tối; vì chúng ta vâng giữ làm theo mạng lịnh của Giê-hô-va Ðức Chúa Trời chúng ta, còn các ngươi lại bỏ đi.\n" +
            "12 Nầy, Ðức Chúa Trời ở cùng chúng ta, làm đầu chúng ta, và những thầy tế lễ của Ngài cầm những kèn tiếng vang đặng thổi lên nghịch cùng các ngươi. Hỡi con cái Y-sơ-ra-ên! chớ tranh chiến cùng Giê-hô-va Ðức Chúa Trời của tổ phụ các ngươi, vì chẳng thắng được đâu!\n" +
            "13 Nhưng Giê-rô-bô-am truyền binh phục đi vòng đặng đến phía sau chúng vậy quân Y-sơ-ra-ên ở đằng trước quân Giu-đa còn binh phục ở đằng sau.\n" +
            "14 Giu-đa xây ngó lại, kìa, giặc đã có phía trước và phía sau, bèn kêu cầu cùng Ðức giê-hô-va, và những thầy tế lễ thổi kèn.\n" +
            "15 Bấy giờ người Giu-đa kêu la, thì Ðức Giê-hô-va đánh Giê-rô-bô-am và cả Y-sơ-ra-ên tại trước mặt A-bi-gia và dân Giu-đa.\n" +
            "16 Dân Y-sơ-ra-ên chạy trốn trước mặt dân Giu-đa, và Ðức Chúa Trời phó chúng nó vào tay dân Giu-đa.\n" +
            "17 A-bi-gia và quân lính người làm cho chúng bị thua trận cả thể, có năm mươi vạn tinh binh của Y-sơ-ra-ên bị thương ngã chết.\n" +
            "18 Như vậy, trong lúc ấy, dân Y-sơ-ra-ên bị sỉ nhục, còn dân Giu-đa được thắng hơn, vì chúng nhờ cậy nơi Giê-hô-va Ðức Chúa Trời của tổ phụ họ.\n" +
            "19 A-bi-gia đuổi theo Giê-rô-bô-am, chiếm lấy những thành, là Bê-tên và các hương thôn nó; Giê-sa-na và các hương thôn nó; Ép-rôn và các hương thôn nó.\n" +
            "20 Trong lúc A-bi-gia còn sống, Giê-rô-bô-am chẳng được cường thạnh lại; Ðức Giê-hô-va hành hại người, thì người chết.\n" +
            "21 Còn A-bi-gia được cường thạnh, cưới mười bốn người vợ, sanh được hai mươi hai con trai và mười sáu con gái.\n" +
            "22 Các công sự khác của A-bi-gia, những việc làm và lời nói của người, đều chép trong sách truyện của tiên tri Y-đô.\n";
    /**
     * Chapter 14 text, the highest chapter this class holds: 15 lines numbered 1 to 15, in the
     * same newline-terminated "number space text" format. Case 14 is the last case in the
     * constructor's switch, so 14 is the largest argument that produces non-null text. Together
     * with case 8 as the smallest, it sets the valid range of 8 to 14 inclusive.
     */
    private String chapter14Text =
            "1 A-bi-gia an giấc cùng tổ phụ mình, và người ta chôn người trong thành Ða-vít. A-sa, con trai người, cai trị thế cho người. Trong đời người, xứ được hòa bình mười năm.\n" +
            "2 A-sa làm điều thiện và ngay thẳng trước mặt Giê-hô-va Ðức Chúa Trời của người;\n" +
            "3 vì người cất bỏ các bàn thờ của thần ngoại bang, và những nơi cao, đập bể các trụ thờ, và đánh đổ những tượng A-sê-ra;\n" +
            "4 người khuyên Giu-đa phải tìm cầu Giê-hô-va Ðức Chúa Trời của tổ phụ chúng, cùng làm theo luật pháp và điều răn của Ngài.\n" +
            "5 Người cũng trừ bỏ những nơi cao và trụ thờ mặt trời khỏi các thành của Giu-đa. Nước được bằng an trước mặt người.\n" +
            "6 Người xây những thành bền vững trong đất Giu-đa, vì trong mấy năm đó xứ hòa bình, không có chiến trận, bởi Ðức Giê-hô-va đã ban cho người được an nghỉ.\n" +
            "7 Người bảo dân Giu-đa rằng: Ta hãy xây cất các thành này, đắp vách tường chung quanh, dựng tháp, làm cửa và then, đương lúc xứ hãy còn thuộc về chúng ta; vì chúng ta có tìm kiếm Giê-hô-va Ðức Chúa Trời của chúng ta; chúng ta có tìm được Ngài, Ngài đã ban cho chúng ta bình an bốn phía. Chúng bèn xây cất và được thành công. A-sa thắng quân Ê-thi-ô-bi\n" +
            "8 A-sa có một đạo binh ba mươi vạn người Giu-đa, cầm khiên và giáo, và hai mươi tám vạn người người Bên-gia-min cầm thuẫn và giương cung; hết thảy đều là người mạnh dạn.\n" +
            "9 Xê-rách, người Ê-thi-ô-bi kéo đạo binh một trăm vạn người, và ba trăm cỗ xe, ra hãm đánh người Giu-đa, và đi đến Ma-rê-sa.\n" +
            "10 A-sa ra đón người, dàn trận tại trong trũng Xê-pha-ta, gần Ma-rê-sa.\n" +
            "11 A-sa cầu khẩn Giê-hô-va Ðức Chúa Trời mình, mà rằng: Lạy Ðức Giê-hô-va! Trừ ra Chúa chẳng có ai giúp đỡ người yếu thắng được người mạnh; Giê-hô-va Ðức Chúa Trời chúng tôi ôi! Xin hãy giúp đỡ chúng tôi, vì chúng tôi nương cậy nơi Chúa; ấy là nhơn danh Chúa mà chúng tôi đến đối địch cùng đoàn quân này. Ðức Giê-hô-va ôi! Ngài là Ðức Chúa Trời chúng tôi; chớ để loài người thắng hơn Chúa!\n" +
            "12 Ðức Giê-hô-va bèn đánh dân Ê-thi-ô-bi tại trước mặt dân Giu-đa và vua A-sa; quân Ê-thi-ô-bi chạy trốn.\n" +
            "13 A-sa và quân lính theo người, đều đuổi chúng cho đến Ghê-ra; quân Ê-thi-ô-bi ngã chết nhiều, đến đỗi chẳng còn gượng lại được, vì chúng bị thua trước mặt Ðức Giê-hô-va và đạo binh của Ngài. Người Giu-đa đoạt được của giặc rất nhiều;\n" +
            "14 cũng hãm đánh các thành chung quanh Ghê-ra, vì sự kinh khiếp của Ðức Giê-hô-va giáng trên các thành đó; rồi quân lính A-sa cướp lấy hết thảy của cải trong các thành ấy, vì trong nó có của cải rất nhiều.\n" +
            "15 Lại cũng đánh phá các chuồng súc vật, bắt đem đi rất nhiều chiên và lạc đà; đoạn trở về Giê-ru-sa-lem.\n";

    /**
     * Chooses which chapter this object represents. Valid arguments are 8 to 14 inclusive, and
     * each one selects its matching field; for example, new viBible14_2(10) makes toString return
     * chapter10Text. Any other value, such as 7, 15, 0 or a negative number, matches no case, so
     * bibletext stays null and no exception is thrown. Callers that cannot rule out such values
     * should check the result for null before using it.
     */
    public viBible14_2(int chapter) {

        // Switches on the int argument with one case per supported chapter and no default branch.
        // A value that matches no case runs nothing and leaves bibletext at null. No other line in
        // the constructor touches bibletext, so the first matching case alone decides the object's
        // text.
        switch (chapter) {
            // Each case assigns exactly one field and then breaks, so the arguments 8 to 14 map
            // one-to-one onto the seven chapter strings, with no chapter reachable by two numbers.
            case 8:
                bibletext = chapter8Text;
                // This break ends the switch after chapter 8's text is stored. Without it, control
                // would fall through into case 9 and overwrite bibletext with chapter9Text, so new
                // viBible14_2(8) would return chapter 9. Every break below guards against the same
                // fall-through for its own case.
                break;
            case 9:
                bibletext = chapter9Text;
                break;
            case 10:
                bibletext = chapter10Text;
                break;
            case 11:
                bibletext = chapter11Text;
                break;
            // Case 12 follows the same pattern as the cases above it: one reference assignment,
            // then a break that stops fall-through into case 13.
            case 12:
                bibletext = chapter12Text;
                break;
            case 13:
                bibletext = chapter13Text;
                break;
            // The final case. Its break is not needed to stop fall-through, because no case
            // follows it, but it keeps every case in the same shape. Adding a case after this one
            // without a break here would let chapter 14 fall into the new case and be overwritten.
            case 14:
                bibletext = chapter14Text;
                break;
        }
    }

    /**
     * The annotation makes the compiler check that this method overrides Object.toString, so a
     * wrong signature fails to compile instead of quietly adding a separate method. Without this
     * override, printing the object would show the default class name and hash code text rather
     * than the chapter.
     */
    @Override
    public String toString() {
        // Returns the stored reference directly, without building a new string. For chapters 8 to
        // 14 the result is the whole chapter, with every verse on its own newline-terminated line.
        // For any other constructor argument the result is null, and code that calls a method on
        // that result, such as split or length, throws NullPointerException.
        return bibletext;
    }
}
