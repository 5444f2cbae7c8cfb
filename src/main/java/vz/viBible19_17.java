/*
 * Hands out one of seven fixed blocks of numbered text lines, chosen by a chapter number from 113
 * to 119. Each block is a compile-time string built from Unicode-escaped literals. The constructor
 * matches the number against the seven string fields and stores the chosen reference in bibletext,
 * and toString hands that same reference back. No text is parsed, read from disk or copied at run
 * time; an instance only picks one of seven ready-made strings. The only call order that matters
 * is the obvious one: construct with a chapter number, then call toString.
 */
package vz;

/**
 * Each instance holds one selected text in bibletext, plus seven reference fields that all point
 * at the shared string constants. Any int can be passed to the constructor and none is rejected.
 * Only 113 to 119 select text; every other value, including zero and negatives, leaves the
 * instance holding null. Nothing else in the class reads or writes these fields, so the
 * per-instance state is set once during construction.
 */
public class viBible19_17 {

	/**
	 * The text chosen by the constructor, or null when the chapter number matched no case; null is
	 * the default for an uninitialised reference field. It has no access modifier and is not
	 * final, so any class in package vz can read it directly or replace it after construction.
	 * Once replaced, toString returns the new value rather than the chapter text. Within this
	 * class it is written only by the constructor's switch.
	 */
	String bibletext;
	
	/**
	 * Nine lines, numbered 1 to 9. Every line in these strings has the form number, one space,
	 * text, newline, and the last line also ends with a newline. Two such blocks joined back to
	 * back therefore still separate cleanly. The Unicode escapes are turned into characters before
	 * the source is tokenised, so the file is plain ASCII and compiles the same whatever source
	 * encoding the compiler assumes. Each field holds a compile-time constant, so it sits in the
	 * class file's constant pool. There a single string is capped at 65535 bytes of modified
	 * UTF-8, and most accented letters here take two or three bytes. A much longer text would have
	 * to be split across fields.
	 */
	private String b19_113 = "1 Ha-l\u00ea-lu-gia! H\u1ee1i c\u00e1c t\u00f4i t\u1edb \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, h\u00e3y ng\u1ee3i khen, H\u00e3y ng\u1ee3i khen danh \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"+
			"2 \u00d0\u00e1ng ch\u00fac t\u1ee5ng danh \u00d0\u1ee9c Gi\u00ea-h\u00f4-va. T\u1eeb b\u00e2y gi\u1edd cho \u0111\u1ebfn \u0111\u1eddi \u0111\u1eddi!\n"+
			"3 T\u1eeb n\u01a1i m\u1eb7t tr\u1eddi m\u1ecdc cho \u0111\u1ebfn n\u01a1i m\u1eb7t tr\u1eddi l\u1eb7n, Kh\u00e1 ng\u1ee3i khen danh \u00d0\u1ee9c Gi\u00ea-h\u00f4-va!\n"+
			"4 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u01b0\u1ee3t cao h\u01a1n c\u00e1c d\u00e2n. S\u1ef1 vinh hi\u1ec3n Ng\u00e0i cao h\u01a1n c\u00e1c t\u1eebng tr\u1eddi.\n"+
			"5 Ai gi\u1ed1ng nh\u01b0 Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u00fang t\u00f4i? Ng\u00f4i Ng\u00e0i \u1edf tr\u00ean cao;\n"+
			"6 Ng\u00e0i h\u1ea1 m\u00ecnh xu\u1ed1ng \u00d0\u1eb7ng xem x\u00e9t tr\u1eddi v\u00e0 \u0111\u1ea5t.\n"+
			"7 Ng\u00e0i n\u00e2ng \u0111\u1ee1 ng\u01b0\u1eddi kh\u1ed1n c\u00f9ng l\u00ean kh\u1ecfi b\u1ee5i tro, C\u1ea5t k\u1ebb thi\u1ebfu th\u1ed1n kh\u1ecfi \u0111\u1ed1ng ph\u00e2n,\n"+
			"8 \u00d0\u1eb7ng \u0111\u1ec3 ng\u01b0\u1eddi ng\u1ed3i chung v\u1edbi c\u00e1c quan tr\u01b0\u1edfng, T\u1ee9c v\u1edbi c\u00e1c quan tr\u01b0\u1edfng c\u1ee7a d\u00e2n s\u1ef1 Ng\u00e0i.\n"+
			"9 Ng\u00e0i khi\u1ebfn \u0111\u1eddn b\u00e0 son s\u1ebb \u1edf trong nh\u00e0, L\u00e0m m\u1eb9 vui v\u1ebb c\u1ee7a nh\u1eefng con c\u00e1i. Ha-l\u00ea-lu-gia!\n"; 
			
			/**
			 * Eight lines, numbered 1 to 8. The pieces joined with plus are all literals, so the
			 * whole right-hand side is a constant expression the compiler folds into one string;
			 * no concatenation happens when an instance is built. The extra indentation of the
			 * continuation lines is layout only and has no effect on the value. Line numbering
			 * restarts at 1 in every field, so a number such as 3 identifies a line only together
			 * with the chapter that selected the string.
			 */
			private String b19_114 = "1 Khi Y-s\u01a1-ra-\u00ean ra kh\u1ecfi \u00ca-d\u00edp-t\u00f4, Nh\u00e0 gi\u1ea3i \u0111\u00e1p l\u00eca b\u1ecf m\u1ed9t d\u00e2n n\u00f3i ti\u1ebfng l\u1ea1,\n"+
			"2 Th\u00ec Giu-\u0111a tr\u1edf n\u00ean \u0111\u1ec1n th\u00e1nh Ng\u00e0i, V\u00e0 Y-s\u01a1-ra-\u00ean th\u00e0nh n\u01b0\u1edbc Ng\u00e0i.\n"+
			"3 Bi\u1ec3n th\u1ea5y s\u1ef1 \u1ea5y, b\u00e8n ch\u1ea1y tr\u1ed1n; S\u00f4ng Gi\u00f4-\u0111anh ch\u1ea3y tr\u1edf l\u1ea1i sau;\n"+
			"4 N\u00fai nh\u1ea3y nh\u01b0 chi\u00ean \u0111\u1ef1c, N\u1ed5ng nh\u1ea3y kh\u00e1c n\u00e0o chi\u00ean con.\n"+
			"5 \u1eda bi\u1ec3n, nh\u01a1n so ng\u01b0\u01a1i ch\u1ea1y tr\u1ed1n? \u1eda Gi\u00f4-\u0111anh, v\u00ec c\u1edb g\u00ec m\u00e0 ng\u01b0\u01a1i ch\u1ea3y tr\u1edf l\u1ea1i sau?\n"+
			"6 \u1eda n\u00fai, nh\u01a1n sao ng\u01b0\u01a1i nh\u1ea3y nh\u01b0 chi\u00ean \u0111\u1ef1c? \u1eda n\u1ed5ng, v\u00ec ch\u1edb g\u00ec m\u00e0 ng\u01b0\u01a1i nh\u1ea3y nh\u01b0 chi\u00ean con?\n"+
			"7 H\u1ee1i \u0111\u1ea5t, h\u00e3y run r\u1ea9y tr\u01b0\u1edbc m\u1eb7t Ch\u00faa, Tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1ee7a Gia-c\u1ed1p,\n"+
			"8 L\u00e0 \u00d0\u1ea5ng bi\u1ebfn h\u00f2n \u0111\u00e1 ra ao n\u01b0\u1edbc, \u00d0\u1ed5i \u0111\u00e1 c\u1ee9ng th\u00e0nh ngu\u1ed3n n\u01b0\u1edbc.\n"; 
			
			private String b19_115 = "1 H\u1ee1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, nh\u01a1n v\u00ec s\u1ef1 nh\u01a1n t\u1eeb v\u00e0 s\u1ef1 ch\u01a1n th\u1eadt Ng\u00e0i, S\u1ef1 vinh hi\u1ec3n ch\u1edb v\u1ec1 ch\u00fang t\u00f4i, ch\u1edb v\u1ec1 ch\u00fang t\u00f4i, B\u00e8n l\u00e0 \u0111\u00e1ng v\u1ec1 danh Ng\u00e0i.\n"+
			"2 V\u00ec sao c\u00e1c ngo\u1ea1i bang n\u00f3i r\u1eb1ng: \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u00fang n\u00f3 \u1edf \u0111\u00e2u?\n"+
			"3 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u00fang t\u00f4i \u1edf tr\u00ean c\u00e1c t\u1eebng tr\u1eddi; Ph\u00e0m \u0111i\u1ec1u g\u00ec v\u1eeba \u00fd Ng\u00e0i, th\u00ec Ng\u00e0i \u0111\u00e3 l\u00e0m,\n"+
			"4 H\u00ecnh t\u01b0\u1ee3ng ch\u00fang n\u00f3 b\u1eb1ng b\u1ea1c b\u1eb1ng v\u00e0ng, L\u00e0 c\u00f4ng vi\u1ec7c tay ng\u01b0\u1eddi ta l\u00e0m ra.\n"+
			"5 H\u00ecnh t\u01b0\u1ee3ng c\u00f3 mi\u1ec7ng m\u00e0 kh\u00f4ng n\u00f3i; C\u00f3 m\u1eaft m\u00e0 ch\u1eb3ng th\u1ea5y;\n"+
			"6 C\u00f3 tai m\u00e0 kh\u00f4ng nghe; C\u00f3 l\u1ed7 m\u0169i m\u00e0 ch\u1eb3ng ng\u1eedi;\n"+
			"7 C\u00f3 tay, nh\u01b0ng kh\u00f4ng r\u1edd r\u1eabm; C\u00f3 ch\u01a1n, n\u00e0o bi\u1ebft b\u01b0\u1edbc \u0111i; Cu\u1ed1ng h\u1ecdng n\u00f3 ch\u1eb3ng ra ti\u1ebfng n\u00e0o.\n"+
			"8 Ph\u00e0m k\u1ebb n\u00e0o l\u00e0m h\u00ecnh t\u01b0\u1ee3ng, v\u00e0 nh\u1edd c\u1eady n\u01a1i n\u00f3. \u00d0\u1ec1u gi\u1ed1ng nh\u01b0 n\u00f3.\n"+
			"9 H\u1ee1i Y-s\u01a1-ra-\u00ean, h\u00e3y nh\u1edd c\u1eady n\u01a1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va; Ng\u00e0i l\u00e0 s\u1ef1 ti\u1ebfp tr\u1ee3 v\u00e0 c\u00e1i khi\u00ean c\u1ee7a h\u1ecd.\n"+
			"10 H\u1ee1i nh\u00e0 A-r\u00f4n, h\u00e3y nh\u1edd c\u1eady n\u01a1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va: Ng\u00e0i l\u00e0 s\u1ef1 ti\u1ebfp tr\u1ee3 v\u00e0 c\u00e1i khi\u00ean c\u1ee7a h\u1ecd.\n"+
			"11 H\u1ee1i c\u00e1c ng\u01b0\u1eddi k\u00ednh s\u1ee3 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, h\u00e3y nh\u1edd c\u1eady n\u01a1i Gi\u00ea-h\u00f4-va: Ng\u00e0i l\u00e0 s\u1ef1 ti\u1ebfp tr\u1ee3 v\u00e0 c\u00e1i khi\u00ean c\u1ee7a h\u1ecd.\n"+
			"12 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 nh\u1edb \u0111\u1ebfn ch\u00fang t\u00f4i: Ng\u00e0i s\u1ebd ban ph\u01b0\u1edbc, Ban ph\u01b0\u1edbc cho nh\u00e0 Y-s\u01a1-ra-\u00ean, C\u0169ng s\u1ebd ban ph\u01b0\u1edbc cho nh\u00e0 A-r\u00f4n.\n"+
			"13 Ng\u00e0i s\u1ebd ban ph\u01b0\u1edbc cho nh\u1eefng k\u1ebb k\u00ednh s\u1ee3 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, Ho\u1eb7c nh\u1ecf hay l\u1edbn \u0111\u1ec1u c\u0169ng v\u1eady.\n"+
			"14 Nguy\u1ec7n \u00d0\u1ee9c Gi\u00ea-h\u00f4-va gia th\u00eam ph\u01b0\u1edbc Ng\u00e0i Cho c\u00e1c ng\u01b0\u01a1i v\u00e0 cho con ch\u00e1u c\u00e1c ng\u01b0\u01a1i.\n"+
			"15 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, l\u00e0 \u00d0\u1ea5ng d\u1ef1ng n\u00ean tr\u1eddi \u0111\u1ea5t, \u00d0\u00e3 ban ph\u01b0\u1edbc cho c\u00e1c ng\u01b0\u01a1i.\n"+
			"16 C\u00e1c t\u1eebng tr\u1eddi thu\u1ed9c v\u1ec1 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va; Nh\u01b0ng Ng\u00e0i \u0111\u00e3 ban \u0111\u1ea5t cho con c\u00e1i lo\u00e0i ng\u01b0\u1eddi.\n"+
			"17 K\u1ebb ch\u1ebft ho\u1eb7c k\u1ebb xu\u1ed1ng c\u00f5i n\u00edn l\u1eb7ng ch\u1eb3ng ng\u1ee3i khen \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"+
			"18 Nh\u01b0ng ch\u00fang t\u00f4i s\u1ebd ng\u1ee3i khen \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, T\u1eeb b\u00e2y gi\u1edd cho \u0111\u1ebfn \u0111\u1eddi \u0111\u1eddi. Ha-l\u00ea-lu-gia!\n"; 
			
