/*
 * Supplies fixed Vietnamese verse text for chapters 15 through 21, one chapter per object. The
 * constructor takes a chapter number, picks the matching private string through a switch, and
 * stores it in the bibletext field. toString then hands that same string back unchanged. The
 * choice is made once, at construction, and nothing in the class changes it afterwards. A chapter
 * outside 15 to 21 matches no case, so bibletext keeps its default null and toString returns null.
 */
package nz;

/**
 * Each instance carries all seven chapter fields but exposes only the one picked by the
 * constructor. The fields are initialised from constant string expressions, which Java interns, so
 * every instance refers to the same seven String objects rather than building its own copies.
 */
public class viBible66_3 {

	/**
	 * Holds the chapter chosen at construction, or null when the number matched no case. It has no
	 * access modifier, so any class in package nz can read or overwrite it directly without going
	 * through the constructor. toString returns whatever it holds at the moment of the call.
	 */
	String bibletext; 
	
	/**
	 * Chapter 15, stored by case 15. Every chapter string here has the same layout: one verse per
	 * line, each line starting with its verse number, a space, then the text, and ending in a line
	 * break, including the last line. Verses run from 1 without gaps. This one has 8, so splitting
	 * it on the line break gives 8 entries, because String.split drops the trailing empty piece.
	 */
	private String b66_15 ="1 Tôi thấy một điềm khác ở trên trời, vừa lớn vừa lạ: bảy thiên sứ cầm bảy tai nạn sau cùng, vì bởi các tai nạn nầy làm hết cơn thạnh nộ của Ðức Chúa Trời.\n" + 
			"2 Tôi thấy như biển bằng pha ly lộn với lửa, những kẻ đã thắng con thù và hình tượng nó cùng số của tên nó, đứng bên biển pha ly đó mà nâng đờn cầm của Ðức Chúa Trời.\n" + 
			"3 Chúng hát bài ca Môi-se, là tôi tớ Ðức Chúa Trời, và bài ca Chiên Con, mà rằng: Hỡi Chúa là Ðức Chúa Trời Toàn năng, công việc Chúa lớn lao và lạ lùng thay! Hỡi Vua của muôn đời, đường lối Chúa là công bình và chơn thật!\n" + 
			"4 Lạy Chúa, ai là kẻ không kính sợ và không ngợi khen danh Ngài? Vì một mình Ngài là thánh, mọi dân tộc sẽ đến thờ lạy trước mặt Ngài, vì các sự đoán xét Ngài đã được tỏ ra.\n" + 
			"5 Rồi đó, tôi nhìn xem, thấy trên trời có nơi thánh của đền tạm chứng cớ mở ra.\n" + 
			"6 Bảy vị thiên sứ cầm bảy tai nạn từ đền thờ đi ra, mặc áo gai trong sạch rực rỡ, và ngang ngực thắt đai vàng.\n" + 
			"7 Một con trong bốn con sanh vật ban cho bảy vị thiên sứ bảy cái bát bằng vàng đựng đầy sự thạnh nộ của Ðức Chúa Trời, là Ðấng hằng sống đời đời.\n" + 
			"8 Ðền thờ bèn đầy những khói, vì cớ sự vinh hiển và oai quyền của Ðức Chúa Trời; chẳng ai được vào đền thờ cho đến chừng nào bảy tai nạn của bảy thiên sứ được làm trọn.\n";

