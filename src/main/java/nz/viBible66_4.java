/*
 * Supplies one chapter of Vietnamese scripture text as a single string. The constructor picks the
 * stored text by chapter number and keeps it in a field, and toString hands that field back. Only
 * chapter 22 is held, so any other number leaves the text unset.
 */
package nz;

public class viBible66_4
{
	/**
	 * Set once by the constructor. It stays null when the chapter number matches no case, and
	 * toString then returns null.
	 */
	String bibletext;
	/**
	 * Verses 1 to 21 joined into one string. Each line starts with its verse number and a space
	 * and ends with a newline, so the text also ends with a newline after verse 21.
	 */
	private String b66_22 =
			"1 Thiên sứ chỉ cho tôi xem sông nước sự sống, trong như lưu ly, từ ngôi Ðức Chúa Trời và Chiên Con chảy ra.\n" +
			"2 Ở giữa phố thành và trên hai bờ sông có cây sự sống trổ mười hai mùa, mỗi tháng một lần ra trái; và những lá cây đó dùng để chữa lành cho các dân.\n" +
			"3 Chẳng còn có sự nguyền rủa nữa; ngôi của Ðức Chúa Trời và Chiên Con sẽ ở trong thành; các tôi tớ Ngài sẽ hầu hạ Ngài;\n" +
			"4 chúng sẽ được thấy mặt Chúa, và danh Chúa sẽ ở trên trán mình. Ðêm không còn có nữa,\n" +
			"5 và chúng sẽ không cần đến ánh sáng đèn hay ánh sáng mặt trời, vì Chúa là Ðức Chúa Trời sẽ soi sáng cho; và chúng sẽ trị vì đời đời.\n" +
			"6 Bấy giờ thiên sứ nói với tôi rằng: Những lời nầy là trung tín và chơn thật, Chúa là Ðức Chúa Trời của thần các đấng tiên tri, đã sai thiên sứ mình đặng tỏ cùng các tôi tớ Ngài những điều kíp phải xảy ra.\n" +
			"7 Kìa, ta đến mau chóng. Phước thay cho kẻ nào giữ những lời tiên tri trong sách nầy!\n" +
			"8 Chính tôi là Giăng đã thấy và nghe những điều đó. Khi nghe và thấy đoạn, tôi sấp mình xuống dưới chơn thiên sứ đã tỏ những kỳ diệu ấy cho tôi, để thờ lạy.\n" +
			"9 Song người phán rằng: Chớ làm vậy! Ta là bạn tôi tớ với ngươi, với anh em ngươi, là các đấng tiên tri, và với những kẻ giữ các lời trong sách nầy. Hãy thờ phượng Ðức Chúa Trời!\n" +
			"10 Rồi người lại phán cùng tôi rằng: Chớ niêm phong những lời tiên tri trong sách nầy; vì thì giờ đã gần đến.\n" +
			"11 Kẻ nào không công bình, cứ không công bình nữa; kẻ nào ô uế, cứ còn ô uế nữa; kẻ nào công bình, cứ làm điều công bình nữa; kẻ nào là thánh, cứ làm nên thánh nữa!\n" +
			"12 Nầy, ta đến mau chóng, và đem phần thưởng theo với ta, để trả cho mỗi người tùy theo công việc họ làm.\n" +
			"13 Ta là An-pha và Ô-mê-ga, là thứ nhứt và là sau chót, là đầu và là rốt.\n" +
			"14 Phước thay cho những kẻ giặt áo mình đặng có phép đến nơi cây sự sống và bởi các cửa mà vào trong thành!\n" +
			"15 Những loài chó, những thuật sĩ, những kẻ tà dâm, những kẻ giết người, những kẻ thờ hình tượng, và những kẻ ưa thích cùng làm sự giả dối đều ở ngoài hết thảy.\n" +
			"16 Ta là Jésus, đã sai thiên sứ ta đến làm chứng về những sự đó cho các ngươi trước mặt các Hội thánh. Ta là chồi và hậu tự của Ða-vít, là sao mai sáng chói.\n" +
			"17 Thánh Linh và vợ mới cùng nói: Hãy đến! Kẻ nào nghe cũng hãy nói rằng: Hãy đến! Ai khát, khá đến. Kẻ nào muốn, khá nhận lấy nước sự sống cách nhưng không.\n" +
			"18 Tôi ngỏ cho kẻ nào nghe lời tiên tri trong sách nầy: nếu ai thêm vào sách tiên tri nầy điều gì, thì Ðức Chúa Trời sẽ thêm cho người ấy tai nạn đã ghi chép trong sách nầy.\n" +
			"19 Và kẻ nào bớt điều gì trong những lời ở sách tiên tri nầy, thì Ðức Chúa Trời sẽ cất lấy phần họ về cây sự sống và thành thánh, mà đã chép ra trong sách nầy.\n" +
			"20 Ðấng làm chứng cho những điều ấy, phán rằng: Phải, ta đến mau chóng. A-men, lạy Ðức Chúa Jésus, xin hãy đến!\n" +
			"21 Nguyền xin ân điển của Ðức Chúa Jésus ở với mọi người!\n";
	public viBible66_4(int chapter)
	{
		// A switch with a single case and no default. For example, chapter 5 matches nothing, so
		// bibletext keeps its default null.
		switch (chapter)
		{
			case 22:
				bibletext = b66_22;
				break;
		}		
	}
	/**
	 * Returns the chapter text rather than an object description, so printing or concatenating an
	 * instance yields the verses directly. When no chapter was matched, it yields the word null
	 * instead.
	 */
	public String toString()
	{
		return bibletext;
	}
}
