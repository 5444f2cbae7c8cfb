/*
 * Serves the text of one chapter, chosen when the object is built, out of nine chapter strings
 * held as instance fields. The constructor maps a chapter number from 1 to 9 onto the matching
 * field and keeps that reference in bibletext, and toString hands back exactly that reference.
 * Each chapter string is a run of verses, each written as its number, a space, the verse text and
 * a newline. The only call order is to construct with a chapter number and then call toString, and
 * the chosen chapter stays fixed unless bibletext is reassigned from inside the package.
 */
package vz;

/**
 * Every instance carries nine chapter reference fields plus the selected one. Each chapter string
 * is built only from literal pieces joined with +, which makes it a compile-time constant that the
 * JVM interns. All instances therefore point at the same nine String objects rather than holding
 * their own copies of the text. Nothing here is static, so the chapter strings are reached only
 * through an instance, and no method switches chapters after construction.
 */
public class viBible30 {

	/**
	 * Holds the chapter chosen by the constructor and is the value toString returns. It has no
	 * access modifier, so any class in package vz can read or overwrite it directly. It stays null
	 * when the constructor's chapter number matches no case, because no default branch assigns it.
	 */
	String bibletext;

	/**
	 * Accepts any int, but only 1 through 9 select text. Zero, negatives, and 10 or more fall
	 * through the switch with no match and leave bibletext null, with no exception. The switch can
	 * read chapterText1 to chapterText9 even though they are declared further down. Java runs all
	 * instance field initializers, in textual order, after the implicit super() call and before
	 * the first statement of this body, so every chapter field already holds its string here. For
	 * example, new viBible30(3) sets bibletext to the same reference as chapterText3.
	 */
	public viBible30(int chapter) {

		// Each case ends in break, so exactly one assignment runs. Without a break, control would
		// fall into the next case and overwrite bibletext: chapter 2 would end up holding chapter
		// 3, and only the last case reached would count.
		switch (chapter) {

			// Case labels equal the chapter numbers one to one, so the int passed in is the
			// chapter number itself, not a zero-based index. Passing 0 does not give the first
			// chapter; it leaves bibletext null.
			case 1:
				bibletext = chapterText1;
				break;
			// Each case copies a reference only, so selecting a chapter costs the same whatever
			// the chapter's length.
			case 2:
				bibletext = chapterText2;
				break;
			case 3:
				bibletext = chapterText3;
				break;
			case 4:
				bibletext = chapterText4;
				break;
			case 5:
				bibletext = chapterText5;
				break;
			case 6:
				bibletext = chapterText6;
				break;
			case 7:
				bibletext = chapterText7;
				break;
			case 8:
				bibletext = chapterText8;
				break;
			// Nine chapter fields exist, so this is the highest number that selects text, and any
			// larger number has no case.
			case 9:
				bibletext = chapterText9;
				break;
		}
	}


	/**
	 * Returns the stored reference unchanged, with no copying or formatting, so the caller gets
	 * the whole chapter in one String, all verses and newlines included. For a chapter number
	 * outside 1 to 9 it returns null, and calling a method such as split or length on that result
	 * throws NullPointerException. Example: new viBible30(4).toString().split("\n") gives 13
	 * elements, the first starting with "1 " and the last with "13 ". The trailing newline adds no
	 * empty element, because split drops trailing empty strings.
	 */
	public String toString() { return bibletext; }


			// Bible Text for Book

			// Starting with Chapter 1

	private String chapterText1 = "1 " +
			"Lời của A-mốt, người trong bọn chăn ở Thê-cô-a, là lời đã được soi dẫn cho người về Y-sơ-ra-ên, đang đời Ô-xia, vua Giu-đa, và đang đời Giê-rô-bô-am, con trai Giô-ách, vua Y-sơ-ra-ên, hai năm trước cơn động đất.\n" +
			"2 " +
			"Người nói rằng: Ðức Giê-hô-va sẽ gầm thét từ Si-ôn. Ngài làm cho vang tiếng mình ra từ Giê-ru-sa-lem. Những đồng cỏ của kẻ chăn chiên sẽ thảm sầu, chót núi Cạt-mên sẽ khô héo.\n" +
			"3 " +
			"Ðức Giê-hô-va phán như vầy: Bởi cớ tội ác của Ða-mách đến gấp ba gấp bốn lần, nên ta không xây bỏ án phạt khỏi nó, vì chúng nó đã lấy đồ đập lúa bằng sắt mà đập Ga-la-át.\n" +
			"4 " +
			"Ta sẽ sai lửa đến trong nhà Ha-xa-ên, đặng thiêu nuốt đền đài của Bên-Ha-đát.\n" +
			"5 " +
			"Ta sẽ bẻ gãy then của Ða-mách; ta sẽ dứt dân cư khỏi trũng A-ven, và kẻ cầm cây trượng khỏi nhà Ê-đen; còn dân sự Sy-ri sẽ bị đày qua Ki-rơ làm phu tù, Ðức Giê-hô-va phán vậy.\n" +
			"6 " +
			"Ðức Giê-hô-va phán như vầy: Bởi cớ tội ác của Ga-xa đến gấp ba gấp bốn lần, nên ta không xây bỏ án phạt khỏi nó; vì chúng nó đã đem hết dân sự đi làm phu tù mà nộp cho Ê-đôm.\n" +
			"7 " +
			"Ta sẽ sai lửa đến trên vách thành Ga-xa, nó sẽ thiêu nuốt những đền đài nó.\n" +
			"8 " +
			"Ta sẽ dứt dân cư khỏi Ách-đốt và kẻ cầm cây trượng khỏi Ách-ca-lôn. Ta sẽ trở tay ta nghịch cùng Éc-rôn; và phần sót lại của người Phi-li-tin sẽ chết, Chúa Giê-hô-va phán vậy.\n" +
			"9 " +
			"Ðức Giê-hô-va phán như vầy: Bởi cớ tội ác của Ty-rơ đến gấp ba gấp bốn lần, nên ta không xây bỏ án phạt khỏi nó; vì chúng nó đã nộp hết dân sự cho Ê-đôm, chẳng hề nhớ đến sự giao ước anh em.\n" +
			"10 " +
			"Ta sẽ sai lửa đến trên vách thành Ty-rơ, nó sẽ thiêu nuốt những đền đài nó.\n" +
			"11 " +
			"Ðức Giê-hô-va phán như vầy: Bởi cớ tội ác của Ê-đôm đến gấp ba gấp bốn lần, nên ta không xây bỏ án phạt khỏi nó; vì nó đã dùng gươm đuổi theo anh em mình, bẻ cả lòng thương xót, và cơn giận nó cứ cắn xé không thôi, nuôi sự thạnh nộ đời đời.\n" +
			"12 " +
			"Ta sẽ sai lửa đến trên Thê-man, nó sẽ thiêu nuốt những đền đài của Bốt-ra.\n" +
			"13 " +
			"Ðức Giê-hô-va phán như vầy: Bởi cớ tội ác của con cái Am-môn đến gấp ba gấp bốn lần, nên ta không xây bỏ án phạt khỏi nó, vì chúng nó đã mổ bụng đờn bà chửa của Ga-la-át đặng mở rộng bờ cõi mình.\n" +
			"14 " +
			"Ta sẽ thắp lửa trong vách thành Ráp-ba, nó sẽ thiêu nuốt những đền đài nó giữa tiếng kêu giặc giã trong ngày chiến trận, giữa cơn gió lốc trong ngày bão táp.\n" +
			"15 " +
			"Vua chúng nó cùng các quan trưởng sẽ đi làm phu tù cùng nhau, Ðức Giê-hô-va phán vậy.\n";

