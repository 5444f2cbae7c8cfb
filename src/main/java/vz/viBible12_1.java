/*
 * Holds seven fixed blocks of Vietnamese text as Unicode-escaped string literals and hands out one
 * of them per object. The constructor takes a part number, copies the reference of the matching
 * block into the shared field bibletext, and toString returns that field unchanged. Nothing is
 * computed, parsed or cached beyond that single assignment, so the only order the code needs is
 * construction before toString. A part number from 1 to 7 selects a block. Any other number leaves
 * the field null, and toString then returns null.
 */
package vz;

/**
 * Each instance stores one selected block in bibletext plus its own references to all seven
 * blocks, and it has no static state. Two objects built with the same part return the same String
 * object from toString, because the blocks come from constant expressions that the language
 * interns, not from per-object copies. The class has no setters, and no code here changes the
 * selection after the constructor returns.
 */
public class viBible12_1
{
	/**
	 * Written only by the constructor and read only by toString. Because it has no initializer,
	 * its default is null, and it stays null unless the part number matches one of the seven
	 * cases. Having no access modifier makes it package-private, so any class in package vz can
	 * also read or replace it directly, which bypasses the constructor's choice.
	 */
	String bibletext;

	private String b12_1 = "1 Sau khi A-h\u00e1p b\u0103ng h\u00e0, d\u00e2n M\u00f4-\u00e1p ph\u1ea3n ngh\u1ecbch c\u00f9ng Y-s\u01a1-ra-\u00ean.\n" +
			"2 A-cha-xia t\u00e9 ngang qua song l\u1ea7u m\u00ecnh t\u1ea1i Sa-ma-ri v\u00e0 v\u00ec c\u1edb \u1ea5y mang b\u1ecbnh. Ng\u01b0\u1eddi b\u00e8n sai s\u1ee9 gi\u1ea3 " +
			"\u0111i, m\u00e0 d\u1eb7n r\u1eb1ng: h\u00e3y \u0111i c\u1ea7u v\u1ea5n Ba-anh-X\u00ea-b\u1ee5t, th\u1ea7n c\u1ee7a \u00c9c-r\u00f4n, \u0111\u1eb7ng cho bi\u1ebft ta s\u1ebd l\u00e0nh b\u1ecbnh n\u00e0y ch\u0103ng?\n" +
			"3 Nh\u01b0ng thi\u00ean s\u1ee9 c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ph\u00e1n v\u1edbi \u00ca-li, ng\u01b0\u1eddi Thi-s\u00ea-be, r\u1eb1ng: H\u00e3y ch\u1ed5i d\u1eady, \u0111i l\u00ean \u0111\u00f3n c\u00e1c s\u1ee9 gi\u1ea3 c\u1ee7a " +
			"vua Sa-ma-ri, v\u00e0 n\u00f3i v\u1edbi h\u1ecd r\u1eb1ng: Trong Y-s\u01a1-ra-\u00ean h\u00e1 kh\u00f4ng c\u00f3 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi sao, n\u00ean ng\u01b0\u01a1i \u0111i " +
			"c\u1ea7u v\u1ea5n Ba-anh-X\u00ea-b\u1ee5t, th\u1ea7n c\u1ee7a \u00c9c-r\u00f4n?\n" +
			"4 B\u1edfi c\u1edb \u0111\u00f3, \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ph\u00e1n nh\u01b0 v\u1ea7y: Ng\u01b0\u01a1i s\u1ebd kh\u00f4ng xu\u1ed1ng kh\u1ecfi gi\u01b0\u1eddng m\u00e0 ng\u01b0\u01a1i \u0111\u00e3 " +
			"l\u00ean, nh\u01b0ng h\u1eb3n s\u1ebd ch\u1ebft. \u00d0o\u1ea1n, \u00ca-li \u0111i.\n" +
			"5 C\u00e1c s\u1ee9 gi\u1ea3 tr\u1edf v\u1ec1 c\u00f9ng A-cha-xia, ng\u01b0\u1eddi h\u1ecfi r\u1eb1ng: V\u00ec sao c\u00e1c ng\u01b0\u01a1i tr\u1edf v\u1ec1?\n" +
			"6 Ch\u00fang th\u01b0a r\u1eb1ng: C\u00f3 m\u1ed9t ng\u01b0\u1eddi \u0111i l\u00ean \u0111\u00f3n ch\u00fang t\u00f4i, v\u00e0 n\u00f3i v\u1edbi ch\u00fang t\u00f4i r\u1eb1ng: " +
			"H\u00e3y tr\u1edf v\u1ec1 c\u00f9ng vua \u0111\u00e3 sai c\u00e1c ng\u01b0\u01a1i, v\u00e0 n\u00f3i v\u1edbi ng\u01b0\u1eddi r\u1eb1ng: \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 ph\u00e1n nh\u01b0 v\u1ea7y: Trong " +
			"Y-s\u01a1-ra-\u00ean h\u00e1 kh\u00f4ng c\u00f3 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi sao, n\u00ean ng\u01b0\u01a1i sai \u0111i c\u1ea7u v\u1ea5n Ba-anh-X\u00ea-b\u1ee5t, th\u1ea7n c\u1ee7a \u00c9c-r\u00f4n? " +
			"B\u1edfi c\u1edb \u0111\u00f3, ng\u01b0\u01a1i s\u1ebd kh\u00f4ng xu\u1ed1ng kh\u1ecfi gi\u01b0\u1eddng m\u00e0 ng\u01b0\u01a1i \u0111\u00e3 l\u00ean, nh\u01b0ng h\u1eb3n s\u1ebd ch\u1ebft.\n" +
			"7 Vua b\u00e8n h\u1ecfi h\u1ecd r\u1eb1ng: Ng\u01b0\u1eddi \u0111i l\u00ean \u0111\u00f3n c\u00e1c ng\u01b0\u01a1i v\u00e0 n\u00f3i nh\u1eefng l\u1eddi \u1ea5y ra sao?\n" +
			"8 Ch\u00fang th\u01b0a: Ng\u01b0\u1eddi \u0111\u00f3 m\u1eb7c \u00e1o l\u00f4ng, v\u00e0 th\u1eaft l\u01b0ng b\u1eb1ng d\u00e2y da. Vua n\u00f3i r\u1eb1ng: \u1ea4y l\u00e0 \u00ca-li, ng\u01b0\u1eddi " +
			"Thi-s\u00ea-be.\n" +
			"9 Vua b\u00e8n sai m\u1ed9t quan cai n\u0103m m\u01b0\u01a1i l\u00ednh \u0111i v\u1edbi n\u0103m m\u01b0\u01a1i l\u00ednh m\u00ecnh l\u00ean c\u00f9ng \u00ca-li V\u1ea3, \u00ca-li \u0111\u01b0\u01a1ng " +
			"ng\u1ed3i tr\u00ean ch\u00f3t g\u00f2. Quan cai n\u00f3i v\u1edbi ng\u01b0\u1eddi r\u1eb1ng: H\u1ee1i ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, vua \u0111\u00f2i \u00f4ng xu\u1ed1ng.\n" +
			"10 Nh\u01b0ng \u00ca-li \u0111\u00e1p c\u00f9ng quan cai n\u0103m m\u01b0\u01a1i l\u00ednh r\u1eb1ng: N\u1ebfu ta l\u00e0 ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, nguy\u1ec7n l\u1eeda t\u1eeb " +
			"tr\u00ean tr\u1eddi gi\u00e1ng xu\u1ed1ng thi\u00eau \u0111\u1ed1t ng\u01b0\u01a1i, lu\u00f4n v\u1edbi n\u0103m m\u01b0\u01a1i l\u00ednh c\u1ee7a ng\u01b0\u01a1i \u0111i! L\u1eeda t\u1eeb tr\u00ean " +
			"tr\u1eddi li\u1ec1n gi\u00e1ng xu\u1ed1ng thi\u00eau \u0111\u1ed1t quan cai v\u00e0 n\u0103m m\u01b0\u01a1i l\u00ednh c\u1ee7a ng\u01b0\u1eddi.\n" +
			"11 A-cha-xia l\u1ea1i sai \u0111\u1ebfn \u00ca-li m\u1ed9t quan cai n\u0103m m\u01b0\u01a1i l\u00ednh kh\u00e1c \u0111i v\u1edbi n\u0103m m\u01b0\u01a1i l\u00ednh ng\u01b0\u1eddi. Qua " +
			"n\u00e0y n\u00f3i v\u1edbi \u00ca-li r\u1eb1ng: H\u1ee1i ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, vua ph\u00e1n nh\u01b0 v\u1ea7y: H\u00e3y mau mau xu\u1ed1ng.\n" +
			"12 Nh\u01b0ng \u00ca-li \u0111\u00e1p v\u1edbi ng\u01b0\u1eddi r\u1eb1ng: N\u1ebfu ta l\u00e0 ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, nguy\u1ec7n l\u1eeda t\u1eeb tr\u00ean tr\u1eddi " +
			"gi\u00e1ng xu\u1ed1ng thi\u00eau \u0111\u1ed1t ng\u01b0\u01a1i v\u1edbi n\u0103m m\u01b0\u01a1i l\u00ednh c\u1ee7a ng\u01b0\u01a1i. L\u1eeda c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi li\u1ec1n t\u1eeb " +
			"tr\u1eddi gi\u00e1ng xu\u1ed1ng thi\u00eau \u0111\u1ed1t quan cai v\u1edbi n\u0103m m\u01b0\u01a1i l\u00ednh c\u1ee7a ng\u01b0\u1eddi.\n" +
			"13 A-cha-xia l\u1ea1i sai m\u1ed9t quan cai n\u0103m m\u01b0\u01a1i l\u00ednh \u0111i v\u1edbi n\u0103m m\u01b0\u01a1i l\u00ednh m\u00ecnh. Quan cai n\u00e0y l\u00ean " +
			"\u0111\u1ebfn, qu\u00ec g\u1ed1i xu\u1ed1ng tr\u01b0\u1edbc m\u1eb7t \u00ca-li, c\u1ea7u xin ng\u01b0\u1eddi r\u1eb1ng: H\u1ee1i ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, xin " +
			"\u00f4ng xem qu\u00ed tr\u1ecdng m\u1ea1ng s\u1ed1ng c\u1ee7a t\u00f4i v\u00e0 m\u1ea1ng s\u1ed1ng c\u1ee7a n\u0103m m\u01b0\u01a1i ng\u01b0\u1eddi n\u00e0y, l\u00e0 k\u1ebb t\u00f4i t\u1edb \u00f4ng.\n" +
			"14 K\u00eca, l\u1eeda \u0111\u00e3 gi\u00e1ng t\u1eeb tr\u1eddi, thi\u00eau nu\u1ed1t hai quan cai n\u0103m m\u01b0\u01a1i l\u00ednh tr\u01b0\u1edbc, v\u00e0 n\u0103m m\u01b0\u01a1i l\u00ednh c\u1ee7a " +
			"h\u1ecd; nh\u01b0ng b\u00e2y gi\u1edd, xin xem m\u1ea1ng s\u1ed1ng t\u00f4i l\u00e0 qu\u00ed tr\u1ecdng tr\u01b0\u1edbc m\u1eb7t \u00f4ng.\n" +
			"15 Thi\u00ean s\u1ee9 c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va n\u00f3i c\u00f9ng \u00ca-li r\u1eb1ng: H\u00e3y \u0111i xu\u1ed1ng v\u1edbi ng\u01b0\u1eddi, ch\u1edb s\u1ee3 chi. V\u1eady, " +
			"\u00ca-li ch\u1ed5i d\u1eady \u0111i xu\u1ed1ng v\u1edbi quan cai \u0111\u1ebfn c\u00f9ng vua.\n" +
			"16 Ng\u01b0\u1eddi n\u00f3i v\u1edbi vua r\u1eb1ng: \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ph\u00e1n nh\u01b0 v\u1ea7y: B\u1edfi v\u00ec ng\u01b0\u01a1i c\u00f3 sai s\u1ee9 gi\u1ea3 \u0111\u1ebfn c\u1ea7u v\u1ea5n " +
			"Ba-anh-X\u00ea-b\u1ee5t, th\u1ea7n c\u1ee7a \u00c9c-r\u00f4n, (h\u00e1 trong Y-s\u01a1-ra-\u00ean ch\u1eb3ng c\u00f3 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u0111\u1ec3 c\u1ea7u v\u1ea5n sao?) " +
			"n\u00ean ng\u01b0\u01a1i s\u1ebd kh\u00f4ng xu\u1ed1ng kh\u1ecfi gi\u01b0\u1eddng ng\u01b0\u01a1i \u0111\u00e3 tr\u00e8o l\u00ean, v\u00ec ng\u01b0\u01a1i ch\u1eafc s\u1ebd qu\u1ea3 ch\u1ebft.\n" +
			"17 V\u1eady, A-cha-xia th\u00e1c, theo nh\u01b0 l\u1eddi \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 c\u1eady \u00ca-li m\u00e0 ph\u00e1n ra. Gi\u00f4-ram k\u1ebf v\u1ecb ng\u01b0\u1eddi, " +
			"nh\u1eb1m n\u0103m th\u1ee9 nh\u00ec c\u1ee7a Gi\u00f4-ram, con trai Gi\u00f4-sa-ph\u00e1t, vua Giu-\u0111a; b\u1edfi v\u00ec A-cha-xia kh\u00f4ng c\u00f3 con " +
			"trai.\n" +
			"18 C\u00e1c c\u00f4ng vi\u1ec7c kh\u00e1c c\u1ee7a A-cha-xia \u0111\u00e3 l\u00e0m \u0111\u1ec1u ch\u00e9p trong s\u00e1ch s\u1eed k\u00fd v\u1ec1 c\u00e1c vua Y-s\u01a1-ra-\u00ean. \u00ca-li \u0111\u01b0\u1ee3c c\u1ea5t l\u00ean tr\u1eddi\n";

