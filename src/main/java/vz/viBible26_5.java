/*
 * Serves the Vietnamese text of one chapter, chosen from chapters 29 through 35, as a single
 * newline-separated string. The constructor maps the chapter number to one of seven string fields
 * and stores that reference in bibletext. toString hands that reference back unchanged, so
 * building an object and calling toString is the whole use. Each chapter string is a concatenation
 * of literals, so the compiler folds it into one interned constant, and every instance shares
 * those seven String objects. A chapter number outside 29 to 35 leaves bibletext null.
 */
package vz;

/**
 * Each instance is fixed to one chapter when it is built, and nothing in the class changes that
 * choice later, so a caller that wants another chapter builds a new object. The seven chapter
 * strings are instance fields, so every object holds references to all of them even though it
 * exposes only one.
 */
public class viBible26_5 {

	/**
	 * Holds the chapter chosen by the constructor, or null when no case matched. It has package
	 * access and is not final, so code in package vz can read or overwrite it directly, and
	 * toString then returns whatever was stored last.
	 */
	String bibletext;

	/**
	 * Expects chapter in the range 29 to 35, the only values that select text. For example, 33
	 * selects the chapter whose lines run 1 to 33. Values such as 28, 36, 0 or a negative number
	 * throw nothing and leave bibletext null, which toString then returns.
	 */
	public viBible26_5(int chapter) {
		// The chapter fields are declared below the constructor, but they are still filled first.
		// Java runs instance field initializers after the implicit super() call and before the
		// rest of the constructor body, so the switch always reads filled-in strings. There is no
		// default branch, so an unmatched chapter leaves the switch with nothing assigned.
		switch (chapter) {
		case 29:
			// Copies only the reference and duplicates no text. Two objects built with 29 return
			// the same String instance, because the field initializer is a constant expression and
			// its value is interned, so == between their toString results is true.
			bibletext = b26_29;
			// Each break is needed. Without it, control falls through into the next case, so
			// chapter 29 would end up holding the chapter 30 text. A missing break further down
			// would likewise move every earlier chapter onto a later one.
			break;
		case 30:
			// The case label, not the order in which the fields are declared, decides which text a
			// number gets. Reordering the field declarations changes nothing as long as each case
			// still names the field that holds its chapter.
			bibletext = b26_30;
			// Falling through here would replace the chapter 30 text with chapter 31, and then
			// with every later chapter down to the next break.
			break;
		case 31:
			// Stores the chapter 31 constant. Like every other case, this is a plain reference
			// assignment with no formatting or trimming, so the stored text still has its final
			// newline.
			bibletext = b26_31;
			// Ends the chapter 31 branch before the chapter 32 assignment can overwrite bibletext.
			break;
		case 32:
			// Stores the chapter 32 constant, the one with the most lines after chapter 33.
			bibletext = b26_32;
			// Stops chapter 32 from falling into the chapter 33 assignment.
			break;
		case 33:
			// Stores the chapter 33 constant.
			bibletext = b26_33;
			// Ends the chapter 33 branch, so the chapter 34 text cannot replace it.
			break;
		case 34:
			// Stores the chapter 34 constant.
			bibletext = b26_34;
			// Prevents chapter 34 from being overwritten by the chapter 35 text below.
			break;
		// Chapter 35 is the last case and holds 15 lines, numbered 1 to 15, the fewest of the
		// seven chapters.
		case 35:
			// Stores the chapter 35 constant.
			bibletext = b26_35;
			// This is the last branch of the switch. No break follows, and none is needed while
			// this is the final case. A case added after it would need a break inserted here
			// first, or chapter 35 would fall through into the new case.
			break;
		}
	}

	/**
	 * Returns the selected chapter rather than a description of the object, so printing the object
	 * or putting it into a string expression shows the chapter text itself. It does no formatting
	 * and builds no new string.
	 */
	public String toString() {
		// Returns null when the constructor received a chapter outside 29 to 35. Callers that use
		// the result directly, for example by calling length() or split on it, must check for null
		// first.
		return bibletext;
	}

	// Chuong 29 (Ezekiel 29)

