/*
 * Holds seven chapters of Vietnamese verse text as fixed strings and hands out one of them per
 * instance. The constructor takes a chapter number and stores a reference to the matching private
 * string field in bibletext. toString returns that reference, so the only call order needed is to
 * construct first and read afterwards. The accepted chapter numbers are 15 through 21. Any other
 * number leaves bibletext at its default null, and toString then returns null.
 */
package vz;

/**
 * An instance serves one chapter, chosen when it is built, and nothing in this class reassigns
 * bibletext afterwards. The field is package-private and not final, so other classes in package vz
 * can still read it or replace it directly.
 */
public class viBible10_3{
  /**
   * Starts as null, like every uninitialized reference field, and holds a chapter string only when
   * the constructor's switch finds a matching case. Code that reads this field directly, rather
   * than through toString, must handle the null left by an unmatched chapter number.
   */
  String bibletext;
	/**
	 * Text selected for chapter 15. There is one verse per line: the verse number, a single space,
	 * the verse, then \n, running from 1 to 37. Because the last line also ends in \n, split("\n")
	 * yields exactly 37 elements, since split drops the trailing empty string. Lines are verse
	 * units, not sentences: verse 2 ends with a comma and verse 3 finishes that sentence.
	 */
	private String b10_15 =
"1 Cách ít lâu, Áp-sa-lôm sắm xe và ngựa với năm mươi quân chạy trước mặt mình.\n" + 
"2 Áp-sa-lôm dậy sớm, đứng nơi mé đường vào cửa thành. Nếu gặp ai có sự kiện thưa chi đi đến vua đặng cầu xét đoán, thì Áp-sa-lôm gọi người ấy hỏi rằng: Người ở thành nào? Nếu họ đáp: Tôi tớ ông thuộc về chi phái kia của Y-sơ-ra-ên,\n" + 
"3 thì Áp-sa-lôm tiếp rằng: Sự tình của ngươi thật phải và công bình; nhưng nơi đền vua nào có ai để nghe ngươi đâu.\n" + 
"4 Ðoạn, Áp-sa-lôm tiếp rằng: Ồ! chớ chi người ta lập ta làm quan xét trong xứ! Phàm người nào có việc tranh tụng hay kiện cáo gì cần đoán xét, sẽ đến ta, thì ta sẽ xử đoán công bình cho họ.\n" + 
"5 Nếu có ai đến gần đặng lạy người, Áp-sa-lôm giơ tay ra đỡ lấy người và hôn.\n" + 
"6 Áp-sa-lôm làm như vậy đối cùng hết thảy những người Y-sơ-ra-ên đi đến tìm vua, đặng cầu đoán xét; và Áp-sa-lôm dụ lấy lòng người Y-sơ-ra-ên vậy.\n" + 
"7 Cuối bốn năm, Áp-sa-lôm nói cùng vua rằng: Xin cho phép con đi đến Hếp-rôn đặng trả xong sự hứa nguyện mà tôi đã khấn với Ðức Giê-hô-va.\n" + 
"8 Vì lúc tôi tớ vua ở tại Ghê-su-rơ trong Sy-ri, có khấn lời nguyện nầy: Nếu Ðức Giê-hô-va dẫn tôi về Giê-ru-sa-lem, thì tôi sẽ thờ phượng Ðức Giê-hô-va.\n" + 
"9 Vua đáp cùng người rằng: Hãy đi bình an. Vậy người chổi dậy, và đi đến Hếp-rôn.\n" + 
"10 Áp-sa-lôm sai những kẻ do thám rao lịnh nầy khắp trong các chi phái Y-sơ-ra-ên rằng: Thoạt khi anh em nghe tiếng kèn, thì hãy nói: Áp-sa-lôm làm vua tại Hếp-rôn!\n" + 
"11 Có hai trăm người ở Giê-ru-sa-lem mà Áp-sa-lôm đã mời, đều đi với người cách thật thà chẳng nghi ngại chi hết.\n" + 
"12 Ðương lúc Áp-sa-lôm dâng của lễ, bèn sai mời A-hi-tô-phe, là mưu sĩ của Ða-vít ở Ghi-lô, bổn thành người. Sự phản nghịch trở nên mạnh, và đoàn dân đi theo Áp-sa-lôm cùng ngày càng đông.\n" + 
"13 Có người đến báo tin cho Ða-vít rằng: Lòng của dân Y-sơ-ra-ên nghiêng về Áp-sa-lôm.\n" + 
"14 Ða-vít bèn nói cùng các tôi tớ ở với mình tại Giê-ru-sa-lem rằng: Hãy chổi dậy và chạy trốn đi, bằng chẳng, chúng ta không thế thoát khỏi Áp-sa-lôm được. Hãy đi mau mau, e nó sẽ đến kịp chúng ta, làm hại cho chúng ta, và dùng gươm diệt thành.\n" + 
"15 Các tôi tớ của vua thưa rằng: Phàm việc gì vua chúa chúng tôi nhứt định, thì các tôi tớ vua sẽ sẵn làm theo.\n" + 
"16 Vậy, vua ra đi, có cả nhà người cùng theo; nhưng vua để lại mười người cung phi đặng giữ đền.\n" + 
"17 Thế thì, vua đi ra, có cả dân sự theo sau; chúng dừng lại tại nhà ở cuối chót thành.\n" + 
"18 Hết thảy tôi tớ của vua và cả người Kê-rê-thít, người Phê-lê-thít đều đi ở bên vua, còn người Ghi-tít, số sáu trăm người ở Gát đến theo vua, đều đi đàng trước.\n" + 
"19 Vua bèn nói cùng Y-tai, người Ghi-tít rằng: Cớ sao ngươi cũng muốn đến cùng chúng ta? Hãy trở lại, ở với vua, bởi vì ngươi là một người ngoại bang đã lìa xứ ngươi.\n" + 
"20 Ngươi mới đến hôm qua, và hôm nay ta há sẽ cho ngươi lạc lài đây đó với chúng ta sao? Còn ta, ta đi đâu không rõ. Vậy, hãy trở về và dẫn các anh em ngươi theo ngươi. Nguyện sự thương xót và sự thành tín ở cùng ngươi!\n" + 
"21 Nhưng Y-tai thưa cùng vua rằng: Tôi chỉ Ðức Giê-hô-va hằng sống, và chỉ mạng sống của vua chúa tôi mà thề, hễ vua chúa tôi ở đâu, hoặc trong sự chết, hoặc trong sự sống, thì kẻ tôi tớ vua cũng sẽ ở đó.\n" + 
"22 Vua Ða-vít bèn nói với Y-tai rằng: Vậy, hãy đến đi trước. Thế thì, Y-tai người Ghi-tít cùng hết thảy con trẻ theo mình, và cả bọn người đều đi tới trước.\n" + 
"23 Hết thảy dân trong xứ đều khóc và la lớn tiếng lên trong khi cả đám đông nầy đi qua. Vua qua khe Xết-rôn, và cả dân sự đều sơm tới trên con đường về đồng vắng.\n" + 
"24 Ở đó cũng có Xa-đốc và hết thảy người Lê-vi khiêng hòm giao ước của Ðức Chúa Trời. Họ để hòm của Ðức Chúa Trời xuống đất, rồi A-bia-tha đi lên trước cho đến khi hết thảy dân sự đã ra khỏi thành xuống rồi.\n" + 
"25 Vua bèn nói cùng Xa-đốc rằng: Hãy thỉnh hòm của Ðức Chúa Trời vào trong thành. Nếu ta được ơn trước mặt Ðức Giê-hô-va, ắt Ngài sẽ đem ta về, cho ta thấy lại hòm giao ước và nơi ngự của Ngài.\n" + 
"26 Nhưng nếu Ngài phán như vầy: Ta không ưa thích ngươi; thế thì, nguyện Ngài xử ta theo ý Ngài lấy làm tốt!\n" + 
"27 Vua lại nói cùng thầy tế lễ Xa-đốc rằng: Nầy nghe, hãy trở về thành bình an, với A-bia-tha, A-hi-mát, và Giô-na-than, là hai con trai ngươi.\n" + 
"28 Còn ta, ta sẽ đợi tại trong đồng bằng của sa mạc cho đến khi có kẻ bởi các ngươi đem tin báo cho ta.\n" + 
"29 Ấy vậy, Xa-đốc và A-bia-tha thỉnh hòm của Ðức Chúa Trời về Giê-ru-sa-lem, và họ ở lại tại đó.\n" + 
"30 Ða-vít trèo lên núi Ô-li-ve; người vừa leo lên vừa khóc, đầu trùm lại và chơn không. Hết thảy người đi theo cũng trùm đầu, vừa trèo lên vừa khóc.\n" + 
"31 Người ta bèn đến nói cùng Ða-vít rằng: A-hi-tô-phe cũng hiệp đảng phản nghịch với Áp-sa-lôm. Ða-vít cầu rằng: Ôi, Ðức Giê-hô-va! xin làm cho những mưu chước của A-hi-tô-phe ra ngu dại.\n" + 
"32 Khi Ða-vít đã đi đến chót núi, tại nơi người ta thờ lạy Ðức Chúa Trời, thì Hu-sai, người Aêt-kít, đến đón người, áo xé rách và đầu đầy bụi đất.\n" + 
"33 Ða-vít nói cùng người rằng: Nếu ngươi đến cùng ta, tất ngươi sẽ làm khó nhọc cho ta.\n" + 
"34 Nhưng nếu ngươi trở về thành, và nói cùng Áp-sa-lôm rằng: Ôi vua! tôi là kẻ tôi tớ vua. Thuở trước tôi đã phục sự vua cha thể nào, bây giờ tôi sẽ phục sự vua thể ấy, vậy ngươi sẽ vì ta làm bại mưu chước của A-hi-tô-phe.\n" + 
"35 Hai thầy tế lễ Xa-đốc và A-bia-tha sẽ đồng cùng ngươi. Phàm việc chi ngươi hay được về nhà vua, ngươi phải thuật cho hai thầy tế lễ Xa-đốc và A-bia-tha biết.\n" + 
"36 Hai người có hai đứa con trai theo mình, là A-hi-mát, con trai của Xa-đốc, và Giô-na-than, con trai của A-bia-tha; các ngươi phải dùng chúng nó để báo tin cho ta mọi điều mình sẽ nghe thấy.\n" + 
"37 Vậy, Hu-sai, bạn hữu của Ða-vít, trở về thành đương khi Áp-sa-lôm vào trong Giê-ru-sa-lem.\n";
	/**
	 * Text selected for chapter 16, in the same layout, with 23 verses. Take the verse number only
	 * up to the first space on a line. Some names inside the text themselves contain a space, such
	 * as "Si-mê -i" in verses 5, 7, 10 and 13, so splitting a whole line on every space would cut
	 * those names in two.
	 */
	private String b10_16 =
"1 Ða-vít vừa trèo qua khỏi chót núi, thì Xíp-ba, tôi tớ của Mê-phi-bô-sết, đến đón vua với hai con lừa mang bánh chở hai trăm ổ bánh, một trăm cái bánh nhỏ bằng trái nho, một trăm cái bánh nhỏ bằng trái vả, và một bầu rượu nho.\n" + 
"2 Vua hỏi Xíp-ba rằng: Ngươi có ý dùng điều đó làm chi? Xíp-ba thưa rằng: Hai con lừa dùng làm vật cỡi cho nhà vua; bánh và trái nho dùng làm đồ ăn cho các người trai trẻ, còn rượu để dùng cho người kẻ mệt nhọc trong đồng vắng uống.\n" + 
"3 Vua hỏi: Vậy, con trai của chủ ngươi đâu? Xíp-ba thưa: Người ở lại Giê-ru-sa-lem, vì nói rằng: Ngày nay nhà Y-sơ-ra-ên sẽ trả nước của cha ta lại cho ta.\n" + 
"4 Vua bèn nói cùng Xíp-ba rằng: Thế thì, mọi vật thuộc về Mê-phi-bô-sết đều nên của ngươi. Xíp-ba tiếp: Nầy tôi phục dưới chơn vua. Vua ôi, ước gì tôi được ơn trước mặt vua chúa tôi!\n" + 
"5 Vua Ða-vít vừa đến Ba-hu-rim, thấy ở đó đi ra một người về dòng dõi nhà Sau-lơ, tên là Si-mê -i, con trai của Ghe-ra. Người vừa đi tới vừa rủa sả,\n" + 
"6 ném đá vào Ða-vít và các tôi tớ của vua; cả dân sự và các dõng sĩ đều vây phủ vua bên hữu và bên tả.\n" + 
"7 Si-mê -i rủa sả Ða-vít như lời nầy: Ớ người huyết, người gian tà kia! hãy đi nà, hãy đi nà!\n" + 
"8 Người đã tự làm vua thay vì Sau-lơ, nên bây giờ Ðức Giê-hô-va khiến những huyết của nhà người đổ lại trên ngươi; Ngài sẽ phó nước vào tay Áp-sa-lôm, con trai ngươi; và kìa, chính ngươi bị hoạn nạn, bởi vì ngươi là một người huyết.\n" + 
"9 Bấy giờ, A-bi-sai, con trai của Xê-ru-gia, tâu với vua rằng: Cớ sao con chó chết kia dám mắng vua chúa tôi? Hãy để tôi đi chém đầu nó.\n" + 
"10 Nhưng vua đáp rằng: Hỡi các con trai Xê-ru-gia, ta có can hệ gì với các ngươi? Hãy để Si-mê -i rủa sả. Ấy là Ðức Giê-hô-va đã phán cùng người rằng: Hãy rủa sả Ða-vít. Vậy ai dám nói cùng người rằng: Cớ sao ngươi làm như vậy?\n" + 
"11 Ðoạn, Ða-vít nói với A-bi-sai và các tôi tớ mình rằng: Kìa, con ruột ta, là kẻ do lòng ta sanh ra, còn muốn hại mạng sống ta thay; phương chi người Bên-gia-min nầy! Hãy để cho nó làm, để nó rủa sả, vì Ðức Giê-hô-va đã phán dặn nó làm vậy.\n" + 
"12 Có lẽ Ðức Giê-hô-va sẽ đoái xem sự hoạn nạn ta, lấy phước trả lại thế cho sự rủa sả mà ta bị ngày nay.\n" + 
"13 Ða-vít và các tôi tớ người cứ đi; còn Si-mê -i đi theo hông núi, đối ngang Ða-vít. Người vừa đi vừa rủa sả Ða-vít, ném đá người, và hất bụi lên.\n" + 
"14 Như vậy, vua và cả dân chúng theo vua đều mệt nhọc, đi đến một nơi, và nghỉ khỏe tại đó.\n" + 
"15 Áp-sa-lôm và hết thảy người Y-sơ-ra-ên đều đã vào Giê-ru-sa-lem rồi, và A-hi-tô-phe theo người.\n" + 
"16 Khi Hu-sai, người Aêt-kít, bạn hữu của Ða-vít, đến bên Áp-sa-lôm, thì nói rằng: Vua vạn tuế! vua vạn tuế!\n" + 
"17 Áp-sa-lôm nói với Hu-sai rằng: Ấy có phải là sự nhơn từ mà người dùng đãi bạn ngươi ư? Sao ngươi không đi theo bạn ngươi?\n" + 
"18 Hu-sai đáp cùng Áp-sa-lôm rằng: Không; tôi sẽ thuộc về ai là người được Ðức Giê-hô-va lựa chọn, được dân sự nầy và cả nhà Y-sơ-ra-ên lựa chọn; tôi sẽ ở cùng người đó.\n" + 
"19 Vả lại, ai là người tôi sẽ phục sự? Há chẳng phải con trai của vua ư? Tôi sẽ làm tôi tớ ông như đã làm tôi tớ của thân phụ ông vậy.\n" + 
"20 Áp-sa-lôm bèn nói cùng A-hi-tô-phe rằng: Hai ngươi hãy mưu cùng nhau đặng định đều chúng ta phải làm.\n" + 
"21 A-hi-tô-phe đáp cùng Áp-sa-lôm rằng: Hãy đi đến cùng các cung phi của thân phụ ông đã để lại đặng giữ đền. Khi cả Y-sơ-ra-ên hay rằng ông đã sỉ nhục thân phụ ông như vậy, thì hết thảy những người ở cùng ông lại sẽ càng mạnh mẽ hơn.\n" + 
"22 Vậy, người ta che cho Áp-sa-lôm một cái trại ở trên sân nóc đền; rồi trước mặt cả Y-sơ-ra-ên, Áp-sa-lôm đi đến cùng các cung phi của cha mình.\n" + 
"23 Vả, trong lúc đó, người ta coi mưu của A-hi-tô-phe như lời phán của chính Ðức Chúa Trời. Giá trị các mưu của A-hi-tô-phe, hoặc đối cùng Ða-vít, hoặc đối cùng Áp-sa-lôm, đều là như vậy.\n";
	/**
	 * Text selected for chapter 17, with 29 verses in the same one-line-per-verse layout. Verse 27
	 * ends without punctuation and verse 28 ends with a comma, so one sentence runs across three
	 * lines. Verse 11 holds "Bê -e-Sê-ba", another name with an inner space.
	 */
	private String b10_17 =
"1 A-hi-tô-phe lại nói cùng Áp-sa-lôm rằng: Xin cho phép tôi chọn mười hai ngàn quân. Tôi sẽ kéo ra đuổi theo Ða-vít nội đêm nay.\n" + 
"2 Tôi sẽ xông vào người trong lúc người mệt mỏi, ngã lòng, và làm cho người kinh khiếp; cả dân chúng đi theo người sẽ chạy trốn, và tôi sẽ giết một mình vua.\n" + 
"3 Như vậy, tôi sẽ dẫn cả dân chúng trở về cùng ông; vì sự chết của một mình người mà ông vẫn đuổi theo đó, sẽ khiến cho mọi người trở về; vậy, cả dân chúng sẽ được bình yên.\n" + 
"4 Áp-sa-lôm và các trưởng lão Y-sơ-ra-ên đều nhận lời ấy là phải.\n" + 
"5 Song Áp-sa-lôm nói rằng: Hãy vời Hu-sai, người Aêt-kít đến, để chúng ta cũng nghe lời người bàn nữa.\n" + 
"6 Hu-sai đã vào trong đền Áp-sa-lôm, thì Áp-sa-lôm nói cùng người rằng: A-hi-tô-phe đã nói lời như vậy; chúng ta có nên làm theo lời người đã bàn hay chăng?\n" + 
"7 Hu-sai bèn đáp cùng Áp-sa-lôm rằng: Lần nầy, lời bàn của A-hi-tô-phe không được tốt lành.\n" + 
"8 Người tiếp rằng: Vua đã biết vua cha và các người của vua cha, là những dõng sĩ, có lòng nóng giận khác nào gấu cái trên rừng bị người ta bắt con nó. Lại nữa, vua cha, là một người thạo việc chiến trận, chắc chẳng ở đêm cùng đạo binh đâu.\n" + 
"9 Quả lúc nầy người ẩn mình trong một hang hố nào hay là trong chỗ nào khác. Nếu khởi tiên, chúng ta bị thua, hết thảy những kẻ nghe sẽ nói rằng: Phe của Áp-sa-lôm đã bị thua.\n" + 
"10 Bây giờ, kẻ mạnh bạo hơn hết, dầu có lòng như sư tử, cũng phải nát gan; vì cả Y-sơ-ra-ên biết rằng vua cha là một tay anh hùng, và những kẻ theo người đều là can đảm.\n" + 
"11 Nên tôi bàn rằng thà hết thảy dân Y-sơ-ra-ên, từ Ðan cho đến Bê -e-Sê-ba, hiệp lại chung quanh ông, đông như cát trên bờ biển, thì hơn. Ông sẽ thân hành ra trận.\n" + 
"12 Vô luận người ở chỗ nào, chúng ta sẽ xông đến người, đáp trên người như sương sa trên đất; trước người và kẻ theo người cũng không thể thoát khỏi được.\n" + 
"13 Nếu người ẩn mình trong thành nào, cả Y-sơ-ra-ên tất sẽ lấy dây vòng chung quanh thành đó, rồi kéo thành đó xuống đáy khe, đến đỗi người ta không thấy một cục đá nào còn lại.\n" + 
"14 Bấy giờ, Áp-sa-lôm và cả dân Y-sơ-ra-ên đều nói rằng: Mưu của Hu-sai, người Aêt-kít, hay hơn mưu của A-hi-tô-phe. Vả, Ðức Giê-hô-va đã định làm bại mưu khôn ngoan của A-hi-tô-phe, hầu giáng sự tai họa trên Áp-sa-lôm vậy.\n" + 
"15 Bấy giờ, Hu-sai nói cùng hai thầy tế lễ Xa-đốc và A-bia-tha, rằng: A-hi-tô-phe có dâng mưu nọ mưu kia cho Áp-sa-lôm, và cho các trưởng lão Y-sơ-ra-ên, nhưng ta lại dâng mưu khác nầy.\n" + 
"16 Vậy bây giờ, hãy mau mau báo tin cho Ða-vít mà rằng: Chớ ở đêm ngoài đồng bằng của sa mạc; hãy đi tới xa hơn, kẻo vua và các người đi theo phải bị tai vạ chăng.\n" + 
"17 Giô-na-than và A-hi-mát đứng tai Eân-Rô-ghên, không dám vào trong thành, e người ta thấy; một con đòi đến báo tin cho hai người phải báo lại cho vua Ða-vít.\n" + 
"18 Nhưng có một người trai trẻ thấy họ, bèn đến thuật cho Áp-sa-lôm hay. Hai người đã vội vã cùng đi và đến nhà của một người ở Ba-hu-rim; trong sân người có một cái giếng, hai người bèn xuống đó.\n" + 
"19 Vợ của người nầy lấy một cái mền trải trên miệng giếng, trước trên đó người rải phơi lúa mạch, cho người ta không nghi ngờ chi hết.\n" + 
"20 Các tôi tớ của Áp-sa-lôm đến nhà người nữ nầy mà hỏi rằng: A-hi-mát và Giô-na-than ở đâu? Người nữ đáp rằng: Hai người đã qua suối rồi. Vậy, họ đi theo tìm, song không gặp, bèn trở về Giê-ru-sa-lem.\n" + 
"21 Sau khi chúng đi rồi, A-hi-mát và Giô-na-than đi lên khỏi giếng, rồi đi báo tin nầy cho Ða-vít, rằng: Hãy chổi dậy, mau qua sông, vì A-hi-tô-phe đã bèn định mưu nầy nghịch cùng vua.\n" + 
"22 Ða-vít bèn chổi dậy, với cả dân theo người, rồi đi qua sông Giô-đanh. Vừa rạng đông, chẳng còn sót một người nào chưa qua sông.\n" + 
"23 A-hi-tô-phe thấy người ta không theo mưu của mình, bèn thắng lừa, trở về thành mình, và vào trong nhà người. Sau khi người đã sắp đặt việc mình rồi, thì tự thắt cổ mà chết. Người ta chôn người trong mộ của cha người.\n" + 
"24 Ðương lúc Ða-vít đi đến Ma-ha-na-im, thì Áp-sa-lôm đi ngang qua sông Giô-đanh, có cả đạo quân Y-sơ-ra-ên đi theo.\n" + 
"25 Áp-sa-lôm đã lập A-ma-sa làm tổng binh thế cho Giô-áp. Vả, A-ma-sa là con trai của một người Y-sơ-ra-ên, tên là Gít-ra, xưa đã ăn ở cùng A-bi-ganh, là con gái của Na-hách, chị của Xê-ru-gia, mẹ của Giô-áp.\n" + 
"26 Y-sơ-ra-ên đóng trại với Áp-sa-lôm tại trong xứ Ga-la-át.\n" + 
"27 Khi Ða-vít đã đến Ma-ha-na-im, thì Sô-bi, con trai Na-hách, quê ở Ráp-ba, là thành của dân Am-môn, với Ma-ki, con trai A-mi-ên ở thành Lô-đê-ba, và Bát-xi-lai, người Ga-la-át, ở thành Rô-ghê-lim, đều đem cho Ða-vít và cho cả dân theo người\n" + 
"28 những giường, chén, chậu đất, lúa mì, lúa mạch, bột mì, hột rang, đậu, phạn đậu, và các thứ hột rang khác,\n" + 
"29 mật ong, mỡ sữa, con chiên, và bánh sữa bò, đặng cho Ða-vít và đạo quân người ăn; vì chúng nói rằng: Dân sự đã đói khát và mệt nhọc trong đồng vắng.\n";
	/**
	 * Text selected for chapter 18, with 33 verses. After splitting on \n, the array index is the
	 * verse number minus one. For example, index 0 starts with "1 " and index 32 starts with "33
	 * ", the final verse.
	 */
	private String b10_18 =
"1 Ða-vít điểm dân sự đi theo mình, rồi đặt ở trước đầu chúng những trưởng của ngàn người, trưởng của trăm người.\n" + 
"2 Người chia dân ra làm ba toán, khiến Giô-áp lãnh một toán, A-bi-sai, con của Xê-ru-gia, em của Giô-áp, lãnh một toán, còn Y-tai, người Gát, lãnh một toán. Ðoạn, vua nói cùng dân sự rằng: Hẳn ta cũng sẽ đi ra với các ngươi.\n" + 
"3 Nhưng dân sự thưa rằng: Vua chớ đến, vì nếu chúng tôi chạy trốn, thù nghịch sẽ không lấy làm hệ trọng gì, và dẫu đến đỗi phân nửa chúng tôi có chết đi, thì chúng nó cũng không chú ý đến; còn vua, vua bằng một vạn chúng tôi. Vậy thà vua ở trong thành chực sẵn tiếp cứu chúng tôi thì hơn.\n" + 
"4 Vua tiếp rằng: Ta sẽ làm điều chi các ngươi lấy làm phải. Vậy, người đứng tại cửa thành trong khi dân sự kéo đi từng toán trăm và ngàn.\n" + 
"5 Vua truyền lịnh nầy cho Giô-áp, A-bi-sai, và Y-tai mà rằng: Hãy vì cớ ta dong cho Áp-sa-lôm trai trẻ. Cả dân đều nghe lời vua căn dặn cho các trưởng vì Áp-sa-lôm.\n" + 
"6 Dân sự kéo ra đồng, đón quân Y-sơ-ra-ên, giao chiến tại trong rừng Ép-ra-im.\n" + 
"7 Ðạo quân Y-sơ-ra-ên bị các tôi tớ của Ða-vít đánh bại; thật ấy là một trận thua lớn, trong ngày đó chết mất hai vạn người.\n" + 
"8 Chiến tranh lan khắp miền, và trong ngày đó có nhiều người chết mất trong rừng hơn là chết ở dưới luỡi gươm.\n" + 
"9 Các tôi tớ của Ða-vít gặp Áp-sa-lôm cỡi một con la; con la lủi vào dưới nhành xỏ rế của cây thông lớn, đầu Áp-sa-lôm phải vướng trong nhành, và người bị treo giữa khoảng trời đất; còn con la chở người thì thoát đi khỏi.\n" + 
"10 Có người thấy điều đó, đến nói cùng Giô-áp rằng: Tôi đã thấy Áp-sa-lôm bị treo trên cây thông.\n" + 
"11 Giô-áp đáp cùng người rằng: Chi! ngươi có thấy hắn ư? Vậy sao chẳng giết hắn tại chỗ đi? Nhược bằng có giết, ta sẵn lòng thưởng ngươi mười miếng bạc và một cái đai lưng.\n" + 
"12 Nhưng người ấy thưa rằng: Dẫu tôi nắm trong tay một ngàn miếng bạc, cũng chẳng dám tra tay vào vương tử; vì chúng tôi có nghe vua biểu dặn ông, A-bi-sai và Y-tai rằng: Khá giữ lấy, chớ đụng đến chàng Áp-sa-lôm trai trẻ.\n" + 
"13 Vả lại, nếu tôi lấy lòng bất trung mà giết người, thì chẳng có thể nào giấu được vua; chắc chính ông làm người cáo tôi.\n" + 
"14 Giô-áp đáp: Ta chẳng thèm nán ở đây mà nghe ngươi. Người bèn lấy ba cây giáo đâm vào trái tim của Áp-sa-lôm, đương còn sống ở giữa cây thông.\n" + 
"15 Ðoạn mười kẻ trai trẻ vác binh khí của Giô-áp, vây quanh Áp-sa-lôm, đánh và giết người đi.\n" + 
"16 Kế đó Giô-áp thổi kèn, dân sự thôi đuổi theo quân Y-sơ-ra-ên, bởi vì Giô-áp cản chúng.\n" + 
"17 Người ta lấy thây Áp-sa-lôm, ném vào trong một cái hố lớn ở giữa rừng, rồi chất đá lên truyền người thành một đống lớn. Hết thảy mọi người Y-sơ-ra-ên đều chạy trốn về trại mình.\n" + 
"18 Áp-sa-lôm lúc còn sống có sai dựng một cái bia ở trong trũng vua; vì người nói rằng: Ta không có con trai đặng lưu danh ta. Rồi người lấy danh mình đặt cho cái bia đó; đến ngày nay người ta hãy còn gọi là bia Áp-sa-lôm.\n" + 
"19 A-hi-mát, con trai của Xa-đốc, nói cùng Giô-áp rằng: Xin cho phép tôi chạy đem cho vua tin lành nầy rằng Ðức Giê-hô-va đã xử công bình và giải cứu người khỏi kẻ thù nghịch mình.\n" + 
"20 Giô-áp đáp: Ngày nay ngươi sẽ chẳng làm kẻ đem tin lành, một ngày khác ngươi sẽ làm; ngày nay cái tin chẳng được lành, vì vương tử đã chết.\n" + 
"21 Giô-áp bèn nói cùng Cu-si rằng: Hãy đi thuật cho vua điều ngươi đã thấy. Cu-si lạy Giô-áp, rồi chạy đi.\n" + 
"22 A-hi-mát, con trai của Xa-đốc, lại nói cùng Giô-áp rằng: Mặc dầu xảy đến điều chi, hãy để cho tôi chạy theo sau Cu-si. Giô-áp tiếp: Hỡi con, cớ sao con muốn chạy đi? Việc báo tin nầy sẽ chẳng thưởng gì cho con.\n" + 
"23 Người thưa: Mặc dầu, tôi muốn chạy đi. Giô-áp nói cùng người rằng: Hãy chạy đi. Vậy, A-hi-mát chạy qua đồng bằng và bươn tới trước Cu-si.\n" + 
"24 Ða-vít ngồi ở giữa hai cái cửa thành. Còn quân canh trèo lên đỉnh lầu cửa thành, ở trên vách tường, ngước mắt lên, nhìn thấy có một người chạy ên.\n" + 
"25 Quân canh la lên, và tâu cho vua biết. Vua nói: Nếu hắn một mình, chắc đem tin lành. Người chạy mãi và đi đến gần.\n" + 
"26 Ðoạn quân canh thấy một người khác cũng chạy, bèn la với người giữ cửa mà rằng: Kìa lại có một người chạy ên. Vua nói: Hắn cũng đem tin lành.\n" + 
"27 Quân canh tiếp: Thấy người chạy đầu, giống dạng A-hi-mát, con trai của Xa-đốc. Vua nói: Ấy là một người tử tế, người chắc đem tin lành.\n" + 
"28 A-hi-mát bèn kêu lên và tâu cùng vua rằng: Mọi sự may mắn! Rồi người sấp mình xuống trước mặt vua, và tâu rằng: Ngợi khen Ðức Giê-hô-va Ðức Chúa Trời của vua, vì Ngài đã giải cứu vua khỏi những kẻ đã phản nghịch cùng vua chúa tôi!\n" + 
"29 Nhưng vua hỏi rằng: Chàng Áp-sa-lôm trai trẻ được bình an vô hại chăng? A-hi-mát thưa rằng: Khi Giô-áp sai kẻ tôi tớ vua và chính tôi đi, thì tôi thấy có sự ồn ào dữ dội dấy lên; nhưng tôi chẳng biết là chi.\n" + 
"30 Vua phán cùng người rằng: Hãy lui ra và đứng tại đó. Người bèn lui ra và chờ.\n" + 
"31 Cu-si bèn đến, và tâu rằng: Nầy là một tin lành cho vua chúa tôi. Ngày nay Ðức Giê-hô-va đã xử công bình cho vua và giải cứu vua khỏi các kẻ dấy lên phản nghịch cùng vua.\n" + 
"32 Vua nói cùng Cu-si rằng: Chàng Áp-sa-lôm trai trẻ được bình an vô hại chăng? Cu-si đáp: Nguyện hết thảy những người nào phản nghịch đặng hại vua, bị đồng số phận với người trai trẻ ấy!\n" + 
"33 Vua rất cảm thương, bèn lên lầu cửa thành và khóc. Người vừa đi vừa nói rằng: Ôi, Áp-sa-lôm, con trai ta! Áp-sa-lôm, con trai ta! con trai ta! Ước chi chính ta chết thế cho con! Ôi, Áp-sa-lôm! con trai ta! con trai ta!\n";
	/**
	 * Text selected for chapter 19, with 43 verses, the most of the seven chapters. The spaced
	 * name "Si-mê -i" recurs here in verses 16, 18, 21 and 23. The first-space rule for reading
	 * verse numbers matters for this chapter as much as for chapter 16.
	 */
	private String b10_19 =
"1 Người ta đến nói cùng Giô-áp rằng: Kìa, vua khóc và than tiếc Áp-sa-lôm.\n" + 
"2 Ấy vậy, chính trong ngày đó sự thắng trận bèn đổi ra sự thảm sầu cho cả dân sự; vì dân sự đã nghe nói rằng vua rất buồn bực về sự chết của con vua.\n" + 
"3 Nên nỗi, trong ngày đó, dân sự lén trở vào thành dường như một đạo binh mắc cỡ vì đã trốn khỏi chiến trận.\n" + 
"4 Vua trùm mặt, la lớn tiếng lên rằng: Ôi, Áp-sa-lôm, con trai ta! Ôi, Áp-sa-lôm, con trai ta! con trai ta!\n" + 
"5 Giô-áp bèn vào nhà vua, và nói rằng: Ngày nay vua làm hổ mặt các kẻ tôi tớ vua, là những người chính ngày nay đã cứu mạng sống của vua, của các con trai và các con gái vua, luôn đến cứu mạng sống của các vợ và hầu vua nữa.\n" + 
"6 Vậy, vua thương những người ghét vua, và ghét những người thương vua; vì vua mới tỏ ra rằng những quan trưởng và các tôi tớ của vua chẳng ra chi với vua. Rầy tôi biết rõ ràng nếu Áp-sa-lôm còn sống, và chúng tôi chết hết thảy, thì vừa ý vua.\n" + 
"7 Thà vua chổi dậy, đi ra nói những lời giục lòng các tôi tớ vua; vì tôi chỉ Ðức Giê-hô-va mà thề rằng, nếu vua không chường ra, thì đêm nay sẽ không còn một người nào ở bên vua; và tai nạn ấy sẽ còn trọng hơn các tai nạn khác đã xảy đến cho vua từ khi thơ ấu tới ngày nay.\n" + 
"8 Bấy giờ, vua chổi dậy, ngồi tại cửa thành. Người ta cho cả dân sự biết rằng vua đã ngồi tại cửa thành. Cả dân sự bèn kéo đến trước mặt vua. Vả, Y-sơ-ra-ên ai nấy đều đã chạy trốn nơi trại mình.\n" + 
"9 Trong các chi phái Y-sơ-ra-ên người ta trách nhau rằng: Vua đã giải chúng ta khỏi tay kẻ thù nghịch chúng ta, và người đã cứu chúng ta khỏi tay dân Phi-li-tin. Song bây giờ, người phải trốn khỏi xứ vì cớ Áp-sa-lôm.\n" + 
"10 Vả, Áp-sa-lôm mà chúng ta đã xức dầu cho làm vua chúng ta đã chết trong chiến trận. Vậy bây giờ, nhân sao các ngươi không nói đem vua trở về?\n" + 
"11 Vua Ða-vít sai nói cùng hai thầy tế lễ Xa-đốc và A-bia-tha rằng: Hãy nói cùng các trưởng lão Giu-đa mà rằng: Lời cả Y-sơ-ra-ên nói về việc rước vua về, đã thấu đến nơi vua rồi; vậy, cớ sao các ngươi là kẻ sau chót đem vua về cung người?\n" + 
"12 Các ngươi là anh em ta, là cốt nhục ta. Nhân sao các ngươi là kẻ sau chót đem vua về?\n" + 
"13 Cũng hãy nói cùng A-ma-sa rằng: Ngươi há chẳng phải là cốt nhục ta sao? Nếu ngươi không làm tổng binh thế cho Giô-áp hằng ở trước mặt ta, thì nguyện Ðức Chúa Trời phạt ta cách nặng nề.\n" + 
"14 Như vậy, Ða-vít được lòng hết thảy người Giu-đa, dường như họ chỉ một người mà thôi; họ bèn sai nói với vua rằng: Xin vua hãy trở về với hết thảy tôi tớ vua.\n" + 
"15 Vậy, vua trở về, đến tại bờ sông Giô-đanh. Các người Giu-đa đi đến đón vua tại Ghinh-ganh đặng đưa vua qua sông Giô-đanh.\n" + 
"16 Si-mê -i, con trai Ghê-ra, người Bên-gia-min ở Ba-hu-rim, lật đật đi xuống với các người Giu-đa, đón vua Ða-vít.\n" + 
"17 Một ngàn người Bên-gia-min đều theo người, với Xíp-ba, tôi tớ của nhà Sau-lơ, cùng mười lăm con trai người và hai mươi đầy tớ; chúng qua sông Giô-đanh tại trước mặt vua.\n" + 
"18 Chiếc đò để sẵn cho gia quyến vua cũng qua một lượt. Si-mê -i, con trai của Ghê-ra, phục dưới chơn vua Ða-vít, trong khi vua hầu qua sông Giô-đanh.\n" + 
"19 Người nói cùng vua rằng: Cầu xin chúa tôi chớ kể tội ác cho tôi, và đừng nhớ đến sự gian tà mà kẻ tôi tớ vua đã phạm trong ngày vua chúa tôi đi ra khỏi Giê-ru-sa-lem. Xin vua chớ để điều đó vào lòng.\n" + 
"20 Kẻ tôi tớ vua nhìn biết mình đã phạm tội. Vì vậy, ngày nay trong cả nhà Giô-sép, tôi đã đến trước hết đặng xuống đón vua chúa tôi.\n" + 
"21 Nhưng A-bi-sai, con trai Xê-ru-gia, đáp rằng: Vậy, người ta há không xử tử Si-mê -i vì cớ đó sao, là kẻ đã rủa sả đấng chịu xức dầu của Ðức Giê-hô-va?\n" + 
"22 Nhưng Ða-vít đáp cùng người rằng: Hãy các con trai Xê-ru-gia, ta có can hệ chi với các ngươi chăng, mà ngày nay các ngươi ở với ta khác nào kẻ cừu địch? Trong một ngày như vậy, người ta há có thể sai giết một người trong Y-sơ-ra-ên ư? Ngày nay có lẽ nào ta không hiểu rằng ta là vua của Y-sơ-ra-ên sao?\n" + 
"23 Ðoạn, vua nói cùng Si-mê -i rằng: Ngươi chẳng chết đâu. Rồi vua lập lời thề với người.\n" + 
"24 Mê-phi-bô-sết, con trai của Sau-lơ, cũng đi xuống đón vua. Người không có rửa chơn, chải râu hay là giặt áo mình từ lúc vua ra đi, cho đến ngày vua trở về bình an vô sự.\n" + 
"25 Khi người ở Giê-ru-sa-lem đến đón vua, thì Ða-vít hỏi người rằng: Hãy Mê-phi-bô-sết, sao ngươi không đến cùng ta?\n" + 
"26 Người thưa rằng: Ôi vua chúa tôi, thằng tôi tớ tôi có đánh lừa tôi. Thật tôi nghĩ rằng: Tôi sẽ thắng lừa, rời cỡi nó đặng đi theo vua; vì tôi tớ của vua là què.\n" + 
"27 Người ta có cáo gian tôi ở nơi vua chúa tôi; nhưng vua chúa tôi khác nào một thiên sứ của Ðức Chúa Trời. Xin hãy đãi tôi theo ý vua lấy làm tốt.\n" + 
"28 Vì các người của nhà cha tôi trước mặt vua chúa tôi chỉ đáng chết mà thôi. Dầu vậy, vua đã để tôi vào số người ăn nơi bàn vua. Thế thì, tôi nào còn có lẽ gì mà phàn nàn cùng vua?\n" + 
"29 Vua nói cùng người rằng: Sao còn nói về việc mình làm chi? Ta đã nói rằng: Ngươi và Xíp-ba hãy chia lấy đất.\n" + 
"30 Mê-phi-bô-sết thưa lại rằng: Xíp-ba lấy hết cũng được, bởi vua chúa tôi đã trở về nhà mình bình an vô sự.\n" + 
"31 Bát-xi-lai ở Ga-la-át cũng từ Rô-ghê-lim xuống, và qua sông Giô-đanh với vua đặng đưa vua đến bên kia sông.\n" + 
"32 Người đã già quá, được tám mươi tuổi, có cung cấp lương thực cho vua trọn lúc vua ở tại Ma-ha-na-im; vì người có nhiều của cải lắm.\n" + 
"33 Vua nói với Bát-xi-tai rằng: Hãy qua sông Giô-đanh với ta, ta sẽ bao bọc cho ngươi ở nhà ta tại Giê-ru-sa-lem.\n" + 
"34 Nhưng Bát-xi-lai thưa cùng vua rằng: Bây giờ tôi còn bao lâu ngày nữa, mà lại cùng vua đi lên Giê-ru-sa-lem?\n" + 
"35 Ngày nay tôi được tám mươi tuổi, há còn có thế phân biệt điều tốt và điều xấu ư? Kẻ tôi tớ vua cũng chẳng nếm được mùi của vật mình ăn và uống. Há lại có thể vui nghe người nam nữ ca xướng sao? Kẻ tôi tớ vua sẽ làm bận vua chúa tôi mà làm chi?\n" + 
"36 Kẻ tôi tớ vua sẽ cùng vua đi tới một chút ở bên kia sông Giô-đanh. Cớ sau vua muốn thưởng cho tôi cách dường ấy?\n" + 
"37 Xin cho phép tôi trở về, hầu cho tôi chết trong thành tôi, gần bên mộ của cha mẹ tôi. Nhưng nầy là Kim-ham, kẻ tôi tớ vua; nó sẽ đi qua sông Giô-đanh với vua chúa tôi, rồi vua phải đãi nó tùy ý vua lấy làm tốt.\n" + 
"38 Vua tiếp rằng: Kim-ham sẽ theo ta, ta sẽ làm cho nó mọi điều ngươi muốn; hễ ngươi xin ta điều gì, thì ta sẽ nhậm cho.\n" + 
"39 Vậy, cả dân sự đều qua sông Giô-đanh, chính mình vua cũng đi nữa. Ðoạn vua hôn và chúc phước cho Bát-xi-lai; rồi Bát-xi-lai trở về xứ sở mình.\n" + 
"40 Từ đó, vua đi qua Ghinh-ganh, có Kim-ham, cả dân Giu-đa, và hơn phân nửa dân Y-sơ-ra-ên đều theo.\n" + 
"41 Bấy giờ, hết thảy người Y-sơ-ra-ên đến cùng vua, mà hỏi rằng: Cớ sao anh em chúng tôi là người Giu-đa, có lén đem vua, đi đưa sang sông Giô-đanh luôn với người nhà và hết thảy kẻ theo vua?\n" + 
"42 Người Giu-đa đáp lại cùng người Y-sơ-ra-ên rằng: Ấy vì vua là đồng tộc cùng chúng ta. Vả lại, cớ sao anh em giận? Chúng ta có ăn nhờ gì của vua chăng? Chúng ta há có lãnh một của gì nơi vua sao?\n" + 
"43 Nhưng người Y-sơ-ra-ên đáp cùng người Giu-đa rằng: Chúng ta có mười phần nơi vua, lại Ða-vít thuộc về chúng ta hơn là các ngươi; vậy, cớ sao các ngươi không đếm xỉa đến chúng ta? Há chẳng phải chúng ta nói trước đem vua về sao? Những lời nói của người Giu-đa lại còn nặng hơn lời nói của người Y-sơ-ra-ên.\n";
	private String b10_20 =
"1 Tại đó có một người gian tà tên là Sê-ba, con trai của Biếc-ri, người Bên-gia-min; người thổi kèn lên và nói rằng: Chúng ta chẳng có phần nào cùng Ða-vít, cũng chẳng can thiệp gì nơi con trai Y-sai. Hỡi Y-sơ-ra-ên, mỗi người hãy trở về trại mình!\n" + 
"2 Hết thảy dân Y-sơ-ra-ên bèn phân rẽ Ða-vít, theo Sê-ba, con trai Biếc-ri; nhưng người Giu-đa vẫn trung tín cùng vua mình, theo người từ Giô-đanh cho đến Giê-ru-sa-lem.\n" + 
"3 Khi Ða-vít trở về cung mình tại Giê-ru-sa-lem rồi, thì bắt mười người cung phi vua đã để cho coi giữ đền, mà cầm trong một nhà riêng, cấp lương thực cho chúng nó dùng; nhưng không đi đến cùng chúng nó; chúng nó bị giam cầm, ở góa cho đến ngày chết.\n" + 
"4 Kế đó, vua nói cùng A-ma-sa rằng: Trong ba ngày đây, hãy nhóm hiệp cho ta những người Giu-đa; và chính ngươi cũng phải có mặt đây.\n" + 
"5 Vậy, A-ma-sa đi đặng nhóm hiệp người Giu-đa; nhưng người chậm trễ đã quá hạn đã định.\n" + 
"6 Ða-vít bèn nói với A-bi-sai rằng: Bây giờ, Sê-ba, con trai Biếc-ri, sẽ làm hại chúng ta hơn Áp-sa-lôm. Vậy, ngươi hãy đem các chiến sĩ của chúa ngươi, đuổi theo Sê-la, kẻo nó choán lấy thành nào kiên cố, và thoát khỏi chúng ta chăng?\n" + 
"7 Bấy giờ, đạo binh Giô-áp, người Kê-rê-thít và người Phê-rê-thít với các kẻ dõng sĩ hơn hết, đều đi theo A-bi-sai. Họ đi ra khỏi thành Giê-ru-sa-lem, đuổi theo Sê-ba con trai Biếc-ri.\n" + 
"8 Khi chúng đến gần báo ơn hòn đá lớn của Ga-ba-ôn, thì thấy A-ma-sa đi đến. Giô-áp mặc áo lính, ở ngoài có dây đeo gươm mình, thòng ở nơi hông và đút trong vỏ. Khi người xớm tới, gươm bèn tuột ra.\n" + 
"9 Giô-áp nói với A-ma-sa rằng: Hỡi anh, anh mạnh chăng? Rồi người lấy bàn tay hữu nắm râu A-ma-sa đặng hôn người.\n" + 
"10 A-ma-sa không coi chừng cây gươm ở nơi tay kia của Giô-áp. Giô-áp đâm một mũi trong bụng, ruột A-ma-sa đổ ra xuống đất, người chết, không phải đâm lại lần thứ nhì. Ðoạn, Giô-áp và A-bi-sai, em người lại đuổi theo Se-ba, con trai Biếc-ri.\n" + 
"11 Một đứa trẻ trong bọn đầy tớ của Giô-áp đứng gần A-ma-sa mà nói rằng: Ai thương Giô-áp và thuộc về Ða-vít hãy theo Giô-áp.\n" + 
"12 Song A-ma-sa đẫm trong máu ở giữa đường; khi đứa trẻ thấy hết thảy dân chúng đều dừng lại gần thây A-ma-sa, thì xít thây người khỏi đường, đem đi trong một cánh đồng, đắp một cái áo choàng trên nó.\n" + 
"13 Khi thây đã cất khỏi đường cái rồi, thì hết thảy dân chúng đều đi qua theo Giô-áp đặng đuổi theo Sê-ba, con trai Biếc-ri.\n" + 
"14 Giô-áp đi khắp các chi phái Y-sơ-ra-ên, cho đến A-bên-Bết-ma-ca, và hết thảy những dõng sĩ đều nhóm hiệp lại và đi theo đạo quân người.\n" + 
"15 Vậy, họ đến vây phủ Sê-ba trong A-bên-Bết-ma-ca, đắp lên một cái lũy cao hơn đồn thành, và cả đạo quân Giô-áp đào tường thành đặng làm cho nó ngã xuống.\n" + 
"16 Bấy giờ, có một người nữ khôn ngoan ở trên đầu đồn thành la lên cùng chúng rằng: Các ngươi hãy nghe, hãy nghe! Xin hãy nói cùng Giô-áp lại gần đây, tôi muốn nói chuyện cùng người.\n" + 
"17 Khi Giô-áp đã lại gần, người nữ hỏi rằng: Ông có phải Giô-áp chăng? người đáp: Phải, ta. Nàng tiếp: Hãy nghe lời con đòi ông. Người đáp: Ta nghe.\n" + 
"18 Nàng bèn nói như lời nầy: Thuở xưa người ta có thói quen nói rằng: hãy đi hỏi ý dân A-bên; rồi mới nên việc như thế.\n" + 
"19 Trong Y-sơ-ra-ên, thành chúng tôi là thành hòa bình và trung hậu hơn hết, mà ông lại muốn diệt một thành, là chánh đô của Y-sơ-ra-ên sao? Nhân sao ông muốn phá hủy cơ nghiệp của Ðức Giê-hô-va?\n" + 
"20 Giô-áp đáp rằng: Không, không phải vậy đâu! Ta quyết hẳn không muốn diệt, không muốn phá hủy!\n" + 
"21 Ðó chẳng phải là ý ta. Nhưng có một người ở núi Ép-ra-im tên là Sê-la, con trai của Biếc-ri, đã phản nghịch cùng vua, tức là Ða-vít. Hãy nộp một mình hắn thôi, thì ta sẽ dan ra khỏi thành. Người nữ nói cùng Giô-áp rằng: Người ta sẽ ném đầu hắn qua tường cho ông.\n" + 
"22 Vậy, người nữ ấy đến trước mặt cả dân chúng, và nói cho nghe lời ý luận khôn ngoan của nàng. Chúng chém đầu Sê-ba, con trai Biếc-ri, rồi ném cho Giô-áp. Giô-áp bèn thổi kèn lên; đạo quân dan ra khỏi thành và tản đi; ai nấy đều trở về nhà mình, còn Giô-áp trở về Giê-ru-sa-lem, gần bên vua.\n" + 
"23 Giô-áp tổng lãnh cả đạo binh của Y-sơ-ra-ên; Bê-na-gia, con trai Giê-hô-gia-đa, làm đầu trưởng các người Kê-rê-thít và Phê-rê-thít;\n" + 
"24 A-đô-ram được bầu cử coi về thuế khóa; Giô-sa-phát, con trai A-hi-lút, làm thủ bộ;\n" + 
"25 Sê-gia làm thơ ký; Xa-đốc và A-bia-tha làm thầy tế lễ.\n" + 
"26 Còn Y-ra, người Giai-rơ, làm tể tướng thân mật của Ða-vít.\n";
	/**
	 * Text selected for chapter 21, with 22 verses, the fewest of the seven. Verse 8 ends with a
	 * comma that verse 9 completes, and verse 13 ends with a comma that verse 14 completes, again
	 * showing that a line boundary marks a verse, not a sentence.
	 */
	private String b10_21 =
"1 Về đời Ða-vít, có một ách cơ cẩn trong ba năm liên tiếp. Ða-vít cầu vấn Ðức Giê-hô-va; Ngài đáp cùng người rằng: Sự nầy xảy đến vì cớ Sau-lơ và nhà đổ huyết của người, bởi vì người có giết dân Ga-ba-ôn.\n" + 
"2 Vua bèn truyền gọi dân Ga-ba-ôn, và nói chuyện với họ. Người Ga-ba-ôn chẳng thuộc về dân sự Y-sơ-ra-ên, nhưng họ là kẻ sống sót của dân A-mô-rít; dân Y-sơ-ra-ên có thề hứa tha thứ họ. Dầu vậy, Sau-lơ vì lòng sốt sắng về dân Y-sơ-ra-ên và Giu-đa, đã tìm cách trừ diệt họ.\n" + 
"3 Ấy vậy, Ða-vít hỏi dân Ga-ba-ôn rằng: Ta phải làm sao cho các ngươi, lấy vật gì mà chuộc tội, hầu cho các ngươi chúc phước cho cơ nghiệp của Ðức Giê-hô-va?\n" + 
"4 Dân Ga-ba-ôn tâu cùng vua rằng: Chúng tôi đối cùng Sau-lơ và nhà người chẳng đòi bạc hay vàng, chúng tôi cũng chẳng có phép giết người nào trong Y-sơ-ra-ên. Ða-vít tiếp: Vậy các ngươi muốn ta làm gì cho các ngươi?\n" + 
"5 Họ đáp cùng vua rằng: Người ấy có diệt trừ chúng tôi; người có toan mưu làm cho chúng tôi biết mất khỏi cả địa phận Y-sơ-ra-ên.\n" + 
"6 Thế thì, hãy phó cho chúng tôi bảy người trong những con trai người; chúng tôi sẽ treo chúng nó trước mặt Ðức Giê-hô-va ở Ghi-bê-a, thành của Sau-lơ là người được Ðức Giê-hô-va chọn. Vua đáp: Ta sẽ phó chúng nó cho.\n" + 
"7 Ða-vít dong thứ Mê-phi-bô-sết, con trai của Giô-na-than, cháu của Sau-lơ, vì cớ lời thề Ða-vít và Giô-na-than, con trai của Sau-lơ, đã lập với nhau trước một Ðức Giê-hô-va.\n" + 
"8 Nhưng vua bắt Át-mô-ni và Mê-phi-bô-sết, hai con trai của Rít-ba, con gái của Ai-gia, đã sanh cho Sau-lơ, và năm con trai của Mi-canh, con gái Sau-lơ đã sanh cho Át-ri-ên, con trai của Bát-xi-lai ở Mê-hô-la,\n" + 
"9 mà giao cho dân Ga-ba-ôn; chúng treo họ lên trên núi tại trước mặt Ðức Giê-hô-va. Bảy người ấy đều bị chết chung với nhau, người ta giết họ nhằm mấy ngày đầu mùa gặt lúa mạch.\n" + 
"10 Rít-ba, con gái Ai-gia, bèn lấy một cái bao trải trên hòn đá dùng làm giường mình. Rồi từ đầu mùa gặt cho đến khi có mưa từ trên trời sa xuống trên thây chúng nó, ban ngày nàng cản không cho chim trời đậu ở trên thây, và ban đêm cản không cho thú đồng đến gần.\n" + 
"11 Có người học lại cho Ða-vít sự Rít-ba, con gái Ai-gia, hầu của Sau-lơ đã làm.\n" + 
"12 Vua bèn đi đến dân sự Gia-be trong xứ Ga-la-át, lấy hài cốt của Sau-lơ và của Giô-na-than, con trai Sau-lơ, mà dân ấy lấy trộm khỏi Bết-san, là nơi dân Phi-li-tin treo họ lên trong ngày chúng nó đánh bại Sau-lơ tại Ghinh-bô-a.\n" + 
"13 Vậy, từ Gia-be, vua đem lại hài cốt của Sau-lơ và của Giô-na-than, con trai người, người ta cũng lấy hài cốt của những người đã bị treo,\n" + 
"14 chôn nó với hài cốt của Sau-lơ và Giô-na-than, con trai người, trong mộ của Kích cha của Sau-lơ, ở Xê-la, tại địa phận Bên-gia-min. Người ta làm mọi điều y như vua đã dặn biểu. Về sau Ðức Chúa Trời mới đoái thương đến xứ.\n" + 
"15 Dân Y-sơ-ra-ên lại còn tranh chiến khác với dân Phi-li-tin. Ða-vít và các tôi tớ người kéo xuống, giáp chiến với dân Phi-li-tin. Ða-vít biết trong người mỏi mệt lắm.\n" + 
"16 Bấy giờ, Ít-bi-Bê-nốp, con cháu của Ra-pha có một cây lao nặng ba trăm siếc-lơ đồng và đeo gươm mới, toan đánh giết Ða-vít.\n" + 
"17 Nhưng A-bi-sai, con trai Xê-ru-gia, đến tiếp cứu vua, đánh người Phi-li-tin ấy, và giết đi. Từ đó các thủ hạ của Ða-vít nài xin người rằng: Vua chớ ra trận cùng chúng tôi nữa, e ngọn đuốc Y-sơ-ra-ên phải tắt chăng.\n" + 
"18 Sau sự đó, lại có một trận khác cùng dân Phi-li-tin tại Góp. Ở đó, Si-bê-cai, người Hu-sa, giết Sáp, là con cháu của Ra-pha.\n" + 
"19 Tại Góp lại còn có một trận với dân Phi-li-tin nữa. Eân-cha-nan, con trai Gia-a-rê-Ô-rê-ghim, ở Bết-lê-hem, đánh giết Gô-li-át ở Gát; người có một cây lao, cán như ống trục của thợ dệt.\n" + 
"20 Cũng xảy ra một trận tại Gát, là nơi có một người cao lớn thuộc về dòng Ra-pha; người có sáu ngọn nơi hai bàn tay và sáu ngọn nơi hai bàn chơn, cộng là hai mươi bốn ngón.\n" + 
"21 Người nầy sỉ nhục Y-sơ-ra-ên; nhưng Giô-na-than, con trai Si-mê-a, cháu Ða-vít, giết hắn đi.\n" + 
"22 Bốn người Phi-li-tin nầy đã sanh tại Gát, về dòng dõi Ra-pha, đều bị giết bởi tay Ða-vít và bởi tay các đầy tớ người.\n";
  
