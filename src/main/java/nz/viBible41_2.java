/*
 * Maps a chapter number to one of seven fields once, in the constructor; toString only returns
 * what was stored then.
 */
package nz;

/** The verse text of Mác, chapters 8 to 14, is not in the project, so each chapter string is empty. */
public class viBible41_2 {
	String bibletext;

	public viBible41_2(int chapter) {
		switch (chapter) {
		case 8: bibletext = b41_8;
			break;
		case 9: bibletext = b41_9;
			break;
		case 10: bibletext = b41_10;
			break;
		case 11: bibletext = b41_11;
			break;
		case 12: bibletext = b41_12;
			break;
		case 13: bibletext = b41_13;
			break;
		case 14: bibletext = b41_14;
			break;
		// Numbers other than 8 to 14 fall through to here, so bibletext stays null and toString
		// returns null.
		default: break;
		}
	}

	public String toString () {
		return bibletext;
	}

	private String b41_8 = "";
	private String b41_9 = "";
	private String b41_10 = "";
	private String b41_11 = "";
	private String b41_12 = "";
	private String b41_13 = "";
	private String b41_14 = "";
}
