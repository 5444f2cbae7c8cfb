/*
 * Holds seven chapters of Vietnamese verse text as fixed strings and returns one of them, chosen
 * by number. The constructor maps a chapter number from 1 to 7 onto one of the private string
 * fields and stores that text in bibletext. toString then returns the stored text unchanged.
 * Nothing is computed after construction, so an instance keeps the same chapter for its lifetime
 * unless code in the same package overwrites bibletext. A number outside 1 to 7 leaves bibletext
 * null, and toString then returns null.
 */
package vz;

/**
 * The chapter is chosen only once, in the constructor, and toString is the only public way to read
 * it. Every instance carries references to all seven chapter strings but exposes just the one
 * picked at construction.
 */
public class viBible28_1 {
	
	/**
	 * Holds the chapter text picked by the constructor. It starts as null by Java's field default
	 * and is assigned only inside the switch, so it stays null when the chapter number matches no
	 * case. It has package access and is not final, so other classes in vz can read or replace it
	 * directly, and toString will then return whatever they stored.
	 */
	String bibletext;
	
	/**
	 * Chapter 1 as one string of eleven lines, one verse per line. Each line starts with its verse
	 * number and a space and ends with "\n", so the whole string ends with a newline. Splitting it
	 * on "\n" gives eleven elements, because String.split drops the trailing empty string.
	 */
	private String b28_1 = 
"1 Có lời Ðức Giê-hô-va phán cùng Ô-sê, con trai Bê-ê-ri, về đời ô-xia, Giô-tham, A-cha, Ê-xê-chia là các vua của Giu-đa, và về đời Giê-rô-bô-am, con trai Giô-ách, vua Y-sơ-ra-ên.\n" + 
"2 Khi Ðức Giê-hô-va bắt đầu phán cùng Ô-sê, Ðức Giê-hô-va bảo người rằng: Hãy đi, lấy một người vợ gian dâm, và con cái ngoại tình; vì đất nầy chỉ phạm sự tà dâm, lìa bỏ Ðức Giê-hô-va.\n" + 
"3 Vậy Ô-sê đi cưới Gô-me, con gái của Ðíp-la-im. Nàng chịu thai và sanh cho người một trai.\n" + 
"4 Bấy giờ Ðức Giê-hô-va phán cùng người rằng: Hãy đặt tên nó là Gít-rê-ên, vì còn ít lâu nữa, ta sẽ báo thù cho huyết của Gít-rê-ên nơi nhà Giê-hu, và sẽ dứt nước của nhà Y-sơ-ra-ên.\n" + 
"5 Trong ngày đó, ta sẽ bẻ cung của Y-sơ-ra-ên trong trũng Gít-rê-ên.\n" + 
"6 Nàng lại chịu thai và sanh một gái, thì Ðức Giê-hô-va phán cùng Ô-sê rằng: Hãy đặt tên nó là Lô-Ru-ha-ma; vì ta sẽ không thương xót nhà Y-sơ-ra-ên nữa.\n" + 
"7 Nhưng ta sẽ thương xót nhà Giu-đa; sẽ giải cứu chúng nó bởi Giê-hô-va Ðức Chúa Trời của chúng nó; và ta sẽ không cứu chúng nó bởi cung, hoặc bởi gươm, hoặc bởi chiến trận, hoặc bởi ngựa, hoặc bởi người cưỡi ngựa.\n" + 
"8 Sau khi Lô-Ru-ha-ma thôi bú, nàng chịu thai và sanh một trai.\n" + 
"9 Ðức Giê-hô-va phán rằng: Hãy đặt tên nó là Lô-Am-mi; vì các ngươi chẳng phải là dân ta nữa, và ta sẽ không làm Ðức Chúa Trời các ngươi nữa.\n" + 
"10 Dầu vậy, số con cái Y-sơ-ra-ên sẽ giống như cát bờ biển, không thể lường, không thể đếm; và chính nơi mà đã bảo chúng nó rằng: Các ngươi chẳng phải là dân ta, sẽ lại bảo rằng: Các ngươi là con trai của Ðức Chúa Trời hằng sống.\n" + 
"11 Con cái Giu-đa và con cái Y-sơ-ra-ên sẽ hiệp nhau lại; sẽ lập cho mình một quan trưởng chung, và sẽ trở lên từ đất nầy, vì ngày của Gít-rê-ên sẽ là ngày lớn.\n";

	
	/**
	 * Chapter 2 holds twenty-three verse lines in the same number, space, text and newline layout
	 * as chapter 1. The lines are joined with + so that each verse sits on its own source line,
	 * but the field still holds a single String value.
	 */
	private String b28_2 = 
"1 Hãy xưng anh em các ngươi là Am-mi; và chị em các ngươi là Ru-ha-ma.\n" + 
"2 Hãy kiện mẹ các ngươi, hãy kiện đi; vì nó chẳng phải là vợ ta, còn ta chẳng phải là chồng nó! Nó hãy cất bỏ sự dâm loạn khỏi trước mặt nó, và sự ngoại tình khỏi giữa vú nó đi;\n" + 
"3 kẻo ta sẽ lột trần nó, để nó như ngày mới sanh ra, và làm cho nó ra như đồng vắng, như đất khô, khiến nó chết khát.\n" + 
"4 Ta sẽ không thương xót con cái nó, vì ấy là con cái của sự gian dâm.\n" + 
"5 Thật vậy, mẹ chúng nó làm sự gian dâm, kẻ mang thai chúng nó đã làm sự ô nhục. Vì nó rằng: Ta sẽ đi theo các tình nhơn ta, là kẻ ban bánh, nước, lông chiên, vải, dầu và đồ uống cho ta.\n" + 
"6 Vậy nên, nầy, ta sẽ lấy gai gốc rấp đường ngươi; sẽ xây một bức tường nghịch cùng nó, và nó không thể tìm lối mình được nữa.\n" + 
"7 Nó sẽ đuổi theo tình nhơn mình mà không kịp, tìm mà không gặp đâu. Ðoạn nó sẽ rằng: Ta sẽ trở về cùng chồng thứ nhứt của ta; vì lúc đó ta sung sướng hơn bây giờ.\n" + 
"8 Thật nó chưa từng nhận biết rằng chính ta là Ðấng đã ban lúa mì, rượu mới và dầu cho nó, đã thêm nhiều bạc và vang mà chúng nó dùng cho Ba-anh.\n" + 
"9 Vậy nên ta sẽ lấy lại lúa mì ta trong kỳ nó và rượu mới ta trong mùa nó, ta sẽ cướp lại nhung và vải ta là đồ che sự trần truồng nó.\n" + 
"10 Ấy vậy, ta sẽ to sự xấu xa nó ra trước mặt tình nhơn nó, và chẳng ai sẽ cứu nó được khỏi tay ta.\n" + 
"11 Ta sẽ dứt cả sự vui của nó, những ngày lễ, ngày trăng mới, ngày Sa-bát và hết thảy những ngày lễ trọng thể của nó\n" + 
"12 Ta sẽ phá những cây nho và cây vả nó, về các cây ấy nó nói rằng: Nầy là tiền công của các tình nhơn ta cho ta. Ta sẽ làm cho những cây ấy nên rừng, và các thú đồng sẽ ăn đi.\n" + 
"13 Ta sẽ thăm phạt nó vì những ngày mà nó dâng hương cho các tượng Ba-anh, trang sức những hoa tai và đồ châu báu, nó đi theo tình nhơn mình, còn ta thì nó quên đi! Ðức Giê-hô-va phán vậy.\n" + 
"14 Cho nên, nầy, ta sẽ dẫn dụ nó, dẫn nó vào đồng vắng, và lấy lời ngọt ngào nói cùng nó.\n" + 
"15 Ta lại sẽ ban vườn nho cho nó từ nơi đó, và trũng A-cô sẽ trở nên cửa trông cậy. Nó sẽ trả lời tại đó như trong ngày trẻ tuổi nó, và như trong ngày nó ra khỏi đất Ê-díp-tô.\n" + 
"16 Ðức Giê-hô-va phán rằng: Trong ngày đó ngươi sẽ gọi ta là: Chồng tôi, và sẽ không gọi ta là: Chủ tôi nữa.\n" + 
"17 Vì ta sẽ cất tên của các tượng Ba-anh khỏi miệng nó; và không ai nói đến tên chúng nó nữa.\n" + 
"18 Trong ngày đó, ta sẽ vì chúng nó lập ước cùng những thú đồng, những chim trời, và côn trùng trên đất. Ta sẽ bẻ gãy và làm cho biến mất khỏi đất nầy những cung, những gươm, và giặc giã; và sẽ khiến dân sự được nằm yên ổn.\n" + 
"19 Ta sẽ cưới ngươi cho ta đời đời; ta sẽ cưới ngươi cho ta trong sự công bình và chánh trực, nhơn từ và thương xót.\n" + 
"20 Phải, ta sẽ cưới ngươi cho ta trong sự thành tín, và ngươi sẽ biết Ðức Giê-hô-va.\n" + 
"21 Ðức Giê-hô-va phán: Trong ngày đó, ta sẽ trả lời, ta sẽ trả lời cho các từng trời, các từng trời sẽ trả lời cho đất.\n" + 
"22 Ðất sẽ trả lời cho lúa mì, cho rượu mới, cho dầu, và ba thứ nầy sẽ trả lời cho Gít-rê-ên.\n" + 
"23 Ðoạn ta sẽ gieo nó cho ta trong đất, và sẽ làm sự thương xót cho kẻ chưa được thương xót. Ta sẽ nói cùng những kẻ chưa làm dân ta rằng: Ngươi là dân ta, và nó sẽ trả lời rằng: Ngài là Ðức Chúa Trời tôi.\n";
	
