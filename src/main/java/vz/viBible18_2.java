/*
 * Holds the verse text of chapters 8 through 14 as seven string fields and hands out one of them
 * per instance. The constructor takes a chapter number, picks the matching field with a switch and
 * stores that reference in bibletext. toString then returns that reference unchanged, so a caller
 * gets a chapter by constructing an object and converting it to a string. Each chapter string is a
 * run of lines: a verse number, a space and the verse text, then a newline. Construction is the
 * only step needed before toString gives a result, and nothing changes the chosen text afterwards
 * within this class.
 */
package vz;

/**
 * Each instance keeps references to all seven chapter strings but exposes only the one chosen at
 * construction. The concatenations below are made only of literals, so they are compile-time
 * constants. Every instance therefore points at the same pooled strings rather than building new
 * ones, and creating many instances costs little beyond the object itself.
 */
public class viBible18_2 {
	/**
	 * The selected chapter text, or null when the constructor's switch matches no case. That null
	 * is then what toString returns. The field is package-private and not final, so other code in
	 * package vz can read or reassign it directly without going through the constructor.
	 */
	String bibletext;

	/**
	 * Valid chapter_no values are 8 to 14 inclusive. Any other value, such as 0, a negative number
	 * or 15, passes through the switch without a match and leaves bibletext null instead of
	 * throwing. Reading the b18_ fields here works even though they are declared further down,
	 * because Java runs every instance field initializer before the constructor body. By this
	 * point each field already holds its text.
	 */
	public viBible18_2(int chapter_no) {
		// Maps the number straight to the field with the same suffix. For example, chapter_no 11
		// takes the case 11 branch and stores b18_11, whose first line begins with verse 1. Every
		// case ends in break, so only one assignment runs for a matched value and later cases
		// never overwrite it.
		switch (chapter_no) {
		// The lowest number accepted. Smaller chapter numbers have no branch and no field here, so
		// they end with a null text like any other unmatched value.
		case 8:
			bibletext = b18_8;
			break;
		case 9:
			bibletext = b18_9;
			break;
		case 10:
			bibletext = b18_10;
			break;
		case 11:
			bibletext = b18_11;
			break;
		case 12:
			bibletext = b18_12;
			break;
		case 13:
			bibletext = b18_13;
			break;
		case 14:
			bibletext = b18_14;
			// No default branch follows the last case. That is why an unmatched chapter number
			// leaves bibletext at its initial null instead of some fallback text or an exception.
			break;
			
		}
	}
	/**
	 * Returns the stored reference itself, so printing an instance or concatenating it yields the
	 * whole chapter, including the final newline. For an unmatched chapter number the result is
	 * null. String.valueOf and string concatenation render that as the four letters null rather
	 * than failing. A caller that calls a method on the result directly would get a
	 * NullPointerException.
	 */
	public String toString() {
		return bibletext;
	}

