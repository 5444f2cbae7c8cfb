/*
 * Holds seven blocks of Vietnamese text in string fields and hands out exactly one of them per
 * instance. The constructor takes a number, a switch stores the matching block in bibletext, and
 * toString returns that field unchanged. The switch can read the block fields because Java runs
 * instance field initializers before the constructor body. Within this class nothing changes the
 * choice after construction. Each instance therefore carries one fixed text, or null when the
 * number is not 1 to 7, so construct with the number and then call toString.
 */
package vz;

/**
 * Every block below is one chain of string literals joined with +, which Java treats as a constant
 * expression. Each field therefore refers to a single interned String shared by all instances, and
 * no new text is built per object. The literals use accented Vietnamese letters, so javac must
 * read this file in the encoding it was saved in; otherwise those letters change inside the
 * literals themselves.
 */
public class viBible10_1 {

	/**
	 * The block picked by the constructor, or null when the number matched no case, since the
	 * switch never assigns it then. It is package-private and not final, so other classes in
	 * package vz can read or overwrite it; toString returns whatever it holds at call time.
	 */
	String bibletext;

	/**
	 * Returned for constructor argument 1. It holds 27 lines numbered 1 to 27, each written as the
	 * number, one space, the text, then "\n". Every literal has exactly one "\n" and it sits at
	 * the end, so the count of "\n" equals the count of lines. Because the last line also ends in
	 * "\n", text.split("\n") gives exactly 27 pieces, since String.split drops the trailing empty
	 * string.
	 */
	private String b10_1 = "1 Sau khi Sau-lơ thác, và Ða-vít đã thắng dân A-ma-lét trở về rồi, thì ở Xiết-lác hai ngày.\n"
			+

			"2 Ngày thứ ba, xảy có một người ở dinh Sau-lơ trở về, quần áo rách rưới, đầu đóng bụi, đến trước mặt Ða-vít, sấp mình xuốn đất mà lạy.\n"
			+

			"3 Ða-vít hỏi người rằng: Người ở đâu đến? Thưa rằng: Tôi ở trại quân Y-sơ-ra-ên thoát khỏi.\n"
			+

			"4 Ða-vít nói: Vậy, việc xảy ra sao? Hãy thuật cho ta. Người thưa: Dân sự đã trốn khỏi chiến trường, và có nhiều người trong họ bị ngã chết; Sau-lơ và Giô-na-than, con trai người, cũng đều chết nữa.\n"
			+

			"5 Ða-vít hỏi người trai trẻ đem tin ấy rằng: Làm sao ngươi biết Sau-lơ và con trai người đã chết?\n"
			+

			"6 Người trai trẻ đem tin ấy thưa rằng: Tình cờ tôi đi qua núi Ghinh-bô-a, thấy Sau-lơ nương trên cây giáo mình. Xe và lính kị theo gần kịp người.\n"
			+

			"7 Người xây lại thấy tôi và gọi tôi. Tôi thưa rằng: Có tôi đây.\n"
			+

			"8 Người nói cùng tôi rằng: Ngươi là ai: Tôi thưa: Tôi là dân A-ma-léc.\n"
			+

			"9 Người bèn tiếp: Hãy lại gần giết ta đi, vì ta bị xây xẩm, nhưng hãy còn sống.\n"
			+

			"10 Vậy, tôi đến gần và giết người đi, vì tôi biết người bại trận, không còn sống được. Ðoạn, tôi lấy mão triều thiên trên đầu người và vòng vàng nơi cánh tay người, mà đem về đây cho chúa tôi.\n"
			+

			"11 Ða-vít bèn xé quần áo mình; hết thảy những người đi theo cũng đều làm như vậy.\n"
			+

			"12 Kế ấy, chúng để tang, khóc lóc, và nhịn đói cho đến chiều tối vì Sau-lơ, vì Giô-na-than, con trai người, vì dân sự của Ðức Giê-hô-va, và vì nhà Y-sơ-ra-ên, bởi chúng đã bị gươm ngã chết.\n"
			+

			"13 Ða-vít hỏi người trai trẻ đem tin nầy rằng: Ngươi ở đâu đến? Người thưa rằng: Tôi là con trai của một người ngoại bang, tức con của một người A-ma-léc.\n"
			+

			"14 Ða-vít nói rằng: Cớ sao ngươi không sợ giơ tay lên giết kẻ chịu xức dầu của Ðức Giê-hô-va?\n"
			+

			"15 Huyết ngươi đổ lại trên đầu ngươi! Miệng ngươi đã làm chứng về ngươi, vì ngươi đã nói rằng: Chính tôi đã giết đấng chịu xức dầu của Ðức Giê-hô-va.\n"
			+

			"16 Ðoạn, Ða-vít gọi một người trai trẻ mà nói rằng: Hãy lại gần, xông đánh hắn! Người ấy đánh hắn, và hắn chết.\n"
			+

			"17 Bây giờ, Ða-vít làm bài ai ca nầy về Sau-lơ và Giô-na-than, con trai Sau-lơ,\n"
			+

			"18 mà truyền dạy cho các con trẻ Giu-đa: Ấy là bài ai ca về Cung, chép trong sách kẻ công bình:\n"
			+

			"19 Ôi! Y-sơ-ra-ên! kẻ danh vọng của ngươi đã thác trên gò nỗng ngươi! Nhơn sao các kẻ anh hùng nầy bị ngã chết?\n"
			+

			"20 Chớ đi tuyên cáo điều đó trong Gát, Chớ rao truyền sự ấy trong các đường phố Ách-ca-lôn. e các con gái Phi-li-tin vui vẻ, Và các con gái kẻ không chịu cắt bì mừng rỡ chăng?\n"
			+

			"21 Hỡi núi Ghinh-bô-a! Nguyện sương móc và mưa chẳng sa xuống trên ngươi, Và chẳng có đồng ruộng sanh sản vật dùng làm của lễ đầu mùa; Vì tại nơi đó, cái khiên của anh hùng bị nhơ nhuốc, Tức là cái khiên của Sau-lơ, nó sẽ chẳng hề được xức dầu nữa.\n"
			+

			"22 Cây cung của Giô-na-than chẳng hề trở về Mà không dính đầy huyết kẻ chết, và mỡ của người dõng sĩ; Cây gươm của Sau-lơ không hề trở về mà không vinh quang.\n"
			+

			"23 Khi còn sống, Sau-lơ và Giô-na-tha yêu nhau đẹp nhau, Lúc chết chẳng lìa khỏi nhau; Hai người vốn lẹ hơn chim ưng, Mạnh hơn con sư tử!\n"
			+

