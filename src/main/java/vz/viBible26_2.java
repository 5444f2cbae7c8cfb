/*
 * Holds the Vietnamese verse text of chapters 8 through 14 as seven string constants and exposes
 * one of them per object. The constructor picks the constant by chapter number and stores it in a
 * single field, and toString hands that field back unchanged, so an instance is just a chapter
 * selector that must be built with the chapter it should print. Nothing is parsed, split or loaded
 * at run time. A chapter number outside 8 to 14 produces an object whose text is null.
 */
package vz;

/**
 * Instances carry no behaviour beyond the constructor's selection, so two objects built with the
 * same chapter return the very same string from toString.
 */
public class viBible26_2 {
	
	/**
	 * The selected chapter text, left null when the constructor gets a number it has no case for.
	 * It has package visibility and is not final, so code elsewhere in package vz can replace it
	 * after construction, and toString then returns whatever it holds at that moment.
	 */
	String bibletext;
	
	/**
	 * Each chapter constant follows one layout: every verse starts with its verse number and a
	 * single space, and every verse, including the last, ends with a newline. The whole string
	 * therefore ends in a newline, and splitting on newline with String.split gives one entry per
	 * verse, because split drops the trailing empty string; this chapter gives 18 entries,
	 * numbered 1 to 18. The chapter number itself appears nowhere in the text, so a caller that
	 * prints it must supply it separately.
	 */
	private String b26_8 = "1 Năm thứ sáu, ngày mồng năm tháng sáu, khi ta đương ngồi trong nhà, và các trưởng lão Giu-đa ngồi trước mặt ta, thì tay Chúa Giê-hô-va giáng trên ta.\n" +
			"2 Bấy giờ ta thấy, và nầy, có hình giống như hình trạng lửa. Từ hình trạng ngang lưng người ấy trở xuống, thì là lửa; còn từ lưng trở lên, thì như hình trạng sáng chói, tựa đồng bóng nhoáng.\n" +
			"3 Người ấy giơ ra như hình cái tay, nắm lấy một lọn tóc trên đầu ta. Thần cất ta lên giữa quãng đất và trời, trong sự hiện thấy của Ðức Chúa Trời đem ta đến thành Giê-ru-sa-lem, nơi cửa vào sân trong, về phía bắc, là nơi có chỗ ngồi của hình tượng sự ghen tương làm cho nổi ghen.\n" +
			"4 Nầy, tại đó có sự vinh hiển của Ðức Chúa Trời Y-sơ-ra-ên, như ta đã xem trong sự hiện thấy tại đồng bằng.\n" +
			"5 Ngài bèn phán cùng ta rằng: Hỡi con người, hãy ngước mắt về phía bắc. Vậy ta ngước mắt về phía bắc, và nầy, nơi phía bắc cửa bàn thờ, chỗ lối vào, có hình tượng của sự ghen tương.\n" +
			"6 Ngài bèn phán cùng ta rằng: Hỡi con người, ngươi có thấy sự những kẻ nầy làm, tức là những sự gớm ghiếc lớn mà nhà Y-sơ-ra-ên đã phạm tại đây, đặng làm cho ta xa nơi thánh ta chăng? Song ngươi sẽ còn thấy sự gớm ghiếc lớn khác nữa!\n" +
			"7 Ðoạn, Ngài dắt ta đến cửa hành lang; ta nhìn xem, thấy một lỗ trong vách.\n" +
			"8 Ngài phán cùng ta rằng: Hỡi con người, hãy xoi vách đi. Khi ta xoi vách xong, thì thấy có một cái cửa.\n" +
			"9 Ngài lại phán: Hãy vào xem những sự gian ác đáng gớm mà chúng nó làm ra ở đây.\n" +
			"10 Vậy ta vào, xem thấy; và nầy, có mọi thứ hình tượng côn trùng và thú vật gớm ghiếc, mọi thần tượng của nhà Y-sơ-ra-ên đã vẽ trên chung quanh tường.\n" +
			"11 Trước mặt các thần tượng ấy đứng bảy mươi trưởng lão của nhà Y-sơ-ra-ên, giữa đám họ có Gia-a-xa-nia, con trai Sa-phan, mỗi người tay cầm lư hương, khói thơm bay lên như ngút.\n" +
			"12 Ngài bèn phán: Hỡi con người, ngươi có thấy sự các trưởng lão nhà Y-sơ-ra-ên mỗi người làm trong nơi tối tăm, trong phòng vẽ hình tượng của mình không? Vì chúng nó nói rằng: Ðức Giê-hô-va không thấy chúng ta đâu; Ðức Giê-hô-va đã lìa bỏ đất nầy!\n" +
			"13 Ngài lại phán rằng: Ngươi sẽ còn thấy những sự gớm ghiếc lớn khác nữa mà chúng nó làm!\n" +
			"14 Ngài dẫn ta đến lối cửa nhà Ðức Giê-hô-va, cửa ấy về phía bắc; nầy, tại đó ta thấy những đờn bà ngồi mà khác Tham-mu.\n" +
			"15 Ngài phán cùng ta rằng: Hỡi con người, thấy chưa? Ngươi sẽ còn thấy những sự gớm ghiếc lớn hơn nữa!\n" +
			"16 Kế đó, Ngài đem ta vào hành lang trong của nhà Ðức Giê-hô-va; nầy, nơi lối vào đền thờ Ðức Giê-hô-va, giữa hiên cửa và bàn thờ, ta thấy có ước chừng hai mươi lăm người sấp lưng về phía đền thờ Ðức Giê-hô-va và xây mặt về phía đông, hướng về phương đông mà thờ lạy mặt trời.\n" +
			"17 Ngài bèn phán cùng ta rằng: Hỡi con người, thấy chưa? Nhà Giu-đa phạm những sự gớm ghiếc mà nó phạm ở đây, há là sự nhỏ mọn sao? vì nó làm cho tội ác mình đầy dẫy trong đất; và còn xây lại chọc giận ta. Nầy, chúng nó lấy nhánh cây để gần mũi mình!\n" +
			"18 Vậy nên ta cũng sẽ làm y theo cơn giận; mắt ta chẳng đoái tiếc chúng nó, và ta không thương xót đâu. Dầu chúng nó kêu la om sòm vang đến tai ta, ta chẳng thèm nghe chúng nó.\n";
	