	private String b26_29 = "1 Năm thứ mười, tháng mười, ngày mười hai, "
			+ "có lời Ðức Giê-hô-va phán cùng ta như vầy:\n" + "2 Hỡi con người, hãy xây mặt nghịch cùng Pha-ra-ôn, "
			+ "vua Ê-díp-tô, mà nói tiên tri nghịch cùng người và cùng cả Ê-díp-tô nữa.\n"
			+ "3 Hãy nói mà rằng: Chúa Giê-hô-va phán như vầy: Hỡi Pha-ra-ôn, vua Ê-díp-tô, nầy, "
			+ "ta nghịch cùng ngươi, ngươi là con vật quái gở nằm giữa các sông mình, mà rằng: "
			+ "Sông của ta thuộc về ta, ấy là ta đã làm nên cho ta.\n"
			+ "4 Ừ, ta sẽ đặt những móc trong hai hàm ngươi, và khiến những có trong các sông ngươi "
			+ "đầu dính nơi vảy ngươi. Ta sẽ kéo ngươi lên khỏi giữa các sông ngươi, "
			+ "ngươi và những cá trong các sông ngươi đã dính nơi vảy ngươi nữa.\n"
			+ "5 Ta sẽ quăng ngươi vào đồng vắng, ngươi và những cá của các sông ngươi. "
			+ "Ngươi sẽ ngã xuống trên mặt đồng ruộng; sẽ chẳng được lượm lại, cũng chẳng được thâu lại. "
			+ "Ta đã phó ngươi làm đồ ăn cho loài thú dưới đất và loài chim trên trời.\n"
			+ "6 Bấy giờ hết thảy dân cư Ê-díp-tô sẽ biết ta là Ðức Giê-hô-va, "
			+ "vì chúng nó đã nên cây gậy bằng sậy cho nhà Y-sơ-ra-ên.\n"
			+ "7 Khi chúng nó cầm lấy ngươi bởi tay, thì ngươi tự gãy, "
			+ "và làm xây xác chúng nó cả vai; khi chúng nó nương dựa trên ngươi, "
			+ "thì ngươi tự giập ra, và làm cho lưng chúng nó xiêu tó.\n"
			+ "8 Vậy nên, Chúa Giê-hô-va phán như vầy: Nầy, ta sẽ đem gươm đến trên ngươi, "
			+ "và sẽ dứt khỏi ngươi cả người và loài thú.\n"
			+ "9 Ðất Ê-díp-tô sẽ trở nên nơi hoang vu vắng vẻ; và chúng nó sẽ biết ta là Ðức Giê-hô-va. "
			+ "Vì Pha-ra-ôn có nói rằng: Sông thuộc về ta, ấy là ta đã làm nên;\n"
			+ "10 cho nên, nầy, ta nghịch cùng ngươi và các sông ngươi, "
			+ "và sẽ khiến đất Ê-díp-tô thành ra đồng vắng hoang vu, từ tháp Sy -e-nê cho đến bờ "
			+ "cõi Ê-thi-ô-bi.\n" + "11 Chẳng có bàn chơn người sẽ đi qua đó, cũng chẳng có bàn chơn thú vật đi qua nó, "
			+ "cũng chẳng có dân cư ở đó nữa trong bốn mươi năm.\n"
			+ "12 Ta sẽ khiến Ê-díp-tô làm một đất hoang vu ở giữa các nước nào hoang vu, "
			+ "và các thành nó ở giữa các thành tàn phá sẽ hoang vu trong bốn mươi năm. "
			+ "Ta sẽ làm tan tác dân Ê-díp-tô trong các dân, và rải chúng nó ra trong các nước.\n"
			+ "13 Vì Chúa Giê-hô-va phán như vầy: Mãn bốn mươi năm, ta sẽ nhóm dân Ê-díp-tô "
			+ "lại từ giữa các dân mà trong đó chúng nó đã bị tan tác.\n"
			+ "14 Ta sẽ làm cho những phu tù Ê-díp-tô trở về, và đem chúng nó về trong đất Pha-trốt, "
			+ "là đất quê quán của chúng nó, nhưng chúng nó chỉ lập nên một nước yếu hèn.\n"
			+ "15 Nước Ê-díp-tô sẽ là một nước yếu hèn hơn hết các nước, và sẽ không dấy lên trên các nước nữa; "
			+ "ta sẽ khiến chúng nó kém đi, hầu cho chúng nó không cai trị các nước nữa.\n"
			+ "16 Nước ấy sẽ không còn làm sự nhờ cậy cho nhà Y-sơ-ra-ên; khi nhà Y-sơ-ra-ên trông "
			+ "xem chúng nó thì sẽ nhắc lại sự gian ác; và chúng nó sẽ biết rằng ta là Chúa Giê-hô-va.\n"
			+ "17 Năm thứ hai mươi bảy, ngày mồng một tháng giêng, có lời Ðức Giê-hô-va phán cùng ta rằng:\n"
			+ "18 Hỡi con người, Nê-bu-cát-nết-sa, vua Ba-by-lôn, đã gán cho đạo binh minh những việc rất nặng nhọc "
			+ "nghịch cùng Ty-rơ; mọi đầu đầu đã trở nên trọc, mọi vai đều đã bị mòn; mà vua ấy chưa được tiền "
			+ "công nào của thành Ty-rơ, hãy cho mình, hoặc cho đạo binh mình, để bù lại công khó "
			+ "mình đã đánh thành ấy.\n"
			+ "19 Vậy nên, Chúa Giê-hô-va phán như vầy: Nầy, ta sẽ phó đất Ê-díp-tô cho Nê-bu-cát-nết-sa, "
			+ "vua Ba-by-lôn; người sẽ bắt lấy dân chúng, cất lấy của cướp và mồi nó; đó sẽ là tiền công "
			+ "của đạo binh người.\n" + "20 Ta đã phó đất Ê-díp-tô cho người để thưởng sự khó nhọc người "
			+ "đã chịu, vì chúng nó đã làm việc cho ta. Chúa Giê-hô-va phán vậy.\n"
			+ "21 Trong ngày đó, ta sẽ khiến nhà Y-sơ-ra-ên nứt ra một cái sừng, và ta sẽ cho ngươi mở miệng "
			+ "giữa chúng nó; và chúng nó sẽ biết ta là Ðức Giê-hô-va.\n";

