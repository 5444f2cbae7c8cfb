/*
 * Holds seven chapters of Vietnamese scripture text as string constants and hands back the one
 * chosen by a number. The constructor takes a part from 1 to 7 and points bibletext at the
 * matching chapter field. toString then returns that field unchanged. Each chapter is a single
 * string of verse lines. Every line starts with its verse number and a space and ends with a
 * newline. Nothing in the class changes bibletext after construction, so an instance keeps the
 * chapter picked when it was built unless other code in package vz assigns the field.
 */
package vz;

/**
 * Each instance carries all seven chapter strings as its own fields, but only one of them is
 * exposed, through bibletext and toString. There is no setter and no other accessor, so the int
 * passed to the constructor fixes the chapter. Each chapter field is built from string literals
 * joined with +, which is a constant expression in Java. As a result, every instance's field
 * refers to the same interned String rather than a fresh copy, and two instances built with the
 * same part return the identical object.
 */
public class viBible9_1 {

	/**
	 * Receives the chapter chosen in the constructor and is what toString returns. It has no
	 * access modifier, so any class in package vz can read or assign it directly, unlike the seven
	 * private chapter fields. It starts as null and stays null when the constructor's part is
	 * outside 1 to 7, because the default branch assigns nothing.
	 */
	String bibletext;
	/**
	 * Chapter 1 text, returned for part 1, with 28 verse lines numbered 1 to 28. Every line ends
	 * in a newline, the last one included, so the string ends with a newline rather than with
	 * verse text. Splitting it on "\n" with String.split gives exactly 28 elements, because split
	 * drops the trailing empty string left after the final newline. The verse number and the verse
	 * text are separated by the first space on each line. Taking the characters before that space
	 * on the last line gives "28".
	 */
	private String b9_1="1 Xưa tại Ra-ma-tha-im-xô-phim, có một người quê ở núi Ép-ra-im, tên là Eân-ca-na, con trai của Giê-rô-ham, cháu của Ê-li-hu, chắt của Tô-hu, chít của Xu-phơ, người Ép-ra-im;\n" +
	"2 Eân-ca-na có hai người vợ, người này tên là An-ne, và người kia tên là Phê-ni-na. Phê-ni-na có con, còn An-ne không có.\n" +
	"3 Mỗi năm, Eân-ca-na ở thành mình đi lên Si-lô đặng thờ phượng Ðức Giê-hô-va vạn quân, và dâng của tế lễ cho Ngài; tại Si-lô có hai con trai của Hê-li, và Hốp-ni và Phi-nê-a, thầy tế lễ của Ðức Giê-hô-va.\n" +
	"4 Ðến ngày Eân-ca-na dâng tế lễ, thì chia của lễ ra từng phần ban cho Phê-ni-na, vợ mình, và cho các con trai và con gái mình.\n" +
	"5 Nhưng người lại ban cho An-ne một phần bằng hai, vì người thương nàng, dẫu rằng Ðức Giê-hô-va khiến cho nàng son sẻ.\n" +
	"6 Kẻ phân bì nàng khôn xiết trêu ghẹo nàng, để giục nàng lằm bằm vì Ðức Giê-hô-va đã khiến nàng son sẻ.\n" +
	"7 Từ năm nầy đến năm kia, mỗi khi nàng đi lên đền Ðức Giê-hô-va, chồng nàng đãi nàng như vậy, còn Phê-ni-na cứ trêu ghẹo nàng; An-ne khóc và không ăn.\n" +
	"8 Eân-ca-na, chồng nàng, nói rằng: Hỡi An-ne, sao nàng khóc? Cớ sao không ăn và lòng buồn bực dường ấy? Ta há chẳng đáng cho nàng hơn mười đứa con trai ư?\n" +
	"9 Sau khi người ta đã ăn uống tại Si-lô rồi, An-ne bèn đứng dậy; lúc ấy Hê-li, thầy tế lễ, đương ngồi trên một cái ghế gần bên cửa của đền Ðức Giê-hô-va.\n" +
	"10 An-ne lấy làm sầu khổ trong lòng, vừa cầu khẩn Ðức Giê-hô-va, vừa tuôn tràn giọt lệ.\n" +
	"11 Nàng hứa nguyện rằng: Ôi, Ðức Giê-hô-va của vạn quân, nếu Ngài đoái xem nỗi sầu khổ của con đòi Ngài, nhớ lại nó chẳng quên, và ban cho con đòi Ngài một đứa con trai, thì tôi sẽ phú dâng nó trọn đời cho Ðức Giê-hô-va, và dao cạo sẽ chẳng đưa qua ngang đầu nó.\n" +
	"12 Vì nàng cầu nguyện lâu dài trước mặt Ðức Giê-hô-va, Hê-li chăm xem miệng nàng;\n" +
	"13 vả, An-ne nói trong lòng, chỉ nhóp nhép miệng mà thôi, không có ai nghe tiếng nàng; nên Hê-li tưởng nàng say,\n" +
	"14 bèn hỏi rằng: Chừng nào nàng mới hết say? Hãy đi giã rượu đi.\n" +
	"15 An-ne thưa rằng: Chẳng phải vậy, chúa; tôi vốn một đờn bà có lòng buồn bực, chẳng uống rượu hay là vật gì uống say; nhưng tôi giãi bày lòng tôi ra trước mặt Ðức Giê-hô-va.\n" +
	"16 Chớ tưởng con đòi của ông là một người đờn bà gian ác; vì nỗi đau đớn và ưu phiền quá độ của tôi bắt tôi phải nói đến bây giờ.\n" +
	"17 Hê-li bèn tiếp rằng: Hãy đi bình yên, nguyện Ðức Chúa Trời của Y-sơ-ra-ên nhậm lời nàng đã cầu xin cùng Ngài!\n" +
	"18 Nàng thưa rằng: Nguyện con đòi ông được ơn trước mắt ông! Ðoạn, người nữ lui ra, ăn, và nét mặt nàng chẳng còn ra ưu sầu nữa.\n" +
	"19 Qua ngày sau vợ chồng dậy sớm, thờ lạy trước mặt Ðức Giê-hô-va, đoạn trở về nhà mình tại Ra-ma. Eân-ca-na ăn ở cùng An-ne, là vợ mình; Ðức Giê-hô-va bèn nhớ đến nàng.\n" +
	"20 Ðương trong năm, An-ne thọ thai và sanh một con trai, đặt tên là Sa-mu-ên, mà nói rằng: Tôi đã cầu xin nó nơi Ðức Giê-hô-va.\n" +
	"21 Eân-ca-na, chồng nàng, và cả nhà người đi lên đặng dâng cho Ðức Giê-hô-va của lễ hằng năm và làm xong sự hứa nguyện mình.\n" +
	"22 Nhưng An-ne không đi lên, vì nói cùng chồng nàng rằng: Khi đứa trẻ dứt sữa, tôi sẽ dẫn nó lên, để nó ra mắt Ðức Giê-hô-va, và ở đó luôn luôn.\n" +
	"23 Eân-ca-na, chồng nàng, đáp rằng: Hãy làm theo ý nàng cho là phải, ở lại đây cho đến chừng nàng dứt sữa nó. Chỉn nguyện Ðức Giê-hô-va làm ứng nghiệm lời hứa của Ngài! Vậy, nàng ở lại nhà, cho con bú đến lúc dứt sữa.\n" +
	"24 Vừa khi dứt sữa, nàng bèn dẫn nó theo mình đến đền của Ðức Giê-hô-va tại Si-lô, cùng đem theo ba con bò đực, một Ê-pha bột mì, và một bầu rượu. Ðứa trẻ hãy còn nhỏ lắm.\n" +
	"25 Họ giết con bò đực, rồi dẫn đứa trẻ đến Hê-li.\n" +
	"26 Nàng bèn nói cùng người rằng: Xin lỗi, chúa! xưa có người đờn bà đứng tại đây, gần bên ông, đặng cầu khẩn Ðức Giê-hô-va, tôi chỉ sanh mạng ông mà thề rằng tôi là người đó.\n" +
	"27 Ấy vì đứa trẻ nầy mà tôi cầu nguyện. Ðức Giê-hô-va đã nhậm lời tôi đã cầu xin cùng Ngài.\n" +
	"28 Vì vậy, tôi cũng dâng nó cho Ðức Giê-hô-va; tôi cho Ðức Giê-hô-va mượn nó trọn đời nó. Ðoạn mẹ con đều thờ lạy tại đó trước mặt Ðức Giê-hô-va.\n";
	
