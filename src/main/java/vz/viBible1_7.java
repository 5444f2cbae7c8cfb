/*
 * Maps a chapter number to a block of Vietnamese scripture text and returns that text from
 * toString. The constructor switches on the number it is given and assigns one of seven string
 * fields to bibletext; toString then returns whatever bibletext holds. Only the numbers 43 through
 * 49 select text, and any other value leaves bibletext null. The seven text fields are instance
 * fields whose initializers run before the constructor's switch, so the switch can read them even
 * though they are written further down the file. Each text is one string with one verse per line,
 * numbered from 1.
 */
package vz;

/**
 * Each object keeps references to all seven chapter strings plus the chosen one. Each text field
 * is initialised from a constant expression made only of literals, so Java interns the result. The
 * fields of every instance therefore point at the same shared strings rather than at new copies
 * built for each object.
 */
public class viBible1_7 {

	/**
	 * Holds the chapter text picked by the constructor, or null when the number matched no case.
	 * It has no initializer of its own, so nothing overwrites the constructor's assignment. It has
	 * package access, so other classes in vz can read or replace it directly without going through
	 * toString.
	 */
	String bibletext;
	
	/**
	 * Accepts any int, but only 43 to 49 select text. For example, new viBible1_7(45) leaves
	 * bibletext pointing at b1_45, whose first line begins "1 Bây giờ". new viBible1_7(50), 0 or a
	 * negative number falls to the default case and leaves bibletext null. No exception is thrown
	 * for a number outside the range.
	 */
	public viBible1_7(int chapter) {
		// Instance field initializers run right after this call returns and before the switch, in
		// declaration order. So b1_43 through b1_49 already hold their text when the cases read
		// them. If those strings were instead assigned in the constructor body after the switch,
		// every case would assign null.
		super();
		// Case N reads field b1_N, so the chapter numbers line up with the field names. Each case
		// ends in break so that exactly one assignment happens. Without the breaks, case 43 would
		// fall through every later case and leave bibletext holding b1_49.
		switch (chapter) {
			// Selects chapter 43, the 34-verse text; the counts for the other cases are given on
			// their fields.
			case 43: bibletext = b1_43; break;
			case 44: bibletext = b1_44; break;
			case 45: bibletext = b1_45; break;
			case 46: bibletext = b1_46; break;
			case 47: bibletext = b1_47; break;
			case 48: bibletext = b1_48; break;
			case 49: bibletext = b1_49; break;
			// Numbers below 43 or above 49 reach this branch and do nothing, so bibletext keeps
			// its default null. The constructor still completes normally, and the failure only
			// shows when the text is used.
			default: break;
		}
	}

	/**
	 * Returns the stored reference itself, not a copy and not a formatted string, so the result is
	 * null for an unmatched chapter. If the object is concatenated, as in "" + new viBible1_7(1),
	 * Java's string conversion of a null toString result gives the four characters "null". Calling
	 * length() on the value this method returns would throw NullPointerException instead.
	 */
	public String toString() {
		return bibletext;
	}

