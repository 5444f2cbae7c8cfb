/*
 * Holds one block of Vietnamese verse text, chosen by an integer, and returns it through toString.
 * The constructor switches on its argument and accepts only 22 through 28. For a match it stores a
 * reference to the matching private string field in bibletext, and toString returns that field
 * unchanged. The seven string fields have initializers, so Java assigns them before the
 * constructor body runs, even though they are declared after it. The only state read after
 * construction is bibletext: it is written once by the switch and read by toString, and it stays
 * null when the argument matches no case. The literals contain non-ASCII letters, so the source
 * must be compiled with an encoding that reads them correctly, for example javac -encoding UTF-8;
 * otherwise the stored text comes out garbled.
 */
package vz;

/**
 * Has no superclass other than Object and no static state. Each instance carries all seven text
 * fields, but after construction it exposes only the one copied into bibletext.
 */
public class viBible26_4 {

	/**
	 * Holds the selected text block, or null when the constructor argument matched no case. It is
	 * package-private, so code in package vz can read or replace it directly, and toString then
	 * returns whatever was stored last.
	 */
	String bibletext;

	/**
	 * Expects i between 22 and 28 inclusive. Each value selects the field whose name ends in that
	 * number; for example, new viBible26_4(25) stores b26_25. Values such as 0, 21, 29 or any
	 * negative number are not rejected. No exception is thrown, no message is produced, and
	 * bibletext keeps its default null.
	 */
	public viBible26_4(int i) {

		// The string fields already hold their text when this switch runs. Java runs instance
		// field initializers after the implicit super() call and before the remaining constructor
		// body, whatever their position in the class. If those assignments were moved into a
		// method called later, every case would copy null.
		switch (i) {
		// Every case ends with break. Without one, control would fall into the next case and
		// overwrite bibletext; for instance, case 22 without its break would end up holding b26_23
		// instead of b26_22.
		case 22:
			bibletext = b26_22;
			break;
		// Selects the 49-line block. It is the largest of the seven by line count, so new
		// viBible26_4(23).toString().split("\n").length is 49.
		case 23:
			bibletext = b26_23;
			break;
		// Selects the 27-line block. Its first line begins with a date phrase rather than the same
		// opening wording as case 22's text, so callers cannot assume every block starts alike.
		case 24:
			bibletext = b26_24;
			break;
		// Selects the 17-line block, the smallest of the seven by line count.
		case 25:
			bibletext = b26_25;
			break;
		// Selects the 21-line block, whose first line, like case 24's, opens with a date phrase.
		case 26:
			bibletext = b26_26;
			break;
		// Selects the 36-line block.
		case 27:
			bibletext = b26_27;
			break;
		// Selects the 26-line block for the highest accepted argument. The switch has no default
		// branch, so any value outside 22 to 28 skips every assignment, and that is how such
		// values leave bibletext null.
		case 28:
			bibletext = b26_28;
			break;

		}

	}

	/**
	 * Returns the stored reference itself; String is immutable, so callers cannot alter the text
	 * through it. When bibletext is null this returns null. Java string conversion then
	 * substitutes the four characters null, so "" + new viBible26_4(5) gives "null", while calling
	 * toString().length() on the same object throws NullPointerException.
	 */
	public String toString() {
		// No trimming or formatting is applied. The result keeps the trailing newline of its last
		// line, so printing it with println leaves one blank line after the final verse.
		return bibletext;
	}

