/*
 * Supplies the full Vietnamese text of one chapter, picked by number from six numbered chapters
 * (43 to 48). Each chapter is a private String field built from one concatenated expression of
 * numbered verses, each verse ending in a newline. The constructor copies the reference for the
 * requested chapter into bibletext, and toString hands that reference back unchanged. The class
 * has no other state and no methods beyond these two, so nothing needs to be called in any order
 * after construction. A chapter number outside 43 to 48 leaves bibletext null, and toString then
 * returns null.
 */
package vz;

/**
 * Every instance carries all six chapter fields, but only the one named by the constructor
 * argument is ever exposed. Because each chapter expression is built only from string literals and
 * the "\n" literal, it is a compile-time constant that Java interns. As a result, every instance's
 * chapter43 field refers to one shared pooled String rather than a fresh copy. Creating many
 * instances therefore costs a few references each, not the full text each time.
 */
public class viBible26_7 {

	/**
	 * Holds the selected chapter text, or null when the constructor argument matched no case. It
	 * is package-private and not final, so code in package vz can read or reassign it directly
	 * without going through toString. Nothing in this class writes it again after the constructor,
	 * so its value is the one chosen at construction. A maintainer who makes it final must keep
	 * the default branch assigning nothing, or else give it an explicit value there.
	 */
	String bibletext;

	/**
	 * Selects the chapter by exact integer match; there is no range check, clamping or exception
	 * for unknown numbers. For example, new viBible26_7(46) sets bibletext to the chapter46 text,
	 * while new viBible26_7(42) or new viBible26_7(49) leaves it null. The switch reads fields
	 * that are declared further down the class. This works because instance field initializers run
	 * before the constructor body, whatever their position in the source.
	 */
	public viBible26_7(int chapter) {

		// Each case assigns and then breaks; removing a break would fall through into the next
		// case and overwrite the choice. For example, without the break after case 45, a request
		// for 45 would end up holding chapter46, and chapters further on could be reached the same
		// way. Adding a chapter means adding both a case here and a matching field below.
		switch (chapter) {
		// Chapter 43 maps to the 27-verse text, which runs from verse 1 to verse 27.
		case 43:
			bibletext = chapter43;
			break;
		// Chapter 44 maps to the 31-verse text, the longest in the file apart from chapter 48.
		case 44:
			bibletext = chapter44;
			break;
		// Chapter 45 maps to the 25-verse text. It holds numeric measurements written out in
		// words, not as digits.
		case 45:
			bibletext = chapter45;
			break;
		// Chapter 46 maps to the 24-verse text.
		case 46:
			bibletext = chapter46;
			break;
		// Chapter 47 maps to the 23-verse text, the shortest of the six.
		case 47:
			bibletext = chapter47;
			break;
		// Chapter 48 maps to the 35-verse text, the last and largest case.
		case 48:
			bibletext = chapter48;
			break;
		// Any other value, including zero and negative numbers, lands here and changes nothing, so
		// bibletext keeps its default null.
		default:
			break;
		}
	}

	/**
	 * Returns the stored reference itself rather than a copy or a formatted version. Because
	 * String is immutable, callers cannot alter the chapter text through it. For an unmatched
	 * chapter the result is null. A string concatenation such as "x" + obj then inserts the four
	 * letters null, since Java uses that text when toString returns null. A caller that calls a
	 * method directly on the result, such as length(), would instead throw NullPointerException.
	 */
	@Override
	public String toString() {
		// The text returned always ends with a newline when a chapter was selected. A caller that
		// appends its own line break will therefore get a blank line. Splitting on "\n" yields
		// exactly one element per verse, because String.split drops the trailing empty string. For
		// example, chapter43.split("\n") has 27 elements, the first starting with "1 " and the
		// last with "27 ".
		return bibletext;
	}

	/**
	 * Each verse is one literal made of the verse number, a space and the verse text. A "\n"
	 * literal is placed between verses and another after the last verse, so every verse line is
	 * newline-terminated. The blank lines between the parts are only source layout and add no
	 * characters. A new verse must follow the same pattern, "\n" then the numbered literal, or two
	 * verses would run together on one line. This chapter runs to verse 27 before the closing "\n"
	 * and semicolon.
	 */
	private String chapter43 = "1 Rồi người dắt ta vào hiên cửa, tức là hiên cửa phía đông."

			+ "\n"
			+ "2 Ta thấy vinh quang của Ðức Chúa Trời Y-sơ-ra-ên từ phương đông mà đến. Tiếng Ngài giống như tiếng nước lớn, và đất sáng rực vì vinh quang Ngài."

			+ "\n"
			+ "3 Sự hiện thấy mà ta thấy bấy giờ, giống như sự hiện thấy đã hiện ra cho ta khi ta đến đặng hủy diệt thành nầy. Ấy là những sự hiện thấy giống như sự hiện thấy mà ta đã thấy trên bờ sông Kê-ba, và ta sấp mặt xuống."

			+ "\n"
			+ "4 Vinh quang của Ðức Giê-hô-va vào trong nhà do hiên cửa hướng đông."

			+ "\n"
			+ "5 Thần cất ta lên và đem ta vào nơi hành lang trong; và, nầy, vinh quang của Ðức Giê-hô-va đầy nhà."

			+ "\n"
			+ "6 Ta nghe có ai nói với ta từ trong nhà; có một người đứng gần bên ta."

			+ "\n"
			+ "7 Người nói cùng ta rằng: Hãy con người, đây là nơi đặt ngai ta, là nơi để bàn chơn ta, tại đây ta sẽ ở đời đời giữa con cái Y-sơ-ra-ên. Từ nay về sau, không cứ là nhà Y-sơ-ra-ên, là các vua nó, cũng sẽ không phạm đến danh thánh ta nữa, bởi sự hành dâm chúng nó, và bởi những xác chết của các vua chúng nó trên các nơi cao;"

