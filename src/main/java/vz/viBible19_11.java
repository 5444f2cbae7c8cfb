/*
 * Stores seven fixed blocks of numbered text lines as string constants and, when an object is
 * built, picks one of them by an int key so the object's string form is that block. The
 * constructor is the only place the choice is made: it copies the reference held by the matching
 * private field into the package-level field bibletext, and toString hands that field back
 * unchanged. No other method reads the seven private fields, so the key given at construction
 * fixes what the instance returns unless code in package vz later reassigns bibletext. Keys
 * outside 71 through 77 leave bibletext null.
 */
package vz;

/**
 * Has no behavior beyond construction and toString. To add a block, declare another private field
 * and add a matching case to the switch, keeping the field suffix equal to the case label as the
 * existing pairs do, b19_71 with 71 through b19_77 with 77.
 */
public class viBible19_11 {
                  /**
                   * Holds the selected block, or null when the constructor got an unrecognized
                   * key, because a String field starts as null and the default branch assigns
                   * nothing. It has package access and is not final, so any class in package vz
                   * can read or overwrite it after construction, and toString then returns
                   * whatever was stored last.
                   */
                  String bibletext;
    /**
     * Each block is one string joined from literal lines with +. Every line has the form number,
     * space, text, newline, with numbers running from 1 upward without gaps, and the last line
     * also ends in a newline. This block has 24 lines, numbered 1 to 24. Non-ASCII letters are
     * written as backslash-u escapes, which Java replaces with the characters they name before
     * anything else, so the stored text is the same as if those characters were typed directly,
     * while the source file stays ASCII only.
     */
    private String b19_71 = 
      "1 H\u1ee1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, t\u00f4i n\u01b0\u01a1ng n\u00e1u m\u00ecnh n\u01a1i Ng\u00e0i: Ch\u1edb \u0111\u1ec3 t\u00f4i b\u1ecb h\u1ed5 th\u1eb9n.\n"
    + "2 Xin h\u00e3y l\u1ea5y c\u00f4ng b\u00ecnh Ch\u00faa gi\u1ea3i c\u1ee9u t\u00f4i, v\u00e0 l\u00e0m t\u00f4i \u0111\u01b0\u1ee3c tho\u00e1t kh\u1ecfi; H\u00e3y nghi\u00eang tai qua t\u00f4i, v\u00e0 c\u1ee9u t\u00f4i.\n"
    + "3 Xin Ch\u00faa l\u00e0m h\u00f2n \u0111\u00e1 d\u01b0ng l\u00e0m ch\u1ed7 \u1edf cho t\u00f4i, H\u1ea7u cho t\u00f4i \u0111\u01b0\u1ee3c v\u00e0o \u0111\u00f3 lu\u00f4n lu\u00f4n; Ch\u00faa \u0111\u00e3 ra l\u1ecbnh c\u1ee9u t\u00f4i, V\u00ec Ch\u00faa l\u00e0 h\u00f2n \u0111\u00e1 v\u00e0 l\u00e0 \u0111\u1ed3n l\u0169y t\u00f4i.\n"
    + "4 H\u1ee1i \u00d0\u1ee9c Ch\u00faa Tr\u1eddi t\u00f4i, xin h\u00e3y c\u1ee9u t\u00f4i kh\u1ecfi tay k\u1ebb \u00e1c, Kh\u1ecfi tay k\u1ebb b\u1ea5t ngh\u0129a v\u00e0 ng\u01b0\u1eddi hung b\u1ea1o.\n"
    + "5 V\u00ec, Ch\u00faa Gi\u00ea-h\u00f4-va \u00f4i, Ch\u00faa l\u00e0 s\u1ef1 tr\u00f4ng \u0111\u1ee3i t\u00f4i, V\u00e0 l\u00e0 s\u1ef1 tin c\u1eady t\u00f4i t\u1eeb bu\u1ed5i th\u01a1 \u1ea5u.\n"
    + "6 T\u00f4i n\u01b0\u01a1ng d\u1ef1a tr\u00ean Ch\u00faa t\u1eeb l\u00fac m\u1edbi l\u1ecdt l\u00f2ng; \u1ea4y l\u00e0 Ch\u00faa \u0111\u00e3 \u0111em t\u00f4i ra kh\u1ecfi l\u00f2ng m\u1eb9 t\u00f4i: T\u00f4i s\u1ebd ng\u1ee3i khen Ch\u00faa lu\u00f4n lu\u00f4n.\n"
    + "7 T\u00f4i nh\u01b0 s\u1ef1 l\u1ea1 l\u00f9ng cho nhi\u1ec1u ng\u01b0\u1eddi; Nh\u01b0ng Ch\u00faa l\u00e0 n\u01a1i n\u01b0\u01a1ng n\u00e1u v\u1eefng b\u1ec1n cho t\u00f4i,\n"
    + "8 H\u1eb1ng ng\u00e0y mi\u1ec7ng t\u00f4i \u0111\u1ea7y s\u1ef1 ng\u1ee3i khen V\u00e0 s\u1ef1 t\u00f4n vinh Ch\u00faa.\n"
    + "9 Xin Ch\u00faa ch\u1edb t\u1eeb b\u1ecf t\u00f4i trong th\u00ec gi\u00e0 c\u1ea3; C\u0169ng \u0111\u1eebng l\u00eca kh\u1ecfi t\u00f4i khi s\u1ee9c t\u00f4i hao m\u00f2n.\n"
    + "10 V\u00ec nh\u1eefng k\u1ebb th\u00f9 ngh\u1ecbch n\u00f3i ngh\u1ecbch t\u00f4i, Nh\u1eefng k\u1ebb r\u00ecnh r\u1eadp linh h\u1ed3n t\u00f4i \u0111\u1ed3ng m\u01b0u c\u00f9ng nhau,\n"
    + "11 M\u00e0 r\u1eb1ng: \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u0111\u00e3 b\u1ecf h\u1eafn; H\u00e3y \u0111u\u1ed5i theo b\u1eaft h\u1eafn, v\u00ec ch\u1eb3ng c\u00f3 ai gi\u1ea3i c\u1ee9u cho.\n"
    + "12 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u00f4i! xin ch\u1edb \u0111\u1ee9ng xa t\u00f4i; \u00d0\u1ee9c Ch\u00faa Tr\u1eddi t\u00f4i \u00f4! xin mau mau \u0111\u1ebfn gi\u00fap \u0111\u1ee1 t\u00f4i.\n"
    + "13 Nguy\u1ec7n nh\u1eefng c\u1eebu \u0111\u1ecbch linh h\u1ed3n t\u00f4i b\u1ecb h\u1ed5 th\u1eb9n v\u00e0 ti\u00eau di\u1ec7t \u0111i; Nguy\u1ec7n k\u1ebb n\u00e0o t\u00ecm l\u00e0m h\u1ea1i t\u00f4i, b\u1ecb bao ph\u1ee7 s\u1ec9 nh\u1ee5c v\u00e0 nhu\u1ed1c nh\u01a1.\n"
    + "14 Nh\u01b0ng t\u00f4i s\u1ebd tr\u00f4ng c\u1eady lu\u00f4n lu\u00f4n, V\u00e0 ng\u1ee3i khen Ch\u00faa c\u00e0ng ng\u00e0y c\u00e0ng th\u00eam.\n"
    + "15 H\u1eb1ng ng\u00e0y mi\u1ec7ng t\u00f4i s\u1ebd thu\u1eadt s\u1ef1 c\u00f4ng b\u00ecnh v\u00e0 s\u1ef1 c\u1ee9u r\u1ed7i c\u1ee7a Ch\u00faa; V\u00ec t\u00f4i kh\u00f4ng bi\u1ebft s\u1ed1 n\u00f3 \u0111\u01b0\u1ee3c.\n"
    + "16 T\u00f4i s\u1ebd \u0111\u1ebfn thu\u1eadt c\u00f4ng vi\u1ec7c quy\u1ec1n n\u0103ng c\u1ee7a Ch\u00faa Gi\u00ea-h\u00f4-va; T\u00f4i s\u1ebd n\u00f3i v\u1ec1 s\u1ef1 c\u00f4ng b\u00ecnh c\u1ee7a Ch\u00faa, ch\u1ec9 n\u00f3i \u0111\u1ebfn s\u1ef1 c\u00f4ng b\u00ecnh c\u1ee7a Ch\u00faa m\u00e0 th\u00f4i.\n"
    + "17 H\u1ee1i \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, Ch\u00faa \u0111\u00e3 d\u1ea1y t\u00f4i t\u1eeb bu\u1ed5i th\u01a1 \u1ea5u; Cho \u0111\u1ebfn b\u00e2y gi\u1edd t\u00f4i \u0111\u00e3 rao truy\u1ec1n c\u00e1c c\u00f4ng vi\u1ec7c l\u1ea1 l\u00f9ng c\u1ee7a Ch\u00faa.\n"
    + "18 H\u1ee1i \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, d\u1ea7u khi t\u00f4i \u0111\u00e3 gi\u00e0 v\u00e0 t\u00f3c b\u1ea1c r\u1ed3i, Xin ch\u1edb b\u1ecf t\u00f4i, Cho \u0111\u1ebfn ch\u1eebng t\u00f4i \u0111\u00e3 truy\u1ec1n ra cho d\u00f2ng d\u00f5i sau s\u1ee9c l\u1ef1c c\u1ee7a Ch\u00faa, V\u00e0 quy\u1ec1n th\u1ebf Ch\u00faa cho m\u1ed7i ng\u01b0\u1eddi s\u1ebd \u0111\u1ebfn.\n"
    + "19 H\u1ee1i \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, s\u1ef1 c\u00f4ng b\u00ecnh Ch\u00faa r\u1ea5t cao. Ch\u00ednh Ch\u00faa \u0111\u00e3 l\u00e0m c\u00f4ng vi\u1ec7c c\u1ea3 th\u1ec3, H\u1ee1i \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, ai gi\u1ed1ng nh\u01b0 Ch\u00faa?\n"
    + "20 Ch\u00faa l\u00e0 \u00d0\u1ea5ng \u0111\u00e3 cho ch\u00fang t\u00f4i th\u1ea5y v\u00f4 s\u1ed1 gian tru\u00e2n \u0111\u1eafng cay, S\u1ebd l\u00e0m cho ch\u00fang t\u00f4i \u0111\u01b0\u1ee3c s\u1ed1ng l\u1ea1i, V\u00e0 \u0111em ch\u00fang t\u00f4i l\u00ean kh\u1ecfi v\u1ef1c s\u00e2u c\u1ee7a \u0111\u1ea5t.\n"
    + "21 Ch\u00faa s\u1ebd gia th\u00eam s\u1ef1 sang tr\u1ecdng cho t\u00f4i, Tr\u1edf l\u1ea1i an \u1ee7i t\u00f4i.\n"
    + "22 H\u1ee1i \u00d0\u1ee9c Ch\u00faa Tr\u1eddi t\u00f4i, t\u00f4i c\u0169ng s\u1ebd d\u00f9ng \u0111\u1eddn c\u1ea7m m\u00e0 ng\u1ee3i khen Ch\u00faa, T\u00e1n m\u0129 s\u1ef1 ch\u01a1n th\u1eadt c\u1ee7a Ch\u00faa; H\u1ee1i \u00d0\u1ea5ng th\u00e1nh c\u1ee7a Y-s\u01a1-ra-\u00ean, t\u00f4i s\u1ebd d\u00f9ng \u0111\u1eddn s\u1eaft m\u00e0 ca t\u1ee5ng Ng\u00e0i.\n"
    + "23 M\u1ecdi v\u00e0 linh h\u1ed3n t\u00f4i m\u00e0 Ch\u00faa \u0111\u00e3 chu\u1ed9c l\u1ea1i, S\u1ebd reo m\u1eebng khi t\u00f4i ca t\u1ee5ng Ch\u00faa.\n"
    + "24 C\u1ea3 ng\u00e0y l\u01b0\u1ee1i t\u00f4i c\u0169ng s\u1ebd n\u00f3i l\u1ea1i s\u1ef1 c\u00f4ng b\u00ecnh c\u1ee7a Ch\u00faa; V\u00ec nh\u1eefng k\u1ebb t\u00ecm l\u00e0m h\u1ea1i t\u00f4i \u0111\u00e3 b\u1ecb m\u1ea5t c\u1ee1 v\u00e0 h\u1ed5 th\u1eb9n c\u1ea3.\n";
 
