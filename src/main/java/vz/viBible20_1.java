/*
 * Maps a chapter number from 1 to 7 to one of seven fixed multi-line Vietnamese verse strings, and
 * returns the chosen string through toString. The seven private fields are filled by their
 * initializers as each instance is built, before the constructor body runs, so the switch in the
 * constructor can pick among them. The constructor stores only a reference to the chosen string in
 * bibletext. No method here changes bibletext after the constructor returns. A chapter outside 1
 * to 7 leaves bibletext null, so toString then returns null.
 */
package vz;

/**
 * Each instance keeps references to all seven chapter strings but exposes only the one chosen at
 * construction. Adding a chapter needs both a new field and a matching case in the constructor
 * switch, because the default branch ignores unknown numbers without any error.
 */
public class viBible20_1 {
	
	/**
	 * Holds the chapter chosen by the constructor, or null when the number matched no case. It has
	 * no access modifier, so any class in package vz can read or reassign it, and a reassignment
	 * changes what toString returns.
	 */
	String bibletext;
	
	/**
	 * Chapter 1 as 33 lines. Each line is the verse number, one space, then the verse text, and
	 * ends with a single "\n" rather than the platform line separator. The last line also ends in
	 * "\n", so bibletext.split("\n") gives exactly 33 elements, because String.split drops the
	 * trailing empty piece.
	 */
	private String b20_1 = 			
			"1 Châm ngôn của Sa-lô-môn, con trai Ða-vít, Vua Y-sơ-ra-ên:" + "\n" +
			"2 Ðặng khiến cho người ta hiểu biết sự khôn ngoan và điều khuyên dạy, Cùng phân biệt các lời thông sáng;" + "\n" +
			"3 Ðể nhận lãnh điều dạy dỗ theo sự khôn ngoan, Sự công bình, lý đoán, và sự chánh trực;" + "\n" +
			"4 Hầu cho người ngu dốt được sự khôn khéo, Gã trai trẻ được sự tri thức và sự dẽ dặt." + "\n" +
			"5 Kẻ khôn sẽ nghe và thêm lên sự học vấn, Người thông sáng sẽ được rộng mưu trí," + "\n" +
			"6 Ðể hiểu biết châm ngôn, thí dụ, Và lời của người khôn ngoan, cùng câu đố nhiệm của họ." + "\n" +
			"7 Sự kính sợ Ðức Giê-hô-va là khởi đầu sự tri thức; Còn kẻ ngu muội khinh bỉ sự khôn ngoan và lời khuyên dạy." + "\n" +
			"8 Hỡi con, hãy nghe lời khuyên dạy của cha, Chớ bỏ phép tắc của mẹ con;" + "\n" +
			"9 Vì ấy sẽ như một dây hoa trên đầu con, Giống như những vòng đeo quanh cổ của con." + "\n" +
			"10 Hỡi con, nếu kẻ tội nhơn kiếm thế quyến dụ con, Chớ khứng theo." + "\n" +
			"11 Nếu chúng nó nói: Hãy đến cùng chúng ta, phục rình làm đổ huyết người, Núp đợi hại vô cớ kẻ chẳng tội;" + "\n" +
			"12 Chúng ta sẽ nuốt sống chúng nó như âm phủ, Và còn nguyên vẹn như kẻ xuống mồ mả;" + "\n" +
			"13 Chúng ta sẽ được các thứ của báu, Chất đầy nhà chúng ta những của cướp;" + "\n" +
			"14 Hãy lấy phần ngươi với chúng ta, Chúng ta cả thảy sẽ có một túi bạc mà thôi." + "\n" +
			"15 Hỡi con, đừng đi đường cùng chúng nó; Hãy cầm giữ chơn con, chớ vào lối của họ;" + "\n" +
			"16 Vì chơn chúng nó chạy đến sự ác, Lật đật làm đổ huyết ra." + "\n" +
			"17 Vì giăng lưới ra trước mặt các loài có cánh Lấy làm luống công thay;" + "\n" +
			"18 Chánh những người ấy thật phục mưu làm đổ huyết mình ra, Và núp rình hại mạng sống mình." + "\n" +
			"19 Ðó là đường của những kẻ tham lợi bất nghĩa; Lợi như thể đoạt lấy mạng sống của kẻ được nó." + "\n" +
			"20 Sự khôn ngoan hô lên ngoài đường, Cất tiếng dội ra nơi phố chợ;" + "\n" +
			"21 Khôn ngoan kêu la ở đầu đường dộn dực ồn ào; Tại cửa thành, và nội trong thành người phán lời mình ra," + "\n" +
			"22 Mà rằng: Hỡi kẻ ngu dốt, các ngươi sẽ mến sự ngu dại cho đến bao giờ? Kẻ nhạo báng sẽ ưa sự nhạo báng, Và kẻ dại dột sẽ ghét sự tri thức cho đến chừng nào?" + "\n" +
			"23 Nhân vì ta trách các ngươi, các ngươi khá trở lại; Kìa, ta sẽ đổ thần linh ta trên các ngươi; Ta sẽ làm cho các ngươi biết những lời của ta." + "\n" +
			"24 Bởi vì ta kêu gọi, mà các ngươi không khứng nghe, Ta giơ tay ta ra, lại chẳng có ai chủ ý;" + "\n" +
			"25 Nhưng các ngươi đã bỏ hết lời khuyên dạy ta, Không chịu lời quở trách ta;" + "\n" +
			"26 Nên trong lúc các ngươi bị tai nạn, ta cũng sẽ chê cười, Khi sự sợ hãi giáng cho các ngươi, ắt ta sẽ nhạo báng;" + "\n" +
			"27 Khi sự sợ hãi các ngươi xảy đến thình lình như gió bão, Tai nạn xông vào các ngươi như cơn trốt, Và sự ngặt nghèo, khốn cực giáng trên các ngươi." + "\n" +
			"28 Bấy giờ chúng nó sẽ kêu cầu cùng ta, nhưng ta sẽ không đáp lời; Sáng sớm chúng nó sẽ tìm ta, nhưng không gặp được." + "\n" +
			"29 Ấy bởi vì chúng nó ghét sự hiểu biết, Không chọn lấy sự kính sợ Ðức Giê-hô-va," + "\n" +
			"30 Cũng không muốn theo sự khuyên dạy ta, Và chê bai các lời quở trách ta;" + "\n" +
			"31 Vì vậy chúng nó sẽ ăn bông trái của đường lối mình, Và được no nê mưu chước của mình riêng." + "\n" +
			"32 Vì sự bội nghịch của kẻ ngu dốt sẽ giết chúng nó, Và sự yên ổn của kẻ dại dột sẽ làm hại cho chúng nó." + "\n" +
			"33 Nhưng ai khứng nghe ta ắt sẽ ở an nhiên vô sự, Ðược bình tịnh, không sợ tai họa nào." + "\n";	
					
	
	private String b20_2 =
			"1 Hỡi con, nếu con tiếp nhận lời ta, Dành giữ mạng lịnh ta nơi lòng con," + "\n" +
			"2 Ðể lắng tai nghe sự khôn ngoan, Và chuyên lòng con về sự thông sáng;" + "\n" +
			"3 Phải nếu con kêu cầu sự phân biện, Và cất tiếng lên cầu xin sự thông sáng," + "\n" +
			"4 Nếu con tìm nó như tiền bạc, Và kiếm nó như bửu vật ẩn bí," + "\n" +
			"5 Bấy giờ con sẽ hiểu biết sự kính sợ Ðức Giê-hô-va, Và tìm được điều tri thức của Ðức Chúa Trời." + "\n" +
			"6 Vì Ðức Giê-hô-va ban cho sự khôn ngoan; từ miệng Ngài ra điều tri thức và thông sáng." + "\n" +
			"7 Ngài dành ơn cứu rỗi cho người ngay thẳng; Ngài là thuẫn đỡ của người làm theo sự đoan chính," + "\n" +
			"8 Phù hộ các lối của người công bình, Và giữ gìn đường của thánh đồ Ngài." + "\n" +
			"9 Bấy giờ con sẽ hiểu biết sự công bình, sự lý đoán, Sự chánh trực, và các nẽo lành." + "\n" +
			"10 Vì sự khôn ngoan sẽ vào trong lòng con, Và linh hồn con sẽ lấy sự hiểu biết làm vui thích." + "\n" +
			"11 Sự dẽ dặt sẽ coi sóc con, Sự thông sáng sẽ gìn giữ con," + "\n" +
			"12 Ðể cứu con khỏi đường dữ, Khỏi kẻ nói việc gian tà," + "\n" +
			"13 Và khỏi kẻ bỏ đường ngay thẳng, Mà đi theo các lối tối tăm;" + "\n" +
			"14 Là người vui dạ làm dữ, Ưa thích sự gian tà của kẻ ác;" + "\n" +
			"15 Chúng nó cong vạy trong đường lối mình, Và lầm lạc trong các nẽo mình;" + "\n" +
			"16 Lại sự khôn ngoan sẽ cứu con khỏi dâm phụ, Là người đờn bà lạ nói lời dua nịnh;" + "\n" +
			"17 Nàng lìa bỏ bạn của buổi đang thì, Và quên sự giao ước của Ðức Chúa Trời mình;" + "\n" +
			"18 Vì nhà nó xiêu qua sự chết, Và con đường nó dẫn đến chốn kẻ thác;" + "\n" +
			"19 Chẳng ai đi đến nàng mà trở về, Hoặc được tới các lối sự sống;" + "\n" +
			"20 Sự khôn ngoan sẽ khiến con đi trong đường người thiện, Và gìn giữ các lối của kẻ công bình." + "\n" +
			"21 Vì người ngay thẳng sẽ được ở trên đất, Và người trọn vẹn sẽ còn ở đó luôn luôn." + "\n" +
			"22 Nhưng kẻ gian ác sẽ bị truất khỏi đất, Và kẻ bất trung sẽ bị nhổ rứt khỏi đó." + "\n" +
			"";
	