	/**
	 * Chapter 8 text, 22 verses. All seven chapter strings share this layout: one verse per line,
	 * written as number, space, text. Every line, including the last, ends in a newline. Splitting
	 * on a newline with String.split therefore gives one element per verse, because split drops
	 * the trailing empty string after the final newline.
	 */
	private String b18_8 = "1 Binh-đát, người Su-a, bèn đáp lời, mà rằng:\n"
			+ "2 Ông sẽ nói các điều ấy đến bao giờ, Và lời của miệng ông sẽ giống như gió bão đến chừng nào?\n"
			+ "3 Ðức Chúa Trời há thiên đoán ư? Ðấng toàn năng há trái phép công bình sao?\n"
			+ "4 Nếu con cái ông có phạm tội cùng Ngài, Thì Ngài đã phó chúng nó vào quyền tội ác của chúng nó.\n"
			+ "5 Nếu ông cẩn thận tìm kiếm Ðức Chúa Trời, Cầu khẩn cùng Ðấng toàn năng,\n"
			+ "6 Nếu ông thanh sạch và ngay thẳng, Quả thật bây giờ Ngài sẽ tỉnh thức vì ông, Và làm cho nhà công bình ông được hưng thạnh.\n"
			+ "7 Dầu ban sơ ông vốn nhỏ mọn, Thì sau rốt sẽ nên trọng đại.\n"
			+ "8 Xin hãy hỏi dòng dõi đời xưa, Khá chăm chỉ theo sự tìm tòi của các tổ tiên.\n"
			+ "9 (Vì chúng ta mới có hôm qua, và chẳng biết gì; Bởi các ngày chúng ta trên đất khác nào một cái bóng);\n"
			+ "10 Chớ thì chúng sẽ chẳng dạy ông, nói chuyện với ông, Và do nơi lòng mình mà đem ra những lời lẽ sao?\n"
			+ "11 Sậy há mọc nơi chẳng bưng bàu ư? Lác há mọc lên không có nước sao?\n"
			+ "12 Khi còn xanh tươi chưa phải phát, Thì đã khô trước các thứ cỏ khác.\n"
			+ "13 Ðường lối kẻ quên Ðức Chúa Trời là như vậy: Sự trông cậy kẻ không kính sợ Ðức Chúa Trời sẽ hư mất;\n"
			+ "14 Nơi người nương nhờ sẽ bị truất, Ðiều người tin cậy giống như váng nhện.\n"
			+ "15 Người ấy nương tựa vào nhà mình, song nhà không vững chắc; Người níu lấy nó, nhưng nó chẳng đứng chịu nổi.\n"
			+ "16 Trước mặt trời, nó xanh tươi. Nhành lá che phủ vườn nó.\n"
			+ "17 Rễ nó quấn trên đống đá, Nó mọc xỉa ra giữa đá sỏi;\n"
			+ "18 Nếu nó bị nhổ khỏi chỗ nó, Thì chỗ ấy bèn từ chối nó, mà rằng: Ta chẳng hề thấy ngươi!\n"
			+ "19 Kìa, ấy là sự vui sướng về đường lối nó; Sẽ có loài khác từ đất nảy ra.\n"
			+ "20 Kìa, Ðức Chúa Trời chẳng từ bỏ người trọn vẹn, Cũng không giúp đỡ kẻ hung ác.\n"
			+ "21 Song Chúa sẽ còn làm cho miệng ông được đầy vui cười; Và môi ông tràn ra tiếng reo mừng.\n"
			+ "22 Những kẻ ghét ông sẽ bị hổ thẹn bao phủ, Và nhà trại của kẻ ác sẽ chẳng còn.\n";

