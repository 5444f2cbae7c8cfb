/*
 * The constructor stores the text of chapter 1 to 7 in bibletext by a switch on the number;
 * toString returns that stored value.
 */
package nz;

/** The verse text of Giăng, chapters 1 to 7, is not in the project, so each chapter string is empty. */
public class viBible43_1 {
	String bibletext;

	public viBible43_1(int chapter) {
		switch (chapter) {
		case 1: bibletext = b43_1;
			break;
		case 2: bibletext = b43_2;
			break;
		case 3: bibletext = b43_3;
			break;
		case 4: bibletext = b43_4;
			break;
		case 5: bibletext = b43_5;
			break;
		case 6: bibletext = b43_6;
			break;
		case 7: bibletext = b43_7;
			break;
		// Other numbers assign nothing, so bibletext keeps its default null.
		default: break;
		}
	}

	public String toString () {
		return bibletext;
	}

	private String b43_1 = "";
	private String b43_2 = "";
	private String b43_3 = "";
	private String b43_4 = "";
	private String b43_5 = "";
	private String b43_6 = "";
	private String b43_7 = "";
}
