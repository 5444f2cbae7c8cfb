/*
 * Holds the text of seven chapters, keyed by the numbers 29 through 35, as string fields, and
 * hands one of them back as the object's string form. The constructor is the only place that
 * chooses: it maps the chapter number onto one of the seven fields and stores that reference in
 * bibletext, which toString then returns unchanged on every call. An instance is fixed to one
 * chapter for its whole life unless code in the same package writes bibletext directly. A number
 * outside 29–35 matches no case and leaves bibletext null.
 */
package vz;

/**
 * Each instance carries all seven private text fields but exposes only the one picked at
 * construction. There is no setter and no other accessor, so the sole way to read the chapter is
 * toString. The text cannot be read back by chapter number once the object exists.
 */
public class viBible4_5 {
	/**
	 * Package-private and never given an initial value, so it starts as null. The constructor
	 * assigns it only when the chapter number matches a case. Because it is not private, any class
	 * in package vz can read it directly or replace it after construction. toString returns it as
	 * is, with no copy and no null check.
	 */
	String bibletext;
	/**
	 * Chapter 29, chosen by case 29 in the constructor. Each line is one numbered entry: a decimal
	 * number, one space, the entry text, then "\n", and the last entry ends with "\n" too. Here
	 * the leading numbers run 1 to 40 with no gap. Splitting on "\n" with String.split drops the
	 * trailing empty piece, so it yields 40 elements, one per entry. The final entry also carries
	 * a parenthesized pair, (30:1), ahead of its text.
	 */
	private String b4_29 = "1 Ng\u00e0y m\u1ed3ng m\u1ed9t th\u00e1ng b\u1ea3y, c\u00e1c ng\u01b0\u01a1i s\u1ebd c\u00f3 s\u1ef1 nh\u00f3m hi\u1ec7p th\u00e1nh; ch\u1edb n\u00ean l\u00e0m m\u1ed9t c\u00f4ng vi\u1ec7c x\u00e1c th\u1ecbt n\u00e0o; v\u1ec1 ph\u1ea7n c\u00e1c ng\u01b0\u01a1i, \u1ea5y s\u1ebd l\u00e0 m\u1ed9t ng\u00e0y ng\u01b0\u1eddi ta th\u1ed5i k\u00e8n v\u1eady.\n"
            + "2 C\u00e1c ng\u01b0\u01a1i ph\u1ea3i d\u00f9ng m\u1ed9t con b\u00f2 \u0111\u1ef1c t\u01a1, m\u1ed9t con chi\u00ean \u0111\u1ef1c, v\u00e0 b\u1ea3y chi\u00ean con \u0111\u1ef1c gi\u00e1p n\u0103m, kh\u00f4ng t\u00ec v\u00edt, d\u00e2ng l\u00e0m c\u1ee7a l\u1ec5 thi\u00eau c\u00f3 m\u00f9i th\u01a1m cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va,\n"
            + "3 lu\u00f4n v\u1edbi c\u1ee7a l\u1ec5 chay b\u1eb1ng b\u1ed9t l\u1ecdc nh\u1ed3i d\u1ea7u, ba ph\u1ea7n m\u01b0\u1eddi \u00ea-pha v\u1ec1 con b\u00f2 \u0111\u1ef1c, hai ph\u1ea7n m\u01b0\u1eddi \u00ea-pha v\u1ec1 con chi\u00ean \u0111\u1ef1c,\n"
            + "4 m\u1ed9t ph\u1ea7n m\u01b0\u1eddi \u00ea-pha v\u1ec1 m\u1ed7i con chi\u00ean con;\n"
            + "5 v\u00e0 d\u00e2ng m\u1ed9t con d\u00ea \u0111\u1ef1c l\u00e0m c\u1ee7a l\u1ec5 chu\u1ed9c t\u1ed9i, \u0111\u1ec3 l\u00e0m l\u1ec5 chu\u1ed9c t\u1ed9i cho c\u00e1c ng\u01b0\u01a1i;\n"
            + "6 c\u00e1c ng\u01b0\u01a1i ph\u1ea3i d\u00e2ng nh\u1eefng l\u1ec5 v\u1eadt n\u1ea7y ngo\u00e0i c\u1ee7a l\u1ec5 thi\u00eau \u0111\u1ea7u th\u00e1ng, v\u00e0 c\u1ee7a l\u1ec5 chay c\u1eb7p theo, c\u1ee7a l\u1ec5 thi\u00eau h\u1eb1ng hi\u1ebfn, v\u00e0 c\u1ee7a l\u1ec5 chay v\u1edbi l\u1ec5 qu\u00e1n c\u1eb7p theo, t\u00f9y theo nh\u1eefng l\u1ec7 \u0111\u00e3 \u0111\u1ecbnh v\u1ec1 m\u1ea5y c\u1ee7a l\u1ec5 \u0111\u00f3, m\u00e0 l\u00e0m c\u1ee7a l\u1ec5 d\u00f9ng l\u1eeda d\u00e2ng l\u00ean c\u00f3 m\u00f9i th\u01a1m cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"
            + "7 Ng\u00e0y m\u1ed3ng m\u01b0\u1eddi th\u00e1ng b\u1ea3y n\u1ea7y, c\u00e1c ng\u01b0\u01a1i s\u1ebd c\u00f3 s\u1ef1 nh\u00f3m hi\u1ec7p th\u00e1nh, ph\u1ea3i \u00e9p linh h\u1ed3n m\u00ecnh, ch\u1edb n\u00ean l\u00e0m m\u1ed9t c\u00f4ng vi\u1ec7c x\u00e1c th\u1ecbt n\u00e0o.\n"
            + "8 C\u00e1c ng\u01b0\u01a1i ph\u1ea3i d\u00e2ng m\u1ed9t con b\u00f2 \u0111\u1ef1c t\u01a1, m\u1ed9t con chi\u00ean \u0111\u1ef1c, v\u00e0 b\u1ea3y chi\u00ean con \u0111\u1ef1c gi\u00e1p n\u0103m, kh\u00f4ng t\u00ec v\u00edt, l\u00e0m c\u1ee7a l\u1ec5 thi\u00eau c\u00f3 m\u00f9i th\u01a1m cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va:\n"
            + "9 c\u1ee7a l\u1ec5 chay s\u1ebd b\u1eb1ng b\u1ed9t l\u1ecdc nh\u1ed3i d\u1ea7u, ba ph\u1ea7n m\u01b0\u1eddi \u00ea-pha v\u1ec1 con b\u00f2 \u0111\u1ef1c, hai ph\u1ea7n m\u01b0\u1eddi \u00ea-pha v\u1ec1 con chi\u00ean \u0111\u1ef1c,\n"
            + "10 m\u1ed9t ph\u1ea7n m\u01b0\u1eddi \u00ea-pha v\u1ec1 m\u1ed7i con chi\u00ean con.\n"
            + "11 C\u00e1c ng\u01b0\u01a1i ph\u1ea3i d\u00e2ng m\u1ed9t con d\u00ea \u0111\u1ef1c l\u00e0m c\u1ee7a l\u1ec5 chu\u1ed9c t\u1ed9i, ngo\u00e0i c\u1ee7a l\u1ec5 chu\u1ed9c t\u1ed9i m\u00e0 ng\u01b0\u1eddi ta d\u00e2ng trong ng\u00e0y chu\u1ed9c t\u1ed9i, c\u1ee7a l\u1ec5 thi\u00eau h\u1eb1ng hi\u1ebfn v\u00e0 c\u1ee7a l\u1ec5 chay v\u1edbi l\u1ec5 qu\u00e1n c\u1eb7p theo.\n"
            + "12 Ng\u00e0y r\u1eb1m th\u00e1ng b\u1ea3y, c\u00e1c ng\u01b0\u01a1i s\u1ebd c\u00f3 s\u1ef1 nh\u00f3m hi\u1ec7p th\u00e1nh. Ch\u1edb n\u00ean l\u00e0m m\u1ed9t c\u00f4ng vi\u1ec7c x\u00e1c th\u1ecbt n\u00e0o, nh\u01b0ng c\u00e1c ng\u01b0\u01a1i ph\u1ea3i gi\u1eef m\u1ed9t l\u1ec5 cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va trong b\u1ea3y ng\u00e0y.\n"
            + "13 C\u00e1c ng\u01b0\u01a1i ph\u1ea3i d\u00f9ng m\u01b0\u1eddi ba con b\u00f2 \u0111\u1ef1c t\u01a1, hai con chi\u00ean \u0111\u1ef1c, v\u00e0 m\u01b0\u1eddi b\u1ed1n chi\u00ean con \u0111\u1ef1c gi\u00e1p n\u0103m, kh\u00f4ng t\u00ec v\u00edt, d\u00e2ng l\u00e0m c\u1ee7a l\u1ec5 thi\u00eau, t\u1ee9c l\u00e0 c\u1ee7a l\u1ec5 d\u00f9ng l\u1eeda d\u00e2ng l\u00ean c\u00f3 m\u00f9i th\u01a1m cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va:\n"
            + "14 c\u1ee7a l\u1ec5 chay c\u1eb7p theo s\u1ebd b\u1eb1ng b\u1ed9t l\u1ecdc nh\u1ed3i d\u1ea7u, ba ph\u1ea7n m\u01b0\u1eddi \u00ea-pha v\u1ec1 m\u1ed7i con b\u00f2 \u0111\u1ef1c, hai ph\u1ea7n m\u01b0\u1eddi \u00ea-pha v\u1ec1 m\u1ed7i con chi\u00ean \u0111\u1ef1c,\n"
            + "15 v\u00e0 m\u1ed9t ph\u1ea7n m\u01b0\u1eddi \u00ea-pha v\u1ec1 m\u1ed7i con chi\u00ean con.\n"
            + "16 C\u00e1c ng\u01b0\u01a1i c\u0169ng ph\u1ea3i d\u00e2ng m\u1ed9t con d\u00ea \u0111\u1ef1c l\u00e0m c\u1ee7a l\u1ec5 chu\u1ed9c t\u1ed9i, ngo\u00e0i c\u1ee7a l\u1ec5 thi\u00eau h\u1eb1ng hi\u1ebfn, v\u00e0 c\u1ee7a l\u1ec5 chay v\u1edbi l\u1ec5 qu\u00e1n c\u1eb7p theo.\n"
            + "17 Ng\u00e0y th\u1ee9 hai, c\u00e1c ng\u01b0\u01a1i ph\u1ea3i d\u00e2ng m\u01b0\u1eddi hai con b\u00f2 \u0111\u1ef1c t\u01a1, hai con chi\u00ean \u0111\u1ef1c, m\u01b0\u1eddi b\u1ed1n chi\u00ean con \u0111\u1ef1c gi\u00e1p n\u0103m, kh\u00f4ng t\u00ec v\u00edt,\n"
            + "18 v\u1edbi c\u1ee7a l\u1ec5 chay v\u00e0 c\u00e1c l\u1ec5 qu\u00e1n v\u1ec1 nh\u1eefng b\u00f2 \u0111\u1ef1c, chi\u00ean \u0111\u1ef1c, v\u00e0 chi\u00ean con c\u1ee9 theo s\u1ed1 nh\u01b0 l\u1ec7 \u0111\u00e3 \u0111\u1ecbnh.\n"
            + "19 C\u00e1c ng\u01b0\u01a1i ph\u1ea3i d\u00e2ng m\u1ed9t con d\u00ea \u0111\u1ef1c l\u00e0m c\u1ee7a l\u1ec5 chu\u1ed9c t\u1ed9i, ngo\u00e0i c\u1ee7a l\u1ec5 thi\u00eau h\u1eb1ng hi\u1ebfn c\u00f9ng l\u1ec5 qu\u00e1n c\u1eb7p theo.\n"
            + "20 Ng\u00e0y th\u1ee9 ba, c\u00e1c ng\u01b0\u01a1i ph\u1ea3i d\u00e2ng m\u01b0\u1eddi m\u1ed9t con b\u00f2 \u0111\u1ef1c, hai con chi\u00ean \u0111\u1ef1c, m\u01b0\u1eddi b\u1ed1n chi\u00ean con \u0111\u1ef1c gi\u00e1p n\u0103m, kh\u00f4ng t\u00ec v\u00edt,\n"
            + "21 v\u1edbi c\u1ee7a l\u1ec5 chay v\u00e0 c\u00e1c l\u1ec5 qu\u00e1n v\u1ec1 nh\u1eefng b\u00f2 \u0111\u1ef1c, chi\u00ean \u0111\u1ef1c v\u00e0 chi\u00ean con, c\u1ee9 theo s\u1ed1 nh\u01b0 l\u1ec7 \u0111\u00e3 \u0111\u1ecbnh.\n"
            + "22 C\u00e1c ng\u01b0\u01a1i ph\u1ea3i d\u00e2ng m\u1ed9t con d\u00ea \u0111\u1ef1c l\u00e0m c\u1ee7a l\u1ec5 chu\u1ed9c t\u1ed9i, ngo\u00e0i c\u1ee7a l\u1ec5 thi\u00eau h\u1eb1ng hi\u1ebfn, c\u00f9ng c\u1ee7a l\u1ec5 chay v\u00e0 l\u1ec5 qu\u00e1n c\u1eb7p theo.\n"
            + "23 Ng\u00e0y th\u1ee9 t\u01b0, c\u00e1c ng\u01b0\u01a1i ph\u1ea3i d\u00e2ng m\u01b0\u1eddi con b\u00f2 \u0111\u1ef1c, hai con chi\u00ean \u0111\u1ef1c, m\u01b0\u1eddi b\u1ed1n chi\u00ean con \u0111\u1ef1c gi\u00e1p n\u0103m, kh\u00f4ng t\u00ec v\u00edt,\n"
            + "24 v\u1edbi c\u1ee7a l\u1ec5 chay v\u00e0 c\u00e1c l\u1ec5 qu\u00e1n v\u1ec1 nh\u1eefng b\u00f2 \u0111\u1ef1c, chi\u00ean \u0111\u1ef1c, v\u00e0 chi\u00ean con, c\u1ee9 theo s\u1ed1 nh\u01b0 l\u1ec7 \u0111\u00e3 \u0111\u1ecbnh.\n"
            + "25 C\u00e1c ng\u01b0\u01a1i ph\u1ea3i d\u00e2ng m\u1ed9t con d\u00ea \u0111\u1ef1c l\u00e0m c\u1ee7a l\u1ec5 chu\u1ed9c t\u1ed9i, ngo\u00e0i c\u1ee7a l\u1ec5 thi\u00eau h\u1eb1ng hi\u1ebfn, c\u00f9ng c\u1ee7a l\u1ec5 chay v\u00e0 l\u1ec5 qu\u00e1n c\u1eb7p theo.\n"
            + "26 Ng\u00e0y th\u1ee9 n\u0103m, c\u00e1c ng\u01b0\u01a1i ph\u1ea3i d\u00e2ng ch\u00edn con b\u00f2 \u0111\u1ef1c, hai con chi\u00ean \u0111\u1ef1c, m\u01b0\u1eddi b\u1ed1n chi\u00ean con \u0111\u1ef1c gi\u00e1p n\u0103m, kh\u00f4ng t\u00ec v\u00edt,\n"
            + "27 v\u1edbi c\u1ee7a l\u1ec5 chay v\u00e0 c\u00e1c l\u1ec5 qu\u00e1n v\u1ec1 nh\u1eefng b\u00f2 \u0111\u1ef1c, chi\u00ean \u0111\u1ef1c, v\u00e0 chi\u00ean con, c\u1ee9 theo s\u1ed1 nh\u01b0 l\u1ec7 \u0111\u00e3 \u0111\u1ecbnh.\n"
            + "28 C\u00e1c ng\u01b0\u01a1i ph\u1ea3i d\u00e2ng m\u1ed9t con d\u00ea \u0111\u1ef1c l\u00e0m c\u1ee7a l\u1ec5 chu\u1ed9c t\u1ed9i, ngo\u00e0i c\u1ee7a l\u1ec5 thi\u00eau h\u1eb1ng hi\u1ebfn, c\u00f9ng c\u1ee7a l\u1ec5 chay v\u00e0 l\u1ec5 qu\u00e1n c\u1eb7p theo.\n"
            + "29 Ng\u00e0y th\u1ee9 s\u00e1u, c\u00e1c ng\u01b0\u01a1i ph\u1ea3i d\u00e2ng t\u00e1m con b\u00f2 \u0111\u1ef1c, hai con chi\u00ean \u0111\u1ef1c, m\u01b0\u1eddi b\u1ed1n chi\u00ean con \u0111\u1ef1c gi\u00e1p n\u0103m, kh\u00f4ng t\u00ec v\u00edt,\n"
            + "30 v\u1edbi c\u1ee7a l\u1ec5 chay v\u00e0 c\u00e1c l\u1ec5 qu\u00e1n v\u1ec1 nh\u1eefng b\u00f2 \u0111\u1ef1c; chi\u00ean \u0111\u1ef1c, v\u00e0 chi\u00ean con, c\u1ee9 theo s\u1ed1 nh\u01b0 l\u1ec7 \u0111\u00e3 \u0111\u1ecbnh.\n"
            + "31 C\u00e1c ng\u01b0\u01a1i ph\u1ea3i d\u00e2ng m\u1ed9t con d\u00ea \u0111\u1ef1c l\u00e0m c\u1ee7a l\u1ec5 chu\u1ed9c t\u1ed9i, ngo\u00e0i c\u1ee7a l\u1ec5 thi\u00eau h\u1eb1ng hi\u1ebfn, c\u00f9ng c\u1ee7a l\u1ec5 chay v\u00e0 l\u1ec5 qu\u00e1n c\u1eb7p theo.\n"
            + "32 Ng\u00e0y th\u1ee9 b\u1ea3y, c\u00e1c ng\u01b0\u01a1i ph\u1ea3i d\u00e2ng b\u1ea3y con b\u00f2 \u0111\u1ef1c, hai con chi\u00ean \u0111\u1ef1c, m\u01b0\u1eddi b\u1ed1n chi\u00ean con \u0111\u1ef1c gi\u00e1p n\u0103m, kh\u00f4ng t\u00ec v\u00edt,\n"
            + "33 v\u1edbi c\u1ee7a l\u1ec5 chay v\u00e0 c\u00e1c l\u1ec5 qu\u00e1n v\u1ec1 nh\u1eefng b\u00f2 \u0111\u1ef1c, chi\u00ean \u0111\u1ef1c, v\u00e0 chi\u00ean con, c\u1ee9 theo s\u1ed1 nh\u01b0 l\u1ec7 \u0111\u00e3 \u0111\u1ecbnh.\n"
            + "34 C\u00e1c ng\u01b0\u01a1i ph\u1ea3i d\u00e2ng m\u1ed9t con d\u00ea \u0111\u1ef1c l\u00e0m c\u1ee7a l\u1ec5 chu\u1ed9c t\u1ed9i, ngo\u00e0i c\u1ee7a l\u1ec5 thi\u00eau h\u1eb1ng hi\u1ebfn, c\u00f9ng c\u1ee7a l\u1ec5 chay v\u00e0 l\u1ec5 qu\u00e1n c\u1eb7p theo.\n"
            + "35 Ng\u00e0y th\u1ee9 t\u00e1m, c\u00e1c ng\u01b0\u01a1i ph\u1ea3i c\u00f3 s\u1ef1 nh\u00f3m hi\u1ec7p tr\u1ecdng th\u1ec3; ch\u1edb n\u00ean l\u00e0m m\u1ed9t c\u00f4ng vi\u1ec7c x\u00e1c th\u1ecbt n\u00e0o;\n"
            + "36 ph\u1ea3i d\u00f9ng m\u1ed9t con b\u00f2 \u0111\u1ef1c, m\u1ed9t con chi\u00ean \u0111\u1ef1c, v\u00e0 b\u1ea3y chi\u00ean con \u0111\u1ef1c gi\u00e1p n\u0103m, kh\u00f4ng t\u00ec v\u00edt, d\u00e2ng l\u00e0m c\u1ee7a l\u1ec5 thi\u00eau, t\u1ee9c l\u00e0 c\u1ee7a l\u1ec5 d\u00f9ng l\u1eeda d\u00e2ng l\u00ean c\u00f3 m\u00f9i th\u01a1m cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va,\n"
            + "37 v\u1edbi c\u1ee7a l\u1ec5 chay v\u00e0 c\u00e1c l\u1ec5 qu\u00e1n v\u1ec1 nh\u1eefng b\u00f2 \u0111\u1ef1c, chi\u00ean \u0111\u1ef1c, v\u00e0 chi\u00ean con, c\u1ee9 theo s\u1ed1 nh\u01b0 l\u1ec7 \u0111\u00e3 \u0111\u1ecbnh.\n"
            + "38 C\u00e1c ng\u01b0\u01a1i ph\u1ea3i d\u00e2ng m\u1ed9t con d\u00ea \u0111\u1ef1c l\u00e0m c\u1ee7a c\u1ee7a l\u1ec5 chu\u1ed9c t\u1ed9i, ngo\u00e0i c\u1ee7a l\u1ec5 thi\u00eau h\u1eb1ng hi\u1ebfn, c\u00f9ng c\u1ee7a l\u1ec5 chay v\u00e0 l\u1ec5 qu\u00e1n c\u1eb7p theo.\n"
            + "39 \u00d0\u00f3 l\u00e0 nh\u1eefng l\u1ec5 v\u1eadt m\u00e0 c\u00e1c ng\u01b0\u01a1i ph\u1ea3i d\u00e2ng cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va trong nh\u1eefng ng\u00e0y l\u1ec5 tr\u1ecdng th\u1ec3 m\u00ecnh, \u0111\u1eb7ng l\u00e0m c\u1ee7a l\u1ec5 thi\u00eau, c\u1ee7a l\u1ec5 chay, l\u1ec5 qu\u00e1n, v\u00e0 l\u00e0m c\u1ee7a l\u1ec5 th\u00f9 \u00e2n, ngo\u00e0i nh\u1eefng c\u1ee7a l\u1ec5 h\u1ee9a nguy\u1ec7n, v\u00e0 nh\u1eefng c\u1ee7a l\u1ec5 l\u1ea1c \u00fd c\u1ee7a c\u00e1c ng\u01b0\u01a1i.\n"
            + "40 (30:1) M\u00f4i-se n\u00f3i c\u00f9ng d\u00e2n Y-s\u01a1-ra-\u00ean m\u1ecdi \u0111i\u1ec1u \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 ph\u00e1n d\u1eb7n ng\u01b0\u1eddi.\n";

