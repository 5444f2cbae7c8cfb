/*
 * Stores seven chapters of Vietnamese verse text, numbered 36 through 42, as multi-line string
 * fields and hands back the one picked when the object is built. The constructor maps its int
 * argument to one of those fields through a switch and keeps that reference in bibletext, which
 * toString then returns unchanged. The chapter is chosen once per instance, and nothing inside the
 * class changes it afterwards. All seven texts are instance field initializers, so Java assigns
 * them before the constructor body runs, even though they appear below it in the source. The
 * constructor reads them only after that point.
 */
package vz;

/**
 * Every instance carries all seven text fields, but only the chosen one is ever read. Text blocks
 * are compile-time constant strings, so Java interns them. The seven fields of every instance
 * therefore point at the same shared String objects, and building an instance costs a handful of
 * reference assignments rather than fresh copies of the text. The class declares only the int
 * constructor, so a caller must always name a chapter.
 */
public class viBible26_6 {
	
	/**
	 * Holds the result of the constructor's switch: a reference to one of the seven b26_ strings,
	 * or null when no case matched. It has package-private access and is not final, so other code
	 * in package vz can read or overwrite it directly. Within this class it is written only in the
	 * constructor, and toString returns whatever it holds at call time.
	 */
	String bibletext;
	
	/**
	 * No range check is made and no exception is thrown for an unknown chapter. For example, new
	 * viBible26_6(40) leaves bibletext pointing at the 49-line b26_40 text. By contrast, new
	 * viBible26_6(35), new viBible26_6(43), new viBible26_6(0) or any negative argument matches no
	 * case, so the field keeps its default null. Callers that need text must either pass 36 to 42
	 * or test the result of toString for null.
	 */
	public viBible26_6(int chapter) {
		// The switch has no default branch, so an argument outside the listed cases simply falls
		// off the end and assigns nothing. Reading b26_36 and the other fields here is valid
		// because Java runs instance field initializers after the implicit super() call and before
		// the rest of the constructor body. Each private text field is therefore already set, not
		// null, when a case reads it.
		switch(chapter){
		 // Each case number equals the suffix of the field it selects, so chapter 36 maps to
		 // b26_36 and so on. The break after each assignment stops fall-through. Without it, case
		 // 36 would run every later assignment in turn and leave bibletext on b26_42, the last
		 // one. A new chapter needs both a new field and a new case with its own break.
		 case 36:bibletext = b26_36;break;		
		 case 37:bibletext = b26_37;break;
		 case 38:bibletext = b26_38;break;
		 case 39:bibletext = b26_39;break;
		 case 40:bibletext = b26_40;break;
		 case 41:bibletext = b26_41;break;
		 // This is the last case, so its break changes nothing today. It keeps the pattern intact,
		 // so a case appended below would not be reached by fall-through from chapter 42.
		 case 42:bibletext = b26_42;break;
		}
	}
	
	/**
	 * Returns the chosen chapter as stored, or null for a chapter outside 36 to 42.
	 */
	public String toString() {
		// Returns the stored reference itself, so repeated calls on one instance yield the
		// identical String object. When the field is null, string concatenation such as "" + obj
		// falls back to the text "null", because Java substitutes that word when toString returns
		// null. Passing the object to String.valueOf instead yields a real null that a caller can
		// test. Code that calls length or split on the result must handle the null case first.
		return bibletext;
	}
	
