/*
 * Holds the full text of three fixed passages as string constants and exposes one of them through
 * toString. The constructor takes a number, picks the matching constant with a switch and stores
 * it in a single field. toString then returns that stored text unchanged. The object does no
 * parsing or lookup after construction, so the choice made in the constructor is final unless
 * other code in the package reassigns the field.
 */
package vz;

public class viBible19_22 {
	/**
	 * Set only by the constructor's switch. It stays null when the number passed in is not one of
	 * the three handled cases, and toString hands that null straight back. The field has
	 * package-private access, so other classes in vz can read or overwrite it.
	 */
	String bibletext;
	
	/**
	 * Text selected by the case 148 branch. Each verse is one line that starts with its verse
	 * number and a space and ends with a newline, so the value ends in a newline. The closing
	 * empty literal adds nothing to the value.
	 */
	private String b19_148 =
			"1 Ha-l\u00ea-lu-gia! T\u1eeb c\u00e1c t\u1eebng tr\u1eddi h\u00e3y ng\u1ee3i khen \u00d0\u1ee9c Gi\u00ea-h\u00f4-va! H\u00e3y ng\u1ee3i khen Ng\u00e0i trong n\u01a1i cao c\u1ea3!\n" + 
			"2 H\u1ee1i h\u1ebft th\u1ea3y c\u00e1c thi\u00ean s\u1ee9 Ng\u00e0i, h\u00e3y ng\u1ee3i khen Ng\u00e0i! H\u1ee1i c\u1ea3 c\u01a1 binh Ng\u00e0i, h\u00e3y ng\u1ee3i khen Ng\u00e0i!\n" + 
			"3 H\u1ee1i m\u1eb7t tr\u1eddi, m\u1eb7t tr\u0103ng, h\u00e3y ng\u1ee3i khen Ng\u00e0i! H\u1ee1i h\u1ebft th\u1ea3y ng\u00f4i sao s\u00e1ng, h\u00e3y ng\u1ee3i khen Ng\u00e0i!\n" + 
			"4 H\u1ee1i tr\u1eddi c\u1ee7a c\u00e1c t\u1eebng tr\u1eddi, h\u1ee1i n\u01b0\u1edbc tr\u00ean c\u00e1c t\u1eebng tr\u1eddi, H\u00e3y ng\u1ee3i khen Ng\u00e0i!\n" + 
			"5 C\u1ea3 th\u1ea3y kh\u00e1 ng\u1ee3i khen danh \u00d0\u1ee9c Gi\u00ea-h\u00f4-va; V\u00ec Ng\u00e0i ra l\u1ecbnh, th\u1ea3y b\u00e8n \u0111\u01b0\u1ee3c d\u1ef1ng n\u00ean.\n" + 
			"6 Ng\u00e0i l\u1eadp cho v\u1eefng c\u00e1c v\u1eadt \u1ea5y \u0111\u1ebfn \u0111\u1eddi \u0111\u1eddi v\u00f4 c\u00f9ng; C\u0169ng \u0111\u00e3 \u0111\u1ecbnh m\u1ea1ng, s\u1ebd kh\u00f4ng c\u00f3 ai vi ph\u1ea1m m\u1ea1ng \u1ea5y.\n" + 
			"7 H\u1ee1i c\u00e1c qu\u00e1i v\u1eadt c\u1ee7a bi\u1ec3n, v\u00e0 nh\u1eefng v\u1ef1c s\u00e2u, H\u00e3y ng\u1ee3i khen \u00d0\u1ee9c Gi\u00ea-h\u00f4-va t\u1eeb n\u01a1i \u0111\u1ea5t.\n" + 
			"8 H\u1ee1i l\u1eeda m\u00e0 m\u01b0a \u0111\u00e1, tuy\u1ebft v\u00e0 h\u01a1i n\u01b0\u1edbc, Gi\u00f3 b\u00e3o v\u00e2ng theo m\u1ea1ng Ng\u00e0i,\n" + 
			"9 C\u00e1c n\u00fai v\u00e0 m\u1ecdi n\u1ed5ng, C\u00e2y tr\u00e1i v\u00e0 m\u1ecdi c\u00e2y h\u01b0\u01a1ng nam,\n" + 
			"10 Th\u00fa r\u1eebng v\u00e0 c\u00e1c lo\u00e0i s\u00fac v\u1eadt, Lo\u00e0i c\u00f4n tr\u00f9ng v\u00e0 lo\u00e0i chim,\n" + 
			"11 Nh\u1eefng vua th\u1ebf gian v\u00e0 c\u00e1c d\u00e2n t\u1ed9c, C\u00f4ng-h\u1ea7u v\u00e0 c\u1ea3 quan x\u00e9t c\u1ee7a th\u1ebf gian,\n" + 
			"12 G\u00e3 trai tr\u1ebb v\u00e0 g\u00e1i \u0111\u1ed3ng trinh, Ng\u01b0\u1eddi gi\u00e0 c\u1ea3 c\u00f9ng con nh\u1ecf:\n" + 
			"13 C\u1ea3 th\u1ea3y kh\u00e1 ng\u1ee3i khen danh \u00d0\u1ee9c Gi\u00ea-h\u00f4-va! V\u00ec ch\u1ec9 danh Ng\u00e0i \u0111\u01b0\u1ee3c t\u00f4n cao c\u1ea3; S\u1ef1 vinh hi\u1ec3n Ng\u00e0i tr\u1ed5i cao h\u01a1n tr\u00e1i \u0111\u1ea5t v\u00e0 c\u00e1c t\u1eebng tr\u1eddi.\n" + 
			"14 Ng\u00e0i \u0111\u00e3 c\u1ea5t c\u00e1i s\u1eebng c\u1ee7a d\u00e2n s\u1ef1 Ng\u00e0i l\u00ean, L\u00e0 s\u1ef1 ng\u1ee3i khen c\u1ee7a c\u00e1c th\u00e1nh Ng\u00e0i, t\u1ee9c c\u1ee7a \u0111\u1ebfn Y-s\u01a1-ra-\u00ean, L\u00e0 m\u1ed9t d\u00e2n \u1edf g\u1ea7n b\u00ean Ng\u00e0i, Ha-l\u00ea-lu-gia!\n" + 
			"";

