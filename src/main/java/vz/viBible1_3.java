/*
 * Holds seven chapters of Vietnamese Bible text, chapters 15 through 21, as string constants, and
 * hands back the one picked when the object is built. The constructor maps a chapter number to the
 * matching field and stores that reference in bibletext. toString then returns bibletext
 * unchanged, so the only order of use is to construct first and read afterwards. Each chapter
 * string uses the same layout: one verse per line, the verse number, a single space, the verse
 * text and a newline. A chapter number outside 15 to 21 leaves bibletext null.
 */
package vz;

/**
 * Each instance is fixed to one chapter when it is built, and the class has no other setter or
 * lookup method. Every instance carries all seven chapter fields. Each field's value is a
 * compile-time constant expression, so the JVM interns one string per chapter and shares it across
 * instances instead of building new text for each object.
 */
public class viBible1_3 {

/**
 * Chapter text picked by the constructor, or null when the chapter number matched no case. The
 * field has package access and is not final, so any code in package vz can read it or overwrite
 * it. toString reports whatever the field holds when it is called, which is not always the
 * constructor's choice.
 */
String bibletext;

/**
 * Chapter 15, verses 1 to 21 with no gaps. The last verse also ends in a newline, so splitting
 * this text on the newline character gives exactly 21 elements, because String.split drops the
 * trailing empty string. Lines follow verses, not sentences. Verse 17 ends in a comma and verse 18
 * carries on the same sentence, so code that rebuilds sentences must join lines rather than treat
 * each line as complete. The joined literals fold into one constant at compile time, so the
 * concatenation costs nothing at run time.
 */
private String b1_15 = "1 Sau các việc đó, trong sự hiện thấy có lời Ðức Giê-hô-va phán cùng Áp-ram rằng: Hỡi Áp-ram! ngươi chớ sợ chi; ta đây là một cái thuẫn đỡ cho ngươi; phần thưởng của ngươi sẽ rất lớn.\n" + 
		"2 Áp-ram thưa rằng: Lạy Chúa Giê-hô-va, Chúa sẽ cho tôi chi? Tôi sẽ chết không con, kẻ nối nghiệp nhà tôi là Ê-li-ê-se, người Ða-mách.\n" + 
		"3 Áp-ram lại nói rằng: Nầy, Chúa làm cho tôi tuyệt-tự; một kẻ tôi tớ sanh đẻ tại nhà tôi sẽ làm người kế nghiệp tôi.\n" + 
		"4 Ðức Giê-hô-va bèn phán cùng Áp-ram rằng: Kẻ đó chẳng phải là kẻ kế nghiệp ngươi đâu, nhưng ai ở trong gan ruột ngươi ra, sẽ là người kế nghiệp ngươi.\n" + 
		"5 Ðoạn, Ngài dẫn người ra ngoài và phán rằng: Ngươi hãy ngó lên trời, và nếu ngươi đếm được các ngôi sao thì hãy đếm đi. Ngài lại phán rằng: Dòng dõi ngươi cũng sẽ như vậy.\n" + 
		"6 Áp-ram tin Ðức Giê-hô-va, thì Ngài kể sự đó là công bình cho người.\n" + 
		"7 Ðức Giê-hô-va lại phán cùng Áp-ram rằng: Ta là Ðức Giê-hô-va, Ðấng đã dẫn ngươi ra khỏi U-rơ, thuộc về xứ Canh-đê, để ban cho ngươi xứ nầy làm sản nghiệp.\n" + 
		"8 Áp-ram thưa rằng: Lạy Chúa Giê-hô-va, bởi cớ chi tôi biết rằng tôi sẽ được xứ nầy làm sản nghiệp?\n" + 
		"9 Ðức Giê-hô-va đáp rằng: Ngươi hãy bắt đem cho ta một con bò cái ba tuổi, một con dê cái ba tuổi, một con chiên đực ba tuổi, một con cu rừng và một con bò câu con.\n" + 
		"10 Áp-ram bắt đủ các loài vật đó, mổ làm hai, để mỗi nửa con mỗi bên đối với nhau, nhưng không mổ các loài chim ra làm hai.\n" + 
		"11 Có những chim ăn mồi bay đáp trên mấy con thú chết đó, song Áp-ram đuổi nó đi.\n" + 
		"12 Vả, khi mặt trời vừa lặn, thì Áp-ram ngủ mê; nầy một cơn kinh hãi, tối tăm nhập vào mình người.\n" + 
		"13 Ðức Giê-hô-va phán cùng Áp-ram rằng: Phải biết rằng, dòng dõi ngươi sẽ ngụ trong một xứ chẳng thuộc về chúng nó, làm tôi mọi cho dân xứ đó và bị họ hà hiếp bốn trăm năm.\n" + 
		"14 Nhưng, ta sẽ đoán phạt dân mà dòng dõi ngươi sẽ làm tôi mọi đó; rồi khi ra khỏi xứ, thì sẽ được của cải rất nhiều.\n" + 
		"15 Còn ngươi sẽ bình yên về nơi tổ phụ, hưởng lộc già sung sướng, rồi qua đời.\n" + 
		"16 Ðến đời thứ tư, dòng dõi ngươi sẽ trở lại đây, vì tội lỗi của dân A-mô-rít chưa được đầy dẫy.\n" + 
		"17 Khi mặt trời đã lặn, thình lình sự tối mịt giáng xuống; kìa có một lò lớn khói lên, và một ngọn lửa lòe ngang qua các xác thịt đã mổ,\n" + 
		"18 Ngày đó, Ðức Giê-hô-va lập giao ước cùng Áp-ram, mà phán rằng: Ta cho dòng dõi ngươi xứ nầy, từ sông Ê-díp-tô cho đến sông lớn kia, tức sông Ơ-phơ-rát,\n" + 
		"19 là xứ của các dân Kê-nít, Kê-nê-sít, Cát-mô-nít\n" + 
		"20 Hê-tít, Phê-rê-sít, Rê-pha-im,\n" + 
		"21 A-mô-nít, Ca-na-an, Ghi-ê-ga-sít và Giê-bu-sít.\n";

/**
 * Chapter 16, verses 1 to 16. To read a verse number, take the text before the first space on a
 * line. For the last line, "16 Vả lại, ..." gives "16", and Integer.parseInt turns it into 16. In
 * this chapter that highest number equals the line count, so either one can serve as the verse
 * count. Verse text holds commas, colons, semicolons and further spaces, so only the first space
 * on each line separates the number from the text.
 */
private String b1_16 = "1 Vả, Sa-rai, vợ của Áp-ram, vẫn không sanh con; nàng có một con đòi Ê-díp-tô, tên là A-ga.\n" + 
		"2 Sa-rai nói cùng Áp-ram rằng: Nầy, Ðức Giê-hô-va đã làm cho tôi son sẻ, vậy xin ông hãy lại ăn ở cùng con đòi tôi, có lẽ tôi sẽ nhờ nó mà có con chăng. Áp-ram bèn nghe theo lời của Sa-rai.\n" + 
		"3 Sau khi Áp-ram đã trú ngụ mười năm tại xứ Ca-na-an, Sa-rai, vợ người, bắt A-ga, là con đòi Ê-díp-tô mình, đưa cho chồng làm hầu.\n" + 
		"4 Người lại cùng con đòi, thì nàng thọ thai. Khi con đòi thấy mình thọ thai, thì khinh bỉ bà chủ mình.\n" + 
		"5 Sa-rai nói cùng Áp-ram rằng: Ðiều sỉ nhục mà tôi bị đây đổ lại trên ông. Tôi đã phú con đòi tôi vào lòng ông, mà từ khi nó thấy mình thọ thai, thì lại khinh tôi. Cầu Ðức Giê-hô-va xét đoán giữa tôi với ông.\n" + 
		"6 Áp-ram đáp cùng Sa-rai rằng: Nầy, con đòi đó ở trong tay ngươi, phân xử thể nào, mặc ý ngươi cho vừa dạ. Ðoạn Sa-rai hành hạ A-ga, thì nàng trốn đi khỏi mặt người.\n" + 
		"7 Nhưng thiên sứ của Ðức Giê-hô-va thấy nàng ở trong đồng vắng gần bên suối nước, nơi mé đường đi và Su-rơ,\n" + 
		"8 thì hỏi rằng: Hỡi A-ga, đòi của Sa-rai, ngươi ở đâu đến, và sẽ đi đâu? Nàng thưa rằng: Tôi lánh xa mặt Sa-rai, chủ tôi.\n" + 
		"9 Thiên sứ của Ðức Giê-hô-va dạy nàng rằng: Ngươi hãy trở về chủ ngươi, và chịu lụy dưới tay người.\n" + 
		"10 Thiên sứ của Ðức Giê-hô-va lại phán rằng: Ta sẽ thêm dòng dõi ngươi nhiều, đông đảo đến đỗi người ta đếm không đặng nữa.\n" + 
		"11 Lại phán rằng: Nầy, ngươi đương có thai, sẽ sanh một trai, đặt tên là Ích-ma-ên; vì Ðức Giê-hô-va có nghe sự sầu khổ của ngươi.\n" + 
		"12 Ðứa trẻ đó sẽ như một con lừa rừng; tay nó sẽ địch cùng mọi người, và tay mọi người sẽ địch lại nó. Nó sẽ ở về phía đông đối mặt cùng hết thảy anh em mình.\n" + 
		"13 Nàng gọi Ðức Giê-hô-va mà đã phán cùng mình, danh là Ðức Chúa Trời hay đoái xem, vì nàng nói rằng: Chính tại đây, tôi há chẳng có thấy được Ðắng đoái xem tôi sao?\n" + 
		"14 Bởi cớ ấy, người ta gọi cái giếng nầy ở về giữa khoảng của Ca-đe và Bê-re, là giếng La-chai-Roi.\n" + 
		"15 Rồi nàng A-ga sanh được một con trai; Áp-ram đặt tên đứa trai đó là Ích-ma-ên.\n" + 
		"16 Vả lại, khi A-ga sanh Ích-ma-ên cho Áp-ram, thì Áp-ram đã được tám mươi sáu tuổi.\n";

/**
 * Chapter 17, verses 1 to 27. Splitting on the newline gives 27 lines, and line index i (counting
 * from zero) holds verse i + 1. For example, index 4 is the line starting "5 Thiên hạ". Verse 3
 * ends with a colon and verse 4 continues the speech, the same pattern as in chapter 15. So a line
 * is one numbered verse, not one finished statement.
 */
private String b1_17 = "1 Khi Áp-ram được chín mươi chín tuổi, thì Ðức Giê-hô-va hiện đến cùng người và phán rằng: Ta là Ðức Chúa Trời toàn năng; ngươi hãy đi ở trước mặt ta làm một người trọn vẹn.\n" + 
		"2 Ta sẽ lập giao ước cùng ngươi, làm cho dòng dõi ngươi thêm nhiều quá-bội.\n" + 
		"3 Áp-ram bèn sấp mình xuống đất; Ðức Chúa Trời phán cùng người rằng:\n" + 
		"4 Nầy, phần ta đây, ta đã lập giao ước cùng ngươi; vậy ngươi sẽ trở nên tổ phụ của nhiều dân tộc.\n" + 
		"5 Thiên hạ chẳng còn gọi ngươi là Áp-ram nữa, nhưng tên ngươi là Áp-ra-ham, vì ta đặt ngươi làm tổ phụ của nhiều dân tộc.\n" + 
		"6 Ta sẽ làm cho ngươi sanh sản rất nhiều, làm cho ngươi thành nhiều nước; và các vua sẽ do nơi ngươi mà ra.\n" + 
		"7 Ta sẽ lập giao ước cùng ngươi, và cùng hậu tự ngươi trải qua các đời; ấy là giao ước đời đời, hầu cho ta làm Ðức Chúa Trời của ngươi và của dòng dõi ngươi.\n" + 
		"8 Ta sẽ cho ngươi cùng dòng dõi ngươi xứ mà ngươi đương kiều ngụ, tức toàn xứ Ca-na-an, làm cơ nghiệp đời đời. Vậy, ta sẽ làm Ðức Chúa Trời của họ.\n" + 
		"9 Ðoạn, Ðức Chúa Trời phán cùng Áp-ra-ham rằng: Phần ngươi cùng dòng dõi ngươi, từ đời nọ sang đời kia, sẽ giữ sự giao ước của ta.\n" + 
		"10 Mỗi người nam trong vòng các ngươi phải chịu phép cắt bì; ấy là giao ước mà các ngươi phải giữ, tức giao ước lập giữa ta và các ngươi, cùng dòng dõi sau ngươi.\n" + 
		"11 Các ngươi phải chịu cắt bì; phép đó sẽ là dấu hiệu của sự giao ước giữa ta cùng các ngươi.\n" + 
		"12 Trải qua các đời, mỗi người nam trong vòng các ngươi, hoặc sanh đẻ tại nhà, hoặc đem tiền ra mua nơi người ngoại bang, chẳng thuộc về dòng giống ngươi, hễ lên được tám ngày rồi, đều phải chịu phép cắt bì.\n" + 
		"13 Chớ khá bỏ làm phép cắt bì cho ai sanh tại trong nhà ngươi, hay đem tiền ra mua về; sự giao ước của ta sẽ lập đời đời trong xác thịt của các ngươi vậy.\n" + 
		"14 Một người nam nào không chịu phép cắt bì nơi xác thịt mình, sẽ bị truất ra khỏi ngoài dân sự mình; người đó là kẻ bội lời giao ước ta.\n" + 
		"15 Ðức Chúa Trời phán cùng Áp-ra-ham rằng: còn Sa-rai, vợ ngươi, chớ gọi là Sa-rai nữa; nhưng Sa-ra là tên người đó.\n" + 
		"16 Ta sẽ ban phước cho nàng, lại do nơi nàng ta sẽ cho ngươi một con trai, Ta sẽ ban phước cho nàng, nàng sẽ làm mẹ các dân tộc; những vua của các dân tộc sẽ do nơi nàng mà ra.\n" + 
		"17 Áp-ra-ham bèn sấp mình xuống đất, cười và nói thầm rằng: Hồ dễ người đã trăm tuổi rồi, mà sanh con được chăng? Còn Sa-ra, tuổi đã chín mươi, sẽ sanh sản được sao?\n" + 
		"18 Áp-ra-ham thưa cùng Ðức Chúa Tr\u00bb\u00bb\u009di rằng: Chớ chi Ích-ma-ên vẫn được sống trước mặt Ngài!\n" + 
		"19 Ðức Chúa Trời bèn phán rằng: Thật vậy, Sa-ra vợ ngươi, sẽ sanh một con trai, rồi ngươi đặt tên là Y-sác. Ta sẽ lập giao ước cùng nó, để làm giao ước đời đời cho dòng dõi của nó.\n" + 
		"20 Ta cũng nhậm lời ngươi xin cho Ích-ma-ên. Nầy, ta ban phước cho người, sẽ làm cho người sanh sản và thêm nhiều quá-bội; người sẽ là tổ phụ của mười hai vị công-hầu, và ta làm cho người thành một dân lớn.\n" + 
		"21 Nhưng ta sẽ lập giao ước ta cùng Y-sác, độ khoảng nầy năm tới Sa-ra phải sanh cho ngươi.\n" + 
		"22 Khi Ðức Chúa Trời đã phán xong, thì Ngài từ Áp-ra-ham ngự lên.\n" + 
		"23 Chánh ngày đó, Áp-ra-ham bắt Ích-ma-ên, con trai mình, và hết thảy các người nam trong nhà, hoặc sanh tại đó, hoặc đem tiền ra mua về, mà làm phép cắt bì cho, y như lời Ðức Chúa Trời đã phải dặn.\n" + 
		"24 Vả, khi Áp-ra-ham chịu phép cắt bì, thì đã được chín mươi chín tuổi;\n" + 
		"25 còn Ích-ma-ên, con người, khi chịu phép cắt bì, thì được mười ba tuổi.\n" + 
		"26 Cũng trong một ngày đó, Áp-ra-ham và Ích-ma-ên chịu phép cắt bì,\n" + 
		"27 và mọi người nam trong nhà, hoặc sanh tại đó, hoặc đem tiền ra mua nơi người ngoại bang, đồng chịu phép cắt bì với người.\n";

/**
 * Chapter 18, verses 1 to 33. Verses differ greatly in length, from a short single clause to
 * several sentences. Verse positions must therefore come from line breaks or number prefixes,
 * never from fixed character offsets. The string has 33 newline characters, one after each verse
 * including the last.
 */
private String b1_18 = "1 Ðức Giê-hô-va hiện ra cùng Áp-ra-ham nơi lùm cây dẻ bộp của Mam-rê, đương khi ngồi nơi cửa trại lúc trời nắng ban ngày.\n" + 
		"2 Áp-ra-ham nhướng mắt lên, thấy ba người đứng trước mặt. Vừa khi thấy, bèn bắt từ cửa trại chạy đến trước mặt ba người đó, sấp mình xuống đất,\n" + 
		"3 và thưa rằng: Lạy Chúa, nếu tôi được ơn trước mặt Chúa, xin hãy ghé lại nhà kẻ tôi tớ Chúa, đừng bỏ đi luôn.\n" + 
		"4 Xin các đấng hãy cho phép người ta lấy chút nước rửa chơn các đấng, và xin hãy nằm nghỉ mát dưới cội cây nầy.\n" + 
		"5 Tôi sẽ đi đem một miếng bánh cho các đấng ăn vững lòng, rồi sẽ dời gót lên đường; vì cớ ấy, nên mới quá bộ lại nhà kẻ tôi tớ các đấng vậy. Các đấng phán rằng: Hãy cứ việc làm như ngươi đã nói.\n" + 
		"6 Ðoạn, Áp-ra-ham lật đật vào trại đến cùng Sa-ra mà rằng: Hãy mau mau lấy ba đấu bột lọc nhồi đi, rồi làm bánh nhỏ.\n" + 
		"7 Áp-ra-ham bèn chạy lại bầy, bắt một con bò con ngon, giao cho đầy tớ mau mau nấu dọn;\n" + 
		"8 rồi lấy mỡ-sữa và sữa cùng con bò con đã nấu xong, dọn ngay trước mặt các đấng; còn người thì đứng hầu trước mặt, dưới cội cây. Vậy các đấng đó bèn ăn.\n" + 
		"9 Các đấng hỏi Áp-ra-ham rằng: Sa-ra, vợ ngươi, ở đâu? Ðáp rằng: Kìa, nàng ở trong trại kia.\n" + 
		"10 Một đấng nói rằng: Trong độ một năm nữa, ta sẽ trở lại đây với ngươi không sai, và chừng đó, Sa-ra, vợ ngươi, sẽ có một con trai. Sa-ra ở nơi cửa trại sau lưng đấng đó, nghe các lời nầy.\n" + 
		"11 Vả, Áp-ra-ham cùng Sa-ra đã già, tuổi tác đã cao; Sa-ra không còn chi nữa như thế thường người đờn bà.\n" + 
		"12 Sa-ra cười thầm mà rằng: Già như tôi thế nầy, dễ còn được điều vui đó sao? Còn chúa tôi cũng đã già rồi!\n" + 
		"13 Ðức Giê-hô-va phán hỏi Áp-ra-ham rằng: Cớ sao Sa-ra cười như vậy mà rằng: Có quả thật rằng tôi già đến thế nầy lại còn sanh sản chăng?\n" + 
		"14 Há điều chi Ðức Giê-hô-va làm không được chăng? Ðến kỳ đã định, trong một năm nữa, ta sẽ trở lại cùng ngươi, và Sa-ra sẽ có một con trai.\n" + 
		"15 Vì Sa-ra sợ, nên chối mà thưa rằng: Tôi có cười đâu! Nhưng Ngài phán rằng: Thật ngươi có cười đó!\n" + 
		"16 Các đấng đều đứng dậy mà đi, ngó về phía, Sô-đôm. Áp-ra-ham cũng theo để tiễn bước các đấng.\n" + 
		"17 Ðức Giê-hô-va phán rằng: Lẽ nào ta giấu Áp-ra-ham điều chi ta sẽ làm sao?\n" + 
		"18 vì Áp-ra-ham chắc sẽ được trở nên một dân lớn và cường thạnh; các dân tộc trên thế gian đều sẽ nhờ người mà được phước.\n" + 
		"19 Ta đã chọn người đặng người khiến dạy các con cùng nội nhà người giữ theo đạo Ðức Giê-hô-va, làm các điều công bình và ngay thẳng; thế thì, Ðức Giê-hô-va sẽ làm cho ứng nghiệm lời Ngài đã hứa cùng Áp-ra-ham.\n" + 
		"20 Ðức Giê-hô-va phán rằng: Tiếng kêu oan về Sô-đôm và Gô-mô-rơ thật là quá, tội lỗi các thành đó thật là trọng.\n" + 
		"21 Ta muốn ngự xuống, để xem xét chúng nó ăn ở có thật như tiếng đã kêu thấu đến ta chăng; nếu chẳng thật, thì ta sẽ biết.\n" + 
		"22 Vậy, thì đấng bèn từ đó đi qua hướng Sô-đôm; nhưng Áp-ra-ham hãy còn đứng chầu trước mặt Ðức Giê-hô-va.\n" + 
		"23 Áp-ra-ham lại gần và thưa rằng: Chúa sẽ diệt người công bình luôn với người độc ác sao?\n" + 
		"24 Ngộ trong thành có năm mươi người công bình, Chúa cũng sẽ diệt họ hết sao? Há chẳng tha thứ cho thành đó vì cớ năm mươi người công bình ở trong sao?\n" + 
		"25 Không lẽ nào Chúa làm điều như vậy, diệt người công bình luôn với kẻ độc ác; đến đỗi kể người công bình cũng như người độc ác. Không, Chúa chẳng làm điều như vậy bao giờ! Ðấng đoán xét toàn thế gian, há lại không làm sự công bình sao?\n" + 
		"26 Ðức Giê-hô-va phán rằng: Nếu ta tìm được trong Sô-đôm năm mươi người công bình, vì tình thương bấy nhiêu người đó ta sẽ tha hết cả thành.\n" + 
		"27 Áp-ra-ham lại thưa rằng: mặc dầu tôi đây vốn là tro bụi, song tôi cũng dám cả gan thưa lại cùng Chúa.\n" + 
		"28 Hãy trong năm mươi người công bình rủi thiếu hết năm; vì cớ năm người thiếu Chúa sẽ diệt hết cả thành chăng? Ngài trả lời rằng: Nếu ta tìm được có bốn mươi lăm người, ta chẳng diệt thành đâu.\n" + 
		"29 Áp-ra-ham cứ thưa rằng: Ngộ trong thành chỉ có bốn mươi người công bình, thì sẽ ra sao? Ngài phán rằng: Ta sẽ chẳng diệt đâu, vì tình thương bốn mươi nầy.\n" + 
		"30 Áp-ra-ham cứ tiếp: Tôi xin Chúa đừng giận, thì tôi sẽ thưa: Ngộ trong đó chỉ có ba mươi người, thì sẽ ra sao? Ngài phán: Nếu ta tìm trong đó có ba mươi người, thì ta chẳng diệt đâu.\n" + 
		"31 Áp-ra-ham thưa rằng: Tôi đây cũng cả gan thưa cùng Chúa: Nếu chỉ có hai mươi người, thì lại làm sao? Ngài rằng: Vì tình thương hai mươi người đó, ta sẽ chẳng diệt thành đâu.\n" + 
		"32 Áp-ra-ham lại thưa: Xin Chúa đừng giận, để cho tôi thưa chỉ một lần nầy nữa: Ngộ chỉ có mười người, thì nghĩ làm sao? Ngài phán rằng: Ta cũng sẽ chẳng diệt thành đâu, vì tình thương mười người đó.\n" + 
		"33 Khi Ðức Giê-hô-va phán xong cùng Áp-ra-ham, thì Ngài ngự đi; còn Áp-ra-ham trở về trại mình.\n";

/**
 * Chapter 19, verses 1 to 38. This is the largest verse count among the seven fields, so a caller
 * that sizes an array or list for any chapter this class returns needs at least 38 slots. Like the
 * others, the text ends with the newline after verse 38. Appending another chapter directly after
 * it therefore starts that chapter on a fresh line.
 */
private String b1_19 = "1 Lối chiều, hai thiên sứ đến Sô-đôm; lúc đó, Lót đương ngồi tại cửa thành. Khi Lót thấy hai thiên sứ đến, đứng dậy mà đón rước và sấp mình xuống đất.\n" + 
		"2 Người thưa rằng: Nầy, lạy hai chúa, xin hãy đến ở nhà của kẻ tôi tớ, và hãy nghỉ đêm tại đó. Hai chúa hãy rửa chơn, rồi sáng mai thức dậy lên đường. Hai thiên sứ phán rằng: Không, đêm nầy ta sẽ ở ngoài đường.\n" + 
		"3 Nhưng Lót cố mời cho đến đỗi hai thiên sứ phải đi lại vào nhà mình. Người dâng một bữa tiệc, làm bánh không men, và hai thiên sứ bèn dùng tiệc.\n" + 
		"4 Hai thiên sứ chưa đi nằm, mà các người nam ở Sô-đôm, từ trẻ đến già, tức cả dân, đều chạy đến bao chung quanh nhà.\n" + 
		"5 Bọn đó gọi Lót mà hỏi rằng: Những khác đã vào nhà ngươi buổi chiều tối nay ở đâu? Hãy dẫn họ ra đây, hầu cho chúng ta được biết.\n" + 
		"6 Lót bèn ra đến cùng dân chúng ở ngoài cửa, rồi đóng cửa lại,\n" + 
		"7 và nói cùng họ rằng: Nầy, tôi xin anh em đừng làm điều ác đó!\n" + 
		"8 Ðây, tôi sẵn có hai con gái chưa chồng, tôi sẽ đưa chúng nó cho anh em, rồi mặc tình anh em tính làm sao tùy ý; miễn đừng làm cho hại cho hai người kia; vì cớ đó, nên họ đến núp bóng mái nhà tôi.\n" + 
		"9 Bọn dân chúng nói rằng: Ngươi hãy tránh chỗ khác! Lại tiếp rằng: Người nầy đến đây như kẻ kiều ngụ, lại muốn đoán xét nữa sao! Vậy, thôi! chúng ta sẽ đãi ngươi bạc-tệ hơn hai khách kia. Ðoạn, họ lấn ép Lót mạnh quá, và tràn đến đặng phá cửa.\n" + 
		"10 Nhưng hai thiên sứ giơ tay ra, đem Lót vào nhà, và đóng cửa lại,\n" + 
		"11 đoạn, hành phạt bọn dân chúng ở ngoài cửa, từ trẻ đến già, đều quáng lòa mắt, cho đến đỗi tìm cửa mệt mà không được.\n" + 
		"12 Hai thiên sứ bèn hỏi Lót rằng: Ngươi còn có ai tại đây nữa chăng? Rể, con trai, con gái và ai trong thành thuộc về ngươi, hãy đem ra khỏi hết đi!\n" + 
		"13 Chúng ta sẽ hủy diệt chỗ nầy, vì tiếng kêu oan về dân thành nầy đã thấu lên đến Ðức Giê-hô-va, nên Ngài sai chúng ta xuống mà hủy diệt.\n" + 
		"14 Lót bèn đi ra và nói cùng rể đã cưới con gái mình rằng: Hãy chỗi dậy, đi ra khỏi chốn nầy, vì Ðức Giê-hô-va sẽ hủy diệt thành. Nhưng các chàng rể tưởng người nói chơi.\n" + 
		"15 Ðến sáng, hai thiên sứ hối Lót và phán rằng: Hãy thức dậy, dẫn vợ và hai con gái ngươi đương ở đây ra, e khi ngươi cũng chết lây về việc hình phạt của thành nữa chăng.\n" + 
		"16 Nhưng Lót lần lữa; vì cớ Ðức Giê-hô-va thương xót Lót, nên hai thiên sứ nắm lấy tai kéo người, vợ cùng hai con gái người, và dẫn ra khỏi thành.\n" + 
		"17 Vả, khi hai thiên sứ dẫn họ ra khỏi rồi, một trong hai vì nói rằng: Hãy chạy trốn cứu lấy mạng, đừng ngó lại sau và cũng đừng dừng bước lại nơi nào ngoài đồng bằng; hãy chạy trốn lên núi, kẻo phải bỏ mình chăng.\n" + 
		"18 Lót đáp lại rằng: Lạy Chúa, không được!\n" + 
		"19 Nầy, tôi tớ đã được ơn trước mặt Chúa; Chúa đã tỏ lòng nhơn từ rất lớn cùng tôi mà cứu tròn sự sống tôi. Nhưng tôi chạy trốn lên núi không kịp trước khi tai nạn đến, thì tôi phải chết.\n" + 
		"20 Kìa, thành kia đã nhỏ, lại cũng gần đặng tôi có thế ẩn mình. Ôi! chớ chi Chúa cho tôi ẩn đó đặng cứu tròn sự sống tôi. Thành nầy há chẳng phải nhỏ sao?\n" + 
		"21 Thiên sứ phán rằng: Ðây, ta ban ơn nầy cho ngươi nữa, sẽ không hủy diệt thành của ngươi đã nói đó đâu.\n" + 
		"22 Mau mau hãy lại ẩn đó, vì ta không làm chi được khi ngươi chưa vào đến nơi. Bởi cớ ấy, nên người ta gọi tên thành nầy là Xoa.\n" + 
		"23 Khi mặt trời mọc lên khỏi đất, thì Lót vào đến thành Xoa.\n" + 
		"24 Ðoạn, Ðức Giê-hô-va giáng mưa diêm sanh và lửa từ nơi Ngài trên trời sa xuống Sô-đôm và Gô-mô-rơ,\n" + 
		"25 hủy diệt hai thành nầy, cả đồng bằng, hết thảy dân sự cùng các cây cỏ ở nơi đất đó.\n" + 
		"26 Nhưng vợ của Lót quay ngó lại đặng sau mình, nên hóa ra một tượng muối.\n" + 
		"27 Áp-ra-ham dậy sớm, đi đến nơi mà người đã đứng chầu Ðức Giê-hô-va,\n" + 
		"28 ngó về hướng Sô-đôm và Gô-mô-rơ, cùng khắp xứ ở đồng bằng, thì thấy từ dưới đất bay lên một luồng khói, như khói của một lò lửa lớn.\n" + 
		"29 Vả, khi Ðức Chúa Trời hủy diệt các thành nơi đồng bằng, tức là thành Lót ở, thì nhớ đến Áp-ra-ham, cứu Lót ra khỏi chốn phá tan đó.\n" + 
		"30 Lót ở Xoa thì sợ hãi, nên cùng hai con gái mình bỏ đó mà lên núi, ở trong một hang đá kia.\n" + 
		"31 Cô lớn nói cùng em mình rằng: Cha ta đã già, mà không còn ai trên mặt đất đến sánh duyên cùng ta theo như thế thường thiên hạ.\n" + 
		"32 Hè! chúng ta hãy phục rượu cho cha, và lại nằm cùng người, để lưu truyền dòng giống cha lại.\n" + 
		"33 Ðêm đó, hai nàng phục rượu cho cha mình; nàng lớn đến nằm cùng cha; nhưng người chẳng hay lúc nào nàng nằm, lúc nào nàng dậy hết.\n" + 
		"34 Qua ngày mai, chị nói cùng em rằng: Nầy, đêm hôm qua ta đã nằm cùng cha rồi; hôm nay chúng ta hãy phục rượu cho cha nữa, rồi em hãy lại nằm cùng người, để lưu truyền dòng giống cha lại.\n" + 
		"35 Ðêm đó, hai nàng lại phục rượu cho cha mình nữa, rồi nàng nhỏ thức dậy lại nằm cùng cha; nhưng người chẳng hay lúc nào nàng nằm, lúc nào nàng dậy hết.\n" + 
		"36 Vậy, hai con gái của Lót do nơi cha mình mà thọ thai.\n" + 
		"37 Nàng lớn sanh được một con trai, đặt tên là Mô-áp; ấy là tổ phụ của dân Mô-áp đến bây giờ.\n" + 
		"38 Người em cũng sanh đặng một con trai, đặt trên là Bên-Am-mi; ấy là tổ phụ của dân Am-môn đến bây giờ.\n";

/**
 * Chapter 20, verses 1 to 18. Splitting on the newline gives 18 lines. The verse numbers run from
 * 1 to 18 in order, so each line's number prefix matches its position plus one.
 */
private String b1_20 = "1 Áp-ra-ham từ đó đi đến miền Nam, kiều ngụ tại Ghê-ra, ở về giữa khoảng Ca-đe và Su-rơ.\n" + 
		"2 Áp-ra-ham nói về Sa-ra, vợ mình rằng: Nó là em gái tôi. A-bi-mê-léc, vua Ghê-ra sai người bắt Sa-ra.\n" + 
		"3 Nhưng trong cơn chiêm bao ban đêm, Ðức Chúa Trời hiện đến cùng vua A-bi-mê-léc mà phán rằng: Nầy, ngươi sẽ chết bởi cớ người đờn bà mà ngươi đã bắt đến; vì nàng có chồng rồi.\n" + 
		"4 Vả, vua A-bi-mê-léc chưa đến gần người đó, nên thưa rằng: Lạy Chúa, Chúa há sẽ hủy diệt cả một dân công bình chăng?\n" + 
		"5 Người đó há chẳng nói với tôi rằng: ấy là em gái tôi chăng? và chánh người nữ há chẳng nói rằng: ấy là anh tôi sao? Tôi làm sự nầy bởi lòng ngay thẳng và tay thanh khiết của tôi.\n" + 
		"6 Trong cơn chiêm bao, Ðức Chúa Trời phán nữa rằng: Ta cũng biết ngươi vì lòng ngay thẳng mà làm điều đó; bởi cớ ấy, ta mới ngăn trở ngươi phạm tội cùng ta, và không cho động đến người đó.\n" + 
		"7 Bây giờ, hãy giao đờn bà đó lại cho chồng nó, vì chồng nó là một đấng tiên tri, sẽ cầu nguyện cho ngươi, thì ngươi mới được sống. Còn như không giao lại, thì phải biết rằng ngươi và hết thảy ai thuộc về ngươi quả hẳn sẽ chết.\n" + 
		"8 Vua A-bi-mê-léc dậy sớm, đòi các tôi tớ mình đến, thuật lại hết mọi lời, thì họ lấy làm kinh ngạc.\n" + 
		"9 Rồi, A-bi-mê-léc đòi Áp-ra-ham mà nói rằng: Ngươi đã làm gì cho ta vậy? Ta có làm điều chi mất lòng chăng mà ngươi làm cho ta và cả nước phải bị một việc phạm tội lớn dường nầy? Ðối cùng ta, ngươi đã làm những việc không nên làm đó.\n" + 
		"10 Vua A-bi-mê-léc lại nói cùng Áp-ra-ham rằng: Ngươi có ý gì mà làm như vậy?\n" + 
		"11 Áp-ra-ham đáp: Tôi tự nghĩ rằng: Trong xứ nầy thật không có ai kính sợ Ðức Chúa Trời, thì họ sẽ vì cớ vợ tôi mà giết tôi chăng.\n" + 
		"12 Nhưng nó cũng thật là em gái tôi, em một cha khác mẹ; và tôi cưới nó làm vợ.\n" + 
		"13 Khi Ðức Chúa Trời làm cho tôi phải lưu lạc xa nhà cha, thì tôi có nói với nàng rằng: Nầy là ơn của ngươi sẽ làm cho ta: Hễ chỗ nào chúng ta sẽ đi đến, hãy nói về ta: Ấy là anh tôi.\n" + 
		"14 Ðoạn, vua A-bi-mê-léc đem chiên và bò, tôi trai cùng tớ gái cho Áp-ra-ham, và trả Sa-ra vợ người lại, mà phán rằng:\n" + 
		"15 Nầy, xứ ta sẵn dành cho ngươi; ngươi thích đâu thì ở đó.\n" + 
		"16 Rồi vua phán cùng Sa-ra rằng: Ðây, ta ban cho anh ngươi một ngàn miếng bạc; số tiền đó dùng cho ngươi như một bức màn che trước mắt về mọi việc đã xảy ra cùng ngươi; và mọi người đều sẽ cho ngươi là công bình.\n" + 
		"17 Áp-ra-ham cầu xin Ðức Chúa Trời, thì Ngài chữa bịnh cho vua A-bi-mê-léc, vợ cùng các con đòi người; vậy, họ đều có con.\n" + 
		"18 Vả, lúc trước, vì vụ Sa-ra, vợ Áp-ra-ham, nên Ðức Giê-hô-va làm cho cả nhà A-bi-mê-léc đều son sẻ.\n";

/**
 * Chapter 21, verses 1 to 34. Several verses contain a place name with a space inside it.
 * Splitting a whole line on every space would therefore scatter one name across tokens. Take only
 * the first space on each line as the boundary between number and text. Splitting the chapter on
 * the newline gives 34 lines.
 */
private String b1_21 = "1 Ðức Giê-hô-va đến viếng Sa-ra, theo như lời Ngài đã phán, và làm cho nàng như lời Ngài đã nói.\n" + 
		"2 Sa-ra thọ thai, sanh một con trai cho Áp-ra-ham trong khi tuổi đã già, đúng kỳ Ðức Chúa Trời đã định.\n" + 
		"3 Áp-ra-ham đặt tên đứa trai mà Sa-ra đã sanh cho mình là Y-sác.\n" + 
		"4 Ðúng tám ngày, Áp-ra-ham làm phép cắt bì cho Y-sác theo như lời Ðức Chúa Trời đã phán dặn.\n" + 
		"5 Vả, khi Y-sác ra đời, thì Áp-ra-ham đã được một trăm tuổi.\n" + 
		"6 Sa-ra nói rằng: Ðức Chúa Trời làm cho tôi một việc vui cười; hết thảy ai hay được cũng sẽ vui cười về sự của tôi.\n" + 
		"7 Lại nói rằng: Há ai dám nói với Áp-ra-ham rằng Sa-ra sẽ cho con bú ư? vì tôi đã sanh một đứa trai trong lúc người già yếu rồi.\n" + 
		"8 Ðứa trẻ lớn lên, thì thôi bú. Chánh ngày Y-sác thôi bú, Áp-ra-ham bày một tiệc lớn ăn mừng.\n" + 
		"9 Sa-ra thấy đứa trai của A-ga, người Ê-díp-tô, đã sanh cho Áp-ra-ham, cười cợt,\n" + 
		"10 thì người nói với Áp-ra-ham rằng: Hãy đuổi con đòi với con nó đi đi, vì đứa trai của con đòi nầy sẽ chẳng được kế nghiệp cùng con trai tôi là Y-sác đâu.\n" + 
		"11 Lời nầy lấy làm buồn lòng Áp-ra-ham lắm, vì cớ con trai mình.\n" + 
		"12 Nhưng Ðức Chúa Trời phán cùng Áp-ra-ham rằng: Ngươi chớ buồn bực vì con trai và con đòi ngươi. Sa-ra nói thể nào, hãy nghe theo tiếng người nói; vì do nơi Y-sác sẽ sanh ra dòng dõi lưu danh ngươi.\n" + 
		"13 Ta cũng sẽ làm cho đứa trai của con đòi trở nên một dân, vì nó cũng do một nơi ngươi mà ra.\n" + 
		"14 Áp-ra-ham dậy sớm, lấy bánh và một bầu nước, đưa cho A-ga; để các món đó trên vai nàng, và giao đứa trai cho nàng, rồi đuổi đi. Nàng ra đi, đi dông dài trong đồng vắng Bê -e-Sê-ba.\n" + 
		"15 Khi nước trong bầu đã hết, nàng để đứa trẻ dưới một cội cây nhỏ kia,\n" + 
		"16 đi ngồi đối diện cách xa xa dài chừng một khoảng tên bắn; vì nói rằng: Ôi! tôi nỡ nào thấy đứa trẻ phải chết! Nàng ngồi đối diện đó, cất tiếng la khóc.\n" + 
		"17 Ðức Chúa Trời nghe tiếng đứa trẻ khóc, thì thiên sứ của Ðức Chúa Trời từ trên trời kêu nàng A-ga mà phán rằng: Hỡi A-ga! Ngươi có điều gì vậy? Chớ sợ chi, vì Ðức Chúa Trời đã nghe tiếng đứa trẻ ở đâu đó rồi.\n" + 
		"18 Hãy đứng dậy đỡ lấy đứa trẻ và giơ tay nắm nó, vì ta sẽ làm cho nó nên một dân lớn.\n" + 
		"19 Ðoạn, Ðức Chúa Trời mở mắt nàng ra; nàng bèn thấy một cái giếng nước, và đi lại múc đầy bầu cho đứa trẻ uống.\n" + 
		"20 Ðức Chúa Trời vùa giúp đứa trẻ; nó lớn lên, ở trong đồng vắng, có tài bắn cung.\n" + 
		"21 Nó ở tại trong đồng vắng Pha-ran; mẹ cưới cho nó một người vợ quê ở xứ Ê-díp-tô.\n" + 
		"22 Về thuở đó, vua A-bi-mê-léc và Phi-côn, quan tổng binh mình, nói cùng Áp-ra-ham rằng: Ðức Chúa Trời vùa giúp ngươi trong mọi việc ngươi làm.\n" + 
		"23 Vậy bây giờ, hãy chỉ danh Ðức Chúa Trời mà thề rằng: Ngươi sẽ chẳng gạt ta, con ta cùng dòng giống ta. Nhưng ngươi sẽ đãi ta và xứ ngươi đương trú ngụ, một lòng tử tế như ta đã đãi ngươi vậy.\n" + 
		"24 Áp-ra-ham đáp rằng: Tôi xin thề.\n" + 
		"25 Áp-ra-ham phàn nàn cùng vua A-bi-mê-léc về vụ một giếng kia bị đầy tớ người chiếm đoạt.\n" + 
		"26 Vua A-bi-mê-léc bèn nói rằng: Ta chẳng hay ai đã làm nên nông nổi đó; chính ngươi chẳng cho ta hay trước; ngày nay ta mới rõ đây mà thôi.\n" + 
		"27 Ðoạn, Áp-ra-ham bắt chiên và bò, dâng cho vua A-bi-mê-léc; rồi hai người kết ước cùng nhau.\n" + 
		"28 Áp-ra-ham lựa để riêng ra bảy con chiên tơ trong bầy;\n" + 
		"29 thì vua A-bi-mê-léc hỏi rằng: Làm chi để bảy con chiên tơ đó riêng ra vậy?\n" + 
		"30 Ðáp rằng: Xin vua hãy nhận lấy bảy con chiên tơ nầy mà chánh tay tôi dâng cho, đặng làm chứng rằng tôi đã đào cái giếng nầy.\n" + 
		"31 Bởi cớ ấy, nên họ đặt tên chỗ nầy là Bê -e-Sê-ba; vì tại đó hai người đều đã thề nguyện cùng nhau.\n" + 
		"32 Vậy, hai người kết ước cùng nhau tại Bê -e-Sê-ba. Ðoạn vua A-bi-mê-léc cùng quan tổng binh Phi-côn đứng dậy, trở về xứ Phi-li-tin.\n" + 
		"33 Áp-ra-ham trồng một cây me tại Bê -e-Sê-ba, và ở đó người cầu khẩn danh Ðức Giê-hô-va, là Ðức Chúa Trời hằng-hữu.\n" + 
		"34 Áp-ra-ham trú ngụ lâu ngày tại xứ Phi-li-tin.\n";

