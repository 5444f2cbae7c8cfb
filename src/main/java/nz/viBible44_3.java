/*
 * Holds the verse text of chapters 15 through 21 as seven fixed strings, and lets a caller pick
 * one chapter by number. The constructor is the only place a chapter is chosen: it copies one of
 * the seven text fields into the shared `bibletext` field. `toString` then hands that stored text
 * back unchanged, so each instance serves exactly one chapter for its whole life. No other method
 * reads the chapter fields, and nothing changes them after construction, so the order of calls is
 * simply construct, then read. A number outside 15–21 leaves the instance with no text at all.
 */
package nz;

/**
 * Each instance carries all seven chapter fields, but only `bibletext` matters once the
 * constructor has run. `bibletext` has default (package) access and is not final, so other classes
 * in `nz` could overwrite it after construction, and `toString` would then return whatever was
 * stored last. Because every chapter string is built only from string literals joined with `+`,
 * each is a constant expression. The language interns such constants, so all instances point at
 * the same seven string objects rather than building fresh copies. Creating many instances
 * therefore costs little beyond the object headers and references.
 */
public class viBible44_3 {
	// CHAPTER 15 -> chapter 21

	String bibletext;
	/**
	 * The layout here is shared by all seven chapter fields. Each verse is one line that starts
	 * with its verse number, a space, then the verse text, and ends with a newline. This includes
	 * the last verse, so the whole string always ends in "\n". A caller that splits on "\n" gets
	 * one element per verse, because `String.split` drops the empty trailing piece. For this
	 * chapter that gives 41 elements, numbered 1 to 41 in order. A caller can also take the number
	 * before the first space of a line to recover the verse number. Chapter 16 has 40 verses,
	 * chapter 17 has 34, chapter 18 has 28, chapter 19 has 41, chapter 20 has 38 and chapter 21
	 * has 40, all in the same line form.
	 */
	private String chapter15Text = "1 Vả, có mấy người từ xứ Giu-đê đến, dạy các anh em rằng: Nếu các ngươi chẳng chịu phép cắt bì theo lễ Môi-se, thì không thể được cứu rỗi.\n"
	+ "2 Nhơn đó, có sự khác ý và cuộc cãi lẽ dữ dội giữa Phao-lô và Ba-na-ba với mấy người đó, người ta nhứt định Phao-lô và Ba-na-ba với mấy người trong bọn kia đi lên thành Giê-ru-sa-lem, đến cùng các sứ đồ và trưởng lão đặng hỏi về việc nầy.\n"
	+ "3 Vậy, sau khi các ngươi ấy được Hội thánh đưa đường rồi, thì trải qua xứ Phê-ni-xi và xứ Sa-ma-ri, thuật lại sự người ngoại trở về đạo, và như vậy làm cho anh em thay thảy được vui mừng lắm.\n"
	+ "4 Vừa tới thành Giê-ru-sa-lem, được Hội thánh, các sứ đồ và trưởng lão tiếp rước, rồi thuật lại mọi điều Ðức Chúa Trời đã cậy mình làm.\n"
	+ "5 Nhưng có mấy kẻ về đảng Pha-ri-si đã tin đạo, đứng dậy nói rằng phải làm phép cắt bì cho những người ngoại, và truyền họ phải tuân theo luật pháp Môi-se.\n"
	+ "6 Các sứ đồ và các trưởng lão bèn họp lại để xem xét về việc đó.\n"
	+ "7 Sau một cuộc bàn luận dài rồi, Phi -e-rơ đứng dậy nói cùng chúng rằng: Hỡi anh em, hãy biết rằng từ lúc ban đầu, Ðức Chúa Trời đã chọn tôi trong các anh em, để cho người ngoại được nghe Tin Lành bởi miệng tôi và tin theo.\n"
	+ "8 Ðức Chúa Trời là Ðấng biết lòng người, đã làm chứng cho người ngoại, mà ban Ðức Thánh Linh cho họ cũng như cho chúng ta;\n"
	+ "9 Ngài chẳng phân biệt chúng ta với người ngoại đâu, vì đã lấy đức tin khiến cho lòng họ tinh sạch.\n"
	+ "10 Vậy bây giờ, cớ sao anh em thử Ðức Chúa Trời, gán cho môn đồ một cái ách mà tổ phụ chúng ta hoặc chính chúng ta cũng chưa từng mang nổi?\n"
	+ "11 Trái lại, chúng ta tin rằng nhờ ơn Ðức Chúa Jêsus, chúng ta được cứu cũng như người ngoại vậy.\n"
	+ "12 Cả hội đồng đều lẳng lặng, nghe Ba-na-ba và Phao-lô thuật lại những phép lạ dấu kỳ mà Ðức Chúa Trời đã cậy mình làm ra giữa người ngoại.\n"
	+ "13 Nói xong, Gia-cơ cất tiếng lên rằng: Hỡi anh em, hãy nghe tôi!\n"
	+ "14 Si-môn có thuật thế nào lần thứ nhứt, Ðức Chúa Trời đã đoái thương người ngoại, đặng từ đó lấy ra một dân để dâng cho danh Ngài.\n"
	+ "15 Ðiều đó phù hiệp với lời các đấng tiên tri, vì có chép rằng:\n"
	+ "16 Rồi đó, ta sẽ trở lại, Dựng lại đền tạm của vua Ða-vít bị đổ nát; Ta sẽ sửa sự hư nát đền đó lại Mà gây dựng lên;\n"
	+ "17 Hầu cho những người sót lại Và mọi dân cầu khẩn danh ta đều tìm Chúa. Chúa là Ðấng làm nên những việc nầy có phán như vậy;\n"
	+ "18 từ trước vô cùng Ngài đã thông biết những việc đó.\n"
	+ "19 Vậy, theo ý tôi, thật chẳng nên khuấy rối những người ngoại trở về cùng Ðức Chúa Trời;\n"
	+ "20 song khá viết thơ dặn họ kiêng giữ cho khỏi sự ô uế của thần tượng, sự tà dâm, sự ăn thịt thú vật chết ngột và huyết.\n"
	+ "21 Vì trải bao nhiêu đời nay, trong mỗi thành vẫn có người giảng luật pháp Môi-se, bởi mọi ngày Sa-bát, trong các nhà hội người ta có đọc luật ấy.\n"
	+ "22 Kế đó, các sứ đồ và trưởng lão cùng cả Hội thánh bèn quyết định sai những người được chọn ở nơi mình đi với Phao-lô và Ba-na-ba đến thành An-ti-ốt. Ấy là Giu-đe, cũng gọi là Ba-sa-ba, và Si-la, là hai người đứng đầu trong hàng anh em;\n"
	+ "23 rồi giao cho hai người bức thơ như sau nầy: Các sứ đồ, trưởng lão và anh em gởi lời chào thăm anh em trong những người ngoại tại thành An-ti-ốt, trong xứ Sy-ri và xứ Si-li-si!\n"
	+ "24 Bởi từng nghe có một vài người trong vòng chúng ta, chẳng lãnh mạng lịnh nào nơi chúng ta, tự lấy lời mình khuấy rối, và biến loạn lòng các ngươi nữa,\n"
	+ "25 nên chúng ta đồng lòng quyết ý chọn những người thay mặt sai đi cũng kẻ rất yêu dấu của chúng ta là Ba-na-ba và Phao-lô, mà đến nơi các ngươi;\n"
	+ "26 hai người nầy vốn đã liều thân vì danh Ðức Chúa Jêsus Christ là Chúa chúng ta.\n"
	+ "27 Vậy chúng ta đã sai Giu-đe và Si-la đến, để nói miệng với anh em về việc đó:\n"
	+ "28 ấy là Ðức Thánh Linh và chúng ta đã ưng rằng chẳng gán gánh nặng nào khác cho anh em ngoài những điều cần dùng,\n"
	+ "29 tức là anh em phải kiêng ăn của cúng thần tượng, huyết, thú vật chết ngột, và chớ tà dâm; ấy là mọi điều mà anh em khá kiêng giữ lấy vậy. Kính chúc bình an.\n"
	+ "30 Vậy, khi các người đó đã từ giã Hội thánh, xuống thành An-ti-ốt, nhóm hết thảy anh em lại và trao thơ cho.\n"
	+ "31 Người ta đọc thơ, thảy đều mừng rỡ vì được lời yên ủi.\n"
	+ "32 Giu-đe và Si-la chính là kẻ tiên tri, cũng lấy nhiều lời giảng mà khuyên bảo, và giục lòng anh em mạnh mẽ.\n"
	+ "33 Khỏi ít lâu, anh em chúc các người đó bình an mà cho về cùng những người đã sai đến.\n"
	+ "34 Nhưng mà Si-la thì quyết ở lại thành An-ti-ốt.\n"
	+ "35 Nhưng Phao-lô và Ba-na-ba ở lại tại thành An-ti-ốt, giảng Tin Lành và dạy đạo Chúa với nhiều người khác.\n"
	+ "36 Sau ít lâu, Phao-lô nói với Ba-na-ba rằng: Chúng ta hãy trở lại thăm hết thảy anh em trong các thành mà chúng ta trước đã giảng đạo Chúa, xem thử ra thể nào.\n"
	+ "37 Ba-na-ba muốn đem theo Giăng cũng gọi là Mác.\n"
	+ "38 Nhưng Phao-lô không có ý đem Mác đi với, vì người đã lìa hai người trong xứ Bam-phi-ly, chẳng cùng đi làm việc với.\n"
	+ "39 Nhơn đó có sự cãi lẫy nhau dữ dội, đến nỗi hai người phân rẽ nhau, và Ba-na-ba đem Mác cùng xuống thuyền vượt qua đảo Chíp-rơ.\n"
	+ "40 Còn Phao-lô sau khi đã chọn Si-la, và nhờ anh em giao phó mình cho ân điển Chúa, thì khởi đi.\n"
	+ "41 Người trải qua xứ Sy-ri và xứ Si-li-si, làm cho các Hội thánh được vững bền.\n";
	
