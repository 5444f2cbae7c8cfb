/*
 * Holds four chapters of Vietnamese verse text as string constants and exposes exactly one of them
 * per instance. The constructor's chapter number picks which constant the bibletext field points
 * to. toString hands that reference back unchanged, so a caller builds an object for the chapter
 * it wants and reads it through toString or string concatenation. Each chapter is one string in
 * which every verse sits on its own line, starts with its verse number and a space, and ends with
 * a newline. Only the constructor assigns bibletext inside this class, so an instance keeps
 * yielding the chapter chosen at construction.
 */
package nz;

/**
 * One instance stands for one chapter. All four chapter fields exist on every instance, but only
 * the one picked by the constructor is ever reachable through toString.
 */
public class viBible51 {
	/**
	 * Holds the selected chapter's text. It stays null when the constructor receives a number
	 * outside 1 to 4, because the switch has no default branch and Java starts a reference field
	 * at null. It has package access, so other classes in nz can read or overwrite it directly
	 * without going through toString.
	 */
	String bibletext;
	/**
	 * Chapter 1, with 29 verses numbered 1 to 29. The whole expression joins only string literals
	 * with +, which makes it a compile-time constant, so every instance's field refers to the same
	 * interned string rather than a fresh copy per object. The verse numbers are part of the text
	 * itself, so a reader that wants bare verses has to strip the leading number and the space
	 * after it.
	 */
	private String b51_1= 
"1 Phao-lô, theo ý muốn Ðức Chúa Trời, làm sứ đồ của Ðức Chúa Jêsus Christ, cùng Ti-mô-thê là anh em,\n"+
"2 gởi cho các anh em chúng ta ở thành Cô-lô-se, là những người thánh và trung tín trong Ðấng Christ: nguyền xin anh em được ân điển và sự bình an ban cho bởi Ðức Chúa Trời, là Cha chúng ta!\n"+
"3 Trong khi chúng tôi cầu nguyện cho anh em không thôi, thì cảm tạ Ðức Chúa Trời là Cha Ðức Chúa Jêsus Christ chúng ta.\n"+
"4 Vì chúng tôi đã nghe về đức tin của anh em nơi Ðức Chúa Jêsus Christ và về sự yêu thương của anh em đối với mọi thánh đồ,\n"+
"5 vì cớ sự trông cậy để dành cho anh em ở trên trời là sự trước kia anh em đã nhờ đạo Tin Lành chân thật mà biết đến.\n"+
"6 Ðạo Tin Lành đó ở giữa anh em cũng như ở trong cả thế gian; lại kết quả và tấn bộ cũng như trong anh em, từ ngày mà anh em đã nghe rao truyền ơn Ðức Chúa Trời và đã học cho thật biết ơn đó,\n"+
"7 y như Ê-pháp-ra là bạn đồng sự thiết nghĩa với chúng tôi đã dạy anh em; người giúp đỡ chúng tôi như một kẻ giúp việc trung thành của Ðấng Christ,\n"+
"8 và đã tỏ ra cho chúng tôi biết lòng yêu thương mà anh em cảm chịu bởi Ðức Thánh Linh.\n"+
"9 Cho nên, chúng tôi cũng vậy, từ ngày nhận được tin đó, cứ cầu nguyện cho anh em không thôi, và xin Ðức Chúa Trời ban cho anh em được đầy dẫy sự hiểu biết về ý muốn của Ngài, với mọi thứ khôn ngoan và hiểu biết thiêng liêng nữa,\n"+
"10 hầu cho anh em ăn ở cách xứng đáng với Chúa, đặng đẹp lòng Ngài mọi đường, nẩy ra đủ các việc lành, càng thêm lên trong sự hiểu biết Ðức Chúa Trời,\n"+
"11 nhờ quyền phép vinh hiển Ngài, được có sức mạnh mọi bề, để nhịn nhục vui vẻ mà chịu mọi sự.\n"+
"12 Hãy tạ ơn Ðức Chúa Cha, Ngài đã khiến anh em có thể dự phần cơ nghiệp của các thánh trong sự sáng láng:\n"+
"13 Ngài đã giải thoát chúng ta khỏi quyền của sự tối tăm, làm cho chúng ta dời qua nước của Con rất yêu dấu Ngài,\n"+
"14 trong Con đó chúng ta có sự cứu chuộc, là sự tha tội.\n"+
"15 Ấy chính Ngài là hình ảnh của Ðức Chúa Trời không thấy được, và Ðấng sanh ra đầu hết thảy mọi vật dựng nên.\n"+
"16 Vì muôn vật đã được dựng nên trong Ngài, bất luận trên trời, dưới đất, vật thấy được, vật không thấy được, hoặc ngôi vua, hoặc quyền cai trị, hoặc chấp chánh, hoặc cầm quyền, đều là bởi Ngài và vì Ngài mà được dựng nên cả.\n"+
"17 Ngài có trước muôn vật, và muôn vật đứng vững trong Ngài.\n"+
"18 Ấy cũng chính Ngài là đầu của thân thể, tức là đầu Hội thánh. Ngài là ban đầu sanh trước nhứt từ trong những kẻ chết, hầu cho trong mọi vật, Ngài đứng đầu hàng.\n"+
"19 Vì chưng Ðức Chúa Trời đã vui lòng khiến mọi sự đầy dẫy của mình chứa trong Ngài,\n"+
"20 và bởi huyết Ngài trên thập tự giá, thì đã làm nên hòa bình, khiến muôn vật dưới đất trên trời đều nhờ Ngài mà hòa thuận cùng chính mình Ðức Chúa Trời.\n"+
"21 Còn anh em ngày trước vốn xa cách Ðức Chúa Trời, và là thù nghịch cùng Ngài bởi ý tưởng và việc ác mình,\n"+
"22 nhưng bây giờ Ðức Chúa Trời đã nhờ sự chết của Con Ngài chịu lấy trong thân thể của xác thịt mà khiến anh em hòa thuận, đặng làm cho anh em đứng trước mặt Ngài cách thánh sạch không vết, không chỗ trách được;\n"+
"23 miễn là anh em tin Chúa cách vững vàng không núng, chẳng hề dời khỏi sự trông cậy đã truyền ra bởi đạo Tin Lành mà anh em đã nghe, là đạo được giảng ra giữa mọi vật dựng nên ở dưới trời, và chính tôi, Phao-lô, là kẻ giúp việc của đạo ấy.\n"+
"24 Nay tôi lấy làm vui vẻ về sự tôi đã chịu khổ sở vì anh em, tôi lại vì thân thể Ðấng Christ, là Hội thánh, mà đem xác thịt mình chịu hết các điều còn lại trong sự thương khó của Ngài.\n"+
"25 Tôi làm kẻ giúp việc của Hội thánh đó, bởi sự phân phát của Ðức Chúa Trời, là Ðấng giao cho tôi cái phần việc truyền đạo Chúa cho anh em cách trọn vẹn,\n"+
"26 tức là sự mầu nhiệm đã giấu kín trải các đời các kiếp, mà nay tỏ ra cho các thánh đồ Ngài.\n"+
"27 Vì Ðức Chúa Trời muốn khiến họ biết sự giàu vinh hiển của sự mầu nhiệm đó ở giữa dân ngoại là thể nào, nghĩa là Ðấng Christ ở trong anh em, là sự trông cậy về vinh hiển.\n"+
"28 Ấy là Ngài mà chúng tôi rao giảng, lấy mọi sự khôn ngoan răn bảo mọi người, dạy dỗ mọi người, hầu cho bày tỏ mọi người trở nên trọn vẹn trong Ðấng Christ ra trước mặt Ðức Chúa Trời.\n"+
"29 Ấy cũng là vì đó mà tôi làm việc, nhờ Ngài giúp đỡ mà chiến đấu, là sức hành động cách có quyền trong tôi.\n";

