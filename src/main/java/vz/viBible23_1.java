/*
 * Holds seven fixed blocks of text and hands back one of them, picked by a chapter number from 1
 * to 7. All seven blocks are set as instance fields when an object is built. The constructor then
 * copies one of them into bibletext, and toString returns that field unchanged. Each block is a
 * run of lines, and each line is a number, a space, the line's text and a closing "\n". For a
 * number outside 1 to 7, no block is chosen and toString returns null.
 */
package vz;

/**
 * Each instance stores one selected block in bibletext, which is set once by the constructor.
 * Every block is a concatenation of string literals only, so each is a compile-time constant
 * expression. The seven private fields therefore refer to interned strings, so each new instance
 * does no concatenation work and adds no extra copies of the text.
 */
public class viBible23_1 {
    /**
     * Stays null until the constructor assigns it, and stays null for good if the chapter number
     * matches no case. It has package access and is not final, so any class in package vz can read
     * it directly or replace it after construction. toString would then return whatever value was
     * stored last.
     */
    String bibletext;
    
    /**
     * Block for chapter 1. It has 31 lines numbered 1 to 31 in order. Every line, including the
     * last, ends with "\n", so the whole string ends with a newline. A caller that splits on "\n"
     * gets 31 entries, because Java's String.split drops trailing empty strings.
     */
    private String b23_1 =
"1 V\u1ec1 \u0111\u1eddi \u00d4-xia, Gi\u00f4-tham, A-cha v\u00e0 \u00ca-x\u00ea-chia, l\u00e0 c\u00e1c vua n\u01b0\u1edbc Giu-\u0111a, th\u00ec \u00ca-sai, con trai A-m\u1ed1t, c\u00f3 s\u1ef1 hi\u1ec7n th\u1ea5y v\u1ec1 n\u01b0\u1edbc Giu-\u0111a v\u00e0 th\u00e0nh Gi\u00ea-ru-sa-lem.\n" +
"2 H\u1ee1i c\u00e1c t\u1eebng tr\u1eddi, h\u00e3y nghe; h\u1ee1i \u0111\u1ea5t, h\u00e3y l\u1eafng tai; v\u00ec \u00d0\u1ee9c Gi\u00ea-h\u00f4-va c\u00f3 ph\u00e1n r\u1eb1ng: Ta \u0111\u00e3 nu\u00f4i n\u1ea5ng con c\u00e1i, tr\u01b0\u1edfng d\u01b0\u1ee1ng ch\u00fang n\u00f3, song ch\u00fang n\u00f3 d\u1ea5y lo\u1ea1n ngh\u1ecbch c\u00f9ng ta.\n" +
"3 B\u00f2 bi\u1ebft ch\u1ee7 m\u00ecnh, l\u1eeba bi\u1ebft m\u00e1ng c\u1ee7a ch\u1ee7; song Y-s\u01a1-ra-\u00ean ch\u1eb3ng hi\u1ec3u bi\u1ebft, d\u00e2n ta ch\u1eb3ng suy ngh\u0129.\n" +
"4 \u00d4i! n\u01b0\u1edbc m\u1eafc t\u1ed9i, d\u00e2n mang l\u1ed7i n\u1eb7ng n\u1ec1, t\u00f4ng gi\u1ed1ng \u0111\u1ed9c d\u1eef, con c\u00e1i l\u00e0m b\u1eady b\u1ea1 kia! Ch\u00fang n\u00f3 \u0111\u00e3 l\u00eca b\u1ecf \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, khinh l\u1eddn \u00d0\u1ea5ng Th\u00e1nh c\u1ee7a Y-s\u01a1-ra-\u00ean, \u0111\u00e3 tr\u1edf n\u00ean xa l\u1ea1 v\u00e0 lui \u0111i.\n" +
"5 C\u00e1c ng\u01b0\u01a1i sao c\u00f2n c\u1ee9 b\u1ea1n ngh\u1ecbch, \u0111\u1ec3 l\u1ea1i b\u1ecb \u0111\u00e1nh n\u1eefa? \u00d0\u1ea7u \u0111\u1ec1u \u0111au \u0111\u1edbn c\u1ea3, l\u00f2ng \u0111\u1ec1u m\u00f2n m\u1ecfi c\u1ea3.\n" +
"6 T\u1eeb b\u00e0n ch\u01a1n cho \u0111\u1ebfn \u0111\u1ec9nh \u0111\u1ea7u, ch\u1eb3ng c\u00f3 ch\u1ed7 n\u00e0o l\u00e0nh: r\u1eb7t nh\u1eefng v\u1ebft th\u01b0\u01a1ng, v\u00edt s\u01b0ng c\u00f9ng l\u1eb1n m\u1edbi, ch\u01b0a r\u1ecbt, ch\u01b0a qu\u1ea5n, c\u0169ng ch\u01b0a b\u00f4i d\u1ea7u cho \u00eam.\n" +
"7 X\u1ee9 c\u00e1c ng\u01b0\u01a1i l\u00e0 n\u01a1i hoang vu, th\u00e0nh c\u00e1c ng\u01b0\u01a1i b\u1ecb l\u1eeda thi\u00eau h\u1ee7y; d\u00e2n ngo\u1ea1i nu\u1ed1t \u0111\u1ea5t \u0111ai c\u00e1c ng\u01b0\u01a1i tr\u01b0\u1edbc m\u1eb7t c\u00e1c ng\u01b0\u01a1i, hoang vu nh\u01b0 b\u1ecb d\u00e2n ngo\u1ea1i ph\u00e1 t\u00e1n.\n" +
"8 Con c\u00e1i Si-\u00f4n b\u1ecb b\u1ecf l\u1ea1i nh\u01b0 l\u1ec1u v\u01b0\u1eddn nho, nh\u01b0 ch\u00f2i ru\u1ed9ng d\u01b0a, nh\u01b0 th\u00e0nh b\u1ecb v\u00e2y.\n" +
"9 V\u00ed b\u1eb1ng \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u1ea1n qu\u00e2n ch\u1eb3ng \u0111\u1ec3 ch\u00fang ta c\u00f2n s\u00f3t l\u1ea1i ch\u00fat \u0111\u1ec9nh, th\u00ec ch\u00fang ta s\u1ebd gi\u1ed1ng th\u00e0nh S\u00f4-\u0111\u00f4m v\u00e0 nh\u01b0 th\u00e0nh G\u00f4-m\u00f4-r\u01a1 v\u1eady!\n" +
"10 H\u1ee1i c\u00e1c quan tr\u01b0\u1edfng S\u00f4-\u0111\u00f4m, h\u00e3y nghe l\u1eddi c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va. H\u1ee1i d\u00e2n G\u00f4-m\u00f4-r\u01a1, h\u00e3y \u0111\u1ec3 tai v\u00e0o lu\u1eadt ph\u00e1p c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u00fang ta!\n" +
"11 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ph\u00e1n: Mu\u00f4n v\u00e0n c\u1ee7a l\u1ec5 c\u00e1c ng\u01b0\u01a1i n\u00e0o c\u00f3 can h\u1ec7 g\u00ec \u0111\u1ebfn ta? Ta \u0111\u00e3 ch\u00e1n ch\u00ea c\u1ee7a l\u1ec5 thi\u00eau b\u1eb1ng chi\u00ean \u0111\u1ef1c v\u00e0 m\u1ee1 c\u1ee7a b\u00f2 con m\u1eadp. Ta ch\u1eb3ng \u0111\u1eb9p l\u00f2ng v\u1ec1 huy\u1ebft c\u1ee7a b\u00f2 \u0111\u1ef1c, chi\u00ean con v\u00e0 d\u00ea \u0111\u1ef1c \u0111\u00e2u.\n" +
"12 Khi c\u00e1c ng\u01b0\u01a1i \u0111\u1ebfn ch\u1ea7u tr\u01b0\u1edbc m\u1eb7t ta, ai khi\u1ebfn c\u00e1c ng\u01b0\u01a1i gi\u00e0y \u0111\u1ea1p h\u00e0nh lang ta?\n" +
"13 Th\u00f4i, \u0111\u1eebng d\u00e2ng c\u1ee7a l\u1ec5 chay v\u00f4 \u00edch cho ta n\u1eefa! Ta g\u1edbm gh\u00e9t m\u00f9i h\u01b0\u01a1ng, ng\u00e0y tr\u0103ng m\u1edbi, ng\u00e0y sa-b\u00e1t c\u00f9ng s\u1ef1 rao nh\u00f3m h\u1ed9i; ta ch\u1eb3ng kh\u1ee9ng ch\u1ecbu t\u1ed9i \u00e1c h\u1ed9i hi\u1ec7p n\u01a1i l\u1ec5 tr\u1ecdng th\u1ec3.\n" +
"14 Th\u1eadt, l\u00f2ng ta gh\u00e9t nh\u1eefng ng\u00e0y tr\u0103ng m\u1edbi v\u00e0 k\u1ef3 l\u1ec5 c\u00e1c ng\u01b0\u01a1i, l\u00e0 n\u1eb7ng n\u1ec1 cho ta, ta l\u1ea5y l\u00e0m m\u1ec7t m\u00e0 g\u00e1nh l\u1ea5y.\n" +
"15 V\u1eady n\u00ean, khi c\u00e1c ng\u01b0\u01a1i gi\u01a1 tay, th\u00ec ta che m\u1eaft kh\u1ecfi c\u00e1c ng\u01b0\u01a1i. Khi c\u00e1c ng\u01b0\u01a1i c\u1ea7u nguy\u1ec7n r\u01b0\u1eddn r\u00e0, ta ch\u1eb3ng th\u00e8m nghe. Tay c\u00e1c ng\u01b0\u01a1i \u0111\u1ea7y nh\u1eefng m\u00e1u.\n" +
"16 H\u00e3y r\u1eeda \u0111i, h\u00e3y l\u00e0m cho s\u1ea1ch! H\u00e3y tr\u00e1nh nh\u1eefng vi\u1ec7c \u00e1c kh\u1ecfi tr\u01b0\u1edbc m\u1eaft ta. \u00d0\u1eebng l\u00e0m d\u1eef n\u1eefa.\n" +
"17 H\u00e3y h\u1ecdc l\u00e0m l\u00e0nh, t\u00ecm ki\u1ebfm s\u1ef1 c\u00f4ng b\u00ecnh; h\u00e3y \u0111\u1ee1 \u0111\u1ea7n k\u1ebb b\u1ecb h\u00e0 hi\u1ebfp, l\u00e0m c\u00f4ng b\u00ecnh cho k\u1ebb m\u1ed3 c\u00f4i, binh v\u1ef1c l\u1ebd c\u1ee7a ng\u01b0\u1eddi g\u00f3a b\u1ee5a.\n" +
"18 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ph\u00e1n: B\u00e2y gi\u1edd h\u00e3y \u0111\u1ebfn, cho ch\u00fang ta bi\u1ec7n lu\u1eadn c\u00f9ng nhau. D\u1ea7u t\u1ed9i c\u00e1c ng\u01b0\u01a1i nh\u01b0 h\u1ed3ng \u0111i\u1ec1u, s\u1ebd tr\u1edf n\u00ean tr\u1eafng nh\u01b0 tuy\u1ebft; d\u1ea7u \u0111\u1ecf nh\u01b0 son, s\u1ebd tr\u1edf n\u00ean tr\u1eafng nh\u01b0 l\u00f4ng chi\u00ean.\n" +
"19 N\u1ebfu c\u00e1c ng\u01b0\u01a1i s\u1eb5n l\u00f2ng v\u00e2ng l\u1eddi, s\u1ebd \u0103n \u0111\u01b0\u1ee3c s\u1ea3n v\u1eadt t\u1ed1t nh\u1ee9t c\u1ee7a \u0111\u1ea5t.\n" +
"20 Nh\u01b0\u1ee3c b\u1eb1ng c\u00e1c ng\u01b0\u01a1i ch\u1eb3ng kh\u1ee9ng v\u00e0 b\u1ea1n ngh\u1ecbch, s\u1ebd b\u1ecb nu\u1ed1t b\u1edfi g\u01b0\u01a1m; v\u00ec mi\u1ec7ng \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 ph\u00e1n.\n" +
"21 \u00d4i! th\u00e0nh trung ngh\u0129a \u0111\u00e3 h\u00f3a ra k\u1ef5 n\u1eef, n\u00f3 v\u1ed1n \u0111\u1ea7y s\u1ef1 ch\u00e1nh tr\u1ef1c, gi\u1edd \u0111\u1ea7y nh\u1eefng k\u1ebb gi\u1ebft ng\u01b0\u1eddi!\n" +
"22 B\u1ea1c ng\u01b0\u01a1i bi\u1ebfn th\u00e0nh c\u1eb7n, r\u01b0\u1ee3u ng\u01b0\u01a1i pha l\u1ed9n n\u01b0\u1edbc.\n" +
"23 C\u00e1c quan tr\u01b0\u1edfng c\u1ee7a d\u00e2n ng\u01b0\u01a1i l\u00e0 \u0111\u1ed3 ph\u1ea3n ngh\u1ecbch, l\u00e0m b\u1ea1n v\u1edbi k\u1ebb tr\u1ed9m, m\u1ed7i ng\u01b0\u1eddi trong ch\u00fang \u0111\u1ec1u \u01b0a c\u1ee7a h\u1ed1i l\u1ed9, \u0111eo \u0111u\u1ed5i theo t\u00e0i l\u1ee3i; ch\u1eb3ng l\u00e0m c\u00f4ng b\u00ecnh cho k\u1ebb m\u1ed3 c\u00f4i, v\u1ee5 ki\u1ec7n c\u1ee7a ng\u01b0\u1eddi g\u00f3a b\u1ee5a ch\u1eb3ng \u0111\u1ebfn c\u00f9ng ch\u00fang n\u00f3.\n" +
"24 V\u1eady n\u00ean, Ch\u00faa, l\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u1ea1n qu\u00e2n, \u00d0\u1ea5ng Quy\u1ec1n n\u0103ng c\u1ee7a Y-s\u01a1-ra-\u00ean, ph\u00e1n nh\u01b0 v\u1ea7y: \u00d4i! ta s\u1ebd \u0111\u01b0\u1ee3c th\u1ecfa l\u00f2ng v\u1ec1 k\u1ebb \u0111\u1ed1i \u0111\u1ecbnh ta, v\u00e0 b\u00e1o tr\u1ea3 k\u1ebb c\u1eebu th\u00f9 ta!\n" +
"25 Ta s\u1ebd l\u1ea1i tra tay tr\u00ean ng\u01b0\u01a1i, l\u00e0m ta s\u1ea1ch h\u1ebft c\u00e1u c\u1eb7n ng\u01b0\u01a1i, v\u00e0 b\u1ecf h\u1ebft ch\u1ea5t pha c\u1ee7a ng\u01b0\u01a1i.\n" +
"26 Ta s\u1ebd l\u1eadp c\u00e1c quan x\u00e9t c\u1ee7a ng\u01b0\u01a1i nh\u01b0 ng\u00e0y tr\u01b0\u1edbc, c\u00e1c m\u01b0u s\u0129 c\u1ee7a ng\u01b0\u01a1i nh\u01b0 l\u00fac \u0111\u1ea7u. R\u1ed3i sau ng\u01b0\u1eddi ta s\u1ebd x\u01b0ng ng\u01b0\u01a1i l\u00e0 th\u00e0nh c\u00f4ng b\u00ecnh, l\u00e0 \u1ea5p trung ngh\u0129a.\n" +
"27 Si-\u00f4n s\u1ebd \u0111\u01b0\u1ee3c chu\u1ed9c b\u1edfi s\u1ef1 ch\u00e1nh tr\u1ef1c, c\u00f2n k\u1ebb n\u00e0o tr\u1edf l\u1ea1i \u0111\u00f3 th\u00ec \u0111\u01b0\u1ee3c chu\u1ed9c b\u1edfi s\u1ef1 c\u00f4ng b\u00ecnh.\n" +
"28 Song nh\u1eefng k\u1ebb b\u1ea1n ngh\u1ecbch v\u00e0 m\u1eafc t\u1ed9i s\u1ebd c\u00f9ng b\u1ecb h\u1ee7y di\u1ec7t, c\u00f2n k\u1ebb b\u1ecf \u00d0\u1ee9c Gi\u00ea-h\u00f4-va s\u1ebd b\u1ecb di\u1ec7t vong.\n" +
"29 V\u1eady c\u00e1c ng\u01b0\u01a1i s\u1ebd h\u1ed5 th\u1eb9n v\u00ec nh\u1eefng c\u00e2y th\u00f4ng m\u00ecnh \u01b0a; m\u1eafc c\u1ee1 v\u00ec nh\u1eefng v\u01b0\u1eddn m\u00ecnh \u0111\u00e3 ch\u1ecdn.\n" +
"30 V\u00ec c\u00e1c ng\u01b0\u01a1i s\u1ebd gi\u1ed1ng nh\u01b0 c\u00e2y th\u00f4ng kh\u00f4 l\u00e1, nh\u01b0 v\u01b0\u1eddn kh\u00f4ng n\u01b0\u1edbc.\n" +
"31 Ng\u01b0\u1eddi m\u1ea1nh s\u1ebd nh\u01b0 b\u00e3 gai, vi\u1ec7c l\u00e0m c\u1ee7a n\u00f3 nh\u01b0 \u0111\u00f3m l\u1eeda; c\u1ea3 hai s\u1ebd c\u00f9ng nhau ch\u00e1y, ch\u1eb3ng c\u00f3 ai gi\u1eadp t\u1eaft.\n";
    