	/**
	 * Chapter 3 is the shortest of the seven, with five verse lines in the same layout. For
	 * example, new viBible28_1(3).toString() returns exactly this string, which starts with "1 "
	 * and ends after the fifth verse's newline.
	 */
	private String b28_3 = 
"1 Ðức Giê-hô-va bảo ta rằng: Hãy đi, lại yêu một người đờn bà tà dâm đã có bạn yêu mình, theo như Ðức Giê-hô-va vẫn yêu con cái Y-sơ-ra-ên, dầu chúng nó xây về các thần khác, và ưa bánh ngọt bằng trái nho.\n" + 
"2 Vậy ta đã mua đờn bà ấy bằng mười lăm miếng bạc và một hô-me rưỡi mạch nha.\n" + 
"3 Rồi ta bảo nó rằng: Ngươi khá chờ đợi ta lâu ngày; đừng làm sự gian dâm và chớ làm vợ cho người nam nào, thì ta đối với ngươi cũng sẽ làm như vậy.\n" + 
"4 Vì con cái Y-sơ-ra-ên sẽ trải qua nhiều ngày, không vua, không quan trưởng, không của lễ, không trụ tượng, không ê-phót, và không thê-ra-phim.\n" + 
"5 Nhưng, rồi đó, con cái Y-sơ-ra-ên sẽ trở lại tìm kiếm Giê-hô-va Ðức Chúa Trời mình, và Ða-vít vua mình. Chúng nó sẽ kính sợ mà trở về cùng Ðức Giê-hô-va, và được ơn Ngài trong những ngày sau rốt.\n";