	/**
	 * Chapter 3, with 35 numbered lines. Verse text may itself contain colons, semicolons, commas
	 * and question marks. Code that reads a line should therefore take the number only up to the
	 * first space, not split at punctuation.
	 */
	private String b20_3 = 
			"1 Hỡi con, chớ quên sự khuyên dạy ta, Lòng con khá giữ các mạng lịnh ta;" + "\n" +
			"2 Vì nó sẽ thêm cho con lâu ngày, Số năm mạng sống, và sự bình an." + "\n" +
			"3 Sự nhơn từ và sự chơn thật, chớ để lìa bỏ con; Hãy đeo nó vào cổ, ghi nó nơi bia lòng con;" + "\n" +
			"4 Như vậy, trước mặt Ðức Chúa Trời và loài người Con sẽ được ơn và có sự khôn ngoan thật." + "\n" +
			"5 Hãy hết lòng tin cậy Ðức Giê-hô-va, Chớ nương cậy nơi sự thông sáng của con;" + "\n" +
			"6 Phàm trong các việc làm của con, khá nhận biết Ngài, Thì Ngài sẽ chỉ dẫn các nẽo của con." + "\n" +
			"7 Chớ khôn ngoan theo mắt mình; Hãy kính sợ Ðức Giê-hô-va, và lìa khỏi sự ác:" + "\n" +
			"8 Như vậy, cuống rốn con sẽ được mạnh khỏe, Và xương cốt con được mát mẻ." + "\n" +
			"9 Hãy lấy tài vật và huê lợi đầu mùa của con, Mà tôn vinh Ðức Giê-hô-va;" + "\n" +
			"10 Vậy, các vựa lẫm con sẽ đầy dư dật, Và những thùng của con sẽ tràn rượu mới." + "\n" +
			"11 Hỡi con, chớ khinh điều sửa phạt của Ðức Giê-hô-va, Chớ hiềm lòng khi Ngài quở trách;" + "\n" +
			"12 Vì Ðức Giê-hô-va yêu thương ai thì trách phạt nấy. Như một người cha đối cùng con trai yêu dấu mình." + "\n" +
			"13 Người nào tìm đặng sự khôn ngoan, Và được sự thông sáng, có phước thay!" + "\n" +
			"14 Vì thà được nó hơn là được tiền bạc, Hoa lợi nó sanh ra tốt hơn vàng ròng." + "\n" +
			"15 Sự khôn ngoan quí báu hơn châu ngọc, Chẳng một bửu vật nào con ưa thích mà sánh kịp nó được." + "\n" +
			"16 Tay hữu nó cầm sự trường thọ, Còn trong tay tả, có sự giàu có và vinh hiển." + "\n" +
			"17 Các nẽo nó vốn là nẽo khoái lạc, Và các lối nó cả điều bình an." + "\n" +
			"18 Nó là cây sự sống cho ai nắm lấy nó; Người nào cầm giữ nó đều được phước hạnh." + "\n" +
			"19 Ðức Giê-hô-va dùng sự khôn ngoan lập nên trái đất; Nhờ sự thông sáng mà sắp đặt các từng trời." + "\n" +
			"20 Do sự hiểu biết Ngài các vực sâu mở ra, Và mây đặt ra sương móc." + "\n" +
			"21 Hỡi con, khá gìn giữ sự khôn ngoan thật và sự dẽ dặt, Chớ để nó lìa xa mắt con;" + "\n" +
			"22 Thì nó sẽ là sự sống của linh hồn con, Và như đồ trang sức cho cổ con." + "\n" +
			"23 Con sẽ bước đi vững vàng trong đường con, Và chơn con không vấp ngã." + "\n" +
			"24 Khi con nằm, chẳng có điều sợ hãi; Phải, con sẽ nằm được ngủ ngon giấc." + "\n" +
			"25 Chớ sợ sự kinh khiếp xảy đến thình lình, Cũng đừng kinh hãi lúc sự tàn hại giáng trên kẻ ác;" + "\n" +
			"26 Vì Ðức Giê-hô-va là nơi nương cậy của con, Ngài sẽ gìn giữ chơn con khỏi mắc bẫy." + "\n" +
			"27 Chớ từ chối làm lành cho kẻ nào xứng đáng, Miễn là tay con có quyền làm điều ấy." + "\n" +
			"28 Nhược bằng con có tại nơi con vật kẻ lân cận cầu xin, thì chớ nói với người rằng: Hãy đi và trở lại, ngày mai ta sẽ cho ngươi." + "\n" +
			"29 Chớ lập mưu hại kẻ lân cận con, Vì người ăn ở bình yên bên con." + "\n" +
			"30 Nếu không có làm điều hại cho con, Chớ tranh giành vô cớ với ai." + "\n" +
			"31 Chớ phân bì với kẻ hung dữ, Cũng đừng chọn lối nào của hắn;" + "\n" +
			"32 Vì Ðức Giê-hô-va gớm ghiếc kẻ gian tà; Nhưng kết tình bậu bạn cùng người ngay thẳng." + "\n" +
			"33 Sự rủa sả của Ðức Giê-hô-va giáng trên nhà kẻ ác. Song Ngài ban phước cho chỗ ở của người công bình." + "\n" +
			"34 Quả thật Ngài nhạo báng kẻ hay nhạo báng; Nhưng Ngài ban ơn cho người khiêm nhường." + "\n" +
			"35 Người khôn ngoan sẽ hưởng được sự vinh hiển; Còn sự thăng lên của kẻ ngu dại sẽ ra điều hổ thẹn." + "\n" +
			"";
	
