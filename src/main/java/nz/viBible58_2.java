/*
 * Holds six chapters of numbered Vietnamese scripture verses as string constants and returns the
 * one chosen when the object is built. The constructor's switch copies the matching chapter
 * string's reference into bibletext, and toString returns that reference, so through these methods
 * the chapter stays fixed for the life of the instance. Java runs the field initializers before
 * the constructor body, so the chapter strings are already set when the switch reads them. No
 * state is shared between instances, and the only call order needed is constructing before calling
 * toString.
 */
package nz;

/**
 * Instances are plain holders: nothing in this class changes bibletext after construction, and
 * each object carries references to all six chapter strings even though only one is exposed. The
 * initializers are constant expressions, so those strings are interned, and every instance points
 * at the same six String objects rather than at fresh copies.
 */
public class viBible58_2 {
	
	/**
	 * Selected chapter text, or null when the constructor received a number with no matching case.
	 * It has package-private access and no final modifier, so code in package nz can read or
	 * reassign it directly and skip the constructor's choice; toString returns whatever it holds
	 * at the moment of the call.
	 */
	String bibletext;
	
	/**
	 * Each chapter field is one long string made by concatenating, for each verse, the decimal
	 * verse number, a single space, the verse text and a newline. Every operand is a literal, so
	 * the compiler folds the whole expression into one constant and no concatenation happens at
	 * run time. This one runs from verse 1 to verse 13 and ends with a newline, so splitting it on
	 * \n gives 13 entries, and a line's verse number is everything before its first space.
	 */
	private String b58_8 =
			"1"+" Ðại ý điều chúng ta mới nói đó, là chúng ta có một thầy tế lễ thượng phẩm, ngồi bên hữu ngai của Ðấng tôn nghiêm trong các từng trời,\n"+
			"2"+" làm chức việc nơi thánh và đền tạm thật, bởi Chúa dựng lên, không phải bởi một người nào.\n"+
			"3"+" Phàm thầy tế lễ thượng phẩm đã được lập lên là để dâng lễ vật và hi sinh; vậy thì Ðấng nầy cũng cần phải dâng vật gì.\n"+
			"4"+" Nếu Ngài còn ở thế gian, thì Ngài chẳng phải là thầy tế lễ, vì ở thế gian có những thầy tế lễ dâng lễ vật theo luật pháp dạy,\n"+
			"5"+" và giữ sự thờ phượng, sự thờ phượng đó chẳng qua là hình và bóng của những sự trên trời mà thôi, cũng như khi Môi-se gần dựng đền tạm, thì Ðức Chúa Trời phán bảo rằng: Hãy cẩn thận, làm mọi việc theo như kiểu mẫu đã chỉ cho ngươi tại trên núi.\n"+
			"6"+" Nhưng thầy tế lễ thượng phẩm chúng ta đã được một chức vụ rất tôn trọng hơn, vì Ngài là Ðấng trung bảo của giao ước tốt hơn, mà giao ước ấy lập lên trên lời hứa tốt hơn.\n"+
			"7"+" Vì nếu ước thứ nhứt không thiếu gì, thì chẳng có chỗ nào lập ước thứ hai.\n"+
			"8"+" Vả, trong những lời nầy thật có ý trách, là lời Ðức Chúa Trời phán cùng dân Giu-đa rằng: Chúa phán: kìa, nhựt kỳ đến, Khi đó ta sẽ cùng nhà Y-sơ-ra-ên và nhà Giu-đa lập một ước mới,\n"+
			"9"+" Không phải như ước ta đã lập với tổ tiên chúng nó, Trong ngày ta cầm tay họ dẫn ra khỏi xứ Ê-díp-tô. Vì họ không bền giữ lời ước ta, Nên ta không đoái xem họ, ấy là lời Chúa phán.\n"+
			"10"+" Chúa lại phán: Nầy là lời ước mà ta sẽ lập với nhà Y-sơ-ra-ên Sau những ngày đó: Ta sẽ để luật pháp ta trong trí họ Và ghi tạc vào lòng; Ta sẽ làm Ðức Chúa Trời họ, Họ sẽ làm dân ta.\n"+
			"11"+" Trong vòng họ sẽ chẳng có ai dạy bảo công dân mình Và anh em mình, rằng: Hãy nhìn biết Chúa; Vì hết thảy trong vòng họ, Từ kẻ rất nhỏ cho đến kẻ rất lớn đều sẽ biết ta,\n"+
			"12"+" Nhơn ta sẽ tha sự gian ác của họ, Và không nhớ đến tội lỗi họ nữa.\n"+
			"13"+" Gọi ước đó là ước mới, thì đã xưng ước trước là cũ; vả, điều chi đã cũ đã già, thì gần tiêu mất đi.\n";

