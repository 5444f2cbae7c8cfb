/*
 * Chooses one of twelve chapter fields by the constructor's number and keeps it in bibletext;
 * toString returns it, and nothing changes it later.
 */
package vz;

/** The verse text of Đa-ni-ên, chapters 1 to 12, is not in the project, so each chapter string is empty. */
public class viBible27 {
	String bibletext;

	public viBible27(int chapter) {
		// Field initializers run before this switch, so each b27_ field already holds its value
		// when one is copied; chapter 5, for example, copies b27_5.
		switch (chapter) {
		case 1: bibletext = b27_1;
			break;
		case 2: bibletext = b27_2;
			break;
		case 3: bibletext = b27_3;
			break;
		case 4: bibletext = b27_4;
			break;
		case 5: bibletext = b27_5;
			break;
		case 6: bibletext = b27_6;
			break;
		case 7: bibletext = b27_7;
			break;
		case 8: bibletext = b27_8;
			break;
		case 9: bibletext = b27_9;
			break;
		case 10: bibletext = b27_10;
			break;
		case 11: bibletext = b27_11;
			break;
		case 12: bibletext = b27_12;
			break;
		// Chapter 0, or 13 and above, matches nothing, so bibletext stays null.
		default: break;
		}
	}

	public String toString () {
		return bibletext;
	}

	private String b27_1 = "";
	private String b27_2 = "";
	private String b27_3 = "";
	private String b27_4 = "";
	private String b27_5 = "";
	private String b27_6 = "";
	private String b27_7 = "";
	private String b27_8 = "";
	private String b27_9 = "";
	private String b27_10 = "";
	private String b27_11 = "";
	private String b27_12 = "";
}
