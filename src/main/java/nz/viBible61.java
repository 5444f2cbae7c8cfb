/*
 * Holds three chapters of Vietnamese scripture text as string fields and exposes one of them per
 * instance. The constructor maps a page number of 1, 2 or 3 to the matching chapter field and
 * stores it in bibletext, and toString hands that text back unchanged. Each chapter is a single
 * string in which every verse is one line, starting with its verse number and a space and ending
 * with a newline. An instance is fixed to one chapter once constructed, since no other method
 * changes bibletext.
 */
package nz;

/**
 * Each instance keeps all three chapter strings as its own fields, although only the one chosen in
 * the constructor is ever returned; callers pick a chapter by creating a new instance with a
 * different page number.
 */
public class viBible61 {
	/**
	 * Chapter for page 1, holding verses 1 to 21. The literals are joined with + into one
	 * compile-time constant, so the line breaks inside the value come only from the embedded \n
	 * sequences, not from the source layout. Splitting this value on "\n" yields 21 entries,
	 * because Java's String.split drops the trailing empty string after the final newline. For
	 * example, the third entry begins with "3 " and holds verse 3.
	 */
	private String b61_1="1 Si-môn Phi -e-rơ, làm tôi tớ và sứ đồ của Ðức Chúa Jêsus Christ, gởi cho những kẻ cậy sự công bình của Ðức Chúa Trời chúng ta và của Cứu Chúa là Ðức Chúa Jêsus Christ, đã lãnh phần đức tin đồng quí báu như của chúng tôi:\n" + 
			"2 nguyền xin ân điển và sự bình an được gia thêm cho anh em bởi sự nhận biết Ðức Chúa Trời và Ðức Chúa Jêsus, là Chúa chúng ta!\n" + 
			"3 Quyền phép Ðức Chúa Trời đã ban cho chúng ta mọi điều thuộc về sự sống và sự tôn kính, khiến chúng ta biết Ðấng lấy vinh hiển và nhơn đức mà gọi chúng ta,\n" + 
			"4 và bởi vinh hiển nhơn đức ấy, Ngài lại ban lời hứa rất quí rất lớn cho chúng ta, hầu cho nhờ đó anh em được lánh khỏi sự hư nát của thế gian bởi tư dục đến, mà trở nên người dự phần bổn tánh Ðức Chúa Trời.\n" + 
			"5 Vậy nên, về phần anh em, phải gắng hết sức thêm cho đức tin mình sự nhơn đức, thêm cho nhơn đức sự học thức,\n" + 
			"6 thêm cho học thức sự tiết độ, thêm cho tiết độ sự nhịn nhục, thêm cho nhịn nhục sự tôn kính,\n" + 
			"7 thêm cho tôn kính tình yêu thương anh em, thêm cho tình yêu thương anh em lòng yêu mến.\n" + 
			"8 Vì nếu các điều đó có đủ trong anh em và đầy dẫy nữa, thì ắt chẳng để cho anh em ở dưng hoặc không kết quả trong sự nhận biết Ðức Chúa Jêsus Christ chúng ta đâu.\n" + 
			"9 Nhưng ai thiếu những điều đó, thì thành ra người cận thị, người mù; quên hẳn sự làm sạch tội mình ngày trước.\n" + 
			"10 Vậy, hỡi anh em, hãy chú ý cho chắc chắn về sự Chúa kêu gọi và chọn lựa mình. Làm điều đó anh em sẽ không hề vấp ngã;\n" + 
			"11 dường ấy, anh em sẽ được cho vào cách rộng rãi trong nước đời đời của Ðức Chúa Jêsus Christ, là Chúa và Cứu Chúa của chúng ta.\n" + 
			"12 Bởi vậy cho nên, dầu anh em biết rõ ràng và chắc chắn trong lẽ thật hiện đây, tôi cũng sẽ nhắc lại những điều đó cho anh em chẳng thôi.\n" + 
			"13 Nhưng tôi còn ở trong nhà tạm nầy bao lâu, thì coi sự lấy lời rao bảo mà tỉnh thức anh em, là bổn phận của tôi vậy;\n" + 
			"14 vì tôi biết tôi phải vội lìa nhà tạm nầy, như Ðức Chúa Jêsus Christ chúng ta đã bảo cho tôi.\n" + 
			"15 Nhưng tôi ân cần rằng sau khi tôi đi, anh em có thể hằng nhớ điều tôi đã nói.\n" + 
			"16 Vả, khi chúng tôi đã làm cho anh em biết quyền phép và sự đến của Ðức Chúa Jêsus Christ chúng ta, thì chẳng phải là theo những chuyện khéo đặt để, bèn là chính mắt chúng tôi đã ngó thấy sự oai nghiêm Ngài.\n" + 
			"17 Vì Ngài đã nhận lãnh sự tôn trọng vinh hiển từ nơi Ðức Chúa Trời, Cha Ngài, khi Ðấng tôn nghiêm rất cao phán cùng Ngài rằng: Nầy là Con yêu dấu của ta, đẹp lòng ta mọi đường.\n" + 
			"18 Chính chúng tôi cũng từng nghe tiếng ấy đến từ trời, lúc chúng tôi ở với Ngài trên hòn núi thánh.\n" + 
			"19 Nhơn đó, chúng tôi cùng tin lời các đấng tiên tri chắc chắn hơn, anh em nên chú ý lời đó, như cái đèn soi sáng trong nơi tối tăm, cho đến chừng nào ban ngày lộ ra, và sao mai mọc trong lòng anh em.\n" + 
			"20 Trước hết, phải biết rõ rằng chẳng có lời tiên tri nào trong Kinh Thánh lấy ý riêng giải nghĩa được.\n" + 
			"21 Vì chẳng hề có lời tiên tri nào là bởi ý một người nào mà ra, nhưng ấy là Ngài Ðức Thánh Linh cảm động mà người ta đã nói bởi Ðức Chúa Trời.\n";
	/**
	 * Chapter for page 2, holding verses 1 to 22 in the same one-verse-per-line layout as the
	 * first chapter. Unicode escapes in a literal are translated by the compiler before the code
	 * is parsed, so the stored value holds the escaped characters themselves, not backslash
	 * sequences.
	 */
	private String b61_2="1 Dầu vậy, trong dân chúng cũng đã có tiên tri giả, và cũng sẽ có giáo sư giả trong anh em; họ sẽ truyền những đạo dối làm hại, chối Chúa đã chuộc mình, tự mình chuốc lấy sự hủy phá thình lình.\n" + 
			"2 Có nhiều kẻ sẽ theo họ trong những sự buông tuồng, và đạo thật vì cứ họ sẽ bị gièm pha.\n" + 
			"3 Họ sẽ bởi lòng tham mình, lấy lời dối trá khoét anh em; nhưng sự kêu án nghịch cùng họ đã nghị định từ lâu nay, và sự hư mất của họ chẳng ngủ.\n" + 
			"4 Vả, nếu Ðức Chúa Trời chẳng tiếc các thiên sứ đã phạm tội, nhưng quăng vào trong vực sâu, tại đó họ bị trói buộc bằng xiềng nơi tối tăm để chờ sự phán xét;\n" + 
			"5 nếu Ngài chẳng tiếc thế gian xưa, trong khi sai nước lụt phạt đời gian ác nầy, chỉ gìn giữ Nô-ê là thầy giảng đạo công bình, với bảy người khác mà thôi;\n" + 
			"6 nếu Ngài đã đoán phạt thành Sô-đôm và Gô-mô-rơ, hủy phá đi khiến hóa ra tro, để làm gương cho người gian ác về sau;\n" + 
			"7 nếu Ngài đã giải cứu người công bình là Lót, tức là kẻ quá lo vì cách ăn ở luông tuồng của bọn gian tà kia,\n" + 
			"8 (vì người công bình nầy ở giữa họ, mỗi ngày nghe thấy việc trái phép của họ bèn cảm biết đau xót trong lòng công bình mình),\n" + 
			"9 thì Chúa biết cứu chữa những người tôn kính khỏi cơn cám dỗ, và hành phạt kẻ không công bình, cầm chúng nó lại để chờ ngày phán xét,\n" + 
			"10 nhứt là những kẻ theo lòng tư dục ô uế mình mà ham mê sự sung sướng xác thịt, khinh dể quyền phép rất cao. Bọn đó cả gan, tự đắc, nói hỗn đến các bậc tôn trọng mà không sợ,\n" + 
			"11 dẫu các thiên sứ, là đấng có sức mạnh quyền phép hơn chúng nó, còn không hề lấy lời nguyền rủa mà xử đoán các bậc đó trước mặt Chúa.\n" + 
			"12 Nhưng chúng nó cũng như con vật không biết chi, sanh ra chỉ làm thú vật để bị bắt mà làm thịt, hay chê bai điều mình không biết, rồi chết đi như con vật, dường ấy chúng nó lãnh lấy tiền công về tội ác mình.\n" + 
			"13 Chúng nó lấy sự chơi bời giữa ban ngày làm sung sướng, là người xấu xa ô uế, ưa thích sự dối trá mình đang khi ăn tiệc với anh em;\n" + 
			"14 cặp mắt chúng nó đầy sự gian dâm, chúng nó phạm tội không bao giờ chán, dỗ dành những người không vững lòng, chúng nó có lòng quen thói tham dục: ấy là những con cái đáng rủa sả.\n" + 
			"15 chúng nó đã bỏ đường thẳng mà đi sai lạc theo đường của Ba-la-am, con trai Bô-sô, là kẻ tham tiền công của tội ác; nhưng người bị trách về sự phạm tội của mình,\n" + 
			"16 bởi có một con vật câm nói tiếng người ta, mà ngăn cấm sự điên cuồng của người tiên tri đó.\n" + 
			"17 Ấy là những suối nước, những đám mây bị luồng gió mạnh đưa đi và sự tối tăm mờ mịt đã để dành cho chúng nó.\n" + 
			"18 Chúng nó dùng những lời văn hoa hư đản, đem những điều ham muốn của xác thịt và điều gian dâm mà dỗ dành những kẻ mới vừa tránh khỏi các người theo đường lầm lạc;\n" + 
			"19 chúng nó hứa sự tự do cho người, mà chính mình thì làm tôi mọi sự hư nát; vì có sự chi đã thắng hơn người, thì người là tôi mọi sự đó.\n" + 
			"20 Vả, chúng nó bởi sự nhận biết Chúa và Cứu Chúa chúng ta là Ðức Chúa Jêsus Christ, mà đã thoát khỏi sự ô uế của thế gian, rồi lại mắc phải và suy phục những sự đó, thì số phận sau cùng của chúng nó trở xấu hơn lúc đầu.\n" + 
			"21 chúng nó đã biết đường công bình, rồi lại lui đi về lời răn thánh đã truyền cho mình, thế thì thà rằng không biết là hơn.\n" + 
			"22 Ðã xảy đến cho chúng nó như lời t\u00bb\u00a5c ngữ rằng: Chó liếm lại đồ nó đã mửa, heo đã rửa sách rồi, lại liên lạc trong vũng bùn.\n";
	/**
	 * Chapter for page 3, holding verses 1 to 18 in the same one-verse-per-line layout. Every
	 * chapter string ends with a newline, so joining two of them directly still keeps each verse
	 * on its own line.
	 */
	private String b61_3="1 Hỡi kẻ rất yêu dấu, nầy là thơ thứ hai tôi viết cho anh em. trong thơ nầy và thơ kia, tôi tìm cách làm cho nhớ lại để giục lòng lành trong anh em,\n" + 
			"2 hầu cho ghi lấy lời nói trước của Chúa và Cứu Chúa chúng ta, đã cậy các sứ đồ của anh em mà truyền lại.\n" + 
			"3 Trước hết phải biết rằng, trong những ngày sau rốt, sẽ có mấy kẻ hay gièm chê, dùng lời giễu cợt, ở theo tình dục riêng của mình,\n" + 
			"4 đến mà nói rằng: Chớ nào lời hứa về sự Chúa đến ở đâu? Vì từ khi tổ phụ chúng ta qua đời rồi, muôn vật vẫn còn nguyên như lúc bắt đầu sáng thế.\n" + 
			"5 Chúng nó có ý quên lững đi rằng buổi xưa bởi lời Ðức Chúa Trời có các từng trời và trái đất, đất ra từ Nước và làm nên ở giữa nước,\n" + 
			"6 thế gian bấy giờ cũng bị hủy phá như vậy, là bị chìm đắm bởi nước lụt.\n" + 
			"7 Nhưng trời đất thời bây giờ cũng là bởi lời ấy mà còn lại, và để dành cho lửa; lửa sẽ đốt nó đi trong ngày phán xét và hủy phá kẻ ác.\n" + 
			"8 Hỡi kẻ rất yêu dấu, chớ nên quên rằng ở trước mặt Chúa một ngày như ngàn năm, ngàn năm như một ngày.\n" + 
			"9 Chúa không chậm trễ về lời hứa của Ngài như mấy người kia tưởng đâu, nhưng Ngài lấy lòng nhịn nhục đối với anh em, không muốn cho một người nào chết mất, song muốn cho mọi người đều ăn năn.\n" + 
			"10 Song le, ngày của Chúa sẽ đến như kẻ trộm. Bấy giờ các từng trời sẽ có tiếng vang rầm mà qua đi, các thể chết bị đốt mà tiêu tán, đất cùng mọi công trình trên nó đều sẽ bị đốt cháy cả.\n" + 
			"11 Vì mọi vật đó phải tiêu tán thì anh em đáng nên thánh và tôn kính trong mọi sự ăn ở của mình là dường nào,\n" + 
			"12 trong khi chờ đợi trông mong cho ngày Ðức Chúa Trời mau đến, là ngày các từng trời sẽ bị đốt mà tiêu tán, các thể chất sẽ bị thiêu mà tan chảy đi!\n" + 
			"13 Vả, theo lời hứa của Chúa, chúng ta chờ đợi trời mới đất mới, là nơi sự công bình ăn ở.\n" + 
			"14 Vậy nên, hỡi kẻ rất yêu dấu, vì anh em trông đợi những sự đó, thì phải làm hết sức mình, hầu cho Chúa thấy anh em ở bình an, không dấu vít, chẳng chỗ trách được.\n" + 
			"15 Lại phải nhìn biết rằng sự nhịn nhục lâu dài của Chúa chúng ta cốt vì cứu chuộc anh em, cũng như Phao lô, anh rất yêu dấu của chúng ta, đã đem sự khôn ngoan được ban cho mình mà viết thơ cho anh em vậy.\n" + 
			"16 Ấy là điều người đã viết trong mọi bức thơ, nói về những sự đó, ở trong có mấy khúc khó hiểu, mà những kẻ dốt nát và tin không quyết đem giải sai ý nghĩa, cũng như họ giải sai về các phần Kinh Thánh khác, chuốc lấy sự hư mất riêng về mình.\n" + 
			"17 Hỡi kẻ rất yêu dấu, vì anh em đã được biết trước, vậy hãy giữ cho cẩn thận, e anh em cũng bị sự mê hoặc của những người ác ấy dẫn dụ, mất sự vững vàng của mình chăng.\n" + 
			"18 Hãy tấn tới trong ân điển và trong sự thông biết Chúa và Cứu Chúa chúng ta là Ðức Chúa Jêsus Christ. Nguyền xin vinh hiển về nơi Ngài, từ rày đến đời đời! A-men.\n";
	/**
	 * Package-private and not final, so other classes in package nz can read or overwrite it
	 * directly, bypassing the constructor's page mapping. It stays null unless the constructor's
	 * switch finds a matching case.
	 */
	String bibletext;
	/**
	 * Field initializers run before the constructor body, so b61_1, b61_2 and b61_3 already hold
	 * their text when the switch reads them. A page of 2 stores b61_2. A page of 0, 4 or any
	 * negative number matches no case, and because there is no default branch, bibletext is left
	 * null instead of an exception being thrown.
	 */
	public viBible61(int page){
		// Each case ends in break; without it, Java's fall-through would carry page 1 on through
		// the later assignments and leave b61_3 in bibletext, and page 2 would likewise end up
		// with b61_3.
		switch(page){
		case 1:bibletext = b61_1;break;
		case 2:bibletext = b61_2;break;
		case 3:bibletext = b61_3;break;
		}
	}
	/**
	 * Returns the chapter selected at construction as it stands, newlines included, so printing
	 * the object or concatenating it with a string yields the full verse list. When the
	 * constructor received a page outside 1 to 3, this returns null, and callers that call methods
	 * on the result must check for that first.
	 */
	public String toString(){
		return bibletext;
	}
}
