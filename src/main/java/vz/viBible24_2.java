/*
 * Stores Vietnamese scripture text for chapters 8 through 14 as seven string fields and gives back
 * one of them for each instance. The caller picks a chapter with the constructor's int argument.
 * The constructor stores a reference to the matching string in bibletext, and toString returns
 * that reference unchanged. Field initializers run before the constructor body, so all seven
 * strings are already set when the switch reads them. Only the constructor writes bibletext here,
 * so repeated toString calls return the same object unless other code in the package overwrites
 * the field.
 */
package vz;

/**
 * Each instance is bound to one chapter at construction and has no method for choosing another one
 * later. A chapter number outside 8..14 still produces an instance, but that instance carries no
 * text. The text never contains its own chapter number, because verse numbering restarts at 1 in
 * every string. The only link between a chapter number and its text is the case the constructor
 * takes.
 */
public class viBible24_2 {

	/**
	 * Starts as null, like any object field, and the constructor writes it at most once, choosing
	 * one of the seven chapter strings. It is neither private nor final, so any class in package
	 * vz can read or replace it after construction. toString returns whatever the field holds at
	 * that moment, including null.
	 */
	String bibletext;
	
	/**
	 * Chapter 8 holds 22 verses numbered 1 to 22. Each verse has the form number, one space, verse
	 * text, newline, and the last verse keeps its trailing newline too. The right-hand side joins
	 * only literals with +, so it is a compile-time constant that Java builds once and interns,
	 * and every instance points at that one string. Worked example: split("\n") on this text gives
	 * 22 elements, because split drops the empty string after the final newline. The part of
	 * element 0 before its first space is "1".
	 */
	private String b24_8 = 
			  "1 Ðức Giê-hô-va phán: Trong thời đó, người ta sẽ bới xương của các vua Giu-đa, xương của các quan trưởng, xương của các thầy tế lễ, xương của các tiên tri, và xương của các dân cư Giê-ru-sa-lem ra khỏi mồ mả.\n"
			+  "2 Người ta sẽ phơi những xương ấy ra dưới mặt trời, mặt trăng, và cơ binh trên trời, tức là những vật mà họ đã yêu mến, hầu việc, bước theo, tìm cầu, và thờ lạy. Những xương ấy sẽ chẳng được thâu lại, chẳng được chôn lại; sẽ như phân trên mặt đất.\n"
			+  "3 Mọi kẻ sót của họ hàng gian ác ấy còn lại trong mọi nơi ta đã đuổi chúng nó đến, chúng nó sẽ cầu chết hơn là sống, Ðức Giê-hô-va vạn quân phán vậy.\n"
			+  "4 Vậy ngươi khá bảo chúng nó rằng: Ðức Giê-hô-va phán như vầy: Người ta vấp ngã, há chẳng đứng dậy sao? Kẻ nào trở đi, há chẳng trở về sao?\n"
			+  "5 Vậy thì làm sao mà dân sự Giê-ru-sa-lem nầy cứ mài miệt trong sự bội nghịch đời đời? Chúng nó khăng khăng giữ điều gian trá, chẳng chịu trở lại.\n"
			+  "6 Ta đã lắng tai và nghe: chúng nó chẳng nói ngay thẳng, chẳng có ai ăn năn điều ác của mình, mà rằng: Ta đã làm gì? Thảy đều dong ruổi như ngựa xông vào trận.\n"
			+  "7 Chim hạc giữa khoảng không tự biết các mùa nhất định cho nó; chim cu, chim yến, chim nhạn, giữ kỳ dời chỗ ở. Nhưng dân ta chẳng biết luật pháp của Ðức Giê-hô-va!\n"
			+  "8 Sao các ngươi nói được rằng: Chúng ta là khôn sáng, có luật pháp Ðức Giê-hô-va ở với chúng ta? Nhưng, nầy, ngọn bút giả dối của bọn thông giáo đã làm cho luật pháp ấy ra sự nói dối!\n"
			+  "9 Những kẻ khôn sáng bị xấu hổ, sợ hãi, và bị bắt. Chúng nó đã bỏ lời của Ðức Giê-hô-va; thì sự khôn ngoan nó là thể nào?\n"
			+  "10 Vậy nên, ta sẽ ban vợ chúng nó cho kẻ khác, ruộng chúng nó cho chủ mới; vì từ kẻ rất nhỏ cho đến người rất lớn, ai nầy đều tham lam; từ tiên tri cho đến thầy tế lễ, ai nầy đều làm sự gian dối.\n"
			+  "11 Chúng nó rịt vết thương cho con gái dân ta cách sơ sài, nói rằng: Bình an, bình an! mà không bình an chi hết.\n"
			+  "12 Chúng nó làm ra sự gớm ghiếc, há lấy làm xấu hổ ư? đã chẳng xấu hổ chút nào, lại cũng không thẹn đỏ mặt. Vậy nên chúng nó sẽ ngã với những người vấp ngã. Ðến ngày thăm phạt, chúng nó sẽ bị lật đổ, Ðức Giê-hô-va phán vậy.\n"
			+  "13 Ðức Giê-hô-va phán: Thật, ta sẽ diệt hết chúng nó. Chẳng còn trái nho trên cây nho; chẳng còn trái vả trên cây vả; lá sẽ khô rụng; những điều ta đã ban cho, sẽ bị cất lấy!\n"
			+  "14 Sao chúng ta cứ ngồi yên? Hãy nhóm lại và vào các thành bền vững, và nín lặng tại đó! Vì Giê-hô-va Ðức Chúa Trời chúng ta đã khiến chúng ta nín lặng, Ngài cho chúng ta uống mật đắng, vì chúng ta đã phạm tội nghịch cùng Ðức Giê-hô-va.\n"
			+  "15 Chúng ta trông sự bình an, nhưng chẳng có sự tốt gì đến; trông kỳ chữa lành, và sự sợ hãi đây nầy!\n"
			+  "16 Về phía thành Ðan, nghe tiếng thét của ngựa nó; nghe tiếng ngựa chiến nó hí lên, khắp đất đều run rẩy; vì chúng nó đã đến; nuốt đất và mọi vật trong nó, nuốt thành và dân cư nó.\n"
			+  "17 Nầy, ta sẽ sai rắn, bọ cạp đến giữa các ngươi, chẳng ai ếm chú được nó; chúng nó sẽ cắn các ngươi, Ðức Giê-hô-va phán vậy.\n"
			+  "18 Ước gì tôi được yên ủi, khỏi sự lo buồn! Lòng tôi mỏi mệt trong tôi!\n"
			+  "19 Nầy, có tiếng kêu la của con gái dân ta, kêu từ đất xa lắm, rằng: Ðức Giê-hô-va không còn ở trong Si-ôn sao? Vua của thành ấy không còn ở giữa thành sao? Sao chúng nó dùng tượng chạm của mình và vật hư không của dân ngoại mà chọc giận ta vậy?\n"
			+  "20 Mùa gặt đã qua, mùa hạ đã hết, mà chúng ta chưa được cứu rỗi!\n"
			+  "21 Con gái dân ta bị thương, ta vì đó bị thương; ta đương sầu thảm; bị sự kinh hãi bắt lấy.\n"
			+  "22 Trong Ga-la-át há chẳng có nhũ hương sao? há chẳng có thầy thuốc ở đó sao? Vậy thì làm sao mà bịnh con gái dân ta chẳng chữa lành?\n";
	
