/*
 * Picks the Vietnamese text of one numbered chapter out of seven strings held in fields, using the
 * int passed to the constructor, and hands that text back through toString. Construction is the
 * only step. Java's field initializers fill all seven chapter strings, then the constructor body
 * copies one reference into bibletext. After that, toString returns whatever bibletext holds. Each
 * chapter string is a run of lines of the form number, space, verse text, newline, counting upward
 * from 1. A chapter number outside 1 to 7 leaves the instance holding null.
 */
package nz;

/**
 * Each instance carries references to all seven chapter fields, even though only one is kept in
 * bibletext. String literals are interned by the language, so these fields point at shared String
 * objects. Each extra instance therefore costs seven references, not seven copies of the text.
 */
public class viBible44_1 {

	/**
	 * Package-private and not final, so any code in package nz can read or overwrite it directly
	 * after construction. It starts as null and stays null unless the constructor's switch matches
	 * a chapter from 1 to 7.
	 */
	String bibletext;
	
	/**
	 * Chapter 1, holding 26 lines numbered 1 to 26. Every line ends in "\n", including the last
	 * one. Because of that, text.split("\n") yields exactly 26 elements: split drops the trailing
	 * empty string after the final newline. Each line begins with its number and one space, so a
	 * lookup for a verse must be anchored at the start of a line. For example, searching for "1 "
	 * also matches the line "11 và nói..." at index 1.
	 */
	private String b44_1 = "1 Hỡi Thê-ô-phi-lơ, trong sách thứ nhứt ta, ta từng nói về mọi điều Ðức Chúa Jêsus đã làm và dạy từ ban đầu,\n"
			+ "2 cho đến ngày Ngài được cất lên trời, sau khi Ngài cậy Ðức Thánh Linh mà răn dạy các sứ đồ Ngài đã chọn.\n"
			+ "3 Sau khi chịu đau đớn rồi, thì trước mặt các sứ đồ, Ngài lấy nhiều chứng cớ tỏ ra mình là sống, và hiện đến với các sứ đồ trong bốn mươi ngày, phán bảo những sự về nước Ðức Chúa Trời.\n"
			+ "4 Lúc ở với các sứ đồ, Ngài dặn rằng đừng ra khỏi thành Giê-ru-sa-lem, nhưng phải ở đó chờ điều Cha đã hứa, là điều các ngươi đã nghe ta nói.\n"
			+ "5 Vì chưng Giăng đã làm phép báp-tem bằng nước, nhưng trong ít ngày, các ngươi sẽ chịu phép báp-tem bằng Ðức Thánh Linh.\n"
			+ "6 Vậy, những người nhóm tại đó thưa cùng Ngài rằng: Lạy Chúa, có phải trong lúc nầy Chúa sẽ lập lại nước Y-sơ-ra-ên chăng?\n"
			+ "7 Ngài đáp rằng: Kỳ hạn và ngày giờ mà Cha đã tự quyền định lấy, ấy là việc các ngươi chẳng nên biết.\n"
			+ "8 Nhưng khi Ðức Thánh Linh giáng trên các ngươi, thì các ngươi sẽ nhận lấy quyền phép, và làm chứng về ta tại thành Giê-ru-sa-lem, cả xứ Giu-đê, xứ Sa-ma-ri, cho đến cùng trái đất.\n"
			+ "9 Ngài phán bấy nhiêu lời rồi, thì được cất lên trong lúc các ngươi đó nhìn xem Ngài, có một đám mây tiếp Ngài khuất đi, không thấy nữa.\n"
			+ "10 Các người đó đương ngó chăm trên trời trong lúc Ngài ngự lên, xảy có hai người nam mặc áo trắng hiện đến trước mặt,\n"
			+ "11 và nói rằng: Hỡi người Ga-li-lê, sao các ngươi đứng ngóng lên trời làm chi? Jêsus nầy đã được cất lên trời khỏi giữa các ngươi, cũng sẽ trở lại như cách các ngươi đã thấy Ngài lên trời vậy.\n"
			+ "12 Bấy giờ, các người đó từ núi gọi là ô-li-ve trở về thành Giê-ru-sa-lem; núi ấy cách thành Giê-ru-sa-lem một quãng đường ước đi một ngày Sa-bát.\n"
			+ "13 Khi đã về đến, bèn lên một cái phòng cao kia, là nơi Phi -e-rơ, Giăng, Gia-cơ, Anh-rê, Phi-líp, Thô-ma, Ba-thê-lê-my, Ma-thi -ơ, Gia-cơ con của A-phê, Si-môn Xê-lốt, và Giu-đe con của Gia-cơ thường ở.\n"
			+ "14 Hết thảy những người đó bền lòng đồng một ý mà cầu nguyện với các người đờn bà, và Ma-ri là mẹ Ðức Chúa Jêsus cùng anh em Ngài.\n"
			+ "15 Trong những ngày đó, Phi -e-rơ đứng dậy giữa các anh em, số người nhóm lại ước được một trăm hai mươi người, mà nói rằng:\n"
			+ "16 Hỡi anh em ta, lời Ðức Thánh Linh đã nhờ miệng vua Ða-vít mà nói tiên tri trong Kinh Thánh về tên Giu-đa, là đứa đã dẫn đường cho chúng bắt Ðức Chúa Jêsus, thì phải được ứng nghiệm.\n"
			+ "17 Vì nó vốn thuộc về bọn ta, và đã nhận phần trong chức vụ nầy.\n"
			+ "18 Tên đó lấy tiền thưởng của tội ác mình mà mua một đám ruộng, rồi thì nhào xuống, nứt bụng và ruột đổ ra hết.\n"
			+ "19 Sự đó cả dân thành Giê-ru-sa-lem đều biết chán, đến nỗi chúng gọi ruộng đó theo thổ âm mình là Hác-en-đa-ma, nghĩa là ruộng huyết.\n"
			+ "20 Trong sách Thi Thiên cũng có chép rằng: Nguyền cho chỗ ở nó trở nên hoang loạn, Chớ có ai ở đó; lại rằng: Nguyền cho có một người khác nhận lấy chức nó.\n"
			+ "21 Vậy, nội những kẻ đã theo cùng chúng ta trọn lúc Ðức Chúa Jêsus đi lại giữa chúng ta,\n"
			+ "22 từ khi Giăng làm phép báp-tem cho đến ngày Ngài được cất lên khỏi giữa chúng ta, phải có một người làm chứng cùng chúng ta về sự Ngài sống lại.\n"
			+ "23 Môn đồ cử ra hai người: Giô-sép tức là Ba-sa-ba, cũng gọi là Giúc-tu, và Ma-thia,\n"
			+ "24 rồi cầu nguyện rằng: Lạy Chúa, Ngài biết lòng mọi người, xin tỏ ra cho chúng tôi nội hai người nầy ai là người Chúa đã chọn,\n"
			+ "25 đặng dự vào chức vụ sứ đồ, thay vì Giu-đa đã bỏ đặng đi nơi của nó.\n"
			+ "26 Ðoạn bắt thăm, trúng nhằm Ma-thia; người bèn được bổ vào mười một sứ đồ.\n";
	
