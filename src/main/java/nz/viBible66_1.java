/*
 * Holds seven fixed blocks of text and keeps one of them, chosen by the chapter number given to
 * the constructor, for toString to return. Each block is a single string made of lines. Every line
 * starts with a decimal number and one space and ends with a newline, and the numbers count up
 * from 1 within each block. The constructor's switch maps 1 to b66_1 and so on through 7 to b66_7,
 * and any other number leaves the selection null. The only call order needed is construction
 * before toString, and the only state is the selected reference held by each instance.
 */
package nz;

/**
 * The one explicit constructor takes an int, so Java generates no no-argument constructor and
 * every instance is created with a chapter number. Each instance holds all seven block fields but
 * exposes only the selected one, through toString or the package-visible bibletext. Selecting
 * chapter N always yields the block named b66_N. Across the seven blocks there are 130 numbered
 * lines: 20, 29, 22, 11, 14, 17 and 17.
 */
public class viBible66_1 {
    /**
     * Holds the block the constructor picked, or null when the constructor got a number outside 1
     * to 7, since a reference field defaults to null and no case assigns it then. The field has
     * package access and is not final, so code in package nz can read it directly or replace it
     * after construction. toString returns whatever the field holds at the time of the call, not
     * necessarily the value the constructor stored.
     */
    String bibletext;
    /**
     * Block for chapter 1: 20 lines numbered 1 to 20, each ending in a newline, so the block
     * itself ends with one. Every piece is a string literal joined with +, which makes the
     * initializer a compile-time constant expression. The compiler folds it into one literal, and
     * the JVM interns that literal, so the field in every instance refers to the same String
     * object. The backslash-u sequences are Unicode escapes that javac turns into real characters
     * before parsing, so the runtime text contains those characters and no backslashes.
     */
    private String b66_1 = 
        "1 S\u1ef1 m\u1eb7c th\u1ecb c\u1ee7a \u00d0\u1ee9c Ch\u00faa J\u00easus Christ m\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u0111\u00e3 ban cho Ng\u00e0i \u0111\u1eb7ng \u0111em t\u1ecf ra c\u00f9ng t\u00f4i t\u1edb Ng\u00e0i nh\u1eefng \u0111i\u1ec1u k\u00edp ph\u1ea3i x\u1ea3y \u0111\u1ebfn, th\u00ec Ng\u00e0i \u0111\u00e3 sai thi\u00ean s\u1ee9 \u0111\u1ebfn t\u1ecf nh\u1eefng \u0111i\u1ec1u \u0111\u00f3 cho Gi\u0103ng, t\u00f4i t\u1edb Ng\u00e0i,\n" + 
        "2 l\u00e0 k\u1ebb \u0111\u00e3 rao truy\u1ec1n l\u1eddi \u00d0\u1ee9c Ch\u00faa Tr\u1eddi v\u00e0 ch\u1ee9ng c\u1edb c\u1ee7a \u00d0\u1ee9c Ch\u00faa J\u00easus Christ, v\u1ec1 m\u1ecdi \u0111i\u1ec1u m\u00ecnh \u0111\u00e3 th\u1ea5y.\n" + 
        "3 Ph\u01b0\u1edbc cho k\u1ebb \u0111\u1ecdc c\u00f9ng nh\u1eefng k\u1ebb nghe l\u1eddi ti\u00ean tri n\u1ea7y, v\u00e0 gi\u1eef theo \u0111i\u1ec1u \u0111\u00e3 vi\u1ebft ra \u0111\u00e2y. V\u00ec th\u00ec gi\u1edd \u0111\u00e3 g\u1ea7n r\u1ed3i.\n" + 
        "4 Gi\u0103ng g\u1edfi cho b\u1ea3y H\u1ed9i th\u00e1nh \u1edf x\u1ee9 A-si: nguy\u1ec1n xin \u00e2n \u0111i\u1ec3n v\u00e0 s\u1ef1 b\u00ecnh an ban cho anh em t\u1eeb n\u01a1i \u00d0\u1ea5ng Hi\u1ec7n C\u00f3, \u00d0\u00e3 C\u00f3 V\u00e0 C\u00f2n \u00d0\u1ebfn, c\u00f9ng t\u1eeb n\u01a1i b\u1ea3y v\u1ecb th\u1ea7y \u1edf tr\u00ean ng\u00f4i Ng\u00e0i,\n" + 
        "5 l\u1ea1i t\u1eeb n\u01a1i \u00d0\u1ee9c Ch\u00faa J\u00easus Christ l\u00e0 \u00d0\u1ea5ng l\u00e0m ch\u1ee9ng th\u00e0nh t\u00edn, sanh \u0111\u1ea7u nh\u1ee9t t\u1eeb trong k\u1ebb ch\u1ebft v\u00e0 l\u00e0m Ch\u00faa c\u1ee7a c\u00e1c vua trong th\u1ebf gian!\n" + 
        "6 \u00d0\u1ea5ng y\u00eau th\u01b0\u01a1ng ch\u00fang ta, \u0111\u00e3 l\u1ea5y huy\u1ebft m\u00ecnh r\u1eeda s\u1ea1ch t\u1ed9i l\u1ed7i ch\u00fang t\u00f4i, v\u00e0 l\u00e0m cho ch\u00fang ta n\u00ean n\u01b0\u1edbc Ng\u00e0i, n\u00ean th\u1ea7y t\u1ebf l\u1ec5 c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi v\u00e0 Cha Ng\u00e0i, \u0111\u00e1ng \u0111\u01b0\u1ee3c s\u1ef1 vinh hi\u1ec3n v\u00e0 quy\u1ec1n n\u0103ng \u0111\u1eddi \u0111\u1eddi v\u00f4 c\u00f9ng! A-men.\n" + 
        "7 K\u00eca, Ng\u00e0i \u0111\u1ebfn gi\u1eefa nh\u1eefng \u0111\u00e1m m\u00e2y, m\u1ecdi m\u1eaft s\u1ebd trong th\u1ea5y, c\u1ea3 \u0111\u1ebfn nh\u1eefng k\u1ebb \u0111\u00e3 \u0111\u00e2m Ng\u00e0i c\u00f9ng tr\u00f4ng th\u1ea5y; h\u1ebft th\u1ea3y c\u00e1c chi h\u1ecd trong th\u1ebf gian s\u1ebd than kh\u00f3c v\u00ec c\u1edb Ng\u00e0i. Qu\u1ea3 th\u1eadt v\u1eady. A-men!\n" + 
        "8 Ch\u00faa l\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, \u00d0\u1ea5ng Hi\u1ec7n C\u00f3, \u00d0\u00e3 C\u00f3, V\u00e0 C\u00f2n \u00d0\u1ebfn, l\u00e0 \u00d0\u1ea5ng To\u00e0n n\u0103ng, ph\u00e1n r\u1eb1ng: Ta l\u00e0 An-pha v\u00e0 \u00d4-m\u00ea-ga.\n" + 
        "9 T\u00f4i l\u00e0 Gi\u0103ng, l\u00e0 anh em v\u00e0 b\u1ea1n c\u1ee7a c\u00e1c anh em v\u1ec1 ho\u1ea1n n\u1ea1n, v\u1ec1 n\u01b0\u1edbc, v\u1ec1 s\u1ef1 nh\u1ecbn nh\u1ee5c trong \u00d0\u1ee9c Ch\u00faa J\u00easus, t\u00f4i \u0111\u00e3 \u1edf trong \u0111\u1ea3o g\u1ecdi l\u00e0 B\u00e1t-m\u00f4, v\u00ec c\u1edb l\u1eddi \u00d0\u1ee9c Ch\u00faa Tr\u1eddi v\u00e0 ch\u1ee9ng c\u1ee7a \u00d0\u1ee9c Ch\u00faa J\u00easus.\n" + 
        "10 Nh\u1eb1m ng\u00e0y c\u1ee7a Ch\u00faa, t\u00f4i \u0111\u01b0\u1ee3c \u00d0\u1ee9c Th\u00e1nh Linh c\u1ea3m h\u00f3a, nghe \u0111\u1eb1ng sau c\u00f3 ti\u1ebfng k\u00eau vang, nh\u01b0 ti\u1ebfng loa,\n" + 
        "11 r\u1eb1ng: \u00d0i\u1ec1u ng\u01b0\u01a1i th\u1ea5y, h\u00e3y ch\u00e9p v\u00e0o m\u1ed9t quy\u1ec3n s\u00e1ch m\u00e0 g\u1edfi cho b\u1ea3y H\u1ed9i Th\u00e1nh t\u1ea1i \u00ca-ph\u00ea-s\u00f4, Si-mi\u1ec7c-n\u01a1, B\u1eb9t-g\u0103m, Thi-a-ti-r\u01a1, S\u1ea1t-\u0111e, Phi-la-\u0111en-phi v\u00e0 Lao-\u0111i-x\u00ea.\n" + 
        "12 B\u1ea5y gi\u1edd t\u00f4i x\u00e2y l\u1ea1i \u0111\u1eb7ng xem ti\u1ebfng n\u00f3i v\u1edbi t\u00f4i \u0111\u00f3 l\u00e0 g\u00ec;\n" + 
        "13 v\u1eeba x\u00e2y l\u1ea1i th\u1ea5y b\u1ea3y ch\u01a1n \u0111\u00e8n b\u1eb1ng v\u00e0ng, v\u00e0 \u1edf gi\u1eefa nh\u1eefng ch\u01a1n \u0111\u00e8n c\u00f3 ai gi\u1ed1ng nh\u01b0 con ng\u01b0\u1eddi, m\u1eb7c \u00e1o d\u00e0i, th\u1eaft \u0111ai v\u00e0ng ngang tr\u00ean ng\u1ef1c.\n" + 
        "14 \u00d0\u1ea7u v\u00e0 t\u00f3c ng\u01b0\u1eddi trong nh\u01b0 l\u00f4ng chi\u00ean tr\u1eafng, nh\u01b0 tuy\u1ebft; m\u1eaft nh\u01b0 ng\u1ecdn l\u1eeda;\n" + 
        "15 ch\u01a1n nh\u01b0 \u0111\u1ed3ng s\u00e1ng \u0111\u00e3 luy\u1ec7n trong l\u00f2 l\u1eeda, v\u00e0 ti\u1ebfng nh\u01b0 ti\u1ebfng n\u01b0\u1edbc l\u1edbn.\n" + 
        "16 Tay h\u1eefu ng\u01b0\u1eddi c\u1ea7m b\u1ea3y ng\u00f4i sao; mi\u1ec7ng th\u00f2 ra thanh g\u01b0\u01a1m nh\u1ecdn hai l\u01b0\u1ee1i v\u00e0 m\u1eb7t nh\u01b0 m\u1eb7t tr\u1eddi khi soi s\u00e1ng h\u1ebft s\u1ee9c.\n" + 
        "17 V\u1eeba th\u1ea5y ng\u01b0\u1eddi, t\u00f4i ng\u00e3 xu\u1ed1ng ch\u01a1n ng\u01b0\u1eddi nh\u01b0 ch\u1ebft; nh\u01b0ng ng\u01b0\u1eddi \u0111\u1eb7t tay h\u1eefu l\u00ean tr\u00ean t\u00f4i, m\u00e0 r\u1eb1ng: \u00d0\u1eebng s\u1ee3 chi, ta l\u00e0 \u00d0\u1ea5ng tr\u01b0\u1edbc h\u1ebft v\u00e0 l\u00e0 \u00d0\u1ea5ng sau c\u00f9ng,\n" + 
        "18 l\u00e0 \u00d0\u1ea5ng S\u1ed1ng, ta \u0111\u00e3 ch\u1ebft, k\u00eca nay ta s\u1ed1ng \u0111\u1eddi \u0111\u1eddi, c\u1ea7m ch\u00eca kh\u00f3a c\u1ee7a s\u1ef1 ch\u1ebft v\u00e0 \u00e2m ph\u1ee7.\n" + 
        "19 V\u1eady h\u00e3y ch\u00e9p l\u1ea5y nh\u1eefng s\u1ef1 ng\u01b0\u01a1i \u0111\u00e3 th\u1ea5y, nh\u1eefng vi\u1ec7c nay hi\u1ec7n c\u00f3 v\u00e0 nh\u1eefng vi\u1ec7c sau s\u1ebd \u0111\u1ebfn,\n" + 
        "20 t\u1ee9c l\u00e0 s\u1ef1 m\u1ea7u nhi\u1ec7m c\u1ee7a b\u1ea3y ng\u00f4i sao m\u00e0 ng\u01b0\u01a1i th\u1ea5y trong tay h\u1eefu ta, v\u00e0 c\u1ee7a b\u1ea3y ch\u01a1n \u0111\u00e8n v\u00e0ng. B\u1ea3y ng\u00f4i sao l\u00e0 c\u00e1c thi\u00ean s\u1ee9 c\u1ee7a b\u1ea3y H\u1ed9i th\u00e1nh, c\u00f2n b\u1ea3y ch\u01a1n \u0111\u00e8n l\u00e0 b\u1ea3y H\u1ed9i th\u00e1nh v\u1eady.\n";
    /**
     * Block for chapter 2: 29 lines numbered 1 to 29, the most of the seven blocks. A single
     * string constant is stored in the class file in modified UTF-8, and that encoding may not
     * exceed 65535 bytes. Characters outside ASCII take two or three bytes each there, so a block
     * that grows far beyond its current size can stop compiling even though it stays under the
     * Java String length limit. Splitting a block differently would also change what toString
     * returns for that chapter.
     */
    private String b66_2 = 
        "1 H\u00e3y vi\u1ebft cho thi\u00ean s\u1ee9 c\u1ee7a H\u1ed9i th\u00e1nh \u00ca-ph\u00ea-s\u00f4 r\u1eb1ng: N\u1ea7y l\u00e0 l\u1eddi ph\u00e1n c\u1ee7a \u00d0\u1ea5ng c\u1ea7m b\u1ea3y ng\u00f4i sao trong tay h\u1eefu v\u00e0 \u0111i ch\u00ednh gi\u1eefa b\u1ea3y ch\u01a1n \u0111\u00e8n v\u00e0ng:\n" + 
        "2 Ta bi\u1ebft c\u00f4ng vi\u1ec7c ng\u01b0\u01a1i, s\u1ef1 kh\u00f3 nh\u1ecdc ng\u01b0\u01a1i, s\u1ef1 nh\u1ecbn nh\u1ee5c ng\u01b0\u01a1i; ta bi\u1ebft ng\u01b0\u01a1i kh\u00f4ng th\u1ec3 dung \u0111\u01b0\u1ee3c nh\u1eefng k\u1ebb \u00e1c, l\u1ea1i bi\u1ebft ng\u01b0\u01a1i \u0111\u00e3 th\u1eed nh\u1eefng k\u1ebb t\u1ef1 x\u01b0ng l\u00e0 s\u1ee9 \u0111\u1ed3 m\u00e0 kh\u00f4ng ph\u1ea3i l\u00e0 s\u1ee9 \u0111\u1ed3, ng\u01b0\u01a1i \u0111\u00e3 r\u00f5 r\u1eb1ng ch\u00fang n\u00f3 gi\u1ea3 d\u1ed1i.\n" + 
        "3 Ng\u01b0\u01a1i hay nh\u1ecbn nh\u1ee5c v\u00e0 ch\u1ecbu kh\u00f3 v\u00ec danh ta, kh\u00f4ng m\u1ec7t nh\u1ecdc ch\u00fat n\u00e0o.\n" + 
        "4 Nh\u01b0ng \u0111i\u1ec1u ta tr\u00e1ch ng\u01b0\u01a1i, l\u00e0 ng\u01b0\u01a1i \u0111\u00e3 b\u1ecf l\u00f2ng k\u00ednh m\u1ebfn ban \u0111\u1ea7u.\n" + 
        "5 V\u1eady h\u00e3y nh\u1edb l\u1ea1i ng\u01b0\u01a1i \u0111\u00e3 sa s\u00fat t\u1eeb \u0111\u00e2u, h\u00e3y \u0103n n\u0103n v\u00e0 l\u00e0m l\u1ea1i nh\u1eefng c\u00f4ng vi\u1ec7c ban \u0111\u1ea7u c\u1ee7a m\u00ecnh; b\u1eb1ng ch\u1eb3ng v\u1eady, ta s\u1ebd \u0111\u1ebfn c\u00f9ng ng\u01b0\u01a1i, n\u1ebfu ng\u01b0\u01a1i kh\u00f4ng \u0103n n\u0103n th\u00ec ta s\u1ebd c\u1ea5t ch\u01a1n \u0111\u00e8n c\u1ee7a ng\u01b0\u01a1i kh\u1ecfi ch\u1ed7 n\u00f3.\n" + 
        "6 Song ng\u01b0\u01a1i c\u00f3 \u0111i\u1ec1u n\u1ea7y kh\u00e1, l\u00e0 ng\u01b0\u01a1i gh\u00e9t nh\u1eefng vi\u1ec7c l\u00e0m c\u1ee7a \u0111\u1ea3ng Ni-c\u00f4-la, m\u00e0 ta, ta c\u0169ng gh\u00e9t n\u1eefa.\n" + 
        "7 Ai c\u00f3 tai, h\u00e3y nghe l\u1eddi \u00d0\u1ee9c Th\u00e1nh Linh ph\u00e1n c\u00f9ng c\u00e1c H\u1ed9i th\u00e1nh r\u1eb1ng: K\u1ebb n\u00e0o th\u1eafng, ta s\u1ebd cho \u0103n tr\u00e1i c\u00e2y s\u1ef1 s\u1ed1ng \u1edf trong Ba-ra-\u0111i c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n" + 
        "8 H\u00e3y vi\u1ebft cho thi\u00ean s\u1ee9 c\u1ee7a H\u1ed9i th\u00e1nh Si-mi\u1ec7c-n\u01a1 r\u1eb1ng: N\u1ea7y l\u00e0 l\u1eddi ph\u00e1n c\u1ee7a \u00d0\u1ea5ng tr\u01b0\u1edbc h\u1ebft v\u00e0 \u00d0\u1ea5ng sau c\u00f9ng, \u00d0\u1ea5ng ch\u1ebft r\u1ed3i m\u00e0 \u0111\u00e3 s\u1ed1ng l\u1ea1i:\n" + 
        "9 Ta bi\u1ebft s\u1ef1 kh\u1ed1n kh\u00f3 ngh\u00e8o kh\u1ed5 c\u1ee7a ng\u01b0\u01a1i (d\u1ea7u ng\u01b0\u01a1i gi\u00e0u c\u00f3 m\u1eb7c l\u00f2ng), v\u00e0 nh\u1eefng l\u1eddi gi\u00e8m pha c\u1ee7a k\u1ebb x\u01b0ng m\u00ecnh l\u00e0 ng\u01b0\u1eddi Giu-\u0111a, m\u00e0 k\u1ef3 th\u1ef1c kh\u00f4ng ph\u1ea3i, ch\u00fang n\u00f3 v\u1ed1n thu\u1ed9c v\u1ec1 h\u1ed9i qu\u1ec9 Sa-tan.\n" + 
        "10 Ng\u01b0\u01a1i ch\u1edb ng\u1ea1i \u0111i\u1ec1u m\u00ecnh s\u1ebd ch\u1ecbu kh\u1ed5. N\u1ea7y, ma qu\u1ec9 s\u1ebd qu\u0103ng nhi\u1ec1u k\u1ebb trong c\u00e1c ng\u01b0\u01a1i v\u00e0o ng\u1ee5c, h\u1ea7u cho c\u00e1c ng\u01b0\u01a1i b\u1ecb th\u1eed th\u00e1ch; c\u00e1c ng\u01b0\u01a1i s\u1ebd b\u1ecb ho\u1ea1n n\u1ea1n trong m\u01b0\u1eddi ng\u00e0y. Kh\u00e1 gi\u1eef trung t\u00edn cho \u0111\u1ebfn ch\u1ebft, r\u1ed3i ta s\u1ebd ban cho ng\u01b0\u01a1i m\u0169 tri\u1ec1u thi\u00ean c\u1ee7a s\u1ef1 s\u1ed1ng.\n" + 
        "11 Ai c\u00f3 tai, h\u00e3y nghe l\u1eddi \u00d0\u1ee9c Th\u00e1nh Linh ph\u00e1n c\u00f9ng c\u00e1c H\u1ed9i th\u00e1nh r\u1eb1ng: K\u1ebb n\u00e0o th\u1eafng, s\u1ebd ch\u1eb3ng b\u1ecb h\u1ea1i g\u00ec v\u1ec1 l\u1ea7n ch\u1ebft th\u1ee9 hai.\n" + 
        "12 C\u00f9ng h\u00e3y vi\u1ebft cho thi\u00ean s\u1ee9 c\u1ee7a H\u1ed9i th\u00e1nh B\u1eb9t-g\u0103m r\u1eb1ng: N\u1ea7y l\u00e0 l\u1eddi ph\u00e1n c\u1ee7a \u00d0\u1ea5ng c\u00f3 thanh g\u01b0\u01a1m nh\u1ecdn hai l\u01b0\u1ee1i:\n" + 
        "13 Ta bi\u1ebft n\u01a1i ng\u01b0\u01a1i \u1edf; \u0111\u00f3 l\u00e0 ng\u00f4i c\u1ee7a qu\u1ec9 Sa-tan; ng\u01b0\u01a1i \u0111\u00e3 v\u1eefng l\u00f2ng t\u00f4n danh ta, kh\u00f4ng ch\u1ed1i \u0111\u1ea1o ta; d\u1ea7u trong nh\u1eefng ng\u00e0y \u0111\u00f3, An-ti-ba, k\u1ebb l\u00e0m ch\u1ee9ng trung th\u00e0nh c\u1ee7a ta \u0111\u00e3 b\u1ecb gi\u1ebft n\u01a1i c\u00e1c ng\u01b0\u01a1i, l\u00e0 n\u01a1i Sa-tan \u1edf.\n" + 
        "14 Nh\u01b0ng ta c\u00f3 \u0111i\u1ec1u qu\u1edf tr\u00e1ch ng\u01b0\u01a1i; v\u00ec t\u1ea1i \u0111\u00f3, ng\u01b0\u01a1i c\u00f3 k\u1ebb theo \u0111\u1ea1o Ba-la-am, ng\u01b0\u1eddi \u1ea5y d\u1ea1y Ba-l\u00e1c \u0111\u1eb7t h\u00f2n \u0111\u00e1 ng\u0103n tr\u1edf tr\u01b0\u1edbc m\u1eb7t con c\u00e1i Y-s\u01a1-ra-\u00ean, \u0111\u1eb7ng d\u1ed7 ch\u00fang n\u00f3 \u0103n th\u1ecbt c\u00fang th\u1ea7n t\u01b0\u1ee3ng v\u00e0 r\u1ee7 ren l\u00e0m \u0111i\u1ec1u d\u00e2m lo\u1ea1n.\n" + 
        "15 Ng\u01b0\u01a1i l\u1ea1i c\u0169ng c\u00f3 nh\u1eefng k\u1ebb theo \u0111\u1ea1o Ni-c\u00f4-la.\n" + 
        "16 V\u1eady, h\u00e3y \u0103n n\u0103n \u0111i, b\u1eb1ng ch\u1eb3ng, ta s\u1ebd \u0111\u1ebfn mau k\u00edp c\u00f9ng ng\u01b0\u01a1i, l\u1ea5y thanh g\u01b0\u01a1m \u1edf mi\u1ec7ng ta m\u00e0 giao chi\u1ebfn c\u00f9ng ch\u00fang n\u00f3.\n" + 
        "17 Ai c\u00f3 tai, h\u00e3y nghe l\u1eddi \u00d0\u1ee9c Th\u00e1nh Linh ph\u00e1n c\u00f9ng c\u00e1c H\u1ed9i th\u00e1nh: K\u1ebb n\u00e0o th\u1eafng, ta s\u1ebd ban cho ma-na \u0111\u01b0\u01a1ng gi\u1ea5u k\u00edn; v\u00e0 ta s\u1ebd cho n\u00f3 h\u00f2n s\u1ecfi th\u1eafng, tr\u00ean \u0111\u00f3 c\u00f3 vi\u1ebft m\u1ed9t t\u00ean m\u1edbi, ngo\u00e0i k\u1ebb nh\u1eadn l\u1ea5y kh\u00f4ng ai bi\u1ebft \u0111\u1ebfn.\n" + 
        "18 Ng\u01b0\u01a1i c\u0169ng h\u00e3y vi\u1ebft th\u01a1 cho thi\u00ean s\u1ee9 c\u1ee7a H\u1ed9i th\u00e1nh Thi-a-ti-r\u01a1 r\u1eb1ng: N\u1ea7y l\u00e0 l\u1eddi ph\u00e1n c\u1ee7a Con \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, l\u00e0 \u00d0\u1ea5ng m\u1eaft nh\u01b0 ng\u1ecdn l\u1eeda, v\u00e0 ch\u01a1n nh\u01b0 \u0111\u1ed3ng s\u00e1ng:\n" + 
        "19 ta bi\u1ebft c\u00f4ng vi\u1ec7c ng\u01b0\u01a1i, l\u00f2ng th\u01b0\u01a1ng y\u00eau ng\u01b0\u01a1i, \u0111\u1ee9c tin ng\u01b0\u01a1i, s\u1ef1 h\u1ea7u vi\u1ec7c trung t\u00edn ng\u01b0\u01a1i, l\u00f2ng nh\u1ecbn nh\u1ee5c ng\u01b0\u01a1i, v\u00e0 c\u00f4ng vi\u1ec7c sau r\u1ed1t ng\u01b0\u01a1i c\u00f2n nhi\u1ec1u h\u01a1n c\u00f4ng vi\u1ec7c ban \u0111\u1ea7u n\u1eefa.\n" + 
        "20 Nh\u01b0ng \u0111i\u1ec1u ta tr\u00e1ch ng\u01b0\u01a1i, \u1ea5y l\u00e0 ng\u01b0\u01a1i c\u00f2n dung cho Gi\u00ea-sa-b\u00ean, ng\u01b0\u1eddi n\u1eef \u1ea5y x\u01b0ng m\u00ecnh l\u00e0 ti\u00ean tri, d\u1ea1y d\u1ed7 v\u00e0 ph\u1ec9nh ph\u1edd t\u00f4i t\u1edb ta, \u0111\u1eb7ng r\u1ee7 ch\u00fang n\u00f3 ph\u1ea1m t\u00e0 d\u00e2m, v\u00e0 \u0103n th\u1ecbt c\u00fang th\u1ea7n t\u01b0\u1ee3ng.\n" + 
        "21 Ta \u0111\u00e3 cho n\u00f3 th\u00ec gi\u1edd \u0111\u1ec3 \u0103n n\u0103n, m\u00e0 n\u00f3 ch\u1eb3ng mu\u1ed1n \u0103n n\u0103n \u0111i\u1ec1u t\u00e0 d\u00e2m n\u00f3!\n" + 
        "22 N\u1ea7y, ta qu\u0103ng n\u00f3 tr\u00ean gi\u01b0\u1eddng \u0111au \u0111\u1edbn, v\u00e0 ph\u00e0m k\u1ebb n\u00e0o ph\u1ea1m t\u1ed9i t\u00e0 d\u00e2m v\u1edbi n\u00f3, m\u00e0 kh\u00f4ng \u0103n n\u0103n vi\u1ec7c l\u00e0m c\u1ee7a n\u00f3, th\u00ec ta c\u0169ng qu\u0103ng v\u00e0o tai n\u1ea1n l\u1edbn.\n" + 
        "23 Ta s\u1ebd \u0111\u00e1nh ch\u1ebft con c\u00e1i n\u00f3; v\u00e0 m\u1ecdi H\u1ed9i th\u00e1nh s\u1ebd r\u00f5 ta l\u00e0 \u00d0\u1ea5ng d\u00f2 bi\u1ebft l\u00f2ng d\u1ea1 lo\u00e0i ng\u01b0\u1eddi; v\u00e0 ta s\u1ebd t\u00f9y c\u00f4ng vi\u1ec7c c\u1ee7a m\u1ed7i ng\u01b0\u1eddi trong c\u00e1c ng\u01b0\u01a1i m\u00e0 b\u00e1o l\u1ea1i.\n" + 
        "24 Nh\u01b0ng, v\u1edbi c\u00e1c ng\u01b0\u01a1i l\u00e0 k\u1ebb kh\u00e1c \u1edf t\u1ea1i Thi-a-ti-r\u01a1, ch\u01b0a t\u1eebng nh\u1eadn l\u1ea5y \u0111\u1ea1o \u0111\u00f3 v\u00e0 ch\u01b0a bi\u1ebft \u0111i\u1ec1u s\u00e2u hi\u1ec3m c\u1ee7a qu\u1ec9 Sa-tan, nh\u01b0 ch\u00fang v\u1eabn n\u00f3i, th\u00ec ta ph\u00e1n d\u1eb7n r\u1eb1ng ta kh\u00f4ng g\u00e1n cho c\u00e1c ng\u01b0\u01a1i g\u00e1nh n\u1eb7ng kh\u00e1c.\n" + 
        "25 Ch\u1ec9n c\u00e1c ng\u01b0\u01a1i kh\u00e1 b\u1ec1n gi\u1eef nh\u1eefng \u0111i\u1ec1u m\u00ecnh \u0111\u00e3 c\u00f3, cho t\u1edbi ch\u1eebng ta \u0111\u1ebfn.\n" + 
        "26 K\u1ebb n\u00e0o th\u1eafng, v\u00e0 gi\u1eef c\u00e1c vi\u1ec7c c\u1ee7a ta \u0111\u1ebfn cu\u1ed1i c\u00f9ng, ta s\u1ebd ban cho quy\u1ec1n tr\u1ecb c\u00e1c n\u01b0\u1edbc:\n" + 
        "27 k\u1ebb \u0111\u00f3 s\u1ebd cai tr\u1ecb b\u1eb1ng m\u1ed9t c\u00e2y g\u1eady s\u1eaft, v\u00e0 s\u1ebd ph\u00e1 tan c\u00e1c n\u01b0\u1edbc nh\u01b0 \u0111\u1ed3 g\u1ed1m, kh\u00e1c n\u00e0o ch\u00ednh ta \u0111\u00e3 nh\u1eadn quy\u1ec1n cai tr\u1ecb \u0111\u00f3 n\u01a1i Cha ta.\n" + 
        "28 Ta s\u1ebd cho k\u1ebb \u1ea5y ng\u00f4i sao mai.\n" + 
        "29 Ai c\u00f3 tai, h\u00e3y nghe l\u1eddi \u00d0\u1ee9c Th\u00e1nh Linh ph\u00e1n c\u00f9ng c\u00e1c H\u1ed9i th\u00e1nh!\n";
    private String b66_3 = 
        "1 Ng\u01b0\u01a1i c\u0169ng h\u00e3y vi\u1ebft cho thi\u00ean s\u1ee9 c\u1ee7a H\u1ed9i th\u00e1nh S\u1ea1t-\u0111e r\u1eb1ng: N\u1ea7y l\u00e0 l\u1eddi ph\u00e1n c\u1ee7a \u00d0\u1ea5ng c\u00f3 b\u1ea3y v\u00ec th\u1ea7n \u00d0\u1ee9c Ch\u00faa Tr\u1eddi v\u00e0 b\u1ea3y ng\u00f4i sao: Ta bi\u1ebft c\u00f4ng vi\u1ec7c ng\u01b0\u01a1i; ng\u01b0\u01a1i c\u00f3 ti\u1ebfng l\u00e0 s\u1ed1ng, nh\u01b0ng m\u00e0 l\u00e0 ch\u1ebft.\n" + 
        "2 H\u00e3y t\u1ec9nh th\u1ee9c, v\u00e0 l\u00e0m cho v\u1eefng s\u1ef1 c\u00f2n l\u1ea1i, l\u00e0 s\u1ef1 h\u1ea7u ch\u1ebft; v\u00ec ta kh\u00f4ng th\u1ea5y c\u00f4ng vi\u1ec7c c\u1ee7a ng\u01b0\u01a1i l\u00e0 tr\u1ecdn v\u1eb9n tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ta.\n" + 
        "3 V\u1eady h\u00e3y nh\u1edb l\u1ea1i m\u00ecnh \u0111\u00e3 nh\u1eadn v\u00e0 nghe \u0111\u1ea1o th\u1ec3 n\u00e0o, th\u00ec gi\u1eef l\u1ea5y, v\u00e0 \u0103n n\u0103n \u0111i. N\u1ebfu ng\u01b0\u01a1i ch\u1eb3ng t\u1ec9nh th\u1ee9c, ta s\u1ebd \u0111\u1ebfn nh\u01b0 k\u1ebb tr\u1ed9m, v\u00e0 ng\u01b0\u01a1i kh\u00f4ng bi\u1ebft gi\u1edd n\u00e0o ta \u0111\u1ebfn b\u1eaft ng\u01b0\u01a1i th\u00ecnh l\u00ecnh.\n" + 
        "4 Nh\u01b0ng, \u1edf S\u1ea1t-\u0111e, ng\u01b0\u01a1i c\u00f2n c\u00f3 m\u1ea5y ng\u01b0\u1eddi ch\u01b0a l\u00e0m \u00f4 u\u1ebf \u00e1o x\u1ed1ng m\u00ecnh: nh\u1eefng k\u1ebb \u0111\u00f3 s\u1ebd m\u1eb7c \u00e1o tr\u1eafng m\u00e0 \u0111i c\u00f9ng ta, v\u00ec h\u1ecd x\u1ee9ng \u0111\u00e1ng nh\u01b0 v\u1eady.\n" + 
        "5 K\u1ebb n\u00e0o th\u1eafng, s\u1ebd \u0111\u01b0\u1ee3c m\u1eb7c \u00e1o tr\u1eafng nh\u01b0 v\u1eady. Ta s\u1ebd kh\u00f4ng x\u00f3a t\u00ean ng\u01b0\u1eddi kh\u1ecfi s\u00e1ch s\u1ef1 s\u1ed1ng v\u00e0 s\u1ebd nh\u1eadn danh ng\u01b0\u1eddi tr\u01b0\u1edbc m\u1eb7t Cha ta, c\u00f9ng tr\u01b0\u1edbc m\u1eb7t c\u00e1c thi\u00ean s\u1ee9 Ng\u00e0i.\n" + 
        "6 Ai c\u00f3 tai, h\u00e3y nghe l\u1eddi \u00d0\u1ee9c Th\u00e1nh Linh ph\u00e1n c\u00f9ng c\u00e1c H\u1ed9i th\u00e1nh!\n" + 
        "7 Ng\u01b0\u01a1i c\u0169ng h\u00e3y vi\u1ebft cho thi\u00ean s\u1ee9 c\u1ee7a H\u1ed9i th\u00e1nh Phi-la-\u0111en-phi r\u1eb1ng: N\u1ea7y l\u00e0 l\u1eddi ph\u00e1n c\u1ee7a \u00d0\u1ea5ng th\u00e1nh, ch\u00e2n th\u1eadt, l\u00e0 \u00d0\u1ea5ng c\u00f3 ch\u00eca kh\u00f3a c\u1ee7a \u00d0a-v\u00edt, m\u1edf th\u00ec kh\u00f4ng ai \u0111\u00f3ng \u0111\u01b0\u1ee3c, \u0111\u00f3ng th\u00ec kh\u00f4ng ai m\u1edf \u0111\u01b0\u1ee3c:\n" + 
        "8 Ta bi\u1ebft c\u00f4ng vi\u1ec7c ng\u01b0\u01a1i; n\u1ea7y, ta \u0111\u00e3 m\u1edf tr\u01b0\u1edbc m\u1eb7t ng\u01b0\u01a1i m\u1ed9t c\u00e1i c\u1eeda kh\u00f4ng ai \u0111\u00f3ng \u0111\u01b0\u1ee3c; v\u00ec ng\u01b0\u01a1i c\u00f3 \u00edt n\u0103ng l\u1ef1c, m\u00e0 \u0111\u00e3 gi\u1eef \u0111\u1ea1o ta, v\u00e0 ch\u1eb3ng ch\u1ed1i danh ta.\n" + 
        "9 N\u1ea7y, ta ban cho ng\u01b0\u01a1i m\u1ea5y k\u1ebb trong nh\u1eefng k\u1ebb thu\u1ed9c v\u1ec1 h\u1ed9i qu\u1ec9 Sa-tan, ch\u00fang n\u00f3 x\u01b0ng m\u00ecnh l\u00e0 ng\u01b0\u1eddi Giu-\u0111a, m\u00e0 k\u1ef3 th\u1ef1c kh\u00f4ng ph\u1ea3i, nh\u01b0ng ch\u00fang n\u00f3 n\u00f3i d\u1ed1i; n\u1ea7y, ta s\u1ebd khi\u1ebfn ch\u00fang n\u00f3 \u0111\u1ebfn s\u1ea5p m\u00ecnh xu\u1ed1ng d\u01b0\u1edbi ch\u01a1n ng\u01b0\u01a1i, v\u00e0 s\u1ebd cho ch\u00fang n\u00f3 bi\u1ebft r\u1eb1ng ta \u0111\u00e3 y\u00eau ng\u01b0\u01a1i.\n" + 
        "10 V\u00ec ng\u01b0\u01a1i \u0111\u00e3 gi\u1eef l\u1eddi nh\u1ecbn nh\u1ee5c ta, ta c\u0169ng s\u1ebd gi\u1eef ng\u01b0\u01a1i kh\u1ecfi gi\u1edd th\u1eed th\u00e1ch, l\u00e0 gi\u1edd s\u1ebd \u0111\u1ebfn trong kh\u1eafp th\u1ebf gian, \u0111\u1eb7ng th\u1eed nh\u1eefng ng\u01b0\u1eddi \u1edf tr\u00ean \u0111\u1ea5t.\n" + 
        "11 Ta \u0111\u1ebfn mau k\u00edp; h\u00e3y gi\u1eef \u0111i\u1ec1u ng\u01b0\u01a1i c\u00f3, h\u1ea7u cho kh\u00f4ng ai c\u1ea5t l\u1ea5y m\u00e3o tri\u1ec1u thi\u00ean c\u1ee7a ng\u01b0\u01a1i.\n" + 
        "12 K\u1ebb n\u00e0o th\u1eafng, ta s\u1ebd cho l\u00e0m tr\u1ee5 trong \u0111\u1ec1n \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ta, v\u00e0 ng\u01b0\u1eddi s\u1ebd kh\u00f4ng ra kh\u1ecfi \u0111\u00f3 n\u1eefa; ta l\u1ea1i s\u1ebd l\u1ea5y danh \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ta, danh c\u1ee7a th\u00e0nh \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ta, l\u00e0 Gi\u00ea-ru-sa-lem m\u1edbi t\u1eeb tr\u00ean tr\u1eddi, b\u1edfi \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ta m\u00e0 xu\u1ed1ng, c\u00f9ng danh m\u1edbi ta, m\u00e0 vi\u1ebft tr\u00ean ng\u01b0\u1eddi.\n" + 
        "13 Ai c\u00f3 tai, h\u00e3y nghe l\u1eddi \u00d0\u1ee9c Th\u00e1nh Linh ph\u1ea3i c\u00f9ng c\u00e1c H\u1ed9i th\u00e1nh!\n" + 
        "14 Ng\u01b0\u01a1i c\u0169ng h\u00e3y vi\u1ebft cho thi\u00ean s\u1ee9 c\u1ee7a H\u1ed9i th\u00e1nh Lao-\u0111i-x\u00ea r\u1eb1ng: N\u1ea7y l\u00e0 l\u1eddi ph\u00e1n c\u1ee7a \u00d0\u1ea5ng A-men, \u00d0\u1ea5ng l\u00e0m ch\u1ee9ng th\u00e0nh t\u00edn ch\u01a1n th\u1eadt, \u00d0\u1ea5ng l\u00e0m \u0111\u1ea7u c\u1ed9i r\u1ec5 cu\u1ed9c s\u00e1ng th\u1ebf c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi:\n" + 
        "15 Ta bi\u1ebft c\u00f4ng vi\u1ec7c c\u1ee7a ng\u01b0\u01a1i; ng\u01b0\u01a1i kh\u00f4ng l\u1ea1nh c\u0169ng kh\u00f4ng n\u00f3ng. \u01af\u1edbc g\u00ec ng\u01b0\u01a1i l\u1ea1nh ho\u1eb7c n\u00f3ng th\u00ec hay!\n" + 
        "16 V\u1eady, v\u00ec ng\u01b0\u01a1i h\u00e2m h\u1ea9m, kh\u00f4ng n\u00f3ng c\u0169ng kh\u00f4ng l\u1ea1nh, n\u00ean ta s\u1ebd nh\u1ea3 ng\u01b0\u01a1i ra kh\u1ecfi mi\u1ec7ng ta.\n" + 
        "17 V\u1ea3, ng\u01b0\u01a1i n\u00f3i: Ta gi\u00e0u, ta n\u00ean gi\u00e0u c\u00f3 r\u1ed3i, kh\u00f4ng c\u1ea7n chi n\u1eefa; song ng\u01b0\u01a1i kh\u00f4ng bi\u1ebft r\u1eb1ng m\u00ecnh kh\u1ed5 s\u1edf, kh\u1ed1n kh\u00f3, ngh\u00e8o ng\u1eb7t, \u0111ui m\u00f9 v\u00e0 l\u1ecfa l\u1ed3.\n" + 
        "18 Ta khuy\u00ean ng\u01b0\u01a1i h\u00e3y mua v\u00e0ng th\u1eed l\u1eeda c\u1ee7a ta, h\u1ea7u cho ng\u01b0\u01a1i tr\u1edf n\u00ean gi\u00e0u c\u00f3; mua nh\u1eefng \u00e1o tr\u1eafng, h\u1ea7u cho ng\u01b0\u01a1i \u0111\u01b0\u1ee3c m\u1eb7c v\u00e0o v\u00e0 \u0111i\u1ec1u x\u1ea5u h\u1ed5 v\u1ec1 s\u1ef1 tr\u1ea7n tru\u1ed3ng ng\u01b0\u01a1i kh\u1ecfi l\u1ed9 ra; l\u1ea1i mua thu\u1ed1c x\u1ee9c m\u1eaft \u0111\u1eb7ng thoa m\u1eaft ng\u01b0\u01a1i, h\u1ea7u cho ng\u01b0\u01a1i th\u1ea5y \u0111\u01b0\u1ee3c.\n" + 
        "19 Ph\u00e0m nh\u1eefng k\u1ebb ta y\u00eau th\u00ec ta qu\u1edf tr\u00e1ch s\u1eeda ph\u1ea1t; v\u1eady h\u00e3y c\u00f3 l\u00f2ng s\u1ed1t s\u1eafng, v\u00e0 \u0103n n\u0103n \u0111i.\n" + 
        "20 N\u1ea7y, ta \u0111\u1ee9ng ngo\u00e0i c\u1eeda m\u00e0 g\u00f5; n\u1ebfu ai nghe ti\u1ebfng ta m\u00e0 m\u1edf c\u1eeda cho, th\u00ec ta s\u1ebd v\u00e0o c\u00f9ng ng\u01b0\u1eddi \u1ea5y, \u0103n b\u1eefa t\u1ed1i v\u1edbi ng\u01b0\u1eddi, v\u00e0 ng\u01b0\u1eddi v\u1edbi ta.\n" + 
        "21 K\u1ebb n\u00e0o th\u1eafng, ta s\u1ebd cho ng\u1ed3i v\u1edbi ta tr\u00ean ng\u00f4i ta, nh\u01b0 ch\u00ednh ta \u0111\u00e3 th\u1eafng v\u00e0 ng\u1ed3i v\u1edbi Cha ta tr\u00ean ng\u00f4i Ng\u00e0i.\n" + 
        "22 Ai c\u00f3 tai, h\u00e3y nghe l\u1eddi \u00d0\u1ee9c Th\u00e1nh Linh ph\u00e1n c\u00f9ng c\u00e1c H\u1ed9i th\u00e1nh!\n";
    private String b66_4 = 
        "1 K\u1ebf \u0111\u00f3, t\u00f4i nh\u00ecn xem, n\u1ea7y, m\u1ed9t c\u00e1i c\u1eeda m\u1edf ra tr\u00ean tr\u1eddi; v\u00e0 ti\u1ebfng th\u1ee9 nh\u1ee9t m\u00e0 t\u00f4i \u0111\u00e3 nghe n\u00f3i v\u1edbi t\u00f4i, vang r\u1ea7m nh\u01b0 ti\u1ebfng loa, ph\u00e1n c\u00f9ng t\u00f4i r\u1eb1ng: H\u00e3y l\u00ean \u0111\u00e2y, ta s\u1ebd cho ng\u01b0\u01a1i th\u1ea5y \u0111i\u1ec1u sau n\u1ea7y ph\u1ea3i x\u1ea3y \u0111\u1ebfn.\n" + 
        "2 T\u1ee9c th\u00ec t\u00f4i b\u1ecb Th\u00e1nh Linh c\u1ea3m h\u00f3a; th\u1ea5y m\u1ed9t ng\u00f4i \u0111\u1eb7t t\u1ea1i tr\u00ean tr\u1eddi, tr\u00ean ng\u00f4i c\u00f3 m\u1ed9t \u00d0\u1ea5ng \u0111\u01b0\u01a1ng ng\u1ed3i \u0111\u00f3.\n" + 
        "3 \u00d0\u1ea5ng ng\u1ed3i \u0111\u00f3 r\u1ef1c r\u1ee1 nh\u01b0 b\u00edch ng\u1ecdc v\u00e0 m\u00e3 n\u00e3o; c\u00f3 c\u00e1i m\u1ed1ng d\u00e1ng nh\u01b0 l\u1ee5c b\u1eedu th\u1ea1ch bao chung quanh ng\u00f4i.\n" + 
        "4 Chung quanh ng\u00f4i l\u1ea1i c\u00f3 hai m\u01b0\u01a1i b\u1ed1n ng\u00f4i; tr\u00ean nh\u1eefng ng\u00f4i \u1ea5y t\u00f4i th\u1ea5y hai m\u01b0\u01a1i b\u1ed1n tr\u01b0\u1edfng l\u00e3o ng\u1ed3i, m\u1eb7c \u00e1o tr\u1eafng v\u00e0 \u0111\u1ea7u \u0111\u1ed9i m\u00e3o tri\u1ec1u thi\u00ean v\u00e0ng.\n" + 
        "5 T\u1eeb ng\u00f4i ra nh\u1eefng ch\u1edbp nho\u00e1ng, nh\u1eefng ti\u1ebfng c\u00f9ng s\u1ea5m; v\u00e0 b\u1ea3y ng\u1ecdn \u0111\u00e8n s\u00e1ng r\u1ef1c th\u1eafp tr\u01b0\u1edbc ng\u00f4i: \u0111\u00f3 l\u00e0 b\u1ea3y v\u00ec th\u1ea7n c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n" + 
        "6 Tr\u01b0\u1edbc ng\u00f4i c\u00f3 nh\u01b0 bi\u1ec3n trong ng\u1ea7n gi\u1ed1ng th\u1ee7y tinh, c\u00f2n ch\u00ednh gi\u1eefa v\u00e0 chung quanh c\u00f3 b\u1ed1n con sanh v\u1eadt, \u0111\u1eb1ng tr\u01b0\u1edbc \u0111\u1eb1ng sau ch\u1ed7 n\u00e0o c\u0169ng c\u00f3 m\u1eaft.\n" + 
        "7 Con sanh v\u1eadt th\u1ee9 nh\u1ee9t gi\u1ed1ng nh\u01b0 s\u01b0 t\u1eed, con th\u1ee9 nh\u00ec nh\u01b0 b\u00f2 \u0111\u1ef1c, con th\u1ee9 ba m\u1eb7t nh\u01b0 m\u1eb7t ng\u01b0\u1eddi, con th\u1ee9 t\u01b0 nh\u01b0 chim ph\u1ee5ng ho\u00e0ng \u0111ang bay.\n" + 
        "8 B\u1ed1n con sanh v\u1eadt \u1ea5y m\u1ed7i con c\u00f3 s\u00e1u c\u00e1nh, chung quanh m\u00ecnh v\u00e0 trong m\u00ecnh \u0111\u1ec1u c\u00f3 m\u1eaft; ng\u00e0y \u0111\u00eam l\u00fac n\u00e0o c\u0169ng n\u00f3i lu\u00f4n kh\u00f4ng d\u1ee9t: Th\u00e1nh thay, th\u00e1nh thay, th\u00e1nh thay l\u00e0 Ch\u00faa, l\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, \u00d0\u1ea5ng To\u00e0n n\u0103ng, Tr\u01b0\u1edbc \u00d0\u00e3 C\u00f3, Nay Hi\u1ec7n C\u00f3, Sau C\u00f2n \u00d0\u1ebfn!\n" + 
        "9 Khi c\u00e1c sanh v\u1eadt l\u1ea5y nh\u1eefng s\u1ef1 vinh hi\u1ec3n, t\u00f4n qu\u00ed, c\u1ea3m t\u1ea1 m\u00e0 d\u00e2ng cho \u00d0\u1ea5ng ng\u1ef1 tr\u00ean ng\u00f4i l\u00e0 \u00d0\u1ea5ng h\u1eb1ng s\u1ed1ng \u0111\u1eddi \u0111\u1eddi,\n" + 
        "10 th\u00ec hai m\u01b0\u01a1i b\u1ed1n tr\u01b0\u1edfng l\u00e3o s\u1ea5p m\u00ecnh xu\u1ed1ng tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ea5ng ng\u1ef1 tr\u00ean ng\u00f4i, v\u00e0 th\u1edd l\u1ea1y \u00d0\u1ea5ng h\u1eb1ng s\u1ed1ng \u0111\u1eddi \u0111\u1eddi; r\u1ed3i qu\u0103ng m\u00e3o tri\u1ec1u thi\u00ean m\u00ecnh tr\u01b0\u1edbc ng\u00f4i m\u00e0 r\u1eb1ng:\n" + 
        "11 L\u1ea1y \u00d0\u1ee9c Ch\u00faa Tr\u1eddi l\u00e0 Ch\u00faa ch\u00fang t\u00f4i, Ch\u00faa \u0111\u00e1ng \u0111\u01b0\u1ee3c vinh hi\u1ec3n, t\u00f4n qu\u00ed v\u00e0 quy\u1ec1n l\u1ef1c; v\u00ec Ch\u00faa \u0111\u00e3 d\u1ef1ng n\u00ean mu\u00f4n v\u1eadt, v\u00e0 \u1ea5y l\u00e0 v\u00ec \u00fd mu\u1ed1n Ch\u00faa m\u00e0 mu\u00f4n v\u1eadt m\u1edbi c\u00f3 v\u00e0 \u0111\u00e3 \u0111\u01b0\u1ee3c d\u1ef1ng n\u00ean.\n";
    /**
     * Block for chapter 5: 14 lines numbered 1 to 14. Each literal piece holds exactly one
     * numbered line and its newline, so the source layout matches the runtime layout line for
     * line: piece k of the concatenation is line k of the block. This makes a specific line easy
     * to find when editing, without counting newlines inside a long literal.
     */
    private String b66_5 = 
        "1 R\u1ed3i t\u00f4i th\u1ea5y trong tay h\u1eefu \u00d0\u1ea5ng ng\u1ed3i tr\u00ean ng\u00f4i m\u1ed9t quy\u1ec3n s\u00e1ch vi\u1ebft c\u1ea3 trong l\u1eabn ngo\u00e0i, c\u00f3 \u0111\u00f3ng b\u1ea3y c\u00e1i \u1ea5n.\n" + 
        "2 T\u00f4i c\u00f9ng th\u1ea5y m\u1ed9t v\u1ecb thi\u00ean s\u1ee9 m\u1ea1nh m\u1ebd c\u1ea5t ti\u1ebfng l\u1edbn k\u00eau r\u1eb1ng: Ai \u0111\u00e1ng m\u1edf quy\u1ec3n s\u00e1ch n\u1ea7y v\u00e0 th\u00e1o nh\u1eefng \u1ea5y n\u1ea7y?\n" + 
        "3 D\u1ea7u tr\u00ean tr\u1eddi, d\u01b0\u1edbi \u0111\u1ea5t, b\u00ean d\u01b0\u1edbi \u0111\u1ea5t, kh\u00f4ng ai c\u00f3 th\u1ec3 m\u1edf quy\u1ec3n s\u00e1ch \u1ea5y ho\u1eb7c m\u00ecnh xem n\u00f3 n\u1eefa.\n" + 
        "4 V\u00ec kh\u00f4ng c\u00f3 ai \u0111\u00e1ng m\u1edf quy\u1ec3n s\u00e1ch \u1ea5y ho\u1eb7c nh\u00ecn xem n\u00f3 n\u1eefa, n\u00ean t\u00f4i kh\u00f3c d\u1ea7m d\u1ec1.\n" + 
        "5 B\u1ea5y gi\u1edd, m\u1ed9t ng\u01b0\u1eddi trong c\u00e1c tr\u01b0\u1edfng l\u00e3o n\u00f3i v\u1edbi t\u00f4i r\u1eb1ng: Ch\u1edb kh\u00f3c, k\u00eca, s\u01b0 t\u1eed c\u1ee7a chi ph\u00e1i Giu-\u0111a, t\u1ee9c l\u00e0 Ch\u1ed3i c\u1ee7a vua \u00d0a-v\u00edt, \u0111\u00e3 th\u1eafng, th\u00ec c\u00f3 th\u1ec3 m\u1edf quy\u1ec3n s\u00e1ch \u1ea5y v\u00e0 th\u00e1o b\u1ea3y c\u00e1i \u1ea5n ra.\n" + 
        "6 T\u00f4i l\u1ea1i th\u1ea5y ch\u00ednh gi\u1eefa ng\u00f4i v\u00e0 b\u1ed1n con sanh v\u1eadt, c\u00f9ng ch\u00ednh gi\u1eefa c\u00e1c tr\u01b0\u1edfng l\u00e3o, c\u00f3 m\u1ed9t Chi\u00ean Con \u1edf \u0111\u00f3 nh\u01b0 \u0111\u00e3 b\u1ecb gi\u1ebft; Chi\u00ean Con c\u00f3 b\u1ea3y s\u1eebng v\u00e0 b\u1ea3y m\u1eaft, l\u00e0 b\u1ea3y v\u00ec th\u1ea7n c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi sai xu\u1ed1ng kh\u1eafp th\u1ebf gian.\n" + 
        "7 Chi\u00ean Con b\u01b0\u1edbc t\u1edbi, l\u1ea5y s\u00e1ch \u1edf tay h\u1eefu \u0111\u1ea5ng ng\u1ef1 tr\u00ean ng\u00f4i.\n" + 
        "8 Khi l\u1ea5y s\u00e1ch, b\u1ed1n con sanh v\u1eadt v\u00e0 hai m\u01b0\u01a1i b\u1ed1n tr\u01b0\u1edfng l\u00e3o b\u00e8n s\u1ea5p m\u00ecnh xu\u1ed1ng tr\u01b0\u1edbc m\u1eb7t Chi\u00ean Con, m\u1ed7i k\u1ebb c\u1ea7m m\u1ed9t c\u00e2y \u0111\u1eddn v\u00e0 nh\u1eefng h\u00ecnh v\u00e0ng \u0111\u1ea7y h\u01b0\u01a1ng; \u0111\u00f3 l\u00e0 nh\u1eefng l\u1eddi c\u1ea7u nguy\u1ec7n c\u1ee7a c\u00e1c th\u00e1nh.\n" + 
        "9 Ch\u00fang h\u00e1t m\u1ed9t b\u00e0i ca m\u1edbi r\u1eb1ng: Ng\u00e0i \u0111\u00e1ng l\u1ea5y quy\u1ec3n s\u00e1ch m\u00e0 m\u1edf nh\u1eefng \u1ea5n ra; v\u00ec Ng\u00e0i \u0111\u00e3 ch\u1ecbu gi\u1ebft l\u1ea5y huy\u1ebft m\u00ecnh m\u00e0 chu\u1ed9c cho \u00d0\u1ee9c Ch\u00faa Tr\u1eddi nh\u1eefng ng\u01b0\u1eddi thu\u1ed9c v\u1ec1 m\u1ecdi chi ph\u00e1i, m\u1ecdi ti\u1ebfng, m\u1ecdi d\u00e2n t\u1ed9c, m\u1ecdi n\u01b0\u1edbc,\n" + 
        "10 v\u00e0 Ng\u00e0i \u0111\u00e3 l\u00e0m cho nh\u1eefng ng\u01b0\u1eddi \u1ea5y n\u00ean n\u01b0\u1edbc, v\u00e0 th\u1ea7y t\u1ebf l\u1ec5 cho \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u00fang ta; nh\u1eefng ng\u01b0\u1eddi \u1ea5y s\u1ebd tr\u1ecb v\u00ec tr\u00ean m\u1eb7t \u0111\u1ea5t.\n" + 
        "11 \u00d0o\u1ea1n, t\u00f4i nh\u00ecn xem, nghe b\u1ed1n b\u00ean ng\u00f4i v\u00e0 c\u00e1c sanh v\u1eadt c\u00f9ng c\u00e1c tr\u01b0\u1edfng l\u00e3o, c\u00f3 ti\u1ebfng c\u1ee7a v\u00f4 s\u1ed1 thi\u00ean s\u1ee9; thi\u00ean s\u1ee9 h\u00e0ng mu\u00f4n h\u00e0ng ng\u00e0n,\n" + 
        "12 \u0111\u1ed3ng n\u00f3i l\u00ean m\u1ed9t ti\u1ebfng l\u1edbn r\u1eb1ng: Chi\u00ean Con \u0111\u00e3 ch\u1ecbu gi\u1ebft \u0111\u00e1ng \u0111\u01b0\u1ee3c quy\u1ec1n ph\u00e9p, gi\u00e0u c\u00f3, kh\u00f4n ngoan, n\u0103ng l\u1ef1c, t\u00f4n qu\u00ed, vinh hi\u1ec3n v\u00e0 ng\u1ee3i khen!\n" + 
        "13 T\u00f4i l\u1ea1i nghe m\u1ecdi v\u1eadt d\u1ef1ng n\u00ean tr\u00ean tr\u1eddi, d\u01b0\u1edbi \u0111\u1ea5t, b\u00ean d\u01b0\u1edbi \u0111\u1ea5t tr\u00ean bi\u1ec3n, c\u00f9ng m\u1ecdi v\u1eadt \u1edf \u0111\u00f3 \u0111\u1ec1u n\u00f3i r\u1eb1ng: Ch\u00fac cho \u00d0\u1ea5ng ng\u1ed3i tr\u00ean ng\u00f4i c\u00f9ng Chi\u00ean Con \u0111\u01b0\u1ee3c ng\u1ee3i khen, t\u00f4n qu\u00ed vinh hi\u1ec3n v\u00e0 quy\u1ec1n ph\u00e9p cho \u0111\u1ebfn \u0111\u1eddi \u0111\u1eddi!\n" + 
        "14 R\u1ed3i b\u1ed1n con sanh v\u1eadt \u0111\u1ec1u n\u00f3i: A-men. V\u00e0 c\u00e1c tr\u01b0\u1edfng l\u00e3o s\u1ea5p m\u00ecnh xu\u1ed1ng m\u00e0 th\u1edd l\u1ea1y.\n";
    /**
     * Block for chapter 6: 17 lines numbered 1 to 17. Being a constant expression, this block is
     * fixed when the class is compiled. Changing it needs a rebuild, and nothing reads it from a
     * file or resource at run time. Code in other classes that copied this value as a constant is
     * not involved here, because the field is private and non-static, so only this class can read
     * it.
     */
    private String b66_6 = 
        "1 T\u00f4i nh\u00ecn xem, khi Chi\u00ean Con m\u1edf \u1ea5n th\u1ee9 nh\u1ee9t trong b\u1ea3y \u1ea5n th\u00ec t\u00f4i th\u1ea5y m\u1ed9t con trong b\u1ed1n con sanh v\u1eadt n\u00f3i ti\u1ebfng nh\u01b0 s\u1ea5m r\u1eb1ng: H\u00e3y \u0111\u1ebfn!\n" + 
        "2 T\u00f4i nh\u00ecn xem, th\u1ea5y m\u1ed9t con ng\u1ef1a b\u1ea1ch. Ng\u01b0\u1eddi c\u1ee1i ng\u1ef1a c\u00f3 m\u1ed9t c\u00e1i cung; c\u00f3 k\u1ebb ban cho ng\u01b0\u1eddi m\u1ed9t c\u00e1i m\u00e3o tri\u1ec1u thi\u00ean, v\u00e0 ng\u01b0\u1eddi \u0111i nh\u01b0 k\u1ebb \u0111\u00e3 th\u1eafng l\u1ea1i \u0111\u1ebfn \u0111\u00e2u c\u0169ng th\u1eafng.\n" + 
        "3 Khi Chi\u00ean Con m\u1edf \u1ea5n th\u1ee9 nh\u00ec, t\u00f4i nghe con sanh v\u1eadt th\u1ee9 nh\u00ec n\u00f3i: H\u00e3y \u0111\u1ebfn!\n" + 
        "4 Li\u1ec1n c\u00f3 con ng\u1ef1a kh\u00e1c s\u1eafc h\u1ed3ng hi\u1ec7n ra. K\u1ebb ng\u1ed3i tr\u00ean ng\u1ef1a \u0111\u01b0\u1ee3c quy\u1ec1n c\u1ea5t l\u1ea5y cu\u1ed9c h\u00f2a b\u00ecnh kh\u1ecfi th\u1ebf gian, h\u1ea7u cho ng\u01b0\u1eddi ta gi\u1ebft l\u1eabn nhau; v\u00e0 c\u00f3 k\u1ebb ban cho ng\u01b0\u1eddi m\u1ed9t thanh g\u01b0\u01a1m l\u1edbn.\n" + 
        "5 Khi Chi\u00ean Con m\u1edf \u1ea5n th\u1ee9 ba, t\u00f4i nghe con sanh v\u1eadt th\u1ee9 ba n\u00f3i: H\u00e3y \u0111\u1ebfn! T\u00f4i nh\u00ecn xem, th\u1ea5y m\u1ed9t con ng\u1ef1a \u00f4. K\u1ebb ng\u1ed3i tr\u00ean ng\u1ef1a tay c\u1ea7m c\u00e1i c\u00e2n.\n" + 
        "6 T\u00f4i l\u1ea1i nghe \u1edf gi\u1eefa b\u1ed1n con sanh v\u1eadt nh\u01b0 c\u00f3 ti\u1ebfng n\u00f3i r\u1eb1ng: M\u1ed9t \u0111\u1ea5u l\u00faa m\u00ecnh b\u00e1n m\u1ed9t \u0111\u01a1-ni-\u00ea, c\u00f2n d\u1ea7u v\u00e0 r\u01b0\u1ee3u ch\u1edb \u0111\u1ed9ng \u0111\u1ebfn.\n" + 
        "7 Khi Chi\u00ean Con m\u1edf \u1ea5n th\u1ee9 t\u01b0, t\u00f4i nghe con sanh v\u1eadt th\u1ee9 t\u01b0 n\u00f3i: H\u00e3y \u0111\u1ebfn!\n" + 
        "8 T\u00f4i nh\u00ecn xem, th\u1ea5y m\u1ed9t con ng\u1ef1a v\u00e0ng v\u00e0ng hi\u1ec7n ra. Ng\u01b0\u1eddi c\u1ee1i ng\u1ef1a \u1ea5y t\u00ean l\u00e0 S\u1ef1 Ch\u1ebft, v\u00e0 A\u00e2m ph\u1ee7 theo sau ng\u01b0\u1eddi. H\u1ecd \u0111\u01b0\u1ee3c quy\u1ec1n tr\u00ean m\u1ed9t g\u00f3c t\u01b0 th\u1ebf gian, \u0111\u1eb7ng s\u00e1t h\u1ea1i d\u00e2n s\u1ef1 b\u1eb1ng g\u01b0\u01a1m dao, b\u1eb1ng \u0111\u00f3i k\u00e9m, b\u1eb1ng d\u1ecbch l\u1ec7 v\u00e0 b\u1eb1ng c\u00e1c lo\u00e0i th\u00fa d\u1ef1 tr\u00ean \u0111\u1ea5t.\n" + 
        "9 Khi Chi\u00ean Con m\u1edf \u1ea5n th\u1ee9 n\u0103m, t\u00f4i th\u1ea5y d\u01b0\u1edbi b\u00e0n th\u1edd c\u00f3 nh\u1eefng linh h\u1ed3n c\u1ee7a k\u1ebb \u0111\u00e3 ch\u1ecbu gi\u1ebft v\u00ec \u0111\u1ea1o \u00d0\u1ee9c Ch\u00faa Tr\u1eddi v\u00e0 v\u00ec l\u1eddi ch\u1ee9ng h\u1ecd \u0111\u00e3 l\u00e0m.\n" + 
        "10 Ch\u00fang \u0111\u1ec1u k\u00eau l\u00ean l\u1edbn ti\u1ebfng r\u1eb1ng: L\u1ea1y Ch\u00faa l\u00e0 \u00d0\u1ea5ng th\u00e1nh v\u00e0 ch\u01a1n th\u1eadt, Ch\u00faa tr\u00ec h\u01b0\u1ee1n x\u00e9t \u0111o\u00e1n v\u00e0 ch\u1eb3ng v\u00ec huy\u1ebft ch\u00fang t\u00f4i b\u00e1o th\u00f9 nh\u1eefng k\u1ebb \u1edf tr\u00ean \u0111\u1ea5t cho \u0111\u1ebfn ch\u1eebng n\u00e0o?\n" + 
        "11 C\u00f3 k\u1ebb b\u00e8n cho h\u1ecd m\u1ed7i ng\u01b0\u1eddi m\u1ed9t c\u00e1i \u00e1o tr\u1eafng d\u00e0i; v\u00e0 c\u00f3 l\u1eddi ph\u00e1n r\u1eb1ng ph\u1ea3i \u1edf y\u00ean \u00edt l\u00e2u n\u1eefa, cho \u0111\u1ebfn khi \u0111\u01b0\u1ee3c \u0111\u1ee7 s\u1ed1 ng\u01b0\u1eddi c\u00f9ng l\u00e0m vi\u1ec7c v\u00e0 anh em m\u00ecnh ph\u1ea3i b\u1ecb gi\u1ebft nh\u01b0 m\u00ecnh v\u1eady.\n" + 
        "12 T\u00f4i nh\u00ecn xem, khi Chi\u00ean Con m\u1edf \u1ea5n th\u1ee9 s\u00e1u, th\u00ec c\u00f3 m\u1ed9t c\u01a1n \u0111\u1ed9ng \u0111\u1ea5t l\u1edbn; m\u1eb7t tr\u1eddi b\u00e8n tr\u1edf n\u00ean t\u1ed1i t\u0103m nh\u01b0 t\u00fai l\u00f4ng \u0111en, c\u1ea3 m\u1eb7t tr\u0103ng tr\u1edf n\u00ean nh\u01b0 huy\u1ebft.\n" + 
        "13 C\u00e1c v\u00ec sao tr\u00ean tr\u1eddi sa xu\u1ed1ng \u0111\u1ea5t, nh\u01b0 nh\u1eefng tr\u00e1i xanh c\u1ee7a m\u1ed9t c\u00e2y v\u1ea3 b\u1ecb c\u01a1n gi\u00f3 l\u1edbn lung lay r\u1ee5ng xu\u1ed1ng.\n" + 
        "14 Tr\u1eddi b\u1ecb d\u1eddi \u0111i nh\u01b0 quy\u1ec3n s\u00e1ch cu\u1ed1n tr\u00f2n, v\u00e0 h\u1ebft th\u1ea3y c\u00e1c n\u00fai c\u00e1c \u0111\u1ea3o b\u1ecb qu\u0103ng ra kh\u1ecfi ch\u1ed7 m\u00ecnh;\n" + 
        "15 c\u00e1c vua \u1edf tr\u00ean \u0111\u1ea5t, c\u00e1c quan l\u1edbn, c\u00e1c t\u01b0\u1edbng qu\u00e2n, c\u00e1c k\u1ebb gi\u00e0u, c\u00e1c k\u1ebb quy\u1ec1n th\u1ebf, c\u00e1c k\u1ebb t\u00f4i m\u1ecdi, c\u00e1c ng\u01b0\u1eddi t\u1ef1 ch\u1ee7 \u0111\u1ec1u \u1ea9n m\u00ecnh trong hang h\u1ed1 c\u00f9ng h\u00f2n \u0111\u00e1 l\u1edbn tr\u00ean n\u00fai,\n" + 
        "16 ch\u00fang n\u00f3i v\u1edbi n\u00fai v\u00e0 \u0111\u00e1 l\u1edbn r\u1eb1ng: H\u00e3y r\u01a1i xu\u1ed1ng ch\u1eadn tr\u00ean ch\u00fang ta, \u0111\u1eb7ng tr\u00e1nh kh\u1ecfi m\u1eb7t c\u1ee7a \u00d0\u1ea5ng ng\u1ef1 tr\u00ean ng\u00f4i, v\u00e0 kh\u1ecfi c\u01a1n gi\u1eadn c\u1ee7a Chi\u00ean Con!\n" + 
        "17 V\u00ec ng\u00e0y th\u1ea1nh n\u1ed9 l\u1edbn c\u1ee7a Ng\u00e0i \u0111\u00e3 \u0111\u1ebfn, c\u00f2n ai \u0111\u1ee9ng n\u1ed5i?\n";
    /**
     * Block for chapter 7: 17 lines numbered 1 to 17, the same count as chapter 6, and the last
     * block the constructor can reach, through case 7. Lines one through seventeen each end with a
     * newline. So new viBible66_1(7).toString().split("\n") gives 17 elements, because
     * String.split drops trailing empty strings, and lines().count() also gives 17.
     */
    private String b66_7 = 
        "1 Sau vi\u1ec7c \u1ea5y, t\u00f4i th\u1ea5y b\u1ed1n v\u1ecb thi\u00ean s\u1ee9 \u0111\u1ee9ng \u1edf b\u1ed1n g\u00f3c \u0111\u1ea5t, c\u1ea7m b\u1ed1n h\u01b0\u1edbng gi\u00f3 l\u1ea1i, h\u1ea7u cho kh\u00f4ng gi\u00f3 n\u00e0o th\u1ed5i tr\u00ean \u0111\u1ea5t, tr\u00ean bi\u1ec3n hay l\u00e0 tr\u00ean c\u00e2y n\u00e0o.\n" + 
        "2 T\u00f4i l\u1ea1i th\u1ea5y m\u1ed9t v\u00ec thi\u00ean s\u1ee9 kh\u00e1c, t\u1eeb ph\u00eda m\u1eb7t tr\u1eddi m\u1ecdc m\u00e0 l\u00ean, c\u1ea7m \u1ea5n c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi h\u1eb1ng s\u1ed1ng. Ng\u01b0\u1eddi c\u1ea3 ti\u1ebfng k\u00eau b\u1ed1n v\u1ecb thi\u00ean s\u1ee9 \u0111\u00e3 \u0111\u01b0\u1ee3c quy\u1ec1n l\u00e0m h\u1ea1i \u0111\u1ea5t c\u00f9ng bi\u1ec3n,\n" + 
        "3 v\u00e0 b\u1ea3o r\u1eb1ng: Ch\u1edb l\u00e0m h\u1ea1i \u0111\u1ea5t, bi\u1ec3n v\u00e0 c\u00e2y c\u1ed1i, cho \u0111\u1ebfn ch\u1eebng n\u00e0o ch\u00fang ta \u0111\u00e3 \u0111\u00f3ng \u1ea5n tr\u00ean tr\u00e1n nh\u1eefng t\u00f4i \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u00fang ta.\n" + 
        "4 T\u00f4i l\u1ea1i nghe s\u1ed1 ng\u01b0\u1eddi \u0111\u01b0\u1ee3c \u0111\u00f3ng \u1ea5n l\u00e0: M\u01b0\u1eddi b\u1ed1n v\u1ea1n b\u1ed1n ng\u00e0n ng\u01b0\u1eddi \u0111\u01b0\u1ee3c \u0111\u00f3ng \u1ea5n t\u1eeb trong c\u00e1c chi ph\u00e1i d\u00e2n Y-s\u01a1-ra-\u00ean;\n" + 
        "5 Trong chi ph\u00e1i Giu-\u0111a, m\u1ed9t v\u1ea1n hai ng\u00e0n ng\u01b0\u1eddi \u0111\u01b0\u1ee3c \u0111\u00f3ng \u1ea5n; Trong chi ph\u00e1i Ru-b\u00ean, m\u1ed9t v\u1ea1n hai ng\u00e0n; Trong chi ph\u00e1i G\u00e1t, m\u1ed9t v\u1ea1n hai ng\u00e0n;\n" + 
        "6 Trong chi ph\u00e1i A-se, m\u1ed9t v\u1ea1n hai ng\u00e0n; Trong chi ph\u00e1i N\u00e9p-ta-li, m\u1ed9t v\u1ea1n hai ng\u00e0n; Trong chi ph\u00e1i Ma-na-se, m\u1ed9t v\u1ea1n hai ng\u00e0n;\n" + 
        "7 Trong chi ph\u00e1i Si-m\u00ea-\u00f4n, m\u1ed9t v\u1ea1n hai ng\u00e0n; Trong chi ph\u00e1i L\u00ea-vi, m\u1ed9t v\u1ea1n hai ng\u00e0n; Trong chi ph\u00e1i Y-sa-ca, m\u1ed9t v\u1ea1n hai ng\u00e0n;\n" + 
        "8 Trong chi ph\u00e1i Sa-bu-l\u00f4n, m\u1ed9t v\u1ea1n hai ng\u00e0n; Trong chi ph\u00e1i Gi\u00f4-s\u00e9p, m\u1ed9t v\u1ea1n hai ng\u00e0n; Trong chi ph\u00e1i B\u00ean-gia-min, m\u1ed9t v\u1ea1n hai ng\u00e0n \u0111\u1ec1u \u0111\u01b0\u1ee3c \u0111\u00f3ng \u1ea5n.\n" + 
        "9 S\u1ef1 \u1ea5y \u0111o\u1ea1n, t\u00f4i nh\u00ecn xem, th\u1ea5y v\u00f4 s\u1ed1 ng\u01b0\u1eddi, kh\u00f4ng ai \u0111\u1ebfm \u0111\u01b0\u1ee3c, b\u1edfi m\u1ecdi n\u01b0\u1edbc, m\u1ecdi chi ph\u00e1i, m\u1ecdi d\u00e2n t\u1ed9c, m\u1ecdi ti\u1ebfng m\u00e0 ra; ch\u00fang \u0111\u1ee9ng tr\u01b0\u1edbc ng\u00f4i v\u00e0 tr\u01b0\u1edbc Chi\u00ean Con, m\u1eb7c \u00e1o d\u00e0i tr\u1eafng, tay c\u1ea7m nh\u00e0nh ch\u00e0 l\u00e0,\n" + 
        "10 c\u1ea5t ti\u1ebfng l\u1edbn k\u00eau r\u1eb1ng: S\u1ef1 c\u1ee9u r\u1ed7i thu\u1ed9c v\u1ec1 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ta, l\u00e0 \u00d0\u1ea5ng ng\u1ef1 tr\u00ean ng\u00f4i, v\u00e0 thu\u1ed9c v\u1ec1 Chi\u00ean Con.\n" + 
        "11 V\u1ea3, h\u1ebft th\u1ea3y thi\u00ean s\u1ee9 \u0111\u1ee9ng v\u00f2ng chung quanh ng\u00f4i v\u00e0 chung quanh c\u00e1c tr\u01b0\u1edfng l\u00e3o c\u00f9ng b\u1ed1n con sanh v\u1eadt, s\u1eafp m\u1eb7t xu\u1ed1ng tr\u01b0\u1edbc ng\u00f4i, m\u00e0 th\u1edd l\u1ea1y \u00d0\u1ee9c Ch\u00faa Tr\u1eddi,\n" + 
        "12 m\u00e0 r\u1eb1ng: A-men! S\u1ef1 ng\u1ee3i khen, vinh hi\u1ec3n, kh\u00f4n ngoan, ch\u00fac t\u1ea1, t\u00f4n qu\u00ed, quy\u1ec1n ph\u00e9p v\u00e0 s\u1ee9c m\u1ea1nh \u0111\u1ec1u v\u1ec1 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u00fang ta \u0111\u1eddi \u0111\u1eddi v\u00f4 c\u00f9ng! A-men.\n" + 
        "13 B\u1ea5y gi\u1edd m\u1ed9t tr\u01b0\u1edfng l\u00e3o c\u1ea5t ti\u1ebfng n\u00f3i v\u1edbi t\u00f4i r\u1eb1ng: nh\u1eefng k\u1ebb m\u1eb7t \u00e1o d\u00e0i tr\u1eafng \u0111\u00f3 l\u00e0 ai, v\u00e0 b\u1edfi \u0111\u00e2u m\u00e0 \u0111\u1ebfn?\n" + 
        "14 T\u00f4i th\u01b0a r\u1eb1ng: L\u1ea1y ch\u00faa, ch\u00faa bi\u1ebft \u0111i\u1ec1u \u0111\u00f3. Ng\u01b0\u1eddi l\u1ea1i ph\u00e1n c\u00f9ng t\u00f4i r\u1eb1ng: \u00d0\u00f3 l\u00e0 nh\u1eefng k\u1ebb ra kh\u1ecfi c\u01a1n \u0111\u1ea1i n\u1ea1n, \u0111\u00e3 gi\u1eb7t v\u00e0 phi\u1ebfu tr\u1eafng \u00e1o m\u00ecnh trong huy\u1ebft Chi\u00ean Con.\n" + 
        "15 \u1ea4y v\u00ec \u0111\u00f3 m\u00e0 ch\u00fang \u0111\u01b0\u1ee3c \u1edf tr\u01b0\u1edbc ng\u00f4i \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, v\u00e0 ng\u00e0y \u0111\u00eam h\u1ea7u vi\u1ec7c Ng\u00e0i trong \u0111\u1ec1n Ng\u00e0i; c\u00f2n \u00d0\u1ea5ng ng\u1ed3i tr\u00ean ng\u00f4i s\u1ebd che ch\u1edf ch\u00fang d\u01b0\u1edbi tr\u1ea1i Ng\u00e0i.\n" + 
        "16 Ch\u00fang s\u1ebd kh\u00f4ng \u0111\u00f3i kh\u00f4ng kh\u00e1t n\u1eefa; c\u0169ng kh\u00f4ng c\u00f3 m\u1eb7t tr\u1eddi, ho\u1eb7c c\u01a1n n\u1eafng g\u1eaft n\u00e0o h\u1ea1i \u0111\u1ebfn m\u00ecnh.\n" + 
        "17 V\u00ec Chi\u00ean Con \u1edf gi\u1eefa ng\u00f4i s\u1ebd ch\u0103n gi\u1eef v\u00e0 \u0111\u01b0a ch\u00fang \u0111\u1ebfn nh\u1eefng su\u1ed1i n\u01b0\u1edbc s\u1ed1ng; \u00d0\u1ee9c Ch\u00faa Tr\u1eddi s\u1ebd lau h\u1ebft n\u01b0\u1edbc m\u1eaft n\u01a1i m\u1eaft ch\u00fang.\n";

