/*
 * Holds seven chapters of numbered Vietnamese verse text as string fields and returns one of them
 * on request. The constructor takes a chapter number, picks the matching field in a switch and
 * stores it in bibletext. toString then returns that stored text unchanged, so a caller gets a
 * chapter by building an object and printing it, concatenating it or calling toString. Only
 * chapter numbers 22 through 28 are mapped, and any other number leaves bibletext unset. No method
 * here changes bibletext after construction, so an instance keeps returning the text chosen when
 * it was built.
 */
package vz;

/**
 * Each instance is tied to a single chapter. To show a different chapter, a caller has to
 * construct a new object with that number, because no setter or other method here picks the text
 * again. Every instance carries references to all seven chapter fields, but only the one selected
 * in the constructor is ever read.
 */
public class viBible23_4 {
	
	
	/**
	 * Holds the chapter text chosen by the constructor, and it is the only value toString reports.
	 * It has no access modifier, so unlike the private chapter fields it is visible to, and can be
	 * reassigned by, other classes in package vz. It stays at its default null when the
	 * constructor gets a number outside 22 to 28.
	 */
	String bibletext;
	/**
	 * Text for chapter 22, made of 25 lines numbered 1 to 25. Each line is a verse number, a
	 * space, the verse, and then a newline. Because every verse, including the last, ends in a
	 * newline, a caller can split the result on newlines and get one entry per verse. For this
	 * chapter that gives 25 entries, since Java's String.split drops the trailing empty piece. A
	 * new verse needs its own trailing newline, or it will run into the following line.
	 */
	private String b23_22= "1 Gánh nặng về trũng của sự hiện thấy. Ngươi có sự gì mà cả dân trèo lên nóc nhà như vậy?\n" + 
			"2 Hỡi thành xôn xao, đầy sự om sòm, là ấp vui vẻ kia; các kẻ chết của ngươi chẳng phải chết vì gươm, cũng không phải là tử trận.\n" + 
			"3 Các quan cai trị của ngươi thảy đều cùng nhau chạy trốn, bị trói bởi những kẻ cầm cung; còn trong dân ngươi, kẻ nào trốn xa mà người ta tìm thấy, thì đã bị trói làm một.\n" + 
			"4 Vậy nên ta phán rằng: Các ngươi chớ ngó ta, ta sẽ khóc lóc thảm thiết. Ðừng tìm cách yên ủi ta về sự hủy diệt của con gái dân ta!\n" + 
			"5 Vì ấy là ngày bị rối loạn, giày đạp, và kinh hãi trong trũng của sự hiện thấy, đến bởi Chúa, là Ðức Giê-hô-va vạn quân; tường thành vỡ lở, tiếng kêu đến núi.\n" + 
			"6 Ê-lam đeo giỏ tên, có xe binh lính kỵ đi theo, và Ki-rơ để trần cái thuẫn,\n" + 
			"7 các nơi trũng đẹp nhứt đầy những xe cộ, và lính kỵ dàn trận tại trước cửa thành.\n" + 
			"8 Màn che Giu-đa đã cất rồi; và trong ngày đó ngươi trông về khí giới của nhà rừng.\n" + 
			"9 Các ngươi thấy thành Ða-vít bị nhiều nơi sứt mẻ, bèn thâu chứa nước ao dưới lại.\n" + 
			"10 Các ngươi đếm nhà cửa Giê-ru-sa-lem, phá những nhà cửa để tu bổ tường thành;\n" + 
			"11 lại đào hồ giữa khoảng hai tường thành đặng chứa nước ao cũ. Nhưng các ngươi chẳng trông lên Ðấng làm nên sự đó; chẳng nhìn xem Ðấng đã định sự đó từ xưa.\n" + 
			"12 Trong ngày đó, Chúa, là Ðức Giê-hô-va vạn quân, gọi các ngươi khóc lóc, thở than, cạo đầu, và thắt bao gai;\n" + 
			"13 thế mà trong các ngươi có sự vui mừng hớn hở. Người ta mổ bò, giết chiên, ăn thịt, uống rượu: Hãy ăn uống đi, vì ngày mai chúng ta sẽ chết!\n" + 
			"14 Vả, Ðức Giê-hô-va vạn quân tỏ mình trong tai tôi rằng: Tội ấy chắc sẽ chẳng hề được tha cho các ngươi cho đến giờ các ngươi chết, Chúa, là Ðức Giê-hô-va vạn quân, phán vậy.\n" + 
			"15 Chúa, là Ðức Giê-hô-va vạn quân, phán như vầy: Ngươi hãy đi, đến nhà kẻ giữ kho, tức Sép-na, làm chức giám cung, và bảo nó rằng:\n" + 
			"16 Ngươi ở đây làm gì? có bà con chi đây, mà ngươi đã đục tại đây một huyệt mả? Thật người đục cho mình một huyệt mả trên nơi cao, khiến đào cho mình một chỗ ở trong vầng đá!\n" + 
			"17 Nầy, Ðức Giê-hô-va, khác nào kẻ sức khỏe, sẽ quăng mạnh người ra nơi xa, và bọc chặt ngươi.\n" + 
			"18 Ngài ắt sẽ quấn ngươi, và ném ngươi như quả bóng vào xứ rộng và khoảng khoát. Tại đó ngươi sẽ chết, xe cộ sang trọng của ngươi cũng theo đến đó, ôi, ngươi là kẻ làm nhục cho nhà chủ mình!\n" + 
			"19 Ta sẽ cách chức ngươi, ngươi sẽ bị truất khỏi ngôi mình.\n" + 
			"20 Trong ngày đó, ta sẽ gọi đầy tớ ta là Ê-li-a-kim, con trai Hinh-kia,\n" + 
			"21 lấy áo ngươi mặc cho nó, lấy đai ngươi giúp sức nó, lấy chánh trị ngươi trao trong tay nó, nó sẽ làm cha cho dân cư Giê-ru-sa-lem và cho nhà Giu-đa.\n" + 
			"22 Ta sẽ đem chìa khóa nhà Ða-vít để trên vai nó; hễ nó mở, không ai đóng được; nó đóng, không ai mở được.\n" + 
			"23 Ta sẽ đóng nó xuống như đinh đóng nơi vững chãi; và nó sẽ trở nên một ngôi vinh hiển cho nhà cha mình.\n" + 
			"24 Người ta sẽ treo trên nó mọi sự vinh hiển của nhà cha mình, con cái dòng dõi, và hết thảy những đồ đựng bé nhỏ nữa, từ cái chén đến cái ve.\n" + 
			"25 Ðức Giê-hô-va vạn quân phán rằng: Trong ngày đó, cái đinh đóng nơi vững chãi sẽ lỏng xệch; nó sẽ bị đập và rớt xuống, và gánh nặng treo trên nó sẽ bị cắt đứt. Vì Ðức Giê-hô-va đã phán vậy.\n";
	