	private String b9_2="1 Bấy giờ An-ne cầu nguyện mà rằng: Ðức Giê-hô-va khiến lòng tôi khấp khởi vui mừng, Và đỡ cho mặt tôi ngước lên. Miệng tôi thách đố kẻ thù nghịch tôi; Vì sự chửng cứu Ngài làm cho tôi đầy khoái lạc.\n" +
	"2 Chẳng ai thánh như Ðức Giê-hô-va; Chẳng có Chúa nào khác hơn Ngài! Không có hòn đá nào như Ðức Chúa Trời của chúng ta.\n" +
	"3 Thôi, chớ nói những lời kiêu ngạo, Chớ để những lời xấc xược ra từ miệng các ngươi nữa; Vì Giê-hô-va là Ðức Chúa Trời thông biết mọi điều, Ngài cân nhắc mọi việc làm của người.\n" +
	"4 Cây cung của kẻ dõng sĩ đã gãy, Còn người yếu mòn thắt lưng bằng sức lực.\n" +
	"5 Kẻ vốn no nê phải làm mướn đặng kiếm ăn, Và người xưa đói đã được no nê, Người đờn bà vốn son sẻ, sanh sản bảy lần, Còn người có nhiều con, ra yếu mỏn.\n" +
	"6 Ðức Giê-hô-va khiến cho chết, cho sống; Ngài đem người xuống mồ mả, Rồi khiến lại lên khỏi đó.\n" +
	"7 Ðức Giê-hô-va làm cho nghèo nàn, và làm cho giàu có; Ngài hạ người xuống, lại nhắc người lên, Ðem kẻ khốn cùng ra khỏi bụi đất, Và rút người nghèo khổ ra ngoài đống phân, Ðặng để họ ngồi bên các quan trưởng, Cùng ban cho một ngôi vinh hiển làm cơ nghiệp;\n" +
	"8 Vì các trụ của trái đất thuộc về Ðức Giê-hô-va: Ngài đã đặt thế gian ở trên đó.\n" +
	"9 Ðức Giê-hô-va sẽ giữ chơn của các thánh Ngài; Còn những kẻ ác sẽ bị hư mất nơi tăm tối; Vì chẳng do sức riêng mình mà người nào được thắng.\n" +
	"10 Kẻ nào chống cãi Ðức Giê-hô-va sẽ bị phá tan! Từ trên trời cao, Ðức Giê-hô-va sẽ sấm sét cùng chúng nó. Ngài sẽ đoán xét bốn phương của đất, Ban thế lực cho vua Ngài, Và làm cho quyền năng Ðấng chịu xức dầu của Ngài ra lớn.\n" +
	"11 Eân-ca-na trở về nhà mình tại Ra-ma, còn đứa trẻ ở lại phục sự Ðức Giê-hô-va trước mặt Hê-li, thầy tế lễ.\n" +
	"12 Hai con trai của Hê-li là người gian tà, chẳng nhận biết Ðức Giê-hô-va.\n" +
	"13 Các thầy tế lễ thường đãi dân sự như vầy: Phàm khi có ai dâng của lễ, thì tôi tớ thầy tế lễ đến lúc người ta nấu thịt, tay cầm chĩa ba,\n" +
	"14 chích vào hoặc trong cái vạc, cái chảo, cái nồi, hay là trong chảo nhỏ. Hễ món nào dính chĩa ba, thì thầy tế lễ bèn lấy. Ðó là cách họ đối với hết thảy dân Y-sơ-ra-ên đến Si-lô.\n" +
	"15 Lại trước khi xông mỡ, kẻ tôi tớ thầy tế lễ cũng đến nói cùng người dâng của lễ rằng: Hãy đưa thịt để nướng cho thầy tế lễ; người không nhậm thịt luộc của ngươi, nhưng chỉ nhậm thịt sống mà thôi.\n" +
	"16 Ví bằng người đó đáp rằng; Người ta sẽ xông mỡ, kế sau sẽ lấy phần chi đẹp ý ngươi, thì kẻ tôi tớ đó nói: Không, người phải cho tức thì, bằng không, ta sẽ giựt lấy.\n" +
	"17 Tội lỗi của hai người trai trẻ nầy lấy làm rất lớn trước mặt Ðức Giê-hô-va; vì họ gây cho người ta khinh bỉ các của tế lễ dâng cho Ðức Giê-hô-va.\n" +
	"18 Còn Sa-mu-ên phục sự trước mặt Ðức Giê-hô-va. Người hãy còn thơ ấu, thắt lưng một cái ê-phót bằng vải gai.\n" +
	"19 Mỗi năm, mẹ người may cho một cái áo dài nhỏ, đem ban cho người trong khi lên với chồng đặng dâng của lễ hằng năm.\n" +
	"20 Hê-li chúc phước cho Eân-ca-na và vợ người, rằng: Cầu xin Ðức Giê-hô-va ban cho ngươi những con cái bởi người nữ nầy, để đổi lấy đứa mà nàng đã cầu nơi Ðức Giê-hô-va! Vợ chồng bèn trở về nhà mình.\n" +
	"21 Ðức Giê-hô-va đoái xem An-ne: nàng thọ thai và sanh ba con trai và hai con gái, còn gã trai trẻ Sa-mu-ên khôn lớn trước mặt Ðức Giê-hô-va.\n" +
	"22 Vả, Hê-li tuổi đã rất cao, được hay mọi điều hai con trai mình làm cho cả Y-sơ-ra-ên và thế nào họ nằm cùng các người nữ hầu việc tại cửa hội mạc.\n" +
	"23 Người nói cùng chúng nó rằng: Sao chúng bay làm như vậy? Vì ta đã nghe cả dân sự nói về các việc xấu của chúng bay.\n" +
	"24 Chẳng khá làm như vậy, hỡi con; điều ta nghe về việc bay vốn không tốt lành; bay khiến dân sự của Ðức Giê-hô-va phạm tội.\n" +
	"25 Nếu người này phạm tội cùng người khác, Ðức Giê-hô-va sẽ đoán xét nó; nhược bằng người phạm tội cùng Ðức Giê-hô-va, ai sẽ cầu thay cho? Song chúng nó không nghe theo lời của cha mình, vì Ðức Giê-hô-va toan giết chúng nó.\n" +
	"26 Còn gã trai trẻ Sa-mu-ên cứ lớn lên, Ðức Giê-hô-va và người ta đều lấy làm đẹp lòng người.\n" +
	"27 Có một người của Ðức Chúa Trời đến kiếm Hê-li, mà nói rằng: Ðức Giê-hô-va phán như vầy: Ta há chẳng hiện ra cùng nhà tổ phụ ngươi, khi họ còn ở tại Ê-díp-tô, hầu việc nhà Pha-ra-ôn sao?\n" +
	"28 Ta đã chọn nhà ấy trong các chi phái Y-sơ-ra-ên, đặng làm thầy tế lễ của ta, dâng của lễ trên bàn thờ ta, xông hương, và mang ê-phót trước mặt ta; ta cũng đã ban cho nhà tổ phụ ngươi các của lễ mà dân Y-sơ-ra-ên dùng lửa dâng lên.\n" +
	"29 Vì sao các ngươi giày đạp dưới chơn những hi sinh và của lễ chay mà ta đã truyền lịnh dâng lên trong đền ta? Ngươi kính trọng các con trai ngươi hơn ta, và các ngươi ăn mập những của lễ tốt nhứt của Y-sơ-ra-ên, dân sự ta!\n" +
	"30 Bởi cớ đó, Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên phán như vầy: Ta có phán rằng nhà ngươi và nhà cha ngươi sẽ đời đời hầu việc trước mặt ta. Nhưng bây giờ, Ðức Giê-hô-va phán, điều đó chẳng hề được như vậy! Vì phàm ai tôn kính ta, ta sẽ làm cho được tôn trọng, còn ai khinh bỉ ta, tất sẽ bị khinh bỉ lại.\n" +
	"31 Kìa, thì giờ đến, ta sẽ hủy hại sự mạnh mẽ của người và sự mạnh mẽ của nhà cha ngươi, đến đỗi chẳng còn một người già trong họ hàng ngươi nữa.\n" +
	"32 Giữa các phước lành mà Ðức Giê-hô-va giáng cho Y-sơ-ra-ên, ngươi sẽ thấy nhà ngươi bị bần khổ, và trong họ hàng người sẽ chẳng hề có người già nữa.\n" +
	"33 Nếu trong nội nhà người có một người mà ta không truất khỏi bàn thờ ta, ấy để làm cho ngươi mỏi mắt rầu lòng; các kẻ nhà ngươi sanh sản sẽ chết lúc xuân xanh.\n" +
	"34 Ðiều sẽ xảy đến cho hai con ngươi, là Hóp-ni và Phi-nê-a, sẽ dùng làm dấu hiệu cho ngươi: cả hai đều sẽ chết trong một ngày.\n" +
	"35 Ðoạn, ta sẽ lập cho ta một thầy tế lễ trung tín; người sẽ làm theo lòng ta và ý ta. Ta sẽ cất cho người một nhà vững bền, và người sẽ đi trước mặt Ðấng chịu xức dầu của ta luôn luôn.\n" +
	"36 Ai trong họ hàng ngươi còn sống, sẽ đi đến lạy trước mặt người, hầu cho được một miếng bạc cùng một ổ bánh, và sẽ nói rằng: Xin ông hãy phong cho tôi một chức tế lễ, để tôi được một miếng bánh ăn.\n";
	
