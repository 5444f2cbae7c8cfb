package vz;

/**
 * Wraps the text of one chapter, picked by the number passed to the constructor. Nothing in this
 * class changes the choice afterwards.
 */
public class viBible19_2 {

	/**
	 * Package-private and not final, so any class in package vz can read or overwrite it directly.
	 * Whatever it holds at call time is exactly what toString() returns.
	 */
	String bibletext;
	/**
	 * Field initializers run after the implicit super() call and before this body, so every text
	 * field is fully built when the switch reads it. That holds even though the fields are
	 * declared further down the file.
	 */
	public viBible19_2(int i) {
		// Only 8 through 14 are matched. Any other value, including 0 or a negative number, falls
		// through with no default and no exception, leaving bibletext null.
		switch (i) {
		case 8: bibletext = b19_8;
			break;
		case 9: bibletext = b19_9;
			break;
		case 10: bibletext = b19_10;
			break;
		case 11: bibletext = b19_11;
			break;
		case 12: bibletext = b19_12;
			break;
		case 13: bibletext = b19_13;
			break;
		case 14: bibletext = b19_14;
			break;
		}
	}
	
	// Psalm: 8 - 14
	private String b19_8="1 Hỡi Ðức Giê-hô-va là Chúa chúng tôi, Danh Chúa được sang cả trên khắp trái đất biết bao; Sự oai nghi Chúa hiện ra trên các từng trời!\n"
							+ "2 Nhơn vì các cừu địch Chúa, Chúa do miệng trẻ thơ và những con đương bú, Mà lập nên năng lực Ngài, Ðặng làm cho người thù nghịch và kẻ báo thù phải nín lặng.\n"
							+ "3 Khi tôi nhìn xem các từng trời là công việc của ngón tay Chúa, Mặt trăng và các ngôi sao mà Chúa đã đặt,\n"
							+ "4 Loài người là gì, mà Chúa nhớ đến? Con loài người là chi, mà Chúa thăm viếng nó?\n"
							+ "5 Chúa làm người kém Ðức Chúa Trời một chút, Ðội cho người sự vinh hiển và sang trọng.\n"
							+ "6 Chúa ban cho người quyền cai trị công việc tay Chúa làm, Khiến muôn vật phục dưới chơn người:\n"
							+ "7 Cả loài chiên, loài bò, Ðến đỗi các thú rừng,\n"
							+ "8 Chim trời và cá biển, Cùng phàm vật gì lội đi các lối biển.\n"
							+ "9 Hỡi Ðức Giê-hô-va là Chúa chúng tôi, Danh Chúa được sang cả trên khắp trái đất biết bao!\n";

