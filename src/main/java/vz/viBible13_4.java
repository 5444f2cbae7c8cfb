/*
 * Maps a chapter number to one block of Vietnamese text held in memory and hands that block back
 * through toString. Seven private string fields each hold one chapter as verse lines. The
 * constructor is the only way in: its switch copies one of those fields into the shared bibletext
 * field. toString just returns that field. Callers must build the object with the chapter they
 * want first, then call toString. Any number outside 22 to 28 leaves bibletext null.
 */
package vz;

/**
 * Each instance serves one chapter, fixed at construction, because the class has no method that
 * picks another one later. All seven chapter fields exist on every instance, but only the one
 * chosen by the constructor's switch is ever exposed. The class declares a single int constructor,
 * so the compiler adds no no-arg constructor. Code that used to write new viBible13_4() will not
 * compile.
 */
public class viBible13_4 {

    /**
     * Holds the chapter text that toString returns. It has no initializer, so it stays null until
     * the constructor's switch assigns it. It stays null for good when the switch reaches its
     * default branch. It is package-private, not private, so any class in package vz can read it
     * directly or overwrite it after construction, and toString will then return whatever was
     * stored last.
     */
    String bibletext;

    /**
     * Chapter 22 text, read only by case 22 of the constructor. The literal is built from "+"
     * joins of string literals, which makes it a compile-time constant expression: it is folded
     * into one interned string, with no joining done at run time. Each line has the form verse
     * number, a space, then the verse text, ending with "\n". There are nineteen lines, numbered 1
     * to 19. Because the last line also ends in "\n", text.split("\n") drops the trailing empty
     * piece and yields exactly 19 elements.
     */
    private String chapter22 = "1 \u00d0a-v\u00edt b\u00e8n n\u00f3i: \u1ea4y \u0111\u00e2y l\u00e0 \u0111\u1ec1n c\u1ee7a Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, \u0111\u00e2y l\u00e0 b\u00e0n th\u1edd v\u1ec1 c\u1ee7a l\u1ec5 thi\u00eau c\u1ee7a Y-s\u01a1-ra-\u00ean.\n"
            + "2 \u00d0a-v\u00edt th\u1edd l\u1ea1y nh\u00f3m c\u00e1c ng\u01b0\u1eddi ngo\u1ea1i bang \u1edf trong x\u1ee9 Y-s\u01a1-ra-\u00ean; r\u1ed3i ng\u01b0\u1eddi khi\u1ebfn tr\u1ee3 \u0111\u1ee5c \u0111\u00e1, \u0111\u1eb7ng l\u00e0m nh\u1eefng \u0111\u00e1 \u0111\u1ee5c, h\u1ea7u c\u1ea5t c\u00e1i \u0111\u1ec1n c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n"
            + "3 \u00d0a-v\u00edt c\u0169ng d\u1ef1 b\u1ecb nhi\u1ec1u s\u1eaft, \u0111\u01b0\u1eddng l\u00e0m \u0111inh c\u00e1nh c\u1eeda v\u00e0 m\u1ea5u c\u1eeda, c\u00f9ng nhi\u1ec1u \u0111\u1ed3ng kh\u00f4ng th\u1ec3 c\u00e2n \u0111\u01b0\u1ee3c,\n"
            + "4 v\u00e0 g\u1ed7 b\u00e1 h\u01b0\u01a1ng v\u00f4 s\u1ed1; v\u00ec d\u00e2n Si-\u0111\u00f4n v\u00e0 d\u00e2n Ty-r\u01a1 ch\u1edf r\u1ea5t nhi\u1ec1u g\u1ed7 b\u00e1 h\u01b0\u01a1ng \u0111\u1ebfn cho vua \u00d0a-v\u00edt.\n"
            + "5 \u00d0a-v\u00edt n\u00f3i r\u1eb1ng: Sa-l\u00f4-m\u00f4n, con trai ta, h\u00e3y c\u00f2n th\u01a1 \u1ea5u v\u00e0 non n\u1edbt, m\u00e0 c\u00e1i \u0111\u1ec1n s\u1ebd c\u1ea5t cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ph\u1ea3i r\u1ea5t nguy nga, c\u00f3 danh ti\u1ebfng r\u1ef1c r\u1ee1 trong c\u00e1c n\u01b0\u1edbc; v\u00ec v\u1eady, ta s\u1ebd d\u1ef1 b\u1ecb \u0111\u1ed3 c\u1ea7n d\u00f9ng cho n\u00f3. Th\u1ebf th\u00ec, \u00d0a-v\u00edt d\u1ef1 b\u1ecb r\u1ea5t nhi\u1ec1u \u0111\u1ed3 tr\u01b0\u1edbc khi ng\u01b0\u1eddi qua \u0111\u1eddi.\n"
            + "6 B\u1ea5y gi\u1edd, \u00d0a-v\u00edt g\u1ecdi Sa-l\u00f4-m\u00f4n, con trai m\u00ecnh, truy\u1ec1n d\u1eb7n ng\u01b0\u1eddi c\u1ea5t m\u1ed9t c\u00e1i \u0111\u1ec1n cho Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1ee7a Y-s\u01a1-ra-\u00ean.\n"
            + "7 \u00d0a-v\u00edt n\u00f3i v\u1edbi Sa-l\u00f4-m\u00f4n r\u1eb1ng: H\u1ee1i con, ta c\u00f3 \u00fd mu\u1ed1n x\u00e2y c\u1ea5t m\u1ed9t c\u00e1i \u0111\u1ec1n cho danh Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ta;\n"
            + "8 nh\u01b0ng c\u00f3 l\u1eddi c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ph\u00e1n c\u00f9ng ta r\u1eb1ng: ng\u01b0\u01a1i \u0111\u00e3 \u0111\u1ed5 huy\u1ebft ra nhi\u1ec1u, \u0111\u00e1nh nh\u1eefng gi\u1eb7c l\u1edbn lao; v\u1eady v\u00ec ng\u01b0\u01a1i \u0111\u00e3 \u0111\u1ed5 huy\u1ebft ra nhi\u1ec1u tr\u00ean \u0111\u1ea5t t\u1ea1i tr\u01b0\u1edbc m\u1eb7t ta, n\u00ean ng\u01b0\u1eddi s\u1ebd ch\u1eb3ng c\u1ea5t \u0111\u1ec1n cho danh ta.\n"
            + "9 K\u00eca, con trai m\u00e0 ng\u01b0\u1eddi s\u1ebd sanh ra, n\u00f3 s\u1ebd l\u00e0 ng\u01b0\u1eddi th\u00e1i b\u00ecnh; ta s\u1ebd ban b\u00ecnh an cho n\u00f3; c\u01a1n th\u1ecbnh n\u1ed9 \u1edf b\u1ed1n ph\u00eda n\u00f3 s\u1ebd ch\u1eb3ng khu\u1ea5y r\u1ed1i n\u00f3; v\u00ec t\u00ean n\u00f3 s\u1ebd l\u00e0 Sa-l\u00f4-m\u00f4n; trong \u0111\u1eddi n\u00f3 ta s\u1ebd ban s\u1ef1 th\u00e1i b\u00ecnh an t\u1ecbnh cho Y-s\u01a1-ra-\u00ean.\n"
            + "10 N\u00f3 s\u1ebd c\u1ea5t m\u1ed9t \u0111\u1ec1n cho danh ta; n\u00f3 s\u1ebd l\u00e0m con trai ta, ta s\u1ebd l\u00e0m cha n\u00f3; v\u00e0 ta s\u1ebd l\u1eadp ng\u00f4i n\u01b0\u1edbc n\u00f3 tr\u00ean Y-s\u01a1-ra-\u00ean \u0111\u01b0\u1ee3c b\u1ec1n v\u1eefng \u0111\u1eddi \u0111\u1eddi.\n"
            + "11 B\u00e2y gi\u1edd, h\u1ee1i con trai ta, nguy\u1ec7n \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u1edf c\u00f9ng con v\u00e0 l\u00e0m cho con \u0111\u01b0\u1ee3c hanh th\u00f4ng; con s\u1ebd c\u1ea5t c\u00e1i \u0111\u1ec1n cho Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi con, theo nh\u01b0 l\u1eddi Ng\u00e0i \u0111\u00e3 ph\u00e1n v\u1ec1 vi\u1ec7c con.\n"
            + "12 Nguy\u1ec7n \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ban cho con s\u1ef1 kh\u00f4n ngoan th\u00f4ng s\u00e1ng, khi\u1ebfn cho con cai tr\u1ecb tr\u00ean Y-s\u01a1-ra-\u00ean, \u0111\u1ec3 con g\u00ecn gi\u1eef lu\u1eadt ph\u00e1p c\u1ee7a Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi con.\n"
            + "13 N\u1ebfu con c\u1ea3m t\u1ea1 l\u00e0m theo c\u00e1c lu\u1eadt ph\u00e1p v\u00e0 m\u1ea1ng l\u1ecbnh m\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 ph\u00e1n d\u1eb7n M\u00f4i-se truy\u1ec1n cho Y-s\u01a1-ra-\u00ean, th\u00ec con s\u1ebd \u0111\u01b0\u1ee3c hanh th\u00f4ng. Kh\u00e1 v\u1eefng l\u00f2ng b\u1ec1n ch\u00ed; ch\u1edb s\u1ee3 s\u1ec7t, ch\u1edb kinh h\u00e3i chi.\n"
            + "14 Nay ta \u0111\u00e3 ch\u1ecbu ho\u1ea1n n\u1ea1n m\u00e0 s\u1eafm s\u1eeda cho \u0111\u1ec1n c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va m\u01b0\u1eddi v\u1ea1n ta l\u00e2ng v\u00e0ng, m\u1ed9t tr\u0103m v\u1ea1n ta l\u00e2ng b\u1ea1c; c\u00f2n \u0111\u1ed3ng v\u00e0 s\u1eaft th\u00ec kh\u00f4ng th\u1ec3 c\u00e2n \u0111\u01b0\u1ee3c, v\u00ec n\u00f3 nhi\u1ec1u qu\u00e1; ta l\u1ea1i d\u1ef1 b\u1ecb g\u1ed7 v\u00e0 \u0111\u00e1; v\u00e0 con c\u0169ng s\u1ebd th\u00eam v\u00e0o \u0111\u00f3.\n"
            + "15 V\u1ea3 l\u1ea1i, con c\u00f3 nhi\u1ec1u nh\u00e2n c\u00f4ng th\u1ee3 \u0111\u1ee5c \u0111\u00e1, th\u1ee3 h\u1ed3, th\u1ee3 m\u1ed9c, \u0111\u1ee7 ng\u01b0\u1eddi th\u1ea1o v\u1ec1 c\u00e1c th\u1ee9 c\u00f4ng vi\u1ec7c;\n"
            + "16 v\u00e0ng, b\u1ea1c, \u0111\u1ed3ng, s\u1eaft, th\u00ec v\u00f4-s\u1ed1. H\u00e3y ch\u1ed5i d\u1eady l\u00e0m, \u00d0\u1ee9c Gi\u00ea-h\u00f4-va s\u1ebd \u1edf c\u00f9ng con.\n"
            + "17 \u00d0a-v\u00edt c\u0169ng truy\u1ec1n d\u1eb7n c\u00e1c quan tr\u01b0\u1edfng c\u1ee7a Y-s\u01a1-ra-\u00ean gi\u00fap \u0111\u1ee1 Sa-l\u00f4-m\u00f4n, con trai ng\u01b0\u1eddi, m\u00e0 r\u1eb1ng:\n"
            + "18 Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u00e1c ng\u01b0\u01a1i h\u00e1 ch\u1eb3ng \u1edf c\u00f9ng c\u00e1c ng\u01b0\u01a1i sao? Ng\u00e0i h\u00e1 ch\u1eb3ng ban cho c\u00e1c ng\u01b0\u01a1i \u0111\u01b0\u1ee3c b\u00ecnh an b\u1ed1n ph\u00eda sao? V\u00ec Ng\u00e0i \u0111\u00e3 ph\u00f3 d\u00e2n c\u1ee7a x\u1ee9 v\u00e0o tay ta, v\u00e0 x\u1ee9 \u0111\u00e3 suy ph\u1ee5c tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, v\u00e0 tr\u01b0\u1edbc m\u1eb7t d\u00e2n s\u1ef1 Ng\u00e0i.\n"
            + "19 V\u1eady b\u00e2y gi\u1edd, h\u00e3y h\u1ebft l\u00f2ng h\u1ebft \u00fd t\u00ecm c\u1ea7u Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1ee7a c\u00e1c ng\u01b0\u01a1i; h\u00e3y ch\u1ed5i d\u1eady, x\u00e2y c\u1ea5t \u0111\u1ec1n th\u00e1nh cho Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, \u0111\u1ec3 r\u01b0\u1edbc h\u00f2m giao \u01b0\u1edbc c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u00e0 c\u00e1c kh\u00ed d\u1ee5ng c\u1ee7a \u0111\u1ec1n th\u00e1nh \u00d0\u1ee9c Ch\u00faa Tr\u1eddi v\u00e0o trong nh\u00e0 toan c\u1ea5t cho danh c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n";

