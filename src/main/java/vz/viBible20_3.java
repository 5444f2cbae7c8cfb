/*
 * Holds seven chapters of Vietnamese verse text as fixed strings and hands out one of them through
 * toString, chosen once by the chapter number given to the constructor. Field initializers fill
 * all seven strings before the constructor body runs. The constructor's switch then copies one
 * reference into bibletext, and toString returns that reference unchanged. Only chapters 15
 * through 21 select text; any other number leaves bibletext null. Each string stores one verse per
 * line: its number, one space, the text, then a newline.
 */
package vz;

/**
 * Each instance is fixed to one chapter at construction. No member of this class writes bibletext
 * after the constructor, so repeated toString calls return the same reference. Each + chain of
 * literals is a constant expression, and the language interns those, so every instance points at
 * the same seven string objects rather than new copies. The class offers no lookup of a single
 * verse; callers receive the whole chapter as one string and split it themselves.
 */
public class viBible20_3 {
	/**
	 * Holds the chapter text chosen by the constructor. It is null when the chapter number matched
	 * no case, because an unassigned reference field keeps its default null. It is package-private
	 * and not final, so other classes in package vz can read or replace it directly without going
	 * through toString.
	 */
	String bibletext; 	
	
	/**
	 * Chapter 15 holds verses 1 to 33, one per line. Every line, including the last, ends in a
	 * newline, so splitting on "\n" with String.split gives 33 elements, since split drops the
	 * trailing empty string after the final newline. Semicolons, commas and colons occur inside
	 * verse text, so only the newline separates verses and only the first space separates the
	 * number from the text. For example, the first line splits at its first space into "1" and the
	 * verse that follows.
	 */
	private String b20_15="1 Lời đáp êm nhẹ làm nguôi cơn giận; Còn lời xẳng xớm trêu thạnh nộ thêm.\n"
			+ "2 Lưỡi người khôn ngoan truyền ra sự tri thức cách phải; Nhưng miệng kẻ ngu muội chỉ buông điều điên cuồng.\n"
			+ "3 Con mắt Ðức Giê-hô-va ở khắp mọi nơi, Xem xét kẻ gian ác và người lương thiện.\n"
			+ "4 Lưỡi hiền lành giống như một cây sự sống; Song lưỡi gian tà làm cho hư nát tâm thần.\n"
			+ "5 Kẻ ngu dại khinh sự khuyên dạy của cha mình; Còn ai giữ theo lời quở trách trở nên khôn khéo.\n"
			+ "6 Trong nhà người công bình có nhiều vật quí; Song trong huê lợi kẻ gian ác có điều rối loạn.\n"
			+ "7 Môi người khôn ngoan rải sự tri thức ra; Nhưng lòng kẻ ngu muội chẳng làm như vậy.\n"
			+ "8 Của tế lễ kẻ gian ác lấy làm gớm ghiếc cho Ðức Giê-hô-va; Song lời cầu nguyện của người ngay thẳng được đẹp lòng Ngài.\n"
			+ "9 Ðường lối kẻ ác lấy làm gớm ghiếc cho Ðức Giê-hô-va; Nhưng Ngài thương mến người nào theo sự công bình.\n"
			+ "10 Sự hình phạt nặng nề dành cho kẻ bỏ chánh lộ; Và kẻ ghét lời quở trách sẽ chết mất.\n"
			+ "11 Aâm phủ và chốn trầm luân còn ở trước mặt Ðức Giê-hô-va thay, Phương chi lòng của con cái loài người!\n"
			+ "12 Kẻ nhạo báng không ưa người ta quở trách mình; Hắn không muốn đến cùng người khôn ngoan.\n"
			+ "13 Lòng khoái lạc làm cho mặt mày vui vẻ; Nhưng tại lòng buồn bã trí bèn bị nao sờn.\n"
			+ "14 Lòng người thông sáng tìm kiếm sự tri thức; Còn lỗ miệng kẻ ngu muội nuôi lấy mình bằng sự điên cuồng.\n"
			+ "15 Các ngày kẻ bị hoạn nạn đều là gian hiểm; Song lòng vui mừng dự yến tiệc luôn luôn.\n"
			+ "16 Thà có ít của mà kính sợ Ðức Giê-hô-va, Còn hơn là tài sản nhiều mà bối rối cặp theo.\n"
			+ "17 Thà một món rau mà thương yêu nhau, Còn hơn ăn bò mập béo với sự ganh ghét cặp theo.\n"
			+ "18 Người hay giận gây điều đánh lộn; Nhưng người chậm nóng giận làm nguôi cơn tranh cãi.\n"
			+ "19 Ðường kẻ biếng nhác như một hàng rào gai; Còn nẻo người ngay thẳng được ban bằng.\n"
			+ "20 Con khôn ngoan làm vui vẻ cha nó; Còn đứa ngu muội khinh bỉ mẹ mình.\n"
			+ "21 Kẻ thiếu trí hiểu lấy sự điên dại làm vui; Song người khôn sáng sửa đường mình ngay thẳng rồi đi.\n"
			+ "22 Ðâu không có nghị luận, đó mưu đành phải phế; Nhưng nhờ có nhiều mưu sĩ, mưu định bèn được thành.\n"
			+ "23 Miệng hay đáp giỏi khiến người vui vẻ; Và lời nói phải thì lấy làm tốt biết bao!\n"
			+ "24 Con đường sự sống của người khôn ngoan dẫn lên trên, Ðể tránh khỏi âm phủ ở dưới thấp.\n"
			+ "25 Ðức Giê-hô-va sẽ đánh đổ nhà kẻ kiêu ngạo; Nhưng Ngài làm vững chắc các mộc giới của kẻ góa bụa.\n"
			+ "26 Các mưu ác lấy làm gớm ghiếc cho Ðức Giê-hô-va; Song lời thanh sạch đẹp lòng Ngài.\n"
			+ "27 Người tham lợi làm rối loạn nhà mình; Còn ai ghét của hối lộ sẽ được sống.\n"
			+ "28 Lòng người công bình suy nghĩ lời phải đáp; Nhưng miệng kẻ ác buông ra điều dữ.\n"
			+ "29 Ðức Giê-hô-va xa cách kẻ ác; Nhưng Ngài nghe lời cầu nguyện của người công bình.\n"
			+ "30 Sự sáng con mắt khiến lòng vui vẻ; Và một tin lành làm cho xương cốt được béo tốt.\n"
			+ "31 Kẻ nào nghe lời quở trách của sự sống Sẽ được ở giữa các người khôn ngoan.\n"
			+ "32 Ai từ chối sự khuyên dạy khinh bỉ linh hồn mình. Nhưng ai nghe lời quở trách được sự thông sáng.\n"
			+ "33 Sự kính sợ Ðức Giê-hô-va dạy dỗ điều khôn ngoan; Và sự khiêm nhượng đi trước sự tôn trọng.\n";