	/**
	 * Chapter 4 holds nineteen verse lines. The verse numbers are plain text inside the string,
	 * not separate data. To get one verse, code must parse the leading number of each line or
	 * count lines.
	 */
	private String b28_4 = 
"1 Hỡi con cái Y-sơ-ra-ên, hãy nghe lời của Ðức Giê-hô-va; vì Ðức Giê-hô-va có sự kiện cáo với dân đất nầy, bởi trong đất nầy chẳng có lẽ thật, chẳng có nhơn từ, cũng chẳng có sự nhận biết Ðức Chúa Trời.\n" + 
"2 Ở đó chỉ thấy những sự thề gian, thất tín, giết người, ăn trộm, và tà dâm; chúng nó làm sự tàn bạo, máu chồng trên máu.\n" + 
"3 Vậy nên, đất ấy sẽ sầu thảm; hết thảy người ở đó sẽ hao mòn, những thú đồng và chim trời cũng vậy; những cá biển cũng sẽ bị lấy đi.\n" + 
"4 Dầu vậy, chớ có ai biện luận, chớ có ai quở trách! Vì dân ngươi giống như những người cãi lẫy thầy tế lễ.\n" + 
"5 Ngươi sẽ vấp ngã giữa ban ngày; chính mình kẻ tiên tri cũng sẽ vấp ngã với ngươi trong ban đêm, và ta sẽ diệt mẹ ngươi.\n" + 
"6 Dân ta bị diệt vì cớ thiếu sự thông biết. Bởi ngươi bỏ sự thông biết thì ta cũng bỏ ngươi, đặng ngươi không làm thầy tế lễ cho ta nữa; bởi ngươi đã quên luật pháp của Ðức Chúa Trời mình, thì ta cũng sẽ quên con cái ngươi.\n" + 
"7 Chúng nó sanh sản nhiều ra bao nhiêu, thì chúng nó lại phạm tội nghịch cùng ta bấy nhiêu: ta sẽ đổi sự vinh hiển của chúng nó ra sỉ nhục.\n" + 
"8 Chúng nó ăn tội lỗi dân ta; ham hố sự gian ác của nó.\n" + 
"9 Sẽ xảy ra dân thể nào thì thầy tế lễ cũng thể ấy: ta sẽ phạt nó vì đường lối nó và sẽ trả cho nó tùy việc nó làm.\n" + 
"10 Chúng nó sẽ ăn mà không được no, hành dâm mà không sanh sản thêm, vì chúng nó đã bỏ Ðức Giê-hô-va không nghĩ đến Ngài nữa.\n" + 
"11 Sự dâm dục, rượu cũ và rượu mới cất lấy hết trí khôn chúng nó.\n" + 
"12 Dân ta hỏi tượng gỗ nó, thì gậy nó trả lời; vì lòng dâm làm lầm lạc chúng nó, và chúng nó phạm tội tà dâm mà lìa bỏ Ðức Chúa Trời mình.\n" + 
"13 Chúng nó dâng tế lễ trên các chót núi; đốt hương trên các đồi, dưới những cây dẻ, cây liễu, cây thông, vì bóng nó mát mẻ lắm. Vậy nên, con gái các ngươi hành dâm, và dâu các ngươi phạm tội ngoại tình.\n" + 
"14 Ta sẽ không phạt con gái các ngươi bởi cớ hành dâm, cũng không phạt dâu các ngươi bởi cớ ngoại tình; vì những đờn ông đi riêng với đồ điếm đĩ, và dâng của lễ với đờn bà dâm đãng. Vậy nên dân sự chẳng hiểu biết sẽ bị úp đổ.\n" + 
"15 Hỡi Y-sơ-ra-ên, dầu ngươi tà dâm, Giu-đa cũng không nên phạm tội! Vậy chớ vào nơi Ghinh-ganh! Chớ lên nơi Bết-a-ven! Chớ có thề mà rằng: Thật như Ðức Giê-hô-va hằng sống.\n" + 
"16 Vì Y-sơ-ra-ên đã bạn nghịch như con bò cái tơ bất trị, nên bây giờ Ðức Giê-hô-va cho chúng nó ăn cỏ như chiên con thả trong đồng rộng.\n" + 
"17 Ép-ra-im sa mê thần tượng, hãy để mặc nó!\n" + 
"18 Ðồ chúng nó uống đã chua đi; chúng nó làm sự gian dâm chẳng thôi. Các quan trưởng nó vui lòng trong sự sỉ nhục.\n" + 
"19 Gió đã lấy cánh cuốn nó, và chúng nó sẽ mang xấu hổ vì của lễ mình.\n";
	