	/**
	 * Chapter 16, with 21 verses. A line is not always a whole sentence: verse 5 ends with a
	 * semicolon and verse 6 starts in lower case. Code that shows each line as standalone text
	 * will therefore show fragments. Verses 10 to 21 have two-digit numbers, so the number must be
	 * read as the digits before the first space, not as a fixed-width prefix.
	 */
	private String b66_16 = "1 Bấy giờ, tôi nghe một tiếng lớn từ trong đền thờ ra, phán với bảy vị thiên sứ rằng: Hãy đi, trút bảy bát thạnh nộ của Ðức Chúa Trời xuống đất.\n" + 
			"2 Vị thiên sứ thứ nhứt đi trút bát mình xuống đất, thì trở nên ghẻ chốc dữ và đau trên những người có dấu con thú cùng thờ lạy hình tượng nó.\n" + 
			"3 Vị thiên sứ thứ hai, trút bát mình xuống biển, thì biển biến ra huyết, như huyết người chết; phàm sanh vật ở trong biển đều chết hết.\n" + 
			"4 Vì thiên sứ thứ ba trút bát mình xuống các sông cùng các suối nước, thì nước biến ra huyết.\n" + 
			"5 Tôi nghe thiên sứ của nước nói rằng: Hỡi Ðấng Hiện Có, Ðã Có, tức là Ðấng Thánh, Ngài là công bình, vì Ngài đã phán xét thể nầy;\n" + 
			"6 bởi vì chúng nó đã làm đổ huyết của các thánh đồ cùng của các đấng tiên tri, và Ngài đã cho chúng nó uống huyết: thật là đáng lắm.\n" + 
			"7 Tôi lại nghe bàn thờ nói rằng: Phải, lạy Chúa, là Ðức Chúa Trời toàn năng, những sự phán xét của Ngài đều chơn thật và công bình.\n" + 
			"8 Vị thiên sứ thứ tư trút bát mình trên mặt trời, thì mặt trời được quyền lấy lửa làm sém loài người.\n" + 
			"9 Loài người bị lửa rất nóng làm sém, chúng nó nói phạm đến danh Ðức Chúa Trời là Ðấng có quyền trên các tai nạn ấy, và chúng nó cũng không ăn năn để dâng vinh hiển cho Ngài.\n" + 
			"10 Vị thiên sứ thứ năm trút bát mình trên ngôi con thú, nước của nó bèn trở nên tối tăm, người ta đều cắn lưỡi vì đau đớn.\n" + 
			"11 Chúng nó nói phạm đến Ðức Chúa Trời trên trời vì cớ đau đớn và ghẻ chốc mình, và cũng không ăn năn công việc mình.\n" + 
			"12 Vị thiên sứ thứ sáu trút bát mình xuống sông cái O-phơ-rát; sông liền cạn khô, đặng sửa soạn cho các vua từ Ðông phương đến có lối đi được.\n" + 
			"13 Tôi thấy từ miệng rồng, miệng thú, miệng tiên tri giả có ba tà thần ra, giống như ếch nhái.\n" + 
			"14 Ðó là những thần của ma quỉ, làm phép lạ và đi đến các vua trên khắp thế gian, để nhóm họp về sự chiến tranh trong ngày lớn của Ðức Chúa Trời toàn năng.\n" + 
			"15 Kìa, ta đến như kẻ trộm. Phước cho kẻ tỉnh thức và giữ gìn áo xống mình, đặng khỏi đi lỏa lồ và người ta không thấy sự xấu hổ mình!\n" + 
			"16 Chúng nhóm các vua lại một chỗ, theo tiếng Hê-bơ-rơ gọi là Ha-ma-ghê-đôn.\n" + 
			"17 Vị thiên sứ thứ bảy trút bát mình trong không khí, thì có tiếng lớn trong đền thờ vang ra, từ ngôi đến mà phán rằng: Xong rồi!\n" + 
			"18 Liền có chớp nhoáng, tiếng rầm, sấm vang và động đất dữ dội, động đất lớn lắm đến nỗi từ khi có loài người trên đất chưa hề có như vậy.\n" + 
			"19 Thành phố lớn bị chia ra làm ba phần, còn các thành của các dân ngoại đều đổ xuống, và Ðức Chúa Trời nhớ đến Ba-by-lôn lớn đặng cho nó uống chén rượu thạnh nộ Ngài.\n" + 
			"20 Mọi đảo đều ẩn trốn, các núi chẳng còn thấy nữa.\n" + 
			"21 Những cục mưa đá lớn, nặng bằng một ta-lâng, ở trên trời rớt xuống trên loài người; loài người bèn nói phạm đến Ðức Chúa Trời bởi cớ tai nạn mưa đá ấy, vì là một tai nạn gớm ghê.\n";
	