	/**
	 * Chapter 16 holds verses 1 to 33 in the same layout: number, one space, text, newline. Each
	 * literal piece in the + chain ends with its own "\n", so adding or removing a verse means
	 * editing one piece and keeping its newline. Dropping a newline would merge two verses into
	 * one line, leaving 32 elements after a split and shifting every later verse down by one
	 * index.
	 */
	private String b20_16="1 Việc toan liệu của lòng thuộc về loài người; Còn sự đáp lời của lưỡi do Ðức Giê-hô-va mà đến.\n"
			+ "2 Các đường lối của người đều là trong sạch theo mắt mình; Song Ðức Giê-hô-va cân nhắc cái lòng.\n"
			+ "3 Hãy phó các việc mình cho Ðức Giê-hô-va, Thì những mưu ý mình sẽ được thành công.\n"
			+ "4 Ðức Giê-hô-va đã dựng nên muôn vật để dùng cho Ngài; Ðến đỗi kẻ ác cũng vậy, để dành cho ngày tai họa.\n"
			+ "5 Phàm ai có lòng kiêu ngạo lấy làm gớm ghiếc cho Ðức Giê-hô-va; Quả thật nó sẽ chẳng được khỏi bị phạt.\n"
			+ "6 Nhờ sự nhơn từ và chơn thật tội lỗi được chuộc; Và bởi sự kính sợ Ðức Giê-hô-va người ta xây bỏ điều ác.\n"
			+ "7 Khi tánh hạnh của người nào đẹp lòng Ðức Giê-hô-va, Thì Ngài cũng khiến các thù nghịch người ở hòa thuận với người.\n"
			+ "8 Thà ít của mà có sự công bình, Hơn là nhiều hoa lợi với sự bất nghĩa cặp theo.\n"
			+ "9 Lòng người toan định đường lối mình; Song Ðức Giê-hô-va chỉ dẫn các bước của người.\n"
			+ "10 Lời của Chúa ở môi vua; Miệng người sẽ không sai lầm khi xét đoán.\n"
			+ "11 Trái cân và vá cân công bình thuộc về Ðức Giê-hô-va; Các trái cân trong bao là công việc của Ngài.\n"
			+ "12 Làm gian ác, ấy là điều gớm ghiếc cho vua chúa; Vì nhờ công bình ngôi nước được lập vững bền.\n"
			+ "13 Môi miệng người công bình là sự vui vẻ cho các vua; Họ ưa mến kẻ nói ngay thẳng.\n"
			+ "14 Cơn thạnh nộ của vua khác nào sứ giả sự chết; Nhưng người khôn ngoan làm cho nó nguôi đi.\n"
			+ "15 Nhờ sắc mặt vua sáng sủa bèn được sự sống; Aân điển người khác nào áng mây dẫn mưa muộn.\n"
			+ "16 Ðược sự khôn ngoan, thật quí hơn vàng ròng biết mấy! Ðược thông sáng, đáng chuộng hơn bạc biết bao!\n"
			+ "17 Ðạo của người ngay thẳng, ấy là lìa bỏ sự ác; Ai canh giữ tánh nết mình giữ lấy linh hồn mình.\n"
			+ "18 Sự kiêu ngạo đi trước, sự bại hoại theo sau, Và tánh tự cao đi trước sự sa ngã.\n"
			+ "19 Thà khiêm nhượng mà ở với người nhu mì, Còn hơn là chia của cướp cùng kẻ kiêu ngạo.\n"
			+ "20 Ai giữ theo đạo lý tìm được ích; Và ai trông cậy nơi Ðức Giê-hô-va lấy làm có phước thay.\n"
			+ "21 Ai có lòng khôn ngoan được gọi là thông sáng; Lời dịu dàng gia thêm sự tri thức.\n"
			+ "22 Người có được thông sáng, tức có được nguồn sự sống; Nhưng sự điên dại của kẻ ngu muội, ấy là sự sửa phạt của nó.\n"
			+ "23 Lòng người khôn ngoan dạy dỗ miệng mình, Và thêm sự học thức nơi môi của mình.\n"
			+ "24 Lời lành giống như tàng ong, Ngon ngọt cho tâm hồn, và khỏe mạnh cho xương cốt.\n"
			+ "25 Có một con đường coi dường chánh đáng cho loài người; Nhưng cuối cùng nó thành ra cái nẻo sự chết.\n"
			+ "26 Sự biết đói của kẻ lao khổ giúp làm việc cho người, Bởi vì miệng người thúc giục người.\n"
			+ "27 Thằng điếm toan mưu hại người ta; Và trên môi nó có như ngọn lửa hừng.\n"
			+ "28 Kẻ gian tà gieo điều tranh cạnh; Và kẻ thèo lẻo phân rẽ những bạn thiết cốt.\n"
			+ "29 Kẻ cường bạo quyến dụ bậu bạn mình, Và dẫn người vào con đường không tốt.\n"
			+ "30 Kẻ nào nhắm mắt đặng toan liệu đều gian tà, Và kẻ nào bặm môi mình, đều làm thành việc ác.\n"
			+ "31 Tóc bạc là mão triều thiên vinh hiển, Miễn là thấy ở trong đường công bình.\n"
			+ "32 Người chậm nóng giận thắng hơn người dõng sĩ; Và ai cai trị lòng mình thắng hơn kẻ chiếm lấy thành.\n"
			+ "33 Người ta bẻ thăm trong vạt áo; Song sự nhứt định do nơi Ðức Giê-hô-va mà đến.\n";

