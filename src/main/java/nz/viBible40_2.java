/*
 * Chooses one of seven chapter fields by the constructor's number and keeps it in bibletext, which
 * toString returns unchanged.
 */
package nz;

/** The verse text of Ma-thi-ơ, chapters 8 to 14, is not in the project, so each chapter string is empty. */
public class viBible40_2 {
	String bibletext;

	public viBible40_2(int chapter) {
		switch (chapter) {
		case 8: bibletext = b40_8;
			break;
		case 9: bibletext = b40_9;
			break;
		case 10: bibletext = b40_10;
			break;
		case 11: bibletext = b40_11;
			break;
		case 12: bibletext = b40_12;
			break;
		case 13: bibletext = b40_13;
			break;
		case 14: bibletext = b40_14;
			break;
		// A chapter outside 8 to 14 matches no case, so bibletext stays null and toString returns
		// null.
		default: break;
		}
	}

	public String toString () {
		return bibletext;
	}

	private String b40_8 = "";
	private String b40_9 = "";
	private String b40_10 = "";
	private String b40_11 = "";
	private String b40_12 = "";
	private String b40_13 = "";
	private String b40_14 = "";
}
