/*
 * Holds seven fixed passages of numbered text lines in private string fields and exposes one of
 * them, chosen once at construction by an integer from 1 to 7. The constructor maps its argument
 * through a switch onto the matching field and stores that reference in bibletext, and toString
 * hands the stored reference back unchanged, so the intended use is to construct with a number and
 * then print or call toString. Instances share no mutable state with each other. An argument
 * outside 1 to 7 leaves the selection null, and toString then returns null.
 */
package nz;

/**
 * Each instance carries references to all seven passages but exposes only the one picked in the
 * constructor. Since the passages are string literals, the language makes every instance point at
 * the same interned String objects, so creating many instances does not copy the text. The public
 * surface is the int constructor and toString, which makes an instance usable anywhere a String
 * conversion of an object happens, such as System.out.println or string concatenation.
 */
public class viBible47_1 {

    /**
     * Selected passage: stays null until a switch case in the constructor assigns it, and stays
     * null for good if the chapter number matches no case. It is package-visible and not final, so
     * code in package nz can read it directly or overwrite it after construction, and toString
     * will then return whatever was written last. Every assignment from this class copies a
     * reference to one of the seven fields below; no text is built or altered here.
     */
    String bibletext;

    /**
     * Passage for argument 1, made of 24 lines numbered 1 through 24 in order. Each line starts
     * with its number, then a single space, then the text, and ends with a newline, including the
     * last line. Splitting on "\n" therefore yields 24 entries, with no empty entry at the end
     * because String.split drops trailing empty strings. The first space on each line separates
     * the number from the text, so a number of one or two digits can be read by cutting the line
     * at that space, for example "17 ..." gives 17.
     */
    private String b47_1 = "1 Phao-l\u00f4, theo \u00fd mu\u1ed1n \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, l\u00e0m s\u1ee9 \u0111\u1ed3 \u00d0\u1ee9c Ch\u00faa J\u00easus Christ, c\u00f9ng ng\u01b0\u1eddi anh em ch\u00fang ta l\u00e0 Ti-m\u00f4-th\u00ea, g\u1edfi cho H\u1ed9i th\u00e1nh c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u1edf th\u00e0nh C\u00f4-rinh-t\u00f4, v\u00e0 cho h\u1ebft th\u1ea3y th\u00e1nh \u0111\u1ed3 \u1edf kh\u1eafp x\u1ee9 A-chai:\n"
            + "2 nguy\u1ec1n xin anh em \u0111\u01b0\u1ee3c \u00e2n \u0111i\u1ec3n v\u00e0 s\u1ef1 b\u00ecnh an ban cho b\u1edfi \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, Cha ch\u00fang ta, v\u00e0 b\u1edfi \u00d0\u1ee9c Ch\u00faa J\u00easus Christ!\n"
            + "3 Ch\u00fac t\u1ea1 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, Cha \u00d0\u1ee9c Ch\u00faa J\u00easus Christ ch\u00fang ta, l\u00e0 Cha hay th\u01b0\u01a1ng x\u00f3t, l\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ban m\u1ecdi s\u1ef1 y\u00ean \u1ee7i.\n"
            + "4 Ng\u00e0i y\u00ean \u1ee7i ch\u00fang t\u00f4i trong m\u1ecdi s\u1ef1 kh\u1ed1n n\u1ea1n, h\u1ea7u cho nh\u01a1n s\u1ef1 y\u00ean \u1ee7i m\u00e0 Ng\u00e0i \u0111\u00e3 y\u00ean \u1ee7i ch\u00fang t\u00f4i, th\u00ec ch\u00fang t\u00f4i c\u0169ng c\u00f3 th\u1ec3 y\u00ean \u1ee7i k\u1ebb kh\u00e1c trong s\u1ef1 kh\u1ed1n n\u1ea1n n\u00e0o h\u1ecd g\u1eb7p!\n"
            + "5 V\u00ec nh\u01b0 nh\u1eefng s\u1ef1 \u0111au \u0111\u1edbn c\u1ee7a \u00d0\u1ea5ng Christ chan ch\u1ee9a trong ch\u00fang t\u00f4i th\u1ec3 n\u00e0o, th\u00ec s\u1ef1 y\u00ean \u1ee7i c\u1ee7a ch\u00fang t\u00f4i b\u1edfi \u00d0\u1ea5ng Christ m\u00e0 ch\u1ee9a chan c\u0169ng th\u1ec3 \u1ea5y.\n"
            + "6 Nh\u01b0 v\u1eady, ho\u1eb7c ch\u00fang t\u00f4i g\u1eb7p ho\u1ea1n n\u1ea1n, \u1ea5y l\u00e0 cho anh em \u0111\u01b0\u1ee3c y\u00ean \u1ee7i v\u00e0 \u0111\u01b0\u1ee3c r\u1ed7i; ho\u1eb7c ch\u00fang t\u00f4i \u0111\u01b0\u1ee3c y\u00ean \u1ee7i, \u1ea5y l\u00e0 cho anh em y\u00ean \u1ee7i, m\u00e0 s\u1ef1 y\u00ean \u1ee7i \u0111\u00f3 \u0111\u01b0\u1ee3c hi\u1ec7n ra b\u1edfi anh em ch\u1ecbu c\u00e1ch nh\u1ecbn nh\u1ee5c nh\u1eefng s\u1ef1 \u0111au \u0111\u1edbn m\u00e0 ch\u00fang t\u00f4i c\u00f9ng ch\u1ecbu.\n"
            + "7 S\u1ef1 tr\u00f4ng c\u1eady c\u1ee7a ch\u00fang t\u00f4i v\u1ec1 anh em th\u1eadt v\u1eefng v\u00e0ng; v\u00ec bi\u1ebft r\u1eb1ng b\u1edfi anh em c\u00f3 ph\u1ea7n trong s\u1ef1 \u0111au \u0111\u1edbn, th\u00ec c\u00f9ng c\u00f3 ph\u1ea7n trong s\u1ef1 y\u00ean \u1ee7i v\u1eady.\n"
            + "8 V\u1ea3, h\u1ee1i anh em, ch\u00fang t\u00f4i kh\u00f4ng mu\u1ed1n \u0111\u1ec3 anh em ch\u1eb3ng bi\u1ebft s\u1ef1 kh\u1ed5 n\u1ea1n \u0111\u00e3 x\u1ea3y \u0111\u1ebfn cho ch\u00fang t\u00f4i trong x\u1ee9 A-si, v\u00e0 ch\u00fang t\u00f4i \u0111\u00e3 b\u1ecb \u0111\u00e8 n\u00e9n qu\u00e1 ch\u1eebng, qu\u00e1 s\u1ee9c m\u00ecnh, \u0111\u1ebfn n\u1ed7i m\u1ea5t l\u00f2ng tr\u00f4ng c\u1eady gi\u1eef s\u1ef1 s\u1ed1ng.\n"
            + "9 Ch\u00fang t\u00f4i l\u1ea1i h\u00ecnh nh\u01b0 \u0111\u00e3 nh\u1eadn \u00e1n x\u1eed t\u1eed, h\u1ea7u cho ch\u00fang t\u00f4i kh\u00f4ng c\u1eady m\u00ecnh, nh\u01b0ng c\u1eady \u00d0\u1ee9c Ch\u00faa Tr\u1eddi l\u00e0 \u00d0\u1ea5ng khi\u1ebfn k\u1ebb ch\u1ebft s\u1ed1ng l\u1ea1i.\n"
            + "10 \u1ea4y ch\u00ednh Ng\u00e0i \u0111\u00e3 c\u1ee9u ch\u00fang t\u00f4i kh\u1ecfi s\u1ef1 ch\u1ebft l\u1edbn d\u01b0\u1eddng \u1ea5y, v\u00e0 s\u1ebd c\u1ee9u ch\u00fang t\u00f4i; ph\u1ea3i, ch\u00fang t\u00f4i c\u00f2n mong Ng\u00e0i s\u1ebd c\u1ee9u ch\u00fang t\u00f4i n\u1eefa.\n"
            + "11 Ch\u00ednh anh em l\u1ea5y l\u1eddi c\u1ea7u nguy\u1ec7n m\u00e0 gi\u00fap \u0111\u1ee1 ch\u00fang t\u00f4i, h\u1ea7u cho ch\u00fang t\u00f4i nh\u1edd nhi\u1ec1u ng\u01b0\u1eddi c\u1ea7u nguy\u1ec7n m\u00e0 \u0111\u01b0\u1ee3c \u01a1n, th\u00ec c\u0169ng n\u00ean d\u1ecbp cho nhi\u1ec1u ng\u01b0\u1eddi v\u00ec c\u1edb ch\u00fang t\u00f4i m\u00e0 t\u1ea1 \u01a1n n\u1eefa.\n"
            + "12 C\u00f2n nh\u01b0 c\u00e1i \u0111i\u1ec1u l\u00e0m v\u1ebb vang cho ch\u00fang t\u00f4i, \u1ea5y l\u00e0 l\u01b0\u01a1ng t\u00e2m ch\u00fang t\u00f4i l\u00e0m ch\u1ee9ng r\u1eb1ng m\u00ecnh l\u1ea5y s\u1ef1 th\u00e1nh s\u1ea1ch v\u00e0 th\u1eadt th\u00e0 \u0111\u1ebfn b\u1edfi \u00d0\u1ee9c Ch\u00faa Tr\u1eddi m\u00e0 \u0103n \u1edf v\u1edbi anh em, kh\u00f4ng c\u1eady s\u1ef1 kh\u00f4n ngoan theo t\u00e1nh x\u00e1c th\u1ecbt, nh\u01b0ng c\u1eady \u01a1n c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n"
            + "13 V\u00ec ch\u00fang t\u00f4i ch\u1eb3ng vi\u1ebft cho anh em s\u1ef1 g\u00ec kh\u00e1c h\u01a1n nh\u1eefng \u0111i\u1ec1u anh em \u0111\u1ecdc trong th\u01a1 ch\u00fang t\u00f4i v\u00e0 ch\u00ednh m\u00ecnh anh em nh\u1eadn bi\u1ebft; v\u00e0 t\u00f4i l\u1ea1i mong anh em nh\u1eadn bi\u1ebft cho \u0111\u1ebfn cu\u1ed1i c\u00f9ng,\n"
            + "14 c\u0169ng nh\u01b0 anh em \u0111\u00e3 nh\u1eadn bi\u1ebft \u00edt nhi\u1ec1u r\u1ed3i: \u1ea5y l\u00e0 ch\u00fang t\u00f4i l\u00e0m v\u1ebb vang cho anh em, kh\u00e1c n\u00e0o anh em c\u0169ng l\u00e0m v\u1ebb vang cho ch\u00fang t\u00f4i trong ng\u00e0y \u00d0\u1ee9c Ch\u00faa J\u00easus ch\u00fang ta.\n"
            + "15 B\u1edfi s\u1ef1 tr\u00f4ng c\u1eady \u0111\u00f3, tr\u01b0\u1edbc \u0111\u00e2y t\u00f4i c\u00f3 \u0111\u1ecbnh \u0111i th\u0103m anh em, h\u1ea7u gi\u00fap cho anh em \u0111\u01b0\u1ee3c \u01a1n b\u1ed9i ph\u1ea7n.\n"
            + "16 T\u00f4i \u0111\u1ecbnh tr\u1ea3i qua n\u01a1i anh em r\u1ed3i \u0111i x\u1ee9 Ma-x\u00ea-\u0111oan, l\u1ea1i Ma-x\u00ea-\u0111oan tr\u1edf v\u1ec1 n\u01a1i anh em, t\u1ea1i n\u01a1i \u0111\u00f3, anh em cho \u0111\u01b0a t\u00f4i qua x\u1ee9 Giu-\u0111\u00ea.\n"
            + "17 T\u00f4i \u0111\u1ecbnh \u00fd nh\u01b0 v\u1eady, n\u00e0o c\u00f3 ph\u1ea3i b\u1edfi t\u00f4i nh\u1eb9 d\u1ea1 sao? H\u00e3y l\u00e0 t\u00f4i theo x\u00e1c th\u1ecbt m\u00e0 quy\u1ebft \u0111\u1ecbnh, \u0111\u1ebfn n\u1ed7i n\u01a1i t\u00f4i khi th\u00ec ph\u1ea3i khi th\u00ec ch\u0103ng sao?\n"
            + "18 Th\u1eadt nh\u01b0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi l\u00e0 th\u00e0nh t\u00edn, l\u1eddi ch\u00fang t\u00f4i n\u00f3i v\u1edbi anh em c\u0169ng ch\u1eb3ng ph\u1ea3i khi th\u00ec ph\u1ea3i khi th\u00ec ch\u0103ng v\u1eady.\n"
            + "19 Con \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, l\u00e0 \u00d0\u1ee9c Ch\u00faa J\u00easus Christ, m\u00e0 ch\u00fang ta t\u1ee9c l\u00e0 t\u00f4i v\u1edbi Sin-vanh v\u00e0 Ti-m\u00f4-th\u00ea, \u0111\u00e3 gi\u1ea3ng ra trong anh em, ch\u1eb3ng ph\u1ea3i l\u00e0 v\u1eeba ph\u1ea3i v\u1eeba ch\u0103ng \u0111\u00e2u; nh\u01b0ng trong Ng\u00e0i ch\u1ec9 c\u00f3 ph\u1ea3i m\u00e0 th\u00f4i.\n"
            + "20 V\u00ec ch\u01b0ng c\u0169ng nh\u01b0 c\u00e1c l\u1eddi h\u1ee9a c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u0111\u1ec1u l\u00e0 ph\u1ea3i trong Ng\u00e0i c\u1ea3, \u1ea5y c\u0169ng b\u1edfi Ng\u00e0i m\u00e0 ch\u00fang t\u00f4i n\u00f3i A-men, l\u00e0m s\u00e1ng danh \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n"
            + "21 V\u1ea3, \u00d0\u1ea5ng l\u00e0m cho b\u1ec1n v\u1eefng ch\u00fang t\u00f4i v\u1edbi anh em trong \u00d0\u1ea5ng Christ, v\u00e0 \u0111\u00e3 x\u1ee9c d\u1ea7u cho ch\u00fang t\u00f4i, \u1ea5y l\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi;\n"
            + "22 Ng\u00e0i c\u0169ng l\u1ea5y \u1ea5n m\u00ecnh m\u00e0 \u0111\u00f3ng cho ch\u00fang t\u00f4i v\u00e0 ban c\u1ee7a tin \u00d0\u1ee9c Th\u00e1nh Linh trong l\u00f2ng ch\u00fang t\u00f4i.\n"
            + "23 T\u00f4i c\u1ea7u \u00d0\u1ee9c Ch\u00faa Tr\u1eddi l\u1ea5y linh h\u1ed3n t\u00f4i l\u00e0m ch\u1ee9ng r\u1eb1ng, \u1ea5y l\u00e0 t\u1ea1i n\u1ec3 anh em m\u00e0 t\u00f4i ch\u01b0a \u0111i \u0111\u1ebfn th\u00e0nh C\u00f4-rinh-t\u00f4;\n"
            + "24 ch\u1edb kh\u00f4ng ph\u1ea3i ch\u00fang t\u00f4i mu\u1ed1n cai tr\u1ecb \u0111\u1ee9c tin anh em, nh\u01b0ng ch\u00fang t\u00f4i mu\u1ed1n gi\u00fap th\u00eam s\u1ef1 vui c\u1ee7a anh em, v\u00ec anh em \u0111\u1ee9ng v\u1eefng v\u00e0ng trong \u0111\u1ee9c tin.\n";