			+ "\n"
			+ "8 vì chúng nó đã đặt ngạch cửa của nơi thánh mình gần ngạch cửa ta, đặt trụ cửa của mình gần trụ cửa ta, cho đến nỗi giữa ta và chúng nó chỉ có cái tường mà thôi. Ấy vậy chúng nó đã làm ô uế danh thánh ta bởi những sự gớm ghiếc mà chúng nó đã phạm; nên ta giận mà tuyệt diệt chúng nó đi."

			+ "\n"
			+ "9 Bây giờ chúng nó khá bỏ sự hành dâm mình và những xác chết của vua mình cách xa ta, thì ta sẽ ở giữa chúng nó đời đời."

			+ "\n"
			+ "10 Hỡi con người, khá cho nhà Y-sơ-ra-ên biết nhà nầy, hầu cho chúng nó xấu hổ về tội lỗi mình. Chúng nó khá đo theo kiểu nó."

			+ "\n"
			+ "11 Khi chúng nó hổ thẹn về mọi điều mình đã làm, ngươi khá giơ hình nhà nầy ra cho chúng nó, là những hình thế, đường ra, lối vào, hết thảy các hình trạng, hết thảy những mạng lịnh nó, hình nó, và hết thảy luật lệ nó. Hãy viết mà tả ra mọi điều đó trước mặt chúng nó, hầu cho chúng nó giữ lấy cả hình nó và cả lệ luật nó để làm theo."

			+ "\n"
			+ "12 Nầy là luật của nhà: Cả châu vi nó ở trên chót núi, là nơi rất thánh. Ấy là luật của nhà như vậy."

			+ "\n"
			+ "13 Nầy là mực thước của bàn thờ, bằng cu-đê mà mỗi cu-đê dài hơn cu-đê thường một gang tay. Cái nền cao một cu-đê, và rộng một cu-đê, cái lợi vòng quanh theo nó cao một gang; đó là cái đế bàn thờ."

			+ "\n"
			+ "14 Từ cái nền ngang mặt đất cho đến cái khuôn dưới, có hai cu-đê, với cái lợi một cu-đê. Từ khuôn nhỏ cho đến khuôn lớn là bốn cu-đê, với cái lợi một cu-đê."

			+ "\n"
			+ "15 Mặt bàn thờ có bốn cu-đê, và từ mặt bàn thờ mọc lên bốn cái sừng."

			+ "\n"
			+ "16 Mặt bàn thờ có mười hai cu-đê bề dài và mười hai cu-đê bề ngang, sẽ là vuông."

			+ "\n"
			+ "17 Khuôn giữa, hoặc bề dài hoặc bề ngang, bốn phía mỗi phía đều có mười bốn cu-đê; có một cái lợi chung quanh nửa cu-đê; và một cái nền một cu-đê, những cấp của nó sẽ xây về phía đông."

			+ "\n"
			+ "18 Người nói cùng ta rằng: Hỡi con người, Chúa Giê-hô-va phán như vầy: Nầy là các luật về bàn thờ, vừa ngày nó đã được xây xong đặng người ta có thể dâng của lễ thiêu và làm lễ rưới huyết trên đó."

			+ "\n"
			+ "19 Chúa Giê-hô-va phán: Các thầy tế lễ họ Lê-vi về dòng Xa-đốc, đến gần ta đặng hầu việc ta, ngươi khá cho họ một con bò đực tơ đặng họ làm lễ chuộc tội."

			+ "\n"
			+ "20 Ngươi khá lấy huyết nó bôi trên bốn sừng bàn thờ và bốn góc khuôn, và trên lợi vòng theo, đặng làm sạch bàn thờ và làm lễ chuộc tội cho nó."

			+ "\n"
			+ "21 Ngươi khá đem con bò đực dâng làm lễ chuộc tội mà đốt đi trong nơi định sẵn của nhà, ở ngoài nơi thánh."

			+ "\n"
			+ "22 Ngày thứ hai, ngươi khá dâng một con dê đực không tì vít vì lễ chuộc tội, vì sự làm sạch bàn thờ, như đã dùng bò đực mà làm sạch vậy."

			+ "\n"
			+ "23 Khi ngươi đã xong sự làm sạch, thì khá dâng một con bò đực tơ không tì vít, và một con chiên đực không tì vít, bắt ra từ trong bầy."

			+ "\n"
			+ "24 Ngươi sẽ đem hai vật đó gần trước mặt Ðức Giê-hô-va, các thầy tế lễ rưới muối lên, và dâng làm của lễ thiêu cho Ðức Giê-hô-va."

			+ "\n"
			+ "25 Thẳng bảy ngày, mỗi ngày ngươi khá sắm một con dê đực, để làm lễ chuộc tội; và sắm một con bò đực tơ, một con chiên đực không tì vít, bắt ra từ trong bầy."

			+ "\n"
			+ "26 Thẳng bảy ngày, phải làm lễ chuộc tội cho bàn thờ, phải làm sạch nó, biệt nó riêng ra thánh."

			+ "\n"
			+ "27 Sau những ngày ấy qua rồi, từ ngày thứ tám trở đi, khi các thầy tế lễ sẽ dâng của lễ thiêu và của lễ thù ân của các ngươi trên bàn thờ ấy, thì ta sẽ nhậm cho, Chúa Giê-hô-va phán vậy."

			+ "\n";

	/**
	 * Same layout as chapter43: numbered verse literals joined by "\n", with a final "\n" after
	 * verse 31. The verse numbers sit inside the text and are not checked anywhere. Any
	 * renumbering, or any verse number that goes missing, passes through to callers unchanged.
	 * Only the whole string is ever exposed, so there is no lookup of a single verse by its
	 * number.
	 */
	private String chapter44 = "1 Ðoạn người đem ta đến hiên cửa ngoài của nơi thánh, ngó về phía đông. Cửa ấy vẫn đóng."

			+ "\n"
			+ "2 Ðức Giê-hô-va bèn phán cùng ta rằng: Hiên cửa nầy sẽ đóng luôn không mở nữa. Chẳng ai được vào bởi hiên cửa nầy, vì Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên đã vào bởi đó; vậy cửa ấy sẽ đóng lại."