	/**
	 * Chapter 3 text, returned for part 3, with 21 verse lines numbered 1 to 21. A sentence may
	 * cross a line break even though a verse never does. Verse 2 ends with a comma and verse 3
	 * continues the same sentence, yet each keeps its own numbered line. Code that treats each
	 * line as a verse gets correct verse boundaries but not sentence boundaries.
	 */
	private String b9_3 = "1 Sa-mu-ên thơ ấu phục sự Ðức Giê-hô-va tại trước mặt Hê-li. Trong lúc đó, lời của Ðức Giê-hô-va lấy làm hiếm hoi, và những sự hiện thấy chẳng năng có.\n" +
	"2 Vả, bấy giờ Hê-li khởi làng mắt, chẳng thấy rõ. Có ngày kia, người đương nằm tại chỗ mình quen nằm,\n" +
	"3 đèn của Ðức Chúa Trời chưa tắt, Sa-mu-ên nằm ngủ trong đền thờ của Ðức Giê-hô-va, là nơi có cái hòm thánh.\n" +
	"4 Bấy giờ, Ðức Giê-hô-va gọi Sa-mu-ên; người thưa rằng: Có tôi đây!\n" +
	"5 Ðoạn, người chạy đến gần Hê-li, mà rằng: Có tôi đây, vì ông có kêu tôi. Hê-li đáp: Ta không kêu, hãy ngủ lại. Rồi người đi ngủ lại.\n" +
	"6 Ðức Giê-hô-va lại gọi nữa rằng: Hỡi Sa-mu-ên! Sa-mu-ên chổi dậy, đi đến cùng Hê-li, mà rằng: có tôi đây, vì ông đã kêu tôi. Người đáp: Hỡi con, ta không kêu, hãy đi ngủ lại đi.\n" +
	"7 Vả, Sa-mu-ên chưa biết Giê-hô-va; lời Ðức Giê-hô-va chưa được bày tỏ ra cho người.\n" +
	"8 Ðức Giê-hô-va lại gọi Sa-mu-ên lần thứ ba; người chổi dậy, đi đến gần Hê-li, mà rằng: Có tôi đây, vì ông đã kêu tôi. Bấy giờ, Hê-li hiểu rằng Ðức Giê-hô-va gọi đứa trẻ.\n" +
	"9 Người nói cùng Sa-mu-ên rằng: Hãy đi ngủ đi, và nếu có ai gọi con, con hãy nói: Hỡi Ðức Giê-hô-va, xin hãy phán, kẻ tôi tớ Ngài đương nghe! Vậy, Sa-mu-ên đi nằm tại chỗ mình.\n" +
	"10 Ðức Giê-hô-va đến đứng tại đó, gọi như các lần trước: Hỡi Sa-mu-ên! hỡi Sa-mu-ên! Sa-mu-ên thưa: Xin hãy phán, kẻ tôi tớ Ngài đương nghe!\n" +
	"11 Ðức Giê-hô-va phán cùng Sa-mu-ên rằng: Nầy ta sẽ làm ra trong Y-sơ-ra-ên một sự, phàm ai nghe đến, lỗ tai phải bắt lùng bùng.\n" +
	"12 Bấy giờ, ta sẽ làm ứng nghiệm nơi Hê-li các lời hăm dọa ta đã phán về nhà người; ta sẽ khởi sự và làm cho hoàn thành.\n" +
	"13 Ta có báo trước rằng ta sẽ đoán xét nhà người đời đời, vì người đã biết tánh nết quái gở của các con trai mình, mà không cấm.\n" +
	"14 Bởi cớ đó, ta thề cùng nhà Hê-li rằng tội phạm của nhà ấy sẽ chẳng hề chuộc được, hoặc bởi hi sinh hay là bởi của lễ chay.\n" +
	"15 Sa-mu-ên nằm ngủ cho đến sáng, đoạn mở các cửa đền của Ðức Giê-hô-va. Người sợ không dám thuật sự hiện thấy nầy cho Hê-li.\n" +
	"16 Nhưng Hê-li gọi Sa-mu-ên mà rằng; Sa-mu-ên, hỡi con! Người thưa: Có tôi đây.\n" +
	"17 Hê-li nói: Ðức Giê-hô-va có phán cùng con lời gì? Xin con đừng giấu chi cùng ta hết. Nếu con giấu một thí chi trong mọi điều Ðức Giê-hô-va đã phán cùng con, nguyện Ðức Chúa Trời phạt con nặng nề.\n" +
	"18 Sa-mu-ên bèn thuật lại hết, chẳng giấu gì với người. Hê-li đáp rằng: Ấy là Ðức Giê-hô-va, nguyện Ngài làm điều đẹp ý Ngài!\n" +
	"19 Sa-mu-ên trở nên khôn lớn, Ðức Giê-hô-va ở cùng người: Ngài chẳng để một lời nào của người ra hư.\n" +
	"20 Từ Ðan cho đến Bê -e-sê-ba, cả Y-sơ-ra-ên đều biết rằng Sa-mu-ên được lập làm tiên tri của Ðức Giê-hô-va.\n" +
	"21 Ðức Giê-hô-va cứ hiện ra tại Si-lô, vì ấy tại Si-lô mà Ðức Giê-hô-va hiện ra cùng Sa-mu-ên, khiến cho người biết lời của Ngài.\n";
	