	/**
	 * Chapter 5 holds fifteen verse lines in the same newline-terminated layout, numbered from 1
	 * to 15.
	 */
	private String b28_5 =
"1 Hỡi các thầy tế lễ, hãy nghe điều nầy; hỡi nhà Y-sơ-ra-ên, khá để ý; hỡi nhà vua, hãy lắng tai! Sự phán xét có quan hệ với các ngươi, vì các ngươi là bẫy ở Mích-ba, và giăng lưới trên Tha-bô.\n" + 
"2 Chúng nó là kẻ bạn nghịch đã vào sâu trong sự giết lát, nhưng ta sẽ quở trách chúng nó hết thảy.\n" + 
"3 Ta biết Ép-ra-im, và Y-sơ-ra-ên không giấu với ta. Vả, hỡi Ép-ra-im, ngươi đã phạm tội tà dâm! Y-sơ-ra-ên bị ô uế!\n" + 
"4 Công việc chúng nó làm ngăn trở chúng nó về cùng Ðức Chúa Trời mình; vì lòng dâm trong chúng nó, và chúng nó không nhận biết Ðức Giê-hô-va.\n" + 
"5 Sự kiêu ngạo của Y-sơ-ra-ên làm chứng tận mặt nó, nên Y-sơ-ra-ên và Ép-ra-im sẽ ngã xuống vì cớ tội lỗi mình; Giu-đa cũng sẽ ngã xuống với chúng nó.\n" + 
"6 Chúng nó sẽ đi với các bầy chiên bầy bò mình, đặng tìm kiếm Ðức Giê-hô-va; song không thấy Ngài! Ngài đã lìa khỏi chúng nó.\n" + 
"7 Chúng nó đã phỉnh dối Ðức Giê-hô-va, vì đã sanh những con cái ngoại tình. Ðến ngày trăng mới, chúng nó sẽ cùng sản nghiệp mình đều bị nuốt đi!\n" + 
"8 Hãy thổi kèn ở Ghi-bê-a, hãy thổi loa ở Ra-ma! Hãy la lối ở Bết-a-ven! Hỡi Bên-gia-min, nó ở đằng sau ngươi!\n" + 
"9 Ép-ra-im sẽ nên hoang vu trong ngày quở trách; ta rao ra cho các chi phái Y-sơ-ra-ên một sự chắc sẽ xảy đến.\n" + 
"10 Các quan trưởng Giu-đa giống như kẻ lấn địa giới; ta sẽ đổ cơn giận ta trên chúng nó như trút nước.\n" + 
"11 Ép-ra-im bị hà hiếp, bị nghiền nát trong sự đoán xét, vì nó đã bằng lòng theo điều răn của loài người.\n" + 
"12 Vậy nên, ta giống như con mọt cho Ép-ra-im, và như sự mục nát cho nhà Giu-đa.\n" + 
"13 Khi Ép-ra-im đã biết bịnh mình, thì Ép-ra-im đi đến cùng người A-si-ri, và sai đến cùng vua Gia-rép. Nhưng nó không thể chữa lành các ngươi, và không buộc vết thương cho các ngươi.\n" + 
"14 Vì ta sẽ như một con sư tử cho Ép-ra-im, như một sư tử con cho nhà Giu-đa. Thật, chính ta, chính ta sẽ cắn xé rồi đi luôn; ta sẽ bắt đem đi và chẳng ai có thể giải cứu.\n" + 
"15 Ta sẽ đi, sẽ vào nơi ta, cho đến chừng nào chúng nó nhận biết mình phạm tội và tìm kiếm mặt ta. Trong cơn khốn nạn, chúng nó sẽ cố tìm ta.\n";
	