	/**
	 * Text for chapter 23, made of 18 numbered lines in the same layout as the other chapter
	 * fields. Field initializers run before the constructor body, so this string is already
	 * assigned when the switch reads it. Without that ordering, the constructor would copy null
	 * into bibletext.
	 */
	private String b23_23 ="1 Gánh nặng về Ty-rơ. Hỡi tàu bè Ta-rê-si, hãy than khóc, vì nó đã bị hủy phá, đến nỗi chẳng còn nhà cửa nữa! chẳng còn lối vào nữa! Ấy là điều đã tỏ cho họ từ xứ Kít-tim.\n" + 
			"2 Hỡi dân cư bờ biển, là nơi những lái buôn Si-đôn, là những kẻ vượt biển chở đồ hàng đến, hãy nín lặng!\n" + 
			"3 Hột giống của Si-ho, mùa màng của sông Ni-lơ, theo đường biển trở đến, ấy là phần lợi nó; nó vốn là chợ buôn của các nước.\n" + 
			"4 Hỡi Si-đôn, hãy hổ thẹn! Vì biển, nơi đồn lũy biển, có nói như vầy: Ta chưa ở cữ, chưa đẻ con, chưa nuôi trai trẻ, chưa nuôi gái bé.\n" + 
			"5 Khi tin nầy đồn đến Ê-díp-tô, người ta nghe tin về Ty-rơ, chắc sẽ đau thương lắm.\n" + 
			"6 Hãy dời qua Ta-rê-si; hỡi dân ở gần biển, hãy than khóc!\n" + 
			"7 Ðây há chẳng phải là thành vui vẻ của các ngươi sao? Là thành có từ đời thượng cổ, mà chơn nó đã trải đến nơi xa đặng trú ngụ tại đó.\n" + 
			"8 Vậy, ai đã định sự ấy nghịch cùng Ty-rơ, là thành đã phân phát mão triều thiên, lái buôn nó vốn là hàng vương hầu, người mua bán nó vốn là tay quí hiển trong thiên hạ?\n" + 
			"9 Ấy là Ðức Giê-hô-va vạn quân đã định sự nầy, để làm dơ dáy sự kiêu ngạo mọi vinh hiển, và làm nhục mọi kẻ sang trọng trong thế gian.\n" + 
			"10 Hỡi con gái Ta-rê-si, ngươi không còn bị trói buộc nữa, hãy đi qua khắp địa phận ngươi như sông Ni-lơ!\n" + 
			"11 Ðức Giê-hô-va đã giang tay Ngài trên biển, làm cho các nước rung động. Ngài đã ban mạng lịnh về Ca-na-an, mà phá đồn lũy nó.\n" + 
			"12 Ngài có phán rằng: Hỡi con gái Si-đôn, là nữ đồng trinh bị ức hiếp kia, ngươi sẽ chẳng còn cứ vui mừng nữa! Vậy hãy chờ dậy, sang xứ Kít-tim, tại đó ngươi cũng sẽ không được an nghỉ đâu!\n" + 
			"13 Hãy xem xứ của người Canh-đê, không có dân đó nữa; người A-si-ri lấy làm chỗ cho thú rừng; chúng nó dựng tháp, phá cung đền nó làm ra gò đống.\n" + 
			"14 Hỡi tàu bè Ta-rê-si, hãy than khóc! Vì đồn lũy các ngươi hủy diệt rồi.\n" + 
			"15 Trong lúc đó, thành Ty-rơ sẽ bị người ta quên đi trong bảy mươi năm, bằng một đời vua. Mãn bảy mươi năm rồi, Ty-rơ sẽ giống như bài ca của kỵ nữ hát.\n" + 
			"16 Hỡi kỵ nữ đã bị quên kia, hãy lấy đờn cầm, dạo chơi thành phố! Khảy cho hay, ca đi ca lại, hầu cho người ta nhớ đến mầy!\n" + 
			"17 Mãn bảy mươi năm rồi, Ðức Giê-hô-va sẽ thăm viếng thành Ty-rơ, nó sẽ lại được lợi, sẽ hành dâm cùng mọi nước trong thế gian trên mặt đất.\n" + 
			"18 Nhưng hàng hóa lời lãi của nó sẽ nên thánh cho Ðức Giê-hô-va, mà không chứa, cũng không để dành lại. Vì lời lãi ấy sẽ phân phát cho những người ở trước mặt Ðức Giê-hô-va, để họ được ăn sung mặc sướng.\n";