	/**
	 * Chapter 17 holds verses 1 to 28, fewer than chapters 15 and 16, so code that assumes a fixed
	 * verse count per chapter would run past the end here. Splitting on "\n" yields 28 entries
	 * indexed 0 to 27, with verse n at index n minus 1; for example, verse 28 is at index 27.
	 */
	private String b20_17="1 Thà một miếng bánh khô mà hòa thuận, Còn hơn là nhà đầy thịt tế lễ lại cãi lộn nhau.\n"
			+ "2 Tôi tớ khôn sáng sẽ quản trị con trai làm xấu hổ, Và được hưởng phần cơ nghiệp giữa các anh em.\n"
			+ "3 Nồi dót để luyện bạc, lò để luyện vàng; Nhưng Ðức Giê-hô-va thử lòng của loài người.\n"
			+ "4 Kẻ làm ác chăm chỉ về môi gian ác; Kẻ hay nói dối lắng tai nghe lưỡi độc hiểm.\n"
			+ "5 Ai nhạo báng người bần cùng sỉ nhục Ðấng tạo hóa mình; Ai vui mừng về tai họa sẽ chẳng được thoát khỏi bị phạt.\n"
			+ "6 Mão triều thiên của ông già, ấy là con cháu; Còn vinh hiển của con cái, ấy là ông cha.\n"
			+ "7 Lời tốt lành không xứng với kẻ ngu; Môi miệng giả dối lại càng ít xứng cho vua chúa thay.\n"
			+ "8 Của hối lộ giống như viên ngọc quí trước mặt ai được nó; Dầu nó xây trở phía nào, cũng được may mắn.\n"
			+ "9 Kẻ nào lấp giấu tội lỗi tìm cầu điều tình ái; Còn ai nhắc lập lại điều gì chia rẽ bạn bậu thiết cốt.\n"
			+ "10 Lời quở trách thấm sâu vào người khôn ngoan, Hơn là trăm roi đánh vào kẻ ngu muội.\n"
			+ "11 Kẻ gian ác chỉ tìm điều phản nghịch; Vì vậy sẽ sai một sứ giả dữ tợn đi hãm đánh nó.\n"
			+ "12 Thà người ta gặp gấu cái bị cướp con, Hơn là gặp kẻ ngây dại theo điên cuồng nó.\n"
			+ "13 Tai họa không hề lìa khỏi nhà Của kẻ lấy ác trả thiện.\n"
			+ "14 Khởi đầu tranh cạnh, ấy như người ta mở đường nước chảy; Vậy, khá thôi cãi lẫy trước khi đánh lộn.\n"
			+ "15 Ai xưng kẻ ác là công bình, và kẻ nào lên án cho người công bình, Cả hai điều lấy làm gớm ghiếc cho Ðức Giê-hô-va.\n"
			+ "16 Kẻ ngu muội thiếu trí hiểu, Thế thì bạc trong tay hắn mua khôn ngoan mà chi?\n"
			+ "17 Bằng hữu thương mến nhau luôn luôn; Và anh em sanh ra để giúp đỡ trong lúc hoạn nạn.\n"
			+ "18 Kẻ ngu muội giao tay, Chịu làm bảo lãnh trước mặt kẻ lân cận mình.\n"
			+ "19 Ai ưa tranh cạnh ưa tội lỗi; Ai xây cất cửa mình cao kiếm điều hư sập.\n"
			+ "20 Kẻ nào có lòng vày vò không tìm được phước hạnh; Và ai có lưỡi gian tà sẽ sa vào tai hại.\n"
			+ "21 Ai sanh con ngu muội ắt sẽ có buồn rầu; Còn cha của kẻ ngây dại chẳng được vui vẻ.\n"
			+ "22 Lòng vui mừng vốn một phương thuốc hay; Còn trí nao sờn làm xương cốt khô héo.\n"
			+ "23 Người gian ác lãnh nhẹm của hối lộ, Ðặng làm sai lệch các lối xét đoán.\n"
			+ "24 Có sự khôn ngoan trước mặt người thông sáng; Song con mắt kẻ ngu muội ở nơi địa cực.\n"
			+ "25 Con ngu muội là một điều buồn rầu cho cha, Và một sự cay đắng cho mẹ đã sanh đẻ nó.\n"
			+ "26 Lấy làm chẳng tốt mà phạt vạ người công bình, Hay là đánh người tước vị vì cớ lòng ngay thẳng của họ.\n"
			+ "27 Người nào kiêng lời nói mình có tri thức; Còn người có tánh ôn hàn là một người thông sáng.\n"
			+ "28 Khi nín lặng, dầu người ngu dại, cũng được cầm bằng khôn ngoan; Còn kẻ nào ngậm môi miệng mình lại được kẻ là thông sáng.\n";

