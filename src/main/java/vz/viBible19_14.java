/*
 * Holds the Vietnamese text of Psalms chapters 92 through 98 and hands back one chapter chosen
 * when the object is built. Each chapter lives in its own private string field, made of joined
 * literals in which every verse starts with its number and ends with a newline. The constructor
 * copies the chosen field into bibletext, and toString returns that field unchanged. A caller
 * therefore creates an instance with a chapter number and then prints it, or converts it to a
 * string, to get the text. Numbers outside 92 to 98 leave bibletext at its default of null.
 */
package vz;

/*
 * viBible class starts here.
 * This program print the given chapter from vietnamese bible
 * e.g Psalms: 92-98
 */
public class viBible19_14 {

	/**
	 * Holds the chapter picked by the constructor and is the only state toString reads. It has
	 * package access and is not final, so other code in package vz can replace it after
	 * construction. It starts as null and stays null when the constructor receives a number that
	 * has no matching case.
	 */
	String bibletext;

	// Psalm 92
	private String b19_92 = "1 Hỡi Ðấng Chí cao, lấy làm tốt mà ngợi "
			+ "khen Ðức Giê-hô-va, Và ca tụng danh của Ngài;\n"
			+ "2 Buổi sáng tỏ ra sự nhơn từ Chúa, "
			+ "Và ban đêm truyền ra sự thành tín của Ngài,\n"
			+ "3 Trên nhạc khí mười dây và trên đờn cầm, "
			+ "Họa thinh với đờn sắt.\n"
			+ "4 Vì, hỡi Ðức Giê-hô-va, Ngài đã làm cho tôi vui vẻ "
			+ "b\u1e40\u009fi công việc Ngài; Tôi sẽ mừng rỡ về các việc tay Ngài làm.\n"
			+ "5 Hỡi Ðức Giê-hô-va, công việc Ngài lớn biết bao! "
			+ "Tư tưởng Ngài rất sâu sắc:\n"
			+ "6 Người u mê không biết được, Kẻ ngu dại cũng chẳng hiểu đến.\n"
			+ "7 Khi người dữ mọc lên như cỏ, "
			+ "Và những kẻ làm ác được hưng thạnh, Ấy để chúng nó "
			+ "bị diệt đời đời.\n"
			+ "8 Nhưng, Ðức Giê-hô-va ơi, Ngài được tôn cao mãi mãi.\n"
			+ "9 Vì, hỡi Ðức Giê-hô-va, kìa, kẻ thù nghịch Ngài, "
			+ "Kìa, kẻ thù nghịch Ngài sẽ hư mất; Hết thảy kẻ làm ác "
			+ "đều sẽ bị tản lạc.\n"
			+ "10 Nhưng Chúa làm cho sừng tôi ngước cao lên như sừng con bò tót; "
			+ "Tôi được xức bằng dầu mới.\n"
			+ "11 Mắt tôi cũng vui thấy kẻ thù nghịch tôi bị phạt, "
			+ "Và tai tôi vui nghe kẻ ác dấy nghịch tôi bị báo lại.\n"
			+ "12 Người công bình sẽ mọc lên như cây kè, "
			+ "Lớn lên như cây hương nam trên Li-ban.\n"
			+ "13 Những kẻ được trồng trong nhà Ðức Giê-hô-va "
			+ "Sẽ trổ bông trong hành lang của Ðức Chúa Trời chúng ta.\n"
			+ "14 Dầu đến buổi già bạc, họ sẽ còn sanh bông trái, "
			+ "Ðược thạnh mậu và xanh tươi,\n"
			+ "15 Hầu cho tỏ ra Ðức Giê-hô-va là ngay thẳng; "
			+ "Ngài là hòn đá tôi, trong Ngài chẳng có sự bất nghĩa.\n";