    /**
     * Text for chapter 2, selected by case 2. As in every chapter field, each verse number sits in
     * its own literal ending in a space, and the verse body follows in the next literal ending in
     * "\n". Number and text are therefore joined by one space, and the whole string ends with a
     * newline. This chapter runs from verse 1 to verse 16 with no gap, so splitting on "\n" yields
     * 16 lines.
     */
    private String chapterText2 = "1 " +
			"Ðức Giê-hô-va phán như vầy: Bởi cớ tội ác của Mô-áp đến gấp ba gấp bốn lần, nên ta không xây bỏ án phạt khỏi nó; vì nó đã đốt hài cốt của vua Ê-đôm đặng làm ra vôi.\n" +
			"2 " +
			"Ta sẽ sai lửa đến trên Mô-áp, nó sẽ thiêu nuốt đền đài của Kê-ri-giốt. Mô-áp sẽ chết trong sự ồn ào, giữa tiếng kêu, khi tiếng kèn thổi.\n" +
			"3 " +
			"Ta sẽ dứt quan xét khỏi giữa nó, và giết hết thảy các quan trưởng nó với nó, Ðức Giê-hô-va phán vậy.\n" +
			"4 " +
			"Ðức Giê-hô-va phán như vầy: Bởi cớ tội ác của Giu-đa đến gấp ba gấp bốn lần, nên ta không xây bỏ án phạt khỏi nó; vì chúng nó đã bỏ luật pháp của Ðức Giê-hô-va và không vâng theo lệ luật Ngài, những sự giả dối mà tổ phụ chúng nó đã theo, làm lầm lạc chúng nó.\n" +
			"5 " +
			"Ta sẽ sai lửa đến trên Giu-đa, nó sẽ thiêu nuốt những đền đài của Giê-ru-sa-lem.\n" +
			"6 " +
			"Ðức Giê-hô-va phán như vầy: Bởi cớ tội ác của Y-sơ-ra-ên đến gấp ba gấp bốn lần, nên ta không xây bỏ án phạt khỏi nó; vì chúng nó đã bán người công bình lấy bạc, bán kẻ nghèo lấy một đôi dép.\n" +
			"7 " +
			"Chúng nó cũng tham cả đến bụi đất trên đầu người nghèo khó, và làm cong đường của kẻ nhu mì. Con và cha cùng đến chung một đứa gái, như vậy làm cho ô danh thánh ta.\n" +
			"8 " +
			"Chúng nó nằm gần mỗi bàn thờ, trên những áo xống đã nhận làm của tin, và uống rượu của kẻ phải phạt trong miếu thần chúng nó.\n" +
			"9 " +
			"Dầu vậy, chính ta đã tuyệt diệt người A-mô-rít trước mặt chúng nó, là thứ người cao bằng cây bách và mạnh như cây dẻ bộp. Ta đã diệt những trái nó ở trên và những rễ nó ở dưới.\n" +
			"10 " +
			"Ta cũng đã đem các ngươi lên khỏi đất Ê-díp-tô, và dắt các ngươi trong đồng vắng trải bốn mươi năm, hầu cho các ngươi được đất của người A-mô-rít làm sản nghiệp.\n" +
			"11 " +
			"Ta đã dấy mấy kẻ tiên tri lên trong vòng con trai các ngươi, và dấy mấy người Na-xi-rê lên trong vòng bọn trai trẻ các ngươi. Ðức Giê-hô-va phán: Hỡi con cái Y-sơ-ra-ên, chẳng phải vậy sao?\n" +
			"12 " +
			"Nhưng các ngươi đã cho các người Na-xi-rê uống rượu, và cấm các kẻ tiên tri rằng: Chớ nói tiên tri!\n" +
			"13 " +
			"Nầy, ta sẽ chận ép các ngươi trong nơi các ngươi cũng như cái xe đầy những lúa bó chận ép.\n" +
			"14 " +
			"Người lẹ làng sẽ không thể trốn được; người mạnh mẽ sẽ không bổ sức cho mình nữa, và người bạo dạn sẽ chẳng cứu được mạng sống mình.\n" +
			"15 " +
			"Kẻ giương cung sẽ chẳng đứng vững được; kẻ có chơn lẹ làng sẽ chẳng lánh khỏi được; người cỡi ngựa sẽ khí huyết cứu mình;\n" +
			"16 " +
			"và kẻ bạo gan trong những người mạnh mẽ sẽ ở trần mà trốn trong ngày đó, Ðức Giê-hô-va phán vậy.\n";