	/**
	 * Block 2, chosen by part 2, built the same way as block 1, with numbered lines running from 1
	 * to 25. A line can end mid-sentence with a comma before the next number starts, so a "\n"
	 * marks the start of the next number, not the end of a sentence. The block ends with "\n", so
	 * String.split("\n") drops the empty trailing piece (a documented split rule) rather than
	 * returning an extra empty element.
	 */
	private String b12_2 = "1 Khi \u00d0\u1ee9c Gi\u00ea-h\u00f4-va mu\u1ed1n \u0111em \u00ca-li l\u00ean tr\u1eddi trong m\u1ed9t c\u01a1n gi\u00f3 l\u1ed1c, \u00ca-li v\u00e0 \u00ca-li-s\u00ea " +
			"\u1edf Ghinh ganh \u0111i ra.\n" +
			"2 \u00ca-li n\u00f3i v\u1edbi \u00ca-li-s\u00ea r\u1eb1ng: Ta xin ng\u01b0\u01a1i h\u00e3y \u1edf \u0111\u00e2y; v\u00ec \u00d0\u1ee9c Gi\u00ea-h\u00f4-va sai ta \u0111i \u0111\u1ebfn B\u00ea-t\u00ean. \u00ca-li-s\u00ea th\u01b0a v\u1edbi ng\u01b0\u1eddi " +
			"r\u1eb1ng: T\u00f4i ch\u1ec9 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va h\u1eb1ng s\u1ed1ng v\u00e0 ch\u1ec9 m\u1ea1ng s\u1ed1ng th\u1ea7y m\u00e0 th\u1ec1 r\u1eb1ng, t\u00f4i ch\u1eb3ng h\u1ec1 l\u00eca kh\u1ecfi " +
			"th\u1ea7y. Nh\u01b0 v\u1eady, hai ng\u01b0\u1eddi \u0111i xu\u1ed1ng B\u00ea-t\u00ean.\n" +
			"3 C\u00e1c m\u00f4n \u0111\u1ed3 c\u1ee7a nh\u1eefng ti\u00ean tri \u1edf t\u1ea1i B\u00ea-t\u00ean \u0111\u1ebfn n\u00f3i v\u1edbi \u00ca-li-s\u00ea r\u1eb1ng: Anh c\u00f3 bi\u1ebft r\u1eb1ng ng\u00e0y " +
			"nay \u00d0\u1ee9c Gi\u00ea-h\u00f4-va s\u1ebd c\u1ea5t th\u1ea7y c\u1ee7a anh l\u00ean kh\u1ecfi anh ch\u0103ng? Ng\u01b0\u1eddi \u0111\u00e1p: Ph\u1ea3i, ta bi\u1ebft; c\u00e1c " +
			"ng\u01b0\u01a1i h\u00e3y l\u00e0m thinh \u0111i!\n" +
			"4 \u00ca-li n\u00f3i v\u1edbi \u00ca-li-s\u00ea r\u1eb1ng: Ta xin ng\u01b0\u01a1i h\u00e3y \u1edf \u0111\u00e2y, v\u00ec \u00d0\u1ee9c Gi\u00ea-h\u00f4-va sai ta \u0111i \u0111\u1ebfn Gi\u00ea-ri-c\u00f4. \u00ca-li-s\u00ea l\u1ea1i th\u01b0a r\u1eb1ng: " +
			"T\u00f4i ch\u1ec9 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va m\u00e0 th\u1ec1 r\u1eb1ng, t\u00f4i ch\u1eb3ng h\u1ec1 l\u00eca kh\u1ecfi th\u1ea7y. Nh\u01b0 v\u1eady, hai ng\u01b0\u1eddi \u0111i " +
			"\u0111\u1ebfn Gi\u00ea-ri-c\u00f4.\n" +
			"5 C\u00e1c m\u00f4n \u0111\u1ed3 c\u1ee7a nh\u1eefng ti\u00ean tri \u1edf t\u1ea1i Gi\u00ea-ri-c\u00f4 \u0111\u1ebfn g\u1ea7n \u00ca-li-s\u00ea, n\u00f3i v\u1edbi ng\u01b0\u1eddi r\u1eb1ng: Anh c\u00f3 " +
			"bi\u1ebft r\u1eb1ng ng\u00e0y nay \u00d0\u1ee9c Gi\u00ea-h\u00f4-va s\u1ebd c\u1ea5t th\u1ea7y c\u1ee7a anh l\u00ean kh\u1ecfi anh ch\u0103ng? Ng\u01b0\u1eddi \u0111\u00e1p: Ph\u1ea3i, ta bi\u1ebft; " +
			"c\u00e1c ng\u01b0\u01a1i h\u00e3y l\u00e0m thinh \u0111i!\n" +
			"6 \u00ca-li n\u00f3i v\u1edbi ng\u01b0\u1eddi r\u1eb1ng Ta xin ng\u01b0\u01a1i h\u00e3y \u1edf \u0111\u00e2y, v\u00ec \u00d0\u1ee9c Gi\u00ea-h\u00f4-va sai ta \u0111i \u0111\u1ebfn Gi\u00f4-\u0111anh. \u00ca-li-s\u00ea th\u01b0a r\u1eb1ng: T\u00f4i ch\u1ec9 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va h\u1eb1ng " +
			"s\u1ed1ng v\u00e0 ch\u1ec9 m\u1ea1ng s\u1ed1ng th\u1ea7y m\u00e0 th\u1ec1 r\u1eb1ng, t\u00f4i ch\u1eb3ng h\u1ec1 l\u00eca kh\u1ecfi th\u1ea7y. Nh\u01b0 v\u1eady, hai ng\u01b0\u1eddi " +
			"c\u1ee9 \u0111i v\u1edbi nhau.\n" +
			"7 C\u00f3 n\u0103m m\u01b0\u01a1i ng\u01b0\u1eddi trong c\u00e1c m\u00f4n \u0111\u1ed3 c\u1ee7a nh\u1eefng ti\u00ean tri \u0111i theo, \u0111\u1ee9ng c\u00e1ch xa \u0111\u1ed1i ngang Gi\u00f4-\u0111anh; " +
			"c\u00f2n \u00ca-li v\u00e0 \u00ca-li-s\u00ea \u0111\u1ee9ng l\u1ea1i t\u1ea1i m\u00e9 s\u00f4ng.\n" +
			"8 \u00ca-li b\u00e8n l\u1ea5y \u00e1o t\u01a1i m\u00ecnh, cu\u1ed1n l\u1ea1i, \u0111\u1eadp tr\u00ean n\u01b0\u1edbc; n\u01b0\u1edbc b\u00e8n r\u1ebd ra hai b\u00ean, v\u00e0 hai ng\u01b0\u1eddi \u0111\u1ec1u " +
			"\u0111i ngang qua tr\u00ean \u0111\u1ea5t kh\u00f4.\n" +
			"9 Khi \u0111i qua r\u1ed3i, \u00ca-li n\u00f3i v\u1edbi \u00ca-li-s\u00ea r\u1eb1ng: H\u00e3y xin \u0111i\u1ec1u ng\u01b0\u01a1i mu\u1ed1n ta l\u00e0m cho ng\u01b0\u01a1i, tr\u01b0\u1edbc " +
			"khi ta \u0111\u01b0\u1ee3c c\u1ea5t l\u00ean kh\u1ecfi ng\u01b0\u01a1i. \u00ca-li-s\u00ea th\u01b0a r\u1eb1ng: Nguy\u1ec1n xin th\u1ea7n c\u1ee7a th\u1ea7y c\u1ea3m \u0111\u1ed9ng t\u00f4i \u0111\u01b0\u1ee3c " +
			"b\u1ed9i ph\u1ea7n.\n" +
			"10 \u00ca-li n\u00f3i v\u1edbi ng\u01b0\u1eddi r\u1eb1ng: Ng\u01b0\u01a1i c\u1ea7u xin m\u1ed9t s\u1ef1 kh\u00f3. Song n\u1ebfu ng\u01b0\u01a1i th\u1ea5y ta l\u00fac ta \u0111\u01b0\u1ee3c " +
			"c\u1ea5t l\u00ean kh\u1ecfi ng\u01b0\u01a1i, \u1eaft s\u1ebd \u0111\u01b0\u1ee3c nh\u01b0 l\u1eddi b\u1eb1ng ch\u1eb3ng, th\u00ec kh\u00f4ng \u0111\u01b0\u1ee3c.\n" +
			"11 Hai ng\u01b0\u1eddi c\u1ee9 v\u1eeba \u0111i v\u1eeba n\u00f3i v\u1edbi nhau, k\u00eca, c\u00f3 m\u1ed9t c\u00e1i xe l\u1eeda v\u00e0 ng\u1ef1a l\u1eeda ph\u00e2n r\u1ebd hai ng\u01b0\u1eddi; \u00ca-li l\u00ean " +
			"tr\u1eddi trong m\u1ed9t c\u01a1n gi\u00f3 l\u1ed1c.\n" +
			"12 \u00ca-li-s\u00ea nh\u00ecn th\u1ea5y, b\u00e8n la l\u00ean r\u1eb1ng: Cha t\u00f4i \u00f4i! cha t\u00f4i \u00f4i! l\u00e0 xe v\u00e0 l\u00ednh k\u1ef5 c\u1ee7a Y-s\u01a1-ra-\u00ean! " +
			"\u00d0o\u1ea1n, \u00ca-li-s\u00ea kh\u00f4ng c\u00f2n th\u1ea5y ng\u01b0\u1eddi n\u1eefa; r\u1ed3i ng\u01b0\u1eddi n\u1eafm \u00e1o m\u00ecnh x\u00e9 ra l\u00e0m hai m\u1ea3nh.\n" +
			"13 \u00ca-li-s\u00ea b\u00e8n l\u1ea5y c\u00e1i \u00e1o t\u01a1i \u0111\u00e3 \u1edf n\u01a1i m\u00ecnh \u00ca-li r\u01a1i xu\u1ed1ng, tr\u1edf v\u1ec1, \u0111\u1ee9ng t\u1ea1i tr\u00ean m\u00e9 Gi\u00f4-\u0111anh.\n" +
			"14 Ng\u01b0\u1eddi l\u1ea5y c\u00e1i \u00e1o t\u01a1i \u0111\u00e3 \u1edf n\u01a1i m\u00ecnh \u00ca-li r\u01a1i xu\u1ed1ng, \u0111\u1eadp n\u01b0\u1edbc, v\u00e0 n\u00f3i r\u1eb1ng: Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa " +
			"Tr\u1eddi c\u1ee7a \u00ca-li \u1edf \u0111\u00e2u? Khi ng\u01b0\u1eddi \u0111\u00e3 \u0111\u1eadp n\u01b0\u1edbc r\u1ed3i, n\u01b0\u1edbc b\u00e8n r\u1ebd ra hai b\u00ean, v\u00e0 \u00ca-li-s\u00ea \u0111i ngang qua.\n" +
			"15 Khi c\u00e1c m\u00f4n \u0111\u1ed3 c\u1ee7a nh\u1eefng ti\u00ean tri \u1edf Gi\u00ea-ri-c\u00f4 \u0111\u1ed1i ngang Gi\u00f4-\u0111anh, th\u1ea5y \u00ca-li-s\u00ea, th\u00ec n\u00f3i r\u1eb1ng: Th\u1ea7n " +
			"\u00ca-li \u0111\u1ed5 tr\u00ean \u00ca-li-s\u00ea. H\u1ecd \u0111\u1ebfn \u0111\u00f3n ng\u01b0\u1eddi, s\u1ea5p m\u00ecnh xu\u1ed1ng \u0111\u1ea5t tr\u01b0\u1edbc m\u1eb7t ng\u01b0\u1eddi,\n" +
			"16 v\u00e0 n\u00f3i v\u1edbi ng\u01b0\u1eddi r\u1eb1ng: T\u1ea1i \u0111\u00e2y, gi\u1eefa c\u00e1c t\u00f4i t\u1edb th\u1ea7y, c\u00f3 n\u0103m m\u01b0\u01a1i ng\u01b0\u1eddi m\u1ea1nh d\u1ea1n; " +
			"h\u00e3y cho ph\u00e9p h\u1ecd \u0111i t\u00ecm ch\u1ee7 th\u1ea7y; c\u00f3 l\u1ebd Th\u1ea7n c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111em ng\u01b0\u1eddi \u0111i, n\u00e9m tr\u00ean n\u00fai n\u00e0o hay l\u00e0 " +
			"trong tr\u0169ng n\u00e0o ch\u0103ng? \u00ca-li-s\u00ea \u0111\u00e1p: Ch\u1edb sai h\u1ecd \u0111i.\n" +
			"17 Nh\u01b0ng ch\u00fang n\u00e0i \u00e9p ng\u01b0\u1eddi, \u0111\u1ebfn \u0111\u1ed7i ng\u01b0\u1eddi x\u1ea5u h\u1ed5, b\u00e8n n\u00f3i r\u1eb1ng: H\u00e3y sai h\u1ecd \u0111i \u0111i. Ch\u00fang li\u1ec1n sai " +
			"n\u0103m m\u01b0\u01a1i ng\u01b0\u1eddi \u0111i t\u00ecm \u00ca-li trong ba ng\u00e0y, m\u00e0 t\u00ecm ch\u1eb3ng \u0111\u1eb7ng.\n" +
			"18 Ch\u00fang tr\u1edf v\u1ec1, \u00ca-li-s\u00ea v\u1eabn \u1edf t\u1ea1i Gi\u00ea-ri-c\u00f4; ng\u01b0\u1eddi b\u00e8n n\u00f3i v\u1edbi h\u1ecd r\u1eb1ng: Ta h\u00e1 ch\u1eb3ng b\u1ea3o c\u00e1c " +
			"ng\u01b0\u01a1i ch\u1edb c\u00f3 \u0111i sao?\n" +
			"19 D\u00e2n c\u01b0 c\u1ee7a Gi\u00ea-ri-c\u00f4 n\u00f3i c\u00f9ng \u00ca-li-s\u00ea r\u1eb1ng: Ch\u1ed7 x\u00e2y c\u1ea5t th\u00e0nh n\u00e0y t\u1ed1t l\u1eafm y nh\u01b0 ch\u00faa t\u00f4i th\u1ea5y; " +
			"nh\u01b0ng n\u01b0\u1edbc th\u00ec \u0111\u1ed9c v\u00e0 \u0111\u1ea5t th\u00ec chai.\n" +
			"20 Ng\u01b0\u1eddi \u0111\u00e1p: H\u00e3y \u0111em cho ta m\u1ed9t c\u00e1i b\u00ecnh m\u1edbi, v\u00e0 \u0111\u1ef1ng mu\u1ed1i \u1edf trong. Ch\u00fang \u0111em b\u00ecnh \u0111\u1ebfn cho " +
			"ng\u01b0\u1eddi.\n" +
			"21 Ng\u01b0\u1eddi b\u00e8n \u0111i \u0111\u1ebfn ngu\u1ed3n n\u01b0\u1edbc, \u0111\u1ed5 mu\u1ed1i xu\u1ed1ng n\u01b0\u1edbc, m\u00e0 n\u00f3i r\u1eb1ng: \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ph\u00e1n nh\u01b0 v\u1ea7y: Ta \u0111\u00e3 ch\u1eefa l\u00e0nh cho " +
			"n\u01b0\u1edbc n\u00e0y, t\u1ef1 n\u00f3 s\u1ebd ch\u1eb3ng c\u00f2n g\u00e2y ra s\u1ef1 ch\u1ebft, ho\u1eb7c s\u1ef1 n\u00e2n n\u1eefa.\n" +
			"22 V\u1eady, theo l\u1eddi c\u1ee7a \u00ca-li-s\u00ea ph\u00e1n ra, n\u01b0\u1edbc \u0111\u01b0\u1ee3c ch\u1eefa l\u00e0nh c\u00f2n \u0111\u1ebfn ng\u00e0y nay.\n" +
			"23 T\u1eeb \u0111\u00f3, \u00ca-li-s\u00ea \u0111i l\u00ean B\u00ea-t\u00ean. \u00d0ang \u0111i d\u1ecdc \u0111\u01b0\u1eddng, c\u00f3 nh\u1eefng tr\u1ebb con trai \u1edf th\u00e0nh ra nh\u1ea1o b\u00e1ng ng\u01b0\u1eddi, m\u00e0 r\u1eb1ng: " +
			"\u1eda l\u00e3o tr\u1ecdc, h\u00e3y l\u00ean! \u1eda l\u00e3o tr\u1ecdc, h\u00e3y l\u00ean!\n" +
			"24 Ng\u01b0\u1eddi x\u00e2y l\u1ea1i ng\u00f3 ch\u00fang n\u00f3, v\u00e0 nh\u01a1n danh \u00d0\u1ee9c Gi\u00ea-h\u00f4-va m\u00e0 r\u1ee7a s\u1ea3 ch\u00fang n\u00f3. Li\u1ec1n c\u00f3 hai con g\u1ea5u ra " +
			"c\u00e1i ra kh\u1ecfi r\u1eebng, c\u1ea5u x\u00e9 b\u1ed1n m\u01b0\u01a1i hai \u0111\u1ee9a trong b\u1ecdn ch\u00fang n\u00f3.\n" +
			"25 T\u1eeb \u0111\u00f3 \u00ca-li-s\u00ea \u0111i \u0111\u1ebfn n\u00fai C\u1ea1t-m\u00ean; \u0111o\u1ea1n t\u1eeb n\u01a1i \u1ea5y ng\u01b0\u1eddi tr\u1edf v\u1ec1 Sa-ma-ri.\n";

