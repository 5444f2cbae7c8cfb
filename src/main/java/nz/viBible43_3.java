/*
 * Maps a chapter number to one of seven fixed blocks of Vietnamese verse text and returns that
 * text through toString. The constructor is the only place where a choice is made. It reads the
 * int once and copies a reference to the matching private string into the bibletext field; nothing
 * in this class writes that field again. Each instance therefore holds one selected text for its
 * whole life. No parsing, splitting or lookup by verse happens here: callers get each block as one
 * multi-line string and must take it apart themselves. Any number outside 15 to 21 gives an
 * instance with no text.
 */
package nz;

/**
 * An instance holds no state beyond the chosen text, so two objects built with the same chapter
 * return the same String reference from toString. There is no setter and only one constructor, so
 * the int argument is the only input. The class does not override equals or hashCode. Two
 * instances built with the same chapter therefore still compare unequal under equals, which falls
 * back to identity.
 */
public class viBible43_3 
{
	/**
	 * This field is package-private rather than private, so any class in package nz can read or
	 * reassign it and so change what toString returns. Inside this class it is written only in the
	 * constructor. It has no initializer, so Java starts it at null, and it stays null until a
	 * case assigns it.
	 */
	String bibletext;

	/**
	 * Chapter 15 text, 27 lines numbered 1 to 27. Every line has the same layout: the verse
	 * number, one space, the verse text, then a newline, and the last line also ends with a
	 * newline. A caller that splits the returned text on "\n" with String.split gets 27 entries,
	 * because split drops the trailing empty string. The value is a sum of string literals, which
	 * Java treats as one constant expression. It is joined once and interned, not rebuilt each
	 * time an instance is made.
	 */
	private String b43_15 =
		"1 Ta là gốc nho thật, Cha ta là người trồng nho.\n"
		+"2 Hễ nhánh nào trong ta mà không kết quả thì Ngài chặt hết; và Ngài tỉa sửa những nhánh nào kết quả, để được sai trái hơn.\n"
		+"3 Các ngươi đã được trong sạch, vì lời ta đã bảo cho.\n"
		+"4 Hãy cứ ở trong ta, thì ta sẽ ở trong các ngươi. Như nhánh nho, nếu không dính vào gốc nho, thì không tự mình kết quả được, cũng một lẽ ấy, nếu các ngươi chẳng cứ ở trong ta, thì cũng không kết quả được.\n"
		+"5 Ta là gốc nho, các ngươi là nhánh. Ai cứ ở trong ta và ta trong họ thì sinh ra lắm trái; vì ngoài ta, các ngươi chẳng làm chi được.\n"
		+"6 Nếu ai chẳng cứ trong ta thì phải ném ra ngoài, cũng như nhánh nho; nhánh khô đi, người ta lượm lấy, quăng vào lửa, thì nó cháy.\n"
		+"7 Ví bằng các ngươi cứ ở trong ta, và những lời ta ở trong các ngươi, hãy cầu xin mọi điều mình muốn, thì sẽ được điều đó.\n"
		+"8 Nầy, Cha ta sẽ được sáng danh là thể nào: ấy là các ngươi được kết nhiều quả, thì sẽ làm môn đồ của ta vậy.\n"
		+"9 Như Cha đã yêu thương ta thể nào, ta cũng yêu thương các ngươi thể ấy; hãy cứ ở trong sự yêu thương của ta.\n"
		+"10 Nếu các ngươi vâng giữ các điều răn của ta, thì sẽ ở trong sự yêu thương ta, cũng như chính ta đã vâng giữ các điều răn của Cha ta, và cứ ở trong sự yêu thương Ngài.\n"
		+"11 Ta nói cùng các ngươi những điều đó, hầu cho sự vui mừng của ta trong các ngươi, và sự vui mừng các ngươi được trọn vẹn.\n"
		+"12 Ðiều răn của ta đây nầy: Các ngươi hãy yêu nhau, cũng như ta đã yêu các ngươi.\n"
		+"13 Chẳng có sự yêu thương nào lớn hơn là vì bạn hữu mà phó sự sống mình.\n"
		+"14 Ví thử các ngươi làm theo điều ta dạy, thì các ngươi là bạn hữu ta.\n"
		+"15 Ta chẳng gọi các ngươi là đầy tớ nữa, vì đầy tớ chẳng biết điều chủ mình làm nhưng ta đã gọi các ngươi là bạn hữu ta, vì ta từng tỏ cho các ngươi biết mọi điều ta đã nghe nơi Cha ta.\n"
		+"16 Ấy chẳng phải các ngươi đã chọn ta, bèn là ta đã chọn và lập các ngươi, để các ngươi đi và kết quả, hầu cho trái các ngươi thường đậu luôn: lại cũng cho mọi điều các ngươi sẽ nhơn danh ta cầu xin Cha, thì Ngài ban cho các ngươi.\n"
		+"17 Ta truyền cho các ngươi những điều răn đó, đặng các ngươi yêu mến lẫn nhau vậy.\n"
		+"18 Ví bằng người đời ghét các ngươi, thì hãy biết rằng họ đã ghét ta trước các ngươi.\n"
		+"19 Nếu các ngươi thuộc về thế gian, thì người đời sẽ yêu kẻ thuộc về mình; nhưng vì các ngươi không thuộc về thế gian và ta đã lựa chọn các ngươi giữa thế gian, bởi cớ đó người đời ghét các ngươi.\n"
		+"20 Hãy nhớ lời ta đã nói cùng các ngươi: Ðầy tớ chẳng lớn hơn chủ mình. Nếu họ đã bắt bớ ta, ắt cũng bắt bớ các ngươi; bằng họ đã giữ lời ta, ắt cũng giữ lời các ngươi.\n"
		+"21 Nhưng vì danh ta họ sẽ lấy mọi điều đó đãi các ngươi, bởi họ không biết Ðấng đã sai ta đến.\n"
		+"22 Nếu ta không đến và không phán dạy họ, thì họ chẳng có tội lỗi gì; song bây giờ họ không có thể chữa chối được tội lỗi mình.\n"
		+"23 Kẻ nào ghét ta cũng ghét Cha ta nữa.\n"
		+"24 Ví thử ta không làm giữa họ những việc mà chưa có người khác làm, thì họ vô tội, nhưng bây giờ họ đã thấy các việc ấy, và lại ghét ta cùng Cha ta.\n"
		+"25 Dường ấy, để cho ứng nghiệm lời đã chép trong luật pháp họ rằng: Họ ghét ta vô cớ.\n"
		+"26 Khi nào Ðấng Yên ủi sẽ đến, là Ðấng ta sẽ bởi Cha sai xuống, tức là Thần lẽ thật ra từ Cha, ấy chính Ngài sẽ làm chứng về ta.\n"
		+"27 Còn các ngươi cũng sẽ làm chứng về ta, vì các ngươi đã ở cùng ta từ lúc ban đầu vậy.\n";

