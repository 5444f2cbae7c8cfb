/*
 * Holds the Vietnamese text of twelve chapters as string constants and hands out one of them
 * through toString. The constructor takes a chapter number and points bibletext at the matching
 * chapter string. toString then returns that field unchanged, so a caller constructs with an id
 * first and reads the text second. Nothing is parsed or computed here. The verse structure lives
 * entirely in the text format: one verse per line, each line opening with its verse number and a
 * space and closing with a newline.
 */
package vz;

//VIET Book 21
public class viBible21 {
	/**
	 * Holds the chapter chosen by the constructor, or null when the id matched no case. It has
	 * default access and is not final, so code in package vz can read it or replace it directly.
	 * The id passed to the constructor is not stored anywhere, so toString cannot re-derive the
	 * chapter. It reports whatever this field holds at call time, including any later
	 * reassignment.
	 */
	String bibletext;
	/**
	 * Chapter 1 has 18 verses, numbered 1 to 18. The + chain joins only string literals, so Java
	 * folds it into one compile-time constant; no joining happens when an object is created. Each
	 * piece ends with \n, including the last, so the chapter text ends with a newline. Splitting
	 * it on \n with String.split gives 18 elements, because split drops the trailing empty string.
	 * Verse n lands at index n minus 1, so verse 18 is element 17.
	 */
	private String b21_1="1 Lời của người truyền đạo, con trai của Ða-vít, vua tại Giê-ru-sa-lem.\n"+
			"2 Người truyền đạo nói: Hư không của sự hư không, hư không của sự hư không, thảy đều hư không.\n"+
			"3 Các việc lao khổ loài người làm ra dưới mặt trời, thì được ích lợi chi?\n"+
			"4 Ðời nầy qua, đời khác đến; nhưng đất cứ còn luôn luôn.\n"+
			"5 Mặt trời mọc, mặt trời lặn, nó lật đật trở về nơi nó mọc.\n"+
			"6 Gió thổi về hướng nam, kế xây qua hướng bắc; nó xây đi vần lại không ngừng, rồi trở về vòng cũ nó.\n"+
			"7 Mọi sông đều đổ vào biển, song không hề làm đầy biển; nơi mà sông thường chảy vào, nó lại chảy về đó nữa.\n"+
			"8 Muôn vật thảy đều lao khổ, loài người không thế nói ra được; mắt không hề chán ngó, tai chẳng hề nhàm nghe.\n"+
			"9 Ðiều chi đã có, ấy là điều sẽ có; điều gì đã làm, ấy là điều sẽ làm nữa; chẳng có điều gì mới ở dưới mặt trời.\n"+
			"10 Nếu có một vật chi mà người ta nói rằng: Hãy xem, cái nầy mới, vật ấy thật đã có rồi trong các thời đời trước ta.\n"+
			"11 Người ta chẳng nhớ các đời trước, và các đời sau những người đến sau cũng sẽ chẳng nhớ đến nữa.\n"+
			"12 Ta là người truyền đạo, đã làm vua Y-sơ-ra-ên tại Giê-ru-sa-lem.\n"+
			"13 Ta chuyên lòng lấy sự khôn ngoan mà tra khảo mọi việc làm ra dưới trời; ấy là một việc lao khổ mà Ðức Chúa Trời đã giao cho loài người để lo làm.\n"+
			"14 Ta đã xem thấy mọi việc làm ra dưới mặt trời; kìa, thảy đều hư không, theo luồng gió thổi.\n"+
			"15 Vật chi đã cong vẹo không thể ngay lại được, và vật gì thiếu không thể đếm được.\n"+
			"16 Ta nói trong lòng rằng: Nầy, ta đã được sự khôn ngoan lớn hơn hết thảy những người ở trước ta tại Giê-ru-sa-lem; thật lòng ta đã thấy nhiều sự khôn ngoan và tri thức.\n"+
			"17 Ta cũng chuyên lòng học biết sự khôn ngoan, và biết sự ngu dại điên cuồng; ta nhìn biết điều đó cũng là theo luồng gió thổi.\n"+
			"18 Vì nếu sự khôn ngoan nhiều, sự phiền não cũng nhiều; ai thêm sự tri thức ắt thêm sự đau đớn.\n";
	/**
	 * Chapter 2 has 26 verses, numbered 1 to 26, in the same one-line-per-verse layout. Verse
	 * numbers are not padded, so "2 " and "26 " have different widths. Any reader that pulls the
	 * number off a line must take the digits up to the first space rather than a fixed number of
	 * characters. Otherwise verses 10 to 26 would be cut to one digit.
	 */
	private String b21_2="1 Ta lại nói trong lòng rằng: Hè! hãy thử điều vui sướng và nếm sự khoái lạc: kìa, điều đó cũng là sự hư không.\n"+
			"2 Ta nói: Cười là điên; vui sướng mà làm chi?\n"+
			"3 Ta nghĩ trong lòng rằng phải uống rượu để cho thân mình vui sướng, mà sự khôn ngoan vẫn còn dẫn dắt lòng ta, lại nghĩ phải cầm lấy sự điên dại cho đến khi xem thử điều gì là tốt hơn cho con loài người làm ở dưới trời trọn đời mình sống.\n"+
			"4 Ta làm những công việc cả thể; ta cất nhà cho mình, trồng vườn nho cho mình,\n"+
			"5 lập cho mình vườn cây trái và vườn hoa, và trồng cây trái đủ thứ ở đó;\n"+
			"6 ta đào hồ chứa nước đặng tưới rừng, là nơi cây cối lớn lên.\n"+
			"7 Ta mua những tôi trai tớ gái, lại có nhiều đầy tớ sanh ra trong nhà ta. Ta có bầy bò và chiên nhiều hơn hết thảy những người ở trước ta tại Giê-ru-sa-lem.\n"+
			"8 Ta cũng thâu chứa bạc vàng, và những vật báu của các vua, các tỉnh. Ta lo sắm cho mình những con hát trai và gái, cùng sự khoái lạc của con trai loài người, tức là nhiều vợ và hầu.\n"+
			"9 Như vậy ta trở nên cao trọng hơn hết thảy những người ở trước ta tại Giê-ru-sa-lem; dầu vậy, sự khôn ngoan vẫn còn ở cùng ta.\n"+
			"10 Ta chẳng từ điều gì mắt mình ước ao, cũng chẳng cấm điều gì lòng mình ưa thích; vì lòng ta vui vẻ vì mọi công lao của ta; và đó là phần ta đã được trong mọi công lao ta.\n"+
			"11 Ðoạn ta xem xét các công việc tay mình đã làm, và sự lao khổ mình đã chịu để làm nó; kìa, mọi điều đó là sự hư không và theo luồng gió thổi, chẳng có ích lợi gì hết dưới mặt trời.\n"+
			"12 Ta bèn xây lại đặng xem xét sự khôn ngoan, sự ngu dại, và sự điên cuồng; vì người nào đến sau vua sẽ có thể làm gì? Bất quá làm điều người khác đã làm từ lâu rồi.\n"+
			"13 Vả, ta thấy sự khôn ngoan hơn sự ngu dại, cũng như ánh sáng hơn tối tăm.\n"+
			"14 Người khôn ngoan có con mắt trong đầu mình, còn kẻ ngu muội bước đi trong tối tăm; dầu vậy, ta nhìn thấy hai đàng cùng gặp một số phận về sau.\n"+
			"15 Nên ta có nói trong lòng rằng: Sự xảy đến cho kẻ dại, sẽ xảy đến cho ta cũng vậy; vậy, ta có nhiều khôn ngoan như thế mà làm chi? Ta lại nói trong lòng rằng: Ðiều đó là một sự hư không nữa.\n"+
			"16 Vài người ta chẳng nhớ người khôn ngoan đến đời đời, cũng như chẳng nhớ kẻ ngu muội; vì trong ngày sau cả thảy đều bị quên mất từ lâu. Phải, người khôn ngoan chết cũng như kẻ điên cuồng?\n"+
			"17 Vậy, ta ghét đời sống, vì mọi việc làm ra dưới mặt trời là cực nhọc cho ta, thảy đều hư không, theo luồng gió thổi.\n"+
			"18 Ta cũng ghét mọi công lao ta đã làm ở dưới mặt trời, vì phải để lại cho người sau mình.\n"+
			"19 Vả, ai biết rằng người ấy sẽ khôn ngoan hay là ngu dại? Dầu thế nào, hắn sẽ cai quản mọi việc ta đã lấy sự lao khổ và khôn ngoan mà làm ở dưới mặt trời. Ðiều đó cũng là hư không.\n"+
			"20 Bởi cớ ấy ta trở lòng thất vọng về mọi công việc ta đã lao khổ mà làm ở dưới mặt trời.\n"+
			"21 Vì có người làm công việc mình cách khôn ngoan, thông sáng, và tài giỏi, rồi phải để lại làm cơ nghiệp cho kẻ chẳng hề lao khổ làm đến. Ðiều đó cũng là một sự hư không và một sự tai nạn lớn.\n"+
			"22 Vậy, ích chi cho người lao khổ, cực lòng mà làm việc ở dưới mặt trời?\n"+
			"23 Vì các ngày người chỉ là đau đớn, công lao người thành ra buồn rầu; đến đỗi ban đêm lòng người cũng chẳng được an nghỉ. Ðiều đó cũng là sự hư không.\n"+
			"24 Chẳng gì tốt cho người hơn là ăn, uống, khiến linh hồn mình hưởng phước của lao khổ mình. Ta xem thấy điều đó cũng bởi tay Ðức Chúa Trời mà đến.\n"+
			"25 Vì ai là người được ăn và hưởng sự vui sướng hơn ta?\n"+
			"26 Bởi Ðức Chúa Trời ban sự khôn ngoan, thông sáng, và vui vẻ cho kẻ nào đẹp lòng Ngài; nhưng Ngài khiến cho kẻ có tội phải lao khổ mà thâu góp chất chứa, để rồi ban cho người đẹp lòng Ðức Chúa Trời. Ðiều đó cũng là hư không, theo luồng gió thổi.\n";
	/**
	 * Chapter 3 has 22 verses, numbered 1 to 22. The verse text itself contains colons,
	 * semicolons, commas and question marks. Only the newline and the first space of each line
	 * carry structure, and splitting on any punctuation mark would cut verses apart. Because the
	 * strings are constants, every viBible21 object refers to the same interned string for this
	 * chapter rather than a private copy.
	 */
	private String b21_3="1 Phàm sự gì có thì tiết; mọi việc dưới trời có kỳ định.\n"+
			"2 Có kỳ sanh ra, và có kỳ chết; có kỳ trồng, và có kỳ nhổ vật đã trồng;\n"+
			"3 Có kỳ giết, và có kỳ chữa lành; có kỳ phá dỡ, và có kỳ xây cất;\n"+
			"4 có kỳ khóc, và có kỳ cười; có kỳ than vãn, và có kỳ nhảy múa;\n"+
			"5 có kỳ ném đá, và có kỳ nhóm đá lại; có kỳ ôm ấp, và có kỳ chẳng ôm ấp;\n"+
			"6 có kỳ tìm, và có kỳ mất; có kỳ giữ lấy, và có kỳ ném bỏ;\n"+
			"7 có kỳ xé rách, và có kỳ may; có kỳ nín lặng, có kỳ nói ra;\n"+
			"8 có kỳ yêu, có kỳ ghét; có kỳ đánh giặc, và có kỳ hòa bình.\n"+
			"9 Kẻ làm việc có được ích lợi gì về lao khổ mình chăng?\n"+
			"10 Ta đã thấy công việc mà Ðức Chúa Trời ban cho loài người là loài người dùng tập rèn lấy mình.\n"+
			"11 Phàm vật Ðức Chúa Trời đã làm nên đều là tốt lành trong thì nó. Lại, Ngài khiến cho sự đời đời ở nơi lòng loài người; dầu vậy, công việc Ðức Chúa Trời làm từ ban đầu đến cuối cùng, người không thể hiểu được.\n"+
			"12 Vậy, ta nhìn biết chẳng có điều gì tốt cho loài người hơn là vui vẻ, và làm lành trọn đời mình.\n"+
			"13 Lại, ai nấy phải ăn, uống, và hưởng lấy phước của công lao mình, ấy cũng là sự ban cho của Ðức Chúa Trời.\n"+
			"14 Ta biết rằng mọi việc Ðức Chúa Trời làm nên còn có đời đời: người ta chẳng thêm gì được, cũng không bớt chi đặng; Ðức Chúa Trời làm như thế, để loài người kính sợ trước mặt Ngài.\n"+
			"15 Ðiều chi hiện có, đã có ngày xưa; điều chi sẽ xảy đến, đã xảy đến từ lâu rồi: Ðức Chúa Trời lại tìm kiếm việc gì đã qua.\n"+
			"16 Ta lại còn thấy dưới mặt trời, trong nơi công đàng có sự gian ác, và tại chốn công bình có sự bất nghĩa.\n"+
			"17 Ta bèn nói trong lòng rằng: Ðức Chúa Trời sẽ đoán xét kẻ công bình và người gian ác; vì ở đó có kỳ định cho mọi sự mọi việc.\n"+
			"18 Ta lại nói trong lòng rằng: Phải như vậy, bởi vì Ðức Chúa Trời muốn thử thách con loài người, và chỉ cho chúng biết rằng họ không hơn gì loài thú.\n"+
			"19 Vì việc xảy đến cho con loài người làm sao, thì xảy đến cho loài thú cũng vậy; sự xảy đến cho hai loài giống hẳn với nhau. Sự chết của loài nầy cũng như sự chết của loài kia; hai loài đều thở một thứ hơi, loài người chẳng hơn gì loài thú; vì thảy đều hư không.\n"+
			"20 Cả thảy đều qui vào một chỗ; cả thảy do bụi đất mà ra, cả thảy sẽ trở về bụi đất.\n"+
			"21 Ai biết hoặc thần của loài người thăng lên, hoặc hồn của loài thú sa xuống dưới đất?\n"+
			"22 Thế thì, ta thấy chẳng chi tốt cho loài người hơn là vui vẻ trong công việc mình; ấy là kỷ phần mình; vì ai sẽ đem mình trở lại đặng xem thấy điều sẽ xảy ra sau mình?\n";
	/**
	 * Chapter 4 has 16 verses, numbered 1 to 16. Worked example of the layout: the line for verse
	 * 12 starts with "12 " and ends with \n. After splitting the whole chapter on \n it sits at
	 * index 11, and dropping everything up to and including its first space leaves only the verse
	 * wording.
	 */
	private String b21_4="1 Ta xây lại, xem xét mọi sự hà hiếp làm ra ở dưới mặt trời; kìa, nước mắt của kẻ bị hà hiếp, song không ai an ủi họ! Kẻ hà hiếp có quyền phép, song không ai an ủi cho kẻ bị hà hiếp!\n"+
			"2 Vậy, ta khen những kẻ chết đã lâu rồi là sướng hơn kẻ còn sống;\n"+
			"3 còn kẻ chưa được sanh ra, chưa thấy những gian ác làm ra dưới mặt trời, ta cho là có phước hơn hai đằng kia.\n"+
			"4 Ta cũng thấy mọi công lao và mọi nghề khéo là điều gây cho người nầy kẻ khác ganh ghét nhau. Ðiều đó cũng là sự hư không, theo luồng gió thổi.\n"+
			"5 Kẻ ngu muội khoanh tay, ăn lấy thịt mình.\n"+
			"6 Thà đầy một lòng bàn tay mà bình an, hơn là đầy cả hai mà bị lao khổ, theo luồng gió thổi.\n"+
			"7 Ta bèn xây lại xem thấy sự hư không ở dưới mặt trời:\n"+
			"8 Nầy một người cô độc, chẳng có ai hoặc con trai hay là anh em; dầu vậy, lao khổ nó không thôi, mắt nó không hề chán của cải; nó không hề nghĩ rằng: Vậy ta lao khổ, ta bắt linh hồn nhịn các phước là vì ai? Ðiều đó cũng là hư không, thật là công việc cực nhọc.\n"+
			"9 Hai người hơn một, vì hai sẽ được công giá tốt về công việc mình.\n"+
			"10 Nếu người này sa ngã, thì người kia sẽ đỡ bạn mình lên; nhưng khốn thay cho kẻ ở một mình mà sa ngã, không có ai đỡ mình lên!\n"+
			"11 Cũng vậy, nếu hai người ngủ chung thì ấm; còn một mình thì làm sao ấm được?\n"+
			"12 Lại nếu kẻ ở một mình bị người khác thắng, thì hai người có thế chống cự nó; một sợi dây đánh ba tao lấy làm khó đứt.\n"+
			"13 Một kẻ trẻ tuổi nghèo mà khôn hơn một ông vua già cả mà dại, chẳng còn biết nghe lời khuyên can.\n"+
			"14 Vì kẻ trẻ ra khỏi ngục khám đặng làm vua, dầu sanh ra nghèo trong nước mình.\n"+
			"15 Ta thấy mọi người sống đi đi lại lại dưới mặt trời, đều theo kẻ trẻ ấy, là người kế vị cho vua kia.\n"+
			"16 Dân phục dưới quyền người thật đông vô số; dầu vậy, những kẻ đến sau sẽ chẳng vui thích về người. Ðiều đó cũng là sự hư không, theo luồng gió thổi.\n";
	/**
	 * Chapter 5 has 20 verses, numbered 1 to 20. Counting the \n characters in the string gives
	 * the verse count directly, 20 here, because each verse line ends with exactly one newline and
	 * no blank lines appear between verses.
	 */
	private String b21_5="1 Khi người vào nhà Ðức Chúa Trời, hãy giữ chừng chơn mình. Thà lại gần mà nghe, hơn là dâng của tế lễ kẻ ngu muội; vì nó không hiểu biết mình làm ác.\n"+
			"2 Chớ vội mở miệng ra, và lòng ngươi chớ lật đật nói lời trước mặt Ðức Chúa Trời; vì Ðức Chúa Trời ở trên trời, còn ngươi ở dưới đất. Vậy nên ngươi khá ít lời.\n"+
			"3 Hễ nhiều sự lo lắng ắt sanh ra chiêm bao; còn nhiều lời thì sanh ra sự ngu dại.\n"+
			"4 Khi ngươi khấn hứa sự gì với Ðức Chúa Trời, chớ chậm mà hoàn nguyện; vì Ngài chẳng vui thích kẻ dại: vậy, khá trả điều gì ngươi hứa.\n"+
			"5 Thà đừng khấn hứa, hơn là khấn hứa mà lại không trả.\n"+
			"6 Ðừng cho miệng ngươi làm cho xác thịt mình phạm tội, và chớ nói trước mặt sứ giả của Ðức Chúa Trời rằng ấy là lầm lỗi. Sao làm cho Ðức Chúa Trời nổi giận vì lời nói ngươi, và Ngài làm hư công việc của tay ngươi?\n"+
			"7 Ðâu có chiêm bao vô số và nhiều lời quá, đó cũng có sự hư không nhiều; song ngươi hãy kính sợ Ðức Chúa Trời.\n"+
			"8 Khi ngươi thấy trong xứ có kẻ nghèo bị hà hiếp, hoặc thấy sự phạm đến lẽ chánh trực, sự trái phép công bình, thì chớ lấy làm lạ; vì có kẻ cao hơn kẻ cao vẫn coi chừng, lại còn có Ðấng cao hơn nữa.\n"+
			"9 Song một vua hay cày cấy ruộng, ấy vẫn ích lợi cho xứ mọi bề.\n"+
			"10 Kẻ tham tiền bạc chẳng hề chán lắc tiền bạc; kẻ ham của cải chẳng hề chán về hoa lợi. Ðiều đó cũng là sự hư không.\n"+
			"11 Hễ của cải thêm nhiều chừng nào, kẻ ăn cũng thêm nhiều chừng nấy. Chủ của cải được ích gì hơn là xem thấy nó trước mặt chăng?\n"+
			"12 Giấc ngủ của người làm việc là ngon, mặc dầu người ăn ít hay nhiều; nhưng sự chán lắc làm cho người giàu không ngủ được.\n"+
			"13 Có một tai nạn dữ mà ta đã thấy dưới mặt trời: ấy là của cải mà người chủ dành chứa lại, trở làm hại cho mình,\n"+
			"14 hoặc vì cớ tai họa gì, cả của cải nầy phải mất hết; nếu người chủ sanh một con trai, thì để lại cho nó hai tay không.\n"+
			"15 Mình lọt ra khỏi lòng mẹ trần truồng thể nào, ắt sẽ trở về thể ấy, và về các huê lợi của sự lao khổ mình, chẳng có vậy gì tay mình đem theo được.\n"+
			"16 Ðiều nầy cũng là một tai nạn lớn: người ra đời thể nào, ắt phải trở về thể ấy. Vậy, chịu lao khổ đặng theo luồng gió thổi, có ích lợi gì chăng?\n"+
			"17 Lại trọn đời mình ăn trong sự tối tăm, phải nhiều sự buồn rầu đau đớn và phiền não.\n"+
			"18 Kìa, ta đã nhìn thấy rằng ăn, uống, và hưởng phải của sự lao khổ mình làm ở dưới mặt trời trọn trong những ngày mà Ðức Chúa Trời ban cho, ấy thật là tốt và hay; vì đó là kỷ phần mình.\n"+
			"19 Hễ Ðức Chúa Trời ban cho người nào giàu có, của cải, làm cho người có thế ăn lấy, nhận lãnh kỷ phần, và vui vẻ trong công lao của mình, ấy là một sự ban cho của Ðức Chúa Trời;\n"+
			"20 nhân người sẽ ít nhớ những ngày của đời mình; vì Ðức Chúa Trời ứng đáp người bằng sự vui mừng trong lòng người.\n";
	/**
	 * Chapter 6 has 12 verses, numbered 1 to 12, the second shortest of the twelve chapters. Its
	 * numbers stay consecutive from 1 like the others. The last verse number in a chapter
	 * therefore equals its verse count, a relation that holds for each of the twelve strings as
	 * written.
	 */
	private String b21_6="1 Có một tai nạn khác mà ta đã thấy dưới mặt trời, thường làm nặng nề cho loài người.\n"+
			"2 Kìa có một người mà Ðức Chúa Trời đã ban cho sự giàu có, của cải, va sang trọng, đến đỗi mọi sự lòng người ước ao, chẳng thiếu gì hết; nhưng Ðức Chúa Trời không cho người có thể ăn lấy, bèn là một người khác được ăn. Ấy là một sự hư không, một tai nạn cực khổ.\n"+
			"3 Nếu một người sanh trăm con trai, và sống nhiều năm cho đến cao niên trường thọ, mà lòng chẳng được hưởng phước, và chết chẳng được chôn; ta nói đứa con sảo còn hơn người ấy;\n"+
			"4 vì đứa con sảo ra hư không, lại trở về sự tối tăm, và tên nó bị sự u ám vùi lấp.\n"+
			"5 Nó không thấy mặt trời, cũng không biết đến; nó có được phần an nghỉ hơn người kia.\n"+
			"6 Người dầu sống đến hai ngàn năm, mà không hưởng được chút phước nào, cuối cùng cả thảy há chẳng về chung một chỗ sao?\n"+
			"7 Mọi sự lao khổ của loài người là vì miệng mình, song không hề được thỏa nguyện.\n"+
			"8 Người khôn ngoan hơn chi kẻ ngu muội? Người nghèo biết đạo ăn ở trước mặt người ta, nào có ích chi?\n"+
			"9 Sự gì thấy bằng mắt hơn là sự tham muốn buông tuồng; điều đó lại là một sự hư không, theo luồng gió thổi.\n"+
			"10 Phàm điều gì có trước thì đã được đặt tên từ lâu rồi; loài người sẽ ra thể nào, thì đã biết từ trước rồi; người không thể cãi trả với Ðấng mạnh hơn mình.\n"+
			"11 Có nhiều điều gia thêm sự hư không; vậy, người ta được ích chi hơn;\n"+
			"12 vả, trong những ngày của đời hư không mà loài người trải qua như bóng, ai biết điều gì là ích cho mình? Vì ai có thể nói trước cho người nào về điều sẽ xảy ra sau mình dưới mặt trời?\n";
	/**
	 * Chapter 7 has 29 verses, numbered 1 to 29, the most of any chapter in this class. Most of
	 * its lines carry two-digit verse numbers from 10 to 29. It is the case where a fixed
	 * one-character number width would break the most lines.
	 */
	private String b21_7="1 Danh tiếng hơn dầu quí giá; ngày chết hơn ngày sanh.\n"+
			"2 Ði đến nhà tang chế hơn là đến nhà yến tiệc; vì tại đó thấy sự cuối cùng của mọi người; và người sống để vào lòng.\n"+
			"3 Buồn rầu hơn vui vẻ; vì nhờ mặt buồn, lòng được vui.\n"+
			"4 Lòng người khôn ngoan ở trong nhà tang chế, còn lòng kẻ ngu muội ở tại nhà vui sướng.\n"+
			"5 Thà nghe lời quở trách của người khôn ngoan, còn hơn là câu hát của kẻ ngu muội.\n"+
			"6 Vì tiếng cười của kẻ ngu muội giống như tiếng gai nhọn nổ dưới nồi. Ðiều đó cũng là sự hư không.\n"+
			"7 Phải, sự sách thủ tiền tài làm cho kẻ khôn ra ngu, và của hối lộ khiến cho hư hại lòng.\n"+
			"8 Cuối cùng của một việc hơn sự khởi đầu nó; lòng kiên nhẫn hơn lòng kiêu ngạo.\n"+
			"9 Chớ vội giận; vì sự giận ở trong lòng kẻ ngu muội.\n"+
			"10 Chớ nói rằng: Nhơn sao ngày trước tốt hơn ngày bây giờ? Vì hỏi vậy là chẳng khôn.\n"+
			"11 Sự khôn ngoan cũng tốt bằng cơ nghiệp; nó có ích cho những người thấy mặt trời.\n"+
			"12 Vì sự khôn ngoan che thân cũng như tiền bạc che thân vậy; nhưng sự khôn ngoan thắng hơn, vì nó giữ mạng sống cho người nào đã được nó.\n"+
			"13 Hãy xem xét công việc của Ðức Chúa Trời; vì vật gì Ngài đã đánh cong, ai có thể làm ngay lại được?\n"+
			"14 Trong ngày thới thạnh hãy vui mừng, trong ngày tai nạn hay coi chừng; vì Ðức Chúa Trời đặt ngày nầy đối với ngày kia, hầu cho người đời chẳng thấy trước đặng điều xảy ra sau mình.\n"+
			"15 Trong những người hư không của ta, ta đã thấy cả điều nầy: Người công bình tuy công bình cũng phải hư mất; và kẻ hung ác tuy hung ác lại được trường thọ.\n"+
			"16 Chớ công bình quá, cũng đừng làm ra mình khôn ngoan quá; cớ sao làm thiệt hại cho mình?\n"+
			"17 Cũng chớ nên hung hăng quá, và đừng ăn ở như kẻ ngu muội; cớ sao ngươi chết trước kỳ định?\n"+
			"18 Ngươi giữ được điều nầy, ấy là tốt; mà lại cũng đừng nới tay khỏi điều kia; vì ai kính sợ Ðức Chúa Trời ắt tránh khỏi mọi điều đó.\n"+
			"19 Sự khôn ngoan khiến cho người khôn có sức mạnh hơn là mười kẻ cai trị ở trong thành.\n"+
			"20 Thật, chẳng có người công bình ở trên đất làm điều thiện, mà không hề phạm tội.\n"+
			"21 Chớ để lòng về mọi lời người ta nói, e ngươi nghe kẻ tôi tớ mình chưởi rủa mình chăng.\n"+
			"22 Vì thường khi lòng ngươi cũng biết mình đã rủa kẻ khác.\n"+
			"23 Ta đã lấy sự khôn ngoan nghiệm xét mọi sự ấy; ta nói rằng: Ta sẽ ở khôn ngoan; nhưng sự khôn ngoan cách xa ta.\n"+
			"24 Vả, điều chi xa quá, điều chi sâu thẩm lắm, ai có thể tìm được?\n"+
			"25 Ta lại hết lòng chuyên lo cho hiểu biết, xét nét, kiếm tìm sự khôn ngoan và chánh lý muôn vật, lại cho biết rằng gian ác là dại dột và sự dại dột là điên cuồng.\n"+
			"26 Ta tìm thấy một điều cay đắng hơn sự chết, ấy là một người đờn bà có lòng giống như lưới bẫy, tay tợ như dây tói: ai ở đẹp lòng Ðức Chúa Trời sẽ thoát khỏi nó; còn kẻ có tội sẽ bị nó vấn lấy.\n"+
			"27 Kẻ truyền đạo nói: Sau khi xem xét muôn sự từng điều từng vật, đặng tìm chánh lý, thì nầy là điều ta tìm được;\n"+
			"28 ấy là lòng ta hãy còn tìm mà chưa tìm ra: trong một ngàn người đờn ông ta đã tìm được một người; còn trong cả thảy người đờn bà ta chẳng tìm được một ai hết.\n"+
			"29 Nhưng nầy là điều ta tìm được: Ðức Chúa Trời đã dựng nên người ngay thẳng; song loài người có tìm kiếm ra lắm mưu kế.\n";
	/**
	 * Chapter 8 has 17 verses, numbered 1 to 17, in the same one-verse-per-line layout ending in
	 * \n. Edits to a verse must keep the leading number, the single space after it and the
	 * trailing newline. Otherwise a line split on \n would no longer line up with its verse
	 * number.
	 */
	private String b21_8="1 Ai sánh được với người khôn ngoan? Ai biết giải nghĩa các vật? Sự khôn ngoan làm cho sáng sủa mắt người, và đổi sắc nghiêm trang đi.\n"+
			"2 Ta khuyên rằng: Vì cớ lời thề cùng Ðức Chúa Trời, khá gìn giữ mạng vua.\n"+
			"3 Chớ vội lui ra khỏi trước mặt người; đừng ghì mài trong sự ác, vì vua làm điều chi đẹp lòng mình.\n"+
			"4 Vả lại, lời vua có quyền; ai dám nói với người rằng: Ngươi làm chi?\n"+
			"5 Ai tuân theo lịnh người thì chẳng biết sự tai nạn, và lòng người khôn ngoan biết thì thế và phép lệ.\n"+
			"6 Vì tuy loài người bị sự tai nạn bối rối nhiều, phàm sự gì cũng có thì thế và phép lệ.\n"+
			"7 Vì người chẳng biết điều chi sẽ xảy đến; ai có thế nói trước được các việc được xảy ra làm sao?\n"+
			"8 Chẳng có ai cai trị được sanh khí để cầm sanh khí lại; lại chẳng ai có quyền về ngày chết; trong khi tranh chiến chẳng có sự miễn thứ; sự gian ác nào cứu được kẻ làm ra nó.\n"+
			"9 Ta có thấy các điều đó; ta chuyên lòng suy nghĩ về mọi việc làm ra ở dưới mặt trời. Có khi người nầy cai trị trên người kia mà làm tai hại cho người ấy.\n"+
			"10 Ta cùng thấy những kẻ gian ác qua đời, và được chôn bình yên; còn những người làm lành lại phải lìa khỏi nơi thánh, bị người đồng thành quên đi. Ấy cũng là sự hư không.\n"+
			"11 Bởi chẳng thi hành ngay án phạt những việc ác, nên lòng con loài người chuyên làm điều ác.\n"+
			"12 Vì kẻ có tội làm ác một trăm lần vẫn được trường thọ; dầu vậy, ta biết rằng kẻ kính sợ trước mặt Ðức Chúa Trời, sau rất ắt được phước.\n"+
			"13 Nhưng kẻ ác chẳng sẽ được phước; cũng sẽ không được sống lâu, vì đời nó giống như bóng qua; ấy t\u1e00\u00a1i nó không kính sợ trước mặt Ðức Chúa Trời.\n"+
			"14 Lại còn có một sự hư không khác trên thế gian: lắm người công bình bị đãi theo công việc kẻ ác, và lắm kẻ ác lại được đãi theo công việc người công bình. Ta nói rằng điều đó cũng là sự hư không.\n"+
			"15 Ta bèn khen sự vui mừng, bởi vì dưới mặt trời chẳng có điều gì tốt cho loài người hơn là ăn, uống, và vui sướng; vì ấy là điều còn lại cho mình về công lao trọn trong các ngày của đời mình, mà Ðức Chúa Trời ban cho mình dưới mặt trời.\n"+
			"16 Khi ta chuyên lòng để học biết sự khôn ngoan, để hiểu mọi việc làm ra trên đất, thì ta thấy có người ngày và đêm không cho mắt ngủ,\n"+
			"17 cũng thấy mọi công việc Ðức Chúa Trời, và hiểu biết người ta không thể dò được mọi việc làm ra dưới mặt trời, dầu chịu cực nhọc ngần nào đặng tìm biết, cũng chẳng tìm được; và dầu cho người khôn ngoan tưởng rằng sẽ chắc biết, thì cũng chẳng tìm được.\n";
	/**
	 * Chapter 9 has 18 verses, numbered 1 to 18. Several of its lines are long, but each stays on
	 * one logical line up to its \n. A verse never spans two elements when the text is split on
	 * newlines, whatever its length.
	 */
	private String b21_9="1 Nầy là các việc khác mà ta đã suy nghĩ và chuyên lòng hiểu rõ ràng: ta thấy người công bình và khôn ngoan, luôn với việc làm của họ, đều ở trong tay Ðức Chúa Trời; hoặc sự yêu hay là sự ghét, loài người chẳng biết rõ: thảy đều thuộc về cuộc tương lai.\n"+
			"2 Mọi sự xảy đến cho mọi người như nhau: người công bình hay là kẻ hung ác, người hiền lành, thanh sạch, người dâng của tế lễ hay là người không dâng, người thiện hay là kẻ có tội, kẻ phát thề hay là người sợ lời thề, cả thảy đều đồng hưởng một số phận.\n"+
			"3 Tai nạn lớn hơn dưới mặt trời, ấy là mọi người đồng gặp một số phận, lòng loài người đầy dẫy sự hung ác, và sự điên cuồng choán trong lòng họ đương khi sống, rồi họ đi về cùng kẻ chết.\n"+
			"4 Một người ở trong hội kẻ sống, còn có sự trông mong; vì con chó sống hơn là sư tử chết.\n"+
			"5 Kẻ sống biết mình sẽ chết; nhưng kẻ chết chẳng biết chi hết, chẳng được phần thưởng gì hết; vì sự kỷ niệm họ đã bị quên đi.\n"+
			"6 Sự yêu, sự ghét, sự ganh gỗ của họ thảy đều tiêu mất từ lâu; họ chẳng hề còn có phần nào về mọi điều làm ra dưới mặt trời.\n"+
			"7 Hãy đi ăn bánh cách vui mừng, và uống rượu cách hớn hở; vì Ðức Chúa Trời đã nhận các công việc ngươi.\n"+
			"8 Khá hằng mặc áo trắng, chớ thiếu dầu thơm trên đầu ngươi.\n"+
			"9 Trọn các ngày của đời hư không ngươi, mà Ðức Chúa Trời ban cho ngươi dưới mặt trời, hãy ở vui vẻ cùng vợ yêu dấu; vì đó là phần của ngươi trong đời nầy, và là điều ngươi được bởi công lao mình làm ở dưới mặt trời.\n"+
			"10 Mọi việc tay ngươi làm được, hãy làm hết sức mình; vì dưới âm phủ, là nơi ngươi đi đến, chẳng có việc làm, chẳng có mưu kế, cũng chẳng có tri thức, hay là sự khôn ngoan.\n"+
			"11 Ta xây lại thấy dưới mặt trời có kẻ lẹ làng chẳng được cuộc chạy đua, người mạnh sức chẳng được thắng trận, kẻ khôn ngoan không đặng bánh, kẻ thông sáng chẳng hưởng của cải, và người khôn khéo chẳng được ơn; vì thời thế và cơ hội xảy đến cho mọi người.\n"+
			"12 Lại, loài người chẳng hiểu biết thời thế của mình: như cá mắc lưới, chỉ phải bẫy dò thể nào, thì loài người cũng bị vấn vương trong thời tai họa xảy đến thình lình thể ấy.\n"+
			"13 Ta cũng đã thấy sự khôn ngoan nầy dưới mặt trời, thật lấy làm cả thể.\n"+
			"14 Có thành nhỏ kia được một ít dân sự, một vua cường thạnh đến vây hãm nó, đắp những lũy cao lớn cùng nó.\n"+
			"15 Vả, trong thành ấy có một người nghèo mà khôn, dùng sự khôn ngoan mình giải cứu thành ấy; song về sau không ai nhớ đến người nghèo đó.\n"+
			"16 Ta bèn nói rằng: Sự khôn ngoan hơn sức mạnh; nhưng mà sự khôn ngoan của người nghèo bị khinh dể, và lời nói của người không ai nghe.\n"+
			"17 Lời của người khôn ngoan được nghe tại nơi êm lặng còn hơn tiếng kỳ lạ của kẻ cai trị trong đám dại dột.\n"+
			"18 Sự khôn ngoan hơn đồ binh khí; nhưng chỉ một người có tội phá hủy được nhiều sự lành.\n";
	/**
	 * Chapter 10 has 20 verses, numbered 1 to 20. As with the other chapters, its field is
	 * private, so the only way out of the class is through the constructor's switch into bibletext
	 * and then toString.
	 */
	private String b21_10="1 Con ruồi chết làm cho thúi dầu thơm của thợ hòa hương; cũng vậy, một chút điên dại làm nhẹ danh một người khôn ngoan sang trọng.\n"+
			"2 Trái tim của người khôn ở bên hữu; còn trái tim của kẻ dại ở bên tả.\n"+
			"3 Lại khi kẻ dại đi đường, rõ ra là thiếu mất lẽ phải; nó nói cho mọi người rằng mình là kẻ dại.\n"+
			"4 Nếu người cai quản nổi giận cùng ngươi, chớ lìa khỏi chỗ mình; vì sự mềm mại ngăn ngừa được tội lỗi lớn.\n"+
			"5 Có một tai nạn ta đã thấy dưới mặt trời, như một sự lỗi lầm do quan trưởng phạm:\n"+
			"6 ấy là kẻ ngu muội được đặt ở nơi cao, còn người giàu lại ngồi chỗ thấp.\n"+
			"7 Ta đã thấy kẻ tôi tớ đi ngựa, còn quan trưởng đi bộ như tôi tớ vậy.\n"+
			"8 Kẻ nào đào hầm sẽ sa xuống đó, còn kẻ phá vách tường phải bị rắn cắn.\n"+
			"9 Ai lăn đã khỏi chỗ nó, sẽ bị thương; kẻ bửa củi có khi phải hiểm nghèo.\n"+
			"10 Cái rìu lụt mà không mài lưỡi nó lại, ắt phải rán sức còng nhiều; nhưng sự khôn ngoan có ích đặng dẫn dắt.\n"+
			"11 Nếu rắn cắn trước khi bị ếm chú, thì thầy ếm chú chẳng làm ích gì.\n"+
			"12 Lời của miệng người khôn ngoan có ơn; nhưng môi của kẻ khờ dại lại nuốt lấy nó.\n"+
			"13 Lời nói của miệng nó, khởi đầu là ngược đãi, cuối cùng vẫn điên cuồng nguy hiểm.\n"+
			"14 Kẻ ngu muội hay nói nhiều lời; dầu vậy, người ta chẳng biết điều sẽ xảy đến; và ai là kẻ tỏ ra được cho nó sự sẽ có sau mình?\n"+
			"15 Công lao kẻ ngu muội làm cho mệt nhọc chúng nó, vì chẳng biết phải bắt đường nào đặng đi đến thành.\n"+
			"16 Hỡi xứ, khốn thay cho mầy khi có vua còn thơ ấu, và các quan trưởng mầy ăn từ lúc buổi sáng.\n"+
			"17 Hỡi xứ, phước cho mầy khi có vua là dòng cao sang, và các quan trưởng mầy ăn theo giờ xứng đáng, để bổ sức lại, chớ chẳng phải để đắm say!\n"+
			"18 Tại tay làm biếng nên rường nhà sụp; vì tay nhác nhớn nên nhà dột.\n"+
			"19 Người ta bày tiệc đặng vui chơi; rượu khiến cho đời vui; có tiền bạc thì ứng cho mọi sự.\n"+
			"20 Dầu trong tư tưởng ngươi cũng chớ nguyền rủa vua; dầu trong phòng ngủ ngươi cũng chớ rủa sả kẻ giàu có; vì chim trời sẽ đến ra tiếng ngươi, và loài có cánh sẽ thuật việc ra.\n";
	/**
	 * Chapter 11 has 10 verses, numbered 1 to 10, the fewest of the twelve. Splitting it on \n
	 * gives 10 elements. The final element is verse 10, and no empty element follows despite the
	 * closing newline.
	 */
	private String b21_11="1 Hãy liệng bánh ngươi nơi mặt nước, vì khỏi lâu ngày ngươi sẽ tìm nó lại.\n"+
			"2 Hãy phân phát nó cho bảy hoặc cho tám người; vì ngươi không biết tai nạn nào sẽ xảy ra trên đất.\n"+
			"3 Khi mây đầy nước, nó bèn mưa xuống đất; khi một cây ngã về hướng nam hay về hướng bắc, hễ ngã chỗ nào nó phải ở chỗ đó.\n"+
			"4 Ai xem gió sẽ không gieo; ai xem mây sẽ không gặt.\n"+
			"5 Người không biết đường của gió đi, cũng không biết xương cốt kết cấu trong bụng đờn bà mang thai thể nào, thì cũng một thể ấy, ngươi chẳng hiểu biết công việc của Ðức Chúa Trời, là Ðấng làm nên muôn vật.\n"+
			"6 Vừa sáng sớm, khá gieo giống ngươi, và buổi chiều, chớ nghỉ tay ngươi; vì ngươi chẳng biết giống nào sẽ mọc tốt, hoặc giống nầy, hoặc giống kia, hoặc là cả hai đều sẽ ra tốt.\n"+
			"7 Ánh sáng thật là êm dịu; con mắt thấy mặt trời lấy làm vui thích.\n"+
			"8 Nếu một người được sống lâu năm, thì khá vui vẻ trong trọn các năm ấy; song cũng chớ quên những ngày tối tăm, vì những ngày ấy nhiều. Phàm việc gì xảy đến đều là sự hư không.\n"+
			"9 Hỡi kẻ trẻ kia, hãy vui mừng trong buổi thiếu niên, khá đem lòng hớn hở trong khi còn thơ ấu, hãy đi theo đường lối lòng mình muốn, và nhìn xem sự mắt mình ưa thích, nhưng phải biết rằng vì mọi việc ấy, Ðức Chúa Trời sẽ đòi ngươi đến mà đoán xét.\n"+
			"10 Vậy, khá giải sầu khỏi lòng ngươi, và cất điều tai hại khỏi xác thịt ngươi; vì lúc thiếu niên và thì xuân xanh là sự hư không mà thôi.\n";
	/**
	 * Chapter 12 has 14 verses, numbered 1 to 14. It is the highest chapter the constructor
	 * accepts; case 12 maps to this field, and nothing maps above it. Every instance keeps
	 * references to all twelve chapter fields even though it exposes only one. Those references
	 * point at shared constant strings, so this adds no per-object copy of the text.
	 */
	private String b21_12="1 Trong buổi còn thơ ấu hãy tưởng nhớ Ðấng Tạo hóa ngươi, trước khi người ngày gian nan chưa đến, trước khi những năm tới mà ngươi nói rằng: Ta không lấy làm vui lòng;\n"+
			"2 trước khi ánh sáng mặt trời, mặt trăng, và các ngôi sao chưa tối tăm, và mây chưa lại tuôn đến sau cơn mưa;\n"+
			"3 trong ngày ấy kẻ giữ nhà run rẩy, những người mạnh sức cong khom, kẻ xay cối ngừng lại bởi vì số ít, nhiều kẻ trông xem qua cửa sổ đã làng mắt,\n"+
			"4 hai cánh cửa bên đường đóng lại, và tiếng xay mỏn lần; lúc ấy người ta nghe tiếng chim kêu bèn chờ dậy, và tiếng con gái hát đều hạ hơi;\n"+
			"5 lại người ta sợ sệt mà lên cao, và hãi hùng lúc đi đường; lúc ấy cây hạnh trổ bông, cào cào trở nên nặng, và sự ước ao chẳng còn nữa; vì bấy giờ người đi đến nơi ở đời đời của mình, còn những kẻ tang chế đều đi vòng quanh các đường phố:\n"+
			"6 lại hãy tưởng nhớ Ðấng Tạo hóa trước khi dây bạc đất, và chén vàng bể, trước khi vò vỡ ra bên suối, và bánh xe gãy ra trên giếng;\n"+
			"7 và bụi tro trở vào đất y như nguyên cũ, và thần linh trở về nơi Ðức Chúa Trời, là Ðấng đã ban nó.\n"+
			"8 Kẻ truyền đạo nói: Hư không của sự hư không; mọi sự đều hư không.\n"+
			"9 Vả lại, bởi vì kẻ truyền đạo là người khôn ngoan, nên cũng cứ dạy sự tri thức cho dân sự; người đã cân nhắc, tra soát, và sắp đặt thứ tự nhiều câu châm ngôn.\n"+
			"10 Kẻ truyền đạo có chuyên lo tìm kiếm những câu luận tốt đẹp; và các lời đã viết ra đều là chánh trực và chơn thật.\n"+
			"11 Lời của người khôn ngoan giống như đót; sắp chọn các câu châm ngôn khác nào đinh đóng chặt: nó do một đấng chăn chiên mà truyền ra.\n"+
			"12 Lại, hỡi con, hãy chịu dạy: người ta chép nhiều sách chẳng cùng; còn học quá thật làm mệt nhọc cho xác thịt.\n"+
			"13 Chúng ta hãy nghe lời kết của lý thuyết nầy: Khá kính sợ Ðức Chúa Trời và giữ các điều răn Ngài; ấy là trọn phận sự của ngươi.\n"+
			"14 Vì Ðức Chúa Trời sẽ đem đoán xét các công việc, đến đỗi việc kín nhiệm hơn hết, hoặc thiện hoặc ác cũng vậy.\n";

