/*
 * Holds the Vietnamese verse text of seven consecutive chapters, 85 through 91, as fixed strings
 * and returns one of them as the object's string form. The constructor picks a chapter once, by
 * number, and stores a reference to the matching chapter field. toString then returns that
 * reference unchanged, so callers get the text by building an instance and converting it to a
 * string. Each chapter string is a run of lines of the form "verse-number, space, text", each
 * ending in a newline and numbered from 1 with no gaps.
 */
package vz;

/**
 * Each instance carries all seven chapter fields but exposes only the one chosen at construction.
 * No method changes the chapter afterwards, and the only other way to do so is to assign the
 * package-visible field directly.
 */
public class viBible19_13 {
	/**
	 * Holds the chapter text chosen by the constructor, or null when the chapter number has no
	 * matching case. The field is neither private nor final, so other classes in the vz package
	 * can read or replace it, and toString reflects whatever it holds at the time of the call.
	 */
	String bibletext;

	/**
	 * The constructor reads chapter fields that are declared further down the class. Java runs
	 * instance field initializers before the rest of the constructor body, so by the time the
	 * switch executes, b19_85 through b19_91 already hold their text rather than null.
	 */
	public viBible19_13(int chapter) {
		// Only the numbers 85 to 91 match. There is no default branch, so any other value, such as
		// 84, 92, 0 or a negative number, matches nothing and leaves bibletext null without
		// raising an error.
		switch (chapter) {
		// Each case ends in break. Without it, control would fall into the next case and overwrite
		// the selection: case 85 without its break would end up holding chapter 86's text.
		case 85:
			bibletext = b19_85;
			break;
		case 86:
			bibletext = b19_86;
			break;
		case 87:
			bibletext = b19_87;
			break;
		case 88:
			bibletext = b19_88;
			break;
		case 89:
			bibletext = b19_89;
			break;
		case 90:
			bibletext = b19_90;
			break;
		case 91:
			bibletext = b19_91;
			break;
		}
	}

	/**
	 * Returns the stored reference as it is. For an out-of-range chapter that means null rather
	 * than an empty string, so callers that use the result directly, for instance calling length()
	 * or split("\n") on it, will throw NullPointerException. For chapter 87 the result is seven
	 * newline-terminated lines, numbered "1 " through "7 ".
	 */
	public String toString() {
		return bibletext;
	}

	/**
	 * Chapter 85, 13 verses. Every piece is a string literal joined with +, so the whole
	 * expression is a compile-time constant. The compiler builds it once, and every instance
	 * shares the same interned String instead of concatenating it per object.
	 */
	private String b19_85 = "1 Hỡi Ðức Giê-hô-va, Ngài đã làm ơn cho xứ Ngài, Ðem những phu tù của Gia-cốp trở về.\n"
			+ "2 Chúa đã tha gian ác cho dân sự Chúa, Và khỏa lấp mọi tội lỗi của họ.\n"
			+ "3 Chúa đã thâu lại sự giận dữ Chúa, Nguôi sự nóng nảy về thạnh nộ Chúa.\n"
			+ "4 Hỡi Ðức Chúa Trời về sự cứu rỗi chúng tôi, xin hãy đem chúng ta trở lại, Và dứt sự tức giận về chúng tôi.\n"
			+ "5 Chúa sẽ giận chúng tôi mãi mãi ư? Cơn thạnh nộ Chúa há sẽ còn đời đời sao?\n"
			+ "6 Chúa há chẳng khứng làm cho chúng tôi sống lại, Hầu cho dân Chúa vui vẻ nơi Chúa sao?\n"
			+ "7 Hỡi Ðức Giê-hô-va, xin cho chúng tôi thấy sự nhơn từ Ngài, Và ban cho chúng ta sự cứu rỗi của Ngài,\n"
			+ "8 Tôi sẽ nghe điều Giê-hô-va Ðức Chúa Trời phán: Vì Ngài sẽ phán bình an cho dân sự, và cho người thánh của Ngài. Nhưng họ chớ nên trở lại sự ngu dại nữa.\n"
			+ "9 Sự cứu rỗi của Ngài thật ở gần những kẻ kính sợ Ngài, hầu cho sự vinh hiển được ở trong xứ chúng ta.\n"
			+ "10 Sự thương xót và sự chơn thật đã gặp nhau; Sự công bình và sự bình an đã hôn nhau.\n"
			+ "11 Sự chơn thật nứt mộng từ dưới đất; Sự công bình từ trên trời ngó xuống.\n"
			+ "12 Phải, Ðức Giê-hô-va sẽ ban vật tốt, Xứ chúng ta sẽ sanh sản hoa lợi nó.\n"
			+ "13 Sự công bình sẽ đi trước mặt Ngài, Làm cho dấu chơn Ngài thành con đường đáng theo.\n";