	/**
	 * Text for chapter 43, with 34 verses. The verses are joined into one string, and each verse
	 * is a line that starts with its number and a single space. The first piece has no leading
	 * newline, and each later piece begins with "\n". The last verse also ends with "\n", so 34
	 * verses give 34 newline characters. Splitting on "\n" yields 34 pieces, because String.split
	 * drops the trailing empty one. Every operand is a literal, so the whole + chain is joined
	 * once at compile time.
	 */
	private String b1_43 = 
				"1 Vả, sự đói kém trong xứ lớn lắm."
		+"\n2 Khi nội nhà đã ăn hết lương thực ở xứ Ê-díp-tô đem về rồi, thì cha các người ấy dạy rằng: Bay hãy trở xuống mua một ít lương thực cho chúng ta."
		+"\n3 Giu-đa thưa: Người đó có nói quyết cùng các con rằng: Ví em út không theo xuống với các ngươi, thì sẽ không bao giờ thấy mặt ta."
		+"\n4 Nếu cha cho em đi với, thì chúng tôi mới xuống Ê-díp-tô mua lương thực cho cha được."
		+"\n5 Bằng không, thì chúng tôi chẳng trở xuống đâu, vì người đó đã nói rằng: Ví em út không theo xuống với các ngươi, thì sẽ không bao giờ thấy mặt ta."
		+"\n6 Y-sơ-ra-ên quở rằng: Sao bay khéo tệ cùng tao, mà tỏ cho người ấy rằng bay còn một em nữa?"
		+"\n7 Thưa rằng: Người đó hỏi kỹ càng về chúng tôi, và về bà con chúng tôi rằng: Thân-phụ các ngươi còn sống chăn? cò có một người anh em nào nữa chăng? Chúng tôi có đáp các lời hỏi đó. Há dễ biết người đó sẽ dặn chúng tôi rằng: Hãy đem em út xuống đây, sao?"
		+"\n8 Giu-đa lại thưa cùng Y-sơ-ra-ên cha mình, rằng: Hãy cho đứa trẻ theo con, thì chúng tôi sẽ đứng dậy đi, hầu cho chúng ta, nào các con, nào cha, nào các cháu của cha đây đều được sống và khỏi chết."
		+"\n9 Con sẽ bảo lãnh em cho; cha sẽ cứ nơi con mà đòi em. Nếu không dẫn em về không để em trước mặt cha, thì con đây sẽ cam tội cùng cha mãi mãi."
		+"\n10 Vả, nếu không có điều dùng dằng, thì chúng tôi đã đi và về được hai lần rồi."
		+"\n11 Ðoạn, Y-sơ-ra-ên, cha các anh em, nói rằng: Nếu việc đã thể kia, thì bay phải làm thể nầy: Hãy lấy trong đồ hành lý những thổ sản quí nhứt của xứ ta: một ít nhũ hương và mật ong, các hương hoa và một dược, phi tử và hạnh nhân, đem dâng cho người đó làm của lễ."
		+"\n12 Hãy đem theo một số tiền bằng hai, đặng thối hồi tiền mà họ đã để lại nơi miệng bao của bay: có lẽ là một sự lộn chăng."
		+"\n13 Bay hãy đứng dậy đi, dẫn em út theo và trở xuống đến người đó."
		+"\n14 Cầu xin Ðức Chúa Trời toàn năng xui cho bay được ơn trước mặt người, và tha đứa em kia và Bên-gia-min cho bay. Còn phần cha, nếu phải mất con, thì cha chịu phận vậy!"
		+"\n15 Vậy, các anh em đem theo của lễ và một số tiền bằng hai, cùng dẫn Bên-gia-min đồng đứng dậy đi xuống Ê-díp-tô, mà ra mắt Giô-sép."
		+"\n16 Vừa khi Giô-sép thấy Bên-gia-min đi theo xuống với, bèn truyền cho quản gia rằng: Hãy đua các người nầy vào nhà trong, bắt con gì làm thịt và nấu dọn đi; vì trưa nầy họ sẽ dùng bữa cùng ta."
		+"\n17 Quản gia làm theo y như lời dặn, đưa họ vào nhà Giô-sép."
		+"\n18 Anh em thấy mình phải đưa vào nhà Giô-sép, thì sợ hãi, và nói với nhau rằng: Ấy cũng vì số tiền đã để lại vào bao chúng ta lần trước, nên họ mới đem chúng ta vào chốn nầy, đặng tìm cớ xông vào đánh chúng ta, bắt chúng ta làm tôi mọi, và chiếm đoạt mấy con lừa của chúng ta."
		+"\n19 Mấy anh em bèn đến gần quản gia của Giô-sép, thưa cùng người tại ngoài cửa"
		+"\n20 mà rằng: Xin chúa tha lỗi cho! anh em chúng tôi đã đến đây một lần rồi, đặng mua lương thực;"
		+"\n21 và khi trở về đến nhà quán, mở các bao ra, nầy số bạc của mỗi người đều ở tại miệng bao mình; cân nặng bao nhiêu đều y như bấy nhiêu. Nầy, chúng tôi có đem lại số bạc đó,"
		+"\n22 và cũng có đem thêm số bạc nữa đặng mua lương thực. Chẳng biết ai để bạc lại trong bao chúng tôi."
		+"\n23 Quản gia đáp rằng: Mọi việc đều bình yên! đừng sợ chi cả! Ấy là Ðức Chúa Trời của các ngươi, tức Ðức Chúa Trời của cha các ngươi, đã ban vật quí vào bao. Còn bạc các ngươi thì đã có giao cho ta. Ðoạn, người dẫn Si-mê-ôn đến cùng anh em;"
		+"\n24 rồi đưa anh em vào nhà Giô-sép, đem nước ra cho rửa chơn, và cũng cho những lừa ăn cỏ nữa."
		+"\n25 Các anh em bèn sửa soạn của lễ, đợi trưa Giô-sép về; vì có hay rằng mình sẽ ăn bữa tại nhà nầy."
		+"\n26 Khi Giô-sép trở về, các anh em bèn lấy của lễ đã đem theo, dâng cho Giô-sép tại nhà; rồi cùng sấp mình xuống đất trước mặt người."
		+"\n27 Người liền hỏi thăm họ mạnh giỏi thể nào, và nói rằng: Người cha già mà các ngươi đã nói cùng ta đó được mạnh khỏe chăng? còn sống chăng?"
		+"\n28 Ðáp rằng: Kẻ tôi tớ cháu, là cha chúng tôi, vẫn mạnh khỏe và còn sống. Ðoạn, họ cùi đầu và lạy."
		+"\n29 Giô-sép nhướng mắt thấy Bên-gia-min, em ruột, con trai của mẹ mình, thì hỏi rằng: Ðó có phải em út mà các ngươi đã nói cùng ta chăng? Và tiếp rằng: Con út ơi! cầu xin Ðức Chúa Trời làm ơn cho ngươi!"
		+"\n30 Vì thấy em mình, nên Giô-sép tất lòng cảm động, lật đật bước ra ngoài, tìm nơi nào đặng khóc. Người vào phòng nhà trong và khóc."
		+"\n31 Ðoạn, rửa mặt, bước ra, làm bộ chắc gan mà nói rằng: Hãy dọn bữa ăn đi."
		+"\n32 Người ta dọn cho Giô-sép ăn riêng, và cho các anh em ăn riêng. Người Ê-díp-tô ăn chung cùng người cũng dọn cho ngồi riêng nữa; vì người Ê-díp-tô có tánh gớm người Hê-bơ-rơ, nên không ăn chung được."
		+"\n33 Vậy, các anh em bèn ngồi lại trước mặt Giô-sép, lớn nhỏ tùy theo thứ tự mình, ngơ ngẩn mà nhìn nhau."
		+"\n34 Giô-sép sai đem mấy món đồ ăn trước mặt mình cho các anh em; nhưng phần Bên-gia-min lại nhiều gấp năm của các người khác. Họ uống và ăn ngon vui cùng Giô-sép.\n"
		;