			/**
			 * Nineteen lines, numbered 1 to 19, in the same number, space, text, newline form.
			 * Like the other fields, it is a non-final instance field whose initializer is a
			 * constant expression. Every instance therefore gets a reference to the same interned
			 * string, not its own copy. Building many instances costs seven reference slots each,
			 * not seven copies of the text. Reassigning the field inside one instance would not
			 * affect any other instance or the constant itself.
			 */
			private String b19_116 = "1 T\u00f4i y\u00eau m\u1ebfn \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, v\u00ec Ng\u00e0i nghe ti\u1ebfng t\u00f4i, V\u00e0 l\u1eddi n\u00e0i xin c\u1ee7a t\u00f4i.\n"+
			"2 T\u00f4i s\u1ebd c\u1ea7u kh\u1ea9n Ng\u00e0i tr\u1ecdn \u0111\u1eddi t\u00f4i, B\u1edfi v\u00ec Ng\u00e0i c\u00f3 nghi\u00eang tai qua t\u00f4i.\n"+
			"3 D\u00e2y s\u1ef1 ch\u1ebft v\u01b0\u01a1ng v\u1ea5n t\u00f4i, S\u1ef1 \u0111au \u0111\u1edbn \u00e2m ph\u1ee7 \u00e1p h\u00e3m t\u00f4i, T\u00f4i g\u1eb7p s\u1ef1 gian tru\u00e2n v\u00e0 s\u1ef1 s\u1ea7u kh\u1ed5.\n"+
			"4 Nh\u01b0ng t\u00f4i k\u00eau c\u1ea7u danh \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, r\u1eb1ng: \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u00f4i! c\u1ea7u xin Ng\u00e0i gi\u1ea3i c\u1ee9u linh h\u1ed3n t\u00f4i.\n"+
			"5 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va hay l\u00e0m \u01a1n, v\u00e0 l\u00e0 c\u00f4ng b\u00ecnh; \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u00fang ta c\u00f3 l\u00f2ng th\u01b0\u01a1ng x\u00f3t.\n"+
			"6 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va b\u1ea3o h\u1ed9 ng\u01b0\u1eddi th\u1eadt th\u00e0; T\u00f4i b\u1ecb kh\u1ed1n kh\u1ed5, Ng\u00e0i b\u00e8n c\u1ee9u t\u00f4i.\n"+
			"7 H\u1ee1i linh h\u1ed3n ta, h\u00e3y tr\u1edf v\u1ec1 n\u01a1i an ngh\u1ec9 ng\u01b0\u01a1i; V\u00ec \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 h\u1eadu \u0111\u00e3i ng\u01b0\u01a1i.\n"+
			"8 Ch\u00faa \u0111\u00e3 gi\u1ea3i c\u1ee9u linh h\u1ed3n t\u00f4i kh\u1ecfi ch\u1ebft, M\u1eaft t\u00f4i kh\u1ecfi gi\u1ecdt l\u1ec7, V\u00e0 ch\u01a1n t\u00f4i kh\u1ecfi v\u1ea5p ng\u00e3.\n"+
			"9 T\u00f4i s\u1ebd \u0111i tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Gi\u00ea-h\u00f4-va Trong \u0111\u1ea5t k\u1ebb s\u1ed1ng.\n"+
			"10 T\u00f4i tin, n\u00ean t\u00f4i n\u00f3i. T\u00f4i \u0111\u00e3 b\u1ecb bu\u1ed3n th\u1ea3m l\u1eafm.\n"+
			"11 Trong c\u01a1n b\u1ed1i r\u1ed1i t\u00f4i n\u00f3i r\u1eb1ng: M\u1ecdi ng\u01b0\u1eddi \u0111\u1ec1u n\u00f3i d\u1ed1i.\n"+
			"12 T\u00f4i s\u1ebd l\u1ea5y g\u00ec b\u00e1o \u0111\u00e1p \u00d0\u1ee9c Gi\u00ea-h\u00f4-va V\u1ec1 c\u00e1c \u01a1n l\u00e0nh m\u00e0 Ng\u00e0i \u0111\u00e3 l\u00e0m cho t\u00f4i?\n"+
			"13 T\u00f4i s\u1ebd c\u1ea7m c\u00e1i ch\u00e9n c\u1ee9u r\u1ed7i, M\u00e0 c\u1ea7u kh\u1ea9n danh \u00d0\u1ee9c Gi\u00ea-h\u00f4-va\n"+
			"14 T\u00f4i s\u1ebd tr\u1ea3 xong cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va c\u00e1c s\u1ef1 t\u00f4i h\u1ee9a nguy\u1ec7n, T\u1ea1i tr\u01b0\u1edbc m\u1eb7t c\u1ea3 d\u00e2n s\u1ef1 Ng\u00e0i.\n"+
			"15 S\u1ef1 ch\u1ebft c\u1ee7a c\u00e1c ng\u01b0\u1eddi th\u00e1nh. L\u00e0 qu\u00ed b\u00e1u tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"+
			"16 H\u1ee1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, t\u00f4i th\u1eadt l\u00e0 t\u00f4i t\u1edb Ng\u00e0i; T\u00f4i l\u00e0 t\u00f4i t\u1edb Ng\u00e0i, con trai con \u0111\u00f2i c\u1ee7a Ng\u00e0i; Ng\u00e0i \u0111\u00e3 m\u1edf l\u00f2i t\u00f3i t\u00f4i.\n"+
			"17 T\u00f4i s\u1ebd d\u00e2ng c\u1ee7a l\u1ec5 th\u00f9 \u00e2n cho Ch\u00faa, V\u00e0 c\u1ea7u kh\u1ea9n danh \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"+
			"18 T\u00f4i s\u1ebd tr\u1ea3 xong cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va c\u00e1c s\u1ef1 t\u00f4i h\u1ee9a nguy\u1ec7n, T\u1ea1i tr\u01b0\u1edbc m\u1eb7t c\u1ea3 d\u00e2n s\u1ef1 Ng\u00e0i,\n"+
			"19 Trong h\u00e0nh lang c\u1ee7a nh\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, \u1ede gi\u1eefa Gi\u00ea-ru-sa-lem. Ha-l\u00ea-lu-gia!\n"; 
			
			/**
			 * Two lines, numbered 1 and 2, the shortest of the seven strings. Choosing this
			 * chapter is the quickest check of the line format. For example, new
			 * viBible19_17(117).toString() split on the newline character yields exactly two
			 * elements, starting "1 " and "2 ". Each ends without the newline, because the split
			 * consumes it.
			 */
			private String b19_117 = "1 H\u1ee1i c\u00e1c n\u01b0\u1edbc, h\u00e3y ng\u1ee3i khen \u00d0\u1ee9c Gi\u00ea-h\u00f4-va; H\u1ee1i c\u00e1c d\u00e2n, kh\u00e1 ca t\u1ee5ng Ng\u00e0i!\n"+
			"2 V\u00ec s\u1ef1 nh\u01a1n t\u1eeb Ng\u00e0i r\u1ea5t l\u1edbn cho ch\u00fang ta; S\u1ef1 ch\u01a1n th\u1eadt \u00d0\u1ee9c Gi\u00ea-h\u00f4-va cho \u0111\u1ebfn \u0111\u1eddi \u0111\u1eddi. Ha-l\u00ea-lu-gia!\n"; 
			