	// Chuong 30 (Ezekiel 30)
	private String b26_30 = "1 Lại có lời Ðức Giê-hô-va phán cùng ta rằng:\n" + "2 Hỡi con người, hãy nói tiên tri và rằng: "
			+ "Chúa Giê-hô-va phán như vầy: Hãy khóc than! Ngày khốn nạn dường nào!\n"
			+ "3 Thật vậy, ngày ấy gần rồi, phán, là ngày của Ðức Giê-hô-va; ngày có mây, kỳ của các dân tộc.\n"
			+ "4 Gươm sẽ đánh trên Ê-díp-tô; sự buồn rầu ở trong Ê-thi-ô-bi, khi những kẻ bị giết sẽ ngã xuống trong Ê-díp-tô; "
			+ "chúng nó sẽ cất lấy đoàn dân nó, và những nền nó bị đổ.\n"
			+ "5 Ê-thi-ô-bi, Phút, Lút, mọi người lộn giống, Cúp, và con cái của đất đồng minh, sẽ cùng chúng nó "
			+ "ngã xuống bởi gươm.\n"
			+ "6 Ðức Giê-hô-va phán như vầy: Những cái nâng đỡ Ê-díp-tô sẽ ngã; sức mạnh kiêu ngạo của nó sẽ hạ xuống. "
			+ "Chúng nó sẽ ngã trong nó bởi gươm, từ tháp Sy -e-nê, Chúa Giê-hô-va phán vậy.\n"
			+ "7 Chúng nó sẽ hoang vu ở giữa các nước hoang vu, và các thành của nó sẽ ở giữa các thành tàn phá.\n"
			+ "8 Thật, chúng nó sẽ biết ta là Ðức Giê-hô-va, khi ta đã đặt lửa trong Ê-díp-tô, "
			+ "và khi mọi kẻ giúp nó bị tan nát.\n"
			+ "9 Trong ngày đó, sẽ có sứ giả từ trước mặt ta đi trong tàu đặng làm cho người Ê-thi-ô-bi "
			+ "đương ở yên phải sợ hãi. Dân sự nó sẽ buồn rầu như trong ngày của Ê-díp-tô; vì, nầy nó đến gần rồi!\n"
			+ "10 Chúa Giê-hô-va phán như vầy: Ta sẽ cậy tay Nê-bu-cát-nết-sa, vua Ba-by-lôn, "
			+ "để diệt đoàn dân của Ê-díp-tô.\n"
			+ "11 Vua ấy cùng dân mình, là dân đáng sợ trong các dân, sẽ được đem đến đặng phá hại đất. "
			+ "Chúng nó sẽ rút gươm nghịch cùng Ê-díp-tô, và làm cho đất đầy những thây bị giết.\n"
			+ "12 Ta sẽ làm cho các sông khô đi, và bán đất ấy trong tay những kẻ dữ. "
			+ "Ta sẽ cậy tay dân ngoại làm hoang vu đất ấy với mọi sự trong nó. "
			+ "Ta là Ðức Giê-hô-va phán như vậy.\n" + "13 Chúa Giê-hô-va lại phán rằng: Ta sẽ hủy "
			+ "diệt các thần tượng và dứt các hình tượng khỏi thành Nốp. Trong đất Ê-díp-tô sẽ không "
			+ "có vua nữa, và ta sẽ rải sự kinh khiếp trong đất Ê-díp-tô.\n"
			+ "14 Ta sẽ làm cho Pha-trốt nên hoang vu; đặt lửa tại Xô-an, và làm ra sẽ đoán phạt trên Nô.\n"
			+ "15 Ta sẽ đổ cơn giận ta trên Sin, là thành vững bền của Ê-díp-tô, và sẽ diệt dân chúng của Nô.\n"
			+ "16 Ta sẽ đặt lửa tại Ê-díp-tô, Sin sẽ bị đau đớn cả thể; Nô sẽ bị phá tan, và đương giữa ban ngày "
			+ "Nốp sẽ bị giặc hại.\n"
			+ "17 Những người trai trẻ của A-ven và Phi-Bê-sốt sẽ ngã bởi gươm, và dân các thành ấy sẽ đi làm phu tù.\n"
			+ "18 Tại Tác-pha-nết, ban ngày sẽ tối tăm, khi ta sẽ gãy các ách của Ê-díp-tô ở đó, "
			+ "và sức mạnh kiêu ngạo của nó sẽ hết. Về nó, sẽ có đám mây che lấp đất ấy, "
			+ "những con gái nó sẽ đi làm phu tù.\n"
			+ "19 Ta sẽ làm sự đoán phạt ta trên Ê-díp-tô, và chúng nó sẽ biết ta là Ðức Giê-hô-va.\n"
			+ "20 Năm thứ mười một, ngày mồng bảy tháng giêng, có lời Ðức Giê-hô-va phán cùng ta rằng:\n"
			+ "21 Hỡi con người, ta đã bẻ cách tay của Pha-ra-ôn, vua Ê-díp-tô. Nầy, không ai rịt thuốc để chữa lành; "
			+ "không ai quấn chỗ thương để hàn miệng và để lấy sức lại, hầu cho nó có thể cầm gươm.\n"
			+ "22 Vậy nên, Chúa Giê-hô-va phán như vầy: Nầy, ta nghịch cùng Pha-ra-ôn, vua Ê-díp-tô, "
			+ "và sẽ bẻ hai cánh tay nó, cánh đương mạnh luôn với cánh đã gãy, và làm cho gươm rốt xuống "
			+ "khỏi tay nó.\n"
			+ "23 Ta sẽ làm cho tan tác dân Ê-díp-tô trong các dân, và rải hết thảy chúng nó ra trong các nước.\n"
			+ "24 Ta sẽ làm cho cánh tay vua Ba-by-lôn thêm mạnh, để gươm ta trong tay người; "
			+ "nhưng ta sẽ bẻ gãy cánh tay của Pha-ra-ôn, vua nầy rên la trước mặt vua kia, "
			+ "như một người bị thương hầu chết rên la vậy.\n"
			+ "25 Ta sẽ nâng đỡ hai cánh tay của vua Ba-by-lôn, và hai cánh tay của Pha-ra-ôn sẽ sa xuống. "
			+ "Chúng nó sẽ biết ta là Ðức Giê-hô-va, khi ta sẽ trao gươm ta trong tay vua Ba-by-lôn, "
			+ "và người sẽ giơ gươm ấy ra nghịch cùng đất Ê-díp-tô.\n"
			+ "26 Ta sẽ làm tan tác dân Ê-díp-tô trong các dân, rải chúng nó ra trong các nước; "
			+ "và chúng nó sẽ biết ta là Ðức Giê-hô-va.\n";

	// Chuong 31 (Ezekiel 31)

	private String b26_31 = "1 Năm thứ mười một, ngày mồng một tháng ba, có lời Ðức Giê-hô-va phán cùng ta như vầy:\n"
			+ "2 Hỡi con người, hãy nói cùng Pha-ra-ôn, vua Ê-díp-tô, và cùng cả đoàn dân người rằng: "
			+ "Sự tôn đại của ngươi so sánh cùng ai?\n"
			+ "3 Hãy xem A-si-ri: ngày trước nó giống như cây hương bách của Li-ban, nhánh đẹp đẽ, bóng diềm dà, cây cao, và ngọn nó lên đến mây.\n"
			+ "4 Các dòng nước nuôi nó, có vực sâu chảy nước chung quanh chỗ nó trồng mà làm cho nó lớn lên, "
			+ "và tưới các suối mình cho mọi cây cối ở trong đồng.\n"
			+ "5 Vậy nên cây hương bách ấy cao hơn hết thảy các cây trong đồng; nhánh nó lớn lên, "
			+ "và tược nó nứt thêm ra, là nhờ có nhiều nước làm cho nó nay nở.\n"
			+ "6 Mọi giống chim trời làm ở trong những nhánh nó; mọi giống thú đồng đẻ con dưới những tược nó, "
			+ "và hết thảy các dân tộc lớn đều ở dưới bóng nó.\n"
			+ "7 Nó là xinh tốt bởi thân nó cao, bởi tược nó dài; vì rễ nó đâm trong chỗ nhiều nước.\n"
			+ "8 Chẳng có cây hương bách nào trong vườn Ðức Chúa Trời che khuất nó được; cây tùng không bằng cái nhánh nó, cây bàng không bằng cái tược nó. "
			+ "Chẳng có cây nào của vườn Ðức Chúa Trời xinh tốt bằng nó cả.\n"
			+ "9 Ta đã làm cho nó xinh tốt bởi muôn vàn nhánh nó, và hết thảy những cây của Ê-đen, "
			+ "là những cây trong vườn Ðức Chúa Trời đều ganh gổ nó.\n" + "10 Vậy nên, Chúa Giê-hô-va phán như vầy: "
			+ "Vì ngươi cao lớn, và nó đã vượt ngọn nó đến tận mây, và lòng nó đã kiêu ngạo vì mình cao lớn;\n"
			+ "11 nên ta sẽ phó nó trong tay một đấng mạnh của các nước, người chắc sẽ xử với nó; ta đã đuổi nó ra "
			+ "vì những tội ác nó.\n"
			+ "12 Một dân hung bạo trong hết thảy các dân ngoại đã chặt nó và bỏ lại. Những nhánh nó rốt xuống "
			+ "trên các núi và trong mọi nơi trũng; những tược nó bị gãy nơi bờ khe, "
			+ "và mọi dân trên đất tránh xa bóng nó và lìa bỏ nó.\n"
			+ "13 Mọi loài chim trời sẽ đậu trên sự đổ nát của nó, "
			+ "và mọi loài thú đồng sẽ đến nghỉ trên những tược nó,\n"
			+ "14 hầu cho chẳng có cây nào trồng gần nước dám kiêu ngạo về sự cao mình, "
			+ "hay là vượt ngọn lên đến tận mây, và cho không có những cây nào được các dòng nước tưới rộng "
			+ "cho mà khoe mình cao lớn; vì chúng nó hết thảy bị phó cho sự chết, cho vực sâu của đất, ở giữa "
			+ "con cái loài người, với những kẻ xuống trong hầm hố!\n"
			+ "15 Chúa Giê-hô-va phán như vầy: Ngày mà nó xuống nơi âm phủ, ta đã khiến kẻ thương khóc vì cớ nó, "
			+ "ta lấp vực sâu; ngăn cấm các sông chảy mạnh, và những dòng nước lớn bị tắt lại. "
			+ "Ta khiến Li-ban buồn rầu vì cớ nó, và mọi cây ngoài đồng vì nó bị suy tàn.\n"
			+ "16 Ta làm cho các dân tộc nghe tiếng nó đổ xuống mà rúng động, khi ta quăng nó xuống đến âm phủ, với "
			+ "hết thảy những kẻ xuống trong hầm hố! Bấy giờ mọi cây của Ê-đen, những cây rất xinh, những cây rất tốt "
			+ "của Li-ban, hết thảy những cây ngày trước được nhiều nước tưới, đều được yên ủi trong nơi vực sâu của đất.\n"
			+ "17 Chúng nó cũng đã xuống với nó trong nơi âm phủ, kề những kẻ đã bị gươm giết, "
			+ "những kẻ ngày trước vốn là cánh tay của nó và ở dưới bóng nó giữa các dân.\n"
			+ "18 Trong những cây của vườn Ê-đen, thì ngươi là giống ai về sự vinh hiển tôn trọng? "
			+ "Ngươi cũng sẽ bị xô xuống cùng với các cây của Ê-đen trong nơi vực sâu của đất; ngươi sẽ nằm "
			+ "chính giữa những kẻ không chịu cắt bì, với những kẻ đã bị gươm giết. Pha-ra-ôn và hết thảy dân "
			+ "chúng người sẽ như vầy, Chúa Giê-hô-va phán.\n";