    /**
     * Chapter 30, chosen by case 30; leading numbers run 1 to 16, so a split on "\n" gives 16
     * entries. Every entry here carries a parenthesized chapter:number pair right after its
     * leading number. That pair runs one ahead of the leading number: entry 1 carries (30:2) and
     * entry 16 carries (30:17). It continues from the (30:1) pair on the last entry of chapter 29.
     * Code that parses the leading number must stop at the first space so that it does not read
     * the parenthesized pair instead.
     */
    private String b4_30 = "1 (30:2) M\u00f4i-se c\u0169ng n\u00f3i c\u00f9ng nh\u1eefng quan tr\u01b0\u1edfng c\u1ee7a c\u00e1c chi ph\u00e1i Y-s\u01a1-ra-\u00ean r\u1eb1ng: N\u00e0y l\u00e0 \u0111i\u1ec1u m\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 ph\u00e1n:\n"
            + "2 (30:3) Khi m\u1ed9t ng\u01b0\u1eddi n\u00e0o c\u00f3 h\u1ee9a nguy\u1ec7n c\u00f9ng \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, ho\u1eb7c ph\u00e1t th\u1ec1 bu\u1ed9c l\u1ea5y l\u00f2ng m\u00ecnh ph\u1ea3i gi\u1eef m\u1ed9t s\u1ef1 g\u00ec, th\u00ec ch\u1edb n\u00ean th\u1ea5t t\u00edn. M\u1ecdi l\u1eddi ra kh\u1ecfi mi\u1ec7ng ng\u01b0\u1eddi, ng\u01b0\u1eddi ph\u1ea3i l\u00e0m theo.\n"
            + "3 (30:4) Khi m\u1ed9t ng\u01b0\u1eddi n\u1eef, trong bu\u1ed5i c\u00f2n th\u01a1 \u1ea5u, \u1edf nh\u00e0 cha m\u00ecnh, c\u00f3 h\u1ee9a nguy\u1ec7n c\u00f9ng \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, v\u00e0 bu\u1ed9c l\u1ea5y l\u00f2ng m\u00ecnh ph\u1ea3i gi\u1eef m\u1ed9t \u0111i\u1ec1u chi,\n"
            + "4 (30:5) n\u1ebfu ng\u01b0\u1eddi cha \u0111\u00e3 bi\u1ebft l\u1eddi h\u1ee9a nguy\u1ec7n n\u00e0ng, v\u00e0 s\u1ef1 bu\u1ed9c l\u00f2ng n\u00e0ng t\u1ef1 ch\u1ecbu l\u1ea5y, m\u00e0 \u0111\u1ed1i v\u1edbi n\u00e0ng v\u1eabn l\u00e0m thinh, th\u00ec n\u00e0ng ph\u1ea3i l\u00e0m y l\u1eddi h\u1ee9a nguy\u1ec7n, v\u00e0 gi\u1eef m\u1ecdi s\u1ef1 bu\u1ed9c l\u00f2ng m\u00ecnh m\u00e0 n\u00e0ng t\u1ef1 ch\u1ecbu l\u1ea5y.\n"
            + "5 (30:6) C\u00f2n nh\u01b0\u1ee3c b\u1eb1ng ng\u00e0y n\u00e0o cha m\u00e0ng bi\u1ebft m\u00e0 c\u1ea5m \u0111i, th\u00ec n\u00e0ng s\u1ebd kh\u00f4ng m\u1eafc l\u1eddi h\u1ee9a nguy\u1ec7n m\u00ecnh hay l\u00e0 c\u00e1c s\u1ef1 bu\u1ed9c l\u00f2ng gi\u1eef m\u00e0 n\u00e0ng \u0111\u00e3 t\u1ef1 ch\u1ecbu l\u1ea5y; \u00d0\u1ee9c Gi\u00ea-h\u00f4-va s\u1ebd tha t\u1ed9i cho n\u00e0ng, v\u00ec cha n\u00e0ng c\u1ea5m n\u00e0ng v\u1eady.\n"
            + "6 (30:7) N\u1ebfu ng\u01b0\u1eddi n\u1eef \u1ea5y \u0111\u00e3 k\u1ebft h\u00f4n, ho\u1eb7c v\u00ec h\u1ee9a nguy\u1ec7n, ho\u1eb7c v\u00ec l\u1eddi chi l\u1ee1 ra kh\u1ecfi m\u00f4i m\u00e0 n\u00e0ng \u0111\u00e3 ch\u1ecbu l\u1ea5y m\u1ed9t s\u1ef1 bu\u1ed9c m\u00ecnh,\n"
            + "7 (30:8) nh\u01b0\u1ee3c b\u1eb1ng ng\u00e0y n\u00e0o ch\u1ed3ng n\u00e0ng hay m\u00e0 \u0111\u1ed1i c\u00f9ng n\u00e0ng v\u1eabn l\u00e0m thinh, th\u00ec n\u00e0ng ph\u1ea3i l\u00e0m y l\u1eddi h\u1ee9a nguy\u1ec7n, v\u00e0 gi\u1eef nh\u1eefng s\u1ef1 bu\u1ed9c l\u00f2ng m\u00ecnh m\u00e0 n\u00e0ng t\u1ef1 ch\u1ecbu l\u1ea5y.\n"
            + "8 (30:9) C\u00f2n n\u1ebfu ng\u00e0y n\u00e0o ch\u1ed3ng \u0111\u00e3 bi\u1ebft, c\u1ea5m n\u00e0ng \u0111i, h\u1ee7y l\u1eddi h\u1ee9a nguy\u1ec7n m\u00e0 n\u00e0ng m\u1eafc \u0111\u00f3 v\u00e0 l\u1eddi g\u00ec l\u1ee1 ra kh\u1ecfi m\u00f4i, m\u00e0 v\u00ec c\u1edb \u0111\u00f3 n\u00e0ng \u0111\u00e3 bu\u1ed9c l\u1ea5y m\u00ecnh, th\u00ec \u00d0\u1ee9c Gi\u00ea-h\u00f4-va s\u1ebd tha t\u1ed9i cho n\u00e0ng.\n"
            + "9 (30:10) L\u1eddi h\u1ee9a nguy\u1ec7n c\u1ee7a m\u1ed9t ng\u01b0\u1eddi \u0111\u00e0n b\u00e0 g\u00f3a ho\u1eb7c m\u1ed9t ng\u01b0\u1eddi \u0111\u00e0n b\u00e0 b\u1ecb \u0111\u1ec3, m\u1ecdi \u0111i\u1ec1u chi ng\u01b0\u1eddi \u0111\u00e3 bu\u1ed9c m\u00ecnh, th\u00ec ph\u1ea3i gi\u1eef l\u1ea5y.\n"
            + "10 (30:11) N\u1ebfu m\u1ed9t ng\u01b0\u1eddi \u0111\u00e0n b\u00e0 \u0111\u00e3 h\u1ee9a nguy\u1ec7n trong nh\u00e0 ch\u1ed3ng m\u00ecnh, ho\u1eb7c ph\u00e1t th\u1ec1 bu\u1ed9c l\u1ea5y l\u00f2ng m\u00ecnh ph\u1ea3i gi\u1eef m\u1ed9t s\u1ef1 g\u00ec,\n"
            + "11 (30:12) v\u00e0 n\u1ebfu ch\u1ed3ng \u0111\u00e3 hay, v\u1eabn l\u00e0m thinh c\u00f9ng n\u00e0ng, kh\u00f4ng c\u1ea5m, th\u00ec n\u00e0ng ph\u1ea3i l\u00e0m y l\u1eddi h\u1ee9a nguy\u1ec7n v\u00e0 gi\u1eef m\u1ecdi s\u1ef1 bu\u1ed9c l\u00f2ng m\u00e0 n\u00e0ng \u0111\u00e3 t\u1ef1 ch\u1ecbu l\u1ea5y.\n"
            + "12 (30:13) Nh\u01b0ng nh\u01b0\u1ee3c b\u1eb1ng ng\u00e0y n\u00e0o ch\u1ed3ng n\u00e0ng hay bi\u1ebft, h\u1ee7y \u0111i, th\u00ec m\u1ecdi l\u1eddi \u0111\u00e3 ra kh\u1ecfi m\u00f4i v\u1ec1 nh\u1eefng s\u1ef1 h\u1ee9a nguy\u1ec7n, v\u00e0 v\u1ec1 s\u1ef1 bu\u1ed9c l\u00f2ng m\u00ecnh s\u1ebd b\u1ecb h\u1ee7y \u0111i; ch\u1ed3ng n\u00e0ng \u0111\u00e3 h\u1ee7y c\u00e1c l\u1eddi \u0111\u00f3, th\u00ec \u00d0\u1ee9c Gi\u00ea-h\u00f4-va s\u1ebd tha t\u1ed9i cho n\u00e0ng.\n"
            + "13 (30:14) Ch\u1ed3ng n\u00e0ng c\u00f3 th\u1ec3 \u01b0ng hay h\u1ee7y m\u1ecdi s\u1ef1 h\u1ee9a nguy\u1ec7n, v\u00e0 m\u1ecdi l\u1eddi th\u1ec1 m\u00e0 n\u00e0ng s\u1ebd bu\u1ed9c m\u00ecnh \u0111\u1eb7ng \u00e9p linh h\u1ed3n m\u00ecnh.\n"
            + "14 (30:15) Nh\u01b0\u1ee3c b\u1eb1ng ch\u1ed3ng v\u1eabn l\u00e0m thinh c\u00f9ng n\u00e0ng ng\u00e0y nay qua ng\u00e0y mai, nh\u01b0 v\u1eady ch\u1ed3ng \u01b0ng c\u00e1c s\u1ef1 h\u1ee9a nguy\u1ec7n c\u1ee7a n\u00e0ng; ch\u1ed3ng \u01b0ng, v\u00ec kh\u00f4ng n\u00f3i chi ng\u00e0y m\u00e0 ng\u01b0\u1eddi \u0111\u00e3 hay bi\u1ebft.\n"
            + "15 (30:16) C\u00f2n n\u1ebfu ch\u1ed3ng h\u1ee7y c\u00e1c s\u1ef1 h\u1ee9a nguy\u1ec7n m\u1ed9t \u00edt l\u00e2u sau khi \u0111\u00e3 hay bi\u1ebft th\u00ec ch\u1ed3ng s\u1ebd mang s\u1ef1 h\u00ecnh ph\u1ea1t v\u1ec1 t\u1ed9i l\u1ed7i c\u1ee7a v\u1ee3 m\u00ecnh.\n"
            + "16 (30:17) \u00d0\u00f3 l\u00e0 c\u00e1c l\u1ec7 \u0111\u1ecbnh m\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va truy\u1ec1n cho M\u00f4i-se v\u1ec1 m\u1ed9t ng\u01b0\u1eddi ch\u1ed3ng v\u00e0 v\u1ee3 m\u00ecnh, m\u1ed9t ng\u01b0\u1eddi cha v\u00e0 con g\u00e1i m\u00ecnh, bu\u1ed5i th\u01a1 \u1ea5u khi c\u00f2n \u1edf nh\u00e0 cha.\n";