	/**
	 * Chapter 4, with 27 numbered lines. Numbering restarts at 1 in every chapter string, so a
	 * line number alone identifies a verse only together with the chapter chosen in the
	 * constructor.
	 */
	private String b20_4 = 
			"1 Hỡi các con, hãy nghe lời khuyên dạy của một người cha, Khá chú ý vào, hầu cho biết sự thông sáng;" + "\n" +
			"2 Vì ta ban cho các con một đạo lý tốt lành; Chớ lìa bỏ lời dạy dỗ của ta." + "\n" +
			"3 Khi còn thơ ấu, ta là con trai của cha ta, Một đứa con một của mẹ ta yêu mến." + "\n" +
			"4 Cha ta có dạy ta rằng: Lòng con khá ghi nhớ các lời ta; Hãy gìn giữ mạng lịnh ta, thì con sẽ được sống." + "\n" +
			"5 Khá cầu lấy sự khôn ngoan, khá cầu lấy sự thông sáng, Chớ quên, chớ xây bỏ các lời của miệng ta;" + "\n" +
			"6 Ðừng lìa bỏ sự khôn ngoan, ắt người sẽ gìn giữ con; Hãy yêu mến người, thì người sẽ phù hộ con." + "\n" +
			"7 Sự khôn ngoan là điều cần nhứt; vậy, khá cầu lấy sự khôn ngoan; Hãy dùng hết của con đã được mà mua sự thông sáng." + "\n" +
			"8 Hãy tôn tặng sự khôn ngoan, thì sự khôn ngoan sẽ thăng con lên, Làm cho con được vinh hiển, khi con hoài niệm đến." + "\n" +
			"9 Sự khôn ngoan sẽ đội trên đầu con một dây hoa mĩ, Và ban cho con một mão triều thiên vinh quang." + "\n" +
			"10 Hỡi con, hãy nghe và tiếp nhận các lời ta; Thì năm tháng của đời con sẽ được thêm nhiều lên." + "\n" +
			"11 Ta đã dạy dỗ con đường khôn ngoan, Dẫn con đi trong các lối ngay thẳng." + "\n" +
			"12 Khi con đi, bước chơn con sẽ không ngập ngừng, Và khi con chạy, con sẽ không vấp ngã." + "\n" +
			"13 Hãy nắm chắc điều khuyên dạy, chớ buông ra; Khá gìn giữ nó, vì là sự sống của con." + "\n" +
			"14 Chớ vào trong lối kẻ hung dữ, Và đừng đi đường kẻ gian ác." + "\n" +
			"15 Hãy tránh đường ấy, chớ đi ngang qua nó; Hãy xây khỏi nó và cứ đi thẳng." + "\n" +
			"16 Vì nếu chúng nó không làm điều ác, thì ngủ không đặng; Bằng chưa gây cho người nào vấp phạm, thì giấc ngủ bị cất khỏi chúng nó." + "\n" +
			"17 Vì chúng nó ăn bánh của sự gian ác, Và uống rượu của sự hung hăng." + "\n" +
			"18 Nhưng con đường người công bình giống như sự sáng chiếu rạng, Càng sáng thêm lên cho đến giữa trưa." + "\n" +
			"19 Còn nẽo kẻ gian ác vẫn như tăm tối; Chúng nó chẳng biết mình vấp ngã vì đâu." + "\n" +
			"20 Hỡi con, hãy chăm chỉ về các lời ta, Khá nghiêng tai nghe những bài giảng thuyết ta." + "\n" +
			"21 Các lời ấy chớ để xa khỏi mắt con, Hãy giữ lấy nơi lòng con." + "\n" +
			"22 Vì lời ấy là sự sống cho người nào tìm được nó, Và sự khỏe mạnh cho toàn thân thể của họ." + "\n" +
			"23 Khá cẩn thận giữ tấm lòng của con hơn hết, Vì các nguồn sự sống do nơi nó mà ra." + "\n" +
			"24 Con hãy dẹp ra sự gian tà của miệng, Và bỏ cách xa con sự giả dối của môi." + "\n" +
			"25 Mắt con hãy ngó ngay trước mặt, Và mí mắt con khá xem thẳng trước mặt con." + "\n" +
			"26 Hãy ban bằng cái nẽo của chơn con đi, Và lập cho vững vàng các đường lối con," + "\n" +
			"27 Chớ xây qua bên hữu hay bên tả; Hãy dời chơn con khỏi sự ác." + "\n" +
			"";
	