	private String b43_16 =
		"1 Ta bảo các ngươi những điều đó, để cho các ngươi khỏi vấp phạm.\n"
		+"2 Họ sẽ đuổi các ngươi ra khỏi nhà hội; vả lại, giờ đến, khi ai giết các ngươi, tưởng rằng thế là hầu việc Ðức Chúa Trời.\n"
		+"3 Họ sẽ làm điều đó, vì không biết Cha, cũng không biết ta nữa.\n"
		+"4 Nhưng ta đã bảo những điều đó cho các ngươi, để khi giờ sẽ đến, các ngươi nhớ lại rằng ta đã nói những điều đó rồi. Từ lúc ban đầu ta chưa nói cho các ngươi, vì ta đương ở cùng các ngươi.\n"
		+"5 Hiện nay ta về cùng Ðấng đã sai ta đến, và trong các ngươi chẳng một ai hỏi ta rằng: Thầy đi đâu?\n"
		+"6 Nhưng vì ta đã nói những điều đó cho các ngươi, thì lòng các ngươi chứa chan sự phiền não.\n"
		+"7 Dầu vậy, ta nói thật cùng các ngươi: Ta đi là ích lợi cho các ngươi; vì nếu ta không đi, Ðấng Yên ủi sẽ không đến cùng các ngươi đâu; song nếu ta đi, thì ta sẽ sai Ngài đến.\n"
		+"8 Khi Ngài đến thì sẽ khiến thế gian tự cáo về tội lỗi, về sự công bình và về sự phán xét.\n"
		+"9 Về tội lỗi, vì họ không tin ta;\n"
		+"10 về sự công bình, vì ta đi đến cùng Cha và các ngươi chẳng thấy ta nữa;\n"
		+"11 về sự phán xét, vì vua chúa thế gian nầy đã bị đoán xét.\n"
		+"12 Ta còn có nhiều chuyện nói với các ngươi nữa; nhưng bây giờ những điều đó cao quá sức các ngươi.\n"
		+"13 Lúc nào Thần lẽ thật sẽ đến, thì Ngài dẫn các ngươi vào mọi lẽ thật; vì Ngài không nói tự mình, nhưng nói mọi điều mình đã nghe, và tỏ bày cho các ngươi những sự sẽ đến.\n"
		+"14 Ấy chính Ngài sẽ làm sáng danh ta, vì Ngài sẽ lấy điều thuộc về ta mà rao bảo cho các ngươi.\n"
		+"15 Mọi sự Cha có, điều là của ta; nên ta nói rằng Ngài sẽ lấy điều thuộc về ta mà rao bảo cho các ngươi vậy.\n"
		+"16 Còn ít lâu các ngươi sẽ chẳng thấy ta; rồi ít lâu nữa các ngươi lại thấy ta, vì ta đi về cùng Cha.\n"
		+"17 Bấy giờ, một vài môn đồ nói với nhau rằng: Ngài dạy: Còn ít lâu các ngươi sẽ chẳng thấy ta; rồi ít lâu nữa các ngươi lại thấy ta; và rằng: Vì ta về cùng Cha; thế là làm sao?\n"
		+"18 Vậy, môn đồ nói rằng: Ngài nói: Ít lâu, là nghĩa gì? Chúng ta không hiểu Ngài nói về việc chi.\n"
		+"19 Ðức Chúa Jêsus hiểu ý môn đồ muốn hỏi, bèn phán rằng: Ta vừa nói: Còn ít lâu các ngươi sẽ chẳng thấy ta; rồi ít lâu nữa các ngươi lại thấy ta; các ngươi đương hỏi nhau về nghĩa câu ấy đó chi.\n"
		+"20 Quả thật, quả thật, ta nói cùng các ngươi, các ngươi sẽ khóc lóc, than vãn, còn người đời sẽ mừng rỡ; các ngươi sẽ ở trong sự lo buồn, nhưng sự lo buồn các ngươi sẽ đổi làm vui vẻ.\n"
		+"21 Người đờn bà, lúc sanh đẻ thì đau đớn, vì giờ mình đến rồi; song khi đứa con đã lọt lòng, người không còn nhớ sự khốn khổ mình nữa, mừng rằng mình đã sanh ra một người trong thế gian.\n"
		+"22 Khác nào như các ngươi hiện ở trong cơn đau đớn, nhưng ta sẽ lại thấy các ngươi, thì lòng các ngươi vui mừng, và chẳng ai cướp lấy sự vui mừng các ngươi được.\n"
		+"23 Trong ngày đó, các ngươi không còn hỏi ta về điều chi nữa. Quả thật, quả thật, ta nói cùng các ngươi, điều chi các ngươi sẽ cầu xin nơi Cha, thì Ngài sẽ nhơn danh ta mà ban cho các ngươi.\n"
		+"24 Ðến bây giờ, các ngươi chưa từng nhơn danh ta mà cầu xin điều chi hết. Hãy cầu xin đi, các ngươi sẽ được, hầu cho sự vui mừng các ngươi được trọn vẹn.\n"
		+"25 Ta đã dùng ví dụ mà nói cho các ngươi mọi điều đó. Giờ đến, là khi ta chẳng còn dùng ví dụ mà nói cùng các ngươi nữa, nhưng khi ấy ta sẽ nói rõ ràng về Cha cho các ngươi.\n"
		+"26 Trong ngày đó, các ngươi sẽ nhơn danh ta mà cầu xin, ta chẳng nói rằng ta vì các ngươi sẽ cầu xin Cha đâu;\n"
		+"27 vì chính Cha yêu thương các ngươi, nhơn các ngươi đã yêu mến ta, và tin rằng ta từ nơi Cha mà đến.\n"
		+"28 Ta ra từ Cha mà đến thế gian; nay ta lìa bỏ thế gian mà về cùng Cha.\n"
		+"29 Các môn đồ thưa rằng: Bây giờ thầy phán rõ ràng, và không phán bằng lời ví dụ.\n"
		+"30 Bây giờ chúng tôi biết thầy thông biết mọi điều, không cần phải có ai hỏi thầy; bởi đó nên chúng tôi tin thầy ra từ Ðức Chúa Trời.\n"
		+"31 Ðức Chúa Jêsus đáp rằng: Bây giờ các ngươi tin chăng?\n"
		+"32 Nầy, giờ đến, đã đến rồi, là khi các ngươi sẽ tản lạc, ai đi đường nấy, và để ta lại một mình; nhưng ta không ở một mình, vì Cha ở cùng ta.\n"
		+"33 Ta đã bảo các ngươi những điều đó, hầu cho các ngươi có lòng bình yên trong ta. Các ngươi sẽ có sự hoạn nạn trong thế gian, nhưng hãy cứ vững lòng, ta đã thắng thế gian rồi!\n";