	// Chương 32 (Ezekiel 32)
	private String b26_32 = "1 Năm thứ mười hai, ngày mồng một tháng chạp, "
			+ "có lời Ðức Giê-hô-va phán cùng ta như vầy:\n"
			+ "2 Hỡi con người, hãy làm một bài ca thương về Pha-ra-ôn, vua Ê-díp-tô, "
			+ "và nói rằng: Ngươi giống như một con sư tử giữa các dân tộc; khác nào "
			+ "một vật quái dưới biển, mà đã trướng lên các sông. Ngươi lấy chơn vậy "
			+ "đục các dòng nước, và làm cho các sông đầy những bùn.\n"
			+ "3 Chúa Giê-hô-va phán như vầy: Ta sẽ giăng lưới ta trên ngươi, "
			+ "có một đoàn dân đông vô số giùm giúp, chúng nó sẽ kéo ngươi lên trong lưới ta.\n"
			+ "4 Ta sẽ bỏ ngươi lại trên đất, và quăng ngươi trên mặt đồng ruộng. "
			+ "Ta sẽ khiến mọi loài chim trời đậu trên ngươi, và các loài thú khắp đất ăn ngươi mà no.\n"
			+ "5 Ta sẽ đặt thịt ngươi trên các núi, và lấy tiền tệ ngươi lấp đầy các nơi trũng.\n"
			+ "6 Ta sẽ lấy huyết ngươi tưới nơi đất ngươi lội bơi, cho đến các núi; "
			+ "và các khe nước sẽ đầy ngươi.\n"
			+ "7 Khi ta giập tắt ngươi, thì ta sẽ che các từng trời và làm tối các ngôi sao; "
			+ "dùng mây bao bọc mặt trời, và mặt trăng sẽ không chiếu sáng nữa.\n"
			+ "8 Ta sẽ làm cho tối tăm trên ngươi mọi sự sáng láng trên trời, "
			+ "và ta sẽ bủa sự mờ mịt ra trên đất ngươi, Chúa Giê-hô-va phán vậy.\n"
			+ "9 Ta sẽ làm bối rối lòng nhiều dân khi ta sẽ sao sự hủy diệt của ngươi "
			+ "ra trong các dân tộc, trong các nước mà ngươi chưa biết đến.\n"
			+ "10 Ta sẽ làm cho nhiều dân kinh sợ về ngươi, và các vua chúng nó sẽ vì cớ "
			+ "ngươi sợ hết hồn, khi ta huơ gươm trên mặt họ. Nơi ngày ngươi bị ngã xuống, "
			+ "chúng nó mỗi người đều vì sự sống mình mà run rẩy luôn luôn.\n"
			+ "11 Thật vậy, Chúa Giê-hô-va phán như vầy: Gươm của vua Ba-by-lôn sẽ xông vào trên ngươi.\n"
			+ "12 Ta sẽ khiến cả thảy dân ngươi ngã xuống dưới gươm của những người mạnh bạo, "
			+ "thảy đều là kẻ đáng sợ trong các dân. Chúng nó sẽ hạ sự kiêu ngạo của Ê-díp-tô xuống, "
			+ "và cả đoàn dân nó đều sẽ bị tiêu diệt.\n"
			+ "13 Ta cũng sẽ làm cho cả súc vật nó chết hết nơi bờ sông lớn, nước sẽ không bị vậy đục nước bởi "
			+ "chơn của người ta hoặc bởi vó của thú vật.\n"
			+ "14 Bấy giờ ta lại làm cho các dòng nước của chúng nó được trong sạch, "
			+ "và làm cho các sông chúng nó chảy như dầu, Chúa Giê-hô-va phán vậy.\n"
			+ "15 Khi ta sẽ khiến đất Ê-díp-tô thành ra nơi hoang vu hủy phá, "
			+ "và đất ấy vị vét sạch cả của mình trước đã đầy dẫy, khi ta sẽ đất hết thảy "
			+ "dân sự nó, thì chúng nó sẽ biết rằng ta là Ðức Giê-hô-va.\n"
			+ "16 Kìa là bài ca thương mà chúng nó sẽ than vãn. Những con gái các nước sẽ than vãn bằng một giọng thảm thương. "
			+ "Chúng nó sẽ than vãn bài ấy để khóc Ê-díp-tô cùng cả thày dân nó, Chúa Giê-hô-va phán vậy.\n"
			+ "17 Năm thứ mười hai, ngày rằm, có lời Ðức Giê-hô-va phán cùng ta rằng:\n"
			+ "18 Hỡi con người, hãy than vãn về đoàn dân Ê-díp-tô. Hãy xô dân ấy cùng với những con gái "
			+ "của các nước có danh tiếng xuống nơi vực sâu của đất, làm một với những kẻ xuống trong hầm hố!\n"
			+ "19 Ngươi há đẹp hơn ai sao? Vậy hãy xuống và nằm chung với những kẻ không chịu cắt bì.\n"
			+ "20 Phải, kìa những kẻ ấy sẽ ngã xuống chính giữa những người đã bị gươm giết. Nó bị phó cho gươm; "
			+ "hãy kéo nó ra với cả các đoàn dân nó!\n"
			+ "21 Từ giữa âm phủ, những lính chiến rất mạnh bạo, cùng những kẻ giúp đỡ nó, sẽ nói cùng nó mà rằng: "
			+ "Chúng nó đã xuống đó, chúng nó đã nằm yên, là kẻ chưa chịu cắt bì mà đã bị gươm giết!\n"
			+ "22 Tại đó có A-si-ri với cả đoàn dân nó; chung quanh nó đều là mồ mả. "
			+ "Hết thảy chúng nó đã bị giết, và đã ngã xuống bởi gươm.\n"
			+ "23 Mồ mả nó ở trong những nơi sâu thẳm của hầm hố, và dân nó sắp hàng chung quanh mồ mả nó. "
			+ "Hết thảy đều đã bị giết; chúng nó vốn là những kẻ rải sự khiếp sợ ra trên đất người sống, "
			+ "mà nay đã ngã xuống bởi gươm.\n"
			+ "24 Tại đó có Ê-lam với cả dân sự nó ở chung quanh mồ mả nó. Hết thảy đều đã bị giết, và đã "
			+ "ngã xuống bởi gươm. Những kẻ chưa chịu cắt bì ấy đã xuống trong vực sâu của đất, tức là những "
			+ "kẻ từng rải sự khiếp sợ ra trên đất người sống; chúng nó chịu nhơ nhuốc trong vòng những kẻ xuống nơi hầm hố.\n"
			+ "25 Giường của nó và dân sự đã đặt ở giữa những kẻ bị giết, trong những mồ mả ở chung quanh nó. "
			+ "Hết thảy những kẻ chưa chịu cắt bì ấy đã chết bởi gươm, vì chúng nó từng rải sự khiếp sợ ra trên đất "
			+ "người sống. Chúng nó chịu nhơ nhuốc trong vòng những kẻ xuống nơi hầm hố, và người ta đã sắp hàng nó "
			+ "ở giữa mọi kẻ bị giết.\n"
			+ "26 Tại đó có Mê-siếc và Tu-banh, và cả dân chúng nó; mạnh mẽ chúng nó ở chung quanh chúng nó; "
			+ "hết thảy đều là những kẻ chưa chịu cắt bì bị giết bởi gươm; vì chúng nó từng rải sự khiếp sợ trên "
			+ "đất người sống.\n"
			+ "27 Chúng nó không nằm chung với những lính chiến mạnh bạo đã ngã xuống trong vòng những kẻ chưa "
			+ "chịu cắt bì, những lính chiến ấy đã xuống nơi âm phủ với khí giới đánh giặc của mình, và người ta đã "
			+ "đặt gươm dưới đầu chúng nó. Song những kẻ kia, tội ác đã như giắt vào hài cốt mình; vì chúng nó rải sự "
			+ "sợ hãi cho những lính chiến mạnh bạo trên đất người sống.\n"
			+ "28 Nhưng ngươi sẽ bị gãy ở giữa những kẻ chưa chịu cắt bì, và sẽ nằm chung với những kẻ bị giết bởi gươm.\n"
			+ "29 Tại đó có Ê-đôm, với các vua và cả các quan trưởng nó, những người nầy mạnh bạo mặc dầu, "
			+ "đã bị sắp hàng với những kẻ bị giết bởi gươm, và nằm chung với những kẻ chưa chịu cắt bì, "
			+ "và với những kẻ xuống trong hầm hố.\n"
			+ "30 Tại đó cũng có hết thảy quan trưởng ở phương bắc và hết thảy dân Si-đôn đều xuống với những kẻ bị giết, "
			+ "dầu sự mạnh bạo của chúng nó đã làm cho khiếp sợ mặt lòng. Chúng nó mang xấu hổ; chúng nó, là những kẻ "
			+ "chưa chịu cắt bì ấy, đã nằm sóng sượt với những kẻ chịu nhơ nhuốc trong vòng những kẻ đã xuống nơi hầm hố.\n"
			+ "31 Pha-ra-ôn sẽ thấy vậy, thì được yên ủi về cả đoàn dân mình, tức là Pha-ra-ôn và cả đạo binh mình bị giết bởi gươm, "
			+ "Chúa Giê-hô-va phán vậy;\n"
			+ "32 vì ta rải sự khiếp sợ người ra trên đất người sống. Thật, Pha-ra-ôn và cả dân người sẽ nằm giữa những kẻ chưa chịu cắt bì, "
			+ "với những kẻ đã bị giết bởi gươm, Chúa Giê-hô-va phán vậy.\n";