	/**
	 * Chapter 5, with 23 numbered lines. The verse count is not stored anywhere. Code that needs
	 * it must derive it from the text, for example by counting "\n" characters, which gives 23
	 * here.
	 */
	private String b20_5 = 
			"1 Hỡi con, hãy chăm chỉ về sự khôn ngoan ta, Khá nghiêng tai qua nghe lời thông sáng ta;" + "\n" +
			"2 Ðể con gìn giữ sự dẽ dặt, Và môi con bảo tồn sự tri thức." + "\n" +
			"3 Vì môi kẻ dâm phụ đặt ra mật, Và miệng nó dịu hơn dầu;" + "\n" +
			"4 Nhưng rốt lại đắng như ngải cứu, Bén như gươm hai lưỡi." + "\n" +
			"5 Chơn nó xuống chốn chết; Bước nó đụng đến âm phủ." + "\n" +
			"6 Nó không tìm đặng con đường bằng thẳng của sự sống; Các lối nó lầm lạc, song nó chẳng biết đến." + "\n" +
			"7 Vậy bây giờ, hỡi các con, hãy nghe ta; Chớ lìa bỏ các lời của miệng ta." + "\n" +
			"8 Hãy dời đường con cách xa khỏi nó, Ðừng lại gần cửa nhà nó;" + "\n" +
			"9 E con trao sự danh dự mình cho kẻ khác, Và năm tuổi con cho kẻ hung bạo." + "\n" +
			"10 E người lạ được no nê hóa tài con, Và công lao con về nhà kẻ ngoại;" + "\n" +
			"11 Kẻo đến cuối cùng con phải rên siết, Vì thịt và thân thể con đã bị hao mòn," + "\n" +
			"12 Rồi con nói rằng: Cớ sao tôi ghét lời khuyên dạy, Và lòng tôi khinh bỉ sự quở trách?" + "\n" +
			"13 Nhơn sao tôi không vâng theo tiếng giáo sư tôi, Và chẳng nghiêng tai qua lời của người dạy dỗ tôi?" + "\n" +
			"14 Tại giữa dân sự và hội chúng, Tôi thiếu điều bị sa vào các thứ tai họa." + "\n" +
			"15 Hãy uống nước hồ con chứa, Và nước chảy trong giếng con." + "\n" +
			"16 Các nguồn của con há nên tràn ra ngoài đường, Và các suối của con tuôn nơi phố chợ sao?" + "\n" +
			"17 Nó khá về một mình con, Chớ thông dụng nó với người ngoại." + "\n" +
			"18 Nguyện nguồn mạch con được phước; Con hãy lấy làm vui thích nơi vợ con cưới buổi đang thì," + "\n" +
			"19 Như nai cái đáng thương, và hoàng dương có duyên tốt, Nguyện nương long nàng làm thỏa lòng con luôn luôn, Và ái tình nàng khiến cho con say mê mãi mãi." + "\n" +
			"20 Hỡi con, lẽ nào con mê mệt người dâm phụ, Và nâng niu lòng của người ngoại?" + "\n" +
			"21 Vì các đường của loài người ở trước mặt Ðức Giê-hô-va; Ngài ban bằng các lối của họ." + "\n" +
			"22 Kẻ hung dữ sẽ bị gian ác mình bắt phải, Và bị dây tội lỗi mình vấn buộc lấy." + "\n" +
			"23 Nó sẽ chết vì thiếu lời khuyên dạy, Và bị lầm lạc vì ngu dại quá." + "\n" +
			"";
	