	private String b43_17 =
		"1 Ðức Chúa Jêsus phán như vậy, đoạn, ngước mắt lên trời mà rằng: Thưa Cha, giờ đã đến; xin làm vinh hiển Con, hầu cho Con cũng làm vinh hiển Cha,\n"
		+"2 và nhơn quyền phép Cha đã ban cho Con cai trị loài xác thịt, Con được ban sự sống đời đời cho những kẻ mà Cha đã giao phó cho Con.\n"
		+"3 Vả, sự sống đời đời là nhìn biết Cha, tức là Ðức Chúa Trời có một và thật, cùng Jêsus Christ, là Ðấng Cha đã sai đến.\n"
		+"4 Con đã tôn vinh Cha trên đất, làm xong công việc Cha giao cho làm.\n"
		+"5 Cha ôi! bây giờ xin lấy sự vinh hiển Con vốn có nơi Cha trước khi chưa có thế gian mà làm vinh hiển Con nơi chính mình Cha.\n"
		+"6 Con đã tỏ danh Cha ra cho những người Cha giao cho Con từ giữa thế gian; họ vốn thuộc về Cha, Cha giao họ cho Con, và họ đã giữ lời Cha.\n"
		+"7 Hiện nay họ đã biết rằng mọi sự Cha đã giao cho Con đều là từ Cha mà đến.\n"
		+"8 Vì Con đã truyền cho họ những lời Cha đã truyền cho Con, và họ đã nhận lấy; nhìn biết quả thật rằng Con đến từ nơi Cha, và tin rằng ấy là Cha sai Con đến.\n"
		+"9 Con vì họ mà cầu nguyện; chẳng phải vì thế gian mà cầu nguyện, nhưng vì kẻ Cha đã giao cho Con, bởi chưng họ thuộc về Cha.\n"
		+"10 Phàm mọi điều thuộc về Con tức là thuộc về Cha, mọi điều thuộc về Cha tức là thuộc về Con, và Con nhơn họ được tôn vinh.\n"
		+"11 Con không ở thế gian nữa, nhưng họ còn ở thế gian, và Con về cùng Cha. Lạy Cha thánh, xin gìn giữ họ trong danh Cha, là danh Cha đã ban cho Con, để họ cũng hiệp làm một như chúng ta vậy.\n"
		+"12 Ðang khi Con còn ở với họ, Con gìn giữ họ, trừ đứa con của sự hư mất ra, thì trong đám họ không một người nào bị thất lạc, hầu cho lời Kinh Thánh được ứng nghiệm.\n"
		+"13 Nhưng bây giờ Con về cùng Cha, và đương khi còn ở thế gian, Con nói những điều đó, hầu cho trong lòng họ được đầy dẫy sự vui mừng của Con.\n"
		+"14 Con đã truyền lời Cha cho họ, và thế gian ghen ghét họ, vì họ không thuộc về thế gian, cũng như Con không thuộc về thế gian vậy.\n"
		+"15 Con chẳng cầu Cha cất họ khỏi thế gian, nhưng xin Cha gìn giữ họ cho khỏi điều ác.\n"
		+"16 Họ không thuộc về thế gian, cũng như Con không thuộc về thế gian.\n"
		+"17 Xin Cha lấy lẽ thật khiến họ nên thánh; lời Cha tức là lẽ thật.\n"
		+"18 Như Cha đã sai Con trong thế gian, thì Con cũng sai họ trong thế gian.\n"
		+"19 Con vì họ tự làm nên thánh, hầu cho họ cũng nhờ lẽ thật mà được nên thánh vậy.\n"
		+"20 Ấy chẳng những vì họ mà Con cầu xin thôi đâu, nhưng cũng vì kẻ sẽ nghe lời họ mà tin đến Con nữa,\n"
		+"21 để cho ai nấy hiệp làm một, như Cha ở trong Con, và Con ở trong Cha; lại để cho họ cũng ở trong chúng ta, đặng thế gian tin rằng chính Cha đã sai Con đến.\n"
		+"22 Con đã ban cho họ sự vinh hiển mà Cha đã ban cho Con, để hiệp làm một cũng như chúng ta vẫn là một:\n"
		+"23 Con ở trong họ và Cha ở trong Con, để cho họ toàn vẹn hiệp làm một, và cho thế gian biết chính Cha đã sai Con đến, và Cha đã yêu thương Con.\n"
		+"24 Cha ôi, Con muốn Con ở đâu thì những kẻ Cha đã giao cho Con cũng ở đó với Con, để họ ngắm xem sự vinh hiển của Con, là vinh hiển Cha đã ban cho Con, vì Cha đã yêu Con trước khi sáng thế.\n"
		+"25 Hỡi Cha công bình, thế gian chẳng từng nhận biết Cha; song Con đã nhận biết Cha, và những kẻ nầy nhận rằng chính Cha đã sai Con đến.\n"
		+"26 Con đã tỏ danh Cha ra cho họ, Con lại sẽ tỏ ra nữa, để cho tình yêu thương của Cha dùng yêu thương Con ở trong họ, và chính mình Con cũng ở trong họ nữa.\n";

