/*
 * Holds seven blocks of numbered Vietnamese text, one for each chapter number from 1 to 7, and
 * hands out one of them per object. The constructor takes a chapter number and stores a reference
 * to the matching private block in the bibletext field. toString returns that field as it is, so
 * printing the object or joining it to a String gives the whole chapter at once. Each block is a
 * run of entries, each ending in "\n", and every entry starts with its own number and a space. A
 * chapter number outside 1 to 7 matches no case and leaves the field null.
 */
package nz;

/**
 * Each instance is tied to one chapter when it is built, and no method changes the chapter later,
 * so code that needs another chapter makes a new instance. An instance holds seven references but
 * no private copy of the text. Each block is made only of string literals joined with +, which
 * makes it a compile-time constant, and the JVM interns such constants. As a result, all instances
 * share the same seven String objects.
 */
public class viBible41_1 {
	
	/**
	 * Package-private and not final. It holds the block chosen by the constructor, or null when
	 * the chapter number matched no case, since an object field starts as null. Code in package nz
	 * can read it or reassign it directly, and toString returns whatever it holds at that moment.
	 */
	String bibletext;
	/**
	 * Text for chapter 1: 45 entries numbered 1 to 45, each ending with "\n", the last one
	 * included. Field initializers run before the constructor body, so all seven blocks are
	 * assigned by the time the switch reads them. For example, b41_1.split("\n") gives 45
	 * elements, because String.split drops the empty string after the final newline. The number of
	 * an element is the text before its first space, such as "10" for the tenth element.
	 */
	private String b41_1
	= "1 Ðầu Tin Lành của Ðức Chúa Jêsus Christ, là Con Ðức Chúa Trời.\n" + 
"2 Như đã chép trong sách tiên tri Ê-sai rằng: Nầy, ta sai sứ ta đến trước mặt ngươi, Người sẽ dọn đường cho ngươi.\n" + 
"3 Có tiếng kêu trong đồng vắng rằng: Hãy dọn đường Chúa, Ban bằng các nẻo Ngài;\n" + 
"4 Giăng đã tới, trong đồng vắng vừa làm vừa giảng phép báp-tem ăn năn, cho được tha tội.\n" + 
"5 Cả xứ Giu-đê và hết thảy dân sự thành Giê-ru-sa-lem đều đến cùng người, xưng tội mình và chịu người làm phép báp tem dưới sông Giô-đanh.\n" + 
"6 Giăng mặc áo lông lạc đà, buộc dây lưng da ngang hông; ăn những châu chấu và mật ong rừng.\n" + 
"7 Người giảng dạy rằng: Có Ðấng quyền phép hơn ta đến sau ta; ta không đáng cúi xuống mở dây giày Ngài.\n" + 
"8 Ta làm phép báp-tem cho các ngươi bằng nước; nhưng Ngài sẽ làm phép báp-tem cho các ngươi bằng Ðức Thánh-Linh.\n" + 
"9 Vả, trong những ngày đó, Ðức Chúa Jêsus đến từ Na-xa-rét là thành xứ Ga-li-lê, và chịu Giăng làm phép báp-tem dưới sông Giô-đanh.\n" + 
"10 Vừa khi lên khỏi nước, Ngài thấy các từng trời mở ra, và Ðức Thánh-Linh ngự xuống trên mình Ngài như chim bò câu.\n" + 
"11 Lại có tiếng từ trên trời phán rằng: Ngươi là Con yêu dấu của ta, đẹp lòng ta mọi đường.\n" + 
"12 Tức thì Ðức Thánh Linh giục Ngài đến nơi đồng vắng\n" + 
"13 Ngài ở nơi đồng vắng chịu quỉ Sa-tan cám dỗ bốn mươi ngày, ở chung với thú rừng, và có thiên sứ đến hầu việc Ngài.\n" + 
"14 Sau khi Giăng bị tù, Ðức Chúa Jêsus đến xứ Ga-li-lê, giảng Tin-Lành của Ðức Chúa Trời,\n" + 
"15 mà rằng: Kỳ đã trọn, nước Ðức Chúa Trời đã đến gần; các ngươi hãy ăn năn và tin đạo Tin Lành.\n" + 
"16 Ngài đi dọc theo mé biển Ga-li-lê, thấy Si-môn với Anh-rê, em người, đương thả lưới dưới biển; vì hai người vốn làm nghề chài.\n" + 
"17 Ðức Chúa Jêsus bèn phán cùng họ rằng: Hãy theo ta, và ta sẽ khiến các ngươi trở nên tay đánh lưới người.\n" + 
"18 Tức thì hai người bỏ chài lưới mà theo Ngài.\n" + 
"19 Ði một đỗi xa xa, Ngài thấy Gia-cơ, con Xê-bê-đê, với em là Giăng, đương vá lưới trong thuyền.\n" + 
"20 Ngài liền kêu hai người; thì họ để Xê-bê-đê, cho mình, ở lại trong thuyền với mấy người làm thuê, mà theo Ngài.\n" + 
"21 Kế đó, đi đến thành Ca-bê-na-um; nhằm ngày Sa-bát, tức thì Ðức Chúa Jêsus vào nhà hội, khởi dạy dỗ tại đó.\n" + 
"22 Chúng đều cảm động về sự dạy dỗ của Ngài, vì Ngài dạy như có quyền phép, chớ chẳng phải như các thầy thông giáo đâu.\n" + 
"23 Vả, cũng một lúc ấy, trong nhà hội có người bị tà ma ám,\n" + 
"24 kêu lên rằng: Hỡi Jêsus, người Na-xa-rét, chúng tôi với Ngài có sự gì chăng? Ngài đến để diệt chúng tôi sao? Tôi biết Ngài là ai: là Ðấng Thánh của Ðức Chúa Trời.\n" + 
"25 Nhưng Ðức Chúa Jêsus nghiêm trách nó rằng: Hãy nín đi, ra khỏi người.\n" + 
"26 Tà ma bèn vật mạnh người ấy, cất tiếng kêu lớn, và ra khỏi người.\n" + 
"27 Ai nấy đều lấy làm lạ, đến nỗi hỏi nhau rằng: Cái gì vậy? Sự dạy mới sao! Người nầy lấy quyền phép sai khiến đến tà ma, mà nói cũng phải vâng lời!\n" + 
"28 Danh tiếng Ðức Chúa Jêsus tức thì đồn ra khắp cả miền xung quanh xứ Ga-li-lê.\n" + 
"29 Vừa ở nhà hội ra, Chúa và môn đồ đi với Gia-cơ và Giăng vào nhà Si-môn và Anh-rê.\n" + 
"30 Và, bà gia Si-môn đang nằm trên giường, đau rét; tức thì chúng thưa với Ngài về chuyện người.\n" + 
"31 Ngài bèn lại gần, cầm tay người đỡ dậy; bịnh rét dứt đi, và người bắt tay hầu hạ.\n" + 
"32 Ðến chiều, mặt trời đã lặn, người ta đem mọi kẻ bịnh và kẻ bị quỉ ám đến cùng Ngài.\n" + 
"33 Cả thành nhóm lại trước cửa.\n" + 
"34 Ngài chữa lành nhiều kẻ đau các thứ bịnh, và đuổi nhiều quỉ, chẳng cho phép các quỉ nói ra, vì chúng nó biết Ngài.\n" + 
"35 Sáng hôm sau trời còn mờ mờ, Ngài chờ dậy, bước ra, đi vào nơi vắng vẻ, và cầu nguyện tại đó.\n" + 
"36 Si-môn cùng đồng bạn đi tìm Ngài.\n" + 
"37 Khi kiếm được thì thưa rằng: Hết thảy đương tìm thầy.\n" + 
"38 Ngài phán: Chúng ta đi nơi khác, trong những làng xung quanh đây, để ta cũng giảng đạo ở đó nữa; vì ấy là cốt tại việc đó mà ta đã đến.\n" + 
"39 Ngài trải khắp xứ Ga-li-lê, giảng dạy trong các nhà hội và đuổi quỉ.\n" + 
"40 Có một người phung đến cùng Ngài, quì xuống cầu xin rằng: Nếu Chúa khứng, có thể khiến tôi sạch được.\n" + 
"41 Ðức Chúa Jêsus động lòng thương xót, giơ tay rờ người, mà phán rằng: Ta khứng, hãy sạch đi.\n" + 
"42 Liền khi đó, phung lặn mất, người trở nên sạch.\n" + 
"43 tức thì Ðức Chúa Jêsus cho người ấy ra, lấy giọng nghiêm phán rằng:\n" + 
"44 Hãy giữ chớ tỏ điều đó cùng ai; song khá đi tỏ mình cùng thầy tế lễ, và vì người được sạch, hãy dâng của lễ theo như Môi-se dạy, để điều đó làm chứng cho họ.\n" + 
"45 Nhưng người ấy đi, đồn việc đó ra, tới đâu cũng thuật chuyện, đến nỗi Chúa Jêsus không vào thành cách rõ ràng được nữa; song Ngài ở ngoài, tại nơi vắng vẻ; và người ta từ bốn phương đều đến cùng Ngài.\n";

