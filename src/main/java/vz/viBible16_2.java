/*
 * Maps a chapter number from 8 to 13 to one of six fixed blocks of Vietnamese verse text, and
 * gives back the chosen block through toString. Within this class, the constructor is the only
 * code that writes bibletext. Its switch copies a reference to one chapter field into bibletext,
 * and toString later returns that reference unchanged. Every chapter field is plain text with one
 * numbered verse per line, so callers get output that is ready to print. The class does no
 * parsing, no lookup by verse and no checking beyond the switch. An instance does not change after
 * construction, and a chapter number outside the switch gives an object whose toString returns
 * null.
 */
package vz;

/**
 * Holds seven String references per object: the six chapter fields and the selected bibletext.
 * Each chapter initializer is a concatenation of string literals only. That makes it a
 * compile-time constant expression, which Java interns, so every instance points at the same
 * shared text instead of building its own copy. Creating many instances therefore costs a few
 * references each, not the verse text again. The constructor needs the chapter number, so
 * instances cannot be made without choosing a chapter.
 */
public class viBible16_2 {

	/**
	 * Holds the text chosen by the constructor, and is exactly what toString returns. It has no
	 * access modifier, so any class in package vz can read or replace it directly without going
	 * through the switch. It starts as null, Java's default for a reference field, and it stays
	 * null when the constructor's switch matches no case, for example chapter 7 or 14.
	 */
	String bibletext;
	
