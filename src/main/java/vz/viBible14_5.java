/*
 * Holds Vietnamese verse text for chapters 29 through 35 as seven string fields, and exposes one
 * of them per instance. The constructor takes a chapter number and points bibletext at the
 * matching string. toString hands that same string back, so the chapter is fixed when the object
 * is built and read through any call that converts the object to text. Each chapter string holds
 * one verse per line, numbered from 1 and ending in a newline.
 */
package vz;

/**
 * The only constructor takes an int, so every instance must be created with a chapter number, and
 * that number decides for good which text the instance yields. All seven chapter strings are
 * instance fields, so each object holds references to all of them even though it returns just one.
 */
public class viBible14_5 {

    /**
     * Package-visible and not final. In the shown code it is assigned only by the constructor, and
     * only when the chapter number is 29 to 35. For any other number it keeps its default of null.
     */
    String bibletext;

    /**
     * Layout shared by every chapter field: each line starts with the verse number in decimal, one
     * space, then the verse text, and ends with "\n". Verses run in order from 1. Here they run
     * from 1 through 36, with no blank lines between them. For example, chapter29.split("\n")
     * yields 36 elements, because String.split drops the trailing empty string left by the final
     * newline. Element 0 is verse 1, so verse n sits at index n - 1. Reading up to the first space
     * of a line gives its verse number.
     */
    private String chapter29 = "1 Ê-xê-chia được hai lăm tuổi khi người lên ngôi làm vua; người cai trị hai mươi chín năm tại Giê-ru-sa-lem; mẹ người tên là A-bi-gia, con gái của Xa-cha-ri.\n"
            + "2 Người làm điều thiện trước mặt Ðức Giê-hô-va, y theo mọi điều Ða-vít, tổ phụ người, đã làm.\n"
            + "3 Tháng giêng năm đầu người trị vì, người mở các cửa đền của Ðức Giê-hô-va, và sửa sang lại.\n"
            + "4 Người đòi những thầy tế lễ và người Lê-vi đến, hiệp chúng lại tại nơi phố phía đông,\n"
            + "5 mà bảo rằng: Hỡi người Lê-vi, hãy nghe ta! Bây giờ khá dọn mình ra thánh, và dọn đền của Giê-hô-va Ðức Chúa Trời các ngươi cho thánh sạch, cùng cất những điều dơ dáy khỏi nơi đền thánh đi.\n"
            + "6 Vì các tổ phụ chúng ta đã phạm tội, làm điều ác trước mặt Giê-hô-va Ðức Chúa Trời chúng ta, lìa bỏ Ngài, ngảnh mặt khỏi nơi ngự của Ðức Giê-hô-va, và xây lưng lại Ngài.\n"
            + "7 Chúng lại đóng các hiên cửa, tắt các đèn, không xông hương và không dâng của lễ thiêu tại nơi thánh cho Ðức Giê-hô-va của Y-sơ-ra-ên.\n"
            + "8 Vì vậy cơn thạnh nộ của Ðức Giê-hô-va giáng trên Giu-đa và Giê-ru-sa-lem, và Ngài phó chúng vào sự khổ sở, sự bại hoại, và sự chê bai, y như các ngươi đã thấy tận mắt mình.\n"
            + "9 Nầy, vì cớ ấy mà các tổ phụ ta bị gươm ngã chết, các con trai, con gái, và vợ ta, phải bị bắt dẫn đi làm phu tù.\n"
            + "10 Bây giờ, ta có ý lập giao ước cùng Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên, để cơn thạnh nộ Ngài lìa khỏi chúng ta.\n"
            + "11 Hỡi các con, chớ trì hưỡn nữa, vì Ðức Giê-hô-va có chọn các ngươi làm đầy tớ Ngài, để đứng trước mặt Ngài, hầu việc và xông hương cho Ngài.\n"
            + "12 Những người Lê-vi bèn chổi dậy; về dòng Kê-át có Ma-hát, con của A-ma-sai, và Giô-ên, con trai của A-sa-ria; về dòng Mê-ra-ri có Kích, con trai Áp-đi, và A-xa-ria, con trai Giê-ha-lê-le; về dòng Ghẹt-sôn có Giô-a, con trai của Xim-ma, Ê-đen, con trai của Giô-a;\n"
            + "13 về dòng Ê-lít-sa-phan có Sim-ri và Giê -i-ên; về dòng A-sáp có Xa-cha-ri và Ma-tha-nia;\n"
            + "14 về dòng Hê-man có Giê-hi-ên và Si-mê -i; về dòng Giê-đu-thun có Sê-ma-gia và U-xi-ên.\n"
            + "15 Chúng hiệp anh em mình lại, dọn mình cho sạch, rồi cứ theo lịnh vua truyền dạy, và lời phán của Ðức Giê-hô-va, họ đi vào làm sạch đền của Ðức Giê-hô-va.\n"
            + "16 Những thầy tế lễ đi vào trong đền của Ðức Giê-hô-va, đặng dọn nó cho sạch; phàm điều gì dơ dáy thấy ở trong đền của Ðức Giê-hô-va, họ lấy liệng ra ngoài ở nơi hành lang của đền; rồi người Lê-vi lấy nó đem quăng ở ngoài tại trong khe Xết-rôn.\n"
            + "17 Ngày mồng một tháng giêng, chúng khởi việc dọn đền cho sạch; qua ngày mồng tám tháng ấy, chúng đến nơi hiên cửa của Ðức Giê-hô-va; trong tám ngày họ dọn đền của Ðức Giê-hô-va cho sạch; và qua ngày mười sáu tháng giêng công việc làm xong.\n"
            + "18 Chúng vào cung vua Ê-xê-chia, mà nói rằng: Chúng tôi đã dọn sạch cả đền Ðức Giê-hô-va, bàn thờ của lễ thiêu và các đồ dùng nó, cái bàn sắp bánh trần thiết và các đồ dùng nó;\n"
            + "19 Lại những khí dụng mà vua A-cha quăng bỏ, trong đời người trị vì, lúc người phạm tội, thì chúng tôi đã sắp sửa lại và dọn ra sạch; kìa, nó ở trước mặt bàn thờ của Ðức Giê-hô-va.\n"
            + "20 Vua Ê-xê-chia dậy sớm, nhóm hiệp các quan trưởng trong thành, và lên đền của Ðức Giê-hô-va;\n"
            + "21 đem theo bảy con bò đực, bảy con chiên đực, bảy con chiên con, và bảy con dê đực đặng làm của lễ chuộc tội cho nước, cho đền thánh, và cho Giu-đa. Vua biểu những thầy tế lễ, con cháu của A-rôn, dâng các con sinh ấy trên bàn thờ của Ðức Giê-hô-va.\n"
            + "22 Chúng bèn giết các con bò đực, thầy tế lễ hứng lấy huyết mà rảy trên bàn thờ; rồi giết các con chiên đực và rảy huyết trên bàn thờ; chúng cũng giết các con chiên con, và rảy huyết trên bàn thờ.\n"
            + "23 Ðoạn, chúng đem các con dê đực dùng về của lễ chuộc tội lại gần tại trước mặt vua và hội chúng, đặt tay mình trên chúng nó,\n"
            + "24 rồi, thầy tế lễ giết chúng nó, hứng lấy huyết rảy trên bàn thờ đặng làm lễ chuộc tội cho cả Y-sơ-ra-ên; vì vua có dạy rằng của lễ thiêu và của lễ chuộc tội phải dâng lên vì cả Y-sơ-ra-ên.\n"
            + "25 Vua đặt người Lê-vi ở trong đền Ðức Giê-hô-va cầm chập chỏa, đờn cầm, đờn sắt, tùy theo lệ định của Ða-vít, của Gát, là đấng tiên kiến của vua, và của tiên tri Na-than; vì lệ định ấy do nơi Ðức Giê-hô-va cậy các tiên tri Ngài mà dạy biểu.\n"
            + "26 Các người Lê-vi đứng cầm nhạc khí của Ða-vít, còn những thầy tế lễ cầm còi.\n"
            + "27 Ê-xê-chia truyền dâng của lễ thiêu, và đương lúc khởi dâng của lễ thiêu, thì khởi hát bài ca khen ngợi Ðức Giê-hô-va, có còi thổi và nhạc khí của Ða-vít, vua Y-sơ-ra-ên, họa thêm.\n"
            + "28 Cả hội chúng thờ lạy, người ca hát đều hát, và kẻ thổi kèn đều thổi kèn, cho đến đã xông của lễ thiêu đoạn.\n"
            + "29 Khi dâng của lễ thiêu xong, vua và các người ở với vua bèn cúi xuống thờ lạy.\n"
            + "30 Vả lại, vua Ê-xê-chia và các quan trưởng biểu người Lê-vi hát ngợi khen Ðức Giê-hô-va bằng lời của Ða-vít và của A-sáp, là đấng tiên kiến; chúng bèn hát ngợi khen cách vui mừng, rồi cúi đầu xuống mà thờ lạy.\n"
            + "31 Ê-xê-chia cất tiếng nói rằng: Bây giờ các ngươi đã biệt mình riêng ra thánh cho Ðức Giê-hô-va; vậy hãy đến gần, đem những hi sinh và của lễ cảm tạ vào trong đền của Ðức Giê-hô-va. Hội chúng bèn dẫn đến những hi sinh và của lễ cảm tạ; còn kẻ nào vui lòng thì đem dâng những của lễ thiêu.\n"
            + "32 Số con sinh dùng về của lễ thiêu mà hội chúng đem đến là bảy mươi con bò đực, một trăm con chiên đực, và hai trăm con chiên con; họ dùng các thú đó làm của lễ thiêu cho Ðức Giê-hô-va.\n"
            + "33 Cũng biệt riêng ra thánh sáu trăm con bò đực và ba ngàn con trừu.\n"
            + "34 Song thầy tế lễ chỉ có ít quá, không đủ lột da các con sinh dùng về của lễ thiêu vì vậy anh em họ, là người Lê-vi, bèn giúp đỡ họ cho đến khi xong công việc, và những thầy tế lễ đã dọn mình thánh sạch; vì người Lê-vi có lòng thành dọn mình thánh sạch hơn những thầy tế lễ.\n"
            + "35 Lại cũng có nhiều của lễ thiêu, mỡ của lễ thù ân, và lễ quán cặp theo mỗi của lễ thiêu. Vậy, cuộc tế lễ trong đền Ðức Giê-hô-va đã lập lại rồi.\n"
            + "36 Ê-xê-chia và cả dân sự đều vui mừng về điều Ðức Chúa Trời đã sắm sửa cho dân sự; bởi công việc ấy thình lình mà làm thành.\n";