	/**
	 * Twenty-eight verse lines, numbered 1 through 28, in the same number, space, text, newline
	 * layout. The closing empty literal adds no characters, so the string still ends with the
	 * newline of verse 28; String.split on a newline then returns exactly 28 elements, because
	 * split drops the trailing empty string.
	 */
	private String b58_9 =
			"1"+" Ước trước cũng có những luật về việc thờ phượng và một nơi thánh dưới đất.\n"+
			"2"+" Vả, một đền tạm đã dựng lên: phần thứ nhứt gọi là nơi thánh, có chơn đèn, bàn và bánh bày ra;\n"+
			"3"+" rồi đến phía trong màn thứ hai, tức là phần gọi là nơi rất thánh,\n"+
			"4"+" có lư hương bằng vàng và hòm giao ước, toàn bọc bằng vàng. Trong hòm có một cái bình bằng vàng đựng đầy ma-na, cây gậy trổ hoa của A-rôn, và hai bảng giao ước;\n"+
			"5"+" phía trên có hai chê-ru-bin vinh hiển, bóng nó che phủ nơi chuộc tội. Nhưng đây không phải dịp kể các điều đó cho rõ ràng.\n"+
			"6"+" Các vật đã sắp đặt như vậy, hằng ngày những thầy tế lễ vào phần thứ nhứt trong đền tạm, đặng làm trọn việc tế lễ;\n"+
			"7"+" nhưng, phần thứ hai, thì mỗi năm một lần chỉ một mình thầy tế lễ thượng phẩm vào, chẳng bao giờ mà không đem huyết dâng vì chính mình và vì sự lầm lỗi dân chúng.\n"+
			"8"+" Ðức Thánh Linh lấy đó chỉ ra rằng hễ đền tạm thứ nhứt đương còn, thì đường vào nơi rất thánh chưa mở.\n"+
			"9"+" Ấy là một hình bóng chỉ về đời bây giờ, để tỏ rằng các lễ vật và hi sinh dâng đó, không có thể làm cho kẻ thờ phượng được vẹn lành về lương tâm.\n"+
			"10"+" Ðó chẳng qua là mạng lịnh của xác thịt, cũng như các kỳ ăn, uống rửa sạch, chỉ lập cho đến kỳ hoán cải vậy.\n"+
			"11"+" Nhưng Ðấng Christ đã hiện đến làm thầy tế lễ thượng phẩm của những sự tốt lành sau nầy; Ngài đã vượt qua đền tạm lớn hơn và trọn vẹn hơn, không phải tay người dựng ra, nghĩa là không thuộc về đời nầy.\n"+
			"12"+" Ngài đã vào nơi rất thánh một lần thì đủ hết, không dùng huyết của dê đực và của bò con, nhưng dùng chính huyết mình, mà được sự chuộc tội đời đời.\n"+
			"13"+" Vì nếu huyết của dê đực cùng tro bò cái tơ mà người ta rưới trên kẻ ô uế còn làm sạch được phần xác thịt họ và nên thánh thay,\n"+
			"14"+" huống chi huyết của Ðấng Christ, là Ðấng nhờ Ðức Thánh Linh đời đời, dâng chính mình không tì tích cho Ðức Chúa Trời, thì sẽ làm sạch lương tâm anh em khỏi công việc chết, đặng hầu việc Ðức Chúa Trời hằng sống, là dường nào!\n"+
			"15"+" Nhơn đó, Ngài là Ðấng trung bảo của giao ước mới, để khi Ngài chịu chết mà chuộc tội đã phạm dưới giao ước cũ, thì những kẻ được kêu gọi nhận lãnh cơ nghiệp đời đời đã hứa cho mình.\n"+
			"16"+" Vì khi có chúc thơ, thì cần phải đợi đến kẻ trối chết đã hứa cho mình.\n"+
			"17"+" Chúc thơ chỉ có giá trị sau khi chết, và hễ kẻ trối còn sống thì nó không có quyền gì.\n"+
			"18"+" Ấy vậy, chính giao ước trước nào chẳng phải là không dùng máu mà lập.\n"+
			"19"+" Lúc Môi-se phán mọi điều răn của luật pháp cho dân chúng, có lấy máu của bò con và dê đực, với nước, dây nhung đỏ tía và nhành ngưu tất rảy trên sách cùng trên cả dân chúng,\n"+
			"20"+" mà nó rằng: Nầy là huyết của sự giao ước mà Ðức Chúa Trời đã dạy lập với các ngươi.\n"+
			"21"+" Ðoạn, người cũng lấy huyết rảy đền tạm cùng mọi đồ thờ.\n"+
			"22"+" Theo luật pháp thì hầu hết mọi vật đều nhờ huyết mà được sạch: không đổ huyết thì không có sự tha thứ.\n"+
			"23"+" Vậy, nếu những tượng chỉ về các vật trên trời đã phải nhờ cách ấy mà được sạch, thì chính các vật trên trời phải nhờ của lễ càng quí trọng hơn nữa để được sạch.\n"+
			"24"+" Vả Ðấng Christ chẳng phải vào nơi thánh bởi tay người làm ra, theo kiểu mẫu nơi thánh thật, bèn là vào chính trong trời, để bây giờ vì chúng ta hiện ra trước mặt Ðức Chúa Trời.\n"+
			"25"+" Ấy chẳng phải là dâng chính mình Ngài nhiều lần, như thầy tế lễ thượng phẩm mỗi năm vào trong nơi rất thánh mà dâng huyết không phải là huyết mình;\n"+
			"26"+" bằng chẳng vậy, thì từ buổi sáng thế đến nay, Ngài đã phải chịu khổ nhiều lần rồi. Nhưng hiện nay đến cuối cùng các thời đại, Ngài đã hiện ra chỉ một lần, dâng mình làm tế lễ để cất tội lỗi đi.\n"+
			"27"+" Theo như đã định cho loài người phải chết một lần, rồi chịu phán xét,\n"+
			"28"+" cũng vậy, Ðấng Christ đã dâng mình chỉ một lần đặng cất tội lỗi của nhiều người; Ngài lại sẽ hiện ra lần thứ hai, không phải để cất tội lỗi đi nữa, nhưng để ban sự cứu rỗi cho kẻ chờ đợi Ngài.\n"+
			"";