	/**
	 * Chapter 2, with 23 verses. The tabs after each + sit outside the quotes and so add nothing
	 * to the text. The final verse also ends with a newline, as in the other chapters, so
	 * splitting on "\n" with String.split yields exactly 23 pieces, because split drops trailing
	 * empty strings.
	 */
	private String b51_2=
"1 Vả, tôi muốn anh em biết dường nào tôi hết sức chiến tranh cho anh em, cho những người ở Lao-đi-xê, và cho những kẻ không thấy mặt tôi về phần xác,\n"+		
"2 hầu cho lòng những kẻ ấy được yên ủi, và lấy sự yêu thương mà liên hiệp, đặng có nhiều sự thông biết đầy dẫy chắc chắn, đến nỗi có thể hiểu sự mầu nhiệm của Ðức Chúa Trời, tức là Ðấng Christ,\n"+		
"3 mà trong Ngài đã giấu kín mọi sự quí báu về khôn ngoan thông sáng.\n"+		
"4 Tôi nói như vậy, hầu cho chẳng ai lấy lời dỗ dành mà lừa dối anh em.\n"+		
"5 Vì dẫu thân tôi xa cách, nhưng tâm thần tôi vẫn ở cùng anh em, thấy trong anh em có thứ tự hẳn hoi và đức tin vững vàng đến Ðấng Christ, thì tôi mừng rỡ lắm.\n"+		
"6 Anh em đã nhận Ðức Chúa Jêsus Christ thể nào, thì hãy bước đi trong Ngài thể ấy;\n"+		
"7 hãy châm rễ và lập nền trong Ngài, lấy đức tin làm cho bền vững, tùy theo anh em đã được dạy dỗ, và hãy dư dật trong sự cảm tạ.\n"+		
"8 Hãy giữ chừng, kẻo có ai lấy triết học và lời hư không, theo lời truyền khẩu của loài người, sơ học của thế gian, không theo Ðấng Christ, mà bắt anh em phục chăng.\n"+		
"9 Vì sự đầy dẫy của bổn tánh Ðức Chúa Trời thảy đều ở trong Ðấng ấy như có hình.\n"+		
"10 Anh em lại nhờ Ngài mà có được đầy dẫy mọi sự, vì Ngài là đầu của mọi quyền cai trị và mọi thế lực.\n"+		
"11 Anh em cũng chịu cắt bì trong Ngài, không phải phép cắt bì bởi tay người ta làm ra, nhưng là phép cắt bì của Ðấng Christ, là lột bỏ tánh xác thịt của chúng ta.\n"+		
"12 Anh em đã bởi phép báp-tem được chôn với Ngài, thì cũng được sống lại với Ngài bởi đức tin trong quyền phép Ðức Chúa Trời, là Ðấng đã khiến Ngài từ kẻ chết sống lại.\n"+		
"13 Khi anh em đã chết bởi tội lỗi mình và sự xác thịt mình không chịu cắt bì, thì Ðức Chúa Trời đã khiến anh em sống lại với Ðấng Christ, vì đã tha thứ hết mọi tội chúng ta:\n"+		
"14 Ngài đã xóa tờ khế lập nghịch cùng chúng ta, các điều khoản trái với chúng ta nữa, cùng phá hủy tờ khế đó mà đóng đinh trên cây thập tự;\n"+		
"15 Ngài đã truất bỏ các quyền cai trị cùng các thế lực, dùng thập tự giá chiến thắng chúng nó, và nộp ra tỏ tường giữa thiên hạ.\n"+		
"16 Vì vậy, chớ có ai đoán xét anh em về của ăn uống, hoặc ngày lễ, hoặc ngày mặt trăng mới, hoặc ngày Sa-bát,\n"+		
"17 ấy đều chỉ là bóng của các việc sẽ tới, còn hình thì ở trong Ðấng Christ.\n"+		
"18 Chớ để cho những kẻ kia cướp lấy phần thưởng chạy thi, là kẻ giả đò khiêm nhượng mà muốn thờ lạy các thiên sứ. Họ theo những sự mình xem thấy, và bởi tính xác thịt nổi lòng kiêu ngạo vô ích,\n"+		
"19 không liên lạc với đầu, là nhờ đầu đó mà cả thân thể xếp đặt kết hiệp bởi các lắt léo, và được sự sanh trưởng từ Ðức Chúa Trời đến.\n"+		
"20 Ví bằng anh em chết với Ðấng Christ về sự sơ học của thế gian, thì làm sao lại để cho những thể lệ nầy ép buộc mình, như anh em còn sống trong thế gian:\n"+		
"21 Chớ lấy, chớ nếm, chớ rờ?\n"+		
"22 Cả sự đó hễ dùng đến thì hư nát, theo qui tắc và đạo lý loài người,\n"+		
"23 dầu bề ngoài có vẻ khôn ngoan, là bởi thờ lạy theo ý riêng, cách khiêm nhượng và khắc khổ thân thể mình; nhưng không ích gì để chống cự lòng dục của xác thịt.\n";