    /**
     * Chapter 23 text, read only by case 23, in the same line layout as chapter22: number, space,
     * verse, newline. There are thirty-two lines, numbered 1 to 32. The verse number of any line
     * is the text before its first space. For example, the line starting "3 " gives "3" from
     * line.substring(0, line.indexOf(' ')). This works because every line here begins with digits
     * and then one space.
     */
    private String chapter23 = "1 \u00d0a-v\u00edt \u0111\u00e3 gi\u00e0, cao tu\u1ed5i, b\u00e8n l\u1eadp Sa-l\u00f4-m\u00f4n, con trai m\u00ecnh, l\u00e0m vua Y-s\u01a1-ra-\u00ean.\n"
            + "2 Ng\u01b0\u1eddi nh\u00f3m c\u00e1c quan tr\u01b0\u1edfng Y-s\u01a1-ra-\u00ean, c\u00f9ng nh\u1eefng th\u1ea7y t\u1ebf l\u1ec5, v\u00e0 ng\u01b0\u1eddi L\u00ea-vi.\n"
            + "3 Ng\u01b0\u1eddi ta l\u1ea5y s\u1ed1 ng\u01b0\u1eddi L\u00ea-vi t\u1eeb ba m\u01b0\u01a1i tu\u1ed5i tr\u1edf l\u00ean, v\u00e0 s\u1ed1 c\u1ee7a h\u1ecd, c\u1ee9 \u0111\u1ebfm t\u1eebng ng\u01b0\u1eddi, \u0111\u01b0\u1ee3c ba v\u1ea1n t\u00e1m ng\u00e0n.\n"
            + "4 Trong s\u1ed1 c\u00e1c ng\u01b0\u1eddi \u1ea5y, c\u00f3 hai v\u1ea1n b\u1ed1n ng\u00e0n ng\u01b0\u1eddi \u0111\u01b0\u1ee3c c\u1eaft cai qu\u1ea3n c\u00f4ng vi\u1ec7c c\u1ee7a \u0111\u1ec1n \u00d0\u1ee9c Gi\u00ea-h\u00f4-va; s\u00e1u ng\u00e0n ng\u01b0\u1eddi \u0111\u1ec1u l\u00e0m quan \u0111\u1ed1c l\u00fd v\u00e0 quan x\u00e9t;\n"
            + "5 c\u00f2n b\u1ed1n ng\u00e0n ng\u01b0\u1eddi \u0111\u1ec1u l\u00e0m k\u1ebb canh c\u1eeda; v\u00e0 b\u1ed1n ng\u00e0n ng\u01b0\u1eddi ng\u1ee3i khen \u00d0\u1ee9c Gi\u00ea-h\u00f4-va b\u1eb1ng nh\u1ea1c kh\u00ed c\u1ee7a \u00d0a-v\u00edt \u0111\u00e3 l\u00e0m \u0111\u1eb7ng ng\u1ee3i khen.\n"
            + "6 \u00d0a-v\u00edt ph\u00e2n h\u1ecd t\u1eebng ban th\u1ee9 theo ba con trai L\u00ea-vi, l\u00e0 Gh\u1eb9t-s\u00f4n, K\u00ea-h\u00e1t, v\u00e0 M\u00ea-ra-ri.\n"
            + "7 V\u1ec1 con ch\u00e1u Gh\u1eb9t-s\u00f4n c\u00f3 La-\u00ea-\u0111an v\u00e0 Si-m\u00ea -i.\n"
            + "8 Con trai c\u1ee7a La-\u00ea-\u0111an l\u00e0 Gi\u00ea-hi-\u00ean l\u00e0m tr\u01b0\u1edfng, X\u00ea-tham, v\u00e0 Gi\u00f4-\u00ean, ba ng\u01b0\u1eddi.\n"
            + "9 Con trai c\u1ee7a Si-m\u00ea -i l\u00e0 S\u00ea-l\u00f4-m\u00edt, Ha-xi-\u00ean, v\u00e0 Ha-ran, ba ng\u01b0\u1eddi. \u00d0\u00f3 l\u00e0 c\u00e1c tr\u01b0\u1edfng c\u1ee7a t\u00f4ng t\u1ed9c La-\u00ea-\u0111an.\n"
            + "10 Con trai c\u1ee7a Si-m\u00ea -i l\u00e0 Gia-h\u00e1t, Xi-na, Gi\u00ea-\u00fac, v\u00e0 B\u00ea-ri-a. \u1ea4y l\u00e0 b\u1ed1n con trai c\u1ee7a Si-m\u00ea -i.\n"
            + "11 Gia-h\u00e1t l\u00e0m tr\u01b0\u1edfng, c\u00f2n Xi-xa l\u00e0 con th\u1ee9; nh\u01b0ng Gi\u00ea-\u00fac v\u00e0 B\u00ea-ri-a kh\u00f4ng c\u00f3 con ch\u00e1u nhi\u1ec1u; n\u00ean khi l\u1ea5y s\u1ed1 th\u00ec k\u1ec3 ch\u00fang nh\u01b0 m\u1ed9t nh\u00e0.\n"
            + "12 Con trai K\u00ea-h\u00e1t l\u00e0 Am-ram, D\u00edt-s\u00ea-ha, H\u1ebfp-r\u00f4n, U-xi-\u00ean, b\u1ed1n ng\u01b0\u1eddi.\n"
            + "13 Con trai c\u1ee7a Am-ram l\u00e0 A-r\u00f4n v\u00e0 M\u00f4i-se; A-r\u00f4n v\u00e0 con ch\u00e1u ng\u01b0\u1eddi \u0111\u01b0\u1ee3c ph\u00e2n bi\u1ec7t ra, \u0111\u1ec3 bi\u1ec7t ri\u00eang ra c\u00e1c v\u1eadt ch\u00ed th\u00e1nh, v\u00e0 \u0111\u1eddi \u0111\u1eddi x\u00f4ng h\u01b0\u01a1ng, h\u1ea7u vi\u1ec7c tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, c\u00f9ng nh\u00e2n danh Ng\u00e0i m\u00e0 ch\u00fac ph\u01b0\u1edbc cho.\n"
            + "14 C\u00f2n v\u1ec1 M\u00f4i-se, ng\u01b0\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, c\u00e1c con trai ng\u01b0\u1eddi \u0111\u1ec1u \u0111\u01b0\u1ee3c k\u1ec3 v\u00e0o chi ph\u00e1i L\u00ea-vi.\n"
            + "15 Con trai c\u1ee7a M\u00f4i-se l\u00e0 Gh\u1eb9t-s\u00f4n v\u00e0 \u00ca-li-\u00ea-xe.\n"
            + "16 Con trai c\u1ee7a Gh\u1eb9t-s\u00f4n l\u00e0 S\u00ea-bu-\u00ean l\u00e0m tr\u01b0\u1edfng.\n"
            + "17 Con trai c\u1ee7a \u00ca-li-\u00ea-xe l\u00e0 R\u00ea-ha-bia l\u00e0m tr\u01b0\u1edfng; \u00ca-li-\u00ea-xe kh\u00f4ng c\u00f3 con trai n\u00e0o kh\u00e1c; nh\u01b0ng con trai c\u1ee7a R\u00ea-ha-bia nhi\u1ec1u l\u1eafm.\n"
            + "18 Con trai c\u1ee7a D\u00edt-s\u00ea-ha l\u00e0 S\u00ea-l\u00f4-m\u00edt l\u00e0m tr\u01b0\u1edfng.\n"
            + "19 Con trai c\u1ee7a H\u1ebfp-r\u00f4n l\u00e0 Gi\u00ea-ri-gia l\u00e0m tr\u01b0\u1edfng; A-ma-ria th\u1ee9 nh\u00ec; Gia-ha-xi-\u00ean th\u1ee9 ba; v\u00e0 Gi\u00ea-ca-m\u00ea-am th\u1ee9 t\u01b0.\n"
            + "20 Con trai c\u1ee7a U-xi-\u00ean l\u00e0 Mi-ca l\u00e0m tr\u01b0\u1edfng; v\u00e0 Di-si-gia con th\u1ee9.\n"
            + "21 Con trai c\u1ee7a M\u00ea-ra-ri l\u00e0 M\u00e1c-li v\u00e0 Mu-si. Con trai c\u1ee7a M\u00e1c-li l\u00e0 \u00ca-l\u00ea-a-sa v\u00e0 K\u00edch.\n"
            + "22 \u00ca-l\u00ea-a-sa ch\u1ebft, kh\u00f4ng c\u00f3 con trai, ch\u1ec9 c\u00f3 con g\u00e1i m\u00e0 th\u00f4i; c\u00e1c con trai c\u1ee7a K\u00edch l\u00e0 anh em ch\u00fang n\u00f3, b\u00e8n c\u01b0\u1edbi ch\u00fang n\u00f3 l\u00e0m v\u1ee3.\n"
            + "23 Con trai c\u1ee7a Mu-si l\u00e0 M\u00e1c-li, \u00ca-\u0111e v\u00e0 Gi\u00ea-r\u00ea-m\u1ed1t, ba ng\u01b0\u1eddi.\n"
            + "24 \u00d0\u00f3 l\u00e0 con ch\u00e1u c\u1ee7a L\u00ea-vi theo t\u00f4ng t\u1ed9c c\u1ee7a h\u1ecd, t\u1ee9c l\u00e0 tr\u01b0\u1edfng t\u1ed9c c\u1ee7a nh\u1eefng ng\u01b0\u1eddi \u0111\u01b0\u1ee3c cai s\u1ed1 t\u1eebng danh t\u1eebng ng\u01b0\u1eddi, t\u1eeb hai m\u01b0\u01a1i tu\u1ed5i s\u1eafp l\u00ean, v\u00e0 h\u1ea7u vi\u1ec7c trong \u0111\u1ec1n c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"
            + "25 V\u00ec \u00d0a-v\u00edt n\u00f3i r\u1eb1ng: Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1ee7a Y-s\u01a1-ra-\u00ean c\u00f3 ban s\u1ef1 b\u00ecnh an cho d\u00e2n s\u1ef1 Ng\u00e0i, v\u00e0 Ng\u00e0i ng\u1ef1 t\u1ea1i Gi\u00ea-ru-sa-lem \u0111\u1eddi \u0111\u1eddi;\n"
            + "26 ng\u01b0\u1eddi L\u00ea-vi c\u0169ng s\u1ebd ch\u1eb3ng c\u00f2n c\u1ea7n khi\u00eang v\u00e1c \u0111\u1ec1n t\u1ea1m hay l\u00e0 c\u00e1c kh\u00ed d\u1ee5ng v\u1ec1 c\u00f4ng vi\u1ec7c \u0111\u1ec1n t\u1ea1m n\u1eefa.\n"
            + "27 V\u00ec theo l\u1eddi tr\u1ed1i c\u1ee7a \u00d0a-v\u00edt, ng\u01b0\u1eddi ta tu b\u1ed9 d\u00e2n L\u00ea-vi, t\u1eeb hai m\u01b0\u01a1i tu\u1ed5i s\u1ea5p l\u00ean.\n"
            + "28 Ch\u1ee9c c\u1ee7a ch\u00fang l\u00e0 \u1edf b\u00ean con ch\u00e1u A-r\u00f4n, \u0111\u1eb7ng l\u00e0m c\u00f4ng vi\u1ec7c c\u1ee7a \u0111\u1ec1n \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, canh gi\u1eef h\u00e0nh lang v\u00e0 c\u00e1c ph\u00f2ng, gi\u1eef tinh s\u1ea1ch c\u00e1c v\u1eadt th\u00e1nh, v\u00e0 coi l\u00e0m c\u00f4ng vi\u1ec7c c\u1ee7a \u0111\u1ec1n \u00d0\u1ee9c Ch\u00faa Tr\u1eddi:\n"
            + "29 l\u1ea1i lo v\u1ec1 b\u00e1nh tr\u1ea7n thi\u1ebft, v\u1ec1 b\u1ed9t m\u1ecbn d\u00f9ng l\u00e0m c\u1ee7a l\u1ec5 chay, v\u1ec1 b\u00e1nh tr\u00e1ng kh\u00f4ng men, v\u1ec1 \u0111\u1ed3 n\u01b0\u1edbng tr\u00ean v\u1ec9, v\u1ec1 \u0111\u1ed3 tr\u1ed9n v\u1edbi d\u1ea7u, v\u00e0 v\u1ec1 c\u00e1c \u0111\u1ed3 \u0111\u1ec3 l\u01b0\u1eddng v\u00e0 \u0111\u1ec3 \u0111o;\n"
            + "30 m\u1ed7i bu\u1ed5i s\u1edbm v\u00e0 bu\u1ed5i chi\u1ec1u, h\u1ecd ph\u1ea3i \u0111\u1ee9ng t\u1ea1i \u0111\u00f3 c\u1ea3m t\u1ea1 v\u00e0 ng\u1ee3i khen \u00d0\u1ee9c Gi\u00ea-h\u00f4-va;\n"
            + "31 c\u00f2n m\u1ed7i ng\u00e0y sa-b\u00e1t, ng\u00e0y m\u1ed3ng m\u1ed9t, v\u00e0 ng\u00e0y l\u1ec5 tr\u1ecdng th\u1ec3, th\u00ec ph\u1ea3i gi\u00fap d\u00e2ng lu\u00f4n lu\u00f4n t\u1ea1i tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Gi\u00ea-h\u00f4-va nh\u1eefng c\u1ee7a l\u1ec5 thi\u00eau th\u01b0\u1eddng d\u00e2ng cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va theo l\u1ec7 \u0111\u00e3 \u0111\u1ecbnh trong lu\u1eadt v\u1ec1 c\u1ee7a l\u1ec5 \u1ea5y;\n"
            + "32 ch\u00fang c\u0169ng lo coi s\u00f3c h\u1ed9i m\u1ea1c v\u00e0 n\u01a1i th\u00e1nh, c\u00f9ng gi\u00fap \u0111\u1ee1 con ch\u00e1u A-r\u00f4n, l\u00e0 anh em m\u00ecnh, \u0111\u1eb7ng h\u1ea7u vi\u1ec7c trong \u0111\u1ec1n c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n";

