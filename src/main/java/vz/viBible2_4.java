/*
 * Holds seven fixed passages of Vietnamese verse text and returns one of them, chosen by a chapter
 * number from 22 to 28. The constructor matches the number against the seven private string fields
 * and stores the chosen reference in bibletext. toString then returns that reference unchanged, so
 * a caller gets the text by creating an object and printing or concatenating it. Each passage is
 * one string with one verse per line: the verse number, a space, the text, then a newline. Nothing
 * in the class changes bibletext after construction, and instances share nothing except the string
 * constants.
 */
package vz;

/**
 * All seven passages are instance fields, not static ones, so every object carries seven
 * references plus the selected one. Each field is initialised from a constant expression, so those
 * references all point at the same interned String objects no matter how many instances exist. The
 * class adds no methods beyond an override of Object.toString, which is the only way it exposes
 * the selected text.
 */
public class viBible2_4 {	
	/**
	 * Package-private and unassigned at declaration, so it starts as null. The constructor sets it
	 * to exactly one of the seven passage fields. It stays null when the chapter number matches no
	 * case.
	 */
	String bibletext;
	
	/**
	 * Java runs the field initialisers below before this constructor body, even though they are
	 * written after it. By the time the switch runs, every b2_ field already holds its text.
	 * Without that ordering every case would copy a null. The constructor does no other work and
	 * takes no other input.
	 */
	public viBible2_4(int chapter){
		// Switches on the raw int with no default branch. Any value other than 22 through 28, such
		// as 21, 29, 0 or a negative number, leaves bibletext at null without an error. For
		// example, new viBible2_4(24) reaches case 24 and stores b2_24, so toString later yields
		// the passage that begins "1 Ðức Chúa Trời phán cùng Môi-se rằng:".
		switch ( chapter ) {
		// Every case needs its break. Without the breaks, chapter 22 would fall through each later
		// assignment in turn, and bibletext would end up holding b2_28 rather than b2_22. Case
		// labels map one-to-one onto field names, so chapter n selects b2_n.
		case 22: bibletext=b2_22; break;
		case 23: bibletext=b2_23; break;
		case 24: bibletext=b2_24; break;
		case 25: bibletext=b2_25; break;
		case 26: bibletext=b2_26; break;
		case 27: bibletext=b2_27; break;
		// The break on the final case has no later case to skip today. It keeps a newly appended
		// case from being entered by fall-through. Adding a chapter means adding both a field and
		// a matching case here. A duplicate case label would fail to compile.
		case 28: bibletext=b2_28; break;
		}
	}
	/**
	 * Overrides Object.toString, so string concatenation and print calls pick up the selected
	 * passage directly. When the constructor matched no chapter, this returns null rather than a
	 * string. Callers that must tell a missing chapter apart from real text have to test the
	 * result for null.
	 */
	public String toString(){
		// Hands back the stored reference itself. Strings are immutable, so the caller cannot
		// alter the text seen by other instances.
		return bibletext;
	}
	