    private String b47_2 = "1 V\u1eady, ch\u00ednh t\u00f4i \u0111\u00e3 quy\u1ebft \u0111\u1ecbnh kh\u00f4ng tr\u1edf l\u1ea1i c\u00f9ng anh em \u0111\u1ec3 l\u00e0m cho anh em bu\u1ed3n r\u1ea7u;\n"
            + "2 v\u00ec n\u1ebfu t\u00f4i l\u00e0m cho anh em bu\u1ed3n r\u1ea7u, th\u00ec th\u1ec3 n\u00e0o t\u00f4i \u0111\u01b0\u1ee3c tr\u00f4ng c\u1eady s\u1ef1 vui b\u1edfi k\u1ebb m\u00e0 ch\u00ednh t\u00f4i \u0111\u00e3 l\u00e0m cho bu\u1ed3n r\u1ea7u?\n"
            + "3 T\u00f4i \u0111\u00e3 bi\u1ebft cho anh em nh\u01b0 th\u1ebf, h\u1ea7u cho khi t\u00f4i \u0111\u1ebfn n\u01a1i, s\u1ebd kh\u00f4ng bu\u1ed3n b\u1edfi k\u1ebb \u0111\u00e1ng l\u00e0m t\u00f4i vui: t\u00f4i tin c\u1eady \u1edf h\u1ebft th\u1ea3y anh em r\u1eb1ng, anh em ai n\u1ea5y \u0111\u1ec1u l\u1ea5y s\u1ef1 vui c\u1ee7a t\u00f4i m\u00e0 l\u00e0m vui m\u00ecnh.\n"
            + "4 V\u1ea3, \u1ea5y l\u00e0 \u0111\u01b0\u01a1ng trong c\u01a1n kh\u1ed1n n\u1ea1n l\u1edbn, t\u1ea5m l\u00f2ng qu\u1eb7n th\u1eaft, n\u01b0\u1edbc m\u1eaft d\u1ea7m d\u1ec1, m\u00e0 t\u00f4i \u0111\u00e3 vi\u1ebft th\u01a1 cho anh em, n\u00e0o ph\u1ea3i \u0111\u1ec3 cho anh em \u00e2u s\u1ea7u, nh\u01b0ng \u0111\u1ec3 l\u00e0m cho anh em bi\u1ebft t\u00ecnh y\u00eau d\u1ea5u ri\u00eang c\u1ee7a t\u00f4i \u0111\u1ed1i v\u1edbi anh em v\u1eady.\n"
            + "5 N\u1ebfu k\u1ebb n\u00e0o l\u00e0m c\u1edb bu\u1ed3n r\u1ea7u, \u1ea5y ch\u1eb3ng ph\u1ea3i ch\u1ec9 l\u00e0m cho t\u00f4i bu\u1ed3n r\u1ea7u m\u00e0 th\u00f4i, nh\u01b0ng \u0111\u00e3 l\u00e0m cho anh em th\u1ea3y \u0111\u1ec1u bu\u1ed3n r\u1ea7u \u00edt nhi\u1ec1u, t\u00f4i ch\u1eb3ng mu\u1ed1n n\u00f3i qu\u00e1 l\u00e0m g\u00ec.\n"
            + "6 K\u1ebb \u0111\u00f3 \u0111\u00e3 b\u1ecb ph\u1ea7n nhi\u1ec1u ng\u01b0\u1eddi trong anh em qu\u1edf tr\u00e1ch, \u1ea5y l\u00e0 \u0111\u1ee7 r\u1ed3i;\n"
            + "7 th\u00e0 nay anh em tha th\u1ee9 y\u00ean \u1ee7i, h\u1ea7u cho ng\u01b0\u1eddi kh\u1ecfi b\u1ecb sa ng\u00e3 v\u00ec s\u1ef1 bu\u1ed3n r\u1ea7u qu\u00e1 l\u1edbn.\n"
            + "8 V\u1eady t\u00f4i xin anh em h\u00e3y b\u00e0y t\u1ecf l\u00f2ng y\u00eau th\u01b0\u01a1ng \u0111\u1ed1i v\u1edbi ng\u01b0\u1eddi \u0111\u00f3.\n"
            + "9 B\u1edfi ch\u01b0ng t\u00f4i vi\u1ebft th\u01a1 cho anh em, c\u1ed1t \u0111\u1ec3 th\u1eed anh em xem c\u00f3 v\u00e2ng l\u1eddi trong c\u1ea3 m\u1ecdi s\u1ef1 c\u00f9ng ch\u0103ng.\n"
            + "10 Nh\u01b0ng anh em tha th\u1ee9 ai, th\u00ec t\u00f4i c\u0169ng tha th\u1ee9. V\u1ea3, n\u1ebfu t\u00f4i \u0111\u00e3 tha, l\u00e0 v\u00ec anh em m\u00e0 tha, \u1edf tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ea5ng Christ,\n"
            + "11 h\u1ea7u \u0111\u1eebng \u0111\u1ec3 cho qu\u1ec9 Sa-tan th\u1eafng ch\u00fang ta, v\u00ec ch\u00fang ta ch\u1eb3ng ph\u1ea3i l\u00e0 kh\u00f4ng bi\u1ebft m\u01b0u ch\u01b0\u1edbc c\u1ee7a n\u00f3.\n"
            + "12 L\u1ea1i khi t\u00f4i \u0111\u00e3 \u0111\u1ebfn th\u00e0nh Tr\u00f4-\u00e1ch \u0111\u1eb7ng gi\u1ea3ng Tin L\u00e0nh c\u1ee7a \u00d0\u1ea5ng Christ, d\u1ea7u Ch\u00faa \u0111\u00e3 m\u1edf c\u1eeda cho t\u00f4i \u1edf \u0111\u00f3,\n"
            + "13 m\u00e0 v\u00ec t\u00f4i kh\u00f4ng g\u1eb7p anh em t\u00f4i l\u00e0 T\u00edt, n\u00ean ch\u1eb3ng \u0111\u01b0\u1ee3c y\u00ean l\u00f2ng. V\u1eady sau khi t\u1eeb gi\u00e3 c\u00e1c t\u00edn \u0111\u1ed3, th\u00ec t\u00f4i qua x\u1ee9 Ma-x\u00ea-\u0111oan.\n"
            + "14 Song t\u1ea1 \u01a1n \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, Ng\u00e0i l\u00e0m cho ch\u00fang t\u00f4i \u0111\u01b0\u1ee3c th\u1eafng trong \u00d0\u1ea5ng Christ lu\u00f4n lu\u00f4n, v\u00e0 b\u1edfi ch\u00fang t\u00f4i, Ng\u00e0i r\u1ea3i m\u00f9i th\u01a1m v\u1ec1 s\u1ef1 nh\u1eadn bi\u1ebft Ng\u00e0i kh\u1eafp ch\u1ed1n!\n"
            + "15 V\u00ec ch\u00fang t\u00f4i \u1edf tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Ch\u00faa Tr\u1eddi l\u00e0 m\u00f9i th\u01a1m c\u1ee7a \u00d0\u1ea5ng Christ, \u1edf gi\u1eefa k\u1ebb \u0111\u01b0\u1ee3c c\u1ee9u, v\u00e0 \u1edf gi\u1eefa k\u1ebb b\u1ecb h\u01b0 m\u1ea5t;\n"
            + "16 cho k\u1ebb n\u1ea7y, m\u00f9i c\u1ee7a s\u1ef1 ch\u1ebft l\u00e0m cho ch\u1ebft; cho k\u1ebb kia, m\u00f9i c\u1ee7a s\u1ef1 s\u1ed1ng l\u00e0m cho s\u1ed1ng. Ai x\u1ee9ng \u0111\u00e1ng cho nh\u1eefng s\u1ef1 n\u1ea7y?\n"
            + "17 V\u1ea3, ch\u00fang t\u00f4i ch\u1eb3ng gi\u1ea3 m\u1ea1o l\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi nh\u01b0 nhi\u1ec1u k\u1ebb kh\u00e1c; nh\u01b0ng ch\u00fang t\u00f4i l\u1ea5y l\u00f2ng ch\u00e2n th\u1eadt, theo nh\u01b0 \u0111\u1ea1o t\u1eeb \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u0111\u1ebfn th\u1ec3 n\u00e0o, th\u00ec gi\u1ea3ng ra th\u1ec3 \u1ea5y tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, trong \u00d0\u1ea5ng Christ.\n";