	/**
	 * Chapter 18 holds verses 1 to 24, the fewest of the seven strings. Verse 19 is one long line
	 * with an internal semicolon, yet it is still a single entry when split on newlines. Line
	 * length does not mark a verse boundary; only the newline does.
	 */
	private String b20_18="1 Kẻ nào ở riêng cách tìm điều chính mình ưa thích; Nó cãi cọ với những sự khôn ngoan thật.\n"
			+ "2 Kẻ ngu muội không ưa thích sự thông sáng; Nhưng chỉ muốn lòng nó được bày tỏ ra.\n"
			+ "3 Khi kẻ gian ác đến sự khinh bỉ cũng đến nữa; Và sự sỉ nhục đến với điều nhuốc nha.\n"
			+ "4 Lời nói của miệng loài người là giống như nước sâu; Nguồn sự khôn ngoan khác nào cái khe nước chảy.\n"
			+ "5 Lấy làm chẳng tốt mà nể vì kẻ ác, Ðặng lường gạt người công bình trong việc xét đoán.\n"
			+ "6 Môi kẻ ngu muội vào cuộc tranh cạnh, Và miệng nó chiều sự đánh đập.\n"
			+ "7 Miệng kẻ ngu muội là sự bại hoại của nó; Môi nó vốn một cai bẫy gài linh hồn của nó.\n"
			+ "8 Lời kẻ thèo lẻo như vật thực ngon, Và nó thấu đến ruột gan.\n"
			+ "9 Kẻ thả trôi trong công việc mình, Cũng là anh em của kẻ phá hại.\n"
			+ "10 Danh Ðức Giê-hô-va vốn một ngọn tháp kiên cố; Kẻ công bình chạy đến đó, gặp được nơi ẩn trú cao.\n"
			+ "11 Tài vật người giàu, ấy là cái thành kiên cố của người, Trong ý tưởng người cho nó như một bức tường cao.\n"
			+ "12 Trước khi sự bại hoại, lòng người vẫn tự cao; Song sự khiêm nhượng đi trước sự tôn trọng.\n"
			+ "13 Trả lời trước khi nghe, Ấy là sự điên dại và hổ thẹn cho ai làm vậy.\n"
			+ "14 Tâm thần người nâng đỡ sự bịnh hoạn mình; Nhưng trí bị nao sờn ai chịu sao nổi?\n"
			+ "15 Lòng người khôn khéo được sự tri thức; Và tai người khôn ngoan tìm kiếm sự hiểu biết.\n"
			+ "16 Của lễ của người nào dẹp đường cho người, Và dẫn người đến trước mặt kẻ sang trọng.\n"
			+ "17 Người tiên cáo nghe như phải lẽ; Song bên đàng kia đến, bèn tra xét người.\n"
			+ "18 Sự bắt thăm dẹp điều tranh tụng, Và phân rẽ những kẻ có quyền thế.\n"
			+ "19 Một anh em bị mếch lòng lấy làm khó được lòng lại hơn là chiếm thủ cái thành kiên cố; Sự tranh giành dường ấy khác nào những chốt cửa đền.\n"
			+ "20 Bụng người sẽ được no nê bông trái của miệng mình; Huê lợi môi miệng mình sẽ làm cho người no đủ.\n"
			+ "21 Sống chết ở nơi quyền của lưỡi; Kẻ ái mộ nó sẽ ăn bông trái của nó.\n"
			+ "22 Ai tìm được một người vợ, tức tìm được một điều phước. Và hưởng được ân điển của Ðức Giê-hô-va.\n"
			+ "23 Người nghèo dùng lời cầu xin; Còn kẻ giàu đáp lại cách xẳng xớm.\n"
			+ "24 Người nào được nhiều bằng hữu sẽ làm hại cho mình; Nhưng có một bạn tríu mến hơn anh em ruột.\n";