			+ "\n"
			+ "3 Chỉ có vua, vì người là vua, thì có thể đến ngồi tại đó đặng ăn bánh trước mặt Ðức Giê-hô-va. Vua sẽ vào bởi nhà ngoài của hiên cửa, và cũng ra bởi đường ấy."

			+ "\n"
			+ "4 Rồi người dắt ta bởi hiên cửa phía bắc đến trước nhà. Ta nhìn xem, và nầy, vinh quang của Ðức Giê-hô-va đầy dẫy nhà Ðức Giê-hô-va, thì ta sấp mặt xuống."

			+ "\n"
			+ "5 Bấy giờ Ðức Giê-hô-va phán cùng ta rằng: Hỡi con người, khá chú ý kĩ càng; lấy mắt ngó và lấy tai nghe mọi điều ta sẽ phán cùng ngươi, về mọi mạng lịnh mọi lệ luật của nhà Ðức Giê-hô-va. Hãy cẩn thận coi sóc lối vào của nhà, và hết thảy các đường ra của nơi thánh."

			+ "\n"
			+ "6 Ngươi khá nói cùng kẻ bạn nghịch tức là nhà Y-sơ-ra-ên rằng: Chúa Giê-hô-va phán như vầy: Hỡi nhà Y-sơ-ra-ên, mọi sự đáng gớm ghiếc của các ngươi đã đủ rồi."

			+ "\n"
			+ "7 Các ngươi đã dắt những con cái dân ngoại, là những kẻ không cắt bì bề lòng chúng nó cũng như về thịt chúng nó, vào trong nơi thánh ta đặng làm ô uế nhà ta, khi các ngươi dâng bánh, mỡ và huyết của ta; như vậy các ngươi đã phạm lời giao ước ta bởi mọi sự gớm ghiếc của các ngươi."

			+ "\n"
			+ "8 Chính các ngươi không giữ vật thánh ta; nhưng các ngươi đã lập người khác thay mình mà giữ vật thánh ta trong nơi thánh ta."

			+ "\n"
			+ "9 Chúa Giê-hô-va phán như vầy: Chẳng có một người ngoại nào không cắt bì về lòng nó cũng như về thịt nó mà được vào trong nơi thánh ta; không, chẳng có một người ngoài nào ở giữa con cái Y-sơ-ra-ên được vào đó."

			+ "\n"
			+ "10 Vả lại, khi dân Y-sơ-ra-ên lầm lạc, thì những người Lê-vi đã đi cách xa ta, bỏ ta đặng hầu việc thần tượng nó, sẽ mang tội lỗi mình."

			+ "\n"
			+ "11 Dầu vậy, chúng nó sẽ hầu việc trong nơi thánh ta, làm kẻ giữ cửa nhà, sẽ hầu việc nơi nhà, sẽ vì dân sự giết những con sinh định làm của lễ thiêu và các của lễ khác, sẽ đứng trước mặt dân sự đặng hầu việc nó."

			+ "\n"
			+ "12 Vì chúng nó đã hầu việc dân sự trước mặt những thần tượng của nó, và đã nên dịp tội cho nhà Y-sơ-ra-ên; vì cớ đó, ta đã giơ tay lên nghịch cùng chúng nó, vậy chúng nó sẽ mang tội lỗi mình, Chúa Giê-hô-va phán vậy."

			+ "\n"
			+ "13 Chúng nó sẽ không đến gần ta đặng làm trọn các công việc thầy tế lễ trước mặt ta. Chúng nó sẽ không đến gần vật thánh nào của ta, hãy vật rất thánh; song sẽ mang sự nhuốc nha và những sự gớm ghiếc mình đã phạm."

			+ "\n"
			+ "14 Nhưng mà ta sẽ lập chúng nó lên đặng coi giữ nhà, đặng làm trọn chức vụ và mọi công việc cần trong đó."

			+ "\n"
			+ "15 Ðến như các thầy tế lễ họ Lê-vi, con cháu của Xa-đốc, còn coi giữ nơi thánh ta khi con cái Y-sơ-ra-ên lầm lạc cách xa ta, những kẻ đó sẽ gần ta đặng hầu việc, sẽ đứng trước mặt ta đặng dâng mỡ và huyết, Chúa Giê-hô-va phán vậy."

			+ "\n"
			+ "16 Ấy là những kẻ sẽ vào nơi thánh ta, đến gần nơi bàn ta đặng hầu việc ta, và giữ vật ta."

			+ "\n"
			+ "17 Khi chúng nó vào bởi các cửa của hành lang trong, thì sẽ mặt áo bằng gai; chúng nó sẽ không mặc đồ bằng lông chiên trong khi hầu việc nơi các hiên cửa của hành lang và nơi nhà."

			+ "\n"
			+ "18 Chúng nó sẽ đội khăn bằng gai trên đầu và mặc quần đùi bằng gai nơi lưng, thứ vải nào hay đổ mồ hôi thì không mặc lấy."

			+ "\n"
			+ "19 Nhưng khi chúng nó đi qua nơi hành lang ngoài, là nơi dân sự đứng, thì phải cởi áo xống hầu việc, để trong các phòng thánh, và mặc áo khác, hầu cho không lấy áo mình làm cho dân sự nên thánh."

			+ "\n"
			+ "20 Chúng nó sẽ không cạo đầu, và không để tóc dài, những sẽ cắt tóc."

			+ "\n"
			+ "21 Chẳng có thầy tế lễ nao được uống rượu khi vào nơi hành lang trong."

			+ "\n"
			+ "22 Chúng nó không được lấy đờn bà góa hoặc bị để mà làm vợ; nhưng phải lấy gái đồng trinh về dòng nhà Y-sơ-ra-ên, hay là lấy vợ góa của một thầy tế lễ."

			+ "\n"
			+ "23 Chúng nó sẽ dạy dân ta phân biệt điều chi là thánh với điều chi là tục; làm cho dân ta biết điều ô uế và điều thánh sạch khác nhau là thể nào."