	/**
	 * Text for chapter 44, 34 verses, in the same layout as b1_43: numbered lines joined by "\n"
	 * with a trailing newline after verse 34. The first verse begins "Giô-sép bèn truyền", so the
	 * string never starts with a newline. Line lengths vary a lot: verse 6 is one short clause,
	 * while verse 16 runs to several sentences. Display code should not assume lines of similar
	 * width.
	 */
	private String b1_44 = 
				"1 Giô-sép bèn truyền lịnh cho quản gia rằng: Hễ các người đó chở nổi bao nhiêu, thì hãy đổ lương thực cho họ đầy bao bấy nhiêu, rồi để bạc của mỗi người lại nơi miệng bao họ."
		+"\n2 Lại hãy để cái chén bằng bạc ta tại miệng bao chung với bạc mua lúa của người út nữa. Quản gia bèn làm y như lời Giô-sép dặn mình."
		+"\n3 Ngày mai, trời vừa sáng, người ta cho các người đó và lừa về."
		+"\n4 Khi đi ra khỏi thành chưa xa, Giô-sép nói cùng quản gia rằng: Ngươi hãy đứng dậy, đuổi theo mấy người đó; khi theo kịp rồi, hãy nói rằng: Sao các ngươi lấy oán trả ơn như vậy?"
		+"\n5 Có phải cái chén nầy là của chúa ta thường dùng uống rượu và bói chăng? Các ngươi đã làm một việc chẳng thiện đó."
		+"\n6 Quản gia theo kịp, lặp lại mấy lời ấy;"
		+"\n7 các anh em bèn đáp rằng: Sao chúa nói như vậy? Chẳng bao giờ kẻ tôi tớ chúa có tưởng làm đến việc thế nầy!"
		+"\n8 Ðây, từ xứ Ca-na-an chúng tôi có đem bạc đã được nơi miệng bao xuống giao lại cho người thay; dễ nào lại có ý mong ăn cắp bạc hay vàng của dinh chủ người sao?"
		+"\n9 Xin cho kẻ tôi tớ nào mà người tìm được cái chén đó phải chết đi, và chính chúng tôi sẽ làm tôi mọi cho chúa."
		+"\n10 Quản gia đáp: Ừ thôi! hãy làm như lời các ngươi đã nói: ta tìm được chén nơi ai thì người đó sẽ làm tôi mọi cho ta đó; còn các người thì vô tội."
		+"\n11 Tức thì, mỗi người lật đật hạ bao mình xuống đất và mở ra."
		+"\n12 Quản gia lục soát, bắt từ bao anh cả lần đến bao em út. Cái chén bèn tìm đặng trong bao Bê-gia-min."
		+"\n13 Mỗi người xé áo mình ra, chất bao lúa lên lưng lừa, rồi cùng trở lại thành."
		+"\n14 Giu-đa cùng anh em đồng vào đến nhà Giô-sép, người hãy còn ở nơi đó; họ bèn sấp mình xuống đất trước mặt người."
		+"\n15 Giô-sép hỏi: Các ngươi gây nên nông nỗi chi vậy? Há chẳng biết một kẻ như ta đây có tài bói sao?"
		+"\n16 Giu-đa đáp: Chúng tôi sẽ nói cùng chúa làm sao? sẽ phân lại làm sao? sẽ chữa mình chúng tôi làm sao? Ðức Chúa Trời đã thấu rõ điều gian ác của tôi tớ chúa rồi. Nầy, chúng tôi cùng kẻ đã bị bắt được chén nơi tay đều làm kẻ tôi tớ cho chúa."
		+"\n17 Nhưng Giô-sép đáp rằng: Ta chẳng hề có ý làm như vậy đâu! Người mà đã bị bắt được chén nơi tay sẽ làm tôi mọi ta; còn các ngươi hãy trở về nhà cha mình bình yên."
		+"\n18 Giu-đa bèn lại gần Giô-sép mà thưa rằng: Vì chúa ngang vai Pha-ra-ôn, xin lỗi chúa, chớ nổi giận cùng kẻ tôi tớ, để tôi nói một lời cho chúa nghe."
		+"\n19 Chúa có hỏi kẻ tôi tớ rằng: Các ngươi còn cha hay là anh em nào chăng?"
		+"\n20 Có thưa lại cùng chúa rằng: Chúng tôi còn một cha già, cùng một con trai đã sanh muộn cho người. Anh ruột đứa nầy đã chết rồi, nên trong vòng các con của mẹ nó, nó còn một mình, và cha thương nó lắm."
		+"\n21 Vả, chúa có dặn rằng: Hãy dẫn nó xuống đến ta, hầu cho ta thấy nó được tận mắt."
		+"\n22 Và chúng tôi có thưa lại cùng chúa rằng: Ðứa trẻ chẳng lìa cha được; nếu lìa ra thì cha sẽ chết."
		+"\n23 Nhưng chúa lại dạy: Nếu em út không theo các ngươi xuống đây, thì các ngươi chẳng còn thấy mặt ta nữa."
		+"\n24 Nên khi chúng tôi trở về nhà kẻ tôi tớ chúa, là cha tôi, thì chúng tôi có thuật lại cho người nghe những lời của chúa."
		+"\n25 Kế ấy, cha lại biểu chúng tôi rằng: Hãy trở xuống đặng mua một ít lương thực."
		+"\n26 Chúng tôi thưa lại rằng: Không được; nhưng nếu em út đi theo cùng, thì mới trở xuống được; bằng không, thì chúng tôi không thế ra mắt người đó."
		+"\n27 Kẻ tôi tớ chúa, là cha tôi, đáp rằng: Bây biết rằng vợ ta sanh cho ta hai đứa con trai;"
		+"\n28 một đứa đã từ ta đi mất-biệt; ta cũng đã nói: Chắc đã bị thú dữ xé rồi, vì đến bây giờ chưa thấy lại."
		+"\n29 Nếu bây còn dắt đứa nầy đi khỏi mặt ta nữa, rủi có điều tai hại chi xảy đến cho nó, tức nhiên bây sẽ làm cho kẻ tóc bạc nầy đau lòng xót dạ mà xuống âm phủ."
		+"\n30 Cha thương em út tôi lắm đến đỗi hai linh hồn khắng khít nhau; nếu bây giờ, khi tôi trở về nơi kẻ tôi tớ chúa, là cha tôi, mà không có em út đó,"
		+"\n31 thì khi vừa thấy con út không còn nữa, chắc người sẽ chết. Nếu vậy, các tôi tớ chúa sẽ làm cha già tóc bạc của chúng tôi, cũng là kẻ tôi tớ chúa, đau lòng xót dạ xuống âm phủ."
		+"\n32 Vì kẻ tôi tớ nầy có chịu bảo lãnh đứa con út đó mà thưa rằng: Nếu con không đem em về cho cha, thì sẽ cam tội cùng cha mãi mãi."
		+"\n33 Vậy bây giờ, xin cho kẻ tôi tớ chúa ở tôi mọi thế cho đứa trẻ, đặng nó theo trở lên cùng các anh mình."
		+"\n34 Vì, nếu đứa trẻ không theo về, làm sao tôi dám về cùng cha tôi? Ôi, tôi nợ nào thấy điều tai họa của cha tôi ư!\n"
		;

