/*
 * Holds seven chapters of Vietnamese Bible verse text, numbered 29 through 35, as constant
 * strings, and exposes exactly one of them per instance. The constructor takes a chapter number
 * and copies the matching string reference into bibletext. toString then hands that text back
 * unchanged, so printing or concatenating an instance yields the chapter. An instance never
 * switches chapters after construction, because nothing else in the class writes bibletext.
 * Chapter numbers outside 29–35 leave the instance with no text at all.
 */
package vz;

/**
 * Each instance is a read-only view of one chapter chosen at construction; to add a chapter,
 * declare another string field in the same verse layout and add a matching case to the
 * constructor's switch.
 */
public class viBible19_5 {
	/**
	 * The selected chapter's text, or null when the constructor got a number without a case. It
	 * has package access, so other code in vz can read it or overwrite it directly, bypassing the
	 * constructor's choice.
	 */
	String bibletext;

	/**
	 * Chapter 29 as eleven lines, each a verse number, a space and the verse text, closed by a
	 * newline, including the last verse. The pieces joined with + are all literals, so Java folds
	 * them into one interned constant at compile time; a split in the middle of a word, such as
	 * "Gi" + "ê-hô-va", leaves no gap in the result. Example: splitting this text on "\n" gives 11
	 * elements, since String.split drops the trailing empty string.
	 */
	private String b19_29 = "1 Hỡi các con của Ðức Chúa Trời, Hãy tôn Ðức Gi" +
			"ê-hô-va vinh hiển và quyền năng.\n2 Hãy tôn Ðức Gi" +
			"ê-hô-va vinh hiển xứng đáng cho danh Ngài; Hãy mặc " +
			"trang sức thánh mà thờ lạy Ðức Gi" +
			"ê-hô-va.\n3 Tiếng Ðức Gi" +
			"ê-hô-va dội trên các nước; Gi" +
			"ê-hô-va Ðức Chúa Trời vinh hiển sấm sét Trên các nư" +
			"ớc sâu.\n4 Tiếng Ðức Gi" +
			"ê-hô-va rất mạnh; Tiếng Ðức Gi" +
			"ê-hô-va có sự oai nghiêm.\n5 Tiếng Ðức Gi" +
			"ê-hô-va bẻ gãy cây hương nam: Phải Ðức Gi" +
			"ê-hô-va bẻ gãy cây hương nam Li-ban,\n6 Ngài khiến " +
			"nó nhảy như bò con, Li-ban và Si-ri-ôn nhảy như bò " +
			"tót tơ.\n7 Tiếng Ðức Gi" +
			"ê-hô-va khiến những lằn lửa văng ra.\n8 Tiếng Ðức Gi" +
			"ê-hô-va làm cho đồng vắng rúng động; Ðức Gi" +
			"ê-hô-va khiến đồng vắng Ca-đe rúng động.\n9 Tiếng Ð" +
			"ức Gi" +
			"ê-hô-va khiến con nai cái sanh đẻ, Và làm cho trụi c" +
			"ác rừng; Trong đền Ngài thay thảy đều hô rằng: Vinh" +
			" hiển thay!\n10 Ðức Gi" +
			"ê-hô-va ngự trên nước lụt; Phải, Ðức Gi" +
			"ê-hô-va ngự ngôi vua đến đời đời.\n11 Ðức Gi" +
			"ê-hô-va sẽ ban sức mạnh cho dân sự Ngài; Ðức Gi" +
			"ê-hô-va sẽ chúc phước bình an cho dân sự Ngài.\n";