	/**
	 * Eleven verses, numbered 1 to 11. Verse 3 ends without a full stop and its sentence runs on
	 * into verse 4, yet the two still sit on separate lines, so each line holds one verse rather
	 * than one sentence. A line-based reader therefore sees one entry per verse number here too.
	 */
	private String b26_9 = "1 Ngài kêu lớn tiếng trong lỗ tai ta rằng: Khá khiến những kẻ cai trị thành nầy hãy đến gần, ai nấy khá cầm khí giới hủy diệt trong tay mình.\n" +
			"2 Và nầy, có sáu người từ cửa trên về phía bắc mà đến, mỗi người cầm khí giới giết lát trong tay. Giữa bọn họ có một người mặc vải gai, lưng đeo sừng mực. Sáu người bước vào, đứng bên bàn thờ bằng đồng.\n" +
			"3 Sự vinh hiển của Ðức Chúa Trời Y-sơ-ra-ên bèn dấy lên khỏi chê-ru-bin, là nơi thường ngự, mà đến ngạch cửa nhà; Ðức Giê-hô-va gọi người mặc vải gai, lưng đeo sừng mực\n" +
			"4 mà phán rằng: Hãy trải qua giữa thành tức giữa Giê-ru-sa-lem, ghi dấu trên trán những người nào than thở khóc lóc về mọi sự gớm ghiếc đã phạm giữa thành nầy.\n" +
			"5 Rồi Ngài phán cùng những người kia cách như cho tôi nghe rằng: Hãy qua trong thành đằng sau nó, và đánh; mắt ngươi chớ đoái tiếc, và đừng thương xót.\n" +
			"6 Nào già cả, nào trai trẻ, nào gái đồng trinh, nào con nít, đờn bà, hãy giết hết; nhưng chớ lại gần một kẻ nào là kẻ đã có ghi dấu; và khá bắt đầu từ các người già cả ở trước mặt nhà.\n" +
			"7 Ngài lại phán cùng họ rằng: Hãy làm ô uế nhà, làm cho xác chết đầy dẫy các hành lang! Hãy ra! Họ bèn ra và đánh trong thành.\n" +
			"8 Trong khi họ đánh, thì ta ở lại một mình. Ta bèn ngã sấp mặt xuống và kêu lên rằng: ôi! hãy Chúa Giê-hô-va, Chúa hầu đổ cơn giận trên thành Giê-ru-sa-lem mà diệt hết thảy dân sót của Y-sơ-ra-ên, hay sao?\n" +
			"9 Ngài phán rằng: Sự gian ác của nhà Y-sơ-ra-ên và của Giu-đa lớn quá lắm thay; đất đầy những máu, trong thành đầy sự trái phép; vì chúng nó nói rằng: Ðức Giê-hô-va đã lìa bỏ đất nầy, Ðức Giê-hô-va chẳng thấy chi hết.\n" +
			"10 Về phần ta, mắt ta cũng chẳng đoái tiếc chúng nó, và ta không thương xót; ta sẽ làm cho đường lối chúng nó đổ lại trên đầu chúng nó.\n" +
			"11 Nầy, người mặc vải gai, lưng đeo sừng mực, đến trình việc rằng: Tôi đã làm y như lời Ngài truyền.\n";
	
