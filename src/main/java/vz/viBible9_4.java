/*
 * Maps a chapter number from 22 to 28 to one of seven fixed blocks of Vietnamese verse text and
 * returns that block through toString. The constructor picks the block once with a switch and
 * stores the reference in bibletext, and toString only hands that reference back. Nothing in this
 * class changes the field after construction. The seven strings are instance field initializers,
 * which run before the constructor body, so the switch can read them even though they are declared
 * below it. Each block holds one verse per line: a leading verse number, a space, the text, then a
 * "\n" after every verse, including the last.
 */
package vz;

/**
 * Each instance keeps one selected text but also holds references to all seven chapter strings as
 * instance fields. Each string is built only from literals joined with +, which makes it a
 * constant expression that the language interns. So every instance points at the same seven String
 * objects, and construction copies no text.
 */
public class viBible9_4 {
	
	/**
	 * Package-private, so any class in vz can read or reassign it directly; within this class only
	 * the constructor writes it. It stays null when the chapter passed to the constructor matches
	 * no case, and toString passes that null on unchanged.
	 */
	String bibletext;
	
	/**
	 * Accepts any int, but only 22 through 28 select text. The value is matched exactly, with no
	 * offset or range arithmetic, so 1, 21 or 29 leave bibletext null instead of throwing. For
	 * example, new viBible9_4(25) stores b9_25, whose first verse line starts with "1 Kế ấy".
	 */
	public viBible9_4 (int chapter) {
		// There is no default branch, so a chapter outside 22 to 28 leaves the switch with nothing
		// assigned. Each break matters: without the one after case 22, a call with 22 would run
		// through every later assignment and end up holding b9_28.
		switch (chapter){
			// Each case number equals the suffix of its field name, so 22 selects b9_22 and 28
			// selects b9_28. Supporting another chapter takes both a new string field and a
			// matching case here.
			case 22 : bibletext= b9_22; break;
			case 23 : bibletext= b9_23; break;
			case 24 : bibletext= b9_24; break;
			case 25 : bibletext= b9_25; break;
			case 26 : bibletext= b9_26; break;
			case 27 : bibletext= b9_27; break;
			// The break on this last case changes nothing today. It stops 28 from falling through
			// into any case added after it.
			case 28 : bibletext= b9_28; break;	
			
		}
	}
	 