	/**
	 * Chapter 18 text, 40 lines numbered 1 to 40, in the same layout. Verse numbers reach two
	 * digits here, so the number before the first space is one or two characters long. Code that
	 * extracts the number must read up to the first space rather than a fixed width. For example,
	 * the last line gives "40", while a one-character read would give "4".
	 */
	private String b43_18 =
		"1 Sau khi phán những điều ấy, Ðức Chúa Jêsus đi với môn đồ mình sang bên kia khe Xết-rôn; tại đó có một cái vườn, Ngài bèn vào, môn đồ cũng vậy.\n"
		+"2 Vả, Giu-đa là kẻ phản Ngài, cũng biết chỗ nầy, vì Ðức Chúa Jêsus thường cùng môn đồ nhóm họp tại đó.\n"
		+"3 Vậy, Giu-đa lãnh một cơ binh cùng những kẻ bởi các thầy tế lễ cả và người Pha-ri-si sai đến, cầm đèn đuốc khí giới vào nơi đó.\n"
		+"4 Ðức Chúa Jêsus biết mọi điều sẽ xảy đến cho mình, bèn bước tới mà hỏi rằng: Các ngươi tìm ai?\n"
		+"5 Chúng trả lời rằng: Tìm Jêsus người Na-xa-rét. Ðức Chúa Jêsus phán rằng: Chính ta đây! Giu-đa là kẻ phản Ngài cũng đứng đó với họ.\n"
		+"6 Vừa khi Ðức Chúa Jêsus phán: Chính ta đây, chúng bèn thối lui và té xuống đất.\n"
		+"7 Ngài lại hỏi một lần nữa: Các ngươi tìm ai? Chúng trả lời rằng: Tìm Jêsus người Na-xa-rét.\n"
		+"8 Ðức Chúa Jêsus lại phán: Ta đã nói với các ngươi rằng chính ta đây; vậy nếu các ngươi tìm bắt ta, thì hãy để cho những kẻ nầy đi.\n"
		+"9 Ấy để được ứng nghiệm lời Ngài đã phán: Con chẳng làm mất một người nào trong những kẻ mà Cha đã giao cho Con.\n"
		+"10 Bấy giờ, Si-môn Phi -e-rơ có một thanh gươm, bèn rút ra, đánh đầy tớ của thầy cả thượng phẩm, chém đứt tai bên hữu. Ðầy tớ đó tên là Man-chu.\n"
		+"11 Nhưng Ðức Chúa Jêsus phán cùng Phi -e-rơ rằng: Hãy nạp gươm ngươi vào vỏ; ta há chẳng uống chén mà Cha đã ban cho ta uống sao?\n"
		+"12 Bấy giờ, cả cơ binh, người quản cơ và những kẻ sai của dân Giu-đa bắt Ðức Chúa Jêsus trói lại.\n"
		+"13 Trước hết chúng giải Ngài đến An-ne; vì người nầy là ông gia Cai-phe làm thầy cả thượng phẩm đương niên.\n"
		+"14 Vả, Cai-phe là người đã bàn với dân Giu-đa rằng: Thà một người chết vì dân thì ích hơn.\n"
		+"15 Si-môn Phi -e-rơ với một môn đồ khác theo sau Ðức Chúa Jêsus. Môn đồ đó có quen với thầy cả thượng phẩm, nên vào với Ðức Chúa Jêsus trong sân thầy cả thượng phẩm.\n"
		+"16 Song Phi -e-rơ đứng ngoài, gần bên cửa, Môn đồ kia, tức là người quen với thầy cả thượng phẩm, đi ra nói cùng người đờn bà canh cửa, rồi đem Phi -e-rơ vào.\n"
		+"17 Bấy giờ, con đòi đó, tức là người canh cửa, nói cùng Phi -e-rơ rằng: Còn ngươi, cũng là môn đồ của người đó, phải chăng? Người trả lời rằng: Ta chẳng phải.\n"
		+"18 Các đầy tớ và kẻ sai vì trời lạnh nhúm một đống lửa, rồi đứng gần một bên mà sưởi. Phi -e-rơ đứng với họ, và cũng sưởi.\n"
		+"19 Vậy, thầy cả thượng phẩm gạn hỏi Ðức Chúa Jêsus về môn đồ Ngài và đạo giáo Ngài.\n"
		+"20 Ðức Chúa Jêsus đáp rằng: Ta từng nói rõ ràng cùng thiên hạ; ta thường dạy dỗ trong nhà hội và đền thờ, là nơi hết thảy dân Giu-đa nhóm lại, chớ ta chẳng từng nói kín giấu điều gì.\n"
		+"21 Cớ sao ngươi gạn hỏi ta? Hãy hỏi những kẻ đã nghe ta nói điều chi với họ; những kẻ đó biết điều ta đã nói.\n"
		+"22 Ngài đương phán như vậy, có một người trong những kẻ sai có mặt tại đó, cho Ngài một vả, mà rằng: Ngươi dám đối đáp cùng thầy cả thượng phẩm dường ấy sao?\n"
		+"23 Ðức Chúa Jêsus đáp rằng: Ví thử ta nói quấy, hãy chỉ chỗ quấy cho ta xem; nhược bằng ta nói phải, làm sao ngươi đánh ta?\n"
		+"24 An-ne bèn sai giải Ðức Chúa Jêsus vẫn bị trói đến Cai-phe là thầy cả thượng phẩm.\n"
		+"25 Vả lại, Si-môn Phi -e-rơ đương đứng sưởi đằng kia, thì có kẻ hỏi người rằng: Còn ngươi, ngươi cũng là môn đồ người phải không? Người chối đi mà trả lời rằng: Ta không phải.\n"
		+"26 Một người đầy tớ của thầy cả thượng phẩm, bà con với người mà Phi -e-rơ chém đứt tai, nói rằng: Ta há chẳng từng thấy người ở trong vườn với người sao?\n"
		+"27 Phi -e-rơ lại chối một lần nữa; tức thì gà gáy.\n"
		+"28 Kế đó, chúng điệu Ðức Chúa Jêsus từ nhà Cai-phe đến trường án; bấy giờ đương sớm mai. Nhưng chính mình chúng không vào nơi trường án, cho khỏi bị ô uế, và cho được ăn lễ Vượt Qua.\n"
		+"29 Vậy, Phi-lát bước ra, đi đến cùng chúng mà hỏi rằng: Các ngươi kiện người nầy về khoản gì?\n"
		+"30 Thưa rằng: Ví chẳng phải là tay gian ác, chúng tôi không nộp cho quan.\n"
		+"31 Phi-lát bèn truyền cho chúng rằng: Các ngươi hãy tự bắt lấy người, và xử theo luật mình. Người Giu-đa thưa rằng: Chúng tôi chẳng có phép giết ai cả.\n"
		+"32 Ấy là cho được ứng nghiệm lời Ðức Chúa Jêsus đã phán, để chỉ về mình phải chết cách nào.\n"
		+"33 Phi-lát bèn vào trường án, truyền đem Ðức Chúa Jêsus đến, mà hỏi rằng: Chính ngươi là Vua dân Giu-đa phải chăng?\n"
		+"34 Ðức Chúa Jêsus đáp rằng: Ngươi nói điều đó tự ý mình, hay là có người đã nói điều đó với ngươi về ta?\n"
		+"35 Phi-lát trả lời rằng: Nào có phải ta là người Giu-đa đâu? Dân ngươi cùng mấy thầy tế lễ cả đã nộp ngươi cho ta; vậy ngươi đã làm điều gì?\n"
		+"36 Ðức Chúa Jêsus đáp lại rằng: Nước của ta chẳng phải thuộc về thế gian nầy. Ví bằng nước ta thuộc về thế gian nầy, thì tôi tớ của ta sẽ đánh trận, đặng ta khỏi phải nộp cho dân Giu-đa; nhưng hiện nay nước ta chẳng thuộc về hạ giới.\n"
		+"37 Phi-lát bèn nói rằng: Thế thì ngươi là vua sao? Ðức Chúa Jêsus đáp rằng: Thật như lời, ta là vua. Nầy, vì sao ta đã sanh và vì sao ta đã giáng thế: ấy là để làm chứng cho lẽ thật. Hễ ai thuộc về lẽ thật thì nghe lấy tiếng ta.\n"
		+"38 Phi-lát hỏi rằng: Lẽ thật là cái gì? Khi người đã hỏi vậy rồi lại đi ra đến cùng dân Giu-đa, mà rằng: Ta chẳng thấy người có tội lỗi gì cả.\n"
		+"39 Nhưng các ngươi có lệ thường, hễ đến ngày lễ Vượt Qua, thì ta tha cho các ngươi một tên tù, vậy các ngươi có muốn ta tha Vua dân Giu-đa cho chăng?\n"
		+"40 Chúng bèn kêu lên nữa rằng: Ðừng tha nó, nhưng tha Ba-ra-ba! Vả, Ba-ra-ba là một kẻ trộm cướp.\n";