	private String b20_6 = 
			"1 Hỡi con, nếu con có bảo lãnh cho kẻ lân cận mình, Nếu con giao tay mình vì người ngoại," + "\n" +
			"2 Thì con đã bị lời miệng mình trói buộc, Mắc phải lời của miệng con." + "\n" +
			"3 Hỡi con, bởi vì con đã sa vào tay kẻ lân cận con, Hỡi làm điều nầy và giải cứu mình con: Hãy đi hạ mình xuống, nài xin người lân cận con;" + "\n" +
			"4 Chớ để cho hai mắt con ngủ, Hoặc mí mắt con chợp lại;" + "\n" +
			"5 Hỡi giải cứu mình khỏi người như con hoàng dương thoát khỏi tay thợ săn, Như con chim thoát khỏi tay kẻ đánh rập." + "\n" +
			"6 Hỡi kẻ biếng nhác, hãy đi đến loài kiến; Khá xem xét cách ăn ở nó mà học khôn ngoan." + "\n" +
			"7 Tuy nó không có hoặc quan tướng, Hay quan cai đốc, hay là quan trấn," + "\n" +
			"8 Thì nó cũng biết sắm sửa lương phạn mình trong lúc mùa hè, Và thâu trử vật thực nó trong khi mùa gặt." + "\n" +
			"9 Hỡi kẻ biếng nhác, ngươi sẽ nằm cho đến chừng nào? Bao giờ ngươi sẽ ngủ thức dậy?" + "\n" +
			"10 Ngủ một chút, chợp mắt một chút, Khoanh tay nằm một chút," + "\n" +
			"11 Thì sự nghèo khổ của ngươi sẽ đến như kẻ đi rảo, Và sự thiếu thốn của ngươi tới như người cầm binh khí." + "\n" +
			"12 Người nào đi đừng có miệng giả dối, Là một kẻ vô loại, một người gian ác;" + "\n" +
			"13 Hắn liếc con mắt, dùng chơn mình bày ý, Và lấy ngón tay mình ra dấu;" + "\n" +
			"14 Trong lòng hắn vẫn có sự gian tà; Nó toan mưu ác luôn luôn, Và gieo sự tranh cạnh." + "\n" +
			"15 Bởi cớ ấy, tai họa sẽ xảy đến nó thình lình; Bỗng chúc nó bị bại hoại, không phương thế chữa được." + "\n" +
			"16 Có sáu điều Ðức Giê-hô-va ghét, Và bảy điều Ngài lấy làm gớm ghiếc:" + "\n" +
			"17 Con mắt kiêu ngạo, lưỡi dối trá, Tay làm đổ huyết vô tội" + "\n" +
			"18 Lòng toan những mưu ác, Chơn vội vàng chạy đến sự dữ," + "\n" +
			"19 Kẻ làm chứng gian và nói điều dối, Cùng kẻ gieo sự tranh cạnh trong vòng anh em." + "\n" +
			"20 Hỡi con, hãy giữ lời răn bảo của cha, Chớ lìa bỏ các phép tắc của mẹ con." + "\n" +
			"21 Khá ghi tạc nó nơi lòng con luôn luôn, Và đeo nó nơi cổ con." + "\n" +
			"22 Khi con đi, các lời đó sẽ dẫn dắt con; Lúc con ngủ, nó gìn giữ con; Và khi con thúc đẩy, thì nó sẽ trò chuyện với con." + "\n" +
			"23 Vì điều răn là một cái đèn, luật pháp là ánh sáng, Và sự quở trách khuyên dạy là con đường sự sống," + "\n" +
			"24 Ðặng giữ con khỏi người đờn bà ác nghiệp, Và khỏi lưỡi dua nịnh của dâm phụ." + "\n" +
			"25 Lòng con chớ tham muốn sắc nó, Ðừng để mình mắc phải mí mắt nó." + "\n" +
			"26 Vì tại kỵ nữ có người nông nổi chỉ còn một miếng bánh mà thôi; Người dâm phụ vẫn lừa sẵn linh hồn quí báu." + "\n" +
			"27 Há có người nào để lửa trong lòng mình, Mà áo người lại chẳng bị cháy sao?" + "\n" +
			"28 Há có ai đi trên than lửa hực, Mà chơn mình lại chẳng bị phồng chăng?" + "\n" +
			"29 Kẻ nào đi tới cùng vợ người lân cận mình cũng vậy; Phàm ai đụng đến nàng ắt chẳng được khỏi bị phạt." + "\n" +
			"30 Người ta chẳng khinh dị kẻ trộm, Nếu nó ăn cắp đặng phỉ lòng mình khi đói khát;" + "\n" +
			"31 Hễ nó bị bắt, chắc phải thường bồi gấp bảy lần; Nó sẽ nộp hết tài sản của nhà nó." + "\n" +
			"32 Kẻ nào phạm tội ngoại tình với người đờn bà, tất vô tâm vô trí: Ai làm như vậy, khiến cho linh hồn mình bị hư mất." + "\n" +
			"33 Người ấy sẽ bị thương tích và khinh bỉ, Sự sỉ nhục người sẽ chẳng bôi mất đi;" + "\n" +
			"34 Vì sự ghen ghét là điều giận dữ của người nam, Trong ngày báo thù, người không dung thứ;" + "\n" +
			"35 Người sẽ chẳng nhận giá đền tội nào hết, Mặc dầu con gia tăng của lễ, người cũng không đặng phỉ ý đâu." + "\n" +
			"";
	