	/**
	 * Every operand of this + chain is a literal, so the initializer is a constant expression.
	 * Java joins it once and interns it, and the b26_22 field of every instance refers to that
	 * same String instead of building a new one per object. The text has lines numbered 1 to 31.
	 * Each line is the number, one space, the verse and a trailing \n. So split("\n") returns 31
	 * elements, because split drops the empty string after the final newline.
	 */
	private String b26_22 = "1 Có lời Ðức Giê-hô-va được phán cùng ta rằng:\n" + "2 Hỡi con người, có phải ngươi sẽ đoán xét, có phải ngươi sẽ đoán xét thành huyết nầy chăng? thì hãy làm cho nó biết mọi sự gớm ghiếc của nó.\n"
			+ "3 Hãy nói cùng nó rằng: Chúa Giê-hô-va phán như vầy: Một thành đổ máu ở giữa nó, hầu cho kỳ nó đến, và làm ra thần tượng nghịch cùng mình để làm ô uế mình!\n"
			+ "4 Bởi máu nầy đã đổ ra, mầy tự chuốc lấy tội, và bởi các thần tượng mà mầy đã làm thì mầy tự làm ô uế. Như vậy mầy đã làm cho những ngày mầy gần và những năm nầy đến. Vậy nên, ta đã lấy mầy làm sự hổ nhuốc cho các dân tộc, làm trò cười nhạo cho hết thảy các nước.\n"
			+ "5 Những người ở gầy và ở xa sẽ nhạo cười mầy, là thành nhơ danh và đầy loạn.\n" + "6 Hãy xem: các quan trưởng Y-sơ-ra-ên ở trong mầy, ai nấy đều theo sức mình để làm đổ máu.\n"
			+ "7 Nơi mầy, người ta khinh cha mẹ; nơi mầy, người ta dùng sự bạo ngược đối với khách lạ; nơi mầy, người ta hiếp đáp kẻ mồ côi cùng người góa bụa.\n"
			+ "8 Mầy khinh dể các vật thánh ta, và phạm các ngày sa-bát ta!\n"
			+ "9 Nơi mầy, có những kẻ gièm chê gây nên sự đổ máu; nơi mầy, có kẻ làm tiệc trên các núi; giữa mầy, có kẻ phạm tội tà dâm.\n"
			+ "10 Nơi mầy, có kẻ bày tỏ sự lõa lồ của cha ra; nơi mầy, có kẻ làm nhục đờn bà đương có kinh nguyệt.\n"
			+ "11 Nơi mầy, kẻ nầy phạm sự gớm ghiếc với vợ người lân cận mình; kẻ khác làm ô uế dâu mình; kẻ khác nữa thì hãm chị em mình, là con gái của cha mình.\n"
			+ "12 Nơi mầy, người ta nhận của hối lộ đặng làm đổ máu; mầy đã lấy lời lãi và lấy thêm; mầy ức hiếp kẻ lân cận, lấy của không biết chán, và đã quên ta, Chúa Giê-hô-va phán vậy.\n"
			+ "13 Vả, ta đập tay vì sự trộm cướp mầy đã phạm, và vì máu đã bị đổ ra giữa mầy.\n"
			+ "14 Khi những ngày ta xử mầy sẽ đến, lòng mầy có chịu được, và tay mầy có sức chăng? Ta, Ðức Giê-hô-va, đã nói ra thì sẽ làm trọn.\n"
			+ "15 Ta sẽ làm cho mầy tan tác giữa các dân tộc, chia rẽ ra trong các nước, và ta sẽ làm tiêu diệt sự ô uế khỏi giữa mầy.\n"
			+ "16 Bấy giờ chính mình mầy sẽ bị khinh dể trước mắt các dân tộc, và mầy sẽ biết rằng ta là Ðức Giê-hô-va.\n"
			+ "17 Có lời Ðức Giê-hô-va được phán cùng ta rằng:\n"
			+ "18 Hỡi con người, nhà Y-sơ-ra-ên đã trở nên cho ta như là cáu cặn; hết thảy chúng nó chỉ là đồng, thiếc, sắt, chì trong lò, ấy là cáu cặn của bạc.\n"
			+ "19 Vậy nên, Chúa Giê-hô-va phán như vầy: Vì các ngươi hết thảy đã trở nên cáu cặn, cho nên, nầy, ta sẽ nhóm các ngươi lại giữa Giê-ru-sa-lem.\n"
			+ "20 Như người ta hiệp bạc, đồng sắt, chì thiếc lại trong lò, và thổi lửa ở trên cho tan chảy ra thể nào, thì trong cơn giận và sự thạnh nộ của ta, ta sẽ nhóm các ngươi lại và đặt vào lò mà làm cho tan chảy ra cũng thể ấy.\n"
			+ "21 Thật, ta sẽ nhóm các ngươi lại và thổi lửa của cơn giận ta trên các ngươi, thì các ngươi sẽ tan chảy ra giữa nó.\n"
			+ "22 Như bạc tan chảy ra trong lò, thì các ngươi cũng sẽ tan chảy ra giữa thành ấy, và các ngươi sẽ biết rằng ta, Ðức Giê-hô-va đã đổ cơn thạnh nộ ta trên các ngươi.\n"
			+ "23 Lại có lời Ðức Giê-hô-va phán cùng ta rằng:\n"
			+ "24 Hỡi con người, hãy nói cùng nó rằng: Mầy là đất chẳng được tẩy sạch, nơi ngày thạnh nộ chẳng được mưa dào.\n"
			+ "25 Những tiên tri của nó lập mưu giữa nó; như sư tử hay gầm cắn xé mồi của nó, chúng nó nuốt các linh hồn, cướp lấy của cải và những vật quí, làm cho kẻ góa bụa thêm nhiều ra giữa thành.\n"
			+ "26 Các thầy tế lễ nó phạm luật pháp ta, và làm dơ vật thánh ta; chẳng phân biệt cái gì là thánh, cái gì là tục; chẳng khiến người ta phân biệt cái gì là ô uế, cái gì là tinh sạch; nhắm mắt chẳng xem các ngày sa-bát ta, và ta bị nói phạm giữa chúng nó.\n"
			+ "27 Các quan trưởng ở giữa nó giống như muông sói xé mồi, chỉ lo làm đổ máu, làm mất linh hồn, để được lợi bất nghĩa.\n"
			+ "28 Các tiên tri nó dùng bùn không pha rơm trét cho chúng nó; thấy sự hiện thấy giả dối, và bói khoa sự dối cho chúng nó, mà rằng: Chúa Giê-hô-va phán như vầy, song Ðức Giê-hô-va chưa hề phán.\n"
			+ "29 Dân trong đất làm sự bạo ngược, phạm sự trộm cướp, khuấy rối kẻ nghèo nàn thiếu thốn, và ức hiếp người trú ngụ cách trái phép.\n"
			+ "30 Ta đã tìm một người trong vòng chúng nó, đặng xây lại tường thành, vì đất mà đứng chỗ sứt mẻ trước mặt ta, hầu cho ta không hủy diệt nó; song ta chẳng tìm được một ai.\n"
			+ "31 Vậy nên ta đổ cơn thạnh nộ trên chúng nó, và lấy lửa giận của ta đốt chúng nó; ta đã làm cho đường lối của chúng nó lại đổ về trên đầu chúng nó, Chúa Giê-hô-va phán vậy.\n";