	/**
	 * Chapter 4 text, returned for part 4, with 22 verse lines numbered 1 to 22. The chapter 5
	 * field follows it directly with no blank line between them. Declaration order has no effect
	 * on behavior, because the constructor selects each field by name, not by position.
	 */
	private String b9_4 = "1 Lời của Sa-mu-ên được rao truyền cho cả Y-sơ-ra-ên. Y-sơ-ra-ên ra trận đón những người Phi-li-tin, và đóng trại gần Ê-bên-Ê-xe, còn người Phi-li-tin đóng trại tại A-phéc.\n" +
	"2 Dân Phi-li-tin dàn trận đánh Y-sơ-ra-ên; lúc giáp trận, Y-sơ-ra-ên bị dân Phi-li-tin đánh bại và giết tại chiến trường ước bốn ngàn người.\n" +
	"3 Khi dân sự đã trở về trại quân, các trưởng lão Y-sơ-ra-ên nói rằng: Cớ sao ngày nay Ðức Giê-hô-va để cho dân Phi-li-tin đánh bại chúng ta? Chúng ta hãy đi thỉnh hòm giao ước của Ðức Giê-hô-va ở tại Si-lô; phải đem hòm đó về tại giữa chúng ta, nó ắt sẽ giải cứu chúng ta khỏi tay kẻ cừu địch chúng ta!\n" +
	"4 Vậy dân sự bèn sai những sứ giả đến Si-lô, từ đó đem về hòm giao ước của Ðức Giê-hô-va vạn quân, là Ðấng ngự giữa các Chê-ru-bin. Hai con trai của Hê-li, là Hóp-ni và Phi-nê-a, đều đi theo hòm giao ước của Ðức Chúa Trời.\n" +
	"5 Khi hòm giao ước của Ðức Giê-hô-va vào trại quân, cả Y-sơ-ra-ên đều reo tiếng vui mừng lớn, đến đỗi đất phải rúng động.\n" +
	"6 Khi dân Phi-li-tin nghe tiếng ấy, bèn hỏi rằng: Tiếng reo mừng lớn trong trại quân Hê-bơ-rơ có nghĩa chi? Thì có người thuật lại cho chúng hay rằng hòm giao ước của Ðức Giê-hô-va đã đến trong trại quân.\n" +
	"7 Dân Phi-li-tin bèn sợ, vì nói rằng: Ðức chúa Trời đã ngự đến trong trại quân. Rồi la rằng: Khốn nạn cho chúng ta thay! Khi trước chẳng hề có xảy ra như vậy!\n" +
	"8 Khốn nạn cho chúng ta thay! Ai sẽ giải cứu chúng ta khỏi tay các thần quyền năng dường kia? Ấy là các thần đó đã hành hại dân Ê-díp-tô đủ các thứ tai vạ tại trong đồng vắng.\n" +
	"9 Hỡi người Phi-li-tin, hãy mạnh bạo, hãy nên mặt trượng phu! Kẻo các ngươi trở làm tôi mọi dân Hê-bơ-rơ, như họ đã làm tôi mọi các ngươi chăng! Khá nên mặt trượng phu và chiến đấu đi!\n" +
	"10 Vậy, dân Phi-li-tin chiến đấu, và Y-sơ-ra-ên bị bại, mỗi người chạy trốn về trại mình. Ấy là một sự bại trận lớn lắm; ba vạn lính bộ trong Y-sơ-ra-ên bị ngã chết.\n" +
	"11 Hòm của Ðức Chúa Trời bị cướp lấy, còn hai con trai Hê-li, là Hóp-ni và Phi-nê-a, đều chết.\n" +
	"12 Một người Bên-gia-min chạy trốn khỏi giặc, đến tại Si-lô nội ngày đó, quần áo rách ra, đầu đóng bụi cát.\n" +
	"13 Khi người ấy đến, Hê-li đương ngồi trên ghế mình tại bên mé đường, trông đợi cách áy náy; vì lòng Hê-li run sợ về hòm của Ðức Chúa trời. Người ấy vào thành báo tin đó, cả thành bèn kêu la lên.\n" +
	"14 Hê-li nghe tiếng là nầy thì nói: Sự ồn ào nầy là chi? Tức thì người đó lật đật báo tin cho Hê-li.\n" +
	"15 Vả, Hê-li đã chín mươi tám tuổi, mắt đui, không thế thấy được.\n" +
	"16 Người đó nói cùng Hê-li rằng: Tôi là người ở chiến trường đến, ngày nay tôi được thoát khỏi cơn trận. Hê-li hỏi rằng: Hỡi con, đã xảy ra làm sao.\n" +
	"17 Sứ giả tiếp rằng: Y-sơ-ra-ên đã chạy trốn trước mặt dân Phi-li-tin; dân sự bị đại bại. Lại, hai con trai của ông, là Hóp-ni và Phi-nê-a, đã chết, và hòm của Ðức Chúa trời đã bị cướp lấy.\n" +
	"18 Người vừa nói đến hòm của Ðức Chúa Trời, thì Hê-li ngã ngửa xuống khỏi ghế mình ở bên phía cửa, gãy cổ và chết, vì người đã già yếu và nặng nề. Người đã làm quan xét cho Y-sơ-ra-ên trong bốn mươi năm.\n" +
	"19 Con dâu người, là vợ của Phi-nê-a, đương có thai gần đẻ; khi nàng nghe tin về việc cướp lấy hòm của Ðức Chúa Trời, cùng hay rằng ông gia và chồng mình đã chết, thì thình lình bị đau đớn, khòm xuống và đẻ.\n" +
	"20 Trong lúc nàng gần chết, các người đàn bà có mặt đó nói rằng: Chớ sợ chi, nàng đã sanh một con trai. Nhưng nàng không đáp lại, chẳng đếm xỉa chi các lời đó.\n" +
	"21 Nàng đặt tên cho đứa trẻ là Y-ca-bốt, vì nàng nói rằng: Sự vinh hiển đã lìa khỏi Y-sơ-ra-ên; nàng nói ngụ ý về sự mất hòm của Ðức Chúa Trời, về sự chết của ông gia và chồng mình.\n" +
	"22 Nàng lại tiếp: Thật, sự vinh hiển của Y-sơ-ra-ên đã mất rồi, vì hòm của Ðức Chúa Trời đã bị cướp lấy.\n";
	/**
	 * Chapter 5 text, returned for part 5. It is the shortest block, with 12 verse lines numbered
	 * 1 to 12, so splitting it on newlines gives 12 elements.
	 */
	private String b9_5="1 Phi-li-tin lấy hòm của Ðức Chúa Trời, đi từ Ê-bên-Ê-xe tới Ách-đốt.\n" +
	"2 Ðoạn, chúng lấy hòm của Ðức Chúa Trời đi vào đền Ða-gôn, để ở bên Ða-gôn.\n" +
	"3 Sáng ngày sau, dân Ách-đốt dậy sớm, thấy Ða-gôn nằm sải mặt úp xuống đất trước mặt hòm của Ðức Giê-hô-va. Chúng nó bèn đem Ða-gôn đặt lại tại chỗ nó.\n" +
	"4 Ngày sau chúng nó trở vào sớm, Ða-gôn lại còn té xuống đất trước hòm của Ðức Giê-hô-va, đầu và hai tay đều rơi ra, nằm trên ngạch cửa, chỉ còn cái mình nó mà thôi.\n" +
	"5 Bởi cớ ấy, cho đến ngày nay, những thầy cả của Ða-gôn, và phàm người nào vào trong đền nó, đều tránh không đặt chơn trên ngạch cửa.\n" +
	"6 Nhưng tay Ðức Giê-hô-va giáng họa lớn trên dân sự Ách-đốt, dẫn sự tàn hại đến trong xứ chúng nó, lấy bịnh trĩ lậu hành hại Ách-đốt và địa phận nó.\n" +
	"7 Dân Ách-đốt thấy mình như vậy, bèn kêu là rằng: Hòm của Ðức Chúa Trời Y-sơ-ra-ên chớ ở nơi chúng ta, vì tay Ngài giáng họa lớn trên chúng ta và trên Ða-gôn, là thần của chúng ta.\n" +
	"8 Chúng sai sứ thỉnh nhóm hết thảy quan trưởng của dân Phi-li-tin, mà hỏi rằng: Chúng ta sẽ làm sao về hòm của Ðức Chúa Trời của dân Y-sơ-ra-ên? Các quan trưởng đáp: Phải đem hòm của Ðức Chúa Trời của Y-sơ-ra-ên đến Gát. Người ta bèn đem hòm của Ðức Chúa Trời của Y-xơ-ra-ên đến đó.\n" +
	"9 Người ta vừa đem hòm đi, thì tay Ðức Giê-hô-va bèn phạt thành ấy, khiến cho nó bị sự kinh khiếp rất lớn. Ngài hành hại dân thành đó, từ đứa nhỏ cho đến người lớn; chúng đều bị bịnh trĩ lậu phát ra.\n" +
	"10 Bấy giờ, chúng nó sai gởi hòm của Ðức Chúa Trời đến Éc-rôn. Khi hòm đến, dân Éc-rôn kêu la rằng: Người ta khiêng hòm của Ðức Chúa Trời của Y-sơ-ra-ên đến cùng ta đặng giết chúng ta và dân sự chúng ta!\n" +
	"11 Chúng nó sai thỉnh nhóm hết thảy quan trưởng của dân Phi-li-tin, mà nói rằng: Hãy khiêng hòm của Ðức Chúa Trời của Y-sơ-ra-ên đi, để nó trở về nơi cũ, và chớ làm cho chúng ta và dân sự chúng ta phải chết. Vì trong mọi thành đều có sự kinh khiếp hầu chết; tay Ðức Giê-hô-va giáng họa tại đó cách dữ tợn.\n" +
	"12 Những kẻ nào không chết thì bị bịnh trĩ lậu; và tiếng kêu la của thành lên đến tận trời.\n";
	/**
	 * Chapter 6 text, returned for part 6, with 21 verse lines numbered 1 to 21. Verse 8 ends with
	 * a comma and verse 9 finishes that sentence on its own line. The text is stored exactly as
	 * written. Nothing in this class trims, normalizes or re-numbers it, so whatever punctuation
	 * and spacing appear here reach the caller unchanged.
	 */
	private String b9_6 = "1 Hòm của Ðức Giê-hô-va ở bảy tháng trong xứ dân Phi-li-tin.\n" +
	"2 Ðoạn, dân Phi-li-tin gọi những thầy cả và thuật sĩ, mà hỏi rằng: Chúng ta phải làm chi về hòm của Ðức Giê-hô-va? Hãy nói cho chúng ta biết cách nào phải trả hòm ấy về nơi cũ.\n" +
	"3 Chúng nó đáp; Nếu các người gởi hòm của Ðức Chúa Trời của Y-sơ-ra-ên về, thì chớ gởi đi không; nhưng phải trả cho Ðức Giê-hô-va của lễ chuộc lỗi, rồi các ngươi sẽ được chữa lành, và biết tại cớ sao Ngài không ngừng giáng họa trên các ngươi.\n" +
	"4 Chúng nó hỏi: Của lễ chi chúng ta phải trả cho Ngài đặng chuộc lỗi? Ðáp rằng: Năm cái hình trĩ lậu bằng vàng, và năm con chuột bằng vàng, theo số quan trưởng của dân Phi-li-tin, vì hết thảy các ngươi, và các quan trưởng của các ngươi đều bị đồng một tai họa.\n" +
	"5 Hãy làm các hình trĩ lậu, và những hình con chuột vẫn phá xứ sở, rồi tôn vinh Ðức Chúa Trời của Y-sơ-ra-ên; có lẽ Ngài sẽ nhẹ tay trên các ngươi, trên thần và xứ của các ngươi.\n" +
	"6 Sao các ngươi cứng lòng như dân Ê-díp-tô và Pha-ra-ôn đã làm? Sau khi Ðức Giê-hô-va đã thi hành quyền năng trên dân Ê-díp-tô, họ há chẳng để cho Y-sơ-ra-ên đi sao?.\n" +
	"7 Hè, hãy đóng một cái xe mới, và bắt hai con bò cái còn cho bú, chưa mang ách, thắng nó vào xe, rồi dẫn các con nhỏ chúng nó vào chuồng.\n" +
	"8 Kế đó, hãy lấy hòm của Ðức Giê-hô-va để lên trên xe, rồi trong một cái trắp những đồ bằng vàng mà các ngươi sẽ dâng trả cho Ðức Giê-hô-va làm của lễ chuộc lỗi và đặt nó gần bên hông. Ðoạn, hãy để cho cái hòm đi,\n" +
	"9 và xem chừng. Nếu nó đi lên về phía xứ nó, tức về hướng Bết-Sê-mết, thì ắt là Ðức Giê-hô-va đã giáng họa lớn nầy trên chúng ta; bằng không, chúng ta sẽ biết chẳng phải tay Ngài đã hành hại chúng ta, nhưng các điều đó xảy đến tình cờ đó thôi.\n" +
	"10 Người Phi-li-tin đều làm như vậy, bắt hai con bò cái còn cho bú, thắng vào một cái xe, rồi nhốt các con nhỏ chúng nó trong chuồng.\n" +
	"11 Chúng để hòm của Ðức Giê-hô-va lên trên xe luôn với cái trắp có con chuột bằng vàng, và hình trĩ lậu.\n" +
	"12 Hai con bò cái đi thẳng theo đường về Bết-Sê-mết, vừa đi vừa rống, không xây bên hữu, cũng không xây bên tả. Các quan trưởng dân Phi-li-tin đi theo nó cho đến bờ cõi Bết-Sê-mết.\n" +
	"13 Bấy giờ, dân Bết-Sê-mết đương gặt lúa mì trong trũng, ngước mắt lên thấy cái hòm, thì lấy làm vui mừng.\n" +
	"14 Cái xe đến trong ruộng của Giô-suê tại Bết-Sê-mết và dừng lại đó. Nơi ấy có một hòn đá lớn, người ta bèn bửa gỗ của xe, và dâng hai bò cái làm của lễ thiêu cho Ðức Giê-hô-va.\n" +
	"15 Người Lê-vi cất hòm của Ðức Giê-hô-va xuống khỏi xe, luôn với cái trắp ở bên đựng những vật bằng vàng, và để trên hòn đá lớn. Trong ngày đó, người Bết-Sê-mết dâng những của lễ thiêu và các của tế lễ khác cho Ðức Giê-hô-va.\n" +
	"16 Năm quan trưởng của dân Phi-li-tin đã thấy điều đó, thì nội ngày trở về Éc-rôn.\n" +
	"17 Nầy là số hình trĩ lậu bằng vàng mà dân Phi-li-tin dâng trả cho Ðức Giê-hô-va làm của lễ chuộc lỗi: một cái của Ách-đốt, một cái của Ga-xa, một cái của Ách-kê-lôn, một cái của Gát, một cái của Éc-rôn.\n" +
	"18 Chúng nó lại dâng trả thêm hình con chuột vàng bằng bao nhiêu số thành Phi-li-tin thuộc về năm quan trưởng, hoặc thành kiên cố hay là làng nhà quê. Hòn đá lớn ấy, là nơi người ta để hòm của Ðức Giê-hô-va; nó ở tại trong ruộng của Giô-suê, người Bết-Sê-mết, làm kỷ niệm về điều đó cho đến ngày nay.\n" +
	"19 Ðức Giê-hô-va hành hại dân Bết-Sê-mết, vì chúng nó có nhìn vào hòm của Ðức Giê-hô-va; Ngài hành hại bảy mươi người của dân sự. Dân sự đều để tang vì Ðức Giê-hô-va đã hành hại họ một tai vạ rất nặng.\n" +
	"20 Bấy giờ, dân Bết-Sê-mết nói: Ai có thể đứng nổi trước mặt Giê-hô-va là Ðức Chúa Trời chí thánh? Khi hòm lìa khỏi chúng ta, thì sẽ đi đến ai?\n" +
	"21 Chúng nó sai sứ đến dân Ki-ri-át-Giê-a-rim mà nói rằng: Dân Phi-li-tin đã đem hòm của Ðức Giê-hô-va về, hãy đi xuống đem nó về nơi các ngươi.\n";
	