 /**
  * Chapter 17, with 18 verses. This field and its continuation lines are indented with spaces
  * mixed with tabs, unlike the others. The indentation sits outside the quotes, so the string
  * content keeps exactly the same layout as the other chapters.
  */
 private String b66_17 = "1 Bấy giờ trong bảy vị thiên sứ cầm bảy bát ấy, có một vị đến gần mà nói với tôi rằng: Lại đây ta sẽ chỉ cho ngươi sự phán xét về con đại dâm phụ, nó ngồi trên các dòng nước lớn kia.\n" + 
 		"2 Các vua trong thiên hạ phạm tội tà dâm với nó, và dân sự trong thế gian cũng say sưa vì rượu tà dâm của nó.\n" + 
 		"3 Tôi được Thánh Linh cảm động thiên sứ đó đem tôi tới nơi đồng vắng; thấy một người đờn bà ngồi trên lưng một con thú sắc đỏ sậm, mình mang đầy những tên sự phạm thượng, có bảy đầu và mười sừng.\n" + 
 		"4 Người đờn bà ấy mặc màu tía mà điều, trang sức những vàng, bửu thạch và hột châu; tay cầm một cái chén vàng đầy những đồ gớm ghiếc và dâm uế.\n" + 
 		"5 Trên trán nó có ghi một tên, là: Sự Mầu nhiệm, Ba-By-Lôn Lớn, Là Mẹ Kẻ Tà Dâm Và Sự Ðáng Gớm Ghê Trong Thế Gian.\n" + 
 		"6 Tôi thấy người đờn bà đó say huyết các thánh đồ và huyết những kẻ chết vì Ðức Chúa Jêsus; tôi thấy mà lấy làm lạ lắm.\n" + 
 		"7 Thiên sứ bảo tôi rằng: sao người lấy làm lạ? Ta sẽ cắt nghĩa cho ngươi sự mầu nhiệm của người đờn bà cùng của con thú chở nó, là con thú có bảy đầu và mười sừng.\n" + 
 		"8 Con thú ngươi đã thấy, trước có, mà bây giờ không còn nữa; nó sẽ từ dưới vực lên và đi đến, chốn hư mất; những dân sự trên đất, là những kẻ không có tên ghi trong sách sự sống từ khi sáng thế, thấy con thú thì đều lấy làm lạ, vì nó trước có, nay không có nữa, mà sau sẽ hiện đến.\n" + 
 		"9 Ðây là sự nghĩ ngợi có khôn ngoan. Bảy cái đầu tức là bảy hòn núi mà người đờn bà ngồi lên.\n" + 
 		"10 Nó cũng là bảy vì vua nữa; năm vì trước đã đổ, một vì hiện có, còn một vì nữa chưa đến; khi vì ấy sẽ đến, cũng chẳng còn được bao lâu.\n" + 
 		"11 Chính con thú trước đã có nay không có nữa, là vì vua thứ tám; nó cũng ở trong số bảy, và nó sẽ đi đến chỗ hư mất.\n" + 
 		"12 Vả, mười cái sừng mà ngươi đã thấy, là mười vì vua chưa nhận được nước mình; nhưng họ nhận quyền vua với con thú trong một giờ.\n" + 
 		"13 Chúng cũng một lòng một ý trao thế lực quyền phép mình cho con thú.\n" + 
 		"14 Chúng chiến tranh cùng Chiên Con, Chiên Con sẽ được thắng, vì là Chúa của các chúa, Vua của các vua; và những kẻ được kêu gọi, những kẻ được chọn cùng những kẻ trung tín đều ở với Chiên Con, cũng thắng được chúng nữa.\n" + 
 		"15 Ðoạn, thiên sứ lại nói với tôi rằng: Những dòng nước ngươi đã thấy, trên có dâm phụ ngồi, tức là các dân tộc, các chúng, các nước và các tiếng.\n" + 
 		"16 Mười cái sừng ngươi đã thấy, và chính mình con thú sẽ ghét dâm phụ, sẽ bóc lột cho nó lỏa lồ, ăn thịt nó và thiêu nó bằng lửa.\n" + 
 		"17 Bởi Ðức Chúa Trời đã để cho chúng có lòng vâng làm theo ý muốn Ngài cùng khiến chúng có chung một ý, và ban nước mình cho con thú, đến khi những lời Ðức Chúa Trời phán được ứng nghiệm.\n" + 
 		"18 Người đờn bà ngươi đã thấy, tức là cái thành lớn hành quyền trên các vua ở thế gian.\n";