	/**
	 * Chapter 9, 35 verses, the longest of the seven. Verse numbers run from 1 to 35 without gaps
	 * or repeats. After splitting on newlines, verse n therefore sits at index n minus 1; for
	 * example, verse 35 is at index 34 of a 35-element array.
	 */
	private String b18_9 = "1 Gióp đáp lời lại mà rằng:\n"
			+ "2 Quả thật, tôi biết ấy là như vậy; Nhưng làm thế nào cho loài người được công bình trước mặt Ðức Chúa Trời?\n"
			+ "3 Nếu muốn tranh biện với Ngài. Thì một lần trong ngàn lần, loài người không thế đáp lời.\n"
			+ "4 Ðức Chúa Trời có lòng trí huệ và rất mạnh sức: Ai cứng cỏi với Ngài mà lại được may mắn?\n"
			+ "5 Ngài dời các núi đi, Ðánh đổ nó trong cơn giận Ngài; nhưng núi chẳng biết đến.\n"
			+ "6 Ngài khiến đất rúng động khỏi nền nó, Và các trụ nó đều chuyển lay;\n"
			+ "7 Ngài biểu mặt trời nó bèn chẳng mọc, Ngài đóng ấn trên các ngôi sao;\n"
			+ "8 Một mình Ngài trải các từng trời ra, Và bước đi trên các ngọn sóng biển;\n"
			+ "9 Ngài dựng nên sao bắc đẩu, Sao cày, và Sao rua, Cùng những lầu các bí mật của phương nam.\n"
			+ "10 Ngài làm những việc lớn lao, không sao dò xét được, Những kỳ dấu chẳng xiết cho được.\n"
			+ "11 Kìa, Ngài đã đi qua gần tôi, mà tôi không thấy Ngài, Ngài sang ngang trước mặt tôi, nhưng tôi chẳng nhìn thấy Ngài.\n"
			+ "12 Kìa, Ngài vớ lấy mồi, ai ngăn trở Ngài được? Ai sẽ nói với Ngài rằng: Chúa làm chi vậy?\n"
			+ "13 Ðức Chúa Trời không hồi cơn giận Ngài; Những kẻ giúp đỡ Ra-háp đều cúi mình xuống dưới Ngài.\n"
			+ "14 Phương chi tôi đáp lại với Ngài, Và chọn lời tranh biện cùng Ngài!\n"
			+ "15 Dầu khi tôi công bình, tôi cũng không dám đối lại cùng Ngài; Nhưng tôi cầu xin ơn của Ðấng phán xét tôi.\n"
			+ "16 Mặc dầu tôi kêu cầu, và Ngài đáp lời tôi, Tôi cũng không tin rằng Ngài lắng tai nghe tiếng tôi.\n"
			+ "17 Vì Ngài chà nát tôi trong cơn gió bão, Và thêm nhiều vít tích cho tôi vô cớ.\n"
			+ "18 Ngài không để cho tôi hả hơi; Nhưng Ngài khiến tôi no đầy sự cay đắng,\n"
			+ "19 Nếu luận về sức lực, kìa, Ngài vốn quyền năng! Nếu nói về lý đoán, thì Ngài rằng: Ai dám cáo kiện ta?\n"
			+ "20 Dầu rằng tôi công bình, miệng mình sẽ lên án cho mình; Tuy tôi trọn vẹn, nó sẽ tỏ tôi ra gian tà.\n"
			+ "21 Dẫu tôi vô tội, tôi không kể đến mình tôi, Tôi khinh bỉ mạng sống tôi.\n"
			+ "22 Ác và thiện thảy đều như nhau; bởi cớ ấy, nên tôi có nói: Ngài tiêu diệt người trọn vẹn cũng như người kẻ gian ác.\n"
			+ "23 Nếu tai họa giết chết thình lình, Thì Ngài chê cười sự thử thách của người vô tội.\n"
			+ "24 Ðất bị phó vào tay kẻ gian ác; Nó che mặt những quan xét của đất; Nếu chẳng phải nó, vậy thì ai?\n"
			+ "25 Các ngày của tôi mau hơn kẻ trạm; Nó trốn không thấy điều phước hạnh.\n"
			+ "26 Nó xớt qua mau như thuyền nan, Như chim ưng xông vào mồi.\n"
			+ "27 Nếu tôi nói: Tôi sẽ quên sự than phiền tôi, Bỏ bộ mặt buồn thảm tôi và lấy làm vui mừng,\n"
			+ "28 Thì tôi sợ hãi các điều đau đớn tôi, Biết rằng Ngài không cầm tôi là vô tội.\n"
			+ "29 Phải, tôi sẽ bị định tội; Nên cớ sao tôi làm cho mình mệt nhọc luống công?\n"
			+ "30 Nếu tôi tắm trong nước tuyết, Rửa tay tôi với nước tro,\n"
			+ "31 Thì Ngài lại nhận tôi trong hầm, Ðến đổi quần áo tôi sẽ gớm ghê tôi.\n"
			+ "32 Vì Ðức Chúa Trời chẳng phải loài người như tôi, mà tôi dám đối với Ngài, Ðể chúng ta cùng đi chịu phán xét.\n"
			+ "33 Chẳng có người nào phân xử giữa chúng ta, Ðặt tay mình trên hai chúng ta.\n"
			+ "34 Ước gì Chúa rút roi Ngài khỏi tôi, Khiến sự kinh khiếp của Ngài chớ làm rối loạn tôi nữa;\n"
			+ "35 Bấy giờ, tôi sẽ nói, chẳng sợ Ngài; Nhưng tôi chẳng được như vậy.\n";

