/*
 * Holds seven chapters of Vietnamese scripture text, numbered 8 through 14, as constant strings,
 * and gives out one of them per instance. The constructor takes a chapter number and copies the
 * matching chapter field into bibletext. toString then returns that same string, so a caller
 * builds one object per chapter and reads the text through toString or through the bibletext field
 * directly. Each chapter string holds one verse per line: the verse number, a single space, the
 * verse text, then a newline. The only order the code needs is construction before reading; no
 * method changes the selection afterwards.
 */
package nz;

/**
 * Every instance carries references to all seven chapter fields but exposes only the one chosen at
 * construction. Nothing in the class writes bibletext after the constructor returns. Code
 * elsewhere in package nz can still assign it, because the field has no access modifier and is not
 * final.
 */
public class viBible45_2 {
    /**
     * The selected chapter, or null. It stays null when the constructor receives a number outside
     * 8 to 14, because no switch case assigns it and an object field left unassigned keeps Java's
     * default of null. It is package-private, so classes in nz can read it without calling
     * toString.
     */
    String bibletext;  
    
    /**
     * Chapter 8 text: 39 verses numbered 1 to 39 in order, each on its own line ending in \n,
     * including the last, so the string ends with a line break rather than mid-verse. Every +
     * joins only string literals, which makes the initializer a constant expression under Java
     * rules. As a result, every instance refers to the same interned String instead of building
     * its own copy. Verses 38 and 39 form one sentence split across two lines, so a line is one
     * numbered verse, not necessarily one complete sentence.
     */
    private String b45_8 = "1 Cho nên hiện nay chẳng còn có sự đoán phạt nào cho những kẻ ở trong Ðức Chúa Jêsus Christ;\n"
        + "2 vì luật pháp của Thánh Linh sự sống đã nhờ Ðức Chúa Jêsus Christ buông tha tôi khỏi luật pháp của sự tội và sự chết.\n"
        + "3 Vì điều chi luật pháp không làm nổi, tại xác thịt làm cho luật pháp ra yếu đuối, thì Ðức Chúa Trời đã làm rồi: Ngài đã vì cớ tội lỗi sai chính Con mình lấy xác thịt giống như xác thịt tội lỗi chúng ta, và đã đoán phạt tội lỗi trong xác thịt,\n"
        + "4 hầu cho sự công bình mà luật pháp buộc phải làm được trọn trong chúng ta, là kẻ chẳng noi theo xác thịt, nhưng noi theo Thánh Linh.\n"
        + "5 Thật thế, kẻ sống theo xác thịt thì chăm những sự thuộc về xác thịt; còn kẻ sống theo Thánh Linh thì chăm những sự thuộc về Thánh Linh.\n"
        + "6 Vả, chăm về xác thịt sanh ra sự chết, còn chăm về Thánh Linh sanh ra sự sống và bình an;\n"
        + "7 vì sự chăm về xác thịt nghịch với Ðức Chúa Trời, bởi nó không phục dưới luật pháp Ðức Chúa Trời, lại cũng không thể phục được.\n"
        + "8 Vả, những kẻ sống theo xác thịt, thì không thể đẹp lòng Ðức Chúa Trời.\n"
        + "9 Về phần anh em, nếu thật quả Thánh Linh Ðức Chúa Trời ở trong mình, thì không sống theo xác thịt đâu, nhưng theo Thánh Linh; song nếu ai không có Thánh Linh của Ðấng Christ, thì người ấy chẳng thuộc về Ngài.\n"
        + "10 Vậy nếu Ðấng Christ ở trong anh em, thì thân thể chết nhơn cớ tội lỗi, mà thần linh sống nhơn cớ sự công bình.\n"
        + "11 Lại nếu Thánh Linh của Ðấng làm cho Ðức Chúa Jêsus sống lại từ trong kẻ chết ở trong anh em, thì Ðấng làm cho Ðức Chúa Jêsus Christ sống lại từ trong kẻ chết cũng sẽ nhờ Thánh Linh Ngài ở trong anh em mà khiến thân thể hay chết của anh em lại sống.\n"
        + "12 Vậy, hỡi anh em, chúng ta chẳng mắc nợ xác thịt đâu, đặng sống theo xác thịt.\n"
        + "13 Thật thế, nếu anh em sống theo xác thịt thì phải chết; song nếu nhờ Thánh Linh, làm cho chết các việc của thân thể, thì anh em sẽ sống.\n"
        + "14 Vì hết thảy kẻ nào được Thánh Linh của Ðức Chúa Trời dắt dẫn, đều là con của Ðức Chúa Trời.\n"
        + "15 Thật anh em đã chẳng nhận lấy thần trí của tôi mọi đặng còn ở trong sự sợ hãi; nhưng đã nhận lấy thần trí của sự làm con nuôi, và nhờ đó chúng ta kêu rằng: A-ba! Cha!\n"
        + "16 Chính Ðức Thánh Linh làm chứng cho lòng chúng ta rằng chúng ta là con cái Ðức Chúa Trời.\n"
        + "17 Lại nếu chúng ta là con cái, thì cũng là kẻ kế tự: kẻ kế tự Ðức Chúa Trời và là kẻ đồng kế tự với Ðấng Christ, miễn chúng ta đều chịu đau đớn với Ngài, hầu cho cũng được vinh hiển với Ngài.\n"
        + "18 Vả, tôi tưởng rằng những sự đau đớn bây giờ chẳng đáng so sánh với sự vinh hiển hầu đến, là sự sẽ được bày ra trong chúng ta.\n"
        + "19 Thật thế, muôn vật ước ao, nóng nảy mà trông đợi con cái Ðức Chúa Trời được tỏ ra.\n"
        + "20 Vì muôn vật đã bị bắt phục sự hư không, chẳng phải tự ý mình, bèn là bởi cớ Ðấng bắt phục.\n"
        + "21 Muôn vật mong rằng mình cũng sẽ được giải cứu khỏi làm tôi sự hư nát, đặng dự phần trong sự tự do vinh hiển của con cái Ðức Chúa Trời.\n"
        + "22 Vì chúng ta biết rằng muôn vật đều than thở và chịu khó nhọc cho đến ngày nay;\n"
        + "23 không những muôn vật thôi, lại chúng ta, là kẻ có trái đầu mùa của Ðức Thánh Linh, cũng than thở trong lòng đang khi trông đợi sự làm con nuôi, tức là sự cứu chuộc thân thể chúng ta vậy.\n"
        + "24 Vì chúng ta được cứu trong sự trông cậy, nhưng khi người ta đã thấy điều mình trông cậy rồi, ấy không phải là trông nữa: mình thấy rồi, sao còn trông làm chi?\n"
        + "25 Song nếu chúng ta trông điều mình không thấy, ấy là chúng ta chờ đợi điều đó cách nhịn nhục.\n"
        + "26 Cũng một lẽ ấy, Ðức Thánh Linh giúp cho sự yếu đuối chúng ta. Vì chúng ta chẳng biết sự mình phải xin đặng cầu nguyện cho xứng đáng; nhưng chính Ðức Thánh Linh lấy sự thở than không thể nói ra được mà cầu khẩn thay cho chúng ta.\n"
        + "27 Ðấng dò xét lòng người hiểu biết ý tưởng của Thánh Linh là thể nào, vì ấy là theo ý Ðức Chúa Trời mà Ngài cầu thế cho các thánh đồ vậy.\n"
        + "28 Vả, chúng ta biết rằng mọi sự hiệp lại làm ích cho kẻ yêu mến Ðức Chúa Trời, tức là cho kẻ được gọi theo ý muốn Ngài đã định.\n"
        + "29 Vì Ngài cũng đã định sẵn để nên giống như hình bóng Con Ngài, hầu cho Con nầy được làm Con cả ở giữa nhiều anh em;\n"
        + "30 còn những kẻ Ngài đã định sẵn, thì Ngài cũng đã gọi, những kẻ Ngài đã gọi, thì Ngài cũng đã xưng là công bình, và những kẻ Ngài đã xưng là công bình, thì Ngài cũng đã làm cho vinh hiển.\n"
        + "31 Ðã vậy thì chúng ta sẽ nói làm sao? Nếu Ðức Chúa Trời vùa giúp chúng ta, thì còn ai nghịch với chúng ta?\n"
        + "32 Ngài đã không tiếc chính Con mình, nhưng vì chúng ta hết thảy mà phó Con ấy cho, thì Ngài há chẳng cũng sẽ ban mọi sự luôn với Con ấy cho chúng ta sao?\n"
        + "33 Ai sẽ kiện kẻ lựa chọn của Ðức Chúa Trời: Ðức Chúa Trời là Ðấng xưng công bình những kẻ ấy.\n"
        + "34 Ai sẽ lên án họ ư? Ðức Chúa Jêsus Christ là Ðấng đã chết, và cũng đã sống lại nữa. Ngài đang ngự bên hữu Ðức Chúa Trời, cầu nguyện thế cho chúng ta.\n"
        + "35 Ai sẽ phân rẽ chúng ta khỏi sự yêu thương của Ðấng Christ? có phải hoạn nạn, khốn cùng, bắt bớ, đói khát, trần truồng, nguy hiểm, hay là gươm giáo chăng?\n"
        + "36 Như có chép rằng: Vì cớ Ngài, chúng tôi bị giết cả ngày; Họ coi chúng tôi như chiên định đem đến hàng làm thịt.\n"
        + "37 Trái lại, trong mọi sự đó, chúng ta nhờ Ðấng yêu thương mình mà thắng hơn bội phần.\n"
        + "38 Vì tôi chắc rằng bất kỳ sự chết, sự sống, các thiên sứ, các kẻ cầm quyền, việc bây giờ, việc hầu đến, quyền phép,\n"
        + "39 bề cao, hay là bề sâu, hoặc một vật nào, chẳng có thể phân rẽ chúng ta khỏi sự yêu thương mà Ðức Chúa Trời đã chứng cho chúng ta trong Ðức Chúa Jêsus Christ, là Chúa chúng ta.\n";

