/*
 * Holds seven fixed blocks of verse text and returns one of them, chosen by the chapter number
 * passed to the constructor. Each block is one string constant made of numbered lines, one verse
 * per line, each ending in a newline. The constructor runs after the field initializers have set
 * all seven blocks. It copies the reference of the matching block into a single field, and
 * toString returns that field, which is the class's only way to read the text. Chapters 29 to 35
 * each have a block. Nothing in the class changes the chosen text after construction.
 */
package vz;

/**
 * Vietnamese Bible.
 */
public class viBible1_5 {

    /**
     * Holds the result that toString returns. It has no initializer, so it starts as null and
     * stays null unless the constructor's switch matches a chapter from 29 to 35. It only ever
     * refers to one of the seven constants below, never a combination, because each matching case
     * assigns it once and then breaks. It has package access and is not final, so any class in
     * package vz can read it or replace it directly after construction.
     */
    String bibletext;
    private String b1_29 = "1 \u00D0o\u1EA1n, Gia-c\u1ED1p l\u00EAn \u0111\u01B0\u1EDDng, \u0111i \u0111\u1EBFn x\u1EE9 c\u1EE7a d\u00E2n \u00D0\u00F4ng ph\u01B0\u01A1ng.\n" +
"2 Ng\u01B0\u1EDDi nh\u00ECn xem, th\u1EA5y m\u1ED9t c\u00E1i gi\u1EBFng trong \u0111\u1ED3ng ru\u1ED9ng, g\u1EA7n \u0111\u00F3 c\u00F3 ba b\u1EA7y chi\u00EAn n\u1EB1m ngh\u1EC9, v\u00EC n\u01A1i n\u1EA7y l\u00E0 ch\u1ED1n ng\u01B0\u1EDDi ta cho c\u00E1c b\u1EA7y chi\u00EAn u\u1ED1ng n\u01B0\u1EDBc. H\u00F2n \u0111\u00E1 \u0111\u1EADy tr\u00EAn mi\u1EC7ng gi\u1EBFng r\u1EA5t l\u1EDBn.\n" +
"3 C\u00E1c b\u1EA7y chi\u00EAn \u0111\u1EC1u hi\u1EC7p l\u1EA1i \u0111\u00F3, r\u1ED3i h\u1ECD l\u0103n h\u00F2n \u0111\u00E1 tr\u00EAn mi\u1EC7ng gi\u1EBFng ra, cho c\u00E1c b\u1EA7y u\u1ED1ng n\u01B0\u1EDBc; \u0111o\u1EA1n, l\u0103n \u0111\u00E1 l\u1EA1i ch\u1ED7 c\u0169, \u0111\u1EADy tr\u00EAn mi\u1EC7ng gi\u1EBFng.\n" +
"4 Gia-c\u1ED1p h\u1ECFi m\u1EA5y tay ch\u0103n chi\u00EAn r\u1EB1ng: H\u1EE1i c\u00E1c anh! c\u00E1c anh \u1EDF \u0111\u00E2u \u0111\u00E2y? B\u1ECDn \u0111\u00F3 \u0111\u00E1p r\u1EB1ng: Ch\u00FAng t\u00F4i \u1EDF Cha-ran \u0111\u1EBFn.\n" +
"5 Ng\u01B0\u1EDDi h\u1ECFi: C\u00E1c anh c\u00F3 bi\u1EBFt La-ban, con trai Na-c\u00F4, ch\u0103ng? \u00D0\u00E1p r\u1EB1ng: Ch\u00FAng t\u00F4i bi\u1EBFt.\n" +
"6 L\u1EA1i h\u1ECFi: Ng\u01B0\u1EDDi \u0111\u00F3 \u0111\u01B0\u1EE3c m\u1EA1nh gi\u1ECFi ch\u0103ng? \u00D0\u00E1p r\u1EB1ng: Ng\u01B0\u1EDDi v\u1EABn \u0111\u01B0\u1EE3c m\u1EA1nh gi\u1ECFi, v\u00E0 n\u1EA7y, Ra-ch\u00EAn, con g\u00E1i ng\u01B0\u1EDDi, d\u01B0\u01A1ng \u0111i \u0111\u1EBFn c\u00F9ng b\u1EA7y chi\u00EAn kia.\n" +
"7 Ng\u01B0\u01A1i n\u00F3i: N\u1EA7y, tr\u1EDDi h\u00E3y c\u00F2n s\u1EDBm, ch\u01B0a ph\u1EA3i l\u00E0 gi\u1EDD nh\u00F3m hi\u1EC7p c\u00E1c s\u00FAc v\u1EADt; v\u1EADy, c\u00E1c anh h\u00E3y cho b\u1EA7y chi\u00EAn u\u1ED1ng n\u01B0\u1EDBc, r\u1ED3i th\u1EA3 \u0111i \u0103n l\u1EA1i \u0111i.\n" +
"8 \u00D0\u00E1p r\u1EB1ng: Ch\u00FAng t\u00F4i l\u00E0m nh\u01B0 v\u1EADy ch\u1EB3ng \u0111\u01B0\u1EE3c; ph\u1EA3i \u0111\u1EE3i c\u00E1c b\u1EA7y hi\u1EC7p l\u1EA1i \u0111\u1EE7 h\u1EBFt r\u1ED3i, b\u1EA5y gi\u1EDD m\u1EDBi l\u0103n h\u00F2n \u0111\u00E1 tr\u00EAn mi\u1EC7ng gi\u1EBFng ra, cho b\u1EA7y u\u1ED1ng n\u01B0\u1EDBc \u0111\u01B0\u1EE3c.\n" +
"9 V\u1EA3, \u0111\u01B0\u01A1ng l\u00FAc ng\u01B0\u1EDDi c\u00F2n n\u00F3i chuy\u1EC7n c\u00F9ng b\u1ECDn \u0111\u00F3, th\u00EC Ra-ch\u00EAn d\u1EAFt b\u1EA7y chi\u00EAn c\u1EE7a cha n\u00E0ng \u0111\u1EBFn, vi n\u00E0ng v\u1ED1n l\u00E0 ng\u01B0\u1EDDi ch\u0103n chi\u00EAn.\n" +
"10 Khi v\u1EEBa th\u1EA5y Ra-ch\u00EAn, con g\u00E0i La-ban, c\u1EADu m\u00ECnh, th\u00EC ng\u01B0\u1EDDi li\u1EC1n l\u1EA1i g\u1EA7n l\u0103n h\u00F2n \u0111\u00E1 ra kh\u1ECFi mi\u1EC7ng gi\u1EBFng, cho b\u1EA7y chi\u00EAn c\u1EE7a La-ban, c\u1EADu m\u00ECnh, u\u1ED1ng n\u01B0\u1EDBc.\n" +
"11 Gia-c\u1ED1p h\u00F4n Ra-ch\u00EAn, c\u1EA5t ti\u1EBFng l\u00EAn kh\u00F3c;\n" +
"12 r\u1ED3i n\u00F3i cho n\u00E0ng bi\u1EBFt r\u1EB1ng m\u00ECnh l\u00E0 b\u00E0 con v\u1EDBi cha n\u00E0ng, t\u1EE9c con trai c\u1EE7a R\u00EA-b\u00EA-ca. N\u00E0ng b\u00E8n ch\u1EA1y v\u1EC1 thu\u1EADt l\u1EA1i cho cha hay.\n" +
"13 V\u1EEBa khi nghe n\u00F3i Gia-c\u1ED1p, con trai c\u1EE7a em g\u00E1i m\u00ECnh, th\u00EC La-ban ch\u1EA1y \u0111\u1EBFn tr\u01B0\u1EDBc m\u1EB7t ng\u01B0\u1EDDi, \u00F4m cho\u00E0ng l\u1EA5y m\u00E0 h\u00F4n, r\u1ED3i m\u1EDBi v\u00E0o nh\u00E0. Gia-c\u1ed1p thu\u1EADt l\u1EA1i cho La-ban nghe c\u00E1c vi\u1EC7c \u0111\u00E3 x\u1EA3y qua.\n" +
"14 La-ban b\u00E8n \u0111\u00E1p r\u1EB1ng: Th\u1EADt v\u1EADy, ch\u00E1u l\u00E0 c\u1ED1t nh\u1EE5c c\u1EE7a c\u1EADu; r\u1ED3i Gia-c\u1ED1p \u1EDF m\u1ED9t th\u00E1ng c\u00F9ng c\u1EADu.\n" +
"15 \u00D0o\u1EA1n, La-ban n\u00F3i c\u00F9ng Gia-c\u1ED1p r\u1EB1ng: v\u00EC c\u1EDB ch\u00E1u l\u00E0 b\u00E0 con c\u1EE7a c\u1EADu, ch\u00E1u gi\u00FAp c\u00F4ng kh\u00F4ng cho c\u1EADu th\u00F4i sao? Ti\u1EC1n c\u00F4ng bao nhi\u00EAu h\u00E3y n\u00F3i cho c\u1EADu bi\u1EBFt.\n" +
"16 V\u1EA3, La-ban c\u00F3 hai con g\u00E1i, con l\u1EDBn t\u00EAn l\u00E0 L\u00EA-a; con nh\u1ECF t\u00EAn l\u00E0 Ra-ch\u00EAn.\n" +
"17 M\u1EAFt L\u00EA-a y\u1EBFu, c\u00F2n Ra-ch\u00EAn h\u00ECnh dung \u0111\u1EB9p \u0111\u1EBD, v\u1EBB m\u1EB7t t\u1ED1t t\u01B0\u01A1i.\n" +
"18 Gia-c\u1ED1p y\u00EAu Ra-ch\u00EAn n\u00EAn n\u00F3i r\u1EB1ng: V\u00EC n\u00E0ng Ra-ch\u00EAn, con \u00FAt c\u1EADu, t\u00F4i s\u1EBD gi\u00FAp vi\u1EC7c trong b\u1EA3y n\u0103m.\n" +
"19 La-ban tr\u1EA3 l\u1EDDi r\u1EB1ng: Th\u00E0 c\u1EADu g\u1EA3 n\u00F3 cho ch\u00E1u h\u01A1n l\u00E0 g\u1EA3 cho m\u1ED9t ng\u01B0\u1EDDi kh\u00E1c; h\u00E3y \u1EDF v\u1EDBi c\u1EADu.\n" +
"20 V\u1EADy, Gia-c\u1ed1p v\u00EC Ra-ch\u00EAn, ph\u1EA3i gi\u00FAp vi\u1EC7c trong b\u1EA3y n\u0103m: nh\u01B0ng b\u1EDFi y\u00EAu n\u00E0ng, n\u00EAn coi b\u1EA3y n\u0103m b\u1EB1ng ch\u1EEBng \u0111\u00F4i ba b\u1EEFa.\n" +
"21 K\u1EBF \u0111\u00F3, Gia-c\u1ed1p n\u00F3i c\u00F9ng La-ban r\u1EB1ng: H\u1EA1n t\u00F4i \u0111\u00E3 m\u00E3n r\u1ED3i; \u0111\u00E2u! xin c\u1EADu h\u00E3y giao v\u1EE3 t\u00F4i l\u1EA1i \u0111\u1EB7ng t\u00F4i \u0111\u1EBFn g\u1EA7n c\u00F9ng n\u00E0ng.\n" +
"22 La-ban b\u00E8n m\u1EDDi c\u00E1c ng\u01B0\u1EDDi trong x\u00F3m, b\u00E0y m\u1ED9t b\u1EEFa ti\u1EC7c;\n" +
"23 \u0111\u1EBFn chi\u1EC1u t\u1ED1i, b\u1EAFt L\u00EA-a, con g\u00E1i m\u00ECnh, \u0111\u01B0a cho Gia-c\u1ED1p, r\u1ED3i ch\u00E0ng \u0111\u1EBFn c\u00F9ng n\u00E0ng.\n" +
"24 La-ban l\u1EA1i c\u1EAFt con \u0111\u00F2i Xinh-ba theo h\u1EA7u L\u00EA-a, con g\u00E1i m\u00ECnh.\n" +
"25 S\u00E1ng b\u1EEFa sau, m\u1EDBi bi\u1EBFt l\u00E0 n\u00E0ng L\u00EA-a, th\u00EC Gia-c\u1ed1p h\u1ECFi La-ban r\u1EB1ng: C\u1EADu \u0111\u00E3 \u0111\u00E3i t\u00F4i c\u00E1ch chi v\u1EADy? C\u00F3 ph\u1EA3i v\u00EC Ra-ch\u00EAn m\u00E0 t\u00F4i m\u1EDBi gi\u00FAp vi\u1EC7c cho nh\u00E0 c\u1EADu ch\u0103ng? Sao c\u1EADu l\u1EEBa-g\u1EA1t t\u00F4i?\n" +
"26 La-ban \u0111\u00E1p r\u1EB1ng: Phong t\u1EE5c \u1EDF \u0111\u00E2y ch\u1EB3ng ph\u1EA3i \u0111\u01B0\u1EE3c g\u1EA3 em \u00FAt tr\u01B0\u1EDBc, r\u1ED3i ch\u1ECB c\u1EA3 sau.\n" +
"27 H\u00E3y \u1EDF v\u1EDBi \u0111\u1EE9a n\u1EA7y tr\u1ECDn m\u1ED9t tu\u1EA7n \u0111i, r\u1ED3i ta s\u1EBD g\u1EA3 lu\u00F4n \u0111\u1EE9a kia cho; v\u1EC1 \u0111\u1EE9a kia ch\u00E1u ph\u1EA3i gi\u00FAp c\u00F4ng cho c\u1EADu th\u00EAm b\u1EA3y n\u0103m n\u1EEFa.\n" +
"28 Gia-c\u1ed1p theo l\u1EDDi, \u1EDF c\u00F9ng L\u00EA-a tr\u1ECDn m\u1ED9t tu\u1EA7n, r\u1ED3i La-ban g\u1EA3 Ra-ch\u00EAn con g\u00E1i m\u00ECnh, cho ch\u00E0ng,\n" +
"29 v\u00E0 c\u1EAFt con \u0111\u00F2i Bi-la theo h\u1EA7u Ra-ch\u00EAn con g\u00E1i m\u00ECnh.\n" +
"30 Gia-c\u1ed1p \u0111i l\u1EA1i c\u00F9ng Ra-ch\u00EAn, th\u01B0\u01A1ng y\u00EAu n\u00E0ng h\u01A1n L\u00EA-a. V\u1EADy, ng\u01B0\u1EDDi \u1EDF gi\u00FAp vi\u1EC7c nh\u00E0 La-ban th\u00EAm b\u1EA3y n\u0103m n\u1EEFa.\n" +
"31 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va th\u1EA5y L\u00EA-a b\u1ECB gh\u00E9t, b\u00E8n cho n\u00E0ng sanh s\u1EA3n; c\u00F2n Ra-ch\u00EAn l\u1EA1i son s\u1EBB.\n" +
"32 L\u00EA-a th\u1ECD thai, sanh m\u1ED9t con trai, \u0111\u1EB7t t\u00EAn Ru-b\u00EAn; v\u00EC n\u00F3i r\u1EB1ng: \u00D0\u1EE9c Gi\u00EA-h\u00F4-va \u0111\u00E3 th\u1EA5y s\u1EF1 c\u1EF1c kh\u1ED5 t\u00F4i; b\u00E2y gi\u1EDD ch\u1ED3ng s\u1EBD y\u00EAu m\u1EBFn t\u00F4i.\n" +
"33 N\u00E0ng th\u1ECD thai n\u1EEFa v\u00E0 sanh m\u1ED9t con trai, \u0111\u1EB7t t\u00EAn Si-m\u00EA-\u00F4n; v\u00EC n\u00F3i r\u1EB1ng. \u00D0\u1EE9c Gi\u00EA-h\u00F4-va c\u00F3 nghe bi\u1EBFt t\u00F4i b\u1ECB gh\u00E9t, n\u00EAn cho th\u00EAm \u0111\u1EE9a n\u00E0y.\n" +
"34 N\u00E0ng th\u1ECD thai n\u1EEFa v\u00E0 sanh m\u1ED9t con trai; n\u00E0ng r\u1EB1ng: L\u1EA7n n\u1EA7y ch\u1ED3ng s\u1EBD d\u00EDnh d\u00EDu c\u00F9ng t\u00F4i, v\u00EC t\u00F4i \u0111\u00E3 sanh cho ng\u01B0\u1EDDi ba con trai; b\u1EDFi c\u1EDB \u0111\u00F3, \u0111\u1EB7t t\u00EAn l\u00E0 L\u00EA-vi.\n" +
"35 N\u00E0ng th\u1ECD thai n\u1EEFa, sanh m\u1ED9t con trai, v\u00E0 n\u00F3i r\u1EB1ng: L\u1EA7n n\u1EA7y t\u00F4i ng\u1EE3i khen \u00D0\u1EE9c Gi\u00EA-h\u00F4-va; v\u00EC c\u1EDB \u1EA5y, \u0111\u1EB7t t\u00EAn l\u00E0 Giu-da. \u00D0o\u1EA1n, n\u00E0ng th\u00F4i thai ngh\u00E9n.\n";
 private String b1_30 = "1 Ra-ch\u00EAn th\u1EA5y m\u00ECnh ch\u1EB3ng sanh con cho Gia-c\u1ed1p, th\u00EC \u0111em l\u00F2ng ghen gh\u00E9t ch\u1ECB, n\u00F3i c\u00F9ng Gia-c\u1ed1p r\u1EB1ng: H\u00E3y cho t\u00F4i c\u00F3 con, b\u1EB1ng kh\u00F4ng, t\u00F4i ch\u1EBFt.\n" +
"2 Gia-c\u1ed1p n\u1ED5i gi\u1EADn c\u00F9ng Ra-ch\u00EAn m\u00E0 r\u1EB1ng: H\u00E1 ta \u0111\u01B0\u1EE3c thay quy\u1EC1n \u00D0\u1EE9c Gi\u00EA-h\u00F4-va, m\u00E0 kh\u00F4ng cho ng\u01B0\u01A1i sanh s\u1EA3n sao?\n" +
"3 Ra-ch\u00EAn r\u1EB1ng: N\u1EA7y con \u0111\u00F2i Bi-la c\u1EE7a t\u00F4i, h\u00E3y l\u1EA1i c\u00F9ng n\u00F3, h\u1EA7u cho n\u00F3 sanh \u0111\u1EBB thay cho t\u00F4i, \u0111\u1EB7ng ph\u1EA7n t\u00F4i b\u1EDFi n\u00F3 c\u0169ng c\u00F3 con n\u1EEFa.\n" +
"4 V\u1EADy, Ra-ch\u00EAn \u0111\u01B0a Bi-la l\u00E0m h\u1EA7u Gia-c\u1ed1p, v\u00E0 ng\u01B0\u1EDDi \u0111i l\u1EA1i c\u00F9ng n\u00E0ng.\n" +
"5 Bi-la th\u1ECD thai, sanh m\u1ED9t con trai cho Gia-c\u1ed1p.\n" +
"6 Ra-ch\u00EAn r\u1EB1ng: \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi \u0111\u00E3 x\u00E9t t\u00F4i c\u00F4ng b\u00ECnh, nh\u1EADm l\u1EDDi t\u00F4i, n\u00EAn cho t\u00F4i m\u1ED9t con trai; v\u00EC c\u1EDB \u1EA5y, n\u00E0ng \u0111\u1EB7t t\u00EAn \u0111\u1EE9a trai \u0111\u00F3 l\u00E0 \u00D0an.\n" +
"7 Bi-la, con \u0111\u00F2i c\u1EE7a Ra-ch\u00EAn, th\u1ECD thai n\u1EEFa, v\u00E0 sanh m\u1ED9t con trai th\u1EE9 nh\u00EC cho Gia-c\u1ed1p.\n" +
"8 Ra-ch\u00EAn r\u1EB1ng: T\u00F4i \u0111\u00E3 h\u1EBFt s\u1EE9c ch\u1ED1ng c\u1EF1 v\u1EDBi ch\u1ECB t\u00F4i, v\u00E0 t\u00F4i \u0111\u01B0\u1EE3c th\u1EAFng; v\u00EC c\u1EDB \u1EA5y, n\u00E0ng \u0111\u1EB7t t\u00EAn \u0111\u1EE9a trai n\u1EA7y l\u00E0 N\u00E9p-ta-li.\n" +
"9 L\u00EA-a th\u1EA5y m\u00ECnh th\u00F4i sanh s\u1EA3n, b\u00E8n b\u1EAFt Xinh-ba, con \u0111\u00F2i m\u00ECnh, l\u00E0m h\u1EA7u cho Gia-c\u1ed1p.\n" +
"10 Xinh-ba, con \u0111\u00F2i c\u1EE7a L\u00EA-a, sanh m\u1ED9t con trai cho Gia-c\u1ed1p.\n" +
"11 L\u00EA-a r\u1EB1ng: Ph\u01B0\u1EDBc bi\u1EBFt d\u01B0\u1EDDng bao! r\u1ED3i \u0111\u1EB7t t\u00EAn \u0111\u1EE9a trai \u0111\u00F3 l\u00E0 G\u00E1t.\n" +
"12 Xinh ba, con \u0111\u00F2i c\u1EE7a L\u00EA-a, sanh m\u1ED9t con trai th\u1EE9 nh\u00EC cho Gia-c\u1ed1p;\n" +
"13 th\u00EC L\u00EA-a r\u1EB1ng: T\u00F4i l\u1EA5y l\u00E0m vui m\u1EEBng d\u01B0\u1EDDng bao! v\u00EC c\u00E1c con g\u00E1i s\u1EBD x\u01B0ng ta \u0111\u01B0\u1EE3c ph\u01B0\u1EDBc; n\u00E0ng b\u00E8n \u0111\u1EB7t t\u00EAn \u0111\u1EE9a trai \u0111\u00F3 l\u00E0 A-se.\n" +
"14 Nh\u1EB1m m\u00F9a g\u1EB7t l\u00FAa m\u00EC, Ru-b\u00EAn \u0111i ra \u0111\u1ED3ng g\u1EB7p \u0111\u01B0\u1EE3c nh\u1EEFng tr\u00E1i phong gi\u00E0, \u0111em v\u1EC1 d\u00E2ng cho L\u00EA-a, m\u1EB9 m\u00ECnh. Ra-ch\u00EAn b\u00E8n n\u00F3i c\u00F9ng L\u00EA-a r\u1EB1ng: Xin ch\u1ECB h\u00E3y cho t\u00F4i nh\u1EEFng tr\u00E1i phong gi\u00E0 c\u1EE7a con ch\u1ECB \u0111\u00F3.\n" +
"15 \u00D0\u00E1p r\u1EB1ng: C\u01B0\u1EDBp ch\u1ED3ng tao h\u00E1 l\u00E0 m\u1ED9t vi\u1EC7c nh\u1ECF sao, n\u00EAn m\u1EA7y c\u00F2n mu\u1ED1n l\u1EA5y tr\u00E1i phong gi\u00E0 c\u1EE7a con trai tao n\u1EEFa? Ra-ch\u00EAn r\u1EB1ng: \u1EEA th\u00F4i! ch\u1ED3ng ta h\u00E3y \u1EDF c\u00F9ng ch\u1ECB t\u1ED1i \u0111\u00EAm nay, \u0111\u1ED5i cho tr\u00E1i phong gi\u00E0 c\u1EE7a con ch\u1ECB \u0111\u00F3.\n" +
"16 \u00D0\u1EBFn chi\u1EC1u, Gia-c\u1ed1p \u1EDF ngo\u00E0i \u0111\u1ED3ng v\u1EC1, th\u00EC L\u00EA-a \u0111\u1EBFn tr\u01B0\u1EDBc m\u1EB7t ng\u01B0\u1EDDi m\u00E0 n\u00F3i r\u1EB1ng: Ch\u00E0ng h\u00E3y l\u1EA1i c\u00F9ng t\u00F4i, v\u00EC t\u00F4i \u0111\u00E3 d\u00F9ng tr\u00E1i phong gi\u00E0 c\u1EE7a con t\u00F4i ch\u1ECBu thu\u00EA \u0111\u01B0\u1EE3c ch\u00E0ng; v\u1EADy, \u0111\u00EAm \u0111\u00F3 ng\u01B0\u1EDDi l\u1EA1i n\u1EB1m c\u00F9ng n\u00E0ng.\n" +
"17 \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi nh\u1EADm l\u1EDDi L\u00EA-a, n\u00E0ng th\u1ECD thai v\u00E0 sanh cho Gia-c\u1ed1p m\u1ED9t con trai th\u1EE9 n\u0103m.\n" +
"18 N\u00E0ng r\u1EB1ng: \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi \u0111\u00E3 \u0111\u1EC1n c\u00F4ng t\u00F4i, v\u00EC c\u1EDB t\u00F4i \u0111\u00E3 trao con \u0111\u00F2i cho ch\u1ED3ng; v\u1EADy, n\u00E0ng \u0111\u1EB7t t\u00EAn \u0111\u1EE9a con trai \u0111\u00F3 l\u00E0 Y-sa-ca.\n" +
"19 L\u00EA-a th\u1ECD thai n\u1EEFa, sanh m\u1ED9t con trai th\u1EE9 s\u00E1u cho Gia-c\u1ed1p,\n" +
"20 b\u00E8n n\u00F3i r\u1EB1ng: \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi ban cho t\u00F4i m\u1ED9t v\u1EADt qu\u00ED b\u00E1u; l\u1EA7n n\u1EA7y ch\u1ED3ng s\u1EBD \u1EDF c\u00F9ng t\u00F4i, v\u00EC \u0111\u00E3 sanh cho ng\u01B0\u1EDDi s\u00E1u con trai r\u1ED3i. N\u00E0ng \u0111\u1EB7t t\u00EAn \u0111\u1EE9a con trai n\u1EA7y l\u00E0 Sa-bu-l\u00F4n.\n" +
"21 K\u1EBF \u0111\u00F3, n\u00E0ng sanh m\u1ED9t con g\u00E1i, \u0111\u1EB7t t\u00EAn l\u00E0 \u00D0i-na.\n" +
"22 \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi nh\u1EDB l\u1EA1i Ra-ch\u00EAn, b\u00E8n nh\u1EADm l\u1EDDi v\u00E0 cho n\u00E0ng sanh s\u1EA3n.\n" +
"23 N\u00E0ng th\u1ECD thai, sanh m\u1ED9t con trai, m\u00E0 r\u1EB1ng: \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi \u0111\u00E3 r\u1EEDa s\u1EF1 x\u1EA5u h\u1ED5 cho t\u00F4i r\u1ED3i;\n" +
"24 b\u00E8n \u0111\u1EB7t t\u00EAn \u0111\u1EE9a trai \u0111\u00F3 l\u00E0 Gi\u00F4-s\u00E9p; l\u1EA1i n\u00F3i r\u1EB1ng: C\u1EA7u xin \u00D0\u1EE9c Gi\u00EA-h\u00F4-va th\u00EAm cho m\u1ED9t con trai n\u1EEFa!\n" +
"25 Khi Ra-ch\u00EAn \u0111\u00E3 sanh Gi\u00F4-s\u00E9p th\u00EC Gia-c\u1ed1p th\u01B0a c\u00F9ng La-ban r\u1EB1ng: Xin c\u1EADu cho t\u00F4i th\u00F4i, \u0111\u1EB7ng tr\u1EDF v\u1EC1 qu\u00EA h\u01B0\u01A1ng t\u00F4i;\n" +
"26 xin giao v\u1EE3 v\u00E0 con l\u1EA1i cho t\u00F4i, m\u00E0 t\u00F4i \u0111\u00E3 \u0111\u1EB7ng v\u00EC c\u1EDB gi\u00FAp c\u1EADu, \u0111\u1EC3 t\u00F4i \u0111i; b\u1EDFi c\u1EADu c\u0169ng bi\u1EBFt r\u1EB1ng t\u00F4i \u0111\u00E3 gi\u00FAp c\u00F4ng vi\u1EC7c cho c\u1EADu th\u1EC3 n\u00E0o.\n" +
"27 La-ban \u0111\u00E1p r\u1EB1ng: \u01AF\u1EDBc g\u00EC c\u1EADu \u0111\u01B0\u1EE3c nh\u1EDD \u01A1n ch\u00E1u! C\u1EADu c\u0169ng \u0111o\u00E1n r\u00F5 r\u00E0ng \u00D0\u1EE9c Gi\u00EA-h\u00F4-va \u0111\u00E3 v\u00EC ch\u00E1u m\u00E0 ban ph\u01B0\u1EDBc cho c\u1EADu v\u1EADy.\n" +
"28 L\u1EA1i n\u00F3i r\u1EB1ng: Ch\u00E1u h\u00E3y \u0111\u1ECBnh c\u00F4ng gi\u00E1 ch\u00E1u \u0111i, r\u1ED3i c\u1EADu s\u1EBD tr\u1EA3 cho!\n" +
"29 Gia-c\u1ed1p \u0111\u00E1p: C\u1EADu bi\u1EBFt t\u00F4i gi\u00FAp \u0111\u1EE1 c\u1EADu th\u1EC3 n\u00E0o, v\u00E0 v\u1EC1 tay t\u00F4i b\u1EA7y s\u00FAc v\u1EADt c\u1EADu \u0111\u01B0\u1EE3c ra sao.\n" +
"30 Tr\u01B0\u1EDBc khi t\u00F4i \u0111\u1EBFn, s\u00FAc v\u1EADt c\u1EE7a c\u1EADu th\u1EADt \u00EDt, nh\u01B0ng t\u1EEB khi t\u00F4i \u0111\u1EBFn \u1EDF, th\u00EC th\u00EAm nhi\u1EC1u qu\u00E1 b\u1ED9i. \u00D0\u1EE9c Gi\u00EA-h\u00F4-va \u0111\u00E3 ban ph\u01B0\u1EDBc cho c\u1EADu t\u1EEB khi t\u00F4i b\u01B0\u1EDBc ch\u01A1n v\u00E0o nh\u00E0 n\u1EA7y; b\u00E2y gi\u1EDD bi\u1EBFt ch\u1EEBng n\u00E0o t\u00F4i s\u1EBD \u0111\u01B0\u1EE3c lo vi\u1EC7c nh\u00E0 t\u00F4i?\n" +
"31 La-ban r\u1EB1ng: C\u1EADu s\u1EBD cho ch\u00E1u c\u00E1i g\u00EC b\u00E2y gi\u1EDD? \u00D0\u00E1p r\u1EB1ng: S\u1EBD ch\u1EB3ng cho t\u00F4i chi c\u1EA3. N\u1EBFu thu\u1EADn theo l\u1EDDi n\u1EA7y, th\u00EC t\u00F4i s\u1EBD cho \u0103n v\u00E0 ch\u0103n b\u1EA7y s\u00FAc v\u1EADt c\u1EADu n\u1EEFa:\n" +
"32 Ng\u00E0y nay t\u00F4i s\u1EBD \u0111i ki\u1EC3m so\u00E1t c\u00E1c b\u1EA7y chi\u00EAn v\u00E0 b\u1EA7y d\u00EA c\u1EE7a c\u1EADu; trong b\u1EA7y chi\u00EAn b\u1EA7y d\u00EA, h\u1EC5 con n\u00E0o c\u00F3 r\u1EB1n, c\u00F3 \u0111\u1ED1m, c\u00F9ng chi\u00EAn s\u1EAFc \u0111en, th\u00EC t\u00F4i s\u1EBD \u0111\u1EC3 ri\u00EAng ra; \u1EA5y s\u1EBD l\u00E0 ph\u1EA7n c\u00F4ng gi\u00E1 c\u1EE7a t\u00F4i \u0111\u00F3.\n" +
"33 M\u1ED9t mai c\u1EADu \u0111i xem x\u00E9t c\u00F4ng gi\u00E1 t\u00F4i, th\u00EC l\u00F2ng ngay th\u1EB3ng t\u00F4i s\u1EBD l\u00E0m ch\u1EE9ng tr\u01B0\u1EDBc m\u1EB7t c\u1EADu. H\u1EC5 \u1EDF v\u1EC1 ph\u1EA7n b\u00EAn t\u00F4i, c\u00E1c con d\u00EA n\u00E0o kh\u00F4ng c\u00F3 r\u1EB1n v\u00E0 \u0111\u1ED1m, c\u00E1c chi\u00EAn con n\u00E0o kh\u00F4ng c\u00F3 s\u1EAFc \u0111en, th\u00EC s\u1EBD cho l\u00E0 \u0103n c\u1EAFp.\n" +
"34 La-ban \u0111\u00E1p: \u1EEA th\u00F4i! \u0111\u01B0\u1EE3c nh\u01B0 l\u1EDDi ch\u00E1u n\u00F3i.\n" +
"35 Ch\u00E1nh ng\u00E0y \u0111\u00F3, La-ban li\u1EC1n \u0111\u1EC3 ri\u00EAng c\u00E1c d\u00EA \u0111\u1EF1c c\u00F3 s\u1ECDc, c\u00F3 \u0111\u1ED1m, c\u00E1c d\u00EA c\u00E1i \u0111\u00F3 r\u1EB1n, c\u00F3 \u0111\u1ED1m, c\u00E1c v\u1EADt n\u00E0o c\u00F3 \u0111\u00E9m tr\u1EAFng v\u00E0 c\u00E1c chi\u00EAn con c\u00F3 s\u1EAFc \u0111en, giao cho m\u1EA5y con trai m\u00ECnh;\n" +
"36 r\u1ED3i \u0111\u1EC3 Gia-c\u1ed1p c\u00F9ng m\u00ECnh \u1EDF c\u00E1ch xa nhau ch\u1EEBng ba ng\u00E0y \u0111\u01B0\u1EDDng; Gia-c\u1ed1p b\u00E8n ch\u0103n b\u1EA7y s\u00FAc v\u1EADt c\u1EE7a La-ban ch\u1EC9 c\u00F2n l\u1EA1i.\n" +
"37 \u00D0o\u1EA1n, Gia-c\u1ed1p l\u1EA5y nh\u00E0nh b\u1EA1ch d\u01B0\u01A1ng, nh\u00E0nh b\u1ED3 \u0111\u00E0o v\u00E0 nh\u00E0nh b\u00E1-ti\u00EAn t\u01B0\u01A1i, l\u1ED9t v\u1ECF \u0111\u1EC3 b\u00E0y l\u1EB1n da tr\u1EAFng \u1EDF trong ra.\n" +
"38 Ng\u01B0\u1EDDi \u0111\u1EC3 nh\u1EEFng nh\u00E0nh \u0111\u00E3 l\u1ED9t v\u1ECF trong m\u00E1ng tr\u01B0\u1EDBc m\u1EB7t con chi\u00EAn, l\u00E0 n\u01A1i c\u00E1c th\u00FA \u0111\u00F3 \u0111\u1EBFn u\u1ED1ng; khi \u0111\u1EBFn u\u1ED1ng n\u01B0\u1EDBc th\u00EC con chi\u00EAn c\u00F3 giao hi\u1EC7p nhau.\n" +
"39 C\u00E1c con chi\u00EAn ng\u00F3 th\u1EA5y nh\u1EEFng nh\u00E0nh \u0111\u00F3 m\u00E0 giao hi\u1EC7p nhau th\u00EC sanh chi\u00EAn con c\u00F3 s\u1ECDc, c\u00F3 r\u1EB1n v\u00E0 c\u00F3 \u0111\u1ED1m.\n" +
"40 Gia-c\u1ed1p \u0111\u1EC3 ri\u00EAng chi\u00EAn con ra, r\u1ED3i \u0111\u1EC3 chi\u00EAn c\u00E1i trong b\u1EA7y c\u1EE7a La-ban tr\u01B0\u1EDBc m\u1EB7t c\u00E1c con c\u00F3 s\u1ECDc v\u00E0 c\u00F3 s\u1EAFc \u0111en; nh\u01B0ng b\u1EA7y m\u00ECnh th\u00EC ri\u00EAng ra, kh\u00F4ng \u0111\u1EC3 g\u1EA7n b\u1EA7y c\u1EE7a La-ban.\n" +
"41 V\u1EA3, m\u1ECDi l\u1EA7n c\u00E1c con chi\u00EAn m\u1EA1nh m\u1EADp giao hi\u1EC7p, th\u00EC Gia-c\u1ed1p \u0111\u1EC3 c\u00E1c nh\u00E0nh \u0111\u00F3 d\u01B0\u1EDBi m\u1EAFt trong m\u00E1ng u\u1ED1ng n\u01B0\u1EDBc, \u0111\u1EB7ng ch\u00FAng n\u00F3 \u0111\u1ED1i nh\u00E0nh m\u00E0 giao hi\u1EC7p c\u00F9ng nhau.\n" +
"42 Nh\u01B0ng khi n\u00E0o con chi\u00EAn g\u1EA7y \u1ED1m, th\u00EC ng\u01B0\u1EDDi kh\u00F4ng \u0111\u1EC3 nh\u00E0nh nh\u01B0 v\u1EADy; th\u1EBF th\u00EC, c\u00E1c chi\u00EAn con g\u1EA7y \u1ED1m \u0111\u1EC3 v\u1EC1 ph\u1EA7n La-ban, c\u00F2n chi\u00EAn con m\u1EA1nh m\u1EADp l\u1EA1i v\u1EC1 ph\u1EA7n Gia-c\u1ed1p.\n" +
"43 V\u1EADy, ng\u01B0\u1EDDi tr\u1EDF n\u00EAn r\u1EA5t gi\u00E0u, c\u00F3 nhi\u1EC1u b\u1EA7y s\u00FAc v\u1EADt, t\u00F4i trai, t\u1EDB g\u00E1i, l\u1EA1c \u0111\u00E0 v\u00E0 l\u1EEBa.\n";

    
/**
 * Text for chapter 31, the longest of the seven blocks at 55 verse lines. Every piece is a literal
 * and they are joined only with +, so the whole initializer is a compile-time constant that the
 * compiler folds into one string. A single string constant in a class file is limited to 65535
 * bytes in its modified UTF-8 form. Each escaped letter here takes two or three of those bytes. A
 * block that grows past that limit fails to compile and would have to be split across more than
 * one field.
 */
private String b1_31 = "1 Gia-c\u1ed1p \u0111\u01B0\u1EE3c nghe l\u1EDDi c\u00E1c con La-ban n\u00F3i r\u1EB1ng: Gia-c\u1ed1p \u0111\u00E3 l\u1EA5y h\u1EBFt gia t\u00E0i cha ta, v\u00E0 v\u00EC nh\u1EDD c\u1EE7a cha ta, n\u00EAn m\u1EDBi \u0111\u01B0\u1EE3c gi\u00E0u c\u00F3 d\u01B0\u1EDDng \u1EA5y.\n" +
"2 Gia-c\u1ed1p c\u0169ng \u0111\u1EC3 \u00FD coi n\u00E9t m\u1EB7t c\u1EADu, nh\u1EADn bi\u1EBFt r\u1EB1ng ng\u01B0\u1EDDi ch\u1EB3ng \u0111\u1ED1i \u1EDF v\u1EDBi m\u00ECnh nh\u01B0 tr\u01B0\u1EDBc n\u1EEFa.\n" +
"3 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va ph\u00E1n c\u00F9ng Gia-c\u1ed1p r\u1EB1ng: H\u00E3y tr\u1EDF v\u1EC1 x\u1EE9 c\u1EE7a t\u1ED5 ph\u1EE5 ng\u01B0\u01A1i, ch\u1ED1n b\u00E0 con ng\u01B0\u01A1i, ta s\u1EBD ph\u00F9 h\u1ED9 ng\u01B0\u01A1i.\n" +
"4 Gia-c\u1ed1p b\u00E8n sai ng\u01B0\u1EDDi g\u1ECDi Ra-ch\u00EAn v\u00E0 L\u00EA-a \u0111\u1EBFn n\u01A1i c\u1EA7m b\u1EA7y s\u00FAc v\u1EADt c\u1EE7a m\u00ECnh ngo\u00E0i \u0111\u1ED3ng,\n" +
"5 v\u00E0 n\u00F3i c\u00F9ng h\u1ECD r\u1EB1ng: Ta th\u1EA5y s\u1EAFc m\u1EB7t cha hai ng\u01B0\u01A1i \u0111\u1ED1i c\u00F9ng ta ch\u1EB3ng c\u00F2n nh\u01B0 tr\u01B0\u1EDBc n\u1EEFa, nh\u01B0ng nh\u1EDD \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi c\u1EE7a cha ta ph\u00F9 h\u1ED9 ta.\n" +
"6 Ch\u00E1nh hai ng\u01B0\u01A1i c\u0169ng bi\u1EBFt r\u1EB1ng ta \u0111\u00E3 gi\u00FAp cha hai ng\u01B0\u01A1i h\u1EBFt s\u1EE9c,\n" +
"7 c\u00F2n cha hai ng\u01B0\u01A1i l\u1EA1i khinh b\u1EA1c v\u00E0 m\u01B0\u1EDDi l\u1EA7n thay \u0111\u1ED5i c\u00F4ng gi\u00E1 ta; nh\u01B0ng \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi kh\u00F4ng cho ph\u00E9p ng\u01B0\u1EDDi l\u00E0m h\u1EA1i ta ch\u00FAt n\u00E0o.\n" +
"8 Khi ng\u01B0\u1EDDi d\u1EA1y r\u1EB1ng: C\u00E1c con chi\u00EAn c\u00F3 \u0111\u1ED1m d\u00F9ng l\u00E0m c\u00F4ng gi\u00E1 ng\u01B0\u01A1i, qu\u1EA3 c\u00E1c con chi\u00EAn \u0111\u1EC1u sanh con ra c\u00F3 s\u1ECDc.\n" +
"9 Th\u1EBF th\u00EC, \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi \u0111\u00E3 b\u1EAFt s\u00FAc v\u1EADt c\u1EE7a cha hai ng\u01B0\u01A1i cho ta \u0111\u00F3!\n" +
"10 \u00D0\u01B0\u01A1ng trong l\u00FAc chi\u00EAn giao hi\u1EC7p nhau, ta nh\u01B0\u1EDBng m\u1EAFt l\u00EAn, chi\u00EAm bao th\u1EA5y c\u00E1c chi\u00EAn \u0111\u1EF1c \u0111\u01B0\u01A1ng giao hi\u1EC7p c\u00F9ng chi\u00EAn c\u00E1i \u0111\u1EC1u c\u00F3 s\u1ECDc, c\u00F3 r\u1EB1n v\u00E0 c\u00F3 \u0111\u1ED1m.\n" +
"11 Thi\u00EAn s\u1EE9 \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi ph\u00E1n c\u00F9ng ta trong m\u1ED9ng r\u1EB1ng: H\u1EE1i Gia-c\u1ed1p! Ta b\u00E8n th\u01B0a: C\u00F3 t\u00F4i \u0111\u00E2y.\n" +
"12 Thi\u00EAn s\u1EE9 r\u1EB1ng: H\u1EE1i nh\u01B0\u1EDBng m\u1EAFt l\u00EAn m\u00E0 nh\u00ECn: h\u1EBFt th\u1EA3y chi\u00EAn \u0111\u1EF1c \u0111\u01B0\u01A1ng giao hi\u1EC7p c\u00F9ng chi\u00EAn c\u00E1i \u0111\u1EC1u c\u00F3 s\u1ECDc, c\u00F3 r\u1EB1n v\u00E0 c\u00F3 \u0111\u1ED1m; v\u00EC ta \u0111\u00E3 th\u1EA5y c\u00E1ch La-ban \u0103n \u1EDF c\u00F9ng ng\u01B0\u01A1i r\u1ED3i.\n" +
"13 Ta \u0111\u00E2y l\u00E0 \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi c\u1EE7a B\u00EA-t\u00EAn, t\u1EE9c n\u01A1i ng\u01B0\u01A1i \u0111\u00E3 thoa d\u1EA7u \u0111\u1EA7u c\u00E2y tr\u1EE5 v\u00E0 \u0111\u00E3 kh\u1EA5n v\u00E1i ta. B\u00E2y gi\u1EDD, h\u00E3y \u0111\u1EE9ng d\u1EADy, ra kh\u1ECFi x\u1EE9 b\u1EA7y v\u00E0 tr\u1EDF v\u1EC1 x\u1EE9 c\u1EE7a b\u00E0 con ng\u01B0\u01A1i.\n" +
"14 Ra-ch\u00EAn v\u00E0 L\u00EA-a \u0111\u00E1p c\u00F9ng ng\u01B0\u1EDDi m\u00E0 r\u1EB1ng: Ch\u00FAng t\u00F4i c\u00F2n m\u1ED9t ph\u1EA7n chi hay l\u00E0 c\u01A1 nghi\u1EC7p chi n\u01A1i nh\u00E0 cha ch\u00FAng t\u00F4i ch\u0103ng?\n" +
"15 V\u00EC ng\u01B0\u1EDDi \u0111\u00E3 g\u1EA3 b\u00E1n ch\u00FAng t\u00F4i v\u00E0 \u0103n x\u00E0i h\u1EBFt ti\u1EC1n b\u1EA1c b\u00E1n n\u1EEFa, h\u00E1 ng\u01B0\u1EDDi ch\u1EB3ng \u0111\u00E3i ch\u00FAng t\u00F4i nh\u01B0 ng\u01B0\u1EDDi d\u01B0ng \u01B0?\n" +
"16 C\u00E1c t\u00E0i v\u1EADt m\u00E0 \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi \u0111o\u1EA1t n\u01A1i tay cha ch\u00FAng t\u00F4i t\u1EE9c l\u00E0 c\u1EE7a ch\u00FAng t\u00F4i v\u00E0 c\u1EE7a con c\u00E1i ch\u00FAng t\u00F4i. V\u1EADy b\u00E2y gi\u1EDD, ch\u00E0ng h\u00E3y l\u00E0m theo m\u1ECDi l\u1EDDi \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi \u0111\u00E3 ph\u1EA3i d\u1EA1y.\n" +
"17 Gia-c\u1ed1p b\u00E8n \u0111\u1EE9ng d\u1EADy, \u0111\u1EE1 v\u1EE3 v\u00E0 con l\u00EAn l\u01B0ng l\u1EA1c \u0111\u00E0,\n" +
"18 d\u1EABn h\u1EBFt th\u1EA3y s\u00FAc v\u1EADt v\u00E0 c\u1EE7a c\u1EA3i m\u00ECnh, t\u1EE9c s\u00FAc v\u1EADt m\u00ECnh \u0111\u00E3 g\u00E2y d\u1EF1ng \u1EDF Pha-\u0111an-a-ram, \u0111\u1EB7ng tr\u1EDF v\u1EC1 c\u00F9ng Y-s\u00E1c, cha m\u00ECnh, \u1EDF Ca-na-an.\n" +
"19 Trong l\u00FAc La-ban m\u1EAFc \u0111i h\u1EDBt l\u00F4ng chi\u00EAn ng\u01B0\u1EDDi, th\u00EC Ra-ch\u00EAn \u0103n c\u1EAFp c\u00E1c pho t\u01B0\u1EE3ng th\u1EDD trong nh\u00E0 c\u1EE7a cha m\u00ECnh.\n" +
"20 Gia-c\u1ed1p g\u1EA1t La-ban, v\u00EC kh\u00F4ng n\u00F3i r\u1EB1ng, m\u00ECnh mu\u1ED1n \u0111i tr\u1ED1n.\n" +
"21 V\u1EADy, ng\u01B0\u1EDDi \u0111\u1EE9ng d\u1EADy, \u0111em theo h\u1EBFt th\u1EA3y t\u00E0i v\u1EADt m\u00ECnh, tr\u1ED1n \u0111i ngang qua s\u00F4ng, th\u1EB3ng tu\u1ED1t v\u1EC1 n\u00FAi Ga-la-\u00E1t.\n" +
"22 \u00D0\u1EBFn ng\u00E0y th\u1EE9 ba, ng\u01B0\u1EDDi ta h\u1ECDc l\u1EA1i c\u00F9ng La-ban r\u1EB1ng Gia-c\u1ed1p \u0111\u00E3 tr\u1ED1n \u0111i r\u1ED3i.\n" +
"23 Ng\u01B0\u1EDDi b\u00E8n \u0111em c\u00E1c anh em m\u00ECnh \u0111u\u1ED5i theo Gia-c\u1ed1p trong b\u1EA3y ng\u00E0y \u0111\u01B0\u1EDDng, v\u00E0 theo k\u1ECBp t\u1EA1i n\u00FAi Ga-la-\u00E1t.\n" +
"24 Nh\u01B0ng trong c\u01A1n chi\u00EAm bao l\u00FAc ban \u0111\u00EAm, \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi \u0111\u1EBFn c\u00F9ng La-ban, ng\u01B0\u1EDDi A-ram, m\u00E0 ph\u00E1n r\u1EB1ng: D\u1EA7u l\u00E0nh d\u1EA7u d\u1EEF, th\u1EBF n\u00E0o ng\u01B0\u01A1i kh\u00E1 gi\u1EEF m\u00ECnh \u0111\u1EEBng n\u00F3i chi c\u00F9ng Gia-c\u1ed1p h\u1EBFt.\n" +
"25 V\u1EADy, La-ban theo k\u1ECBp Gia-c\u1ed1p. V\u1EA3, Gia-c\u1ed1p \u0111\u01B0\u01A1ng \u0111\u00F3ng tr\u1EA1i tr\u00EAn n\u00FAi; La-ban v\u00E0 c\u00E1c anh em ng\u01B0\u1EDDi c\u0169ng \u0111\u00F3ng tr\u1EA1i tr\u00EAn n\u00FAi Ga-la-\u00E1t.\n" +
"26 La-ban n\u00F3i c\u00F9ng Gia-c\u1ed1p r\u1EB1ng: Ch\u00E1u \u0111\u00E3 l\u00E0m chi v\u1EADy? Ch\u00E1u \u0111\u00E3 g\u1EA1t c\u1EADu v\u00E0 d\u1EABn m\u1EA5y \u0111\u1EE9a g\u00E1i c\u1EADu nh\u01B0 phu t\u00F9 gi\u1EB7c.\n" +
"27 Sao tr\u1ED1n nh\u1EB9m, g\u1EA1t v\u00E0 kh\u00F4ng cho c\u1EADu hay tr\u01B0\u1EDBc? C\u00F3 l\u1EBD c\u1EADu \u0111\u01B0a \u0111i r\u1EA5t vui v\u1EBB, ti\u1EBFng h\u00E1t, ti\u1EBFng \u0111\u1EDDn v\u00E0 ti\u1EBFng tr\u1ED1ng ph\u1EE5 \u0111\u01B0a.\n" +
"28 Ch\u00E1u l\u00E0m c\u00E1ch d\u1EA1i d\u1ED9t v\u1EADy, kh\u00F4ng \u0111\u1EC3 cho c\u1EADu h\u00F4n con trai v\u00E0 con g\u00E1i c\u1EADu.\n" +
"29 Tay c\u1EADu c\u00F3 \u0111\u1EE7 quy\u1EC1n l\u00E0m h\u1EA1i ch\u00E1u; nh\u01B0ng \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi c\u1EE7a cha ch\u00E1u \u0111\u00E3 m\u00E1ch b\u1EA3o c\u00F9ng c\u1EADu t\u1ED1i h\u00F4m qua r\u1EB1ng: D\u1EA7u l\u00E0nh d\u1EA7u d\u1EEF, ng\u01B0\u01A1i kh\u00E1 gi\u1EEF m\u00ECnh \u0111\u1EEBng n\u00F3i chi c\u00F9ng Gia-c\u1ed1p h\u1EBFt.\n" +
"30 B\u00E2y gi\u1EDD, v\u00EC l\u00F2ng ch\u00E1u mong m\u1ECFi v\u1EC1 nh\u00E0 cha ch\u00E1u, n\u00EAn \u0111\u00E3 ra \u0111i; nh\u01B0ng c\u1EDB sao ch\u00E1u l\u1EA1i \u0103n c\u1EAFp c\u00E1c pho t\u01B0\u1EE3ng c\u1EADu?\n" +
"31 Gia-c\u1ed1p \u0111\u00E1p r\u1EB1ng: V\u00EC c\u1EDB t\u00F4i e c\u1EADu b\u1EAFt hai ng\u01B0\u1EDDi con g\u00E1i l\u1EA1i ch\u0103ng.\n" +
"32 Nh\u01B0ng t\u00ECm n\u01A1i ai \u0111\u01B0\u1EE3c c\u00E1c pho t\u01B0\u1EE3ng c\u1EE7a c\u1EADu, th\u00EC ai \u0111\u00F3 s\u1EBD b\u1ECB ch\u1EBFt \u0111i! T\u1EA1i tr\u01B0\u1EDBc m\u1EB7t c\u00E1c anh em ch\u00FAng ta, c\u1EADu h\u00E3y ki\u1EC3m so\u00E1t c\u00E1c m\u00F3n n\u01A1i t\u00F4i \u0111i, v\u00E0 h\u00E3y l\u1EA5y v\u1EADt chi thu\u1ED9c v\u1EC1 c\u1EADu. V\u1EA3, Gia-c\u1ed1p v\u1ED1n kh\u00F4ng hay r\u1EB1ng Ra-ch\u00EAn \u0111\u00E3 tr\u1ED9m m\u1EA5y pho t\u01B0\u1EE3ng \u0111\u00F3.\n" +
"33 V\u1EADy, La-ban v\u00E0o tr\u1EA1i Gia-c\u1ed1p, tr\u1EA1i L\u00EA-a, tr\u1EA1i hai ng\u01B0\u1EDDi \u0111\u00F2i, ch\u1EB3ng t\u00ECm \u0111\u01B0\u1EE3c chi c\u1EA3. \u00D0o\u1EA1n, \u1EDF tr\u1EA1i L\u00EA-a b\u01B0\u1EDBc ra \u0111i v\u00E0o tr\u1EA1i Ra-ch\u00EAn.\n" +
"34 V\u1EA3, Ra-ch\u00EAn c\u00F3 l\u1EA5y m\u1EA5y pho t\u01B0\u1EE3ng \u0111\u00F3, gi\u1EA5u d\u01B0\u1EDBi b\u00E0nh l\u1EA1c \u0111\u00E0, r\u1ED3i ng\u1ED3i l\u00EAn tr\u00EAn. La-ban so\u00E1t l\u1EE5c kh\u1EAFp tr\u1EA1i ch\u1EB3ng g\u1EB7p pho t\u01B0\u1EE3ng.\n" +
"35 N\u00E0ng b\u00E8n th\u01B0a c\u00F9ng cha r\u1EB1ng: V\u00EC trong m\u00ECnh con c\u00F3 vi\u1EC7c ri\u00EAng c\u1EE7a \u0111\u1EDDn b\u00E0, n\u00EAn \u0111\u1EE9ng d\u1EADy r\u01B0\u1EDBc ch\u1EB3ng \u0111\u01B0\u1EE3c; xin ch\u00FAa ch\u1EDB gi\u1EADn con chi h\u1EBFt. Ng\u01B0\u1EDDi ki\u1EBFm, nh\u01B0ng ch\u1EB3ng th\u1EA5y pho t\u01B0\u1EE3ng \u0111\u00E2u h\u1EBFt.\n" +
"36 Gia-c\u1ed1p b\u00E8n n\u1ED5i gi\u1EADn r\u1EA7y l\u1ED9n c\u00F9ng La-ban, m\u00E0 r\u1EB1ng: T\u00F4i c\u00F3 \u00E1n g\u00EC, t\u1ED9i g\u00EC, m\u00E0 c\u1EADu h\u1EB1m h\u1EB1m \u0111u\u1ED5i theo nh\u01B0 v\u1EADy!\n" +
"37 C\u1EADu \u0111\u00E3 so\u00E1t l\u1EE5c c\u00E1c \u0111\u1ED3 h\u00E0nh l\u00FD t\u00F4i, c\u00F3 ki\u1EBFm \u0111\u01B0\u1EE3c m\u00F3n chi thu\u1ED9c v\u1EC1 nh\u00E0 c\u1EADu ch\u0103ng? H\u00E3y \u0111em m\u00F3n \u0111\u00F3 ra tr\u01B0\u1EDBc m\u1EB7t anh em t\u00F4i c\u00F9ng anh em c\u1EADu, \u0111\u1EB7ng h\u1ECD x\u00E9t \u0111o\u00E1n \u0111\u00F4i ta.\n" +
"38 K\u00EAa, \u0111\u00E3 hai m\u01B0\u01A1i n\u0103m t\u00F4i \u0103n \u1EDF n\u01A1i nh\u00E0 c\u1EADu, chi\u00EAn c\u00F9ng d\u00EA c\u1EADu n\u00E0o c\u00F3 s\u1EA3o thai, v\u00E0 t\u00F4i ch\u1EB3ng h\u1EC1 \u0103n th\u1ECBt chi\u00EAn \u0111\u1EF1c c\u1EE7a b\u1EA7y c\u1EADu bao gi\u1EDD;\n" +
"39 c\u0169ng ch\u1EB3ng h\u1EC1 \u0111em v\u1EC1 cho c\u1EADu m\u1ED9t con n\u00E0o b\u1ECB x\u00E9; b\u1EB1ng c\u00F3, ch\u00EDnh t\u00F4i ch\u1ECBu \u0111\u1EC1n \u0111\u00F3 th\u00F4i. C\u1EADu c\u1EDB \u0111\u00F2i lu\u00F4n nh\u1EEFng con b\u1ECB \u0103n c\u1EAFp ban ng\u00E0y v\u00E0 \u0103n tr\u1ED9m ban \u0111\u00EAm.\n" +
"40 Ban ng\u00E0y t\u00F4i ch\u1ECBu n\u1EAFng n\u1ED3ng, ban \u0111\u00EAm ch\u1ECBu l\u1EA1nh l\u00F9ng, ng\u1EE7 n\u00E0o c\u00F3 an gi\u1EA5c \u0111\u01B0\u1EE3c \u0111\u00E2u.\n" +
"41 \u00D0\u00F3 trong hai m\u01B0\u01A1i n\u0103m t\u00F4i \u1EDF t\u1EA1i nh\u00E0 c\u1EADu l\u00E0 th\u1EBF; trong m\u01B0\u1EDDi b\u1ED1n n\u0103m gi\u00FAp vi\u1EC7c, \u0111\u1EC3 \u0111\u01B0\u1EE3c hai con g\u00E1i c\u1EADu, v\u00E0 s\u00E1u n\u0103m \u0111\u1EB7ng l\u00E3nh l\u1EA5y b\u1EA7y s\u00FAc v\u1EADt c\u1EE7a c\u1EADu, m\u00E0 c\u1EADu l\u1EA1i c\u00F2n thay \u0111\u1ED5i m\u01B0\u1EDDi l\u1EA7n c\u00F4ng gi\u00E1 t\u00F4i.\n" +
"42 N\u1EBFu \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi c\u1EE7a cha t\u00F4i, \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi c\u1EE7a \u00C1p-ra-ham, l\u00E0 \u00D0\u1EA5ng m\u00E0 Y-s\u00E1c k\u00EDnh s\u1EE3, kh\u00F4ng ph\u00F9 h\u1ED9 t\u00F4i, ch\u1EAFc b\u00E2y gi\u1EDD c\u1EADu \u0111u\u1ED5i t\u00F4i ra tay kh\u00F4ng, \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi \u0111\u00E3 xem th\u1EA5y n\u1ED7i \u0111au-kh\u1ED5 t\u00F4i c\u00F9ng c\u00F4ng vi\u1EC7c hai tay t\u00F4i l\u00E0m, n\u00EAn \u0111\u00EAm qua Ng\u00E0i \u0111\u00E3 x\u00E9t c\u00F4ng b\u00ECnh r\u1ED3i \u0111\u00F3.\n" +
"43 La-ban \u0111\u00E1p c\u00F9ng Gia-c\u1ed1p m\u00E0 r\u1EB1ng: C\u00E1c \u0111\u1EE9a g\u00E1i n\u1EA7y l\u00E0 con c\u1EE7a c\u1EADu; c\u00E1c \u0111\u1EE9a tr\u1EBB n\u1EA7y l\u00E0 tr\u1EBB c\u1EE7a c\u1EADu; c\u00E1c b\u1EA7y s\u00FAc v\u1EADt t\u1EE9c l\u00E0 b\u1EA7y s\u00FAc v\u1EADt c\u1EE7a c\u1EADu, v\u00E0 c\u00E1c v\u1EADt chi ch\u00E1u th\u1EA5y \u0111\u01B0\u1EE3c t\u1EE9c l\u00E0 c\u1EE7a c\u1EADu h\u1EBFt; ng\u00E0y nay c\u1EADu s\u1EBD l\u00E0m chi \u0111\u01B0\u1EE3c c\u00F9ng c\u00E1c con g\u00E1i hai l\u00E0 c\u00E1c ch\u00E1u c\u1EADu \u0111\u00F3?\n" +
"44 V\u1EADy b\u00E2y gi\u1EDD, h\u00E8! ch\u00FAng ta k\u1EBFt-\u01B0\u1EDBc c\u00F9ng nhau, \u0111\u1EC3 d\u00F9ng l\u00E0m ch\u1EE9ng cho c\u1EADu v\u00E0 ch\u00E1u.\n" +
"45 Gia-c\u1ed1p l\u1EA5y m\u1ED9t h\u00F2n \u0111\u00E1, d\u1EF1ng \u0111\u1EE9ng l\u00EAn l\u00E0m tr\u1EE5;\n" +
"46 v\u00E0 n\u00F3i c\u00F9ng c\u00E1c anh em m\u00ECnh r\u1EB1ng: H\u00E3y l\u01B0\u1EE3m g\u00F3p \u0111\u00E1 l\u1EA1i. Ch\u00FAng b\u00E8n g\u00F3p \u0111\u00E1 l\u1EA1i, ch\u1EA5t th\u00E0nh m\u1ED9t \u0111\u1ED1ng, r\u1ED3i ng\u1ED3i l\u00EAn tr\u00EAn \u0103n b\u1EEFa.\n" +
"47 La-ban \u0111\u1EB7t tr\u00EAn \u0111\u1ED1ng \u0111\u00E1 \u0111\u00F3 l\u00E0 Y-\u00EA-ga Sa-ha-du-ta; c\u00F2n Gia-c\u1ed1p k\u00EAu l\u00E0 Ga-l\u00E9t.\n" +
"48 La-ban n\u00F3i r\u1EB1ng: \u00D0\u1ED1ng \u0111\u00E1 n\u1EA7y ng\u00E0y nay l\u00E0m ch\u1EE9ng cho c\u1EADu v\u00E0 ch\u00E1u \u0111\u00F3. Cho n\u00EAn ch\u00FAng g\u1ECDi l\u00E0 Ga-l\u00E9t.\n" +
"49 M\u00E0 c\u0169ng g\u1ECDi l\u00E0 M\u00EDch-ba, v\u00EC La-ban c\u00F3 n\u00F3i th\u00EAm r\u1EB1ng: Khi ch\u00FAng ta ph\u00E2n c\u00E1ch nhau, c\u1EA7u xin \u00D0\u1EE9c Gi\u00EA-h\u00F4-va coi s\u00F3c c\u1EADu v\u00E0 ch\u00E1u.\n" +
"50 N\u1EBFu ch\u00E1u h\u00E0nh h\u1EA1 c\u00E1c con g\u00E1i c\u1EADu, n\u1EBFu c\u01B0\u1EDBi v\u1EE3 kh\u00E1c n\u1EEFa, th\u00EC h\u00E3y gi\u1EEF m\u00ECnh! Ch\u1EB3ng ph\u1EA3i ng\u01B0\u1EDDi th\u01B0\u1EDDng soi x\u00E9t ta \u0111\u00E2u, b\u00E8n l\u00E0 \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi l\u00E0m ch\u1EE9ng cho ch\u00FAng ta v\u1EADy.\n" +
"51 La-ban l\u1EA1i n\u00F3i c\u00F9ng Gia-c\u1ed1p r\u1EB1ng: N\u1EA7y \u0111\u1ED1ng \u0111\u00E1, n\u1EA7y c\u00E2y tr\u1EE5 m\u00ECnh c\u1EADu \u0111\u00E3 d\u1EF1ng l\u00EAn gi\u1EEFa c\u1EADu v\u00E0 ch\u00E1u \u0111\u00E2y.\n" +
"52 \u00D0\u1ED1ng \u0111\u00E1 n\u1EA7y v\u00E0 c\u00E2y tr\u1EE5 n\u1EA7y l\u00E0m ch\u1EE9ng r\u1EB1ng c\u1EADu ch\u1EB3ng qua kh\u1ECFi \u0111\u00E2y, \u0111i \u0111\u1EBFn n\u01A1i ch\u00E1u, v\u00E0 ch\u00E1u c\u0169ng ch\u1EB3ng v\u01B0\u1EE3t kh\u1ECFi \u0111\u00E2y, \u0111i \u0111\u1EBFn n\u01A1i c\u1EADu, trong khi c\u00F3 \u00FD mu\u1ED1n l\u00E0m h\u1EA1i nhau.\n" +
"53 C\u1EA7u xin \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi c\u1EE7a \u00C1p-ra-ham, \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi c\u1EE7a Na-c\u00F4, \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi c\u1EE7a cha c\u00E1c ng\u01B0\u1EDDi \u0111\u00F3 \u0111o\u00E1n x\u00E9t cho ch\u00FAng ta! Gia-c\u1ed1p ch\u1EC9 \u00D0\u1EA5ng c\u1EE7a Y-s\u00E1c, cha m\u00ECnh, k\u00EDnh s\u1EE3 m\u00E0 th\u1EC1.\n" +
"54 \u00D0o\u1EA1n, ng\u01B0\u1EDDi d\u00E2ng m\u1ED9t c\u1EE7a l\u1EC5 t\u1EA1i tr\u00EAn n\u00FAi, v\u00E0 m\u1EDDi c\u00E1c anh em m\u00ECnh d\u00F9ng b\u00E1nh. V\u1EADy, ch\u00FAng d\u00F9ng b\u00E1nh, r\u1ED3i \u1edf ban \u0111\u00EAm tr\u00EAn n\u00FAi.\n" +
"55 La-ban d\u1EADy s\u1EDBm, h\u00F4n c\u00E1c con trai v\u00E0 c\u00E1c con g\u00E1i m\u00ECnh, v\u00E0 ch\u00FAc ph\u01B0\u1EDBc cho, r\u1ED3i \u0111i tr\u1EDF v\u1EC1 nh\u00E0 m\u00ECnh.\n";
    