	/**
	 * Block 3, chosen by part 3, with numbered lines from 1 to 27 in the same layout: a number and
	 * a space open each line and "\n" closes it. Some lines continue a sentence from the line
	 * before, so code that treats each line as a full sentence would split sentences that run
	 * across numbers. The escapes include characters outside Latin-1, so the text needs a
	 * Unicode-capable encoding such as UTF-8 wherever it is written out as bytes.
	 */
	private String b12_3 = "1 Gi\u00f4-ram, con trai A-h\u00e1p, l\u00ean ng\u00f4i l\u00e0m vua Y-s\u01a1-ra-\u00ean t\u1ea1i Sa-ma-ri, n\u0103m th\u1ee9 m\u01b0\u1eddi t\u00e1m \u0111\u1eddi vua Gi\u00f4-sa-ph\u00e1t " +
			"vua Giu-\u0111a, v\u00e0 cai tr\u1ecb m\u01b0\u1eddi hai n\u0103m.\n" +
			"2 Ng\u01b0\u1eddi l\u00e0m \u0111i\u1ec1u \u00e1c tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, song kh\u00f4ng gi\u1ed1ng nh\u01b0 cha v\u00e0 m\u1eb9 ng\u01b0\u1eddi; b\u1edfi v\u00ec ng\u01b0\u1eddi c\u00f3 " +
			"tr\u1eeb b\u1ecf t\u01b0\u1ee3ng th\u1ea7n Ba-anh m\u00e0 cha ng\u01b0\u1eddi \u0111\u00e3 d\u1ef1ng l\u00ean.\n" +
			"3 D\u1ea7u v\u1eady, ng\u01b0\u1eddi c\u0169ng ham theo t\u1ed9i l\u1ed7i c\u1ee7a Gi\u00ea-r\u00f4-b\u00f4-am, con trai N\u00ea-b\u00e1t, t\u1ee9c l\u00e0 t\u1ed9i \u0111\u00e3 g\u00e2y cho " +
			"Y-s\u01a1-ra-\u00ean can ph\u1ea1m. Ng\u01b0\u1eddi ch\u1eb3ng h\u1ec1 ch\u1ecbu b\u1ecf \u0111i.\n" +
			"4 V\u1ea3, M\u00ea-sa, vua d\u00e2n M\u00f4-\u00e1p, nu\u00f4i nhi\u1ec1u b\u1ea7y chi\u00ean, h\u1eb1ng n\u0103m ng\u01b0\u1eddi ti\u1ebfn c\u1ed1ng cho vua Y-s\u01a1-ra-\u00ean m\u1ed9t tr\u0103m ng\u00e0n " +
			"chi\u00ean con, v\u00e0 tr\u0103m ng\u00e0n chi\u00ean \u0111\u1ef1c ch\u01b0a h\u1edbt l\u00f4ng.\n" +
			"5 Nh\u01b0ng x\u1ea3y ra khi A-h\u00e1p b\u0103ng h\u00e0, vua M\u00f4-\u00e1p d\u1ea5y ngh\u1ecbch c\u00f9ng vua Y-s\u01a1-ra-\u00ean.\n" +
			"6 B\u1ea5y gi\u1edd, vua Gi\u00f4-ram \u0111i ra kh\u1ecfi Sa-ma-ri ki\u1ec3m \u0111i\u1ec3m c\u1ea3 Y-s\u01a1-ra-\u00ean.\n" +
			"7 Ng\u01b0\u1eddi sai b\u00e1o v\u1edbi Gi\u00f4-sa-ph\u00e1t, vua Giu-\u0111a, r\u1eb1ng: D\u00e2n M\u00f4-\u00e1p \u0111\u00e3 ph\u1ea3n ngh\u1ecbch c\u00f9ng " +
			"t\u00f4i. Vua c\u00f3 mu\u1ed1n \u0111\u1ebfn c\u00f9ng t\u00f4i giao chi\u1ebfn v\u1edbi M\u00f4-\u00e1p ch\u0103ng? Gi\u00f4-sa-ph\u00e1t \u0111\u00e1p r\u1eb1ng: T\u00f4i s\u1ebd \u0111i; t\u00f4i " +
			"nh\u01b0 \u00f4ng, d\u00e2n s\u1ef1 t\u00f4i nh\u01b0 d\u00e2n s\u1ef1 \u00f4ng, ng\u1ef1a t\u00f4i nh\u01b0 ng\u1ef1a c\u1ee7a \u00f4ng.\n" +
			"8 Ng\u01b0\u1eddi l\u1ea1i ti\u1ebfp: Ch\u00fang ta s\u1ebd \u0111i l\u00ean \u0111\u01b0\u1eddng n\u00e0o? Gi\u00f4-ram \u0111\u00e1p: B\u1edfi con \u0111\u01b0\u1eddng c\u1ee7a \u0111\u1ed3ng v\u1eafng " +
			"\u00ca-\u0111\u00f4m.\n" +
			"9 \u1ea4y v\u1eady, vua Y-s\u01a1-ra-\u00ean, vua Giu-\u0111a v\u00e0 vua \u00ca-\u0111\u00f4m \u0111\u1ed3ng k\u00e9o ra, \u0111i v\u00f2ng b\u1ea3y ng\u00e0y \u0111\u01b0\u1eddng, \u0111o\u1ea1n h\u1ecd kh\u00f4ng c\u00f3 " +
			"n\u01b0\u1edbc cho \u0111\u1ea1o binh v\u00e0 s\u00fac v\u1eadt theo.\n" +
			"10 Vua Y-s\u01a1-ra-\u00ean b\u00e8n n\u00f3i r\u1eb1ng: Than \u00f4i! \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 g\u1ecdi ba vua n\u00e0y \u0111\u1ebfn \u0111\u1eb7ng n\u1ed9p v\u00e0o tay M\u00f4-\u00e1p.\n" +
			"11 Nh\u01b0ng Gi\u00f4-sa-ph\u00e1t h\u1ecfi: \u1ede \u0111\u00e2y h\u00e1 ch\u1eb3ng c\u00f3 ti\u00ean tri n\u00e0o c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u1ec3 ch\u00fang ta nh\u1edd ng\u01b0\u1eddi m\u00e0 c\u1ea7u " +
			"v\u1ea5n \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ch\u0103ng? M\u1ed9t \u0111\u1ea7y t\u1edb c\u1ee7a vua Y-s\u01a1-ra-\u00ean th\u01b0a r\u1eb1ng: \u1ede \u0111\u00e2y c\u00f3 \u00ca-li-s\u00ea, " +
			"con trai c\u1ee7a Sa-ph\u00e1t, l\u00e0 k\u1ebb \u0111\u00e3 h\u1ea7u vi\u1ec7c \u00ca-li.\n" +
			"12 Gi\u00f4-sa-ph\u00e1t ti\u1ebfp: L\u1eddi ph\u00e1n c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u1ed1n \u1edf n\u01a1i ng\u01b0\u1eddi. V\u1eady, vua Y-s\u01a1-ra-\u00ean, " +
			"Gi\u00f4-sa-ph\u00e1t, v\u00e0 vua \u00ca-\u0111\u00f4m, b\u00e8n \u0111i \u0111\u1ebfn ng\u01b0\u1eddi.\n" +
			"13 \u00ca-li-s\u00ea n\u00f3i v\u1edbi vua Y-s\u01a1-ra-\u00ean r\u1eb1ng: Vua v\u00e0 t\u00f4i c\u00f3 can h\u1ec7 g\u00ec ch\u0103ng? Kh\u00e1 \u0111i c\u1ea7u " +
			"v\u1ea5n c\u00e1c ti\u00ean tri c\u1ee7a cha v\u00e0 m\u1eb9 vua. Vua Y-s\u01a1-ra-\u00ean \u0111\u00e1p r\u1eb1ng: Ch\u1eb3ng v\u1eady \u0111\u00e2u; v\u00ec \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 g\u1ecdi " +
			"ba vua n\u00e0y \u0111\u1ebfn, \u0111\u1eb7ng n\u1ed9p v\u00e0o tay M\u00f4-\u00e1p.\n" +
			"14 \u00ca-li-s\u00ea b\u00e8n n\u00f3i: \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u1ea1n qu\u00e2n h\u1eb1ng s\u1ed1ng, t\u00f4i \u0111\u1ee9ng tr\u01b0\u1edbc m\u1eb7t Ng\u00e0i, m\u00e0 th\u1ec1 r\u1eb1ng, n\u1ebfu t\u00f4i " +
			"kh\u00f4ng k\u00ednh n\u1ec3 Gi\u00f4-sa-ph\u00e1t, vua Giu-\u0111a, th\u00ec t\u00f4i ch\u1eb3ng xem vua ra sao, v\u00e0 c\u0169ng kh\u00f4ng th\u1ea5y \u0111\u1ebfn n\u1eefa.\n" +
			"15 Nh\u01b0ng b\u00e2y gi\u1edd, h\u00e3y \u0111em \u0111\u1ebfn cho t\u00f4i m\u1ed9t ng\u01b0\u1eddi kh\u1ea3y \u0111\u1eddn. Trong l\u00fac ng\u01b0\u1eddi \u1ea5y kh\u1ea3y \u0111\u1eddn, th\u00ec " +
			"tay c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u1edf tr\u00ean \u00ca-li-s\u00ea.\n" +
			"16 Ng\u01b0\u1eddi n\u00f3i: \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ph\u00e1n nh\u01b0 v\u1ea7y: H\u00e3y \u0111\u00e0o cho nhi\u1ec1u h\u1ea7m h\u1ed1 kh\u1eafp trong tr\u0169ng n\u00e0y.\n" +
			"17 V\u00ec \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ph\u00e1n r\u1eb1ng: C\u00e1c ng\u01b0\u01a1i s\u1ebd kh\u00f4ng th\u1ea5y gi\u00f3, c\u0169ng ch\u1eb3ng th\u1ea5y m\u01b0a, th\u1ebf m\u00e0 tr\u0169ng " +
			"n\u00e0y s\u1ebd \u0111\u1ea7y d\u1eaby n\u01b0\u1edbc, v\u00e0 c\u00e1c ng\u01b0\u01a1i, \u0111\u1ec1u s\u1ebd u\u1ed1ng n\u01b0\u1edbc \u0111\u01b0\u1ee3c.\n" +
			"18 Nh\u01b0ng \u00d0\u1ee9c Gi\u00ea-h\u00f4-va coi s\u1ef1 n\u00e0y l\u00e0 nh\u1ecf m\u1ecdn qu\u00e1: Ng\u00e0i l\u1ea1i s\u1ebd ph\u00f3 lu\u00f4n d\u00e2n M\u00f4-\u00e1p v\u00e0o tay c\u00e1c ng\u01b0\u01a1i.\n" +
			"19 C\u00e1c ng\u01b0\u01a1i s\u1ebd ph\u00e1 h\u1ee7y h\u1ebft th\u1ea3y nh\u1eefng th\u00e0nh ki\u00ean c\u1ed1, nh\u1eefng th\u00e0nh th\u1ecb t\u1ee9, \u0111\u1ed1n nh\u1eefng c\u00e2y t\u1ed1t, b\u00edt " +
			"m\u1ecdi su\u1ed1i n\u01b0\u1edbc, v\u00e0 l\u1ea5y \u0111\u00e1 l\u00e0m h\u01b0 h\u1ea1i \u0111\u1ed3ng ru\u1ed9ng m\u00e0u m\u1ee1.\n" +
			"20 V\u1eady, bu\u1ed5i s\u00e1ng, nh\u1eb1m gi\u1edd ng\u01b0\u1eddi ta d\u00e2ng c\u1ee7a l\u1ec5 chay, th\u1ea5y n\u01b0\u1edbc b\u1edfi \u0111\u01b0\u1eddng \u00ca-\u0111\u00f4m \u0111\u1ebfn, v\u00e0 x\u1ee9 b\u00e8n \u0111\u1ea7y nh\u1eefng n\u01b0\u1edbc.\n" +
			"21 Khi d\u00e2n M\u00f4-\u00e1p hay r\u1eb1ng c\u00e1c vua \u1ea5y \u0111i l\u00ean \u0111\u00e1nh m\u00ecnh, th\u00ec nh\u00f3m h\u1ebft th\u1ea3y nh\u1eefng ng\u01b0\u1eddi c\u00f3 " +
			"th\u1ec3 nai n\u1ecbch binh kh\u00ed \u0111\u01b0\u1ee3c tr\u1edf l\u00ean, v\u00e0 \u0111\u1ee9ng t\u1ea1i b\u1edd c\u00f5i x\u1ee9.\n" +
			"22 Ng\u00e0y sau d\u00e2n M\u00f4-\u00e1p ch\u1ed5i d\u1eady th\u1eadt s\u1edbm; khi m\u1eb7t tr\u1eddi m\u1ecdc soi tr\u00ean n\u01b0\u1edbc, d\u00e2n M\u00f4-\u00e1p th\u1ea5y " +
			"tr\u01b0\u1edbc m\u1eb7t m\u00ecnh n\u01b0\u1edbc \u0111\u1ecf nh\u01b0 m\u00e1u,\n" +
			"23 th\u00ec la l\u00ean r\u1eb1ng: \u1ea4y l\u00e0 m\u00e1u! Ch\u1eafc ba vua \u1ea5y \u0111\u00e3 tranh chi\u1ebfn nhau, \u0111\u00e1nh gi\u1ebft l\u1eabn nhau. " +
			"B\u00e2y gi\u1edd, h\u1ee1i d\u00e2n M\u00f4-\u00e1p! h\u00e3y \u0111i c\u01b0\u1edbp c\u1ee7a.\n" +
			"24 V\u1eady, ch\u00fang \u0111i \u0111\u1ebfn tr\u1ea1i qu\u00e2n Y-s\u01a1-ra-\u00ean; nh\u01b0ng d\u00e2n Y-s\u01a1-ra-\u00ean ch\u1ed5i d\u1eady, h\u00e3m \u0111\u00e1nh d\u00e2n M\u00f4-\u00e1p.\n" +
			"25 H\u1ecd ph\u00e1 h\u1ee7y c\u00e1c th\u00e0nh, ai n\u1ea5y l\u1ea5y \u0111\u00e1 li\u1ec7ng v\u00e0o l\u1ea5p c\u00e1c \u0111\u1ed3ng ru\u1ed9ng m\u00e0u m\u1ee1, b\u00edt c\u00e1c ngu\u1ed3n " +
			"n\u01b0\u1edbc, v\u00e0 \u0111\u1ed1n nh\u1eefng c\u00e2y t\u1ed1t. t\u1ea1i Ki\u1ec7t-Ha-r\u00ea-s\u1ebft ch\u1ec9 c\u00f2n l\u1ea1i nh\u1eefng v\u00e1ch th\u00e0nh: Nh\u1eefng qu\u00e2n " +
			"n\u00e9m \u0111\u00e1 c\u0169ng v\u00e2y x\u00f4ng ph\u00e1 c\u00e1c v\u00e1ch \u0111\u00f3 n\u1eefa.\n" +
			"26 Vua M\u00f4-\u00e1p th\u1ea5y m\u00ecnh kh\u00f4ng th\u1ebf ch\u1ed1ng n\u1ed5i, b\u00e8n \u0111em theo m\u00ecnh b\u1ea3y tr\u0103m ng\u01b0\u1eddi c\u1ea7m g\u01b0\u01a1m, toan " +
			"x\u00f4ng \u0111\u1ebfn n\u01a1i vua \u00ca-\u0111\u00f4m; nh\u01b0ng kh\u00f4ng th\u1ebf n\u00e0o \u0111\u01b0\u1ee3c.\n" +
			"27 Ng\u01b0\u1eddi b\u00e8n b\u1eaft th\u00e1i t\u1eed, l\u00e0 k\u1ebb ph\u1ea3i k\u1ebf v\u1ecb m\u00ecnh, d\u00e2ng l\u00e0m c\u1ee7a l\u1ec5 thi\u00eau t\u1ea1i tr\u00ean v\u00e1ch th\u00e0nh. " +
			"B\u00e8n c\u00f3 c\u01a1n th\u1ea1nh n\u1ed9 n\u1ed5i ph\u1eebng c\u00f9ng Y-s\u01a1-ra-\u00ean; th\u00ec h\u1ecd l\u00eca kh\u1ecfi vua M\u00f4-\u00e1p, v\u00e0 " +
			"tr\u1edf v\u1ec1 x\u1ee9 m\u00ecnh.\n";

