/*
 * Stores a 13-verse chapter as one newline-separated string and hands it out through toString
 * after the constructor selects it by number. It follows the same pattern as viBible57: chapter 1
 * is the only mapped value, and the bibletext field carries the selection from the constructor to
 * toString.
 */
package nz;

public class viBible63 {	// thu 2 gui Johan
	/**
	 * Remains null unless the constructor receives 1; it is package-private, so code in nz can
	 * read it without calling toString.
	 */
	String bibletext;
	
	//2 giang laodo	1-13
	private String b63_1 = "1 Trưởng lão đạt cho bà được chọn kia cùng con cái bà mà tôi thật yêu dấu, nào những tôi yêu dấu thôi đâu, nhưng hết thảy mọi người biết lẽ thật cũng yêu dấu nữa;\n" +
					"2 điều đó, vì cớ chính lẽ thật ở trong chúng ta, lại sẽ ở với chúng ta đời đời:\n" +
					"3 nguyền xin ân điển, sự thương xót, sự bình an, bởi Ðức Chúa Trời là Cha, và bởi Ðức Chúa Jêsus Christ là Con của Cha, được ở cùng chúng ta, trong lẽ thật và sự yêu thương!\n" +
					"4 Tôi có lòng vui mừng lắm mà thấy trong con cái bà có mấy kẻ làm theo lẽ thật, theo điều răn chúng ta đã nhận lãnh nơi Ðức Chúa Cha.\n" +
					"5 Hỡi bà được chọn, hiện nay tôi khuyên bà, không phải truyền một điều răn mới, nhưng nhắc lại điều chúng ta đã nhận lãnh từ ban đầu, ấy là chúng ta phải yêu thương nhau.\n" +
					"6 Vả, sự yêu thương là tại làm theo các điều răn của Ðức Chúa Trời. Ðó là điều răn mà các ngươi đã nghe từ lúc ban đầu, đặng làm theo.\n" +
					"7 Trong thế gian đã rải nhiều kẻ dỗ dành, là kẻ chẳng xưng Ðức Chúa Jêsus Christ lấy xác thịt mà đến: ấy đó thật là kẻ dỗ dành và kẻ địch lại Ðấng Christ.\n" +
					"8 Chính Các ngươi hãy giữ, hầu cho khỏi mất kết quả của công việc mình, nhưng cho được phần thưởng đầy đủ.\n" +
					"9 Hễ ai đi dông dài, chẳng bền lòng theo đạo Ðấng Christ, thì người ấy không có Ðức Chúa Trời. Còn ai bền lòng trong đạo ấy, thì người đó có Ðức Chúa Cha và Ðức Chúa Con.\n" +
					"10 Nếu ai đến cùng các ngươi mà không đem đạo ấy theo, thì chớ rước họ vào nhà, và đừng chào hỏi họ.\n" +
					"11 Vì người nào chào hỏi họ, tức là dự vào công việc ác của họ.\n" +
					"12 Ta còn nhiều điều muốn viết cho các ngươi; ta không muốn viết bằng giấy và mực, nhưng ta ước ao đi thăm các ngươi, và đối mặt nói chuyện cùng nhau, hầu cho sự vui mừng của chúng ta được đầy dẫy.\n" +
					"13 Con cái của chị em bà là bà được chọn kia, chào thăm bà.\n";

	
	/**
	 * For bnm 1, bibletext points at b63_1, whose lines each start with a verse number from 1 to
	 * 13 and end in a newline.
	 */
	public viBible63(int bnm) {
		switch (bnm) {
		case 1:
			this.bibletext = b63_1;
			break;
		default:
			break;
		}

	}

	/**
	 * Returns null for any constructor argument other than 1.
	 */
	public String toString() {
		return this.bibletext;
	}

}
