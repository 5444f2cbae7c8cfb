/*
 * Holds one Vietnamese chapter as a string constant and exposes it through toString. A caller
 * passes a book number to the constructor, and only 36 selects the stored text. Any other number
 * leaves the text unset.
 */
package vz;

public class viBible4_6 {
	/**
	 * Stays null unless the constructor's switch matches a case, and toString returns it as is.
	 */
	String bibletext;
	
	/**
	 * Each verse starts with its number and a space, and ends with "\n", including the last one.
	 */
	private String b4_36 = "1 Vả, những trưởng tộc Ga-la-át, là con trai Ma-ki, cháu Ma-na-se, trong dòng con cháu Giô-sép, đến gần và nói trước mặt Môi-se cùng trước mặt các tổng trưởng của những chi phái Y-sơ-ra-ên,\n" + 
			"2 mà rằng: Ðức Giê-hô-va có phán cùng chúa tôi bắt thăm chia xứ cho dân Y-sơ-ra-ên làm sản nghiệp, và chúa tôi có lãnh mạng Ðức Giê-hô-va giao sản nghiệp của Xê-lô-phát, anh chúng tôi, cho các con gái người.\n" + 
			"3 Nếu các con gái kết hôn với một trong những con trai về các chi phái khác của dân Y-sơ-ra-ên, sản nghiệp chúng nó sẽ truất khỏi sản nghiệp của tổ phụ chúng tôi mà thêm vào sản nghiệp của chi phái nào chúng nó sẽ thuộc về; như vậy phần đó phải truất khỏi sản nghiệp đã bắt thăm về chúng tôi.\n" + 
			"4 Khi đến năm hân hỉ cho dân Y-sơ-ra-ên, sản nghiệp chúng nó sẽ thêm vào sản nghiệp của chi phái nào chúng nó sẽ thuộc về; như vậy, sản nghiệp chúng nó sẽ truất khỏi sản nghiệp của chi phái tổ phụ chúng tôi.\n" + 
			"5 Môi-se bèn truyền các lịnh nầy của Ðức Giê-hô-va cho dân Y-sơ-ra-ên mà rằng: Chi phái con cháu Giô-sép nói có lý.\n" + 
			"6 Nầy là điều Ðức Giê-hô-va có phán về phần các con gái Xê-lô-phát: Chúng nó muốn kết thân với ai thì muốn, những chỉ hãy kết thân với một trong những nhà của chi phái tổ phụ mình.\n" + 
			"7 Như vậy, trong dân Y-sơ-ra-ên, một sản nghiệp nào chẳng được từ chi phái nầy đem qua chi phái khác, vì mỗi người trong dân Y-sơ-ra-ên sẽ ở đeo theo sản nghiệp về chi phái tổ phụ mình.\n" + 
			"8 Phàm người con gái nào được một phần sản nghiệp trong một của các chi phái Y-sơ-ra-ên, thì phải kết thân cùng một người của một nhà nào về chi phái tổ phụ mình, hầu cho mỗi người trong dân Y-sơ-ra-ên hưởng phần sản nghiệp của tổ phụ mình.\n" + 
			"9 Vậy, một phần sản nghiệp nào chẳng được từ chi phái nầy đem qua chi phái kia; nhưng mỗi chi phái Y-sơ-ra-ên sẽ giữ sản nghiệp mình vậy.\n" + 
			"10 Các con gái Xê-lô-phát làm như Ðức Giê-hô-va đã phán dặn Môi-se.\n" + 
			"11 Mách-la, Thiệt-sa, Hốt-la, Minh-ca, và Nô-a, các con gái của Xê-lô-phát, đều kết thân cùng các con trai của cậu mình.\n" + 
			"12 Chúng nó kết thân trong những nhà của con cháu Ma-na-se, là con trai Giô-sép, và phần sản nghiệp họ còn lại trong chi phái tổ phụ mình.\n" + 
			"13 Ðó là các mạng lịnh và luật lệ mà Ðức Giê-hô-va đã cậy Môi-se truyền cho dân Y-sơ-ra-ên, tại trong đồng bằng Mô-áp, gần sông Giô-đanh, đối ngang Giê-ri-cô.\n";
	/**
	 * book picks the text to expose: new viBible4_6(36).toString() yields b4_36, while new
	 * viBible4_6(1) yields null.
	 */
	public viBible4_6(int book)
	{
		// With no default branch, an unmatched number passes through without error and leaves
		// bibletext null.
		switch ( book )
		{
		case 36: bibletext = b4_36;
			break;		
		}
	}
	
	public String toString()
	{
		// Returns the field unchecked, so string concatenation shows "null" for an unmatched book.
		return this.bibletext;
	}

}