	/**
	 * Chapter 2, holding 47 lines numbered 1 to 47. Verse text contains colons, semicolons and
	 * further spaces, so the number should be split off at the first space only. For example,
	 * indexOf(' ') on "47 ngợi khen..." returns 2, and substring(0, 2) gives "47". Splitting the
	 * whole line on spaces would break the verse text apart.
	 */
	private String b44_2 = "1 Ðến ngày lễ Ngũ Tuần, môn đồ nhóm họp tại một chỗ.\n"
			+ "2 Thình lình, có tiếng từ trời đến như tiếng gió thổi ào ào, đầy khắp nhà môn đồ ngồi.\n"
			+ "3 Các môn đồ thấy lưỡi rời rạc từng cái một, như lưỡi bằng lửa hiện ra, đậu trên mỗi người trong bọn mình.\n"
			+ "4 Hết thảy đều được đầy dẫy Ðức Thánh Linh, khởi sự nói các thứ tiếng khác, theo như Ðức Thánh Linh cho mình nói.\n"
			+ "5 Vả, bấy giờ có người Giu-đa, kẻ mộ đạo, từ các dân thiên hạ đến, ở tại thành Giê-ru-sa-lem.\n"
			+ "6 Lúc tiếng ấy vang ra, dân chúng chạy đến, ai nấy đều sững sờ vì mỗi người đều nghe các môn đồ nói tiếng xứ mình.\n"
			+ "7 Chúng đều sợ hãi và lấy làm lạ mà rằng: Hết thảy người nói đó, há chẳng phải là người Ga-li-lê sao?\n"
			+ "8 Vậy thì sao chúng ta nghe ai nầy đều nói tiếng riêng của xứ chúng ta sanh đẻ?\n"
			+ "9 Nào người Bạt-thê, Mê-đi, Ê-la-mít, kẻ ở tại Mê-sô-bô-ta-mi, Giu-đê, Cáp-ba-đốc, Bông, A-si,\n"
			+ "10 Phi-ri-gi, Bam-phi-ly, Ê-díp-tô, đất Li-by gần Sy-ren, nào kẻ từ Rô-ma đến,\n"
			+ "11 cả người Giu-đa hoặc người mới theo đạo Giu-đa, người Cơ-rết và A rạp nữa, chúng ta đều nghe họ lấy tiếng chúng ta mà nói những sự cao trọng của Ðức Chúa Trời.\n"
			+ "12 Ai ai đều sợ hãi, không biết nghĩ làm sao, bèn nói với nhau rằng: Việc nầy là nghĩa làm sao?\n"
			+ "13 Nhưng có kẻ lại nhạo báng rằng: Họ say rượu mới đó.\n"
			+ "14 Bấy giờ, Phi -e-rơ đứng ra cùng mười một sứ đồ, cất tiếng nói với dân chúng rằng: Hỡi người Giu-đa, và mọi người ở tại thành Giê-ru-sa-lem, hãy biết rõ điều nầy, và lắng tai nghe lời ta.\n"
			+ "15 Những người nầy chẳng phải say như các ngươi ngờ đâu, vì bây giờ mới là giờ thứ ba ban ngày.\n"
			+ "16 Nhưng ấy là điều đấng tiên tri Giô-ên đã nói tiên tri rằng:\n"
			+ "17 Ðức Chúa Trời phán: Trong những ngày sau rốt, Ta sẽ đổ Thần ta khắp trên mọi xác-thịt; Con trai và con gái các ngươi đều sẽ nói lời tiên tri, Bọn trai trẻ sẽ thấy điềm lạ, Và các người già cả sẽ có chiêm bao,\n"
			+ "18 Phải, trong những ngày đó, ta sẽ đổ Thần ta khắp trên các đầy tớ trai và gái ta, Chúng nó đều nói lời tiên tri;\n"
			+ "19 Ta lại sẽ tỏ ra sự lạ lùng ở trên trời, Và dấu lạ ở dưới đất; Tức là máu, lửa, và luồng khói;\n"
			+ "20 Một trời sẽ biến nên tối tăm, Mặt trăng hóa ra máu, Trước ngày lớn và vinh hiển của Chúa chưa đến;\n"
			+ "21 Và lại ai cầu khẩn danh Chúa thì sẽ được cứu.\n"
			+ "22 Hỡi người Y-sơ-ra-ên, hãy nghe lời nầy: Ðức Chúa Jêsus ở Na-xa-rét, tức là Người mà Ðức Chúa Trời đã dùng làm việc quyền phép, sự lạ và dấu lạ ở giữa các ngươi, để làm chứng cho Người trong vòng các ngươi, như chính các ngươi đều biết.\n"
			+ "23 Người đó bị nộp, theo ý định trước và sự biết trước của Ðức Chúa Trời, các ngươi đã mượn tay độc ác mà đóng đinh Người trên thập tự giá và giết đi.\n"
			+ "24 Nhưng Ðức Chúa Trời đã khiến Người sống lại, bứt đứt dây trói của sự chết, vì nó không thể giữ Người lại dưới quyền nó.\n"
			+ "25 Bởi chưng vua Ða-vít có nói về Người rằng: Tôi từng thấy Chúa ở trước mặt tôi luôn, Vì Ngài ở bên hữu tôi, hầu cho tôi chẳng bị rúng động chút nào.\n"
			+ "26 Bởi cớ đó, lòng tôi vui vẻ, lưỡi tôi mừng rỡ, Và xác thịt tôi cũng sẽ yên nghỉ trong sự trông cậy;\n"
			+ "27 Vì Chúa sẽ chẳng để linh hồn tôi nơi âm phủ, Và chẳng cho Ðấng Thánh của Ngài hư nát đâu.\n"
			+ "28 Chúa đã cho tôi biết đường sự sống; Cũng sẽ cho tôi đầy lòng vui mừng trước mặt Ngài.\n"
			+ "29 Hỡi anh em, ta thật có thể nói cách vững vàng với anh em về tổ Ða-vít rằng người đã chết và chôn rồi, ngày nay mồ mả người còn ở giữa chúng ta.\n"
			+ "30 Nhưng, vì người là đấng tiên tri, và biết Ðức Chúa Trời đã thề hứa với người sẽ cho một hậu tự người ngồi trên ngai mình,\n"
			+ "31 thì người đã thấy trước và nói trước về sự sống lại của Ðấng Christ rằng: Ngài chẳng bị để nơi âm phủ, và xác thịt Ngài chẳng thấy sự hư nát.\n"
			+ "32 Ðức Chúa Jêsus nầy, Ðức Chúa Trời đã khiến sống lại, và chúng ta thảy đều làm chứng về sự đó.\n"
			+ "33 Vậy, sau khi Ngài đã được đem lên bên hữu Ðức Chúa Trời, và từ nơi Cha đã nhận lấy Ðức Thánh Linh mà Cha đã hứa ban cho, thì Ngài đổ Ðức Thánh Linh ra, như các ngươi đương thấy và nghe.\n"
			+ "34 Vì vua Ða-vít chẳng hề lên trời, nhưng chính người có nói: Chúa đã phán cùng Chúa tôi rằng: Hãy ngồi bên hữu ta,\n"
			+ "35 Cho đến chừng nào ta để kẻ thù nghịch ngươi dưới chơn ngươi, đặng làm bệ cho ngươi.\n"
			+ "36 Vậy, cả nhà Y-sơ-ra-ên khá biết chắc rằng Ðức Chúa Trời đã tôn Jêsus nầy, mà các ngươi đã đóng đinh trên thập tự giá, làm Chúa và Ðấng Christ.\n"
			+ "37 Chúng nghe bấy nhiêu lời, trong lòng cảm động, bèn hỏi Phi -e-rơ và các sứ đồ khác rằng: Hỡi anh em, chúng ta phải làm chi?\n"
			+ "38 Phi -e-rơ trả lời rằng: Hãy hối cải, ai nấy phải nhơn danh Ðức Chúa Jêsus chịu phép báp-tem, để được tha tội mình, rồi sẽ được lãnh sự ban cho Ðức Thánh Linh.\n"
			+ "39 Vì lời hứa thuộc về các ngươi, con cái các ngươi, và thuộc về hết thảy mọi người ở xa, tức là bao nhiêu người mà Chúa là Ðức Chúa Trời chúng ta sẽ gọi.\n"
			+ "40 Phi -e-rơ lại lấy nhiều lời giảng nữa mà giục lòng và khuyên lơn chúng rằng: Các ngươi khá cứu mình thoát khỏi giữa dòng dõi gian tà nầy!\n"
			+ "41 Vậy, những kẻ nhận lời đó đều chịu phép báp-tem; và trong này ấy, có độ ba ngàn người thêm vào Hội thánh.\n"
			+ "42 Vả, những người ấy bền lòng giữ lời dạy của các sứ đồ, sự thông công của anh em, lễ bẻ bánh, và sự cầu nguyện.\n"
			+ "43 Mọi người đều kính sợ vì có nhiều sự kỳ phép lạ làm ra bởi các sứ đồ.\n"
			+ "44 Phàm những người tin Chúa đều hiệp lại với nhau, lấy mọi vật làm của chung.\n"
			+ "45 Bán hết gia tài điền sản mình mà phân phát cho nhau, tùy sự cần dùng của từng người.\n"
			+ "46 Ngày nào cũng vậy, cứ chăm chỉ đến đền thờ; còn ở nhà, thì bẻ bánh và dùng bữa chung với nhau cách vui vẻ thật thà,\n"
			+ "47 ngợi khen Ðức Chúa Trời và được đẹp lòng cả dân chúng. Mỗi ngày Chúa lấy những kẻ được cứu thêm vào Hội thánh.\n";
	