			+ "\n"
			+ "24 Khi có sự kiện xảy đến, chúng nó phải xử đoán, và phải xử đoán theo mạng lịnh ta; chúng nó sẽ vâng giữ các luật pháp ta và các lệ luật ta trong mọi kỳ lễ của ta, và làm cho các ngày sa-bát ta nên thánh."

			+ "\n"
			+ "25 Chẳng có một ai trong chúng nó được đến gần thây kẻ chết, e bị ô uế chăng; song le, thầy tế lễ có thể bị ô uế vì cha mình, vì mẹ mình, vì một người anh em, hay là vì một người chị em không chồng."

			+ "\n"
			+ "26 Sau sự được sạch, sẽ kể là bảy ngày."

			+ "\n"
			+ "27 Cái ngày mà thầy tế lễ ấy sẽ vào trong nơi thánh, trong hành lang trong, đặng hầu việc tại đó, thì phải dâng của lễ chuộc tội mình, Chúa Giê-hô-va phán vậy."

			+ "\n"
			+ "28 Còn như gia tài để dành cho chúng nó, thì chính ta là gia tài của chúng nó đây. Các ngươi chớ cho chúng nó sản nghiệp gì trong Y-sơ-ra-ên; chính ta là sản nghiệp chúng nó."

			+ "\n"
			+ "29 Chúng nó sẽ nuôi mình bằng những của lễ chay, của lễ chuộc sự mắc lỗi, và của lễ chuộc tội; lại hễ vật chi khấn dâng bởi trong dân Y-sơ-ra-ên thì sẽ thuộc về chúng nó."

			+ "\n"
			+ "30 Các hoa quả đầu mùa của mọi thứ sản vật, cùng hết thảy của lễ chay mà các ngươi dâng, đều sẽ thuộc về thầy tế lễ. Các ngươi cũng sẽ cho các thầy tế lễ bột nhồi đầu mình của mình, hầu làm cho sự chúc phước yên nghỉ nơi nhà các ngươi."

			+ "\n"
			+ "31 Các thầy tế lễ không nên ăn thịt của một con thú nào chết tự nhiên, hay là bị xé, hoặc thịt chim, hoặc thịt thú."

			+ "\n";

	/**
	 * Follows the same numbered, newline-terminated layout, with 25 verses. Quantities appear as
	 * Vietnamese words inside the text, so nothing here parses or computes them; they are returned
	 * exactly as written.
	 */
	private String chapter45 = "1 Khi các ngươi bắt thăm mà chia xứ ra làm sản nghiệp, khá lấy trước một phần của đất mà dâng cho Ðức Giê-hô-va, phần ấy sẽ là thánh. Bề dài nó sẽ là hai mươi lăm ngàn cần, và bề ngang người ngàn cần; giới hạn nó đến đâu đều là thánh cả."

			+ "\n"
			+ "2 Trên phần đất ấy, các ngươi khá lấy một miếng vuông bề dài năm trăm, bề ngang năm trăm, để làm nơi thánh; chung quanh miếng đất đó sẽ có một khoảng đất trống là năm mươi cu-đê."

			+ "\n"
			+ "3 Xứ đã đo một lần, vậy các ngươi khá để riêng ra một khoảng dài hai mươi lăm ngàn và rộng mười ngàn, để đặt nơi thánh, là nơi rất thánh tại đó."

			+ "\n"
			+ "4 Ấy sẽ là phần thánh của miếng đất ấy; nó sẽ thuộc về các thầy tế lễ, là kẻ hầu việc nơi thánh, đến gần Ðức Giê-hô-va đặng làm chức vụ mình. Ðó sẽ là chỗ để xây nhà cho họ, và một chỗ thánh cho nơi thánh."

			+ "\n"
			+ "5 Một phần khác bề dài hai mươi lăm ngàn, bề ngang mười ngàn, sẽ thuộc về các người Lê-vi. Các người nầy làm chức vụ trong nhà, sẽ có được hai mươi cái phòng."

			+ "\n"
			+ "6 Về phần đất thành phố, các ngươi khá lấy năm ngàn bề ngang, và hai mươi lăm ngàn bề dài; chạy rọc theo phần đất thánh đã lấy trước; ấy sẽ về phần cả nhà Y-sơ-ra-ên."

			+ "\n"
			+ "7 Ở nơi đất thánh đã dâng cùng đất dựng thành phố, chỗ bên tả bên hữu đối nhau, sẽ thuộc về phần vua; phía tây đến giới hạn phía tây của nước, phía đông đến giới hạn phía đông của nước, bề dài cùng giới hạn đông tây của đất thánh đồng nhau."

			+ "\n"
			+ "8 Ấy sẽ là phần đất của vua, sản nghiệp của người trong Y-sơ-ra-ên; và các vua ta sẽ không hòa hiệp dân ta nữa, nhưng các vua sẽ chia phần còn lại của miếng đất cho trong các chi phái nhà Y-sơ-ra-ên."

			+ "\n"
			+ "9 Chúa Giê-hô-va phán như vầy: Hỡi các vua Y-sơ-ra-ên, thế đã đủ cho các ngươi rồi! Khá bỏ sự bạo ngược và hà hiếp; làm sự đoán xét và công bình; hãy giải cứu dân ta khỏi những sự hà lạm của ngươi, Chúa Giê-hô-va phán vậy."

			+ "\n"
			+ "10 Hãy có những cái cần công bình, cái ê-pha công bình, cái bát công bình."

			+ "\n"
			+ "11 Cái ê-pha và cái bát phải có sức chứa bằng nhau; cái bát chứa được một phần mười của hô-me; cái lường của nó sẽ theo hô-me làm mực."

			+ "\n"
			+ "12 Một siếc-lơ bằng hai mươi ghê-ra; hai mươi siếc-lơ, cộng với hai mươi lăm siếc-lơ, cộng với mười lăm siếc-lơ, là một min."

			+ "\n"
			+ "13 Nầy là lễ vật dâng mà các ngươi phải lấy ra trước: mỗi một hô-me lúa mì lấy một phần sáu ê-pha, mỗi một hô-me mạch nha lấy một phần sáu ê-pha,"