	/**
	 * Same layout as b26_22, with lines numbered 1 to 49. A line's number is the text before its
	 * first space, so "12 Nó phải lòng ..." yields 12 via substring(0, indexOf(' ')) and
	 * Integer.parseInt. The verse text after that space contains further spaces, colons,
	 * semicolons and question marks. A parser should therefore split lines only on the newline and
	 * each line only at its first space.
	 */
	private String b26_23 = "1 Lại có lời Ðức Giê-hô-va phán cùng ta rằng:\n"
			+ "2 Hỡi con người, có hai người đờn bà, là con gái của một mẹ.\n"
			+ "3 Chúng nó hành dâm trong Ê-díp-tô, chúng nó hành dâm từ khi còn trẻ; tại đó vú chúng nó bị bóp, tại đó chúng nó mất hoa con gái.\n"
			+ "4 Ðứa chị tên là Ô-hô-la, và đứa em trên là Ô-hô-li-ba. Chúng nó trở nên thuộc về ta, và đẻ con trai con gái. Ô-hô-la, tức là Sa-ma-ri; còn Ô-hô-li-ba, tức là Giê-ru-sa-lem.\n"
			+ "5 Ô-hô-la hành dâm khi nó đã thuộc về ta, theo tình nhơn nó, là dân A-si-ri, kẻ lân cận nó,\n"
			+ "6 Mặc áo tím, làm tổng đốc và quan cai trị, thảy đều là trai tráng đẹp đẽ, hay cỡi ngựa.\n"
			+ "7 Nó hành dâm với những người con trai tốt nhứt của A-si-ri; nó tự làm ô uế với những kẻ mà nó yêu thương, cùng mọi thần tượng của chúng nó.\n"
			+ "8 Nó không chừa sự hành dâm mà nó đã đem đến từ Ê-díp-tô, là nơi người ta đã làm nhục nó lúc còn trẻ, đã làm cho nó mất hoa con gái, và đổ sự hành dâm của chúng nó trên nó.\n"
			+ "9 Vậy nên, ta đã phó nó trong tay tình nhơn nó, tức là trong tay những người A-si-ri, mà nó đã thương yêu.\n"
			+ "10 Chúng nó lột truồng nó, đã bắt lấy con trai con gái nó, và làm cho chính mình nó phải chết vì gươm. Nó đã trở nên một câu chuyện trong đám đờn bà; vì chúng nó đã làm thành sự phán xét trên nó.\n"
			+ "11 Em gái nó là Ô-hô-li-ba đã xem thấy mọi việc đó; dầu vậy, nó buông mình theo tình dục hơn chị nó; và sự hành dâm của nó lại còn nhiều hơn.\n"
			+ "12 Nó phải lòng những người A-si-ri, tổng đốc, và quan cai trị, tức là kẻ lân cận nó, ăn mặc sang trọng, hay cỡi ngựa, thảy đều là trai tráng đẹp đẽ.\n"
			+ "13 Ta thấy nó cũng đã tự làm ô uế, và cả hai chị em cùng theo một đàng.\n"
			+ "14 Khi nó thấy những người được vẽ trên vách thành, những hình tượng của người Canh-đê sơn son, thì nó lại cùng thêm sự hành dâm nó.\n"
			+ "15 Chúng nó thắt dây lưng và bịt khăn trên đầy thả lòng xuống, thảy đều có dáng các quan trưởng. Chúng nó làm ra như người Ba-by-lôn trong Canh-đê, là quê hương mình.\n"
			+ "16 Nó phải lòng chúng, mới thấy lần đầu, thì sai sứ giả đến cùng chúng nó trong Canh-đê.\n"
			+ "17 Những người Ba-by-lôn đến cùng nó lên giường âu yếm, và chúng nó làm ô uế nó bởi sự hành dâm mình. Nó cũng tự làm ô uế với chúng; rồi thì lòng nó sinh chán.\n"
			+ "18 Nó đã tỏ bày sự dâm ô mình, đã lột truồng mình ra, thì lòng ta cũng chán nó, như đã chán chị nó.\n"
			+ "19 Nhưng nó thêm nhiều sự hành dâm, nhớ lại những ngày nó còn trẻ và thuở nó hành dâm trong đất Ê-díp-tô.\n"
			+ "20 Nó phải lòng những kẻ yêu mình, những kẻ ấy thịt như thịt lừa, dâm quá như ngựa.\n"
			+ "21 Ấy vậy, mầy đã nhắc lại sự dâm dục hồi còn trẻ, lúc mà những người Ê-díp-tô bóp vú mầy, và làm mất hoa con gái mầy.\n"
			+ "22 Vậy nên, hỡi Ô-hô-li-ba, Chúa Giê-hô-va phán như vầy: Nầy, ta sẽ giục những tình nhơn mầy mà lòng mầy đã chán, dấy nghịch cùng mầy, và ta đem chúng nó đến từ mọi bề nghịch cùng mầy:\n"
			+ "23 tức là những người Ba-by-lôn, hết thảy người Canh-đê, Phê-cốt, Soa, và Coa, và hết thảy người A-si-ri với chúng nó, là trai tráng đẹp đẽ, mọi tổng đốc và quan cai trị, quan trưởng và người có danh tiếng, hết thảy đều cỡi ngựa.\n"
			+ "24 Chúng nó đem những khí giới, những xe đánh giặc, xe chở đồ, và một đoàn dân đông đến nghịch cùng mầy; chúng nó dùng những thuẫn, những mộc, và đội mão trụ mà vây chung quanh mầy. Ta sẽ giao sự phán xét cho chúng nó, và chúng nó sẽ xét đoán mầy theo luật pháp mình.\n"
			+ "25 Ta sẽ thả sự ghen của ta ra nghịch cùng mầy, và chúng nó đãi mầy bằng sự giận dữ. Chúng nó sẽ cắt mũi và tay mầy; kẻ còn sót lại trong mầy sẽ ngã bởi gươm. Chúng nó sẽ bắt con trai con gái mầy; kẻ còn sót lại trong mầy sẽ bị nuốt bởi lửa.\n"
			+ "26 Chúng nó bóc lột áo xống mầy, và cướp lấy đồ châu báu mầy.\n"
			+ "27 Vậy ta sẽ dứt sự hành dâm mầy và thói xấu hổ mầy đã đem đến từ đất Ê-díp-tô, đến nỗi mầy sẽ không ngước mắt ngó chúng nó, và không nhớ đến Ê-díp-tô nữa.\n"
			+ "28 Vì Chúa Giê-hô-va phán như vầy: Nầy, ta sẽ phó mầy trong tay những kẻ mà mầy ghét, trong tay những kẻ mà lòng mầy đã chán.\n"
			+ "29 Chúng nó sẽ lấy sự hờn ghét đãi mầy, cướp lấy công lao mầy, để mầy trần truồng, bị bóc lột hết cả; như vậy sẽ tỏ điều xấu hổ về sự hành dâm, tội ác và dâm đãng của mầy ra.\n"
			+ "30 Mầy sẽ bị đãi như vậy, vì mầy đã hành dâm cùng các dân, đã tự làm ô uế với thần tượng chúng nó.\n"
			+ "31 Mầy đã đi theo đường của chị mầy; vậy nên ta sẽ để chén của nó vào trong tay mầy.\n"
			+ "32 Chúa Giê-hô-va phán như vầy: Mầy sẽ uống chén của chị mầy, là chén sâu và rộng, chứa được rất nhiều; mầy sẽ bị chê cười nhạo báng.\n"
			+ "33 Mầy sẽ phải đầy sự say sưa và buồn rầu; vì chén của chị Sa-ma-ri mầy, là chén gở lạ và hoang vu.\n"
			+ "34 Mầy sẽ uống chén ấy, sẽ uống cạn, sẽ lấy răng gặm các mảnh nó, và mầy tự xé vú mầy. Vì ta đã phán, Chúa Giê-hô-va phán vậy.\n"
			+ "35 Vậy nên, Chúa Giê-hô-va phán như vầy: Vì mầy đã quên ta, bỏ ta ra sau lưng mầy, vậy mầy cũng hãy chịu hình phạt về sự tà dục hành dâm của mầy!\n"
			+ "36 Vả, Ðức Giê-hô-va phán cùng ta rằng: Hỡi con người, ngươi há không xét đoán Ô-hô-la và Ô-hô-li-ba hay sao? Hãy tỏ cho chúng nó biết những sự gớm ghiếc của mình.\n"
			+ "37 Chúng nó đã phạm tội tà dâm, và có máu nơi tay; chúng nó đã phạm tội tà dâm với những thần tượng mình; rất đổi những con cái chúng nó đã sanh cho ta, chúng nó cũng khiến qua trên lửa đặng cho thiêu nuốt hết!\n"
			+ "38 Chúng nó lại còn làm sự nầy nghịch cùng ta: cùng trong một ngày chúng nó đã làm ô uế nơi thánh ta, và phạm các ngày sa-bát ta;\n"
			+ "39 sau khi đã giết con cái mình dâng cho thần tượng, trong ngày ấy chúng nó vào trong nơi thánh ta đặng làm ô uế! Ấy đó là điều chúng nó đã làm giữa nhà ta!\n"
			+ "40 Vả lại, các ngươi đã sai sứ giả gọi những người từ phương xa đến cùng mình, nầy, chúng nó đã đến; mầy đã tắm rửa vì chúng nó, vẽ con mắt và giồi đồ trang sức.\n"
			+ "41 Mầy ngồi trên giường sang trọng, trước giường dựng một các bàn, nơi bàn đó mầy đã đặt hương ta và dầu ta.\n"
			+ "42 Nơi nó có tiếng ồn ào của đám đông ở rỗi; và có người hèn hạ cùng người say sưa từ nơi đồng vắng được đem đến; chúng nó đeo vòng nơi tay hai chị em, và đội mũ rực rỡ trên đầu.\n"
			+ "43 Ta bèn phán về kẻ đã già trong sự tà dâm rằng: Bây giờ chúng sẽ gian dâm với nó, và nó với chúng.\n"
			+ "44 Chúng đến cùng nó như đến cùng điếm đĩ; thì chúng đến cùng Ô-hô-la và Ô-hô-li-ba, là những đờn bà tà dâm, cũng vậy.\n"
			+ "45 Vả, ấy là những người công bình sẽ đoán xét chúng nó, như người ta đoán xét đờn bà ngoại tình và đờn bà làm đổ máu; vì chúng nó là ngoại tình, và có máu trong tay chúng nó.\n"
			+ "46 Vậy nên, Chúa Giê-hô-va phán như vầy: Ta sẽ đem một đám đông lên nghịch cùng chúng nó, và sẽ phó chúng nó bị ném đi ném lại và bị cướp bóc.\n"
			+ "47 Ðám đông ấy sẽ lấy đá đánh đập chúng nó, và lấy gươm đâm chúng nó; giết con trai con gái chúng nó, và lấy lửa đốt nhà chúng nó.\n"
			+ "48 Như vậy ta sẽ làm cho hết sự tà dâm trong đất, hầu cho mọi đờn bà được học biết không làm theo sự dâm dục của các ngươi.\n"
			+ "49 Người ta sẽ đổ lại sự dâm dục các ngươi trên chính mình các ngươi; các ngươi sẽ mang tội lỗi về thần tượng mình, và các ngươi sẽ biết rằng ta là Chúa Giê-hô-va.\n";

