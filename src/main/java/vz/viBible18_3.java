/*
 * Stores seven chapters of text as fixed strings, chapters 15 to 21 of book 18, and exposes one of
 * them through toString. Each instance gets all seven strings through its field initializers. The
 * constructor then points the single public-facing field at the string for the requested chapter.
 * Callers need only two steps: build an object with a chapter number, then call toString to get
 * that chapter's text, or null when the number has no matching case.
 */
package vz;

/**
 * Holds the Vietnamese text of chapters 15 to 21 of book 18, one string per chapter.
 * Each string lists the verses of the chapter, one verse per line, prefixed with its verse number.
 */
public class viBible18_3 {
		/**
		 * The chapter text this instance returns, set at most once, by the constructor's switch.
		 * It has no access modifier, so any class in package vz can read or replace it directly.
		 * It starts as null, the default for an object field, and stays null unless the chapter
		 * number matches one of the seven cases.
		 */
		String bibletext;
		/**
		 * Chapter 15 text, 35 verses numbered 1 to 35. Every verse line here and in the six
		 * strings below is the verse number, one space, the verse text and a newline, including
		 * the last verse, so the string always ends in a newline. The pieces are string literals
		 * joined by +, which makes the whole value a constant expression: each instance refers to
		 * the same string rather than rebuilding it.
		 */
		private String b18_15 = "1 Ê-li-pha, người Thê-man, đáp rằng:\n"
		+"2 Người khôn ngoan há đáp bằng lời tri thức hư không, Và phình bụng mình bằng gió đông sao?\n"
		+"3 Người há có nên lấy lời vô ích mà chữa mình, Dùng câu giảng luận vô dụng mà binh vực sao?.\n"
		+"4 Thật ông hủy điều kính sợ Ðức chứa Trời, Ngăn trở sự suy gẫm trước mặt Ngài.\n"
		+"5 Vì sự gian ác ông dạy dỗ cho miệng mình nói, Và ông chọn lưỡi của kẻ quỉ quyệt.\n"
		+"6 Miệng ông định tội cho ông, chớ chẳng phải tôi; Và môi ông làm chứng dối nghịch cùng ông.\n"
		+"7 Có phải ông sanh ra đầu trước hết chăng? Há đã được dựng nên trước non núi sao?\n"
		+"8 Chớ thì ông có nghe điều bàn định trong ý nhiệm của Ðức chúa Trời sao? Há chỉ một mình ông được khôn ngoan ư?\n"
		+"9 Ông biết chi, mà chúng tôi chẳng biết? Ông thông hiểu gì mà chúng tôi lại không thông hiểu?\n"
		+"10 Giữa vòng chúng tôi cũng có người tóc bạc, kẻ già cả, Ðược tuổi cao tác lớn hơn cha của ông.\n"
		+"11 Sự an ủy của Ðức Chúa Trời, và lời êm dịu nói cho ông nghe, Há là điều nhỏ mọn cho ông sao?\n"
		+"12 Nhân sao lòng ông bức tức, Và mắt ông ngó chớp lách?\n"
		+"13 Cớ gì mà tâm thần ông phản đối cùng Ðức Chúa Trời, Khiến những lời dường ấy ra khỏi miệng ông?\n"
		+"14 Loài người là chi, mà lại là thanh sạch? Kẻ do người nữ sanh ra là gì, mà lại là công bình?\n"
		+"15 Kìa, Ðức Chúa Trời không tin cậy các thánh đồ Ngài, Ðến đỗi các từng trời cũng chẳng trong sạch trước mặt Ngài thay:\n"
		+"16 Phương chi một người gớm ghiếc và hư nát, Kẻ hay uống gian ác như nước!\n"
		+"17 Tôi sẽ dạy ông, ông hãy nghe tôi; Tôi sẽ thuật cho ông điều tôi đã thấy,\n"
		+"18 Là điều kẻ khôn ngoan tỏ ra theo tổ phụ mình, Không giấu giếm;\n"
		+"19 Xứ đã được ban cho chúng mà thôi, Không có người ngoại bang nào được vào giữa bọn họ:\n"
		+"20 Trọn đời người hung ác bị đau đớn cực lòng, Số ít năm để dành cho kẻ hà hiếp.\n"
		+"21 Tiếng hoảng kinh vang nơi lỗ tai người; Ðương chừng lợi đặt, bẻ phá hoại sẽ xông vào người.\n"
		+"22 Người tưởng không ra khỏi tăm tối được, Và có gươm rình giết người đi.\n"
		+"23 Người đi chỗ nầy qua nơi nọ để tìm bánh, mà rằng: Bánh tìm ở đâu? Người biết rằng ngày tăm tối đã sẵn bên mình.\n"
		+"24 Sự gian nan buồn thảm làm cho người kinh hãi, Xông áp vào người như một vua sẵn sàng chinh chiến\n"
		+"25 Vì người có giơ tay lên chống cự Ðức Chúa Trời, Và cư xử cách kiêu ngạo với Ðấng Toàn năng.\n"
		+"26 Người núp dưới gu khiên, ngước thẳng cổ, và xông đến Chúa;\n"
		+"27 Vì người lấy sự phì béo che mặt mình, Làm cho hai hông mình ra mập mạp.\n"
		+"28 Người đã ở những thành bị phá hoại, Ở những nhà bỏ hoang, gần trở nên đổ đống;\n"
		+"29 Người sẽ không trở nên giàu; của cải người cũng sẽ chẳng bền lâu, Và sản nghiệp người sẽ chẳng lan ra trên đất.\n"
		+"30 Người sẽ chẳng được ra khỏi tối tăm; Ngọn lửa làm khô héo chồi của người, Và người sẽ bị hơi thở miệng Chúa đem đi mất.\n"
		+"31 Ngươi chớ nên cậy sự hư không mà bị lừa dối; Vì sự hư không sẽ là phần thưởng của người.\n"
		+"32 Sự nầy sẽ trọn vẹn trước nhựt kỳ người chưa xảy đến, Còn các nhành người sẽ chẳng xanh tươi.\n"
		+"33 Người bỏ quây trái cây xanh mình như một cây nho; Người làm rụng hoa mình như cây Ô li-ve.\n"
		+"34 Vì dòng dõi kẻ vô đạo không sanh sản, Lửa sẽ tiêu diệt nhà trại kẻ ăn hối lộ.\n"
		+"35 Họ thọ thai sự ác, bèn sanh ra điều hại tàn, Lòng họ sắm sẵn những chước gian.\n";
		/**
		 * Chapter 16 text, 22 verses in the same number, space, text, newline layout as chapter
		 * 15. Splitting it on the newline character with String.split gives 22 elements, because
		 * split drops the empty string after the final newline.
		 */
		private String b18_16 = "1 Gióp đáp rằng:\n"
		+"2 Ta thường nghe nhiều lời giảng luận như vậy; Các ngươi hết thảy đều là kẻ an ủy bực bội.\n"
		+"3 Các lời hư không nầy há chẳng hề hết sao? Ðiều thúc giục ngươi đáp lời là gì?\n"
		+"4 Ta cũng dễ nói được như các ngươi nói; Nếu linh hồn các ngươi thế cho linh hồn ta, Tất ta cũng sẽ kể thêm lời trách các nguơi, Và lắc đầu về các ngươi.\n"
		+"5 Nhưng ta sẽ lấy miệng ta giục lòng các ngươi mạnh mẽ, Lời an ủy của môi ta sẽ giảm bớt nơi đau đớn các ngươi.\n"
		+"6 Dẫu ta nói, đau đớn ta không được bớt; Tuy ta nín lặng, nó lìa khỏi ta đâu?\n"
		+"7 Nhưng bây giờ, Ðức Chúa Trời khiến ta mệt mỏi. Chúa đã tàn hại hết nhà của tôi.\n"
		+"8 Chúa đã làm tôi đầy nhăn nhíu, ấy làm chứng đối nghịch cùng tôi; Sự ốm yếu tôi dấy nghịch cùng tôi, cáo kiện tôi tại ngay mặt tôi.\n"
		+"9 Trong cơn thạnh nộ người xé tôi và bắt bớ tôi; Người nghiến răng nghịch tôi, Kẻ cừu địch tôi trừng ngó tôi.\n"
		+"10 Chúng há miệng nghịch tôi, Vả má tôi cách khinh thị; Chúng hiệp nhau hãm đánh tôi.\n"
		+"11 Ðức Chúa Trời đã phó tôi cho kẻ vô đạo, Trao tôi vào tay kẻ gian ác.\n"
		+"12 Tôi xưa bình tịnh, Ngài bèn tàn hại tôi; Ngài có nắm cổ tôi, và bể nát tôi, Cũng đặt tôi làm tấm bia cho Ngài.\n"
		+"13 Các mũi tên Ngài vây phủ tôi, Ngài bắn lưng hông tôi, không thương tiếc, Ðổ mặt tôi xuống đất.\n"
		+"14 Ngài làm cho tôi thương tích này trên thương tích kia, Xông vào tôi như một kẻ mạnh bạo.\n"
		+"15 Tôi đã may cái bao trên da tôi, Tôi hạ mặt tôi xuống bụi đất.\n"
		+"16 Mặt tôi sưng đỏ lên vì cớ khóc, Bóng sự chết ở nơi mí mắt tôi;\n"
		+"17 Mặc dầu tại trong tay tôi không có sự hung dữ, Và lời cầu nguyện tôi vốn tinh sạch.\n"
		+"18 Ôi đất, chớ lấp huyết ta! Ước gì tiếng than kêu tôi không có chỗ ngưng lại!\n"
		+"19 Chánh giờ này, Ðấng chứng tôi ở trên trời, Và Ðấng bảo lãnh cho tôi ở tại nơi cao.\n"
		+"20 Các bạn hữu tôi nhạo báng tôi. Tôi còn hướng về Ðức Chúa Trời mà khóc,\n"
		+"21 Ðể Ngài phân xử giữa loài người và Ðức Chúa Trời, Giữa con cái loài người và đồng loại nó!\n"
		+"22 Vì ít số năm còn phải đến, Rồi tôi sẽ đi con đường mà tôi chẳng hề trở lại.\n";
		/**
		 * Chapter 17 text, the shortest of the seven at 16 verses. For example, new
		 * viBible18_3(17).toString() returns this string: its first line starts with "1 " and its
		 * last line starts with "16 ". Splitting on the newline gives 16 entries.
		 */
		private String b18_17 = "1 Hơi thở tôi bay đi; các ngày tôi hầu hết; Mồ mả dành cho tôi!\n"
		+"2 Kẻ cười nhạo vây chung quanh tôi, Mắt tôi hằng nom sự sỉ nhục của chúng nó.\n"
		+"3 Xin Chúa ban cho tôi một bằng cớ; hãy bảo lãnh tôi bên Chúa; Vì ngoài Chúa ai sẽ bảo lãnh cho tôi?\n"
		+"4 Vì Chúa khiến lòng chúng không thông sáng, Nên Chúa sẽ không cất chúng cao lên.\n"
		+"5 Người nào nộp bằng hữu mình cho bị cướp, Mắt của con cái nó sẽ bị hao mòn.\n"
		+"6 Nhưng Ðức Chúa Trời có làm tôi trở nên tục ngữ của dân sự, Chúng khạc nhổ nơi mặt tôi.\n"
		+"7 Mắt tôi lư lờ vì buồn rầu, tứ chi tôi thảy đều như một cái bóng.\n"
		+"8 Các người ngay thẳng đều sẽ lấy làm lạ, Còn người vô tội sẽ nổi giận cùng kẻ ác tệ.\n"
		+"9 Song người công bình sẽ bền vững trong đường lối mình, Và người có tay tinh sạch sẽ càng ngày càng được mạnh dạn.\n"
		+"10 Nhưng, hỡi các ngươi, hết thảy khá biện luận lại nữa; Song ta không thấy trong các ngươi có ai khôn ngoan.\n"
		+"11 Các ngày tôi đã qua, Các mưu ý tôi, tức các thiết ý của lòng tôi, đã bị diệt.\n"
		+"12 Chúng lấy đêm trở làm ngày; Trước sự tối tăm, chúng nói rằng ánh sáng hầu gần.\n"
		+"13 Nếu tôi trông cậy âm phủ làm nhà tôi, Nếu tôi đặt giường tôi tại nơi tối tăm;\n"
		+"14 Ví tôi đã nói với cái huyệt rằng: Ngươi là cha ta; Với sâu bọ rằng: Các ngươi là mẹ và chị ta,\n"
		+"15 Vậy thì sự trông cậy tôi ở đâu? Sự trông cậy tôi, ai sẽ thấy nó được?\n"
		+"16 Khi tôi được an nghỉ trong bụi đất, Thì sự trông cậy sẽ đi xuống cửa âm phủ.\n";
		/**
		 * Chapter 18 text, 21 verses. A verse number can be read back by taking each line up to
		 * its first space, since the number is always followed by exactly one space. For example,
		 * "21 Quả thật..." yields "21" as the number, with the verse text after it.
		 */
		private String b18_18 = "1 Binh-đát, người Su-a, bèn đáp rằng:\n"
		+"2 Ông gài bẫy bằng các lời mình cho đến chừng nào? Hãy suy nghĩ, rồi chúng tôi sẽ nói.\n"
		+"3 Nhân sao chúng tôi bị coi như thú vật, Và ngu dại trước mặt ông?\n"
		+"4 Ông nổi giận bèn xẻ rạch mình, Há vì ông mà trái đất sẽ bị bỏ hoang, Và hòn đá phải dời đi khỏi chỗ nó sao?\n"
		+"5 Thật ánh sáng kẻ ác sẽ tắt đi, Ngọn lửa của hắn không chói nữa.\n"
		+"6 Ánh sáng sẽ mờ tối trong trại hắn, Ngọn đèn hắn sẽ tắt ở bên hắn.\n"
		+"7 Các bước mạnh bạo hắn sẽ bị cuồng đi, Chánh các mưu chước người sẽ đánh đổ người.\n"
		+"8 Vì hắn bị chơn mình hãm vào cái bẩy, Và đi trên mảnh lưới.\n"
		+"9 Cái bẩy sẽ thắt lưng hắn nơi gót chân, Và dò lưới sẽ bắt nó.\n"
		+"10 Có sợi dây khuất dưới đất, Và cái bẫy ẩn tại trên đường để hãm lấy nó.\n"
		+"11 Từ bốn phía sự kinh khủng sẽ làm cho hắn bối rối, Xô đẩy người đây đó, buộc vấn bước người.\n"
		+"12 Sức lực hắn vì đói khát sẽ ra yếu, Và tai họa chực sẵn ở bên cạnh người.\n"
		+"13 Các chi thể hắn sẽ bị tiêu nuốt, Tất sẽ bị con đầu lòng của sự chết tiêu nuốt.\n"
		+"14 Hắn sẽ bị rút ra khỏi nhà trại mình, là nơi hắn nương cậy; Ðoạn bị dẫn đến vua của sự kinh khiếp.\n"
		+"15 Kẻ chẳng thuộc về hắn sẽ ở trong trại hắn, Còn diêm sanh sẽ rải ra trên chỗ ở của nó.\n"
		+"16 Ở dưới thì rễ hắn khô héo, ở trên lại bị chặt nhành.\n"
		+"17 Kỷ niệm hắn sẽ diệt khỏi thế gian, Danh hắn không lưu lại trên mặt đất.\n"
		+"18 Hắn bị xô đuổi khỏi ánh sáng mà vào tối tăm, Và người ta khu trục nó khỏi thế gian.\n"
		+"19 Hắn sẽ chẳng có con cháu giữa dân sự mình, Cũng không có ai còn sống tại trong nơi ở mình.\n"
		+"20 Những người hậu sanh sẽ lấy làm sững sờ về ngày của hắn, Y như kẻ tiền bối đã lấy làm kinh khiếp.\n"
		+"21 Quả thật đó là nơi ở của kẻ bất công, Và ấy là chốn của người không biết Ðức Chúa Trời.\n";
		/**
		 * Chapter 19 text, 29 verses, kept in the same line layout so that code splitting or
		 * numbering lines works the same way for every chapter.
		 */
		private String b18_19 = "1 Gióp bèn đáp lời rằng:\n"
		+"2 Các ngươi làm buồn lòng ta đến chừng nào, Và lấy lời giảng luận khiến cực nhọc ta đến bao giờ?\n"
		+"3 Kìa đã mười lần các ngươi quở trách ta, Bạc đãi ta mà không mắc cỡ.\n"
		+"4 Dầu ta có thật lầm lỗi thế nào, Sự lỗi ta vẫn ở nơi ta.\n"
		+"5 Nếu thật các ngươi muốn tự cao đối cùng ta, Lấy sự sỉ nhục ta mà trách móc ta,\n"
		+"6 Vậy, hãy biết rằng ấy Ðức Chúa Trời đã đánh đổ ta, Và giang lưới Ngài chung quanh ta.\n"
		+"7 Nầy tôi kêu la về sự hung bạo, song tôi chẳng đặng nhậm lời. Tôi kêu cầu tiếp cứu, bèn không có sự công bình.\n"
		+"8 Chúa có chận đường tôi, tôi chẳng đi qua được. Ngài có để tăm tối trên đường lối tôi.\n"
		+"9 Ngài có bóc lột sự vinh quang tôi, Và cất mão triều khỏi đầu tôi.\n"
		+"10 Ngài có làm đồi tệ tôi tứ phía, và tôi hư mất đi; Ngài rứt nhổ sự trông cậy tôi như cây cối.\n"
		+"11 Ngài cũng nổi thạnh nộ cùng tôi, Cầm tôi là một kẻ cừu địch Ngài.\n"
		+"12 Các đạo binh Ngài đã cùng nhau kéo tới, Ðắp đường họ để đến hãm đánh tôi, Và đóng ở chung quanh trại tôi.\n"
		+"13 Ngài khiến các anh em tôi lìa xa tôi, Và những người quen biết tôi trở nên kẻ lạ.\n"
		+"14 Các thân thích đều lìa bỏ tôi, Các mật hữu tôi đã quên tôi.\n"
		+"15 Những kẻ ở trong nhà tôi, và các tớ gái tôi đãi tôi như một khách lạ, Trước mặt chúng, tôi đã trở thành một người ngoài.\n"
		+"16 Tôi gọi kẻ tôi tớ tôi, mà nó không thưa, Dẫu tôi lấy miệng mình nài xin nó cũng vậy.\n"
		+"17 Hơi thở tôi làm gớm ghiếc cho vợ tôi, Và con trai của mẹ tôi ghét lời cầu khẩn tôi.\n"
		+"18 Ðến đỗi những đứa trẻ cũng khi tôi; Nếu tôi chổi dậy, chúng nó nhạo báng tôi.\n"
		+"19 Các bạn thân thiết đều gớm ghét tôi, Những người tôi thương mến đã trở nghịch tôi.\n"
		+"20 Xương cốt tôi sát vào da và thịt tôi, Tôi đã thoát được chỉ còn da bọc răng tôi mà thôi.\n"
		+"21 Hỡi các bằng hữu tôi, hãy thương xót tôi, hãy thương xót tôi! Vì tay của Ðức Chúa Trời đã đánh tôi.\n"
		+"22 Cớ sao các bạn bắt bớ tôi như Ðức Chúa Trời, Và chưa no nê thịt tôi sao?\n"
		+"23 Ôi! Chớ chi các lời tôi đã biên chép! Ước gì nó được ghi trong một quyển sách!\n"
		+"24 Chớ gì lấy cây biết bằng sắt và chì, Mà khắc nó trên đá lưu đến đời đời!\n"
		+"25 Còn tôi, tôi biết rằng Ðấng cứu chuộc tôi vẫn sống, Ðến lúc cuối cùng Ngài sẽ đứng trên đất.\n"
		+"26 Sau khi da tôi, tức xác thịt nầy, đã bị tan nát, Bấy giờ loài xác thịt tôi sẽ xem thấy Ðức Chúa Trời;\n"
		+"27 Chánh tôi sẽ thấy Ngài, Mắt tôi sẽ nhìn xem Ngài, chớ chẳng phải kẻ khác: Lòng tôi hao mòn trong mình tôi.\n"
		+"28 Nếu các bạn nói rằng: Chúng ta sẽ khuấy rầy người làm sao? Và rằng căn nguyên tai họa vốn tìm tại trong tôi,\n"
		+"29 Khá sợ mũi gươm, Vì gươm là một khí giới hung tàn phạt tôi gian ác, Ðể các bạn biết rằng có sự phán xét.\n";
		/**
		 * Chapter 20 text, also 29 verses. Chapters 19 and 20 have the same verse count, so a
		 * count alone does not tell the two apart; only the chapter number passed to the
		 * constructor does.
		 */
		private String b18_20 = "1 Xô-pha, người Na-a-ma, bèn đáp rằng:\n"
		+"2 Vì cớ ấy tư tưởng tôi chỉ dạy cho tôi lời đáp, Và tại lời đó, tâm thần tôi bị cảm động trong mình tôi.\n"
		+"3 Tôi đã nghe lời trách móc làm hổ thẹn tôi; Trí khôn tôi lấy sự thông minh mà đáp lời.\n"
		+"4 Hãy biết rõ rằng, từ đời xưa, Từ khi loài người được đặt nơi thế gian,\n"
		+"5 Thì sự thắng hơn của kẻ ác không có lâu, Và sự vui mừng của kẻ vô đạo chỉ một lúc mà thôi.\n"
		+"6 Dầu sự kiêu căng nó cất lên đến tận trời, Dầu cho đầu nó đụng chí mây,\n"
		+"7 Thì nó sẽ bị tiêu diệt đời đời như phân bón nó; Những người đã thấy nó sẽ hỏi rằng: Nó ở đâu?\n"
		+"8 Nó bay đi như một cơn chiêm bao, không ai gặp nó lại; Thật, nó sẽ biết mất như dị tượng ban đêm.\n"
		+"9 Con mắt đã thường xem nó, sẽ không thấy nó lại, Nơi nó ở cũng sẽ chẳng còn nữa.\n"
		+"10 Con cái nó sẽ cầu ơn kẻ nghèo, Và tay nó sẽ thường lại tài sản mà sự hung bạo nó đã cướp giựt.\n"
		+"11 Tứ chi nó đầy sức lực của buổi đang thì; Nhưng sẽ nằm chung với nó trong bụi đất;\n"
		+"12 Dẫu sự ác lấy làm ngọt ngào cho miệng nó, Dẫu ẩn dưới lưỡi hắn,\n"
		+"13 Dẫu hắn trìu mến sự ác, không từ bỏ nó, Nhưng giữ nó lại trong miệng mình,\n"
		+"14 Thì vật thực nó sẽ biến nơi can tràng, Và thành ra mật rắn hổ trong bụng nó.\n"
		+"15 Nó có nuốt của cải, rồi lại mửa ra; Ðức chúa Trời sẽ tống của ấy ra khỏi bụng nó.\n"
		+"16 Nó sẽ mút nọc rắn hổ; Lưỡi của rắn lục sẽ giết nó.\n"
		+"17 Nó sẽ chẳng thấy sông và dòng chảy mật cùng mỡ sữa ra.\n"
		+"18 Nó phải trả hoa lợi về công việc mình, không được nuốt nó; Phải thường lãi tùy theo giá nó, Không được hưởng của ấy.\n"
		+"19 Vì nó có hà hiếp, bỏ bê kẻ nghèo, Cướp lấy nhà cửa, mà nó không có xây cất.\n"
		+"20 Bởi vì nó không biết an tịnh trong mình, Nó sẽ chẳng được bảo thủ gì về các điều mình ưa thích hơn hết.\n"
		+"21 Chẳng chi thoát khỏi sự mê ăn của nó; Cho nên sự may mắn nó chẳng bền lâu.\n"
		+"22 Ðương khi dư dật, nó sẽ bị cùng túng; Các người khốn khổ sẽ tra tay vào mình nó.\n"
		+"23 Ðức Chúa Trời sẽ sai thạnh nộ Ngài hãm mình nó, Ðặng làm cho lòng nó đầy dẫy, Ngài sẽ giáng cơn giận Ngài trên mình nó, chánh trong lúc nó ăn bữa.\n"
		+"24 Nó sẽ trốn lánh khỏi khí giới sắt, Còn cây cung đồng sẽ xoi lũng nó.\n"
		+"25 Nó nhổ tên ra khỏi thân nó, Mũi gươm bóng ngời rút ra khỏi gan nó; Các sự kinh khiếp hãm áp nó.\n"
		+"26 Cả sự tối tăm đã dành làm bửu vật cho nó; Lửa người ta không thổi sẽ thiêu đốt nó, Và kẻ còn sót lại trong trại nó sẽ bị tiêu diệt đi.\n"
		+"27 Các từng trời sẽ bày tỏ gian ác nó ra, Và đất sẽ dấy lên nghịch cùng nó.\n"
		+"28 Hoa lợi của nhà nó sẽ bị đem đi mất, Tài sản nó sẽ bị trôi đi trong ngày thạnh nộ của Chúa.\n"
		+"29 Ðó là phần mà Ðức Chúa Trời dành cho kẻ hung ác, Và ấy là cơ nghiệp mà Ngài định cho nó.\n";
		/**
		 * Chapter 21 text, 34 verses, the last chapter this class covers. Its final verse also
		 * ends with a newline, like every other chapter string here.
		 */
		private String b18_21 = "1 Gióp đáp rằng:\n"
		+"2 Hãy nghe kỹ càng lời giảng luận tôi; Thì điều đó sẽ thế cho sự an ủy của các bạn.\n"
		+"3 Hãy nhịn nhục tôi, để tôi nói: Sau khi tôi đã nói, các bạn hãy cứ nhạo báng đi.\n"
		+"4 Còn về phần tôi, than van tôi há hướng về loài người sao? Nhơn sao trí tôi không hết nhịn nhục?\n"
		+"5 Hãy xem xét tôi, và lấy làm lạ; Khá lấy tay bụm miệng mình.\n"
		+"6 Khi nào tôi nhớ lại, tôi bèn bị kinh hoảng, Rởn óc cả và thịt tôi.\n"
		+"7 Cớ sao kẻ gian ác sống, Trở nên già cả và quyền thế cường thạnh?\n"
		+"8 Dòng dõi chúng nó thành lập có mắt chúng nó thấy, Và con cháu họ ở trước mặt họ.\n"
		+"9 Nhà của chúng nó được bình yên, không sợ gì, Roi của Ðức Chúa trời chẳng đánh mình chúng nó.\n"
		+"10 Bò đực chúng nó sanh sảnh không hề thiếu kém, Bò cái họ sanh đẻ không có sảo.\n"
		+"11 Chúng nó cho các đứa trẻ mình đi ra như một bầy chiên, Và con cái họ giỡn chơi nhau.\n"
		+"12 Hát múa theo tiếng trống nhỏ và đờn cầm, Và vui mừng theo tiếng kèn sáo.\n"
		+"13 Chúng nó may mắn trải qua các ngày đời mình, Rồi bỗng chốc sa xuống âm phủ.\n"
		+"14 Chúng nó nói với Ðức Chúa Trời rằng: Ngài hãy lìa xa chúng tôi, Vì chúng tôi không muốn biết đạo của Ngài.\n"
		+"15 Ðấng Toàn năng là chi, mà chúng tôi phải phục sự Ngài? Nếu chúng tôi cầu khẩn Ngài thì được ích gì?\n"
		+"16 Kìa sự may mắn chúng nó chẳng ở nơi tay chúng nó: Các mưu chước kẻ ác cách xa tôi.\n"
		+"17 Cái đèn kẻ ác tắt, Tai họa giáng trên chúng nó, Và trong cơn thạnh nộ, Ðức Chúa Trời phân phát đau đớn cho chúng nó, Ðiều đó há có thường xảy đến sao?\n"
		+"18 Há năng xảy ra chúng nó phải như rơm trước gió, Như trấu bị bão cất đi sao?\n"
		+"19 Các bạn nói rằng: Ðức Chúa Trời dành sự hình phạt về hung ác nó cho con cái nó. Ðức Chúa Trời khá báo cho chính mình nó, để nó biết:\n"
		+"20 Khá chính con mắt hắn xem thấy điều hư hoại mình, Và uống được sự thạnh nộ của Ðấng Toàn năng.\n"
		+"21 Vì khi số ngày định cho nó đã hết rồi, Nó nào kể chi đến gia quyến sau nó?\n"
		+"22 Ðức Chúa Trời xét đoán những người cao vị; Vậy, người ta há sẽ dạy tri thức cho Ngài sao?\n"
		+"23 Kẻ nầy thác giữa chừng mạnh mẽ, Ðược thanh nhàn và bình an mọi bề;\n"
		+"24 Hai bình người đầy sữa, Và tủy xương người nhuần đượm.\n"
		+"25 Kẻ khác lại chết giữa chừng cay đắng linh hồn, Chẳng hề được nếm điều phước hạnh gì hết.\n"
		+"26 Cả hai đều nằm chung trong bụi đất, Giòi sâu che lấp họ.\n"
		+"27 Nầy, tôi biết ý tưởng các bạn toan dùng đặng làm tàn hại tôi.\n"
		+"28 Vì các bạn nói rằng: Nhà kẻ cường bạo ở đâu? Trại kẻ ác ở nơi nào?\n"
		+"29 Chớ thì các bạn chẳng hề hỏi khách qua đường sao? Há chẳng nhờ chứng cớ của họ mà nhìn biết rằng,\n"
		+"30 Trong ngày tai họa, kẻ hung ác được khỏi, Và trong ngày thạnh nộ, nó được thoát?\n"
		+"31 Tại trước mặt hắn, ai dám trách hắn vì tánh hạnh hắn? Ai sẽ báo ứng điều hắn đã làm?\n"
		+"32 Nó sẽ được đưa đến huyệt mả, Và người ta sẽ canh giữ phần mộ nó.\n"
		+"33 Các cục đất của trũng lấy làm êm dịu cho nó; Mọi người đều đi noi theo, Và kẻ đi trước thì vô số.\n"
		+"34 Vậy, sao các bạn an ủy tôi vô ích dường ấy? Vì những câu đáp của các bạn chỉ còn sự bất trung mà thôi.\n";