	/**
	 * Chapter 7 text, returned for part 7, the highest part the constructor accepts, with 17 verse
	 * lines numbered 1 to 17. Like the other six blocks it uses only \n as the line terminator,
	 * never \r\n. Splitting on \n therefore leaves no stray carriage return at the end of any
	 * verse.
	 */
	private String b9_7 = "1 Người Ki-ri-át-Giê-a-rim đến thỉnh hòm của Ðức Giê-hô-va, đem vào nhà A-bi-na-đáp, ở trên gò nổng, rồi biệt riêng ta Ê-lê-a-sa, con trai người, đặng coi giữ hòm của Ðức Giê-hô-va.\n" +
	"2 Hòm của Ðức Giê-hô-va để tại Ki-ri-át-Giê-a-rim lâu ngày, đến đỗi trải qua hai mươi năm, cả nhà Y-sơ-ra-ên đều than nhớ Ðức Giê-hô-va;\n" +
	"3 Bấy giờ, Sa-mu-ên nói cùng cả nhà Y-sơ-ra-ên rằng: Nếu các ngươi thật hết lòng trở lại cùng Ðức Giê-hô-va, thì khá cất khỏi giữa các ngươi những thần lạ và tượng Át-tạt-tê, hết lòng theo Ðức Giê-hô-va, chỉ phục sự một mình Ngài mà thôi. Ngài ắt sẽ giải cứu các ngươi khỏi tay dân Phi-li-tin.\n" +
	"4 Dân Y-sơ-ra-ên bèn dẹp những hình tượng của Ba-anh và của Át-tạt-tê, rồi phục sự một mình Ðức Giê-hô-va mà thôi.\n" +
	"5 Ðoạn, Sa-mu-ên nói: Hãy nhóm hiệp cả Y-sơ-ra-ên tại Mích-ba, ta sẽ cầu Ðức Giê-hô-va giùm cho các ngươi.\n" +
	"6 Chúng Hội hiệp tại Mích-ba, múc nước và đổ ra trước mặt Ðức Giê-hô-va. Trong ngày đó chúng cữ ăn và, mà rằng: Chúng tôi có phạm tội cùng Ðức Giê-hô-va. Sa-mu-ên đoán xét dân Y-sơ-ra-ên tại Mích-ba.\n" +
	"7 Khi dân Phi-li-tin đã hay rằng dân Y-sơ-ra-ên hội hiệp tại Mích-ba, thì các quan trưởng của chúng nó lên đánh Y-sơ-ra-ên. Nghe tin này, dân Y-sơ-ra-ên run sợ trước mặt dân Phi-li-tin,\n" +
	"8 nói cùng Sa-mu-ên rằng: Xin chớ vì chúng tôi mà ngừng kêu cầu Giê-hô-va Ðức Chúa Trời chúng tôi, để Ngài giải cứu chúng tôi khỏi tay dân Phi-li-tin.\n" +
	"9 Sa-mu-ên bắt một con chiên con còn bú, dâng nó làm của lễ thiêu cho Ðức Giê-hô-va. Ðoạn, người vì Y-sơ-ra-ên cầu khẩn Ðức Giê-hô-va; Ðức Giê-hô-va bèn nhậm lời.\n" +
	"10 Trong lúc Sa-mu-ên dâng của lễ thiêu, dân Phi-li-tin đến gần đặng giao chiến cùng Y-sơ-ra-ên. Nhưng trong ngày đó Ðức Giê-hô-va khiến sấm sét nổ vang trên dân Phi-li-tin, làm cho thua vỡ chạy, và chúng nó bị đánh bại trước mặt Y-sơ-ra-ên.\n" +
	"11 Dân Y-sơ-ra-ên từ Mích-ba ra, đuổi theo dân Phi-li-tin, và đánh chúng nó cho đến dưới Bết-cạt.\n" +
	"12 Bấy giờ, Sa-mu-ên lấy một hòn đá dựng lên giữa khoảng Mích-ba và Sen, đặt tên là Ê-bên-Ê-xe. Vì người nói rằng: Ðức Giê-hô-va đã cứu giúp chúng tôi đến bây giờ.\n" +
	"13 Dân Phi-li-tin bị bắt phục; chẳng còn xâm lấn địa phận của Y-sơ-ra-ên nữa. Trọn đời Sa-mu-ên, tay của Ðức Giê-hô-va nhận trên dân Phi-li-tin.\n" +
	"14 Các thành mà dân Phi-li-tin đã chiếm lấy của Y-sơ-ra-ên, từ Éc-rôn đến Gát, đều được trả lại cho Y-sơ-ra-ên; và Y-sơ-ra-ên giải thoát địa hạt các thành ấy khỏi tay dân Phi-li-tin. Bèn có sự hòa bình giữa Y-sơ-ra-ên và dân A-mô-rít.\n" +
	"15 Sa-mu-ên làm quan xét cho Y-sơ-ra-ên trọn đời mình.\n" +
	"16 Mỗi năm người tuần hành khắp Bê-tên, Ghinh-ganh, và Mích-ba, mà đoán xét dân sự trong các thành ấy.\n" +
	"17 Ðoạn, người trở về Ra-ma, là nơi có nhà người. Ở Ra-ma người cũng đoán xét Y-sơ-ra-ên, và lập một bàn thờ cho Ðức Giê-hô-va tại đó.\n";
	
