/*
 * Holds the Vietnamese text of chapters 29 through 35 of one book as seven string fields and
 * returns one of them on request. A caller builds an instance with a chapter number. The
 * constructor copies the reference of the matching field into bibletext, and toString returns that
 * reference unchanged. Each chapter text is a run of lines, and each line holds a verse number, a
 * space, the verse and a newline. All state belongs to the instance and is set once during
 * construction; no shown code changes it afterward.
 */
package vz;

/**
 * Each instance answers for exactly one chapter, fixed when it is built, so reading another
 * chapter means building another instance. Every piece of each chapter text is a string literal.
 * That makes each + chain a compile-time constant expression, folded into one interned string. As
 * a result, the text fields of every instance refer to the same pooled strings, and only the
 * references are per instance.
 */
public class viBible23_5 {

	/**
	 * Package-private, so other classes in vz can read it directly as well as through toString. It
	 * keeps its default null when the constructor's chapter matches no case, so a reader must
	 * allow for null. When set, it refers to the very same String object as one of the b23_
	 * fields, because plain assignment copies the reference and not the characters.
	 */
	String bibletext;

	/**
	 * Picks the chapter text by the exact value of chapter. Java runs the instance field
	 * initializers before this body, even though those fields appear later in the source. So each
	 * b23_ field already holds its full text when the switch reads it, and bibletext receives text
	 * instead of null for every listed chapter.
	 */
	public viBible23_5(int chapter){
		// A switch on an int compares by exact value with no range logic, so only the seven values
		// 29 through 35 reach a case. For example, 33 lands on the case that stores b23_33. Values
		// such as 28, 36, 0 or any negative number all fall to default.
		switch(chapter) {
		// Chapter 29 selects the 24-verse text.
		case 29 :
			bibletext = b23_29;
			// Each break ends the switch. Without this one, control would fall through into case
			// 30 and overwrite bibletext before the next break. A chapter of 29 would then end up
			// holding chapter 30's text.
			break;
		// Chapter 30 selects the longest text of the seven, with 33 verses.
		case 30 :
			bibletext = b23_30;
			// Same role as every break here: it keeps chapter 30 from being overwritten by the
			// assignment for 31.
			break;
		// Chapter 31 selects the shortest text, nine verses.
		case 31 :
			bibletext = b23_31;
			break;
		// Chapter 32 selects the 20-verse text.
		case 32 :
			bibletext = b23_32;
			break;
		// Chapter 33 selects the 24-verse text, the same verse count as chapter 29.
		case 33 :
			bibletext = b23_33;
			break;
		// Chapter 34 selects the 17-verse text.
		case 34 :
			bibletext = b23_34;
			break;
		// Chapter 35 selects the 10-verse text, the highest chapter this class accepts.
		case 35 :
			bibletext = b23_35;
			// Only a default follows, and its sole action is another break. So control leaves the
			// switch with bibletext holding chapter 35 either way; the break keeps the pattern
			// uniform with the other cases.
			break;
		// Any other chapter leaves bibletext null, and the constructor still completes normally
		// without throwing. The bad input therefore shows up only later: toString hands back null,
		// string concatenation prints it as null, and calling a method on it throws a
		// NullPointerException.
		default: break;
		}
	}
	/**
	 * Returns the selected chapter text itself, not a description of the object. For chapter 31,
	 * the result is nine lines, from the one starting with 1 to the one starting with 9. Each line
	 * ends in a newline, so the whole result ends with one too. For an unmatched chapter it
	 * returns null.
	 */
	public String toString(){
		// Every call returns the same reference, so two calls on one instance give results equal
		// under == as well as equals.
		return bibletext;
	}