 /**
  * Text for chapter 32, with 32 lines. Each line is laid out as the verse number, one space, then
  * the verse. Splitting a line at its first space therefore separates the two: the line starting
  * "10 " yields "10" and the verse after it. The numbers climb by one with no gaps, so after
  * splitting on \n the entry at index i holds verse i + 1. Any edit should keep exactly one space
  * after the number and the closing \n, because both of these splits rely on them.
  */
 private String b1_32  = "1 Gia-c\u1ed1p c\u1EE9 \u0111i \u0111\u01B0\u1EDDng, c\u00F3 thi\u00EAn s\u1EE9 \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi g\u1EB7p ng\u01B0\u1EDDi.\n" +
"2 Khi Gia-c\u1ed1p th\u1EA5y c\u00E1c v\u1ECB n\u1EA7y, n\u00F3i r\u1EB1ng: \u1EA4y l\u00E0 tr\u1EA1i qu\u00E2n c\u1EE7a \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi! N\u00EAn ng\u01B0\u1EDDi \u0111\u1EB7t t\u00EAn ch\u1ED7 \u0111\u00F3 l\u00E0 Ma-ha-na-im.\n" +
"3 Gia-c\u1ed1p sai s\u1EE9 gi\u1EA3 \u0111\u1EBFn tr\u01B0\u1EDBc c\u00F9ng \u00CA-sau, anh m\u00ECnh, trong x\u1EE9 S\u00EA -i-r\u01A1 thu\u1ED9c v\u1EC1 \u0111\u1ECBa-ph\u1EADn \u00CA-\u0111\u00F4m;\n" +
"4 ng\u01B0\u1EDDi b\u00E8n d\u1EB7n r\u1EB1ng: C\u00E1c ng\u01B0\u01A1i h\u00E3y th\u01B0a c\u00F9ng \u00CA-sau, ch\u00FAa ta nh\u01B0 v\u1EA7y: Gia-c\u1ed1p, k\u1EBB t\u00F4i t\u1EDB ch\u00FAa, c\u00F3 n\u00F3i nh\u01B0 v\u1EA7y r\u1EB1ng: T\u00F4i \u0111\u00E3 ng\u1EE5 t\u1EA1i nh\u00E0 La-ban \u0111\u1EBFn ng\u00E0y nay;\n" +
"5 c\u00F3 b\u00F2, l\u1EEBa, chi\u00EAn, t\u00F4i trai, t\u1EDB g\u00E1i; v\u1EADy, xin sai \u0111i n\u00F3i cho ch\u00FAa hay tr\u01B0\u1EDBc, h\u1EA7u cho nh\u1EDD \u0111\u01B0\u1EE3c \u01A1n tr\u01B0\u1EDBc m\u1EB7t ch\u00FAa t\u00F4i.\n" +
"6 C\u00E1c s\u1EE9 gi\u1EA3 tr\u1EDF v\u1EC1 n\u00F3i c\u00F9ng Gia-c\u1ed1p r\u1EB1ng: Ch\u00Fang t\u00F4i \u0111\u00E3 \u0111i \u0111\u1EBFn \u00CA-sau, anh c\u1EE7a ch\u1EE7; n\u1EA7y ng\u01B0\u1EDDi \u0111\u01B0\u01A1ng \u0111em b\u1ED1n tr\u0103m ng\u01B0\u1EDDi \u0111\u1EBFn \u0111\u1EC3 r\u01B0\u1EDBc ch\u1EE7.\n" +
"7 Gia-c\u1ed1p r\u1EA5t s\u1EE3 h\u00E3i v\u00E0 s\u1EA7u n\u00E3o, b\u00E8n chia c\u00E1c d\u00E2n \u0111i theo, c\u00F9ng c\u00E1c b\u1EA7y chi\u00EAn, b\u00F2, l\u1EA1c \u0111\u00E0 ra l\u00E0m hai \u0111\u1ED9i, m\u00E0 r\u1EB1ng:\n" +
"8 N\u1EBFu \u00CA-sau \u0111\u1EBFn h\u00E3m \u0111\u00E1nh m\u1ED9t trong hai \u0111\u1ED9i, th\u00EC \u0111\u1ED9i c\u00F2n l\u1EA1i s\u1EBD tho\u00E1t \u0111\u01B0\u1EE3c.\n" +
"9 \u00D0o\u1EA1n, Gia-c\u1ed1p c\u1EA7u r\u1EB1ng: H\u1EE1i \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi c\u1EE7a t\u1ED5 ph\u1EE5 \u00C1p-ra-ham t\u00F4i! \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi c\u1EE7a cha Y-s\u00E1c t\u00F4i, t\u1EE9c l\u00E0 \u00D0\u1EE9c Gi\u00EA-h\u00F4-va! Ng\u00E0i c\u00F3 ph\u00E1n d\u1EA1y t\u00F4i r\u1EB1ng: H\u00E3y tr\u1EDF v\u1EC1 x\u1EE9 ng\u01B0\u01A1i v\u00E0 n\u01A1i b\u00E0 con ng\u01B0\u01A1i, r\u1ED3i ta s\u1EBD l\u00E0m \u01A1n cho ng\u01B0\u01A1i!\n" +
"10 T\u00F4i l\u1EA5y l\u00E0m h\u00E8n m\u1ECDn kh\u00F4ng \u0111\u00E1ng ch\u1ECBu c\u00E1c \u00E2n hu\u1EC7 v\u00E0 c\u00E1c \u0111i\u1EC1u th\u00E0nh th\u1EF1c m\u00E0 Ng\u00E0i \u0111\u00E3 l\u00E0m cho k\u1EBB t\u00F4i t\u1EDB Ng\u00E0i; v\u00EC l\u00FAc tr\u01B0\u1EDBc khi qua s\u00F4ng Gi\u00F4-\u0111anh ch\u1EC9 c\u00F3 c\u00E2y g\u1EADy t\u00F4i, m\u00E0 ng\u00E0y nay t\u00F4i l\u1EA1i tr\u1EDF n\u00EAn hai \u0111\u1ED9i qu\u00E2n n\u1EA7y.\n" +
"11 V\u1EADy, c\u1EA7u xin \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi gi\u1EA3i c\u1EE9u t\u00F4i kh\u1ECFi tay \u00CA-sau, anh t\u00F4i, v\u00EC e ng\u01B0\u1EDDi \u0111\u1EBFn \u0111\u00E1nh t\u00F4i v\u00E0 \u0111\u00E1nh lu\u00F4n m\u1EB9 v\u1EDBi con n\u1EEFa.\n" +
"12 V\u1EA3, Ng\u00E0i c\u00F3 n\u00F3i r\u1EB1ng: Qu\u1EA3 th\u1EADt v\u1EADy, ta s\u1EBD l\u00E0m \u01A1n cho ng\u01B0\u01A1i, v\u00E0 l\u00E0m cho d\u00F2ng d\u00F5i ng\u01B0\u01A1i \u0111\u00F4ng nh\u01B0 c\u00E1t b\u00E3i bi\u1EC3n, ng\u01B0\u1EDDi ta s\u1EBD kh\u00F4ng bi\u1EBFt sao \u0111\u1EBFm \u0111\u01B0\u1EE3c, v\u00EC \u0111\u00F4ng \u0111\u00FAc qu\u00E1.\n" +
"13 Ng\u01B0\u1EDDi \u1EDF ban \u0111\u00EAm t\u1EA1i \u0111\u00F3, l\u1EA5y c\u00E1c v\u1EADt c\u00F3 hi\u1EC7n trong tay \u0111\u1EC3 l\u00E0m m\u1ED9t c\u1EE7a l\u1EC5 d\u00E2ng cho \u00CA-sau, anh m\u00ECnh,\n" +
"14 l\u00E0 hai tr\u0103m d\u00EA c\u00E1i v\u00E0 hai ch\u1EE5c d\u00EA \u0111\u1EF1c; hai tr\u0103m chi\u00EAn c\u00E1i v\u00E0 hai ch\u1EE5c chi\u00EAn \u0111\u1EF1c;\n" +
"15 ba ch\u1EE5c l\u1EA1c \u0111\u00E0 c\u00E1i c\u00F3 con \u0111\u01B0\u01A1ng b\u00FA, b\u1ED1n ch\u1EE5c b\u00F2 c\u00E1i v\u00E0 m\u01B0\u1EDDi b\u00F2 \u0111\u1EF1c; hai ch\u1EE5c con l\u1EEBa c\u00E1i v\u00E0 m\u01B0\u1EDDi l\u1EEBa con.\n" +
"16 R\u1ED3i, giao m\u1ED7i b\u1EA7y ri\u00EAng ra n\u01A1i tay \u0111\u1EA7y t\u1EDB m\u00ECnh v\u00E0 d\u1EB7n r\u1EB1ng: C\u00E1c ng\u01B0\u01A1i h\u00E3y \u0111i tr\u01B0\u1EDBc ta v\u00E0 d\u1EABn b\u1EA7y n\u1EA7y c\u00E1ch m\u1ED9t kho\u1EA3ng \u0111\u1EBFn b\u1EA7y kia.\n" +
"17 Ng\u01B0\u1EDDi d\u1EB7n t\u00EAn d\u1EABn b\u1EA7y \u0111i tr\u01B0\u1EDBc h\u1EBFt nh\u01B0 v\u1EA7y: Khi \u00CA-sau, sanh ta, g\u1EB7p v\u00E0 h\u1ECFi ng\u01B0\u01A1i r\u1EB1ng: Ng\u01B0\u01A1i \u1EDF v\u1EDBi ai, \u0111i \u0111\u00E2u, v\u00E0 b\u1EA7y s\u00FAc v\u1EADt tr\u01B0\u1EDBc m\u1EB7t ng\u01B0\u01A1i \u0111\u00F3 thu\u1ED9c v\u1EC1 ai?\n" +
"18 th\u00EC h\u00E3y th\u01B0a r\u1EB1ng: C\u1EE7a Gia-c\u1ed1p, k\u1EBB t\u00F4i t\u1EDB ch\u00FAa; \u1EA5y l\u00E0 m\u1ED9t l\u1EC5 g\u1EDFi d\u00E2ng cho \u00CA-sau, ch\u00FAa t\u00F4i; v\u00E0 n\u1EA7y, ch\u00E1nh m\u00ECnh ng\u01B0\u1EDDi \u0111\u01B0\u01A1ng theo sau.\n" +
"19 Gia-c\u1ed1p c\u0169ng d\u1EB7n y l\u1EDDi cho t\u00EAn d\u1EABn b\u1EA7y th\u1EE9 nh\u00EC, th\u1EE9 ba v\u00E0 h\u1EBFt th\u1EA3y ng\u01B0\u1EDDi theo coi ch\u1EEBng c\u00E1c b\u1EA7y, v\u00E0 l\u1EA1i n\u00F3i: Khi g\u1EB7p \u00CA-sau, c\u00E1c ng\u01B0\u01A1i h\u00E3y nh\u1EDB l\u1EDDi \u0111\u00F3,\n" +
"20 v\u00E0 n\u00F3i nh\u01B0 v\u1EA7y: N\u1EA7y, Gia-c\u1ed1p, k\u1EBB t\u00F4i t\u1EDB ch\u00FAa, \u0111\u01B0\u01A1ng theo sau ch\u00FAng t\u00F4i. V\u00EC ng\u01B0\u1EDDi th\u1EA7m ngh\u0129 r\u1EB1ng: M\u00ECnh \u0111em l\u1EC5 n\u1EA7y d\u00E2ng tr\u01B0\u1EDBc cho \u00CA-sau ngu\u00F4i gi\u1EADn \u0111\u00E3, r\u1ED3i m\u00ECnh s\u1EBD gi\u00E1p m\u1EB7t sau; c\u00F3 l\u1EBD ng\u01B0\u1EDDi ti\u1EBFp r\u01B0\u1EDBc m\u00ECnh m\u1ED9t c\u00E1ch thu\u1EADn hi\u1EC7p \u0111\u00F3.\n" +
"21 V\u1EADy, l\u1EC5 n\u1EA7y \u0111em \u0111i tr\u01B0\u1EDBc, c\u00F2n ng\u01B0\u1EDDi, \u0111\u00EAm \u0111\u00F3 \u1EDF l\u1EA1i tr\u1EA1i.\n" +
"22 Ban \u0111\u00EAm, ng\u01B0\u1EDDi th\u1EE9c d\u1EADy, d\u1EABn hai v\u1EE3, hai t\u00EAn \u0111\u00F2i v\u00E0 m\u01B0\u1EDDi m\u1ED9t \u0111\u1EE9a con m\u00ECnh \u0111i qua r\u1EA1ch Gia-b\u1ED1c.\n" +
"23 Ng\u01B0\u1EDDi \u0111em h\u1ECD qua r\u1EA1ch, v\u00E0 h\u1EBFt th\u1EA3y c\u1EE7a c\u1EA3i m\u00ECnh qua n\u1EEFa.\n" +
"24 V\u1EA3, m\u1ED9t m\u00ECnh Gia-c\u1ed1p \u1EDF l\u1EA1i; th\u00ec c\u00F3 m\u1ED9t ng\u01B0\u1EDDi v\u1EADt l\u1ED9n v\u1EDBi m\u00ECnh \u0111\u01B0\u1EE3c r\u1EA1ng \u0111\u00F4ng.\n" +
"25 Khi ng\u01B0\u1EDDi \u0111\u00F3 th\u1EA5y m\u00ECnh kh\u00F4ng th\u1EAFng n\u1ED5i, b\u00E8n \u0111\u00E1nh v\u00E0o x\u01B0\u01A1ng h\u00F4ng Gia-c\u1ed1p; x\u01B0\u01A1ng h\u00F4ng li\u1EC1n tr\u1EB7t trong khi v\u1EADt l\u1ED9n.\n" +
"26 Ng\u01B0\u1EDDi \u0111\u00F3 b\u00E8n n\u00F3i: Tr\u1EDDi \u0111\u00E3 r\u1EA1ng \u0111\u00F4ng r\u1ED3i; th\u00F4i \u0111\u1EC3 cho ta \u0111i; nh\u01B0ng Gia-c\u1ed1p \u0111\u00E1p r\u1EB1ng: T\u00F4i ch\u1EB3ng cho ng\u01B0\u1EDDi \u0111i \u0111\u00E2u, n\u1EBFu ng\u01B0\u1EDDi kh\u00F4ng ban ph\u01B0\u1EDBc cho t\u00F4i.\n" +
"27 Ng\u01B0\u1EDDi \u0111\u00F3 h\u1ECFi: T\u00EAn ng\u01B0\u01A1i l\u00E0 chi? \u00D0\u00E1p r\u1EB1ng: T\u00EAn t\u00F4i l\u00E0 Gia-c\u1ed1p.\n" +
"28 Ng\u01B0\u1EDDi l\u1EA1i n\u00F3i: T\u00EAn ng\u01B0\u01A1i s\u1EBD ch\u1EB3ng l\u00E0m Gia-c\u1ed1p n\u1EEFa, nh\u01B0ng t\u00EAn l\u00E0 Y-s\u01A1-ra-\u00EAn, v\u00EC ng\u01B0\u01A1i \u0111\u00E3 c\u00F3 v\u1EADt l\u1ED9n c\u00F9ng \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi v\u00E0 ng\u01B0\u1EDDi ta; ng\u01B0\u01A1i \u0111\u1EC1u \u0111\u01B0\u1EE3c th\u1EAFng.\n" +
"29 Gia-c\u1ed1p h\u1ECFi: Xin cho t\u00F4i bi\u1EBFt t\u00EAn ng\u01B0\u1EDDi. \u00D0\u00E1p r\u1EB1ng: L\u00E0m sao ng\u01B0\u01A1i h\u1ECFi t\u00EAn ta? R\u1ED3i ng\u01B0\u1EDDi n\u1EA7y ban ph\u01B0\u1EDBc cho Gia-c\u1ed1p t\u1EA1i \u0111\u00F3.\n" +
"30 Gia-c\u1ed1p \u0111\u1EB7t t\u00EAn ch\u1ED7 \u0111\u00F3 l\u00E0 Ph\u00EA-ni-\u00EAn, v\u00E0 n\u00F3i r\u1EB1ng: T\u00F4i \u0111\u00E3 th\u1EA5y \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi \u0111\u1ED1i m\u1EB7t c\u00F9ng t\u00F4i v\u00E0 linh h\u1ED3n t\u00F4i \u0111\u01B0\u1EE3c gi\u1EA3i c\u1EE9u.\n" +
"31 Khi qua n\u01A1i Phi-ni-\u00EAn, th\u1EA5y m\u1EB7t tr\u1EDDi m\u1ECDc r\u1ED3i; v\u00E0 ng\u01B0\u1EDDi \u0111i gi\u1EB9o c\u1EB3ng.\n" +
"32 B\u1EDFi c\u1EDB \u0111\u00F3, cho \u0111\u1EBFn ng\u00E0y nay d\u00E2n Y-s\u01A1-ra-\u00EAn ch\u1EB3ng bao gi\u1EDD \u0103n g\u00E2n b\u1EAFp v\u1EBF c\u1EE7a l\u1ED1i x\u01B0\u01A1ng h\u00F4ng; v\u00EC ng\u01B0\u1EDDi \u0111\u00F3 c\u00F3 \u0111\u00E1nh v\u00E0o x\u01B0\u01A1ng h\u00F4ng Gia-c\u1ed1p, n\u01A1i g\u00E2n c\u1EE7a b\u1EAFp v\u1EBF.\n";
  /**
   * Text for chapter 33, the shortest block at 20 lines, so splitting on \n gives indexes 0 to 19
   * holding verses 1 to 20. Like the other chapter fields it is private, and the class reads it in
   * exactly one place: its own case in the constructor's switch. Renaming or removing it therefore
   * affects only that case, and a compile error there shows any reference that was missed.
   */
  private String b1_33= "1 Gia-c\u1ed1p nh\u01B0\u1EDBng m\u1EAFt l\u00EAn v\u00E0 nh\u00ECn, k\u00EAa, \u00CA-sau d\u1EABn b\u1ED1n tr\u0103m ng\u01B0\u1EDDi \u0111i \u0111\u1EBFn. Ng\u01B0\u1EDDi b\u00E8n chia c\u00E1c con cho L\u00EA-a, Ra-ch\u00EAn, v\u00E0 cho hai t\u00EAn \u0111\u00F2i;\n" +
"2 s\u1EAFp hai t\u00EAn \u0111\u00F2i v\u00E0 con c\u00E1i h\u1ECD \u1EDF tr\u01B0\u1EDBc; k\u1EBF \u0111\u1EBFn L\u00EA-a v\u00E0 con c\u00E1i n\u00E0ng; Ra-ch\u00EAn c\u00F9ng Gi\u00F4-s\u00E9p \u1EDF sau ch\u00F3t.\n" +
"3 C\u00F2n ng\u01B0\u1EDDi, th\u00EC \u0111i tr\u01B0\u1EDBc h\u1ECD v\u00E0 s\u1EA5p m\u00ECnh xu\u1ED1ng \u0111\u1EA5t b\u1EA3y l\u1EA7n cho \u0111\u1EBFn khi t\u1EDBi g\u1EA7n anh m\u00ECnh.\n" +
"4 Nh\u01B0ng \u00CA-sau ch\u1EA1y \u0111\u1EBFn tr\u01B0\u1EDBc m\u1EB7t ng\u01B0\u1EDDi, \u00F4m cho\u00E0ng c\u1ED5 m\u00E0 h\u00F4n, r\u1ED3i hai anh em \u0111\u1EC1u kh\u00F3c.\n" +
"5 \u00D0o\u1EA1n, \u00CA-sau nh\u01B0\u1EDBng m\u1EAFt l\u00EAn th\u1EA5y m\u1EA5y ng\u01B0\u1EDDi \u0111\u1EDDn b\u00E0 v\u00E0 con c\u00E1i, th\u00EC h\u1ECFi r\u1EB1ng: C\u00E1c ng\u01B0\u1EDDi m\u00E0 em c\u00F3 \u0111\u00F3 l\u00E0 ai? \u00D0\u00E1p r\u1EB1ng: \u1EA4y l\u00E0 con c\u00E1i m\u00E0 \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi \u0111\u00E3 cho k\u1EBB t\u00F4i t\u1EDB anh.\n" +
"6 Hai t\u00EAn \u0111\u00F2i v\u00E0 con c\u00E1i h\u1ECD l\u1EA1i g\u1EA7n ng\u01B0\u1EDDi, s\u1EA5p m\u00ECnh xu\u1ED1ng.\n" +
"7 L\u00EA-a v\u00E0 c\u00E1c con c\u00E1i n\u00E0ng c\u0169ng l\u1EA1i g\u1EA7n, s\u1EA5p m\u00ECnh xu\u1ED1ng; \u0111o\u1EA1n, Ra-ch\u00EAn v\u00E0 Gi\u00F4-s\u00E9p l\u1EA1i g\u1EA7n, v\u00E0 s\u1EA5p m\u00ECnh xu\u1ED1ng.\n" +
"8 \u00CA-sau h\u1ECFi: To\u00E1n qu\u00E2n anh \u0111\u00E3 g\u1EB7p \u0111i tr\u01B0\u1EDBc \u0111\u00F3, em t\u00EDnh l\u00E0m chi? \u00D0\u00E1p r\u1EB1ng: \u1EA4y \u0111\u1EC3 nh\u1EDD \u0111\u01B0\u1EE3c \u01A1n tr\u01B0\u1EDBc m\u1EB7t ch\u00FAa t\u00F4i.\n" +
"9 \u00CA-sau n\u00F3i: H\u1EE1i em! anh \u0111\u00E3 \u0111\u01B0\u1EE3c \u0111\u1EE7 r\u1ED3i; v\u1EADy, h\u00E3y l\u1EA5y l\u1EA1i v\u1EADt chi c\u1EE7a em \u0111i.\n" +
"10 Th\u01B0a r\u1EB1ng: Xin anh, kh\u00F4ng. N\u1EBFu em \u0111\u01B0\u1EE3c \u01A1n tr\u01B0\u1EDBc m\u1EB7t anh, h\u00E3y nh\u1EADm l\u1EA5y l\u1EC5 v\u1EADt b\u1EDFi tay em l\u00E0m ra \u0111i; v\u00EC em th\u1EA5y \u0111\u01B0\u1EE3c m\u1EB7t anh kh\u00E1c n\u00E0o ng\u01B0\u1EDDi ta th\u1EA5y \u0111\u01B0\u1EE3c m\u1EB7t \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi, v\u00E0 anh \u0111\u00E3 \u0111\u1EB9p l\u00F2ng ti\u1EBFp r\u01B0\u1EDBc em.\n" +
"11 Xin anh h\u00E3y nh\u1EADm l\u1EA5y l\u1EC5 v\u1EADt em \u0111\u00E3 d\u00E2ng cho anh, v\u00EC \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi cho em \u0111\u1EA7y d\u1EABy \u00E2n hu\u1EC7, v\u00E0 em c\u00F3 \u0111\u1EE7 h\u1EBFt. Ng\u01B0\u1EDDi n\u00E0i xin \u00CA-sau qu\u00E1 \u0111\u1EBFn \u0111\u1ED7i ph\u1EA3i ch\u1ECBu nh\u1EADm l\u1EA5y.\n" +
"12 \u00CA-sau n\u00F3i: H\u00E8, ta h\u00E3y l\u00EAn \u0111\u01B0\u1EDDng! Anh s\u1EBD \u0111i tr\u01B0\u1EDBc em.\n" +
"13 Gia-c\u1ed1p \u0111\u00E1p: Ch\u00FAa bi\u1EBFt r\u1EB1ng c\u00E1c \u0111\u1EE9a tr\u1EA3 y\u1EBFu l\u1EAFm, v\u00E0 em l\u1EA1i m\u1EAFc coi ch\u1EEBng chi\u00EAn v\u00E0 b\u00F2 c\u00E1i \u0111\u01B0\u01A1ng c\u00F3 con b\u00FA; n\u1EBFu \u00E9p \u0111i mau ch\u1EC9 trong m\u1ED9t ng\u00E0y, ch\u1EAFc c\u1EA3 b\u1EA7y ph\u1EA3i ch\u1EBFt h\u1EBFt.\n" +
"14 Xin ch\u00FAa h\u00E3y \u0111i tr\u01B0\u1EDBc k\u1EBB t\u00F4i t\u1EDB ch\u00FAa, c\u00F2n t\u00F4i s\u1EBD \u0111i t\u1EDBi ch\u1EADm ch\u1EADm theo b\u01B0\u1EDBc m\u1ED9t c\u1EE7a s\u00FAc v\u1EADt \u0111i tr\u01B0\u1EDBc v\u00E0 c\u1EE7a c\u00E1c tr\u1EBB, cho \u0111\u1EBFn ch\u1EEBng n\u00E0o t\u1EDBi nh\u00E0 ch\u00FAa t\u1EA1i x\u1EE9 S\u00EA -i-r\u01A1.\n" +
"15 \u00CA-sau n\u00F3i: V\u1EADy, anh xin \u0111\u1EC3 l\u1EA1i c\u00F9ng em m\u1ED9t v\u00E0i ng\u01B0\u1EDDi t\u00F9y t\u00F9ng c\u1EE7a anh. Gia-c\u1ed1p \u0111\u00E1p r\u1EB1ng: Chi v\u1EADy? mi\u1EC5n em \u0111\u01B0\u1EE3c nh\u1EDD \u01A1n tr\u01B0\u1EDBc m\u1EB7t ch\u00FAa th\u00F4i!\n" +
"16 N\u1ED9i ng\u00E0y \u0111\u00F3, \u00CA-sau b\u1EAFt \u0111\u01B0\u1EDDng tr\u1EDF v\u1EC1 S\u00EA -i-r\u01A1.\n" +
"17 Gia-c\u1ed1p \u0111i \u0111\u1EBFn Su-c\u1ED1t; b\u00E8n c\u1EA5t m\u1ED9t nh\u00E0 cho m\u00ECnh \u1EDF, v\u00E0 m\u1EA5y c\u00E1i l\u1EC1u cho s\u00FAc v\u1EADt; cho n\u00EAn h\u1ECD \u0111\u1EB7t t\u00EAn ch\u1ED1n n\u1EA7y l\u00E0 Su-c\u1ED1t.\n" +
"18 Gia-c\u1ed1p \u1EDF x\u1EE9 Pha-ran-a-ram \u0111\u1EBFn th\u00E0nh Si-chem thu\u1ED9c v\u1EC1 x\u1EE9 Ca-na-an, \u0111\u01B0\u1EE3c b\u00ECnh an. Ng\u01B0\u1EDDi \u0111\u00F3ng t\u1EA1i tr\u01B0\u1EDBc th\u00E0nh,\n" +
"19 b\u00E8n mua mi\u1EBFng \u0111\u1EA5t ch\u1ED7 ng\u01B0\u1EDDi \u0111\u00F3ng tr\u1EA1i, gi\u00E1 m\u1ED9t tr\u0103m mi\u1EBFng b\u1EA1c c\u1EE7a con H\u00EA-m\u00F4, cha Si-chem.\n" +
"20 N\u01A1i \u0111\u00F3 ng\u01B0\u1EDDi l\u1EADp m\u1ED9t b\u00E0n th\u1EDD, \u0111\u1EB7t tr\u00EAn l\u00E0 En-E\u00E2n-\u00F4-h\u00EA -Y-s\u01A1-ra-\u00EAn.\n";
    