	/**
	 * Thirty-nine verse lines. Verse numbers have one or two digits across these fields, so code
	 * that cuts up a line must look for the first space rather than assume a fixed-width prefix:
	 * the line for verse 9 starts with the two characters "9 ", while the line for verse 10 starts
	 * with the three characters "10 ".
	 */
	private String b58_10 = 
			"1"+" Vả, luật pháp chỉ là bóng của sự tốt lành ngày sau, không có hình thật của các vật, nên không bao giờ cậy tế lễ mỗi năm hằng dâng như vậy, mà khiến kẻ đến gần Ðức Chúa Trời trở nên trọn lành được.\n"+
			"2"+" Nếu được, thì những kẻ thờ phượng đã một lần được sạch rồi, lương tâm họ không còn biết tội nữa, nhơn đó, há chẳng thôi dâng tế lễ hay sao?\n"+
			"3"+" Trái lại, những tế lễ đó chẳng qua là mỗi năm nhắc cho nhớ lại tội lỗi.\n"+
			"4"+" Vì huyết của bò đực và dê đực không thể cất tội lỗi đi được.\n"+
			"5"+" Bởi vậy cho nên, Ðấng Christ khi vào thế gian, phán rằng: Chúa chẳng muốn hy sinh, cũng chẳng muốn lễ vật, Nhưng Chúa đã sắm sửa một thân thể cho tôi.\n"+
			"6"+" Chúa chẳng nhậm của lễ thiêu, cũng chẳng nhậm của lễ chuộc tội.\n"+
			"7"+" Tôi bèn nói: Hỡi Ðức Chúa Trời, nầy tôi đến Trong sách có chép về tôi Tôi đến để làm theo ý muốn Chúa.\n"+
			"8"+" Trước đã nói: Chúa chẳng muốn, chẳng nhậm những hi sinh, lễ vật, của lễ thiêu, của lễ chuộc tội, đó là theo luật pháp dạy; sau lại nói: Ðây nầy, tôi đến để làm theo ý muốn Chúa.\n"+
			"9"+" Vậy thì, Chúa đã bỏ điều trước, đặng lập điều sau.\n"+
			"10"+" Ấy là theo ý muốn đó mà chúng ta được nên thánh nhờ sự dâng thân thể của Ðức Chúa Jêsus Christ một lần đủ cả.\n"+
			"11"+" Phàm thầy tế lễ mỗi ngày đứng hầu việc và năng dâng của lễ đồng một thức, là của lễ không bao giờ cất tội lỗi được,\n"+
			"12"+" còn như Ðấng nầy, đã vì tội lỗi dâng chỉ một của lễ, rồi ngồi đời đời bên hữu Ðức Chúa Trời.\n"+
			"13"+" từ rày về sau đương đợi những kẻ thù nghịch Ngài bị để làm bệ dưới chơn Ngài vậy.\n"+
			"14"+" Vì nhờ dâng chỉ một của tế lễ, Ngài làm cho những kẻ nên thánh được trọn vẹn đời đời.\n"+
			"15"+" Ðức Thánh Linh cũng làm chứng cho chúng ta như vậy; vì đã phán rằng:\n"+
			"16"+" Chúa phán: Nầy là giao ước ta lập với chúng nó Sau những ngày đó, Ta sẽ để luật pháp ta vào lòng chúng nó Và ghi tạc nơi trí khôn,\n"+
			"17"+" Lại phán: Ta sẽ chẳng còn nhớ đến tội lỗi gian ác của chúng nó nữa.\n"+
			"18"+" Bởi hễ có sự tha thứ thì không cần dâng của lễ vì tội lỗi nữa.\n"+
			"19"+" Hỡi anh em, vì chúng ta nhờ huyết Ðức Chúa Jêsus được dạn dĩ vào nơi rất thánh,\n"+
			"20"+" bởi đường mới và sống mà Ngài đã mở ngang qua cái màn, nghĩa là ngang qua xác Ngài,\n"+
			"21"+" lại vì chúng ta có một thầy tế lễ lớn đã lập lên cai trị nhà Ðức Chúa Trời,\n"+
			"22"+" nên chúng ta hãy lấy lòng thật thà với đức tin đầy dẫy trọn vẹn, lòng được tưới sạch khỏi lương tâm xấu, thân thể rửa bằng nước trong, mà đến gần Chúa.\n"+
			"23"+" Hãy cầm giữ sự làm chứng về điều trông cậy chúng ta chẳng chuyển lay, vì Ðấng đã hứa cùng chúng ta là thành tín.\n"+
			"24"+" Ai nấy hãy coi sóc nhau để khuyên giục về lòng yêu thương và việc tốt lành;\n"+
			"25"+" chớ bỏ qua sự nhóm lại như mấy kẻ quen làm, nhưng phải khuyên bảo nhau, và hễ anh em thấy ngày ấy hầu gần chừng nào, thì càng phải làm như vậy chừng nấy.\n"+
			"26"+" Vì nếu chúng ta đã nhận biết lẽ thật rồi, mà lại cố ý phạm tội, thì không còn có tế lễ chuộc tội nữa,\n"+
			"27"+" nhưng chỉ có sự đợi chờ kinh khiếp về sự phán xét, và lửa hừng sẽ đốt cháy kẻ bội nghịch mà thôi.\n"+
			"28"+" Ai đã phạm luật pháp Môi-se, nếu có hai ba người làm chứng, thì chết đi không thương xót,\n"+
			"29"+" huống chi kẻ giày đạp Con Ðức Chúa Trời, coi huyết của giao ước, tức là huyết mà mình nhờ nên thánh, là ô uế, lại khinh lờn Ðức Thánh Linh ban ơn, thì anh em há chẳng tưởng rằng người ấy đáng bị hình rất nghiêm đoán phạt hay sao?\n"+
			"30"+" Vì chúng ta biết Ðấng đã phán rằng: Sự trả thù thuộc về ta; ta sẽ báo ứng, ấy là lời Chúa phán. Lại rằng: Chúa sẽ xét đoán dân mình.\n"+
			"31"+" Sa vào tay Ðức Chúa Trời hằng sống là sự đáng kinh khiếp thay!\n"+
			"32"+" Hãy nhớ lại những lúc ban đầu đó, anh em đã được soi sáng rồi, bèn chịu cơn chiến trận lớn về những sự đau đ\u1e40\u009bn:\n"+
			"33"+" phần thì chịu sỉ nhục, gặp gian nan, như làm trò cho thiên hạ xem, phần thì chia khổ với những kẻ bị đối đãi đồng một cách.\n"+
			"34"+" Vì anh em đã thương xót kẻ bị tù, và vui lòng chịu của cải mình bị cướp, bởi biết mình có của cải quí hơn hằng còn luôn.\n"+
			"35"+" Vậy chớ bỏ lòng dạn dĩ mình, vốn có một phần thưởng lớn đã để dành cho.\n"+
			"36"+" Vì anh em cần phải nhịn nhục, hầu cho khi đã làm theo ý muốn Ðức Chúa Trời rồi, thì được như lời đã hứa cho mình.\n"+
			"37"+" Còn ít lâu, thật ít lâu nữa, Thì Ðấng đến sẽ đến; Ngài không chậm trễ đâu.\n"+
			"38"+" Người công bình của ta sẽ cậy đức tin mà sống, Nhưng nếu lui đi thì linh hồn ta chẳng lấy làm đẹp chút nào.\n"+
			"39"+" Về phần chúng ta, nào phải là kẻ lui đi cho hư mất đâu, bèn là kẻ giữ đức tin cho linh hồn được cứu rỗi.\n"+
			"";