    /**
     * Field initializers run after the implicit super() call and before this body, so all seven
     * block fields are already set when the switch reads them. Worked example: new viBible66_1(4)
     * matches case 4, stores b66_4 in bibletext and breaks, so toString returns 11 numbered lines.
     * For 0, 8, -1 or Integer.MAX_VALUE no case matches, and bibletext keeps its default null. The
     * parameter is a primitive int, so it cannot be null and needs no null check.
     */
    public viBible66_1(int chapter) {
        // Matching compares the int against the constant case labels, so each value selects at
        // most one entry point. What happens after that entry point depends on the break
        // statements below, because execution falls through to the next case without one. The
        // labels 1 to 7 are contiguous, which means the selected block index always equals the
        // chapter argument.
        switch (chapter) {
        // Chapter 1 enters here and selects the 20-line block.
        case 1:
            // Assigning a String copies only the reference, so bibletext and b66_1 then name the
            // same interned object. No new text is built for the instance, and since String is
            // immutable, neither name can change the characters the other sees.
            bibletext = b66_1;
            // Without this break, chapter 1 would fall through into case 2 and end with b66_2,
            // which is 29 lines, instead of b66_1. The same holds for each break below, where the
            // missing break would leave the next case's block in place.
            break;
        // Chapter 2 enters here and selects the 29-line block.
        case 2:
            bibletext = b66_2;
            break;
        // Chapter 3 enters here and selects the 22-line block.
        case 3:
            bibletext = b66_3;
            break;
        // Chapter 4 enters here and selects the 11-line block.
        case 4:
            bibletext = b66_4;
            break;
        // Chapter 5 enters here and selects the 14-line block.
        case 5:
            bibletext = b66_5;
            break;
        // Chapter 6 enters here and selects the 17-line block.
        case 6:
            bibletext = b66_6;
            break;
        // Chapter 7 enters here and selects the other 17-line block, the last one a chapter number
        // can reach.
        case 7:
            bibletext = b66_7;
            // This break sits just before default, whose only statement is another break, so
            // falling through here would reach the same result. Keeping it means a case added
            // between 7 and default cannot silently overwrite the chapter 7 selection.
            break;
        // Any chapter other than 1 to 7 lands here, including zero, negatives and numbers above 7.
        // Nothing is assigned, so bibletext keeps its default null. No exception is thrown, so an
        // out-of-range number shows up only when the caller looks at the value toString returns.
        default:
            break;
        }
    }
    /**
     * Overrides Object.toString to return the selected block unchanged, with no trimming or
     * formatting, so the result keeps the newline at the end of its last line. For a chapter
     * outside 1 to 7 it returns null. In that case string concatenation such as "" + obj yields
     * the four characters null, because Java uses "null" when toString returns null. Calling a
     * String method directly on the returned value would throw NullPointerException.
     */
    public String toString() {
        // Reads the field at call time, so if other code in package nz has reassigned bibletext
        // since construction, this returns that newer value. The returned String is immutable, so
        // callers cannot alter the stored block through the reference it returns.
        return bibletext;
    }
}