    private String b4_31 = "1 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u1ea1i ph\u00e1n c\u00f9ng M\u00f4i-se r\u1eb1ng:\n"
            + "2 H\u00e3y b\u00e1o th\u00f9 d\u00e2n Ma-\u0111i-an cho d\u00e2n Y-s\u01a1-ra-\u00ean; r\u1ed3i ng\u01b0\u01a1i s\u1ebd \u0111\u01b0\u1ee3c v\u1ec1 c\u00f9ng t\u1ed5 ph\u1ee5.\n"
            + "3 V\u1eady, M\u00f4i-se truy\u1ec1n cho d\u00e2n s\u1ef1 r\u1eb1ng: Trong c\u00e1c ng\u01b0\u01a1i h\u00e3y s\u1eafm s\u1eeda binh kh\u00ed m\u00e0 ra tr\u1eadn h\u00e3m \u0111\u00e1nh d\u00e2n Ma-\u0111i-an \u0111\u1eb7ng b\u00e1o th\u00f9 d\u00e2n \u0111\u00f3 cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"
            + "4 V\u1ec1 m\u1ed7i chi ph\u00e1i Y-s\u01a1-ra-\u00ean, c\u00e1c ng\u01b0\u01a1i ph\u1ea3i sai m\u1ed9t ng\u00e0n l\u00ednh ra tr\u1eadn.\n"
            + "5 V\u1eady, trong d\u00e2n Y-s\u01a1-ra-\u00ean ng\u01b0\u1eddi ta c\u1ee9 m\u1ed7i chi ph\u00e1i ch\u1ecdn m\u1ed9t ng\u00e0n l\u00ednh, l\u00e0 m\u01b0\u1eddi hai ng\u00e0n ng\u01b0\u1eddi s\u1eafm s\u1eeda binh kh\u00ed \u0111\u1eb7ng ra tr\u1eadn.\n"
            + "6 M\u00f4i-se sai m\u01b0\u1eddi hai ng\u00e0n ng\u01b0\u1eddi \u0111\u00f3 ra tr\u1eadn, t\u1ee9c l\u00e0 sai m\u1ed9t ng\u00e0n ng\u01b0\u1eddi v\u1ec1 m\u1ed7i chi ph\u00e1i, v\u1edbi Phi-n\u00ea-a, con trai c\u1ee7a \u00ca-l\u00ea-a-sa, th\u1ea7y t\u1ebf l\u1ec5, \u0111em \u0111i theo m\u00ecnh, nh\u1eefng kh\u00ed gi\u1edbi th\u00e1nh c\u00f9ng k\u00e8n c\u00f3 ti\u1ebfng vang.\n"
            + "7 V\u1eady, ch\u00fang giao chi\u1ebfn c\u00f9ng d\u00e2n Ma-\u0111i-an, y nh\u01b0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 ph\u00e1n d\u1eb7n M\u00f4i-se, v\u00e0 gi\u1ebft h\u1ebft th\u1ea3y nam \u0111inh.\n"
            + "8 Trong c\u00e1c ng\u01b0\u1eddi b\u1ecb gi\u1ebft ch\u00fang c\u0169ng gi\u1ebft n\u0103m vua Ma-\u0111i-an, l\u00e0: \u00ca-vi, R\u00ea-kem, Xu-r\u01a1, Hu-r\u01a1, v\u00e0 R\u00ea-ba; c\u0169ng l\u1ea5y g\u01b0\u01a1m gi\u1ebft Ba-la-am, con trai c\u1ee7a B\u00ea-\u00f4.\n"
            + "9 D\u00e2n Y-s\u01a1-ra-\u00ean b\u1eaft \u0111\u00e0n b\u00e0 v\u00e0 con n\u00edt Ma-\u0111i-an d\u1eabn theo, c\u01b0\u1edbp h\u1ebft th\u1ea3y s\u00fac v\u1eadt, b\u1ea7y chi\u00ean v\u00e0 c\u1ee7a c\u1ea3i h\u1ecd,\n"
            + "10 \u0111\u1ed1t h\u1ebft nh\u1eefng th\u00e0nh, nh\u00e0 \u1edf, v\u00e0 h\u01b0\u01a1ng th\u00f4n ch\u00fang n\u00f3,\n"
            + "11 c\u0169ng l\u1ea5y \u0111em theo h\u1ebft th\u1ea3y c\u1ee7a \u0111o\u1ea1t \u0111\u01b0\u1ee3c, b\u1ea5t k\u1ef3 ng\u01b0\u1eddi hay v\u1eadt.\n"
            + "12 Ch\u00fang d\u1eabn nh\u1eefng k\u1ebb b\u1ecb b\u1eaft v\u00e0 nh\u1eefng c\u1ee7a \u0111o\u1ea1t \u0111\u01b0\u1ee3c \u0111\u1ebfn cho M\u00f4i-se, cho \u00ca-l\u00ea-a-sa, th\u1ea7y t\u1ebf l\u1ec5, v\u00e0 cho h\u1ed9i d\u00e2n Y-s\u01a1-ra-\u00ean \u0111\u01b0\u01a1ng \u0111\u00f3ng tr\u1ea1i t\u1ea1i \u0111\u1ed3ng b\u1eb1ng M\u00f4-\u00e1p, g\u1ea7n s\u00f4ng Gi\u00f4-\u0111anh, \u0111\u1ed1i ngang Gi\u00ea-ri-c\u00f4.\n"
            + "13 B\u1ea5y gi\u1edd, M\u00f4i-se, \u00ca-l\u00ea-a-sa, th\u1ea7y t\u1ebf l\u1ec5, v\u00e0 h\u1ebft th\u1ea3y h\u1ed9i tr\u01b0\u1edfng \u0111i ra \u0111\u00f3n r\u01b0\u1edbc ch\u00fang binh ngo\u00e0i tr\u1ea1i qu\u00e2n.\n"
            + "14 M\u00f4i-se n\u1ed5i gi\u1eadn c\u00f9ng c\u00e1c qu\u00e2n tr\u01b0\u1edfng, t\u1ee9c l\u00e0 quan t\u01b0\u1edbng m\u1ed9t ng\u00e0n qu\u00e2n v\u00e0 quan t\u01b0\u1edbng m\u1ed9t tr\u0103m qu\u00e2n \u0111i \u0111\u00e1nh gi\u1eb7c n\u1ea7y tr\u1edf v\u1ec1.\n"
            + "15 M\u00f4i-se n\u00f3i c\u00f9ng h\u1ecd r\u1eb1ng: C\u00e1c ng\u01b0\u01a1i \u0111\u1ec3 h\u1ebft th\u1ea3y ng\u01b0\u1eddi n\u1eef c\u00f2n s\u1ed1ng sao?\n"
            + "16 K\u00eca, \u1ea5y l\u00e0 ch\u00fang n\u00f3 theo m\u01b0u k\u1ebf c\u1ee7a Ba-la-am m\u00e0 d\u1ee5 d\u1ed7 d\u00e2n Y-s\u01a1-ra-\u00ean c\u00f9ng th\u1edd Ph\u00ea-\u00f4, v\u00e0 ph\u1ea1m m\u1ed9t t\u1ed9i tr\u1ecdng c\u00f9ng \u00d0\u1ee9c Gi\u00ea-h\u00f4-va; v\u00e0 t\u1ed9i \u0111\u00f3 xui cho h\u1ed9i ch\u00fang c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va b\u1ecb tai v\u1ea1.\n"
            + "17 V\u1eady b\u00e2y gi\u1edd, h\u00e3y gi\u1ebft h\u1ebft th\u1ea3y nam \u0111inh trong b\u1ecdn con tr\u1ebb, v\u00e0 gi\u1ebft ng\u01b0\u1eddi n\u1eef n\u00e0o \u0111\u00e3 k\u1ebft b\u1ea1n c\u00f9ng m\u1ed9t ng\u01b0\u1eddi nam;\n"
            + "18 nh\u01b0ng h\u00e3y \u0111\u1ec3 s\u1ed1ng cho c\u00e1c ng\u01b0\u01a1i h\u1ebft th\u1ea3y con g\u00e1i ch\u01b0a h\u1ec1 k\u1ebft b\u1ea1n c\u00f9ng ng\u01b0\u1eddi nam.\n"
            + "19 C\u00f2n v\u1ec1 ph\u1ea7n c\u00e1c ng\u01b0\u01a1i, h\u00e3y \u0111\u00f3ng tr\u1ea1i ngo\u00e0i tr\u1ea1i qu\u00e2n trong b\u1ea3y ng\u00e0y. Ai c\u00f3 gi\u1ebft m\u1ed9t ng\u01b0\u1eddi v\u00e0 c\u00f3 \u0111\u1ee5ng \u0111\u1ebfn m\u1ed9t x\u00e1c ch\u1ebft, th\u00ec ai \u0111\u00f3 c\u00f9ng k\u1ebb b\u1ecb b\u1eaft, ph\u1ea3i d\u1ecdn cho m\u00ecnh \u0111\u01b0\u1ee3c s\u1ea1ch ng\u00e0y th\u1ee9 ba v\u00e0 ng\u00e0y th\u1ee9 b\u1ea3y.\n"
            + "20 C\u0169ng ph\u1ea3i l\u00e0m cho s\u1ea1ch h\u1ebft th\u1ea3y \u00e1o x\u1ed1ng, m\u1ecdi v\u1eadt b\u1eb1ng da, m\u1ecdi v\u1eadt b\u1eb1ng l\u00f4ng d\u00ea, v\u00e0 m\u1ecdi \u0111\u1ed3 \u0111\u1ea1c b\u1eb1ng c\u00e2y.\n"
            + "21 \u00ca-l\u00ea-a-sa, th\u1ea7y t\u1ebf l\u1ec5, n\u00f3i c\u00f9ng nh\u1eefng l\u00ednh tr\u1eadn \u0111i v\u1ec1, m\u00e0 r\u1eb1ng: N\u1ea7y l\u00e0 \u0111i\u1ec1u lu\u1eadt ph\u00e1p d\u1ea1y m\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 truy\u1ec1n cho M\u00f4i-se:\n"
            + "22 v\u00e0ng, b\u1ea1c, \u0111\u1ed3ng, s\u1eaft, thi\u1ebfc, ch\u00ec,\n"
            + "23 t\u1ee9c l\u00e0 m\u1ecdi v\u1eadt \u0111\u01b0a v\u00e0o l\u1eeda \u0111\u01b0\u1ee3c, th\u00ec c\u00e1c ng\u01b0\u01a1i ph\u1ea3i \u0111\u01b0a ngang qua l\u1eeda \u0111\u1eb7ng luy\u1ec7n n\u00f3; nh\u01b0ng ng\u01b0\u1eddi ta c\u0169ng ph\u1ea3i d\u00f9ng n\u01b0\u1edbc t\u1ea9y u\u1ebf m\u00e0 l\u00e0m cho n\u00f3 \u0111\u01b0\u1ee3c s\u1ea1ch n\u1eefa. C\u00f2n m\u1ecdi v\u1eadt chi kh\u00f4ng \u0111\u01b0a qua l\u1eeda \u0111\u01b0\u1ee3c, th\u00ec ph\u1ea3i ng\u00e2m n\u00f3 trong n\u01b0\u1edbc.\n"
            + "24 Ng\u00e0y th\u1ee9 b\u1ea3y c\u00e1c ng\u01b0\u01a1i ph\u1ea3i gi\u1eb7t \u00e1o x\u1ed1ng m\u00ecnh, th\u00ec s\u1ebd \u0111\u01b0\u1ee3c s\u1ea1ch; \u0111o\u1ea1n m\u1edbi \u0111\u01b0\u1ee3c v\u00e0o tr\u1ea1i qu\u00e2n.\n"
            + "25 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u1ea1i ph\u00e1n c\u00f9ng M\u00f4i-se r\u1eb1ng:\n"
            + "26 Ng\u01b0\u01a1i, \u00ca-l\u00ea-a-sa, th\u1ea7y t\u1ebf l\u1ec5, v\u00e0 c\u00e1c quan tr\u01b0\u1edfng c\u1ee7a nh\u1eefng t\u00f4ng t\u1ed9c, h\u00e3y d\u1ef1ng s\u1ed5 v\u1ec1 c\u1ee7a gi\u1eb7c m\u00e0 ng\u01b0\u1eddi ta \u0111\u00e3 \u0111o\u1ea1t \u0111\u01b0\u1ee3c, n\u00e0o ng\u01b0\u1eddi, n\u00e0o v\u1eadt,\n"
            + "27 r\u1ed3i chia c\u1ee7a \u0111\u00f3 cho c\u00e1c ng\u01b0\u1eddi \u0111\u00e3 ra tr\u1eadn v\u00e0 cho c\u1ea3 h\u1ed9i ch\u00fang.\n"
            + "28 Trong ph\u1ea7n thu\u1ed9c v\u1ec1 qu\u00e2n binh \u0111\u00e3 ra tr\u1eadn, ho\u1eb7c ng\u01b0\u1eddi, ho\u1eb7c b\u00f2, ho\u1eb7c l\u1eeba hay chi\u00ean, ng\u01b0\u01a1i ph\u1ea3i c\u1ee9 th\u00e2u m\u1ed9t ph\u1ea7n trong n\u0103m tr\u0103m m\u00e0 \u0111\u00f3ng thu\u1ebf cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va,\n"
            + "29 t\u1ee9c ph\u1ea3i th\u00e2u thu\u1ebf \u0111\u00f3 trong ph\u00e2n n\u1eeda thu\u1ed9c v\u1ec1 qu\u00e2n binh v\u00e0 giao cho \u00ca-l\u00ea-a-sa, th\u1ea7y t\u1ebf l\u1ec5, l\u00e0m l\u1ec5 v\u1eadt d\u00e2ng cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"
            + "30 C\u00f2n trong ph\u00e2n n\u1eeda kia thu\u1ed9c v\u1ec1 d\u00e2n Y-s\u01a1-ra-\u00ean, ho\u1eb7c ng\u01b0\u1eddi, ho\u1eb7c b\u00f2, ho\u1eb7c l\u1eeba hay chi\u00ean, t\u1ee9c c\u00e1c s\u00fac v\u1eadt, ng\u01b0\u01a1i ph\u1ea3i c\u1ee9 m\u1ed7i n\u0103m ch\u1ee5c m\u00e0 \u0111\u1ec3 ri\u00eang ra m\u1ed9t, v\u00e0 giao cho ng\u01b0\u1eddi L\u00ea-vi c\u00f3 ch\u1ee9c ph\u1eadn coi s\u00f3c \u0111\u1ec1n t\u1ea1m c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"
            + "31 M\u00f4i-se v\u00e0 \u00ca-l\u00ea-a-sa, th\u1ea7y t\u1ebf l\u1ec5, l\u00e0m y nh\u01b0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 ph\u00e1n d\u1eb7n M\u00f4i-se.\n"
            + "32 V\u1ea3, c\u1ee7a gi\u1eb7c c\u00f2n l\u1ea1i m\u00e0 qu\u00e2n binh c\u01b0\u1edbp l\u1ea5y \u0111\u01b0\u1ee3c, l\u00e0 s\u00e1u tr\u0103m b\u1ea3y m\u01b0\u01a1i l\u0103m ng\u00e0n con chi\u00ean c\u00e1i;\n"
            + "33 b\u1ea3y m\u01b0\u01a1i hai ng\u00e0n con b\u00f2,\n"
            + "34 s\u00e1u m\u01b0\u01a1i m\u1ed1t ng\u00e0n con l\u1eeba \u0111\u1ef1c.\n"
            + "35 Ng\u01b0\u1eddi n\u1eef ch\u01b0a k\u1ebft b\u1ea1n c\u00f9ng ng\u01b0\u1eddi nam n\u00e0o, h\u1ebft th\u1ea3y \u0111\u01b0\u1ee3c ba m\u01b0\u01a1i hai ng\u00e0n ng\u01b0\u1eddi.\n"
            + "36 Ph\u00e2n n\u1eeda thu\u1ed9c v\u1ec1 k\u1ebb \u0111\u00e3 \u0111i tr\u1eadn, l\u00e0 ba tr\u0103m ba m\u01b0\u01a1i b\u1ea3y ng\u00e0n n\u0103m tr\u0103m con chi\u00ean c\u00e1i,\n"
            + "37 \u0111\u00f3ng thu\u1ebf cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u00e0 s\u00e1u tr\u0103m b\u1ea3y m\u01b0\u01a1i l\u0103m con;\n"
            + "38 ba m\u01b0\u01a1i s\u00e1u ng\u00e0n con b\u00f2, \u0111\u00f3ng thu\u1ebf cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u00e0 b\u1ea3y m\u01b0\u01a1i hai con;\n"
            + "39 ba ng\u00e0n n\u0103m tr\u0103m con l\u1eeba \u0111\u1ef1c, v\u00e0 \u0111\u00f3ng thu\u1ebf cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va s\u00e1u m\u01b0\u01a1i m\u1ed1t con;\n"
            + "40 m\u01b0\u1eddi s\u00e1u ng\u00e0n ng\u01b0\u1eddi, v\u00e0 \u0111\u00f3ng thu\u1ebf cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u00e0 ba m\u01b0\u01a1i hai ng\u01b0\u1eddi.\n"
            + "41 M\u00f4i-se giao cho \u00ca-l\u00ea-a-sa, th\u1ea7y t\u1ebf l\u1ec5 c\u1ee7a thu\u1ebf l\u00e0m l\u1ec5 v\u1eadt d\u00e2ng cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, y nh\u01b0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 ph\u00e1n d\u1eb7n M\u00f4i-se.\n"
            + "42 Ph\u00e2n n\u1eeda kia thu\u1ed9c v\u1ec1 d\u00e2n Y-s\u01a1-ra-\u00ean, t\u1ee9c l\u00e0 ph\u00e2n n\u1eeda m\u00e0 M\u00f4i-se chia ra v\u1edbi ph\u00e2n n\u1eeda c\u1ee7a qu\u00e2n binh \u0111\u00e3 \u0111i tr\u1eadn,\n"
            + "43 ph\u00e2n n\u1eeda n\u1ea7y thu\u1ed9c v\u1ec1 h\u1ed9i ch\u00fang, s\u1ed1 l\u00e0 ba tr\u0103m ba m\u01b0\u01a1i b\u1ea3y ng\u00e0n n\u0103m tr\u0103m con chi\u00ean c\u00e1i,\n"
            + "44 ba m\u01b0\u01a1i s\u00e1u ng\u00e0n con b\u00f2,\n"
            + "45 ba m\u01b0\u01a1i ng\u00e0n n\u0103m tr\u0103m con l\u1eeba,\n"
            + "46 v\u00e0 m\u01b0\u1eddi s\u00e1u ng\u00e0n ng\u01b0\u1eddi.\n"
            + "47 Trong ph\u00e2n n\u1eeda n\u1ea7y thu\u1ed9c v\u1ec1 d\u00e2n Y-s\u01a1-ra-\u00ean, M\u00f4i-se c\u1ee9 m\u1ed7i n\u0103m ch\u1ee5c th\u00ec \u0111\u1ec3 ri\u00eang ra m\u1ed9t, b\u1ea5t lu\u1eadn ng\u01b0\u1eddi hay v\u1eadt, v\u00e0 giao cho ng\u01b0\u1eddi L\u00ea-vi c\u00f3 ch\u1ee9c ph\u1eadn coi s\u00f3c \u0111\u1ec1n t\u1ea1m c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, y nh\u01b0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 ph\u00e1n d\u1eb7n m\u00ecnh.\n"
            + "48 Nh\u1eefng quan tr\u01b0\u1edfng, t\u1ee9c l\u00e0 quan t\u01b0\u1edbng m\u1ed9t ng\u00e0n qu\u00e2n v\u00e0 quan t\u01b0\u1edbng m\u1ed9t tr\u0103m qu\u00e2n, \u0111\u1ebfn g\u1ea7n M\u00f4i-se\n"
            + "49 m\u00e0 r\u1eb1ng: Nh\u1eefng k\u1ebb t\u00f4i t\u1edb \u00f4ng \u0111\u00e3 d\u1ef1ng s\u1ed5 chi\u1ebfn s\u0129, l\u00e0 ng\u01b0\u1eddi \u1edf d\u01b0\u1edbi quy\u1ec1n ch\u00fang t\u00f4i, v\u00e0 kh\u00f4ng thi\u1ebfu m\u1ed9t t\u00ean.\n"
            + "50 M\u1ed7i ng\u01b0\u1eddi trong ch\u00fang t\u00f4i c\u00f3 \u0111em \u0111\u1ebfn \u0111\u1ed3 b\u1eb1ng v\u00e0ng m\u00ecnh \u0111\u00e3 \u0111\u01b0\u1ee3c, ho\u1eb7c d\u00e2y chuy\u1ec1n, ho\u1eb7c v\u00f2ng, ho\u1eb7c c\u00e0-r\u00e1, ho\u1eb7c hoa tai, ho\u1eb7c ki\u1ec1ng, l\u00e0m l\u1ec5 v\u1eadt d\u00e2ng cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u1eb7ng chu\u1ed9c t\u1ed9i cho m\u00ecnh tr\u01b0\u1edbc m\u1eb7t Ng\u00e0i.\n"
            + "51 M\u00f4i-se v\u00e0 \u00ca-l\u00ea-a-sa, th\u1ea7y t\u1ebf l\u1ec5, b\u00e8n nh\u1eadn l\u00e3nh v\u00e0ng, v\u00e0 h\u1ebft th\u1ea3y \u0111\u1ed3 trang s\u1ee9c l\u00e0m c\u00f4ng k\u1ef9.\n"
            + "52 H\u1ebft th\u1ea3y v\u00e0ng v\u1ec1 l\u1ec5 v\u1eadt m\u00e0 nh\u1eefng quan t\u01b0\u1edbng m\u1ed9t ng\u00e0n qu\u00e2n v\u00e0 quan t\u01b0\u1edbng m\u1ed9t tr\u0103m qu\u00e2n d\u00e2ng cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, c\u1ed9ng l\u00e0 m\u01b0\u1eddi s\u00e1u ng\u00e0n b\u1ea3y tr\u0103m n\u0103m m\u01b0\u01a1i si\u1ebfc-l\u01a1.\n"
            + "53 V\u1ea3, m\u1ed7i ng\u01b0\u1eddi trong qu\u00e2n binh \u0111\u1ec1u c\u00f3 c\u01b0\u1edbp l\u1ea5y v\u1eadt cho m\u00ecnh.\n"
            + "54 V\u1eady, M\u00f4i-se v\u00e0 \u00ca-l\u00ea-a-sa, th\u1ea7y t\u1ebf l\u1ec5, nh\u1eadn l\u00e3nh v\u00e0ng c\u1ee7a quan t\u01b0\u1edbng ng\u00e0n qu\u00e2n v\u00e0 tr\u0103m qu\u00e2n, r\u1ed3i \u0111em v\u00e0o h\u1ed9i m\u1ea1c l\u00e0m k\u1ef7 ni\u1ec7m v\u1ec1 d\u00e2n Y-s\u01a1-ra-\u00ean tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n";

