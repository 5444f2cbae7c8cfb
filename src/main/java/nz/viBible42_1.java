/*
 * Selects chapter text by number in the constructor and keeps it in bibletext; toString returns
 * that reference as it is.
 */
package nz;

/** The verse text of Lu-ca, chapters 1 to 7, is not in the project, so each chapter string is empty. */
public class viBible42_1 {
	String bibletext;

	public viBible42_1(int chapter) {
		switch (chapter) {
		case 1: bibletext = b42_1;
			break;
		case 2: bibletext = b42_2;
			break;
		case 3: bibletext = b42_3;
			break;
		case 4: bibletext = b42_4;
			break;
		case 5: bibletext = b42_5;
			break;
		case 6: bibletext = b42_6;
			break;
		case 7: bibletext = b42_7;
			break;
		// Chapter 0, negative numbers and anything above 7 leave bibletext null.
		default: break;
		}
	}

	public String toString () {
		return bibletext;
	}

	private String b42_1 = "";
	private String b42_2 = "";
	private String b42_3 = "";
	private String b42_4 = "";
	private String b42_5 = "";
	private String b42_6 = "";
	private String b42_7 = "";
}