	/**
	 * Chapter 86, 17 verses. As in the other chapters, every line, including the last, ends in
	 * "\n". Splitting on the newline therefore yields exactly one entry per verse, because
	 * String.split drops the trailing empty string.
	 */
	private String b19_86 = "1 Ðức Giê-hô-va ôi! xin hãy nghiêng tai qua, nhậm lời tôi; Vì tôi khốn cùng và thiếu thốn.\n"
			+ "2 Xin bảo hộ linh hồn tôi, vì tôi nhơn đức; Ðức Chúa Trời tôi ôi! xin hãy cứu kẻ tôi tớ Chúa vẫn nhờ cậy nơi Chúa.\n"
			+ "3 Chúa ôi! xin thương xót tôi; Vì hằng ngày tôi kêu cầu Chúa.\n"
			+ "4 Xin hãy làm vui vẻ linh hồn kẻ tôi tớ Chúa; Vì, Chúa ôi! linh hồn tôi ngưỡng vọng Chúa.\n"
			+ "5 Chúa ôi! Chúa là thiện, sẵn tha thứ cho, Ban sự nhơn từ dư dật cho những người kêu cầu cùng Chúa.\n"
			+ "6 Hỡi Ðức Giê-hô-va, xin hãy lắng tai về lời cầu nguyện tôi, Dủ nghe tiếng nài xin của tôi.\n"
			+ "7 Trong ngày gian truân tôi sẽ kêu cầu cùng Chúa; Vì Chúa nhậm lời tôi.\n"
			+ "8 Chúa ôi! trong vòng các thần không có ai giống như Chúa; Cũng chẳng có công việc gì giống như công việc Chúa.\n"
			+ "9 Hết thảy các dân mà Chúa đã dựng nên Sẽ đến thờ lạy trước mặt Chúa, Và tôn vinh danh Chúa.\n"
			+ "10 Vì Chúa là rất lớn, làm những sự lạ lùng. Chỉ một mình Chúa là Ðức Chúa Trời mà thôi.\n"
			+ "11 Hỡi Ðức Giê-hô-va, xin hãy chỉ dạy cho tôi biết đường lối Ngài, Thì tôi sẽ đi theo sự chơn thật của Ngài; Xin khiến tôi một lòng kính sợ danh Ngài.\n"
			+ "12 Hỡi Chúa, là Ðức Chúa Trời tôi, tôi hết lòng ngợi khen Chúa, Tôn vinh danh Chúa đến mãi mãi.\n"
			+ "13 Vì sự nhơn từ Chúa đối cùng tôi rất lớn, Và Chúa đã giải cứu linh hồn tôi khỏi âm phủ sâu hơn hết.\n"
			+ "14 Hỡi Ðức Chúa Trời, những kẻ kiêu ngạo đã dấy nghịch cùng tôi, Một lũ người hung bạo tìm hại mạng sống tôi; Chúng nó chẳng để Chúa đứng trước mặt mình.\n"
			+ "15 Nhưng, Chúa ơi, Chúa là Ðức Chúa Trời hay thương xót và làm ơn, Chậm nóng giận, có sự nhơn từ và sự chơn thật dư dật.\n"
			+ "16 Ôi! cầu Chúa đoái xem tôi, và thương xót tôi; Xin hãy ban sức lực Chúa cho tôi tớ Chúa, Và cứu con trai của con đòi Chúa.\n"
			+ "17 Xin Chúa ra một dấu hiệu chỉ về ơn Chúa đối cùng tôi, Hầu cho kẻ ghét tôi được thấy dấu ấy, và bị hổ thẹn; Vì, Ðức Giê-hô-va ơi, chánh Ngài đã giúp đỡ và an ủi tôi.\n";