	/**
	 * Chapter 10, 22 verses. Some verses end in a comma rather than a full stop, for example verse
	 * 20, because the sentence carries on into the next verse. Code that treats each line as a
	 * complete sentence would cut such sentences apart, while code that works line by line still
	 * sees one verse per line.
	 */
	private String b18_10 = "1 Linh hồn tôi đã chán ngán sự sống tôi; Tôi sẽ buông thả lời than thở của tôi, Tôi sẽ nói vì cơn cay đắng của lòng tôi.\n"
			+ "2 Tôi sẽ thưa với Ðức Chúa Trời rằng: Xin chớ đoán phạt tôi; Hãy tỏ cho tôi biết nhân sao Chúa tranh luận với tôi.\n"
			+ "3 Chúa há đẹp lòng đè ép, Khinh bỉ công việc của tay Ngài, Và chiếu sáng trên mưu chước của kẻ ác sao?\n"
			+ "4 Chúa có mắt xác thịt ư? Chúa thấy như người phàm thấy sao?\n"
			+ "5 Các ngày của Chúa há như ngày loài người ư? Các năm của Chúa há như năm loài người sao?\n"
			+ "6 Sao Chúa tra hạch gian ác tôi, Tìm kiếm tội lỗi tôi,\n"
			+ "7 Dầu Chúa biết tôi chẳng phải gian ác, Và không ai giải thoát khỏi tay Chúa?\n"
			+ "8 Tay Chúa đã dựng nên tôi, nắn giọt trót mình tôi; Nhưng nay Chúa lại hủy diệt tôi!\n"
			+ "9 Xin Chúa nhớ rằng Chúa đã nắn hình tôi như đồ gốm; Mà Chúa lại lại muốn khiến tôi trở vào tro bụi sao?\n"
			+ "10 Chúa há chẳng có rót tôi chảy như sữa, Làm tôi ra đặc như bánh sữa ư?\n"
			+ "11 Chúa đã mặc cho tôi da và thịt, Lấy xương và gân đương tréo tôi.\n"
			+ "12 Chúa đã ban cho tôi mạng sống và điều nhân từ; Sự Chúa đoái hoài tôi đã gìn giữ tâm hồn tôi.\n"
			+ "13 Dầu vậy, Chúa giấu các điều nầy nơi lòng Chúa; Tôi biết điều ấy ở trong tư tưởng của Ngài.\n"
			+ "14 Nếu tôi phạm tội, Chúa sẽ xem xét tôi, Chẳng dung tha gian ác tôi.\n"
			+ "15 Nếu tôi làm hung ác, thì khốn cho tôi thay! Còn nếu tôi ăn ở công bình, tôi cũng chẳng dám ngước đầu lên, Vì đã bị đầy dẫy sỉ nhục, và thấy sự khổ nạn tôi.\n"
			+ "16 Ví bằng tôi ngước đầu lên, hẳn quả Chúa sẽ săn tôi như sư tử, và tỏ ra nơi tôi quyền diệu kỳ của Ngài.\n"
			+ "17 Chúa đặt chứng mới đối nghịch tôi, Và gia thêm sự giận cùng tôi: Ðau đớn liên tiếp, và thì khốn khó theo tôi.\n"
			+ "18 Nhơn sao Chúa đem tôi ra khỏi lòng mẹ tôi? Phải chi đã tắt hơi, thì chẳng con mắt nào thấy tôi!\n"
			+ "19 Bằng vậy, tôi sẽ như đã không hề có; Vì mới lọt lòng mẹ, bèn bị đem đến mồ mã!\n"
			+ "20 Các ngày tôi há chẳng phải ít ỏi sao? Vậy, Chúa ôi, khá ngưng dứt đi, Hãy dời khỏi tôi đi, để tôi được an ủy một chút,\n"
			+ "21 Trước khi tôi đi đến xứ tối tăm và bóng sự chết, không hề trở lại;\n"
			+ "22 Tức đất tối đen như mực, Là miền có bóng sự chết, chỉ có sự hỗn độn tại đó, Và ánh sáng không khác hơn tối tăm.\n";