    /**
     * Text for chapter 3, selected by case 3, holding verses 1 to 15. Verse numbering restarts at
     * 1 in every chapter field, so a leading number alone does not tell which chapter a line came
     * from. Code that merges lines from several instances has to carry the chapter number it
     * passed to the constructor alongside each line.
     */
    private String chapterText3 = "1 " +
			"Hỡi con cái Y-sơ-ra-ên, hãy nghe lời nầy, là lời Ðức Giê-hô-va phán nghịch cùng các ngươi, tức là nghịch cùng cả họ hàng mà ta đã đem lên khỏi đất Ê-díp-tô.\n" +
			"2 " +
			"Ta đã biết chỉ một mình các ngươi trong mọi họ hàng trên đất; vậy nên ta sẽ thăm phạt các ngươi vì mọi sự gian ác các ngươi.\n" +
			"3 " +
			"Nếu hai người không đồng ý với nhau, thì há cùng đi chung được sao?\n" +
			"4 " +
			"Nếu sư tử không bắt được mồi, thì há có gầm thét trong rừng sao? Sư tử con nếu không bắt được gì, thì há có làm vang những tiếng kêu từ nơi sâu của hang nó sao?\n" +
			"5 " +
			"Con chim, nếu chẳng có bẫy gài để bắt nó, thì nó há sa vào trong lưới giăng ra trên đất sao? Bằng chẳng bắt được gì thì lưới há có dựt lên khỏi đất?\n" +
			"6 " +
			"Kèn thổi trong thành thì dân sự há chẳng sợ sao? Sự tai vạ há có xảy ra cho một thành kia nếu mà Ðức Giê-hô-va chẳng làm?\n" +
			"7 " +
			"Cũng vậy, Chúa Giê-hô-va chẳng có làm một việc gì mà Ngài chưa tỏ sự kín nhiệm Ngài ra trước cho tôi tớ Ngài, là các Ðấng tiên tri.\n" +
			"8 " +
			"Khi sư tử gầm thét, thì ai mà chẳng sợ? Khi Chúa Giê-hô-va đã phán dạy, thì ai mà chẳng nói tiên tri?\n" +
			"9 " +
			"Hãy rao truyền ra trong các đền đài Ách-đốt và trong các đền đài của đất Ê-díp-tô, và nói rằng: Các ngươi khá nhóm lại trên các núi của Sa-ma-ri; hãy xem nhiều sự rối loạn lớn lao ở đó, và những sự bạo ngược giữa nó.\n" +
			"10 " +
			"Ðức Giê-hô-va phán: Chúng nó không biết làm sự ngay thẳng; chúng nó chất chứa của hung dữ và cướp dựt ở trong các đền đài mình.\n" +
			"11 " +
			"Vậy nên Chúa Giê-hô-va phán như vầy: Nầy, kẻ nghịch sẽ đến vây bọc đất nầy; nó cất mất sức mạnh ngươi, và những đền đài ngươi sẽ bị cướp phá.\n" +
			"12 " +
			"Ðức Giê-hô-va phán như vầy: Như kẻ chăn chiên chỉ gỡ được hai giò hay một tai ra khỏi họng sư tử, thì những con cái Y-sơ-ra-ên, là những kẻ ngồi tại Sa-ma-ri nơi góc giường và trên thảm của Ða-mách, cũng sẽ được cứu cách như vậy.\n" +
			"13 " +
			"Chúa Giê-hô-va, Ðức Chúa Trời vạn quân phán rằng: Hãy nghe, và làm chứng nghịch cùng nhà Gia-cốp.\n" +
			"14 " +
			"Ðến ngày mà ta sẽ thăm phạt Y-sơ-ra-ên về tội lỗi nó, ta cũng sẽ thăm phạt các bàn thờ của Bê-tên; những sừng của bàn thờ sẽ bị chặt và rơi xuống đất.\n" +
			"15 " +
			"Bấy giờ ta sẽ đánh nhà mùa đông và nhà mùa hạ; những nhà bằng ngà voi sẽ bị phá, và những nhà lớn sẽ bị hủy diệt, Ðức Giê-hô-va phán vậy.\n";