	/**
	 * Chapter 87, the shortest here at 7 verses. The verse numbers are written into the text
	 * itself rather than computed. Inserting or removing a line means renumbering the following
	 * lines by hand to keep the sequence 1, 2, 3 unbroken.
	 */
	private String b19_87 = "1 Cái nền Ngài đã đặt trên các núi thánh.\n"
			+ "2 Ðức Giê-hô-va chuộng các cửa Si-ôn Hơn những nơi ở của Gia-cốp.\n"
			+ "3 Ở thành của Ðức Chúa Trời, Ðã được nói những sự vinh hiển về ngươi.\n"
			+ "4 Ta sẽ nói đến Ra-háp và Ba-by-lôn, là những người trong bọn quen biết ta; Kìa là Phi-li-tin, và Ty-rơ, với Ê-thi-ô-bi: Kẻ nầy đã sanh ra tại Si-ôn.\n"
			+ "5 Phải, người ta sẽ nói về Si-ôn rằng: Kẻ nầy và kẻ kia đã sanh ra tại đó; Chính Ðấng Chí cao sẽ vững lập Si-ôn.\n"
			+ "6 Khi Ðức Giê-hô-va biên các dân vào sổ, thì Ngài sẽ kể rằng: Kẻ nầy đã sanh tại Si-ôn.\n"
			+ "7 Những kẻ hát xướng và những kẻ nhảy múa sẽ nói rằng: Các suối tôi đều ở trong Ngươi.\n";

	/**
	 * Chapter 88, 18 verses. The text contains characters outside ASCII, such as precomposed
	 * Vietnamese vowels. Compiling the source with an encoding different from the one it is saved
	 * in would change these characters in the resulting strings.
	 */
	private String b19_88 = "1 Hỡi Ðức Giê-hô-va, Ðức Chúa Trời về sự cứu rỗi tôi. Ngày và đêm tôi kêu cầu trước mặt Chúa.\n"
			+ "2 Nguyện lời cầu nguyện tôi thấu đến trước mặt Chúa; Xin hãy nghiêng tai qua nghe tiếng kêu cầu của tôi.\n"
			+ "3 Vì linh hồn tôi đầy dẫy sự hoạn nạn, Mạng sống tôi hầu gần âm phủ.\n"
			+ "4 Tôi bị kể vào số những kẻ đi xuống huyệt; Tôi khác nào một người chẳng có ai giúp đỡ,\n"
			+ "5 Bị bỏ giữa kẻ chết, Giống như những kẻ bị giết nằm trong mồ mả, Mà Chúa không còn nhớ đến, Là kẻ bị truất khỏi tay Chúa.\n"
			+ "6 Chúa đã để tôi nằm nơi hầm cực sâu, Tại chốn tối tăm trong vực thẳm.\n"
			+ "7 Cơn giận Chúa đè nặng trên tôi, Chúa dùng các lượn sóng Chúa làm tôi cực nhọc.\n"
			+ "8 Chúa khiến những kẻ quen biết tôi lìa xa tôi, Làm tôi thành một vật gớm ghiếc cho họ; Tôi bị cấm cố, không ra được.\n"
			+ "9 Mắt tôi hao mòn vì hoạn nạn; Ðức Giê-hô-va ơi, hằng ngày tôi cầu khẩn Ngài, Và giơ tay lên hướng cùng Ngài.\n"
			+ "10 Chúa há vì kẻ chết mà sẽ làm phép lạ sao? Những kẻ qua đời há sẽ chổi dậy đặng ngợi khen Chúa ư?\n"
			+ "11 Sự nhơn từ Chúa há sẽ được truyền ra trong mồ mả sao? Hoặc sự thành tín Chúa được giảng trong vực sâu ư?\n"
			+ "12 Các phép lạ Chúa há sẽ được biết trong nơi tối tăm sao? Và sự công bình Chúa há sẽ được rõ trong xứ bị bỏ quên ư?\n"
			+ "13 Còn tôi, Ðức Giê-hô-va ơi, tôi kêu cầu cùng Ngài; Vừa sáng lời cầu nguyện tôi sẽ thấu đến trước mặt Ngài.\n"
			+ "14 Ðức Giê-hô-va ôi! vì sao Ngài từ bỏ linh hồn tôi, Và giấu mặt Ngài cùng tôi?\n"
			+ "15 Tôi bị hoạn nạn hòng chết từ buổi thơ ấu; Tôi mang sự kinh khiếp Chúa, và bị hoảng hồn.\n"
			+ "16 Sự giận dữ Chúa trôi trác tôi, Sự hãi hùng Chúa đã trừ diệt tôi.\n"
			+ "17 Hằng ngày các điều ấy vây quanh tôi như nước, Cùng nhau bao phủ tôi.\n"
			+ "18 Chúa khiến các bậu bạn lìa xa tôi, Cũng đã làm kẻ quen biết tôi ẩn nơi tối tăm.\n";