   	/**
   	 * Chapter 29 as a single string holding verses 1 through 24 in order, one per line. Each line
   	 * is the verse number, a space, the verse text and a trailing newline. The verse numbers are
   	 * plain text inside the string, not separate data. A caller wanting number and text apart can
   	 * split on the newline and then at the first space of each line.
   	 */
   	private String b23_29 = "1 Khốn cho A-ri-ên, cho A-ri-ên, là thành Ða-vít đã đóng trại! Năm lại thêm năm, trải qua các kỳ lễ.\n"
			+ "2 Bấy giờ ta sẽ làm cho A-ri-ên thắt ngặt; tại đó sẽ có tang chế than vãn; nhưng nó vẫn còn làm A-ri-ên cho ta.\n"
			+ "3 Ta sẽ đóng trại vây ngươi, lập đồn hãm ngươi, đắp lũy nghịch cùng ngươi.\n"
			+ "4 Ngươi sẽ bị hạ xuống, nói ra từ dưới đất, giọng ngươi rầm rĩ từ bụi đất mà ra. Tiếng ngươi lên khỏi đất giống tiếng đồng bóng, lời nói ngươi thỏ thẻ ra từ bụi đất.\n"
			+ "5 Nhưng muôn vàn kẻ thù ngươi sẽ như bụi nhỏ, lũ cường bạo như trấu bay đi; sự đó sẽ xảy đến thình lình chỉ trong một lát.\n"
			+ "6 Ðức Giê-hô-va vạn quân sẽ dùng sấm sét, động đất, tiếng ầm, gió lốc, bão, và ngọn lửa thiêu nuốt mà thăm phạt nó.\n"
			+ "7 Như chiêm bao, như sự hiện thấy trong ban đêm thể nào, thì quân chúng của mọi nước đánh A-ri-ên, hết thảy đều hãm thành và đồn lũy, mà ép riết nó, cũng thể ấy.\n"
			+ "8 Như người đói chiêm bao thấy ăn, mà thức dậy, bụng vẫn trống; như người khát chiêm bao thấy uống, mà thức dậy, nghe trong mình kiệt đi và khát khao, cả quân chúng của mọi nước đánh núi Si-ôn khác nào như vậy.\n"
			+ "9 Hãy sửng sờ và kinh hãi! Hãy mù mắt và quáng lòa! Họ say, nhưng không phải vì rượu; xoàng ba, nhưng không phải bởi rượu mạnh.\n"
			+ "10 Vì Ðức Giê-hô-va đã rải thần ngủ mê khắp trên các ngươi; đã bịt mắt các ngươi, tức là các kẻ tiên tri; đã trùm đầu các ngươi, tức là các kẻ tiên kiến.\n"
			+ "11 Vậy nên mọi sự hiện thấy đối với các ngươi đã nên như lời của quyển sách đóng ấn, đưa cho người biết đọc, mà rằng: Xin đọc sách nầy! thì nó trả lời rằng: Tôi không đọc được, vì sách nầy có đóng ấn;\n"
			+ "12 hoặc đưa cho người không biết đọc, mà rằng: Xin đọc sách nầy! thì nó rằng: Tôi không biết đọc.\n"
			+ "13 Chúa có phán rằng: Vì dân nầy chỉ lấy miệng tới gần ta, lấy môi miếng tôn ta, mà lòng chúng nó thì cách xa ta lắm; sự chúng nó kính sợ ta chẳng qua là điều răn của loài người, bởi loài người dạy cho;\n"
			+ "14 Vì cớ đó, ta sẽ cứ làm việc lạ lùng giữa dân nầy, sự lạ rất lạ, đến nỗi sự khôn ngoan của người khôn ngoan sẽ ra hư không, sự thông sáng của người thông sáng sẽ bị giấu.\n"
			+ "15 Khốn thay cho những kẻ giấu kín mưu mình cách thẳm sâu khỏi Ðức Giê-hô-va, làm việc mình trong xó tối, và nói rằng: Ai thấy ta, ai biết ta?\n"
			+ "16 Các ngươi thật là trái ngược quá, há nên xem người thợ gốm như đất sét sao? Ðồ vật há được nói về kẻ làm nên mình rằng: Nó chẳng làm ra ta? Cái bình há được nói về kẻ tạo mình rằng: Nó chẳng có trí hiểu đâu.\n"
			+ "17 Chẳng phải còn ít lâu nữa, thì Li-ban sẽ đổi làm ruộng tốt, và ruộng tốt sẽ được kể như rừng rậm sao?\n"
			+ "18 Trong ngày đó, kẻ điếc sẽ nghe những lời trong sách; con mắt của kẻ đui sẽ xem thấy từ sự tối tăm mù mịt.\n"
			+ "19 Những người nhu mì cũng sẽ được thêm sự vui vẻ trong Ðức Giê-hô-va, những kẻ nghèo khổ trong loài người sẽ nhơn Ðấng Thánh của Y-sơ-ra-ên mà mừng rỡ.\n"
			+ "20 Vì người bạo ngược đã bị diệt; kẻ khinh lờn đã mất đi, phàm những kẻ nhơn dịp làm sự ác đã bị trừ tiệt,\n"
			+ "21 tức những kẻ lấy lời nói định tội người ta, gài bẫy cho những người kiện cáo trước cửa, lấy sự hư không làm khuất công bình.\n"
			+ "22 Vậy nên, Ðức Giê-hô-va, là Ðấng đã chuộc Áp-ra-ham, có phán về nhà Gia-cốp như vầy: Gia-cốp sẽ không còn hổ thẹn, và mặt nó sẽ chẳng tái nữa.\n"
			+ "23 Nhưng khi nó thấy các con trai mình là việc tay ta làm ra giữa họ, thì sẽ tôn danh ta là thánh; tôn sùng Ðấng Thánh của Gia-cốp, kính sợ Ðức Chúa Trời của Y-sơ-ra-ên.\n"
			+ "24 Những kẻ lòng vốn sai lầm sẽ trở nên khôn sáng, kẻ hay oán trách sẽ được dạy dỗ.\n";