    /**
     * Text for chapter 4, selected by case 4, holding 13 verses, the fewest of the nine fields.
     * Worked example: the line for verse n is element n - 1 after splitting on "\n", so verse 13
     * is element 12, and asking for element 13 throws ArrayIndexOutOfBoundsException.
     */
    private String chapterText4 = "1 " +
			"Hỡi những bò cái của Ba-san hãy nghe, bay ở trên núi của Sa-ma-ri; hiếp đáp kẻ nghèo nàn, hành hạ kẻ thiếu thốn, nói cùng chúa chúng nó rằng: Hãy đem đến, chúng ta cùng uống!\n" +
			"2 " +
			"Chúa Giê-hô-va đã dùng sự thánh khiết Ngài mà thề rằng: Nầy, những ngày sẽ đến trên các ngươi, người ta sẽ dùng móc bắt lấy các ngươi, dân sót lại của các ngươi sẽ bị bắt lấy bởi những lưỡi câu.\n" +
			"3 " +
			"Các ngươi sẽ đi ra bởi những nơi sứt mẻ, mỗi người đi thẳng trước mặt mình, và các ngươi sẽ ném mình vào Ha-môn, Ðức Giê-hô-va phán vậy.\n" +
			"4 " +
			"Hãy đi đến Bê-tên, và phạm tội; hãy đi đến Ghinh-ganh, và phạm tội thêm! Mỗi buổi sáng hãy đem của lễ mình đến, và cứ ba ngày thì dâng các phần mười của các ngươi!\n" +
			"5 " +
			"Hãy đốt của lễ thù ân có men; hãy rao ra những của lễ lạc hiến; hãy làm cho thiên hạ biết; hỡi con cái Y-sơ-ra-ên, vì các ngươi ưa thích điều đó, Chúa Giê-hô-va phán vậy.\n" +
			"6 " +
			"Còn như ta, ta đã làm cho răng các ngươi nên sạch trong mọi thành các ngươi, và làm cho thiếu bánh trong mọi nơi các ngươi ở. Ðức Giê-hô-va phán: Dầu vậy các ngươi cũng không trở lại cùng ta!\n" +
			"7 " +
			"Ta cũng đã không xuống mưa cho các ngươi trong ba tháng trước mùa gặt; ta đã mưa trên thành nầy và không mưa trên thành khác. Ruộng nầy đã được mưa, còn ruộng kia không được nhuận tưới thì khô héo.\n" +
			"8 " +
			"Dường ấy, người trong hai hoặc ba thành đi đến một thành đặng uống nước, mà không tìm đến cho đỡ khát. Nhưng các ngươi không trở về cùng ta, Ðức Giê-hô-va phán vậy.\n" +
			"9 " +
			"Ta đã dùng gió nóng và sâu lúa mà đánh các ngươi. Có nhiều vườn rau, vườn nho, cây vả, cây ô-li-ve của các ngươi đã bị sâu keo cắn phá. Nhưng các ngươi chẳng trở về cùng ta, Ðức Giê-hô-va phán vậy.\n" +
			"10 " +
			"Ta đã khiến ôn dịch đến trong các ngươi, cũng như trong Ê-díp-tô. Ta đã dùng gươm giết chết những kẻ trai trẻ của các ngươi, và những ngựa của các ngươi đã bị đem đi. Ta đã làm cho mùi hôi hám từ trong trại quân các ngươi bay lên lỗ mũi các ngươi. Nhưng các ngươi chẳng trở về cùng ta, Ðức Giê-hô-va phán vậy.\n" +
			"11 " +
			"Ta đã lật đổ giữa các ngươi, như Ðức Chúa Trời đã lập đổ Sô-đôm và Gô-mô-rơ, và các ngươi đã như cái que rút ra khỏi lửa. Nhưng các ngươi chẳng trở về cùng ta, Giê-hô-va phán vậy.\n" +
			"12 " +
			"Hỡi Y-sơ-ra-ên, vậy nên ta sẽ đãi ngươi dường ấy; hỡi Y-sơ-ra-ên, vì ta sẽ đãi ngươi dường ấy, nên ngươi khá sửa soạn mà gặp Ðức Chúa Trời ngươi.\n" +
			"13 " +
			"Thật, ấy là Ngài đã làm nên các núi và dựng nên gió. Ấy là Ngài làm cho người ta biết ý tưởng riêng của mình, đổi ban mai ra tối tăm, và bước đi trên những chỗ cao trên đất. Danh Ngài là Giê-hô-va Ðức Chúa Trời vạn quân.\n";

