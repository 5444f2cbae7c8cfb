/*
 * Holds the Vietnamese verse text of chapters 8 through 14 as seven constant strings and gives
 * back one of them per instance. The constructor takes a chapter number, picks the matching string
 * with a switch and stores it in a single field. toString returns that field unchanged. Each
 * chapter string lists its verses one per line: a line starts with the verse number and a space
 * and ends with a newline. The class has no method that changes the stored chapter, so the text
 * chosen when an instance is built is what toString keeps returning.
 */
package vz;

/**
 * Each instance is tied to the one chapter chosen in its constructor, and the class offers no
 * method to select another chapter later. To show a different chapter, a caller constructs a new
 * instance with the other number.
 */
public class viBible20_2 {
	/**
	 * The chapter text selected by the constructor, read back by toString. It keeps Java's default
	 * of null when the constructor gets a number with no matching case. It has package-private
	 * access and is not final, so code in the same package can read or reassign it directly.
	 */
	String bibletext; 
	
	/**
	 * Maps a chapter number to its text by copying one of the seven private string fields into
	 * bibletext. Java runs the field initializers for b20_8 through b20_14 before this constructor
	 * body, even though they appear later in the class. The switch therefore reads fully built
	 * strings rather than null. Valid inputs are 8 to 14 inclusive. For example, passing 11
	 * assigns b20_11, whose first line begins with "1 " and whose last line begins with "31 ".
	 */
	public viBible20_2(int sChapterNumber) {
		// There is no default branch. Any other value, such as 7, 15, 0 or a negative number,
		// matches no case, so bibletext stays null and the instance is still created without an
		// exception.
		switch (sChapterNumber){
    	// Each case ends in break. Without it, control would fall into the next case and overwrite
    	// bibletext with the following chapter. For example, 8 would run on into case 9 and end up
    	// holding chapter 9's text.
    	case 8:
    		bibletext=b20_8;
    		break;
    	case 9: 
    		bibletext=b20_9;	
    		break;
    	case 10: 
    		bibletext=b20_10;
    		break;	    	
    	case 11:
    		bibletext=b20_11;
    		break;
    	case 12:
    		bibletext=b20_12;
    		break;
    	case 13:
    		bibletext=b20_13;
    		break;
    	// The last case label. Adding a chapter means adding both a case here and a matching
    	// string field, since the switch only assigns fields that already exist.
    	case 14:
    		bibletext=b20_14;
    		// This break is the last statement in the switch, so removing it would not change
    		// behaviour today. It matters only if a new case is later added below it, which would
    		// otherwise be reached by fall-through from 14.
    		break;
    	}
	}