	private String b43_19 =
		"1 Bấy giờ, Phi-lát bắt Ðức Chúa Jêsus và sai đánh đòn Ngài.\n"
		+"2 Bọn lính đương một cái mão triều bằng gai, đội trên đầu Ngài, và mặc cho Ngài một cái áo điều.\n"
		+"3 Ðoạn, họ đến gần, nói với Ngài rằng: Lạy Vua dân Giu-đa! Họ lại cho Ngài mấy cái vả.\n"
		+"4 Phi-lát ra một lần nữa, mà nói với chúng rằng: Ðây nầy, ta dẫn người ra ngoài, để các ngươi biết rằng ta không tìm thấy người có tội lỗi chi.\n"
		+"5 Vậy, Ðức Chúa Jêsus đi ra, đầu đội mão triều gai, mình mặc áo điều; và Phi-lát nói cùng chúng rằng: Kìa, xem người nầy!\n"
		+"6 Nhưng khi các thầy tế lễ cả và các kẻ sai thấy Ngài, thì kêu lên rằng: Hãy đóng đinh hắn trên cây thập tự, hãy đóng đinh hắn trên cây thập tự! Phi-lát nói cùng chúng rằng: Chính mình các ngươi hãy bắt mà đóng đinh người; bởi vì về phần ta không thấy người có tội lỗi chi hết.\n"
		+"7 Dân Giu-đa lại nói rằng: Chúng tôi có luật, chiếu luật đó hắn phải chết; vì hớn tự xưng là Con Ðức Chúa Trời.\n"
		+"8 Khi Phi-lát đã nghe lời đó, lại càng thêm sợ hãi.\n"
		+"9 Người lại trở vào nơi trường án mà nói với Ðức Chúa Jêsus rằng: Ngươi từ đâu? Nhưng Ðức Chúa Jêsus không đáp gì hết.\n"
		+"10 Phi-lát hỏi Ngài rằng: Ngươi chẳng nói chi với ta hết sao? Ngươi há chẳng biết rằng ta có quyền buông tha ngươi và quyền đóng đinh ngươi sao?\n"
		+"11 Ðức Chúa Jêsus đáp rằng: Nếu chẳng phải từ trên cao đã ban cho ngươi, thì ngươi không có quyền gì trên ta; vậy nên, kẻ nộp ta cho ngươi là có tội trọng hơn nữa.\n"
		+"12 Từ lúc đó, Phi-lát kiếm cách để tha Ngài; nhưng dân Giu-đa kêu lên rằng: Ví bằng quan tha người nầy, thì quan không phải là trung thần của Sê-sa; vì hễ ai tự xưng là vua, ấy là xướng lên nghịch cùng Sê-sa vậy!\n"
		+"13 Phi-lát nghe lời đó bèn dẫn Ðức Chúa Jêsus ra ngoài, rồi ngồi trên tòa án, tại nơi gọi là Ba-vê, mà tiếng Hê-bơ-rơ gọi là Ga-ba-tha.\n"
		+"14 Vả, bấy giờ là ngày sắm sửa về lễ Vượt Qua, độ chừng giờ thứ sáu. Phi-lát nói cùng dân Giu-đa rằng: Vua các ngươi kia kìa!\n"
		+"15 Những người đó bèn kêu lên rằng: Hãy trừ hắn đi, trừ hắn đi! Ðóng đinh hắn trên cây thập tự đi! Phi-lát nói với chúng rằng: Ta sẽ đóng đinh Vua các ngươi lên thập tự giá hay sao? Các thầy tế lễ cả thưa rằng: Chúng tôi không có vua khác chỉ Sê-sa mà thôi.\n"
		+"16 Người bèn giao Ngài cho chúng đặng đóng đinh trên thập tự giá. Vậy, chúng bắt Ngài và dẫn đi.\n"
		+"17 Ðức Chúa Jêsus vác thập tự giá mình, đi đến ngoài thành, tại nơi gọi là cái Sọ, tiếng Hê-bơ-rơ gọi là Gô-gô-tha.\n"
		+"18 Ấy đó là chỗ họ đóng đinh Ngài, lại có hai người khác với Ngài, mỗi bên một người, còn Ðức Chúa Jêsus ở chính giữa.\n"
		+"19 Phi-lát cũng sai làm một tấm bảng, rồi treo lên trên thập tự giá. Trên bảng đó có đề chữ rằng: Jêsus Người Na-xa-rét, Là Vua Dân Giu-đa.\n"
		+"20 Vì nơi Ðức Chúa Jêsus bị đóng đinh ở gần thành, và chữ đề trên bảng đó viết bằng chữ Hê-bơ-rơ, chữ La-tinh và chữ Gờ-réc, nên có nhiều người Giu-đa đọc đến.\n"
		+"21 Các thầy tế lễ cả của dân Giu-đa bèn nói với Phi-lát rằng: Xin đừng viết: Vua dân Giu-đa; nhưng viết rằng, người nói: Ta là Vua dân Giu-đa.\n"
		+"22 Phi-lát trả lời rằng: Lời ta đã viết, thì ta đã viết rồi.\n"
		+"23 Quân lính đã đóng đinh Ðức Chúa Jêsus trên thập tự giá rồi, bèn lấy áo xống của Ngài chia làm bốn phần, mỗi tên lính chiếm một phần. Họ cũng lấy áo dài của Ngài, nhưng áo dài đó không có đường may, nguyên một tấm vải dệt ra, từ trên chí dưới.\n"
		+"24 Vậy, họ nói với nhau rằng: Ðừng xé áo nầy ra, song chúng ta hãy bắt thăm, ai trúng nấy được. Ấy để cho được ứng nghiệm lời Kinh Thánh nầy: Chúng đã chia nhau áo xống của ta, Lại bắt thăm lấy áo dài ta. Ðó là việc quân lính làm.\n"
		+"25 Tại một bên thập tự giá của Ðức Chúa Jêsus, có mẹ Ngài đứng đó, với chị mẹ Ngài là Ma-ri vợ Cơ-lê-ô-ba, và Ma-ri Ma-đơ-len nữa.\n"
		+"26 Ðức Chúa Jêsus thấy mẹ mình, và một môn đồ Ngài yêu đứng gần người, thì nói cùng mẹ rằng: Hỡi đờn bà kia, đó là con của ngươi!\n"
		+"27 Ðoạn, Ngài lại phán cùng người môn đồ rằng: Ðó là mẹ ngươi! Bắt đầu từ bấy giờ, môn đồ ấy rước người về nhà mình.\n"
		+"28 Sau đó, Ðức Chúa Jêsus biết mọi việc đã được trọn rồi, hầu cho lời Kinh Thánh được ứng nghiệm, thì phán rằng: Ta khát.\n"
		+"29 Tại đó, có một cái bình đựng đầy giấm. Vậy, họ lấy một miếng bông đá thấm đầy giấm, buộc vào cây ngưu tất đưa kề miệng Ngài.\n"
		+"30 Khi Ðức Chúa Jêsus chịu lấy giấm ấy rồi, bèn phán rằng: Mọi việc đã được trọn; rồi Ngài gục đầu mà trút linh hồn.\n"
		+"31 Vì bấy giờ là ngày sắm sửa về ngày Sa-bát, mà Sa-bát nầy là rất trọng thể, nên dân Giu-đa ngại rằng những thây còn treo lại trên thập tự giá trong ngày Sa-bát chăng, bèn xin Phi-lát cho đánh gãy ống chơn những người đó và cất xuống.\n"
		+"32 Vậy, quân lính lại, đánh gãy ống chơn người thứ nhứt, rồi đến người kia, tức là kẻ cùng bị đóng đinh với Ngài.\n"
		+"33 Khi quân lính đến nơi Ðức Chúa Jêsus, thấy Ngài đã chết rồi, thì không đánh gãy ống chơn Ngài;\n"
		+"34 nhưng có một tên lính lấy giáo đâm ngang sườn Ngài, tức thì máu và nước chảy ra.\n"
		+"35 Kẻ đã thấy thì làm chứng về việc đó, (lời chứng của người là thật, và người vẫn biết mình nói thật vậy), hầu cho các ngươi cũng tin.\n"
		+"36 Vì điều đó xảy ra, cho được ứng nghiệm lời Thánh Kinh nầy: Chẳng một cái xương nào của Ngài sẽ bị gãy.\n"
		+"37 Lại có lời Kinh Thánh nầy nữa: Chúng sẽ ngó thấy người mà mình đã đâm.\n"
		+"38 Sau đó, Giô-sép người A-ri-ma-thê, làm môn đồ Ðức Chúa Jêsus một cách kín giấu, vì sợ dân Giu-đa, xin phép Phi-lát cho lấy xác Ðức Chúa Jêsus; thì Phi-lát cho phép. Vậy, người đến và lấy xác Ngài.\n"
		+"39 Ni-cô-đem, là người khi trước đã tới cùng Ðức Chúa Jêsus trong ban đêm, bấy giờ cũng đến, đem theo độ một trăm cân một dược hòa với lư hội.\n"
		+"40 Vậy, hai người lấy xác Ðức Chúa Jêsus, dùng vải gai và thuốc thơm gói lại, theo như tục khâm liệm của dân Giu-đa.\n"
		+"41 Vả, tại nơi Ngài bị đóng đinh, có một cái vườn, trong vườn đó có một cái huyệt mới, chưa chôn ai.\n"
		+"42 Ấy là nơi hai người chôn Ðức Chúa Trời, vì bấy giờ là ngày sắm sửa của dân Giu-đa, và mộ ấy ở gần.\n";