	/**
	 * Chapter 18, with 24 verses. Verse 2 ends with a comma, and verse 11 ends with a colon that
	 * opens a list carried on through verses 12 and 13. Verse boundaries here do not line up with
	 * sentence boundaries, so joining or splitting text by sentence will not match the verse
	 * numbers.
	 */
	private String b66_18 = "1 Sau điều đó, tôi thấy một vị thiên sứ khác ở trên trời xuống, người có quyền lớn, và sự vinh hiển người chiếu rực rỡ trên đất.\n" + 
			"2 Người kêu lớn tiếng rằng: Ba-by-lôn lớn đã đổ rồi, đã đổ rồi! Thành ấy đã trở nên chỗ ở của các ma quỉ, nơi hang hốc của mọi giống chim dơ dáy mà người ta gớm ghiếc,\n" + 
			"3 vì mọi dân tộc đều uống rượu dâm loạn buông tuồng của nó, vì các vua thế gian đã cùng nó phạm tội tà dâm, vì các nhà buôn trên đất đã nên giàu có bởi sự quá xa hoa của nó.\n" + 
			"4 Tôi lại nghe một tiếng khác từ trên trời đến rằng: Hỡi dân ta; hãy ra khỏi Ba-by-lôn, kẻo các ngươi dự phần tội lỗi với nó, cũng chịu những tai họa nó nữa chăng;\n" + 
			"5 vì tội lỗi nó chất cao tày trời, và Ðức Chúa Trời đã nhớ đến các sự gian ác nó.\n" + 
			"6 Các ngươi hãy làm cho nó điều nó đã làm cho kẻ khác; hãy báo lại gấp hai công việc nó, hãy pha cho nó gấp hai chén mà nó đã pha cho kẻ khác.\n" + 
			"7 Nó càng khoe mình và chìm đắm trong sự xa hoa bao nhiêu, thì hãy làm cho nó đau đớn khốn khó bấy nhiêu. Bởi trong lòng nó tự nghĩ rằng: Ta là một nữ vương ngự trên ngôi mình, không phải là đờn bà góa, và ta sẽ không thấy sự than khóc bao giờ.\n" + 
			"8 Vậy cho nên đồng trong một ngày, những tai nạn nầy sẽ giáng trên nó, nào sự chết, nào sự than khóc, nào sự đói kém, và nó sẽ bị lửa thiêu mình đi nữa; vì Ðức Chúa Trời phán xét nó là Chúa có quyền lực.\n" + 
			"9 Các vua thế gian đã phạm tội dâm dục và say đắm trong cuộc xa xỉ với nó, thấy khói của sự cháy nó thì sẽ vì nó khóc lóc thở than.\n" + 
			"10 Sợ phải cùng chịu hình khổ với nó, nên chúng đứng xa mà rằng: Khốn thay! Khốn thay! Ba-by-lôn là thành lớn, là thành cường thạnh kia! Trong một giờ mà sự phán xét ngươi đã đến rồi.\n" + 
			"11 Các nhà buôn trên đất cũng vì nó khóc lóc rầu rĩ, vì không ai mua hàng hóa mình nữa:\n" + 
			"12 hàng hóa là vàng, bạc, ngọc, châu, vải gai mịn màu tía, lụa, màu điều; các hạng gỗ thơm; các thức đồ bằng ngà voi, bằng gỗ quí, bằng đồng, bằng sắt, bằng đá hoa;\n" + 
			"13 nhục quế, sa nhơn, hương, dầu thơn, nhũ hương; rượu, dầu, bột mì mịn, lúa mì; bò, trừu, ngựa, xe, tôi mọi và linh hồn người ta nữa.\n" + 
			"14 Các thứ trái mà lòng người mơ ước đó đã mất đi rồi, mọi sự rực rỡ sang trọng đó cũng đã hư mất khỏi ngươi; người ta sẽ không hề tìm thấy nữa.\n" + 
			"15 Các nhà buôn đó đã nhờ Ba-by-lôn làm nên giàu, sẽ đứng cách xa, vì e phải chia khổ cùng nó; họ sẽ than khóc và buồn rầu, mà rằng:\n" + 
			"16 Khốn thay! Khốn thay! thành lớn kia, đã từng mặc vải gai mịn, màu tía và màu điều, rực rỡ những vàng ngọc cùng hột châu! Trong một giờ, sự giàu có sang trọng dường bao đã biến mất hết!\n" + 
			"17 Phàm những lái tàu, những người đi biển, và thủy thủ, những kẻ buôn bán trên mặt biển, đều đứng cách xa;\n" + 
			"18 khi thấy khói của sự cháy thành thì cùng kêu lên rằng: Có thành nào đã được như thành lớn nầy ư?\n" + 
			"19 Chúng lấy bụi rắc lên đầu mình, thương khóc than vãn, mà rằng: Khốn thay! Khốn thay! thành lớn nầy đã lấy sự giàu có mình làm giàu cho mọi kẻ có tàu trên biển, mà trong một giờ, đã hóa thành một chỗ hoang vu!\n" + 
			"20 Hỡi trời, hãy vui mừng về việc nó đi, và các thánh, các sứ đồ, các tiên tri, cũng hãy mừng rỡ đi; vì Ðức Chúa Trời đã xử công bình cho các ngươi trong khi Ngài xét đoán nó.\n" + 
			"21 Bấy giờ một vị thiên sứ rất mạnh lấy một hòn đá như cối xay lớn quăng xuống biển mà rằng: Ba-by-lôn là thành lớn cũng sẽ bị quăng mạnh xuống như vậy, và không ai tìm thấy nó nữa.\n" + 
			"22 Không ai còn nghe thấy nơi ngươi những tiếng kẻ khảy đờn cầm, kẻ đánh nhạc, kẻ thổi sáo và thổi kèn nữa. Ở đó cũng sẽ không thấy có thợ nào nữa, dầu nghề gì mặc lòng, và tiếng cối xay cũng không nghe nữa.\n" + 
			"23 Ánh sáng đèn sẽ không chiếu nơi đó nữa, và người cũng chẳng còn nghe tiếng vợ chồng mới cưới, bởi vì các nhà buôn của ngươi đều là kẻ tôn trọng trên đất, bởi vì mọi nước đều bị tà thuật ngươi lừa dối.\n" + 
			"24 Ấy chính trong thành nầy, mà đã tìm thấy huyết các đấng tiên tri, các thánh đồ, và hết thảy những kẻ đã bị giết trong thế gian.\n";
	