	/**
	 * Chapter 7, the highest number the constructor recognises, with 27 numbered lines ending in a
	 * newline like the others.
	 */
	private String b20_7 = 
			"1 Hỡi con, hãy giữ các lời ta, Và giấu nơi lòng các mạng lịnh ta." + "\n" +
			"2 Khá tuân thủ các mạng lịnh ta, thì con sẽ được sống; Và gìn giữ lời khuyên dạy ta như ngươi của mắt con." + "\n" +
			"3 Hãy cột nó nơi ngón tay con, Ghi nó trên bia lòng con." + "\n" +
			"4 Hãy nói với sự khôn ngoan rằng: Ngươi là chị em ta! Và xưng sự thông sáng là bằng hữu con;" + "\n" +
			"5 Ðể nó gìn giữ con khỏi dâm phụ Khỏi đờn bà ngoại hay nói lời dua nịnh." + "\n" +
			"6 Vì tại cửa sổ nhà ta, Ta nhìn ngang qua song mặt võng ta," + "\n" +
			"7 Bèn thấy trong bọn kẻ ngu dốt, Giữa vòng người thiếu niên, có một gã trai trẻ không trí hiểu," + "\n" +
			"8 Ði qua ngoài đường gần góc nhà đờn bà ấy; Người bắt đi đường dẫn đến nhà nàng," + "\n" +
			"9 Hoặc trong lúc chạng vạng khi rốt ngày, Hoặc giữa ban đêm khi tối tăm mù mịt." + "\n" +
			"10 Kìa, người đờn bà ấy đi ra rước hắn, Trang điểm như con bợm, lòng đầy mưu kế," + "\n" +
			"11 Nàng vốn nói om sòm, không thìn nết, Hai chơn nàng chẳng ở trong nhà," + "\n" +
			"12 Khi ở ngoài đường, lúc nơi phố chợ, Rình rập tại các hẻm góc." + "\n" +
			"13 Nàng nắm ôm hôn kẻ trai trẻ ấy, Mặt chai mày đá, nói cùng chàng rằng:" + "\n" +
			"14 Tôi có của lễ thù ân tại nhà tôi; Ngày nay tôi đã trả xong các lời khấn nguyện tôi." + "\n" +
			"15 Bởi cớ đó, tôi ra đón anh, Ðặng tìm thấy mặt anh, và tôi đã tìm được." + "\n" +
			"16 Tôi có trải trên giường tôi những mền, Bằng chỉ Ê-díp-tô đủ sắc," + "\n" +
			"17 Lấy một dược, lư hội, và quế bì, Mà xông thơm chỗ nằm tôi." + "\n" +
			"18 Hãy đến, chúng ta sẽ thân ái mê mệt cho đến sáng, Vui sướng nhau về sự luyến ái." + "\n" +
			"19 Vì chồng tôi không có ở nhà, Người trẩy đi xa xuôi lắm," + "\n" +
			"20 Ðem túi bạc theo tay người, Ðến rằm mới trở về nhà." + "\n" +
			"21 Nàng dùng lắm lời êm dịu quyến dụ hắn, Làm hắn sa ngã vì lời dua nịnh của môi miệng mình." + "\n" +
			"22 Hắn liền đi theo nàng, Như một con bò đến lò cạo, Như kẻ ngu dại bị cùm dẫn đi chịu hình phạt," + "\n" +
			"23 Cho đến khi mũi tên xoi ngang qua gan nó; Như con chim bay a vào lưới, Mà không biết rằng nó rập sự sống mình." + "\n" +
			"24 Vậy bây giờ, hỡi con, hãy nghe ta, Khá chăm chỉ về các lời của miệng ta." + "\n" +
			"25 Lòng con chớ xây vào con đường đờn bà ấy. Chớ đi lạc trong các lối nàng;" + "\n" +
			"26 Vì nàng làm nhiều người bị thương tích sa ngã, Và kẻ bị nàng giết thật rất nhiều thay." + "\n" +
			"27 Nhà nàng là con đường của âm phủ, Dẫn xuống các phòng của sự chết." + "\n" +
			"";
	