	// Psalm 93
	private String b19_93 = "1 Ðức Giê-hô-va cai trị; Ngài mặc sự oai nghi; "
			+ "Ðức Giê-hô-va mặc mình bằng sức lực, "
			+ "và thắt lưng bằng sự ấy: Thế gian cũng được lập vững bền, "
			+ "không thế bị rúng động.\n"
			+ "2 Ngôi Chúa đã lập vững từ thời cổ; "
			+ "Chúa hằng có từ trước vô cùng.\n"
			+ "3 Hỡi Ðức Giê-hô-va, nước lớn đã nổi khiến, "
			+ "Nước lớn đã cất tiếng lên; Nước lớn đã nổi các lượn sóng ồn ào lên.\n"
			+ "4 Ðức Giê-hô-va ở nơi cao có quyền năng "
			+ "Hơn tiếng nước lớn, Hơn các lượn sóng mạnh của biển\n"
			+ "5 Hỡi Ðức Giê-hô-va, các chứng cớ Ngài "
			+ "rất là chắc chắn: Sự thánh khiết là xứng đáng "
			+ "cho nhà Ngài đến đời đời.\n";

	// Psalm 94
	private String b19_94 = "1 Hỡi Giê-hô-va, là Ðức Chúa Trời, "
			+ "sự báo thù thuộc về Ngài, Hỡi Ðức Chúa Trời, sự báo thù "
			+ "thuộc về Ngài, xin hãy sáng rực rỡ Chúa ra.\n"
			+ "2 Hỡi quan xét thế gian, hãy chổi dậy, "
			+ "Báo trả xứng đáng cho kẻ kiêu ngạo.\n"
			+ "3 Hỡi Ðức Giê-hô-va, kẻ ác sẽ được thắng cho đến chừng nào?\n"
			+ "4 Chúng nó buông lời nói cách xấc xược. "
			+ "Những kẻ làm ác đều phô mình.\n"
			+ "5 Hãy Ðức Giê-hô-va, chúng nó chà nát dân sự Ngài, "
			+ "Làm khổ sở cho cơ nghiệp Ngài.\n"
			+ "6 Chúng nó giết người góa bụa, kẻ khách, "
			+ "Và làm chết những kẻ mồ côi.\n"
			+ "7 Chúng nó rằng: Ðức Giê-hô-va sẽ không thấy đâu, "
			+ "Ðức Chúa Trời của Gia-cốp chẳng để ý vào.\n"
			+ "8 Hỡi người u mê trong dân, khá xem xét; "
			+ "Hỡi kẻ ngu dại, bao giờ các ngươi mới khôn ngoan?\n"
			+ "9 Ðấng đã gắn tai há sẽ chẳng nghe sao? "
			+ "Ðấng đã nắn con mắt há sẽ chẳng thấy ư?\n"
			+ "10 Ðấng sửa phạt các nước há sẽ chẳng phạt sao? "
			+ "Ấy là Ðấng dạy sự tri thức cho loài người.\n"
			+ "11 Ðức Giê-hô-va biết rằng tư tưởng loài người "
			+ "Chỉ là hư không.\n"
			+ "12 Hỡi Ðức Giê-hô-va, phước cho người nào Ngài "
			+ "sửa phạt, Và dạy luật pháp Ngài cho,\n"
			+ "13 Ðể ban cho người ấy được an nghỉ trong ngày hoạn nạn, "
			+ "Cho đến khi hầm đã đào xong cho những kẻ ác.\n"
			+ "14 Vì Ðức Giê-hô-va không lìa dân sự Ngài, "
			+ "Cũng chẳng bỏ cơ nghiệp Ngài.\n"
			+ "15 Vì sự đoán xét sẽ trở về công bình, "
			+ "Phàm kẻ nào có lòng ngay thẳng sẽ theo.\n"
			+ "16 Ai sẽ vì tôi dấy lên nghịch kẻ dữ? "
			+ "Ai sẽ đứng binh vực tôi đối cùng kẻ làm ác?\n"
			+ "17 Nếu Ðức Giê-hô-va không giúp đỡ tôi, "
			+ "Ít nữa linh hồn tôi đã ở nơi nín lặng.\n"
			+ "18 Hỡi Ðức Giê-hô-va, khi tôi nói: "
			+ "Chơn tôi trợt, "
			+ "Thì sự nhơn từ Ngài nâng đỡ tôi.\n"
			+ "19 Khi tư tưởng bộn bề trong lòng tôi, "
			+ "Thì sự an ủi Ngài làm vui vẻ linh hồn tôi.\n"
			+ "20 Ngôi kẻ ác nhờ luật pháp toan sự thiệt hại, "
			+ "Há sẽ giao thông với Chúa sao?\n"
			+ "21 Chúng nó hiệp nhau lại nghịch linh hồn người công bình, "
			+ "Và định tội cho huyết vô tội.\n"
			+ "22 Nhưng Ðức Giê-hô-va là nơi ẩn náu cao của tôi; "
			+ "Ðức Chúa Trời tôi là hòn đá, tức nơi tôi nương náu mình.\n"
			+ "23 Ngài làm cho sự gian ác chúng nó đổ lại trên chúng nó, "
			+ "Và diệt chúng nó trong sự hung dữ chúng nó; "
			+ "Giê-hô-va Ðức Chúa Trời chúng tôi sẽ diệt chúng nó.\n";

