/*
 * A switch in the constructor copies the field of chapter 15 to 21 into bibletext; toString
 * returns it as stored.
 */
package vz;

/** The verse text of Giê-rê-mi, chapters 15 to 21, is not in the project, so each chapter string is empty. */
public class viBible24_3 {
	String bibletext;

	public viBible24_3(int chapter) {
		switch (chapter) {
		case 15: bibletext = b24_15;
			break;
		case 16: bibletext = b24_16;
			break;
		case 17: bibletext = b24_17;
			break;
		case 18: bibletext = b24_18;
			break;
		case 19: bibletext = b24_19;
			break;
		case 20: bibletext = b24_20;
			break;
		case 21: bibletext = b24_21;
			break;
		// Unmatched numbers, for example 14, leave bibletext at its default null, and toString
		// returns null.
		default: break;
		}
	}

	public String toString () {
		return bibletext;
	}

	private String b24_15 = "";
	private String b24_16 = "";
	private String b24_17 = "";
	private String b24_18 = "";
	private String b24_19 = "";
	private String b24_20 = "";
	private String b24_21 = "";
}