	/**
	 * Chapter 6 holds eleven verse lines in the same layout, numbered from 1 to 11.
	 */
	private String b28_6 = 
"1 Hãy đến, chúng ta hãy trở về cùng Ðức Giê-hô-va; vì Ngài đã xé chúng ta, song Ngài sẽ chữa lành cho; Ngài đã đánh chúng ta, song sẽ buộc vết tích.\n" + 
"2 Trong hai ngày, Ngài sẽ khiến chúng ta tỉnh lại; ngày thứ ba, Ngài sẽ dựng chúng ta dậy, chúng ta sẽ sống trước mặt Ngài.\n" + 
"3 Chúng ta khá nhận biết Ðức Giê-hô-va; chúng ta khá gắng sức nhận biết Ngài. Sự hiện ra của Ngài là chắc chắn như sự hiện ra của mặt trời sớm mai, Ngài sẽ đến cùng chúng ta như mua, như mua cuối mùa tưới đất.\n" + 
"4 Ta sẽ làm gì cho ngươi, hỡi Ép-ra-im? Ta sẽ làm gì cho ngươi, hỡi Giu-đa? Vì lòng nhơn từ của các ngươi giống như mây buổi sáng, như móc tan ra vừa lúc sớm mai.\n" + 
"5 Vậy nên ta đã dùng các tiên tri sửa phạt chúng nó; ta đã giết chúng nó bởi lời nói từ miệng ta: những sự phán xét của ta mọc lên như ánh sáng.\n" + 
"6 Vì ta ưa sự nhơn từ và không ưa của lễ, ưa sự nhận biết Ðức Chúa Trời hơn là ưa của lễ thiêu.\n" + 
"7 Nhưng, theo cách người ta, chúng nó đã phạm lời giao ước, và ở đó chúng nó đã phỉnh dối ta.\n" + 
"8 Ga-la-át là thành của kẻ làm ác, đầy những dấu máu.\n" + 
"9 Như bọn trộm cướp rình người đi qua, thì bọn thầy tế lễ cũng giết người trên con đường đi về Si-chem, chúng nó phạm biết bao là tội ác!\n" + 
"10 Trong nhà Y-sơ-ra-ên, ta đã thấy một việc gớm ghiếc, ở đó Ép-ra-im thì làm sự gian dâm, Y-sơ-ra-ên thì bị ô uế!\n" + 
"11 Hỡi Giu-đa, ngươi cũng vậy, có mùa gặt đã định cho ngươi, khi ta đem phu tù của dân ta trở về.\n";
	
