/*
 * Holds the Vietnamese text of four chapters and hands back one of them as a single string. Each
 * chapter is a private string field built from verse lines. Each verse line starts with its verse
 * number and ends in a newline, and some verses also carry a second chapter:verse reference in
 * parentheses. The constructor picks one chapter by number and stores it in bibletext. toString
 * returns that stored text unchanged, so an object stays fixed to the chapter chosen at
 * construction unless bibletext is reassigned.
 */
package vz;

public class viBible32
{
	/**
	 * Set only by the constructor here, and it stays null when the chapter number matches no case.
	 * Being package-private, it can be read or replaced directly by other classes in vz, which
	 * also changes what toString returns.
	 */
	String bibletext;
	/**
	 * Seventeen verses. The whole value is a concatenation of literals, so it is a compile-time
	 * constant that Java interns, and every instance refers to the same string object.
	 */
	private String chapter1 = "1 Có lời Ðức Giê-hô-va phán cho Giô-na con trai A-mi-tai như vầy:\n"+
		"2 Ngươi khá chổi dậy! Hãy đi đến thành lớn Ni-ni-ve, và kêu la nghịch cùng nó; vì tội ác chúng nó đã lên thấu trước mặt ta.\n"+
		"3 Nhưng Giô-na chổi dậy đặng trốn qua Ta-rê-si, để lánh khỏi mặt Ðức Giê-hô-va. Người xuống đến Gia-phô, gặp một chiếc tàu đi qua Ta-rê-si. Người trả tiền quá giang, và xuống tàu đặng đi Ta-rê-si với họ, để khỏi mặt Ðức Giê-hô-va.\n"+
		"4 Nhưng Ðức Giê-hô-va khiến gió lớn thổi trên biển; trên biển có trận bão lớn, chiếc tàu hầu vỡ.\n"+
		"5 Những thủy thủ đều sợ hãi, ai nầy kêu cầu thần của mình. Ðoạn, họ quăng những đồ đạc trong tàu xuống biển, để cho nhẹ tàu. Giô-na đã xuống dưới lòng tàu, nằm và ngủ mê.\n"+
		"6 Chủ tàu bèn đến gần người và bảo rằng: Hỡi người ngủ kia, làm sao vậy? Khá chờ dậy! Hãy kêu cầu Ðức Chúa Trời ngươi. Có lẽ Ðức Chúa Trời sẽ tưởng đến chúng ta, thì chúng ta khỏi chết.\n"+
		"7 Kế đó, chúng nói cùng nhau rằng: Hãy đến, chúng ta hãy bắt thăm, để cho biết tai vạ nầy đến cho chúng ta là vì cớ ai. Vậy họ bắt thăm, và thăm trúng nhằm Giô-na.\n"+
		"8 Bấy giờ họ nói cùng người rằng: Khá cho chúng ta biết vì điều chi mà tai vạ nầy đến trên chúng ta. Ngươi làm nghề gì, và từ đâu đến? Xứ ngươi ở đâu, ngươi thuộc về dân nào?\n"+
		"9 Người trả lời rằng: Ta là người Hê-bơ-rơ, và ta kính sợ, Ðức Giê-hô-va, là Ðức Chúa Trời trên trời, Ngài đã làm nên biển và đất khô.\n"+
		"10 Những người ấy cả sợ, và bảo người rằng: Ngươi đã làm việc gì đó? Bấy giờ họ đã biết rằng người trốn khỏi mặt Ðức Giê-hô-va; vì người đã khai ra cho họ.\n"+
		"11 Vậy họ nói rằng: Chúng ta sẽ làm gì về ngươi, hầu cho biển yên lặng cho chúng ta? Vì biển càng động thêm mãi.\n"+
		"12 Người trả lời rằng: Hãy bắt lấy ta; hãy ném ta xuống biển, thì biển yên lặng cho các anh; vì ta biết rằng ấy là vì cớ ta mà các anh đã gặp phải trận bão lớn nầy.\n"+
		"13 Những người ấy bắt tay chèo vào bờ; song không được, vì biển càng nổi lên nghịch cùng họ mãi.\n"+
		"14 Họ bèn kêu cầu Ðức Giê-hô-va mà rằng: Hỡi Ðức Giê-hô-va, chúng tôi nài xin Ngài, chúng tôi nài xin Ngài chớ làm cho chúng tôi chết vì cớ mạng sống của người nầy, và chớ khiến máu vô tội đổ lại trên chúng tôi! Hỡi Ðức Giê-hô-va, vì chính Ngài là Ðấng đã làm điều mình muốn.\n"+
		"15 Ðoạn họ bắt Giô-na, quăng xuống biển, thì sự giận dữ của biển yên lặng.\n"+
		"16 Vì vậy mà những người ấy rất kính sợ Ðức Giê-hô-va. Họ dâng của lễ cho Ðức Giê-hô-va, và hứa nguyện cùng Ngài.\n"+
		"17 (2:1) Ðức Giê-hô-va sắm sửa một con cá lớn đặng nuốt Giô-na; Giô-na ở trong bụng cá ba ngày ba đêm.\n";

