/*
 * Selects one of two fixed chapters of numbered Vietnamese verse text by chapter number and hands
 * it back as a string. The constructor is the only place that chooses. It copies a reference to
 * either the chapter 15 field or the chapter 16 field into bibletext. toString then returns that
 * choice unchanged, so each instance's text is fixed once it is built. No other state is shared
 * between instances, and no setter exists.
 */
package nz;

/**
 * Each instance carries both chapter fields, but only the one picked in the constructor is ever
 * exposed. A caller wanting a different chapter must build a new instance rather than change an
 * existing one.
 */
public class viBible46_3 {

	/**
	 * Has package access, not private, so other classes in nz can read or overwrite it directly.
	 * That would change what toString returns. It stays null unless the constructor matched a
	 * known chapter.
	 */
	String bibletext;
	
	/**
	 * Holds 58 lines, one per verse, each shaped as the verse number, one space, then the verse
	 * text, and each ending in a newline, including the last. A caller can split on the newline
	 * character to get one verse per element. For example, split("\n") yields 58 elements because
	 * the trailing empty string is dropped, and element 0 starts with "1 ". Taking the text up to
	 * the first space recovers the verse number.
	 */
	private String chapter15=
			"1 Hỡi anh em, tôi nhắc lại cho anh em Tin Lành mà tôi đã rao giảng và anh em đã nhận lấy, cùng đứng vững vàng trong đạo ấy,\n" +
					"2 và nhờ đạo ấy, anh em được cứu rỗi, miễn là anh em giữ lấy y như tôi đã giảng cho; bằng không, thì anh em dầu có tin cũng vô ích.\n" +
					"3 Vả trước hết tôi đã dạy dỗ anh em điều mà chính tôi đã nhận lãnh, ấy là Ðấng Christ chịu chết vì tội chúng ta theo lời Kinh Thánh;\n" +
					"4 Ngài đã bị chôn, đến ngày thứ ba, Ngài sống lại, theo lời Kinh Thánh;\n" +
					"5 và Ngài đã hiện ra cho Sê-pha, sau lại hiện ra cho mười hai sứ đồ.\n" +
					"6 Rồi đó, cùng trong một lần, Ngài hiện ra cho hơn năm trăm anh em xem thấy, phần nhiều người trong số ấy hiện bây giờ còn sống, nhưng có mấy người đã ngủ rồi.\n" +
					"7 Ðoạn, Ngài hiện ra cho Gia-cơ, rồi cho các sứ đồ.\n" +
					"8 Rồi lại, sau những người ấy, Ngài cũng hiện ra cho tôi xem, như cho một thai sanh non vậy.\n" +
					"9 Vì tôi là rất hèn mọn trong các sứ đồ, không đáng gọi là sứ đồ, bởi tôi đã bắt bớ Hội thánh của Ðức Chúa Trời.\n" +
					"10 Nhưng tôi nay là người thể nào, là nhờ ơn Ðức Chúa Trời, và ơn Ngài ban cho tôi cũng không phải là uổng vậy. Trái lại, tôi đã làm nhiều việc hơn các người khác, nhưng nào phải tôi, bèn là ơn Ðức Chúa Trời đã ở cùng tôi.\n" +
					"11 Ấy vậy, dầu tôi, dầu các người khác, đó là điều chúng tôi giảng dạy, và là điều anh em đã tin.\n" +
					"12 Vả, nếu giảng dạy rằng Ðấng Christ đã từ kẻ chết sống lại, thì sao trong anh em có kẻ nói rằng những kẻ chết chẳng sống lại?\n" +
					"13 Nếu những kẻ không sống lại, thì Ðấng Christ cũng đã chẳng sống lại nữa.\n" +
					"14 Lại nếu Ðấng Christ đã chẳng sống lại, thì sự giảng dạy của chúng tôi ra luống công, và đức tin anh em cũng vô ích.\n" +
					"15 Lại nếu kẻ chết quả thật không sống lại, thì Ðức Chúa Trời đã chẳng khiến Ðấng Christ sống lại, mà chúng tôi đã làm chứng trái với Ðức Chúa Trời rằng Ngài đã làm cho Ðấng Christ sống lại, té ra chúng tôi làm chứng dối cho Ðức Chúa Trời.\n" +
					"16 Vì nếu kẻ chết chẳng sống lại, thì Ðấng Christ cũng đã chẳng sống lại nữa.\n" +
					"17 Và nếu Ðấng Christ đã chẳng sống lại, thì đức tin anh em cũng vô ích, anh em còn ở trong tội lỗi mình.\n" +
					"18 Vậy, những kẻ ngủ trong Ðấng Christ cũng phải hư mất đời đời.\n" +
					"19 Nếu chúng ta chỉ có sự trông cậy trong Ðấng Christ về đời nầy mà thôi, thì trong cả mọi người, chúng ta là kẻ khốn nạn hơn hết.\n" +
					"20 Nhưng bây giờ, Ðấng Christ đã từ kẻ chết sống lại, Ngài là trái đầu mùa của những kẻ ngủ.\n" +
					"21 Vả, vì chưng bởi một người mà có sự chết, thì cũng bởi một người mà có sự sống lại của những kẻ chết.\n" +
					"22 Như trong A-đam mọi người đều chết, thì cũng một lẽ ấy, trong Ðấng Christ mọi người đều sẽ sống lại,\n" +
					"23 nhưng mỗi người theo thứ tự riêng của mình: Ðấng Christ là trái đầu mùa; rồi tới ngày Ðấng Christ đến, những kẻ thuộc về Ngài sẽ sống lại.\n" +
					"24 Kế đó, cuối cùng sẽ đến là lúc Ngài sẽ giao nước lại cho Ðức Chúa Trời là Cha, sau khi Ngài đã phá diệt mọi đế quốc, mọi quyền cai trị, và mọi thế lực;\n" +
					"25 vì Ngài phải cầm quyền cho đến chừng đặt những kẻ thù nghịch dưới chơn mình.\n" +
					"26 Kẻ thù bị hủy diệt sau cùng, tức là sự chết.\n" +
					"27 Vả, Ðức Chúa Trời đã để muôn vật dưới chơn Ngài; mà đã nói rằng muôn vật phục Ngài, thì chắc phải trừ ra Ðấng làm cho muôn vật phục Ngài.\n" +
					"28 Khi muôn vật đã phục Ngài, thì bấy giờ chính mình Con sẽ phục Ðấng đã làm cho muôn vật phục mình, hầu cho Ðức Chúa Trời làm muôn sự trong muôn sự.\n" +
					"29 Bằng chẳng vậy, những người vì kẻ chết chịu phép báp tem sẽ làm chi? Nếu kẻ chết quả thật không sống lại, thì sao họ vì những kẻ ấy mà chịu phép báp tem?\n" +
					"30 Lại sao chính mình chúng tôi giờ nào cũng ở trong sự nguy hiểm?\n" +
					"31 Hỡi anh em, tôi chết hằng ngày, thật cũng như anh em là sự vinh hiển cho tôi trong Ðức Chúa Jêsus Christ, là Chúa chúng ta.\n" +
					"32 Nếu tôi theo cách loài người mà đã đánh cùng các loài thú ở thành Ê-phê-sô, thì có ích gì cho tôi? Nếu kẻ chết chẳng sống lại, thì hãy ăn, hãy uống, vì ngày mai chúng ta sẽ chết!\n" +
					"33 Anh em chớ mắc lừa: bạn bè xấu làm hư thói nết tốt.\n" +
					"34 Hãy tỉnh biết, theo các công bình, và chớ phạm tội; vì có người không biết Ðức Chúa Trời chút nào, tôi nói vậy để anh em hổ thẹn.\n" +
					"35 Nhưng có kẻ sẽ nói rằng: Người chết sống lại thể nào, lấy xác nào mà trở lại?\n" +
					"36 Hỡi kẻ dại kia, vật gì ngươi gieo, nếu không chết đi trước đã, thì không sống lại được.\n" +
					"37 Còn như vật ngươi gieo, ấy không phải là chính hình thể sẽ sanh ra, chẳng qua là một cái hột, như hột lúa mì hay là hột giống nào khác.\n" +
					"38 Ðức Chúa Trời cho nó hình thể tùy ý Ngài lấy làm tốt, mỗi một hột giống, cho một hình thể riêng.\n" +
					"39 Mọi xác thịt chẳng phải là đồng một xác thịt; nhưng xác thịt loài người khác, xác thịt loài thú khác, loài chim khác, loài cá khác.\n" +
					"40 Lại cũng có hình thể thuộc về trời, hình thể thuộc về đất, nhưng vinh quang của hình thể thuộc về trời với vinh quang của hình thể thuộc về đất thì khác nhau.\n" +
					"41 Vinh quang của mặt trời khác, vinh quang của mặt trăng khác, vinh quang của ngôi sao khác; vinh quang của ngôi sao nầy với vinh quang của ngôi sao kia cũng khác.\n" +
					"42 Sự sống lại của kẻ chết cũng như vậy. Thân thể đã gieo ra là hay hư nát, mà sống lại là không hay hư nát;\n" +
					"43 đã gieo ra là nhục, mà sống lại là vinh; đã gieo ra là yếu, mà sống lại là mạnh;\n" +
					"44 đã gieo ra là thể huyết khí, mà sống lại là thể thiêng liêng. Nếu đã có thể huyết khí, thì cũng có thể thiêng liêng;\n" +
					"45 ấy vậy, có lời chép rằng: Người thứ nhứt là A-đam đã nên linh hồn sống. A-đam sau hết là thần ban sự sống.\n" +
					"46 Nhưng chẳng phải thể thiêng liêng đến trước, ấy là thể huyết khí; rồi thể thiêng liêng đến sau.\n" +
					"47 Người thứ nhứt bởi đất mà ra, là thuộc về đất, người thứ hai bởi trời mà ra.\n" +
					"48 Người thuộc về đất thể nào, thì những kẻ thuộc về đất cũng thể ấy; người thuộc về trời thể nào, thì những kẻ thuộc về trời cũng thể ấy.\n" +
					"49 Như chúng ta đã mang ảnh tượng của người thuộc về đất, thì chúng ta cũng sẽ mang ảnh tượng của người thuộc về trời.\n" +
					"50 Hỡi anh em, tôi đoán quyết rằng thịt và máu chẳng hưởng nước Ðức Chúa Trời được, và sự hay hư nát không hưởng sự không hay hư nát được.\n" +
					"51 Nầy là sự mầu nhiệm tôi tỏ cho anh em: Chúng ta không ngủ hết, nhưng hết thảy đều sẽ biến hóa,\n" +
					"52 trong giây phút, trong nháy mắt, lúc tiếng kèn chót; vì kèn sẽ thổi, kẻ chết đều sống lại được không hay hư nát, và chúng ta đều sẽ biến hóa.\n" +
					"53 Vả, thể hay hư nát nầy phải mặc lấy sự không hay hư nát, và thể hay chết nầy phải mặc lấy sự không hay chết.\n" +
					"54 Khi nào thể hay hư nát nầy mặc lấy sự không hay hư nát, thể hay chết nầy mặc lấy sự không hay chết, thì được ứng nghiệm lời Kinh Thánh rằng: Sự chết đã bị nuốt mất trong sự thắng.\n" +
					"55 Hỡi sự chết, sự thắng của mầy ở đâu? Hỡi sự chết, cái nọc của mầy ở đâu?\n" +
					"56 Cái nọc sự chết là tội lỗi, sức mạnh tội lỗi là luật pháp.\n" +
					"57 Nhưng, tạ ơn Ðức Chúa Trời đã cho chúng ta sự thắng, nhờ Ðức Chúa Jêsus Christ chúng ta.\n" +
					"58 Vậy, hỡi anh em yêu dấu của tôi, hãy vững vàng, chớ rúng động, hãy làm công việc Chúa cách dư dật luôn, vì biết rằng công khó của anh em trong Chúa chẳng phải là vô ích đâu.\n";