	/**
	 * Verses 1 to 31, each starting with its number and a space and ending in a newline, including
	 * the last one. Long verses are split across several literals joined by plus. Each piece
	 * relies on the trailing space of the one before it, as in "thường " followed by "năm", so an
	 * edit that drops that space glues two words together. Verse 10 ends on a comma and verse 11
	 * finishes its sentence. Splitting the text on newlines therefore yields verses, not
	 * sentences: 31 entries here.
	 */
	private String b2_22=
			"1 Ví ai bắt trộm bò hay chiên, rồi giết hoặc bán đi, thì phải thường " +
			"năm con bò cho một con, và bốn con chiên cho một con.\n" +
			"2 Nếu kẻ trộm đang cạy cửa mà bị bắt và đánh chết đi, thì kẻ đánh " +
			"chết chẳng phải tội sát nhân.\n" +
			"3 Song nếu đánh chết trong khi mặt trời đã mọc rồi, thì bị tội sát " +
			"nhân. Kẻ trộm phải bồi thường; bằng chẳng có chi, thì sẽ bị bán vì tội trộm " +
			"cắp mình.\n" +
			"4 Nếu vật mà kẻ trộm đã lấy, hoặc bò, lừa hay chiên, hãy còn thấy " +
			"sống trong tay, thì kẻ trộm phải bồi thường gấp hai.\n" +
			"5 Ngộ ai làm hư hại trong ruộng hay là vườn nho, thả súc vật mình " +
			"vào ăn trong ruộng người khác, thì ai đó phải lấy hoa lợi tốt nhất của " +
			"ruộng hay là vườn nho mình mà thường bồi.\n" +
			"6 Nếu lửa nổi đốt bụi gai và cháy lan qua lúa đã bó, mùa màng, hay là " +
			"đồng ruộng, thì kẻ nổi lửa đó phải bồi thường trọn mọi vật đã bị cháy.\n" +
			"7 Khi ai giao tiền bạc bay đồ vật cho kẻ lân cận mình giữ, rủi bị " +
			"trộm cắp tại nhà kẻ lân cận đó, nếu tên trộm đã bị bắt được, thì nó phải " +
			"thường gấp hai.\n" +
			"8 Nếu kẻ trộm không bị bắt được, thì chủ nhà cho gởi phải dẫn đến " +
			"trước mặt Ðức Chúa Trời, đặng thề rằng mình chẳng hề đặt tay vào tài vật " +
			"của kẻ lân cận mình.\n" +
			"9 Trong mọi việc gian lận nào, hoặc về một con bò, một con lừa, một " +
			"con chiên, áo xống hay là một vật chi bị mất, mà có người nói rằng: quả " +
			"thật là đồ đó, thì phải đem duyên cớ hai đàng đến trước mặt Ðức Chúa " +
			"Trời; kẻ nào bị Ngài xử phạt phải thường bồi cho kẻ lân cận mình gấp hai.\n" +
			"10 Nhược bằng người nào giao lừa, bò, chiên, hoặc súc vật nào khác cho " +
			"kẻ lân cận mình giữ và bị chết, gãy một giò hay là bị đuổi đi, không ai " +
			"thấy,\n" +
			"11 thì hai đàng phải lấy danh Ðức Giê-hô-va mà thề, hầu cho biết rằng " +
			"người giữ súc vật có đặt tay trên tài vật của kẻ lân cận mình chăng. Người " +
			"chủ con vật phải nhận lời thề, và người kia chẳng bồi thường.\n" +
			"12 Còn nếu con vật bị bắt trộm, thì người lãnh giữ phải thường bồi " +
			"cho chủ nó.\n" +
			"13 Nếu con bật bị thú rừng xé chết, người lãnh giữ phải đem nó ra " +
			"làm chứng, sẽ không phải bồi thường vật bị xé đó.\n" +
			"14 Vì ai mượn người lân cận mình một con vật mà nó gãy một giò, hoặc " +
			"bị chết, không có mặt chủ, thì ai đó phải bồi thường.\n" +
			"15 Nếu chủ có mặt tại đó, thì không phải bồi thường. Nếu con vật đã " +
			"cho mướn, thì giá muốn thế cho tiền bồi thường.\n" +
			"16 Nếu kẻ nào hòa dụ và nằm với một người gái đồng trinh chưa hứa giá, " +
			"thì kẻ đó phải nộp tiền sính và cưới nàng làm vợ.\n" +
			"17 Nhược bằng cha nàng quyết từ chối không gả, thì kẻ đó phải nộp tiền " +
			"bằng số tiền sính của người gái đồng trinh.\n" +
			"18 Ngươi chớ để các đồng cốt sống.\n" +
			"19 Kẻ nào nằm cùng một con vật sẽ bị xử tử.\n" +
			"20 Kẻ nào tế các thần khác hơn một mình Ðức Giê-hô-va sẽ bị diệt.\n" +
			"21 Ngươi chớ nên bạc đãi khách ngoại bang, và cũng chẳng nên hà hiếp " +
			"họ, vì các ngươi đã làm khách kiều ngụ tại xứ Ê-díp-tô.\n" +
			"22 Các ngươi chớ ức hiếp một người góa bụa hay là một kẻ mồ côi nào.\n" +
			"23 Nếu ức hiếp họ, và họ kêu van ta, chắc ta sẽ nghe tiếng kêu của " +
			"họ;\n" +
			"24 cơn nóng giận ta phừng lên, sẽ lấy gươm giết các ngươi, thì vợ " +
			"các ngươi sẽ trở nên góa bụa, và con các ngươi sẽ mồ côi.\n" +
			"25 Trong dân ta có kẻ nghèo nàn ở cùng ngươi, nếu ngươi cho người mượn " +
			"tiền, chớ xử với họ như người cho vay, và cũng chẳng nên bắt họ chịu lời.\n" +
			"26 Nếu ngươi cầm áo xống của kẻ lân cận mình làm của tin, thì phải trả " +
			"cho họ trước khi mặt trời lặn;\n" +
			"27 vì là đồ chỉ có che thân, là áo xống che đậy da mình; người lấy " +
			"chi mà ngủ? Nếu người đến kêu van ta, tất ta sẽ nghe lời người, vì ta là Ðấng hay thương xót.\n" +
			"28 Ngươi chớ nên nói lộng ngôn cùng Ðức Chúa Trời, và cũng đừng rủa " +
			"sả vua chúa của dân sự ngươi.\n" +
			"29 Ngươi chớ trễ nải mà dâng cho ta những hoa quả đầu mùa của ngươi chứa " +
			"trong vựa và rượu ép chảy nơi bàn ép. Ngươi cũng phải dâng cho ta con " +
			"trai đầu lòng ngươi.\n" +
			"30 Về phần chiên và bò ngươi cũng hãy làm như vậy; trong bảy ngày " +
			"đầu, con đầu lòng ở cùng mẹ nó, qua ngày thứ tám ngươi hãy dâng nó cho " +
			"ta.\n" +
			"31 Các ngươi sẽ làm người thánh của ta, chớ nên ăn thịt chi bị thú " +
			"rừng xé ở ngoài đồng; hãy liệng cho chó ăn.\n" ;

