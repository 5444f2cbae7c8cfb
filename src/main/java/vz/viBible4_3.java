/*
 * Maps chapters 15 to 21 onto seven fields in the constructor and keeps the one chosen in
 * bibletext for toString.
 */
package vz;

/** The verse text of Dân-số Ký, chapters 15 to 21, is not in the project, so each chapter string is empty. */
public class viBible4_3 {
	String bibletext;

	public viBible4_3(int chapter) {
		switch (chapter) {
		case 15: bibletext = b4_15;
			break;
		case 16: bibletext = b4_16;
			break;
		case 17: bibletext = b4_17;
			break;
		case 18: bibletext = b4_18;
			break;
		case 19: bibletext = b4_19;
			break;
		case 20: bibletext = b4_20;
			break;
		case 21: bibletext = b4_21;
			break;
		// Chapters outside 15 to 21 leave bibletext at its default null, which toString returns.
		default: break;
		}
	}

	public String toString () {
		return bibletext;
	}

	private String b4_15 = "";
	private String b4_16 = "";
	private String b4_17 = "";
	private String b4_18 = "";
	private String b4_19 = "";
	private String b4_20 = "";
	private String b4_21 = "";
}