    /**
     * Chapter 24 text, read only by case 24. There are thirty-one verse lines, numbered 1 to 31,
     * each ending in "\n". Counting the "\n" characters therefore gives the verse count directly:
     * 31 newlines means 31 verses, with no trailing partial line to add.
     */
    private String chapter24 = "1 N\u1ea7y l\u00e0 ban th\u1ee9 c\u1ee7a con ch\u00e1u A-r\u00f4n: Con trai c\u1ee7a A-r\u00f4n l\u00e0 Na-\u0111\u00e1p, A-bi-hu, \u00ca-l\u00ea-a-sa, v\u00e0 Y-tha-ma.\n"
            + "2 Na-\u0111\u00e1p v\u00e0 A-bi-hu ch\u1ebft tr\u01b0\u1edbc cha c\u1ee7a ch\u00fang v\u00e0 kh\u00f4ng c\u00f3 con; n\u00ean \u00ca-l\u00ea-a-sa v\u00e0 Y-tha-ma l\u00e0m ch\u1ee9c th\u1ea7y t\u1ebf l\u1ec5.\n"
            + "3 \u00d0a-v\u00edt khi\u1ebfn Xa-\u0111\u1ed1c, con ch\u00e1u \u00ca-l\u00ea-a-sa, v\u00e0 A-hi-m\u00ea-l\u00e9c, con ch\u00e1u Y-tha-ma, ph\u00e2n ban th\u1ee9 cho ch\u00fang t\u00f9y theo ch\u1ee9c vi\u1ec7c ch\u00fang l\u00e0m.\n"
            + "4 Trong con c\u00e1i \u00ca-l\u00ea-a-sa c\u00f3 nhi\u1ec1u tr\u01b0\u1edfng t\u1ed9c h\u01a1n trong con ch\u00e1u Y-tha-ma; h\u1ecd ph\u00e2n ban th\u1ee9 nh\u01b0 v\u1ec1: v\u1ec1 con ch\u00e1u \u00ca-l\u00ea-a-sa c\u00f3 m\u01b0\u1eddi s\u00e1u tr\u01b0\u1edfng t\u1ed9c.\n"
            + "5 Ng\u01b0\u1eddi ta b\u1eaft th\u0103m ph\u00e2n ch\u00fang t\u1eebng ban th\u1ee9, ho\u1eb7c ng\u01b0\u1eddi n\u1ea7y ng\u01b0\u1eddi kia; v\u00ec c\u00e1c tr\u01b0\u1edfng c\u1ee7a n\u01a1i th\u00e1nh, v\u00e0 c\u00e1c tr\u01b0\u1edfng c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u0111\u1ec1u thu\u1ed9c trong con ch\u00e1u \u00ca-l\u00ea-a-sa v\u00e0 trong con ch\u00e1u Y-tha-ma.\n"
            + "6 S\u00ea-ma-gia, con trai c\u1ee7a Na-tha-na-\u00ean, ng\u01b0\u1eddi k\u00fd l\u1ee5c, thu\u1ed9c trong chi ph\u00e1i L\u00ea-vi, bi\u00ean t\u00ean ch\u00fang v\u00e0o s\u1ed5 t\u1ea1i tr\u01b0\u1edbc m\u1eb7t vua v\u00e0 tr\u01b0\u1edbc m\u1eb7t c\u00e1c quan tr\u01b0\u1edfng, tr\u01b0\u1edbc m\u1eb7t th\u1ea7y t\u1ebf l\u1ec5 Xa-\u0111\u1ed1c, A-hi-m\u00ea-l\u00e9c, con trai c\u1ee7a A-bia-tha, v\u00e0 tr\u01b0\u1edbc m\u1eb7t c\u00e1c tr\u01b0\u1edfng t\u1ed9c c\u1ee7a nh\u1eefng th\u1ea7y t\u1ebf l\u1ec5 v\u00e0 ng\u01b0\u1eddi L\u00ea-vi; trong con ch\u00e1u \u00ca-l\u00ea-a-sa b\u1eaft th\u0103m l\u1ea5y m\u1ed9t h\u1ecd h\u00e0ng, r\u1ed3i trong con ch\u00e1u Y-tha-ma c\u0169ng b\u1eaft th\u0103m l\u1ea5y m\u1ed9t h\u1ecd h\u00e0ng.\n"
            + "7 C\u00e1i n\u0103m th\u1ee9 nh\u1ee9t tr\u00fang nh\u1eb1m Gi\u00ea-h\u00f4-gia-r\u00edp; c\u00e1i th\u0103m th\u1ee9 nh\u00ec nh\u1eb1m Gi\u00ea-\u0111a-\u00ea-gia;\n"
            + "8 c\u00e1i th\u0103m th\u1ee9 ba nh\u1eb1m Ha-rim; c\u00e1i th\u0103m th\u1ee9 t\u01b0 nh\u1eb1m S\u00ea-\u00f4-rim;\n"
            + "9 c\u00e1i th\u0103m th\u1ee9 n\u0103m nh\u1eb1m Manh-kia; c\u00e1i th\u0103m th\u1ee9 s\u00e1u nh\u1eb1m Mia-min;\n"
            + "10 c\u00e1i th\u0103m th\u1ee9 b\u1ea3y nh\u1eb1m C\u1ed1t; c\u00e1i th\u0103m th\u1ee9 t\u00e1m nh\u1eb1m A-bi-gia;\n"
            + "11 c\u00e1i th\u0103m th\u1ee9 ch\u00edn nh\u1eb1m Gi\u00ea-sua; c\u00e1i th\u0103m th\u1ee9 m\u01b0\u1eddi nh\u1eb1m S\u00ea-ca-nia;\n"
            + "12 c\u00e1i th\u0103m th\u1ee9 m\u01b0\u1eddi m\u1ed9t nh\u1eb1m \u00ca-li-a-s\u00edp; c\u00e1i th\u0103m th\u1ee9 m\u01b0\u1eddi hai nh\u1eb1m Gia-kim;\n"
            + "13 c\u00e1i th\u0103m th\u1ee9 m\u01b0\u1eddi ba nh\u1eb1m H\u00fap-ba; c\u00e1i th\u0103m th\u1ee9 m\u01b0\u1eddi b\u1ed1n nh\u1eb1m Gi\u00ea-s\u00ea-b\u00e1p;\n"
            + "14 c\u00e1i th\u0103m th\u1ee9 m\u01b0\u1eddi l\u0103m nh\u1eb1m Binh-ga; c\u00e1i th\u0103m th\u1ee9 m\u01b0\u1eddi s\u00e1u nh\u1eb1m Y-m\u00ea;\n"
            + "15 c\u00e1i th\u0103m th\u1ee9 m\u01b0\u1eddi b\u1ea3y nh\u1eb1m H\u00ea-xia; c\u00e1i th\u0103m th\u1ee9 m\u01b0\u1eddi t\u00e1m nh\u1eb1m Phi-x\u1ebft;\n"
            + "16 c\u00e1i th\u0103m th\u1ee9 m\u01b0\u1eddi ch\u00edn nh\u1eb1m Ph\u00ea-ta-hia, c\u00e1i th\u0103m th\u1ee9 hai m\u01b0\u01a1i nh\u1eb1m \u00ca-x\u00ea-chi-\u00ean;\n"
            + "17 c\u00e1i th\u0103m th\u1ee9 hai m\u01b0\u01a1i m\u1ed1t nh\u1eb1m Gia-kin; c\u00e1i th\u0103m th\u1ee9 hai m\u01b0\u01a1i hai nh\u1eb1m Ga-mun;\n"
            + "18 c\u00e1i th\u0103m th\u1ee9 hai m\u01b0\u01a1i ba nh\u1eb1m \u00d0\u00ea-la-gia; c\u00e1i th\u0103m th\u1ee9 hai m\u01b0\u01a1i b\u1ed1n nh\u1eb1m Ma-a-xia.\n"
            + "19 \u1ea4y \u0111\u00f3 l\u00e0 ban th\u1ee9 c\u1ee7a ch\u00fang trong ch\u1ee9c vi\u1ec7c m\u00ecnh, \u0111\u1eb7ng v\u00e0o trong \u0111\u1ec1n c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, t\u00f9y theo l\u1ecbnh c\u1ee7a A-r\u00f4n, t\u1ed5 ph\u1ee5 ch\u00fang, \u0111\u00e3 truy\u1ec1n cho, y nh\u01b0 Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1ee7a Y-s\u01a1-ra-\u00ean \u0111\u00e3 ph\u00e1n d\u1eb7n ng\u01b0\u1eddi.\n"
            + "20 N\u1ea7y l\u00e0 con ch\u00e1u c\u1ee7a L\u00ea-vi c\u00f2n l\u1ea1i: v\u1ec1 con ch\u00e1u Am-ram c\u00f3 Su-ba-\u00ean; v\u1ec1 con ch\u00e1u Su-ba-\u00ean c\u00f3 Gi\u00ea-\u0111ia.\n"
            + "21 V\u1ec1 con ch\u00e1u R\u00ea-ha-bia c\u00f3 Di-si-gia l\u00e0m tr\u01b0\u1edfng.\n"
            + "22 Trong con ch\u00e1u D\u00edt-s\u00ea-ha c\u00f3 S\u00ea-l\u00f4-m\u1ed1t; v\u1ec1 con ch\u00e1u S\u00ea-l\u00f4-m\u1ed1t c\u00f3 Gia-h\u00e1t.\n"
            + "23 V\u1ec1 con ch\u00e1u H\u1ebfp-r\u00f4n c\u00f3 Gi\u00ea-ri-gia, con tr\u01b0\u1edfng; A-ma-ria th\u1ee9 nh\u00ec, Gia-ha-xi-\u00ean th\u1ee9 ba, v\u00e0 Gia-ca-m\u00ea-am th\u1ee9 t\u01b0.\n"
            + "24 V\u1ec1 con ch\u00e1u U-xi-\u00ean c\u00f3 Mi-ca; v\u1ec1 con ch\u00e1u Mi-ca c\u00f3 Sa-mia.\n"
            + "25 Anh em c\u1ee7a Mi-ca l\u00e0 D\u00edt-hi-gia; v\u1ec1 con ch\u00e1u D\u00edt-hi-gia c\u00f3 Xa-cha-ri.\n"
            + "26 Con trai M\u00ea-ra-ri l\u00e0 M\u00e1c-li v\u00e0 Mu-si; con trai Gia-a-xi-gia l\u00e0 B\u00ea-n\u00f4,\n"
            + "27 con ch\u00e1u c\u1ee7a M\u00ea-ra-ri l\u00e0 B\u00ea-n\u00f4, S\u00f4-ham, X\u00e1c-cua, v\u00e0 Y-b\u00ea-ri, \u0111\u1ec1u l\u00e0 con trai c\u1ee7a Gia-a-xi-gia.\n"
            + "28 Con trai c\u1ee7a M\u00e1c-li l\u00e0 \u00ca-l\u00ea-a-sa, l\u00e0 ng\u01b0\u1eddi kh\u00f4ng c\u00f3 con trai.\n"
            + "29 V\u1ec1 con ch\u00e1u K\u00edch c\u00f3 Gi\u00ea-r\u00e1c-m\u00ea-\u00ean.\n"
            + "30 Con trai c\u1ee7a Mu-si l\u00e0 M\u00e1c-li, \u00ca-\u0111e v\u00e0 Gi\u00ea-ri-m\u1ed1t. \u1ea4y \u0111\u00f3 l\u00e0 con ch\u00e1u L\u00ea-vi, t\u00f9y theo t\u00f4ng t\u1ed9c c\u1ee7a ch\u00fang.\n"
            + "31 Ch\u00fang c\u0169ng nh\u01b0 anh em m\u00ecnh, l\u00e0 con ch\u00e1u A-r\u00f4n, b\u1eaft th\u0103m t\u1ea1i tr\u01b0\u1edbc m\u1eb7t vua \u00d0a-v\u00edt, Xa-\u0111\u1ed1c, v\u00e0 A-hi-m\u00ea-l\u00e9c, c\u00f9ng tr\u01b0\u1edbc m\u1eb7t c\u00e1c tr\u01b0\u1edfng t\u1ed9c c\u1ee7a nh\u1eefng th\u1ea7y t\u1ebf l\u1ec5 v\u00e0 ng\u01b0\u1eddi L\u00ea-vi; c\u00e1c tr\u01b0\u1edfng t\u1ed9c c\u0169ng ph\u1ea3i b\u1eaft th\u0103m nh\u01b0 c\u00e1c em \u00fat m\u00ecnh.\n";