    /**
     * Block for chapter 2. It has 22 lines numbered 1 to 22, each ending with "\n". Some lines end
     * with a comma, and the next numbered line carries on from them. Splitting on "\n" therefore
     * yields numbered lines, not whole sentences.
     */
    private String b23_2 =
"1 L\u1eddi m\u00e0 \u00ca-sai, con trai A-m\u1ed1t, \u0111\u00e3 th\u1ea5y v\u1ec1 Giu-\u0111a v\u00e0 Gi\u00ea-ru-sa-lem.\n" +
"2 S\u1ebd x\u1ea3y ra trong nh\u1eefng ng\u00e0y sau r\u1ed1t, n\u00fai c\u1ee7a nh\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va s\u1ebd \u0111\u01b0\u1ee3c l\u1eadp v\u1eefng tr\u00ean \u0111\u1ec9nh c\u00e1c n\u00fai, cao h\u01a1n c\u00e1c \u0111\u1ed3i. M\u1ecdi n\u01b0\u1edbc s\u1ebd \u0111\u1ed5 v\u1ec1 \u0111\u00f3,\n" +
"3 v\u00e0 nhi\u1ec1u d\u00e2n t\u1ed9c s\u1ebd \u0111\u1ebfn m\u00e0 n\u00f3i r\u1eb1ng: H\u00e3y \u0111\u1ebfn; ch\u00fang ta h\u00e3y l\u00ean n\u00fai \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, n\u01a1i nh\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1ee7a Gia-c\u1ed1p: Ng\u00e0i s\u1ebd d\u1ea1y ch\u00fang ta v\u1ec1 \u0111\u01b0\u1eddng l\u1ed1i Ng\u00e0i, ch\u00fang ta s\u1ebd \u0111i trong c\u00e1c n\u1ebbo Ng\u00e0i. V\u00ec lu\u1eadt ph\u00e1p s\u1ebd ra t\u1eeb Si-\u00f4n, l\u1eddi \u00d0\u1ee9c Gi\u00ea-h\u00f4-va s\u1ebd ra t\u1eeb Gi\u00ea-ru-sa-lem.\n" +
"4 Ng\u00e0i s\u1ebd l\u00e0m s\u1ef1 ph\u00e1n x\u00e9t trong c\u00e1c n\u01b0\u1edbc, \u0111o\u00e1n \u0111\u1ecbnh v\u1ec1 nhi\u1ec1u d\u00e2n. B\u1ea5y gi\u1edd h\u1ecd s\u1ebd l\u1ea5y g\u01b0\u01a1m r\u00e8n l\u01b0\u1ee1i c\u00e0y, l\u1ea5y gi\u00e1o r\u00e8n l\u01b0\u1ee1i li\u1ec1m. N\u01b0\u1edbc n\u1ea7y ch\u1eb3ng c\u00f2n gi\u00e1 g\u01b0\u01a1m l\u00ean ngh\u1ecbch c\u00f9ng n\u01b0\u1edbc kh\u00e1c, ng\u01b0\u1eddi ta ch\u1eb3ng c\u00f2n t\u1eadp s\u1ef1 chi\u1ebfn tranh.\n" +
"5 H\u1ee1i nh\u00e0 Gia-c\u1ed1p, h\u00e3y \u0111\u1ebfn, ch\u00fang ta h\u00e3y b\u01b0\u1edbc \u0111i trong s\u1ef1 s\u00e1ng c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n" +
"6 Th\u1eadt Ch\u00faa \u0111\u00e3 b\u1ecf d\u00e2n Ng\u00e0i, l\u00e0 nh\u00e0 Gia-c\u1ed1p, v\u00ec h\u1ecd \u0111\u1ea7y d\u1eaby t\u1ee5c ph\u01b0\u01a1ng \u0111\u00f4ng, v\u00e0 b\u00f3i khoa nh\u01b0 ng\u01b0\u1eddi Phi-li-tin, l\u1ea1i giao \u01b0\u1edbc v\u1edbi con c\u00e1i d\u00e2n ngo\u1ea1i.\n" +
"7 X\u1ee9 n\u00f3 \u0111\u1ea7y b\u1ea1c v\u00e0 v\u00e0ng, c\u1ee7a c\u1ea3i v\u00f4 c\u00f9ng; x\u1ee9 n\u00f3 \u0111\u1ea7y nh\u1eefng ng\u1eefa, xe c\u1ed9 v\u00f4 s\u1ed1.\n" +
"8 X\u1ee9 n\u00f3 chan ch\u1ee9a nh\u1eefng h\u00ecnh t\u01b0\u1ee3ng, h\u1ecd th\u1edd l\u1ea1y \u0111\u1ed3 tay m\u00ecnh l\u00e0m ra, \u0111\u1ed3 ng\u00f3n tay m\u00ecnh t\u1ea1o n\u00ean.\n" +
"9 K\u1ebb h\u00e8n s\u1ebd b\u1ecb khu\u1ea5t, ng\u01b0\u1eddi sang s\u1ebd b\u1ecb h\u1ea1 m\u00ecnh; v\u1eady Ch\u00faa \u0111\u1eebng tha h\u1ecd!\n" +
"10 Ng\u01b0\u01a1i kh\u00e1 v\u00e0o n\u01a1i v\u1ea7ng \u0111\u00e1, \u1ea9n m\u00ecnh trong b\u1ee5i \u0111\u1ea5t, \u0111\u1eb7ng tr\u00e1nh kh\u1ecfi s\u1ef1 kinh khi\u1ebfp \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u00e0 s\u1ef1 ch\u00f3i s\u00e1ng c\u1ee7a uy nghi\u00eam Ng\u00e0i.\n" +
"11 Con m\u1eaft ng\u00f3 cao c\u1ee7a lo\u00e0i ng\u01b0\u1eddi s\u1ebd b\u1ecb th\u1ea5p xu\u1ed1ng, s\u1ef1 ki\u00eau ng\u1ea1o c\u1ee7a ng\u01b0\u1eddi ta s\u1ebd b\u1ecb h\u1ea1 \u0111i; trong ng\u00e0y \u0111\u00f3 ch\u1ec9 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u00e0 t\u00f4n tr\u1ecdng.\n" +
"12 V\u00ec s\u1ebd c\u00f3 m\u1ed9t ng\u00e0y c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u1ea1n qu\u00e2n \u0111\u1ebfn tr\u00ean m\u1ecdi v\u1eadt ki\u00eau c\u0103ng, ng\u1ea1o m\u1ea1n, t\u1ef1 cao; n\u00f3 s\u1ebd b\u1ecb h\u1ea1 xu\u1ed1ng;\n" +
"13 l\u1ea1i \u0111\u1ebfn tr\u00ean m\u1ecdi c\u00e2y d\u1ebd c\u1ee7a Ba-san;\n" +
"14 c\u00f9ng tr\u00ean m\u1ecdi n\u00fai cao, m\u1ecdi \u0111\u1ed3i c\u1ea3,\n" +
"15 tr\u00ean m\u1ecdi th\u00e1p cao v\u00e0 m\u1ecdi v\u00e1ch th\u00e0nh v\u1eefng b\u1ec1n,\n" +
"16 tr\u00ean m\u1ecdi t\u00e0u b\u00e8 c\u1ee7a Ta-r\u00ea-si, v\u00e0 m\u1ecdi v\u1eadt chi \u0111\u1eb9p m\u1eaft.\n" +
"17 S\u1ef1 t\u1ef1 cao c\u1ee7a lo\u00e0i ng\u01b0\u1eddi s\u1ebd b\u1ecb d\u1eb1n xu\u1ed1ng, v\u00e0 s\u1ef1 c\u1eady m\u00ecnh c\u1ee7a ng\u01b0\u1eddi ta s\u1ebd b\u1ecb h\u1ea1 \u0111i; trong ng\u00e0y \u0111\u00f3 ch\u1ec9 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u00e0 t\u00f4n tr\u1ecdng.\n" +
"18 B\u1ea5y gi\u1edd c\u00e1c th\u1ea7n t\u01b0\u1ee3ng s\u1ebd qua h\u1ebft \u0111i.\n" +
"19 Ng\u01b0\u1eddi ta s\u1ebd v\u00e0o trong hang \u0111\u00e1, trong h\u1ea7m \u0111\u1ea5t, \u0111\u1eb7ng tr\u00e1nh kh\u1ecfi s\u1ef1 kinh khi\u1ebfp \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u00e0 s\u1ebd ch\u00f3i s\u00e1ng c\u1ee7a uy nghi\u00eam Ng\u00e0i, khi Ng\u00e0i d\u1ea5y l\u00ean \u0111\u1eb7ng l\u00e0m r\u00fang \u0111\u1ed9ng \u0111\u1ea5t c\u00e1ch m\u1ea1nh l\u1eafm.\n" +
"20 Trong ng\u00e0y \u0111\u00f3, ng\u01b0\u1eddi ta s\u1ebd n\u00e9m cho chu\u1ed9t cho d\u01a1i nh\u1eefng th\u1ea7n t\u01b0\u1ee3ng b\u1eb1ng b\u1ea1c b\u1eb1ng v\u00e0ng m\u00e0 h\u1ecd l\u00e0m ra cho m\u00ecnh th\u1edd l\u1ea1y;\n" +
"21 v\u00e0 v\u00e0o trong hang \u0111\u00e1, trong k\u1ebd \u0111\u00e1, \u0111\u1eb7ng tr\u00e1nh kh\u1ecfi s\u1ef1 kinh khi\u1ebfp \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u00e0 s\u1ef1 ch\u00f3i s\u00e1ng c\u1ee7a uy nghi\u00eam Ng\u00e0i, khi Ng\u00e0i d\u1ea5y l\u00ean \u0111\u1eb7ng l\u00e0m r\u00fang \u0111\u1ed9ng \u0111\u1ea5t c\u00e1ch m\u1ea1nh l\u1eafm.\n" +
"22 Ch\u1edb c\u1eady \u1edf lo\u00e0i ng\u01b0\u1eddi, l\u00e0 lo\u00e0i c\u00f3 h\u01a1i th\u1edf trong l\u1ed7 m\u0169i; v\u00ec h\u1ecd n\u00e0o c\u00f3 \u0111\u00e1ng k\u1ec3 g\u00ec \u0111\u00e2u?\n";
    
