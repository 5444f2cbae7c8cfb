/*
 * Stores three fixed chapters of numbered verse text as string fields and returns one of them by
 * chapter number. The constructor picks chapter 29, 30 or 31 from its argument and stores that
 * string in bibletext. toString then returns it unchanged, so a caller builds an instance with a
 * number and reads the text through toString or string concatenation. Nothing in this class
 * changes after construction, but bibletext has package access, so code in package vz can still
 * reassign it.
 */
package vz;

/**
 * Each instance holds one selected chapter. The three text fields are set by their initializers on
 * every construction, before the constructor body runs, so the switch can always read them.
 */
public class viBible20_5
{
    /**
     * Holds the selected chapter text, or null when the constructor got a number other than 29, 30
     * or 31. No branch assigns it in that case, and an object field defaults to null. It is not
     * private, so classes in package vz can read or replace it directly, bypassing the
     * constructor's choice.
     */
    String bibletext;
    private String b20_29 = "1 Ng\u01b0\u1eddi n\u00e0o b\u1ecb qu\u1edf tr\u00e1ch th\u01b0\u1eddng, l\u1ea1i c\u1ee9ng c\u1ed5 m\u00ecnh, S\u1ebd b\u1ecb b\u1ea1i ho\u1ea1i th\u00ecnh l\u00ecnh, kh\u00f4ng ph\u01b0\u01a1ng c\u1ee9u ch\u1eefa.\n" +
            "2 Khi ng\u01b0\u1eddi c\u00f4ng b\u00ecnh th\u00eam nhi\u1ec1u l\u00ean, th\u00ec d\u00e2n s\u1ef1 vui m\u1eebng; Nh\u01b0ng khi k\u1ebb \u00e1c cai tr\u1ecb, d\u00e2n s\u1ef1 l\u1ea1i r\u00ean si\u1ebft.\n" +
            "3 Ng\u01b0\u1eddi \u01b0a m\u1ebfn s\u1ef1 kh\u00f4n ngoan l\u00e0m cho cha m\u00ecnh \u0111\u01b0\u1ee3c vui v\u1ebb; C\u00f2n k\u1ebb k\u1ebft b\u1ea1n v\u1edbi ng\u01b0\u1eddi k\u1ef5 n\u1eef ph\u00e1 tan c\u1ee7a c\u1ea3i m\u00ecnh.\n" +
            "4 Vua nh\u1edd s\u1ef1 c\u00f4ng b\u00ecnh m\u00e0 l\u00e0m n\u01b0\u1edbc m\u00ecnh v\u1eefng b\u1ec1n; Nh\u01b0ng ai l\u00e3nh c\u1ee7a h\u1ed1i l\u1ed9 h\u1ee7y ho\u1ea1i n\u00f3.\n" +
            "5 Ng\u01b0\u1eddi n\u00e0o dua n\u1ecbnh k\u1ebb l\u00e2n c\u1eadn m\u00ecnh, Gi\u0103ng l\u01b0\u1edbi tr\u01b0\u1edbc b\u01b0\u1edbc ng\u01b0\u1eddi.\n" +
            "6 Trong t\u1ed9i l\u1ed7i c\u1ee7a k\u1ebb \u00e1c c\u00f3 m\u1ed9t c\u00e1i b\u1eaby, Nh\u01b0ng ng\u01b0\u1eddi c\u00f4ng b\u00ecnh ca h\u00e1t m\u1eebng r\u1ee1.\n" +
            "7 Ng\u01b0\u1eddi c\u00f4ng b\u00ecnh x\u00e9t cho bi\u1ebft duy\u00ean c\u1edb c\u1ee7a k\u1ebb ngh\u00e8o kh\u1ed5; C\u00f2n k\u1ebb \u00e1c kh\u00f4ng c\u00f3 tr\u00ed hi\u1ec3u \u0111\u1ec3 bi\u1ebft \u0111\u1ebfn.\n" +
            "8 K\u1ebb nh\u1ea1o b\u00e1ng ch\u00e2m l\u1eeda cho th\u00e0nh thi\u00eau ch\u00e1y; Nh\u01b0ng ng\u01b0\u1eddi kh\u00f4n ngoan l\u00e0m ngu\u00f4i c\u01a1n gi\u1eadn.\n" +
            "9 N\u1ebfu ng\u01b0\u1eddi kh\u00f4n ngoan tranh lu\u1eadn v\u1edbi k\u1ebb ngu mu\u1ed9i, D\u1ea7u ng\u01b0\u1eddi gi\u1eadn hay c\u01b0\u1eddi, c\u0169ng ch\u1eb3ng an h\u00f2a \u0111\u01b0\u1ee3c.\n" +
            "10 K\u1ebb l\u00e0m \u0111\u1ed5 huy\u1ebft gh\u00e9t ng\u01b0\u1eddi tr\u1ecdn v\u1eb9n; Nh\u01b0ng ng\u01b0\u1eddi ngay th\u1eb3ng b\u1ea3o t\u1ed3n m\u1ea1ng s\u1ed1ng ng\u01b0\u1eddi.\n" +
            "11 K\u1ebb ngu mu\u1ed9i t\u1ecf ra s\u1ef1 n\u00f3ng gi\u1eadn m\u00ecnh; Nh\u01b0ng ng\u01b0\u1eddi kh\u00f4n ngoan ngu\u00f4i l\u1ea5p n\u00f3 v\u00e0 c\u1ea7m gi\u1eef n\u00f3 l\u1ea1i.\n" +
            "12 N\u1ebfu vua l\u1eafng tai nghe l\u1eddi gi\u1ea3 d\u1ed1i, Th\u00ec c\u00e1c t\u00f4i t\u1edb ng\u01b0\u1eddi tr\u1edf n\u00ean gian \u00e1c.\n" +
            "13 K\u1ebb ngh\u00e8o kh\u1ed5 v\u00e0 ng\u01b0\u1eddi h\u00e0 hi\u1ebfp \u0111\u1ec1u g\u1eb7p nhau; \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u00e0m s\u00e1ng m\u1eaft cho c\u1ea3 hai.\n" +
            "14 Vua n\u00e0o theo s\u1ef1 ch\u01a1n th\u1eadt m\u00e0 x\u00e9t \u0111o\u00e1n k\u1ebb ngh\u00e8o kh\u1ed5, Ng\u00f4i ng\u01b0\u1eddi s\u1ebd \u0111\u01b0\u1ee3c v\u1eefng b\u1ec1n \u0111\u1eddi \u0111\u1eddi.\n" +
            "15 Roi v\u1ecdt v\u00e0 s\u1ef1 qu\u1edf tr\u00e1ch ban cho s\u1ef1 kh\u00f4n ngoan; C\u00f2n con tr\u1ebb ph\u00f3ng t\u00fang l\u00e0m m\u1ea5t c\u1ee1 cho m\u1eb9 m\u00ecnh.\n" +
            "16 Khi k\u1ebb \u00e1c th\u00eam, th\u00ec t\u1ed9i l\u1ed7i c\u0169ng th\u00eam; Nh\u01b0ng ng\u01b0\u1eddi c\u00f4ng b\u00ecnh s\u1ebd th\u1ea5y s\u1ef1 sa ng\u00e3 ch\u00fang n\u00f3,\n" +
            "17 H\u00e3y s\u1eeda ph\u1ea1t con ng\u01b0\u1eddi, th\u00ec n\u00f3 s\u1ebd ban s\u1ef1 an t\u1ecbnh cho ng\u01b0\u1eddi, V\u00e0 l\u00e0m cho linh h\u1ed3n ng\u01b0\u1eddi \u0111\u01b0\u1ee3c kho\u00e1i l\u1ea1c.\n" +
            "18 \u00d0\u00e2u thi\u1ebfu s\u1ef1 m\u1eb7c th\u1ecb, d\u00e2n s\u1ef1 b\u00e8n ph\u00f3ng t\u1ee9; Nh\u01b0ng ai gi\u1eef g\u00ecn lu\u1eadt ph\u00e1p l\u1ea5y l\u00e0m c\u00f3 ph\u01b0\u1edbc thay!\n" +
            "19 Ch\u1eb3ng ph\u1ea3i b\u1edfi l\u1eddi n\u00f3i m\u00e0 s\u1eeda tr\u1ecb k\u1ebb l\u00e0m t\u1ed9i; V\u00ec d\u1ea7u n\u00f3 hi\u1ec3u bi\u1ebft, n\u00f3 c\u0169ng kh\u00f4ng v\u00e2ng theo.\n" +
            "20 Con c\u00f3 th\u1ea5y k\u1ebb h\u1ed1p t\u1ed1p trong l\u1eddi n\u00f3i m\u00ecnh ch\u0103ng? M\u1ed9t k\u1ebb ngu mu\u1ed9i c\u00f2n c\u00f3 s\u1ef1 tr\u00f4ng c\u1eady h\u01a1n h\u1eafn.\n" +
            "21 Ng\u01b0\u1eddi n\u00e0o dung d\u01b0\u1ee1ng k\u1ebb t\u00f4i t\u1edb m\u00ecnh t\u1eeb thu\u1edf nh\u1ecf, Ng\u00e0y sau s\u1ebd th\u1ea5y n\u00f3 th\u00e0nh con trai c\u1ee7a nh\u00e0.\n" +
            "22 Ng\u01b0\u1eddi hay gi\u1eadn g\u00e2y ra \u0111i\u1ec1u tranh c\u1ea1nh; V\u00e0 k\u1ebb c\u0103m gan ph\u1ea1m t\u1ed9i nhi\u1ec1u thay.\n" +
            "23 S\u1ef1 ki\u00eau ng\u1ea1o c\u1ee7a ng\u01b0\u1eddi s\u1ebd l\u00e0m h\u1ea1 ng\u01b0\u1eddi xu\u1ed1ng; Nh\u01b0ng ai c\u00f3 l\u00f2ng khi\u00eam nh\u01b0\u1ee3ng s\u1ebd \u0111\u01b0\u1ee3c t\u00f4n vinh.\n" +
            "24 K\u1ebb n\u00e0o chia ph\u1ea7n v\u1edbi tay \u0103n tr\u1ed9m gh\u00e9t linh h\u1ed3n m\u00ecnh; N\u00f3 nghe l\u1eddi th\u1ebf, m\u00e0 kh\u00f4ng t\u1ecf \u0111i\u1ec1u g\u00ec ra.\n" +
            "25 S\u1ef1 s\u1ee3 lo\u00e0i ng\u01b0\u1eddi g\u00e0i b\u1eaby; Nh\u01b0ng ai nh\u1edd c\u1eady \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u01b0\u1ee3c y\u00ean \u1ed5n v\u00f4 s\u1ef1.\n" +
            "26 Nhi\u1ec1u k\u1ebb c\u1ea7u \u01a1n vua; Song s\u1ef1 l\u00fd \u0111o\u00e1n c\u1ee7a ng\u01b0\u1eddi n\u00e0o do n\u01a1i \u00d0\u1ee9c Gi\u00ea-h\u00f4-va m\u00e0 \u0111\u1ebfn.\n" +
            "27 K\u1ebb gian t\u00e0 l\u1ea5y l\u00e0m g\u1edbm ghi\u1ebfc cho ng\u01b0\u1eddi c\u00f4ng b\u00ecnh; V\u00e0 ng\u01b0\u1eddi \u0103n \u1edf ngay th\u1eb3ng l\u1ea5y l\u00e0m g\u1edbm ghi\u1ebfc cho k\u1ebb gian \u00e1c.\n";