	/**
	 * Chapter 30, with verses 1 to 12 in the same number-space-text-newline layout. Verses 2 and
	 * 12 carry "Giê-hô-va" unsplit, while most others split it across two literals; both forms
	 * join to the same characters.
	 */
	private String b19_30 = "1 Hỡi Ðức Gi" +
			"ê-hô-va, tôi tôn trọng Ngài, vì Ngài nâng tôi lên, K" +
			"hông cho phép kẻ thù nghịch vui mừng vì cớ tôi.\n2 " +
			"Giê-hô-va Ðức Chúa Trời tôi ôi! Tôi kêu cầu cùng Chú" +
			"a, và Chúa chữa lành tôi.\n3 Hỡi Ðức Gi" +
			"ê-hô-va, Ngài đã đem linh hồn tôi khỏi âm phủ, Gìn " +
			"giữ mạng sống tôi, hầu tôi không xuống cái huyệt.\n4" +
			" Hỡi các thánh của Ðức Gi" +
			"ê-hô-va, hãy hát ngợi khen Ngài, Cảm tạ sự kỷ niệm " +
			"thánh của Ngài.\n5 Vì sự giận Ngài chỉ trong một lú" +
			"c, Còn ơn của Ngài có trọn một đời: Sự khóc lóc đến" +
			" trọ ban đêm, Nhưng buổi sáng bèn có sự vui mừng.\n6" +
			" Còn tôi, trong lúc may mắn tôi có nói rằng: Tôi chẳ" +
			"ng hề bị rúng động.\n7 Hỡi Ðức Gi" +
			"ê-hô-va, nhờ ơn Ngài núi tôi được lập vững bền; Ngài" +
			" ẩn mặt đi, tôi bèn bối rối.\n8 Ðức Gi" +
			"ê-hô-va ôi! tôi đã kêu cầu cùng Ngài, Và nài xin cùn" +
			"g Ðức Gi" +
			"ê-hô-va mà rằng:\n9 Làm đổ huyết tôi ra, Khiến tôi x" +
			"uống mồ mả có ích chi chăng? Bụi tro há sẽ ngợi khe" +
			"n Chúa ư? Há sẽ truyền bá sự chơn thật của Ngài sao?" +
			"\n10 Hỡi Ðức Gi" +
			"ê-hô-va, xin hãy nghe và thương xót tôi; Ðức Gi" +
			"ê-hô-va ôi! khá giúp đỡ tôi.\n11 Ngài đã đổi sự buồ" +
			"n rầu tôi ra sự khoái lạc, Mở áo tang tôi, và thắt l" +
			"ưng tôi bằng vui mừng;\n12 Hầu cho linh hồn tôi hát " +
			"ngợi khen Chúa không nín lặng. Hỡi Giê-hô-va Ðức Chúa" +
			" Trời tôi, tôi sẽ cảm tạ Chúa đến đời đời.\n";

