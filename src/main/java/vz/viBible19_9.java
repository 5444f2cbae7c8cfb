/*
 * Holds the Vietnamese verse text of chapters 57 through 63 as seven private string fields and
 * gives one of them out per instance. The constructor picks a chapter by number through a switch
 * and stores that chapter's string in bibletext. toString then returns that stored string
 * unchanged. No other state exists, so each object stays fixed to the chapter chosen at
 * construction. A number outside 57 to 63 leaves bibletext null.
 */
package vz;

public class viBible19_9
{
	/**
	 * Set only by the constructor's switch, and it stays null when the chapter number matches no
	 * case. It has package access, so any class in vz can read or overwrite it directly without
	 * going through toString.
	 */
	String bibletext;

	/**
	 * Every chapter string uses the same layout: one verse per line, each line opening with its
	 * verse number and a space and closing with a newline, so the whole string also ends in a
	 * newline. This one holds verses 1 to 11 of chapter 57, and splitting it on newlines gives
	 * eleven lines.
	 */
	private String b19_57 =
		"1 Ðức Chúa Trời ôi! xin thương xót tôi, xin thương xót tôi, Vì linh hồn tôi nương náu nơi Chúa! Phải, tôi nương náu mình dưới bóng cánh của Chúa, Cho đến chừng tai họa đã qua.\n"
			+ "2 Tôi sẽ kêu cầu cùng Ðức Chúa Trời Chí cao, Tức là Ðức Chúa Trời làm thành mọi việc cho tôi.\n"
			+ "3 Lúc kẻ muốn ăn nuốt tôi làm sỉ nhục, Thì Ngài sẽ từ trời sai ơn cứu tôi. Phải, Ðức Chúa Trời sẽ sai đến sự nhơn từ và sự chơn thật của Ngài.\n"
			+ "4 Linh hồn tôi ở giữa các sư tử; Tôi nằm giữa những kẻ thổi lửa ra, Tức là các con loài người có răng giống như giáo và tên, Và lưỡi chúng nó khác nào gươm nhọn bén.\n"
			+ "5 Hỡi Ðức Chúa Trời, nguyện Chúa được tôn cao hơn các từng trời; Nguyện sự vinh hiển Chúa trổi hơn cả trái đất!\n"
			+ "6 Chúng nó đã gài lưới cho chơn tôi, Linh hồn tôi sờn ngã: Chúng nó đào hầm trước mặt tôi, Song lại bị sa xuống đó.\n"
			+ "7 Hỡi Ðức Chúa Trời, lòng tôi vững chắc, lòng tôi vững chắc; Tôi sẽ hát, phải, tôi sẽ hát ngợi khen.\n"
			+ "8 Hỡi sự vinh hiển ta, hãy tỉnh thức! Hỡi cầm sắt, hãy tỉnh thức! Chính mình tôi sẽ tỉnh thức thật sớm.\n"
			+ "9 Hỡi Chúa, tôi sẽ cảm tạ Chúa giữa các dân, Hát ngợi khen Chúa trong các nước.\n"
			+ "10 Vì sự nhơn từ Chúa lớn đến tận trời, Sự chơn thật Chúa cao đến các từng mây.\n"
			+ "11 Hỡi Ðức Chúa Trời, nguyện Chúa được tôn cao hơn các từng trời. Nguyện sự vinh hiển Chúa trổi cao hơn cả trái đất!\n";