	/**
	 * Chapter 30, verses 1 through 33, in the same line layout. Verse text contains colons,
	 * semicolons, exclamation marks and hyphenated names. So any reader that splits a line must
	 * cut only at the first space after the number, not at punctuation or later spaces.
	 */
	private String b23_30 = "1 Ðức Giê-hô-va phán: Khốn thay cho con cái bội nghịch, lập mưu chẳng bởi ý ta, kết ước chẳng cậy Thần ta, hầu cho thêm tội trên tội;\n"
			+ "2 chúng nó chưa hỏi miệng ta, đã khởi đi xuống Ê-díp-tô, để cậy sức mạnh của Pha-ra-ôn mà thêm sức cho mình, và núp dưới bóng Ê-díp-tô!\n"
			+ "3 Cho nên sức mạnh của Pha-ra-ôn sẽ làm sỉ nhục các ngươi, nơi ẩn náu dưới bóng Ê-díp-tô sẽ trở nên sự xấu hổ các ngươi.\n"
			+ "4 Các quan trưởng dân nó đã tới Xô-an, sứ giả đã đến Ha-ne;\n"
			+ "5 hết thảy sẽ mắc cỡ vì một dân kia chẳng làm ích chi cho mình, chẳng cứu giúp cũng chẳng làm lợi, song làm cho mang hổ mang nhuốc.\n"
			+ "6 Gánh nặng về các thú vật phương nam. Trong xứ gian nan khốn khổ, tự xứ đó đến những sư tử đực, sư tử cái, rắn lục và rắn lửa bay. Chúng nó chở của cải mình trên vai lửa con, vật báu trên gu lạc đà, đặng dâng cho một dân tộc chẳng làm ích gì được hết.\n"
			+ "7 Sự cứu giúp của người Ê-díp-tô chẳng qua là hư không vô ích, nên ta đặt tên nó là Ra-háp, ngồi yên chẳng động.\n"
			+ "8 Bây giờ, ngươi hãy đi, chạm lời nầy trên bảng nhỏ ở trước mặt họ, hãy chép vào sách, để truyền lại đời sau, mãi mãi không cùng.\n"
			+ "9 Dân nầy là bội nghịch, là con cái nói dối, con cái không muốn nghe luật pháp Ðức Giê-hô-va;\n"
			+ "10 nói với kẻ tiên kiến rằng: Ðừng tiên kiến làm chi! nói với kẻ tiên tri rằng: Ðừng nói tiên tri về lẽ thật! Hãy nói cho chúng tôi những đều vui thú, hãy lấy những sự huyễn hoặc bảo chúng tôi!\n"
			+ "11 Hãy lìa khỏi đường, bỏ khỏi lối, cất Ðấng Thánh của Y-sơ-ra-ên khỏi mặt chúng tôi!\n"
			+ "12 Vậy nên, Ðấng Thánh của Y-sơ-ra-ên phán như vầy: Vì các ngươi khinh bỏ lời nầy, cậy điều bạo ngược và trái nghịch, mà nương-nhờ những sự ấy,\n"
			+ "13 bởi cớ đó, tội các ngươi như tường nẻ sắp vỡ, lồi ra trên cao, chỉ trong giây phút sẽ thình lình đổ xuống.\n"
			+ "14 Ngài sẽ đập bể nó như cái bình thợ gốm bị bể ra, bể ra từng miếng, chẳng tiếc gì; đến nỗi trong những miếng mẻ nó, sẽ chẳng tìm được một mảnh nào để lấy lửa nơi bếp hay là múc nước nơi hồ.\n"
			+ "15 Vả, Chúa Giê-hô-va, là Ðấng Thánh của Y-sơ-ra-ên, có phán như vầy: Các ngươi sẽ được rỗi, là tại trở lại và yên nghỉ; các ngươi sẽ được sức mạnh, là tại yên lặng và trông cậy. Nhưng các ngươi đã không muốn thế!\n"
			+ "16 Các ngươi nói rằng: Không; chúng tôi sẽ cỡi ngựa chạy trốn! Ừ phải, các ngươi sẽ phải chạy trốn. Chúng tôi cỡi ngựa chạy mau! Ừ phải, những kẻ đuổi theo các ngươi cũng sẽ chạy mau!\n"
			+ "17 Một người dọa, ngàn người đi trốn; năm người dọa, các ngươi đều đi trốn, cho đến chừng nào các ngươi còn sót lại như cây vọi trên đỉnh núi, như cờ xí trên gò.\n"
			+ "18 Dầu vậy, Ðức Giê-hô-va còn chờ đợi để làm ơn cho các ngươi; Ngài sẽ được tôn lên mà thương xót các ngươi; vì Giê-hô-va là Ðức Chúa Trời công nghĩa. Phước thay cho mọi kẻ trông đợi Ngài!\n"
			+ "19 Vì dân nầy sẽ ở trong Si-ôn nơi Giê-ru-sa-lem; ngươi chẳng còn khóc lóc nữa. Khi ngươi kêu, Ngài chắc sẽ làm ơn; mới vừa nghe ngươi, Ngài liền nhậm lời.\n"
			+ "20 Dầu Chúa ban bánh hoạn nạn và nước khốn khó cho các ngươi, các thầy giáo ngươi sẽ chẳng lẩn khuất nữa, mắt ngươi sẽ được thấy các thầy giáo ngươi.\n"
			+ "21 Khi các ngươi xê qua bên hữu hoặc bên tả, tai các ngươi sẽ nghe có tiếng đằng sau mình rằng: Nầy là đường đây, hãy noi theo!\n"
			+ "22 Các ngươi sẽ lấy bạc bọc tượng chạm, lấy vàng thếp tượng đúc của mình làm ô uế, mà ném ra xa như đồ dơ bẩn, và bảo nó rằng: Hãy ra khỏi đây!\n"
			+ "23 Chúa sẽ khiến mưa xuống trên giống các ngươi gieo ở đất; bánh lương thực từ đất sanh sản sẽ màu mỡ và dư dật; trong ngày đó, súc vật các ngươi sẽ ăn cỏ nơi đồng rộng.\n"
			+ "24 Bò và lừa con cày ruộng sẽ ăn thóc ngon mà người ta dê bằng mủng với nia.\n"
			+ "25 Ðến ngày chém giết lớn, khi đồn lũy đổ xuống, thì trên mọi núi cao đồi cả sẽ có những suối nước chảy.\n"
			+ "26 Sáng mặt trăng sẽ chói lói như sáng mặt trời, và sự sáng mặt trời sẽ lớn hơn bảy lần, như vốn là sự sáng của bảy ngày, trong ngày Ðức Giê-hô-va buộc dấu vít của dân Ngài, và chữa lành vết thương nó.\n"
			+ "27 Nầy, danh Ðức Giê-hô-va từ xa mà đến; cơn giận phừng phừng, như khói đậm bay lên, môi đầy thạnh nộ, lưỡi giống như lửa nuốt.\n"
			+ "28 Hơi thở Ngài khác nào sông vỡ lở, nước lên ngập đến cổ. Ngài lấy cái sàng hủy diệt mà sáng các nước, và dùng cái khớp dẫn đi lạc đường mà khớp làm các dân.\n"
			+ "29 Bấy giờ các ngươi sẽ xướng ca như trong đêm giữ lễ thánh. Các ngươi sẽ có sự vui trong lòng, như kẻ thổi sáo mà lên núi Ðức Giê-hô-va, đến cùng vầng Ðá của Y-sơ-ra-ên.\n"
			+ "30 Ðức Giê-hô-va sẽ làm cho nghe tiếng oai nghiêm Ngài. Ngài sẽ tỏ cánh tay ngăm đe của mình ra, giữa cơn giận Ngài, những ngọn lửa nuốt, gió táp, bão, và mưa đá.\n"
			+ "31 Vì, A-si-ri sẽ nghe tiếng Ðức Giê-hô-va mà run sợ. Ngài sẽ lấy roi đánh A-si-ri;\n"
			+ "32 và mỗi khi Ðức Giê-hô-va lấy roi định đánh nó, thì người ta sẽ nghe tiếng trống và đờn cầm; và trong những trận mạc Ðức Giê-hô-va sẽ vung cánh tay mà tranh chiến cùng nó.\n"
			+ "33 Vì Tô-phết đã sửa soạn từ xưa; sắm sẵn cho cho vua. Nó sâu và rộng, trên có lửa và củi thật nhiều; hơi thở của Ðức Giê-hô-va như suối lưu hoàng nhúm nó.\n";
	/**
	 * Chapter 31, verses 1 through 9. Like every chapter field, it is private and is reached from
	 * outside only through the constructor's case for 31 and then toString or bibletext. No shown
	 * code assigns it after its initializer.
	 */
	private String b23_31 = "1 Khốn thay cho những kẻ xuống Ê-díp-tô đặng cầu cứu, nhờ những ngựa, cậy những xe binh vì nó nhiều, và những lính kỵ vì nó mạnh, mà không ngó về Ðấng Thánh của Y-sơ-ra-ên, và chẳng tìm cầu Ðức Giê-hô-va!\n"
			+ "2 Nhưng mà, Ngài cũng là khôn sáng! Ấy chính Ngài là Ðấng giáng tai vạ, chẳng hề ăn lời mình. Ngài sẽ dấy lên nghịch cùng nhà kẻ dữ, và nghịch cùng kẻ giúp bọn gian ác.\n"
			+ "3 Vả, người Ê-díp-tô là loài người, không phải là Ðức Chúa Trời; những ngựa nó chỉ là xác thịt, không phải là thần. Khi Ðức Giê-hô-va sẽ giang tay ra, tức thì kẻ giúp sẽ vấp, kẻ được giúp sẽ ngã, cả hai đều diệt mất.\n"
			+ "4 Vì Ðức Giê-hô-va đã phán cùng ta như vầy: Như sư tử hoặc sư tử con bắt được mồi và gầm thét, mặc dầu bọn chăn chiên nhóm lại thành đoàn, nó cũng chẳng thấy kêu mà rùng, thấy động mà sợ; đồng một thể ấy, Ðức Giê-hô-va vạn quân sẽ xuống đặng đánh trận trên núi Si-ôn và trên đồi nó.\n"
			+ "5 Như chim bay liệng thể nào, đồng một thể ấy, Ðức Giê-hô-va vạn quân sẽ che chở và cứu vớt cho, sẽ vượt qua và gìn giữ cho.\n"
			+ "6 Hỡi con cái Y-sơ-ra-ên, vậy hãy trở lại cùng Ðấng mà các ngươi đã dấy loạn nghịch cùng,\n"
			+ "7 vì trong ngày đó, ai nấy sẽ bỏ thần tượng mình bằng bạc bằng vàng, là đồ các ngươi đã dùng chính tay mình làm mà phạm tội.\n"
			+ "8 A-si-ri sẽ ngã dưới gươm, chẳng phải gươm của loài người; và cái gươm mà chẳng phải là gươm của người ta sẽ nuốt nó. Nó sẽ trốn khỏi gươm đó, và những kẻ trai trẻ nó sẽ phải chịu khổ dịch.\n"
			+ "9 Vầng đá nó sẽ qua đi vì sự kinh hãi, các quan trưởng nó sẽ kính sợ vì cờ xí, Ðức Giê-hô-va phán như vậy, tức là Ðấng có lửa tại Si-ôn, có lò tại Giê-ru-sa-lem.\n";
	/**
	 * Chapter 32, verses 1 through 20, in the same layout. Every line, including the last, ends in
	 * a newline, so joining two chapters needs no extra separator between them.
	 */
	private String b23_32 = "1 Nầy, sẽ có một vua lấy nghĩa trị vì, các quan trưởng lấy lẽ công bình mà cai trị.\n"
			+ "2 Sẽ có một người như nơi núp gió và chỗ che bão táp, như suối nước trong nơi đất khô, như bóng vầng đá lớn trong xứ mòn mỏi.\n"
			+ "3 Bấy giờ mắt của kẻ xem sẽ không mờ, tai của kẻ nghe sẽ chăm chỉ.\n"
			+ "4 Lòng của người hớp tớp sẽ hiểu sự khôn ngoan; lưỡi của người cà lăm sẽ nói dễ và rõ.\n"
			+ "5 Kẻ dại dột sẽ chẳng được xưng là cao sang, người rít róng chẳng được xưng là rộng rãi.\n"
			+ "6 Vì kẻ dại dột sẽ nói những lời dại dột, lòng họ xiêu về sự gian dối, đặng phạm các tội ác, đặng nói những sự sai lầm nghịch cùng Ðức Giê-hô-va, đặng làm cho kẻ đói trống bụng và kẻ khát hết đồ uống.\n"
			+ "7 Kẻ rít róng dùng những khí giới gian tà, toan những mưu gian, lấy sự nói dối đặng làm hại người nhu mì, và làm hại kẻ nghèo dầu nói lẽ công bình.\n"
			+ "8 Nhưng người cao sang chỉ lập những mưu cao sang, hằng làm sự cao sang.\n"
			+ "9 Hỡi những đờn bà sung sướng, hãy dậy mà nghe tiếng ta! Hỡi những con gái không hay lo, hãy để tai nghe lời ta!\n"
			+ "10 Trong một năm và mấy ngày nữa, các ngươi là kẻ không lo lắng, sẽ đều run rẩy, vì mùa nho sẽ mất, và mùa gặt cũng không có nữa.\n"
			+ "11 Ðờn bà sung sướng, hãy run rẩy! con gái không hay lo, hãy bối rối! Hãy cổi áo xống, hãy ở trần, hãy thắt lưng bằng bao gai.\n"
			+ "12 Chúng nó sẽ đấm ngực vì đồng điền màu mỡ, vì cây nho sai trái.\n"
			+ "13 Chà chuôm gai gốc sẽ mọc lên trên đất dân ta, cùng trên mọi nhà chơi trong thành vui vẻ.\n"
			+ "14 Vì cung điện vắng tanh, thành đông đúc hoang loạn; đồi và tháp từ nay sẽ trở nên sào huyệt đến đời đời, cho những lừa rừng choán làm nơi nghỉ, và những bầy vật thả ăn,\n"
			+ "15 cho đến chừng Thần từ nơi cao được rải xuống khắp trên chúng ta, đồng vắng biến thành ruộng tốt, ruộng tốt được kể như rừng rậm.\n"
			+ "16 Bấy giờ sự xét đoán sẽ ở nơi đồng vắng, sự công bình sẽ trú nơi ruộng tốt.\n"
			+ "17 Công bình sẽ sanh ra bình an, trái của sự công bình là yên lặng và an ổn mãi mãi.\n"
			+ "18 Dân ta sẽ trú trong chỗ bình an, trong nhà yên ổn và nơi nghỉ lặng lẽ.\n"
			+ "19 Nhưng mưa đá sẽ đổ xuống trên rừng, và thành sẽ bị hạ cả xuống.\n"
			+ "20 Phước thay cho các ngươi gieo giống ở bên mọi dòng nước, thả chơn bò lửa đi.\n";