    /**
     * Chapter 3, with 25 verses in the same one-verse-per-line layout: each line is the verse
     * number, one space, the verse text and a newline. Counting newlines therefore gives the verse
     * count directly, here 25.
     */
    private String b51_3=
"1 Vậy nếu anh em được sống lại với Ðấng Christ, hãy tìm các sự ở trên trời, là nơi Ðấng Christ ngồi bên hữu Ðức Chúa Trời.\n"+
"2 Hãy ham mến các sự ở trên trời, đừng ham mến các sự ở dưới đất;\n"+
"3 vì anh em đã chết, sự sống mình đã giấu với Ðấng Christ trong Ðức Chúa Trời.\n"+
"4 Khi nào Ðấng Christ, là sự sống của anh em, sẽ hiện ra, bấy giờ anh em cũng sẽ hiện ra với Ngài trong sự vinh hiển.\n"+
"5 Vậy hãy làm chết các chi thể của anh em ở nơi hạ giới, tức là tà dâm, ô uế, tình dục, tham lam, tham lam chẳng khác gì thờ hình tượng:\n"+
"6 bởi những sự ấy cơn giận của Ðức Chúa Trời giáng trên các con không vâng phục;\n"+
"7 lúc trước anh em sống trong những nết xấu đó, và ăn ở như vậy.\n"+
"8 Nhưng bây giờ anh em nên trừ bỏ hết nói sự đó, tức là sự thạnh nộ, buồn giận và hung ác. Ðừng nói hành ai, chớ có một lời tục tỉu nào ra từ miệng anh em.\n"+
"9 Chớ nói dối nhau, vì đã lột bỏ người cũ cùng công việc nó,\n"+
"10 mà mặc lấy người mới là người đang đổi ra mới theo hình tượng Ðấng dựng nên người ấy, đặng đạt đến sự hiểu biết đầy trọn.\n"+
"11 Tại đây không còn phân biệt người Gờ-réc hoặc người Giu-đa, người chịu cắt bì hoặc người không chịu cắt bì, người dã man hoặc người Sy-the, người tôi mọi hoặc người tự chủ; nhưng Ðấng Christ là mọi sự và trong mọi sự.\n"+
"12 Vậy anh em là kẻ chọn lựa của Ðức Chúa Trời, là người thánh và rất yêu dấu của Ngài, hãy có lòng thương xót. Hãy mặc lấy sự nhơn từ, khiêm nhường, mềm mại, nhịn nhục,\n"+
"13 nếu một người trong anh em có sự gì phàn nàn với kẻ khác thì hãy nhường nhịn nhau và tha thứ nhau: như Chúa đã tha thứ anh em thể nào, thì anh em cũng phải tha thứ thể ấy.\n"+
"14 Nhưng trên hết mọi sự đó, phải mặc lấy lòng yêu thương, vì là dây liên lạc của sự trọn lành.\n"+
"15 Nguyền xin sự bình an của Ðấng Christ cai trị trong lòng anh em, là bình an mà anh em đã được gọi đến đặng hiệp nên một thể; lại phải biết ơn.\n"+
"16 Nguyền xin lời của Ðấng Christ ở đầy trong lòng anh em, và anh em dư dật mọi sự khôn ngoan. Hãy dùng những ca vịnh, thơ thánh, bài hát thiêng liêng mà dạy và khuyên nhau, vì được đầy ơn Ngài nên hãy hết lòng hát khen Ðức Chúa Trời.\n"+
"17 Mặc dầu anh em nói hãy làm, cũng phải nhơn danh Ðức Chúa Jêsus mà làm mọi điều, nhờ Ngài mà tạ ơn Ðức Chúa Trời, là Ðức Chúa Cha.\n"+
"18 Hỡi người làm vợ, hãy vâng phục chồng mình, y như điều đó theo Chúa đáng phải nên vậy.\n"+
"19 Hỡi kẻ làm chồng, hãy yêu vợ mình, chớ hề ở cay nghiệt với người.\n"+
"20 Hỡi kẻ làm con, mọi sự hãy vâng phục cha mẹ mình, vì điều đó đẹp lòng Chúa.\n"+
"21 Hỡi kẻ làm cha, chớ hề chọc giận con cái mình, e chúng nó ngã lòng chăng.\n"+
"22 Hỡi kẻ làm tôi tớ, trong mọi sự phải vâng phục kẻ làm chủ mình về phần xác, không những hầu việc trước mắt họ, như mình tìm cách cho đẹp lòng người ta, nhưng vì kính sợ Chúa, hãy lấy lòng thật thà mà hầu việc.\n"+
"23 Hễ làm việc gì, hãy hết lòng mà làm, như làm cho Chúa, chớ không phải làm cho người ta,\n"+
"24 vì biết rằng anh em sẽ bởi Chúa mà được cơ nghiệp làm phần thưởng. Hãy hầu việc Ðấng Christ, tức là Chúa.\n"+
"25 Vì ai ăn ở bất nghĩa, sẽ lại chịu lấy sự bất nghĩa của mình không tây vị ai hết.\n";