	/**
	 * Returns the stored chapter text as is, so printing or concatenating an instance yields the
	 * verses directly. The text ends with a newline, so printing it with println leaves one empty
	 * line after the last verse. For an instance built with a number outside 8 to 14, this returns
	 * null. Printing that instance with System.out.println, or joining it into a string with +,
	 * produces the word null instead of verse text.
	 */
	public String toString() {
		return bibletext;
	}
	/**
	 * Chapter 8 text: 36 verses numbered 1 to 36, each line closed by a newline, including the
	 * last, so the string ends with one. Every piece is a string literal joined with +, so the
	 * whole expression is a constant expression under the Java language rules. Such constants are
	 * interned, so this field in every instance refers to the same single string rather than a
	 * separate copy per instance.
	 */
	private String b20_8 = "1 Sự khôn ngoan há chẳng kêu lên sao? Sự thông sáng há không vang tiếng mình ra ư?\n" +
			"2 Sự khôn ngoan đứng trên chót các nơi cao, Ngoài đường, tại các ngã tư.\n" +
			"3 Gần bên cửa thành, tại nơi vào thành, Ở chỗ đông trong cửa thành, sự khôn ngoan la lên rằng:\n" +
			"4 Hỡi loài người, ta kêu gọi các ngươi, Và tiếng ta hướng về con cái loài người!\n" +
			"5 Hỡi kẻ ngu muội, hãy hiểu sự khôn khéo; Hỡi kẻ dại dột, lòng ngươi khá nên thông sáng.\n" +
			"6 Hãy nghe, vì ta sẽ nói điều tốt lành, Ta hở môi ra mà dạy điều ngay thẳng.\n" +
			"7 Vì miệng ta sẽ nói chân thật; Còn môi ta ghét sự gian ác.\n" +
			"8 Các lời miệng ta điều xưng hiệp sự công bình. Trong nó chẳng có điều chi cong vạy hoặc gian tà.\n" +
			"9 Thảy đều rõ ràng cho người nào hiểu biết, Và ngay thẳng cho người nào tìm được sự tri thức.\n" +
			"10 Khá nhận sự khuyên dạy ta, chớ lãnh tiền bạc, Thà lãnh sự tri thức hơn là vàng chọn lựa;\n" +
			"11 Vì sự khôn ngoan có giá hơn châu ngọc, Và các vật mình ưa thích hơn hết chẳng sánh bằng nó đặng.\n" +
			"12 Ta, là sự khôn ngoan, đồng ở với sự thông minh, Và tìm được sự hiểu biết, và sự dẽ dặt.\n" +
			"13 Sự kính sợ Ðức Giê-hô-va, ấy là ghét điều ác; Ta ghét sự kiêu ngạo, xấc xược, con đường ác, và miệng gian tà.\n" +
			"14 Mưu luận và sự thông thạo đều thuộc về ta; Ta là sự thông sáng; năng lực vốn thuộc về ta.\n" +
			"15 Nhờ ta, các vua cai trị, Và những quan trưởng định sự công bình.\n" +
			"16 Nhờ ta, các quan trưởng, người tước vị, Và các quan xét thế gian đều quản hạt.\n" +
			"17 Ta yêu mến những người yêu mến ta, Phàm ai tìm kiếm ta sẽ gặp ta.\n" +
			"18 Sự giàu có, sự tôn trọng, Của cải bền lâu, và sự công bình, đều ở nơi ta.\n" +
			"19 Bông trái ta tốt hơn vàng, đến đỗi hơn vàng ròng; Hoa lợi của ta quí hơn bạc cao.\n" +
			"20 Ta đi trong con đường công bình, Giữa các lối ngay thẳng,\n" +
			"21 Ðặng làm cho kẻ yêu mến ta hưởng được của cải thật, Và làm cho đầy dẫy các kho tàng của họ.\n" +
			"22 Trong buổi Ðức Giê-hô-va khởi cuộc tạo hóa, Và thời thái cổ, trước khi chưa dựng nên muôn vật thì Ngài đã có ta.\n" +
			"23 Ta đã được lập từ trước vô cùng Từ khi nguyên thỉ, trước khi dựng nên trái đất.\n" +
			"24 Lúc chưa có vực sâu, chưa có nguồn chảy nước nhiều. Thì ta đã sanh ra rồi.\n" +
			"25 Trước khi núi non chưa lập nên, Và các gò nổng chưa có;\n" +
			"26 Trước khi Ðức Giê-hô-va chưa có dựng nên đất, đồng ruộng, Và tro bụi đầu tiên của thế gian, thì ta đã sanh ra rồi.\n" +
			"27 Khi Ðức Chúa Trời lập các từng trời, Và đặt cái vòng trên mặt vực sâu, thì có ta ở đó.\n" +
			"28 Khi Ngài làm cho kiên cố các từng mây trên cao, Khiến các nguồn vực sâu vững chắc,\n" +
			"29 Ðịnh bờ cõi cho biển, Ðể nước không tràn phạm điều răn của Ngài, Và khi Ngài lập nên trái đất,\n" +
			"30 Thì ta ở bên Ngài làm thợ cái, Hằng ngày ta là sự khoái lạc Ngài, Và thường thường vui vẻ trước mặt Ngài.\n" +
			"31 Ta lấy làm vui vẻ về chỗ có người ở trên trái đất của Ngài, Và sự vui thích ta ở nơi con cái loài người.\n" +
			"32 Vậy, bây giờ, các con ơi! hãy nghe ta; Ai giữ đạo ta lấy làm có phước thay.\n" +
			"33 Khá nghe lời khuyên dạy, và ở khôn ngoan, Chớ nên từ chối nó.\n" +
			"34 Người nào nghe lời ta, Hằng ngày tỉnh thức tại nơi cửa ta, Và chờ đợi ở bên các trụ cửa ta, lấy làm có phước thay.\n" +
			"35 Vì hễ ai tìm được ta, thì gặp sự sống, Và sẽ được ơn của Ðức Giê-hô-va;\n" +
			"36 Nhưng ai phạm đến ta, làm hại cho linh hồn mình; Còn kẻ nào ghét ta, ắt ưa thích sự chết.\n" ;
	