	   /**
	    * Chapter 19, with 21 verses. Verse 8 carries a parenthesised phrase and verse 10 holds
	    * several sentences on one line. Any per-verse processing has to treat everything after the
	    * first space, up to the line break, as one verse, whatever punctuation it contains.
	    */
	   private String b66_19 = "1 Sự đó đoạn, tôi nghe ở trên trời như có tiếng lớn của lũ đông lắm rằng: A-lê-lu-gia! Sự cứu chuộc, vinh hiển, quyền phép đều thuộc về Ðức Chúa Trời chúng ta.\n" + 
	   		"2 Vì những sự phán xét của Ngài đều chân thật và công bình: Ngài đã đoán phạt đại dâm phụ nó lấy đều dâm loạn làm hư hỏng thế gian, và Ngài đã báo thù huyết của các tôi tớ Ngài đã bị tay con dâm phụ đó làm đổ ra.\n" + 
	   		"3 Chúng lại nói một lần thứ hai rằng: A-lê-lu-gia! Luồng khói nó bay lên đời đời.\n" + 
	   		"4 Hai mươi bốn trưởng lão cùng bốn con sanh vật bèn nọp xuống thờ lạy Ðức Chúa Trời, là Ðấng ngồi trên ngôi, mà rằng: A-men, A-lê-lu-gia!\n" + 
	   		"5 Lại có tiếng từ ngôi đến rằng: Hết thảy các ngươi là tôi tớ Ðức Chúa Trời chúng ta, vẫn kính sợ Ngài, nhỏ hay lớn, đều hãy ngợi khen Ngài!\n" + 
	   		"6 Ðoạn, tôi lại nghe có tiếng như một đám đông vô số người, khác nào tiếng nước lớn hoặc như tiếng sấm dữ, mà rằng: A-lê-lu-gia! Vì Chúa là Ðức Chúa Trời chúng ta, là Ðấng Toàn năng, đã cầm quyền cai trị.\n" + 
	   		"7 Chúng ta hãy hớn hở vui mừng, tôn vinh Ngài; vì lễ cưới Chiên Con đã tới, và vợ Ngài đã sửa soạn,\n" + 
	   		"8 đã cho người được mặc áo sáng láng tinh sạch bằng vải gai mịn (vải gai mịn tức là công việc công bình của các thánh đồ).\n" + 
	   		"9 Thiên sứ phán cùng tôi rằng: Hãy chép: Phước thay cho những kẻ được mời đến dự tiệc cưới Chiên Con! Người lại tiếp rằng: Ðó là những lời chơn thật của Ðức Chúa Trời.\n" + 
	   		"10 Tôi bèn gieo mình xuống dưới chơn người đặng thờ lạy; song người phán rằng: Hãy giữ lấy, đừng làm vậy; ta là bạn tôi tớ với ngươi và với anh em ngươi là người cùng giữ lời chứng của Ðức Chúa Jêsus. Ngươi hãy thờ lạy Ðức Chúa Trời. Vì sự làm chứng cho Ðức Chúa Jêsus là đại ý của lời tiên tri.\n" + 
	   		"11 Bấy giờ tôi thấy trời mở ra, và có một con ngựa bạch hiện ra: Ðấng cỡi ngự ấy gọi là Ðấng Trung Tín Và Chơn Thật; Ngài lấy lẽ công bình mà xét đoán và chiến đấu.\n" + 
	   		"12 Mắt Ngài như ngọn lửa; trên đầu có nhiều mão triều thiên, lại có đề một danh, ngoài Ngài ra không ai biết được.\n" + 
	   		"13 Ngài mặc áo nhúng trong huyết, danh Ngài xưng là Lời Ðức Chúa Trời.\n" + 
	   		"14 Các đạo binh trên trời đều mặc vải gai mịn, trắng và sạch, cỡi ngựa bạch theo Ngài.\n" + 
	   		"15 Có một lưỡi gươm bén ở miệng Ngài ra, Ngài sẽ lấy nó mà đánh các dân, và cai trị họ bằng một cây gậy sắt. Ngài giày đạp thùng rượu cơn thạnh nộ của Ðức Chúa Trời toàn năng.\n" + 
	   		"16 Trên áo tơi và trên đùi Ngài, có đề một danh là Vua Của Các Vua Và Chúa Của Các Chúa.\n" + 
	   		"17 Tôi thấy một vị thiên sứ đứng trong mặt trời. Người cất tiếng lớn kêu các chim chóc bay giữa không của trời, mà rằng: Hãy đến, bay hãy nhóm họp lại để dự tiệc lớn của Ðức Chúa Trời,\n" + 
	   		"18 hãy đến ăn thịt các vua, thịt các tướng, thịt các dũng sĩ, thịt ngựa cùng kẻ cỡi ngựa, và thịt của mọi người, tự chủ và tôi mọi, nhỏ và lớn.\n" + 
	   		"19 Tôi lại thấy con thú và các vua thế gian cùng những quân đội mình nhóm lại đặng tranh chiến với Ðấng cỡi ngựa, và với đạo binh của Ngài.\n" + 
	   		"20 Nhưng con thú bị bắt và tiên tri giả là kẻ đã làm phép lạ trước mặt cho thú, nhờ đó lừa dối những người đã nhận dấu hiệu con thú cùng thờ lạy hình tượng nó, cùng bị bắt với nó nữa; cả hai đều đương sống bị quăng xuống hồ có lửa và diêm cháy bừng bừng.\n" + 
	   		"21 Những kẻ khác đều bị giết bởi lưỡi gươm ra từ miệng Ðấng cỡi ngựa, và hết thảy chim chóc đều được ăn thịt chúng nó no nê.\n";
	   