			+ "\n"
			+ "14 còn như dầu và những bát dầu thì mỗi cô-rơ khá lấy trước một phần mười, một cô-rơ bằng một hô-me mười bát, vì mười bát là một hô-me."

			+ "\n"
			+ "15 Trong những đồng cỏ đượm nhuần của Y-sơ-ra-ên, mỗi hai trăm con chiên thì sẽ lấy một chiên con để làm của lễ chay, của lễ thiêu, của lễ thù ân, đặng làm con sinh chuộc tội cho dân sự, Chúa Giê-hô-va phán vậy."

			+ "\n"
			+ "16 Hết thảy dân trong xứ sẽ phải lấy trước lễ vật dâng ấy ra dâng cho vua trong Y-sơ-ra-ên."

			+ "\n"
			+ "17 Nhưng vua khá giữ mà sắm sửa những của lễ thiêu, của lễ chay, và lễ quán khi ngày lễ, ngày trăng mới, ngày sa-bát, cùng mọi ngày lễ của nhà Y-sơ-ra-ên. Vua sẽ dâng của lễ chuộc tội, của lễ chay, của lễ thiêu, và của lễ thù ân, đặng vì nhà Y-sơ-ra-ên làm sự chuộc tội."

			+ "\n"
			+ "18 Chúa Giê-hô-va phán như vầy: Ngày mồng một tháng giêng, ngươi khá lấy một con bò đực tơ không tì vít, và khá làm sạch nơi thánh."

			+ "\n"
			+ "19 Thầy tế lễ sẽ lấy huyết của con sinh tế chuộc tội mà bôi lên các trụ cửa nhà, trên bốn góc khuôn bàn thờ, và trên các trụ cổng của hành lang trong."

			+ "\n"
			+ "20 Ngày mồng bảy tháng ấy, ngươi cũng làm sự đó cho những người vì lầm lỡ hoặc ngu dại mà phạm tội; ấy các ngươi sẽ làm lễ chuộc tội cho nhà như vậy."

			+ "\n"
			+ "21 Ngày mười bốn tháng giêng, các ngươi khá giữ lễ Vượt-qua trong bảy ngày; phải ăn bánh không men."

			+ "\n"
			+ "22 Ngày đó, vua sẽ vì mình và vì cả dân sự của đất mà sắm một con bò đực làm của lễ chuộc tội."

			+ "\n"
			+ "23 Trong bảy ngày của kỳ lễ, mỗi ngày vua sẽ sắm bảy con bò đực và bảy con chiên đực không tì vít làm của lễ thiêu cho Ðức Giê-hô-va thẳng bảy ngày; và mỗi ngày một con dê đực làm của lễ chuộc tội."

			+ "\n"
			+ "24 Vua cũng thêm vào đó cứ mỗi con bò đực một ê-pha, mỗi con chiên đực một ê-pha, mỗi ê-pha một hin dầu đặng làm của lễ chay."

			+ "\n"
			+ "25 Ngày rằm tháng bảy về kỳ lễ, thẳng trong bảy ngày, vua cũng sẽ sắm những của lễ chuộc tội, của lễ thiêu, của lễ chay và dầu y như trước."

			+ "\n";

	/**
	 * Follows the same layout, with 24 verses. Verse 12 contains parentheses inside the literal.
	 * They are ordinary characters in the Java string and need no escaping, unlike a double quote
	 * or a backslash would.
	 */
	private String chapter46 = "1 Chúa Giê-hô-va phán như vầy: Cổng của hành lang trong, ngó về phía đông, sẽ đóng luôn trong sáu ngày làm việc; nhưng ngày sa-bát thì sẽ mở, và ngày trăng mới cũng sẽ mở."

			+ "\n"
			+ "2 Vua sẽ đến nơi đó do cổng nhà ngoài, và đứng gần trụ cổng trong khi các thầy tế lễ sắm của lễ thiêu và của lễ thù ân. Vua sẽ lạy trên ngạch hiên cửa, rồi, bước ra, và cửa sẽ không đóng lại trước khi chiều tối."

			+ "\n"
			+ "3 Những ngày sa-bát và ngày trăng mới, dân sự của đất sẽ thờ lạy trước mặt Ðức Giê-hô-va nơi lối vào hiên cửa ấy."

			+ "\n"
			+ "4 Của lễ thiêu mà vua sẽ dâng cho Ðức Giê-hô-va nơi ngày sa-bát là sáu con chiên con không tì vít."

			+ "\n"
			+ "5 Của lễ chay sẽ là một ê-pha theo con chiên đực, còn về các chiên con thì vua muốn dâng chi tùy sức, và mỗi ê-pha đèo một hin dầu."

			+ "\n"
			+ "6 Ngày trăng mới, vua sẽ sắm một con bò đực tơ không tì vít, sáu con chiên con và một con chiên đực cũng phải cho không tì vít."

			+ "\n"
			+ "7 Về của lễ chay, vua sẽ sắm một ê-pha theo con bò đực, một ê-pha theo con chiên đực, còn về các chiên con thì vua dâng chi tùy sức, và mỗi ê-pha đèo một hin dầu."

			+ "\n"
			+ "8 Khi vua vào, thì do đường thuộc về nhà ngoài của cổng mà qua, và cũng sẽ ra theo đường ấy."

			+ "\n"
			+ "9 Khi dân sự của đất vào đặng chầu trước mặt Ðức Giê-hô-va nơi kỳ lễ, thì hễ kẻ nào vào bởi đường cổng phía bắc mà thờ lạy, sẽ ra bởi đường cổng phía nam; còn kẻ nào vào bởi đường cổng phía nam, sẽ ra bởi đường cổng phía bắc: không được trở ra bởi đường cổng mà mình đã vào, những phải ra thẳng trước mặt mình."

			+ "\n"
			+ "10 vua sẽ vào cùng với dân sự một lúc; và khi ai nấy ra thì chính vua cũng ra."