	/**
	 * Maps part to a chapter field through a plain switch with no lookup table: 1 gives chapter 1,
	 * and so on through 7. The argument is neither checked nor reported. Zero, negative values,
	 * and 8 or above all reach the default branch and leave bibletext null. For example, new
	 * viBible9_1(5) sets bibletext to the 12-verse chapter 5 string. new viBible9_1(8) builds an
	 * object whose toString returns null.
	 */
	public viBible9_1(int part) {
		// Every case ends in break, and that order matters. Without the breaks, control would fall
		// through every later case and overwrite bibletext each time. Part 1 would then end up
		// holding chapter 7, and so would every other part from 1 to 6.
		switch (part) {
		case 1: 
			// Assigns a reference to the existing field string, so no text is copied. All seven
			// chapter fields stay set whichever part is chosen, and each instance keeps references
			// to every block.
			bibletext=b9_1;
			break;
		case 2:
			bibletext=b9_2;
			break;
		case 3:
			bibletext=b9_3;
			break;
		case 4:
			bibletext=b9_4;
			break;
		case 5:
			bibletext=b9_5;
			break;
		case 6:
			bibletext=b9_6;
			break;
		case 7:
			// Part 7 is the upper limit. The case labels run without gaps from 1 to 7, so a caller
			// looping over parts 1 through 7 gets each chapter exactly once. Stepping to 0 or 8
			// lands on the default branch instead.
			bibletext=b9_7;
			break;
		// Any part outside 1 to 7 lands here and changes nothing, so bibletext keeps its default
		// null. No exception is thrown, so a bad part surfaces only later, when the null text is
		// used.
		default:
			break;
		}
	}
	
	/**
	 * Overrides Object.toString to return the selected chapter itself rather than a description of
	 * the object. String concatenation and println therefore show the verse text directly. When
	 * bibletext is null the method returns null, not an empty string. A caller that calls a method
	 * on the result, such as split or length, gets a NullPointerException. Concatenation instead
	 * turns the null result into the text "null".
	 */
	public String toString() {
		// Returns the stored reference as is, with no copy, trimming or added heading. Strings are
		// immutable, so a caller cannot alter the chapter through the value it receives.
		// Reassigning bibletext itself is the only way to change what later calls return.
		return bibletext;
	}
	
	
}