	/**
	 * Text for chapter 45, 28 verses, in the same numbered-line layout, ending in "\n" after verse
	 * 28. Some sentences run across verse lines: verse 9 ends with a comma and verse 10 continues
	 * the same sentence. Splitting by line therefore recovers verse boundaries, not sentence
	 * boundaries. Verse 11 contains parentheses inside the text, so the verse number is only the
	 * digits before the first space.
	 */
	private String b1_45 = 
				"1 Bây giờ, Giô-sép không còn thể nào cầm lòng cho đậu được trước mặt các người hầu chung quanh, bèn la lên rằng: Hãy đuổi họ ra hết thảy! Khi Giô-sép tỏ thật cùng các anh em mình, thì không có một người nào khác ở tại đó hết."
		+"\n2 Người cất tiếng lên khóc; dân Ê-díp-tô nghe và nhà Pha-ra-ôn nghe nữa."
		+"\n3 Giô-sép nói cùng anh em rằng: Tôi là Giô-sép. Cha tôi còn sống chăng? Nhưng trước mặt người các anh em bối rối, chẳng đáp lời được."
		+"\n4 Người lại nói rằng: Các anh em hãy lại gần tôi. Họ bèn lại gần. Người nói: Tôi là Giô-sép, em mà các anh đã bán đặng bị dẫn qua xứ Ê-díp-tô."
		+"\n5 Bây giờ, đừng sầu não, và cũng đừng tiếc chi về điều các anh đã bán tôi đặng bị dẫn đến xứ nầy; vì để giữ gìn sự sống các anh, nên Ðức Chúa Trời đã sai tôi đến đây trước các anh."
		+"\n6 Kìa, hai năm rồi trong xứ đã bị đói kém, và còn năm năm nữa sẽ không còn cày cấy chi, gặt hái chi được hết."
		+"\n7 Ðức Chúa Trời sai tôi đến đây trước, đặng làm cho các anh còn nối dòng trên mặt đất, và nương một sự giải cứu lớn đặng giữ gìn sự sống cho anh em."
		+"\n8 Không, chẳng phải các anh sai tôi đến đây đâu, ấy là Ðức Chúa Trời; Ngài dường đặt tôi làm cha Pha-ra-ôn, cai quản cả nhà người, vì trị khắp xứ Ê-díp-tô."
		+"\n9 Các anh hãy mau mau trở về cha tôi đi, và nói với người rằng: Giô-sép, con của cha, có nói như vầy: Ðức Chúa Trời đã đặt tôi làm chúa cả xứ Ê-díp-tô, cha hãy xuống với tôi; xin đừng chậm trễ,"
		+"\n10 cha, các con, các cháu, các chiên, bò cùng tài vật của cha sẽ ở tại xứ Gô-sen gần tôi đây."
		+"\n11 Ở đó tôi sẽ nuôi cha, (vì còn năm năm đói kém nữa), e khi cha, người nhà cha, và hết thảy loài vật của cha phải bị ách mà hao mòn."
		+"\n12 Này, các anh và Bên-gia-min, em tôi, đã thấy tận mắt rằng, chánh miệng tôi đã nói chuyện cùng các anh em đó."
		+"\n13 Vậy, hãy thuật lại các điều vinh hiển của tôi tại xứ Ê-díp-tô, cùng mọi việc mà anh em đã thấy cho cha nghe, và hãy mau mau dời cha xuống đây."
		+"\n14 Ðoạn, người ôm lấy cổ Bên-gia-min, em mình, mà khóc; Bên-gia-min cũng ôm cổ người mà khóc."
		+"\n15 Người cũng ôm các anh mình mà khóc. Ðoạn, anh em nói chuyện cùng người."
		+"\n16 Lập tức, tiếng đồn đến nhà Pha-ra-ôn rằng: Anh em Giô-sép đã đến. Pha-ra-ôn và quần thần nghe lấy làm đẹp dạ."
		+"\n17 Pha-ra-ôn bèn phán cùng Giô-sép rằng: Hãy dặn các anh em ngươi rằng: Hãy chỡ đồ lên lừa, đi trở về xứ Ca-na-an,"
		+"\n18 rước cha và người nhà của các ngươi xuống ở cùng ta. Ta sẽ nhượng cho vật tốt nhất trong xứ Ê-díp-tô, và các ngươi sẽ hưỡng mầu mỡ của đất."
		+"\n19 Còn ta dặn ngươi hãy nói lại cùng họ như vậy: Hãy đem xe cộ từ xứ Ê-díp-tô về cho con nhỏ và vợ mình, cùng dời cha các ngươi xuống đây."
		+"\n20 Ðừng tiếc tài vật mình, vì vật tốt nhất của xứ Ê-díp-tô sẽ về phần các ngươi."
		+"\n21 Các con trai của Y-sơ-ra-ên làm y như lời; Giô-sép vâng mạng Pha-ra-ôn, đưa những xe cộ cho anh em mình, và luôn vật thực dùng trong lúc đi đường."
		+"\n22 Người cũng đưa áo xống mặc đổi thay cho mỗi người, còn Bên-gia-min, người cho trăm miếng bạc cùng năm bộ áo xống."
		+"\n23 Người cũng sai đem về cho cha mình mười con lừa chỡ các vật quí nhất trong xứ Ê-díp-tô, mười con lừa cái chỡ lúa, bánh, và lương thực để dành dùng trong khi cha đi đường."
		+"\n24 Vậy, Giô-sép đưa anh em mình lên đường. Lại dặn họ rằng: Xin anh em đừng cải lẫy nhau dọc đường."
		+"\n25 Các anh em ở Ê-díp-tô trở lên và đến xứ Ca-na-an, nơi Gia-cốp, cha mình,"
		+"\n26 thuật lại lời nầy mà rằng: Giô-sép hãy còn sống; lại ấy là người đang cai trị cả xứ Ê-díp-tô. Nhưng lòng Gia-cốp vẫn vô tình vì người không tin lời họ nói."
		+"\n27 Anh em thuật lại cho người nghe mọi lời Giô-sép đã nói; Gia-cốp vừa thấy các xe cộ của Giô-sép sai đem về đặng rước mình, thì tâm thần người tỉnh lại,"
		+"\n28 bèn nói rằng: Thôi, biết rồi; Giô-sép, con trai ta, hãy còn sống; ta sẽ đi thăm nó trước khi ta qua đời.\n"
		;