			+ "\n"
			+ "11 Trong các kỳ lễ và các ngày lễ trọng thể, của lễ chay sẽ là một ê-pha theo con bò đực, và về các chiên con thì vua muốn dâng chi tùy sức, mỗi một ê-pha đèo một hin dầu."

			+ "\n"
			+ "12 Khi vua sắm cho Ðức Giê-hô-va một của lễ lạc hiến (của lễ thiêu hoặc của lễ thù ân), thì sẽ mở cổng hướng đông cho người, và người khá sắm của lễ thiêu mình và những của lễ thù ân mình như người sắm các của lễ ấy trong ngày sa-bát; đoạn người trở lui, và khi đã ra rồi khá đóng cổng lại."

			+ "\n"
			+ "13 Mỗi ngày ngươi khá sắm cho Ðức Giê-hô-va một con chiên con giáp năm, không tì vít, vào mỗi buổi mai."

			+ "\n"
			+ "14 Mỗi buổi mai ngươi khá sắm theo chiên con một phần sáu ê-pha với một phần ba hin dầu để hòa bột, là của lễ chay. Của lễ chay dâng cho Ðức Giê-hô-va hằng ngày theo lệ luật đời đời."

			+ "\n"
			+ "15 Hết thảy những buổi mai, người ta sẽ sắm chiên con, của lễ chay, và dầu, làm của lễ thiêu mãi mãi."

			+ "\n"
			+ "16 Chúa Giê-hô-va phán như vầy: Khi vua lấy vật chi mà ban cho một trong các con trai mình, thì vật ấy sẽ thuộc về các con trai người làm gia tài; ấy là thuộc về chúng nó bởi quyền ăn gia tài."

			+ "\n"
			+ "17 Nhưng nếu vua lấy vật chi của sản nghiệp mình mà ban cho một trong các đầy tớ mình, thì vật ấy sẽ thuộc về kẻ đầy tớ cho đến năm phóng mọi; rồi thì vật ấy trở về vua. Cơ nghiệp của vua thì phải thuộc về các con trai người."

			+ "\n"
			+ "18 Vua chớ lấy chi hết về gia tài của dân, mà đuổi chúng nó khỏi cơ nghiệp chúng nó; vua sẽ lấy của riêng mình mà ban cho các con trai mình làm cơ nghiệp, hầu cho dân ta ai nấy không bị tan lạc khỏi cơ nghiệp mình."

			+ "\n"
			+ "19 Rồi đó, người dẫn ta do lối vào kề bên cổng, mà dắt ta vào các phòng thánh của các thầy tế lễ, hướng về phía bắc; và, nầy, có một chỗ ở trong nơi sâu, về phía tây."

			+ "\n"
			+ "20 Người bảo ta rằng: Ðó là nơi các thầy tế lễ nấu những của lễ chuộc tội và chuộc sự mắc lỗi, và hấp những của lễ chay, hầu cho không đem ra nơi hành lang ngoài để cho dân nên thánh."

			+ "\n"
			+ "21 Ðoạn người đem ta ra nơi hành lang ngoài, và đem ta qua gần bốn góc hành lang; nầy, mỗi góc hành lang có một cái sân."

			+ "\n"
			+ "22 Nơi bốn góc hành lang có những sân bao lấy, dài bốn mươi cu-đê và rộng ba mươi cu-đê; hết thảy bốn sân đều dài rộng bằng nhau trong cả bốn góc."

			+ "\n"
			+ "23 Có một cái tường bao lấy bốn cái sân ấy, và chung quanh dưới chơn tường có những chỗ để nấu."

			+ "\n"
			+ "24 Người bảo ta rằng: Ðây là những nhà bếp, là nơi những kẻ làm việc trong nhà nấu thịt tế của dân sự."

			+ "\n";

	/**
	 * Follows the same layout, with 23 verses. Verses 15 and 16 read as one sentence split across
	 * two lines; verse 15 ends with a comma. The newline between them still comes from the "\n"
	 * literal, so line-based consumers see two separate lines.
	 */
	private String chapter47 = "1 Kế đó, người dẫn ta đem ta về cửa nhà; và nầy, có những nước văng ra từ dưới ngạch cửa, về phía đông; vì mặt trước nhà ngó về phía đông, và những nước ấy xuống từ dưới bên hữu nhà, về phía nam bàn thờ."

			+ "\n"
			+ "2 Người đem ta ra bởi đường cổng phía bắc, và dẫn ta đi vòng quanh bởi đường phía ngoài, cho đến cổng ngoài, tức là bởi đường cổng hướng đông; và nầy, có những nước chảy về bên hữu."

			+ "\n"
			+ "3 Người dẫn ta sấn lên phía đông, tay cầm một cái dây, lấy dây đo được một ngàn cu-đê; người khiến ta lội qua nước, nước vừa đến mắt cá ta."

			+ "\n"
			+ "4 Người lại đo một ngàn, và khiến ta lội qua nước, nước vừa đến đầu gối ta. Người lại đo một ngàn, và khiến ta lội qua nước, nước lên đến hông ta."

			+ "\n"
			+ "5 Người lại đo một ngàn nữa; bấy giờ là một con sông, ta không lội qua được; vì nước đã lên, phải đạp bơi; ấy là một con sông mà người ta không có thể lội qua."

			+ "\n"
			+ "6 Bấy giờ người bảo ta rằng: Hỡi con người, có thấy không? Rồi người đem ta trở lại nơi bờ sông."

			+ "\n"
			+ "7 Khi đến đó rồi, nầy, bên nầy và bên kia bờ sông có cây rất nhiều."

			+ "\n"
			+ "8 Người bảo ta rằng: Những nước nầy chảy thẳng đến phương đông, xuống nơi đồng bằng, và chảy về biển; và khi đã chảy về biển, nước biển sự trở nên ngọt."

			+ "\n"
			+ "9 Khắp nơi nào sông ấy chảy đến, thì mọi vật hay sống, tức là vật động trong nước, đều sẽ được sống; và ở đó sẽ có loài cá rất nhiều. Nước ấy đã đến đó thì nước biển trở nên ngọt, và khắp nơi nào sông ấy chảy đến thì mọi vật sống ở đó."