	/**
	 * Text for chapter 24, made of 23 lines numbered 1 to 23. A line that holds several sentences
	 * is still one verse, because verse boundaries are marked only by the newline and the leading
	 * number, not by periods.
	 */
	private String b23_24="1 Nầy, Ðức Giê-hô-va làm cho đất trống không và hoang vu; Ngài lật đổ mặt đất và làm tan lạc dân cư.\n" + 
			"2 Thầy tế lễ như chúng dân, ông chủ như đầy tớ trai, bà chủ như đầy tớ gái, kẻ bán như người mua, kẻ cho mượn như người mượn, kẻ lấy lợi như người nộp lợi, ai cũng đồng một thể.\n" + 
			"3 Trên đất sẽ đều trống không và hoang vu cả; vì Ðức Giê-hô-va đã phán lời ấy.\n" + 
			"4 Ðất thảm thương và tồi tàn; thế gian lụn bại và tồi tàn; những dân cao nhứt trên đất hao mòn đi.\n" + 
			"5 Ðất bị dân cư làm ô uế, vì họ đã phạm luật pháp, trái điều răn, dứt giao ước đời đời.\n" + 
			"6 Vậy nên sự rủa sả thiêu nuốt đất, những người ở trên nó mắc tội. Vì cớ đó dân trên đất bị đốt cháy, chỉ còn ít người sót lại.\n" + 
			"7 Rượu mới than vãn, cây nho tàn héo, mọi kẻ vốn có lòng vui đều than thở;\n" + 
			"8 những kẻ đánh trống không đánh nữa, tiếng mừng rỡ hết rồi, dọng vui đờn cầm đã dứt.\n" + 
			"9 Chẳng còn vừa uống rượu vừa hát nữa; những tay ghiền rượu cho rượu mạnh là cay đắng.\n" + 
			"10 Thành hoang loạn đã đổ nát; nhà cửa đều đóng lại, không ai vào được.\n" + 
			"11 Người ta kêu la trong đường phố vì cớ rượu; mọi sự vui đều trở nên tăm tối; sự mừng rỡ trong xứ đi đâu rồi!\n" + 
			"12 Trong thành vắng vẻ, cửa thành phá hoại!\n" + 
			"13 Vì giữa các dân trên đất sẽ giống như lúc người ta rung cây ô-li-ve, và như khi mót trái nho sau mùa hái trái.\n" + 
			"14 Những kẻ nầy sẽ cất tiếng lên, kêu rao; từ nơi biển kêu lớn tiếng vui mừng vì sự uy nghiêm Ðức Giê-hô-va.\n" + 
			"15 Vậy hãy tôn vinh Ðức Giê-hô-va trong phương đông, hãy tôn vinh danh Ðức Giê-hô-va, Ðức Chúa Trời của Y-sơ-ra-ên, trong các cù lao biển!\n" + 
			"16 Chúng ta đã nghe từ nơi đầu cùng đất hát rằng: Vinh hiển cho kẻ công bình! Nhưng tôi nói: Tôi bị gầy mòn, tôi bị gầy mòn! Những kẻ gian dối làm gian dối, phải, kẻ gian dối làm gian dối lắm!\n" + 
			"17 Hỡi dân cư trên đất, sự kinh hãi, hầm và bẫy đến trên ngươi.\n" + 
			"18 Kẻ nào trốn khỏi tiếng kinh hãi, sẽ sa xuống hầm; nếu lên khỏi hầm, sẽ mắc vào lưới. Vì các cửa sổ trên trời đều mở ra, các nền dưới đất đều rung rinh.\n" + 
			"19 Ðất đều tan nát, đất đều vỡ lở, đất đều rúng động.\n" + 
			"20 Ðất lay động như người say; lỏng chỏng như cái võng, tội lỗi chất lên trên nặng trĩu, nó sẽ đổ xuống và không dậy được nữa!\n" + 
			"21 Xảy ra trong ngày đó, Ðức Giê-hô-va sẽ phạt các cơ binh nơi cao ở trên trời, phạt các vua thế gian ở trên đất.\n" + 
			"22 Họ sẽ nhóm lại cùng nhau, bị cầm trong hầm như tù bị nhốt trong ngục; cách lâu ngày, sẽ đều bị phạt.\n" + 
			"23 Mặt trăng sẽ xấu hổ, mặt trời sẽ mắc cỡ; vì Ðức Giê-hô-va vạn quân sẽ trị vì trên núi Si-ôn, tại Giê-ru-sa-lem; và sự vinh hiển sẽ chói lọi trước mặt các trưởng lão.\n";
	