    /**
     * Text for chapter 5, selected by case 5, holding 27 verses, the most of the nine fields.
     * Verse numbers here reach two digits from verse 10 on, so any code that reads a verse number
     * must take every character up to the first space rather than a fixed width. For example, "27
     * Vậy nên..." yields "27" from substring(0, indexOf(' ')).
     */
    private String chapterText5 = "1 " +
			"Hỡi nhà Y-sơ-ra-ên, hãy nghe lời nầy, là bài ca thương mà ta sẽ làm về các ngĀ°ơi!\n" +
			"2 " +
			"Gái đṀ\u0093ng trinh của Y-sơ-ra-ên đã ngã xuống, sẽ không dậy nữa; nó đã bị ném bỏ trên đất nó, mà không ai đỡ dậy.\n" +
			"3 " +
			"Vì Chúa Giê-hô-va phán như vầy: Thành nào ra một ngàn quân, chỉ còn có một trăm; thành nào dấy lên một trăm người, chỉ còn có mười người trong nhà Y-sơ-ra-ên sót lại.\n" +
			"4 " +
			"Ðức Giê-hô-va phán cùng nhà Y-sơ-ra-ên như vầy: Hãy tìm kiếm ta, thì các ngươi sẽ sống!\n" +
			"5 " +
			"Chớ tìm kiếm Bê-tên, chớ vào trong Ghinh-ganh, đừng đi đến Bê -e-Sê-ba. Vì Ghinh-ganh sẽ bị đày, Bê-tên sẽ trở nên một nơi đổ nát.\n" +
			"6 " +
			"Hãy tìm kiếm Ðức Giê-hô-va, thì các ngươi sẽ sống; bằng chẳng vậy, Ngài sẽ như một ngọn lửa thiêu đốt hừng lên trong nhà Giô-sép, ở Bê-tên không ai có thể tắt được.\n" +
			"7 " +
			"Các ngươi đổi sự ngay thẳng ra ngải cứu, và ném sự công bình xuống đất!\n" +
			"8 " +
			"Hãy tìm Ðấng đã dựng nên những sao Rau và sao Cày; đổi bóng tối tăm ra ban mai, đổi ban ngày ra đêm thẳm, gọi nước biển mà đổ nó ra trên mặt đất: danh Ngài là Giê-hô-va.\n" +
			"9 " +
			"Ấy chính Ngài làm cho kẻ mạnh thình lình bị diệt vong, đến nỗi sự hủy hoại đến trên đồn lũy.\n" +
			"10 " +
			"Chúng nó ghét người trách móc nơi cửa thành, và gớm ghiếc kể nói ngay thẳng.\n" +
			"11 " +
			"Vì các ngươi hiếp đáp kẻ nghèo và đòi họ nộp thuế lúa mì, vậy nên những nhà bằng đá vuông nầy mà các ngươi đã xây nên, các ngươi sẽ không ở được. Các ngươi đã trồng những vườn nho ngon ngọt, nhưng sẽ không uống rượu nó.\n" +
			"12 " +
			"Vì ta biết tội ác các ngươi nhiều là bao nhiêu, các ngươi là kẻ hiếp đáp người công bình, nhận lấy của hối lộ, ở nơi cửa thành làm cong lẽ thẳng của những kẻ nghèo.\n" +
			"13 " +
			"Bởi đó cho nên, trong thời như thế, người khôn ngoan sẽ làm thinh; vì là thời khốn nạn.\n" +
			"14 " +
			"Hãy tìm điều lành và đừng tìm đều dữ, hầu cho các ngươi được sống, thì Giê-hô-va Ðức Chúa Trời vạn quân sẽ ở cùng ngươi, như các ngươi nói vậy.\n" +
			"15 " +
			"Hãy ghét điều dữ mà ưa điều lành; hãy lập sự công bình nơi cửa thành. Của lễ Giê-hô-va Ðức Chúa Trời vạn quân sẽ ra ơn cho những kẻ còn sót lại của Giô-sép!\n" +
			"16 " +
			"Vậy nên, Chúa Giê-hô-va, Ðức Chúa Trời vạn quân, phán như vầy: Trong mọi nơi phố trợ, người ta sẽ than khóc; trong mọi đường phố, người ta sẽ kêu la rằng: Hỡi ôi! Hỡi ôi! Người ta sẽ mời kẻ cày ruộng đến thảm sầu, và những kẻ giỏi than van đến kêu khóc.\n" +
			"17 " +
			"Trong các vườn nho vang tiếng khóc than, vì ta sẽ qua giữa ngươi, Ðức Giê-hô-va phán vậy.\n" +
			"18 " +
			"Khốn thay cho các ngươi là kẻ trông mong ngày của Ðức Giê-hô-va! Các ngươi trông mong ngày của Ðức Giê-hô-va làm gì? Ấy là ngày tối tăm, không phải là ngày ánh sáng.\n" +
			"19 " +
			"Ví như một người tránh khỏi sư tử, lại gặp con gấu; hay là như kẻ vào trong nhà, dựa tay trên vách, bị rắn cắn nhằm.\n" +
			"20 " +
			"Ngày của Ðức Giê-hô-va há chẳng phải tối tăm, không sáng láng, và mù mịt, không chói lói hay sao?\n" +
			"21 " +
			"Ta ghét; ta khinh dể những kỳ lễ của các ngươi; ta không đẹp lòng về những hội trọng thể của các ngươi đâu.\n" +
			"22 " +
			"Dầu các ngươi dâng những của lễ thiêu và của lễ chay cho ta, ta sẽ không nhận lấy; ta chẳng đoái xem những con thú mập về của lễ thù ân các ngươi.\n" +
			"23 " +
			"Hãy làm cho tiếng của các bái hát các ngươi xa khỏi ta! Ta không khứng nghe tiếng đờn cầm của các ngươi.\n" +
			"24 " +
			"Thà hãy làm cho sự chánh trực chảy xuống như nước, và sự công bình như sông lớn cuồn cuộn.\n" +
			"25 " +
			"Hỡi nhà Y-sơ-ra-ên, các ngươi há chẳng từng dâng hi sinh và của lễ chay cho ta trong bốn mươi năm nơi đồng vắng sao?\n" +
			"26 " +
			"Trái lại, các ngươi đã khiêng nhà tạm của vua mình, khám của thần tượng mình, và ngôi sao của thần các ngươi mà các ngươi đã làm cho mình.\n" +
			"27 " +
			"Vậy nên, ta sẽ làm cho các ngươi bị đày qua làm phu tù bên kia Ða-mách, Ðức Giê-hô-va phán vậy, danh Ngài là Ðức Chúa Trời vạn quân.\n";

