/*
 * Holds the verse text of chapters 120 through 126 as fixed strings and picks one of them when the
 * object is built, keyed by the chapter number passed to the constructor. Each string has one line
 * per verse, and each line starts with the verse number and a space and ends with a newline. The
 * constructor stores the matching string in bibletext, and toString returns it, so callers create
 * an object for a chapter and then print or concatenate it. Nothing changes after construction.
 */
package vz;

public class viBible19_18 {

	/**
	 * Set only by the constructor. It stays null when the chapter is outside 120 to 126, because
	 * the switch has no default branch.
	 */
	String bibletext;

	/**
	 * Chapter 120 has seven verse lines. The other chapter fields follow the same layout with
	 * their own verse counts, and every one ends with a trailing newline, so chapters joined one
	 * after another stay on separate lines.
	 */
	private String b19_120 = "1 Trong cơn gian truân tôi kêu cầu Ðức Giê-hô-va; Ngài bèn đáp lời tôi.\n"
			+ "2 Hỡi Ðức Giê-hô-va, xin hãy giải cứu linh hồn tôi khỏi mọi dối trá, Khỏi lưỡi phỉnh gạt.\n"
			+ "3 Ớ lưỡi phỉnh gạt, người ta sẽ ban cho ngươi chi? Thêm cho ngươi điều gì nữa?\n"
			+ "4 Aét là tên nhọn của dõng sĩ, Và than đỏ hực của cây giêng-giếng.\n"
			+ "5 Khốn nạn cho tôi vì tôi ngụ trong Mê-siếc, Và ở dưới các trại Kê-đa.\n"
			+ "6 Lâu lắm linh hồn tôi chung ở Với kẻ ghét sự hòa bình.\n"
			+ "7 Tôi muốn sự hòa bình; nhưng khi tôi nói đến, Chúng nó bèn muốn sự giặc giã.\n";

	private String b19_121 = "1 Tôi ngước mắt lên trên núi: Sự tiếp trợ tôi đến từ đâu?\n"
			+ "2 Sự tiếp trợ tôi đến từ Ðức Giê-hô-va, Là Ðấng đã dựng nên trời và đất.\n"
			+ "3 Ngài không để cho chơn ngươi xiêu tó; Ðấng gìn giữ ngươi không hề buồn ngủ.\n"
			+ "4 Ðấng gìn giữ Y-sơ-ra-ên Không hề nhắp mắt, cũng không buồn ngủ.\n"
			+ "5 Ðức Giê-hô-va là Ðấng gìn giữ ngươi; Ðức Giê-hô-va là bóng che ở bên hữu ngươi.\n"
			+ "6 Mặt trời sẽ không giọi ngươi lúc ban ngày, Mặt trăng cũng không hại ngươi trong ban đêm.\n"
			+ "7 Ðức Giê-hô-va sẽ gìn giữ ngươi khỏi mọi tai họa. Ngài sẽ gìn giữ linh hồn ngươi.\n"
			+ "8 Ðức Giê-hô-va sẽ gìn giữ ngươi khi ra khi vào, Từ nay cho đến đời đời.\n";

	private String b19_122 = "1 Tôi vui mừng khi người ta nói với tôi rằng: Ta hãy đi đến nhà Ðức Giê-hô-va.\n"
			+ "2 Hỡi Giê-ru-sa-lem, chơn chúng ta dừng lại Trong các cửa ngươi.\n"
			+ "3 Giê-ru-sa-lem là cái thành Ðược cất vững bền, kết nhau tề-chỉnh.\n"
			+ "4 Các chi phái của Ðức Giê-hô-va lên nơi ấy, Tùy theo thường lệ truyền cho Y-sơ-ra-ên.\n"
			+ "5 Vì tại đó có lập các ngôi đoán xét, Tức là các ngôi nhà Ða-vít.\n"
			+ "6 Hãy cầu hòa bình cho Giê-ru-sa-lem; Phàm kẻ nào yêu mến ngươi sẽ được thới thạnh.\n"
			+ "7 Nguyện sự hòa bình ở trong vách tường ngươi, Sự thới thạnh trong các cung ngươi!\n"
			+ "8 Vì cớ anh em ta và bậu bạn ta, Ta nói rằng: Nguyện sự hòa bình ở trong ngươi!\n"
			+ "9 Nhơn vì nhà Giê-hô-va, Ðức Chúa Trời chúng ta, Ta sẽ cầu phước cho ngươi.\n";

