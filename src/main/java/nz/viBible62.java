/*
 * Holds five chapters of Vietnamese scripture text as fixed strings and hands one of them out on
 * request. The constructor takes a chapter index from 1 to 5 and copies the matching string
 * reference into bibletext. toString then returns that text unchanged. No other state is shared,
 * and the choice is fixed at construction, so a caller builds one instance per chapter it wants to
 * show.
 */
package nz;

/**
 * Each instance is bound to a single chapter for its whole life, because only the constructor
 * writes bibletext. Switching chapters means creating a new instance.
 */
public class viBible62 {
	/**
	 * Package-private and not final, so code in package nz can read it or overwrite it directly,
	 * bypassing the constructor's choice. It stays null when the constructor gets an index outside
	 * 1 to 5.
	 */
	String bibletext;
	/**
	 * Chapter 1 text, ten verses. Each verse sits on its own line that starts with its verse
	 * number and a space, and each line ends with a newline, including the last one. A consumer
	 * can split on "\n" to get one verse per element; Java's String.split drops the trailing empty
	 * string, so the result has exactly ten entries. Because the pieces are all literals joined
	 * with +, the whole value is a compile-time constant, and every instance refers to the same
	 * interned string.
	 */
	private String b62_1 = "1 Ðiều có từ trước hết, là điều chúng tôi đã nghe, " +
	"điều mắt chúng tôi đã thấy, điều chúng tôi đã ngắm và tay chúng " +
	"tôi đã rờ, về lời sự sống;\n" +
	"2 vì sự sống đã bày tỏ ra, chúng tôi có thấy, và đang làm chứng " +
	"cho, chúng tôi rao truyền cho anh em sự sống đời đời vốn ở cùng " +
	"Ðức Chúa Cha và đã bày tỏ ra cho chúng tôi rồi;\n" +
	"3 chúng tôi lấy điều đã thấy đã nghe mà truyền cho anh em, hầu " +
	"cho anh em cũng được giao thông với chúng tôi. Vả, chúng tôi vẫn " +
	"được giao thông với Ðức Chúa Cha, và với Con Ngài là Ðức Chúa " +
	"Jêsus Christ.\n" +
	"4 Chúng tôi viết những điều đó cho anh em, hầu cho sự vui mừng " +
	"của chúng tôi được đầy dẫy.\n" +
	"5 Nầy là lời truyền giảng mà chúng tôi đã nghe nơi Ngài và " +
	"truyền lại cho anh em rằng Ðức Chúa Trời là sự sáng, trong Ngài " +
	"chẳng có sự tối tăm đâu.\n" +
	"6 Ví bằng chúng ta nói mình được giao thông với Ngài, mà còn đi " +
	"trong sự tối tăm, ấy là chúng ta nói dối và không làm theo lẽ " +
	"thật.\n" +
	"7 Nhưng, nếu chúng ta đi trong sự sáng cũng như chính mình Ngài " +
	"ở trong sự sáng, thì chúng ta giao thông cùng nhau; và huyết của " +
	"Ðức Chúa Jêsus, Con Ngài, làm sạch mọi tội chúng ta.\n" +
	"8 Ví bằng chúng ta nói mình không có tội chi hết, ấy là chính " +
	"chúng ta lừa dối mình, và lẽ thật không ở trong chúng ta.\n" +
	"9 Còn nếu chúng ta xưng tội mình, thì Ngài là thành tín công " +
	"bình để tha tội cho chúng ta, và làm cho chúng ta sạch mọi điều " +
	"gian ác.\n" +
	"10 Nhược bằng chúng ta nói mình chẳng từng phạm tội, ấy là " +
	"chúng ta cho Ngài là kẻ nói dối, lời Ngài không ở trong chúng ta.\n";