		/**
		* Selects the text of the given chapter; other numbers leave the text null.
		* @param chapter chapter number, 15 to 21
		*/
		public viBible18_3(int chapter) {
			// Field initializers run before the constructor body, so all seven chapter fields
			// already hold their text when this switch reads them. Each case copies one reference
			// into bibletext, and the break after it stops fall-through. Without the break,
			// chapter 15 would go on through every later case and end up holding chapter 21. There
			// is no default branch, so a number such as 14, 22, 0 or a negative value matches
			// nothing and bibletext keeps its null default.
			switch (chapter) {
				// Chapter 15 is the lowest number with a case. The constructor accepts 15 through
				// 21 and nothing else.
				case 15:
					bibletext = b18_15;
					break;
				// Each case number matches the suffix of the field it selects, so case 16 picks
				// b18_16.
				case 16:
					bibletext = b18_16;
					break;
				// Chapter 17, the 16-verse string.
				case 17:
					bibletext = b18_17;
					break;
				// Chapter 18, the 21-verse string.
				case 18:
					bibletext = b18_18;
					break;
				// Chapter 19, the first of the two 29-verse strings.
				case 19:
					bibletext = b18_19;
					break;
				// Chapter 20, the second of the two 29-verse strings.
				case 20:
					bibletext = b18_20;
					break;
				// Chapter 21, the highest number with a case. Any higher value skips every case
				// and leaves bibletext null.
				case 21:
					bibletext = b18_21;
					break;
			}
		}

		/**
		 * Returns the selected chapter text exactly as stored, with its verse numbers and the
		 * trailing newline after the last verse. When the constructor got a number outside 15 to
		 * 21, it returns null. A caller that goes straight on to call a String method such as
		 * split or length on the result would then get a NullPointerException, so a null check is
		 * needed when the chapter number comes from outside input. Because bibletext is
		 * package-visible, code in vz that has reassigned it changes what this method returns.
		 */
		public String toString() { return bibletext;}
}