	/**
	 * Chapter 9 text: 18 verses. Code that splits this string with split("\n") gets 18 elements,
	 * because split drops the trailing empty string left after the final newline. Each element
	 * starts with its verse number and one space. Splitting an element at its first space
	 * therefore separates the number from the verse, for example "18" from the rest of the last
	 * line.
	 */
	private String b20_9 = "1 Sự khôn ngoan đã xây dựng nhà mình; Tạc thành bảy cây trụ của người;\n" +
			"2 Giết các con thú mình, pha rượu nho mình, Và dọn bàn tiệc mình rồi.\n" +
			"3 Người đã sai các tớ gái mình đi; Ở trên các nơi cao của thành người la rằng:\n" +
			"4 Ai ngu dốt, hãy rút vào đấy; Với kẻ thiếu trí hiểu, sự khôn ngoan nói rằng:\n" +
			"5 Hãy đến ăn bánh của ta, Và uống rượu ta đã pha lộn.\n" +
			"6 Khá bỏ sự ngây dại đi, thì sẽ được sống; Hãy đi theo con đường thông sáng.\n" +
			"7 Ai trách dạy kẻ nhạo báng mắc phải điều sỉ nhục, Ai quở kẻ hung ác bị điếm ố.\n" +
			"8 Chớ trách kẻ nhạo báng, e nó ghét con; Hãy trách người khôn ngoan, thì người sẽ yêu mến con.\n" +
			"9 Hãy khuyên giáo người khôn ngoan, thì người sẽ được nên khôn ngoan hơn; Khá dạy dỗ người công bình, thì người sẽ thêm tri thức nữa.\n" +
			"10 Kính sợ Ðức Giê-hô-va, ấy là khởi đầu sự khôn ngoan; Sự nhìn biết Ðấng Thánh, đó là sự thông sáng.\n" +
			"11 Vì nhờ ta, các ngày con sẽ được thêm nhiều lên, Và các năm tuổi con sẽ đặng gia tăng.\n" +
			"12 Nếu con khôn ngoan, thì có ích cho chính mình con; Nếu con nhạo báng, tất một mình con phải gánh lấy.\n" +
			"13 Ðờn bà điên cuồng hay la lối, Nàng là ngu muội chẳng biết chi cả.\n" +
			"14 Nàng ngồi nơi cửa nhà mình, Trên một cái ghế tại nơi cao của thành,\n" +
			"15 Ðặng kêu gọi những kẻ đi đường, Tức những kẻ đi thẳng đường mình mà rằng:\n" +
			"16 Ai ngu dốt hãy rút vào đây; Và nàng nói với kẻ thiếu trí hiểu rằng:\n" +
			"17 Nước ăn cắp lấy làm ngọt ngào, Bánh ăn vụng là ngon thay.\n" +
			"18 Những người chẳng biết rằng kẻ chết ở đó, Và những người khách của nàng đều ở dưới chốn sâu của âm phủ.\n";
	