	private String b43_20 =
		"1 Ngày thứ nhứt trong tuần lễ, lúc rạng đông, trời còn mờ mờ, Ma-ri Ma-đơ-len tới mộ, thấy hòn đá lấp cửa mộ đã dời đi.\n"
		+"2 Vậy, người chạy tìm Si-môn Phi -e-rơ và môn đồ khác, là người Ðức Chúa Jêsus yêu, mà nói rằng: Người ta đã dời Chúa khỏi mộ, chẳng hay để Ngài ở tại đâu.\n"
		+"3 Phi -e-rơ với môn đồ khác bèn bước ra, đi đến mồ.\n"
		+"4 Cả hai đều chạy, nhưng môn đồ kia chạy mau hơn Phi -e-rơ, và đến mồ trước.\n"
		+"5 Người cúi xuống, thấy vải bỏ dưới đất; nhưng không vào.\n"
		+"6 Si-môn Phi -e-rơ theo đến, vào trong mộ, thấy vải bỏ dưới đất,\n"
		+"7 và cái khăn liệm trùm đầu Ðức Chúa Jêsus chẳng cùng một chỗ với vải, nhưng cuốn lại để riêng ra một nơi khác.\n"
		+"8 Bấy giờ, môn đồ kia đã đến mộ trước, cũng bước vào, thì thấy và tin.\n"
		+"9 Vì chưng hai người chưa hiểu lời Kinh Thánh rằng Ðức Chúa Jêsus phải từ kẻ chết sống lại.\n"
		+"10 Ðoạn, hai môn đồ trở về nhà mình.\n"
		+"11 Song Ma-ri đứng bên ngoài, gần mộ, mà khóc. Người vừa khóc, vừa cúi xuống dòm trong mộ,\n"
		+"12 thấy hai vị thiên sứ mặc áo trắng, một vị ngồi đằng đầu, một vị ngồi đằng chơn, chỗ xác Ðức Chúa Jêsus đã nằm.\n"
		+"13 Hai thiên sứ hỏi: Hỡi đờn bà kia, sao ngươi khóc? Người thưa rằng: Vì người ta đã dời Chúa tôi đi, không biết để Ngài ở đâu.\n"
		+"14 Vừa nói xong người xây lại thấy Ðức Chúa Jêsus tại đó; nhưng chẳng biết ấy là Ðức Chúa Jêsus.\n"
		+"15 Ðức Chúa Jêsus hỏi người rằng: Hỡi đờn bà kia, sao ngươi khóc? Ngươi tìm ai? Người ngỡ rằng đó là kẻ làm vườn bèn nói rằng: Hỡi chúa, ví thật ngươi là kẻ đã đem Ngài đi, xin nói cho ta biết ngươi để Ngài đâu, thì ta sẽ đến mà lấy.\n"
		+"16 Ðức Chúa Trời phán rằng: Hỡi Ma-ri, Ma-ri bèn xây lại, lấy tiếng Hê-bơ-rơ mà thưa rằng: Ra-bu-ni (nghĩa là thầy)!\n"
		+"17 Ðức Chúa Jêsus phán rằng: Chớ rờ đến ta; vì ta chưa lên cùng Cha! Nhưng hãy đi đến cùng anh em ta, nói rằng ta lên cùng Cha ta và Cha các ngươi, cùng Ðức Chúa Trời ta và Ðức Chúa Trời các ngươi.\n"
		+"18 Ma-ri Ma-đơ-len đi rao bảo cho môn đồ rằng mình đã thấy Chúa, và Ngài đã phán cùng mình những điều đó.\n"
		+"19 Buổi chiều nội ngày đó, là ngày thứ nhứt trong tuần lễ, những cửa nơi các môn đồ ở đều đương đóng lại, vì sự dân Giu-đa, Ðức Chúa Jêsus đến đứng chính giữa các môn đồ mà phán rằng: Bình an cho các ngươi!\n"
		+"20 Nói đoạn, Ngài giơ tay và sườn mình cho môn đồ xem. Các môn đồ vừa thấy Chúa thì đầy sự mừng rỡ.\n"
		+"21 Ngài lại phán cùng môn đồ rằng: Bình an cho các ngươi! Cha đã sai ta thể nào, ta cũng sai các ngươi thể ấy.\n"
		+"22 Khi Ngài phán điều đó rồi, thì hà hơi trên môn đồ mà rằng: Hãy nhận lãnh Ðức Thánh Linh.\n"
		+"23 Kẻ nào mà các ngươi tha tội cho, thì tội sẽ được tha; còn kẻ nào các ngươi cầm tội lại, thì sẽ bị cầm cho kẻ đó.\n"
		+"24 Vả, lúc Ðức Chúa Jêsus đến, thì Thô-ma, tức Ði-đim, là một người trong mười hai sứ đồ, không có ở đó với các môn đồ.\n"
		+"25 Các môn đồ khác nói với người rằng: Chúng ta đã thấy Chúa. Nhưng người trả lời rằng: Nếu ta không thấy dấu đinh trong bàn tay Ngài, nếu ta không đặt ngón tay vào chỗ dấu đinh, và nếu ta không đặt bàn tay nơi sườn Ngài, thì ta không tin.\n"
		+"26 Cách tám ngày, các môn đồ lại nhóm nhau trong nhà, có Thô-ma ở với. Khi cửa đương đóng, Ðức Chúa Jêsus đến, đứng chính giữa môn đồ mà phán rằng: Bình an cho các ngươi!\n"
		+"27 Ðoạn, Ngài phán cùng Thô-ma rằng: Hãy đặt ngón tay ngươi vào đây, và xem bàn tay ta; cũng hãy giơ bàn tay ngươi ra và đặt vào sườn ta, chớ cứng lòng, song hãy tin!\n"
		+"28 Thô-ma thưa rằng: Lạy Chúa tôi và Ðức Chúa Trời tôi!\n"
		+"29 Ðức Chúa Jêsus phán: Vì ngươi đã thấy ta, nên ngươi tin. Phước cho những kẻ chẳng từng thấy mà đã tin vậy!\n"
		+"30 Ðức Chúa Jêsus đã làm trước mặt môn đồ Ngài nhiều phép lạ khác nữa, mà không chép trong sách nầy.\n"
		+"31 Nhưng các việc nầy đã chép, để cho các ngươi tin rằng Ðức Chúa Jêsus là Ðấng Christ, tức là Con Ðức Chúa Trời, và để khi các ngươi tin, thì nhờ danh Ngài mà được sự sống.\n";