    /**
     * Verses 1 through 27, in the same one-verse-per-line layout. Verse 10 ends with no closing
     * punctuation, but it still ends in "\n". So splitting on newlines still gives exactly 27
     * lines, with verse 11 on its own line.
     */
    private String chapter30 = "1 Ê-xê-chia sai sứ đến cả Y-sơ-ra-ên và Giu-đa, cũng viết thơ cho người Ép-ra-im và người Ma-na-se, đòi chúng tới đền Ðức Giê-hô-va tại Giê-ru-sa-lem, đặng giữ lễ Vượt qua cho Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên.\n"
            + "2 Vua và các quan trưởng cùng cả hội chúng ở Giê-ru-sa-lem hội nghị nhau, định dự lễ Vượt qua trong tháng hai;\n"
            + "3 vì chúng không thể dự lễ trong lúc ấy, bởi số thầy tế lễ dọn mình thánh sạch không đủ, và dân sự chưa nhóm lại tại Giê-ru-sa-lem.\n"
            + "4 Vua và cả hội chúng đều lấy việc ấy làm phải;\n"
            + "5 bèn nhất định rao truyền khắp xứ Y-sơ-ra-ên, từ Bê -e-Sê-ba cho đến Ðan, khiến người ta đến dự lễ Vượt qua của Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên, tại Giê-ru-sa-lem; vì từ lâu nay chúng không có dự lễ ấy như đã chép trong luật lệ.\n"
            + "6 Vậy, các trạm vâng mạng đem thơ của vua và của các quan trưởng đi khắp xứ Y-sơ-ra-ên và xứ Giu-đa, thơ rằng: Hỡi con cháu Y-sơ-ra-ên, hãy trở lại cùng Giê-hô-va Ðức Chúa Trời của Áp-ra-ham, của Y-sác và của Y-sơ-ra-ên, hầu cho Ngài trở lại cùng những kẻ còn sót lại trong các ngươi mà được thoát khỏi tay các vua A-si-ri.\n"
            + "7 Chớ nên giống như tổ phụ và anh em các ngươi đã phạm tội cùng Giê-hô-va Ðức Chúa Trời của tổ phụ họ, đến đỗi Ngài phó chúng vào sự hư bại, như các ngươi đã thấy.\n"
            + "8 Bây giờ, chớ cứng cổ như tổ phụ các ngươi hãy giơ tay mình ra cho Ðức Giê-hô-va, vào trong nơi thánh mà Ngài đã biệt riêng ra thánh đời đời, và hầu việc Giê-hô-va Ðức Chúa Trời của các ngươi, để cơn giận phừng của Ngài xây khỏi các ngươi.\n"
            + "9 Vì nếu các ngươi trở lại cùng Ðức Giê-hô-va, thì anh em và con cái của các ngươi sẽ được ơn trước mặt những kẻ bắt họ làm phu tù, và họ sẽ được trở về trong xứ này; bởi Giê-hô-va Ðức Chúa Trời của các ngươi có lòng nhân từ và hay thương xót, sẽ không xây mặt khỏi các ngươi, nếu các ngươi trở lại cùng Ngài.\n"
            + "10 Các trạm thành này qua thành kia, trong khắp xứ Ép-ra-im, Ma-na-xe, và cho đến đất Sa-nu-lôn; song người ta chê cười nhạo báng chúng\n"
            + "11 Dầu vậy, cũng có mấy người trong A-se, Ma-na-se, và Sa-bu-lôn chịu hạ mình xuống và đến Giê-ru-sa-lem.\n"
            + "12 Ðức Chúa Trời cũng cảm động người Giu-đa, đồng lòng vâng mạng lịnh của vua và các quan trưởng đã truyền ra, theo lời của Ðức Giê-hô-va.\n"
            + "13 Tháng hai, có nhiều người nhóm lại tại Giê-ru-sa-lem, một hội rất đông đảo, đặng giữ lễ bánh không men.\n"
            + "14 Chúng chổi dậy, cất hết các bàn thờ ở trong Giê-ru-sa-lem, và những bình đốt hương, rồi đem liệng nó trong khe Xết-rôn.\n"
            + "15 Ngày mười bốn tháng hai, người ta giết con sinh về lễ Vượt qua; còn những thầy tế lễ và người Lê-vi, thì lấy làm hổ thẹn, bèn dọn mình thanh sạch, và đem những của lễ thiêu vào trong đền Ðức Giê-hô-va.\n"
            + "16 Chúng đều đứng trong chỗ mình, theo thường lệ đã định trong luật pháp của Môi-se, người của Ðức Chúa Trời; và những thầy tế lễ nhận lấy huyết nơi tay người Lê-vi mà rảy ra.\n"
            + "17 Trong hội chúng còn nhiều người chưa dọn mình thanh sạch; vì vậy người Lê-vi phải giết dâng con sinh về lễ Vượt qua thế cho mỗi người không thanh sạch, để làm họ nên thanh sạch cho Ðức Giê-hô-va.\n"
            + "18 Vì trong dân sự, nhất là trong dân Ép-ra-im, Ma-na-se, Y-sa-ca, và Sa-bu-lôn có nhiều người không dọn mình thanh sạch, lại ăn lễ Vượt qua, chẳng theo lệ đã chép; vì Ê-xê-chia có cầu nguyện cho chúng, mà rằng:\n"
            + "19 Nguyện Ðức Giê-hô-va là Ðấng nhân từ, tha tội cho những người đã hết lòng tìm kiếm Giê-hô-va Ðức Chúa Trời của tổ phụ họ, mặc dầu không theo lệ tẩy uế của đền thánh mà dọn mình cho thanh sạch.\n"
            + "20 Ðức Giê-hô-va dủ nghe lời cầu nguyện của Ê-xê-chia và chữa lành cho dân sự.\n"
            + "21 Những người Y-sơ-ra-ên ở tại Giê-ru-sa-lem giữ lễ bánh không men trong bảy ngày cách vui vẻ; người Lê-vi và những thầy tế lễ ngày này sang ngày kia, dùng nhạc khí hát mừng ngợi khen Ðức Giê-hô-va.\n"
            + "22 Ê-xê-chia nói an ủi lòng những người Lê-vi thông sáng hiểu biết cuộc thờ phượng Ðức Giê-hô-va. Chúng ăn lễ trong bảy ngày, dâng những của lễ thù ân, và cảm tạ Giê-hô-va Ðức Chúa Trời của tổ phụ mình.\n"
            + "23 Cả hội chúng bèn quyết định giữ lễ thêm bảy ngày; rồi chúng vui vẻ giữ thêm bảy ngày nữa.\n"
            + "24 Vì Ê-xê-chia, vua Giu-đa, đã ban cho hội chúng một ngàn con bò đực và bảy ngàn con chiên; các quan trưởng cũng ban cho hội chúng một ngàn con bò đực và mười ngàn con chiên lại có nhiều thầy tế lễ dọn mình ra thanh sạch.\n"
            + "25 Cả hội chúng Giu-đa với những thầy tế lễ, người Lê-vi, và hội chúng đến từ Y-sơ-ra-ên, cùng những người ngoại bang, kẻ thì kiều ngụ trong xứ Y-sơ-ra-ên, người thì kiều ngụ trong xứ Giu-đa, thảy đều vui mừng.\n"
            + "26 Ấy vậy, ở Giê-ru-sa-lem có sự vui mừng cả thể; vì từ đời Sa-lô-môn, con trai Ða-vít, vua Y-sơ-ra-ên, tại thành Giê-ru-sa-lem chẳng có sự gì như vậy.\n"
            + "27 Ðoạn, những thầy tế lễ và người Lê-vi đứng dậy chúc phước cho dân sự; tiếng của chúng được nhậm, lời cầu nguyện chúng thấu đến nơi ngự thánh của Ðức Giê-hô-va trên các từng trời.\n";