    /**
     * Chapter 25 text, read only by case 25. There are thirty-one numbered lines, 1 to 31, in the
     * same number, space, text, newline layout. Since the field is private and has no setter, it
     * can only reach callers through the constructor copying it into bibletext.
     */
    private String chapter25 = "1 \u00d0a-v\u00edt v\u00e0 c\u00e1c quan t\u01b0\u1edbng \u0111\u1ed9i binh c\u0169ng \u0111\u1ec3 ri\u00eang ra m\u1ea5y con ch\u00e1u c\u1ee7a A-s\u00e1p, H\u00ea-man v\u00e0 Gi\u00ea-\u0111u-thun h\u1ea7u ph\u1ee5c d\u1ecbch, l\u1ea5y \u0111\u1eddn c\u1ea7m, \u0111\u1eddn s\u1eaft, v\u00e0 ch\u1eadp ch\u1ecfa \u0111\u1eb7ng n\u00f3i ti\u00ean tri; s\u1ed1 ng\u01b0\u1eddi ph\u1ee5c s\u1ef1 theo ch\u1ee9c c\u1ee7a h\u1ecd l\u00e0 nh\u01b0 sau n\u1ea7y:\n"
            + "2 V\u1ec1 con trai A-s\u00e1p, c\u00f3 X\u00e1c-cua, Gi\u00f4-s\u00e9p, N\u00ea-tha-nia, v\u00e0 A-sa-r\u00ea-la, \u0111\u1ec1u l\u00e0 con trai c\u1ee7a A-s\u00e1p, \u1edf d\u01b0\u1edbi tay A-s\u00e1p cai qu\u1ea3n, v\u00e2ng theo \u00fd ch\u1ec9 c\u1ee7a vua m\u00e0 ca x\u01b0\u1edbng.\n"
            + "3 V\u1ec1 con trai c\u1ee7a Gi\u00ea-\u0111u-thun c\u00f3 Gh\u00ea-\u0111a-lia, v\u00e0 Si-m\u00ea -i, l\u00e0 s\u00e1u ng\u01b0\u1eddi \u0111\u1ec1u \u1edf d\u01b0\u1edbi quy\u1ec1n cai qu\u1ea3n c\u1ee7a cha ch\u00fang, l\u00e0 Gi\u00ea-\u0111u-thun, d\u00f9ng \u0111\u1eddn c\u1ea7m m\u00e0 n\u00f3i ti\u00ean tri, c\u1ea3m t\u1ea1 v\u00e0 ng\u1ee3i khen \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"
            + "4 V\u1ec1 con trai c\u1ee7a H\u00ea-man c\u00f3 B\u00fac-ki-gia, Ma-tha-nia, U-xi-\u00ean, S\u00ea-bu-\u00ean, Gi\u00ea-ri-m\u1ed1t, Ha-na-nia, Ha-na-ni, \u00ca-li-a-tha, Ghi-\u0111anh-thi, R\u00f4-mam-ti-\u00ca-xe, Gi\u1ed1t-b\u00ea-ca-sa, Ma-l\u00f4-thi, H\u00f4-thia, v\u00e0 Ma-ha-xi-\u1ed1t.\n"
            + "5 Nh\u1eefng ng\u01b0\u1eddi \u0111\u00f3 \u0111\u1ec1u l\u00e0 con trai c\u1ee7a H\u00ea-man, th\u1ed5i k\u00e8n v\u00e0 ng\u1ee3i khen \u00d0\u1ee9c Ch\u00faa Tr\u1eddi. H\u00ea-man v\u00e2ng m\u1ea1ng c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi m\u00e0 l\u00e0m \u0111\u1ea5ng ti\u00ean ki\u1ebfn c\u1ee7a vua. \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ban cho H\u00ea-man \u0111\u01b0\u1ee3c m\u01b0\u1eddi b\u1ed1n con trai v\u00e0 ba con g\u00e1i.\n"
            + "6 C\u00e1c ng\u01b0\u1eddi \u1ea5y \u0111\u1ec1u \u1edf d\u01b0\u1edbi quy\u1ec1n cai qu\u1ea3n c\u1ee7a cha m\u00ecnh l\u00e0 A-s\u00e1p, Gi\u00ea-\u0111u-thun, v\u00e0 H\u00ea-man, \u0111\u1ec3 ca-x\u01b0\u1edbng trong \u0111\u1ec1n \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u1edbi ch\u1eadp ch\u1ecfa, \u0111\u1eddn s\u1eaft, \u0111\u1eddn c\u1ea7m, v\u00e0 ph\u1ee5c s\u1ef1 t\u1ea1i \u0111\u1ec1n c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, theo m\u1ea1ng l\u1ecbnh c\u1ee7a vua.\n"
            + "7 Ch\u00fang lu\u00f4n v\u1edbi anh em m\u00ecnh c\u00f3 h\u1ecdc t\u1eadp trong ngh\u1ec1 ca h\u00e1t cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, t\u1ee9c l\u00e0 nh\u1eefng ng\u01b0\u1eddi th\u00f4ng th\u1ea1o, s\u1ed1 \u0111\u01b0\u1ee3c hai tr\u0103m t\u00e1m m\u01b0\u01a1i t\u00e1m ng\u01b0\u1eddi.\n"
            + "8 Ch\u00fang \u0111\u1ec1u b\u1eaft th\u0103m v\u1ec1 ban th\u1ee9 m\u00ecnh, ng\u01b0\u1eddi l\u1edbn nh\u01b0 k\u1ebb nh\u1ecf, ng\u01b0\u1eddi th\u00f4ng th\u1ea1o nh\u01b0 k\u1ebb h\u1ecdc t\u1eadp.\n"
            + "9 C\u00e1i th\u0103m th\u1ee9 nh\u1ee9t nh\u1eb1m cho Gi\u00f4-s\u00e9p v\u1ec1 d\u00f2ng A-s\u00e1p; c\u00e1i th\u0103m th\u1ee9 nh\u00ec nh\u1eb1m Gh\u00ea-\u0111a-lia; ng\u01b0\u1eddi anh em v\u00e0 con trai ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi;\n"
            + "10 c\u00e1i th\u0103m th\u1ee9 ba nh\u1eb1m X\u00e1c-cua, c\u00e1c con trai v\u00e0 anh em ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi;\n"
            + "11 c\u00e1i th\u0103m th\u1ee9 t\u01b0 nh\u1eb1m D\u00edt-s\u00ea-ri, c\u00e1c con trai v\u00e0 anh em ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi;\n"
            + "12 c\u00e1i th\u0103m th\u1ee9 n\u0103m nh\u1eb1m N\u00ea-tha-nia, c\u00e1c con trai v\u00e0 anh em ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi;\n"
            + "13 c\u00e1i th\u0103m th\u1ee9 s\u00e1u nh\u1eb1m B\u00fac-ki-gia, c\u00e1c con trai v\u00e0 anh em ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi;\n"
            + "14 c\u00e1i th\u0103m th\u1ee9 b\u1ea3y nh\u1eb1m Gi\u00ea-sa-r\u00ea-la, c\u00e1c con trai v\u00e0 anh em ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi;\n"
            + "15 c\u00e1i th\u0103m th\u1ee9 t\u00e1m nh\u1eb1m \u00ca-sai, c\u00e1c con trai v\u00e0 anh em ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi;\n"
            + "16 c\u00e1i th\u0103m th\u1ee9 ch\u00edn nh\u1eb1m Ma-tha-nia, c\u00e1c con trai v\u00e0 anh em ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi;\n"
            + "17 c\u00e1i th\u0103m th\u1ee9 m\u01b0\u1eddi nh\u1eb1m Si-m\u00ea -i; c\u00e1c con trai v\u00e0 anh em ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi;\n"
            + "18 c\u00e1i th\u0103m th\u1ee9 m\u01b0\u1eddi m\u1ed9t nh\u1eb1m A-xa-r\u00ean, c\u00e1c con trai v\u00e0 anh em ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi;\n"
            + "19 c\u00e1i th\u0103m th\u1ee9 m\u01b0\u1eddi hai nh\u1eb1m Ha-sa-bia, c\u00e1c con trai v\u00e0 anh em ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi;\n"
            + "20 c\u00e1i th\u0103m th\u1ee9 m\u01b0\u1eddi ba nh\u1eb1m Su-ba-\u00ean, c\u00e1c con trai v\u00e0 anh em ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi;\n"
            + "21 c\u00e1i th\u0103m th\u1ee9 m\u01b0\u1eddi b\u1ed1n nh\u1eb1m Ma-ti-thia, c\u00e1c con trai v\u00e0 anh em ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi;\n"
            + "22 c\u00e1i th\u0103m th\u1ee9 m\u01b0\u1eddi l\u0103m nh\u1eb1m Gi\u00ea-r\u00ea-m\u1ed1t, c\u00e1c con trai v\u00e0 anh em ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi;\n"
            + "23 c\u00e1i th\u0103m th\u1eeb m\u01b0\u1eddi s\u00e1u nh\u1eb1m Ha-na-nia, c\u00e1c con trai v\u00e0 anh em ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi;\n"
            + "24 c\u00e1i th\u0103m th\u1ee9 m\u01b0\u1eddi b\u1ea3y nh\u1eb1m Gi\u1ed1t-b\u00ea-ca-sa, c\u00e1c con trai v\u00e0 anh em ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi;\n"
            + "25 c\u00e1i th\u0103m th\u1ee9 m\u01b0\u1eddi t\u00e1m nh\u1eb1m Ha-na-ni, c\u00e1c con trai v\u00e0 anh em ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi;\n"
            + "26 c\u00e1i th\u0103m th\u1ee9 m\u01b0\u1eddi ch\u00edn nh\u1eb1m Ma-l\u00f4-thi, c\u00e1c con trai v\u00e0 anh em ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi;\n"
            + "27 c\u00e1i th\u0103m th\u1ee9 hai m\u01b0\u01a1i nh\u1eb1m \u00ca-li-gia-ta, c\u00e1c con trai v\u00e0 anh em ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi;\n"
            + "28 c\u00e1i th\u0103m th\u1ee9 hai m\u01b0\u01a1i m\u1ed1t nh\u1eb1m H\u00f4-thia, c\u00e1c con trai v\u00e0 anh em ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi;\n"
            + "29 c\u00e1i th\u0103m th\u1ee9 hai m\u01b0\u01a1i hai nh\u1eb1m Ghi-\u0111anh-thi, c\u00e1c con trai v\u00e0 anh em ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi;\n"
            + "30 c\u00e1i th\u0103m th\u1ee9 hai m\u01b0\u01a1i ba nh\u1eb1m Ma-ha-xi-\u1ed1t, c\u00e1c con trai v\u00e0 anh em ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi;\n"
            + "31 c\u00e1i th\u0103m th\u1ee9 hai m\u01b0\u01a1i b\u1ed1n nh\u1eb1m R\u00f4-man-ti-\u00ca-xe, c\u00e1c con trai v\u00e0 anh em ng\u01b0\u1eddi, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi hai ng\u01b0\u1eddi.\n";

