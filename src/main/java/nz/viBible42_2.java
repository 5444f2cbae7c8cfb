/*
 * One switch in the constructor copies the field for chapters 8 to 14 into bibletext, which is the
 * only state toString reads.
 */
package nz;

/** The verse text of Lu-ca, chapters 8 to 14, is not in the project, so each chapter string is empty. */
public class viBible42_2 {
	String bibletext;

	public viBible42_2(int chapter) {
		switch (chapter) {
		case 8: bibletext = b42_8;
			break;
		case 9: bibletext = b42_9;
			break;
		case 10: bibletext = b42_10;
			break;
		case 11: bibletext = b42_11;
			break;
		case 12: bibletext = b42_12;
			break;
		case 13: bibletext = b42_13;
			break;
		case 14: bibletext = b42_14;
			break;
		// An unmatched chapter, say 15, leaves bibletext null, so toString returns null.
		default: break;
		}
	}

	public String toString () {
		return bibletext;
	}

	private String b42_8 = "";
	private String b42_9 = "";
	private String b42_10 = "";
	private String b42_11 = "";
	private String b42_12 = "";
	private String b42_13 = "";
	private String b42_14 = "";
}