    /**
     * Block for chapter 3. It has 26 lines numbered 1 to 26, each ending with "\n". The line
     * layout is the same as in the other blocks, so any code that parses the leading number before
     * the first space works the same way here.
     */
    private String b23_3 =
"1 N\u1ea7y, Ch\u00faa, l\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u1ea1n qu\u00e2n, s\u1ebd c\u1ea5t l\u1ea5y ch\u00f3i v\u00e0 g\u1eady kh\u1ecfi Gi\u00ea-ru-sa-lem v\u00e0 Giu-\u0111a, t\u1ee9c l\u00e0 c\u1ea3 b\u00e1nh n\u00f3 c\u1eady v\u00e0 c\u1ea3 n\u01b0\u1edbc n\u00f3 nh\u1edd.\n" +
"2 Ng\u00e0i s\u1ebd c\u1ea5t l\u1ea5y nh\u1eefng ng\u01b0\u1eddi m\u1ea1nh m\u1ebd, chi\u1ebfn s\u0129, quan x\u00e9t, \u0111\u1ea5ng ti\u00ean tri, th\u1ea7y b\u00f3i, tr\u01b0\u1edfng l\u00e3o,\n" +
"3 cai \u0111\u1ed9i, d\u00f2ng qu\u00ed ph\u00e1i, m\u01b0u s\u0129, l\u01b0\u01a1ng c\u00f4ng, v\u00e0 thu\u1eadt s\u0129.\n" +
"4 Ta s\u1ebd ban cho h\u1ecd nh\u1eefng ng\u01b0\u1eddi trai tr\u1ebb l\u00e0m quan tr\u01b0\u1edfng, v\u00e0 con n\u00edt s\u1ebd cai tr\u1ecb h\u1ecd.\n" +
"5 D\u00e2n s\u1ef1 h\u00e0 hi\u1ebfp nhau, ng\u01b0\u1eddi v\u1edbi ng\u01b0\u1eddi, l\u00e2n c\u1eadn v\u1edbi l\u00e2n c\u1eadn; con n\u00edt l\u1ea5n l\u01b0\u1edbt k\u1ebb gi\u00e0 c\u1ea3, ng\u01b0\u1eddi h\u00e8n h\u1ea1 l\u1ea5n l\u01b0\u1edbt ng\u01b0\u1eddi t\u00f4n tr\u1ecdng.\n" +
"6 Khi m\u1ed9t ng\u01b0\u1eddi s\u1ebd b\u1eaft anh em m\u00ecnh t\u1ea1i nh\u00e0 cha m\u00e0 n\u00f3i v\u1edbi r\u1eb1ng: Ng\u01b0\u01a1i c\u00f3 \u00e1o cho\u00e0ng; h\u00e3y l\u00e0m \u0111\u1ea7u ch\u00fang ta, v\u00e0 s\u1ef1 b\u1ea1i ho\u1ea1i n\u1ea7y h\u00e3y thu\u1ed9c v\u1ec1 d\u01b0\u1edbi tay ng\u01b0\u01a1i!\n" +
"7 Trong ng\u00e0y \u0111\u00f3 ng\u01b0\u1eddi kia l\u00ean ti\u1ebfng \u0111\u00e1p r\u1eb1ng: Kh\u00f4ng, ta kh\u00f4ng l\u00e0m th\u1ea7y ch\u1eefa l\u00e0nh, v\u00e0 trong nh\u00e0 ta kh\u00f4ng c\u00f3 b\u00e1nh c\u0169ng kh\u00f4ng c\u00f3 \u00e1o; ch\u1edb l\u1eadp ta l\u00e0m quan cai d\u00e2n s\u1ef1.\n" +
"8 Gi\u00ea-ru-sa-lem ph\u1ea3i nghi\u00eang \u00fap, v\u00e0 Giu-\u0111a xi\u00eau \u0111\u1ed5; v\u00ec l\u1eddi n\u00f3i vi\u1ec7c l\u00e0m c\u1ee7a h\u1ecd ngh\u1ecbch c\u00f9ng \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, v\u00e0 tr\u00eau ch\u1ecdc con m\u1eaft c\u1ee7a uy nghi\u00eam Ng\u00e0i.\n" +
"9 B\u1ed9 m\u1eb7t h\u1ecd l\u00e0m ch\u1ee9ng ngh\u1ecbch c\u00f9ng m\u00ecnh; h\u1ecd b\u00eau t\u1ed9i r\u00f5 r\u00e0ng nh\u01b0 th\u00e0nh S\u00f4-\u0111\u00f4m ch\u1eb3ng gi\u1ea5u ch\u00fat n\u00e0o. Kh\u1ed1n thay cho linh h\u1ed3n h\u1ecd! v\u00ec h\u1ecd \u0111\u00e3 l\u00e0m h\u1ea1i cho m\u00ecnh!\n" +
"10 H\u00e3y rao cho k\u1ebb c\u00f4ng b\u00ecnh \u0111\u01b0\u1ee3c ph\u01b0\u1edbc; v\u00ec h\u1ecd s\u1ebd \u0103n tr\u00e1i c\u1ee7a vi\u1ec7c l\u00e0m m\u00ecnh.\n" +
"11 Kh\u1ed1n cho k\u1ebb hung \u00e1c, \u1eaft mang h\u1ecda! V\u00ec h\u1ecd s\u1ebd th\u00e2u l\u1ea1i vi\u1ec7c t\u1ef1 tay m\u00ecnh l\u00e0m ra!\n" +
"12 D\u00e2n ta b\u1ecb con n\u00edt h\u00e0 hi\u1ebfp, v\u00e0 \u0111\u1eddn b\u00e0 cai tr\u1ecb n\u00f3. H\u1ee1i d\u00e2n ta, k\u1ebb d\u1eabn ng\u01b0\u01a1i l\u00e0m cho ng\u01b0\u01a1i sai l\u1ea1c, v\u00e0 h\u1ecd ph\u00e1 ho\u1ea1i \u0111\u01b0\u1eddng l\u1ed1i ng\u01b0\u01a1i.\n" +
"13 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va d\u1ea5y l\u00ean \u0111\u1eb7ng bi\u1ec7n lu\u1eadn, Ng\u00e0i \u0111\u1ee9ng m\u00e0 x\u00e9t \u0111o\u00e1n c\u00e1c d\u00e2n.\n" +
"14 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va x\u00e9t \u0111o\u00e1n c\u00e1c tr\u01b0\u1edfng l\u00e3o c\u1ee7a d\u00e2n Ng\u00e0i v\u1edbi c\u00e1c quan tr\u01b0\u1edfng n\u00f3: \u1ea4y ch\u00ednh c\u00e1c ng\u01b0\u01a1i l\u00e0 k\u1ebb \u0111\u00e3 nu\u1ed1t v\u01b0\u1eddn nho; c\u1ee7a c\u01b0\u1edbp b\u00f3c k\u1ebb ngh\u00e8o \u0111\u01b0\u01a1ng \u1edf trong nh\u00e0 c\u00e1c ng\u01b0\u01a1i!\n" +
"15 C\u00e1c ng\u01b0\u01a1i c\u00f3 \u00fd g\u00ec m\u00e0 \u0111\u00e8 \u00e9p d\u00e2n ta, gi\u00e0y v\u00f2 m\u1eb7t k\u1ebb ngh\u00e8o kh\u00f3? Ch\u00faa, l\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u1ea1n qu\u00e2n, ph\u00e1n v\u1eady.\n" +
"16 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u1ea1i ph\u00e1n r\u1eb1ng: V\u00ec nh\u1eefng con g\u00e1i Si-\u00f4n ki\u00eau ng\u1ea1o, ng\u00f3ng c\u1ed5 b\u01b0\u1edbc t\u1edbi, li\u1ebfc m\u1eaft tr\u00eau ng\u01b0\u01a1i, v\u1eeba \u0111i \u00f5ng \u1eb9o, v\u1eeba khua \u0111\u1ed9ng ti\u1ebfng d\u01b0\u1edbi ch\u01a1n,\n" +
"17 n\u00ean Ch\u00faa s\u1ebd l\u00e0m cho \u0111\u1ec9nh \u0111\u1ea7u con g\u00e1i Si-\u00f4n \u0111\u00f3ng v\u1ea3y, v\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va s\u1ebd l\u1ed9t tru\u1ed3ng ch\u00fang n\u00f3.\n" +
"18 Trong ng\u00e0y \u0111\u00f3, Ch\u00faa s\u1ebd c\u1ea5t nh\u1eefng v\u00f2ng m\u1eaft c\u00e1 h\u1ecd trang s\u1ee9c \u0111i, c\u00e1i l\u01b0\u1edbi v\u00e0 c\u00e1i c\u00e0i;\n" +
"19 hoa tai, xuy\u1ebfn v\u00e0 l\u00fap;\n" +
"20 m\u00e3o, chuy\u1ec1n m\u1eaft c\u00e1, n\u00edt l\u01b0ng, h\u1ee3p h\u01b0\u01a1ng v\u00e0 b\u00f9a \u0111eo;\n" +
"21 c\u00e0 r\u00e1 v\u00e0 khoen \u0111eo m\u0169i;\n" +
"22 \u00e1o l\u1ec5, \u00e1o l\u00e1 r\u1ed9ng, \u00e1o cho\u00e0ng, t\u00fai nh\u1ecf;\n" +
"23 g\u01b0\u01a1ng tay, v\u1ea3i m\u1ecfng, kh\u0103n b\u1ecbt \u0111\u1ea7u v\u00e0 m\u00e0n che m\u1eb7t.\n" +
"24 S\u1ebd c\u00f3 m\u00f9i h\u00f4i h\u00e1m thay v\u00ec th\u01a1m tho; d\u00e2y t\u00f3i thay v\u00ec n\u1ecbt l\u01b0ng; \u0111\u1ea7y s\u00f3i thay v\u00ec t\u00f3c qu\u0103n; bao gai qu\u1ea5n m\u00ecnh thay v\u00ec \u00e1o d\u00e0i ph\u1ea5p ph\u1edbi; d\u1ea5u ph\u1ecfng thay v\u00ec s\u1eafc \u0111\u1eb9p.\n" +
"25 L\u00ednh chi\u1ebfn ng\u01b0\u01a1i s\u1ebd ng\u00e3 d\u01b0\u1edbi g\u01b0\u01a1m, nh\u1eefng k\u1ebb anh h\u00f9ng ng\u01b0\u01a1i s\u1ebd b\u1ecb t\u1eed tr\u1eadn.\n" +
"26 C\u00e1c c\u1eeda n\u00f3 s\u1ebd than kh\u00f3c v\u00e0 th\u1ea3m s\u1ea7u; n\u00f3 v\u1eafng v\u1ebb ng\u1ed3i tr\u00ean \u0111\u1ea5t.\n";
    