	   /**
	    * Chapter 20, with 15 verses. Verse 7 ends with a comma and verse 8 continues it in lower
	    * case, so one sentence spans two numbered lines, as in chapters 16 and 18.
	    */
	   private String b66_20 = "1 Ðoạn, tôi thấy một vị thiên sứ trên trời xuống, tay cầm chìa khóa vực sâu và một cái xiềng lớn.\n" + 
	   		"2 Người bắt con rồng, tức là con rắn đời xưa, là ma quỉ, là Sa-tan, mà xiềng nó lại đến ngàn năm.\n" + 
	   		"3 Người quăng nó xuống vực, đóng cửa vực và niêm phong lại, hầu cho nó không đi lừa dối các dân được nữa, cho đến chừng nào hạn một ngàn năm đã mãn. Sự đó đoạn, Sa-tan cũng phải được thả ra trong ít lâu.\n" + 
	   		"4 Tôi lại thấy những ngai, và những người ngồi trên ngai được quyền xét đoán. Kết đó, tôi thấy linh hồn những kẻ đã phải chết chém vì sự làm chứng cho Ðức Chúa Jêsus và vì lời Ðức Chúa Trời, linh hồn những kẻ chẳng thờ lạy con thú cùng hình tượng nó, chẳng nhận dấu hiệu nó, hoặc trên trán hoặc trên tay. Các người ấy được sống và trị vì với Ðấng Christ trong một ngàn năm.\n" + 
	   		"5 Còn những kẻ chết khác chẳng được sống cho đến khi đủ một ngàn năm. Ấy là sự sống lại thứ nhứt.\n" + 
	   		"6 Phước thay và thánh thay những kẻ được phần về sự sống lại thứ nhứt! Sự chết thứ nhì không có quyền gì trên những người ấy; song những người ấy sẽ làm thầy tế lễ của Ðức Chúa Trời và của Ðấng Christ, cùng sẽ trị vì với Ngài trong một ngàn năm.\n" + 
	   		"7 Khi hạn ngàn năm mãn rồi, quỉ Sa-tan sẽ được thả,\n" + 
	   		"8 và nó ra khỏi ngục mình đặng dỗ dành dân ở bốn phương trên đất, dân Gót và dân Ma-gót; nó nhóm chúng lại để chiến tranh, đông như cát bờ biển.\n" + 
	   		"9 Chúng nó lên khắp các vùng rộng trên mặt đất, vây dinh thánh đồ và thành yêu dấu. Nhưng có lửa từ trên trời rơi xuống thiêu diệt chúng nó.\n" + 
	   		"10 Còn ma quỉ là đứa đã dỗ dành chúng, thì bị quăng xuống hồ lửa và diêm, trong đó đã có con thú và tiên tri giả rồi. Chúng nó sẽ phải chịu khổ cả ngày lẫn đêm cho đến đời đời.\n" + 
	   		"11 Bấy giờ tôi thấy một tòa lớn và trắng cùng Ðấng đương ngồi ở trên; trước mặt Ngài trời đất đều trốn hết, chẳng còn thấy chỗ nào cho nó nữa.\n" + 
	   		"12 Tôi thấy những kẻ chết, cả lớn và nhỏ, đứng trước tòa, và các sách thì mở ra. Cũng có mở một quyển sách khác nữa, là sách sự sống; những kẻ chết bị xử đoán tùy công việc mình làm, cứ như lời đã biên trong những sách ấy.\n" + 
	   		"13 Biển đem trả những người chết mình có. Mỗi người trong bọn đó bị xử đoán tùy công việc mình làm.\n" + 
	   		"14 Ðoạn, Sự Chết và Aâm phủ bị quăng xuống hồ lửa. Hồ lửa là sự chết thứ hai.\n" + 
	   		"15 Kẻ nào không được biên vào sách sự sống đều bị ném xuống hồ lửa.\n";
	   