	/**
	 * Chapter 11, 20 verses. Verse text contains commas, semicolons, colons, question marks and
	 * exclamation marks but no line breaks. Separating a verse's number from its text reliably
	 * means splitting each line at its first space only. For "20 Nhưng ..." that gives the number
	 * 20 and the remaining text.
	 */
	private String b18_11 = "1 Sô-pha, người Na-a-ma, đáp lại, mà rằng:\n"
			+ "2 Há chẳng nên đáp lại lời nói nhiều sao? Người già miệng há sẽ được xưng là công bình ư?\n"
			+ "3 Chớ thì các lời khoe khoang của ông khiến người ta nín sao? Khi ông nhạo báng, há không có ai bỉ mặt ông ư?\n"
			+ "4 Vì ông thưa cùng Ðức Chúa Trời rằng: Ðạo lý tôi là thanh tịnh; Tôi không nhơ bợn trước mặt Chúa.\n"
			+ "5 À! Chớ gì đẹp lòng Ðức Chúa Trời mà phán, Và mở miệng Ngài đáp lời nghịch cùng ông,\n"
			+ "6 Ước chi Ngài chỉ tỏ cho ông biết sự bí mật của sự khôn ngoan! Vì Ngài thông hiểu bội phần. Vậy, khá biết rằng Ðức Chúa Trời phạt ông lại không xứng với tội gian ác của ông.\n"
			+ "7 Nếu ông dò xét, há có thể hiểu biết được sự mầu nhiệm của Ðức Chúa Trời, Và thấu rõ Ðấng Toàn năng sao?\n"
			+ "8 Sự ấy vốn cao bằng các từng trời: Vậy ông sẽ làm gì? Sâu hơn âm phủ: ông hiểu biết sao đặng?\n"
			+ "9 Bề dài sự ấy lại hơn cỡ trái đất, Và rộng lớn hơn biển cả.\n"
			+ "10 Nếu Ðức Chúa Trời đi ngang qua, bắt người ta cầm tù, Và đòi ứng hầu đoán xét, thì ai sẽ ngăn trở Ngài được?\n"
			+ "11 Vì Ngài biết những người giả hình, Xem thấy tội ác mà loài người không cảm biết đến.\n"
			+ "12 Nhưng chừng nào lừa con rừng sanh ra làm người, Thì chừng nấy người hư không mới trở nên thông sáng!\n"
			+ "13 Vậy, nếu dọn lòng cho xứng đáng, Và giơ tay mình ra hướng về Chúa;\n"
			+ "14 Bằng có tội ác trong tay ông, mà ông bỏ xa khỏi mình, Chẳng để sự bất công ở trong trại mình,\n"
			+ "15 Bấy giờ, ông hẳn sẽ ngước mắt lên không tì vít gì, Thật sẽ được vững vàng, chẳng sợ chi;\n"
			+ "16 Ông sẽ quên các điều hoạn nạn mình, Và nhớ đến nó như nước đã chảy qua.\n"
			+ "17 Ðời ông sẽ sáng sủa hơn ban trưa; Dẫu nay tối tăm, sau sẽ hóa ra như buổi sáng.\n"
			+ "18 Ông sẽ bình an vô sự, vì có sự trông cậy; Ông sẽ tìm tòi bốn bên, rôi nghỉ ngơi yên hàn vô sự.\n"
			+ "19 Lại ông sẽ nằm, không ai làm cho mình sợ hãi, Và lắm người sẽ tìm ơn của ông.\n"
			+ "20 Nhưng kẻ hung ác sẽ bị hao mòn; Nó chẳng có nơi ẩn núp, Và điều nó sẽ trông mong, ấy là sự tắt hơi.\n";