	/**
	 * Block 4, chosen by part 4, is the longest of the seven, with numbered lines from 1 to 44. As
	 * in the other blocks, the source breaks fall inside lines, so the text has one "\n" per
	 * number. Folding happens at compile time, so the size of this block adds to the class file's
	 * constant data rather than to construction time.
	 */
	private String b12_4 = "1 V\u1ea3, c\u00f3 v\u1ee3 c\u1ee7a m\u1ed9t ng\u01b0\u1eddi m\u00f4n \u0111\u1ed3 c\u1ee7a c\u00e1c \u0111\u1ea5ng ti\u00ean tri \u0111\u1ebfn ph\u00e0n n\u00e0n c\u00f9ng \u00ca-li-s\u00ea, m\u00e0 r\u1eb1ng: K\u1ebb t\u00f4i t\u1edb " +
			"\u00f4ng, l\u00e0 ch\u1ed3ng t\u00f4i, \u0111\u00e3 qua \u0111\u1eddi; v\u00e0 \u00f4ng bi\u1ebft r\u1eb1ng k\u1ebb t\u00f4i t\u1edb \u00f4ng k\u00ednh s\u1ee3 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va. V\u1ea3, " +
			"ch\u1ee7 n\u1ee3 ng\u01b0\u1eddi \u0111\u1ebfn toan b\u1eaft hai \u0111\u1ee9a con t\u00f4i l\u00e0m t\u00f4i m\u1ecdi.\n" +
			"2 \u00ca-li-s\u00ea n\u00f3i v\u1edbi n\u00e0ng r\u1eb1ng: Ta ph\u1ea3i l\u00e0m g\u00ec cho ng\u01b0\u01a1i? H\u00e3y n\u00f3i cho ta bi\u1ebft ng\u01b0\u01a1i c\u00f3 v\u1eadt g\u00ec \u1edf nh\u00e0? N\u00e0ng th\u01b0a " +
			"r\u1eb1ng: Con \u0111\u00f2i \u00f4ng ch\u1eb3ng c\u00f3 g\u00ec trong nh\u00e0 h\u01a1n l\u00e0 m\u1ed9t h\u0169 d\u1ea7u.\n" +
			"3 Ng\u01b0\u1eddi b\u00e8n ti\u1ebfp r\u1eb1ng: H\u00e3y \u0111i ra ngo\u00e0i m\u01b0\u1ee3n nh\u1eefng b\u00ecnh kh\u00f4ng c\u1ee7a c\u00e1c k\u1ebb l\u00e1ng gi\u1ec1ng ng\u01b0\u01a1i, ch\u1edb " +
			"m\u01b0\u1ee3n \u00edt.\n" +
			"4 Khi ng\u01b0\u01a1i tr\u1edf v\u1ec1, h\u00e3y v\u00e0o nh\u00e0 v\u1edbi c\u00e1c con ng\u01b0\u01a1i, \u0111\u00f3ng c\u1eeda l\u1ea1i, r\u1ed1i h\u00e3y \u0111\u1ed5 d\u1ea7u v\u00e0o c\u00e1c b\u00ecnh \u0111\u00f3; h\u1ec5 " +
			"b\u00ecnh n\u00e0o \u0111\u1ea7y th\u00ec \u0111\u1ec3 n\u00f3 ri\u00eang ra.\n" +
			"5 N\u00e0ng li\u1ec1n \u0111i kh\u1ecfi ng\u01b0\u1eddi, v\u00e0o nh\u00e0 v\u1edbi c\u00e1c con trai m\u00ecnh, \u0111\u00f3ng c\u1eeda l\u1ea1i; c\u00e1c con trai n\u00e0ng \u0111em b\u00ecnh l\u1ea1i, v\u00e0 " +
			"n\u00e0ng \u0111\u1ed5 d\u1ea7u v\u00e0o.\n" +
			"6 Khi c\u00e1c b\u00ecnh \u0111\u00e3 \u0111\u1ea7y, n\u00e0ng n\u00f3i v\u1edbi con trai m\u00ecnh r\u1eb1ng: H\u00e3y \u0111em cho ta m\u1ed9t b\u00ecnh n\u1eefa. " +
			"Nh\u01b0ng n\u00f3 th\u01b0a r\u1eb1ng: H\u1ebft tr\u01a1n b\u00ecnh r\u1ed3i. D\u1ea7u b\u00e8n ng\u1eebng l\u1ea1i.\n" +
			"7 B\u1ea5y gi\u1edd, n\u00e0ng \u0111em vi\u1ec7c \u1ea5y thu\u1eadt cho ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, th\u00ec ng\u01b0\u1eddi n\u00f3i r\u1eb1ng: H\u00e3y \u0111em b\u00e1n d\u1ea7u m\u00e0 " +
			"tr\u1ea3 n\u1ee3 c\u1ee7a ng\u01b0\u01a1i; \u0111o\u1ea1n, ng\u01b0\u01a1i v\u00e0 c\u00e1c con trai ng\u01b0\u01a1i s\u1ebd l\u1ea5y d\u1ea7u c\u00f2n l\u1ea1i m\u00e0 nu\u00f4i m\u00ecnh.\n" +
			"8 M\u1ed9t ng\u00e0y kia, \u00ca-li-s\u00ea \u0111i ngang qua \u0111\u1ea5t Su-nem. \u1ede \u0111\u00f3, c\u00f3 m\u1ed9t ng\u01b0\u1eddi \u0111\u1eddn b\u00e0 gi\u00e0u, c\u1ea7m " +
			"ng\u01b0\u1eddi \u1edf l\u1ea1i \u0103n b\u1eefa. T\u1eeb \u1ea5y, m\u1ed7i khi ng\u01b0\u1eddi \u0111i ngang qua \u0111\u00f3, th\u00ec v\u00e0o nh\u00e0 " +
			"ng\u01b0\u1eddi \u0111\u1eddn b\u00e0 n\u00e0y m\u00e0 d\u00f9ng b\u1eefa.\n" +
			"9 Ng\u01b0\u1eddi n\u00f3i v\u1edbi ch\u1ed3ng m\u00ecnh r\u1eb1ng: T\u00f4i bi\u1ebft r\u1eb1ng ng\u01b0\u1eddi n\u0103ng \u0111\u1ebfn nh\u00e0 ch\u00fang ta \u0111\u00e2y, l\u00e0 m\u1ed9t ng\u01b0\u1eddi th\u00e1nh " +
			"c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n" +
			"10 Xin ch\u00fang ta h\u00e3y x\u00e2y c\u1ea5t cho ng\u01b0\u1eddi m\u1ed9t c\u00e1i ph\u00f2ng cao, r\u1ed3i \u0111\u1ec3 t\u1ea1i \u0111\u00f3 m\u1ed9t " +
			"c\u00e1i gi\u01b0\u1eddng, m\u1ed9t c\u00e1i b\u00e0n, m\u1ed9t c\u00e1i gh\u1ebf, v\u00e0 m\u1ed9t c\u00e2y \u0111\u00e8n. V\u1eady, khi ng\u01b0\u1eddi \u0111\u1ebfn nh\u00e0 ta, th\u00ec s\u1ebd \u1edf l\u1ea1i \u0111\u00f3.\n" +
			"11 M\u1ed9t ng\u00e0y kia, \u00ca-li-s\u00ea \u0111i \u0111\u1ebfn Su-nem, tr\u1ecd n\u01a1i ph\u00f2ng cao, v\u00e0 ng\u1ee7 t\u1ea1i \u0111\u00f3.\n" +
			"12 Ng\u01b0\u1eddi n\u00f3i v\u1edbi Gh\u00ea-ha-xi, t\u00f4i t\u1edb m\u00ecnh, r\u1eb1ng: H\u00e3y g\u1ecdi ng\u01b0\u1eddi \u0111\u1eddn b\u00e0 Su-nem \u0111\u00f3 \u0111\u1ebfn. " +
			"Gh\u00ea-ha-xi g\u1ecdi n\u00e0ng; n\u00e0ng ra \u0111\u1ee9ng tr\u01b0\u1edbc m\u1eb7t ng\u01b0\u1eddi.\n" +
			"13 Ng\u01b0\u1eddi n\u00f3i v\u1edbi t\u00f4i t\u1edb m\u00ecnh r\u1eb1ng: H\u00e3y n\u00f3i c\u00f9ng n\u00e0ng r\u1eb1ng: K\u00eca, ng\u01b0\u01a1i \u0111\u00e3 lo " +
			"li\u1ec7u cho ch\u00fang ta m\u1ecdi \u0111i\u1ec1u n\u00e0y; v\u1eady ch\u00fang ta ph\u1ea3i l\u00e0m g\u00ec cho ng\u01b0\u01a1i? C\u00f3 ph\u1ea3i ng\u01b0\u01a1i mu\u1ed1n ta n\u00f3i gi\u00f9m " +
			"cho ng\u01b0\u01a1i v\u1edbi vua hay l\u00e0 v\u1edbi quan t\u1ed5ng binh ch\u0103ng? N\u00e0ng th\u01b0a r\u1eb1ng: T\u00f4i v\u1eabn \u1edf gi\u1eefa d\u00e2n s\u1ef1 t\u00f4i.\n" +
			"14 \u00ca-li-s\u00ea l\u1ea1i ti\u1ebfp: V\u1eady, ch\u00fang ta ph\u1ea3i l\u00e0m g\u00ec cho ng\u01b0\u1eddi? Gh\u00ea-ha-xi \u0111\u00e1p r\u1eb1ng: \u00c0 n\u00e0y, " +
			"ng\u01b0\u1eddi kh\u00f4ng c\u00f3 con trai, v\u00e0 ch\u1ed3ng ng\u01b0\u1eddi \u0111\u00e3 gi\u00e0 r\u1ed3i.\n" +
			"15 \u00ca-li-s\u00ea n\u00f3i r\u1eb1ng: H\u00e3y g\u1ecdi n\u00e0ng. Gh\u00ea-ha-xi g\u1ecdi n\u00e0ng, n\u00e0ng \u0111\u1ebfn \u0111\u1ee9ng n\u01a1i c\u1eeda.\n" +
			"16 \u00ca-li-s\u00ea n\u00f3i v\u1edbi ng\u01b0\u1eddi \u0111\u1eddn b\u00e0 r\u1eb1ng: N\u0103m t\u1edbi, trong l\u00fac n\u00e0y, ng\u01b0\u01a1i s\u1ebd \u1eb5m m\u1ed9t \u0111\u1ee9a con trai. " +
			"N\u00e0ng th\u01b0a: H\u1ee1i ch\u00faa t\u00f4i, l\u00e0 ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi! xin ch\u1edb n\u00f3i d\u1ed1i c\u00f9ng con \u0111\u00f2i c\u1ee7a " +
			"ch\u00faa.\n" +
			"17 Ng\u01b0\u1eddi \u0111\u1eddn b\u00e0 \u1ea5y th\u1ecd thai, v\u00e0 m\u1ed9t n\u0103m sau, c\u0169ng trong l\u00fac \u0111\u00f3, sanh m\u1ed9t \u0111\u1ee9a con " +
			"trai, y nh\u01b0 l\u1eddi \u00ca-li-s\u00ea \u0111\u00e3 n\u00f3i tr\u01b0\u1edbc cho n\u00e0ng.\n" +
			"18 X\u1ea3y ra khi \u0111\u1ee9a tr\u1ebb l\u1edbn l\u00ean, m\u1ed9t ng\u00e0y kia n\u00f3 \u0111i \u0111\u1ebfn cha n\u00f3 n\u01a1i nh\u1eefng ng\u01b0\u1eddi g\u1eb7t l\u00faa,\n" +
			"19 m\u00e0 n\u00f3i r\u1eb1ng: \u00d0\u1ea7u t\u00f4i \u0111au! \u0111\u1ea7u t\u00f4i \u0111au! Ng\u01b0\u1eddi cha bi\u1ec3u k\u1ebb t\u00f4i t\u1edb \u0111em n\u00f3 v\u1ec1 cho m\u1eb9 n\u00f3.\n" +
			"20 Ng\u01b0\u1eddi t\u00f4i t\u1edb \u0111em n\u00f3 v\u1ec1, giao cho m\u1eb9 n\u00f3; \u0111\u1ee9a tr\u1ebb ng\u1ed3i tr\u00ean \u0111\u1ea7u g\u1ed1i c\u1ee7a m\u1eb9 cho \u0111\u1ebfn tr\u01b0a, r\u1ed3i ch\u1ebft.\n" +
			"21 N\u00e0ng b\u00e8n \u0111i l\u00ean \u0111\u1ec3 n\u00f3 n\u1eb1m tr\u00ean gi\u01b0\u1eddng ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, r\u1ed3i \u0111i ra, " +
			"\u0111\u00f3ng c\u1eeda l\u1ea1i.\n" +
			"22 K\u1ebf \u0111\u00f3, n\u00e0ng k\u00eau ch\u1ed3ng m\u00ecnh m\u00e0 n\u00f3i r\u1eb1ng: T\u00f4i xin \u00f4ng c\u1eaft cho t\u00f4i m\u1ed9t \u0111\u1ee9a \u0111\u1ea7y t\u1edb, v\u00e0 m\u1ed9t con l\u1eeba, \u0111\u1ec3 " +
			"t\u00f4i ch\u1ea1y \u0111\u1ebfn ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi; \u0111o\u1ea1n, t\u00f4i s\u1ebd tr\u1edf v\u1ec1.\n" +
			"23 Ch\u1ed3ng h\u1ecfi n\u00e0ng r\u1eb1ng: Ng\u00e0y nay ch\u1eb3ng ph\u1ea3i m\u1ed3ng m\u1ed9t, c\u0169ng ch\u1eb3ng ph\u1ea3i ng\u00e0y Sa-b\u00e1t. v\u1eady, " +
			"nh\u00e2n sao mu\u1ed1n \u0111i \u0111\u1ebfn c\u00f9ng ng\u01b0\u1eddi? N\u00e0ng \u0111\u00e1p: M\u1ecdi \u0111i\u1ec1u b\u00ecnh an.\n" +
			"24 N\u00e0ng bi\u1ec3u th\u1eafng l\u1eeba, v\u00e0 n\u00f3i v\u1edbi k\u1ebb t\u00f4i t\u1edb r\u1eb1ng: H\u00e3y \u0111em ta \u0111i mau mau, n\u1ebfu ta bi\u1ec3u ng\u01b0\u01a1i m\u1edbi " +
			"ng\u1eebng l\u1ea1i.\n" +
			"25 V\u1eady, n\u00e0ng \u0111i \u0111\u1ebfn c\u00f9ng ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi t\u1ea1i tr\u00ean n\u00fai C\u1ea1t-m\u00ean. Ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi th\u1ea5y " +
			"n\u00e0ng \u0111\u1eb1ng xa, b\u00e8n n\u00f3i v\u1edbi Gh\u00ea-ha-xi, k\u1ebb t\u00f4i t\u1edb m\u00ecnh, r\u1eb1ng: K\u00eca, ng\u01b0\u1eddi \u0111\u1eddn b\u00e0 Su-nem!\n" +
			"26 V\u1eady, h\u00e3y ch\u1ea1y \u0111i \u0111\u00f3n n\u00e0ng, v\u00e0 h\u1ecfi n\u00e0ng r\u1eb1ng: M\u1ecdi vi\u1ec7c \u0111\u1ec1u b\u00ecnh an ch\u0103ng? Ch\u1ed3ng v\u00e0 con ng\u01b0\u01a1i b\u00ecnh " +
			"an ch\u0103ng? N\u00e0ng \u0111\u00e1p: B\u00ecnh an.\n" +
			"27 Khi n\u00e0ng \u0111\u1ebfn g\u1ea7n ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, t\u1ea1i tr\u00ean n\u00fai, th\u00ec " +
			"\u00f4m l\u1ea5y ch\u01a1n ng\u01b0\u1eddi. " +
			"Gh\u00ea-ha-xi \u0111\u1ebfn g\u1ea7n \u0111\u1eb7ng x\u00f4 n\u00e0ng ra, nh\u01b0ng ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi n\u00f3i " +
			"c\u00f9ng ng\u01b0\u1eddi r\u1eb1ng: H\u00e3y \u0111\u1ec3 m\u1eb7c n\u00e0ng; linh h\u1ed3n n\u00e0ng \u0111\u1eafng cay; \u00d0\u1ee9c Gi\u00ea-h\u00f4-va c\u00f3 gi\u1ea5u ta \u0111i\u1ec1u " +
			"\u0111\u00f3, kh\u00f4ng t\u1ecf cho ta hay.\n" +
			"28 Ng\u01b0\u1eddi \u0111\u1eddn b\u00e0 \u1ea5y b\u00e8n n\u00f3i r\u1eb1ng: T\u00f4i h\u00e1 c\u00f3 c\u1ea7u ch\u00faa m\u1ed9t \u0111\u1ee9a con trai sao? T\u00f4i h\u00e1 ch\u1eb3ng c\u00f3 n\u00f3i v\u1edbi " +
			"ch\u00faa r\u1eb1ng: Xin ch\u1edb d\u1ed1i t\u00f4i?\n" +
			"29 \u00ca-li-s\u00ea n\u00f3i c\u00f9ng Gh\u00ea-ha-xi r\u1eb1ng: H\u00e3y th\u1eaft l\u01b0ng ng\u01b0\u01a1i, c\u1ea7m g\u1eady ta n\u01a1i tay v\u00e0 \u0111i. N\u1ebfu ng\u01b0\u01a1i " +
			"g\u1eb7p ai, ch\u1edb ch\u00e0o h\u1ecd; n\u1ebfu ai ch\u00e0o ng\u01b0\u01a1i, ch\u1edb \u0111\u00e1p l\u1ea1i. Ng\u01b0\u1eddi s\u1ebd \u0111\u1eb7t c\u00e2y g\u1eady ta tr\u00ean m\u1eb7t \u0111\u1ee9a tr\u1ebb.\n" +
			"30 Ng\u01b0\u1eddi m\u1eb9 c\u1ee7a \u0111\u1ee9a tr\u1ebb n\u00f3i r\u1eb1ng: T\u00f4i ch\u1ec9 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va h\u1eb1ng s\u1ed1ng, v\u00e0 ch\u1ec9 m\u1ea1ng s\u1ed1ng c\u1ee7a \u00f4ng " +
			"m\u00e0 th\u1ec1, t\u00f4i ch\u1eb3ng h\u1ec1 l\u00eca kh\u1ecfi \u00f4ng! \u00ca-li-s\u00ea b\u00e8n ch\u1ed5i d\u1eady, v\u00e0 \u0111i theo ng\u01b0\u1eddi.\n" +
			"31 Gh\u00ea-ha-xi \u0111i tr\u01b0\u1edbc hai ng\u01b0\u1eddi, v\u00e0 \u0111\u1eb7t c\u00e2y g\u1eady tr\u00ean m\u1eb7t \u0111\u1ee9a tr\u1ebb. Nh\u01b0ng ng\u01b0\u1eddi ch\u1eb3ng nghe m\u1ed9t ti\u1ebfng " +
			"n\u00e0o, c\u0169ng ch\u1eb3ng th\u1ea5y m\u00f2i g\u00ec s\u1ed1ng. Ng\u01b0\u1eddi tr\u1edf l\u1ea1i \u0111\u00f3n \u00ca-li-s\u00ea, v\u00e0 th\u01b0a c\u00f9ng ng\u01b0\u1eddi r\u1eb1ng: " +
			"\u00d0\u1ee9a tr\u1ebb kh\u00f4ng t\u1ec9nh l\u1ea1i.\n" +
			"32 Khi \u00ca-li-s\u00ea v\u00e0o nh\u00e0, th\u1ea5y \u0111\u1ee9a tr\u1ebb \u0111\u00e3 ch\u1ebft, n\u1eb1m s\u1ea3i tr\u00ean gi\u01b0\u1eddng.\n" +
			"33 \u00ca-li-s\u00ea v\u00e0o trong ph\u00f2ng, \u0111\u00f3ng c\u1eeda l\u1ea1i, c\u00f3 \u0111\u1ee9a tr\u1ebb v\u00e0 m\u00ecnh \u1edf trong, r\u1ed3i c\u1ea7u nguy\u1ec7n c\u00f9ng " +
			"\u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n" +
			"34 \u00d0o\u1ea1n, ng\u01b0\u1eddi leo tr\u00ean gi\u01b0\u1eddng, n\u1eb1m tr\u00ean \u0111\u1ee9a tr\u1ebb; \u0111\u1eb7t mi\u1ec7ng m\u00ecnh tr\u00ean mi\u1ec7ng n\u00f3, m\u1eaft m\u00ecnh tr\u00ean " +
			"m\u1eaft n\u00f3, v\u00e0 tay m\u00ecnh tr\u00ean tay n\u00f3. Ng\u01b0\u1eddi n\u1eb1m \u1ea5p tr\u00ean m\u00ecnh n\u00f3, x\u00e1c \u0111\u1ee9a tr\u1ebb b\u00e8n \u1ea5m l\u1ea1i.\n" +
			"35 \u00ca-li-s\u00ea tr\u1edf xu\u1ed1ng, \u0111i qua \u0111i l\u1ea1i trong ph\u00f2ng; \u0111o\u1ea1n, leo l\u00ean gi\u01b0\u1eddng, n\u1eb1m \u1ea5p tr\u00ean m\u00ecnh " +
			"\u0111\u1ee9a tr\u1ebb n\u1eefa. R\u1ed1t l\u1ea1i, n\u00f3 nh\u1ea3y m\u0169i b\u1ea3y l\u1ea7n, v\u00e0 m\u1edf m\u1eaft ra.\n" +
			"36 \u00ca-li-s\u00ea li\u1ec1n g\u1ecdi Gh\u00ea-ha-xi g\u1ecdi ng\u01b0\u1eddi. Khi n\u00e0ng ch\u1ea1y \u0111\u1ebfn, \u00ca-li-s\u00ea n\u00f3i v\u1edbi n\u00e0ng r\u1eb1ng: H\u00e3y \u1eb5m " +
			"l\u1ea5y con ng\u01b0\u01a1i.\n" +
			"37 N\u00e0ng b\u00e8n l\u1ea1i g\u1ea7n, s\u1ea5p m\u00ecnh xu\u1ed1ng d\u01b0\u1edbi ch\u01a1n ng\u01b0\u1eddi v\u00e0 l\u1ea1y; \u0111o\u1ea1n \u1eb5m l\u1ea5y con m\u00ecnh v\u00e0 \u0111i ra.\n" +
			"38 \u00ca-li-s\u00ea tr\u1edf v\u1ec1 Ghinh-ganh. V\u1ea3, trong x\u1ee9 c\u00f3 \u0111\u00f3i k\u00e9m. C\u00e1c m\u00f4n \u0111\u1ed3 c\u1ee7a nh\u1eefng ti\u00ean tri \u0111\u1ec1u " +
			"ng\u1ed3i tr\u01b0\u1edbc m\u1eb7t ng\u01b0\u1eddi. Ng\u01b0\u1eddi bi\u1ec3u k\u1ebb t\u00f4i t\u1edb m\u00ecnh r\u1eb1ng: H\u00e3y b\u1eafc c\u00e1i n\u1ed3i l\u1edbn, n\u1ea5u canh cho c\u00e1c " +
			"m\u00f4n \u0111\u1ed3 c\u1ee7a nh\u1eefng ti\u00ean tri.\n" +
			"39 M\u1ed9t ng\u01b0\u1eddi trong b\u1ecdn h\u1ecd \u0111i ra ngo\u00e0i \u0111\u1ed3ng \u0111\u1eb7ng h\u00e1i rau, th\u1ea5y m\u1ed9t d\u00e2y r\u1eebng leo, b\u00e8n h\u00e1i " +
			"nh\u1eefng d\u00e2y d\u01b0a d\u1ea1i, b\u1ecdc \u0111\u1ea7y v\u1ea1t \u00e1o t\u01a1i m\u00ecnh. Khi ng\u01b0\u1eddi tr\u1edf v\u1ec1, x\u1eaft ra " +
			"t\u1eebng mi\u1ebfng, b\u1ecf trong n\u1ed3i n\u1ea5u canh, ch\u1eb3ng bi\u1ebft n\u00f3 l\u00e0 th\u1ee9 g\u00ec.\n" +
			"40 Ng\u01b0\u1eddi ta m\u00fac cho c\u00e1c ng\u01b0\u1eddi \u0103n; nh\u01b0ng v\u1eeba khi h\u1ecd n\u1ebfm canh, th\u00ec la l\u00ean r\u1eb1ng: H\u1ee1i ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa " +
			"Tr\u1eddi, s\u1ef1 ch\u1ebft \u1edf trong n\u1ed3i n\u1ea7y! H\u1ecd \u0103n canh \u1ea5y kh\u00f4ng \u0111\u1eb7ng.\n" +
			"41 \u00ca-li-s\u00ea n\u00f3i: Th\u1ebf th\u00ec, h\u00e3y \u0111em b\u1ed9t l\u1ea1i. Ng\u01b0\u1eddi b\u1ecf b\u1ed9t trong n\u1ed3i, v\u00e0 bi\u1ec3u r\u1eb1ng: H\u00e3y " +
			"m\u00fac cho c\u00e1c ng\u01b0\u1eddi \u0103n. V\u1eady, trong canh ch\u1eb3ng c\u00f2n \u0111\u1ed9c g\u00ec n\u1eefa.\n" +
			"42 C\u00f3 m\u1ed9t ng\u01b0\u1eddi \u1edf Ba-anh-Sa-li-sa \u0111\u1ebfn, \u0111em cho ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi hai m\u01b0\u01a1i \u1ed5 b\u00e1nh l\u00faa " +
			"m\u1ea1ch, v\u00e0 l\u00faa c\u00f2n gi\u00e9 \u0111\u1ec3 trong b\u1ecb m\u00ecnh, l\u00e0m c\u1ee7a l\u1ec5 \u0111\u1ea7u m\u00f9a g\u1eb7t. \u00ca-li-s\u00ea bi\u1ec3u k\u1ebb t\u00f4i t\u1edb m\u00ecnh r\u1eb1ng: H\u00e3y " +
			"\u0111em ph\u00e1t cho c\u00e1c ng\u01b0\u1eddi \u0103n.\n" +
			"43 K\u1ebb t\u00f4i t\u1edb ng\u01b0\u1eddi th\u01b0a r\u1eb1ng: Chi! T\u00f4i ph\u1ea3i ph\u00e1t \u0111\u1ed3 n\u00e0y cho m\u1ed9t tr\u0103m ng\u01b0\u1eddi sao? Nh\u01b0ng \u00ca-li-s\u00ea " +
			"\u0111\u00e1p: H\u00e3y ph\u00e1t cho h\u1ecd c\u00e1c b\u00e1nh \u0111\u00f3, h\u1ea7u cho h\u1ecd \u0103n \u0111i; v\u00ec \u00d0\u1ee9c Gi\u00ea-h\u00f4-va c\u00f3 ph\u00e1n nh\u01b0 v\u1ea7y: " +
			"Ng\u01b0\u1eddi ta s\u1ebd \u0103n v\u00e0 c\u00f2n d\u01b0 l\u1ea1i.\n" +
			"44 \u1ea4y v\u1eady, ng\u01b0\u1eddi \u0111\u1eb7t c\u00e1c b\u00e1nh \u0111\u00f3 tr\u01b0\u1edbc m\u1eb7t h\u1ecd; h\u1ecd \u0103n, v\u00e0 c\u00f2n th\u1eeba l\u1ea1i, y nh\u01b0 l\u1eddi c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 " +
			"ph\u00e1n.\n";