	// Psalm 95
	private String b19_95 = "1 Hãy đến hát xướng cho Ðức Giê-hô-va, "
			+ "Cất tiếng mừng rỡ cho hòn đá về sự cứu rỗi chúng tôi.\n"
			+ "2 Chúng tôi hãy lấy lời cảm tạ mà đến trước mặt Chúa, "
			+ "Vui mừng mà hát thơ ca cho Ngài.\n"
			+ "3 Vì Giê-hô-va là Ðức Chúa Trời rất lớn, "
			+ "Là Vua cao cả trên hết các thần.\n"
			+ "4 Các vực sâu của đất đều ở nơi tay Ngài; "
			+ "Những đỉnh núi cũng thuộc về Ngài.\n"
			+ "5 Biển thuộc về Ngài, vì chính Ngài đã làm nó; "
			+ "Còn đất khô, tay Ngài cũng đã nắn nên nó.\n"
			+ "6 Hãy đến, cúi xuống mà thờ lạy; "
			+ "Khá quì gối xuống trước mặt Ðức Giê-hô-va, "
			+ "là Ðấng Tạo hóa chúng tôi!\n"
			+ "7 Vì Ngài là Ðức Chúa Trời chúng tôi: "
			+ "Chúng tôi là dân của đồng cỏ Ngài, "
			+ "Và là chiên tay Ngài dìu dắt. Ngày nay, "
			+ "nếu các ngươi nghe tiếng Ngài,\n"
			+ "8 Chớ cứng lòng như tại Mê-ri-ba, "
			+ "Như nhằm ngày Ma-sa trong đồng vắng,\n"
			+ "9 Là nơi tổ phụ các ngươi thử ta, dò ta, "
			+ "Và thấy công việc ta.\n"
			+ "10 Trong bốn mươi năm ta gớm ghiếc dòng dõi nầy, "
			+ "Ta phán rằng: Ấy là một dân có lòng lầm lạc, "
			+ "Chẳng từng biết đường lối ta;\n"
			+ "11 Nhơn đó ta nổi giận mà thề rằng: "
			+ "Chúng nó sẽ chẳng hề vào sự yên nghỉ ta.\n";