	/**
	 * Lines numbered 1 to 27. The first line starts "1 Năm thứ chín", not the wording the first
	 * line of b26_22 uses. Code that finds a block by its opening words would have to check each
	 * of the seven fields separately rather than share one pattern.
	 */
	private String b26_24 = "1 Năm thứ chín, ngày mồng mười, có lời Ðức Giê-hô-va phán cho ta rằng:\n"
			+ "2 Hỡi con người, nước ghi chép tên ngày nầy, chính ngày nầy; cũng chính ngày nầy vua Ba-by-lôn đến gần thành Giê-ru-sa-lem.\n"
			+ "3 Hãy nói một lời thí dụ cho nhà bạn nghịch ấy, và rằng: Chúa Giê-hô-va phán như vầy: Hãy đặt nồi, hãy đặt, và đổ nước vào.\n"
			+ "4 Hãy để những tấm thịt vào, là hết thảy những tấm thịt tốt, những đùi và vai, và làm cho đầy xương rất tốt.\n"
			+ "5 Hãy chọn con rất tốt trong bầy, và vì xương chất củi dưới nồi. Hãy làm cho sôi sục sục lên, để nấu xương trong nồi.\n"
			+ "6 Vậy nên, Chúa Giê-hô-va phán như vầy: Khốn cho thành hay đổ máu, khốn cho nồi bị ten rét mà ten rét chưa trừ hết! Hãy lấy từ tấm từ tấm ra cho hết, không có bắt thăm.\n"
			+ "7 Vì máu mà nó đã đổ ra còn ở giữa nó; nó đã đổ máu ấy trên vầng đá láng bóng; chớ không đổ trên đất đặng cho bụi che lấp đi.\n"
			+ "8 Ấy là để là cho cơn giận nổi lên và báo thù, mà ta đổ máu nó trên vầng đá láng bóng; đến nỗi nó không có thể che đậy được.\n"
			+ "9 Vậy nên, Chúa Giê-hô-va phán như vầy: Khốn cho thành hay đổ máu! Ta cũng sẽ chất một đống củi lớn.\n"
			+ "10 Hãy chất củi, làm cho lửa hực lên, làm cho rục thịt, cho đặc nước, và cho cháy đi.\n"
			+ "11 Ðoạn, hãy đặt nồi không trên những than lửa đỏ, hầu cho đồng nó cháy lên, cho sự ô uế nó tan ra ở bề trong, và cho ten rét của nó sạch hết.\n"
			+ "12 Nó làm việc mệt nhọc; nhưng ten rét quá lắm của nó còn chưa ra khỏi; dầu bỏ ten rét nó vào lửa cũng không ra!\n"
			+ "13 Sự ô uế mầy là tà dâm: vì ta đã tẩy sạch mầy và mầy không trở nên sạch, thì mầy sẽ không được chùi sự dơ bẩn của mình nữa, cho đến chừng nào ta đã làm cho cơn giận của ta được yên nghỉ đối với mầy.\n"
			+ "14 Ta là Ðức Giê-hô-va, ta đã phán; sự đó sẽ xảy đến, và ta sẽ làm thành. Ta sẽ không lui đi, không tiếc, không ăn năn. Người ta sẽ xét đoán mầy theo đường lối mầy và theo việc làm mầy, Chúa Giê-hô-va phán vậy.\n"
			+ "15 Có lời Ðức Giê-hô-va phán cùng ta rằng:\n"
			+ "16 Hỡi con người, nầy, thình lình ta sẽ cất khỏi ngươi sự con mắt ngươi ưa thích; nhưng ngươi sẽ chẳng than thở, chẳng khóc lóc, và nước mắt ngươi chẳng chảy ra.\n"
			+ "17 Hãy than thầm; chớ phát tang cho những kẻ chết; khá vấn cái khăn trên đầu ngươi. Chớ che môi lại, và đừng ăn bánh của kẻ khác.\n"
			+ "18 Sớm mai ta nói cùng dân sự; đến chiều thì vợ ta chết. Sáng bữa sau ta làm theo như lời đã phán cho ta.\n"
			+ "19 Bấy giờ dân sự nói cùng ta rằng: Ngươi không tỏ cho chúng ta về cách ngươi làm như vậy là nghĩa gì sao?\n"
			+ "20 Ta trả lời rằng: Có lời Ðức Giê-hô-va phán cùng ta rằng:\n"
			+ "21 Hãy nói cùng nhà Y-sơ-ra-ên: Chúa Giê-hô-va phán như vầy: Nầy, ta sẽ làm ô uế nơi thánh ta, là nơi các ngươi lấy làm khoe khoang về quyền năng mình, mắt các ngươi ưa thích, lòng các ngươi thương xót; và những con trai con gái các ngươi mà các ngươi đã để lại, sẽ ngã bởi gươm.\n"
			+ "22 Bấy giờ các ngươi sẽ làm như ta đã làm; các ngươi không che môi, không ăn bánh của kẻ khác.\n"
			+ "23 Khăn các ngươi sẽ để yên trên đầu, giày các ngươi sẽ mang luôn dưới chơn; các ngươi không kêu thương, không khóc lóc; song sẽ bị hao mòn vì cớ tội ác mình, và các ngươi cùng nhau than thở.\n"
			+ "24 Ê-xê-chi-ên sẽ là một dấu hiệu cho các ngươi, phàm sự nó đã làm, thì các ngươi cũng sẽ làm. Khi mọi sự đó xảy đến, các ngươi sẽ biết ta là Chúa Giê-hô-va.\n"
			+ "25 Hỡi các ngươi, về ngươi thì, ngày nào ta sẽ cất khỏi chúng nó sức mạnh, sự vui mừng, sự vinh hiển, sự ưa thích của mắt chúng nó, sự lòng chúng nó yêu mến, con trai và con gái chúng nó,\n"
			+ "26 trong ngày đó sẽ có kẻ trốn đến báo tin cho tai ngươi nghe.\n"
			+ "27 Trong ngày đó, miệng ngươi sẽ mở ra cùng một lúc với miệng của kẻ trốn. Ngươi sẽ nói, và không bị câm nữa: ngươi sẽ là một dấu hiệu cho chúng nó, và chúng nó sẽ biết rằng ta là Ðức Giê-hô-va.\n";