	/**
	 * Block 5, chosen by part 5, with numbered lines from 1 to 27 in the shared layout. The
	 * escapes are converted to characters as the source is read, so what toString returns is the
	 * decoded text, not the backslash sequences. Code that searches this text should compare
	 * against decoded characters.
	 */
	private String b12_5 = "1 Na-a-man, quan t\u1ed5ng binh c\u1ee7a vua Sy-ri, l\u00e0 m\u1ed9t ng\u01b0\u1eddi c\u00f3 quy\u1ec1n tr\u01b0\u1edbc m\u1eb7t ch\u1ee7 m\u00ecnh, \u0111\u01b0\u1ee3c t\u00f4n tr\u1ecdng " +
			"l\u1eafm, b\u1edfi v\u00ec \u00d0\u1ee9c Gi\u00ea-h\u00f4-va d\u00f9ng ng\u01b0\u1eddi gi\u1ea3i c\u1ee9u d\u00e2n Sy-ri; ng\u01b0\u1eddi n\u00e0y v\u1ed1n m\u1ea1nh m\u1ebd v\u00e0 b\u1ea1o " +
			"d\u1ea1n, song b\u1ecb b\u1ecbnh phung.\n" +
			"2 V\u1ea3, c\u00f3 m\u1ed9t v\u00e0i to\u00e1n d\u00e2n Sy-ri \u0111i ra b\u1eaft m\u1ed9t \u0111\u1ee9a g\u00e1i nh\u1ecf c\u1ee7a x\u1ee9 Y-s\u01a1-ra-\u00ean l\u00e0m phu t\u00f9, " +
			"\u0111\u1ec3 h\u1ea7u h\u1ea1 v\u1ee3 Na-a-man.\n" +
			"3 M\u1ed9t ng\u00e0y kia, n\u00f3 n\u00f3i v\u1edbi b\u00e0 ch\u1ee7 m\u00ecnh r\u1eb1ng: \u00d4i! Ch\u1edb chi ch\u00faa t\u00f4i \u0111i \u0111\u1ebfn c\u00f9ng \u00f4ng " +
			"ti\u00ean tri \u1edf Sa-ma-ri! Ng\u01b0\u1eddi s\u1ebd gi\u1ea3i c\u1ee9u ch\u00faa t\u00f4i kh\u1ecfi b\u1ecbnh phung.\n" +
			"4 Na-a-man \u0111em c\u00e1c l\u1eddi n\u00e0y th\u01b0a l\u1ea1i cho ch\u00faa m\u00ecnh, m\u00e0 r\u1eb1ng: \u00d0\u1ee9a g\u00e1i nh\u1ecf \u1edf x\u1ee9 Y-s\u01a1-ra-\u00ean c\u00f3 " +
			"n\u00f3i th\u1ec3 n\u1ea7y th\u1ec3 n\u00e0y.\n" +
			"5 Vua Sy-ri \u0111\u00e1p: H\u00e3y \u0111i, ta s\u1ebd g\u1edfi th\u01a1 cho vua Y-s\u01a1-ra-\u00ean. V\u1eady, Na-a-man \u0111i, \u0111em theo m\u00ecnh m\u01b0\u1eddi " +
			"ta l\u00e2ng b\u1ea1c, s\u00e1u ng\u00e0n \u0111\u1ed3ng v\u00e0ng, v\u00e0 m\u01b0\u1eddi b\u1ed9 \u00e1o.\n" +
			"6 Ng\u01b0\u1eddi \u0111em b\u1ee9c th\u01a1 d\u00e2ng cho vua Y-s\u01a1-ra-\u00ean; th\u01a1 r\u1eb1ng: Khi th\u01a1 n\u1ea7y \u0111\u1ea1t \u0111\u1ebfn c\u00f9ng vua, k\u00eca " +
			"ta \u0111\u00e3 sai Na-a-man, \u0111\u1ea7y t\u1edb ta \u0111\u1ebfn c\u00f9ng vua; vua ti\u1ebfp \u0111\u01b0\u1ee3c b\u1ee9c th\u01a1 n\u1ea7y \u1ea5y \u0111\u1ec3 vua gi\u1ea3i c\u1ee9u " +
			"b\u1ecbnh phung cho ng\u01b0\u1eddi.\n" +
			"7 Khi vua Y-s\u01a1-ra-\u00ean \u0111\u00bb\u008dc th\u01a1 r\u1ed3i, li\u1ec1n x\u00e9 qu\u1ea7n \u00e1o m\u00ecnh, v\u00e0 n\u00f3i r\u1eb1ng: \u00d4ng \u1ea5y sai ng\u01b0\u1eddi " +
			"\u0111\u1ebfn c\u00f9ng ta \u0111\u1ec3 ta ch\u1eefa kh\u1ecfi b\u1ecbnh phung cho h\u1ecd, ta h\u00e1 ph\u1ea3i l\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, c\u00f3 quy\u1ec1n l\u00e0m s\u1ed1ng l\u00e0m ch\u1ebft sao? Kh\u00e1 n\u00ean bi\u1ebft v\u00e0 xem " +
			"th\u1ea5y r\u1eb1ng ng\u01b0\u1eddi t\u00ecm d\u1ecbp \u0111\u1ec3 ngh\u1ecbch c\u00f9ng ta.\n" +
			"8 Khi \u00ca-li-s\u00ea, ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, hay r\u1eb1ng vua Y-s\u01a1-ra-\u00ean c\u00f3 x\u00e9 qu\u1ea7n \u00e1o m\u00ecnh, th\u00ec " +
			"sai n\u00f3i v\u1edbi ng\u01b0\u1eddi r\u1eb1ng: C\u1edb sao vua x\u00e9 qu\u1ea7n \u00e1o m\u00ecnh? Na-a-man h\u00e3y \u0111\u1ebfn t\u00f4i, \u1eaft ng\u01b0\u1eddi s\u1ebd bi\u1ebft r\u1eb1ng " +
			"trong Y-s\u01a1-ra-\u00ean c\u00f3 ti\u00ean tri.\n" +
			"9 V\u1eady, Na-a-man \u0111\u1ebfn v\u1edbi ng\u1ef1a v\u00e0 xe d\u1eebng t\u1ea1i c\u1eeda nh\u00e0 \u00ca-li-s\u00ea.\n" +
			"10 \u00ca-li-s\u00ea sai m\u1ed9t s\u1ee9 gi\u1ea3 n\u00f3i v\u1edbi ng\u01b0\u1eddi r\u1eb1ng: H\u00e3y \u0111i t\u1eafm m\u00ecnh b\u1ea3y l\u1ea7n d\u01b0\u1edbi s\u00f4ng Gi\u00f4-\u0111anh, th\u1ecbt ng\u01b0\u01a1i t\u1ea5t s\u1ebd tr\u1edf " +
			"n\u00ean l\u00e0nh, v\u00e0 ng\u01b0\u01a1i s\u1ebd \u0111\u01b0\u1ee3c s\u1ea1ch.\n" +
			"11 Nh\u01b0ng Na-a-man n\u1ed5i gi\u1eadn, v\u1eeba \u0111i v\u1eeba n\u00f3i r\u1eb1ng: Ta ngh\u0129 r\u1eb1ng ch\u00ednh m\u00ecnh ng\u01b0\u1eddi s\u1ebd \u0111i ra \u0111\u00f3n ta, \u0111\u1ee9ng g\u1ea7n \u0111\u00f3 " +
			"m\u00e0 c\u1ea7u kh\u1ea9n danh Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1ee7a ng\u01b0\u1eddi, l\u1ea5y tay \u0111\u01b0a qua \u0111\u01b0a l\u1ea1i tr\u00ean ch\u1ed7 b\u1ecbnh " +
			"v\u00e0 ch\u1eefa l\u00e0nh k\u1ebb phung.\n" +
			"12 A-ba-na v\u00e0 B\u1ea1t-ba, hai s\u00f4ng \u1edf \u00d0a-m\u00e1ch, h\u00e1 ch\u1eb3ng t\u1ed1t h\u01a1n c\u00e1c n\u01b0\u1edbc trong Y-s\u01a1-ra-\u00ean " +
			"sao? Ta h\u00e1 ch\u1eb3ng t\u1eafm \u0111\u00f3 cho \u0111\u01b0\u1ee3c s\u1ea1ch hay sao? V\u1eady, ng\u01b0\u1eddi tr\u1edf \u0111i v\u00e0 gi\u1eadn d\u1eef.\n" +
			"13 Nh\u1eefng t\u00f4i t\u1edb \u0111\u1ebfn g\u1ea7n ng\u01b0\u1eddi, m\u00e0 th\u01b0a r\u1eb1ng: Cha \u01a1i, n\u1ebfu ti\u00ean tri c\u00f3 truy\u1ec1n cho cha m\u1ed9t vi\u1ec7c " +
			"kh\u00f3, cha h\u00e1 ch\u1eb3ng l\u00e0m sao? Ph\u01b0\u01a1ng chi r\u00e0y ng\u01b0\u1eddi b\u1ea3o cha r\u1eb1ng: H\u00e3y t\u1eafm, th\u00ec \u0111\u01b0\u1ee3c s\u1ea1ch.\n" +
			"14 Ng\u01b0\u1eddi b\u00e8n xu\u1ed1ng s\u00f4ng Gi\u00f4-\u0111anh, v\u00e0 t\u1eafm m\u00ecnh b\u1ea3y l\u1ea7n, theo nh\u01b0 l\u1eddi truy\u1ec1n c\u1ee7a ng\u01b0\u1eddi \u00d0\u1ee9c " +
			"Ch\u00faa Tr\u1eddi. Ng\u01b0\u1eddi li\u1ec1n \u0111\u01b0\u1ee3c s\u1ea1ch, v\u00e0 th\u1ecbt ng\u01b0\u1eddi tr\u1edf n\u00ean nh\u01b0 tr\u01b0\u1edbc, gi\u1ed1ng nh\u01b0 th\u1ecbt c\u1ee7a m\u1ed9t \u0111\u1ee9a con " +
			"n\u00edt nh\u1ecf.\n" +
			"15 Na-a-man v\u1edbi h\u1ebft th\u1ea3y ng\u01b0\u1eddi \u0111i theo, b\u00e8n tr\u1edf l\u1ea1i c\u00f9ng ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi; ng\u01b0\u1eddi \u0111\u1ebfn \u0111\u1ee9ng " +
			"tr\u01b0\u1edbc m\u1eb7t \u00ca-li-s\u00ea, m\u00e0 n\u00f3i r\u1eb1ng: B\u00e2y gi\u1edd, t\u00f4i nh\u00ecn bi\u1ebft r\u1eb1ng tr\u00ean kh\u1eafp th\u1ebf gian ch\u1eb3ng c\u00f3 ch\u00faa " +
			"n\u00e0o kh\u00e1c h\u01a1n \u00d0\u1ee9c Ch\u00faa Tr\u1eddi trong Y-s\u01a1-ra-\u00ean. \u1ea4y v\u1eady, t\u00f4i xin \u00f4ng nh\u1eadm l\u1ec5 v\u1eadt c\u1ee7a k\u1ebb t\u00f4i t\u1edb " +
			"\u00f4ng.\n" +
			"16 Nh\u01b0ng \u00ca-li-s\u00ea \u0111\u00e1p r\u1eb1ng: Ta ch\u1ec9 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va h\u1eb1ng s\u1ed1ng, l\u00e0 \u00d0\u1ea5ng ta ph\u1ee5c s\u1ef1 m\u00e0 th\u1ec1 r\u1eb1ng ta ch\u1eb3ng nh\u1eadm " +
			"g\u00ec h\u1ebft. Na-a-man \u00e9p n\u00e0i \u00ca-li-s\u00ea nh\u1eadm l\u1ea5y, nh\u01b0ng ng\u01b0\u1eddi t\u1eeb ch\u1ed1i.\n" +
			"17 Na-a-man b\u00e8n ti\u1ebfp r\u1eb1ng: Tuy ch\u1eb3ng nh\u1eadm l\u1ea5y, t\u00f4i xin \u00f4ng cho ph\u00e9p ng\u01b0\u1eddi ta ban cho k\u1ebb " +
			"t\u00f4i t\u1edb \u00f4ng \u0111\u1ee7 \u0111\u1ea5t b\u1eb1ng hai con la ch\u1edf n\u1ed5i v\u00ec t\u1eeb r\u00e0y v\u1ec1 sau, k\u1ebb t\u00f4i t\u1edb \u00f4ng ch\u1eb3ng mu\u1ed1n " +
			"d\u00e2ng c\u1ee7a l\u1ec5 thi\u00eau hay l\u00e0 t\u1ebf l\u1ec5 cho cho th\u1ea7n n\u00e0o kh\u00e1c h\u01a1n l\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n" +
			"18 Song, nguy\u1ec7n \u00d0\u1ee9c Gi\u00ea-h\u00f4-va tha th\u1ee9 cho k\u1ebb t\u00f4i t\u1edb \u00f4ng \u0111i\u1ec1u n\u00e0y: M\u1ed7i khi ch\u1ee7 t\u00f4i v\u00e0o trong " +
			"\u0111\u1ec1n th\u1edd Rim-m\u00f4n \u0111\u1eb7ng th\u1edd l\u1ea1y, th\u00ec ch\u1ed1ng tr\u00ean c\u00e1nh tay t\u00f4i, n\u00ean t\u00f4i c\u0169ng ph\u1ea3i qu\u00ec l\u1ea1y trong " +
			"\u0111\u1ec1n th\u1edd Rim-m\u00f4n, nguy\u1ec7n \u00d0\u1ee9c Gi\u00ea-h\u00f4-va tha th\u1ee9 \u0111i\u1ec1u \u0111\u00f3 cho k\u1ebb t\u00f4i t\u1edb \u00f4ng.\n" +
			"19 \u00ca-li-s\u00ea \u0111\u00e1p v\u1edbi ng\u01b0\u1eddi r\u1eb1ng: H\u00e3y \u0111i b\u00ecnh y\u00ean. Khi Na-a-man \u0111\u00e3 l\u00eca kh\u1ecfi \u00ca-li-s\u00ea, \u0111i c\u00e1ch xa xa,\n" +
			"20 th\u00ec Gh\u00ea-ha-xi, t\u00f4i t\u1edb c\u1ee7a \u00ca-li-s\u00ea, ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, n\u00f3i th\u1ea7m r\u1eb1ng: K\u00eca, ch\u1ee7 ta c\u00f3 dong th\u1ee9 " +
			"cho Na-a-man, ng\u01b0\u1eddi Sy-ri, kh\u00f4ng nh\u1eadm l\u1ec5 v\u1eadt m\u00e0 ng\u01b0\u1eddi \u0111\u00e3 \u0111em \u0111\u1ebfn. Ta ch\u1ec9 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va h\u1eb1ng s\u1ed1ng m\u00e0 " +
			"th\u1ec1, ta s\u1ebd ch\u1ea1y theo ng\u01b0\u1eddi v\u00e0 l\u00e3nh l\u1ea5y v\u1eadt chi n\u01a1i ng\u01b0\u1eddi.\n" +
			"21 V\u1eady, Gh\u00ea-ha-xi ch\u1ea1y theo sau Na-a-man. Na-a-man th\u1ea5y Gh\u00ea-ha-xi ch\u1ea1y theo sau m\u00ecnh, b\u00e8n " +
			"nh\u1ea3y xu\u1ed1ng xe, \u0111i \u0111\u1ebfn \u0111\u00f3n ng\u01b0\u1eddi, v\u00e0 h\u1ecfi r\u1eb1ng: M\u1ecdi vi\u1ec7c \u0111\u1ec1u b\u00ecnh an ch\u1edb?\n" +
			"22 Gh\u00ea-ha-xi \u0111\u00e1p: M\u1ecdi vi\u1ec7c \u0111\u1ec1u b\u00ecnh an. Ch\u1ee7 t\u00f4i sai t\u00f4i n\u00f3i v\u1edbi \u00f4ng r\u1eb1ng: H\u1ed3i n\u00e3y, c\u00f3 hai ng\u01b0\u1eddi trai tr\u1ebb, " +
			"l\u00e0 m\u00f4n \u0111\u1ed3 c\u1ee7a nh\u1eefng ti\u00ean tri, \u1edf n\u00fai \u00c9p-ra-im \u0111\u1ebfn; ta xin \u00f4ng h\u00e3y cho hai ng\u01b0\u1eddi \u1ea5y m\u1ed9t ta l\u00e2ng " +
			"b\u1ea1c, v\u00e0 hai b\u1ed9 \u00e1o.\n" +
			"23 Na-a-man n\u00f3i: Xin h\u00e3y nh\u1eadn l\u1ea5y hai ta l\u00e2ng. Ng\u01b0\u1eddi c\u1ed1 n\u00e0i; \u0111o\u1ea1n \u0111\u1ec3 hai ta l\u00e2ng b\u1ea1c v\u00e0 " +
			"hai b\u1ed9 \u00e1o trong bao, r\u1ed3i trao cho hai t\u00f4i t\u1edb m\u00ecnh \u0111em \u0111i tr\u01b0\u1edbc m\u1eb7t Gh\u00ea-ha-xi.\n" +
			"24 L\u00fac \u0111\u00e3 \u0111\u1ebfn tr\u00ean g\u00f2, Gh\u00ea-ha-xi l\u1ea5y c\u00e1c bao kh\u1ecfi tay hai \u0111\u1ea7y t\u1edb, v\u00e0 \u0111\u1ec3 trong nh\u00e0 m\u00ecnh, \u0111o\u1ea1n cho h\u1ecd " +
			"\u0111i tr\u1edf v\u1ec1.\n" +
			"25 Ng\u01b0\u1eddi b\u00e8n ra m\u1eaft \u00ca-li-s\u00ea, ch\u1ee7 m\u00ecnh; ng\u01b0\u1eddi h\u1ecfi r\u1eb1ng: \u1eda Gh\u00ea-ha-xi, ng\u01b0\u01a1i \u1edf \u0111\u00e2u \u0111\u1ebfn? " +
			"Ng\u01b0\u1eddi th\u01b0a r\u1eb1ng: T\u00f4i t\u1edb th\u1ea7y kh\u00f4ng c\u00f3 \u0111i \u0111\u00e2u.\n" +
			"26 Nh\u01b0ng \u00ca-li-s\u00ea ti\u1ebfp r\u1eb1ng: Khi ng\u01b0\u1eddi kia xu\u1ed1ng kh\u1ecfi xe \u0111\u1eb7ng \u0111i \u0111\u00f3n ng\u01b0\u01a1i, l\u00f2ng ta h\u00e1 ch\u1eb3ng " +
			"\u1edf c\u00f9ng ng\u01b0\u01a1i sao? R\u00e0y h\u00e1 c\u00f3 ph\u1ea3i l\u00fac n\u00ean nh\u1eadm l\u1ea5y b\u1ea1c, qu\u1ea7n \u00e1o, v\u01b0\u1eddn \u00f4-li-ve, v\u01b0\u1eddn nho, chi\u00ean v\u00e0 " +
			"b\u00f2, t\u00f4i trai t\u1edb g\u00e1i, sao?\n" +
			"27 V\u00ec v\u1eady, b\u1ecbnh phung c\u1ee7a Na-a-man s\u1ebd d\u00ednh v\u00e0o ng\u01b0\u01a1i v\u00e0 d\u00f2ng d\u00f5i ng\u01b0\u01a1i \u0111\u1eddi \u0111\u1eddi. Gh\u00ea-ha-xi \u0111i " +
			"ra kh\u1ecfi \u00ca-li-s\u00ea, b\u1ecb t\u1eadt phung tr\u1eafng nh\u01b0 tuy\u1ebft.\n";

