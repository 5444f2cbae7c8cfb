/*
 * Holds Vietnamese verse text for chapters 8 through 14 and hands back one chapter as a single
 * string. Each chapter is a private instance field built by concatenating string literals, one
 * line per verse, each starting with the verse number and a space and ending in a newline. The
 * constructor takes a chapter number, copies the matching field's reference into bibletext, and
 * toString returns that reference unchanged. No other state is kept. The only call order needed is
 * construction followed by toString, and an object's chapter cannot be changed afterward except by
 * writing bibletext directly from the same package.
 */
package nz;

/**
 * Each instance serves exactly one chapter, picked at construction, but it still carries all seven
 * chapter fields. Those fields are initialised for every object before the constructor body runs.
 */
public class viBible66_2 {
	
	/**
	 * The text of the selected chapter, or null when the constructor got a number outside 8 to 14.
	 * It has package access and is not final, so code in package nz can read or overwrite it, and
	 * toString will then return whatever was stored.
	 */
	String bibletext;

	/**
	 * The chapter argument is matched against the literal cases below. Nothing is computed from
	 * it, so 8 picks b66_8, 14 picks b66_14, and so on. No exception is thrown for an unknown
	 * number; the object is still built, with bibletext left null.
	 */
	public viBible66_2(int chapter) {
		// This switch can read the chapter fields even though they are declared further down. Java
		// runs instance field initialisers, in declaration order, after the implicit super() call
		// and before the rest of the constructor body, so every b66_ field already holds its text
		// here.
		switch (chapter) {
		case 8:
			// Each case assigns a reference and then breaks. Without the break, control would fall
			// through to later cases and overwrite bibletext, so case 8 would end up holding
			// chapter 14's text.
			this.bibletext = b66_8;
			break;
		case 9:
			this.bibletext = b66_9;
			break;
		case 10:
			this.bibletext = b66_10;
			break;
		case 11:
			this.bibletext = b66_11;
			break;
		case 12:
			this.bibletext = b66_12;
			break;
		case 13:
			this.bibletext = b66_13;
			break;
		case 14:
			this.bibletext = b66_14;
			break;
		// Covers every number not listed, including 0, negatives, 1 to 7 and 15 upward. bibletext
		// keeps its default null. For example, new viBible66_2(7).toString() returns null rather
		// than an empty string.
		default:
			break;
		}
	}

	/**
	 * Overrides Object.toString and is the only way the class exposes the chosen chapter, short of
	 * reading the package-visible field. For chapter 10, the result begins with "1 " and holds 11
	 * newline-terminated verse lines.
	 */
	public String toString() {
		// Returns the stored reference as is, so the result is null for an unsupported chapter. A
		// caller that does toString().split("\n") on such an object gets a NullPointerException,
		// while on a valid chapter it gets one element per line, because the final newline's
		// trailing empty string is dropped by split.
		return (bibletext);
	}
	