	/**
	 * Lines numbered 1 to 17, the fewest of the seven. Verses vary widely in length, so line count
	 * and character count rank the blocks differently. Callers that size buffers or pages should
	 * measure length() rather than count lines.
	 */
	private String b26_25 = "1 Có lời Ðức Giê-hô-va phán cùng ta rằng:\n"
			+ "2 Hỡi con người, hãy xây mặt về con cái Am-môn, và nói tiên tri nghịch cùng chúng nó.\n"
			+ "3 Hãy nói cùng con cái Am-môn rằng: Hãy nghe lời của Chúa Giê-hô-va. Chúa Giê-hô-va phán như vầy: Vì ngươi có nói rằng: Hay! hay! về nơi thánh ta, khi nó bị ô uế, về đất Y-sơ-ra-ên, khi nó bị làm nên hoang vu, cùng về nhà Giu-đa, khi nó bị bắt làm phu tù,\n"
			+ "4 bởi cớ đó, nầy, ta sẽ phó ngươi cho các con cái phương đông làm cơ nghiệp. Chúng nó sẽ đóng trại giữa ngươi, và cất nhà mình ở đó; chúng nó sẽ ăn trái ngươi và uống sữa ngươi.\n"
			+ "5 Ta sẽ khiến Ra-ba làm chuồng lạc đà, và con cái Am-môn làm chỗ bầy vật nằm, thì các ngươi sẽ biết ta là Ðức Giê-hô-va.\n"
			+ "6 Vì Chúa Giê-hô-va phán như vầy: bởi ngươi đã vỗ tay, đập chơn, đầy lòng khinh dể và vui vẻ về đất Y-sơ-ra-ên,\n"
			+ "7 bởi cớ đó, mầy, ta đã giá tay ta trên ngươi. Ta sẽ phó ngươi làm mồi cho các nước; ta sẽ trừ ngươi ra khỏi các dân; ta sẽ diệt ngươi khỏi các nước; ta sẽ hủy hoại ngươi, và ngươi sẽ biết ta là Ðức Giê-hô-va.\n"
			+ "8 Chúa Giê-hô-va phán như vầy: Vì Mô-áp và Sê -i-rơ có nói rằng: Nầy, nhà Giu-đa cũng như các nước khác,\n"
			+ "9 bởi cớ đó, nầy, ta sẽ phá các thành của bờ cõi người Mô-áp, tức là hết thảy các thành trong đất chúng nó làm vinh hiển cho xứ ấy, là thành Bết-Giê-si-mốt, thành Ba-anh-Mê-ôn, và thành Ki-ri-a-ta-im.\n"
			+ "10 Ta sẽ phó xứ nầy và xứ của người Am-môn cho các con trai phương đông. Ta sẽ ban những xứ nầy cho chúng nó làm sản nghiệp, hầu cho con cái Am-môn không được ghi nhớ giữa các nước nữa.\n"
			+ "11 Ta cũng sẽ làm sự phán xét trên Mô-áp; và chúng nó sẽ biết ta là Ðức Giê-hô-va.\n"
			+ "12 Chúa Giê-hô-va phán như vầy: Vì dân Ê-đôm đã làm sự báo thù nghịch cùng nhà Giu-đa, và nhơn báo thù nhà ấy mà phạm tội nặng, nên Chúa Giê-hô-va phán như vầy:\n"
			+ "13 Ta sẽ giá tay nghịch cùng Ê-đôm, sẽ dứt người và vật ở đó; ta sẽ làm thành ấy nên hoang vu; từ Thê-man đến Ðê-đan, chúng nó sẽ ngã bởi gươm.\n"
			+ "14 Ta sẽ làm sự báo thù ta trên Ê-đôm, bởi tay của dân Y-sơ-ra-ên ta; dân ấy sẽ đãi dân Ê-đôm theo như sự thạnh nộ và tức giận của ta. Bấy giờ chúng nó sẽ biết sự báo thù của ta là thế, Chúa Giê-hô-va phán vậy.\n"
			+ "15 Chúa Giê-hô-va phán như vầy: Vì dân Phi-li-tin làm sự báo thù, làm sự báo thù theo lòng ghen ghét vô cùng mà muốn hủy diệt,\n"
			+ "16 bởi đó, Chúa Giê-hô-va phán như vầy: Nầy, ta sẽ giá tay trên các người Phi-li-tin; sẽ dứt những người Cơ-rết; và ta sẽ làm cho chết hết những kẻ còn sót lại ở trên mé biển.\n"
			+ "17 Ta sẽ làm sự báo thù lớn nghịch cùng chúng nó, mà dùng cơn giận quở trách chúng nó; chúng nó sẽ biết ta là Ðức Giê-hô-va, khi ta sẽ làm sự báo thù nghịch cùng chúng nó.\n";

