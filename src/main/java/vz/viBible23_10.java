/*
 * The constructor keeps chapter 64, 65 or 66 in bibletext for toString to return.
 */
package vz;

/** The verse text of Ê-sai, chapters 64 to 66, is not in the project, so each chapter string is empty. */
public class viBible23_10 {
	String bibletext;

	public viBible23_10(int chapter) {
		switch (chapter) {
		case 64: bibletext = b23_64;
			break;
		case 65: bibletext = b23_65;
			break;
		case 66: bibletext = b23_66;
			break;
		// Any other number, 1 to 63 included, leaves bibletext null.
		default: break;
		}
	}

	public String toString () {
		return bibletext;
	}

	private String b23_64 = "";
	private String b23_65 = "";
	private String b23_66 = "";
}