	/**
	 * Chapter 89, the longest here at 52 verses. Verse numbers reach two digits, so code that
	 * parses a line must read digits up to the first space rather than assume a fixed width. For
	 * example, the text of "52 " starts at index 3, while the text of "1 " starts at index 2.
	 */
	private String b19_89 = "1 Tôi sẽ hát xướng về sự nhơn từ của Ðức Giê-hô-va luôn luôn; Từ đời nầy sang đời kia miệng tôi sẽ truyền ra sự thành tín của Ngài.\n"
			+ "2 Vì tôi đã nói: Sự thương xót sẽ được lập đến đời đời, Trên các từng trời Ngài sẽ lập cho vững bền sự thành tín Ngài.\n"
			+ "3 Ta đã lập giao ước cùng kẻ được chọn của ta, Ta đã thề cùng Ða-vít, kẻ tôi tớ ta, mà rằng:\n"
			+ "4 Ta sẽ lập dòng dõi ngươi đến mãi mãi, Và dựng ngôi ngươi lên cho vững bền đến đời đời.\n"
			+ "5 Hỡi Ðức Giê-hô-va, các từng trời sẽ ngợi khen phép lạ Ngài; Sự thành tín Ngài cũng sẽ được ngợi khen trong hội các thánh.\n"
			+ "6 Vì trên các từng trời, ai sánh được với Ðức Giê-hô-va? Trong những con trai kẻ mạnh dạn, ai giống như Ðức Giê-hô-va?\n"
			+ "7 Ðức Chúa Trời thật rất đáng sợ trong hội các thánh, Ðáng hãi hùng hơn kẻ đứng chầu chung quanh Ngài.\n"
			+ "8 Hỡi Giê-hô-va Ðức Chúa Trời vạn quân, ai có quyền năng giống như Chúa? Sự thành tín Chúa ở chung quanh Chúa.\n"
			+ "9 Chúa cai trị sự kiêu căng của biển: Khi sóng nổi lên, Chúa làm cho nó yên lặng.\n"
			+ "10 Chúa đã chà nát Ra-háp khác nào kẻ bị đánh chết, Nhờ cánh tay mạnh mẽ Chúa, Chúa đã tản lạc những kẻ thù nghịch Chúa.\n"
			+ "11 Các từng trời thuộc về Chúa, đất cũng thuộc về Chúa; Chúa đã sáng lập thế gian và mọi vật nó chứa.\n"
			+ "12 Phương bắc, phương nam cũng bởi Chúa dựng nên; Tha-ô và Hẹt-môn đều vui mừng vì danh Chúa.\n"
			+ "13 Chúa có cánh tay quyền năng, Bàn tay Chúa có sức mạnh, và tay hữu Chúa giơ cao lên.\n"
			+ "14 Sự công bình và sự chánh trực là nền của ngôi Chúa; Sự nhơn từ và sự chơn thật đi trước mặt Chúa.\n"
			+ "15 Phước cho dân nào biết tiếng vui mừng! Hỡi Ðức Giê-hô-va, họ bước đi trong ánh sáng của mặt Chúa.\n"
			+ "16 Hằng ngày họ vui mừng vì danh Chúa, Ðược nhắc cao lên vì sự công bình Chúa.\n"
			+ "17 Vì Chúa là sự vinh hiển về sức lực của họ; Nhờ ơn Chúa, sừng chúng tôi sẽ được ngước cao lên.\n"
			+ "18 Vì Ðức Giê-hô-va là cái khiên của chúng tôi, Ðấng thánh của Y-sơ-ra-ên là Vua chúng tôi.\n"
			+ "19 Bấy giờ, trong dị tượng, Chúa có phán cùng người thánh của Chúa, Mà rằng: Ta đã đặt một người mạnh dạn làm kẻ tiếp trợ, Nhắc cao lên một đấng lựa chọn từ trong dân sự.\n"
			+ "20 Ta đã gặp Ða-vít, là kẻ tôi tớ ta, Xức cho người bằng dầu thánh ta,\n"
			+ "21 Tay ta sẽ nâng đỡ người, Cánh tay ta sẽ làm cho người mạnh mẽ.\n"
			+ "22 Kẻ thù nghịch sẽ chẳng hiếp đáp ngươi, Con kẻ ác cũng sẽ không làm khổ sở người được.\n"
			+ "23 Ta sẽ đánh đổ kẻ cừu địch người tại trước mặt người. Và cũng đánh hại những kẻ ghét người.\n"
			+ "24 Song sự thành tín và sự nhơn từ ta sẽ ở cùng người; Nhơn danh ta, sừng người sẽ được ngước lên.\n"
			+ "25 Ta cũng sẽ đặt tay người trên biển, Và tay hữu người trên các sông.\n"
			+ "26 Người sẽ kêu cũng ta rằng: Chúa là Cha tôi, Là Ðức Chúa Trời tôi, và là hòn đá về sự cứu rỗi tôi.\n"
			+ "27 Lại ta cũng sẽ làm người thành con trưởng nam ta, Vua cao hơn hết các vua trên đất.\n"
			+ "28 Ta sẽ dành giữ cho người sự nhơn từ ta đến đời đời, Lập cùng người giao ước ta cho vững bền.\n"
			+ "29 Ta cũng sẽ làm cho dòng dõi người còn đến đời đời, Và ngôi người còn lâu dài bằng các ngày của trời.\n"
			+ "30 Nếu con cháu người bỏ luật pháp ta, Không đi theo mạng lịnh ta,\n"
			+ "31 Nếu chúng nó bội nghịch luật lệ ta, Chẳng giữ các điều răn của ta,\n"
			+ "32 Thì ta sẽ dùng roi đánh phạt sự vi phạm chúng nó, Và lấy thương tích mà phạt sự gian ác của chúng nó.\n"
			+ "33 Nhưng ta sẽ chẳng cất lấy sự nhơn từ ta khỏi người, Và sẽ thành tín ta cũng sẽ chẳng hết.\n"
			+ "34 Ta sẽ không hề bội giao ước ta, Cũng chẳng đổi lời đã ra khỏi môi miệng ta.\n"
			+ "35 Ta đã chỉ sự thánh ta mà thề một lần, Cũng sẽ không hề nói dối với Ða-vít:\n"
			+ "36 Dòng dõi người sẽ còn đến đời đời, Và ngôi người sẽ còn lâu như mặt trời ở trước mặt ta.\n"
			+ "37 Ngôi ấy sẽ được lập vững bền mãi mãi như mặt trăng, Như đấng chứng thành tín tại trên trời vậy.\n"
			+ "38 Song Chúa lại từ bỏ, khinh bỉ người, Nổi giận cùng đấng chịu xức dầu của Chúa.\n"
			+ "39 Chúa đã gớm ghê giao ước kẻ tôi tớ Chúa, Và quăng mão triều người xuống bụi đất mà làm nó ra phàm.\n"
			+ "40 Chúa đã đánh đổ các rào người, Phá những đồn lũy người ra tan nát.\n"
			+ "41 Hết thảy kẻ nào đi qua cướp giựt người; Người đã trở nên sự sỉ nhục cho kẻ lân cận mình.\n"
			+ "42 Chúa đã nhắc tay cừu địch người cao lên, Làm cho những kẻ thù nghịch người vui vẻ.\n"
			+ "43 Phải, Chúa làm cho lưỡi gươm người thối lại, Chẳng có giúp đỡ người đứng nổi trong cơn chiến trận.\n"
			+ "44 Chúa đã làm cho sự rực rỡ người mất đi, Ném ngôi người xuống đất,\n"
			+ "45 Khiến các ngày đương thì người ra vắn, Và bao phủ người bằng sự sỉ nhục.\n"
			+ "46 Ðức Giê-hô-va ôi! Ngài sẽ ẩn mình hoài cho đến chừng nào? Cơn giận Ngài sẽ cháy như lửa cho đến bao giờ?\n"
			+ "47 Ôi Chúa! xin nhớ lại thì giờ tôi ngắn dường nào: Chúa dựng nên con loài người hư không dường bao!\n"
			+ "48 Ai là người sống mà sẽ chẳng thấy sự chết? Ai sẽ cứu linh hồn mình khỏi quyền âm phủ?\n"
			+ "49 Hỡi Chúa, sự nhơn từ xưa mà Chúa trong sự thành tín mình Ðã thề cùng Ða-vít, bây giờ ở đâu?\n"
			+ "50 Chúa ôi! xin nhớ lại sự sỉ nhục của các tôi tớ Chúa; Tôi mang trong lòng tôi sự sỉ nhục của các dân lớn,\n"
			+ "51 Hỡi Ðức Giê-hô-va, tức là sự sỉ nhục mà những kẻ thù nghịch Chúa Ðã dùng để sỉ nhục các bước đấng chịu xức dầu của Chúa.\n"
			+ "52 Ðáng ngợi khen Ðức Giê-hô-va đến đời đời! A-men! A-men!\n";

