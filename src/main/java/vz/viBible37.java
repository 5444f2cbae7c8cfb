/*
 * Holds two Vietnamese scripture chapters as constant strings and exposes one of them through
 * toString. The constructor picks the text once by number and stores it in bibletext. After that,
 * toString returns it unchanged. Any number other than 1 or 2 leaves the text unset, so toString
 * then returns null. No other state is kept, and nothing changes after construction.
 */
package vz;

/**
 * Each instance is fixed to one chapter for its whole life, because bibletext is set only in the
 * constructor. Callers get the text by calling toString or by string concatenation, which also
 * calls toString.
 */
public class viBible37 {
	/**
	 * Package-private and without an initializer, so it stays null unless the constructor's switch
	 * matches a case. It refers to one of the two chapter strings below rather than holding a copy
	 * of it.
	 */
	String bibletext;
		/**
		 * Chapter 1 as one string with verses 1 to 15. Each verse starts with its number and a
		 * space and ends with "\n", for example "15 Ấy là …\n". A caller can split on "\n" to get
		 * one verse per line, and the leading number is the verse number. Each instance stores
		 * this literal as a field, but the JVM interns string literals, so every instance shares
		 * the same text.
		 */
		private String b37_1="1 Năm thứ hai đời vua Ða-ri-út, ngày mồng một tháng "
						+"sáu, có lời của Ðức Giê-hô-va cậy đấng tiên tri A-ghê phán "
						+"cho Xô-rô-ba-bên, con trai Sa-la-thi-ên, quan trấn thủ xứ Giu-đê, và "
						+"cho Giê-hô-sua, con trai Giô-xa-đác, thầy tế lễ cả, mà rằng:\n"
						+"2 Ðức Giê-hô-va vạn quân có phán như vầy: Dân nầy nói rằng: "
						+"Thì giờ chưa đến, tức là thì giờ xây lại nhà Ðức Giê-hô-va.\n"
						+"3 Vậy nên có lời của Ðức Giê-hô-va phán ra bởi đấng tiên tri A-ghê "
						+"rằng:\n"
						+"4 Nay có phải là thì giờ các ngươi ở trong nhà có trần ván, khi "
						+"nhà nầy hoang vu sao?\n"
						+"5 Vậy bây giờ Ðức Giê-hô-va vạn quân phán như vầy: Các ngươi khá "
						+"xem xét đường lối mình.\n"
						+"6 Các ngươi gieo nhiều mà gặt ít; ăn mà không no; uống mà không "
						+"đủ; mặc mà không ấm; và kẻ nào làm thuê, đựng tiền công mình trong "
						+"túi lủng.\n"
						+"7 Ðức Giê-hô-va vạn quân phán như vầy: Các ngươi khá xem xét "
						+"đường lối mình.\n"
						+"8 Hãy lên núi, đem gỗ về, và xây nhà nầy, thì ta sẽ lấy nó làm "
						+"vui lòng, và ta sẽ được sáng danh, Ðức Giê-hô-va phán vậy.\n"
						+"9 Các ngươi trông nhiều mà được ít; các ngươi đem vào nhà, thì "
						+"ta đã thổi lên trên. Ðức Giê-hô-va vạn quân phán: Ấy là tại làm sao? "
						+"Ấy là tại nhà ta thì hoang vu, mà các ngươi ai nấy lo xây nhà mình.\n"
						+"10 Cho nên, vì cớ các ngươi, trời giữ móc lại, và đất giữ bông trái "
						+"lại.\n"
						+"11 Ta đã gọi cơn hạn hán đến trên đất, trên các núi, trên lúa mì, "
						+"trên rượu mới, trên dầu, và trên sản vật đất sanh ra, trên loài người, "
						+"trên loài vật, và trên mọi việc tay làm.\n"
						+"12 Vậy Xô-rô-ba-bên, con trai Sa-la-thi-ên, và Giê-hô-sua, con trai "
						+"Giô-xa-đác, thầy tế lễ cả, cùng cả dân sót lại vâng theo tiếng của "
						+"Giê-hô-va Ðức Chúa Trời mình, và lời của đấng tiên tri A-ghê mà "
						+"Giê-hô-va Ðức Chúa Trời mình đã sai đến, thì dân sự đều sợ sệt "
						+"trước mặt Ðức Giê-hô-va.\n"
						+"13 A-ghê, sứ giả của Ðức Giê-hô-va bèn nói cùng dân sự theo "
						+"lịnh truyền của Ðức Giê-hô-va, mà rằng: Ta ở cùng các ngươi, Ðức Giê-hô-va phán vậy.\n"
						+"14 Ðoạn, Ðức Giê-hô-va giục lòng Xô-rô-ba-bên, con trai Sa-la-thi-ên, quan trấn "
						+"thủ Giu-đa, và giục lòng Giê-hô-sua, con trai Giô-xa-đác, thầy tế lễ cả, "
						+"và giục lòng cả dân sự sót lại; họ đều đến, làm việc nơi nhà Ðức Giê-hô-va vạn quân, "
						+"là Ðức Chúa Trời mình.\n"
						+"15 Ấy là ngày hai mươi bốn tháng sáu về năm thứ hai đời vua Ða-ri-út.\n"
						+"";
		/**
		 * Chapter 2 in the same layout as chapter 1, with verses 1 to 23, each on its own
		 * "\n"-terminated line. The trailing +"" adds no characters, so the string ends with the
		 * newline after verse 23.
		 */
		private String b37_2="1 Ngày hai mươi mốt tháng bảy có lời của Ðức Giê-hô-va phán ra "
						+"bởi đấng tiên tri A-ghê mà rằng:\n"
						+"2 Bây giờ hãy nói cùng Xô-rô-ba-bên, con trai Sa-la-thi-ên, "
						+"quan trấn thủ Giu-đa, và Giê-hô-sua, con trai Giô-xa-đác, thầy tế lễ cả, "
						+"và dân sự sót lại, bảo chúng nó rằng:\n"
						+"3 Ai là kẻ còn sót lại ở trong các ngươi đã xem thấy vinh quang "
						+"khi trước của nhà nầy? và bây giờ các ngươi xem nó ra làm sao? "
						+"Nó ở trên mắt các ngươi, há chẳng phải như là hư không sao?\n"
						+"4 Vậy bây giờ, Ðức Giê-hô-va phán: Hỡi Xô-rô-ba-bên, ngươi khá "
						+"can đảm; còn ngươi, Giê-hô-sua, con trai Giô-xa-đác, thầy tế lễ cả, "
						+"cũng khá can đảm, và hãy làm việc; vì ta ở cùng các ngươi, "
						+"Ðức Giê-hô-va vạn quân phán vậy.\n"
						+"5 Lời giao ước mà ta lập với các ngươi khi các ngươi ra khỏi "
						+"Ê-díp-tô cùng Thần ta ở giữa các ngươi: chớ sợ hãi.\n"
						+"6 Vì Ðức Giê-hô-va vạn quân phán như vầy: Còn một lần, khỏi "
						+"ít lâu nữa, ta sẽ lam rúng động các từng trời và đất, "
						+"biển và đất khô.\n"
						+"7 Ta cũng làm rúng động hết thảy các nước hầu đến; rồi ta sẽ "
						+"làm cho vinh quang đầy dẫy nhà nầy, Ðức Giê-hô-va vạn quân phán vậy.\n"
						+"8 Bạc là của ta, vàng là của ta, Ðức Giê-hô-va vạn quân phán vậy.\n"
						+"9 Vinh quang sau rốt của nhà nầy sẽ lớn hơn vinh quang trước, "
						+"Ðức Giê-hô-va vạn quân phán vậy; và ta sẽ ban sự bình an trong chốn nầy, "
						+"Ðức Giê-hô-va vạn quân phán vậy.\n"
						+"10 Ngày hai mươi bốn tháng chín về năm thứ hai của Ða-ri-út, "
						+"có lời của Ðức Giê-hô-va phán ra bởi đấng tiên tri A-ghê, "
						+"mà rằng:\n"
						+"11 Ðức Giê-hô-va vạn quân phán như vầy: Bây giờ hãy hỏi các "
						+"thầy tế lễ về luật pháp rằng:\n"
						+"12 Nếu có kẻ gói thịt thánh trong chéo áo, và chéo áo mình "
						+"đụng đến bánh, hoặc vật gì nấu chín, hoặc rượu, hoặc dầu, "
						+"hay là đồ ăn gì, thì vậy đó có nên thánh không? Các thầy tế lễ đều đáp rằng: Không.\n"
						+"13 A-ghê lại rằng: Nếu ai bị ô uế vì thây chết đụng đến các vật ấy, "
						+"thì các vật ấy có lây ô uế không? Các thầy tế lễ trả lời rằng: "
						+"Các vật ấy sẽ bị ô uế.\n"
						+"14 A-ghê bèn nói rằng: Ðức Giê-hô-va phán: Dân nầy nước nầy ở "
						+"trước mặt ta cũng vậy; cả công việc tay chúng nó làm ra cũng vậy; "
						+"vật chúng nó dâng tại đây cũng bị ô uế.\n"
						+"15 Vậy bây giờ, ta xin các ngươi khá suy nghĩ, từ ngày nầy về "
						+"trước, khi chưa đặt hòn đá nầy trên hòn đá kia nơi đền thờ "
						+"Ðức Giê-hô-va.\n"
						+"16 Trải qua cả lúc đó, khi người ta đến một đống lúa đáng được "
						+"hai mươi lường, chỉ được có mười; và khi người ta đến bàn ép rượu, "
						+"đáng được năm mươi lường, chỉ được có hai mươi.\n"
						+"17 Ta đã dùng những hạn hán, ten rét, mưa đá đánh phạt các ngươi "
						+"trong mọi việc tay các ngươi làm, mà các ngươi không trở lại cùng "
						+"ta, Ðức Giê-hô-va phán vậy.\n"
						+"18 Bây giờ hãy suy nghĩ; từ ngày nay về trước, tức là từ ngày "
						+"hai mươi bốn tháng chín, từ ngày đặt nền của đền thờ Ðức Giê-hô-va; "
						+"hãy suy nghĩ điều đó!\n"
						+"19 Các ngươi còn có hột giống nơi hầm vựa không? Dầu cho đến cây nho, "
						+"cây vả, cây lựu, cây ô-li-ve, cũng không có cây nào ra trái. "
						+"Nhưng từ ngày nầy, ta sẽ ban phước cho các ngươi.\n"
						+"20 Lại có lời Ðức Giê-hô-va phán lần thứ hai cho A-ghê trong ngày hai "
						+"mươi bốn tháng ấy, rằng:\n"
						+"21 Hãy nói cùng Xô-rô-ba-bên, quan trấn thủ Giu-đa, mà rằng: "
						+"Ta sẽ làm rúng động các từng trời và đất;\n"
						+"22 Ta sẽ lật đổ ngôi của các nước, diệt quyền thế các nước của "
						+"các dân; ta sẽ đánh đổ các xe cộ và người ngồi ở trên; "
						+"các ngựa và người cỡi, ai nấy sẽ bị đánh ngã bởi gươm của anh em "
						+"mình.\n"
						+"23 Ðức Giê-hô-va vạn quân phán: Hỡi Xô-rô-ba-bên, con trai Sa-la-thi-ên, "
						+"trong ngày đó, ta sẽ lấy ngươi làm đầy tớ ta! Ðức Giê-hô-va phán: Ta sẽ đặt "
						+"ngươi như ấn tín; vì ta đã chọn ngươi, Ðức Giê-hô-va vạn quân phán vậy.\n"
						+"";
	/**
	 * The argument picks the chapter text: 1 selects b37_1, 2 selects b37_2. Despite the parameter
	 * name, it chooses between the two chapters held here. For example, new
	 * viBible37(2).toString() starts with "1 Ngày hai mươi mốt…".
	 */
	public viBible37(int book){
		// A switch on a primitive int cannot throw, so construction always succeeds whatever
		// number is passed.
		switch (book){
			case 1:
				bibletext=b37_1;
				break;
			case 2:
				bibletext=b37_2;
				break;
			// Values such as 0, 3 or a negative number match no case. They leave bibletext at its
			// default null without raising an error.
			default:
				break;
			}
	}
	
	/**
	 * Returns the stored text without any formatting. It returns null when the constructor's
	 * argument was not 1 or 2. String concatenation with such an instance yields the literal
	 * "null", while a call like instance.toString().length() throws NullPointerException.
	 */
	@Override
	public String toString() {
		return bibletext;
	}
}