	// Chương 33 (Ezekiel 33)
	private String b26_33 = "1 Có lời Ðức Giê-hô-va phán cùng ta rằng:\n"
			+ "2 Hỡi con người, hãy nói cùng con cái dân ngươi mà rằng: "
			+ "Khi ta sai gươm đến trên một đất nào, và dân đất ấy chọn một người trong chúng nó để "
			+ "đặt làm kẻ canh giữ,\n3 nếu người nầy thấy gươm đến trong đất, thì thổi kèn để răn bảo dân sự.\n"
			+ "4 Bấy giờ, hễ ai nghe tiếng kèn mà không chịu răn bảo, và nếu gươm đến bắt lấy nó, "
			+ "thì máu của người ấy sẽ đổ lại trên nó;\n"
			+ "5 vì nó có nghe tiếng kèn mà không chịu răn bảo, vậy máu nó đổ lại trên nó; "
			+ "nhưng nếu nó chịu răn bảo thì cứu được mạng sống mình.\n"
			+ "6 Nhưng nếu kẻ canh giữ thấy gươm đến mà không thổi kèn, đến nỗi dân sự chẳng được răn bảo, "
			+ "và gươm đến mà cất sự sống của người nầy hoặc người kia đi, thì người đó sẽ chết trong sự "
			+ "gian ác mình; song ta sẽ đòi lại máu nó nơi người canh giữ.\n"
			+ "7 Nầy, hỡi con người, ta đã lập ngươi được làm kẻ canh giữ cho nhà Y-sơ-ra-ên; "
			+ "nên hãy nghe lời từ miệng ta, và thay ta răn bảo trước cho chúng nó.\n"
			+ "8 Khi ta phán cùng kẻ dữ rằng: Hỡi kẻ dữ, mầy chắc chết! nếu ngươi không răn bảo "
			+ "để cho kẻ dữ xây bỏ đường lối xấu của nó, thì kẻ dự ấy sẽ chết trong sự gian ác mình; "
			+ "nhưng ta sẽ đòi máu nó nơi tay ngươi.\n"
			+ "9 Nếu, trái lại, ngươi đã răn bảo kẻ dữ đặng xây bỏ đường lối xấu của nó mà nó "
			+ "không xây bỏ, thì nó sẽ chết trong sự gian ác nó, còn ngươi đã giải cứu mạng sống mình.\n"
			+ "10 Hỡi con người, hãy nói cùng nhà Y-sơ-ra-ên rằng: Các ngươi nói như vầy mà rằng: "
			+ "Vì gian ác và tội lỗi chúng tôi chất nặng trên chúng tôi, và chúng tôi hao mòn vì cớ nó, "
			+ "thì thế nào chúng tôi còn sống được?\n"
			+ "11 Hãy nói cùng chúng nó rằng: Chúa Giê-hô-va phán: Thật như ta hằng sống, "
			+ "ta chẳng lấy sự kẻ dữ chết làm vui, nhưng vui về nó xây bỏ đường lối mình và được sống. "
			+ "Các ngươi khá xây bỏ, xây bỏ đường lối xấu của mình. Sao các ngươi muốn chết, hỡi nhà Y-sơ-ra-ên?\n"
			+ "12 Hỡi con người, khá nói cùng con cái của dân ngươi rằng: Sự công bình của người "
			+ "công bình sẽ không cứu được nó trong ngày nó phạm tội, và sự dữ của kẻ dữ sẽ không "
			+ "làm cho nó sa ngã nơi ngày nó đã xây bỏ sự dữ ấy, cũng như người công bình sẽ không "
			+ "nhờ sự công bình đã qua rồi mà sống được nơi ngày mình phạm tội.\n"
			+ "13 Dầu mà ta có nói với người công bình rằng nó chắc sẽ sống, nếu nó cậy sự công "
			+ "bình mình mà phạm tội, thì sẽ không nhớ đến một việc công bình nào của nó nữa; "
			+ "nhưng nó sẽ chết trong sự gian ác mình đã phạm.\n"
			+ "14 Khi ta nói cùng kẻ dữ rằng: Mầy chắc chết! nếu kẻ dữ ấy xây bỏ tội lỗi mình, "
			+ "theo luật pháp và hiệp với lẽ thật;\n"
			+ "15 nếu nó trả lại của cầm, đền bồi vật nó đã cướp lấy, bước theo lệ luật của sự sống, "
			+ "và không phạm sự gian ác nữa, thì chắc nó sẽ sống và không chết đâu.\n"
			+ "16 Chẳng có một tội nào nó đã phạm sẽ được nhớ lại nghịch cùng nó; nó đã làm theo luật "
			+ "pháp và hiệp với lẽ thật, chắc nó sẽ sống.\n"
			+ "17 Nhưng con cái của dân ngươi nói rằng: Ðường của Chúa không bằng phẳng. Ấy là được của "
			+ "chúng nó bằng phẳng cho chúng nó!\n"
			+ "18 Nếu người công bình xây bỏ sự công bình mình mà phạm sự gian ác, thì nó sẽ chết trong đó.\n"
			+ "19 Nếu kẻ dữ xây bỏ sự dữ của mình mà làm theo luật pháp và hiệp với lẽ thật, ấy là bởi cớ đó mà nó sẽ sống.\n"
			+ "20 Nhưng các ngươi nói rằng: Ðường của Chúa không bằng phẳng! Hỡi nhà Y-sơ-ra-ên, ta sẽ xét đoán các "
			+ "ngươi, mỗi người theo việc làm của nó.\n"
			+ "21 Năm thứ mười hai sau khi chúng ta bị bắt làm phu tù, ngày mồng năm tháng mười, một người đã trốn khỏi "
			+ "Giê-ru-sa-lem đến nói cùng ta rằng: Thành hãm rồi!\n"
			+ "22 Vả! buổi chiều trước khi người đi trốn ấy chưa đến, thì tay Ðức Giê-hô-va ở trên ta; và Ngài đã mở miệng ta "
			+ "cho đến khi sớm mai người ấy đến cùng ta; thì miệng ta đã được mở, ta không câm nữa.\n"
			+ "23 Có lời Ðức Giê-hô-va phán cùng ta rằng:\n"
			+ "24 Hỡi con người, những kẻ ở trong nơi đổ nát chất đống trên đất Y-sơ-ra-ên nói rằng: Áp-ra-ham "
			+ "chỉ có một mình mà đã hưởng được đất nầy; chúng ta đông người, thì đất nầy sẽ được ban cho chúng ta "
			+ "làm cơ nghiệp.\n"
			+ "25 Vậy nên, khá bảo chúng nó rằng: Chúa Giê-hô-va phán như vầy: Các ngươi ăn huyết của thú vật, nhướng mắt "
			+ "hướng về thần tượng mình, và làm cho đổ máu; các ngươi há sẽ được đất nầy sao?\n"
			+ "26 Các ngươi cậy gươm mình, phạm những điều gớm ghiếc, mỗi người trong các ngươi làm nhục vợ của kẻ lân cận mình; "
			+ "các ngươi há sẽ được đất nầy sao?\n"
			+ "27 Vậy ngươi khá nói cùng chúng nó rằng: Chúa Giê-hô-va phán như vầy: Thật như ta hằng sống, "
			+ "những người ở nơi đổ nát chắc sẽ ngã bởi gươm, và ta sẽ phó những kẻ ở ngoài đồng cho thú vật "
			+ "cắn nuốt; còn những kẻ ở trong các đồn lũy hang hố thì sẽ chết dịch.\n"
			+ "28 Ta sẽ làm đất nầy ra hoang vu và gở lạ; quyền thế nó cậy mà kiêu ngạo sẽ dứt đi; "
			+ "các núi của Y-sơ-ra-ên sẽ hoang vu đến nỗi chẳng có ai qua lại nữa.\n"
			+ "29 Bấy giờ chúng nó sẽ biết ta la Ðức Giê-hô-va, khi ta đã làm cho đất nầy ra "
			+ "hoang vu và gở lạ, vì cớ mọi sự gớm ghiếc mà chúng nó đã phạm.\n"
			+ "30 Hỡi con người, những con cái của dân ngươi ở dọc tường thành và cửa các nhà "
			+ "mà nói chuyện về ngươi; chúng nó nói với nhau, mỗi người cùng anh em mình rằng: "
			+ "Xin hãy đến nghe lời ra từ Ðức Giê-hô-va là thể nào!\n"
			+ "31 Ðoạn chúng nó kéo cả đoàn cả lũ mà đến cùng ngươi; dân ta ngồi trước mặt ngươi, "
			+ "và nghe lời ngươi; nhưng chúng nó không làm theo. Miệng chúng nó tỏ ra nhiều sự yêu mến, "
			+ "mà lòng chúng nó chỉ tìm lợi.\n"
			+ "32 Nầy, chúng nó coi ngươi như là kẻ hát hay có tiếng vui và kẻ đờn giỏi; chúng nó nghe "
			+ "lời ngươi, nhưng không làm theo.\n"
			+ "33 Vì vậy, khi tai nạn nầy sẽ đến, và kìa, nó đến, chúng nó sẽ biết đã có một tiên tri ở "
			+ "giữa mình.\n";