	/**
	 * Chapter 90, 17 verses. Lines contain colons, semicolons, question marks and periods inside a
	 * single verse. Only the newline and the leading number mark where one verse ends and the next
	 * begins, so punctuation cannot be used to split verses.
	 */
	private String b19_90 = "1 Lạy Chúa, từ đời nầy qua đời kia Chúa là nơi ở của chúng tôi.\n"
			+ "2 Trước khi núi non chưa sanh ra, Ðất và thế gian chưa dựng nên, Từ trước vô cùng cho đến đời đời Chúa là Ðức Chúa Trời.\n"
			+ "3 Chúa khiến loài người trở vào bụi tro, Và phán rằng: Hỡi con cái loài người, hãy trở lại.\n"
			+ "4 Vì một ngàn năm trước mắt Chúa Khác nào ngày hôm qua đã qua rồi, Giống như một canh của đêm.\n"
			+ "5 Chúa làm chúng nó trôi đi như nước chảy cuồn cuộn; chúng nó khác nào một giấc ngủ, Ban mai họ tợ như cây cỏ xanh tươi:\n"
			+ "6 Sáng ngày cỏ nở bông và tốt tươi; Buổi chiều người ta cắt nó và nó héo.\n"
			+ "7 Thật, chúng tôi bị hao mòn vì cơn giận của Chúa, Bị bối rối bởi sự thạnh nộ Chúa.\n"
			+ "8 Chúa đã đặt gian ác chúng tôi ở trước mặt Chúa, Ðể những tội lỗi kín đáo chúng tôi trong ánh sáng mặt Chúa.\n"
			+ "9 Bởi cơn giận của Chúa, các ngày chúng tôi đều qua đi; Năm chúng tôi tan mất nơi hơi thở.\n"
			+ "10 Tuổi tác của chúng tôi đến được bảy mươi, Còn nếu mạnh khỏe thì đến tám mươi; Song sự kiêu căng của nó bất quá là lao khổ và buồn thảm, Vì đời sống chóng qua, rồi chúng tôi bay mất đi.\n"
			+ "11 Ai biết sức sự giận của Chúa? Tùy theo sự kính sợ xứng đáng cho Chúa, ai biết sức sự nóng nả Chúa?\n"
			+ "12 Cầu xin Chúa dạy chúng tôi biết đếm các ngày chúng tôi, Hầu cho chúng tôi được lòng khôn ngoan.\n"
			+ "13 Ðức Giê-hô-va ơi, xin hãy trở lại. Cho đến chừng nào? Xin đổi lòng về việc các tôi tớ Chúa.\n"
			+ "14 Ôi! xin Chúa cho chúng tôi buổi sáng được thỏa dạ về sự nhơn từ Chúa, Thì trọn đời chúng tôi sẽ hát mừng vui vẻ.\n"
			+ "15 Xin Chúa làm cho chúng tôi được vui mừng tùy theo các ngày Chúa làm cho chúng tôi bị hoạn nạn, Và tùy theo những năm mà chúng tôi đã thấy sự tai họa.\n"
			+ "16 Nguyện công việc Chúa lộ ra cho các tôi tớ Chúa, Và sự vinh hiển Chúa sáng trên con cái họ!\n"
			+ "17 Nguyện ơn Chúa, là Ðức Chúa Trời chúng tôi, giáng trên chúng tôi; Cầu Chúa lập cho vững công việc của tay chúng tôi; Phải, xin lập cho vững công việc của tay chúng tôi.\n";