	/**
	 * Block 6, chosen by part 6, with numbered lines from 1 to 33. As in the other blocks, a
	 * number is followed by one space before the words, so splitting a line on its first space
	 * separates the number from the rest. For example, "12 word" splits into "12" and "word".
	 */
	private String b12_6 = "1 C\u00e1c m\u00f4n \u0111\u1ed3 c\u1ee7a nh\u1eefng ti\u00ean tri n\u00f3i v\u1edbi \u00ca-li-s\u00ea r\u1eb1ng: N\u01a1i ch\u00fang t\u00f4i \u1edf tr\u01b0\u1edbc m\u1eb7t " +
			"th\u1ea7y l\u00e0 h\u1eb9p qu\u00e1 cho ch\u00fang t\u00f4i.\n" +
			"2 Xin \u0111\u1ec3 ch\u00fang t\u00f4i \u0111i \u0111\u1ebfn Gi\u00f4-\u0111anh, ai n\u1ea5y s\u1ebd \u0111\u1ed1n m\u1ed9t c\u00e2y \u0111\u00f2n tay, r\u1ed3i t\u1ea1i \u0111\u00f3 c\u1ea5t " +
			"m\u1ed9t n\u01a1i \u1edf cho ch\u00fang t\u00f4i. \u00ca-li-s\u00ea \u0111\u00e1p: H\u00e3y \u0111i.\n" +
			"3 M\u1ed9t ng\u01b0\u1eddi ti\u1ebfp r\u1eb1ng; T\u00f4i xin th\u1ea7y h\u00e3y \u0111i c\u00f9ng c\u00e1c t\u00f4i t\u1edb th\u1ea7y. Ng\u01b0\u1eddi \u0111\u00e1p:\n" +
			"4 Ta s\u1ebd \u0111i. V\u1eady, ng\u01b0\u1eddi \u0111i v\u1edbi h\u1ecd. \u00d0\u1ebfn Gi\u00f4-\u0111anh, h\u1ecd kh\u1edfi \u0111\u1ed1n c\u00e2y.\n" +
			"5 Nh\u01b0ng c\u00f3 m\u1ed9t ng\u01b0\u1eddi \u0111\u01b0\u01a1ng \u0111\u1ed1n c\u00e2y, c\u00e1i l\u01b0\u1ee1i r\u00ecu v\u0103ng xu\u1ed1ng n\u01b0\u1edbc. ng\u01b0\u1eddi la l\u00ean r\u1eb1ng: \u1eda ch\u00faa " +
			"t\u00f4i! than \u00f4i! t\u00f4i c\u00f3 m\u01b0\u1ee3n n\u00f3!\n" +
			"6 Ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi h\u1ecfi r\u1eb1ng: N\u00f3 r\u1edbt \u1edf \u0111\u00e2u? Ng\u01b0\u1eddi ch\u1ec9 ch\u1ed7 cho. \u00ca-li-s\u00ea b\u00e8n ch\u1eb7t m\u1ed9t " +
			"kh\u00fac c\u00e2y qu\u0103ng xu\u1ed1ng t\u1ea1i ch\u1ed7 \u0111\u00f3, l\u00e0m cho l\u01b0\u1ee1i r\u00ecu n\u1ed5i l\u00ean,\n" +
			"7 v\u00e0 bi\u1ec3u ng\u01b0\u1eddi \u1ea5y r\u1eb1ng: H\u00e3y l\u1ea5y n\u00f3 \u0111i. Ng\u01b0\u1eddi \u1ea5y b\u00e8n gi\u01a1 tay ra v\u00e0 l\u1ea5y n\u00f3.\n" +
			"8 V\u1ea3, vua Sy-ri giao chi\u1ebfn v\u1edbi Y-s\u01a1-ra-\u00ean; ng\u01b0\u1eddi th\u01b0\u01a1ng ngh\u1ecb v\u1edbi c\u00e1c t\u00f4i t\u1edb m\u00ecnh, m\u00e0 r\u1eb1ng: Ta s\u1ebd " +
			"\u0111\u00f3ng tr\u1ea1i ta t\u1ea1i n\u01a1i n\u1ecd n\u01a1i kia.\n" +
			"9 Ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi b\u00e8n sai n\u00f3i v\u1edbi vua Y-s\u01a1-ra-\u00ean r\u1eb1ng; Kh\u00e1 gi\u1eef l\u1ea5y, ch\u1edb \u0111i ngang qua " +
			"ch\u1ed7 kia, v\u00ec d\u00e2n Sy-ri ph\u1ee5c t\u1ea1i \u0111\u00f3.\n" +
			"10 V\u1eady, vua Y-s\u01a1-ra-\u00ean sai ng\u01b0\u1eddi \u0111\u1ebfn n\u01a1i m\u00e0 ng\u01b0\u1eddi \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u0111\u00e3 ch\u1ec9 cho m\u00ecnh v\u00e0 b\u1ea3o " +
			"tr\u01b0\u1edbc; ng\u01b0\u1eddi gi\u1eef l\u1ea5y m\u00ecnh t\u1ea1i \u0111\u00f3, ch\u1eb3ng nh\u1eefng m\u1ed9t hai l\u1ea7n.\n" +
			"11 L\u00f2ng vua Sy-ri b\u1ed1i r\u1ed1i v\u1ec1 s\u1ef1 \u1ea5y, b\u00e8n g\u1ecdi c\u00e1c t\u00f4i t\u1edb m\u00ecnh, m\u00e0 n\u00f3i r\u1eb1ng; C\u00e1c ng\u01b0\u01a1i h\u00e1 kh\u00f4ng t\u1ecf cho ta, " +
			"ai trong ch\u00fang ta l\u00e0 ng\u01b0\u1eddi gi\u00fap \u0111\u1ee1 vua Y-s\u01a1-ra-\u00ean?\n" +
			"12 M\u1ed9t ng\u01b0\u1eddi trong nh\u1eefng t\u00f4i t\u1edb th\u01b0a r\u1eb1ng: \u00d4i vua ch\u00faa t\u00f4i! ch\u1eb3ng ai trong ch\u00fang t\u00f4i h\u1ebft; nh\u01b0ng " +
			"\u00ca-li-s\u00ea, ti\u00ean tri trong Y-s\u01a1-ra-\u00ean, t\u1ecf cho vua Y-s\u01a1-ra-\u00ean bi\u1ebft c\u00e1c l\u1eddi vua n\u00f3i trong ph\u00f2ng " +
			"ng\u1ee7 m\u00ecnh.\n" +
			"13 Vua b\u00e8n b\u1ea3o r\u1eb1ng: H\u00e3y \u0111i xem ng\u01b0\u1eddi \u1edf \u0111\u00e2u, \u0111\u1ec3 ta sai b\u1eaft ng\u01b0\u1eddi. C\u00f3 ng\u01b0\u1eddi \u0111\u1ebfn thu\u1eadt cho vua r\u1eb1ng: K\u00eca, " +
			"ng\u01b0\u1eddi \u1edf t\u1ea1i \u00d0\u00f4-than.\n" +
			"14 V\u00ec v\u1eady, vua sai ng\u1ef1a, xe, v\u00e0 m\u1ed9t \u0111\u1ea1o binh r\u1ea5t \u0111\u00f4ng \u0111\u1ebfn \u00d0\u00f4-than; h\u1ecd t\u1edbi n\u01a1i l\u00fac ban \u0111\u00eam, v\u00e0 v\u00e2y th\u00e0nh.\n" +
			"15 T\u00f4i t\u1edb c\u1ee7a ng\u01b0\u1eddi \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u1ed5i d\u1eady s\u00e1ng s\u1edbm \u0111i ra, th\u1ea5y m\u1ed9t \u0111\u1ea1o binh c\u00f9ng ng\u1ef1a " +
			"v\u00e0 xe \u0111\u01b0\u01a1ng v\u00e2y th\u00e0nh. Ng\u01b0\u1eddi n\u00f3i v\u1edbi \u00ca-li-s\u00ea r\u1eb1ng: H\u1ee1i \u00f4i! ch\u00faa, ch\u00fang ta s\u1ebd l\u00e0m sao?\n" +
			"16 \u00ca-li-s\u00ea \u0111\u00e1p r\u1eb1ng: Ch\u1edb s\u1ee3, nh\u1eefng ng\u01b0\u1eddi \u1edf v\u1edbi ch\u00fang ta \u0111\u00f4ng h\u01a1n nh\u1eefng ng\u01b0\u1eddi \u1edf v\u1edbi ch\u00fang n\u00f3.\n" +
			"17 \u00d0o\u1ea1n, \u00ca-li-s\u00ea c\u1ea7u nguy\u1ec7n m\u00e0 r\u1eb1ng: \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u00f4i, xin m\u1edf m\u1eaft k\u1ebb t\u00f4i t\u1edb t\u00f4i, \u0111\u1ec3 n\u00f3 th\u1ea5y \u0111\u01b0\u1ee3c. \u00d0\u1ee9c Gi\u00ea-h\u00f4-va m\u1edf m\u1eaft ng\u01b0\u1eddi " +
			"ra, th\u00ec ng\u01b0\u1eddi th\u1ea5y n\u00fai \u0111\u1ea7y nh\u1eefng ng\u1ef1a v\u00e0 xe b\u1eb1ng l\u1eeda \u1edf chung quanh \u00ca-li-s\u00ea.\n" +
			"18 Qu\u00e2n Sy-ri k\u00e9o xu\u1ed1ng n\u01a1i \u00ca-li-s\u00ea; ng\u01b0\u1eddi c\u1ea7u nguy\u1ec7n \u00d0\u1ee9c Gi\u00ea-h\u00f4-va r\u1eb1ng: Xin Ch\u00faa khi\u1ebfn m\u1eaft " +
			"qu\u00e2n \u1ea5y b\u1ecb \u0111ui m\u00f9. \u00d0\u1ee9c Ch\u00faa Tr\u1eddi b\u00e8n khi\u1ebfn ch\u00fang \u0111ui m\u00f9, theo nh\u01b0 l\u1eddi c\u1ea7u nguy\u1ec7n c\u1ee7a \u00ca-li-s\u00ea.\n" +
			"19 \u00d0o\u1ea1n, \u00ca-li-s\u00ea n\u00f3i v\u1edbi ch\u00fang n\u00f3 r\u1eb1ng; \u00d0\u00e2y kh\u00f4ng ph\u1ea3i l\u00e0 \u0111\u01b0\u1eddng, \u0111\u00e2y ch\u1eb3ng ph\u1ea3i l\u00e0 th\u00e0nh. H\u00e3y theo " +
			"ta, ta s\u1ebd d\u1eabn c\u00e1c ng\u01b0\u01a1i \u0111\u1ebfn ng\u01b0\u1eddi m\u00e0 c\u00e1c ng\u01b0\u01a1i t\u00ecm ki\u1ebfm. R\u1ed3i ng\u01b0\u1eddi d\u1eabn ch\u00fang n\u00f3 \u0111\u1ebfn Sa-ma-ri.\n" +
			"20 Khi ch\u00fang n\u00f3 \u0111\u00e3 v\u00e0o trong Sa-ma-ri r\u1ed3i, \u00ca-li-s\u00ea c\u1ea7u r\u1eb1ng: L\u1ea1y \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, xin m\u1edf m\u1eaft cho " +
			"ch\u00fang n\u00f3 th\u1ea5y. \u00d0\u1ee9c Gi\u00ea-h\u00f4-va b\u00e8n m\u1edf m\u1eaft h\u1ecd, h\u1ecd th\u1ea5y m\u00ecnh \u1edf gi\u1eefa Sa-ma-ri.\n" +
			"21 Vua Y-s\u01a1-ra-\u00ean th\u1ea5y ch\u00fang n\u00f3, th\u00ec n\u00f3i v\u1edbi \u00ca-li-s\u00ea r\u1eb1ng: H\u1ee1i cha! ph\u1ea3i \u0111\u00e1nh ch\u00fang n\u00f3 ch\u0103ng? " +
			"ph\u1ea3i \u0111\u00e1nh ch\u00fang n\u00f3 ch\u0103ng.\n" +
			"22 \u00ca-li-s\u00ea \u0111\u00e1p r\u1eb1ng: Ch\u1edb \u0111\u00e1nh. Nh\u1eefng ng\u01b0\u1eddi vua d\u00f9ng g\u01b0\u01a1m v\u00e0 cung m\u00e0 b\u1eaft l\u00e0m phu t\u00f9, " +
			"vua h\u00e1 \u0111\u00e1nh sao? H\u00e3y d\u1ecdn tr\u01b0\u1edbc m\u1eb7t ch\u00fang b\u00e1nh v\u00e0 r\u01b0\u1ee3u, \u0111\u1ec3 cho ch\u00fang \u0103n v\u00e0 u\u1ed1ng, r\u1ed3i tr\u1edf v\u1ec1 c\u00f9ng ch\u1ee7 " +
			"m\u00ecnh.\n" +
			"23 Ng\u01b0\u1eddi b\u00e8n b\u00e0y ti\u1ec7c l\u1edbn cho ch\u00fang n\u00f3; khi ch\u00fang n\u00f3 \u0111\u00e3 \u0103n u\u1ed1ng r\u1ed3i, ng\u01b0\u1eddi tha cho " +
			"ch\u00fang n\u00f3 \u0111i; ch\u00fang n\u00f3 b\u00e8n tr\u1edf v\u1ec1 c\u00f9ng ch\u1ee7 m\u00ecnh. T\u1eeb \u0111\u00f3 v\u1ec1 sau, nh\u1eefng to\u00e1n qu\u00e2n S\u1ef5-ri kh\u00f4ng c\u00f2n lo\u00e1n \u0111\u1ebfn \u0111\u1ecba " +
			"ph\u1eadn Y-s\u01a1-ra-\u00ean n\u1eefa.\n" +
			"24 Sau c\u00e1c \u0111i\u1ec1u \u0111\u00f3, B\u00ean-Ha-\u0111\u00e1t, vua Sy-ri, nh\u00f3m c\u1ea3 \u0111\u1ea1o binh m\u00ecnh, \u0111i l\u00ean v\u00e2y th\u00e0nh Sa-ma-ri.\n" +
			"25 Trongsa-ma-ri \u0111\u01b0\u01a1ng c\u00f3 s\u1ef1 \u0111\u00f3i k\u00e9m l\u1edbn l\u1eafm, th\u00e0nh b\u1ecb v\u00e2y h\u00e3m l\u00e2u ng\u00e0y, \u0111\u1ebfn \u0111\u1ed7i m\u1ed9t c\u00e1i \u0111\u1ea7u l\u1eeda b\u00e1n " +
			"t\u00e1m m\u01b0\u01a1i si\u1ebfc l\u01a1 b\u1ea1c, v\u00e0 m\u1ed9t g\u00f3c t\u01b0 \u00f4 ph\u00e2n b\u00f2 c\u00e2u b\u00e1n n\u0103m si\u1ebfc l\u01a1 b\u1ea1c.\n" +
			"26 Khi vua Y-s\u01a1-ra-\u00ean \u0111i ngang qua tr\u00ean t\u01b0\u1eddng th\u00e0nh, c\u00f3 m\u1ed9t ng\u01b0\u1eddi \u0111\u00e0n b\u00e0 k\u00eau ng\u01b0\u1eddi r\u1eb1ng: " +
			"\u00d4i vua ch\u00faa t\u00f4i, xin c\u1ee9u t\u00f4i!\n" +
			"27 Vua n\u00f3i: N\u1ebfu \u00d0\u1ee9c Gi\u00ea-h\u00f4-va kh\u00f4ng c\u1ee9u ng\u01b0\u01a1i, th\u00ec ta l\u1ea5y \u0111\u00e2u \u0111\u1eb7ng c\u1ee9u ng\u01b0\u01a1i? B\u1edfi s\u00e2n \u0111\u1ea1p l\u00faa hay l\u00e0 b\u1edfi " +
			"n\u01a1i \u00e9p r\u01b0\u1ee3u sao?\n" +
			"28 Vua l\u1ea1i r\u1eb1ng: Ng\u01b0\u01a1i c\u00f3 chi? N\u00e0ng th\u01b0a r\u1eb1ng: \u00d0\u1eddn b\u00e0 n\u00e0y n\u00f3i v\u1edbi t\u00f4i r\u1eb1ng: H\u00e3y cho con trai ch\u1ecb, " +
			"h\u1ea7u ng\u00e0y nay ch\u00fang ta \u0103n th\u1ecbt n\u00f3; ng\u00e0y mai ch\u00fang ta s\u1ebd \u0103n th\u1ecbt con trai ta.\n" +
			"29 V\u1eady, ch\u00fang t\u00f4i c\u00f3 n\u1ea5u th\u1ecbt con trai t\u00f4i v\u00e0 \u0103n. Ng\u00e0y mai t\u00f4i c\u00f3 n\u00f3i v\u1edbi ng\u01b0\u1eddi r\u1eb1ng: H\u00e3y " +
			"cho con trai ch\u1ecb, h\u1ea7u ch\u00fang ta \u0103n n\u00f3. Nh\u01b0ng ng\u01b0\u1eddi c\u00f3 gi\u1ea5u con trai m\u00ecnh.\n" +
			"30 Khi vua nghe l\u1eddi c\u1ee7a ng\u01b0\u1eddi \u0111\u1eddn b\u00e0 n\u00e0y, th\u00ec x\u00e9 qu\u1ea7n \u00e1o m\u00ecnh. B\u1ea5y gi\u1edd, ng\u01b0\u1eddi \u0111ang \u0111i ngang qua tr\u00ean t\u01b0\u1eddng " +
			"th\u00e0nh, d\u00e2n s\u1ef1 xem th\u1ea5y ng\u01b0\u1eddi ph\u00eda trong m\u1eb7c c\u00e1i bao s\u00e1t v\u00e0o th\u1ecbt m\u00ecnh.\n" +
			"31 Vua la l\u00ean r\u1eb1ng: N\u1ebfu ng\u00e0y nay \u0111\u1ea7u c\u1ee7a \u00ca-li-s\u00ea, con trai c\u1ee7a Sa-ph\u00e1t, h\u00e3y c\u00f2n \u1edf tr\u00ean vai n\u00f3, nguy\u1ec7n " +
			"\u00d0\u1ee9c Ch\u00faa Tr\u1eddi x\u1eed ta c\u00e1ch n\u1eb7ng n\u1ec1!\n" +
			"32 \u00ca-li-s\u00ea \u0111\u01b0\u01a1ng ng\u1ed3i trong nh\u00e0 m\u00ecnh, v\u00e0 c\u00e1c tr\u01b0\u1edfng l\u00e3o ng\u1ed3i chung quanh ng\u01b0\u1eddi, th\u00ec vua sai " +
			"m\u1ed9t s\u1ee9 gi\u1ea3 \u0111i tr\u01b0\u1edbc m\u00ecnh \u0111\u1ebfn c\u00f9ng ti\u00ean tri. Nh\u01b0ng khi s\u1ee9 gi\u1ea3 ch\u01b0a \u0111\u1ebfn, \u00ca-li-s\u00ea n\u00f3i v\u1edbi c\u00e1c tr\u01b0\u1edfng l\u00e3o " +
			"r\u1eb1ng: K\u00eca, h\u00e3y xem, con k\u1ebb s\u00e1t nh\u01a1n kia sai ng\u01b0\u1eddi \u0111\u1ebfn \u0111\u1eb7ng c\u1eaft \u0111\u1ea7u ta. Kh\u00e1 coi ch\u1eebng: v\u1eeba " +
			"khi s\u1ee9 gi\u1ea3 \u0111\u1ebfn, h\u00e3y \u0111\u00f3ng c\u1eeda l\u1ea1i, d\u00f9ng c\u1eeda x\u00f4 \u0111u\u1ed5i n\u00f3 \u0111i. C\u00e1c ng\u01b0\u01a1i h\u00e1 ch\u1eb3ng nghe ti\u1ebfng b\u01b0\u1edbc c\u1ee7a " +
			"ch\u1ee7 n\u00f3 sau l\u01b0ng n\u00f3 sao?\n" +
			"33 Ng\u01b0\u1eddi c\u00f2n \u0111\u01b0\u01a1ng n\u00f3i, ch\u00fang th\u1ea5y s\u1ee9 gi\u1ea3 \u0111\u1ebfn. Vua c\u0169ng \u0111\u1ebfn, n\u00f3i v\u1edbi \u00ca-li-s\u00ea r\u1eb1ng: Tai n\u1ea1n n\u00e0y " +
			"\u0111\u1ebfn b\u1edfi \u00d0\u1ee9c Gi\u00ea-h\u00f4-va. V\u1eady, ta c\u00f2n tr\u00f4ng c\u1eady n\u01a1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u00e0m chi?\n";

