/*
 * Holds one block of numbered text lines and returns it from toString, choosing it by the integer
 * passed to the constructor. Within this class the constructor is the only code that assigns
 * bibletext. It compares the id with its single case, 36, and copies the matching private field's
 * reference into bibletext; any other id leaves it null. toString returns whatever the constructor
 * stored, so the choice is fixed once the object is built, and the only call order needed is
 * construction before use.
 */
package vz;

/**
 * toString overrides Object.toString, so printing an instance or joining it into a string shows
 * the selected text rather than a class name and hash code.
 */
public class viBible14_6
{
	/**
	 * Package-private with no initializer, so it starts as null, and other classes in package vz
	 * can read or assign it directly without going through toString. It holds either null or the
	 * same reference as b14_36, never a separate copy of the text.
	 */
	String	bibletext;

	private String	b14_36	= "1 D\u00e2n s\u1ef1 c\u1ee7a x\u1ee9 b\u00e8n l\u1eadp Gi\u00f4-a-cha, con trai Gi\u00f4-si-a, l\u00e0m vua thay v\u00ec cha ng\u01b0\u1eddi t\u1ea1i Gi\u00ea-ru-sa-lam.\n"
			+ "2 Gi\u00f4-a-cha \u0111\u01b0\u1ee3c hai m\u01b0\u01a1i ba tu\u1ed5i khi l\u00ean ng\u00f4i l\u00e0m vua, v\u00e0 cai tr\u1ecb ba th\u00e1ng t\u1ea1i Gi\u00ea-ru-sa-lem.\n"
			+ "3 Vua \u00ca-d\u00edp-t\u00f4 tru\u1ea5t ng\u00f4i ng\u01b0\u1eddi t\u1ea1i Gi\u00ea-ru-sa-lem, v\u00e0 b\u1eaft v\u1ea1 x\u1ee9 m\u1ed9t tr\u0103m ta l\u00e2ng b\u1ea1c v\u00e0 m\u1ed9t ta l\u00e2ng v\u00e0ng.\n"
			+ "4 \u00d0o\u1ea1n, vua \u00ca-d\u00edp-t\u00f4 l\u1eadp \u00ca-li-a-kim, em Gi\u00f4-a-cha, l\u00e0m vua c\u1ee7a Giu-\u0111a v\u00e0 Gi\u00ea-ru-sa-lem, v\u00e0 \u0111\u1ed5i t\u00ean ng\u01b0\u1eddi ra l\u00e0 Gi\u00ea-h\u00f4-gia-kim. N\u00ea-c\u00f4 b\u1eaft Gi\u00f4-a-cha, anh c\u1ee7a Gi\u00ea-h\u00f4-gia-kim, \u0111em ng\u01b0\u1eddi v\u1ec1 x\u1ee9 \u00ca-d\u00edp-t\u00f4.\n"
			+ "5 Gi\u00ea-h\u00f4-gia-kim \u0111\u01b0\u1ee3c hai m\u01b0\u01a1i l\u0103m tu\u1ed5i khi ng\u01b0\u1eddi l\u00ean ng\u00f4i l\u00e0m vua; ng\u01b0\u1eddi cai tr\u1ecb m\u01b0\u1eddi m\u1ed9t n\u0103m t\u1ea1i Gi\u00ea-ru-sa-lem, v\u00e0 l\u00e0m \u0111i\u1ec1u \u00e1c tr\u01b0\u1edbc m\u1eb7t Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1ee7a ng\u01b0\u1eddi.\n"
			+ "6 N\u00ea-bu-c\u00e1t-n\u1ebft-sa, vua Ba-by-l\u00f4n, \u0111i l\u00ean h\u00e3m \u0111\u00e1nh ng\u01b0\u1eddi, xi\u1ec1ng ng\u01b0\u1eddi l\u1ea1i, v\u00e0 d\u1eabn ng\u01b0\u1eddi qua Ba-by-l\u00f4n.\n"
			+ "7 N\u00ea-bu-c\u00e1t-n\u1ebft-sa c\u0169ng \u0111o\u1ea1t l\u1ea5y \u0111em v\u1ec1 Ba-by-l\u00f4n nh\u1eefng kh\u00ed d\u1ee5ng c\u1ee7a \u0111\u1ec1n \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, r\u1ed3i \u0111\u1ec3 v\u00e0o trong mi\u1ec5u ng\u01b0\u1eddi t\u1ea1i Ba-by-l\u00f4n.\n"
			+ "8 C\u00e1c c\u00f4ng vi\u1ec7c kh\u00e1c c\u1ee7a Gi\u00ea-h\u00f4-gia-kim nh\u1eefng s\u1ef1 g\u1edbm ghi\u1ebfc ng\u01b0\u1eddi \u0111\u00e3 l\u00e0m, v\u00e0 s\u1ef1 \u0111\u00e3 t\u00ecm \u0111\u01b0\u1ee3c trong l\u00f2ng ng\u01b0\u1eddi, th\u1ea3y \u0111\u1ec1u ch\u00e9p trong s\u00e1ch c\u00e1c vua Y-s\u01a1-ra-\u00ean v\u00e0 Giu-\u0111a Gi\u00ea-h\u00f4-gia-kin, con trai ng\u01b0\u1eddi, cai tr\u1ecb th\u1ebf cho ng\u01b0\u1eddi.\n"
			+ "9 Gi\u00ea-h\u00f4-gia-kin \u0111\u01b0\u1ee3c m\u01b0\u1eddi t\u00e1m tu\u1ed5i khi ng\u01b0\u1eddi l\u00ean ng\u00f4i l\u00e0m vua, v\u00e0 cai tr\u1ecb ba th\u00e1ng m\u01b0\u1eddi ng\u00e0y t\u1ea1i Gi\u00ea-ru-sa-lem. Ng\u01b0\u1eddi l\u00e0m \u0111i\u1ec1u \u00e1c t\u1ea1i tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Gi\u00ea-h\u00f4-va.\n"
			+ "10 Sang \u0111\u1ea7u n\u0103m, vua N\u00ea-bu-c\u00e1t-n\u1ebft-sa sai b\u1eaft ng\u01b0\u1eddi d\u1eabn v\u1ec1 Ba-by-l\u00f4n, c\u00f9ng \u0111o\u1ea1t l\u1ea5y \u0111em v\u1ec1 c\u00e1c v\u1eadt t\u1ed1t \u0111\u1eb9p c\u1ee7a \u0111\u1ec1n \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, r\u1ed3i l\u1eadp S\u00ea-\u0111\u00ea-kia, em ng\u01b0\u1eddi, l\u00e0m vua Giu-\u0111a v\u00e0 Gi\u00ea-ru-sa-lem.\n"
			+ "11 S\u00ea-\u0111\u00ea-kia \u0111\u01b0\u1ee3c hai m\u01b0\u01a1i m\u1ed1t tu\u1ed5i, khi ng\u01b0\u1eddi l\u00ean ng\u00f4i l\u00e0m vua, v\u00e0 cai tr\u1ecb m\u01b0\u1eddi m\u1ed9t n\u0103m t\u1ea1i Gi\u00ea-ru-sa-lem.\n"
			+ "12 Ng\u01b0\u1eddi l\u00e0m \u0111i\u1ec1u \u00e1c tr\u01b0\u1edbc m\u1eb7t Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1ee7a ng\u01b0\u1eddi, kh\u00f4ng h\u1ea1 m\u00ecnh xu\u1ed1ng tr\u01b0\u1edbc m\u1eb7t Gi\u00ea-r\u00ea-mi, l\u00e0 \u0111\u1ea5ng ti\u00ean tri v\u00e2ng m\u1ea1ng \u00d0\u1ee9c Gi\u00ea-h\u00f4-va m\u00e0 khuy\u00ean b\u1ea3o ng\u01b0\u1eddi.\n"
			+ "13 Ng\u01b0\u1eddi c\u0169ng d\u1ea5y l\u00ean ngh\u1ecbch c\u00f9ng vua N\u00ea-bu-c\u00e1t-n\u1ebft-sa, l\u00e0 vua \u0111\u00e3 bu\u1ed9c ng\u01b0\u1eddi ch\u1ec9 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi m\u00e0 th\u1ec1; song ng\u01b0\u1eddi l\u1ea1i c\u1ee9ng c\u1ed5 r\u1eafn l\u00f2ng, kh\u00f4ng kh\u1ee9ng tr\u1edf v\u1ec1 c\u00f9ng Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1ee7a Y-s\u01a1-ra-\u00ean.\n"
			+ "14 Nh\u1eefng th\u1ea7y t\u1ebf l\u1ec5 c\u1ea3 v\u00e0 d\u00e2n s\u1ef1 \u0111\u1ec1u theo nh\u1eefng s\u1ef1 g\u1edbm ghi\u1ebfc c\u1ee7a c\u00e1c d\u00e2n ngo\u1ea1i bang m\u00e0 ph\u1ea1m t\u1ed9i l\u1ed7i nhi\u1ec1u qu\u00e1 \u0111\u1ed7i; l\u00e0m cho \u00f4 u\u1ebf \u0111\u1ec1n c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va m\u00e0 Ng\u00e0i \u0111\u00e3 bi\u1ec7t ri\u00eang ra th\u00e1nh t\u1ea1i Gi\u00ea-ru-sa-lem.\n"
			+ "15 Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1ee7a t\u1ed5 ph\u1ee5 ch\u00fang, v\u00ec c\u00f3 l\u00f2ng th\u01b0\u01a1ng x\u00f3t d\u00e2n s\u1ef1 v\u00e0 \u0111\u1ec1n c\u1ee7a Ng\u00e0i; n\u00ean h\u1eb1ng sai s\u1ee9 gi\u1ea3 \u0111\u1ebfn c\u00f9ng ch\u00fang;\n"
			+ "16 nh\u01b0ng ch\u00fang nh\u1ea1o b\u00e1ng s\u1ee9 gi\u1ea3 c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, khinh b\u1ec9 c\u00e1c l\u1eddi ph\u00e1n Ng\u00e0i, c\u01b0\u1eddi nh\u1ea1o nh\u1eefng ti\u00ean tri c\u1ee7a Ng\u00e0i, cho \u0111\u1ebfn \u0111\u1ed7i c\u01a1n th\u1ea1nh n\u1ed9 c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va n\u1ed5i l\u00ean c\u00f9ng d\u00e2n s\u1ef1 Ng\u00e0i, ch\u1eb3ng c\u00f2n ph\u01b0\u01a1ng ch\u1eefa \u0111\u01b0\u1ee3c.\n"
			+ "17 V\u00ec v\u1eady, \u00d0\u1ee9c Ch\u00faa Tr\u1eddi khi\u1ebfn vua d\u00e2n Canh-\u0111\u00ea l\u00ean h\u00e3m \u0111\u00e1nh ch\u00fang, ng\u01b0\u1eddi d\u00f9ng g\u01b0\u01a1m gi\u1ebft nh\u1eefng trai tr\u1ebb c\u1ee7a ch\u00fang t\u1ea1i \u0111\u1ec1n th\u00e1nh h\u1ecd; ng\u01b0\u1eddi ch\u1eb3ng th\u01b0\u01a1ng x\u00f3t \u0111\u1ebfn, ho\u1eb7c trai tr\u1ebb, n\u1eef \u0111\u1ed3ng trinh, gi\u00e0 c\u1ea3, hay l\u00e0 k\u1ebb \u0111\u1ea7u b\u1ea1c: Ng\u00e0i ph\u00f3 h\u1ebft th\u1ea3y v\u00e0o tay c\u1ee7a vua Canh-\u0111\u00ea.\n"
			+ "18 C\u00e1c kh\u00ed d\u1ee5ng nh\u1ecf v\u00e0 l\u1edbn c\u1ee7a \u0111\u1ec1n \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, c\u00e1c b\u1eedu v\u1eadt c\u1ee7a vua v\u00e0 c\u1ee7a c\u00e1c quan tr\u01b0\u1edfng vua, c\u1ea3 th\u1ea3y \u0111\u1ec1u b\u1ecb \u0111em qua Ba-by-l\u00f4n.\n"
			+ "19 Ch\u00fang \u0111\u1ed1t \u0111\u1ec1n \u00d0\u1ee9c Ch\u00faa Tr\u01a1i, \u0111\u00e1nh \u0111\u1ed5 v\u00e1ch th\u00e0nh Gi\u00ea-ru-sa-lem, l\u1ea5y l\u1eeda \u0111\u1ed1t c\u00e1c cung \u0111i\u1ec7n, v\u00e0 ph\u00e1 h\u1ee7y c\u00e1c kh\u00ed d\u1ee5ng t\u1ed1t \u0111\u1eb9p c\u1ee7a n\u00f3.\n"
			+ "20 Ph\u00e0m ai tho\u00e1t kh\u1ecfi g\u01b0\u01a1m, th\u00ec ng\u01b0\u1eddi b\u1eaft \u0111em qua Ba-by-l\u00f4n; ch\u00fang l\u00e0m t\u00f4i m\u1ecdi cho ng\u01b0\u1eddi v\u00e0 cho con trai ng\u01b0\u1eddi cho \u0111\u1ebfn \u0111\u1eddi n\u01b0\u1edbc Phe-r\u01a1-s\u01a1 h\u01b0ng kh\u1edfi;\n"
			+ "21 \u0111\u1ec3 cho \u1ee9ng nghi\u1ec7m l\u1eddi c\u1ee7a \u00d0\u1ee9c Gi\u00ea-h\u00f4-va \u0111\u00e3 c\u1eady mi\u1ec7ng Gi\u00ea-r\u00ea-mi m\u00e0 ph\u00e1n ra, t\u1ee9c cho \u0111\u1ebfn khi x\u1ee9 \u0111\u01b0\u1ee3c h\u01b0\u1edfng c\u00e1c n\u0103m sa-b\u00e1t c\u1ee7a n\u00f3; v\u00ec tr\u1ecdn l\u00fac x\u1ee9 b\u1ecb b\u1ecf hoang, th\u00ec d\u01b0\u1eddng nh\u01b0 gi\u1eef sa-b\u00e1t, cho \u0111\u1ebfn khi m\u00e3n h\u1ea1n b\u1ea3y m\u01b0\u01a1i n\u0103m.\n"
			+ "22 N\u0103m th\u1ee9 nh\u1ea5t \u0111\u1eddi Si-ru, vua Phe-r\u01a1-s\u01a1 tr\u1ecb v\u00ec, \u00d0\u1ee9c Gi\u00ea-h\u00f4-a mu\u1ed1n l\u00e0m cho \u1ee9ng nghi\u1ec7m l\u1eddi Ng\u00e0i \u0111\u00e3 c\u1eady mi\u1ec7ng Gi\u00ea-r\u00ea-mi m\u00e0 ph\u00e1n ra, b\u00e8n c\u1ea3m \u0111\u1ed9ng l\u00f2ng Si-ru, vua Phe-r\u01a1-s\u01a1, rao truy\u1ec1n trong kh\u1eafp n\u01b0\u1edbc m\u00ecnh, v\u00e0 c\u0169ng ra chi\u1ebfu ch\u1ec9, m\u00e0 r\u1eb1ng:\n"
			+ "23 Si-ru, vua Phe-r\u01a1-s\u01a1, n\u00f3i nh\u01b0 v\u1ea7y: Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u0111\u00e3 ban cho ta c\u00e1c n\u01b0\u1edbc th\u1ebf gian, v\u00e0 bi\u1ec3u ta x\u00e2y c\u1ea5t cho Ng\u00e0i m\u1ed9t c\u00e1i \u0111\u1ec1n \u1edf t\u1ea1i Gi\u00ea-ru-sa-lem trong x\u1ee9 Giu-\u0111a. Trong c\u00e1c ng\u01b0\u01a1i, ph\u00e0m ai thu\u1ed9c v\u1ec1 d\u00e2n s\u1ef1 Ng\u00e0i, h\u00e3y tr\u1edf l\u00ean Gi\u00ea-ru-sa-lem; nguy\u1ec7n Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1ee7a ng\u01b0\u1eddi \u1ea5y \u1edf c\u00f9ng ng\u01b0\u1eddi!\n"
			+ "";

	/**
	 * Only 36 selects text. For example, new viBible14_6(36).toString() returns the 23-line block,
	 * while new viBible14_6(1).toString() returns null.
	 */
	public viBible14_6(int part_id)
	{
		// There is no default branch, so any id other than 36, including zero and negative values,
		// matches nothing, and bibletext keeps its default null.
		switch (part_id)
		{
			case 36:
				// Stores a reference to the same String object as the field; no characters are
				// copied. Because String is immutable, neither holder can change the text the
				// other sees.
				bibletext = b14_36;
				// Ends the case. Because 36 is the last case, control would leave the switch here
				// anyway, but if a case were added below, removing this break would let 36 fall
				// through into it and overwrite bibletext.
				break;
		}
	}

	public String toString()
	{
		// Returns null when the constructor id was not 36. Joining a null result into a string
		// with + gives the four characters null, while calling a method such as length() on it
		// throws NullPointerException.
		return bibletext;
	}
}