	  /**
	   * Text returned for chapter 8: verses 1 through 18. All six chapter fields share this
	   * layout. The first verse begins with its number and a space. Each later verse begins with a
	   * newline, its number and a space. The whole block ends with one trailing newline. A verse
	   * can span several concatenated pieces, as verse 1 does across its first two pieces, so a
	   * newline marks only a verse boundary. For example, splitting this text on newline with
	   * String.split gives 18 elements, because split drops the trailing empty string.
	   */
	  private String b16_8 =
		  "1 Bây giờ, dân sự đều nhóm hiệp như thể một người, tại phố ở trước cửa Nước. "
		  +"Chúng nói với E-xơ-ra là thầy thông giáo, xin người đem quyển sách luật pháp của Môi-se mà Ðức Giê-hô-va đã truyền dạy cho Y-sơ-ra-ên."
		  +"\n2 Ngày mồng một tháng bảy, thầy tế lễ E-xơ-ra đem luật pháp đến trước mặt hội chúng, người nam và nữ, cùng những người có thông sáng nghe hiểu được."
		  +"\n3 Người đứng tại phố ở trước cửa Nước, đọc trong quyển ấy từ rạng đông cho đến trưa, có mặt các người nam và nữ, cùng những kẻ có thể hiểu được. Cả dân sự lắng tai nghe đọc sách luật pháp."
		  +"\n4 Thầy thông giáo E-xơ-ra đứng trên một cái sạp bằng gỗ mà người ta làm nhơn dịp ấy; Ma-ti-thia, Sê-ma, A-na-gia, U-ri, Hinh-kia, và Ma-a-xê-gia, đứng gần người ở bên hữu; còn bên tả người thì có Phê-đa-gia, Mi-sa-ên, Manh-ki-gia, Ha-sum, Hách-ba-đa-na, Xa-cha-ri, và Mê-su-lam."
		  +"\n5 E-xơ-ra dở sách ra trước mặt cả dân sự, vì người đứng cao hơn chúng; khi người dở sách ra, thì dân sự đều đứng dậy."
		  +"\n6 E-xơ-ra ngợi khen Giê-hô-va Ðức Chúa Trời cao cả; cả dân sự bèn giơ tay lên, mà đáp lại rằng: A-men, A-men! rồi chúng cúi đầu, sấp mặt xuống đất mà thờ lạy Ðức Giê-hô-va."
		  +"\n7 Giê-sua, Ba-ni, Sê-rê-bia, Giô-xa-bát, Ha-nan, Bê-la-gia, và người Lê-vi, đều giải cho dân sự hiểu luật pháp; và dân sự đứng tại chỗ mình."
		  +"\n8 Họ đọc rõ ràng trong sách luật pháp của Ðức Chúa Trời, rồi giải nghĩa nó ra, làm cho người ta hiểu lời họ đọc."
		  +"\n9 Nê-hê-mi, quan tổng trấn, E-xơ-ra, thầy tế lễ và thầy thông giáo, cùng người Lê-vi mà dạy dỗ dân sự, bèn nói với cả Y-sơ-ra-ên rằng: Ngày nay là thánh cho Giê-hô-va Ðức Chúa Trời của các ngươi; chớ để tang, cũng đừng khóc lóc. Vì cả dân sự đều khóc khi nghe đọc các luật pháp."
		  +"\n10 Nê-hê-mi nói với chúng rằng: Hãy đi ăn vật gì béo, uống đồ gì ngọt, và hãy gởi phần cho những người không có sắm sửa gì hết; vì ngày nay là thánh, biệt riêng ra cho Chúa của chúng ta. Chớ buồn thảm, vì sự vui vẻ của Ðức Giê-hô-va là sức lực của các ngươi."
		  +"\n11 Vậy, người Lê-vi làm cho cả dân sự đều được yên ổn, mà rằng: Khá nín đi, vì ngày nay là thánh, đừng sầu thảm chi."
		  +"\n12 Cả dân sự bèn đi đặng ăn và uống, gởi cho những phần, cùng vui vẻ lắm; vì chúng có hiểu các lời người ta đã truyền dạy cho mình."
		  +"\n13 Qua ngày thứ hai, các trưởng tộc của cả dân sự, những thầy tế lễ, và người Lê-vi, đều nhóm lại bên E-xơ-ra, là người thông giáo, đặng chú ý nghe các lời của luật pháp."
		  +"\n14 Chúng thấy có chép trong luật pháp rằng Ðức Giê-hô-va cậy Môi-se phán rằng dân Y-sơ-ra-ên phải ở trong nhà lều đương lúc lễ tháng bảy;"
		  +"\n15 và chúng phải hô truyền trong các thành và tại Giê-ru-sa-lem nghe, rằng: Hãy đi kiếm trong núi những nhánh ô-li-ve và ô-li-ve rừng, những nhánh cây sim, những tầu lá kè, và những nhánh cây rậm, đặng làm những nhà lều, y như đã chép."
		  +"\n16 Dân sự bèn đi ra đem các lá ấy về, mỗi người đều làm nhà lều trên nóc nhà mình, ngoài sân mình, trong hành lang của đền Ðức Chúa Trời, nơi phố của cửa Nước, và nơi phố của cửa Ép-ra-im."
		  +"\n17 Cả hội chúng của những kẻ bị bắt làm phu tù được trở về bèn cất những nhà lều, và ở trong đó. Từ đời Giô-su-ê, con trai của Nun, cho đến ngày ấy, dân Y-sơ-ra-ên chẳng có làm gì giống như vậy. Bèn có sự rất vui mừng."
		  +"\n18 Mỗi ngày, từ ngày đầu cho đến ngày chót, người đọc trong sách luật pháp của Ðức Chúa Trời. Chúng ăn lễ bảy ngày; còn qua ngày thứ tám, có một lễ trọng thể, tùy theo luật lệ.\n";
	
	  
	  /**
	   * Text returned for chapter 9: verses 1 through 38, in the shared layout. When adding or
	   * editing a verse, keep the leading newline on each piece after the first, and keep the
	   * single trailing newline on the last piece. Dropping a leading newline would join two
	   * verses on one line, and an extra newline would leave an empty line between them. Splitting
	   * the result on newline gives 38 elements, one per verse, and the element at index 0 is
	   * verse 1.
	   */
	  private String b16_9 =
	  "1 Ngày hai mươi bốn tháng ấy, dân Y-sơ-ra-ên nhóm lại, cữ ăn, mặc bao và phủ bụi đất."
	  +"\n2 Dòng Y-sơ-ra-ên chia rẽ các người ngoại, đứng dậy xưng tội lỗi mình và sự gian ác của tổ phụ mình."
	  +"\n3 Chúng đứng dậy tại chỗ mình, đọc trong sách luật pháp của Giê-hô-va Ðức Chúa Trời mình, lâu đến phần tư ngày: trong một phần tư khác, chúng xưng tội và thờ lạy Giê-hô-va Ðức Chúa Trời của họ."
	  +"\n4 Bấy giờ, Giê-sua, Ba-ni, Cát-mi-ên, Sê-ba-nia, Bun-ni, Sê-rê-bia, Ba-ni, và Kê-na-ni, đứng dậy tại trên sạp người Lê-vi, và kêu cầu lớn tiếng cùng Giê-hô-va Ðức Chúa Trời mình."
	  +"\n5 Khi ấy những người Lê-vi, là Giê-sua, Cát-mi-ên, Ba-ni, Ha-sáp-nia, Sê-rê-bia, Hô-đia, Sê-ba-nia, và Phê-ta-hia nói rằng: Hãy đứng dậy, ngợi khen Giê-hô-va Ðức Chúa Trời của các ngươi, là Ðấng hằng có đời đời kiếp kiếp! Ðáng ngợi khen danh vinh hiển của Ngài, vẫn trổi cao hơn các sự chúc tụng và các lời khen ngợi."
	  +"\n6 Ôi! chỉ một mình Chúa là Ðức Giê-hô-va có một không hai; Chúa đã dựng nên các từng trời, và trời của các từng trời, cùng toàn cơ binh của nó, trái đất và các vật ở trên nó, biển và muôn vật ở dưới nó Chúa bảo tồn những vật ấy, và cơ binh của các từng trời đều thờ lạy Chúa."
	  +"\n7 Chúa ôi! Chúa là Giê-hô-va Ðức Chúa Trời mà đã chọn Áp-ram, đem người ra khỏi U-sơ của dân Canh-đê, và ban cho người tên Áp-ra-ham."
	  +"\n8 Chúa thấy lòng người trung thành tại trước mặt Chúa, và Chúa lập giao ước với người, đặng ban cho dòng dõi người xứ của dân Ca-na-an, dân Hê-tít, dân A-mô-rít, dân Phê-rê-sít, dân Giê-bu-sít, và dân Ghi-rê-ga-sít; Chúa có làm ứng nghiệm lời của Chúa, vì Chúa là công bình."
	  +"\n9 Chúa có thấy sự khốn khổ của tổ phụ chúng tôi tại Ê-díp-tô, có nghe tiếng kêu la của chúng tại bên Biển đỏ,"
	  +"\n10 làm những dấu kỳ phép lạ nơi Pha-ra-ôn, nơi đầy tớ người và nơi toàn dân sự của nước người; vì Chúa biết rằng họ có đối đãi tổ phụ chúng tôi cách kiêu căng, và Chúa có làm nổi danh Chúa như thể ngày nay."
	  +"\n11 Chúa có phân rẽ biển trước mặt chúng nó, để chúng nó đi ngang qua giữa biển trên đất khô; còn những kẻ đuổi theo, Chúa bèn ném họ dưới vực sâu, như ném đá trong nước lớn."
	  +"\n12 Ban ngày, Chúa dẫn dắt chúng bằng một trụ mây, và ban đêm bằng một trụ lửa, để chiếu sáng cho chúng trong con đường phải đi theo."
	  +"\n13 Chúa cũng giáng lâm tại trên núi Si-nai, phán với chúng từ trên trời, ban cho chúng những luật lệ ngay thẳng, pháp độ chơn thật, và những qui tắc cùng điều răn tốt lành."
	  +"\n14 Chúa khiến cho chúng biết ngày sa-bát thánh của Chúa, cậy Môi-se, tôi tớ của Chúa, truyền cho chúng những điều răn, qui tắc, và luật pháp."
	  +"\n15 Từ các từng trời, Chúa ban cho chúng bánh đặng ăn đói, khiến hòn đá chảy ra nước cho chúng uống khát, phán biểu chúng vào nhận lấy xứ mà Chúa đã thề ban cho chúng."
	  +"\n16 Nhưng tổ phụ chúng tôi cư xử cách kiêu hãnh cứng cổ mình, không nghe các điều răn của Chúa,"
	  +"\n17 chẳng khứng vâng theo và không nhớ đến các phép lạ mà Chúa đã làm giữa chúng; nhưng chúng cứng cổ mình, và trong sự bội nghịch mình cắt một kẻ làm đầu đặng trở về nơi nô lệ của họ. Nhưng Chúa vốn một Ðức Chúa Trời sẵn tha thứ, hay làm ơn, và thương xót, chậm nóng giận, và dư đầy nhân từ, Chúa không có lìa bỏ chúng."
	  +"\n18 Dẫu khi chúng làm một con bò con đực, mà rằng: Nấy là thần đã dẫn các ngươi lên khỏi Ê-díp-tô, và chọc cho Chúa giận nhiều,"
	  +"\n19 thì Chúa vì sự thương xót của Chúa, không lìa bỏ chúng trong đồng vắng; trụ mây dẫn đường ban ngày, không lìa khỏi trên chúng, hoặc trụ lửa lúc ban đêm chiếu sáng và chỉ cho chúng con đường chúng phải đi."
	  +"\n20 Chúa cũng ban cho chúng Thần linh lương thiện của Chúa, để dạy dỗ cho chúng, không từ chối cho miệng chúng ăn ma-na, và ban cho chúng nước đặng uống khát."
	  +"\n21 Phải, Chúa nuôi dưỡng chúng bốn mươi năm trong đồng vắng: chúng chẳng thiếu thốn chi cả; quần áo chúng không cũ rách, và chơn chúng chẳng phù lên."
	  +"\n22 Vả lại, Chúa ban cho chúng những nước và dân tộc, và phân phát nước ấy cho chúng; chúng nhận được nước của Si-hôn, tức nước của vua Hết-bôn, và nước của Oùc, vua Ba-san."
	  +"\n23 Chúa cũng thêm nhiều con cháu chúng đông như sao trên trời, đưa chúng vào xứ mà Chúa đã phán cùng tổ phụ chúng rằng chúng sẽ vào đó đặng nhận lấy xứ ấy."
	  +"\n24 ậy, con cháu chúng bèn vào nhận lấy xứ, và Chúa bắt phục trước mặt họ các dân của xứ, là dân Ca-na-an, phó dân ấy và những vua chúng nó cùng các dân tộc của xứ vào tay họ, đặng họ đãi các dân ấy theo ý mình muốn."
	  +"\n25 Họ chiếm lấy những thành bền vững, và ruộng đất mầu mỡ, được những nhà đầy các vật tốt lành, nhưng giếng đào, vườn nho, vườn ô-li-ve, và cây trái rất nhiều; chúng ăn, bèn được no nê, và mập béo, vui lòng trong sự nhân từ lớn lao của Chúa."
	  +"\n26 Dầu vậy, chúng chẳng vâng theo, bèn phản nghịch với Chúa, ném bỏ luật pháp Chúa sau lưng, giết các đấng tiên tri của Chúa, là người làm chứng nghịch cùng họ đặng đem họ trở lại cùng Chúa; song chúng lại chọc giận Chúa nhiều thay."
	  +"\n27 Vì vậy, Chúa phó họ vào tay cừu địch của họ; chúng nó hà hiếp họ. Trong thời hoạn nạn chúng kêu cầu cùng Chúa, thì từ các từng trời Chúa có nghe đến; theo lòng nhân từ lớn lao của Chúa, Chúa bèn ban cho những đấng giải cứu để cứu chúng khỏi tay kẻ cừu địch mình."
	  +"\n28 Nhưng khi chúng được an tịnh, bèn khởi làm lại điều ác trước mặt Chúa; vì vậy, Chúa bỏ chúng vào tay kẻ thù nghịch để quản hạt chúng; song khi chúng trở lại, kêu cầu cùng Chúa, thì Chúa từ trên trời nghe đến, và vì lòng thương xót Chúa, nên giải cứu chúng nhiều lần."
	  +"\n29 Chúa cũng làm chứng nghịch cùng chúng, để dẫn dắt chúng trở lại luật pháp của Ngài. Dầu vậy, chúng cư xử cách kiêu ngạo không nghe các điều răn Chúa, phạm đến luật lệ của Chúa, là luật lệ nếu người nào vâng làm theo, tất sẽ được sống; chúng ở chấp nhất, cứng cổ mình, và không khứng nghe theo."
	  +"\n30 Chúa dung thứ chúng nhiều năm và cậy Thần linh và các tiên tri của Chúa mà làm chứng nghịch cùng chúng; nhưng chúng không lắng tai nghe, nên Chúa phó chúng vào tay dân tộc của các xứ."
	  +"\n31 Song, vì lòng thương xót lớn lao của Chúa, Chúa không có tận diệt chúng, cũng không lìa bỏ chúng; vì Chúa vốn là Ðức Chúa Trời hay thương xót và nhơn từ."
	  +"\n32 Vậy bây giờ, hỡi Ðức Chúa Trời của chúng tôi ơi! là Ðức Chúa Trời rất lớn rất quyền năng và đáng sợ, xin chớ coi nhỏ mọn trước mặt Chúa các việc đau đớn cực nhọc đã giáng trên chúng tôi, trên các vua và các quan trưởng, trên những thầy tế lễ và các tiên tri, trên tổ phụ chúng tôi, và trên hết thảy dân sự của Chúa, từ đời các vua A-si-ri cho đến ngày nay."
	  +"\n33 Trong mọi việc đã xảy đến cho chúng tôi, Chúa vẫn là công bình; vì Chúa thi hành cách chơn thật, còn chúng tôi lại làm cách hung ác."
	  +"\n34 Các vua chúng tôi, các quan trưởng, những thầy tế lễ, và tổ phụ chúng tôi, không có gìn giữ luật pháp của Chúa, cũng chẳng nghe theo các điều răn và chứng cớ mà Chúa phán dạy nghịch cùng chúng."
	  +"\n35 Tại trong xứ của chúng, giữa đều ơn lành dư dật mà Chúa đã ban cho chúng, tại trong đất rộng rãi và màu mỡ mà Chúa đã đặt trước mặt chúng, chúng không phục sự Chúa, chẳng trở bỏ các công việc ác của họ."
	  +"\n36 Kìa, ngày nay chúng tôi làm tôi mọi; này chúng tôi làm tôi trong xứ để ăn bông trái và thổ sản tốt tươi của nó."
	  +"\n37 Xứ sanh ra nhiều thổ sản cho các vua mà Chúa đã lập trên chúng tôi tại cớ tội lỗi của chúng tôi: các vua ấy cũng tự ý mình lấn lướt trên thân thể chúng tôi và các súc vật của chúng tôi, và chúng tôi đương bị hoạn nạn lớn."
	  +"\n38 Dầu các sự này, chúng tôi lập giao ước chắc chắn, và chúng tôi ghi chép nó các quan trưởng, người Lê-vi, và những thầy tế lễ của chúng tôi đóng ấn cho.\n"	;
	  
	  
	  /**
	   * Text returned for chapter 10: verses 1 through 39. Here the break between verses 37 and 38
	   * comes from the newline at the end of the verse 37 piece, not from a newline at the start
	   * of the verse 38 piece. The resulting text still has exactly one newline between them, so a
	   * reader sees the same one-verse-per-line layout as elsewhere. Anyone moving, splitting or
	   * reordering those two pieces has to keep exactly one of those newlines. Many of the short
	   * verses here are lists of names, each verse on its own line.
	   */
	  private String b16_10 =
	  "1 Nầy là tên của các người có đóng dấu mình trong giao ước ấy: Nê-hê-mi, làm quan tổng trấn, là con trai của Ha-ca-lia, và Sê-đê-kia,"
	  +"\n2 Sê-ra-gia, A-xa-ria, Giê-rê-mi,"
	  +"\n3 Pha-su-rơ, A-ma-ria, Manh-ki-gia,"
	  +"\n4 Hát-tút, Sê-ba-nia, Ma-lúc,"
	  +"\n5 Ha-rim, Mê-rê-mốt, Áp-đia,"
	  +"\n6 Ða-ni-ên, Ghi-nê-thôn, Ba-rúc,"
	  +"\n7 Mê-su-lam, A-bi-gia, Mi-gia-min,"
	  +"\n8 Ma-a-xia, Binh-gai, Sê-ma-gia; ấy là những thầy tế lễ."
	  +"\n9 Những người Lê-vi là: Giê-sua, con trai của A-xa-nia; Bin-nui, con trai của Hê-na-đát; Cát-mi-ên,"
	  +"\n10 và các anh em của họ, Sê-ba-nia, Hô-di-gia, Kê-li-ta, Bê-la-gia, Ha-nan,"
	  +"\n11 Mi-chê, Rê-hốp, Ha-sa-bia,"
	  +"\n12 Xác-cua, Sê-rê-bia, Sê-ba-nia,"
	  +"\n13 Hô-đia, Ba-ni, và Bê-ni-nu."
	  +"\n14 Các quan trưởng của dân sự là: Pha-rốt, Pha-ba-Mô-áp, Ê-lam, Xát-tu, Ba-ni,"
	  +"\n15 Bu-ni, A-gát, Bê-bai,"
	  +"\n16 A-đô-ni-gia, Biết-vai, A-đin,"
	  +"\n17 A-te, Ê-xê-chia, A-xu-rơ,"
	  +"\n18 Hô-đia, Ha-sum, Bết-sai,"
	  +"\n19 Ha-ríp, A-na-tốt, Ni-bai,"
	  +"\n20 Mác-bi-ách, Mê-su-lam, Hê-xia,"
	  +"\n21 Mê-sê-xa-bê-ên, Xa-\u0080\u0091ốc, Gia-đua,"
	  +"\n22 Phê-la-tia, Ha-nan, A-na-gia,"
	  +"\n23 Ô-sê, Ha-na-nia, Ha-súp,"
	  +"\n24 Ha-lô-hết, Bi-la, Sô-béc,"
	  +"\n25 Rê-hum, Ha-sáp-na, Ma-a-xê-gia,"
	  +"\n26 A-hi-gia, Ha-nan, A-nan,"
	  +"\n27 Ma-lúc, Ha-rim, và Ba-a-na."
	  +"\n28 Dân sự còn sót lại, những thầy tế lễ, người Lê-vi, kẻ canh giữ cửa, kẻ ca hát, người Nê-thi-nim, các người đã chia rẽ cùng các dân tộc của xứ đặng theo luật pháp của Ðức Chúa Trời, và vợ, con trai, con gái của họ, tức các người có sự tri thức và sự thông sáng,"
	  +"\n29 đều hiệp theo các anh em và các tước vị của mình, mà thề đi theo luật pháp của Ðức Chúa Trời đã cậy Môi-se, tôi tớ Ngài ban cho, và gìn giữ làm theo các điều răn của Ðức Giê-hô-va, là Chúa chúng tôi, cùng lệ luật và phép tắc của Ngài."
	  +"\n30 Chúng tôi hứa không gả các con gái chúng tôi cho dân tộc của xứ, và chẳng cưới con gái chúng nó cho con trai chúng tôi;"
	  +"\n31 lại hứa rằng nếu trong ngày sa bát hay ngày thánh nào, dân của xứ đem hoặc những hóa vật, hoặc các thứ lương thực đặng bán cho, thì chúng tôi sẽ chẳng mua; và qua năm thứ bảy, chúng tôi sẽ để cho đất hoang, và chẳng đòi nợ nào hết."
	  +"\n32 Chúng tôi cũng định lấy lệ buộc chúng tôi mỗi năm dâng một phần ba siếc-lơ dùng về các công việc của đền Ðức Chúa Trời chúng tôi,"
	  +"\n33 về bánh trần thiết, về của lễ chay thường dâng, về của lễ thiêu hằng hiến, về của lễ dâng trong ngày sa-bát, trong ngày mồng một, và trong các ngày lễ trọng thể, lại dùng về các vật thánh, về của lễ chuộc tội cho dân Y-sơ-ra-ên, và về các công việc làm trong đền Ðức Chúa Trời của chúng tôi."
	  +"\n34 Chúng tôi, là những thầy tế lễ, người Lê-vi, và dân sự khác, bắt thăm về việc dâng củi lửa, đặng mỗi năm, theo kỳ nhất định, tùy nhà tổ phụ mình, mà đem những củi đến đền của Ðức Chúa Trời chúng tôi, hầu cho đốt trên bàn thờ của Giê-hô-va Ðức Chúa Trời của chúng tôi, y như đã chép trong luật pháp vậy."
	  +"\n35 Chúng tôi cũng định mỗi năm đem vật đầu mùa của đất chúng tôi, và các thứ trái đầu mùa của các cây chúng tôi đến đền của Ðức Giê-hô-va;"
	  +"\n36 lại chiếu theo luật pháp, đem luôn con đầu lòng trong vòng các con trai chúng tôi, và con đầu lòng của súc vật chúng tôi, hoặc chiên hay bò, đến đền thờ Ðức Chúa Trời chúng tôi mà giao cho những thầy tế lễ hầu việc trong đền của Ðức Chúa Trời chúng tôi."
	  +"\n37 Chúng tôi cũng hứa đem của đầu mùa về bột nhồi của chúng tôi, về của lễ giơ lên, bông trái của các thứ cây, rượu mới, và dầu, mà giao cho những thầy tế lễ, trong các kho tàng của đền Ðức Chúa Trời chúng tôi; còn một phần mười huê lợi đất của chúng tôi thì đem nộp cho người Lê-vi; vì người Lê-vi thâu lấy một phần mười trong thổ sản của ruộng đất về các thành chúng tôi.\n"
	  +"38 Thầy tế lễ, con cháu của A-rôn, sẽ đi với người Lê-vi, khi họ thâu lấy thuế một phần mười; rồi họ sẽ đem một phần mười của trong thuế một phần mười ấy đến đền của Ðức Chúa Trời chúng tôi, để tại nơi phòng của kho tàng."
	  +"\n39 Vì dân Y-sơ-ra-ên và người Lê-vi sẽ đem các của lễ giơ lên bằng lúa mì, rượu, và dầu mới vào trong những phòng ấy, là nơi có các khí dụng của đền thánh, những thầy tế lễ hầu việc, kẻ canh cửa và những người ca hát. Vậy, chúng tôi sẽ chẳng lìa bỏ đền của Ðức Chúa Trời chúng tôi đâu.\n";
	  
	  
	  /**
	   * Text returned for chapter 11: verses 1 through 36, in the shared layout. The verse numbers
	   * in this field run in order with no gaps, so the number at the start of the last line
	   * equals the verse count. A caller that splits on newline gets 36 non-empty lines. Because
	   * the text ends with a line break, output that follows it on the same stream starts on a
	   * fresh line instead of joining the last verse.
	   */
	  private String b16_11 =
			  "1 Các quan trưởng của dân sự đều ở tại Giê-ru-sa-lem còn dân sự khác thì bắt thăm để cho một trong mười người của chúng đến ở tại Giê-ru-sa-lem, là thành thánh, và chín người kia thì ở trong các thành khác."
			  +"\n2 Dân sự chúc phước cho các người nam nào tình nguyện ở tại Giê-ru-sa-lem."
			  +"\n3 Vả, đây là những quan trưởng hàng tỉnh ở tại Giê-ru-sa-lem; nhưng trong các thành Giu-đa, ai nấy đều ở trong đất mình tại trong bổn thành của mình: ấy là dân Y-sơ-ra-ên, những thầy tế lễ, người Lê-vi, người Nê-thi-nim, và con cháu của các tôi tớ Sa-lô-môn."
			  +"\n4 Có mấy người Giu-đa và người Bên-gia-min ở tại Giê-ru-sa-lem. Về người Giu-đa có A-tha-gia, con trai của U-xia, cháu của Xa-cha-ri, chắt của A-ma-ria, chít của Sê-pha-tia; Sê-pha-tia là con trai của Ma-ha-la-lên, thuộc về dòng dõi Phê-rết;"
			  +"\n5 lại có Ma-a-sê-gia, con trai của Ba-rúc, cháu của Côn-Hô-xê, chắt của Ha-xa-gia, chít của A-đa-gia; A-đa-gia là con trai của Giô-gia-ríp, cháu của Xa-cha-ri về dòng dõi Si-lô-ni."
			  +"\n6 Các con cháu của Phê-rết ở tại Giê-ru-sa-lem là bốn trăm sáu mươi tám người mạnh dạn."
			  +"\n7 Về người Bên-gia-min có Sa-lu, con trai của Mê-su-lam, cháu của Giô-ết, chắt của Phê-đa-gia, chít của Cô-la-gia; Cô-la-gia là con trai của Ma-a-sê-gia, cháu của Y-thi-ên, chắt của Ê-sai;"
			  +"\n8 và sau người có Gáp-bai, và Sa-lai cùng chín trăm hai mươi tám người."
			  +"\n9 Giô-ên, con trai của Xiếc-ri, làm quan trưởng của chúng; còn Giu-đa, con trai của Ha-sê-nua, làm phó quản thành."
			  +"\n10 Trong những thầy tế lễ có Giê-đa-gia, con trai của Giô-gia-ríp, Gia-kin,"
			  +"\n11 và Sê-ra-gia, con trai của Hinh-kia, cháu của Mê-su-lam, chít của Mê-ra-giốt; Mê-ra-giốt là con trai của A-hi-túp, là quản lý đền của Ðức Chúa Trời,"
			  +"\n12 cùng các anh em họ làm công việc của đền, là tám trăm hai mươi hai người. Lại có A-đa-gia, con trai của Giê-rô-ham, cháu của Phê-la-lia, chắt của Am-si, chít của Xa-cha-ri; Xa-cha-ri là con trai của Pha-su-rơ, cháu của Manh-ki-gia,"
			  +"\n13 cùng các anh em họ, đều là trưởng tộc, số là hai trăm bốn mươi hai người. Cũng có A-ma-sai, con trai của A-xa-rên, cháu của Aïc-xai, chắt của Mê-si-lê-mốt, chít của Y-mê,"
			  +"\n14 và các anh em họ, đều là người mạnh dạn và can đảm, số được một trăm hai mươi tám người. Xáp-đi-ên, con trai của Ghê-đô-lim, làm quan trưởng của chúng."
			  +"\n15 Trong người Lê-vi có Sê-ma-gia, con trai của Ha-súp, cháu của A-ri-kham, chắt của Ha-sa-bia, chít của Bun-ni;"
			  +"\n16 trong các trưởng tộc người Lê-vi có Sa-bê-thai và Giô-xa-bát được cắt coi sóc công việc ngoài của đền Ðức Chúa Trời;"
			  +"\n17 còn Mát-ta-nia, con trai của Mi-chê, làm đầu về việc hát lời khen ngợi trong lúc cầu nguyện, cùng Bác-bi-ki, là người thứ nhì trong anh em mình, và Áp-đa con trai của Sa-mua, cháu của Xáp-đi, chắt của Giê-đu-thun."
			  +"\n18 Hết thảy người Lê-vi ở trong thành thánh, được hai trăm tám mươi bốn người."
			  +"\n19 Những kẻ canh giữ cửa, là A-cúp, Tanh-môn, và các anh em họ, được một trăm bảy mươi hai người."
			  +"\n20 Các người Y-sơ-ra-ên khác, những thầy tế lễ, và người Lê-vi, đều ở trong các thành của xứ Giu-đa, mỗi người trong cơ nghiệp mình."
			  +"\n21 Người Nê-thi-nim đều ở tại Ô-phên; Xi-ha và Ghít-ba làm quan trưởng của người Nê-thi-nim."
			  +"\n22 U-xi, con trai của Ba-ni, cháu của Ha-sa-bia, chắt của Mát-ta-nia, chít của Mi-chê về dòng dõi A-háp, là kẻ ca hát, được đặt cai tri người Lê-vi tại Giê-ru-sa-lem, lo làm công việc của đền Ðức Chúa Trời."
			  +"\n23 Vì có lịnh vua truyền về việc của chúng, và có một phần lương định cấp cho những kẻ ca hát, ngày nào cần dùng theo ngày nấy."
			  +"\n24 Phê-tha-hia, con trai của Mê-sê-xa-bê-ên, về dòng Xê-ra, là con của Giu-đa, giúp vua cai trị mọi việc dân."
			  +"\n25 Còn về các hương thôn và đồng ruộng của nó, có mấy người Giu-đa ở tại Ki-ri-át-a-ra-ba, và trong các làng nó, tại Ði-bôn và các làng nó, tại Giê-cáp-xê-ên và các làng nó,"
			  +"\n26 tại Giê-sua, Mô-la-đa, Bết-phê-lê,"
			  +"\n27 Hát-sa-Su-anh, Bê -e-sê-ba và trong các làng nó,"
			  +"\n28 tại Xiếc-lạc, Mê-cô-na và trong các làng nó,"
			  +"\n29 tại Eân-rim-môn, Xô-ra Giạt-mút,"
			  +"\n30 tại Xa-nô-a, A-đu-lam và các làng nó; tại trong La-ki và các đồng ruộng nó, trong A-sê-ca và các làng nó. Vậy chúng ở từ Bê -e-sê-ba cho đến trũng Hin-nôm."
			  +"\n31 Người Bên-gia-min cũng ở từ Ghê-ba cho đến Mích-ma, A-gia, Bê-tên và các làng nó;"
			  +"\n32 và ở tại A-na-tốt, Nốp, A-ta-nia,"
			  +"\n33 Hát-so, Ra-ma, Ghi-tha-im,"
			  +"\n34 Ha-đít, Sê-bô-im, Nê-ba-lát,"
			  +"\n35 Lô-đơ, và Ô-nơ, tức là trũng của các thợ."
			  +"\n36 Từ trong các người Lê-vi có mấy ban ở Giu-đa hiệp với Bên-gia-min.\n";
	  
	  
	  /**
	   * Text returned for chapter 12, which has the most verses of the six blocks: 47. Its source
	   * lines are indented more deeply than some other fields, but that indentation lies outside
	   * the string literals and does not reach the returned text; only what sits between the
	   * quotation marks counts. Each piece after the first starts with a newline and a verse
	   * number, and the final piece ends with the trailing newline shared by every chapter field.
	   */
	  private String b16_12 =
			  "1 Ðây là những thầy tế lễ và người Lê-vi, theo Xô-rô-ba-bên, con trai của Sa-la-thi-ên, và Giê-sua, mà đi lên: Sê-ra-gia, Giê-rê-mi, E-sơ-ra,"
			  +"\n2 A-ma-ria, Ma-lúc, Ha-túc,"
			  +"\n3 Sê-ca-nia, Rê-hum, Mê-rê-mốt,"
			  +"\n4 Y-đô, Ghi-nê-thôi, A-bi-gia,"
			  +"\n5 Mi-gia-min, Ma-a-đia, Binh-ga,"
			  +"\n6 Sê-ma-gia, Giô-gia-ríp, Giê-đa-gia,"
			  +"\n7 Sa-lu, A-móc, Hinh-kia, và Giê-đa-gia. Ðó là quan trưởng của những thầy tế lễ và anh em của họ trong đời Giê-sua."
			  +"\n8 Những người Lê-vi là: Giê-sua, Bin-nui, Cát-mê-ên, Sê-rê-bia, Giu-đa, và Mát-tai-nia, là người với anh em mình coi sóc việc hát khen ngợi."
			  +"\n9 Lại có Bác-bu-kia, U-ni, cùng các anh em mình; họ thay đổi phiên nhau trong công việc mình."
			  +"\n10 Giê-sua sanh Giô-gia-kim; Giô-gia-kim sanh Ê-li-a-síp; Ê-li-a-síp sanh Giô-gia-đa;"
			  +"\n11 Giô-gia-đa sanh Giô-na-than, Giô-na-than sanh Gia-đua."
			  +"\n12 Nầy là trưởng tộc của những thầy tế lễ, trong đời Giô-gia-kim: về họ Giê-rê-mi, Ha-na-nia;"
			  +"\n13 về họ E-xơ-ra, Mê-su-lam; về họ A-ma-ria, Giô-ha-nan;"
			  +"\n14 về họ Mê-lu-ki, Giô-na-than;"
			  +"\n15 về họ Sê-ba-nia, Giô-sép; về họ Ha-rim, Át-na; về họ Mê-ra-giốt; Hên-cai;"
			  +"\n16 ve họ Y-đô, Xa-cha-ri; về họ Ghi-nê-thôn, mê-su-lam;"
			  +"\n17 về họ A-bi-gia, Xiếc-ri; về họ Min-gia-min và Mô-đa-đia, Phinh-tai;"
			  +"\n18 về họ Binh-ga, Sa-mua; về họ Sê-ma-gia, Giô-na-than;"
			  +"\n19 về họ Giô-gia-ríp, Mát-tê-nai; về họ Giê-đa-gia, U-xi;"
			  +"\n20 về họ Sa-lai, Ca-lai; về họ A-móc, Ê-be;"
			  +"\n21 về họ Hinh-kia Ha-sa-bia; về họ Giê-đa-gia, Nê-tha-nê-ên."
			  +"\n22 Về người Lê-vi, các trưởng tộc của họ đã biên tên vào sổ trong đời của Ê-li-a-síp, Giô-gia-đa, Giô-ha-nan, và Gia-đua; còn những thầy tế lễ, thì biên tên vào sổ trong đời Ða-ri-út, nước Phe-rơ-sơ."
			  +"\n23 Các trưởng tộc của người Lê-vi có ghi tên vào sách sử ký cho đến đời Giô-ha-nan, con trai của Ê-li-a-síp."
			  +"\n24 Các trưởng tộc của người Lê-vi: Ha-sa-bia, Sê-rê-bia, và Giê-sua, con trai của Cát-mi-ên, và các anh em người ứng đối nhau, từng ban từng thứ, đặng ngợi khen và cảm tạ, tùy theo lịnh của Ða-vít, người của Ðức Chúa Trời."
			  +"\n25 Mát-ta-nia, Bác-bu-kia, Ô-ba-đia, Mê-su-lam, Tanh-môn và A-cúp, là kẻ canh giữ cửa, giữ các kho bên cửa thành."
			  +"\n26 Các người này ở về đời Giô-gia-kim, con trai của Giê-sua, cháu Giô-xa-đác, về đời Nê-hê-mi, quan tổng trấn, và về đời E-xơ-ra, làm thầy tế lễ và văn sĩ."
			  +"\n27 Khi khánh thành các vách thành Giê-ru-sa-lem, thì người ta sai gọi các người Lê-vi ở khắp mọi nơi, đặng đem chúng về Giê-ru-sa-lem, để dự lễ khánh thành cách vui vẻ, có tiếng khen ngợi và ca hát theo chập chỏa, đờn cầm, và đờn sắt."
			  +"\n28 Các người ca hát đều hiệp lại, từ đồng bằng xung quanh Giê-ru-sa-lem, các làng người Nê-tô-pha-tít;"
			  +"\n29 lại từ Bết-ghinh-ganh, từ đồng bằng Ghê-ba và Ách-ma-vết; vì những người ca hát đã xây cho mình các làng ở chung quanh thành Giê-ru-sa-lem."
			  +"\n30 Những thầy tế lễ và người Lê-vi dọn mình cho thánh sạch, cũng dọn cho thánh sạch dân sự, các cửa và vách thành."
			  +"\n31 Bấy giờ, tôi biểu các quan trưởng Giu-đa lên trên vách thành, rồi phân làm hai tốp lớn kéo nhau đi để cảm tạ; một tốp đi về phía hữu trên vách thành, tới cửa Phân."
			  +"\n32 Sau chúng có Hô-sa-gia, và phân nửa số các quan trưởng Giu-đa,"
			  +"\n33 cùng A-xa-ria, E-xơ-ra, Mê-su-lam, Giu-đa, Bên-gia-min,"
			  +"\n34 Sê-ma-gia, Giê-rê-mi,"
			  +"\n35 và mấy con trai của những thầy tế lễ cầm kèn: Xa-cha-ri, con trai của Giô-na-than, cháu của Sê-ma-gia, cháu của Mát-ta-nia, chít của Mi-chê; Mi-chê là con trai của Xác-cua, cháu của A-sáp,"
			  +"\n36 cùng các anh em người, là Sê-ma-gia, A-xa-rên, Mi-ta-lai, Ghi-la-lai, Ma-ai, Nê-tha-nê-ên, Giu-đa, và Ha-na-ni, cầm những nhạc khí của Ða-vít, người của Ðức Chúa Trời; và E-xơ-ra, người văn sĩ, đi ở đằng trước chúng."
			  +"\n37 Từ cửa Suối, ở ngay mặt, chúng đi thẳng lên các nấc thành Ða-vít, tại nơi đốc vách thành ở trên đền Ða-vít, và đến cửa Nước về phía đông."
			  +"\n38 Còn tốp cảm tạ thứ nhì đi trên vách thành đối ngang lại với tốp thứ nhất, còn tôi đi ở sau họ với phân nửa dân sự, từ tháp các Lò cho đến vách rộng,"
			  +"\n39 đi qua trên cửa Ép-ra-im, gần bên cửa Cũ, cửa Cá, tháp Ha-na-nê-ên, và tháp Mê-a, đến cửa Chiên. Chúng dừng lại tại cửa Ngục."
			  +"\n40 Ðoạn, hai tốp cảm tạ dừng lại trong đền Ðức Chúa Trời, tôi và phân nửa quan trưởng theo tôi cũng làm vậy,"
			  +"\n41 và những thầy tế lễ cầm kèn, là Ê-lê-a-kim, Ma-a-sê-nai, Min-gia-min, Mi-chê, Ê-li-ô-ê-nai, Xa-cha-ri, và Ha-na-nia;"
			  +"\n42 lại có Ma-a-sê-gia, Sê-ma-gia, Ê-lê-a-xa, U-xi, Giô-ha-nan, Manh-ki-gia, Ê-lam, và Ê-xe. Những kẻ ca hát tiếng lớn, có Dít-ra-bia dẫn dắt."
			  +"\n43 Trong ngày đó, chúng dâng những của lễ trọng thể và vui vẻ; vì Ðức Chúa Trời đã khiến cho chúng vui mừng khắp khởi; các người đờn bà và con trẻ cũng vui mừng nữa; sự vui mừng của thành Giê-ru-sa-lem vang ra rất xa."
			  +"\n44 Trong ngày đó, người ta lập kẻ coi sóc các phóng kho tàng về của lễ dâng giơ lên, về của đầu mùa, về thuế một phần mười, đặng thâu vào nó, tùy theo đồng của các thành, phần của những thầy tế lễ và người Lê-vi, mà luật pháp đã chỉ định; vì Giu-đa vui mừng nhơn những thầy tế lễ và người Lê-vi đứng hầu việc."
			  +"\n45 Chúng luôn với những kẻ ca hát và kẻ giữ cửa đều giữ trách nhiệm của Ðức Chúa Trời, và việc dọn mình thánh sạch, tùy theo mạng lịnh của Ða-vít và Sa-lô-môn, con trai người."
			  +"\n46 Vì ngày xưa, về đời Ða-vít và A-sáp, có những quan trưởng coi sóc những kẻ ca hát, và có bài hát khen ngợi cảm tạ Ðức Chúa Trời."
			  +"\n47 Trong đời Xô-rô-ba-bên và Nê-hê-mi, cả Y-sơ-ra-ên đều cấp phần cho kẻ ca hát và người canh giữ cửa, ngày nào cần dùng theo ngày nấy; cũng để riêng phần của người Lê-vi, và người Lê-vi để riêng phần của con cháu A-rôn.\n";
			  
	  
	  /**
	   * Text returned for chapter 13: verses 1 through 31. This is the highest chapter the
	   * constructor accepts. Like the other five fields, it is assigned once by its initializer
	   * and never written again in this class, so the reference copied into bibletext points at
	   * text that does not change. Java strings are immutable, so sharing one reference among many
	   * instances cannot let one holder change what another sees.
	   */
	  private String b16_13 =
	  "1 Trong ngày đó, người ta đọc sách Môi-se có dân sự nghe; trong đó có chép rằng người Am-môn và người Mô-áp đời đời không được vào hội của Ðức Chúa Trời,"
	  +"\n2 bởi vì chúng nó không đem bánh và nước đến đón dân Y-sơ-ra-ên, song dùng bạc thỉnh Ba-la-am đến rủa sả dân Y-sơ-ra-ên (nhưng Ðức Chúa Trời chúng tôi đổi sự rủa sả ra sự phước hạnh)."
	  +"\n3 Xảy khi chúng đã nghe luật pháp rồi, bèn phân rẽ khỏi Y-sơ-ra-ên các dân ngoại bang."
	  +"\n4 Vả, trước việc đó, thầy tế lễ Ê-li-a-síp, mà đã được lập coi sóc các phòng của đền Ðức Chúa Trời chúng tôi,"
	  +"\n5 và là bà con với Tô-bi-gia, có sắm sửa cho người ấy một cái phòng lớn, là nơi trước người ta dùng để những của lễ chay, hương liệu, khí dụng, thuế một phần mười về lúa mì, rượu mới, và dầu, tức những vật theo lệ đã định cho người Lê-vi, kẻ ca hát, và người canh giữ cửa, luôn với của lễ dâng giơ lên của thầy tế lễ."
	  +"\n6 Khi các điều đó xảy đến thì không có tôi ở tại Giê-ru-sa-lem; vì nhằm năm thứ ba mươi hai đời Aêt-ta-xét-xe, vua Ba-by-lôn, tôi mắc phải trở về cùng vua; cuối một ít lâu, tôi có xin phép vua đặng đi."
	  +"\n7 Tôi đến Giê-ru-sa-lem, bèn hiểu điều ác mà Ê-li-a-síp vì Tô-bi-gia đã làm ra, vì có sắm sửa cho người một cái phòng trong hành lang của đền Ðức Chúa Trời."
	  +"\n8 Tôi thấy điều đó lấy làm cực tệ, nên quăng ra khỏi phòng ấy các vật dụng của nhà Tô-bi-gia."
	  +"\n9 Ðoạn, tôi biểu người ta dọn cái phòng ấy cho sạch sẽ; kẻ ấy tôi đem vào lại các khí dụng của đền Ðức Chúa Trời, của lễ chay và hương liệu."
	  +"\n10 Tôi cũng hay rằng người ta không có cấp các phần của người Lê-vi cho họ; vì vậy, những kẻ ca hát và người Lê-vi hầu việc, ai nấy đều đã trốn về đồng ruộng mình."
	  +"\n11 Tôi bèn quở trách các quan trưởng, mà rằng: Cớ sao đền của Ðức Chúa Trời bị bỏ như vậy? Ðoạn, tôi hiệp lại chúng mà đặt họ trong chức cũ mình."
	  +"\n12 Bấy giờ, cả Giu-đa đều đem đến trong kho thuế một phần mười về lúa mì, rượu mới, và dầu."
	  +"\n13 Tôi đặt Sê-lê-mia, thầy tế lễ Xa-đốc, ký lục, và Phê-đa-gia trong các người Lê-vi, coi các kho tàng; còn Ha-nan, con trai của Xác-cua, cháu Mát-ta-nia, làm phó; các người ấy được kể là trung thành, và bổn phận chúng là phân phát vật cho anh em mình."
	  +"\n14 Ðức Chúa Trời tôi ôi! vì cớ điều này, xin nhớ đến tôi, và chớ bôi xóa các việc tốt lành mà tôi đã làm vì đền của Ðức Chúa Trời tôi và về điều phải gìn giữ tại đó."
	  +"\n15 Về lúc đó, tôi thấy trong Giu-đa, mấy người ép nho nơi máy ép rượu nhằm ngày sa-bát, đem bó lúa mình vào, chở nó trên lừa, và cũng chở rượu, trái nho, trái vả, và các vật nặng, mà đem về Giê-ru-sa-lem trong ngày sa-bát. Ngày chúng nó bán vật thực ấy, tôi có làm chứng nghịch cùng chúng nó."
	  +"\n16 Cũng có người Ty-rơ ở tại đó, đem cá và các thứ hàng hóa đến bán cho người Giu-đa và tại thành Giê-ru-sa-lem trong ngày sa-bát."
	  +"\n17 Bấy giờ tôi quở trách các người tước vị Giu-đa, mà rằng: Việc xấu xa các ngươi làm đây là chi, mà làm cho ô uế ngày sa-bát?"
	  +"\n18 Tổ phụ các ngươi há chẳng đã làm như vậy sao? Nên nỗi Ðức Chúa Trời há chẳng có dẫn tai họa kia đến trên chúng ta và trên thành này ư? Còn các ngươi làm ô uế ngày sa-bát mà tăng thêm cơn thạnh nộ cho Y-sơ-ra-ên!"
	  +"\n19 Ấy vậy, khi các cửa Giê-ru-sa-lem khởi khuất trong bóng tối trước ngày sa-bát, tôi bèn truyền người ta đóng cửa lại và dặn biểu chúng nó chỉ mở nó ra sau ngày sa-bát; lại cắt đặt mấy kẻ trong đầy tớ tôi giữ cửa để không ai gánh chở đồ vào thành trong ngày sa-bát."
	  +"\n20 Vậy, kẻ buôn người bán các thứ hàng hóa một hai lần ban đêm phải ngủ ở ngoài thành Giê-ru-sa-lem."
	  +"\n21 Ðoạn, tôi quở trách chúng nó mà rằng: Cớ sao các ngươi ban đêm ngủ tại trước vách thành như vậy? Nếu các ngươi còn làm nữa, tất cả sẽ tra tay trên các ngươi. Từ lúc đó về sau, chúng nó không có đến nhằm ngày sa-bát nữa."
	  +"\n22 Tôi dạy biểu người Lê-vi và đến canh giữ các cửa, đặng biệt ngày sa-bát ra thánh. Hỡi Ðức Chúa Trời tôi ôi! xin hãy vì tôi nhớ đến điều đó, và xin thương xót tôi tùy sự nhân từ lớn lao của Ngài."
	  +"\n23 Cũng trong lúc đó, tôi thấy những người Giu-đa lấy đờn bà Ách-đốt, Am-môn, và Mô-áp, làm vợ;"
	  +"\n24 con cái của chúng nó nói phần nửa tiếng Ách-đốt, không biết nói tiếng Giu-đa, nhưng nói tùy theo tiếng của dân này hay là dân kia."
	  +"\n25 Tôi quở trách chúng nó, rủa sả chúng nó, đánh đập một vài người trong chúng nó, nhổ tóc chúng nó biểu chúng nó chỉ Ðức Chúa Trời thề, mà rằng: Các ngươi sẽ không gả con gái mình cho con trai họ, hay là cưới con gái họ cho con trai mình, hoặc là cưới cho chánh mình các ngươi!"
	  +"\n26 Sa-lô-môn, vua Y-sơ-ra-ên há chẳng có phạm tội trong điều đó sao? Vả, trong nhiều dân tộc không có một vua nào giống như người; người được Ðức Chúa Trời đặt người làm vua trên cả Y-sơ-ra-ên: dẫu vậy, người cũng bị đờn bà ngoại bang xui cho phạm tội!"
	  +"\n27 Chúng ta há sẽ nghe theo các ngươi mà làm những điều ác lớn này, lấy người đờn bà ngoại bang mà vi phạm cùng Ðức Chúa Trời chúng ta sao?"
	  +"\n28 Có một trong các con trai của Giô-gia-đa, cháu Ê-li-a-síp, thầy tế lễ thượng phẩm, là rể của San-ba-lát, người Hô-rôn; vì cớ ấy tôi đuổi hắn khỏi tôi."
	  +"\n29 Hỡi Ðức Chúa Trời tôi ôi! xin nhớ lại chúng nó, vì chúng nó đã làm ô uế chức tế lễ và sự giao ước của chức tế lễ và của người Lê-vi."
	  +"\n30 Như vậy, tôi dọn sạch chúng cho khỏi các kẻ ngoại bang, và định ban thứ cho những thầy tế lễ và người Lê-vi, mỗi người trong chức việc mình;"
	  +"\n31 cũng khiến dân sự dâng củi theo kỳ nhất định và các thổ sản đầu mùa. Ðức Chúa Trời tôi ôi, xin hãy nhớ đến tôi mà làm ơn cho tôi!\n"	;
	 
	
  /**
   * Chooses the chapter text once, at construction, by copying one field reference into bibletext.
   * Instance field initializers run before the constructor body, so all six chapter fields are
   * already set when the switch reads them. Only the values 8 to 13 select text. Any other int is
   * accepted without an exception and simply leaves bibletext unset. Example: new viBible16_2(11)
   * leaves bibletext referring to the same string object as b16_11, and its toString yields 36
   * lines.
   */
  public viBible16_2(int chapter) {
	// Matches the exact int value with no range arithmetic, so each chapter number maps to its
	// field by an explicit case. Adding a chapter therefore means adding a field and a case
	// together. Each case ends in break, which stops execution from running into the next case.
	// Without those breaks, chapter 8 would run through every later assignment and end holding the
	// chapter 13 text, because each assignment overwrites the one before it.
	switch (chapter) {
		// Case labels are the book's own chapter numbers, not zero-based indexes. Chapter 8 is the
		// lowest that yields text; 7, 0 and negative values all fall to the default branch.
		case 8:
			// Assigns a reference, not a copy. The instance's bibletext and b16_8 then point at
			// the same immutable string, so later reads return the 18-verse text unchanged.
			bibletext = b16_8;
			// Leaves the switch. Each later break does the same for its own case.
			break;
		case 9:
			bibletext = b16_9;
			break;
		// Chapter 10 selects the 39-verse block. Its output has the same one-verse-per-line form
		// as the others, despite the different placement of one newline in the source.
		case 10:
			bibletext = b16_10;
			break;
		case 11:
			bibletext = b16_11;
			break;
		// Chapter 12 selects the block with the most verses; splitting its text on newline gives
		// 47 elements.
		case 12:
			bibletext = b16_12;
			break;
		// Chapter 13 is the highest value that selects text; 14 and above go to the default
		// branch.
		case 13:
			bibletext = b16_13;
			break;
		// Reached for any value other than 8 to 13, such as 1, 7, 14 or Integer.MIN_VALUE. It
		// assigns nothing, so bibletext keeps its default null and the object is still created
		// normally. The caller learns of the unsupported chapter only later. String concatenation
		// with the result inserts the four letters null, and calling a method such as split or
		// length on the returned value throws NullPointerException.
		default:
			break;
	}
  }
  
  /**
   * Returns the selected chapter text, so printing the object or concatenating it into another
   * string shows the verses one per line. The value comes straight from bibletext with no copying
   * or formatting, and repeated calls return the same reference. For chapter 8 the result has 18
   * lines, each ending in a newline; for chapter 13 it has 31.
   */
  public String toString() {
	  // Returns null when the constructor's switch matched no case. Callers that go on to call
	  // methods on the result must check for that first, while println of the object prints the
	  // word null.
	  return bibletext;
  }
}