	private String b26_26 = "1 Năm thứ mười một, ngày mồng một đầu tháng, có lời Ðức Giê-hô-va phán cùng ta rằng:\n"
			+ "2 Hỡi con người, Ty-rơ đã nói về Giê-ru-sa-lem rằng: Hay! hay! thành làm cửa của các dân, đã vỡ nát rồi! Nó đã trở về cùng ta; rày nó đã trở nên hoang vu, thì ta sẽ được đầy dẫy.\n"
			+ "3 Vậy nên, Chúa Giê-hô-va phán rằng: Hỡi Ty-rơ! Nầy, ta địch cùng mầy. Ta sẽ khiến nhiều nước dấy nghịch cùng mầy, như sóng biển dấy lên vậy.\n"
			+ "4 Chúng nó sẽ hủy phá những vách thành Ty-rơ, và Xô-đổ tháp của nó; ta sẽ cào bụi, khiến nó làm một vầng đá sạch láng.\n"
			+ "5 Nó sẽ làm một chỗ người ta phơi lưới ở giữa biển; vì Chúa Giê-hô-va phán rằng: Ta đã phán. Nó sẽ làm mồi của các nước.\n"
			+ "6 Các con gái nó ở đồng ruộng nó sẽ bị giết bằng gươm; và chúng nó sẽ biết rằng ta là Ðức Giê-hô-va.\n"
			+ "7 Vì Chúa Giê-hô-va phán như vầy: Nầy, ta sẽ đem Nê-bu-cát-nết-sa, vua Ba-by-lôn, là vua của các vua, với những ngựa, những xe, những lính kỵ, cùng đạo quân, và dân đông từ phương bắc đến nghịch cùng thành Ty-rơ.\n"
			+ "8 Người sẽ dùng gươm giết các con gái của mầy ngoài đồng ruộng, sẽ lập đồn đắp lũy, và dấy cái thuẫn lên nghịch cùng mầy.\n"
			+ "9 Người sẽ đặt máy phá vách thành, và dùng búa phá các tháp mầy.\n"
			+ "10 Ngựa của người nhiều lắm đến nỗi bụi đất che mầy đi. Các vách thành mầy rúng động vì tiếng của lính kỵ, của xe chở đồ, và của xe binh, khi kẻ nghịch vào bởi các cửa mầy, như vào trong một thành đã bị thua.\n"
			+ "11 Người sẽ dẫm vó ngựa trên các đường phố mầy; người sẽ giết dân mầy bằng gươm, và những trụ của sức mạnh mầy sẽ bị ném xuống đất.\n"
			+ "12 Ðoạn, quân nghịch mầy sẽ lấy của báu mầy, cướp hàng hóa mầy, phá đổ vách thành mầy; chúng nó sẽ phá đền đài mầy, và quăng những đá, gỗ, và bụi đất của mầy dưới nước.\n"
			+ "13 Ta sẽ làm cho dứt tiếng hát của mầy, và người ta sẽ không còn nghe tiếng đờn cầm của mầy nữa.\n"
			+ "14 Ta sẽ khiến mầy nên vầng đá sạch láng; mầy sẽ nên một chỗ người ta phơi lưới, và không được cất dựng lại nữa; vì ta là Ðức Giê-hô-va đã phán, Chúa Giê-hô-va phán vậy.\n"
			+ "15 Chúa Giê-hô-va phán cùng thành Ty-rơ rằng: Nghe tiếng mầy đổ xuống, kẻ bị thương rên siếc, sự giết lát làm ra giữa mầy, các cù lao nghe vậy, há chẳng rúng động sao?\n"
			+ "16 Hết thảy các quan trưởng miền biển điều xuống khỏi ngai mình; cổi áo chầu ra, và lột bỏ những áo thêu. Họ như là mang lấy sự run rẩy và ngồi xuống đất. Họ sẽ sợ sệt luôn, và lấy làm lạ vì cớ mầy.\n"
			+ "17 Họ sẽ vì mầy hát bài ca thương, mà nói cùng mầy rằng: Hỡi thành có tiếng, vững bền ở giữa biển, là chỗ người đi biển ở; nó với dân cư nó làm cho hết thảy người ở đó khiếp sợ, mầy bị hủy phá là dường nào!\n"
			+ "18 Bây giờ các cù lao sẽ run rẩy nơi ngày mầy đổ nát, và các cù lao trong biển sẽ kinh khiếp về sự diệt mất của mầy!\n"
			+ "19 Thật thế, Chúa Giê-hô-va phán như vầy: Khi ta sẽ làm cho mầy ra thành hoang vu, như những thành không có dân ở; khi ta sẽ khiến sóng của vực sâu phủ lên trên mầy, và các dòng nước lớn che lấp mầy,\n"
			+ "20 bấy giờ ta sẽ khiến mầy với những kẻ đã xuống hố đến cùng dân đời xưa. Ta sẽ khiến mầy ở trong những nơi rất thấp của đất, trong những chỗ hoang vu từ đời xưa, với những kẻ đã xuống hố, hầu cho mầy không có dân ở nữa; song ta sẽ đặt vinh hiển trong đất người sống.\n"
			+ "21 Ta sẽ dùng mầy làm một sự kinh khiếp. Mầy sẽ không còn nữa; và dầu người ta tìm mầy, sẽ không hề thấy mầy nữa, Chúa Giê-hô-va phán vậy.\n";