	/**
	 * Chapter 10 text: 32 verses numbered 1 to 32 without gaps or repeats. The number of lines
	 * therefore equals the highest verse number, here 32.
	 */
	private String b20_10 = "1 Con trai khôn ngoan làm vui cha mình; Nhưng đứa ngu muội gây buồn cho mẹ nó.\n" +
			"2 Của phi nghĩa chẳng được ích chi; Song sự công bình giải cứu khỏi chết.\n" +
			"3 Ðức Giê-hô-va không để linh hồn người công bình chịu đói khát; Nhưng Ngài xô đuổi ước ao của kẻ ác đi.\n" +
			"4 Kẻ làm việc tay biếng nhác trở nên nghèo hèn; Còn tay kẻ siêng năng làm cho được giàu có.\n" +
			"5 Ai thâu trử trong mùa hè là con trai khôn ngoan; Song kẻ ngủ lúc mùa gặt là con trai gây cho sỉ nhục.\n" +
			"6 Có phước lành giáng trên đầu kẻ công bình; Nhưng miệng kẻ ác giấu sự cường bạo.\n" +
			"7 Kỷ niệm người công bình được khen ngợi; Song tên kẻ gian ác rục đi.\n" +
			"8 Người có lòng khôn ngoan, nhận tiếp những điều răn; Nhưng kẻ có miệng ngu muội phải bị sa ngã.\n" +
			"9 Người nào theo sự ngay thẳng đi vững chắc; Còn kẻ làm cong vạy đường lối mình bị chúng biết.\n" +
			"10 Kẻ nào nheo mắt làm cho ưu sầu; Còn ai có miệng ngu muội bị sa ngã.\n" +
			"11 Miệng người công bình là một nguồn sự sống; Nhưng miệng kẻ hung ác giấu sự cường bạo.\n" +
			"12 Sự ghen ghét xui điều cãi lộn; Song lòng thương yêu lấp hết các tội phạm.\n" +
			"13 Trên môi miệng người thông sáng có sự khôn ngoan; Nhưng roi vọt dành cho lưng kẻ thiếu trí hiểu.\n" +
			"14 Người khôn ngoan dành để sự tri thức; Nhưng tại cớ miệng kẻ ngu muội sự bại hoại hòng đến.\n" +
			"15 Tài sản kẻ giàu có là cái thành kiên cố của người; Song sự hư nát của người khốn khổ là sự nghèo nàn của họ.\n" +
			"16 Lao khổ của người công bình hướng về sự sống; Còn hoa lợi kẻ hung ác chiều về tội lỗi.\n" +
			"17 Kẻ nghe lời khuyên dạy ở trong đường sự sống; Nhưng ai quên sự quở trách phải lầm lạc.\n" +
			"18 Người giấu sự ghen ghét có môi dối giả; Và ai rải điều nói hành là kẻ ngu dại.\n" +
			"19 Hễ lắm lời, vi phạm nào có thiếu; Nhưng ai cầm giữ miệng mình là khôn ngoan.\n" +
			"20 Lưỡi người công bình giống như bạc cao; Còn lòng kẻ hung ác không ra gì.\n" +
			"21 Môi miệng người công bình nuôi dạy nhiều người; Nhưng kẻ ngu dại chết, vì thiếu trí hiểu.\n" +
			"22 Phước lành của Ðức Giê-hô-va làm cho giàu có; Ngài chẳng thêm sự đau lòng gì lẫn vào.\n" +
			"23 Kẻ thiếu trí hiểu coi sự làm ác như chơi; Nhưng người thông sáng thích sự khôn ngoan.\n" +
			"24 Ðiều gì kẻ hung ác sợ sệt, ắt sẽ xảy đến cho nó; Nhưng kẻ công bình sẽ được như ý mình ước ao.\n" +
			"25 Khi gió trốt thổi qua, kẻ hung ác không còn nữa; Song nền của người công bình còn đến đời đời.\n" +
			"26 Như giấm ghê răng, như khói cay mắt, Kẻ làm biếng nhác đối với người sai khiến nó là vậy.\n" +
			"27 Sự kính sợ Ðức Giê-hô-va gia thêm ngày tháng; Còn năm tuổi kẻ ác sẽ bị giảm bớt đi.\n" +
			"28 Sự trông mong của người công bình giáp sự vui vẻ; Còn sự trông đợi của kẻ ác sẽ hư mất đi.\n" +
			"29 Con đường của Ðức Giê-hô-va như một đồn lũy cho người ngay thẳng; Nhưng nó là sự bại hoại cho kẻ làm ác.\n" +
			"30 Người công bình chẳng hề bị rúng động; Song kẻ ác không được ở trên đất.\n" +
			"31 Miệng người công bình sanh sự khôn ngoan; Duy lưỡi của kẻ gian tà sẽ bị truất.\n" +
			"32 Môi người công bình biết điều đẹp ý; Nhưng miệng kẻ hung ác chỉ nói sự gian tà.\n";
	/**
	 * Chapter 11 text: 31 verses, 1 to 31, in the same line format as the other chapters. The
	 * constructor reaches it through case 11. Like every chapter field, it is assigned only by
	 * this initializer and read only in the constructor.
	 */
	private String b20_11 =  "1 Cây cân giả lấy làm gớm ghiếc cho Ðức Giê-hô-va; Nhưng trái cân đúng được đẹp lòng Ngài.\n" +
			"2 Khi kiêu ngạo đến, sỉ nhục cũng đến nữa; Nhưng sự khôn ngoan vẫn ở với người khiêm nhượng.\n" +
			"3 Sự thanh liêm của người ngay thẳng dẫn dắt họ; Còn sự gian tà của kẻ bất trung sẽ hủy diệt chúng nó.\n" +
			"4 Trong ngày thạnh nộ, tài sản chẳng ích chi cả; Duy công bình giải cứu khỏi sự chết.\n" +
			"5 Sự công bình của người trọn vẹn ban bằng đường lối người; Nhưng kẻ hung ác vì gian ác mình mà sa ngã.\n" +
			"6 Sự công bình của người ngay thẳng sẽ giải cứu họ; Song kẻ bất trung bị mắc trong sự gian ác của mình.\n" +
			"7 Khi kẻ ác chết, sự trông mong nó mất; Và sự trông đợi của kẻ cường bạo bị duyệt.\n" +
			"8 Người công bình được cứu khỏi hoạn nạn; Rồi kẻ hung ác sa vào đó thế cho người.\n" +
			"9 Kẻ ác lấy lời nói mà làm tàn hại người lân cận mình; Còn các người công bình nhờ tri thức mà được cứu khỏi.\n" +
			"10 Cả thành đều vui vẻ về sự may mắn của người công bình; Nhưng khi kẻ ác bị hư mất, bèn có tiếng reo mừng.\n" +
			"11 Nhờ người ngay thẳng chúc phước cho, thành được cao trọng; Song tại miệng kẻ tà ác, nó bị đánh đổ.\n" +
			"12 Kẻ nào khinh dể người lân cận mình thiếu trí hiểu; Nhưng người khôn sáng làm thinh.\n" +
			"13 Kẻ đi thèo lẻo tỏ ra điều kín đáo; Còn ai có lòng trung tín giữ kín công việc.\n" +
			"14 Dân sự sa ngã tại không chánh trị; Song nếu có nhiều mưu sĩ, bèn được yên ổn.\n" +
			"15 Người nào bảo lãnh cho người ngoại, ắt bị hại; Nhưng ai ghét cuộc bảo lãnh, bèn được bình an vô sự.\n" +
			"16 Người đờn bà có duyên được sự tôn trọng; Còn người đờn ông hung bạo được tài sản.\n" +
			"17 Người nhơn từ làm lành cho linh hồn mình; Còn kẻ hung bạo xui khổ cực cho thịt mình.\n" +
			"18 Kẻ dữ ăn được công giá hư giả; Song ai gieo đều công bình hưởng phần thưởng chắc chắn.\n" +
			"19 Người nào vững lòng ở công bình được đến sự sống; Còn kẻ săn theo ác gây sự chết cho mình.\n" +
			"20 Kẻ có lòng gian tà lấy làm gớm ghiếc cho Ðức Giê-hô-va; Nhưng ai có tánh hạnh trọn vẹn được đẹp lòng Ngài.\n" +
			"21 Quả thật kẻ gian ác chẳng hề khỏi bị hình phạt; Song dòng dõi người công bình sẽ được cứu khỏi.\n" +
			"22 Một người đờn bà đẹp đẽ mà thiếu dẽ dặt, Khác nào một vòng vàng đeo nơi mũi heo.\n" +
			"23 Sự ao ước của người công bình chỉ là điều thiện; Còn điều kẻ ác trông đợi, ấy là cơn thạnh nộ.\n" +
			"24 Có người rải của mình ra, lại càng thêm nhiều lên; Cũng có người chắt lót quá bực, nhưng chỉ được sự thiếu thốn.\n" +
			"25 Lòng rộng rãi sẽ được no nê; Còn ai nhuần gội, chính người sẽ được nhuần gội.\n" +
			"26 Kẻ nào cầm giữ lúa thóc, bị dân sự rủa sả; Song sự chúc phước sẽ giáng trên đầu người bán nó ra.\n" +
			"27 Ai tìm cầu sự thiện, tìm kiếm ân điển; Nhưng ai tìm cầu điều ác, tất ác sẽ xảy đến cho nó.\n" +
			"28 Kẻ nào tin cậy nơi của cải mình sẽ bị xiêu ngã; Còn người công bình được xanh tươi như lá cây.\n" +
			"29 Ai khuấy rối nhà mình sẽ được gió làm cơ nghiệp; Còn kẻ điên cuồng trở nên tôi tớ cho người có lòng khôn ngoan.\n" +
			"30 Kết quả của người công bình giống như cây sự sống; Người khôn ngoan có tài được linh hồn người ta.\n" +
			"31 Kìa, người công bình được báo đáp nơi thế thượng; Phương chi kẻ hung ác và kẻ có tội!\n";
	