    /**
     * Verses 1 through 21. Splitting on "\n" gives 21 elements, and the last one, at index 20,
     * begins with "21 ".
     */
    private String chapter31 = "1 Khi các việc ấy đã xong, những người Y-sơ-ra-ên có mặt tại đó đi ra các thành Giu-đa, đập bể những trụ thờ, đánh đổ các thần A-sê-ra, phá dỡ những nơi cao, và các bàn thờ trong khắp đất Giu-đa, Bên-gia-min, Ép-ra-im, và Ma-na-se, cho đến khi đã phá hủy hết thảy. Ðoạn, hết thảy dân Y-sơ-ra-ên ai nấy đều trở về thành mình, về nơi sản nghiệp mình.\n"
            + "2 Ê-xê-chia lập lại các ban thứ của những thầy tế lễ và của người Lê-vi, tùy theo phần việc của mỗi người đặng dâng của lễ thiêu và của lễ thù ân, đặng phụng sự, cảm tạ, và hát ngợi khen Chúa tại nơi các cửa trại của Ðức Giê-hô-va.\n"
            + "3 Người cũng định phần vua phải lấy trong tài sản mình đặng dùng làm của lễ thiêu về buổi sớm mai và buổi chiều, cùng dùng về những của lễ thiêu trong ngày sa-bát, ngày mồng một, và trong các này lễ trọng thể, y như đã chép trong luật pháp của Ðức Giê-hô-va.\n"
            + "4 Người cũng truyền cho dân sự ở tại Giê-ru-sa-lem, phải cung cấp phần của những thầy tế lễ và người Lê-vi, hầu cho chúng chuyện lo gìn giữ luật pháp của Ðức Giê-hô-va.\n"
            + "5 Khi chỉ dụ của vua mới truyền ra, thì dân Y-sơ-ra-ên đem đến rất nhiều sản vật đầu mùa về ngũ cốc, rượu, dầu, mật, và những thổ sản khác; chúng đem đến một phần mười của mọi vật thật rất nhiều.\n"
            + "6 Người Y-sơ-ra-ên và người Giu-đa ở trong các thành xứ Giu-đa, cũng đều đem đến nộp một phần mười về bò và chiên, cùng một phần mười về các vật đã biệt riêng ra thánh cho Giê-hô-va Ðức Chúa Trời của chúng, rồi để ra từng đống.\n"
            + "7 Tháng thứ ba, chúng khởi gom lại từng đống, và qua đến tháng bảy mới xong.\n"
            + "8 Khi Ê-xê-chia và các quan trưởng đến, thấy các đống ấy, thì ngợi khen Ðức Giê-hô-va, và chúc phước cho dân Y-sơ-ra-ên của Ngài.\n"
            + "9 Ê-xê-chia hỏi thăm những thầy tế lễ và người Lê-vi về tích những đống ấy.\n"
            + "10 A-xa-ria, thầy tế lễ cả về dòng Xa-đốc, thưa lại cùng người mà rằng: Từ khi dân sự khởi đem lễ vật vào trong đền Ðức Giê-hô-va, thì chúng tôi có ăn được đầy đủ, và còn dư lại nhiều; vì Ðức Giê-hô-va đã ban phước cho dân sự Ngài; còn số nhiều này, ấy là phần dư lại.\n"
            + "11 Ê-xê-chia truyền dọn dẹp các phòng trong đền Ðức Giê-hô-va; người ta bèn dọn dẹp,\n"
            + "12 rồi đem vào cách ngay thẳng các lễ vật, thuế một phần mười, và các vật thánh. Cô-na-nia, người Lê-vi, cai quản những vật ấy, và Si-mê -i, em người, làm phó;\n"
            + "13 còn Giê-hi-ên, A-xa-xia, Na-hát, A-sa-ên, Giê-ri-mốt, Giô-sa-bát, Ê-li-ên, Gít-ma-kia, Ma-hát, và Bê-na-gia, đều làm kẻ coi sóc dưới quyền Cô-na-nia và Si-mê -i, em người, cứ theo lịnh của vua Ê-xê-chia và A-xa-ria, là người cai trị đền Ðức Chúa Trời.\n"
            + "14 Cô-rê, con trai của Dim-na, người Lê-vi, là kẻ giữ cửa phía đông, được đặt cai quản các lễ vật lạc ý dâng cho Ðức Chúa Trời, đặng phân phát các lễ vật dâng cho Ðức Giê-hô-va và những vật rất thánh.\n"
            + "15 Dưới tay người có Ê-đen, Min-gia-min, Giê-sua, Sê-ma-gia, A-ma-ria, và Sê-ca-nia, ở trong các thành thầy tế lễ, đặng phân phát lễ vật ấy cách công bình cho anh em mình, hoặc nhỏ hay lớn, thao ban thứ của họ.\n"
            + "16 Ngoại trừ những nam đinh đã biên tên vào gia phổ từ ba tuổi sắp lên, tức những kẻ theo ban thứ mình mà vào đền Ðức Giê-hô-va đặng phụng sự trong chức mình, làm việc ngày nào theo ngày nấy;\n"
            + "17 lại phân phát cho những thầy tế lễ đã theo tông tộc mình mà ghi tên vào gia phổ, và cho người Lê-vi từ hai mươi tuổi sắp lên, tùy theo chức phận và ban thứ của họ;\n"
            + "18 cùng phân phát cho hết thảy con nhỏ của họ, vợ họ, con trai và con gái họ, tức cả hội chúng ghi tên vào gia phổ; vì chúng thành tín biệt mình riêng ra đặng nên thánh.\n"
            + "19 Còn về con cháu A-rôn, tức là những thầy tế lễ ở trong đồng ruộng, rải rác nơi địa hạt các thành của họ, thì có đặt trong mỗi thành những người gọi từng tên, đặng phân phát phần cho hết thảy người nam trong những thầy tế lễ và cho những kẻ trong vòng người Lê-vi đã ghi tên vào gia phổ.\n"
            + "20 Trong khắp Giu-đa, Ê-xê-chia làm như vậy. Người làm những điều lành, ngay thẳng và chơn thành, tại trước mặt Giê-hô-va Ðức Chúa Trời của người.\n"
            + "21 Trong các việc người làm, hoặc quản lý sự phục dịch nơi đền của Ðức Chúa Trời, hoặc theo luật pháp hay là điều răn đặng tìm kiếm Ðức Chúa Trời của người, thì người hết lòng mà làm, và được hanh thông.\n";