	/**
	 * Twenty-two verses, numbered 1 to 22, in the same one-verse-per-line layout. Because the
	 * pieces are all literals joined with plus, the whole expression is a compile-time constant,
	 * so it is built once by the compiler rather than concatenated each time an object is created.
	 */
	private String b26_10 = "1 Ta nhìn xem, nầy, trên vòng khung giang ra trên đầu các chê-ru-bin có vật gì như là đá bích ngọc, hình trạng như hình cái ngai.\n" +
			"2 Ngài bèn phán cùng người mặc vải gai rằng: Hãy vào trong các khoảng bánh xe quay chóng ở dưới chê-ru-bin; khá từ giữa các chê-ru-bin lấy những than lửa đó bỏ đầy cả hay tay ngươi, rồi rải ra trên thành nầy. Người ấy vào nơi đó trước mặt ta.\n" +
			"3 Khi người vào, thì các chê-ru-bin đứng bên hữu nhà; mây đầy hành lang trong.\n" +
			"4 Sự vinh hiển của Ðức Giê-hô-va bèn dấy lên từ chê-ru-bin, đứng nơi ngạch cửa nhà; nhà đầy mây, và hành lang đầy sự chói sáng của vinh quang Ðức Giê-hô-va.\n" +
			"5 Tiếng của những cánh chê-ru-bin vang ra đến hành lang ngoài, giống như tiếng của Ðức Chúa Trời Toàn năng, khi Ngài phán.\n" +
			"6 Khi Ðức Giê-hô-va đã truyền lịnh cho người mặc vải gai rằng: Hãy lấy lửa từ giữa khoảng các bánh xe quay chóng, giữa các chê-ru-bin, thì người vào và đứng bên một bánh xe.\n" +
			"7 Rồi một chê-ru-bin từ giữa các chê-ru-bin giơ tay ra đến lửa giữa các chê-ru-bin, và lấy lửa đem đặt vào tay người mặc vải gai; người nầy tiếp lấy rồi thì ra.\n" +
			"8 Vả, nơi dưới cánh các chê-ru-bin có tỏ ra hình một cái tay người.\n" +
			"9 Ta còn nhìn xem, nầy, có bốn bánh xe kề bên các chê-ru-bin, và một bánh xe khác kề một chê-ru-bin khác; hình trạng những bánh xe ấy giống như bích ngọc.\n" +
			"10 Theo như hình trạng các bánh xe ấy, bốn cái có đồng một hình như một bánh xe ở trong bánh xe.\n" +
			"11 Khi chúng nó đi tới, đều đi bốn phía mình, khi đi chẳng xây lại; tùy theo cái đầu hướng về bên nào, thì chúng nó đi theo; khi đi chẳng xây lại.\n" +
			"12 Cả mình các chê-ru-bin, lưng, tay, cánh, bánh xe, khắp chung quanh đều đầy những mắt, tức các bánh xe mà bốn chê-ru-bin ấy có.\n" +
			"13 Bấy giờ ta nghe gọi bánh xe ấy là bánh xe quay chóng.\n" +
			"14 Mỗi chê-ru-bin có bốn mặt: thứ nhứt là mặt chê-ru-bin; thứ nhì, mặt người; thứ ba, mặt sư tử; thứ tư, mặt chim ưng.\n" +
			"15 Ðoạn, các chê-ru-bin dấy lên: ấy là vật sống mà ta thấy trên bờ sông Kê-ba.\n" +
			"16 Khi các chê-ru-bin đi, thì các bánh xe đi kề chúng nó; khi các chê-ru-bin sè cánh để dấy lên khỏi đất, thì các bánh xe không quay khỏi bên chúng nó.\n" +
			"17 Khi các chê-ru-bin dừng lại, các bánh xe cùng dừng lại; khi dấy lên, cùng dấy lên; vì thần của vật sống ấy ở trong các bánh xe vậy.\n" +
			"18 Sự vinh hiển Ðức Giê-hô-va ra khỏi ngạch cửa nhà, và đứng trên các chê-ru-bin.\n" +
			"19 Các chê-ru-bin sè cánh dấy lên khỏi đất, mà ra trước mắt ta, và các bánh xe ở kề nó; chúng nó dừng nơi lối vào cửa đông nhà Ðức Giê-hô-va, và sự vinh hiển của Ðức Chúa Trời Y-sơ-ra-ên ở trên chúng nó.\n" +
			"20 Ấy đó là vật sống mà ta thấy dưới Ðức Chúa Trời của Y-sơ-ra-ên, trên bờ sông Kê-ba, và ta biết nó là chê-ru-bin.\n" +
			"21 Mỗi chê-ru-bin có bốn mặt và bốn cánh; dưới cánh có hình như tay người.\n" +
			"22 Về phần hình trạng của các mặt nó, ấy là những mặt mà ta thấy trên bờ sông Kê-ba, cả hình trạng và chính mình chúng nó; và chúng nó đều đi thẳng tới trước.\n";
	