	/**
	 * Chapter 2 text, twenty-nine verses, in the same layout as b62_1. Long verses are broken
	 * across several source literals only for readability. The concatenation adds no separators,
	 * so each literal ends with a space where two words meet; dropping that space would glue the
	 * words together.
	 */
	private String b62_2 = "1 Hỡi con cái bé mọn ta, ta viết cho các con những điều nầy, hầu cho " +
	"các con khỏi phạm tội. Nếu có ai phạm tội, thì chúng ta có Ðấng " +
	"cầu thay ở nơi Ðức Chúa Cha, là Ðức Chúa Jêsus Christ, tức là " +
	"Ðấng công bình.\n" +
	"2 Ấy chính Ngài làm của lễ chuộc tội lỗi chúng ta, không những " +
	"vì tội lỗi chúng ta thôi đâu, mà cũng vì tội lỗi cả thế gian nữa.\n" +
	"3 Nầy tại sao chúng ta biết mình đã biết Ngài, ấy là tại chúng " +
	"ta giữ các điều răn của Ngài.\n" +
	"4 Kẻ nào nói: Ta biết Ngài, mà không giữ điều răn Ngài, là người " +
	"nói dối, lẽ thật quyết không ở trong người.\n" +
	"5 Nhưng ai giữ lời phán Ngài, thì lòng kính mến Ðức Chúa Trời " +
	"thật là trọn vẹn trong người ấy. Bởi đó, chúng ta biết mình ở " +
	"trong Ngài.\n" +
	"6 Ai nói mình ở trong Ngài, thì cũng phải làm theo như chính " +
	"Ngài đã làm.\n" +
	"7 Hỡi kẻ rất yêu dấu, ấy chẳng phải là điều răn mới mà ta viết " +
	"cho anh em, bèn là điều răn cũ anh em đã nhận lấy từ lúc ban đầu; " +
	"điều răn cũ nầy tức là lời anh em đã nghe.\n" +
	"8 Song le, ta cũng viết cho anh em điều răn mới, là điều chân " +
	"thật trong Chúa và trong anh em, vì sự tối tăm đã trên rồi, và " +
	"sự sáng thật đã soi sáng.\n" +
	"9 Kẻ nào nói mình trong sự sáng, mà ghét anh em mình thì còn ở " +
	"trong sự tối tăm.\n" +
	"10 Ai yêu mến anh em mình, thì ở trong sự sáng, nơi người đó " +
	"chẳng có điều chi gây cho vấp phạm.\n" +
	"11 Nhưng ai ghét anh em mình, thì ở trong sự tối tăm, làm những " +
	"việc tối tăm, và không biết mình đi đâu, vì bóng tối tăm đã làm " +
	"mù mắt người.\n" +
	"12 Hỡi các con cái bé mọn ta, ta viết cho các con, vì tội lỗi " +
	"các con đã nhờ danh Chúa được tha cho.\n" +
	"13 Hỡi các phụ lão, tôi viết cho các ông, vì các ông đã biết " +
	"Ðấng có từ lúc ban đầu. Hỡi kẻ trẻ tuổi, ta viết cho các ngươi, " +
	"vì các ngươi đã thắng được ma quỉ.\n" +
	"14 Hỡi con trẻ, ta đã viết cho các con, vì các con đã biết Ðức " +
	"Chúa Cha. Hỡi phụ lão, tôi đã viết cho các ông, vì các ông đã " +
	"biết Ðấng có từ lúc ban đầu. Hỡi kẻ trẻ tuổi, ta đã viết cho các " +
	"ngươi, vì các ngươi là mạnh mẽ, lời Ðức Chúa Trời ở trong các " +
	"ngươi, và các ngươi đã thắng được ma quỉ.\n" +
	"15 Chớ yêu thế gian, cũng đừng yêu các vật ở thế gian nữa; nếu " +
	"ai yêu thế gian, thì sự kính mến Ðức Chúa Cha chẳng ở trong " +
	"người ấy.\n" +
	"16 Vì mọi sự trong thế gian, như sự mê tham của xác thịt, sự mê " +
	"tham của mắt, và sự kiêu ngạo của đời, đều chẳng từ Cha mà đến, " +
	"nhưng từ thế gian mà ra.\n" +
	"17 Vả thế gian với sự tham dục nó đều qua đi, song ai làm theo " +
	"ý muốn Ðức Chúa Trời thì còn lại đời đời.\n" +
	"18 Hỡi các con cái ta, giờ cuối cùng là đây rồi, các con đã nghe " +
	"nói rằng Kẻ địch lại Ðấng Christ phải đến. Vừa lúc bây giờ, có " +
	"nhiều kẻ địch lại Ðấng Christ; bởi đó, chúng ta biết rằng ấy là " +
	"giờ cuối cùng.\n" +
	"19 Chúng nó đã từ giữa chúng ta mà ra, nhưng vốn chẳng phải " +
	"thuộc về chúng ta; vì nếu chúng nó thuộc về chúng ta, thì đã ở " +
	"cùng chúng ta; song điều đó đã xảy đến, hầu cho tỏ ra rằng mọi " +
	"kẻ ấy chẳng thuộc về chúng ta vậy.\n" +
	"20 Về phần các con, đã chịu xức dầu từ nơi Ðấng thánh, thì đã " +
	"biết mọi sự rồi.\n" +
	"21 Ta viết cho các con, chẳng phải vì các con không biết lẽ " +
	"thật, nhưng vì các con biết lẽ thật, và hiểu rằng chẳng có sự " +
	"dối trá nào bởi lẽ thật mà ra.\n" +
	"22 Ai là kẻ nói dối, há chẳng phải kẻ chối Ðức Chúa Jêsus là " +
	"Ðấng Christ sao? Ấy đó là Kẻ địch lại Ðấng Christ, tức là kẻ " +
	"chối Ðức Chúa Cha và Ðức Chúa Con!\n" +
	"23 Ai chối Con, thì cũng không có Cha: ai xưng Con, thì cũng " +
	"có Cha nữa.\n" +
	"24 Còn như các con, điều mình đã nghe từ lúc ban đầu phải ở " +
	"trong các con. Nếu điều các con đã nghe từ lúc ban đầu ở trong " +
	"mình, thì các con cũng sẽ ở trong Con và trong Cha.\n" +
	"25 Lời hứa mà chính Ngài đã hứa cùng chúng ta, ấy là sự sống " +
	"đời đời.\n" +
	"26 Ta đã viết cho các con những điều nầy, chỉ về những kẻ lừa " +
	"dối các con.\n" +
	"27 Về phần các con, sự xức dầu đã chịu từ nơi Chúa vẫn còn " +
	"trong mình, thì không cần ai dạy cho hết; song vì sự xức dầu của " +
	"Ngài dạy các con đủ mọi việc, mà sự ấy là thật, không phải dối, " +
	"thì hãy ở trong Ngài, theo như sự dạy dỗ mà các con đã nhận.\n" +
	"28 Vậy bây giờ, hỡi các con cái bé mọn ta, hãy ở trong Ngài, " +
	"hầu cho, nếu Ngài hiện đến, chúng ta cũng đầy sự vững lòng, " +
	"không bị hổ thẹn và quăng xa khỏi Ngài trong kỳ Ngài ngự đến.\n" +
	"29 Ví bằng các con biết Ngài là công bình, thì hãy biết rằng " +
	"người nào làm theo sự công bình, ấy là kẻ bởi Ngài mà sanh ra.\n";
	/**
	 * Chapter 3 text, twenty-four verses, same numbered one-line-per-verse layout with a closing
	 * newline. A verse's first digits are its number, so a parser reading up to the first space
	 * gets values 1 to 24 in order.
	 */
	private String b62_3 = "1 Hãy xem Ðức Chúa Cha đã tỏ cho chúng ta sự " +
	"yêu thương dường nào, mà cho chúng ta được xưng là con cái Ðức " +
	"Chúa Trời; và chúng ta thật là con cái Ngài. Ấy là vì đó mà thế " +
	"gian chẳng biết chúng ta, vì họ chẳng từng biết Ngài.\n" +
	"2 Hỡi kẻ rất yêu dấu, chính lúc bây giờ chúng ta là con cái " +
	"Ðức Chúa Trời, còn về sự chúng ta sẽ ra thể nào, thì điều đó " +
	"chưa được bày tỏ. Chúng ta biết rằng khi Ngài hiện đến, chúng " +
	"ta sẽ giống như Ngài, vì sẽ thấy Ngài như vốn có thật vậy.\n" +
	"3 Ai có sự trông cậy đó trong lòng, thì tự mình làm nên thanh " +
	"sạch, cũng như Ngài là thanh sạch.\n" +
	"4 Còn ai phạm tội tức là trái luật pháp; và sự tội lỗi tức là " +
	"sự trái luật pháp.\n" +
	"5 Vả, các con biết Ðức Chúa Jêsus Christ đã hiện ra để cất tội " +
	"lỗi đi, và biết trong Ngài không có tội lỗi.\n" +
	"6 Ai ở trong Ngài thì không phạm tội; còn ai phạm tội, thì " +
	"chẳng từng thấy Ngài và chẳng từng biết Ngài.\n" +
	"7 Hỡi các con cái bé mọn, chớ để cho ai lừa dối mình: kẻ làm " +
	"sự công bình là người công bình, như chính mình Chúa là công bình.\n" +
	"8 Kẻ nào phạm tội là thuộc về ma quỉ; vì ma quỉ phạm tội từ " +
	"lúc ban đầu. Vả, Con Ðức Chúa Trời đã hiện ra để hủy phá công " +
	"việc của ma quỉ.\n" +
	"9 Ai sanh bởi Ðức Chúa Trời, thì chẳng phạm tội, vì hột giống " +
	"của Ðức Chúa Trời ở trong người, và người không thể phạm tội " +
	"được, vì đã sanh bởi Ðức Chúa Trời.\n" +
	"10 Bởi đó, người ta nhận biết con cái Ðức Chúa Trời và con cái " +
	"ma quỉ: ai chẳng làm điều công bình là không thuộc về Ðức Chúa " +
	"Trời, kẻ chẳng yêu anh em mình cũng vậy.\n" +
	"11 Vả, lời rao truyền mà các con đã nghe từ lúc ban đầu, ấy là " +
	"chúng ta phải yêu thương lẫn nhau.\n" +
	"12 Chớ làm như Ca-in, là kẻ thuộc về ma quỉ, đã giết em mình. " +
	"Vì sao người giết đi? Bởi việc làm của người là dữ, còn việc làm " +
	"của em người là công bình.\n" +
	"13 Hỡi anh em, nếu thế gian ghen ghét anh em, thì chớ lấy làm " +
	"lạ.\n" +
	"14 Chúng ta biết rằng mình đã vượt khỏi sự chết qua sự sống, vì " +
	"chúng ta yêu anh em mình. Còn ai chẳng yêu thì ở trong sự chết.\n" +
	"15 Ai ghét anh em mình, là kẻ giết người; anh em biết rằng chẳng " +
	"một kẻ nào giết người có sự sống đời đời ở trong mình.\n" +
	"16 Bởi đó chúng ta nhận biết lòng yêu thương, ấy là Chúa đã vì " +
	"chúng ta bỏ sự sống; chúng ta cũng nên bỏ sự sống vì anh em mình " +
	"vậy.\n" +
	"17 Nếu ai có của cải đời nầy, thấy anh em mình đương cùng túng " +
	"mà chặt dạ, thì lòng yêu mến Ðức Chúa Trời thể nào ở trong " +
	"người ấy được!\n" +
	"18 Hỡi các con cái bé mọn, chớ yêu mến bằng lời nói và lưỡi, " +
	"nhưng bằng việc làm và lẽ thật.\n" +
	"19 Bởi đó, chúng ta biết mình là thuộc về lẽ thật, và giục lòng " +
	"vững chắc ở trước mặt Ngài.\n" +
	"20 Vì nếu lòng mình cáo trách mình, thì Ðức Chúa Trời lại lớn " +
	"hơn lòng mình nữa, và biết cả mọi sự.\n" +
	"21 Hỡi kẻ rất yêu dấu, ví bằng lòng mình không cáo trách, thì " +
	"chúng ta có lòng rất dạn dĩ, đặng đến gần Ðức Chúa Trời:\n" +
	"22 và chúng ta xin điều gì mặc dầu, thì nhận được đều ấy, bởi " +
	"chúng ta vâng giữ các điều răn của Ngài và làm những điều đẹp ý " +
	"Ngài.\n" +
	"23 Vả, nầy là điều răn của Ngài: là chúng ta phải tin đến danh " +
	"Con Ngài, tức là Ðức Chúa Jêsus Christ, và chúng ta phải yêu mến " +
	"lẫn nhau như Ngài đã truyền dạy ta.\n" +
	"24 Ai vâng giữ các điều răn Ngài thì ở trong Ðức Chúa Trời, và " +
	"Ðức Chúa Trời ở trong người ấy; chúng ta biết Ngài ở trong lòng " +
	"chúng ta, là nhờ Ðức Thánh Linh mà Ngài đã ban cho chúng ta.\n";
	/**
	 * Chapter 4 text, twenty-one verses, in the same layout as the other chapters. Verse numbers
	 * here restart at 1, as they do in every chapter string. A verse reference therefore needs
	 * both the constructor index and the number at the start of the line.
	 */
	private String b62_4 = "1 Hỡi kẻ rất yêu dấu, chớ tin cậy mọi thần, nhưng hãy thử cho biết " +
	"các thần có phải đến bởi Ðức Chúa Trời chăng; vì có nhiều tiên " +
	"tri giả đã hiện ra trong thiên hạ.\n" +
	"2 Bởi điều nầy, hãy nhận biết Thánh Linh của Ðức Chúa Trời: phàm " +
	"thần nào xưng Ðức Chúa Jêsus Christ lấy xác thịt mà ra đời, thần " +
	"đó là bởi Ðức Chúa Trời;\n" +
	"3 còn thần nào không xưng Ðức Chúa Jêsus, chẳng phải bởi Ðức " +
	"Chúa Trời. Ðó là thần của Kẻ địch lại Ðấng Christ, mà các con " +
	"đã nghe rằng hầu đến, và hiện nay đã ở trong thế gian rồi.\n" +
	"4 Hỡi các con cái bé mọn, phần các con, là thuộc về Ðức Chúa " +
	"Trời, đã thắng được họ rồi, vì Ðấng ở trong các con là lớn hơn " +
	"kẻ ở trong thế gian.\n" +
	"5 Họ thuộc về thế gian, cho nên nói theo như thế gian, và người " +
	"thế gian nghe họ.\n" +
	"6 Chúng ta thuộc về Ðức Chúa Trời: ai nhìn biết Ðức Chúa Trời " +
	"thì nghe chúng ta; còn ai chẳng hề thuộc về Ðức Chúa Trời, thì " +
	"chẳng nghe chúng ta. Ấy bởi đó chúng ta nhìn biết thần chân thật " +
	"và thần sai lầm.\n" +
	"7 Hỡi kẻ rất yêu dấu, chúng ta hãy yêu mến lẫn nhau; vì sự yêu " +
	"thương đến từ Ðức Chúa Trời, kẻ nào yêu, thì sanh từ Ðức Chúa " +
	"Trời và nhìn biết Ðức Chúa Trời.\n" +
	"8 Ai chẳng yêu, thì không biết Ðức Chúa Trời; vì Ðức Chúa Trời " +
	"là sự yêu thương.\n" +
	"9 Lòng Ðức Chúa Trời yêu chúng ta đã bày tỏ ra trong điều nầy: " +
	"Ðức Chúa Trời đã sai Con một Ngài đến thế gian, đặng chúng ta " +
	"nhờ Con được sống.\n" +
	"10 Nầy sự yêu thương ở tại đây: ấy chẳng phải chúng ta đã yêu " +
	"Ðức Chúa Trời, nhưng Ngài đã yêu chúng ta, và sai Con Ngài làm " +
	"của lễ chuộc tội chúng ta.\n" +
	"11 Hỡi kẻ rất yêu dấu, nếu Ðức Chúa Trời đã yêu chúng ta dường " +
	"ấy, thì chúng ta cũng phải yêu nhau.\n" +
	"12 Chưa hề có ai thấy Ðức Chúa Trời; nếu chúng ta yêu nhau, thì " +
	"Ðức Chúa Trời ở trong chúng ta, và sự yêu mến Ngài được trọn " +
	"vẹn trong chúng ta.\n" +
	"13 Bởi điều nầy chúng ta biết mình ở trong Ngài và Ngài ở trong " +
	"chúng ta, là Ngài đã ban Thánh Linh Ngài cho chúng ta.\n" +
	"14 Chúng ta lại đã thấy và làm chứng rằng Ðức Chúa Cha đã sai " +
	"Ðức Chúa Con đặng làm Cứu Chúa thế gian.\n" +
	"15 Ví bằng có ai xưng Ðức Chúa Jêsus là Con Ðức Chúa Trời, thì " +
	"Ðức Chúa Trời ở trong người, và người ở trong Ðức Chúa Trời.\n" +
	"16 Chúng ta đã biết và tin sự yêu thương của Ðức Chúa Trời đối " +
	"với chúng ta. Ðức Chúa Trời tức là sự yêu thương, ai ở trong sự " +
	"yêu thương, là ở trong Ðức Chúa Trời, và Ðức Chúa Trời ở trong " +
	"người ấy.\n" +
	"17 Nầy vì sao mà sự yêu thương được nên trọn vẹn trong chúng ta, " +
	"hầu cho chúng ta được lòng mạnh bạo trong ngày xét đoán, ấy là " +
	"Chúa thế nào thì chúng ta cũng thế ấy trong thế gian nầy.\n" +
	"18 Quyết chẳng có điều sợ hãi trong sự yêu thương, nhưng sự yêu " +
	"thương trọn vẹn thì cắt bỏ sự sợ hãi; vì sự sợ hãi có hình phạt, " +
	"và kẻ đã sợ hãi thì không được trọn vẹn trong sự yêu thương.\n" +
	"19 Chúng ta yêu, vì Chúa đã yêu chúng ta trước.\n" +
	"20 Vì có ai nói rằng: Ta yêu Ðức Chúa Trời, mà lại ghét anh em " +
	"mình, thì là kẻ nói dối; vì kẻ nào chẳng yêu anh em mình " +
	"thấy, thì không thể yêu Ðức Chúa Trời mình chẳng thấy được.\n" +
	"21 Chúng ta đã nhận nơi Ngài điều răn nầy: Ai yêu Ðức Chúa Trời, " +
	"thì cũng phải yêu anh em mình.\n";
	/**
	 * Chapter 5 text, twenty-one verses, same layout. A verse line does not always end a sentence:
	 * verse 3 here ends with a comma and the sentence carries on into verse 4. Code that assumes
	 * each line is a full sentence will see partial ones.
	 */
	private String b62_5 = "1 Ai tin Ðức Chúa Jêsus là Ðấng Christ, thì sanh bởi Ðức Chúa " +
	"Trời; và ai yêu Ðức Chúa Trời là Ðấng đã sanh ra, thì cũng yêu " +
	"kẻ đã sanh ra bởi Ngài.\n" +
	"2 Chúng ta biết mình yêu con cái Ðức Chúa Trời, khi chúng ta " +
	"yêu Ðức Chúa Trời và giữ vẹn các điều răn Ngài.\n" +
	"3 Vì nầy là sự yêu mến Ðức Chúa Trời, tức là chúng ta vâng giữ " +
	"điều răn Ngài. Ðiều răn của Ngài chẳng phải là nặng nề,\n" +
	"4 vì hễ sự gì sanh bởi Ðức Chúa Trời, thì thắng hơn thế gian; " +
	"và sự thắng hơn thế gian, ấy là đức tin của chúng ta.\n" +
	"5 Ai là người thắng hơn thế gian, há chẳng phải kẻ tin Ðức Chúa " +
	"Jêsus là Con Ðức Chúa Trời hay sao?\n" +
	"6 Ấy chính Ðức Chúa Jêsus Christ đã lấy nước và huyết mà đến, " +
	"chẳng những lấy nước mà thôi, bèn là lấy nước và huyết;\n" +
	"7 ấy là Ðức Thánh Linh đã làm chứng, vì Ðức Thánh Linh tức là " +
	"lẽ thật.\n" +
	"8 Vì có ba làm chứng: Ðức Thánh Linh, nước và huyết; ba ấy hiệp " +
	"một.\n" +
	"9 Ví bằng chúng ta nhận chứng của loài người, thì chứng của Ðức " +
	"Thánh Linh trọng hơn; vả, chứng của Ðức Chúa Trời ấy là chứng mà " +
	"Ngài làm về Con Ngài.\n" +
	"10 Ai tin đến Con Ðức Chúa Trời, thì có chứng ấy trong mình; còn " +
	"ai không tin Ðức Chúa Trời, thì cho Ngài là nói dối, vì chẳng tin " +
	"đến chứng Ðức Chúa Trời đã làm về Con Ngài.\n" +
	"11 Chừng ấy tức là Ðức Chúa Trời đã ban sự sống đời đời cho " +
	"chúng ta, và sự sống ấy ở trong Con Ngài.\n" +
	"12 Ai có Ðức Chúa Con thì có sự sống; ai không có Con Ðức Chúa " +
	"Trời thì không có sự sống.\n" +
	"13 Ta đã viết những điều nầy cho các con, hầu cho các con biết " +
	"mình có sự sống đời đời, là kẻ nào tin đến danh Con Ðức Chúa Trời.\n" +
	"14 Nầy là điều chúng ta dạn dĩ ở trước mặt Chúa, nếu chúng ta " +
	"theo ý muốn Ngài mà cầu xin việc gì, thì Ngài nghe chúng ta.\n" +
	"15 Nếu chúng ta biết không cứ mình xin điều gì, Ngài cũng nghe " +
	"chúng ta, thì chúng ta biết mình đã nhận lãnh điều mình xin Ngài.\n" +
	"16 Vì có kẻ thấy anh em mình phạm tội, mà tội không đến nỗi chết, " +
	"thì hãy cầu xin, và Ðức Chúa Trời sẽ ban sự sống cho, tức là ban " +
	"cho những kẻ phạm tội mà chưa đến nỗi chết. Cũng có tội đến nỗi " +
	"chết; ấy chẳng phải vì tội đó mà ta nói nên cầu xin.\n" +
	"17 Mọi sự không công bình đều là tội; mà cũng có tội không đến " +
	"nỗi chết.\n" +
	"18 Chúng ta biết rằng ai sanh bởi Ðức Chúa Trời, thì hẳn chẳng " +
	"phạm tội; nhưng ai sanh bởi Ðức Chúa Trời, thì tự giữ lấy mình, " +
	"ma quỉ chẳng làm hại người được.\n" +
	"19 Chúng ta biết mình thuộc về Ðức Chúa Trời, còn cả thế gian " +
	"đều phục dưới quyền ma quỉ.\n" +
	"20 Nhưng chúng ta biết Con Ðức Chúa Trời đã đến, Ngài đã ban " +
	"trí khôn cho chúng ta đặng chúng ta biết Ðấng chân thật, và " +
	"chúng ta ở trong Ðấng chân thật, là ở trong Ðức Chúa Jêsus " +
	"Christ, Con của Ngài. Ấy chính Ngài là Ðức Chúa Trời chân thật " +
	"và là sự sống đời đời.\n" +
	"21 Hỡi các con cái bé mọn, hãy giữ mình về hình tượng!\n";
	