	/**
	 * Chapter 8, 13 verse lines numbered 1 to 13. The whole expression joins literals with +, so
	 * it is a compile-time constant. The concatenation happens at compile time, not each time an
	 * object is created.
	 */
	private String b66_8 = 
"1 Khi Chiên Con mở ấn thứ bảy, trên trời yên lặng chừng nửa giờ.\n"
+ "2 Tôi thấy bảy vị thiên sứ đứng trước mặt Ðức Chúa Trời, và có người trao cho bảy ống loa.\n"
+ "3 Ðoạn, một vì thiên sứ khác đến, đứng bên bàn thờ, người cầm lư hương vàng, và được nhiều hương để dâng hương ấy trên bàn thờ bằng vàng ở trước ngôi với các lời cầu nguyện của mọi thánh đồ.\n"
+ "4 Khói hương từ tay thiên sứ bay lên trước mặt Ðức Chúa Trời, với người lời cầu nguyện của các thánh đồ.\n"
+ "5 Thiên sứ lấy lư hương, dùng lửa nơi bàn thờ bỏ đầy vào, rồi quăng xuống đất; liền có sấm sét, các tiếng, chớp nhoáng và đất động.\n"
+ "6 Bảy vì thiên sứ cầm bảy ống loa bèn sửa soạn thổi.\n"
+ "7 Vị thứ nhứt thổi loa, thì có mưa đá và lửa pha với huyết bị quăng xuống đất. Một phần ba đất bị cháy, một phần ba loài cây bị cháy, và mọi giống cỏ xanh đều bị cháy.\n"
+ "8 Vị thiên sứ thứ nhì thổi loa; bèn có một khối lửa bị ném xuống biển. Một phần ba biển biến ra huyết,\n"
+ "9 một phần ba sanh vật trong biển chết hết, và một phần ba tàu bè cũng bị hủy hết.\n"
+ "10 Vị thiên sứ thứ ba thổi loa, thì một ngôi sao lớn ở trên trời rơi xuống, cháy có ngọn như một bó đuốc; ngôi sao ấy rơi vào một phần ba các sông lớn và các suối nước.\n"
+ "11 Tên ngôi sao đó là Ngải cứu, một phần ba nước biến ra như mùi ngải cứu, và làm chết mất nhiều người ta, vì đã biến thành ra đắng.\n"
+ "12 Vị thiên sứ thứ tư thổi loa, thì một phần ba mặt trời bị hại, một phần ba mặt trăng và một phần ban các ngôi sao cũng vậy, hầu cho một phần ba các vì sáng ấy đều bị tối tăm, và hầu cho ban ngày mất một phần ba sáng, và ban đêm cũng vậy.\n"
+ "13 Bấy giờ tôi nhìn xem, nghe chim phụng hoàng bay giữa trời, kêu tiếng lớn rằng: Khốn thay! Khốn thay! Khốn thay! cho những dân sự trên đất, vì cớ tiếng loa mà ba vị thiên sứ khác còn phải thổi nữa.\n";
	