	/**
	 * Text for chapter 2: 28 entries numbered 1 to 28, each ending with "\n". As in every block,
	 * the count equals the last entry number, so b41_2.split("\n").length is 28. The first
	 * character of the String is the digit of entry 1, with no leading newline or blank.
	 */
	private String b41_2
	="1 Khỏi một vài ngày, Ðức Chúa Jêsus trở lại thành Ca-bê-na-um, và chúng nghe nói Ngài ở trong nhà.\n" + 
"2 Họ họp lại tại đó đông lắm, đến nỗi trước cửa cũng không còn chỗ trống; Ngài giảng đạo cho họ nghe.\n" + 
"3 Bấy giờ có mấy kẻ đem tới cho Ngài một người đau bại, có bốn người khiêng.\n" + 
"4 Nhưng, vì đông người, không lại gần Ngài được, nên dở mái nhà ngay chỗ Ngài ngồi, rồi do lỗ đó dòng giường người bại xuống.\n" + 
"5 Ðức Chúa Jêsus thấy đức tin họ, bèn phán với kẻ bại rằng: Hỡi con ta, tội lỗi ngươi đã được tha.\n" + 
"6 Vả, có mấy thầy thông giáo ngồi đó, nghĩ thầm rằng:\n" + 
"7 Sao người nầy nói như vậy? Người nói phạm thượng đó! Ngoài mình Ðức Chúa Trời, còn có ai tha tội được chăng?\n" + 
"8 Ðức Chúa Jêsus trong trí đã tự hiểu họ nghĩ như vậy, tức thì phán rằng: Sao các ngươi bàn luận trong lòng thể ấy?\n" + 
"9 Nay bảo kẻ bại rằng: Tội ngươi đã được tha; hay là bảo người rằng: Hãy đứng dậy vác giường mà đi; hai điều ấy điều nào dễ hơn?\n" + 
"10 Vả, để cho các ngươi biết rằng Con người ở thế gian có quyền tha tội, thì Ngài phán cùng kẻ bại rằng:\n" + 
"11 Ta biểu ngươi, hãy đứng dậy, vác giường đi về nhà.\n" + 
"12 Kẻ bại đứng dậy, tức thì vác giường đi ra trước mặt thiên hạ; đến nỗi ai nấy làm lạ, ngợi khen Ðức Chúa Trời, mà rằng: Chúng tôi chưa hề thấy việc thể nầy.\n" + 
"13 Bấy giờ, Ðức Chúa Jêsus trở lại về phía mé biển; cả dân chúng đến cùng Ngài, rồi Ngài dạy dỗ họ.\n" + 
"14 Ngài vừa đi qua thấy Lê-vi, con A-phê, đương ngồi tại sở thâu thuế, thì phán cùng người rằng: Hãy theo ta. Người đứng dậy theo Ngài.\n" + 
"15 Ðức Chúa Jêsus đương ngồi ăn tại nhà Lê-vi, có nhiều kẻ thâu thuế và người có tội đồng bàn với Ngài và môn đồ Ngài; vì trong bọn đó có nhiều kẻ theo Ngài rồi.\n" + 
"16 Các thầy thông giáo và người Pha-ri-si thấy Ngài ăn với người thâu thuế và kẻ phạm tội, thì nói với môn đồ Ngài rằng: Người cùng ăn với kẻ thâu thuế và người có tội sao!\n" + 
"17 Ðức Chúa Jêsus nghe vậy, bèn phán cùng họ rằng: Chẳng phải kẻ mạnh khỏe cần thầy thuốc đâu, nhưng là kẻ có bịnh; ta chẳng phải đến gọi người công bình, nhưng gọi kẻ có tội.\n" + 
"18 Vả, môn đồ của Giăng và người Pha-ri-si đều kiêng ăn. Có người đến thưa cùng Ðức Chúa Jêsus rằng: Bởi cớ nào môn đồ của Giăng và môn đồ của người Pha-ri-si đều kiêng ăn, còn môn đồ của thầy không kiêng ăn?\n" + 
"19 Ðức Chúa Jêsus phán rằng: Bạn hữu của chàng rể có kiêng ăn được trong khi chàng rể còn ở cùng mình chăng? Hễ chàng rể còn ở với họ đến chừng nào, thì họ không thể kiêng ăn được đến chừng nấy.\n" + 
"20 Song tới kỳ chàng rể phải đem đi khỏi họ, trong ngày đó họ sẽ kiêng ăn.\n" + 
"21 Không ai vá miếng nỉ mới vào cái áo cũ; nếu vậy thì miếng nỉ mới chằng rách áo cũ, mà đàng rách càng xấu thêm.\n" + 
"22 Cũng không ai đổ rượu mới vào bầu da cũ; nếu vậy, rượu làm vỡ bầu, rượu mất và bầu cũng chẳng còn.\n" + 
"23 Nhằm ngày Sa-bát, Ðức Chúa Jêsus đi qua đồng lúa mì; đang đi đường, môn đồ Ngài bứt bông lúa mì.\n" + 
"24 Các người Pha-ri-si bèn nói cùng Ngài rằng: Coi kìa, sao môn đồ thầy làm điều không nên làm trong ngày Sa-bát?\n" + 
"25 Ngài đáp rằng: Các ngươi chưa đọc đến sự vua Ða-vít làm trong khi vua cùng những người đi theo bị túng đói hay sao?\n" + 
"26 Thể nào trong đời A-bi-tha làm thầy cả thượng phẩm, vua ấy vào đến Ðức Chúa Trời, ăn bánh bày ra, lại cũng cho những người đi theo ăn nữa, dầu bánh ấy chỉ những thầy tế lễ mới được phép ăn thôi?\n" + 
"27 Ðoạn, Ngài lại phán: Vì loài người mà lập ngày Sa-bát, chớ chẳng phải vì ngày Sa-bát mà dựng nên loài người.\n" + 
"28 Vậy thì Con người cũng làm chủ ngày Sa-bát.\n";
	/**
	 * Text for chapter 3: 35 entries numbered 1 to 35. Some entries carry on a sentence from the
	 * entry before. Entry 7 ends on a comma, and entry 8 goes on with the same list of places.
	 * Code that treats each entry as one complete sentence would therefore cut text that belongs
	 * together.
	 */
	private String b41_3
	="1 Lần khác, Ðức Chúa Jêsus vào nhà hội, ở đó có một người nam teo bàn tay.\n" + 
"2 Chúng rình xem thử Ngài có chữa người đó trong ngày Sa-bát chăng, đặng cáo Ngài.\n" + 
"3 Ngài phán cùng người teo tay rằng: hãy dậy, đứng chính giữa đây.\n" + 
"4 rồi Ngài hỏi họ rằng: trong ngày Sa-bát, nên làm việc lành hay việc dữ, cứu người hay giết người? Nhưng họ đều nín lặng.\n" + 
"5 Bấy giờ, Ngài lấy mắt liếc họ, vừa giận vừa buồn vì lòng họ cứng cỏi, rồi phán cùng người nam rằng: hãy giơ tay ra. Người giơ ra, thì tay được lành.\n" + 
"6 Các người Pha-ri-si đi ra, tức thì bàn luận với phe Hê-rốt nghịch cùng Ngài, đặng giết Ngài đi.\n" + 
"7 Ðức Chúa Jêsus cùng môn đồ Ngài lánh ra nơi bờ biển, có đoàn dân đông lắm từ xứ Ga-li-lê đến theo Ngài. Từ xứ Giu-đê,\n" + 
"8 thành Giê-ru-sa-lem, xứ Y-đu-mê, xứ bên kia sông Giô-đanh, miền xung quanh thành Ty-rơ và thành Si-đôn cũng vậy, dân đông lắm, nghe nói mọi việc Ngài làm, thì đều đến cùng Ngài.\n" + 
"9 Bởi cớ dân đông, nên Ngài biểu môn đồ sắm cho mình một chiếc thuyền nhỏ sẵn sàng, đặng cho khỏi bị chúng lấn ép Ngài quá.\n" + 
"10 Vì Ngài đã chữa lành nhiều kẻ bịnh, nên nỗi ai nấy có bịnh chi cũng đều áp đến gần để rờ Ngài.\n" + 
"11 Khi tà ma thấy Ngài, bèn sấp mình xuống nơi chơn Ngài mà kêu lên rằng: Thầy là Con Ðức Chúa Trời!\n" + 
"12 Song Ngài nghiêm cấm chúng nó chớ tỏ cho ai biết mình.\n" + 
"13 Kế đó, Ðức Chúa Jêsus lên trên núi, đòi những người Ngài muốn, thì những người ấy đến kề Ngài.\n" + 
"14 Ngài bèn lập mười hai người, gọi là sứ đồ, để ở cùng Ngài và sai đi giảng đạo,\n" + 
"15 lại ban cho quyền phép đuổi quỉ.\n" + 
"16 Nầy là mười hai sứ đồ Ngài đã lập: Si-môn, Ngài đặt tên là Phi -e-rơ;\n" + 
"17 Gia-cơ con Xê-bê-đê, và Giăng em Gia-cơ, Ngài đặt tên hai người là Bô-a-nẹt, nghĩa là con trai của sấm sét;\n" + 
"18 Anh-rê, Phi-líp, Ba-thê-lê-my, Ma-thi -ơ, Thô-ma, Gia-cơ con A-phê, Tha-đê, Si-môn là người Ca-na-an,\n" + 
"19 và Giu-đa Ích-ca-ri-ốt, chính tên nầy đã phản Ngài.\n" + 
"20 Ðức Chúa Jêsus cùng môn đồ vào trong một cái nhà; đoàn dân lại nhóm họp tại đó, đến nỗi Ngài và môn đồ không ăn được.\n" + 
"21 Những bạn hữu Ngài nghe vậy, bèn đến để cầm giữ Ngài; vì người ta nói Ngài đã mất trí khôn.\n" + 
"22 Có các thầy thông giáo ở thành Giê-ru-sa-lem xuống, nói rằng: Người bị quỉ Bê-ên-xê-bun ám, và nhờ phép chúa quỉ mà trừ quỉ.\n" + 
"23 Song Ðức Chúa Jêsus kêu họ đến, dùng lời thí dụ mà phán rằng: Sao quỉ Sa-tan đuổi được quỉ Sa-tan?\n" + 
"24 Nếu một nước tự chia nhau, thì nước ấy không thể còn được;\n" + 
"25 lại nếu một nhà tự chia nhau, thì nhà ấy không thể còn được.\n" + 
"26 Vậy, nếu quỉ Sa-tan tự dấy lên nghịch cùng mình, tất nó bị chia xẻ ra, không thể còn được; song nó đã gần đến cùng rồi.\n" + 
"27 Chẳng ai có thể vào nhà một người mạnh sức cướp lấy của người, mà trước hết không trói người lại; phải trói người lại, rồi mới cướp nhà người được.\n" + 
"28 Quả thật, ta nói cùng các ngươi, mọi tội lỗi sẽ tha cho con cái loài người, và hết thảy những lời phạm thượng họ sẽ nói ra cũng vậy;\n" + 
"29 nhưng ai sẽ nói phạm đến Ðức Thánh Linh thì chẳng hề được tha, phải mắc tội đời đời.\n" + 
"30 Ngài phán như vậy, vì họ nói rằng: Người bị tà ma ám.\n" + 
"31 Mẹ và anh em Ngài đến, đứng ngoài sai kêu Ngài. Ðoàn dân vẫn ngồi chung quanh Ngài.\n" + 
"32 Có kẻ thưa rằng: Nầy, mẹ và anh em thầy ở ngoài kia đương tìm thầy.\n" + 
"33 Song Ngài phán cùng họ rằng: Ai là mẹ ta, ai là anh em ta?\n" + 
"34 Ngài đưa mắt liếc những kẻ ngồi chung quanh mình mà phán rằng: Kìa là mẹ ta và anh em ta!\n" + 
"35 Ai làm theo ý muốn Ðức Chúa Trời, nấy là anh em, chị em, và mẹ ta vậy.\n";

