/*
 * The constructor copies the field for chapters 22 to 28 into bibletext, and toString hands that
 * same reference back each time.
 */
package nz;

/** The verse text of Ma-thi-ơ, chapters 22 to 28, is not in the project, so each chapter string is empty. */
public class viBible40_4 {
	String bibletext;

	public viBible40_4(int chapter) {
		switch (chapter) {
		case 22: bibletext = b40_22;
			break;
		case 23: bibletext = b40_23;
			break;
		case 24: bibletext = b40_24;
			break;
		case 25: bibletext = b40_25;
			break;
		case 26: bibletext = b40_26;
			break;
		case 27: bibletext = b40_27;
			break;
		case 28: bibletext = b40_28;
			break;
		// Any other number, such as 21 or 29, sets nothing, leaving bibletext at its default null.
		default: break;
		}
	}

	public String toString () {
		return bibletext;
	}

	private String b40_22 = "";
	private String b40_23 = "";
	private String b40_24 = "";
	private String b40_25 = "";
	private String b40_26 = "";
	private String b40_27 = "";
	private String b40_28 = "";
}