			/**
			 * Twenty-nine lines, numbered 1 to 29. These lines have the same layout as every other
			 * field, so code that handles one chapter's text needs no special case for this one.
			 */
			private String b19_118 = "1 H\u00e3y c\u1ea3m t\u1ea1 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, v\u00ec Ng\u00e0i l\u00e0 thi\u1ec7n; S\u1ef1 nh\u01a1n t\u1eeb Ng\u00e0i c\u00f2n \u0111\u1ebfn \u0111\u1eddi \u0111\u1eddi.\n"+
			"2 Nguy\u1ec7n Y-s\u01a1-ra-\u00ean n\u00f3i r\u1eb1ng, S\u1ef1 nh\u01a1n t\u1eeb Ng\u00e0i c\u00f2n \u0111\u1ebfn \u0111\u1eddi \u0111\u1eddi.\n"+
			"3 Nguy\u1ec7n nh\u00e0 A-r\u00f4n n\u00f3i r\u1eb1ng, S\u1ef1 nh\u01a1n t\u1eeb Ng\u00e0i c\u00f2n \u0111\u1ebfn \u0111\u1eddi \u0111\u1eddi.\n"+
			"4 Nguy\u1ec7n nh\u1eefng ng\u01b0\u1eddi k\u00ednh s\u1ee3 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va n\u00f3i r\u1eb1ng, S\u1ef1 nh\u01a1n t\u1eeb Ng\u00e0i c\u00f2n \u0111\u1ebfn \u0111\u1eddi \u0111\u1eddi.\n"+
			"5 Trong gian tru\u00e2n t\u00f4i c\u1ea7u kh\u1ea9n \u00d0\u1ee9c Gi\u00ea-h\u00f4-va; \u00d0\u1ee9c Gi\u00ea-h\u00f4-va b\u00e8n \u0111\u00e1p l\u1eddi t\u00f4i, \u0111\u1ec3 t\u00f4i n\u01a1i r\u1ed9ng r\u00e3i,\n"+
			"6 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va binh v\u1ef1c t\u00f4i, t\u00f4i ch\u1eb3ng s\u1ee3; Lo\u00e0i ng\u01b0\u1eddi s\u1ebd l\u00e0m chi t\u00f4i?\n"+
			"7 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va binh v\u1ef1c t\u00f4i, thu\u1ed9c trong b\u1ecdn k\u1ebb gi\u00fap \u0111\u1ee1 t\u00f4i; Nh\u01a1n \u0111\u00f3 t\u00f4i s\u1ebd vui th\u1ea5y k\u1ebb gh\u00e9t t\u00f4i b\u1ecb b\u00e1o.\n"+
			"8 Th\u00e0 n\u01b0\u01a1ng n\u00e1u m\u00ecnh n\u01a1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va C\u00f2n h\u01a1n tin c\u1eady lo\u00e0i ng\u01b0\u1eddi.\n"+
			"9 Th\u00e0 n\u01b0\u01a1ng n\u00e1u m\u00ecnh n\u01a1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va C\u00f2n h\u01a1n tin c\u1eady vua ch\u00faa.\n"+
			"10 C\u00e1c n\u01b0\u1edbc \u0111\u00e3 v\u00e2y t\u00f4i; T\u00f4i h\u1ee7y di\u1ec7t ch\u00fang n\u00f3 nh\u01a1n danh \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"+
			"11 Ch\u00fang n\u00f3 \u0111\u00e3 v\u00e2y t\u00f4i, ph\u1ea3i, \u0111\u00e3 v\u00e2y t\u00f4i; T\u00f4i h\u1ee7y di\u1ec7t ch\u00fang n\u00f3 nh\u01a1n danh \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"+
			"12 H\u1ecd v\u00e2y t\u00f4i kh\u00e1c n\u00e0o \u0111o\u00e0n ong; H\u1ecd b\u1ecb t\u1eaft nh\u01b0 ng\u1ecdn l\u1eeda gai; T\u00f4i h\u1ee7y di\u1ec7t ch\u00fang n\u00f3 nh\u01a1n danh \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"+
			"13 Ng\u01b0\u01a1i c\u00f3 x\u00f4 ta m\u1ea1nh \u0111\u1eb7ng cho ta ng\u00e3, Nh\u01b0ng Gi\u00ea-h\u00f4-va gi\u00fap \u0111\u1ee1 ta.\n"+
			"14 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u00e0 s\u1ee9c l\u1ef1c v\u00e0 l\u00e0 b\u00e0i ca c\u1ee7a ta; Ng\u00e0i tr\u1edf n\u00ean s\u1ef1 c\u1ee9u r\u1ed7i ta.\n"+
			"15 Trong tr\u1ea1i ng\u01b0\u1eddi c\u00f4ng b\u00ecnh c\u00f3 ti\u1ebfng vui m\u1eebng c\u1ee9u r\u1ed7i: Tay h\u1eefu \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u00e0m vi\u1ec7c c\u1ea3 th\u1ec3.\n"+
			"16 T\u00f4i s\u1ebd ch\u1eb3ng ch\u1ebft \u0111\u00e2u, nh\u01b0ng \u0111\u01b0\u1ee3c s\u1ed1ng, Thu\u1eadt l\u1ea1i nh\u1eefng c\u00f4ng vi\u1ec7c \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"+
			"17 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 s\u1eeda ph\u1ea1t t\u00f4i c\u00e1ch nghi\u00eam trang. Nh\u01b0ng kh\u00f4ng ph\u00f3 t\u00f4i v\u00e0o s\u1ef1 ch\u1ebft.\n"+
			"18 Ng\u00e0i m\u1edf cho t\u00f4i c\u00e1c c\u1eeda c\u00f4ng b\u00ecnh, T\u00f4i s\u1ebd v\u00e0o ng\u1ee3i khen \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"+
			"19 \u00d0\u00e2y l\u00e0 c\u1eeda c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va; Nh\u1eefng ng\u01b0\u01a1i c\u00f4ng b\u00ecnh s\u1ebd v\u00e0o \u0111\u00f3.\n"+
			"20 T\u00f4i s\u1ebd c\u1ea3m t\u1ea1 Ch\u00faa, v\u00ec Ch\u00faa \u0111\u00e3 \u0111\u00e1p l\u1eddi t\u00f4i, Tr\u1edf n\u00ean s\u1ef1 c\u1ee9u r\u1ed7i cho t\u00f4i.\n"+
			"21 H\u00f2n \u0111\u00e1 m\u00e0 th\u1ee3 x\u00e2y lo\u1ea1i ra, \u00d0\u00e3 tr\u1edf n\u00ean s\u1ef1 c\u1ee9u r\u1ed7i cho t\u00f4i.\n"+
			"22 H\u00f2n \u0111\u00e1 m\u00e0 th\u1ee3 x\u00e2y lo\u1ea1i ra, \u00d0\u00e3 tr\u1edf n\u00ean \u0111\u00e1 \u0111\u1ea7u g\u00f3c nh\u00e0.\n"+
			"23 \u00d0i\u1ec1u \u1ea5y l\u00e0 vi\u1ec7c \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, M\u1ed9t s\u1ef1 l\u1ea1 l\u00f9ng tr\u01b0\u1edbc m\u1eb7t ch\u00fang t\u00f4i.\n"+
			"24 N\u1ea7y l\u00e0 ng\u00e0y \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u00e0m n\u00ean, Ch\u00fang t\u00f4i s\u1ebd m\u1eebng r\u1ee1 v\u00e0 vui v\u1ebb trong ng\u00e0y \u1ea5y.\n"+
			"25 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u00f4i! xin h\u00e3y c\u1ee9u; \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u01a1i, xin ban cho ch\u00fang t\u00f4i \u0111\u01b0\u1ee3c th\u1edbi-th\u1ea1nh.\n"+
			"26 \u00d0\u00e1ng ng\u1ee3i khen \u0111\u1ea5ng nh\u01a1n danh \u00d0\u1ee9c Gi\u00ea-h\u00f4-va m\u00e0 \u0111\u1ebfn! T\u1eeb n\u01a1i nh\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ch\u00fang t\u00f4i \u0111\u00e3 ch\u00fac t\u1ee5ng ng\u01b0\u1eddi.\n"+
			"27 Gi\u00ea-h\u00f4-va l\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, Ng\u00e0i \u0111\u00e3 ban cho ch\u00fang t\u00f4i \u00e1nh s\u00e1ng. H\u00e3y c\u1ed9t b\u1eb1ng d\u00e2y con sinh V\u00e0o c\u00e1c s\u1eebng b\u00e0n th\u1edd.\n"+
			"28 Ch\u00faa l\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi t\u00f4i, t\u00f4i s\u1ebd c\u1ea3m t\u1ea1 Ch\u00faa; Ch\u00faa l\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi t\u00f4i, t\u00f4i s\u1ebd t\u00f4n cao Ch\u00faa.\n"+
			"29 H\u00e3y ng\u1ee3i khen \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, v\u00ec Ng\u00e0i l\u00e0 thi\u1ec7n; S\u1ef1 nh\u01a1n t\u1eeb Ng\u00e0i c\u00f2n \u0111\u1ebfn \u0111\u1eddi \u0111\u1eddi.\n"; 
			