	// CHAPTER 16
	private String chapter16Text = "1 Phao-lô tới thành Ðẹt-bơ và thành Lít-trơ. Nơi đó, có một môn đồ tên là Ti-mô-thê, con của một người đờn bà Giu-đa đã tin, còn cha thì người Gờ-réc.\n"
+"2 Anh em ở thành Lít-trơ và thành Y-cô-ni đều làm chứng tốt về người.\n"
+"3 Phao-lô muốn đem người theo; bởi cớ những người Giu-đa ở trong các nơi đó, nên Phao-lô lấy người và làm phép cắt bì cho, vì hết thảy đều biết cha Ti-mô-thê là người Gờ-réc.\n"
+"4 Hễ ghé qua thành nào, hai người cũng dặn biểu phải giữ mấy lề luật mà sứ đồ và trưởng lão tại thành Giê-ru-sa-lem lập ra.\n"
+"5 Ấy vậy, các Hội thánh được vững vàng trong đức tin, và số người càng ngày càng thêm lên.\n"
+"6 Ðoạn, trải qua xứ Phi-ri-gi và đất Ga-la-ti, vì Ðức Thánh Linh đã cấm truyền đạo trong cõi A-si.\n"
+"7 Tới gần xứ My-ri rồi, hai người sắm sửa vào xứ Bi-thi-ni; nhưng Thánh Linh của Ðức Chúa Jêsus không cho phép,\n"
+"8 bèn kíp qua khỏi xứ My-si, và xuống thành Trô-ách.\n"
+"9 Ðương ban đêm, Phao-lô thấy sự hiện thấy; có một người Ma-xê-đoan đứng trước mặt mình, nài xin rằng: Hãy qua xứ Ma-xê-đoan mà cứu giúp chúng tôi.\n"
+"10 Phao-lô vừa thấy sự hiện thấy đó rồi, chúng ta liền tìm cách qua xứ Ma-xê-đoan, vì đã định rằng Ðức Chúa Trời gọi chúng ta rao truyền Tin Lành ở đó.\n"
+"11 Vậy, chúng ta từ thành Trô-ách đi thuyền thẳng đến đảo Sa-mô-tra-xơ; bữa sau, đến thành Nê-a-bô-li;\n"
+"12 từ nơi đó, chúng ta tới thành Phi-líp, là thành thứ nhứt của tỉnh Ma-xê-đoan, và là thuộc địa nước Rô-ma. Chúng ta ở tạm đó vài ngày.\n"
+"13 Ðến ngày Sa-bát, chúng ta ra ngoài cửa thành, đến gần bên sông, là nơi chúng ta tưởng rằng người ta nhóm lại đặng cầu nguyện; chúng ta ngồi xong, giảng cho những đờn bà đã nhóm lại.\n"
+"14 Có một người trong bọn đó nghe chúng ta, tên là Ly-đi, quê ở thành Thi-a-ti-rơ, làm nghề buôn hàng sắc tía, vẫn kính sợ Ðức Chúa Trời. Chúa mở lòng cho người, đặng chăm chỉ nghe lời Phao-lô nói.\n"
+"15 Khi người đã chịu phép báp-tem với người nhà mình rồi, thì xin chúng ta rằng: Nếu các ông đã đoán tôi là trung thành với Chúa, thì hãy vào nhà tôi, mà ở lại đó; rồi người ép mời vào.\n"
+"16 Một ngày kia, chúng ta đi cầu nguyện, gặp một đứa đầy tớ gái bị quỉ Phi-tôn ám vào, hay bói khoa, làm lợi lớn cho chủ nó.\n"
+"17 Nó theo Phao-lô và chúng ta, mà kêu la rằng: Những người đó là đầy tớ của Ðức Chúa Trời Rất Cao, rao truyền cho các ngươi đạo cứu rỗi.\n"
+"18 Trong nhiều ngày nó cứ làm vậy, nhưng Phao-lô lấy làm cực lòng, xây lại nói cùng quỉ rằng: Ta nhơn danh Ðức Chúa Jêsus Christ mà truyền mầy ra khỏi người đờn bà nầy. Chính giờ đó, quỉ liền ra khỏi.\n"
+"19 Song le các chủ nàng thấy mình chẳng còn trông được lợi lộc nữa, bèn bắt Phao-lô và Si-la, kéo đến nơi công sở, trước mặt các quan,\n"
+"20 rồi điệu đến các thượng quan, mà thưa rằng: Những người nầy làm rối loạn thành ta; ấy là người Giu-đa,\n"
+"21 dạy dỗ các thói tục mà chúng ta chẳng nên nhận lấy, hoặc vâng theo, vì chúng ta là người Rô-ma.\n"
+"22 Ðoàn dân cũng nổi lên nghịch cùng hai người, và khi các thượng quan khiến xé áo hai người ra rồi, bèn truyền đánh đòn.\n"
+"23 Sau khi người ta đánh nhiều đòn rồi, thì bỏ vào ngục, dặn người đề lao phải canh giờ cho nghiêm nhặt.\n"
+"24 Ðược lịnh đó, đề lao bỏ hai người vào ngục tối và tra chơn vào cùm.\n"
+"25 Lối nữa đêm, Phao-lô và Si-la đương cầu nguyện, hát ngợi khen Ðức Chúa Trời; và những tù phạm đều nghe.\n"
+"26 Thình lình, có nơi động đất rất lớn, đến nỗi nền ngục rúng động; cùng một lúc, các cửa mở ra, xiềng tù phạm thảy đều tháo cả.\n"
+"27 Người đề lao giật mình thức dậy, thấy các cửa ngục đều mở, tưởng tù đã trốn hết, bèn rút gươm, toan giết mình.\n"
+"28 Nhưng Phao-lô kêu người lớn tiếng rằng: Chớ làm hại mình; chúng ta đều còn cả đây.\n"
+"29 Người đề lao bèn kêu lấy đèn, chạy lại, run sợ lắm, gieo mình nơi chơn Phao-lô và Si-la.\n"
+"30 Ðoạn, đưa hai người ra ngoài, mà hỏi rằng: Các chúa ơi, tôi phải làm chi cho được cứu rỗi?\n"
+"31 Hai người trả lời rằng: Hãy tin Ðức Chúa Jêsus, thì ngươi và cả nhà đều sẽ được cứu rỗi.\n"
+"32 Hai người truyền đạo Ðức Chúa Trời cho người, và cho những kẻ ở nhà người nữa.\n"
+"33 Trong ban đêm, chính giờ đó, người đề lao đem hai người ra rửa các thương tích cho; rồi tức thì người và mọi kẻ thuộc về mình đều chịu phép báp-tem.\n"
+"34 Ðoạn, người đề lao mời hai người lên nhà mình, đặt bàn, và người với cả nhà mình đều mừng rỡ vì đã tin Ðức Chúa Trời.\n"
+"35 Ðến sáng, thượng quan sai lính nói cùng người đề lao rằng: Hãy thả các người ấy đi.\n"
+"36 Người trình lời đó cùng Phao-lô rằng: Các thượng quan đã khiến truyền cho tôi thả các ông; vậy, hãy ra, và xin đi cho bình yên.\n"
+"37 Nhưng Phao-lô nói cùng lính rằng: Chúng ta vốn là quốc dân Rô-ma, khi chưa định tội, họ đã đánh đòn chúng ta giữa thiên hạ, rồi bỏ vào ngục; nay họ lại thả lén chúng ta ư! Ðiều đó không được. Chính các quan phải tới đây mà thả chúng ta mới phải!\n"
+"38 Các thượng quan nghe lính trình lại bấy nhiêu lời, biết hai người đó là người Rô-ma, thì sợ hãi.\n"
+"39 Họ bèn đến nói với hai người, thả đi, và xin lìa khỏi thành.\n"
+"40 Khi ra ngục rồi, hai sứ đồ vào nhà Ly-đi, thăm và khuyên bảo anh em, rồi đi.\n";
// CHAPTER 17
private String chapter17Text = "1 Phao-lô và Si-la đi ngang qua thành Am-phi-bô-li và thành A-bô-lô-ni, rồi tới thành Tê-sa-lô-ni-ca; ở đó người Giu-đa có một nhà hội.\n"
+"2 Phao-lô tới nhà hội theo thói quen mình, và trong ba ngày Sa-bát bàn luận với họ,\n"
+"3 lấy Kinh Thánh cắt nghĩa và giải tỏ tường về Ðấng Christ phải chịu thương khó, rồi từ kẻ chết sống lại. Người nói rằng Ðấng Christ nầy, tức là Ðức Chúa Jêsus mà ta rao truyền cho các ngươi.\n"
+"4 Trong bọn họ có một vài người được khuyên dỗ nối theo Phao-lô và Si-la, lại cũng có rất nhiều người Gờ-réc vẫn kính sợ Ðức Chúa Trời, và mấy người đờn bà sang trọng trong thành nữa.\n"
+"5 Nhưng người Giu-đa đầy lòng ghen ghét, rủ mấy đứa hoang đàng nơi đường phố, xui giục đoàn dân gây loạn trong thành. Chúng nó xông vào nhà của Gia-sôn, tìm bắt Phao-lô và Si-la đặng điệu đến cho dân chúng.\n"
+"6 Tìm không được, bèn kéo Gia-sôn và mấy người anh em đến trước mặt các quan án trong thành, mà la lên rằng: Kìa những tên nầy đã gây thiên hạ nên loạn lạc, nay có đây,\n"
+"7 và Gia-sôn đã chứa chúng! Chúng nó hết thảy đều là đồ nghịch mạng Sê-sa, vì nói rằng có một vua khác, là Jêsus.\n"
+"8 Bấy nhiêu lời đó làm rối động đoàn dân và các quan án.\n"
+"9 Song khi các quan án đòi Gia-sôn và các người khác bảo lãnh rồi, thì tha cho ra.\n"
+"10 Tức thì, trong ban đêm, anh em khiến Phao-lô và Si-la đi đến thành Bê-rê. Ðến nơi rồi, thì vào nhà hội người Giu-đa.\n"
+"11 Những người nầy có ý hẳn hoi hơn người Tê-sa-lô-ni-ca, đều sẵn lòng chịu lấy đạo, ngày nào cũng tra xem Kinh Thánh, để xét lời giảng có thật chăng.\n"
+"12 Trong bọn họ có nhiều người tin theo, với mấy người đờn bà Gờ-réc sang trọng, và đờn ông cũng khá đông.\n"
+"13 Nhưng khi người Giu-đa ở thành Tê-sa-lô-ni-ca hay Phao-lô cũng truyền đạo Ðức Chúa Trời tại thành Bê-rê, bèn đến đó để rải sự xao xiến rối loạn trong dân chúng.\n"
+"14 Tức thì, anh em khiến Phao-lô đi phía biển, còn Si-la với Ti-mô-thê ở lại thành Bê-rê.\n"
+"15 Nhưng người dẫn Phao-lô đưa người đến thành A-thên; rồi trở về, đem lịnh cho Si-la và Ti-mô-thê phải đến cùng người cho gấp.\n"
+"16 Phao-lô đương đợi hai người tại thành A-thên, động lòng tức giận, vì thấy thành đều đầy những thần tượng.\n"
+"17 Vậy, người biện luận trong nhà hội với người Giu-đa và người mới theo đạo Giu-đa; lại mỗi ngày, với những kẻ nào mình gặp tại nơi chợ.\n"
+"18 Có mấy nhà triết học về phái Epicuriens và phái Stociens cũng cãi lẽ với người. Kẻ thì hỏi: Người già mép nầy muốn nói gì đó? Người thì nói: Người dường như giảng về các thần ngoại quốc (vì Phao-lô truyền cho chúng về Ðức Chúa Jêsus và sự sống lại).\n"
+"19 Chúng bắt người, đem đến nơi A-rê-ô-ba, mà hỏi rằng: Chúng tôi có thể biết được đạo mới mà ông dạy đó chăng?\n"
+"20 Vì chưng ông giảng cho chúng tôi nghe sự lạ. Chúng tôi muốn biết ý nghĩa điều đó là gì.\n"
+"21 Vả, hết thảy người A-thên và người ngoại quốc ngụ tại thành A-thên chỉ lo nói và nghe việc mới lạ mà thôi.\n"
+"22 Bấy giờ, Phao-lô đứng giữa A-rê-ô-ba, nói rằng: Hỡi người A-thên, phàm việc gì ta cũng thấy các ngươi sốt sắng quá chừng.\n"
+"23 Vì khi ta trải khắp thành các ngươi, xem xét khí vật các ngươi dùng thờ phượng, thì thấy một bàn thờ có chạm chữ rằng: Thờ Chúa Không Biết. Vậy, Ðấng các ngươi thờ mà không biết đó, là Ðấng ta đương rao truyền cho.\n"
+"24 Ðức Chúa Trời đã dựng nên thế giới và mọi vật trong đó, là Chúa của trời đất, chẳng ngự tại đền thờ bởi tay người ta dựng nên đâu.\n"
+"25 Ngài cũng chẳng dùng tay người ta hầu việc Ngài dường như có cần đến sự gì, vì Ngài là Ðấng ban sự sống, hơi sống, muôn vật cho mọi loài.\n"
+"26 Ngài đã làm cho muôn dân sanh ra bởi chỉ một người, và khiến ở khắp trên mặt đất, định trước thì giờ đời người ta cùng giới hạn chỗ ở,\n"
+"27 hầu cho tìm kiếm Ðức Chúa Trời, và hết sức rờ tìm cho được, dẫu Ngài chẳng ở xa mỗi một người trong chúng ta.\n"
+"28 Vì tại trong Ngài, chúng ta được sống, động, và có, y như xưa một vài thi nhơn của các ngươi có nói rằng: Chúng ta cũng là dòng dõi của Ngài.\n"
+"29 Vậy, bởi chúng ta là dòng dõi Ðức Chúa Trời, thì chớ nên ngờ rằng Chúa giống như vàng, bạc, hay là đá, bởi công nghệ và tài xảo của người ta chạm trổ nên.\n"
+"30 Vậy thì, Ðức Chúa Trời đã bỏ qua các đời ngu muội đó, mà nay biểu hết thảy các người trong mọi nơi đều phải ăn năn,\n"
+"31 vì Ngài đã chỉ định một ngày, khi Ngài sẽ lấy sự công bình đoán xét thế gian, bởi Người Ngài đã lập, và Ðức Chúa Trời đã khiến Người từ kẻ chết sống lại, để làm chứng chắc về điều đó cho thiên hạ.\n"
+"32 Khi chúng nghe nói về sự sống lại của kẻ chết, kẻ thì nhạo báng, người thì nói rằng: Lúc khác chúng ta sẽ nghe ngươi nói về việc đó.\n"
+"33 Vì vậy, Phao-lô từ giữa đám họ bước ra.\n"
+"34 Nhưng có mấy kẻ theo người và tin; trong số đó có Ðê-ni, là một quan tòa nơi A-rê-ô-ba, và một người đờn bà tên là Ða-ma-ri, cùng các người khác.\n";	
// CHAPTER 18
private String chapter18Text = "1 Rồi đó, Phao-lô đi khỏi thành A-thên, mà tới thành Cô-rinh-tô.\n"
+"2 Tại đó, người gặp một người Giu-đa, tên là A-qui-la, quê ở xứ Bông, mới từ nước Y-ta-li đến đây với vợ mình là Bê-rít-sin, bởi vì vua Cơ-lốt có chỉ truyền mọi người Giu-đa phải lánh khỏi thành Rô-ma; Phao-lô bèn hiệp với hai người.\n"
+"3 Vì đồng nghề, nên Phao-lô ở nhà hai người mà làm việc chung nhau; vả, nghề các người đó là may trại.\n"
+"4 Hễ đến ngày Sa-bát, thì Phao-lô giảng luận trong nhà hội, khuyên dỗ người Giu-đa và người Gờ-réc.\n"
+"5 Khi Si-la và Ti-mô-thê từ xứ Ma-xê-đoan đến, thì Phao-lô hết lòng chuyên lo về sự giảng dạy, làm chứng với người Giu-đa rằng Ðức Chúa Jêsus là Ðấng Christ.\n"
+"6 Nhưng, vì chúng chống cự và khinh dể người, nên người giũ áo mình mà nói rằng: Ước gì máu các ngươi đổ lại trên đầu các ngươi! Còn ta thì tinh sạch; từ đây, ta sẽ đi đến cùng người ngoại.\n"
+"7 Phao-lô ra khỏi đó, vào nhà một người tên là Ti-ti -u Gút-tu, là kẻ kính sợ Ðức Chúa Trời, nhà người giáp với nhà hội.\n"
+"8 Bấy giờ Cơ-rít-bu, chủ nhà hội, với cả nhà mình đều tin Chúa; lại có nhiều người Cô-rinh-tô từng nghe Phao-lô giảng, cũng tin và chịu phép báp-tem.\n"
+"9 Ban đêm, Chúa phán cùng Phao-lô trong sự hiện thấy rằng: Ðừng sợ chi; song hãy nói và chớ làm thinh;\n"
+"10 ta ở cùng ngươi, chẳng ai tra tay trên ngươi đặng làm hại đâu; vì ta có nhiều người trong thành nầy.\n"
+"11 Phao-lô ở lại đó một năm sáu tháng, dạy đạo Ðức Chúa Trời trong đám họ.\n"
+"12 Lúc Ga-li-ôn đang làm quan trấn thủ xứ A-chai, người Giu-đa đồng lòng nổi lên nghịch cùng Phao-lô và kéo người đến tòa án,\n"
+"13 mà nói rằng: Người nầy xui dân thờ Ðức Chúa Trời một cách trái luật pháp.\n"
+"14 Phao-lô vừa toan mở miệng trả lời, thì Ga-li-ôn nói cùng dân Giu-đa rằng: Hãy người Giu-đa, giá như về nỗi trái phép hay tội lỗi gì, thì theo lẽ phải, ta nên nhịn nhục nghe các ngươi.\n"
+"15 Song nếu biện luận về địa lý, danh hiệu, hay là luật pháp riêng của các ngươi, thì hãy tự xử lấy; ta chẳng khứng xử đoán những việc đó đâu.\n"
+"16 Người bèn đuổi chúng ra khỏi tòa án.\n"
+"17 Bấy giờ, chúng bắt Sốt-then, chủ nhà hội, đánh đòn trước tòa án, nhưng Ga-li-ôn chẳng lo đến việc đó.\n"
+"18 Phao-lô lại thành Cô-rinh-tô ít lâu nữa, rồi từ giã anh em, xuống thuyền đi với Bê-rít-sin và A-qui-la qua xứ Sy-ri, sau khi đã chịu cạo đầu tại thành Sen-cơ-rê, vì người có lời thề nguyện.\n"
+"19 Kế đó, ba người tới thành Ê-phê-sô, Phao-lô để đồng bạn mình lại đó. Còn người, thì vào nhà hội, nói chuyện với những người Giu-đa;\n"
+"20 song khi chúng xin ở lại lâu hơn nữa, thì người chẳng khứng.\n"
+"21 Người từ giã các người đó mà rằng: Ví Ðức Chúa Trời khứng, thì chuyến khác ta sẽ đến nơi các ngươi; rồi người từ thành Ê-phê-sô mà đi.\n"
+"22 Khi đổ bộ tại thành Sê-sa-rê rồi, người đi lên thành Giê-ru-sa-lem, chào mừng Hội thánh, đoạn lại xuống thành An-ti-ốt.\n"
+"23 Người ở đó ít lâu, rồi lại đi, trải lần lần khắp trong xứ Ga-la-ti và xứ Phi-ri-gi, làm cho hết thảy môn đồ đều vững lòng.\n"
+"24 Bấy giờ có một người Giu-đa tên là A-bô-lô, quê tại thành A-léc-xan-tri, là tay khéo nói và hiểu Kinh Thánh, đến thành Ê-phê-sô.\n"
+"25 Người đã học đạo Chúa; nên lấy lòng rất sốt sắng mà giảng và dạy kĩ càng những điều về Ðức Chúa Jêsus, dẫu người chỉ biết phép báp-tem của Giăng mà thôi.\n"
+"26 Vậy, người khởi sự giảng cách dạn-dĩ trong nhà hội. Bê-rít-sin và A-qui-la nghe giảng, bèn đem người về với mình, giải bày đạo Ðức Chúa Trời cho càng kĩ lưỡng hơn nữa.\n"
+"27 Người toan sang xứ A-chai, thì anh em giục lòng cho và viết thơ gởi dặn môn đồ phải tiếp đãi người tử tế. Khi tới rồi, người được nhờ ơn Ðức Chúa Trời mà bổ ích cho kẻ đã tin theo.\n"
+"28 Vì người hết sức bẻ bác người Giu-đa giữa thiên hạ, lấy Kinh Thánh mà bày tỏ rằng Ðức Chúa Jêsus là Ðấng Christ.\n";
// CHAPTER 19
private String chapter19Text = "1 Trong khi A-bô-lô ở thành Cô-rinh-tô, Phao-lô đã đi khắp những miền trên, rồi xuống thành Ê-phê-sô, gặp một vài môn đồ ở đó.\n"
+"2 Người hỏi rằng: Từ khi anh em tin, có lãnh được Ðức Thánh Linh chăng! Trả lời rằng: Chúng ta cũng chưa nghe có Ðức Thánh Linh nào. Người lại hỏi: Vậy thì anh em đã chịu phép báp-tem nào?\n"
+"3 Trả lời rằng: Phép báp-tem của Giăng.\n"
+"4 Phao-lô bèn nói rằng: Giăng đã làm phép báp-tem về sự ăn năn tội, mà truyền dân phải tin Ðấng sẽ đến sau mình, nghĩa là tin Ðức Chúa Jêsus.\n"
+"5 Chúng nghe bấy nhiêu lời, bèn chịu phép báp-tem nhơn danh Ðức Chúa Jêsus.\n"
+"6 Sau khi Phao-lô đã đặt tay lên, thì có Ðức Thánh Linh giáng trên chúng, cho nói tiếng ngoại quốc và lời tiên tri.\n"
+"7 Cọng hết thảy độ mười hai người.\n"
+"8 Phao-lô vào nhà hội, và trong ba tháng giảng luận một cách dạn dĩ ở đó; giải bày những điều về nước Ðức Chúa Trời mà khuyên dỗ các kẻ nghe mình.\n"
+"9 Song vì có mấy người cứng lòng, từ chối không tin, gièm chê đạo Chúa trước mặt dân chúng, thì người phân rẽ họ mà nhóm các môn đồ riêng ra, và dạy dỗ hằng ngày trong trường học Ti-ra-nu.\n"
+"10 Việc đó cứ luôn hai năm, đến nỗi mọi người ở trong cõi A-si, hoặc người Giu-đa hay là người Gờ-réc, đều nghe đạo Chúa.\n"
+"11 Ðức Chúa Trời lại dùng tay Phao-lô làm các phép lạ khác thường,\n"
+"12 đến nỗi người ta lấy khăn và áo đã bận vào mình người mà để trên các kẻ đau yếu; thì họ được lành bịnh, và được cứu khỏi quỉ dữ.\n"
+"13 Bấy giờ có mấy thầy trừ quỉ là người Giu-đa đi từ nơi này sang chỗ kia, mạo kêu danh Ðức Chúa Jêsus trên những kẻ bị quỉ ám, rằng: Ta nhơn Ðức Chúa Jêsus nầy, là Ðấng mà Phao-lô giảng, để truyền khiến chúng bay.\n"
+"14 Các kẻ làm việc đó là bảy con trai của Sê-va, tức là một người trong bọn thầy tế lễ cả Giu-đa.\n"
+"15 Song quỉ dữ đáp lại rằng: Ta biết Ðức Chúa Jêsus, và rõ Phao-lô là ai; nhưng các ngươi là kẻ nào?\n"
+"16 Người bị quỉ dữ ám bèn xấn vào chúng, thắng được hai người trong bọn và hành hạ dữ lắm, đến nỗi phải trần truồng và bị thương, trốn ra khỏi nhà.\n"
+"17 Phàm người Giu-đa và người Gờ-réc nào ở thành Ê-phê-sô đều biết việc đó, thì sợ hãi, và danh Ðức Chúa Jêsus được tôn trọng.\n"
+"18 Phần nhiều kẻ đã tin, đến xưng tội và tỏ ra việc mình đã làm.\n"
+"19 Có lắm người trước theo nghề phù pháp đem sách vỡ mình đốt trước mặt thiên hạ; người ta tính giá sách đó, cọng là năm muôn đồng bạc.\n"
+"20 Ấy vậy, nhờ quyền phép của Chúa, đạo bèn đồn ra, càng ngày càng được thắng,\n"
+"21 các việc đó rồi, Phao-lô toan đi ngang qua xứ Ma-xê-đoan và xứ A-chai, đặng đến thành Giê-ru-sa-lem. Người nói rằng: Khi ta đã thăm thành đó rồi, cũng phải thăm thành Rô-ma nữa.\n"
+"22 Người bèn sai hai người giúp đỡ mình là Ti-mô-thê và Ê-rát sang xứ Ma-xê-đoan, song chính người còn ở lại trong cõi A-si ít lâu nữa.\n"
+"23 Lúc đó, có sự loạn lớn sanh ra vì cớ đạo Tin Lành.\n"
+"24 Một người thợ bạc kia, tên là Ðê-mê-triu, vốn dùng bạc làm khám nữ thần Ði-anh, sinh nhiều lợi cho thợ làm công,\n"
+"25 bèn nhóm những thợ đó và những kẻ đồng nghiệp lại, mà nói rằng: Hỡi bạn ta, các ngươi biết sự thạnh lợi chúng ta sanh bởi nghề này:\n"
+"26 các ngươi lại thấy và nghe nói, không những tại thành Ê-phê-sô thôi, gần suốt hết cõi A-si nữa, rằng tên Phao-lô này đã khuyên dỗ và trở lòng nhiều người, mà nói rằng các thần bởi tay người ta làm ra chẳng phải là Chúa.\n"
+"27 Chúng ta chẳng những sợ nghề nghiệp phải bị gièm chê, lại cũng e rằng đền thờ của đại nữ thần Ði-anh bị khinh dể nữa, và nữ thần ta bị tiêu diệt về sự vinh hiển mà cõi A-si và cả thế giới đều tôn kính chăng.\n"
+"28 Chúng nghe bấy nhiêu lời, bèn nổi giận lắm, cất tiếng kêu rằng: Lớn thay là nữ thần Ði-anh của người Ê-phê-sô!\n"
+"29 Cả thành thảy đều rối loạn; chúng đồng lòng đến rạp hát, kéo theo mình Gai-út, A-ri-tạt, là người Ma-xê-đoan, bạn đồng đi với Phao-lô.\n"
+"30 Phao-lô muốn chính mình ra mặt trước dân chúng, nhưng môn đồ chẳng cho.\n"
+"31 Cũng có mấy quan lớn ở xứ A-si, là bạn hữu người sai đến xin người chớ đi đến rạp hát.\n"
+"32 Người thì reo lên thể nầy, kẻ thì la lên thể khác; vì trong hội om sòm, phần nhiều người cũng không biết vì cớ nào mình nhóm lại.\n"
+"33 Chúng bèn kéo A-léc-xan-đơ từ trong đám đông ra, và người Giu-đa xô người ra đứng trước; người bèn lấy tay ra dấu, muốn nói cùng dân chúng để binh vực bọn mình.\n"
+"34 Nhưng vừa khi đoàn dân nhận người là người Giu-đa, thì kêu rập lên ước trong hai giờ, rằng: Lớn thay là nữ thần Ði-anh của người Ê-phê-sô.\n"
+"35 Bấy giờ, có người thơ ký thành phố dẹp yên đoàn dân, nói rằng: Hỡi người Ê-phê-sô, há có ai chẳng biết thành Ê-phê-sô là canh giữ đền thờ nữ thần lớn Ði-anh và tượng thần ấy đã từ trên trời giáng xuống sao?\n"
+"36 Bởi điều đó thật chối cãi chẳng nổi, nên các ngươi khá ở yên, đừng làm sự gì vội vả.\n"
+"37 Vì những tên mà các ngươi đã kéo đến đây, chẳng phải mắc tội hoặc phạm đến của thánh, hay làm lộng ngôn với nữ thần chúng ta đâu.\n"
+"38 Vậy, nếu Ðê-mê-triu và các thợ làm công ở với người có cần kiện cáo ai, thì đã có ngày xử đoán và quan trấn thủ; mặc họ kiện cáo nhau.\n"
+"39 Ví bằng các ngươi có nài việc khác nữa, thì khác quyết định việc đó ở trong hội đồng theo phép.\n"
+"40 Vì e cho chúng ta bị hạch về sự dấy loạn xảy ra ngày hôm nay, không thể tìm lẽ nào để binh vực sự nhóm họp này.\n"
+"41 Người nói bấy nhiêu lời, bèn cho chúng về.\n";
// CHAPTER 20
private String chapter20Text = "1 Khi sự rối loạn yên rồi Phao-lô vời các môn đồ đến, khuyên bảo xong, thì từ giã mà đi đến xứ Ma-xê-đoan.\n"
+"2 Người trải khắp trong miền này, dùng nhiều lời khuyên bảo các tín đồ; rồi tới nước Gờ-réc,\n"
+"3 ở đó ba tháng. Lúc gần xuống thuyền qua xứ Sy-ri thì người Giu-đa lập kế hại người, nên người định trải qua xứ Ma-xê-đoan mà trước về.\n"
+"4 Sô-ba-tê, con Bi-ru, quê thành Ðê-rê, cùng đi với người, lại có A-ri-tạt và Xê-cun-đu quê thành Tê-sa-lô-ni-ca, Gai-út quê thành Ðẹt-bơ và Ti-mô-thê; Ti-chi-cơ và Trô-phin đều quê ở cõi A-si.\n"
+"5 Những người nầy đi trước, đợi chúng ta tại thành Trô-ách.\n"
+"6 Còn chúng ta, khi những ngày ăn bánh không men qua rồi, thì xuống thuyền tại thành Phi-líp, trong năm ngày gặp nhau tại thành Trô-ách, rồi chúng ta ở lại đó bảy ngày.\n"
+"7 Ngày thứ nhứt trong tuần lễ, chúng ta đang nhóm lại để bẻ bánh; Phao-lô phải đi ngày mai, nên người nói chuyện với các môn đồ, và cứ giảng luôn cho đến nữa đêm,\n"
+"8 có nhiều đèn trong phòng cao mà chúng ta đương nhóm lại.\n"
+"9 Một gã tuổi trẻ tên là Ơ-tích, ngồi trên cửa sổ, ngủ gục trong khi Phao-lô giảng rất dài; và bị ngủ mê quá, nên từ tầng lầu thứ ba té xuống, lúc đỡ dậy đã thấy chết rồi.\n"
+"10 Nhưng, Phao-lô bước xuống, nghiêng mình trên người, ôm lấy mà nói rằng: Chớ bối rối, linh hồn còn ở trong người.\n"
+"11 Phao-lô lại trở lên, bẻ bánh mà ăn; giảng luận lâu cho đến sáng mới đi.\n"
+"12 Còn gã tuổi trẻ người ta đem đi thì được sống, sự ấy làm cho mọi người đều yên ủi lắm.\n"
+"13 Còn chúng ta, thì đi trước, chạy thuyền đến thành A-sốt, là nơi chúng ta phải gặp Phao-lô; người đã định vậy, vì muốn đi bộ.\n"
+"14 Chúng ta gặp người tại thành A-sốt, bèn đem người đi với, đến thành Mi-ti-len.\n"
+"15 Rồi đi từ nơi đó, vẫn theo đường biển, ngày mai đến ngang đảo Chi-ô. Qua ngày sau, chúng ta ghé vào thành Sa-mốt, cách một ngày nữa, thì tới thành Mi-lê.\n"
+"16 Vì Phao-lô đã quyết định đi qua trước thành Ê-phê-sô xong không dừng lại tại đó, e cho chậm trễ trong cõi A-si. Người vội đi đặng có thể đến thành Giê-ru-sa-lem kịp trong ngày lễ Ngũ Tuần.\n"
+"17 Bấy giờ, Phao-lô sai người ở thành Mi-lê đi tới thành Ê-phê-sô mời các trưởng lão trong Hội thánh đến.\n"
+"18 Khi các ngươi ấy đã nhóm cùng người, người nói rằng: từ ngày tôi mới đến cõi A-si, hằng ăn ở luôn với anh em cách nào, anh em vẫn biết,\n"
+"19 tôi hầu việc Chúa cách khiêm nhường, phải nhiều nước mắt, và ở giữa sự thử thách mà người Giu-đa đã lập mưu hại tôi.\n"
+"20 Anh em biết tôi chẳng trễ nải rao truyền mọi điều ích lợi cho anh em, chẳng dấu điều chi hết, lại biết tôi đã dạy anh em hoặc giữa công chúng, hoặc từ nhà nầy sang nhà kia,\n"
+"21 giảng cho người Giu-đa như cho người Gờ-réc về sự ăn năn đối với Ðức Chúa Trời, và đức tin trong Ðức Chúa Jêsus là Chúa chúng ta.\n"
+"22 Kìa, nay bị Ðức Thánh Linh ràng buộc, tôi đi đến thành Giê-ru-sa-lem, chẳng biết điều chi sẽ xảy đến cho tôi ở đó;\n"
+"23 duy Ðức Thánh Linh đã bảo trước cho tôi rằng từ thành nầy sang thành khác dây xích và sự hoạn nạn đương đợi tôi đó.\n"
+"24 nhưng tôi chẳng kể sự sống mình là quí, miễn chạy cho xong việc dua tôi và chức vụ tôi đã lãnh nơi Ðức Chúa Jêsus, để mà làm chứng về Tin Lành của ơn Ðức Chúa Trời.\n"
+"25 Hiện bây giờ, tôi biết rằng giữa anh em mà tôi đã ghé qua giảng về nước Ðức Chúa Trời, thì chẳng có một ai sẽ thấy mặt tôi nữa.\n"
+"26 Nên bữa nay tôi nói quyết trước mặt các anh em rằng tôi tinh sạch về huyết anh em hết thảy.\n"
+"27 Vì tôi không trễ nải một chút nào để tỏ ra cho biết hết thảy ý muốn của Ðức Chúa Trời.\n"
+"28 Anh em hãy giữ lấy mình, mà luôn cả bầy mà Ðức Thánh Linh đã lập anh em làm kẻ coi sóc, để chăn Hội thánh của Ðức Chúa Trời, mà Ngài đã mua bằng chính huyết mình.\n"
+"29 Còn tôi biết rằng sau khi tôi đi sẽ có muông sói dữ tợn xen vào trong vòng anh em, chẳng tiếc bầy đâu;\n"
+"30 lại giữa anh em cũng sẽ có những người hung ác dấy lên, ráng sức dỗ môn đồ theo họ.\n"
+"31 Vậy, hãy tỉnh thức nhớ lại rằng trong ba năm hằng đêm và ngày, tôi hằng chảy nước mắt mà khuyên bảo cho mọi người luôn.\n"
+"32 Bây giờ tôi giao phó anh em cho Ðức Chúa Trời và cho đạo của ơn Ngài, là giao phó cho Ðấng có thể gây dựng và ban gia tài cho anh em chung với hết thảy những người được nên thánh.\n"
+"33 Tôi chẳng ham bạc, vàng, hay là áo xống của ai hết.\n"
+"34 Chính anh em biết rằng hai bàn tay nầy đã làm ra sự cần dùng của tôi và của đồng bạn tôi.\n"
+"35 Tôi từ bảo luôn cho anh em rằng phải chịu khó làm việc như vậy, để giúp đỡ người yếu đuối, và nhớ lại lời chính Ðức Chúa Jêsus có phán rằng: Ban cho thì có phước hơn nhận lãnh.\n"
+"36 Phao-lô nói lời đó xong, bèn quì xuống mà cầu nguyện với hết thảy các người ấy.\n"
+"37 Ai nấy đều khóc lắm ôm lấy cổ Phao-lô mà hôn,\n"
+"38 lấy làm buồn bực nhứt là vì nghe người nói rằng anh em sẽ chẳng thấy mặt mình nữa. Ðoạn, đưa người xuống tàu.\n";
// CHAPTER 21
private String chapter21Text = "1 Chúng ta phân rẽ các ngươi đó xong, bèn xuống tàu, đi thẳng đến thành Cốt, này hôm sau tới thành Rô-đơ, và từ đó đến thành Ba-ta-ra.\n"
+"2 ở đó gặp một chiếc tàu, dương buồm chạy qua xứ Phê-ni-xi; chúng ta bèn xuống đi.\n"
+"3 Thấy đảo Chíp-rơ, thì tránh bên hữu, cứ theo đường đến xứ Sy-ri, đậu tại thành Ty-rơ, vì tàu phải cất hàng hóa tại đó.\n"
+"4 Chúng ta đi tìm được các môn đồ rồi, bèn ở lại với họ bảy ngày. Các môn đồ chịu Ðức Thánh Linh cảm động, dặn Phao-lô chớ lên thành Giê-ru-sa-lem.\n"
+"5 nhưng, khi kỳ tạm trú chúng ta đã qua, thì lại đi; cả môn đồ với vợ con đều tiễn chúng ta ra đến ngoài thành, ai nấy đều quì xuống trên bờ, cùng nhau cầu nguyện,\n"
+"6 rồi từ giã nhau. Ðoạn, chúng ta xuống tàu; môn đồ trở về nhà.\n"
+"7 Còn chúng ta đi hết đường thủy, thì ở thành Ty-rơ sang thành Bê-lô-lê-mai, chào thăm anh em và ở lại với họ một ngày.\n"
+"8 Ngày mai, chúng ta ở nơi đó đi, đến thành Sê-sa-rê; vào nhà Phi-líp, là người giảng Tin Lành, một trong bảy thầy phó tế, rồi ở lại đó.\n"
+"9 Người có bốn con gái đồng trinh hay nói tiên tri.\n"
+"10 Chúng ta ở đó đã mấy ngày, có một người tiên tri tên là A-ga-bút ở xứ Giu-đê xuống.\n"
+"11 Người đến thăm chúng ta, rồi lấy dây lưng của Phao-lô trói chơn tay mình, mà nói rằng: nầy là lời Ðức Thánh-Linh phán: Tại thành Giê-ru-sa-lem, dân Giu-đa sẽ trói người có dây lưng nầy như vậy, mà nộp trong tay người ngoại đạo.\n"
+"12 Khi đã nghe bấy nhiêu lời, thì các tín đồ nơi đó và chúng ta đều xin Phao-lô đừng lên thành Giê-ru-sa-lem.\n"
+"13 Nhưng người trả lời rằng: Anh em làm chi mà khóc lóc cho nao lòng tôi? Vì phần tôi sẵn lòng chẳng những để bị trói thôi, lại cũng sẵn lòng vì danh Ðức Chúa Jêsus chịu chết tại thành Giê-ru-sa-lem nữa.\n"
+"14 Người chẳng khứng chịu khuyên dỗ, thì chúng ta không ép nữa, mà nói rằng: Xin cho ý muốn của Chúa được nên!\n"
+"15 Qua những ngày đó, chúng ta sắm sửa, rồi lên thành Giê-ru-sa-lem.\n"
+"16 Có mấy người môn đồ ở thành Sê-sa-rê cũng đến đó với chúng ta, dẫn chúng ta vào nhà tên Ma-na-sôn kia, quê ở Chíp-rơ, là một môn đồ lâu nay, và người cho chúng ta trọ tại nhà mình.\n"
+"17 Chúng ta đến thành Giê-ru-sa-lem, thì anh em vui mừng tiếp rước.\n"
+"18 Bữa sau, Phao-lô đi với chúng ta tới nhà Gia-cơ; có hết thảy các trưởng lão nhóm họp tại đó.\n"
+"19 Phao-lô chào mừng các người đó rồi, bèn thuật lại từng điều mọi sự Ðức Chúa Trời đã bởi chức vụ mình làm ra trong người ngoại.\n"
+"20 Các người ấy nghe vậy thì ngợi khen Ðức Chúa Trời. Ðoạn, nói cùng người rằng: Anh ơi, anh thấy biết mấy vạn người Giu-đa đã tin, và hết thảy đều sốt sắng về luật pháp.\n"
+"21 Vả, chúng đã hay rằng anh dạy các người Giu-đa ở trong các dân ngoại rằng phải từ bỏ Môi-se, chớ nên làm phép cắt bì cho con mình, hay là ăn ở theo thói tục mình nữa.\n"
+"22 Vậy, khá lo liệu làm sao? Chắc rằng dân chúng sẽ nhóm lại; vì hẳn sẽ biết rằng anh đã tới rồi.\n"
+"23 Nên, hãy làm theo như chúng tôi sẽ nói cho anh: Chúng tôi đây có bốn người đều mắc lời thề;\n"
+"24 hãy đem bốn người đó cùng đi, làm lễ tinh sạch cho mình luôn với họ, và hãy chịu tiền họ phải trả để cạo đầu. Vậy thì ai nấy sẽ biết mọi tin đồn về anh đều chẳng thật, song rõ anh cũng ăn ở theo luật pháp vậy.\n"
+"25 Còn người ngoại đã tin, chúng tôi có viết thơ cho họ về điều chúng tôi đã định: là chỉ phải kiêng ăn của cùng thần tượng, huyết và thú vật chết ngột, cùng chớ gian dâm.\n"
+"26 Phao-lô bèn đem bốn người cùng đi, vừa đến ngày sau, làm lễ tinh sạch cùng họ, rồi vào trong đền thờ, đặng tỏ ra ngày nào kỳ tinh sạch sẽ trọn, và dâng của lễ về mỗi người trong bọn mình.\n"
+"27 Khi bảy ngày gần trọn, thì các người Giu-đa, quê A-si, thấy Phao-lô trong đền thờ, bèn xui cả đoàn dân dấy loạn, rồi bắt người,\n"
+"28 mà kêu lên rằng: Hỡi các người Y-sơ-ra-ên, hãy đến giúp với! Kìa, người nầy giảng dạy khắp thiên hạ, nghịch cùng dân, nghịch cùng luật pháp, và nghịch cùng chốn này nữa, đến đỗi hắn dẫn người Gờ-réc vào trong đền thờ, và làm cho nơi thánh nầy bị ô uế.\n"
+"29 Số là, chúng trước đã thấy Trô-phim, người Ê-phê-sô, ở với Phao-lô tại trong thành phố, nên ngờ rằng Phao-lô đã dẫn người vào đền thờ.\n"
+"30 Cả thành đều xôn xao, dân chúng chạy nhóm lại đoàn đông, bắt Phao-lô, kéo ra khỏi đền thờ, tức thì các cửa đều đóng lại.\n"
+"31 Chúng đương tìm phương giết người, thì tiếng đồn đến quan quản cơ rằng cả thành Giê-ru-sa lem-đều xôn xao.\n"
+"32 Người lập tức bắt quân lính và cai đội kéo đến nơi chúng. Vừa thấy quản cơ và quân lính thì chúng thôi không đánh Phao-lô nữa.\n"
+"33 Quản cơ bèn tới gần, bắt người rồi truyền lấy hai cái xích xích lại; đoạn, hỏi người là ai, và đã làm việc gì.\n"
+"34 Trong đoàn dân, kẻ reo lên thể nầy, người la lên thể khác; nhơn sự rối loạn, người không biết được chắc, nên dạy điệu về đồn.\n"
+"35 Lúc Phao-lô bước lên thềm, quân lính phải khiêng người đi, bởi cớ đoàn dân hung bạo lắm.\n"
+"36 Vì có đám dân theo sau đông mà kêu rằng: Hãy giết đi!\n"
+"37 Lúc Phao-lô vào đồn, thì nói với quản cơ rằng: Tôi có phép nói với ông đôi điều chăng? Quản cơ trả lời rằng: Người biết nói tiếng Gờ-réc sao?\n"
+"38 Vậy thì ngươi hẳn chẳng phải là người Ê-díp-tô kia, ngày trước đã gây loạn, kéo bốn ngàn kẻ cướp vào nơi đồng vắng hay sao?\n"
+"39 Phao-lô trả lời rằng: Tôi là người Giu-đa, vốn ở thành Tạt-sơ, cung điện của một thành trong xứ Si-li-si tức là thành có danh tiếng; xin hãy cho phép tôi nói với chúng dân.\n"
+"40 Ðược phép rồi, Phao-lô đứng trên thềm, giơ tay ra dấu cho dân. Ðâu đó yên lặng, người bèn nói tiếng Hê-bơ-rơ rằng:\n";	
	/**
	 * The chapter argument is matched against the literal numbers 15 to 21. It is not treated as
	 * an offset into a list, so callers pass the real chapter number, not a zero-based index. For
	 * example, `new viBible44_3(17)` stores the chapter 17 text, whose first line begins with "1 "
	 * and whose last line begins with "34 ". The fields are set up before this body runs, which is
	 * why the switch can read them here. Field initializers always run ahead of the constructor
	 * body in Java.
	 */
	public viBible44_3(int chapter) {
		// There is no default branch. Any number other than 15 to 21, such as 14, 22, 0 or a
		// negative value, matches no case and leaves `bibletext` at its default of null. No
		// exception is thrown, so a wrong chapter number goes unnoticed until the text is used.
		// Callers that need to tell an unknown chapter apart should check `toString()` for null
		// right after construction.
		switch(chapter) {
		// Each case assigns the matching field directly, with no copying or trimming. The stored
		// text therefore keeps every verse line and the final newline exactly as written in the
		// field above. The case values and the field names must be kept in step by hand: a case
		// pointing at the wrong field would still compile and would silently serve another
		// chapter.
		case 15 :
			bibletext = chapter15Text;
			// Every case ends with `break` because a Java switch falls through otherwise. Without
			// the break on this line, constructing with 15 would assign the chapter 15 text and
			// then run straight into the case 16 assignment. It would stop only at the next break,
			// leaving `bibletext` holding the chapter 16 text instead. The same holds for each
			// later case: only the break decides which assignment is the last one to run.
			break;
		case 16:
			bibletext = chapter16Text;
			break;
		case 17:
			bibletext = chapter17Text;
			break;
		case 18:
			bibletext = chapter18Text;
			break;
		case 19:
			bibletext = chapter19Text;
			break;
		case 20:
			bibletext = chapter20Text;
			break;
		// Chapter 21 is the highest number handled. Its text ends with verse 40, whose last line
		// closes with a colon before the newline, so a caller joining chapters would see that
		// sentence continue at the start of the next chapter. Asking for chapter 22 falls into the
		// unmatched path and yields null text.
		case 21:
			bibletext = chapter21Text;
			// This final break is not needed for the fall-through reason, since it is the last
			// statement in the switch. It keeps the pattern uniform, so a case added below it
			// later will not be entered by mistake from case 21.
			break;
		}
	}

	/**
	 * Overrides `Object.toString`, so printing the instance or joining it into a string shows the
	 * chapter text itself rather than a class name and hash. The text goes out one to one, with no
	 * header, chapter number or formatting added. Callers that want the verses as separate lines
	 * must split the result themselves. Each call returns the same value until `bibletext` is
	 * reassigned.
	 */
	public String toString() {
		// Returns the stored reference itself. This is fine to share because strings cannot be
		// changed, so callers cannot alter the chapter through it. When the constructor matched no
		// case, this returns null. Calling a method on the result then throws
		// `NullPointerException`. By contrast, `System.out.println(obj)` or `"" + obj` prints the
		// word null, because `String.valueOf` turns a null `toString()` result into that word.
		return bibletext;
	}
}