	/**
	 * Chapter 9, 21 verse lines numbered 1 to 21. Verse 7 contains Unicode escape sequences among
	 * the ordinary characters. The compiler turns these into their characters, so the runtime
	 * string holds the characters, not backslash text.
	 */
	private String b66_9 = 
"1 Vị thiên sứ thứ năm thổi loa, thì tôi thấy một ngôi sao từ trời rơi xuống đất, và được ban cho chìa khóa của vực sâu không đáy.\n"
+ "2 Ngôi sao ấy mở vực sâu không đáy ra, có một luồng khói dưới vực bay lên, như khói của lò lửa lớn; một trời và không khí đều bị tối tăm bởi luồng khói của vực.\n"
+ "3 Từ luồng khói ấy, có những châu chấu bay ra rải trên mặt đất; và có kẻ ban cho chúng nó quyền giống như bọ cạp ở đất vậy.\n"
+ "4 Có lời truyền cho chúng nó chớ làm hại loài cỏ ở đất, thứ xanh và cây cối nào, nhưng chỉ làm hại những người không có ấn Ðức Chúa Trời ở trên trán.\n"
+ "5 Lại cho chúng nó phép, không phải là giết, nhưng là làm khổ những người đó trong năm tháng, và sự làm khổ ấy giống như sự làm khổ khi bọ cạp cắn người ta.\n"
+ "6 Trong những ngày đó, người ta sẽ tìm sự chết, mà không tìm được; họ sẽ ước ao chết đi mà sự chết tránh xa.\n"
+ "7 Những châu chấu đó giống như những ngựa sắm sẵn để đem ra chiến trận: trên đầu nó có như mão triều thiên tợ hồ bằng vàng, và mặt nó như m\u1e00\u00b7t người ta;\n"
+ "8 nó có tóc giống tóc đờn bà, và răng nó như răng sư tử.\n"
+ "9 Nó có giáp như giáp bằng sắt; và tiếng cánh nó như tiếng của nhiều xe có nhiều ngựa kéo chạy ra nơi chiến trường.\n"
+ "10 Ðuôi nó có nọc, như bọ cạp, ấy bởi trong những đuôi đó mà chúng nó có quyền hại người ta trong năm tháng.\n"
+ "11 Nó có vua đứng đầu, là sứ giả của vực sâu, tiếng Hê-bơ-rơ gọi là A-ba-đôn, tiếng Gờ-réc là A-bô-ly-ôn.\n"
+ "12 Nạn thứ nhứt đã qua; nay còn hai nạn nữa đến sau nó.\n"
+ "13 Vị thiên sứ thứ sáu thổi loa, thì tôi nghe có tiếng ra từ bốn góc bàn thờ bằng vàng đặt trước mặt Ðức Chúa Trời.\n"
+ "14 Tiếng ấy nói cùng vị thiên sứ thứ sáu đương cầm loa rằng: Hãy cổi cho bốn vị thiên sứ bị trói trên bờ sông Ơ-phơ-rát.\n"
+ "15 Bốn vị thiên sứ bèn được cổi trói, đã chực sẵn đến giờ, ngày, tháng, và năm ấy, hầu cho tiêu diệt một phần ba loài người.\n"
+ "16 Số binh kỵ mã của đạo quân là hai trăm triệu; số đó tôi đã nghe.\n"
+ "17 Kìa trong sự hiện thấy, tôi thấy những ngựa và kẻ cỡi ra làm sao: những kẻ ấy đều mặc giáp màu lửa, mầu tía, mầu lưu hoàng; đầu ngự giống sư tử, và miệng nó có phun lửa, khói và diêm sanh.\n"
+ "18 Một phần ba loài người bị giết vì ba tai nạn đó, là lửa, khói, và diêm sanh ra từ miệng ngựa.\n"
+ "19 Vì quyền phép của những ngựa ấy ở nơi miệng và đuôi nó; những đuôi ấy giống như con rắn, và có đầu, nhờ đó nó làm hại người.\n"
+ "20 Còn những người sót lại, chưa bị các tai nạn đó giết đi, vẫn không ăn năn những công việc bởi tay chúng nó làm cứ thờ lạy ma quỉ cùng thần tượng bằng vàng, bạc, đồng, đã và gỗ, là những tượng không thấy, không nghe, không đi được.\n"
+ "21 Chúng nó cũng không ăn năn những tội giết người, tà thuật, gian dâm, trộm cướp của mình nữa.\n";
	