	/**
	 * Twenty-five verses, numbered 1 to 25. Verse 14 consists only of an introductory clause
	 * ending in a colon, and verse 15 carries the words it introduces, so a single line can be a
	 * fragment of a sentence.
	 */
	private String b26_11 = "1 Vả lại, Thần cất ta lên và đem đến cửa đông nhà Ðức Giê-hô-va, là cửa ở về phía đông. Nầy, nơi lối vào cửa có hai mươi lăm người; giữa bọn đó, ta thấy có Gia-a-xa-nia con trai A-xua, và Phê-la-tia con trai Bê-na-gia, đều là quan trưởng của dân.\n" +
			"2 Ngài phán cùng ta rằng: hãy con người, đó là những người toan tính sự gian ác, bày đặt mưu gian trong thành nầy.\n" +
			"3 Chúng nó nói rằng: Hiện nay chưa gần kỳ xây nhà! Thành nầy là nồi, chúng ta là thịt.\n" +
			"4 Vậy nên, hãy nói tiên tri nghịch cùng chúng nó, hỡi con người hãy nói tiên tri đi!\n" +
			"5 Thần của Ðức Giê-hô-va bèn đổ trên ta, và phán rằng: Hãy nói đi! Ðức Giê-hô-va phán như vầy: Hỡi nhà Y-sơ-ra-ên! các ngươi đã nói làm vậy; vì ta biết những sự nghĩ trong trí các ngươi.\n" +
			"6 Các ngươi đã giết rất nhiều người trong thành nầy, và làm đầy xác chết trong các đường phố nó.\n" +
			"7 Cho nên, Chúa Giê-hô-va phán như vầy: Những kẻ bị giết mà các ngươi đã để ở giữa thành, ấy là thịt, mà thành là nồi; còn các ngươi sẽ bị đem ra khỏi giữa nó.\n" +
			"8 Các ngươi sợ gươm dao; ta sẽ khiến gươm dao đến trên các ngươi, Chúa Giê-hô-va phán vậy.\n" +
			"9 Ta sẽ đem các ngươi ra khỏi giữa thành nầy, sẽ phó các ngươi trong tay dân ngoại, và làm sự đoán phạt giữa các ngươi.\n" +
			"10 Các ngươi sẽ ngã bởi gươm; ta sẽ đoán xét các ngươi trong bờ cõi Y-sơ-ra-ên, các ngươi sẽ biết rằng ta là Ðức Giê-hô-va.\n" +
			"11 Thành nầy sẽ chẳng làm nồi cho các ngươi, các ngươi sẽ chẳng làm thịt giữa nó; ta sẽ đoán xét các ngươi trong bờ cõi Y-sơ-ra-ên.\n" +
			"12 Bấy giờ các ngươi sẽ biết ta là Ðức Giê-hô-va, vì các ngươi đã không bước theo lề luật ta, không giữ theo mạng lịnh ta; nhưng đã làm theo mạng lịnh các nước chung quanh mình.\n" +
			"13 Vả, trong khi ta nói tiên tri, thì Phê-la-tia, con trai Bê-na-gia, chết. Ta bèn ngã sấp mặt xuống và kêu lớn tiếng rằng: Ôi! Hỡi Chúa Giê-hô-va, Ngài hầu diệt hết dân sót của Y-sơ-ra-ên hay sao?\n" +
			"14 Có lời Ðức Giê-hô-va phán cho ta rằng:\n" +
			"15 Hỡi con người, dân cư thành Giê-ru-sa-lem đã nói cùng anh em ngươi, chính anh em ngươi, là những kẻ bà con ngươi, và cả nhà Y-sơ-ra-ên, hết cả mọi người, rằng: Hỡi lìa xa Ðức Giê-hô-va; đất nầy đã được ban cho chúng ta làm cơ nghiệp.\n" +
			"16 Vậy nên, khá nói cùng chúng nó: Chúa Giê-hô-va phán như vầy: Phải, ta đã dời chúng nó nơi xa trong các dân tộc, đã làm tan tác chúng nó trong nhiều nước, ta còn sẽ tạm là nơi thánh cho chúng nó trong các nước chúng nó đi đến.\n" +
			"17 Vậy nên, hãy nói rằng: Chúa Giê-hô-va phán như vầy: Ta sẽ nhóm các ngươi lại từ giữa các dân, sẽ thâu các ngươi đã bị tan tác, và ta sẽ ban đất Y-sơ-ra-ên cho các ngươi.\n" +
			"18 Chúng nó sẽ đến đó, và sẽ trừ bỏ mọi vật đáng ghét và mọi sự gớm ghiếc của nó khỏi đó.\n" +
			"19 Ta sẽ ban cho chúng nó một lòng đồng nhau, phú thần mới trong các ngươi; bỏ lòng đá khỏi xác thịt chúng nó, và sẽ cho chúng nó lòng thịt;\n" +
			"20 để chúng nó noi theo lề luật ta, giữ và làm theo mạng lịnh ta. Chúng nó sẽ làm dân ta, và ta làm Ðức Chúa Trời chúng nó.\n" +
			"21 Nhưng, những kẻ để lòng bước theo sự ham mê của vật đáng ghét và những sự gớm ghiếc, thì ta sẽ làm cho đường lối chúng nó đổ lại trên đầu chúng nó, Chúa Giê-hô-va phán vậy.\n" +
			"22 Bấy giờ, các chê-ru-bin sè cánh lên, và có các bánh xe ở bên nó; sự vinh hiển của Ðức Chúa Trời Y-sơ-ra-ên cũng ở trên chúng nó.\n" +
			"23 Sự vinh hiển của Ðức Giê-hô-va dấy lên từ giữa thành, và đứng trên núi phía đông thành.\n" +
			"24 Thần cất ta lên, và trong sự hiện thấy ta bị Thần của Ðức Chúa Trời đem đi trong Canh-đê, đến nơi những kẻ phu tù; sự hiện thấy đã hiện ra cho ta bèn lên khỏi ta.\n" +
			"25 Bấy giờ ta thuật lại cho những kẻ phu tù mọi sự mà Ðức Giê-hô-va đã tỏ cho ta biết.\n";
	