	// Psalm 96
	private String b19_96 = "1 Hãy hát một bài ca mới cho Ðức Giê-hô-va; "
			+ "Hỡi cả trái đất, khá hát xướng cho Ðức Giê-hô-va.\n"
			+ "2 Hãy hát xướng cho Ðức Giê-hô-va và chúc tụng danh Ngài; "
			+ "Từng ngày hãy truyền ra sự cứu rỗi của Ngài.\n"
			+ "3 Hãy thuật sự vinh hiển Ngài giữa các nước, "
			+ "Truyền các công việc lạ lùng Ngài giữa các dân.\n"
			+ "4 Vì Giê-hô-va rất lớn, đáng được ngợi khen lắm lắm; "
			+ "Ngài đáng kính sợ hơn hết các thần.\n"
			+ "5 Vì những thần của các dân đều là hình tượng; "
			+ "Còn Ðức Giê-hô-va đã dựng nên các từng trời.\n"
			+ "6 Sự tôn vinh và sự oai nghi ở trước mặt Ngài. "
			+ "Sự năng lực và sự hoa mỹ ở nơi thánh Ngài.\n"
			+ "7 Hỡi các họ hàng của muôn dân, "
			+ "Ðáng tôn vinh hiển và năng lực cho Ðức Giê-hô-va.\n"
			+ "8 Hãy tôn vinh xứng đáng cho danh Ðức Giê-hô-va; "
			+ "Hãy đem lễ vật mà vào trong hành lang Ngài.\n"
			+ "9 Hãy mặc trang sức thánh mà thờ lạy Ðức Giê-hô-va; "
			+ "Hỡi cả trái đất, khá run sợ trước mặt Ngài.\n"
			+ "10 Hãy nói giữa các nước rằng: "
			+ "Ðức Giê-hô-va cai trị: Thế gian cũng được lập vững bền, "
			+ "không thế rúng động. Ngài sẽ lấy sự ngay thẳng "
			+ "mà xét đoán các dân.\n"
			+ "11 Nguyện các từng trời vui vẻ và đất mừng rỡ, "
			+ "Nguyện biển và mọi vật ở trong biển nổi tiếng ầm ầm lên.\n"
			+ "12 Nguyện đồng ruộng và mọi vật ở trong đó đều hớn hở; "
			+ "Bấy giờ những cây cối trong rừng đều sẽ hát mừng rỡ\n"
			+ "13 Trước mặt Ðức Giê-hô-va; vì Ngài đến, "
			+ "Ngài đến đặng đoán xét thế gian; Ngài sẽ lấy sự công bình "
			+ "đoán xét thế gian, Dùng sự ngay thẳng mà đoán xét muôn dân.\n";

	// Psalm 97
	private String b19_97 = "1 Ðức Giê-hô-va cai trị: đất hãy mừng rỡ; "
			+ "Các cù lao vô số khá vui vẻ.\n"
			+ "2 Mây và tối tăm ở chung quanh Ngài; "
			+ "Sự công bình và sự ngay thẳng làm nền của ngôi Ngài.\n"
			+ "3 Lửa bay đi trước mặt Ngài, "
			+ "Thiêu đốt hết cừu địch bốn bên.\n"
			+ "4 Sự chớp nhoáng Ngài soi sáng thế gian: "
			+ "Trái đất thấy, bèn rúng động.\n"
			+ "5 Các núi tan chảy như sáp trước mặt Ðức Giê-hô-va, "
			+ "Trước mặt Chúa của khắp thế gian.\n"
			+ "6 Các từng trời truyền ra sự công bình Ngài, "
			+ "Muôn dân đã thấy sự vinh hiển Ngài.\n"
			+ "7 Nguyện hết thảy kẻ hầu việc tượng chạm, "
			+ "Và khoe mình về các hình tượng, đều bị hổ thẹn. "
			+ "Hỡi các thần, khá thờ lạy Ðức Giê-hô-va.\n"
			+ "8 Hỡi Ðức Giê-hô-va, Si-ôn nghe, bèn vui vẻ, "
			+ "Và các con gái Giu-đa đều nức lòng mừng rỡ, "
			+ "Vì cớ sự đoán xét của Ngài.\n"
			+ "9 Vì, Ðức Giê-hô-va ơi, Ngài là Ðấng Chí cao "
			+ "trổi cao hơn cả trái đất; Ngài được tôn cao "
			+ "tuyệt các thần.\n"
			+ "10 Hỡi những kẻ yêu mến Ðức Giê-hô-va, hãy ghét sự ác: "
			+ "Ngài bảo hộ linh hồn của các thánh Ngài, Và giải cứu họ "
			+ "khỏi tay kẻ dữ.\n"
			+ "11 Ánh sáng được bủa ra cho người công bình, "
			+ "Và sự vui vẻ cho người có lòng ngay thẳng.\n"
			+ "12 Hỡi người công bình, hỡi vui mừng nơi Ðức Giê-hô-va,"
			+ " Cảm tạ sự kỷ niệm thánh của Ngài.\n";