    /**
     * Text for chapter 6, selected by case 6, holding verses 1 to 14. Verse bodies contain colons,
     * question marks, exclamation marks and semicolons, so punctuation cannot be used to find
     * verse boundaries. Only the newline after each verse separates one verse from the next.
     */
    private String chapterText6 = "1 " +
			"Khốn thay cho những kẻ ăn ở nể trong Si-ôn, và cho những kẻ tưởng mình an ổn trên núi Sa-ma-ri! Khốn thay cho những kẻ sang trọng của các nước làm đầu, là những kẻ mà nhà Y-sơ-ra-ên về cùng!\n" +
			"2 " +
			"Vậy hãy qua Ca-ne, và hãy xem; hãy đi từ đó đến thành Ha-mát lớn, đoạn xuống thành Gát của người Phi-li-tin. những thành ấy hát tốt hơn những nước nầy sao? Bờ cõi chúng nó há lớn hơn bờ cõi các ngươi sao?\n" +
			"3 " +
			"Các ngươi làm cho ngày hoạn nạn xa ra, và làm cho ngôi bạo ngược gần lại!\n" +
			"4 " +
			"Các ngươi nằm ngủ trên giường ngà và duỗi dài trên ghế dài mình; ăn những chiên con chọn ra trong bầy và những bò con mập trong chuồng.\n" +
			"5 " +
			"Thật, các ngươi hát bài bậy bạ theo đờn cầm, bày vẽ ra những đồ nhạc khí cho mình như vua Ða-vít.\n" +
			"6 " +
			"Các ngươi uống rượu trong những chén lớn, dùng dầu rất quí xức cho thơm mình, mà không lo đến tai nạn của Giô-sép!\n" +
			"7 " +
			"Vậy nên chúng nó sẽ bị bắt làm phu tù đầu nhứt trong những kẻ bị bắt, và bấy giờ sẽ dứt tiếng reo vui của những kẻ buông tuồng ấy!\n" +
			"8 " +
			"Ðức Giê-hô-va là Ðức Chúa Trời vạn quân phán rằng: Chúa Giê-hô-va đã chỉ mình mà thề rằng: Ta gớm ghiếc sự kiêu ngạo của Gia-cốp, và ghét cung đền nó; vậy nên ta sẽ phó thành nầy cùng những vật chứa ở trong.\n" +
			"9 " +
			"Nếu trong một nhà còn lại mười người, thì chúng nó cũng sẽ chết hết.\n" +
			"10 " +
			"Một người bà con gần là kẻ phải đốt xác chết, sẽ cất người lên để đem xương ra khỏi nhà; người ấy sẽ hỏi kẻ ở nhà trong rằng: Còn có ai ở với ngươi không? Kẻ ấy đáp rằng: Không có ai hết! Bấy giờ người bà con nói rằng: Hãy im đi! chớ nói đến danh Ðức Giê-hô-va!\n" +
			"11 " +
			"Vì, Ðức Giê-hô-va truyền lệnh, nầy, nhà lớn sẽ bị ngã xuống mà đổ nát, nhà nhỏ sẽ bị tan ra từng mảnh.\n" +
			"12 " +
			"Người ta há cho ngựa chạy trên vầng đá sao! Người ta há đem bò cày tại đó? Nhưng các ngươi đã đổi sự chánh trực làm cay đắng, và đổi trái công bình ra ngải cứu.\n" +
			"13 " +
			"Các ngươi ưa thích sự hư không, và nói rằng: Há chẳng phải nhờ sức mạnh cẩu thả mà chúng ta đã được sừng sao?\n" +
			"14 " +
			"Giê-hô-va Ðức Chúa Trời vạn quân phán: Nầy, hỡi nhà Y-sơ-ra-ên, ta sẽ dấy lên một nước nghịch cùng các ngươi, nó sẽ hà hiếp các ngươi, từ lối vào Ha-mát cho đến khe A-ra-ba.\n";