  /**
   * Java runs every field initializer above before this body, so each b10_ field already holds its
   * text when the switch reads it. Each initializer concatenates only string literals, which makes
   * it a constant expression that Java interns. Every instance therefore refers to the same seven
   * String objects instead of building new ones.
   */
  public viBible10_3(int chapter) {
	  // The switch has no default branch. A value outside 15 to 21 matches no case, the
	  // constructor simply ends, and bibletext stays null. For example, new
	  // viBible10_3(14).toString() returns null: concatenating the object into a string gives
	  // "null", while calling length() on the toString result throws NullPointerException.
	  switch (chapter) {
	  // Each case label equals the numeric suffix of the field it assigns: 15 to b10_15, and so on
	  // up to 21. Adding a chapter therefore needs both a new field and a matching case here, or
	  // the new text is never reachable.
	  case 15:
		  bibletext = b10_15;
		  // Returning ends the constructor at once and stands in for break. Without it, execution
		  // would fall through every later case. Chapter 15 would then end up holding b10_21, the
		  // last assignment in the switch.
		  return;
	  case 16:
		  bibletext = b10_16;
		  return;
	  // Chapter 17 uses the same assign-and-return pair. Removing any one of these returns changes
	  // the result for that chapter and every earlier chapter that falls into it.
	  case 17:
		  bibletext = b10_17;
		  return;
	  case 18:
		  bibletext = b10_18;
		  return;
	  case 19:
		  bibletext = b10_19;
		  return;
	  case 20:
		  bibletext = b10_20;
		  return;
	  // Case 21 is the last label in the switch, so nothing follows it to fall into. Its return
	  // makes no difference to the result and only keeps the pattern uniform with the other cases.
	  case 21:
		  bibletext = b10_21;
		  return;
	  }
  }
  /**
   * Returns the stored reference as it is, with no trimming or copying. An unmatched chapter gives
   * null. A matched chapter ends with \n, so printing it with println leaves one blank line after
   * the last verse.
   */
  public String toString() {
	  // For example, new viBible10_3(20).toString() starts with "1 Tại đó" and its final line
	  // begins with "26 ". A caller can therefore read the verse count from the number that opens
	  // the last non-empty line.
	  return bibletext;
  }

}