	/**
	 * Text for chapter 4: 41 entries numbered 1 to 41. Entry lengths vary a lot, from a few words
	 * up to several clauses. Code that lays out or truncates entries by a fixed width has to allow
	 * for the longest ones, not just typical ones.
	 */
	private String b41_4
	="1 Ðức Chúa Jêsus lại khởi sự giảng dạy nơi bờ biển; có một đoàn dân đông lắm nhóm lại xung quanh Ngài, Ngài bước lên trong một chiếc thuyền và ngồi đó, còn cả đoàn dân thì ở trên đất nơi mé biển.\n" + 
"2 Ngài lấy thí dụ dạy dỗ họ nhiều điều, và trong khi dạy, Ngài phán rằng:\n" + 
"3 Hãy nghe. Có người gieo giống đi ra đặng gieo.\n" + 
"4 Khi đương gieo, một phần giống rơi dọc đường, chim đến ăn hết.\n" + 
"5 Một phần khác rơi nhằm nơi đất đá sỏi, chỉ có ít đất thịt, tức thì mọc lên, vì bị lấp không sâu;\n" + 
"6 nhưng khi mặt trời đã mọc, thì bị đốt, và bởi không có rễ, nên phải héo.\n" + 
"7 Một phần khác rơi nhằm bụi gai; gai mọc lên làm cho nghẹt ngòi, và không kết quả.\n" + 
"8 Một phần khác nữa rơi nhằm nơi đất tốt, thì kết quả, lớn lên và nẩy nở ra; một hột ra ba chục, hột khác sáu chục, hột khác một trăm.\n" + 
"9 Ngài lại phán rằng: Ai có tai mà nghe, hãy nghe.\n" + 
"10 Khi Ðức Chúa Jêsus ở một mình, những kẻ xung quanh Ngài cùng mười hai sứ đồ hỏi Ngài về các lời thí dụ.\n" + 
"11 Ngài phán rằng: Sự mầu nhiệm của nước Ðức Chúa Trời đã tỏ ra cho các ngươi; nhưng về phần người ngoài, thì dùng thí dụ để dạy mọi sự,\n" + 
"12 hầu cho họ xem thì xem mà không thấy, nghe thì nghe mà không hiểu; e họ hối cải mà được tha tội chăng.\n" + 
"13 Ðoạn, Ngài phán rằng: Các ngươi không hiểu thí dụ ấy sao? Vậy thì thế nào hiểu mọi thí dụ được?\n" + 
"14 Người gieo giống ấy là gieo đạo.\n" + 
"15 Những kẻ ở dọc đường là kẻ đã chịu đạo gieo nơi mình; nhưng vừa mới nghe đạo, tức thì quỉ Sa-tan đến, cướp lấy đạo đã gieo trong lòng họ đi.\n" + 
"16 Cũng vậy, những người chịu giống gieo nơi đất đá sỏi, là những kẻ nghe đạo, liền vui mừng chịu lấy;\n" + 
"17 song vì trong lòng họ không có rễ, chỉ tạm thời mà thôi, nên nỗi gặp khi vì cớ đạo mà xảy ra sự cực khổ, bắt bớ, thì liền vấp phạm.\n" + 
"18 Còn những kẻ chịu giống gieo nơi bụi gai, là kẻ đã nghe đạo;\n" + 
"19 song sự lo lắng về đời nầy, sự mê đắm về giàu sang, và các sự tham muốn khác thấu vào lòng họ, làm cho nghẹt ngòi đạo, và trở nên không trái.\n" + 
"20 Nhưng, những người chịu giống gieo vào nơi đất tốt, là kẻ nghe đạo, chịu lấy và kết quả, một hột ra ba chục, hột khác sáu chục, hột khác một trăm.\n" + 
"21 Ngài lại phán cùng họ rằng: Có ai đem đèn để dưới cái thùng hoặc dưới cái giường chăng? Há chẳng phải để trên chơn đèn sao?\n" + 
"22 Vì chẳng có điều chi kín mà không phải lộ ra, chẳng có điều chi giấu mà không phải rõ ràng.\n" + 
"23 Nếu ai có tai mà nghe, hãy nghe!\n" + 
"24 Ngài lại phán rằng: Hãy cẩn thận về điều mình nghe. Người ta sẽ đong cho các ngươi bằng lường các ngươi đã đong cho, và thêm vào đó nữa.\n" + 
"25 Vì sẽ ban thêm cho kẻ nào có; nhưng kẻ nào không có, sẽ bị cất lấy điều mình đã có.\n" + 
"26 Ngài lại phán rằng: Nước Ðức Chúa Trời cũng như một người vải giống xuống đất;\n" + 
"27 người ngủ hay dậy, đêm và ngày, giống cứ nẩy chồi mọc lên, mà người không biết thể nào.\n" + 
"28 Vì đất tự sanh ra hoa lợi: ban đầu là cây, kế đến bông, đoạn bông kết thành hột.\n" + 
"29 Khi hột đã chín, người ta liền tra lưỡi hái vào, vì mùa gặt đã đến.\n" + 
"30 Ngài lại phán rằng: Chúng ta sánh nước Ðức Chúa Trời với chi, hay lấy thí dụ nào mà tỏ ra?\n" + 
"31 Nước ấy giống như một hột cải: khi người ta gieo, nó nhỏ hơn hết các hột giống trên đất;\n" + 
"32 song khi gieo rồi, nó mọc lên, trở lớn hơn mọi thứ rau, và nứt ra nhành lớn, đến nỗi chim trời núp dưới bóng nó được.\n" + 
"33 Ấy bởi nhiều lời thí dụ như cách ấy mà Ngài giảng đạo cho họ, tùy theo sức họ nghe được.\n" + 
"34 Ngài chẳng hề giảng cho chúng mà không dùng thí dụ; nhưng, khi ở riêng, Ngài cắt nghĩa hết cho môn đồ mình.\n" + 
"35 Ðến chiều ngày ấy, Ngài phán cùng môn đồ rằng: Chúng ta hãy qua bờ bên kia.\n" + 
"36 Khi cho dân chúng tan về rồi, Ðức Chúa Jêsus cứ ở trong thuyền, và môn đồ đưa Ngài đi; cũng có các thuyền khác cùng đi nữa.\n" + 
"37 Vả, có cơn bão lớn nổi lên, sóng tạt vào thuyền, đến nỗi gần đầy nước;\n" + 
"38 nhưng Ngài đương ở đằng sau lái, dựa gối mà ngủ. Môn đồ thức Ngài dậy mà thưa rằng: Thầy ôi, thầy không lo chúng ta chết sao?\n" + 
"39 Ngài bèn thức dậy, quở gió và phán cùng biển rằng: Hãy êm đi, lặng đi! Gió liền dứt và đều yên lặng như tờ.\n" + 
"40 Ðoạn, Ngài phán cùng môn đồ rằng: Sao các ngươi sợ? Chưa có đức tin sao?\n" + 
"41 Môn đồ kinh hãi lắm, nói với nhau rằng: Vậy thì người nầy là ai, mà gió và biển đều vâng lịnh người?\n";