	/**
	 * Chapter 31, the longest of the seven apart from chapter 35, with verses 1 to 24. Any code
	 * that parses verse numbers from the start of each line can expect one or two digits here,
	 * because verses 10 and above start with two.
	 */
	private String b19_31 = "1 Hỡi Ðức Gi" +
			"ê-hô-va, tôi nương náu mình nơi Ngài; Chớ hề để tôi" +
			" bị hổ thẹn; Xin hay lấy công bình Ngài mà giải cứu " +
			"tôi.\n2 Khá nghiêng tai qua tôi, mau mau giải cứu t" +
			"ôi. Hãy làm hòn đá vững chắc cho tôi, Một đồn lũy đ" +
			"ể cứu tôi.\n3 Vì Chúa là hòn đá và đồn lũy tôi; Xin" +
			" dẫn dắt tôi nhơn danh Chúa.\n4 Xin Chúa gỡ tôi khỏ" +
			"i lưới mà chúng nó gài kín tôi; Vì Chúa là nơi bảo h" +
			"ộ tôi.\n5 Tôi phó thác thần linh tôi vào tay Chúa: H" +
			"ỡi Giê-hô-va, là Ðức Chúa Trời chơn thật, Ngài đã ch" +
			"uộc tôi.\n6 Tôi ghét những kẻ thờ hình tượng hư khô" +
			"ng; Nhưng tôi tin cậy nơi Ðức Gi" +
			"ê-hô-va.\n7 Tôi sẽ vui mừng và khoái lạc bởi sự nhơn" +
			" từ của Chúa; Vì Chúa đã đoái đến sự hoạn nạn tôi, b" +
			"iết nỗi sầu khổ linh hồn tôi.\n8 Chúa không nộp tôi " +
			"vào tay kẻ thù nghịch, Song đặt chơn tôi nơi rộng rã" +
			"i.\n9 Ðức Gi" +
			"ê-hô-va ôi! xin hãy thương xót tôi, vì tôi bị gian t" +
			"ruân. Con mắt tôi hao mòn vì cớ buồn rầu, Linh hồn v" +
			"à thân thể tôi cũng vậy.\n10 Mạng sống tôi tiêu hao " +
			"vì cớ buồn bực, Các năm tôi sút kém tại than thở; V" +
			"ì cớ tội ác tôi, Sức mạnh tôi mỏn yếu, và xương cốt " +
			"tôi tiêu tàn.\n11 Bởi cớ các cừu địch tôi, tôi trở n" +
			"ên sự ô nhục, Thật một sự ô nhục lớn cho kẻ lân cận" +
			" tôi, và một vật sợ hãi cho những kẻ quen biết tôi; " +
			"Kẻ nào thấy tôi ở ngoài đều trốn khỏi tôi.\n12 Tôi b" +
			"ị chúng quên đi như kẻ chết mà lòng không còn nhớ đến" +
			"; Tôi giống như một cái bình bể nát.\n13 Tôi đã ngh" +
			"e lời phao vu của nhiều kẻ, Tứ phía có sự kinh khủng" +
			": Ðương khi chúng nó bàn nhau nghịch tôi, Bèn toan " +
			"cất mạng sống tôi.\n14 Nhưng Ðức Gi" +
			"ê-hô-va ôi! tôi tin cậy nơi Ngài; Tôi nói: Ngài là " +
			"Ðức Chúa Trời tôi.\n15 Kỳ mạng tôi ở nơi tay Chúa; X" +
			"in giải cứu tôi khỏi tay kẻ thù nghịch, và khỏi tay" +
			" kẻ bắt bớ tôi.\n16 Cầu xin soi sáng mặt Chúa trên " +
			"kẻ tôi tớ Chúa, Lấy sự nhơn từ Chúa mà cứu vớt tôi.\n" +
			"17 Ðức Gi" +
			"ê-hô-va ôi! nguyện tôi không bị hổ thẹn, vì tôi cầu " +
			"khẩn Ngài. Nguyện kẻ ác phải xấu hổ và nín lặng nơi " +
			"âm phủ!\n18 Nguyện các môi dối trá hay lấy lời xấc x" +
			"ược, Kiêu ngạo và khinh bỉ mà nói nghịch người công " +
			"bình, Bị câm đi!\n19 Sự nhơn từ Chúa, Mà Chúa đã dà" +
			"nh cho người kính sợ Chúa, Và thi hành trước mặt con" +
			" cái loài người Cho những kẻ nương náu mình nơi Chúa" +
			", thật lớn lao thay!\n20 Chúa giấu họ tại nơi ẩn bí" +
			" ở trước mặt Chúa, cách xa mưu kế của loài người; C" +
			"húa che khuất họ trong một cái lều cách xa sự trành " +
			"giành của lưỡi.\n21 Ðáng ngợi khen Ðức Gi" +
			"ê-hô-va thay, Vì tại trong thành vững bền Ngài đã tỏ" +
			" cho tôi sự nhơn từ lạ lùng của Ngài!\n22 Trong cơn " +
			"bối rối tôi nói rằng: Tôi bị truất khỏi trước mặt Ch" +
			"úa. Nhưng khi tôi kêu cầu cùng Chúa, Chúa bèn nghe t" +
			"iếng nài xin của tôi.\n23 Hỡi các thánh của Ðức Gi" +
			"ê-hô-va, hãy yêu mến Ngài. Ðức Gi" +
			"ê-hô-va gìn giữ những người thành tín, Nhưng báo các" +
			"h nặng nề kẻ ăn ở kiêu ngạo.\n24 Hỡi các người trông" +
			" cậy nơi Ðức Gi" +
			"ê-hô-va, Hãy vững lòng bền chí.\n";