	/**
	 * Forty verse lines, the longest chapter held here. Numbering is consecutive with no gaps in
	 * this and every other chapter field, so the nth line counted from 1 is verse n, which lets a
	 * reader pick a verse by line position instead of parsing its prefix.
	 */
	private String b58_11 = 
			"1"+" Vả, đức tin là sự biết chắc vững vàng của những điều mình đương trông mong là bằng cớ của những điều mình chẳng xem thấy.\n"+
			"2"+" Ấy là nhờ đức tin mà các đấng thuở xưa đã được lời chứng tốt.\n"+
			"3"+" Bởi đức tin, chúng ta biết rằng thế gian đã làm nên bởi lời của Ðức Chúa Trời, đến nỗi những vật bày ra đó đều chẳng phải từ vật thấy được mà đến.\n"+
			"4"+" Bởi đức tin, A-bên đã dâng cho Ðức Chúa Trời một tế lễ tốt hơn của Ca-in, và được xưng công bình, vì Ðức Chúa Trời làm chứng về người rằng Ngài nhậm lễ vật ấy; lại cũng nhờ đó dầu người chết rồi, hãy còn nói.\n"+
			"5"+" Bởi đức tin, Hê-nóc được cất lên và không hề thấy sự chết; người ta không thấy người nữa, vì Ðức Chúa Trời đã tiếp người lên. Bởi chưng trước khi được tiếp lên, người đã được chứng rằng mình ở vừa lòng Ðức Chúa Trời rồi.\n"+
			"6"+" Vả, không có đức tin, thì chẳng hề có thế nào ở cho đẹp ý Ngài; vì kẻ đến gần Ðức Chúa Trời phải tin rằng có Ðức Chúa Trời, và Ngài là Ðấng hay thưởng cho kẻ tìm kiếm Ngài.\n"+
			"7"+" Bởi đức tin, Nô-ê được Chúa mách bảo cho về những việc chưa thấy, và người thành tâm kính sợ, đóng một chiếc tàu để cứu nhà mình; bởi đó người định tội thế gian, và trở nên kế tự của sự công bình đến từ đức tin vậy.\n"+
			"8"+" Bởi đức tin, Áp-ra-ham vâng lời Chúa gọi, đi đến xứ mình sẽ nhận làm cơ nghiệp: người đi mà không biết mình đi đâu.\n"+
			"9"+" Bởi đức tin, người kiều ngụ trong xứ đã hứa cho mình, như trên đất ngoại quốc, ở trong các trại, cũng như Y-sác và Gia-cốp, là kẻ đồng kế tự một lời hứa với người.\n"+
			"10"+" Vì người chờ đợi một thành có nền vững chắc, mà Ðức Chúa Trời đã xây cất và sáng lập.\n"+
			"11"+" Cũng bởi đức tin mà Sa-ra dẫu có tuổi còn có sức sanh con cái được, vì người tin rằng Ðấng hứa cho mình điều đó là thành tín.\n"+
			"12"+" Cũng vì đó mà chỉ một người, lại là một người già yếu, sanh ra muôn vàn con cháu, đông như sao trên trời, như cát bãi biển, không thể đếm được.\n"+
			"13"+" Hết thảy những người đó đều chết trong đức tin, chưa nhận lãnh những điều hứa cho mình; chỉn trông thấy và chào mừng những điều đó từ đằng xa, xưng mình là kẻ khách và bộ hành trên đất.\n"+
			"14"+" Những kẻ nói như thế, tỏ rõ rằng mình đương đi tìm nơi quê hương.\n"+
			"15"+" Ví thử họ đã tưởng đến nơi quê hương mà mình từ đó đi ra, thì cũng có ngày trở lại,\n"+
			"16"+" nhưng họ ham mến một quê hương tốt hơn, tức là quê hương ở trên trời; nên Ðức Chúa Trời không hổ thẹn mà xưng mình là Ðức Chúa Trời của họ, vì Ngài đã sắm sẵn cho họ một thành.\n"+
			"17"+" Bởi đức tin, Áp-ra-ham dâng Y-sác trong khi bị thử thách: người là kẻ đã nhận lãnh lời hứa, dâng con một mình,\n"+
			"18"+" là về con đó mà Ðức Chúa Trời có phán rằng: Ấy bởi trong Y-sác mà người sẽ có một dòng dõi lấy tên ngươi mà kêu.\n"+
			"19"+" Người tự nghĩ rằng Ðức Chúa Trời cũng có quyền khiến kẻ chết sống lại; cũng giống như từ trong kẻ chết mà người lại được con mình.\n"+
			"20"+" Bởi đức tin, Y-sác chúc phước cho Gia-cốp và Ê-sau về những sự hầu đến.\n"+
			"21"+" Bởi đức tin, Gia-cốp lúc gần chết, chúc phước cho hai con của Giô-sép, và nương trên gậy mình mà lạy.\n"+
			"22"+" Bởi đức tin, Giô-sép lúc gần qua đời nói về việc con cháu Y-sơ-ra-ên sẽ đi ra, và truyền lịnh về hài cốt mình.\n"+
			"23"+" Bởi đức tin, khi Môi-se mới sanh ra, cha mẹ người đem giấu đi ba tháng, vì thấy là một đứa con xinh tốt, không sợ chiếu mạng của vua.\n"+
			"24"+" Bởi đức tin, Môi-se lúc đã khôn lớn, bỏ danh hiệu mình là con trai của công chúa Pha-ra-ôn,\n"+
			"25"+" đành cùng dân Ðức Chúa Trời chịu hà hiếp hơn là tạm hưởng sự vui sướng của tội lỗi:\n"+
			"26"+" người coi sự sỉ nhục về Ðấng Christ là quí hơn của châu báu xứ Ê-díp-tô, vì người ngửa trông sự ban thưởng.\n"+
			"27"+" Bởi đức tin, người lìa xứ Ê-díp-tô không sợ vua giận; vì người đứng vững như thấy Ðấng không thấy được.\n"+
			"28"+" Bởi đức tin người giữ lễ Vượt Qua và làm phép rưới huyết, hầu cho đấng hủy diệt chẳng hề hại đến con đầu lòng dân Y-sơ-ra-ên.\n"+
			"29"+" Bởi đức tin, dân Y-sơ-ra-ên vượt qua Biển đỏ như đi trên đất khô, còn người Ê-díp-tô thử đi qua, bị nuốt mất tại đó.\n"+
			"30"+" Bởi đức tin, các tường thành Giê-ri-cô đổ xuống, sau khi người ta đi vòng quanh bảy ngày.\n"+
			"31"+" Bởi đức tin, kỵ nữ Ra-háp không chết với kẻ chẳng tin, vì nàng đã lấy ý tốt tiếp rước các kẻ do thám.\n"+
			"32"+" Ta còn nói chi nữa? Vì nếu ta muốn nói về Ghê-đê-ôn, Ba-rác, Sam-sôn, Giép-thê, Ða-vít, Sa-mu-ên và các đấng tiên tri, thì không đủ thì giờ.\n"+
			"33"+" Những người đó bởi đức tin đã thắng được các nước, làm sự công bình, được những lời hứa, bịt mồm sư tử,\n"+
			"34"+" tắt ngọn lửa hừng, lánh khỏi lưỡi gươm, thắng bịnh tật, tỏ sự bạo dạn nơi chiến tranh, khiến đạo binh nước thù chạy trốn\n"+
			"35"+" Có người đờn bà đã được người nhà mình chết sống lại, có kẻ bị hình khổ dữ tợn mà không chịu giải cứu, để được sự sống lại tốt hơn.\n"+
			"36"+" Có kẻ khác chịu nhạo cười, roi vọt, lại cũng chịu xiềng xích, lao tù nữa.\n"+
			"37"+" Họ đã bị ném đá, tra tấn, cưa xẻ; bị giết bằng lưỡi gươm; lưu lạc rày đây mai đó, mặc những da chiên da dê, bị thiếu thốn mọi đường, bị hà hiếp, ngược đãi,\n"+
			"38"+" thế gian không xứng đáng cho họ ở, phải lưu lạc trong đồng vắng, trên núi trong hang, trong những hầm dưới đất.\n"+
			"39"+" Hết thảy những người đó dầu nhơn đức tin đã được chứng tốt, song chưa hề nhận lãnh điều đã được hứa cho mình.\n"+
			"40"+" Vì Ðức Chúa Trời có sắm sẵn điều tốt hơn cho chúng ta, hầu cho ngoại chúng ta ra họ không đạt đến sự trọn vẹn được.\n"+
			"";