	/**
	 * Chapter 12, 25 verses. Vietnamese letters with diacritics are written directly into these
	 * source literals. The file must be compiled with a source encoding that matches how it was
	 * saved, otherwise the resulting strings differ from what is shown here. The same holds for
	 * every chapter field in this class.
	 */
	private String b18_12 = "1 Gióp đáp lại rằng:\n"
			+ "2 Hẳn chi các ngươi thật là người, Sự khôn ngoan sẽ đồng chết mất với các ngươi mà chớ!\n"
			+ "3 Song ta cũng có sự thông sáng như các ngươi, Chẳng kém hơn đâu; mà lại ai là người không biết những việc như thế?\n"
			+ "4 Ta đã cầu khẩn Ðức Chúa Trời, và Ðức Chúa Trời đáp lời cho ta; Nay ta thành ra trò cười của bầu bạn ta; Người công bình, người trọn vẹn đã trở nên một vật chê cười!\n"
			+ "5 Lòng người nào ở an nhiên khinh bỉ sự tai họa. Tai họa thường sẵn giáng trên kẻ nào trợt chơn vấp ngã.\n"
			+ "6 Trại của kẻ cướp được may mắn, Những kẻ chọc giận Ðức Chúa trời ở bình an vô sự, Và được Ðức Chúa Trời phó vào tay mình nhiều tài sản dư dật.\n"
			+ "7 Nhưng khá hỏi loài thú, chúng nó sẽ dạy dỗ ngươi, Hỏi các chim trời, thì chúng nó sẽ bảo cho ngươi;\n"
			+ "8 Hoặc nữa, hãy nói với đất, nó sẽ giảng dạy cho ngươi; Còn những cá biển sẽ thuật rõ cho ngươi biết.\n"
			+ "9 Trong các loài này, loài nào chẳng biết Rằng tay của Ðức Chúa Trời đã làm ra những vật ấy?\n"
			+ "10 Trong tay Ngài cầm hồn của mọi vật sống, Và hơi thở của cả loài người.\n"
			+ "11 Lỗ tai há chẳng xét lời nói, Như ổ gà nếm những thực vật sao?\n"
			+ "12 Người già cả có sự khôn ngoan, Kẻ hưởng trường thọ được điều thông sáng.\n"
			+ "13 Nơi Ðức Chúa Trời có sự khôn ngoan và quyền năng; Mưu luận và thông minh điều thuộc về Ngài.\n"
			+ "14 Kìa, Ngài phá hủy, loài người không cất lại được; Ngài giam cầm người nào, không ai mở ra cho.\n"
			+ "15 Nầy, Ngài ngăn nước lại, nước bèn khô cạn; Ðoạn, Ngài mở nó ra, nó bèn làm đồi tàn đất,\n"
			+ "16 Tại nơi Ngài có quyền năng và khôn ngoan; Kẻ bị lầm lạc và kẻ làm cho lầm lạc đều thuộc về Ngài.\n"
			+ "17 Ngài bắt dẫn tù những kẻ bày mưu, Khiến các quan xét ra điên dại.\n"
			+ "18 Ngài mở trói cho các vua, Và thắt xiềng xích nơi chơn họ;\n"
			+ "19 Ngài bắt tù dẫn những thầy tế lễ, Ðánh đổ các kẻ cường quyền.\n"
			+ "20 Ngài cất lời khỏi kẻ nói thành tín, Làm cho kẻ già cả mất trí khôn.\n"
			+ "21 Ngài giáng điều sỉ nhục trên kẻ sang trọng, Tháo dây lưng của người mạnh bạo.\n"
			+ "22 Ngài bày tỏ những sự mầu nhiệm ẩn trong tăm tối, Và khiến bóng sự chết hóa ra sáng sủa.\n"
			+ "23 Ngài khiến các dân tộc hưng thạnh, rồi lại phá diệt đi; Mở rộng giới hạn cho các nước, đoạn thâu nó lại.\n"
			+ "24 Ngài cất thông sáng khỏi những trưởng của các dân tộc thế gian, Khiến chúng đi dông dài trong đồng vắng không đường lối.\n"
			+ "25 Chúng rờ đi trong tối tăm, không có sự sáng, Và Ngài làm cho họ đi ngả nghiêng như kẻ say.\n";

