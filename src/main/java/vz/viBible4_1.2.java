package vz;

/**
 * Each instance gets its own copy of this field, but the literal is interned, so every instance
 * points at the same String object.
 */
public class viBible4_1 {
	/**
	 * Every piece is a literal, so the whole concatenation is one compile-time constant stored as
	 * a single constant-pool string. That entry is capped at 65535 bytes of modified UTF-8, and
	 * most accented Vietnamese letters take two or three bytes, so added text reaches the cap
	 * sooner than the character count suggests. Each line is the verse number, a space, then the
	 * verse, ending in "\n"; verses run 1 to 34 in order. Because the text ends with "\n",
	 * split("\n") gives exactly 34 elements with no empty last one.
	 */
	private String b4_2 = "1 Ðức Giê-hô-va phán cùng Môi-se và A-rôn rằng:\n"
			+ "2 Dân Y-sơ-ra-ên mỗi người phải đóng trại gần bên ngọn cờ mình, ở dưới bảng hiệu của tông tộc mình, đối ngang nhau vây chung quanh hội mạc.\n"
			+ "3 Trại quân Giu-đa sẽ đóng tại hướng đông, về phía mặt trời mọc, với ngọn cờ và những đội ngũ của mình. Quan-trưởng của người Giu-đa là Na-ha-sôn, con trai của A-mi-na-đáp;\n"
			+ "4 và quân đội người, cứ theo kê sổ, cọng bảy mươi bốn ngàn sáu trăm người.\n"
			+ "5 Chi phái Y-sa-ca phải đóng trại bên Giu-đa; quan trưởng của người Y-sa-ca là Na-tha-na-ên, con trai Xu-a;\n"
			+ "6 và quân đội người, cứ theo kê sổ, cọng năm mươi bốn ngàn bốn trăm người.\n"
			+ "7 Kế đến chi phái Sa-bu-lôn; quan trưởng của người Sa-bu-lôn là Ê-li-áp, con trai của Hê-lôn,\n"
			+ "8 và quân đội người, cứ theo kê sổ, cộng năm mươi bảy ngàn bốn trăm người.\n"
			+ "9 Vậy, các người đã kê sổ theo trại quân Giu-đa, từng đội ngũ, cộng một trăm tám mươi sáu ngàn bốn trăm người. Họ phải đi tiên phong.\n"
			+ "10 Ngọn cờ của trại quân Ru-bên và những đội ngũ mình, phải đóng về hướng nam. Quan trưởng của người Ru-bên là Ê-li-su, con trai của Sê-đêu;\n"
			+ "11 và quân đội người, cứ theo kê sổ, cộng bốn mươi sáu ngàn năm trăm người.\n"
			+ "12 Chi phái Si-mê-ôn phải đóng trại bên Ru-bên; quan trưởng của người Si-mê-ôn là Sê-lu-mi-ên, con trai của Xu-ri-ha-đai;\n"
			+ "13 và quân đội người, cứ theo kê sổ, cộng năm mươi chín ngàn ba trăm người.\n"
			+ "14 Kế đến chi phái Gát; các quan trưởng của người Gát là Ê-li-a-sáp, con trai của Rê -u-ên;\n"
			+ "15 và quân đội người, cứ theo kê sổ, cộng bốn mươi lăm ngàn sáu trăm năm mươi người.\n"
			+ "16 Vậy, các người đã kê sổ theo trại quân Ru-bên, từng đội ngũ, cộng một trăm năm mươi mốt ngàn bốn trăm năm mươi người. Họ phải đi thứ nhì.\n"
			+ "17 Sau ấy, hội mạc sẽ đi với trại quân Lê-vi, ở giữa các trại quân khác; trại quân Lê-vi sẽ đi theo thứ tự như đã đóng, mỗi người theo hàng ngũ và theo ngọn cờ mình.\n"
			+ "18 Ngọn cờ của trại quân Ép-ra-im và những quân đội người phải đóng về hướng tây; quan trưởng của người Ép-ra-im là Ê-li-sa-ma, con trai A-mi-hút;\n"
			+ "19 và quân đội người, cứ theo kê sổ, cộng bốn mươi ngàn năm trăm người.\n"
			+ "20 Chi phái Ma-na-se phải đóng trại bên Ép-ra-im; quan trưởng của người Ma-na-se là Ga-ma-li-ên, con trai của Phê-đát-su;\n"
			+ "21 và quân đội người, cứ theo kê sổ, cộng ba mươi hai ngàn hai trăm người.\n"
			+ "22 Kế đến chi phái Bên-gia-min; quan trưởng của người Bên-gia-min là A-bi-đan, con trai của Ghi-đeo-ni;\n"
			+ "23 và quân đội người, cứ theo kê sổ, cộng ba mươi lăm ngàn bốn trăm người.\n"
			+ "24 Vậy, các người đã kê sổ theo trại quân Ép-ra-im, từng đội ngũ, cộng một trăm tám ngàn một trăm người. Họ phải đi thứ ba.\n"
			+ "25 Ngọn cờ của trại quân Ðan và những quân đội họ phải đóng về hướng bắc. Quan trưởng của người Ðan là A-hi-ê-xe, con trai của A-mi-sa-đai;\n"
			+ "26 và quân đội người, cứ theo kê sổ, cộng sáu mươi hai ngàn bảy trăm người.\n"
			+ "27 Chi phái A-se phải đóng trại bên Ðan; quan trưởng của người A-se là Pha-ghi-ên, con trai của Oùc-ran;\n"
			+ "28 và quân đội người, cứ theo kê sổ, cộng bốn mươi mốt ngàn năm trăm người.\n"
			+ "29 Kế đến chi phái Nép-ta-li; quan trưởng của người Nép-ta-li là A-hi-ra, con trai của Ê-nan;\n"
			+ "30 và quân đội người, cứ theo kê sổ, cộng năm mươi ba ngàn bốn trăm người.\n"
			+ "31 Vậy, các người đã kê sổ theo trại quân Ðan, cộng một trăm năm mươi bảy ngàn sáu trăm người. Họ theo ngọn cờ mình phải đi hậu binh.\n"
			+ "32 Ðó là những người trong dân Y-sơ-ra-ên mà người ta tu bộ tùy theo tông tộc mình. Trong các trại quân hết thảy người đã kê sổ từng đội ngũ là sáu trăm ba ngàn năm trăm năm mươi người.\n"
			+ "33 Nhưng người Lê-vi không nhập sổ chung với dân Y-sơ-ra-ên, tùy theo mạng của Ðức Giê-hô-va đã truyền cho Môi-se.\n"
			+ "34 Dân Y-sơ-ra-ên y theo mọi điều Ðức Giê-hô-va đã phán dặn Môi-se, bèn đóng trại tùy theo ngọn cờ mình, và mỗi người ra đi tùy theo họ hàng và tông tộc mình.\n";

}