	/**
	 * Text selected by the case 149 branch. It uses the same layout as the other constants, one
	 * number-prefixed, newline-terminated line per verse, here numbered 1 through 9.
	 */
	private String b19_149 =
			"1 Ha-l\u00ea-lu-gia! H\u00e3y h\u00e1t x\u01b0\u1edbng cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va m\u1ed9t b\u00e0i ca m\u1edbi! H\u00e3y h\u00e1t ng\u1ee3i khen Ng\u00e0i trong h\u1ed9i c\u00e1c th\u00e1nh Ng\u00e0i.\n" + 
			"2 Nguy\u1ec7n Y-s\u01a1-ra-\u00ean m\u1eebng r\u1ee1 n\u01a1i \u00d0\u1ea5ng \u0111\u00e3 d\u1ef1ng n\u00ean m\u00ecnh; Nguy\u1ec7n con c\u00e1i Si-\u00f4n vui v\u1ebb n\u01a1i Vua m\u00ecnh.\n" + 
			"3 Nguy\u1ec7n ch\u00fang n\u00f3 nh\u1ea3y m\u00faa m\u00e0 ng\u1ee3i khen danh Ng\u00e0i, D\u00f9ng tr\u1ed1ng-c\u01a1n v\u00e0 \u0111\u1eddn c\u1ea7m m\u00e0 h\u00e1t ng\u1ee3i khen Ng\u00e0i!\n" + 
			"4 V\u00ec \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u1eb9p l\u00f2ng d\u00e2n s\u1ef1 Ng\u00e0i; Ng\u00e0i l\u1ea5y s\u1ef1 c\u1ee9u r\u1ed7i trang s\u1ee9c cho ng\u01b0\u1eddi khi\u00eam nh\u01b0\u1eddng.\n" + 
			"5 Nguy\u1ec7n c\u00e1c th\u00e1nh Ng\u00e0i m\u1eebng r\u1ee1 v\u1ec1 s\u1ef1 vinh hi\u1ec3n, H\u00e1t vui v\u1ebb t\u1ea1i tr\u00ean gi\u01b0\u1eddng m\u00ecnh!\n" + 
			"6 S\u1ef1 ng\u1ee3i khen \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u1edf trong mi\u1ec7ng h\u1ecd, Thanh g\u01b0\u01a1m hai l\u01b0\u1ee1i b\u00e9n \u1edf trong tay h\u1ecd,\n" + 
			"7 \u00d0\u1eb7ng b\u00e1o th\u00f9 c\u00e1c n\u01b0\u1edbc, H\u00e0nh ph\u1ea1t c\u00e1c d\u00e2n;\n" + 
			"8 \u00d0\u1eb7ng tr\u00f3i c\u00e1c vua ch\u00fang n\u00f3 b\u1eb1ng xi\u1ec1ng, V\u00e0 \u0111\u00f3ng tr\u0103ng c\u00e1c t\u01b0\u1edbc v\u1ecb ch\u00fang n\u00f3.\n" + 
			"9 \u00d0\u1ec3 thi h\u00e0nh cho ch\u00fang n\u00f3 s\u1ef1 \u00e1n \u0111\u00e3 ch\u00e9p. C\u00e1c th\u00e1nh Ng\u00e0i \u0111\u01b0\u1ee3c vinh hi\u1ec3n \u1ea5y. Ha-l\u00ea-lu-gia!\n" + 
			"";