    /**
     * Chapter 26 text, read only by case 26. There are thirty-two numbered lines, 1 to 32. Like
     * every chapter field, it is evaluated as part of instance initialization, before the
     * constructor body runs, so the switch always finds it already set.
     */
    private String chapter26 = "1 Nh\u1eefng ban th\u1ee9 c\u1ee7a ng\u01b0\u1eddi gi\u1eef c\u1eeda nh\u01b0 sau n\u1ea7y: v\u1ec1 d\u00f2ng C\u00f4-r\u00ea c\u00f3 M\u00ea-s\u00ea-l\u00ea-mia, con trai c\u1ee7a C\u00f4-r\u00ea, ch\u00e1u c\u1ee7a A-s\u00e1p.\n"
            + "2 M\u00ea-s\u00ea-l\u00ea-mia c\u00f3 nh\u1eefng con trai, l\u00e0 Xa-cha-ri, con tr\u01b0\u1edfng; Gi\u00ea-\u0111i-a-\u00ean th\u1ee9 nh\u00ec, X\u00ea-ba-\u0111ia th\u1ee9 ba, Gi\u00e1t-ni-\u00ean th\u1ee9 t\u01b0,\n"
            + "3 \u00ca-lam th\u1ee9 n\u0103m, Gi\u00f4-ha-nan th\u1ee9 s\u00e1u, v\u00e0 \u00ca-li-\u00f4-\u00ea-nai th\u1ee9 b\u1ea3y.\n"
            + "4 C\u00e1c con trai c\u1ee7a \u00d4-b\u1ebft-\u00ca-\u0111\u00f4m l\u00e0 S\u00ea-ma-gia con tr\u01b0\u1edfng, Gi\u00ea-h\u00f4-xa-b\u00e1t th\u1ee9 nh\u00ec, Gi\u00f4-a th\u1ee9 ba, Sa-ca th\u1ee9 t\u01b0, N\u00ea-ta-n\u00ean th\u1ee9 n\u0103m,\n"
            + "5 A-mi-\u00ean th\u1ee9 s\u00e1u, Y-sa-ca th\u1ee9 b\u1ea3y, v\u00e0 ph\u00ea -u-l\u00ea-tai th\u1ee9 t\u00e1m; v\u00ec \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u00f3 ban ph\u01b0\u1edbc cho \u00d4-b\u1ebft-\u00ca-\u0111\u00f4m.\n"
            + "6 S\u00ea-ma-gia, con trai \u00d4-b\u1ebft-\u00ca-\u0111\u00f4m, c\u0169ng sanh nh\u1eefng con trai, c\u00f3 quy\u1ec1n cai qu\u1ea3n t\u00f4ng t\u1ed9c m\u00ecnh; v\u00ec ch\u00fang \u0111\u1ec1u l\u00e0 ng\u01b0\u1eddi m\u1ea1nh d\u1ea1n.\n"
            + "7 C\u00e1c con trai c\u1ee7a S\u00ea-ma-gia l\u00e0 O\u00e1t-ni, R\u00ea-pha-\u00ean, \u00d4-b\u1ebft, E\u00e2n-xa-b\u00e1t, v\u00e0 anh em h\u1ecd, l\u00e0 \u00ca-li-hu v\u00e0 S\u00ea-ma-kia, \u0111\u1ec1u l\u00e0 k\u1ebb m\u1ea1nh d\u1ea1n.\n"
            + "8 C\u00e1c ng\u01b0\u1eddi \u0111\u00f3 l\u00e0 con ch\u00e1u c\u1ee7a \u00d4-b\u1ebft-\u00ca-\u0111\u00f4m; h\u1ecd v\u1edbi c\u00e1c con trai v\u00e0 anh em h\u1ecd, \u0111\u1ec1u l\u00e0 ng\u01b0\u1eddi m\u1ea1nh d\u1ea1n th\u1ea1o ch\u1ee9c vi\u1ec7c m\u00ecnh, c\u1ed9ng \u0111\u01b0\u1ee3c s\u00e1u m\u01b0\u01a1i hai ng\u01b0\u1eddi thu\u1ed9c v\u1ec1 d\u00f2ng \u00d4-b\u1ebft-\u00ca-\u0111\u00f4m.\n"
            + "9 M\u00ea-s\u00ea-l\u00ea-mia c\u00f3 nh\u1eefng con trai v\u00e0 anh em, \u0111\u1ec1u l\u00e0 ng\u01b0\u1eddi m\u1ea1nh d\u1ea1n, c\u1ed9ng \u0111\u01b0\u1ee3c m\u01b0\u1eddi t\u00e1m ng\u01b0\u1eddi.\n"
            + "10 H\u00f4-sa, thu\u1ed9c trong d\u00f2ng M\u00ea-ra-ri, c\u0169ng c\u00f3 nh\u1eefng con trai, l\u00e0 Sim-ri l\u00e0m tr\u01b0\u1edfng; d\u1ea7u ng\u01b0\u1eddi kh\u00f4ng ph\u1ea3i sanh ra \u0111\u1ea7u l\u00f2ng, cha ng\u01b0\u1eddi l\u1eadp ng\u01b0\u1eddi l\u00e0m con tr\u01b0\u1edfng;\n"
            + "11 Hinh-kia th\u1ee9 nh\u00ec, T\u00ea-ba-lia th\u1ee9 ba, v\u00e0 Xa-cha-ri th\u1ee9 t\u01b0. h\u1ebft th\u1ea3y con trai v\u00e0 anh c\u1ee7a H\u00f4-sa \u0111\u01b0\u1ee3c m\u01b0\u1eddi ba ng\u01b0\u1eddi.\n"
            + "12 C\u00e1c ng\u01b0\u1eddi \u1ea5y l\u00e0m ban tr\u01b0\u1edfng c\u1ee7a nh\u1eefng k\u1ebb gi\u1eef c\u1eeda; h\u1ecd theo ban th\u1ee9 m\u00e0 h\u1ea7u vi\u1ec7c trong \u0111\u1ec1n c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, y nh\u01b0 anh em m\u00ecnh v\u1eady.\n"
            + "13 Ch\u00fang theo t\u00f4ng t\u1ed9c m\u00ecnh m\u00e0 b\u1eaft th\u0103m v\u1ec1 m\u1ed7i c\u1eeda, k\u1ebb nh\u1ecf nh\u01b0 ng\u01b0\u1eddi l\u1edbn.\n"
            + "14 C\u00e1i th\u0103m v\u1ec1 c\u1eeda \u0111\u00f4ng tr\u00fang nh\u1eb1m S\u00ea-l\u00ea-mia. \u00d0o\u1ea1n, ng\u01b0\u1eddi ta b\u1ecf th\u0103m v\u1ec1 c\u1eeda b\u1eafc, th\u0103m \u1ea5y tr\u00fang nh\u1eb1m Xa-cha-ri, con trai S\u00ea-l\u00ea-mia, m\u1ed9t m\u01b0u s\u0129 th\u00f4ng s\u00e1ng.\n"
            + "15 C\u00e1i th\u0103m v\u1ec1 c\u1eeda nam tr\u00fang nh\u1eb1m \u00d4-b\u1ebft-\u00ca-\u0111\u00f4m; c\u00f2n c\u00e1c con trai ng\u01b0\u1eddi, canh gi\u1eef kho l\u01b0\u01a1ng ph\u1ea1n.\n"
            + "16 S\u00fap-bim v\u00e0 H\u00f4-sa b\u1eaft th\u0103m \u0111\u01b0\u1ee3c c\u1eeda t\u00e2y, g\u1ea7n c\u1eeda Sa-l\u00ea-k\u1ebft, n\u01a1i con \u0111\u01b0\u1eddng \u0111i d\u1ed1c l\u00ean, phi\u00ean canh \u0111\u1ed1i v\u1edbi nhau.\n"
            + "17 M\u1ed7i ng\u00e0y c\u1eeda \u0111\u00f4ng c\u00f3 s\u00e1u ng\u01b0\u1eddi L\u00ea-vi, c\u1eeda b\u1eafc b\u1ed1n ng\u01b0\u1eddi, c\u1eeda nam b\u1ed1n ng\u01b0\u1eddi, v\u00e0 n\u01a1i kho l\u01b0\u01a1ng ph\u1ea1n, m\u1ed7i c\u1eeda hai ng\u01b0\u1eddi.\n"
            + "18 T\u1ea1i B\u1ea1t-ba v\u1ec1 ph\u00eda t\u00e2y c\u0169ng c\u00f3 k\u1ebb canh gi\u1eef: tr\u00ean con \u0111\u01b0\u1eddng c\u00f3 b\u1ed1n ng\u01b0\u1eddi, v\u00e0 t\u1ea1i ch\u00ednh B\u1ea1t-ba c\u00f3 hai ng\u01b0\u1eddi.\n"
            + "19 \u00d0\u00f3 l\u00e0 ban th\u1ee9 c\u1ee7a nh\u1eefng ng\u01b0\u1eddi gi\u1eef c\u1eeda, \u0111\u1ec1u l\u00e0 con ch\u00e1u C\u00f4-r\u00ea v\u00e0 con ch\u00e1u M\u00ea-ra-ri.\n"
            + "20 Trong ng\u01b0\u1eddi L\u00ea-vi c\u00f3 A-hi-gia qu\u1ea3n l\u00fd khung-th\u00e0nh c\u00e1c v\u1eadt th\u00e1nh.\n"
            + "21 Con ch\u00e1u La-\u00ea-\u0111an, thu\u1ed9c v\u1ec1 d\u00f2ng d\u00f5i Gh\u1eb9t-s\u00f4n, l\u00e0m tr\u01b0\u1edfng trong t\u00f4ng t\u1ed9c c\u1ee7a La-\u00ea-\u0111an, con ch\u00e1u Gh\u1eb9t-s\u00f4n, l\u00e0 Gi\u00ea-hi-\u00ea-li.\n"
            + "22 C\u00e1c con trai Gi\u00ea-hi-\u00ea-li l\u00e0 X\u00ea-tham v\u00e0 Gi\u00f4-\u00ean, em ng\u01b0\u1eddi, \u0111\u01b0\u1ee3c c\u1eaft l\u00e0m qu\u1ea3n l\u00fd khung th\u00e0nh c\u1ee7a \u0111\u1ec1n \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"
            + "23 Trong d\u00f2ng Am-ram, d\u00f2ng D\u00edt-s\u00ea-ha, d\u00f2ng H\u1ebfp-r\u00f4n, v\u00e0 d\u00f2ng U-xi-\u00ean,\n"
            + "24 c\u00f3 S\u00ea-bu-\u00ean, con ch\u00e1u Gh\u1eb9t-s\u00f4n, l\u00e0 con trai c\u1ee7a M\u00f4i-se, l\u00e0m quan cai qu\u1ea3n khung th\u00e0nh.\n"
            + "25 L\u1ea1i c\u00f3 anh em ng\u01b0\u1eddi, l\u00e0 con ch\u00e1u c\u1ee7a \u00ca-li-\u00ea-xe: R\u00ea-ha-bia, con trai \u00ca-li-\u00ea-xe; \u00ca-sai, con trai R\u00ea-ha-bia; Gi\u00f4-ram, con trai \u00ca-sai; Xi\u1ebfc-ri, con trai Gi\u00f4-ram, v\u00e0 S\u00ea-l\u00f4-m\u00edt, con trai Xi\u1ebfc-ri.\n"
            + "26 S\u00ea-l\u00f4-m\u00edt n\u1ea7y v\u00e0 anh em ng\u01b0\u1eddi \u0111\u1ec1u qu\u1ea3n l\u00fd c\u00e1c v\u1eadt th\u00e1nh m\u00e0 vua \u00d0a-v\u00edt, c\u00e1c tr\u01b0\u1edfng t\u1ed9c, quan t\u01b0\u1edbng cai ng\u00e0n qu\u00e2n v\u00e0 cai tr\u0103m qu\u00e2n, c\u00f9ng c\u00e1c t\u01b0\u1edbng \u0111\u1ed9i binh \u0111\u00e3 bi\u1ec7t ri\u00eang ra th\u00e1nh.\n"
            + "27 Ch\u00fang bi\u1ec7t ri\u00eang ra th\u00e1nh nh\u1eefng c\u1ee7a c\u1ea3i \u0111\u00e3 \u0111o\u1ea1t l\u1ea5y khi chi\u1ebfn tr\u1eadn, \u0111\u1eb7ng d\u00f9ng x\u00e2y s\u1eeda \u0111\u1ec1n \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"
            + "28 L\u1ea1i c\u00e1c v\u1eadt m\u00e0 Sa-mu-\u00ean, \u0111\u1ea5ng ti\u00ean ki\u1ebfn Sau-l\u01a1, con trai c\u1ee7a K\u00edch, \u00c1p-ne, con trai c\u1ee7a N\u00ea-r\u01a1, v\u00e0 Gi\u00f4-\u00e1p, con trai c\u1ee7a X\u00ea-ru-gia, \u0111\u00e3 bi\u1ec7t ri\u00eang ra th\u00e1nh, c\u00f9ng c\u00e1c v\u1eadt kh\u00f4ng c\u1ee9 ng\u01b0\u1eddi n\u00e0o \u0111\u00e3 bi\u1ec7t ri\u00eang ra th\u00e1nh, \u0111\u1ec1u \u1edf d\u01b0\u1edbi tay S\u00ea-l\u00f4-m\u00edt v\u00e0 c\u00e1c anh em ng\u01b0\u1eddi qu\u1ea3n l\u00fd.\n"
            + "29 Trong d\u00f2ng D\u00edt-s\u00ea-ha, c\u00f3 K\u00ea-na-nia v\u00e0 c\u00e1c con trai ng\u01b0\u1eddi, \u0111\u01b0\u1ee3c l\u1eadp l\u00ean l\u00e0m quan tr\u01b0\u1edfng v\u00e0 quan x\u00e9t, \u0111\u1eb7ng cai qu\u1ea3n c\u00e1c vi\u1ec7c ngo\u00e0i c\u1ee7a Y-s\u01a1-ra-\u00ean.\n"
            + "30 Trong d\u00f2ng H\u1ebfp-r\u00f4n c\u00f3 Ha-sa-bia v\u00e0 anh em ng\u01b0\u1eddi, \u0111\u1ec1u l\u00e0 ng\u01b0\u1eddi m\u1ea1nh d\u1ea1n, s\u1ed1 \u0111\u01b0\u1ee3c m\u1ed9t ng\u00e0n b\u1ea3y tr\u0103m t\u00ean; h\u1ecd qu\u1ea3n l\u00fd d\u00e2n Y-s\u01a1-ra-\u00ean b\u00ean kia s\u00f4ng Gi\u00f4-\u0111anh v\u1ec1 ph\u00eda t\u00e2y, coi s\u00f3c c\u00f4ng vi\u1ec7c c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u00e0 h\u1ea7u h\u1ea1 vua.\n"
            + "31 Trong d\u00f2ng H\u1ebfp-r\u00f4n c\u00f3 Gi\u00ea-ri-gia l\u00e0m tr\u01b0\u1edfng. \u00d0\u01b0\u01a1ng n\u0103m th\u1ee9 b\u1ed1n m\u01b0\u01a1i \u0111\u1eddi \u00d0a-v\u00edt, ng\u01b0\u1eddi ta cai s\u1ed1 d\u00f2ng h\u1ecd H\u1ebfp-r\u00f4n, t\u00f9y t\u00f4ng t\u1ed9c c\u1ee7a ch\u00fang, th\u1ea5y gi\u1eefa v\u00f2ng ch\u00fang t\u1ea1i Gia-\u00ea-xe trong x\u1ee9 Ga-la-\u00e1t, c\u00f3 nh\u1eefng ng\u01b0\u1eddi m\u1ea1nh d\u1ea1n.\n"
            + "32 C\u00e1c anh em c\u1ee7a Gi\u00ea-ri-gia, \u0111\u1ec1u l\u00e0 tay m\u1ea1nh d\u1ea1n, s\u1ed1 \u0111\u01b0\u1ee3c hai ng\u00e0n b\u1ea3y tr\u0103m ng\u01b0\u1eddi, l\u00e0m tr\u01b0\u1edfng t\u1ed9c; vua \u00d0a-v\u00edt l\u1eadp ch\u00fang tr\u00ean ng\u01b0\u1eddi Ru-b\u00ean, v\u00e0 ng\u01b0\u1eddi G\u00e1t, v\u00e0 tr\u00ean n\u1eeda chi ph\u00e1i M\u00ea-na-se, \u0111\u1eb7ng cai tr\u1ecb c\u00e1c vi\u1ec7c c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi v\u00e0 vi\u1ec7c c\u1ee7a vua.\n";