	/**
	 * Chapter 9 holds 26 verses, numbered 1 to 26, in the same one-verse-per-line format. A verse
	 * line does not always start a sentence. Verse 25 ends with a colon, and verse 26 begins in
	 * lowercase with "tức là", continuing that sentence. Code that splits this text into sentences
	 * or verses must therefore rely on the leading number and the newline, not on capital letters
	 * or end punctuation.
	 */
	private String b24_9 = 
			"1 Ôi! ước gì đầu tôi là suối nước, mắt tôi là nguồn lụy! hầu cho tôi vì những kẻ bị giết của con gái dân ta mà khóc suốt ngày đêm.\n"
			+ "2 Ôi! ước gì tôi có một cái quán khách bộ hành trong đồng vắng! để tôi được bỏ dân ta mà đi xa khỏi họ; vì họ thảy điều là kẻ tà dâm, ấy là một bọn quỉ trá.\n"
			+ "3 Chúng nó giương lưỡi mình như cái cung, đặng phát lời dối trá ra. Chúng nó ở trong xứ là mạnh lớn, mà chẳng làm sự chơn thật; bởi chúng nó làm ác càng thêm ác, và chẳng nhìn biết ta, Ðức Giê-hô-va phán vậy.\n"
			+ "4 Ai nấy phải giữ gìn vì người lân cận mình, chớ tin cậy một người nào trong vòng anh em mình; vì mỗi người anh em sẽ lừa phỉnh anh em lắm, mỗi người lân cận đều đi dạo nói xấu.\n"
			+ "5 Ai nấy gạt gẫm kẻ lân cận mình, chẳng nói sự chơn thật. Chúng nó luyện tập lưỡi mình mà nói dối, chăm chỉ làm điều ác.\n"
			+ "6 Ðức Giê-hô-va phán: Ngươi ăn ở giữa sự dối trá; ấy cũng vì cớ sự dối trá mà chúng nó chẳng khứng nhìn biết ta.\n"
			+ "7 Vậy nên Ðức Giê-hô-va vạn quân phán như vầy: Nầy, ta sẽ làm cho tan chảy và thử chúng nó; vì nếu chẳng vậy thì xử với con gái dân ta thể nào?\n"
			+ "8 Lưỡi chúng nó là tên độc, hay buông lời dối trá. Ngoài miệng thì chúc bình an cho kẻ lân cận mình, mà trong lòng thì gài bẫy.\n"
			+ "9 Ðức Giê-hô-va phán: Ta há chẳng thăm phạt chúng nó về mọi điều ấy sao? Thần ta há chẳng trả thù một nước dường ấy sao?\n"
			+ "10 Ta sẽ khóc lóc thở than về các núi, sẽ xướng bài ca sầu não về nội cỏ nơi đồng vắng, vì thảy đều bị đốt cháy, đến nỗi chẳng còn ai đi qua đó nữa. Tại đó chẳng còn nghe tiếng bầy súc vật, chim trời và loài thú đều trốn đi cả rồi.\n"
			+ "11 Ta sẽ khiến Giê-ru-sa-lem thành đống đổ nát, nơi ở của chó rừng; sẽ làm cho các thành của Giu-đa ra hoang vu không người ở.\n"
			+ "12 Ai là người khôn ngoan đặng hiểu những sự nầy? và miệng Ðức Giê-hô-va nói cùng ai, để người báo tin? vì làm sao xứ nầy bị diệt bị cháy như đồng vắng, đến nỗi không ai qua lại?\n"
			+ "13 Ðức Giê-hô-va đáp rằng: Ấy là vì chúng nó bỏ luật pháp ta mà ta đã đặt cho; không vâng tiếng ta, và không bước theo.\n"
			+ "14 Nhưng chúng nó bước theo sự cứng cỏi của lòng mình, theo các thần Ba-anh mà tổ phụ mình đã dạy.\n"
			+ "15 Vậy nên, Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Nầy, ta sẽ cho dân nầy ăn ngải cứu, và cho uống mật đắng.\n"
			+ "16 Ta sẽ làm cho chúng nó tan lạc trong các dân tộc mà chúng nó và tổ phụ mình chưa từng biết; ta sẽ sai gươm đuổi theo, cho đến chừng nào đã diệt chúng nó.\n"
			+ "17 Ðức Giê-hô-va vạn quân phán như vầy: Hãy lo gọi những đờn bà hay khóc mướn, cho chúng nó đến; hãy gọi những người đờn bà rất khéo, cho chúng nó đến.\n"
			+ "18 Chúng nó hãy vội vàng vì chúng ta rơi lụy, mí mắt chúng ta tràn nước ra!\n"
			+ "19 Vả, có tiếng phàn nàn nghe từ Si-ôn, rằng: Chúng ta bị hủy phá dường nào! Chúng ta bị xấu hổ lắm, vì chúng ta bỏ đất; vì họ đã phá đổ chỗ ở chúng ta!\n"
			+ "20 Hỡi các đờn bà, hãy nghe lời của Ðức Giê-hô-va, tai các ngươi hãy nghe lời miệng Ngài phán! Hãy dạy cho các con gái các ngươi bài ca vãn; mỗi người hãy dạy cho kẻ lân cận mình khóc than!\n"
			+ "21 Vì sự chết đã lên vào cửa sổ chúng ta, đã sấn vào trong cung chúng ta, giết con cái tại ngoài đường, và kẻ trai trẻ giữa chợ.\n"
			+ "22 Ngươi hãy bảo rằng: Ðức Giê-hô-va phán như vầy: Thây người ta sẽ ngã xuống như phân đổ đồng ruộng, và như nắm lúa đổ ra sau lưng con gặt; chẳng ai sẽ lượm chúng nó lại!\n"
			+ "23 Ðức Giê-hô-va phán như vầy: Người khôn chớ khoe sự khôn mình; người mạnh chớ khoe sự mạnh mình; người giàu chớ khoe sự giàu mình.\n"
			+ "24 Nhưng kẻ nào khoe, hãy khoe về trí khôn mình biết ta là Ðức Giê-hô-va, là Ðấng làm ra sự thương xót, chánh trực, và công bình trên đất; vì ta ưa thích những sự ấy, Ðức Giê-hô-va phán vậy.\n"
			+ "25 Ðức Giê-hô-va phán: Nầy, ngày đến, bấy giờ ta sẽ phạt mọi kẻ chịu cắt bì mà lòng chưa cắt bì:\n"
			+ "26 tức là Ê-díp-tô, Giu-đa, Ê-đôm, con cháu Am-môn, Mô-áp, và hết thảy những dân cạo tóc màng tang và ở nơi đồng vắng. Vì mọi dân tộc đều không cắt bì, còn cả nhà Y-sơ-ra-ên chẳng cắt bì trong lòng.\n";
	