	/**
	 * Chapter 32, verses 1 to 11. Verse 3 spells "tiêu-tàn" with a hyphen, unlike "tiêu tàn" in
	 * chapter 31, so a text search for one spelling does not find the other.
	 */
	private String b19_32 = "1 Phước thay cho người nào được tha sự vi phạm mình!" +
			" Ðược khỏa lấp tội lỗi mình!\n2 Phước thay cho ngườ" +
			"i nào Ðức Gi" +
			"ê-hô-va không kể gian ác cho, Và trong lòng không có" +
			" sự giả dối!\n3 Khi tôi nín lặng, các xương cốt tôi " +
			"tiêu-tàn, Và tôi rên siết trọn ngày;\n4 Vì ngày và " +
			"đêm tay Chúa đè nặng trên tôi; Nước bổ thân tôi tiêu" +
			" hao như bởi khô hạn mùa hè.\n5 Tôi đã thú tội cùng " +
			"Chúa, không giấu gian ác tôi; Tôi nói: Tôi sẽ xưng c" +
			"ác sự vi phạm tôi cùng Ðức Gi" +
			"ê-hô-va; Còn Chúa tha tội ác của tôi.\n6 Bởi cớ ấy " +
			"phàm người nhơn đức đều cầu nguyện cùng Chúa trong k" +
			"hi có thể gặp Ngài; Quả thật, trong lúc có nước lụt " +
			"lan ra, thì sẽ chẳng lan đến người.\n7 Chúa là nơi ẩ" +
			"n núp tôi; Chúa bảo hộ tôi khỏi sự gian truân; Chúa " +
			"lấy bài hát giải cứu mà vây phủ tôi.\n8 Ta sẽ dạy dỗ" +
			" ngươi, chỉ cho ngươi con đường phải đi; Mắt ta sẽ c" +
			"hăm chú ngươi mà khuyên dạy ngươi.\n9 Chớ như con ng" +
			"ựa và con la, là vật vô tri; Phải dùng hàm khớp và d" +
			"ây cương mới cầm chúng nó được, Bằng chẳng, chúng nó" +
			" không đến gần ngươi.\n10 Kẻ ác có nhiều nỗi đau đớn" +
			"; Nhưng người nào tin cậy nơi Ðức Gi" +
			"ê-hô-va, sự nhơn từ vây phủ người ấy.\n11 Hỡi người" +
			" công bình, hãy vui vẻ và hớn hở nơi Ðức Gi" +
			"ê-hô-va! Ở các người có lòng ngay thẳng, hãy reo mừn" +
			"g!\n";

	/**
	 * Chapter 33, verses 1 to 22. The break before verse 22 falls between its two digits ("\n2" +
	 * "2 Hỡi"), which still forms "22" after folding; a tool that reads verse numbers from the
	 * source literals, and not from the joined string, would misread it.
	 */
	private String b19_33 = "1 Hỡi người công bình, hãy vui vẻ nơi Ðức Gi" +
			"ê-hô-va; Sự ngợi khen đáng cho người ngay thẳng.\n2" +
			" Hãy dùng đờn cầm cảm tạ Ðức Gi" +
			"ê-hô-va; Hãy dùng đờn sắc mười dây mà hát ngợi khen" +
			" Ngài.\n3 Khá hát cho Ngài một bài ca mới, Và khéo " +
			"gảy nhạc khí với tiếng vui mừng.\n4 Vì lời Ðức Gi" +
			"ê-hô-va là ngay thẳng, Các việc Ngài đều làm cách th" +
			"ành tín.\n5 Ngài chuộng sự công bình và sự chánh trự" +
			"c; Ðất đầy dẫy sự nhơn từ của Ðức Gi" +
			"ê-hô-va.\n6 Các từng trời được làm nên bởi lời Ðức Gi" +
			"ê-hô-va, Cả cơ binh trời bởi hơi thở của miệng Ngài " +
			"mà có.\n7 Ngài thâu các nước biển lại thành như đống" +
			", Và trữ những nước sâu trong chỗ chứa.\n8 Khắp thiê" +
			"n hạ khá kính sợ Ðức Gi" +
			"ê-hô-va; Các dân thế gian hãy kinh khủng Ngài.\n9 V" +
			"ì Ngài phán, thì việc liền có; Ngài biểu, thì vật bè" +
			"n đứng vững bền.\n10 Ðức Gi" +
			"ê-hô-va làm bại mưu các nước, Khiến những tư tưởng c" +
			"ác dân tộc ra hư không.\n11 Mưu của Ðức Gi" +
			"ê-hô-va được vững lập đời đời, ý tưởng của lòng Ngài" +
			" còn đời nầy sang đời kia.\n12 Nước nào có Gi" +
			"ê-hô-va làm Ðức Chúa Trời mình, Dân tộc nào được Ngà" +
			"i chọn làm cơ nghiệp mình có phước thay!\n13 Ðức Gi" +
			"ê-hô-va từ trên trời ngó xuống, Nhìn thấy hết thảy c" +
			"on cái loài người.\n14 Ngài ngó xuống từ nơi ở của " +
			"Ngài, Xem xét hết thảy người ở thế gian.\n15 Ngài nắ" +
			"n lòng của mọi người, Xem xét mọi việc của chúng nó." +
			"\n16 Chẳng có vua nào vì binh đông mà được cứu, Ngườ" +
			"i mạnh dạn cũng không bởi sức lực lớn lao mà được giả" +
			"i thoát.\n17 Nhờ ngựa cho được cứu, ấy là vô ích, N" +
			"ó chẳng bởi sức mạnh lớn của nó mà giải cứu được ai." +
			"\n18 Kìa, mắt của Ðức Gi" +
			"ê-hô-va đoái xem người kính sợ Ngài, Cố đến người tr" +
			"ông cậy sự nhơn từ Ngài,\n19 Ðặng cứu linh hồn họ k" +
			"hỏi sự chết, Và bảo tồn mạng sống họ trong cơn đói k" +
			"ém.\n20 Linh hồn chúng tôi trông đợi Ðức Gi" +
			"ê-hô-va; Ngài là sự tiếp trợ và cái khiên của chúng " +
			"tôi.\n21 Lòng chúng tôi sẽ vui vẻ nơi Ngài, Vì chúng" +
			" tôi đã để lòng tin cậy nơi danh thánh của Ngài.\n2" +
			"2 Hỡi Ðức Gi" +
			"ê-hô-va, nguyện sự nhơn từ Ngài giáng trên chúng tôi" +
			", Y theo chúng tôi đã trông cậy.\n";