    /**
     * Chapter 27 text, read only by case 27. It is the longest block by line count: thirty-four
     * numbered lines, 1 to 34, each ending with "\n". Code that sizes buffers or arrays per
     * chapter should allow for 34 lines here rather than assume the same count in every chapter.
     */
    private String chapter27 = "1 \u00d0\u00e2y l\u00e0 s\u1ed1 c\u1ee7a nh\u1eefng tr\u01b0\u1edfng t\u1ed9c c\u1ee7a d\u00e2n Y-s\u01a1-ra-\u00ean, t\u1ee9c c\u00e1c quan t\u01b0\u1edbng cai ng\u00e0n ng\u01b0\u1eddi v\u00e0 cai tr\u0103m ng\u01b0\u1eddi, c\u00e1c quan tr\u01b0\u1edfng c\u1ee7a ch\u00fang v\u1eabn ph\u1ee5c s\u1ef1 vua, cai qu\u1ea3n c\u00e1c ban th\u1ee9 quanh n\u0103m m\u1ed7i th\u00e1ng thay nhau \u0111i ra \u0111i v\u00e0o; m\u1ed7i ban th\u1ee9 s\u1ed1 \u0111\u01b0\u1ee3c hai v\u1ea1n b\u1ed1n ng\u00e0n ng\u01b0\u1eddi.\n"
            + "2 Ban tr\u01b0\u1edfng c\u1ee7a ban th\u1ee9 nh\u1ee9t v\u1ec1 th\u00e1ng gi\u00eang, l\u00e0 Gia-s\u00f4-b\u00ea-am, con trai c\u1ee7a X\u00e1p-\u0111i-\u00ean; trong ban ng\u01b0\u1eddi c\u00f3 hai v\u1ea1n b\u1ed1n ng\u00e0n ng\u01b0\u1eddi.\n"
            + "3 Ng\u01b0\u1eddi thu\u1ed9c v\u1ec1 d\u00f2ng Ph\u00ea-r\u1ebft, l\u00e0m \u0111\u1ea7u c\u00e1c quan t\u01b0\u1edbng v\u1ec1 th\u00e1ng gi\u00eang.\n"
            + "4 Ban tr\u01b0\u1edfng c\u1ee7a ban th\u00e1ng hai l\u00e0 \u00d0\u00f4-\u0111ai, ng\u01b0\u1eddi A-h\u00f4-ha; M\u00edch-l\u00f4 l\u00e0m quan ch\u00e1nh trong ban ng\u01b0\u1eddi; ban ng\u01b0\u1eddi c\u00f3 hai v\u1ea1n b\u1ed1n ng\u00e0n ng\u01b0\u1eddi.\n"
            + "5 Ban tr\u01b0\u1edfng c\u1ee7a ban th\u1ee9 ba v\u1ec1 th\u00e1ng ba, l\u00e0 B\u00ea-na-gia, con trai c\u1ee7a th\u1ea7y t\u1ebf l\u1ec5 Gi\u00ea-h\u00f4-gia-\u0111a; trong ban ng\u01b0\u1eddi c\u00f3 hai v\u1ea1n b\u1ed1n ng\u00e0n ng\u01b0\u1eddi.\n"
            + "6 B\u00ea-na-gia n\u1ea7y l\u00e0 ng\u01b0\u1eddi m\u1ea1nh d\u1ea1n trong ba m\u01b0\u01a1i ng\u01b0\u1eddi kia, v\u00e0 l\u00e0m \u0111\u1ea7u ba m\u01b0\u01a1i ng\u01b0\u1eddi \u1ea5y; Am-mi-xa-\u0111\u00e1p, con trai ng\u01b0\u1eddi, c\u0169ng \u1edf trong ban ng\u01b0\u1eddi.\n"
            + "7 Ban tr\u01b0\u1edfng th\u1ee9 t\u01b0 v\u1ec1 th\u00e1ng t\u01b0, l\u00e0 A-sa-\u00ean, anh em c\u1ee7a Gi\u00f4-\u00e1p, v\u00e0 X\u00ea-ba-\u0111ia, con trai ng\u01b0\u1eddi, ti\u1ebfp theo ng\u01b0\u1eddi; trong ban ng\u01b0\u1eddi c\u00f3 hai v\u1ea1n b\u1ed1n ng\u00e0n ng\u01b0\u1eddi.\n"
            + "8 Ban tr\u01b0\u1edfng th\u1ee9 n\u0103m v\u1ec1 th\u00e1ng n\u0103m, l\u00e0 Sa-m\u00ea-h\u00fat, ng\u01b0\u1eddi G\u00edt-ra; trong ban ng\u01b0\u1eddi c\u00f3 hai v\u1ea1n b\u1ed1n ng\u00e0n ng\u01b0\u1eddi.\n"
            + "9 Ban tr\u01b0\u1edfng th\u1ee9 s\u00e1u v\u1ec1 th\u00e1ng s\u00e1u, l\u00e0 Y-ra, con trai Y-ke, \u1edf Th\u00ea-c\u00f4-a; trong ban ng\u01b0\u1eddi c\u00f3 hai v\u1ea1n b\u1ed1n ng\u00e0n ng\u01b0\u1eddi.\n"
            + "10 Ban tr\u01b0\u1edfng th\u1ee9 b\u1ea3y v\u1ec1 th\u00e1ng b\u1ea3y, l\u00e0 H\u00ea-l\u1ebft, ng\u01b0\u1eddi chi ph\u00e1i \u00c9p-ra-im \u1edf Pha-l\u00f4n; trong ban ng\u01b0\u1eddi c\u00f3 hai v\u1ea1n b\u1ed1n ng\u00e0n ng\u01b0\u1eddi.\n"
            + "11 Ban tr\u01b0\u1edfng th\u1ee9 t\u00e1m v\u1ec1 th\u00e1ng t\u00e1m, l\u00e0 Si-b\u00ea-cai, \u1edf Hu-sa, thu\u1ed9c v\u1ec1 d\u00f2ng X\u00ea-r\u00e1ch; trong ban ng\u01b0\u1eddi c\u00f3 hai v\u1ea1n b\u1ed1n ng\u00e0n ng\u01b0\u1eddi.\n"
            + "12 Ban tr\u01b0\u1edfng th\u1ee9 ch\u00edn v\u1ec1 th\u00e1ng ch\u00edn, l\u00e0 A-bi-\u00ea-xe, ng\u01b0\u1eddi chi ph\u00e1i B\u00ean-gia-min, \u1edf A-na-t\u1ed1t; trong ban ng\u01b0\u1eddi c\u00f3 hai v\u1ea1n b\u1ed1n ng\u00e0n ng\u01b0\u1eddi.\n"
            + "13 Ban tr\u01b0\u1edfng th\u1ee9 m\u01b0\u1eddi v\u1ec1 th\u00e1ng m\u01b0\u1eddi, l\u00e0 Ma-ha-rai, v\u1ec1 d\u00f2ng X\u00ea-r\u00e1ch \u1edf N\u00ea-t\u00f4-pha; trong ban ng\u01b0\u1eddi c\u00f3 hai v\u1ea1n b\u1ed1n ng\u00e0n ng\u01b0\u1eddi.\n"
            + "14 Ban tr\u01b0\u1edfng th\u1ee9 m\u01b0\u1eddi m\u1ed9t v\u1ec1 th\u00e1ng m\u01b0\u1eddi m\u1ed9t, l\u00e0 B\u00ea-na-gia, ng\u01b0\u1eddi chi ph\u00e1i \u00c9p-ra-im, \u1edf Phi-ra-th\u00f4n; trong ban ng\u01b0\u1eddi c\u00f3 hai v\u1ea1n b\u1ed1n ng\u00e0n ng\u01b0\u1eddi.\n"
            + "15 Ban tr\u01b0\u1edfng th\u1ee9 m\u01b0\u1eddi hai v\u1ec1 th\u00e1ng ch\u1ea1p, l\u00e0 Hi\u00ean-\u0111ai, v\u1ec1 d\u00f2ng O\u00e1t-ni-\u00ean, \u1edf N\u00ea-t\u00f4-pha; trong ban ng\u01b0\u1eddi c\u00f3 hai v\u1ea1n b\u1ed1n ng\u00e0n ng\u01b0\u1eddi.\n"
            + "16 \u00d0\u00e2y l\u00e0 c\u00e1c ng\u01b0\u1eddi cai qu\u1ea3n c\u00e1c chi ph\u00e1i Y-s\u01a1-ra-\u00ean: \u00ca-li-\u00ea-xe, con trai Xi\u1ebfc-ri, cai qu\u1ea3n ng\u01b0\u1eddi Ru-b\u00ean; ng\u01b0\u1eddi cai qu\u1ea3n ng\u01b0\u1eddi Si-m\u00ea-\u00f4n, l\u00e0 S\u00ea-pha-tia, con trai Ma-a-ca;\n"
            + "17 ng\u01b0\u1eddi cai qu\u1ea3n chi ph\u00e1i L\u00ea-vi l\u00e0 Ha-sa-bia, con trai c\u1ee7a K\u00ea-mu-\u00ean; c\u00f2n Xa-\u0111\u1ed1c cai qu\u1ea3n con ch\u00e1u A-r\u00f4n;\n"
            + "18 ng\u01b0\u1eddi cai qu\u1ea3n Giu-\u0111a l\u00e0 \u00ca-li-hu, anh em c\u1ee7a \u00d0a-v\u00edt; ng\u01b0\u1eddi cai qu\u1ea3n Y-sa-ca l\u00e0 \u00d4m-ri, con trai c\u1ee7a Mi-ca-\u00ean;\n"
            + "19 ng\u01b0\u1eddi cai qu\u1ea3n Sa-bu-l\u00f4n l\u00e0 D\u00edt-ma-hia, con trai c\u1ee7a \u00d4-ba-\u0111ia; ng\u01b0\u1eddi cai qu\u1ea3n N\u00e9p-ta-li l\u00e0 Gi\u00ea-ri-m\u1ed1t, con trai c\u1ee7a A-ri-\u00ean;\n"
            + "20 ng\u01b0\u1eddi cai qu\u1ea3n con ch\u00e1u \u00c9p-ra-im l\u00e0 \u00d4-s\u00ea, con trai c\u1ee7a A-xa-xia; ng\u01b0\u1eddi cai qu\u1ea3n n\u1eeda chi ph\u00e1i M\u00ea-na-se l\u00e0 Gi\u00f4-\u00ean, con trai Ph\u00ea-\u0111a-gia;\n"
            + "21 ng\u01b0\u1eddi cai qu\u1ea3n n\u1eeda chi ph\u00e1i M\u00ea-na-se, t\u1ea1i x\u1ee9 Ga-la-\u00e1t, l\u00e0 Gi-\u0111\u00f4, con trai c\u1ee7a Xa-cha-ri, ng\u01b0\u1eddi cai qu\u1ea3n B\u00ean-gia-min l\u00e0 Gia-a-xi-\u00ean, con trai \u00c1p-ne;\n"
            + "22 ng\u01b0\u1eddi cai qu\u1ea3n \u00d0an l\u00e0 A-xa-r\u00ean, con trai c\u1ee7a Gi\u00ea-r\u00f4-ham. \u1ea4y \u0111\u00f3 l\u00e0 c\u00e1c tr\u01b0\u1edfng c\u1ee7a c\u00e1c chi ph\u00e1i Y-s\u01a1-ra-\u00ean.\n"
            + "23 \u00d0a-v\u00edt kh\u00f4ng l\u1ea5y s\u1ed1 d\u00e2n Y-s\u01a1-ra-\u00ean t\u1eeb hai m\u01b0\u01a1i tu\u1ed5i s\u1ea5p xu\u1ed1ng, b\u1edfi v\u00ec \u00d0\u1ee9c Gi\u00ea-h\u00f4-va c\u00f3 h\u1ee9a r\u1eb1ng s\u1ebd l\u00e0m t\u0103ng l\u00ean Y-s\u01a1-ra-\u00ean \u0111\u00f4ng nh\u01b0 sao tr\u00ean tr\u1eddi.\n"
            + "24 Gi\u00f4-\u00e1p, con trai c\u1ee7a X\u00ea-ru-gia, kh\u1edfi l\u1ea5y s\u1ed1, nh\u01b0ng kh\u00f4ng xong \u0111\u01b0\u1ee3c; v\u00ec c\u1edb vi\u1ec7c \u0111\u00f3 n\u00ean c\u00f3 c\u01a1n th\u1ecbnh n\u1ed9 gi\u00e1ng h\u1ecda tr\u00ean Y-s\u01a1-ra-\u00ean; v\u00e0 s\u1ed1 tu b\u1ed9 \u1ea5y kh\u00f4ng nh\u1eadp v\u00e0o s\u1ed1 c\u1ee7a s\u1eed k\u00fd vua \u00d0a-v\u00edt.\n"
            + "25 \u00c1ch-ma-v\u1ebft, con trai A-\u0111i-\u00ean, cai c\u00e1c khung th\u00e0nh c\u1ee7a vua; Gi\u00f4-na-than, con trai U-xi-gia, cai c\u00e1c khung th\u00e0nh \u1edf \u0111\u1ed3ng ru\u1ed9ng, \u1edf trong c\u00e1c th\u00e0nh ph\u1ed1, trong nh\u1eefng l\u00e0ng v\u00e0 trong nh\u1eefng \u0111\u1ed3n.\n"
            + "26 \u1ebet-ri, con trai K\u00ea-l\u00fap, cai c\u00e1c k\u1ebb lo l\u00e0m ru\u1ed9ng c\u00e0y \u0111\u1ea5t;\n"
            + "27 Sim-ri, ng\u01b0\u1eddi Ra-ma, coi s\u00f3c c\u00e1c v\u01b0\u1eddn nho; c\u00f2n X\u00e1p-\u0111i, ng\u01b0\u1eddi S\u00ea-pham, coi s\u00f3c kho r\u01b0\u1ee3u trong v\u01b0\u1eddn nho;\n"
            + "28 Banh-Ha-nan, ng\u01b0\u1eddi Gh\u00ea-\u0111e, coi s\u00f3c c\u00e1c c\u00e2y \u00f4-li-ve v\u00e0 c\u00e2y sung m\u1ecdc trong x\u1ee9 \u0111\u1ed3ng b\u1eb1ng; c\u00f2n Gi\u00f4-\u00e1ch coi s\u00f3c c\u00e1c kho d\u1ea7u;\n"
            + "29 S\u00edt-trai, ng\u01b0\u1eddi Sa-r\u00f4n; c\u00f2n Sa-ph\u00e1t, con trai \u00c1t-lai, coi s\u00f3c c\u00e1c b\u1ea7y b\u00f2 \u1edf trong tr\u0169ng;\n"
            + "30 \u00d4-binh, ng\u01b0\u1eddi \u00cdch-ma-\u00ean, coi s\u00f3c c\u00e1c l\u1ea1c \u0111\u00e0; Gi\u00ea-\u0111ia, ng\u01b0\u1eddi M\u00ea-r\u00f4-n\u1ed1t, coi s\u00f3c c\u00e1c l\u1eeba c\u00e1i; Gia-x\u00edt, ng\u01b0\u1eddi Ha-ga-r\u00edt, coi s\u00f3c c\u00e1c b\u1ea7y chi\u00ean.\n"
            + "31 C\u00e1c ng\u01b0\u1eddi \u0111\u00f3 \u0111\u1ec1u l\u00e0 k\u1ebb cai qu\u1ea3n c\u00e1c s\u1ea3n nghi\u1ec7p c\u1ee7a vua \u00d0a-v\u00edt.\n"
            + "32 Gi\u00f4-na-than, c\u1eadu c\u1ee7a \u00d0a-v\u00edt, l\u00e0m m\u01b0u s\u0129, l\u00e0 m\u1ed9t ng\u01b0\u1eddi th\u00f4ng s\u00e1ng v\u00e0 l\u00e0m quan k\u00fd l\u1ee5c; c\u00f2n Gi\u00ea-hi-\u00ean con trai c\u1ee7a H\u00e1c-m\u00f4-ni, l\u00e0m gi\u00e1o s\u01b0 c\u00e1c v\u01b0\u01a1ng t\u1eed.\n"
            + "33 A-hi-t\u00f4-ph\u00ean l\u00e0m m\u01b0u s\u0129 c\u1ee7a vua; Hu-sai, ng\u01b0\u1eddi A\u00eft-k\u00edt, l\u00e0 b\u1ea1n h\u1eefu c\u1ee7a vua.\n"
            + "34 Sau A-hi-t\u00f4-ph\u00ean c\u00f3 Gi\u00ea-h\u00f4-gia-\u0111a, con trai c\u1ee7a B\u00ea-na-gia, v\u00e0 A-bia-tha. Gi\u00f4-\u00e1p l\u00e0m quan t\u01b0\u1edbng \u0111\u1ed9i binh c\u1ee7a vua.\n";