			+ "\n"
			+ "10 Những kẻ đánh cá sẽ đứng trên bờ sông ấy; từ Eân-Ghê-đi cho đến Eân-Ê-la-im sẽ làm một nơi để giăng lưới; những có trong đó cỏ đủ thứ và rất nhiều, cũng như ở trong biển lớn."

			+ "\n"
			+ "11 Nhưng những chằm những bưng của biển ấy sẽ không trở nên ngọt, mà bỏ làm đất muối."

			+ "\n"
			+ "12 Gần bên sông ấy, trên bề nầy và bờ kia, sẽ sanh đủ thứ cây có trái ăn được, lá nó không hề héo rụng, và trái nó không hề dứt. Mỗi tháng nó sẽ sanh ra trái mới, vì những nước tưới nó chảy ra từ nơi thánh. Trái nó dùng để ăn, lá nó dùng để làm thuốc."

			+ "\n"
			+ "13 Chúa Giê-hô-va phán như vầy: Nầy là giới hạn của cõi đất mà các ngươi sẽ chia cho mười hai chi phái Y-sơ-ra-ên làm sản nghiệp. Giô-sép sẽ có hai phần."

			+ "\n"
			+ "14 Các ngươi sẽ được nó mà chia nhau làm sản nghiệp; vì ta đã thề sẽ ban xứ nầy cho tổ phụ các ngươi, thì các ngươi sẽ được đất ấy làm kỷ phần."

			+ "\n"
			+ "15 Nầy là giới hạn của đất; về phía bắc, từ biển lớn, theo con đường Hết-lôn cho đến đường sang Xê-đát,"

			+ "\n"
			+ "16 Ha-mát, Bê-rốt và Síp-ra-im, giữa bờ cõi Ða-mách và bờ cõi Ha-mát, Hát-se-Hát-thi-côn trên bờ cõi Ha-vơ-ran."

			+ "\n"
			+ "17 Ấy vậy bờ cõi chạy dài từ biển đến Há-sa-Ê-nôn, trên bờ cõi Ða-mách về phái bắc lấy Ha-mát làm giới hạn; ấy sẽ là phía bắc."

			+ "\n"
			+ "18 Phía đông chạy dài giữa Ha-vơ-ran, Ða-mách, Ga-la-át và đất Y-sơ-ra-ên, dọc theo sông Giô-đanh. Các ngươi khá đo phần đất từ bờ cõi phía bắc cho đến biển phía đông; ấy sẽ là phía đông."

			+ "\n"
			+ "19 Phía nam chạy từ Tha-ma cho đến sông Mê-ri-ba, tại Ca-đe, đến khe Ê-díp-tô, cho đến biển lớn; ấy là phía nam."

			+ "\n"
			+ "20 Phía tây sẽ là biển lớn, từ bờ cõi phía nam cho đến lối vào Ha-mát; ấy là phía tây."

			+ "\n"
			+ "21 Các ngươi khá chia đất nầy cho nhau, theo chi phái Y-sơ-ra-ên;"

			+ "\n"
			+ "22 các ngươi khá bắt thăm mà chia cho các ngươi và cho những người ngoại trú ngụ giữa các ngươi và sanh con cái giữa các ngươi. Các ngươi sẽ coi chúng nó như là kẻ bổn tộc giữa con cái Y-sơ-ra-ên."

			+ "\n"
			+ "23 Người ngoại sẽ trú ngụ trong chi phái nào, thì các ngươi sẽ lấy sản nghiệp ở đó mà cấp cho nó, Chúa Giê-hô-va phán vậy."

			+ "\n";

	/**
	 * Follows the same layout and is the longest chapter, with 35 verses numbered 1 to 35 and a
	 * final "\n". The source text uses the capital letter Ð (U+00D0) where Vietnamese normally
	 * uses Đ (U+0110). A search for words spelled with Đ therefore will not match them unless it
	 * maps one letter to the other. The same spelling appears in every chapter field above.
	 */
	private String chapter48 = "1 Nầy là tên các chi phái: phần đất khởi từ phía cực bắc và chạy dài từ phía Hết-lôn cho đến đường vào Ha-mát và Hát-sa-Ê-nôn, nơi bờ cõi Ða-mách hướng về phía bắc đến Ha-mát, từ phía đông đến phía tây, là phần đất thuộc về của Ðan."

			+ "\n"
			+ "2 Trên bờ cõi Ðan, từ phía đông đến phía tây, sẽ là phần của A-se."

			+ "\n"
			+ "3 Trên bờ cõi A-se, từ phía đông đến phía tây, sẽ là phần của Nép-ta-li."

			+ "\n"
			+ "4 Trên bờ cõi của Nép-ta-li, từ phía đông đến phía tây, sẽ là phần của Ma-na-se."

			+ "\n"
			+ "5 Trên bờ cõi của Ma-na-se, từ phía đông đến phía tây, sẽ là phần của Ép-ra-im."

			+ "\n"
			+ "6 Trên bờ cõi của Ép-ra-im, từ phía đông đến phía tây, sẽ là phần của Ru-bên."

			+ "\n"
			+ "7 Trên bờ cõi của Ru-bên, từ phía đông đến phía tây, sẽ là phần của Giu-đa."

			+ "\n"
			+ "8 Trên bờ cõi của Giu-đa, từ phía đông đến phía tây, sẽ là phần mà các ngươi sẽ dâng; phần ấy sẽ là hai mươi lăm ngàn cần bề ngang, và bề dài từ đông sang tây bằng mỗi một phần của các phần. Nơi thánh ta sẽ ở giữa phần ấy."

			+ "\n"
			+ "9 Phần đất mà các ngươi sẽ dâng cho Ðức Giê-hô-va sẽ có hai mươi lăm ngàn cần bề dài và mười ngàn cần bề ngang."

			+ "\n"
			+ "10 Phần đất thánh ấy sẽ để cho các thầy tế lễ; sẽ có hai mươi lăm ngàn cần bề ngang về phía tây, mười ngàn cần bề ngang về phía đông, về phía nam hai mươi lăm ngàn cần bề dài; nơi thánh của Ðức Giê-hô-va sẽ ở chính giữa."

