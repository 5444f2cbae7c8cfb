/*
 * The constructor's switch copies the field of chapter 1 to 7 into bibletext, the only state the
 * object keeps, and toString returns it.
 */
package vz;

/** The verse text of Phục-truyền Luật-lệ Ký, chapters 1 to 7, is not in the project, so each chapter string is empty. */
public class viBible5_1 {
	String bibletext;

	public viBible5_1(int chapter) {
		switch (chapter) {
		case 1: bibletext = b5_1;
			break;
		case 2: bibletext = b5_2;
			break;
		case 3: bibletext = b5_3;
			break;
		case 4: bibletext = b5_4;
			break;
		case 5: bibletext = b5_5;
			break;
		case 6: bibletext = b5_6;
			break;
		case 7: bibletext = b5_7;
			break;
		// Chapter 0, negative numbers or anything over 7 leave bibletext null.
		default: break;
		}
	}

	public String toString () {
		return bibletext;
	}

	private String b5_1 = "";
	private String b5_2 = "";
	private String b5_3 = "";
	private String b5_4 = "";
	private String b5_5 = "";
	private String b5_6 = "";
	private String b5_7 = "";
}