	/**
	 * Chapter 19 holds verses 1 to 29. Verse 7 holds several clauses joined by a semicolon and
	 * exclamation marks, yet it stays on one line. Verses 5 and 9 open with the same words but are
	 * separate lines with distinct numbers, so the leading number, not the wording, is what tells
	 * them apart.
	 */
	private String b20_19="1 Thà người nghèo khổ ăn ở thanh liêm, Còn hơn là kẻ môi miệng gian tà và là một kẻ ngây dại.\n"
			+ "2 Lòng thiếu tri thức ấy chẳng phải một điều hay; Vả kẻ nào vội bước bị vấp phạm.\n"
			+ "3 Sự ngu dại của người nào làm cho hư hỏng đường lối mình, Và lòng người oán Ðức Giê-hô-va.\n"
			+ "4 Sự giàu có kết nhiều bậu bạn; Còn kẻ khó khăn dầu bạn cũng lìa bỏ.\n"
			+ "5 Chứng gian nào chẳng bị phạt; Và kẻ buông điều giả dối không sao thoát khỏi.\n"
			+ "6 Có nhiều kẻ tìm ơn người rộng rãi; Và mỗi người đều là bằng hữu của kẻ hay ban lễ vật.\n"
			+ "7 Hết thảy anh em ruột của kẻ nghèo đều ghét người; Phương chi bậu bạn sẽ lìa xa khỏi người! Người lấy lời đuổi theo chúng, chúng chẳng còn đó nữa!\n"
			+ "8 Ai có được sự khôn ngoan thương mến linh hồn mình; Còn ai giữ lấy sự thông sáng tìm được phước hạnh.\n"
			+ "9 Chứng gian sẽ chẳng thoát khỏi bị phạt; Và kẻ buông lời giả dối sẽ bị hư mất.\n"
			+ "10 Aên ở sung sướng chẳng xứng hiệp cho kẻ ngu muội; Phương chi kẻ tôi mọi cai trị các hoàng tử!\n"
			+ "11 Sự khôn ngoan của người khiến cho người chậm nóng giận; Và người lấy làm danh dự mà bỏ qua tội phạm.\n"
			+ "12 Vua thạnh nộ khác nào sư tử gầm thét; Còn ân dịch người như sương móc xuống trên đồng cỏ.\n"
			+ "13 Con trai ngu muội là tai họa cho cha nó; Và sự tranh cãi của người vợ vốn một máng xối hằng chảy luôn.\n"
			+ "14 Nhà cửa và tài sản là cơ nghiệp của tổ phụ để lại; Còn một người vợ khôn ngoan do nơi Ðức Giê-hô-va mà đến.\n"
			+ "15 Sự biếng nhác làm cho ngủ mê; Và linh hồn trễ nải sẽ bị đói khát.\n"
			+ "16 Ai gìn giữ điều răn, gìn giữ lấy linh hồn mình; Nhưng kẻ nào không coi chừng đường lối mình sẽ thác.\n"
			+ "17 Ai thương xót kẻ nghèo, tức cho Ðức Giê-hô-va vay mượn; Ngài sẽ báo lại việc ơn lành ấy cho người.\n"
			+ "18 Hãy sửa phạt con ngươi trong lúc còn sự trông cậy; Nhưng chớ toan lòng giết nó.\n"
			+ "19 Người hay nóng giận dữ tợn, sẽ phải mang hình; Vì nếu con giải cứu hắn, ắt phải giải cứu lại nữa.\n"
			+ "20 Hay nghe lời khuyên dạy, và tiếp nhận sự giáo hối, Ðể con được khôn ngoan trong lúc cuối cùng.\n"
			+ "21 Trong lòng loài người có nhiều mưu kế; Song ý chỉ của Ðức Giê-hô-va sẽ thành được.\n"
			+ "22 Lòng nhơn từ của người làm cho người ta yêu chuộng mình; Và người nghèo khổ là hơn kẻ nói dối.\n"
			+ "23 Sự kính sợ Ðức Giê-hô-va dẫn đến sự sống, Làm cho người ta được ở thỏa nguyện, không bị tai họa lâm đến.\n"
			+ "24 Kẻ biếng nhác thò tay mình trong dĩa, Rồi không thèm đem nó lên miệng mình nữa.\n"
			+ "25 Hãy đánh kẻ nhạo báng, thì người ngu dại sẽ trở nên khôn khéo; Khá sửa dạy người thông sáng, ắt người sẽ hiểu điều tri thức.\n"
			+ "26 Kẻ hãm hại cha mình, và xô đuổi mẹ mình, Là một con trai gây hổ ngươi và chiêu sỉ nhục.\n"
			+ "27 Hỡi con, hãy thôi nghe sự khuyên dạy Khiến cho con lầm lạc cách xa các lời tri thức.\n"
			+ "28 Chứng gian tà nhạo báng sự công bình; Và miệng kẻ dữ nuốt tội ác.\n"
			+ "29 Sự xét đoán dự bị cho kẻ nhạo báng; Và roi vọt sắm sửa cho lưng kẻ ngu muội.\n";