	/**
	 * Chapter 12 text: 28 verses, 1 to 28. Like bibletext, these chapter fields are not final.
	 * They are private, though, and the shown code assigns them only in their initializers, so the
	 * constructor always copies this exact text for case 12.
	 */
	private String b20_12 =  "1 Ai ưa điều sửa phạt ưa sự tri thức; Nhưng kẻ ghét sự quở trách là ngây dại.\n" +
			"2 Người lành được ơn của Ðức Giê-hô-va; Nhưng Ðức Chúa Trời định tội cho người toan mưu ác.\n" +
			"3 Loài người chẳng phải vì hung ác mà được lập vững bền; Song rễ người công bình chẳng bị lay động.\n" +
			"4 Người đờn bà nhơn đức là mão triều thiên cho chồng nàng; Còn vợ làm xấu hổ khác nào sự mục trong xương cốt người.\n" +
			"5 Tư tưởng người nghĩa chỉ là công bình; Song mưu luận kẻ ác đều là giả dối.\n" +
			"6 Các lời kẻ hung ác rình rập làm đổ huyết ra; Song miệng người ngay thẳng giải cứu người khỏi.\n" +
			"7 Ðánh đổ kẻ hung ác thì họ chẳng còn nữa; Nhưng nhà người công bình còn đứng vững.\n" +
			"8 Người ta được khen ngợi tùy theo sự khôn sáng mình; Còn kẻ có lòng tà vạy sẽ bị khinh dể.\n" +
			"9 Thà một người ở bực hèn hạ và có tôi tớ, Còn hơn kẻ tự tôn mà lại thiếu ăn.\n" +
			"10 Người công bình coi sóc sự sống của súc vật mình; Còn lòng thương xót của kẻ dữ khác nào sự hung bạo.\n" +
			"11 Ai cày đất mình sẽ được vật thực dư dật; Còn ai theo kẻ biếng nhác thiếu trí hiểu.\n" +
			"12 Kẻ hung ác tham lam của hoạch tài; Song rễ của người công bình sanh bông trái.\n" +
			"13 Trong sự vi phạm của môi miệng có một cái bẫy tàn hại; Nhưng người công bình được thoát khỏi sự hoạn nạn.\n" +
			"14 Nhờ bông trái của môi miệng mình, người sẽ được no đầy phước; Và người ta sẽ được báo lại tùy theo việc tay mình đã làm.\n" +
			"15 Ðường lối của kẻ ngu muội vốn ngay thẳng theo mắt nó; Còn người khôn ngoan nghe lời khuyên dạy.\n" +
			"16 Sự giận dữ của kẻ ngu muội liền lộ ra tức thì; Còn người khôn khéo che lấp sỉ nhục mình.\n" +
			"17 Kẻ nào nói thật, rao truyền sự công bình; Song kẻ làm chứng gian, phô sự giả dối.\n" +
			"18 Lời vô độ đâm xoi khác nào gươm; Nhưng lưỡi người khôn ngoan vốn là thuốc hay.\n" +
			"19 Môi chân thật được bền đỗ đời đời; Song lưỡi giả dối chỉ còn một lúc mà thôi.\n" +
			"20 Sự phỉnh gạt ở trong lòng kẻ toan mưu hại; Nhưng sự vui vẻ thuộc về người khuyên lơn sự hòa bình.\n" +
			"21 Chẳng một tai họa nào xảy đến cho người công bình; Song kẻ hung ác sẽ bị đầy đau đớn.\n" +
			"22 Môi miệng nói dối giả lấy làm gớm ghiếc cho Ðức Giê-hô-va; Song ai ăn ở trung thành được đẹp lòng Ngài.\n" +
			"23 Người khôn khéo giấu điều mình biết; Còn lòng kẻ ngu muội xưng ra sự điên dại mình.\n" +
			"24 Tay người siêng năng sẽ cai trị; Nhưng tay kẻ biếng nhác phải phục dịch.\n" +
			"25 Sự buồn rầu ở nơi lòng người làm cho nao sờn; Nhưng một lời lành khiến lòng vui vẻ.\n" +
			"26 Người công bình dẫn đường cho kẻ lân cận mình; Còn các nẻo kẻ dữ làm sai lạc chúng.\n" +
			"27 Kẻ biếng nhác không chiên nướng thịt mình đã săn; Song người siêng năng được tài vật quí báu của loài người.\n" +
			"28 Sự sống ở nơi đường công bình; Trên lối nó không có sự chết.\n";
	