	/**
	 * Chapter 58, verses 1 to 11, in the same number, space, text, newline layout as the other
	 * chapter strings.
	 */
	private String b19_58 =
		"1 Hỡi các con trai loài người, các ngươi làm thinh há công bình sao? Các ngươi há xét đoán ngay thẳng ư?\n"
			+ "2 Không, thật trong lòng các ngươi phạm sự gian ác, Tại trong xứ các ngươi cân nhắc sự hung bạo của tay các ngươi.\n"
			+ "3 Kẻ ác bị sai lầm từ trong tử cung. Chúng nó nói dối lầm lạc từ khi mới lọt lòng mẹ.\n"
			+ "4 Nọc độc chúng nó khác nào nọc độc con rắn; Chúng nó tợ như rắn hổ mang điếc lấp tai lại.\n"
			+ "5 Chẳng nghe tiếng thầy dụ nó, Dẫn dụ nó giỏi đến ngần nào.\n"
			+ "6 Hỡi Ðức Chúa Trời, xin hãy bẻ răng trong miệng chúng nó; Hỡi Ðức Giê-hô-va, xin hãy gãy nanh của các sư tử tơ.\n"
			+ "7 Nguyện chúng nó tan ra như nước chảy! Khi người nhắm tên mình, nguyện tên đó dường như bị chặc đi!\n"
			+ "8 Nguyện chúng nó như con ốc tiêu mòn và mất đi, Như thể một con sảo của người đờn bà không thấy mặt trời!\n"
			+ "9 Trước khi vạc các ngươi chưa nghe biết những gai, Thì Ngài sẽ dùng trận trốt cất đem chúng nó đi, bất luận còn xanh hay cháy.\n"
			+ "10 Người công bình sẽ vui vẻ khi thấy sự báo thù; Người sẽ rửa chơn mình trong huyết kẻ ác.\n"
			+ "11 Người ta sẽ nói rằng: Quả hẳn có phần thưởng cho kẻ công bình, Quả hẳn có Ðức Chúa Trời xét đoán trên đất.\n";

	/**
	 * Chapter 59, verses 1 to 17, the longest of the seven. Verses 6 and 14 have identical
	 * wording, so matching on the text alone finds two lines, and only the leading number tells
	 * them apart.
	 */
	private String b19_59 =
		"1 Ðức Chúa Trời tôi ôi! xin giải cứu tôi khỏi các kẻ thù nghịch tôi, Bảo hộ tôi khỏi những kẻ dấy nghịch cùng tôi.\n"
			+ "2 Xin hãy giải tôi khỏi những kẻ làm ác, Và cứu tôi khỏi những người làm đổ huyết.\n"
			+ "3 Vì kìa, chúng nó rình rập hại mạng sống tôi; Ðức Giê-hô-va ơi! những người mạnh dạn nhóm họp nhau nghịch tôi; Chẳng phải vì sự vi phạm tôi, cũng chẳng vì tội lỗi tôi.\n"
			+ "4 Mặc dầu tôi không lầm lỗi, chúng nó chạy tới toan đánh; Xin Chúa hãy tỉnh thức để giúp đỡ tôi, và hãy xem xét.\n"
			+ "5 Hỡi Giê-hô-va, Ðức Chúa Trời vạn quân, là Ðức Chúa Trời của Y-sơ-ra-ên, Xin hãy chổi dậy để thăm viếng các nước; Chớ thương xót kẻ náo phạm gian ác.\n"
			+ "6 Buổi chiều chúng nó trở lại, tru như chó, Và đi vòng quanh thành.\n"
			+ "7 Kìa, miệng chúng nó tuôn lời mắng chưởi; Những gươm ở nơi môi chúng nó; Vì chúng nó rằng: Có ai nghe đâu?\n"
			+ "8 Nhưng, Ðức Giê-hô-va ơi, Ngài sẽ cười chúng nó, Và nhạo báng các nước.\n"
			+ "9 Bởi cớ sức lực nó, tôi sẽ ngửa trông Chúa; Vì Ðức Chúa Trời là nơi ẩn náu cao của tôi.\n"
			+ "10 Ðức Chúa Trời sẽ lấy sẽ nhơn từ Ngài mà đến đón tôi; Ðức Chúa Trời sẽ cho tôi thấy sự báo trả kẻ thù nghịch tôi.\n"
			+ "11 Hỡi Chúa, là cái khiến đỡ chúng tôi, Chớ giết họ, e dân sự tôi quên chăng; Hãy dùng quyền năng Chúa mà tan lạc và đánh đổ chúng nó đi.\n"
			+ "12 Vì cớ tội miệng chúng nó, tức là lời môi chúng nó, Và vì cớ nguyền rủa và sự dối trá mà chúng nó nói ra, Nguyện chúng nó bị mắc trong sự kiêu ngạo mình!\n"
			+ "13 Xin Chúa hãy nổi giận mà tiêu diệt chúng nó, khá tiêu diệt đi, Hầu cho chúng nó không còn nữa; Hãy cho chúng nó biết rằng Ðức Chúa Trời cai trị nơi Gia-cốp, Cho đến cùng đầu trái đất.\n"
			+ "14 Buổi chiều chúng nó trở lại, tru như chó, Và đi vòng quanh thành.\n"
			+ "15 Chúng nó đi đây đó đặng kiếm ăn; Nếu không được no nê, thì sẽ ở trọn đêm tại đó.\n"
			+ "16 Nhưng tôi sẽ ca hát về sức lực Chúa; Phải, buổi sáng tôi sẽ hát lớn tiếng về sự nhơn từ Chúa; Vì Chúa là nơi ẩn náu cao của tôi, Một nơi nương náu mình trong ngày gian truân.\n"
			+ "17 Hỡi sức lực tôi, tôi sẽ ngợi khen Ngài; Vì Ðức Chúa Trời là nơi ẩn náu cao của tôi, tức là Ðức Chúa Trời làm ơn cho tôi.\n";

