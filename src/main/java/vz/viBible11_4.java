/*
 * Holds the text of one chapter as a single string and returns it through toString. The
 * constructor uses a switch on the chapter number to choose the text and stores it in the
 * bibletext field. The only chapter the switch handles is 22, whose text lives in the chapter22
 * field. Callers construct an instance with a number and then read toString; no shown method
 * changes the stored text after construction.
 */
package vz;

/**
 * Each instance fixes its text once, in the constructor, and no method here writes bibletext
 * afterward, so an instance is effectively read-only once built.
 */
public class viBible11_4 {
	/**
	 * Package-private, and it stays null unless the constructor matches a chapter it knows;
	 * toString hands it back unchanged, so callers can receive null.
	 */
	String bibletext;
	
	/**
	 * Java runs instance field initializers before the constructor body, wherever the fields are
	 * declared in the class, so chapter22 already holds its text when the switch reads it even
	 * though its declaration comes after this constructor.
	 */
	public viBible11_4(int chapter) {
	
		// The chapter number is the only selector. Any value other than 22, including zero or
		// negative numbers, matches no case and leaves bibletext null; for example, new
		// viBible11_4(21).toString() returns null.
		switch (chapter) {
		// The break ends the switch here, so a case placed after this one would not fall through
		// and overwrite the assignment.
		case 22: bibletext = chapter22; break;
		}
	}
	
	/**
	 * Returns the stored reference itself, with no copying or formatting. When the chapter was
	 * unknown the result is null: string concatenation or System.out.println turns it into the
	 * text "null", while calling a method on it throws NullPointerException.
	 */
	public String toString() {
		return bibletext;
	}
	
	
	