    /**
     * Chapter 28 text, read only by case 28, the highest chapter the constructor accepts. There
     * are twenty-one numbered lines, 1 to 21, each ending with "\n". Its closing quote and
     * semicolon end the last field initializer. All seven chapter fields are therefore set before
     * the constructor body starts.
     */
    private String chapter28 = "1 \u00d0a-v\u00edt hi\u1ec7p l\u1ea1i t\u1ea1i Gi\u00ea-ru-sa-lem h\u1ebft th\u1ea3y c\u00e1c quan tr\u01b0\u1edfng Y-s\u01a1-ra-\u00ean, c\u00e1c t\u1ed9c tr\u01b0\u1edfng c\u1ee7a c\u00e1c chi ph\u00e1i, c\u00e1c ban tr\u01b0\u1edfng ph\u1ee5c s\u1ef1 vua, c\u00e1c quan t\u01b0\u1edbng cai ng\u00e0n qu\u00e2n v\u00e0 tr\u0103m qu\u00e2n, c\u00e1c k\u1ebb cai qu\u1ea3n s\u1ea3n nghi\u1ec7p c\u1ee7a vua v\u00e0 c\u1ee7a c\u00e1c con trai ng\u01b0\u1eddi, lu\u00f4n v\u1edbi c\u00e1c ho\u1ea1n quan v\u00e0 nh\u1eefng ng\u01b0\u1eddi m\u1ea1nh d\u1ea1n.\n"
            + "2 Vua \u00d0a-v\u00edt \u0111\u1ee9ng d\u1eady n\u00f3i r\u1eb1ng: H\u1ee1i c\u00e1c anh em v\u00e0 d\u00e2n s\u1ef1 ta, h\u00e3y nghe! Ta \u0111\u00e3 c\u00f3 \u00fd x\u00e2y c\u1ea5t m\u1ed9t c\u00e1i \u0111\u1ec1n an ngh\u1ec9 cho h\u00f2m giao \u01b0\u1edbc c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, cho c\u00e1i b\u1ec7 ch\u00e2n c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u00fang ta; ta \u0111\u00e3 s\u1eafm th\u1edd l\u1ea1y cho s\u1eb5n \u0111\u1eb7ng c\u1ea5t.\n"
            + "3 Nh\u01b0ng \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ph\u00e1n v\u1edbi ta r\u1eb1ng: Ng\u01b0\u01a1i ch\u1edb c\u1ea5t \u0111\u1ec1n cho danh ta, v\u00ec ng\u01b0\u1eddi l\u00e0 m\u1ed9t tay chi\u1ebfn s\u0129, \u0111\u00e3 \u0111\u1ed5 huy\u1ebft ra nhi\u1ec1u.\n"
            + "4 Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1ee7a Y-s\u01a1-ra-\u00ean c\u00f3 ch\u1ecdn ta t\u1eeb trong c\u1ea3 nh\u00e0 cha ta, l\u00e0m vua Y-s\u01a1-ra-\u00ean \u0111\u1eddi \u0111\u1eddi (v\u00ec Ng\u00e0i \u0111\u00e3 ch\u1ecdn Giu-\u0111a l\u00e0m tr\u01b0\u1edfng, v\u00e0 trong nh\u00e0 Giu-\u0111a, ch\u1ecdn nh\u00e0 c\u1ee7a cha ta, Ng\u00e0i vui l\u00f2ng ch\u1ecdn ta, l\u1eadp ta l\u00e0m vua tr\u00ean c\u1ea3 Y-s\u01a1-ra-\u00ean).\n"
            + "5 V\u1ea3, \u00d0\u1ee9c Gi\u00ea-h\u00f4-va c\u00f3 ban cho ta nhi\u1ec1u con trai; trong c\u00e1c con trai \u1ea5y Ng\u00e0i \u0111\u00e3 ch\u1ecdn Sa-l\u00f4-m\u00f4n, con trai ta, \u0111\u1eb7t ng\u1ed3i tr\u00ean ng\u00f4i n\u01b0\u1edbc \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, \u0111\u1eb7ng cai tr\u1ecb Y-s\u01a1-ra-\u00ean.\n"
            + "6 Ng\u00e0i ph\u00e1n v\u1edbi ta r\u1eb1ng: Sa-l\u00f4-m\u00f4n, con trai c\u1ee7a ng\u01b0\u01a1i, s\u1ebd c\u1ea5t c\u00e1i \u0111\u1ec1n v\u00e0 c\u00e1c h\u00e0nh lang c\u1ee7a ta; v\u00ec ta \u0111\u00e3 ch\u1ecdn n\u00f3 l\u00e0m con trai ta, v\u00e0 ta s\u1ebd l\u00e0m cha n\u00f3.\n"
            + "7 N\u1ebfu ng\u01b0\u1eddi b\u1ec1n l\u00f2ng l\u00e0m theo c\u00e1c \u0111i\u1ec1u r\u0103n v\u00e0 lu\u1eadt l\u1ec7 ta nh\u01b0 ng\u00e0y nay, th\u00ec ta s\u1ebd l\u00e0m cho n\u01b0\u1edbc ng\u01b0\u1eddi \u0111\u01b0\u1ee3c b\u1ec1n v\u1eefng \u0111\u1eddi \u0111\u1eddi.\n"
            + "8 V\u1eady b\u00e2y gi\u1edd, t\u1ea1i tr\u01b0\u1edbc m\u1eb7t c\u1ea3 Y-s\u01a1-ra-\u00ean, l\u00e0 h\u1ed9i ch\u00fang c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, \u0111\u01b0\u01a1ng c\u00f3 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u00fang ta l\u1eafng tai nghe, ta xin c\u00e1c ng\u01b0\u01a1i h\u00e3y t\u00ecm ki\u1ebfm v\u00e0 gi\u1eef g\u00ecn c\u00e1c \u0111i\u1ec1u r\u0103n c\u1ee7a Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1ee7a c\u00e1c ng\u01b0\u01a1i, \u0111\u1ec3 c\u00e1c ng\u01b0\u01a1i nh\u1eadn l\u1ea5y x\u1ee9 t\u1ed1t t\u01b0\u01a1i n\u1ea7y v\u00e0 \u0111\u1ec3 l\u1ea1i cho con ch\u00e1u c\u00e1c ng\u01b0\u01a1i l\u00e0m c\u01a1 nghi\u1ec7p \u0111\u1eddi \u0111\u1eddi.\n"
            + "9 C\u00f2n ng\u01b0\u01a1i, l\u00e0 Sa-l\u00f4-m\u00f4n, con trai ta, h\u00e3y nh\u1eadn bi\u1ebft \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1ee7a cha, h\u1ebft l\u00f2ng vui \u00fd m\u00e0 ph\u1ee5c s\u1ef1 Ng\u00e0i; v\u00ec \u00d0\u1ee9c Gi\u00ea-h\u00f4-va d\u00f2 x\u00e9t t\u1ea5m l\u00f2ng, v\u00e0 ph\u00e2n bi\u1ec7t c\u00e1c \u00fd t\u01b0\u1edfng. N\u1ebfu con t\u00ecm ki\u1ebfm Ng\u00e0i, Ng\u00e0i s\u1ebd cho con g\u1eb7p; nh\u01b0ng n\u1ebfu con l\u00eca b\u1ecf Ng\u00e0i, \u1eaft Ng\u00e0i s\u1ebd t\u1eeb b\u1ecf con \u0111\u1eddi \u0111\u1eddi.\n"
            + "10 B\u00e2y gi\u1edd, kh\u00e1 c\u1ea9n th\u1eadn; v\u00ec \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 ch\u1ecdn con \u0111\u1eb7ng x\u00e2y c\u1ea5t m\u1ed9t c\u00e1i \u0111\u1ec1n d\u00f9ng l\u00e0m n\u01a1i th\u00e1nh c\u1ee7a Ng\u00e0i: kh\u00e1 m\u1ea1nh d\u1ea1n m\u00e0 l\u00e0m.\n"
            + "11 B\u1ea5y gi\u1edd, \u00d0a-v\u00edt trao cho Sa-l\u00f4-m\u00f4n, con trai ng\u01b0\u1eddi, c\u00e1i ki\u1ec3u v\u1ec1 hi\u00ean c\u1eeda, v\u1ec1 \u0111\u1ec1n th\u1edd, v\u1ec1 c\u00e1c khung th\u00e0nh, v\u1ec1 l\u1ea7u g\u00e1c, v\u1ec1 ph\u00f2ng trong c\u1ee7a \u0111\u1ec1n th\u1edd, v\u00e0 v\u1ec1 n\u1eafp thi \u00e2n;\n"
            + "12 l\u1ea1i ch\u1ec9 c\u00e1c ki\u1ec3u ng\u01b0\u1eddi nh\u1edd Th\u00e1nh Linh c\u1ea3m \u0111\u1ed9ng m\u00e0 \u0111\u01b0\u1ee3c, v\u1ec1 c\u00e1c h\u00e0nh-lang c\u1ee7a \u0111\u1ec1n \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, v\u00e0 v\u1ec1 c\u00e1c ph\u00f2ng b\u1ed1n ph\u00eda, v\u1ec1 nh\u1eefng khung th\u00e0nh c\u1ee7a \u0111\u1ec1n \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, v\u00e0 v\u1ec1 c\u00e1c kho \u0111\u1ec3 v\u1eadt th\u00e1nh;\n"
            + "13 v\u1ec1 ban th\u1ee9 c\u1ee7a nh\u1eefng th\u1ea7y t\u1ebf l\u1ec5 v\u00e0 ng\u01b0\u1eddi L\u00ea-vi; v\u1ec1 c\u00e1c c\u00f4ng vi\u1ec7c c\u1ee7a \u0111\u1ec1n \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, v\u00e0 v\u1ec1 c\u00e1c th\u1ee9 kh\u00ed d\u1ee5ng trong \u0111\u1ec1n \u00d0\u1ee9c Gi\u00ea-h\u00f4-va;\n"
            + "14 c\u0169ng ch\u1ec9 ki\u1ec3u s\u1ed1 c\u00e2n v\u1ec1 c\u00e1c kh\u00ed d\u1ee5ng b\u1eb1ng v\u00e0ng, d\u00f9ng v\u1ec1 m\u1ed7i th\u1ee9 c\u00f4ng vi\u1ec7c, v\u00e0 v\u1ec1 c\u00e1c kh\u00ed d\u1ee5ng b\u1eb1ng b\u1ea1c, v\u1edbi s\u1ed1 c\u00e2n n\u00f3, d\u00f9ng v\u1ec1 m\u1ed7i th\u1ee9 c\u00f4ng vi\u1ec7c;\n"
            + "15 l\u1ea1i ch\u1ec9 s\u1ed1 c\u00e2n v\u1ec1 nh\u1eefng ch\u00e2n \u0111\u00e8n b\u1eb1ng v\u00e0ng, v\u00e0 v\u1ec1 nh\u1eefng th\u1ebfp \u0111\u00e8n v\u00e0ng c\u1ee7a n\u00f3, theo c\u00e2n n\u1ed5i c\u1ee7a m\u1ed7i ch\u00e2n v\u00e0 th\u1ebfp n\u00f3; s\u1ed1 c\u00e2n v\u1ec1 nh\u1eefng ch\u00e2n \u0111\u00e8n b\u1eb1ng b\u1ea1c, theo c\u00e2n n\u1ed5i c\u1ee7a m\u1ed7i ch\u00e2n v\u00e0 th\u1ebfp n\u00f3, t\u00f9y c\u00e1ch d\u00f9ng c\u1ee7a m\u1ed7i ch\u00e2n \u0111\u00e8n.\n"
            + "16 Ng\u01b0\u1eddi c\u0169ng ch\u1ec9 s\u1ed1 c\u00e2n v\u1ec1 c\u00e1c ban \u0111\u1ec3 b\u00e1nh tr\u1ea7n thi\u1ebft, v\u00e0 b\u1ea1c v\u1ec1 nh\u1eefng b\u00e0n b\u1eb1ng b\u1ea1c;\n"
            + "17 ch\u1ec9 ki\u1ec3u v\u1ec1 n\u1ec9a, ch\u1eadu, v\u00e0 ly b\u1eb1ng v\u00e0ng r\u00f2ng; v\u1ec1 ch\u00e9n v\u00e0ng, v\u00e0 s\u1ed1 c\u00e2n c\u1ee7a m\u1ed7i c\u00e1i; v\u1ec1 nh\u1eefng ch\u00e9n b\u1ea1c, v\u00e0 s\u1ed1 c\u00e2n c\u1ee7a m\u1ed7i c\u00e1i.\n"
            + "18 L\u1ea1i ch\u1ec9 ki\u1ec3u v\u1ec1 b\u00e0n th\u1edd x\u00f4ng h\u01b0\u01a1ng b\u1eb1ng v\u00e0ng th\u00e9t, c\u00f3 s\u1ed1 c\u00e2n, v\u00e0 ki\u1ec3u v\u1ec1 xe, v\u1ec1 c\u00e1c ch\u00ea-ru-bin s\u00e8 c\u00e1nh ra che tr\u00ean h\u00f2m giao \u01b0\u1edbc c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"
            + "19 \u00d0a-v\u00edt n\u00f3i r\u1eb1ng: Ki\u1ec3u m\u1eabu v\u1ec1 c\u00e1c c\u00f4ng vi\u1ec7c n\u1ea7y, ta nh\u1edd tay c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ch\u00e9p ra, khi\u1ebfn cho ta hi\u1ec3u bi\u1ebft v\u1eady.\n"
            + "20 \u00d0a-v\u00edt l\u1ea1i n\u00f3i v\u1edbi Sa-l\u00f4-m\u00f4n, con trai m\u00ecnh r\u1eb1ng: H\u00e3y v\u1eefng l\u00f2ng b\u1ec1n ch\u00ed m\u00e0 l\u00e0m; ch\u1edb s\u1ee3 s\u1ec7t, ch\u1edb kinh h\u00e3i chi, v\u00ec Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, t\u1ee9c l\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1ee7a cha, v\u1eabn \u1edf c\u00f9ng con; Ng\u00e0i ch\u1eb3ng h\u1ec1 t\u1eeb b\u1ecf con, c\u0169ng ch\u1eb3ng h\u1ec1 l\u00eca kh\u1ecfi con cho \u0111\u1ebfn ch\u1eebng c\u00e1c c\u00f4ng vi\u1ec7c c\u1ea5t \u0111\u1ec1n c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u01b0\u1ee3c xong.\n"
            + "21 K\u00eca, c\u00f3 c\u00e1c ban th\u1ee9 c\u1ee7a nh\u1eefng th\u1ea7y t\u1ebf l\u1ec5 v\u00e0 ng\u01b0\u1eddi L\u00ea-vi, \u0111\u1eb7ng l\u00e0m c\u00e1c c\u00f4ng vi\u1ec7c c\u1ee7a \u0111\u1ec1n \u00d0\u1ee9c Ch\u00faa Tr\u1eddi; l\u1ea1i c\u00f2n c\u00f3 nh\u1eefng ng\u01b0\u1eddi vui \u00fd, th\u00f4ng th\u1ea1o v\u1ec1 c\u00e1c ngh\u1ec1, \u0111\u1eb7ng gi\u00fap l\u00e0m m\u1ecdi th\u1ee9 c\u00f4ng vi\u1ec7c; c\u00e1c quan tr\u01b0\u1edfng v\u00e0 c\u1ea3 d\u00e2n s\u1ef1 \u0111\u1ec1u s\u1ebd v\u00e2ng theo m\u1ea1ng l\u1ecbnh c\u1ee7a con.\n";