	/**
	 * Chapter 33, verses 1 through 24. Its verse numbers, like every chapter's, begin again at 1.
	 * A combined listing would therefore need the chapter number alongside each verse to tell them
	 * apart.
	 */
	private String b23_33 = "1 Khốn thay cho ngươi chưa bị hại mà hại người, chưa bị dối mà dối người! Khi ngươi hại người vừa rồi, chính ngươi sẽ bị hại; khi ngươi dối người vừa rồi, đến phiên ngươi sẽ bị dối.\n"
			+ "2 Hỡi Ðức Giê-hô-va, hãy thương xót chúng tôi! Chúng tôi trông đợi nơi Chúa: xin Chúa làm cánh tay cho chúng tôi mỗi buổi sớm mai, giải cứu chúng tôi trong cơn hoạn nạn!\n"
			+ "3 Nghe tiếng ồn ào, các dân đều trốn tránh; khi Chúa dấy lên, các nước đều vỡ tan.\n"
			+ "4 Của cải các ngươi sẽ bị thâu lại như con sâu thâu lại; người ta sấn đến trên nó như cào cào nhảy tới.\n"
			+ "5 Ðức Giê-hô-va là cao trọng, vì Ngài ở nơi cao. Ngài làm cho Si-ôn đầy dẫy sự công bình và chánh trực.\n"
			+ "6 Ngày giờ của ngươi sẽ được sự bền vững, sự giải cứu dư dật, sự khôn ngoan, sự thông biết, sự kính sợ Ðức Giê-hô-va sẽ là vật châu báu của ngươi.\n"
			+ "7 Nầy, những kẻ mạnh bạo đương kêu rêu ở ngoài; các sứ giả cầu hòa khóc lóc đắng cay.\n"
			+ "8 Ðường cái hoang loạn, người ta không qua lại nữa; kẻ thù đã dứt lời giao ước, khinh dể các thành ấp, chẳng thèm kể đến nhơn dân.\n"
			+ "9 Ðất đai thảm sầu hao mòn. Li-ban xấu hổ và khô héo. Sa-rôn giống như nơi sa mạc; Ba-san và Cạt-mên cây cối điêu tàn.\n"
			+ "10 Ðức Giê-hô-va phán: Bây giờ ta sẽ chỗi dậy; bây giờ ta sẽ dấy mình lên; bây giờ ta sẽ lên cao!\n"
			+ "11 Các ngươi sẽ có nghén rơm rạ và sẽ đẻ ra cỏ rác. Hơi các ngươi thở ra tức là lửa thiêu nuốt mình.\n"
			+ "12 Các dân sự sẽ như vôi đương sôi nổi, như gai đã chặt bị đốt trong lửa.\n"
			+ "13 Các ngươi là kẻ ở xa, hãy nghe việc ta đã làm; còn các ngươi là kẻ ở gần, hãy nhận biết năng lực ta.\n"
			+ "14 Những kẻ phạm tội đã kinh hãi trong Si-ôn; bọn vô đạo đã run rẩy. Ai trong chúng ta ở được với đám lửa thiêu nuốt? Ai trong chúng ta ở được với sự thiêu đốt đời đời?\n"
			+ "15 Ấy là kẻ bước theo công bình, nói ra chánh trực; khinh món lợi hoạch tài, vung tay chẳng lấy của hối lộ; bưng tai chẳng nghe chuyện đổ huyết, bịt mắt chẳng thấy điều ác.\n"
			+ "16 Kẻ đó sẽ ở trong nơi cao; các vầng đá bền vững sẽ là đồn lũy nó; bánh nó sẽ được ban cho; nước nó sẽ không bao giờ thiếu.\n"
			+ "17 Mắt ngươi sẽ ngắm xem vua trong sự tốt đẹp Ngài, sẽ thấy đất mở rộng.\n"
			+ "18 Lòng ngươi sẽ suy ngẫm sự kinh khiếp: Chớ nào kẻ đánh thuế ở đâu? Kẻ cầm cân ở đâu? Kẻ đến những đồn lũy ở đâu?\n"
			+ "19 Ngươi sẽ chẳng còn thấy dân cường bạo nữa, là dân nói tiếng líu lo khó nghe, tiếng mọi rợ không hiểu được.\n"
			+ "20 Hãy nhìn xem Si-ôn, là thành của các kỳ lễ trọng thể chúng ta! Mắt ngươi sẽ thấy Giê-ru-sa-lem, là chỗ ở yên lặng, là trại sẽ không dời đi nữa, các nọc nó chẳng hề nhổ lên, chẳng có một cái dây nào đứt!\n"
			+ "21 Vì Ðức Giê-hô-va sẽ ở đó với chúng ta trong sự oai nghi, là nơi có sông ngòi rất rộng, không thuyền chèo đi lại, chẳng tàu lớn vượt qua.\n"
			+ "22 Thật, Ðức Giê-hô-va là quan xét chúng ta, Ðức Giê-hô-va là Ðấng lập luật cho chúng ta, Ðức Giê-hô-va là vua chúng ta; chính Ngài sẽ cứu chúng ta!\n"
			+ "23 Những dây của ngươi đã cổi ra, không thể chằng chơn cột và giương buồm được. Bấy giờ người ta sẽ chia của cướp bộn bề; kẻ què bắt lấy phần của đó.\n"
			+ "24 Dân cư sẽ không nói rằng: Tôi đau. Kẻ ở trong nó sẽ được tha tội.\n";