	/**
	 * Chapter 3, holding 26 lines, the same count as chapter 1. The line count alone therefore
	 * cannot tell which chapter a string came from. The literal is full of Vietnamese letters with
	 * diacritics. The source must be read with the encoding it was saved in, or these characters
	 * turn into different ones inside the String.
	 */
	private String b44_3= "1 Buổi cầu nguyện giờ thứ chín, Phi -e-rơ nước Giăng cùng lên đền thờ.\n"
			+ "2 Vả, có một người què từ lúc sanh ra, cứ hằng ngày người ta đem đặt tại cửa đền, gọi là Cửa Ðẹp, đặng ăn mày những người vào đền.\n"
			+ "3 Người thấy Phi -e-rơ và Giăng vào, thì xin hai người bố thí.\n"
			+ "4 Phi -e-rơ với Giăng ngó chăm người, rồi nói rằng: Hãy nhìn xem chúng ta.\n"
			+ "5 Vậy, người bèn nhìn chăm chăm hai người, tưởng sẽ được chút gì.\n"
			+ "6 Nhưng Phi -e-rơ nói với người rằng: Ta chẳng có vàng bạc chi hết, song điều ta có thì ta cho ngươi: nhơn danh Ðức Chúa Jêsus Christ ở Na-xa-rét, hãy bước đi!\n"
			+ "7 Phi -e-rơ nắm tay hữu người đỡ dậy. Tức thì bàn chơn và mắt cá người trở nên cứng vững;\n"
			+ "8 người liền nhảy, đứng lên và bước đi cùng hai người vào đền thờ, vừa đi vừa nhảy, vừa ngợi khen Ðức Chúa Trời.\n"
			+ "9 Cả dân chúng đều thấy người bước đi và ngợi khen Ðức Chúa Trời.\n"
			+ "10 Người ta nhận là chính người đó đã ngồi tại Cửa Ðẹp đền thờ đặng xin bố thí; nên đều bỡ ngỡ và sững sờ về việc đã xảy đến cho người.\n"
			+ "11 Người ấy đang cầm tay Phi -e-rơ và Giăng, thì cả dân chúng lấy làm lạ, chạy đến cùng các người đó ở nơi hiên cửa gọi là Sa-lô-môn.\n"
			+ "12 Phi -e-rơ thấy vậy, bèn nói với dân chúng rằng: Hỡi người Y-sơ-ra-ên, sao các ngươi lấy làm lạ về việc vừa xảy đến? Sao các ngươi ngó sững chúng ta, dường như chúng ta đã nhờ quyền phép hay là nhơn đức riêng của mình mà khiến người nầy đi được vậy?\n"
			+ "13 Ðức Chúa Trời của Áp-ra-ham, Y-sác, và Gia-cốp, Ðức Chúa Trời của tổ phụ chúng ta đã làm vinh hiển đầy tớ Ngài là Ðức Chúa Jêsus, là Ðấng mà các ngươi đã bắt nộp và chối bỏ trước mặt Phi-lát, trong khi người có ý tha Ngài ra.\n"
			+ "14 Các ngươi đã chối bỏ Ðấng Thánh và Ðấng Công bình mà xin tha một kẻ giết người cho mình;\n"
			+ "15 các ngươi đã giết Chúa của sự sống, mà Ðức Chúa Trời đã khiến từ kẻ chết sống lại, và chúng ta là người làm chứng về điều đó.\n"
			+ "16 Ấy là bởi đức tin trong danh Ngài, nên danh Ngài làm cho vững người nầy là người các ngươi thấy và biết; nghĩa là đức tin bởi Ngài mà ra, đã ban cho người nầy sự mạnh khỏe trọn vẹn, tại trước mặt hết thảy các ngươi.\n"
			+ "17 Hỡi anh em, bây giờ ta biết anh em và các quan của anh em, vì lòng ngu dốt nên đã làm điều đó.\n"
			+ "18 Nhưng Ðức Chúa Trời đã dùng cách đó mà ban cho ứng nghiệm lời Ngài phán tiên tri bởi miệng các đấng tiên tri rằng Ðấng Christ của Ngài phải chịu đau đớn.\n"
			+ "19 Vậy, các ngươi hãy ăn năn và trở lại, đặng cho tội lỗi mình được xóa đi,\n"
			+ "20 hầu cho kỳ thơ thái đến từ Chúa, và Chúa sai Ðấng Christ đã định cho các ngươi, tức là Jêsus,\n"
			+ "21 mà trời phải rước về cho đến kỳ muôn vật đổi mới, là kỳ mà Ðức Chúa Trời thuở xưa đã phán trước bởi miệng các thánh tiên tri.\n"
			+ "22 Môi-se có nói rằng: Chúa là Ðức Chúa Trời chúng ta sẽ dấy lên trong anh em các ngươi một Ðấng tiên tri như ta; các ngươi phải nghe theo mọi điều Ngài sẽ phán dặn.\n"
			+ "23 Hễ ai không nghe Ðấng tiên tri ấy sẽ bị truất khỏi dân sự.\n"
			+ "24 Hết thảy các tiên tri đã phán, từ Sa-mu-ên và các đấng nối theo người, cũng đều có rao truyền những ngày nầy nữa.\n"
			+ "25 Các ngươi là dòng dõi của các đấng tiên tri, và của giao ước Ðức Chúa Trời đã lập với tổ phụ chúng ta, khi Ngài phán cùng Áp-ra-ham rằng: Các dân thiên hạ sẽ nhờ dòng dõi ngươi mà được phước.\n"
			+ "26 Ðức Chúa Trời đã dấy Ðầy tớ Ngài lên, rồi trước hết sai Người xuống ban phước cho các ngươi, mà dắt ai nấy trong bọn các ngươi xây lại khỏi tội ác mình.\n";
	