	/**
	 * Text for chapter 46, 34 verses, ending in "\n" after verse 34. Verses 1 and 5 contain a
	 * place name with an internal space, as in "Bê -e-Sê-ba". Code that reads the verse number
	 * should stop at the first space only and treat the rest of the line, extra spaces included,
	 * as text. For the line "34 Thì hãy tâu rằng", that rule yields 34.
	 */
	private String b1_46 = 
				"1 Y-sơ-ra-ên ra đi, đem theo các tài vật mình. Ðến Bê -e-Sê-ba, người bày của lễ dâng cho Ðức Chúa Trời của Y-sác, cha mình."
		+"\n2 Trong một sự hiện thấy ban đêm kia, Ðức Chúa Trời có phán cùng Y-sơ-ra-ên rằng: Hỡi Gia-cốp, Gia-cốp! Y-sơ-ra-ên đáp rằng: Có tôi đây."
		+"\n3 Ðức Chúa Trời phán: Ta là Ðức Chúa Trời, Ðức Chúa Trời của cha ngươi. Hãy xuống Ê-díp-tô, đừng sợ chi, vì tại đó ta sẽ làm cho ngươi thành một nước lớn."
		+"\n4 Chánh ta sẽ xuống đến đó với ngươi, và chánh ta cũng sẽ dẫn ngươi về chẳng sai. Giô-sép sẽ vuốt mắt ngươi nhắm lại."
		+"\n5 Từ Bê -e-Sê-ba, Gia-cốp khởi đi; các con trai Y-sơ-ra-ên để Gia-cốp, cha mình, cùng các vợ và con mình lên xe cộ của Pha-ra-ôn đã sai đến rước những người đó."
		+"\n6 Chúng cũng đem theo các súc vật và của cải mình đã gây dựng tại xứ Ca-na-an, mà đi đến cứ Ê-díp-tô."
		+"\n7 Vậy, Gia-cốp cùng cả nhà người, nào các con trai, nào các cháu trai, nào các con gái, nào các cháu gái, thảy đều xuống xứ Ê-díp-tô."
		+"\n8 Ðây là tên các con trai của Y-sơ-ra-ên, tức là Gia-cốp, đến xứ Ê-díp-tô: Con trưởng nam của Gia-cốp là Ru-bên."
		+"\n9 Các con trai của Ru-bên là Hê-nóc, Pha-lu, Hết-rôn, và Cạt-mi."
		+"\n10 Các con trai của Si-mê-ôn là Giê-mu-ên, Gia-min, Ô-hát, Gia-kin, Xô-ha, và Sau-lơ, tức con của người vợ xứ Ca-na-an."
		+"\n11 Các con trai của Lê-vi là Ghẹt-sôn, Kê-hát, và Mê-ra-ri."
		+"\n12 Các con trai của Giu-đa là Ê-rơ, O-nan, Sê-la, Phê-rết và Sê-rách. Nhưng Ê-rơ và O-nan đã thác tại xứ Ca-na-an; con của Phê-rết là Hết-rôn, và Ha-mun."
		+"\n13 Các con trai của Y-sa-ca là Thô-la, Phu-va, Gióp và Sim-rôn."
		+"\n14 Các con trai của Sa-bu-lôn là Sê-rết, Ê-lôn, và Gia-lê-ên."
		+"\n15 Vả, các con trai, và một con gái tên là Ði-na, mà Lê-a sanh cho Gia-cốp khi ở tại Pha-đan-a-ram, cùng các cháu đó, hết thảy là ba mươi ba người."
		+"\n16 Các con trai của Gát là Xi-phi-ôn, Ha-ghi, Su-ni, Ét-bôn, Ê-ri, A-rô-đi và A-rê-li."
		+"\n17 Các con trai của A-se là Dim-na, Dích-và, Dích-vi, và Bê-ri-a, cùng Sê-rách, em gái các người đó. Con của Bê-ri-a là Hê-be, và Manh-ki-ên."
		+"\n18 Vả, các con của nàng Xinh-ba sanh cho Gia-cốp, cùng các cháu đó, hết thảy là mười sáu người. Nàng là con đòi của của La-ban đã cho theo hầu Lê-a, con gái mình."
		+"\n19 Các con trai của Ra-chên, vợ Gia-cốp, Giô-sép, và Bên-gia-min."
		+"\n20 Giô-sép đã có con tại xứ Ê-díp-tô, là Ma-na-se, và Ép-ra-im, mà Ách-nát, con gái của Phô-ti-phê-ra, thầy cả thành Ôn, đã sanh cho người."
		+"\n21 Các con trai của Bên-gia-min là Bê-la, Bê-kê, Ách-bên, Giê-ra, Na-a-man, Ê-hi, Rô-sơ, Mốp-bim, Hốp-bim, và A-rết."
		+"\n22 Vả, các con trai của Ra-chên sanh cho Gia-cốp, cùng các cháu đó, hết thảy là mười bốn người."
		+"\n23 Con trai của Ðan là Hu-sim."
		+"\n24 Các con trai của Nép-ta-li là Giát-sê-ên, Gu-ni, Dít-se, và Si-lem."
		+"\n25 Vả, các con trai của nàng Bi-la sanh cho Gia-cốp, cùng các cháu đó, hết thảy là bảy người. Nàng là con đòi của La-ban đã cho theo hầu Ra-chên, con gái mình."
		+"\n26 Các người đi đến xứ Ê-díp-tô với Gia-cốp, tức là các người do nơi Gia-cốp sanh, nếu không kể các nàng dâu, thì hết thảy là sáu mươi sáu người."
		+"\n27 Con của Giô-sép đã sanh tại Ê-díp-tô được hai. Vậy, các người thuộc về nhà Gia-cốp đi đến Ê-díp-tô, cộng hết thảy là bảy mươi người."
		+"\n28 Gia-cốp sai Giu-đa đi đến trước đặng xin Giô-sép đưa mình vào bờ cõi Gô-sen. Vậy, họ đều vào xứ Gô-sen."
		+"\n29 Giô-sép thắng xe đi lên Gô-sen, đón Y-sơ-ra-ên, cha mình. Người ra mắt cha, ôm choàng lấy người và khóc một hồi lâu."
		+"\n30 Y-sơ-ra-ên nói cùng Giô-sép rằng: Chớ chi cho cha chết bây giờ đi! vì cha đã thấy được mặt con, và biết con vẫn còn sống."
		+"\n31 Ðoạn Giô-sép nói cùng anh em và người nhà cha mình rằng: Tôi sẽ lên trước tâu cho Pha-ra-ôn hay rằng: Anh em và cả nhà cha tôi, ở xứ Ca-na-an đã đến cùng tôi."
		+"\n32 Họ vốn làm nghề chăn chiên, nuôi bầy súc vật; có dẫn theo hết bầy chiên, bò và các tài vật của mình."
		+"\n33 Và khi Pha-ra-ôn truyền gọi anh em mà hỏi rằng: Các ngươi làm nghề chi?"
		+"\n34 Thì hãy tâu rằng: Kẻ tôi tớ chúa cùng tổ phụ chúng tôi vẫn làm nghề nuôi súc vật từ thuở còn nhỏ cho đến giờ. Ấy hầu cho anh em đặng ở lại xứ Gô-sen, vì dân Ê-díp-tô có tánh gớm ghê hết thảy kẻ chăn chiên lắm.\n"
	;