	/**
	 * Twenty-eight verses, numbered 1 to 28, the longest of the seven constants by verse count.
	 * Several lines, such as verses 1, 8, 17, 21 and 26, are short introductory clauses that end
	 * in a colon and lead into the following verse.
	 */
	private String b26_12 = "1 Có lời Ðức Giê-hô-va lại phán cùng ta rằng:\n" +
			"2 Hỡi con người, ngươi ở giữa nhà bạn nghịch, chúng nó có mắt để thấy mà không thấy, có tai để nghe mà không nghe; vì ấy là nhà bạn nghịch.\n" +
			"3 Vậy, hỡi con người, ngươi khá sửa soạn đồ vật dời đi, và dời đi giữa ban ngày cho chúng nó xem. Trước mắt chúng nó hãy từ nơi ngươi ở mà dời đi chỗ khác; chúng nó dầu là nhà bạn nghịch có lẽ sẽ nghĩ lại chăng.\n" +
			"4 Ngươi khá đem đồ vật mình như đồ vật của kẻ dời đi, giữa ban ngày, trước mắt chúng nó; chính mình ngươi đi về buổi chiều, trước mắt chúng nó, như kẻ đi đày.\n" +
			"5 Cũng ở trước mắt chúng nó, ngươi khá xoi một cái lỗ qua tường, rồi từ lỗ đó đem đồ vật ra.\n" +
			"6 Trước mắt chúng nó, ngươi để đồ vật lên vai, và đem đi lúc trời tối. Ngươi khá che mặt, đặng không thấy đất nầy; vì ta đã đặt ngươi làm một dấu cho nhà Y-sơ-ra-ên.\n" +
			"7 Ta làm theo lời Chúa đã phán dặn: mang đồ vật đi giữa ban ngày như đồ vật kẻ dời đi, đến chiều ta lấy chính tay mình mà xoi tường. Ta đem đồ vật đi trong lúc tối, và vác trên vai ta trước mắt chúng nó.\n" +
			"8 Sớm mai có lời Ðức Giê-hô-va phán cùng ta rằng:\n" +
			"9 Hỡi con người, nhà Y-sơ-ra-ên, là nhà bạn nghịch ấy, há chẳng từng hỏi ngươi rằng: Ngươi làm gì?\n" +
			"10 Hãy trả lời cho chúng rằng: Chúa Giê-hô-va phán như vầy: Gánh nặng nầy chỉ về vua trong Giê-ru-sa-lem, cùng cả nhà Y-sơ-ra-ên ở trong đó.\n" +
			"11 Ngươi khá nói rằng: Ta là điềm cho các ngươi. Chúng nó sẽ gặp điều như ta đã làm; sẽ đi đày, sẽ đi làm phu tù.\n" +
			"12 Vua giữa chúng nó sẽ vác trên vai mình mà đi ra trong lúc tối. Chúng nó sẽ đục lỗ qua tường để mang đồ ra; người sẽ che mặt, vì mắt người sẽ không thấy đất nầy.\n" +
			"13 Ta cũng sẽ giăng lưới ta trên người, người sẽ mắc vào bẫy ta; và ta sẽ đem người qua Ba-by-lôn, là đất của người Canh-đê. Nhưng người sẽ thấy đất ấy, dầu chết tại đó.\n" +
			"14 Những kẻ ở xung quanh người để giúp người, và các đạo binh người, thì ta sẽ làm cho tan ra mọi gió, và ta sẽ tuốt gươm mà đuổi theo.\n" +
			"15 Khi ta làm tan tác chúng nó trong các dân tộc và rải ra trong các nước, chúng nó sẽ biết ta là Ðức Giê-hô-va.\n" +
			"16 Dầu vậy, ta sẽ chừa lại một số ít trong chúng nó thoát khỏi gươm dao, đói kém, ôn dịch; đặng chúng nó có thể thuật lại mọi sự gớm ghiếc của mình trong các dân mà chúng nó sẽ đến ở; và chúng nó sẽ biết rằng ta là Ðức Giê-hô-va.\n" +
			"17 Ðoạn, có lời Ðức Giê-hô-va phán cho ta như vầy:\n" +
			"18 Hỡi con người, ngươi khá ăn bánh trong sự kinh khủng, uống nước với sự run rẩy và sợ hãi.\n" +
			"19 Ngươi khá nói cùng dân trong đất rằng: Nầy là điều mà Chúa Giê-hô-va phán về dân cư Giê-ru-sa-lem, về đất của Y-sơ-ra-ên: Chúng nó sẽ ăn bánh trong sự sợ hãi, và uống nước trong sự kinh khủng, đặng đất nầy bị hoang vu, mất hết của cải, bởi cớ sự cường bạo của cả dân cư đó.\n" +
			"20 Các thành đông dân sẽ trở nên gò đống, đất sẽ bị hoang vu; và các ngươi sẽ biết rằng ta là Ðức Giê-hô-va.\n" +
			"21 Lại có lời Ðức Giê-hô-va phán cho ta rằng:\n" +
			"22 Hỡi con người, các ngươi có một lời tục ngữ trong đất của Y-sơ-ra-ên, rằng: Những ngày kéo dài, mọi sự hiện thấy chẳng ứng nghiệm! lời ấy nghĩa là gì?\n" +
			"23 Ấy vậy, hãy nói cùng chúng nó rằng: Chúa Giê-hô-va phán như vầy: Ta sẽ làm cho lời tục ngữ ấy dứt đi, không ai dùng nó làm tục ngữ nữa trong Y-sơ-ra-ên. Song khá nói cùng chúng nó rằng: Những ngày gần đến, mọi sự hiện thấy hầu ứng nghiệm.\n" +
			"24 Thật, sẽ chẳng còn có một sự hiện thấy nào là giả dối, hoặc một sự bói khoa nào là a dua trong nhà Y-sơ-ra-ên.\n" +
			"25 Vì ta là Ðức Giê-hô-va, ta sẽ nói, và lời ta nói sẽ làm thành, không hoãn lại nữa. Hỡi nhà bạn nghịch! Ấy là đương ngày các ngươi mà ta sẽ rao lời tiên tri và sẽ làm thành, Chúa Giê-hô-va phán vậy.\n" +
			"26 Lại có lời Ðức Giê-hô-va phán cho ta như vầy:\n" +
			"27 Hỡi con người, nầy, nhà Y-sơ-ra-ên có kẻ nói rằng: Sự hiện thấy của người nầy thấy là chỉ về lâu ngày về sau, và người nói tiên tri về thời còn xa.\n" +
			"28 Vậy nên, hãy nói cùng chúng nó: Chúa Giê-hô-va phán như vầy: Chẳng có lời nào của ta sẽ hoãn lại nữa, song lời ta nói sẽ làm thành, Chúa Giê-hô-va phán vậy.\n";
	