	/**
	 * Chapter 10 holds 25 verses. Some sentences run across several verse lines: verse 3 ends with
	 * a semicolon and verse 4 opens with lowercase "rồi". Verses 13 to 15 also form one sentence,
	 * with 14 and 15 starting in lowercase. As in every chapter here, each line is still one verse
	 * with its number first, so a count of newline characters equals the verse count, 25 in this
	 * case.
	 */
	private String b24_10 = 
			"1 Hỡi nhà Y-sơ-ra-ên, hãy nghe lời Ðức Giê-hô-va phán cho ngươi.\n"
			+ "2 Ðức Giê-hô-va phán như vầy: Chớ tập theo tục của các dân ngoại, chớ sợ các dấu trên trời, mặc dầu dân ngoại nghi sợ các dấu ấy.\n"
			+ "3 Vì thói quen của các dân ấy chỉ là hư không. Người ta đốn cây trong rừng, tay thợ lấy búa mà đẽo;\n"
			+ "4 rồi lấy bạc vàng mà trang sức; dùng búa mà đóng đinh vào, đặng khỏi lung lay.\n"
			+ "5 Các thần ấy tiện như hình cây chà là, không biết nói; không biết đi, nên phải khiêng. Ðừng sợ các thần ấy, vì không có quyền làm họa hay làm phước.\n"
			+ "6 Hỡi Ðức Giê-hô-va, chẳng ai giống như Ngài! Ngài là lớn, danh Ngài có sức mạnh lớn lắm.\n"
			+ "7 Hỡi vua các nước! ai chẳng nên sợ Ngài? Ấy là điều Ngài đáng được. Vì trong những người khôn ngoan của các nước, tỏ ra sự vinh hiển mình, chẳng có ai giống như Ngài.\n"
			+ "8 Chúng nó hết thảy đều là u mê khờ dại. Sự dạy dỗ của hình tượng chỉ là gỗ mà thôi.\n"
			+ "9 Ấy là bạc giát mỏng vận đến từ Ta-rê-si, và vàng của U-pha, nhờ tay thợ chạm làm ra cùng thợ vàng chế thành; có vải màu xanh màu tím làm áo; ấy cũng là việc của người thợ khéo.\n"
			+ "10 Nhưng Ðức Giê-hô-va là Ðức Chúa Trời thật; Ngài là Ðức Chúa Trời hằng sống, là Vua đời đời. Nhơn cơn giận Ngài, đất đều rúng động, các nước không thể chịu được cơn giận Ngài.\n"
			+ "11 Các ngươi khó nói cùng họ rằng: Những thần nầy không làm nên các từng trời, cũng không làm nên đất, thì sẽ bị diệt đi khỏi trên đất và khỏi dưới các từng trời.\n"
			+ "12 Chính Ðức Giê-hô-va đã làm nên đất bởi quyền năng Ngài, đã lập thế gian bởi sự khôn ngoan Ngài, đã giương các từng trời ra bởi sự thông sáng Ngài.\n"
			+ "13 Khi Ngài phát ra tiếng, thì có tiếng động lớn của nước trong các từng trời; Ngài làm cho hơi nước từ đầu cùng đất bay lên, kéo gió ra từ trong kho Ngài;\n"
			+ "14 người ta đều trở nên u mê khờ dại, thợ vàng xấu hổ vì tượng chạm của mình; vì các tượng đúc chẳng qua là giả dối, chẳng có hơi thở ở trong;\n"
			+ "15 chỉ là sự hư vô, chỉ là đồ đánh lừa; đến ngày thăm phạt sẽ bị diệt mất.\n"
			+ "16 Sản nghiệp của Gia-cốp thì chẳng giống như vậy; vì Ngài đã tạo nên mọi sự, và Y-sơ-ra-ên là chi phái của cơ nghiệp Ngài. Danh Ngài là Ðức Giê-hô-va vạn quân.\n"
			+ "17 Hỡi ngươi là kẻ bị vây, hãy lấy của cải mình lìa khỏi đất nầy.\n"
			+ "18 Vì Ðức Giê-hô-va phán như vầy: Nầy, lần nầy ta sẽ liệng ra dân của đất nầy, ta sẽ làm khốn chúng nó, cho chúng nó tỉnh biết.\n"
			+ "19 Khốn nạn cho tôi vì vết thương tôi! Vít tôi là đau đớn! Nhưng tôi nói: Ấy là sự lo buồn tôi, tôi phải chịu.\n"
			+ "20 Trại của tôi bị phá hủy, những dây của tôi đều đứt, con cái tôi bỏ tôi, chúng nó không còn nữa. Tôi không có người để giương trại tôi ra và căng màn tôi.\n"
			+ "21 Những kẻ chăn chiên đều ngu dại, chẳng tìm cầu Ðức Giê-hô-va. Vì vậy mà chúng nó chẳng được thạnh vượng, và hết thảy những bầy chúng nó bị tan lạc.\n"
			+ "22 Nầy, có tiếng đồn ra; có sự ồn ào lớn đến từ miền phương bắc, đặng làm cho các thành của Giu-đa nên hoang vu, nên hang chó rừng.\n"
			+ "23 Hỡi Ðức Giê-hô-va, tôi biết đường của loài người chẳng do nơi họ, người ta đi, chẳng có quyền dẫn đưa bước của mình.\n"
			+ "24 Hỡi Ðức Giê-hô-va, vậy xin hãy sửa trị tôi cách chừng đỗi; xin chớ nhơn cơn giận, e rằng Ngài làm cho tôi ra hư không chăng.\n"
			+ "25 Xin hãy đổ sự thạnh nộ trên các nước chẳng nhìn biết Ngài, trên các họ hàng chẳng kêu cầu danh Ngài. Vì họ nuốt Gia-cốp, và còn nuốt nữa; họ diệt Gia-cốp, làm cho chỗ ở nó thành ra hoang vu.\n";
	
	
	/**
	 * Chapter 11 holds 23 verses. These lines are indented with two tabs instead of three, but
	 * whitespace outside a literal is not part of the value, so the stored text has the same
	 * format as the other chapters. Verses 4, 5 and 23 begin in lowercase because they continue
	 * the verse before. The last element after split("\n") starts with "23 ".
	 */
	private String b24_11 = 
		"1 Từ nơi Ðức Giê-hô-va, có lời phán cho Giê-rê-mi như vầy:\n"
		+ "2 Hãy nghe những lời giao ước nầy, và bảo cho người Giu-đa và dân ở thành Giê-ru-sa-lem.\n"
		+ "3 Ngươi khá bảo chúng nó rằng: Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên phán như vầy: Ðáng rủa thay là người không nghe lời giao ước nầy,\n"
		+ "4 mà ta đã truyền cho tổ phụ các ngươi, trong ngày ta đem họ ra khỏi xứ Ê-díp-tô, khỏi lò nấu sắt, mà phán rằng: Hãy nghe tiếng ta, noi theo điều ta dạy mà làm. Vậy thì các ngươi sẽ làm dân ta, ta sẽ làm Ðức Chúa Trời các ngươi;\n"
		+ "5 hầu cho ta giữ lời thề ta đã thề cùng tổ phụ các ngươi, mà ban cho họ một xứ đượm sữa và mật, như xứ các ngươi thấy ngày nay. Tôi bèn thưa rằng: Hỡi Ðức Giê-hô-va! A-men!\n"
		+ "6 Ðức Giê-hô-va phán cùng tôi rằng: Hãy rao mọi lời nầy trong các thành của Giu-đa và trong các đường phố Giê-ru-sa-lem rằng: hãy nghe những lời giao ước nầy mà làm theo.\n"
		+ "7 Ta đã khuyên răn tổ phụ các ngươi từ ngày đem họ lên khỏi xứ Ê-díp-tô cho đến ngày nay. Ta dậy sớm mà khuyên răn họ rằng: Hãy vâng theo tiếng ta!\n"
		+ "8 Nhưng họ không vâng lời, không để tai vào; họ theo sự cứng cỏi của lòng ác mình mà làm. Vì vậy ta đã làm cho họ mọi lời ngăm đe của giao ước nầy, là điều ta đã dặn họ làm theo mà họ không làm theo.\n"
		+ "9 Ðức Giê-hô-va phán cùng tôi rằng: Trong người Giu-đa và trong dân cư Giê-ru-sa-lem có kẻ đã lập mưu bạn nghịch.\n"
		+ "10 Chúng nó quay về sự tội ác của tổ tiên mình, là kẻ đã chẳng khứng nghe lời ta, và theo các thần khác đặng hầu việc. Nhà Y-sơ-ra-ên với nhà Giu-đa đã phạm giao ước mà ta đã lập cùng tổ phụ chúng nó.\n"
		+ "11 Vậy nên, Ðức Giê-hô-va phán như vầy: Nầy, ta sẽ khiến tai nạn đổ trên chúng nó, không thể tránh được; chúng nó sẽ kêu đến ta, những ta chẳng thèm nghe.\n"
		+ "12 Bấy giờ, các thành của Giu-đa và dân cư Giê-ru-sa-lem sẽ đi kêu cầu các thần mà mình vẫn dâng hương; nhưng các thần ấy sẽ không cứu chúng nó trong khi hoạn nạn đâu.\n"
		+ "13 Hỡi Giu-đa, ngươi có bao nhiêu thành, có bấy nhiêu thần; Giê-ru-sa-lem có bao nhiêu đường phố, các ngươi cũng lập bấy nhiêu bàn thờ cho vật xấu hổ, tức những bàn thờ đốt hương cho Ba-anh.\n"
		+ "14 Vậy ngươi chớ cầu thay cho dân nầy; chớ vì chúng nó lên tiếng kêu cầu; vì khi chúng nó nhơn cớ hoạn nạn mà kêu đến ta, ta chẳng thèm nghe.\n"
		+ "15 Kẻ yêu dấu của ta đã làm nhiều sự dâm loạn, và thịt thánh đã cất khỏi ngươi, còn đến trong nhà ta làm chi? mà ngươi còn lấy làm vui trong khi phạm tội.\n"
		+ "16 Xưa Ðức Giê-hô-va vốn xưng nó là cây ô-li-ve xanh, trái tươi tốt đáng ưa! Nay có tiếng lớn inh ỏi, Ngài đốt lửa nơi cây ấy, những nhánh nó bị gãy.\n"
		+ "17 Ðức Giê-hô-va vạn quân, là Ðấng đã vun trồng ngươi, nay đã phán định tai vạ nghịch cùng ngươi, vì cớ sự gian ác mà nhà Y-sơ-ra-ên và nhà Giu-đa đã làm cho mình khi chọc giận ta bởi họ dâng hương cho Ba-anh.\n"
		+ "18 Ðức Giê-hô-va đã cho tôi biết sự ấy, và tôi biết rồi: thì Ngài đã tỏ ra cho tôi việc làm của chúng nó.\n"
		+ "19 Còn tôi, như chiên con dễ biểu bị dắt đến chỗ giết, tôi chẳng biết họ mưu toan nghịch cùng tôi, mà rằng: Hãy diệt cả cây và trái, dứt khỏi đất người sống, hầu cho danh nó chẳng được nhớ đến nữa.\n"
		+ "20 Hỡi Ðức Giê-hô-va vạn quân! Ngài đoán xét cách công bình, dò xét lòng và trí, tôi sẽ thấy sự Ngài báo thù họ, vì tôi đã tỏ việc tôi cùng Ngài.\n"
		+ "21 Vậy nên Ðức Giê-hô-va phán như vầy về người A-na-tốt, là kẻ đòi mạng sống ngươi, mà rằng: Nếu ngươi không muốn chết về tay ta, thì chớ nhơn danh Ðức Giê-hô-va mà nói tiên tri!\n"
		+ "22 Vậy, Ðức Giê-hô-va vạn quân phán như vầy: Nầy, ta sẽ phạt chúng nó; những người trai tráng sẽ chết bởi gươm dao, những con trai con gái nó sẽ chết bởi đói kém;\n"
		+ "23 sẽ không có dân sót cho chúng nó; vì đến năm thăm phạt, ta sẽ giáng tai vạ trên người nam của A-na-tốt.\n";
	