    /**
     * Passage for argument 3, 18 lines numbered 1 through 18. Like the other fields, it is one
     * expression of literals joined with +, and this whole expression is evaluated and stored when
     * each instance is initialized, before the constructor body runs. That ordering is what lets
     * the switch below read the field and always find a non-null String in it, whichever case is
     * taken.
     */
    private String b47_3 = "1 Ch\u00fang t\u00f4i h\u00e1 l\u1ea1i b\u1eaft \u0111\u1ea7u t\u1ef1 ph\u00f4 m\u00ecnh, hay l\u00e0 nh\u01b0 ng\u01b0\u1eddi kh\u00e1c c\u1ea7n c\u00f3 th\u01a1 g\u1edfi g\u1eafm cho anh em, ho\u1eb7c nh\u1edd th\u01a1 g\u1edfi g\u1eafm c\u1ee7a anh em sao?\n"
            + "2 \u1ea4y ch\u00ednh anh em l\u00e0 th\u01a1 g\u1edfi g\u1eafm c\u1ee7a ch\u00fang t\u00f4i, vi\u1ebft trong l\u00f2ng ch\u00fang t\u00f4i, m\u1ecdi ng\u01b0\u1eddi \u0111\u1ec1u bi\u1ebft v\u00e0 \u0111\u1ec1u \u0111\u1ecdc.\n"
            + "3 V\u1ea3, r\u00f5 th\u1eadt r\u1eb1ng anh em l\u00e0 b\u1ee9c th\u01a1 c\u1ee7a \u00d0\u1ea5ng Christ, b\u1edfi ch\u1ee9c v\u1ee5 ch\u00fang t\u00f4i vi\u1ebft ra, ch\u1eb3ng ph\u1ea3i vi\u1ebft b\u1eb1ng m\u1ef1c, nh\u01b0ng b\u1eb1ng Th\u00e1nh Linh c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi h\u1eb1ng s\u1ed1ng, ch\u1eb3ng ph\u1ea3i vi\u1ebft tr\u00ean b\u1ea3ng \u0111\u00e1, nh\u01b0ng tr\u00ean b\u1ea3ng th\u1ecbt, t\u1ee9c l\u00e0 tr\u00ean l\u00f2ng anh em.\n"
            + "4 N\u1ea7y l\u00e0 s\u1ef1 tin ch\u1eafc c\u1ee7a ch\u00fang t\u00f4i nh\u1edd \u00d0\u1ea5ng Christ m\u00e0 c\u00f3 trong \u00d0\u1ee9c Ch\u00faa Tr\u1eddi:\n"
            + "5 kh\u00f4ng ph\u1ea3i t\u1ef1 m\u00ecnh ch\u00fang t\u00f4i c\u00f3 t\u00e0i n\u0103ng m\u00e0 ngh\u0129 vi\u1ec7c g\u00ec nh\u01b0 b\u1edfi ch\u00ednh m\u00ecnh ch\u00fang t\u00f4i, nh\u01b0ng t\u00e0i n\u0103ng c\u1ee7a ch\u00fang t\u00f4i \u0111\u1ebfn t\u1eeb \u00d0\u1ee9c Ch\u00faa Tr\u1eddi;\n"
            + "6 v\u00e0 \u1ea5y l\u00e0 Ng\u00e0i \u0111\u00e3 ban t\u00e0i n\u0103ng cho ch\u00fang t\u00f4i gi\u00fap vi\u1ec7c giao \u01b0\u1edbc m\u1edbi, ch\u1eb3ng ph\u1ea3i giao \u01b0\u1edbc v\u1ec1 ch\u1eef, b\u00e8n l\u00e0 giao \u01b0\u1edbc v\u1ec1 Th\u00e1nh Linh; v\u00ec ch\u1eef l\u00e0m cho ch\u1ebft, song Th\u00e1nh Linh l\u00e0m cho s\u1ed1ng.\n"
            + "7 V\u1ea3, n\u1ebfu ch\u1ee9c v\u1ee5 v\u1ec1 s\u1ef1 ch\u1ebft, ch\u1ea1m ch\u1eef tr\u00ean b\u1ea3ng \u0111\u00e1, \u0111\u00e3 l\u00e0 vinh hi\u1ec3n l\u1eafm \u0111\u1ebfn n\u1ed7i con c\u00e1i Y-s\u01a1-ra-\u00ean kh\u00f4ng c\u00f3 th\u1ec3 ng\u00f3 tr\u00ean m\u1eb7t M\u00f4i-se, v\u00ec c\u1edb s\u1ef1 s\u00e1ng l\u00e1ng tr\u00ean m\u1eb7t ng\u01b0\u1eddi, d\u1ea7u l\u00e0 t\u1ea1m,\n"
            + "8 ph\u01b0\u01a1ng chi ch\u1ee9c v\u1ee5 c\u1ee7a Th\u00e1nh Linh c\u00e0ng vinh hi\u1ec3n h\u01a1n bi\u1ebft bao!\n"
            + "9 V\u1eady, n\u1ebfu ch\u1ee9c v\u1ee5 v\u1ec1 s\u1ef1 \u0111\u1ecbnh t\u1ed9i c\u00f2n \u0111\u01b0\u1ee3c vinh hi\u1ec3n, th\u00ec ch\u1ee9c v\u1ee5 v\u1ec1 s\u1ef1 c\u00f4ng b\u00ecnh \u0111\u01b0\u1ee3c vinh hi\u1ec3n h\u01a1n b\u1ed9i ph\u1ea7n.\n"
            + "10 V\u1ea3 l\u1ea1i, c\u00e1i \u0111i\u1ec1u \u0111\u01b0\u1ee3c b\u1ed3i ho\u00e0n trong ch\u1ee9c v\u1ee5 th\u1ee9 nh\u1ee9t bi\u1ebfn \u0111i b\u1edfi s\u1ef1 vinh hi\u1ec3n r\u1ea5t cao h\u01a1n c\u1ee7a ch\u1ee9c v\u1ee5 th\u1ee9 nh\u00ec;\n"
            + "11 v\u00ec n\u1ebfu s\u1ef1 ph\u1ea3i qua \u0111i c\u00f2n c\u00f3 l\u00fac vinh hi\u1ec3n thay, ph\u01b0\u01a1ng chi s\u1ef1 b\u1ec1n \u1edf s\u1ebd c\u00f3 vinh hi\u1ec3n d\u01b0\u1eddng n\u00e0o n\u1eefa!\n"
            + "12 V\u1eady, ch\u00fang ta c\u00f3 s\u1ef1 tr\u00f4ng c\u1eady d\u01b0\u1eddng \u1ea5y, n\u00ean \u0111\u01b0\u1ee3c r\u1ea5t t\u1ef1 do,\n"
            + "13 ch\u00fang ta ch\u1eb3ng l\u00e0m nh\u01b0 M\u00f4i-se l\u1ea5y m\u00e0n che m\u1eb7t m\u00ecnh, h\u1ea7u cho con c\u00e1i Y-s\u01a1-ra-\u00ean kh\u00f4ng tr\u00f4ng th\u1ea5y cu\u1ed1i c\u00f9ng c\u1ee7a s\u1ef1 s\u00e1ng l\u00e1ng ph\u1ea3i qua.\n"
            + "14 Nh\u01b0ng l\u00f2ng h\u1ecd \u0111\u00e3 c\u1ee9ng c\u1ecfi; v\u00ec \u0111\u1ebfn ng\u00e0y nay, khi h\u1ecd \u0111\u1ecdc C\u1ef1u \u01af\u1edbc, c\u00e1i m\u00e0n \u1ea5y v\u1eabn c\u00f2n ch\u01b0a c\u1ea5t kh\u1ecfi, b\u1edfi ch\u01b0ng \u1ea5y l\u00e0 trong \u00d0\u1ea5ng Christ m\u00e0 m\u00e0n \u0111\u00f3 bi\u1ebfn \u0111i.\n"
            + "15 \u1ea4y v\u1eady, cho \u0111\u1ebfn ng\u00e0y nay, m\u1ed7i l\u1ea7n ng\u01b0\u1eddi ta \u0111\u1ecdc s\u00e1ch M\u00f4i-se cho h\u1ecd, c\u00e1i m\u00e0n \u1ea5y v\u1eabn c\u00f2n \u1edf tr\u00ean l\u00f2ng h\u1ecd.\n"
            + "16 Khi h\u1ecd s\u1ebd tr\u1edf l\u1ea1i c\u00f9ng Ch\u00faa, th\u00ec m\u00e0n \u1ea5y m\u1edbi c\u1ea5t kh\u1ecfi.\n"
            + "17 V\u1ea3, Ch\u00faa t\u1ee9c l\u00e0 Th\u00e1nh Linh, Th\u00e1nh Linh c\u1ee7a Ch\u00faa \u1edf \u0111\u00e2u, th\u00ec s\u1ef1 t\u1ef1 do c\u0169ng \u1edf \u0111\u00f3.\n"
            + "18 Ch\u00fang ta ai n\u1ea5y \u0111\u1ec1u \u0111\u1ec3 m\u1eb7t tr\u1ea7n m\u00e0 nh\u00ecn xem vinh hi\u1ec3n Ch\u00faa nh\u01b0 trong g\u01b0\u01a1ng, th\u00ec h\u00f3a n\u00ean c\u0169ng m\u1ed9t \u1ea3nh t\u01b0\u1ee3ng Ng\u00e0i, t\u1eeb vinh hi\u1ec3n qua vinh hi\u1ec3n, nh\u01b0 b\u1edfi Ch\u00faa, l\u00e0 Th\u00e1nh Linh.\n";