    /**
     * Selects which chapter this instance exposes. Instance field initializers run after the
     * implicit super() call and before this body, so all seven chapter fields already hold their
     * text when the switch reads them. If the switch were moved into a field initializer placed
     * above the chapter fields, it would read them while still null. The argument is used only as
     * a selector and is not stored. After construction, nothing records which number was
     * requested; only bibletext reflects it.
     */
    public viBible13_4( int chapter) {
        // The switch on a primitive int compares it with the literal labels 22 to 28. Each
        // matching case makes one assignment and then leaves the switch. A value such as 22 sets
        // bibletext to chapter22. A value such as 21, 29, 0 or -5 matches no label and goes to
        // default.
        switch (chapter) {
            // Each case ends with break so that exactly one chapter field is assigned. Without the
            // break after this assignment, control would fall into case 23 and overwrite bibletext
            // with chapter23. It would keep falling through every later case that also lacked a
            // break. Keep each case's assignment and break together when adding or reordering
            // chapters.
            case 22:
                bibletext = chapter22;
                break;
            // The case labels run upward from 22 without gaps, but order does not matter to a
            // switch. They could be listed in any sequence as long as each label stays paired with
            // the field of the same number.
            case 23:
                bibletext = chapter23;
                break;
            case 24:
                bibletext = chapter24;
                break;
            case 25:
                bibletext = chapter25;
                break;
            case 26:
                bibletext = chapter26;
                break;
            case 27:
                bibletext = chapter27;
                break;
            // The last accepted chapter. A new chapter would need its own private field, declared
            // among the field initializers so it is set before this body runs, plus its own case
            // label and break here.
            case 28:
                bibletext = chapter28;
                break;
            // Reached for every int outside 22 to 28. It assigns nothing, so bibletext keeps its
            // default null. No exception is thrown, and the constructor returns a normal object. A
            // caller cannot tell an unsupported chapter from a valid one except by checking
            // toString() for null.
            default:
                break;
        }
    }

    public String toString() {
        // Returns the current field value on each call, not a snapshot taken at construction. If
        // another class in package vz reassigns bibletext, the next call reflects that new value.
        return bibletext;
    }
}