	/**
	 * Verses 1 to 33 in the same numbered, newline-terminated format. Several verses take two or
	 * three literal pieces. The whole expression consists only of string literals joined by plus,
	 * so it is a compile-time constant. The joining happens once during compilation, not each time
	 * an object is built. The last verse ends in a newline like the others, so passages can be
	 * appended back to back without a separator.
	 */
	private String b2_23=
			"1 Ngươi chớ đồn huyễn; chớ hùa cùng kẻ hung ác đặng làm chứng dối.\n" +
			"2 Ngươi chớ hùa đảng đông đặng làm quấy; khi ngươi làm chứng trong " +
			"việc kiện cáo, chớ nên trở theo bên phe đông mà phạm sự công bình.\n" +
			"3 Ngươi chớ tư vị kẻ nghèo trong việc kiện cáo.\n" +
			"4 Nhược bằng ngươi gặp bò hay lừa của kẻ thù nghịch mình đi lạc " +
			"thì buộc phải đem về cho họ.\n" +
			"5 Ngộ ngươi thấy lừa của kẻ ghét mình bị chở nặng phải quị, chớ khá " +
			"bỏ ngơ, phải cứu nó cho được nhẹ.\n" +
			"6 Trong cơn kiện cáo, ngươi chớ phạm quyền lợi của người nghèo ở " +
			"giữa vòng ngươi.\n" +
			"7 Ngươi phải tránh xa các lời giả dối; chớ giết kẻ vô tội và kẻ " +
			"công bình, vì ta chẳng hề tha kẻ gian ác đâu.\n" +
			"8 Ngươi chớ nhậm của hối lộ, vì của hối lộ làm mờ mắt người thượng " +
			"trí, và làm mất duyên do của kẻ công bình.\n" +
			"9 Ngươi chớ hiếp đáp người ngoại bang, vì các ngươi đã kiều ngụ tại " +
			"xứ Ê-díp-tô, chính các ngươi hiểu biết lòng khách ngoại bang là thế nào.\n" +
			"10 Trải sáu năm ngươi hãy gieo trong đất, thâu lấy hoa lợi,\n" +
			"11 nhưng qua năm thứ bảy hãy để đất hoang cho nghỉ; hầu cho kẻ nghèo " +
			"khổ trong dân sự ngươi được nhờ lấy hoa quả đất đó, còn dư lại bao nhiêu, " +
			"thú vật ngoài đồng ăn lấy. Cũng hãy làm như vậy về vườn nho và cây ô-li-ve.\n" +
			"12 Luôn trong sáu ngày ngươi hãy làm công việc mình, nhưng qua ngày " +
			"thứ bảy hãy nghỉ, hầu cho bò và lừa ngươi được nghỉ; cùng con trai của " +
			"đầy tớ gái và người ngoại bang được dưỡng sức lại.\n" +
			"13 Ngươi khá giữ hết mọi lời ta phán cùng ngươi. Chớ xưng đến danh " +
			"các thần khác; chớ cho nghe danh đó ở nơi miệng ngươi ra.\n" +
			"14 Mỗi năm ba kỳ ngươi sẽ giữ lễ kính ta.\n" +
			"15 Ngươi hãy giữ lễ bánh không men; phải ăn bánh không men trong bảy " +
			"ngày về mùa tháng lúa trỗ, như lời ta đã phán dặn; vì trong tháng đó ngươi " +
			"ra khỏi xứ Ê-díp-tô. Lại chẳng ai nên tay không đến trước mặt ta.\n" +
			"16 Ngươi hãy giữ lễ mùa màng, tức là mùa hoa quả đầu tiên của công " +
			"lao ngươi về các giống ngươi đã gieo ngoài đồng; và giữ lễ mùa gặt về lúc " +
			"cuối năm, khi các ngươi đã hái hoa quả của công lao mình ngoài đồng rồi.\n" +
			"17 Mỗi năm ba kỳ các người nam phải đến trước mặt Chúa, tức là Ðức " +
			"Giê-hô-va.\n" +
			"18 Ngươi chớ dâng huyết của con sinh tế ta chung với bánh có pha " +
			"men; còn mỡ của nó dâng nhằm ngày lễ kính ta, chớ để trọn đêm đến sáng mai.\n" +
			"19 Những hoa quả đầu mùa của đất, ngươi phải đem đến đền thờ Giê-hô-va " +
			"Ðức Chúa Trời ngươi. Ngươi chớ nên nấu dê con trong sữa mẹ nó.\n" +
			"20 Ðây nầy, ta sai một thiên sứ đi trước mặt ngươi, đặng phù hộ trong " +
			"lúc đi đường, và đưa ngươi vào nơi ta đã dự bị.\n" +
			"21 Trước mặt người, ngươi khá giữ mình, phải nghe theo lời, chớ nên " +
			"phản nghịch; người sẽ chẳng tha tội ngươi đâu, vì danh ta ngự trong mình người.\n" +
			"22 Nhưng nếu ngươi chăm chỉ nghe lời người, cùng làm theo mọi lời ta " +
			"sẽ phán, ta sẽ thù nghịch cùng kẻ thù nghịch ngươi, và đối địch với kẻ đối " +
			"địch ngươi.\n" +
			"23 Vì thiên sứ ta sẽ đi trước mắt, đưa ngươi vào xứ của dân A-mô-rít, " +
			"dân Hê-tít, dân Phê-rê-sít, dân Ca-na-an, dân Hê-vít, và dân Giê-bu-sít, rồi ta sẽ diệt chúng nó.\n" +
			"24 Ngươi chớ quì lạy và hầu việc các thần chúng nó; chớ bắt chước " +
			"công việc họ, nhưng phải diệt hết các thần đó và đạp nát các pho tượng họ đi.\n" +
			"25 Ngươi hãy hầu việc Giê-hô-va Ðức Chúa Trời ngươi; Ngài sẽ ban " +
			"ơn cho vật ăn uống của ngươi và tiêu trừ các bịnh hoạn giữa vòng ngươi.\n" +
			"26 Trong xứ ngươi sẽ chẳng có đàn bà sảo thai hay là đàn bà son sẻ. " +
			"Ta sẽ cho ngươi được trường thọ.\n" +
			"27 Ta sẽ sai sự kinh khiếp ta đi trước, hễ ngươi đến dân nào, ta sẽ " +
			"làm cho dân ấy vỡ chạy lạc đường, và cho kẻ thù nghịch ngươi xây lưng trước mặt ngươi.\n" +
			"28 Ta sẽ sai ong lỗ đi trước đánh đuổi dân Hê-vít, dân Ca-na-an, dân Hê-tít khỏi trước mặt ngươi.\n" +
			"29 Ta sẽ chẳng đuổi chúng nó đi hết trong một năm đâu, e khi xứ sẽ " +
			"trở nên đồng vắng, và loài thú rừng sanh sản ra đông, hại ngươi chăng;\n" +
			"30 nhưng ta sẽ đuổi chúng nó lần lần khỏi trước mặt ngươi, cho đến " +
			"chừng nào số ngươi thêm nhiều và có thể cầm đất đó làm sản nghiệp.\n" +
			"31 Ta sẽ phân định bờ cõi ngươi từ Biển đỏ chí biển Phi-li-tin, từ đồng " +
			"vắng đến sông cái; vì ta sẽ giao phú dân đó vào tay ngươi, và ngươi sẽ đuổi " +
			"chúng nó khỏi mặt mình.\n" +
			"32 Ngươi đừng kết giao ước cùng chúng nó, hoặc cùng các thần của chúng nó.\n" +
			"33 Họ sẽ chẳng ở trong xứ ngươi đâu, e khi chúng nó xui cho ngươi " +
			"phạm tội cùng ta mà hầu việc các thần họ chăng; điều đó chắc sẽ thành một " +
			"cái bẫy cho ngươi vậy.\n" ;
	