    /**
     * Chapter 30 text uses the same layout: 33 lines numbered 1 to 33 in order, each ending in a
     * newline. Several lines end with a colon or comma and continue into the next numbered line.
     * When the text is split by line, one sentence can therefore span more than one entry.
     */
    private String b20_30 = "1 L\u1eddi c\u1ee7a A-gu-r\u01a1, con trai Gia-k\u00ea, Ch\u00e2m ng\u00f4n m\u00e0 ng\u01b0\u1eddi \u1ea5y n\u00f3i ra cho Y-thi-\u00ean v\u00e0 U-canh.\n" +
            "2 Qu\u1ea3 th\u1eadt ta l\u00e0 ngu mu\u1ed9i h\u01a1n ai h\u1ebft, Ta kh\u00f4ng c\u00f3 th\u00f4ng s\u00e1ng b\u1eb1ng m\u1ed9t ng\u01b0\u1eddi.\n" +
            "3 Ta kh\u00f4ng h\u1ecdc \u0111\u01b0\u1ee3c s\u1ef1 kh\u00f4n ngoan, V\u00e0 ch\u1eb3ng c\u00f3 \u0111\u01b0\u1ee3c s\u1ef1 tri th\u1ee9c c\u1ee7a \u00d0\u1ea5ng Th\u00e1nh.\n" +
            "4 Ai \u0111\u00e3 l\u00ean tr\u1eddi, r\u1ed3i l\u1ea1i xu\u1ed1ng? Ai \u0111\u00e3 g\u00f3p gi\u00f3 trong l\u00f2ng tay m\u00ecnh? Ai \u0111\u00e3 b\u1ecdc n\u01b0\u1edbc trong \u00e1o m\u00ecnh? Ai l\u1eadp c\u00e1c gi\u1edbi h\u1ea1n c\u1ee7a \u0111\u1ea5t? Danh ng\u01b0\u1eddi l\u00e0 chi, v\u00e0 t\u00ean con trai ng\u01b0\u1eddi l\u00e0 g\u00ec? N\u1ebfu ng\u01b0\u1eddi bi\u1ebft, h\u00e3y n\u00f3i \u0111i.\n" +
            "5 C\u00e1c l\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u0111\u1ec1u \u0111\u00e3 th\u00e9t luy\u1ec7n: Ng\u00e0i l\u00e0 c\u00e1i thu\u1eabn \u0111\u1ee1 cho ng\u01b0\u1eddi n\u01b0\u01a1ng c\u1eady n\u01a1i Ng\u00e0i.\n" +
            "6 Ch\u1edb th\u00eam chi v\u00e0o c\u00e1c l\u1eddi Ng\u00e0i. E Ng\u00e0i qu\u1edf tr\u00e1ch ng\u01b0\u01a1i, v\u00e0 ng\u01b0\u01a1i b\u1ecb c\u1ea7m n\u00f3i d\u1ed1i ch\u0103ng.\n" +
            "7 T\u00f4i c\u00f3 c\u1ea7u Ch\u00faa hai \u0111i\u1ec1u; Xin ch\u1edb t\u1eeb ch\u1ed1i tr\u01b0\u1edbc khi t\u00f4i th\u00e1c:\n" +
            "8 Xin dan xa kh\u1ecfi t\u00f4i s\u1ef1 l\u01b0\u1eddng g\u1ea1t v\u00e0 l\u1eddi d\u1ed1i tr\u00e1; Ch\u1edb cho t\u00f4i ngh\u00e8o kh\u1ed5, ho\u1eb7c s\u1ef1 gi\u00e0u sang; H\u00e3y nu\u00f4i t\u00f4i \u0111\u1ee7 v\u1eadt th\u1ef1c c\u1ea7n d\u00f9ng,\n" +
            "9 E khi n\u00f3 \u0111\u1ee7, t\u00f4i t\u1eeb ch\u1ed1i Ch\u00faa, M\u00e0 r\u1eb1ng: \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u00e0 ai? V\u00e0 l\u1ea1i k\u1ebbo e t\u00f4i b\u1ecb ngh\u00e8o kh\u1ed5, \u0103n tr\u1ed9m c\u1eafp, V\u00e0 l\u00e0m \u00f4 danh c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi t\u00f4i ch\u0103ng.\n" +
            "10 Ch\u1edb phao vu k\u1ebb t\u00f4i t\u1edb cho ch\u1ee7 n\u00f3, E n\u00f3 r\u1ee7a s\u1ea3 ng\u01b0\u01a1i, v\u00e0 ng\u01b0\u01a1i m\u1eafc t\u1ed9i ch\u0103ng.\n" +
            "11 C\u00f3 m\u1ed9t d\u00f2ng d\u00f5i r\u1ee7a s\u1ea3 cha m\u00ecnh, C\u0169ng kh\u00f4ng ch\u00fac ph\u01b0\u1edbc cho m\u1eb9 m\u00ecnh.\n" +
            "12 C\u00f3 m\u1ed9t d\u00f2ng d\u00f5i t\u01b0 t\u01b0\u1edfng m\u00ecnh th\u00e1nh s\u1ea1ch, Song ch\u01b0a \u0111\u01b0\u1ee3c r\u1eeda s\u1ea1ch nh\u01a1 b\u1edfn m\u00ecnh.\n" +
            "13 C\u00f3 m\u1ed9t d\u00f2ng d\u00f5i b\u1ed9 m\u1eb7t ki\u00eau h\u00e3nh thay, M\u00ed m\u1eaft gi\u01b0\u01a1ng cao d\u01b0\u1eddng n\u00e0o!\n" +
            "14 C\u00f3 m\u1ed9t d\u00f2ng d\u00f5i nanh t\u1ee3 g\u01b0\u01a1m, H\u00e0m r\u0103ng nh\u01b0 dao, \u00d0\u1eb7ng c\u1eafn x\u00e9 nh\u1eefng ng\u01b0\u1eddi kh\u00f3 kh\u0103n kh\u1ecfi \u0111\u1ea5t, V\u00e0 nh\u1eefng k\u1ebb ngh\u00e8o kh\u1ed5 kh\u1ecfi lo\u00e0i ng\u01b0\u1eddi.\n" +
            "15 Con \u0111\u1ec9a c\u00f3 hai con g\u00e1i, n\u00f3i r\u1eb1ng: H\u00e3y cho! h\u00e3y cho! C\u00f3 ba s\u1ef1 ch\u1eb3ng h\u1ec1 no \u0111\u1ee7, V\u00e0 b\u1ed1n \u0111i\u1ec1u ch\u1eb3ng n\u00f3i r\u1eb1ng: Th\u00f4i, \u0111\u1ee7!\n" +
            "16 T\u1ee9c l\u00e0 \u00e2m ph\u1ee7, ng\u01b0\u1eddi \u0111\u1eddn b\u00e0 son s\u1ebb, \u00d0\u1ea5t kh\u00f4ng no \u0111\u1ee7 n\u01b0\u1edbc, V\u00e0 l\u1eeda m\u00e0 ch\u1eb3ng h\u1ec1 n\u00f3i: \u00d0\u1ee7 r\u1ed3i!\n" +
            "17 Con m\u1eaft nh\u1ea1o b\u00e1ng cha m\u00ecnh, Khinh s\u1ef1 v\u00e2ng l\u1eddi \u0111\u1ed1i v\u1edbi m\u1eb9 m\u00ecnh, C\u00e1c con qu\u1ea1 c\u1ee7a tr\u0169ng s\u1ebd m\u00f3c m\u1eaft \u1ea5y, V\u00e0 c\u00e1c chim \u01b0ng con s\u1ebd \u0103n n\u00f3 \u0111i.\n" +
            "18 C\u00f3 ba vi\u1ec7c l\u1ea5y l\u00e0m di\u1ec7u k\u1ef3 cho ta, V\u00e0 b\u1ed1n \u0111i\u1ec1u m\u00e0 ta ch\u1eb3ng bi\u1ebft \u0111\u01b0\u1ee3c:\n" +
            "19 L\u00e0 \u0111\u01b0\u1eddng chim \u01b0ng bay tr\u00ean tr\u1eddi; L\u1ed1i con r\u1eafn b\u00f2 tr\u00ean h\u00f2n \u0111\u00e1; L\u1eb1n t\u00e0u ch\u1ea1y gi\u1eefa bi\u1ec3n, V\u00e0 \u0111\u01b0\u1eddng ng\u01b0\u1eddi nam giao h\u1ee3p v\u1edbi ng\u01b0\u1eddi n\u1eef.\n" +
            "20 T\u00e1nh n\u1ebft ng\u01b0\u1eddi k\u1ef5 n\u1eef c\u0169ng v\u1eady: N\u00e0ng \u0103n, r\u1ed3i n\u00e0ng lau mi\u1ec7ng, V\u00e0 n\u00f3i r\u1eb1ng: T\u00f4i c\u00f3 ph\u1ea1m t\u1ed9i \u00e1c \u0111\u00e2u.\n" +
            "21 C\u00f3 ba v\u1eadt l\u00e0m cho tr\u00e1i \u0111\u1ea5t r\u00fang \u0111\u1ed9ng, V\u00e0 b\u1ed1n \u0111i\u1ec1u, n\u00f3 ch\u1eb3ng ch\u1ecbu n\u1ed5i \u0111\u01b0\u1ee3c:\n" +
            "22 L\u00e0 t\u00f4i t\u1edb khi \u0111\u01b0\u1ee3c t\u1ee9c v\u1ecb vua; K\u1ebb ngu mu\u1ed9i khi \u0111\u01b0\u1ee3c no n\u00ea \u0111\u1ed3 \u0103n;\n" +
            "23 Ng\u01b0\u1eddi \u0111\u1eddn b\u00e0 \u0111\u00e1ng gh\u00e9t khi l\u1ea5y ch\u1ed3ng, V\u00e0 con \u0111\u00f2i khi k\u1ebf nghi\u1ec7p b\u00e0 ch\u1ee7 m\u00ecnh.\n" +
            "24 C\u00f3 b\u1ed1n v\u1eadt nh\u1ecf m\u1ecdn tr\u00ean tr\u00e1i \u0111\u1ea5t, Song v\u1ed1n r\u1ea5t kh\u00f4n ngoan:\n" +
            "25 Con ki\u1ebfn d\u1ea7u l\u00e0 lo\u1ea1i y\u1ebfu h\u00e8n, Lo s\u1eafm s\u1eb5n v\u1eadt th\u1ef1c m\u00ecnh trong m\u00f9a h\u1ea1;\n" +
            "26 Con th\u1ecf r\u1eebng d\u1ea7u l\u00e0 lo\u1ea1i kh\u00f4ng s\u1ee9c l\u1ef1c, \u00d0\u00f3ng c\u01b0 s\u1edf m\u00ecnh trong h\u00f2n \u0111\u00e1;\n" +
            "27 Lo\u00e0i c\u00e0o c\u00e0o d\u1ea7u kh\u00f4ng c\u00f3 vua ch\u00faa, Bay ra c\u00f3 t\u1eebng \u0111\u00e1m;\n" +
            "28 Con th\u1eb1n l\u1eb1n m\u00e0 ng\u01b0\u1eddi ta l\u1ea5y tay b\u1eaft \u0111\u01b0\u1ee3c, V\u1eabn \u1edf trong \u0111\u1ec1n vua.\n" +
            "29 C\u00f3 ba v\u1eadt \u0111i\u1ec7u \u0111i t\u1ed1t \u0111\u1eb9p, V\u00e0 b\u1ed1n v\u1eadt n\u01b0\u1edbc b\u01b0\u1edbc xem sang tr\u1ecdng:\n" +
            "30 S\u01b0 t\u1eed, m\u1ea1nh h\u01a1n h\u1ebft trong c\u00e1c lo\u00e0i v\u1eadt, Ch\u1eb3ng lui l\u1ea1i tr\u01b0\u1edbc m\u1eb7t lo\u00e0i n\u00e0o c\u1ea3;\n" +
            "31 Con ng\u1ef1a h\u0103ng th\u1eafng t\u1eed t\u1ebf, con d\u00ea \u0111\u1ef1c, V\u00e0 vua kh\u00f4ng ai \u0111\u1ed1i \u0111\u1ecbch \u0111\u01b0\u1ee3c.\n" +
            "32 N\u1ebfu ng\u01b0\u1eddi c\u00f3 l\u00e0m ngu d\u1ea1i m\u00e0 t\u1ef1 cao ki\u00eau ng\u1ea1o, V\u00e0 n\u1ebfu ng\u01b0\u1eddi c\u00f3 \u00e1c t\u01b0\u1edfng, h\u00e3y \u0111\u1eb7t tay che mi\u1ec7ng m\u00ecnh.\n" +
            "33 V\u00ec \u00e9p s\u1eefa l\u00e0m ra m\u1ee1 s\u1eefa, V\u00e0 \u0111\u00e1nh \u0111\u1eadp l\u1ed7 m\u0169i b\u00e8n l\u00e0m cho phun m\u00e1u; C\u0169ng v\u1eady tr\u00eau ch\u1ecdn gi\u1eadn sanh ra \u0111i\u1ec1u tranh c\u1ea1nh.\n";