			/**
			 * Text for chapter 119, by far the longest of the seven strings, with its lines
			 * numbered 1 to 176 in order. Like the others, this string is a single folded
			 * constant. Its size is fixed when the class is compiled, and it is shared by every
			 * instance.
			 */
			private String b19_119 = "1 Ph\u01b0\u1edbc cho nh\u1eefng ng\u01b0\u1eddi tr\u1ecdn v\u1eb9n trong \u0111\u01b0\u1eddng l\u1ed1i m\u00ecnh, \u00d0i theo lu\u1eadt ph\u00e1p c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va,\n"+
			"2 Ph\u01b0\u1edbc cho nh\u1eefng ng\u01b0\u1eddi g\u00ecn gi\u1eef ch\u1ee9ng c\u1edb Ng\u00e0i, V\u00e0 h\u1ebft l\u00f2ng t\u00ecm c\u1ea7u Ng\u00e0i.\n"+
			"3 H\u1ecd kh\u00f4ng l\u00e0m tr\u00e1i ph\u00e9p c\u00f4ng b\u00ecnh, Nh\u01b0ng \u0111i trong c\u00e1c l\u1ed1i Ng\u00e0i.\n"+
			"4 Ch\u00faa \u0111\u00e3 truy\u1ec1n cho ch\u00fang t\u00f4i c\u00e1c gi\u1ec1ng m\u1ed1i Ch\u00faa, H\u1ea7u cho ch\u00fang t\u00f4i c\u1ea9n th\u1eadn gi\u1eef l\u1ea5y.\n"+
			"5 \u00d4! ch\u1edb chi \u0111\u01b0\u1eddng l\u1ed1i t\u00f4i \u0111\u01b0\u1ee3c v\u1eefng ch\u1eafc, \u00d0\u1ec3 t\u00f4i gi\u1eef c\u00e1c lu\u1eadt l\u1ec7 Ch\u00faa!\n"+
			"6 Khi t\u00f4i ch\u0103m ch\u1ec9 v\u1ec1 c\u00e1c \u0111i\u1ec1u r\u0103n Ch\u00faa, Th\u00ec ch\u1eb3ng b\u1ecb h\u1ed5 th\u1eb9n.\n"+
			"7 Khi t\u00f4i h\u1ecdc c\u00e1c \u0111o\u00e1n ng\u1eef c\u00f4ng b\u00ecnh c\u1ee7a Ch\u00faa, Th\u00ec t\u00f4i s\u1ebd l\u1ea5y l\u00f2ng ngay th\u1eb3ng m\u00e0 ng\u1ee3i khen Ch\u00faa.\n"+
			"8 T\u00f4i s\u1ebd gi\u1eef c\u00e1c lu\u1eadt l\u1ec7 Ch\u00faa; Xin ch\u1edb b\u1ecf t\u00f4i tr\u1ecdn.\n"+
			"9 Ng\u01b0\u01a1i tr\u1ebb tu\u1ed5i ph\u1ea3i l\u00e0m sao cho \u0111\u01b0\u1eddng l\u1ed1i m\u00ecnh \u0111\u01b0\u1ee3c trong s\u1ea1ch? Ph\u1ea3i c\u1ea9n th\u1eadn theo l\u1eddi Ch\u00faa.\n"+
			"10 T\u00f4i h\u1ebft l\u00f2ng t\u00ecm c\u1ea7u Ch\u00faa, Ch\u1edb \u0111\u1ec3 t\u00f4i l\u1ea1c c\u00e1c \u0111i\u1ec1u r\u0103n Ch\u00faa.\n"+
			"11 T\u00f4i \u0111\u00e3 gi\u1ea5u l\u1eddi Ch\u00faa trong l\u00f2ng t\u00f4i, \u00d0\u1ec3 t\u00f4i kh\u00f4ng ph\u1ea1m t\u1ed9i c\u00f9ng Ch\u00faa.\n"+
			"12 H\u1ee1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, \u0111\u00e1ng ng\u1ee3i khen Ng\u00e0i. Xin d\u1ea1y t\u00f4i c\u00e1c lu\u1eadt l\u1ec7 Ng\u00e0i.\n"+
			"13 T\u00f4i l\u1ea5y m\u00f4i thu\u1eadt l\u1ea1i C\u00e1c m\u1ea1ng l\u1ecbnh mi\u1ec7ng Ch\u00faa ph\u00e1n ra.\n"+
			"14 T\u00f4i vui m\u1eebng v\u1ec1 \u0111\u01b0\u1eddng ch\u1ee9ng c\u1edb Ch\u00faa, Nh\u01b0 th\u1ec3 vui m\u1eebng v\u1ec1 c\u1ee7a c\u1ea3i hi\u1ebfm hi\u1ec7m.\n"+
			"15 T\u00f4i s\u1ebd suy g\u1eabm v\u1ec1 gi\u1ec1ng m\u1ed1i Ch\u00faa, Ch\u0103m xem \u0111\u01b0\u1eddng l\u1ed1i c\u1ee7a Ch\u00faa.\n"+
			"16 T\u00f4i \u01b0a th\u00edch lu\u1eadt l\u1ec7 Ch\u00faa, S\u1ebd ch\u1eb3ng qu\u00ean l\u1eddi c\u1ee7a Ch\u00faa.\n"+
			"17 Xin Ch\u00faa ban \u01a1n l\u00e0nh cho t\u00f4i t\u1edb Ch\u00faa, \u0111\u1ec3 t\u00f4i \u0111\u01b0\u1ee3c s\u1ed1ng; Th\u00ec t\u00f4i s\u1ebd gi\u1eef l\u1eddi c\u1ee7a Ch\u00faa.\n"+
			"18 Xin Ch\u00faa m\u1edf m\u1eaft t\u00f4i, \u0111\u1ec3 t\u00f4i th\u1ea5y S\u1ef1 l\u1ea1 l\u00f9ng trong lu\u1eadt ph\u00e1p c\u1ee7a Ch\u00faa.\n"+
			"19 T\u00f4i l\u00e0 ng\u01b0\u1eddi kh\u00e1ch l\u1ea1 tr\u00ean \u0111\u1ea5t, Xin ch\u1edb gi\u1ea5u t\u00f4i c\u00e1c \u0111i\u1ec1u r\u0103n Ch\u00faa.\n"+
			"20 Linh h\u1ed3n t\u00f4i hao m\u00f2n v\u00ec mong \u01b0\u1edbc C\u00e1c m\u1ea1ng l\u1ecbnh Ch\u00faa lu\u00f4n lu\u00f4n.\n"+
			"21 Ch\u00faa qu\u1edf tr\u00e1ch k\u1ebb ki\u00eau ng\u1ea1o, L\u00e0 k\u1ebb \u0111\u00e1ng r\u1ee7a s\u1ea3, hay l\u1ea7m l\u1ea1c c\u00e1c \u0111i\u1ec1u r\u0103n Ch\u00faa.\n"+
			"22 Xin l\u0103n kh\u1ecfi t\u00f4i s\u1ef1 s\u1ec9 nh\u1ee5c v\u00e0 s\u1ef1 khinh d\u1ec3; V\u00ec t\u00f4i g\u00ecn gi\u1eef c\u00e1c ch\u1ee9ng c\u1edb c\u1ee7a Ch\u00faa,\n"+
			"23 Vua ch\u00faa c\u0169ng ng\u1ed3i ngh\u1ecb lu\u1eadn ngh\u1ecbch t\u00f4i; Song t\u00f4i t\u1edb Ch\u00faa suy g\u1eabm lu\u1eadt l\u1ec7 Ch\u00faa.\n"+
			"24 C\u00e1c ch\u1ee9ng c\u1edb Ch\u00faa l\u00e0 s\u1ef1 h\u1ec9 l\u1ea1c t\u00f4i, T\u1ee9c l\u00e0 nh\u1eefng m\u01b0u s\u0129 t\u00f4i.\n"+
			"25 Linh h\u1ed3n t\u00f4i d\u00ednh v\u00e0o b\u1ee5i \u0111\u1ea5t, Xin h\u00e3y khi\u1ebfn t\u00f4i s\u1ed1ng l\u1ea1i t\u00f9y theo l\u1eddi Ch\u00faa.\n"+
			"26 T\u00f4i \u0111\u00e3 t\u1ecf v\u1edbi Ch\u00faa \u0111\u01b0\u1eddng l\u1ed1i t\u00f4i, Ch\u00faa b\u00e8n \u0111\u00e1p l\u1eddi t\u00f4i; Xin h\u00e3y d\u1ea1y t\u00f4i c\u00e1c lu\u1eadt l\u1ec7 Ch\u00faa.\n"+
			"27 C\u1ea7u Ch\u00faa l\u00e0m cho t\u00f4i hi\u1ec3u bi\u1ebft con \u0111\u01b0\u1eddng gi\u1ec1ng m\u1ed1i Ch\u00faa, Th\u00ec t\u00f4i s\u1ebd suy g\u1eabm c\u00e1c c\u00f4ng vi\u1ec7c l\u1ea1 l\u00f9ng c\u1ee7a Ch\u00faa.\n"+
			"28 Linh h\u1ed3n t\u00f4i, v\u00ec \u01b0u s\u1ea7u, ch\u1ea3y tu\u00f4n gi\u1ecdt l\u1ec7; Xin h\u00e3y l\u00e0m cho t\u00f4i v\u1eefng b\u1ec1n t\u00f9y theo l\u1eddi Ch\u00faa.\n"+
			"29 Xin h\u00e3y dang xa t\u00f4i con \u0111\u01b0\u1eddng d\u1ed1i tr\u00e1, L\u00e0m \u01a1n cho t\u00f4i bi\u1ebft lu\u1eadt ph\u00e1p Ch\u00faa.\n"+
			"30 T\u00f4i \u0111\u00e3 ch\u1ecdn con \u0111\u01b0\u1eddng th\u00e0nh t\u00edn, \u00d0\u1eb7t m\u1ea1ng l\u1ecbnh Ch\u00faa tr\u01b0\u1edbc m\u1eb7t t\u00f4i.\n"+
			"31 T\u00f4i tr\u00edu m\u1ebfn c\u00e1c ch\u1ee9ng c\u1edb Ch\u00faa: \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u00f4i! xin ch\u1edb cho t\u00f4i b\u1ecb h\u1ed5 th\u1eb9n.\n"+
			"32 Khi Ch\u00faa m\u1edf r\u1ed9ng l\u00f2ng t\u00f4i, Th\u00ec t\u00f4i s\u1ebd ch\u1ea1y theo con \u0111\u01b0\u1eddng \u0111i\u1ec1u r\u0103n Ch\u00faa.\n"+
			"33 H\u1ee1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, xin ch\u1ec9 d\u1ea1y t\u00f4i con \u0111\u01b0\u1eddng lu\u1eadt l\u1ec7 Ch\u00faa, Th\u00ec t\u00f4i s\u1ebd gi\u1eef l\u1ea5y cho \u0111\u1ebfn cu\u1ed1i c\u00f9ng.\n"+
			"34 Xin h\u00e3y ban cho t\u00f4i s\u1ef1 th\u00f4ng s\u00e1ng, th\u00ec t\u00f4i s\u1ebd v\u00e2ng theo lu\u1eadt ph\u00e1p Ch\u00faa, A\u00e9t s\u1ebd h\u1ebft l\u00f2ng g\u00ecn gi\u1eef l\u1ea5y.\n"+
			"35 Xin h\u00e3y khi\u1ebfn t\u00f4i \u0111i trong \u0111\u01b0\u1eddng \u0111i\u1ec1u r\u0103n Ch\u00faa, V\u00ec t\u00f4i l\u1ea5y l\u00e0m vui v\u1ebb t\u1ea1i \u0111\u00f3.\n"+
			"36 Xin h\u00e3y khi\u1ebfn l\u00f2ng t\u00f4i h\u01b0\u1edbng v\u1ec1 ch\u1ee9ng c\u1edb Ch\u00faa, Ch\u1edb \u0111\u1eebng h\u01b0\u1edbng v\u1ec1 s\u1ef1 tham lam.\n"+
			"37 Xin x\u00e2y m\u1eaft t\u00f4i kh\u1ecfi xem nh\u1eefng v\u1eadt h\u01b0 kh\u00f4ng, L\u00e0m t\u00f4i \u0111\u01b0\u1ee3c s\u1ed1ng trong c\u00e1c \u0111\u01b0\u1eddng l\u1ed1i Ch\u00faa.\n"+
			"38 Xin Ch\u00faa l\u00e0m \u1ee9ng nghi\u1ec7m l\u1eddi Ch\u00faa cho k\u1ebb t\u00f4i t\u1edb Ch\u00faa, T\u1ee9c l\u00e0 k\u1ebb k\u00ednh s\u1ee3 Ch\u00faa.\n"+
			"39 Xin h\u00e3y c\u1ea5t kh\u1ecfi t\u00f4i s\u1ef1 s\u1ec9 nh\u1ee5c m\u00e0 t\u00f4i s\u1ee3 s\u1ec7t; V\u00ec m\u1ea1ng l\u1ecbnh Ch\u00faa l\u00e0 t\u1ed1t l\u00e0nh.\n"+
			"40 K\u00eca, t\u00f4i mong \u01b0\u1edbc c\u00e1c gi\u1ec1ng m\u1ed1i Ch\u00faa; Xin h\u00e3y khi\u1ebfn t\u00f4i \u0111\u01b0\u1ee3c s\u1ed1ng trong s\u1ef1 c\u00f4ng b\u00ecnh Ch\u00faa.\n"+
			"41 H\u1ee1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, nguy\u1ec7n s\u1ef1 nh\u01a1n t\u1eeb Ng\u00e0i \u0111\u1ebfn c\u00f9ng t\u00f4i, T\u1ee9c l\u00e0 s\u1ef1 c\u1ee9u r\u1ed7i c\u1ee7a Ng\u00e0i t\u00f9y l\u1eddi ph\u00e1n Ng\u00e0i!\n"+
			"42 V\u1eady, t\u00f4i s\u1ebd c\u00f3 th\u1ebf \u0111\u00e1p l\u1ea1i c\u00f9ng k\u1ebb l\u00e0m s\u1ec9 nh\u1ee5c t\u00f4i; V\u00ec t\u00f4i tin c\u1eady n\u01a1i l\u1eddi Ch\u00faa.\n"+
			"43 Xin ch\u1edb c\u1ea5t h\u1ebft l\u1eddi ch\u01a1n th\u1eadt kh\u1ecfi mi\u1ec7ng t\u00f4i; V\u00ec t\u00f4i tr\u00f4ng c\u1eady n\u01a1i m\u1ea1ng l\u1ecbnh Ch\u00faa.\n"+
			"44 T\u00f4i s\u1ebd h\u1eb1ng g\u00ecn gi\u1eef lu\u1eadt ph\u00e1p Ch\u00faa Cho \u0111\u1ebfn \u0111\u1eddi \u0111\u1eddi v\u00f4 c\u00f9ng.\n"+
			"45 T\u00f4i c\u0169ng s\u1ebd b\u01b0\u1edbc \u0111i thong dong, V\u00ec \u0111\u00e3 t\u00ecm ki\u1ebfm c\u00e1c gi\u1ec1ng m\u1ed1i Ch\u00faa.\n"+
			"46 C\u0169ng s\u1ebd n\u00f3i v\u1ec1 ch\u1ee9ng c\u1edb Ch\u00faa tr\u01b0\u1edbc m\u1eb7t c\u00e1c vua, Kh\u00f4ng ph\u1ea3i m\u1ea5t c\u1ee1 ch\u00fat n\u00e0o.\n"+
			"47 T\u00f4i s\u1ebd vui v\u1ebb v\u1ec1 \u0111i\u1ec1u r\u0103n Ch\u00faa, L\u00e0 \u0111i\u1ec1u r\u0103n t\u00f4i y\u00eau m\u1ebfn.\n"+
			"48 T\u00f4i c\u0169ng s\u1ebd gi\u01a1 tay l\u00ean h\u01b0\u1edbng v\u1ec1 \u0111i\u1ec1u r\u0103n Ch\u00faa m\u00e0 t\u00f4i y\u00eau m\u1ebfn, V\u00e0 suy g\u1eabm c\u00e1c lu\u1eadt l\u1ec7 Ch\u00faa.\n"+
			"49 Xin Ch\u00faa nh\u1edb l\u1ea1i l\u1eddi Ch\u00faa ph\u00e1n cho t\u00f4i t\u1edb Ch\u00faa, V\u00ec Ch\u00faa khi\u1ebfn t\u00f4i tr\u00f4ng c\u1eady.\n"+
			"50 L\u1eddi Ch\u00faa l\u00e0m cho t\u00f4i \u0111\u01b0\u1ee3c s\u1ed1ng l\u1ea1i, \u1ea4y l\u00e0 s\u1ef1 an \u1ee7i t\u00f4i trong c\u01a1n ho\u1ea1n n\u1ea1n.\n"+
			"51 K\u1ebb ki\u00eau ng\u1ea1o nh\u1ea1o b\u00e1ng t\u00f4i nhi\u1ec1u qu\u00e1, Nh\u01b0ng t\u00f4i kh\u00f4ng x\u00e2y b\u1ecf lu\u1eadt ph\u00e1p Ch\u00faa.\n"+
			"52 H\u1ee1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, t\u00f4i \u0111\u00e3 nh\u1edb l\u1ea1i m\u1ea1ng l\u1ecbnh Ng\u00e0i khi x\u01b0a, N\u00ean t\u00f4i \u0111\u01b0\u1ee3c an \u1ee7i.\n"+
			"53 Nh\u01a1n v\u00ec k\u1ebb \u00e1c b\u1ecf lu\u1eadt ph\u00e1p Ch\u00faa. C\u01a1n gi\u1eadn n\u00f3ng n\u1ea3y h\u00e3m b\u1eaft t\u00f4i.\n"+
			"54 C\u00e1c lu\u1eadt l\u1ec7 Ch\u00faa l\u00e0m b\u00e0i h\u00e1t t\u00f4i T\u1ea1i nh\u00e0 t\u00f4i \u1edf l\u00e0m kh\u00e1ch l\u1ea1.\n"+
			"55 H\u1ee1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, ban \u0111\u00eam t\u00f4i nh\u1edb l\u1ea1i danh Ng\u00e0i, C\u0169ng g\u00ecn gi\u1eef lu\u1eadt ph\u00e1p Ng\u00e0i.\n"+
			"56 Ph\u1ea7n t\u00f4i \u0111\u00e3 \u0111\u01b0\u1ee3c, L\u00e0 v\u00ec t\u00f4i c\u00f3 g\u00ecn gi\u1eef c\u00e1c gi\u1ec1ng m\u1ed1i Ch\u00faa.\n"+
			"57 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u00e0 ph\u1ea7n c\u1ee7a t\u00f4i: T\u00f4i \u0111\u00e3 n\u00f3i s\u1ebd g\u00ecn gi\u1eef l\u1eddi Ch\u00faa.\n"+
			"58 T\u00f4i \u0111\u00e3 h\u1ebft l\u00f2ng c\u1ea7u kh\u1ea9n \u01a1n Ch\u00faa, Xin h\u00e3y th\u01b0\u01a1ng x\u00f3t t\u00f4i t\u00f9y l\u1eddi c\u1ee7a Ch\u00faa.\n"+
			"59 T\u00f4i t\u01b0 t\u01b0\u1edfng v\u1ec1 \u0111\u01b0\u1eddng l\u1ed1i t\u00f4i, B\u00e8n tr\u1edf b\u01b0\u1edbc t\u00f4i v\u1ec1 ch\u1ee9ng c\u1edb Ch\u00faa.\n"+
			"60 T\u00f4i l\u1eadt \u0111\u1eadt, kh\u00f4ng ch\u1eadm tr\u1ec5, M\u00e0 g\u00ecn gi\u1eef c\u00e1c \u0111i\u1ec1u r\u0103n Ch\u00faa.\n"+
			"61 D\u00e2y k\u1ebb \u00e1c \u0111\u00e3 v\u01b0\u01a1ng v\u1ea5n t\u00f4i; Nh\u01b0ng t\u00f4i kh\u00f4ng qu\u00ean lu\u1eadt ph\u00e1p Ch\u00faa.\n"+
			"62 Nh\u01a1n v\u00ec c\u00e1c m\u1ea1ng l\u1ecbnh c\u00f4ng b\u00ecnh c\u1ee7a Ch\u00faa, T\u00f4i s\u1ebd th\u1ee9c-d\u1eady gi\u1eefa \u0111\u00eam \u0111\u1eb7ng c\u1ea3m t\u1ea1 Ch\u00faa.\n"+
			"63 T\u00f4i l\u00e0 b\u1ea1n h\u1eefu c\u1ee7a m\u1ecdi ng\u01b0\u1eddi k\u00ednh s\u1ee3 Ch\u00faa, V\u00e0 c\u1ee7a m\u1ecdi k\u1ebb gi\u1eef theo c\u00e1c gi\u1ec1ng m\u1ed1i Ch\u00faa.\n"+
			"64 H\u1ee1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, \u0111\u1ea5t \u0111\u01b0\u1ee3c \u0111\u1ea7y d\u1eaby s\u1ef1 nh\u01a1n t\u1eeb Ng\u00e0i; Xin h\u00e3y d\u1ea1y t\u00f4i c\u00e1c lu\u1eadt l\u1ec7 Ng\u00e0i.\n"+
			"65 H\u1ee1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, Ng\u00e0i \u0111\u00e3 h\u1eadu \u0111\u00e3i k\u1ebb t\u00f4i t\u1edb Ng\u00e0i T\u00f9y theo l\u1eddi c\u1ee7a Ng\u00e0i.\n"+
			"66 Xin h\u00e3y d\u1ea1y t\u00f4i l\u1ebd ph\u1ea3i v\u00e0 s\u1ef1 hi\u1ec3u bi\u1ebft, V\u00ec t\u00f4i tin c\u00e1c \u0111i\u1ec1u r\u0103n Ch\u00faa.\n"+
			"67 Tr\u01b0\u1edbc khi ch\u01b0a b\u1ecb ho\u1ea1n n\u1ea1n, th\u00ec t\u00f4i l\u1ea7m l\u1ea1c; Nh\u01b0ng b\u00e2y gi\u1edd t\u00f4i g\u00ecn gi\u1eef l\u1eddi Ch\u00faa.\n"+
			"68 Ch\u00faa l\u00e0 thi\u1ec7n v\u00e0 hay l\u00e0m l\u00e0nh; Xin h\u00e3y d\u1ea1y t\u00f4i c\u00e1c lu\u1eadt l\u1ec7 Ch\u00faa.\n"+
			"69 K\u1ebb ki\u00eau ng\u1ea1o \u0111\u00e3 \u0111\u1eb7t l\u1eddi n\u00f3i d\u1ed1i h\u1ea1i t\u00f4i; T\u00f4i s\u1ebd h\u1ebft l\u00f2ng g\u00ecn gi\u1eef gi\u1ec1ng m\u1ed1i c\u1ee7a Ch\u00faa.\n"+
			"70 L\u00f2ng ch\u00fang n\u00f3 d\u00e0y nh\u01b0 m\u1ee1, C\u00f2n t\u00f4i \u01b0a th\u00edch lu\u1eadt ph\u00e1p c\u1ee7a Ch\u00faa.\n"+
			"71 T\u00f4i \u0111\u00e3 b\u1ecb ho\u1ea1n n\u1ea1n th\u1eadt l\u1ea5y l\u00e0m ph\u1ea3i, H\u1ea7u cho h\u1ecdc theo lu\u1eadt l\u1ec7 c\u1ee7a Ch\u00faa.\n"+
			"72 Lu\u1eadt ph\u00e1p c\u1ee7a mi\u1ec7ng Ch\u00faa ph\u00e1n l\u00e0 qu\u00ed cho t\u00f4i H\u01a1n h\u1eb1ng ng\u00e0n \u0111\u1ed3ng v\u00e0ng v\u00e0 b\u1ea1c.\n"+
			"73 B\u00e0n tay Ch\u00faa \u0111\u00e3 l\u00e0m t\u00f4i v\u00e0 n\u1eafn h\u00ecnh t\u00f4i; Xin h\u00e3y ban cho t\u00f4i tr\u00ed hi\u1ec3u, \u0111\u1ec3 t\u00f4i h\u1ecdc \u0111i\u1ec1u r\u0103n Ch\u00faa.\n"+
			"74 Nh\u1eefng ng\u01b0\u1eddi k\u00ednh s\u1ee3 Ch\u00faa th\u1ea5y t\u00f4i s\u1ebd vui v\u1ebb; V\u00ec t\u00f4i tr\u00f4ng c\u1eady l\u1eddi c\u1ee7a Ch\u00faa.\n"+
			"75 H\u1ee1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, t\u00f4i bi\u1ebft r\u1eb1ng s\u1ef1 x\u00e9t \u0111o\u00e1n c\u1ee7a Ng\u00e0i l\u00e0 c\u00f4ng b\u00ecnh, V\u00e0 \u1ea5y l\u00e0 b\u1edfi s\u1ef1 th\u00e0nh t\u00edn m\u00e0 Ng\u00e0i l\u00e0m cho t\u00f4i b\u1ecb kh\u1ed5 n\u1ea1n.\n"+
			"76 Ch\u00faa \u01a1i, nguy\u1ec7n s\u1ef1 nh\u01a1n t\u1eeb Ch\u00faa an \u1ee7i t\u00f4i, Y nh\u01b0 Ch\u00faa \u0111\u00e3 ph\u00e1n c\u00f9ng k\u1ebb t\u00f4i t\u1edb Ch\u00faa.\n"+
			"77 Nguy\u1ec7n s\u1ef1 th\u01b0\u01a1ng x\u00f3t Ch\u00faa \u0111\u1ebfn c\u00f9ng t\u00f4i, \u0111\u1ec3 t\u00f4i \u0111\u01b0\u1ee3c s\u1ed1ng; V\u00ec lu\u1eadt ph\u00e1p Ch\u00faa l\u00e0 \u0111i\u1ec1u t\u00f4i \u01b0a th\u00edch.\n"+
			"78 Nguy\u1ec7n k\u1ebb ki\u00eau ng\u1ea1o b\u1ecb h\u1ed5 th\u1eb9n, v\u00ec ch\u00fang n\u00f3 d\u00f9ng s\u1ef1 gi\u1ea3 d\u1ed1i m\u00e0 \u0111\u00e1nh \u0111\u1ed5 t\u00f4i; Song t\u00f4i s\u1ebd suy g\u1eabm c\u00e1c gi\u1ec1ng m\u1ed1i Ch\u00faa.\n"+
			"79 Nguy\u1ec7n nh\u1eefng k\u1ebb k\u00ednh s\u1ee3 Ch\u00faa Tr\u1edf l\u1ea1i c\u00f9ng t\u00f4i, th\u00ec h\u1ecd s\u1ebd bi\u1ebft ch\u1ee9ng c\u1edb c\u1ee7a Ch\u00faa.\n"+
			"80 Nguy\u1ec7n l\u00f2ng t\u00f4i \u0111\u01b0\u1ee3c tr\u1ecdn v\u1eb9n trong c\u00e1c lu\u1eadt l\u1ec7 Ch\u00faa, H\u1ea7u cho t\u00f4i kh\u00f4ng b\u1ecb h\u1ed5 th\u1eb9n.\n"+
			"81 Linh h\u1ed3n t\u00f4i hao m\u00f2n v\u00ec mong \u01b0\u1edbc s\u1ef1 c\u1ee9u r\u1ed7i c\u1ee7a Ch\u00faa; Song t\u00f4i tr\u00f4ng c\u1eady l\u1eddi c\u1ee7a Ch\u00faa.\n"+
			"82 M\u1eaft t\u00f4i hao m\u00f2n v\u00ec mong \u01b0\u1edbc l\u1eddi Ch\u00faa; T\u00f4i n\u00f3i: Bao gi\u1edd Ch\u00faa s\u1ebd an \u1ee7i t\u00f4i?\n"+
			"83 V\u00ec t\u00f4i tr\u1edf th\u00e0nh nh\u01b0 b\u1ea7u da b\u1ecb kh\u00f3i \u0111\u00f3ng \u0111en; Nh\u01b0ng t\u00f4i kh\u00f4ng qu\u00ean c\u00e1c lu\u1eadt l\u1ec7 Ch\u00faa.\n"+
			"84 S\u1ed1 c\u00e1c ng\u00e0y k\u1ebb t\u00f4i t\u1edb Ch\u00faa \u0111\u01b0\u1ee3c bao nhi\u00eau? Ch\u1eebng n\u00e0o Ch\u00faa s\u1ebd \u0111o\u00e1n x\u00e9t nh\u1eefng k\u1ebb b\u1eaft b\u1edb t\u00f4i?\n"+
			"85 K\u1ebb ki\u00eau ng\u1ea1o \u0111\u00e3 \u0111\u00e0o h\u1ea7m h\u1ea1i t\u00f4i, L\u00e0 vi\u1ec7c ch\u1eb3ng l\u00e0m theo lu\u1eadt ph\u00e1p c\u1ee7a Ch\u00faa.\n"+
			"86 C\u00e1c \u0111i\u1ec1u r\u0103n Ch\u00faa l\u00e0 th\u00e0nh t\u00edn; Thi\u00ean h\u1ea1 d\u00f9ng s\u1ef1 gi\u1ea3 d\u1ed1i b\u1eaft b\u1edb t\u00f4i; xin Ch\u00faa gi\u00fap \u0111\u1ee1 t\u00f4i.\n"+
			"87 Thi\u1ebfu \u0111i\u1ec1u ch\u00fang n\u00f3 di\u1ec7t t\u00f4i kh\u1ecfi m\u1eb7t \u0111\u1ea5t; Nh\u01b0ng t\u00f4i kh\u00f4ng l\u00eca b\u1ecf c\u00e1c gi\u1ec1ng m\u1ed1i Ch\u00faa.\n"+
			"88 Xin h\u00e3y l\u00e0m cho t\u00f4i \u0111\u01b0\u1ee3c s\u1ed1ng, t\u00f9y theo s\u1ef1 nh\u01a1n t\u1eeb Ch\u00faa, Th\u00ec t\u00f4i s\u1ebd g\u00ecn gi\u1eef ch\u1ee9ng c\u1edb c\u1ee7a mi\u1ec7ng Ch\u00faa.\n"+
			"89 H\u1ee1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, l\u1eddi Ng\u00e0i \u0111\u01b0\u1ee3c v\u1eefng l\u1eadp \u0111\u1eddi \u0111\u1eddi tr\u00ean tr\u1eddi:\n"+
			"90 S\u1ef1 th\u00e0nh t\u00edn Ch\u00faa c\u00f2n \u0111\u1eddi n\u1ea7y \u0111\u1ebfn \u0111\u1eddi kia. Ch\u00faa \u0111\u00e3 l\u1eadp tr\u00e1i \u0111\u1ea5t, \u0111\u1ea5t c\u00f2n v\u1eefng b\u1ec1n.\n"+
			"91 T\u00f9y theo m\u1ea1ng l\u1ecbnh Ch\u00faa, c\u00e1c \u0111i\u1ec1u \u0111\u00f3 c\u00f2n v\u1eefng \u0111\u1ebfn ng\u00e0y nay; V\u00ec mu\u00f4n v\u1eadt \u0111\u1ec1u h\u1ea7u vi\u1ec7c Ch\u00faa.\n"+
			"92 N\u00ean lu\u1eadt ph\u00e1p Ch\u00faa kh\u00f4ng l\u00e0m s\u1ef1 t\u00f4i \u01b0a th\u00edch, A\u00e9t t\u00f4i \u0111\u00e3 b\u1ecb di\u1ec7t vong trong c\u01a1n ho\u1ea1n n\u1ea1n.\n"+
			"93 T\u00f4i ch\u1eb3ng h\u1ec1 qu\u00ean gi\u1ec1ng m\u1ed1i Ch\u00faa, V\u00ec nh\u1edd \u0111\u00f3 Ch\u00faa l\u00e0m cho t\u00f4i \u0111\u01b0\u1ee3c s\u1ed1ng.\n"+
			"94 T\u00f4i thu\u1ed9c v\u1ec1 Ch\u00faa, xin h\u00e3y c\u1ee9u t\u00f4i; V\u00ec t\u00f4i t\u00ecm ki\u1ebfm c\u00e1c gi\u1ec1ng m\u1ed1i Ch\u00faa.\n"+
			"95 Nh\u1eefng k\u1ebb \u00e1c r\u00ecnh gi\u1ebft t\u00f4i; Nh\u01b0ng t\u00f4i ch\u0103m ch\u1ec9 v\u1ec1 c\u00e1c ch\u1ee9ng c\u1edb Ch\u00faa,\n"+
			"96 T\u00f4i \u0111\u00e3 th\u1ea5y s\u1ef1 c\u00f9ng t\u1eadn c\u1ee7a m\u1ecdi v\u1eadt tr\u1ecdn v\u1eb9n; Song lu\u1eadt ph\u00e1p Ch\u00faa l\u1ea5y l\u00e0m r\u1ed9ng thay.\n"+
			"97 T\u00f4i y\u00eau m\u1ebfn lu\u1eadt ph\u00e1p Ch\u00faa bi\u1ebft bao! Tr\u1ecdn ng\u00e0y t\u00f4i suy g\u1eabm lu\u1eadt ph\u00e1p \u1ea5y.\n"+
			"98 C\u00e1c \u0111i\u1ec1u r\u0103n Ch\u00faa l\u00e0m cho t\u00f4i kh\u00f4n ngoan h\u01a1n k\u1ebb th\u00f9 ngh\u1ecbch t\u00f4i, V\u00ec c\u00e1c \u0111i\u1ec1u r\u0103n \u1ea5y \u1edf c\u00f9ng t\u00f4i lu\u00f4n lu\u00f4n.\n"+
			"99 T\u00f4i c\u00f3 tr\u00ed hi\u1ec3u h\u01a1n h\u1ebft th\u1ea3y k\u1ebb d\u1ea1y t\u00f4i, V\u00ec t\u00f4i suy g\u1eabm c\u00e1c ch\u1ee9ng c\u1edb Ch\u00faa.\n"+
			"100 T\u00f4i th\u00f4ng hi\u1ec3u h\u01a1n k\u1ebb gi\u00e0 c\u1ea3, V\u00ec c\u00f3 g\u00ecn gi\u1eef c\u00e1c gi\u1ec1ng m\u1ed1i Ch\u00faa.\n"+
			"101 T\u00f4i gi\u1eef ch\u01a1n t\u00f4i kh\u1ecfi m\u1ecdi \u0111\u01b0\u1eddng t\u00e0, \u00d0\u1ec3 g\u00ecn gi\u1eef l\u1eddi c\u1ee7a Ch\u00faa.\n"+
			"102 T\u00f4i kh\u00f4ng x\u00e2y b\u1ecf m\u1ea1ng l\u1ecbnh Ch\u00faa; V\u00ec Ch\u00faa \u0111\u00e3 d\u1ea1y d\u1ed7 t\u00f4i.\n"+
			"103 L\u1eddi Ch\u00faa ng\u1ecdt h\u1ecdng t\u00f4i d\u01b0\u1eddng bao! Th\u1eadt ng\u1ecdt h\u01a1n m\u1eadt ong trong mi\u1ec7ng t\u00f4i!\n"+
			"104 Nh\u1edd gi\u1ec1ng m\u1ed1i Ch\u00faa t\u00f4i \u0111\u01b0\u1ee3c s\u1ef1 th\u00f4ng s\u00e1ng; V\u00ec v\u1eady, t\u00f4i gh\u00e9t m\u1ecdi \u0111\u01b0\u1eddng gi\u1ea3 d\u1ed1i.\n"+
			"105 L\u1eddi Ch\u00faa l\u00e0 ng\u1ecdn \u0111\u00e8n cho ch\u01a1n t\u00f4i, \u00c1nh s\u00e1ng cho \u0111\u01b0\u1eddng l\u1ed1i t\u00f4i.\n"+
			"106 T\u00f4i \u0111\u00e3 th\u1ec1 g\u00ecn gi\u1eef m\u1ea1ng l\u1ecbnh c\u00f4ng b\u00ecnh c\u1ee7a Ch\u00faa, V\u00e0 c\u0169ng \u0111\u00e3 l\u00e0m theo s\u1ef1 th\u1ec1 \u1ea5y.\n"+
			"107 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u00f4i! t\u00f4i b\u1ecb kh\u1ed5 n\u1ea1n qu\u00e1 \u0111\u1ed7i; Xin h\u00e3y l\u00e0m cho t\u00f4i \u0111\u01b0\u1ee3c s\u1ed1ng t\u00f9y theo l\u1eddi c\u1ee7a Ng\u00e0i.\n"+
			"108 H\u1ee1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, xin h\u00e3y nh\u1eadm l\u1ec5 l\u1ea1c \u00fd c\u1ee7a mi\u1ec7ng t\u00f4i, V\u00e0 d\u1ea1y d\u1ed7 t\u00f4i c\u00e1c m\u1ea1ng l\u1ecbnh Ng\u00e0i.\n"+
			"109 M\u1ea1ng s\u1ed1ng t\u00f4i h\u1eb1ng b\u1ecb c\u01a1n nguy hi\u1ec3m, Nh\u01b0ng t\u00f4i kh\u00f4ng qu\u00ean lu\u1eadt ph\u00e1p Ch\u00faa.\n"+
			"110 Nh\u1eefng k\u1ebb \u00e1c g\u00e0i b\u1eaby h\u1ea1i t\u00f4i; Song t\u00f4i kh\u00f4ng l\u00eca b\u1ecf gi\u1ec1ng m\u1ed1i Ch\u00faa.\n"+
			"111 Ch\u1ee9ng c\u1edb Ch\u00faa l\u00e0 c\u01a1 nghi\u1ec7p t\u00f4i \u0111\u1ebfn \u0111\u1eddi \u0111\u1eddi; V\u00ec \u1ea5y l\u00e0 s\u1ef1 m\u1eebng r\u1ee1 c\u1ee7a l\u00f2ng t\u00f4i.\n"+
			"112 T\u00f4i chuy\u00ean l\u00f2ng l\u00e0m theo lu\u1eadt l\u1ec7 Ch\u00faa Lu\u00f4n lu\u00f4n, v\u00e0 cho \u0111\u1ebfn cu\u1ed1i c\u00f9ng.\n"+
			"113 T\u00f4i gh\u00e9t nh\u1eefng k\u1ebb hai l\u00f2ng, Nh\u01a1n y\u00eau m\u1ebfn lu\u1eadt ph\u00e1p c\u1ee7a Ch\u00faa.\n"+
			"114 Ch\u00faa l\u00e0 n\u01a1i \u1ea9n n\u00e1u v\u00e0 c\u00e1i khi\u00ean c\u1ee7a t\u00f4i; T\u00f4i tr\u00f4ng c\u1eady n\u01a1i l\u1eddi Ch\u00faa.\n"+
			"115 H\u1ee1i k\u1ebb l\u00e0m \u00e1c, h\u1ee1i l\u00eca kh\u1ecfi ta, \u00d0\u1ec3 ta gi\u1eef \u0111i\u1ec1u r\u0103n c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ta.\n"+
			"116 Xin Ch\u00faa n\u00e2ng \u0111\u1ee1 t\u00f4i t\u00f9y l\u1eddi c\u1ee7a Ch\u00faa, h\u1ea7u cho t\u00f4i \u0111\u01b0\u1ee3c s\u1ed1ng; Ch\u1edb \u0111\u1ec3 t\u00f4i b\u1ecb h\u1ed5 th\u1eb9n v\u1ec1 s\u1ef1 tr\u00f4ng c\u1eady t\u00f4i.\n"+
			"117 Xin h\u00e3y n\u00e2ng \u0111\u1ee1 t\u00f4i, th\u00ec t\u00f4i s\u1ebd \u0111\u01b0\u1ee3c b\u00ecnh an v\u00f4 s\u1ef1, C\u0169ng th\u01b0\u1eddng th\u01b0\u1eddng ch\u0103m ch\u1ec9 v\u1ec1 c\u00e1c lu\u1eadt l\u1ec7 c\u1ee7a Ch\u00faa.\n"+
			"118 Ch\u00faa t\u1eeb ch\u1ed1i nh\u1eefng k\u1ebb l\u1ea7m l\u1ea1c lu\u1eadt l\u1ec7 Ch\u00faa; V\u00ec m\u01b0u ch\u01b0\u1edbc ch\u00fang n\u00f3 ch\u1ec9 l\u00e0 s\u1ef1 gi\u1ea3 d\u1ed1i m\u00e0 th\u00f4i.\n"+
			"119 Ch\u00faa c\u1ea5t b\u1ecf k\u1ebb \u00e1c kh\u1ecfi th\u1ebf gian nh\u01b0 x\u00e1c b\u00e3; Nh\u01a1n \u0111\u00f3 t\u00f4i y\u00eau m\u1ebfn c\u00e1c ch\u1ee9ng c\u1edb c\u1ee7a Ch\u00faa.\n"+
			"120 Th\u1ecbt t\u00f4i r\u1ee1n \u1ed1c v\u00ec s\u1ee3 h\u00e3i Ch\u00faa, C\u0169ng s\u1ee3 s\u1ef1 \u0111o\u00e1n x\u00e9t c\u1ee7a Ch\u00faa.\n"+
			"121 T\u00f4i \u0111\u00e3 l\u00e0m \u0111i\u1ec1u ngay th\u1eb3ng v\u00e0 c\u00f4ng b\u00ecnh; Ch\u1edb ph\u00f3 t\u00f4i cho k\u1ebb h\u00e0 hi\u1ebfp t\u00f4i.\n"+
			"122 Xin Ch\u00faa l\u00e0m \u00d0\u1ea5ng b\u1ea3o l\u00e3nh cho k\u1ebb t\u1eed t\u1ebf Ch\u00faa \u0111\u01b0\u1ee3c ph\u01b0\u1edbc; Ch\u1edb \u0111\u1ec3 k\u1ebb ki\u00eau ng\u1ea1o h\u00e0 hi\u1ebfp t\u00f4i.\n"+
			"123 M\u1eaft t\u00f4i hao m\u00f2n v\u00ec mong \u01b0\u1edbc s\u1ef1 c\u1ee9u r\u1ed7i. V\u00e0 l\u1eddi c\u00f4ng b\u00ecnh c\u1ee7a Ch\u00faa.\n"+
			"124 Xin h\u00e3y \u0111\u00e3i k\u1ebb t\u00f4i t\u1edb Ch\u00faa theo s\u1ef1 nh\u01a1n t\u1eeb Ch\u00faa, V\u00e0 d\u1ea1y t\u00f4i c\u00e1c lu\u1eadt l\u1ec7 Ch\u00faa.\n"+
			"125 T\u00f4i l\u00e0 k\u1ebb t\u00f4i t\u1edb Ch\u00faa; xin h\u00e3y ban cho t\u00f4i s\u1ef1 th\u00f4ng s\u00e1ng, \u00d0\u1ec3 t\u00f4i hi\u1ec3u bi\u1ebft c\u00e1c ch\u1ee9ng c\u1edb c\u1ee7a Ch\u00faa.\n"+
			"126 Ph\u1ea3i th\u00ec cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u00e0m, V\u00ec lo\u00e0i ng\u01b0\u1eddi \u0111\u00e3 ph\u1ebf lu\u1eadt ph\u00e1p Ng\u00e0i.\n"+
			"127 Nh\u01a1n \u0111\u00f3 t\u00f4i y\u00eau m\u1ebfn \u0111i\u1ec1u r\u0103n Ch\u00faa H\u01a1n v\u00e0ng, th\u1eadm ch\u00ed h\u01a1n v\u00e0ng r\u00f2ng.\n"+
			"128 V\u00ec v\u1eady, t\u00f4i xem c\u00e1c gi\u1ec1ng m\u1ed1i Ch\u00faa v\u1ec1 mu\u00f4n v\u1eadt l\u00e0 ph\u1ea3i; T\u00f4i gh\u00e9t m\u1ecdi \u0111\u01b0\u1eddng gi\u1ea3 d\u1ed1i.\n"+
			"129 Ch\u1ee9ng c\u1edb Ch\u00faa th\u1eadt l\u1ea1 l\u00f9ng; Cho n\u00ean l\u00f2ng t\u00f4i gi\u1eef l\u1ea5y.\n"+
			"130 S\u1ef1 b\u00e0y gi\u00e3i l\u1eddi Ch\u00faa, soi s\u00e1ng cho, Ban s\u1ef1 th\u00f4ng hi\u1ec3u cho ng\u01b0\u1eddi th\u1eadt th\u00e0.\n"+
			"131 T\u00f4i m\u1edf mi\u1ec7ng ra th\u1edf, V\u00ec r\u1ea5t mong \u01b0\u1edbc c\u00e1c \u0111i\u1ec1u r\u0103n Ch\u00faa.\n"+
			"132 Xin Ch\u00faa h\u00e3y x\u00e2y l\u1ea1i c\u00f9ng t\u00f4i, v\u00e0 th\u01b0\u01a1ng x\u00f3t t\u00f4i, Y nh\u01b0 th\u00f3i th\u01b0\u1eddng Ch\u00faa \u0111\u1ed1i c\u00f9ng ng\u01b0\u1eddi y\u00eau m\u1ebfn danh Ch\u00faa.\n"+
			"133 Xin h\u00e3y l\u00e0m cho b\u01b0\u1edbc t\u00f4i v\u1eefng trong l\u1eddi Ch\u00faa; Ch\u1edb \u0111\u1ec3 s\u1ef1 gian \u00e1c g\u00ec l\u1ea5n l\u01b0\u1edbt tr\u00ean t\u00f4i.\n"+
			"134 Xin h\u00e3y chu\u1ed9c t\u00f4i kh\u1ecfi s\u1ef1 h\u00e0 hi\u1ebfp c\u1ee7a lo\u00e0i ng\u01b0\u1eddi, Th\u00ec t\u00f4i s\u1ef1 gi\u1eef theo c\u00e1c gi\u1ec1ng m\u1ed1i Ch\u00faa.\n"+
			"135 Xin h\u00e3y l\u00e0m cho m\u1eb7t Ch\u00faa soi s\u00e1ng tr\u00ean k\u1ebb t\u00f4i t\u1edb Ch\u00faa, V\u00e0 d\u1ea1y t\u00f4i c\u00e1c lu\u1eadt l\u1ec7 Ch\u00faa.\n"+
			"136 Nh\u1eefng su\u1ed1i l\u1ec7 ch\u1ea3y t\u1eeb m\u1eaft t\u00f4i, B\u1edfi v\u00ec ng\u01b0\u1eddi ta kh\u00f4ng gi\u1eef lu\u1eadt ph\u00e1p c\u1ee7a Ch\u00faa.\n"+
			"137 H\u1ee1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, Ng\u00e0i l\u00e0 c\u00f4ng b\u00ecnh, S\u1ef1 \u0111o\u00e1n x\u00e9t c\u1ee7a Ng\u00e0i l\u00e0 ngay th\u1eb3ng.\n"+
			"138 Ch\u00faa l\u1ea5y s\u1ef1 c\u00f4ng b\u00ecnh, s\u1ef1 th\u00e0nh t\u00edn, M\u00e0 truy\u1ec1n ra ch\u1ee9ng c\u1edb c\u1ee7a Ch\u00faa.\n"+
			"139 S\u1ef1 s\u1ed1t s\u1eafng ti\u00eau hao t\u00f4i, V\u00ec k\u1ebb h\u00e0 hi\u1ebfp t\u00f4i \u0111\u00e3 qu\u00ean l\u1eddi Ch\u00faa.\n"+
			"140 L\u1eddi Ch\u00faa r\u1ea5t l\u00e0 tinh s\u1ea1ch, N\u00ean k\u1ebb t\u00f4i t\u1edb Ch\u00faa y\u00eau m\u1ebfn l\u1eddi \u1ea5y.\n"+
			"141 T\u00f4i nh\u1ecf h\u00e8n, b\u1ecb khinh d\u1ec3, Nh\u01b0ng kh\u00f4ng qu\u00ean c\u00e1c gi\u1ec1ng m\u1ed1i Ch\u00faa.\n"+
			"142 S\u1ef1 c\u00f4ng b\u00ecnh Ch\u00faa l\u00e0 s\u1ef1 c\u00f4ng b\u00ecnh \u0111\u1eddi \u0111\u1eddi, Lu\u1eadt ph\u00e1p Ch\u00faa l\u00e0 ch\u01a1n th\u1eadt.\n"+
			"143 S\u1ef1 gian tru\u00e2n v\u00e0 s\u1ef1 s\u1ea7u kh\u1ed5 \u00e1p h\u00e3m t\u00f4i; D\u1ea7u v\u1eady, c\u00e1c \u0111i\u1ec1u r\u0103n Ch\u00faa l\u00e0 \u0111i\u1ec1u t\u00f4i \u01b0a th\u00edch.\n"+
			"144 Ch\u1ee9ng c\u1edb Ch\u00faa l\u00e0 c\u00f4ng b\u00ecnh \u0111\u1eddi \u0111\u1eddi. Xin h\u00e3y ban cho t\u00f4i s\u1ef1 th\u00f4ng hi\u1ec3u, th\u00ec t\u00f4i s\u1ebd \u0111\u01b0\u1ee3c s\u1ed1ng.\n"+
			"145 H\u1ee1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, t\u00f4i h\u1ebft l\u00f2ng k\u00eau c\u1ea7u Ng\u00e0i; xin h\u00e3y \u0111\u00e1p l\u1ea1i t\u00f4i; T\u00f4i s\u1ebd g\u00ecn gi\u1eef lu\u1eadt l\u1ec7 Ng\u00e0i.\n"+
			"146 T\u00f4i \u0111\u00e3 k\u00eau c\u1ea7u Ch\u00faa; xin h\u00e3y c\u1ee9u t\u00f4i, Th\u00ec t\u00f4i s\u1ebd gi\u1eef c\u00e1c ch\u1ee9ng c\u1edb Ch\u00faa.\n"+
			"147 T\u00f4i th\u1ee9c tr\u01b0\u1edbc r\u1ea1ng \u0111\u00f4ng v\u00e0 k\u00eau c\u1ea7u; T\u00f4i tr\u00f4ng c\u1eady n\u01a1i l\u1eddi Ch\u00faa.\n"+
			"148 Canh \u0111\u00eam ch\u01b0a khuya, m\u1eaft t\u00f4i m\u1edf t\u1ec9nh ra, \u00d0\u1eb7ng suy g\u1eabm l\u1eddi Ch\u00faa.\n"+
			"149 H\u1ee1i \u00d0\u1e40\u00a9c Gi\u00ea-h\u00f4-va, theo s\u1ef1 nh\u01a1n t\u1eeb Ng\u00e0i, xin h\u00e3y nghe ti\u1ebfng t\u00f4i; H\u00e3y khi\u1ebfn t\u00f4i \u0111\u01b0\u1ee3c s\u1ed1ng t\u00f9y m\u1ea1ng l\u1ecbnh Ng\u00e0i.\n"+
			"150 Nh\u1eefng k\u1ebb \u0111eo \u0111u\u1ed5i s\u1ef1 d\u1eef \u0111\u1ebfn g\u1ea7n; Ch\u00fang n\u00f3 c\u00e1ch xa lu\u1eadt ph\u00e1p c\u1ee7a Ch\u00faa.\n"+
			"151 H\u1ee1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, Ng\u00e0i \u1edf g\u1ea7n; C\u00e1c \u0111i\u1ec1u r\u0103n Ng\u00e0i l\u00e0 ch\u01a1n th\u1eadt.\n"+
			"152 C\u1ee9 theo ch\u1ee9ng c\u1edb Ch\u00faa T\u00f4i \u0111\u00e3 bi\u1ebft t\u1eeb l\u00e2u r\u1eb1ng Ch\u00faa l\u1eadp c\u00e1c \u0111i\u1ec1u r\u0103n \u1ea5y \u0111\u1ebfn \u0111\u1eddi \u0111\u1eddi.\n"+
			"153 Xin h\u00e3y xem n\u1ed7i kh\u1ed5 n\u1ea1n t\u00f4i, v\u00e0 gi\u1ea3i c\u1ee9u t\u00f4i; V\u00ec t\u00f4i kh\u00f4ng qu\u00ean lu\u1eadt ph\u00e1p c\u1ee7a Ch\u00faa.\n"+
			"154 Xin h\u00e3y binh v\u1ef1c duy\u00ean c\u1edb t\u00f4i, v\u00e0 chu\u1ed9c t\u00f4i; C\u0169ng h\u00e3y khi\u1ebfn t\u00f4i \u0111\u01b0\u1ee3c s\u1ed1ng t\u00f9y theo l\u1eddi Ch\u00faa.\n"+
			"155 S\u1ef1 c\u1ee9u r\u1ed7i c\u00e1ch xa k\u1ebb \u00e1c, V\u00ec ch\u00fang n\u00f3 kh\u00f4ng t\u00ecm h\u1ecfi c\u00e1c lu\u1eadt l\u1ec7 Ch\u00faa.\n"+
			"156 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u01a1i, s\u1ef1 th\u01b0\u01a1ng x\u00f3t Ng\u00e0i r\u1ea5t l\u1edbn; Xin h\u00e3y khi\u1ebfn t\u00f4i \u0111\u01b0\u1ee3c s\u1ed1ng t\u00f9y theo lu\u1eadt l\u1ec7 Ng\u00e0i.\n"+
			"157 K\u1ebb b\u1eaft b\u1edb v\u00e0 k\u1ebb h\u00e0 hi\u1ebfp t\u00f4i th\u1eadt nhi\u1ec1u l\u1eafm; Nh\u01b0ng t\u00f4i kh\u00f4ng x\u00e2y b\u1ecf ch\u1ee9ng c\u1edb Ch\u00faa.\n"+
			"158 T\u00f4i th\u1ea5y k\u1ebb gian t\u00e0, b\u00e8n g\u1edbm ghi\u1ebfc ch\u00fang n\u00f3; V\u00ec ch\u00fang n\u00f3 kh\u00f4ng gi\u1eef l\u1eddi Ch\u00faa.\n"+
			"159 Xin h\u00e3y xem t\u00f4i y\u00eau m\u1ebfn gi\u1ec1ng m\u1ed1i Ch\u00faa d\u01b0\u1eddng bao! H\u1ee1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, xin h\u00e3y khi\u1ebfn t\u00f4i \u0111\u01b0\u1ee3c s\u1ed1ng t\u00f9y s\u1ef1 nh\u01a1n t\u1eeb Ng\u00e0i.\n"+
			"160 S\u1ef1 t\u1ed5ng c\u1ed9ng l\u1eddi Ch\u00faa l\u00e0 ch\u01a1n th\u1eadt, C\u00e1c m\u1ea1ng l\u1ecbnh c\u00f4ng b\u00ecnh c\u1ee7a Ch\u00faa c\u00f2n \u0111\u1eddi \u0111\u1eddi.\n"+
			"161 Nh\u1eefng vua ch\u00faa \u0111\u00e3 b\u1eaft b\u1edb t\u00f4i v\u00f4 c\u1ed1, Song l\u00f2ng t\u00f4i k\u00ednh s\u1ee3 l\u1eddi Ch\u00faa.\n"+
			"162 T\u00f4i vui v\u1ebb v\u1ec1 l\u1eddi Ch\u00faa, Kh\u00e1c n\u00e0o k\u1ebb t\u00ecm \u0111\u01b0\u1ee3c m\u1ed3i l\u1edbn.\n"+
			"163 T\u00f4i gh\u00e9t, t\u00f4i gh\u00ea s\u1ef1 d\u1ed1i tr\u00e1, Song t\u00f4i y\u00eau m\u1ebfn lu\u1eadt ph\u00e1p Ch\u00faa.\n"+
			"164 M\u1ed7i ng\u00e0y t\u00f4i ng\u1ee3i khen Ch\u00faa b\u1ea3y l\u1ea7n, V\u00ec c\u1edb m\u1ea1ng l\u1ecbnh c\u00f4ng b\u00ecnh c\u1ee7a Ch\u00faa.\n"+
			"165 Ph\u00e0m k\u1ebb n\u00e0o y\u00eau m\u1ebfn lu\u1eadt ph\u00e1p Ch\u00faa \u0111\u01b0\u1ee3c b\u00ecnh y\u00ean l\u1edbn; Ch\u1eb3ng c\u00f3 s\u1ef1 g\u00ec g\u00e2y cho h\u1ecd sa ng\u00e3.\n"+
			"166 H\u1ee1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, t\u00f4i c\u00f3 tr\u00f4ng c\u1eady n\u01a1i s\u1ef1 c\u1ee9u r\u1ed7i c\u1ee7a Ng\u00e0i. V\u00e0 l\u00e0m theo c\u00e1c \u0111i\u1ec1u r\u0103n Ng\u00e0i.\n"+
			"167 Linh h\u1ed3n t\u00f4i \u0111\u00e3 g\u00ecn gi\u1eef ch\u1ee9ng c\u1edb Ch\u00faa. T\u00f4i y\u00eau m\u1ebfn ch\u1ee9ng c\u1edb \u1ea5y nhi\u1ec1u l\u1eafm.\n"+
			"168 T\u00f4i c\u00f3 g\u00ecn gi\u1eef gi\u1ec1ng m\u1ed1i v\u00e0 ch\u1ee9ng c\u1edb Ch\u00faa, B\u1edfi v\u00ec \u0111\u01b0\u1eddng l\u1ed1i t\u00f4i \u0111\u1ec1u \u1edf tr\u01b0\u1edbc m\u1eb7t Ch\u00faa.\n"+
			"169 H\u1ee1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, nguy\u1ec7n ti\u1ebfng k\u00eau c\u1ee7a t\u00f4i th\u1ea5u \u0111\u1ebfn Ng\u00e0i. Xin h\u1ee1i ban cho t\u00f4i s\u1ef1 th\u00f4ng s\u00e1ng t\u00f9y theo l\u1eddi Ch\u00faa.\n"+
			"170 Nguy\u1ec7n l\u1eddi c\u1ea7u kh\u1ea9n t\u00f4i th\u1ea5u \u0111\u1ebfn tr\u01b0\u1edbc m\u1eb7t Ch\u00faa; Xin h\u00e3y gi\u1ea3i c\u1ee9u t\u00f4i t\u00f9y theo l\u1eddi Ch\u00faa.\n"+
			"171 Nguy\u1ec7n m\u00f4i mi\u1ec7ng t\u00f4i \u0111\u1ed3n ra s\u1ef1 ng\u1ee3i khen Ch\u00faa; V\u00ec Ch\u00faa d\u1ea1y t\u00f4i c\u00e1c lu\u1eadt l\u1ec7 Ch\u00faa.\n"+
			"172 Nguy\u1ec7n l\u01b0\u1ee1i t\u00f4i h\u00e1t x\u01b0\u1edbng v\u1ec1 l\u1eddi Ch\u00faa; V\u00ec h\u1ebft th\u1ea3y \u0111i\u1ec1u r\u0103n Ch\u00faa l\u00e0 c\u00f4ng b\u00ecnh.\n"+
			"173 Nguy\u1ec7n tay Ch\u00faa s\u1eb5n gi\u00fap \u0111\u1ee1 t\u00f4i; V\u00ec t\u00f4i ch\u1ecdn c\u00e1c gi\u1ec1ng m\u1ed1i Ch\u00faa.\n"+
			"174 H\u1ee1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, t\u00f4i mong \u01b0\u1edbc s\u1ef1 c\u1ee9u r\u1ed7i c\u1ee7a Ch\u00faa; Lu\u1eadt ph\u00e1p Ch\u00faa l\u00e0 s\u1ef1 t\u00f4i \u01b0a th\u00edch.\n"+
			"175 Nguy\u1ec7n linh h\u1ed3n t\u00f4i \u0111\u01b0\u1ee3c s\u1ed1ng, th\u00ec n\u00f3 s\u1ebd ng\u1ee3i khen Ch\u00faa; Nguy\u1ec7n m\u1ea1ng l\u1ecbnh Ch\u00faa gi\u00fap \u0111\u1ee1 t\u00f4i.\n"+
			"176 T\u00f4i xi\u00eau l\u1ea1c kh\u00e1c n\u00e0o con chi\u00ean m\u1ea5t: Xin h\u00e3y t\u00ecm ki\u1ebfm k\u1ebb t\u00f4i t\u1edb Ch\u00faa, V\u00ec t\u00f4i kh\u00f4ng qu\u00ean \u0111i\u1ec1u r\u0103n c\u1ee7a Ch\u00faa.\n"; 
			