	/**
	 * Block 7, chosen by part 7, is the highest part the constructor accepts, with numbered lines
	 * from 1 to 20. Like every block, it ends with "\n" after its last line, so joining two blocks
	 * end to end keeps the last line of the first block separate from the first line of the
	 * second.
	 */
	private String b12_7 = "1 \u00ca-li-s\u00ea b\u00e8n n\u00f3i r\u1eb1ng: H\u00e3y nghe l\u1eddi c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va: \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ph\u00e1n nh\u01b0 v\u1ea7y: " +
			"Ng\u00e0y mai, t\u1ea1i gi\u1edd n\u00e0y, n\u01a1i c\u1eeda th\u00e0nh Sa-ma-ri, m\u1ed9t \u0111\u1ea5u b\u1ed9t l\u1ecdc s\u1ebd b\u00e1n m\u1ed9t si\u1ebfc l\u01a1, v\u00e0 hai \u0111\u1ea5u l\u00faa m\u1ea1ch s\u1ebd b\u00e1n m\u1ed9t si\u1ebfc l\u01a1.\n" +
			"2 Quan cai n\u00e2ng \u0111\u1ee1 vua, \u0111\u00e1p v\u1edbi ng\u01b0\u1eddi \u00d0\u1ee9c Ch\u00faa Tr\u1eddi r\u1eb1ng: D\u1ea7u cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va m\u1edf c\u00e1c c\u1eeda s\u1ed5 tr\u00ean tr\u1eddi, " +
			"\u0111i\u1ec1u \u0111\u00f3 h\u00e1 c\u00f3 \u0111\u01b0\u1ee3c sao? \u00ca-li-s\u00ea \u0111\u00e1p: Ch\u00ednh m\u1eaft ng\u01b0\u01a1i s\u1ebd th\u1ea5y, nh\u01b0ng ng\u01b0\u01a1i kh\u00f4ng \u0111\u1eb7ng \u0103n \u0111\u1ebfn.\n" +
			"3 T\u1ea1i c\u1eeda th\u00e0nh c\u00f3 b\u1ed1n ng\u01b0\u1eddi phung n\u00f3i v\u1edbi nhau r\u1eb1ng: Ch\u00fang ta ng\u1ed3i \u0111\u00e2y \u0111\u1ebfn ch\u1eebng ch\u1ebft " +
			"m\u00e0 l\u00e0m chi?\n" +
			"4 N\u1ebfu ch\u00fang ta nh\u1ea5t \u0111\u1ecbnh v\u00e0o th\u00e0nh, th\u00ec \u1edf \u0111\u00f3 c\u00f3 \u0111\u00f3i k\u00e9m, v\u00e0 ch\u00fang ta s\u1ebd ch\u1ebft \u0111\u00f3i: b\u1eb1ng ch\u00fang ta " +
			"c\u1ee9 ng\u1ed3i \u0111\u00e2y, th\u00ec ch\u00fang ta c\u0169ng s\u1ebd ch\u1ebft. V\u1eady, ch\u00fang ta h\u00e3y qua tr\u1ea1i qu\u00e2n Sy-ri: N\u1ebfu h\u1ecd dung th\u1ee9 " +
			"ta, th\u00ec ta s\u1ebd s\u1ed1ng; b\u1eb1ng h\u1ecd gi\u1ebft \u0111i, d\u1eabu th\u1ebf n\u00e0o, ch\u00fang ta c\u0169ng s\u1ebd ch\u1ebft \u0111\u00f3 th\u00f4i.\n" +
			"5 V\u1eady, l\u00fac ch\u1ea1ng v\u1ea1ng, c\u00e1c ng\u01b0\u1eddi phung ch\u1ed5i d\u1eady \u0111\u1eb7ng \u0111i \u0111\u1ebfn tr\u1ea1i qu\u00e2n c\u1ee7a s\u00e2n Sy-ri; khi " +
			"t\u1edbi \u0111\u1ea7u tr\u1ea1i qu\u00e2n, h\u1ecd ch\u1eb3ng th\u1ea5y ai \u1edf \u0111\u00f3 h\u1ebft.\n" +
			"6 V\u00ec Ch\u00faa \u0111\u00e3 khi\u1ebfn tr\u1ea1i qu\u00e2n Sy-ri nghe ti\u1ebfng xe, ng\u1ef1a v\u00e0 ti\u1ebfng \u0111\u1ea1o binh l\u1edbn; n\u00ean " +
			"n\u1ed7i d\u00e2n Sy-ri n\u00f3i v\u1edbi nhau r\u1eb1ng: K\u00eca, vua Y-s\u01a1-ra-\u00ean \u0111\u00e3 m\u01b0\u1edbn vua d\u00e2n H\u00ea-t\u00edt v\u00e0 vua " +
			"\u00ca-d\u00edp-t\u00f4 \u0111\u1eb7ng h\u00e3m \u0111\u00e1nh ch\u00fang ta.\n" +
			"7 Ch\u00fang li\u1ec1n ch\u1ed5i d\u1eady, ch\u1ea1y tr\u1ed1n l\u00fac ch\u1ea1ng v\u1ea1ng, b\u1ecf c\u00e1c tr\u1ea1i, ng\u1ef1a, v\u00e0 l\u1eeba m\u00ecnh, \u0111\u1ec3 tr\u1ea1i " +
			"qu\u00e2n m\u00ecnh nh\u01b0 c\u0169; ch\u00fang tr\u1ed1n \u0111\u1eb7ng c\u1ee9u m\u1ea1ng s\u1ed1ng m\u00ecnh.\n" +
			"8 Khi c\u00e1c ng\u01b0\u1eddi phung kia \u0111\u1ebfn \u0111\u1ea7u tr\u1ea1i qu\u00e2n, b\u00e8n v\u00e0o trong m\u1ed9t tr\u1ea1i, " +
			"\u0103n v\u00e0 u\u1ed1ng; \u0111o\u1ea1n h\u1ecd l\u1ea5y b\u1ea1c, v\u00e0ng, v\u00e0 qu\u1ea7n \u00e1o \u0111em \u0111i gi\u1ea5u. Ch\u00fang tr\u1edf l\u1ea1i, v\u00e0o trong m\u1ed9t tr\u1ea1i " +
			"kh\u00e1c, \u1edf \u0111\u00f3, c\u0169ng l\u1ea5y nh\u1eefng c\u1ee7a c\u1ea3i m\u00e0 \u0111em \u0111i gi\u1ea5u lu\u00f4n.\n" +
			"9 B\u1ea5y gi\u1edd, h\u1ecd b\u00e8n n\u00f3i v\u1edbi nhau r\u1eb1ng: Ch\u00fang ta l\u00e0m ch\u1eb3ng ph\u1ea3i; ng\u00e0y nay l\u00e0 ng\u00e0y c\u00f3 tin l\u00e0nh, v\u00e0 ch\u00fang ta n\u00edn l\u1eb7ng sao! N\u1ebfu " +
			"ch\u00fang ta \u0111\u1ee3i \u0111\u1ebfn r\u1ea1ng \u0111\u00f4ng, th\u00ec s\u1ef1 h\u00ecnh ph\u1ea1t ch\u1eafc s\u1ebd l\u00e2m v\u00e0o ch\u00fang ta. V\u1eady, ta h\u00e3y \u0111i b\u00e1o tin " +
			"n\u00e0y cho nh\u00e0 vua.\n" +
			"10 Ch\u00fang li\u1ec1n \u0111i, g\u1ecdi qu\u00e2n canh c\u1eeda th\u00e0nh, thu\u1eadt cho h\u1ecd r\u1eb1ng: Ch\u00fang t\u00f4i c\u00f3 \u0111i \u0111\u1ebfn tr\u1ea1i qu\u00e2n Sy-ri, th\u1ea5y ch\u1eb3ng c\u00f3 ai " +
			"h\u1ebft, c\u0169ng kh\u00f4ng nghe ti\u1ebfng ng\u01b0\u1eddi n\u00e0o; ch\u1ec9 th\u1ea5y nh\u1eefng ng\u1ef1a v\u00e0 l\u1eeba \u0111\u01b0\u01a1ng c\u1ed9t v\u00e0 nh\u1eefng tr\u1ea1i b\u1ecf l\u1ea1i nh\u01b0 " +
			"c\u0169.\n" +
			"11 Qu\u00e2n canh c\u1eeda b\u00e8n g\u1ecdi ng\u01b0\u1eddi \u0111i b\u00e1o tin \u1ea5y v\u00e0o trong \u0111\u1ec1n vua.\n" +
			"12 Vua ch\u1ed5i d\u1eady ban \u0111\u00eam, n\u00f3i v\u1edbi c\u00e1c t\u00f4i t\u1edb m\u00ecnh r\u1eb1ng: Ta s\u1ebd b\u00e0y t\u1ecf cho c\u00e1c ng\u01b0\u01a1i \u0111i\u1ec1u d\u00e2n Sy-ri toan " +
			"l\u00e0m cho ch\u00fang ta. Ch\u00fang n\u00f3 bi\u1ebft ch\u00fang ta \u0111\u00f3i n\u00ean chi h\u1ecd \u0111\u00e3 ra kh\u1ecfi tr\u1ea1i qu\u00e2n m\u00ecnh \u0111\u1eb7ng ph\u1ee5c " +
			"trong \u0111\u1ed3ng. Ch\u00fang n\u00f3 \u0111\u00e3 n\u00f3i nhau r\u1eb1ng: Khi d\u00e2n Y-s\u01a1-ra-\u00ean ra kh\u1ecfi th\u00e0nh, ch\u00fang ta s\u1ebd b\u1eaft s\u1ed1ng " +
			"ch\u00fang n\u00f3, r\u1ed3i ch\u00fang ta s\u1ebd v\u00e0o trong th\u00e0nh.\n" +
			"13 M\u1ed9t ng\u01b0\u1eddi t\u00f4i t\u1edb c\u1ee7a vua th\u01b0a r\u1eb1ng: K\u00eca, ng\u1ef1a c\u00f2n s\u00f3t l\u1ea1i c\u0169ng hao m\u00f2n " +
			"nh\u01b0 \u0111o\u00e0n d\u00e2n Y-s\u01a1-ra-\u00ean c\u00f2n l\u1ea1i \u1edf trong th\u00e0nh; v\u1ec1 sau n\u00f3 qu\u1ea3 s\u1ebd \u0111\u1ed3ng s\u1ed1 ph\u1eadn c\u00f9ng \u0111o\u00e0n " +
			"d\u00e2n \u0111\u00f4ng \u0111\u00e3 ch\u1ebft m\u1ea5t. V\u00ec v\u1eady, ta h\u00e3y truy\u1ec1n l\u1ecbnh cho ng\u01b0\u1eddi n\u00e0o b\u1eaft n\u0103m con ng\u1ef1a " +
			"trong s\u1ed1 c\u00f2n l\u1ea1i \u0111\u1eb7ng \u0111i d\u00f2 th\u00e1m.\n" +
			"14 V\u1eady, ch\u00fang l\u1ea5y hai c\u00e1i xe th\u1eafng ng\u1ef1a v\u00e0o, r\u1ed3i vua sai ng\u01b0\u1eddi \u0111i theo \u0111\u1ea1o qu\u00e2n " +
			"Sy-ri, m\u00e0 r\u1eb1ng: H\u00e3y \u0111i xem.\n" +
			"15 Ch\u00fang \u0111i theo h\u1ecd cho \u0111\u1ebfn Gi\u00f4-\u0111anh, th\u1ea5y kh\u1eafp d\u1ecdc \u0111\u01b0\u1eddng \u0111\u1ea7y nh\u1eefng qu\u1ea7n \u00e1o v\u00e0 " +
			"\u0111\u1ed3 \u0111\u1ea1c m\u00e0 qu\u00e2n Sy-ri \u0111\u00e3 qu\u0103ng trong l\u00fac ch\u1ea1y " +
			"tr\u1ed1n h\u1ed1i h\u1ea3. C\u00e1c s\u1ee9 gi\u1ea3 tr\u1edf v\u1ec1 thu\u1eadt l\u1ea1i cho vua hay.\n" +
			"16 D\u00e2n s\u1ef1 b\u00e8n k\u00e9o ra, c\u01b0\u1edbp l\u1ea5y tr\u1ea1i qu\u00e2n Sy-ri, \u0111\u1ebfn \u0111\u1ed7i m\u1ed9t \u0111\u1ea5u b\u1ed9t l\u1ecdc b\u00e1n " +
			"m\u1ed9t si\u1ebfc l\u01a1, v\u00e0 hai \u0111\u1ea5u l\u00fac m\u1ea1ch c\u0169ng b\u00e1n m\u1ed9t si\u1ebfc l\u01a1, y nh\u01b0 l\u1eddi \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 ph\u00e1n.\n" +
			"17 Vua c\u1eaft quan cai n\u00e2ng \u0111\u1ee1 m\u00ecnh canh gi\u1eef c\u1eeda th\u00e0nh; nh\u01b0ng d\u00e2n ch\u00fang \u0111\u1ea1p d\u1eb9p " +
			"ng\u01b0\u1eddi t\u1ea1i n\u01a1i c\u1eeda th\u00e0nh, v\u00e0 ng\u01b0\u1eddi ch\u1ebft, y nh\u01b0 ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u0111\u00e3 n\u00f3i tr\u01b0\u1edbc khi vua " +
			"\u0111\u1ebfn ki\u1ebfm ng\u01b0\u1eddi.\n" +
			"18 V\u1ea3 l\u1ea1i, vi\u1ec7c x\u1ea3y ra nh\u01b0 l\u1eddi ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u0111\u00e3 n\u00f3i v\u1edbi vua r\u1eb1ng: " +
			"Ng\u00e0y mai, t\u1ea1i gi\u1edd n\u00e0y, n\u01a1i c\u1eeda th\u00e0nh Sa-ma-ri, hai \u0111\u1ea5u l\u00faa m\u1ea1ch s\u1ebd b\u00e1n m\u1ed9t si\u1ebfc l\u01a1, v\u00e0 " +
			"m\u1ed9t \u0111\u1ea5u b\u1ed9t l\u1ecdc c\u0169ng b\u00e1n m\u1ed9t si\u1ebfc l\u01a1;\n" +
			"19 r\u1ed3i quan cai c\u00f3 \u0111\u00e1p v\u1edbi ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi r\u1eb1ng: D\u1eabu cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va m\u1edf c\u00e1c c\u1eeda " +
			"s\u1ed5 tr\u00ean tr\u1eddi, \u0111i\u1ec1u \u0111\u00f3 h\u00e1 c\u00f3 \u0111\u01b0\u1ee3c sao? \u00ca-li-s\u00ea b\u00e8n ti\u1ebfp r\u1eb1ng: M\u1eaft ng\u01b0\u01a1i s\u1ebd th\u1ea5y \u0111i\u1ec1u \u0111\u00f3, song ng\u01b0\u01a1i " +
			"kh\u00f4ng \u0103n \u0111\u1ebfn.\n" +
			"20 \u1ea4y l\u00e0 \u0111i\u1ec1u x\u1ea3y \u0111\u1ebfn; v\u00ec d\u00e2n ch\u00fang \u0111\u1ea1p d\u1eb9p ng\u01b0\u1eddi d\u01b0\u1edbi ch\u01a1n t\u1ea1i c\u1eeda th\u00e0nh, v\u00e0 " +
			"ng\u01b0\u1eddi ch\u1ebft.\n";

