/*
 * Holds two blocks of Vietnamese text whose lines are numbered from 1, and gives back one of them
 * chosen by a number passed to the constructor. The constructor copies a reference to the matching
 * private string into bibletext, and toString returns that field unchanged. Only the numbers 15
 * and 16 select a block. The choice is fixed once the object is built, so each instance serves a
 * single block for its whole life.
 */
package nz;

public class viBible45_3 {

	/**
	 * Set only by the constructor, and then only for 15 or 16. For any other argument it keeps the
	 * default value null, which toString then returns. It has package access, so code in the nz
	 * package can read or replace it directly, and toString returns whatever it holds at the time
	 * of the call.
	 */
	String bibletext;

	private String b45_15 = "1 Vậy chúng ta là kẻ mạnh, phải gánh vác sự yếu đuối cho những kẻ kém sức, chớ làm cho đẹp lòng mình.\n"
			+ "2 Mỗi người trong chúng ta nên làm đẹp lòng kẻ lân cận mình, đặng làm điều ích và nên gương tốt.\n"
			+ "3 Vì Ðấng Christ cũng không làm cho đẹp lòng mình, như có chép rằng: Lời của những kẻ nguyền rủa Chúa đã đổ trên mình tôi.\n"
			+ "4 Vả, mọi sự đã chép từ xưa đều để dạy dỗ chúng ta, hầu cho bởi sự nhịn nhục và sự yên ủi của Kinh Thánh dạy mà chúng ta được sự trông cậy.\n"
			+ "5 Xin Ðức Chúa Trời hay nhịn nhục và yên ủi ban cho anh em được đồng lòng ở với nhau theo Ðức Chúa Jêsus Christ;\n"
			+ "6 để anh em lấy một lòng một miệng mà ngợi khen Ðức Chúa Trời, là Cha của Ðức Chúa Jêsus Christ chúng ta.\n"
			+ "7 Vậy thì, anh em hãy tiếp lấy nhau, cũng như Ðấng Christ đã tiếp anh em, để Ðức Chúa Trời được vinh hiển.\n"
			+ "8 Vả, tôi nói rằng Ðức Chúa Jêsus Christ đã làm chức vụ mình nơi người chịu cắt bì, đặng tỏ bày sự thành tín của Ðức Chúa Trời, và làm quả quyết lời hứa cùng các tổ phụ chúng ta,\n"
			+ "9 lại khiến dân ngoại khen ngợi Ðức Chúa Trời vì sự thương xót của Ngài, như có chép rằng: Bởi đó tôi sẽ ngợi khen Chúa giữa các dân ngoại, Và ca tụng danh Ngài.\n"
			+ "10 Lại có chép rằng: Hỡi dân ngoại, hãy đồng vui cùng dân Chúa.\n"
			+ "11 Lại rằng: Hỡi hết thảy dân ngoại, Hãy khen ngợi Chúa, muôn dân nên ngợi khen Ngài!\n"
			+ "12 Ê-sai cũng nói rằng: Từ cội rễ Gie-sê Sẽ nứt lên cái chồi cai trị dân ngoại, Dân ngoại sẽ trông cậy chồi ấy.\n"
			+ "13 Vậy xin Ðức Chúa Trời của sự trông cậy, làm cho anh em đầy dẫy mọi điều vui vẻ và mọi điều bình an trong đức tin, hầu cho anh em nhờ quyền phép Ðức Thánh Linh được dư dật sự trông cậy!\n"
			+ "14 Hỡi anh em, về phần anh em, tôi cũng tin chắc rằng anh em có đầy lòng nhơn từ, đủ điều thông biết trọn vẹn, lại có tài khuyên bảo nhau.\n"
			+ "15 Nếu tôi đã lấy lòng thật dạn dĩ mà viết thơ nói điều nầy điều kia với anh em, ấy là để nhắc lại cho anh em nhớ, bởi ơn Ðức Chúa Trời đã làm cho tôi\n"
			+ "16 nên chức việc của Ðức Chúa Jêsus Christ giữa dân ngoại, làm chức tế lễ của Tin Lành Ðức Chúa Trời, hầu cho dân ngoại được làm của lễ vừa ý Chúa, nên thánh bởi Ðức Thánh Linh.\n"
			+ "17 Vậy tôi có cớ khoe mình trong Ðức Chúa Jêsus Christ về điều hầu việc Ðức Chúa Trời.\n"
			+ "18 Vì tôi chẳng dám nói những sự khác hơn sự mà Ðấng Christ cậy tôi làm ra để khiến dân ngoại vâng phục Ngài, bởi lời nói và bởi việc làm,\n"
			+ "19 bởi quyền phép của dấu kỳ phép lạ, bằng quyền phép của Thánh Linh Ðức Chúa Trời. Ấy là từ thành Giê-ru-sa-lem và các miền xung quanh cho đến xứ I-ly-ri, tôi đã đem đạo Tin Lành của Ðấng Christ đi khắp chốn.\n"
			+ "20 Nhưng tôi lấy làm vinh mà rao Tin Lành ở nơi nào danh Ðấng Christ chưa được truyền ra, để cho khỏi lập lên trên nền người khác,\n"
			+ "21 như có chép rằng: Những kẻ chưa được tin báo về Ngài thì sẽ thấy Ngài, những kẻ chưa nghe nói về Ngài thì sẽ biết Ngài.\n"
			+ "22 Ấy cũng là điều đã nhiều lần ngăn trở tôi đi đến thăm anh em.\n"
			+ "23 Nhưng bây giờ chẳng còn có chi cầm buộc tôi lại trong các miền nầy nữa; vả lại, đã mấy năm nay, tôi rất ước ao đến cùng anh em;\n"
			+ "24 vậy nếu tôi có thể đi xứ Y-pha-nho được, thì mong rằng sẽ tiện đàng ghé thăm anh em; sau khi được chút thỏa lòng ở với anh em rồi, thì nhờ anh em sai đưa tôi qua xứ ấy.\n"
			+ "25 Nay tôi qua thành Giê-ru-sa-lem đặng giúp việc các thánh đồ.\n"
			+ "26 Vì người xứ Ma-xê-đoan và xứ A-chai vui lòng quyên tiền để giúp những thánh đồ ở thành Giê-ru-sa-lem đang nghèo túng.\n"
			+ "27 Họ vui lòng làm sự đó, và cũng mắc nợ các người đó nữa; vì nếu người ngoại đã có phần về của cải thiêng liêng người Giu-đa, thì cũng phải lấy của cải thuộc về phần đời mà giúp cho người Giu-đa.\n"
			+ "28 Vậy khi tôi làm xong việc ấy, và giao quả phước nầy cho họ rồi, tôi sẽ ghé nơi anh em đặng đi đến sứ Y-pha-nho.\n"
			+ "29 Tôi biết khi tôi sang với anh em, thì sẽ đem ơn phước dồi dào của Ðấng Christ cùng đến.\n"
			+ "30 Vậy, hỡi anh em, nhờ Ðức Chúa Jêsus Christ chúng ta, và nhờ sự yêu thương sanh bởi Ðức Thánh Linh, tôi khuyên anh em phải cùng tôi chiến đấu trong những lời cầu nguyện mà anh em vì tôi trình cùng Ðức Chúa Trời,\n"
			+ "31 hầu để tôi được thoát khỏi những người chẳng tin trong xứ Giu-đê, và của làm phải mà tôi đem qua thành Giê-ru-sa-lem sẽ được các thánh đồ vui lòng nhậm lấy.\n"
			+ "32 Bấy giờ tôi có thể vui mừng đi đến anh em, và nếu vừa ý Ðức Chúa Trời, cũng nếm mùi an nghỉ với anh em nữa.\n"
			+ "33 Nguyền xin Ðức Chúa Trời bình an ở với anh em hết thảy! A-men.\n";