	/**
	 * Each text field is one chain of string literals, which is a compile-time constant
	 * expression. The joined text is built once and interned, so every instance's field refers to
	 * the same String. Constructing an instance stores seven references but copies no text.
	 */
	private String b19_9="1 Tôi sẽ hết lòng cảm tạ Ðức Giê-hô-va, Tỏ ra các công việc lạ lùng của Ngài.\n"
							+ "2 Hỡi Ðấng chí cao, tôi sẽ vui vẻ, hớn hở nơi Ngài, Và ca tụng danh của Ngài.\n"
							+ "3 Khi kẻ thù nghịch tôi lui bước, Chúng nó vấp ngã, và hư mất trước mặt Chúa.\n"
							+ "4 Vì Chúa binh vực quyền lợi và duyên cớ tôi; Chúa ngồi tòa mà đoán xét công bình.\n"
							+ "5 Chúa đã quở trách các nước, hủy diệt kẻ ác, Xóa sạch danh chúng nó đời đời.\n"
							+ "6 Kẻ thù nghịch đã đến cùng, bị hủy diệt đời đời; Còn các thành Chúa đã phá đổ, Dầu kỷ niệm nó cũng đã bị hư mất rồi.\n"
							+ "7 Nhưng Ðức Giê-hô-va ngồi cai trị đời đời; Ngài đã dự bị ngôi mình để đoán xét.\n"
							+ "8 Ngài sẽ lấy công bình đoán xét thế gian, Dùng sự ngay thẳng mà xử các dân tộc.\n"
							+ "9 Ðức Giê-hô-va sẽ làm nơi náu ẩn cao cho kẻ bị hà hiếp, Một nơi náu ẩn cao trong thì gian truân.\n"
							+ "10 Hỡi Ðức Giê-hô-va, phàm ai biết danh Ngài sẽ để lòng tin cậy nơi Ngài; Vì Ngài chẳng từ bỏ kẻ nào tìm kiếm Ngài.\n"
							+ "11 Khá hát ngợi khen Ðức Giê-hô-va, là Ðấng ngự tại Si-ôn; Hãy báo cáo giữa các dân công việc tối cao của Ngài.\n"
							+ "12 Vì Ðấng báo thù huyết nhớ lại kẻ khốn cùng, Chẳng hề quên tiếng kêu của họ.\n"
							+ "13 Ðức Giê-hô-va ôi! xin thương xót tôi; Hỡi Ðấng đem tôi lên khỏi cửa sự chết, Hãy xem sự gian nan tôi mắc phải tại vì kẻ ghét tôi;\n"
							+ "14 Hầu cho tại cửa con gái Si-ôn, Tôi tỏ ra mọi sự ngợi khen Chúa, Và mừng rỡ về sự cứu rỗi của Ngài.\n"
							+ "15 Các dân đã lún xuống trong hố chúng nó đã đào; Chơn của chúng nó mắc vào lưới chúng nó đã gài kín.\n"
							+ "16 Ðức Giê-hô-va thi hành sự đoán xét mà tỏ mình Ngài ra; Kẻ ác bị công việc tay mình làm trở vấn lấy.\n"
							+ "17 Kẻ ác sẽ bị xô xuống âm phủ, Và các dân quên Ðức Chúa Trời cũng vậy.\n"
							+ "18 Người thiếu thốn sẽ không bị bỏ quên luôn luôn, Và kẻ khốn cùng chẳng thất vọng mãi mãi.\n"
							+ "19 Hỡi Ðức Giê-hô-va, xin hãy chổi dậy, chớ cho người đời được thắng; Nguyện các dân bị đoán xét trước mặt Ngài.\n"
							+ "20 Hỡi Ðức Giê-hô-va, xin hãy làm cho chúng nó sợ hãi. Nguyện các dân biết mình chẳng qua là người phàm.\n";