			"24 Hỡi con gái Y-sơ-ra-ên, hãy khóc về Sau-lơ, Người đã mặc cho các ngươi áo xống màu đỏ điều xa xí, Trao giồi áo xống các ngươi bằng đồ vàng.\n"
			+

			"25 Cớ sao người dõng sĩ ngã giữa cơn trận? Nhân sao Giô-na-than thác trên gò nỗng các ngươi?\n"
			+

			"26 Hỡi Giô-na-than, anh tôi, lòng tôi quặn thắt vì anh. Anh làm cho tôi khoái dạ; Nghĩa bầu bạn của anh lấy làm quí hơn tình thương người nữ.\n"
			+

			"27 Cớ sao những anh hùng bị ngã xuống? Nhân sao các binh khí họ bị bẻ gãy?\n";

	/**
	 * Returned for constructor argument 2, with 32 lines numbered 1 to 32. The number prefix is
	 * one or two digits, so only reading up to the first space separates number from text; a fixed
	 * width does not. For example, "32 Chúng đem..." yields 32, while "2 Ða-vít đi..." yields 2
	 * after a single character. Numbering restarts at 1 in every block, so a line number
	 * identifies a line only together with the block chosen by the constructor.
	 */
	private String b10_2 = "1 Sau điều đó, Ða-vít cầu vấn Ðức Giê-hô-va như vầy: Tôi có nên đi lên trong một thành nào của xứ Giu-đa chăng? Ðức Giê-hô-va đáp cùng người rằng: Hãy đi lên. Ða-vít tiếp: Tôi phải lên trong thành nào? Ðức Giê-hô-va đáp: Hếp-rôn.\n"
			+

			"2 Ða-vít đi đến đó, đem theo hai người vợ, là A-hi-nô-am ở Gít-rê-ên, và A-bi-ga-in, nguyên là vợ của Na-banh ở Cạt-mên.\n"
			+

			"3 Ða-vít cũng đem các người ở cùng mình đi lên, mỗi người với gia quyến mình, mà ở trong các thành của địa phận Hếp-rôn.\n"
			+

			"4 Những người Giu-đa đi đến đó, và xức dầu cho Ða-vít làm vua nhà Giu-đa. Người ta đến nói cho Ða-vít rằng: Dân ở Gia-be đã chôn Sau-lơ.\n"
			+

			"5 Ða-vít bèn sai sứ đến cùng dân sự Gia-be trong Ga-la-át, mà nói rằng: Nguyện Ðức Giê-hô-va ban phước cho các ngươi, vì các ngươi đã có lòng nhơn từ đối cùng Sau-lơ, chúa các ngươi, mà chôn người!\n"
			+

			"6 Nguyện Ðức Giê-hô-va lấy nhơn từ và thành thực mà đối lại cùng các ngươi! Còn ta, cũng sẽ làm điều thiện cho các ngươi, bởi vì các ngươi đã làm như vậy.\n"
			+

			"7 Nguyện cho tay các ngươi được mạnh, khá tỏ mình ra người hào kiệt; vì Sau-lơ, chúa các ngươi đã thác, và nhà Giu-đa đã xức dầu cho ta làm vua của họ.\n"
			+

			"8 Bấy giờ Áp-ne, quan tổng binh của Sau-lơ, bắt Ích-bô-sết, con trai của Sau-lơ mà đưa qua Ma-ha-na-im,\n"
			+

			"9 lập người làm vua Ga-la-át, A-sự-rít, Gít-rê-ên, Ép-ra-im, Bên-gia-min, và cả Y-sơ-ra-ên.\n"
			+

			"10 Khi Ích-bô-sết, con trai của Sau-lơ, khởi cai trị Y-sơ-ra-ên, thì đã được bốn mươi tuổi, và người cai trị hai năm. Chỉ có nhà Giu-đa theo Ða-vít mà thôi.\n"
			+

			"11 Thì giờ Ða-vít ở Hếp-rôn, cai trị trên nhà Giu-đa, là bảy năm sáu tháng.\n"
			+

			"12 Vả, Áp-ne, con trai của Nê-rơ và các tôi tớ của Ích-bô-sết, con trai của Sau-lơ, ở Ma-ha-na-im kéo ra đặng đi đến Ga-ba-ôn.\n"
			+

			"13 Giô-áp, con trai của Xê-ru-gia, và các tôi tớ của Ða-vít, cũng kép ra; hai bên gặp nhau tại lối hồ Ga-ba-ôn, rồi bọn nầy ngồi ở bên nầy hồ, và bọn khác ngồi ở bên kia.\n"
			+

			"14 Bấy giờ, Áp-ne nói cùng Giô-áp rằng: Những kẻ trai trẻ nầy hãy chỗi dậy và trửng giỡn tại trước mặt chúng ta. Giô-áp nói: Chúng nó khá chổi dậy.\n"
			+

			"15 Vậy, chúng nó chổi dậy, đi tới số bằng nhau, mười hai người Bên-gia-min vì Ích-bô-sết, con trai Sau-lơ, và mười hai người trong các tôi tớ của Ða-vít.\n"
			+

			"16 Mỗi người bèn nắm đầu kẻ cừu địch mình, đâm gươm vào hông, và thảy đều ngã chết cùng nhau; chỗ đó bèn gọi là đồng Gươm, ở trong Ga-ba-ôn.\n"
			+

			"17 Trong ngày đó có một chiến đấu rất dữ, Áp-ne và những người Y-sơ-ra-ên đều bị các tôi tớ của Ða-vít đánh bại.\n"
			+

			"18 Ở đó, có ba con trai của Xê-ru-gia, là Giô-áp, A-bi-sai, và A-sa-ên. Vả, A-sa-ên chạy lẹ làng như một con hoàng dương rừng.\n"
			+

			"19 Người đuổi theo Áp-ne, không xây qua khỏi người, hoặc về bên hữu hay là bề bên tả.\n"
			+

			"20 Vậy, Áp-ne ngó lại sau, và hỏi rằng: Có phải ngươi là A-sa-ên chăng? Người đáp: Phải, ấy là ta.\n"
			+

			"21 Áp-ne nói cùng người rằng: Hãy đi qua phía hữu hay là phía tả, xông vào một người trong bọn trai trẻ, và lấy khí giới nó đi. Nhưng A-sa-ên không muốn xây khỏi người.\n"
			+