	/**
	 * Text for chapter 25, the shortest field at 12 lines. For example, new
	 * viBible23_4(25).toString() returns these 12 lines. They start with "1 " and end with the
	 * newline after verse 12, so splitting the text on newlines yields exactly 12 verses.
	 */
	private String b23_25 ="1 Hỡi Ðức Giê-hô-va, Ngài là Ðức Chúa Trời tôi! Tôi tôn sùng Ngài, tôi ngợi khen danh Ngài; vì Ngài đã làm những sự mới lạ, là những mưu đã định từ xưa, cách thành tín chơn thật.\n" + 
			"2 Vì Ngài đã làm cho thành trở nên gò đống, thành bền vững trở nên nơi đổ nát. Ðền đài của dân ngoại chẳng phải là thành nữa, sẽ chẳng hề xây lại.\n" + 
			"3 Vậy nên một dân cường thạnh sẽ tôn vinh Ngài; thành của các dân tộc đáng kinh hãi sẽ kính sợ Ngài.\n" + 
			"4 Vì Ngài là nơi bền vững cho kẻ nghèo, đồn lũy cho kẻ thiếu thốn trong lúc khó khăn, chỗ đụt cho khỏi bão, chỗ bóng mát cho khỏi nắng, khi những kẻ cường bạo thổi hơi ra như bão, xông vào tường thành.\n" + 
			"5 Ngài sẽ dứt sự ồn ào của dân ngoại, như trừ khi nóng trong nơi đất hạn; ngừng tiếng hát nừng của kẻ cường bạo, như hơi nắng tan đi bởi bóng mây.\n" + 
			"6 Ðức Giê-hô-va vạn quân sẽ ban cho mọi dân tộc, tại trên núi nầy, một tiệc yến đồ béo, một diên rượu ngon, đồ béo có tủy, rượu ngon lọc sạch.\n" + 
			"7 Tại trên núi nầy Ngài sẽ trừ diệt mặt của đồ đắp trên muôn dân, và cái màn che phủ mọi dân tộc.\n" + 
			"8 Ngài đã nuốt sự chết đến đời đời. Chúa Giê-hô-va sẽ lau nước mắt khỏi mọi mặt, và trừ bỏ sự xấu hổ của đến Ngài khỏi cả thế gian; vì Ðức Giê-hô-va đã phán vậy.\n" + 
			"9 Trong ngày đó, người ta sẽ nói rằng: Kìa, ấy là Ðức Chúa Trời chúng ta; chúng ta đã mong đợi Ngài, và Ngài sẽ cứu chúng ta. Ấy là Ðức Giê-hô-va; chúng ta sẽ nức lòng mừng rỡ và đồng vui về sự cứu rỗi của Ngài!\n" + 
			"10 Vì tay Ðức Giê-hô-va sẽ đặt trên núi nầy; nhưng Mô-áp sẽ bị giày đạp trong nơi nó, như rơm bị giày đạp trong ao phân.\n" + 
			"11 Nó sẽ giang tay trong đó, như người lội bơi giang tay ra để lội; nhưng Ðức Giê-hô-va sẽ dằn sự kiêu ngạo nó xuống, và cất bỏ mọi cơ mưu của tay nó.\n" + 
			"12 Ngài sẽ hạ lũy cao của tường thành ngươi xuống, đánh đổ, và ném xuống đất vào trong bụi bặm.\n";
	