	/**
	 * Chapter 34, verses 1 through 17, in the same number, space, text, newline layout used by all
	 * seven fields.
	 */
	private String b23_34 = "1 Hỡi các nước, hãy đến gần mà nghe; hỡi các dân, hãy để ý! Ðất và mọi vật trong nó thế gian và mọi vật sanh ra đó, hãy đều nghe!\n"
			+ "2 Vì Ðức Giê-hô-va nổi giận nghịch cùng mọi nước; cơn thạnh nộ Ngài nghịch cùng cả đạo binh họ; Ngài đã giao họ cho sự diệt vong, phó cho sự đánh giết.\n"
			+ "3 Kẻ bị giết trong chúng nó sẽ phải ném bỏ, thây chết bay mùi hôi; các núi đầm đìa những máu.\n"
			+ "4 Cả cơ binh trên trời sẽ tan tác, các tầng trời cuốn lại như cuốn sách; cả cơ binh điêu tàn như lá nho rụng, như lá vả khô rơi xuống.\n"
			+ "5 Vì gươm ta đã uống đủ ở trên trời; nầy, nó sẽ xuống trên Ê-đôm, và trên dân mà ta đã rủa sả, để làm sự đoán xét.\n"
			+ "6 Gươm của Ðức Giê-hô-va đầy những máu, vấy những mỡ, là máu của chiên con và dê đực, mỡ trái cật của chiên đực. Vì có sự tế tự Ðức Giê-hô-va ở Bốt-ra, và có sự đánh giết lớn ở đất Ê-đôm.\n"
			+ "7 Những bò rừng, bò, và bò đực đều ngã xuống; đất chúng nó say vì máu, và bụi chúng nó đượm nhuần vì mỡ.\n"
			+ "8 Vì Ðức Giê-hô-va có ngày báo thù, có năm báo trả vì có Si-ôn.\n"
			+ "9 Các khe suối Ê-đôm sẽ biến thành nhựa thông, bụi đất nó biến thành lưu hoàng, đất đai nó trở nên nhựa thông đương cháy.\n"
			+ "10 Ngày đêm chẳng tắt, hằng bay lên những luồng khỏi; đất sẽ hoang vu từ đời nọ qua đời kia, đời đời sẽ chẳng có người đi qua.\n"
			+ "11 Bồ nông và nhím sẽ chiếm lấy đó, chim cú chim quạ sẽ ở đó. Chúa sẽ giáng trên đó cái dây lộn lạo và thước thăng bằng trống không.\n"
			+ "12 Chúng nó sẽ gọi các kẻ sang trọng đến ngôi nước mà không có ai; hết thảy các quan trọng nó đều ra hư không.\n"
			+ "13 Gai gốc sẽ mọc lên trong lâu đài, chà chuôm cỏ rác mọc lên trong đồn lũy. Ấy sẽ là hang của chó đồng, và chỗ nghỉ của chim đà.\n"
			+ "14 Thú rừng và chó rừng sẽ gặp nhau tại đó; dê đực kêu nhau; yêu quái ban đêm loán làm chỗ ở, và làm nơi náu nương yên ổn.\n"
			+ "15 Rắn roi sẽ làm ở tại đó, đẻ trứng, ấp cho nở và nhóm con lại dưới bóng mình; sau nữa, những kên kên cùng nhau nhóm tại đó, trống và mái thành đôi.\n"
			+ "16 Hãy tìm trong sách Ðức Giê-hô-va và đọc lấy: trong những thú vật ấy chẳng một con nào thiếu, chẳng một con nào là không đủ đôi. Vì ấy là miệng Ðức Giê-hô-va đã truyền, và Thần Ngài đã nhóm chúng nó lại.\n"
			+ "17 Chính Chúa đã bắt thăm cho chúng nó, và tay Ngài dùng dây chia đất nầy cho. Những thú vật ấy sẽ được đất nầy làm kỉ vật luôn, và ở đó từ đời nọ qua đời kia.\n";