			"22 Áp-ne lại nói cùng A-sa-ên rằng: Hãy xây khỏi ta, cớ sao buộc ta phải đánh giết ngươi nằm sải xuống đất? Ví bằng giết ngươi, ta dễ nào còn dám ngó mặt Giô-áp là anh ngươi?\n"
			+

			"23 Bởi người không khứng lánh đi, Áp-ne bèn lấy cán giáo mình đâm người nơi bụng, thấu đến sau lưng. A-sa-ên té xuống và chết tại chỗ; hết thảy người nào đến chỗ A-sa-ên ngã xuống chết, đều dừng lại tại đó.\n"
			+

			"24 Giô-áp và A-bi-sai đuổi theo Áp-ne; khi hai người đến gò A-ma đối ngang Ghi-a, về hướng đồng vắng Ga-ba-ôn, thì mặt trời đã lặn.\n"
			+

			"25 Dân Bên-gia-min hiệp lại cùng Áp-ne, làm thành một đạo, và dừng lại trên chót một gò nỗng.\n"
			+

			"26 Áp-ne bèn la lớn cùng Giô-áp rằng: Vậy, lưỡi gươm chưa thôi hủy diệt sao? Ngươi há chẳng biết cuối cùng sẽ là khổ sao? Ngươi không truyền lịnh cho dân sự thôi đuổi theo anh em mình cho đến chừng nào?\n"
			+

			"27 Giô-áp đáp rằng: Ta chỉ Ðức Chúa Trời hằng sống mà thề rằng, nếu ông chẳng nói chi, thì dân sự không thôi đuổi theo anh em mình trước khi sáng mai.\n"
			+

			"28 Giô-áp truyền thổi kèn, hết thảy dân sự đều dừng lại, thôi đuổi theo dân Y-sơ-ra-ên, và không chiến đấu nữa.\n"
			+

			"29 Áp-ne và các kẻ theo người trọn đêm đó đi ngang qua đồng bằng, sang sông Giô-đanh, trải khắp Bít-rôn, rồi đến Ma-ha-na-im.\n"
			+

			"30 Giô-áp cũng thôi đuổi theo Áp-ne trở về, hiệp hết thảy dân sự: trong các đầy tớ của Ða-vít thì thiếu mười chín người và A-sa-ên.\n"
			+

			"31 Các tôi tớ của Ða-vít có đánh chết ba trăm sáu mươi người trong dân Bên-gia-min và thủ hạ của Áp-ne.\n"
			+

			"32 Chúng đem A-sa-ên, chôn trong mộ của cha người tại Bết-lê-hem. Ðoạn, Giô-áp và các thủ hạ người đi trọn đêm, rạng đông đến Hếp-rôn.\n";

	private String b10_3 = "1 Nhà Ða-vít và nhà Sau-lơ giao chiến nhau lâu ngày; nhưng Ða-vít càng ngày càng mạnh, còn nhà Sau-lơ càng ngày càng yếu.\n"
			+

			"2 Trong khi ở tại Hếp-rôn, Ða-vít sanh nhiều con trai. Con trưởng nam là Am-nôn, do A-hi-nô-am ở Gít-rê-ên;\n"
			+

			"3 con thứ nhì là Ki-lê-áp, do A-bi-ga-in, trước làm vợ của Na-banh ở Cạt-mên; con thứ ba là Áp-ra-lôn; mẹ người là Ma-a-ca, con gái của Thanh-mai, vua Ghê-su-rơ;\n"
			+

			"4 con thứ tư là A-đô-ni-gia, con trai của Ha-ghít; con thứ năm là Se-pha-tia, con trai của A-bi-tanh;\n"
			+

			"5 và con thứ sáu là Dít-rê-am, do Éc-la là vợ Ða-vít. Ðó là những con trai đã sanh cho Ða-vít, trong khi người ở tại Hếp-rôn.\n"
			+

			"6 Trọn trong lúc nhà Sau-lơ và nhà Ða-vít tranh chiến nhau, thì Áp-ne binh vị nhà Sau-lơ.\n"
			+

			"7 Vả, Sau-lơ có một vợ lẽ, tên là Rít-ba, con gái của A-gia. Ích-bô-sết nói cùng Áp-ne rằng: Cớ sau ngươi đến cùng vợ lẽ của cha ta?\n"
			+

			"8 Áp-ne lấy làm giận lắm về các lời của Ích-bô-sết, mà nói rằng: Tôi há là đầu chó mà hầu việc Giu-đa sao? Hiện nay tôi hết lòng phú mình cho nhà của Sau-lơ, cha vua, cho các anh em bằng hữu vua, không để cho vua phải sa vào tay của Ða-vít; mà ngày nay vua lại trách tôi về lỗi phạm với người nữ nầy!\n"
			+

			"9 Nguyện Ðức Chúa Trời phạt tôi cách nặng nề, nếu tôi chẳng vì Ða-vít làm thành mọi điều Ðức Giê-hô-va đã hứa cùng người:\n"
			+

			"10 tức là dời nước khỏi nhà Sau-lơ qua nhà Ða-vít, và lập ngôi Ða-vít trên Y-sơ-ra-ên và trên Giu-đa, từ Ðan cho đến Bê -e-Sê-ba.\n"
			+

			"11 Ích-bô-sết không dám đáp một lời nào cùng Áp-ne, bởi vì sợ người.\n"
			+

			"12 Áp-ne sai sứ đến Ða-vít, đặng thay mình nói rằng: Xứ sẽ thuộc về ai? Hãy lập giao ước với tôi, tay tôi sẽ giúp ông, đặng hiệp lại cả Y-sơ-ra-ên cho ông.\n"
			+

			"13 Ða-vít đáp: Phải lắm; ta sẽ lập giao ước với ngươi. Ta chỉ xin ngươi một điều, là khi ngươi đến thăm ta, chớ đến ra mắt ta trước khi chưa dẫn Mi-canh, con gái của Sau-lơ đến.\n"
			+

			"14 Ða-vít bèn sai sứ giả đến Ích-bô-sết con trai của Sau-lơ mà nói rằng: Hãy trả lại Mi-canh, vợ ta, mà ta đã cưới bằng sinh lễ một trăm dương bì Phi-li-tin.\n"
			+

			"15 Ích-bô-sết bèn sai người bắt nàng nơi nhà chồng nàng, là Pha-ti-ên, con trai của La-ít\n"
			+

			"16 Chồng nàng vừa đưa đi vừa khóc, theo đến Ba-hu-rim. Ðoạn, Áp-ne nói với người rằng: Hãy đi, trở về nhà ngươi. Rồi Pha-ti-ên trở về.\n"
			+