	/**
	 * Chapter 10, 11 verse lines numbered 1 to 11. As in every chapter field, each verse literal
	 * ends with \n, so the last verse is followed by a newline too and the string never ends
	 * mid-line.
	 */
	private String b66_10 = 
"1 Ðoạn, tôi lại thấy một vị thiên sứ khác sức mạnh lắm, ở từ trời xuống, có đám mây bao bọc lấy. Trên đầu người có mống; mặt người giống như mặt trời và chơn như trụ lửa.\n"
+ "2 Người cầm nơi tay một quyền sách nhỏ mở ra: người để chơn hữu mình trên biển, chơn tả mình trên đất,\n"
+ "3 và kêu lên một tiếng lớn, như tiếng sư tử rống: khi kêu tiếng đó rồi thì bảy tiếng sấm rền lên.\n"
+ "4 Lại khi bảy tiếng sấm rền lên rồi, tôi có ý chép lấy, nhưng tôi nghe một tiếng ở từ trời đến phán rằng: Hãy đóng ấn, những điều bảy tiếng sấm đã nói, và đừng chép làm chi.\n"
+ "5 Bấy giờ vị thiên sứ mà tôi đã thấy đứng trên biển và trên đất, giơ tay hữu lên trời,\n"
+ "6 chỉ Ðấng hằng sống đời đời, là Ðấng đã dựng nên trời cùng muôn vật trên trời, dựng nên đất cùng muôn vật dưới đất, dựng nên biển cùng muôn vật trong biển, mà thề rằng không còn có thì giờ nào nữa;\n"
+ "7 nhưng đến ngày mà vị thiên sứ thứ bảy cho nghe tiếng mình và thổi loa, thì sự mầu nhiệm Ðức Chúa Trời sẽ nên trọn, như Ngài đã phán cùng các tôi tớ Ngài, là các đấng tiên tri.\n"
+ "8 Tiếng mà tôi đã nghe đến từ trời, lại nói cùng tôi và bảo rằng: Hãy đi, lấy quyển sách nhỏ mở ra trong tay vị thiên sứ đương đứng trên biển và đất.\n"
+ "9 Vậy, tôi đi tới vị thiên sứ và xin người cho tôi quyển sách nhỏ. Người phán: người hãy lấy và nuốt đi; nó sẽ đắng trong bụng ngươi, nhưng trong miệng ngươi nó sẽ ngọt như mật.\n"
+ "10 Tôi lấy quyển sách nhỏ khỏi tay vị thiên sứ và nuốt đi; trong miệng tôi nó ngọt như mật, nhưng khi tôi nuốt rồi, thì đắng ở trong bụng.\n"
+ "11 Có lời phán cùng tôi rằng: Ngươi còn phải nói tiên tri về nhiều dân, nhiều nước, nhiều tiếng và nhiều vua nữa.\n";
	
	/**
	 * Chapter 11, 19 verse lines numbered 1 to 19. Lines are joined in the order written, so verse
	 * order in the output is exactly the order of the literals here. Reordering or inserting a
	 * literal changes what callers receive, without any renumbering.
	 */
	private String b66_11 = 
"1 Bấy giờ có người ban cho tôi một cây lau giống như cây gậy, và biểu tôi rằng: Hãy đứng dậy đo đền thờ Ðức Chúa Trời, bàn thờ, và những kẻ thờ lạy tại đó.\n"
+ "2 Còn sân ngoài đền thờ thì hãy để nó ra ngoài, đừng đo làm chi; vì chỗ đó đã phó cho dân ngoại, họ sẽ giày đạp thành thánh đủ bốn mươi hai tháng.\n"
+ "3 Ta sẽ cho hai người làm chứng ta mặc áo bao gai đi nói tiên tri trong một ngàn hai trăm sáu mươi ngày.\n"
+ "4 Hai người làm chứng ấy tức là hai cây ô-li-ve và hai chơn đèn đứng trước mặt Chúa của thế gian.\n"
+ "5 Nếu ai muốn làm hại hai người đó, thì có lửa ra từ miệng hai người thiêu nuốt kẻ thù nghịch mình: kẻ nào muốn làm hại hai người thì phải bị giết như vậy.\n"
+ "6 Hai người có quyền đóng trời lại, để cho trời không mưa trong những ngày mình nói tiên tri; hai người lại có quyền biến nước thành tuyết và khiến các thứ tai nạn làm hại trên đất, lúc nào muốn làm cũng được cả.\n"
+ "7 Khi hai người đã làm chứng xong rồi, có con thú dưới vực sâu lên, sẽ chiến đấu cùng hai người; thú ấy sẽ thắng và giết đi.\n"
+ "8 Thây hai người sẽ còn lại trên đường cái của thành lớn, gọi bóng là Sô-đôm và Ê-díp-tô, tức là nơi mà Chúa hai người cũng đã bị đóng đi trên thập tự giá.\n"
+ "9 Người ta ở các dân tộc, các chi phái, các tiếng, các nước sẽ trông thấy thây hai người trong ba ngày rưỡi, và chúng sẽ không cho chôn những thây ấy trong mồ.\n"
+ "10 Các dân sự trên đất sẽ vui mừng hớn hở về hai người, và gởi lễ vật cho nhàu, bởi hai tiên tri đó đã khuấy hại dân sự trên đất.\n"
+ "11 Nhưng, sau ba ngày rưỡi ấy, có sanh khí từ Ðức Chúa Trời đến nhập vào trong hai người: hai người bèn đứng thẳng dậy, và những kẻ đứng xem đều kinh hãi cả thể.\n"
+ "12 Hai người nghe một tiếng lớn ở từ trên trời đến phán cùng mình rằng: Hãy lên đây! Hai người bèn lên trời trong đám mây và những kẻ thù nghịch đều trông thấy.\n"
+ "13 Ðồng một giờ đó, có cơn động đất lớn; một phần mười của thành đổ xuống, bảy ngàn người chết trong cơn động đất ấy, còn những kẻ khác thất kinh và ngợi khen Ðức Chúa Trời trên trời.\n"
+ "14 Nạn thứ nhì qua rồi; nầy Nạn thứ ba đến mau chóng.\n"
+ "15 Vị thiên sứ thứ bảy thổi loa, có những tiếng lớn vang ra trên trời rằng: Từ nay nước của thế gian thuộc về Chúa chúng ta và Ðấng Christ của Ngài, Ngài sẽ trị vì đời đời.\n"
+ "16 Hai mươi bốn trưởng lão đương ngồi ở trước mặt Ðức Chúa Trời, trên ngai mình, đều cúi mình sấp mặt xuống, thờ lạy Ðức Chúa Trời,\n"
+ "17 mà rằng: Hỡi Chúa là Ðức Chúa Trời Toàn năng, là Ðấng Hiện Có, Trước Ðã Có, chúng tôi cảm tạ Ngài, vì Ngài đã cầm quyền rất cao trong tay và đã trị vì.\n"
+ "18 Các dân tộc vốn giận dữ, nhưng cơn thạnh nộ của Ngài đã đến: giờ đã tới, là giờ phán xét kẻ chết, thưởng cho tôi tớ Chúa là các đấng tiên tri, thưởng cho các thánh và các người kính sợ danh Chúa, thưởng cho kẻ nhỏ cùng kẻ lớn, và hủy phá những kẻ đã hủy phá thế gian.\n"
+ "19 Ðền thờ Ðức Chúa Trời bèn mở ra ở trên trời, hòm giao ước bày ra trong đền thờ Ngài, rồi có chớp nhoáng, tiếng, sấm sét, động đất và mưa đá lớn.\n";
	
