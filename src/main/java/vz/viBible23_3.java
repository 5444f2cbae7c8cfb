/*
 * Maps chapters 15 to 21 onto seven fields in the constructor and keeps the match in bibletext,
 * the value toString returns.
 */
package vz;

/** The verse text of Ê-sai, chapters 15 to 21, is not in the project, so each chapter string is empty. */
public class viBible23_3 {
	String bibletext;

	public viBible23_3(int chapter) {
		switch (chapter) {
		case 15: bibletext = b23_15;
			break;
		case 16: bibletext = b23_16;
			break;
		case 17: bibletext = b23_17;
			break;
		case 18: bibletext = b23_18;
			break;
		case 19: bibletext = b23_19;
			break;
		case 20: bibletext = b23_20;
			break;
		case 21: bibletext = b23_21;
			break;
		// Numbers below 15 or above 21 assign nothing, so bibletext stays null.
		default: break;
		}
	}

	public String toString () {
		return bibletext;
	}

	private String b23_15 = "";
	private String b23_16 = "";
	private String b23_17 = "";
	private String b23_18 = "";
	private String b23_19 = "";
	private String b23_20 = "";
	private String b23_21 = "";
}