	/**
	 * Verses 1 to 18. This passage mixes both layouts: some verses split across literals, others
	 * written as one long literal. The line layout in the source has no effect on the text. Only
	 * the spaces at the piece boundaries and the newline escapes decide where words and verses
	 * break. Taking the characters before the first space of a line gives its verse number, for
	 * example "18" on the final line.
	 */
	private String b2_24=
			"1 Ðức Chúa Trời phán cùng Môi-se rằng: Ngươi và A-rôn, Na-đáp, và " +
			"A-bi-hu cùng bảy mươi trưởng lão Y-sơ-ra-ên hãy lên cùng Ðức Giê-hô-va ở " +
			"đằng xa mà lạy.\n" +
			"2 Chỉ một mình Môi-se sẽ đến gần Ðức Giê-hô-va mà thôi, còn họ không " +
			"đến gần, và dân sự cùng không lên cùng người.\n" +
			"3 Môi-se bèn đến thuật lại cho dân sự mọi lời phán của Ðức Giê-hô-va " +
			"và các luật lệ, thì chúng đồng thinh đáp rằng: Chúng tôi sẽ làm mọi lời Ðức Giê-hô-va phán dạy.\n" +
			"4 Môi-se chép hết mọi lời của Ðức Giê-hô-va; rồi dậy sớm, xây một " +
			"bàn thờ nơi chân núi, dựng mười hai cây trụ chỉ về mười hai chi phái Y-sơ-ra-ên.\n" +
			"5 Người sai kẻ trai trẻ của dân Y-sơ-ra-ên đi dâng của lễ thiêu và của lễ thù ân cho Ðức Giê-hô-va bằng con bò tơ.\n" +
			"6 Môi-se lấy phân nửa huyết đựng trong các chậu, còn phân nửa thì rưới trên bàn thờ.\n" +
			"7 Ðoạn, người cầm quyển sách giao ước đọc cho dân sự nghe, thì dân " +
			"sự nói rằng: Chúng tôi sẽ làm và vâng theo mọi lời Ðức Giê-hô-va phán chỉ.\n" +
			"8 Môi-se bèn lấy huyết rưới trên mình dân sự mà nói rằng: Ðây là huyết giao ước của Ðức Giê-hô-va đã lập cùng các ngươi y theo mọi lời nầy.\n" +
			"9 Ðoạn, Môi-se và A-rôn, Na-đáp và A-bi-hu cùng bảy mươi trưởng lão dân Y-sơ-ra-ên đều lên núi,\n" +
			"10 ngó thấy Ðức Chúa Trời của Y-sơ-ra-ên, dưới chân Ngài có một vật " +
			"giống bích ngọc trong ngần, khác nào như sắc trời thanh-quang.\n" +
			"11 Ngài chẳng tra tay vào những người tôn trọng trong vòng dân Y-sơ-ra-ên; nhưng họ ngó thấy Ðức Chúa Trời, thì ăn và uống.\n" +
			"12 Ðức Giê-hô-va phán cùng Môi-se rằng: Hãy lên núi, đến cùng ta và ở lại đó; ta sẽ ban cho ngươi bảng đá, luật pháp và các điều răn của ta đã chép đặng dạy dân sự.\n" +
			"13 Môi-se bèn chờ dậy cùng Giô-suê, kẻ hầu mình, rồi Môi-se đi lên " +
			"núi Ðức Chúa Trời.\n" +
			"14 Người bèn nói cùng các trưởng lão rằng: Hãy đợi chúng tôi tại đây cho đến chừng nào trở về cùng các ngươi. Nầy, A-rôn và Hu-rơ ở lại cùng các ngươi, ai có việc chi hãy hỏi hai người đó.\n" +
			"15 Vậy, Môi-se lên núi, mây che phủ núi.\n" +
			"16 Sự vinh quang của Ðức Giê-hô-va ở tại núi Si-na -i; trong sáu ngày mây phủ núi, qua ngày thứ bảy Ðức Giê-hô-va ngự trong đám mây gọi Môi-se.\n" +
			"17 Cảnh trạng của sự vinh quang Ðức Giê-hô-va nơi đỉnh núi, trước mặt dân Y-sơ-ra-ên, khác nào như đám lửa hừng.\n" +
			"18 Môi-se vào giữa đám mây, lên núi, ở tại đó trong bốn mươi ngày và bốn mươi đêm.\n" ;

