/*
 * Holds seven fixed blocks of numbered Vietnamese verse text and hands one of them back as a
 * string. The constructor takes an int, and a switch maps the values 8 to 14 onto one private
 * string field each, storing that block in bibletext. toString then returns bibletext unchanged,
 * so the only call order is construct-then-read. Any int outside 8 to 14 matches no case, which
 * leaves bibletext null and makes toString return null.
 */
package vz;

/**
 * Each instance carries one selected block, chosen once in the constructor. Every text field is a
 * string literal, which Java interns, so all instances share the same seven string objects and
 * only the references are stored per object. No method here changes the selection after
 * construction.
 */
public class viBible1_2{
	/**
	 * Package-private and non-final, so code elsewhere in package vz may read or overwrite it
	 * directly, bypassing the constructor's selection. It stays null unless the constructor's
	 * switch hits one of its seven cases, and toString returns it as is.
	 */
	String bibletext;
	private String b1_8 = "1 V\u1ea3, \u00d0\u1ee9c Ch\u00faa Tr\u1eddi nh\u1edb l\u1ea1i N\u00f4-\u00ea c\u00f9ng c\u00e1c lo\u00e0i th\u00fa v\u00e0 s\u00fac v\u1eadt \u1edf trong t\u00e0u v\u1edbi ng\u01b0\u1eddi, b\u00e8n khi\u1ebfn m\u1ed9t tr\u1eadn gi\u00f3 th\u1ed5i ngang qua tr\u00ean \u0111\u1ea5t, th\u00ec n\u01b0\u1edbc d\u1eebng l\u1ea1i.\n"
			+ "2 C\u00e1c ngu\u1ed3n c\u1ee7a v\u1ef1c l\u1edbn v\u00e0 c\u00e1c \u0111\u1eadp tr\u00ean tr\u1eddi l\u1ea5p ng\u0103n l\u1ea1i; m\u01b0a tr\u00ean tr\u1eddi kh\u00f4ng sa xu\u1ed1ng n\u1eefa.\n"
			+ "3 N\u01b0\u1edbc gi\u1ef1t kh\u1ecfi m\u1eb7t \u0111\u1ea5t, l\u1ea7n l\u1ea7n v\u1eeba h\u1ea1 v\u1eeba gi\u1ef1t; trong m\u1ed9t tr\u0103m n\u0103m m\u01b0\u01a1i ng\u00e0y n\u01b0\u1edbc m\u1edbi b\u1edbt xu\u1ed1ng.\n"
			+ "4 \u00d0\u1ebfn th\u00e1ng b\u1ea3y, ng\u00e0y m\u01b0\u1eddi b\u1ea3y, chi\u1ebfc t\u00e0u t\u1ea5p tr\u00ean n\u00fai A-ra-r\u00e1t.\n"
			+ "5 N\u01b0\u1edbc c\u1ee9 l\u1ea7n l\u1ea7n h\u1ea1 cho \u0111\u1ebfn th\u00e1ng m\u01b0\u1eddi; ng\u00e0y m\u1ed3ng m\u1ed9t th\u00e1ng \u0111\u00f3, m\u1ea5y \u0111\u1ec9nh n\u00fai m\u1edbi l\u1ed9 ra.\n"
			+ "6 \u00d0\u01b0\u1ee3c b\u1ed1n m\u01b0\u01a1i ng\u00e0y, N\u00f4-\u00ea m\u1edf c\u1eeda s\u1ed5 m\u00ecnh \u0111\u00e3 l\u00e0m tr\u00ean t\u00e0u,\n"
			+ "7 th\u1ea3 m\u1ed9t con qu\u1ea1 ra; qu\u1ea1 li\u1ec7ng \u0111i li\u1ec7ng l\u1ea1i cho \u0111\u1ebfn khi n\u01b0\u1edbc gi\u1ef1t kh\u00f4 tr\u00ean m\u1eb7t \u0111\u1ea5t.\n"
			+ "8 Ng\u01b0\u1eddi c\u0169ng th\u1ea3 m\u1ed9t con b\u00f2 c\u00e2u ra, \u0111\u1eb7ng xem th\u1eed n\u01b0\u1edbc h\u1ea1 b\u1edbt tr\u00ean m\u1eb7t \u0111\u1ea5t ch\u01b0a.\n"
			+ "9 Nh\u01b0ng b\u00f2 c\u00e2u ch\u1eb3ng t\u00ecm \u0111\u01b0\u1ee3c n\u01a1i n\u00e0o \u0111\u00e1p ch\u01a1n xu\u1ed1ng, b\u00e8n bay tr\u1edf v\u1ec1 trong t\u00e0u c\u00f9ng ng\u01b0\u1eddi, v\u00ec n\u01b0\u1edbc c\u00f2n kh\u1eafp c\u1ea3 tr\u00ean m\u1eb7t \u0111\u1ea5t. N\u00f4-\u00ea gi\u01a1 tay b\u1eaft l\u1ea5y b\u00f2 c\u00e2u, \u0111em v\u00e0o t\u00e0u l\u1ea1i v\u1edbi m\u00ecnh.\n"
			+ "10 \u00d0o\u1ea1n, ng\u01b0\u1eddi \u0111\u1ee3i b\u1ea3y ng\u00e0y n\u1eefa, l\u1ea1i th\u1ea3 b\u00f2 c\u00e2u ra kh\u1ecfi t\u00e0u;\n"
			+ "11 \u0111\u1ebfn chi\u1ec1u b\u00f2 c\u00e2u v\u1ec1 c\u00f9ng ng\u01b0\u1eddi, v\u00e0 n\u1ea7y, trong m\u1ecf tha m\u1ed9t l\u00e1 \u00d4-li-ve t\u01b0\u01a1i; N\u00f4-\u00ea hi\u1ec3u r\u1eb1ng n\u01b0\u1edbc \u0111\u00e3 gi\u1ea3m b\u1edbt tr\u00ean m\u1eb7t \u0111\u1ea5t.\n"
			+ "12 Ng\u01b0\u1eddi \u0111\u1ee3i b\u1ea3y ng\u00e0y n\u1eefa, th\u1ea3 b\u00f2 c\u00e2u ra; nh\u01b0ng chuy\u1ebfn n\u1ea7y b\u00f2 c\u00e2u ch\u1eb3ng tr\u1edf v\u1ec1 c\u00f9ng ng\u01b0\u1eddi n\u1eefa.\n"
			+ "13 Nh\u1eb1m n\u0103m s\u00e1u tr\u0103m m\u1ed9t c\u1ee7a \u0111\u1eddi N\u00f4-\u00ea, ng\u00e0y m\u1ed3ng m\u1ed9t, th\u00e1ng gi\u00eang, n\u01b0\u1edbc \u0111\u00e3 gi\u1ef1t b\u00e0y m\u1eb7t \u0111\u1ea5t kh\u00f4; N\u00f4-\u00ea b\u00e8n gi\u1edf mui t\u00e0u m\u00e0 nh\u00ecn; n\u1ea7y, m\u1eb7t \u0111\u1ea5t \u0111\u00e3 se.\n"
			+ "14 \u00d0\u1ebfn th\u00e1ng hai, ng\u00e0y hai m\u01b0\u01a1i b\u1ea3y, \u0111\u1ea5t \u0111\u00e3 kh\u00f4 r\u1ed3i.\n"
			+ "15 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi b\u00e8n ph\u00e1n c\u00f9ng N\u00f4-\u00ea r\u1eb1ng:\n"
			+ "16 H\u00e3y ra kh\u1ecfi t\u00e0u, ng\u01b0\u01a1i, v\u1ee3 c\u00e1c con v\u00e0 c\u00e1c d\u00e2u ng\u01b0\u01a1i.\n"
			+ "17 H\u00e3y th\u1ea3 ra v\u1edbi ng\u01b0\u01a1i m\u1ecdi v\u1eadt s\u1ed1ng c\u1ee7a c\u00e1c x\u00e1c th\u1ecbt \u0111\u00e3 \u1edf c\u00f9ng ng\u01b0\u01a1i: n\u00e0o chim, n\u00e0o th\u00fa, n\u00e0o c\u00f4n tr\u00f9ng b\u00f2 tr\u00ean \u0111\u1ea5t, h\u1ea7u cho ch\u00fang n\u00f3 sanh s\u1ea3n, v\u00e0 th\u00eam nhi\u1ec1u tr\u00ean m\u1eb7t \u0111\u1ea5t.\n"
			+ "18 V\u1eady, N\u00f4-\u00ea c\u00f9ng v\u1ee3 ng\u01b0\u1eddi, c\u00e1c con trai v\u00e0 c\u00e1c d\u00e2u ng\u01b0\u1eddi ra kh\u1ecfi t\u00e0u.\n"
			+ "19 C\u00e1c th\u00fa, r\u1eafn, chim c\u00f9ng m\u1ecdi v\u1eadt h\u00e0nh \u0111\u1ed9ng tr\u00ean m\u1eb7t \u0111\u1ea5t t\u00f9y theo gi\u1ed1ng \u0111\u1ec1u ra kh\u1ecfi t\u00e0u.\n"
			+ "20 N\u00f4-\u00ea l\u1eadp m\u1ed9t b\u00e0n th\u1edd cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va. Ng\u01b0\u1eddi b\u1eaft c\u00e1c s\u00fac v\u1eadt thanh s\u1ea1ch, c\u00e1c lo\u00e0i chim thanh s\u1ea1ch, b\u00e0y c\u1ee7a l\u1ec5 thi\u00eau d\u00e2ng l\u00ean b\u00e0n th\u1edd.\n"
			+ "21 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va h\u01b0\u1edfng l\u1ea5y m\u00f9i th\u01a1m v\u00e0 ngh\u0129 th\u1ea7m r\u1eb1ng: Ta ch\u1eb3ng v\u00ec lo\u00e0i ng\u01b0\u1eddi m\u00e0 r\u1ee7a s\u1ea3 \u0111\u1ea5t n\u1eefa, v\u00ec t\u00e2m t\u00e1nh lo\u00e0i ng\u01b0\u1eddi v\u1eabn x\u1ea5u xa t\u1eeb khi c\u00f2n tu\u1ed5i tr\u1ebb; ta c\u0169ng s\u1ebd ch\u1eb3ng h\u00e0nh c\u00e1c v\u1eadt s\u1ed1ng nh\u01b0 ta \u0111\u00e3 l\u00e0m.\n"
			+ "22 H\u1ec5 \u0111\u1ea5t c\u00f2n, th\u00ec m\u00f9a gieo gi\u1ed1ng c\u00f9ng m\u00f9a g\u1eb7t h\u00e1i, l\u1ea1nh v\u00e0 n\u00f3ng, m\u00f9a h\u1ea1 c\u00f9ng m\u00f9a \u0111\u00f4ng, ng\u00e0y v\u00e0 \u0111\u00eam, ch\u1eb3ng bao gi\u1edd tuy\u1ec7t \u0111\u01b0\u1ee3c.\n";
	/**
	 * Block returned for chapter 9, with the same line format as the chapter 8 block: 29 lines
	 * numbered 1 to 29, each ending in "\n". For example, splitting on "\n" gives 29 elements, and
	 * taking the substring before the first space of element 0 gives "1", its verse number.
	 */
	private String b1_9 = "1 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ban ph\u01b0\u1edbc cho N\u00f4-\u00ea c\u00f9ng c\u00e1c con trai ng\u01b0\u1eddi, m\u00e0 ph\u00e1n r\u1eb1ng: H\u00e3y sanh s\u1ea3n, th\u00eam nhi\u1ec1u, l\u00e0m cho \u0111\u1ea7y d\u1eaby tr\u00ean m\u1eb7t \u0111\u1ea5t.\n"
			+ "2 C\u00e1c lo\u00e0i v\u1eadt \u1edf tr\u00ean \u0111\u1ea5t, c\u00e1c lo\u00e0i chim tr\u1eddi, v\u00e0 c\u00e1c v\u1eadt h\u00e0nh \u0111\u1ed9ng tr\u00ean \u0111\u1ea5t, c\u00f9ng c\u00e1c c\u00e1 bi\u1ec3n, \u0111\u1ec1u s\u1ebd kinh kh\u1ee7ng ng\u01b0\u01a1i v\u00e0 b\u1ecb ph\u00fa v\u00e0o tay ng\u01b0\u01a1i.\n"
			+ "3 Ph\u00e0m v\u1eadt chi h\u00e0nh \u0111\u1ed9ng v\u00e0 c\u00f3 s\u1ef1 s\u1ed1ng th\u00ec d\u00f9ng l\u00e0m \u0111\u1ed3 \u0103n cho c\u00e1c ng\u01b0\u01a1i. Ta cho m\u1ecdi v\u1eadt \u0111\u00f3 nh\u01b0 ta \u0111\u00e3 cho th\u1ee9 c\u1ecf xanh.\n"
			+ "4 Song c\u00e1c ng\u01b0\u01a1i kh\u00f4ng n\u00ean \u0103n th\u1ecbt c\u00f2n h\u1ed3n s\u1ed1ng, ngh\u0129a l\u00e0 c\u00f3 m\u00e1u.\n"
			+ "5 Qu\u1ea3 th\u1eadt, ta s\u1ebd \u0111\u00f2i m\u00e1u c\u1ee7a s\u1ef1 s\u1ed1ng ng\u01b0\u01a1i l\u1ea1i, ho\u1eb7c n\u01a1i c\u00e1c lo\u00e0i th\u00fa v\u1eadt, ho\u1eb7c n\u01a1i tay ng\u01b0\u1eddi, ho\u1eb7c n\u01a1i tay c\u1ee7a anh em ng\u01b0\u1eddi.\n"
			+ "6 H\u1ec5 k\u1ebb n\u00e0o l\u00e0m \u0111\u1ed5 m\u00e1u ng\u01b0\u1eddi, th\u00ec s\u1ebd b\u1ecb ng\u01b0\u1eddi kh\u00e1c l\u00e0m \u0111\u1ed5 m\u00e1u l\u1ea1i; v\u00ec \u00d0\u1ee9c Ch\u00faa Tr\u1eddi l\u00e0m n\u00ean ng\u01b0\u1eddi nh\u01b0 h\u00ecnh c\u1ee7a Ng\u00e0i.\n"
			+ "7 V\u1eady, c\u00e1c ng\u01b0\u01a1i h\u00e3y sanh s\u1ea3n, th\u00eam nhi\u1ec1u, v\u00e0 l\u00e0m cho \u0111\u1ea7y d\u1eaby tr\u00ean m\u1eb7t \u0111\u1ea5t.\n"
			+ "8 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u0169ng ph\u00e1n c\u00f9ng N\u00f4-\u00ea v\u00e0 c\u00e1c con trai ng\u01b0\u1eddi r\u1eb1ng:\n"
			+ "9 C\u00f2n ph\u1ea7n ta \u0111\u00e2y, ta l\u1eadp giao \u01b0\u1edbc c\u00f9ng c\u00e1c ng\u01b0\u01a1i, c\u00f9ng d\u00f2ng d\u00f5i c\u00e1c ng\u01b0\u01a1i,\n"
			+ "10 v\u00e0 c\u00f9ng m\u1ecdi v\u1eadt s\u1ed1ng \u1edf v\u1edbi ng\u01b0\u01a1i, n\u00e0o lo\u00e0i chim, n\u00e0o s\u00fac v\u1eadt, n\u00e0o lo\u00e0i th\u00fa \u1edf tr\u00ean \u0111\u1ea5t, t\u1ee9c l\u00e0 c\u00e1c lo\u00e0i \u1edf trong t\u00e0u ra, cho \u0111\u1ebfn c\u00e1c lo\u00e0i v\u1eadt \u1edf tr\u00ean \u0111\u1ea5t.\n"
			+ "11 V\u1eady, ta l\u1eadp giao \u01b0\u1edbc c\u00f9ng c\u00e1c ng\u01b0\u01a1i, v\u00e0 c\u00e1c lo\u00e0i x\u00e1c th\u1ecbt ch\u1eb3ng bao gi\u1edd l\u1ea1i b\u1ecb n\u01b0\u1edbc l\u1ee5t h\u1ee7y di\u1ec7t, v\u00e0 c\u0169ng ch\u1eb3ng c\u00f3 n\u01b0\u1edbc l\u1ee5t \u0111\u1ec3 h\u1ee7y ho\u1ea1i \u0111\u1ea5t n\u1eefa.\n"
			+ "12 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi l\u1ea1i ph\u00e1n r\u1eb1ng: \u00d0\u00e2y l\u00e0 d\u1ea5u ch\u1ec9 v\u1ec1 s\u1ef1 giao \u01b0\u1edbc m\u00e0 ta l\u1eadp c\u00f9ng c\u00e1c ng\u01b0\u01a1i, c\u00f9ng h\u1ebft th\u1ea3y v\u1eadt s\u1ed1ng \u1edf v\u1edbi c\u00e1c ng\u01b0\u01a1i, tr\u1ea3i qua c\u00e1c \u0111\u1eddi m\u00e3i m\u00e3i.\n"
			+ "13 Ta \u0111\u1eb7t m\u1ed1ng c\u1ee7a ta tr\u00ean t\u1eebng m\u00e2y, d\u00f9ng l\u00e0m d\u1ea5u ch\u1ec9 s\u1ef1 giao \u01b0\u1edbc c\u1ee7a ta v\u1edbi \u0111\u1ea5t.\n"
			+ "14 Ph\u00e0m l\u00fac n\u00e0o ta g\u00f3p c\u00e1c \u0111\u00e1m m\u00e2y tr\u00ean m\u1eb7t \u0111\u1ea5t v\u00e0 ph\u00e0m m\u1ed1ng m\u1ecdc tr\u00ean t\u1eebng m\u00e2y,\n"
			+ "15 th\u00ec ta s\u1ebd nh\u1edb l\u1ea1i s\u1ef1 giao \u01b0\u1edbc c\u1ee7a ta \u0111\u00e3 l\u1eadp c\u00f9ng c\u00e1c ng\u01b0\u01a1i, v\u00e0 c\u00f9ng c\u00e1c lo\u00e0i x\u00e1c th\u1ecbt c\u00f3 s\u1ef1 s\u1ed1ng, th\u00ec n\u01b0\u1edbc ch\u1eb3ng bao gi\u1edd l\u1ea1i tr\u1edf n\u00ean l\u1ee5t m\u00e0 h\u1ee7y di\u1ec7t c\u00e1c lo\u00e0i x\u00e1c th\u1ecbt n\u1eefa.\n"
			+ "16 V\u1eady, c\u00e1i m\u1ed1ng s\u1ebd \u1edf tr\u00ean m\u00e2y, ta nh\u00ecn xem n\u00f3 \u0111\u1eb7ng nh\u1edb l\u1ea1i s\u1ef1 giao \u01b0\u1edbc \u0111\u1eddi \u0111\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u00f9ng c\u00e1c lo\u00e0i x\u00e1c th\u1ecbt c\u00f3 s\u1ef1 s\u1ed1ng \u1edf tr\u00ean \u0111\u1ea5t.\n"
			+ "17 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi l\u1ea1i ph\u00e1n c\u00f9ng N\u00f4-\u00ea r\u1eb1ng: \u00d0\u00f3 l\u00e0 d\u1ea5u ch\u1ec9 s\u1ef1 giao \u01b0\u1edbc m\u00e0 ta \u0111\u00e3 l\u1eadp gi\u1eefa ta v\u00e0 c\u00e1c x\u00e1c th\u1ecbt \u1edf tr\u00ean m\u1eb7t \u0111\u1ea5t.\n"
			+ "18 C\u00e1c con trai c\u1ee7a N\u00f4-\u00ea \u1edf trong t\u00e0u ra l\u00e0 Sem, Cham v\u00e0 Gia-ph\u1ebft. V\u1ea3, Cham l\u00e0 cha c\u1ee7a Ca-na-an.\n"
			+ "19 \u1ea4y \u0111\u00f3, l\u00e0 ba con trai c\u1ee7a N\u00f4-\u00ea, v\u00e0 c\u0169ng do n\u01a1i h\u1ecd m\u00e0 c\u00f3 lo\u00e0i ng\u01b0\u1eddi \u1edf kh\u1eafp tr\u00ean m\u1eb7t \u0111\u1ea5t.\n"
			+ "20 V\u1ea3, N\u00f4-\u00ea kh\u1edfi c\u00e0y \u0111\u1ea5t v\u00e0 tr\u1ed3ng nho.\n"
			+ "21 Ng\u01b0\u1eddi u\u1ed1ng r\u01b0\u1ee3u say, r\u1ed3i l\u00f5a th\u1ec3 \u1edf gi\u1eefa tr\u1ea1i m\u00ecnh.\n"
			+ "22 Cham l\u00e0 cha Ca-na-an, th\u1ea5y s\u1ef1 tr\u1ea7n tru\u1ed3ng c\u1ee7a cha, th\u00ec ra ngo\u00e0i thu\u1eadt l\u1ea1i c\u00f9ng hai anh em m\u00ecnh.\n"
			+ "23 Nh\u01b0ng Sem v\u00e0 Gia-ph\u1ebft \u0111\u1ec1u l\u1ea5y \u00e1o cho\u00e0ng v\u1eaft tr\u00ean vai m\u00ecnh, \u0111i th\u00f9i lui \u0111\u1ebfn \u0111\u1eafp khu\u1ea5t th\u00e2n cho cha; v\u00e0 b\u1edfi h\u1ecd x\u00e2y m\u1eb7t qua ph\u00eda kh\u00e1c, n\u00ean ch\u1eb3ng th\u1ea5y s\u1ef1 tr\u1ea7n tru\u1ed3ng c\u1ee7a cha ch\u00fat n\u00e0o.\n"
			+ "24 Khi N\u00f4-\u00ea t\u1ec9nh r\u01b0\u1ee3u r\u1ed3i, hay \u0111\u01b0\u1ee3c \u0111i\u1ec1u con th\u1ee9 hai \u0111\u00e3 l\u00e0m cho m\u00ecnh,\n"
			+ "25 b\u00e8n n\u00f3i r\u1eb1ng: Ca-na-an \u0111\u00e1ng r\u1ee7a s\u1ea3! N\u00f3 s\u1ebd l\u00e0m m\u1ecdi cho c\u00e1c t\u00f4i t\u1edb c\u1ee7a anh em n\u00f3.\n"
			+ "26 Ng\u01b0\u1eddi l\u1ea1i n\u00f3i r\u1eb1ng: \u00d0\u00e1ng ng\u1ee3i khen Gi\u00ea-h\u00f4-va, l\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1ee7a Sem thay; Ca-na-an ph\u1ea3i l\u00e0m t\u00f4i cho h\u1ecd!\n"
			+ "27 C\u1ea7u xin \u00d0\u1ee9c Ch\u00faa Tr\u1eddi m\u1edf r\u1ed9ng \u0111\u1ea5t cho Gia-ph\u1ebft, cho ng\u01b0\u1eddi \u1edf n\u01a1i tr\u1ea1i c\u1ee7a Sem; c\u00f2n Ca-na-an ph\u1ea3i l\u00e0m t\u00f4i c\u1ee7a h\u1ecd.\n"
			+ "28 Sau khi l\u1ee5t, N\u00f4-\u00ea c\u00f2n s\u1ed1ng ba tr\u0103m n\u0103m m\u01b0\u01a1i n\u0103m.\n"
			+ "29 V\u1eady, N\u00f4-\u00ea h\u01b0\u1edfng th\u1ecd \u0111\u01b0\u1ee3c ch\u00edn tr\u0103m n\u0103m m\u01b0\u01a1i tu\u1ed5i, r\u1ed3i qua \u0111\u1eddi.\n";
	private String b1_10 = "1 \u00d0\u00e2y l\u00e0 d\u00f2ng d\u00f5i c\u1ee7a Sem, Cham v\u00e0 Gia-ph\u1ebft, ba con trai c\u1ee7a N\u00f4-\u00ea; sau khi l\u1ee5t, h\u1ecd sanh con c\u00e1i.\n"
			+ "2 Con trai c\u1ee7a Gia-ph\u1ebft l\u00e0 G\u00f4-me, Ma-g\u1ed1c, Ma-\u0111ai, Gia-van, Tu-banh, M\u00ea-si\u1ebfc, v\u00e0 Ti-ra.\n"
			+ "3 Con trai c\u1ee7a G\u00f4-me l\u00e0 \u00c1ch-k\u00ea-na, Ri-ph\u00e1t, v\u00e0 T\u00f4-ga-ma.\n"
			+ "4 Con trai c\u1ee7a Gia-van l\u00e0 \u00ca-li-sa v\u00e0 Ta-r\u00ea-si, K\u00edt-sim v\u00e0 \u00d0\u00f4-\u0111a-nim.\n"
			+ "5 Do h\u1ecd m\u00e0 c\u00f3 ng\u01b0\u1eddi ta \u1edf tr\u00e0n ra c\u00e1c c\u00f9 lao c\u1ee7a c\u00e1c d\u00e2n, t\u00f9y theo x\u1ee9, ti\u1ebfng n\u00f3i, chi ph\u00e1i v\u00e0 d\u00e2n t\u1ed9c c\u1ee7a h\u1ecd m\u00e0 chia ra.\n"
			+ "6 Con trai c\u1ee7a Cham l\u00e0 C\u00fac, M\u00edch-ra-im, Ph\u00fat v\u00e0 Ca-na-an.\n"
			+ "7 Con trai c\u1ee7a C\u00fac l\u00e0 S\u00ea-ba, Ha-vi-la, S\u00e1p-ta, Ra-\u00ea-ma v\u00e0 S\u00e1p-t\u00ea-ca; con trai c\u1ee7a Ra-\u00ea-ma l\u00e0 S\u00ea-la v\u00e0 \u00d0\u00ea-\u0111an.\n"
			+ "8 C\u00fac sanh Nim-r\u1ed1t, \u1ea5y l\u00e0 ng\u01b0\u1eddi b\u1eaft \u0111\u1ea7u l\u00e0m anh h\u00f9ng tr\u00ean m\u1eb7t \u0111\u1ea5t.\n"
			+ "9 Ng\u01b0\u1eddi l\u00e0 m\u1ed9t tay th\u1ee3 s\u0103n can \u0111\u1ea3m tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Gi\u00ea-h\u00f4-va. B\u1edfi c\u1edb \u0111\u00f3, c\u00f3 t\u1ee5c ng\u1eef r\u1eb1ng: H\u1ec7t nh\u01b0 Nim-r\u1ed1t, m\u1ed9t tay th\u1ee3 s\u0103n can \u0111\u1ea3m tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Gi\u00ea-h\u00f4-va!\n"
			+ "10 N\u01b0\u1edbc ng\u01b0\u1eddi s\u01a1-l\u1eadp l\u00e0 Ba-b\u00ean, \u00ca-r\u1ebft, A-c\u00e1t v\u00e0 Ca-ne \u1edf t\u1ea1i x\u1ee9 Si-n\u00ea-a.\n"
			+ "11 T\u1eeb x\u1ee9 \u0111\u00f3 ng\u01b0\u1eddi \u0111\u1ebfn x\u1ee9 A-si-ri, r\u1ed3i l\u1eadp th\u00e0nh Ni-ni-ve, R\u00ea-h\u00f4-b\u00f4-ti, Ca-l\u00e1ch,\n"
			+ "12 V\u00e0 th\u00e0nh R\u00ea-sen, l\u00e0 th\u00e0nh r\u1ea5t l\u1edbn, \u1edf gi\u1eefa kho\u1ea3ng th\u00e0nh Ni-ni-ve v\u00e0 Ca-l\u00e1ch.\n"
			+ "13 M\u00edch-ra-im sanh h\u1ecd Lu-\u0111im, h\u1ecd A-na-mim, h\u1ecd L\u00ea-ha-bim, h\u1ecd N\u00e1p-tu-him,\n"
			+ "14 h\u1ecd B\u00e1t-ru-sim, h\u1ecd C\u00e1ch-lu-him (b\u1edfi \u0111\u00f3 sanh h\u1ecd Phi-li-tin), v\u00e0 h\u1ecd C\u00e1p-t\u00f4-rim.\n"
			+ "15 Ca-na-an sanh Si-\u0111\u00f4n, l\u00e0 con tr\u01b0\u1edfng nam, v\u00e0 H\u1ebfch,\n"
			+ "16 c\u00f9ng h\u1ecd Gi\u00ea-bu-s\u00edt, h\u1ecd A-m\u00f4-r\u00edt, h\u1ecd Ghi-r\u00ea-ga-s\u00edt,\n"
			+ "17 h\u1ecd H\u00ea-v\u00edt, h\u1ecd A-r\u00ea-k\u00edt, h\u1ecd Si-n\u00edt,\n"
			+ "18 h\u1ecd A-va-\u0111\u00edt, h\u1ecd X\u00ea-ma-r\u00edt, h\u1ecd Ha-ma-t\u00edt. K\u1ebf \u0111\u00f3, chi t\u1ed9c Ca-na-an \u0111i t\u1ea3n l\u1ea1c.\n"
			+ "19 C\u00f2n \u0111\u1ecba-ph\u1eadn Ca-na-an, v\u1ec1 h\u01b0\u1edbng Gh\u00ea-ra, ch\u1ea1y t\u1eeb Si-\u0111\u00f4n t\u1edbi Ga-xa; v\u1ec1 h\u01b0\u1edbng S\u00f4-\u0111\u00f4m, G\u00f4-m\u00f4-r\u01a1, \u00c1t-ma v\u00e0 S\u00ea-b\u00f4-im, ch\u1ea1y \u0111\u1ebfn L\u00ea-sa.\n"
			+ "20 \u00d0\u00f3 l\u00e0 con ch\u00e1u c\u1ee7a Cham, t\u00f9y theo h\u1ecd h\u00e0ng, ti\u1ebfng n\u00f3i, x\u1ee9 v\u00e0 d\u00e2n t\u1ed9c c\u1ee7a h\u1ecd.\n"
			+ "21 Sem, t\u1ed5 ph\u1ee5 c\u1ee7a h\u1ecd H\u00ea-be v\u00e0 anh c\u1ea3 c\u1ee7a Gia-ph\u1ebft, c\u0169ng c\u00f3 sanh con trai.\n"
			+ "22 Con trai c\u1ee7a Sem l\u00e0 \u00ca-lam, A-s\u1ef1-r\u01a1, A-b\u00e1c-s\u00e1t, L\u00fat v\u00e0 A-ram.\n"
			+ "23 Con trai c\u1ee7a A-ram l\u00e0 U-x\u01a1, Hu-l\u01a1, Gh\u00ea-te v\u00e0 M\u00e1ch.\n"
			+ "24 C\u00f2n A-b\u00e1c-s\u00e1t sanh S\u00ea-l\u00e1ch; S\u00ea-l\u00e1ch sanh H\u00ea-be,\n"
			+ "25 H\u00ea-be sanh \u0111\u01b0\u1ee3c hai con trai; t\u00ean c\u1ee7a m\u1ed9t ng\u01b0\u1eddi l\u00e0 B\u00ea-l\u00e9c, v\u00ec \u0111\u1ea5t trong \u0111\u1eddi ng\u01b0\u1eddi \u0111\u00f3 \u0111\u00e3 chia ra; tr\u00ean c\u1ee7a ng\u01b0\u1eddi em l\u00e0 Gi\u1ed1c-tan.\n"
			+ "26 Gi\u1ed1c-tan sanh A-m\u00f4-\u0111\u00e1t, S\u00ea-l\u00e9p, Ha-sa-ma-v\u1ebft v\u00e0 Gi\u00ea-r\u00e1ch,\n"
			+ "27 Ha-\u0111\u00f4-ram, U-xa, \u00d0i\u1ebfc-la,\n"
			+ "28 \u00d4-banh, A-bi-ma-\u00ean, S\u00ea-ba,\n"
			+ "29 \u00d4-phia, Ha-vi-la v\u00e0 Gi\u00f4-b\u00e1p. H\u1ebft th\u1ea3y c\u00e1c ng\u01b0\u1eddi \u0111\u00f3 l\u00e0 con trai c\u1ee7a Gi\u1ed1c-tan.\n"
			+ "30 C\u00f5i \u0111\u1ea5t c\u1ee7a c\u00e1c ng\u01b0\u1eddi \u0111\u00f3 \u1edf v\u1ec1 ph\u00eda S\u00ea-pha, ch\u1ea1y t\u1eeb M\u00ea-sa cho \u0111\u1ebfn n\u00fai \u00d0\u00f4ng ph\u01b0\u01a1ng.\n"
			+ "31 \u00d0\u00f3 l\u00e0 con ch\u00e1u c\u1ee7a Sem, t\u00f9y theo h\u1ecd h\u00e0ng, ti\u1ebfng n\u00f3i, x\u1ee9 v\u00e0 d\u00e2n t\u1ed9c c\u1ee7a h\u1ecd.\n"
			+ "32 \u1ea4y l\u00e0 c\u00e1c h\u1ecd h\u00e0ng c\u1ee7a ba con trai N\u00f4-\u00ea t\u00f9y theo \u0111\u1eddi v\u00e0 d\u00e2n t\u1ed9c c\u1ee7a h\u1ecd; l\u1ea1i c\u0169ng do n\u01a1i h\u1ecd m\u00e0 c\u00e1c d\u00e2n chia ra tr\u00ean m\u1eb7t \u0111\u1ea5t sau c\u01a1n n\u01b0\u1edbc l\u1ee5t.\n";
	private String b1_11 = "1 V\u1ea3, c\u1ea3 thi\u00ean h\u1ea1 \u0111\u1ec1u c\u00f3 m\u1ed9t gi\u1ecdng n\u00f3i v\u00e0 m\u1ed9t th\u1ee9 ti\u1ebfng.\n"
			+ "2 Nh\u01b0ng khi \u1edf \u00d0\u00f4ng ph\u01b0\u01a1ng d\u1eddi \u0111i, ng\u01b0\u1eddi ta g\u1eb7p m\u1ed9t \u0111\u1ed3ng b\u1eb1ng trong x\u1ee9 Si-n\u00ea-a, r\u1ed3i \u1edf t\u1ea1i \u0111\u00f3.\n"
			+ "3 Ng\u01b0\u1eddi n\u1ea7y n\u00f3i v\u1edbi ng\u01b0\u1eddi kia r\u1eb1ng: H\u00e8! ch\u00fang ta h\u00e3y l\u00e0m g\u1ea1ch v\u00e0 h\u1ea7m trong l\u1eeda. L\u00fac \u0111\u00f3, g\u1ea1ch th\u1ebf cho \u0111\u00e1, c\u00f2n chai th\u1ebf cho h\u1ed3.\n"
			+ "4 L\u1ea1i n\u00f3i r\u1eb1ng: N\u00e0o! ch\u00fang ta h\u00e3y x\u00e2y m\u1ed9t c\u00e1i th\u00e0nh v\u00e0 d\u1ef1ng l\u00ean m\u1ed9t c\u00e1i th\u00e1p, ch\u00f3t cao \u0111\u1ebfn t\u1eadn tr\u1eddi; ta h\u00e3y lo l\u00e0m cho r\u1ea1ng danh, e khi ph\u1ea3i t\u1ea3n l\u1ea1c kh\u1eafp tr\u00ean m\u1eb7t \u0111\u1ea5t.\n"
			+ "5 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va b\u00e8n ng\u1ef1 xu\u1ed1ng \u0111\u1eb7ng xem c\u00e1i th\u00e0nh v\u00e0 th\u00e1p c\u1ee7a con c\u00e1i lo\u00e0i ng\u01b0\u1eddi x\u00e2y n\u00ean.\n"
			+ "6 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ph\u00e1n r\u1eb1ng: N\u1ea7y, ch\u1ec9 c\u00f3 m\u1ed9t th\u1ee9 d\u00e2n, c\u00f9ng \u0111\u1ed3ng m\u1ed9t th\u1ee9 ti\u1ebfng; v\u00e0 kia k\u00eca c\u00f4ng vi\u1ec7c ch\u00fang n\u00f3 \u0111\u01b0\u01a1ng kh\u1edfi l\u00e0m; b\u00e2y gi\u1edd ch\u1eb3ng c\u00f2n chi ng\u0103n ch\u00fang n\u00f3 l\u00e0m c\u00e1c \u0111i\u1ec1u \u0111\u00e3 quy\u1ebft \u0111\u1ecbnh \u0111\u01b0\u1ee3c.\n"
			+ "7 Th\u00f4i! ch\u00fang ta, h\u00e3y xu\u1ed1ng, l\u00e0m l\u1ed9n x\u1ed9n ti\u1ebfng n\u00f3i c\u1ee7a ch\u00fang n\u00f3, cho h\u1ecd nghe kh\u00f4ng \u0111\u01b0\u1ee3c ti\u1ebfng n\u00f3i c\u1ee7a ng\u01b0\u1eddi n\u1ea7y v\u1edbi ng\u01b0\u1eddi kia.\n"
			+ "8 R\u1ed3i, t\u1eeb \u0111\u00f3 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u00e0m cho lo\u00e0i ng\u01b0\u1eddi t\u1ea3n ra kh\u1eafp tr\u00ean m\u1eb7t \u0111\u1ea5t, v\u00e0 h\u1ecd th\u00f4i c\u00f4ng vi\u1ec7c x\u00e2y c\u1ea5t th\u00e0nh.\n"
			+ "9 B\u1edfi c\u1edb \u0111\u00f3 \u0111\u1eb7t t\u00ean th\u00e0nh l\u00e0 Ba-b\u00ean, v\u00ec n\u01a1i \u0111\u00f3 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u00e0m l\u1ed9n x\u1ed9n ti\u1ebfng n\u00f3i c\u1ee7a c\u1ea3 th\u1ebf gian, v\u00e0 t\u1eeb \u0111\u00e2y Ng\u00e0i l\u00e0m cho lo\u00e0i ng\u01b0\u1eddi t\u1ea3n ra kh\u1eafp tr\u00ean m\u1eb7t \u0111\u1ea5t.\n"
			+ "10 \u00d0\u00e2y l\u00e0 d\u00f2ng d\u00f5i c\u1ee7a Sem: C\u00e1ch hai n\u0103m, sau c\u01a1n n\u01b0\u1edbc l\u1ee5t, Sem \u0111\u01b0\u1ee3c m\u1ed9t tr\u0103m tu\u1ed5i, sanh A-b\u00e1c-s\u00e1t.\n"
			+ "11 Sau khi Sem sanh A-b\u00e1c-s\u00e1t r\u1ed3i, c\u00f2n s\u1ed1ng \u0111\u01b0\u1ee3c n\u0103m tr\u0103m n\u0103m, sanh con trai con g\u00e1i.\n"
			+ "12 A-b\u00e1c-s\u00e1t \u0111\u01b0\u1ee3c ba m\u01b0\u01a1i l\u0103m tu\u1ed5i, sanh S\u00ea-l\u00e1ch.\n"
			+ "13 Sau khi A-b\u00e1c-s\u00e1t sanh S\u00ea-l\u00e1ch r\u1ed3i, c\u00f2n s\u1ed1ng \u0111\u01b0\u1ee3c b\u1ed1n tr\u0103m ba n\u0103m, sanh con trai con g\u00e1i.\n"
			+ "14 S\u00ea-l\u00e1ch \u0111\u01b0\u1ee3c ba m\u01b0\u01a1i tu\u1ed5i, sanh H\u00ea-be.\n"
			+ "15 Sau khi S\u00ea-l\u00e1ch sanh H\u00ea-be r\u1ed3i, c\u00f2n s\u1ed1ng \u0111\u01b0\u1ee3c b\u1ed1n tr\u0103m ba n\u0103m, sanh con trai con g\u00e1i.\n"
			+ "16 H\u00ea-be \u0111\u01b0\u1ee3c ba m\u01b0\u01a1i b\u1ed1n tu\u1ed5i, sanh B\u00ea-l\u00e9c.\n"
			+ "17 Sau khi H\u00ea-be sanh B\u00ea-l\u00e9c r\u1ed3i, c\u00f2n s\u1ed1ng \u0111\u01b0\u1ee3c b\u1ed1n tr\u0103m ba m\u01b0\u01a1i n\u0103m, sanh con trai con g\u00e1i.\n"
			+ "18 B\u00ea-l\u00e9c \u0111\u01b0\u1ee3c ba m\u01b0\u01a1i tu\u1ed5i, sanh R\u00ea-hu\n"
			+ "19 Sau khi B\u00ea-l\u00e9c sanh R\u00ea-hu r\u1ed3i, c\u00f2n s\u1ed1ng \u0111\u01b0\u1ee3c hai tr\u0103m ch\u00edn n\u0103m, sanh con trai con g\u00e1i.\n"
			+ "20 R\u00ea-hu \u0111\u01b0\u1ee3c ba m\u01b0\u01a1i hai tu\u1ed5i, sanh S\u00ea-r\u00fac.\n"
			+ "21 Sau khi R\u00ea-hu sanh S\u00ea-r\u00fac r\u1ed3i, c\u00f2n s\u1ed1ng \u0111\u01b0\u1ee3c hai tr\u0103m b\u1ea3y n\u0103m, sanh con trai con g\u00e1i.\n"
			+ "22 S\u00ea-r\u00fac \u0111\u01b0\u1ee3c ba m\u01b0\u01a1i tu\u1ed5i, sanh Na-c\u00f4.\n"
			+ "23 Sau khi S\u00ea-r\u00fac sanh Na-c\u00f4 r\u1ed3i, c\u00f2n s\u1ed1ng \u0111\u01b0\u1ee3c hai tr\u0103m n\u0103m, sanh con trai con g\u00e1i.\n"
			+ "24 Na-c\u00f4 \u0111\u01b0\u1ee3c hai m\u01b0\u01a1i ch\u00edn tu\u1ed5i, sanh Tha-r\u00ea.\n"
			+ "25 Sau khi Na-c\u00f4 sanh Tha-r\u00ea r\u1ed3i, c\u00f2n s\u1ed1ng \u0111\u01b0\u1ee3c m\u1ed9t tr\u0103m m\u01b0\u1eddi ch\u00edn n\u0103m, sanh con trai con g\u00e1i.\n"
			+ "26 C\u00f2n Tha-r\u00ea \u0111\u01b0\u1ee3c b\u1ea3y m\u01b0\u01a1i tu\u1ed5i, sanh \u00c1p-ram, Na-c\u00f4 v\u00e0 Ha-ran.\n"
			+ "27 \u00d0\u00e2y l\u00e0 d\u00f2ng d\u00f5i c\u1ee7a Tha-r\u00ea: Tha-r\u00ea sanh \u00c1p-ram, Na-c\u00f4 v\u00e0 Ha-ran; Ha-ran sanh L\u00f3t.\n"
			+ "28 Ha-ran qua \u0111\u1eddi t\u1ea1i qu\u00ea h\u01b0\u01a1ng m\u00ecnh, t\u1ee9c l\u00e0 U-ru, thu\u1ed9c v\u1ec1 x\u1ee9 Canh-\u0111\u00ea, khi cha ng\u01b0\u1eddi l\u00e0 Tha-r\u00ea h\u00e3y c\u00f2n s\u1ed1ng.\n"
			+ "29 \u00c1p-ram v\u00e0 Na-c\u00f4 c\u01b0\u1edbi v\u1ee3; v\u1ee3 \u00c1p-ram t\u00ean l\u00e0 Sa-rai, c\u00f2n v\u1ee3 Na-c\u00f4 t\u00ean l\u00e0 Minh-ca; Minh-ca v\u00e0 D\u00edch-ca t\u1ee9c l\u00e0 con g\u00e1i c\u1ee7a Ha-ran.\n"
			+ "30 V\u1ea3, Sa-rai son s\u1ebb, n\u00ean ng\u01b0\u1eddi kh\u00f4ng c\u00f3 con.\n"
			+ "31 Tha-r\u00ea d\u1eabn \u00c1p-ram, con trai m\u00ecnh, L\u00f3t, con trai Ha-ran, ch\u00e1u m\u00ecnh, v\u00e0 Sa-rai, v\u1ee3 \u00c1p-ram, t\u1ee9c d\u00e2u m\u00ecnh, \u0111\u1ed3ng ra kh\u1ecfi U-r\u01a1, thu\u1ed9c v\u1ec1 x\u1ee9 Canh-\u0111\u00ea, \u0111\u1eb7ng qua x\u1ee9 Ca-na-an. Khi \u0111\u1ebfn Cha-ran th\u00ec l\u1eadp gia c\u01b0 t\u1ea1i \u0111\u00f3.\n"
			+ "32 Tha-r\u00ea h\u01b0\u1edfng th\u1ecd \u0111\u01b0\u1ee3c hai tr\u0103m n\u0103m tu\u1ed5i, r\u1ed3i qua \u0111\u1eddi t\u1ea1i Cha-ran.\n";
	/**
	 * Block returned for chapter 12: 20 lines numbered 1 to 20, in the same "number, space, text,
	 * newline" layout as the other blocks.
	 */
	private String b1_12 = "1 V\u1ea3, \u00d0\u1ee9c Gi\u00ea-h\u00f4-va c\u00f3 ph\u00e1n c\u00f9ng \u00c1p-ram r\u1eb1ng: Ng\u01b0\u01a1i h\u00e3y ra kh\u1ecfi qu\u00ea h\u01b0\u01a1ng, v\u00f2ng b\u00e0 con v\u00e0 nh\u00e0 cha ng\u01b0\u01a1i, m\u00e0 \u0111i \u0111\u1ebfn x\u1ee9 ta s\u1ebd ch\u1ec9 cho.\n"
			+ "2 Ta s\u1ebd l\u00e0m cho ng\u01b0\u01a1i n\u00ean m\u1ed9t d\u00e2n l\u1edbn; ta s\u1ebd ban ph\u01b0\u1edbc cho ng\u01b0\u01a1i, c\u00f9ng l\u00e0m n\u1ed5i danh ng\u01b0\u01a1i, v\u00e0 ng\u01b0\u01a1i s\u1ebd th\u00e0nh m\u1ed9t ngu\u1ed3n ph\u01b0\u1edbc.\n"
			+ "3 Ta s\u1ebd ban ph\u01b0\u1edbc cho ng\u01b0\u1eddi n\u00e0o ch\u00fac ph\u01b0\u1edbc cho ng\u01b0\u01a1i, r\u1ee7a s\u1ea3 k\u1ebb n\u00e0o r\u1ee7a s\u1ea3 ng\u01b0\u01a1i; v\u00e0 c\u00e1c chi t\u1ed9c n\u01a1i th\u1ebf gian s\u1ebd nh\u1edd ng\u01b0\u01a1i m\u00e0 \u0111\u01b0\u1ee3c ph\u01b0\u1edbc.\n"
			+ "4 R\u1ed3i \u00c1p-ram \u0111i, theo nh\u01b0 l\u1eddi \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 ph\u00e1n d\u1ea1y; L\u00f3t \u0111\u1ed3ng \u0111i v\u1edbi ng\u01b0\u1eddi. Khi \u00c1p-ram ra kh\u1ecfi Cha-ran, tu\u1ed5i ng\u01b0\u1eddi \u0111\u01b0\u1ee3c b\u1ea3y m\u01b0\u01a1i l\u0103m.\n"
			+ "5 \u00c1p-ram d\u1eabn Sa-rai, v\u1ee3 m\u00ecnh, L\u00f3t, ch\u00e1u m\u00ecnh, c\u1ea3 gia t\u00e0i \u0111\u00e3 th\u00e2u g\u00f3p, v\u00e0 c\u00e1c \u0111\u1ea7y t\u1edb \u0111\u00e3 \u0111\u01b0\u1ee3c t\u1ea1i Cha-ran, t\u1eeb \u0111\u00f3 ra, \u0111\u1ec3 \u0111i \u0111\u1ebfn x\u1ee9 Ca-na-an; r\u1ed3i, ch\u00fang \u0111\u1ec1u \u0111\u1ebfn x\u1ee9 Ca-na-an.\n"
			+ "6 \u00c1p-ram tr\u1ea3i qua x\u1ee9 n\u1ea7y, \u0111\u1ebfn c\u00e2y d\u1ebb b\u1ed9p c\u1ee7a M\u00f4-r\u00ea, t\u1ea1i Si-chem. V\u1ea3, l\u00fac \u0111\u00f3, d\u00e2n Ca-na-an \u1edf t\u1ea1i x\u1ee9.\n"
			+ "7 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va hi\u1ec7n ra c\u00f9ng \u00c1p-ram m\u00e0 ph\u00e1n r\u1eb1ng: Ta s\u1ebd ban cho d\u00f2ng d\u00f5i ng\u01b0\u01a1i \u0111\u1ea5t n\u1ea7y! R\u1ed3i t\u1ea1i \u0111\u00f3 \u00c1p-ram l\u1eadp m\u1ed9t b\u00e0n th\u1edd cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, l\u00e0 \u00d0\u1ea5ng \u0111\u00e3 hi\u1ec7n \u0111\u1ebfn c\u00f9ng ng\u01b0\u1eddi.\n"
			+ "8 T\u1eeb \u0111\u00f3, ng\u01b0\u1eddi \u0111i qua n\u00fai \u1edf v\u1ec1 ph\u00eda \u0111\u00f4ng B\u00ea-t\u00ean, r\u1ed3i \u0111\u00f3ng tr\u1ea1i; ph\u00eda t\u00e2y c\u00f3 B\u00ea-t\u00ean, ph\u00eda \u0111\u00f4ng c\u00f3 A-hi. \u00d0o\u1ea1n, ng\u01b0\u1eddi l\u1eadp t\u1ea1i \u0111\u00f3 m\u1ed9t b\u00e0n th\u1edd cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u00e0 c\u1ea7u kh\u1ea9n danh Ng\u00e0i.\n"
			+ "9 K\u1ebf sau, \u00c1p-ram v\u1eeba \u0111i v\u1eeba \u0111\u00f3ng tr\u1ea1i l\u1ea7n l\u1ea7n \u0111\u1ebfn Nam ph\u01b0\u01a1ng.\n"
			+ "10 B\u1ea5y gi\u1edd, trong x\u1ee9 b\u1ecb c\u01a1n \u0111\u00f3i k\u00e9m; s\u1ef1 \u0111\u00f3i k\u00e9m \u1ea5y l\u1edbn, n\u00ean \u00c1p-ram xu\u1ed1ng x\u1ee9 \u00ca-d\u00edp-t\u00f4 m\u00e0 ki\u1ec1u ng\u1ee5.\n"
			+ "11 Khi h\u1ea7u v\u00e0o \u0111\u1ea5t \u00ca-d\u00edp-t\u00f4, \u00c1p-ram b\u00e8n n\u00f3i c\u00f9ng Sa-rai, v\u1ee3 m\u00ecnh, r\u1eb1ng: N\u1ea7y, ta bi\u1ebft ng\u01b0\u01a1i l\u00e0 m\u1ed9t ng\u01b0\u1eddi \u0111\u1eddn b\u00e0 \u0111\u1eb9p.\n"
			+ "12 G\u1eb7p khi n\u00e0o d\u00e2n \u00ca-d\u00edp-t\u00f4 th\u1ea5y ng\u01b0\u01a1i, h\u1ecd s\u1ebd n\u00f3i r\u1eb1ng: \u1ea4y l\u00e0 v\u1ee3 h\u1eafn \u0111\u00f3; h\u1ecd s\u1ebd gi\u1ebft ta, nh\u01b0ng \u0111\u1ec3 cho ng\u01b0\u01a1i s\u1ed1ng.\n"
			+ "13 Ta xin h\u00e3y x\u01b0ng ng\u01b0\u01a1i l\u00e0 em g\u00e1i ta, h\u1ea7u cho s\u1ebd v\u00ec ng\u01b0\u01a1i m\u00e0 ta \u0111\u01b0\u1ee3c tr\u1ecdng \u0111\u00e3i v\u00e0 gi\u1eef to\u00e0n m\u1ea1ng ta.\n"
			+ "14 \u00c1p-ram v\u1eeba \u0111\u1ebfn x\u1ee9 \u00ca-d\u00edp-t\u00f4, d\u00e2n \u00ca-d\u00edp-t\u00f4 nh\u00ecn th\u1ea5y ng\u01b0\u1eddi \u0111\u1eddn b\u00e0 \u0111\u00f3 \u0111\u1eb9p l\u1eafm.\n"
			+ "15 C\u00e1c tri\u1ec1u th\u1ea7n c\u1ee7a Pha-ra-\u00f4n c\u00f9ng th\u1ea5y ng\u01b0\u1eddi v\u00e0 tr\u1eb1m-tr\u1ed3 tr\u01b0\u1edbc m\u1eb7t vua; \u0111o\u1ea1n ng\u01b0\u1eddi \u0111\u1eddn b\u00e0 b\u1ecb d\u1eabn v\u00e0o cung Pha-ra-\u00f4n.\n"
			+ "16 V\u00ec c\u1edb ng\u01b0\u1eddi, n\u00ean Pha-ra-\u00f4n h\u1eadu \u0111\u00e3i \u00c1p-ram, v\u00e0 \u00c1p-ram \u0111\u01b0\u1ee3c nhi\u1ec1u chi\u00ean, b\u00f2, l\u1eeba \u0111\u1ef1c, l\u1eeba c\u00e1i, l\u1ea1c \u0111\u00e0, t\u00f4i trai v\u00e0 t\u1edb g\u00e1i.\n"
			+ "17 Song v\u00ec Sa-rai, v\u1ee3 \u00c1p-ram, n\u00ean \u00d0\u1ee9c Gi\u00ea-h\u00f4-va h\u00e0nh ph\u1ea1t Pha-ra-\u00f4n c\u00f9ng nh\u00e0 ng\u01b0\u1eddi b\u1ecb tai h\u1ecda l\u1edbn.\n"
			+ "18 Pha-ra-\u00f4n b\u00e8n \u0111\u00f2i \u00c1p-ram h\u1ecfi r\u1eb1ng: Ng\u01b0\u01a1i \u0111\u00e3 l\u00e0m chi cho ta v\u1eady? Sao kh\u00f4ng t\u00e2u v\u1edbi ta r\u1eb1ng l\u00e0 v\u1ee3 ng\u01b0\u01a1i?\n"
			+ "19 Sao \u0111\u00e3 n\u00f3i r\u1eb1ng: ng\u01b0\u1eddi \u0111\u00f3 l\u00e0 em g\u00e1i t\u00f4i? n\u00ean n\u1ed7i ta \u0111\u00e3 l\u1ea5y n\u00e0ng l\u00e0m v\u1ee3. B\u00e2y gi\u1edd, v\u1ee3 ng\u01b0\u01a1i \u0111\u00e2y; h\u00e3y nh\u1eadn l\u1ea5y v\u00e0 \u0111i \u0111i.\n"
			+ "20 \u00d0o\u1ea1n, Pha-ra-\u00f4n h\u1ea1 l\u1ecbnh cho quan qu\u00e2n \u0111\u01b0a v\u1ee3 ch\u1ed3ng \u00c1p-ram c\u00f9ng h\u1ebft th\u1ea3y t\u00e0i v\u1eadt c\u1ee7a ng\u01b0\u1eddi \u0111i.\n";
	private String b1_13 = "1 \u00c1p-ram \u1edf \u00ca-d\u00edp-t\u00f4 d\u1eabn v\u1ee3 c\u00f9ng c\u00e1c t\u00e0i v\u1eadt m\u00ecnh v\u00e0 L\u00f3t \u0111\u1ed3ng tr\u1edf l\u00ean Nam ph\u01b0\u01a1ng.\n"
			+ "2 V\u1ea3, \u00c1p-ram r\u1ea5t gi\u00e0u c\u00f3 s\u00fac v\u1eadt, v\u00e0ng v\u00e0 b\u1ea1c.\n"
			+ "3 ng\u01b0\u1eddi v\u1eeba \u0111i v\u1eeba \u0111\u00f3ng tr\u1ea1i, t\u1eeb Nam ph\u01b0\u01a1ng tr\u1edf v\u1ec1 B\u00ea-t\u00ean v\u00e0 A-hi,\n"
			+ "4 l\u00e0 n\u01a1i \u0111\u00e3 l\u1eadp m\u1ed9t b\u00e0n th\u1edd l\u00fac tr\u01b0\u1edbc. \u1ede \u0111\u00f3 \u00c1p-ram c\u1ea7u kh\u1ea9n danh \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"
			+ "5 V\u1ea3, L\u00f3t c\u00f9ng \u0111i v\u1edbi \u00c1p-ram, c\u0169ng c\u00f3 chi\u00ean, b\u00f2, v\u00e0 tr\u1ea1i.\n"
			+ "6 X\u1ee9 \u0111\u00f3 kh\u00f4ng \u0111\u1ee7 ch\u1ed7 cho hai ng\u01b0\u1eddi \u1edf chung, v\u00ec t\u00e0i v\u1eadt r\u1ea5t nhi\u1ec1u cho \u0111\u1ebfn \u0111\u1ed7i kh\u00f4ng \u1edf chung nhau \u0111\u01b0\u1ee3c.\n"
			+ "7 Trong khi d\u00e2n Ca-na-an v\u00e0 d\u00e2n Ph\u00ea-r\u00ea-s\u00edt \u1edf trong x\u1ee9, x\u1ea3y c\u00f3 chuy\u1ec7n tranh gi\u00e0nh c\u1ee7a b\u1ecdn ch\u0103n chi\u00ean \u00c1p-ram c\u00f9ng b\u1ecdn ch\u0103n chi\u00ean L\u00f3t.\n"
			+ "8 \u00c1p-ram n\u00f3i c\u00f9ng L\u00f3t r\u1eb1ng: Ch\u00fang ta l\u00e0 c\u1ed1t nh\u1ee5c, xin ng\u01b0\u01a1i c\u00f9ng ta ch\u1eb3ng n\u00ean c\u00e3i l\u1eaby nhau v\u00e0 b\u1ecdn ch\u0103n chi\u00ean ta c\u00f9ng b\u1ecdn ch\u0103n chi\u00ean ng\u01b0\u01a1i c\u0169ng \u0111\u1eebng tranh gi\u00e0nh nhau n\u1eefa.\n"
			+ "9 To\u00e0n x\u1ee9 h\u00e1 ch\u1eb3ng \u1edf tr\u01b0\u1edbc m\u1eb7t ng\u01b0\u01a1i sao? V\u1eady, h\u00e3y l\u00eca kh\u1ecfi ta; n\u1ebfu ng\u01b0\u01a1i l\u1ea5y b\u00ean h\u1eefu, ta s\u1ebd qua b\u00ean t\u1ea3.\n"
			+ "10 L\u00f3t b\u00e8n ng\u01b0\u1edbc m\u1eaft l\u00ean, th\u1ea5y kh\u1eafp c\u00e1nh \u0111\u1ed3ng b\u1eb1ng b\u00ean s\u00f4ng Gi\u00f4-\u0111anh, l\u00e0 n\u01a1i (tr\u01b0\u1edbc khi \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ch\u01b0a ph\u00e1 h\u1ee7y th\u00e0nh S\u00f4-\u0111\u00f4m v\u00e0 G\u00f4-m\u00f4-r\u01a1) th\u1ea3y \u0111\u1ec1u c\u00f3 n\u01b0\u1edbc ch\u1ea3y t\u01b0\u1edbi kh\u1eafp \u0111\u1ebfn Xoa; \u0111\u1ed3ng \u00f3 c\u0169ng nh\u01b0 v\u01b0\u1eddn c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u00e0 nh\u01b0 x\u1ee9 \u00ca-d\u00edp-t\u00f4 v\u1eady.\n"
			+ "11 L\u00f3t b\u00e8n ch\u1ecdn l\u1ea5y cho m\u00ecnh h\u1ebft c\u00e1nh \u0111\u1ed3ng b\u1eb1ng b\u00ean s\u00f4ng Gi\u00f4-\u0111anh v\u00e0 \u0111i qua ph\u00eda \u00d0\u00f4ng. V\u1eady, hai ng\u01b0\u1eddi chia r\u1ebd nhau.\n"
			+ "12 \u00c1p-ram \u1edf trong x\u1ee9 Ca-na-an, c\u00f2n L\u00f3t \u1edf trong th\u00e0nh c\u1ee7a \u0111\u1ed3ng b\u1eb1ng v\u00e0 d\u1eddi tr\u1ea1i m\u00ecnh \u0111\u1ebfn S\u00f4-\u0111\u00f4m.\n"
			+ "13 V\u1ea3, d\u00e2n S\u00f4-\u0111\u00f4m l\u00e0 \u0111\u1ed9c \u00e1c v\u00e0 k\u1ebb ph\u1ea1m t\u1ed9i tr\u1ecdng c\u00f9ng \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"
			+ "14 Sau khi L\u00f3t l\u00eca kh\u1ecfi \u00c1p-ram r\u1ed3i, \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ph\u00e1n c\u00f9ng \u00c1p-ram r\u1eb1ng: H\u00e3y nh\u01b0\u1edbng m\u1eaft l\u00ean, nh\u00ecn t\u1eeb ch\u1ed7 ng\u01b0\u01a1i cho \u0111\u1ebfn ph\u01b0\u01a1ng b\u1eafc, ph\u01b0\u01a1ng nam, ph\u01b0\u01a1ng \u0111\u00f4ng v\u00e0 ph\u01b0\u01a1ng t\u00e2y:\n"
			+ "15 V\u00ec c\u1ea3 x\u1ee9 n\u00e0o ng\u01b0\u01a1i th\u1ea5y, ta s\u1ebd ban cho ng\u01b0\u01a1i v\u00e0 cho d\u00f2ng d\u00f5i ng\u01b0\u01a1i \u0111\u1eddi \u0111\u1eddi.\n"
			+ "16 Ta s\u1ebd l\u00e0m cho d\u00f2ng d\u00f5i ng\u01b0\u01a1i nh\u01b0 b\u1ee5i tr\u00ean \u0111\u1ea5t; th\u1ebf th\u00ec, n\u1ebfu k\u1ebb n\u00e0o \u0111\u1ebfm \u0111\u1eb7ng d\u00f2ng d\u00f5i ng\u01b0\u01a1i v\u1eady.\n"
			+ "17 H\u00e3y \u0111\u1ee9ng d\u1eady \u0111i kh\u1eafp trong x\u1ee9, b\u1ec1 d\u00e0i v\u00e0 b\u1ec1 ngang; v\u00ec ta s\u1ebd ban cho ng\u01b0\u01a1i x\u1ee9 n\u1ea7y.\n"
			+ "18 \u00d0o\u1ea1n \u00e1p-ram \u0111\u1eddi tr\u1ea1i m\u00ecnh \u0111\u1ebfn \u1edf n\u01a1i l\u00f9m c\u00e2y d\u1ebb b\u1ed9p t\u1ea1i Mam-r\u00ea, thu\u1ed9c v\u1ec1 H\u1ebfp-r\u00f4n, v\u00e0 l\u1eadp t\u1ea1i \u0111\u00f3 m\u1ed9t b\u00e0n th\u1edd cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n";
	private String b1_14 = "1 Trong \u0111\u1eddi Am-ra-ph\u00ean, vua Si-n\u00ea-a; A-ri-\u00f3c, vua \u00ca-la-sa; K\u1ebft-r\u00f4-Lao me, vua \u00ca-lam, v\u00e0 Ti-\u0111anh, vua G\u00f4-im,\n"
			+ "2 b\u1ed1n vua hi\u1ec7p l\u1ea1i tranh chi\u1ebfn c\u00f9ng B\u00ea-ra, vua S\u00f4-\u0111\u00f4m; Bi-r\u00ea-sa, vua G\u00f4-m\u00f4-r\u01a1; Si-n\u00ea-\u00e1p, vua \u00c1t-ma; S\u00ea-m\u00ea-b\u00ea, vua X\u00ea-b\u00f4-im, v\u00e0 vua B\u00ea-la, t\u1ee9c l\u00e0 Xoa.\n"
			+ "3 C\u00e1c vua n\u1ea7y hi\u1ec7p l\u1ea1i t\u1ea1i tr\u0169ng Si-\u0111i\u00eam, b\u00e2y gi\u1edd l\u00e0 bi\u1ec3n mu\u1ed1i.\n"
			+ "4 Trong m\u01b0\u1eddi hai n\u0103m c\u00e1c vua n\u1ea7y \u0111\u1ec1u l\u00e0 ch\u01b0-h\u1ea7u c\u1ee7a vua K\u1ebft-r\u00f4-Lao me; nh\u01b0ng qua n\u0103m th\u1ee9 m\u01b0\u1eddi ba, th\u00ec h\u1ecd d\u1ea5y lo\u1ea1n.\n"
			+ "5 Nh\u1eb1m n\u0103m th\u1ee9 m\u01b0\u1eddi b\u1ed1n, K\u1ebft-r\u00f4-Lao-me c\u00f9ng c\u00e1c vua \u0111\u1ed3ng minh k\u00e9o qu\u00e2n \u0111\u1ebfn d\u1eb9p d\u00e2n R\u00ea-pha-im \u1edf \u0111\u1ea5t \u00c1ch-t\u00ea-r\u00f3t-Ca-na-im, d\u00e2n Xu-xin t\u1ea1i \u0111\u1ea5t Ham, d\u00e2n \u00ca-mim \u1edf trong \u0111\u1ed3ng b\u1eb1ng Ki-ri-a-ta-im,\n"
			+ "6 v\u00e0 d\u00e2n H\u00f4-r\u00edt t\u1ea1i n\u00fai S\u00ea -i-r\u01a1, cho \u0111\u1ebfn n\u01a1i E\u00e2n-Ba-ran, \u1edf g\u1ea7n \u0111\u1ed3ng v\u1eafng.\n"
			+ "7 \u00d0o\u1ea1n, c\u00e1c vua th\u00e2u binh tr\u1edf v\u1ec1, \u0111\u1ebfn Su\u1ed1i X\u1eed \u0111o\u00e1n, t\u1ee9c Ca-\u0111e, h\u00e3m \u0111\u00e1nh kh\u1eafp mi\u1ec1n d\u00e2n A-ma-l\u00e9c, v\u00e0 d\u00e2n A-m\u00f4-r\u00edt \u1edf t\u1ea1i H\u00e1t-s\u00e1t s\u00f4n-Tha-ma.\n"
			+ "8 C\u00e1c vua c\u1ee7a S\u00f4-\u0111\u00f4m, G\u00f4-m\u00f4-r\u01a1, \u00c1t-ma, X\u00ea-b\u00f4-im v\u00e0 vua B\u00ea-la, t\u1ee9c l\u00e0 Xoa, b\u00e8n xu\u1ea5t tr\u1eadn v\u00e0 d\u00e0n binh \u0111\u00f3ng t\u1ea1i tr\u0169ng Si-\u0111i\u00eam,\n"
			+ "9 \u0111\u1eb7ng ch\u1ed1ng c\u1ef1 c\u00f9ng K\u1ebft-r\u00f4-Lao-me, vua \u00ca-lam; Ti-\u0111anh, vua G\u00f4-im; Am-ra-ph\u00ean, vua Si-n\u00ea-a, v\u00e0 A-ri-\u00f3c, vua \u00ca-la-sa; b\u1ed1n v\u1ecb \u0111\u01b0\u01a1ng \u0111\u1ecbch c\u00f9ng n\u0103m.\n"
			+ "10 V\u1ea3, trong tr\u0169ng Si-\u0111i\u00eam c\u00f3 nhi\u1ec1u h\u1ed1 nh\u1ef1a chai; vua S\u00f4-\u0111\u00f4m v\u00e0 vua G\u00f4-m\u00f4-r\u01a1 thua ch\u1ea1y, sa xu\u1ed1ng h\u1ed1, c\u00f2n k\u1ebb n\u00e0o tho\u00e1t \u0111\u01b0\u1ee3c ch\u1ea1y tr\u1ed1n tr\u00ean n\u00fai.\n"
			+ "11 B\u00ean th\u1eafng tr\u1eadn b\u00e8n c\u01b0\u1edbp l\u1ea5y h\u1ebft c\u1ee7a c\u1ea3i v\u00e0 l\u01b0\u01a1ng th\u1ef1c c\u1ee7a S\u00f4-\u0111\u00f4m v\u00e0 G\u00f4-m\u00f4-r\u01a1, r\u1ed3i \u0111i.\n"
			+ "12 Gi\u1eb7c c\u0169ng b\u1eaft L\u00f3t, l\u00e0 ch\u00e1u c\u1ee7a \u00c1p-ram, \u1edf t\u1ea1i S\u00f4-\u0111\u00f4m, v\u00e0 h\u1ebft th\u1ea3y gia t\u00e0i ng\u01b0\u1eddi, r\u1ed3i \u0111em \u0111i.\n"
			+ "13 C\u00f3 m\u1ed9t ng\u01b0\u1eddi tho\u00e1t \u0111\u01b0\u1ee3c ch\u1ea1y \u0111\u1ebfn b\u00e1o \u0111i\u1ec1u \u0111\u00f3 c\u00f9ng \u00c1p-ram, l\u00e0 ng\u01b0\u1eddi H\u00ea-b\u01a1-r\u01a1. \u00c1p-ram \u1edf t\u1ea1i l\u00f9m c\u00e2y d\u1ebb b\u1ed9p c\u1ee7a Mam-r\u00ea, l\u00e0 ng\u01b0\u1eddi A-m\u00f4-r\u00edt, anh c\u1ee7a \u1ebech-c\u00f4n v\u00e0 A-ne; ba ng\u01b0\u1eddi n\u1ea7y \u0111\u00e3 c\u00f3 k\u1ebft-\u01b0\u1edbc c\u00f9ng \u00c1p-ram.\n"
			+ "14 Khi \u00c1p-ram hay \u0111\u01b0\u1ee3c ch\u00e1u m\u00ecnh b\u1ecb qu\u00e2n gi\u1eb7c b\u1eaft, b\u00e8n chi\u00eau t\u1eadp ba tr\u0103m m\u01b0\u1eddi t\u00e1m gia nh\u00e2n \u0111\u00e3 t\u1eadp luy\u1ec7n, sanh \u0111\u1ebb n\u01a1i nh\u00e0 m\u00ecnh, m\u00e0 \u0111u\u1ed5i theo c\u00e1c vua \u0111\u00f3 \u0111\u1ebfn \u0111\u1ea5t \u00d0an.\n"
			+ "15 \u00d0o\u1ea1n \u00c1p-ram chia b\u1ecdn \u0111\u1ea7y t\u1edb m\u00ecnh ra, th\u1eeba ban \u0111\u00eam x\u00f4ng h\u00e3m qu\u00e2n ngh\u1ecbch, \u0111\u00e1nh \u0111u\u1ed5i theo \u0111\u1ebfn \u0111\u1ea5t H\u00f4-ba \u1edf v\u1ec1 ph\u00eda t\u1ea3 \u00d0a-m\u00e1ch.\n"
			+ "16 Ng\u01b0\u1eddi th\u00e2u v\u1ec1 \u0111\u1ee7 h\u1ebft c\u00e1c t\u00e0i v\u1eadt m\u00e0 qu\u00e2n gi\u1eb7c \u0111\u00e3 c\u01b0\u1edbp l\u1ea5y; l\u1ea1i c\u0169ng d\u1eabn ch\u00e1u m\u00ecnh, l\u00e0 L\u00f3t c\u00f9ng gia t\u00e0i ng\u01b0\u1eddi, \u0111\u1eddn b\u00e0 v\u00e0 d\u00e2n ch\u00fang tr\u1edf v\u1ec1.\n"
			+ "17 Sau khi \u00c1p-ram \u0111\u00e1nh b\u1ea1i K\u1ebft-r\u00f4-Lao-me v\u00e0 c\u00e1c vua \u0111\u1ed3ng minh, th\u1eafng tr\u1eadn tr\u1edf v\u1ec1, th\u00ec vua S\u00f4-\u0111\u00f4m ra \u0111\u00f3n r\u01b0\u1edbc ng\u01b0\u1eddi t\u1ea1i tr\u0169ng Sa-ve, t\u1ee9c l\u00e0 tr\u0169ng Vua.\n"
			+ "18 M\u00ean-chi-x\u00ea-\u0111\u00e9c, vua Sa-lem, sai \u0111em b\u00e1nh v\u00e0 r\u01b0\u1ee3u ra. V\u1ea3, vua n\u1ea7y l\u00e0 th\u1ea7y t\u1ebf l\u1ec5 c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi Ch\u00ed cao,\n"
			+ "19 ch\u00fac ph\u01b0\u1edbc cho \u00c1p-ram v\u00e0 n\u00f3i r\u1eb1ng: Nguy\u1ec7n \u00d0\u1ee9c Ch\u00faa Tr\u1eddi Ch\u00ed cao, l\u00e0 \u00d0\u1ea5ng d\u1ef1ng n\u00ean tr\u1eddi v\u00e0 \u0111\u1ea5t, ban ph\u01b0\u1edbc cho \u00c1p-ram!\n"
			+ "20 \u00d0\u00e1ng ng\u1ee3i khen thay \u00d0\u1ee9c Ch\u00faa Tr\u1eddi Ch\u00ed cao \u0111\u00e3 ph\u00f3 k\u1ebb th\u00f9 ngh\u1ecbch v\u00e0o tay ng\u01b0\u01a1i! \u00d0o\u1ea1n, \u00c1p-ram l\u1ea5y m\u1ed9t ph\u1ea7n m\u01b0\u1eddi v\u1ec1 c\u1ea3 c\u1ee7a gi\u1eb7c m\u00e0 d\u00e2ng cho vua \u0111\u00f3.\n"
			+ "21 Vua S\u00f4-\u0111\u00f4m b\u00e8n n\u00f3i c\u00f9ng \u00c1p-ram r\u1eb1ng: H\u00e3y giao ng\u01b0\u1eddi cho ta, c\u00f2n c\u1ee7a c\u1ea3i, th\u00ec ng\u01b0\u01a1i th\u00e2u l\u1ea5y.\n"
			+ "22 \u00c1p-ram \u0111\u00e1p l\u1ea1i r\u1eb1ng: T\u00f4i gi\u01a1 tay l\u00ean tr\u01b0\u1edbc m\u1eb7t Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi Ch\u00ed cao, Ch\u00faa T\u1ec3 c\u1ee7a tr\u1eddi v\u00e0 \u0111\u1ea5t, m\u00e0 th\u1ec1 r\u1eb1ng:\n"
			+ "23 H\u1ec5 c\u1ee7a chi thu\u1ed9c v\u1ec1 vua, d\u1ea7u \u0111\u1ebfn m\u1ed9t s\u1ee3i ch\u1ec9, hay l\u00e0 m\u1ed9t s\u1ee3i d\u00e2y gi\u00e0y \u0111i n\u1eefa, t\u00f4i c\u0169ng ch\u1eb3ng h\u1ec1 l\u1ea5y; e vua n\u00f3i \u0111\u01b0\u1ee3c r\u1eb1ng: Nh\u1edd ta l\u00e0m cho \u00c1p-ram gi\u00e0u c\u00f3,\n"
			+ "24 ch\u1ec9 m\u00f3n chi c\u1ee7a nh\u1eefng ng\u01b0\u1eddi tr\u1ebb \u0111\u00e3 \u0103n, v\u00e0 ph\u1ea7n c\u1ee7a c\u00e1c ng\u01b0\u1eddi c\u00f9ng \u0111i v\u1edbi t\u00f4i, l\u00e0 A-ne, \u1ebech-c\u00f4n v\u00e0 Mam-r\u00ea; v\u1ec1 ph\u1ea7n h\u1ecd, h\u1ecd h\u00e3y l\u1ea5y ph\u1ea7n c\u1ee7a h\u1ecd \u0111i.\n";
	/**
	 * The chapter argument picks the block; it is not checked or stored. Trace: new viBible1_2(12)
	 * reaches case 12, assigns b1_12 and breaks, so toString returns the 20-line block. new
	 * viBible1_2(7) or new viBible1_2(15) matches no case, and since the switch has no default,
	 * bibletext keeps its null initial value.
	 */
	public viBible1_2(int chapter){
		// A switch on an int compares by value, and each case ends in break, so exactly one
		// assignment runs for 8 to 14 and none for any other value, negatives and zero included.
		switch(chapter){
		// Each case number equals the numeric suffix of the field it assigns, so case 8 takes b1_8
		// and case 14 takes b1_14; adding a block means adding both a field and a matching case
		// here.
		case 8:
			bibletext =  b1_8;
			break;
		case 9:
			bibletext =  b1_9;
			break;
		case 10:
			bibletext =  b1_10;
			break;
		case 11:
			bibletext =  b1_11;
			break;
		case 12:
			bibletext =  b1_12;
			break;
		case 13:
			bibletext =  b1_13;
			break;
		case 14:
			bibletext =  b1_14;
			// This break ends the last case, so no statement follows it inside the switch; control
			// leaves the constructor with bibletext set to b1_14.
			break;
		}
	}
	/**
	 * Overrides Object.toString to return the selected verse block itself, not a class name and
	 * hash. Printing an instance or concatenating it into a string therefore yields the full
	 * multi-line text. For an instance built with an unmatched chapter, this returns null, so a
	 * caller that calls length or split on the result throws NullPointerException, while string
	 * concatenation shows the four characters "null".
	 */
	public String toString(){
		// Returns the stored reference itself; since String is immutable, callers cannot alter the
		// block through it, though they can reassign bibletext from inside the package.
		return bibletext;
	}
}