	/**
	 * Takes a 1-based chapter number. By the time this body runs, the seven fields above have
	 * already been assigned by their initializers, so reading them here yields text rather than
	 * null. For example, new viBible20_1(5) leaves bibletext pointing at the 23-line chapter 5
	 * string, and toString returns that same string.
	 */
	public viBible20_1(int chapter) {
		
		// Each case assigns one reference and breaks. Without a break, control would fall through
		// into the next case and overwrite bibletext. Removing the break after case 2, for
		// instance, would make chapter 2 hold the chapter 3 text, because case 3 assigns and then
		// breaks.
		switch (chapter) {
		case 1:
			bibletext = b20_1;
			break;
		case 2:
			bibletext = b20_2;
			break;
		case 3:
			bibletext = b20_3;
			break;
		case 4:
			bibletext = b20_4;
			break;
		case 5:
			bibletext = b20_5;
			break;
		case 6:
			bibletext = b20_6;
			break;
		case 7:
			bibletext = b20_7;
			break;

		// Zero, negative numbers and anything above 7 end up here, and nothing is thrown.
		// bibletext keeps its default null, so new viBible20_1(8) builds an object whose toString
		// returns null.
		default:
			break;
		}
	}
	
	/**
	 * Returns the selected chapter text unchanged, with its newlines, so printing the object
	 * writes the whole chapter one verse per line. If the constructor matched no case, this
	 * returns null, and PrintStream.println on the object then prints the word null instead of any
	 * verse text.
	 */
	public String toString() {
		return bibletext;
	}
	
}