    /**
     * Chapter 32, chosen by case 32; leading numbers run 1 to 42, so a split by "\n" yields 42
     * entries. Because every piece in this concatenation is a literal, the whole initializer is a
     * constant expression and the resulting String is interned. Two instances built with 32
     * therefore hold the same String object in bibletext, and == between their toString results is
     * true.
     */
    private String b4_32 = "1 V\u1ea3, con ch\u00e1u Ru-b\u00ean c\u00f9ng con ch\u00e1u G\u00e1t c\u00f3 b\u1ea7y s\u00fac v\u1eadt r\u1ea5t nhi\u1ec1u; th\u1ea5y x\u1ee9 Gia-\u00ea-xe v\u00e0 x\u1ee9 Ga-la-\u00e1t l\u00e0 \u0111\u1ea5t ti\u1ec7n hi\u1ec7p nu\u00f4i b\u1ea7y s\u00fac v\u1eadt:\n"
            + "2 b\u00e8n \u0111\u1ebfn th\u01b0a c\u00f9ng M\u00f4i-se, \u00ca-l\u00ea-a-sa, th\u1ea7y t\u1ebf l\u1ec5, v\u00e0 c\u00e1c h\u1ed9i tr\u01b0\u1edfng m\u00e0 r\u1eb1ng:\n"
            + "3 A-ta-r\u1ed1t, \u00d0i-b\u00f4n, Gia-\u00ea-xe, Nim-ra, H\u1ebft-b\u00f4n, \u00ca-l\u00ea-a-sa, S\u00ea-bam, N\u00ea-b\u00f4 v\u00e0 B\u00ea-\u00f4n,\n"
            + "4 x\u1ee9 m\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 \u0111\u00e1nh b\u1ea1i tr\u01b0\u1edbc m\u1eb7t h\u1ed9i ch\u00fang Y-s\u01a1-ra-\u00ean, l\u00e0 m\u1ed9t x\u1ee9 ti\u1ec7n hi\u1ec7p nu\u00f4i b\u1ea7y s\u00fac v\u1eadt, v\u00e0 c\u00e1c t\u00f4i t\u1edb \u00f4ng c\u00f3 b\u1ea7y s\u00fac v\u1eadt.\n"
            + "5 L\u1ea1i ti\u1ebfp r\u1eb1ng: N\u1ebfu ch\u00fang t\u00f4i \u0111\u01b0\u1ee3c \u01a1n tr\u01b0\u1edbc m\u1eb7t \u00f4ng, ch\u1edb chi ban x\u1ee9 n\u1ea7y cho k\u1ebb t\u00f4i t\u1edb \u00f4ng l\u00e0m s\u1ea3n nghi\u1ec7p, xin \u0111\u1eebng bi\u1ec3u ch\u00fang t\u00f4i \u0111i ngang qua s\u00f4ng Gi\u00f4-\u0111anh.\n"
            + "6 Nh\u01b0ng M\u00f4i-se \u0111\u00e1p c\u00f9ng con ch\u00e1u G\u00e1t v\u00e0 con ch\u00e1u Ru-b\u00ean r\u1eb1ng: Anh em c\u00e1c ng\u01b0\u01a1i h\u00e1 s\u1ebd \u0111i tr\u1eadn, c\u00f2n c\u00e1c ng\u01b0\u01a1i \u1edf l\u1ea1i \u0111\u00e2y sao?\n"
            + "7 Sao c\u00e1c ng\u01b0\u01a1i xui d\u00e2n Y-s\u01a1-ra-\u00ean tr\u1edf l\u00f2ng, kh\u00f4ng kh\u1ee9ng \u0111i qua x\u1ee9 m\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 cho?\n"
            + "8 \u1ea4y, t\u1ed5 ph\u1ee5 c\u00e1c ng\u01b0\u01a1i c\u0169ng l\u00e0m nh\u01b0 v\u1eady khi \u1edf t\u1eeb Ca-\u0111e-Ba-n\u00ea-a, ta sai h\u1ecd \u0111i do th\u00e1m x\u1ee9.\n"
            + "9 V\u00ec t\u1ed5 ph\u1ee5 c\u00e1c ng\u01b0\u01a1i l\u00ean \u0111\u1ebfn \u0111\u00e8o \u1ebech-c\u00f4n, th\u1ea5y x\u1ee9, r\u1ed3i xui d\u00e2n Y-s\u01a1-ra-\u00ean tr\u1edf l\u00f2ng, kh\u00f4ng kh\u1ee9ng v\u00e0o x\u1ee9 m\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 ban cho.\n"
            + "10 Trong ng\u00e0y \u0111\u00f3, c\u01a1n th\u1ea1nh n\u1ed9 c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ph\u1eebng l\u00ean v\u00e0 Ng\u00e0i th\u1ec1 r\u1eb1ng:\n"
            + "11 Nh\u1eefng ng\u01b0\u1eddi \u0111i l\u00ean kh\u1ecfi x\u1ee9 \u00ca-d\u00edp-t\u00f4, t\u1eeb hai m\u01b0\u01a1i tu\u1ed5i s\u1eafp l\u00ean, s\u1ebd ch\u1eb3ng h\u1ec1 th\u1ea5y x\u1ee9 m\u00e0 ta \u0111\u00e3 th\u1ec1 ban cho \u00c1p-ra-ham, Y-s\u00e1c, v\u00e0 Gia-c\u1ed1p, v\u00ec c\u00e1c ng\u01b0\u1eddi \u0111\u00f3 kh\u00f4ng theo ta c\u00e1ch trung th\u00e0nh,\n"
            + "12 tr\u1eeb ra Ca-l\u00e9p, con trai c\u1ee7a Gi\u00ea-phu-n\u00ea, l\u00e0 ng\u01b0\u1eddi K\u00ea-n\u00edt, v\u00e0 Gi\u00f4-su\u00ea, con trai c\u1ee7a Nun: hai ng\u01b0\u1eddi \u0111\u00f3 \u0111\u00e3 theo \u00d0\u1ee9c Gi\u00ea-h\u00f4-va c\u00e1ch trung th\u00e0nh.\n"
            + "13 \u1ea4y v\u1eady, c\u01a1n th\u1ea1nh n\u1ed9 c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va n\u1ed5i ph\u1eebng ph\u1eebng c\u00f9ng d\u00e2n Y-s\u01a1-ra-\u00ean, Ng\u00e0i l\u00e0m cho d\u00e2n \u0111\u00f3 \u0111i l\u01b0u l\u1ea1c trong \u0111\u1ed3ng v\u1eafng b\u1ed1n m\u01b0\u01a1i n\u0103m, cho \u0111\u1ebfn ch\u1eebng n\u00e0o c\u1ea3 d\u00f2ng d\u00f5i \u0111\u00e3 l\u00e0m \u0111i\u1ec1u \u00e1c tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Gi\u00ea-h\u00f4-va b\u1ecb ti\u00eau di\u1ec7t h\u1ebft.\n"
            + "14 N\u1ea7y c\u00e1c ng\u01b0\u01a1i d\u1ea5y l\u00ean th\u1ebf cho t\u1ed5 ph\u1ee5 m\u00ecnh, l\u00e0 d\u00f2ng d\u00f5i t\u1ed9i nh\u00e2n, \u0111\u1eb7ng gia th\u00eam s\u1ee9c th\u1ea1nh n\u1ed9 c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va c\u00f9ng Y-s\u01a1-ra-\u00ean n\u1eefa.\n"
            + "15 V\u00ec nh\u01b0\u1ee3c b\u1eb1ng c\u00e1c ng\u01b0\u01a1i \u0111i t\u1ebb Ng\u00e0i ra, th\u00ec Ng\u00e0i s\u1ebd c\u1ee9 \u0111\u1ec3 d\u00e2n n\u1ea7y \u1edf trong \u0111\u1ed3ng v\u1eafng, v\u00e0 c\u00e1c ng\u01b0\u01a1i l\u00e0m cho d\u00e2n ch\u1ebft s\u1ea1ch h\u1ebft v\u1eady.\n"
            + "16 Nh\u01b0ng c\u00e1c ng\u01b0\u1eddi \u0111\u00f3 \u0111\u1ebfn g\u1ea7n M\u00f4i-se m\u00e0 r\u1eb1ng: T\u1ea1i \u0111\u00e2y, ch\u00fang t\u00f4i s\u1ebd d\u1ef1ng chu\u1ed3ng cho s\u00fac v\u1eadt v\u00e0 th\u00e0nh cho con tr\u1ebb ch\u00fang t\u00f4i;\n"
            + "17 r\u1ed3i ch\u00fang t\u00f4i c\u1ea7m binh kh\u00ed l\u1eadp t\u1ee9c \u0111\u1eb7ng \u0111i tr\u01b0\u1edbc d\u00e2n Y-s\u01a1-ra-\u00ean cho \u0111\u1ebfn ch\u1eebng n\u00e0o \u0111\u01b0a d\u00e2n \u1ea5y v\u00e0o c\u00f5i \u0111\u00e3 ph\u00e2n \u0111\u1ecbnh cho h\u1ecd. C\u00f2n con tr\u1ebb ch\u00fang t\u00f4i ph\u1ea3i \u1edf trong th\u00e0nh ki\u00ean c\u1ed1, v\u00ec c\u1edb d\u00e2n b\u1ed5n x\u1ee9.\n"
            + "18 Ch\u00fang t\u00f4i kh\u00f4ng tr\u1edf v\u1ec1 nh\u00e0 ch\u00fang t\u00f4i tr\u01b0\u1edbc khi m\u1ecdi ng\u01b0\u1eddi trong d\u00e2n Y-s\u01a1-ra-\u00ean ch\u01b0a l\u00e3nh \u0111\u01b0\u1ee3c s\u1ea3n nghi\u1ec7p m\u00ecnh.\n"
            + "19 Ch\u00fang t\u00f4i s\u1ebd ch\u1eb3ng \u0111\u01b0\u1ee3c chi v\u1edbi d\u00e2n Y-s\u01a1-ra-\u00ean v\u1ec1 b\u00ean kia s\u00f4ng Gi\u00f4-\u0111anh hay l\u00e0 xa h\u01a1n, v\u00ec ch\u00fang t\u00f4i \u0111\u01b0\u1ee3c s\u1ea3n nghi\u1ec7p m\u00ecnh \u1edf b\u00ean n\u1ea7y s\u00f4ng Gi\u00f4-\u0111anh, v\u1ec1 ph\u00eda \u0111\u00f4ng.\n"
            + "20 M\u00f4i-se \u0111\u00e1p c\u00f9ng c\u00e1c ng\u01b0\u1eddi r\u1eb1ng: N\u1ebfu c\u00e1c ng\u01b0\u01a1i l\u00e0m \u0111i\u1ec1u \u0111\u00f3, n\u1ebfu c\u1ea7m binh kh\u00ed \u0111\u1eb7ng \u0111i chi\u1ebfn tr\u1eadn tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Gi\u00ea-h\u00f4-va,\n"
            + "21 n\u1ebfu m\u1ecdi ng\u01b0\u1eddi c\u1ea7m binh kh\u00ed \u0111i ngang qua s\u1ed1ng Gi\u00f4-\u0111anh tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, cho \u0111\u1ebfn khi n\u00e0o \u0111u\u1ed5i qu\u00e2n-ngh\u1ecbch ch\u1ea1y kh\u1ecfi tr\u01b0\u1edbc m\u1eb7t Ng\u00e0i,\n"
            + "22 v\u00e0 n\u1ebfu ch\u1ec9 tr\u1edf v\u1ec1 sau khi x\u1ee9 \u0111\u00e3 ph\u1ee5c tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, th\u00ec \u0111\u1ed1i c\u00f9ng \u00d0\u1ee9c Gi\u00ea-h\u00f4-va v\u00e0 Y-s\u01a1-ra-\u00ean, c\u00e1c ng\u01b0\u01a1i s\u1ebd kh\u00f4ng b\u1ecb tr\u00e1ch m\u00f3c chi, v\u00e0 \u0111\u1ea5t n\u1ea7y s\u1ebd l\u00e0m s\u1ea3n nghi\u1ec7p cho c\u00e1c ng\u01b0\u01a1i tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"
            + "23 C\u00f2n n\u1ebfu kh\u00f4ng l\u00e0m nh\u01b0 v\u1eady, n\u1ea7y c\u00e1c ng\u01b0\u01a1i s\u1ebd ph\u1ea1m t\u1ed9i c\u00f9ng \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, v\u00e0 ph\u1ea3i bi\u1ebft r\u1eb1ng t\u1ed9i ch\u1eafc s\u1ebd \u0111\u1ed5 l\u1ea1i tr\u00ean c\u00e1c ng\u01b0\u01a1i.\n"
            + "24 V\u1eady, h\u00e3y c\u1ea5t th\u00e0nh cho con tr\u1ebb m\u00ecnh, c\u00f9ng d\u1ef1ng chu\u1ed3ng cho b\u1ea7y s\u00fac v\u1eadt v\u00e0 l\u00e0m \u0111i\u1ec1u c\u00e1c ng\u01b0\u01a1i \u0111\u00e3 n\u00f3i.\n"
            + "25 Con ch\u00e1u G\u00e1t v\u00e0 con ch\u00e1u Ru-b\u00ean b\u00e8n n\u00f3i c\u00f9ng M\u00f4i-se r\u1eb1ng: C\u00e1c t\u00f4i t\u1edb \u00f4ng s\u1ebd l\u00e0m \u0111i\u1ec1u m\u00e0 ch\u00faa t\u00f4i ph\u00e1n d\u1eb7n.\n"
            + "26 Con tr\u1ebb, v\u1ee3, b\u1ea7y chi\u00ean, v\u00e0 h\u1ebft th\u1ea3y s\u00fac v\u1eadt ch\u00fang t\u00f4i s\u1ebd \u1edf \u0111\u00e2y trong nh\u1eefng th\u00e0nh x\u1ee9 Ga-la-\u00e1t;\n"
            + "27 c\u00f2n h\u1ebft th\u1ea3y t\u00f4i t\u1edb \u00f4ng s\u1ebd c\u1ea7m binh kh\u00ed, \u0111i ngang qua, s\u1eb5n ng\u1eeba m\u00e0 chi\u1ebfn tr\u1eadn tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, nh\u01b0 ch\u00faa t\u00f4i \u0111\u00e3 ph\u00e1n d\u1eb7n.\n"
            + "28 V\u1eady, M\u00f4i-se v\u1ec1 ph\u1ea7n c\u00e1c ng\u01b0\u1eddi \u0111\u00f3 truy\u1ec1n l\u1ecbnh cho \u00ca-l\u00ea-a-sa, th\u1ea7y t\u1ebf l\u1ec5, cho Gi\u00f4-su\u00ea, con trai Nun, v\u00e0 cho c\u00e1c quan tr\u01b0\u1edfng c\u1ee7a nh\u1eefng chi ph\u00e1i d\u00e2n Y-s\u01a1-ra-\u00ean,\n"
            + "29 m\u00e0 r\u1eb1ng: N\u1ebfu con ch\u00e1u G\u00e1t v\u00e0 con ch\u00e1u Ru-b\u00ean c\u1ea7m binh kh\u00ed \u0111i ngang qua s\u00f4ng Gi\u00f4-\u0111anh v\u1edbi c\u00e1c ng\u01b0\u01a1i \u0111\u1eb7ng chi\u1ebfn tr\u1eadn tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, v\u00e0 n\u1ebfu x\u1ee9 ph\u1ee5c c\u00e1c ng\u01b0\u01a1i, th\u00ec c\u00e1c ng\u01b0\u01a1i ph\u1ea3i ban cho h\u1ecd x\u1ee9 Ga-la-\u00e1t l\u00e0m s\u1ea3n nghi\u1ec7p.\n"
            + "30 Nh\u01b0ng n\u1ebfu h\u1ecd kh\u00f4ng c\u1ea7m binh kh\u00ed m\u00e0 \u0111i ngang qua v\u1edbi c\u00e1c ng\u01b0\u01a1i, th\u00ec h\u1ecd s\u1ebd c\u00f3 s\u1ea3n nghi\u1ec7p gi\u1eefa c\u00e1c ng\u01b0\u01a1i trong x\u1ee9 Ca-na-an.\n"
            + "31 Con ch\u00e1u G\u00e1t v\u00e0 con ch\u00e1u Ru-b\u00ean th\u01b0a r\u1eb1ng: Ch\u00fang t\u00f4i s\u1ebd l\u00e0m \u0111i\u1ec1u chi m\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 ph\u00e1n c\u00f9ng k\u1ebb t\u00f4i t\u1edb \u00f4ng.\n"
            + "32 Ch\u00fang t\u00f4i s\u1ebd c\u1ea7m binh kh\u00ed \u0111i qua trong x\u1ee9 Ca-na-an tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Gi\u00ea-h\u00f4-va; nh\u01b0ng ch\u00fang t\u00f4i s\u1ebd l\u00e3nh s\u1ea3n nghi\u1ec7p m\u00ecnh v\u1ec1 ph\u00eda b\u00ean n\u1ea7y s\u00f4ng Gi\u00f4-\u0111anh.\n"
            + "33 \u1ea4y v\u1eady, M\u00f4i-se ban cho con ch\u00e1u G\u00e1t, con ch\u00e1u Ru-b\u00ean, v\u00e0 ph\u00e2n n\u1eefa chi ph\u00e1i Ma-na-se, l\u00e0 con trai c\u1ee7a Gi\u00f4-s\u00e9p, n\u01b0\u1edbc c\u1ee7a Si-h\u00f4n, vua d\u00e2n A-m\u00f4-r\u00edt, v\u00e0 n\u01b0\u1edbc c\u1ee7a O\u00f9c, vua x\u1ee9 Ba-san, t\u1ee9c l\u00e0 ban x\u1ee9 v\u1edbi nh\u1eefng th\u00e0nh n\u00f3 v\u00e0 c\u00e1c th\u00e0nh \u0111\u1ecba-h\u1ea1t \u1edf chung quanh.\n"
            + "34 Con ch\u00e1u G\u00e1t b\u00e8n x\u00e2y c\u1ea5t \u00d0i-b\u00f4n, A-ta-r\u1ed1t, A-r\u00f4 -e,\n"
            + "35 A\u00eft-r\u1ed1t-S\u00f4-phan, Gia-\u00ea-xe, Gi\u00f4-b\u00ea-ha,\n"
            + "36 B\u1ebft-Nim-ra, v\u00e0 B\u1ebft-Ha-ran, l\u00e0 nh\u1eefng th\u00e0nh ki\u00ean c\u1ed1. C\u0169ng d\u1ef1ng chu\u1ed3ng cho b\u1ea7y s\u00fac v\u1eadt n\u1eefa.\n"
            + "37 Con ch\u00e1u Ru-b\u00ean x\u00e2y c\u1ea5t H\u1ebft-b\u00f4n, \u00ca-l\u00ea-a-l\u00ea, Ki-ri-a-ta-im,\n"
            + "38 N\u00ea-b\u00f4, Ba-anh-M\u00ea-\u00f4n, t\u00ean c\u00e1c th\u00e0nh n\u1ea7y b\u1ecb \u0111\u1ed5i, v\u00e0 S\u00edp-ma; r\u1ed3i \u0111\u1eb7t t\u00ean cho c\u00e1c th\u00e0nh n\u00e0o m\u00ecnh x\u00e2y c\u1ea5t.\n"
            + "39 Con ch\u00e1u Ma-ki, l\u00e0 con trai Ma-na-se, \u0111i v\u00e0o chi\u1ebfm x\u1ee9 Ga-la-\u00e1t v\u00e0 \u0111u\u1ed5i ng\u01b0\u1eddi A-m\u00f4-r\u00edt \u1edf trong \u0111\u00f3 ra.\n"
            + "40 V\u1eady, M\u00f4i-se ban x\u1ee9 Ga-la-\u00e1t cho Ma-ki, l\u00e0 con trai Ma-na-se, v\u00e0 ng\u01b0\u1eddi \u1edf t\u1ea1i \u0111\u00f3.\n"
            + "41 Giai-r\u01a1, l\u00e0 con trai Ma-na-se, \u0111i chi\u1ebfm c\u00e1c th\u00f4n d\u00e2n A-m\u00f4-r\u00edt, \u0111\u1eb7t t\u00ean l\u00e0 th\u00f4n Giai-r\u01a1.\n"
            + "42 N\u00f4-b\u00e1ch \u0111i l\u1ea5y th\u00e0nh K\u00ea-n\u00e1t v\u1edbi c\u00e1c th\u00e0nh \u0111\u1ecba h\u1ea1t, \u0111\u1eb7t t\u00ean l\u00e0 N\u00f4-b\u00e1ch theo ch\u00e1nh danh m\u00ecnh.\n";