    /**
     * Block for chapter 4. At 6 lines, numbered 1 to 6, it is the shortest of the seven. Selecting
     * chapter 4 makes toString return these six newline-ended lines.
     */
    private String b23_4=
"1 Trong ng\u00e0y \u0111\u00f3, b\u1ea3y ng\u01b0\u1eddi n\u1eef s\u1ebd b\u1eaft l\u1ea5y m\u1ed9t ng\u01b0\u1eddi nam, v\u00e0 n\u00f3i r\u1eb1ng: Ch\u00fang t\u00f4i \u0103n b\u00e1nh c\u1ee7a m\u00ecnh, m\u1eb7c \u00e1o c\u1ee7a m\u00ecnh; ch\u1ec9 xin cho ph\u00e9p ch\u00fang t\u00f4i mang danh ng\u01b0\u01a1i; h\u00e3y c\u1ea5t s\u1ef1 x\u1ea5u h\u1ed5 c\u1ee7a ch\u00fang t\u00f4i \u0111i.\n" +
"2 Trong ng\u00e0y \u0111\u00f3, ch\u1ed3i c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va s\u1ebd l\u00e0m \u0111\u1ed3 trang s\u1ee9c vinh hi\u1ec3n c\u1ee7a nh\u1eefng k\u1ebb s\u00f3t l\u1ea1i trong Y-s\u01a1-ra-\u00ean, s\u1ea3n v\u1eadt d\u01b0\u1edbi \u0111\u1ea5t s\u1ebd l\u00e0m s\u1ef1 t\u1ed1t \u0111\u1eb9p cho ch\u00fang n\u00f3.\n" +
"3 Ph\u00e0m nh\u1eefng k\u1ebb c\u00f2n \u1edf l\u1ea1i Si-\u00f4n, nh\u1eefng k\u1ebb s\u00f3t l\u1ea1i \u1edf Gi\u00ea-ru-sa-lem, t\u1ee9c l\u00e0 nh\u1eefng k\u1ebb \u1edf Gi\u00ea-ru-sa-lem \u0111\u01b0\u1ee3c ch\u00e9p v\u00e0o s\u1ed5 ng\u01b0\u1eddi s\u1ed1ng, th\u00ec s\u1ebd \u0111\u01b0\u1ee3c x\u01b0ng l\u00e0 th\u00e1nh;\n" +
"4 khi Ch\u00faa \u0111em th\u1ea7n c\u00f4ng b\u00ecnh c\u00f9ng th\u1ea7n thi\u00eau \u0111\u1ed1t m\u00e0 r\u1eeda s\u1ef1 \u00f4 u\u1ebf c\u1ee7a nh\u1eefng con g\u00e1i Si-\u00f4n, t\u1ea9y s\u1ea1ch huy\u1ebft Gi\u00ea-ru-sa-lem kh\u1ecfi gi\u1eefa n\u00f3.\n" +
"5 Tr\u00ean kh\u1eafp n\u01a1i n\u00fai Si-\u00f4n, tr\u00ean kh\u1eafp c\u00e1c h\u1ed9i n\u00f3, \u00d0\u1ee9c Gi\u00ea-h\u00f4-va s\u1ebd d\u1ef1ng l\u00ean m\u1ed9t \u0111\u00e1m m\u00e2y b\u1ecdc kh\u00f3i trong ban ng\u00e0y, v\u00e0 ng\u1ecdn l\u1eeda soi s\u00e1ng trong ban \u0111\u00eam. V\u00ec m\u1ed9t c\u00e1i m\u00e0n s\u1ebd che c\u1ea3 s\u1ef1 vinh hi\u1ec3n:\n" +
"6 s\u1ebd c\u00f3 tr\u1ea1i l\u00e0m b\u00f3ng m\u00e1t tr\u00e1nh n\u1eafng ban ng\u00e0y, v\u00e0 d\u00f9ng l\u00e0m n\u01a1i n\u00fap ch\u1ed5 \u0111\u1ee5p cho kh\u1ecfi gi\u00f3 t\u00e1p m\u01b0a sa.\n";
    