			"17 Áp-ne nói cùng các trưởng lão Y-sơ-ra-ên rằng: Ðã lâu nay, các ông ao ước được Ða-vít làm vua.\n"
			+

			"18 Vậy bây giờ, hãy làm đi; vì Ðức Giê-hô-va có phán cùng Ða-vít rằng: Ấy bởi Ða-vít, tôi tớ ta, mà ta sẽ giải cứu dân Y-sơ-ra-ên ta khỏi tay dân Phi-li-tin và khỏi tay mọi kẻ thù nghịch họ.\n"
			+

			"19 Áp-ne cũng nói như lời ấy cùng dân Bên-gia-min; đoạn người đi đến Hếp-rôn, để tỏ cho Ða-vít biết sự nghị định của Y-sơ-ra-ên và của cả nhà Bên-gia-min.\n"
			+

			"20 Vậy, Áp-ne đi đến Ða-vít tại Hếp-rôn, đem theo hai mươi người; rồi Ða-vít bày một tiệc đãi Áp-ne cùng những kẻ đi theo người.\n"
			+

			"21 Áp-ne bèn nói cùng Ða-vít rằng: Tôi sẽ đi hội hiệp lại cả dân Y-sơ-ra-ên đến cùng vua, là chúa tôi, hầu cho chúng lập giao ước với chúa, và chúa sẽ làm vua cho cả Y-sơ-ra-ên, y như lòng chúa ước ao. Vậy, Ða-vít cho Áp-ne về, và người đi bình yên.\n"
			+

			"22 Vả, đầy tớ của Ða-vít đi cùng Giô-áp đánh quân thù nghịch trở về, có đem nhiều của giặc. Áp-ne chẳng còn ở cùng Ða-vít tại Hếp-rôn, vì Ða-vít đã cho người về, và người đi bình an.\n"
			+

			"23 Vậy, Giô-áp cùng cả đạo binh trở về; người có đem tin cho người hay rằng: Áp-ne, con trai Nê-rơ, đã đến cùng vua, vua để cho người về, và người đi bình yên.\n"
			+

			"24 Giô-áp bèn đến cùng vua mà hỏi rằng: Vua có làm điều chi? Kìa, Áp-ne đã đến nhà vua, cớ sau đã cho người đi về như vậy?\n"
			+

			"25 Vua biết Áp-ne, con trai của Nê-rơ, chớ; người đến chỉ để gạt vua, để rình các đường đi ra đi vào của vua, và đặng biết mọi điều vua làm.\n"
			+

			"26 Ðoạn, Giô-áp lui khỏi Ða-vít, sai những sứ giả theo Áp-ne nối gót mà diệu người từ hồ chứa nước Si-ra về, mà không cho Ða-vít hay.\n"
			+

			"27 Khi Áp-ne trở về Hếp-rôn, Giô-áp đem người riêng ra trong cửa thành, dường muốn nói việc kín cùng người; ở đó bèn đâm người trong bụng và giết đi, đặng báo thù huyết cho A-sa-ên, em của Giô-áp.\n"
			+

			"28 Ða-vít liền hay, bèn nói rằng: Ta và nước ta vô tội đời đời trước mặt Ðức Giê-hô-va về huyết của Áp-ne, con trai Nê-rơ.\n"
			+

			"29 Nguyện huyết ấy đổ lại trên đầu Giô-áp và trên cả nhà cha người! Nguyện nhà Giô-áp chẳng thiếu người bị bịnh bạch trược, bịnh phung, kẻ bại xuội, kẻ bị gươm ngã chết, kẻ thiếu bánh ăn!\n"
			+

			"30 Giô-áp và A-bi-gia, em người, giết Áp-ne là như vậy; bởi vì Áp-ne đã giết A-sa-ên, em của hai người, sau khi chiến trận tại Ga-ba-ôn.\n"
			+

			"31 Ða-vít nói cùng Giô-áp và cả dân sự theo người rằng: Hãy xé áo các ngươi, thắt bao nơi lưng, và than khóc Áp-ne. Trước Ða-vít đi theo sau linh cữu.\n"
			+

			"32 Khi chúng đã chôn Áp-ne tại Hếp-rôn rồi, vua cất tiếng lên khóc tại mồ Áp-ne; cả dân sự cũng khóc.\n"
			+

			"33 Vua làm một bài điếu Áp-ne rằng: Áp-ne há đáng chết như kẻ ngu dại chết sao?\n"
			+

			"34 Tay ngươi chẳng bị trói, chơn người cũng chẳng mang xiềng; Ngươi ngã chết khác nào người ta ngã trước mặt kẻ sát nhơn.\n"
			+

			"35 Nghe lời nầy, cả dân sự đều khóc. Ðoạn, hết thảy đến gần xin người ăn ít miếng bánh trước khi hết ngày; nhưng Ða-vít thề rằng: Nếu trước khi mặt trời lặn, ta ăn một miếng bánh hay là vật chi khác, nguyện Ðức Giê-hô-va phạt ta cách nặng nề.\n"
			+

			"36 Dân sự đều để ý vào đó và lấy làm tốt lành, chẳng có điều gì vua làm mà chúng không lấy làm tốt lành.\n"
			+

			"37 Như vậy, trong ngày đó, dân Y-sơ-ra-ên nhìn biết rằng vua chẳng can gì đến tội giết Áp-ne, con trai của Nê-rơ.\n"
			+

			"38 Vua nói cùng các đầy tớ mình rằng: Một quan trưởng, một đại nhơn trong Y-sơ-ra-ên đã thác ngày nay; các ngươi há chẳng biết sao?\n"
			+

			"39 Về phần ta, ngày nay hãy còn yếu, dẫu rằng ta đã chịu xức dầu lập làm vua; và những kẻ kia, là các con trai của Xê-ru-gia, là cường bạo cho ta quá. Nguyện Ðức Giê-hô-va báo kẻ làm ác nầy, tùy sự ác của nó!\n";

	/**
	 * Returned for constructor argument 4, with 12 lines numbered 1 to 12, the fewest of the seven
	 * blocks. It follows the same layout as the others: number, space, text, "\n". For example,
	 * splitting on "\n" gives 12 pieces, and the first piece starts with "1 ".
	 */
	private String b10_4 = "1 Khi con trai của Sau-lơ hay rằng Áp-ne đã thác tại Hếp-rôn, thì sờn lòng rủn chí, và cả Y-sơ-ra-ên đều bối rối.\n"
			+