	/**
	 * Every text field uses the same line format: verse number, one space, verse text, then "\n".
	 * The last verse also ends with "\n". Splitting with String.split("\n") therefore yields one
	 * element per line, since trailing empty strings are dropped. Splitting each line at its first
	 * space separates the number from the text.
	 */
	private String b19_10 = "1 Ðức Giê-hô-va ôi! vì cớ Ngài đứng xa, Lúc gian truân tại sao Ngài ẩn mình đi?\n"
			+ "2 Kẻ ác, vì lòng kiêu ngạo, hăm hở rượt theo người khốn cùng; Nguyện chúng nó phải mắc trong mưu chước mình đã toan.\n"
			+ "3 Vì kẻ ác tự khoe về lòng dục mình; Kẻ tham của từ bỏ Ðức Giê-hô-va, và khinh dể Ngài.\n"
			+ "4 Kẻ ác bộ mặt kiêu ngạo mà rằng: Ngài sẽ không hề hạch hỏi. Chẳng có Ðức Chúa Trời: kìa là tư tưởng của hắn.\n"
			+ "5 Các đường hắn đều may mắn luôn luôn; Sự đoán xét của Chúa cao quá, mắt hắn chẳng thấy được; Hắn chê hết thảy kẻ thù nghịch mình.\n"
			+ "6 Hắn nghĩ rằng: Ta sẽ chẳng lay động; Ta sẽ không bị tai họa gì đến đời đời.\n"
			+ "7 Miệng hắn đầy sự nguyền rủa, sự giả dối, và sự gian lận; Dưới lưỡi nó chỉ có sự khuấy khỏa và gian ác.\n"
			+ "8 Hắn ngồi nơi rình rập của làng, giết kẻ vô tội trong nơi ẩn khuất; Con mắt hắn dòm hành người khốn khổ.\n"
			+ "9 Hắn phục trong nơi kín đáo như sư tử trong hang nó; Hắn rình rập đặng bắt người khốn cùng; Khi hắn kéo kẻ khốn cùng vào lưới mình, thì đã bắt được nó rồi.\n"
			+ "10 Hắn chùm hum, và cúi xuống, Kẻ khốn khổ sa vào vấu hắn.\n"
			+ "11 Hắn nghĩ rằng: Ðức Chúa Trời quên rồi, Ngài đã ẩn mặt, sẽ không hề xem xét.\n"
			+ "12 Ðức Giê-hô-va ôi! xin hãy chổi dậy; Hỡi Ðức Chúa Trời, hãy giơ tay Ngài lên; Chớ quên kẻ khốn cùng.\n"
			+ "13 Vì cớ sao kẻ ác khinh dể Ðức Chúa Trời, Và nghĩ rằng: Chúa sẽ chẳng hề hạch hỏi?\n"
			+ "14 Chúa đã thấy rồi; vì Chúa xem xét sự bạo tàn và sự độc hại, Ðể lấy chính tay Chúa mà báo trả lại; Còn kẻ khốn khổ phó mình cho Chúa; Chúa là Ðấng giúp đỡ kẻ mồ côi.\n"
			+ "15 Hãy bẻ gãy cánh tay kẻ ác, Và tra tìm sự gian ác của kẻ dữ cho đến không còn thấy gì nữa.\n"
			+ "16 Ðức Giê-hô-va làm Vua đến đời đời vô cùng; Các ngoại bang bị diệt mất khỏi đất của Ngài.\n"
			+ "17 Hỡi Ðức Giê-hô-va, Ngài đã nghe lời ước ao của kẻ hiền từ; Khiến lòng họ được vững bền, và cũng đã lắng tai nghe,\n"
			+ "18 Ðặng xét công bình việc kẻ mồ côi và người bị hà hiếp, Hầu cho loài người, vốn bởi đất mà ra, không còn làm cho sợ hãi nữa.\n";

	/**
	 * The literals contain non-ASCII letters with diacritics, so this file must be compiled with
	 * the encoding it was saved in, for example javac -encoding UTF-8. A mismatch can leave
	 * mis-decoded characters in the strings without any compile error.
	 */
	private String b19_11 = "1 Tôi nương náu mình nơi Ðức Giê-hô-va; Sao các ngươi nói cùng linh hồn ta: Hãy trốn lên núi ngươi như con chim?\n"
			+ "2 Vì kìa, kẻ ác gương cung, Tra tên mình trên dây, Ðặng bắn trong tối tăm kẻ có lòng ngay thẳng.\n"
			+ "3 Nếu các nền bị phá đổ, Người công bình sẽ làm sao?\n"
			+ "4 Ðức Giê-hô-va ngự trong đền thánh Ngài; Ngôi Ngài ở trên trời; Con mắt Ngài nhìn xem, Mí mắt Ngài dò con loài người.\n"
			+ "5 Ðức Giê-hô-va thử người công bình; Nhưng lòng Ngài ghét người ác và kẻ ưa sự hung bạo.\n"
			+ "6 Ngài sẽ giáng xối trên kẻ ác những bẫy, lửa và diêm; Một ngọn gió phỏng sẽ là phần của chúng nó.\n"
			+ "7 Vì Ðức Giê-hô-va là công bình; Ngài yêu sự công bình: Những người ngay thẳng sẽ nhìn xem mặt Ngài.\n"
			+ "1 Tôi sẽ hát xướng về sự nhơn từ và sự công bình; Hỡi Ðức Giê-hô-va, tôi sẽ hát ngợi khen Ngài.\n"
			+ "2 Tôi sẽ ăn ở cách khôn ngoan trong đường trọn vẹn; Ồ! Chúa chừng nào sẽ đến cùng tôi? Tôi sẽ lấy lòng trọn vẹn mà ăn ở trong nhà tôi.\n"
			+ "3 Tôi sẽ chẳng để điều gì đê mạt trước mặt tôi; Tôi ghét công việc kẻ bất-trung: Việc ấy sẽ không dính vào tôi.\n"
			+ "4 Lòng gian tà sẽ lìa khỏi tôi; Tôi sẽ chẳng biết sự ác.\n"
			+ "5 Tôi sẽ diệt kẻ lén nói hành người lân cận mình; Còn kẻ nào có mắt tự cao và lòng kiêu ngạo, tôi chẳng chịu cho nổi.\n"
			+ "6 Mắt tôi sẽ chăm xem người trung tín trong xứ. Hầu cho họ ở chung với tôi; Ai đi theo đường trọn vẹn, nấy sẽ hầu việc tôi.\n"
			+ "7 Kẻ nào phỉnh gạt sẽ chẳng được ở trong nhà tôi; Người nói dối sẽ không đứng nổi trước mặt tôi.\n"
			+ "8 Mỗi buổi mai tôi sẽ diệt hết thảy kẻ dữ trong xứ, Ðặng truất mọi kẻ làm ác Khỏi thành Ðức Giê-hô-va.\n";
	