	/**
	 * Chapter 4, with 18 verses. Verse 7 has no closing punctuation before its newline, so code
	 * that detects where a verse ends must rely on the newline rather than on a full stop or
	 * comma.
	 */
	private String b51_4=
"1 Hỡi người làm chủ, hãy lấy điều công bình chánh trực đãi tôi tớ mình, vì biết rằng anh em cũng có một chủ ở trên trời.\n"+
"2 Phải bền đổ và tỉnh thức trong sự cầu nguyện, mà thêm sự tạ ơn vào.\n"+
"3 Cũng hãy cầu nguyện cho chúng tôi, xin Ðức Chúa Trời mở cửa cho sự giảng đạo, hầu cho tôi được rao truyền lẽ mầu nhiệm của Ðấng Christ, vì lẽ đó mà tôi bị xiềng xích,\n"+
"4 lại hầu cho tôi được tỏ cho biết lẽ ấy như điều tôi phải nói.\n"+
"5 Hãy lấy sự khôn ngoan ăn ở với những người ngoại, và lợi dụng thì giờ.\n"+
"6 Lời nói anh em phải có ân hậu theo luôn, và nêm thêm muối, hầu cho anh em biết nên đối đáp mỗi người là thể nào.\n"+
"7 Ti-chi-cơ là anh em rất yêu của chúng tôi, một người tôi tớ trung thành của Chúa và bạn cùng làm việc với tôi, sẽ báo tin cho anh em về các việc của tôi\n"+
"8 Tôi có ý sai người đến cùng anh em, hầu cho anh em biết tình cảnh chúng tôi là thể nào, đặng người yên ủi lòng anh em.\n"+
"9 Kẻ cùng đi với người là Ô-nê-sim, anh em trung tín và rất yêu của chúng tôi, tức là người đồng xứ với anh em vậy. Hai người đó sẽ nói cho biết hết mọi điều xảy ra ở đây.\n"+
"10 A-ri-tạc, là bạn đồng tù với tôi, gởi lời thăm anh em, Mác, anh em chú bác với Ba-na-ba cũng vậy. Về Mác, anh em đã chịu lấy lời dạy bảo rồi; nếu người đến nơi anh em, hãy tiếp rước tử tế.\n"+
"11 Giê-su gọi là Giúc-tu cũng có lời thăm anh em. Trong những người chịu cắt bì, chỉ ba người đó cùng tôi vì nước Ðức Chúa Trời mà làm việc, và các người ấy là một sự yên ủi lòng tôi.\n"+
"12 Ê-pháp-ra, người hàng xứ với anh em, tôi tớ của Ðức Chúa Jêsus Christ, có lời chào anh em; người vì anh em chiến đấu không thôi trong khi cầu nguyện, để anh em trở nên toàn vẹn và trọn niềm vâng phục mọi ý muốn của Ðức Chúa Trời.\n"+
"13 Vì tôi làm chứng cho người rằng, người làm việc rất là khó nhọc và anh em, lại vì người Lao-đi-xê và người Hi-ê-ra-bô-li nữa.\n"+
"14 Lu-ca là thầy thuốc rất yêu dấu, chào anh em, Ðê-ma cũng vậy.\n"+
"15 Hãy chào các anh em ở Lao-đi-xê và Nim-pha, cùng Hội thánh nhóm trong nhà người.\n"+
"16 Anh em đọc thơ nầy rồi, hãy đưa cho Hội thánh Lao-đi-xê đọc với, anh em cũng phải đọc thơ ở Lao-đi-xê gởi đến nữa.\n"+
"17 Rốt lại, hãy nói với A-chíp rằng: Hãy cẩn thận về chức vụ mà ngươi đã nhơn danh Chúa nhận lãnh, để làm cho thật trọn vẹn.\n"+
"18 Chính tay tôi, Phao-lô, viết chào thăm anh em. Hãy nhớ về xiềng xích của tôi. Nguyền xin ân điển ở cùng anh em!\n";

	
	/**
	 * Maps bnum to a chapter: the values 1 to 4 select the matching constant, so new viBible51(3)
	 * makes bibletext refer to the 25-verse chapter 3 string. Any other value, such as 0, 5 or a
	 * negative number, matches no case and leaves bibletext null without raising an error. Callers
	 * that need text must therefore pass a number from 1 to 4.
	 */
	public viBible51(int bnum){
		switch(bnum){
		// Each case ends in break. Without it, control would fall through the later cases and the
		// last assignment would win, so an argument of 1 would end up holding chapter 4.
		case 1:bibletext=b51_1; break; 
		case 2:bibletext=b51_2; break;
		case 3:bibletext=b51_3; break;
		// Adding a fifth chapter means adding both a new field and a matching case here, since the
		// mapping from number to text lives only in this switch.
		case 4:bibletext=b51_4; break;
		}
	}
	/**
	 * Returns the selected chapter's text as stored, including the verse numbers and the trailing
	 * newline. It does no copying or trimming, so two calls on the same instance return the same
	 * reference.
	 */
	public String toString(){
		// For an instance built with an out-of-range number this returns null. String
		// concatenation with the object then inserts the word null rather than failing, while
		// calling a method on the returned value throws NullPointerException.
		return bibletext;
	}
}