    /**
     * Holds 20 lines, numbered 1 to 20, in the same format as the block above. Every instance sets
     * all seven fields whatever key it is given. Each initializer is built only from string
     * literals, so it is a constant expression and yields an interned String. Each field therefore
     * costs one reference per instance and points at the same String object in every instance, not
     * a fresh copy of the text.
     */
    private String b19_72 = 
      "1 H\u1ee1i \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, xin ban cho vua s\u1ef1 x\u00e9t \u0111o\u00e1n c\u1ee7a Ch\u00faa, V\u00e0 ban cho v\u01b0\u01a1ng t\u1eed s\u1ef1 c\u00f4ng b\u00ecnh c\u1ee7a Ng\u00e0i.\n"
    + "2 Ng\u01b0\u1eddi s\u1ebd \u0111o\u00e1n x\u00e9t d\u00e2n s\u1ef1 Ch\u00faa c\u00e1ch c\u00f4ng b\u00ecnh, X\u1eed k\u1ebb kh\u1ed1n c\u00f9ng c\u00e1ch ngay th\u1eb3ng.\n"
    + "3 Nh\u01a1n v\u00ec s\u1ef1 c\u00f4ng b\u00ecnh, c\u00e1c n\u00fai v\u00e0 g\u00f2 n\u1ed7ng S\u1ebd \u0111em b\u00ecnh an \u0111\u1ebfn cho d\u00e2n s\u1ef1.\n"
    + "4 Ng\u01b0\u1eddi s\u1ebd \u0111o\u00e1n x\u00e9t k\u1ebb kh\u1ed1n c\u00f9ng c\u1ee7a d\u00e2n, C\u1ee9u con c\u00e1i ng\u01b0\u1eddi thi\u1ebfu th\u1ed1n, v\u00e0 ch\u00e0 n\u00e1t k\u1ebb h\u00e0 hi\u1ebfp.\n"
    + "5 H\u1ec5 m\u1eb7t tr\u1eddi, m\u1eb7t tr\u0103ng c\u00f2n c\u00f3 bao l\u00e2u, Th\u00ec ch\u00fang n\u00f3 k\u00ednh s\u1ee3 Ch\u00faa b\u1ea5y l\u00e2u, cho \u0111\u1ebfn mu\u00f4n \u0111\u1eddi.\n"
    + "6 Vua s\u1ebd gi\u00e1ng xu\u1ed1ng nh\u01b0 m\u01b0a tr\u00ean c\u1ecf m\u1edbi ph\u00e1t, Kh\u00e1c n\u00e0o gi\u1ecdt c\u1ee7a tr\u1eadn m\u01b0a t\u01b0\u1edbi \u0111\u1ea5t v\u1eady.\n"
    + "7 Trong ng\u00e0y vua \u1ea5y, ng\u01b0\u1eddi c\u00f4ng b\u00ecnh s\u1ebd h\u01b0ng th\u1ea1nh, C\u0169ng s\u1ebd c\u00f3 b\u00ecnh an d\u01b0 d\u1eadt cho \u0111\u1ebfn ch\u1eebng m\u1eb7t tr\u0103ng kh\u00f4ng c\u00f2n.\n"
    + "8 Ng\u01b0\u1eddi s\u1ebd qu\u1ea3n h\u1ea1t t\u1eeb bi\u1ec3n n\u1ea7y t\u1edbi bi\u1ec3n kia, T\u1eeb s\u00f4ng cho \u0111\u1ebfn c\u00f9ng tr\u00e1i \u0111\u1ea5t.\n"
    + "9 Nh\u1eefng ng\u01b0\u1eddi \u1edf \u0111\u1ed3ng v\u1eafng s\u1ebd c\u00fai l\u1ea1y tr\u01b0\u1edbc m\u1eb7t ng\u01b0\u1eddi; C\u00f2n c\u00e1c k\u1ebb th\u00f9 ngh\u1ecbch ng\u01b0\u1eddi s\u1ebd li\u1ebfm b\u1ee5i \u0111\u1ea5t.\n"
    + "10 C\u00e1c vua Ta-r\u00ea-si v\u00e0 nh\u1eefng c\u00f9 lao s\u1ebd c\u1ed1ng thu\u1ebf cho ng\u01b0\u1eddi. Vua Sa-ba v\u00e0 vua S\u00ea-ba s\u1ebd c\u1ed1ng l\u1ec5 cho ng\u01b0\u1eddi.\n"
    + "11 Ph\u1ea3i, h\u1ebft th\u1ea3y c\u00e1c vua s\u1ebd s\u1ea5p m\u00ecnh xu\u1ed1ng tr\u01b0\u1edbc m\u1eb7t ng\u01b0\u1eddi; C\u00e1c n\u01b0\u1edbc s\u1ebd ph\u1ee5c s\u1ef1 ng\u01b0\u1eddi.\n"
    + "12 V\u00ec ng\u01b0\u1eddi s\u1ebd gi\u1ea3i k\u1ebb thi\u1ebfu th\u1ed1n khi n\u00f3 k\u00eau c\u1ea7u, V\u00e0 c\u1ee9u ng\u01b0\u1eddi kh\u1ed1n c\u00f9ng kh\u00f4ng c\u00f3 ai gi\u00fap \u0111\u1ee1.\n"
    + "13 Ng\u01b0\u1eddi s\u1ebd th\u01b0\u01a1ng x\u00f3t k\u1ebb kh\u1ed1n c\u00f9ng, ng\u01b0\u1eddi thi\u1ebfu th\u1ed1n, V\u00e0 c\u1ee9u linh h\u1ed3n c\u1ee7a ng\u01b0\u1eddi thi\u1ebfu th\u1ed1n.\n"
    + "14 Ng\u01b0\u1eddi s\u1ebd chu\u1ed9c linh h\u1ed3n h\u1ecd kh\u1ecfi s\u1ef1 h\u00e0 hi\u1ebfp v\u00e0 s\u1ef1 hung b\u1ea1o; C\u0169ng s\u1ebd xem huy\u1ebft h\u1ecd l\u00e0 qu\u00ed b\u00e1u.\n"
    + "15 Ng\u01b0\u1eddi s\u1ebd \u0111\u01b0\u1ee3c s\u1ed1ng, v\u00e0 thi\u00ean h\u1ea1 s\u1ebd d\u00e2ng v\u00e0ng Sa-ba cho ng\u01b0\u1eddi, Ng\u01b0\u1eddi ta s\u1ebd c\u1ea7u nguy\u1ec7n cho ng\u01b0\u1eddi lu\u00f4n lu\u00f4n, v\u00e0 h\u1eb1ng ng\u00e0y ch\u00fac ph\u01b0\u1edbc cho ng\u01b0\u1eddi.\n"
    + "16 S\u1ebd c\u00f3 d\u01b0 d\u1eadt ng\u0169 c\u1ed1c tr\u00ean \u0111\u1ea5t v\u00e0 tr\u00ean \u0111\u1ec9nh c\u00e1c n\u00fai; B\u00f4ng tr\u00e1i n\u00f3 s\u1ebd l\u00e0o x\u00e0o nh\u01b0 Li-ban; C\u00f2n ng\u01b0\u1eddi \u1edf th\u00e0nh th\u1ecb s\u1ebd h\u01b0ng th\u1ea1nh nh\u01b0 c\u1ecf c\u1ee7a \u0111\u1ea5t.\n"
    + "17 Danh ng\u01b0\u1eddi s\u1ebd c\u00f2n m\u00e3i m\u00e3i, H\u1ec5 m\u1eb7t tr\u1eddi c\u00f2n \u0111\u1ebfn ch\u1eebng n\u00e0o, danh ng\u01b0\u1eddi s\u1ebd noi theo ch\u1eebng n\u1ea7y: Ng\u01b0\u1eddi ta s\u1ebd nh\u01a1n danh ng\u01b0\u1eddi m\u00e0 ch\u00fac ph\u01b0\u1edbc nhau! C\u00e1c n\u01b0\u1edbc \u0111\u1ec1u s\u1ebd x\u01b0ng ng\u01b0\u1eddi l\u00e0 c\u00f3 ph\u01b0\u1edbc.\n"
    + "18 \u00d0\u00e1ng ng\u1ee3i khen Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, l\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1ee7a Y-s\u01a1-ra-\u00ean, Ch\u1ec9 m\u1ed9t minh Ng\u00e0i l\u00e0m nh\u1eefng s\u1ef1 l\u1ea1 l\u00f9ng!\n"
    + "19 \u00d0\u00e1ng ng\u1ee3i khen danh vinh hi\u1ec3n Ng\u00e0i \u0111\u1ebfn \u0111\u1eddi \u0111\u1eddi! Nguy\u1ec7n kh\u1eafp tr\u00e1i \u0111\u1ea5t \u0111\u01b0\u1ee3c \u0111\u1ea7y s\u1ef1 vinh hi\u1ec3n c\u1ee7a Ng\u00e0i! A-men! A-men!\n"
    + "20 Chung c\u00e1c b\u00e0i c\u1ea7u nguy\u1ec7n c\u1ee7a \u00d0a-v\u00edt, con trai Y-sai.\n";