	private String b19_12 = "1 Ðức Giê-hô-va ôi! xin cứu chúng tôi, vì người nhơn đức không còn nữa, Và kẻ thành tín đã mất khỏi giữa con loài người.\n"
			+ "2 Chúng đều dùng lời dối trá mà nói lẫn nhau, Lấy môi dua nịnh và hai lòng, Mà trò chuyện nhau.\n"
			+ "3 Ðức Giê-hô-va sẽ diệt hết thảy các môi dua nịnh, Và lưỡi hay nói cách kiêu ngạo;\n"
			+ "4 Tức là kẻ nói rằng: Nhờ lưỡi mình chúng ta sẽ được thắng; Môi chúng ta thuộc về chúng ta: Ai là Chúa của chúng ta?\n"
			+ "5 Nhơn vì người khốn cùng bị hà hiếp, và kẻ thiếu thốn rên siết, Ðức Giê-hô-va phán: Bây giờ ta sẽ chổi dậy, Ðặt người tại nơi yên ổn, là nơi người mong muốn.\n"
			+ "6 Các lời Ðức Giê-hô-va là lời trong sạch, Dường như bạc đã thét trong nồi dót bằng gốm, Luyện đến bảy lần.\n"
			+ "7 Hỡi Ðức Giê-hô-va, Ngài sẽ gìn giữ các người khốn cùng, Hằng bảo tồn họ cho khỏi dòng dõi nầy.\n"
			+ "8 Khi sự hèn mạt được đem cao lên giữa loài người, Thì kẻ ác đi dạo quanh tứ phía.\n"
			+ "1 Hỡi Ðức Giê-hô-va, xin nghe lời cầu nguyện tôi, Nguyện tiếng tôi thấu đến Ngài.\n"
			+ "2 Trong ngày gian truân, xin chớ giấu mặt Ngài cùng tôi; Xin hãy nghiêng tai qua nghe tôi; Trong ngày tôi kêu cầu, xin mau mau đáp lại tôi.\n"
			+ "3 Vì các ngày tôi tan như khói, Xương cốt tôi cháy đốt như than lửa.\n"
			+ "4 Lòng tôi bị đánh đập, khô héo như cỏ, Vì tôi quên ăn.\n"
			+ "5 Vì cớ tiếng than siết của tôi, Xương cốt tôi sát vào thịt tôi.\n"
			+ "6 Tôi trở giống như con chàng bè nơi rừng vắng, Khác nào chim mèo ở chốn bỏ hoang.\n"
			+ "7 Tôi thao thức, tôi giống như Chim sẻ hiu quạnh trên mái nhà.\n"
			+ "8 Hằng ngày kẻ thù nghịch sỉ nhục tôi; Kẻ nổi giận hoảng tôi rủa sả tôi.\n"
			+ "9 Nhơn vì sự nóng nả và cơn thạnh nộ của Chúa, Tôi đã ăn bụi tro khác nào ăn bánh,\n"
			+ "10 Và lấy giọt lệ pha lộn đồ uống tôi; Vì Chúa có nâng tôi lên cao, rồi quăng tôi xuống thấp.\n"
			+ "11 Các ngày tôi như bóng ngã dài ra, Tôi khô héo khác nào cỏ.\n"
			+ "12 Nhưng, Ðức Giê-hô-va ơi, Ngài hằng có mãi mãi, Kỷ niệm Ngài lưu từ đời nầy sang đời kia.\n"
			+ "13 Chúa sẽ chổi đậy lấy lòng thương xót Si-ôn; Nầy là kỳ làm ơn cho Si-ôn, Vì thì giờ định đã đến rồi.\n"
			+ "14 Các tôi tớ Chúa yêu chuộng đá Si-ôn, Và có lòng thương xót bụi đất nó.\n"
			+ "15 Bấy giờ muôn dân sẽ sợ danh Ðức Giê-hô-va, Và hết thảy vua thế gian sẽ sợ sự vinh hiển Ngài.\n"
			+ "16 Khi Ðức Giê-hô-va lập lại Si-ôn, Thì Ngài sẽ hiện ra trong sự vinh hiển Ngài.\n"
			+ "17 Ngài sẽ nghe lời cầu nguyện của kẻ khốn cùng, Chẳng khinh dể lời nài xin của họ.\n"
			+ "18 Ðiều đó sẽ ghi để cho đời tương lai, Một dân sự được dựng nên về sau sẽ ngợi khen Ðức Giê-hô-va;\n"
			+ "19 Vì từ nơi thánh cao Ngài đã ngó xuống, Từ trên trời Ngài xem xét thế gian,\n"
			+ "20 Ðặng nghe tiếng rên siết của kẻ bị tù, Và giải phóng cho người bị định phải chết;\n"
			+ "21 Hầu cho người ta truyền ra danh Ðức Giê-hô-va trong Si-ôn, Và ngợi khen Ngài tại Giê-ru-sa-lem,\n"
			+ "22 Trong lúc muôn dân nhóm lại Với các nước, đặng hầu việc Ðức Giê-hô-va.\n"
			+ "23 Ngài đã làm sức lực tôi ra yếu giữa đường, Khiến các ngày tôi ra vắn.\n"
			+ "24 Tôi tâu rằng: Ðức Chúa Trời tôi ôi! các năm Chúa còn đến muôn đời, Xin chớ cất lấy tôi giữa chừng số các ngày tôi.\n"
			+ "25 Thuở xưa Chúa lập nền trái đất, Các từng trời là công việc của tay Chúa.\n"
			+ "26 Trời đất sẽ bị hư hoại, song Chúa hằng còn; Trời đất sẽ cũ mòn hết như áo xống; Chúa sẽ đổi trời đất như cái áo, và nó bị biến thay;\n"
			+ "27 Song Chúa không hề biến cải, Các năm Chúa không hề cùng.\n"
			+ "28 Con cháu tôi tớ Chúa sẽ còn có, Dòng dõi họ sẽ được lập vững trước mặt Chúa.\n";
	