	/**
	 * Verses 1 to 40, each written as a single literal, so there are no word boundaries to keep
	 * intact between pieces. A verse can be as short as a list fragment, such as verse 5, and
	 * still forms its own numbered line. Verse 1 ends with a colon and verse 2 carries the speech
	 * it introduces.
	 */
	private String b2_25=
			"1 Ðức Giê-hô-va phán cùng Môi-se rằng:\n" +
			"2 Hãy nói cùng dân Y-sơ-ra-ên đặng họ dâng lễ vật cho ta; các ngươi hãy nhận lấy lễ vật của mọi người có lòng thành dâng cho.\n" +
			"3 Nầy là lễ vật các ngươi sẽ nhận lấy của họ: vàng, bạc, và đồng;\n" +
			"4 chỉ tím, đỏ điều, đỏ sẫm, vải gai mịn, lông dê, da chiên đực nhuộm đỏ,\n" +
			"5 da cá nược, cây si-tim,\n" +
			"6 dầu thắp, hương liệu đặng làm dầu xức và hương,\n" +
			"7 bích ngọc cùng các thứ ngọc khác để gắn vào ê-phót và bảng đeo ngực.\n" +
			"8 Họ sẽ làm cho ta một đền thánh và ta sẽ ở giữa họ.\n" +
			"9 Hãy làm điều đó y như kiểu đền tạm cùng kiểu các đồ dùng mà ta sẽ chỉ cho ngươi.\n" +
			"10 Vậy, chúng hãy đóng một cái hòm bằng cây si-tim; bề dài hai thước rưỡi, bề ngang một thước rưỡi, và bề cao cũng một thước rưỡi,\n" +
			"11 lấy vàng ròng bọc trong, bọc ngoài, và chạy đường viền chung quanh hòm bằng vàng.\n" +
			"12 Ngươi cũng hãy đúc bốn khoen bằng vàng để tại bốn góc hòm: hai cái bên hông nầy, hai cái bên hông kia,\n" +
			"13 cùng làm hai cây đòn bằng cây si-tim, bọc vàng;\n" +
			"14 rồi lòn đòn vào khoen hai bên hông hòm, để dùng đòn khiêng hòm.\n" +
			"15 Ðòn sẽ ở trong khoen luôn, không nên rút ra.\n" +
			"16 Ngươi hãy cất vào trong hòm bảng chứng mà ta sẽ ban cho.\n" +
			"17 Ngươi cũng hãy làm một cái nắp thi ân bằng vàng ròng, bề dài hai thước rưỡi, bề ngang một thước rưỡi.\n" +
			"18 Lại làm hai tượng chê-ru-bin bằng vàng giát mỏng, để hai đầu nắp thi ân,\n" +
			"19 ló ra ngoài, một tượng ở đầu nầy và một tượng ở đầu kia.\n" +
			"20 Hai chê-ru-bin sẽ sè cánh ra, che trên nắp thi ân, đối diện nhau và xây mặt vào nắp thi ân.\n" +
			"21 Ngươi hãy để nắp thi ân trên hòm, rồi để vào trong hòm bảng chứng mà ta sẽ ban cho.\n" +
			"22 Ta sẽ gặp ngươi tại đó, và ở trên nắp thi ân, giữa hai tượng chê-ru-bin, trên hòm bảng chứng, ta sẽ truyền cho ngươi các mạng lịnh về dân Y-sơ-ra-ên.\n" +
			"23 Ngươi cũng hãy đóng một cái bàn bằng cây si-tim; bề dài hai thước, bề ngang một thước, và bề cao một thước rưỡi,\n" +
			"24 bọc bằng vàng ròng, và chạy một đường viền chung quanh;\n" +
			"25 rồi lên be cho tứ vi bàn, cao chừng bốn ngón tay và chạy cho be một đường viền vàng.\n" +
			"26 Lại đúc bốn cái khoen vàng, tra vào bốn góc nơi chân bàn.\n" +
			"27 Khoen sẽ ở gần be, để xỏ đòn khiêng bàn.\n" +
			"28 Ngươi hãy chuốt đòn bằng cây si-tim, bọc vàng, rồi người ta sẽ dùng khiêng bàn đó.\n" +
			"29 Lại hãy lấy vàng ròng mà làm dĩa, chén, chậu, và ly đặng dùng làm lễ quán.\n" +
			"30 Trên bàn ngươi sẽ để bánh trần thiết cho có luôn luôn trước mặt ta.\n" +
			"31 Ngươi cũng hãy làm chân đèn bằng vàng ròng. Cái chân, cái thân, cái đài, cái bầu cùng cái hoa của đèn đều làm bằng vàng đánh giát.\n" +
			"32 Hai bên thân đèn sẽ có sáu nhánh nứt ra, hạ nhánh ở bên nầy và ba nhánh ở bên kia.\n" +
			"33 Trong sáu nhánh nứt ra trên chân đèn, mỗi nhánh đều sẽ có ba cái đài hình như hột hạnh nhân cùng bầu và hoa.\n" +
			"34 Trên thân chân đèn, lại cũng sẽ có bốn cái đài hình hột hạnh nhân, bầu và hoa.\n" +
			"35 Trong sáu nhánh từ thân chân đèn nứt ra, hễ cứ mỗi hai nhánh thì dưới có một cái bầu.\n" +
			"36 Bầu cùng nhánh của chân đèn đều bằng vàng ròng nguyên miếng đánh giát.\n" +
			"37 Ngươi cũng hãy làm bảy cái thếp đèn, đặng hễ khi thắp thì chiếu trước chân đèn.\n" +
			"38 Kéo bắt tim cùng đồ đựng tàn đèn cũng sẽ bằng vàng ròng.\n" +
			"39 Người ta sẽ dùng một ta lâng vàng ròng làm chân đèn nầy và các đồ phụ tùng của chân đèn.\n" +
			"40 Vậy, ngươi hãy xem, cứ làm y như kiểu đã chỉ cho trên núi.\n" ;