	/**
	 * Text for chapter 26, made of 21 numbered lines. The verse numbers run in order with no gaps,
	 * so the position of a line after splitting, plus one, equals the number printed at its start.
	 */
	private String b23_26 ="1 Trong ngày đó, tại xứ Giu-đa, người ta sẽ hát bài nầy: Chúng ta có thành bền vững! Chúa lấy sự cứu làm tường làm lũy!\n" + 
			"2 Hãy mở các cửa, cho dân công bình trung tín vào đó!\n" + 
			"3 Người nào để trí mình nương dựa nơi Ngài, thì Ngài sẽ gìn giữ người trong sự bình yên trọn vẹn, vì người nhờ cậy Ngài.\n" + 
			"4 Hãy nhờ cậy Ðức Giê-hô-va đời đời, vì Ðức Giê-hô-va, chính Ðức Giê-hô-va, là vầng đá của các thời đại!\n" + 
			"5 Ngài đã dằn những người ở nơi cao; đã phá đổ thành cao ngất, hạ xuống tới đất, sa vào bụi bặm,\n" + 
			"6 bị giày đạp dưới chơn, bị bàn chơn kẻ nghèo nàn, thiếu thốn bước lên trên và nghiền nát.\n" + 
			"7 Ðường của người công bình là ngay thẳng; Ngài là Ðấng ngay thẳng ban bằng đường của người công bình.\n" + 
			"8 Hỡi Ðức Giê-hô-va, thật chúng tôi đứng trên đường phán xét mà trông đợi Ngài; danh Ngài, là sự ghi nhớ Ngài, vốn là sự ao ước của linh hồn chúng tôi.\n" + 
			"9 Ðương ban đêm, linh hồn tôi đã ao ước Ngài; phải, thần linh trong tôi sẽ thiết tha tìm Ngài; vì khi những sự phán xét Ngài làm ra trên đất, dân cư của thế gian đều học sự công bình.\n" + 
			"10 Kẻ ác dầu có được ơn, cũng chẳng học sự công bình; song nó sẽ làm điều ác trong đất ngay thẳng, và không nhìn xem uy nghiêm của Ðức Giê-hô-va.\n" + 
			"11 Hỡi Ðức Giê-hô-va, tay Ngài đã giá lên, mà chúng nó chẳng xem thấy, song chúng nó sẽ thấy, và sẽ xấu hổ bởi cớ lòng sốt sắng Ngài tỏ ra vì dân mình. Lửa sẽ đốt cháy kẻ thù nghịch Ngài.\n" + 
			"12 Hỡi Ðức Giê-hô-va, Ngài sẽ lập sự bình an cho chúng tôi; vì mọi điều chúng tôi làm, ấy là Ngài làm cho!\n" + 
			"13 Hỡi Giê-hô-va Ðức Chúa Trời chúng tôi, ngoài Ngài từng có chủ khác cai trị chúng tôi, nay chúng tôi chỉ cậy một mình Ngài mà kêu cầu danh Ngài.\n" + 
			"14 Họ đã chết, sẽ không sống nữa, đã thành âm hồn không dậy nữa: vì Ngài đã phạt và diệt họ, cho đến sự ghi nhớ họ, Ngài cũng làm ra hư không.\n" + 
			"15 Hỡi Ðức Giê-hô-va, Ngài đã thêm dân nầy lên, Ngài đã thêm dân nầy lên. Ngài đã được vinh hiển, đã mở mang bờ cõi đất nầy.\n" + 
			"16 Hỡi Ðức Giê-hô-va, họ đã tìm kiếm Ngài trong lúc ngặt nghèo, kêu cầu Ngài khi Ngài sửa phạt họ.\n" + 
			"17 Hỡi Ðức Giê-hô-va, chúng tôi ở trước mặt Ngài khác nào như đờn bà có thai gần đẻ, đang đau đớn kêu rêu vì quặn thắt.\n" + 
			"18 Chúng tôi đã có mang, đã ở cữ, và đẻ ra như gió, chẳng làm sự cứu trong trái đất, cũng chẳng sanh ra dân ở trong thế gian.\n" + 
			"19 Những kẻ chết của Ngài sẽ sống, những xác chết của tôi đều chổi dậy! Hỡi kẻ ở trong bụi đất, hãy thức dậy, hãy hát! Vì hột móc của Ngài như hột móc lúc hừng đông, đất sẽ buông các âm hồn ra khỏi.\n" + 
			"20 Hỡi dân ta, hãy đến vào buồng và đóng cửa lại. Hãy ẩn mình một lát, cho đến chừng nào cơn giận đã qua.\n" + 
			"21 Vì nầy, Ðức Giê-hô-va từ nơi Ngài, đặng phạt dân cư trên đất vì tội ác họ. Bấy giờ đất sẽ tỏ bày huyết nó ra, và không che-đậy những kẻ đã bị giết nữa.\n";
	