    /**
     * Holds 28 lines, numbered 1 to 28, the most of the seven blocks. Key 73 selects it. A
     * consumer that splits it on "\n" with String.split gets exactly 28 elements, because split
     * drops the empty string after the final newline, and each element begins with its own number.
     */
    private String b19_73 = 
      "1 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi th\u1eadt \u0111\u00e3i Y-s\u01a1-ra-\u00ean c\u00e1ch t\u1ed1t l\u00e0nh, T\u1ee9c l\u00e0 nh\u1eefng ng\u01b0\u1eddi c\u00f3 l\u00f2ng trong s\u1ea1ch.\n"
    + "2 C\u00f2n v\u1ec1 ph\u1ea7n t\u00f4i, ch\u01a1n t\u00f4i \u0111\u00e3 g\u1ea7n v\u1ea5p, Xu\u00fdt ch\u00fat b\u01b0\u1edbc t\u00f4i ph\u1ea3i tr\u1ee3t.\n"
    + "3 V\u00ec khi t\u00f4i th\u1ea5y s\u1ef1 h\u01b0ng th\u1ea1nh c\u1ee7a k\u1ebb \u00e1c, Th\u00ec c\u00f3 l\u00f2ng ganh gh\u00e9t k\u1ebb ki\u00eau ng\u1ea1o.\n"
    + "4 V\u00ec trong c\u01a1n ch\u1ebft ch\u00fang n\u00f3 ch\u1eb3ng b\u1ecb \u0111au \u0111\u1edbn; S\u1ee9c l\u1ef1c c\u1ee7a ch\u00fang n\u00f3 v\u1eabn danh d\u1ef1.\n"
    + "5 Ch\u00fang n\u00f3 ch\u1eb3ng b\u1ecb n\u1ea1n kh\u1ed5 nh\u01b0 ng\u01b0\u1eddi kh\u00e1c, C\u0169ng kh\u00f4ng b\u1ecb tai h\u1ecda nh\u01b0 ng\u01b0\u1eddi \u0111\u1eddi.\n"
    + "6 B\u1edfi c\u1edb \u1ea5y s\u1ef1 ki\u00eau ng\u1ea1o l\u00e0m c\u00e2y ki\u1ec1n cho c\u1ed5 ch\u00fang n\u00f3; S\u1ef1 hung b\u1ea1o bao ph\u1ee7 ch\u00fang n\u00f3 nh\u01b0 c\u00e1i \u00e1o.\n"
    + "7 M\u1eaft ch\u00fang n\u00f3 l\u1ed9 ra trong m\u1ee1; T\u01b0 t\u01b0\u1edfng l\u00f2ng ch\u00fang n\u00f3 tu\u00f4n tr\u00e0n ra.\n"
    + "8 Ch\u00fang n\u00f3 nh\u1ea1o b\u00e1ng, n\u00f3i v\u1ec1 s\u1ef1 h\u00e0 hi\u1ebfp c\u00e1ch hung \u00e1c: Ch\u00fang n\u00f3 n\u00f3i c\u00e1ch cao k\u1ef3.\n"
    + "9 Mi\u1ec7ng th\u00ec n\u00f3i h\u00e0nh thi\u00ean th\u01b0\u1ee3ng, C\u00f2n l\u01b0\u1ee1i l\u1ea1i phao vu th\u1ebf gian.\n"
    + "10 V\u00ec c\u1edb \u1ea5y d\u00e2n s\u1ef1 Ng\u00e0i x\u00e2y v\u1ec1 h\u01b0\u1edbng \u0111\u00f3, V\u00e0 ch\u00fang n\u00f3 u\u1ed1ng n\u01b0\u1edbc c\u1ea1n ch\u00e9n.\n"
    + "11 Ch\u00fang n\u00f3 r\u1eb1ng: L\u00e0m sao \u00d0\u1ee9c Ch\u00faa Tr\u1eddi bi\u1ebft \u0111\u01b0\u1ee3c? H\u00e1 c\u00f3 s\u1ef1 tri th\u1ee9c n\u01a1i \u00d0\u1ea5ng Ch\u00ed cao sao?\n"
    + "12 K\u00eca l\u00e0 nh\u1eefng k\u1ebb \u00e1c, Ch\u00fang n\u00f3 b\u00ecnh an v\u00f4 s\u1ef1 lu\u00f4n lu\u00f4n, n\u00ean c\u1ee7a c\u1ea3i ch\u00fang n\u00f3 th\u00eam l\u00ean.\n"
    + "13 T\u00f4i \u0111\u00e3 l\u00e0m cho l\u00f2ng t\u00f4i tinh s\u1ea1ch, V\u00e0 r\u1eeda tay t\u00f4i trong s\u1ef1 v\u00f4 t\u1ed9i, vi\u1ec7c \u1ea5y th\u1eadt l\u1ea5y l\u00e0m lu\u1ed1ng c\u00f4ng;\n"
    + "14 V\u00ec h\u1eb1ng ng\u00e0y t\u00f4i ph\u1ea3i gian nan, M\u1ed7i bu\u1ed5i mai t\u00f4i b\u1ecb s\u1eeda ph\u1ea1t.\n"
    + "15 N\u1ebfu t\u00f4i c\u00f3 n\u00f3i r\u1eb1ng: Ta s\u1ebd n\u00f3i nh\u01b0 v\u1eady; A\u00e9t t\u00f4i \u0111\u00e3 ph\u1ea1m b\u1ea5t-trung c\u00f9ng d\u00f2ng d\u00f5i con c\u00e1i Ch\u00faa.\n"
    + "16 Khi t\u00f4i suy g\u1eabm \u0111\u1ec3 hi\u1ec3u bi\u1ebft \u0111i\u1ec1u \u1ea5y, B\u00e8n th\u1ea5y l\u00e0 vi\u1ec7c c\u1ef1c nh\u1ecdc qu\u00e1 cho t\u00f4i,\n"
    + "17 Cho \u0111\u1ebfn khi t\u00f4i v\u00e0o n\u01a1i th\u00e1nh c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, Suy l\u01b0\u1ee3ng v\u1ec1 s\u1ef1 cu\u1ed1i c\u00f9ng c\u1ee7a ch\u00fang n\u00f3.\n"
    + "18 Ch\u00faa th\u1eadt \u0111\u1eb7t ch\u00fang n\u00f3 t\u1ea1i n\u01a1i tr\u01a1n tr\u1ee3t, Khi\u1ebfn cho ch\u00fang n\u00f3 h\u01b0 n\u00e1t.\n"
    + "19 U\u00fba k\u00eca, ch\u00fang n\u00f3 b\u1ecb h\u1ee7y di\u1ec7t trong m\u1ed9t l\u00e1t! Ch\u00fang n\u00f3 v\u00ec kinh khi\u1ebfp m\u00e0 ph\u1ea3i ti\u00eau hao h\u1ebft tr\u1ecdi.\n"
    + "20 H\u1ee1i Ch\u00faa, ng\u01b0\u1eddi ta khinh d\u1ec3 chi\u00eam bao khi t\u1ec9nh th\u1ee9c th\u1ec3 n\u00e0o, Ch\u00faa khi t\u1ec9nh th\u1ee9c c\u0169ng s\u1ebd khinh d\u1ec3 h\u00ecnh d\u00e1ng ch\u00fang n\u00f3 th\u1ec3 \u1ea5y.\n"
    + "21 Khi l\u00f2ng t\u00f4i chua x\u00f3t, V\u00e0 d\u1ea1 t\u00f4i x\u00f4n xao,\n"
    + "22 Th\u00ec b\u1ea5y gi\u1edd t\u00f4i \u1edf ngu mu\u1ed9i, ch\u1eb3ng hi\u1ec3u bi\u1ebft g\u00ec; Tr\u01b0\u1edbc m\u1eb7t Ch\u00faa t\u00f4i \u1edf kh\u00e1c n\u00e0o m\u1ed9t th\u00fa v\u1eadt v\u1eady.\n"
    + "23 Song t\u00f4i c\u1ee9 \u1edf c\u00f9ng Ch\u00faa lu\u00f4n lu\u00f4n: Ch\u00faa \u0111\u00e3 n\u1eafm l\u1ea5y tay h\u1eefu t\u00f4i.\n"
    + "24 Ch\u00faa s\u1ebd d\u00f9ng s\u1ef1 khuy\u00ean d\u1ea1y m\u00e0 d\u1eabn d\u1eaft t\u00f4i, R\u1ed3i sau ti\u1ebfp r\u01b0\u1edbc t\u00f4i trong s\u1ef1 vinh hi\u1ec3n.\n"
    + "25 \u1ede tr\u00ean tr\u1eddi t\u00f4i c\u00f3 ai tr\u1eeb ra Ch\u00faa? C\u00f2n d\u01b0\u1edbi \u0111\u1ea5t t\u00f4i ch\u1eb3ng \u01b0\u1edbc ao ng\u01b0\u1eddi n\u00e0o kh\u00e1c h\u01a1n Ch\u00faa.\n"
    + "26 Th\u1ecbt v\u00e0 l\u00f2ng t\u00f4i b\u1ecb ti\u00eau hao; Nh\u01b0ng \u00d0\u1ee9c Ch\u00faa Tr\u1eddi l\u00e0 s\u1ee9c l\u1ef1c c\u1ee7a l\u00f2ng t\u00f4i, v\u00e0 l\u00e0 ph\u1ea7n t\u00f4i \u0111\u1ebfn \u0111\u1eddi \u0111\u1eddi.\n"
    + "27 V\u00ec, k\u00eca, nh\u1eefng k\u1ebb xa Ch\u00faa s\u1ebd h\u01b0 m\u1ea5t; Ch\u00faa s\u1ebd h\u1ee7y di\u1ec7t h\u1ebft th\u1ea3y k\u1ebb n\u00e0o th\u00f4ng d\u00e2m, x\u00e2y b\u1ecf Ch\u00faa.\n"
    + "28 Nh\u01b0ng l\u1ea5y l\u00e0m t\u1ed1t thay cho t\u00f4i \u0111\u1ebfn g\u1ea7n \u00d0\u1ee9c Ch\u00faa Tr\u1eddi; T\u00f4i nh\u1edd Ch\u00faa Gi\u00ea-h\u00f4-va l\u00e0m n\u01a1i n\u01b0\u01a1ng n\u00e1u m\u00ecnh, \u00d0\u1eb7ng thu\u1eadt l\u1ea1i h\u1ea5t th\u1ea3y c\u00e1c c\u00f4ng vi\u1ec7c Ng\u00e0i.\n";