	private String b45_16 = "1 Tôi gửi gắm Phê-bê, người chị em chúng ta cho anh em, người làm nữ chấp sự của Hội thánh Xen-cơ-rê.\n"
			+ "2 Hãy ân cần tiếp rước người trong Chúa chúng ta, một cách xứng đáng với thánh đồ, và hãy giúp đỡ người trong mọi dịp mà người sẽ cần đến anh em; vì chính người đã giúp nhiều kẻ, và cũng giúp tôi nữa.\n"
			+ "3 Hãy chào Bê-rít-sin và A-qui-la, kẻ cùng làm việc với tôi trong Ðức Chúa Jêsus Christ,\n"
			+ "4 là hai người liều chết để cứu sự sống tôi; ấy chẳng những một mình tôi tạ ơn hai người, nhưng cả các Hội thánh của dân ngoại nữa.\n"
			+ "5 Cũng hãy chào Hội thánh nhóm tại nhà hai người. Hãy chào Ê-bai-nết, là người rất thiết với tôi, và đã nên trái đầu mùa trong xứ A-si cho Ðấng Christ.\n"
			+ "6 Hãy chào Ma-ri, là người có nhiều công khó vì anh em.\n"
			+ "7 Hãy chào An-trô-ni-cơ và Giu-ni-a, tức là bà con và bạn đồng tù với tôi, là hai người có danh vọng trong các sứ đồ và thuộc về Ðấng Christ trước tôi vậy.\n"
			+ "8 Hãy chào Am-li-a, người rất yêu dấu của tôi trong Chúa.\n"
			+ "9 Hãy chào U-rơ-banh, bạn cùng làm việc với tôi trong Ðấng Christ, và Eâch-ta-chy, là kẻ rất thiết với tôi.\n"
			+ "10 Hãy chào A-be-lơ, người được tiếp nạp trong Ðấng Christ. Hãy chào các ngươi ở nhà A-rích-tô-bu.\n"
			+ "11 Hãy chào Hê-rô-đi-ôn, là bà con tôi. Hãy chào các người ở trong nhà Nạt-xít, là những kẻ ở trong Chúa.\n"
			+ "12 Hãy chào Try-phe-nơ và Try-phô-sơ, là hai người làm việc cho Chúa. Hãy chào Bẹt-si-đơ, người rất thân với tôi, và đã làm việc nhiều cho Chúa.\n"
			+ "13 Hãy chào Ru-phu, người được chọn của Chúa, và chào mẹ người, cũng là mẹ tôi.\n"
			+ "14 Hãy chào A-sin-cơ-rích, Phơ-lê-gôn, Hẹt-me, Ba-trô-ba, Hẹt-ma, và các anh em ở với họ.\n"
			+ "15 Hãy chào Phi-lô-lô-gơ và Giu-li, Nê-rê và chị người, Ô-lim, và hết thảy các thánh đồ ở với họ.\n"
			+ "16 Anh em hãy lấy cái hôn thánh mà chào nhau. Hết thảy các Hội thánh của Ðấng Christ chào anh em.\n"
			+ "17 Hỡi anh em, tôi khuyên anh em coi chừng những kẻ gây nên bè đảng và làm gương xấu, nghịch cùng sự dạy dỗ mà anh em đã nhận. Phải tránh xa họ đi,\n"
			+ "18 vì những kẻ đó chẳng hầu việc Ðấng Christ, Chúa chúng ta, song hầu việc cái bụng họ, và lấy những lời ngọt ngào dua nịnh dỗ dành lòng kẻ thật thà.\n"
			+ "19 Sự anh em vâng phục thì ai ai cũng biết rồi, vậy tôi vì anh em vui mừng, mong rằng anh em khôn ngoan về điều lành, và thanh sạch đối với điều dữ.\n"
			+ "20 Ðức Chúa Trời bình an sẽ kíp giày đạp quỉ Sa-tan dưới chơn anh em. Nguyền xin ân điển của Ðức Chúa Jêsus chúng ta ở cùng anh em!\n"
			+ "21 Ti-mô-thê, kẻ cùng làm việc với tôi chào anh em, Lu-si-út, Gia-sôn và Sô-xi-ba-tê, là bà con tôi cũng vậy.\n"
			+ "22 Tôi là Tẹt-tiu, người chép bức thơ nầy, chào thăm anh em trong Chúa.\n"
			+ "23 Gai-út là người tiếp đãi tôi cùng tiếp đãi cả Hội thánh, chào anh em.\n"
			+ "24 Ê-rát, quan kho bạc thành phố, và Qua-rơ-tu, người anh em chúng ta, cũng chào anh em nữa.\n"
			+ "25 Ngợi khen Ðấng có quyền làm cho vững chí anh em theo Tin Lành của tôi và lời giảng Ðức Chúa Jêsus Christ, theo sự tỏ ra về lẽ mầu nhiệm, là lẽ đã giấu kín từ mọi đời trước,\n"
			+ "26 mà bây giờ được bày ra, và theo lịnh Ðức Chúa Trời hằng sống, bởi các sách tiên tri, bày ra cho mọi dân đều biết, đặng đem họ đến sự vâng phục của đức tin,\n"
			+ "27 nhơn Ðức Chúa Jêsus Christ, nguyền xin vinh hiển về nơi Ðức Chúa Trời khôn ngoan có một, đời đời vô cùng! A-men.\n";

	/**
	 * Picks the block by an exact int match. The switch has no default branch, so an input such as
	 * 14, 0 or -1 assigns nothing and leaves bibletext null rather than throwing. The strings are
	 * instance fields with initializers, and those run before the constructor body, so both blocks
	 * are set by the time the switch reads them.
	 */
	public viBible45_3(int i) {
		switch(i){
		// The break matters here. Without it, case 15 would fall through into case 16 and
		// overwrite bibletext with the 27-line block. The braces only scope each case and change
		// nothing at run time.
		case 15: {bibletext= b45_15; break;}
		case 16: {bibletext= b45_16; break;}
		}
	}
	
	public String toString(){
		return bibletext;
	}

}