			"2 Vả, con trai Sau-lơ có hai đội trưởng, một người tên là Ba-a-na, một người tên là Rê-cáp: hai người là con trai của Rim-môn ở Bê-ê-rốt về chi phái Bên-gia-min,\n"
			+

			"3 mặc dầu chúng đã chạy trốn nơi Ghi-tha-im, là nơi chúng ở cho đến ngày nay.\n"
			+

			"4 Giô-na-than, con trai của Sau-lơ, có một con trai bại chơn: khi tin Sau-lơ và Giô-na-than thác ở Gít-rê-ên thấu đến, thì nó đã được năm tuổi. Vú nó đem nó chạy trốn; trong cơn lật đật trốn, nó té, nên nỗi nó trở nên què. Tên nó là Mê-phi-bô-sết.\n"
			+

			"5 Hai con trai của Rim-môn ở Bê-ê-rốt, là Rê-cáp và Ba-a-na, trong lúc trời nắng ban ngày, đi đến nhà Ích-bô-sết, người đương nằm nghỉ trưa.\n"
			+

			"6 Hai người đi tuốt đến giữa nhà, giả đò lấy lúa mì, rồi đâm bụng Ích-bô-sết; đoạn Rê-cáp và Ba-a-na, anh người, trốn đi.\n"
			+

			"7 Vậy, hai người đi vào nhà Ích-bô-sết, trong khi người nằm nghỉ trên giường tại phòng ngủ, đánh giết người; đoạn cắt lấy đầu người, rồi bắt đường đồng bằng mà đi trọn đêm.\n"
			+

			"8 Hai người đem đầu Ích-bô-sết về Hếp-rôn, dâng cho vua Ða-vít, mà rằng: Nầy là đầu của Ích-bô-sết, con trai của Sau-lơ, kẻ thù nghịch vua, vẫn toan hại mạng sống vua; ngày nay Ðức Giê-hô-va đã báo thù Sau-lơ và dòng dõi người cho vua, là chúa tôi.\n"
			+

			"9 Nhưng Ða-vít đáp cùng Rê-cáp và Ba-a-na con trai của Rim-môn ở Bê-ê-rốt, mà rằng: Ta chỉ Ðức Giê-hô-va hằng sống, là Ðấng đã cứu ta khỏi các hoạn nạn, mà thề rằng:\n"
			+

			"10 Ta đã sai bắt kẻ đã đến thuật cho ta hay rằng Sau-lơ đã thác, và tư tưởng rằng mình là một sứ giả đem tin lành; ta đã giết kẻ đó tại Xiếc-lác đặng trả công cho một sự báo tin dường ấy.\n"
			+

			"11 Phương chi những kẻ hung ác đã giết một người lành nằm trên giường tại trong nhà mình! Vậy, ta há chẳng nên đòi huyết người lại nơi tay các ngươi, và diệt các ngươi khỏi đất sao?\n"
			+

			"12 Ða-vít bèn truyền lịnh các đầy tớ mình giết hai người đó. Chúng chặt tay và chơn họ, rồi treo thây gần bên ao Hếp-rôn. Ðoạn, chúng lấy đầu của Ích-bô-sết, chôn trong mồ Áp-ne, tại Hếp-rôn.\n";

	private String b10_5 = "1 Bấy giờ, hết thảy các chi phái Y-sơ-ra-ên đến cùng Ða-vít tại Hếp-rôn, mà nói rằng: Chúng tôi đây vốn là cốt nhục của vua.\n"
			+

			"2 Ðã từ xưa, khi Sau-lơ còn cai trị chúng tôi, chính vua đã dắt Y-sơ-ra-ên ra trận và đem họ về. Ðức Giê-hô-va có phán cùng vua rằng: Ngươi sẽ chăn dân sự ta, và làm vua của Y-sơ-ra-ên.\n"
			+

			"3 Vậy, hết thảy các trưởng lão Y-sơ-ra-ên đến cùng vua tại Hếp-rôn, vua Ða-vít lập giao ước với họ tại Hếp-rôn, trước mặt Ðức Giê-hô-va, và chúng xức dầu cho Ða-vít làm vua của Y-sơ-ra-ên.\n"
			+

			"4 Khi Ða-vít khởi trị vì, tuổi đã được ba mươi; người cai trị bốn mươi năm.\n"
			+

			"5 Tại Hếp-rôn, Ða-vít trị vì trên Giu-đa bảy năm sáu tháng; rồi tại Giê-ru-sa-lem, người trị vì trên cả dân Y-sơ-ra-ên và Giu-đa ba mươi ba năm.\n"
			+

			"6 Vua và các thủ hạ kéo đến Giê-ru-sa-lem, đánh dân Giê-bu-sít, vốn ở tại xứ nầy. Chúng nó nói cùng Ða-vít rằng: Ngươi chớ vào đây: những kẻ đui và què, đủ mà xô đuổi người đi! người là muốn nói: Ða-vít sẽ không vào đây được.\n"
			+

			"7 Nhưng Ða-vít hãm lấy đồn Si-ôn: ấy là thành Ða-vít.\n"
			+

			"8 Trong ngày đó, Ða-vít nói rằng: Phàm người nào đánh dân Giê-bu-sít, nhào xuống khe kẻ què và kẻ đui chúng nó, tức những kẻ cừu địch của Ða-vít, (sẽ được làm đầu mục và quan trưởng). Bởi cớ đó có tục ngữ rằng: Kẻ đui và kẻ què đều sẽ chẳng vào nhà nầy.\n"
			+

			"9 Ða-vít ở trong đồn, đặt tên là thành Ða-vít; người xây vách tứ vi từ Mi-lô trở về trong.\n"
			+

			"10 Ða-vít càng ngày càng cường thạnh, và Giê-hô-va là Ðức Chúa Trời vạn quân ở cùng người.\n"
			+

			"11 Hi-ram, vua thành Ty-rơ, sai sứ đến Ða-vít, đem theo gỗ bá hương, thợ mộc, thợ đá đặng xây cất một cái đền cho Ða-vít.\n"
			+

			"12 Bấy giờ, Ða-vít nhìn biết rằng Ðức Giê-hô-va đã lập mình làm vua trên Y-sơ-ra-ên, và khiến nước mình được thạnh vượng vì cớ dân Y-sơ-ra-ên của Ngài.\n"
			+

			"13 Sau khi Ða-vít từ Hếp-rôn đến, thì còn cưới thêm những hầu và vợ ở Giê-ru-sa-lem; lại sanh thêm cho người những con trai con gái khác.\n"
			+