	/**
	 * Chapter 13 text: 25 verses. The last line begins with "25 " and, like every other line, ends
	 * with a newline. That final newline is what leaves the empty line when the text is printed
	 * with println.
	 */
	private String b20_13 = "1 Con khôn ngoan nghe sự khuyên dạy của cha; Song kẻ nhạo báng không khứng nghe lời quở trách.\n" +
			"2 Nhờ bông trái của miệng mình, người hưởng lấy sự lành; Còn linh hồn kẻ gian ác sẽ ăn điều cường bạo.\n" +
			"3 Kẻ canh giữ miệng mình, giữ được mạng sống mình; Nhưng kẻ hở môi quá, bèn bị bại hoại.\n" +
			"4 Lòng kẻ biếng nhác mong ước, mà chẳng có chi hết; Còn lòng người siêng năng sẽ được no nê.\n" +
			"5 Người công bình ghét lời dối trá; Song kẻ hung ác đáng gớm ghê và bị hổ thẹn.\n" +
			"6 Sự công bình bảo hộ người ăn ở ngay thẳng; Nhưng sự gian ác đánh đổ kẻ phạm tội.\n" +
			"7 Có kẻ làm bộ giàu, mà chẳng có gì hết; Cũng có người làm bộ nghèo, lại có của cải nhiều.\n" +
			"8 Giá chuộc mạng sống loài người, ấy là của cải mình; Còn kẻ nghèo chẳng hề nghe lời hăm dọa.\n" +
			"9 Sự sáng của kẻ lành soi rạng ngời; Nhưng đèn kẻ ác lại bị tắt đi.\n" +
			"10 Sự kiêu ngạo chỉ sanh ra điều cãi lộn; Còn sự khôn ngoan ở với người chịu lời khuyên dạy.\n" +
			"11 Hoạch tài ắt phải hao bớt; Còn ai lấy tay thâu góp sẽ được thêm của nhiều lên.\n" +
			"12 Sự trông cậy trì hưỡn khiến lòng bị đau đớn; Nhưng khi sự ước ao được thành, thì giống như một cây sự sống.\n" +
			"13 Kẻ nào khinh lời dạy, ắt bị hư bại; Còn ai kính sợ giới mạng, nấy được ban thưởng.\n" +
			"14 Sự dạy dỗ của người khôn ngoan vốn một nguồn sự sống, Ðặng khiến người ta tránh khỏi bẫy sự chết.\n" +
			"15 Sự thông sáng thật được ân điển; Song con đường kẻ phạm tội lấy làm khốn cực thay.\n" +
			"16 Phàm người khôn khéo làm việc cứ theo sự hiểu biết; Nhưng kẻ ngu muội bày tỏ ra sự điên dại mình.\n" +
			"17 Sứ giả gian ác sa vào tai họa; Còn khâm sai trung tín khác nào thuốc hay.\n" +
			"18 Ai chối sự khuyên dạy sẽ bị nghèo khổ và sỉ nhục; Nhưng kẻ nào nhận tiếp lời quở trách sẽ được tôn trọng.\n" +
			"19 Sự ước ao mà được thành lấy làm êm dịu cho linh hồn; Còn lìa bỏ điều dữ, quả là sự gớm ghiếc cho kẻ ngu muội.\n" +
			"20 Ai giao tiếp với người khôn ngoan, trở nên khôn ngoan; Nhưng kẻ làm bạn với bọn điên dại sẽ bị tàn hại.\n" +
			"21 Tai họa đuổi theo kẻ có tội; Còn phước lành là phần thưởng của người công bình.\n" +
			"22 Người lành lưu truyền gia sản cho con cháu mình; Song của cải kẻ có tội dành cho người công bình.\n" +
			"23 Chỗ người nghèo khai phá sanh nhiều lương thực; Nhưng có kẻ bị tiêu mất tại vì thiếu sự công bình;\n" +
			"24 Người nào kiêng roi vọt ghét con trai mình; Song ai thương con ắt cần lo sửa trị nó.\n" +
			"25 Người công bình ăn cho phỉ dạ mình; Còn bụng kẻ ác bị đói.\n";
	