	private String b41_5
	="1 Ðức Chúa Jêsus cùng môn đồ qua đến bờ biển bên kia, trong miền Giê-ra-sê.\n" + 
"2 Ngài mới ở trên thuyền bước xuống, tức thì có một người bị tà ma ám từ nơi mồ mả đi ra đến trước mặt Ngài.\n" + 
"3 Người thường ở nơi mồ mả, dẫu dùng xiềng sắt cũng chẳng ai cột trói được nữa;\n" + 
"4 vì nhiều lần người bị cùm chơn hoặc bị xiềng, rồi bẻ xiềng tháo cùm, không ai có sức trị được.\n" + 
"5 Người cứ ở nơi mồ mả và trên núi, ngày đêm kêu la và lấy đá đánh bầm mình.\n" + 
"6 Người thấy Ðức Chúa Jêsus ở đằng xa, chạy lại sấp mình xuống trước mặt Ngài,\n" + 
"7 mà kêu lớn rằng: Hỡi Ðức Chúa Jêsus, Con Ðức Chúa Trời rất cao, tôi với Ngài có sự gì chăng? Tôi nhơn danh Ðức Chúa Trời mà khẩn cầu Ngài, xin đừng làm khổ tôi.\n" + 
"8 Vì Ðức Chúa Jêsus vừa phán cùng nó rằng: Hỡi tà ma, phải ra khỏi người nầy.\n" + 
"9 Ngài lại hỏi rằng: Mầy tên gì? Thưa rằng: Tên tôi là Quân đội; vì chúng tôi đông.\n" + 
"10 Nó lại van xin Ngài đừng đuổi chúng nó ra khỏi miền đó.\n" + 
"11 Vả, chỗ đó, tại trên núi, có một bầy heo đông đương ăn.\n" + 
"12 Các quỉ cầu xin Ngài rằng: Xin khiến chúng tôi đến với bầy heo ấy, để chúng tôi nhập vào chúng nó. Ðức Chúa Jêsus cho phép.\n" + 
"13 Các tà ma ra khỏi người đó, bèn nhập vào bầy heo từ trên bực cao vụt đâm đầu xuống biển. Có độ hai ngàn con heo chết chìm cả dưới biển.\n" + 
"14 Nhưng kẻ chăn heo trốn, đồn tin nầy ra khắp trong thành và trong nhà quê;\n" + 
"15 dân sự đổ ra đặng xem điều đã xảy đến. Vậy, chúng đến cùng Ðức Chúa Jêsus, thấy người đã bị nhiều quỉ ám, đang ngồi, mặc quần áo, trí khôn bình tĩnh, thì sợ hãi lắm.\n" + 
"16 Những người đã thấy việc đó, thuật cho họ nghe chuyện đã xảy đến cho kẻ bị quỉ ám và bầy heo.\n" + 
"17 Chúng bèn xin Ngài ra khỏi địa phận mình.\n" + 
"18 Lúc Ngài đương bước vào thuyền, người trước đã bị quỉ ám xin ở lại với Ngài.\n" + 
"19 Nhưng Ðức Chúa Jêsus không cho, phán rằng: Hãy về nhà ngươi, nơi bạn hữu ngươi, mà thuật lại cho họ điều lớn lao thể nào Chúa đã làm cho ngươi, và Ngài đã thương xót ngươi cách nào.\n" + 
"20 Vậy, người đi, đồn ra trong xứ Ðê-ca-bô-lơ những điều lớn lao thể nào mà Ðức Chúa Jêsus đã làm cho mình; ai nấy đều lấy làm lạ.\n" + 
"21 Khi Ðức Chúa Jêsus lại xuống thuyền qua bờ bên kia, có đoàn dân đông nhóm họp chung quanh Ngài. Ngài đứng trên bờ biển.\n" + 
"22 Bấy giờ, có một người trong những người cai nhà hội, tên là Giai ru, đến, thấy Ðức Chúa Jêsus, bèn gieo mình nơi chơn Ngài;\n" + 
"23 nài xin mà rằng: Con gái nhỏ tôi gần chết; xin Chúa đến, đặt tay trên nó, đặng nó lành mạnh và sống.\n" + 
"24 Ðức Chúa Jêsus đi với người; đoàn dân đông cùng đi theo và lấn ép Ngài.\n" + 
"25 vả, tại đó có một người đờn bà bị bịnh mất huyết đã mười hai năm,\n" + 
"26 bấy lâu chịu khổ sở trong tay nhiều thầy thuốc, hao tốn hết tiền của, mà không thấy đỡ gì; bịnh lại càng nặng thêm.\n" + 
"27 Người đã nghe tin về Ðức Chúa Jêsus, bèn lẩn vào đằng sau giữa đám đông, mà rờ áo Ngài.\n" + 
"28 Vì người nói rằng: Nếu ta chỉ rờ đến áo Ngài mà thôi, thì ta sẽ được lành.\n" + 
"29 Cùng một lúc ấy, huyết lậu liền cầm lại; người nghe trong mình đã được lành bịnh.\n" + 
"30 Tức thì Ðức Chúa Jêsus tự biết có sức mạnh đã ra từ mình, bèn xây lại giữa đám đông mà hỏi rằng: Ai đã rờ áo ta?\n" + 
"31 Môn đồ thưa rằng: Thầy thấy đám đông lấn ép thầy, th\u00ba\u00a7y còn hỏi rằng: Ai r\u1e40\u009d đến ta?\n" + 
"32 Ngài nhìn chung quanh mình để xem người đã làm điều đó.\n" + 
"33 Người đờn bà biết sự đã xảy đến cho mình, bèn run sợ đến gieo mình dưới chơn Ngài, tỏ hết tình thật.\n" + 
"34 Ðức Chúa Jêsus phán rằng: Hỡi con gái ta, đức tin con đã cứu con; hãy đi cho bình an và được lành bịnh.\n" + 
"35 Ðương khi Ngài còn phán, có kẻ đến từ nhà người cai nhà hội mà nói với người rằng: Con gái ông đã chết rồi; còn phiền Thầy làm chi?\n" + 
"36 Nhưng Ðức Chúa Jêsus chẳng màng đến lời ấy, phán cùng cai nhà hội rằng: Ðừng sợ, chỉ tin mà thôi.\n" + 
"37 Ngài chẳng cho ai theo mình, trừ ra Phi -e-rơ, Gia-cơ, và Giăng là em là Gia-cơ.\n" + 
"38 Khi đã đến nhà người cai nhà hội, Ngài thấy chúng làm om sòm, kẻ khóc người kêu lớn tiếng.\n" + 
"39 Vào nhà rồi, Ngài phán cùng chúng rằng: Sao các ngươi làm ồn ào và khóc lóc vậy? Ðứa trẻ chẳng phải chết, song nó ngủ.\n" + 
"40 Chúng nhạo báng Ngài. Ngài bèn đuổi chúng ra hết, đem cha mẹ đứa trẻ với những kẻ theo Ngài, cùng vào chỗ nó nằm.\n" + 
"41 Ngài nắm tay nó mà phán rằng: Ta-li-tha Cu-mi; nghĩa là: Hỡi con gái nhỏ, ta truyền cho mầy, hãy chờ dậy.\n" + 
"42 Tức thì đứa gái chờ dậy mà bước đi, vì đã lên mười hai tuổi. Chúng rất lấy làm lạ.\n" + 
"43 Ngài cấm ngặt chúng đừng cho ai biết sự ấy, và truyền cho đứa trẻ ăn.\n";