	/**
	 * Text for chapter 27, made of 13 numbered lines, with verse 13 the last. The layout matches
	 * the other chapter fields, with one verse per line and a newline closing each.
	 */
	private String b23_27 ="1 Trong ngày đó, Ðức Giê-hô-va sẽ dùng gươm cứng, lớn, và mạnh mà phạt lê-vi-a-than, là con rắn lẹ làng, phạt lê-vi-a-than là con rắn cong queo; và Ngài sẽ giết con vật lớn dưới biển.\n" + 
			"2 Trong ngày đó, các ngươi khá hát bài nói về vườn nho sanh ra rượu nho!\n" + 
			"3 Ấy chính ta, Ðức Giê-hô-va, là Ðấng giữ nó, sẽ chốc chốc tưới nó, và giữ nó đêm ngày, kẻo người ta phá hại chăng.\n" + 
			"4 Ta chẳng căm giận. Mặc ai đem chà chuôm gai gốc mà chống cự cùng ta! Ta sẽ đi đánh chúng nó, đốt chung làm một.\n" + 
			"5 Chẳng gì bằng nhờ sức ta, làm hòa với ta, phải, hãy làm hòa với ta!\n" + 
			"6 Sau nầy, Gia-cốp đâm rễ, Y-sơ-ra-ên kết nụ và nở hoa, chắc sẽ ra trái đầy trên mặt đất.\n" + 
			"7 Ðức Chúa Trời đánh nó há như đánh kẻ đã đánh nó sao? Nó bị giết há như những kẻ giết nó đã bị giết sao?\n" + 
			"8 Ấy là Ngài đã tranh nhau với nó cách chừng đỗi, mà dời nó đi, trong một ngày có gió đông, nó bị đùa đi bởi gió bão của Ngài.\n" + 
			"9 Vậy, nầy là cớ vì sao mà tội Gia-cốp sẽ được tha, và nầy là quả của sự trừ bỏ tội nó đi: nó sẽ làm cho hết thảy đá của bàn thờ ra như đó vôi bể nát; các hình tượng và các trụ mặt trời sẽ không dựng lên nữa.\n" + 
			"10 Vì thành bền vững đã trở nên tiêu điều, nhà ở sẽ bị bỏ và để hoang, dường như đồng vắng. Bò tơ sẽ đến ăn cỏ tại đó, nằm và nhá những nhánh cây.\n" + 
			"11 Khi nhánh khô và bị bẻ, đờn bà đến lấy mà nhen lửa. Vì dân nầy không có trí khôn, nên Ðấng đã làm nên nó chẳng thương xót đến, Ðấng tạo nên nó chẳng ban ơn cho.\n" + 
			"12 Xảy ra trong ngày đó, Ðức Giê-hô-va sẽ lung lay từ lòng Sông cái cho đến khe Ê-díp-tô; hỡi con cái Y-sơ-ra-ên, các ngươi đều sẽ bị lượm từng người một!\n" + 
			"13 Trong ngày đó, kèn lớn sẽ thổi lên. Bấy giờ những kẻ bị thất lạc trong xứ A-si-ri, và những kẻ bị đày trong đất Ê-díp-tô, sẽ đến thờ lạy trước mặt Ðức Giê-hô-va, trên hòn núi thánh, tại Giê-ru-sa-lem.\n" + 
			"";