	/**
	 * Lines numbered 1 to 36. Numbering restarts at 1 in every field, so verse numbers alone do
	 * not identify a block. To tell "1 Lại có lời ..." here apart from the identical opening of
	 * b26_23, a caller also needs the constructor argument that selected the text.
	 */
	private String b26_27 = "1 Lại có lời Ðức Giê-hô-va phán cùng ta rằng:\n"
			+ "2 Hỡi con người, hãy làm một bài ca thương về thành Ty-rơ.\n"
			+ "3 Hãy nói cùng thành Ty-rơ rằng: Hỡi mầy là thành nơi cửa biển, buôn bán với các dân của nhiều cù lao, Chúa Giê-hô-va phán như vầy: Hỡi Ty-rơ, mầy có nói: Ta là sự tốt đẹp trọn vẹn.\n"
			+ "4 Bờ cõi mầy ở trong lòng biển; những kẻ xây dựng mầy đã làm cho mầy nên một thành tốt đẹp trọn vẹn.\n"
			+ "5 Họ đã ghép ván của mầy bằng cây tùng của Sê-nia; lấy cây bách của Li-ban đặng làm cột buồm cho mầy;\n"
			+ "6 làm chèo của mầy bằng cây dẽ của Ba-san; lấy cây hoàng dương của đảo Kít-tim làm ván lợp, và cẩn bằng ngà voi.\n"
			+ "7 Vải gai mịn có thêu của Ê-díp-tô dùng mà buồm, để làm cờ xí cho mầy; vải sắc tía sắc xanh của các cù lao Ê-li-sa dùng làm màn cháng.\n"
			+ "8 Dân cư Si-đôn và A-vát là bạn chèo của mầy; hỡi Ty-rơ, những người khôn ngoan trong mầy làm kẻ cầm lái của mầy.\n"
			+ "9 Các trưởng lão ở Ghê-banh và người thông thái xứ ấy, thì mầy dùng để tu bổ chỗ hư hỏng của tàu mầy. Hết thảy những tàu biển cùng thủy thủ nó đều ở trong mầy, đặng đổi lấy hàng hóa của mầy.\n"
			+ "10 Người Phe-rơ-sơ, người Lút, người Phút, làm lính chiến trong đạo binh mầy. Chúng nó treo thuẫn và mão trụ trong mầy, và làm nên sự đẹp đẽ của mầy.\n"
			+ "11 Những người A-vát cùng quân lính riêng của mầy đầy vách thành mầy, những người mạnh mẽ thì ở trên các tháp; chúng nó treo thuẫn chung quanh vách thành mầy, và làm sự đẹp đẽ trọn vẹn của mầy.\n"
			+ "12 Những dân ở thành Ta-rê-si buôn bán với mầy đủ mọi thứ của cải, lấy bạc, sắt, thiếc, chì mà đổi đồ hàng hóa của mầy.\n"
			+ "13 Các dân ở Gia-van, ở Tu-banh và ở Mê-siếc buôn bán với mầy, đổi lấy hàng hóa mầy thì cho mầy những tôi mọi và đồ bằng đồng.\n"
			+ "14 Những người của nhà Tô-ga-ma đem ngựa, ngựa chiến, la, mà đổi lấy đồ hàng của mầy.\n"
			+ "15 Những người Ðê-đan là bạn hàng mầy; sự buôn bán của nhiều cù lao ở trong tay mầy, đem cho mầy những ngà voi, gỗ mun, mà đổi lấy hàng hóa.\n"
			+ "16 Vì tay mầy chế tạo rất nhiều, nên Sy-ri buôn bán với mầy, và lấy bích ngọc, vải điều, đồ thêu, vải gai mịn, san hô, hồng ngọc mà đổi hàng của mầy.\n"
			+ "17 Giu-đa và đất Y-sơ-ra-ên cũng buôn bán với mầy, thì đem cho mầy những lúa mì ở Min-nít, bánh ngọt, mật ong, dầu, va nhũ hương.\n"
			+ "18 Bởi tay mầy chế ra nhiều đồ, của cải đầy dẫy, nên Ða-mách lấy rượu nho ở Hên bôn và lông chiên trắng của nó mà đổi chác cùng mầy.\n"
			+ "19 Vê-đan và Gia-van đem chỉ đổi lấy hàng hóa mầy; trong hàng hóa đó có sắt sáng, nhục quế, và xương bồ.\n"
			+ "20 Những người ở Ðê-đan buôn với mầy bằng thứ vải hoa để phủ trên ngựa.\n"
			+ "21 Người A-rạp vào mọi quan trưởng ở Kê-đa buôn bán với mầy, và đem đến cho mầy những chiên con, chiên đực, và dê đực.\n"
			+ "22 Những con buôn ở Sê-ba và Ra-a-ma buôn bán với mầy, lấy mọi thứ hương tốt nhứt, mọi thứ đá quí và vàng mà đổi lấy hàng hóa mầy.\n"
			+ "23 Ha-ran, Can nê, và Ê-đen, những con buôn ở Sê-ba, A-si-ri và Kin-mát đều là bạn hàng của mầy;\n"
			+ "24 chúng nó buôn bán với mầy những làng trọng thể: áo màu tía và thêu, vải quí báu xếp trong hòm, dây bện, ván bằng gỗ hương bách.\n"
			+ "25 Các thuyền Ta-rê-si vì sự buôn mầy mà chở chạy, và mầy được đầy dẫy cùng được vinh hiển cả thể trong lòng biển.\n"
			+ "26 Nhưng mà những tay chèo của mầy đã dẫn mầy trên nước lớn, và gió đông đã đập nát mầy trong lòng biển.\n"
			+ "27 Ðến ngày hủy phá của mầy, thì của cải, hàng hóa, việc buôn bán của mầy, thủy thủ và kẻ coi hoa tiêu của mầy, những kẻ tu bổ chỗ hư hỏng của tàu bè mầy, những kẻ buôn bán hàng hóa với mầy, hết thảy lính chiến của mầy ở trong mầy, cả đoàn dân đông đầy giữa mầy, đều sẽ ngã xuống trong lòng biển.\n"
			+ "28 Bởi tiếng kêu của những kẻ coi hoa tiêu, các xóm chung quanh mầy đều run rẩy;\n"
			+ "29 hết thảy những kẻ cầm chèo, hết thảy những thủy thủ, hết thảy những kẻ coi hoa tiêu ngoài biển đều xuống hỏi tàu mình và đứng vững trên đất.\n"
			+ "30 Chúng nó sẽ làm vang tiếng than khóc mầy, và trổi tiếng kêu la cay đắng vì mầy; chúng nó ném bụi trên đầu mình, và lăn lóc trong tro.\n"
			+ "31 Chúng nó sẽ cạo đầu vì chớ mầy, và thắt lưng bằng bao gai, trong lòng đau đớn, vì mầy khóc lóc cay đắng.\n"
			+ "32 Nhơn lòng chúng nó đau thương, thì làm một bài ca thương về mầy, và than rằng: Ai sánh với thành Ty-rơ, là thành bây giờ đã vắng lặng giữa biển?\n"
			+ "33 Thuở hàng hóa mầy ra khỏi các biển, mầy làm cho no đủ nhiều dân. Bởi sự giàu có và sự buôn bán của mầy thạnh vượng lên, thì làm giàu cho các vua trên đất.\n"
			+ "34 Bây giờ, kìa mầy đã tan nát vì các biển, chìm dưới nước sâu; sự buôn bán và dân chúng của mầy đều cùng mầy chìm đắm.\n"
			+ "35 Hết thảy những dân ở các cù lao đều vì cớ mầy mà sững sờ, các vua chúng nó đều khiếp sợ, sắc mặt lo buồn.\n"
			+ "36 Những con buôn lập nghiệp trong các dân xỉ báng mầy. Mầy đã trở nên cớ kinh khiếp, đời đời mầy sẽ không còn nữa!\n";