	/**
	 * Text for chapter 47, 31 verses, in the same layout. The number before the first space rises
	 * by one on each line, from 1 to 31. A line's zero-based index after splitting is therefore
	 * its verse number minus one: index 30 holds verse 31. The trailing "\n" after verse 31 adds
	 * no extra line when split, so the count stays 31.
	 */
	private String b1_47 = 
				"1 Giô-sép đến tâu mọi điều đó cho Pha-ra-ôn hay, và nói rằng: Cha và anh em tôi đã ở xứ Ca-na-an đến, có đem theo chiên, bò, cùng các tài vật của mình. Hiện bây giờ đương ở trong xứ Gô-sen."
		+"\n2 Người bèn đưa năm người trong bọn anh em mình vào yết kiến Pha-ra-ôn."
		+"\n3 Pha-ra-ôn hỏi: Các ngươi làm nghề chi? Tâu rằng: Kẻ tôi tớ bệ hạ là kẻ chăn chiên, như tổ phụ chúng tôi khi trước."
		+"\n4 Rồi lại tâu rằng: Ấy đặng kiều ngụ trong xứ mà kẻ tôi tớ bệ hạ đã đến; vì xứ Ca-na-an đói kém lớn lắm, không còn đồng cỏ chi hết cho bầy súc vật ăn. Vậy, xin phép cho kẻ tôi tớ bệ hạ ngụ tại xứ Gô-sen."
		+"\n5 Pha-ra-ôn phán cùng Giô-sép như vầy: Cha và anh em ngươi đã đến cùng ngươi;"
		+"\n6 vậy, xứ Ê-díp-tô sẵn dành cho ngươi; hãy cho cha và anh em ở chốn nào tốt hơn hết trong xứ; hãy cho ở tại xứ Gô-sen vậy. Và nếu trong các người đó, ngươi biết ai giỏi, hãy đặt họ chăn các bầy súc vật của ta."
		+"\n7 Ðoạn, Giô-sép dẫn Gia-cốp, cha mình, đến yết-kiến Pha-ra-ôn. Gia-cốp chúc phước cho Pha-ra-ôn."
		+"\n8 Pha-ra-ôn hỏi Gia-cốp rằng: Ngươi hưởng thọ được bao nhiêu tuổi?"
		+"\n9 Gia-cốp tâu rằng: Người năm tôi sống ở đời phiêu lưu hết thảy là một trăm ba mươi năm; các năm của đời tôi lấy làm ngắn-ngủi và lại nhọc nhằn, chẳng bằng những năm bình sanh của tổ phụ tôi khi người ở phiêu lưu đó."
		+"\n10 Gia-cốp chúc phước cho Pha-ra-ôn một lần nữa, rồi lui ra khỏi mặt người."
		+"\n11 Vậy, Giô-sép vâng mạng Pha-ra-ôn, định chỗ ở cho cha và anh em mình, cho họ một sở đất tốt nhứt trong xứ Ê-díp-tô làm sản nghiệp, tại miền Ram-se."
		+"\n12 Giô-sép, tùy theo số người, cấp lương thực cho cha, anh em và cả nhà cha mình."
		+"\n13 Vả, sự đói kém lớn lắm, nên trong khắp xứ chẳng còn lương thực nữa; xứ Ê-díp-tô và xứ Ca-na-an đều bị hao mòn vì ách đói kém đó."
		+"\n14 Giô-sép thâu hết bạc tiền trong xứ Ê-díp-tô và xứ Ca-na-an, tức giá tiền của muôn dân mua lúa; rồi chứa bạc đó vào kho Pha-ra-ôn."
		+"\n15 Khi bạc tiền trong xứ Ê-díp-tô và xứ Ca-na-an đã hết, thì tất cả dân Ê-díp-tô đều đến cùng Giô-sép mà kêu rằng: Xin cho chúng tôi lương thực; lẽ nào vì cớ hết tiền mà chúng tôi phải chết trước mặt chúa sao?"
		+"\n16 Giô-sép đáp rằng: Nếu hết bạc tiền rồi, hãy giao súc vật các ngươi cho ta, ta sẽ phát lương thực đổi lại."
		+"\n17 Ðoạn, dân chúng bèn dẫn súc vật lại cho Giô-sép; Giô-sép phát lương thực đổi lấy ngựa, bầy chiên, bầy bò, và lừa. Năm đó, người thâu các bầy súc vật của họ mà đổi thế lương thực cho."
		+"\n18 Mãn năm rồi, năm sau dân chúng lại đến kêu cùng người rằng: tiền bạc sạch trơn, bầy súc vật đã giao cho chúa; bây giờ chỉ sẵn dành cho chúa bổn thân và đất ruộng."
		+"\n19 Lẽ nào chúng tôi và đất ruộng phải hao mòn trước mặt chúa sao? Hãy mua đổi lấy lương thực chúng tôi và đất ruộng luôn đi. Vậy, chúng tôi cùng đất ruộng sẽ làm tôi mọi cho Pha-ra-ôn. Hãy cho giống chi đặng gieo, hầu cho chúng tôi sống khỏi chết, và đất không phải bỏ hoang."
		+"\n20 Giô-sép bèn mua hết thảy ruộng đất trong xứ Ê-díp-tô cho Pha-ra-ôn; vì sự đói kém thúc giục nên mọi người Ê-díp-tô đều đem bán ruộng mình; vậy, ruộng đất đều thuộc về Pha-ra-ôn."
		+"\n21 Còn dân chúng, từ đầu nầy đến đầu kia, người đều dời về ở trong các thành."
		+"\n22 Song ruộng đất của những thầy cả thì Giô-sép không mua đến, vì những thầy cả có lãnh một phần lương của Pha-ra-ôn đã định; vậy, họ ăn phần lương thực của Pha-ra-ôn đã cấp cho. Thế cho nên những thầy cả chẳng đem bán đất của mình."
		+"\n23 Giô-sép nói cùng dân chúng rằng: Nầy, ta đã mua các ngươi và ruộng đất cho Pha-ra-ôn; đây, hột giống cho các ngươi đặng gieo mạ trong ruộng đó."
		+"\n24 Ðến mùa gặt, phải nộp cho Pha-ra-ôn một phần năm, còn bốn phần kia để cho các ngươi làm giống gieo mạ, dùng lương thực cho mình, cho người nhà cùng cho các con nhỏ mình."
		+"\n25 Dân chúng nói rằng: Chúa đã cứu mạng chúng tôi! Cầu xin cho chúng tôi được nhờ ơn trước mặt chúa, thì sẽ làm tôi mọi cho Pha-ra-ôn."
		+"\n26 Về việc đó, Giô-sép bèn định một luật, cho đến ngày nay hãy còn, buộc đất Ê-díp-tô phải nộp thuế cho Pha-ra-ôn một phần năm hoa lợi mình. Chỉ đất ruộng của những thầy cả chẳng thuộc về Pha-ra-ôn."
		+"\n27 Vậy, Y-sơ-ra-ên trú ngụ tại miền Gô-sen thuộc về xứ Ê-díp-tô, gây được cơ nghiệp tại đó, sanh sản và thêm lên bội phần."
		+"\n28 Gia-cốp kiều ngụ trong xứ Ê-díp-tô được mười bảy năm, hưởng thọ được một trăm bốn mươi bảy tuổi."
		+"\n29 Khi ngày gần chết, Y-sơ-ra-ên gọi Giô-sép, con trai mình, mà nói rằng: Nếu cha được nhờ ơn trước mặt con, xin hãy để tay trên đùi cha cậy hết lòng nhơn từ và thành thực ở cùng cha, xin con đừng chôn cha tại đất Ê-díp-tô."
		+"\n30 Khi cha an-giấc cùng tổ phụ rồi, hãy đem cha ra khỏi Ê-díp-tô; chôn chung cùng mồ mả của người. Giô-sép thưa rằng: Con sẽ làm y theo lời cha dặn."
		+"\n31 Giô-sép nói: Con hãy thề đi. Giô-sép bèn thề. Ðoạn, Y-sơ-ra-ên quì lạy nơi đầu giường mình.\n"
		;