	/**
	 * Chapter 21 text, 25 lines numbered 1 to 25, the last number the constructor accepts. Like
	 * the other blocks, it holds letters with diacritics outside ASCII. Writing it through a byte
	 * stream needs a charset that covers them, such as UTF-8. Otherwise a Java encoder replaces
	 * the letters it cannot map, and those characters are lost in the output.
	 */
	private String b43_21 =
		"1 Rồi đó, Ðức Chúa Jêsus lại hiện ra cùng môn đồ nơi gần biển Ti-bê-ri-át. Việc Ngài hiện ra như vầy:\n"
		+"2 Si-môn Phi -e-rơ, Thô-ma gọi là Ði-đim, Na-tha-na-ên nguyên ở thành Ca-na trong xứ Ga-li-lê các con trai của Xê-bê-đê và hai người môn đồ khác nữa nhóm lại cùng nhau.\n"
		+"3 Si-môn Phi -e-rơ nói rằng: Tôi đi đánh cá. Các người kia trả lời rằng: Chúng tôi đi với anh. Các ngươi ấy ra đi xuống thuyền, nhưng trong đêm đó, chẳng được chi hết.\n"
		+"4 Ðến sáng, Ðức Chúa Jêsus đứng trên bờ, nhưng môn đồ không biết đó là Ðức Chúa Jêsus.\n"
		+"5 Ðức Chúa Jêsus phán rằng: Hỡi các con, không có chi ăn hết sao? Thưa rằng: Không\n"
		+"6 Ngài phán rằng: Hãy thả lưới bên hữu thuyền, thì các ngươi sẽ được. Vậy, các người ấy thả lưới xuống, được nhiều cá đến nỗi không thể kéo lên nữa.\n"
		+"7 Môn đồ mà Ðức Chúa Jêsus yêu bèn nói với Phi -e-rơ rằng: Ấy là Chúa! Khi Si-môn Phi -e-rơ nghe rằng ấy là Chúa, bèn lấy áo dài quấn mình (vì đương ở trần) và nhảy xuống nước.\n"
		+"8 Các môn đồ khác đem thuyền trở lại, kéo tay lưới đầy cá, vì cách bờ chỉ chừng hai trăm cu-đê mà thôi.\n"
		+"9 Lúc môn đồ đã lên bờ, thấy tại đó có lửa than, ở trên để cá, và có bánh.\n"
		+"10 Ðức Chúa Jêsus phán rằng: Hãy đem các ngươi mới đánh được đó lại đây.\n"
		+"11 Si-môn Phi -e-rơ xuống thuyền, kéo tay lưới đầy một trăm năm mươi ba con cá lớn lên bờ; và, dầu nhiều cá dường ấy, lưới vẫn không đứt.\n"
		+"12 Ðức Chúa Jêsus phán rằng: Hãy lại mà ăn. Nhưng không một người môn đồ nào dám hỏi rằng: Ngươi là ai? Vì biết quả rằng ấy là Chúa.\n"
		+"13 Ðức Chúa Jêsus lại gần, lấy bánh cho môn đồ, và cho luôn cá nữa.\n"
		+"14 Ấy là lần thứ ba mà Ðức Chúa Jêsus hiện ra cùng môn đồ Ngài, sau khi Ngài từ kẻ chết sống lại.\n"
		+"15 Khi ăn rồi, Ðức Chúa Jêsus phán cùng Si-môn Phi -e-rơ rằng: Hỡi Si-môn, con Giô-na, ngươi yêu ta hơn những kẻ nầy chăng? Phi -e-rơ thưa rằng: Lạy Chúa, phải, Chúa biết rằng tôi yêu Chúa. Ðức Chúa Jêsus phán rằng: Hãy chăn những chiên con ta.\n"
		+"16 Ngài lại phán lần thứ hai cùng người rằng: Hỡi Si-môn, con Giô-na, ngươi yêu ta chăng? Phi -e-rơ thưa rằng: Lạy Chúa, phải, Chúa biết rằng tôi yêu Chúa. Ðức Chúa Jêsus phán rằng: Hãy chăn chiên ta.\n"
		+"17 Ngài phán cùng người đến lần thứ ba rằng: Hỡi Si-môn, con Giô-na, ngươi yêu ta chăng? Phi -e-rơ buồn rầu vì Ngài phán cùng mình đến ba lần: Ngươi yêu ta chăng: Người bèn thưa rằng: Lạy Chúa, Chúa biết hết mọi việc; Chúa biết rằng tôi yêu Chúa! Ðức Chúa Trời phán rằng: Hãy chăn chiên ta.\n"
		+"18 Quả thật, quả thật, ta nói cùng ngươi, khi ngươi còn trẻ, ngươi tự mình thắt lưng lấy, muốn đi đâu thì đi; nhưng khi ngươi già, sẽ giơ bàn tay ra, người khác thắt lưng cho và dẫn ngươi đi đến nơi mình không muốn.\n"
		+"19 Ngài nói điều đó để chỉ về Phi -e-rơ sẽ chết cách nào đặng sáng danh Ðức Chúa Jêsus. Và sau khi đã phán như vậy, Ngài lại rằng: Hãy theo ta.\n"
		+"20 Phi -e-rơ xây lại, thấy môn đồ mà Ðức Chúa Jêsus yêu đến sau mình, tức là người đương bữa ăn tối, nghiêng mình trên ngực Ðức Chúa Jêsus mà hỏi rằng: Lạy Chúa, ai là kẻ phản Chúa?\n"
		+"21 Khi thấy người đó, Phi -e-rơ hỏi Ðức Chúa Jêsus rằng: Lạy Chúa, còn người nầy, về sau sẽ ra thế nào?\n"
		+"22 Ðức Chúa Trời đáp rằng: nếu ta muốn người cứ ở cho tới khi ta đến, thì can hệ gì với ngươi? Còn ngươi, hãy theo ta.\n"
		+"23 Vậy, có tiếng đồn ra trong vòng các anh em rằng người môn đồ đó sẽ không chết. Nhưng Ðức Chúa Jêsus vốn chẳng phải nói rằng: Người đó sẽ không chết; song nói rằng: Nếu ta muốn người cứ ở cho tới khi ta đến, thì can hệ gì với ngươi? đó thôi.\n"
		+"24 Ấy chính là môn đồ đó làm chứng về những việc nầy và đã chép lấy; chúng ta biết lời chứng của người là thật.\n"
		+"25 Lại còn nhiều việc nữa mà Ðức Chúa Jêsus đã làm; ví bằng người ta cứ từng việc mà chép hết, thì ta tưởng rằng cả thế gian không thể chứa hết các sách người ta chép vậy.\n";