	/**
	 * Chapter 12 holds 17 verses, the fewest of the seven strings. Worked example for the
	 * constructor: new viBible24_2(12) stores this string. Its first line then starts with "1 Hỡi
	 * Ðức Giê-hô-va" and its last line with "17 Nhưng", followed by a final newline and nothing
	 * else.
	 */
	private String b24_12 = 
		"1 Hỡi Ðức Giê-hô-va, tôi biện luận cùng Ngài, Ngài thật công bình; dầu vậy, tôi còn muốn biện luận cùng Ngài. Sao đường lối những kẻ ác được thạnh vượng? Sao những người gian trá được yên ổn?\n"
		+ "2 Ngài đã vun trồng họ; họ đã đâm rễ, lớn lên và ra trái. Miệng họ ở gần Ngài, song lòng họ cách xa Ngài.\n"
		+ "3 Hỡi Giê-hô-va, Ngài biết tôi, thấy tôi, thử xem lòng tôi đối với Ngài thể nào. Xin kéo những người ấy như con chiên bị dắt đến chỗ giết, biệt riêng họ ra cho ngày đánh giết!\n"
		+ "4 Trong xứ bị sầu thảm, cỏ ngoài đồng khô héo cho đến chừng nào? Vì cớ dân cư hung ác nên loài sinh súc và chim chóc đều bị diệt. Vì chúng nó nói rằng: Người sẽ chẳng thấy sự cuối cùng của chúng ta!\n"
		+ "5 Nếu ngươi chạy thì với kẻ chạy bộ, mà còn mỏi mệt, thì làm sao thi được với ngựa? Khi trong xứ yên lặng, ngươi được an ổn, nhưng khi sông Giô-đanh tràn, thì ngươi sẽ làm thế nào?\n"
		+ "6 Chính anh em ngươi và nhà cha ngươi đương phản ngươi, chúng nó cũng kêu tiếng to sau ngươi nữa. Dầu chúng nó nói những lời lành, ngươi chớ nên tin!\n"
		+ "7 Ta đã lìa nhà ta; đã bỏ sản nghiệp ta; đã phó dân lòng ta rất yêu mến cho kẻ thù nghịch nó.\n"
		+ "8 Cơ nghiệp ta đối với ta như sư tử trong rừng, gầm thét nghịch cùng ta; cho nên ta lấy làm ghét.\n"
		+ "9 Cơ nghiệp ta há như chim kên kên vằn vện kia, các chim ăn thịt há vây lấy nó sao? Hãy đi nhóm các loài thú đồng lại, cho chúng nó cắn nuốt đi!\n"
		+ "10 Nhiều kẻ chăn chiên đã phá vườn nho ta, giày đạp sản nghiệp ta dưới chơn, làm cho chỗ đất vui thích của ta thành ra rừng hoang.\n"
		+ "11 Người ta đã làm cho đất ấy ra hoang vu; nó bị phá hại, than thở trước mặt ta. Cả xứ đều hoang vu, vì chẳng ai để vào lòng.\n"
		+ "12 Những kẻ phá diệt đến trên các gò trọi nơi đồng vắng; vì gươm của Ðức Giê-hô-va nuốt đất nầy từ đầu nầy đến đầu kia, chẳng có loài xác thịt nào được bình an.\n"
		+ "13 Chúng nó đã gieo lúa mình và gặt những gai gốc, khó nhọc mà chẳng được ích gì. Các ngươi sẽ hổ thẹn về hoa trái mình, vì cơn giận phừng phừng của Ðức Giê-hô-va!\n"
		+ "14 Ðức Giê-hô-va phán như vầy: Mọi kẻ lân cận xấu của ta, là kẻ choán lấy sản nghiệp mà ta đã ban cho dân ta, là Y-sơ-ra-ên, làm kỉ vật; nầy, ta sẽ nhổ chúng nó khỏi đất mình, và nhổ nhà Giu-đa ra khỏi giữa chúng nó.\n"
		+ "15 Nhưng, khi ta đã nhổ đi, ta cũng sẽ trở lại thương xót chúng nó; khiến chúng nó ai nấy đều được lại sản nghiệp mình, và ai nấy đều về đất mình.\n"
		+ "16 Nếu chúng nó siêng năng học tập đường lối dân ta, nhơn danh ta mà thề rằng: Thật như Ðức Giê-hô-va hằng sống! cũng như chúng nó đã dạy dân ta chỉ Ba-anh mà thề, bấy giờ chúng nó sẽ được gây dựng giữa dân ta.\n"
		+ "17 Nhưng nếu chúng nó không nghe, ta sẽ nhổ dân tộc đó đi, nhổ đi và làm cho diệt mất, Ðức Giê-hô-va phán vậy.\n";
	