	/**
	 * Verses 1 to 37, one literal per verse, in the same numbered format ending with a newline.
	 * Anything that counts or indexes verses by splitting on newlines depends on each literal
	 * ending with exactly one newline escape. A verse written without one would merge into the
	 * next line and shift every later index by one.
	 */
	private String b2_26=
			"1 Ngươi hãy dùng mười bức màn mà làm đền tạm, màn dệt bằng vải gai mịn, chỉ tím, đỏ điều và đỏ sẫm, có thêu các hình chê-ru-bin cực xảo.\n" +
			"2 Mỗi bức màn bề dài hai mươi tám thước, bề rộng bốn thước. Các bức đều đồng cỡ với nhau.\n" +
			"3 Mỗi năm bức màn sẽ kết dính lại nhau.\n" +
			"4 Ngươi hãy thắt vòng chỉ tím nơi triêng của bức màn thứ nhất ở đầu bức nguyên; và cũng làm như vậy cho đầu chót của bức màn cuối trong bức nguyên thứ nhì.\n" +
			"5 Lại làm năm chục cái vòng cho bức màn thứ nhất, và năm chục cái vòng nơi đầu triêng bức nguyên thứ nhì; các vòng hai bên sẽ đối nhau.\n" +
			"6 Cũng hãy làm năm mươi cái móc bằng vàng, rồi móc bức nguyên nầy qua bức nguyên kia, hầu cho đền tạm kết lại thành một.\n" +
			"7 Ngươi cũng hãy kết mười một bức màn bằng lông dê, để dùng làm bong che trên đền tạm.\n" +
			"8 Bề dài mỗi bức màn ba chục thước, bề rộng bốn thước, mười một bức đồng một cỡ với nhau.\n" +
			"9 Ngươi hãy kết năm bức màn nầy riêng ra, và sáu bức màn kia riêng ra; nhưng hãy gấp đôi bức màn thứ sáu ở trước đền tạm.\n" +
			"10 Lại thắt năm chục cái vòng nơi triêng màn thứ nhất, ném về cuối của bức nguyên thứ nhất, và năm chục cái vòng nơi triêng màn của bức nguyên thứ nhì;\n" +
			"11 cũng làm năm chục cái móc bằng đồng, móc vào vòng, rồi hiệp cái bong lại, để nó thành ra một.\n" +
			"12 Nhưng còn dư, tức là phân nửa của bức màn dư trong bức bong nguyên, thì sẽ xủ xuống phía sau đền tạm;\n" +
			"13 phần bề dài dư trong các bức màn của bong, bên nầy một thước, bên kia một thước, thì sẽ xủ xuống hai bên hông đền tạm đặng che vậy.\n" +
			"14 Ngươi hãy làm một tấm lá phủ bằng da chiên đực nhuộm đỏ để trên bong, và kết một tấm lá phủ bằng da cá nược đắp lên trên nữa.\n" +
			"15 Ngươi cũng hãy làm những ván cho vách đền tạm bằng cây si-tim.\n" +
			"16 Mỗi tấm trướng mười thước, hoành một thước rưỡi,\n" +
			"17 có hai cái mộng liền nhau; hết thảy các tấm ván vách đền tạm ngươi cũng sẽ làm như vậy.\n" +
			"18 Về phía nam đền tạm, ngươi hãy làm hai mươi tấm ván;\n" +
			"19 dưới hai mươi tấm ván hãy đặt bốn mươi lỗ mộng bằng bạc; cứ hai lỗ mộng ở dưới, để chịu hai cái mộng của mỗi tấm ván.\n" +
			"20 Lại hãy làm hai mươi tấm ván về phía bắc đền tạm,\n" +
			"21 và bốn mươi lỗ mộng bằng bạc, cứ dưới mỗi tấm có hai lỗ mộng.\n" +
			"22 Ngươi cũng hãy làm sáu tấm ván về phía sau đền tạm, tức là về hướng tây.\n" +
			"23 Về hai góc phía sau đền tạm, phải làm hai tấm ván,\n" +
			"24 khít nhau tự dưới chí trên bởi một cái khoen ở nơi đầu; hai cái góc đều làm như vậy.\n" +
			"25 Thế thì, có tám tấm ván và mười sáu lỗ mộng bằng bạc; cứ hai lỗ mộng ở dưới mỗi một tấm ván.\n" +
			"26 Lại, ngươi hãy làm năm cây xà ngang bằng gỗ si-tim cho những tấm ván về phía bên nầy,\n" +
			"27 năm cây xà ngang về phía bên kia và năm cây xà ngang khác nữa về phía sau của đền tạm, tức là hướng tây.\n" +
			"28 Cây xà ngang giữa sẽ ở về thân giữa những tấm ván, chạy suốt từ đầu nầy đến đầu kia.\n" +
			"29 Cũng hãy lấy vàng bọc ván cùng xà ngang, và làm những khoen bằng vàng, đặng xỏ các cây xà ngang.\n" +
			"30 Ngươi phải dựng đền tạm y như kiểu đã chỉ cho ngươi trên núi vậy.\n" +
			"31 Ngươi hãy làm một bức màn bằng vải gai đậu mịn, chỉ tím, đỏ điều, đỏ sẫm, có thêu những hình chê-ru-bin cực xảo;\n" +
			"32 rồi xủ màn đó trên bốn trụ bằng cây si-tim, bọc vàng, dựng trên bốn lỗ trụ bằng bạc; các móc trụ đều bằng vàng.\n" +
			"33 Ngươi sẽ treo màn đó vào móc dưới bức bong, rồi ở phía trong màn để hòm bảng chứng; màn nầy dùng phân biệt cho các ngươi nơi thánh và nơi chí thánh.\n" +
			"34 Ðoạn, hãy để cái nắp thi ân trên hòm bảng chứng, đặt trong nơi chí thánh.\n" +
			"35 Bên ngoài bức màn về phía bắc đền tạm thì để cái bàn; còn cây chân đèn thì để về phía nam đối ngang cái bàn.\n" +
			"36 Về cửa Trại ngươi hãy làm một bức màn bằng chỉ tím, đỏ điều, đỏ sẫm, vải gai đậu mịn, có thêu cực xảo;\n" +
			"37 rồi làm cho bức màn nầy năm cái trụ bằng cây si-tim, bọc vàng; đinh nó cũng bằng vàng, và đúc năm lỗ trụ bằng đồng.\n" ;
	