    private String b23_5 =
"1 Ta s\u1ebd h\u00e1t cho b\u1ea1n r\u1ea5t y\u00eau d\u1ea5u ta m\u1ed9t b\u00e0i ca c\u1ee7a b\u1ea1n y\u00eau d\u1ea5u ta v\u1ec1 vi\u1ec7c v\u01b0\u1eddn nho ng\u01b0\u1eddi. B\u1ea1n r\u1ea5t y\u00eau d\u1ea5u ta c\u00f3 m\u1ed9t v\u01b0\u1eddn nho \u1edf tr\u00ean g\u00f2 \u0111\u1ea5t t\u1ed1t.\n" +
"2 Ng\u01b0\u1eddi khai ph\u00e1 ra; c\u1ea5t b\u1ecf nh\u1eefng \u0111\u00e1; tr\u1ed3ng nh\u1eefng g\u1ed1c nho xinh t\u1ed1t; d\u1ef1ng m\u1ed9t c\u00e1i th\u00e1p gi\u1eefa v\u01b0\u1eddn, v\u00e0 \u0111\u00e0o m\u1ed9t n\u01a1i \u00e9p r\u01b0\u1ee3u. V\u1ea3, ng\u01b0\u1eddi mong r\u1eb1ng s\u1ebd sanh tr\u00e1i nho; nh\u01b0ng n\u00f3 l\u1ea1i sanh tr\u00e1i nho hoang.\n" +
"3 H\u1ee1i d\u00e2n \u1edf Gi\u00ea-ru-sa-lem c\u00f9ng ng\u01b0\u1eddi Giu-\u0111a, v\u1eady th\u00ec b\u00e2y gi\u1edd ta xin c\u00e1c ng\u01b0\u01a1i h\u00e3y \u0111o\u00e1n x\u00e9t gi\u1eefa ta v\u1edbi v\u01b0\u1eddn nho ta.\n" +
"4 C\u00f3 \u0111i\u1ec1u chi n\u00ean l\u00e0m cho v\u01b0\u1eddn nho ta m\u00e0 ta kh\u00f4ng l\u00e0m cho n\u00f3 ch\u0103ng? C\u1edb sao khi ta mong sanh tr\u00e1i nho, th\u00ec n\u00f3 l\u1ea1i sanh tr\u00e1i nho hoang v\u1eady?\n" +
"5 N\u1ea7y, ta s\u1ebd b\u1ea3o c\u00e1c ng\u01b0\u01a1i v\u1ec1 \u0111i\u1ec1u ta \u0111\u1ecbnh l\u00e0m cho v\u01b0\u1eddn nho ta: Ta ph\u00e1 r\u00e0o, n\u00f3 s\u1ebd b\u1ecb c\u1eafn nu\u1ed1t; ta h\u1ea1 t\u01b0\u1eddng xu\u1ed1ng, n\u00f3 s\u1ebd b\u1ecb gi\u00e0y \u0111\u1ea1p.\n" +
"6 Ta s\u1ebd \u0111\u1ec3 n\u00f3 hoang lo\u1ea1n, ch\u1eb3ng t\u1ec9a s\u1eeda, ch\u1eb3ng vun x\u1edbi; nh\u01b0ng t\u1ea1i \u0111\u00f3 s\u1ebd m\u1ecdc l\u00ean nh\u1eefng gai g\u1ed1c v\u00e0 ch\u00e0 chu\u00f4m; ta l\u1ea1i truy\u1ec1n cho m\u00e2y \u0111\u1eebng l\u00e0m m\u01b0a xu\u1ed1ng tr\u00ean n\u00f3 n\u1eefa.\n" +
"7 V\u1ea3, v\u01b0\u1eddn nho c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u1ea1n qu\u00e2n, \u1ea5y l\u00e0 nh\u00e0 Y-s\u01a1-ra-\u00ean, v\u00e0 nh\u1eefng ng\u01b0\u1eddi c\u1ee7a Giu-\u0111a t\u1ee9c l\u00e0 c\u00e2y m\u00e0 Ng\u00e0i \u01b0a th\u00edch. Ng\u00e0i tr\u00f4ng h\u1ecd \u0111\u01b0\u1ee3c c\u00f4ng ch\u00ednh, m\u00e0 n\u1ea7y, c\u00f3 s\u1ef1 b\u1ea1o ng\u01b0\u1ee3c; tr\u00f4ng \u0111\u01b0\u1ee3c c\u00f4ng b\u00ecnh, m\u00e0 n\u1ea7y, c\u00f3 ti\u1ebfng k\u00eau la.\n" +
"8 Kh\u1ed1n thay cho nh\u1eefng k\u1ebb th\u00eam nh\u00e0 v\u00e0o nh\u00e0, th\u00eam ru\u1ed9ng v\u00e0o ru\u1ed9ng, cho \u0111\u1ebfn ch\u1eebng n\u00e0o ch\u1eb3ng c\u00f2n ch\u1ed7 h\u1edf n\u1eefa, v\u00e0 c\u00e1c ng\u01b0\u01a1i \u1edf m\u1ed9t m\u00ecnh gi\u1eefa x\u1ee9!\n" +
"9 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u1ea1n qu\u00e2n c\u00f3 ph\u00e1n v\u00e0o tai t\u00f4i nh\u1eefng l\u1eddi n\u1ea7y: Th\u1eadt nhi\u1ec1u nh\u00e0 s\u1ebd b\u1ecf hoang, nh\u1eefng nh\u00e0 \u1ea5y l\u1edbn v\u00e0 \u0111\u1eb9p m\u00e0 ch\u1eb3ng c\u00f3 ng\u01b0\u1eddi \u1edf!\n" +
"10 \u1ea4y v\u1eady, m\u01b0\u1eddi m\u1eabu v\u01b0\u1eddn nho ch\u1ec9 sanh \u0111\u01b0\u1ee3c m\u1ed9t b\u00e1t r\u01b0\u1ee3u; m\u1ed9t \u00f4-me h\u1ed9t gi\u1ed1ng ch\u1ec9 \u0111\u01b0\u1ee3c m\u1ed9t \u00ea-pha.\n" +
"11 Kh\u1ed1n thay cho k\u1ebb d\u1eady s\u1edbm \u0111\u1eb7ng t\u00ecm ki\u1ebfm r\u01b0\u1ee3u, ch\u1ea7y \u0111\u1ebfn ban \u0111\u00eam, ph\u00e1t n\u00f3ng v\u00ec r\u01b0\u1ee3u!\n" +
"12 Trong ti\u1ec7c y\u1ebfn h\u1ecd c\u00f3 nh\u1eefng \u0111\u1eddn c\u1ea7m, \u0111\u1eddn s\u1eaft, tr\u1ed1ng c\u01a1m, \u1ed1ng s\u00e1o v\u00e0 r\u01b0\u1ee3u n\u1eefa, nh\u1eefng ch\u1eb3ng thi\u1ebft \u0111\u1ebfn c\u00f4ng vi\u1ec7c \u00d0\u1ee9c Gi\u00ea-h\u00f4-va; h\u1ecd ch\u1eb3ng xem x\u00e9t c\u00f4ng tr\u00ecnh c\u1ee7a tay Ng\u00e0i.\n" +
"13 V\u1eady n\u00ean, d\u00e2n ta ph\u1ea3i b\u1eaft l\u00e0m phu t\u00f9, v\u00ec kh\u00f4ng hi\u1ec3u bi\u1ebft; k\u1ebb sang n\u00f3 ch\u1ecbu \u0111\u00f3i, ch\u00fang d\u00e2n n\u00f3 ch\u1ecbu kh\u00e1t.\n" +
"14 V\u1eady n\u00ean s\u1ef1 ham mu\u1ed1n c\u1ee7a \u00e2m ph\u1ee7 \u0111\u00e3 r\u1ed9ng th\u00eam, h\u1ea3 mi\u1ec7ng v\u00f4 ng\u1ea7n, s\u1ef1 vinh hi\u1ec3n n\u00f3, d\u00e2n ch\u00fang n\u00f3, s\u1ef1 sang tr\u1ecdng n\u00f3 \u0111\u1ec1u sa xu\u1ed1ng \u0111\u00f3.\n" +
"15 K\u1ebb h\u00e8n b\u1ecb khu\u1ea5t; k\u1ebb t\u00f4n tr\u1ecdng b\u1ecb th\u1ea5p h\u00e8n, con m\u1eaft ng\u01b0\u1eddi cao ng\u1ea1o b\u1ecb h\u1ea1 xu\u1ed1ng;\n" +
"16 song \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u1ea1n qu\u00e2n l\u00ean cao trong s\u1ef1 c\u00f4ng ch\u00ednh, \u00d0\u1ee9c Ch\u00faa Tr\u1eddi l\u00e0 \u00d0\u1ea5ng Th\u00e1nh n\u00ean th\u00e1nh trong s\u1ef1 c\u00f4ng b\u00ecnh.\n" +
"17 B\u1ea5y gi\u1edd nh\u1eefng chi\u00ean con s\u1ebd \u0103n c\u1ecf nh\u01b0 trong \u0111\u1ed3ng c\u1ecf m\u00ecnh, ng\u01b0\u1eddi ng\u1ee5 c\u01b0 s\u1ebd \u0103n ru\u1ed9ng hoang c\u1ee7a k\u1ebb gi\u00e0u.\n" +
"18 Kh\u1ed1n thay cho k\u1ebb l\u1ea5y s\u1ef1 d\u1ed1i tr\u00e1 l\u00e0m d\u00e2y k\u00e9o s\u1ef1 gian \u00e1c theo sau, v\u00e0 nh\u01b0 d\u00f9ng \u0111\u1ecfi xe k\u00e9o t\u1ed9i l\u1ed7i;\n" +
"19 h\u1ecd n\u00f3i: Xin v\u1ed9i v\u00e3 k\u00edp l\u00e0m n\u00ean c\u00f4ng vi\u1ec7c Ng\u00e0i, h\u1ea7u cho ch\u00fang t\u00f4i th\u1ea5y! Nguy\u1ec1n xin m\u01b0u c\u1ee7a \u00d0\u1ea5ng Th\u00e1nh Y-s\u01a1-ra-\u00ean h\u00e3y l\u1ea1i g\u1ea7n, h\u00e3y t\u1edbi \u0111\u1ebfn, cho ch\u00fang t\u00f4i \u0111\u01b0\u1ee3c bi\u1ebft!\n" +
"20 Kh\u1ed1n thay cho k\u1ebb g\u1ecdi d\u1eef l\u00e0 l\u00e0nh, g\u1ecdi l\u00e0nh l\u00e0 d\u1eef; l\u1ea5y t\u1ed1i l\u00e0m s\u00e1ng, l\u1ea5y s\u00e1ng l\u00e0m t\u1ed1i; v\u1eady chi cay tr\u1edf cho l\u00e0 ng\u1ecdt, v\u1eadt chi ng\u1ecdt tr\u1edf cho l\u00e0 cay.\n" +
"21 Kh\u1ed1n thay cho k\u1ebb ch\u00ednh m\u1eaft m\u00ecnh coi m\u00ecnh l\u00e0 kh\u00f4n ngoan, t\u1ef1 m\u00ecnh x\u00e9t \u0111o\u00e1n m\u00ecnh l\u00e0 th\u00f4ng s\u00e1ng!\n" +
"22 Kh\u1ed1n thay cho k\u1ebb m\u1ea1nh u\u1ed1ng r\u01b0\u1ee3u, c\u00f3 s\u1ee9c l\u1ef1c \u0111\u1eb7ng pha c\u00e1c th\u1ee9c u\u1ed1ng hay say;\n" +
"23 v\u00ec h\u1ed1i l\u1ed9 m\u00e0 x\u01b0ng k\u1ebb c\u00f3 t\u1ed9i l\u00e0 c\u00f4ng b\u00ecnh, v\u00e0 c\u01b0\u1edbp l\u1ea5y s\u1ef1 c\u00f4ng b\u00ecnh c\u1ee7a ng\u01b0\u1eddi ngh\u0129a!\n" +
"24 V\u1eady n\u00ean, nh\u01b0 l\u1eeda \u0111\u1ed1t g\u1ed1c r\u1ea1 v\u00e0 r\u01a1m ch\u00e1y thi\u00eau trong ng\u1ecdn l\u1eeda th\u1ec3 n\u00e0o, th\u00ec r\u1ec5 h\u1ecd c\u00f9ng m\u1ee5c n\u00e1t v\u00e0 hoa h\u1ecd c\u00f9ng bay \u0111i nh\u01b0 b\u1ee5i \u0111\u1ea5t th\u1ec3 \u1ea5y; v\u00ec h\u1ecd \u0111\u00e3 b\u1ecf lu\u1eadt ph\u00e1p c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u1ea1n qu\u00e2n, v\u00e0 khinh l\u1eddi c\u1ee7a \u00d0\u1ea5ng Th\u00e1nh Y-s\u01a1-ra-\u00ean.\n" +
"25 Nh\u01a1n \u0111\u00f3, c\u01a1n th\u1ea1nh n\u1ed9 c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ph\u1eebng l\u00ean ngh\u1ecbch c\u00f9ng d\u00e2n Ng\u00e0i. Ng\u00e0i \u0111\u00e3 gi\u01a1 tay ngh\u1ecbch c\u00f9ng n\u00f3 v\u00e0 \u0111\u00e1nh n\u00f3; n\u00fai non \u0111\u1ec1u r\u00fang \u0111\u1ed9ng: x\u00e1c ch\u1ebft ch\u00fang n\u00f3 nh\u01b0 ph\u00e2n ngang ng\u1eeda gi\u1eefa \u0111\u01b0\u1eddng. D\u1ea7u v\u1eady, c\u01a1n gi\u1eadn Ng\u00e0i ch\u1eb3ng l\u00e1nh kh\u1ecfi, nh\u01b0ng tay Ng\u00e0i c\u00f2n gi\u01a1 ra.\n" +
"26 Ng\u00e0i d\u1ef1ng c\u1edd l\u00ean h\u01b0\u1edbng v\u1ec1 c\u00e1c d\u00e2n t\u1ed9c \u1edf xa c\u00e1ch, v\u00e0 xu\u00fdt m\u00e0 g\u1ecdi h\u1ecd t\u1eeb n\u01a1i \u0111\u1ea7u c\u00f9ng \u0111\u1ea5t; v\u00e0 n\u1ea7y, h\u1ecd l\u1eadt \u0111\u1eadt ch\u1ea1y \u0111\u1ebfn, k\u00edp v\u00e0 mau.\n" +
"27 Trong \u0111\u00e1m h\u1ecd kh\u00f4ng m\u1ed9t ng\u01b0\u1eddi n\u00e0o m\u1ecfi m\u1ec7t, ch\u1eb3ng ai v\u1ea5p v\u00e1p, ch\u1eb3ng ai ng\u1ee7 g\u1eadt ho\u1eb7c ng\u1ee7 m\u00ea; kh\u00f4ng ai c\u00f3 d\u00e2y l\u01b0ng th\u00e1o ra ho\u1eb7c d\u00e2y gi\u00e0y \u0111\u1ee9t.\n" +
"28 T\u00ean c\u1ee7a h\u1ecd \u0111\u00e3 nh\u1ecdn, cung \u0111\u00e3 gi\u01b0\u01a1ng; v\u00f3 ng\u1ef1a c\u1ee9ng d\u01b0\u1eddng \u0111\u00e1, b\u00e1nh xe nh\u01b0 gi\u00f3 l\u1ed1c.\n" +
"29 Ti\u1ebfng g\u1ea7m kh\u00e1c n\u00e0o s\u01b0 t\u1eed c\u00e1i; r\u1ed1ng nh\u01b0 s\u01b0 t\u1eed con; ch\u00fang n\u00f3 s\u1ebd r\u1ed1ng v\u00e0 b\u1eaft m\u1ed3i \u0111em \u0111i, kh\u00f4ng ai c\u1ee9u \u0111\u01b0\u1ee3c.\n" +
"30 Trong ng\u00e0y \u0111\u00f3, s\u1ebd c\u00f3 ti\u1ebfng g\u1ea7m ngh\u1ecbch c\u00f9ng n\u00f3 kh\u00e1c n\u00e0o ti\u1ebfng s\u00f3ng bi\u1ec3n \u1ea7m \u1ea7m; n\u1ebfu ng\u01b0\u1eddi ta n\u00f3 v\u00e0o x\u1ee9, ch\u1ec9 th\u1ea5y t\u1ed1i t\u0103m v\u00e0 kh\u1ed1n n\u1ea1n: s\u1ef1 s\u00e1ng s\u1ebd b\u1ecb che t\u1ed1i b\u01b0\u1edbc c\u00e1c ch\u00f2m m\u00e2y.\n" +
"";