			+ "\n"
			+ "11 Phần đất ấy sẽ để cho các thầy tế lễ đã được biệt ra thánh, tức là cho các con trai của Xa-đốc, là những kẻ làm chức vụ ở nơi thánh ta không lầm lạc trong khi con cái Y-sơ-ra-ên cùng người Lê-vi đi lầm lạc."

			+ "\n"
			+ "12 Chúng nó sẽ có một phần sẵn dành trong phần đã trích ra trên địa hạt, là phần rất thánh, kề bờ cõi người Lê-vi;"

			+ "\n"
			+ "13 vì người Lê-vi sẽ choán phần rọc theo bờ cõi các thầy tế lễ, hai mươi lăm ngàn cần bề dài và mười ngàn bề ngang; nghĩa là cả bề dài hai mươi lăm ngàn cần, bề ngang mười ngàn cần."

			+ "\n"
			+ "14 Phần ấy chúng nó sẽ không được bán, không được đổi, không được nhượng trai đầu mùa của đất cho người khác, vì nó đã biệt ra thánh cho Ðức Giê-hô-va."

			+ "\n"
			+ "15 Còn lại năm ngàn cần bề ngang trên hai mươi lăm ngàn cần bề dài, thì sẽ là một noi tục, để làm thành phố sẽ ở chính giữa."

			+ "\n"
			+ "16 Nầy là tư vuông của nó: phía bắc bốn ngàn năm trăm, phía nam bốn ngàn năm trăm cần, phía đông bốn ngàn năm trăm, phía tây bốn ngàn năm trăm."

			+ "\n"
			+ "17 Ðất ngoại ô của thành phố về phía bắc sẽ có hai trăm năm chục cần, phía nam hai trăm năm chục, phía đông hai trăm năm chục, và phía tây hai trăm năm chục."

			+ "\n"
			+ "18 Còn như miếng đất thừa lại, rọc theo phần đất thánh, bề dài là mười ngàn cần phía đông và mười ngàn cần phía tây, tức là bề dài của phần đất thánh ấy, thì hoa lợi nó sẽ dùng làm đồ ăn cho những kẻ làm việc trong thành."

			+ "\n"
			+ "19 Những kẻ làm việc trong thành, thuộc về hết thảy các chi phái Y-sơ-ra-ên, sẽ cày cấy phần đất ấy."

			+ "\n"
			+ "20 Tổng cộng bề mặt của phần trích ra là hai mươi lăm ngàn cần bề dài, hai mươi lăm ngàng cần bề ngang; các ngươi khá trích ra một góc tư của phần đất thánh ấy đặng làm địa phận thành phố."

			+ "\n"
			+ "21 Phần còn lại sẽ thuộc về vua, ở về hai bên đất thánh đã trích ra và địa phận thành phố, bề dài hai mươi lăm ngàn cần của phần đất trích ra, cho đến bờ cõi phía đông; và về phía tây, bề dài hai mươi lăm ngàn cần cho đến bờ cõi phía tây, rọc theo các phần của các chi phái. Ấy sẽ là phần của vua; và phần đất thánh đã trích ra cùng nơi thánh của nhà sẽ ở chính giữa."

			+ "\n"
			+ "22 Như vậy thì phần của vua sẽ là cả một khoảng gồm giữa bờ cõi Giu-đa và bờ cõi Bên-gia-min, trừ ra sản nghiệp của người Lê-vi và địa phần thành phố, còn thảy cả sẽ thuộc về vua."

			+ "\n"
			+ "23 Về phần các chi phái còn lại: từ đông đến tây một phần cho Bên-gia-min;"

			+ "\n"
			+ "24 trên bờ cõi Bên-gia-min, từ đông đến tây, một phần cho Si-mê-ôn;"

			+ "\n"
			+ "25 trên bờ cõi Si-mê-ôn, từ đông đến tây, một phần cho Y-sa-ca;"

			+ "\n"
			+ "26 trên bờ cõi Y-sa-ca, từ đông đến tây, một phần cho Sa-bu-lôn;"

			+ "\n"
			+ "27 trên bờ cõi Sa-bu-lôn, từ đông đến tây, một phần cho Gát;"

			+ "\n"
			+ "28 và trên bờ cõi Gát nơi phía nam hướng về phía nam, bờ cõi chạy từ Tha-ma đến sông Mê-ri-ba, ở Ca-đe, đến khe Ê-díp-tô, cho đến biển lớn."

			+ "\n"
			+ "29 Ấy là đất mà các ngươi sẽ dùng cách bắt thăm chỉ định cho các chi phái Y-sơ-ra-ên làm cơ nghiệp; và ấy sẽ là phần của chúng nó, Chúa Giê-hô-va phán vậy."

			+ "\n"
			+ "30 Nầy là những lối ra của thành phố: Về phía bắc, bốn ngàn năm trăn cần;"

			+ "\n"
			+ "31 những cửa thành sẽ đội tên của các chi phái Y-sơ-ra-ên. Phía bắc ba cửa: cửa Ru-bên là một; cửa Giu-đa là một; cửa Lê-vi là một."

			+ "\n"
			+ "32 Phía đông bốn ngàn năm trăm cần, và ba cửa: cửa Giô-sép là một; cửa Bên-gia-min là một; cửa Ðan là một."

			+ "\n"
			+ "33 Phía nam, đo bốn ngàn năm trăm cần, và ba cửa: cửa Si-mê-ôn là một; cửa Y-sa-ca là một; cửa Sa-bu-lôn là một."

			+ "\n"
			+ "34 Phía tây, bốn ngàn năm trăm cần, và ba cửa: cửa Gát là một; cửa A-sa là một; cửa Nép-ta-li là một."

			+ "\n"
			+ "35 Châu vi thành sẽ có mười tám ngàn cần; và rày về sau tên thành sẽ là: Ðức Giê-hô-va ở đó!"

			+ "\n";
}
