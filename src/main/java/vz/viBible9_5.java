/*
 * Stores the text of three chapters, numbered 29, 30 and 31, as fixed strings and returns one of
 * them. The caller passes a chapter number to the constructor. The constructor copies the matching
 * string reference into bibletext, and toString returns that field unchanged. No code here changes
 * the state after construction, so an instance keeps answering with the same chapter unless other
 * code in the package reassigns bibletext. A number outside 29 to 31 matches no case, bibletext
 * stays null, and toString then returns null.
 */
package vz;

/**
 * Each instance holds all three chapter fields but exposes only the one chosen in the constructor;
 * toString is the only method that reads any of them. Each field is a concatenation of string
 * literals, which Java treats as a constant expression and interns. Every instance therefore
 * points at the same three String objects rather than building new text, and creating many
 * instances costs only a few references each.
 */
public class viBible9_5 {
	/**
	 * This field has package access, so any class in vz can read or overwrite it directly and
	 * bypass the constructor's choice. It starts as null by Java's default and becomes non-null
	 * only when the constructor's switch matches a case. toString returns whatever the field holds
	 * at the moment it is called, including a value assigned later from outside.
	 */
	String bibletext;
	private String b9_29 = "1 D\u00e2n Phi-li-tin nh\u00f3m hi\u1ec7p h\u1ebft th\u1ea3y c\u00e1c \u0111\u1ea1o qu\u00e2n t\u1ea1i A-ph\u00e9c, c\u00f2n d\u00e2n Y-s\u01a1-ra-\u00ean \u0111\u00f3ng tr\u1ea1i g\u1ea7n su\u1ed1i G\u00edt-r\u00ea-\u00ean.\n"
			+ "2 C\u00e1c quan tr\u01b0\u1edfng d\u00e2n Phi-li-tin v\u00e0 \u0111\u1ea1o qu\u00e2n k\u00e9o ra tr\u01b0\u1edbc t\u1eebng tr\u0103m t\u1eebng ng\u00e0n; c\u00f2n \u00d0a-v\u00edt v\u00e0 nh\u1eefng k\u1ebb theo ng\u01b0\u1eddi \u0111i h\u1eadu-t\u1eadp v\u1edbi A-k\u00edch.\n"
			+ "3 B\u1ea5y gi\u1edd, c\u00e1c quan tr\u01b0\u1edfng d\u00e2n Phi-li-tin n\u00f3i r\u1eb1ng: Nh\u1eefng ng\u01b0\u1eddi H\u00ea-b\u01a1-r\u01a1 \u0111\u00f3 l\u00e0 ai? A-k\u00edch \u0111\u00e1p r\u1eb1ng: \u1ea4y l\u00e0 \u00d0a-v\u00edt, t\u00f4i t\u1edb c\u1ee7a Sau-l\u01a1, vua Y-s\u01a1-ra-\u00ean, \u1edf v\u1edbi ta \u0111\u00e3 l\u00e2u ng\u00e0y ch\u1ea7y n\u0103m. T\u1eeb ng\u00e0y ng\u01b0\u1eddi sang n\u01a1i ch\u00fang ta cho \u0111\u1ebfn b\u00e2y gi\u1edd, ta ch\u1eb3ng th\u1ea5y l\u1ed7i g\u00ec n\u01a1i ng\u01b0\u1eddi.\n"
			+ "4 C\u00e1c quan tr\u01b0\u1edfng Phi-li-tin n\u1ed5i gi\u1eadn, n\u00f3i v\u1edbi A-k\u00edch r\u1eb1ng: H\u00e3y \u0111u\u1ed5i ng\u01b0\u1eddi n\u1ea7y tr\u1edf v\u1ec1 ch\u1ed7 \u00f4ng \u0111\u00e3 l\u1eadp h\u1eafn, ch\u1edb cho h\u1eafn \u0111i \u0111\u00e1nh gi\u1eb7c v\u1edbi ch\u00fang ta, e trong l\u00fac chi\u1ebfn \u0111\u1ea5u, h\u1eafn tr\u1edf l\u00f2ng ngh\u1ecbch ch\u00fang ta ch\u0103ng; v\u00ec h\u1eafn l\u00e0m th\u1ebf n\u00e0o cho \u0111\u01b0\u1ee3c h\u00f2a c\u00f9ng ch\u1ee7 m\u00ecnh, h\u00e1 ch\u1eb3ng ph\u1ea3i nh\u1edd nh\u1eefng th\u1ee7 c\u1ea5p c\u1ee7a ch\u00fang ta sao?\n"
			+ "5 H\u00e1 ch\u1eb3ng ph\u1ea3i v\u1ec1 \u00d0a-v\u00edt n\u00e0y m\u00e0 ng\u01b0\u1eddi n\u1eef h\u00e1t trong cu\u1ed9c nh\u1ea3y m\u00faa r\u1eb1ng: Sau-l\u01a1 gi\u1ebft h\u00e0ng ng\u00e0n, C\u00f2n \u00d0a-v\u00edt gi\u1ebft h\u00e0ng v\u1ea1n?\n"
			+ "6 V\u1eady, A-k\u00edch g\u1ecdi \u00d0a-v\u00edt m\u00e0 n\u00f3i r\u1eb1ng: Ta ch\u1ec9 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va h\u1eb1ng s\u1ed1ng m\u00e0 th\u1ec1, ng\u01b0\u01a1i v\u1ed1n m\u1ed9t ng\u01b0\u1eddi ngay th\u1eb3ng, ta th\u00edch ng\u01b0\u01a1i v\u00e0o ra trong tr\u1ea1i qu\u00e2n v\u1edbi ta, v\u00ec t\u1eeb ng\u00e0y ng\u01b0\u01a1i \u0111\u1ebfn c\u00f9ng ta cho t\u1edbi ng\u00e0y nay, ta ch\u1eb3ng t\u00ecm th\u1ea5y n\u01a1i ng\u01b0\u01a1i \u0111i\u1ec1u chi \u0111\u00e1ng tr\u00e1ch. Nh\u01b0ng ng\u01b0\u01a1i kh\u00f4ng \u0111\u1eb9p l\u00f2ng c\u00e1c quan tr\u01b0\u1edfng.\n"
			+ "7 V\u1eady b\u00e2y gi\u1edd, h\u00e3y lui v\u1ec1 v\u00e0 \u0111i b\u00ecnh an, h\u1ea7u cho kh\u1ecfi m\u1ea5t l\u00f2ng c\u00e1c quan tr\u01b0\u1edfng Phi-li-tin.\n"
			+ "8 \u00d0a-v\u00edt n\u00f3i v\u1edbi A-k\u00edch r\u1eb1ng: T\u00f4i c\u00f3 l\u00e0m \u0111i\u1ec1u g\u00ec, v\u00e0 t\u1eeb khi t\u00f4i \u1edf g\u1ea7n vua \u0111\u1ebfn ng\u00e0y nay, vua c\u00f3 t\u00ecm th\u1ea5y \u0111i\u1ec1u chi n\u00ean qu\u1edf tr\u00e1ch n\u01a1i t\u00f4i t\u1edb vua, m\u00e0 t\u00f4i kh\u00f4ng \u0111\u01b0\u1ee3c \u0111i \u0111\u00e1nh qu\u00e2n th\u00f9 ngh\u1ecbch c\u1ee7a ch\u00faa t\u00f4i, l\u00e0 vua?\n"
			+ "9 A-k\u00edch \u0111\u00e1p v\u1edbi \u00d0a-v\u00edt r\u1eb1ng: Ta bi\u1ebft \u0111i\u1ec1u \u0111\u00f3, ng\u01b0\u01a1i v\u1ed1n \u0111\u1eb9p l\u00f2ng ta nh\u01b0 m\u1ed9t thi\u00ean s\u1ee9 c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi. Nh\u01b0ng c\u00e1c quan tr\u01b0\u1edfng Phi-li-tin c\u00f3 n\u00f3i: H\u1eafn s\u1ebd kh\u00f4ng l\u00ean \u0111\u00e1nh tr\u1eadn c\u00f9ng ch\u00fang ta.\n"
			+ "10 \u1ea4y v\u1eady, ng\u01b0\u01a1i v\u00e0 nh\u1eefng \u0111\u1ea7y t\u1edb c\u1ee7a ch\u1ee7 ng\u01b0\u01a1i \u0111\u00e3 \u0111\u1ebfn c\u00f9ng ng\u01b0\u01a1i, h\u00e3y d\u1eady s\u1edbm; ph\u1ea3i, h\u00e3y d\u1eady s\u1edbm, v\u00e0 v\u1eeba khi tr\u1eddi s\u00e1ng, h\u00e3y \u0111i \u0111i.\n"
			+ "11 V\u1eady, \u00d0a-v\u00edt v\u00e0 c\u00e1c k\u1ebb theo ng\u01b0\u1eddi d\u1eady s\u1edbm, \u0111\u1ec3 v\u1eeba s\u00e1ng mai \u0111i tr\u1edf v\u1ec1 trong x\u1ee9 d\u00e2n Phi-li-tin; c\u00f2n d\u00e2n Phi-li-tin \u0111i l\u00ean G\u00edt-r\u00ea-\u00ean.\n";