	// Chapters other than 15-21 leave bibletext null
	public viBible43_3(int chapter)
	{
		// The switch works on the raw int, with no range check and no default branch. Values 15 to
		// 21 each select one block. Any other value, including 0, negatives or 22, matches no case
		// and skips the whole switch without throwing. The field then keeps its initial null. For
		// example, new viBible43_3(14) stores nothing, while new viBible43_3(15) stores the
		// 27-line block.
		switch (chapter)
		{
			// Each case assigns a reference and then breaks, and the break is required because
			// Java switch cases fall through. Without this break, an argument of 15 would run on
			// into case 16. The field would be overwritten with b43_16 before that case's own
			// break stopped it, so the instance would end up holding the chapter 16 text.
			case 15: bibletext = b43_15;
			     break;
			// Case 16 stores the 33-line block. Case labels are matched by value, not by position,
			// so reordering the cases leaves every result unchanged as long as each case keeps its
			// break.
			case 16: bibletext = b43_16;
			     break;
			// Case 17 stores the 26-line block. Assigning a field copies only a reference, so
			// building many instances does not duplicate any text.
			case 17: bibletext = b43_17;
			     break;
			// Case 18 stores the 40-line block. Its last verse number, 40, is the first one in
			// this file whose first digit also starts a single-digit verse.
			case 18: bibletext = b43_18;
			     break;
			// Case 19 stores the largest block, so splitting the text for 19 on newlines gives the
			// most entries of any chapter here: 42.
			case 19: bibletext = b43_19;
			     break;
			// Case 20 stores the 31-line block. The selection runs only inside the constructor, so
			// it is fixed once the object exists, and a different chapter needs a new instance.
			case 20: bibletext = b43_20;
			     break;
			// The last case also ends with break. Nothing follows it now, but if a case or default
			// were added after it, the break keeps an argument of 21 from running into that new
			// branch.
			case 21: bibletext = b43_21;
			     break;
		}
	}

	/*
	** @return   Returns the text of the selected chapter
	*/
	public String toString()
	{
		// Returns the stored reference itself, not a copy. A String cannot be modified, so callers
		// cannot change the text through this reference. For a chapter outside the handled range
		// the reference is null. System.out.println(obj) and "" + obj then produce the word null
		// through String.valueOf, while obj.toString().length() throws NullPointerException.
		// Because this overrides Object.toString, any code that turns the object into text, such
		// as concatenation or logging, gets the chapter text directly.
		return bibletext;
	}
}