    private String b19_74 = 
      "1 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u00f4i! v\u00ec sao Ch\u00faa b\u1ecf ch\u00fang t\u00f4i lu\u00f4n lu\u00f4n? Nh\u01a1n sao c\u01a1n gi\u1eadn Ch\u00faa n\u1ed5i ph\u1eebng c\u00f9ng b\u1ea7y chi\u00ean c\u1ee7a \u0111\u1ed3ng c\u1ecf Ch\u00faa?\n"
    + "2 Xin h\u00e3y nh\u1edb l\u1ea1i h\u1ed9i Ch\u00faa m\u00e0 Ch\u00faa \u0111\u00e3 \u0111\u01b0\u1ee3c khi x\u01b0a, V\u00e0 chu\u1ed9c l\u1ea1i \u0111\u1eb7ng l\u00e0m ph\u1ea7n c\u01a1 nghi\u1ec7p c\u1ee7a Ch\u00faa; C\u0169ng h\u00e3y nh\u1edb lu\u00f4n n\u00fai Si-\u00f4n, l\u00e0 n\u01a1i Ch\u00faa \u0111\u00e3 \u1edf.\n"
    + "3 C\u1ea7u xin Ch\u00faa \u0111\u01b0a b\u01b0\u1edbc \u0111\u1ebfn c\u00e1c n\u01a1i h\u01b0 n\u00e1t \u0111\u1eddi \u0111\u1eddi: K\u1ebb th\u00f9 ngh\u1ecbch \u0111\u00e3 ph\u00e1 tan h\u1ebft trong n\u01a1i th\u00e1nh.\n"
    + "4 C\u00e1c c\u1eebu \u0111\u1ecbch Ch\u00faa \u0111\u00e3 g\u1ea7m h\u00e9t gi\u1eefa h\u1ed9i Ch\u00faa; Ch\u00fang n\u00f3 d\u1ef1ng c\u1edd ch\u00fang n\u00f3 \u0111\u1ec3 l\u00e0m d\u1ea5u hi\u1ec7u.\n"
    + "5 Ch\u00fang n\u00f3 gi\u1ed1ng nh\u01b0 k\u1ebb gi\u01a1 r\u00ecu l\u00ean Trong \u0111\u00e1m r\u1eebng r\u1eadm kia.\n"
    + "6 B\u00e2y gi\u1edd ch\u00fang n\u00f3 d\u00f9ng r\u00ecu v\u00e0 b\u00faa \u00d0\u1eadp b\u1ec3 h\u1ebft th\u1ea3y v\u1eadt ch\u1ea1m-tr\u1ed5.\n"
    + "7 Ch\u00fang n\u00f3 \u0111\u00e3 l\u1ea5y l\u1eeda \u0111\u1ed1t n\u01a1i th\u00e1nh Ch\u00faa, L\u00e0m cho ch\u1ed7 danh Ch\u00faa \u1edf ra ph\u00e0m \u0111\u1ebfn \u0111\u1ea5t.\n"
    + "8 Ch\u00fang n\u00f3 n\u00f3i trong l\u00f2ng r\u1eb1ng: Ch\u00fang ta h\u00e3y h\u1ee7y ph\u00e1 chung c\u1ea3 h\u1ebft th\u1ea3y \u0111i. Ch\u00fang n\u00f3 \u0111\u00e3 \u0111\u1ed1t c\u00e1c nh\u00e0 h\u1ed9i c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi trong x\u1ee9.\n"
    + "9 Ch\u00fang t\u00f4i ch\u1eb3ng c\u00f2n th\u1ea5y c\u00e1c ng\u1ecdn c\u1edd ch\u00fang t\u00f4i; Kh\u00f4ng c\u00f2n \u0111\u1ea5ng ti\u00ean tri n\u1eefa, V\u00e0 gi\u1eefa ch\u00fang t\u00f4i c\u0169ng ch\u1eb3ng c\u00f3 ai bi\u1ebft \u0111\u1ebfn ch\u1eebng n\u00e0o.\n"
    + "10 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u00f4i! k\u1ebb c\u1eebu \u0111\u1ecbch s\u1ebd n\u00f3i s\u1ec9 nh\u1ee5c cho \u0111\u1ebfn ch\u1eebng n\u00e0o? K\u1ebb th\u00f9 ngh\u1ecbch h\u00e1 s\u1ebd ph\u1ea1m danh Ch\u00faa ho\u00e0i sao?\n"
    + "11 Sao Ch\u00faa r\u1ee9t tay l\u1ea1i, t\u1ee9c l\u00e0 tay h\u1eefu Ch\u00faa? Kh\u00e1 r\u00fat n\u00f3 ra kh\u1ecfi l\u00f2ng, v\u00e0 ti\u00eau di\u1ec7t ch\u00fang n\u00f3 \u0111i!\n"
    + "12 D\u1ea7u v\u1eady, \u00d0\u1ee9c Ch\u00faa Tr\u1eddi l\u00e0 Vua t\u00f4i t\u1eeb x\u01b0a, V\u1eabn l\u00e0m s\u1ef1 c\u1ee9u r\u1ed7i tr\u00ean kh\u1eafp tr\u00e1i \u0111\u1ea5t.\n"
    + "13 Ch\u00faa \u0111\u00e3 d\u00f9ng quy\u1ec1n n\u0103ng Ch\u00faa m\u00e0 r\u1ebd bi\u1ec3n ra, B\u1ebb g\u00e3y \u0111\u1ea7u qu\u00e1i v\u1eadt trong n\u01b0\u1edbc.\n"
    + "14 Ch\u00faa ch\u00e0 n\u00e1t \u0111\u1ea7u l\u00ea-vi-a-than, Ban n\u00f3 l\u00e0m th\u1ef1c v\u1eadt cho d\u00e2n \u1edf \u0111\u1ed3ng v\u1eafng.\n"
    + "15 Ch\u00faa khi\u1ebfn su\u1ed1i v\u00e0 khe phun n\u01b0\u1edbc, V\u00e0 l\u00e0m cho kh\u00f4 c\u00e1c s\u00f4ng l\u1edbn.\n"
    + "16 Ng\u00e0y thu\u1ed9c v\u1ec1 Ch\u00faa, \u0111\u00eam c\u0169ng v\u1eady; Ch\u00faa \u0111\u00e3 s\u1eafm s\u1eeda m\u1eb7t tr\u0103ng v\u00e0 m\u1eb7t tr\u1eddi.\n"
    + "17 Ch\u00faa \u0111\u00e3 \u0111\u1eb7t c\u00e1c b\u1edd c\u00f5i c\u1ee7a \u0111\u1ea5t, V\u00e0 l\u00e0m n\u00ean m\u00f9a h\u00e8 v\u00e0 m\u00f9a \u0111\u00f4ng.\n"
    + "18 H\u1ee1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, xin h\u00e3y nh\u1edb r\u1eb1ng k\u1ebb th\u00f9 ngh\u1ecbch \u0111\u00e3 s\u1ec9 nh\u1ee5c, V\u00e0 m\u1ed9t d\u00e2n ngu d\u1ea1i \u0111\u00e3 ph\u1ea1m \u0111\u1ebfn danh Ng\u00e0i.\n"
    + "19 Xin ch\u1edb ph\u00f3 cho th\u00fa d\u1eef linh h\u1ed3n b\u00f2 c\u00e2u \u0111\u1ea5t c\u1ee7a Ch\u00faa; C\u0169ng \u0111\u1eebng qu\u00ean ho\u00e0i k\u1ebb kh\u1ed1n c\u00f9ng c\u1ee7a Ch\u00faa.\n"
    + "20 Xin Ch\u00faa \u0111o\u00e1i \u0111\u1ebfn s\u1ef1 giao \u01b0\u1edbc; V\u00ec c\u00e1c n\u01a1i t\u1ed1i t\u0103m c\u1ee7a \u0111\u1ea5t \u0111\u1ec1u \u0111\u1ea7y d\u1eaby s\u1ef1 hung b\u1ea1o.\n"
    + "21 Ng\u01b0\u1eddi k\u1ebb b\u1ecb h\u00e0 hi\u1ebfp ch\u1edb tr\u1edf v\u1ec1 h\u1ed5 th\u1eb9n; Nguy\u1ec7n k\u1ebb kh\u1ed1n c\u00f9ng v\u00e0 ng\u01b0\u1eddi thi\u1ebfu th\u1ed1n ng\u1ee3i khen danh Ch\u00faa.\n"
    + "22 H\u1ee1i \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, h\u00e3y ch\u1ed5i d\u1eady, binh v\u1ef1c duy\u00ean c\u1edb Ch\u00faa. H\u00e3y nh\u1edb l\u1ea1i th\u1ec3 n\u00e0o k\u1ebb ngu d\u1ea1i h\u1eb1ng ng\u00e0y s\u1ec9 nh\u1ee5c Ch\u00faa.\n"
    + "23 Xin ch\u1edb qu\u00ean ti\u1ebfng k\u1ebb c\u1eebu \u0111\u1ecbch Ch\u00faa: S\u1ef1 \u1ed3n \u00e0o c\u1ee7a k\u1ebb d\u1ea5y ngh\u1ecbch c\u00f9ng Ch\u00faa th\u1ea5u l\u00ean kh\u00f4ng ng\u1edbt.\n";