	/**
	 * Field initializers run before this constructor body, so every b1_ field already holds its
	 * text when the switch reads it. The chapter argument is used only for the lookup and is not
	 * kept, so the object cannot report which number it was built with. For example, new
	 * viBible1_3(19) sets bibletext to b1_19. Its string form then starts at verse 1 and ends
	 * after verse 38 and its newline.
	 */
	public viBible1_3 (int chapter)
	{
		// There is no default branch. Any value outside 15 to 21, such as 14, 22, 0 or a negative
		// number, matches no case and throws no exception. bibletext then keeps its initial null,
		// so callers must check the result rather than rely on an error.
		switch(chapter) {
		// Every case ends in break. Without the breaks, a match on 15 would fall through each
		// later assignment and leave bibletext holding chapter 21's text. In the same way, a match
		// on 18 would also end as b1_21.
		case 15: bibletext = b1_15; break;
		// 16 selects the chapter whose split yields 16 lines.
		case 16: bibletext = b1_16; break;
		// 17 selects the chapter whose split yields 27 lines.
		case 17: bibletext = b1_17; break;
		// 18 selects the chapter whose split yields 33 lines.
		case 18: bibletext = b1_18; break;
		// 19 selects the chapter whose split yields 38 lines, the longest of the seven.
		case 19: bibletext = b1_19; break;
		// 20 selects the chapter whose split yields 18 lines.
		case 20: bibletext = b1_20; break;
		// The last case keeps its break too. A case added after it then does not fall through from
		// 21 and overwrite chapter 21's text.
		case 21: bibletext = b1_21; break;	
		}
    }
	
	/**
	 * Returns bibletext as it stands, so printing the object prints the chapter text with its
	 * verse numbers and trailing newline. For an unmatched chapter it returns null.
	 * System.out.println(obj) and string concatenation with obj then show the word null rather
	 * than throwing. Calling length or split on the returned value, however, throws
	 * NullPointerException.
	 */
	public String toString() {
		// The method makes no copy and does no work per call. Java strings are immutable, so
		// handing the same reference to every caller cannot let one caller change the text another
		// caller sees.
		return bibletext;
	}
    
}