	/**
	 * Text for chapter 6: 56 entries numbered 1 to 56, the most of the seven blocks. It is
	 * selected only by chapter number 6. Its split result, b41_6.split("\n"), has 56 elements.
	 */
	private String b41_6 
	="1 Ðức Chúa Jêsus đi khỏi đó, đến quê hương mình, có các môn đồ cùng đi theo.\n" + 
"2 Ðến ngày Sa-bát, Ngài bắt đầu dạy dỗ trong nhà hội; thiên hạ nghe Ngài, lấy làm lạ mà nói rằng: Người bởi đâu được những điều nầy? Sự khôn sáng mà người được ban cho là gì, và thể nào tay người làm được những phép lạ dường ấy?\n" + 
"3 Có phải người là thợ mộc, con trai Ma-ri, anh em với Gia-cơ, Giô-sê, Giu-đê, và Si-môn chăng? Chị em người há chẳng phải ở giữa chúng ta đây ư? Chúng bèn vấp phạm vì cớ Ngài.\n" + 
"4 Song Ðức Chúa Jêsus phán cùng họ rằng: Ðấng tiên tri chỉ bị quê hương mình, bà con mình và trong nhà mình khinh dể mà thôi.\n" + 
"5 Ở đó, Ngài không làm phép lạ nào được, chỉ đặt tay chữa lành một vài người đau ốm;\n" + 
"6 và Ngài lấy làm lạ vì chúng chẳng tin. Rồi Ngài đi khắp các làng gần đó mà giảng dạy.\n" + 
"7 Ngài bèn kêu mười hai sứ đồ, bắt đầu sai đi từng đôi, ban quyền phép trừ tà ma.\n" + 
"8 Ngài truyền cho sứ đồ đi đường đừng đem chi theo hết, hoặc bánh, hoặc bao, hoặc tiền bạc trong dây lưng, chỉ đem một cây gậy mà thôi;\n" + 
"9 chỉ mang dép, đừng mặc hai áo.\n" + 
"10 Ngài phán cùng sứ đồ rằng: Hễ nhà nào các ngươi sẽ vào, hãy cứ ở đó, cho đến khi đi.\n" + 
"11 Nếu có chỗ nào, người ta không chịu tiếp các ngươi, và cũng không nghe các ngươi nữa, thì hãy đi khỏi đó, và phủi bụi đã dính chơn mình, để làm chứng cho họ.\n" + 
"12 Vậy, các sứ đồ đi ra, giảng cho người ta phải ăn năn;\n" + 
"13 đuổi ma quỉ, xức dầu cho nhiều kẻ bịnh và chữa cho được lành.\n" + 
"14 Vả, vua Hê-rốt nghe nói về Ðức Chúa Jêsus (vì danh tiếng Ngài đã trở nên lừng lẫy), thì nói rằng: Giăng, là người làm phép báp-tem, đã từ kẻ chết sống lại; cho nên tự người làm ra các phép lạ.\n" + 
"15 Người thì nói: Ấy là Ê-li; kẻ thì nói: Ấy là đấng tiên tri, như một trong các đấng tiên tri đời xưa.\n" + 
"16 Nhưng Hê-rốt nghe vậy, thì nói rằng: Ấy là Giăng mà ta đã truyền chém, người đã sống lại.\n" + 
"17 Số là, Hê-rốt đã sai người bắt Giăng, và truyền xiềng lại cầm trong ngục, bởi cớ Hê-đô-đia, vợ Phi-líp em vua, vì vua đã cưới nàng,\n" + 
"18 và Giăng có can vua rằng: Vua không nên lấy vợ em mình.\n" + 
"19 Nhơn đó, Hê-rô-đia căm Giăng, muốn giết đi.\n" + 
"20 Nhưng không thể giết, vì Hê-rốt sợ Giăng, biết là một người công bình và thánh. Vua vẫn gìn giữ người, khi nghe lời người rồi, lòng hằng bối rối, mà vua bằng lòng nghe.\n" + 
"21 Nhưng, vừa gặp dịp tiện, là ngày sanh nhựt Hê-rốt, vua đãi tiệc các quan lớn trong triều, các quan võ, cùng các ngươi tôn trưởng trong xứ Ga-li-lê.\n" + 
"22 Chính con gái Hê-rô-đia vào, nhảy múa, đẹp lòng Hê-rốt và các ngươi dự tiệc nữa. Vua nói cùng người con gái ấy rằng: Hãy xin ta điều chi ngươi muốn, ta sẽ cho.\n" + 
"23 Vua lại thề cùng nàng rằng: Bất kỳ ngươi xin điều chi, ta cũng sẽ cho, dầu xin phân nửa nước ta cũng vậy.\n" + 
"24 Nàng ra khỏi đó, nói với mẹ rằng: Tôi nên xin điều chi? Mẹ rằng: Cái đầu của Giăng Báp-tít.\n" + 
"25 Tức thì nàng vội trở vào nơi vua mà xin rằng: Tôi muốn vua lập tức cho tôi cái đầu Giăng Báp-tít để trên mâm.\n" + 
"26 Vua lấy làm buồn rầu lắm; nhưng vì cớ lời thề mình và khách dự yến, thì không muốn từ chối nàng.\n" + 
"27 Vua liền sai một người lính thị vệ truyền đem đầu Giăng đến.\n" + 
"28 Người ấy đi chém Giăng trong ngục; rồi để đầu trên mâm đem cho người con gái, và người con gái đem cho mẹ mình.\n" + 
"29 Môn đồ Giăng nghe tin, đến lấy xác người chôn trong mả.\n" + 
"30 Các sứ đồ nhóm lại cùng Ðức Chúa Jêsus, thuật cho Ngài mọi điều mình đã làm và dạy.\n" + 
"31 Ngài phán cùng sứ đồ rằng: Hãy đi tẻ ra trong nơi vắng vẻ, nghỉ ngơi một chút. Vì có kẻ đi người lại đông lắm, đến nỗi Ngài và sứ đồ không có thì giờ mà ăn.\n" + 
"32 Vậy, Ngài và sứ đồ xuống thuyền đặng đi tẻ ra trong nơi vắng vẻ.\n" + 
"33 Nhưng nhiều người thấy đi, thì nhận biết; dân chúng từ khắp các thành đều chạy bộ đến nơi Chúa cùng sứ đồ vừa đi, và đã tới đó trước.\n" + 
"34 Bấy giờ Ðức Chúa Jêsus ở thuyền bước ra, thấy đoàn dân đông lắm, thì Ngài động lòng thương xót đến, vì như chiên không có người chăn; Ngài bèn khởi sự dạy dỗ họ nhiều điều.\n" + 
"35 Trời đã chiều, môn đồ tới gần Ngài mà thưa rằng: Chỗ nầy là vắng vẻ, và trời đã chiều rồi;\n" + 
"36 xin cho dân chúng về, để họ đi các nơi nhà quê và các làng gần đây đặng mua đồ ăn.\n" + 
"37 Ngài đáp rằng: Chính các ngươi phải cho họ ăn. Môn đồ thưa rằng: chúng tôi sẽ đi mua đến hai trăm đơ-ni-ê bánh để cho họ ăn hay sao?\n" + 
"38 Ngài hỏi rằng: Các ngươi có bao nhiêu bánh? Hãy đi xem thử. Môn đồ xem xét rồi, thưa rằng: Năm cái bánh và hai con cá.\n" + 
"39 Ngài bèn truyền cho môn đồ biểu chúng ngồi xuống hết thảy từng chòm trên cỏ xanh.\n" + 
"40 Chúng ngồi xuống từng hàng, hàng thì một trăm, hàng thì năm chục.\n" + 
"41 Ðức Chúa Jêsus lấy năm cái bánh và hai con cá, ngước mắt lên trời, tạ ơn, rồi bẻ bánh ra mà trao cho môn đồ, đặng phát cho đoàn dân; lại cũng chia hai con cá cho họ nữa.\n" + 
"42 Ai nấy ăn no nê rồi;\n" + 
"43 người ta lượm được mười hai giỏ đầy những miếng bánh và cá còn thừa lại.\n" + 
"44 Vả, số những kẻ đã ăn chừng năm ngàn người.\n" + 
"45 Rồi Ngài liền giục môn đồ vào thuyền, qua bờ bên kia trước mình, hướng đến thành Bết-sai-đa, trong khi Ngài cho dân chúng về.\n" + 
"46 Ngài lìa khỏi chúng rồi, thì lên núi mà cầu nguyện.\n" + 
"47 Ðến tối, chiếc thuyền đương ở giữa biển, còn Ngài thì ở một mình trên đất.\n" + 
"48 Ngài thấy môn đồ chèo khó nhọc lắm, vì gió ngược. Lối canh tư đêm ấy, Ngài đi bộ trên biển mà đến cùng môn đồ; và muốn đi trước.\n" + 
"49 Môn đồ thấy Ngài đi bộ trên mặt biển ngỡ là ma, nên la lên;\n" + 
"50 vì ai nấy đều thấy Ngài và sợ hoảng. nhưng Ngài liền nói chuyện với môn đồ và phán rằng: Hãy yên lòng, ta đây đừng sợ chi.\n" + 
"51 Ngài bèn bước lên thuyền với môn đồ, thì gió lặng. Môn đồ càng lấy làm lạ hơn nữa;\n" + 
"52 vì chẳng hiểu phép lạ về mấy cái bánh, bởi lòng cứng cỏi.\n" + 
"53 Khi Ngài và môn đồ đã qua khỏi biển, đến xứ Ghê-nê-xa-rết, thì ghé thuyền vào bờ.\n" + 
"54 Vừa ở trong thuyền bước ra, có dân chúng nhận biết Ngài,\n" + 
"55 chạy khắp cả miền đó, khiêng những người đau nằm trên giường, hễ nghe Ngài ở đâu thì đem đến đó.\n" + 
"56 Ngài đến nơi nào, hoặc làng, thành, hay chốn nhà quê, người ta đem người đau để tại các chợ, và xin Ngài cho mình ít nữa được rờ đến trôn áo Ngài; những kẻ đã rờ đều được lành bịnh cả.\n";
	/**
	 * Text for chapter 7: 37 entries numbered 1 to 37. It is the block reached by the last case of
	 * the constructor's switch, so it is the one affected if cases are added after that case.
	 */
	private String b41_7
	="1 Bấy giờ các người Pha-ri-si và mấy thầy thông giáo từ thành Giê-ru-sa-lem đến, nhóm lại cùng Ðức Chúa Jêsus,\n" + 
"2 thấy một vài môn đồ Ngài dùng tay chưa tinh sạch mà ăn, nghĩa là không rửa tay.\n" + 
"3 Vả, người Pha-ri-si và người Giu-đa thường giữ lời truyền khẩu của người xưa, nếu không rửa tay cẩn thận thì không ăn;\n" + 
"4 khi họ ở chợ về, nếu không rửa cũng không ăn. Họ lại còn theo lời truyền khẩu mà giữ nhiều sự khác nữa, như rửa chén và bình bằng đất hoặc bằng đồng.\n" + 
"5 Vậy, các người Pha-ri-si và các thầy thông giáo hỏi Ngài rằng: Sao môn đồ thầy không giữ lời truyền khẩu của người xưa, dùng tay chưa tinh sạch mà ăn như vậy?\n" + 
"6 Ngài đáp rằng: Hỡi kẻ giả hình, Ê-sai đã nói tiên tri về việc các ngươi phải lắm, như có chép rằng: Dân nầy lấy môi miếng thờ kính ta; Nhưng lòng chúng nó xa ta lắm.\n" + 
"7 Sự chúng nó thờ lạy ta là vô ích, Vì chúng nó dạy theo những điều răn mà chỉ bởi người ta đặt ra.\n" + 
"8 Các ngươi bỏ điều răn của Ðức Chúa Trời, mà giữ lời truyền khẩu của loài người!\n" + 
"9 Ngài cũng phán cùng họ rằng: Các ngươi bỏ hẳn điều răn của Ðức Chúa Trời, đặng giữ theo lời truyền khẩu của mình.\n" + 
"10 Vì Môi-se có nói: Hãy tôn kính cha mẹ ngươi; lại nói: Ai rủa sả cha mẹ, thì phải bị giết.\n" + 
"11 Nhưng các ngươi nói rằng: Nếu ai nói với cha hay mẹ mình rằng: Mọi điều tôi sẽ giúp cha mẹ được, thì đã là co-ban (nghĩa là sự dâng cho Ðức Chúa Trời),\n" + 
"12 vậy người ấy không được phép giúp cha mẹ mình sự gì nữa;\n" + 
"13 dường ấy, các ngươi lấy lời truyền khẩu mình lập ra mà bỏ mất lời Ðức Chúa Trời. Các ngươi còn làm nhiều việc khác nữa giống như vậy.\n" + 
"14 Bấy giờ, Ngài lại kêu đoàn dân mà phán rằng: Các ngươi ai nấy hãy nghe ta và hiểu:\n" + 
"15 Chẳng sự gì từ ngoài vào trong cơ thể làm dơ dáy người được; nhưng sự gì từ trong người ra, đó là sự làm dơ dáy người.\n" + 
"16 Nếu ai có tai mà nghe, hãy nghe.\n" + 
"17 Khi Ngài vào trong nhà, cách xa đoàn dân rồi, môn đồ hỏi Ngài về lời thí dụ ấy.\n" + 
"18 Ngài phán rằng: Vậy chớ các ngươi cũng không có trí khôn sao? Chưa hiểu chẳng có sự gì ở ngoài vào trong người mà làm dơ dáy người được sao?\n" + 
"19 Vả, sự đó không vào lòng người, nhưng vào bụng, rồi bị bỏ ra nơi kín đáo, như vậy làm cho mọi đồ ăn được sạch.\n" + 
"20 Vậy, Ngài phán: Hễ sự gì từ người ra, đó là sự làm dơ dáy người!\n" + 
"21 Vì thật là tự trong, tự lòng người mà ra những ác tưởng, sự dâm dục, trộm cướp, giết người,\n" + 
"22 tà dâm, tham lam, hung ác, gian dối, hoang đàng, con mắt ganh đố, lộng ngôn, kiêu ngạo, điên cuồng.\n" + 
"23 Hết thảy những điều xấu ấy ra từ trong lòng thì làm cho dơ dáy người.\n" + 
"24 Ðoạn, Ngài từ đó đi đến bờ cõi thành Ty-rơ và thành Si-đôn. Ngài vào một cái nhà, không muốn cho ai biết mình, song không thể ẩn được.\n" + 
"25 Vì có một người đờn bà, con gái người bị tà ma ám, đã nghe nói về Ngài, tức thì vào gieo mình dưới chơn Ngài.\n" + 
"26 Ðờn bà ấy là người Gờ-réc, dân Sy-rô-phê-ni-xi. Người xin Ngài đuổi quỉ ra khỏi con gái mình.\n" + 
"27 Ðức Chúa Jêsus phán cùng người rằng: Hãy để con cái ăn no nê trước đã; vì không lẽ lấy bánh của con cái quăng cho chó.\n" + 
"28 Song người đáp lại rằng: Lạy Chúa, hẳn vậy rồi; nhưng mà chó dưới bàn ăn mấy miếng bánh vụn của con cái.\n" + 
"29 Ngài bèn phán: Hãy đi, vì lời ấy, quỉ đã ra khỏi con gái ngươi rồi.\n" + 
"30 Khi người trở về nhà, thấy đứa trẻ nằm trên giường, và quỉ đã bị đuổi khỏi.\n" + 
"31 Ðức Chúa Jêsus lìa bờ cõi thành Ty-rơ, qua thành Si-đôn và trải địa phận Ðê-ca-bô-lơ, đến biển Ga-li-lê.\n" + 
"32 Người ta đem một người điếc và ngọng đến cùng Ngài, xin Ngài đặt tay trên người.\n" + 
"33 Ngài đem riêng người ra, cách xa đám đông, rồi để ngón tay vào lỗ tai người, và thấm nước miếng xức lưỡi người.\n" + 
"34 Ðoạn Ngài ngửa mặt lên trời, thở ra mà phán cùng người rằng: Ép-pha-ta! nghĩa là: Hãy mở ra!\n" + 
"35 Tức thì tai được mở ra, lưỡi được thong thả, người nói rõ ràng.\n" + 
"36 Ðức Chúa Jêsus cấm chúng chớ nói điều đó cùng ai; song Ngài càng cấm người ta lại càng nói đến nữa.\n" + 
"37 Chúng lại lấy làm lạ quá đỗi mà rằng: Ngài làm mọi việc được tốt lành: khiến kẻ điếc nghe, kẻ câm nói vậy!\n";