    /**
     * Verses 1 through 33. The field is followed directly by chapter33 with no blank line, but
     * each field is a separate string, so no text runs from one chapter into the next.
     */
    private String chapter32 = "1 Sau các việc này và sự thành tín này, thì San-chê-ríp loán đến trong xứ Giu-đa, vây các thành bền vững, có ý hãm lấy nó.\n"
            + "2 Khi Ê-xê-chia thấy San-chê-ríp đã đến, toan hãm đánh Giê-ru-sa-lem,\n"
            + "3 thì người hội nghị với các quan trưởng và những người mạnh dạn đặng ngăn nước suối ở ngoài thành; họ bèn giúp đỡ người.\n"
            + "4 Dân sự nhóm lại đông, chận các suối và các khe chảy giữ xứ, mà rằng: Làm gì để cho vua A-si-ri đến, thấy có nước nhiều?\n"
            + "5 Người tự can đảm, xây đắp vách thành đã bị hư lủng, xây nó lên đến tận tháp; rồi lại xây một cái vách khác ở phía ngoài; người làm cho vững chắc Mi-lô ở trong thành Ða-vít và chế nhiều cây lao cùng khiên.\n"
            + "6 Người lập những quan tướng trên dân sự, rồi hiệp lập chúng lại gần mình tại phố bên cửa thành, nói động lòng chúng, mà rằng:\n"
            + "7 Khá vững lòng bền chí, chớ sợ, chớ kinh hãi trước mặt vua A-si-ri và đám quân đông đảo theo người; vì có một Ðấng ở cùng chúng ta thắng hơn kẻ ở với họ:\n"
            + "8 với người chỉ một cánh tay xác thịt; còn với chúng ta có Giê-hô-va Ðức Chúa Trời của chúng ta đặng giúp đỡ và chiến tranh thế cho chúng ta. Dân sự bèn nương cậy nơi lời của Ê-xê-chia, vua Giu-đa.\n"
            + "9 Sau việc ấy, San-chê-ríp, vua A-si-ri, với cả đạo binh của người hãy còn vây La-ki, có sai các đầy tớ người đến Ê-xê-chia và dân Giu-đa ở tại Giê-ru-sa-lem, mà nói rằng:\n"
            + "10 San-chê-ríp, vua A-si-ri, nói như vầy: Các ngươi nương cậy điều gì, mà chịu ở vậy trong thành Giê-ru-sa-lem như thế?\n"
            + "11 Ê-xê-chia nói rằng: Giê-hô-va Ðức Chúa Trời chúng ta sẽ giải cứu chúng ta khỏi tay vua A-si-ri, ấy há chẳng phải người dỗ dành các ngươi đặng phó các ngươi đói khát cho chết hay sao?\n"
            + "12 Chớ thì chẳng phải chính Ê-xê-chia này đã cất những nơi cao và bàn thờ của Ngài, rồi biểu dân Giu-đa và Giê-ru-sa-lem rằng: Các ngươi khá thờ lạy trước một bàn thờ, và chỉ xông hương tại trên đó mà thôi?\n"
            + "13 Các ngươi há chẳng biết điều ta và tổ phụ ta đã làm cho các dân thiên hạ sao? Các thần của những dân tộc thiên hạ, há giải cứu xứ chúng nó được khỏi tay ta ư?\n"
            + "14 Nội trong các thần của những dân tộc mà tổ phụ ta đã diệt hết đi, há có thần nào giải cứu dân mình cho khỏi tay ta chăng? Dễ có một mình Thần các ngươi giải cứu các ngươi được khỏi tay ta chớ!\n"
            + "15 Vậy bây giờ, chớ để Ê-xê-chia phỉnh gạt, khuyên dụ các ngươi như thế, và các ngươi chớ tin người; vì chẳng có thần của dân nào nước nào giải cứu dân mình được khỏi tay ta hay là khỏi tay tổ phụ ta; huống chi Ðức Chúa Trời các ngươi giải cứu các ngươi khỏi tay ta!\n"
            + "16 Các đầy tớ người lại còn nói nghịch cùng Giê-hô-va là Ðức Chúa Trời thật, và nghịch cùng Ê-xê-chia, là tôi tớ Ngài.\n"
            + "17 Người cũng viết thơ sỉ nhục Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên, và nói phạm đến Ngài mà rằng: Hễ thần của các dân tộc thiên hạ chẳng giải cứu dân mình khỏi tay ta thế nào, thì thần của Ê-xê-chia cũng chẳng giải cứu được dân sự người khỏi tay ta thế ấy.\n"
            + "18 Chúng la lớn lên, nói bằng tiếng Giu-đa cho dân Giê-ru-sa-lam ở trên vách thành, đặng làm cho chúng sợ hoảng, để hãm lấy thành.\n"
            + "19 Chúng lại nói về Ðức Chúa Trời của Giê-ru-sa-lem, như thể các thần của dân thiên hạ đều là công việc của tay người ta làm ra.\n"
            + "20 Vua Ê-xê-chia, và tiên tri Ê-sai, con trai A-mốt, cầu nguyện về việc này, và kêu la thấu đến trời.\n"
            + "21 Ðức Giê-hô-va bèn sai một thiên sứ diệt những người mạnh dạn, các quan trưởng và các quan tướng ở trong trại quân của vua A-si-ri. người trở về trong xứ mình, mặt hổ thẹn; và khi người vào trong miễu thần mình, có những kẻ bởi lòng người sanh ra đều lấy gươm giết người tại đó.\n"
            + "22 Như vậy Ðức Giê-hô-va cứu Ê-xê-chia và dân cư thành Giê-ru-sa-lem khỏi tay San-chê-ríp, vua A-si-ri, và khỏi tay mọi người khác, cùng phù hộ cho chúng bốn bên.\n"
            + "23 Có nhiều người đem những lễ vật đến dâng cho Ðức Giê-hô-va tại Giê-ru-sa-lem, và những vật quí báu cho Ê-xê-chia, vua Giu-đa; nên từ khi ấy về sau, người được tôn cao trước mặt các nước.\n"
            + "24 Trong lúc ấy, Ê-xê-chia bị đau hòng chết; người cầu nguyện Ðức Giê-hô-va, Ðức Giê-hô-va phán cùng người, và ban cho người một dấu lạ.\n"
            + "25 Nhưng Ê-xê-chia chẳng báo đáp lại ơn Chúa mà người đã lãnh, vì lòng người tự cao; bèn có cơn thạnh nộ của Chúa nổi lên cùng người, cùng Giu-đa và Giê-ru-sa-lem.\n"
            + "26 Song Ê-xê-chia hạ sự tự cao trong lòng mình xuống, người và dân cư Giê-ru-sa-lem cũng vậy, nên trong đời Ê-xê-chia, cơn thạnh nộ của Ðức Giê-hô-va không giáng trên chúng.\n"
            + "27 Ê-xê-chia được rất giàu rất sang; người cất những kho để trử bạc, vàng, đá quí, thuốc thơm, khiên, và các thứ khí giới tốt đẹp;\n"
            + "28 những lẫm đặng chứa ngũ cốc, rượu, và dầu; những chuồng để nhốt các thứ thú vật, bầy chiên, và bầy bò.\n"
            + "29 Người cũng xây những thành, có nhiều bầy chiên và bò; vì Ðức Chúa Trời ban cho người rất nhiều của cải.\n"
            + "30 Ấy là Ê-xê-chia này lấp nguồn trên của nước Ghi-hôn, và dẫn nó chảy ngầm dưới đất qua phía tây của thành Ða-vít. Trong mọi việc Ê-xê-chia được hanh thông.\n"
            + "31 Song khi sứ giả mà vua Ba-by-lôn sai đến người đặng hỏi thăm dấu lạ đã xảy ra trong xứ, thì Ðức Chúa Trời tạm lìa bỏ người đặng thử người, để cho biết mọi điều ở trong lòng người.\n"
            + "32 Các công việc khác của Ê-xê-chia, và những việc thiện của người, đều chép trong sách dị tượng của Ê-sai, đấng tiên tri, con trai của A-mốt, và trong sách các vua Giu-đa và Y-sơ-ra-ên.\n"
            + "33 Ê-xê-chia an giấc cùng tổ phụ mình, người ta chôn người trong lăng tẩm cao của con cháu Ða-vít; cả Giu-đa và Giê-ru-sa-lem đều tôn kính người lúc người thác; Ma-na-se, con trai người, cai trị thế cho người.\n";
    /**
     * Verses 1 through 25. Each verse is still a single line ending in "\n", so splitting gives 25
     * elements, with verse 25 at index 24.
     */
    private String chapter33 = "1 Ma-na-se được mười hai tuổi khi người lên làm vua, và người cai trị năm mươi lăm năm tại Giê-ru-sa-lem.\n"
            + "2 Người làm điều ác trước mặt Ðức Giê-hô-va, theo những sự gớm ghiếc của các dân tộc mà Ðức Giê-hô-va đã đuổi khỏi trước mặt dân Y-sơ-ra-ên.\n"
            + "3 Người cất lại các nơi cao mà Ê-xê-chia, cha người, đã phá dỡ, dựng lên những bàn thờ cho Ba-anh, làm các tượng A-sê-ra, thờ lạy cả cơ binh trên trời, và hầu việc chúng nó.\n"
            + "4 Người xây những bàn thờ tại trong đền Ðức Giê-hô-va, là về nơi ấy mà Ðức Giê-hô-va đã phán rằng: Danh ta sẽ ngự nơi Giê-ru-sa-lem đời đời.\n"
            + "5 Người cũng lập những bàn thờ cho các cơ binh trên trời, tại trong hai hành lang của đến Ðức Giê-hô-va,\n"
            + "6 và đưa con cái mình qua lửa, tại trong trũng con Hi-nôm; người xem bói; ếm chú, dùng pháp thuật, ham theo những kẻ cầu vong và thầy phù thủy: người làm điều ác thái quá tại trước mặt Ðức Giê-hô-va đặng chọc giận Ngài.\n"
            + "7 Người đặt hình tượng chạm mà mình đã làm trong đền của Ðức Chúa Trời, là về đền ấy mà Ðức Chúa Trời có phán với Ða-vít và Sa-lô-môn, con trai người, rằng: Trong đền này và tại Giê-ru-sa-lem, thành ta đã chọn trong các chi phái Y-sơ-ra-ên, ta sẽ đặt danh ta ở đời đời;\n"
            + "8 nếu Y-sơ-ra-ên gìn giữ làm theo các luật pháp, điều răn, và mạng lịnh, mà ta đã cậy Môi-se phán dạy chúng nó, thì ta sẽ chẳng cất chơn của chúng nó khỏi đất ta đã ban cho tổ phụ chúng nó.\n"
            + "9 Ma-na-se quyến dụ Giu-đa và dân sự Giê-ru-sa-lem, đến đỗi chúng làm điều ác hơn các dân tộc mà Ðức Giê-hô-va đã hủy diệt khỏi trước mặt dân Y-sơ-ra-ên.\n"
            + "10 Ðức Giê-hô-va phán bảo Ma-na-se và dân sự người; song chúng không chủ ý đến.\n"
            + "11 Vì cớ ấy, Ðức Giê-hô-va khiến các quan tướng đạo binh của vua A-si-ri đến hãm đánh chúng; các quan ấy bắt đóng cùm Ma-na-se, xiềng người lại, rồi dẫn về Ba-by-lôn.\n"
            + "12 Khi người bị hoạn nạn, bèn cầu khẩn Giê-hô-va Ðức Chúa Trời của người và hạ mình xuống lắm trước mặt Ðức Chúa Trời của tổ phụ người.\n"
            + "13 Ma-na-se cầu nguyện cùng Ngài; Ngài nhậm người, dủ nghe lời nài xin của người, dẫn người về Giê-ru-sa-lem trong nước người; khi ấy Ma-na-se nhìn biết Giê-hô-va là Ðức Chúa Trời.\n"
            + "14 Sau việc ấy, người xây vách ngoài thành Ða-vít, về phía tây Ghi-hôn trong trũng, \u0111\u1e00\u00bfn lối vào cửa cá, và chung quanh Ô-phên, xây nó rất cao rồi người đặt những quan tướng trong các thành bền vững xứ Giu-đa.\n"
            + "15 Người cất khỏi đền Ðức Giê-hô-va những thần ngoại bang, hình tượng, và bàn thờ mà người đã xây trên núi của đền Ðức Giê-hô-va và tại Giê-ru-sa-lem, rồi quăng nó ra ngoài thành.\n"
            + "16 Ðoạn, người sửa sang bàn thờ của Ðức Giê-hô-va, dâng của lễ bình an và của lễ thù ân tại đó; người truyền dạy dân Giu-đa phục sự Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên.\n"
            + "17 Dầu vậy, dân sự còn tế lễ cho Giê-hô-va Ðức Chúa Trời của mình mà thôi.\n"
            + "18 Các công việc khác của Ma-na-se, lời người cầu nguyện cùng Ðức Chúa Trời người, và các lời của đấng tiên kiến nhân danh Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên mà phán với người, đều đã chép trong sách các vua Y-sơ-ra-ên.\n"
            + "19 Bài cầu nguyện người, và làm sao Ðức Chúa Trời nhậm lời người, các tội lỗi, và gian ác người đã phạm, những chỗ người lập nơi cao, dựng lên thần A-sê-ra và tượng chạm, trước khi người chưa hạ mình xuống, kìa, thảy đều chép trong truyện Hô-xai.\n"
            + "20 Ma-na-xe an giấc cùng tổ phụ mình, được chôn trong cung điện người; A-môn con trai người, cai trị thế cho người.\n"
            + "21 A-môn được hai mươi hai tuổi khi người lên ngôi làm vua; người cai trị hai năm tại Giê-ru-sa-lem.\n"
            + "22 Người làm điều ác tại trước mặt Ðức Giê-hô-va y như Ma-na-se, cha người, đã làm, cúng tế cho các tượng chạm mà Ma-na-se, cha người, đã làm, và hầu việc chúng nó.\n"
            + "23 Người không hạ mình xuống trước mặt Ðức Giê-hô-va như Ma-na-se, cha người, đã làm; nhưng người càng thêm phạm tội.\n"
            + "24 Các đầy tớ người mưu phản, giết người tại trong cung điện người.\n"
            + "25 Còn dân sự của xứ lại giết các kẻ đã mưu phản giết vua A-môn; rồi lập Giô-si-a, con trai người, làm vua thế cho người.\n";
    /**
     * Verses 1 through 33, in the same layout. A new verse begins only right after a newline, so a
     * line always starts with its own verse number.
     */
    private String chapter34 = "1 Giô-si-a được tám tuổi khi người lên ngôi làm vua, và cai trị ba mươi mốt năm tại Giê-ru-sa-lem.\n"
            + "2 Người làm điều thiện trước mặt Ðức Giê-hô-va, và đi theo con đường của Ða-vít, tổ phụ người, không xây về bên hữu hay là bên tả.\n"
            + "3 Năm thứ tám đời người trị vì, khi người hãy còn trẻ tuổi, thì người khởi tìm kiếm Ðức Chúa Trời của Ða-vít, tổ phụ người; năm thứ mười hai, người khởi dọn sạch Giu-đa và Giê-ru-sa-lem, trừ bỏ những nơi cao, thần A-sê-ra, tượng chạm và tượng đúc.\n"
            + "4 Trước mặt vua, người ta phá dỡ các bàn thờ Ba-anh, đánh đổ những trụ thờ mặt trời ở trên cao bàn thờ ấy; còn thần A-sê-ra, tượng chạm và tượng đúc, thì bẻ gãy, nghiền nát nó ra, rồi rải trên mồ mả của những kẻ đã cúng tế nó.\n"
            + "5 Người cũng thiêu hài cốt của những thầy tế lễ tại trên bàn thờ các thần ấy, và dọn sạch Giu-đa và Giê-ru-sa-lem.\n"
            + "6 Trong các thành của Ma-na-se, của Ép-ra-im, và của Si-mê-ôn, cho đến Nép-ta-li khắp chung quanh các nơi đổ nát,\n"
            + "7 người phá dỡ các bàn thờ và nghiền nát ra bụi những thần A-sê-ra, tượng chạm và tượng đúc, đánh đổ các trụ thờ mặt trời ở trong khắp xứ Y-sơ-ra-ên; rồi người trở về Giê-ru-sa-lem.\n"
            + "8 Năm thứ mười tám đời người trị vì, sau khi đã dọn sạch xứ và đền thờ rồi, thì người sai Sa-phan, con trai A-sa-lia, Ma-a-xê-gia, quan cai thành, và Giô-a, con trai Giô-a-cha, quan thái sử, đặng sửa sang đền của Giê-hô-va Ðức Chúa Trời người.\n"
            + "9 Các người ấy đi đến cùng Hinh-kia, thầy tế lễ thượng phẩm, giao cho người tiền bạc đã đem vào đền Ðức Chúa Trời, tức tiền bạc mà người Lê-vi, kẻ giữ cửa, đã nhận nơi tay người Ma-na-se, người Ép-ra-im, và nơi những kẻ còn sót lại trong Y-sơ-ra-ên, cùng nhận nơi cả Giu-đa, Bên-gia-min và những dân cư thành Giê-ru-sa-lem.\n"
            + "10 Chúng giao bạc ấy nơi tay những người coi sóc công việc của đền Ðức Giê-hô-va; họ phát cho các thợ đặng tu bổ, sửa sang đền thờ:\n"
            + "11 tức giao cho các nhà thuộc về đền mà các vua Giu-đa đã phá hủy.\n"
            + "12 Các thợ ấy đều làm công việc cách thành tâm. Kẻ quản đốc các thợ ấy là Gia-hát và Ô-ba-đia, hai người Lê-vi thuộc về dòng Mê-ra-ri; Xa-cha-ri và Mê-su-lam về dòng Kê-hát, cùng mấy người Lê-vi khác, đánh nhạc khí giỏi.\n"
            + "13 Chúng cũng quản đốc kẻ khiêng gánh, và coi sóc những người làm đủ mọi thứ công việc; còn những ký lục, quan cai và kẻ canh cửa đều là người Lê-vi.\n"
            + "14 Khi người ta đem bạc đã đem vào đền Ðức Giê-hô-va ra, thì Hinh-kia, thầy tế lễ, tìm được cuốn sách luật pháp của Ðức Giê-hô-va truyền lại bởi Môi-se.\n"
            + "15 Hinh-kia cất tiếng lên nói với thơ ký Sa-phan rằng: Ta có tìm được cuốn sách luật pháp ở trong đền của Ðức Giê-hô-va. Rồi Hinh-kia giao sách ấy cho Sa-phan.\n"
            + "16 Sa-phan đem sách đó cho vua; rồi người cũng tâu với vua rằng: Mọi việc giao nơi tay các tôi tớ vua thì họ đương làm.\n"
            + "17 Chúng đã lấy bạc tìm được trong đền Ðức Giê-hô-va ra, và đã giao nơi tay các đốc công và những người làm công việc.\n"
            + "18 Thơ ký Sa-phan lại tâu với vua rằng: Thầy tế lễ Hinh-kia có trao cho tôi một cuốn sách. Sa-phan bèn đọc tại trước mặt vua.\n"
            + "19 Xảy khi vua nghe các lời luật pháp rồi, thì xé áo mình.\n"
            + "20 Vua truyền lịnh cho Hinh-kia, A-hi-cam, con trai của Sa-phan, Áp-đôn, con trai của Mi-ca, Sa-phan, thơ ký, và A-sa-gia, quan cận thần vua, mà rằng:\n"
            + "21 Hãy vì ta, vì các người Y-sơ-ra-ên và vì người Giu-đa còn sót lại, mà đi cầu vấn Ðức Giê-hô-va về các lời phán của sách này đã tìm lại được vì cơn giận của Ðức Giê-hô-va đã giáng trên chúng ta thật lớn thay, bởi các tổ phụ ta không gìn giữ lời phán của Ðức Giê-hô-va, và chẳng làm theo các điều đã chép trong sách này.\n"
            + "22 Hinh-kia và các kẻ vua sai đi đến Hun-đa, nữ tiên tri, vợ của Sa-lum, là người giữ áo lễ, con trai của Tô-cát, cháu Hát-ra; bà ở tại Giê-ru-sa-lem trong quận thứ nhì; chúng nói với bà theo các lời vua đã phán.\n"
            + "23 Bà bèn nói với chúng rằng: Giê-hô-va Ðức Chúa Trời của Y-sơ -r-ên phán như vầy: Hãy nói cùng người đã sai các ngươi đến cùng ta rằng:\n"
            + "24 Ðức Giê-hô-va phán như vầy: nầy ta sẽ khiến các tai vạ giáng trên chỗ này và trên dân ở chỗ này, tức là các sự rủa sả chép trong sách mà người ta đã đọc trước mặt vua Giu-đa.\n"
            + "25 Bởi vì chúng đã lìa bỏ ta, xông hương cho các tà thần, lấy các công việc tay chúng nó làm mà chọc giận ta; nên cơn thạnh nộ ta sẽ đổ ra trên chỗ này, không hề nguôi.\n"
            + "26 Còn vua Giu-đa đã sai các ngươi đi cầu vấn Ðức Giê-hô-va, các ngươi hãy nói cho người như vầy: Về các lời ngươi đã nghe, Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên có phán như vầy:\n"
            + "27 Khi ngươi nghe lời ta phán nghịch cùng chỗ này, và nghịch cùng dân cư nó, thì ngươi có lòng mềm mại, hạ mình xuống trước mặt ta, xé áo ngươi, và khóc lóc tại trước mặt ta; bởi vậy cho nên ta cũng có nghe ngươi.\n"
            + "28 Kìa, ta sẽ khiến ngươi về cùng tổ phụ ngươi, ngươi sẽ được chôn bình an, và mắt ngươi sẽ chẳng thấy các tai vạ ta toan giáng xuống trên chốn này cùng trên dân cư nó. Chúng bèn tâu lại cho vua những lời ấy.\n"
            + "29 Vua bèn sai người nhóm các trưởng lão Giu-đa và Giê-ru-sa-lem.\n"
            + "30 Ðoạn, vua đi lên đền Ðức Giê-hô-va, có hết thảy người Giu-đa, dân cư Giê-ru-sa-lem, những thầy tế lễ, người Lê-vi, và cả dân sự, từ nhỏ đến lớn, đều đi theo người; người đọc cho chúng nghe các lời của sách giao ước đã tìm được trong đền của Ðức Giê-hô-va,\n"
            + "31 Vua đứng tại chỗ mình, lập giao ước trước mặt Ðức Giê-hô-va, hứa đi theo Ðức Giê-hô-va, hết lòng hết ý gìn giữ các điều răn, chứng cớ, và luật lệ của Ngài, đặng làm trọn lời giao ước giao ước đã chép trong sách ấy.\n"
            + "32 Người cũng khiến những người ở Giê-ru-sa-lem và Bên-gia-min ưng theo giao ước ấy. Vậy, dân cư Giê-ru-sa-lem đều làm theo giao ước của Ðức Chúa Trời, là Ðức Chúa Trời của tổ phụ họ.\n"
            + "33 Giô-si-a cất hết thảy sự gớm ghiếc khỏi các xứ thuộc về dân Y-sơ-ra-ên, và buộc hết thảy những người ở xứ Y-sơ-ra-ên phải phục sự Giê-hô-va Ðức Chúa Trời của họ. Trọn đời Giô-si-a, chúng hằng theo Giê-hô-va Ðức Chúa Trời của tổ phụ họ, chẳng lìa bỏ Ngài.\n";
    /**
     * Verses 1 through 27. This is the highest chapter the constructor accepts. A request for 36
     * or above matches no case and leaves bibletext null.
     */
    private String chapter35 = "1 Giô-si-a giữ lễ Vượt qua cho Ðức Giê-hô-va tại Giê-ru-sa-lem ngày mười bốn tháng giêng, họ giết con sinh về lễ Vượt qua.\n"
            + "2 Người cắt những thầy tế lễ giữ chức phận mình, và khuyên giục chúng về việc của đền Ðức Giê-hô-va.\n"
            + "3 Người phán cùng những người Lê-vi vẫn dạy dỗ cả Y-sơ-ra-ên, và đã biệt mình riêng ra thánh cho Ðức Giê-hô-va, mà rằng: Hãy để hòm thánh tại trong đền mà Sa-lô-môn, con trai của Ða-vít, vua Y-sơ-ra-ên, đã xây cất; các ngươi không còn khiêng hòm ấy trên vai. Bây giờ, hãy phục sự Giê-hô-va Ðức Chúa Trời của các ngươi và giúp việc cho Y-sơ-ra-ên là dân sự của Ngài;\n"
            + "4 các ngươi hãy tùy tông tộc và ban thứ các ngươi, mà dọn mình cho sẵn, chiếu theo lệ luật mà Ða-vít, vua Y-sơ-ra-ên, và Sa-lô-môn, con trai người, đã chép.\n"
            + "5 Ðoạn hạy đứng trong nơi thánh, theo thứ tự tông tộc của anh em các ngươi, là dân Y-sơ-ra-ên, và theo thứ tự tông tộc của anh em các ngươi, là dân Y-sơ-ra-ên, và theo thứ tự tông tộc của người Lê-vi.\n"
            + "6 Các ngươi hãy giết con sinh về lễ Vượt qua, biệt mình riêng ra thánh và sắm sửa lễ Vượt qua thế cho anh em các ngươi, để làm y như lời của Ðức Giê-hô-va cậy Môi-se phán.\n"
            + "7 Giô-si-a ban cho dân sự những súc vật nhỏ, số là ba vạn chiên con và dê con, cùng ba ngàn con bò đực, dùng trọn về lễ Vượt qua cho các người có mặt tại đó; các thú đó đều bắt nơi sản vật của vua.\n"
            + "8 Các quan trưởng cũng đều đành lòng ban súc vật cho dân sự, cấp cho thầy tế lễ và người Lê-vi. Hinh-kia, Xa-cha-ri, và Giê-hi-ên, là các người quản đốc đền Ðức Chúa Trời, cấp cho những thầy tế lễ, hai ngàn sáu trăm con chiên, và ba trăm con bò để dùng về lễ Vượt qua.\n"
            + "9 Cô-na-nia, Sê-ma-gia, Na-tha-na-ên, và các anh em người, Ha-sa-bia, Giê -i-ên, và Giô-xa-bát, là các quan trưởng của người Lê-vi, đều cấp cho người Lê-vi năm ngàn con chiên, và năm trăm con bò để dùng về lễ Vượt qua.\n"
            + "10 Vậy, việc tế lễ đã sắp đặt rồi, những thầy tế lễ đều đứng tại chỗ mình, và người lê-vi cứ theo ban thứ mình, y theo mạng lịnh của vua.\n"
            + "11 Người Lê-vi giết con sinh về lễ Vượt qua, và những thầy tế lễ nhận lấy huyết nơi tay chúng mà rảy nó ra; còn người Lê-vi thì lột da con sinh.\n"
            + "12 Chúng để những của lễ thiêu riêng ra, đặng phân phát cho dân sự, theo thứ tự tông tộc của họ, để dâng cho Ðức Giê-hô-va, tùy theo điều đã chép trong sách của Môi-se; họ cũng làm như vậy về các con bò đực.\n"
            + "13 Chúng theo lệ định, mà quay thịt con sinh về lễ Vượt qua; còn những vật thánh thì nấu trong cái nồi, cái vạc, và cái chảo, rồi hối hả đem phân phát cho cả dân sự.\n"
            + "14 Kế sau, chúng lo sắm sửa vật dùng cho mình và cho những thầy tế lễ; vì những thầy tế lễ, là con cháu A-rôn, đều mắc việc dâng của lễ thiêu và mỡ cho đến chiều tối; vì vậy người Lê-vi sắm sửa vật dùng cho mình và cho những thầy tế lễ, là con cháu của A-rôn.\n"
            + "15 Những người ca hát, là con cháu của A-sáp, đều ở tại chỗ mình, tùy theo lệ của Ða-vít, A-sáp, Hê-man, và Giê-đu-thun, đấng tiên kiến của vua, đã định; các người canh cửa đều ở tại mỗi cửa, không cần rời khỏi việc mình, vì anh em của họ, là người Lê-vi, sắm sửa vật dùng cho họ.\n"
            + "16 Nội ngày đó, các cuộc thờ phượng Ðức Giê-hô-va đã sắp đặt rồi, để giữ lễ Vượt qua, và dâng những của lễ thiêu trên bàn thờ của Ðức Giê-hô-va, tùy theo mạng lịnh của vua Giô-si-a.\n"
            + "17 Những người Y-sơ-ra-ên có mặt tại đó, đều giữ lễ Vượt qua trong lúc ấy, và giữ lễ bánh không men trong bảy ngày.\n"
            + "18 Từ đời tiên tri Sa-mu-ên, trong Y-sơ-ra-ên, người ta không có giữ lễ Vượt qua giống như vậy; cũng chẳng có vua nào trong các vua Y-sơ-ra-ên giữ lễ Vượt qua giống như lễ Vượt qua mà Giô-si-a với những thầy tế lễ, người Lê-vi, cả dân Giu-đa, và Y-sơ-ra-ên có mặt tại đó, đã giữ.\n"
            + "19 Người ta giữ lễ Vượt qua này nhằm năm thứ mười tám đời Giô-si-a trị vì.\n"
            + "20 Sau các việc ấy, khi Giô-si-a đã sửa sang đền thờ rồi, thì Nê-cô, vua Ê-díp-tô, đi lên hãm đánh Cạt-kê-mít, trên bờ sông Ơ-phơ-rát; Giô-si-a kéo ra đón người.\n"
            + "21 Nê-cô sai sứ đến nói với người rằng: Hỡi vua Giu-đa, ta với ngươi có điều gì chăng? Ngày nay ta chẳng đến đặng hãm đánh ngươi đâu, nhưng ta ra đánh nhà thù nghịch nước ta; Ðức Chúa Trời đã phán biểu ta khá vội vàng; vậy, hãy thôi, chớ chống cự Ðức Chúa Trời, là Ðấng ở cùng ta, e Ngài hủy diệt ngươi chăng.\n"
            + "22 Dầu vậy, Giô-si-a chẳng khứng thối lại, chẳng chịu nghe lời Ðức Chúa Trời cậy Nê-cô mà phán ra; nhưng lại ăn mặc giả dạng đặng đối địch cùng người bèn đến đánh giặc tại trũng Mê-ghi-đô.\n"
            + "23 Các lính cầm cung bắn nhằm vua Giô-si-a; vua nói với đầy tớ mình rằng: hãy đem ta ra khỏi đây vì ta bị thương nặng.\n"
            + "24 Các đầy tớ người đem người khỏi xe, để người trong một cái xe thứ nhì mà người có sẵn, rồi đem người về Giê-ru-sa-lem. Người thác, được chôn tại trong mồ mả của tổ phụ người. Cả Giu-đa và Giê-ru-sa-lem đều thương khóc người.\n"
            + "25 Giê-rê-mi đặt bài ai ca về Giô-si-a; lại các kẻ ca xướng, năm và nữ, hãy còn hát về Giô-si-a trong bài ai ca của mình cho đến ngày nay; người ta lập điều đó như một thường lệ trong Y-sơ-ra-ên; kìa, các chuyện ấy đã chép trong sách ai ca.\n"
            + "26 Các công việc khác của Giô-si-a, những việc thiện người làm cứ theo điều đã chép trong sách luật pháp của Ðức Giê-hô-va và các sự người, từ đầu đến cuối,\n"
            + "27 kìa, đã ghi chép trong sách các vua Y-sơ -r-ên và Giu-đa.\n";