	/**
	 * Chapter 20 holds verses 1 to 30. Verses 9, 14, 22 and 25 contain a colon followed by quoted
	 * speech, so a parser must not treat ":" as the divider between number and text. The number
	 * always ends at the first space of its line.
	 */
	private String b20_20="1 Rượu khiến người ta nhạo báng, đồ uống say làm cho hỗn láo; Phàm ai dùng nó quá độ, chẳng phải là khôn ngoan.\n"
			+ "2 Sự oai khiếp của vua giống như sư tử gầm hét; Ai chọc giận người ắt phạm đến mạng sống mình.\n"
			+ "3 Người nào giữ mình khỏi tranh cạnh, ấy là sự tôn vinh của người; Chỉ kẻ điên cuồng sa vào đó mà thôi.\n"
			+ "4 Vì có mùa đông kẻ biếng nhác chẳng cày ruộng; Qua mùa gặt nó sẽ xin ăn, nhưng chẳng được gì hết.\n"
			+ "5 Mưu kế trong lòng người ta như nước sâu; Người thông sáng sẽ múc lấy tại đó.\n"
			+ "6 Phần nhiều người khoe khoang sự nhơn từ mình; Nhưng ai sẽ tìm được một người trung thành?\n"
			+ "7 Người công bình ăn ở cách thanh liêm; Những con cháu người lấy làm có phước thay!\n"
			+ "8 Vua ngồi trên ngôi xét đoán, Lấy mặt mình đánh tan các điều ác.\n"
			+ "9 Ai có thể nói: Ta đã luyện sạch lòng mình, Ta đã trong sạch tội ta rồi?\n"
			+ "10 Hai thứ trái cân, và hai thứ lường, Cả hai đều gớm ghiếc cho Ðức Giê-hô-va.\n"
			+ "11 Công việc con trẻ làm, hoặc trong sạch hoặc chánh đáng, Cũng đều tỏ bổn tánh nó ra.\n"
			+ "12 Tai để nghe, mắt để thấy, Ðức Giê-hô-va đã làm ra cả hai.\n"
			+ "13 Chớ ưa ngủ, e cho người trở nên nghèo khổ chăng; Hãy mở mắt ra, thì sẽ được no nê bánh.\n"
			+ "14 Kẻ mua nói rằng: Không tốt, không tốt! Ðoạn đi, và tự khoe khoang mình.\n"
			+ "15 Có vàng và nhiều châu ngọc; Song miệng có tri thức là bửu vật quí giá.\n"
			+ "16 Hãy cầm lấy áo hắn, vì hắn có bảo lãnh cho người khác; Hãy buộc họ một cửa cầm, bởi họ đáp thế cho người đờn bà lạ.\n"
			+ "17 Bánh nhờ dối gạt mà được lấy làm ngon ngọt cho người; Nhưng kế sau miệng người đầy sạn.\n"
			+ "18 Nhờ bàn luận, các mưu kế được định vững vàng; Hãy đánh giặc cách khôn khéo.\n"
			+ "19 Kẻ nào đi thèo lẻo bầy tỏ điều kín đáo; Vậy, chớ giao thông với kẻ hay hở môi quá.\n"
			+ "20 Ngọn đèn của kẻ rủa cha mẹ mình Sẽ tắt giữa vùng tăm tối mờ mịt.\n"
			+ "21 Sản nghiệp mình được vội vã lúc ban đầu, Và cuối cùng sẽ chẳng đặng phước.\n"
			+ "22 Chớ nói: Ta sẽ trả ác. Hãy chờ đợi Ðức Giê-hô-va, Ngài sẽ cứu rỗi con.\n"
			+ "23 Trái cân hai thứ lấy làm gớm ghiếc cho Ðức Giê-hô-va; Và cây cân giả nào phải vật tốt lành.\n"
			+ "24 Các bước của loài người do nơi Ðức Giê-hô-va nhứt định; Vậy, loài người hiểu đường lối mình sao được?\n"
			+ "25 Nói cách hớp tớp rằng: Vậy nầy là vật thánh! Và sau khi đã khấn nguyện rồi mới suy xét đến, ấy quả một cái bẫy cho người ta.\n"
			+ "26 Vua khôn ngoan làm tan kẻ ác, Và khiến bánh xe lăn cán chúng nó.\n"
			+ "27 Linh tánh loài người vốn một ngọn đèn của Ðức Giê-hô-va, Dò thấu các nơi ẩn bí của lòng.\n"
			+ "28 Sự nhân từ và chơn thật bảo hộ vua; Người lấy lòng nhân từ mà nâng đỡ ngôi nước mình.\n"
			+ "29 Sức lực của gã trai trẻ là vinh hiển của người; Còn tóc bạc là sự tôn trọng của ông già.\n"
			+ "30 Những thương tích và dấu vít làm cho sạch điều ác, Và roi vọt thấm vào nơi kín đáo của lòng.\n";