	/**
	 * Accepts any int but only matches 1 through 7. There is no check and no exception, so 0, a
	 * negative number or 8 and above give an object whose toString returns null. For example, new
	 * viBible41_1(3).toString() returns b41_3, which begins "1 Lần khác". By contrast, new
	 * viBible41_1(9).toString() returns null, and "" + new viBible41_1(9) gives the four letters
	 * "null", because string conversion uses "null" when toString returns null.
	 */
	public viBible41_1 (int chapter) {
		// Each case only copies one reference into bibletext; no text is copied, split or parsed
		// here. Building an object therefore costs the same for every chapter, however long its
		// block is. Any splitting into entries is left to whoever reads the result of toString.
		switch (chapter) {
		// Chapter 1 selects b41_1, 45 entries. The break stops control from running on into case
		// 2, which would overwrite the field with chapter 2's block.
		case 1:
			bibletext = b41_1;
			break;
		// Chapter 2 selects b41_2, 28 entries. Its break likewise keeps case 3 from replacing the
		// value.
		case 2:
			bibletext = b41_2;
			break;
		// Chapter 3 selects b41_3, 35 entries. Without its break, control would run on through
		// case 4 and onward, and each later case would overwrite the field.
		case 3:
			bibletext = b41_3;
			break;
		// Chapter 4 selects b41_4, 41 entries. The break ends the switch here.
		case 4:
			bibletext = b41_4;
			break;
		// Chapter 5 selects b41_5, 43 entries. The break keeps the field from being replaced by
		// chapter 6's block.
		case 5:
			bibletext = b41_5;
			break;
		// Chapter 6 selects b41_6, 56 entries. The break is needed so that chapter 6 does not end
		// up holding chapter 7's text.
		case 6:
			bibletext = b41_6;
			break;
		// Chapter 7 selects b41_7, 37 entries. As the last case it has no break and simply leaves
		// the switch. A case added below it needs a break here first; otherwise chapter 7 would
		// run on into the new case and take its block instead.
		case 7:
			bibletext = b41_7;
		}
	}

	/**
	 * Overriding Object.toString lets the object be used wherever Java converts a value to a
	 * String, such as println or + with a String. Without the override, that conversion would give
	 * the class name and hash code instead of the chapter text.
	 */
	@Override
	public String toString() {
		// Returns the reference chosen at construction, or a later value if package code
		// reassigned the field. For chapter numbers outside 1 to 7 this is null. Callers that call
		// split, length or other String methods on the result must handle that case, or they get a
		// NullPointerException.
		return bibletext;
	}
}
