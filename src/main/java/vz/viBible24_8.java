/*
 * The constructor picks chapter 50, 51 or 52 into bibletext, which toString returns.
 */
package vz;

/** The verse text of Giê-rê-mi, chapters 50 to 52, is not in the project, so each chapter string is empty. */
public class viBible24_8 {
	String bibletext;

	public viBible24_8(int chapter) {
		switch (chapter) {
		case 50: bibletext = b24_50;
			break;
		case 51: bibletext = b24_51;
			break;
		case 52: bibletext = b24_52;
			break;
		// Any other chapter leaves bibletext null, so toString returns null.
		default: break;
		}
	}

	public String toString () {
		return bibletext;
	}

	private String b24_50 = "";
	private String b24_51 = "";
	private String b24_52 = "";
}