	/**
	 * Chapter 21 holds verses 1 to 31 and is the last string the constructor can select, reached
	 * by chapter number 21. Verse numbers have one or two digits, so the prefix before the first
	 * space varies in length. For verse 1 the text starts at index 2 of its line, while for verse
	 * 31 it starts at index 3, so slicing at a fixed offset would cut into the text.
	 */
	private String b20_21="1 Lòng của vua ở trong tay Ðức Giê-hô-va khác nào dòng nước chảy; Ngài làm nghiêng lệch nó bề nào tùy ý Ngài muốn.\n"
			+ "2 Các đường lối của loài người đều chánh đáng theo mắt họ; Song Ðức Giê-hô-va cân nhắc cái lòng.\n"
			+ "3 Làm theo sự công bình và ngay thẳng Ðược đẹp lòng Ðức Giê-hô-va hơn của tế lễ.\n"
			+ "4 Mặt tự cao, lòng kiêu ngạo, Và ngọn đèn của kẻ ác, đều là tội lỗi.\n"
			+ "5 Các ý tưởng của người cần mẫn dẫn đến sự dư dật; Còn những kẻ khờ dại chỉ chạy đến điều thiếu thốn.\n"
			+ "6 Tài vật nhờ dùng lưỡi dối gạt mà được, Ấy là một điều hư không mau hết của kẻ tìm sự chết.\n"
			+ "7 Sự cường bạo của kẻ ác sẽ đùa chúng nó đi; Vì chúng nó không khứng làm điều ngay thẳng.\n"
			+ "8 Con đường của kẻ gánh tội là quanh quẹo; Còn công việc kẻ trong sạch vốn ngay thẳng.\n"
			+ "9 Thà ở nơi xó nóc nhà, Hơn là ở chung nhà với một người đờn bà hay tranh cạnh.\n"
			+ "10 Lòng kẻ dữ ao ước điều ác; Kẻ lân cận nó không được ơn trước mặt nó.\n"
			+ "11 Khi kẻ nhạo báng bị phạt, người ngu dại bèn trở nên khôn ngoan; Khi khuyên dạy người khôn ngoan, người nhận lãnh sự tri thức.\n"
			+ "12 Có một Ðấng công bình xem xét kỹ càng nhà kẻ ác; Ðấng ấy xô những kẻ ác vào tai họa.\n"
			+ "13 Ai bưng tai không khứng nghe tiếng kêu la của người nghèo khổ, Người đó cũng sẽ kêu la mà sẽ chẳng có ai đáp lại.\n"
			+ "14 Của lễ dâng kín nhiệm nguôi cơn thạnh nộ; Của hối lộ đút vào lòng làm ngất cơn giận dữ tợn.\n"
			+ "15 Làm điều ngay thẳng, ấy là một việc vui vẻ cho người công bình; Nhưng gây bại hoại cho kẻ làm gian ác.\n"
			+ "16 Người lầm lạc xa đường khôn sáng Sẽ ở với hội kẻ chết.\n"
			+ "17 Ai ham sự vui chơi ắt sẽ nghèo khó; Còn ai ưa rượu với dầu sẽ chẳng hề làm giàu.\n"
			+ "18 Kẻ ác là một giá chuộc người công bình; Và kẻ dối gạt thế chỗ cho người ngay thẳng.\n"
			+ "19 Thà ở nơi vắng vẻ, Hơn là ở với một người đờn bà hay tranh cạnh và nóng giận.\n"
			+ "20 Có bửu vật và dầu trong nhà người khôn ngoan; Nhưng kẻ ngu muội nuốt nó đi.\n"
			+ "21 Người nào tìm cầu sự công bình và sự nhơn từ sẽ tìm được sự sống, sự công bình, và tôn trọng.\n"
			+ "22 Người khôn ngoan leo lên thành dõng sĩ, Ðánh hạ sức lực mà nó nương cậy.\n"
			+ "23 Ai giữ lấy miệng và lưỡi mình Giữ linh hồn mình khỏi hoạn nạn.\n"
			+ "24 Nhạo báng, ấy là tên của người kiêu căng cao cách; Nó cư xử cách xấc xược theo tánh kiêu ngạo của nó.\n"
			+ "25 Sự ước ao của kẻ biếng nhác giết chết nó; Bởi vì hai tay nó không khứng làm việc.\n"
			+ "26 Có người trót ngày ham hố quá; Nhưng người công bình ban cho không chắt lót.\n"
			+ "27 Của tế lễ của kẻ ác là một vật gớm ghiếc; Phương chi họ đem đến mà có ác tưởng.\n"
			+ "28 Chứng dối giả sẽ hư mất đi; Nhưng người hay nghe theo sẽ nói được mãi mãi.\n"
			+ "29 Kẻ ác tự làm mặt chai mày đá; Còn người ngay thẳng làm vững đường lối mình.\n"
			+ "30 Chẳng có sự khôn ngoan nào, sự thông minh nào, hay là mưu kế nào, Mà chống địch Ðức Giê-hô-va được.\n"
			+ "31 Ngựa sắm sửa về ngày tranh chiến; Nhưng sự thắng trận thuộc về Ðức Giê-hô-va.\n";

	
	/**
	 * Selects the chapter by value, so chapter 15 gives b20_15 and so on through 21 giving b20_21.
	 * Field initializers have already run when this body starts, so every case reads a filled
	 * string and never a null. The argument itself is not stored, so an instance keeps only the
	 * text and cannot later report which number it was built with.
	 */
	public viBible20_3(int chapter) {
		// The switch matches each case by exact int value, with no ranges. Negative numbers, zero,
		// 1 through 14 and anything above 21 all fall through to default.
		switch (chapter) {
		case 15:
			// Only the reference is copied, not the characters, so bibletext and b20_15 name the
			// same string object afterwards.
			bibletext = b20_15;
			// The break ends the switch after one assignment. Without it, chapter 15 would fall
			// into case 16 and finish with b20_16's text in bibletext. Each later break plays the
			// same role for its own case.
			break;
		case 16:
			bibletext = b20_16;
			break;			
		case 17:
			bibletext = b20_17;
			break;
		case 18:
			bibletext = b20_18;
			break;
		case 19:
			bibletext = b20_19;
			break;
		case 20:
			bibletext = b20_20;
			break;			
		// Case 21 is the highest value handled, so chapter 22 and above reach default rather than
		// any text.
		case 21:
			bibletext = b20_21;
			break;				
		// Default assigns nothing, so for chapter 14, 22 or any other unlisted number bibletext
		// stays null. No exception is thrown here; the null only shows up later, when the result
		// of toString is used.
		default:
			break;
		}
	}

	/**
	 * Overrides Object.toString to return the stored chapter string itself, with no formatting or
	 * trimming, so the trailing newline of the last verse is included. When bibletext is null this
	 * returns null. String concatenation such as "x" + obj then yields "xnull", because a null
	 * toString result converts to "null". Calling length() or split on the returned value would
	 * instead throw NullPointerException.
	 */
	public String toString() {
		// Each call returns the same reference. Strings are immutable, so no caller can alter the
		// text another caller receives.
		return bibletext;
	}

}