	/**
	 * Chapter 14 text: 35 verses, 1 to 35. It is the highest chapter the constructor accepts,
	 * through case 14. Any number above 14 leaves the instance without text, as with any number
	 * below 8.
	 */
	private String b20_14 = "1 Người nữ khôn ngoan xây cất nhà mình; Song kẻ ngu dại lấy tay mình mà phá hủy nó đi.\n" +
			"2 Ai đi theo sự ngay thẳng kính sợ Ðức Giê-hô-va; Còn ai ăn ở tà vạy khinh bỉ Ngài,\n" +
			"3 Trong miệng kẻ ngu dại có cây roi đánh phạt sự kiêu ngạo nó; Song môi người khôn ngoan giữ lấy người.\n" +
			"4 Ðâu không có bò, đó máng cỏ trống không; Nhưng nhiều hoa lợi do nơi sức bò đực mà ra.\n" +
			"5 Người chứng trung thành không hề nói dối; Còn kẻ làm chứng gian buông lời dối trá.\n" +
			"6 Kẻ nhạo báng tìm khôn ngoan, mà không gặp; Song sự tri thức lấy làm dễ cho người thông sáng.\n" +
			"7 Hãy dan xa khỏi mặt kẻ ngu muội, Con sẽ chẳng tìm được môi khôn ngoan nơi nó.\n" +
			"8 Sự trí huệ của người khôn khéo, ấy là hiểu rõ đường lối mình; Nhưng sự điên cuồng của kẻ ngu muội là sự phỉnh gạt.\n" +
			"9 Kẻ ngu dại bỉ báng tội lỗi; Nhưng người ngay thẳng có được ơn của Ðức Chúa Trời.\n" +
			"10 Lòng nhìn biết sự cay đắng của lòng; Một người ngoại không chia vui với nó được.\n" +
			"11 Nhà kẻ gian ác sẽ bị đánh đổ; Song trại người ngay thẳng sẽ được hưng thạnh.\n" +
			"12 Có một con đường coi dường chánh đáng cho loài người; Nhưng đến cuối cùng nó thành ra nẻo sự chết.\n" +
			"13 Dầu trong lúc cười cợt lòng vẫn buồn thảm; Và cuối cùng sự vui, ấy là điều sầu não.\n" +
			"14 Lòng kẻ nào lìa xa Ðức Chúa Trời sẽ được no nê sự kết quả của mình; Còn người lành nhờ chính mình mà được thỏa nguyện.\n" +
			"15 Kẻ ngu dốt tin hết mọi lời; Nhưng người khôn khéo xem xét các bước mình.\n" +
			"16 Người khôn ngoan sợ và tránh khỏi điều ác; Song kẻ ngu muội ở xấc xược, và có lòng cậy mình.\n" +
			"17 Người nóng nảy làm điên làm dại; Và kẻ toan mưu ác bị ghét.\n" +
			"18 Kẻ ngu muội được sự điên dại làm cơ nghiệp; Song người khôn ngoan được đội mão triều thiên bằng tri thức.\n" +
			"19 Người ác phục trước mặt người thiện; Và kẻ dữ cúi lạy ở ngoài cửa người công bình.\n" +
			"20 Người nghèo khó dầu láng giềng cũng ghét bỏ; Nhưng bằng hữu của người giàu thì nhiều thay.\n" +
			"21 Ai khinh bỉ kẻ lân cận mình phạm tội; Còn ai thương xót người khốn khó lấy làm có phước thay.\n" +
			"22 Kẻ toan mưu ác há chẳng lầm lạc sao? Còn nhơn từ và chân thật thuộc về người toan mưu thiện.\n" +
			"23 Trong các thứ công việc đều có ích lợi; Nhưng miệng nói nhiều chỉ dẫn đến sự thiếu thốn.\n" +
			"24 Giàu có là mão triều thiên cho người khôn ngoan; Còn điên cuồng của kẻ ngây dại chỉ là điên cuồng.\n" +
			"25 Kẻ làm chứng chơn thật giải cứu linh hồn người ta; Song kẻ nào nói dối gây sự phỉnh gạt.\n" +
			"26 Trong sự kính sợ Ðức Giê-hô-va có nơi nương cậy vững chắc; Và con cái Ngài sẽ được một nơi ẩn núp.\n" +
			"27 Sự kính sợ Ðức Giê-hô-va vốn một nguồn sự sống, Ðặng khiến người ta tránh khỏi bẫy sự chết.\n" +
			"28 Dân sự đông đảo, ấy là sự vinh hiển của vua; Còn dân sự ít, ấy khiến cho quan tướng bị bại.\n" +
			"29 Kẻ nào chậm nóng giận có thông sáng lớn; Nhưng ai hay nóng nảy tôn lên sự điên cuồng.\n" +
			"30 Lòng bình tịnh là sự sống của thân thể; Còn sự ghen ghét là đồ mục của xương cốt.\n" +
			"31 Kẻ hà hiếp người nghèo khổ làm nhục Ðấng Tạo hóa mình; Còn ai thương xót người bần cùng tôn trọng Ngài.\n" +
			"32 Kẻ ác bị đánh đổ trong sự gian ác mình; Nhưng kẻ công bình vẫn có nơi nương cậy, dầu trong khi chết.\n" +
			"33 Sự khôn ngoan ở tại lòng người thông sáng; Còn điều ở trong lòng kẻ ngu muội được lộ ra.\n" +
			"34 Sự công bình làm cho nước cao trọng; Song tội lỗi là sự hổ thẹn cho các dân tộc.\n" +
			"35 Vua làm ơn cho tôi tớ nào ăn ở khôn sáng; Nhưng cơn thạnh nộ vua nổi nghịch cùng kẻ gây sự hổ thẹn.\n";
}