   /**
    * Text for chapter 34, with 31 lines. Field initializers run on every construction, in the
    * order they are written and before the constructor body. So by the time the switch runs, all
    * seven fields already refer to their text. An instance initializer placed above these
    * declarations would still see them as null. The initializer is a constant String expression,
    * so its value is interned. Each new instance stores a reference to the same shared text, not
    * its own copy.
    */
   private String b1_34= "1 N\u00E0ng \u00D0i-na, con g\u00E1i c\u1EE7a L\u00EA-a sanh cho Gia-c\u1ed1p, \u0111i ra th\u0103m b\u1ECDn con g\u00E1i c\u1EE7a x\u1EE9 \u0111\u00F3.\n" +
"2 Si-chem, con trai H\u00EA-m\u00F4, ng\u01B0\u1EDDi H\u00EA-v\u00EDt, ho\u00E0ng t\u1EED x\u1EE9 \u0111\u00F3, th\u1EA5y n\u00E0ng, th\u00EC c\u01B0\u1EDBp \u0111i, n\u1EB1m v\u1EDBi n\u00E0ng v\u00E0 l\u00E0m \u0111i\u1EBFm nh\u1EE5c n\u00E0ng.\n" +
"3 T\u00E2m h\u1ED3n ch\u00E0ng v\u1EA5n-v\u00EDt c\u00F9ng \u00D0i-na, con g\u00E1i Gia-c\u1ed1p, th\u01B0\u01A1ng m\u1EBFn con g\u00E1i t\u01A1 \u0111\u00F3, l\u1EA5y l\u1EDDi ngon ng\u1ECDt n\u00F3i c\u00F9ng n\u00E0ng.\n" +
"4 Si-chem n\u00F3i c\u00F9ng H\u00EA-m\u00F4, cha m\u00ECnh, r\u1EB1ng: H\u00E3y cho t\u00F4i con g\u00E1i n\u1EA7y l\u00E0m v\u1EE3.\n" +
"5 V\u1EA3, Gia-c\u1ed1p hay \u0111\u01B0\u1EE3c r\u1EB1ng ch\u00E0ng l\u00E0m h\u01B0 danh gi\u00E1 \u00D0i-na, con g\u00E1i m\u00ECnh, nh\u01B0ng c\u00E1c con trai m\u00ECnh m\u1EAFc \u1EDF ngo\u00E0i \u0111\u1ED3ng c\u00F9ng s\u00FAc v\u1EADt, n\u00EAn ng\u01B0\u1EDDi l\u00E0m thinh \u0111\u1EBFn khi h\u1ECD tr\u1EDF v\u1EC1.\n" +
"6 L\u00FAc \u0111\u00F3, H\u00EA-m\u00EA, cha Si-chem, \u0111\u1EBFn c\u00F9ng Gia-c\u1ed1p \u0111\u1EB7ng n\u00F3i chuy\u1EC7n c\u00F9ng ng\u01B0\u1EDDi.\n" +
"7 C\u00E1c con trai Gia-c\u1ed1p \u1EDF ngo\u00E0i \u0111\u1ED3ng tr\u1EDF v\u1EC1, v\u1EEBa hay \u0111\u01B0\u1EE3c vi\u1EC7c \u1EA5y, b\u00E8n n\u1ED5i n\u00F3ng v\u00E0 gi\u1EADn l\u1EAFm, v\u00EC vi\u1EC7c \u00F4 danh m\u00E0 Si-chem \u0111\u00E3 xui cho h\u1ECD Y-s\u01A1-ra-\u00EAn, n\u1EB1m c\u00F9ng con g\u00E1i c\u1EE7a Gia-c\u1ed1p, l\u00E0 vi\u1EC7c ch\u1EB3ng bao gi\u1EDD n\u00EAn l\u00E0m.\n" +
"8 H\u00EA-m\u00F4 n\u00F3i c\u00F9ng h\u1ECD r\u1EB1ng: T\u00E2m h\u1ED3n Si-chem, con trai t\u00F4i, \u0111\u00E3 dan-d\u00EDu c\u00F9ng con g\u00E1i c\u00E1c \u00F4ng; xin h\u00E3y g\u1EA3 n\u00E0ng cho n\u00F3 l\u00E0m v\u1EE3.\n" +
"9 H\u00E3y k\u1EBFt sui-gia c\u00F9ng nhau; c\u00E1c \u00F4ng g\u1EA3 con g\u00E1i cho ch\u00FAng t\u00F4i, r\u1ED3i c\u01B0\u1EDBi c\u00E1c con g\u00E1i ch\u00FAng t\u00F4i l\u1EA1i.\n" +
"10 H\u00E3y \u1EDF c\u00F9ng ch\u00FAng t\u00F4i; x\u1EE9 s\u1EB5n d\u00E0nh cho c\u00E1c \u00F4ng; h\u00E3y \u1EDF, bu\u00F4n b\u00E1n v\u00E0 d\u1EF1ng c\u01A1 nghi\u1EC7p t\u1EA1i \u0111\u00F3.\n" +
"11 Si-chem th\u01B0a c\u00F9ng cha v\u00E0 c\u00E1c anh em c\u1EE7a ng\u01B0\u1EDDi con g\u00E1i r\u1EB1ng: Xin cho t\u00F4i \u0111\u01B0\u1EE3c \u01A1n tr\u01B0\u1EDBc m\u1EB7t c\u00E1c \u00F4ng, v\u00E0 \u0111i\u1EC1u chi c\u00E1c \u00F4ng n\u00F3i, t\u00F4i xin n\u1EA1p cho.\n" +
"12 Xin h\u00E3y \u0111\u00F2i m\u1ED9t l\u1EC5 c\u01B0\u1EDBi cho l\u1EDBn, s\u00EDnh nghi cho cao, t\u00F4i xin n\u1EA1p theo y l\u1EDDi c\u00E1c \u00F4ng n\u00F3i; nh\u01B0ng h\u00E3y g\u1EA3 con g\u00E1i \u0111\u00F3 cho t\u00F4i l\u00E0m v\u1EE3.\n" +
"13 C\u00E1c con trai Gia-c\u1ed1p \u0111\u00E1p l\u1EA1i c\u00F9ng Si-chem v\u00E0 H\u00EA-m\u00F4, cha ch\u00E0ng, c\u00F9ng d\u00F9ng m\u01B0u n\u00F3i chuy\u1EC7n v\u1EDBi h\u1ECD, v\u00EC Si-chem \u0111\u00E3 l\u00E0m m\u1EA5t danh gi\u00E1 c\u1EE7a \u00D0i-na, em g\u00E1i m\u00ECnh.\n" +
"14 C\u00E1c ng\u01B0\u1EDDi \u1EA5y n\u00F3i r\u1EB1ng: G\u1EA3 em g\u00E1i ch\u00FAng t\u00F4i cho ai ch\u1EB3ng ch\u1ECBu ph\u00E9p c\u1EAFt b\u00EC, \u1EA5y l\u00E0 m\u1ED9t vi\u1EC7c ch\u00FAng t\u00F4i l\u00E0m kh\u00F4ng \u0111\u01B0\u1EE3c, v\u00EC s\u1EBD l\u00E0 m\u1ED9t n\u1ED7i nhu\u1ED1c nha cho ch\u00FAng t\u00F4i v\u1EADy.\n" +
"15 Ch\u00FAng t\u00F4i s\u1EBD nh\u1EADm l\u1EDDi c\u00E1c \u00F4ng \u0111\u01B0\u1EE3c, l\u00E0 khi n\u00E0o c\u00E1c \u00F4ng tr\u1EDF n\u00EAn gi\u1ED1ng nh\u01B0 ch\u00FAng t\u00F4i, t\u1EE9c l\u00E0 m\u1ECDi ng\u01B0\u1EDDi nam ch\u1ECBu ph\u00E9p c\u1EAFt b\u00EC;\n" +
"16 v\u1EADy, ch\u00FAng t\u00F4i s\u1EBD g\u1EA3 con g\u00E1i ch\u00FAng t\u00F4i cho c\u00E1c \u00F4ng, v\u00E0 s\u1EBD c\u01B0\u1EDBi con g\u00E1i c\u00E1c \u00F4ng l\u1EA1i; \u0111o\u1EA1n ta s\u1EBD \u1EDF chung nhau, th\u00E0nh ra m\u1ED9t d\u00E2n m\u00E0 th\u00F4i.\n" +
"17 C\u00F2n n\u1EBFu kh\u00F4ng kh\u1EE9ng nghe theo l\u1EDDi, v\u00E0 kh\u00F4ng ch\u1ECBu ph\u00E9p c\u1EAFt b\u00EC, th\u00EC ch\u00FAng t\u00F4i b\u1EAFt con g\u00E1i l\u1EA1i v\u00E0 \u0111i \u1EDF n\u01A1i kh\u00E1c.\n" +
"18 Bao nhi\u00EAu l\u1EDDi h\u1ECD n\u00F3i l\u00E0m cho \u0111\u1EB9p d\u1EA1 H\u00EA-m\u00F4 v\u00E0 Si-chem, con trai ng\u01B0\u1EDDi.\n" +
"19 Ch\u00E0ng tr\u1EBB tu\u1ED5i \u0111\u00F3 kh\u00F4ng ng\u1EA7n ng\u1EA1i c\u00E1c vi\u1EC7c h\u1ECD \u0111\u00E3 \u0111\u1ECBnh, v\u00EC con g\u00E1i c\u1EE7a Gia-c\u1ed1p \u0111\u1EB9p l\u00F2ng ch\u00E0ng. V\u1EA3, ch\u00E0ng \u0111\u00E2y l\u00E0 m\u1ED9t ng\u01B0\u1EDDi qu\u00ED tr\u1ECDng h\u01A1n m\u1ECDi ng\u01B0\u1EDDi trong nh\u00E0 cha m\u00ECnh.\n" +
"20 V\u1EADy, H\u00EA-m\u00F4 v\u00E0 Si-chem, con trai ng\u01B0\u1EDDi, \u0111i \u0111\u1EBFn c\u1EEDa th\u00E0nh m\u00ECnh, n\u00F3i c\u00F9ng d\u00E2n trong th\u00E0nh nh\u01B0 v\u1EA7y:\n" +
"21 C\u00E1c ng\u01B0\u1EDDi \u0111\u00F3 \u0103n \u1EDF h\u00F2a thu\u1EADn gi\u1EEFa v\u00F2ng ch\u00FAng ta; v\u1EADy cho h\u1ECD \u1EDF trong x\u1EE9 \u0111\u1EB7ng bu\u00F4n b\u00E1n. N\u1EA7y, x\u1EE9 c\u0169ng r\u1ED9ng cho h\u1ECD \u1EDF; ch\u00FAng ta s\u1EBD c\u01B0\u1EDBi con g\u00E1i h\u1ECD l\u00E0m v\u1EE3, v\u00E0 g\u1EA3 c\u00E1c con g\u00E1i ch\u00FAng ta l\u1EA1i.\n" +
"22 Nh\u01B0ng h\u1ECD b\u1EB1ng l\u00F2ng \u1EDF c\u00F9ng ch\u00FAng ta \u0111\u1EB7ng th\u00E0nh m\u1ED9t d\u00E2n, mi\u1EC5n khi n\u00E0o c\u00E1c ng\u01B0\u1EDDi nam trong b\u1ECDn m\u00ECnh ph\u1EA3i ch\u1ECBu ph\u00E9p c\u1EAFt b\u00EC ch\u00EDnh nh\u01B0 m\u1ECDi ng\u01B0\u1EDDi nam c\u1EE7a h\u1ECD v\u1EADy.\n" +
"23 Th\u1EBF th\u00EC, h\u00E1 r\u1EB1ng c\u00E1c s\u00FAc v\u1EADt, c\u00E1c t\u00E0i s\u1EA3n v\u00E0 c\u00E1c b\u1EA7y c\u1EE7a h\u1ECD s\u1EBD ch\u1EB3ng thu\u1ED9c v\u1EC1 ch\u00FAng ta sao? th\u00F4i, ta h\u00E3y nh\u1EADn theo h\u1ECD \u0111i\u1EC1u \u0111\u00F3 \u0111i, \u0111\u1EC3 h\u1ECD \u1EDF chung c\u00F9ng ch\u00FAng ta.\n" +
"24 M\u1ECDi ng\u01B0\u1EDDi \u0111i ra c\u1EEDa th\u00E0nh m\u00ECnh \u0111\u1EC1u nghe theo l\u1EDDi H\u00EA-m\u00F4 v\u00E0 Si-chem, con trai ng\u01B0\u1EDDi, v\u00E0 h\u1EBFt th\u1EA3y ng\u01B0\u1EDDi nam \u0111i ra c\u1EEDa th\u00E0nh m\u00ECnh \u0111\u1EC1u ch\u1ECBu ph\u00E9p c\u1EAFt b\u00EC.\n" +
"25 \u00D0\u1EBFn ng\u00E0y th\u1EE9 ba, khi m\u1ECDi ng\u01B0\u1EDDi \u0111\u01B0\u01A1ng \u0111au \u0111\u1EDBn, th\u00EC hai con trai Gia-c\u1ed1p, l\u00E0 Si-m\u00EA-\u00F4n v\u00E0 L\u00EA-vi, anh n\u00E0ng \u00D0i-na, c\u1EA7m m\u1ED7i ng\u01B0\u1EDDi m\u1ED9t thanh g\u01B0\u01A1m, th\u1EEBa khi ai n\u1EA5y y\u00EAn \u1ED5n, x\u00F4ng v\u00E0o th\u00E0nh gi\u1EBFt h\u1EBFt th\u1EA3y ng\u01B0\u1EDDi nam.\n" +
"26 Hai ng\u01B0\u1EDDi l\u1EA1i l\u1EA5y g\u01B0\u01A1m gi\u1EBFt H\u00EA-m\u00F4 v\u00E0 Si-chem, con trai ng\u01B0\u1EDDi, \u0111em n\u00E0ng \u00D0i-na ra kh\u1ECFi nh\u00E0 Si-chem, r\u1ED3i \u0111i.\n" +
"27 V\u00EC c\u1EDB h\u1ECD l\u00E0m m\u1EA5t danh gi\u00E1 em g\u00E1i m\u00ECnh, n\u00EAn c\u00E1c con trai Gia-c\u1ed1p x\u00F4ng v\u00E0o nh\u1EEFng x\u00E1c ch\u1EBFt v\u00E0 ph\u00E1 c\u01B0\u1EDBp th\u00E0nh;\n" +
"28 b\u1EAFt c\u00E1c b\u1EA7y chi\u00EAn, b\u00F2, l\u1EEBa, c\u00F9ng v\u1EADt chi trong th\u00E0nh v\u00E0 ngo\u00E0i \u0111\u1ED3ng;\n" +
"29 c\u01B0\u1EDBp \u0111em \u0111i h\u1EBFt t\u00E0i v\u1EADt, c\u00E1c con tr\u1EBB v\u00E0 \u0111\u1EDDn b\u00E0, c\u00F9ng m\u1ECDi v\u1EADt chi \u1EDF trong nh\u00E0 v\u1EADy.\n" +
"30 Gia-c\u1ed1p b\u00E8n n\u00F3i c\u00F9ng Si-m\u00EA-\u00F4n v\u00E0 L\u00EA-vi r\u1EB1ng: Bay xui cho tao b\u1ED1i r\u1ED1i, l\u00E0m cho d\u00E2n x\u1EE9 n\u1EA7y, l\u00E0 ng\u01B0\u1EDDi Ca-na-an v\u00E0 ng\u01B0\u1EDDi Ph\u00EA-r\u00EA-s\u00EDt, o\u00E1n gh\u00E9t tao v\u1EADy. Tao \u0111\u00E2y, ch\u1EC9 c\u00F3 \u00EDt ng\u01B0\u1EDDi; n\u1EBFu h\u1ECD hi\u1EC7p l\u1EA1i \u0111\u00E1nh tao, th\u00EC ch\u1EAFc tao v\u00E0 n\u1ED9i nh\u00E0 \u0111\u1EC1u b\u1ECB t\u00E0n h\u1EA1i.\n" +
"31 \u00D0\u00E1p r\u1EB1ng: Ch\u00FAng t\u00F4i n\u1EE1 ch\u1ECBu ng\u01B0\u1EDDi ta \u0111\u00E3i em g\u00E1i ch\u00FAng t\u00F4i nh\u01B0 con \u0111\u0129 sao?\n";