	/**
	 * Verses 1 to 21, one literal per verse. Verse 13 ends on "phía hữu" and verse 14 continues
	 * the same list. As in the other passages, a numbered line can stop mid-sentence, so verse
	 * numbers are the only reliable unit for splitting.
	 */
	private String b2_27=
			"1 Ngươi cũng hãy đóng một bàn thờ bằng cây si-tim, hình vuông, năm thước bề dài, năm thước bề ngang, và bề cao ba thước.\n" +
			"2 Nơi bốn góc bàn thờ hãy làm sừng ló ra và bọc đồng.\n" +
			"3 Những đồ phụ tùng của bàn thờ thì hãy làm bằng đồng: bình đựng tro, vá, ảng, nĩa và bình hương.\n" +
			"4 Lại làm cho bàn thờ một tấm rá bằng lưới đồng; và nơi bốn góc rá làm bốn cái khoen bằng đồng;\n" +
			"5 rồi để rá đó dưới thành bàn thờ, từ dưới chân lên đến nửa bề cao.\n" +
			"6 Cũng hãy chuốt đòn khiêng bàn thờ bằng cây si-tim, bọc đồng,\n" +
			"7 rồi xỏ vào những khoen; khi khiêng đi, đòn sẽ ở hai bên bàn thờ.\n" +
			"8 Bàn thờ sẽ đóng bằng ván, trống bộng, làm y như đã chỉ cho ngươi trên núi vậy.\n" +
			"9 Ngươi cũng hãy làm cái hành lang cho đền tạm. Về phía nam của hành lang làm bố vi bằng vải gai đậu mịn, dài trăm thước,\n" +
			"10 cùng hai chục cây trụ và hai chục lỗ trụ bằng đồng; đinh và nuông trụ thì bằng bạc.\n" +
			"11 Về phía bắc cũng vậy; bố vi đó có trăm thước bề dài, hai chục cây trụ và hai chục lỗ trụ bằng đồng; đinh và nuông trụ thì bằng bạc.\n" +
			"12 Bố vi của hành lang về phía tây có năm chục thước bề dài, mười cây trụ và mười lỗ trụ.\n" +
			"13 Bề ngang của hành lang phía trước, tức là phía đông, có năm chục thước: phía hữu\n" +
			"14 có mười lăm thước bố vi, ba cây trụ và ba lỗ trụ;\n" +
			"15 phía tả có mười lăm thước bố vi, ba cây trụ và ba lỗ trụ.\n" +
			"16 Còn cửa hành lang có một bức màn dài hai chục thước bằng vải gai đậu mịn, chỉ tím, đỏ điều, đỏ sẫm, có thêu, cùng vốn cây trụ và bốn lỗ trụ.\n" +
			"17 Hết thảy trụ xung quanh hành lang đều sẽ có nhờ nuông bạc chắp lại với nhau; đinh trụ thì bằng bạc, lỗ trụ thì bằng đồng.\n" +
			"18 Bề dài của hành lang được một trăm thước, bề ngang, mỗi phía, năm chục thước, bề cao năm thước; bố vi sẽ bằng vải gai đậu mịn, còn những lỗ trụ thì bằng đồng.\n" +
			"19 Hết thảy đồ phụ tùng dùng về các việc phụng sự trong đền tạm, cùng cây nọc của đền tạm và cây nọc của hành lang, đều sẽ làm bằng đồng.\n" +
			"20 Ngươi hãy truyền cho dân Y-sơ-ra-ên đem đến dầu lọc ô-li-ve ép, đặng thắp đèn cho đèn sáng luôn luôn.\n" +
			"21 Trong hội mạc, ở ngoài màn, trước hòm bảng chứng, A-rôn cùng các con trai người sẽ lo sửa soạn đèn, hầu cho trước mặt Ðức Giê-hô-va đèn cháy luôn luôn từ tối cho đến sáng. Ấy là một luật đời đời cho dòng dõi dân Y-sơ-ra-ên phải giữ.\n" ;
	