	/**
	 * Chapter 60, verses 1 to 12, numbered from 1 with no gaps like the others.
	 */
	private String b19_60 =
		"1 Ðức Chúa Trời ôi! Chúa đã bỏ chúng tôi, tản lạc chúng tôi; Chúa đã nổi giận: ôi! xin hãy đem chúng tôi lại.\n"
			+ "2 Chúa khiến đất rúng động, làm cho nó nứt ra; Xin hãy sửa lại các nơi nứt nó, vì lay động.\n"
			+ "3 Chúa đã làm cho dân sự Ngài thấy sự gian nan, Cho chúng tôi uống một thứ rượu xây xẩm.\n"
			+ "4 Chúa đã ban một cờ xí cho kẻ nào kính sợ Chúa, Ðặng vì lẽ thật mà xổ nó ra.\n"
			+ "5 Hầu cho người yêu dấu của Chúa được giải thoát. Xin Chúa hãy lấy tay hữu mình mà cứu, và đáp lại chúng tôi.\n"
			+ "6 Ðức Chúa Trời đã phán trong sự thánh Ngài rằng: Ta sẽ hớn hở, Ta sẽ chia Si-chem và đo trũng Su-cốt.\n"
			+ "7 Ga-la-át thuộc về ta, Ma-na-se cũng vậy; Ép-ra-im là đồn lũy của đầu ta; Giu-đa là cây phủ việt ta.\n"
			+ "8 Mô-áp là cái chậu nơi ta tắm rửa; Ta sáng dép ta trước Ê-đôm. Hỡi đất Phi-li-tin, hãy reo mừng vì cớ ta.\n"
			+ "9 Ai sẽ đưa tôi vào thành vững bền? Ai sẽ dẫn tôi đến Ê-đôm?\n"
			+ "10 Hỡi Ðức Chúa Trời, há chẳng phải Chúa, là Ðấng đã bỏ chúng tôi sao? Hỡi Ðức Chúa Trời, Chúa không còn ra trận với đạo binh chúng tôi nữa.\n"
			+ "11 Xin Chúa cứu giúp chúng tôi khỏi sự gian truân; Vì sự cứu giúp của loài người là hư không.\n"
			+ "12 Nhờ Ðức Chúa Trời chúng tôi sẽ làm việc cả thể; Vì chính Ngài sẽ giày đạp các cừu địch chúng tôi.\n";