	/**
	 * Chapter 13 holds 27 verses, the most of the seven strings. A compile-time string constant
	 * must fit the class file's 65535-byte limit for a single constant, measured in the JVM's
	 * modified UTF-8. Most Vietnamese letters with diacritics take two or three bytes in that
	 * encoding. Any longer text added to one field must stay under that limit, or the class will
	 * not compile. The file must also be compiled with an encoding that matches its saved bytes,
	 * or the diacritics change in every string.
	 */
	private String b24_13 = 
			"1 Ðức Giê-hô-va phán cùng tôi như vầy: Hãy đi, mua cho ngươi một cái đai gai, thắt vào lưng ngươi; nhưng chớ dầm trong nước.\n"
			+ "2 Vậy tôi theo lịnh Ðức Giê-hô-va, mua đai, thắt vào lưng tôi.\n"
			+ "3 Lời Ðức Giê-hô-va truyền cho tôi lần thứ hai như vầy:\n"
			+ "4 Hãy lấy cái đai ngươi đã mua đương thắt trên lưng ngươi; chờ dậy, đi đến bờ sông Ơ-phơ-rát, và giấu nó trong kẽ vầng đó tại đó.\n"
			+ "5 Tôi bèn đi giấu nó nơi bờ sông Ơ-phơ-rát, như Ðức Giê-hô-va đã phán dặn.\n"
			+ "6 Sau đó nhiều ngày, Ðức Giê-hô-va phán cùng tôi rằng: Hãy chờ dậy, đi đến bờ sông Ơ-phơ-rát, lấy cái đai ta đã khiến ngươi giấu tại đó.\n"
			+ "7 Tôi đi đến sông Ơ-phơ-rát; đào và rứt cái đai ra từ chỗ tôi đã giấu trước kia. Nhưng cái đai hư hết, không dùng chi được nữa.\n"
			+ "8 Ðoạn, lời của Ðức Giê-hô-va phán cùng tôi rằng:\n"
			+ "9 Ðức Giê-hô-va phán nước: Ta sẽ làm hư sự kiêu ngạo của Giu-đa, và sự kiêu ngạo lớn của Giê-ru-sa-lem đồng một thể nầy.\n"
			+ "10 Dân ác nầy chẳng khứng nghe lời ta, bước theo sự cứng cỏi của lòng mình, theo các thần khác mà hầu việc và thờ lạy, thì sẽ trở nên như cái đai nầy không còn dùng được việc gì.\n"
			+ "11 Ðức Giê-hô-va phán: Như cái đai dính vào lưng người, thì ta khiến cả nhà Y-sơ-ra-ên và cả nhà Giu-đa dính vào ta cũng vậy, đặng chúng nó làm dân ta, làm danh vọng, ca tụng, vinh quang ta; nhưng chúng nó chẳng khứng nghe.\n"
			+ "12 Ngươi khá bảo chúng nó lời nầy: Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên có phán rằng: Hễ là bình thì sẽ được đầy rượu. Chúng sẽ nói cùng ngươi rằng: Chúng tôi há chẳng biết các binh đều sẽ đầy rượu sao?\n"
			+ "13 Ngươi khá lại bảo rằng: Ðức Giê-hô-va phán như vầy: Nầy, ta sẽ khiến hết thảy dân cư đất nầy, các vua ngồi trên ngai Ða-vít, các thầy tế lễ, các kẻ tiên tri, và hết thảy dân cư Giê-ru-sa-lem đều say sưa.\n"
			+ "14 Ðức Giê-hô-va phán: Ta sẽ làm cho người nầy với kẻ khác, cha với con, chạm nhau; ta sẽ chẳng áy náy, chẳng dè nể, chẳng thương xót, chẳng chi ngăn ta hủy diệt chúng nó.\n"
			+ "15 Hãy nghe và lắng tai, đừng kiêu ngạo, vì Ðức Giê-hô-va đã phán.\n"
			+ "16 Hãy dâng vinh quang cho Giê-hô-va Ðức Chúa Trời các ngươi, trước khi Ngài chưa khiến sự tối tăm đến, trước khi chơn các ngươi chưa vấp trên những hòn núi mù mịt. Bấy giờ các ngươi đợi ánh sáng, nhưng Ngài sẽ đổi nó ra bóng sự chết, hóa nên bóng tối mờ.\n"
			+ "17 Nếu các ngươi chẳng nghe, linh hồn ta sẽ khóc thầm về sự kiêu ngạo các ngươi. Thật, mắt ta sẽ khóc nhiều, giọt lụy tuôn rơi, vì bầy của Ðức Giê-hô-va bị bắt đi.\n"
			+ "18 Hãy tâu cùng vua và thái hậu rằng: Xin hãy hạ mình, mà ngồi dưới đất; vì mão triều thiên vinh hiển trên đầu đã rớt xuống rồi.\n"
			+ "19 Các thành phương nam đều đóng lại, chẳng ai mở ra. Giu-đa bị bắt đem đi, cả họ đều bị bắt đem đi.\n"
			+ "20 hãy ngước mắt lên; xem những kẻ đến từ phương bắc. Chớ nào bầy chiên đẹp đẽ đã được ban cho ngươi ở đâu?\n"
			+ "21 Khi Ðức Giê-hô-va lập những người mà ngươi đã dạy làm bạn hữu lên làm đầu ngươi, thì ngươi sẽ nói làm sao? Sự buồn rầu há chẳng bắt lấy ngươi như bắt lấy đờn bà sanh đẻ?\n"
			+ "22 Và nếu ngươi tự nói trong lòng rằng: Cớ sao điều nầy xảy đến cho ta? Ấy là vì tội ác ngươi lớn lắm, nên vạt áo ngươi bị tốc lên, và gót chơn ngươi bị giập.\n"
			+ "23 Người Ê-thi-ô-bi có thể đổi được da mình, hay là con beo đổi được vằn nó chăng? Nếu được thì các ngươi là kẻ đã làm dữ quen rồi, sẽ làm lành được.\n"
			+ "24 Vậy ta sẽ làm cho các ngươi tan lạc như rơm rác bị gió nơi đồng vắng đùa đi.\n"
			+ "25 Ðức Giê-hô-va phán: Ðó là phần ngươi, phần ta lường cho ngươi, vì ngươi đã quên ta và trông cậy sự giả dối.\n"
			+ "26 Ta cũng sẽ tốc vạt áo ngươi lên trên mặt ngươi, thì sự xấu hổ ngươi sẽ bày tỏ.\n"
			+ "27 Những sự gớm ghiếc, tức là sự dâm dục, và tiếng hí ngươi, tội ác tà dâm ngươi trên các gò đồng ruộng, thì ta đã thấy hết. Hỡi Giê-ru-sa-lem, khiến thay cho ngươi! Ngươi chẳng khứng làm sạch mình cho đến chừng nào?\n";
	