   /**
    * Text for chapter 35, with 29 lines; this is the highest chapter the constructor maps. Its
    * last line, starting "29 ", ends in \n like every earlier line, so joining two chapters' text
    * back to back still keeps each verse on its own line. Adding another chapter needs both a
    * field like this one and a matching case in the constructor's switch; a field with no case is
    * never returned.
    */
   private String b1_35= "1 \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi ph\u00E1n c\u00F9ng Gia-c\u1ed1p r\u1EB1ng: H\u00E3y ch\u1ED5i d\u1EADy, \u0111i l\u00EAn B\u00EA-t\u00EAn m\u00E0 \u1EDF, v\u00E0 h\u00E3y l\u1EADp n\u01A1i \u0111\u00F3 m\u1ED9t b\u00E0n th\u1EDD cho \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi, l\u00E0 \u00D0\u1EA5ng hi\u1EC7n ra c\u00F9ng ng\u01B0\u01A1i \u0111\u01B0\u01A1ng l\u00FAc ch\u1EA1y tr\u1ED1n kh\u1ECFi \u00CA-sau, anh ng\u01B0\u01A1i.\n" +
"2 Gia-c\u1ed1p b\u00E8n n\u00F3i c\u00F9ng v\u1EE3 con v\u00E0 m\u1ECDi k\u1EBB \u0111i theo m\u00ECnh r\u1EB1ng: H\u00E3y d\u1EB9p c\u00E1c t\u01B0\u1EE3ng th\u1EA7n ngo\u1EA1i bang kh\u1ECFi gi\u1EEFa c\u00E1c ng\u01B0\u01A1i, l\u00E0m cho m\u00ECnh \u0111\u01B0\u1EE3c thanh s\u1EA1ch v\u00E0 thay \u00E1o x\u1ED1ng \u0111i.\n" +
"3 \u00D0o\u1EA1n, ch\u00FAng ta h\u00E3y ch\u1ED5i d\u1EADy, \u0111i \u0111\u1EBFn B\u00EA-t\u00EAn, n\u01A1i \u0111\u00F3 ta s\u1EBD l\u1EADp m\u1ED9t b\u00E0n th\u1EDD cho \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi, l\u00E0 \u00D0\u1EA5ng \u0111\u00E3 tr\u1EA3 l\u1EDDi ta trong l\u00FAc nguy hi\u1EC3m, v\u00E0 \u0111\u00E3 ph\u00F9 h\u1ED9 ta trong khi \u0111i \u0111\u01B0\u1EDDng.\n" +
"4 H\u1ECD b\u00E8n \u0111\u01B0a cho Gia-c\u1ed1p c\u00E1c t\u01B0\u1EE3ng th\u1EA7n ngo\u1EA1i bang c\u1EE7a m\u00ECnh, v\u00E0 c\u00E1c v\u00F2ng \u0111eo n\u01A1i tai; r\u1ED3i ng\u01B0\u1EDDi ch\u00F4n m\u1EA5y v\u1EADt \u0111\u00F3 d\u01B0\u1EDBi g\u1ED1c c\u00E2y d\u1EBB b\u1ED9p, g\u1EA7n th\u00E0nh Si-chem.\n" +
"5 \u00D0o\u1EA1n, ch\u00FAng kh\u1EDFi h\u00E0nh. \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi b\u00E8n gi\u00E1ng s\u1EF1 kinh h\u00E3i cho c\u00E1c th\u00E0nh \u1EDF chung quanh \u0111\u00F3, n\u00EAn h\u1ECD ch\u1EB3ng d\u00E1m \u0111u\u1ED5i theo c\u00E1c con trai c\u1EE7a Gia-c\u1ed1p.\n" +
"6 Gia-c\u1ed1p c\u00F9ng m\u1ECDi k\u1EBB \u0111i theo \u0111\u1EBFn t\u1EA1i Lu-x\u01A1 (l\u00E0 th\u00E0nh B\u00EA-t\u00EAn), thu\u1ED9c v\u1EC1 x\u1EE9 Ca-na-an.\n" +
"7 Ng\u01B0\u1EDDi l\u1EADp t\u1EA1i \u0111\u00F3 m\u1ED9t b\u00E0n th\u1EDD, \u0111\u1EB7t t\u00EAn ch\u1ED1n n\u1EA7y E\u00E2n-B\u00EA-t\u00EAn, v\u00EC l\u00E0 n\u01A1i \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi \u0111\u00E3 hi\u1EC7n ra c\u00F9ng ng\u01B0\u1EDDi trong l\u00FAc ch\u1EA1y tr\u1ED1n kh\u1ECFi anh m\u00ECnh.\n" +
"8 Khi \u0111\u00F3 \u00D0\u00EA-b\u00F4-ra, m\u1EE5 v\u00FA c\u1EE7a R\u00EA-be-ca, qua \u0111\u1EDDi, \u0111\u01B0\u1EE3c ch\u00F4n th\u00E2n d\u01B0\u1EDBi th\u00E0nh B\u00EA-t\u00EAn t\u1EA1i g\u1ED1c d\u1EBB b\u1ED9p; nh\u01A1n \u0111\u00F3 ng\u01B0\u1EDDi ta g\u1ECDi l\u00E0 c\u00E2y A-l\u00F4n-Ba-c\u00FAt.\n" +
"9 Khi \u1EDF x\u1EE9 Pha-\u0111an-a-ram \u0111\u1EBFn, \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi l\u1EA1i hi\u1EC7n ra c\u00F9ng Gia-c\u1ed1p n\u1EEFa, ban ph\u01B0\u1EDBc cho ng\u01B0\u1EDDi,\n" +
"10 v\u00E0 ph\u00E1n r\u1EB1ng: T\u00EAn ng\u01B0\u01A1i l\u00E0 Gia-c\u1ed1p, sau n\u1EA7y s\u1EBD ch\u1EB3ng g\u1ECDi Gia-c\u1ed1p n\u1EEFa, nh\u01B0ng s\u1EBD \u0111\u1EB7t l\u00E0 Y-s\u01A1-ra-\u00EAn. R\u1ED3i Ng\u00E0i \u0111\u1EB7t t\u00EAn ng\u01B0\u1EDDi l\u00E0 Y-s\u01A1-ra-\u00EAn.\n" +
"11 \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi l\u1EA1i ph\u00E1n r\u1EB1ng: Ta l\u00E0 \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi to\u00E0n n\u0103ng; ng\u01B0\u01A1i h\u00E3y sanh s\u1EA3n v\u00E0 th\u00EAm nhi\u1EC1u; m\u1ED9t d\u00E2n cho \u0111\u1EBFn nhi\u1EC1u d\u00E2n \u0111\u1EC1u s\u1EBD do n\u01A1i ng\u01B0\u01A1i m\u00E0 sanh, c\u00F9ng c\u00E1c vua s\u1EBD do n\u01A1i m\u00ECnh ng\u01B0\u01A1i m\u00E0 ra.\n" +
"12 X\u1EE9 ta \u0111\u00E3 cho \u00C1p-ra-ham v\u00E0 Y-s\u00E1c th\u00ec ta s\u1EBD cho ng\u01B0\u01A1i c\u00F9ng d\u00F2ng d\u00F5i ng\u01B0\u01A1i.\n" +
"13 \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi b\u00E8n ng\u1EF1 l\u00EAn kh\u1ECFi n\u01A1i Ng\u00E0i \u0111\u00E3 ph\u1EA3i c\u00F9ng Gia-c\u1ed1p.\n" +
"14 Ng\u01B0\u1EDDi d\u1EF1ng m\u1ED9t c\u00E2y tr\u1EE5 \u0111\u00F3 t\u1EA1i n\u01A1i \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi \u0111\u00E3 ph\u00E1n c\u00F9ng m\u00ECnh, d\u00E2ng l\u1EC5 qu\u00E1n v\u00E0 t\u01B0\u1EDBi d\u1EA7u v\u00E0o.\n" +
"15 \u00D0o\u1EA1n, Gia-c\u1ed1p \u0111\u1EB7t t\u00EAn n\u01A1i \u00D0\u1EE9c Ch\u00FAa Tr\u1EDDi \u0111\u00E3 ph\u00E1n c\u00F9ng m\u00ECnh l\u00E0 B\u00EA-t\u00EAn.\n" +
"16 \u1EDE t\u1EEB B\u00EA-t\u00EAn \u0111i, h\u1ECD c\u00F2n c\u00E1ch E\u00E2n-ph\u00F9-h\u1ED9-r\u00E1t ch\u1EEBng v\u00E0o th\u00F4i \u0111\u01B0\u1EDDng, th\u00EC Ra-ch\u00EAn sanh n\u1EDF. Vi\u1EC7c sanh n\u1EDF c\u1EE7a ng\u01B0\u1EDDi th\u1EADt \u0111au \u0111\u1EDBn.\n" +
"17 Trong khi kh\u00F3 sanh, b\u00E0 m\u1EE5 n\u00F3i r\u1EB1ng: \u00D0\u1EEBng s\u1EE3 chi, v\u00EC n\u00E0ng c\u00F2n m\u1ED9t con trai n\u1EEFa.\n" +
"18 V\u1EA3, b\u1EDFi Ra-ch\u00EAn g\u1EA7n tr\u00FAt linh h\u1ED3n, v\u00EC \u0111\u01B0\u01A1ng c\u01A1n h\u1EA5p h\u1ED1i, n\u00EAn ng\u01B0\u1EDDi \u0111\u1EB7t \u0111\u1EE9a con trai \u0111\u00F3 t\u00EAn l\u00E0 B\u00EA-n\u00F4-ni; c\u00F2n cha n\u00F3 l\u1EA1i \u0111\u1EB7t t\u00EAn l\u00E0 B\u00EAn-gia-min.\n" +
"19 V\u1EADy, Ra-ch\u00EAn qua \u0111\u1EDDi, \u0111\u01B0\u1EE3c ch\u00F4n b\u00EAn con \u0111\u01B0\u1EDDng \u0111i v\u1EC1 \u00CA-ph\u01A1-r\u00E1t, t\u1EE9c l\u00E0 B\u1EBFt-l\u00EA-hem.\n" +
"20 Gia-c\u1ed1p d\u1EF1ng m\u1ED9t m\u1ED9-bia; \u1EA5y l\u00E0 m\u1ED9-bia c\u1EE7a Ra-ch\u00EAn \u0111\u1EBFn ng\u00E0y nay h\u00E3y c\u00F2n di t\u00EDch.\n" +
"21 K\u1EBF \u0111\u00F3, Y-s\u01A1-ra-\u00EAn \u0111i, \u0111\u00F3ng tr\u1EA1i \u1EDF ngo\u00E0i n\u01A1i th\u00E1p \u00CA-\u0111\u1EC3.\n" +
"22 V\u1EA3, nh\u1EA7m khi Y-s\u01A1-ra-\u00EAn ng\u1EE5 t\u1EA1i x\u1EE9 n\u1EA7y, th\u00ec Ru-b\u00EAn c\u00F3 \u0111\u1EBFn n\u1EB1m c\u00F9ng Bi-la, v\u1EE3 l\u1EBD c\u1EE7a cha m\u00ECnh; Y-s\u01A1-ra-\u00EAn hay \u0111\u01B0\u1EE3c vi\u1EC7c \u0111\u00F3.\n" +
"23 V\u1EA3, Gia-c\u1ed1p c\u00F3 \u0111\u01B0\u1EE3c m\u01B0\u1EDDi hai con trai. Con c\u1EE7a L\u00EA-a l\u00E0 Ru-b\u00EAn, tr\u01B0\u1EDFng nam c\u1EE7a Gia-c\u1ed1p; k\u1EBF n\u1EEFa l\u00E0 Si-m\u00EA-\u00F4n, L\u00EA-vi, Giu-\u0111a, Y-sa-ca v\u00E0 Sa-bu-l\u00F4n.\n" +
"24 Con c\u1EE7a Ra-ch\u00EAn v\u00E0 Gi\u00F4-s\u00E9p v\u00E0 B\u00EAn-gia-min.\n" +
"25 Con c\u1EE7a Bi-la, \u0111\u00F2i c\u1EE7a Ra-ch\u00EAn l\u00E0 \u00D0an v\u00E0 N\u00E9p-ta-li;\n" +
"26 v\u00E0 con c\u1EE7a Xinh-ba, \u0111\u00F2i c\u1EE7a L\u00EA-a, l\u00E0 G\u00E1t v\u00E0 A-se. \u1EA4y \u0111\u00F3 l\u00E0 c\u00E1c con trai c\u1EE7a Gia-c\u1ed1p sanh t\u1EA1i x\u1EE9 Pha-\u0111an-a-ram.\n" +
"27 Gia-c\u1ed1p \u0111\u1EBFn c\u00F9ng Y-s\u00E1c, cha m\u00ECnh, \u1EDF Mam-r\u00EA, t\u1EA1i th\u00E0nh Ki-ri-\u00E1t-a-ra-ba, t\u1EE9c l\u00E0 H\u1EBFp-r\u00F4n, n\u01A1i \u00C1p-ra-ham v\u00E0 Y-s\u00E1c \u0111\u00E3 ki\u1EC1u ng\u1EE5.\n" +
"28 Y-s\u00E1c h\u01B0\u1EDFng th\u1ECD \u0111\u01B0\u1EE3c m\u1ED9t tr\u0103m t\u00E1m m\u01B0\u01A1i tu\u1ED5i.\n" +
"29 Ng\u01B0\u1EDDi tu\u1ED5i cao t\u00E1c l\u1EDBn, th\u1ECFa m\u00E3n v\u1EC1 \u0111\u1EDDi m\u00ECnh, t\u1EAFt h\u01A1i, \u0111\u01B0\u1EE3c v\u1EC1 c\u00F9ng t\u1ED5 ph\u1EE5. \u00CA-sau v\u00E0 Gia-c\u1ed1p, hai con trai, ch\u00F4n ng\u01B0\u1EDDi.\n";
   