    /**
     * Chapter 33, chosen by case 33, and the longest run of entries in the class: leading numbers
     * 1 to 56, giving 56 entries on a split by "\n". The numbers grow from one digit to two, so
     * the entry text starts at index 2 for entries 1 to 9 and at index 3 for 10 to 56. Code that
     * reads entries should therefore find the first space rather than skip a fixed width.
     */
    private String b4_33 = "1 N\u1ea7y l\u00e0 c\u00e1c n\u01a1i \u0111\u00f3ng tr\u1ea1i c\u1ee7a d\u00e2n Y-s\u01a1-ra-\u00ean khi h\u1ecd ra kh\u1ecfi x\u1ee9 \u00ca-d\u00edp-t\u00f4 t\u00f9y theo c\u00e1c \u0111\u1ed9i ng\u0169, c\u00f3 M\u00f4i-se v\u00e0 A-r\u00f4n qu\u1ea3n l\u00fd.\n"
            + "2 M\u00f4i-se v\u00e2ng m\u1ea1ng \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ch\u00e9p s\u1ef1 h\u00e0nh tr\u00ecnh c\u1ee7a d\u00e2n ch\u00fang, t\u00f9y theo c\u00e1c n\u01a1i \u0111\u00f3ng tr\u1ea1i. V\u1eady, n\u1ea7y l\u00e0 c\u00e1c n\u01a1i \u0111\u00f3ng tr\u1ea1i t\u00f9y theo s\u1ef1 h\u00e0nh tr\u00ecnh c\u1ee7a h\u1ecd.\n"
            + "3 Ng\u00e0y r\u1eb1m th\u00e1ng gi\u00eang, t\u1ee9c ng\u00e0y sau l\u1ec5 V\u01b0\u1ee3t-qua, d\u00e2n Y-s\u01a1-ra-\u00ean ra \u0111i t\u1eeb Ram-se, c\u00e1ch d\u1ea1n d\u0129, c\u00f3 m\u1eaft c\u1ee7a h\u1ebft th\u1ea3y ng\u01b0\u1eddi \u00ca-d\u00edp-t\u00f4 th\u1ea5y.\n"
            + "4 Ng\u01b0\u1eddi \u00ca-d\u00edp-t\u00f4 ch\u00f4n nh\u1eefng k\u1ebb m\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 h\u00e0nh h\u1ea1i gi\u1eefa b\u1ecdn m\u00ecnh, t\u1ee9c l\u00e0 h\u1ebft th\u1ea3y con \u0111\u1ea7u l\u00f2ng: \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 \u0111o\u00e1n x\u00e9t c\u00e1c th\u1ea7n ch\u00fang n\u00f3.\n"
            + "5 D\u00e2n Y-s\u01a1-ra-\u00ean \u0111i t\u1eeb Ram-se \u0111\u1ebfn \u0111\u00f3ng tr\u1ea1i t\u1ea1i Su-c\u1ed1t;\n"
            + "6 r\u1ed3i \u0111i t\u1eeb Su-c\u1ed1t \u0111\u1ebfn \u0111\u00f3ng tr\u1ea1i t\u1ea1i \u00ca-tam, \u1edf cu\u1ed1i \u0111\u1ed3ng v\u1eafng.\n"
            + "7 K\u1ebf \u0111\u00f3, \u0111i t\u1eeb \u00ca-tam v\u00f2ng v\u1ec1 h\u01b0\u1edbng Phi-Ha-hi-r\u1ed1t, \u0111\u1ed1i ngang c\u00f9ng Ba-anh-S\u00ea-ph\u00f4n, v\u00e0 \u0111\u00f3ng tr\u1ea1i tr\u01b0\u1edbc M\u00edt-\u0111\u00f4n.\n"
            + "8 D\u00e2n Y-s\u01a1-ra-\u00ean b\u1ecf Phi-Ha-hi-r\u1ed1t, \u0111i qua gi\u1eefa bi\u1ec3n v\u1ec1 h\u01b0\u1edbng \u0111\u1ed3ng v\u1eafng \u0111i ba ng\u00e0y \u0111\u01b0\u1eddng ngang \u0111\u1ed3ng v\u1eafng \u00ca-tam, r\u1ed3i \u0111\u00f3ng tr\u1ea1i t\u1ea1i Ma-ra.\n"
            + "9 \u00d0o\u1ea1n, \u0111i t\u1eeb Ma-ra \u0111\u1ebfn \u00ca-lim; v\u1ea3, t\u1ea1i \u00ca-lim c\u00f3 m\u01b0\u1eddi hai c\u00e1i su\u1ed1i v\u00e0 b\u1ea3y ch\u1ee5c c\u00e2y ch\u00e0-l\u00e0, b\u00e8n \u0111\u00f3ng tr\u1ea1i t\u1ea1i \u0111\u00f3.\n"
            + "10 D\u00e2n s\u1ef1 \u0111i t\u1eeb \u00ca-lim v\u00e0 \u0111\u00f3ng tr\u1ea1i g\u1ea7n Bi\u1ec3n \u0111\u1ecf.\n"
            + "11 \u00d0o\u1ea1n, di t\u1eeb Bi\u1ec3n \u0111\u1ecf v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i \u0111\u1ed3ng v\u1eafng Sin.\n"
            + "12 \u00d0i t\u1eeb \u0111\u1ed3ng v\u1eafng Sin v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i \u00d0\u00e1p-ca.\n"
            + "13 \u00d0i t\u1eeb \u00d0\u00e1p-ca v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i A-l\u00fac.\n"
            + "14 \u00d0i t\u1eeb A-l\u00fac v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i R\u00ea-phi-\u0111im, l\u00e0 n\u01a1i kh\u00f4ng c\u00f3 n\u01b0\u1edbc cho d\u00e2n s\u1ef1 u\u1ed1ng.\n"
            + "15 D\u00e2n Y-s\u01a1-ra-\u00ean \u0111i t\u1eeb R\u00ea-phi-\u0111im v\u00e0 \u0111\u00f3ng tr\u1ea1i trong \u0111\u1ed3ng v\u1eafng Si-na -i.\n"
            + "16 K\u1ebf \u0111\u00f3, \u0111i t\u1eeb \u0111\u1ed3ng v\u1eafng Si-na -i v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i K\u00edp-r\u1ed1t Ha-tha-va.\n"
            + "17 \u00d0i t\u1eeb K\u00edp-r\u1ed1t-Ha-tha-va v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i H\u00e1t-s\u00ea-r\u1ed1t.\n"
            + "18 \u00d0o\u1ea1n, \u0111i t\u1eeb H\u00e1t-s\u00ea-r\u1ed1t v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i R\u00edt-ma.\n"
            + "19 \u00d0i t\u1eeb R\u00edt-ma v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i Ri-m\u00f4n Ph\u00ea-r\u1ebft.\n"
            + "20 \u00d0i t\u1eeb Ri-m\u00f4n-Ph\u00ea-r\u1ebft v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i L\u00edp-na.\n"
            + "21 \u00d0i t\u1eeb L\u00edp-na v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i Ri-sa.\n"
            + "22 K\u1ebf \u0111\u00f3, \u0111i t\u1eeb Ri-sa v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i K\u00ea-h\u00ea-la-tha.\n"
            + "23 \u00d0i t\u1eeb K\u00ea-h\u00ea-la-tha \u0111\u00f3ng tr\u1ea1i t\u1ea1i n\u00fai S\u00ea-phe.\n"
            + "24 \u00d0i t\u1eeb n\u00fai S\u00ea-phe v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i Ha-ra-\u0111a.\n"
            + "25 \u00d0i t\u1eeb Ha-ra-\u0111a v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i M\u00e1c-h\u00ea-l\u1ed1t.\n"
            + "26 \u00d0o\u1ea1n, \u0111i t\u1eeb M\u00e1c-h\u00ea-l\u1ed1t v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i Ta-h\u00e1t.\n"
            + "27 \u00d0i t\u1eeb Ta-h\u00e1t v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i Ta-r\u00e1ch.\n"
            + "28 \u00d0i t\u1eeb Ta-r\u00e1ch v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i M\u00edt-ga.\n"
            + "29 \u00d0i t\u1eeb M\u00edt-ga v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i H\u00e1ch-m\u00f4-na.\n"
            + "30 \u00d0i t\u1eeb H\u00e1ch-m\u00f4-na v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i M\u00f4-s\u00ea-r\u1ed1t.\n"
            + "31 \u00d0i t\u1eeb M\u00f4-s\u00ea-r\u1ed1t v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i B\u00ea-ne-Gia-can.\n"
            + "32 \u00d0i t\u1eeb B\u00ea-ne-Gia-can v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i H\u00f4-Ghi-g\u00e1t.\n"
            + "33 \u00d0i t\u1eeb H\u00f4-Ghi-g\u00e1t v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i D\u1ed1t-ba-tha.\n"
            + "34 \u00d0i t\u1eeb D\u1ed1t-ba-tha v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i \u00c1p-r\u00f4-na.\n"
            + "35 \u00d0o\u1ea1n, \u0111i t\u1eeb \u00c1p-r\u00f4-na v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i \u00ca-xi-\u00f4n-Gh\u00ea-be.\n"
            + "36 \u00d0i t\u1eeb \u00ca-xi-\u00f4n-Gh\u00ea-be v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i \u0111\u1ed3ng v\u1eafng Xin, ngh\u0129a l\u00e0 t\u1ea1i Ca-\u0111e.\n"
            + "37 K\u1ebf \u0111\u00f3, \u0111i t\u1eeb Ca-\u0111e v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i n\u00fai H\u00f4-r\u01a1, \u1edf ch\u00f3t \u0111\u1ea7u x\u1ee9 \u00ca-\u0111\u00f4m.\n"
            + "38 A-r\u00f4n, th\u1ea7y t\u1ebf l\u1ec5, theo m\u1ea1ng \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u00ean tr\u00ean n\u00fai H\u00f4-r\u01a1, r\u1ed3i qua \u0111\u1eddi t\u1ea1i \u0111\u00f3, nh\u1eb1m ng\u00e0y m\u1ed3ng m\u1ed9t th\u00e1ng n\u0103m, n\u0103m th\u1ee9 b\u1ed1n m\u01b0\u01a1i sau khi d\u00e2n Y-s\u01a1-ra-\u00ean \u0111\u00e3 ra kh\u1ecfi x\u1ee9 \u00ca-d\u00edp-t\u00f4.\n"
            + "39 Khi A-r\u00f4n qua \u0111\u1eddi tr\u00ean n\u00fai H\u00f4-r\u01a1, ng\u01b0\u1eddi \u0111\u00e3 \u0111\u01b0\u1ee3c m\u1ed9t tr\u0103m hai m\u01b0\u01a1i ba tu\u1ed5i.\n"
            + "40 B\u1ea5y gi\u1edd, vua A-r\u00e1t, l\u00e0 ng\u01b0\u1eddi Ca-na-an, \u1edf mi\u1ec1n nam x\u1ee9 Ca-na-an, hay r\u1eb1ng d\u00e2n Y-s\u01a1-ra-\u00ean \u0111\u1ebfn.\n"
            + "41 D\u00e2n Y-s\u01a1-ra-\u00ean \u0111i t\u1eeb n\u00fai H\u00f4-r\u01a1 v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i Xa-m\u00f4-na.\n"
            + "42 \u00d0i t\u1eeb Xa-m\u00f4-na v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i Phu-n\u00f4n.\n"
            + "43 \u00d0i t\u1eeb Phu-n\u00f4n v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i \u00d4-b\u1ed1t.\n"
            + "44 K\u1ebf \u0111\u00f3, \u0111i t\u1eeb \u00d4-b\u1ed1t v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i Y-gi\u00ea-a-ba-rim, tr\u00ean b\u1edd c\u00f5i M\u00f4-\u00e1p.\n"
            + "45 \u00d0i t\u1eeb Y-gi\u00ea-a-ba-rim v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i \u00d0i-b\u00f4n-G\u00e1t.\n"
            + "46 \u00d0i t\u1eeb \u00d0i-b\u00f4n-G\u00e1t v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i Anh-m\u00f4n-\u00d0\u00edp-la-tha-im.\n"
            + "47 K\u1ebf \u1ea5y, \u0111i t\u1eeb Anh-m\u00f4n-\u00d0\u00edp-la-tha-im v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i n\u00fai A-ba-rim tr\u01b0\u1edbc N\u00ea-b\u00f4.\n"
            + "48 \u00d0i t\u1eeb n\u00fai A-ba-rim v\u00e0 \u0111\u00f3ng tr\u1ea1i t\u1ea1i \u0111\u1ed3ng b\u1eb1ng M\u00f4-\u00e1p g\u1ea7n s\u00f4ng Gi\u00f4-\u0111anh, \u0111\u1ed1i ngang Gi\u00ea-ri-c\u00f4.\n"
            + "49 D\u00e2n Y-s\u01a1-ra-\u00ean \u0111\u00f3ng tr\u1ea1i g\u1ea7n \u0111\u00f4ng Gi\u00f4-\u0111anh, t\u1eeb B\u1ebft-Gi\u00ea-si-m\u1ed1t chi A-b\u00ean-Si-tim trong \u0111\u1ed3ng M\u00f4-\u00e1p.\n"
            + "50 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ph\u00e1n c\u00f9ng M\u00f4i-se trong \u0111\u1ed3ng M\u00f4-\u00e1p g\u1ea7n s\u00f4ng Gi\u00f4-\u0111anh, \u0111\u1ed1i ngang Gi\u00ea-ri-c\u00f4, m\u00e0 r\u1eb1ng:\n"
            + "51 H\u00e3y truy\u1ec1n c\u00f9ng d\u00e2n Y-s\u01a1-ra-\u00ean m\u00e0 r\u1eb1ng: Khi n\u00e0o c\u00e1c ng\u01b0\u01a1i \u0111\u00e3 \u0111i ngang qua s\u00f4ng Gi\u00f4-\u0111anh \u0111\u1eb7ng v\u00e0o x\u1ee9 Ca-na-an r\u1ed3i,\n"
            + "52 th\u00ec ph\u1ea3i \u0111u\u1ed5i h\u1ebft th\u1ea3y d\u00e2n c\u1ee7a x\u1ee9 kh\u1ecfi tr\u01b0\u1edbc m\u1eb7t c\u00e1c ng\u01b0\u01a1i, ph\u00e1 h\u1ee7y h\u1ebft th\u1ea3y h\u00ecnh t\u01b0\u1ee3ng ch\u1ea1m v\u00e0 h\u00ecnh \u0111\u00fac, c\u00f9ng \u0111\u1ea1p \u0111\u1ed5 c\u00e1c n\u01a1i cao c\u1ee7a ch\u00fang n\u00f3.\n"
            + "53 C\u00e1c ng\u01b0\u01a1i s\u1ebd l\u00e3nh x\u1ee9 l\u00e0m s\u1ea3n nghi\u1ec7p v\u00e0 \u1edf t\u1ea1i \u0111\u00f3; v\u00ec ta \u0111\u00e3 ban x\u1ee9 cho c\u00e1c ng\u01b0\u01a1i \u0111\u1eb7ng l\u00e0m c\u01a1 nghi\u1ec7p.\n"
            + "54 Ph\u1ea3i b\u1eaft th\u0103m chia x\u1ee9 ra t\u00f9y theo h\u1ecd h\u00e0ng c\u00e1c ng\u01b0\u01a1i. H\u1ec5 ai s\u1ed1 \u0111\u00f4ng, c\u00e1c ng\u01b0\u01a1i ph\u1ea3i cho m\u1ed9t s\u1ea3n nghi\u1ec7p l\u1edbn h\u01a1n; c\u00f2n h\u1ec5 ai s\u1ed1 \u00edt, th\u00ec ph\u1ea3i cho m\u1ed9t s\u1ea3n nghi\u1ec7p nh\u1ecf h\u01a1n. M\u1ed7i ng\u01b0\u1eddi s\u1ebd nh\u1eadn l\u00e3nh ph\u1ea7n m\u00ecnh b\u1eaft th\u0103m \u0111\u01b0\u1ee3c; ph\u1ea3i c\u1ee9 nh\u1eefng chi ph\u00e1i t\u1ed5 ph\u1ee5 c\u00e1c ng\u01b0\u01a1i m\u00e0 chia x\u1ee9 ra.\n"
            + "55 C\u00f2n n\u1ebfu c\u00e1c ng\u01b0\u01a1i kh\u00f4ng \u0111u\u1ed5i d\u00e2n c\u1ee7a x\u1ee9 kh\u1ecfi tr\u01b0\u1edbc m\u1eb7t m\u00ecnh, th\u00ec nh\u1eefng k\u1ebb n\u00e0o trong b\u1ecdn h\u1ecd m\u00e0 c\u00e1c ng\u01b0\u01a1i c\u00f2n ch\u1eeba l\u1ea1i, s\u1ebd nh\u01b0 gai trong con m\u1eaft, v\u00e0 nh\u01b0 ch\u00f4ng n\u01a1i h\u00f4ng c\u00e1c ng\u01b0\u01a1i, ch\u00fang n\u00f3 s\u1ebd theo b\u1eaft ri\u1ebft c\u00e1c ng\u01b0\u01a1i t\u1ea1i trong x\u1ee9 c\u00e1c ng\u01b0\u01a1i \u1edf;\n"
            + "56 r\u1ed3i x\u1ea3y \u0111\u1ebfn ta s\u1ebd h\u00e0nh h\u1ea1i c\u00e1c ng\u01b0\u01a1i kh\u00e1c n\u00e0o ta \u0111\u00e3 toan h\u00e0nh h\u1ea1i ch\u00fang n\u00f3 v\u1eady.\n";