	/**
	 * Chapter 14 holds 22 verses and is the highest chapter the constructor handles. Supporting
	 * another chapter takes two steps. First add a field in the same format. Then add a matching
	 * case that assigns it in the constructor, because nothing else links a field to a chapter
	 * number.
	 */
	private String b24_14 = 
			"1 Có lời Ðức Giê-hô-va phán cùng Giê-rê-mi về sự hạn hán.\n"
			+ "2 Giu-đa đương sầu thảm, cửa thành suy bại, chúng nó đều mặc áo đen ngồi trên đất; và tiếng kêu của Giê-ru-sa-lem vang lên.\n"
			+ "3 Những người sang sai kẻ hèn đi tìm nước; đi đến hồ và tìm không được, xách bình không mà trở về; thẹn thuồng xấu hổ, và che đầu lại.\n"
			+ "4 Vì cớ đất đều nẻ hết, bởi không có mưa xuống trong xứ, người cầm cày xấu hổ và trùm đầu lại.\n"
			+ "5 Nai cái đẻ con ra trong đồng và bỏ đi, vì không có cỏ.\n"
			+ "6 Những lừa rừng đứng trên các gò trọi, hít hơi như chó đồng, vì không cỏ nên mắt lòa.\n"
			+ "7 Hỡi Ðức Giê-hô-va, dầu tội ác chúng tôi làm chứng nghịch cùng chúng tôi, xin Ngài vì danh mình mà làm! Sự bội nghịch của chúng tôi nhiều lắm; chúng tôi đã phạm tội nghịch cùng Ngài.\n"
			+ "8 Ngài là sự trông cậy của Y-sơ-ra-ên, là Ðấng cứu trong khi hoạn nạn, sao Ngài như một người trú ngụ ở trong đất, như người bộ hành căng trại ngủ đậu một đêm?\n"
			+ "9 Sao Ngài như người thất kinh, như người mạnh dạn chẳng có thể giải cứu? Hỡi Ðức Giê-hô-va! dầu vậy, Ngài vẫn ở giữa chúng tôi! Chúng tôi được xưng bằng danh Ngài, xin đừng lìa bỏ chúng tôi!\n"
			+ "10 Ðức Giê-hô-va phán với dân nầy như vầy: Chúng nó ưa đi dông dài, chẳng ngăn cấm chơn mình, nên Ðức Giê-hô-va chẳng nhận lấy chúng nó. Bây giờ Ngài nhớ đến sự hung ác chúng nó và thăm phạt tội lỗi.\n"
			+ "11 Ðức Giê-hô-va lại phán cùng tôi rằng: Chớ cầu sự lành cho dân nầy.\n"
			+ "12 Khi chúng nó kiêng ăn, ta sẽ chẳng nghe lời khấn nguyện của chúng nó; khi chúng nó dâng của lễ thiêu và của lễ chay, ta chẳng nhậm đâu; nhưng ta sẽ diệt chúng nó bởi gươm dao, đói kém, và ôn dịch.\n"
			+ "13 Tôi bèn thưa rằng: Ôi! hỡi Chúa Giê-hô-va, nầy các tiên tri bảo họ rằng: Các ngươi sẽ không thấy gươm dao, sẽ chẳng có đói kém; nhưng ta sẽ ban sự bình an bần lâu cho các ngươi ở trong miền nầy.\n"
			+ "14 Ðức Giê-hô-va lại phán cùng tôi rằng: Ấy là những lời nói dối, mà các tiên tri đó nhơn danh ta truyền ra. Ta chẳng từng sai họ đi, chẳng từng truyền lịnh và chẳng từng phán cùng họ. Họ nói tiên tri đó là theo những sự hiện thấy giả dối, sự bói khoa, sự hư không, và sự lừa gạt bởi lòng riêng mình!\n"
			+ "15 Vậy nên, Ðức Giê-hô-va phán về những kẻ tiên tri chẳng bởi ta sai đến, mà nói tiên tri nhơn danh ta, rằng: Trong đất nầy sẽ chẳng có gươm dao và đói kém! Chính các tiên tri đó sẽ bị diệt bởi gươm dao và đói kém.\n"
			+ "16 Những kẻ mà họ truyền lời tiên tri ấy cho, sẽ cùng vợ, con trai, con gái mình vì gươm dao đói kém bị ném ngoài đường phố Giê-ru-sa-lem, chẳng có ai chôn cất, vì ta sẽ khiến điều ác chúng nó đã làm lại đổ về mình!\n"
			+ "17 Ngươi khá bảo cho chúng nó lời nầy: Mắt ta rơi lụy đêm ngày chẳng thôi; vì gái đồng trinh của dân ta bị tồi tàn, bị thương rất là đau đớn.\n"
			+ "18 Nếu ta ra nơi đồng ruộng, thì thấy những người bị gươm đâm; nếu ta vào trong thành, thì thấy những kẻ đau ốm vì sự đói kém. Chính các đấng tiên tri và các thầy tế lễ đi dạo trong đất mình, cũng không có sự hiểu biết.\n"
			+ "19 Vậy thì Ngài đã bỏ hết Giu-đa sao? Lòng Ngài đã gớm ghét Si-ôn sao? Làm sao Ngài đã đánh chúng tôi, không phương chữa lành? Ðương đợi sự bình an mà chẳng có sự lành; đương trông kỳ lành bịnh, mà gặp sự kinh hãi.\n"
			+ "20 Hỡi Ðức Giê-hô-va, chúng tôi nhìn biết điều ác chúng tôi và tội lỗi của tổ phụ chúng tôi, vì chúng tôi đều phạm tội nghịch cùng Ngài.\n"
			+ "21 Xin hãy vì danh Ngài, chớ chán chúng tôi, và chớ để nhục ngôi vinh hiển của Ngài! Xin Ngài nhớ lời giao ước với chúng tôi mà chớ hủy.\n"
			+ "22 Trong những sự hư vô của dân ngoại, há có quyền làm mưa được sao? có phải từ trời xuống mưa được chăng? Hỡi Giê-hô-va Ðức Chúa Trời chúng tôi, Ngài há chẳng phải là Ðấng đó? Vậy nên chúng tôi sẽ trông đợi Ngài, vì Ngài đã làm ra mọi sự ấy.\n";
	