	// Chương 34 (Ezekiel 34)
	private String b26_34 = "1 Có lời Ðức Giê-hô-va phán cùng ta rằng:\n"
			+ "2 Hỡi con người, hãy nói tiên tri nghịch cùng những kẻ chăn của Y-sơ-ra-ên; "
			+ "hãy nói tiên tri, và bảo những kẻ chăn ấy rằng: Chúa Giê-hô-va phán như vầy: "
			+ "Khốn nạn cho kẻ chăn của Y-sơ-ra-ên, là kẻ chỉ nuôi mình! Há chẳng phải "
			+ "những kẻ chăn nên cho bầy chiên ăn sao?\n"
			+ "3 Các ngươi ăn mỡ, mặc lông chiên, giết những con chiên mập, mà các ngươi không cho bầy chiên ăn!\n"
			+ "4 Các ngươi chẳng làm cho những con chiên mắc bịnh nên mạnh, chẳng chữa lành những con đau, "
			+ "chẳng rịt thuốc những con bị thương; chẳng đem những con bị đuổi về, chẳng tìm những con bị lạc mất; "
			+ "song các ngươi lại lấy sự độc dữ gay gắt mà cai trị chúng nó.\n"
			+ "5 Vì không có kẻ chăn thì chúng nó tan lạc; đã tan lạc thì chúng nó trở nên mồi cho hết thảy loài thú ngoài đồng.\n"
			+ "6 Những chiên ta đi lạc trên mọi núi và mọi đồi cao; những chiên ta tan tác trên cả mặt đất, chẳng có ai kiếm, "
			+ "chẳng có ai tìm.\n"
			+ "7 Vậy nên, hỡi kẻ chăn, hãy nghe lời Ðức Giê-hô-va:\n"
			+ "8 Chúa Giê-hô-va phán rằng: Thật như ta hằng sống, vì tại không có kẻ chăn, nên những chiên ta đã làm mồi, "
			+ "và đã trở nên đồ ăn của mọi loài thú ngoài đồng, những kẻ chăn của ta cũng không tìm kiếm chiên ta, "
			+ "nhưng chúng nó chỉ nuôi mình mà không chăn nuôi chiên ta,\n"
			+ "9 vì cớ đó, hỡi kẻ chăn, hãy nghe lời Ðức Giê-hô-va:\n"
			+ "10 Chúa Giê-hô-va phán như vầy: Nầy, ta nghịch cùng những kẻ chăn đó; ta sẽ đòi lại chiên của "
			+ "ta nơi tay chúng nó; ta không để cho chúng nó chăn chiên của ta nữa, và chúng nó cũng không thể "
			+ "tự chăn nuôi lấy mình nữa; nhưng ta sẽ móc chiên ta ra khỏi miệng chúng nó, hầu cho chiên không "
			+ "làm đồ ăn cho chúng nó.\n" + "11 Chúa Giê-hô-va phán như vầy: Nầy, chính ta, tức là ta, sẽ kiếm chiên ta, "
			+ "ta sẽ tìm nó ra.\n"
			+ "12 Ví như kẻ chăn tìm bầy mình ra, trong ngày mà nó ở giữa những chiên mình bị tan lạc, "
			+ "thì ta cũng sẽ tìm chiên ta ra như vậy: ta sẽ cứu chúng nó ra khỏi mọi nơi mà chúng nó đã "
			+ "bị tan lạc trong ngày mây mù tăm tối.\n"
			+ "13 Ta sẽ đem chúng nó ra khỏi giữa các dân; ta sẽ nhóm chúng nó lại từ các nước, "
			+ "và đem chúng nó về trong đất riêng chúng nó. Ta sẽ chăn chúng nó trên các núi của Y-sơ-ra-ên, "
			+ "kề khe nước, và trong mọi nơi có dân cư trong nước.\n"
			+ "14 Ta sẽ chăn chúng nó trong những đồng cỏ tốt, và chuồng chúng nó sẽ ở trên các núi nơi "
			+ "đất cao của Y-sơ-ra-ên; ở đó chúng nó sẽ nghỉ trong chuồng tử tế, và ăn cỏ trong đồng cỏ "
			+ "màu mỡ, tức là trên các núi của Y-sơ-ra-ên.\n"
			+ "15 Ấy chính ta sẽ chăn chiên ta và cho chúng nó nằm nghỉ, Chúa Giê-hô-va phán vậy.\n"
			+ "16 Ta sẽ tìm con nào đã mất, dắt về con nào bị đuổi, rịt thuốc cho con nào bị gãy, "
			+ "và làm cho con nào đau được mạnh. Nhưng ta sẽ hủy diệt những con mập và mạnh. "
			+ "Ta sẽ dùng sự công bình mà chăn chúng nó.\n"
			+ "17 Chúa Giê-hô-va phán như vầy: Còn như bay, hỡi bầy chiên ta, nầy, "
			+ "ta xét đoán giữa chiên và chiên, giữa chiên đực và dê đực.\n"
			+ "18 Bay ăn trong vườn cỏ xinh tốt, mà lại lấy chơn giày đạp những cỏ còn lại; "
			+ "đã uống những nước trong, lại lấy chơn vậy đục nước còn thừa; bay há chẳng coi sự đó "
			+ "là việc nhỏ mọn sao?\n"
			+ "19 Còn những chiên ta thì phải ăn cỏ chơn bay đã giày đạp, "
			+ "và uống nước chơn bay đã vấy đục!\n"
			+ "20 Vậy nên, Chúa Giê-hô-va phán như vầy: Nầy, ta, chính ta, sẽ xét đoán "
			+ "giữa những chiên mập và chiên gầy.\n"
			+ "21 Vì bay lấy hông lấy vai mà xốc, lấy sừng mà vích mọi chiên con có bịnh, "
			+ "cho đến chừng bay đã làm tan lạc chúng nó ra ngoài,\n"
			+ "22 nên ta sẽ đến cứu bầy chiên ta, chúng nó sẽ không làm mồi nữa, "
			+ "và ta sẽ xét đoán giữa chiên và chiên.\n"
			+ "23 Ta sẽ lập trên chúng nó chỉ một kẻ chăn, người sẽ chăn chúng nó, tức là Ða-vít, "
			+ "tôi tớ ta. Ấy là người sẽ chăn chúng nó, người sẽ làm kẻ chăn chúng nó.\n"
			+ "24 Ta, Ðức Giê-hô-va, sẽ làm Ðức Chúa Trời chúng nó, còn Ða-vít, tôi tớ ta, "
			+ "sẽ làm vua giữa chúng nó. Ta, Ðức Giê-hô-va, đã phán vậy.\n"
			+ "25 Bấy giờ ta sẽ kết với chiên ta một giao ước hòa bình. Ta sẽ làm cho "
			+ "những thú dữ trong đất dứt đi, đặng dân ta có thể ở yên ổn trong đồng vắng "
			+ "và ngủ trong rừng.\n"
			+ "26 Ta sẽ làm cho chúng nó với các miền chung quanh đồi ta nên nguồn phước. "
			+ "Ta sẽ khiến mưa sa nơi mùa thuận tiện, ấy sẽ là cơn mưa của phước lành.\n"
			+ "27 Cây ngoài đồng sẽ ra trái, và đất sẽ sanh hoa lợi. Chúng nó sẽ ở yên trong "
			+ "đất mình, và sẽ biết ta là Ðức Giê-hô-va, khi ta đã bẻ gãy những đòn của ách "
			+ "chúng nó, và đã giải cứu chúng nó ra khỏi tay những kẻ bắt chúng nó phục dịch.\n"
			+ "28 Chúng nó sẽ chẳng làm mồi của các dân ngoại nữa; những loài thú của đất sẽ "
			+ "chẳng nuốt chúng nó nữa; chúng nó sẽ ở yên ổn, chẳng ai làm cho sợ hãi.\n"
			+ "29 Ta sẽ sắm vườn có danh tiếng cho chúng nó, chúng nó sẽ không chết đói trong "
			+ "đất mình nữa, và cũng không còn chịu sự hổ nhuốc của các nước nữa.\n"
			+ "30 Chúng nó sẽ biết ta, Ðức Giê-hô-va, là Ðức Chúa Trời chúng nó, ở cùng chúng nó, "
			+ "và biết nhà Y-sơ-ra-ên chúng nó là dân ta, Chúa Giê-hô-va phán vậy.\n"
			+ "31 Bay là chiên của ta, là chiên của đồng cỏ ta; bay là loài người, và ta là "
			+ "Ðức Chúa Trời bay, Chúa Giê-hô-va phán vậy.\n";

