/*
 * Holds seven fixed blocks of numbered text lines, one for each chapter number from 29 to 35, and
 * returns the block chosen at construction from toString. The constructor checks its int argument
 * against those seven numbers in a switch and copies the matching private field's reference into
 * bibletext. The field initializers have already run by then, so every source field is populated
 * when it is read. No method changes bibletext after construction, but other code in package vz
 * can assign it directly because the field has default access. An argument outside 29 to 35
 * matches no case, so bibletext keeps its default null and toString returns null.
 */
package vz;

/**
 * The class has no static state, no setters and no other constructor. An instance's selection is
 * fixed by the single int passed to the constructor. The public surface is that constructor and
 * toString, so callers get the text by calling toString or by string conversion, for example
 * passing the object to String.valueOf or concatenating it.
 */
public class viBible18_5 {


    /**
     * This field holds the result the whole class exists to produce: a reference to exactly one of
     * the seven private text fields, or null. It has no access modifier, so any class in package
     * vz can read or overwrite it directly, bypassing the constructor's selection. Only the
     * constructor assigns it here. It is not final and not volatile, so nothing below stops a
     * later write from replacing the chosen text. An instance built with an unmatched chapter
     * number holds null here until some other code assigns it.
     */
    String bibletext;
    /**
     * The text for chapter 29, reached only through case 29 in the constructor. It has 25 lines
     * numbered 1 through 25, each ending in a newline, including the last. Every operand is a
     * string literal, so the whole concatenation is a compile-time constant expression. Java folds
     * it into one interned string, so every instance points at the same string object and no
     * instance copies the text.
     */
    private String b18_29 = "" +
            "1 Gi\u00f3p c\u1ee9 n\u00f3i l\u1ebd lu\u1eadn cao m\u00ecnh, m\u00e0 r\u1eb1ng:\n" +
            "2 \u00d4i! \u01af\u1edbc g\u00ec t\u00f4i \u0111\u01b0\u1ee3c nh\u01b0 bu\u1ed5i tr\u01b0\u1edbc, Nh\u01b0 trong c\u00e1c ng\u00e0y m\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi g\u00ecn gi\u1eef t\u00f4i;\n" +
            "3 Khi ng\u1ecdn \u0111u\u1ed1c Ch\u00faa soi tr\u00ean \u0111\u1ea7u t\u00f4i; V\u00e0 nh\u1edd \u00e1nh s\u00e1ng Ng\u00e0i, t\u00f4i b\u01b0\u1edbc qua s\u1ef1 t\u1ed1i t\u0103m.\n" +
            "4 Ch\u1edb chi t\u00f4i \u0111\u01b0\u1ee3c nh\u01b0 l\u00fac c\u00f2n tr\u00e1ng ki\u1ec7t, Khi t\u00ecnh thi\u1ec7t h\u1eefu c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u00f2n \u0111o\u00e1i \u0111\u1ebfn tr\u1ea1i t\u00f4i;\n" +
            "5 Khi \u00d0\u1ea5ng To\u00e0n n\u0103ng c\u00f2n \u1edf c\u00f9ng t\u00f4i, V\u00e0 c\u00e1c con c\u00e1i t\u00f4i v\u00e2y quanh t\u00f4i;\n" +
            "6 L\u00fac t\u00f4i r\u1eeda ch\u01a1n trong s\u1eefa, V\u00e0 h\u00f2n \u0111\u00e1 phun su\u1ed1i d\u1ea7u ra cho t\u00f4i!\n" +
            "7 Khi t\u00f4i \u0111i ra \u0111\u1ebfn c\u1eeda th\u00e0nh, S\u1eeda so\u1ea1n ch\u1ed7 ng\u1ed3i m\u00ecnh t\u1ea1i ph\u1ed1 ch\u1ee3,\n" +
            "8 C\u00e1c g\u00e3 trai tr\u1ebb th\u1ea5y t\u00f4i b\u00e8n \u1ea9n \u0111i, V\u00e0 c\u00e1c ng\u01b0\u1eddi gi\u00e0 c\u1ea3 \u0111\u1ec1u ch\u1ed5i d\u1eady v\u00e0 \u0111\u1ee9ng;\n" +
            "9 Nh\u1eefng quan tr\u01b0\u1edfng ki\u00eang n\u00f3i, V\u00e0 l\u1ea5y tay b\u1ee5m mi\u1ec7ng;\n" +
            "10 Ti\u1ebfng ng\u01b0\u1eddi t\u01b0\u1edbc v\u1ecb n\u00edn thinh, V\u00e0 l\u01b0\u1ee1i h\u1ecd d\u00ednh n\u01a1i \u1ed5 g\u00e0.\n" +
            "11 Khi tai ai nghe t\u00f4i, b\u00e8n x\u01b0ng t\u00f4i c\u00f3 ph\u01b0\u1edbc, M\u1eaft ai th\u1ea5y t\u00f4i, b\u00e8n l\u00e0m ch\u1ee9ng cho t\u00f4i.\n" +
            "12 \u1ea4y v\u00ec t\u00f4i gi\u1ea3i c\u1ee9u k\u1ebb kh\u1ed1n c\u00f9ng k\u00eau c\u1ea7u, V\u00e0 k\u1ebb m\u1ed3 c\u00f4i kh\u00f4ng ai gi\u00fap \u0111\u1ee1.\n" +
            "13 K\u1ebb g\u1ea7n ch\u1ebft ch\u00fac ph\u01b0\u1edbc cho t\u00f4i, V\u00e0 t\u00f4i l\u00e0m cho l\u00f2ng ng\u01b0\u1eddi g\u00f3a b\u1ee5a n\u1ee9c n\u1edf vui m\u1eebng.\n" +
            "14 T\u00f4i m\u1eb7c l\u1ea5y s\u1ef1 c\u00f4ng b\u00ecnh, v\u00e0 n\u00f3 che ph\u1ee7 t\u00f4i, S\u1ef1 ngay th\u1eb3ng t\u00f4i kh\u00e1c n\u00e0o \u00e1o ngo\u00e0i v\u00e0 m\u00e3o tri\u1ec1u thi\u00ean.\n" +
            "15 T\u00f4i \u0111\u00e3 nh\u01b0 con m\u1eaft cho k\u1ebb m\u00f9, V\u00e0 nh\u01b0 ch\u01a1n cho k\u1ebb qu\u00e8.\n" +
            "16 T\u00f4i \u0111\u00e3 l\u00e0m cha cho k\u1ebb ngh\u00e8o kh\u00f3, C\u00f2n duy\u00ean c\u1edb c\u1ee7a k\u1ebb l\u1ea1, t\u00f4i tra x\u00e9t cho r\u00f5 r\u00e0ng.\n" +
            "17 T\u00f4i b\u1ebb g\u1eaby h\u00e0m k\u1ebb b\u1ea5t c\u00f4ng, V\u00e0 r\u1ee9t m\u1ed3i n\u00f3 ng\u1eadm n\u01a1i r\u0103ng.\n" +
            "18 T\u00f4i b\u00e8n n\u00f3i r\u1eb1ng: Ta s\u1ebd th\u00e1c trong \u1ed5 c\u1ee7a ta; Ng\u00e0y ta s\u1ebd nhi\u1ec1u nh\u01b0 h\u1ed9t c\u00e1t;\n" +
            "19 R\u1ec5 ta b\u00f2 \u0103n d\u00e0i theo n\u01b0\u1edbc, V\u00e0 c\u1ea3 \u0111\u00eam s\u01b0\u01a1ng \u0111\u1ecdng tr\u00ean nh\u00e0nh ta.\n" +
            "20 Vinh hi\u1ec3n ta m\u1edbi m\u1ebb v\u1edbi ta lu\u00f4n, Cung ta \u0111\u01b0\u1ee3c c\u1ee9ng m\u1ea1nh l\u1ea1i trong tay ta.\n" +
            "21 Ng\u01b0\u1eddi ta l\u1eafng tai nghe t\u00f4i, ch\u1edd \u0111\u1ee3i, V\u00e0 l\u00e0m thinh \u0111\u1eb7ng nghe l\u1eddi t\u00f4i b\u00e0n.\n" +
            "22 Sau khi t\u00f4i n\u00f3i, ch\u00fang kh\u00f4ng c\u00f2n \u0111\u00e1p l\u1ea1i; L\u1eddi t\u00f4i n\u00f3i g\u1ed9i nhu\u1ea7n tr\u00ean ch\u00fang (nh\u01b0 s\u01b0\u01a1ng).\n" +
            "23 H\u1ecd tr\u00f4ng \u0111\u1ee3i t\u00f4i nh\u01b0 tr\u00f4ng \u0111\u1ee3i m\u01b0a, H\u1ea3 mi\u1ec7ng ra d\u01b0\u1eddng nh\u01b0 h\u1ee9ng m\u01b0a mu\u1ed9n.\n" +
            "24 T\u00f4i m\u1ec9m c\u01b0\u1eddi v\u1edbi ch\u00fang, khi ch\u00fang b\u1ecb ng\u00e3 l\u00f2ng; H\u1ecd ch\u1eb3ng h\u1ec1 l\u00e0m r\u1ed1i n\u00e9t m\u1eb7t b\u00ecnh t\u1ecbnh t\u00f4i \u0111\u01b0\u1ee3c.\n" +
            "25 T\u00f4i ch\u1ecdn con \u0111\u01b0\u1eddng cho ch\u00fang, v\u00e0 ng\u1ed3i l\u00e0m \u0111\u1ea7u h\u1ecd, \u1ede nh\u01b0 vua t\u1ea1i \u1edf gi\u1eefa qu\u00e2n \u0111\u1ed9i, Kh\u00e1c n\u00e0o m\u1ed9t k\u1ebb an \u1ee7y nh\u1eefng ng\u01b0\u1eddi s\u1ea7u.\n";
    private String b18_30 = "" +
            "1 Song b\u00e2y gi\u1edd, k\u1ebb tr\u1ebb tu\u1ed5i h\u01a1n t\u00f4i nh\u1ea1o b\u00e1ng t\u00f4i, M\u00e0 cha h\u1ecd t\u00f4i \u0111\u00e3 khinh, ch\u1eb3ng kh\u1ee9ng \u0111\u1ec3 Chung v\u1edbi ch\u00f3 c\u1ee7a b\u1ea7y chi\u00ean t\u00f4i.\n" +
            "2 S\u1ee9c m\u1ea1nh c\u1ee7a h\u1ecd \u0111\u00e3 h\u01b0 h\u1ea1i r\u1ed3i; V\u1eady, s\u1ee9c l\u1ef1c tay h\u1ecd d\u00f9ng l\u00e0m \u00edch g\u00ec cho t\u00f4i?\n" +
            "3 Ch\u00fang \u1ed1m tong v\u00ec b\u1ecb \u0111\u00f3i k\u00e9m thi\u1ebfu th\u1ed1n, \u0111i g\u1eadm c\u1ea1p \u0111\u1ea5t kh\u00f4 h\u00f3c, T\u1eeb l\u00e2u \u0111\u00e3 b\u1ecf hoang v\u1eafng v\u1ebb.\n" +
            "4 Ch\u00fang h\u00e1i rau sam bi\u1ec3n trong b\u1ee5i c\u00e2y, R\u1ec5 c\u00e2y gi\u00eang gi\u1ebfng l\u00e0m v\u1eadt th\u1ef1c cho h\u1ecd.\n" +
            "5 Ch\u00fang b\u1ecb \u0111u\u1ed5i \u0111i kh\u1ecfi gi\u1eefa lo\u00e0i ng\u01b0\u1eddi; Ng\u01b0\u1eddi ta k\u00eau la ch\u00fang nh\u01b0 k\u00eau la k\u1ebb tr\u1ed9m.\n" +
            "6 Ch\u00fang ph\u1ea3i \u1edf trong tr\u0169ng g\u1edbm gh\u00ea, Trong hang \u0111\u1ea5t v\u00e0 gi\u1eefa c\u00e1c h\u00f2n \u0111\u00e1.\n" +
            "7 Ch\u00fang tru th\u00e9t gi\u1eefa b\u1ee5i c\u00e2y, N\u1eb1m l\u1ed9n l\u1ea1o nhau d\u01b0\u1edbi c\u00e1c l\u00f9m gai.\n" +
            "8 Ch\u00fang l\u00e0 con c\u00e1i k\u1ebb ngu xu\u1ea9n, cha h\u1ecd ch\u1eb3ng tu\u1ed5i t\u00ean, H\u1ecd b\u1ecb \u0111u\u1ed5i ra kh\u1ecfi x\u1ee9.\n" +
            "9 C\u00f2n b\u00e2y gi\u1edd, t\u00f4i tr\u1edf n\u00ean l\u1eddi ca h\u00e1t c\u1ee7a h\u1ecd, L\u00e0m \u0111\u1ec1 cho chuy\u1ec7n tr\u00f2 c\u1ee7a h\u1ecd.\n" +
            "10 H\u1ecd g\u1edbm ghi\u1ebfc t\u00f4i, xa l\u00e1nh t\u00f4i, Kh\u00f4ng ki\u00eang nh\u1ed5 kh\u1ea1c n\u01a1i m\u1eb7t t\u00f4i.\n" +
            "11 B\u1edfi v\u00ec \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u0111\u00e3 l\u00e0m d\u00f9n c\u00e2y cung t\u00f4i, v\u00e0 s\u1ec9 nh\u1ee5c t\u00f4i. Ch\u00fang n\u00e9m h\u00e0m kh\u1edbp kh\u1ecfi tr\u01b0\u1edbc m\u1eb7t t\u00f4i.\n" +
            "12 C\u00e1i h\u1ed1 lu la n\u1ea7y d\u1ea5y l\u00ean n\u01a1i tay h\u1eefu t\u00f4i; Ch\u00fang x\u00f4 \u0111\u1ea9y ch\u01a1n t\u00f4i, S\u1eeda so\u1ea1n cho t\u00f4i con \u0111\u01b0\u1eddng hi\u1ec3m \u0111\u1ed9c c\u1ee7a ch\u00fang.\n" +
            "13 Ch\u00fang ph\u00e1 h\u1ee7y \u0111\u01b0\u1eddng l\u1ed1i t\u00f4i, Gi\u00fap v\u00e0o vi\u1ec7c t\u00e0n h\u1ea1i t\u00f4i; Song ch\u1eb3ng c\u00f3 ai \u0111\u1ebfn ti\u1ebfp c\u1ee9u ch\u00fang.\n" +
            "14 Ch\u00fang do n\u01a1i h\u01b0 l\u0169ng l\u1edbn m\u00e0 \u0111\u1ebfn, X\u00f4ng v\u00e0o t\u00f4i gi\u1eefa s\u1ef1 \u0111\u1ed3i t\u00e0n.\n" +
            "15 C\u00e1c s\u1ef1 kinh kh\u1ee7ng h\u00e3m \u00e1p t\u00f4i, \u00d0u\u1ed5i theo s\u1ef1 sang tr\u1ecdng t\u00f4i kh\u00e1c n\u00e0o gi\u00f3 m\u1ea1nh, V\u00e0 s\u1ef1 ph\u01b0\u1edbc h\u1ea1nh t\u00f4i \u0111\u00e3 qua nh\u01b0 \u0111\u00e1m m\u00e2y.\n" +
            "16 B\u00e2y gi\u1edd, linh h\u1ed3n t\u00f4i tan ra trong m\u00ecnh t\u00f4i; C\u00e1c ng\u00e0y gian nan \u0111\u00e3 h\u00e3m b\u1eaft t\u00f4i,\n" +
            "17 \u00d0\u00eam soi x\u01b0\u01a1ng c\u1ed1t t\u00f4i l\u00e0m n\u00f3 r\u1eddi ra kh\u1ecfi t\u00f4i, \u00d0au \u0111\u1edbn v\u1eabn c\u1eafn r\u1ec9a t\u00f4i, kh\u00f4ng ng\u01b0ng ngh\u1ec9 ch\u00fat n\u00e0o.\n" +
            "18 V\u00ec c\u1edb n\u0103ng l\u1ef1c l\u1edbn c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, \u00e1o ngo\u00e0i t\u00f4i h\u01b0 n\u00e1t; N\u0103ng l\u1ef1c \u1ea5y ri\u1ebft kh\u00ed t\u00f4i l\u1ea1i nh\u01b0 c\u1ed5 \u00e1o t\u00f4i.\n" +
            "19 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u00f3 n\u00e9m t\u00f4i xu\u1ed1ng b\u00f9n, T\u00f4i tr\u1edf n\u00ean gi\u1ed1ng nh\u01b0 b\u1ee5i v\u00e0 tro.\n" +
            "20 T\u00f4i k\u00eau la c\u00f9ng Ch\u00faa, song Ch\u00faa ch\u1eb3ng \u0111\u00e1p l\u1eddi; T\u00f4i \u0111\u1ee9ng t\u1ea1i \u0111\u00f3, v\u00e0 Ch\u00faa ch\u1ec9 ng\u00f3 xem t\u00f4i.\n" +
            "21 Ch\u00faa tr\u1edf n\u00ean d\u1eef t\u1ee3n \u0111\u1ed1i v\u1edbi t\u00f4i, L\u1ea5y n\u0103ng l\u1ef1c tay Ch\u00faa m\u00e0 r\u01b0\u1ee3t \u0111u\u1ed5i t\u00f4i.\n" +
            "22 Ch\u00faa c\u1ea5t t\u00f4i l\u00ean tr\u00ean c\u00e1nh gi\u00f3, Khi\u1ebfn n\u00f3 \u0111em t\u00f4i \u0111i, v\u00e0 ti\u00eau di\u1ec7t t\u00f4i gi\u1eefa tr\u1eadn b\u00e3o.\n" +
            "23 V\u00ec t\u00f4i bi\u1ebft r\u1eb1ng Ch\u00faa s\u1ebd d\u1eabn t\u00f4i \u0111\u1ebfn ch\u1ed1n s\u1ef1 ch\u1ebft, L\u00e0 n\u01a1i h\u00f2 h\u1eb9n c\u1ee7a c\u00e1c ng\u01b0\u1eddi s\u1ed1ng.\n" +
            "24 Song trong khi ng\u01b0\u1eddi n\u00e0o b\u1ecb t\u00e0n h\u1ea1i, h\u1ecd h\u00e1 ch\u1eb3ng gi\u01a1 tay ra sao? Ho\u1eb7c \u0111\u01b0\u01a1ng c\u01a1n tai n\u1ea1n, h\u1ecd h\u00e1 kh\u00f4ng c\u1ea5t ti\u1ebfng k\u00eau la \u01b0?\n" +
            "25 Ch\u1edb th\u00ec t\u00f4i kh\u00f4ng kh\u00f3c k\u1ebb b\u1ecb th\u1eddi th\u1ebf kh\u00f3 kh\u0103n sao? L\u00f2ng t\u00f4i h\u00e1 ch\u1eb3ng bu\u1ed3n th\u1ea3m v\u00ec k\u1ebb ngh\u00e8o kh\u1ed5 sao?\n" +
            "26 T\u00f4i \u0111\u1ee3i ch\u1edd ph\u01b0\u1edbc h\u1ea1nh, tai h\u1ecda b\u00e8n x\u1ea3y \u0111\u1ebfn; T\u00f4i tr\u00f4ng c\u1eady \u00e1nh s\u00e1ng, t\u0103m t\u1ed1i l\u1ea1i t\u1edbi cho.\n" +
            "27 L\u00f2ng t\u00f4i tr\u1eb1n tr\u1ecdc kh\u00f4ng an ngh\u1ec9; C\u00e1c ng\u00e0y gian nan x\u00f4ng \u00e1p v\u00e0o t\u00f4i.\n" +
            "28 T\u00f4i \u0111i m\u00ecnh m\u1ea3y b\u1eb1m \u0111en, nh\u01b0ng ch\u1eb3ng ph\u1ea3i b\u1ecb n\u1eafng \u0103n; T\u00f4i ch\u1ed5i d\u1eady gi\u1eefa h\u1ed9i ch\u00fang v\u00e0 k\u00eau c\u1ea7u ti\u1ebfp c\u1ee9u.\n" +
            "29 T\u00f4i b\u00e8n tr\u1edf th\u00e0nh anh em c\u1ee7a ch\u00f3 r\u1eebng, V\u00e0 b\u1ea7u b\u1ea1n c\u1ee7a con \u0111\u00e0 \u0111i\u1ec3u.\n" +
            "30 Da t\u00f4i th\u00e0nh \u0111en v\u00e0 r\u01a1i ra kh\u1ecfi m\u00ecnh, X\u01b0\u01a1ng c\u1ed1t t\u00f4i b\u1ecb n\u00f3ng ch\u00e1y \u0111i.\n" +
            "31 V\u00ec c\u1edb \u1ea5y, ti\u1ebfng \u0111\u1eddn c\u1ea7m t\u00f4i tr\u1edf n\u00ean ti\u1ebfng ai bi, V\u00e0 \u0111\u1eddn s\u1eaft t\u00f4i ch\u1ec9 ra ti\u1ebfng th\u1ea3m s\u1ea7u.\n";
    private String b18_31 = "" +
            "1 T\u00f4i \u0111\u00e3 c\u00f3 l\u1eadp \u01b0\u1edbc v\u1edbi m\u1eaft t\u00f4i; V\u1eady, l\u00e0m sao t\u00f4i c\u00f2n d\u00e1m nh\u00ecn ng\u01b0\u1eddi n\u1eef \u0111\u1ed3ng trinh?\n" +
            "2 V\u00ec ph\u1ea7n do \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u1edf tr\u00ean tr\u1eddi, V\u00e0 c\u01a1 nghi\u1ec7p do \u00d0\u1ea5ng To\u00e0n n\u0103ng \u1edf n\u01a1i cao, l\u00e0 \u0111\u00ed g\u00ec?\n" +
            "3 H\u00e1 ch\u1eb3ng ph\u1ea3i s\u1ef1 tai h\u1ecda cho k\u1ebb gian \u00e1c, V\u00e0 s\u1ef1 h\u01b0 h\u1ea1i cho k\u1ebb l\u00e0m d\u1eef sao?\n" +
            "4 Ch\u1edb th\u00ec \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u1eb3ng th\u1ea5y \u0111\u01b0\u1eddng l\u1ed1i t\u00f4i, V\u00e0 \u0111\u1ebfm c\u00e1c b\u01b0\u1edbc t\u00f4i sao?\n" +
            "5 N\u1ebfu t\u00f4i c\u00f3 \u0103n \u1edf c\u00e1ch d\u1ed1i tr\u00e1, V\u00e0 ch\u01a1n t\u00f4i v\u1ed9i v\u00e0ng theo ch\u01b0\u1edbc gian gi\u1ea3o,\n" +
            "6 Nguy\u1e40\u0087n \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u00e2n t\u00f4i tr\u00ean c\u00e2n th\u0103ng b\u1eb1ng, Th\u00ec Ng\u00e0i s\u1ebd nh\u00ecn bi\u1ebft s\u1ef1 thanh li\u00eam c\u1ee7a t\u00f4i.\n" +
            "7 N\u1ebfu ch\u01a1n t\u00f4i tr\u1edf b\u01b0\u1edbc b\u1ecf con \u0111\u01b0\u1eddng ch\u00e1nh \u0111\u00e1ng, V\u00e0 l\u00f2ng t\u00f4i \u0111i theo con m\u1eaft t\u00f4i, N\u1ebfu c\u00f3 s\u1ef1 \u00f4 u\u1ebf chi d\u00ednh v\u00e0o tay t\u00f4i,\n" +
            "8 Nguy\u1ec7n t\u00f4i gieo, v\u00e0 c\u00f3 k\u1ebb kh\u00e1c g\u1eb7t h\u00e1i, Nguy\u1ec7n th\u1ed5 s\u1ea3n t\u00f4i b\u1ecb nh\u1ed5 \u0111i!\n" +
            "9 N\u1ebfu l\u00f2ng t\u00f4i b\u1ecb ng\u01b0\u1eddi n\u1eef quy\u1ebfn d\u1ee5, N\u1ebfu t\u00f4i r\u00ecnh r\u1eadp \u1edf n\u01a1i c\u1eeda c\u1ee7a l\u00e2n c\u1eadn t\u00f4i,\n" +
            "10 Nguy\u1ec7n v\u1ee3 t\u00f4i x\u00e2y c\u1ed1i cho ng\u01b0\u1eddi kh\u00e1c, V\u00e0 k\u1ebb kh\u00e1c n\u1eb1m chung c\u00f9ng n\u00e0ng.\n" +
            "11 V\u00ec \u0111i\u1ec1u \u1ea5y v\u1ed1n t\u1ed9i tr\u1ecdng g\u1edbm gh\u00ea, M\u1ed9t t\u1ed9i \u00e1c \u0111\u00e1ng b\u1ecb quan x\u00e9t \u0111o\u00e1n ph\u1ea1t:\n" +
            "12 T\u1ed9i \u1ea5y l\u00e0 m\u1ed9t ng\u1ecdn l\u1eeda thi\u00eau h\u00f3a cho \u0111\u1ebfn ch\u1ed1n tr\u1ea7m lu\u00e2n, T\u00e0n h\u1ea1i c\u00e1c c\u1ee7a c\u1ea3i t\u00f4i \u0111\u1ebfn t\u1eadn c\u00f9ng.\n" +
            "13 N\u1ebfu t\u00f4i c\u00f3 khinh duy\u00ean c\u1edb c\u1ee7a t\u00f4i trai t\u1edb g\u00e1i t\u00f4i, L\u00fac ch\u00fang n\u00f3 tranh lu\u1eadn v\u1edbi t\u00f4i,\n" +
            "14 Th\u00ec t\u00f4i s\u1ebd l\u00e0m sao khi \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u1ed5i d\u1eady? Khi Ng\u00e0i \u0111\u1ebfn th\u1ea9m s\u00e1t t\u00f4i, t\u00f4i s\u1ebd \u0111\u00e1p sao?\n" +
            "15 \u00d0\u1ea5ng \u0111\u00e3 t\u1ea1o th\u00e0nh t\u00f4i trong l\u00f2ng m\u1eb9 t\u00f4i, H\u00e1 ch\u1eb3ng c\u00f3 d\u1ef1ng n\u00ean ch\u00fang n\u00f3 sao? H\u00e1 ch\u1eb3ng ph\u1ea3i c\u0169ng m\u1ed9t \u00d0\u1ee9c Ch\u00faa Tr\u1eddi d\u1ef1ng n\u00ean ch\u00fang ta trong l\u00f2ng m\u1eb9 sao?\n" +
            "16 N\u1ebfu t\u00f4i t\u1eeb ch\u1ed1i \u0111i\u1ec1u k\u1ebb ngh\u00e8o kh\u1ed5 \u01b0\u1edbc ao, G\u00e2y cho m\u1eaft ng\u01b0\u1eddi g\u00f3a b\u1ee5a b\u1ecb hao m\u00f2n,\n" +
            "17 N\u1ebfu t\u00f4i c\u00f3 \u0103n b\u00e1nh t\u00f4i m\u1ed9t m\u00ecnh, V\u00e0 k\u1ebb m\u1ed3 c\u00f4i ch\u1eb3ng c\u00f3 \u0111\u01b0\u1ee3c \u0103n v\u1edbi;\n" +
            "18 Th\u1eadt t\u1eeb l\u00fac t\u00f4i c\u00f2n tr\u1ebb, n\u00f3 c\u00f9ng l\u1edbn l\u00ean v\u1edbi t\u00f4i nh\u01b0 con v\u1edbi cha; C\u00f2n ng\u01b0\u1eddi g\u00f3a b\u1ee5a, t\u00f4i \u0111\u00e3 n\u00e2ng \u0111\u1ee1 t\u1eeb khi t\u00f4i l\u1ecdt l\u00f2ng m\u1eb9 t\u00f4i;\n" +
            "19 N\u1ebfu t\u00f4i c\u00f3 th\u1ea5y ng\u01b0\u1eddi n\u00e0o th\u00e1c v\u00ec kh\u00f4ng qu\u1ea7n \u00e1o, V\u00e0 k\u1ebb ngh\u00e8o thi\u1ebfu ch\u1eb3ng c\u00f3 m\u1ec1m;\n" +
            "20 N\u1ebfu l\u00f2ng ng\u01b0\u1eddi kh\u00f4ng ch\u00fac ph\u01b0\u1edbc cho t\u00f4i, V\u00e0 ng\u01b0\u1eddi kh\u00f4ng nh\u1edd l\u00f4ng chi\u00ean t\u00f4i m\u00e0 \u0111\u01b0\u1ee3c \u1ea5m \u00e1p;\n" +
            "21 N\u1ebfu t\u00f4i c\u00f3 gi\u01a1 tay hi\u1ebfp k\u1ebb m\u1ed3 c\u00f4i, B\u1edfi v\u00ec t\u00f4i th\u1ea5y c\u00f3 k\u1ebb ph\u00f9 tr\u1ee3 t\u00f4i trong c\u1eeda th\u00e0nh;\n" +
            "22 Nguy\u1ec7n cho vai t\u00f4i r\u1edbt ra kh\u1ecfi n\u01a1i kh\u00e1c, V\u00e0 c\u00e1nh tay t\u00f4i b\u1ecb g\u1eaby r\u1ee9t ra \u0111i!\n" +
            "23 V\u00ec s\u1ef1 tai h\u1ecda t\u1eeb \u00d0\u1ee9c Ch\u00faa Tr\u1eddi gi\u00e1ng xu\u1ed1ng l\u00e0m t\u00f4i kinh khi\u1ebfp, V\u00e0 tr\u01b0\u1edbc m\u1eb7t s\u1ef1 oai nghi\u00eam Ng\u00e0i, T\u00f4i n\u00e0o l\u00e0m chi \u0111\u01b0\u1ee3c.\n" +
            "24 N\u1ebfu t\u00f4i c\u00f3 \u0111\u1ec3 l\u00f2ng tin c\u1eady n\u01a1i v\u00e0ng, V\u00e0 n\u00f3i v\u1edbi v\u00e0ng r\u00f2ng r\u1eb1ng: Ng\u01b0\u01a1i l\u00e0 s\u1ef1 n\u01b0\u01a1ng nh\u1edd c\u1ee7a ta;\n" +
            "25 N\u1ebfu t\u00f4i vui m\u1eebng v\u1ec1 t\u00e0i v\u1eadt t\u00f4i nhi\u1ec1u, V\u00e0 v\u00ec tay t\u00f4i \u0111\u00e3 n\u1eafm \u0111\u01b0\u1ee3c l\u1eafm c\u1ee7a;\n" +
            "26 N\u1ebfu t\u00f4i c\u00f3 th\u1ea5y m\u1eb7t tr\u1eddi chi\u1ebfu s\u00e1ng, V\u00e0 m\u1eb7t tr\u0103ng m\u1ecdc l\u00ean soi t\u1ecf,\n" +
            "27 N\u1ebfu l\u00f2ng t\u00f4i c\u00f3 th\u1ea7m m\u00ea ho\u1eb7c, V\u00e0 mi\u1ec7ng t\u00f4i h\u00f4n g\u1edfi tay t\u00f4i;\n" +
            "28 \u00d0i\u1ec1u \u0111\u00f3 c\u0169ng l\u00e0 m\u1ed9t t\u1ed9i \u00e1c \u0111\u00e1ng b\u1ecb quan x\u00e9t ph\u1ea1t; V\u00ec n\u1ebfu l\u00e0m v\u1eady, t\u00f4i \u0111\u00e3 t\u1eeb ch\u1ed1i \u00d0\u1ee9c Ch\u00faa Tr\u1eddi tr\u00ean cao kia.\n" +
            "29 N\u1ebfu t\u00f4i c\u00f3 vui m\u1eebng v\u00ec c\u1edb t\u00e0n h\u1ea1i k\u1ebb gh\u00e9t t\u00f4i, V\u00e0 h\u1ee9ng l\u00f2ng khi tai v\u1ea1 gi\u00e1ng cho n\u00f3;\n" +
            "30 Tr\u00e1i l\u1ea1i t\u00f4i kh\u00f4ng cho ph\u00e9p mi\u1ec7ng t\u00f4i ph\u1ea1m t\u1ed9i, M\u00e0 l\u1ea5y s\u1ef1 r\u1ee7a s\u1ea3 tr\u00f9 \u1ebbo, nguy\u1ec7n h\u1ea1i m\u1ea1ng s\u1ed1ng n\u00f3;\n" +
            "31 N\u1ebfu c\u00e1c ng\u01b0\u1eddi nh\u00e0 t\u00f4i ch\u1eb3ng c\u00f3 n\u00f3i: Ai s\u1ebd t\u00ecm \u0111\u01b0\u1ee3c ng\u01b0\u1eddi n\u00e0o kh\u00f4ng \u0111\u01b0\u1ee3c \u0103n no n\u00ea th\u1ecbt s\u00fac v\u1eadt ng\u01b0\u1eddi?\n" +
            "32 Ng\u01b0\u1eddi l\u1ea1 kh\u00f4ng c\u00f3 ng\u1ee7 \u0111\u00eam \u1edf ngo\u00e0i \u0111\u01b0\u1eddng; T\u00f4i m\u1edf c\u1eeda cho k\u1ebb h\u00e0nh kh\u00e1ch;\n" +
            "33 N\u1ebfu t\u00f4i c\u00f3 che t\u1ed9i m\u00ecnh nh\u01b0 A-\u0111am, M\u00e0 gi\u1ea5u s\u1ef1 gian \u00e1c m\u00ecnh \u1edf trong l\u00f2ng,\n" +
            "34 T\u1ea1i v\u00ec t\u00f4i kinh h\u00e3i ch\u00fang \u0111\u00f4ng, V\u00e0 e s\u1ee3 khi b\u1ecb h\u1ecd h\u00e0ng khinh b\u1ec9, \u00d0\u1ebfn \u0111\u1ed5i \u1edf y\u00ean l\u1eb7ng, ch\u1eb3ng d\u00e1m b\u01b0\u1edbc ra kh\u1ecfi c\u1eeda.\n" +
            "35 \u00d4i! Ch\u1edb chi c\u00f3 m\u1ed9t ng\u01b0\u1eddi nghe t\u00f4i! N\u1ea7y l\u00e0 d\u1ea5u hi\u1ec7u t\u00f4i k\u00fd, Nguy\u1ec7n \u00d0\u1ea5ng To\u00e0n n\u0103ng \u0111\u00e1p l\u1eddi t\u00f4i; Nguy\u1ec7n k\u1ebb c\u1eebu ngh\u1ecbch t\u00f4i l\u00e0m m\u1ed9t tr\u1ea1ng t\u1eeb!\n" +
            "36 T\u00f4i qu\u1ea3 h\u1eb3n s\u1ebd mang tr\u1ea1ng t\u1eeb \u1ea5y tr\u00ean vai m\u00ecnh, \u00d0\u1ed9i n\u00f3 tr\u00ean \u0111\u1ea7u t\u00f4i nh\u01b0 m\u1ed9t m\u00e3o tri\u1ec1u thi\u00ean.\n" +
            "37 A\u00e9t t\u00f4i s\u1ebd thu\u1eadt cho c\u1eebu \u0111\u1ecbch bi\u1ebft s\u1ed1 b\u01b0\u1edbc t\u00f4i, \u00d0\u1ebfn tr\u01b0\u1edbc m\u1eb7t n\u00f3 nh\u01b0 m\u1ed9t vua ch\u00faa.\n" +
            "38 N\u1ebfu \u0111\u1ea5t t\u00f4i k\u00eau c\u00e1o t\u00f4i, C\u00e1c gi\u00f2ng c\u00e0y n\u00f3 kh\u00f3c v\u1edbi nhau;\n" +
            "39 N\u1ebfu t\u00f4i \u0103n s\u1ea3n v\u1eadt n\u00f3 m\u00e0 kh\u00f4ng tr\u1ea3 gi\u00e1 b\u1ea1c, L\u00e0m khu\u1ea5y khu\u1ea5t nguy\u00ean ch\u1ee7 n\u00f3 cho \u0111\u1ebfn ph\u1ea3i ch\u1ebft m\u1ea5t;\n" +
            "40 Nguy\u1ec7n gai g\u00f3c m\u1ecdc thay l\u00faa mi\u1ebfn, V\u00e0 c\u1ecf l\u00f9ng th\u1ebf cho l\u00faa m\u1ea1ch! \u00d0\u1ebfn \u0111\u00e2y h\u1ebft l\u1eddi c\u1ee7a Gi\u00f3p.\n";
    /**
     * The text for chapter 32, picked by case 32. It has 22 lines numbered 1 to 22. Lines of very
     * different lengths are all stored the same way: the verse number, one space, the line's text,
     * then "\n". Code that splits on newlines and then on the first space therefore treats every
     * line the same, whether the number has one digit or two.
     */
    private String b18_32 = "" +
            "1 B\u1ea5y gi\u1edd, ba ng\u01b0\u1eddi \u1ea5y th\u00f4i \u0111\u00e1p l\u1eddi v\u1edbi Gi\u00f3p, v\u00ec ng\u01b0\u1eddi t\u1ef1 th\u1ea5y m\u00ecnh l\u00e0 c\u00f4ng b\u00ecnh.\n" +
            "2 \u00ca-li-hu, con trai c\u1ee7a Ba-ra-k\u00ea-\u00ean, ng\u01b0\u1eddi Bu-xi, v\u1ec1 d\u00f2ng d\u00f5i Ram, l\u1ea5y l\u00e0m t\u1ee9c gi\u1eadn Gi\u00f3p, b\u1edfi v\u00ec ng\u01b0\u1eddi t\u1ef1 x\u01b0ng m\u00ecnh l\u00e0 c\u00f4ng b\u00ecnh h\u01a1n l\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n" +
            "3 \u00ca-li-hu c\u0169ng n\u1ed5i gi\u1eadn ba b\u1ea1n c\u1ee7a Gi\u00f3p, b\u1edfi v\u00ec h\u1ecd ch\u1eb3ng t\u00ecm \u0111\u01b0\u1ee3c l\u1ebd \u0111\u00e1p l\u1ea1i, m\u00e0 l\u1ea1i \u0111\u1ecbnh t\u1ed9i cho Gi\u00f3p.\n" +
            "4 V\u1ea3, \u00ca-li-hu c\u00f3 \u0111\u1ee3i Gi\u00f3p lu\u1eadn xong \u0111\u1eb7ng n\u00f3i v\u1edbi Gi\u00f3p, b\u1edfi v\u00ec c\u00e1c ng\u01b0\u1eddi \u0111\u00f3 \u0111\u1ec1u l\u1edbn tu\u1ed5i h\u01a1n m\u00ecnh.\n" +
            "5 V\u1eady, khi \u00ca-li-hu th\u1ea5y ch\u1eb3ng c\u00f2n c\u00e2u tr\u1ea3 l\u1eddi chi n\u01a1i mi\u1ec7ng c\u1ee7a ba ng\u01b0\u1eddi kia n\u1eefa, c\u01a1n th\u1ea1nh n\u1ed9 ng\u01b0\u1eddi b\u00e8n ph\u1eebng l\u00ean.\n" +
            "6 \u00ca-li-hu, con trai Ba-ra-k\u00ea-\u00ean, ng\u01b0\u1eddi Bu-xi, b\u00e8n c\u1ea5t ti\u1ebfng l\u00ean n\u00f3i r\u1eb1ng: T\u00f4i \u0111ang tr\u1ebb, c\u00f2n c\u00e1c anh l\u00e0 \u00f4ng gi\u00e0; V\u00ec v\u1eady, t\u00f4i nh\u00e1t, kh\u00f4ng d\u00e1m t\u1ecf cho c\u00e1c anh bi\u1ebft \u00fd t\u01b0\u1edfng t\u00f4i.\n" +
            "7 T\u00f4i ngh\u0129 r\u1eb1ng: Ai \u0111\u00e3 s\u1ed1ng l\u00e2u ng\u00e0y s\u1ebd n\u00f3i, S\u1ed1 n\u0103m cao s\u1ebd d\u1ea1y s\u1ef1 kh\u00f4n ngoan.\n" +
            "8 Nh\u01b0ng c\u00f3 th\u1ea7n linh \u1edf trong lo\u00e0i ng\u01b0\u1eddi, V\u00e0 h\u01a1i th\u1edf c\u1ee7a \u00d0\u1ea5ng To\u00e0n n\u0103ng cho ch\u00fang s\u1ef1 kh\u00f4n s\u00e1ng.\n" +
            "9 Ng\u01b0\u1eddi t\u00f4n tr\u1ecdng ch\u1eb3ng ph\u1ea3i kh\u00f4n ngoan, B\u1ef1c l\u00e3o th\u00e0nh ch\u1eb3ng th\u00f4ng hi\u1ec3u s\u1ef1 c\u00f4ng b\u00ecnh.\n" +
            "10 B\u1edfi c\u1edb \u1ea5y t\u00f4i n\u00f3i r\u1eb1ng: H\u00e3y nghe t\u00f4i; Ph\u1ea7n t\u00f4i c\u0169ng s\u1ebd t\u1ecf ra \u00fd t\u01b0\u1edfng c\u1ee7a t\u00f4i.\n" +
            "11 K\u00eca, t\u00f4i \u0111\u00e3 ch\u1edd \u0111\u1ee3i nghe c\u00e1c l\u1eddi c\u1ee7a ph\u00f4 anh, L\u1eafng tai nghe nh\u1eefng l\u1eddi lu\u1eadn bi\u1ec7n c\u00e1c anh, Cho \u0111\u1ebfn khi c\u00e1c anh \u0111\u00e3 tra x\u00e9t \u0111\u1ec1u cho xong.\n" +
            "12 Th\u1eadt, t\u00f4i c\u00f3 ch\u0103m ch\u1ec9 nghe c\u00e1c anh. Th\u1ea5y ch\u1eb3ng m\u1ed9t ai trong c\u00e1c anh th\u1eafng h\u01a1n Gi\u00f3p, Ho\u1eb7c l\u1eddi c\u1ee7a ng\u01b0\u1eddi \u0111\u01b0\u1ee3c.\n" +
            "13 Ch\u1edb n\u00f3i r\u1eb1ng: Ch\u00fang ta t\u00ecm \u0111\u01b0\u1ee3c kh\u00f4n ngoan; \u00d0\u1ee9c Ch\u00faa Tr\u1eddi th\u1eafng h\u01a1n ng\u01b0\u1eddi \u0111\u01b0\u1ee3c, lo\u00e0i ng\u01b0\u1eddi ch\u1eb3ng l\u00e0m \u0111\u1eb7ng.\n" +
            "14 V\u1ea3, Gi\u00f3p kh\u00f4ng c\u00f3 tranh lu\u1eadn v\u1edbi t\u00f4i, V\u1eady, t\u00f4i s\u1ebd ch\u1eb3ng d\u00f9ng l\u1eddi c\u00e1c anh m\u00e0 \u0111\u00e1p l\u1ea1i ng\u01b0\u1eddi.\n" +
            "15 H\u1ecd s\u1eedng s\u1ed1t kh\u00f4ng \u0111\u00e1p chi n\u1eefa; \u00d0\u00e3 c\u1ea1n l\u1eddi h\u1ebft ti\u1ebfng r\u1ed3i.\n" +
            "16 T\u00f4i h\u00e1 ph\u1ea3i ch\u1edd \u0111\u1ee3i, v\u00ec h\u1ecd h\u1ebft n\u00f3i, Kh\u00f4ng c\u00f2n chi tr\u1ea3 l\u1eddi g\u00ec n\u1eefa sao?\n" +
            "17 Theo phi\u00ean t\u00f4i c\u0169ng s\u1ebd \u0111\u00e1p l\u1eddi ch\u1edb; T\u00f4i c\u0169ng t\u1ecf ra \u00fd t\u01b0\u1edfng m\u00ecnh ch\u1edb;\n" +
            "18 V\u00ec t\u00f4i \u0111\u00e3 \u0111\u1ea7y d\u1eaby l\u1eddi n\u00f3i, Tr\u00ed trong l\u00f2ng t\u00f4i c\u1ea3m gi\u1ee5c t\u00f4i n\u00f3i.\n" +
            "19 N\u1ea7y, l\u00f2ng t\u00f4i nh\u01b0 r\u01b0\u1ee3u ch\u01b0a khui, N\u00f3 g\u1ea7n n\u1ee9t ra nh\u01b0 b\u1ea7u r\u01b0\u1ee3u m\u1edbi.\n" +
            "20 T\u00f4i s\u1ebd n\u00f3i v\u00e0 \u0111\u01b0\u1ee3c nh\u1eb9 nh\u00e0ng; T\u00f4i s\u1ebd m\u1edf m\u00f4i mi\u1ec7ng ra v\u00e0 \u0111\u00e1p l\u1eddi.\n" +
            "21 T\u00f4i s\u1ebd ch\u1eb3ng t\u01b0 v\u1ecb ai, Kh\u00f4ng dua n\u1ecbnh b\u1ea5t k\u1ef3 ng\u01b0\u1eddi n\u00e0o.\n" +
            "22 V\u00ec t\u00f4i ch\u1eb3ng bi\u1ebft dua n\u1ecbnh; N\u1ebfu dua n\u1ecbnh, \u00d0\u1ea5ng T\u1ea1o h\u00f3a t\u00f4i h\u1eb3n tr\u1eeb di\u1ec7t t\u00f4i t\u1ee9c th\u00ec.\n";
    /**
     * The text for chapter 33, picked by case 33. It has 33 lines numbered 1 to 33, and the count
     * happens to equal the chapter number. Nothing links the two; the chapter number appears only
     * in the field name and the switch label. To add a line, append it before the closing
     * semicolon with the next number and a trailing "\n", so the newline-per-line layout holds for
     * split-based readers.
     */
    private String b18_33 = "" +
            "1 Nh\u01b0ng v\u1eady, h\u1ee1i Gi\u00f3p, xin h\u00e3y nghe c\u00e1c di\u1ec5n thuy\u1ebft t\u00f4i. Kh\u00e1 l\u1eafng tai nghe c\u00e1c l\u1eddi n\u00f3i t\u00f4i.\n" +
            "2 K\u00eca, t\u00f4i \u0111\u00e3 m\u1edf mi\u1ec7ng ra, L\u01b0\u1ee1i t\u00f4i n\u00f3i trong h\u1ecdng t\u00f4i.\n" +
            "3 C\u00e1c l\u1eddi t\u00f4i n\u00f3i s\u1ebd chi\u1ebfu theo s\u1ef1 ch\u00e1nh tr\u1ef1c c\u1ee7a l\u00f2ng t\u00f4i; \u00d0i\u1ec1u t\u00f4i bi\u1ebft l\u01b0\u1ee1i t\u00f4i s\u1ebd n\u00f3i c\u00e1ch th\u00e0nh th\u1ef1c.\n" +
            "4 Th\u1ea7n \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u0111\u00e3 s\u00e1ng t\u1ea1o t\u00f4i, H\u01a1i th\u1edf c\u1ee7a \u00d0\u1ea5ng To\u00e0n n\u0103ng ban cho t\u00f4i s\u1ef1 s\u1ed1ng.\n" +
            "5 N\u1ebfu \u0111\u00e1p \u0111\u01b0\u1ee3c, h\u00e3y \u0111\u00e1p l\u1ea1i cho t\u00f4i, H\u00e3y \u0111\u1ee9ng d\u1eady, b\u00e0y ra l\u1eddi c\u1ee7a \u00f4ng t\u1ea1i tr\u01b0\u1edbc m\u1eb7t t\u00f4i!\n" +
            "6 H\u00e3y xem, \u0111\u1ed1i c\u00f9ng \u00d0\u1ee9c Ch\u00faa Tr\u1eddi t\u00f4i v\u1edbi \u00f4ng c\u00f3 kh\u00e1c chi, T\u00f4i c\u0169ng b\u1edfi \u0111\u1ea5t b\u00f9n m\u00e0 ra.\n" +
            "7 S\u1ef1 oai nghi t\u00f4i n\u00e0o s\u1ebd l\u00e0m cho \u00f4ng kinh khi\u1ebfp, V\u00e0 quy\u1ec1n th\u1ebf t\u00f4i s\u1ebd ch\u1eb3ng \u0111\u00e8 \u00e9p \u00f4ng.\n" +
            "8 Qu\u1ea3 \u00f4ng c\u00f3 n\u00f3i \u0111\u1ebfn tai t\u00f4i, T\u00f4i \u0111\u00e3 nghe ti\u1ebfng l\u1eddi c\u1ee7a \u00f4ng n\u00f3i r\u1eb1ng:\n" +
            "9 T\u00f4i trong s\u1ea1ch, kh\u00f4ng c\u00f3 vi ph\u1ea1m; T\u00f4i v\u00f4 t\u1ed9i, v\u00e0 trong l\u00f2ng t\u00f4i ch\u1eb3ng c\u00f3 gian \u00e1c g\u00ec.\n" +
            "10 D\u1ea7u v\u1eady, \u00d0\u1ee9c Ch\u00faa Tr\u1eddi t\u00ecm d\u1ecbp \u0111\u1ed1i \u0111\u1ecbch t\u00f4i, C\u1ea7m t\u00f4i nh\u01b0 k\u1ebb th\u00f9 ngh\u1ecbch Ng\u00e0i;\n" +
            "11 Ng\u00e0i ri\u1ebft ch\u01a1n t\u00f4i v\u00e0o c\u00f9m, V\u00e0 coi ch\u1eebng \u0111\u01b0\u1eddng l\u1ed1i t\u00f4i.\n" +
            "12 N\u1ea7y, t\u00f4i mu\u1ed1n \u0111\u00e1p v\u1edbi \u00f4ng r\u1eb1ng trong c\u00e1c l\u1eddi \u1ea5y \u00f4ng n\u00f3i v\u00f4 l\u00fd; V\u00ec \u00d0\u1ee9c Ch\u00faa Tr\u1eddi l\u00e0 l\u1edbn h\u01a1n lo\u00e0i ng\u01b0\u1eddi.\n" +
            "13 Nh\u01a1n sao \u00f4ng tranh lu\u1eadn v\u1edbi Ng\u00e0i? Ng\u00e0i kh\u00f4ng b\u00e0y gi\u00e3i \u0111i\u1ec1u n\u00e0o Ng\u00e0i l\u00e0m.\n" +
            "14 V\u00ec \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ph\u00e1n m\u1ed9t l\u1ea7n, Ho\u1eb7c hai l\u1ea7n; nh\u01b0ng ng\u01b0\u1eddi ta kh\u00f4ng \u0111\u1ec3 \u00fd \u0111\u1ebfn.\n" +
            "15 Ng\u00e0i ph\u00e1n trong chi\u00eam bao, trong d\u1ecb t\u01b0\u1ee3ng ban \u0111\u00eam, L\u00fac ng\u01b0\u1eddi ta ng\u1ee7 m\u00ea, N\u1eb1m ng\u1ee7 tr\u00ean gi\u01b0\u1eddng m\u00ecnh;\n" +
            "16 B\u1ea5y gi\u1edd Ng\u00e0i m\u1edf l\u1ed7 tai lo\u00e0i ng\u01b0\u1eddi, Ni\u00eam phong l\u1eddi gi\u00e1o hu\u1ea5n m\u00e0 Ng\u00e0i d\u1ea1y cho h\u1ecd,\n" +
            "17 H\u1ea7u cho ch\u1edf lo\u00e0i ngu\u1eddi kh\u1ecfi \u0111i\u1ec1u h\u1ecd toan l\u00e0m, V\u00e0 gi\u1ea5u h\u1ecd t\u00e1nh ki\u00eau ng\u1ea1o,\n" +
            "18 C\u1ee9u linh h\u1ed3n h\u1ecd kh\u1ecfi c\u00e1i huy\u1ec7t, V\u00e0 m\u1ea1ng s\u1ed1ng kh\u1ecfi b\u1ecb g\u01b0\u01a1m gi\u1ebft,\n" +
            "19 Lo\u00e0i ng\u01b0\u1eddi n\u1eb1m tr\u00ean gi\u01b0\u1eddng m\u00ecnh b\u1ecb \u0111au \u0111\u1edbn s\u1eeda ph\u1ea1t, V\u00e0 x\u01b0\u01a1ng c\u1ed1t ng\u01b0\u1eddi h\u00e0ng tranh ch\u1ea1m nhau m\u00e3i m\u00e3i,\n" +
            "20 Mi\u1ec7ng ng\u01b0\u1eddi b\u00e8n l\u1ea5y l\u00e0m g\u1edbm ghi\u1ebfc v\u1eadt th\u1ef1c, V\u00e0 linh h\u1ed3n ng\u01b0\u1eddi gh\u00e9t nh\u1eefng \u0111\u1ed3 \u0103n m\u0129 v\u1ecb.\n" +
            "21 Th\u1ecbt ng\u01b0\u1eddi ti\u00eau hao kh\u00f4ng c\u00f2n th\u1ea5y n\u1eefa, V\u00e0 x\u01b0\u01a1ng ng\u01b0\u1eddi, m\u00e0 tr\u01b0\u1edbc ch\u1eb3ng th\u1ea5y \u0111\u01b0\u1ee3c, b\u00e8n b\u1ecb l\u1ed9 ra.\n" +
            "22 Linh h\u1ed3n ng\u01b0\u1eddi \u0111\u1ebfn g\u1ea7n c\u00e1i h\u1ea7m, V\u00e0 s\u1ef1 s\u1ed1ng ng\u01b0\u1eddi x\u00edch l\u1ea1i k\u1ebb gi\u1ebft.\n" +
            "23 N\u1ebfu trong m\u1ed9t ng\u00e0n thi\u00ean s\u1ee9, c\u00f3 m\u1ed9t thi\u00ean s\u1ee9 l\u00e0m k\u1ebb truy\u1ec1n-gi\u1ea3i cho ng\u01b0\u1eddi, \u00d0\u1ec3 ch\u1ec9 d\u1ea1y ng\u01b0\u1eddi bi\u1ebft \u0111i\u1ec1u ngay th\u1eb3ng cho ng\u01b0\u1eddi,\n" +
            "24 A\u00e9t \u00d0\u1ee9c Ch\u00faa Tr\u1eddi l\u00e0m \u01a1n cho ng\u01b0\u1eddi v\u00e0 ph\u00e1n r\u1eb1ng: H\u00e3y gi\u1ea3i c\u1ee9u n\u00f3 kh\u1ecfi b\u1ecb sa xu\u1ed1ng c\u00e1i h\u1ea7m; Ta \u0111\u00e3 t\u00ecm \u0111\u1eb7ng gi\u00e1 chu\u1ed9c r\u1ed3i\n" +
            "25 Ng\u01b0\u1eddi s\u1ebd \u0111\u01b0\u1ee3c th\u1eb3ng da m\u00e1t th\u1ecbt nh\u01b0 bu\u1ed5i th\u01a1 \u1ea5u; Ng\u01b0\u1eddi tr\u1edf l\u1ea1i ng\u00e0y \u0111ang th\u00ec.\n" +
            "26 Ng\u01b0\u1eddi c\u1ea7u nguy\u1ec7n c\u00f9ng \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, \u00d0\u1ee9c Ch\u00faa Tr\u1eddi b\u00e8n \u0111o\u00e1i th\u01b0\u01a1ng ng\u01b0\u1eddi, Khi\u1ebfn ng\u01b0\u1eddi vui m\u1eebng xem th\u1ea5y m\u1eb7t Ng\u00e0i, V\u00e0 Ng\u00e0i tr\u1ea3 l\u1ea1i s\u1ef1 c\u00f4ng b\u00ecnh cho ng\u01b0\u1eddi.\n" +
            "27 \u00d0o\u1ea1n, ng\u01b0\u1eddi \u0111\u00f3 s\u1ebd h\u00e1t tr\u01b0\u1edbc m\u1eb7t lo\u00e0i ng\u01b0\u1eddi, m\u00e0 r\u1eb1ng: T\u00f4i \u0111\u00e3 ph\u1ea1m t\u1ed9i, l\u00e0m h\u01b0 ho\u1ea1i s\u1ef1 ngay th\u1eb3ng, Song ch\u1eb3ng c\u00f3 \u00edch g\u00ec cho t\u00f4i.\n" +
            "28 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u00f3 gi\u1ea3i c\u1ee9u linh h\u1ed3n t\u00f4i kh\u1ecfi sa xu\u1ed1ng h\u1ea7m, V\u00e0 s\u1ef1 s\u1ed1ng t\u00f4i s\u1ebd th\u1ea5y \u00e1nh s\u00e1ng.\n" +
            "29 K\u00eca, c\u00e1c vi\u1ec7c \u1ea5y \u00d0\u1ee9c Ch\u00faa Tr\u1eddi l\u00e0m cho lo\u00e0i ng\u01b0\u1eddi; \u00d0\u1ebfn hai l\u1ea7n, ho\u1eb7c ba l\u1ea7n,\n" +
            "30 \u00d0\u1eb7ng khi\u1ebfn linh h\u1ed3n ng\u01b0\u1eddi tr\u1edf l\u1ea1i kh\u1ecfi c\u00e1i h\u1ea7m, H\u1ea7u cho ng\u01b0\u1eddi \u0111\u01b0\u1ee3c \u00e1nh s\u00e1ng k\u1ebb s\u1ed1ng chi\u1ebfu v\u00e0o cho.\n" +
            "31 H\u1ee1i Gi\u00f3p, h\u00e3y ch\u0103m ch\u1ec9 nghe t\u00f4i; Kh\u00e1 l\u00e0m thinh, th\u00ec t\u00f4i s\u1ebd n\u00f3i.\n" +
            "32 N\u1ebfu \u00f4ng c\u00f3 \u0111i\u1ec1u g\u00ec mu\u1ed1n n\u00f3i, h\u00e3y \u0111\u00e1p l\u1ea1i t\u00f4i; Kh\u00e1 n\u00f3i, v\u00ec t\u00f4i mu\u1ed1n x\u01b0ng \u00f4ng l\u00e0 c\u00f4ng b\u00ecnh.\n" +
            "33 B\u1eb1ng ch\u1eb3ng, h\u00e3y nghe t\u00f4i; H\u00e3y l\u00e0m thinh, th\u00ec t\u00f4i s\u1ebd d\u1ea1y cho \u00f4ng s\u1ef1 kh\u00f4n ngoan.\n";
    /**
     * The text for chapter 34, picked by case 34. It has 37 lines numbered 1 to 37. Like the other
     * blocks, this private field is an instance field rather than a static one. Each object stores
     * its own reference to all seven constants, but constant interning means those are shared
     * objects, so the per-instance cost is seven references plus bibletext.
     */
    private String b18_34 = "" +
            "1 \u00ca-li-hu l\u1ea1i c\u1ea5t ti\u1ebfng m\u00e0 n\u00f3i r\u1eb1ng:\n" +
            "2 H\u1ee1i c\u00e1c ng\u01b0\u1eddi kh\u00f4n ngoan, h\u00e3y nghe nh\u1eefng l\u1eddi n\u00f3i t\u00f4i; \u1eda k\u1ebb th\u00f4ng s\u00e1ng, h\u00e3y l\u1eafng tai nghe t\u00f4i;\n" +
            "3 V\u00ec l\u1ed7 tai th\u1eed nh\u1eefng l\u1eddi n\u00f3i, Nh\u01b0 \u1ed5 g\u00e0 n\u1ebfm l\u1ea5y \u0111\u1ed3 \u0103n,\n" +
            "4 Ch\u00fang ta h\u00e3y ch\u1ecdn cho m\u00ecnh \u0111i\u1ec1u ph\u1ea3i, Chung nhau nh\u00ecn bi\u1ebft vi\u1ec7c t\u1ed1t l\u00e0nh.\n" +
            "5 V\u00ec Gi\u00f3p c\u00f3 n\u00f3i r\u1eb1ng: T\u00f4i v\u1ed1n l\u00e0 c\u00f4ng b\u00ecnh, Nh\u01b0ng \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u0111\u00e3 c\u1ea5t s\u1ef1 l\u00fd \u0111o\u00e1n t\u00f4i.\n" +
            "6 Tuy t\u00f4i ngay th\u1eb3ng, ng\u01b0\u1eddi ta cho t\u00f4i l\u00e0 k\u1ebb n\u00f3i d\u1ed1i; D\u1eabu t\u00f4i kh\u00f4ng ph\u1ea1m t\u1ed9i, th\u01b0\u01a1ng t\u00edch t\u00f4i kh\u00f4ng ch\u1eefa l\u00e0nh \u0111\u01b0\u1ee3c.\n" +
            "7 Ai l\u00e0 ng\u01b0\u1eddi gi\u1ed1ng nh\u01b0 Gi\u00f3p? Ng\u01b0\u1eddi u\u1ed1ng l\u1eddi nh\u1ea1o b\u00e1ng nh\u01b0 th\u1ec3 n\u01b0\u1edbc;\n" +
            "8 Ng\u01b0\u1eddi k\u1ebft b\u1ea1n v\u1edbi k\u1ebb l\u00e0m hung nghi\u1ec7t, V\u00e0 \u0111\u1ed3ng \u0111i v\u1edbi ng\u01b0\u1eddi gian \u00e1c?\n" +
            "9 V\u00ec ng\u01b0\u1eddi c\u00f3 n\u00f3i r\u1eb1ng: Ch\u1eb3ng \u00edch l\u1ee3i chi cho lo\u00e0i ng\u01b0\u1eddi T\u00ecm ki\u1ebfm \u0111i\u1ec1u vui th\u00edch m\u00ecnh n\u01a1i \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n" +
            "10 V\u00ec v\u1eady, h\u1ee1i ng\u01b0\u1eddi th\u00f4ng s\u00e1ng, h\u00e3y nghe t\u00f4i: \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u1eb3ng h\u1ec1 h\u00e0nh \u00e1c, \u00d0\u1ea5ng To\u00e0n n\u0103ng kh\u00f4ng bao gi\u1edd l\u00e0m hung nghi\u1ec7t.\n" +
            "11 Ng\u00e0i b\u00e1o \u1ee9ng lo\u00e0i ng\u01b0\u1eddi t\u00f9y c\u00f4ng vi\u1ec7c m\u00ecnh l\u00e0m, Khi\u1ebfn m\u1ed7i ng\u01b0\u1eddi t\u00ecm \u0111\u01b0\u1ee3c l\u1ea1i chi\u1ebfu theo t\u00e1nh h\u1ea1nh m\u00ecnh.\n" +
            "12 Qu\u1ea3 th\u1eadt \u00d0\u1ee9c Ch\u00faa Tr\u1eddi kh\u00f4ng l\u00e0m \u00e1c, \u00d0\u1ea5ng To\u00e0n n\u0103ng ch\u1eb3ng tr\u00e1i ph\u00e9p c\u00f4ng b\u00ecnh.\n" +
            "13 Ai giao cho Ng\u00e0i tr\u00e1ch nh\u1eadm coi s\u00f3c tr\u00e1i \u0111\u1ea5t? Ai \u0111\u1eb7t Ng\u00e0i cai tr\u1ecb to\u00e0n th\u1ebf gian?\n" +
            "14 N\u1ebfu Ng\u00e0i ch\u1ec9 lo t\u01b0\u1edfng \u0111\u1ebfn ch\u00ednh m\u00ecnh Ng\u00e0i, Th\u00e2u l\u1ea1i v\u1ec1 m\u00ecnh th\u1ea7n linh v\u00e0 h\u01a1i th\u1edf c\u1ee7a Ng\u00e0i,\n" +
            "15 Th\u00ec c\u00e1c lo\u00e0i x\u00e1c th\u1ecbt ch\u1eafc ch\u1ebft chung nhau h\u1ebft, V\u00e0 lo\u00e0i ng\u01b0\u1eddi tr\u1edf v\u00e0o b\u1ee5i \u0111\u1ea5t.\n" +
            "16 N\u1ebfu \u00f4ng c\u00f3 s\u1ef1 th\u00f4ng s\u00e1ng, h\u00e3y nghe \u0111i\u1ec1u n\u1ea7y; Kh\u00e1 l\u1eafng tai nghe ti\u1ebfng l\u1eddi n\u00f3i c\u1ee7a t\u00f4i.\n" +
            "17 Ch\u1edb th\u00ec ng\u01b0\u1eddi n\u00e0o gh\u00e9t s\u1ef1 c\u00f4ng b\u00ecnh s\u1ebd \u0111\u01b0\u1ee3c cai tr\u1ecb sao? \u00d4ng h\u00e1 d\u00e1m l\u00ean \u00e1n cho \u00d0\u1ea5ng c\u00f4ng b\u00ecnh cao c\u1ea3 \u01b0?\n" +
            "18 H\u00e1 c\u00f3 n\u00ean n\u00f3i v\u1edbi vua r\u1eb1ng: \u00d0\u1ed3 x\u1ea5u xa n\u00e0? Hay l\u00e0 n\u00f3i v\u1edbi ng\u01b0\u1eddi t\u01b0\u1edbc v\u1ecb r\u1eb1ng: K\u1ebb \u00e1c nghi\u1ec7p m\u1ea7y?\n" +
            "19 Ph\u01b0\u01a1ng chi \u00d0\u1ea5ng ch\u1eb3ng t\u01b0 v\u1ecb nh\u1eefng v\u01b0\u01a1ng t\u1eed, Ch\u1eb3ng xem k\u1ebb gi\u00e0u tr\u1ecdng h\u01a1n k\u1ebb ngh\u00e8o; B\u1edfi ch\u00fang h\u1ebft th\u1ea3y l\u00e0 c\u00f4ng vi\u1ec7c c\u1ee7a tay Ng\u00e0i.\n" +
            "20 Trong gi\u00e2y ph\u00fat, gi\u1eefa ban \u0111\u00eam, ch\u00fang \u0111\u1ec1u ch\u1ebft; B\u00e1 t\u00e1nh xi\u00eau t\u00f3 v\u00e0 qua m\u1ea5t \u0111i, C\u00e1c k\u1ebb c\u01b0\u1eddng quy\u1ec1n b\u1ecb c\u1ea5t \u0111i, kh\u00f4ng ph\u1ea3i b\u1edfi tay lo\u00e0i ng\u01b0\u1eddi.\n" +
            "21 V\u00ec m\u1eaft \u00d0\u1ee9c Ch\u00faa Tr\u1eddi xem x\u00e9t \u0111\u01b0\u1eddng l\u1ed1i lo\u00e0i ng\u01b0\u1eddi, Ng\u00e0i nom c\u00e1c b\u01b0\u1edbc h\u1ecd.\n" +
            "22 Ch\u1eb3ng c\u00f3 t\u1ed1i t\u0103m m\u00f9 m\u1ecbt n\u00e0o Cho k\u1ebb l\u00e0m \u00e1c \u1ea9n n\u00fap m\u00ecnh \u0111\u01b0\u1ee3c.\n" +
            "23 Khi \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ph\u00e1n x\u00e9t lo\u00e0i ng\u01b0\u1eddi, Th\u00ec ch\u1eb3ng c\u1ea7n khi\u1ebfn h\u1ecd \u0111\u1ebfn tr\u01b0\u1edbc m\u1eb7t Ng\u00e0i hai l\u1ea7n \u0111\u1eb7ng tra x\u00e9t.\n" +
            "24 Ng\u00e0i h\u1ee7y ph\u00e1 k\u1ebb c\u01b0\u1eddng quy\u1ec1n kh\u00f4ng c\u1ea7n tra so\u00e1t, R\u1ed3i l\u1eadp k\u1ebb kh\u00e1c th\u1ebf v\u00e0o cho;\n" +
            "25 B\u1edfi v\u00ec Ch\u00faa bi\u1ebft c\u00e1c c\u00f4ng vi\u1ec7c ch\u00fang, \u00d0\u00e1nh \u0111\u1ed5 ch\u00fang ban \u0111\u00eam, v\u00e0 ch\u00fang b\u1ecb di\u1ec7t \u0111i.\n" +
            "26 Ch\u00faa h\u00e0nh h\u1ea1i h\u1ecd nh\u01b0 ng\u01b0\u1eddi \u00e1c, C\u00f3 k\u1ebb kh\u00e1c xem th\u1ea5y;\n" +
            "27 B\u1edfi v\u00ec ch\u00fang c\u00f3 x\u00e2y b\u1ecf theo Ch\u00faa, Kh\u00f4ng k\u1ec3 \u0111\u1ebfn c\u00e1c \u0111\u01b0\u1eddng l\u1ed1i Ng\u00e0i.\n" +
            "28 Ch\u00fang l\u00e0m cho ti\u1ebfng k\u1ebb ngh\u00e8o th\u1ea5u \u0111\u1ebfn Ch\u00faa, V\u00e0 Ch\u00faa nghe ti\u1ebfng k\u00eau la c\u1ee7a k\u1ebb b\u1ecb gian tru\u00e2n.\n" +
            "29 Khi Ng\u00e0i ban cho b\u00ecnh an, ai s\u1ebd l\u00e0m cho r\u1ed1i lo\u1ea1n? Khi Ng\u00e0i \u1ea9n m\u1eaft m\u00ecnh, ai c\u00f3 th\u1ec3 th\u1ea5y Ng\u00e0i? Ng\u00e0i l\u00e0m nh\u01b0 v\u1eady ho\u1eb7c cho d\u00e2n t\u1ed9c n\u00e0o, ho\u1eb7c cho ng\u01b0\u1eddi n\u00e0o,\n" +
            "30 H\u1ea7u ng\u0103n tr\u1edf k\u1ebb gian \u00e1c cai tr\u1ecb, V\u00e0 kh\u00f4ng ai g\u00e0i b\u1eaby cho d\u00e2n s\u1ef1.\n" +
            "31 V\u00ec c\u00f3 ng\u01b0\u1eddi n\u00e0o bao gi\u1edd n\u00f3i v\u1edbi \u00d0\u1ee9c Ch\u00faa Tr\u1eddi r\u1eb1ng: T\u00f4i \u0111\u00e3 mang ch\u1ecbu s\u1eeda ph\u1ea1t t\u00f4i, t\u00f4i s\u1ebd kh\u00f4ng l\u00e0m \u00e1c n\u1eefa;\n" +
            "32 \u00d0i\u1ec1u chi t\u00f4i ch\u1eb3ng th\u1ea5y, xin Ch\u00faa ch\u1ec9 d\u1ea1y cho t\u00f4i; N\u1ebfu t\u00f4i c\u00f3 l\u00e0m \u00e1c, t\u00f4i s\u1ebd ch\u1eb3ng l\u00e0m l\u1ea1i n\u1eefa?\n" +
            "33 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi h\u00e1 c\u1ee9 theo \u00fd t\u01b0\u1edfng \u00f4ng m\u00e0 b\u00e1o \u1ee9ng \u00f4ng sao? V\u00ec \u00f4ng c\u00f3 b\u1ecf s\u1ef1 b\u00e1o \u1ee9ng c\u1ee7a Ch\u00faa, n\u00ean \u00f4ng ph\u1ea3i ch\u1ecdn l\u1ef1a l\u1ea5y, ch\u1edb ch\u1eb3ng ph\u1ea3i t\u00f4i; V\u1eady n\u00ean \u0111i\u1ec1u \u00f4ng bi\u1ebft, h\u00e3y n\u00f3i \u0111i.\n" +
            "34 Nh\u1eefng ng\u01b0\u1eddi th\u00f4ng s\u00e1ng, v\u00e0 m\u1ed7i ng\u01b0\u1eddi kh\u00f4n ngoan \u0111\u01b0\u01a1ng nghe t\u00f4i, S\u1ebd n\u00f3i v\u1edbi t\u00f4i r\u1eb1ng:\n" +
            "35 Gi\u00f3p n\u00f3i c\u00e1ch kh\u00f4ng hi\u1ec3u bi\u1ebft, V\u00e0 l\u1eddi c\u1ee7a ng\u01b0\u1eddi thi\u1ebfu s\u1ef1 th\u00f4ng s\u00e1ng.\n" +
            "36 T\u00f4i nguy\u1ec7n cho Gi\u00f3p b\u1ecb th\u1eed th\u00e1ch \u0111\u1ebfn c\u00f9ng, B\u1edfi v\u00ec ng\u01b0\u1eddi c\u00f3 \u0111\u00e1p l\u1eddi nh\u01b0 k\u1ebb \u00e1c;\n" +
            "37 Ng\u01b0\u1eddi c\u00f3 th\u00eam s\u1ef1 ph\u1ea3n ngh\u1ecbch v\u00e0o t\u1ed9i l\u1ed7i m\u00ecnh, V\u1ed7 tay m\u00ecnh t\u1ea1i gi\u1eefa ch\u00fang t\u00f4i, V\u00e0 c\u00e0ng th\u00eam l\u1eddi n\u00f3i ngh\u1ecbch \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n";
    /**
     * The text for chapter 35, picked by case 35. It has 16 lines numbered 1 to 16 and is the
     * highest chapter number this class handles. Any chapter number above 35, like any below 29,
     * reaches no field at all. A new chapter needs both a new field and a matching case in the
     * constructor. Either one alone is enough to compile, but a field without a case is never
     * reachable.
     */
    private String b18_35 = "" +
            "1 \u00ca-li-hu l\u1ea1i n\u00f3i r\u1eb1ng:\n" +
            "2 \u00d4ng \u0111\u00e3 n\u00f3i r\u1eb1ng: T\u00f4i v\u1ed1n c\u00f4ng b\u00ecnh h\u01a1n \u00d0\u1ee9c Ch\u00faa Tr\u1eddi; L\u1ea1i n\u00f3i: T\u00f4i s\u1ebd \u0111\u1eb7ng l\u1eddi g\u00ec? Nh\u01b0\u1ee3c b\u1eb1ng ch\u1eb3ng ph\u1ea1m t\u00f4i,\n" +
            "3 T\u00f4i h\u00e1 s\u1ebd \u0111\u01b0\u1ee3c \u00edch h\u01a1n ch\u0103ng? Ch\u1edb th\u00ec \u00f4ng t\u01b0\u1edfng l\u1eddi \u1ea5y c\u00f3 l\u00fd sao?\n" +
            "4 T\u00f4i s\u1ebd \u0111\u00e1p l\u1ea1i \u00f4ng, V\u00e0 c\u00e1c b\u1ea1n h\u1eefu c\u1ee7a \u00f4ng n\u1eefa.\n" +
            "5 H\u00e3y ng\u01b0\u1edbc m\u1eaft l\u00ean xem c\u00e1c t\u1eebng tr\u1eddi; H\u00e3y coi \u00e1ng m\u00e2y, n\u00f3 cao h\u01a1n \u00f4ng.\n" +
            "6 N\u1ebfu \u00f4ng \u0111\u00e3 ph\u1ea1m t\u00f4i, c\u00f3 h\u1ea1i chi cho \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u0103ng? N\u1ebfu c\u00e1c s\u1ef1 vi ph\u1ea1m \u00f4ng th\u00eam nhi\u1ec1u, c\u00f3 can g\u00ec v\u1edbi Ng\u00e0i?\n" +
            "7 N\u1ebfu \u00f4ng c\u00f4ng b\u00ecnh, \u00f4ng s\u1ebd ban g\u00ec cho Ng\u00e0i? Ng\u00e0i s\u1ebd l\u00e3nh \u0111i\u1ec1u g\u00ec b\u1edfi tay c\u1ee7a \u00f4ng?\n" +
            "8 S\u1ef1 gian \u00e1c c\u1ee7a \u00f4ng c\u00f3 th\u1ec3 h\u1ea1i m\u1ed9t ng\u01b0\u1eddi \u0111\u1ed3ng lo\u1ea1i \u00f4ng, V\u00e0 s\u1ef1 c\u00f4ng b\u00ecnh \u00f4ng c\u00f3 th\u1ec3 l\u00e0m \u00edch cho m\u1ed9t con c\u00e1i lo\u00e0i ng\u01b0\u1eddi.\n" +
            "9 T\u1ea1i v\u00ec nhi\u1ec1u s\u1ef1 h\u00e0 hi\u1ebfp, n\u00ean ng\u01b0\u1eddi ta k\u00eau oan, B\u1edfi tay k\u1ebb c\u00f3 c\u01b0\u1eddng quy\u1ec1n \u00e1p ch\u1ebf, n\u00ean h\u1ecd k\u00eau c\u1ee9u.\n" +
            "10 Nh\u01b0ng kh\u00f4ng ai h\u1ecfi r\u1eb1ng: \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, l\u00e0 \u00d0\u1ea5ng T\u1ea1o h\u00f3a c\u1ee7a t\u00f4i, \u1edf \u0111\u00e2u? Ng\u00e0i khi\u1ebfn cho ng\u01b0\u1eddi ta h\u00e1t vui m\u1eebng trong ban \u0111\u00eam,\n" +
            "11 d\u1ea1y d\u1ed7 ch\u00fang t\u00f4i \u0111\u01b0\u1ee3c th\u00f4ng s\u00e1ng h\u01a1n c\u00e1c lo\u00e0i th\u00fa tr\u00ean \u0111\u1ea5t, V\u00e0 l\u00e0m cho tr\u1edf n\u00ean kh\u00f4n ngoan h\u01a1n c\u00e1c lo\u00e0i chim tr\u1eddi.\n" +
            "12 Ng\u01b0\u1eddi ta k\u00eau la, song Ng\u00e0i kh\u00f4ng \u0111\u00e1p l\u1eddi, V\u00ec c\u1edb s\u1ef1 ki\u00eau ng\u1ea1o c\u1ee7a k\u1ebb gian \u00e1c.\n" +
            "13 Qu\u1ea3 th\u1eadt l\u1eddi c\u1ea7u nguy\u1ec7n h\u01b0 gi\u1ea3, \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u1eb3ng d\u1ee7 nghe, \u00d0\u1ea5ng To\u00e0n n\u0103ng ch\u1eb3ng th\u00e8m \u0111o\u00e1i \u0111\u1ebfn.\n" +
            "14 Hu\u1ed1ng chi khi \u00f4ng n\u00f3i r\u1eb1ng kh\u00f4ng th\u1ea5y Ng\u00e0i, S\u1ef1 c\u00e1o t\u1ee5ng \u0111\u00e3 \u0111em \u0111\u1ebfn tr\u01b0\u1edbc m\u1eb7t Ng\u00e0i, v\u00e0 \u00f4ng \u0111\u1ee3i Ng\u00e0i x\u00e9t \u0111o\u00e1n!\n" +
            "15 B\u00e2y gi\u1edd, v\u00ec c\u01a1n th\u1ea1nh n\u1ed9 Ng\u00e0i ch\u01b0a gi\u00e1ng ph\u1ea1t, V\u00e0 v\u00ec Ng\u00e0i kh\u00f4ng k\u1ec3 \u0111\u1ebfn s\u1ef1 ki\u00eau h\u00e3nh cho l\u1eafm,\n" +
            "16 N\u00ean Gi\u00f3p m\u1edf mi\u1ec7ng ra lu\u00e2n \u0111i\u1ec1u h\u01b0 kh\u00f4ng, V\u00e0 n\u00f3i th\u00eam nhi\u1ec1u l\u1eddi v\u00f4 tri.\n";