    /**
     * Chapter 34, chosen by case 34; leading numbers run 1 to 29, so a split by "\n" gives 29
     * entries. As in every field, each entry ends in "\n", including entry 29. The text as a whole
     * therefore ends with a newline, and printing it with println adds a second, blank line after
     * the last entry.
     */
    private String b4_34 = "1 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u1ea1i ph\u00e1n c\u00f9ng M\u00f4i-se r\u1eb1ng:\n"
            + "2 H\u00e3y truy\u1ec1n \u0111i\u1ec1u n\u1ea7y cho d\u00e2n Y-s\u01a1-ra-\u00ean m\u00e0 r\u1eb1ng: C\u00e1c ng\u01b0\u01a1i s\u1ebd v\u00e0o x\u1ee9 Ca-na-an \u0111\u1eb7ng l\u00e3nh x\u1ee9 l\u00e0m s\u1ea3n nghi\u1ec7p, t\u1ee9c l\u00e0 x\u1ee9 Ca-na-an kh\u1eafp b\u1ed1n b\u1ec1:\n"
            + "3 Mi\u1ec1n nam s\u1ebd thu\u1ed9c v\u1ec1 c\u00e1c ng\u01b0\u01a1i, t\u1eeb \u0111\u1ed3ng v\u1eafng Xin ch\u1ea1y d\u00e0i theo \u00ca-\u0111\u00f4m. \u1ea4y v\u1eady, gi\u1edbi h\u1ea1n c\u1ee7a c\u00e1c ng\u01b0\u01a1i v\u1ec1 ph\u00eda nam s\u1ebd ch\u1ea1y t\u1eeb \u0111\u1ea7u Bi\u1ec3n-m\u1eb7n v\u1ec1 b\u00ean h\u01b0\u1edbng \u0111\u00f4ng.\n"
            + "4 Gi\u1edbi h\u1ea1n n\u1ea7y ch\u1ea1y v\u00f2ng ph\u00eda nam c\u1ee7a n\u00fai A\u00efc-r\u00e1p-bim, \u0111i ngang v\u1ec1 h\u01b0\u1edbng Xin v\u00e0 gi\u00e1p ph\u00eda nam Ca-\u0111e-Ba-n\u00ea-a; \u0111o\u1ea1n ch\u1ea1y qua H\u00e1t-sa-\u00c1t-\u0111a, v\u00e0 \u0111i ngang h\u01b0\u1edbng \u00c1t-m\u00f4n.\n"
            + "5 T\u1eeb \u00c1t-m\u00f4n gi\u1edbi h\u1ea1n ch\u1ea1y v\u00f2ng v\u1ec1 l\u1ed1i su\u1ed1i \u00ca-d\u00edp-t\u00f4 v\u00e0 gi\u00e1p bi\u1ec3n.\n"
            + "6 C\u00f2n v\u1ec1 gi\u1edbi h\u1ea1n ph\u00eda t\u00e2y th\u00ec c\u00e1c ng\u01b0\u01a1i s\u1ebd c\u00f3 bi\u1ec3n l\u1edbn d\u00f9ng l\u00e0m h\u1ea1n, \u1ea5y s\u1ebd l\u00e0 gi\u1edbi h\u1ea1n v\u1ec1 ph\u00eda T\u00e2y.\n"
            + "7 N\u1ea7y l\u00e0 gi\u1edbi h\u1ea1n c\u1ee7a c\u00e1c ng\u01b0\u01a1i v\u1ec1 ph\u00eda B\u1eafc: T\u1eeb bi\u1ec3n l\u1edbn, c\u00e1c ng\u01b0\u01a1i s\u1ebd ch\u1ea5m n\u00fai H\u00f4-r\u01a1 l\u00e0m h\u1ea1n;\n"
            + "8 t\u1eeb n\u00fai H\u00f4-r\u01a1, c\u00e1c ng\u01b0\u01a1i s\u1ebd ch\u1ea5m t\u1ea1i \u0111\u1ea7u Ha-m\u00e1t l\u00e0m h\u1ea1n; r\u1ed3i gi\u1edbi h\u1ea1n s\u1ebd gi\u00e1p t\u1ea1i X\u00ea-\u0111\u00e1t.\n"
            + "9 Gi\u1edbi h\u1ea1n s\u1ebd ch\u1ea1y v\u1ec1 h\u01b0\u1edbng X\u00edp-r\u00f4n v\u00e0 \u0103n cu\u1ed1i H\u00e1t-sa-\u00ca-nan, \u0111\u00f3 l\u00e0 gi\u1edbi h\u1ea1n c\u1ee7a c\u00e1c ng\u01b0\u01a1i v\u1ec1 ph\u00eda B\u1eafc.\n"
            + "10 Ph\u00eda \u0111\u00f4ng c\u00e1c ng\u01b0\u01a1i s\u1ebd ch\u1ea5m ranh m\u00ecnh t\u1eeb H\u00e1t-sa-\u00ca-nan t\u1edbi S\u00ea-pham;\n"
            + "11 r\u1ed3i ch\u1ea1y t\u1eeb S\u00ea-pham xu\u1ed1ng \u0111\u1ebfn R\u00edp-la v\u1ec1 h\u01b0\u1edbng \u0111\u00f4ng c\u1ee7a A-in; \u0111o\u1ea1n ch\u1ea1y xu\u1ed1ng v\u00e0 gi\u00e1p g\u00e0nh bi\u1ec3n Ki-n\u00ea-r\u1ebft v\u1ec1 ph\u00eda \u0111\u00f4ng.\n"
            + "12 R\u1ed1t l\u1ea1i, gi\u1edbi h\u1ea1n s\u1ebd ch\u1ea1y xu\u1ed1ng v\u1ec1 ph\u00eda s\u00f4ng Gi\u00f4-\u0111anh v\u00e0 gi\u00e1p Bi\u1ec3n-m\u1eb7n. \u00d0\u00f3 l\u00e0 x\u1ee9 c\u00e1c ng\u01b0\u01a1i s\u1ebd c\u00f3, c\u00f9ng c\u00e1c gi\u1edbi h\u1ea1n n\u00f3 xung quanh v\u1eady.\n"
            + "13 M\u00f4i-se b\u00e8n truy\u1ec1n l\u1ecbnh n\u1ea7y cho d\u00e2n Y-s\u01a1-ra-\u00ean m\u00e0 r\u1eb1ng: \u1ea4y \u0111\u00f3 l\u00e0 x\u1ee9 c\u00e1c ng\u01b0\u01a1i s\u1ebd b\u1eaft th\u0103m chia ra m\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 ph\u00e1n d\u1eb7n cho ch\u00edn chi ph\u00e1i v\u00e0 ph\u00e2n n\u1eeda c\u1ee7a m\u1ed9t chi ph\u00e1i.\n"
            + "14 V\u00ec chi ph\u00e1i con ch\u00e1u Ru-b\u00ean, t\u00f9y theo t\u00f4ng t\u1ed9c m\u00ecnh, v\u00e0 chi ph\u00e1i con ch\u00e1u G\u00e1t, t\u00f9y theo t\u00f4ng t\u1ed9c m\u00ecnh, c\u00f9ng ph\u00e2n n\u1eeda chi ph\u00e1i Ma-na-se \u0111\u00e3 l\u00e3nh ph\u1ea7n s\u1ea3n nghi\u1ec7p m\u00ecnh r\u1ed3i.\n"
            + "15 Hai chi ph\u00e1i v\u00e0 n\u1eeda chi ph\u00e1i n\u1ea7y \u0111\u00e3 nh\u1eadn l\u00e3nh s\u1ea3n nghi\u1ec7p m\u00ecnh \u1edf ph\u00eda b\u00ean kia s\u00f4ng Gi\u00f4-\u0111anh, \u0111\u1ed1i ngang Gi\u00ea-ri-c\u00f4 v\u1ec1 h\u01b0\u1edbng \u0111\u00f4ng, t\u1ee9c v\u1ec1 ph\u00eda m\u1eb7t tr\u1eddi m\u1ecdc.\n"
            + "16 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u1ea1i ph\u00e1n c\u00f9ng M\u00f4i-se r\u1eb1ng:\n"
            + "17 \u00d0\u00e2y l\u00e0 t\u00ean nh\u1eefng ng\u01b0\u1eddi s\u1ebd \u0111\u1ee9ng chia x\u1ee9: \u00ca-l\u00ea-a-sa, th\u1ea7y t\u1ebf l\u1ec5, v\u00e0 Gi\u00f4-su\u00ea, con trai Nun.\n"
            + "18 C\u00e1c ng\u01b0\u01a1i c\u0169ng ph\u1ea3i c\u1eed m\u1ed7i chi ph\u00e1i ch\u1ecdn m\u1ed9t quan tr\u01b0\u1edfng \u0111\u1eb7ng chia x\u1ee9 ra.\n"
            + "19 \u00d0\u00e2y l\u00e0 t\u00ean c\u00e1c ng\u01b0\u1eddi \u0111\u00f3: V\u1ec1 chi ph\u00e1i Giu-\u0111a, Ca-l\u00e9p, con trai Gi\u00ea-phu-n\u00ea;\n"
            + "20 v\u1ec1 chi ph\u00e1i con ch\u00e1u Si-m\u00ea-\u00f4n, S\u00ea-mu-\u00ean, con trai A-mi-h\u00fat;\n"
            + "21 v\u1ec1 chi ph\u00e1i B\u00ean-gia-min, \u00ca-li-\u0111\u00e1t, con trai K\u00edt-lon;\n"
            + "22 v\u1ec1 chi ph\u00e1i con ch\u00e1u \u00d0an, m\u1ed9t quan tr\u01b0\u1edfng t\u00ean l\u00e0 Bu-ki, con trai Gi\u1ed1c-li;\n"
            + "23 v\u1ec1 con ch\u00e1u Gi\u00f4-s\u00e9p; v\u1ec1 chi ph\u00e1i con ch\u00e1u Ma-na-se, m\u1ed9t quan tr\u01b0\u1edfng t\u00ean l\u00e0 Ha-ni-\u00ean, con trai \u00ca-ph\u00e1t;\n"
            + "24 v\u00e0 v\u1ec1 chi ph\u00e1i con ch\u00e1u \u00c9p-ra-im, m\u1ed9t quan tr\u01b0\u1edfng t\u00ean l\u00e0 K\u00ea-mu-\u00ean, con trai S\u00edp-tan;\n"
            + "25 v\u1ec1 chi ph\u00e1i con ch\u00e1u Sa-bu-l\u00f4n, m\u1ed9t quan tr\u01b0\u1edfng t\u00ean l\u00e0 \u00ca-l\u00edt-sa-phan, con trai Ph\u00e1c-n\u00e1t;\n"
            + "26 v\u1ec1 chi ph\u00e1i con ch\u00e1u Y-sa-ca, m\u1ed9t quan tr\u01b0\u1edfng t\u00ean l\u00e0 Pha-ti-\u00ean, con trai A-xan;\n"
            + "27 v\u1ec1 chi ph\u00e1i con ch\u00e1u A-se, m\u1ed9t quan tr\u01b0\u1edfng t\u00ean l\u00e0 A-hi-h\u00fat, con trai Se-lu-mi;\n"
            + "28 v\u00e0 v\u1ec1 chi ph\u00e1i con ch\u00e1u N\u00e9p-ta-li, m\u1ed9t quan tr\u01b0\u1edfng t\u00ean l\u00e0 Ph\u00ea-\u0111a-\u00ean, con trai A-mi-h\u00fat.\n"
            + "29 \u00d0\u00f3 l\u00e0 nh\u1eefng ng\u01b0\u1eddi m\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ph\u00e1n bi\u1ec3u \u0111\u1ee9ng chia s\u1ea3n nghi\u1ec7p cho d\u00e2n Y-s\u01a1-ra-\u00ean trong x\u1ee9 Ca-na-an.\n";