			"14 Nầy là tên các con trai sanh cho người tại thành Giê-ru-sa-lem: Sa-mua, Sô-báp, Na-than, Sa-lô-môn,\n"
			+

			"15 Di-ba, Ê-li-sua, Nê-phéc, Gia-phia,\n"
			+

			"16 Ê-li-sa-ma, Ê-li-gia-đa, và Ê-li-phê-lết.\n"
			+

			"17 Khi dân Phi-li-tin biết Ða-vít đã chịu xức dầu làm vua Y-sơ-ra-ên rồi, thì kéo ra đặng đánh người. Ða-vít hay điều đó, bèn đi đến đồn.\n"
			+

			"18 Dân Phi-li-tin đi đến bủa ra trong trũng Rê-pha-im.\n"
			+

			"19 Bấy giờ, Ða-vít cầu vấn Ðức Giê-hô-va, mà rằng: Tôi phải lên đánh dân Phi-li-tin chăng? Ðức Giê-hô-va đáp cùng Ða-vít rằng: Hãy đi lên, vì hẳn ta sẽ phó dân Phi-li-tin vào tay ngươi.\n"
			+

			"20 Vậy, Ða-vít kéo đến Ba-anh-Phê-rát-sim, là nơi người đánh dân đó; và người nói rằng: Ðức Giê-hô-va đã đánh vỡ các kẻ thù nghịch tôi khỏi trước mặt tôi khác nào nước chảy. Bởi cớ đó, người đặt tên chỗ nầy là Ba-anh-Phê-rát-sim.\n"
			+

			"21 Dân Phi-li-tin bỏ lại các thần tượng của chúng nó tại đó; Ða-vít và thủ hạ người lấy đem đi.\n"
			+

			"22 Dân Phi-li-tin trở lại lần thứ nhì, và bủa ra trong trũng Rê-pha-im.\n"
			+

			"23 Ða-vít cầu vấn Ðức Giê-hô-va, Ngài đáp rằng: Ngươi chớ đi lên; hãy đi vòng phía sau chúng nó, rồi ngươi sẽ tới chúng nó về hướng cây dâu.\n"
			+

			"24 Và khi nào ngươi nghe tiếng bước trên ngọn cây dâu, bấy giờ hãy lật đật xông tới, vì chính trong lúc đó, Ðức Giê-hô-va sẽ đi trước ngươi đặng hãm đánh đạo quân Phi-li-tin.\n"
			+

			"25 Ða-vít làm mọi điều Ðức Giê-hô-va đã phán đặn người; người đánh đuổi dân Phi-li-tin từ Ghê-ba cho đến Ghê-xe.\n";

	/**
	 * Returned for constructor argument 6, with 23 lines numbered 1 to 23, one "\n" at the end of
	 * each literal. Like every block here, it begins with "1 " and has no blank lines. A caller
	 * that counts lines by counting "\n" characters gets 23.
	 */
	private String b10_6 = "1 Ða-vít lại nhóm hiệp hết thảy những người kén chọn của Y-sơ-ra-ên, số chừng ba vạn người.\n"
			+

			"2 Ðoạn, người chỗi dậy, có và dân sự đồng theo, đi từ Ba-lê ở xứ Giu-đa đặng thỉnh hòm của Ðức Chúa Trời lên; trước hòm ấy dân cầu khẩn danh Chúa, tức là chánh danh Ðức Giê-hô-va vạn quân, vẫn ngự ở giữa chê-ru-bin tại trên hòm ấy.\n"
			+

			"3 Chúng để hòm của Ðức Chúa Trời trên một cái xe mới, rồi đem đi khỏi nhà A-bi-na-đáp, ở tại trên gò nỗng; U-xa và A-hi-giô, con trai A-bi-na-đáp, dẫn cái xe mới đó.\n"
			+

			"4 Vậy, chúng dời hòm khỏi nhà A-bi-na-đáp ở tại trên gò nỗng: U-xa đi gần bên hòm của Ðức Chúa Trời, còn A-hi-giô đi trước hòm.\n"
			+

			"5 Ða-vít và cả nhà Y-sơ-ra-ên đều múa hát trước mặt Ðức Giê-hô-va với đủ thứ nhạc khí bằng gỗ bá hương, đờn cầm, đờn sắt, trống, bạt, và mã la.\n"
			+

			"6 Khi đến sân đạp lúa của Na-côn, U-xa giơ tay lên nắm hòm của Ðức Chúa Trời, bởi vì những con bò vấp ngã.\n"
			+

			"7 Cơn thạnh nộ của Ðức Giê-hô-va bèn nổi phừng cùng U-xa; Ðức Chúa Trời hành hại người vì cớ lầm lỗi người, và người chết tại đó, gần bên hòm của Ðức Chúa Trời.\n"
			+

			"8 Ða-vít lấy làm buồn thảm, vì Ðức Giê-hô-va đã hành hại U-xa, và người ta gọi chỗ ấy là Hành hại U-xa cho đến ngày nay.\n"
			+

			"9 Trong ngày đó, Ða-vít sợ Ðức Giê-hô-va và nói rằng: Hòm của Ðức Giê-hô-va sẽ thế nào vào nhà ta được?\n"
			+

			"10 Vậy Ða-vít không muốn để hòm của Ðức Giê-hô-va đến nhà mình tại trong thành Ða-vít; bèn biểu dẫn vào trong nhà Ô-bết-Ê-đôm, là người Gát.\n"
			+

			"11 Như vậy, hòm của Ðức Giê-hô-va ở ba tháng trong nhà Ô-bết-Ê-đôm, người Gát; Ðức Giê-hô-va ban phước cho Ô-bết-Ê-đôm và cả nhà người.\n"
			+

			"12 Người ta đến nói cùng vua Ða-vít rằng: Ðức Giê-hô-va đã ban phước cho nhà Ô-bết-Ê-đôm và mọi vật thuộc về người, vì cớ hòm của Ðức Chúa Trời. Ða-vít bèn đi thỉnh hòm của Ðức Chúa Trời ở nhà Ô-bết-Ê-đôm đến trong thành Ða-vít cách rất vui mừng.\n"
			+

			"13 Khi những người khiêng hòm của Ðức Chúa Trời đã đi sáu bước, thì Ða-vít tế một con bò đực và một con thú mập béo.\n"
			+

			"14 Ða-vít mặc áo ê-phót vải gai, nhảy múa hết sức tại trước mặt Ðức Giê-hô-va.\n"
			+