    /**
     * Chapter 31 text, with 31 numbered lines in the same layout. As with the other two fields,
     * its length and content decide nothing in this class, because the text is only stored and
     * returned whole.
     */
    private String b20_31 = "1 L\u1eddi c\u1ee7a vua L\u00ea-mu-\u00ean, C\u00e1c ch\u00e2m ng\u00f4n m\u00e0 m\u1eb9 ng\u01b0\u1eddi d\u1ea1y cho ng\u01b0\u1eddi.\n" +
            "2 H\u1ee1i con ta s\u1ebd n\u00f3i g\u00ec? H\u1ee1i con c\u1ee7a thai ta, ta ph\u1ea3i n\u00f3i chi? H\u1ee1i con c\u1ee7a s\u1ef1 kh\u1ea5n nguy\u1ec7n ta, ta n\u00ean n\u00f3i \u0111i\u1ec1u g\u00ec v\u1edbi con?\n" +
            "3 Ch\u1edb ph\u00f3 s\u1ee9c l\u1ef1c con cho ng\u01b0\u1eddi \u0111\u1eddn b\u00e0, \u00d0\u1eebng \u1edf theo con \u0111\u01b0\u1eddng g\u00e2y cho vua ch\u00faa b\u1ecb b\u1ea1i ho\u1ea1i.\n" +
            "4 H\u1ee1i L\u00ea-mu-\u00ean, ch\u1eb3ng x\u1ee9ng hi\u1ec7p cho c\u00e1c vua, Ch\u1eb3ng x\u1ee9ng hi\u1ec7p cho c\u00e1c vua u\u1ed1ng r\u01b0\u1ee3u, Hay l\u00e0 cho c\u00e1c quan tr\u01b0\u1edfng n\u00f3i r\u1eb1ng: V\u1eadt u\u1ed1ng say \u1edf \u0111\u00e2u?\n" +
            "5 E ch\u00fang u\u1ed1ng, qu\u00ean lu\u1eadt ph\u00e1p, V\u00e0 l\u00e0m h\u01b0 s\u1ef1 x\u00e9t \u0111o\u00e1n c\u1ee7a ng\u01b0\u1eddi kh\u1ed1n kh\u1ed5 ch\u0103ng.\n" +
            "6 H\u00e3y ban v\u1eadt u\u1ed1ng say cho ng\u01b0\u1eddi g\u1ea7n ch\u1ebft, V\u00e0 r\u01b0\u1ee3u cho ng\u01b0\u1eddi c\u00f3 l\u00f2ng b\u1ecb cay \u0111\u1eafng:\n" +
            "7 H\u1ecd h\u00e3y u\u1ed1ng, v\u00e0 qu\u00ean n\u1ed7i ngh\u00e8o kh\u1ed5 m\u00ecnh, Ch\u1eb3ng nh\u1edb \u0111\u1ebfn \u0111i\u1ec1u c\u1ef1c nh\u1ecdc c\u1ee7a m\u00ecnh n\u1eefa.\n" +
            "8 H\u00e3y m\u1edf mi\u1ec7ng m\u00ecnh binh k\u1ebb c\u00e2m, V\u00e0 duy\u00ean c\u1edb c\u1ee7a c\u00e1c ng\u01b0\u1eddi b\u1ecb \u0111\u1ec3 b\u1ecf.\n" +
            "9 Kh\u00e1 m\u1edf mi\u1ec7ng con, x\u00e9t \u0111o\u00e1n c\u00e1ch c\u00f4ng b\u00ecnh, V\u00e0 ph\u00e2n x\u1eed ph\u1ea3i ngh\u0129a cho ng\u01b0\u1eddi bu\u1ed3n th\u1ea3m v\u00e0 ngh\u00e8o n\u00e0n.\n" +
            "10 M\u1ed9t ng\u01b0\u1eddi n\u1eef t\u00e0i \u0111\u1ee9c ai s\u1ebd t\u00ecm \u0111\u01b0\u1ee3c? Gi\u00e1 tr\u1ecb n\u00e0ng tr\u1ed5i h\u01a1n ch\u00e2u ng\u1ecdc.\n" +
            "11 L\u00f2ng ng\u01b0\u1eddi ch\u1ed3ng tin c\u1eady n\u01a1i n\u00e0ng, Ng\u01b0\u1eddi s\u1ebd ch\u1eb3ng thi\u1ebfu hu\u00ea l\u1ee3i.\n" +
            "12 Tr\u1ecdn \u0111\u1eddi n\u00e0ng l\u00e0m cho ch\u1ed3ng \u0111\u01b0\u1ee3c \u00edch l\u1ee3i, Ch\u1edb ch\u1eb3ng h\u1ec1 s\u1ef1 t\u1ed5n h\u1ea1i.\n" +
            "13 N\u00e0ng lo t\u00ecm l\u00f4ng chi\u00ean v\u00e0 gai s\u1ee3i, L\u1ea1c \u00fd l\u1ea5y tay m\u00ecnh m\u00e0 l\u00e0m c\u00f4ng vi\u1ec7c.\n" +
            "14 N\u00e0ng gi\u1ed1ng nh\u01b0 c\u00e1c chi\u1ebfc t\u00e0u bu\u00f4n b\u00e1n, \u1ede t\u1eeb ch\u1ed7 xa ch\u1edf b\u00e1nh m\u00ecnh v\u1ec1.\n" +
            "15 N\u00e0ng th\u1ee9c d\u1eady khi tr\u1eddi c\u00f2n t\u1ed1i, Ph\u00e1t v\u1eadt th\u1ef1c cho ng\u01b0\u1eddi nh\u00e0 m\u00ecnh, V\u00e0 c\u1eaft c\u00f4ng vi\u1ec7c cho c\u00e1c t\u1edb g\u00e1i m\u00ecnh.\n" +
            "16 N\u00e0ng t\u01b0\u1edfng \u0111\u1ebfn m\u1ed9t \u0111\u1ed3ng ru\u1ed9ng, b\u00e8n mua n\u00f3 \u0111\u01b0\u1ee3c; Nh\u1edd hoa l\u1ee3i c\u1ee7a hai tay m\u00ecnh, n\u00e0ng tr\u1ed3ng m\u1ed9t v\u01b0\u1eddn nho.\n" +
            "17 N\u00e0ng th\u1eaft l\u01b0ng b\u1eb1ng s\u1ee9c l\u1ef1c, V\u00e0 l\u00e0m hai c\u00e1nh tay m\u00ecnh ra m\u1ea1nh m\u1ebd.\n" +
            "18 N\u00e0ng c\u1ea3m th\u1ea5y c\u00f4ng vi\u1ec7c m\u00ecnh \u0111\u01b0\u1ee3c \u00edch l\u1ee3i; Ban \u0111\u00eam \u0111\u00e8n n\u00e0ng ch\u1eb3ng t\u1eaft.\n" +
            "19 N\u00e0ng \u0111\u1eb7t tay v\u00e0o con quay, V\u00e0 c\u00e1c ng\u00f3n tay n\u00e0ng c\u1ea7m con c\u00fai.\n" +
            "20 N\u00e0ng m\u1edf \u0111\u01b0a tay ra gi\u00fap k\u1ebb kh\u00f3 kh\u0103n, Gi\u01a1 tay m\u00ecnh l\u00ean ti\u1ebfp ng\u01b0\u1eddi ngh\u00e8o kh\u1ed5.\n" +
            "21 N\u00e0ng kh\u00f4ng s\u1ee3 ng\u01b0\u1eddi nh\u00e0 m\u00ecnh b\u1ecb gi\u00e1 tuy\u1ebft, V\u00ec c\u1ea3 nh\u00e0 \u0111\u1ec1u m\u1eb7c \u00e1o b\u1eb1ng l\u00f4ng chi\u00ean \u0111\u1ecf s\u1eb7m.\n" +
            "22 N\u00e0ng l\u00e0m l\u1ea5y nh\u1eefng ch\u0103n m\u1ec1n; \u00c1o x\u1ed1ng n\u00e0ng \u0111\u1ec1u b\u1eb1ng v\u1ea3i gai m\u1ecbn m\u00e0u \u0111\u1ecf \u0111i\u1ec1u.\n" +
            "23 T\u1ea1i n\u01a1i c\u1eeda th\u00e0nh ch\u1ed3ng n\u00e0ng \u0111\u01b0\u1ee3c ch\u00fang bi\u1ebft, Khi ng\u1ed3i chung v\u1edbi c\u00e1c tr\u01b0\u1edfng l\u00e3o c\u1ee7a x\u1ee9.\n" +
            "24 N\u00e0ng ch\u1ebf \u00e1o l\u00f3t v\u00e0 b\u00e1n n\u00f3; C\u0169ng giao \u0111ai l\u01b0ng cho con bu\u00f4n.\n" +
            "25 N\u00e0ng m\u1eb7c l\u1ea5y s\u1ee9c l\u1ef1c v\u00e0 oai phong, V\u00e0 khi t\u01b0\u1edfng \u0111\u1ebfn bu\u1ed5i sau, b\u00e8n vui c\u01b0\u1eddi.\n" +
            "26 N\u00e0ng m\u1edf mi\u1ec7ng ra c\u00e1ch kh\u00f4n ngoan, Ph\u00e9p t\u1eafc nh\u01a1n t\u1eeb \u1edf n\u01a1i l\u01b0\u1ee1i n\u00e0ng.\n" +
            "27 N\u00e0ng coi s\u00f3c \u0111\u01b0\u1eddng l\u1ed1i c\u1ee7a nh\u00e0 m\u00ecnh, Kh\u00f4ng h\u1ec1 \u0103n b\u00e1nh c\u1ee7a s\u1ef1 bi\u1ebfng nh\u00e1c.\n" +
            "28 Con c\u00e1i n\u00e0ng ch\u1ed5i d\u1eady, ch\u00fac n\u00e0ng \u0111\u01b0\u1ee3c ph\u01b0\u1edbc; Ch\u1ed3ng n\u00e0ng c\u0169ng ch\u1ed5i d\u1eady, v\u00e0 khen ng\u1ee3i n\u00e0ng r\u1eb1ng:\n" +
            "29 C\u00f3 nhi\u1ec1u ng\u01b0\u1eddi con g\u00e1i l\u00e0m l\u1ee5ng c\u00e1ch t\u00e0i \u0111\u1ee9c, Nh\u01b0ng n\u00e0ng tr\u1ed5i h\u01a1n h\u1ebft th\u1ea3y.\n" +
            "30 Duy\u00ean l\u00e0 gi\u1ea3 d\u1ed1i, s\u1eafc l\u1ea1i h\u01b0 kh\u00f4ng; Nh\u01b0ng ng\u01b0\u1eddi n\u1eef n\u00e0o k\u00ednh s\u1ee3 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va s\u1ebd \u0111\u01b0\u1ee3c khen ng\u1ee3i.\n" +
            "31 H\u00e3y ban cho n\u00e0ng b\u00f4ng tr\u00e1i c\u1ee7a tay n\u00e0ng; Kh\u00e1 \u0111\u1ec3 c\u00e1c c\u00f4ng vi\u1ec7c n\u00e0ng ng\u1ee3i khen n\u00e0ng t\u1ea1i trong c\u1eeda th\u00e0nh.\n";