	/**
	 * Chapter 34, verses 1 to 22, in the same layout. The break before verse 3 sits right after
	 * the newline, so that verse's number begins a literal of its own, which changes nothing in
	 * the joined text.
	 */
	private String b19_34 = "1 Tôi sẽ chúc tụng Ðức Gi" +
			"ê-hô-va luôn luôn, Sự khen ngợi Ngài hằng ở nơi miệ" +
			"ng tôi.\n2 Linh hồn tôi sẽ khoe mình về Ðức Gi" +
			"ê-hô-va, Những người hiền từ sẽ nghe, và vui mừng.\n" +
			"3 Hãy cùng tôi tôn trọng Ðức Gi" +
			"ê-hô-va, Chúng ta hãy cùng nhau tôn cao danh của Ngà" +
			"i.\n4 Tôi đã tìm cầu Ðức Gi" +
			"ê-hô-va, Ngài đáp lại tôi, Giải cứu tôi khỏi các đề" +
			"u sợ hãi.\n5 Chúng ngửa trông Chúa thì được chói-s" +
			"áng, Mặt họ chẳng hề bị hổ thẹn.\n6 Kẻ khốn cùng nầ" +
			"y có kêu cầu, Ðức Gi" +
			"ê-hô-va bèn nhậm lời người, Giải cứu người khỏi các " +
			"điều gian truân.\n7 Thiên sứ Ðức Gi" +
			"ê-hô-va đóng lại chung quanh những kẻ kính sợ Ngài, " +
			"Và giải cứu họ.\n8 Khá nếm thử xem Ðức Gi" +
			"ê-hô-va tốt lành dường bao! Phước cho người nào nươn" +
			"g náu mình nơi Ngài!\n9 Hỡi các thánh của Ðức Gi" +
			"ê-hô-va, hãy kính sợ Ngài; Vì kẻ nào kính sợ Ngài ch" +
			"ẳng thiếu thốn gì hết.\n10 Sư tử tơ bị thiếu kém, v" +
			"à đói; Nhưng người nào tìm cầu Ðức Gi" +
			"ê-hô-va sẽ chẳng thiếu của tốt gì.\n11 Hỡi các con, " +
			"hãy đến nghe ta; Ta sẽ dạy các con sự kính sợ Ðức Gi" +
			"ê-hô-va.\n12 Ai là người ưa thích sự sống, và mến n" +
			"gày lâu dài để hưởng phước lành?\n13 Khá giữ lưỡi m" +
			"ình khỏi lời ác, Và môi mình khỏi nói sự dối gạt.\n" +
			"14 Hãy tránh sự ác, và làm điều lành, Hãy tìm kiếm s" +
			"ự hòa bình, và đeo đuổi sự ấy.\n15 Mắt Ðức Gi" +
			"ê-hô-va đoái xem người công bình, Lỗ tai Ngài nghe t" +
			"iếng kêu cầu của họ.\n16 Mặt Ðức Gi" +
			"ê-hô-va làm nghịch cùng kẻ làm ác, Ðặng diệt kỷ niệm" +
			" chúng nó khỏi đất.\n17 Người công bình kêu cầu, Ðứ" +
			"c Gi" +
			"ê-hô-va bèn nghe, Và giải cứu người khỏi các sự gia" +
			"n truân.\n18 Ðức Gi" +
			"ê-hô-va ở gần những người có lòng đau thương, Và cứu" +
			" kẻ nào có tâm hồn thống-hối.\n19 Người công bình bị" +
			" nhiều tai họa, Nhưng Ðức Gi" +
			"ê-hô-va cứu người khỏi hết.\n20 Ngài giữ hết thảy x" +
			"ương cốt người, Chẳng một cái nào bị gãy.\n21 Sự dữ" +
			" sẽ giết kẻ ác; Những kẻ ghét người công bình sẽ bị " +
			"định tội.\n22 Ðức Gi" +
			"ê-hô-va chuộc linh hồn của kẻ tôi tớ Ngài; Phàm ai n" +
			"ương náu mình nơi Ngài ắt không bị định tội.\n";