	private String b9_30 = "1 Kh\u1ecfi ba ng\u00e0y, khi \u00d0a-v\u00edt v\u1edbi nh\u1eefng k\u1ebb theo m\u00ecnh \u0111\u1ebfn Xi\u1ebfc-l\u00e1c, th\u00ec d\u00e2n A-ma-l\u00e9c \u0111\u00e3 lo\u00e1n \u0111\u1ebfn mi\u1ec1n nam c\u00f9ng Xi\u1ebfc-l\u00e1c, x\u00f4ng v\u00e0o Xi\u1ebfc-l\u00e1c v\u00e0 \u0111\u00e3 ph\u00f3ng h\u1ecfa n\u00f3.\n"
			+ "2 Ch\u00fang b\u1eaft l\u1ea5y c\u00e1c ng\u01b0\u1eddi n\u1eef v\u00e0 h\u1ebft th\u1ea3y k\u1ebb l\u1edbn nh\u1ecf \u1edf t\u1ea1i \u0111\u00f3. Ch\u00fang n\u00f3 ch\u1eb3ng gi\u1ebft m\u1ed9t ai, song khi \u0111i, c\u00f3 d\u1eabn t\u00f9 h\u1ebft th\u1ea3y.\n"
			+ "3 Khi \u00d0a-v\u00edt v\u00e0 nh\u1eefng k\u1ebb theo ng\u01b0\u1eddi \u0111\u1ebfn th\u00e0nh, th\u00ec th\u00e0nh \u0111\u00e3 b\u1ecb l\u1eeda ch\u00e1y; v\u1ee3, con trai, con g\u00e1i c\u1ee7a ch\u00fang \u0111\u1ec1u \u0111\u00e3 b\u1ecb d\u1eabn t\u00f9.\n"
			+ "4 B\u1ea5y gi\u1edd, \u00d0a-v\u00edt v\u00e0 nh\u1eefng k\u1ebb theo ng\u01b0\u1eddi \u0111\u1ec1u c\u1ea5t ti\u1ebfng kh\u00f3c, kh\u00f3c \u0111\u1ebfn \u0111\u1ed5i kh\u00f4ng c\u00f2n s\u1ee9c kh\u00f3c n\u1eefa.\n"
			+ "5 Hai ng\u01b0\u1eddi v\u1ee3 c\u1ee7a \u00d0a-v\u00edt c\u0169ng b\u1ecb d\u1eabn t\u00f9, t\u1ee9c A-hi-n\u00f4-am \u1edf G\u00edt-r\u00ea-\u00ean, v\u00e0 A-bi-ga-in tr\u01b0\u1edbc l\u00e0m v\u1ee3 c\u1ee7a Na-banh t\u1ea1i C\u1ea1t-m\u00ean.\n"
			+ "6 \u00d0a-v\u00edt b\u1ecb s\u1ef1 ho\u1ea1n n\u1ea1n l\u1edbn, v\u00ec d\u00e2n s\u1ef1 toan n\u00e9m \u0111\u00e1 ng\u01b0\u1eddi, b\u1edfi h\u1ebft th\u1ea3y \u0111\u1ec1u c\u00f3 t\u00e2m h\u1ed3n \u0111\u1ea7y cay \u0111\u1eafng, v\u00ec c\u1edb m\u1ea5t con trai v\u00e0 con g\u00e1i m\u00ecnh. Nh\u01b0ng \u00d0a-v\u00edt \u0111\u01b0\u1ee3c s\u1ee9c m\u1ea1nh n\u01a1i Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi m\u00ecnh.\n"
			+ "7 Ng\u01b0\u1eddi n\u00f3i c\u00f9ng th\u1ea7y t\u1ebf l\u1ec5 A-bia-tha r\u1eb1ng: Ta xin th\u1ea7y h\u00e3y \u0111em \u00ea-ph\u00f3t cho ta. A-bia-tha \u0111em \u00ea-ph\u00f3t cho \u00d0a-v\u00edt.\n"
			+ "8 \u00d0a-v\u00edt c\u1ea7u v\u1ea5n \u00d0\u1ee9c Gi\u00ea-h\u00f4-va r\u1eb1ng: T\u00f4i ph\u1ea3i \u0111u\u1ed5i theo \u0111\u1ea1o binh n\u1ea7y ch\u0103ng? T\u00f4i s\u1ebd theo k\u1ecbp ch\u0103ng? \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ph\u00e1n r\u1eb1ng: H\u00e3y kh\u1edfi \u0111u\u1ed5i theo n\u00f3; qu\u1ea3 th\u1eadt ng\u01b0\u01a1i s\u1ebd theo k\u1ecbp, v\u00e0 gi\u1ea3i c\u1ee9u h\u1ebft th\u1ea3y nh\u1eefng k\u1ebb b\u1ecb b\u1eaft.\n"
			+ "9 V\u1eady, \u00d0a-v\u00edt ra \u0111i c\u00f9ng s\u00e1u tr\u0103m ng\u01b0\u1eddi theo m\u00ecnh. \u00d0\u1ebfn khe B\u00ea-s\u00f4, nh\u1eefng ng\u01b0\u1eddi m\u1ec7t m\u1ecfi b\u00e8n d\u1eebng l\u1ea1i.\n"
			+ "10 \u00d0a-v\u00edt c\u1ee9 \u0111u\u1ed5i theo v\u1edbi b\u1ed1n tr\u0103m ng\u01b0\u1eddi, v\u00ec hai tr\u0103m ng\u01b0\u1eddi kia d\u1eebng l\u1ea1i, l\u1ea5y l\u00e0m m\u1ec7t nh\u1ecdc qu\u00e1, kh\u00f4ng th\u1ec3 qua khe B\u00ea-s\u00f4 \u0111\u01b0\u1ee3c.\n"
			+ "11 B\u1ecdn c\u1ee7a \u00d0a-v\u00edt g\u1eb7p m\u1ed9t ng\u01b0\u1eddi \u00ca-d\u00edp-t\u00f4 trong \u0111\u1ed3ng ru\u1ed9ng, b\u00e8n d\u1eabn \u0111\u1ebfn c\u00f9ng \u00d0a-v\u00edt. Ng\u01b0\u1eddi ta cho ng\u01b0\u1eddi n\u1ea7y b\u00e1nh \u0103n n\u01b0\u1edbc u\u1ed1ng;\n"
			+ "12 c\u0169ng ban cho ng\u01b0\u1eddi \u0103n m\u1ed9t c\u00e1i b\u00e1nh tr\u00e1i v\u1ea3 kh\u00f4 v\u00e0 hai b\u00e1nh nho kh\u00f4. Ng\u01b0\u1eddi \u0103n, b\u00e8n \u0111\u01b0\u1ee3c h\u1ed3i s\u1ee9c l\u1ea1i; v\u00ec trong ba ng\u00e0y \u0111\u00eam ng\u01b0\u1eddi kh\u00f4ng \u0103n, kh\u00f4ng u\u1ed1ng chi h\u1ebft.\n"
			+ "13 \u00d0a-v\u00edt h\u1ecfi ng\u01b0\u1eddi r\u1eb1ng: Ng\u01b0\u01a1i \u1edf v\u1edbi ai? v\u00e0 \u1edf \u0111\u00e2u \u0111\u1ebfn? Ng\u01b0\u1eddi th\u01b0a r\u1eb1ng: T\u00f4i l\u00e0 m\u1ed9t ng\u01b0\u1eddi \u00ca-d\u00edp-t\u00f4 tu\u1ed5i tr\u1ebb, l\u00e0m t\u00f4i t\u1edb c\u1ee7a m\u1ed9t ng\u01b0\u1eddi A-ma-l\u00e9c; ch\u1ee7 t\u00f4i b\u1ecf t\u00f4i ba ng\u00e0y r\u1ed3i, v\u00ec t\u00f4i \u0111au.\n"
			+ "14 Ch\u00fang t\u00f4i c\u00f3 lo\u00e1n \u0111\u1ebfn \u0111\u1ea5t mi\u1ec1n nam c\u1ee7a d\u00e2n K\u00ea-r\u00ea-th\u00edt, \u0111\u1ecba ph\u1eadn Giu-\u0111a, v\u00e0 \u0111\u1ebfn ph\u00eda nam Ca-l\u00e9p, v\u00e0 ch\u00fang t\u00f4i \u0111\u00e3 \u0111\u1ed1t Xi\u1ebfc-l\u00e1c.\n"
			+ "15 \u00d0a-v\u00edt h\u1ecfi: Ng\u01b0\u01a1i kh\u1ee9ng d\u1eabn ta \u0111\u1ebfn c\u01a1 binh n\u1ea7y ch\u0103ng? Ng\u01b0\u1eddi \u0111\u00f3 th\u01b0a r\u1eb1ng: H\u00e3y ch\u1ec9 danh \u00d0\u1ee9c Ch\u00faa Tr\u1eddi m\u00e0 th\u1ec1 c\u00f9ng t\u00f4i r\u1eb1ng \u00f4ng s\u1ebd ch\u1eb3ng gi\u1ebft t\u00f4i, ho\u1eb7c n\u1ed9p t\u00f4i cho ch\u1ee7 t\u00f4i, th\u00ec t\u00f4i s\u1ebd d\u1eabn \u00f4ng \u0111\u1ebfn c\u01a1 binh \u0111\u00f3.\n"
			+ "16 Ng\u01b0\u1eddi \u00ca-d\u00edp-t\u00f4 d\u1eabn h\u1ecd \u0111\u1ebfn; h\u1ecd th\u1ea5y d\u00e2n A-ma-l\u00e9c tr\u00e0n ra kh\u1eafp x\u1ee9, \u0103n u\u1ed1ng v\u00e0 ch\u01a1i gi\u1ee1n, v\u00ec c\u1edb c\u1ee7a c\u01b0\u1edbp r\u1ea5t nhi\u1ec1u m\u00e0 ch\u00fang n\u00f3 \u0111\u00e3 \u0111o\u1ea1t l\u1ea5y \u1edf trong x\u1ee9 Phi-li-tin v\u00e0 trong x\u1ee9 Giu-\u0111a.\n"
			+ "17 \u00d0a-v\u00edt \u0111\u00e1nh ch\u00fang n\u00f3 t\u1eeb t\u1ea3ng s\u00e1ng ng\u00e0y \u0111\u00f3 cho \u0111\u1ebfn chi\u1ec1u ng\u00e0y sau; tr\u1eeb ra b\u1ed1n tr\u0103m ng\u01b0\u1eddi trai tr\u1ebb c\u1ee1i l\u1ea1c \u0111\u00e0 ch\u1ea1y tr\u1ed1n, th\u00ec ch\u1eb3ng m\u1ed9t ai tho\u00e1t kh\u1ecfi.\n"
			+ "18 \u00d0a-v\u00edt th\u00e2u l\u1ea1i m\u1ecdi v\u1eadt d\u00e2n A-ma-l\u00e9c \u0111\u00e3 c\u01b0\u1edbp l\u1ea5y, v\u00e0 c\u0169ng gi\u1ea3i c\u1ee9u hai v\u1ee3 m\u00ecnh n\u1eefa.\n"
			+ "19 Ch\u1eb3ng thi\u1ebfu m\u1ed9t ai, ho\u1eb7c nh\u1ecf hay l\u1edbn, ho\u1eb7c g\u00e1i hay trai, ho\u1eb7c l\u00e0 m\u1ed9t ph\u1ea7n h\u00f3a t\u00e0i n\u00e0o m\u00e0 d\u00e2n A-ma-l\u00e9c \u0111\u00e3 c\u01b0\u1edbp l\u1ea5y: \u00d0a-v\u00edt \u0111em v\u1ec1 h\u1ebft th\u1ea3y.\n"
			+ "20 Ng\u01b0\u1eddi c\u0169ng b\u1eaft l\u1ea1i b\u00f2 v\u00e0 chi\u00ean. Qu\u00e2n l\u00ednh c\u1ee7a \u00d0a-v\u00edt \u0111i \u0111\u1ea7u b\u1ea7y n\u1ea7y, m\u00e0 n\u00f3i r\u1eb1ng: N\u1ea7y l\u00e0 c\u1ee7a \u00d0a-v\u00edt b\u1eaft \u0111\u01b0\u1ee3c.\n"
			+ "21 \u00d0a-v\u00edt tr\u1edf v\u1ec1 c\u00f9ng hai tr\u0103m ng\u01b0\u1eddi tr\u01b0\u1edbc kia b\u1ecb m\u1ec7t nh\u1ecdc qu\u00e1, theo ng\u01b0\u1eddi kh\u00f4ng n\u1ed5i, m\u00e0 ng\u01b0\u1eddi ta \u0111\u00e3 \u0111\u1ec3 l\u1ea1i g\u1ea7n b\u00ean khe B\u00ea-s\u00f4. Hai tr\u0103m ng\u01b0\u1eddi \u1ea5y \u0111i t\u1edbi \u0111\u00f3n \u00d0a-v\u00edt v\u00e0 \u0111\u1ea1o binh theo ng\u01b0\u1eddi. \u00d0a-v\u00edt l\u1ea1i g\u1ea7n, h\u1ecfi ch\u00fang m\u1ea1nh gi\u1ecfi ch\u0103ng.\n"
			+ "22 Nh\u01b0ng h\u1ebft th\u1ea3y k\u1ebb hung \u00e1c, k\u1ebb c\u00f4n \u0111\u1ed3 \u1edf trong b\u1ecdn \u00d0a-v\u00edt c\u1ea5t ti\u1ebfng n\u00f3i r\u1eb1ng: B\u1edfi v\u00ec ch\u00fang n\u00f3 kh\u00f4ng \u0111i c\u00f9ng ch\u00fang ta, ch\u00fang ta s\u1ebd kh\u00f4ng nh\u01b0\u1eddng cho ch\u00fang n\u00f3 m\u1ed9t ph\u1ea7n c\u1ee7a c\u1ea3i n\u00e0o m\u00e0 ch\u00fang ta \u0111\u00e3 l\u1ea5y \u0111\u01b0\u1ee3c, ch\u1ec9 tr\u1ea3 l\u1ea1i v\u1ee3 v\u00e0 con c\u1ee7a m\u1ed7i ng\u01b0\u1eddi m\u00e0 th\u00f4i. Ch\u00fang n\u00f3 h\u00e3y d\u1eabn h\u1ecd m\u00e0 \u0111i \u0111i!\n"
			+ "23 Nh\u01b0ng \u00d0a-v\u00edt \u0111\u00e1p r\u1eb1ng; H\u1ee1i anh em, ch\u1edb l\u00e0m nh\u01b0 v\u1eady v\u1ec1 v\u1eadt m\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 ban cho ch\u00fang ta; Ng\u00e0i \u0111\u00e3 g\u00ecn gi\u1eef ta, ph\u00f3 cho ta \u0111\u1ea1o binh \u0111\u00e3 \u0111\u1ebfn \u0111\u00e1nh ch\u00fang ta.\n"
			+ "24 V\u1eady, ai theo l\u1eddi \u0111\u1ecbnh \u01b0\u1edbc c\u1ee7a c\u00e1c ng\u01b0\u01a1i \u0111\u01b0\u1ee3c? Ph\u1ea7n c\u1ee7a k\u1ebb ra tr\u1eadn v\u00e0 ph\u1ea7n c\u1ee7a k\u1ebb gi\u1eef \u0111\u1ed3 v\u1eadt ph\u1ea3i b\u1eb1ng nhau; ch\u00fang s\u1ebd chia cho nhau v\u1eady.\n"
			+ "25 K\u1ec3 t\u1eeb ng\u00e0y \u1ea5y, \u00d0a-v\u00edt l\u1eadp \u0111i\u1ec1u \u0111\u00f3 l\u00e0m lu\u1eadt v\u00e0 l\u1ec7 trong Y-s\u01a1-ra-\u00ean, h\u00e3y c\u00f2n \u0111\u1ebfn ng\u00e0y nay.\n"
			+ "26 V\u1eady, \u00d0a-v\u00edt tr\u1edf v\u1ec1 Xi\u1ebfc-l\u00e1c v\u00e0 g\u1edfi m\u1ed9t ph\u1ea7n c\u1ee7a c\u01b0\u1edbp cho c\u00e1c tr\u01b0\u1edfng l\u00e3o Giu-\u0111a, t\u1ee9c l\u00e0 b\u1ea1n h\u1eefu ng\u01b0\u1eddi, m\u00e0 n\u00f3i r\u1eb1ng: N\u1ea7y l\u00e0 m\u1ed9t l\u1ec5 v\u1eadt cho c\u00e1c \u00f4ng do c\u1ee7a c\u01b0\u1edbp l\u1ea5y n\u01a1i k\u1ebb th\u00f9 ngh\u1ecbch \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"
			+ "27 Ng\u01b0\u1eddi g\u1edfi cho nh\u1eefng ng\u01b0\u1eddi \u1edf B\u00ea-t\u00ean, Ra-m\u1ed1t, mi\u1ec1n Nam, Gi\u1ea1t-thia\n"
			+ "28 cho nh\u1eefng ng\u01b0\u1eddi \u1edf A-r\u00f4 -e, S\u00edp-m\u1ed1t, \u00ca-th\u00ea-m\u00f4-a,\n"
			+ "29 cho nh\u1eefng ng\u01b0\u1eddi \u1edf Ra-canh v\u00e0 \u1edf c\u00e1c th\u00e0nh d\u00e2n Gi\u00ea-r\u00e1ch-m\u00ea-l\u00edt, cho ng\u01b0\u1eddi \u1edf c\u00e1c th\u00e0nh K\u00ea-n\u00edt,\n"
			+ "30 cho ng\u01b0\u1eddi \u1edf H\u1ecdt-ma, B\u1ecdt-a-san, A-t\u00e1t,\n"
			+ "31 H\u1ebfp-r\u00f4n, v\u00e0 cho kh\u1eafp m\u1ecdi mi\u1ec1n n\u00e0o \u00d0a-v\u00edt \u0111\u00e3 \u0111i ngang qua v\u1edbi \u0111\u1ea1o binh m\u00ecnh.\n";