    /**
     * Selects a chapter string by reference only, with no copying, trimming or checking of the
     * text. Example: new viBible24_2(9) takes case 9 and stores b24_9, so toString then returns 26
     * verse lines. For 0, a negative number, 1 through 7, or anything above 14, no case matches.
     * bibletext then keeps its null default, and no exception is raised.
     */
    public viBible24_2(int chapter) {

        // The switch compares the int directly against eight through fourteen, one case per stored
        // field. Every case ends with break, and that order matters. Without the break after case
        // 8, a request for chapter 8 would fall through into case 9, overwrite the assignment with
        // b24_9, and leave the instance showing chapter 9.
        switch (chapter) {
            case 8:
                bibletext = b24_8;
                break;
            case 9:
                bibletext = b24_9;
                break;
            case 10:
                bibletext = b24_10;
                break;
            case 11:
                bibletext = b24_11;
                break;
            case 12:
                bibletext = b24_12;
                break;
            case 13:
                bibletext = b24_13;
                break;
            case 14:
                bibletext = b24_14;
                break;
            // Does nothing, so an unknown chapter is not reported when the object is built. A
            // caller can only tell afterwards that the number was not 8..14, because toString
            // returns null.
            default:
                break;

        }
    }

    /**
     * Returns the stored chapter string itself rather than a copy. Java strings are immutable, so
     * a caller cannot change the shared text through the result. When the chapter was outside
     * 8..14, the result is null. String concatenation such as "" + obj and println(obj) then show
     * the four letters null, while calling a method on the result, such as split, throws
     * NullPointerException.
     */
    public String toString() {
        // Reads the field at call time, so a value written into bibletext by other code in package
        // vz after construction is what gets returned.
        return bibletext;
    }
}