	/**
	 * Ten verses, and here every verse carries the parenthesized reference shifted by one: verse 1
	 * reads (2:2) and verse 10 reads (2:11).
	 */
	private String chapter2 = "1 (2:2) Giô-na từ trong bụng cá cầu nguyện Giê-hô-va Ðức Chúa Trời mình,\n"+
		"2 (2:3) mà rằng: Tôi gặp hoạn nạn, kêu cầu Ðức Giê-hô-va, Thì Ngài đã trả lời cho tôi. Từ trong bụng âm phủ, tôi kêu la, Thì Ngài đã nghe tiếng tôi.\n"+
		"3 (2:4) Ngài đã quăng tôi trong vực sâu, nơi đáy biển, Và dòng nước lớn bao bọc lấy tôi. Hết thảy những sóng lượn và những ba đào của Ngài đều trải qua trên tôi.\n"+
		"4 (2:5) Tôi đã nói rằng: Tôi đã bị ném khỏi trước mắt Ngài; Dầu vậy, tôi còn nhìn lên đền thánh của Ngài.\n"+
		"5 (2:6) Nước bao phủ lấy tôi, cho đến linh hồn tôi; Vực sâu vây lấy tôi tư bề; Rong rêu vấn vít đầu tôi.\n"+
		"6 (2:7) Tôi đã xuống đến chơn nền các núi; Ðất đã đóng then nó trên tôi đời đời. Hỡi Giê-hô-va Ðức Chúa Trời tôi, nhưng Ngài đã đem mạng sống tôi lên khỏi hầm hố!\n"+
		"7 (2:8) Khi linh hồn tôi mòn mỏi trong tôi, thì tôi nhớ đến Ðức Giê-hô-va, Và lời cầu nguyện của tôi đạt đến Ngài, vào đền thánh Ngài.\n"+
		"8 (2:9) Những kẻ chăm sự hư không giả dối, Thì lìa bỏ sự thương xót của mình.\n"+
		"9 (2:10) Nhưng tôi, tôi sẽ dùng tiếng cảm tạ mà dâng của lễ cho Ngài; Tôi sẽ trả sự tôi đã hứa nguyện. Sự cứu đến từ Ðức Giê-hô-va!\n"+
		"10 (2:11) Ðức Giê-hô-va bèn phán cùng con cá, và nó mửa Giô-na ra trên đất khô.\n";

	/**
	 * Ten verses, none with a parenthesized reference.
	 */
	private String chapter3 = "1 Lại có lời Ðức Giê-hô-va phán cùng Giô-na lần thứ hai mà rằng:\n"+
		"2 Ngươi khá chờ dậy! Hãy đi đến thành lớn Ni-ni-ve, và rao cho nó lời ta đã dạy cho ngươi.\n"+
		"3 Vậy Giô-na chờ dậy và đi đến Ni-ni-ve, theo lịnh của Ðức Giê-hô-va. Vả, Ni-ni-ve là một thành rất lớn, đi mất ba ngày đường.\n"+
		"4 Giô-na khởi đầu vào trong thành đi một ngày, thì rao giảng và nói rằng: Còn bốn mươi ngày nữa, Ni-ni-ve sẽ bị đổ xuống!\n"+
		"5 Dân thành Ni-ni-ve tin Ðức Chúa Trời. Họ rao ra sự kiêng ăn và mặc bao gai, từ những người rất lớn trong đám họ cho đến những kẻ rất nhỏ.\n"+
		"6 Tin ấy đồn đến vua Ni-ni-ve, vua đứng dậy khỏi ngai, lột áo bào mình ra, quấn bao gai và ngồi trong tro.\n"+
		"7 Ðoạn vua truyền lịnh nầy ra trong thành Ni-ni-ve, như là lời dụ của vua cùng của các kẻ tôn trưởng: Không luận người ta hay là thú vật, không luận bầy bò hay bầy chiên, đều chớ nếm chi hết. Không được để cho nó ăn, cũng không uống nước;\n"+
		"8 nhưng người ta và thú vật đều phải quấn bao gai. Mọi người khá ra sức kêu cùng Ðức Chúa Trời; phải, ai nấy khá bỏ đường lối xấu mình và việc hung dữ của tay mình.\n"+
		"9 Ai biết rằng hoặc Ðức Chúa Trời sẽ không xây lại và ăn năn, xây khỏi cơn nóng giận mình, hầu cho chúng ta khỏi chết, hay sao?\n"+
		"10 Bấy giờ Ðức Chúa Trời thấy việc họ làm đều đã xây bỏ đường lối xấu của mình; Ðức Chúa Trời bèn ăn năn sự họa mà Ngài đã phán sẽ làm cho họ, và Ngài không làm sự đó.\n";