	/**
	 * Twenty-nine verse lines. Some verses continue a sentence begun in the previous one (verse 18
	 * ends with a comma and verse 19 carries on), so each line is one numbered verse, not always
	 * one whole sentence.
	 */
	private String b58_12 = 
			"1"+" Thế thì, vì chúng ta được nhiều người chứng kiến vây lấy như đám mây rất lớn, chúng ta cũng nên quăng hết gánh nặng và tội lỗi dễ vấn vương ta, lấy lòng nhịn nhục theo đòi cuộc chạy đua đã bày ra cho ta,\n"+
			"2"+" nhìn xem Ðức Chúa Jêsus, là cội rễ và cuối cùng của đức tin, tức là Ðấng vì sự vui mừng đã đặt trước mặt mình, chịu lấy thập tự giá, khinh điều sỉ nhục, và hiện nay ngồi bên hữu ngai Ðức Chúa Trời.\n"+
			"3"+" Vậy, anh em hãy nghĩ đến Ðấng đã chịu sự đối nghịch của kẻ tội lỗi dường ấy, hầu cho khỏi bị mỏi mệt sờn lòng.\n"+
			"4"+" Anh em chống trả với tội ác còn chưa đến mỗi đổ huyết;\n"+
			"5"+" lại đã quên lời khuyên anh em như khuyên con, rằng: Hỡi con, chớ dể ngươi sự sửa phạt của Chúa, Và khi Chúa trách, chớ ngã lòng;\n"+
			"6"+" Vì Chúa sửa phạt kẻ Ngài yêu, Hễ ai mà Ngài nhận làm con, thì cho roi cho vọt.\n"+
			"7"+" Ví bằng anh em chịu sửa phạt, ấy là Ðức Chúa Trời đãi anh em như con, vì có người nào là con mà cha không sửa phạt?\n"+
			"8"+" nhưng nếu anh em được khỏi sự sửa phạt mà ai nấy cũng phải chịu, thì anh em là con ngoại tình, chớ không phải con thật.\n"+
			"9"+" Cha về phần xác sửa phạt, mà chúng ta còn kính sợ thay, huống chi Cha về phần hồn, chúng ta há chẳng càng nên vâng phục lắm để được sự sống sao?\n"+
			"10"+" Vả, cha về phần xác theo ý mình mà sửa phạt chúng ta tạm thời, nhưng Ðức Chúa Trời vì ích cho chúng ta mà sửa phạt, để khiến chúng ta được dự phần trong sự thánh khiết Ngài.\n"+
			"11"+" Thật các sự sửa phạt lúc đầu coi như một cớ buồn bã, chớ không phải sự vui mừng; nhưng về sau sanh ra bông trái công bình và bình an cho những kẻ đã chịu luyện tập như vậy.\n"+
			"12"+" Vậy, hãy dở bàn tay yếu đuối của anh em lên, luôn cả đầu gối lỏng lẻo nữa.\n"+
			"13"+" Khá làm đường thẳng cho chơn anh em theo, hầu cho kẻ nào què khỏi lạc đường mà lại được chữa lành nữa.\n"+
			"14"+" Hãy cầu sự bình an với mọi người, cùng tìm theo sự nên thánh, vì nếu không nên thánh thì chẳng ai được thấy Ðức Chúa Trời.\n"+
			"15"+" Khá coi chừng kẻo có kẻ trật phần ân điển của Ðức Chúa Trời, kẻo rễ đắng châm ra, có thể ngăn trở và làm ô uế phần nhiều trong anh em chăng.\n"+
			"16"+" Hãy coi chừng, trong anh em chớ có ai gian dâm, cũng đừng có ai khinh lờn như Ê-sau, chỉ vì một món ăn mà bán quyền con trưởng.\n"+
			"17"+" Thật vậy, anh em biết rằng đến sau, người muốn cha mình chúc phước cho, thì lại bị bỏ; vì dẫu người khóc lóc cầu xin, cũng chẳng đổi được ý cha mình đã định rồi.\n"+
			"18"+" Anh em chẳng tới gần một hòn núi mà người ta có thể rờ đến được, cũng chẳng đến gần lửa hừng, hoặc tối tăm, hoặc âm ế, hoặc gió dữ,\n"+
			"19"+" hoặc tiếng loa thổi vang, hoặc tiếng nói kinh khiếp đến nỗi ai nghe đều nài xin đừng nói với mình nữa;\n"+
			"20"+" vì họ không chịu nổi lời phán nầy: Dẫu loài thú vật tới gần núi nầy cũng sẽ bị ném đá.\n"+
			"21"+" Lại cảnh trạng đó rất kinh khiếp, đến nỗi Môi-se nói rằng: Ta thật sợ sệt và run rẩy cả người.\n"+
			"22"+" Nhưng anh em đã tới gần núi Si-ôn, gần thành của Ðức Chúa Trời hằng sống, tức là Giê-ru-sa-lem trên trời, gần muôn vàn thiên sứ nhóm lại,\n"+
			"23"+" gần Hội thánh của những con trưởng được ghi tên trong các từng trời, gần Ðức Chúa Trời, là quan án của mọi người, gần các linh hồn người nghĩa được vẹn lành,\n"+
			"24"+" gần Ðức Chúa Jêsus, là Ðấng trung bảo của giao ước mới, và gần huyết rưới ra, huyết đó nói tốt hơn huyết của A-bên vậy.\n"+
			"25"+" Anh em hãy giữ, chớ từ chối Ðấng phán cùng mình; vì nếu những kẻ kia cự Ðấng truyền lời báo cáo ở dưới đất, còn không tránh khỏi thay, huống chi chúng ta, nếu cự Ðấng truyền lời báo cáo từ trên trời, thì càng không tránh khỏi được.\n"+
			"26"+" Tiếng Ðấng ấy bây giờ rúng động cả đất, hiện nay phán hứa rằng: Còn một lần nữa, ta sẽ chẳng những rúng động đất mà thôi, những cũng rúng động trời nữa.\n"+
			"27"+" Và, trong những chữ: Còn một lần nữa, tỏ ra rằng các vật hay bị rúng động, vì là những vật đã chịu dựng nên, sẽ bị cất đi, hầu cho những vật không hề rúng động được còn lại.\n"+
			"28"+" Như vậy, vì chúng ta có phần trong một nước không hay rúng động, nên hãy cảm ơn, hầu cho lấy lòng kính sợ hầu việc Ðức Chúa Trời một cách đẹp lòng Ngài;\n"+
			"29"+" vì Ðức Chúa Trời chúng ta là đám lửa hay thiêu đốt.\n"+
			"";