    /**
     * Selects one chapter's text by number and stores its reference in bibletext. The argument is
     * not checked beforehand and nothing is thrown for an unknown number: 0, negative values and
     * any int outside 29 to 35 all complete normally and leave bibletext null. Because field
     * initializers run before the constructor body, b18_29 through b18_35 already hold their
     * strings when the switch reads them.
     */
    public viBible18_5(int chapter) {
        // The switch compares the int against seven constant labels, with no default branch. So
        // the only outcomes are assigning one of the seven fields, or assigning nothing. Duplicate
        // labels would not compile, so each chapter number maps to exactly one field.
        switch (chapter) {
            // Each case assigns and then breaks. Without the break, control would fall through the
            // following cases. Chapter 29 would then run every assignment down to case 35 and end
            // with b18_35, so the wrong text would be returned without any error.
            case 29:
                bibletext = b18_29;
                break;
            case 30:
                bibletext = b18_30;
                break;
            // For chapter 31 this is the only assignment that runs. The result is the 40-line
            // block, which becomes the largest string any instance returns.
            case 31:
                bibletext = b18_31;
                break;
            // Chapter 32 selects the 22-line block. The pattern of one case per field means the
            // chapter number is matched only by this label, not by anything computed from the
            // field name.
            case 32:
                bibletext = b18_32;
                break;
            // Chapter 33 selects the 33-line block. Passing 33 as a long or another wider type
            // would not compile against this int parameter without a cast.
            case 33:
                bibletext = b18_33;
                break;
            // Chapter 34 selects the 37-line block. As with the other cases, the field is shared
            // by reference; no copy of the text is made.
            case 34:
                bibletext = b18_34;
                break;
            // Chapter 35 is the last label. An argument of 36 skips every case, including this
            // one, and leaves bibletext null.
            case 35:
                bibletext = b18_35;
                // This break is the last statement in the switch, so removing it would change
                // nothing at run time. Keeping it means a case added after this one will not
                // accidentally receive chapter 35's flow.
                break;
        }
    }

    /**
     * Returns the selected text unchanged. This overrides Object.toString, so printing the object
     * or concatenating it produces the chapter text. The method does no formatting, trimming or
     * null check, so its result depends only on the constructor's choice and on any direct write
     * to bibletext from package vz.
     */
    public String toString() {
        // When bibletext is null, this returns null itself, so a caller that invokes a method on
        // the result gets a NullPointerException. Under Java string conversion, though, "x" + obj
        // gives "xnull", because a null result from toString is converted to the text "null".
        // Callers therefore see two different behaviours for the same unmatched chapter.
        return bibletext;
    }
}