    /**
     * Block for chapter 6. It has 13 lines numbered 1 to 13, each ending with "\n", in the same
     * number, space, text layout as the other blocks.
     */
    private String b23_6 =
"1 V\u1ec1 n\u0103m vua \u00d4-xia b\u0103ng, t\u00f4i th\u1ea5y Ch\u00faa ng\u1ed3i tr\u00ean ng\u00f4i cao sang, v\u1ea1t \u00e1o c\u1ee7a Ng\u00e0i \u0111\u1ea7y d\u1eaby \u0111\u1ec1n th\u1edd.\n" +
"2 Nh\u1eefng s\u00ea-ra-phin \u0111\u1ee9ng b\u00ean tr\u00ean Ng\u00e0i; m\u1ed7i s\u00ea-ra-phin c\u00f3 s\u00e1u c\u00e1nh, hai c\u00e1i che m\u1eb7t, hai c\u00e1i che ch\u01a1n v\u00e0 hai c\u00e1i d\u00f9ng \u0111\u1ec3 bay.\n" +
"3 C\u00e1c s\u00ea-ra-phin c\u00f9ng nhau k\u00eau l\u00ean r\u1eb1ng: Th\u00e1nh thay, th\u00e1nh thay, th\u00e1nh thay l\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u1ea1n qu\u00e2n! Kh\u1eafp \u0111\u1ea5t \u0111\u1ea7y d\u1eaby s\u1ef1 vinh hi\u1ec3n Ng\u00e0i!\n" +
"4 Nh\u01a1n ti\u1ebfng k\u00eau \u0111\u00f3, c\u00e1c n\u1ec1n ng\u1ea1ch c\u1eeda r\u00fang \u0111\u1ed9ng, v\u00e0 \u0111\u1ec1n \u0111\u1ea7y nh\u1eefng kh\u00f3i.\n" +
"5 B\u1ea5y gi\u1edd t\u00f4i n\u00f3i: Kh\u1ed1n n\u1ea1n cho t\u00f4i! Xong \u0111\u1eddi t\u00f4i r\u1ed3i! V\u00ec t\u00f4i l\u00e0 ng\u01b0\u1eddi c\u00f3 m\u00f4i d\u01a1 d\u00e1y, \u1edf gi\u1eefa m\u1ed9t d\u00e2n c\u00f3 m\u00f4i d\u01a1 d\u00e1y, b\u1edfi m\u1eaft t\u00f4i \u0111\u00e3 th\u1ea5y Vua, t\u1ee9c l\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u1ea1n qu\u00e2n!\n" +
"6 B\u1ea5y gi\u1edd m\u1ed9t s\u00ea-ra-phin bay \u0111\u1ebfn t\u00f4i, tay c\u1ea7m than l\u1eeda \u0111\u1ecf m\u00e0 \u0111\u00e3 d\u00f9ng ki\u1ec1m g\u1eafp n\u01a1i b\u00e0n th\u1edd,\n" +
"7 \u0111\u1ec3 tr\u00ean mi\u1ec7ng ta, m\u00e0 n\u00f3i r\u1eb1ng: N\u1ea7y, c\u00e1i n\u1ea7y \u0111\u00e3 ch\u1ea1m \u0111\u1ebfn m\u00f4i ng\u01b0\u01a1i; l\u1ed7i ng\u01b0\u01a1i \u0111\u01b0\u1ee3c b\u1ecf r\u1ed3i, t\u1ed9i ng\u01b0\u01a1i \u0111\u01b0\u1ee3c tha r\u1ed3i.\n" +
"8 \u00d0o\u1ea1n, t\u00f4i nghe ti\u1ebfng Ch\u00faa ph\u00e1n r\u1eb1ng: Ta s\u1ebd sai ai \u0111i? Ai s\u1ebd \u0111i cho ch\u00fang ta? T\u00f4i th\u01b0a r\u1eb1ng: C\u00f3 t\u00f4i \u0111\u00e2y; xin h\u00e3y sai t\u00f4i.\n" +
"9 Ng\u00e0i ph\u00e1n: \u00d0i \u0111i! n\u00f3i v\u1edbi d\u00e2n n\u1ea7y r\u1eb1ng: C\u00e1c ng\u01b0\u01a1i h\u00e3y nghe, nh\u01b0ng ch\u1eb3ng hi\u1ec3u chi; h\u00e3y xem, nh\u01b0ng ch\u1eb3ng th\u1ea5y chi.\n" +
"10 H\u00e3y l\u00e0m cho d\u00e2n \u1ea5y b\u00e9o l\u00f2ng, n\u1eb7ng tai, nh\u1eafm m\u1eaft, e r\u1eb1ng m\u1eaft n\u00f3 th\u1ea5y \u0111\u01b0\u1ee3c, tai n\u00f3 nghe \u0111\u01b0\u1ee3c, l\u00f2ng n\u00f3 hi\u1ec3u \u0111\u01b0\u1ee3c, n\u00f3 tr\u1edf l\u1ea1i v\u00e0 \u0111\u01b0\u1ee3c ch\u1eefa l\u00e0nh ch\u0103ng!\n" +
"11 T\u00f4i l\u1ea1i n\u00f3i: L\u1ea1y Ch\u00faa, cho \u0111\u1ebfn ch\u1eebng n\u00e0o? Ng\u00e0i \u0111\u00e1p r\u1eb1ng: Cho \u0111\u1ebfn ch\u1eebng c\u00e1c th\u00e0nh b\u1ecb hoang vu, kh\u00f4ng c\u00f3 d\u00e2n \u1edf, nh\u00e0 kh\u00f4ng c\u00f3 ng\u01b0\u1eddi, v\u00e0 \u0111\u1ea5t \u0111\u00e3 n\u00ean hoang vu c\u1ea3;\n" +
"12 cho \u0111\u1ebfn ch\u1eebng \u00d0\u1ee9c Gi\u00ea-h\u00f4-va d\u1eddi d\u00e2n \u0111i xa, v\u00e0 trong x\u1ee9 r\u1ea5t l\u00e0 ti\u00eau \u0111i\u1ec1u.\n" +
"13 Gi\u1ea3 s\u1eed c\u00f2n l\u1ea1i m\u1ed9t ph\u1ea7n m\u01b0\u1eddi d\u00e2n c\u01b0 t\u1ea1i \u0111\u00f3, h\u1ecd s\u1ebd l\u1ea1i b\u1ecb thi\u00eau nu\u1ed1t. Nh\u01b0ng, nh\u01b0 khi ng\u01b0\u1eddi ta h\u1ea1 c\u00e2y th\u00f4ng c\u00e2y d\u1ebd, ch\u1eeba g\u1ed1c n\u00f3 l\u1ea1i, th\u00ec c\u0169ng v\u1eady, gi\u1ed1ng th\u00e1nh l\u00e0 g\u1ed1c c\u1ee7a n\u00f3.\n";