    /**
     * Holds 10 lines, numbered 1 to 10, the fewest of the seven. For example, new
     * viBible19_11(75).toString() returns this string. Splitting it on "\n" yields 10 elements,
     * from the one starting "1 " to the one starting "10 ", with no trailing empty element.
     */
    private String b19_75 = 
      "1 H\u1ee1i \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, ch\u00fang t\u00f4i c\u1ea3m t\u1ea1 Ch\u00faa; Ch\u00fang t\u00f4i c\u1ea3m t\u1ea1 v\u00ec danh Ch\u00faa \u1edf g\u1ea7n: Ng\u01b0\u1eddi ta thu\u1eadt l\u1ea1i c\u00f4ng vi\u1ec7c l\u1ea1 l\u00f9ng c\u1ee7a Ch\u00faa.\n"
    + "2 Khi ta \u0111\u1ebfn th\u00ec gi\u1edd \u0111\u00e3 \u0111\u1ecbnh, Th\u00ec s\u1ebd \u0111o\u00e1n x\u00e9t c\u00e1ch ngay th\u1eb3ng.\n"
    + "3 \u00d0\u1ea5t v\u1edbi d\u00e2n \u1edf tr\u00ean \u0111\u1ea5t \u0111\u1ec1u tan ch\u1ea3y; C\u00f2n ta \u0111\u00e3 d\u1ef1ng l\u00ean c\u00e1c tr\u1ee5 n\u00f3.\n"
    + "4 T\u00f4i n\u00f3i c\u00f9ng k\u1ebb ki\u00eau ng\u1ea1o r\u1eb1ng: Ch\u1edb \u1edf c\u00e1ch ki\u00eau ng\u1ea1o; L\u1ea1i n\u00f3i v\u1edbi k\u1ebb \u00e1c r\u1eb1ng: Ch\u1edb ng\u01b0\u1edbc s\u1eebng l\u00ean;\n"
    + "5 Ch\u1edb ng\u01b0\u1edbc s\u1eebng c\u00e1c ng\u01b0\u01a1i cao l\u00ean, C\u0169ng \u0111\u1eebng c\u1ee9ng c\u1ed5 m\u00e0 n\u00f3i c\u00e1ch k\u1ef3 kh\u00f4i.\n"
    + "6 V\u00ec ch\u1eb3ng ph\u1ea3i t\u1eeb ph\u01b0\u01a1ng \u0111\u00f4ng, ph\u01b0\u01a1ng t\u00e2y, Hay l\u00e0 t\u1eeb ph\u01b0\u01a1ng nam, m\u00e0 c\u00f3 s\u1ef1 t\u00f4n cao \u0111\u1ebfn.\n"
    + "7 B\u00e8n l\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u0111o\u00e1n x\u00e9t: Ng\u00e0i h\u1ea1 k\u1ebb n\u1ea7y xu\u1ed1ng, nh\u1eafc k\u1ebb kia l\u00ean.\n"
    + "8 V\u00ec trong tay \u00d0\u1ee9c Gi\u00ea-h\u00f4-va c\u00f3 c\u00e1i ch\u00e9n S\u00f4i b\u1ecdt r\u01b0\u1ee3u; ch\u00e9n \u0111\u1ea7y r\u01b0\u1ee3u pha, Ng\u00e0i r\u00f3t n\u00f3 ra: th\u1eadt h\u1ebft th\u1ea3y k\u1ebb \u00e1c n\u01a1i th\u1ebf gian s\u1ebd h\u00fat c\u1eb7n r\u01b0\u1ee3u \u1ea5y, V\u00e0 u\u1ed1ng n\u00f3.\n"
    + "9 Song t\u00f4i s\u1ebd thu\u1eadt l\u1ea1i c\u00e1c \u0111i\u1ec1u \u0111\u00f3 lu\u00f4n lu\u00f4n, C\u0169ng s\u1ebd h\u00e1t ng\u1ee3i khen \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1ee7a Gia-c\u1ed1p.\n"
    + "10 T\u00f4i s\u1ebd ch\u1eb7t h\u1ebft th\u1ea3y c\u00e1c s\u1eebng k\u1ebb \u00e1c; C\u00f2n c\u00e1c s\u1eebng c\u1ee7a ng\u01b0\u1eddi c\u00f4ng b\u00ecnh s\u1ebd \u0111\u01b0\u1ee3c ng\u01b0\u1edbc l\u00ean.\n";

