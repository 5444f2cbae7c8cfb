/*
 * Holds seven long text blocks as string constants and exposes one of them, chosen by an integer
 * given to the constructor, through toString. Each block is written as many string literals joined
 * with "+", and Java folds these into one compile-time constant. Inside a block, every line begins
 * with a decimal number and a space and ends with "\n", so the numbered lines can be split apart
 * by line. The constructor maps the values 15 to 21 onto the private fields and stores the choice
 * in bibletext. Any other value leaves bibletext at null, and toString then returns null.
 */
package vz;

/**
 * Each instance picks one text at construction and keeps it. There is no setter, so only the
 * constructor chooses the block, or another class in package vz, because bibletext has no access
 * modifier and can be read or written directly from the same package. The class has no static
 * state. Every instance gets its own seven private fields, but each field holds a compile-time
 * constant, and the language interns such constants, so all instances share the same seven String
 * objects rather than seven copies each.
 */
public class viBible2_3
{//Chapter 15-21, Exodus
	/**
	 * The text toString returns. It has no access modifier, so any class in package vz can read or
	 * reassign it directly. It starts as null, Java's default for an object field, and keeps that
	 * value unless the constructor's switch matches a case. So new viBible2_3(14) or new
	 * viBible2_3(22) both leave it null. It is not final, so code in the same package can replace
	 * it after construction, and a later toString call would then return the new value.
	 */
	String bibletext;
	private String b2_15 = "1 \u00D0o\u1EA1n, M\u00F4i-se v\u00E0 d\u00E2n Y-s\u01A1-ra-\u00EAn h\u00E1t b\u00E0i ca n\u1EA7y cho \u00D0\u1EE9c " +
			"Gi\u00EA-h\u00F4-va, r\u1EB1ng: T\u00F4i ca t\u1EE5ng \u00D0\u1EE9c Gi\u00EA-h\u00F4-va, v\u00EC Ng\u00E0i r\u1EA5t vinh hi\u1EC3n oai nghi\u00EAm. " +
			"Ng\u00E0i \u0111\u00E3 li\u1EC7ng xu\u1ED1ng bi\u1EC3n ng\u1EF1a v\u00E0 ng\u01B0\u1EDDi c\u1EE1i ng\u1EF1a.\n" +
			"2 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va l\u00E0 s\u1EE9c m\u1EA1nh v\u00E0 s\u1EF1 ca t\u1EE5ng c\u1EE7a t\u00F4i: " +
			"Ng\u00E0i \u0111\u00E3 tr\u1EDF n\u00EAn \u00D0\u1EA5ng c\u1EE9u t\u00F4i. Ng\u00E0i l\u00E0 \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi t\u00F4i, t\u00F4i ng\u1EE3i khen Ng\u00E0i; " +
			"\u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi c\u1EE7a t\u1ED5 ph\u1EE5 t\u00F4i, t\u00F4i t\u00F4n k\u00EDnh Ng\u00E0i.\n" +
			"3 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va l\u00E0 m\u1ED9t chi\u1EBFn s\u0129; Danh Ng\u00E0i l\u00E0 Gi\u00EA-h\u00F4-va.\n" +
			"4 Ng\u00E0i \u0111\u00E3 n\u00E9m xu\u1ED1ng bi\u1EC3n binh xa Pha-ra-\u00F4n v\u00E0 c\u1EA3 \u0111\u1EA1o binh c\u1EE7a ng\u01B0\u1EDDi; " +
			"Quan t\u01B0\u1EDBng k\u00E9n ch\u1ECDn c\u1EE7a ng\u01B0\u1EDDi \u0111\u00E3 b\u1ECB \u0111\u1EAFm n\u01A1i Bi\u1EC3n \u0111\u1ECF,\n" +
			"5 Nh\u1EEFng l\u01B0\u1EE3n s\u00F3ng \u0111\u00E3 v\u00F9i l\u1EA5p h\u1ECD r\u1ED3i; H\u1ECD ch\u00ECm \u0111\u1EBFn \u0111\u00E1y bi\u1EC3n nh\u01B0 m\u1ED9t h\u00F2n \u0111\u00E1 v\u1EADy.\n" +
			"6 H\u1EE1i \u00D0\u1EE9c Gi\u00EA-h\u00F4-va! Tay h\u1EEFu Ng\u00E0i c\u00F3 s\u1EE9c m\u1EA1nh vinh hi\u1EC3n thay. " +
			"H\u1EE1i \u00D0\u1EE9c Gi\u00EA-h\u00F4-va! Tay h\u1EEFu Ng\u00E0i h\u1EE7y qu\u00E2n ngh\u1ECBch tan \u0111i.\n" +
			"7 B\u1EDFi s\u1EF1 c\u1EA3 th\u1EC3 c\u1EE7a oai nghi\u00EAm Ng\u00E0i, \u00D0\u00E1nh \u0111\u1ED5 k\u1EBB d\u1EA5y ngh\u1ECBch c\u00F9ng m\u00ECnh. " +
			"Ng\u00E0i n\u1ED5i gi\u1EADn ph\u1EEBng ph\u1EEBng, \u00D0\u1ED1t h\u1ECD ch\u00E1y nh\u01B0 r\u01A1m ra.\n" +
			"8 L\u1ED7 m\u0169i Ng\u00E0i th\u1EDF h\u01A1i ra, n\u01B0\u1EDBc b\u00E8n d\u1ED3n l\u1EA1i, " +
			"L\u01B0\u1EE3n s\u00F3ng \u0111\u1ED5 d\u1EF1ng nh\u01B0 m\u1ED9t b\u1EDD \u0111\u00EA; V\u1EF1c s\u00E2u \u0111\u1ECDng l\u1EA1i n\u01A1i r\u00FAn bi\u1EC3n.\n" +
			"9 Qu\u00E2n ngh\u1ECBch r\u1EB1ng: Ta \u0111u\u1ED5i theo, ta s\u1EBD \u0111u\u1ED5i k\u1ECBp " +
			"Ta s\u1EBD chia ph\u00E2n c\u1EE7a gi\u1EB7c; T\u00E2m h\u1ED3n ta s\u1EBD th\u1ECFa nguy\u1EC7n n\u01A1i h\u1ECD; " +
			"Ta r\u00FAt g\u01B0\u01A1m ra, tay ta h\u1EE7y di\u1EC7t h\u1ECD.\n" +
			"10 Ng\u00E0i \u0111\u00E3 th\u1EDF h\u01A1i ra Bi\u1EC3n v\u00F9i l\u1EA5p qu\u00E2n ngh\u1ECBch l\u1EA1i; " +
			"H\u1ECD b\u1ECB ch\u00ECm nh\u01B0 c\u1EE5c ch\u00EC N\u01A1i \u0111\u00E1y n\u01B0\u1EDBc s\u00E2u.\n" +
			"11 H\u1EE1i \u00D0\u1EE9c Gi\u00EA-h\u00F4-va! trong v\u00F2ng c\u00E1c th\u1EA7n, ai gi\u1ED1ng nh\u01B0 Ng\u00E0i? " +
			"Trong s\u1EF1 th\u00E1nh khi\u1EBFt, ai \u0111\u01B0\u1EE3c vinh hi\u1EC3n nh\u01B0 Ng\u00E0i. " +
			"\u00D0\u00E1ng s\u1EE3, \u0111\u00E1ng khen Hay l\u00E0m c\u00E1c ph\u00E9p l\u1EA1?\n" +
			"12 Ng\u00E0i \u0111\u00E3 \u0111\u01B0a tay h\u1EEFu ra, \u00D0\u1EA5t \u0111\u00E3 nu\u1ED1t ch\u00FAng n\u00F3.\n" +
			"13 Ng\u00E0i l\u1EA5y l\u00F2ng th\u01B0\u01A1ng x\u00F3t d\u00ECu d\u1EAFt D\u00E2n n\u1EA7y m\u00E0 Ng\u00E0i \u0111\u00E3 chu\u1ED9c l\u1EA1i; " +
			"Ng\u00E0i \u0111\u00E3 d\u00F9ng n\u0103ng l\u1EF1c \u0111\u01B0a n\u00F3 V\u1EC1 n\u01A1i \u1EDF th\u00E1nh c\u1EE7a Ng\u00E0i.\n" +
			"14 C\u00E1c d\u00E2n t\u1ED9c nghe bi\u1EBFt vi\u1EC7c n\u1EA7y \u0111\u1EC1u run s\u1EE3, C\u01A1n kinh h\u00E3i \u00E1p-h\u00E3m d\u00E2n x\u1EE9 Pha-l\u00EA-tin.\n" +
			"15 C\u00E1c quan tr\u01B0\u1EDFng x\u1EE9 \u00CA-\u0111\u00F4m b\u00E8n l\u1EA5y l\u00E0m b\u1ED1i r\u1ED1i; " +
			"M\u1EA5y m\u1EB7t anh h\u00F9ng n\u01A1i M\u00F4-\u00E1p \u0111\u1EC1u kinh h\u1ED3n; " +
			"C\u1EA3 d\u00E2n Ca-na-an \u0111\u1EC1u m\u1EA5t v\u00EDa\n" +
			"16 S\u1EF1 ho\u1EA3ng h\u1ED1t kinh h\u00E3i gi\u00E1ng cho ch\u00FAng n\u00F3; " +
			"H\u1EE1i \u00D0\u1EE9c Gi\u00EA-h\u00F4-va! v\u00EC quy\u1EC1n cao n\u01A1i c\u00E1nh tay Ng\u00E0i, " +
			"Ch\u00FAng n\u00F3 \u0111\u1EC1u b\u1ECB c\u00E2m nh\u01B0 \u0111\u00E1, " +
			"Cho \u0111\u1EBFn ch\u1EEBng n\u00E0o d\u00E2n Ng\u00E0i v\u01B0\u1EE3t qua; " +
			"Cho \u0111\u1EBFn khi d\u00E2n m\u00E0 Ng\u00E0i \u0111\u00E3 chu\u1ED9c, v\u01B0\u1EE3t qua r\u1ED3i.\n" +
			"17 H\u1EE1i \u00D0\u1EE9c Gi\u00EA-h\u00F4-va! Ng\u00E0i \u0111\u01B0a d\u00E2n \u1EA5y v\u00E0o, v\u00E0 l\u1EADp n\u01A1i n\u00FAi c\u01A1 nghi\u1EC7p Ng\u00E0i, " +
			"T\u1EE9c l\u00E0 ch\u1ED1n Ng\u00E0i \u0111\u00E3 s\u1EAFm s\u1EB5n, \u0111\u1EC3 l\u00E0m n\u01A1i \u1EDF c\u1EE7a Ng\u00E0i, " +
			"H\u1EE1i Ch\u00FAa! l\u00E0 \u0111\u1EC1n th\u00E1nh m\u00E0 tay Ng\u00E0i \u0111\u00E3 l\u1EADp.\n" +
			"18 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va s\u1EBD cai tr\u1ECB \u0111\u1EDDi \u0111\u1EDDi ki\u1EBFp ki\u1EBFp.\n" +
			"19 V\u00EC ng\u1EF1a c\u1EE7a Pha-ra-\u00F4n, binh xa, c\u00F9ng l\u00EDnh k\u1EF5 ng\u01B0\u1EDDi \u0111\u00E3 xu\u1ED1ng bi\u1EC3n; " +
			"V\u00E0 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va \u0111\u00E3 v\u00F9i d\u1EADp n\u01B0\u1EDBc bi\u1EC3n l\u00EAn tr\u00EAn, " +
			"Nh\u01B0ng d\u00E2n Y-s\u01A1-ra-\u00EAn \u0111i gi\u1EEFa bi\u1EC3n nh\u01B0 \u0111i tr\u00EAn \u0111\u1EA5t c\u1EA1n.\n" +
			"20 N\u1EEF ti\u00EAn tri Mi-ri-am, l\u00E0 em g\u00E1i A-r\u00F4n, tay c\u1EA7m tr\u1ED1ng c\u01A1m, " +
			"c\u00E1c \u0111\u00E0n b\u00E0 \u0111\u1EC1u \u0111i ra theo ng\u01B0\u1EDDi, c\u1EA7m tr\u1ED1ng c\u01A1m v\u00E0 m\u00FAa.\n" +
			"21 Mi-ri-am \u0111\u00E1p l\u1EA1i r\u1EB1ng: H\u00E3y ca t\u1EE5ng \u00D0\u1EE9c Gi\u00EA-h\u00F4-va, " +
			"v\u00EC Ng\u00E0i r\u1EA5t vinh hi\u1EC3n oai nghi\u00EAm; " +
			"Ng\u00E0i \u0111\u00E3 li\u1EC7ng xu\u1ED1ng bi\u1EC3n ng\u1EF1a v\u00E0 ng\u01B0\u1EDDi c\u1EE1i ng\u1EF1a.\n" +
			"22 \u00D0o\u1EA1n, M\u00F4i-se \u0111em d\u00E2n Y-s\u01A1-ra-\u00EAn \u0111i kh\u1ECFi Bi\u1EC3n \u0111\u1ECF, " +
			"\u0111\u1EBFn n\u01A1i \u0111\u1ED3ng v\u1EAFng Su-r\u01A1; tr\u1ECDn ba ng\u00E0y \u0111i trong \u0111\u1ED3ng v\u1EAFng, " +
			"ki\u1EBFm ch\u1EB3ng \u0111\u01B0\u1EE3c n\u01B0\u1EDBc \u0111\u00E2u c\u1EA3.\n" +
			"23 K\u1EBF \u0111\u1EBFn \u0111\u1EA5t Ma-ra, nh\u01B0ng v\u00EC n\u01B0\u1EDBc t\u1EA1i \u0111\u00F3 \u0111\u1EAFng, u\u1ED1ng ch\u1EB3ng \u0111\u01B0\u1EE3c, " +
			"n\u00EAn chi ch\u1ED7 n\u1EA7y g\u1ECDi l\u00E0 Ma-ra.\n" +
			"24 D\u00E2n s\u1EF1 b\u00E8n o\u00E1n tr\u00E1ch M\u00F4i-se r\u1EB1ng: Ch\u00FAng t\u00F4i l\u1EA5y chi u\u1ED1ng?\n" +
			"25 M\u00F4i-se k\u00EAu van \u00D0\u1EE9c Gi\u00EA-h\u00F4-va; " +
			"Ng\u00E0i b\u00E8n ch\u1EC9 cho ng\u01B0\u1EDDi m\u1ED9t c\u00E2y g\u1ED7, ng\u01B0\u1EDDi l\u1EA5y li\u1EC7ng xu\u1ED1ng n\u01B0\u1EDBc, " +
			"n\u01B0\u1EDBc b\u00E8n h\u00F3a ra ng\u1ECDt. " +
			"\u1EA4y t\u1EA1i \u0111\u00F3, \u00D0\u1EE9c Gi\u00EA-h\u00F4-va \u0111\u1ECBnh lu\u1EADt l\u1EC7 c\u00F9ng l\u1EADp ph\u00E1p \u0111\u1ED9 cho d\u00E2n s\u1EF1, " +
			"v\u00E0 t\u1EA1i \u0111\u00F3 Ng\u00E0i th\u1EED h\u1ECD.\n" +
			"26 Ng\u00E0i ph\u00E1n r\u1EB1ng: N\u1EBFu ng\u01B0\u01A1i ch\u0103m ch\u1EC9 nghe l\u1EDDi Gi\u00EA-h\u00F4-va " +
			"\u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi ng\u01B0\u01A1i, l\u00E0m s\u1EF1 ngay th\u1EB3ng tr\u01B0\u1EDBc m\u1EB7t Ng\u00E0i, " +
			"l\u1EAFng tai nghe c\u00E1c \u0111i\u1EC1u r\u0103n v\u00E0 gi\u1EEF m\u1ECdi lu\u1EADt l\u1EC7 Ng\u00E0i, " +
			"th\u00EC ta ch\u1EB3ng gi\u00E1ng cho ng\u01B0\u01A1i m\u1ED9t trong c\u00E1c b\u1ECBnh n\u00E0o m\u00E0 ta " +
			"\u0111\u00E3 gi\u00E1ng cho x\u1EE9 \u00CA-d\u00EDp-t\u00F4; v\u00EC ta l\u00E0 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va, " +
			"\u00D0\u1EA5ng ch\u1EEFa b\u1ECBnh cho ng\u01B0\u01A1i.\n" +
			"27 \u00D0o\u1EA1n, d\u00E2n s\u1EF1 \u0111\u1EBFn \u0111\u1EA5t \u00CA-lim; n\u01A1i \u0111\u00F3 c\u00F3 m\u01B0\u1EDDi hai su\u1ED1i n\u01B0\u1EDBc, " +
			"v\u00E0 b\u1EA3y m\u01B0\u01A1i c\u00E2y ch\u00E0 l\u00E0; d\u00E2n s\u1EF1 \u0111\u00F3ng tr\u1EA1i t\u1EA1i \u0111\u00F3, g\u1EA7n b\u00EAn su\u1ED1i n\u01B0\u1EDBc.\n";
	/**
	 * The text for constructor argument 16: 36 numbered lines, "1 " to "36 ". It follows the same
	 * layout as the other blocks: one "+"-joined literal per piece, with a newline only at the end
	 * of each numbered line. Since the whole expression is a constant, the compiler stores it as
	 * one string in the class file. That constant has a 65535-byte limit in its encoded form, and
	 * each escaped character here takes two or three bytes. Adding a great deal more text to this
	 * one field could push it past that limit and stop the class from compiling.
	 */
	private String b2_16 = "1 Nh\u1EB1m ng\u00E0y m\u01B0\u1EDDi l\u0103m th\u00E1ng hai, sau khi ra kh\u1ECFi x\u1EE9 \u00CA-d\u00EDp-t\u00F4, " +
			"c\u1EA3 h\u1ED9i ch\u00FAng Y-s\u01A1-ra-\u00EAn \u1EDF n\u01A1i \u00CA-lim \u0111i \u0111\u1EBFn \u0111\u1ED3ng v\u1EAFng Sin, " +
			"n\u1EB1m v\u1EC1 gi\u1EEFa kho\u1EA3ng \u00CA-lim v\u00E0 Si-na -i.\n" +
			"2 C\u1EA3 h\u1ED9i ch\u00FAng Y-s\u01A1-ra-\u00EAn o\u00E1n tr\u00E1ch M\u00F4i-se v\u00E0 A-r\u00F4n " +
			"t\u1EA1i n\u01A1i \u0111\u1ED3ng v\u1EAFng,\n" +
			"3 n\u00F3i c\u00F9ng hai ng\u01B0\u1EDDi r\u1EB1ng: \u00D4i! th\u00E0 r\u1EB1ng ch\u00FAng t\u00F4i " +
			"ch\u1ECBu ch\u1EBFt v\u1EC1 tay \u00D0\u1EE9c Gi\u00EA-h\u00F4-va t\u1EA1i x\u1EE9 \u00CA-d\u00EDp-t\u00F4, " +
			"khi c\u00F2n ng\u1ED3i k\u1EC1 n\u1ED3i th\u1ECBt v\u00E0 \u0103n b\u00E1nh ch\u00E1n h\u00EA! " +
			"V\u00EC hai ng\u01B0\u1EDDi d\u1EABn d\u1EAFt ch\u00FAng t\u00F4i v\u00E0o n\u01A1i \u0111\u1ED3ng v\u1EAFng n\u1EA7y \u0111\u1EC1u b\u1ECB ch\u1EBFt \u0111\u00F3i.\n" +
			"4 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va b\u00E8n ph\u00E1n c\u00F9ng M\u00F4i-se r\u1EB1ng: N\u1EA7y, " +
			"ta s\u1EBD t\u1EEB tr\u00EAn tr\u1EDDi cao l\u00E0m m\u01B0a b\u00E1nh xu\u1ED1ng cho c\u00E1c ng\u01B0\u01A1i. " +
			"D\u00E2n s\u1EF1 s\u1EBD \u0111i ra, m\u1ED7i ng\u00E0y n\u00E0o th\u00E2u b\u00E1nh \u0111\u1EE7 cho ng\u00E0y n\u1EA5y, " +
			"\u0111\u1EB7ng ta th\u1EED d\u00E2n coi c\u00F3 \u0111i theo lu\u1EADt l\u1EC7 c\u1EE7a ta hay ch\u0103ng.\n" +
			"5 Qua ng\u00E0y th\u1EE9 s\u00E1u, d\u00E2n s\u1EF1 s\u1EBD d\u1EF1 b\u1ECB ph\u1EA7n \u0111\u00E3 g\u00F3p, " +
			"v\u00E0 s\u1EBD \u0111\u01B0\u1EE3c ph\u1EA7n g\u1EA5p b\u1EB1ng hai c\u1EE7a m\u00ECnh th\u01B0\u1EDDng th\u00E2u h\u1EB1ng ng\u00E0y.\n" +
			"6 M\u00F4i-se v\u00E0 A-r\u00F4n b\u00E8n n\u00F3i c\u00F9ng d\u00E2n Y-s\u01A1-ra-\u00EAn r\u1EB1ng: " +
			"Chi\u1EC1u nay c\u00E1c ng\u01B0\u01A1i s\u1EBD nh\u1EADn bi\u1EBFt r\u1EB1ng \u1EA5y l\u00E0 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va \u0111\u00E3 " +
			"r\u00FAt c\u00E1c ng\u01B0\u01A1i ra kh\u1ECFi x\u1EE9 \u00CA-d\u00EDp-t\u00F4,\n" +
			"7 v\u00E0 s\u00E1ng mai s\u1EBD th\u1EA5y s\u1EF1 vinh quang c\u1EE7a \u00D0\u1EE9c Gi\u00EA-h\u00F4-va, " +
			"v\u00EC Ng\u00E0i \u0111\u00E3 nghe l\u1EDDi c\u00E1c ng\u01B0\u01A1i o\u00E1n tr\u00E1ch Ng\u00E0i r\u1ED3i. " +
			"V\u1EA3 l\u1EA1i, ch\u00FAng ta l\u00E0 ai m\u00E0 c\u00E1c ng\u01B0\u01A1i o\u00E1n tr\u00E1ch ch\u00FAng ta?\n" +
			"8 M\u00F4i-se n\u00F3i: Chi\u1EC1u n\u1EA7y \u00D0\u1EE9c Gi\u00EA-h\u00F4-va " +
			"s\u1EBD ph\u00E1t th\u1ECBt cho c\u00E1c ng\u01B0\u01A1i \u0103n, r\u1ED3i s\u00E1ng mai b\u00E1nh nhi\u1EC1u d\u01B0 d\u1EADt, " +
			"v\u00EC Ng\u00E0i \u0111\u00E3 nghe l\u1EDDi c\u00E1c ng\u01B0\u01A1i o\u00E1n tr\u00E1ch Ng\u00E0i r\u1ED3i. " +
			"Th\u1EBF th\u00EC, ch\u00FAng ta l\u00E0 ai? Nh\u1EEFng l\u1EDDi o\u00E1n tr\u00E1ch ch\u1EB3ng ph\u1EA3i \u0111\u1ED5 v\u1EC1 ch\u00FAng ta \u0111\u00E2u, " +
			"nh\u01B0ng v\u1EC1 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va v\u1EADy.\n" +
			"9 M\u00F4i-se n\u00F3i c\u00F9ng A-r\u00F4n r\u1EB1ng: H\u00E3y n\u00F3i cho c\u1EA3 h\u1ED9i ch\u00FAng " +
			"Y-s\u01A1-ra-\u00EAn r\u1EB1ng: C\u00E1c ng\u01B0\u01A1i h\u00E3y \u0111\u1EBFn tr\u01B0\u1EDBc m\u1EB7t \u00D0\u1EE9c Gi\u00EA-h\u00F4-va, " +
			"v\u00EC Ng\u00E0i \u0111\u00E3 nghe l\u1EDDi o\u00E1n tr\u00E1ch c\u1EE7a c\u00E1c ng\u01B0\u01A1i r\u1ED3i.\n" +
			"10 V\u1EA3, khi A-r\u00F4n n\u00F3i c\u00F9ng c\u1EA3 h\u1ED9i ch\u00FAng Y-s\u01A1-ra-\u00EAn, " +
			"th\u00ec h\u1ECD x\u00E2y m\u1EB7t v\u1EC1 ph\u00EDa \u0111\u1ED3ng v\u1EAFng, " +
			"th\u1EA5y s\u1EF1 vinh quang c\u1EE7a Ng\u00E0i hi\u1EC7n ra trong \u0111\u00E1m m\u00E2y.\n" +
			"11 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va ph\u00E1n c\u00F9ng M\u00F4i-se r\u1EB1ng:\n" +
			"12 Ta \u0111\u00E3 nghe l\u1EDDi o\u00E1n tr\u00E1ch c\u1EE7a d\u00E2n Y-s\u01A1-ra-\u00EAn. " +
			"V\u1EADy, ng\u01B0\u01A1i h\u00E3y n\u00F3i c\u00F9ng ch\u00FAng n\u00F3 r\u1EB1ng: " +
			"L\u1ED1i chi\u1EC1u c\u00E1c ng\u01B0\u01A1i s\u1EBD \u0103n th\u1ECBt; " +
			"s\u00E1ng mai s\u1EBD \u0103n b\u00E1nh no n\u00EA, v\u00E0 s\u1EBD bi\u1EBFt ta l\u00E0 Gi\u00EA-h\u00F4-va " +
			"\u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi c\u1EE7a c\u00E1c ng\u01B0\u01A1i.\n" +
			"13 V\u1EADy, chi\u1EC1u l\u1EA1i, c\u00F3 chim c\u00FAt bay l\u00EAn ph\u1EE7 tr\u00EAn tr\u1EA1i qu\u00E2n; " +
			"\u0111\u1EBFn s\u00E1ng mai l\u1EA1i c\u00F3 m\u1ED9t l\u1EDBp s\u01B0\u01A1ng \u1EDF chung quanh tr\u1EA1i qu\u00E2n.\n" +
			"14 L\u1EDBp s\u01B0\u01A1ng \u0111\u00F3 tan \u0111i, tr\u00EAn m\u1EB7t \u0111\u1ED3ng v\u1EAFng th\u1EA5y c\u00F3 v\u1EADt chi nh\u1ECF, " +
			"tr\u00F2n, nh\u01B0 h\u1ED9t s\u01B0\u01A1ng \u0111\u00F3ng tr\u00EAn m\u1EB7t \u0111\u1EA5t.\n" +
			"15 Khi d\u00E2n Y-s\u01A1-ra-\u00EAn th\u1EA5y, b\u00E8n h\u1ECFi nhau r\u1EB1ng: " +
			"C\u00E1i chi v\u1EADy? V\u00EC ch\u1EB3ng bi\u1EBFt v\u1EADt \u0111\u00F3 l\u00E0 g\u00EC. " +
			"M\u00F4i-se b\u00E8n n\u00F3i c\u00F9ng d\u00E2n s\u1EF1 r\u1EB1ng: " +
			"\u1EA4y l\u00E0 b\u00E1nh m\u00E0 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va " +
			"ban cho c\u00E1c ng\u01B0\u01A1i l\u00E0m l\u01B0\u01A1ng th\u1EF1c \u0111\u00F3.\n" +
			"16 N\u1EA7y l\u00E0 l\u1EDDi \u00D0\u1EE9c Gi\u00EA-h\u00F4-va \u0111\u00E3 ph\u00E1n d\u1EB7n: " +
			"H\u00E3y t\u00F9y s\u1EE9c \u0103n c\u1EE7a m\u1ED7i ng\u01B0\u1EDDi, " +
			"v\u00E0 t\u00F9y s\u1ED1 ng\u01B0\u1EDDi trong tr\u1EA1i m\u00E0 g\u00F3p cho m\u1ED7i t\u00EAn m\u1ED9t \u00F4-me.\n" +
			"17 D\u00E2n Y-s\u01A1-ra-\u00EAn b\u00E8n l\u00E0m nh\u01B0 v\u1EADy, " +
			"k\u1EBB th\u00EC l\u01B0\u1EE3m nhi\u1EC1u, ng\u01B0\u1EDDi th\u00EC l\u01B0\u1EE3m \u00EDt,\n" +
			"18 c\u1EE9 l\u01B0\u1EDDng t\u1EEB m\u00F4-me; ai l\u01B0\u1EE3m nhi\u1EC1u ch\u1EB3ng \u0111\u01B0\u1EE3c tr\u1ED9i, " +
			"ai l\u01B0\u1EE3m \u00EDt c\u0169ng ch\u1EB3ng thi\u1EBFu; " +
			"m\u1ED7i ng\u01B0\u1EDDi l\u01B0\u1EE3m v\u1EEBa \u0111\u1EE7 s\u1EE9c m\u00ECnh \u0103n.\n" +
			"19 M\u00F4i-se n\u00F3i c\u00F9ng d\u00E2n s\u1EF1 r\u1EB1ng: \u00D0\u1EEBng ai \u0111\u1EC3 d\u01B0 l\u1EA1i cho \u0111\u1EBFn s\u00E1ng mai.\n" +
			"20 Nh\u01B0ng d\u00E2n s\u1EF1 ch\u1EB3ng nghe theo l\u1EDDi M\u00F4i-se, " +
			"m\u1ED9t v\u00E0i ng\u01B0\u1EDDi \u0111\u1EC3 d\u01B0 l\u1EA1i \u0111\u1EBFn s\u00E1ng mai; th\u00EC s\u00E2u h\u00F3a \u1EDF trong, v\u1EADt sanh m\u00F9i h\u00F4i h\u00E1m. " +
			"M\u00F4i-se b\u00E8n n\u1ED5i gi\u1EADn c\u00F9ng h\u1ECD.\n" +
			"21 V\u1EADy, h\u1EB1ng bu\u1ED5i s\u1EDBm mai m\u1ED7i ng\u01B0\u1EDDi l\u01B0\u1EE3m " +
			"v\u1EEBa \u0111\u1EE7 s\u1EE9c m\u00ECnh \u0103n; khi m\u1EB7t tr\u1EDDi n\u1EAFng n\u00F3ng th\u00EC v\u1EADt \u0111\u00F3 tan ra.\n" +
			"22 \u00D0\u1EBFn ng\u00E0y th\u1EE9 s\u00E1u, " +
			"d\u00E2n s\u1EF1 l\u01B0\u1EE3m l\u01B0\u01A1ng th\u1EF1c g\u1EA5p hai; " +
			"m\u1ED7i ng\u01B0\u1EDDi hai \u00F4-me. " +
			"C\u00E1c h\u1ED9i tr\u01B0\u1EDFng \u0111\u1EBFn thu\u1EADt l\u1EA1i cho M\u00F4i-se r\u00F5.\n" +
			"23 Ng\u01B0\u1EDDi \u0111\u00E1p r\u1EB1ng: \u1EA4y l\u00E0 l\u1EDDi \u00D0\u1EE9c Gi\u00EA-h\u00F4-va \u0111\u00E3 ph\u00E1n r\u1EB1ng: " +
			"Mai l\u00E0 ng\u00E0y ngh\u1EC9, t\u1EE9c ng\u00E0y Sa-b\u00E1t th\u00E1nh cho " +
			"\u00D0\u1EE9c Gi\u00EA-h\u00F4-va, h\u00E3y n\u01B0\u1EDBng m\u00F3n chi c\u00E1c ng\u01B0\u01A1i mu\u1ED1n n\u01B0\u1EDBng, " +
			"h\u00E3y n\u1EA5u m\u00F3n chi c\u00E1c ng\u01B0\u01A1i mu\u1ED1n n\u1EA5u; " +
			"h\u1EC5 c\u00F2n d\u01B0, h\u00E3y \u0111\u1EC3 d\u00E0nh \u0111\u1EBFn s\u00E1ng mai.\n" +
			"24 D\u00E2n s\u1EF1 b\u00E8n \u0111\u1EC3 d\u00E0nh cho \u0111\u1EBFn s\u00E1ng mai, " +
			"y nh\u01B0 l\u1EDDi M\u00F4i-se \u0111\u00E3 truy\u1EC1n; " +
			"v\u1EADt \u0111\u00F3 ch\u1EB3ng sanh m\u00F9i h\u00F4i h\u00E1m " +
			"v\u00E0 c\u0169ng ch\u1EB3ng h\u00F3a s\u00E2u ch\u00FAt n\u00E0o.\n" +
			"25 M\u00F4i-se b\u00E8n n\u00F3i r\u1EB1ng: B\u1EEFa nay h\u00E3y \u0103n \u0111\u1ED3 \u0111\u00F3 \u0111i, " +
			"v\u00EC l\u00E0 ng\u00E0y Sa-b\u00E1t c\u1EE7a \u00D0\u1EE9c Gi\u00EA-h\u00F4-va; " +
			"h\u00F4m nay c\u00E1c ng\u01B0\u01A1i ch\u1EB3ng t\u00ECm th\u1EA5y v\u1EADt \u0111\u00F3 \u1EDF trong \u0111\u1ED3ng \u0111\u00E2u.\n" +
			"26 C\u00E1c ng\u01B0\u01A1i l\u01B0\u1EE3m trong s\u00E1u ng\u00E0y, " +
			"nh\u01B0ng qua ng\u00E0y th\u1EE9 b\u1EA3y l\u00E0 ng\u00E0y Sa-b\u00E1t, s\u1EBD ch\u1EB3ng c\u00F3 \u0111\u00E2u.\n" +
			"27 Ng\u00E0y th\u1EE9 b\u1EA3y, m\u1ED9t v\u00E0i ng\u01B0\u1EDDi trong v\u00F2ng d\u00E2n s\u1EF1 " +
			"ra \u0111\u1EB7ng l\u01B0\u1EE3m l\u1EA5y, nh\u01B0ng t\u00ECm ch\u1EB3ng th\u1EA5y chi h\u1EBFt.\n" +
			"28 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va b\u00E8n ph\u00E1n c\u00F9ng M\u00F4i-se r\u1EB1ng: " +
			"C\u00E1c ng\u01B0\u01A1i ch\u1EB3ng ch\u1ECBu v\u00E2ng gi\u1EEF \u0111i\u1EC1u r\u0103n " +
			"v\u00E0 lu\u1EADt ph\u00E1p ta cho \u0111\u1EBFn ch\u1EEBng n\u00E0o?\n" +
			"29 H\u00E3y suy ngh\u0129 r\u1EB1ng \u00D0\u1EE9c Gi\u00EA-h\u00F4-va \u0111\u00E3 cho c\u00E1c ng\u01B0\u01A1i ng\u00E0y Sa-b\u00E1t; " +
			"v\u1EADy n\u00EAn, \u0111\u1EBFn ng\u00E0y th\u1EE9 s\u00E1u Ng\u00E0i l\u1EA1i cho c\u00E1c ng\u01B0\u01A1i l\u01B0\u01A1ng th\u1EF1c \u0111\u1EE7 hai ng\u00E0y. " +
			"Trong ng\u00E0y th\u1EE9 b\u1EA3y, m\u1ED7i ng\u01B0\u1EDDi ph\u1EA3i \u1EDF y\u00EAn ch\u1ED7 m\u00ECnh, ch\u1EDB ai ra kh\u1ECFi nh\u00E0.\n" +
			"30 Th\u1EBF th\u00EC, ng\u00E0y th\u1EE9 b\u1EA3y d\u00E2n s\u1EF1 \u0111\u1EC1u ngh\u1EC9 ng\u01A1i.\n" +
			"31 Nh\u00E0 Y-s\u01A1-ra-\u00EAn \u0111\u1EB7t t\u00EAn l\u01B0\u01A1ng th\u1EF1c n\u1EA7y l\u00E0 ma-na; " +
			"n\u00F3 gi\u1ED1ng nh\u01B0 h\u1ED9t ng\u00F2, s\u1EAFc tr\u1EAFng, m\u00F9i nh\u01B0 b\u00E1nh ng\u1ECDt pha m\u1EADt ong.\n" +
			"32 M\u00F4i-se n\u00F3i r\u1EB1ng: L\u1EDDi \u00D0\u1EE9c Gi\u00EA-h\u00F4-va \u0111\u00E3 ph\u00E1n d\u1EB7n nh\u01B0 v\u1EA7y: " +
			"H\u00E3y \u0111\u1ED5 \u0111\u1EA7y m\u1ED9t \u00F4-me ma-na, \u0111\u1EB7ng l\u01B0u truy\u1EC1n tr\u1EA3i c\u00E1c \u0111\u1EDDi, " +
			"h\u1EA7u cho thi\u00EAn h\u1EA1 th\u1EA5y th\u1EE9 b\u00E1nh ta \u0111\u00E3 cho c\u00E1c ng\u01B0\u01A1i \u0103n " +
			"n\u01A1i \u0111\u1ED3ng v\u1EAFng, khi ta r\u00FAt c\u00E1c ng\u01B0\u01A1i ra kh\u1ECFi x\u1EE9 \u00CA-d\u00EDp-t\u00F4.\n" +
			"33 M\u00F4i-se l\u1EA1i n\u00F3i c\u00F9ng A-r\u00F4n r\u1EB1ng: H\u00E3y l\u1EA5y m\u1ED9t c\u00E1i b\u00ECnh " +
			"\u0111\u1EF1ng \u0111\u1EA7y m\u1ED9t \u00F4-me ma-na, \u0111\u1EC3 tr\u01B0\u1EDBc m\u1EB7t " +
			"\u00D0\u1EE9c Gi\u00EA-h\u00F4-va, \u0111\u1EB7ng l\u01B0u truy\u1EC1n c\u00E1c \u0111\u1EDDi.\n" +
			"34 A-r\u00F4n b\u00E8n \u0111\u1EC3 b\u00ECnh \u0111\u00F3 tr\u01B0\u1EDBc s\u1EF1 ch\u1EE9ng c\u1EDB, " +
			"h\u1EA7u cho \u0111\u01B0\u1EE3c l\u01B0u truy\u1EC1n y nh\u01B0 l\u1EDDi " +
			"\u00D0\u1EE9c Gi\u00EA-h\u00F4-va \u0111\u00E3 ph\u00E1n d\u1EB7n M\u00F4i-se.\n" +
			"35 D\u00E2n Y-s\u01A1-ra-\u00EAn \u0103n ma-na tr\u1EA3i b\u1ED1n m\u01B0\u01A1i n\u0103m, " +
			"cho \u0111\u1EBFn khi v\u00E0o b\u1EDD c\u00F5i x\u1EE9 Ca-na-an, l\u00E0 x\u1EE9 c\u00F3 ng\u01B0\u1EDDi ta \u1EDF.\n" +
			"36 V\u1EA3, \u00F4-me l\u00E0 m\u1ED9t ph\u1EA7n m\u01B0\u1EDDi c\u1EE7a \u00EA-pha.\n";
	/**
	 * The text for constructor argument 17: 16 numbered lines, "1 " to "16 ", which makes it the
	 * shortest block. Worked example: new viBible2_3(17).toString() returns this string. Splitting
	 * it on "\n" gives 16 non-empty lines and then one empty trailing element, because the last
	 * line also ends in "\n". String.split drops trailing empty strings by default, so split("\n")
	 * returns exactly 16 elements.
	 */
	private String b2_17 = "1 C\u1EA3 h\u1ED9i ch\u00FAng Y-s\u01A1-ra-\u00EAn \u0111i t\u1EEB \u0111\u1ED3ng v\u1EAFng Sin, " +
			"\u0111i t\u1EEBng tr\u1EA1m, t\u00F9y theo l\u1ECBnh \u00D0\u1EE9c Gi\u00EA-h\u00F4-va, " +
			"\u0111\u00F3ng tr\u1EA1i t\u1EA1i R\u00EA-phi-\u0111im; \u1EDF \u0111\u00F3 ch\u1EB3ng c\u00F3 n\u01B0\u1EDBc cho d\u00E2n s\u1EF1 u\u1ED1ng.\n" +
			"2 D\u00E2n s\u1EF1 b\u00E8n ki\u1EBFm c\u1EDB c\u00E3i l\u1ED9n c\u00F9ng M\u00F4i-se m\u00E0 r\u1EB1ng: " +
			"H\u00E3y cho ch\u00FAng t\u00F4i n\u01B0\u1EDBc u\u1ED1ng. M\u00F4i-se \u0111\u00E1p r\u1EB1ng: " +
			"Sao c\u00E1c ng\u01B0\u01A1i ki\u1EBFm c\u1EDB c\u00E3i l\u1ED9n c\u00F9ng ta? Sao \u01B0\u1EDBm th\u1EED \u00D0\u1EE9c Gi\u00EA-h\u00F4-va v\u1EADy?\n" +
			"3 D\u00E2n s\u1EF1 \u1EDF \u0111\u00F3 kh\u00F4ng c\u00F3 n\u01B0\u1EDBc, b\u1ECB kh\u00E1t, n\u00EAn o\u00E1n tr\u00E1ch M\u00F4i-se " +
			"m\u00E0 r\u1EB1ng: Sao ng\u01B0\u1EDDi khi\u1EBFn ch\u00FAng t\u00F4i ra x\u1EE9 \u00CA-d\u00EDp-t\u00F4, " +
			"h\u1EA7u cho ch\u00FAng t\u00F4i, con v\u00E0 c\u00E1c b\u1EA7y s\u00FAc v\u1EADt ph\u1EA3i ch\u1ECBu ch\u1EBFt kh\u00E1t th\u1EBF n\u1EA7y?\n" +
			"4 M\u00F4i-se b\u00E8n k\u00EAu c\u1EA7u \u00D0\u1EE9c Gi\u00EA-h\u00F4-va m\u00E0 r\u1EB1ng: " +
			"T\u00F4i ph\u1EA3i x\u1EED th\u1EBF n\u00E0o c\u00F9ng d\u00E2n n\u1EA7y? Thi\u1EBFu \u0111i\u1EC1u h\u1ECD n\u00E9m \u0111\u00E1 t\u00F4i!\n" +
			"5 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va \u0111\u00E1p c\u00F9ng M\u00F4i-se r\u1EB1ng: H\u00E3y c\u1EA7m g\u1EADy c\u1EE7a ng\u01B0\u01A1i " +
			"\u0111\u00E3 \u0111\u1EADp d\u01B0\u1EDBi s\u00F4ng, d\u1EABn theo nh\u1EEFng tr\u01B0\u1EDFng l\u00E3o Y-s\u01A1-ra-\u00EAn, " +
			"r\u1ED3i \u0111i tr\u01B0\u1EDBc m\u1EB7t d\u00E2n s\u1EF1.\n" +
			"6 N\u1EA7y ta s\u1EBD \u0111\u1EE9ng \u0111\u1EB1ng tr\u01B0\u1EDBc ng\u01B0\u01A1i, \u1EDF tr\u00EAn h\u00F2n \u0111\u00E1 t\u1EA1i " +
			"H\u00F4-r\u1EBFp kia, ng\u01B0\u01A1i h\u00E3y \u0111\u1EADp h\u00F2n \u0111\u00E1, " +
			"th\u00EC n\u01B0\u1EDBc t\u1EEB \u0111\u00F3 ch\u1EA3y ra, d\u00E2n s\u1EF1 s\u1EBD u\u1ED1ng l\u1EA5y. " +
			"M\u00F4i-se b\u00E8n l\u00E0m nh\u01B0 v\u1EADy tr\u01B0\u1EDBc m\u1EB7t c\u00E1c tr\u01B0\u1EDFng l\u00E3o Y-s\u01A1-ra-\u00EAn.\n" +
			"7 Ng\u01B0\u1EDDi \u0111\u1EB7t t\u00EAn n\u01A1i n\u1EA7y l\u00E0 Ma-sa v\u00E0 M\u00EA-ri-ba, " +
			"v\u00EC c\u1EDB vi\u1EC7c c\u00E3i l\u1ED9n m\u00E0 d\u00E2n Y-s\u01A1-ra-\u00EAn ki\u1EBFm c\u1EDB g\u00E2y c\u00F9ng ng\u01B0\u1EDDi, " +
			"v\u00E0 v\u00EC h\u1ECD \u0111\u00E3 \u01B0\u1EDBm th\u1EED \u00D0\u1EE9c Gi\u00EA-h\u00F4-va m\u00E0 n\u00F3i r\u1EB1ng: " +
			"C\u00F3 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va \u1EDF gi\u1EEFa ch\u00FAng ta hay ch\u0103ng?\n" +
			"8 V\u1EA3, khi \u0111\u00F3, d\u00E2n A-ma-l\u00E9c \u0111\u1EBFn kh\u00EAu chi\u1EBFn c\u00F9ng Y-s\u01A1-ra-\u00EAn " +
			"t\u1EA1i R\u00EA-phi-\u0111im.\n" +
			"9 M\u00F4i-se b\u00E8n n\u00F3i c\u00F9ng Gi\u00F4-su\u00EA r\u1EB1ng: " +
			"H\u00E3y ch\u1ECDn l\u1EA5y tr\u00E1ng s\u0129 cho ch\u00FAng ta, ra chi\u1EBFn \u0111\u1EA5u c\u00F9ng d\u00E2n A-ma-l\u00E9c; " +
			"ng\u00E0y mai ta s\u1EBD \u0111\u1EE9ng n\u01A1i \u0111\u1EA7u n\u1ED5ng, c\u1EA7m g\u1EADy c\u1EE7a \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi trong tay.\n" +
			"10 Gi\u00F4-su\u00EA b\u00E8n l\u00E0m y nh\u01B0 l\u1EDDi M\u00F4i-se n\u00F3i, " +
			"\u0111\u1EC3 c\u1EF1 chi\u1EBFn d\u00E2n A-ma-l\u00E9c; c\u00F2n M\u00F4i-se, A-r\u00F4n v\u00E0 Hu-r\u01A1 l\u00EAn tr\u00EAn \u0111\u1EA7u n\u1ED5ng.\n" +
			"11 V\u1EA3, h\u1EC5 \u0111ang khi M\u00F4i-se gi\u01A1 tay l\u00EAn, " +
			"th\u00EC d\u00E2n Y-s\u01A1-ra-\u00EAn th\u1EAFng h\u01A1n; " +
			"nh\u01B0ng khi ng\u01B0\u1EDDi x\u1EE5i tay xu\u1ED1ng, " +
			"d\u00E2n A-ma-l\u00E9c l\u1EA1i th\u1EAFng h\u01A1n.\n" +
			"12 Tay M\u00F4i-se m\u1ECFi, A-r\u00F4n v\u00E0 Hu-r\u01A1 b\u00E8n l\u1EA5y \u0111\u00E1 k\u00EA cho ng\u01B0\u1EDDi ng\u1ED3i, " +
			"r\u1ED3i \u1EDF hai b\u00EAn \u0111\u1EE1 tay ng\u01B0\u1EDDi l\u00EAn; " +
			"tay ng\u01B0\u1EDDi ch\u1EB3ng lay \u0111\u1ED9ng cho \u0111\u1EBFn khi m\u1EB7t tr\u1EDDi l\u1EB7n.\n" +
			"13 Gi\u00F4-su\u00EA l\u1EA5y l\u01B0\u1EE1i g\u01B0\u01A1m \u0111\u00E1nh b\u1EA1i A-ma-l\u00E9c " +
			"v\u00E0 d\u00E2n s\u1EF1 ng\u01B0\u1EDDi.\n" +
			"14 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va b\u00E8n ph\u00E1n c\u00F9ng M\u00F4i-se r\u1EB1ng: " +
			"H\u00E3y ch\u00E9p \u0111i\u1EC1u n\u1EA7y trong s\u00E1ch l\u00E0m k\u1EF7 ni\u1EC7m, v\u00E0 h\u00E3y n\u00F3i cho Gi\u00F4-su\u00EA " +
			"bi\u1EBFt r\u1EB1ng ta s\u1EBD b\u00F4i s\u1EA1ch k\u1EF7 ni\u1EC7m v\u1EC1 A-ma-l\u00E9c trong thi\u00EAn h\u1EA1.\n" +
			"15 M\u00F4i-se l\u1EADp l\u00EAn m\u1ED9t b\u00E0n th\u1EDD, \u0111\u1EB7t t\u00EAn l\u00E0 " +
			"Gi\u00EA-h\u00F4-va c\u1EDD x\u00ED c\u1EE7a t\u00F4i;\n" +
			"16 v\u00E0 n\u00F3i r\u1EB1ng: B\u1EDFi v\u00EC A-ma-l\u00E9c c\u00F3 gi\u01A1 tay l\u00EAn ngh\u1ECBch c\u00F9ng ng\u00F4i " +
			"\u00D0\u1EE9c Gi\u00EA-h\u00F4-va, n\u00EAn \u00D0\u1EE9c Gi\u00EA-h\u00F4-va chinh chi\u1EBFn " +
			"v\u1EDBi A-ma-l\u00E9c t\u1EEB \u0111\u1EDDi n\u1EA7y qua \u0111\u1EDDi kia.\n";
	/**
	 * The text for constructor argument 18: 27 numbered lines, "1 " to "27 ". Some numbered lines
	 * span four or more literals. The number appears only at the start of the first literal of a
	 * line, so code that looks for line numbers must read the joined string, not the literals one
	 * at a time. A literal that opens a new line must start with its number and a space, or the
	 * numbering pattern that readers of the text depend on would break.
	 */
	private String b2_18 = "1 Gi\u00EA-tr\u00F4, th\u1EA7y t\u1EBF l\u1EC5 x\u1EE9 Ma-\u0111i-an, " +
			"\u00F4ng gia c\u1EE7a M\u00F4i-se, hay \u0111\u01B0\u1EE3c m\u1ECDi \u0111i\u1EC1u \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi " +
			"\u0111\u00E3 l\u00E0m cho M\u00F4i-se c\u00F9ng Y-s\u01A1-ra-\u00EAn, l\u00E0 d\u00E2n s\u1EF1 Ng\u00E0i, " +
			"v\u00E0 nghe Ng\u00E0i \u0111\u00E3 d\u1EABn d\u00E2n \u1EA5y ra kh\u1ECFi x\u1EE9 \u00CA-d\u00EDp-t\u00F4.\n" +
			"2 Ng\u01B0\u1EDDi b\u00E8n d\u1EABn S\u00EA-ph\u00F4-ra, v\u1EE3 M\u00F4i-se, " +
			"\u0111\u00E3 cho tr\u1EDF v\u1EC1 nh\u00E0 cha,\n" +
			"3 c\u00F9ng hai con trai, m\u1ED9t t\u00EAn l\u00E0 Gh\u1EB9t-s\u00F4n, " +
			"v\u00EC M\u00F4i-se \u0111\u00E3 n\u00F3i r\u1EB1ng: T\u00F4i ki\u1EC1u ng\u1EE5 n\u01A1i ngo\u1EA1i bang;\n" +
			"4 v\u00E0 m\u1ED9t t\u00EAn l\u00E0 \u00CA-li-\u00EA-se, " +
			"v\u00EC ng\u01B0\u1EDDi l\u1EA1i c\u00F3 n\u00F3i: " +
			"\u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi c\u1EE7a t\u1ED5 ph\u1EE5 t\u00F4i \u0111\u00E3 v\u00F9a gi\u00FAp v\u00E0 gi\u1EA3i c\u1EE9u t\u00F4i kh\u1ECFi g\u01B0\u01A1m Pha-ra-\u00F4n.\n" +
			"5 V\u1EADy, Gi\u00EA-tr\u00F4, \u00F4ng gia c\u1EE7a M\u00F4i-se, \u0111\u1EBFn v\u1EDBi hai con trai v\u00E0 v\u1EE3 M\u00F4i-se, " +
			"th\u0103m ng\u01B0\u1EDDi n\u01A1i \u0111\u1ED3ng v\u1EAFng, ch\u1ED7 \u0111\u00F3ng tr\u1EA1i g\u1EA7n b\u00EAn n\u00FAi \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi.\n" +
			"6 Ng\u01B0\u1EDDi b\u00E8n sai b\u00E1o c\u00F9ng M\u00F4i-se r\u1EB1ng: " +
			"Ta l\u00E0 Gi\u00EA-tr\u00F4, \u00F4ng gia c\u1EE7a ng\u01B0\u01A1i, ta c\u00F9ng v\u1EE3 ng\u01B0\u01A1i v\u00E0 hai con trai n\u00E0ng \u0111\u1EBFn th\u0103m ng\u01B0\u01A1i.\n" +
			"7 M\u00F4i-se ra \u0111\u00F3n r\u01B0\u1EDBc \u00F4ng gia m\u00ECnh, m\u1ECDp xu\u1ED1ng v\u00E0 h\u00F4n ng\u01B0\u1EDDi, " +
			"h\u1ECFi th\u0103m nhau, r\u1ED3i v\u00E0o tr\u1EA1i.\n" +
			"8 M\u00F4i-se li\u1EC1n thu\u1EADt cho \u00F4ng gia m\u00ECnh bi\u1EBFt m\u1ECdi \u0111i\u1EC1u \u00D0\u1EE9c Gi\u00EA-h\u00F4-va " +
			"v\u00EC Y-s\u01A1-ra-\u00EAn \u0111\u00E3 l\u00E0m cho Pha-ra-\u00F4n v\u00E0 ng\u01B0\u1EDDi \u00CA-d\u00EDp-t\u00F4, " +
			"m\u1ECDi \u0111i\u1EC1u kh\u1ED5 nh\u1ECDc x\u1EA3y \u0111\u1EBFn cho m\u00ECnh d\u1ECDc \u0111\u01B0\u1EDDng " +
			"v\u00E0 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va \u0111\u00E3 gi\u1EA3i tho\u00E1t d\u00E2n Y-s\u01A1-ra-\u00EAn th\u1EBF n\u00E0o.\n" +
			"9 Gi\u00EA-tr\u00F4 l\u1EA5y l\u00E0m vui m\u1EEBng v\u1EC1 c\u00E1c \u01A1n m\u00E0 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va " +
			"\u0111\u00E3 l\u00E0m cho Y-s\u01A1-ra-\u00EAn, gi\u1EA3i c\u1EE9u d\u00E2n \u1EA5y kh\u1ECFi tay ng\u01B0\u1EDDi \u00CA-d\u00EDp-t\u00F4.\n" +
			"10 Gi\u00EA-tr\u00F4 n\u00F3i r\u1EB1ng: \u00D0\u00E1ng ng\u1EE3i khen \u00D0\u1EE9c Gi\u00EA-h\u00F4-va thay! " +
			"l\u00E0 \u00D0\u1EA5ng \u0111\u00E3 gi\u1EA3i c\u1EE9u c\u00E1c ng\u01B0\u01A1i ra kh\u1ECFi tay ng\u01B0\u1EDDi \u00CA-d\u00EDp-t\u00F4 " +
			"v\u00E0 tay Pha-ra-\u00F4n, v\u00E0 gi\u1EA3i c\u1EE9u d\u00E2n s\u1EF1 ra kh\u1ECFi quy\u1EC1n c\u1EE7a ng\u01B0\u1EDDi \u00CA-d\u00EDp-t\u00F4.\n" +
			"11 B\u00E2y gi\u1EDD ta bi\u1EBFt r\u1EB1ng \u00D0\u1EE9c Gi\u00EA-h\u00F4-va l\u00E0 l\u1EDBn h\u01A1n h\u1EBFt c\u00E1c th\u1EA7n, " +
			"v\u00EC khi ng\u01B0\u1EDDi \u00CA-d\u00EDp-t\u00F4 c\u1EADy l\u00F2ng ki\u00EAu ng\u1EA1o d\u1EA5y l\u00EAn, " +
			"th\u00EC Ng\u00E0i th\u1EAFng \u0111\u01B0\u1EE3c ch\u00FAng n\u00F3.\n" +
			"12 Gi\u00EA-tr\u00F4, \u00F4ng gia c\u1EE7a M\u00F4i-se, b\u00E8n b\u00E0y m\u1ED9t c\u1EE7a l\u1EC5 thi\u00EAu v\u00E0 " +
			"c\u00E1c l\u1EC5 v\u1EADt m\u00E0 d\u00E2ng cho \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi; r\u1ED3i A-r\u00F4n v\u00E0 c\u00E1c tr\u01B0\u1EDFng l\u00E3o Y-s\u01A1-ra-\u00EAn " +
			"\u0111\u1EBFn \u0103n b\u00E1nh c\u00F9ng \u00F4ng gia c\u1EE7a M\u00F4i-se, tr\u01B0\u1EDBc m\u1EB7t \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi.\n" +
			"13 Qua ng\u00E0y sau, M\u00F4i-se ra ng\u1ED3i x\u00E9t \u0111o\u00E1n d\u00E2n s\u1EF1; " +
			"d\u00E2n s\u1EF1 \u0111\u1EE9ng ch\u1EF1c tr\u01B0\u1EDBc m\u1EB7t ng\u01B0\u1EDDi t\u1EEB s\u1EDBm mai \u0111\u1EBFn chi\u1EC1u.\n" +
			"14 \u00D4ng gia th\u1EA5y m\u1ECDi \u0111i\u1EC1u ng\u01B0\u1EDDi l\u00E0m cho d\u00E2n s\u1EF1, " +
			"b\u00E8n h\u1ECFi r\u1EB1ng: Con l\u00E0m chi c\u00F9ng d\u00E2n s\u1EF1 \u0111\u00F3? " +
			"Sao con ch\u1EC9 ng\u1ED3i m\u1ED9t m\u00ECnh, c\u00F2n c\u1EA3 d\u00E2n s\u1EF1 \u0111\u1EE9ng ch\u1EF1c tr\u01B0\u1EDBc m\u1EB7t t\u1EEB s\u1EDBm mai cho \u0111\u1EBFn chi\u1EC1u nh\u01B0 v\u1EADy?\n" +
			"15 M\u00F4i-se b\u00E8n th\u01B0a r\u1EB1ng: \u1EA4y v\u00EC d\u00E2n s\u1EF1 \u0111\u1EBFn c\u00F9ng t\u00F4i \u0111\u1EB7ng h\u1ECFi \u00FD \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi.\n" +
			"16 Khi n\u00E0o h\u1ECD c\u00F3 vi\u1EC7c chi, th\u00EC \u0111\u1EBFn c\u00F9ng t\u00F4i, " +
			"t\u00F4i x\u00E9t \u0111o\u00E1n ng\u01B0\u1EDDi n\u1EA7y c\u00F9ng ng\u01B0\u1EDDi kia, " +
			"v\u00E0 cho h\u1ECD bi\u1EBFt nh\u1EEFng m\u1EA1ng l\u1ECBnh v\u00E0 lu\u1EADt ph\u00E1p c\u1EE7a \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi.\n" +
			"17 Nh\u01B0ng \u00F4ng gia l\u1EA1i n\u00F3i r\u1EB1ng: \u00D0i\u1EC1u con l\u00E0m \u0111\u00F3 ch\u1EB3ng ti\u1EC7n.\n" +
			"18 Qu\u1EA3 th\u1EADt, con c\u00F9ng d\u00E2n s\u1EF1 \u1EDF v\u1EDBi con s\u1EBD b\u1ECB \u0111u\u1ED1i ch\u1EB3ng sai, " +
			"v\u00EC vi\u1EC7c \u0111\u00F3 n\u1EB7ng n\u1EC1 qu\u00E1 s\u1EE9c con, m\u1ED9t m\u00ECnh g\u00E1nh ch\u1EB3ng n\u1ED5i.\n" +
			"19 B\u00E2y gi\u1EDD, h\u00E3y nghe cha khuy\u00EAn con m\u1ED9t l\u1EDDi, c\u1EA7u xin " +
			"\u00D0\u1EE9c Gi\u00EA-h\u00F4-va ph\u00F9 h\u1ED9 cho. V\u1EC1 ph\u1EA7n con, " +
			"h\u00E3y l\u00E0m k\u1EBB thay m\u1EB7t cho d\u00E2n s\u1EF1 tr\u01B0\u1EDBc m\u1EB7t \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi, " +
			"v\u00E0 \u0111em tr\u00ECnh m\u1ECDi vi\u1EC7c cho Ng\u00E0i hay.\n" +
			"20 H\u00E3y l\u1EA5y m\u1EA1ng l\u1ECBnh v\u00E0 lu\u1EADt ph\u00E1p Ng\u00E0i m\u00E0 d\u1EA1y h\u1ECD, " +
			"ch\u1EC9 cho bi\u1EBFt con \u0111\u01B0\u1EDDng n\u00E0o ph\u1EA3i \u0111i, v\u00E0 \u0111i\u1EC1u chi ph\u1EA3i l\u00E0m.\n" +
			"21 Nh\u01B0ng h\u00E3y ch\u1ECDn l\u1EA5y trong v\u00F2ng d\u00E2n s\u1EF1 m\u1EA5y ng\u01B0\u1EDDi " +
			"t\u00E0i n\u0103ng, k\u00EDnh s\u1EE3 \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi, ch\u00E2n th\u1EADt, " +
			"gh\u00E9t s\u1EF1 tham l\u1EE3i, m\u00E0 l\u1EADp l\u00EAn tr\u00EAn d\u00E2n s\u1EF1, " +
			"l\u00E0m tr\u01B0\u1EDFng cai tr\u1ECB ho\u1EB7c ng\u00E0n ng\u01B0\u1EDDi, ho\u1EB7c tr\u0103m ng\u01B0\u1EDDi, " +
			"ho\u1EB7c n\u0103m m\u01B0\u01A1i ng\u01B0\u1EDDi, ho\u1EB7c m\u01B0\u1EDDi ng\u01B0\u1EDDi,\n" +
			"22 \u0111\u1EB7ng x\u00E9t \u0111o\u00E1n d\u00E2n s\u1EF1 h\u1EB1ng ng\u00E0y. N\u1EBFu c\u00F3 vi\u1EC7c can h\u1EC7 l\u1EDBn, " +
			"h\u1ECD h\u00E3y gi\u1EA3i l\u00EAn cho con; c\u00F2n nh\u1EEFng vi\u1EC7c nh\u1ECF m\u1ECDn, ch\u00EDnh h\u1ECD h\u00E3y " +
			"x\u00E9t \u0111o\u00E1n l\u1EA5y. H\u00E3y san b\u1EDBt g\u00E1nh cho nh\u1EB9; \u0111\u1EB7ng h\u1ECD chia g\u00E1nh c\u00F9ng con.\n" +
			"23 N\u1EBFu con l\u00E0m vi\u1EC7c n\u1EA7y, v\u00E0 \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi ban l\u1ECBnh cho con, " +
			"con ch\u1EAFc s\u1EBD ch\u1ECBu n\u1ED5i \u0111\u01B0\u1EE3c, v\u00E0 c\u1EA3 d\u00E2n s\u1EF1 n\u1EA5y s\u1EBD \u0111\u1EBFn ch\u1ED7 m\u00ECnh b\u00ECnh y\u00EAn.\n" +
			"24 M\u00F4i-se v\u00E2ng l\u1EDDi \u00F4ng gia m\u00ECnh, l\u00E0m y nh\u01B0 l\u1ECDi \u0111i\u1EC1u ng\u01B0\u1EDDi \u0111\u00E3 d\u1EA1y.\n" +
			"25 V\u1EADy, M\u00F4i-se b\u00E8n ch\u1ECDn trong c\u1EA3 Y-s\u01A1-ra-\u00EAn nh\u1EEFng ng\u01B0\u1EDDi t\u00E0i n\u0103ng, " +
			"l\u1EADp l\u00EAn tr\u00EAn d\u00E2n s\u1EF1, l\u00E0m tr\u01B0\u1EDFng cai tr\u1ECB, ho\u1EB7c ng\u00E0n ng\u01B0\u1EDDi, " +
			"ho\u1EB7c tr\u0103m ng\u01B0\u1EDDi, ho\u1EB7c n\u0103m m\u01B0\u01A1i ng\u01B0\u1EDDi, ho\u1EB7c m\u01B0\u1EDDi ng\u01B0\u1EDDi;\n" +
			"26 h\u1ECD x\u00E9t \u0111o\u00E1n d\u00E2n s\u1EF1 h\u1EB1ng ng\u00E0y. C\u00E1c vi\u1EC7c kh\u00F3 h\u1ECD gi\u00E3i l\u00EAn cho M\u00F4i-se; " +
			"nh\u01B0ng ch\u00EDnh h\u1ECD x\u00E9t l\u1EA5y c\u00E1c vi\u1EC7c nh\u1ECF.\n" +
			"27 \u00D0o\u1EA1n, M\u00F4i-se \u0111\u1EC3 cho \u00F4ng gia m\u00ECnh tr\u1EDF v\u1EC1 x\u1EE9 ng\u01B0\u1EDDi.\n";
	/**
	 * The text for constructor argument 19: 25 numbered lines, "1 " to "25 ". As in every block,
	 * the numbers rise by one with no gaps, starting at 1. A line's number is therefore also its
	 * position, counting from 1, in the list made by splitting on "\n". For example, the element
	 * at index 4 is the line that begins "5 ". Keeping that sequence unbroken when editing
	 * preserves this link between number and position.
	 */
	private String b2_19 = "1 Th\u00E1ng th\u1EE9 ba, sau khi ra kh\u1ECFi x\u1EE9 \u00CA-d\u00EDp-t\u00F4, " +
			"trong ng\u00E0y \u0111\u00F3 d\u00E2n Y-s\u01A1-ra-\u00EAn \u0111\u1EBFn n\u01A1i \u0111\u1ED3ng v\u1EAFng Si-na -i.\n" +
			"2 T\u1EEB R\u00EA-phi-\u0111im ra \u0111i, \u0111\u1EBFn n\u01A1i \u0111\u1ED3ng v\u1EAFng Si-na -i, " +
			"\u0111\u00F3ng tr\u1EA1i t\u1EA1i \u0111\u00F3, \u0111\u1ED1i di\u1EC7n c\u00F9ng n\u00FAi.\n" +
			"3 M\u00F4i-se b\u00E8n l\u00EAn \u0111\u1EBFn \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi, " +
			"\u00D0\u1EE9c Gi\u00EA-h\u00F4-va \u1EDF tr\u00EAn n\u00FAi g\u1ECDi ng\u01B0\u1EDDi m\u00E0 ph\u00E1n r\u1EB1ng: " +
			"Ng\u01B0\u01A1i h\u00E3y n\u00F3i nh\u01B0 v\u1EA7y cho nh\u00E0 Gia-c\u1ED1p, " +
			"v\u00E0 t\u1ECF \u0111i\u1EC1u n\u1EA7y cho d\u00E2n Y-s\u01A1-ra-\u00EAn:\n" +
			"4 C\u00E1c ng\u01B0\u01A1i \u0111\u00E3 th\u1EA5y \u0111i\u1EC1u ta l\u00E0m cho ng\u01B0\u1EDDi \u00CA-d\u00EDp-t\u00F4, " +
			"ta ch\u1EDF c\u00E1c ng\u01B0\u01A1i tr\u00EAn c\u00E1nh chim \u01B0ng l\u00E0m sao, " +
			"v\u00E0 d\u1EABn c\u00E1c ng\u01B0\u01A1i \u0111\u1EBFn c\u00F9ng ta th\u1EC3 n\u00E0o.\n" +
			"5 V\u1EADy, b\u00E2y gi\u1EDD, n\u1EBFu c\u00E1c ng\u01B0\u01A1i v\u00E2ng l\u1EDDi ta v\u00E0 gi\u1EEF s\u1EF1 giao \u01B0\u1EDBc ta, " +
			"th\u00EC trong mu\u00F4n d\u00E2n, c\u00E1c ng\u01B0\u01A1i s\u1EBD thu\u1ED9c ri\u00EAng v\u1EC1 ta, " +
			"v\u00EC c\u1EA3 th\u1EBF gian \u0111\u1EC1u thu\u1ED9c v\u1EC1 ta.\n" +
			"6 C\u00E1c ng\u01B0\u01A1i s\u1EBD th\u00E0nh m\u1ED9t n\u01B0\u1EDBc th\u1EA7y t\u1EBF l\u1EC5, " +
			"c\u00F9ng m\u1ED9t d\u00E2n t\u1ED9c th\u00E1nh cho ta. B\u1EA5y nhi\u00EAu l\u1EDDi \u0111\u00F3 ng\u01B0\u01A1i s\u1EBD n\u00F3i l\u1EA1i " +
			"c\u00F9ng d\u00E2n Y-s\u01A1-ra-\u00EAn.\n" +
			"7 M\u00F4i-se \u0111\u1EBFn \u0111\u00F2i c\u00E1c tr\u01B0\u1EDFng l\u00E3o trong d\u00E2n s\u1EF1, " +
			"thu\u1EADt c\u00F9ng h\u1ECD m\u1ECdi l\u1EDDi \u00D0\u1EE9c Gi\u00EA-h\u00F4-va \u0111\u00E3 d\u1EB7n m\u00ECnh " +
			"n\u00F3i l\u1EA1i.\n" +
			"8 C\u1EA3 d\u00E2n s\u1EF1 \u0111\u1ED3ng thinh \u0111\u00E1p r\u1EB1ng: Ch\u00FAng t\u00F4i xin l\u00E0m m\u1ECDi " +
			"vi\u1EC7c \u00D0\u1EE9c Gi\u00EA-h\u00F4-va \u0111\u00E3 ph\u00E1n d\u1EB7n. " +
			"M\u00F4i-se b\u00E8n thu\u1EADt l\u1EA1i l\u1EDDi c\u1EE7a d\u00E2n s\u1EF1 c\u00F9ng \u00D0\u1EE9c Gi\u00EA-h\u00F4-va.\n" +
			"9 Ng\u00E0i ph\u00E1n r\u1EB1ng: N\u1EA7y, ta s\u1EBD \u1EDF trong \u0111\u00E1m m\u00E2y m\u1ECBt " +
			"m\u1ECBt \u0111i \u0111\u1EBFn ng\u01B0\u01A1i; \u0111\u1EB7ng khi n\u00E0o ta ph\u00E1n c\u00F9ng ng\u01B0\u01A1i, " +
			"th\u00EC d\u00E2n s\u1EF1 nghe v\u00E0 tin c\u1EADy ng\u01B0\u01A1i lu\u00F4n lu\u00F4n. " +
			"\u00D0o\u1EA1n, M\u00F4i-se \u0111em l\u1EDDi c\u1EE7a d\u00E2n s\u1EF1 th\u01B0a l\u1EA1i cho \u00D0\u1EE9c Gi\u00EA-h\u00F4-va.\n" +
			"10 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va b\u00E8n ph\u00E1n c\u00F9ng M\u00F4i-se r\u1EB1ng: " +
			"H\u00E3y \u0111i \u0111\u1EBFn c\u00F9ng d\u00E2n s\u1EF1, khi\u1EBFn d\u00E2n gi\u1EEF m\u00ECnh th\u00E1nh s\u1EA1ch ng\u00E0y nay v\u00E0 ng\u00E0y mai, " +
			"c\u00F9ng ph\u1EA3i gi\u1EB7t \u00E1o x\u1ED1ng m\u00ECnh.\n" +
			"11 Qua ng\u00E0y th\u1EE9 ba, d\u00E2n kh\u00E1 s\u1EB5n s\u00E0ng, " +
			"v\u00EC ng\u00E0y \u0111\u00F3 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va s\u1EBD gi\u00E1ng l\u00E2m " +
			"tr\u01B0\u1EDBc m\u1EAFt d\u00E2n s\u1EF1 t\u1EA1i n\u00FAi Si-na -i.\n" +
			"12 V\u1EA3, ng\u01B0\u01A1i h\u00E3y ph\u00E2n \u0111\u1ECBnh gi\u1EDBi h\u1EA1n cho d\u00E2n s\u1EF1 " +
			"\u1EDF chung quanh n\u00FAi, v\u00E0 d\u1EB7n r\u1EB1ng: Kh\u00E1 gi\u1EEF m\u00ECnh \u0111\u1EEBng leo l\u00EAn n\u00FAi, " +
			"ho\u1EB7c \u0111\u1EE5ng \u0111\u1EBFn ch\u00E2n; h\u1EC5 k\u1EBB n\u00E0o \u0111\u1EE5ng \u0111\u1EBFn th\u00EC s\u1EBD b\u1ECB x\u1EED t\u1EED.\n" +
			"13 Ch\u1EDB ai tra tay v\u00E0o m\u00ECnh ng\u01B0\u1EDDi \u0111\u00F3, " +
			"nh\u01B0ng ng\u01B0\u1EDDi \u0111\u00F3 ph\u1EA3i b\u1ECB li\u1EC7ng \u0111\u00E1 ho\u1EB7c b\u1EAFn t\u00EAn; " +
			"b\u1EA5t lu\u1EADn v\u1EADt hay ng\u01B0\u1EDDi, c\u0169ng ch\u1EB3ng \u0111\u1EC3 cho s\u1ED1ng \u0111\u00E2u. " +
			"Khi k\u00E8n th\u1ED5i l\u00EAn, d\u00E2n s\u1EF1 s\u1EBD \u0111\u1EBFn g\u1EA7n n\u00FAi.\n" +
			"14 M\u00F4i-se xu\u1ED1ng n\u00FAi \u0111\u1EBFn c\u00F9ng d\u00E2n s\u1EF1, " +
			"khi\u1EBFn h\u1ECD gi\u1EEF m\u00ECnh th\u00E1nh s\u1EA1ch, v\u00E0 gi\u1EB7t \u00E1o x\u1ED1ng m\u00ECnh.\n" +
			"15 Ng\u01B0\u1EDDi d\u1EB7n d\u00E2n s\u1EF1 r\u1EB1ng: Trong ba ng\u00E0y h\u00E3y s\u1EB5n s\u00E0ng " +
			"ch\u1EDB \u0111\u1EBFn g\u1EA7n \u0111\u00E0n b\u00E0.\n" +
			"16 Qua s\u00E1ng ng\u00E0y th\u1EE9 ba, c\u00F3 s\u1EA5m vang ch\u1EDBp nho\u00E1ng, " +
			"m\u1ED9t \u00E1ng m\u00E2y m\u1ECBt m\u1ECBt \u1EDF tr\u00EAn n\u00FAi, " +
			"v\u00E0 ti\u1EBFng k\u00E8n th\u1ED5i r\u1EA5t vang \u0111\u1ED9ng; " +
			"c\u1EA3 d\u00E2n s\u1EF1 \u1EDF trong tr\u1EA1i qu\u00E2n \u0111\u1EC1u run h\u00E3i.\n" +
			"17 M\u00F4i-se b\u00E8n bi\u1EC3u d\u00E2n ra kh\u1ECFi tr\u1EA1i qu\u00E2n nghinh ti\u1EBFp \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi; " +
			"d\u00E2n s\u1EF1 d\u1EEBng l\u1EA1i t\u1EA1i ch\u00E2n n\u00FAi.\n" +
			"18 V\u1EA3, b\u1EA5y gi\u1EDD, kh\u1EAFp n\u00FAi Si-na -i \u0111\u1EC1u ra kh\u00F3i, " +
			"v\u00EC \u00D0\u1EE9c Gi\u00EA-h\u00F4-va \u1EDF trong l\u1EEBa gi\u00E1ng l\u00E2m n\u01A1i \u0111\u00F3; " +
			"kh\u00F3i ra kh\u00E1c n\u00E0o kh\u00F3i c\u1EE7a l\u00F2 l\u1EEBa l\u1EDBn kia, " +
			"v\u00E0 c\u1EA3 h\u00F2n n\u00FAi \u0111\u1EC1u rung \u0111\u1ED9ng c\u00E1ch k\u1ECBch li\u1EC7t.\n" +
			"19 Ti\u1EBFng k\u00E8n c\u00E0ng vang \u0111\u1ED9ng; M\u00F4i-se n\u00F3i, " +
			"\u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi \u0111\u00E1p ti\u1EBFng l\u1EA1i.\n" +
			"20 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va gi\u00E1ng-l\u00E2m tr\u00EAn ch\u00F3t n\u00FAi Si-na -i, " +
			"\u0111\u00F2i M\u00F4i-se l\u00EAn, M\u00F4i-se b\u00E8n l\u00EAn.\n" +
			"21 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va ph\u00E1n r\u1EB1ng: H\u00E3y xu\u1ED1ng c\u1EA5m d\u00E2n s\u1EF1 \u0111\u1EEBng x\u00F4ng pha \u0111\u1EBFn g\u1EA7n " +
			"\u00D0\u1EE9c Gi\u00EA-h\u00F4-va m\u00E0 nh\u00ECn, e nhi\u1EC1u ng\u01B0\u1EDDi trong b\u1ECDn ph\u1EA3i ch\u1EBFt ch\u0103ng.\n" +
			"22 D\u1EA7u nh\u1EEFng th\u1EA7y t\u1EBF l\u1EC5 \u0111\u1EBFn g\u1EA7n \u00D0\u1EE9c Gi\u00EA-h\u00F4-va " +
			"c\u0169ng ph\u1EA3i gi\u1EEF m\u00ECnh th\u00E1nh s\u1EA1ch, k\u1EBBo Ng\u00E0i h\u1EA1i h\u1ECD ch\u0103ng.\n" +
			"23 M\u00F4i-se th\u01B0a c\u00F9ng \u00D0\u1EE9c Gi\u00EA-h\u00F4-va r\u1EB1ng: " +
			"D\u00E2n s\u1EF1 ch\u1EB3ng \u0111\u01B0\u1EE3c l\u00EAn n\u00FAi Si-na -i \u0111\u00E2u, v\u00EC Ng\u00E0i c\u00F3 c\u1EA5m ch\u00FAng t\u00F4i " +
			"m\u00E0 ph\u00E1n r\u1EB1ng: H\u00E3y ph\u00E2n \u0111\u1ECBnh gi\u1EDBi h\u1EA1n chung quanh n\u00FAi, " +
			"v\u00E0 ph\u00E2n bi\u1EC7t n\u01A1i \u0111\u00F3 l\u00E0 \u0111\u1EA5t th\u00E1nh.\n" +
			"24 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va ph\u00E1n r\u1EB1ng: H\u00E3y \u0111i xu\u1ED1ng, " +
			"r\u1ED3i \u0111em A-r\u00F4n l\u00EAn c\u00F9ng ng\u01B0\u01A1i, " +
			"song nh\u1EEFng th\u1EA7y t\u1EBF l\u1EC5 v\u00E0 d\u00E2n s\u1EF1 ch\u1EDB x\u00F4ng pha \u0111\u1EB7ng l\u00EAn \u0111\u1EBFn g\u1EA7n \u00D0\u1EE9c Gi\u00EA-h\u00F4-va, " +
			"e Ng\u00E0i h\u1EA1i h\u1ECD ch\u0103ng.\n" +
			"25 V\u1EADy, M\u00F4i-se \u0111i xu\u1ED1ng, n\u00F3i l\u1EA1i cho d\u00E2n s\u1EF1 nghe.\n";
	/**
	 * The text for constructor argument 20: 26 numbered lines, "1 " to "26 ". Several of its
	 * numbered lines are a single short literal ending in "\n", so those occupy exactly one source
	 * line each. Longer numbered lines are split over several literals only to keep each source
	 * line readable. The split has no effect on the value, because the compiler joins adjacent
	 * constant literals into one string.
	 */
	private String b2_20 = "1 B\u1EA5y gi\u1EDD, \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi ph\u00E1n m\u1ECDi l\u1EDDi n\u1EA7y, r\u1EB1ng:\n" +
			"2 Ta l\u00E0 Gi\u00EA-h\u00F4-va \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi ng\u01B0\u01A1i, " +
			"\u0111\u00E3 r\u00FAt ng\u01B0\u01A1i ra kh\u1ECFi x\u1EE9 \u00CA-d\u00EDp-t\u00F4, l\u00E0 nh\u00E0 n\u00F4 l\u1EC7.\n" +
			"3 Tr\u01B0\u1EDBc m\u1EB7t ta, ng\u01B0\u01A1i ch\u1EDB c\u00F3 c\u00E1c th\u1EA7n kh\u00E1c.\n" +
			"4 Ng\u01B0\u01A1i ch\u1EDB l\u00E0m t\u01B0\u1EE3ng ch\u1EA1m cho m\u00ECnh, " +
			"c\u0169ng ch\u1EDB l\u00E0m t\u01B0\u1EE3ng n\u00E0o gi\u1ED1ng nh\u1EEFng v\u1EADt tr\u00EAn tr\u1EDDi cao kia, " +
			"ho\u1EB7c n\u01A1i \u0111\u1EA5t th\u1EA5p n\u1EA7y, ho\u1EB7c trong n\u01B0\u1EDBc d\u01B0\u1EDBi \u0111\u1EA5t.\n" +
			"5 Ng\u01B0\u01A1i ch\u1EDB qu\u00EC l\u1EA1y tr\u01B0\u1EDBc c\u00E1c h\u00ECnh t\u01B0\u1EE3ng \u0111\u00F3, " +
			"v\u00E0 c\u0169ng \u0111\u1EEBng h\u1EA7u vi\u1EC7c ch\u00FAng n\u00F3; v\u00EC ta l\u00E0 " +
			"Gi\u00EA-h\u00F4-va \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi ng\u01B0\u01A1i, " +
			"t\u1EE9c l\u00E0 \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi k\u1EF5 t\u00E0, " +
			"h\u1EC5 ai gh\u00E9t ta, ta s\u1EBD nh\u01A1n t\u1ED9i t\u1ED5 ph\u1EE5 ph\u1EA1t l\u1EA1i con ch\u00E1u \u0111\u1EBFn ba b\u1ED1n \u0111\u1EDDi,\n" +
			"6 v\u00E0 s\u1EBD l\u00E0m \u01A1n \u0111\u1EBFn ng\u00E0n \u0111\u1EDDi cho nh\u1EEFng k\u1EBB y\u00EAu m\u1EBFn ta " +
			"v\u00E0 gi\u1EEF c\u00E1c \u0111i\u1EC1u r\u0103n ta.\n" +
			"7 Ng\u01B0\u01A1i ch\u1EDB l\u1EA5y danh Gi\u00EA-h\u00F4-va \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi ng\u01B0\u01A1i m\u00E0 l\u00E0m ch\u01A1i, " +
			"v\u00EC \u00D0\u1EE9c Gi\u00EA-h\u00F4-va ch\u1EB3ng c\u1EA7m b\u1EB1ng v\u00F4 t\u1ED9i k\u1EBB n\u00E0o " +
			"l\u1EA5y danh Ng\u00E0i m\u00E0 l\u00E0m ch\u01A1i.\n" +
			"8 H\u00E3y nh\u1EDB ng\u00E0y ngh\u1EC9 \u0111\u1EB7ng l\u00E0m n\u00EAn ng\u00E0y th\u00E1nh.\n" +
			"9 Ng\u01B0\u01A1i h\u00E3y l\u00E0m h\u1EBFt c\u00F4ng vi\u1EC7c m\u00ECnh trong s\u00E1u ng\u00E0y;\n" +
			"10 nh\u01B0ng ng\u00E0y th\u1EE9 b\u1EA3y l\u00E0 ng\u00E0y ngh\u1EC9 c\u1EE7a " +
			"Gi\u00EA-h\u00F4-va \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi ng\u01B0\u01A1i: trong ng\u00E0y \u0111\u00F3, " +
			"ng\u01B0\u01A1i, con trai, con g\u00E1i t\u00F4i trai t\u1EDB g\u00E1i, " +
			"s\u00FAc v\u1EADt c\u1EE7a ng\u01B0\u01A1i, ho\u1EB7c kh\u00E1ch ngo\u1EA1i bang \u1EDF trong nh\u00E0 ng\u01B0\u01A1i, " +
			"\u0111\u1EC1u ch\u1EDB l\u00E0m c\u00F4ng vi\u1EC7c chi h\u1EBFt;\n" +
			"11 v\u00EC trong s\u00E1u ng\u00E0y \u00D0\u1EE9c Gi\u00EA-h\u00F4-va \u0111\u00E3 d\u1EF1ng n\u00EAn " +
			"tr\u1EDDi, \u0111\u1EA5t, bi\u1EC3n, v\u00E0 mu\u00F4n v\u1EADt \u1EDF trong \u0111\u00F3, " +
			"qua ng\u00E0y th\u1EE9 b\u1EA3y th\u00EC Ng\u00E0i ngh\u1EC9: " +
			"v\u1EADy n\u00EAn \u00D0\u1EE9c Gi\u00EA-h\u00F4-va \u0111\u00E3 ban ph\u01B0\u1EDBc cho ng\u00E0y ngh\u1EC9 " +
			"v\u00E0 l\u00E0m n\u00EAn ng\u00E0y th\u00E1nh.\n" +
			"12 H\u00E3y hi\u1EBFu k\u00EDnh cha m\u1EB9 ng\u01B0\u01A1i, h\u1EA7u cho ng\u01B0\u01A1i " +
			"\u0111\u01B0\u1EE3c s\u1ED1ng l\u00E2u tr\u00EAn \u0111\u1EA5t m\u00E0 Gi\u00EA-h\u00F4-va " +
			"\u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi ng\u01B0\u01A1i ban cho.\n" +
			"13 Ng\u01B0\u01A1i ch\u1EDB gi\u1EBFt ng\u01B0\u1EDDi.\n" +
			"14 Ng\u01B0\u01A1i ch\u1EDB ph\u1EA1m t\u1ED9i t\u00E0 d\u00E2m.\n" +
			"15 Ng\u01B0\u01A1i ch\u1EDB tr\u1ED9m c\u01B0\u1EDBp.\n" +
			"16 Ng\u01B0\u01A1i ch\u1EDB n\u00F3i ch\u1EE9ng d\u1ED1i cho k\u1EBB l\u00E2n c\u1EADn m\u00ECnh.\n" +
			"17 Ng\u01B0\u01A1i ch\u1EDB tham nh\u00E0 k\u1EBB l\u00E2n c\u1EADn ng\u01B0\u01A1i, " +
			"c\u0169ng \u0111\u1EEBng tham v\u1EE3 ng\u01B0\u1EDDi, " +
			"ho\u1EB7c t\u00F4i trai t\u1EDB g\u00E1i, b\u00F2, l\u1EEBa, hay l\u00E0 v\u1EADt chi " +
			"thu\u1ED9c v\u1EC1 k\u1EBB l\u00E2n c\u1EADn ng\u01B0\u01A1i.\n" +
			"18 V\u1EA3, c\u1EA3 d\u00E2n s\u1EF1 nghe s\u1EA5m vang, ti\u1EBFng k\u00E8n th\u1ED5i, " +
			"th\u1EA5y ch\u1EDBp nho\u00E1ng, n\u00FAi ra kh\u00F3i, th\u00EC run r\u1EA9y " +
			"v\u00E0 \u0111\u1EE9ng c\u00E1ch t\u1EADn xa.\n" +
			"19 D\u00E2n s\u1EF1 b\u00E8n n\u00F3i c\u00F9ng M\u00F4i-se r\u1EB1ng: " +
			"Ch\u00EDnh m\u00ECnh ng\u01B0\u1EDDi h\u00E3y n\u00F3i c\u00F9ng ch\u00FAng t\u00F4i " +
			"th\u00EC ch\u00FAng t\u00F4i s\u1EBD nghe; " +
			"nh\u01B0ng c\u1EA7u xin \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi ch\u1EDB ph\u00E1n c\u00F9ng, " +
			"e ch\u00FAng t\u00F4i ph\u1EA3i ch\u1EBFt ch\u0103ng.\n" +
			"20 M\u00F4i-se \u0111\u00E1p r\u1EB1ng: \u00D0\u1EEBng s\u1EE3 chi, " +
			"v\u00EC \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi gi\u00E1ng l\u00E2m \u0111\u1EB7ng th\u1EED c\u00E1c ng\u01B0\u01A1i, " +
			"h\u1EA7u cho s\u1EF1 k\u00EDnh s\u1EE3 Ng\u00E0i \u1EDF tr\u01B0\u1EDBc m\u1EB7t c\u00E1c ng\u01B0\u01A1i, " +
			"cho c\u00E1c ng\u01B0\u01A1i kh\u00F4ng ph\u1EA1m t\u1ED9i.\n" +
			"21 V\u1EADy, d\u00E2n s\u1EF1 \u0111\u1EE9ng c\u00E1ch t\u1EADn xa, c\u00F2n M\u00F4i-se \u0111\u1EBFn g\u1EA7n " +
			"\u0111\u00E1m m\u00E2y \u0111en k\u1ECBt c\u00F3 \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi ng\u1EF1 \u1EDF trong.\n" +
			"22 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va ph\u00E1n c\u00F9ng M\u00F4i-se r\u1EB1ng: " +
			"Ng\u01B0\u01A1i h\u00E3y n\u00F3i cho d\u00E2n Y-s\u01A1-ra-\u00EAn nh\u01B0 v\u1EA7y: " +
			"C\u00E1c ng\u01B0\u01A1i \u0111\u00E3 th\u1EA5y ta t\u1EEB tr\u00EAn tr\u1EDDi ph\u00E1n xu\u1ED1ng " +
			"c\u00F9ng;\n" +
			"23 v\u1EADy, ch\u1EDB \u0111\u00FAc t\u01B0\u1EE3ng th\u1EA7n b\u1EB1ng b\u1EA1c hay b\u1EB1ng v\u00E0ng " +
			"m\u00E0 s\u00E1nh v\u1EDBi ta.\n" +
			"24 Ng\u01B0\u01A1i h\u00E3y l\u1EADp cho ta m\u1ED9t b\u00E0n th\u1EDD b\u1EB1ng \u0111\u1EA5t, " +
			"tr\u00EAn \u0111\u00F3 ph\u1EA3i d\u00E2ng c\u1EE7a l\u1EC5 thi\u00EAu, c\u00F9ng c\u1EE7a l\u1EC5 th\u00F9 \u00E2n c\u1EE7a ng\u01B0\u01A1i, " +
			"ho\u1EB7c chi\u00EAn hay b\u00F2. " +
			"Ph\u00E0m n\u01A1i n\u00E0o c\u00F3 ghi nh\u1EDB danh ta, " +
			"ta s\u1EBD \u0111\u1EBFn v\u00E0 ban ph\u01B0\u1EDBc cho ng\u01B0\u01A1i t\u1EA1i \u0111\u00F3.\n" +
			"25 N\u1EBFu ng\u01B0\u01A1i l\u1EADp cho ta m\u1ED9t b\u00E0n th\u1EDD b\u1EB1ng \u0111\u00E1, " +
			"ch\u1EDB d\u00F9ng \u0111\u00E1 ch\u1EA1m, v\u00EC n\u1EBFu ng\u01B0\u01A1i d\u00F9ng \u0111\u1ED3 \u0111\u1EC3 ch\u1EA1m " +
			"th\u00EC s\u1EBD l\u00E0m \u0111\u00E1 \u0111\u00F3 ra \u00F4 u\u1EBF.\n" +
			"26 Ng\u01B0\u01A1i ch\u1EDB \u0111i t\u1EEB b\u1EF1c thang l\u00EAn b\u00E0n th\u1EDD ta, " +
			"h\u1EA7u cho s\u1EF1 l\u00F5a l\u1ED3 ng\u01B0\u01A1i kh\u00F4ng t\u1ED1 l\u1ED9.\n";
	private String b2_21 = "1 \u00D0\u00E2y l\u00E0 lu\u1EADt l\u1EC7 ng\u01B0\u01A1i ph\u1EA3i truy\u1EC1n cho d\u00E2n s\u1EF1:\n" +
			"2 N\u1EBFu ng\u01B0\u01A1i mua m\u1ED9t ng\u01B0\u1EDDi \u0111\u1EA7y t\u1EDB H\u00EA-b\u01A1-r\u01A1, " +
			"n\u00F3 s\u1EBD h\u1EA7u vi\u1EC7c cho s\u00E1u n\u0103m; nh\u01B0ng qua n\u0103m th\u1EE9 b\u1EA3y " +
			"n\u00F3 s\u1EBD \u0111\u01B0\u1EE3c th\u1EA3 ra, kh\u00F4ng ph\u1EA3i th\u1ED1i ti\u1EC1n.\n" +
			"3 N\u1EBFu n\u00F3 v\u00E0o \u1EDF m\u1ED9t m\u00ECnh, " +
			"th\u00EC s\u1EBD ra m\u1ED9t m\u00ECnh; n\u1EBFu c\u00F3 v\u1EE3, th\u00EC s\u1EBD ra v\u1EDBi v\u1EE3.\n" +
			"4 N\u1EBFu ng\u01B0\u1EDDi ch\u1EE7 c\u01B0\u1EDbi v\u1EE3 cho, v\u00E0 n\u1EBFu v\u1EE3 sanh \u0111\u01B0\u1EE3c con trai hay g\u00E1i, " +
			"th\u00EC n\u00F3 s\u1EBD ra m\u1ED9t m\u00ECnh, v\u1EE3 v\u00E0 con thu\u1ED9c v\u1EC1 ch\u1EE7.\n" +
			"5 N\u1EBFu k\u1EBB t\u00F4i m\u1ECDi n\u00F3i r\u1EB1ng: T\u00F4i th\u01B0\u01A1ng ch\u1EE7, " +
			"v\u1EE3 v\u00E0 con t\u00F4i, kh\u00F4ng mu\u1ED1n ra \u0111\u01B0\u1EE3c t\u1EF1 do,\n" +
			"6 th\u00EC ng\u01B0\u1EDDi ch\u1EE7 s\u1EBD d\u1EABn n\u00F3 \u0111\u1EBFn tr\u01B0\u1EDBc m\u1EB7t " +
			"\u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi, bi\u1EC3u l\u1EA1i g\u1EA7n c\u1EEDa hay l\u00E0 c\u1ED9t, " +
			"r\u1ED3i l\u1EA5y m\u0169i d\u00F9i x\u1ECF tai; n\u00F3 s\u1EBD h\u1EA7u vi\u1EC7c " +
			"ng\u01B0\u1EDDi ch\u1EE7 \u0111\u00F3 tr\u1ECDn \u0111\u1EDDi.\n" +
			"7 N\u1EBFu ai b\u00E1n con g\u00E1i m\u00ECnh l\u00E0m con \u0111\u00F2i, con g\u00E1i \u0111\u00F3 " +
			"kh\u00F4ng \u0111\u01B0\u1EE3c ra nh\u01B0 c\u00E1c \u0111\u1EA7y t\u1EDB kia.\n" +
			"8 N\u1EBFu ch\u1EE7 tr\u01B0\u1EDBc \u0111\u00E3 \u01B0ng l\u1EA5y con \u0111\u00F2i l\u00E0m h\u1EA7u, " +
			"r\u1ED3i sau l\u1EA1i ch\u1EB3ng mu\u1ED1n, th\u00EC ch\u1EE7 ph\u1EA3i bi\u1EC3u chu\u1ED9c n\u00E0ng l\u1EA1i, " +
			"ch\u1EDB kh\u00F4ng c\u00F3 ph\u00E9p g\u1EA1t, r\u1ED3i \u0111em b\u00E1n n\u00E0ng cho k\u1EBB ngo\u1EA1i bang.\n" +
			"9 Nh\u01B0ng n\u1EBFu ch\u1EE7 \u0111\u1ECBnh \u0111\u1EC3 cho con trai m\u00ecnh, " +
			"th\u00EC ph\u1EA3i x\u1EED v\u1EDBi n\u00E0ng theo ph\u00E9p nh\u01B0 con g\u00E1i m\u00ecnh v\u1EADy.\n" +
			"10 N\u1EBFu ch\u1EE7 c\u00F3 l\u1EA5y ng\u01B0\u1EDDi kh\u00E1c, " +
			"th\u00EC \u0111\u1ED1i v\u1EDBi ng\u01B0\u1EDDi th\u1EE9 nh\u1EA5t ch\u1EB3ng \u0111\u01B0\u1EE3c ph\u00E9p " +
			"gi\u1EA3m \u0111\u1ED3 \u0103n, \u0111\u1ED3 m\u1EB7c, v\u00E0 t\u00ECnh ngh\u0129a v\u1EE3 ch\u1ED3ng ch\u00FAt n\u00E0o.\n" +
			"11 N\u1EBFu ng\u01B0\u1EDDi ch\u1EE7 kh\u00F4ng l\u00E0m theo ba \u0111i\u1EC1u n\u1EA7y, " +
			"n\u00E0ng \u0111\u01B0\u1EE3c ph\u00E9p ra kh\u00F4ng, ch\u1EB3ng ph\u1EA3i th\u1ED1i ti\u1EC1n l\u1EA1i.\n" +
			"12 K\u1EBB n\u00E0o \u0111\u00E1nh ch\u1EBFt m\u1ED9t ng\u01B0\u1EDDi, s\u1EBD b\u1ECB x\u1EED t\u1EED.\n" +
			"13 Nh\u01B0\u1EE3c b\u1EB1ng k\u1EBB \u0111\u00F3 ch\u1EB3ng ph\u1EA3i m\u01B0u gi\u1EBFt, " +
			"nh\u01B0ng v\u00EC \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi \u0111\u00E3 ph\u00FA ng\u01B0\u1EDDi b\u1ECB gi\u1EBFt " +
			"v\u00E0o tay k\u1EBB \u0111\u00F3, th\u00ec ta s\u1EBD l\u1EADp cho ng\u01B0\u01A1i m\u1ED9t ch\u1ED7 \u0111\u1EB7ng " +
			"k\u1EBB gi\u1EBFt ng\u01B0\u1EDDi \u1EA9n th\u00E2n.\n" +
			"14 C\u00F2n nh\u01B0\u1EE3c b\u1EB1ng k\u1EBB n\u00E0o d\u1EA5y l\u00EAn c\u00F9ng ng\u01B0\u1EDDi l\u00E2n c\u1EADn " +
			"m\u00E0 l\u1EADp m\u01B0u gi\u1EBFt ng\u01B0\u1EDDi, th\u00EC d\u1EABu r\u1EB1ng n\u00F3 n\u00FAp n\u01A1i b\u00E0n th\u1EDD ta, " +
			"ng\u01B0\u01A1i c\u0169ng b\u1EAFt m\u00E0 gi\u1EBFt \u0111i.\n" +
			"15 K\u1EBB n\u00E0o \u0111\u00E1nh cha hay m\u1EB9 m\u00ecnh, s\u1EBD b\u1ECB x\u1EED t\u1EED.\n" +
			"16 K\u1EBB n\u00E0o b\u1EAFt ng\u01B0\u1EDDi v\u00E0 b\u00E1n, " +
			"ho\u1EB7c gi\u1EEF l\u1EA1i trong tay m\u00ecnh, s\u1EBD b\u1ECB x\u1EED t\u1EED.\n" +
			"17 K\u1EBB n\u00E0o m\u1EAFng cha hay m\u1EB9 m\u00ecnh, s\u1EBD b\u1ECB x\u1EED t\u1EED.\n" +
			"18 Khi hai ng\u01B0\u1EDDi \u0111\u00E1nh l\u1ED9n nhau, " +
			"ng\u01B0\u1EDDi n\u1EA7y \u0111\u00E1nh ng\u01B0\u1EDDi kia b\u1EB1ng \u0111\u00E1 hay l\u00E0 \u0111\u1EA5m c\u00FA, " +
			"kh\u00F4ng \u0111\u1EBFn \u0111\u1ED7i ph\u1EA3i ch\u1EBFt, nh\u01B0ng ph\u1EA3i n\u1EB1m li\u1EC7t gi\u01B0\u1EDDng,\n" +
			"19 n\u1EBFu \u0111\u1EE9ng d\u1EADy ch\u1ED1ng g\u1EADy \u0111i ra ngo\u00E0i \u0111\u01B0\u1EE3c, " +
			"ng\u01B0\u1EDDi \u0111\u00E1nh \u0111\u00F3 s\u1EBD \u0111\u01B0\u1EE3c tha t\u1ED9i. " +
			"Nh\u01B0ng ch\u1EC9 ph\u1EA3i \u0111\u1EC1n ti\u1EC1n thi\u1EC7t h\u1EA1i trong m\u1EA5y ng\u00E0y ngh\u1EC9 " +
			"v\u00E0 nu\u00F4i cho \u0111\u1EBFn khi l\u00E0nh m\u1EA1nh.\n" +
			"20 Khi ng\u01B0\u1EDDi ch\u1EE7 l\u1EA5y g\u1EADy \u0111\u00E1nh \u0111\u1EA7y t\u1EDB trai hay g\u00E1i m\u00ecnh v\u00E0 " +
			"ch\u1EBFt li\u1EC1n theo tay, th\u00ec ch\u1EAFc ph\u1EA3i b\u1ECB ph\u1EA1t.\n" +
			"21 Song n\u1EBFu \u0111\u1EA7y t\u1EDB trai hay g\u00E1i c\u00F2n s\u1ED1ng m\u1ED9t hai ng\u00E0y, " +
			"ng\u01B0\u1EDDi ch\u1EE7 kh\u1ECfi t\u1ED9i, v\u00EC n\u00F3 v\u1ED1n l\u00E0 t\u00E0i s\u1EA3n c\u1EE7a ch\u1EE7.\n" +
			"22 N\u1EBFu ng\u01B0\u1EDDi ta \u0111\u00E1nh nhau, \u0111\u1EE5ng nh\u1EB1m m\u1ED9t ng\u01B0\u1EDDi \u0111\u00E0n b\u00E0 " +
			"c\u00F3 thai, l\u00E0m cho ph\u1EA3i s\u1EA3o, nh\u01B0ng ch\u1EB3ng b\u1ECB s\u1EF1 h\u1EA1i chi kh\u00E1c, " +
			"th\u00EC k\u1EBB \u0111\u00E1nh nh\u1EB1m \u0111\u00F3 ph\u1EA3i b\u1ED3i th\u01B0\u1EDDng theo l\u1EDDi ch\u1ED3ng ng\u01B0\u1EDDi s\u1EBD \u0111\u1ECBnh, " +
			"v\u00E0 tr\u1EA3 ti\u1EC1n tr\u01B0\u1EDBc m\u1EB7t quan \u00E1n.\n" +
			"23 C\u00F2n n\u1EBFu c\u00F3 s\u1EF1 h\u1EA1i chi, " +
			"th\u00EC ng\u01B0\u01A1i s\u1EBD l\u1EA5y m\u1EA1ng th\u01B0\u1EDDng m\u1EA1ng,\n" +
			"24 l\u1EA5y m\u1EAFt th\u01B0\u1EDDng m\u1EAFt, l\u1EA5y r\u0103ng th\u01B0\u1EDDng r\u0103ng, " +
			"l\u1EA5y tay th\u01B0\u1EDDng tay, l\u1EA5y ch\u00E2n th\u01B0\u1EDDng ch\u00E2n,\n" +
			"25 l\u1EA5y ph\u1ECFng th\u01B0\u1EDDng ph\u1ECFng, l\u1EA5y b\u1EA7m th\u01B0\u1EDDng b\u1EA7m, " +
			"l\u1EA5y th\u01B0\u01A1ng th\u01B0\u1EDDng th\u01B0\u01A1ng.\n" +
			"26 N\u1EBFu ai \u0111\u00E1nh nh\u1EB1m con m\u1EAFt \u0111\u1EA7y t\u1EDB trai hay g\u00E1i m\u00ecnh, " +
			"l\u00E0m cho m\u1EA5t \u0111i, th\u00EC h\u00E3y tha n\u00F3 ra t\u1EF1 do, v\u00EC c\u1EDB m\u1EA5t con m\u1EAFt.\n" +
			"27 N\u1EBFu ai l\u00E0m r\u1EE5ng m\u1ED9t r\u0103ng c\u1EE7a \u0111\u1EA7y t\u1EDB trai hay g\u00E1i m\u00ecnh, " +
			"th\u00EC h\u00E3y tha n\u00F3 ra t\u1EF1 do, v\u00EC c\u1EDB m\u1EA5t m\u1ED9t r\u0103ng.\n" +
			"28 V\u00ED c\u00F3 m\u1ED9t con b\u00F2 b\u00E1ng nh\u1EB1m m\u1ED9t ng\u01B0\u1EDDi \u0111\u00E0n \u00F4ng " +
			"hay \u0111\u00E0n b\u00E0 ph\u1EA3i ch\u1EBFt \u0111i, con b\u00F2 s\u1EBD b\u1ECB n\u00E9m \u0111\u00E1 ch\u1EBFt, " +
			"ng\u01B0\u1EDDi ta kh\u00F4ng n\u00EAn \u0103n th\u1ECBt n\u00F3; c\u00F2n ng\u01B0\u1EDDi ch\u1EE7 b\u00F2 " +
			"s\u1EBD \u0111\u01B0\u1EE3c v\u00F4 t\u1ED9i.\n" +
			"29 Nh\u01B0ng ng\u1ED9 t\u1EEB tr\u01B0\u1EDBc con b\u00F2 c\u00F3 t\u1EADt hay b\u00E1ng v\u00E0 ch\u1EE7 \u0111\u00E3 " +
			"b\u1ECB m\u1EAFng v\u1ED1n m\u00E0 kh\u00F4ng c\u1EA7m gi\u1EEF, n\u1EBFu b\u00F2 n\u1EA7y c\u00F2n gi\u1EBFt " +
			"m\u1ED9t ng\u01B0\u1EDDi \u0111\u00E0n \u00F4ng hay \u0111\u00E0n b\u00E0, th\u00EC n\u00F3 s\u1EBD b\u1ECB n\u00E9m \u0111\u00E1, " +
			"v\u00E0 ch\u1EE7 s\u1EBD b\u1ECB x\u1EED t\u1EED n\u1EEFa.\n" +
			"30 Nh\u01B0\u1EE3c b\u1EB1ng ng\u01B0\u1EDDi ta \u0111\u1ECBnh gi\u00E1 cho ch\u1EE7 b\u00F2 chu\u1ED9c m\u1EA1ng, " +
			"ch\u1EE7 ph\u1EA3i chu\u1ED9c m\u1EA1ng m\u00ecnh y nh\u01B0 gi\u00E1 \u0111\u00E3 \u0111\u1ECBnh.\n" +
			"31 N\u1EBFu b\u00F2 b\u00E1ng nh\u1EB1m m\u1ED9t \u0111\u1EE9a con trai hay l\u00E0 con g\u00E1i, " +
			"ng\u01B0\u1EDDi ta c\u0169ng s\u1EBD chi\u1EBFu theo lu\u1EADt n\u1EA7y.\n" +
			"32 Con b\u00F2 b\u00E1ng nh\u1EB1m m\u1ED9t \u0111\u1EE9a \u0111\u1EA7y t\u1EDB trai hay g\u00E1i, " +
			"ch\u1EE7 b\u00F2 ph\u1EA3i tr\u1EA3 ba ch\u1EE5c si\u1EBFc l\u01A1 b\u1EA1c cho ch\u1EE7 n\u00F3; " +
			"r\u1ED3i b\u00F2 s\u1EBD b\u1ECB n\u00E9m \u0111\u00E1 ch\u1EBFt.\n" +
			"33 N\u1EBFu ai m\u1EDF mi\u1EC7ng h\u1EA7m hay l\u00E0 \u0111\u00E0o h\u1EA7m m\u00E0 ch\u1EB3ng \u0111\u1EADy l\u1EA1i, " +
			"v\u00E0 n\u1EBFu c\u00F3 b\u00F2 hay l\u00E0 l\u1EEBa t\u00E9 xu\u1ED1ng \u0111\u00F3,\n" +
			"34 ch\u1EE7 h\u1EA7m s\u1EBD b\u1ED3i th\u01B0\u1EDDng gi\u00E1 ti\u1EC1n cho ch\u1EE7 c\u1EE7a s\u00FAc v\u1EADt, " +
			"nh\u01B0ng s\u00FAc v\u1EADt b\u1ECB gi\u1EBFt \u0111\u00F3 s\u1EBD v\u1EC1 ph\u1EA7n m\u00ecnh.\n" +
			"35 B\u1EB1ng b\u00F2 c\u1EE7a ai b\u00E1ng nh\u1EB1m b\u00F2 c\u1EE7a k\u1EBB l\u00E2n c\u1EADn m\u00ecnh " +
			"ph\u1EA3i ch\u1EBFt \u0111i, hai ng\u01B0\u1EDDi h\u00E3y b\u00E1n b\u00F2 s\u1ED1ng \u0111\u00F3, " +
			"chia ti\u1EC1n v\u00E0 chia lu\u00F4n con b\u00F2 ch\u1EBFt n\u1EEFa.\n" +
			"36 N\u1EBFu ng\u01B0\u1EDDi ch\u1EE7 \u0111\u00E3 t\u1ECF t\u01B0\u1EDDng tr\u01B0\u1EDBc r\u1EB1ng " +
			"b\u00F2 m\u00ecnh c\u00F3 t\u1EADt hay b\u00E1ng, m\u00E0 kh\u00F4ng lo c\u1EA7m gi\u1EEF, " +
			"ch\u1EE7 ph\u1EA3i l\u1EA5y b\u00F2 th\u01B0\u1EDDng b\u00F2, nh\u01B0ng b\u00F2 ch\u1EBFt s\u1EBD v\u1EC1 ph\u1EA7n ng\u01B0\u1EDDi.\n";