	/**
	 * Chapter 13, 28 verses. Like the others, this field is a self-contained unit keyed only by
	 * chapter number. Its first line starts at verse 1 without repeating anything from chapter 12,
	 * so a caller wanting a passage across chapters must fetch two instances and join their texts
	 * itself.
	 */
	private String b18_13 = "1 Nầy, mắt ta đã thấy các điều đó, Tai ta có nghe và hiểu đến.\n"
			+ "2 Ðiều gì các ngươi biết, ta cũng biết với. Ta chẳng kém hơn các người đâu.\n"
			+ "3 Song ta muốn thưa với Ðấng Toàn năng, Ước ao biện luận cùng Ðức Chúa Trời:\n"
			+ "4 Còn các ngươi là kẻ đúc rèn lời dối trá; Thảy đều là thầy thuốc không ra gì hết.\n"
			+ "5 Chớ chi các ngươi nín lặng! Ðó sẽ là sự khôn ngoan của các ngươi.\n"
			+ "6 Vậy, hãy nghe lời biện luận của ta, Khá chăm chỉ về lẽ đối nại của miệng ta.\n"
			+ "7 Có phải các ngươi dám nói lời bất công với Ðức Chúa Trời chăng? Các ngươi há sẽ nói điều dối trá vì Ngài sao?\n"
			+ "8 Các ngươi há muốn tây vị Ðức Chúa Trời, Và cãi lẽ cho Ngài sao?\n"
			+ "9 Nếu Ngài dò xét lòng các ngươi, các ngươi vừa ý điều đó sao? Các ngươi há muốn phỉnh gạt Ngài như phỉnh gạt loài người sao?\n"
			+ "10 Quả thật Ngài sẽ trách phạt các ngươi. Nếu các ngươi lén tây vị người.\n"
			+ "11 Chớ thì sự oai nghi Ngài sẽ chẳng khiến các ngươi bối rối sao? Sự hoảng kinh Ngài há sẽ chẳng giáng trên các ngươi ư,\n"
			+ "12 Châm ngôn của các ngươi chỉ như châm ngôn loài tro bụi; Những thành lũy của các ngươi thật là thành lũy bùn đất,\n"
			+ "13 Vậy, hãy nín đi, khá lìa khỏi ta, để ta biện luận, Mặc dầu xảy đến cho ta điều gì.\n"
			+ "14 Cớ sao ta lấy răng cắn thịt mình Và liều sanh mạng mình?\n"
			+ "15 Dẫu Chúa giết ta, ta cũng còn nhờ cậy nơi Ngài; Nhưng ta sẽ binh vực tánh hạnh ta trước mặt Ngài.\n"
			+ "16 Chánh điều đó sẽ là sự cứu rỗi ta; Vì một kẻ vô đạo chẳng được đến trước mặt Chúa.\n"
			+ "17 Hãy nghe kỹ càng các lời ta, Lời trần cáo ta khá lọt vào tai các ngươi!\n"
			+ "18 Kìa, ta đã bày tỏ việc cáo tụng ta, Ta biết ta sẽ được xưng công bình.\n"
			+ "19 Có ai sẽ tranh luận với ta chăng? Ví bằng ta nín lặng, quả ta tắt hơi.\n"
			+ "20 Có hai điều cầu xin Chúa chớ làm cho tôi, Thì tôi sẽ không ẩn mình tôi khỏi mặt Chúa:\n"
			+ "21 Xin Chúa rút tay Chúa khỏi mình tôi, Và sự hoảng kinh của Chúa chớ làm bối rối tôi nữa.\n"
			+ "22 Ðoạn, hãy gọi tôi, tôi sẽ thưa lại, Hoặc tôi nói thì Chúa sẽ trả lời cho tôi.\n"
			+ "23 Số gian ác và tội lỗi tôi bao nhiêu? Cầu xin Chúa cho tôi biết sự phạm luật và tội lỗi tôi.\n"
			+ "24 Nhân sao Chúa giấu mặt Chúa, Và cầm bằng tôi là kẻ cừu địch Chúa?\n"
			+ "25 Chúa há muốn khiến kinh hãi chiếc lá bị gió đưa đi, Và đuổi theo cộng rạ khô sao?\n"
			+ "26 Vì Chúa làm cho tôi bị điều cay đắng, Và khiến cho tôi gánh các tội ác phạm lúc thanh niên,\n"
			+ "27 Ðặt chơn tôi trong xiềng tỏa, Xét các đường lối tôi, Và ghi ranh hạng chung quanh bước chơn tôi,\n"
			+ "28 Còn tôi bị bể nát ra như vật mục, Như một cái áo sâu cắn nát vậy.\n";