	// Chương 35 (Ezekiel 35)
	private String b26_35 = "1 Lời của Ðức Giê-hô-va được phán cùng ta rằng:\n"
			+ "2 Hỡi con người, hãy xây mặt hướng về núi Sê -i-rơ, và nói tiên tri nghịch cùng nó.\n"
			+ "3 Hãy nói cùng nó rằng: Chúa Giê-hô-va phán như vầy: Hỡi núi Sê -i-rơ, nầy, "
			+ "ta nghịch cùng mầy! Ta sẽ giá tay nghịch cùng mầy, làm cho mầy ra hoang vu và gở lạ.\n"
			+ "4 Ta sẽ làm cho các thành của mầy ra đồng vắng, còn mầy sẽ trở nên hoang vu. Bấy giờ "
			+ "mầy sẽ biết ta là Ðức Giê-hô-va.\n" + "5 Vì mầy cưu sự ghen ghét vô cùng, và đã phó con cái "
			+ "Y-sơ-ra-ên cho quyền gươm dao nơi ngày tai vạ chúng nó, trong kỳ gian ác về cuối cùng,\n"
			+ "6 vì cớ đó, Chúa Giê-hô-va phán: Thật như ta hằng sống, ta sẽ sắm sẵn mầy cho phải huyết, "
			+ "và huyết sẽ đuổi theo mầy. Vì mầy đã chẳng ghét huyết, nên huyết sẽ đuổi theo mầy!\n"
			+ "7 Vậy ta sẽ làm cho núi Sê -i-rơ gở lạ hoang vu, và hủy diệt cả người đi qua và người trở về.\n"
			+ "8 Ta sẽ làm cho các núi nó đầy những kẻ bị giết của nó; những người bị gươm giết sẽ ngã xuống "
			+ "trên các đồi mầy, trong các trũng và giữa dòng mọi sông suối mầy.\n"
			+ "9 Ta sẽ làm cho mầy ra hoang vu đời đời; các thành mầy sẽ không có dân ở nữa, và bay sẽ biết "
			+ "ta là Ðức Giê-hô-va.\n"
			+ "10 Vì mầy có nói rằng: Hai dân tộc ấy và hai nước ấy sẽ thuộc về ta, và chúng ta sẽ được nó "
			+ "làm kỷ vật, dầu Ðức Giê-hô-va dương ở đó;\n"
			+ "11 nên Chúa Giê-hô-va phán: Thật như ta hằng sống, ta sẽ đãi mầy bằng cơn giận và sự ghét "
			+ "mà mầy đã bởi lòng ghen tương tỏ ra nghịch cùng chúng nó, và khi ta xét đoán mầy, ta sẽ tỏ "
			+ "mình ra giữa chúng nó.\n"
			+ "12 Mầy sẽ biết ta, Ðức Giê-hô-va, đã nghe những lời sỉ nhục mầy đã nói ra nghịch cùng các núi "
			+ "Y-sơ-ra-ên, mà rằng: Các núi ấy đã bị làm nên hoang vu; đã phó cho ta để nuốt.\n"
			+ "13 Bay đã lấy miệng khoe mình nghịch cùng ta, và đã thêm những lời mình nghịch cùng ta. Thật, ta đã nghe điều đó!\n"
			+ "14 Chúa Giê-hô-va phán như vầy: Khi cả đất vui mừng, ta sẽ làm cho mầy nên hoang vu.\n"
			+ "15 Vì mầy đã lấy làm vui về sản nghiệp nhà Y-sơ-ra-ên bị hoang vu, nên ta đãi mầy cũng vậy. "
			+ "Hỡi núi Sê -i-rơ, mầy với cả Ê-đôm, tức cả xứ ấy, sẽ bị hoang vu, và chúng nó sẽ biết ta là Ðức Giê-hô-va.\n";
}