	/**
	 * Selects the text for one chapter number. All field initializers run after the implicit super
	 * call and before this body. By the time the switch reads the seven string fields they already
	 * hold their constants, wherever the declarations appear in the class. If this lookup were
	 * done in a static context, or before the instance fields were set, it would read null
	 * instead. The constructor throws nothing and accepts any int; an unmatched number simply
	 * leaves bibletext null.
	 */
	public viBible19_17(int chapter) {
		// Compares the int once against the seven constant labels, 113 to 119. These cover a
		// contiguous range, and the case that matches copies one field reference into bibletext.
		// Nothing here checks the range or reports a miss. A caller that needs to know whether the
		// number was accepted has to test toString for null afterwards.
		switch(chapter){
			// The break after each assignment keeps control from falling into the next case.
			// Without the breaks, 113 would run every assignment below it and end with the text
			// for 119. Likewise, 118 would end with 119's text, and only 119 would come out right.
			case 113: bibletext = b19_113;break;
			case 114: bibletext = b19_114;break;
			case 115: bibletext = b19_115;break;
			case 116: bibletext = b19_116;break;
			case 117: bibletext = b19_117;break;
			case 118: bibletext = b19_118;break;
			// This is the last label, and there is no default branch. Numbers such as 112, 120, 0
			// or -5 skip every case, and bibletext keeps its default null. The constructor still
			// returns normally.
			case 119: bibletext = b19_119;break;
		}    
	}
	
	/**
	 * Returns whatever bibletext holds at the moment of the call. That is one of the seven chapter
	 * strings if the constructor matched, null if it did not, or a value some other class in the
	 * package assigned later. When it is null, println of the object or string concatenation with
	 * it renders the four letters null rather than throwing.
	 */
	public String toString(){
		// Returns the stored reference itself without copying it. Because String is immutable, a
		// caller cannot change the text held here through the returned value; only reassigning
		// bibletext can.
		return bibletext;
	}
	
}