	/**
	 * Text for chapter 48, 22 verses, the fewest of the seven. It still uses the same framing: the
	 * string starts at "1 ", verses are separated by "\n", and a final "\n" closes verse 22. A
	 * caller counting newlines to find the number of verses gets 22 here, matching the last verse
	 * number.
	 */
	private String b1_48 = 
				"1 Vả, khi các việc đó qua rồi, có người nói cùng Giô-sép rằng: Nầy cha người đau; Giô-sép bèn đem Ma-na-se và Ép-ra-im, hai đứa con trai mình, cùng đi đến."
		+"\n2 Họ cho Gia-cốp hay và nói rằng: Nầy Giô-sép, con trai ông, đến thăm ông đó; Y-sơ-ra-ên cố gượng ngồi dậy trên giường."
		+"\n3 Gia-cốp nói cùng Giô-sép rằng: Ðức Chúa Trời toàn năng đã hiện ra, bà ban phước cho cha tại Lu-xơ, trong xứ Ca-na-an,"
		+"\n4 mà phán rằng: Nầy ta sẽ làm cho ngươi sanh sản và thêm nhiều, làm thành một hội dân; ta sẽ cho dòng dõi ngươi xứ nầy làm cơ nghiệp đời đời."
		+"\n5 Bây giờ, hai đứa con trai đã sanh cho con tại xứ Ê-díp-tô trước khi cha đến, là Ép-ra-im và Ma-na-se, cũng sẽ thuộc về cha như Ru-bên và Si-mê-ôn vậy."
		+"\n6 Còn mấy đứa mà con sanh kế đó, thì sẽ thuộc về con; về phần hưởng cơ nghiệp, chúng nó sẽ đồng một thể cùng anh em mình."
		+"\n7 Khi cha ở Pha-đan trở về xứ Ca-na-an, thì Ra-chên chết dọc đường có mặt cha, gần Ê-phơ-rát; cha chôn người ở bên con đường đi về Ê-phơ-rát (tức là Bết-lê-hem)."
		+"\n8 Y-sơ-ra-ên thấy các con trai Giô-sép, bèn hỏi rằng: Những đứa nầy là ai?"
		+"\n9 Giô-sép thưa rằng: Ấy là những con trai của con mà Ðức Chúa Trời đã cho tại xứ nầy. Y-sơ-ra-ên lại nói: Xin hãy đem đến đây, đặng cha chúc phước cho chúng nó."
		+"\n10 Vả, mắt của Y-sơ-ra-ên già nên làng, chẳng thấy chi nữa, bèn biểu chúng nó lại gần, ôm choàng và hôn."
		+"\n11 Y-sơ-ra-ên nói cùng Giô-sép rằng: Trước cha tưởng chẳng còn thấy được mặt con, nhưng bây giờ Ðức Chúa Trời lại làm cho cha thấy được đến dòng dõi con nữa."
		+"\n12 Giô-sép dẫn hai đứa con trai ra khỏi hai đầu gối cha mình, rồi sấp mình xuống đất."
		+"\n13 Ðoạn, người dẫn hai đứa trẻ lại gần cha; tay hữu thì dẫn Ép-ra-im sang qua phía tả của cha, còn tay tả dắt Ma-na-se sang qua phía hữu."
		+"\n14 Y-sơ-ra-ên đưa tay mặt ra, để trên đầu Ép-ra-im, là đứa nhỏ, còn tay trái lại để trên đầu Ma-na-se. Người có ý riêng để tay như vậy, vì Ma-na-se là đứa lớn."
		+"\n15 Rồi người chúc phước cho Giô-sép rằng: Cầu xin Ðức Chúa Trời mà tổ phụ tôi là Áp-ra-ham và Y-sác đã thờ phượng; là Ðức Chúa Trời đã chăn nuôi tôi từ khi mới lọt lòng cho đến ngày nay,"
		+"\n16 thiên sứ đã cứu tôi ra ngoài vòng hoạn nạn, hãy ban phước cho hai đứa trẻ nầy; nối danh tôi và tổ phụ tôi là Áp-ra-ham và Y-sác, và cho chúng nó thêm lên nhiều vô số trên mặt đất!"
		+"\n17 Nhưng Giô-sép thấy cha mình để tay hữu trên đầu Ép-ra-im, thì có ý bất bình, liền nắm lấy tay cha đã để lên đầu Ép-ra-im mà tráo đổi qua đấu Ma-na-se,"
		+"\n18 rồi thưa rằng: Chẳng phải vậy, cha. Ðứa nầy đầu lòng, để tay hữu cha trên đầu nó mới phải chớ."
		+"\n19 Nhưng cha người không chịu và cãi rằng: Cha biết, con, cha biết. Nó sẽ trở nên một dân; nó cũng sẽ lớn vậy, con; song thể nào em nó cũng sẽ lớn hơn và dòng dõi nó sẽ thành ra vô số nước."
		+"\n20 Trong ngày đó, người chúc phước cho hai đứa con trai nầy mà nói rằng: Ấy vì ngươi mà dân Y-sơ-ra-ên sẽ chúc phước nhau rằng: Cầu xin Ðức Chúa Trời làm cho ngươi được giống như Ép-ra-im và Ma-na-se. Vậy, Gia-cốp đặt Ép-ra-im trước Ma-na-se."
		+"\n21 Y-sơ-ra-ên lại nói cùng Giô-sép rằng: Nầy, cha sẽ thác, nhưng Ðức Chúa Trời sẽ phù hộ và đem các con trở về xứ tổ phụ."
		+"\n22 Còn cha sẽ cho con một phần đất trổi hơn các anh em, là phần đất của cha đã dùng cung-kiếm đoạt lấy của dân A-mô-rít đó.\n"
		;