    /**
     * Chapter 9 text: 33 verses numbered 1 to 33, in the same one-verse-per-line layout with a
     * trailing newline. Verse 11 has no closing punctuation and runs straight into verse 12,
     * another case where the sentence continues onto the next line. Continuation lines use tab
     * indentation while chapter 8 uses spaces. That difference affects only the source layout:
     * whitespace outside the quotes never becomes part of the string.
     */
    private String b45_9 = "1 Tôi nói thật trong Ðấng Christ, tôi không nói dối, lương tâm tôi làm chứng cho tôi bởi Ðức Chúa Trời:\n"
	+ "2 tôi buồn bực lắm, lòng tôi hằng đau đớn.\n"
	+ "3 Bởi tôi ước ao có thể chính mình bị dứt bỏ, lìa khỏi Ðấng Christ, vì anh em bà con tôi theo phần xác,\n"
	+ "4 tức dân Y-sơ-ra-ên, là dân được những sự làm con nuôi, sự vinh hiển, lời giao ước, luật pháp, sự thờ phượng và lời hứa;\n"
	+ "5 là dân sanh hạ bởi các tổ phụ, và theo phần xác, bởi dân ấy sanh ra Ðấng Christ, là Ðấng trên hết mọi sự, tức là Ðức Chúa Trời đáng ngợi khen đời đời. A-men.\n"
	+ "6 Ấy chẳng phải lời Ðức Chúa Trời là vô ích. Vì những kẻ bởi Y-sơ-ra-ên sanh hạ, chẳng phải vì đó mà hết thảy đều là người Y-sơ-ra-ên.\n"
	+ "7 cũng không phải vì là dòng dõi Áp-ra-ham thì hết thảy đều là con cái người; nhưng có chép rằng: Ấy là bởi Y-sác mà ngươi sẽ có một dòng dõi gọi theo tên ngươi;\n"
	+ "8 nghĩa là chẳng phải con cái thuộc về xác thịt là con cái Ðức Chúa Trời, nhưng con cái thuộc về lời hứa thì được kể là dòng dõi Áp-ra-ham vậy.\n"
	+ "9 Vả, lời nầy thật là một lời hứa: Cũng kỳ nầy ta sẽ lại đến, Sa-ra sẽ có một con trai.\n"
	+ "10 Nào những thế thôi, về phần Rê-be-ca, khi bà ấy bởi tổ phụ chúng ta là Y-sác mà có thai đôi cũng vậy.\n"
	+ "11 Vì, khi hai con chưa sanh ra, chưa làm điều chi lành hay dữ hầu cho được giữ vững ý chỉ Ðức Chúa Trời, là ý định sẵn bởi sự kén chọn tự do của Ngài, chẳng cứ việc làm, nhưng cứ Ðấng kêu gọi\n"
	+ "12 thì có lời phán cho mẹ của hai con rằng: Ðứa lớn sẽ làm tôi đứa nhỏ;\n"
	+ "13 như có chép rằng: Ta yêu Gia-cốp và ghét Ê-sau.\n"
	+ "14 Vậy chúng ta sẽ nói làm sao? Có sự không công bình trong Ðức Chúa Trời sao? Chẳng hề như vậy!\n"
	+ "15 Vì Ngài phán cùng Môi-se rằng: Ta sẽ làm ơn cho kẻ ta làm ơn, ta sẽ thương xót kẻ ta thương xót.\n"
	+ "16 Vậy điều đó chẳng phải bởi người nào ao ước hay người nào bôn ba mà được, bèn là bởi Ðức Chúa Trời thương xót.\n"
	+ "17 Trong Kinh Thánh cũng có phán cùng Pha-ra-ôn rằng: Nầy là cớ vì sao ta đã dấy ngươi lên, ấy là để tỏ quyền phép ta ra trong ngươi, hầu cho danh ta được truyền ra khắp đất.\n"
	+ "18 Như vậy, Ngài muốn thương xót ai thì thương xót, và muốn làm cứng lòng ai thì làm.\n"
	+ "19 Vậy thì người sẽ hỏi ta rằng: Sao Ngài còn quở trách? Vì có ai chống lại ý muốn Ngài được chăng?\n"
	+ "20 Nhưng, hỡi người, ngươi là ai, mà dám cãi lại cùng Ðức Chúa Trời? Có lẽ nào cái bình bằng đất sét lại nói với kẻ nắn nên mình rằng: Sao ngươi đã làm nên ta như vậy?\n"
	+ "21 Người thợ gốm há chẳng có quyền trên đất sét, cùng trong một đống mà làm ra hạng bình để dùng việc sang trọng, lại hạng bình khác để dùng việc hèn hạ sao?\n"
	+ "22 Nếu Ðức Chúa Trời muốn tỏ ra cơn thạnh nộ và làm cho bởi thế quyền phép Ngài, đã lấy lòng khoan nhẫn lớn chịu những bình đáng giận sẵn cho sự hư mất,\n"
	+ "23 để cũng làm cho biết sự giàu có của vinh hiển Ngài bởi những bình đáng thương xót mà Ngài đã định sẵn cho sự vinh hiển, thì còn nói chi được ư?\n"
	+ "24 Ðó tôi nói về chúng ta, là kẻ Ngài đã gọi, chẳng những từ trong dân ngoại nữa.\n"
	+ "25 Như Ngài phán trong sách Ô-sê rằng: Ta sẽ gọi kẻ chẳng phải dân ta là dân ta, Kẻ chẳng được yêu dấu là yêu dấu;\n"
	+ "26 Lại xảy ra trong nơi Ngài phán cùng họ rằng: Các ngươi chẳng phải là dân ta đâu, Cũng lại nơi đó họ sẽ được xưng là con của Ðức Chúa Trời hằng sống.\n"
	+ "27 Còn Ê-sai nói về dân Y-sơ-ra-ên mà kêu lên rằng: Dầu số con cái Y-sơ-ra-ên như cát dưới biển, chỉ một phần sót lại sẽ được cứu mà thôi;\n"
	+ "28 vì Chúa sẽ làm ứng nghiệm lời Ngài cách trọn vẹn và vội vàng trên đất.\n"
	+ "29 Lại như Ê-sai đã nói tiên tri rằng: Nếu Chúa vạn quân chẳng để lại một cái mầm của dòng giống chúng ta, Thì chúng ta đã trở nên như thành Sô-đôm và giống như thành Gô-mô-rơ vậy.\n"
	+ "30 Vậy chúng ta sự nói làm sao? Những dân ngoại chẳng tìm sự công bình, thì đã được sự công bình, nhưng là sự công bình đến bởi Ðức Chúa Trời;\n"
	+ "31 còn như dân Y-sơ-ra-ên tìm luật pháp của sự công bình, thì không đạt đến luật pháp ấy.\n"
	+ "32 Tại sao? Tại họ chẳng bởi đức tin mà tìm, nhưng bởi việc làm. Họ đã vấp phải hòn đá ngăn trở,\n"
	+ "33 như có chép rằng: Nầy ta để tại Si-ôn một hòn đá ngăn trở, tức là hòn đá lớn làm cho vấp ngã; Hễ ai tin đến thì khỏi bị hổ thẹn.\n";

/**
 * Chapter 10 text: 21 verses. As a worked example, splitting this string on "\n" gives 21 pieces.
 * The first starts with "1 " and the last with "21 ". String.split drops the empty piece after the
 * final newline, so the count matches the verse count.
 */
private String b45_10 = "1 Hỡi anh em, sự ước ao trong lòng tôi và lời tôi vì dân Y-sơ-ra-ên cầu nguyện cùng Ðức Chúa Trời, ấy là cho họ được cứu.\n"
	+ "2 Vì tôi làm chứng cho họ rằng họ có lòng sốt sắng về Ðức Chúa Trời, nhưng lòng sốt sắng đó là không phải theo trí khôn.\n"
	+ "3 Bởi họ không nhận biết sự công bình của Ðức Chúa Trời và tìm cách lập sự công bình riêng của mình, nên không chịu phục sự công bình của Ðức Chúa Trời;\n"
	+ "4 vì Ðấng Christ là sự cuối cùng của luật pháp, đặng xưng mọi kẻ tin là công bình.\n"
	+ "5 Vả, Môi-se luận sự công bình đến bởi luật pháp cách nầy: Hễ ai làm theo điều đó thì nhờ đó mà sống.\n"
	+ "6 Nhưng sự công bình đến bởi đức tin, thì nói như vầy: Chớ nói trong lòng ngươi rằng: Ai sẽ lên trời? ấy là để đem Ðấng Christ xuống;\n"
	+ "7 hay là: Ai sẽ xuống vực sâu? ấy là để đem Ðấng Christ từ trong kẻ chết lại lên.\n"
	+ "8 Nhưng nói làm sao? Ðạo ở gần ngươi, ở trong miệng và trong lòng ngươi. Ấy là đạo đức tin và chúng ta giảng dạy.\n"
	+ "9 Vậy nếu miệng ngươi xưng Ðức Chúa Jêsus ra và lòng ngươi tin rằng Ðức Chúa Trời đã khiến Ngài từ kẻ chết sống lại, thì ngươi sẽ được cứu;\n"
	+ "10 vì tin bởi trong lòng mà được sự công bình, còn bởi miệng làm chứng mà được sự cứu rỗi.\n"
	+ "11 Vả, Kinh-Thánh nói rằng: Kẻ nào tin Ngài sẽ chẳng bị hổ thẹn.\n"
	+ "12 Trong người Giu-đa và người Gờ-réc không có sự phân biệt gì hết, vì họ có chung một Chúa, giàu ơn đối với mọi kẻ kêu xin Ngài.\n"
	+ "13 Vì ai kêu cầu danh Chúa thì sẽ được cứu.\n"
	+ "14 Nhưng họ chưa tin Ngài thì kêu cầu sao được? Chưa nghe nói về Ngài thì làm thể nào mà tin? Nếu chẳng ai rao giảng, thì nghe làm sao?\n"
	+ "15 Lại nếu chẳng ai được sai đi, thì rao giảng thể nào? như có chép rằng: Những bàn chơn kẻ rao truyền tin Lành là tốt đẹp biết bao!\n"
	+ "16 Nhưng chẳng phải mọi người đều nghe theo tin lành đâu; vì Ê-sai có nói rằng: Lạy Chúa, ai tin lời chúng tôi rao giảng?\n"
	+ "17 Như vậy, đức tin đến bởi sự người ta nghe, mà người ta nghe, là khi lời của Ðấng Christ được rao giảng.\n"
	+ "18 Nhưng tôi hỏi: Có phải là họ chưa nghe chăng? Trái lại, Tiếng của các sứ giả đã vang khắp đất, Và lời của sứ giả đã đạt đến cùng thế gian.\n"
	+ "19 Tôi lại hỏi: Thế mà dân Y-sơ-ra-ên chẳng biết chi hết sao? Môi-se đã nói rằng: Ta sẽ giục lòng ganh tị các ngươi bởi kẻ chẳng phải là dân; Ta sẽ chọc giận các ngươi bởi một dân ngu dốt.\n"
	+ "20 Lại Ê-sai nói cách bạo dạn rằng: Những kẻ chẳng tìm kiếm ta thì đã gặp thấy ta, Ta đã tỏ mình ra cho kẻ chẳng hỏi han ta.\n"
	+ "21 Song về dân Y-sơ-ra-ên, thì rằng: Ta đã giơ tay ra cả ngày hướng về dân bội nghịch và hay nói trái.\n";

/**
 * Chapter 11 text: 36 verses, the longest chapter here after chapter 8. Verse numbers change width
 * from one digit to two at verse 10, so the number prefix has no fixed length. In "36 Vì muôn
 * vật…" the number occupies indexes 0 and 1 and the separating space sits at index 2, while in "1
 * Vậy tôi nói…" the space is at index 1. Reading up to the first space finds the number in both
 * cases.
 */
private String b45_11 = "1 Vậy tôi nói: Ðức Chúa Trời có bỏ dân Ngài chăng? Chẳng hề như vậy; vì chính tôi là dân Y-sơ-ra-ên, dòng dõi Áp-ra-ham, về chi phái Bên-gia-min.\n"
	+ "2 Ðức Chúa Trời chẳng từng bỏ dân Ngài đã biết trước. Anh em há chẳng biết Kinh Thánh chép về chuyện Ê-li sao? thể nào người kiện dân Y-sơ-ra-ên trước mặt Ðức Chúa Trời mà rằng:\n"
	+ "3 Lạy Chúa, họ đã giết tiên tri Ngài, hủy phá bàn thờ Ngài; tôi còn lại một mình, và họ tìm giết tôi.\n"
	+ "4 Nhưng Ðức Chúa Trời đáp lại thể nào? Ta đã để dành cho ta bảy ngàn người nam chẳng hề quì gối trước mặt Ba-anh.\n"
	+ "5 Ngày nay cũng vậy, có một phần còn sót lại theo sự lựa chọn của ân điển.\n"
	+ "6 Nhưng nếu bởi ơn thì chẳng phải bởi việc làm nữa; bằng chẳng, thì ơn không còn phải là ơn.\n"
	+ "7 Vậy thì làm sao? Ấy là dân Y-sơ-ra-ên chẳng được điều mình tìm; song những kẻ lựa chọn thì đã được, và những kẻ khác thì bị cứng lòng,\n"
	+ "8 như có chép rằng: Ðức Chúa Trời đã cho họ mờ tối, con mắt chẳng thấy, lỗ tai chẳng nghe, cho đến ngày nay.\n"
	+ "9 Lại, Ða vít có nói: Ước gì bàn tiệc của họ trở nên bẫy Lưới, nên dịp vấp chơn và sự phạt công bình cho họ;\n"
	+ "10 Ước gì mắt họ mù không thấy được, Và lưng họ cứ khom luôn.\n"
	+ "11 Tôi lại hỏi rằng: Có phải dân Y-sơ-ra-ên vấp chơn dường ấy hầu cho té xuống chăng? Chẳng hề như vậy! Nhưng ấy là bởi tội lỗi họ mà sự cứu đã đến cho dân ngoại, hầu để giục lòng tranh đua của họ.\n"
	+ "12 Vả, nếu tội lỗi họ đã làm giàu cho thế gian, sự kém sút họ đã làm giàu cho dân ngoại, thì huống chi là sự thạnh vượng của họ!\n"
	+ "13 Tôi nói cùng anh em là người ngoại: bấy lâu tôi làm sứ đồ cho dân ngoại, tôi làm vinh hiển chức vụ mình,\n"
	+ "14 cố sức để giục lòng tranh đua của những kẻ đồng tộc tôi, và để cứu nấy người trong đám họ.\n"
	+ "15 Vì nếu sự dứt bỏ họ ra đã làm sự hòa thuận cho thiên hạ, thì sự họ trở lại trong ân điển há chẳng phải là sự sống lại từ trong kẻ chết sao?\n"
	+ "16 Vả, nếu trái đầu mùa là thánh, thì cả đồng cũng thánh; và nếu rễ là thánh, thì các nhánh cũng thánh.\n"
	+ "17 Ví bằng có một hai nhánh bị cắt đi, và ngươi vốn là cây ô-li-ve hoang được tháp vào chỗ các nhánh ấy để có phần về nhựa và rễ của cây ô-li-ve,\n"
	+ "18 thì chớ khoe mình hơn các nhánh đó. Nhưng nếu ngươi khoe mình, thì hãy biết rằng ấy chẳng phải là ngươi chịu đựng cái rễ, bèn là cái rễ chịu đựng ngươi.\n"
	+ "19 Ngươi sẽ nói rằng: Các nhánh đã bị cắt đi, để ta được tháp vào chỗ nó.\n"
	+ "20 Phải lắm; các nhánh đó đã bị cắt bởi cớ chẳng tin, và ngươi nhờ đức tin mà còn; chớ kiêu ngạo, hãy sợ hãi.\n"
	+ "21 Vì nếu Ðức Chúa Trời chẳng tiếc các nhánh nguyên, thì Ngài cũng chẳng tiếc ngươi nữa.\n"
	+ "22 Vậy hãy xem sự nhơn từ và sự nghiêm nhặt của Ðức Chúa Trời: sự nghiêm nhặt đối với họ là kẻ đã ngã xuống, còn sự nhơn từ đối với ngươi, miễn là ngươi cầm giữ mình trong sự nhơn từ Ngài: bằng chẳng, ngươi cũng sẽ bị chặt.\n"
	+ "23 Về phần họ, nếu không ghì mài trong sự chẳng tin, thì cũng sẽ được tháp; vì Ðức Chúa Trời có quyền lại tháp họ vào.\n"
	+ "24 Nếu chính ngươi đã bị cắt khỏi cây ô-li-ve hoang thuận tánh mình, mà được tháp vào cây ô-li-ve tốt nghịch tánh, thì huống chi những kẻ ấy là nhánh nguyên sẽ được tháp vào chính cây ô-li-ve mình!\n"
	+ "25 Vả, hỡi anh em, tôi không muốn anh em chẳng biết sự mầu nhiệm nầy, e anh em khoe mình khôn ngoan chăng: ấy là một phần dân Y-sơ-ra-ên đã sa vào sự cứng lòng, cho đến chừng nào số dân ngoại nhập vào được đầy đủ;\n"
	+ "26 vậy thì cả dân Y-sơ-ra-ên sẽ được cứu, như có chép rằng: Ðấng Giải cứu sẽ đến từ Si-ôn, Cất sự vô đạo ra khỏi Gia-cốp;\n"
	+ "27 Ấy là sự giao ước mà ta sẽ lập với họ, Khi ta xóa tội lỗi họ rồi.\n"
	+ "28 Nếu luận về Tin Lành thì họ là nghịch thù bởi cớ anh em, còn luận về sự lựa chọn, thì họ được yêu thương bởi cớ các tổ phụ;\n"
	+ "29 vì các sự ban cho và sự kêu gọi của Ðức Chúa Trời chẳng hề đổi lại được bao giờ.\n"
	+ "30 Lại như khi trước anh em đã nghịch cùng Ðức Chúa Trời, mà bây giờ được thương xót bởi sự nghịch của họ,\n"
	+ "31 thì cũng một thể ấy, bây giờ họ đã nghịch, hầu cho cũng được thương xót bởi sự thương xót đã tỏ ra với anh em.\n"
	+ "32 Vì Ðức Chúa Trời đã nhốt mọi người trong sự bạn nghịch, đặng thương xót hết thảy.\n"
	+ "33 Ôi! sâu nhiệm thay là sự giàu có, khôn ngoan và thông biết của Ðức Chúa Trời! Sự phán xét của Ngài nào ai thấu được, đường nẻo của Ngài nào ai hiểu được!\n"
	+ "34 Vì, ai biết ý tưởng Chúa, ai là kẻ bàn luận của Ngài?\n"
	+ "35 Hay là ai đã cho Chúa trước, đặng nhận lấy điều gì Ngài báo lại?\n"
	+ "36 Vì muôn vật đều là từ Ngài, và hướng về Ngài. Vinh hiển cho Ngài đời đời, vô cùng! A-men.\n";

/**
 * Chapter 12 text: 21 verses in the same layout. Several verses contain colons and semicolons but
 * never a newline except at the end. Line breaks therefore mark verse boundaries only.
 */
private String b45_12 = "1 Vậy, hỡi anh em, tôi lấy sự thương xót của Ðức Chúa Trời khuyên anh em dâng thân thể mình làm của lễ sống và thánh, đẹp lòng Ðức Chúa Trời, ấy là sự thờ phượng phải lẽ của anh em.\n"
    + "2 Ðừng làm theo đời nầy, nhưng hãy biến hóa bởi sự đổi mới của tâm thần mình, để thử cho biết ý muốn tốt lành, đẹp lòng và trọn vẹn của Ðức Chúa Trời là thể nào.\n"
    + "3 Vậy, nhờ ơn đã ban cho tôi, tôi nói với mỗi người trong anh em chớ có tư tưởng cao quá lẽ, nhưng phải có tâm tình tầm thường, y theo lượng đức tin mà Ðức Chúa Trời đã phú cho từng người.\n"
    + "4 Vả, như trong một thân chúng ta có nhiều chi thể, và các chi thể không làm một việc giống nhau,\n"
    + "5 thì cũng vậy, chúng ta là nhiều người mà hiệp nên một thân trong Ðấng Christ, và hết thảy chúng ta đều là các phần chi thể của nhau.\n"
    + "6 Vì chúng ta có các sự ban cho khác nhau, tùy theo ơn đã ban cho chúng ta, ai được ban cho nói tiên tri, hãy tập nói theo lượng đức tin;\n"
    + "7 ai được gọi đến làm chức vụ, hãy buộc mình vào chức vụ; ai dạy dỗ, hãy chăm mà dạy dỗ;\n"
    + "8 ai gánh việc khuyên bảo, hãy khuyên bảo; ai bố thí, hãy lấy lòng rộng rãi mà bố thí; ai cai trị, hãy siêng năng mà cai trị; ai làm sự thương xót, hãy lấy lòng vui mà làm.\n"
    + "9 Lòng yêu thương phải cho thành thật. Hãy gớm sự dữ mà mến sự lành.\n"
    + "10 Hãy lấy lòng yêu thương mềm mại mà yêu nhau như anh em; hãy lấy lẽ kính nhường nhau.\n"
    + "11 Hãy siêng năng mà chớ làm biếng; phải có lòng sốt sắng; phải hầu việc Chúa.\n"
    + "12 Hãy vui mừng trong sự trông cậy, nhịn nhục trong sự hoạn nạn, bền lòng mà cầu nguyện.\n"
    + "13 Hãy cung cấp sự cần dùng cho các thánh đồ; hãy ân cần tiếp khách.\n"
    + "14 Hãy chúc phước cho kẻ bắt bớ anh em; hãy chúc phước, chớ nguyền rủa.\n"
    + "15 Hãy vui với kẻ vui, khóc với kẻ khóc.\n"
    + "16 Trong vòng anh em phải ở cho hiệp ý nhau; đừng ước ao sự cao sang, nhưng phải ưa thích sự khiêm nhường. Chớ cho mình là khôn ngoan.\n"
    + "17 Chớ lấy ác trả ác cho ai; phải chăm tìm điều thiện trước mặt mọi người.\n"
    + "18 Nếu có thể được, thì hãy hết sức mình mà hòa thuận với mọi người.\n"
    + "19 Hỡi kẻ rất yêu dấu của tôi ơi, chính mình chớ trả thù ai, nhưng hãy nhường cho cơn thạnh nộ của Ðức Chúa Trời; vì có chép lời Chúa phán rằng: Sự trả thù thuộc về ta, ta sẽ báo ứng.\n"
    + "20 Vậy nếu kẻ thù mình có đói, hãy cho ăn; có khát, hãy cho uống; vì làm như vậy, khác nào mình lấy những than lửa đỏ mà chất trên đầu người.\n"
    + "21 Ðừng để điều ác thắng mình, nhưng hãy lấy điều thiện thắng điều ác.\n";

/**
 * Chapter 13 text: 14 verses, the shortest of the seven chapters. The numbering again starts at 1
 * and rises by one per line with no gaps.
 */
private String b45_13 = "1 Mọi người phải vâng phục các đấng cầm quyền trên mình; vì chẳng có quyền nào mà chẳng đến bởi Ðức Chúa Trời, các quyền đều bởi Ðức Chúa Trời chỉ định.\n"
    + "2 Cho nên ai chống cự quyền phép, tức là đối địch với mạng lịnh Ðức Chúa Trời đã lập; và những kẻ đối địch thì chuốc lấy sự phán xét vào mình.\n"
    + "3 Vả, các quan quyền không phải để cho người làm lành sợ, mà để cho người làm dữ sợ. Ngươi muốn không sợ quyền phép chăng? Hãy làm điều lành, sẽ được khen thưởng;\n"
    + "4 vì quan quyền là chức việc của Ðức Chúa Trời để làm ích cho ngươi. Song nếu ngươi làm ác, thì hãy sợ, vì người cầm gươm chẳng phải là vô cớ; người là chức việc của Ðức Chúa Trời để làm ra sự công bình và phạt kẻ làm dữ.\n"
    + "5 Vậy nên cần phải vâng phục, chẳng những vì sợ hình phạt thôi, nhưng cũng vì cớ lương tâm.\n"
    + "6 Ấy cũng bởi lẽ đó mà anh em nộp thuế, vì các quan quyền là đầy tớ của Ðức Chúa Trời, hằng giữ việc ấy.\n"
    + "7 Phải trả cho mọi người điều mình đã mắc: nộp thuế cho kẻ mình phải nộp thuế; đóng góp cho kẻ mình phải đóng góp; sợ kẻ mình đáng sợ; kính kẻ mình đáng kính.\n"
    + "8 Ðừng mắc nợ ai chi hết, chỉ mắc nợ về sự yêu thương nhau mà thôi, vì ai yêu kẻ lân cận mình, ấy là đã làm trọn luật pháp.\n"
    + "9 Vả, những điều răn nầy: Ngươi chớ phạm tội tà dâm, chớ giết người, chớ trộm cướp, chớ tham lam, mà mọi điều răn khác nữa, bất luận điều nào, đều tóm lại trong một lời nầy: Ngươi phải yêu kẻ lân cận mình như mình.\n"
    + "10 Sự yêu thương chẳng hề làm hại kẻ lân cận; vậy yêu thương là sự làm trọn luật pháp.\n"
    + "11 Hãy ăn ở như vậy, vì biết thời kỳ đương lúc chúng ta đây: giờ anh em từ ngủ thức dậy đã đến, bởi sự cứu hiện nay đã gần chúng ta hơn lúc chúng ta mới tin.\n"
    + "12 Ðêm đã khuya, ngày gần đến; vậy chúng ta hãy lột bỏ những việc tối tăm mà mặc lấy áo giáp sáng láng.\n"
    + "13 Hãy bước đi cách hẳn hoi như giữa ban ngày. Chớ nộp mình vào sự quá độ và say sưa, buông tuồng và bậy bạ, rầy rà và ghen ghét;\n"
    + "14 nhưng hãy mặc lấy Ðức Chúa Jêsus Christ, chớ chăm nom về xác thịt mà làm cho phỉ lòng dục nó.\n";

/**
 * Chapter 14 text: 23 verses, and the highest chapter this class holds. A request for chapter 15
 * or above has no field to map to and leaves bibletext null.
 */
private String b45_14 = "1 Hãy bằng lòng tiếp lấy kẻ kém đức tin, chớ cãi lẫy về sự nghi ngờ.\n"
    + "2 Người nầy tin có thể ăn được cả mọi thứ; người kia là kẻ yếu đuối, chỉ ăn rau mà thôi.\n"
    + "3 Người ăn chớ khinh dể kẻ không ăn; và người không ăn chớ xét đoán kẻ ăn, vì Ðức Chúa Trời đã tiếp lấy người.\n"
    + "4 Ngươi là ai mà dám xét đoán tôi tớ của kẻ khác? Nó đứng hay ngã, ấy là việc chủ nó; song nó sẽ đứng, vì Chúa có quyền cho nó đứng vững vàng.\n"
    + "5 Người nầy tưởng ngày nầy hơn ngày khác, kẻ kia tưởng mọi ngày đều bằng nhau; ai nấy hãy tin chắc ở trí mình.\n"
    + "6 Kẻ giữ ngày là giữ vì Chúa; kẻ ăn là ăn vì Chúa, vì họ tạ ơn Ðức Chúa Trời; kẻ chẳng ăn cũng chẳng ăn vì Chúa, họ cũng tạ ơn Ðức Chúa Trời.\n"
    + "7 Vả, chẳng có người nào trong chúng ta vì chính mình mà sống, cũng chẳng có người nào trong chúng ta vì chính mình mà chết;\n"
    + "8 vì nếu chúng ta sống, là sống cho Chúa, và nếu chúng ta chết, là chết cho Chúa. Vậy nên chúng ta hoặc sống hoặc chết, đều thuộc về Chúa cả.\n"
    + "9 Ðấng Christ đã chết và sống lại, ấy là để làm Chúa kẻ chết và kẻ sống.\n"
    + "10 Nhưng ngươi, sao xét đoán anh em mình? Còn ngươi, sao khinh dể anh em mình? Vì chúng ta hết thảy sẽ ứng hầu trước tòa án Ðức Chúa Trời.\n"
    + "11 Bởi có chép rằng: Chúa phán: Thật như ta hằng sống, mọi đầu gối sẽ quì trước mặt ta, Và mọi lưỡi sẽ ngợi khen Ðức Chúa Trời.\n"
    + "12 Như vậy, mỗi người trong chúng ta sẽ khai trình việc mình với Ðức Chúa Trời.\n"
    + "13 Vậy chúng ta chớ xét đoán nhau; nhưng thà nhứt định đừng để hòn đá vấp chơn trước mặt anh em mình, và đừng làm dịp cho người sa ngã.\n"
    + "14 Tôi biết và tin chắc trong Ðức Chúa Jêsus rằng, chẳng có vật gì vốn là dơ dáy; chỉn có ai tưởng vật nào là dơ dáy, thì nó là dơ dáy cho người ấy mà thôi.\n"
    + "15 Vả, nếu vì một thức ăn, ngươi làm cho anh em mình lo buồn, thì ngươi chẳng còn cư xử theo đức yêu thương nữa. Chớ nhơn thức ăn làm hư mất người mà Ðấng Christ đã chịu chết cho.\n"
    + "16 Vậy chớ để sự lành mình trở nên cớ gièm chê.\n"
    + "17 Vì nước Ðức Chúa Trời chẳng tại sự ăn uống, nhưng tại sự công bình, bình an, vui vẻ bởi Ðức Thánh Linh vậy.\n"
    + "18 Ai dùng cách ấy mà hầu việc Ðấng Christ, thì đẹp lòng Ðức Chúa Trời và được người ta khen.\n"
    + "19 Vậy chúng ta hãy tìm cách làm nên hòa thuận và làm gương sáng cho nhau.\n"
    + "20 Chớ vì một thức ăn mà hủy hoại việc Ðức Chúa Trời. Thật mọi vật là thánh sạch; nhưng ăn lấy mà làm dịp cho kẻ khác vấp phạm, thì là ác.\n"
    + "21 Ðiều thiện ấy là đừng ăn thịt, đừng uống rượu, và kiêng cữ mọi sự chi làm dịp vấp phạm cho anh em mình.\n"
    + "22 Ngươi có đức tin chừng nào, hãy vì chính mình ngươi mà giữ lấy trước mặt Ðức Chúa Trời. Phước thay cho kẻ không định tội cho mình trong sự mình đã ưng!\n"
    + "23 Nhưng ai có lòng ngần ngại về thức ăn nào, thì bị định tội rồi, vì chẳng bởi đức tin mà làm; vả, phàm làm điều chi không bởi đức tin thì điều đó là tội lỗi.\n";

/**
 * Instance field initializers run before the constructor body, so every chapter field already
 * holds its text when the switch below reads it. The parameter is matched exactly. For example, 8
 * selects the chapter 8 text and 14 selects the chapter 14 text. Values such as 7, 15, 0 or a
 * negative number match no case, so the object is created without error and holds no text.
 */
public viBible45_2(int chapter) {
	
	// There is no default branch, which is why unmatched numbers fall through silently rather than
	// raising an exception. Each case ends in break, so exactly one assignment runs per call.
	// Without the breaks, chapter 8 would fall through every later case and finish with the
	// chapter 14 text.
	switch (chapter) {
	
	// Only the reference is copied here, not the characters. bibletext and the chapter field point
	// at the same String afterwards.
	case 8: bibletext = b45_8;
		break;
	case 9: bibletext = b45_9;
		break;
	case 10: bibletext = b45_10;
		break;
	case 11: bibletext = b45_11;
		break;
	case 12: bibletext = b45_12;
		break;
	case 13: bibletext = b45_13;
		break;
	// Last case handled; chapter 14 is the upper bound of the accepted range, as 8 is the lower
	// bound.
	case 14: bibletext = b45_14;
		break;
	}
}

  /**
   * Returns the selected chapter exactly as stored, with no trimming, numbering changes or
   * formatting. Printing an instance therefore prints its verses line by line and ends with a
   * newline. For an unmatched chapter it returns null, which string concatenation and printing
   * render as the text null.
   */
  public String toString() {
     // String is immutable, so a caller cannot change the chapter text through the returned
     // reference. Only an assignment to bibletext itself changes what later calls return.
     return bibletext;
  }
}