    private String b23_7 =
"1 V\u1ec1 \u0111\u1eddi A-cha, con trai Gi\u00f4-tham, ch\u00e1u \u00d4-xia, vua n\u01b0\u1edbc Giu-\u0111a, x\u1ea3y c\u00f3 R\u00ea-xin, vua x\u1ee9 Sy-ri, v\u00e0 Ph\u00ea-ca, con trai R\u00ea-ma-lia, vua Y-s\u01a1-ra-\u00ean, l\u00ean \u0111\u00e1nh th\u00e0nh Gi\u00ea-ru-sa-lem; nh\u01b0ng kh\u00f4ng th\u1eafng \u0111\u01b0\u1ee3c.\n" +
"2 C\u00f3 ng\u01b0\u1eddi v\u00e1o tin \u0111\u00f3 cho nh\u00e0 \u00d0a-v\u00edt, m\u00e0 r\u1eb1ng: Sy-ri k\u1ebft minh c\u00f9ng \u00c9p-ra-im. B\u1ea5y gi\u1edd A-cha v\u00e0 d\u00e2n s\u1ef1 ng\u01b0\u1eddi trong l\u00f2ng kinh \u0111\u1ed9ng, nh\u01b0 c\u00e2y tr\u00ean r\u1eebng b\u1ecb gi\u00f3 day.\n" +
"3 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va b\u00e8n ph\u00e1n c\u00f9ng \u00ca-sai r\u1eb1ng: Ng\u01b0\u01a1i c\u00f9ng con trai ng\u01b0\u01a1i l\u00e0 S\u00ea-a-Gia-r\u00fap h\u00e3y \u0111i \u0111\u00f3n A-cha t\u1ea1i n\u01a1i cu\u1ed1i c\u1ed1ng ao tr\u00ean, tr\u00ean \u0111\u01b0\u1eddng c\u00e1i ru\u1ed9ng th\u1ee3 n\u1ec7n,\n" +
"4 m\u00e0 n\u00f3i c\u00f9ng ng\u01b0\u1eddi r\u1eb1ng: H\u00e3y c\u1ea9n th\u1eadn, \u1edf y\u00ean l\u1eb7ng; \u0111\u1eebng s\u1ee3 chi, l\u00f2ng ng\u01b0\u01a1i ch\u1edb b\u1ee7n r\u1ee7n v\u00ec c\u1edb hai \u0111u\u00f4i \u0111u\u1ed1c c\u00f3 kh\u00f3i, t\u1ee9c l\u00e0 v\u00ec c\u01a1n gi\u1eadn d\u1eef c\u1ee7a R\u00ea-xin v\u00e0 Sy-ri, v\u00e0 c\u1ee7a con trai R\u00ea-ma-lia.\n" +
"5 V\u00ec Sy-ri v\u1edbi \u00c9p-ra-im v\u00e0 con trai c\u1ee7a R\u00ea-ma-lia \u0111\u1ed3ng m\u01b0u h\u1ea1i ng\u01b0\u01a1i, n\u00f3i r\u1eb1ng:\n" +
"6 Ch\u00fang ta h\u00e3y l\u00ean ngh\u1ecbch c\u00f9ng Giu-\u0111a, khu\u1ea5y r\u1ed1i n\u00f3, ph\u00e1 th\u00e0nh v\u00e0 l\u1eadp m\u1ed9t vua gi\u1eefa n\u00f3, t\u1ee9c l\u00e0 con trai c\u1ee7a Ta-b\u00ea-\u00ean.\n" +
"7 Ch\u00faa l\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ph\u00e1n nh\u01b0 v\u1ea7y: S\u1ef1 ng\u0103m \u0111e \u1ea5y kh\u00f4ng th\u00e0nh, \u0111i\u1ec1u \u0111\u00f3 kh\u00f4ng x\u1ea3y ra!\n" +
"8 V\u00ec \u0111\u1ea7u c\u1ee7a Sy-ri l\u00e0 \u00d0a-m\u00e1ch, \u0111\u1ea7u c\u1ee7a \u00d0a-m\u00e1ch l\u00e0 R\u00ea-xin. C\u00f2n trong s\u00e1u m\u01b0\u01a1i l\u0103m n\u0103m, \u00c9p-ra-im s\u1ebd b\u1ecb h\u1ee7y di\u1ec7t, kh\u00f4ng \u0111\u01b0\u1ee3c k\u1ec3 l\u00e0 d\u00e2n n\u1eefa.\n" +
"9 \u00d0\u1ea7u c\u1ee7a \u00c9p-ra-im l\u00e0 Sa-ma-ri, \u0111\u1ea7u Sa-ma-ri l\u00e0 con trai c\u1ee7a R\u00ea-ma-lia. N\u1ebfu c\u00e1c ng\u01b0\u01a1i kh\u00f4ng tin, ch\u1eafc s\u1ebd kh\u00f4ng \u0111\u1ee9ng v\u1eefng \u0111\u01b0\u1ee3c.\n" +
"10 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u1ea1i ph\u00e1n c\u00f9ng A-cha r\u1eb1ng:\n" +
"11 H\u00e3y xin Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ng\u01b0\u01a1i m\u1ed9t \u0111i\u1ec1m, ho\u1eb7c d\u01b0\u1edbi v\u1ef1c s\u00e2u, ho\u1eb7c tr\u00ean tr\u1eddi cao.\n" +
"12 A-cha th\u01b0a r\u1eb1ng: T\u00f4i s\u1ebd ch\u1eb3ng xin t\u00f4i c\u0169ng ch\u1eb3ng th\u1eed \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n" +
"13 \u00ca-sai b\u00e8n n\u00f3i r\u1eb1ng: H\u1ee1i nh\u00e0 \u00d0a-v\u00edt, h\u00e3y nghe! C\u00e1c ng\u01b0\u01a1i cho l\u00e0m phi\u1ec1n ng\u01b0\u1eddi ta l\u00e0 nh\u1ecf m\u1ecdn, m\u00e0 mu\u1ed1n l\u00e0m phi\u1ec1n \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ta n\u1eefa sao?\n" +
"14 V\u1eady n\u00ean, ch\u00ednh Ch\u00faa s\u1ebd ban m\u1ed9t \u0111i\u1ec1m cho c\u00e1c ng\u01b0\u01a1i: n\u1ea7y m\u1ed9t g\u00e1i \u0111\u1ed3ng trinh s\u1ebd ch\u1ecbu thai, sanh ra m\u1ed9t trai, v\u00e0 \u0111\u1eb7t tr\u00ean l\u00e0 Em-ma-nu-\u00ean.\n" +
"15 Con tr\u1ebb \u1ea5y s\u1ebd \u0103n m\u1ee1 s\u1eefa v\u00e0 m\u1eadt, cho \u0111\u1ebfn ch\u1eebng n\u00e0o bi\u1ebft b\u1ecf \u0111i\u1ec1u d\u1eef v\u00e0 ch\u1ecdn \u0111i\u1ec1u l\u00e0nh.\n" +
"16 V\u1ea3, tr\u01b0\u1edbc khi con tr\u1ebb bi\u1ebft b\u1ecf \u0111i\u1ec1u d\u1eef ch\u1ecdn \u0111i\u1ec1u l\u00e0nh, th\u00ec n\u01b0\u1edbc c\u1ee7a hai vua m\u00e0 ng\u01b0\u01a1i \u0111\u01b0\u01a1ng gh\u00e9t s\u1ebd b\u1ecb b\u1ecf hoang.\n" +
"17 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va s\u1ebd gi\u00e1ng tr\u00ean ng\u01b0\u01a1i, d\u00e2n ng\u01b0\u01a1i, v\u00e0 nh\u00e0 cho ng\u01b0\u01a1i, b\u1edfi vua A-si-ri, nh\u1eefng ng\u00e0y m\u00e0 t\u1eeb ng\u00e0y \u00c9p-ra-im l\u00eca b\u1ecf Giu-\u0111a ch\u01b0a t\u1eebng c\u00f3 gi\u1ed1ng nh\u01b0 v\u1eady.\n" +
"18 X\u1ea3y ra trong ng\u00e0y \u0111\u00f3, \u00d0\u1ee9c Gi\u00ea-h\u00f4-va s\u1ebd su\u00fdt m\u00e0 g\u1ecdi nh\u1eefng ru\u1ed3i \u1edf cu\u1ed1i c\u00e1c s\u00f4ng \u00ca-d\u00edp-t\u00f4, v\u00e0 nh\u1eefng ong \u1edf x\u1ee9 A-si-ri.\n" +
"19 Hai gi\u1ed1ng \u0111\u00f3 s\u1ebd \u0111\u1ebfn \u0111\u1eadu trong c\u00e1c n\u01a1i tr\u0169ng hoang lo\u1ea1n, trong c\u00e1c l\u1ed7 n\u1ebb v\u1ea7ng \u0111\u00e1, tr\u00ean r\u00e0o gai c\u00f9ng c\u00e1c \u0111\u1ed3ng c\u1ecf.\n" +
"20 Trong ng\u00e0y \u0111\u00f3 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va s\u1ebd d\u00f9ng dao c\u1ea1o thu\u00ea t\u1ea1i b\u00ean kia s\u00f4ng, ngh\u0129a l\u00e0 vua A-si-ri, m\u00e0 c\u1ea1o \u0111\u1ea7u c\u00f9ng l\u00f4ng ch\u01a1n, v\u00e0 b\u1ecf c\u1ea3 r\u00e2u n\u1eefa.\n" +
"21 Trong ng\u00e0y \u0111\u00f3 m\u1ed7i ng\u01b0\u1eddi c\u00f3 th\u1ec3 nu\u00f4i m\u1ed9t con b\u00f2 c\u00e1i t\u01a1 v\u00e0 hai con chi\u00ean,\n" +
"22 b\u1edfi n\u00f3 c\u00f3 s\u1eefa d\u01b0 d\u1eadt th\u00ec ng\u01b0\u1eddi s\u1ebd \u0103n m\u1ee1 s\u1eefa; v\u00ec ph\u00e0m ai s\u1ebd c\u00f2n s\u00f3t l\u1ea1i gi\u1eefa x\u1ee9, th\u00ec nu\u00f4i m\u00ecnh b\u1eb1ng m\u1ee1 s\u1eefa v\u00e0 m\u1eadt.\n" +
"23 X\u1ea3y ra trong ng\u00e0y \u0111\u00f3, ph\u00e0m ch\u1ed7 \u0111\u1ea5t tr\u1ed3ng \u0111\u01b0\u1ee3c m\u1ed9t ng\u00e0n g\u1ed1c nho, \u0111\u00e1ng gi\u00e1 m\u1ed9t ng\u00e0n si\u1ebfc-l\u01a1 b\u1ea1c, s\u1ebd m\u1ecdc \u0111\u1ea7y nh\u1eefng gai g\u1ed1c v\u00e0 ch\u00e0 chu\u00f4m.\n" +
"24 Ng\u01b0\u1eddi ta s\u1ebd \u0111em cung t\u00ean \u0111\u1ebfn \u0111\u00f3, v\u00ec c\u1ea3 x\u1ee9 ch\u1ec9 l\u00e0 gai g\u1ed1c v\u00e0 ch\u00e0 chu\u00f4m. v\u1eady.\n" +
"25 C\u0169ng kh\u00f4ng ai \u0111\u1ebfn tr\u00ean c\u00e1c g\u00f2 l\u00e0 n\u01a1i m\u00ecnh \u0111\u00e3 c\u00e0y cu\u1ed1c n\u1eefa, v\u00ec s\u1ee3 gai g\u1ed1c v\u00e0 ch\u00e0 chu\u00f4m, nh\u01b0ng s\u1ebd cho b\u00f2 \u0103n c\u1ecf t\u1ea1i \u0111\u00f3, v\u00e0 chi\u00ean gi\u00e0y \u0111\u1ea1p.\n" +
"";