    /**
     * Chapter 35, chosen by case 35 and the highest number the constructor accepts; leading
     * numbers run 1 to 34, giving 34 entries on a split by "\n". Like the other six text fields,
     * it is an instance field set by its initializer before the constructor body runs. That
     * ordering is what lets the switch below read it already filled in.
     */
    private String b4_35 = "1 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ph\u00e1n c\u00f9ng M\u00f4i-se trong \u0111\u1ed3ng M\u00f4-\u00e1p, g\u1ea7n s\u00f4ng Gi\u00f4-\u0111anh, \u0111\u1ed1i ngang Gi\u00ea-ri-c\u00f4, m\u00e0 r\u1eb1ng:\n"
            + "2 H\u00e3y bi\u1ec3u d\u00e2n Y-s\u01a1-ra-\u00ean do trong ph\u1ea7n s\u1ea3n nghi\u1ec7p m\u00ecnh \u0111\u00e3 c\u00f3, nh\u01b0\u1eddng nh\u1eefng th\u00e0nh cho ng\u01b0\u1eddi L\u00ea-vi \u0111\u1eb7ng \u1edf; cho lu\u00f4n m\u1ed9t mi\u1ebfng \u0111\u1ea5t \u1edf chung quanh c\u00e1c th\u00e0nh \u0111\u00f3.\n"
            + "3 Ng\u01b0\u1eddi L\u00ea-vi s\u1ebd c\u00f3 nh\u1eefng th\u00e0nh \u0111\u1eb7ng \u1edf; c\u00f2n \u0111\u1ea5t chung quanh c\u00e1c th\u00e0nh n\u1ea7y s\u1ebd d\u00f9ng cho s\u00fac v\u1eadt, cho s\u1ea3n v\u1eadt, v\u00e0 cho h\u1ebft th\u1ea3y th\u00fa v\u1eadt c\u1ee7a h\u1ecd.\n"
            + "4 \u00d0\u1ea5t chung quanh th\u00e0nh m\u00e0 c\u00e1c ng\u01b0\u01a1i nh\u01b0\u1eddng cho ng\u01b0\u1eddi L\u00ea-vi s\u1ebd l\u00e0 m\u1ed9t ng\u00e0n th\u01b0\u1edbc chu vi, k\u1ec3 t\u1eeb v\u00e1ch th\u00e0nh v\u00e0 \u1edf ngo\u00e0i.\n"
            + "5 V\u1eady c\u00e1c ng\u01b0\u01a1i ph\u1ea3i \u0111o, ph\u00eda ngo\u00e0i th\u00e0nh v\u1ec1 h\u01b0\u1edbng \u0111\u00f4ng hai ng\u00e0n th\u01b0\u1edbc, v\u1ec1 h\u01b0\u1edbng nam hai ng\u00e0n th\u01b0\u1edbc, v\u1ec1 h\u01b0\u1edbng t\u00e2y hai ng\u00e0n th\u01b0\u1edbc, v\u00e0 v\u1ec1 h\u01b0\u1edbng b\u1eafc hai ng\u00e0n th\u01b0\u1edbc; c\u00e1i th\u00e0nh s\u1ebd \u1edf ch\u00ednh gi\u1eefa. \u00d0\u00f3 s\u1ebd l\u00e0 \u0111\u1ea5t c\u1ee7a nh\u1eefng th\u00e0nh ng\u01b0\u1eddi L\u00ea-vi.\n"
            + "6 Trong s\u1ed1 th\u00e0nh c\u00e1c ng\u01b0\u01a1i s\u1ebd nh\u01b0\u1eddng cho ng\u01b0\u1eddi L\u00ea-vi, s\u1ebd c\u00f3 s\u00e1u c\u00e1i th\u00e0nh \u1ea9n n\u00e1u m\u00e0 c\u00e1c ng\u01b0\u01a1i ph\u1ea3i ch\u1ec9 cho, \u0111\u1ec3 k\u1ebb s\u00e1t nh\u01a1n tr\u1ed1n tr\u00e1nh t\u1ea1i \u0111\u00f3; ngo\u00e0i s\u00e1u th\u00e0nh \u0111\u00f3, c\u00e1c ng\u01b0\u01a1i ph\u1ea3i nh\u01b0\u1eddng cho ng\u01b0\u1eddi L\u00ea-vi b\u1ed1n m\u01b0\u01a1i hai c\u00e1i th\u00e0nh.\n"
            + "7 H\u1ebft th\u1ea3y th\u00e0nh c\u00e1c ng\u01b0\u01a1i s\u1ebd nh\u01b0\u1eddng cho ng\u01b0\u1eddi L\u00ea-vi lu\u00f4n v\u1edbi \u0111\u1ea5t, s\u1ed1 l\u00e0 b\u1ed1n m\u01b0\u01a1i t\u00e1m c\u00e1i.\n"
            + "8 V\u1ec1 nh\u1eefng th\u00e0nh do trong s\u1ea3n nghi\u1ec7p c\u1ee7a d\u00e2n Y-s\u01a1-ra-\u00ean m\u00e0 c\u00e1c ng\u01b0\u01a1i s\u1ebd nh\u01b0\u1eddng cho ng\u01b0\u1eddi L\u00ea-vi ph\u1ea3i l\u1ea5y b\u1edbt nhi\u1ec1u h\u01a1n c\u1ee7a chi ph\u00e1i c\u00f3 nhi\u1ec1u, v\u00e0 l\u1ea5y b\u1edbt \u00edt h\u01a1n c\u1ee7a chi ph\u00e1i c\u00f3 \u00edt; m\u1ed7i chi ph\u00e1i nh\u01b0\u1eddng cho ng\u01b0\u1eddi L\u00ea-vi nh\u1eefng th\u00e0nh c\u00e2n ph\u00e2n theo s\u1ea3n nghi\u1ec7p c\u1ee7a m\u00ecnh s\u1ebd \u0111\u01b0\u1ee3c.\n"
            + "9 \u00d0o\u1ea1n, \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ph\u00e1n c\u00f9ng M\u00f4i-se r\u1eb1ng:\n"
            + "10 H\u00e3y n\u00f3i c\u00f9ng d\u00e2n Y-s\u01a1-ra-\u00ean r\u1eb1ng: Khi n\u00e0o c\u00e1c ng\u01b0\u01a1i \u0111\u00e3 \u0111i qua s\u00f4ng Gi\u00f4-\u0111anh \u0111\u1eb7ng v\u00e0o x\u1ee9 Ca-na-an,\n"
            + "11 th\u00ec ph\u1ea3i l\u1ef1a nh\u1eefng th\u00e0nh d\u00f9ng l\u00e0m th\u00e0nh \u1ea9n n\u00e1u cho m\u00ecnh, l\u00e0 n\u01a1i k\u1ebb s\u00e1t nh\u01a1n, v\u00ec v\u00f4 \u00fd \u0111\u00e1nh ch\u1ebft ai, ch\u1ea1y \u1ea9n n\u00e1u m\u00ecnh \u0111\u01b0\u1ee3c.\n"
            + "12 Nh\u1eefng th\u00e0nh \u0111\u00f3 s\u1ebd d\u00f9ng l\u00e0m th\u00e0nh \u1ea9n n\u00e1u \u0111\u1ec3 tr\u1ed1n kh\u1ecfi k\u1ebb b\u00e1o th\u00f9 huy\u1ebft, h\u1ea7u cho k\u1ebb s\u00e1t nh\u01a1n kh\u00f4ng ch\u1ebft cho \u0111\u1ebfn ch\u1eebng n\u00e0o \u1ee9ng h\u1ea7u tr\u01b0\u1edbc m\u1eb7t h\u1ed9i ch\u00fang \u0111\u1eb7ng ch\u1ecbu x\u00e9t \u0111o\u00e1n.\n"
            + "13 V\u1eady, trong nh\u1eefng th\u00e0nh c\u00e1c ng\u01b0\u01a1i nh\u01b0\u1eddng cho, s\u1ebd c\u00f3 s\u00e1u th\u00e0nh \u1ea9n n\u00e1u cho c\u00e1c ng\u01b0\u01a1i.\n"
            + "14 C\u00e1c ng\u01b0\u01a1i ph\u1ea3i ch\u1ec9 ba th\u00e0nh ph\u00eda b\u00ean kia s\u00f4ng Gi\u00f4-\u0111anh, v\u00e0 l\u1eadp ba th\u00e0nh kh\u00e1c trong x\u1ee9 Ca-na-an; \u1ea5y s\u1ebd l\u00e0 nh\u1eefng th\u00e0nh \u1ea9n n\u00e1u.\n"
            + "15 S\u00e1u th\u00e0nh n\u1ea7y s\u1ebd d\u00f9ng l\u00e0m ch\u1ed7 \u1ea9n n\u00e1u cho d\u00e2n Y-s\u01a1-ra-\u00ean, lu\u00f4n cho kh\u00e1ch ngo\u1ea1i bang v\u00e0 k\u1ebb n\u00e0o ki\u1ec1u ng\u1ee5 \u1edf trong d\u00e2n \u0111\u00f3, \u0111\u1ec3 ai v\u00ec v\u00f4 \u00fd \u0111\u00e1nh ch\u1ebft m\u1ed9t ng\u01b0\u1eddi c\u00f3 th\u1ebf ch\u1ea1y \u1ea9n m\u00ecnh t\u1ea1i \u0111\u00f3.\n"
            + "16 Nh\u01b0ng n\u1ebfu ng\u01b0\u1eddi \u1ea5y \u0111\u00e1nh b\u1eb1ng \u0111\u1ed3 s\u1eaft, v\u00e0 ng\u01b0\u1eddi b\u1ecb \u0111\u00e1nh ch\u1ebft \u0111i, \u1ea5y l\u00e0 m\u1ed9t k\u1ebb s\u00e1t nh\u01a1n; k\u1ebb s\u00e1t nh\u01a1n h\u1eb3n ph\u1ea3i b\u1ecb x\u1eed t\u1eed.\n"
            + "17 N\u1ebfu ng\u01b0\u1eddi \u0111\u00e1nh b\u1eb1ng m\u1ed9t c\u1ee5c \u0111\u00e1 c\u1ea7m n\u01a1i tay c\u00f3 th\u1ebf l\u00e0m ch\u1ebft, v\u00e0 ng\u01b0\u1eddi b\u1ecb \u0111\u00e1nh ch\u1ebft \u0111i, \u1ea5y l\u00e0 m\u1ed9t k\u1ebb s\u00e1t nh\u01a1n; k\u1ebb s\u00e1t nh\u00e2n h\u1eb3n ph\u1ea3i b\u1ecb x\u1eed t\u1eed.\n"
            + "18 C\u0169ng v\u1eady, n\u1ebfu ng\u01b0\u1eddi \u0111\u00e1nh b\u1eb1ng \u0111\u1ed3 c\u00e2y c\u1ea7m n\u01a1i tay c\u00f3 th\u1ebf l\u00e0m ch\u1ebft, v\u00e0 ng\u01b0\u1eddi b\u1ecb \u0111\u00e1nh ch\u1ebft \u0111i, \u1ea5y l\u00e0 m\u1ed9t k\u1ebb s\u00e1t nh\u01a1n; k\u1ebb s\u00e1t nh\u01a1n h\u1eb3n ph\u1ea3i b\u1ecb x\u1eed t\u1eed.\n"
            + "19 \u1ea4y l\u00e0 k\u1ebb b\u00e1o th\u00f9 huy\u1ebft s\u1ebd l\u00e0m cho k\u1ebb s\u00e1t nh\u01a1n ph\u1ea3i ch\u1ebft; khi n\u00e0o k\u1ebb b\u00e1o th\u00f9 huy\u1ebft g\u1eb7p k\u1ebb s\u00e1t nh\u01a1n th\u00ec ph\u1ea3i l\u00e0m cho n\u00f3 ch\u1ebft \u0111i.\n"
            + "20 N\u1ebfu m\u1ed9t ng\u01b0\u1eddi n\u00e0o v\u00ec l\u00f2ng ganh gh\u00e9t x\u00f4 l\u1ea5n m\u1ed9t ng\u01b0\u1eddi kh\u00e1c, hay l\u00e0 c\u1ed1 \u00fd li\u1ec7ng v\u1eadt chi tr\u00ean m\u00ecnh n\u00f3, v\u00e0 v\u00ec c\u1edb \u0111\u00f3 n\u00f3 b\u1ecb ch\u1ebft;\n"
            + "21 ho\u1eb7c v\u00ec s\u1ef1 th\u00f9 \u0111\u00e1nh b\u1eb1ng b\u00e0n tay, v\u00e0 v\u00ec c\u1edb \u0111\u00f3 n\u00f3 b\u1ecb ch\u1ebft, th\u00ec ng\u01b0\u1eddi n\u00e0o \u0111\u00e1nh \u0111\u00f3 h\u1eb3n ph\u1ea3i b\u1ecb x\u1eed t\u1eed. \u1ea4y l\u00e0 m\u1ed9t k\u1ebb s\u00e1t nh\u01a1n; ng\u01b0\u1eddi b\u00e1o th\u00f9 huy\u1ebft khi n\u00e0o g\u1eb7p k\u1ebb s\u00e1t nh\u01a1n ph\u1ea3i l\u00e0m cho n\u00f3 ch\u1ebft \u0111i.\n"
            + "22 N\u1ebfu v\u00ec t\u00ecnh c\u1edd, v\u1eabn h\u00f2a thu\u1eadn nhau, m\u00e0 ng\u01b0\u1eddi c\u00f3 l\u1ea5n x\u00f4, ho\u1eb7c li\u1ec7ng v\u1eadt chi tr\u00ean m\u00ecnh ng\u01b0\u1eddi kia,\n"
            + "23 ho\u1eb7c n\u1ebfu kh\u00f4ng ph\u1ea3i th\u00f9 ngh\u1ecbch ch\u1eb3ng c\u00f3 \u00fd l\u00e0m h\u1ea1i, l\u1ea1i kh\u00f4ng th\u1ea5y m\u00e0 l\u00e0m r\u1edbt m\u1ed9t c\u1ee5c \u0111\u00e1 tr\u00ean m\u00ecnh ng\u01b0\u1eddi kia, c\u00f3 th\u1ebf l\u00e0m ch\u1ebft \u0111\u01b0\u1ee3c, v\u00e0 n\u1ebfu ng\u01b0\u1eddi ch\u1ebft \u0111i,\n"
            + "24 th\u00ec c\u1ee9 theo lu\u1eadt l\u1ec7 n\u1ea7y, h\u1ed9i ch\u00fang ph\u1ea3i x\u1eed \u0111o\u00e1n cho k\u1ebb \u0111\u00e3 \u0111\u00e1nh v\u00e0 k\u1ebb b\u00e1o th\u00f9 huy\u1ebft:\n"
            + "25 h\u1ed9i ch\u00fang s\u1ebd gi\u1ea3i c\u1ee9u k\u1ebb s\u00e1t nh\u01a1n kh\u1ecfi tay ng\u01b0\u1eddi b\u00e1o th\u00f9 huy\u1ebft, v\u00e0 bi\u1ec3u ng\u01b0\u1eddi tr\u1edf v\u1ec1 th\u00e0nh \u1ea9n n\u00e1u, l\u00e0 n\u01a1i ng\u01b0\u1eddi \u0111\u00e3 ch\u1ea1y \u1ea9n m\u00ecnh; v\u00e0 ng\u01b0\u1eddi ph\u1ea3i \u1edf \u0111\u00f3 cho \u0111\u1ebfn ch\u1eebng n\u00e0o th\u1ea7y t\u1ebf l\u1ec5 th\u01b0\u1ee3ng ph\u1ea9m \u0111\u00e3 \u0111\u01b0\u1ee3c x\u1ee9c d\u1ea7u th\u00e1nh qua \u0111\u1eddi.\n"
            + "26 Nh\u01b0ng n\u1ebfu k\u1ebb s\u00e1t nh\u01a1n \u0111i ra ngo\u00e0i gi\u1edbi h\u1ea1n c\u1ee7a th\u00e0nh \u1ea9n n\u00e1u, l\u00e0 n\u01a1i ng\u01b0\u1eddi \u0111\u00e3 ch\u1ea1y \u1ea9n m\u00ecnh,\n"
            + "27 v\u00e0 n\u1ebfu k\u1ebb b\u00e1o th\u00f9 huy\u1ebft g\u1eb7p, gi\u1ebft ng\u01b0\u1eddi \u1edf ngo\u00e0i gi\u1edbi h\u1ea1n th\u00e0nh \u1ea9n n\u00e1u, th\u00ec k\u1ebb b\u00e1o th\u00f9 huy\u1ebft s\u1ebd kh\u00f4ng m\u1eafc t\u1ed9i s\u00e1t nh\u01a1n.\n"
            + "28 V\u00ec k\u1ebb s\u00e1t nh\u01a1n ph\u1ea3i \u1edf trong th\u00e0nh \u1ea9n n\u00e1u cho \u0111\u1ebfn ch\u1eebng n\u00e0o th\u1ea7y t\u1ebf l\u1ec5 th\u01b0\u1ee3ng ph\u1ea9m qua \u0111\u1eddi, k\u1ebb s\u00e1t nh\u01a1n s\u1ebd \u0111\u01b0\u1ee3c tr\u1edf v\u1ec1 trong s\u1ea3n nghi\u1ec7p m\u00ecnh.\n"
            + "29 B\u1ea5t lu\u1eadn c\u00e1c ng\u01b0\u01a1i \u1edf n\u01a1i n\u00e0o, \u0111i\u1ec1u n\u1ea7y ph\u1ea3i d\u00f9ng l\u00e0m m\u1ed9t lu\u1eadt l\u1ec7 x\u00e9t \u0111o\u00e1n cho c\u00e1c ng\u01b0\u01a1i tr\u1ea3i qua c\u00e1c \u0111\u1eddi.\n"
            + "30 N\u1ebfu ai gi\u1ebft m\u1ed9t ng\u01b0\u1eddi n\u00e0o, ng\u01b0\u1eddi ta s\u1ebd c\u1ee9 theo l\u1eddi khai c\u1ee7a nh\u1eefng ng\u01b0\u1eddi ch\u1ee9ng m\u00e0 gi\u1ebft k\u1ebb s\u00e1t nh\u01a1n; nh\u01b0ng m\u1ed9t ng\u01b0\u1eddi ch\u1ee9ng kh\u00f4ng \u0111\u1ee7 c\u1edb \u0111\u1eb7ng gi\u1ebft ai.\n"
            + "31 C\u00e1c ng\u01b0\u01a1i ch\u1edb l\u00e3nh ti\u1ec1n chu\u1ed9c m\u1ea1ng c\u1ee7a m\u1ed9t ng\u01b0\u1eddi s\u00e1t nh\u01a1n \u0111\u00e3 c\u00f3 t\u1ed9i v\u00e0 \u0111\u00e1ng ch\u1ebft, v\u00ec n\u00f3 h\u1eb3n ph\u1ea3i b\u1ecb x\u1eed t\u1eed.\n"
            + "32 C\u00e1c ng\u01b0\u01a1i \u0111\u1eebng l\u00e3nh ti\u1ec1n chu\u1ed9c k\u1ebb \u0111\u00e3 ch\u1ea1y \u1ea9n m\u00ecnh trong th\u00e0nh \u1ea9n n\u00e1u, h\u1ea7u cho n\u00f3 tr\u1edf v\u1ec1 \u1edf trong x\u1ee9 sau khi th\u1ea7y t\u1ebf l\u1ec5 qua \u0111\u1eddi.\n"
            + "33 C\u00e1c ng\u01b0\u01a1i ch\u1edb l\u00e0m \u00f4 u\u1ebf x\u1ee9 m\u00e0 c\u00e1c ng\u01b0\u01a1i s\u1ebd \u1edf; v\u00ec huy\u1ebft l\u00e0m \u00f4 u\u1ebf x\u1ee9. Nh\u01b0\u1ee3c b\u1eb1ng c\u00f3 k\u1ebb l\u00e0m \u0111\u1ed5 huy\u1ebft ra trong x\u1ee9, n\u1ebfu kh\u00f4ng l\u00e0m \u0111\u1ed5 huy\u1ebft n\u00f3 l\u1ea1i, th\u00ec kh\u00f4ng th\u1ebf chu\u1ed9c t\u1ed9i cho x\u1ee9 \u0111\u01b0\u1ee3c.\n"
            + "34 V\u1eady, c\u00e1c ng\u01b0\u01a1i ch\u1edb l\u00e0m \u00f4 u\u1ebf x\u1ee9, l\u00e0 n\u01a1i c\u00e1c ng\u01b0\u01a1i s\u1ebd \u1edf, v\u00e0 ch\u00e1nh gi\u1eefa \u0111\u00f3 l\u00e0 n\u01a1i ta s\u1ebd ng\u1ef1; v\u00ec ta l\u00e0 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va ng\u1ef1 gi\u1eefa d\u00e2n Y-s\u01a1-ra-\u00ean.\n";