	/**
	 * Verses 1 to 43, the longest of the seven passages. Because the field is a single
	 * compile-time constant, its encoded form must fit the class-file limit of 65535 bytes for one
	 * string constant. In modified UTF-8, most Vietnamese letters with diacritics take two or
	 * three bytes, so the limit is reached sooner than the character count suggests. A much longer
	 * passage would need splitting into separate constants.
	 */
	private String b2_28=
			"1 Trong vòng dân Y-sơ-ra-ên, ngươi hãy chọn A-rôn, anh ngươi, cùng các con trai ngươi, là Na-đáp, A-bi-hu, Ê-lê-a-sa, và Y-tha-ma, lập lên làm chức tế lễ trước mặt ta.\n" +
			"2 Ngươi hãy chế bộ áo thánh cho A-rôn, anh ngươi, để người được vinh hiển trang sức.\n" +
			"3 Hãy truyền cho hết thảy kẻ thông minh, là người ta đã ban đầy tính trí huệ, chế bộ áo cho A-rôn, đặng biệt người riêng ra thánh, hầu cho người làm chức tế lễ trước mặt ta.\n" +
			"4 Ðây là bộ áo mà họ sẽ chế: Bảng đeo ngực, ê-phót, áo dài, áo lá trong thêu, mũ và đai. Thế thì, họ sẽ chế bộ áo thánh cho A-rôn, anh ngươi, cùng các con trai người, để các người đó làm chức tế lễ trước mặt ta.\n" +
			"5 Họ sẽ dùng kim tuyến, chỉ màu tím, đỏ điều, đỏ sẫm, và vải gai mịn.\n" +
			"6 Họ sẽ chế ê-phót bằng kim tuyến, chỉ màu tím, đỏ điều, đỏ sẫm, và vải gai đậu mịn thêu cực xảo.\n" +
			"7 Hai bên ê-phót làm hai đai vai, đâu đầu vào ê-phót.\n" +
			"8 Ðai để cột ê-phót ở phía ngoài, sẽ làm nguyên miếng một cũng như công việc ê-phót, bằng kim tuyến, chỉ tím, đỏ điều, đỏ sẫm, và vải gai đậu mịn.\n" +
			"9 Ngươi hãy lấy hai viên bích ngọc mà khắc các tên con trai Y-sơ-ra-ên ở trên:\n" +
			"10 sáu tên trên viên bích ngọc nầy, sáu tên trên viên bích ngọc kia, tùy theo thứ tự ngày sinh của họ.\n" +
			"11 Phải khắc các tên con trai Y-sơ-ra-ên trên hai viên bích ngọc đó, như cách của thợ khắc con dấu, và khảm trong khuôn bằng vàng.\n" +
			"12 Ðoạn gắn hai viên bích ngọc đó trên hai đai vai ê-phót, dùng làm ngọc kỷ niệm về con cháu Y-sơ-ra-ên; A-rôn sẽ mang tên của họ trên hai vai mình làm kỷ niệm trước mặt Ðức Giê-hô-va.\n" +
			"13 Ngươi cũng hãy làm móc gài bằng vàng,\n" +
			"14 đánh hai sợi dây chuyền nhỏ bằng vàng ròng như hình dây, rồi để chuyền đánh như thế vào móc gài.\n" +
			"15 Bảng đeo ngực về sự xét đoán, ngươi cũng phải làm cho cực xảo, y như ê-phót; tức là bằng kim tuyến, chỉ tím, đỏ điều, đỏ sẫm, và vải gai đậu mịn.\n" +
			"16 Bảng đeo ngực hình vuông và may lót; bề dài một em-ban, bề ngang một em-ban.\n" +
			"17 Ngươi hãy gắn bốn hàng ngọc vào bảng đeo ngực: hàng thứ nhất gắn ngọc mã não, ngọc hồng bích, và ngọc lục bửu;\n" +
			"18 hàng thứ nhì, ngọc phỉ túy, ngọc lam bửu và ngọc kim cương;\n" +
			"19 hàng thứ ba, ngọc hồng bửu, ngọc bạch mã não, và ngọc tử tinh;\n" +
			"20 hàng thứ tư, ngọc huỳnh bích, ngọc hồng mã não, và bích ngọc. Các ngọc nầy sẽ khảm vào khuôn bằng vàng.\n" +
			"21 Số các ngọc đó hết thảy là mười hai viên, tùy theo tên các con trai Y-sơ-ra-ên; trên mỗi viên ngọc sẽ khắc tên của một trong mười hai chi phái Y-sơ-ra-ên, như người ta khắc con dấu vậy.\n" +
			"22 Ngươi hãy làm các sợi chuyền bằng vàng ròng đánh như hình dây, chuyền trên bảng đeo ngực;\n" +
			"23 rồi làm hai khoanh bằng vàng để ở hai góc đầu trên bảng.\n" +
			"24 cùng cột hai sợi chuyền vàng vào hai khoanh nơi hai đầu bảng,\n" +
			"25 và hai đầu sợi chuyền cột vào móc gài, đoạn gắn trên hai đai vai ê-phót về phía đằng trước ngực.\n" +
			"26 Ngươi cũng hãy làm hai cái khoanh bằng vàng nữa, để vào hai góc đầu dưới của bảng đeo ngực, về phía trong ê-phót.\n" +
			"27 Lại làm hai khoanh khác nữa bằng vàng, gắn vào hai đầu dưới đai vai ê-phót ném về phía trước, ở trên đai gần chỗ giáp mối.\n" +
			"28 Rồi một sợi dây màu tím sẽ cột hai cái khoanh của bảng đeo ngực lại cùng hai cái khoanh ê-phót, hầu cho nó dính với đai, đừng rớt khỏi ê-phót.\n" +
			"29 Thế thì, khi nào A-rôn vào nơi thánh, sẽ mang trên lòng mình tên các con trai Y-sơ-ra-ên nơi bảng đeo ngực về sự xét đoán, đặng giữ làm kỷ niệm luôn luôn trước mặt Ðức Giê-hô-va.\n" +
			"30 Trên bảng đeo ngực của sự xét đoán, ngươi hãy gắn u-rim và thu-mim vào, đặng khi A-rôn đến trước mặt Ðức Giê-hô-va thì các món đó sẽ ở trên lòng mình. Ấy vậy, trước mặt Ðức Giê-hô-va, A-rôn sẽ mang sự xét đoán của con trai Y-sơ-ra-ên trên lòng mình luôn luôn.\n" +
			"31 Ngươi cũng hãy may áo dài của ê-phót toàn bằng vải tím.\n" +
			"32 Ở giữa áo có một lỗ tròng đầu vào; viền chung quanh, dệt như lỗ áo giáp mặt lưới, để cho khỏi tét.\n" +
			"33 Nơi biên dưới hãy thắt trái lựu màu tím, đỏ điều, đỏ sẫm, cùng chuông vàng nhỏ đan tréo nhau ở vòng theo viền,\n" +
			"34 nghĩa là một cái chuông rồi kế một trái lựu, ở vòng khắp chung quanh viền áo.\n" +
			"35 Khi A-rôn hầu việc tế lễ, sẽ mặc áo đó; và khi vào hay ra nơi thánh trước mặt Ðức Giê-hô-va, người ta sẽ nghe tiếng chuông vàng nhỏ, và A-rôn khỏi chết vậy.\n" +
			"36 Ngươi cũng hãy làm một cái thẻ bằng vàng ròng, trên đó khắc như người ta khắc con dấu, rằng: Thánh Cho Ðức Giê-hô-va.\n" +
			"37 Rồi lấy một sợi dây màu tím buộc thẻ đó để trên đằng trước cái mũ.\n" +
			"38 Thẻ đó sẽ ở trên trán A-rôn; A-rôn gánh tội lỗi của dân Y-sơ-ra-ên phạm trong khi họ dâng của lễ thánh; thẻ đó sẽ ở nơi trán A-rôn luôn luôn, để dân sự được đẹp ý Ðức Giê-hô-va.\n" +
			"39 Ngươi hãy chế một cái áo lá mặc trong bằng vải gai mịn, một cái mũ bằng vải gai mịn và một cái đai thêu.\n" +
			"40 Ngươi cũng hãy chế cho các con trai A-rôn áo lá, đai và mũ, hầu cho họ được vinh hiển và trang sức.\n" +
			"41 Ðoạn, hãy lấy các bộ áo đó mặc cho A-rôn, anh ngươi, cùng các con trai người; hãy xức dầu cho, lập và biệt riêng ra thánh, để họ làm chức tế lễ trước mặt ta.\n" +
			"42 Hãy chế cho họ quần lót trong bằng vải gai, đặng che sự lõa lồ, mặc từ ngang lưng quần cho đến bắp vế.\n" +
			"43 A-rôn cùng các con trai người sẽ mặc quần đó trong khi vào hội mạc hay là đến gần bàn thờ đặng làm việc tế lễ trong nơi thánh, thì chẳng mắc tội và chẳng chết đâu. Ấy là một mạng lịnh đời đời cho A-rôn và dòng dõi người.\n" ;
	
	
}