    /**
     * Passage for argument 4, 18 lines numbered 1 through 18. Its line count matches the third
     * passage, but the two fields are distinct literals. Lines here may contain colons,
     * semicolons, exclamation marks and question marks inside the text, so a parser that looks for
     * a verse boundary should rely on the newline plus the leading number rather than on
     * punctuation.
     */
    private String b47_4 = "1 V\u1eady n\u00ean, ch\u00fang t\u00f4i nh\u1edd s\u1ef1 th\u01b0\u01a1ng x\u00f3t \u0111\u00e3 ban cho, m\u00e0 \u0111\u01b0\u1ee3c ch\u1ee9c v\u1ee5 n\u1ea7y, th\u00ec ch\u00fang t\u00f4i ch\u1eb3ng ng\u00e3 l\u00f2ng;\n"
            + "2 nh\u01b0ng ch\u00fang t\u00f4i t\u1eeb b\u1ecf m\u1ecdi \u0111i\u1ec1u h\u1ed5 th\u1eb9n gi\u1ea5u k\u00edn. Ch\u00fang t\u00f4i ch\u1eb3ng theo s\u1ef1 d\u1ed1i g\u1ea1t, v\u00e0 ch\u1eb3ng gi\u1ea3 m\u1ea1o l\u1eddi \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, nh\u01b0ng tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u00fang t\u00f4i t\u1ecf b\u00e0y l\u1ebd th\u1eadt, khi\u1ebfn l\u01b0\u01a1ng t\u00e2m m\u1ecdi ng\u01b0\u1eddi cho ch\u00fang t\u00f4i l\u00e0 \u0111\u00e1ng chu\u1ed9ng.\n"
            + "3 N\u1ebfu Tin L\u00e0nh c\u1ee7a ch\u00fang t\u00f4i c\u00f2n che khu\u1ea5t, l\u00e0 ch\u1ec9 che khu\u1ea5t cho nh\u1eefng k\u1ebb h\u01b0 m\u1ea5t,\n"
            + "4 cho nh\u1eefng k\u1ebb ch\u1eb3ng tin m\u00e0 ch\u00faa \u0111\u1eddi n\u1ea7y \u0111\u00e3 l\u00e0m m\u00f9 l\u00f2ng h\u1ecd, h\u1ea7u cho h\u1ecd kh\u00f4ng tr\u00f4ng th\u1ea5y s\u1ef1 vinh hi\u1ec3n ch\u00f3i l\u00f3i c\u1ee7a Tin L\u00e0nh \u00d0\u1ea5ng Christ, l\u00e0 \u1ea3nh t\u01b0\u1ee3ng c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n"
            + "5 V\u1ea3, ch\u00fang t\u00f4i ch\u1eb3ng rao gi\u1ea3ng ch\u00ednh m\u00ecnh ch\u00fang t\u00f4i, nh\u01b0ng rao gi\u1ea3ng \u00d0\u1ee9c Ch\u00faa J\u00easus Christ, t\u1ee9c l\u00e0 Ch\u00faa; v\u00e0 v\u00ec t\u00ecnh y\u00eau m\u1ebfn \u00d0\u1ee9c Ch\u00faa J\u00easus m\u00e0 ch\u00fang t\u00f4i x\u01b0ng m\u00ecnh l\u00e0 t\u00f4i t\u1edb c\u1ee7a anh em.\n"
            + "6 V\u00ec \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, l\u00e0 \u00d0\u1ea5ng c\u00f3 ph\u00e1n: S\u1ef1 s\u00e1ng ph\u1ea3i soi t\u1eeb trong s\u1ef1 t\u1ed1i t\u0103m! \u0111\u00e3 l\u00e0m cho s\u1ef1 s\u00e1ng Ng\u00e0i ch\u00f3i l\u00f2a trong l\u00f2ng ch\u00fang t\u00f4i, \u0111\u1eb7ng s\u1ef1 th\u00f4ng bi\u1ebft v\u1ec1 vinh hi\u1ec3n \u00d0\u1ee9c Ch\u00faa Tr\u1eddi soi s\u00e1ng n\u01a1i m\u1eb7t \u00d0\u1ee9c Ch\u00faa J\u00easus Christ.\n"
            + "7 Nh\u01b0ng ch\u00fang t\u00f4i \u0111\u1ef1ng c\u1ee7a qu\u00ed n\u1ea7y trong ch\u1eadu b\u1eb1ng \u0111\u1ea5t, h\u1ea7u cho t\u1ecf quy\u1ec1n ph\u00e9p l\u1edbn d\u01b0\u1eddng \u1ea5y l\u00e0 b\u1edfi \u00d0\u1ee9c Ch\u00faa Tr\u1eddi m\u00e0 ra, ch\u1edb ch\u1eb3ng ph\u1ea3i b\u1edfi ch\u00fang t\u00f4i.\n"
            + "8 Ch\u00fang t\u00f4i b\u1ecb \u00e9p \u0111\u1ee7 c\u00e1ch, nh\u01b0ng kh\u00f4ng \u0111\u1ebfn c\u00f9ng; b\u1ecb t\u00fang th\u1ebf nh\u01b0ng kh\u00f4ng ng\u00e3 l\u00f2ng;\n"
            + "9 b\u1ecb b\u1eaft b\u1edb, nh\u01b0ng kh\u00f4ng \u0111\u1ebfn b\u1ecf; b\u1ecb \u0111\u00e1nh \u0111\u1eadp, nh\u01b0ng kh\u00f4ng \u0111\u1ebfn ch\u1ebft m\u1ea5t.\n"
            + "10 Ch\u00fang t\u00f4i th\u01b0\u1eddng mang s\u1ef1 ch\u1ebft c\u1ee7a \u00d0\u1ee9c Ch\u00faa J\u00easus trong th\u00e2n th\u1ec3 m\u00ecnh, h\u1ea7u cho s\u1ef1 s\u1ed1ng c\u1ee7a \u00d0\u1ee9c Ch\u00faa J\u00easus c\u0169ng t\u1ecf ra trong th\u00e2n th\u1ec3 ch\u00fang t\u00f4i.\n"
            + "11 B\u1edfi ch\u00fang t\u00f4i l\u00e0 k\u1ebb s\u1ed1ng, v\u00ec c\u1edb \u00d0\u1ee9c Ch\u00faa J\u00easus m\u00e0 h\u1eb1ng b\u1ecb n\u1ed9p cho s\u1ef1 ch\u1ebft, h\u1ea7u cho s\u1ef1 s\u1ed1ng c\u1ee7a \u00d0\u1ee9c Ch\u00faa J\u00easus c\u0169ng \u0111\u01b0\u1ee3c t\u1ecf ra trong x\u00e1c th\u1ecbt hay ch\u1ebft c\u1ee7a ch\u00fang t\u00f4i;\n"
            + "12 v\u1eady th\u00ec s\u1ef1 ch\u1ebft l\u00e0m trong ch\u00fang t\u00f4i, c\u00f2n s\u1ef1 s\u1ed1ng trong anh em.\n"
            + "13 V\u00ec ch\u00fang t\u00f4i c\u00f3 \u0111\u1ed3ng m\u1ed9t l\u00f2ng tin, y nh\u01b0 l\u1eddi Kinh Th\u00e1nh r\u1eb1ng: Ta \u0111\u00e3 tin, cho n\u00ean ta n\u00f3i, c\u0169ng v\u1eady, ch\u00fang t\u00f4i tin, cho n\u00ean m\u1edbi n\u00f3i,\n"
            + "14 v\u00ec bi\u1ebft r\u1eb1ng \u00d0\u1ea5ng \u0111\u00e3 khi\u1ebfn \u00d0\u1ee9c Ch\u00faa J\u00easus s\u1ed1ng l\u1ea1i, c\u0169ng s\u1ebd l\u00e0m cho ch\u00fang t\u00f4i s\u1ed1ng l\u1ea1i v\u1edbi \u00d0\u1ee9c Ch\u00faa J\u00easus, v\u00e0 l\u00e0m cho ch\u00fang t\u00f4i \u1ee9ng h\u1ea7u v\u1edbi anh em tr\u01b0\u1edbc m\u1eb7t Ng\u00e0i.\n"
            + "15 B\u1edfi ch\u01b0ng m\u1ecdi \u0111i\u1ec1u \u0111\u00f3 x\u1ea3y \u0111\u1ebfn v\u00ec c\u1edb anh em, h\u1ea7u cho \u00e2n \u0111i\u1ec3n r\u1ea3i ra c\u00e1ch d\u01b0 d\u1eadt, khi\u1ebfn s\u1ef1 t\u1ea1 \u01a1n n\u01a1i nhi\u1ec1u ng\u01b0\u1eddi h\u01a1n c\u0169ng d\u01b0 d\u1eadt, m\u00e0 th\u00eam vinh hi\u1ec3n cho \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n"
            + "16 V\u1eady n\u00ean ch\u00fang ta ch\u1eb3ng ng\u00e3 l\u00f2ng, d\u1ea7u ng\u01b0\u1eddi b\u1ec1 ngo\u00e0i h\u01b0 n\u00e1t, nh\u01b0ng ng\u01b0\u1eddi b\u1ec1 trong c\u1ee9 \u0111\u1ed5i m\u1edbi c\u00e0ng ng\u00e0y c\u00e0ng h\u01a1n.\n"
            + "17 V\u00ec s\u1ef1 ho\u1ea1n n\u1ea1n nh\u1eb9 v\u00e0 t\u1ea1m c\u1ee7a ch\u00fang ta sanh cho ch\u00fang ta s\u1ef1 vinh hi\u1ec3n cao tr\u1ecdng \u0111\u1eddi \u0111\u1eddi, v\u00f4 l\u01b0\u1ee3ng, v\u00f4 bi\u00ean,\n"
            + "18 b\u1edfi ch\u00fang ta ch\u1eb3ng ch\u0103m s\u1ef1 th\u1ea5y \u0111\u01b0\u1ee3c; v\u00ec nh\u1eefng s\u1ef1 th\u1ea5y \u0111\u01b0\u1ee3c ch\u1ec9 l\u00e0 t\u1ea1m th\u1eddi, m\u00e0 s\u1ef1 kh\u00f4ng th\u1ea5y \u0111\u01b0\u1ee3c l\u00e0 \u0111\u1eddi \u0111\u1eddi kh\u00f4ng c\u00f9ng v\u1eady.\n";