	/**
	 * Text block layout used by all seven fields: the content starts on the line after the opening
	 * delimiter. The closing delimiter sits alone at column zero, so no leading whitespace is
	 * stripped and the value ends with a line feed after the last verse. Line terminators inside a
	 * text block are normalized to a single line feed. This chapter has 38 lines, each of the form
	 * number, space, verse text, numbered 1 to 38 in order. For example, split on a line feed
	 * yields 38 elements, because String.split drops the trailing empty piece, and verse n sits at
	 * index n minus 1.
	 */
	private String b26_36 = 
"""
1 Hỡi con người, hãy nói tiên tri về các núi của Y-sơ-ra-ên, và rằng: Hỡi các núi của Y-sơ-ra-ên, hãy nghe lời Ðức Giê-hô-va!
2 Chúa Giê-hô-va phán như vầy: Vì quân thù nghịch có nói về bay rằng: Ê! Những gò cao đời xưa thuộc về chúng ta làm sản nghiệp!
3 Vì cớ đó, hãy nói tiên tri, và rằng: Chúa Giê-hô-va phán như vầy: Thật, vì chúng nó đã làm cho bay nên hoang vu, và nuốt bay tư bề, đặng bay trở nên sản nghiệp của những kẻ sót lại của các nước, và bay bị miệng kẻ hay nói bàn luận, và bị dân sự chê bai,
4 vì cớ đó, hỡi các núi của Y-sơ-ra-ên, hãy nghe lời của Chúa Giê-hô-va: Chúa Giê-hô-va phán như vầy cho các núi và các gò, cho khe suối và đồng trũng, cho nơi đổ nát hoang vu và các thành bị bỏ, đã phó cho những kẻ sót lại của các nước chung quanh bay cướp bóc và nhạo báng,
5 vì cớ đó, Chúa Giê-hô-va phán như vầy: Thật, trong cơn ghen tương nóng nảy, ta rao lời án nghịch cùng kẻ sót lại của các nước ấy và cả Ê-đôm, là những kẻ đầy lòng vui mừng và ý khinh dể, định đất của ta cho mình làm kỷ vật, đặng phó nó cho sự cướp bóc.
6 Vậy nên, hãy nói tiên tri về đất của Y-sơ-ra-ên; hãy nói với các núi và các gò, khe suối và đồng trũng rằng: Chúa Giê-hô-va phán như vầy: Thật ta phán trong cơn ghen và cơn giận của ta, vì bay đã chịu sự hổ nhuốc của các nước.
7 Vậy nên, Chúa Giê-hô-va phán như vầy: Ta đã thề rằng: Các nước chung quanh bay chắc sẽ chịu hổ nhuốc!
8 Nhưng nay, các núi Y-sơ-ra-ên, sẽ sanh những nhánh và ra trái cho dân Y-sơ-ra-ên ta; vì chúng nó sắp trở về.
9 Nầy, ta hướng về bay, xây lại cùng bay, và bay sẽ bị cày cấy gieo vãi.
10 Trên đất bay ta sẽ thêm số dân cư và số con cái cả nhà Y-sơ-ra-ên. Các thành sẽ có người ở, các nơi đổ nát sẽ được dựng lại.
11 Ta sẽ thêm loài người và loài vật trên đất bay, chúng nó sẽ thêm nhiều và nẩy nở; ta sẽ làm cho bay đông dân như lúc trước, và ban ơn cho bay hơn thuở ban đầu. Bấy giờ bay sẽ biết ta là Ðức Giê-hô-va.
12 Ta sẽ làm cho những dân cư bước đi trên đất ngươi, tức là dân Y-sơ-ra-ên ta. Thật, chúng nó sẽ được mầy làm kỷ vật; mầy sẽ làm sản nghiệp chúng nó, và không làm mất con cái chúng nó nữa.
13 Chúa Giê-hô-va phán như vầy: Vì người ta nói cùng bay rằng: Hỡi đất, mầy nuốt người ta, và làm mất con cái của dân mầy đi,
14 cũng vì cớ đó, mầy chẳng nuốt người ta nữa, và không làm mất con cái của dân mầy đi nữa, Ðức Giê-hô-va phán vậy.
15 Ta không để cho mầy nghe những lời nhiếc móc của các nước nữa; mầy sẽ không còn chịu sự nhuốc nha của các dân nữa, và mầy không khiến dân mình vấp phạm nữa, Chúa Giê-hô-va phán vậy.
16 Lại có lời Ðức Giê-hô-va phán cùng ta rằng:
17 Hỡi con người, khi nhà Y-sơ-ra-ên ở trong đất mình, đã làm ô uế đất ấy bởi đường lối và việc làm của mình: đường lối chúng nó ở trước mặt ta như là sự ô uế của một người đờn bà chẳng sạch.
18 Ta đã rải cơn thạnh nộ của ta trên chúng nó, vì cớ huyết mà chúng nó đã làm đổ ra trên đất, và vì chúng nó đã làm ô uế đất ấy bởi thần tượng mình.
19 Ta đã làm tan tác chúng nó trong các dân, và chúng nó đã bị rải ra trong nhiều nước; ta đã xét đoán chúng nó theo đường lối và việc làm.
20 Khi chúng nó đã tới trong các nước mà chúng nó đã đi đến, thì chúng nó đã phạm danh thánh ta, đến nỗi người ta nói về chúng nó rằng: Ấy là dân của Ðức Giê-hô-va; chúng nó đã ra đi từ đất Ngài!
21 Nhưng ta tiếc danh thánh của ta mà nhà Y-sơ-ra-ên đã phạm trong các dân tộc, là nơi nhà ấy đã đi đến.
22 Vậy nên hãy nói cùng nhà Y-sơ-ra-ên rằng: Chúa Giê-hô-va phán như vầy: Hỡi nhà Y-sơ-ra-ên, ấy chẳng phải vì cớ các ngươi mà ta làm cách ấy, nhưng vì cớ danh thánh ta mà các ngươi đã phạm trong các dân, là nơi các ngươi đã đi đến.
23 Ta sẽ làm nên thánh danh lớn của ta, là danh đã bị phạm trong các dân, giữa các dân đó các ngươi đã phạm danh ấy. Chúa Giê-hô-va phán: Như vậy các dân tộc sẽ biết ta là Ðức Giê-hô-va, khi trước mắt chúng nó ta sẽ được tỏ ra thánh bởi các ngươi.
24 Ta sẽ thâu lấy các ngươi khỏi giữa các dân; ta sẽ nhóm các ngươi lại từ mọi nước, và đem về trong đất riêng của các ngươi.
25 Ta sẽ rưới nước trong trên các ngươi, và các ngươi sẽ trở nên sạch; ta sẽ làm sạch hết mọi sự ô uế và mọi thần tượng của các ngươi.
26 Ta sẽ ban lòng mới cho các ngươi, và đặt thần mới trong các ngươi. Ta sẽ cất lòng bằng đá khỏi thịt các ngươi, và ban cho các ngươi lòng bằng thịt.
27 Ta sẽ đặt Thần ta trong các ngươi, và khiến các ngươi noi theo luật lệ ta, thì các ngươi sẽ giữ mạng lịnh ta và làm theo.
28 Các ngươi sẽ ở trong đất mà ta đã ban cho tổ phụ các ngươi; các ngươi sẽ làm dân ta, ta sẽ làm Ðức Chúa Trời các ngươi.
29 Ta sẽ giải cứu các ngươi khỏi mọi sự ô uế; ta sẽ gọi lúa mì tốt lên, khiến cho nẩy nở thêm nhiều, và không giáng cho các ngươi sự đói kém.
30 Ta sẽ thêm nhiều trái cây và hoa lợi của đồng ruộng, hầu cho các ngươi không vì đói kém chịu sự xấu hổ ở giữa các nước.
31 Bấy giờ các ngươi sẽ nhớ lại đường lối xấu xa của mình, và việc làm của mình là không tốt. Chính các ngươi sẽ tự gớm ghét mình, vì cớ tội lỗi và những sự gớm ghiếc của các ngươi.
32 Chúa Giê-hô-va phán: Chẳng phải vì cớ các ngươi mà ta làm như vậy, các ngươi khá biết rõ. Hỡi nhà Y-sơ-ra-ên, khá biết hổ và mắc cỡ về đường lối mình.
33 Chúa Giê-hô-va phán như vầy: Ngày mà ta sẽ làm sạch mọi tội lỗi các ngươi, ta sẽ lại làm cho thành các ngươi có dân ở, và những chỗ đổ nát sẽ dựng lại.
34 Ðất hoang vu sẽ cầy cấy, dầu mà trước đã hoang vu trước mắt mọi kẻ đi qua.
35 Chúng nó sẽ nói rằng: Ðất hoang vu nầy đã trở nên như vườn Ê-đen; những thành đổ nát, hoang vu, tàn phá kia, kìa đã có tường vách và dân ở!
36 Bấy giờ các dân tộc còn sót lại xung quanh các ngươi sẽ biết rằng ta, Ðức Giê-hô-va, đã cất lại nơi bị phá, trồng lại nơi bị hủy. Ta, Ðức Giê-hô-va, đã phán lời đó, và sẽ làm thành.
37 Chúa Giê-hô-va phán như vầy: Ta còn muốn nhà Y-sơ-ra-ên cầu hỏi ta để ta làm sự nầy cho: Ta sẽ thêm nhiều người nam nó như một bầy chiên.
38 Các thành đổ nát sẽ đầy những bầy người, như bầy chiên để làm của lễ, như bầy của Giê-ru-sa-lem trong ngày lễ trọng thể. Và chúng nó sẽ biết ta là Ðức Giê-hô-va.
""";
	/**
	 * Chapter 37 follows the same layout with 28 consecutive lines, numbered 1 through 28, and
	 * ends with a line feed after verse 28. A line-feed split therefore gives 28 elements, and
	 * element 0 begins with the characters "1 ". The text contains characters beyond ASCII,
	 * including Vietnamese diacritics, so the source must be compiled as UTF-8. Otherwise those
	 * characters can be decoded into different ones and the returned text will differ from what is
	 * shown here.
	 */
	private String b26_37 = 
"""
1 Tay của Ðức Giê-hô-va đặt trên ta; Ngài dắt ta ra trong Thần Ðức Giê-hô-va, và đặt ta giữa trũng; nó đầy những hài cốt.
2 Ðoạn Ngài khiến ta đi vòng quanh những hài cốt ấy; nầy, có nhiều lắm trên đồng trũng đó, và đều là khô lắm.
3 Ngài phán cùng ta rằng: Hỡi con người, những hài cốt nầy có thể sống chăng? Ta thưa rằng: Lạy Chúa Giê-hô-va, chính Chúa biết điều đó!
4 Ngài bèn phán cùng ta rằng: Hãy nói tiên tri về hài cốt ấy, và bảo chúng nó rằng: Hỡi hài cốt khô, khá nghe lời Ðức Giê-hô-va.
5 Chúa Giê-hô-va phán cùng những hài cốt ấy rằng: Nầy, ta sẽ phú hơi thở vào trong các ngươi, và các ngươi sẽ sống.
6 Ta sẽ đặt gân vào trong các ngươi, sẽ khiến thịt mọc lên trên các ngươi, và che các ngươi bằng da. Ta sẽ phú hơi thở trong các ngươi, và các ngươi sẽ sống; rồi các ngươi sẽ biết ta là Ðức Giê-hô-va.
7 Vậy ta nói tiên tri như Ngài đã phán dặn ta; ta đương nói tiên tri, thì có tiếng, và nầy, có động đất: những xương nhóm lại hiệp với nhau.
8 Ta nhìn xem, thấy những gân và thịt sanh ra trên những xương ấy; có da bọc lấy, nhưng không có hơi thở ở trong.
9 Bấy giờ Ngài phán cùng ta rằng: Hỡi con người, hãy nói tiên tri cùng gió; hãy nói tiên tri và bảo gió rằng: Chúa Giê-hô-va phán như vầy: Hỡi hơi thở, khá đến từ gió bốn phương, thở trên những người bị giết, hầu cho chúng nó sống.
10 Vậy ta nói tiên tri như Ngài đã phán dặn ta, và hơi thở vào trong chúng nó; chúng nó sống, và đứng dậy trên chơn mình, hiệp lại thành một đội quân rất lớn.
11 Ngài phán cùng ta rằng: Hỡi con người, những hài cốt nầy, ấy là cả nhà Y-sơ-ra-ên. Nầy, chúng nó nói rằng: Xương chúng ta đã khô, lòng trông cậy chúng ta đã mất, chúng ta đã tuyệt diệt cả!
12 Vậy, hãy nói tiên tri, và bảo chúng nó rằng: Chúa Giê-hô-va phán như vầy: Hỡi dân ta, nầy, ta sẽ mở mồ mả các ngươi, làm cho các ngươi lại lên khỏi mồ mả, và ta sẽ đem các ngươi về trong đất của Y-sơ-ra-ên.
13 Hỡi dân ta, các ngươi sẽ biết ta là Ðức Giê-hô-va, khi ta đã mở mồ mả các ngươi, và làm cho chúng nó lại lên khỏi mồ mả.
14 Ta sẽ đặt Thần ta trong các ngươi, và các ngươi sẽ sống. Ta sẽ lập các ngươi trong đất riêng của các ngươi; rồi các ngươi sẽ biết rằng ta, Ðức Giê-hô-va, sau khi hứa lời ấy thì đã làm thành, Ðức Giê-hô-va phán vậy.
15 Lại có lời Ðức Giê-hô-va phán cùng ta rằng:
16 Hỡi con người, hãy lấy một cây gậy và viết ở trên rằng: Cho Giu-đa, và cho con cái Y-sơ-ra-ên là bạn người. Hãy lấy một cây gậy khác và viết ở trên rằng: Cho Giô-sép, ấy là cây gậy của Ép-ra-im, và của cả nhà Y-sơ-ra-ên là bạn người.
17 Hãy để gậy nầy với gậy kia hiệp làm một, đặng làm thành một cây trong tay ngươi.
18 Khi các con cái dân ngươi sẽ hỏi ngươi mà rằng: Vậy xin cắt nghĩa cho chúng tôi điều đó là gì:
19 thì ngươi khá trả lời rằng: Chúa Giê-hô-va phán như vầy: Nầy, ta sẽ lấy gậy của Giô-sép và của các chi phái Y-sơ-ra-ên là bạn người, là gậy ở trong tay Ép-ra-im. Ta sẽ hiệp lại với gậy của Giu-đa đặng làm nên chỉ một gậy mà thôi, và hai cái sẽ cùng hiệp làm một trong tay ta.
20 Ngươi khá cầm những gậy mà ngươi đã viết chữ ở trên, hiệp lại trong tay ngươi cho chúng nó thấy,
21 và nói cùng chúng nó rằng: Chúa Giê-hô-va phán như vầy: Nầy, ta sẽ kéo con cái Y-sơ-ra-ên ra khỏi giữa các nước mà trong các nước ấy chúng nó đã đi. Ta sẽ nhóm chúng nó lại từ bốn phương, và đem chúng nó về trong đất riêng của chúng nó.
22 Ta sẽ hiệp chúng nó lại làm chỉ một dân tộc trong đất ấy, ở trên núi của Y-sơ-ra-ên. Chỉ một vua sẽ cai trị chúng nó hết thảy. Chúng nó sẽ không thành ra hai dân tộc, và không chia ra hai nước nữa.
23 Chúng nó sẽ không tự làm ô uế nữa bởi thần tượng chúng nó, hoặc bởi những vật đáng ghét, hoặc bởi mọi sự phạm tội của mình. Ta sẽ giải cứu chúng nó khỏi mọi nơi ở mà chúng nó đã phạm tội. Ta sẽ làm sạch chúng nó, vậy thì chúng nó sẽ làm dân ta, ta sẽ làm Ðức Chúa Trời chúng nó.
24 Tôi tớ ta là Ða-vít sẽ làm vua trên chúng nó. Hết thảy chúng nó sẽ có chỉ một kẻ chăn; chúng nó sẽ bước theo các mạng lịnh của ta; chúng nó sẽ gìn giữ các luật lệ của ta và làm theo.
25 Chúng nó sẽ ở đất mà ta đã ban cho tôi tớ ta là Gia-cốp, và là đất tổ phụ con người đã ở. Chúng nó, con cái chúng nó, và con cái của con cái chúng nó sẽ ở đó cho đến đời đời; tôi tớ ta là Ða-vít sẽ làm vua chúng nó mãi mãi.
26 Vả, ta sẽ lập với chúng nó một giao ước hòa bình; ấy sẽ là một giao ước đời đời giữa chúng nó với ta. Ta sẽ lập chúng nó và làm cho đông đúc. Ta sẽ đặt nơi thánh ta giữa chúng nó đời đời.
27 Ðền tạm ta sẽ ở giữa chúng nó; ta sẽ làm Ðức Chúa Trời chúng nó, chúng nó sẽ làm dân ta.
28 Bấy giờ các nước sẽ biết ta, là Ðức Giê-hô-va, biệt Y-sơ-ra-ên ra thánh, vì nơi thánh ta sẽ ở giữa chúng nó đời đời.
""";
	/**
	 * Chapter 38 holds 23 lines, numbered 1 through 23, in the same number-space-text form. No
	 * line breaks occur inside a verse, so each verse fits on exactly one line. Code that maps
	 * verse numbers to line indexes can rely on the leading number rather than counting, should
	 * numbering ever skip. Here it runs without gaps from 1 to 23.
	 */
	private String b26_38 = 
"""
1 Có lời Ðức Giê-hô-va phán cùng ta rằng:
2 Hỡi con người, hãy xây mặt lại cùng Gót ở đất Ma-gốc là vua của Rô-sơ, Mê-siếc, và Tu-banh, mà nói tiên tri nghịch cùng người.
3 Ngươi khá nói rằng: Chúa Giê-hô-va phán như vầy: Hỡi Gót, vua của Rô-sơ, Mê-siếc, và Tu-banh, nầy, ta nghịch cùng ngươi.
4 Ta sẽ quay ngươi lại, đặt những móc trong hàm ngươi, khiến ngươi ra khỏi bờ cõi mình, ngươi và cả đạo binh ngươi, ngựa cùng người cỡi ngựa, hết thảy đều mặc áo chiến, hiệp làm cơ binh đông lắm, mang những thuẫn lớn thuẫn nhỏ, và hết thảy đều cầm gươm.
5 Những lính chiến của Phe-rơ-sơ, Cút, và Phút sẽ ở cùng chúng nó, hết thảy đều mang thuẫn và đội mão trụ.
6 Gô-me và hết thảy quân đội nó, nhà Tô-ga-ma ở phía cực bắc với hết thảy bè đảng nó, tức là nhiều dân sẽ phụ về ngươi.
7 Ngươi khá sẵn sàng; ngươi cùng hết thảy dân chúng nhóm lại xung quanh ngươi khá sửa soạn trước. Ngươi hãy làm tướng chúng nó.
8 Sau nhiều ngày, ngươi sẽ lãnh mạng ra đi; trong những năm sau rốt ngươi sẽ đến trong một đất là đất đã được giải cứu khỏi gươm và nhóm lại từ giữa nhiều dân tộc; ngươi sẽ đến trên núi Y-sơ-ra-ên, là nơi đổ nát đã lâu, nhưng nó đã được đem về từ giữa các đến, và chúng nó hết thảy sẽ ở yên.
9 Ngươi sẽ sấn tới, sẽ đến như gió bão, như một đám mây trùm cả đất, ngươi, mọi đạo binh ngươi, và nhiều dân tộc với ngươi.
10 Chúa Giê-hô-va phán như vầy: Trong những ngày đó, có ý tưởng sẽ dấy lên trong trí ngươi, ngươi sẽ định mưu kế hung dữ.
11 Ngươi sẽ nói rằng: Ta sẽ đi đến đất có làng không có thành quách, ta sẽ đến cùng những dân yên lặng, an ổn, hết thảy ở trong những nơi không có tường, không then và không cửa.
12 Ta sẽ ra trận đặng cướp và lấy của, đặng giang tay trên những nơi đổ nát đó mà nay đã có dân cư, và trên một dân đã được đem về từ giữa các nước, có những súc vật và của cải, ăn ở giữa thế gian.
13 Sê-ba và Ðê-đan, những con buôn của Ta-rê-si và hết thảy những sư tử tơ của nó, sẽ nói cùng ngươi rằng: Có phải ngươi đến đặng bóc lột, ngươi nhóm quân đội mình lại đặng cướp của, đặng đem bạc và vàng đi, đặng lấy những súc vật và của cải, đặng làm một sự cướp giựt lớn sao?
14 Vậy nên, hỡi con người, hãy nói tiên tri và bảo Gót rằng: Chúa Giê-hô-va phán như vầy: Trong ngày đó, khi dân Y-sơ-ra-ên của ta ở yên ổn, ngươi há chẳng phải sẽ biết sao?
15 Bấy giờ ngươi sẽ đến từ nơi ngươi, từ phương cực bắc, ngươi và nhiều dân ở với ngươi, hết thảy đều cỡi ngựa, người đông nhiều hiệp nên một đạo binh mạnh.
16 Hỡi Gót! Ngươi sẽ đến đánh dân Y-sơ-ra-ên ta, như một đám mây che phủ đất. Thật vậy, trong những ngày sau rốt, ta sẽ khiến ngươi đi đánh đất ta, hầu cho các dân tộc học mà nhìn biết ta, khi ta sẽ được tỏ ra thánh bởi ngươi trước mắt chúng nó.
17 Chúa Giê-hô-va phán như vầy: Xưa kia ta đã cậy tôi tớ ta, là các tiên tri của Y-sơ-ra-ên, trong những thời đó, trải nhiều năm, họ đã nói tiên tri rằng ta sẽ khiến ngươi đến nghịch cùng dân ta, ấy há chẳng phải là ta đã phán về ngươi sao?
18 Chúa Giê-hô-va phán: Sẽ xảy đến trong ngày đó, là ngày Gót sẽ đi đánh đất Y-sơ-ra-ên, thì cơn giận của ta sẽ nổi trên lỗ mũi ta.
19 Ta đương ghen tương, đương giận phừng phừng mà nói rằng: Thật, trong ngày đó sẽ có sự rúng động lớn phát ra trong đất Y-sơ-ra-ên.
20 Trước mặt ta, những cá biển, những chim trời, những loài thú đồng, hết thảy những côn trùng bò trên đất, hết thảy những người ở trên mặt đất, sẽ đều run rẩy. Những núi đều bị quăng xuống, những vách đá đều đổ xuống, hết thảy những tường đều bị sụp xuống đất.
21 Chúa Giê-hô-va phán: Ta sẽ gọi gươm đến nghịch cùng nó ở trên mọi núi của ta. Ai nấy sẽ xây gươm lại nghịch cùng anh em mình.
22 Ta sẽ làm sự xét đoán nghịch cùng nó bởi dịch lệ và bởi máu. Ta sẽ khiến những trận mưa dầm, mưa đá, lửa và diêm sinh đổ xuống trên nó, trên đạo binh nó, và dân đông đi với nó.
23 Ấy vậy, ta sẽ làm sáng danh ta, sẽ tỏ mình ra thánh, và sẽ được nhận biết trước mắt nhiều dân tộc. Chúng nó sẽ biết rằng ta là Ðức Giê-hô-va.
""";
	/**
	 * Chapter 39 holds 29 lines, numbered 1 through 29 with one verse per line, and ends with a
	 * trailing line feed like the other fields. Because the field is private and has no setter,
	 * the only way to reach it from outside is constructing with 39 and calling toString. That
	 * call returns this exact interned string.
	 */
	private String b26_39 = 
"""
1 Hỡi con người, hãy nói tiên tri nghịch cùng Gót và bảo nó rằng: Chúa Giê-hô-va phán như vầy: Hỡi Gót, vua của Rô-rơ, Mê-siếc, và Tu-banh, nầy, ta nghịch cùng ngươi.
2 Ta sẽ quay ngươi lại. Ta sẽ dẫn ngươi đi, và khiến ngươi đến từ phía cực bắc, và đem ngươi lên trên các núi của Y-sơ-ra-ên.
3 Ta sẽ đánh rơi cung của ngươi khỏi tay tả, và làm rớt những tên của ngươi khỏi tay hữu.
4 Ngươi sẽ ngã xuống trên các núi của Y-sơ-ra-ên, ngươi và mọi đạo binh ngươi, cả đến những dân theo ngươi nữa. Ta sẽ phó ngươi cho mọi loài chim ăn thịt, và cho loài thú đồng nuốt đi.
5 Ngươi sẽ ngã xuống trên đồng ruộng; vì ta đã phán, Chúa Giê-hô-va phán vậy.
6 Bấy giờ ta sẽ sai lửa xuống trên Ma-gốc, và trên những kẻ ở yên ổn nơi các cù lao; và chúng nó sẽ biết rằng ta là Ðức Giê-hô-va.
7 Ta sẽ tỏ danh thánh ta ra giữa dân Y-sơ-ra-ên ta, và ta không để cho nói phạm đến danh thánh ta nữa. Các dân tộc sẽ biết rằng ta là Ðức Giê-hô-va, là Ðấng Thánh trong Y-sơ-ra-ên.
8 Nầy, sự ấy đến, và sẽ làm thành, Chúa Giê-hô-va phán vậy; ấy là ngày mà ta đã rao!
9 Bấy giờ những dân cư các thành của Y-sơ-ra-ên sẽ đi ra, đặng đốt và phó cho lửa những khí giới, những thuẫn lớn và nhỏ, những cung và tên, những giáo và sào, chúng nó đem chụm lửa được bảy năm.
10 Chúng nó sẽ không tìm củi trong đồng, không đốn củi trong rừng, vì lấy khí giới mà chụm lửa. Chúng nó sẽ bóc lột những kẻ đã bóc lột mình, và cướp giựt những kẻ đã cướp giựt mình, Chúa Giê-hô-va phán vậy.
11 Sẽ xảy ra trong ngày đó, ta sẽ cho Gót một chỗ chôn tại Y-sơ-ra-ên, trong đồng trũng của những người qua lại, ở về phương đông biển; và chỗ chôn đó sẽ ngăn đường của khác bộ hành. Ấy tại đó người ta sẽ chôn Gót và cả đoàn dân nó; và người ta sẽ gọi đồng trũng ấy là đồng trũng của đảng Gót.
12 Nhà Y-sơ-ra-ên sẽ phải mất bảy tháng để chôn chúng nó, hầu cho làm sạch trong đất.
13 Hết thảy dân cư trong đất sẽ chôn chúng nó, và ấy sẽ là một ngày danh tiếng cho dân, là ngày mà ta sẽ được vinh hiển, Chúa Giê-hô-va phán vậy.
14 Chúng nó sẽ cắt những người hằng đi tuần trong đất, và với những người đó sẽ có người chôn những thây còn lại trên mặt đất để làm cho sạch; qua khỏi bảy tháng, họ sẽ đi tìm kiếm.
15 Vậy nếu nó đi tuần trong đất, thấy những xương người ta, thì dựng tiêu chí một bên, cho đến chừng nào những kẻ chôn đã chôn những xương ấy trong đồng trũng của đảng Gót.
16 Cũng sẽ có một thành được gọi tên là Ðảng. Ấy người ta sẽ làm sạch trong đất như vậy.
17 Hỡi con người, Chúa Giê-hô-va phán như vầy: Hãy nói cùng cả loài chim và hết thảy các loài thú đồng rằng: Hãy nhóm lại, hãy từ bốn phương đến vì một của lễ mà ta dọn cho bay, tức là một của lễ lớn trên các núi Y-sơ-ra-ên, để bay được ăn thịt và uống huyết.
18 Bay sẽ ăn thịt của người mạnh bạo, uống huyết của các quan trưởng trong thiên hạ, những chiên đực, chiên con, dê đực, bò đực mập của Ba-san.
19 Bay sẽ ăn mỡ cho no, uống huyết cho say, trong hi sinh mà ta giết cho bay.
20 Nơi bàn ta, bay sẽ ăn no những ngựa và xe trân, những người mạnh bạo, và mọi lính chiến, Chúa Giê-hô-va phán vậy.
21 Ta sẽ tỏ sự vinh hiển ta ra trong các nước; hết thảy các dân tộc sẽ thấy sẽ đoán xét ta làm ra, và tay ta đặt trên chúng nó.
22 Từ ngày đó về sau, nhà Y-sơ-ra-ên sẽ biết ta là Giê-hô-va Ðức Chúa Trời của mình.
23 Bấy giờ các dân tộc sẽ biết rằng nhà Y-sơ-ra-ên đã bị đem đi làm phu tù vì cớ tội lỗi nó, vì cớ nó đã phạm tội nghịch cùng ta. Ấy vì vậy mà ta giấu mặt ta khỏi chúng nó, mà ta đã phó chúng nó trong tay những kẻ nghịch thù, và chúng nó chết hết thảy bởi gươm.
24 Ta sẽ đãi chúng nó như vậy, vì cớ sự ô uế và tội ác chúng nó, và ta đã che mặt khỏi chúng nó.
25 Vậy nên, Chúa Giê-hô-va phán như vầy: Nay ta sẽ đem những kẻ phu tù của Gia-cốp trở về; ta sẽ thương xót cả nhà Y-sơ-ra-ên, và vì danh thánh ta mà nổi ghen.
26 Chúng nó sẽ mang xấu hổ và mắc tội lỗi về mọi tội lỗi mà chúng nó đã phạm nghịch cùng ta, khi chúng nó sẽ ở yên trong đất mình, không lo sợ ai hết.
27 Là khi ta sẽ đem chúng nó về từ giữa các dân và thâu lại khỏi các đất của kẻ thù chúng nó, thì ta sẽ được tỏ ra thánh bởi chúng nó ở trước mắt nhiều nước.
28 Chúng nó sẽ biết rằng ta là Giê-hô-va Ðức Chúa Trời của mình, là khi ta đã đày chúng nó làm phu tù giữa các nước rồi, và đã thâu chúng nó lại đến đất của mình, chẳng để sót một kẻ nào ở đó.
29 Ta sẽ không che mặt khỏi chúng nó nữa, vì ta sẽ đổ Thần ta trên nhà Y-sơ-ra-ên, Chúa Giê-hô-va phán vậy.
""";
	/**
	 * Chapter 40 is the longest of the seven by line count, with 49 lines numbered 1 through 49. A
	 * single string constant is stored in the class file in modified UTF-8 and must fit in 65535
	 * bytes. Vietnamese letters with diacritics take more than one byte each, so a much longer
	 * chapter placed in one literal could exceed that limit and fail to compile. This text stays
	 * well within it.
	 */
	private String b26_40 = 
"""
1 Năm thứ hai mươi lăm sau khi chúng ta bị làm phu tù, đầu năm, ngày mồng mười trong tháng, tức là mười bốn năm sau khi Giê-ru-sa-lem bị hãm, cũng trong ngày ấy, tay của Ðức Giê-hô-va đặt trên ta; và Ngài đem ta vào trong thành ấy.
2 Trong các sự hiện thấy của Ðức Chúa Trời, Ngài đem ta vào đất Y-sơ-ra-ên, và đặt ta trên một hòn núi rất cao, trên núi đó, về phía nam, dường như có sự xây cất một thành.
3 Khi Ngài đã dắt ta vào đó, ta thấy một người hình dáng như người bằng đồng. Người ấy cầm trong tay một sợi dây gai và một cái cần để đo, đứng nơi hiên cửa.
4 Người bảo ta rằng: Hỡi con người, hãy lấy mắt xem, lấy tai nghe, và để lòng vào những việc mà ta sẽ tỏ ra cho ngươi; vì ấy là để cho ngươi thấy cả, mà đem ngươi đến đây. Vậy mọi đều ngươi sẽ thấy, khá thuật lại cho nhà Y-sơ-ra-ên biết.
5 Nầy, có một cái tường ngoài bao chung quanh nhà. Người ấy cầm trong tay một cái cần để đo, dài sáu cu-đê, mỗi cu-đê dài hơn cu-đê thường một gang tay. Người đo bề rộng của tường là một cần, và bề cao là một cần.
6 Kế đó, người đi đến nơi hiên cửa phía đông, bước lên những cấp, đặng đo ngạch hiên cửa, bề rộng một cần; ngạch khác cũng rộng một cần.
7 Mỗi phòng dài một cần và rộng một cần. Giữa các phòng, có một khoảng hở năm cu-đê; ngạch của hiên cửa trong, gần bên nhà ngoài hiên cửa ấy, rộng một cần.
8 Người đo nhà ngoài của hiên cửa, về phía trong, cũng một cần.
9 Người đo nhà ngoài của hiên cửa, có tám cu-đê, và những cột nó hai cu-đê; ấy là nhà ngoài của hiên cửa về phía trong.
10 Những phòng của hiên cửa phía đông mỗi bên ba cái, cả ba lớn đồng nhau, và các cột mỗi bên đo bằng nhau.
11 Người đo bề rộng của lỗ hiên cửa, có mười cu-đê, và bề dài mười ba cu-đê.
12 Trước các phòng mỗi bên có một cái câu lơn một cu-đê; và mỗi phòng một bề có sáu cu-đê, bề kia cũng sáu cu-đê.
13 Người đo hiên cửa, từ mái của phòng nầy đến mái của phòng khác là hai mươi lăm cu-đê bề ngang, từ cửa nầy đến cửa kia.
14 Ðoạn, người tính các cột là sáu mươi cu-đê, gần các cột ấy có hàng lang bao lấy hiên cửa.
15 Khoảng hở giữa cửa vào và nhà ngoài của cửa trong là năm mươi cu-đê
16 Nơi các phòng và những cột nó, nơi phía trong hiên cửa, cả đến các nhà ngoài, thảy đều có những cửa sổ chấn song. Nơi phía trong, cả chung quanh có những cửa sổ, và trên các cột có những hình cây kè.
17 Rồi đó, người dẫn ta vào nơi hành lang ngoài; nầy, tại đó có những phòng, và có nền lót đá chung quanh hành lang; trên nền lót đá ấy có ba mươi cái phòng.
18 Nền lót đá ở bốn phía hiên cửa, và bề dài bằng hiên cửa ấy là nền lót đá dưới.
19 Người đo bề ngang từ phía trước hiên cửa dưới cho đến mép hành lang trong, là một trăm cu-đê, phía đông và phía bắc cũng vậy.
20 Người lại đo bề dài và bề ngang của hiên cửa phía bắc thuộc về hành lang ngoài.
21 Những phòng của nó mỗi bên ba cái, các cột và nhà ngoài cũng đồng cỡ với của hiên cửa thứ nhứt: năm mươi cu-đê bề dài và hai mươi lăm cu-đê bề ngang.
22 Những cửa sổ, nhà ngoài và hình cây kè của nó cũng đồng cỡ với của hiên cửa phía đông; có bảy cấp bước lên, cái nhà ngoài ở ngay trước các cấp ấy.
23 Ðối với hiên cửa phía bắc và hiên cửa phía đông thì có hiên cửa hành lang trong. Từ hiên cửa nầy đến hiên cửa khác độ một trăm cu-đê.
24 Rồi đó, người dắt ta qua phòng nam, nầy, tại đó có hiên cửa hướng nam; người đo các cột và các nhà ngoài, cũng đồng cỡ nhau.
25 Hiên cửa ấy có những cửa sổ giống như những cửa sổ trước bao bọc lấy, các nhà ngoài cũng vậy; bề dài của hiên cửa nầy là năm mươi cu-đê, và bề ngang hai mươi lăm cu-đê.
26 Có bảy cấp bước lên, ngay trước các cấp ấy có một cái nhà ngoài; mỗi phía có những hình cây kè trên các cột.
27 Hành lang trong có một cái hiên cửa hướng nam, người ấy đo từ hiên cửa nầy đến hiên cửa khác, về phía nam, một trăm cu-đê.
28 Ðoạn người đem ta vào hành lang trong do hiên cửa phía nam; người đo hiên cửa phía nam, có đồng một cỡ.
29 Những phòng, những cột, và những nhà ngoài của nó cũng đồng cỡ nhau. Hiên cửa nầy có những cửa sổ bao bọc lấy, các nhà ngoài nó cũng vậy; bề dài nó là năm mươi cu-đê, và bề ngang hai mươi lăm cu-đê.
30 Cả chung quanh có nhà ngoài, bề dài hai mươi lăm cu-đê, bề ngang năm cu-đê.
31 Các nhà ngoài của hiên cửa ở về phía hành lang ngoài; có những hình cây kè ở trên các cột nó, và có tám cấp bước lên.
32 Kế đó, người ấy dắt ta vào hành lang trong về phía đông; người đo hiên cửa đó cũng đồng một cỡ. Những phòng, những cột, và nhà ngoài của nó cũng đồng một cỡ, và hiên cửa nầy có những cửa sổ bao bọc lấy, các nhà ngoài cũng vậy.
33 Hành lang dài năm mươi cu-đê, rộng hai mươi lăm cu-đê.
34 Các nhà ngoài của hiên cửa nầy ở về phía hành lang ngoài; mỗi phía có hình cây kè trên các cột, và có tám cấp bước lên.
35 Ðoạn người ấy đem ta vào trong hiên cửa phía bắc; người đo hiên cửa, cũng đồng một cỡ,
36 những phòng, những cột, và những nhà ngoài nó cũng vậy; lại có những cửa sổ khắp chung quanh. Hiên cửa nầy bề dài năm mươi cu-đê, rộng hai mươi lăm cu-đê.
37 Những nhà ngoài của nó ở về phía hành lang ngoài; mỗi phía có những hình cây kè trên các cột, và có tám cấp bước lên.
38 Có một cái phòng mà cửa nó ở gần các cột của hiên cửa, ấy người ta rửa các của lễ thiêu ở đó.
39 Trong nhà ngoài của hiên cửa mỗi phía có hai cái bàn, trên đó người ta giết những con sinh về của lễ thiêu, về của lễ chuộc sự mắc lỗi, và về của lễ chuộc tội.
40 Về phía ngoài, tại chỗ cũng lên, hướng về hiên cửa phía bắc, có hai cái bàn; bên kia, về phía nhà ngoài của hiên cửa, cũng có hai cái bàn.
41 Như vậy, bốn cái bàn ở bên nầy hiên cửa, và bốn cái bàn ở bên kia, cọng là tám cái; trên các bàn đó người ta giết những con sinh.
42 Lại có bốn cái bàn bằng đá vuông để dùng về của lễ thiêu, dài một cu-đê rưỡi, rộng một cu-đê rưỡi, cao một cu-đê. Người ta để trên đó những khí cụ dùng mà giết con sinh về của lễ thiêu và các của lễ khác.
43 Có những móc rộng bằng lòng bàn tay cắm cùng bốn phía tường; thịt tế phải để trên các bàn.
44 Phía ngoài hiên cửa trong, có những phòng để cho kẻ hát nơi hành lang trong, kề hiên cửa phía bắc, ngó về phía nam. Lại một cái phòng nữa ở về phía hiên cửa đông, ngó về phía bắc.
45 Người ấy bảo ta rằng: Cái phòng ngó qua phía nam là để cho các thầy tế lễ giữ nhà;
46 cái phòng ngó qua phía bắc để cho các thầy tế lễ giữ bàn thờ. Ấy là các con trai của Xa-đốc, tức là trong vòng các con trai Lê-vi, đến gần Ðức Giê-hô-va đặng hầu việc Ngài.
47 Ðoạn người đo hành lang vuông, có một trăm cu-đê bề dài và một trăm cu-đê bề ngang. Bàn thờ thì ở trước mặt nhà.
48 Kế đó người đem ta vào nhà ngoài của nhà, và người đo các cột ở đó, bên nầy năm cu-đê, bên kia năm cu-đê; bề ngang của hiên cửa bên nầy ba cu-đê, bên kia ba cu-đê.
49 Nhà ngoài có hai mươi cu-đê bề dài, và mười một cu-đê bề ngang; có những cấp bước lên, kề các cột lại có hai cây trụ, bê nầy một cây, bên kia một cây.
""";
	/**
	 * Chapter 41 holds 26 lines, numbered 1 through 26. Some verses here end with a comma and
	 * continue their sentence on the next line, but each line still starts with its own number. A
	 * line-based split therefore still gives one element per verse, not one per sentence.
	 */
	private String b26_41 = 
"""
1 Ðoạn người đem ta vào trong đền thờ, và người đo các cột ở đó. Các cột có sáu cu-đê bề ngang về bên nầy, và sáu cu-đê về bên kia: cũng bằng bề ngang của đền tạm thuở xưa vậy.
2 Bề ngang của cửa vào là mười cu-đê: năm cu-đê bê nầy, năm cu-đê bên kia. Người đo bề dài: bốn mươi cu-đê; và bề ngang: hai mươi cu-đê.
3 Người vào bên trong, đo các cột chỗ cửa vào: hai cu-đê; bề cao của cửa: sáu cu-đê; bề ngang của cửa: bảy cu-đê.
4 Người đo phía trong cùng, bề dài hai mươi cu-đê, bề ngang hai mươi cu-đê, và bảo ta rằng: Chính là chỗ rất thành đây.
5 Rồi người đo tường nhà: sáu cu-đê; bề ngang của những phòng bên hông khắp chung quanh nhà: bốn cu-đê.
6 Những phòng bên hông có ba tầng, mỗi tầng ba mươi phòng; những phòng ấy giáp với một cái tường xây chung quanh nhà, khá dựa vào đó mà không gác lên trên tường nhà.
7 Nhà cầu càng cao càng rộng, vì tường chung quanh nhà càng cao càng hẹp, cho nên nhà cũng càng cao càng rộng. Người ta đi lên từ tầng dưới đến tầng trên do tầng giữa.
8 Ta thấy cả cái nhà nằm trên một cái nầy cao trọn một cần, nghĩa là sáu cu-đê lớn, nền của các phòng bên hông cũng vậy.
9 Bề dày của tường ngoài về các phòng bên hông là năm cu-đê; cái tường ấy lòi ra bởi nền của nhà bên hông nhà.
10 Khoảng trống ở giữa các phòng bên hông nhà và các phòng khác rộng là hai mươi cu-đê khắp chung quanh nhà.
11 Những cửa của các phòng bên hông mở ra nơi đất không: một lối vào ở phía bắc, một lối phía nam; về bề ngang của chỗ đó đều là năm cu-đê.
12 Cái nhà ở về trước khoảng đất biệt riêng, hướng tây, rộng là bảy mươi cu-đê; tường bao quanh nhà ấy dày năm cu-đê, dài chín mươi cu-đê.
13 Ðoạn, người đo nhà, dài một trăm cu-đê; khoảng đất biệt riêng, nhà, và các tường cũng dài một trăm cu-đê.
14 Bề ngang của mặt nhà, với khoảng đất biệt riêng về phía đông, là một trăm cu-đê.
15 Kế đó, người đo bề dài của các nhà ở trước mặt khoảng đất biệt riêng trên chỗ đằng sau, và các nhà cầu của mỗi bên: lại là một trăm cu-đê. Ðền thờ, về phía trong, các nhà ngoài của hành lang,
16 các ngạch cửa, các cửa sổ chấn song, các nhà cầu chung quanh, cùng ba tần phía trước các ngạch cửa, thảy đều lợp lá mái bằng ván. Từ đất đến các cửa sổ đều đóng lại,
17 trên cửa, bên trong và bên ngoài đền thờ, khắp tường chung quanh, bề trong và bề ngoài đều có đo cả.
18 Người ta đã chạm những chê-ru-bin và những hình cây kè, một hình cây kè ở giữa hai chê-ru-bin; mỗi chê-ru-bin có hai mặt,
19 một mặt người ta xây bên nầy hướng về hình cây kè, một mặt sư tử tơ xây bên kia hướng về hình cây kè, khắp cả nhà đều chạm như vậy.
20 Từ đất đến trên cửa, có những chê-ru-bin và những cây kè chạm, trên tường đền thờ cũng vậy.
21 Khuôn cửa của đền thờ hình vuông, và mặt trước của nơi thánh cũng đồng một hình như hình trước cửa đền thờ.
22 Cái bàn thờ thì bằng gỗ, cao ba cu-đê, dài hai cu-đê. Những góc, mặt, và những cạnh của bàn thờ đều bằng gỗ. Người ấy bảo ta rằng: Nầy là cái bàn ở trước mặt Ðức Giê-hô-va.
23 Ðền thờ và nơi thành có hai cửa;
24 mỗi cửa có hai cánh khép lại được, cửa nầy hai cánh, cửa kia hai cánh.
25 Có những chê-ru-bin và những cây kè chạm trên cửa đền thờ, cũng như trên tường. Trên phía trước cửa bằng gỗ.
26 Cũng có những cửa sổ chấn song, những hình cây kè ở bên nầy bên kia, nơi bốn phía ngoài, nơi các phòng bên hông đền và nơi ngạch cửa.
""";
	/**
	 * Chapter 42 is the last field and holds 20 lines, numbered 1 through 20, ending with a line
	 * feed after verse 20. Its number is the upper bound of the constructor's switch. Any chapter
	 * above 42 leaves bibletext null unless a matching field and case are both added.
	 */
	private String b26_42 = 
"""
1 Ðoạn người dắt ta vào hành lang ngoài, về phía bắc, và đem ta vào trong Cái phòng ở trước mặt khoảng đất biệt riêng, đối với nhà hướng bắc.
2 Trên trước mặt là nơi có cửa vào bề phía bắc, những phòng ấy choán bề dài một trăm cu-đê, bề ngang năm mươi cu-đê.
3 Các phòng đối nhau, trên một bề dài hai mươi cu-đê, nơi hành lang trong, đối với nền lót đã của hành lang ngoài, tại đó có những nhà cầu ba tầng.
4 Phía trước các phòng có đường đi rộng mười cu-đê, và phía trong có một con đường rộng một cu-đê; những cửa phòng đều xây về phía bắc.
5 Những phòng trên hẹp hơn những phòng dưới và những phòng giữa, vì các nhà cầu choán chỗ của những phòng trên.
6 có ba tầng, song không có cột như cột của hành lang; cho nên những phòng trên và những phòng giữa hẹp hơn những phòng dưới.
7 Bức tường ngoài đi dọc theo các phòng về hướng hành lang ngoài, trước mặt các phòng, có năm mươi cu-đê bề dài;
8 vì bề dài của các phòng trong hành lang ngoài là năm mươi cu-đê, còn về trước mặt đền thờ thì có một trăm cu-đê.
9 Dưới các phòng ấy, về phía đông, có một cửa vào cho những người từ hành lang ngoài mà đến.
10 Cũng có những phòng trên bề ngang tường hành lang, về phía đông, ngay trước mặt khoảng đất biệt riêng và nhà.
11 Có một con đường trước các phòng ấy, cũng như trước các phòng phía bắc; hết thảy các phòng ấy bề dài bề ngang bằng nhau, đường ra lối vào và hình thế cũng giống nhau.
12 Các cửa phòng phía nam cũng đồng như vậy. Nơi vào con đường, trước mặt tường phía đông đối ngay, có một cái cửa, người ta vào bởi đó.
13 Bấy giờ người bảo ta rằng: Các phòng phía bắc và các phòng phía nam, ngay trước khoảng đất biệt riêng, là những phòng thánh, là nơi các thầy tế lễ gần Ðức Giê-hô-va ăn những vật rất thánh. Các thầy ấy sẽ để đó những vật rất thánh, của lễ chay, của lễ chuộc sự mắc lỗi, và của lễ chuộc tội; vì nơi đó là thánh.
14 Khi các thầy tế lễ đã vào đó rồi, không cởi tại đó những áo mình mặc mà hầu việc, thì không được từ nơi thánh ra đặng đi đến nơi hành lang ngoài nữa, vì những áo ấy là thánh, các thầy ấy phải thay áo khác đặng đến gần nơi dân sự.
15 Sau khi đã đo phía trong nhà xong rồi, người đem ta ra bởi hiên cửa phía đông, rồi người đo quanh vòng tròn.
16 Người dùng cần đo phía đông, có năm trăm cần.
17 Người đo phía bắc bằng cái cần dùng để đo, có năm trăm cần.
18 Người đo phía nam bằng cái cần dùng để đo, có năm trăm cần.
19 Người trở qua phía tây để đo, có năm trăm cần.
20 Người đo bốn phía tường bao chung quanh nhà, bề dài là năm trăm cần, bề rộng là năm trăm. Tường nầy dùng để phân biệt nơi thành với nơi tục.
""";
}