	/**
	 * Chapter 12 has 17 newline-terminated lines, but its last line also carries the following
	 * verse inline after a parenthesised chapter:verse marker. Code that counts verses by
	 * splitting on newlines will report 17 for this chapter. Code that looks up a verse by its
	 * leading number will find no line starting with 18.
	 */
	private String b66_12 = 
"1 Ðoạn, trên trời hiện ra một dấu lớn: một người đờn bà có mặt trời bao bọc, dưới chơn có mặt trăng, và trên đầu có mão triều thiên bằng mười hai ngôi sao.\n"
+ "2 người có thai, và kêu la vì nhọc nhằn và đau đẻ.\n"
+ "3 Trên trời cũng hiện ra một dấu khác nữa: là một con rồng lớn sắc đỏ, có bảy đầu, mười sừng, và trên đầu có bảy mão triều thiên.\n"
+ "4 Ðuôi kéo một phần ba các ngôi sao trên trời, đem quăng xuống đất; con rồng ấy chực trước người đờn bà gần đẻ, hầu cho khi đẻ ra thì nuốt con người đi.\n"
+ "5 người sanh một con trai, con trai ấy sẽ dùng gậy sắt mà cai trị mọi dân tộc; đứa trẻ ấy được tiếp lên tới Ðức Chúa Trời, và nơi ngôi Ngài.\n"
+ "6 Còn người đờn bà, thì trốn vào đồng vắng, tại đó người đà có một nơi ở mà Ðức Chúa Trời đã sửa soạn cho, để nuôi mình trong một ngàn hai trăm sáu mươi ngày.\n"
+ "7 Bấy giờ có một cuộc chiến đấu trên trời: Mi-chen và các sứ người tranh chiến cùng con rồng, rồng cũng cùng các sứ mình tranh chiến lại;\n"
+ "8 song chúng nó không thắng, và chẳng còn thấy nơi chúng nó ở trên trời nữa.\n"
+ "9 Con rồng lớn đó bị quăng xuống, tức là con rắn xưa, gọi là ma quỉ và Sa-tan, dỗ dành cả thiên hạ; nó đã bị quăng xuống đất, các sứ nó cũng bị quăng xuống với nó.\n"
+ "10 Tôi lại nghe trên trời có tiếng lớn rằng: Bây giờ sự cứu rỗi, quyền năng, và nước Ðức Chúa Trời chúng ta đã đến cùng quyền phép của Ðấng Christ Ngài nữa; vì kẻ kiện cáo anh em chúng ta, kẻ ngày đêm kiện cáo chúng ta trước mặt Ðức Chúa Trời, nay đã bị quăng xuống rồi.\n"
+ "11 Chúng đã thắng nó bởi huyết Chiên Con và bởi lời làm chứng của mình; chúng chẳng tiếc sự sống mình cho đến chết.\n"
+ "12 Bởi vậy, hỡi các từng trời và các đấng ở đó, hãy vui mừng đi! Khốn nạn cho đất và biển! vì ma quỉ biết thì giờ mình còn chẳng bao nhiêu, nên giận hoảng mà đến cùng các ngươi.\n"
+ "13 Khi rồng thấy mình bị quăng xuống đất, bèn đuổi theo người đờn bà đã sanh con trai.\n"
+ "14 Nhưng người được ban cho một cặp cánh chim phụng hoàng, đặng bay về nơi đồng vắng là chỗ ẩn náu của mình; ở đó được nuôi một thì, các thì, và nửa thì, lánh xa mặt con rắn.\n"
+ "15 Bấy giờ con rắn phun nước ở miệng mình ra như sống theo sau người đờn bà, hầu cho kéo người xuống sông.\n"
+ "16 Nhưng đất tiếp cứu người đờn bà, vì đất hả miệng nuốt sông mà con rồng đã phun ra từ miệng nó.\n"
+ "17 Con rồng giận người đờn bà bèn đi tranh chiến cùng con cái khác của người, là những kẻ vẫn giữ các điều răn của Ðức Chúa Trời và lời chứng của Ðức Chúa Jêsus. (12:18) Con rồng đứng trên bãi cát của biển.\n";
	