	/**
	 * Every piece of the concatenation is a literal, so the whole expression is a compile-time
	 * constant. It is built once, and every instance points at the same interned String rather
	 * than rebuilding the text on each construction. Each line begins with its verse number and a
	 * space and ends with a newline, including verse 53, so the text ends with a line break and
	 * split("\n") yields exactly 53 entries because trailing empty strings are dropped. From verse
	 * 43 onward the lines also carry a parenthesized chapter:verse reference one higher than the
	 * leading number. The first of these, (22:44), sits in the middle of verse 43 rather than at
	 * its start, so code that pairs the parenthesized references with lines must allow for it.
	 */
	private String chapter22 = "1 Trong ba năm Sy-ri và Y-sơ-ra-ên không có giặc.\n"
	+ "2 Năm thứ ba, Giô-sa-phát, vua Giu-đa, đi đến cùng vua Y-sơ-ra-ên.\n"
	+ "3 Vua Y-sơ-ra-ên nói với tôi tớ mình rằng: Các ngươi há chẳng biết rằng Ra-mốt trong Ga-la-át thuộc về chúng ta sao? Chúng ta lại làm thinh chẳng rứt nó khỏi tay vua Sy-ri sao!\n"
	+ "4 \u00d0oạn, người nói với Giô-sa-phát rằng: Vua muốn đến cùng ta đặng đánh lấy Ra-mốt trong Ga-la-át chăng? Giô-sa-phát đáp với vua Y-sơ-ra-ên rằng: Tôi như ông; dân sự tôi như dân sự ông; và ngựa tôi như ngựa của ông.\n"
	+ "5 Song Giô-sa-phát nói với vua Y-sơ-ra-ên rằng: Tôi xin ông phải cầu vấn Ðức Giê-hô-va trước đã.\n"
	+ "6 Vậy, vua Y-sơ-ra-ên nhóm các tiên tri lại, số bốn trăm người, mà hỏi rằng: Ta có nên đi đánh Ra-mốt tại Ga-la-át, hay là chẳng nên đi? Chúng đáp rằng: Hãy đi lên; Chúa sẽ phó nó vào tay vua.\n"
	+ "7 Nhưng Giô-sa-phát tiếp rằng: Ở đây còn có đấng tiên tri nào khác của Ðức Giê-hô-va để chúng ta cầu vấn người ấy chăng?\n"
	+ "8 Vua Y-sơ-ra-ên đáp với Giô-sa-phát rằng: Còn có một người, tên là Mi-chê, con trai của Giêm-la; nhờ người ấy ta có thể cầu vấn Ðức Giê-hô-va; nhưng tôi ghét người, vì người chẳng nói tiên tri lành về tôi, bèn là dữ đó thôi. Giô-sa-phát nói rằng: Xin vua chớ nói như vậy.\n"
	+ "9 Vua Y-sơ-ra-ên bèn đòi một hoạn quan mà bảo rằng: Hãy lập tức mời Mi-chê, con trai của Giêm-la, đến.\n"
	+ "10 Vả, vua Y-sơ-ra-ên và Giô-sa-phát, vua Giu-đa, mỗi người đều mặc đồ triều phục, đương ngồi trên một cái ngai tại trong sân đạp lúa, nơi cửa thành Sa-ma-ri; và hết thảy tiên tri nói tiên tri trước mặt hai vua.\n"
	+ "11 Sê-đê-kia, con trai Kê-na-na, làm lấy những sừng bằng sắt, và nói rằng: Ðức giê-hô-va phán như vầy: Với các sừng này, ngươi sẽ báng dân Sy-ri cho đến khi diệt hết chúng nó.\n"
	+ "12 Và hết thảy tiên tri đều nói một cách, mà rằng: Hãy đi lên Ra-mốt trong Ga-la-át; vua sẽ được thắng, vì Ðức Giê-hô-va sẽ phó thành ấy vào tay vua.\n"
	+ "13 Vả, sứ giả đi mời Mi-chê, nói cùng người rằng: Những tiên tri đều đồng lòng báo cáo sự lành cho vua; tôi xin ông cũng hãy lấy lời như lời của họ mà báo cáo điều lành.\n"
	+ "14 Nhưng Mi-chê đáp rằng: Ta chỉ Ðức Giê-hô-va hằng sống mà thề, ta sẽ báo cáo điều gì Ðức Giê-hô-va dặn ta.\n"
	+ "15 Khi người đã đến cùng vua, vua bèn hỏi rằng: Hỡi Mi-chê, chúng ta có nên đi hãm đánh Ra-mốt trong Ga-la-át, hay là chẳng nên đi? Mi-chê đáp: Hãy đi, vua sẽ được thắng: Ðức Giê-hô-va sẽ phó thành ấy vào tay vua.\n"
	+ "16 Nhưng vua nói với người rằng: Biết bao lần ta đã lấy lời thề buộc ngươi chỉ khá nói chơn thật với ta nhơn danh Ðức Giê-hô-va.\n"
	+ "17 Bấy giờ Mi-chê đáp rằng: Tôi thấy cả Y-sơ-ra-ên bị tản lạc trên các núi, như bầy chiên không có người chăn; và Ðức Giê-hô-va phán rằng: Những kẻ ấy không có chủ; ai nấy khá trở về nhà mình bình yên.\n"
	+ "18 Vua Y-sơ-ra-ên nói cùng Giô-sa-phát rằng: Tôi há chẳng có nói với vua người chẳng nói tiên tri lành về việc tôi, bèn là nói tiên tri dữ sao?\n"
	+ "19 Mi-chê lại tiếp: Vậy, hãy nghe lời của Ðức Giê-hô-va: Tôi thấy Ðức Giê-hô-va ngự trên ngôi Ngài và cả cơ binh trên trời đứng chầu Ngài bên hữu và bên tả.\n"
	+ "20 Ðức Giê-hô-va phán hỏi: Ai sẽ đi dụ A-háp, để người đi lên Ra-mốt trong Ga-la-át, và ngã chết tại đó? Người trả lời cách này, kẻ trả lời cách khác.\n"
	+ "21 Bấy giờ, có một thần ra đứng trước mặt Ðức Giê-hô-va mà thưa rằng: Tôi sẽ đi dụ người. Ðức Giê-hô-va phán hỏi thần rằng: Dụ cách nào?\n"
	+ "22 Thần thưa lại rằng: Tôi sẽ đi và làm một thần nói dối trong miệng những tiên tri của người. Ðức Giê-hô-va phán rằng: Phải, ngươi sẽ dụ người được. Hãy đi và làm như ngươi đã nói.\n"
	+ "23 Vậy bây giờ, kìa, Ðức Giê-hô-va đã đặt một thần nói dối trong miệng các tiên tri vua, và Ðức Giê-hô-va đã phán sự dữ cho vua.\n"
	+ "24 Bấy giờ, Sê-đê-kia, con trai của Kê-na-na, đến gần Mi-chê, vả vào má người, mà rằng: Thần của Ðức Giê-hô-va có do đường nào lìa khỏi ta đặng đến nói với ngươi?\n"
	+ "25 Mi-chê đáp: Trong ngày ngươi chạy từ phòng này đến phòng kia đặng ẩn lánh, thì sẽ biết điều đó.\n"
	+ "26 Vua Y-sơ-ra-ên truyền lệnh rằng: Hãy bắt Mi-chê dẫn đến cho A-môn, quan cai thành, và cho Giô-ách, con trai của vua,\n"
	+ "27 rồi hãy nói rằng: Vua bảo như vầy: Hãy bỏ tù người này, lấy bánh và nước khổ nạn mà nuôi nó cho đến khi ta trở về bình an.\n"
	+ "28 Mi-chê tiếp rằng: Nếu vua trở về bình an, thì Ðức Giê-hô-va không cậy tôi phán. Người lại nói: Hỡi chúng dân! các ngươi khá nghe ta.\n"
	+ "29 Vậy, vua Y-sơ-ra-ên đi lên Ra-mốt trong Ga-la-át với Giô-sa-phát, vua Giu-đa.\n"
	+ "30 Vua Y-sơ-ra-ên nói cùng Giô-sa-phát rằng: Tôi sẽ giả dạng ăn mặc, rồi ra trận; còn vua hãy mặc áo của vua. Như vậy, vua Y-sơ-ra-ên ăn mặc giả dạng mà ra trận.\n"
	+ "31 Vả, vua S\u1ef5-ri đã truyền lệnh cho ba mươi hai quan coi xe mình rằng: Các ngươi chớ áp đánh ai bất kỳ lớn hay nhỏ, nhưng chỉ một mình vua Y-sơ-ra-ên mà thôi.\n"
	+ "32 Vậy, khi các quan coi xe thấy Giô-sa-phát thì nói rằng: Ấy quả thật là vua Y-sơ-ra-ên. Chúng bèn đến gần người đặng áp đánh; nhưng Giô-sa-phát kêu la lên.\n"
	+ "33 Khi các quan coi xe thấy chẳng phải vua Y-sơ-ra-ên, thì thối lại, không đuổi theo nữa.\n"
	+ "34 Bấy giờ, có một người tình cờ giương cung bắn vua Y-sơ-ra-ên, trúng nhằm người nơi giáp đâu lại. Vua nói cùng kẻ đánh xe mình rằng: Hãy quay cương lại, dẫn ta ra ngoài hàng quân, vì ta bị thương nặng.\n"
	+ "35 Nhưng trong ngày đó thế trận thêm dữ dội; có người nâng đỡ vua đứng trong xe mình đối địch dân Sy-ri. Ðến chiều tối vua chết; huyết của vít thương người chảy xuống trong lòng xe.\n"
	+ "36 Lối chiều, trong hàng quân có rao truyền rằng: Ai nấy hãy trở về thành mình, xứ mình.\n"
	+ "37 Vua băng hà là như vậy; người ta đem thây vua về Sa-ma-ri, và chôn tại đó.\n"
	+ "38 Người ta rửa xe người tại trong ao Sa-ma-ri, là nơi những bợm buôn hương tắm, và có những chó liếm máu người, y như lời Ðức Giê-hô-va phán.\n"
	+ "39 Các chuyện khác của A-háp, những công việc người làm, cái đền bằng ngà người cất, và các thành người xây, đều chép trong sử ký về các vua Y-sơ-ra-ên.\n"
	+ "40 Vậy A-háp an giấc cùng tổ phụ mình, và A-cha-xia, con trai người, kế vị người.\n"
	+ "41 Năm thứ tư đời A-háp, vua Y-sơ-ra-ên, thì Giô-sa-phát con trai A-sa, lên ngôi làm vua Giu-đa.\n"
	+ "42 Giô-sa-phát lên ngôi, tuổi được ba mươi lăm; người cai trị hai mươi lăm năm tại Giê-ru-sa-lem. Tên của mẹ người là A-xu-ba, con gái của Si-chi.\n"
	+ "43 Người đi theo đường của A-sa, cha người chẳng xây bỏ đi, song làm điều thiện trước mặt Ðức Giê-hô-va. (22:44) Nhưng người không trừ bỏ các nơi cao; dân sự còn tế lễ và đốt hương tại trên các nơi cao.\n"
	+ "44 (22:45) Giô-sa-phát và vua Y-sơ-ra-ên ở hòa hảo với nhau.\n"
	+ "45 (22:46) Các chuyện khác của Giô-sa-phát, dõng lực người, những giặc giã người, đều đã chép trong sử ký về các vua Giu-đa.\n"
	+ "46 (22:47) Người trừ diệt những bợm vĩ-gian còn lại trong xứ từ đời A-sa, cha mình.\n"
	+ "47 (22:48) Bấy giờ, dân Ê-đôm không có vua, có một quan trấn thủ cai trị.\n"
	+ "48 (22:49) Giô-sa-phát đóng một đoàn tàu Ta-rê-si đặng đi Ô-phia chở vàng, nhưng không đi đến đó được, bởi vì tàu vỡ ra tại Ê-xi-ôn-Ghê-be.\n"
	+ "49 (22:50) A-cha-xia, con trai của A-háp, nói với Giô-sa-phát rằng: Hãy cho phép các đầy tớ ta đi tàu với các đầy tớ ông. Nhưng Giô-sa-phát không chịu.\n"
	+ "50 (22:51) Giô-sa-phát an giấc với tổ phụ mình, được chôn với họ trong thành Ða-vít, cha người, và Giô-ram, con trai người, kế vị người.\n"
	+ "51 (22:52) Năm thứ bảy đời Giô-sa-phát, vua Giu-đa, thì A-cha-xia, con trai A-háp, lên ngôi làm vua Y-sơ-ra-ên tại Sa-ma-ri, và cai trị hai năm.\n"
	+ "52 (22:53) Người làm điều ác trước mặt Ðức Giê-hô-va, đi theo con đường của cha và mẹ mình, cùng theo đường của Giê-rô-bô-am, con trai của Nê-bát, là người xui cho Y-sơ-ra-ên phạm tội.\n"
	+ "53 (22:54) Người hầu việc Ba-anh và thờ lạy nó, chọc giận Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên, cứ theo mọi sự cha người đã làm.\n";
}