	/**
	 * Text for chapter 28, the longest field at 29 lines numbered 1 to 29. Each numbered line
	 * still holds exactly one verse, so splitting on newlines gives 29 entries.
	 */
	private String b23_28 ="1 Khốn thay cho mão triều thiên kiêu ngạo của những bợm rượu Ép-ra-im, khốn thay cho hoa chóng tàn làm đồ trang sức đẹp nhứt dân ấy, đóng tại nơi trũng màu mỡ của những người say rượu?\n" + 
			"2 Nầy, từ nơi Chúa có một người mạnh và có quyền, giống như cơn bão mưa đá, như trận gió phá hại, như nước lớn vỡ bờ. Người sẽ lấy tay ném cả xuống đất.\n" + 
			"3 Mão triều thiên kiêu ngạo của những bợm rượu Ép-ra-im sẽ bị giày đạp dưới chơn.\n" + 
			"4 Cái hoa chóng tàn làm đồ trang sức đẹp nhứt dân ấy, đóng tại nơi trũng màu mỡ, cũng sẽ giống như trái vả chín trước mùa hè: người ta thấy nó, vừa mới vào tay thì đã nuốt.\n" + 
			"5 Trong ngày đó, Ðức Giê-hô-va vạn quân sẽ trở nên mão triều thiên chói sáng và mão miện rực rỡ của dân sót Ngài;\n" + 
			"6 sẽ trở nên thần công chính cho kẻ ngồi trên tòa xét đoán, và sức mạnh cho những kẻ đuổi giặc nơi cửa thành.\n" + 
			"7 Song những kẻ ấy cũng choáng váng vì rượu, xiêu tó vì các thứ rượu mạnh. Thầy tế lễ và đấng tiên tri đều choáng váng vì rượu mạnh, bị rượu nuốt đi, nhơn các thứ rượu mạnh mà xoàng ba; xem sự hiện thấy thì cắt nghĩa sai, xử kiện thì vấp ngã;\n" + 
			"8 mửa ra ô uế đầy bàn tiệc, chẳng có chỗ nào sạch!\n" + 
			"9 Vậy người sẽ dạy khôn cho ai, và khiến ai hiểu sẽ dạy dỗ mình? Có phải là dạy cho những trẻ con thôi bú, mới lìa khỏi vú chăng?\n" + 
			"10 Vì, với họ phải giềng mối thêm giềng mối, giềng mối thêm giềng mối; hàng thêm hàng, hàng thêm hàng; một chút chỗ nầy, một chút chỗ kia!\n" + 
			"11 Vậy nên Ðức Giê-hô-va sẽ dùng môi lạ lưỡi khác mà phán cùng dân nầy.\n" + 
			"12 Ngài đã phán cùng nó rằng: Ðây là nơi yên nghỉ; hãy để kẻ mệt nhọc được yên nghỉ. Nầy là lúc mát mẻ cho các ngươi. Thế mà họ chẳng chịu nghe.\n" + 
			"13 Lời Ðức Giê-hô-va đối với họ sẽ là giềng mối thêm giềng mối, giềng mối thêm giềng mối; hàng thêm hàng, hàng thêm hàng; một chút chỗ nầy, một chút chỗ kia; hầu cho họ bước tới, thì ngã nhào và giập nát, sập bẫy, và bị bắt!\n" + 
			"14 Vậy nên, hỡi các ngươi là những người ngạo mạn, cai trị dân nầy ở Giê-ru-sa-lem, hãy nghe lời của Ðức Giê-hô-va.\n" + 
			"15 Vì các ngươi nói rằng: Chúng ta đã kết ước với sự chết, và giao ước cùng nơi âm phủ. Khi tai nạn hủy diệt trải qua, sẽ chẳng chạm đến ta đâu. Chúng ta lấy sự nói dối là nơi nương náu, sự gian lận làm nơi ẩn mình.\n" + 
			"16 Vậy nên, Chúa Giê-hô-va phán như vầy: Nầy, ta đặt tại Si-ôn một hòn đá để làm nền, là đá đã thử nghiệm, là đá góc quí báu, là nền bền vững: ai tin sẽ chẳng gấp rúc.\n" + 
			"17 Ta sẽ lấy sự chánh trực làm dây đo, sự công bình làm chuẩn mực; mưa đó sẽ hủy diệt nơi ẩn náu bằng sự nói dối, nước sẽ ngập chỗ nương náu.\n" + 
			"18 Bấy giờ ước các người kết với sự chết sẽ phế đi, ước các ngươi giao cùng nơi âm phủ sẽ không đứng được. Khi tai nạn hủy diệt trải qua, các ngươi đều bị giày đạp.\n" + 
			"19 Mỗi lần tai nạn trải qua, sẽ bắt lấy các ngươi, vì nó trải qua mọi buổi sớm mai, ngày và đêm; chỉ có sự kính sợ làm cho các ngươi hiểu biết lời dạy ấy.\n" + 
			"20 Giường ngắn quá không thể duỗi mình; nền hẹp quá không thể quấn mình.\n" + 
			"21 Vì Ðức Giê-hô-va sẽ dấy lên như ở núi Phê-ra-xim; Ngài nổi giận như tại trũng Ga-ba-ôn, đặng làm việc Ngài, là việc khác thường, và làm công Ngài, là công lạ lùng.\n" + 
			"22 Vậy bây giờ, đừng khinh lờn nữa, e dây tói càng buộc chặt các ngươi chăng; vì ta có nghe từ nơi Chúa, là Ðức Giê-hô-va vạn quân, lịnh truyền hủy diệt cả đất.\n" + 
			"23 Hãy lắng tai, nghe tiếng ta; hãy để ý, nghe lời ta!\n" + 
			"24 Kẻ cày để gieo, há hằng ngày cứ cày luôn sao? Há chẳng vỡ đất và bừa hay sao?\n" + 
			"25 Khi đã bông bằng mặt đất rồi, há chẳng vải tiểu hồi, gieo đại hồi ư? Há chẳng tỉa lúa mì nơi rãnh, mạch nha nơi đã cắm dấu, và đại mạch trên bờ ư?\n" + 
			"26 Ấy là Ðức Chúa Trời dạy và bảo nó cách phải làm.\n" + 
			"27 Vì người ta chẳng dùng trái lăn mà nghiền tiểu hồi, cũng chẳng cho bánh-xe lăn trên đại hồi; nhưng tiểu hồi thì đập bằng cái que, đại hồi thì đập bằng cái lẻ.\n" + 
			"28 Người ta vẫn xay lúa mì; những chẳng đập luôn dầu cho hột thóc qua dưới bánh xe hoặc chơn ngựa, song không giập nát.\n" + 
			"29 Ðiều đó cũng ra bởi Ðức Giê-hô-va vạn quân, mưu Ngài lạ lùng, sự khôn ngoan Ngài tốt lành.\n" + 
			"";
	