	/**
	 * Chapter 35, verses 1 through 10, the last text the constructor can select. A request for
	 * chapter 36 or above gets no text and leaves bibletext null rather than wrapping around or
	 * falling back to this chapter.
	 */
	private String b23_35 = "1 Ðồng vắng và đất khô hạn sẽ vui vẻ; nơi sa mạc sẽ mừng rỡ, và trổ hoa như bông hường.\n"
			+ "2 Nó trở hoa nhiều và vui mừng, cất tiếng hát hớn hở. Sự vinh hiển của Li-ban cùng sự tốt đẹp của Cạt-mên và Sa-rôn sẽ được ban cho nó. Chúng sẽ thấy sự vinh hiển Ðức Giê-hô-va, và sự tốt đẹp của Ðức Chúa Trời chúng ta.\n"
			+ "3 Hãy làm cho mạnh những tay yếu đuối, làm cho vững những gối run en!\n"
			+ "4 Hãy bảo những kẻ có lòng sợ hãi rằng: Khá vững lòng, đừng sợ nữa! Ðây nầy, Ðức Chúa Trời các ngươi sẽ lấy sự báo thù mà đến, tức là sự báo trả của Ðức Chúa Trời. Chính Ngài sẽ đến và cứu các ngươi!\n"
			+ "5 Bấy giờ, những kẻ mù sẽ mở mắt, những kẻ điếc sẽ rỗng tai.\n"
			+ "6 Bấy giờ, kẻ què sẽ nhảy như con nai, lưỡi kẻ câm sẽ hát. Vì có những dòng nước trào lên trong đồng vắng, và những suối chảy ra trong nơi sa mạc.\n"
			+ "7 Cát nóng sẽ biến ra hồ, ruộng khô sẽ biến thành suối nước. Hang chó đồng đã ở sẽ trở nên vùng sậy và lau.\n"
			+ "8 Tại đó sẽ có một đường cái, và một lối gọi là đường thánh. Kẻ nào ô uế sẽ không được đi qua; song nó sẽ dành cho những người được chuộc. Ai đi trong đường đó, dầu khờ dại cũng không lầm lạc.\n"
			+ "9 Trên đường đó không có sư tử, không có một thú dữ nào lên; chẳng ai gặp nó ở đó. Song những kẻ được chuộc sẽ bước đi đường ấy,\n"
			+ "10 những kẻ Ðức Giê-hô-va đã chuộc sẽ về, ca hát mà đến Si-ôn; sự vui vẻ vô cùng sẽ ở trên đầu họ. Họ sẽ được sự vui vẻ mừng rỡ, mà sự buồn bực than vãn sẽ trốn đi.\n";

}