	private String b26_28 = "1 Lại có lời Ðức Giê-hô-va phán cùng ta rằng:\n"
			+ "2 Hỡi con người, hãy nói cùng vua Ty-rơ rằng: Chúa Giê-hô-va phán như vầy: Vì lòng ngươi đã tự cao, và ngươi nói rằng: Ta là một vì thần, ta ngồi trên ngai Ðức Chúa Trời, ở giữa các biển; dầu lòng ngươi tự cao lên bằng lòng Ðức Chúa Trời, ngươi còn là loài người, không phán là Ðức Chúa Trời.\n"
			+ "3 Nầy, ngươi khôn hơn Ða-ni-ên; chẳng có sự mầu nhiệm nào giấu kín khỏi ngươi!\n"
			+ "4 Ngươi đã được giàu có bởi sự khôn ngoan và thông sáng của mình; đã thâu chứa vàng bạc trong kho tàng ngươi;\n"
			+ "5 bởi sự thông thạo và sự buôn bán mình, thì ngươi đã làm cho sự giàu có mình tấn tới. Vậy lòng ngươi đã đem lên vì cớ sự giàu có của ngươi.\n"
			+ "6 Vậy nên, Chúa Giê-hô-va phán như vầy: Vì lòng ngươi tự cao lên lười biếng lòng Ðức Chúa Trời,\n"
			+ "7 cho nên, nầy, ta sẽ khiến những người ngoại quốc hung bạo hơn hết trong các dân, nổi dậy nghịch cùng ngươi; chúng nó sẽ rút gươm nghịch cùng sự khôn sáng hoa mĩ ngươi, và làm ô uế sự vinh hiển ngươi.\n"
			+ "8 Chúng nó sẽ xô ngươi xuống hầm hố và ngươi sẽ chết trong lòng biển, như người bị giết.\n"
			+ "9 Trước mặt kẻ giết ngươi, ngươi còn dám nói rằng: Ta là Ðức Chúa Trời chăng? Khi ấy ngươi ở trong tay của kẻ làm ngươi bị thương, thì ngươi là loài người, chẳng phải là Ðức Chúa Trời.\n"
			+ "10 Ngươi sẽ chết bởi tay người ngoại quốc như những kẻ chưa chịu cắt bì. Chúa Giê-hô-va phán rằng: Ấy chính ta đã nói như vậy.\n"
			+ "11 Lại có lời Ðức Giê-hô-va phán cùng ta như vầy:\n"
			+ "12 Hỡi con người, hãy làm một bài ca thương về vua Ty-rơ và nói cùng người rằng: Chúa Giê-hô-va phán như vầy: Ngươi gồm đủ tất cả, đầy sự khôn ngoan, tốt đẹp trọn vẹn.\n"
			+ "13 Ngươi vốn ở trong Ê-đen, là vườn của Ðức Chúa Trời. Ngươi đã có đầy mình mọi thứ ngọc báu, là ngọc mã não, ngọc vàng lợt, ngọc kim cương, ngọc thủy thương, ngọc sắc biếc, ngọc bích, ngọc sắc chàm, ngọc sắc xanh, ngọc thông hành, cùng vàng nữa. Nghề làm ra trống cơm ống sáo thuộc về ngươi; từ ngày ngươi mới được dựng nên đã sắm sẵn rồi.\n"
			+ "14 Ngươi là một chê-ru-bin được xức dầu đương che phủ; ta đã lập ngươi lên trên hòn núi thánh của Ðức Chúa Trời; ngươi đã đi dạo giữa các hòn ngọc sáng như lửa.\n"
			+ "15 Ðường lối ngươi trọn vẹn từ ngày ngươi được dựng nên, cho đến lúc thấy sự gian ác trong ngươi.\n"
			+ "16 Nhơn ngươi buôn bán thạnh lợi, lòng ngươi đầy sự hung dữ, và ngươi đã phạm tội; vậy ta đã xô ngươi như là vật ô uế xuống khỏi núi Ðức Chúa Trời; hỡi chê-ru-bin che phủ kia, ta diệt ngươi giữa các hòn ngọc sáng như lửa!\n"
			+ "17 Lòng ngươi đã kiêu ngạo vì sự đẹp ngươi, và sự vinh hiển của ngươi làm cho ngươi làm hư khôn ngoan mình. Ta đã xô ngươi xuống đất, đặt ngươi trước mặt các vua, cho họ xem thấy.\n"
			+ "18 Ngươi đã làm ô uế nơi thánh ngươi bởi tội ác ngươi nhiều quá và bởi sự buôn bán ngươi không công bình; ta đã khiến lửa ra từ giữa ngươi; nó đã thiêu nuốt ngươi, và ta đã làm cho ngươi trở nên tro trên đất, trước mặt mọi kẻ xem thấy.\n"
			+ "19 Hết thảy những kẻ biết ngươi trong các dân sẽ sững sờ về ngươi. Kìa, ngươi đã trở nên một cớ kinh khiếp, đời đời ngươi sẽ không còn nữa.\n"
			+ "20 Có lời Ðức Giê-hô-va phán cùng ta rằng:\n"
			+ "21 Hỡi con người, hãy xây mặt về phía Si-đôn, và nói tiên tri nghịch cùng nó.\n"
			+ "22 Ngươi khá nói rằng: Chúa Giê-hô-va phán như vầy: Hỡi Si-đôn, nầy, ta nghịch cùng mầy; ta muốn làm sáng danh ta ở giữa mầy. Chúng nó sẽ biết ta là Ðức Giê-hô-va, khi ta sẽ làm sự phán xét và tỏ mình ra thánh trong nó.\n"
			+ "23 Ta sẽ sai ôn dịch đến giữa nó, và sẽ có máu trong các đường phố nó. Những kẻ bị thương sẽ ngã xuống giữa nó, vì gươm sẽ đổ trên nó tư bề; và chúng nó sẽ biết rằng ta là Ðức Giê-hô-va.\n"
			+ "24 Vừa lúc ấy, sẽ không có chà chuôm hay châm chích, gai gốc hay đau đớn cho nhà Y-sơ-ra-ên, trong những kẻ ở chung quanh dân ấy, và đãi dân ấy cách khinh dể. Bấy giờ chúng nó sẽ biết ta là Chúa Giê-hô-va.\n"
			+ "25 Chúa Giê-hô-va phán như vầy: Khi ta đã nhóm nhà Y-sơ-ra-ên lại từ giữa các dân mà chúng nó đã bị tan tác trong đó, và ta đã tỏ mình ra thánh giữa chúng nó trước mắt các dân, thì chúng nó sẽ ở trong đất mình mà ta đã ban cho tôi tớ ta là Gia-cốp.\n"
			+ "26 Chúng nó sẽ ở đó yên ổn, sẽ cất nhà và trồng vườn nho. Chúng nó sẽ ở đó yên ổn, khi ta đã làm sự phán xét ta nghịch cùng những kẻ ở chung quanh chúng nó, là kẻ đãi chúng nó cách khinh dể; và chúng nó sẽ biết rằng ta là Giê-hô-va Ðức Chúa Trời mình.\n";

}