	private String b19_13 = "1 Ðức Giê-hô-va ôi! Ngài sẽ hằng quên tôi cho đến chừng nào? Ngài ẩn mặt cùng tôi cho đến bao giờ?\n"
			+ "2 Tôi phải lo lắng nơi linh hồn tôi, Hằng ngày buồn thảm nơi lòng tôi cho đến bao giờ? Kẻ thù nghịch tôi sẽ trổi hơn tôi cho đến chừng nào?\n"
			+ "3 Hỡi Giê-hô-va, Ðức Chúa Trời tôi, xin hãy xem xét, nhậm lời tôi, Và làm cho mắt tôi được sáng, Kẻo tôi phải ngủ chết chăng.\n"
			+ "4 Kẻ thù nghịch n@\u00b3i rằng: Ta đã thắng hơn nó, Và kẻ cừu địch mừng rỡ khi tôi xiêu tó.\n"
			+ "5 Nhưng tôi đã tin cậy nơi sự nhơn từ Chúa; Lòng tôi khoái lạc về sự cứu rỗi của Chúa.\n"
			+ "6 Tôi sẽ hát ngợi khen Ðức Giê-hô-va, vì Ngài đã làm ơn cho tôi.\n"
			+ "1 Hỡi linh hồn ta, khá ngợi khen Ðức Giê-hô-va! Mọi điều gì ở trong ta hãy ca tụng danh thánh của Ngài!\n"
			+ "2 Hỡi linh hồn ta, hãy ngợi khen Ðức Giê-hô-va, Chớ quên các ân huệ của Ngài.\n"
			+ "3 Ấy là Ngài tha thứ các tội ác ngươi, Chữa lành mọi bịnh tật ngươi,\n"
			+ "4 Cứu chuộc mạng sống ngươi khỏi chốn hư nát, Lấy sự nhơn từ và sự thương xót mà làm mão triều đội cho ngươi.\n"
			+ "5 Ngài cho miệng ngươi được thỏa các vật ngon, Tuổi đang thì của ngươi trở lại như của chim phụng-hoàng.\n"
			+ "6 Ðức Giê-hô-va thi hành sự công bình Và sự ngay thẳng cho mọi người bị hà hiếp.\n"
			+ "7 Ngài bày tỏ cho Môi-se đường lối Ngài, Và cho Y-sơ-ra-ên biết các công việc Ngài.\n"
			+ "8 Ðức Giê-hô-va có lòng thương xót, hay làm ơn, Chậm nóng giận, và đầy sự nhơn từ.\n"
			+ "9 Ngài không bắt tôi luôn luôn, Cũng chẳng giữ lòng giận đến đời đời.\n"
			+ "10 Ngài không đãi chúng tôi theo tội lỗi chúng tôi, Cũng không báo trả chúng tôi tùy sự gian ác của chúng tôi.\n"
			+ "11 Vì hễ các từng trời cao trên đất bao nhiêu, Thì sự nhơn từ Ngài càng lớn cho kẻ nào kính sợ Ngài bấy nhiêu.\n"
			+ "12 Phương đông xa cách phương tây bao nhiêu, Thì Ngài đã đem sự vi phạm chúng tôi khỏi xa chúng tôi bấy nhiêu.\n"
			+ "13 Ðức Giê-hô-va thương xót kẻ kính sợ Ngài, Khác nào cha thương xót con cái mình vậy.\n"
			+ "14 Vì Ngài biết chúng tôi nắn nên bởi giống gì, Ngài nhớ lại rằng chúng tôi bằng bụi đất.\n"
			+ "15 Ðời loài người như cây cỏ; Người sanh trưởng khác nào bông hoa nơi đồng;\n"
			+ "16 Gió thổi trên bông hoa, kìa nó chẳng còn, Chỗ nó không còn nhìn biết nó nữa.\n"
			+ "17 Song sự nhơn từ Ðức Giê-hô-va hằng có đời đời. Cho những người kính sợ Ngài, Và sự công bình Ngài dành cho chắt chít của họ.\n"
			+ "18 Tức là cho người nào giữ giao ước Ngài, Và nhớ lại các giềng mối Ngài đặng làm theo.\n"
			+ "19 Ðức Giê-hô-va đã lập ngôi Ngài trên các từng trời, Nước Ngài cai trị trên muôn vật.\n"
			+ "20 Hỡi các thiên sứ của Ðức Giê-hô-va, Là các đấng có sức lực làm theo mạng lịnh Ngài, Hay vâng theo tiếng Ngài, khá ngợi khen Ðức Giê-hô-va!\n"
			+ "21 Hỡi cả cơ binh của Ðức Giê-hô-va, Là tôi tớ Ngài làm theo ý chỉ Ngài, hãy ca tụng Ðức Giê-hô-va!\n"
			+ "22 Hỡi các công việc của Ðức Giê-hô-va, Trong mọi nơi nước Ngài, khá ngợi khen Ðức Giê-hô-va! Hỡi linh hồn ta, hãy ngợi khen Ðức Giê-hô-va!\n";