	/**
	 * Chapter 7 holds sixteen verse lines. It is the highest chapter the constructor maps, so
	 * adding another chapter needs both a new string field and a new case in the switch. Without
	 * the new case, the added text would never be reachable.
	 */
	private String b28_7 = 
"1 Khi ta muốn chữa lành cho Y-sơ-ra-ên, thì tội lỗi của Ép-ra-im và sự gian ác của Sa-ma-ri bày tỏ; vì chúng nó đã làm sự giả dối; kẻ trộm vào trong và bọn cướp đánh giựt ở ngoài.\n" + 
"2 Chúng nó không nghĩ trong lòng rằng ta nhớ mọi sự gian ác của chúng nó. Bây giờ tội phạm chúng nó ràng rịt lấy mình; chúng nó ở trước mặt ta.\n" + 
"3 Chúng nó lấy sự gian ác mình làm vui lòng vua, lấy sự dối trá mình làm đẹp lòng các quan trưởng.\n" + 
"4 Hết thảy chúng nó đều tà dâm, giống như lò của người nướng bánh đốt lửa, thôi chụm lửa từ khi nhồi bột cho đến chừng bột dậy men.\n" + 
"5 Ðến ngày vua chúng ta, các quan trưởng vì sự nóng của rượu mà đau ốm: vua cũng bắt tay những kẻ hay nhạo báng.\n" + 
"6 Chúng nó rình rập, lòng cháy như là lửa mà kẻ nướng bánh đã ngủ cả đêm; đến sáng sớm thì lò chánh như lửa phun ra những ngọn.\n" + 
"7 Chúng nó thảy đều nóng hừng như lò lửa, nuốt các quan xét mình. Hết thảy các vua chúng nó đều bị úp đổ, và trong đám họ chẳng ai kêu với ta.\n" + 
"8 Ép-ra-im xen lộn với các dân khác; Ép-ra-im khác nào bánh chưa quay.\n" + 
"9 Các dân ngoại đã nuốt sức mạnh nó, mà nó không biết! Tọc đầu nó bạc lém đém, mà nó chẳng ngờ!\n" + 
"10 Sự kiêu ngạo của Y-sơ-ra-ên làm chứng trước mặt nó; chúng nó dầu gặp sự đó cũng không trở lại cùng Giê-hô-va Ðức Chúa Trời mình, và cũng chẳng tìm kiếm Ngài!\n" + 
"11 Ép-ra-im như bò câu ngây dại, không có trí khôn: vì chúng nó kêu Ê-díp-tô, đi đến cùng A-si-ri.\n" + 
"12 Ðang khi chúng nó đi đó, ta sẽ giăng lưới trên chúng nó, ta sẽ làm cho chúng nó ngã xuống như những chim trời; ta sẽ sửa phạt chúng nó y như giữa hội chúng nó đã nghe.\n" + 
"13 Khốn cho chúng nó! vì chúng nó lìa xa ta; nguyền sự hư nát đổ trên chúng nó! vì chúng nó đã phạm tội nghịch cùng ta: dầu ta muốn cứu chuộc chúng nó, nhưng chúng nó nói những điều dối trá nghịch cùng ta.\n" + 
"14 Chúng nó chẳng lấy lòng kêu cầu ta, song chúng nó kêu van trên giường mình; chúng nó thâu mùa lúa mì và rượu mới của mình, và bạn nghịch cùng ta.\n" + 
"15 chính ta đã dạy chúng nó, đã làm cho mạnh cánh tay chúng nó, dầu vậy, chúng nó cũng toan sự dữ nghịch cùng ta.\n" + 
"16 Chúng nó xây lại, song không hướng về Ðấng Rất Cao. Chúng nó giống như cung giở trái. Quan trưởng chúng nó sẽ ngã bởi gươm, vì lưỡi chúng nó nổi giận. Kìa, chúng nó sẽ làm trò cười trong đất Ê-díp-tô.\n";
	/**
	 * 
	 * @param chapter (1-7)
	 */
	public viBible28_1(int chapter)
	{
		// The seven string fields are instance fields with initializers, and Java runs those
		// before the constructor body. They therefore already hold their text when this switch
		// reads them. Each case copies one field's reference into bibletext and then breaks.
		// Without the break, control would fall into the next case and overwrite the choice with
		// the following chapter. Example: chapter 5 matches case 5, bibletext becomes b28_5, and
		// the break keeps it from becoming b28_6.
		switch (chapter) {
		case 1:
			bibletext = b28_1;
			break;
		case 2:
			bibletext = b28_2;
			break;
		case 3:
			bibletext = b28_3;
			break;
		case 4:
			bibletext = b28_4;
			break;
		case 5:
			bibletext = b28_5;
			break;
		case 6:
			bibletext = b28_6;
			break;
		case 7:
			bibletext = b28_7;
			break;
		// Any other value, such as 0, 8 or a negative number, lands here and does nothing. No
		// exception is thrown and bibletext keeps its null default. Construction alone does not
		// reveal an invalid chapter number; it shows up only when toString returns null.
		default:
			break;
		}
		
	}
	
	/**
	 * Returns the stored chapter text as it is, so the result is either one of the seven strings
	 * above or null. A null result prints as "null" in string concatenation or println. Calling a
	 * method such as split or length on it throws NullPointerException, so a caller that passed an
	 * unchecked chapter number has to test the result for null before using it.
	 */
	public String toString()
	{return bibletext;}
}