   /**
    * Picks the text for one chapter number. The chapter argument is used only by the switch and is
    * not stored. Accepted values are 29 to 35. Any other int, including 0, negative numbers and
    * values above 35, leaves bibletext null and throws no exception, so a caller cannot tell a bad
    * number from a good one until it calls toString. Example: new viBible1_5(33) sets bibletext to
    * b1_33, and toString then returns 20 lines, starting with "1 " and ending with a line that
    * starts "20 ".
    */
   public viBible1_5(int chapter)
   {
// An int switch with constant case labels. Each label may appear only once, so two cases for the
// same chapter would not compile. The order of the labels does not change which one matches, but
// every case must end in break. Without it, control falls into the next case and the later
// assignment wins. For example, removing the break after case 29 would make chapter 29 return the
// chapter 30 text.
switch(chapter) {
            // Lowest value the switch maps. A chapter of 28 or less skips every case and reaches
            // default, leaving the text null.
            case 29:
                bibletext = b1_29;
                break;
                // Chapter 30 selects the 43-line block. The break that follows keeps control from
                // falling into case 31, which would otherwise replace this choice with the chapter
                // 31 text.
                case 30:
                bibletext = b1_30;
                break;
                // Chapter 31 selects the largest block, 55 lines. The choice is only a reference
                // assignment, so the size of the text adds no work at construction time.
                case 31:
                bibletext = b1_31;
                break;
                // Chapter 32. Like every case, it assigns bibletext once and leaves, so each
                // object picks exactly one block.
                case 32:
                bibletext = b1_32;
                break;
                // Chapter 33 selects the 20-line block, the shortest text toString can return
                // apart from null.
                case 33:
                bibletext = b1_33;
                break;
                // Chapter 34 selects the 31-line block.
                case 34:
                bibletext = b1_34;
                break;
                // Highest value mapped. A chapter of 36 or more passes every case and reaches
                // default.
                case 35:
                bibletext = b1_35;
                break;
                  // Catches every chapter outside 29 to 35. It assigns nothing, so bibletext keeps
                  // its null default. The break here changes no behaviour, because default is the
                  // last label. It does keep every label ending the same way if another case is
                  // later added below it.
                  default:
                break;  
          }

   }
    /**
     * Overrides Object.toString to return the chosen chapter text as it is, with no copying or
     * formatting. Strings cannot be changed, so callers cannot alter the stored text through the
     * result. For a chapter outside 29 to 35 it returns null rather than a string. Printing the
     * object with System.out.println, or joining it with +, still shows the four characters null,
     * because println goes through String.valueOf and string concatenation replaces a null
     * toString result with "null". Calling a method such as length() directly on the result throws
     * NullPointerException.
     */
    public String toString() {
        // Reads the field at call time rather than a value saved at construction. If code in
        // package vz has assigned bibletext since then, the newer value is returned. Without such
        // an assignment, every call on the same object returns the same reference.
        return bibletext;
    }    

   

}