	/**
	 * Chapter 14, 22 verses, the highest chapter number the constructor accepts. Adding a chapter
	 * means adding both a field in this same line format and a matching case in the constructor's
	 * switch. The switch is the only link between a number and its field, so a field without a
	 * case can never be returned.
	 */
	private String b18_14 = "1 Loài người bởi người nữ sanh ra, sống tạm ít ngày, Bị đầy dẫy sự khốn khổ.\n"
			+ "2 Người sanh ra như cỏ hoa, rồi bị phát; Người chạy qua như bóng, không ở lâu dài.\n"
			+ "3 Dầu vậy, Chúa còn để mắt trên người ấy, Và khiến tôi đến chịu Chúa xét đoán sao?\n"
			+ "4 Ai có thể từ sự ô uế mà lấy ra được điều thanh sạch? Chẳng một ai!\n"
			+ "5 Nếu ngày của loài người đã định rồi, Nếu số tháng người ở nơi Chúa, Và Chúa đã định giới hạn cho người, mà không qua khỏi được,\n"
			+ "6 Thì xin Chúa hãy xây mắt Ngài khỏi người, để người đặng yên nghỉ, Cho đến khi mãn ngày mình như kẻ làm mướn vậy.\n"
			+ "7 Vì cây cối dẫu bị đốn còn trông cậy Sẽ còn mọc lên nữa, Không thôi nứt chồi.\n"
			+ "8 Dẫu rễ nó già dưới đất, Thân nó chết trong bụi cát,\n"
			+ "9 Vừa có hơi nước, nó sẽ mọc chồi, Và đâm nhành như một cây tơ;\n"
			+ "10 Nhưng loài người chết, thì nằm tại đó, Loài người tắt hơi, thì đã đi đâu?\n"
			+ "11 Nước hồ chảy mất đi, Sông cạn và khô:\n"
			+ "12 Cũng vậy, loài người nằm, rồi không hề chổi dậy: Người chẳng hề thức dậy cho đến khi không còn các từng trời, Và chẳng ai sẽ khiến cho người tỉnh lại khỏi giấc ngủ mình.\n"
			+ "13 Ôi! Chớ gì Chúa giấu tôi nơi âm phủ, che khuất tôi cho đến khi cơn giận Chúa đã nguôi, Ðịnh cho tôi một kỳ hẹn, đoạn nhớ lại tôi!\n"
			+ "14 Nếu loài người chết, có được sống lại chăng! Trọn ngày giặc giã tôi, tôi đợi chờ, Cho đến chừng tôi được buông thả,\n"
			+ "15 Chúa sẽ gọi, tôi sẽ thưa lại; Chúa sẽ đoái đến công việc của tay Chúa;\n"
			+ "16 Nhưng bây giờ, Chúa đếm các bước tôi, Chúa há chẳng xem xét các tội lỗi tôi sao?\n"
			+ "17 Các tội phạm tôi bị niêm phong trong một cái túi, Và Chúa có thắt các sự gian ác tôi lại.\n"
			+ "18 Song núi lở ta thành ra bụi, Và hòn đá bị nhắc dời khỏi chổ nó.\n"
			+ "19 Nước làm mòn đá, Lụt trôi bụi đất: Cũng một thể ấy, Chúa hủy sự hy vọng của loài người.\n"
			+ "20 Chúa hãm đánh và thắng hơn loài người luôn, đoạn nó đi qua mất; Chúa đổi sắc mặt nó, và đuổi nó đi.\n"
			+ "21 Các con trai người được tôn trọng, còn người nào biết đến; Chúng bị hạ xuống, nhưng người cũng chẳng để ý vào.\n"
			+ "22 Thịt người chỉ đau đớn vì một mình người, Và linh hồn người chỉ buồn rầu vì chính mình người mà thôi.\n";

}