	/**
	 * Selects the block for the given part. Field initializers run after the implicit super() call
	 * and before this body, so all seven block fields already hold their strings when the switch
	 * reads them. For example, new viBible12_1(3) stores the reference held in b12_3, whose text
	 * opens with "1 " and whose last line starts with "27 ". Values such as 0, 8 or -1 match no
	 * case, no exception is thrown, and the object is built with bibletext still null.
	 */
	public viBible12_1(int part)
	{
		// Plain int switch with no default branch, so an unmatched part falls out of the switch
		// silently. Callers that need a non-null result must keep part within 1 to 7 themselves,
		// because nothing here checks the range or reports a bad value.
		switch (part) {
			// Part 1 maps to b12_1. The braces only scope each case's body; they do not stop
			// execution from running on into the next case.
			case 1: {
				// Assigns a reference, not a copy. Strings are immutable, so sharing the reference
				// with the b12_1 field is all the selection needs.
				bibletext = b12_1;
				// Without this break, control would fall through every later case, so part 1 would
				// end up holding b12_7. Each case relies on its own break to keep the first
				// matching assignment.
				break;
			}
			// Part 2 maps to b12_2 by the same pattern: one assignment, then break.
			case 2: {
				bibletext = b12_2;
				break;
			}
			// Part 3 maps to b12_3. Case labels must be distinct constants, so a second case 3
			// would not compile rather than silently overriding this one.
			case 3: {
				bibletext = b12_3;
				break;
			}
			// Part 4 maps to b12_4.
			case 4: {
				bibletext = b12_4;
				break;
			}
			// Part 5 maps to b12_5.
			case 5: {
				bibletext = b12_5;
				break;
			}
			// Part 6 maps to b12_6.
			case 6: {
				bibletext = b12_6;
				break;
			}
			// Part 7 maps to b12_7 and is the last accepted value. Any integer above 7 reaches no
			// case, so bibletext is left null.
			case 7: {
				// Last assignment the constructor can make. After it, the block chosen for this
				// object cannot change except by direct package-level access to bibletext.
				bibletext = b12_7;
				break;
			}
		}
	}

	/**
	 * The annotation makes the compiler check that this method really overrides Object.toString. A
	 * misspelled name or a changed signature would then fail to compile instead of quietly adding
	 * a separate method that printing and concatenation would never call.
	 */
	@Override
	public String toString()
	{
		// Returns the stored reference as is, so repeated calls return the same object and do no
		// work. When the constructor received an out-of-range part, this returns null. Calling
		// length() on that null result throws NullPointerException, while string concatenation
		// with the object yields "null", since the language substitutes "null" when toString
		// returns null.
		return bibletext;
	}
}