    /**
     * Picks the chapter by exact match on the int argument. Traced for new viBible14_5(33): the
     * switch jumps to case 33, assigns chapter33, then breaks, so toString later returns the
     * 25-verse string. For 28, 36, 0 or a negative number, no case matches. With no default
     * branch, nothing is assigned and no exception is thrown, so the object is built with
     * bibletext still null.
     */
    public viBible14_5(int chapter) {
        // Each case ends in break, and that order matters. Without the break after case 29,
        // control would fall through the assignments below it. bibletext would then be overwritten
        // in turn and end up holding chapter35 whatever number between 29 and 34 was passed.
        switch (chapter) {
            // Every case from 29 to 35 follows the same pattern: one assignment of the matching
            // field, then break. So exactly one chapter string is chosen per instance, and it is
            // never replaced during construction.
            case 29:
                bibletext = chapter29;
                break;
            case 30:
                bibletext = chapter30;
                break;
            case 31:
                bibletext = chapter31;
                break;
            case 32:
                bibletext = chapter32;
                break;
            case 33:
                bibletext = chapter33;
                break;
            case 34:
                bibletext = chapter34;
                break;
            case 35:
                bibletext = chapter35;
                // Last case. Nothing follows it inside the switch, so control leaves the switch
                // after this assignment just as it would at any other break.
                break;
        }
    }

    /**
     * Overrides Object.toString, so string concatenation, String.valueOf and print calls produce
     * the chapter text rather than the default class-name-and-hash form. For example, "" + new
     * viBible14_5(30) evaluates to the chapter 30 string, starting with "1 ".
     */
    @Override
    public String toString() {
        // Returns the field as is, with no copying or formatting. Each call returns the same
        // String, and since String is immutable, a caller cannot change the stored text through
        // it. If the constructor matched no case, this returns null. Concatenating such an object
        // then gives the four characters "null", and printing it prints "null".
        return bibletext;
    }
}