    private String b47_5 = "1 V\u1ea3, ch\u00fang ta bi\u1ebft r\u1eb1ng n\u1ebfu nh\u00e0 t\u1ea1m c\u1ee7a ch\u00fang ta d\u01b0\u1edbi \u0111\u1ea5t \u0111\u1ed5 n\u00e1t, th\u00ec ch\u00fang ta l\u1ea1i c\u00f3 nh\u00e0 \u0111\u1eddi \u0111\u1eddi tr\u00ean tr\u1eddi, b\u1edfi \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, kh\u00f4ng ph\u1ea3i b\u1edfi tay ng\u01b0\u1eddi l\u00e0m ra.\n"
            + "2 V\u00ec ch\u00fang ta th\u1eadt than th\u1edf trong nh\u00e0 t\u1ea1m n\u1ea7y, m\u00e0 h\u1ebft s\u1ee9c mong \u0111\u01b0\u1ee3c m\u1eb7c l\u1ea5y nh\u00e0 ch\u00fang ta t\u1eeb tr\u00ean tr\u1eddi,\n"
            + "3 mi\u1ec5n l\u00e0 g\u1eb7p th\u1ea5y ch\u00fang ta \u0111ang m\u1eb7c \u00e1o, kh\u00f4ng tr\u1ea7n tru\u1ed3ng.\n"
            + "4 B\u1edfi ch\u01b0ng ch\u00fang ta \u1edf trong nh\u00e0 t\u1ea1m n\u1ea7y, than th\u1edf d\u01b0\u1edbi g\u00e1nh n\u1eb7ng, v\u00ec ch\u00fang ta kh\u00f4ng c\u1ea7u cho b\u1ecb l\u1ed9t tr\u1ea7n, song c\u1ea7u cho \u0111\u01b0\u1ee3c m\u1eb7c l\u1ea1i, \u0111\u1ec3 s\u1ef1 g\u00ec hay ch\u1ebft trong ch\u00fang ta b\u1ecb s\u1ef1 s\u1ed1ng nu\u1ed1t \u0111i.\n"
            + "5 \u00d0\u1ea5ng \u0111\u00e3 g\u00e2y d\u1ef1ng ch\u00fang ta cho \u0111\u01b0\u1ee3c s\u1ef1 \u1ea5y, \u1ea5y l\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, \u0111\u00e3 ban c\u1ee7a tin c\u1ee7a \u00d0\u1ee9c Th\u00e1nh Linh cho ch\u00fang ta.\n"
            + "6 V\u1eady, ch\u00fang ta h\u1eb1ng \u0111\u1ea7y l\u00f2ng tin c\u1eady, v\u00e0 bi\u1ebft r\u1eb1ng khi ch\u00fang ta \u0111ang \u1edf trong th\u00e2n th\u1ec3 n\u1ea7y th\u00ec c\u00e1ch xa Ch\u00faa\n"
            + "7 v\u00ec ch\u00fang ta b\u01b0\u1edbc \u0111i b\u1edfi \u0111\u1ee9c tin, ch\u1edb ch\u1eb3ng ph\u1ea3i b\u1edfi m\u1eaft th\u1ea5y.\n"
            + "8 V\u1eady t\u00f4i n\u00f3i, ch\u00fang ta \u0111\u1ea7y l\u00f2ng tin c\u1eady, mu\u1ed1n l\u00eca b\u1ecf th\u00e2n th\u1ec3 n\u1ea7y \u0111\u1eb7ng \u1edf c\u00f9ng Ch\u00faa th\u00ec h\u01a1n.\n"
            + "9 Cho n\u00ean ch\u00fang ta d\u1ea7u \u1edf trong th\u00e2n th\u1ec3 n\u1ea7y, d\u1ea7u ra kh\u1ecfi, c\u0169ng l\u00e0m h\u1ebft s\u1ee9c \u0111\u1ec3 \u0111\u01b0\u1ee3c \u0111\u1eb9p l\u00f2ng Ch\u00faa.\n"
            + "10 B\u1edfi v\u00ec ch\u00fang ta th\u1ea3y \u0111\u1ec1u ph\u1ea3i \u1ee9ng h\u1ea7u tr\u01b0\u1edbc t\u00f2a \u00e1n \u00d0\u1ea5ng Christ, h\u1ea7u cho m\u1ed7i ng\u01b0\u1eddi nh\u1eadn l\u00e3nh t\u00f9y theo \u0111i\u1ec1u thi\u1ec7n hay \u0111i\u1ec1u \u00e1c m\u00ecnh \u0111\u00e3 l\u00e0m l\u00fac c\u00f2n trong x\u00e1c th\u1ecbt.\n"
            + "11 V\u1eady ch\u00fang t\u00f4i bi\u1ebft Ch\u00faa \u0111\u00e1ng k\u00ednh s\u1ee3, n\u00ean t\u00ecm c\u00e1ch l\u00e0m cho ng\u01b0\u1eddi ta \u0111\u1ec1u tin; \u00d0\u1ee9c Ch\u00faa Tr\u1eddi bi\u1ebft ch\u00fang t\u00f4i, v\u00e0 t\u00f4i mong anh em c\u0169ng bi\u1ebft ch\u00fang t\u00f4i trong l\u01b0\u01a1ng t\u00e2m m\u00ecnh.\n"
            + "12 Ch\u00fang t\u00f4i ch\u1eb3ng l\u1ea1i ph\u00f4 m\u00ecnh c\u00f9ng anh em, nh\u01b0ng mu\u1ed1n trao cho anh em c\u00e1i d\u1ecbp khoe m\u00ecnh v\u1ec1 ch\u00fang t\u00f4i, \u0111\u1eb7ng anh em c\u00f3 th\u1ec3 \u0111\u1ed1i \u0111\u00e1p l\u1ea1i c\u00f9ng nh\u1eefng k\u1ebb ch\u1ec9 khoe m\u00ecnh v\u1ec1 b\u1ec1 ngo\u00e0i, m\u00e0 kh\u00f4ng v\u1ec1 s\u1ef1 trong l\u00f2ng.\n"
            + "13 V\u1ea3, ho\u1eb7c ch\u00fang t\u00f4i cu\u1ed3ng, \u1ea5y l\u00e0 v\u00ec \u00d0\u1ee9c Ch\u00faa Tr\u1eddi; ho\u1eb7c ch\u00fang t\u00f4i d\u00e8 gi\u1eef, \u1ea5y l\u00e0 v\u00ec anh em.\n"
            + "14 V\u00ec t\u00ecnh y\u00eau th\u01b0\u01a1ng c\u1ee7a \u00d0\u1ea5ng Christ c\u1ea3m \u0111\u1ed9ng ch\u00fang t\u00f4i, v\u00e0 ch\u00fang t\u00f4i t\u01b0\u1edfng r\u1eb1ng n\u1ebfu c\u00f3 m\u1ed9t ng\u01b0\u1eddi ch\u1ebft v\u00ec m\u1ecdi ng\u01b0\u1eddi, th\u00ec m\u1ecdi ng\u01b0\u1eddi \u0111\u1ec1u ch\u1ebft,\n"
            + "15 l\u1ea1i Ng\u00e0i \u0111\u00e3 ch\u1ebft v\u00ec m\u1ecdi ng\u01b0\u1eddi, h\u1ea7u cho nh\u1eefng k\u1ebb c\u00f2n s\u1ed1ng kh\u00f4ng v\u00ec ch\u00ednh m\u00ecnh m\u00e0 s\u1ed1ng n\u1eefa, nh\u01b0ng s\u1ed1ng v\u00ec \u00d0\u1ea5ng \u0111\u00e3 ch\u1ebft v\u00e0 s\u1ed1ng l\u1ea1i cho m\u00ecnh.\n"
            + "16 B\u1edfi \u0111\u00f3, t\u1eeb r\u00e0y v\u1ec1 sau, ch\u00fang t\u00f4i kh\u00f4ng theo x\u00e1c th\u1ecbt m\u00e0 nh\u1eadn bi\u1ebft ai n\u1eefa; v\u00e0, d\u1eabu ch\u00fang t\u00f4i t\u1eebng theo x\u00e1c th\u1ecbt m\u00e0 nh\u1eadn bi\u1ebft \u00d0\u1ea5ng Christ, song c\u0169ng ch\u1eb3ng c\u00f2n nh\u1eadn bi\u1ebft Ng\u00e0i c\u00e1ch \u1ea5y \u0111\u00e2u.\n"
            + "17 V\u1eady, n\u1ebfu ai \u1edf trong \u00d0\u1ea5ng Christ, th\u00ec n\u1ea5y l\u00e0 ng\u01b0\u1eddi d\u1ef1ng n\u00ean m\u1edbi; nh\u1eefng s\u1ef1 c\u0169 \u0111\u00e3 qua \u0111i, n\u1ea7y m\u1ecdi s\u1ef1 \u0111\u1ec1u tr\u1edf n\u00ean m\u1edbi.\n"
            + "18 M\u1ecdi \u0111i\u1ec1u \u0111\u00f3 \u0111\u1ebfn b\u1edfi \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, Ng\u00e0i \u0111\u00e3 l\u00e0m cho ch\u00fang ta nh\u1edd \u00d0\u1ea5ng Christ m\u00e0 \u0111\u01b0\u1ee3c h\u00f2a thu\u1eadn l\u1ea1i c\u00f9ng Ng\u00e0i, v\u00e0 giao ch\u1ee9c v\u1ee5 gi\u1ea3ng h\u00f2a cho ch\u00fang ta.\n"
            + "19 V\u00ec ch\u01b0ng \u00d0\u1ee9c Ch\u00faa Tr\u1eddi v\u1ed1n \u1edf trong \u00d0\u1ea5ng Christ, l\u00e0m cho th\u1ebf gian l\u1ea1i h\u00f2a v\u1edbi Ng\u00e0i, ch\u1eb3ng k\u1ec3 t\u1ed9i l\u1ed7i cho lo\u00e0i ng\u01b0\u1eddi, v\u00e0 \u0111\u00e3 ph\u00f3 \u0111\u1ea1o gi\u1ea3ng h\u00f2a cho ch\u00fang t\u00f4i.\n"
            + "20 V\u1eady ch\u00fang t\u00f4i l\u00e0m ch\u1ee9c kh\u00e2m sai c\u1ee7a \u00d0\u1ea5ng Christ, c\u0169ng nh\u01b0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi b\u1edfi ch\u00fang t\u00f4i m\u00e0 khuy\u00ean b\u1ea3o. Ch\u00fang t\u00f4i nh\u01a1n danh \u00d0\u1ea5ng Christ m\u00e0 n\u00e0i xin anh em: h\u00e3y h\u00f2a thu\u1eadn l\u1ea1i v\u1edbi \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n"
            + "21 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u0111\u00e3 l\u00e0m cho \u00d0\u1ea5ng v\u1ed1n ch\u1eb3ng bi\u1ebft t\u1ed9i l\u1ed7i tr\u1edf n\u00ean t\u1ed9i l\u1ed7i v\u00ec ch\u00fang ta, h\u1ea7u cho ch\u00fang ta nh\u1edd \u00d0\u1ea5ng \u0111\u00f3 m\u00e0 \u0111\u01b0\u1ee3c tr\u1edf n\u00ean s\u1ef1 c\u00f4ng b\u00ecnh c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n";