    /**
     * Text for chapter 7, selected by case 7, holding verses 1 to 17. Each verse body is a single
     * literal with no newline inside it, so one line of the returned text always equals exactly
     * one verse. Several verses begin with quoted speech or a name, so the first word of a line is
     * always the number, never part of the verse.
     */
    private String chapterText7 = "1 " +
			"Nầy là điều mà Chúa Giê-hô-va khiến ta xem thấy: Nầy, Ngài làm nên những cào cào trong lúc cỏ bắt đầu mọc lại; ấy là cỏ mọc lại sau các kỳ cắt cỏ của vua.\n" +
			"2 " +
			"Khi cào cào đã cắn nuốt cỏ trong đất rồi, ta nói rằng: Hỡi Chúa Giê-hô-va, tôi cầu xin Ngài hãy tha thứ! Gia-cốp há có thể đứng được sao? vì nó là nhỏ.\n" +
			"3 " +
			"Ðức Giê-hô-va bèn ăn năn về việc nầy. Ðức Giê-hô-va phán rằng: Ðiều đó sẽ không xảy ra đâu.\n" +
			"4 " +
			"Chúa Giê-hô-va cho ta xem thấy như sau nầy: Nầy, Chúa Giê-hô-va khiến lấy lửa mà chống trả. Lửa ấy thiêu nuốt vực lớn, đoạn hầu ăn nuốt đất.\n" +
			"5 " +
			"Bấy giờ ta nói rằng: Hỡi Chúa Giê-hô-va, tôi cầu xin Ngài hãy thôi đi! Gia-cốp há có thể đứng được sao? vì nó là nhỏ.\n" +
			"6 " +
			"Ðức Giê-hô-va bèn ăn năn việc nầy. Chúa Giê-hô-va phán rằng: Ðiều đó cũng sẽ không xảy đến.\n" +
			"7 " +
			"Ngài bèn cho ta xem thấy như sau nầy: Nầy, Chúa đứng trên một bức tường thẳng nảy mực, và tay Ngài cầm một dây chuẩn mực.\n" +
			"8 " +
			"Ðức Giê-hô-va phán cùng ta rằng: A-mốt, ngươi thấy gì? Ta thưa rằng: Một dây chuẩn mực. Chúa bèn phán: Nầy, ta sẽ đặt dây chuẩn mực giữa dân Y-sơ-ra-ên ta; ta sẽ không còn đi qua nó nữa.\n" +
			"9 " +
			"Các nơi cao của Y-sác sẽ bị hoang vu, các nơi thánh của Y-sơ-ra-ên sẽ bị hủy phá, và ta sẽ dấy lên dùng gươm đánh nhà Giê-rô-bô-am.\n" +
			"10 " +
			"Bấy giờ, A-ma-xia, thầy tế lễ của Bê-tên, khiến nói cùng Giê-rô-bô-am là vua Y-sơ-ra-ên rằng: A-mốt tập lập nghịch cùng vua, ở giữa nhà Y-sơ-ra-ên; đất chẳng chịu nổi mọi lời của nó.\n" +
			"11 " +
			"Thật vậy, nầy, A-mốt nói rằng: Giê-rô-bô-am sẽ chết bởi gươm, và Y-sơ-ra-ên chắc sẽ bị đày đi làm phu tù khỏi đất mình!\n" +
			"12 " +
			"A-ma-xia nói cùng A-mốt rằng: Hỡi kẻ tiên kiến, khá đi khỏi đây. Hãy trốn trong đất Giu-đa, tại đó ăn bánh và nói tiên tri.\n" +
			"13 " +
			"Nhưng chớ cứ nói tiên tri tại Bê-tên nữa; vì ấy là một nơi thánh của vua, và ấy là nhà vua.\n" +
			"14 " +
			"A-mốt trả lời cho A-ma-xia rằng: Ta không phải là đấng tiên tri, cũng không phải con đấng tiên tri; nhưng ta là một kẻ chăn, sửa soạn những cây vả rừng.\n" +
			"15 " +
			"Ðức Giê-hô-va đã bắt lấy ta từ sau bầy, và Ðức Giê-hô-va phán cùng ta rằng: Hãy đi nói tiên tri cho dân Y-sơ-ra-ên ta.\n" +
			"16 " +
			"Vả, hãy nghe lời của Ðức Giê-hô-va: Ngươi nói rằng: Chớ nói tiên tri nghịch cùng Y-sơ-ra-ên, và đừng nhỏ lời xuống nghịch cùng nhà Y-sác.\n" +
			"17 " +
			"Cho nên Ðức Giê-hô-va phán như vầy: Vợ ngươi sẽ buông dâm trong thành; con trai và con gái ngươi sẽ ngã bởi gươm; đất ngươi sẽ bị chia bởi dây, còn ngươi, ngươi sẽ chết trong một đất ô uế, và Y-sơ-ra-ên chắc sẽ bị đày đi làm phu tù khỏi đất mình.\n";

    /**
     * Text for chapter 8, selected by case 8, holding verses 1 to 14. Worked example of reading a
     * line: for "14 Hết thảy những kẻ...", indexOf(' ') is 2, substring(0, 2) is "14", and
     * Integer.parseInt gives 14. substring(3) is the verse text without its number.
     */
    private String chapterText8 = "1 " +
			"Nầy là điều mà Chúa Giê-hô-va cho ta xem thấy: Nầy, có một giỏ trái mùa hạ.\n" +
			"2 " +
			"Bấy giờ Ngài phán rằng: A-mốt, ngươi thấy gì? Ta thưa rằng: Một giỏ trái mùa hạ. Ðức Giê-hô-va lại phán cùng ta rằng: Sự cuối cùng đã đến trên dân Y-sơ-ra-ên ta; ta sẽ không vượt qua nó nữa.\n" +
			"3 " +
			"Trong ngày đó, những bài hát trong cung đền sẽ là tiếng khóc than, Chúa Giê-hô-va phán vậy. Sẽ có nhiều xác chết mà người ta làm thinh quăng ra mọi nơi.\n" +
			"4 " +
			"Các ngươi là người nuốt những kẻ nghèo nàn, làm hao mòn những kẻ khốn cùng trong đất, hãy nghe điều nầy.\n" +
			"5 " +
			"Các ngươi nói rằng: Khi nào trăng mới sẽ qua, cho chúng ta có thể bán lúa miến, và ngày sa-bát qua, đặng chúng ta mở kho lúa mì, mà bớt ê-pha, thêm nặng siếc-lơ, và dùng cân dối giả đặng phỉnh gạt;\n" +
			"6 " +
			"đặng chúng ta lấy bạc mua kẻ khốn nạn, lấy một đôi dép mua kẻ nghèo nàn, và bán cho đến lép lừng của lúa mì?\n" +
			"7 " +
			"Ðức Giê-hô-va lấy sự vinh hiển của Gia-cốp mà phán lời thề nầy: Ta chắc sẽ chẳng hề quên những việc làm của chúng nó!\n" +
			"8 " +
			"Ðất há chẳng rúng động về việc đó, hết thảy dân cư nó há chẳng than khóc sao? Trọn cả đất sẽ dậy lên như Sông cái, nó sẽ lung lay và lún xuống như Sông của Ê-díp-tô vậy.\n" +
			"9 " +
			"Chúa Giê-hô-va phán: Sẽ xảy ra trong ngày đó, ta sẽ khiến mặt trời lặn đi trong lúc giữa trưa, và khiến đất tối tăm trong giữa ban ngày.\n" +
			"10 " +
			"Ta sẽ đổi ngày lễ các ngươi ra sầu thảm, và hết thảy bài ca tụng các ngươi ra ca thương. Ta sẽ thắt bao gai trên mọi lưng, và làm cho mọi đầu đều sói. Ta sẽ đặt đất nầy trong sự sầu thảm, như là mất con trai một, và sự cuối cùng nó sẽ như ngày đắng cay.\n" +
			"11 " +
			"Chúa Giê-hô-va phán: Nầy, những ngày sẽ đến, là khi ta khiến sự đói kém đến trong đất, chẳng phải là đói về bánh, cũng chẳng phải khát về nước, bèn là về nghe lời của Ðức Giê-hô-va.\n" +
			"12 " +
			"Bấy giờ chúng nó sẽ đi dông dài từ biển nầy đến biển khác, từ phương bắc đến phương đông; chạy đi đây đi đó đặng tìm lời Ðức Giê-hô-va mà không tìm được.\n" +
			"13 " +
			"Trong ngày đó, những gái đồng trinh đẹp đẽ và những trai trẻ sẽ mòn mỏi vì khát.\n" +
			"14 " +
			"Hết thảy những kẻ chỉ tội lỗi của Sa-ma-ri mà thề rằng: Hỡi Ðan, thật như thần ngươi sống! hết thảy những kẻ ấy sẽ ngã xuống, và không dậy được nữa.\n";