	/**
	 * Text for chapter 49, 33 verses, the last chapter the constructor can select. Many verses
	 * here are verse-like lines, with several clauses separated by ", " and capitalised words
	 * after the commas. Each verse is still exactly one line, so the clause breaks do not add
	 * newlines. Verse 30 has no closing punctuation before its newline. The string ends with "\n"
	 * after verse 33, like the other six.
	 */
	private String b1_49 = 
				"1 Gia-cốp gọi các con trai mình lại và nói rằng: Hãy hội lại đây, cha sẽ nói những điều phải xảy đến cho các con ngày sau."
		+"\n2 Hỡi các con trai Gia-cốp, hãy hội lại mà nghe; Nghe lời Y-sơ-ra-ên, cha của các con."
		+"\n3 Hỡi Ru-bên! con là trưởng nam của cha, Sức lực cha, và đầu tiên sự mạnh mẽ cha; Vốn có sự tôn trọng và quyền năng tót chúng."
		+"\n4 Con sôi trào như nước, nên sẽ chẳng phần hơn ai! Vì con đã lên giường cha. Con lên giường cha bèn làm ô làm dơ đó!"
		+"\n5 Si-mê-ôn và Lê-vi là anh em ruột. Thanh gươm chúng nó thật khí giới hung tàn."
		+"\n6 Cầu cho tâm hồn cha chớ có đồng mưu, Vinh hiển cha chớ hiệp cùng hội họ; Vì họ đã giết người trong cơn giận dữ, Cắt nhượng bò đực vì ý riêng mình."
		+"\n7 Ðáng rủa sả thay cơn giận dữ họ, vì thật là hung mạnh! Ðáng rủa sả thay khí giận họ, vì dữ dằn thay! Ta sẽ phân chia họ ra trong nhà Gia-cốp, Tan lạc họ trong dân Y-sơ-ra-ên."
		+"\n8 Hỡi Giu-đa! các anh em sẽ khen ngợi con, Tay con chận cổ quân nghịch, Các con trai cha sẽ quì lạy trước mặt con."
		+"\n9 Giu-đa là một sư tử tơ; Hỡi con! Con bắt được mồi rồi tha về. Nó sụm gối, nằm khác nào sư tử đực, Như sư tử cái; há ai dám khiến ngồi lên?"
		+"\n10 Cây phủ việt chẳng hề dời khỏi Giu-đa, Kẻ lập pháp không dứt khỏi giữa chơn nó, Cho đến chừng Ðấng Si-lô hiện tới, Và các dân vâng phục Ðấng đó."
		+"\n11 Người buộc lừa tơ mình vào gốc nho, Lừa con mình vào nhành nho tốt nhứt. Người giặt áo xống mình vào rượu nho, Cùng lấy huyết nho lau áo tơi mình."
		+"\n12 Mắt người đỏ vì cớ rượu, Răng nhiều trắng vì cớ sữa."
		+"\n13 Sa-bu-lôn sẽ ở nơi gành biển, Tức là nơi có tàu đậu; Bờ cõi người chạy về hướng Si-đôn."
		+"\n14 Y-sa-ca là một con lừa mạnh mẽ, Nằm nghỉ giữa chuồng;"
		+"\n15 Thấy rằng sự yên ổn là tốt lành, Và đất-đai đẹp lắm thay. Người đã rùn vai vác gánh nặng, Phải vâng phục những điều sưu-dịch."
		+"\n16 Ðan sẽ xử đoán dân chúng mình, Như một trong các chi phái Y-sơ-ra-ên."
		+"\n17 Ðan sẽ là một con rắn trên đường, Một con rắn lục trong chốn nẻo cùng, Cắn vó ngựa, Làm cho kẻ cỡi phải té nhào."
		+"\n18 Hỡi Giê-hô-va! tôi trông ơn chửng-cứu của Ngài!"
		+"\n19 Còn Gát sẽ bị một đạo binh xông đánh, Nhưng người xông đánh lại và đuổi theo."
		+"\n20 Do nơi A-se có thực vật ngon, Người sẽ cung cấp mỹ vị cho các vua."
		+"\n21 Nép-ta-li là nai cái thả chuồng Nói bày nhiều lời văn hoa."
		+"\n22 Giô-sép là chồi của cây tươi tốt, Mọc gần bên suối nước; Nhành nhánh phủ bao trên ngọn tường."
		+"\n23 Kẻ cầm cung đã ghẹo-chọc người, Bắn tên vào, và hãm đánh;"
		+"\n24 Nhờ tay Ðấng toàn năng của Gia-cốp, Nên cung người vẫn bền-chắc; Nhờ Ðấng Chăn chiên, là Ðá của Y-sơ-ra-ên, Nên hai tay người thêm mạnh."
		+"\n25 Ðức Chúa Trời của Cha sẽ giúp đỡ con; Ðấng toàn năng sẽ ban phước cho con, Tức là phước lành ở chốn trời cao xuống, Cùng phước lành ở nơi vực rộng thẳm lên, Phước lành của vú, và của lòng mẹ."
		+"\n26 Phước lành cha chúc cho con vượt lần lên Cao hơn các phước lành của tổ phụ cha, Cho đến các chót núi đời đời: Các phước nầy sẽ ở nơi đầu Giô-sép, Nơi trán của chúa các anh em mình."
		+"\n27 Bên-gia-min là một con chó sói hay cấu-xé; Ban mai đi đánh chết mồi, Chiều phân chia mồi đã được."
		+"\n28 Các người đó là đầu trưởng của mười hai chi phái Y-sơ-ra-ên; và đó là lời của cha họ nói đương khi chúc phước cho, chúc một lời phước riêng cho mỗi người vậy."
		+"\n29 Ðoạn, người ra lịnh cho các con trai mà rằng: Cha sẽ về nơi tổ tông, các con hãy chôn cha chung cùng tổ phụ, nơi hang đá tại đồng ruộng Ép-rôn, người Hê-tít,"
		+"\n30 tức là hang đá ở trong đồng Mặc-bê-la, ngang Mam-rê, thuộc về xứ Ca-na-an, mà Áp-ra-ham đã mua làm mộ địa luôn với đồng ruộng của Ép-rôn"
		+"\n31 Ấy nơi đó, người ta đã chôn Áp-ra-ham và Sa-ra, vợ người; Y-sác và Rê-be-ca, vợ người; mà lại nơi đó cha cũng đã chôn Lê-a nữa."
		+"\n32 Cái đồng ruộng cùng hang đá ở tại đó đã mua của dân họ Hếch vậy."
		+"\n33 Khi trối mấy lời nầy cho các con mình xong, thì Gia-cốp để chơn vào giường lại, rồi tắt hơi, được về cùng tổ tông mình.\n"
	;
}