    /**
     * Passage for argument 6, 18 lines numbered 1 through 18 in the same number-space-text-newline
     * layout. Some lines contain a colon followed by further text on the same line, which is part
     * of the line's content and not a separator, so splitting must use "\n" alone to keep 18
     * entries.
     */
    private String b47_6 = "1 \u1ea4y v\u1eady, v\u00ec ch\u00fang t\u00f4i l\u00e0m vi\u1ec7c v\u1edbi Ch\u00faa, n\u00ean xin anh em ch\u1edb ch\u1ecbu \u01a1n \u00d0\u1ee9c Ch\u00faa Tr\u1eddi lu\u1ed1ng kh\u00f4ng.\n"
            + "2 V\u00ec Ng\u00e0i ph\u00e1n r\u1eb1ng: Ta \u0111\u00e3 nh\u1eadm l\u1eddi ng\u01b0\u01a1i trong th\u00ec thu\u1eadn ti\u1ec7n, Ta \u0111\u00e3 ph\u00f9 h\u1ed9 ng\u01b0\u01a1i trong ng\u00e0y c\u1ee9u r\u1ed7i. K\u00eca, hi\u1ec7n nay l\u00e0 th\u00ec thu\u1eadn ti\u1ec7n; k\u00eca, hi\u1ec7n nay l\u00e0 ng\u00e0y c\u1ee9u r\u1ed7i!\n"
            + "3 Ch\u00fang t\u00f4i ch\u1eb3ng l\u00e0m cho ai v\u1ea5p ph\u1ea1m, h\u1ea7u cho ch\u1ee9c v\u1ee5 c\u1ee7a m\u00ecnh kh\u1ecfi b\u1ecb m\u1ed9t ti\u1ebfng ch\u00ea bai n\u00e0o.\n"
            + "4 Nh\u01b0ng ch\u00fang t\u00f4i l\u00e0m cho m\u00ecnh \u0111\u00e1ng tr\u01b0\u1ee3ng trong m\u1ecdi s\u1ef1, nh\u01b0 k\u1ebb h\u1ea7u vi\u1ec7c \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, b\u1edfi l\u00f2ng nh\u1ecbn nh\u1ee5c l\u1eafm trong nh\u1eefng s\u1ef1 ho\u1ea1n n\u1ea1n, thi\u1ebfu th\u1ed1n, kh\u1ed1n kh\u1ed5,\n"
            + "5 \u0111\u00f2n v\u1ecdt, lao t\u00f9, r\u1ed1i lo\u1ea1n, kh\u00f3 nh\u1ecdc, t\u1ec9nh th\u1ee9c, ki\u00eang \u0103n;\n"
            + "6 b\u1edfi s\u1ef1 thanh s\u1ea1ch, th\u00f4ng bi\u1ebft, khoan nh\u1eabn, nh\u01a1n t\u1eeb, b\u1edfi \u00d0\u1ee9c Th\u00e1nh Linh, b\u1edfi l\u00f2ng y\u00eau th\u01b0\u01a1ng th\u1eadt t\u00ecnh,\n"
            + "7 b\u1edfi l\u1eddi ch\u01a1n th\u1eadt, b\u1edfi quy\u1ec1n ph\u00e9p \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, c\u1ea7m nh\u1eefng kh\u00ed gi\u1edbi c\u00f4ng b\u00ecnh \u1edf tay h\u1eefu v\u00e0 tay t\u1ea3;\n"
            + "8 d\u1ea7u vinh d\u1ea7u nh\u1ee5c, d\u1ea7u mang ti\u1ebfng x\u1ea5u, d\u1ea7u \u0111\u01b0\u1ee3c ti\u1ebfng t\u1ed1t;\n"
            + "9 ng\u00f3 nh\u01b0 k\u1ebb ph\u1ec9nh d\u1ed7, nh\u01b0ng l\u00e0 k\u1ebb th\u1eadt th\u00e0; ng\u00f3 nh\u01b0 k\u1ebb xa l\u1ea1, nh\u01b0ng l\u00e0 k\u1ebb quen bi\u1ebft l\u1eafm; ng\u00f3 nh\u01b0 g\u1ea7n ch\u1ebft, m\u00e0 nay v\u1eabn s\u1ed1ng; ng\u00f3 nh\u01b0 b\u1ecb s\u1eeda ph\u1ea1t, m\u00e0 kh\u00f4ng \u0111\u1ebfn ch\u1ecbu gi\u1ebft;\n"
            + "10 ng\u00f3 nh\u01b0 bu\u1ed3n r\u1ea7u, m\u00e0 th\u01b0\u1eddng \u0111\u01b0\u1ee3c vui m\u1eebng; ng\u00f3 nh\u01b0 ngh\u00e8o ng\u1eb7t, m\u00e0 th\u1eadt l\u00e0m cho nhi\u1ec1u ng\u01b0\u1eddi \u0111\u01b0\u1ee3c gi\u00e0u c\u00f3 ng\u00f3 nh\u01b0 kh\u00f4ng c\u00f3 g\u00ec c\u1ea3, m\u00e0 c\u00f3 \u0111\u1ee7 m\u1ecdi s\u1ef1!\n"
            + "11 H\u1ee1i ng\u01b0\u1eddi C\u00f4-rinh-t\u00f4, mi\u1ec7ng ch\u00fang t\u00f4i h\u1ea3 ra v\u00ec anh em, l\u00f2ng ch\u00fang t\u00f4i m\u1edf r\u1ed9ng.\n"
            + "12 Ch\u1eb3ng ph\u1ea3i ch\u00fang t\u00f4i h\u1eb9p h\u00f2i \u0111\u00e3i anh em, nh\u01b0ng \u1ea5y l\u00e0 l\u00f2ng anh em t\u1ef1 l\u00e0m n\u00ean h\u1eb9p h\u00f2i.\n"
            + "13 H\u00e3y b\u00e1o \u0111\u00e1p ch\u00fang t\u00f4i nh\u01b0 v\u1eady, t\u00f4i n\u00f3i v\u1edbi anh em nh\u01b0 n\u00f3i v\u1edbi con c\u00e1i m\u00ecnh, c\u0169ng h\u00e3y m\u1edf r\u1ed9ng l\u00f2ng anh em!\n"
            + "14 Ch\u1edb mang \u00e1ch chung v\u1edbi k\u1ebb ch\u1eb3ng tin. B\u1edfi v\u00ec c\u00f4ng b\u00ecnh v\u1edbi gian \u00e1c c\u00f3 h\u00f2a hi\u1ec7p nhau \u0111\u01b0\u1ee3c ch\u0103ng? S\u1ef1 s\u00e1ng v\u1edbi s\u1ef1 t\u1ed1i c\u00f3 th\u00f4ng \u0111\u1ed3ng nhau \u0111\u01b0\u1ee3c ch\u0103ng?\n"
            + "15 \u00d0\u1ea5ng Christ v\u00e0 B\u00ea-li-an n\u00e0o c\u00f3 h\u00f2a hi\u1ec7p chi, hay l\u00e0 k\u1ebb tin c\u00f3 ph\u1ea7n g\u00ec v\u1edbi k\u1ebb ch\u1eb3ng tin?\n"
            + "16 C\u00f3 th\u1ec3 n\u00e0o hi\u1ec7p \u0111\u1ec1n th\u1edd \u00d0\u1ee9c Ch\u00faa Tr\u1eddi l\u1ea1i v\u1edbi h\u00ecnh t\u01b0\u1ee3ng t\u00e0 th\u1ea7n? V\u00ec ch\u00fang ta l\u00e0 \u0111\u1ec1n th\u1edd c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi h\u1eb1ng s\u1ed1ng, nh\u01b0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u0111\u00e3 ph\u00e1n r\u1eb1ng: Ta s\u1ebd \u1edf v\u00e0 \u0111i l\u1ea1i gi\u1eefa h\u1ecd; ta s\u1ebd l\u00e0m \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1ee7a h\u1ecd, v\u00e0 h\u1ecd l\u00e0m d\u00e2n ta.\n"
            + "17 B\u1edfi v\u1eady Ch\u00faa ph\u00e1n r\u1eb1ng: H\u00e3y ra kh\u1ecfi gi\u1eefa ch\u00fang n\u00f3, h\u00e3y ph\u00e2n r\u1ebd ra kh\u1ecfi ch\u00fang n\u00f3, \u0111\u1eebng \u0111\u00e1 \u0111\u1ed9ng \u0111\u1ebfn \u0111\u1ed3 \u00f4 u\u1ebf, Th\u00ec ta s\u1ebd ti\u1ebfp nh\u1eadn c\u00e1c ng\u01b0\u01a1i:\n"
            + "18 Ta s\u1ebd l\u00e0m Ch\u00faa c\u00e1c ng\u01b0\u01a1i, C\u00e1c ng\u01b0\u01a1i l\u00e0m con trai con g\u00e1i ta, Ch\u00faa To\u00e0n n\u0103ng ph\u00e1n nh\u01b0 v\u1eady.\n";