	/**
	 * Twenty-five verse lines, the highest chapter the constructor accepts. The text contains
	 * non-ASCII Vietnamese letters, so length() counts UTF-16 code units, not bytes or visible
	 * letters. Writing the result out needs a Unicode charset such as UTF-8 to keep those letters,
	 * and the source file must be compiled with the encoding it was saved in, or these literals
	 * are read wrongly.
	 */
	private String b58_13 = 
			"1"+" Hãy hằng có tình yêu thương anh em.\n"+
			"2"+" Chớ quên sự tiếp khách; có khi kẻ làm điều đó, đã tiếp đãi thiên sứ mà không biết.\n"+
			"3"+" Hãy nhớ những kẻ mắc vòng xiềng xích, như mình cùng phải xiềng xích với họ, lại cũng hãy nhớ những kẻ bị ngược đãi, vì mình cũng có thân thể giống như họ.\n"+
			"4"+" Mọi người phải kính trọng sự hôn nhân, chốn quê phòng chớ có ô uế, vì Ðức Chúa Trời sẽ đoán phạt kẻ dâm dục cùng kẻ phạm tội ngoại tình.\n"+
			"5"+" Chớ tham tiền; hãy lấy điều mình có làm đủ rồi, vì chính Ðức Chúa Trời có phán rằng: Ta sẽ chẳng lìa ngươi đâu, chẳng bỏ ngươi đâu.\n"+
			"6"+" Như vậy, chúng ta được lấy lòng tin chắc mà nói rằng: Chúa giúp đỡ tôi, tôi không sợ chi hết. Người đời làm chi tôi được?\n"+
			"7"+" Hãy nhớ những người dắt dẫn mình, đã truyền đạo Ðức Chúa Trời cho mình; hãy nghĩ xem sự cuối cùng đời họ là thể nào, và học đòi đức tin họ.\n"+
			"8"+" Ðức Chúa Jêsus Christ hôm qua, ngày nay, và cho đến đời đời không hề thay đổi.\n"+
			"9"+" Anh em chớ để cho mọi thứ đạo lạ dỗ dành mình; vì lòng nhờ ân điển được vững bền, ấy là tốt, chớ không phải nhờ đồ ăn, là sự chẳng ích chi cho kẻ làm như vậy.\n"+
			"10"+" Chúng ta có một cái bàn thờ, phàm kẻ hầu việc trong đền tạm không có phép lấy gì tại đó mà ăn.\n"+
			"11"+" Vả, huyết của con sinh bị thầy tế lễ thượng phẩm đem vào nơi thánh để làm lễ chuộc tội, còn thân thể nó thì đốt đi bên ngoài trại quân.\n"+
			"12"+" Ấy vì đó mà chính mình Ðức Chúa Jêsus đã chịu khổ tại ngoài cửa thành để lấy huyết mình làm cho dân nên thánh.\n"+
			"13"+" Vậy nên chúng ta hãy ra ngoài trại quân, đặng đi tới cùng Ngài, đồng chịu điều sỉ nhục.\n"+
			"14"+" Vì dưới đời nầy, chúng ta không có thành còn luôn mãi, nhưng chúng ta tìm thành hầu đến.\n"+
			"15"+" Vậy, hãy cậy Ðức Chúa Jêsus mà hằng dâng tế lễ bằng lời ngợi khen cho Ðức Chúa Trời, nghĩa là bông trái của môi miếng xưng danh Ngài ra.\n"+
			"16"+" Chớ quên việc lành và lòng bố thí, và sự tế lễ dường ấy đẹp lòng Ðức Chúa Trời.\n"+
			"17"+" Hãy vâng lời kẻ dắt dẫn anh em và chịu phục các người ấy, bởi các người ấy tỉnh thức về linh hồn anh em, dường như phải khai trình, hầu cho các người ấy lấy lòng vui mừng mà làm xong chức vụ mình, không phàn nàn chi, vì ấy chẳng ích lợi gì cho anh em.\n"+
			"18"+" Hãy cầu nguyện cho chúng tôi, vì chúng tôi biết mình chắc có lương tâm tốt, muốn ăn ở trọn lành trong mọi sự.\n"+
			"19"+" Tôi lại nài xin anh em các ngươi đi, để tôi đến cùng anh em cho sớm hơn.\n"+
			"20"+" Ðức Chúa Trời bình an, là Ðấng bởi huyết giao ước đời đời mà đem Ðấng chăn chiên lớn là Ðức Chúa Jêsus chúng ta ra khỏi từ trong kẻ chết,\n"+
			"21"+" nguyền xin Ngài bởi Ðức Chúa Jêsus Christ khiến anh em nên trọn vẹn trong sự lành, đặng làm thành ý muốn Ngài, và làm ra sự đẹp ý Ngài trong chúng ta; sự vinh hiển đáng về Ngài đời đời vô cùng! A-men.\n"+
			"22"+" Hỡi anh em, xin hãy vui lòng nhận lấy những lời khuyên bảo nầy; ấy tôi đã viết vắn tắt cho anh em vậy.\n"+
			"23"+" Hãy biết rằng anh em chúng ta là Ti-mô-thê đã được thả ra; nếu người sớm đến, tôi sẽ cùng người đi thăm anh em.\n"+
			"24"+" Hãy chào thăm mọi người dắt dẫn anh em và hết thảy các thánh đồ. Các thánh đồ ở Y-ta-li gởi lời thăm anh em.\n"+
			"25"+" Nguyền xin ân điển ở với anh em hết thảy!\n"+
			"";

	
	/**
	 * Picks the chapter by number, and only 8, 9, 10, 11, 12 and 13 have text. Any other value,
	 * such as 0, 7, 14 or a negative number, matches no case and throws nothing, leaving bibletext
	 * null; a caller that must detect an unknown chapter has to check toString for null itself.
	 * For example, new viBible58_2(11) stores the forty-verse chapter, while new viBible58_2(14)
	 * stores nothing.
	 */
	public viBible58_2(int chapter) {
		
	// Java has already run the field initializers when this body starts, so each b58_ field holds
	// its text when a case reads it. Only a reference is copied, not the characters, so every
	// chapter costs the same to select.
	switch (chapter) {
		// Case labels are the chapter numbers themselves, so the int argument maps with no offset;
		// 8 selects the thirteen-verse text.
		case 8:
			this.bibletext = b58_8;
			// Each break stops fall-through; without this one, a request for chapter 8 would run
			// on into case 9 and end holding the chapter 9 text, because the later assignment
			// overwrites the earlier one.
			break;
		// Chapter 9 selects the twenty-eight-verse text.
		case 9:
			this.bibletext = b58_9;
			break;
		// Chapter 10 selects the thirty-nine-verse text.
		case 10:
			this.bibletext = b58_10;
			break;
		// Chapter 11 selects the forty-verse text.
		case 11:
			this.bibletext = b58_11;
			break;
		// Chapter 12 selects the twenty-nine-verse text.
		case 12:
			this.bibletext = b58_12;
			break;
		// Chapter 13 selects the twenty-five-verse text.
		case 13:
			this.bibletext = b58_13;
			// Nothing follows this case, so this break changes nothing at present; if a case were
			// added after it, removing the break would let chapter 13 fall into that case's
			// assignment. With no default branch, unmatched numbers leave bibletext at its initial
			// null.
			break;
	}
	
	
	}

	/**
	 * Overrides Object.toString to return the chosen chapter unchanged, so printing the object
	 * shows the verse text. When bibletext is null this returns null; string concatenation then
	 * shows the word null instead of throwing, but calling a method such as split or length on the
	 * result throws a NullPointerException.
	 */
	public String toString() {
		// Returns the stored reference without copying. Strings are immutable, so a caller cannot
		// change this object's text through the returned value. For chapter 13 the result starts
		// with "1 " and holds 25 newline-terminated lines.
		return  this.bibletext;
	}
	
	
}
