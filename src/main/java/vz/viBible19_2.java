/*
 * Holds the Vietnamese text of chapters 8 through 14 of book 19, marked as Psalm in the class's
 * own comment, as one string per chapter. The constructor takes a chapter number, picks the
 * matching string, and stores it in bibletext. toString then hands that chosen text back to the
 * caller. Every instance carries all seven chapter strings as instance fields, though only one of
 * them is ever selected.
 */
package vz;

/**
 * Each chapter string is its own field named b19_ plus the chapter number, so adding a chapter
 * takes both a new field and a new case in the constructor's switch.
 */
public class viBible19_2 {

	/**
	 * Package-private and not final, so other code in package vz can read or replace it directly.
	 * It stays null unless the constructor's switch matched the number it was given.
	 */
	String bibletext;
	/**
	 * The switch can read the b19_ fields even though they are declared further down, because Java
	 * runs instance field initializers before the constructor body. By the time the switch runs,
	 * all seven strings are already assigned. For example, new viBible19_2(10) leaves bibletext
	 * holding the chapter 10 text, beginning with verse "1 Ðức Giê-hô-va ôi!".
	 */
	public viBible19_2(int i) {
		// There is no default branch, so any number outside 8 to 14 (such as 7, 15, 0 or a
		// negative value) matches no case. bibletext then keeps its null default, and toString
		// returns null.
		switch (i) {
		// Each case assigns by reference only. The field points at the same String object as
		// b19_8, with no copy made, which is harmless because Java strings are immutable.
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
	 * Every chapter string follows one layout: the verse number, a space, the verse text, and a
	 * trailing newline. Because each piece is a string literal, the whole concatenation is a
	 * constant expression that the Java compiler joins into a single string. Chapter 9 runs from
	 * verse 1 to verse 20.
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
	 * Chapter 10 holds verses 1 to 18, in the same number-space-text-newline layout, so callers
	 * can split the result on newline to get one verse per line.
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
	 * Chapter 11 holds 7 verses. Like every chapter string here, it ends with a newline after its
	 * last verse, so splitting on newline yields no trailing empty element with Java's default
	 * String.split.
	 */
	private String b19_11 = "1 Tôi nương náu mình nơi Ðức Giê-hô-va; Sao các ngươi nói cùng linh hồn ta: Hãy trốn lên núi ngươi như con chim?\n"
			+ "2 Vì kìa, kẻ ác gương cung, Tra tên mình trên dây, Ðặng bắn trong tối tăm kẻ có lòng ngay thẳng.\n"
			+ "3 Nếu các nền bị phá đổ, Người công bình sẽ làm sao?\n"
			+ "4 Ðức Giê-hô-va ngự trong đền thánh Ngài; Ngôi Ngài ở trên trời; Con mắt Ngài nhìn xem, Mí mắt Ngài dò con loài người.\n"
			+ "5 Ðức Giê-hô-va thử người công bình; Nhưng lòng Ngài ghét người ác và kẻ ưa sự hung bạo.\n"
			+ "6 Ngài sẽ giáng xối trên kẻ ác những bẫy, lửa và diêm; Một ngọn gió phỏng sẽ là phần của chúng nó.\n"
			+ "7 Vì Ðức Giê-hô-va là công bình; Ngài yêu sự công bình: Những người ngay thẳng sẽ nhìn xem mặt Ngài.\n";
	
	/**
	 * Chapter 12 holds 8 verses. Verse numbers restart at 1 in each chapter string, so a verse
	 * number alone does not identify a verse across chapters without the chapter that was passed
	 * to the constructor.
	 */
	private String b19_12 = "1 Ðức Giê-hô-va ôi! xin cứu chúng tôi, vì người nhơn đức không còn nữa, Và kẻ thành tín đã mất khỏi giữa con loài người.\n"
			+ "2 Chúng đều dùng lời dối trá mà nói lẫn nhau, Lấy môi dua nịnh và hai lòng, Mà trò chuyện nhau.\n"
			+ "3 Ðức Giê-hô-va sẽ diệt hết thảy các môi dua nịnh, Và lưỡi hay nói cách kiêu ngạo;\n"
			+ "4 Tức là kẻ nói rằng: Nhờ lưỡi mình chúng ta sẽ được thắng; Môi chúng ta thuộc về chúng ta: Ai là Chúa của chúng ta?\n"
			+ "5 Nhơn vì người khốn cùng bị hà hiếp, và kẻ thiếu thốn rên siết, Ðức Giê-hô-va phán: Bây giờ ta sẽ chổi dậy, Ðặt người tại nơi yên ổn, là nơi người mong muốn.\n"
			+ "6 Các lời Ðức Giê-hô-va là lời trong sạch, Dường như bạc đã thét trong nồi dót bằng gốm, Luyện đến bảy lần.\n"
			+ "7 Hỡi Ðức Giê-hô-va, Ngài sẽ gìn giữ các người khốn cùng, Hằng bảo tồn họ cho khỏi dòng dõi nầy.\n"
			+ "8 Khi sự hèn mạt được đem cao lên giữa loài người, Thì kẻ ác đi dạo quanh tứ phía.\n";
	
	/**
	 * Chapter 13 holds 6 verses. Its fourth verse contains a unicode escape, which the compiler
	 * turns into a single character in the stored string.
	 */
	private String b19_13 = "1 Ðức Giê-hô-va ôi! Ngài sẽ hằng quên tôi cho đến chừng nào? Ngài ẩn mặt cùng tôi cho đến bao giờ?\n"
			+ "2 Tôi phải lo lắng nơi linh hồn tôi, Hằng ngày buồn thảm nơi lòng tôi cho đến bao giờ? Kẻ thù nghịch tôi sẽ trổi hơn tôi cho đến chừng nào?\n"
			+ "3 Hỡi Giê-hô-va, Ðức Chúa Trời tôi, xin hãy xem xét, nhậm lời tôi, Và làm cho mắt tôi được sáng, Kẻo tôi phải ngủ chết chăng.\n"
			+ "4 Kẻ thù nghịch n@\u00b3i rằng: Ta đã thắng hơn nó, Và kẻ cừu địch mừng rỡ khi tôi xiêu tó.\n"
			+ "5 Nhưng tôi đã tin cậy nơi sự nhơn từ Chúa; Lòng tôi khoái lạc về sự cứu rỗi của Chúa.\n"
			+ "6 Tôi sẽ hát ngợi khen Ðức Giê-hô-va, vì Ngài đã làm ơn cho tôi.\n";

	/**
	 * Chapter 14 holds 7 verses, the last of the chapters the constructor can select.
	 */
	private String b19_14 = "1 Kẻ ngu dại nói trong lòng rằng: chẳng có Ðức Chúa Trời. Chúng nó đều bại hoại, đã làm những việc gớm ghiếc; Chẳng có ai làm đều lành.\n"
			+ "2 Ðức Giê-hô-va từ trên trời ngó xuống các con loài người, Ðặng xem thử có ai khôn ngoan, Tìm kiếm Ðức Chúa Trời chăng.\n"
			+ "3 Chúng nó thay thảy đều bội nghịch, cùng nhau trở nên ô uế; chẳng có ai làm điều lành, Dầu một người cũng không.\n"
			+ "4 Các kẻ làm ác há chẳng hiểu biết sao? Chúng nó ăn nuốt dân ta khác nào ăn bánh, và cũng chẳng kề cầu khẩn Ðức Giê-hô-va.\n"
			+ "5 Chúng nó bị cơn kinh khiếp áp bắt, Vì Ðức Chúa Trời ở giữa dòng dõi kẻ công bình.\n"
			+ "6 Các ngươi làm bại mưu kẻ khốn cùng, Bởi vì Ðức Giê-hô-va là nơi nương náu của người.\n"
			+ "7 Ôi! chớ chi từ Si-ôn sự cứu rỗi của Y-sơ-ra-ên đã đến! Khi Ðức Giê-hô-va đem về những phu tù của dân sự Ngài, Thì Gia-cốp sẽ mừng rỡ và Y-sơ-ra-ên vui vẻ.\n";
	
	/**
	 * Returns the chapter chosen at construction, or null when the constructor's number was
	 * outside 8 to 14. Printing or concatenating an instance therefore gives the whole chapter
	 * text, newlines included.
	 */
	public String toString() {
		return bibletext;
		
	}
	
}