    private String b19_76 = 
      "1 Trong Giu-\u0111a ng\u01b0\u1eddi ta bi\u1ebft \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, Danh Ng\u00e0i l\u1edbn t\u1ea1i Y-s\u01a1-ra-\u00ean.\n"
    + "2 \u00d0\u1ec1n t\u1ea1m Ng\u00e0i \u1edf Sa-lem, V\u00e0 n\u01a1i \u1edf Ng\u00e0i t\u1ea1i Si-\u00f4n.\n"
    + "3 T\u1ea1i n\u01a1i \u1ea5y Ng\u00e0i \u0111\u00e3 b\u1ebb g\u00e3y t\u00ean cung, C\u00e1i khi\u00ean, thanh g\u01b0\u01a1m, v\u00e0 kh\u00ed gi\u1edbi chi\u1ebfn.\n"
    + "4 Ch\u00faa r\u1ef1c r\u1ee1 oai vinh H\u01a1n c\u00e1c n\u00fai s\u1ef1 c\u01b0\u1edbp gi\u1ef1t.\n"
    + "5 C\u00e1c k\u1ebb gan d\u1ea1 \u0111\u00e3 b\u1ecb c\u01b0\u1edbp l\u1ed9t, H\u1ecd ng\u1ee7 trong gi\u1ea5c m\u00ecnh, Ch\u1eb3ng m\u1ed9t ng\u01b0\u1eddi m\u1ea1nh d\u1ea1n n\u00e0o t\u00ecm \u0111\u01b0\u1ee3c c\u00e1nh tay m\u00ecnh.\n"
    + "6 H\u1ee1i \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1ee7a Gia-c\u1ed1p, khi Ch\u00faa qu\u1edf tr\u00e1ch, Xe v\u00e0 ng\u1ef1a b\u00e8n b\u1ecb ng\u1ee7 m\u00ea.\n"
    + "7 Ch\u00ednh m\u00ecnh Ch\u00faa th\u1eadt l\u00e0 \u0111\u00e1ng s\u1ee3; C\u01a1n gi\u1eadn Ch\u00faa v\u1eeba n\u1ed5i l\u00ean, ai \u0111\u1ee9ng n\u1ed5i tr\u01b0\u1edbc m\u1eb7t Ch\u00faa?\n"
    + "8 T\u1eeb tr\u00ean tr\u1eddi Ch\u00faa truy\u1ec1n \u0111o\u00e1n ng\u1eef; Khi \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u1ed5i d\u1eady \u0111o\u00e1n x\u00e9t,\n"
    + "9 \u00d0\u1ec3 gi\u1ea3i c\u1ee9u c\u00e1c ng\u01b0\u1eddi hi\u1ec1n t\u1eeb tr\u00ean \u0111\u1ea5t, Th\u00ec \u0111\u1ea5t b\u00e8n s\u1ee3 h\u00e3i, v\u00e0 y\u00ean l\u1eb7ng.\n"
    + "10 C\u01a1n gi\u1eadn lo\u00e0i ng\u01b0\u1eddi h\u1eb3n s\u1ebd ng\u1ee3i khen Ch\u00faa; C\u00f2n s\u1ef1 gi\u1eadn d\u01b0 l\u1ea1i, Ch\u00faa s\u1ebd ng\u0103n tr\u1edf.\n"
    + "11 H\u00e3y h\u1ee9a nguy\u1ec7n v\u00e0 tr\u1ea3 xong cho Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u00e1c ng\u01b0\u01a1i; H\u1ebft th\u1ea3y k\u1ebb n\u00e0o \u1edf xung quanh Ng\u00e0i, kh\u00e1 \u0111em l\u1ec5 v\u1eadt d\u00e2ng cho \u00d0\u1ea5ng \u0111\u00e1ng k\u00ednh s\u1ee3.\n"
    + "12 Ng\u00e0i di\u1ec7t kh\u00ed ki\u00eau ng\u1ea1o c\u1ee7a c\u00e1c quan tr\u01b0\u1edfng; \u00d0\u1ed1i c\u00f9ng c\u00e1c vua th\u1ebf gian, Ng\u00e0i \u0111\u00e1ng kinh \u0111\u00e1ng s\u1ee3.\n";