	private String b19_123 = "1 Tôi ngước mắt lên hướng cùng Ngài. Hỡi Ðấng ngự trên các từng trời,\n"
			+ "2 Mắt kẻ tôi tớ trông nơi tay ông chủ mình, Mắt con đòi trông nơi tay bà chủ mình thể nào, Thì mắt chúng tôi ngưỡng vọng Giê-hô-va Ðức Chúa Trời chúng tôi thể ấy, Cho đến chừng nào Ngài thương xót chúng tôi.\n"
			+ "3 Ðức Giê-hô-va ôi! Xin thương xót chúng tôi, xin thương xót chúng tôi; Vì chúng tôi quá chán sự khinh dể.\n"
			+ "4 Linh hồn chúng tôi quá chán Sự nhạo báng của kẻ an dật, và sự khinh dể của kẻ kiêu ngạo.\n";

	private String b19_124 = "1 Y-sơ-ra-ên đáng nói: Nếu Ðức Giê-hô-va chẳng binh vực chúng ta,\n"
			+ "2 Khi loài người dấy nghịch chúng ta, Khi cơn giận họ nổi lên cùng chúng ta,\n"
			+ "3 Nếu Ðức Giê-hô-va không binh vực chúng ta, Aét chúng nó đã nuốt sống chúng ta rồi;\n"
			+ "4 Nước chắt đánh chìm chúng ta, Dòng tràn qua ngập linh hồn chúng ta,\n"
			+ "5 Và những lượn sóng kiêu ngạo Ðã trôi trác linh hồn chúng ta rồi.\n"
			+ "6 Ðáng ngợi khen Ðức Giê-hô-va thay, Ngài không phó chúng ta làm mồi cho răng chúng nó!\n"
			+ "7 Linh hồn chúng ta thoát khỏi như chim thoát khỏi rập kẻ đánh chim; Rập đã dứt, chúng ta bèn thoát khỏi.\n"
			+ "8 Sự tiếp trợ chúng ta ở trong danh Ðức Giê-hô-va, Là Ðấng đã dựng nên trời và đất.\n";

	private String b19_125 = "1 Những người tin cậy nơi Ðức Giê-hô-va Khác nào núi Si-ôn không rúng động, Hằng còn đến đời đời.\n"
			+ "2 Các núi vây quanh Giê-ru-sa-lem thể nào, Ðức Giê-hô-va vây phủ dân sự Ngài thể ấy. Từ rày cho đến đời đời.\n"
			+ "3 Vì cây gậy kẻ ác sẽ không được đặt Trên sản nghiệp người công bình; Hầu cho người công bình không đưa tay ra về sự gian ác.\n"
			+ "4 Hỡi Ðức Giê-hô-va, xin hãy làm điều lành cho người lành, Và cho kẻ có lòng ngay thẳng.\n"
			+ "5 Còn về những kẻ trở đi theo đường cong quẹo, Ðức Giê-hô-va sẽ dẫn chúng nó đi ra chung với kẻ làm ác. Nguyện bình an giáng trên Y-sơ-ra-ên!\n";

	private String b19_126 = "1 Khi Ðức Giê-hô-va dẫn các phu tù của Si-ôn về, Thì chúng tôi khác nào kẻ nằm chiêm bao.\n"
			+ "2 Bấy giờ miệng chúng tôi đầy sự vui-cười, Lưỡi chúng tôi hát những bài mừng rỡ. Trong các dân ngoại người ta nói rằng: Ðức Giê-hô-va đã làm cho họ những việc lớn.\n"
			+ "3 Ðức Giê-hô-va đã làm cho chúng tôi những việc lớn; Nhơn đó chúng tôi vui mừng.\n"
			+ "4 Hỡi Ðức Giê-hô-va, xin dẫn phu tù chúng tôi về, Như các suối miền nam chảy nước lại.\n"
			+ "5 Kẻ nào gieo giống mà giọt lệ, Sẽ gặt hái cách vui mừng.\n"
			+ "6 Người nào vừa đi vừa khóc đem giống ra rải, Aét sẽ trở về cách vui mừng, mang bó lúa mình.\n";

	/**
	 * Maps the chapter number to its field. For example, new viBible19_18(123) sets bibletext to
	 * the four-line chapter 123 string, while 119 or 127 matches no case and leaves bibletext
	 * null.
	 */
	public viBible19_18(int chapter) {
		switch (chapter) {
		case 120:
			bibletext = b19_120;
			break;
		case 121:
			bibletext = b19_121;
			break;
		case 122:
			bibletext = b19_122;
			break;
		case 123:
			bibletext = b19_123;
			break;
		case 124:
			bibletext = b19_124;
			break;
		case 125:
			bibletext = b19_125;
			break;
		case 126:
			bibletext = b19_126;
			break;
		}
	}

	/**
	 * Returns the selected chapter string unchanged, so printing the object shows its verses. For
	 * a chapter that matched no case it returns null, and string concatenation then shows the text
	 * null.
	 */
	@Override
	public String toString() {
		return bibletext;
	}
}