	/**
	 * Maps id 1 to 12 onto b21_1 to b21_12 one to one. For example, new viBible21(7) leaves
	 * bibletext pointing at the 29-verse chapter 7 string. Any other id, including 0, negative
	 * numbers and 13 or above, falls to the empty default. bibletext then keeps its field default
	 * of null, and the constructor neither throws nor signals the mismatch. Field initializers run
	 * before this body, so all b21_ fields are already filled when the switch reads them.
	 */
	public viBible21(int id) {
		// Each case ends with break. Removing one would fall through and overwrite bibletext with
		// the next chapter. For example, case 3 without its break would leave the object holding
		// chapter 4 instead of chapter 3.
		switch (id) {
		// Case labels match chapter numbers directly, with no offset. A caller counting chapters
		// from 1 passes the same number it displays, not an index counted from 0.
		case 1:
			bibletext = b21_1;
			break;
		case 2:
			bibletext = b21_2;
			break;
		case 3:
			bibletext = b21_3;
			break;
		case 4:
			bibletext = b21_4;
			break;
		case 5:
			bibletext = b21_5;
			break;
		case 6:
			bibletext = b21_6;
			break;
		case 7:
			bibletext = b21_7;
			break;
		case 8:
			bibletext = b21_8;
			break;
		case 9:
			bibletext = b21_9;
			break;
		case 10:
			bibletext = b21_10;
			break;
		case 11:
			bibletext = b21_11;
			break;
		// The last accepted id. An id of 13 skips every case, reaches default, and leaves
		// bibletext null.
		case 12:
			bibletext = b21_12;
			break;
		// Reached for any id outside 1 to 12. It does nothing, so the object is still created and
		// usable, but its toString returns null instead of text.
		default:
		}
	}

	/**
	 * Returns the selected chapter text itself, overriding Object.toString, rather than a
	 * description of the object. When the constructor got an id outside 1 to 12, the result is
	 * null. String.valueOf on such an object also returns null, because it passes toString's
	 * result straight through. Code that calls length, split or similar methods on the result
	 * would then throw NullPointerException, so callers must allow for a null return.
	 */
	public String toString() {
		// No copy is made. Strings are immutable, so handing out the stored reference cannot
		// change the chapter text. A reassignment of bibletext from elsewhere in package vz does
		// change what later calls return.
		return bibletext;
	}
}