	// Psalm 98
	private String b19_98 = "1 Hãy hát cho Ðức Giê-hô-va một bài ca mới; "
			+ "Vì Ngài đã làm những sự lạ lùng: Tay hữu và cánh tay thánh "
			+ "của Ngài đã giải cứu Ngài.\n"
			+ "2 Ðức Giê-hô-va đã tỏ cho biết sự cứu rỗi Ngài, "
			+ "Và lộ ra sự công bình Ngài trước mặt các nước.\n"
			+ "3 Ngài đã nhớ lại sự nhơn từ và sự thành tín của Ngài "
			+ "đối cùng nhà Y-sơ-ra-ên; Các đầu đất đã thấy sự cứu rỗi "
			+ "của Ðức Chúa Trời chúng tôi.\n"
			+ "4 Hỡi cả trái đất, hãy cất tiếng reo mừng cho Ðức Giê-hô-va, "
			+ "Nức tiếng vui vẻ và hát ngợi khen!\n"
			+ "5 Khá dùng đờn cầm và giọng ca "
			+ "Mà hát ngợi khen Ðức Giê-hô-va!\n"
			+ "6 Hãy lấy còi và tiếng kèn "
			+ "Mà reo mừng trước mặt Vua, tức là Ðức Giê-hô-va!\n"
			+ "7 Nguyện biển và muôn vật ở trong biển, "
			+ "Thế gian cùng những người ở trong thế gian đều nổi "
			+ "tiếng ồn ào lên!\n"
			+ "8 Nguyện các sông vỗ tay, "
			+ "Núi non cùng nhau hát vui mừng trước mặt Ðức Giê-hô-va!\n"
			+ "9 Vì Ngài đến đặng đoán xét thế gian: "
			+ "Ngài sẽ lấy sự công bình mà đoán xét thế gian, "
			+ "Dùng sự ngay thẳng mà đoán xét muôn dân.\n";

	/*
	 * Constructor to get the given chapter|book
	 */
	public viBible19_14(int chapter) {
		// Instance field initializers run before the constructor body, so every b19_ field already
		// holds its text when this switch reads it. There is no default branch. For example, new
		// viBible19_14(91) or new viBible19_14(99) matches no case and leaves bibletext null.
		switch (chapter) {

		// Each case copies a reference to the matching field, not its characters. The field values
		// are constant expressions built only from literals, so every instance points at the same
		// pooled string for a given chapter rather than building a new one.
		case 92:
			// The break stops fall-through. Without it, chapter 92 would run on into case 93,
			// whose assignment would overwrite bibletext and leave Psalm 93's text instead.
			bibletext = b19_92;
			break;

		// Psalm 93 has five verses, the shortest text of the seven. It is selected the same way as
		// the others.
		case 93:
			bibletext = b19_93;
			break;

		// Psalm 94 has 23 verses, the most of any chapter here. Its whole text is still one string
		// held in a single field.
		case 94:
			bibletext = b19_94;
			break;

		// Psalm 95 runs to 11 verses. Verse 7 ends with a comma and flows into verse 8, so the
		// newline between them splits one sentence across two lines of output.
		case 95:
			bibletext = b19_95;
			break;

		// Psalm 96 has 13 verses. Verse 12 ends its line without punctuation and continues in
		// verse 13, which the one-verse-per-line layout keeps as two lines.
		case 96:
			bibletext = b19_96;
			break;

		// Psalm 97 has 12 verses, stored one verse per newline-terminated line like the other
		// chapters.
		case 97:
			bibletext = b19_97;
			break;

		// Psalm 98 is the highest chapter accepted. Any larger number falls past this case, and
		// the switch ends without assigning anything.
		case 98:
			bibletext = b19_98;
			break;
		}

	}

	/*
	 * Overridden toString method to print whole content
	 */
	public String toString() {
		// Returns the stored reference as it is, so repeated calls on one instance give the same
		// string object. When the constructor matched no chapter, the result is null, and
		// System.out.println would then print the word null. Otherwise, passing the object to
		// println or joining it into a string writes the whole chapter, one verse per line, since
		// every verse ends in a newline.
		return bibletext;
	}
}