			"15 Ấy Ða-vít và cả nhà Y-sơ-ra-ên lấy tiếng vui mừng và tiếng kèn thổi mà thỉnh hòm của Ðức Giê-hô-va lên là như vậy.\n"
			+

			"16 Nhưng khi hòm của Ðức Giê-hô-va vào thành Ða-vít, thì Mi-canh, con gái của Sau-lơ, dòm ngang qua cửa sổ, thấy Ða-vít múa nhảy trước mặt Ðức Giê-hô-va, thì trong lòng khinh bỉ người.\n"
			+

			"17 Vậy, chúng đem hòm của Ðức Giê-hô-va vào, đặt tại chỗ, giữa trại Ða-vít đã dựng cho hòm đó; rồi Ða-vít dâng của lễ thiêu và của lễ thù ân tại trước mặt Ðức Giê-hô-va.\n"
			+

			"18 Khi Ða-vít đã dâng của lễ thiêu và các của lễ thù ân, thì người nhơn danh Ðức Giê-hô-va vạn quân mà chúc phước cho dân sự;\n"
			+

			"19 người phát cho hết thảy dân chúng Y-sơ-ra-ên, bất luận nam hay nữ, mỗi người một ổ bánh, một miếng thịt, và một bánh nho. Ðoạn, hết thảy ai về nhà nấy.\n"
			+

			"20 Ða-vít cũng trở về đặng chúc phước cho nhà mình; nhưng Mi-canh, con gái của Sau-lơ, đến đón người, mà nói rằng: Hôm nay vua Y-sơ-ra-ên được vinh hiển thay, mà ở trần trước mặt các con đòi của tôi tớ vua, làm như một kẻ không ra gì vậy!\n"
			+

			"21 Ða-vít đáp với Mi-canh rằng: Ấy tại trước mặt Ðức Giê-hô-va, là Ðấng đã chọn lấy ta làm hơn cha nàng và cả nhà người, lập ta làm vua chúa Y-sơ-ra-ên, là dân của Ðức Giê-hô-va; phải, trước mặt Ðức Giê-hô-va, ta có hát múa.\n"
			+

			"22 Ta sẽ hạ mình xuống nhiều hơn nữa, tự xem mình là hèn mạt; dầu vậy, những con đòi nàng nói đó lại sẽ tôn kính ta.\n"
			+

			"23 Vì vậy, Mi-canh, con gái Sau-lơ, không sanh con cho đến ngày nàng thác.\n";

	private String b10_7 = "1 Khi vua đã ngự trong cung mình, và Ðức Giê-hô-va đã giải cứu người khỏi các kẻ thù nghịch chung quanh mình, khiến cho người được bình an,\n"
			+

			"2 thì vua nói cùng tiên tri Na-than rằng: Hãy xem, ta ngự trong cái cung bằng bá hương, còn hòm của Ðức Chúa Trời lại ở dưới màn trướng.\n"
			+

			"3 Na-than thưa cùng vua rằng: Hễ trong lòng vua có ý làm gì, thì hãy làm, vì Ðức Giê-hô-va ở cùng vua.\n"
			+

			"4 Nhưng trong lúc ban đêm, có lời của Ðức Giê-hô-va phán cùng Na-than rằng:\n"
			+

			"5 Hãy đi nói cùng Ða-vít, tôi tớ ta, rằng: Ðức Giê-hô-va phán như vầy: Người há sẽ xây cho ta một cái đền để ta ngự tại đó sao?\n"
			+

			"6 Ngươi biết từ ngày ta đưa dân Y-sơ-ra-ên ra khỏi xứ Ê-díp-tô cho đến ngày nay, ta chẳng có ngự trong đền nào, nhưng hằng đi đó đây dưới trại và nhà tạm.\n"
			+

			"7 Khắp nơi nào ta ngự qua với dân Y-sơ-ra-ên, ta há có phán lời gì cùng một trưởng nào trong các chi phái Y-sơ-ra-ên, là kẻ ta dặn chăn dân sự ta, sao? Ta há có phán cùng chúng nó rằng: Cớ sao các ngươi không dựng cho ta một đền thờ bằng gỗ bá hương?\n"
			+

			"8 Vậy bây giờ, ngươi hãy nói cùng Ða-vít, kẻ tôi tớ ta, như vầy: Ðức Giê-hô-va vạn quân có phán như vầy: Ta đã gọi ngươi từ giữa đồng cỏ, từ nơi ngươi chăn chiên, đặng lập ngươi làm kẻ dẫn dắt dân Y-sơ-ra-ên của ta.\n"
			+

			"9 Ta đã ở cùng ngươi trong mọi công việc ngươi làm, tuyệt diệt các kẻ thù nghịch ngươi khỏi trước mặt ngươi, khiến cho ngươi được danh lớn như danh người sang trọng của thế gian.\n"
			+

			"10 Ta đã sắm sẵn một chỗ cho dân Y-sơ-ra-ên ta, làm cho nó châm rễ tại đó, và nó sẽ ở nơi mình, chẳng còn bị quấy rối nữa; các con loài ác sẽ chẳng hà hiếp nó nữa như ngày xưa,\n"
			+

			"11 tức là như lúc lúc ta lập quan xét trị dân Y-sơ-ra-ên ta. Ta đã giải cứu ngươi khỏi các thù nghịch ngươi mà ban bình an cho ngươi. Rốt lại, Ðức Giê-hô-va phán hứa rằng Ngài sẽ dựng cho ngươi một cái nhà.\n"
			+

			"12 Khi các ngày ngươi đã mãn, và ngươi ngủ với các tổ phụ ngươi, thì ta sẽ lập dòng giống ngươi kế vị ngươi, là dòng giống do ngươi sanh ra, và ta sẽ khiến cho nước nó bền vững.\n"
			+

			"13 Nó sẽ xây một đền thờ cho danh ta, và ta sẽ khiến cho ngôi cùng nước nó bền đổ đời đời.\n"
			+

			"14 Ta sẽ làm cha nó, nó sẽ làm con ta. Nếu nó phạm tội ác, tất ta sẽ sửa phạt nó bằng roi và thương vít loài người;\n"
			+

			"15 nhưng ta sẽ không rút ân điển ta khỏi nó như ta rút khỏi Sau-lơ, là kẻ ta đã trừ diệt khỏi trước mặt ngươi.\n"
			+

			"16 Như vậy, nhà ngươi và nước ngươi được bền đổ trước mặt ngươi đời đời; ngôi ngươi sẽ được vững lập đến mãi mãi.\n"
			+