	/**
	 * Twenty-three verses, numbered 1 to 23. Verse 22 ends in a comma and continues into verse 23,
	 * again kept as two separate newline-terminated lines.
	 */
	private String b26_13 = "1 Có lời Ðức Giê-hô-va phán cho ta như vầy:\n" +
			"2 Hỡi con người, hãy nói tiên tri nghịch cùng các tiên tri của Y-sơ-ra-ên, là những kẻ đương nói tiên tri, và hãy bảo cho những kẻ nói tiên tri bởi lòng riêng mình rằng: Hãy nghe lời của Ðức Giê-hô-va.\n" +
			"3 Chúa Giê-hô-va phán như vầy: Khốn cho những tiên tri dại dột, theo thần riêng minh, mà chưa từng thấy gì cả.\n" +
			"4 Hỡi Y-sơ-ra-ên, các tiên tri ngươi cũng như những con cáo trong chốn hoang vu!\n" +
			"5 Các ngươi chưa lên nơi phá tan, và không xây tường cho nhà Y-sơ-ra-ên, đặng đứng vững trong cơn chiến trận nơi ngày Ðức Giê-hô-va.\n" +
			"6 Chúng nó đã thấy sự phỉnh phờ, và sự bói khoa giả dối. Chúng nó nói rằng: Ðức Giê-hô-va phán, (song Ðức Giê-hô-va đã không sai chúng nó), và chúng nó khiến người ta mong cho lời mình được ứng nghiệm.\n" +
			"7 Khi ta chưa từng phán, mà các ngươi nói rằng: Ðức Giê-hô-va có phán, vậy các ngươi há chẳng thấy sự hiện thấy phỉnh phờ và nói sự bói khoa giả dối, hay sao?\n" +
			"8 Vậy nên, Chúa Giê-hô-va có phán như vầy: Vì các ngươi nói những lời giả dối, thấy những sự phỉnh phờ, nầy, ta nghịch cùng các ngươi, Chúa Giê-hô-va phán vậy.\n" +
			"9 Tay ta sẽ nghịch cùng những tiên tri thấy sự hiện thấy phỉnh phờ, bói những sự giả dối. Chúng nó sẽ không dự vào hội bàn dân ta nữa, không được ghi vào sổ nhà Y-sơ-ra-ên nữa, và không vào trong đất của Y-sơ-ra-ên; các ngươi sẽ biết ta là Chúa Giê-hô-va.\n" +
			"10 Thật vậy, bởi chúng nó lừa dối dân ta mà rằng: Bình an; mà chẳng có bình an chi hết. Khi có ai xây tường, nầy, chúng nó trét vôi chưa sùi bọt lên!\n" +
			"11 Hãy nói cùng những kẻ trét vôi chưa sùi bọt rằng tường ấy sẽ xiêu đổ. Mưa to sẽ xảy đến. Hỡi mưa đá lớn, bay sẽ sa xuống; và gió bão sẽ xé rách nó.\n" +
			"12 Nầy, khi tường sụp xuống, người ta há chẳng nói cùng các ngươi rằng: Chớ nào vội mà các ngươi đã trét trên tường ở đâu?\n" +
			"13 Vậy nên, Chúa Giê-hô-va phán như vầy: Ta sẽ nhơn giận khiến gió bão xé rách nó; ta sẽ nhơn cơn thạnh nộ sai mưa dầm đến, và nhơn sự tức giận sai mưa đá lớn phá diệt nó.\n" +
			"14 Cũng vậy, ta sẽ dỡ cái tường mà các ngươi đã trét vôi chưa sùi bọt, xô nó suốt đất, đến nỗi chơn nền bày ra. Tường sẽ đổ, các ngươi sẽ bị diệt giữa nó, và biết rằng ta là Ðức Giê-hô-va.\n" +
			"15 Ta sẽ làm trọn cơn giận nghịch cùng tường và kẻ trét vôi chưa sùi bọt như vầy: và ta sẽ nói cùng các ngươi rằng: Tường chẳng còn nữa, kẻ trét vôi cũng vậy;\n" +
			"16 tức là các tiên tri của Y-sơ-ra-ên nói tiên tri về Giê-ru-sa-lem, xem sự hiện thấy bình an cho thành ấy, mà không có bình an, Chúa Giê-hô-va phán vậy.\n" +
			"17 Hỡi con người, ngươi khá xây mặt nghịch cùng các con gái của dân ngươi, là những kẻ nói tiên tri bởi lòng riêng mình; và ngươi khá nói tiên tri nghịch cùng chúng nó.\n" +
			"18 Bảo chúng nó rằng: Chúa Giê-hô-va phán như vầy: Khốn cho những đờn bà vì mọi cùi tay may gối, và y theo tầm thước mà làm khăn cho đầu, để săn linh hồn. Uúa, kìa! các ngươi muốn săn linh hồn dân ta, và giữ linh hồn nó để làm lợi cho mình hay sao?\n" +
			"19 Các ngươi vì mấy nắm mạch nha, mấy miếng bánh mà làm nhục ta giữa dân ta, các ngươi nói dối dân ta, là kẻ nghe lời dối trá các ngươi, để mà giết những kẻ không đáng chết, cho sống những kẻ không đáng sống.\n" +
			"20 Vậy nên, Chúa Giê-hô-va phán như vầy: Nầy, ta ghét những cái gối của các ngươi, vì bởi đó các ngươi săn linh hồn như đánh bẫy chim; ta sẽ xé ra khỏi cánh tay các ngươi, và thả linh hồn mà các ngươi đã săn, như chim bay đi.\n" +
			"21 Ta cũng sẽ xé khăn các ngươi, cứu dân ta ra khỏi tay các ngươi, chúng nó sẽ không ở trong tay các ngươi để bị săn nữa; bấy giờ các ngươi sẽ biết ta là Ðức Giê-hô-va.\n" +
			"22 Vì các ngươi lấy sự dối trá làm buồn lòng kẻ công bình mà ta chưa từng làm cho lo phiền, và các ngươi làm mạnh tay kẻ dữ đặng nó không xây bỏ đường xấu mình để được sống,\n" +
			"23 vì cớ đó, các ngươi sẽ không thấy sự hiện thấy thỉnh phờ, và không bói khoa nữa. Ta sẽ cứu dân ta thoát khỏi tay các ngươi, và các ngươi sẽ biết ta là Ðức Giê-hô-va.\n";
	