	/**
	 * Chapter 4, holding 37 lines numbered 1 to 37. Line lengths vary widely: verse 10 is one long
	 * sentence, while others are a short clause. Code that wraps, pages or truncates this text
	 * cannot assume a fixed width per verse.
	 */
	private String b44_4 ="1 Phi -e-rơ và Giăng đương nói với dân chúng, thì các thầy tế lễ, quan coi đền thờ, và người Sa-đu-sê thoạt đến,\n"
			+ "2 tức mình vì hai người dạy dân chúng và rao truyền, nhơn Ðức Chúa Jêsus, sự từ kẻ chết sống lại.\n"
			+ "3 Họ bắt hai người giam vào ngục cho đến bữa sau, vì bấy giờ đã tối rồi.\n"
			+ "4 Dầu vậy, có nhiều người đã nghe đạo thì tin, số tín đồ lên đến độ năm ngàn.\n"
			+ "5 Bữa sau, các quan, các trưởng lão, các thầy thông giáo nhóm tại thành Giê-ru-sa-lem,\n"
			+ "6 với An-ne, là thầy cả thượng phẩm, Cai phe, Giăng, A-léc-xan-đơ và hết thảy mọi người thuộc về họ thầy cả thượng phẩm.\n"
			+ "7 Họ bắt Phi -e-rơ và Giăng đến hầu trước mặt mình, và hỏi rằng: Bởi quyền phép nào hay là nhơn danh ai mà các ngươi làm điều nầy?\n"
			+ "8 Bấy giờ Phi -e-rơ, đầy dẫy Ðức Thánh Linh, nói rằng: Hỡi các quan và các trưởng lão,\n"
			+ "9 nếu ngày nay chúng tôi bị tra hỏi vì đã làm phước cho một người tàn tật, lại hỏi chúng tôi thể nào người đó được lành,\n"
			+ "10 thì hết thảy các ông, và cả dân Y-sơ-ra-ên đều khá biết, ấy là nhơn danh Ðức Chúa Jêsus Christ ở Na-xa-rét, Ðấng mà các ông đã đóng đinh trên thập tự giá, và Ðức Chúa Trời đã khiến từ kẻ chết sống lại, ấy là nhờ Ngài mà người nầy được lành mạnh hiện đứng trước mặt các ông.\n"
			+ "11 Jêsus nầy là hòn đá bị các ông xây nhà bỏ ra, rồi trở nên hòn đá góc nhà.\n"
			+ "12 Chẳng có sự cứu rỗi trong đấng nào khác; vì ở dưới trời, chẳng có danh nào khác ban cho loài người, để chúng ta phải nhờ đó mà được cứu.\n"
			+ "13 Khi chúng thấy sự dạn dĩ của Phi -e-rơ và Giăng, biết rõ rằng ấy là người dốt nát không học, thì đều lấy làm lạ; lại nhận biết hai người từng ở với Ðức Chúa Jêsus.\n"
			+ "14 Nhưng vì thấy người được chữa lành đứng bên hai người, nên chúng không có lời gì để bẻ bác được hết.\n"
			+ "15 Chúng biểu hai người ra khỏi tòa công luận rồi, bèn bàn luận cùng nhau,\n"
			+ "16 rằng: Chúng ta xử với hai người nầy làm sao? Vì cả dân thành Giê-ru-sa-lem đều biết rõ thật họ đã làm ra một phép lạ sờ sờ; chúng ta chối không nổi.\n"
			+ "17 Dầu vậy, hầu cho việc khỏi đồn ra trong dân nữa, chúng ta nên lấy lời ngăm dọa, cấm họ, từ rày về sau, chớ lấy danh đó dạy dỗ không cứ là ai.\n"
			+ "18 Họ bèn đòi hai người vào, rồi cấm tiệt, chẳng cho nhơn danh Ðức Chúa Jêsus mà nói hay là dạy.\n"
			+ "19 Nhưng Phi -e-rơ và Giăng trả lời rằng: Chính các ông hãy suy xét, trước mặt Ðức Chúa Trời có nên vâng lời các ông hơn là vâng lời Ðức Chúa Trời chăng?\n"
			+ "20 Vì, về phần chúng tôi, không có thể chẳng nói về những điều mình đã thấy và nghe.\n"
			+ "21 Vậy, họ lại ngăm dọa hai người nữa, rồi tha ra, không tìm phương bắt tội, vì cớ dân chúng, bởi ai nầy đều ngợi khen Ðức Chúa Trời về việc đã xảy ra.\n"
			+ "22 Vả, người đã nhờ phép lạ cho được chữa bịnh đó, là người đã hơn bốn mươi tuổi.\n"
			+ "23 Khi chúng đã tha ra, hai người đến cùng anh em mình, thuật lại mọi điều các thầy tế lễ cả và các trưởng lão đã nói.\n"
			+ "24 Mọi người nghe đoạn, thì một lòng cất tiếng lên cầu Ðức Chúa Trời rằng: Lạy Chúa, là Ðấng dựng nên trời, đất, biển, cùng muôn vật trong đó,\n"
			+ "25 và đã dùng Ðức Thánh Linh, phải bởi miệng tổ phụ chúng tôi, tức là đầy tớ Ngài, là vua Ða-vít, rằng: Vì sao các dân nổi giận, Lại vì sao các nước lập mưu vô ích?\n"
			+ "26 Các vua trên mặt đất dấy lên, Các quan hiệp lại, Mà nghịch cùng Chúa và Ðấng chịu xức dầu của Ngài.\n"
			+ "27 Vả, Hê-rốt và Bô-xơ Phi-lát, với các dân ngoại, cùng dân Y-sơ-ra-ên thật đã nhóm họp tại thành nầy đặng nghịch cùng Ðầy tớ thánh Ngài là Ðức Chúa Jêsus mà Ngài đã xức dầu cho,\n"
			+ "28 để làm mọi việc tay Ngài và ý Ngài đã định rồi.\n"
			+ "29 Nầy, xin Chúa xem xét sự họ ngăm dọa, và ban cho các đầy tớ Ngài rao giảng đạo Ngài một cách dạn dĩ,\n"
			+ "30 giơ tay Ngài ra, để nhớ danh Ðầy tớ thánh của Ngài là Ðức Chúa Jêsus, mà làm những phép chữa lành bịnh, phép lạ và dấu kỳ.\n"
			+ "31 Khi đã cầu nguyện, thì nơi nhóm lại rúng động; ai nấy đều được đầy dẫy Ðức Thánh Linh, giảng đạo Ðức Chúa Trời cách dạn dĩ.\n"
			+ "32 Vả, người tin theo đông lắm, cứ một lòng một ý cùng nhau. Chẳng ai kể của mình là của riêng; nhưng kể mọi vật là của chung cho nhau.\n"
			+ "33 Các sứ đồ lại lấy quyền phép rất lớn mà làm chứng về sự sống lại của Ðức Chúa Jêsus Christ; và hết thảy đều được phước lớn.\n"
			+ "34 Vì trong tín đồ không ai thiếu thốn cả, bởi những người có ruộng hay nhà, đều bán đi, bán được bao nhiêu tiền cũng đem đến\n"
			+ "35 đặt dưới chơn các sứ đồ; rồi tùy theo sự cần dùng của mỗi người mà phát cho.\n"
			+ "36 Vậy có Giô-sép mà các sứ đồ đặt tên là Ba-na-ba, nghĩa là con trai của sự yên ủi, về họ Lê-vi, quê hương tại Chíp-rơ,\n"
			+ "37 có một đám ruộng, bán đi, đem tiền đặt nơi chơn các sứ đồ.\n";