	/**
	 * Chapter 35, the longest here with 28 verses. As in every other field, the final verse ends
	 * with "\n", so concatenating several chapters' texts keeps each verse on its own line without
	 * extra separators.
	 */
	private String b19_35 = "1 Hỡi Ðức Gi" +
			"ê-hô-va, xin hãy cãi cọ cùng kẻ cãi cọ tôi, Hãy chin" +
			"h chiến với kẻ chinh chiến cùng tôi.\n2 Xin hãy cầm" +
			" lấy khiên nhỏ và lớn, Chổi-dậy đặng giúp đỡ tôi.\n3" +
			" Xin hãy rút giáo, cản đường kẻ nào rượt theo tôi; H" +
			"ãy nói cùng linh hồn tôi: Ta là sự cứu rỗi ngươi.\n4" +
			" Nguyện kẻ tìm giết mạng sống tôi phải bị hổ thẹn v" +
			"à sỉ nhục; Ước gì kẻ toan hại tôi phải lui lại, và " +
			"bị mất cỡ.\n5 Nguyện chúng nó như trấu bị gió thổi đ" +
			"ùa, Cầu xin thiên sứ Ðức Gi" +
			"ê-hô-va đuổi chúng nó đi!\n6 Nguyện đường chúng nó p" +
			"hải tối mịt và trơn trợt, Cầu thiên sứ Ðức Gi" +
			"ê-hô-va đuổi theo chúng nó!\n7 Vì vô cớ chúng nó gà" +
			"i kín lưới cho tôi, Và vô cớ đào một cái hầm cho lin" +
			"h hồn tôi.\n8 Nguyện tai họa không ngờ đến hãm áp nó" +
			", Ước gì lưới nó gài kín bắt lại nó; Nguyện nó sa và" +
			"o đó, và bị diệt đi.\n9 Linh hồn tôi sẽ vui vẻ nơi " +
			"Ðức Gi" +
			"ê-hô-va, Mừng rỡ về sự cứu rỗi của Ngài.\n10 Các xươ" +
			"ng cốt tôi sẽ nói: Hỡi Ðức Gi" +
			"ê-hô-va, Ngài giải cứu người khốn cùng khỏi kẻ mạnh" +
			" hơn người, Cứu người khốn cùng và kẻ thiếu thốn khỏi" +
			" đứa cướp lột: Vậy, có ai giống như Ngài chăng?\n11 " +
			"Những chứng gian ấy dấy lên, Tra hỏi những việc tôi " +
			"không biết đến.\n12 Chúng nó lấy dữ trả lành; Linh h" +
			"ồn tôi bị bỏ xuội.\n13 Còn tôi, khi chúng nó đau, tô" +
			"i bèn mặc lấy bao, Kiêng ăn áp linh hồn tôi, Lời cầ" +
			"u nguyện tôi trở vào ngực tôi.\n14 Tôi cư xử dường n" +
			"hư là bạn hữu hay là anh em tôi; Tôi buồn đi cúi xuố" +
			"ng như kẻ than khóc mẹ mình.\n15 Nhưng trong lúc tôi" +
			" bị gian nan, chúng nó bèn nhóm lại vui mừng; Những k" +
			"ẻ cáo gian đều nhóm lại nghịch cùng tôi, song tôi ch" +
			"ẳng biết; Chúng nó cấu xé tôi không ngừng.\n16 Chúng" +
			" nó nghiến răng nghịch tôi Với những kẻ ác tệ hay n" +
			"hạo báng.\n17 Chúa ôi! Chúa chịu xem điều ấy cho đế" +
			"n chừng nào? Xin hãy cứu vớt linh hồn tôi khỏi sự p" +
			"há tan của chúng nó, Và rút mạng sống tôi khỏi sư tử" +
			".\n18 Tôi sẽ cảm tạ Chúa trong hội lớn, Ngợi khen Ng" +
			"ài giữa dân đông.\n19 Cầu xin chớ cho những kẻ làm " +
			"thù nghịch tôi vô cớ mừng rỡ về tôi; Cũng đừng để cá" +
			"c kẻ ghét tôi vô cớ nheo con mắt.\n20 Vì chúng nó ch" +
			"ẳng nói lời hòa bình; Nhưng toan phỉnh gạt các người" +
			" hiền hòa trong xứ.\n21 Chúng nó hả miệng hoát ra ngh" +
			"ịch tôi, Mà rằng: Ha, ha! mắt ta đã thấy điều đó rồi." +
			"\n22 Ðức Gi" +
			"ê-hô-va ôi! Ngài đã thấy điều ấy, xin chớ làm thinh" +
			": Chúa ôi! chớ dan xa tôi.\n23 Hỡi Ðức Chúa Trời là" +
			" Chúa tôi, hãy tỉnh thức, hãy chổi dậy, để phán xét " +
			"tôi công bình, Và binh vực tôi duyên cớ tôi.\n24 Hỡ" +
			"i Giê-hô-va Ðức Chúa Trời tôi, hãy đoán xét tôi tùy s" +
			"ự công bình của Chúa; Chớ để chúng nó vui mừng vì cớ" +
			" tôi.\n25 Chớ để chúng nó nói trong lòng rằng: À! k" +
			"ìa, điều chúng ta ước ao đó; hoặc nói rằng: chúng ta" +
			" đã nuốt trọn nó rồi.\n26 Phàm kẻ nào vui mừng về s" +
			"ự tai họa tôi, Nguyện họ đều bị hổ thẹn và mất cỡ; P" +
			"hàm người nào dấy lên cùng tôi cách kiêu ngạo, Nguyệ" +
			"n họ đều bị bao phủ xấu hổ và sỉ nhục.\n27 Còn ai bi" +
			"nh duyên cớ công bình tôi, Nguyện họ đều reo mừng; N" +
			"guyện họ thường nói không ngớt: Ðáng tôn trọng Ðức Gi" +
			"ê-hô-va thay! Là Ðấng vui cho tôi tớ Ngài được may m" +
			"ắn.\n28 Vậy, lưỡi tôi sẽ thuật sự công bình Chúa, V" +
			"à trọn ngày ngợi khen Chúa.\n";