	/**
	 * Selects the block by integer. The field initializers above run after the implicit super()
	 * call and before this body, so every b2_ field already holds its text when the switch reads
	 * it. Worked example: an argument of 19 matches case 19, assigns b2_19 and breaks, and
	 * bibletext then holds 25 numbered lines. No argument throws. Values outside 15 to 21,
	 * including 0 and negative numbers, match no case, and bibletext stays null.
	 */
	public viBible2_3(int chapter)
	{
		// The switch has no default branch, so an unmatched value falls straight out and leaves
		// bibletext unchanged, which means null. Each case ends with break. Without it, control
		// would fall into the next case and overwrite the choice. For example, if the break after
		// case 15 were dropped, an argument of 15 would end with b2_16's text. Each case assigns a
		// different field, so two arguments never share one text.
		switch (chapter)
		{
			// Argument 15 selects the 27-line block.
			case 15 :
				bibletext = b2_15;
				break;
			// Argument 16 selects the 36-line block.
			case 16 :
				bibletext = b2_16;
				break;
			// Argument 17 selects the 16-line block.
			case 17 :
				bibletext = b2_17;
				break;
			// Argument 18 selects the 27-line block. It has the same line count as the argument-15
			// block but different text.
			case 18 :
				bibletext = b2_18;
				break;
			// Argument 19 selects the 25-line block.
			case 19 :
				bibletext = b2_19;
				break;
			// Argument 20 selects the 26-line block.
			case 20 :
				bibletext = b2_20;
				break;
			// Argument 21 selects the 36-line block. 21 is the highest value that matches, so 22
			// and above leave bibletext null.
			case 21 :
				bibletext = b2_21;
				break;
		}
	}
	/**
	 * Overrides Object.toString and returns the stored text as is. It does no formatting, trimming
	 * or copying. The result ends in "\n" whenever a case matched. It returns null when the
	 * constructor's argument was outside 15 to 21. Most code that turns an object into text, such
	 * as string concatenation or System.out.println, shows a null result as "null". Code that
	 * calls a String method on the returned value, such as length(), gets a NullPointerException
	 * instead.
	 */
	public String toString()
	{
		// Returns the same String reference on every call. Strings are immutable, so a caller
		// cannot change the stored text through it. Repeated calls cost nothing extra, and results
		// from instances made with the same argument compare equal with ==, because both point at
		// the same interned constant.
		return bibletext;
	}
}