    /**
     * Text for chapter 9, the last field and the one selected by case 9, holding verses 1 to 15.
     * Only the constructor reads these chapter fields. They are private, so classes outside this
     * one can reach the text only through bibletext or toString.
     */
    private String chapterText9 = "1 " +
			"Ta thấy Chúa đứng gần bàn thờ và phán rằng: Hãy đánh các đầu cột, hầu cho những ngạch cửa bị rúng động; hãy đập bể ra trên đầu hết thảy chúng nó! Kẻ nào sót lại trong chúng nó thì ta sẽ giết bằng gươm, không một người nào trốn được, không một người nào lánh khỏi.\n" +
			"2 " +
			"Dầu chúng nó đào đến âm phủ, tay ta cũng sẽ móc chúng nó ra; dầu chúng nó trèo lên trên trời, ta cũng sẽ làm cho chúng nó từ đó xuống.\n" +
			"3 " +
			"Dầu chúng nó ẩn mình nơi chót núi Cạt-mên, ta cũng sẽ đi tìm đặng kéo chúng nó ra; dầu chúng nó lánh khuất mắt ta nơi đáy biển, ta cũng sẽ rắn cắn chúng nó tại đó.\n" +
			"4 " +
			"Ví bằng chúng nó đi làm phu tù trước mặt kẻ thù nghịch mình, ở đó ta cũng sẽ sai gươm giết chúng nó đi. Thật, ta để mắt trên chúng nó đặng làm họa cho, chẳng phải để làm phước cho.\n" +
			"5 " +
			"Vì Chúa, Ðức Giê-hô-va vạn quân, là Ðấng rờ đến đất thì đất liền tan chảy, hết thảy dân cư nó khóc than; trọn cả đất dậy lên như Sông cái và lún xuống như Sông của Ê-díp-tô.\n" +
			"6 " +
			"Chúa đã xây dựng cung đền Ngài trong các từng trời, đã lập vòng khung Ngài trên đất. Ngài kêu gọi nước biển và đổ ra trên mặt đất. Danh Ngài là Ðức Giê-hô-va.\n" +
			"7 " +
			"Ðức Giê-hô-va có phán: Hỡi con cái Y-sơ-ra-ên, ta há chẳng coi các ngươi như con cái của Ê-thi-ô-bi sao? Ta há chẳng từng đem Y-sơ-ra-ên ra khỏi đất Ê-díp-tô, người Phi-li-tin khỏi Cáp-tô, và người Sy-ri khỏi Ki-rơ, hay sao?\n" +
			"8 " +
			"Nầy, con mắt Chúa Giê-hô-va để trên nước có tội nầy, và ta sẽ hủy phá nó khỏi mặt đất; nhưng ta sẽ không diệt sạch nhà Gia-cốp, Ðức Giê-hô-va phán vậy.\n" +
			"9 " +
			"Vì nầy, ta sẽ truyền lệnh, và sẽ rải tan nhà Y-sơ-ra-ên ra giữa mọi dân, như lúa mì bị rải tan trong cái sàng, mà không có một hột nào rơi xuống đất.\n" +
			"10 " +
			"Phải, phàm những kẻ có tội trong dân ta, phàm những kẻ nói rằng: Hoạn nạn sẽ không gần chúng ta, cũng không kịp đến chúng ta, thì chúng nó sẽ chết bởi gươm.\n" +
			"11 " +
			"Trong ngày đó, ta sẽ dựng lại nhà tạm của Ða-vít, là nhà đã đổ, và tu bổ lại những chỗ rách nát của nó. Ta sẽ dựng lại những nơi đổ nát và xây nó lại như ngày xưa;\n" +
			"12 " +
			"đến nỗi chúng nó sẽ thâu được những dân sót của Ê-đôm và hết thảy các nước được xưng bởi danh ta, Ðức Giê-hô-va là Ðấng làm trọn mọi điều ấy phán vậy.\n" +
			"13 " +
			"Ðức Giê-hô-va phán: Nầy, những ngày đến, kẻ cày sẽ theo kịp kẻ gặt, kẻ đạp nho theo kịp kẻ gieo giống. Các núi sẽ nhỏ rượu ngọt ra và mọi đồi sẽ tan chảy.\n" +
			"14 " +
			"Ta sẽ đem phu tù của dân Y-sơ-ra-ên ta trở về; chúng nó sẽ lập lại các thành bị phá, và ở đó. Chúng nó sẽ trồng vườn nho và uống rượu nó, sẽ cày cấy vườn mình và ăn trái nó.\n" +
			"15 " +
			"Ta sẽ lại trồng chúng nó trên đất chúng nó, và chúng nó sẽ không hề bị nhổ khỏi đất mình mà ta đã ban cho, Ðức Giê-hô-va là Ðức Chúa Trời ngươi phán vậy.\n";

}