	/**
	 * Chapter 5, holding 42 lines numbered 1 to 42. Some lines start with a lowercase word, such
	 * as "21 sứ đồ nghe..." or "23 rằng: ...", because a sentence carries on from the verse
	 * before. Code that treats each line as one whole sentence will cut some sentences across two
	 * lines.
	 */
	private String b44_5 = "1 Nhưng có một người tên là A-na-nia, thuận với vợ là Sa-phô-ra, bán gia sản mình,\n"
			+ "2 và đồng mưu với vợ, giữ lại một phần tiền giá bán; rồi mới đem phần còn lại đặt dưới chơn các sứ đồ.\n"
			+ "3 Phi -e-rơ bèn nói với người rằng: Hỡi A-na-nia, sao quỉ Sa-tan đã đầy dẫy lòng ngươi, đến nỗi ngươi nói dối cùng Ðức Thánh Linh, mà bớt lại một phần giá ruộng đó?\n"
			+ "4 Nếu ngươi chưa bán ruộng đó, há chẳng phải là của ngươi sao? Khi bán rồi, giữ giá đó há chẳng được sao? Ðiều đó nhập vào lòng những thế nào? Ấy chẳng phải ngươi nói dối loài người, bèn là nói dối Ðức Chúa Trời.\n"
			+ "5 A-na-nia nghe bấy nhiêu lời, thì ngã xuống và tắt hơi; phàm người nào hay điều đó đều sợ hãi quá đỗi.\n"
			+ "6 Nhưng các gã trẻ tuổi đứng dậy khâm liệm thây người và đem đi chôn.\n"
			+ "7 Khỏi đó độ ba giờ, vợ người bước vào, vốn chưa hề biết việc mới xảy đến.\n"
			+ "8 Phi -e-rơ cất tiếng nói rằng: Hãy khai cho ta, ngươi đã bán đám ruộng giá có ngần ấy phải không? Thưa rằng: Phải, giá ngần ấy đó.\n"
			+ "9 Phi -e-rơ bèn rằng: Sao các ngươi dám đồng mưu để thử Thánh Linh của Chúa? Kìa, chơn những kẻ chôn chồng ngươi đương ở ngoài cửa, họ sẽ đem ngươi đi luôn.\n"
			+ "10 Chính lúc đó, nàng té xuống nơi chơn Phi -e-rơ và tắt hơi. Các gã tuổi trẻ trở về, thấy nàng đã chết, bèn khiêng đi chôn bên chồng nàng.\n"
			+ "11 Cả Hội thánh đều rất sợ hãi, cho đến người nào nghe tin cũng vậy.\n"
			+ "12 Bấy giờ, có nhiều phép lạ dấu kỳ được làm ra trong dân bởi tay các sứ đồ; và các môn đồ đều hiệp một lòng nhóm nhau dưới hiên cửa Sa-lô-môn.\n"
			+ "13 Dầu vậy, chẳng một kẻ nào khác dám nhập bọn với môn đồ, nhưng dân chúng thì cả tiếng ngợi khen.\n"
			+ "14 Số những người tin Chúa cùng ngày càng thêm lên, nam nữ đều đông lắm,\n"
			+ "15 đến nỗi người ta đem kẻ bịnh để ngoài đường, cho nằm trên giường nhỏ hoặc trên chõng, để khi Phi -e-rơ đi ngang qua, bóng của người ít nữa cũng che được một vài người.\n"
			+ "16 Dân sự ở các thành Giê-ru-sa-lem, đem đến những người đau ốm và kẻ bị tà ma khuấy hại, thì hết thảy đều được chữa lành.\n"
			+ "17 Bấy giờ thầy cả thượng phẩm và những kẻ theo người (ấy là phe Sa-đu-sê) đều đứng dậy, đầy lòng ghen tương,\n"
			+ "18 bắt các sứ đồ bỏ vào khám công.\n"
			+ "19 Nhưng đương ban đêm, có một thiên sứ của Chúa mở cửa khám cho sứ đồ ra, và dặn rằng:\n"
			+ "20 Ði đi, hãy chường mặt nơi đền thờ, mà rao giảng cho dân chúng mọi lời nầy của sự sống.\n"
			+ "21 sứ đồ nghe bấy nhiêu lời, vừa lúc rạng ngày, vào đền thờ, khởi sự dạy dỗ. Nhưng thầy cả thượng phẩm và những kẻ ở với người đến thình lình, nhóm tòa công luận và hết thảy trưởng lão của dân Y-sơ-ra-ên lại, sai người vào khám đặng điệu các sứ đồ đến.\n"
			+ "22 Các kẻ sai đến khám, không thấy sứ đồ tại đó, bèn trở về trình\n"
			+ "23 rằng: chúng tôi thấy khám đóng kĩ, lính canh đứng ngoài cửa; nhưng lúc mở ra chẳng thấy một người nào ở trong.\n"
			+ "24 Quan coi đền thờ và các thầy tế lễ cả nghe vậy, đều bức tức về việc các sứ đồ và về manh mối của việc ấy.\n"
			+ "25 Nhưng có người thoạt đến, báo với họ rằng: Kìa, những người mà các quan đã bỏ tù, nay đương ở trong đền thờ dạy dỗ dân sự!\n"
			+ "26 Kế đó, quan coi đền thờ với các kẻ sai cùng đi đến nơi bắt và dẫn các sứ đồ đi nhưng không dùng cách dữ tợn, vì sợ dân chúng ném đá;\n"
			+ "27 và khi điệu các sứ đồ đi rồi, thì đem đến tòa công luận. Thầy cả thượng phẩm tra hỏi các sứ đồ, rằng:\n"
			+ "28 Chúng ta đã cấm ngặt các ngươi, không cho lấy danh đó mà dạy dỗ, song các ngươi lại làm cho thành Giê-ru-sa-lem đầy dẫy đạo giáo mình. Vậy, các ngươi muốn khiến máu người ấy đổ lại trên chúng ta sao!\n"
			+ "29 Phi -e-rơ và các sứ đồ trả lời rằng: Thà phải vâng lời Ðức Chúa Trời còn hơn là vâng lời người ta.\n"
			+ "30 Ðức Chúa Trời của tổ phụ chúng ta đã khiến Ðức Chúa Jêsus sống lại, là Ðấng mà các ông đã treo trên cây gỗ và giết đi.\n"
			+ "31 Ðức Chúa Trời đã đem Ðấng ấy lên bên hữu Ngài, làm Vua và Cứu Chúa, để ban lòng ăn năn và sự tha tội cho dân Y-sơ-ra-ên.\n"
			+ "32 Còn Chúng ta đây là kẻ làm chứng mọi việc đó, cũng như Ðức Thánh Linh mà Ðức Chúa Trời đã ban cho kẻ vâng lời Ngài vậy.\n"
			+ "33 Họ nghe mấy lời thì nghiến ngầm, giận hoảng, bàn mưu giết các sứ đồ.\n"
			+ "34 Nhưng một người Pha-ri-si, tên là Ga-ma-li-ên, làm luật sư, được dân sự tôn kính, đứng lên giữa tòa công luận, truyền lệnh đem các sứ đồ ra ngoài một lát.\n"
			+ "35 Kế đó, người nói rằng: Hỡi người Y-sơ-ra-ên, hãy cẩn thận về điều các ngươi sẽ xứ với những người nầy.\n"
			+ "36 Trước đây, Thêu-đa dấy lên, xưng mình là kẻ tôn trọng, có độ bốn trăm người theo hắn: hắn bị giết, và cả thảy những kẻ theo hắn đều tan lạc, rốt lại chẳng qua là hư không.\n"
			+ "37 Kế hắn thì có Giu-đa, người Ga-li-lê, dấy lên, về thời kỳ tu sổ dân, rủ nhiều người theo mình; nhưng rồi cũng chết, bao nhiêu kẻ theo phải tan tành.\n"
			+ "38 Nay ta khuyên các ngươi: Hãy lánh xa những người đó để mặc họ đi. Vì nếu mưu luận và công cuộc nầy ra bởi người ta, thì sẽ tự hư đi;\n"
			+ "39 nhưng nếu bởi Ðức Chúa Trời ra, thì các ngươi phá diệt những người đó chẳng nổi, và lại là liều mình đánh giặc cùng Ðức Chúa Trời. Chúng nghe theo lời người:\n"
			+ "40 thì đòi các sứ đồ trở vào, sai đánh đòn, rồi cấm không được lấy danh Ðức Chúa Jêsus mà giảng dạy; đoạn, tha ra.\n"
			+ "41 Vậy, các sứ đồ từ tòa công luận ra, đều hớn hở về mình đã được kể là xứng đáng chịu nhục vì danh Ðức Chúa Jêsus.\n"
			+ "42 Ngày nào cũng vậy, tại trong đền thờ hoặc từng nhà, sứ đồ cứ dạy dỗ rao truyền mãi về Tin Lành của Ðức Chúa Jêsus, tức là Ðấng Christ.\n";
	/**
	 * Chapter 6, holding 15 lines, the fewest of the seven. Counting newline characters gives the
	 * verse count here, since each line ends with exactly one "\n". For example,
	 * text.chars().filter(c -> c == '\n').count() returns 15 for this field.
	 */
	private String b44_6 = "1 Trong lúc đó, bởi số môn đồ càng thêm lên, nên người Hê-lê-nít phàn nàn nghịch cùng người Hê-bơ-rơ, vì những người góa bụa của họ đã bị bỏ bê trong sự cấp phát hằng ngày.\n"
			+ "2 Mười hai sứ đồ bèn gọi hết thảy môn đồ nhóm lại, mà nói rằng: Bỏ sự dạy đạo Ðức Chúa Trời mà giúp việc bàn tiệc thật chẳng xứng hợp.\n"
			+ "3 Vậy, anh em hãy chọn trong bọn mình bảy người có danh tốt, đầy dẫy Ðức Thánh Linh và trí khôn, rồi chúng ta sẽ giao việc nầy cho.\n"
			+ "4 Còn chúng ta sẽ cứ chuyên lo về sự cầu nguyện và chức vụ giảng đạo.\n"
			+ "5 Cả hội đều lấy lời đó làm đẹp lòng, bèn cử Ê-tiên, là người đầy đức tin và Ðức Thánh Linh, Phi-líp, Bô-cô-rơ, Ni-ca-no, Ti-môn, Ba-mê-na và Ni-cô-la, là người An-ti-ốt mới theo đạo Giu-đa;\n"
			+ "6 và trình bảy người đó cho các sứ đồ; các sứ đồ cầu nguyện rồi, thì đặt tay lên.\n"
			+ "7 Ðạo Ðức Chúa Trời càng ngày càng tràn ra, số môn đồ tại thành Giê-ru-sa-lem thêm lên nhiều lắm. Cũng có rất nhiều thầy tế lễ vâng theo đạo nữa.\n"
			+ "8 Ê-tiên được đầy ơn và quyền làm dấu kỳ phép lạ rất lớn trong dân.\n"
			+ "9 Nhưng có mấy hội viên của nhà hội gọi là nhà hội của bọn được tự do, với những người quê ở Sy-ren, người quê ở A-léc-xan-đơ, cùng người Giu-đa ở xứ Si-li-si và xứ A-si, nổi lên mà cãi lẫy cùng Ê-tiên.\n"
			+ "10 Song chúng không chống lại nổi với trí khôn người cùng với Ðức Thánh Linh, là Ðấng người nhờ mà nói\n"
			+ "11 bèn xui xiểm mấy người đặng nói rằng: chúng ta đã nghe người nói ra những lời phạm đến Môi-se và Ðức Chúa Trời.\n"
			+ "12 Chúng xúi dân sự, các trưởng lão và các thầy thông giáo, rồi xông vào người, dùng sức mạnh bắt và điệu đến trước tòa công luận.\n"
			+ "13 Chúng đặt ra những kẻ chứng dối, nói rằng: người nầy hằng nói những lời phạm đến nơi thánh và luật pháp.\n"
			+ "14 Vì chưng chúng ta đã nghe người nói rằng Jêsus ở Na-xa-rét nầy sẽ phá nơi đây và đổi tục lệ mà Môi-se đã truyền lại cho chúng ta.\n"
			+ "15 Bấy giờ, phàm những người ngồi tại tòa công luận đều ngó chăm Ê-tiên, thấy mặt người như mặt thiên sứ vậy.\n";
	/**
	 * Chapter 7, holding 60 lines numbered 1 to 60. It is the longest string here, so it is the
	 * largest value toString can return from this class.
	 */
	private String b44_7 = "1 Thầy các thượng phẩm bèn hỏi Ê-tiên rằng: Có phải thật như vậy chăng?\n"
			+ "2 Ê-tiên trả lời rằng: Hỡi các anh, các cha, xin nghe lời tôi! Ðức Chúa Trời vinh hiển đã hiện ra cùng tổ chúng ta là Áp-ra-ham, khi người còn ở tại Mê-sô-bô-ta-mi, chưa đến ở tại Cha-ran,\n"
			+ "3 mà phán rằng: Hãy ra khỏi quê hương và bà con ngươi, mà đi đến xứ ta sẽ chỉ cho.\n"
			+ "4 Bấy giờ người ra khỏi xứ Canh-đê, rồi đến thành Cha-ran. Từ đó, lúc cha người qua đời rồi, Ðức Chúa Trời khiến người từ nơi đó qua xứ các ông hiện đương ở;\n"
			+ "5 Ngài chẳng ban cho người sản nghiệp gì trong xứ nầy, dầu một thẻo đất lọt bàn chơn cũng không, nhưng Ngài hứa ban xứ nầy làm kỉ vật cho người và dòng dõi người nữa, dẫu bấy giờ người chưa có con cái mặc lòng.\n"
			+ "6 Ðức Chúa Trời phán như vầy: Dòng dõi ngươi sẽ ở ngụ nơi đất khách, người ta sẽ bắt chúng nó làm tôi và hà hiếp trong bốn trăm năm.\n"
			+ "7 Ðức Chúa Trời lại phán rằng: Nhưng ta sẽ đoán xét dân đã bắt chúng nó làm tôi, kế đó, chúng nó sẽ ra khỏi, và thờ phượng ta trong nơi nầy.\n"
			+ "8 Ðoạn, Ðức Chúa Trời ban cho người sự giao ước về phép cắt bì. Ấy vậy, khi Áp-ra-ham đã sanh một con trai là Y-sác, thì làm phép cắt bì cho, trong ngày thứ tám; Y-sác làm phép cắt bì cho Gia-cốp, và Gia-cốp làm phép ấy cho mười hai tổ phụ.\n"
			+ "9 Mười hai tổ phụ ghen ghét Giô-sép, nên bán qua xứ Ê-díp-tô; nhưng Ðức Chúa Trời ở cùng người.\n"
			+ "10 Ngài giải cứu người khỏi cảnh khó khăn, và cho đầy ơn và trí trước mặt Pha-ra-ôn, vua Ê-díp-tô, vua ấy lập người làm tể tướng cai quản xứ Ê-díp-tô và cả nhà vua nữa.\n"
			+ "11 Bấy giờ, xảy có cơn đói kém trong cả xứ Ê-díp-tô và xứ Ca-na-an; sự túng ngặt lớn lắm, tổ phụ chúng ta chẳng tìm được đồ ăn.\n"
			+ "12 Gia-cốp nghe bên Ê-díp-tô có lúa mì, thì sai tổ phụ ta qua đó lần thứ nhứt.\n"
			+ "13 Ðến lần thứ hai, anh em Giô-sép nhận biết người, và Pha-ra-ôn mới biết dòng họ người.\n"
			+ "14 Giô-sép bèn sai rước Gia-cốp là cha mình và cả nhà, cộng là bảy mươi lăm người.\n"
			+ "15 Vậy, Gia-cốp xuống xứ Ê-díp-tô, rồi chết tại đó, và tổ phụ chúng ta cũng vậy;\n"
			+ "16 sau được đem về Si-chem, chôn nơi mộ mà Áp-ra-ham đã lấy bạc mua của con cháu Hê-mô quê ở Si-chem.\n"
			+ "17 Nhưng, gần đến kỳ phải ứng nghiệm lời hứa Ðức Chúa Trời đã thề với Áp-ra-ham, đến cư sanh sản và thêm nhiều lên trong xứ Ê-díp-tô,\n"
			+ "18 cho đến khi trong xứ đó có một vua khác dấy lên, chẳng nhìn biết Giô-sép.\n"
			+ "19 Vua nầy dùng mưu hại dòng giống và hà hiếp tổ phụ chúng ta, ép phải bỏ con mới sanh, hầu cho sống chẳng được.\n"
			+ "20 Trong lúc đó, Môi-se sanh ra; người xinh tốt khác thường, được nuôi trong ba tháng tại nhà cha mình.\n"
			+ "21 Khi người bị bỏ, thì con gái Pha-ra-ôn vớt lấy, nuôi làm con mình.\n"
			+ "22 Môi-se được học cả sự khôn ngoan của người Ê-díp-tô; lời nói và việc làm đều có tài năng.\n"
			+ "23 Nhưng lúc người được đầy bốn mươi tuổi rồi, trong lòng nhớ đến, muốn đi thăm anh em mình là con cái Y-sơ-ra-ên.\n"
			+ "24 Môi-se thấy có người hà hiếp một người trong đám họ, nên binh vực kẻ bị hà hiếp và đánh người Ê-díp-tô để báo thù cho.\n"
			+ "25 Người ngờ anh em mình chắc hiểu rằng Ðức Chúa Trời dùng tay mình giải cứu họ; nhưng họ chẳng hiểu.\n"
			+ "26 Ðến ngày sau, chúng đang đánh lộn với nhau, thì người đến gần mà giải hòa, rằng: Hỡi các ngươi, đã là anh em, sao lại làm hại nhau vậy?\n"
			+ "27 Kẻ đang ức hiếp người lân cận mình xô Môi se ra, mà rằng: Ai đã lập ngươi lên làm quan cai trị và quan xử đoán chúng ta?\n"
			+ "28 Há ngươi muốn giết ta như hôm qua đã giết người Ê-díp-tô sao?\n"
			+ "29 Môi-se vừa nghe lời đó thì trốn đi ở trong xứ Ma-đi-an, nơi đó người sanh được hai con trai.\n"
			+ "30 Cách bốn mươi năm, một thiên sứ hiện ra cùng người, tại đồng vắng núi Si-na -i, trong ngọn lửa nơi bụi gai đương cháy.\n"
			+ "31 Môi-se thấy vậy, lấy làm lạ về sự hiện ra đó, đang áp lại để xem cho gần hơn, thì nghe tiếng Chúa phán rằng:\n"
			+ "32 Ta là Ðức Chúa Trời của tổ phụ ngươi, Ðức Chúa Trời của Áp-ra-ham, của Y-sác và của Gia-cốp. Môi-se run sợ, chẳng dám nhìn xem.\n"
			+ "33 Chúa bèn phán rằng: Hãy cổi giày ở chơn ngươi ra; vì chỗ mà ngươi đứng đó là một nơi đất thánh.\n"
			+ "34 Ta đã đoái xem và thấy cảnh khó khăn của dân ta trong xứ Ê-díp-tô, ta đã nghe tiếng than thở của chúng nó, và xuống đặng giải cứu. Bây giờ hãy đến, đặng ta sai ngươi qua xứ Ê-díp-tô.\n"
			+ "35 Môi-se nầy là người họ đã bỏ ra, và rằng: Ai đã lập ngươi lên làm quan cai trị và quan đoán xét chúng ta? Ấy là người mà Ðức Chúa Trời đã sai làm quan cai trị và đấng giải cứu cậy tay một thiên sứ đã hiện ra với người trong bụi gai.\n"
			+ "36 Ấy là người đã đem họ ra khỏi, làm những dấu kỳ phép lạ trong xứ Ê-díp-tô, trên Biển-đỏ, và nơi đồng vắng trong bốn mươi năm.\n"
			+ "37 Ấy là Môi-se nầy đã nói cùng con cái Y-sơ-ra-ên rằng: Ðức Chúa Trời sẽ dấy lên trong hàng anh em các ngươi một đấng tiên tri giống như ta.\n"
			+ "38 Ấy là người, trong dân hội tại nơi đồng vắng, đã ở với thiên sứ, là đấng phán cùng người trên núi Si-na -i, và với tổ phụ chúng ta, người lại nhận lấy những lời sự ống đặng trao lại cho các ngươi.\n"
			+ "39 Ấy là người là tổ phụ chúng ta không chịu vâng lời, đã bỏ người đặng nghiêng lòng về xứ Ê-díp-tô,\n"
			+ "40 và nói với A-rôn rằng: Hãy làm các thần đi trước chúng ta; vì về phần Môi-se nầy, là người đã dẫn chúng ta ra khỏi xứ Ê-díp-tô, chẳng biết có điều chi xảy đến cho người rồi.\n"
			+ "41 Trong những ngày đó, họ đúc một tượng bò con, dâng tế lễ cho tượng và vui mừng về việc tay mình làm nên.\n"
			+ "42 Ðức Chúa Trời bèn lìa bỏ họ, phú họ thờ lạy cơ binh trên trời, như có chép trong sách các đấng tiên tri rằng: Hỡi nhà Y-sơ-ra-ên, vậy có phải các ngươi từng dâng con sinh và của lễ cho ta, Trong bốn mươi năm ở nơi đồng vắng,\n"
			+ "43 Khi các ngươi khiêng nhà trại của Mo-lóc Và ngôi sao của thần Pom-phan, Tức là những hình tượng mà các ngươi làm ra để thờ lạy chăng? Ta cũng sẽ đày các ngươi qua bên kia Ba-by-lôn.\n"
			+ "44 Ðền tạm chứng cớ vốn ở giữa tổ phụ chúng ta trong đồng vắng, như Chúa đã truyền lệnh cho Môi-se phải là y theo kiểu mẫu người đã thấy.\n"
			+ "45 Tổ phụ chúng ta đã nhận lấy đền tạm ấy, rồi đồng đi với Giô-suê đem vào xứ họ đã chiếm lấy của các dân mà Ðức Chúa Trời đã đuổi khỏi trước mặt họ; đền tạm cứ ở đó cho đến đời vua Ða-vít,\n"
			+ "46 là người được ơn trước mặt Ðức Chúa Trời, và xin ban một chỗ ở cho Ðức Chúa Trời của Gia-cốp.\n"
			+ "47 Kế đó, vua Sa-lô-môn cất cho Chúa một cái nhà.\n"
			+ "48 Nhưng Ðấng Rất Cao chẳng ở trong nhà bởi tay người ta làm ra, như đấng tiên tri đã nói:\n"
			+ "49 Chúa phán: Trời là ngai ta, Ðất là bệ chơn ta. Nào có nhà nào các ngươi cất cho ta, Có nơi nào cho ta yên nghỉ chăng?\n"
			+ "50 Há chẳng phải tay ta đã dựng nên mọi vật nầy chăng?\n"
			+ "51 Hỡi những người cứng cổ, lòng và tai chẳng cắt bì kia! Các ngươi cứ nghịch với Ðức Thánh Linh hoài; tổ-phụ các ngươi thế nào, thì các ngươi cũng thế ấy!\n"
			+ "52 Há có đấng tiên tri nào mà tổ phụ các ngươi chẳng bắt bớ ư? Họ cũng đã giết những người nói tiên tri về sự đến của Ðấng Công bình; và hiện bây giờ chính các ngươi lại đã nộp và giết Ðấng đó;\n"
			+ "53 các ngươi đã nhận luật pháp truyền bởi các thiên sứ, nhưng không giữ lấy!\n"
			+ "54 Chúng nghe những lời đó, thì giận trong lòng, và nghiến răng với Ê-tiên.\n"
			+ "55 Nhưng người, được đầy dẫy Ðức Thánh Linh, mắt ngó chăm lên trời, thấy sự vinh hiển của Ðức Chúa Trời, và Ðức Chúa Jêsus đứng bên hữu Ðức Chúa Trời;\n"
			+ "56 thì người nói rằng: Kìa, ta thấy các từng trời mở ra, và Con người đứng bên hữu Ðức Chúa Trời.\n"
			+ "57 Bấy giờ, chúng kêu lớn tiếng lên, bịt lỗ tai lại, cùng nhau chạy a lại,\n"
			+ "58 kéo người ra ngoài thành, rồi ném đá người. Các kẻ làm chứng lấy áo xống mình để nơi chơn một người trẻ tuổi kia tên là Sau-lơ.\n"
			+ "59 Chúng đang ném đá, thì Ê-tiên cầu nguyện rằng: Lạy Ðức Chúa Jêsus, xin tiếp lấy linh hồn tôi.\n"
			+ "60 Ðoạn, người quì xuống, kêu lớn tiếng rằng: Lạy Chúa, xin đừng đổ tội nầy cho họ! Người vừa nói lời đó rồi thì ngủ.\n";
	