	/**
	 * Eleven verses, and the last verse also ends in a newline, so every chapter text finishes
	 * with a line break.
	 */
	private String chapter4 = "1 Bấy giờ Giô-na rất không đẹp lòng, và giận dữ.\n"+
		"2 Người cầu nguyện Ðức Giê-hô-va rằng: Hãy Ðức Giê-hô-va, tôi cầu xin Ngài, ấy há chẳng phải là điều tôi đã nói khi tôi còn ở trong xứ tôi sao? Vì đó nên tôi lật đật trốn qua Ta-rê-si vậy. Bởi tôi biết rằng Ngài là Ðức Chúa Trời nhơn từ, thương xót, chậm giận, giàu ơn, và đổi ý không xuống tai vạ.\n"+
		"3 Hỡi Ðức Giê-hô-va, vậy bây giờ, tôi nài xin Ngài hãy cất lấy sự sống tôi; vì về phần tôi, chết còn hơn sống!\n"+
		"4 Ðức Giê-hô-va trả lời cùng người rằng: Ngươi giận có nên không?\n"+
		"5 Bấy giờ Giô-na ra khỏi thành Ni-ni-ve, ngồi phía đông thành ấy. Tại đó, người làm một cái chòi, ngồi dưới bóng chòi ấy mà đợi xem điều sẽ xảy đến cho thành ấy.\n"+
		"6 Vả, Ðức Giê-hô-va sắm sẵn một dây giưa cao lên bên trên Giô-na, đặng phủ bóng trên đầu người, và cứu người khỏi sự khổ cực. Giô-na rất vui vì cớ dây ấy.\n"+
		"7 Nhưng bữa sau, vừa lúc hừng đông, Ðức Chúa Trời sắm một con sâu, sâu chích dây ấy đến nỗi héo.\n"+
		"8 Ðoạn, đến khi mặt trời mọc, Ðức Chúa Trời sắm gió cháy thổi từ phương đông, và mặt trời giọi xuống trên đầu Giô-na, đến nỗi ngất đi, và cầu chết mà rằng: Về phần tôi, chết còn hơn sống!\n"+
		"9 Ðức Chúa Trời bèn phán cùng Giô-na rằng: Ngươi nổi giận vì cớ dây nầy có nên không? Người thưa rằng: Tôi giận cho đến chết cũng phải lắm.\n"+
		"10 Ðức Giê-hô-va lại phán: Ngươi đoái tiếc một dây mà ngươi chưa hề khó nhọc vì nó, ngươi không làm cho nó mọc, một đêm thấy nó sanh ra và một đêm thấy nó chết.\n"+
		"11 Còn ta, há không đoái tiếc thành lớn Ni-ni-ve, trong đó có hơn mười hai vạn người không biết phân biệt tay hữu và tay tả, lại với một số thú vật rất nhiều hay sao?\n";

	/**
	 * Field initializers run before this body, so the four chapter fields already hold their text
	 * when the switch reads them.
	 */
	public viBible32(int chapterNumber)
	{
		// Only 1 to 4 match, and with no default any other value such as 0, 5 or -1 leaves
		// bibletext null. For example, 3 selects chapter3, and toString then returns its ten
		// lines.
		switch (chapterNumber)
		{
			case 1: bibletext = chapter1;
			// Each break stops fall-through: without this one, an argument of 1 would run on
			// through cases 2, 3 and 4 and end holding chapter4.
			break;
			case 2: bibletext = chapter2;
			break;
			case 3: bibletext = chapter3;
			break;
			case 4: bibletext = chapter4;
			break;
		}
	}

	/**
	 * Returns the stored reference as it is, not a copy. For a number outside 1 to 4 it returns
	 * null, so string concatenation yields the text "null", and calling a method on the result
	 * throws a NullPointerException.
	 */
	public String toString()
	{
		return bibletext;
	}
}
