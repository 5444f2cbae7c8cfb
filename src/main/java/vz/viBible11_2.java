/*
 * Chooses one of seven chapter fields, 8 to 14, by the constructor's number and keeps it in
 * bibletext for toString to return.
 */
package vz;

/** The verse text of 1 Các Vua, chapters 8 to 14, is not in the project, so each chapter string is empty. */
public class viBible11_2 {
	String bibletext;

	public viBible11_2(int chapter) {
		switch (chapter) {
		case 8: bibletext = b11_8;
			break;
		case 9: bibletext = b11_9;
			break;
		case 10: bibletext = b11_10;
			break;
		case 11: bibletext = b11_11;
			break;
		case 12: bibletext = b11_12;
			break;
		case 13: bibletext = b11_13;
			break;
		case 14: bibletext = b11_14;
			break;
		// Out-of-range chapters such as 7 or 15 leave bibletext null, which toString passes on.
		default: break;
		}
	}

	public String toString () {
		return bibletext;
	}

	private String b11_8 = "";
	private String b11_9 = "";
	private String b11_10 = "";
	private String b11_11 = "";
	private String b11_12 = "";
	private String b11_13 = "";
	private String b11_14 = "";
}