	/**
	 * Chapter 61, verses 1 to 8, the shortest of the seven chapter strings.
	 */
	private String b19_61 =
		"1 Hỡi Ðức Chúa Trời, xin hãy nghe tiếng kêu của tôi, Lắng nghe lời cầu nguyện tôi.\n"
			+ "2 Khi tôi cực lòng, tôi sẽ kêu cầu cùng Chúa từ nơi cực địa; Xin hãy dẫn tôi khiến hòn đá cao hơn tôi.\n"
			+ "3 Vì Chúa đã là nơi nương náu cho tôi, Một tháp vững bền để tránh khỏi kẻ thù nghịch.\n"
			+ "4 Tôi sẽ ở trong trại Chúa mãi mãi, Nương náu mình dưới cánh của Chúa.\n"
			+ "5 Hỡi Ðức Chúa Trời, Chúa đã nghe lời hứa nguyện tôi, Ðã ban cho tôi cơ nghiệp của những người kính sợ danh Chúa.\n"
			+ "6 Chúa sẽ gia thêm ngày cho vua; Các năm người sẽ nên nhiều đời.\n"
			+ "7 Người sẽ ở trước mặt Ðức Chúa Trời mãi mãi; Ôi! Cầu xin Chúa dự bị sự nhơn từ và sự thành thật, để các sự ấy gìn giữ người.\n"
			+ "8 Như vậy, tôi sẽ hát ngợi khen danh Chúa đời đời, Và hằng ngày làm xong các sự hứa nguyện tôi.\n";

	/**
	 * Chapter 62, verses 1 to 12, in the shared one-verse-per-line layout.
	 */
	private String b19_62 =
		"1 Linh hồn tôi nghỉ an nơi một mình Ðức Chúa Trời; Sự cứu rỗi tôi từ Ngài mà đến.\n"
			+ "2 Một mình Ngài là hòn đá tôi, sự cứu rỗi tôi, Và là nơi ẩn náu cao của tôi; tôi sẽ chẳng bị rúng động nhiều.\n"
			+ "3 Các ngươi xông vào một người cho đến chừng nào, Ðặng chung nhau đánh đổ người Như một cái vách nghiêng, Khác nào một rào hầu ngã?\n"
			+ "4 Chúng nó chỉ bàn bạc đánh đổ người khỏi cao vị người; Họ ưa chuộng điều dối giả, Lấy miệng mình chúc phước, Nhưng trong lòng thì rủa sả.\n"
			+ "5 Hỡi linh hồn ta, hãy nghỉ an nơi Ðức Chúa Trời; Vì sự trông cậy ta ở nơi Ngài.\n"
			+ "6 Chỉ một mình Ngài là hòn đá tôi, sự cứu rỗi tôi, Và là nơi ẩn náu cao của tôi; tôi sẽ chẳng bị rúng động.\n"
			+ "7 Sự cứu rỗi và sự vinh hiển tôi ở nơi Ðức Chúa Trời; Hòn đá về sức lực tôi, và nơi nương náu mình cũng đều ở nơi Ðức Chúa Trời.\n"
			+ "8 Hỡi bá tánh, khá nhờ cậy nơi Ngài luôn luôn, Hãy dốc đổ sự lòng mình ra tại trước mặt Ngài: Ðức Chúa Trời là nơi nương náu của chúng ta.\n"
			+ "9 Quả thật, người hạ lưu chỉ là hư không, Người thượng đẳng chỉ là dối giả; Nhắc để trên cân, chúng nó chỏng lên, Chúng nó hết thảy nhau đều nhẹ hơn sự hư không.\n"
			+ "10 Chớ nhờ cậy sự hà hiếp, Cũng đừng để lòng trông cậy nơi sự trộm cướp, vì uổng công; Nếu của cải thêm nhiều lên, Chớ đem lòng vào đó.\n"
			+ "11 Ðức Chúa Trời có phán một lần, Tôi có nghe sự nầy hai lần, Rằng sự quyền năng thuộc về Ðức Chúa Trời.\n"
			+ "12 Vả lại, hỡi Chúa, sự nhơn từ thuộc về Chúa; Vì Chúa trả cho mọi người tùy theo công việc của họ.\n";