	/**
	 * Returns the stored reference with no copying or formatting, so two calls on one object
	 * return the same String, and == between the results holds. For an unmatched chapter it
	 * returns null. System.out.println(obj) and string concatenation then show the object as
	 * "null", while code that calls toString() and uses the result as a String must check for null
	 * itself.
	 */
	public String toString() {
		return bibletext;
	}  

/**
 * Chapter 22 text: 23 lines numbered 1 to 23, each ended by "\n" alone, not "\r\n", so splitting
 * on System.lineSeparator() on a platform whose separator is "\r\n" leaves the block as one piece.
 * String.split("\n") drops the trailing empty string after the last "\n", giving exactly 23
 * elements, and element i holds verse i+1; index 2 starts "3 Từ đó". Some names contain a space,
 * as in "Ðô -e", so splitting a verse on spaces cuts such a name into two tokens.
 */
private String b9_22 = "1 Ða-vít đi khỏi đó, và trốn trong hang đá A-đu-lam. Khi các anh và cả nhà cha người hay điều đó, bèn đi xuống cùng người.\n" + 
		"2 Phàm kẻ nào bị cùng khốn, kẻ nào mắc nợ, và những người có lòng bị sầu khổ cũng đều nhóm họp cùng người, và người làm đầu họ. Ấy vậy, chung quanh người có chừng bốn trăm nguời.\n" + 
		"3 Từ đó Ða-vít đi đến Mít-bê trong xứ Mô-áp, và người nói cùng vua xứ Mô-áp rằng: Xin cho phép cha mẹ tôi đến ở với vua cho đến chừng tôi biết điều Ðức Chúa Trời sẽ làm cho tôi.\n" + 
		"4 Vậy, Ða-vít dẫn cha mẹ mình đến trước mặt vua Mô-áp, và hai người ở với vua ấy trọn lúc Ða-vít ở trong đồn.\n" + 
		"5 Nhưng Gát, đấng tiên tri, nói cùng Ða-vít rằng: Chớ ở trong đồn nầy; hãy đi đến xứ Giu-đa. Vậy, Ða-vít đi, và đến trong rừng Hê-rết.\n" + 
		"6 Sau-lơ hay rằng người ta đã tìm được Ða-vít và những kẻ theo người. Bấy giờ, Sau-lơ ở tại Ghi-bê-a, ngồi dưới cây liễu xủ tơ, trên nơi cao; tay cầm giáo, còn các tôi tớ người chầu chực bên người.\n" + 
		"7 Sau-lơ nói cùng các tôi tớ chầu chực bên mình rằng: Hỡi dân Bên-gia-min, hãy nghe: Có phải con trai Y-sai sẽ ban cho hết thảy các ngươi những ruộng và vườn nho chăng? Các ngươi trông cậy nó sẽ lập các ngươi làm trưởng ngàn người và trăm ngươi ư?\n" + 
		"8 Vậy, cớ sao các ngươi hết thảy đồng mưu nghịch ta, và cớ sao chẳng cho ta hay rằng con trai ta đã kết giao ước cùng con trai Y-sai? Nhân sao chẳng ai thương xót ta, cho ta hay trước rằng con trai ta đã xui kẻ tôi tớ ta nghịch cùng ta, lập mưu hại ta, như nó đã làm ngày nay?\n" + 
		"9 Bấy giờ, Ðô -e người Ê-đôm, làm đầu những đầy tớ của Sau-lơ, thưa rằng: Tôi có thấy con trai Y-sai đi đến Nóp, vào nhà A-hi-mê-léc, con trai A-hi-túp;\n" + 
		"10 người cầu vấn Ðức Giê-hô-va cho hắn, và có cấp cho hắn lương thực, cùng trao cho hắn cây gươm của Gô-li-át, người Phi-li-tin.\n" + 
		"11 Vua sai đòi A-hi-mê-léc, con trai A-hi-túp, là thầy tế lễ, luôn cả nhà cha người, tức là những thầy tế lễ ở tại Nóp. Chúng thảy đều đến cùng vua.\n" + 
		"12 Sau-lơ nói: Hỡi con trai A-hi-túp, hãy nghe. Người thưa rằng: Chúa ôi! có tôi đây?\n" + 
		"13 Sau-lơ tiếp rằng: Cớ sao ngươi đồng mưu cùng con trai Y-sai mà nghịch cùng ta? Ngươi có cấp bánh cho nó và trao cho nó một cây gươm, cầu vấn Ðức Chúa Trời cho nó, để nó dấy nghịch cùng ta, lập mưu kế hại ta, như nó đã làm ngày nay?\n" + 
		"14 A-hi-mê-léc thưa cùng vua rằng: Vậy, trong vòng đầy tớ vua, ai là người trung tín như Ða-vít, làm phò mã vua, dự hội mật nghị của vua, và được tôn quí hơn hết trong nhà vua?\n" + 
		"15 Có phải ngày nay tôi mới khởi cầu vấn Ðức Chúa Trời cho người sao? Tôi quyết không làm như vậy! Xin vua chớ ngờ một lời nào cho tôi tớ vua hoặc cho người nào trong nhà cha tôi; vì kẻ tôi tớ vua chẳng biết gì, hoặc ít hay nhiều về điều đó.\n" + 
		"16 Vua đáp: Hỡi A-hi-mê-léc, thật ngươi và cả nhà cha người đều sẽ chết!\n" + 
		"17 Vua bèn nói cùng các thị vệ đứng gần mình rằng: Hãy lại gần giết những thầy tế lễ của Ðức Giê-hô-va, vì chúng nó giúp đỡ Ða-vít, biết nó trốn mà không cho ta hay. Nhưng các đầy tớ của vua không khứng tra tay trên mình những thầy tế lễ của Ðức Giê-hô-va, cũng chẳng chịu đánh họ nữa.\n" + 
		"18 Vua bèn nói cùng Ðô -e rằng: Ngươi hãy lại gần đánh giết những thầy tế lễ. Ðô -e, người Ê-đôm, lại gần, đánh những thầy tế lễ; và trong ngày đó hắn giết tám mươi lăm người mặc ê-phót bằng vải gai.\n" + 
		"19 Sau-lơ lại dùng gươm giết dân Nóp, thành của thầy tế lễ: người nam và người nữ, con trẻ và con đương bú, bò, lừa, và chiên, thảy đều bị gươm giết.\n" + 
		"20 Song, một trong các con trai của A-hi-mê-léc, cháu của A-hi-túp, tên là A-bia-tha, thoát khỏi, trốn đến cùng Ða-vít.\n" + 
		"21 A-bia-tha thuật lại cho Ða-vít hay rằng Sau-lơ giết những thầy tế lễ của Ðức Giê-hô-va.\n" + 
		"22 Ða-vít đáp cùng A-bia-tha rằng: Trong ngày ấy, ta hiểu rõ Ðô -e, người Ê-đôm, có mặt tại đó, chắc sẽ học lại cho Sau-lơ. Ấy tại cớ ta mà cả nhà của cha ngươi bị chết.\n" + 
		"23 Hãy ở cùng ta, chớ sợ chi; kẻ nào tìm hại mạng sống ta, cũng tìm hại mạng sống ngươi; ngươi ở cùng ta, thì sẽ bảo toàn.\n";

/**
 * Chapter 23 text: 29 lines. The last, "29 (24:1) ...", carries a second reference in parentheses
 * after its number. Code that reads the leading number gets 29, and code that takes everything
 * after the first space as the verse text gets a string starting with "(24:1)". The name written
 * "Kê -i-la" has an inner space, like "Ðô -e" in chapter 22.
 */
private String b9_23 = "1 Người ta đến nói cùng Ða-vít rằng: Kìa, dân Phi-li-tin hãm đánh Kê -i-la, và cướp lấy các sân đạp lúa.\n" + 
		"2 Ða-vít cầu vấn Ðức Giê-hô-va mà rằng: Tôi có nên đi đánh người Phi-li-tin nầy chăng? Ðức Giê-hô-va đáp cùng Ða-vít rằng: Hãy đi, đánh người Phi-li-tin, và giải cứu Kê -i-la.\n" + 
		"3 Song những người theo Ða-vít nói rằng: Chánh tại đây, trong xứ Giu-đa, chúng ta sợ hãi thay, phương chi đi đến Kê -i-la mà đánh quân lính Phi-li-tin!\n" + 
		"4 Ða-vít lại cầu vấn Ðức Giê-hô-va nữa; Ðức Giê-hô-va đáp cùng người rằng: Hãy chổi dậy, đi xuống Kê -i-la; ta sẽ phó dân Phi-li-tin vào tay ngươi.\n" + 
		"5 Vậy, Ða-vít đi cùng những kẻ theo mình đến Kê -i-la, đánh dân Phi-li-tin, làm cho chúng phải thua lớn. Ấy Ða-vít giải cứu dân Kê -i-la là như vậy.\n" + 
		"6 Vả, khi A-bia-tha, con trai của A-hi-mê-léc, đi trốn đến cùng Ða-vít tại Kê -i-la, thì có đem theo cái ê-phót.\n" + 
		"7 Người ta cho Sau-lơ hay rằng Ða-vít đã vào trong Kê -i-la. Sau-lơ nói: Ðức Chúa Trời phó nó vào tay ta, bởi vì nó đã đi giam mình trong thành có cửa có then.\n" + 
		"8 Vậy, Sau-lơ chiêu hết thảy quân lính đặng đi xuống Kê -i-la, vây phủ Ða-vít và những kẻ theo người.\n" + 
		"9 Nhưng Ða-vít biết rằng Sau-lơ toan mưu hại mình, thì nói cùng thầy tế lễ A-bia-tha rằng: hãy đem Ê-phót đến.\n" + 
		"10 Ðoạn, người cầu rằng: Lạy Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên, tôi tớ của Chúa có hay rằng Sau-lơ toan đi đến thành Kê -i-la, đặng phá thành vì cớ tôi.\n" + 
		"11 Các quan trưởng Kê -i-la sẽ nộp tôi vào tay Sau-lơ chăng? Sau-lơ sẽ đi xuống y như lời tôi tớ Chúa đã nghe nói chăng? Lạy Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên, xin cho tôi tớ Chúa biết điều đó. Ðức Giê-hô-va đáp: Sau-lơ sẽ đi xuống.\n" + 
		"12 Ða-vít lại hỏi rằng: Các quan trưởng Kê -i-la sẽ nộp tôi và những kẻ theo tôi vào tay Sau-lơ chăng? Ðức Giê-hô-va đáp: Chúng nó sẽ nộp các ngươi.\n" + 
		"13 Bấy giờ, Ða-vít và những kẻ theo mình, ước chừng sáu trăm người, đều đứng dậy đi ra khỏi Kê -i-la, và rút ở nơi nào được thì ở. Sau-lơ hay rằng Ða-vít đã thoát khỏi Kê -i-la, thì bỏ không kéo binh đi.\n" + 
		"14 Ða-vít ở trong đồng vắng, trên nơi cao hiểm hóc, tức là ở trên núi tại đồng vắng Xíp. Sau-lơ tìm kiếm người không ngớt; nhưng Ðức Chúa Trời chẳng phó người vào tay Sau-lơ.\n" + 
		"15 Ða-vít thấy Sau-lơ đã kéo ra đặng hại mạng sống mình, thì ở lại trong rừng của đồng vắng Xíp.\n" + 
		"16 Bấy giờ, Giô-na-than, con trai của Sau-lơ đứng dậy, đi đến cùng Ða-vít ở trong rừng, làm cho người vững lòng tin cậy nơi Ðức Chúa Trời,\n" + 
		"17 mà rằng: Chớ sợ chi, vì tay của Sau-lơ, cha tôi, sẽ chẳng đụng đến anh đâu. Anh sẽ làm vua Y-sơ-ra-ên, còn tôi sẽ làm tể tướng anh; Sau-lơ, cha tôi, cũng biết rõ điều đó.\n" + 
		"18 Hai người cùng lập giao ước tại trước mặt Ðức Giê-hô-va; đoạn, Ða-vít ở lại trong rừng, còn Giô-na-than trở về nhà mình.\n" + 
		"19 Dân Xíp đi lên cùng Sau-lơ tại Ghi-bê-a, mà nói rằng: Ða-vít ẩn giữa chúng tôi, tại nơi đồn trong rừng, trên gò Ha-ki-la, ở về phía nam của đồng vắng.\n" + 
		"20 Vậy, hỡi vua, hãy xuống, y theo lòng sở ước của vua; chúng tôi chịu lo nộp hắn vào tay vua.\n" + 
		"21 Sau-lơ đáp: Nguyện Ðức Giê-hô-va ban phước cho các ngươi, vì các ngươi có lòng thương xót ta!\n" + 
		"22 Hãy đi hỏi thăm cho chắc hơn nữa đặng biết và xem xét chỗ hắn trú, và ai đã thấy hắn ở đó; vì người ta có nói rằng hắn rất khôn quỉ.\n" + 
		"23 Vậy, hãy xem xét và biết mọi nơi hắn ẩn, đoạn trở về nói lại cùng ta cho chắc, thì ta sẽ đi cùng các ngươi. Nếu hắn ở trong xứ, thì ta sẽ tìm hắn trong hằng ngàn dân Giu-đa.\n" + 
		"24 Vậy, chúng trổi dậy, đi về Xíp trước Sau-lơ; còn Ða-vít và nhưng kẻ theo người ở nơi đồng vắng Ma-ôn, tại A-ra-ba về phía nam Giê-si-môn.\n" + 
		"25 Sau-lơ và những kẻ theo người đi tìm Ða-vít. Ða-vít hay được điều đó, bèn xuống hòn đá, và ở trong đồng vắng Ma-ôn. Sau-lơ hay được, bèn đuổi theo Ða-vít trong đồng vắng Ma-ôn.\n" + 
		"26 Sau-lơ đi sườn núi bên nầy, còn Ða-vít và bọn theo người đi sườn núi bên kia. Ða-vít vội vàng chạy trốn đặng thoát khỏi Sau-lơ. Nhưng lúc Sau-lơ và các đầy tớ bao phủ Ða-vít và bọn theo người đặng hãm bắt,\n" + 
		"27 thì có một sứ giả đến cùng Sau-lơ mà nói rằng: Hãy mau mau trở về, vì dân Phi-li-tin đã xâm phạm xứ ta.\n" + 
		"28 Vậy, Sau-lơ thôi đuổi theo Ða-vít, đi đánh dân Phi-li-tin. Bởi cớ ấy, người ta gọi chỗ nầy là Hòn Ðá Phân rẽ.\n" + 
		"29 (24:1) Ðoạn, Ða-vít đi lên khỏi đó, ngụ tại trong đồn Eân-ghê-đi.\n";

/**
 * Chapter 24 text: 22 lines, each carrying a parenthetical reference one higher than its own
 * number, from "1 (24:2)" to "22 (24:23)". Splitting a line at its first two spaces gives the
 * number, the reference and the verse text; for index 2 that is "3", "(24:4)" and the remainder
 * starting "Sau-lơ đi đến". A parser written for the plain form of the other blocks has to allow
 * for this extra token.
 */
private String b9_24 = "1 (24:2) Khi Sau-lơ đuổi theo Phi-li-tin trở về rồi, có người đến nói cùng Sau-lơ rằng: Kìa, Ða-vít ở trong đồng vắng Eân-ghê-đi.\n" + 
		"2 (24:3) Sau-lơ bèn đem ba ngàn người chọn trong cả dân Y-sơ-ra-ên, kéo ra đi kiếm Ða-vít và những kẻ theo người cho đến các hòn đá của dê rừng.\n" + 
		"3 (24:4) Sau-lơ đi đến gần chuồng chiên ở trên đường. Tại đó có một hang đá; Sau-lơ bèn vào đó đặng đi tiện. Vả, Ða-vít và bọn theo người ở trong cùng hang.\n" + 
		"4 (24:5) Những kẻ theo Ða-vít nói cùng người rằng: Nầy là ngày mà Ðức Giê-hô-va có phán cùng ông: Ta sẽ phó kẻ thù nghịch ngươi vào tay ngươi. Hãy xử người tùy ý ông. Nhưng Ða-vít đứng dậy, cắt trộm vạt áo tơi của Sau-lơ.\n" + 
		"5 (24:6) Ðoạn lòng người tự trách về điều mình đã cắt vạt áo tơi của vua.\n" + 
		"6 (24:7) Người nói cùng kẻ theo mình rằng: Nguyện Ðức Giê-hô-va chớ để ta phạm tội cùng chúa ta, là kẻ chịu xức dầu của Ðức Giê-hô-va, mà tra tay trên mình người, vì người là kẻ chịu xức dầu của Ðức Giê-hô-va.\n" + 
		"7 (24:8) Ða-vít nói những lời ấy quở trách các kẻ theo mình, mà ngăn cản chúng xông vào mình Sau-lơ. Sau-lơ đứng dậy, ra khỏi hang đá, và cứ đi đường mình.\n" + 
		"8 (24:9) Ðoạn Ða-vít cũng chổi dậy, đi ra khỏi hang đá, gọi Sau-lơ, mà nói rằng: Hỡi vua, chúa tôi! Sau-lơ ngó lại sau mình, thì Ða-vít cúi mặt xuống đất mà lạy.\n" + 
		"9 (24:10) Ða-vít nói cùng Sau-lơ rằng: Nhân sao vua nghe những lời của kẻ nói rằng: Ða-vít kiếm thế làm hại vua?\n" + 
		"10 (24:11) Kìa, hãy xem, chính mắt vua có thế thấy được rằng ngày nay, trong hang đá, Ðức Giê-hô-va đã phó vua vào tay tôi. Có người biểu giết vua; nhưng tôi dong-thứ cho vua, mà rằng: ta không tra tay trên mình chúa ta, vì người là đấng chịu xức dầu của Ðức Giê-hô-va.\n" + 
		"11 (24:12) Vậy, cha ôi! hãy xem cái vạt áo tơi cha mà tôi cầm trong tay; bởi vì tôi có vạt ái tơi của cha, mà không giết cha, thì nhơn đó khá biết và nhận rằng nơi tôi chẳng có sự ác, hoặc sự phản nghịch, tôi chẳng có phạm tội gì với cha. Còn cha, lại săn mạng sống tôi để cất nó đi. Ðức Giê-hô-va sẽ đoán xét cha và tôi.\n" + 
		"12 (24:13) Ðức Giê-hô-va sẽ báo thù cha cho tôi, nhưng tôi không tra tay vào mình cha.\n" + 
		"13 (24:14) Như câu cổ ngữ nói: Sự ác do kẻ ác ra, nhưng tay tôi sẽ không đụng đến mình cha.\n" + 
		"14 (24:15) Vua Y-sơ-ra-ên kéo ra đánh ai? Cha đuổi theo ai? Một con chó chết! Một con bọ chét!\n" + 
		"15 (24:16) Thế thì, Ðức Giê-hô-va sẽ làm quan xét, sẽ đoán xét cha và tôi; Ngài sẽ xem xét, binh vực cớ lý tôi, và xử cách công bình mà giải cứu tôi khỏi tay cha.\n" + 
		"16 (24:17) Khi Ða-vít nói xong các lời nầy, thì Sau-lơ đáp rằng: Hỡi Ða-vít, con ta, có phải tiếng con chăng? Sau-lơ cất tiếng lên khóc,\n" + 
		"17 (24:18) nói cùng Ða-vít rằng: Con thật công bình hơn cha; vì con có lấy điều thiện mà báo điều ác cha đã làm cho con.\n" + 
		"18 (24:19) Ngày nay, con đã tỏ ra con lấy điều thiện đối cùng cha; vì Ðức Giê-hô-va đã phó cha vào tay con, song con không có giết cha.\n" + 
		"19 (24:20) Khi người nào gặp kẻ thù nghịch mình, há để cho nó đi bình yên vô sự sao? Nguyện Ðức Giê-hô-va lấy điều thiện báo cho con về sự con đã làm cho cha ngày nay!\n" + 
		"20 (24:21) Quả hẳn ta biết rằng con sẽ làm vua, và nước Y-sơ-ra-ên sẽ bền lâu ở trong tay con.\n" + 
		"21 (24:22) Vậy bây giờ, hãy nhơn danh Ðức Giê-hô-va thề cùng ta rằng con sẽ chẳng diệt dòng dõi ta, và chẳng hủy danh ta khỏi nhà tổ phụ ta.\n" + 
		"22 (24:23) Ða-vít lập lời thề cùng Sau-lơ. Sau-lơ bèn trở về nhà mình; còn Ða-vít và các kẻ theo người trở lên nơi đồn.\n";

/**
 * Chapter 25 text, the longest block: 44 lines numbered 1 to 44, with no parenthetical references.
 * A split on "\n" gives 44 elements, and the last one, index 43, starts with "44 ". Verses 4 and 5
 * show that a line does not always end a sentence, since verse 4 ends with a comma and verse 5
 * goes on with the same clause.
 */
private String b9_25 = "1 Kế ấy, Sa-mu-ên qua đời; cả Y-sơ-ra-ên nhóm lại đặng than khóc người; rồi chôn người trong nhà người tại Ra-ma. Ða-vít bèn đứng dậy, đi xuống đồng vắng Pha-ran.\n" + 
		"2 Vả, có một người ở Ma-ôn, còn sản nghiệp nó thì ở Cạt-mên. Người rất giàu, có ba ngàn chiên, và một ngàn dê; người đương ở Cạt-mên đặng hớt lông chiên mình.\n" + 
		"3 Người nầy tên là Na-banh, và vợ là A-bi-ga-in; vợ thì thông minh tốt đẹp, còn chồng thì cứng cỏi hung ác, thuộc về dòng Ca-lép.\n" + 
		"4 Ða-vít ở trong rừng hay rằng Na-banh hớt lông chiên,\n" + 
		"5 bèn sai mười gã trai trẻ đi mà dặn rằng: Hãy đi lên Cạt-mên, tìm Na-banh, nhơn danh ta chào người,\n" + 
		"6 và nói rằng: Nguyện ông được bình yên, nguyện nhà ông cũng được bình yên; phàm vật gì thuộc về ông đều được bình yên!\n" + 
		"7 Và bây giờ, tôi có hay rằng ông có những thợ hớt lông chiên. Trong lúc các kẻ chăn chiên ông ở gần chúng tôi, chúng tôi chẳng hề khuấy khuất chúng nó; và trọn hồi chúng nó ở tại Cạt-mên, chẳng có thiếu mất gì hết.\n" + 
		"8 Hãy hỏi tôi tớ ông về điều đó, chúng nó sẽ nói cùng ông. Vậy, xin các gã trai trẻ được ơn trước mặt ông, vì chúng tôi đến trong ngày tốt lành; hễ tay ông tìm thấy vật gì, hãy ban cho các tôi tớ ông và cho con ông là Ða-vít.\n" + 
		"9 Vậy, các gã trai trẻ của Ða-vít đi đến nhơn danh Ða-vít lặp lại cho Na-banh mọi lời ấy; đoạn nín lặng;\n" + 
		"10 Nhưng Na-banh đáp cùng các tôi tớ Ða-vít rằng: Ai là Ða-vít? Ai là con trai của Y-sai? Những tôi tớ trốn khỏi chủ mình, ngày nay lấy làm đông thay!\n" + 
		"11 Lẽ nào ta sẽ lấy bánh, nước, và thịt ta dọn sẵn cho các thợ hớt lông chiên mà cho những kẻ chẳng biết ở đâu đến sao?\n" + 
		"12 Những gã trai trẻ của Ða-vít thối đường trở về. Ðến nơi, chúng nó thuật lại các lời ấy cho Ða-vít nghe.\n" + 
		"13 Ða-vít bèn nói cùng các người theo mình rằng: Mỗi người trong chúng ta hãy đeo gươm mình. Chúng đeo gươm mình, và Ða-vít cũng đeo gươm của người. Ước chừng bốn trăm người đi lên theo Ða-vít, còn hai trăm người ở lại giữ đồ vật.\n" + 
		"14 Có một đứa đầy tớ báo tin cho A-bi-ga-in, vợ của Na-banh, rằng: Ða-vít có sai những sứ giả từ đồng vắng đến chào chủ chúng tôi, nhưng Na-banh ở gắt góng cùng họ.\n" + 
		"15 Song trọn lúc chúng tôi ở gần những người ấy tại trong đồng, thì họ rất tử tế cùng chúng tôi, chúng tôi không bị khuấy khuất, và chẳng thiếu mất vật chi hết.\n" + 
		"16 Bao lâu chúng tôi ở gần các người đó, lo chăn bầy chiên chúng tôi, thì ngày và đêm họ dường như tường che cho chúng tôi.\n" + 
		"17 Vậy bây giờ, khá xem xét điều bà phải làm; vì đã định giáng tai họa trên chủ chúng tôi và trên cả nhà người; chủ dữ quá, không có ai nói cùng người được.\n" + 
		"18 A-bi-ga-in vội vàng lấy hai trăm ổ bánh, hai bầu da rượu nho, năm con chiên đực nấu chín, năm đấu hột rang, một trăm bánh nho khô, và hai trăm bánh trái vả khô, chất trên lưng lừa.\n" + 
		"19 Ðoạn, người nói cùng các tôi tớ rằng: Hãy đi trước ta, ta sẽ đi theo các ngươi. Nhưng nàng không nói chi hết cùng Na-banh, chồng mình.\n" + 
		"20 Nàng cỡi lừa đi xuống theo một con đường có núi bao phủ, thì Ða-vít và những kẻ theo người cũng đi xuống đụng mặt nàng; nàng bèn gặp các người đó.\n" + 
		"21 Vả, Ða-vít có nói rằng: Vậy, thật lấy làm luống công cho ta đã gìn giữ mọi vật của người nầy có trong đồng vắng, đến đỗi chẳng thiếu mất gì hết. Còn hắn lại lấy oán trả ơn.\n" + 
		"22 Nguyện Ðức Chúa Trời xử kẻ thù nghịch của Ða-vít thật cho nặng nề! Từ đây đến mai, phàm vật gì thuộc về Na-banh, ta sẽ chẳng để còn lại vật nhỏ hơn hết.\n" + 
		"23 Khi a-bi-ga-in thấy Ða-vít, liền lật đật xuống lừa mình, và sấp mình xuống đất tại trước mặt Ða-vít mà lạy.\n" + 
		"24 Vậy, nàng phục dưới chơn người mà nói rằng: Lạy chúa, lỗi về tôi, về tôi! Xin cho phép con đòi ông nói trước mặt ông; xin hãy nghe các lời của con đòi ông.\n" + 
		"25 Xin chúa chớ kể đến người hung ác kia, là Na-banh; vì tánh hắn thật hiệp với nghĩa tên hắn: tên hắn là Na-banh, và nơi hắn có sự điên dại. Còn tôi, là con đòi chúa, chẳng có thấy những người chúa sai đến.\n" + 
		"26 Bây giờ, Ðức Giê-hô-va đã ngăn chúa đến làm đổ huyết ra, và lấy chánh tay mình mà báo thù; tôi chỉ Ðức Giê-hô-va hằng sống và mạng sống của chúa mà thề: nguyện các thù nghịch chúa và kẻ tìm hại chúa đều như Na-banh!\n" + 
		"27 Vậy bây giờ, nầy là lễ vật mà con đòi chúa đem đến dâng cho chúa, để phát cho các người đi theo sau.\n" + 
		"28 Xin hãy tha lỗi cho con đòi chúa! Ðức Giê-hô-va quả hẳn sẽ lập nhà chúa được bền lâu, vì chúa đánh giặc cho Ðức Giê-hô-va, và trọn đời chúa sẽ chẳng tìm thấy một sự ác nơi chúa.\n" + 
		"29 Nếu có ai dấy lên đặng bắt bớ và hại mạng sống chúa, thì Giê-hô-va đức Chúa Trời của chúa sẽ gìn giữ mạng sống của chúa trong bọc những người sống; còn mạng sống của kẻ thù nghịch chúa, Ðức Giê-hô-va sẽ ném ra xa như khỏi trành ném đá vậy.\n" + 
		"30 Khi đức Giê-hô-va đã làm cho chúa tôi mọi sự lành mà Ngài đã hứa, và khi Ngài đã lập người làm đầu Y-sơ-ra-ên,\n" + 
		"31 thì ước gì chúa tôi không phàn nàn và không bị lòng cắn rức vì đã vô cớ làm đổ máu ra và báo thù cho mình! Lại khi Ðức Giê-hô-va đã làm ơn cho chúa tôi, nguyện chúa nhớ đến con đòi của chúa!\n" + 
		"32 Ða-vít đáp cùng A-bi-ga-in rằng: Ðáng ngợi khen Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên, vì đã sai ngươi đến đón ta ngày nay!\n" + 
		"33 Ðáng khen sự khôn ngoan ngươi và chúc phước cho ngươi, vì ngày nay đã cản ta đến làm đổ huyết và ngăn ta dùng chính tay mình mà báo thù cho mình.\n" + 
		"34 Nhưng ta chỉ Giê-hô-va Ðức Chúa Trời hằng sống của Y-sơ-ra-ên, là Ðấng đã cản ta làm điều ác, mà thề rằng, nếu nàng không vội vàng đến đón ta, thì đến sáng mai, phàm vật gì thuộc về Na-banh sẽ chẳng còn lại vật mọn hơn hết.\n" + 
		"35 Vậy, Ða-vít nhận lễ vật do nơi tay nàng đem đến cho người, và nói rằng: Hãy trở lên nhà ngươi bình an. Hãy xem, ta đã nghe theo tiếng ngươi, và tiếp ngươi tử tế.\n" + 
		"36 Khi A-bi-ga-in trở về cùng Na-banh, thì Na-banh đương ăn tiệc trong nhà mình, thật như yến tiệc của vua vậy. Na-banh có lòng vui vẻ và say lắm. A-bi-ga-in không có tỏ cho người biết điều gì hoặc cần kíp hay chăng, cho đến khi sáng.\n" + 
		"37 Nhưng sáng mai, khi Na-banh đã giã say rồi, vợ người thuật lại hết, lòng người bèn kinh hoảng, trở thành như đá.\n" + 
		"38 Cách chừng mười ngày sau, Ðức Giê-hô-va đánh Na-banh, và người chết.\n" + 
		"39 Khi Ða-vít hay Na-banh chết, thì nói rằng: Ðáng ngợi khen Ðức Giê-hô-va thay, vì đã xử đoán sự sỉ nhục mà tôi bị bởi Na-banh, và đã giữ tôi tớ Ngài khỏi làm điều ác! Ðức Giê-hô-va đã khiến sự hung ác của Na-banh đổ lại trên đầu hắn! Ðoạn, Ða-vít sai người đến hỏi A-bi-ga-in làm vợ mình.\n" + 
		"40 Những tôi tớ Ða-vít đến tìm A-bi-ga-in, tại Cạt-mên, mà nói rằng: Ða-vít sai chúng tôi đến cùng nàng, vì người toan lấy nàng làm vợ.\n" + 
		"41 Nàng bèn chổi dậy, sấp mình xuống đất, mà nói rằng: Nầy con đòi của chúa sẽ làm tôi mọi của chúa đặng rửa chơn các tôi tớ của chúa tôi.\n" + 
		"42 Ðoạn, A-bi-ga-in vụt đứng dậy, cỡi lừa mình, có năm con đòi đồng đi theo, mà đi với các sứ giả của Ða-vít, đặng làm vợ người.\n" + 
		"43 Ða-vít cũng có cưới A-hi-nô-am, ở Gít-rê-ên, và cả hai đều làm vợ người.\n" + 
		"44 Vả, Sau-lơ đã gả Mi-canh, con gái mình, và là vợ của Ða-vít cho Phanh-ti, con trai của La-ít, người Ga-lim.\n";

/**
 * Chapter 26 text: 25 lines in the plain form of number, space, text, numbered 1 to 25. Verses 3
 * and 4 again split one sentence across two lines, so joining lines back into prose needs a space
 * rather than a paragraph break.
 */
private String b9_26 = "1 Dân Xíp lại đến tìm Sau-lơ tại Ghi-bê-a, mà nói rằng: Ða-vít há chẳng ẩn tại trên gò Ha-ki-la, đối ngang đồng vắng sao?\n" + 
		"2 Sau-lơ bèn chổi dậy kéo ba ngàn tinh binh của Y-sơ-ra-ên, đi xuống đồng vắng Xíp đặng tìm Ða-vít.\n" + 
		"3 Sau-lơ đóng trại trên gò Ha-ki-la, đối ngang đồng vắng, tại nơi đầu đường. Ða-vít ở trong đồng vắng. Khi thấy Sau-lơ đến đuổi theo mình,\n" + 
		"4 bèn sai kẻ do thám đi, và biết chắc rằng Sau-lơ đã đến.\n" + 
		"5 Bấy giờ, Ða-vít chổi dậy, đi đến tận nơi Sau-lơ hạ trại; người cũng thấy nơi ngủ của Sau-lơ và của Áp-ne, con trai Nê-rơ, là quan tổng binh của người. Sau-lơ nằm ngủ tại đồn, có đạo binh đóng trại xung quanh mình.\n" + 
		"6 Ða-vít cất tiếng nói cùng A-hi-mê-léc, người Hê-tít, và A-bi-sai, con trai của Xê-ru-gia, em của Giô-áp, rằng: Ai muốn đi cùng ta xuống dinh Sau-lơ? A-bi-sai đáp: Tôi sẽ đi với ông.\n" + 
		"7 Vậy, Ða-vít và A-bi-sai lúc ban đêm, vào giữa quân lính, thấy Sau-lơ đương ngủ, nằm trong đồn, cây giáo cặm dưới đất tại nơi đầu giường. Áp-ne và quân lính nằm ở xung quanh người.\n" + 
		"8 A-bi-sai nói cùng Ða-vít rằng: Ngày nay Ðức Chúa Trời đã phó kẻ thù nghịch ông vào tay ông. Xin cho phép tôi lấy giáo đâm người chỉ một cái mà cặm người xuống đất; chẳng cần phải đâm lại.\n" + 
		"9 Nhưng Ða-vít bảo A-bi-sai rằng: Ðừng giết người; ai có thế tra tay trên kẻ chịu xức dầu của Ðức Giê-hô-va mà không bị phạt?\n" + 
		"10 Người tiếp rằng: Ta chỉ Ðức Giê-hô-va hằng sống mà thề, Ðức Giê-hô-va chắc sẽ đánh người, hoặc khi người đến kỳ định mà chết, hoặc khi người ra trận mà diệt vong.\n" + 
		"11 Nguyện Ðức Giê-hô-va giữ, chớ cho tôi tra tay vào kẻ chịu xức dầu của Ngài! Ta xin ngươi chỉ hãy lấy cây giáo nơi đầu giường người cùng cái bình nước, rồi chúng ta hãy đi.\n" + 
		"12 Như vậy, Ða-vít lấy cây giáo và bình nước nơi đầu giường của Sau-lơ, rồi hai người đi. Không ai thấy hay là biết, và cũng chẳng ai tỉnh thức; hết thảy ngủ, vì Ðức Giê-hô-va đã khiến sự ngủ mê giáng trên chúng nó.\n" + 
		"13 Ðoạn, Ða-vít sang qua bên kia, dừng lại tại trên chót núi, xa trại quân. có một khoảng xa cách nhau.\n" + 
		"14 Người gọi quân lính với Áp-ne, con trai Nê-rơ mà rằng: Áp-ne, người chẳng đáp lời sao? Áp-ne đáp rằng: Ngươi là ai mà kêu la cùng vua?\n" + 
		"15 Ða-vít đáp cùng Áp-nê rằng: Nào, ngươi há chẳng phải là một dõng sĩ sao? Trong Y-sơ-ra-ên ai bằng ngươi? Vậy, sao ngươi không canh giữ vua, là chúa của ngươi? Có kẻ trong dân sự đã đến muốn giết vua chúa ngươi.\n" + 
		"16 Ðiều ngươi đã làm đó chẳng tốt đâu. Ta chỉ Ðức Giê-hô-va hằng sống mà thề, ngươi đáng chết, vì không canh giữ chúa ngươi, là đấng chịu xức dầu của Ðức Giê-hô-va. Bây giờ, hãy xem thử, cây giáo của vua và bình nước nơi đầu giường vua ở đâu?\n" + 
		"17 Sau-lơ nhận biết tiếng của Ða-vít, bèn nói rằng: Hỡi Ða-vít, con ta, có phải tiếng con chăng? Ða-vít thưa rằng: Hỡi vua chúa tôi, ấy là tiếng tôi.\n" + 
		"18 Người tiếp: Cớ sao chúa đuổi theo tôi tớ chúa như vậy? Tôi có làm điều gì, và tay tôi đã phạm tội ác chi?\n" + 
		"19 Bây giờ, xin vua hãy lắng nghe lời của tôi tớ vua. Nếu Ðức Giê-hô-va xui giục vua hại tôi, nguyện Ngài nhậm mùi thơm của lễ, nhưng nếu là loài người, nguyện chúng bị rủa sả trước mặt Ðức Giê-hô-va; vì ngày nay chúng đuổi tôi đi khỏi chỗ dành cho tôi trong sản nghiệp của Ðức Giê-hô-va, và chúng nói rằng: Hãy đi, thờ tà thần.\n" + 
		"20 Ôi! nguyện huyết tôi chớ chảy ra trên đất cách xa mặt Ðức Giê-hô-va; vì vua Y-sơ-ra-ên đã kéo ra đặng tìm một con bọ chét, như người ta đuổi theo chim đa đa trong núi vậy.\n" + 
		"21 Bấy giờ, Sau-lơ nói: Ta có phạm tội; hỡi Ða-vít, con ta, hãy trở lại! Ta sẽ chẳng làm hại cho con nữa, vì ngày nay, con đã kính nể mạng sống ta. Thật, ta đã làm điên cuồng, phạm một lỗi rất trọng.\n" + 
		"22 Ða-vít nói: Nầy là cây giáo của vua; hãy cho một gã trai trẻ của vua đi qua đây mà lấy đi.\n" + 
		"23 Ðức Giê-hô-va sẽ báo trả cho mọi người tùy theo sự công bình và trung tín của người; vì ngày nay Ngài đã phó vua vào tay tôi, mà tôi không khứng tra tay vào đấng chịu xức dầu của Ðức Giê-hô-va.\n" + 
		"24 Ngày nay, tôi lấy mạng sống vua làm quí trọng thế nào, thì Ðức Giê-hô-va cũng sẽ lấy mạng sống tôi làm quí trọng thể ấy, và giải cứu tôi khỏi các hoạn nạn.\n" + 
		"25 Sau-lơ nói cùng Ða-vít rằng: Hỡi Ða-vít, con ta, nguyện con được phước! Quả thật, con sẽ làm công việc lớn lao và được thắng hơn. Ðoạn, Ða-vít cứ đi lối mình, còn Sau-lơ trở về nơi người.\n";

/**
 * Chapter 27 text, the shortest block: 12 lines. After a split on "\n", index 11 is the final
 * verse, and any index from 12 upward is out of bounds for this chapter.
 */
private String b9_27 = "1 Ða-vít nói thầm nghĩ rằng: Chắc một ngày kia, ta sẽ chết bởi tay Sau-lơ. Ta chẳng làm chi hay hơn bằng trốn trong xứ Phi-li-tin, thì Sau-lơ sẽ chẳng còn kiếm ta trong cả địa phận Y-sơ-ra-ên nữa. Như vậy, ta sẽ thoát khỏi tay người.\n" + 
		"2 Vậy, Ða-vít chổi dậy, cùng sáu trăm người theo mình, sang qua đến A-kích, con trai Ma-óc, vua Gát.\n" + 
		"3 Ða-vít và những kẻ theo người ở cùng A-kích tại Gát, mỗi người có gia quyến mình. Ða-vít có hai vợ theo, tức là A-hi-nô-am ở Gít-rê-ên và A-bi-ga-in, trước làm vợ của Na-banh ở Cạt-mên.\n" + 
		"4 Sau-lơ hay rằng Ða-vít trốn đến Gát, thì thôi đuổi theo người.\n" + 
		"5 Ða-vít nói cùng A-kích rằng: Nếu tôi được ơn trước mặt vua, xin hãy nhường cho tôi một nơi nào thuộc về các thành ở ngoài đồng bằng, để tôi ở đó. Vì tôi tớ vua ở trong đế đô với vua mà chi?\n" + 
		"6 Vậy, trong ngày đó A-kích ban Xiếc-lác cho người; bởi cớ ấy, Xiếc-lác thuộc về vua Giu-đa cho đến ngày nay.\n" + 
		"7 Thì giờ Ða-vít ngụ trong xứ dân Phi-li-tin là một năm bốn tháng.\n" + 
		"8 Ða-vít và những kẻ theo người đi loán đến đất dân Ghê-su-rít, dân Ghiệt-xít, và dân A-ma-léc, là những dân tộc từ lâu đời ở miền lân cận Su-rơ cho đến xứ Ê-díp-tô.\n" + 
		"9 Ða-vít phá hủy xứ nầy, chẳng để một người nam hay nữ còn sống; cướp lấy chiên, bò, lừa, lạc đà, và áo xống; đoạn, trở về cùng A-kích.\n" + 
		"10 A-kích hỏi: Ngày nay, ngươi đi xâm đoạt nơi nào? Ða-vít đáp: Trong miền nam đất Giu-đa, miền nam đất dân Ghê-ra-mê-lít.\n" + 
		"11 Ða-vít chẳng chừa một người nam hay nữ còn sống đặng dẫn về Gát; vì nói rằng, e chúng nó sẽ cáo chúng ta mà rằng: Ðó là điều Ða-vít đã làm. Trọn lúc Ða-vít ngụ trong xứ dân Phi-li-tin, thường hay làm như vậy.\n" + 
		"12 Cho nên A-kích tin Ða-vít, mà rằng: Hắn làm cho hắn bị gớm ghiếc nơi Y-sơ-ra-ên, là dân sự hắn, nên chắc hắn sẽ làm tôi tớ ta đời đời.\n";

/**
 * Chapter 28 text: 25 lines. Verse 24 ends with a comma and verse 25 completes its sentence, so a
 * line is one numbered verse but not always a full sentence; the same is true in chapter 22, where
 * verse 9 ends with a semicolon and verse 10 continues it.
 */
private String b9_28 = "1 Về lối nầy, dân Phi-li-tin hiệp với các cơ binh làm một đạo đặng giao chiến cùng Y-sơ-ra-ên. A-kích nói cùng Ða-vít rằng: Ngươi phải biết rằng ngươi và những kẻ theo ngươi sẽ đi ra trận cùng ta.\n" + 
		"2 Ða-vít đáp cùng A-kích rằng: Vua sẽ thấy điều tôi tớ vua làm. A-kích nói cùng Ða-vít rằng: Thế thì, ta sẽ lập ngươi làm thị vệ ta luôn luôn.\n" + 
		"3 Vả, Sa-mu-ên đã qua đời; cả Y-sơ-ra-ên để tang cho người, và người ta chôn người tại Ra-ma, thành của người. Sau-lơ đã trừ khỏi xứ những đồng cốt và những thầy tà thuật.\n" + 
		"4 Vậy, dân Phi-li-tin nhóm hiệp, đến đóng trại nơi Su-nem. Còn Sau-lơ cũng hiệp hết thảy Y-sơ-ra-ên, và chúng đóng trại tại Ghinh-bô-a.\n" + 
		"5 Nhưng khi Sau-lơ thấy trại quân Phi-li-tin, thì sợ và lòng rung động lắm.\n" + 
		"6 Người cầu vấn Ðức Giê-hô-va; song Ðức Giê-hô-va không đáp lời, hoặc bằng chiêm bao, hoặc bằng u-rim, hay là bởi các đấng tiên tri.\n" + 
		"7 Sau-lơ nói cùng các tôi tớ mình rằng: Hãy kiếm cho ta một người đờn bà cầu vong; ta sẽ đi đến người mà cầu vấn. Các tôi tớ thưa rằng: Tại Eân-đô-rơ có một người đờn bà biết cầu vong,\n" + 
		"8 Sau-lơ giả dạng mặc những áo khác, đi đem theo hai người, rồi đến nhà người đờn bà nầy lúc ban đêm. Sau-lơ nói: Xin ngươi hãy cầu vong mà bói cho ta, và hãy vời lên kẻ ta sẽ chỉ cho ngươi.\n" + 
		"9 Người đờn bà đáp rằng: Ông biết rõ điều Sau-lơ đã làm, thể nào người trừ khỏi xứ những đồng-cốt và thầy tà thuật. Vậy, cớ sao ông lại gài bẫy đặng giết tôi?\n" + 
		"10 Sau-lơ chỉ Ðức Giê-hô-va thề cùng người rằng: Ta chỉ Ðức Giê-hô-va hằng sống mà thề, sẽ chẳng xảy đến cho ngươi một điều hại chi về việc nầy đâu!\n" + 
		"11 Bấy giờ, người đờn bà nói: Tôi phải cầu ai trước mặt ông? Sau-lơ đáp: Hãy cầu Sa-mu-ên.\n" + 
		"12 Khi người đờn bà thấy Sa-mu-ên, bèn la tiếng lớn nói cùng Sau-lơ rằng: Cớ sao ông gạt tôi? Ông là Sau-lơ!\n" + 
		"13 Vua đáp cùng người rằng: Chớ sợ; nhưng ngươi thấy chi? Người đáp: Tôi thấy một vì thần ở dưới đất lên.\n" + 
		"14 Vua hỏi: Mặt mày ra sao? Người đáp: Ấy là một ông già ở dưới lên, mặc một cái áo tơi. Sau-lơ hiểu là Sa-mu-ên, bèn cúi đầu, sấp mình xuống đất và lạy.\n" + 
		"15 Sa-mu-ên hỏi Sau-lơ rằng: Nhân sao ngươi quấy sự yên tịnh ta mà gọi ta lên? Sau-lơ đáp: Tôi bị hoạn nạn lớn; vì dân Phi-li-tin tranh chiến với tôi, và Ðức Chúa Trời đã lìa khỏi tôi. Ngài không trả lời cho tôi, hoặc bởi các đấng tiên tri, hoặc bởi chiêm bao. Vậy, tôi đã vời ông lên, để ông bảo cho tôi biết điều tôi phải làm.\n" + 
		"16 Sa-mu-ên đáp: Nhân sao ngươi cầu vấn ta, bởi vì Ðức Giê-hô-va đã lìa khỏi ngươi và trở nên thù nghịch ngươi?\n" + 
		"17 Ðức Giê-hô-va làm y như Ngài đã phán bởi miệng ta. Ðức Giê-hô-va đoạt lấy nước khỏi tay ngươi mà ban cho kẻ lân cận ngươi là Ða-vít.\n" + 
		"18 Ngươi không vâng theo lời phán của Ðức Giê-hô-va và không làm cho A-ma-léc cảm biết cơn giận phừng của Ngài; vì cớ đó nên ngày nay Ðức Giê-hô-va đãi ngươi cách nầy.\n" + 
		"19 Vả lại, Ðức Giê-hô-va sẽ phó Y-sơ-ra-ên và ngươi vào tay dân Phi-li-tin. Ngày mai ngươi và các con trai ngươi sẽ ở một nơi với ta. Ðức Giê-hô-va cũng sẽ phó đạo binh Y-sơ-ra-ên vào tay dân Phi-li-tin.\n" + 
		"20 Sau-lơ liền té nằm dài xuống đất, vì các lời của Sa-mu-ên khiến người sợ hoảng; và lại, người đã kiệt sức, bởi trọn ngày và đêm đó người không có ăn chi.\n" + 
		"21 Bấy giờ, người đờn bà đến gần Sau-lơ, thấy người bối rối, bèn nói rằng: Nầy con đòi vua đã vâng theo tiếng vua. Tôi đã liều mạng mình đặng vâng theo các lời vua dạy.\n" + 
		"22 Vậy bây giờ, vua cũng hãy nghe lời của con đòi vua: Tôi xin đặt trước mặt vua một miếng bánh, để vua ăn bổ sức, đặng lên đường.\n" + 
		"23 Sau-lơ từ chối mà rằng: Ta không ăn. Nhưng các đầy tớ người và người đờn bà ép nài quá đến đỗi người phải xuôi theo lời chúng; người bèn chổi dậy khỏi đất và ngồi trên giường.\n" + 
		"24 Người đờn bà ấy có một con bò con mập, bèn lật đật giết nó; đoạn lấy bột mì nhồi và làm bánh không men,\n" + 
		"25 để trước mặt Sau-lơ và các đầy tớ người. Aên xong, chúng trổi dậy và đi nội đêm đó.\n";
}