	/**
	 * Adding another chapter takes both a new field here and a matching case in the constructor. A
	 * field with no case is never returned, and a case naming a missing field does not compile.
	 */
	private String b19_14 = "1 Kẻ ngu dại nói trong lòng rằng: chẳng có Ðức Chúa Trời. Chúng nó đều bại hoại, đã làm những việc gớm ghiếc; Chẳng có ai làm đều lành.\n"
			+ "2 Ðức Giê-hô-va từ trên trời ngó xuống các con loài người, Ðặng xem thử có ai khôn ngoan, Tìm kiếm Ðức Chúa Trời chăng.\n"
			+ "3 Chúng nó thay thảy đều bội nghịch, cùng nhau trở nên ô uế; chẳng có ai làm điều lành, Dầu một người cũng không.\n"
			+ "4 Các kẻ làm ác há chẳng hiểu biết sao? Chúng nó ăn nuốt dân ta khác nào ăn bánh, và cũng chẳng kề cầu khẩn Ðức Giê-hô-va.\n"
			+ "5 Chúng nó bị cơn kinh khiếp áp bắt, Vì Ðức Chúa Trời ở giữa dòng dõi kẻ công bình.\n"
			+ "6 Các ngươi làm bại mưu kẻ khốn cùng, Bởi vì Ðức Giê-hô-va là nơi nương náu của người.\n"
			+ "7 Ôi! chớ chi từ Si-ôn sự cứu rỗi của Y-sơ-ra-ên đã đến! Khi Ðức Giê-hô-va đem về những phu tù của dân sự Ngài, Thì Gia-cốp sẽ mừng rỡ và Y-sơ-ra-ên vui vẻ.\n"
			+ "1 Hỡi linh hồn ta, khá ngợi khen Ðức Giê-hô-va! Hỡi Giê-hô-va, Ðức Chúa Trời tôi, Chúa thật lớn lạ kỳ. Mặc sự sang trọng và oai nghi!\n"
			+ "2 Chúa bao phủ mình bằng ánh sáng khác nào bằng cái áo, Giương các từng trời ra như cái trại.\n"
			+ "3 Ngài chấp các đòn tay của phòng cao Ngài trong các nước, Dùng mây làm xe Ngài, Và đi bước trên cánh gió.\n"
			+ "4 Ngài dùng gió làm sứ Ngài, Ngọn lửa làm tôi tớ Ngài.\n"
			+ "5 Ngài sáng lập đất trên các nền nó; Ðất sẽ không bị rúng động đến đời đời.\n"
			+ "6 Chúa lấy vực sâu bao phủ đất như bằng cái áo, Nước thì cao hơn các núi.\n"
			+ "7 Chúa hăm dọa, nước bèn giựt lại; Nghe tiếng sấm Chúa, nước lật đật chạy trốn.\n"
			+ "8 Núi lố lên, trũng sụp sâu xuống chốn mà Chúa đã định cho nó.\n"
			+ "9 Chúa định chơn cho nước để nước không hề qua khỏi, Không còn trở lại ngập đất nữa.\n"
			+ "10 Ngài khiến các suối phun ra trong trũng, Nó chảy giữa các núi.\n"
			+ "11 Nhờ các suối ấy hết thảy loài thú đồng được uống; Các lừa rừng giải khát tại đó.\n"
			+ "12 Chim trời đều ở bên các suối ấy, Trổi tiếng nó giữa nhánh cây.\n"
			+ "13 Từ phòng cao mình, Ngài tưới các núi; Ðất được đầy dẫy bông trái về công việc Ngài.\n"
			+ "14 Ngài làm cho cỏ đâm lên cho súc vật, Cây cối dùng cho loài người, Và khiến thực vật sanh ra từ nơi đất.\n"
			+ "15 Rượu nho, là vật khiến hứng chí loài người, Và dầu để dùng làm mặt mày sáng rỡ, Cùng bánh để thêm sức cho lòng loài người.\n"
			+ "16 Cây cối Ðức Giê-hô-va được đầy mủ nhựa, Tức là cây hương nam tại Li-ban mà Ngài đã trồng,\n"
			+ "17 Là nơi loài chim đóng ở nó; Còn con cò, nó dùng cây tùng làm chỗ ở của nó.\n"
			+ "18 Các núi cao là nơi ở của dê rừng; Hòn đá là chỗ ẩn núp của chuột đồng.\n"
			+ "19 Ngài đã làm nên mặt trăng để chỉ thì tiết; Mặt trời biết giờ lặn.\n"
			+ "20 Chúa làm sự tối tăm, và đêm bèn đến; Khi ấy các thú rừng đi ra;\n"
			+ "21 Những sư tử tơ gầm hét về miếng mồi, Và cầu xin Ðức Chúa Trời đồ ăn chúng nó.\n"
			+ "22 Mặt trời mọc lên, chúng nó bèn rút về, Nằm trong hang chúng nó.\n"
			+ "23 Bấy giờ loài người đi ra, đến công việc mình, Và làm cho đến chiều tối.\n"
			+ "24 Hỡi Ðức Giê-hô-va, công việc Ngài nhiều biết bao! Ngài đã làm hết thảy cách khôn ngoan; Trái đất đầy dẫy tài sản Ngài.\n"
			+ "25 Còn biển lớn và rộng mọi bề nầy! Ở đó sanh động vô số loài vật nhỏ và lớn.\n"
			+ "26 Tại đó tàu thuyền đi qua lại, Cũng có lê-vi-a-than mà Chúa đã nắn nên đặng giỡn chơi nơi đó.\n"
			+ "27 Hết thảy loài vật nầy trông đợi Chúa, Hầu cho Chúa ban đồ ăn cho chúng nó theo giờ.\n"
			+ "28 Chúa ban cho chúng nó, chúng nó nhận lấy; Chúa sè tay ra, chúng nó được no nê vật tốt.\n"
			+ "29 Chúa giấu mặt, chúng nó bèn bối rối, Chúa lấy hơi thở chúng nó lại, chúng nó bèn tắt chết, và trở về bụi đất.\n"
			+ "30 Chúa sai Thần Chúa ra, chúng nó được dựng nên; Chúa làm cho mặt đất ra mới.\n"
			+ "31 Nguyện sự vinh hiển Ðức Giê-hô-va còn đến mãi mãi; Nguyện Ðức Giê-hô-va vui vẻ về công việc Ngài.\n"
			+ "32 Ngài nhìn đất, đất bèn rúng động; Ngài rờ đến núi, núi bèn lên khói.\n"
			+ "33 Hễ tôi sống bao lâu, tôi sẽ hát xướng cho Ðức Giê-hô-va bấy lâu; Hễ tôi còn chừng nào, tôi sẽ hát ngợi khen Ðức Chúa Trời tôi chừng nấy.\n"
			+ "34 Nguyện sự suy gẫm tôi đẹp lòng Ngài; Tôi sẽ vui vẻ nơi Ðức Giê-hô-va.\n"
			+ "35 Nguyện tội nhơn bị diệt mất khỏi đất, Và kẻ ác chẳng còn nữa. Hỡi linh hồn ta, hãy ngợi khen Ðức Giê-hô-va! Ha-lê-lu-gia!\n";
	
	/**
	 * Returns the chosen text unchanged, including the newline after its last verse. Returns null
	 * when the constructor got a number outside 8 to 14, so callers that split, measure or compare
	 * the result must check for null first.
	 */
	public String toString() {
		return bibletext;
		
	}
	
}
