/*
 * Stores the Vietnamese text of seven chapters as seven string constants and returns the one
 * chosen by number. The constructor takes a key from 1 to 7 and points bibletext at the field
 * whose suffix matches. toString then hands that text back, so a caller builds one object per
 * chapter and reads it through toString or string concatenation. The chapter fields are the same
 * in every instance; only bibletext differs between objects. Each text is a run of verse lines,
 * and each line opens with its verse number and a space and closes with a newline.
 */
package vz;

/**
 * The only constructor takes an int, so every object fixes its chapter when it is built, and new
 * viBible14_1() with no argument does not compile. The seven chapter fields are instance fields.
 * Each is initialized from a concatenation of string literals, which Java treats as a compile-time
 * constant and interns. So all instances share one copy of each text rather than duplicating it
 * per object.
 */
public class viBible14_1 {
	
	/**
	 * Holds a reference to one of the seven chapter fields, or null. It gets a value only in the
	 * constructor, and only for keys 1 to 7; for 0, 8, negative numbers or any other int it keeps
	 * the default null. It has package visibility and is not final, so code in package vz can read
	 * it directly or point it at another string, and toString then returns whatever was stored
	 * last.
	 */
	String bibletext; //Biến chứa nội dung sách
	//Ghi nội dung sách ở đây 

	private String b14_1="1 Sa-lô-môn, con trai Ða-vít, được vững bền trong nước mình; Giê-hô-va Ðức Chúa Trời người ở cùng người, và làm cho người rất thạnh vượng.\n" + 
			"2 Sa-lô-môn truyền bảo cả Y-sơ-ra-ên, các quan tướng ngàn người và trăm người, các quan xét và hết thảy các trưởng trong Y-sơ-ra-ên, là các trưởng tộc, phải đến;\n" + 
			"3 đoạn, Sa-lô-môn và cả hội chúng đều đi lên nơi cao tại Ga-ba-ôn; vì ở đó có hội mạc của Ðức Chúa Trời, mà Môi-se, tôi tớ của Ðức Giê-hô-va, đã làm nơi đồng vắng\n" + 
			"4 (nhưng Ða-vít đã rước hòm Ðức Chúa Trời từ Ki-ri-át-Giê-a-rim lên đến nơi người đã dọn sẵn cho hòm; vì người đã dựng cho hòm ấy một cái trại tại Giê-ru-sa-lem).\n" + 
			"5 Vả, ở trước đền tạm của Ðức Giê-hô-va có bàn thờ đồng mà Bết-sa-lê-ên, con trai U-ri, cháu Hu-rơ, đã làm; Sa-lô-môn và hội chúng đều đến nơi đó.\n" + 
			"6 Sa-lô-môn đặt ở trước mặt Ðức Giê-hô-va tại hội mạc, và dâng một ngàn của lễ thiêu trên bàn thờ ấy.\n" + 
			"7 Chánh đêm ấy, Ðức Chúa Trời hiện đến cùng Sa-lô-môn, mà phán rằng: Ngươi muốn ta ban cho điều gì, hãy xin đi.\n" + 
			"8 Sa-lô-môn thưa cùng Ðức Chúa Trời rằng: Chúa đã ban ơn rộng cho Ða-vít, cha tôi, và đã đặt tôi làm vua thế cho người.\n" + 
			"9 Lạy Giê-hô-va Ðức Chúa Trời, bây giờ nguyện cho lời Chúa hứa cùng Ða-vít, cha tôi, được ứng nghiệm; vì Chúa đã lập tôi lên làm vua dân sự này đông như bụi đất.\n" + 
			"10 Vậy, xin Chúa ban cho tôi sự khôn ngoan và tri thức, để tôi ra vào trước mặt dân sự này; vì ai dễ xét đoán được dân của Chúa rất đông dường kia?\n" + 
			"11 Ðức Chúa Trời phán với Sa-lô-môn rằng: Ta đã lập ngươi làm vua dân sự ta; vả, vì ngươi có lòng như vậy, không có cầu xin sự giàu có, của cải, tôn vinh, hay là mạng sống của những kẻ ghen ghét ngươi, và cũng chẳng có xin sự sống nhưng lại cầu xin sự khôn ngoan và tri thức cho mình, để xét đoán dân sự ta,\n" + 
			"12 nên ta đã ban sự khôn ngoan và tri thức cho ngươi; ta lại sẽ ban cho ngươi sự giàu có, của cải, tôn vinh, đến đỗi các vua trước ngươi không hề có như vậy, và sau ngươi cũng sẽ chẳng có vua nào được như thế.\n" + 
			"13 Ðoạn, Sa-lô-môn từ nơi cao tại Ga-ba-ôn, ở trước hội mạc, trở về Giê-ru-sa-lem; và người cai trị Y-sơ-ra-ên.\n" + 
			"14 Sa-lô-môn nhóm những xe và lính kỵ, được một ngàn bốn trăm cỗ xe, và mười hai ngàn lính kỵ; người để nó trong thành chứa xe, và gần nơi vua tại Giê-ru-sa-lem.\n" + 
			"15 Vua làm cho bạc vàng trong Giê-ru-sa-lem ra thường như đá sỏi, và cây bá hương nhiều như cây sung nơi đồng bằng.\n" + 
			"16 Còn ngựa của Sa-lô-môn đều từ Ê-díp-tô mà ra; các con buôn của vua đi lãnh mua nó từng bầy, mỗi bầy theo giá nhất định.\n" + 
			"17 Người ta từ xứ Ê-díp-tô mua đem lên một cái xe giá sáu trăm siếc-lơ bạc, còn một con ngựa giá một trăm năm mươi siếc-lơ; các vua dân Hê-tít và vua Sy-ri cũng theo giá ấy nhờ những con buôn của vua mà mua về.\n";