    /**
     * Maps the chapter argument to one of the seven block fields. For example, chapter 4 stores
     * b23_4, and toString then returns its six lines. Values such as 0, 8 or -1 match no case, and
     * with no default branch the constructor returns normally with bibletext still null. It throws
     * nothing, so callers must check the result of toString themselves.
     */
    public viBible23_1(int chapter) {
        // Runs Object's constructor. The field initializers for the seven blocks run right after
        // this call returns and before the switch, so every b23_ field already holds its text when
        // the switch reads it.
        super();
        // The switch uses the int value directly, and there is no default branch. Any number
        // outside 1 to 7 falls through the whole statement without doing anything.
        switch(chapter) {
        case 1 :
        {
            bibletext = b23_1;
            // Without this break, control would fall into case 2. For chapter 1, bibletext would
            // then be overwritten with b23_2, and that case's own break would stop it there. Each
            // break in this switch prevents such a later assignment from replacing the chosen
            // block.
            break;
        }
        case 2 :
        {
            bibletext = b23_2;
            // Ends case 2 so that case 3's assignment does not replace b23_2.
            break;
        }
        case 3 :
        {
            bibletext = b23_3;
            // Ends case 3. If it were removed, chapter 3 would end up holding b23_4.
            break;
        }
        case 4 :
        {
            bibletext = b23_4;
            // Ends case 4. If it were removed, chapter 4 would end up holding b23_5.
            break;
        }
        case 5 :
        {
            bibletext = b23_5;
            // Ends case 5. If it were removed, chapter 5 would end up holding b23_6.
            break;
        }
        case 6 :
        {
            bibletext = b23_6;
            // Ends case 6. If it were removed, chapter 6 would end up holding b23_7.
            break;
        }
        case 7 :
        {
            bibletext = b23_7;
            // No case follows this one, so this break changes nothing about which block is stored.
            // It only matters if a case is later added below it.
            break;
        }
        }
    }
    
    /**
     * Overrides Object.toString to return the selected block instead of the class name and hash.
     * When bibletext is null, this returns null. String concatenation or String.valueOf on the
     * object then produces the four characters "null", per Java's string conversion rules, while
     * calling a method such as length() on the result throws NullPointerException.
     */
    public String toString() {
        // Returns the stored reference itself. Because String is immutable, a caller cannot change
        // the text through the returned value; only reassigning bibletext changes what later calls
        // return.
        return bibletext;
    }
}