	/**
	 * Selects a chapter by index: 1 through 5 map to b62_1 through b62_5. Any other value, such as
	 * 0, a negative number or 6, matches no case, and there is no default branch. In that case
	 * bibletext keeps its null default, and no exception is thrown here; the problem only surfaces
	 * later, when the text is used.
	 */
	public viBible62(int bookindex)
	{
		
		// A plain int switch compares bookindex against each case label. Only one assignment runs,
		// because every case ends in break.
		switch (bookindex)
		{
			// Worked example: new viBible62(1) assigns b62_1, so toString later returns text
			// beginning with "1 Ðiều có từ trước hết". The same pattern holds for the other four
			// cases, one string per index.
			case 1:
				bibletext = b62_1;
				// The break stops fall-through. Without it, index 1 would go on to the case 2
				// assignment and stop at the break after it, so a request for chapter 1 would
				// quietly return chapter 2.
				break;
			// Index 2 gives the twenty-nine-verse chapter, the longest of the five.
			case 2:
				bibletext = b62_2;
				// Each break matters in the same way. Removing the one after case 2 would make
				// index 2 end on b62_3.
				break;
			// Index 3 gives the twenty-four-verse chapter.
			case 3:
				bibletext = b62_3;
				break;
			// Index 4 gives the twenty-one-verse chapter that begins with the warning about
			// testing spirits.
			case 4:
				bibletext = b62_4;
				break;
			// Index 5 is the highest valid index. There is no case beyond it, so 6 or more leaves
			// bibletext null.
			case 5:
				bibletext = b62_5;
				// This last break only leaves the switch. Dropping it would change nothing, since
				// no case follows, but keeping it means a sixth case could be added below without
				// accidental fall-through.
				break;
		}
	}
	
	/**
	 * Returns the chapter text chosen at construction, with verse numbers and newlines intact, so
	 * printing the object shows the whole chapter one verse per line. For an out-of-range index it
	 * returns null. String concatenation or println of the object then shows the four characters
	 * "null", while calling a String method on the result throws NullPointerException.
	 */
	public String toString()
	{
		// The stored reference is returned as is. Strings are immutable, so callers cannot change
		// the chapter text through it, though package code can still reassign bibletext itself.
		return bibletext;
	}

}