	/**
	 * Chapter 13, 18 verse lines numbered 1 to 18. Verse numbers are plain text at the start of
	 * each line, not stored separately. A caller that wants verse 18 must find the line that
	 * starts with "18 ", since a line index would point to the 19th line.
	 */
	private String b66_13 = 
"1 Ðoạn, tôi thấy dưới biển lên một con thú có mười sừng bảy đầu, trên những sừng có mười cái mão triều thiên, và trên những đầu có danh hiệu sự phạm thượng.\n"
+ "2 Con thú tôi thấy đó giống như con beo; chơn nó như chơn gấu, miệng như miệng sư tử, và con rồng đã lấy sức mạnh, ngôi, và quyền phép lớn mà cho nó.\n"
+ "3 Một cái trong các cái đầu nó như bị thương đến chết; nhưng vít thương chết ấy được lành, và cả thế gian đều lấy làm lạ mà theo con thú đó.\n"
+ "4 Người ta khởi thờ phượng con rồng, bởi nó đã lấy quyền phép cho con thú; và họ cũng thờ phượng chính con thú, mà rằng: Ai sánh được với con thú, ai giao chiến cùng nó được?\n"
+ "5 Nó được ban cho cái miệng nói những lời kiêu ngạo phạm thượng; và nó lại được quyền làm việc trong bốn mươi hai tháng.\n"
+ "6 Vậy, nó mở miệng ra nói những lời phạm đến Ðức Chúa Trời, phạm đến danh Ngài, đền tạm Ngài cùng những kẻ ở trên trời.\n"
+ "7 Nó lại được phép giao chiến cùng các thánh đồ và được thắng. Nó cũng được quyền trị mọi chi phái, mọi dân tộc, mọi tiếng và mọi nước.\n"
+ "8 Hết thảy những dân sự trên đất đều thờ lạy nó, là những kẻ không có tên ghi trong sách sự sống của Chiên Con đã bị giết từ buổi sáng thế.\n"
+ "9 Ai có tai, hãy nghe!\n"
+ "10 Nếu ai bắt người làm phu tù, chính mình sẽ bị làm phu tù; nếu ai giết người bằng gươm, mình phải bị giết bằng gươm. Ðây là sự nhịn nhục và đức tin của các thánh đồ.\n"
+ "11 Tôi lại thấy từ dưới đất lên một con thú khác, có hai sừng như sừng chiên con, và nói như con rồng.\n"
+ "12 Nó cũng dùng mọi quyền phép của con thú trước tại trước mặt con thú ấy, và nó bắt thế gian cùng dân cư nó phải thờ lạy con thú trước, là con có vít thương đến chết đã được lành.\n"
+ "13 Nó làm những phép lạ lớn, đến nỗi khiến lửa từ trên trời rơi xuống đất trước mặt người ta.\n"
+ "14 Nó lừa dối dân cư trên đất bằng những phép lạ nó đã được phép làm ra trước mặt con thú; và khuyên dân cư trên đất tạc tượng cho con thú đã bị thương bằng gươm và đã sống lại.\n"
+ "15 Nó cùng được quyền hà hơi sống vào tượng con thú, hầu cho tượng ấy nói được và khiến hết thảy những kẻ nào không thờ lạy tượng con thú đó bị giết đi.\n"
+ "16 Nó cũng khiến mọi người, nhỏ và lớn, giàu và nghèo, tự chủ và tôi mọi, đều chịu ghi dấu hoặc trên tay hữu, hoặc trên trán,\n"
+ "17 hầu cho người nào không có dấu ấy, nghĩa là không có danh con thú hay số của tên nó, thì không thể mua cùng bán được.\n"
+ "18 Ðây tỏ ra sự khôn ngoan: Kẻ nào thông minh, hãy tính số con thú, vì đó là một số người; số nó là sáu trăm sáu mươi sáu.\n";
	