	/**
	 * Chapter 91, 16 verses, the last field the constructor reads. Adding a chapter needs both a
	 * new field and a matching case in the switch, because nothing maps chapter numbers to fields
	 * automatically.
	 */
	private String b19_91 = "1 Người nào ở nơi kín đáo của Ðấng Chí cao, Sẽ được hằng ở dưới bóng của Ðấng Toàn năng.\n"
			+ "2 Tôi nói về Ðức Giê-hô-va rằng: Ngài là nơi nương náu tôi, và là đồn lũy tôi; Cũng là Ðức Chúa Trời tôi, tôi tin cậy nơi Ngài.\n"
			+ "3 Ngài sẽ giải cứu ngươi khỏi bẫy chim, Và khỏi dịch lệ độc-hại.\n"
			+ "4 Ngài sẽ lấy lông Ngài mà che chở ngươi, Và dưới cánh Ngài, ngươi sẽ được nương náu mình; Sự chơn thật Ngài là cái khiên và cái can của ngươi.\n"
			+ "5 Ngươi sẽ chẳng sợ hoặc sự kinh khiếp ban đêm, Hoặc tên bay ban ngày,\n"
			+ "6 Hoặc dịch lệ lây ra trong tối tăm, Hay là sự tàn diệt phá hoại đương lúc trưa.\n"
			+ "7 Sẽ có ngàn người sa ngã bên ngươi, Và muôn người sa ngã bên hữu ngươi. Song tai họa sẽ chẳng đến gần ngươi.\n"
			+ "8 Ngươi chỉn lấy mắt mình nhìn xem, Và sẽ thấy sự báo trả cho kẻ ác.\n"
			+ "9 Bước ngươi đã nhờ Ðức Giê-hô-va làm nơi nương náu mình, Và Ðấng Chí cao làm nơi ở mình,\n"
			+ "10 Nên sẽ chẳng có tai họa gì xảy đến ngươi, Cũng chẳng có ôn-dịch nào tới gần trại ngươi.\n"
			+ "11 Vì Ngài sẽ ban lịnh cho thiên sứ Ngài, Bảo gìn giữ ngươi trong các đường lối ngươi.\n"
			+ "12 Thiên sứ sẽ nâng ngươi trên bàn tay mình, E chơn ngươi vấp nhằm hòn đá chăng.\n"
			+ "13 Ngươi sẽ bước đi trên sư tử và rắn hổ mang; Còn sư tử tơ và con rắn, ngươi sẽ giày đạp dưới chơn.\n"
			+ "14 Bởi vì người trìu mến ta, nên ta sẽ giải cứu người; Ta sẽ đặt người lên nơi cao, bước người biết danh ta.\n"
			+ "15 Người sẽ kêu cầu ta, ta sẽ đáp lời người; Trong sự gian truân, ta sẽ ở cùng người, Giải cứu người, và tôn vinh ngươi.\n"
			+ "16 Ta sẽ cho người thỏa lòng sống lâu, Và chỉ cho người thấy sự cứu rỗi của ta.\n";

}