	/**
	 * Text selected by the case 150 branch. It has six number-prefixed lines in the same layout,
	 * and like the others it is fixed when the object is created and never changed inside the
	 * class.
	 */
	private String b19_150 =
			"1 Ha-l\u00ea-lu-gia! H\u00e3y ng\u1ee3i khen \u00d0\u1ee9c Gi\u00ea-h\u00f4-va trong n\u01a1i th\u00e1nh Ng\u00e0i! H\u00e3y ng\u1ee3i khen Ng\u00e0i tr\u00ean b\u1ea7u tr\u1eddi v\u1ec1 quy\u1ec1n n\u0103ng Ng\u00e0i!\n" + 
			"2 H\u00e3y ng\u1ee3i khen Ng\u00e0i v\u00ec c\u00e1c vi\u1ec7c quy\u1ec1n n\u0103ng Ng\u00e0i! H\u00e3y ng\u1ee3i khen Ng\u00e0i t\u00f9y theo s\u1ef1 oai nghi c\u1ea3 th\u1ec3 c\u1ee7a Ng\u00e0i!\n" + 
			"3 H\u00e3y th\u1ed5i k\u00e8n ng\u1ee3i khen Ng\u00e0i, G\u1ea3y \u0111\u1eddn s\u1eaft \u0111\u1eddn c\u1ea7m m\u00e0 ca t\u1ee5ng Ng\u00e0i!\n" + 
			"4 H\u00e3y \u0111\u00e1nh tr\u1ed1ng c\u01a1m v\u00e0 nh\u1ea3y m\u00faa, m\u00e0 h\u00e1t ng\u1ee3i khen Ng\u00e0i! H\u00e3y g\u1ea3y nh\u1ea1c kh\u00ed b\u1eb1ng d\u00e2y v\u00e0 th\u1ed5i s\u00e1o, m\u00e0 ca t\u1ee5ng Ng\u00e0i!\n" + 
			"5 H\u00e3y d\u00f9ng ch\u1eadp ch\u1ecfa d\u1ed9i ti\u1ebfng, M\u00e3 la k\u00eau r\u1ec1n, m\u00e0 ng\u1ee3i khen Ng\u00e0i!\n" + 
			"6 Ph\u00e0m v\u1eadt chi th\u1edf, h\u00e3y ng\u1ee3i khen \u00d0\u1ee9c Gi\u00ea-h\u00f4-va! Ha-l\u00ea-lu-gia!\n" + 
			"";

	
	/**
	 * The argument must be exactly 148, 149 or 150 to get any text. For example, new
	 * viBible19_22(149) stores the nine-line constant, while new viBible19_22(1) or any other
	 * value matches no case and leaves the field null.
	 */
	public viBible19_22(int psalmNumber) {
		// The switch has no default branch, so an unmatched number falls through and the field
		// keeps its default null. Each case ends with break, so only one assignment runs.
		switch (psalmNumber) {
			case 148: bibletext = b19_148; break; 
			case 149: bibletext = b19_149; break;
			case 150: bibletext = b19_150; break;
		}
	}
	
	/**
	 * Returns the stored reference itself, so printing or concatenating this object yields the
	 * chosen text. For an unmatched number it returns null, which string concatenation renders as
	 * the word null.
	 */
	@Override
	public String toString() {
		return bibletext;
	}
}