	/**
	 * Selects the chapter text by number; nothing is computed, the chosen field's reference is
	 * simply stored. Valid input is exactly 29 to 35. Any other value, including 0, negatives or
	 * numbers of chapters held elsewhere, matches no case, and bibletext keeps its default null.
	 * Example: new viBible19_5(34) stores b19_34, whose first line starts with "1 " and whose last
	 * starts with "22 ".
	 */
	public viBible19_5(int chapter) {
		// There is no default branch, so an unsupported chapter raises no exception; the caller
		// only sees null later, when it reads the text.
		switch (chapter) {
			// Each case assigns the field whose suffix equals the chapter number, then breaks;
			// dropping a break would fall through and overwrite the text with the next chapter's,
			// leaving chapter 35 for every number from that case on.
			case 29:
				bibletext = b19_29;
				break;
			case 30:
				bibletext = b19_30;
				break;
			case 31:
				bibletext = b19_31;
				break;
			case 32:
				bibletext = b19_32;
				break;
			case 33:
				bibletext = b19_33;
				break;
			case 34:
				bibletext = b19_34;
				break;
			case 35:
				bibletext = b19_35;
				break;
		}
	}
	
	/**
	 * Returns the stored chapter text as is, with its trailing newline, so printing it with
	 * println leaves one blank line after the last verse. For an instance built with an
	 * unsupported number this returns null; callers that use the value as a String must check for
	 * that, although string concatenation turns an instance with a null result into "null".
	 */
	public String toString() {
		return bibletext;
	}
	
}