    private String b19_77 = 
      "1 T\u00f4i s\u1ebd k\u00eau c\u1ea7u c\u00f9ng \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, Ph\u00e1t ti\u1ebfng h\u01b0\u1edbng c\u00f9ng \u00d0\u1ee9c Ch\u00faa Tr\u1eddi; Ng\u00e0i \u1eaft s\u1ebd l\u1eafng tai nghe.\n"
    + "2 Trong Ng\u00e0i gian tru\u00e2n t\u00f4i t\u00ecm c\u1ea7u Ch\u00faa; Ban \u0111\u00eam tay t\u00f4i gi\u01a1 th\u1eb3ng l\u00ean kh\u00f4ng m\u1ecfi; Linh h\u1ed3n t\u00f4i kh\u00f4ng ch\u1ecbu an \u1ee7i.\n"
    + "3 T\u00f4i nh\u1edb \u0111\u1ebfn \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, b\u00e8n b\u1ed3n ch\u1ed3n; Than th\u1edf, v\u00e0 th\u1ea7n linh t\u00f4i s\u1eddn m\u1ecfi.\n"
    + "4 Ch\u00faa gi\u1eef m\u00ed m\u1eaft t\u00f4i m\u1edf ra; T\u00f4i b\u1ecb b\u1ed1i r\u1ed1i, kh\u00f4ng n\u00f3i \u0111\u01b0\u1ee3c.\n"
    + "5 T\u00f4i suy ngh\u0129 v\u1ec1 ng\u00e0y x\u01b0a, V\u00ec c\u00e1c n\u0103m \u0111\u00e3 qua.\n"
    + "6 Ban \u0111\u00eam t\u00f4i nh\u1eafc l\u1ea1i b\u00e0i h\u00e1t t\u00f4i; T\u00f4i suy g\u1eabm trong l\u00f2ng t\u00f4i, V\u00e0 th\u1ea7n linh t\u00f4i t\u00ecm t\u00f2i k\u1ef9 c\u00e0ng.\n"
    + "7 Ch\u00faa h\u00e1 s\u1ebd t\u1eeb b\u1ecf \u0111\u1ebfn \u0111\u1eddi \u0111\u1eddi \u01b0? Ng\u00e0i h\u00e1 ch\u1eb3ng c\u00f2n ban \u01a1n n\u1eefa sao?\n"
    + "8 S\u1ef1 nh\u01a1n t\u1eeb Ng\u00e0i h\u00e1 d\u1ee9t \u0111\u1ebfn m\u00e3i m\u00e3i \u01b0? L\u1eddi h\u1ee9a c\u1ee7a Ng\u00e0i h\u00e1 kh\u00f4ng th\u00e0nh \u0111\u1eddi \u0111\u1eddi sao?\n"
    + "9 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi h\u00e1 qu\u00ean l\u00e0m \u01a1n sao? Trong c\u01a1n gi\u1eadn Ng\u00e0i h\u00e1 c\u00f3 kh\u00e9p l\u00f2ng th\u01b0\u01a1ng x\u00f3t \u01b0?\n"
    + "10 T\u00f4i b\u00e8n n\u00f3i: \u00d0\u00e2y l\u00e0 t\u1eadt nguy\u1ec1n t\u00f4i; Nh\u01b0ng t\u00f4i s\u1ebd nh\u1edb l\u1ea1i c\u00e1c n\u0103m v\u1ec1 tay h\u1eefu c\u1ee7a \u00d0\u1ea5ng Ch\u00ed cao.\n"
    + "11 T\u00f4i s\u1ebd nh\u1eafc l\u1ea1i c\u00f4ng vi\u1ec7c c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, Nh\u1edb \u0111\u1ebfn c\u00e1c ph\u00e9p l\u1ea1 c\u1ee7a Ng\u00e0i khi x\u01b0a;\n"
    + "12 C\u0169ng s\u1ebd ng\u1eabm ngh\u0129 v\u1ec1 m\u1ecdi c\u00f4ng t\u00e1c Ch\u00faa, Suy g\u1eabm nh\u1eefng vi\u1ec7c l\u00e0m c\u1ee7a Ng\u00e0i.\n"
    + "13 H\u1ee1i \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, chuy\u1ec3n \u0111\u1ed9ng Ch\u00faa \u1edf trong n\u01a1i th\u00e1nh C\u00f3 th\u1ea7n n\u00e0o l\u1edbn b\u1eb1ng \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u0103ng?\n"
    + "14 Ch\u00faa l\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi hay l\u00e0m ph\u00e9p l\u1ea1, \u00d0\u00e3 t\u1ecf cho bi\u1ebft quy\u1ec1n n\u0103ng Ch\u00faa gi\u1eefa c\u00e1c d\u00e2n.\n"
    + "15 Ch\u00faa d\u00f9ng c\u00e1nh tay m\u00ecnh m\u00e0 chu\u1ed9c d\u00e2n s\u1ef1 Ch\u00faa, T\u1ee9c l\u00e0 con trai c\u1ee7a Gia-c\u1ed1p v\u00e0 c\u1ee7a Gi\u00f4-s\u00e9p.\n"
    + "16 H\u1ee1i \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, c\u00e1c n\u01b0\u1edbc \u0111\u00e3 th\u1ea5y Ch\u00faa; C\u00e1c n\u01b0\u1edbc \u0111\u00e3 th\u1ea5y Ch\u00faa, b\u00e8n s\u1ee3; Nh\u1eefng v\u1ef1c s\u00e2u c\u0169ng r\u00fang \u0111\u1ed9ng.\n"
    + "17 C\u00e1c m\u00e2y \u0111\u1ed5 ra n\u01b0\u1edbc, B\u1ea7u tr\u1eddi vang ra ti\u1ebfng. V\u00e0 c\u00e1c t\u00ean Ch\u00faa bay \u0111\u00e2y \u0111\u00f3.\n"
    + "18 Ti\u1ebfng s\u1ea5m Ch\u00faa \u1edf trong gi\u00f3 tr\u1ed1t; Ch\u1edbp nho\u00e1ng soi s\u00e1ng th\u1ebf gian; \u00d0\u1ea5t b\u00e8n chuy\u1ec3n \u0111\u1ed9ng v\u00e0 rung rinh.\n"
    + "19 Chuy\u1ec3n \u0111\u1ed9ng Ch\u00faa \u1edf trong bi\u1ec3n, C\u00e1c l\u1ed1i Ch\u00faa \u1edf trong n\u01b0\u1edbc s\u00e2u, C\u00f2n c\u00e1c d\u1ea5u b\u01b0\u1edbc Ch\u00faa kh\u00f4ng ai bi\u1ebft \u0111\u1ebfn.\n"
    + "20 Ch\u00faa c\u1eady tay M\u00f4i-se v\u00e0 A-r\u00f4n M\u00e0 d\u1eabn d\u1eaft d\u00e2n s\u1ef1 Ng\u00e0i nh\u01b0 m\u1ed9t \u0111o\u00e0n chi\u00ean.\n";
    