	private String b9_31 = "1 B\u1ea5y gi\u1edd d\u00e2n Phi-li-tin giao chi\u1ebfn c\u00f9ng Y-s\u01a1-ra-\u00ean; ng\u01b0\u1eddi Y-s\u01a1-ra-\u00ean ch\u1ea1y tr\u1ed1n tr\u01b0\u1edbc m\u1eb7t d\u00e2n Phi-li-tin, v\u00e0 nhi\u1ec1u ng\u01b0\u1eddi trong b\u1ecdn b\u1ecb v\u00edt ch\u1ebft, ng\u00e3 xu\u1ed1ng tr\u00ean n\u00fai Ghinh-b\u00f4-a.\n"
			+ "2 D\u00e2n Phi-li-tin h\u0103ng r\u01b0\u1ee3t theo Sau-l\u01a1 c\u00f9ng con trai ng\u01b0\u1eddi, gi\u1ebft Gi\u00f4-na-than, A-bi-na-\u0111\u00e1p, v\u00e0 Manh-ki-sua, l\u00e0 c\u00e1c con trai c\u1ee7a Sau-l\u01a1.\n"
			+ "3 Th\u1ebf tr\u1eadn d\u1eef d\u1ed9i cho Sau-l\u01a1; nh\u1eefng l\u00ednh c\u1ea7m cung b\u1eafn tr\u00fang ng\u01b0\u1eddi, l\u00e0m cho tr\u1ecdng th\u01b0\u01a1ng.\n"
			+ "4 Sau-l\u01a1 n\u00f3i c\u00f9ng k\u1ebb v\u00e1c binh kh\u00ed m\u00ecnh r\u1eb1ng: H\u00e3y r\u00fat g\u01b0\u01a1m ng\u01b0\u01a1i, \u0111\u00e2m ta \u0111i, k\u1ebbo nh\u1eefng k\u1ebb kh\u00f4ng ch\u1ecbu c\u1eaft b\u00ec kia \u0111\u1ebfn \u0111\u00e2m ta v\u00e0 s\u1ec9 nh\u1ee5c ta ch\u0103ng. Nh\u01b0ng k\u1ebb v\u00e1c binh kh\u00ed ng\u01b0\u1eddi kh\u00f4ng d\u00e1m l\u00e0m, v\u00ec s\u1ee3 h\u00e3i l\u1eafm. Sau-l\u01a1 b\u00e8n l\u1ea5y g\u01b0\u01a1m v\u00e0 s\u1ea5n m\u00ecnh tr\u00ean m\u0169i n\u00f3.\n"
			+ "5 Khi k\u1ebb v\u00e1c binh kh\u00ed c\u1ee7a Sau-l\u01a1 th\u1ea5y ng\u01b0\u1eddi ch\u1ebft, b\u00e8n c\u0169ng s\u1ea5n m\u00ecnh tr\u00ean m\u0169i g\u01b0\u01a1m m\u00ecnh m\u00e0 ch\u1ebft v\u1edbi ng\u01b0\u1eddi.\n"
			+ "6 Nh\u01b0 v\u1eady, trong ng\u00e0y \u0111\u00f3, Sau-l\u01a1, ba con trai ng\u01b0\u1eddi, k\u1ebb v\u00e1c binh kh\u00ed ng\u01b0\u1eddi, v\u00e0 h\u1ebft th\u1ea3y k\u1ebb theo ng\u01b0\u1eddi \u0111\u1ec1u ch\u1ebft chung v\u1edbi nhau.\n"
			+ "7 Nh\u1eefng ng\u01b0\u1eddi Y-s\u01a1-ra-\u00ean \u1edf b\u00ean kia tr\u0169ng v\u00e0 b\u00ean kia s\u00f4ng Gi\u00f4-\u0111anh, th\u1ea5y \u0111\u1ea1o binh Y-s\u01a1-ra-\u00ean ch\u1ea1y tr\u1ed1n, Sau-l\u01a1 v\u00e0 ba con trai ng\u01b0\u1eddi \u0111\u00e3 ch\u1ebft, th\u00ec b\u1ecf c\u00e1c th\u00e0nh m\u00ecnh m\u00e0 tr\u1ed1n \u0111i; n\u00ean n\u1ed7i d\u00e2n Phi-li-tin \u0111\u1ebfn \u1edf \u0111\u00f3.\n"
			+ "8 Ng\u00e0y sau, d\u00e2n Phi-li-tin \u0111\u1ebfn l\u1ee5c so\u00e1t nh\u1eefng k\u1ebb ch\u1ebft, th\u1ea5y Sau-l\u01a1 v\u00e0 ba con trai ng\u01b0\u1eddi n\u1eb1m s\u1ea3i tr\u00ean n\u00fai Ghinh-b\u00f4-a.\n"
			+ "9 Ch\u00fang c\u1eaft \u0111\u1ea7u Sau-l\u01a1, l\u1ed9t l\u1ea5y binh kh\u00ed ng\u01b0\u1eddi, v\u00e0 sai b\u00e1o tin t\u1ed1t n\u1ea7y cho kh\u1eafp x\u1ee9 d\u00e2n Phi-li-tin, trong c\u00e1c \u0111\u1ec1n th\u1edd c\u1ee7a th\u1ea7n t\u01b0\u1ee3ng h\u1ecd v\u00e0 trong c\u1ea3 d\u00e2n s\u1ef1.\n"
			+ "10 Ch\u00fang \u0111\u1ec3 binh kh\u00ed c\u1ee7a Sau-l\u01a1 t\u1ea1i trong \u0111\u1ec1n th\u1edd \u00c1t-t\u1ea1t-t\u00ea, v\u00e0 treo x\u00e1c ng\u01b0\u1eddi v\u00e0o t\u01b0\u1eddng th\u00e0nh B\u1ebft-san.\n"
			+ "11 Nh\u01b0ng khi d\u00e2n s\u1ef1 Gia-be \u1edf Ga-la-\u00e1t hay \u0111i\u1ec1u d\u00e2n Phi-li-tin \u0111\u00e3 l\u00e0m cho Sau-l\u01a1,\n"
			+ "12 th\u00ec nh\u1eefng ng\u01b0\u1eddi d\u00f5ng s\u0129 trong b\u1ecdn \u0111\u1ee9ng d\u1eady, \u0111i tr\u1ecdn \u0111\u00eam, g\u1ee1 l\u1ea5y x\u00e1c c\u1ee7a Sau-l\u01a1 v\u00e0 c\u1ee7a con trai ng\u01b0\u1eddi kh\u1ecfi t\u01b0\u1eddng th\u00e0nh B\u1ebft-san; r\u1ed3i h\u1ecd tr\u1edf v\u1ec1 Gia-be, thi\u00eau c\u00e1c th\u00e2y t\u1ea1i \u0111\u00f3.\n"
			+ "13 l\u1ea5y c\u1ed1t c\u1ee7a h\u1ecd m\u00e0 ch\u00f4n d\u01b0\u1edbi c\u00e2y li\u1ec5u x\u1ee7 t\u01a1, \u1edf g\u1ea7n Gia-be, v\u00e0 ki\u00eang \u0103n trong b\u1ea3y ng\u00e0y.\n";