	/**
	 * Chapter 14, 20 verse lines numbered 1 to 20, and the highest chapter the constructor
	 * accepts. Adding another chapter means adding a field like this one plus a matching case in
	 * the constructor switch. Without the case, the new field is never selected and that chapter
	 * number still falls to the default with a null result.
	 */
	private String b66_14 = 
"1 Tôi nhìn xem, thấy Chiên Con đứng trên núi Si-ôn, và với Ngài có mười bốn vạn bốn ngàn người đều có danh Chiên Con và danh Cha Chiên Con ghi trên trán mình.\n"
+ "2 Tôi nghe một tiếng trước trên trời xuống, y như tiếng nhiều nước, và như tiếng sấm lớn; tiếng mà tôi nghe đó như tiếng đờn cầm mà người đánh đờn gảy vậy:\n"
+ "3 chúng hát một bài ca mới trước ngôi, trước bốn con sanh vật và các trưởng lão. Không ai học được bài ca đó, họa chăng chỉ có mười bốn vạn bốn ngàn người đã được chuộc khỏi đất mà thôi.\n"
+ "4 Những kẻ ấy chưa bị ô uế với đờn bà, vì còn trinh khiết. Chiên Con đi đâu, những kẻ nầy theo đó. Những kẻ đó đã được chuộc từ trong loài người, để làm trái đầu mùa cho Ðức Chúa Trời và Chiên Con;\n"
+ "5 trong miệng chúng chẳng có lời nói dối nào hết, cũng không có dấu vết gì.\n"
+ "6 Ðiều ấy đoạn, tôi thấy một vị thiên sứ khác bay giữa trời, có Tin Lành đời đời, đặng rao truyền cho dân cư trên đất, cho mọi nước, mọi chi phái, mọi tiếng, và mọi dân tộc.\n"
+ "7 Người cất tiếng lớn nói rằng: Hãy kính sợ Ðức Chúa Trời, và tôn vinh Ngài, vì giờ phán xét của Ngài đã đến; hãy thờ phượng Ðấng dựng nên trời, đất, biển và các suối nước.\n"
+ "8 Một vị thiên sứ khác, là vị thứ hai, theo sau mà rằng: Ba-by-lôn lớn kia, đã đổ rồi, đã đổ rồi, vì nó có cho các dân tộc uống rượu tà dâm thạnh nộ của nó.\n"
+ "9 Lại một vị thiên sứ khác, là vị thứ ba, theo sau, nói lớn tiếng mà rằng: Nếu ai thờ phượng con thú cũng tượng nó, và chịu dấu nó ghi trên trán hay trên tay,\n"
+ "10 thì người ấy cũng vậy, sẽ uống rượu thạnh nộ không pha của Ðức Chúa Trời rót trong chén thạnh nộ Ngài; và sẽ chịu đau đớn trong lửa và diêm ở trước mặt các thiên sứ thánh và trước mặt Chiên Con.\n"
+ "11 Khói của sự đau đớn chúng nó bay lên đời đời. Những kẻ thờ lạy con thú và tượng nó, cũng những kẻ chịu dấu của tên nó ghi, thì cả ngày lẫn đêm không lúc nào được yên nghỉ.\n"
+ "12 Ðây tỏ ra sự nhịn nhục của các thánh đồ: chúng giữ điều răn của Ðức Chúa Trời và giữ lòng tin Ðức Chúa Jêsus.\n"
+ "13 Tôi nghe có tiếng đến từ trên trời rằng: Hãy viết lấy: Từ rày, phước thay cho những người chết là người chết trong Chúa! Ðức Thánh Linh phán: Phải, vì những người ấy nghỉ ngơi khỏi sự khó nhọc, và việc làm mình theo sau.\n"
+ "14 Tôi nhìn xem, thấy một đám mây trắng; có kẻ giống như một con người ngồi trên mây, đầu đội mão triều thiên vàng, tay cầm lưỡi liềm bén.\n"
+ "15 Có một thiên sứ khác ở đền thờ đi ra, cất tiếng lớn kêu Ðấng ngồi trên mây rằng: Hãy quăng lưỡi liềm xuống và gặt đi; vì giờ gặt hái đã đến, mùa màng dưới đất đã chín rồi.\n"
+ "16 Ðấng ngồi trên mây bèn quăng lưỡi liềm mình xuống đất, và dưới đất đều bị gặt.\n"
+ "17 Một vị thiên sứ khác ở đền thờ trên trời đi ra, cũng cầm một cái lưỡi liềm bén.\n"
+ "18 Rồi một vị thiên sứ khác nữa có quyền cai trị lửa, từ bàn thờ đi ra, lấy tiếng lớn kêu vị thiên sứ cầm lưỡi liềm bén mà rằng: Hãy quăng lưỡi liềm bén của ngươi xuống và hái những chùm nho ở dưới đất đi, vì nho đã chín rồi.\n"
+ "19 Thiên sứ quăng lưỡi liềm xuống đất, cắt vườn nho ở đất và ném nho vào thùng lớn thạnh nộ của Ðức Chúa Trời.\n"
+ "20 Thùng ấy phải giày đạp tại ngoài thành; rồi có huyết ở thùng chảy ra, huyết đó lên đến chỗ khớp ngựa, dài một quãng là một ngàn sáu trăm dặm.\n";

	

}