	/**
	 * Second chapter, selected by key 2: eighteen verse lines numbered 1 to 18. In every chapter
	 * field the verse numbers are plain text at the start of each line, so splitting on the
	 * newline gives one element per verse. Here that yields 18 elements, because String.split
	 * drops the trailing empty string after the final newline.
	 */
	private String b14_2="1 Vả, Sa-lô-môn định cất một cái đền cho danh Ðức Giê-hô-va, và một cái cung cho nước mình.\n" + 
			"2 Sa-lô-môn bèn lựa bảy vạn người bưng gánh, tám vạn người thợ đẽo đá trên núi, và ba ngàn sáu trăm người đốc công.\n" + 
			"3 Sa-lô-môn sai đến Hi-ram, vua Ty-rơ, mà nói rằng: Vua đã hậu đãi Ða-vít, cha tôi, cung cấp cây bá hương cho người đặng cất cái cung để người ở; xin vua cũng đãi tôi như thế.\n" + 
			"4 Này tôi toan cất một đền cho danh Giê-hô-va Ðức Chúa Trời tôi, biệt đền ấy riêng ra thánh cho Ngài, đặng xông nhũ hương trước mặt Ngài, bày bánh trần thiết luôn luôn, dâng của lễ thiêu về buổi sáng và về buổi chiều, hoặc trong ngày sa-bát, ngày mồng một, hay là trong những ngày lễ định của Giê-hô-va Ðức Chúa Trời chúng tôi; đều đó vốn là một lệ định cho Y-sơ-ra-ên đến đời đời.\n" + 
			"5 Ðức Chúa Trời chúng tôi vốn cao sang, vượt qua hết các thần; nên cái đền tôi toan cất sẽ nguy nga.\n" + 
			"6 Chớ thì ai có sức xây cất cho Chúa một cái đền; vì trời và đến đỗi trời của các từng trời còn chẳng chứa Ngài được thay! Vậy tôi là ai, mà cất được một cái đền cho Chúa? Cất nó chẳng qua là để xông hương tại trước mặt Ngài đó thôi.\n" + 
			"7 Vậy, bây giờ, vua hãy sai đến cùng tôi một người giỏi về nghề chế đồ vàng, bạc, đồng, sắt, thạo dệt bằng chỉ tím, đỏ và xanh, cùng biết chạm trổ đủ nghề, để làm việc với những người tài giỏi ở bên tôi, tại Giu-đa và Giê-ru-sa-lem, mà Ða-vít, cha tôi, đã sắm sẵn.\n" + 
			"8 Cũng hãy lấy ở Li-ban gỗ bá hương, gỗ tòng, và gỗ bạch đàn hương mà gởi đến cho tôi vì tôi vẫn biết rằng các tôi tớ vua đều thạo đốn cây trên Li-ban; này các tôi tớ tôi cũng sẽ giúp đỡ các tôi tớ vua,\n" + 
			"9 đặng lo đốn sắm sửa cây gỗ cho nhiều; vì cái đền mà tôi toan cất sẽ nguy nga lạ kỳ.\n" + 
			"10 Tôi sẽ cấp cho các tôi tớ vua, là những kẻ đốn cây, hai vạn cô-rơ lúa miếng rĩa rồi, hai vạn cô-rơ lúc mạch, hai vạn bát rượu, và hai vạn bát dầu.\n" + 
			"11 Hi-ram, vua Ty-rơ, bèn viết thơ gởi cho Sa-lô-môn, mà rằng: Vì cớ Ðức Giê-hô-va yêu thương dân sự mình, nên Ngài đã lập vua làm vua trên chúng.\n" + 
			"12 Hi-ram lại nói: Ngợi khen Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên, là Ðấng dựng nên trời đất, vì Ngài đã ban cho vua Ða-vít một con trai khôn ngoan, dẽ dặt, thông minh, để cất một cái đền cho Ngài và một cái cung cho nước người.\n" + 
			"13 Bây giờ, tôi sai đến cho vua một người khéo, có trí thông sáng, là Hu-ram-a-bi,\n" + 
			"14 con trai của người đờn bà về chi phái Ðan, cha người là dân Ty-rơ; người giỏi về nghề chế đồ vàng, bạc, đồng, sắt, đá, và gỗ, thạo dệt chỉ tím, xanh và đỏ sậm, cùng chỉ gai trắng xe mịn, cũng biết làm các thứ chạm trổ, và tạo ra đủ thứ vật xảo mà người ta sẽ biểu nó làm. Nó sẽ làm việc với những thợ khéo của thân phụ vua là Ða-vít chúa tôi.\n" + 
			"15 Vậy bây giờ xin chúa tôi hãy gởi cho các tôi tớ chúa lúa miến, lúa mạch, dầu, và rượu, mà chúa tôi đã nói đến;\n" + 
			"16 còn chúng tôi sẽ đốn gỗ tại trên Li-ban theo số bao nhiêu vua cần dùng, rồi kết thành bè đem ra biển đến Gia-phô; đoạn vua sẽ chở lên Giê-ru-sa-lem.\n" + 
			"17 Sa-lô-môn bèn điểm soát các người ngoại quốc ở trong nước Y-sơ-ra-ên, tùy theo số Ða-vít, cha người, đã điểm soát; thấy được mười lăm vạn ba ngàn sáu trăm người.\n" + 
			"18 Trong số đó người đặt bảy vạn người làm kẻ khiêng gánh, tám vạn người đẽo đá trên núi, và ba ngàn sáu trăm người đốc công, đặng sai khiến dân chúng làm việc.\n";
	/**
	 * Third chapter, selected by key 3: seventeen lines numbered 1 to 17. Each verse sits on
	 * exactly one line however long it is, because the only newline in each literal piece is the
	 * one closing that verse. Counting newlines therefore counts verses: this text holds 17.
	 */
	private String b14_3="1 Sa-lô-môn khởi cất đền Ðức Giê-hô-va tại Giê-ru-sa-lem, trên núi Mô-ri-a, là nơi Ðức Giê-hô-va đã hiện ra cùng Ða-vít, cha người, tại trên chỗ mà Ða-vít đã dọn, tức là trong sân đạp lúa của Oït-na, người Giê-bu-sít.\n" + 
			"2 Sa-lô-môn khởi xây cất nhằm ngày mồng hai tháng hai, năm thứ tư đời người trị vì.\n" + 
			"3 Nầy là nền Sa-lô-môn đã lập đặng cất đền của Ðức Chúa Trời: bề dài, theo thước xưa, là sáu mươi thước, và bề ngang hai mươi thước.\n" + 
			"4 Hiên cửa ở phía trước, bề dài hai mươi thước, y như bề ngang của đền vậy, và bề cao một trăm hai mươi thước; người bọc bề trong bằng vàng ròng.\n" + 
			"5 Cái vách đền lớn, người lợp bằng gỗ bá hương, và bọc vàng ròng, chạm hình cây chà là và dây xích ở trên.\n" + 
			"6 Người lót đền bằng đá quí đặng trang sức nó; vàng là vàng Phạt-va-im.\n" + 
			"7 Người lại bọc vàng cái đền, mè, ngạch cửa, vách, và cửa của đền, còn trên vách thì chạm hình chê-ru-bin.\n" + 
			"8 Người cũng làm nơi chí thánh: bề dài hai mươi thước, y như bề ngang của đền, và bề ngang cũng hai mươi thước; người bọc nơi ấy bằng vàng ròng; vàng dùng cọng đặng sáu trăm ta lâng.\n" + 
			"9 Những đinh vàng cân nặng năm mươi siếc lơ; người cũng bọc vàng các phòng cao.\n" + 
			"10 Tại trong nơi chí thánh, người làm hai chê-ru-bin, cứ phép trổ tượng, rồi bọc vàng.\n" + 
			"11 Bốn cánh của hai chê-ru-bin dài hai mươi thước; cánh này của chê-ru-bin bên hữu dài năm thước, đụng đến vách đền, còn cánh kia cũng dài năm thước, và đụng cánh của chê-ru-bin bên tả.\n" + 
			"12 Cánh này của chê-ru-bin về bên tả dài năm thước, và đụng đến vách đền, còn cánh kia cũng dài năm thước, tiếp giáp với cánh chê-ru-bin về bên hữu.\n" + 
			"13 Các cánh của hai chê-ru-bên đều sè ra, cọng dài hai mươi thước; hai chê-ru-bin đứng thẳng chơn lên, ngảnh mặt hướng về nơi thánh.\n" + 
			"14 Người lại chế bức màn bằng chỉ màu xanh, màu tím, màu đỏ sặm, cùng chỉ gai xe mịn, rồi ở trên thêu hình chê-ru-bin.\n" + 
			"15 Ðằng trước đền, người xây hai cây trụ, bề cao ba mươi lăm thước, đầu trụ ở trên chót hai trụ được năm thước.\n" + 
			"16 Người lại làm dây xích giống như dây xích trong nơi chí thánh, để trên chót trụ, rồi làm một trăm trái lựu mà gắn nơi dây xích ấy.\n" + 
			"17 Người dựng hai trụ đó ở trước đền thờ, cây nầy bên hữu, cây kia bên tả; đặt tên cây bên hữu là Gia-kin và cây bên tả là Bô-ách.\n";
	/**
	 * Fourth chapter, selected by key 4: twenty-two lines numbered 1 to 22. Several verses end
	 * with a semicolon or colon rather than a period; verse 11, for instance, ends with a colon
	 * and its sentence runs on into verse 12. A verse boundary is therefore the newline, not
	 * sentence punctuation.
	 */
	private String b14_4="1 Người lại làm một cái bàn thờ đồng, bề dài hai mươi thước, bề ngang hai mươi thước và bề cao mười thước.\n" + 
			"2 Người làm một cái biển đúc, từ mép này qua mép kia được mười thước, tròn tứ vi, và cao năm thước; một sợi dây ba mươi thước vấn chung quanh nó.\n" + 
			"3 Ở dưới vòng chung quanh biển, có hình giống con bò, mỗi thước mười con, làm hai hàng, đúc một lượt với biển.\n" + 
			"4 Biển để kê trên mười hai tượng con bò, ba con xây về hướng bắc, ba con xây về hướng tây, ba con xây về hướng nam, và ba con xây về hướng đông; biển ở trên các con bò ấy, thân sau chúng nó đều quay vào trong.\n" + 
			"5 Bề dày biển một gang, mép nó như mép cái chén, làm tợ hoa huệ nở; chứa được ba ngàn bát.\n" + 
			"6 Người cũng làm mười cái thùng, để năm cái bên hữu và năm cái bên tả đặng rửa tại đó; người ta rửa trong đó vật gì thuộc về của lễ thiêu; còn những thầy tế lễ đều tắm rửa trong biển đúc.\n" + 
			"7 Người làm mười cái chơn đèn bằng vàng, theo kiểu đã định; rồi để nó trong đền thờ, năm cái bên hữu, năm cái bên tả.\n" + 
			"8 Lại đóng mười cái bàn, để trong đền thờ, năm cái bên hữu, và năm cái bên tả. Rồi làm một trăm cái chậu bằng vàng.\n" + 
			"9 Người cũng làm hành lang cho thầy tế lễ, và cái sân rộng, các cửa của sân, rồi bọc đồng các cánh cửa ấy.\n" + 
			"10 Người để cái biển ở bên hữu đền, hướng đông về phía nam.\n" + 
			"11 Hu-ram lại làm những bình tro, vá, và chậu. Hu-ram làm xong công việc người đã vì Sa-lô-môn làm trong đền của Ðức Chúa Trời:\n" + 
			"12 tức hai cây trụ ở trên chót trụ; hai cái đầu trụ ở trên chót trụ; hai tấm lưới bao hai cái bầu của đầu trụ ở trên chót trụ;\n" + 
			"13 bốn trăm trái lựu gắn vào hai tấm lưới, mỗi tấm có hai hàng trái lựu, đặng bao hai cái bầu của đầu trụ ở trên chót trụ.\n" + 
			"14 Người cũng làm táng, và cái thùng ở trên táng;\n" + 
			"15 đúc một cái biển và mười hai con bò ở dưới nó;\n" + 
			"16 chế những bình tro, vá, nĩa, và các đồ lề nó; Hu-ram-a-bi vì Sa-lô-môn làm các đồ đó bằng đồng trơn láng, đặng dùng trong đền của Ðức Giê-hô-va.\n" + 
			"17 Vua truyền đúc các đồ ấy nơi đồng bằng Giô-đanh, dưới đất sét, giữa Su-cốt và Xê-rê-đa.\n" + 
			"18 Vua Sa-lô-môn chế các đồ ấy thật nhiều lắm; còn số cân của đồng thì người ta không biết.\n" + 
			"19 Sa-lô-môn làm hết thảy các đồ lề trong đền Ðức Chúa Trời: bàn thờ vàng, những cái bàn dùng sắp bánh trần thiết,\n" + 
			"20 chơn đèn, và cái thếp nó bằng vàng ròng đặng thắp trước nơi chí thánh, theo lệ đã định;\n" + 
			"21 cũng làm các hoa, thếp, và nỉa bằng vàng ròng;\n" + 
			"22 những dao, chậu, chén, lư hương, cũng bằng vàng ròng; và nơi vào đền, các cánh cửa đền trong của nơi chí thánh, cùng các cánh cửa của đền thờ cũng đều bằng vàng.\n";
	/**
	 * Fifth chapter, selected by key 5: fourteen lines numbered 1 to 14, the shortest of the
	 * seven. Verse numbers become two digits from verse 10. Code that strips the number must read
	 * up to the first space rather than a fixed count of characters: for the line starting "14 "
	 * the number occupies indexes 0 and 1, and the text starts at index 3.
	 */
	private String b14_5="1 Ấy vậy, các công việc mà Sa-lô-môn làm cho đền của Ðức Giê-hô-va đều xong rồi. Sa-lô-môn đem đến những vật mà Ða-vít, cha người, đã biệt riêng ra thánh, tức là bạc, vàng, và các khí dụng, để vào kho của đền Ðức Chúa Trời.\n" + 
			"2 Sa-lô-môn bèn nhóm tại Giê-ru-sa-lem các trưởng lão Y-sơ-ra-ên, các trưởng của các chi phái, và các trưởng tộc dân Y-sơ-ra-ên, các trưởng của các chi phái, và các trưởng tộc dân Y-sơ-ra-ên, đặng rước hòm giao ước của Ðức Giê-hô-va lên từ thành Ða-vít, là Si-ôn.\n" + 
			"3 Mọi người Y-sơ-ra-ên đều nhóm lại đến cùng vua nhằm kỳ lễ tháng bảy.\n" + 
			"4 Các trưởng lão Y-sơ-ra-ên đều đến, và người Lê-vi khiêng hòm đi.\n" + 
			"5 Những thầy tế lễ và người Lê-vi đều đem lên cái hòm, hội mạc, và các khí dụng thánh vốn ở trong trại.\n" + 
			"6 Vua Sa-lô-môn và cả hội chúng Y-sơ-ra-ên đã nhóm lại với vua, đều đứng trước hòm, dâng những chiên và bò làm của lễ nhiều, vô số không thể đếm được.\n" + 
			"7 Những thầy tế lễ đem hòm giao ước của Ðức Giê-hô-va vào nơi dọn cho hòm, tức trong nơi chí thánh của đền, dưới cánh chê-ru-bin.\n" + 
			"8 Hai chê-ru-bin sè cánh ra trên chỗ hòm, che hòm và đòn khiêng.\n" + 
			"9 Ðòn khiêng thì dài, nên đầu đòn thấy ló ra ngoài hòm, trước nơi chí thánh; nhưng ở ngoài đền thì chẳng thấy; hòm vẫn ở đó cho đến ngày nay.\n" + 
			"10 Chẳng có gì trong hòm, trừ ra hai bảng luật pháp mà Môi-se đã để vào tại Hô-rếp, khi Ðức Giê-hô-va lập giao ước với dân Y-sơ-ra-ên, lúc chúng ra khỏi Ê-díp-tô.\n" + 
			"11 Khi những thầy tế lễ ra khỏi nơi thánh (vì phàm thầy tế lễ ở đó đều đã dọn mình ra thánh sạch, mà chưa giữ theo ban thứ nào),\n" + 
			"12 và các người ca hát trong dân Lê-vi, tức A-sáp, Hê-nan, Giê-đu-thun, cùng con trai và anh em họ, đương mặc quần áo bằng vải gai mịn, cầm chập chỏa, đờn sắt, và đờn cầm, đều đứng ở phía đông bàn thờ, với một trăm hai mươi thầy tế lễ thổi kèn.\n" + 
			"13 Xảy khi kẻ thổi kèn và kẻ ca hát đồng thinh hòa nhau như một người, mà khen ngợi cảm tạ Ðức Giê-hô-va, và khi họ trổi tiếng kèn, chập chỏa, nhạc khí lên khen ngợi Ðức Giê-hô-va, rằng: Ngài từ thiện, lòng thương xót Ngài hằng có đời đời, thì đền của Ðức Giê-hô-va bị mây lấp đầy;\n" + 
			"14 đến đỗi những thầy tế lễ vì mây không thể đứng đó hầu việc được, vì sự vinh hiển của Ðức Giê-hô-va đầy lấp đền của Ðức Chúa Trời.\n";
	/**
	 * Sixth chapter, selected by key 6: forty-two lines numbered 1 to 42, the longest of the
	 * seven. Splitting it on newlines gives 42 elements, and element i holds verse i+1, so element
	 * 41 is the line starting "42 ". Some verses here contain parentheses, exclamation marks and
	 * question marks mid-line, so none of these mark the end of a verse.
	 */
	private String b14_6="1 Bấy giờ, Sa-lô-môn nói rằng: Ðức Giê-hô-va đã phán rằng Ngài sẽ ngự trong nơi tối thẳm.\n" + 
			"2 Nhưng tôi đã cất một cái đền cho Chúa trú ngụ, một nơi cho Chúa ở đời đời.\n" + 
			"3 Ðoạn vua xây mặt lại chúc phước cho cả hội chúng Y-sơ-ra-ên cả hội chúng Y-sơ-ra-ên đều đứng.\n" + 
			"4 Người nói: Ðáng ngợi khen Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên, là Ðấng đã phán hứa với Ða-vít, cha tôi, và nay lấy tay Ngài mà làm cho thành lời hứa ấy; Ngài rằng:\n" + 
			"5 Từ ngày ta đem dân ta ra khỏi xứ Ê-díp-tô, ta chưa chọn một thành nào trong các chi phái Y-sơ-ra-ên đặng cất một cái đền, để đặt danh ta tại đó, và ta cũng chẳng chọn người nào làm vua chúa trên dân Y-sơ-ra-ên ta;\n" + 
			"6 nhưng ta đã chọn Giê-ru-sa-lem, để đặt danh ta tại đó, và chọn Ða-vít đặng cai trị dân Y-sơ-ra-ên ta.\n" + 
			"7 Vả, Ða-vít, cha tôi, đã rắp lòng xây đền cho danh Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên.\n" + 
			"8 Nhưng Ðức Giê-hô-va phán với Ða-vít, cha tôi, rằng: Ngươi có rắp lòng cất một cái đền cho danh ta, ấy thật phải lắm;\n" + 
			"9 dầu vậy, ngươi sẽ chẳng cất đền ấy; song con trai ngươi sanh ra sẽ cất cái đền cho danh ta.\n" + 
			"10 Ðức Giê-hô-va đã làm ứng nghiệm lời Ngài phán, khiến tôi kế cho Ða-vít, cha tôi, lên ngôi trị vì Y-sơ-ra-ên, y như Ðức Giê-hô-va đã hứa: nên tôi có cất đền cho danh Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên,\n" + 
			"11 và tại đền ấy đã đặt cái hòm đựng giao ước của Ðức Giê-hô-va mà Ngài lập với dân Y-sơ-ra-ên.\n" + 
			"12 Sa-lô-môn đương đứng trước bàn thờ của Ðức Giê-hô-va, đối mặt cả hội chúng Y-sơ-ra-ên, giơ tay mình ra\n" + 
			"13 (vì người đã đóng một cái sạp bằng đồng, bề dài năm thước, bề ngang năm thước, bề cao ba thước, để tại giữa hành lang; người đứng tại đó, quì gối xuống trước mặt cả hội chúng Y-sơ-ra-ên, giơ tay lên trên trời),\n" + 
			"14 mà rằng: Lạy Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên! trên trời và dưới đất, chẳng có thần nào giống như Chúa. Chúa gìn giữ lời giao ước và lòng nhơn từ đối với kẻ tôi tớ Chúa, là kẻ hết lòng đi trước mặt Chúa;\n" + 
			"15 đối với tôi tớ Chúa là Ða-vít cha tôi, Chúa có gìn giữ lời Chúa đã hứa với người: Thật hễ điều gì miệng Chúa phán, thì tay Chúa đã làm cho hoàn thành, y như đã có ngày nay.\n" + 
			"16 Vậy, Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên ôi! Chúa đã hứa cùng tôi tớ Chúa là Ða-vít, cha tôi, rằng: Ví bằng con cháu ngươi cẩn thận đường lối mình, giữ theo các luật pháp ta, y như ngươi đã làm, thì trước mặt ta ngươi sẽ chẳng hề thiếu người ngồi trên ngôi Y-sơ-ra-ên; nay cầu xin Chúa hãy giữ gìn lời hứa ấy.\n" + 
			"17 Hỡi Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên! nguyện lời Chúa đã hứa cùng Ða-vít, tôi tớ Chúa, được ứng nghiệm.\n" + 
			"18 Mà chi! Có thật rằng Ðức Chúa Trời ngự chung với loài người ở trên đất ư? Kìa trời, cho đến đỗi trời của các từng trời còn chẳng có thể chứa Chúa được thay, phương chi cái đền nầy tôi đã cất!\n" + 
			"19 Dầu vậy, hỡi Giê-hô-va Ðức Chúa Trời tôi ôi! xin hãy đoái thương lời cầu nguyện và sự nài xin của tôi tớ Chúa, nghe tiếng kêu cầu và khấn nguyện của tôi tớ Chúa cầu trước mặt Chúa.\n" + 
			"20 Nguyện mắt Chúa ngày và đêm đoái xem nhà này, vì về nhà này Chúa đã phán rằng: sẽ đặt danh Chúa tại đó. Khi tôi tớ Chúa hướng nơi này mà cầu nguyện, xin Chúa dủ nghe.\n" + 
			"21 Phàm điều gì tôi tớ Chúa và dân Y-sơ-ra-ên sẽ cầu khẩn trong khi hướng về nơi này, xin Chúa hãy dủ nghe, nhậm lời, và tha thứ cho.\n" + 
			"22 Nếu ai phạm tội cùng kẻ lân cận mình, và người ta bắt nó phải thề, nếu nó đến thề ở trước bàn thờ của Chúa tại trong đền này,\n" + 
			"23 thì xin Chúa từ trên trời hãy nghe, thi hành, và xét đoán tôi tớ Chúa, mà báo trả kẻ ác tùy việc nó làm, khiến tội nó đổ lại trên đầu nó, xưng công bình cho người công bình, và thưởng người tùy sự công bình của người.\n" + 
			"24 Nếu dân Y-sơ-re-ên của Chúa, vì phạm tội với Chúa, bị quân thù nghịch đánh được, mà chúng trở lại cùng Chúa, nhận biết danh Ngài, và cầu nguyện nài xin trước mặt Chúa trong đền này,\n" + 
			"25 thì xin Chúa từ trên trời hãy dủ nghe, tha tội cho dân Y-sơ-ra-ên của Chúa, và khiến họ trở về xứ mà Chúa đã ban cho họ và cho tổ phụ của họ.\n" + 
			"26 Khi các từng trời đóng chặt, không có mưa, bởi vì dân Y-sơ-ra-ên đã phạm tội với Chúa; nếu sau khi Chúa đã đoán phạt họ, họ hướng về nơi này mà cầu nguyện, nhận biết danh Chúa, trở bỏ tội lỗi mình,\n" + 
			"27 thì xin Chúa ở trên trời hãy dủ nghe, tha tội cho kẻ tôi tớ Chúa và cho dân Y-sơ-ra-ên của Ngài, khi Ngài đã dạy cho chúng con đường lành mà chúng phải đi theo, và giáng mưa xuống trên đất mà Chúa đã ban cho dân Ngài làm sản nghiệp.\n" + 
			"28 Nếu trong xứ có cơn đói kém, ôn dịch, đại hạn, ten sét, cào cào, hay là châu chấu; hoặc kẻ thù nghịch vây hãm các thành trong địa phận họ; bất kỳ có tai vạ gì, tật bịnh gì;\n" + 
			"29 ví bằng có một người, hoặc cả dân Y-sơ-ra-ên của Chúa đã nhận biết tai vạ và sự đau đớn của mình, mà giơ tay ra hướng về nhà này, cầu nguyện và khấn xin vô luận điều gì,\n" + 
			"30 thì xin Chúa từ trên trời, là nơi ngự của Chúa, hãy dủ nghe, tha thứ cho, và báo lại cho mỗi người tùy theo công việc họ, vì Chúa thông biết lòng của họ (thật chỉ một mình Chúa biết được lòng của con cái loài người);\n" + 
			"31 để khiến chúng kính sợ Chúa, đi theo đường lối của Chúa trọn đời chúng sống ở trên đất mà Chúa đã ban cho tổ phụ chúng tôi.\n" + 
			"32 Vả lại, về người ngoại bang là người chẳng thuộc về dân Y-sơ-ra-ên của Chúa, nhưng vì danh lớn Chúa, vì cánh tay quyền năng giơ thẳng ra của Ngài, họ sẽ từ xứ xa đi đến hướng về đền này mà cầu nguyện,\n" + 
			"33 thì xin Chúa từ trên trời, là nơi ngự của Chúa; hầu cho muôn dân trên đất nhận biết danh Chúa, kính sợ Ngài như dân Y-sơ-ra-ên của Chúa, và biết rằng cái đền này mà tôi đã xây cất, được gọi bằng danh Chúa.\n" + 
			"34 Khi dân sự Chúa ra chiến tranh với kẻ thù nghịch mình, theo đường nào mà Chúa sẽ sai đi, nếu chúng cầu nguyện cùng Chúa, xây về hướng thành nầy mà Chúa đã chọn, và về đền nầy mà tôi đã xây cất cho danh Chúa,\n" + 
			"35 thì xin Chúa từ trên trời hãy dủ nghe lời cầu nguyện nài xin của chúng, và binh vực cho họ.\n" + 
			"36 Nếu dân Y-sơ-ra-ên phạm tội với Chúa (vì chẳng có người nào mà không phạm tội), và Chúa nổi giận, phó chúng cho kẻ thù nghịch, và kẻ thù nghịch bắt họ làm phu tù dẫn đến xứ xa hay gần;\n" + 
			"37 nếu trong xứ mà họ bị dẫn đến làm phu tù, họ suy nghĩ lại, ăn năn, và cầu khẩn Chúa, mà rằng: Chúng tôi có phạm tội, làm điều gian ác và cư xử cách dữ tợn,\n" + 
			"38 nếu tại trong xứ mà kẻ thù nghịch đã dẫn họ đến làm phu tù, họ hết lòng hết ý trở lại cùng Chúa, cầu nguyện cùng Ngài hướng về xứ mà Chúa đã ban cho tổ phụ họ, về thành Chúa đã chọn, và về đền mà tôi đã xây cất cho danh Chúa,\n" + 
			"39 thì xin Chúa từ trên trời, là nơi ngự của Chúa, hãy dủ nghe lời cầu nguyện nài xin của chúng, binh vực họ, và tha thứ tội mà dân sự của Chúa đã phạm cùng Ngài.\n" + 
			"40 Vậy, Ðức Chúa Trời tôi ôi! bây giờ cầu xin Chúa đoái thương và lắng tai nghe phàm lời nào cầu nguyện trong nơi này.\n" + 
			"41 Nầy, Giê-hô-va Ðức Chúa Trời ôi! xin hãy chổi dậy, để Chúa và hòm quyền năng Ngài được vào nơi an nghỉ Ngài! Lạy Giê-hô-va Ðức Chúa Trời! nguyện những thầy tế lễ Chúa được mặc sự cứu rỗi, và các thánh đồ Chúa được mừng rỡ trong sự nhơn từ Ngài!\n" + 
			"42 Hỡi Giê-hô-va Ðức Chúa Trời! xin chớ từ bỏ kẻ chịu xức dầu của Chúa; khá nhớ lại các sự nhân từ của Chúa đối với Ða-vít, là kẻ tôi tớ Ngài.\n";
	/**
	 * Seventh and highest-numbered chapter, selected by key 7: twenty-two lines numbered 1 to 22.
	 * A further chapter field would also need its own case in the constructor's switch; a field
	 * with no case never reaches bibletext and so is never returned.
	 */
	private String b14_7="1 Khi Sa-lô-môn cầu nguyện xong, lửa từ trời giáng xuống đốt của lễ thiêu và các hi sinh, sự vinh quang của Ðức Giê-hô-va đầy dẫy trong đền.\n" + 
			"2 Những thầy tế lễ chẳng vào được trong đền của Ðức Giê-hô-va, vì sự vinh quang Ðức Giê-hô-va đầy dẫy đền của Ngài.\n" + 
			"3 Hết thảy dân Y-sơ-ra-ên đều thấy lửa và sự vinh quang của Ðức Giê-hô-va giáng xuống đền, bèn sấp mặt xuống đất trên nền lót, thờ lạy Ðức Giê-hô-va và cảm tạ Ngài, mà rằng: Chúa là nhân từ, vì sự thương xót của Ngài còn đến đời đời!\n" + 
			"4 Bấy giờ vua và cả dân sự dâng những của lễ tại trước mặt Ðức Giê-hô-va.\n" + 
			"5 Vua Sa-lô-môn dâng hai vạn hai ngàn con bò và mười hai vạn con chiên đực. Rồi vua và cả dân sự đều làm lễ khánh thành đền của Ðức Chúa Trời.\n" + 
			"6 Những thầy tế lễ hầu việc theo chức phận mình; còn người Lê-vi thì cầm nhạc khí của Ðức Giê-hô-va, mà vua Ða-vít đã sắm đặng ngợi khen Ðức Giê-hô-va Ngài, bởi vì lòng nhân từ Chúa còn đến đời đời. Những thầy tế lễ thổi kèn ở trước mặt chúng, và cả Y-sơ-ra-ên đều đứng.\n" + 
			"7 Sa-lô-môn biệt riêng ra thánh chỗ ở chính giữa hành làng trước đền Ðức Giê-hô-va; vì tại đó, người dâng của lễ thiêu và mỡ về của lễ thù ân, bởi cái bàn thờ đồng mà Sa-lô-môn đã làm, không đựng hết của lễ thiêu, của lễ chay, và mỡ được.\n" + 
			"8 Trong khi ấy, Sa-lô-môn và cả Y-sơ-ra-ên, đến từ miền về phía Ha-mát cho tới khe Ê-díp-tô, nhóm lại thành một hội rất đông đảo, đều dự lễ trong bảy ngày.\n" + 
			"9 Qua ngày thứ tám, người ta giữ lễ trọng thể, vì họ dự lễ khánh thành bàn thờ trong bảy ngày, và mừng lễ thường trong bảy ngày.\n" + 
			"10 Ngày hai mươi ba tháng bảy, người cho dân sự trở về trại mình, lòng đều vui vẻ và mừng rỡ, vì sự nhân từ mà Ðức Giê-hô-va đã ban cho Ða-vít, cho Sa-lô-môn, và cho Y-sơ-ra-ên, là dân sự của Ngài.\n" + 
			"11 Như vậy, Sa-lô-môn làm xong đền Ðức Giê-hô-va và cung vua; phàm công việc gì Sa-lô-môn rắp lòng làm trong đền Ðức Giê-hô-va và trong cung vua, đều xong cả.\n" + 
			"12 Ban đêm Ðức Giê-hô-va hiện đến cùng Sa-lô-môn, mà rằng: Ta có nghe lời cầu nguyện ngươi, và đã chọn nơi này làm một nhà tế lễ.\n" + 
			"13 Nếu ta đóng các từng trời lại, không cho mưa xuống, khiến cào cào phá hại thổ sản, và giáng ôn dịch giữa dân sự ta;\n" + 
			"14 và nhược bằng dân sự ta, là dân gọi bằng danh ta, hạ mình xuống, cầu nguyện, tìm kiếm mặt ta, và trở lại, bỏ con đường tà, thì ta ở trên trời sẽ nghe, tha thứ tội chúng nó, và cứu xứ họ khỏi tai vạ.\n" + 
			"15 Bây giờ, mắt ta sẽ đoái xem, lỗ tai ta sẽ lắng nghe lời nào cầu nguyện tại nơi này;\n" + 
			"16 vì bây giờ, ta đã chọn và khiến cho cái nhà này ra thánh, hầu cho danh ta ngự đó đời đời: mắt cùng lòng ta sẽ ở đó luôn luôn.\n" + 
			"17 Còn ngươi, nếu ngươi khứng đi trước mặt ta như Ða-vít, cha ngươi đã làm, làm theo mọi điều ta phán dạy ngươi, gìn giữ luật lệ và giới mạng ta,\n" + 
			"18 thì ta sẽ lập ngôi nước ngươi được bền vững, y theo lời ước ta đã kết với Ða-vít, cha ngươi, mà rằng: Ngươi sẽ chẳng hề thiếu người quản trị Y-sơ-ra-ên.\n" + 
			"19 Nhưng nếu các ngươi bội nghịch, bỏ các luật lệ và giới mạng ta đã đặt trước mặt các ngươi, đi hầu việc những tà thần và thờ lạy chúng nó,\n" + 
			"20 thì ta sẽ rứt nhổ các ngươi khỏi đất ta đã ban cho các ngươi; còn cái nhà này mà ta đã biệt riêng ra thánh cho danh ta, ta sẽ bỏ nó đi, làm cho nó nên một câu tục ngữ, một việc nhạo cười giữa các dân tộc.\n" + 
			"21 Cái nhà này dẫu cao dường nào, hễ ai đi qua gần nó cũng sẽ lấy làm lạ mà nói rằng: Cớ sao Ðức Giê-hô-va có xử xứ này và đền này như thế?\n" + 
			"22 Thì người ta sẽ đáp rằng: Bởi vì họ lìa bỏ Giê-hô-va Ðức Chúa Trời của tổ phụ họ, là Ðấng đã dẫn họ ra khỏi xứ Ê-díp-tô, và vì họ đeo đuổi theo các tà thần, thờ lạy và hầu việc chúng nó, nên Ngài đã giáng trên họ các tai vạ này.\n";

	
	//Các lớp có nhiệm vụ nạp dữ liệu
	public viBible14_1(int v_i){
		// Maps the key straight to the field with the same suffix: key k picks b14_k. The switch
		// can read those fields here because Java runs all instance field initializers before the
		// rest of the constructor body, so each chapter field already holds its text. Nothing is
		// checked or thrown; a key outside 1 to 7 simply reaches default.
		switch (v_i) {
		// Key 1 selects the first chapter, seventeen lines numbered 1 to 17. Example: new
		// viBible14_1(1).toString() returns text that starts with "1 Sa-lô-môn, con trai Ða-vít"
		// and ends with the newline after verse 17.
		case 1: bibletext=b14_1;break;
		// Every case ends in break. Without it, control would fall into the following cases and
		// each would overwrite bibletext in turn. Key 2, for example, would run through cases 3 to
		// 7 and end up holding the seventh chapter.
		case 2: bibletext=b14_2;break;
		case 3: bibletext=b14_3;break;
		// The order of the cases does not change the result, because every case breaks and each
		// key is distinct; a duplicate case label would not compile.
		case 4: bibletext=b14_4;break;
		case 5: bibletext=b14_5;break;
		case 6: bibletext=b14_6;break;
		// Key 7 is the last valid key; its break keeps control from reaching default, which does
		// nothing either way.
		case 7: bibletext=b14_7;break;
		// Any other key lands here and leaves bibletext null, so the object exists but carries no
		// text. Example: new viBible14_1(8).toString() returns null. Printing that object with
		// System.out.println shows "null", while calling length() on the toString result throws
		// NullPointerException.
		default:break;
		}
	}
	
	//Toán tử lấy dữ liệu
	public String toString(){
		// Returns the stored reference itself rather than building a new string. Because Java
		// strings are immutable, callers cannot change the chapter through it. Overriding toString
		// lets the object be printed or concatenated directly: "" + new viBible14_1(5) yields the
		// fifth chapter's fourteen lines. The result is null when the key was outside 1 to 7, and
		// string concatenation renders that as the four characters "null".
		return bibletext;
	}
}