    /**
     * Takes the key that picks a block. Only the seven values 71 to 77 are recognized, and nothing
     * after construction changes the choice. Example: chapter 73 matches the third case, which
     * sets bibletext to b19_73, and the break leaves the switch, so a later toString returns the
     * 28-line block.
     */
    public viBible19_11(int chapter) {
        // Each recognized case ends in break, so exactly one assignment runs for a given key.
        // Without the breaks, key 71 would fall through every later case and end up holding
        // b19_77. Duplicate case labels are not allowed in a Java switch, so each key maps to one
        // field only.
        switch(chapter) {
        // Stores the reference, not a copy. Because a String cannot change after it is created,
        // bibletext and b19_71 show the same text for the life of the object, whatever a caller
        // does with the string returned by toString.
        case 71: bibletext = b19_71; break;
        case 72: bibletext = b19_72; break;
        case 73: bibletext = b19_73; break;
        case 74: bibletext = b19_74; break;
        case 75: bibletext = b19_75; break;
        case 76: bibletext = b19_76; break;
        case 77: bibletext = b19_77; break;
        // Any other key lands here, such as 0, a negative number, 70, or 78 and above. No
        // exception is thrown and bibletext stays null, so a bad key only shows up when the result
        // of toString is used.
        default: break;         
        }
    }

    /**
     * Returns bibletext as it is, so printing or concatenating the object yields the selected
     * block, including its trailing newline. For an unrecognized key this returns null. A caller
     * that uses the result directly, for example by calling length() or split on it, then gets a
     * NullPointerException.
     */
    public String toString() { return bibletext; }
    
}