	/**
	 * Java runs the field initializers above before this body, in textual order, so every b44_
	 * field already holds its text when the switch reads it. The chapter argument is only compared
	 * and never stored. Once construction finishes, no field records which number was asked for.
	 */
	public viBible44_1(int chapter) {
		// Only the exact values 1 to 7 select a text, and there is no default branch. An argument
		// such as 0, 8 or -1 falls out of the switch with bibletext still null. So new
		// viBible44_1(8) builds without error, and its toString returns null instead of throwing.
		switch(chapter) {
		// Each case assigns a field and then breaks. Suppose the break after case 1 were missing.
		// Control would run through every later assignment in turn and finish at b44_7, so asking
		// for chapter 1 would give chapter 7's text.
		case 1:
				// Stores the reference, not a copy of the text. String is immutable, so sharing
				// one object across every instance built with chapter 1 cannot let one holder
				// change what another sees.
				bibletext = b44_1;
				// Leaving the switch here ends the constructor, since nothing follows the switch.
				// The object is complete once one field has been assigned.
				break;
		// Nothing ties a case label to the field it assigns except the matching digit written by
		// hand. Changing one without the other would map a chapter number to the wrong text
		// without any error.
		case 2:
				bibletext = b44_2;
				break;
		case 3:
				bibletext = b44_3;
				break;
		case 4:
				bibletext = b44_4;
				break;
		case 5:
				bibletext = b44_5;
				break;
		case 6:
				bibletext = b44_6;
				break;
		// Seven is the highest value handled. A new chapter needs both a new field and a matching
		// case here, or its number lands in the null outcome described at the switch.
		case 7:
				bibletext = b44_7;
				// The switch ends right after this break, so it changes nothing at run time. It
				// keeps every case in the same shape, so a case added below would not be reached
				// by falling through from case 7.
				break;
		}
	}
	
	/**
	 * Overrides Object.toString, so printing an instance or joining it into a string gives the
	 * chapter text directly. If bibletext is null, the language's string conversion uses the text
	 * "null". For example, "" + new viBible44_1(9) evaluates to "null", while calling toString()
	 * directly on that instance returns an actual null reference.
	 */
	public String toString() {
		// Returns the same stored reference on every call, without building anything. It shows the
		// field's value at the moment of the call. If other code in package nz has reassigned
		// bibletext since construction, the new value is what comes back.
		return bibletext;
	}
}