    /**
     * Passage for argument 7, the shortest at 16 lines numbered 1 through 16, and the last one the
     * constructor can select. Adding an eighth passage would need both a new field shaped like
     * this one and a matching case in the switch; a field without a case is never reachable
     * through the constructor, and a case without a field will not compile.
     */
    private String b47_7 = "1 H\u1ee1i nh\u1eefng k\u1ebb r\u1ea5t y\u00eau d\u1ea5u c\u1ee7a t\u00f4i, ch\u00fang ta \u0111\u00e3 c\u00f3 l\u1eddi h\u1ee9a d\u01b0\u1eddng \u1ea5y, th\u00ec h\u00e3y l\u00e0m cho m\u00ecnh s\u1ea1ch kh\u1ecfi m\u1ecdi s\u1ef1 d\u01a1 b\u1ea9n ph\u1ea7n x\u00e1c th\u1ecbt v\u00e0 ph\u1ea7n th\u1ea7n linh, l\u1ea1i l\u1ea5y s\u1ef1 k\u00ednh s\u1ee3 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi m\u00e0 l\u00e0m cho tr\u1ecdn vi\u1ec7c n\u00ean th\u00e1nh c\u1ee7a ch\u00fang ta.\n"
            + "2 H\u00e3y m\u1edf l\u00f2ng anh em cho ch\u00fang t\u00f4i: ch\u00fang t\u00f4i ch\u1eb3ng c\u00f3 l\u00e0m h\u1ea1i ai, l\u1eeba d\u1ed1i ai; th\u1ee7 l\u1ee3i ai.\n"
            + "3 T\u00f4i ch\u1eb3ng n\u00f3i \u0111i\u1ec1u \u0111\u00f3 \u0111\u1ec3 bu\u1ed9c t\u1ed9i anh em; v\u00ec t\u00f4i \u0111\u00e3 n\u00f3i r\u1eb1ng l\u00f2ng ch\u00fang t\u00f4i thu\u1ed9c v\u1ec1 anh em, d\u1ea7u s\u1ed1ng hay ch\u1ebft c\u0169ng v\u1eady.\n"
            + "4 T\u00f4i n\u00f3i v\u1edbi anh em c\u00e1ch b\u1ea1o d\u1ea1n; t\u00f4i \u0111\u01b0\u1ee3c \u0111\u1ea7y s\u1ef1 y\u00ean \u1ee7i, t\u00f4i \u0111\u01b0\u1ee3c vui m\u1eebng qu\u00e1 b\u1ed9i \u1edf gi\u1eefa m\u1ecdi s\u1ef1 kh\u00f3 kh\u0103n.\n"
            + "5 V\u1ea3, khi ch\u00fang t\u00f4i \u0111\u1ebfn trong x\u1ee9 Ma-x\u00ea-\u0111oan, x\u00e1c th\u1ecbt ch\u1eb3ng \u0111\u01b0\u1ee3c y\u00ean ngh\u1ec9 ch\u00fat n\u00e0o. Ch\u00fang t\u00f4i kh\u1ed1n \u0111\u1ed1n \u0111\u1ee7 m\u1ecdi c\u00e1ch: ngo\u00e0i th\u00ec c\u00f3 s\u1ef1 chi\u1ebfn tr\u1eadn, trong th\u00ec c\u00f3 s\u1ef1 lo s\u1ee3.\n"
            + "6 Nh\u01b0ng \u00d0\u1ee9c Ch\u00faa Tr\u1eddi l\u00e0 \u00d0\u1ea5ng y\u00ean \u1ee7i k\u1ebb ng\u00e3 l\u00f2ng, \u0111\u00e3 y\u00ean \u1ee7i t\u00f4i b\u1edfi T\u00edt \u0111\u1ebfn n\u01a1i;\n"
            + "7 kh\u00f4ng nh\u1eefng b\u1edfi ng\u01b0\u1eddi \u0111\u1ebfn m\u00e0 th\u00f4i, nh\u01b0ng l\u1ea1i b\u1edfi s\u1ef1 y\u00ean \u1ee7i ng\u01b0\u1eddi \u0111\u00e3 nh\u1eadn l\u00e3nh n\u01a1i anh em n\u1eefa: ng\u01b0\u1eddi c\u00f3 n\u00f3i cho ch\u00fang t\u00f4i bi\u1ebft anh em r\u1ea5t ao \u01b0\u1edbc, kh\u00f3c l\u00f3c, v\u00e0 c\u00f3 l\u00f2ng s\u1ed1t s\u1eafng \u0111\u1ed1i v\u1edbi t\u00f4i, \u0111i\u1ec1u \u0111\u00f3 l\u00e0m cho t\u00f4i c\u00e0ng vui m\u1eebng th\u00eam.\n"
            + "8 D\u1ea7u nh\u01a1n b\u1ee9c th\u01a1 t\u00f4i, \u0111\u00e3 l\u00e0m cho anh em bu\u1ed3n r\u1ea7u, th\u00ec t\u00f4i ch\u1eb3ng l\u1ea5y l\u00e0m ph\u00e0n n\u00e0n; m\u00e0 n\u1ebfu tr\u01b0\u1edbc \u0111\u00e3 ph\u00e0n n\u00e0n (v\u00ec t\u00f4i th\u1ea5y b\u1ee9c th\u01a1 \u1ea5y \u00edt n\u1eefa c\u0169ng l\u00e0m cho anh em bu\u1ed3n r\u1ea7u trong m\u1ed9t l\u00fac),\n"
            + "9 nay t\u00f4i l\u1ea1i m\u1eebng, kh\u00f4ng ph\u1ea3i m\u1eebng v\u1ec1 s\u1ef1 anh em \u0111\u00e3 ph\u1ea3i bu\u1ed3n r\u1ea7u, song m\u1eebng v\u1ec1 s\u1ef1 bu\u1ed3n r\u1ea7u l\u00e0m cho anh em sanh l\u00f2ng h\u1ed1i c\u1ea3i. Th\u1eadt, anh em \u0111\u00e3 bu\u1ed3n r\u1ea7u theo \u00fd \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, \u0111\u1ebfn n\u1ed7i ch\u01b0a ch\u1ecbu thi\u1ec7t h\u1ea1i b\u1edfi ch\u00fang t\u00f4i ch\u00fat n\u00e0o.\n"
            + "10 V\u00ec s\u1ef1 bu\u1ed3n r\u1ea7u theo \u00fd \u00d0\u1ee9c Ch\u00faa Tr\u1eddi sanh ra s\u1ef1 h\u1ed1i c\u1ea3i, v\u00e0 s\u1ef1 h\u1ed1i c\u1ea3i d\u1eabn \u0111\u1ebfn s\u1ef1 r\u1ed7i linh h\u1ed3n; v\u1ec1 s\u1ef1 \u0111\u00f3 ng\u01b0\u1eddi ta ch\u1eb3ng h\u1ec1 \u0103n n\u0103n, c\u00f2n s\u1ef1 bu\u1ed3n r\u1ea7u theo th\u1ebf gian sanh ra s\u1ef1 ch\u1ebft.\n"
            + "11 V\u1eady, h\u00e3y xem, s\u1ef1 bu\u1ed3n r\u1ea7u theo \u00fd \u00d0\u1ee9c Ch\u00faa Tr\u1eddi sanh ra s\u1ef1 \u00e2n c\u1ea7n trong anh em l\u00e0 d\u01b0\u1eddng n\u00e0o! L\u1ea1i c\u00f3 s\u1ef1 ch\u1eefa ch\u1ed1i, bu\u1ed3n gi\u1eadn, r\u0103n s\u1ee3, s\u1ed1t s\u1eafng, n\u00f4ng n\u1ea3, tr\u00e1ch ph\u1ea1t l\u00e0 d\u01b0\u1eddng n\u00e0o! Anh em \u0111\u00e3 t\u1ecf ra cho ai n\u1ea5y \u0111\u1ec1u bi\u1ebft r\u1eb1ng m\u00ecnh v\u1ed1n l\u00e0 thanh s\u1ea1ch trong vi\u1ec7c \u0111\u00f3.\n"
            + "12 L\u1ea1i c\u00f2n, n\u1ebfu t\u00f4i \u0111\u00e3 vi\u1ebft th\u01a1 cho anh em, \u1ea5y kh\u00f4ng ph\u1ea3i v\u00ec c\u1edb k\u1ebb l\u00e0m s\u1ef1 tr\u00e1i ngh\u1ecbch, c\u0169ng kh\u00f4ng ph\u1ea3i v\u00ec c\u1edb k\u1ebb ch\u1ecbu s\u1ef1 tr\u00e1i ngh\u1ecbch; nh\u01b0ng h\u1ea7u cho l\u00f2ng anh em y\u00eau chu\u1ed9ng ch\u00fang t\u00f4i \u0111\u01b0\u1ee3c t\u1ecf ra gi\u1eefa anh em \u1edf tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n"
            + "13 \u1ea4y l\u00e0 \u0111i\u1ec1u \u0111\u00e3 y\u00ean \u1ee7i ch\u00fang t\u00f4i. Nh\u01a1n s\u1ef1 y\u00ean \u1ee7i \u0111\u00f3 ch\u00fang t\u00f4i l\u1ea1i \u0111\u01b0\u1ee3c s\u1ef1 vui m\u1eebng c\u00e0ng l\u1edbn h\u01a1n n\u1eefa, khi th\u1ea5y s\u1ef1 vui m\u1eebng c\u1ee7a T\u00edt; v\u00ec anh em th\u1ea3y \u0111\u1ec1u \u0111\u00e3 \u0111\u1ec3 cho t\u00e2m th\u1ea7n ng\u01b0\u1eddi \u0111\u01b0\u1ee3c y\u00ean l\u1eb7ng.\n"
            + "14 N\u1ebfu t\u00f4i \u0111\u00e3 khoe m\u00ecnh v\u1edbi T\u00edt v\u1ec1 anh em trong s\u1ef1 g\u00ec, th\u00ec t\u00f4i c\u0169ng ch\u1eb3ng h\u1ed5 th\u1eb9n; nh\u01b0ng v\u00ec ch\u00fang t\u00f4i \u0111\u00e3 th\u01b0\u1eddng n\u00f3i \u0111i\u1ec1u th\u1eadt v\u1edbi anh em, n\u00ean l\u1eddi khen v\u1ec1 anh em m\u00e0 ch\u00fang t\u00f4i khoe v\u1edbi T\u00edt c\u0169ng th\u1ea5y l\u00e0 th\u1eadt.\n"
            + "15 Khi ng\u01b0\u1eddi nh\u1edb \u0111\u1ebfn s\u1ef1 v\u00e2ng l\u1eddi c\u1ee7a anh em h\u1ebft th\u1ea3y, v\u00e0 anh em ti\u1ebfp ng\u01b0\u1eddi c\u00e1ch s\u1ee3 s\u1ec7t run r\u1ea9y d\u01b0\u1eddng n\u00e0o, th\u00ec t\u00ecnh y\u00eau th\u01b0\u01a1ng c\u1ee7a ng\u01b0\u1eddi \u0111\u1ed1i v\u1edbi anh em c\u00e0ng b\u1ed9i l\u00ean.\n"
            + "16 T\u00f4i vui m\u1eebng v\u00ec c\u00f3 th\u1ec3 tin c\u1eady anh em trong m\u1ecdi s\u1ef1.\n";