    /**
     * Chooses the chapter from its argument alone, with no range check and no exception. For
     * example, new viBible20_5(30) stores the 33-line text, while new viBible20_5(1) or new
     * viBible20_5(32) leaves bibletext null.
     */
    public viBible20_5(int chapter)
    {
        // The switch compares the int directly against the three case labels. Each matched case
        // ends with break so control does not fall through into the next assignment. Without the
        // break after case 29, a request for chapter 29 would go on to run the case 30 line and
        // end up holding chapter 30's text.
        switch(chapter)
        {
            case 29:
                // Stores a reference to the same string the field holds. Strings are immutable, so
                // sharing it between the field and bibletext cannot let one change the other.
                bibletext = b20_29;
                break;
            case 30:
                bibletext = b20_30;
                break;
            case 31:
                bibletext = b20_31;
                break;
            // Any number other than 29, 30 or 31, including zero and negatives, lands here and
            // assigns nothing. bibletext keeps its default null.
            default:
                break;
        }
    }

    /**
     * Returns the stored text as is, so printing or concatenating an instance shows the chapter.
     * For an unmatched chapter it returns null. String concatenation renders that as the word
     * null, while calling a String method on the result, such as length(), throws
     * NullPointerException.
     */
    public String toString()
    {
        // Returns the field itself rather than a copy. Any later reassignment of bibletext by code
        // in package vz is visible on the next call.
        return bibletext;
    }
}