	   /**
	    * Chapter 21, with 27 verses, the most of the seven. As in every chapter, the string ends
	    * in a line break. The last character is therefore that break rather than text, and verse
	    * 27 is the last non-empty line, not whatever follows the final break.
	    */
	   private String b66_21 = "1 Ðoạn, tôi thấy trời mới và đất mới; vì trời thứ nhứt và đất thứ nhứt đã biến đi mất, và biển cũng không còn nữa.\n" + 
	   		"2 Tôi cũng thấy thành thánh, là Giê-ru-sa-lem mới, từ trên trời, ở nơi Ðức Chúa Trời mà xuống, sửa soạn sẵn như một người vợ mới cưới trang sức cho chồng mình.\n" + 
	   		"3 Tôi nghe một tiếng lớn từ nơi ngai mà đến, nói rằng: nầy, đền tạm của Ðức Chúa Trời ở giữa loài người! Ngài sẽ ở với chúng, và chúng sẽ làm dân Ngài; chính Ðức Chúa Trời sẽ ở với chúng.\n" + 
	   		"4 Ngài sẽ lau ráo hết nước mắt khỏi mắt chúng, sẽ không có sự chết ,cũng không có than khóc, kêu ca, hay là đau đớn nữa; vì những sự thứ nhứt đã qua rồi.\n" + 
	   		"5 Ðấng ngự trên trôi phán rằng: Nầy, ta làm mới lại hết thảy muôn vật. Ðoạn, lại rằng: Hãy chép; vì những lời nầy đều trung tín và chơn thật.\n" + 
	   		"6 Ngài là phán cùng tôi rằng: Xong rồi! Ta là An-pha và Ô-mê-ga, nghĩa là đầu tiên và cuối cùng. Kẻ nào khát, ta sẽ lấy nước suối sự sống mà ban cho nhưng không.\n" + 
	   		"7 Kẻ nào thắng sẽ được những sự ấy làm cơ nghiệp, ta sẽ làm Ðức Chúa Trời người và người sẽ làm con ta.\n" + 
	   		"8 Còn những kẻ hèn nhát, kẻ chẳng tin, kẻ đáng gớm ghét, kẻ giết người, kẻ dâm loạn, kẻ phù phép, kẻ thờ thần tượng, và phàm kẻ nào nói dối, phần của chúng nó ở trong hồ có lửa và diêm cháy bừng bừng: đó là sự chết thứ hai.\n" + 
	   		"9 Một vị trong bảy thiên sứ đã cầm bảy bát đựng đầy bảy tai nạn cuối cùng, đến gần tôi, bảo rằng: Hãy đến, ta sẽ chỉ cho ngươi thấy người vợ mới cưới là vợ Chiên Con.\n" + 
	   		"10 Rồi tôi được Thánh Linh cảm động, thiên sứ đó đưa tôi đến trên một hòn núi lớn và cao, và chỉ cho tôi thấy thành thánh, là Giê-ru-sa-lem, từ trên trời, ở nơi Ðức Chúa Trời mà xuống,\n" + 
	   		"11 rực rỡ vinh hiển của Ðức Chúa Trời. Sự chói sáng của thành ấy giống như của một viên bửu thạch, như bích ngọc sáng suốt.\n" + 
	   		"12 Thành có một bức tường cao lớn, với mười hai cửa, trên những cửa có mười hai vị thiên sứ, cùng những danh đề, là danh mười hai chi phái của con cháu Y-sơ-ra-ên:\n" + 
	   		"13 phía đông có ba cửa; phía bắc có ba cửa; phía nam có ba cửa; phía tây có ba cửa.\n" + 
	   		"14 Còn tường của thành có mười hai cái nền, tại trên có đề mười hai danh, là danh mười hai sứ đồ của Chiên Con.\n" + 
	   		"15 Ðấng nói cùng ta tay cầm một cái thước, tức là cây sậy bằng vàng để đo thành, các cửa và tường của thành.\n" + 
	   		"16 Thành làm kiểu vuông và bề dài cùng bề ngang bằng nhau. Thiên sứ đo thành bằng cây sậy: thành được một vạn hai ngàn ếch-ta-đơ; bề dài, bề ngang, và bề cao cũng bằng nhau.\n" + 
	   		"17 Người lại đo tường thành: được một trăm bốn mươi bốn cu-đê, là thước đo của loài người, và cũng là thước đo của thiên sứ.\n" + 
	   		"18 Tường thì xây bằng bính ngọc, thành thì xây bằng vàng ròng, tợ như thủy tinh trong vắt.\n" + 
	   		"19 Những nền tường thành thì trang sức đủ thứ ngọc. Nền thứ nhứt, bằng bích ngọc; nền thứ nhì, bằng đá lam bửu; nền thứ ba, bằng lục mã não; nền thứ tư, bằng đá lục cẩm;\n" + 
	   		"20 nền thứ năm, bằng hồng mã não; nền thứ sáu, bằng đá hoàng ngọc; nền thứ bảy bằng ngọc hoàng bích, nền thứ tám, bằng ngọc thủy thương; nền thứ chín, bằng ngọc hồng bích; nền thứ mười, bằng ngọc phỉ túy; nền thứ mười một, bằng đá hồng bửu; nền thứ mười hai, bằng đá tử bửu.\n" + 
	   		"21 Mười hai cửa thì làm bằng mười hai hột châu; mỗi cửa bằng một hột châu nguyên khối làm thành. Ðường trong thành làm bằng vàng ròng, giống như thủy tinh trong suốt.\n" + 
	   		"22 Ở đó, tôi không thấy đền thờ nào; vì Chúa là Ðức Chúa Trời toàn năng và Chiên Con đều là đền thờ của thành.\n" + 
	   		"23 Thành cũng không cần mặt trời, mặt trăng để soi sáng; vì vinh hiển của Ðức Chúa Trời chói lói cho, và Chiên Con là ngọn đèn của thành.\n" + 
	   		"24 Các dân sẽ đi giữa sự sáng thành đó và các vua trên đất sẽ đem vinh hiển mình vào đó.\n" + 
	   		"25 Những cửa thành ban ngày không đóng, vì ở đó không có ban đêm.\n" + 
	   		"26 Người ta sẽ đem vinh hiển và phú quí của các dân đến đó;\n" + 
	   		"27 kẻ ô uế, người làm điều gớm ghiếc và nói dối không hề được vào thành; nhưng chỉ có những kẻ đã biên tên trong sách sự sống của Chiên Con.\n";
	   