	/**
	 * Chapter 63, verses 1 to 11. Verse 1 ends with a comma rather than a full stop, so a single
	 * line here is not always a complete sentence.
	 */
	private String b19_63 =
		"1 Hỡi Ðức Chúa Trời, Chúa là Ðức Chúa Trời tôi, vừa sáng tôi tìm cầu Chúa; Trong một đất khô khan, cực nhọc, chẳng nước, Linh hồn tôi khát khao Chúa, thân thể tôi mong mỏi về Chúa,\n"
			+ "2 Ðặng xem sự quyền năng và sự vinh hiển của Chúa, Như tôi đã nhìn xem Chúa tại trong nơi thánh.\n"
			+ "3 Vì sự nhơn từ Chúa tốt hơn mạng sống; Môi tôi sẽ ngợi khen Chúa.\n"
			+ "4 Như vậy, tôi sẽ chúc phước Chúa trọn đời tôi; Nhơn danh Chúa tôi sẽ giơ tay lên.\n"
			+ "5 Linh hồn tôi được no nê dường như ăn tủy xương và mỡ; Miệng tôi sẽ lấy môi vui vẻ mà ngợi khen Chúa.\n"
			+ "6 Khi trên giường tôi nhớ đến Chúa, Bèn suy gẫm về Chúa trọn các canh đêm;\n"
			+ "7 Vì Chúa đã giúp đỡ tôi, Dưới bóng cánh của Chúa tôi sẽ mừng rỡ.\n"
			+ "8 Linh hồn tôi đeo theo Chúa; Tay hữu Chúa nâng đỡ tôi.\n"
			+ "9 Những kẻ nào tìm hại mạng sống tôi Sẽ sa xuống nơi thấp của đất.\n"
			+ "10 Chúng nó sẽ bị phó cho quyền thanh gươm, Bị làm mồi cho chó cáo.\n"
			+ "11 Nhưng vua sẽ vui vẻ nơi Ðức Chúa Trời; Phàm ai chỉ Ngài mà thế sẽ khoe mình; Vì miệng những kẻ nói dối sẽ bị ngập lại.\n";

	/**
	 * Java runs the field initializers above before this body, so every chapter string is already
	 * assigned when the switch reads it. Reordering a field to be set inside the constructor after
	 * the switch would leave that case storing null. All seven fields are set on every instance,
	 * but only the chosen one is reachable through bibletext or toString.
	 */
	public viBible19_9(int chapt)
	{
		// Only the values 57 to 63 match a case. With no default branch, any other number, such as
		// 0, a negative value or 64, skips every assignment with no exception. Example: new
		// viBible19_9(59) takes case 59, stores b19_59, and toString then yields 17 lines, the
		// first starting with "1 Ðức Chúa Trời tôi ôi!".
		switch (chapt)
		{
			// Each case ends in break so that exactly one assignment runs. Without the breaks,
			// case 57 would fall through every later case and bibletext would end up holding
			// b19_63, the last one assigned.
			case 57 :
				bibletext = b19_57;
				break;
			case 58 :
				bibletext = b19_58;
				break;
			case 59 :
				bibletext = b19_59;
				break;
			case 60 :
				bibletext = b19_60;
				break;
			case 61 :
				bibletext = b19_61;
				break;
			case 62 :
				bibletext = b19_62;
				break;
			case 63 :
				bibletext = b19_63;
				// The final case also keeps its break so that a case added after it does not
				// overwrite the chapter 63 text.
				break;
		}
	}
	/**
	 * Overrides Object.toString, so printing an instance or joining it into a string gives the
	 * chapter text instead of the default class-name form.
	 */
	public String toString()
	{
		// Returns the stored reference as it is, with no copying, trimming or formatting. For a
		// chapter number outside 57 to 63 this returns null, so callers that need text must check
		// for it.
		return bibletext;
	}
}
