/*
 * Holds one of ten chapter fields, chosen by number in the constructor, and returns it from
 * toString; the object never changes after construction.
 */
package vz;

/** The verse text of Ê-xơ-ra, chapters 1 to 10, is not in the project, so each chapter string is empty. */
public class viBible15 {
	String bibletext;

	public viBible15(int chapter) {
		// Instance field initializers run before the constructor body, so the b15_ field is
		// already set when it is copied here.
		switch (chapter) {
		case 1: bibletext = b15_1;
			break;
		case 2: bibletext = b15_2;
			break;
		case 3: bibletext = b15_3;
			break;
		case 4: bibletext = b15_4;
			break;
		case 5: bibletext = b15_5;
			break;
		case 6: bibletext = b15_6;
			break;
		case 7: bibletext = b15_7;
			break;
		case 8: bibletext = b15_8;
			break;
		case 9: bibletext = b15_9;
			break;
		case 10: bibletext = b15_10;
			break;
		// Chapter 0, or 11 and above, leaves bibletext null.
		default: break;
		}
	}

	public String toString () {
		return bibletext;
	}

	private String b15_1 = "";
	private String b15_2 = "";
	private String b15_3 = "";
	private String b15_4 = "";
	private String b15_5 = "";
	private String b15_6 = "";
	private String b15_7 = "";
	private String b15_8 = "";
	private String b15_9 = "";
	private String b15_10 = "";
}