	/**
	 * Chooses the chapter once, at construction. The field initializers have already run, so all
	 * seven text fields hold their strings when the switch reads them. For chapter 31, case 31
	 * assigns b4_31 to bibletext and breaks, and toString later returns the 54-entry text. For 28,
	 * 36, 0 or a negative number, no case matches. In that case bibletext keeps its default null
	 * and no exception is thrown, so an out-of-range number shows up only later, as a null from
	 * toString.
	 */
	public viBible4_5(int chapter) {
		// The switch has no default branch, so unmatched values fall straight out of it with
		// bibletext unchanged. Each accepted value appears in exactly one case, and the cases are
		// listed in ascending order from 29 to 35, one per text field.
		switch (chapter) {
		// Each case ends in break. Without it, control would fall through into the next case and
		// overwrite bibletext with the following chapter. For example, 29 would end up holding
		// chapter 35, because the last assignment before the closing brace wins.
		case 29:
			bibletext = b4_29;
			break;
		// Maps 30 onto the 16-entry field whose entries carry the parenthesized pairs (30:2)
		// through (30:17).
		case 30:
			bibletext = b4_30;
			break;
		// Maps 31 onto the 54-entry field.
		case 31:
			bibletext = b4_31;
			break;
		// Maps 32 onto the 42-entry field.
		case 32:
			bibletext = b4_32;
			break;
		// Maps 33 onto the 56-entry field, the longest by entry count.
		case 33:
			bibletext = b4_33;
			break;
		// Maps 34 onto the 29-entry field.
		case 34:
			bibletext = b4_34;
			break;
		// Maps 35 onto the 34-entry field, the last number that leaves bibletext non-null.
		case 35:
			bibletext = b4_35;
			break;

		}
	}

	/**
	 * Overrides Object.toString so that the chapter text is what string conversion produces.
	 * println(obj) or "" + obj therefore yields the whole chapter, newlines included. The method
	 * does no work of its own: it reads the field the constructor set, so repeated calls return
	 * the same reference. If the constructor matched no case, this returns null. String.valueOf
	 * and concatenation then render that null as the four characters null, and a direct call such
	 * as toString().length() throws NullPointerException.
	 */
	public String toString() {
		// Returns the stored reference itself. Strings are immutable, so handing it out lets no
		// caller alter the chapter text, though same-package code can still swap the field for
		// another string.
		return bibletext;
	}
}