    /**
     * Chooses the chapter string by exact match on the argument. For example, new viBible66_3(18)
     * sets bibletext to b66_18, a 24-line string beginning with verse 1. Any number below 15 or
     * above 21, including zero and negatives, leaves bibletext null without throwing. The caller
     * only sees a bad number when toString returns null.
     */
    public viBible66_3(int chapter)
    {
    	// Each case ends in break. Without it, control would fall through and the last assignment
    	// reached would win, so case 15 would end up storing b66_21. There is no default branch,
    	// which is what leaves the field null for unmatched numbers.
    	switch (chapter)
    	{
    	// The lowest chapter handled. A call with 14 skips every case and leaves the field null.
    	case 15:
    		bibletext = b66_15;
    		break;
    	case 16:
    		bibletext = b66_16;
    		break;
    	case 17:
    		bibletext = b66_17;
    		break;
    	case 18:
    		bibletext = b66_18;
    		break;	
    	// Chapters 19 through 21 follow the same one-assignment-then-break pattern. Adding a
    	// chapter means adding both a field and a case here, since neither works without the
    	// other.
    	case 19:
    		bibletext = b66_19;
    		break;
    	case 20:
    		bibletext = b66_20;
    		break;
    	// The highest chapter handled. A call with 22 or more falls past this case and, with no
    	// default, leaves the field null.
    	case 21:
    		bibletext = b66_21;
    		break;
    	}
    	
    }
    
    /**
     * Returns the stored chapter reference itself, not a formatted copy, so printing the object
     * shows the verses exactly as stored, line breaks included. The result is null when the
     * constructor matched no case. Callers that pass it to string methods such as split or length
     * must check for null first, or those calls will throw NullPointerException.
     */
    public String toString()
    {
    	// Strings are immutable, so handing out this reference cannot let a caller change the
    	// chapter text seen by other instances. The field itself can still be reassigned from
    	// within the package, and toString reflects that at once.
    	return bibletext;
    }

}
