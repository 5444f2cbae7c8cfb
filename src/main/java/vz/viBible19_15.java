package vz;

public class viBible19_15
{
	/**
	 * Package-private and not final, like the field in the other class. It stays null when the
	 * constructor matches no case.
	 */
	String	bibletext;
	/**
	 * Lines are numbered from 1 and end in "\n". b19_99 holds 9 lines and b19_100 holds 5.
	 */
	private String	b19_99	= "1 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va cai tr\u1ecb: c\u00e1c d\u00e2n h\u00e3y run s\u1ee3; Ng\u00e0i ng\u1ef1 tr\u00ean c\u00e1c ch\u00ea-ru-bin: tr\u00e1i \u0111\u1ea5t kh\u00e1 r\u00fang \u0111\u1ed9ng.\n"
			+ "2 T\u1ea1i Si-\u00f4n \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u1edbn thay, Ng\u00e0i cao h\u01a1n h\u1ebft th\u1ea3y c\u00e1c d\u00e2n.\n"
			+ "3 Nguy\u1ec7n ch\u00fang ng\u1ee3i khen danh r\u1ea5t l\u1edbn \u0111\u00e1ng s\u1ee3 c\u1ee7a Ch\u00faa. Ng\u00e0i l\u00e0 th\u00e1nh!\n"
			+ "4 Vua c\u00f3 quy\u1ec1n n\u0103ng, c\u0169ng y\u00eau m\u1ebfn s\u1ef1 c\u00f4ng b\u00ecnh; Ng\u00e0i l\u1eadp v\u1eefng b\u1ec1n s\u1ef1 ngay th\u1eb3ng, Thi h\u00e0nh s\u1ef1 \u0111o\u00e1n x\u00e9t v\u00e0 s\u1ef1 c\u00f4ng b\u00ecnh trong Gia-c\u1ed1p.\n"
			+ "5 H\u00e3y t\u00f4n cao Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u00fang t\u00f4i, V\u00e0 th\u1edd l\u1ea1y tr\u01b0\u1edbc b\u1ec7 ch\u01a1n Ng\u00e0i: Ng\u00e0i l\u00e0 th\u00e1nh!\n"
			+ "6 Trong v\u00f2ng c\u00e1c th\u1ea7y t\u1ebf l\u1ec5 Ng\u00e0i c\u00f3 M\u00f4i-se v\u00e0 A-r\u00f4n; Trong v\u00f2ng c\u00e1c ng\u01b0\u1eddi c\u1ea7u kh\u1ea9n danh Ng\u00e0i c\u00f3 Sa-mu-\u00ean; H\u1ecd \u0111\u00e3 k\u00eau c\u1ea7u \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, v\u00e0 Ng\u00e0i \u0111\u00e1p l\u1ea1i cho.\n"
			+ "7 Ng\u00e0i \u1edf trong tr\u1ee5 m\u00e2y ph\u00e1n v\u1edbi h\u1ecd: H\u1ecd gi\u1eef c\u00e1c ch\u1ee9ng c\u1edb Ng\u00e0i, V\u00e0 lu\u1eadt l\u1ec7 m\u00e0 Ng\u00e0i ban cho.\n"
			+ "8 H\u00e3y Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u00fang t\u00f4i, Ch\u00faa \u0111\u00e3 \u0111\u00e1p l\u1eddi cho h\u1ecd: Ch\u00faa l\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u0111\u00e3 tha th\u1ee9 cho h\u1ecd, D\u1eabu Ch\u00faa b\u00e1o tr\u1ea3 c\u00f4ng vi\u1ec7c c\u1ee7a h\u1ecd.\n"
			+ "9 H\u00e3y t\u00f4n cao Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u00fang t\u00f4i, V\u00e0 th\u1edd l\u1ea1y tr\u00ean n\u00fai th\u00e1nh Ng\u00e0i; V\u00ec Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u00fang ta l\u00e0 th\u00e1nh!\n";
	private String	b19_100	= "1 H\u1ee1i c\u1ea3 tr\u00e1i \u0111\u1ea5t, H\u00e3y c\u1ea5t ti\u1ebfng reo m\u1eebng cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va!\n"
			+ "2 Kh\u00e1 h\u1ea7u vi\u1ec7c \u00d0\u1ee9c Gi\u00ea-h\u00f4-va c\u00e1ch vui m\u1eebng, H\u00e3y h\u00e1t x\u01b0\u1edbng m\u00e0 \u0111\u1ebfn tr\u01b0\u1edbc m\u1eb7t Ng\u00e0i.\n"
			+ "3 Ph\u1ea3i bi\u1ebft r\u1eb1ng Gi\u00ea-h\u00f4-va l\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi. Ch\u00ednh Ng\u00e0i \u0111\u00e3 d\u1ef1ng n\u00ean ch\u00fang t\u00f4i, ch\u00fang t\u00f4i thu\u1ed9c v\u1ec1 Ng\u00e0i; Ch\u00fang t\u00f4i l\u00e0 d\u00e2n s\u1ef1 Ng\u00e0i, l\u00e0 b\u1ea7y chi\u00ean c\u1ee7a \u0111\u1ed3ng c\u1ecf Ng\u00e0i.\n"
			+ "4 H\u00e3y c\u1ea3m t\u1ea1 m\u00e0 v\u00e0o c\u00e1c c\u1eeda Ng\u00e0i, H\u00e3y ng\u1ee3i khen m\u00e0 v\u00e0o h\u00e0nh lang Ng\u00e0i. Kh\u00e1 c\u1ea3m t\u1ea1 Ng\u00e0i, ch\u00fac t\u1ee5ng danh c\u1ee7a Ng\u00e0i.\n"
			+ "5 V\u00ec \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u00e0 thi\u1ec7n; s\u1ef1 nh\u01a1n t\u1eeb Ng\u00e0i h\u1eb1ng c\u00f3 m\u00e3i m\u00e3i, V\u00e0 s\u1ef1 th\u00e0nh t\u00edn Ng\u00e0i c\u00f2n \u0111\u1ebfn \u0111\u1eddi \u0111\u1eddi.\n";
	/**
	 * These five fields are empty. Ids 101 to 105 therefore yield "" rather than null, and a
	 * caller checking only for null treats them as found.
	 */
	private String	b19_101	= "";
	private String	b19_102	= "";
	private String	b19_103	= "";
	private String	b19_104	= "";
	private String	b19_105	= "";

	/**
	 * Accepts 99 to 105 inclusive. Any other id leaves bibletext null, which differs from the
	 * empty-string result for 101 to 105.
	 */
	public viBible19_15(int chapter_id)
	{
		switch (chapter_id)
		{
			case 99:
				bibletext = b19_99;
				break;
			case 100:
				bibletext = b19_100;
				break;
			case 101:
				bibletext = b19_101;
				break;
			case 102:
				bibletext = b19_102;
				break;
			case 103:
				bibletext = b19_103;
				break;
			case 104:
				bibletext = b19_104;
				break;
			case 105:
				bibletext = b19_105;
				break;
		}
	}

	/**
	 * Yields text, "" or null depending on the id passed to the constructor.
	 */
	public String toString()
	{
		return bibletext;
	}
}