	/**
	 * Constructeur de la classe <viBible9_5 />.
	 * 
	 * @param chapter le chapitre de la Bible en vietnamien
	 */
	public viBible9_5(int chapter) {
		// Field initializers run before the constructor body, so b9_29, b9_30 and b9_31 already
		// hold their text when this switch reads them. There is no default branch. Any other
		// value, such as 0, a negative number or 32, skips every case and leaves bibletext null.
		// No exception is thrown, so a bad chapter number only shows up later, when toString
		// returns null.
		switch (chapter) {
		// Chapter 29 selects b9_29. The assignment copies only the reference, so no text is
		// duplicated per instance.
		case 29:
			this.bibletext = this.b9_29;
			// Each case ends in break. Without this one, chapter 29 would fall through the
			// assignments for 30 and 31 and end up holding b9_31's text. The same fall-through
			// would also affect chapter 30 if the next break were removed.
			break;
		// Chapter 30 selects the 31-line text in b9_30. For example, new viBible9_5(30) ends with
		// bibletext pointing at that field, whose first line begins with "1 ".
		case 30:
			this.bibletext = this.b9_30;
			break;
		// Chapter 31 selects the 13-line text in b9_31. This is the highest chapter the switch
		// accepts; 32 and above fall outside every case.
		case 31:
			this.bibletext = this.b9_31;
			// As the last case, this break changes nothing today. It keeps chapter 31 from running
			// into any case added below it.
			break;
		}
	}

	/**
	 * Renvoie le texte du chapitre d\u00e9fini dans le constructeur.
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// The method returns the stored reference itself, not a copy. Java strings are immutable,
		// so a caller cannot alter the chapter text through it. When the constructor matched no
		// case, the result is null. String concatenation such as "" + obj then produces the four
		// characters "null", while calling a method like length() on the result throws a
		// NullPointerException. For example, new viBible9_5(31).toString() returns the 13-line
		// text, and new viBible9_5(28).toString() returns null. Because bibletext can be
		// reassigned from elsewhere in the package, the result reflects the field's current value
		// rather than the constructor argument.
		return this.bibletext;
	}
}