    /**
     * Chooses the passage once, from the chapter argument, by assigning one field reference to
     * bibletext. Valid input is 1 to 7; the method never throws and never changes any of the seven
     * passage fields. For example, new viBible47_1(5) leaves bibletext pointing at the 21-line
     * passage, while new viBible47_1(0), new viBible47_1(-3) or new viBible47_1(8) all complete
     * normally with bibletext still null.
     */
    public viBible47_1(int chapter) {
        // An int switch compares the argument against each case label for equality, so only the
        // exact values 1 to 7 select anything. Every case ends with break, which stops execution
        // from falling into the next case; without those breaks an argument of 2, for instance,
        // would go on through every later assignment and end on the seventh passage.
        switch (chapter) {
            // Argument 1 stores the 24-line passage. Tracing new viBible47_1(1): the switch jumps
            // here, bibletext gets the first field's reference, the break exits, and toString
            // later returns that 24-line text starting with "1 ".
            case 1:
                bibletext = b47_1;
                break;
            // Argument 2 stores the 17-line passage, whose last line starts with "17 ".
            case 2:
                bibletext = b47_2;
                break;
            // Argument 3 stores the 18-line passage. For example, splitting the result of new
            // viBible47_1(3).toString() on "\n" gives 18 entries, the first starting "1 " and the
            // last "18 ".
            case 3:
                bibletext = b47_3;
                break;
            // Argument 4 stores the other 18-line passage.
            case 4:
                bibletext = b47_4;
                break;
            // Argument 5 stores the 21-line passage, the one whose sixth line ends without
            // punctuation.
            case 5:
                bibletext = b47_5;
                break;
            // Argument 6 stores the 18-line passage whose lines may carry colons mid-line.
            case 6:
                bibletext = b47_6;
                break;
            // Argument 7 stores the 16-line passage, the highest number the switch accepts.
            case 7:
                bibletext = b47_7;
                break;
            // Any int not matched above lands here, including 0, negative values and anything
            // above 7. The branch assigns nothing, so bibletext keeps its default of null and the
            // instance is still created without an exception.
            default:
                break;
        }
    }

    /**
     * Returns the passage chosen at construction, or whatever package code last wrote into
     * bibletext. Because this overrides Object.toString, printing the instance or concatenating it
     * into a String uses this text. When bibletext is null, the method returns null itself; string
     * concatenation then inserts the four characters "null", as the language specifies for a null
     * toString result, whereas a caller that calls length() or split() on the return value will
     * throw a NullPointerException.
     */
    public String toString() {
        // Returns the stored reference directly, without copying it. Since String is immutable, a
        // caller cannot change the text through this value, and repeated calls on the same
        // instance return the same object as long as bibletext is not reassigned.
        return bibletext;
    }

}