	/**
	 * Twenty-three verses, numbered 1 to 23. Verse 10 ends in a comma and verse 13 also runs into
	 * verse 14, so, as in the other constants, a line marks a verse boundary and not the end of a
	 * sentence.
	 */
	private String b26_14 = "1 Một vài trưởng lão kia của Y-sơ-ra-ên đến cùng ta, ngồi trước mặt ta.\n" +
			"2 Bấy giờ có lời Ðức Giê-hô-va phán cho ta như vầy:\n" +
			"3 Hỡi con người, những kẻ nầy mang thần tượng mình vào trong lòng, và đặt rồi mặt mình sự gian ác mình làm cho vấp phạm; vậy ta há để cho chúng nó cầu hỏi ta một chút nào sao?\n" +
			"4 Cho nên, hãy nói cùng chúng nó mà bảo rằng: Chúa Giê-hô-va phán như vầy: Hễ người nào trong nhà Y-sơ-ra-ên mang thần tượng mình vào lòng, và đặt trước mặt mình sự gian ác mình làm cho vấp phạm, nầy người ấy đến cùng kẻ tiên tri, thì ta, Ðức Giê-hô-va, chính ta sẽ trả lời cho nó y như thần tượng đông nhiều của nó,\n" +
			"5 hầu cho ta bắt được nhà Y-sơ-ra-ên trong chính lòng nó, vì chúng nó nhơn thần tượng mình mà xa lạ ta.\n" +
			"6 Vậy nên, hãy nói cùng nhà Y-sơ-ra-ên rằng: Chúa Giê-hô-va phán như vầy: Hãy trở lại, xây bỏ thần tượng các ngươi, xây mặt khỏi mọi sự gớm ghiếc của các ngươi.\n" +
			"7 Thật vậy, hết thảy những người nhà Y-sơ-ra-ên, hết thảy khách lạ trú ngụ trong Y-sơ-ra-ên, hệ ai lìa xa ta, mà mang thần tượng mình vào lòng, và đặt trước mặt mình sự gian ác mình làm cho vấp phạm, đến cùng kẻ tiên tri để vì chính mình cầu hỏi ta, thì chính ta, Ðức Giê-hô-va, sẽ trả lời cho nó.\n" +
			"8 Ta sẽ sấp mặt lại nghịch cùng người ấy, khiến nó nên gở lạ, dấu, và tục ngữ, và dứt nó khỏi giữa dân ta. Bấy giờ các ngươi sẽ biết ta là Ðức Giê-hô-va.\n" +
			"9 Nếu kẻ tiên tri bị dỗ mà nói lời nào, ấy chính ta, Ðức Giê-hô-va, đã để tiên tri đó bị dỗ, và ta sẽ giá tay trên nó, diệt nó khỏi giữa dân Y-sơ-ra-ên của ta.\n" +
			"10 Cả hai sẽ đều chịu tội mình: tội của kẻ tiên tri sẽ giống như tội của kẻ cầu hỏi,\n" +
			"11 để cho nhà Y-sơ-ra-ên chẳng còn lầm lạc xa ta nữa, và chẳng làm ô uế mình nữa bởi mọi sự phạm phép của nó; nhưng đặng chúng nó được làm dân ta, và ta làm Ðức Chúa Trời chúng nó, Chúa Giê-hô-va phán vậy.\n" +
			"12 Ðoạn, có lời Ðức Giê-hô-va phán cùng ta rằng:\n" +
			"13 Hỡi con người, nếu đất nào làm sự trái phép mà phạm tội nghịch cùng ta, và nếu ta giá tay trên nó, bẻ gậy bánh của nó, giáng cho sự đói kém, và diệt hết người và vật trong nó,\n" +
			"14 thì dẫu trong đất đó có ba người nầy, là Nô-ê, Ða-ni-ên, và Gióp, cũng chỉ cứu được linh hồn mình bởi sự công bình mình, Chúa Giê-hô-va phán vậy.\n" +
			"15 Nếu ta khiến các thú dữ trải qua trong đất, làm cho hủy hoại, trở nên hoang vu, đến nỗi chẳng ai đi qua nữa vì cớ các thú ấy,\n" +
			"16 thì dẫu trong đất có ba người đó, Chúa Giê-hô-va phán, thật như ta hằng sống, họ cũng chẳng cứu được con trai con gái; chỉ một mình họ được cứu, nhưng đất sẽ hoang vu.\n" +
			"17 Hay là, nếu ta sai gươm dao đến trên đất đó, mà rằng: Gươm dao hãy trải qua đất, đến nỗi ta diệt người và vật nó,\n" +
			"18 thì dẫu trong đất có ba người đó, Chúa Giê-hô-va phán, thật như ta hằng sống, họ cũng chẳng cứu được con trai con gái, nhưng chỉ một mình họ được cứu.\n" +
			"19 Hay là, nếu ta sai ôn dịch đến trong đất đó, nếu ta đổ cơn giận mà làm chảy máu nó đặng diệt hết người và vật khỏi nó,\n" +
			"20 thì dẫu có Nô-ê, Ða-ni-ên và Gióp ở đó, Chúa Giê-hô-va phán, thật như ta hằng sống, họ cũng chẳng cứu được nào con trai nào con gái, chỉ một mình họ cứu được linh hồn mình bởi sự công bình mình thôi.\n" +
			"21 Vậy, Chúa Giê-hô-va phán như vầy: Ta lấy bốn sự đoán phạt nặng nề, tức là gươm dao, đói kém, thú dự, và ôn dịch mà giáng cho Giê-ru-sa-lem, đặng hủy diệt khỏi nó người và thú vật, sự đó quá hơn là dường nào!\n" +
			"22 Dầu vậy, nầy, trong đó còn có kẻ sót lại, cả con trai con gái sẽ bị đem ra: nầy, chúng nó sẽ đi ra đến cùng các ngươi; các ngươi sẽ thấy đường lối và việc làm của chúng nó, thì sẽ tự yên ủi mình về tai vạ ta đã giáng trên Giê-ru-sa-lem, tức về mọi sự ta đã giáng trên nó.\n" +
			"23 Phải, khi các ngươi thấy đường lối và việc làm chúng nó, thì chúng nó sẽ yên ủi các ngươi; và các ngươi sẽ biết mọi sự ta đã làm trong nó, thì ta chẳng làm vô cớ, Chúa Giê-hô-va phán vậy.\n";
	