			"17 Na-than đến thuật lại cho Ða-vít mọi lời nầy và sự mặc thị nầy.\n"
			+

			"18 Vua Ða-vít bèn đi đến hầu trước mặt Ðức Giê-hô-va, mà nói rằng: Lạy Chúa Giê-hô-va, tôi là ai, họ hàng tôi là gì, mà Chúa đã đem tôi đến nơi nầy?\n"
			+

			"19 Lạy Chúa Giê-hô-va, điều đó Chúa há còn cho là nhỏ mọn sao, nên Chúa lại nói về nhà của tôi tớ Chúa trong buổi lâu về sau? Lạy Chúa Giê-hô-va, điều nầy há theo cách thường của loài người sao?\n"
			+

			"20 Ða-vít còn nói thêm được lời chi nữa? Ôi Chúa Giê-hô-va! Chúa biết kẻ tôi tớ Chúa.\n"
			+

			"21 Ấy vì lời Chúa và tùy theo lòng Ngài mà Chúa đã làm những việc lớn nầy, và tỏ cho kẻ tôi tớ Chúa biết.\n"
			+

			"22 Vì vậy, Giê-hô-va Ðức Chúa Trời ôi! Ngài là rất lớn, chẳng có ai giống như Ngài, và chẳng có Ðức Chúa Trời nào khác hơn Ngài, như lỗ tai chúng tôi đã nghe.\n"
			+

			"23 Chớ thì trên khắp thế gian có dân tộc nào giống như dân của Chúa, là Y-sơ-ra-ên, một dân tộc mà Ðức Chúa Trời đã đi chuộc lại đặng làm dân của Ngài? Hầu cho Chúa được danh lớn, nên Chúa nhơn vì chúng tôi, nhơn vì xứ của Ngài, mà làm việc lớn lao đáng sợ nầy: Chúa đã đuổi những dân tộc và thần tượng chúng nó khỏi trước mặt dân sự mà Chúa đã chuộc ra khỏi xứ Ê-díp-tô, đặng nó thuộc riêng về Ngài.\n"
			+

			"24 Vì Chúa đã lập dân Y-sơ-ra-ên làm dân của Chúa đời đời; còn Chúa, ôi Ðức Giê-hô-va! làm Ðức Chúa Trời của dân đó.\n"
			+

			"25 Vậy, bây giờ, Giê-hô-va Ðức Chúa Trời ôi! xin hãy làm cho vững chắc đến đời đời những lời Chúa đã phán về kẻ tôi tớ Chúa và về nhà nó, cùng làm y như Chúa đã phán vậy.\n"
			+

			"26 Nguyện danh Chúa được ngợi khen mãi mãi, và người ta nói rằng: Giê-hô-va vạn quân là Ðức Chúa Trời của Y-sơ-ra-ên. Nguyện nhà Ða-vít, là kẻ tôi tớ Chúa, được vững bền trước mặt Chúa!\n"
			+

			"27 Vả lại, hỡi Giê-hô-va vạn quân! là Ðức Chúa Trời của Y-sơ-ra-ên, chính Chúa đã phán lời hứa nầy cùng kẻ tôi tớ Chúa rằng: Ta sẽ dựng nhà cho ngươi. Bởi cớ đó, kẻ tôi tớ Chúa nói dạn dĩ mà cầu xin Chúa mấy lời nầy.\n"
			+

			"28 Vậy bây giờ, hỡi Chúa Giê-hô-va! Ngài là Ðức Chúa Trời, và các lời của Ngài là chơn thật; Chúa đã hứa cùng kẻ tôi tớ Chúa làm cho nó những ơn phước nầy.\n"
			+

			"29 Vậy, xin Chúa ban phước cho nhà kẻ tôi tớ Chúa, để nó còn tại trước mặt Chúa đến đời đời; vì, hỡi Chúa Giê-hô-va! ấy là Chúa đã phán; nguyện nhà kẻ tôi tớ Chúa được hưởng phước của Chúa đến mãi mãi.\n";

	/**
	 * Selects the block for chapter 1 to 7 by a switch and stores a reference to it in bibletext.
	 * The field initializers above have already run when this body starts, so every b10_n field is
	 * non-null by then. Any other value, such as 0, 8 or -3, throws nothing and returns an
	 * instance whose bibletext is still null. For example, new viBible10_1(3) keeps b10_3, whose
	 * 39 lines toString then returns.
	 */
	public viBible10_1(int chapter) {
		// Each case stores a reference, not a copy. Two instances built with the same number hold
		// the very same String object, and since String is immutable neither can change the text
		// the other sees.
		switch (chapter) {
		// Argument 1 selects b10_1, the block of 27 lines.
		case 1:
			this.bibletext = b10_1;
			// Each break ends the switch. Without it, control would fall through into the next
			// case and overwrite the field; argument 1 would end up holding b10_2, and so on down
			// to b10_7.
			break;

		// Argument 2 selects b10_2, the block of 32 lines.
		case 2:
			this.bibletext = b10_2;
			break;

		// Argument 3 selects b10_3, the block of 39 lines.
		case 3:
			this.bibletext = b10_3;
			break;
			
		// Argument 4 selects b10_4, the block of 12 lines.
		case 4:
			this.bibletext = b10_4;
			break;
			
		// Argument 5 selects b10_5, the block of 25 lines.
		case 5:
			this.bibletext = b10_5;
			break;
			
		// Argument 6 selects b10_6, the block of 23 lines.
		case 6:
			this.bibletext = b10_6;
			break;
			
		// Argument 7 selects b10_7, the block of 29 lines, the highest value this switch accepts.
		case 7:
			this.bibletext = b10_7;
			break;

		// Reached for every int outside 1 to 7, including zero, negative numbers and
		// Integer.MAX_VALUE. It assigns nothing, so bibletext keeps its default value of null.
		default:
			// This break is the last statement in the switch, so removing it would change nothing.
			// Any case added after default, though, would then receive fall-through from
			// out-of-range numbers.
			break;
		}

	}

	/**
	 * Replaces Object.toString so that printing or concatenating an instance yields the selected
	 * text itself, not a class name and hash code. For argument 4 the result is the 12-line block,
	 * ending in "\n".
	 */
	@Override
	public String toString() {
		// Returns the field as it stands, so every call gives the same reference and no new String
		// is built. When the constructor matched no case, the result is null.
		// System.out.println(instance) then prints the four letters "null", and "" + instance also
		// becomes "null", because Java substitutes that text when toString returns null.
		return this.bibletext;
	}
}