	/**
	 * Selects the chapter text by number. Valid input is 22 to 28. Zero, negative numbers and any
	 * other value match no case, so bibletext keeps its default null and no exception is thrown.
	 * For example, chapter 24 matches the case for 24, so bibletext then refers to b23_24, and
	 * toString later returns its 23 lines.
	 */
	public viBible23_4(int chapter) {
		// Every case ends in break. Without the break after case 22, control would fall through
		// each later assignment, and a request for chapter 22 would end up holding b23_28, the
		// last text assigned. A new chapter must follow the same case, assignment and break
		// pattern.
		switch (chapter) {
		// Only the reference is stored here, so bibletext and b23_22 point to the same string. No
		// text is copied or altered.
		case 22: bibletext = b23_22;
			break;
		case 23: bibletext = b23_23;		
			break;
		case 24: bibletext = b23_24;
			break;
		case 25: bibletext = b23_25;
			break;
		case 26: bibletext = b23_26;
			break;
		case 27: bibletext = b23_27;
			break;
		case 28: bibletext = b23_28;
			break;
		// Unmapped numbers land here and leave bibletext null. Code using the result has to allow
		// for that, because calling a string method such as split or length on the returned value
		// then throws NullPointerException.
		default:
			break;
		}
	}
	
	/**
	 * Returns the stored chapter text as is, or null for an unmapped chapter. In string
	 * concatenation or System.out.println, the null case appears as the word null instead of
	 * throwing. Calling a method directly on the returned value does throw. Since no method here
	 * reassigns the fields, repeated calls on the same instance return the same string.
	 */
	public String toString() {
		return bibletext;
	}

}