	/**
	 * Uses the same layout as chapter15: 24 newline-terminated lines, each starting with its verse
	 * number and a space. Splitting on the newline gives 24 elements, the last starting with "24
	 * ". Because the whole string ends with a newline, concatenating it after another chapter's
	 * text keeps every verse on its own line.
	 */
	private String chapter16=
			"1 Về việc góp tiền cho thánh đồ, thì anh em cũng hãy theo như tôi đã định liệu cho các Hội thánh xứ Ga-la-ti.\n" +
					"2 Cứ ngày đầu tuần lễ. mỗi một người trong anh em khá tùy sức mình chắt lót được bao nhiêu thì để dành tại nhà mình, hầu cho khỏi đợi khi tôi đến rồi mới góp.\n" +
					"3 Khi tôi đến, tôi sẽ sai những kẻ mà anh em đã chọn cầm thơ tôi đi, đặng đem tiền bố thí của anh em đến thành Giê-ru-sa-lem.\n" +
					"4 Ví bằng việc đáng chính mình tôi phải đi, thì những kẻ ấy sẽ đi với tôi.\n" +
					"5 Vậy, tôi sẽ đến cùng anh em sau khi ghé qua xứ Ma-xê-đoan, vì tôi phải ghé qua xứ Ma-xê-đoan.\n" +
					"6 Có lẽ tôi trú lại nơi anh em, hoặc cũng ở trọn mùa đông tại đó nữa, để anh em đưa tôi đến nơi tôi muốn đi.\n" +
					"7 Lần nầy tôi chẳng muốn chỉ gặp anh em trong khi ghé qua mà thôi; nếu Chúa cho phép, thì tôi rất mong ở cùng anh em ít lâu.\n" +
					"8 Nhưng tôi sẽ ở lại thành Ê-phê-sô cho đến lễ Ngũ Tuần,\n" +
					"9 vì tại đó có một cái cửa lớn mở toang ra cho công việc tôi, lại có nhiều kẻ đối địch.\n" +
					"10 Nếu Ti-mô-thê đến thăm anh em, hãy giữ cho người khói sợ sệt gì trong anh em: vì người cũng làm việc cho Chúa như chính mình tôi vậy.\n" +
					"11 Nên chớ có ai khinh người, hãy đưa người đi về bình an, hầu cho người đến cùng tôi, vì tôi đương đợi người đồng đến với anh em.\n" +
					"12 Còn như anh em chúng ta là A-bô-lô tôi thường cố khuyên người đi với anh em đây mà đến cùng các anh em, nhưng hiện nay người chắc chưa khứng đi; người sẽ đi trong khi có dịp tiện.\n" +
					"13 Anh em hãy tỉnh thức, hãy vững vàng trong đức tin, hãy dốc chí trượng phu và mạnh mẽ.\n" +
					"14 Mọi điều anh em làm, hãy lấy lòng yêu thương mà làm.\n" +
					"15 Hỡi anh em, còn một lời dặn nữa: anh em biết rằng nhà Sê-pha-na là trái đầu mùa của xứ A-chai, và biết rằng nhà ấy hết lòng hầu việc các thánh đồ.\n" +
					"16 Vậy, hãy kính phục những người thể ấy, và kính phục cả mọi người cùng làm việc, cùng khó nhọc với chúng ta.\n" +
					"17 Sê-pha-na, Phốt-tu-na và A-chai-cơ đến đây, tôi lấy làm vui mừng lắm; các người ấy đã bù lại sự anh em thiếu thốn,\n" +
					"18 vì các người ấy đã làm cho yên lặng tâm thần của tôi và của anh em. Hãy biết quí trọng những người dường ấy.\n" +
					"19 Các Hội thánh ở xứ A-si chào thăm anh em. A-qui-la và Bê-rít-sin gởi lời chào anh em trong Chúa, Hội thánh hiệp trong nhà hai người ấy cũng vậy.\n" +
					"20 Hết thảy anh em đây chào thăm các anh em. Hãy lấy cái hôn thánh mà chào nhau.\n" +
					"21 Tôi là Phao-lô, chính tay tôi viết chào thăm anh em.\n" +
					"22 Bằng có ai không kính mến Chúa, thì phải bị a-na-them! Ma-ra-na-tha.\n" +
					"23 Nguyền xin ơn của Ðức Chúa Jêsus Christ ở với anh em!\n" +
					"24 Lòng yêu thương của tôi ở với hết thảy anh em trong Ðức Chúa Jêsus Christ.\n";

	
	/**
	 * Only the values 15 and 16 are recognised. Any other int, including 0, negatives or chapters
	 * this class does not hold, falls through the switch without a match. It raises no exception,
	 * so the constructor always succeeds and the failure shows up only later as a null result.
	 */
	public viBible46_3(int chapter) {
		// There is no default branch, so an unmatched chapter leaves bibletext at its initial
		// null. For example, new viBible46_3(15) stores the 58-line text, while new viBible46_3(3)
		// stores nothing.
		switch(chapter) {
		// Assigns the same String reference held in the private field, so no text is copied.
		// Because String is immutable, sharing the reference cannot let callers alter the chapter.
		case 15: bibletext = chapter15;
		break;
		// The break keeps control from running past this case. Without it, a later case added
		// below would also run for chapter 16 and overwrite the text chosen here.
		case 16: bibletext = chapter16;
		break;
		}
	}
	
	/**
	 * Returns the chapter text picked at construction time, or null when the constructor was given
	 * an unrecognised chapter. Callers that split or measure the result must check for null first,
	 * or they will get a NullPointerException.
	 */
	public String toString() {
		// Returns the stored reference directly, without building a copy or trimming the trailing
		// newline. Printing the result therefore ends with a blank-line break after the final
		// verse.
		return bibletext;
	}

}