	/**
	 * Field initializers run before the constructor body, so all seven constants are already
	 * assigned when the switch reads them, whatever order the fields appear in the file. Only the
	 * values 8 to 14 have a case; for example, chapter 10 stores b26_10 and its 22 verses, while
	 * chapter 7, 15, 0 or a negative number matches nothing, and with no default branch bibletext
	 * stays null.
	 */
	public viBible26_2(int chapter) {
		// The switch compares the int argument directly against each case label, so there is no
		// range check or clamping: a value just outside the range behaves the same as any other
		// unmatched value and leaves bibletext null.
		switch(chapter){
		case 8:
			this.bibletext = b26_8;
			// Each break stops fall-through. Without the break after case 8, chapter 8 would run
			// on into case 9 and overwrite bibletext with b26_9, and it would keep going until the
			// next break, ending with the wrong chapter's text.
			break;
		case 9:
			this.bibletext = b26_9;
			break;
		case 10:
			this.bibletext = b26_10;
			break;
		case 11:
			this.bibletext = b26_11;
			break;
		case 12:
			this.bibletext = b26_12;
			break;
		case 13:
			this.bibletext = b26_13;
			break;
		case 14:
			this.bibletext = b26_14;
			// The last case also ends in a break, so a new case added below it cannot accidentally
			// receive chapter 14's assignment by fall-through.
			break;
		}
	}
	
	/**
	 * Returns the stored chapter text itself, newlines included, so printing the object prints
	 * every verse on its own line. For an object built with an unmatched chapter this returns
	 * null; string concatenation then shows the word null in its place, while calling a String
	 * method on the result throws a NullPointerException.
	 */
	public String toString(){
		return this.bibletext;
	}
}
