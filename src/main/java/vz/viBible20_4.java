/*
 * Holds the Vietnamese text of chapters 22 through 28 as seven string fields and returns one of
 * them through toString. A caller builds an instance with a chapter number. The constructor stores
 * a reference to the matching string in bibletext, and toString returns that field as it is. The
 * chapter fields are set by their initializers before the constructor body runs, which is why the
 * switch finds them filled. Each text is a run of lines, one per verse: the verse number, a space,
 * the verse, then a newline.
 */
package vz;

/**
 * Has no behaviour beyond choosing a chapter once at construction and reporting it. bibletext is
 * package-private and not final, so code in package vz can still reassign it later, and that would
 * change what toString returns. Each instance also keeps its own references to all seven chapter
 * fields, although only one is ever read.
 */
public class viBible20_4 {
	/**
	 * Starts as null, the default for an object field, and gets at most one assignment, from the
	 * constructor's switch. It holds a reference to one chapter field, not a copy, so two
	 * instances built with the same chapter number hold the same String object. Until something
	 * assigns it, toString yields null.
	 */
	String bibletext;
	/**
	 * Text for chapter 22: 29 lines, numbered 1 to 29, each ending in a newline, including the
	 * last. Every operand of the + chain is a literal, so the whole value is a compile-time
	 * constant: it is joined once at compile time, and all instances share one interned String.
	 * Inside a verse, pieces are joined with a trailing space. The newline comes only at a verse
	 * boundary, so code that reads this text by lines sees one verse per line. Verse 29 spans
	 * three literals but is still one line.
	 */
	private String b20_22 = "1 Danh tiếng tốt còn hơn tiền của nhiều; " +
			"Và ơn nghĩa quí hơn bạc và vàng.\n" +
			"2 Kẻ giàu và người nghèo đều gặp nhau; " +
			"Ðức Giê-hô-va đã dựng nên cả hai.\n" +
			"3 Người khôn ngoan thấy đều tai vạ, và ẩn mình; " +
			"Nhưng kẻ ngu muội cứ đi luôn, và mắc phải vạ.\n" +
			"4 Phần thưởng của sự khiêm nhượng và sự kính sợ Ðức Giê-hô-va, " +
			"Ấy là giàu có, sự tôn trọng, và mạng sống.\n" +
			"5 Trong đường kẻ gian tà có gai chông và cái bẫy; " +
			"Ai gìn giữ linh hồn mình sẽ cách xa nó.\n" +
			"6 Hãy dạy cho trẻ thơ con đường nó phải theo; " +
			"Dầu khi nó trở về già, cũng không hề lìa khỏi đó.\n" +
			"7 Người giàu quản hạt kẻ nghèo; " +
			"Kẻ nào mượn là tôi tớ của kẻ cho mượn.\n" +
			"8 Kẻ nào giao sự bất công sẽ gặt điều tai họa; " +
			"Và cây roi thạnh nộ nó sẽ bị gãy đi.\n" +
			"9 Người nào có mắt từ thiện sẽ được phước; " +
			"Vì người ban bánh mình cho kẻ nghèo khó.\n" +
			"10 Hãy đuổi kẻ nhạo báng ra, thì sự cãi lẫy cũng sẽ đi; " +
			"Ðiều tranh cạnh và sự sỉ nhục sẽ hết.\n" +
			"11 Ai ái mộ lòng thánh sạch, " +
			"Và có duyên nơi môi miệng mình, sẽ được vua làm bạn nghĩa.\n" +
			"12 Mắt của Ðức Giê-hô-va coi giữ người có tri thức; " +
			"Nhưng Ngài đánh đổ lời kẻ gian tà.\n" +
			"13 Kẻ biếng nhác nói: Có con sư tử ở ngoài đó; " +
			"Tôi sẽ bị giết tại giữa đường.\n" +
			"14 Miệng của dâm phụ vốn là một cái hố sâu; " +
			"Ai bị Ðức Giê-hô-va giận sẽ sa ngã vào đó.\n" +
			"15 Sự ngu dại vốn buộc vào lòng con trẻ; " +
			"Song roi răn phạt sẽ làm cho sự ấy lìa xa nó.\n" +
			"16 Người nào hà hiếp kẻ nghèo ắt sẽ làm cho nó giàu có; " +
			"Và ai co kẻ giàu có chỉ làm cho người sa vào sự thiếu thốn.\n" +
			"17 Hãy lắng tai nghe lời kẻ khôn ngoan, " +
			"Khá chuyên lòng con về sự tri thức ta.\n" +
			"18 Vì nếu con gìn giữ nó trong lòng con, " +
			"Lập nó ở chung nhau trên môi miệng con, thì ấy thật một sự tốt đẹp.\n" +
			"19 Ngày nay ta đã dạy cho con hiểu biết các điều đó, " +
			"Ðể con có lòng tin cậy Ðức Giê-hô-va.\n" +
			"20 Ta há chẳng có chép cho con Những điều tốt về mưu luận và về tri thức sao,\n" +
			"21 Ðể làm cho con biết sự quả quyết của lời chân lý, " +
			"Hầu cho con lấy lời thật mà đáp lại với những người sai con?\n" +
			"22 Chớ bóc lột kẻ nghèo, bởi vì họ nghèo, " +
			"Cũng đừng hà hiếp người khốn khổ nơi cửa thành;\n" +
			"23 Vì Ðức Giê-hô-va sẽ binh vực duyên cớ của họ, " +
			"Và đoạt lấy sự sống của kẻ có cướp lột họ.\n" +
			"24 Chớ làm bạn với người hay giận; " +
			"Chớ giao tế cùng kẻ cường bạo,\n" +
			"25 E con tập theo đường lối nó, " +
			"Và linh hồn con bị bẫy hãm hại chăng.\n" +
			"26 Chớ đồng bọn cùng những kẻ giao tay nhau, " +
			"Hoặc cùng kẻ bảo lãnh nợ:\n" +
			"27 Nếu con không có gì trả, " +
			"Cớ sao con muốn chúng đoạt lấy cái giường con đi?\n" +
			"28 Chớ dời đi các mộc giới cũ, " +
			"Mà tổ phụ con đã dựng.\n" +
			"29 Con có thấy người nào siêng năng trong công việc mình chăng? " +
			"Người ấy hẳn sẽ đứng ở trước mặt các vua, " +
			"chớ chẳng phải ở trước mặt người hèn hạ đâu.\n";

	/**
	 * Text for chapter 23: 35 lines, numbered 1 to 35, built the same way as chapter 22. The
	 * newline follows the verse numbering, not the sentences. Verse 13 ends its line partway
	 * through a sentence that finishes in verse 14, so a line holds exactly one verse and not
	 * always a whole sentence. Keep that rule when editing: moving a newline inside a verse would
	 * shift every later line out of step with its number.
	 */
	private String b20_23 = "1 Khi con ngồi ăn bữa với một quan trưởng, " +
			"Hãy xét kỹ người ở trước mặt con;\n" +
			"2 Nếu con có láu ăn, " +
			"Khá để con dao nơi họng con.\n" +
			"3 Chớ thèm món ngon của người, " +
			"Vì là vật thực phỉnh gạt.\n" +
			"4 Con chớ chịu vật vã đặng làm giàu; " +
			"Khá thôi nhờ cậy khôn ngoan riêng của con.\n" +
			"5 Con há liếc mắt vào sự giàu có sao? " +
			"Nó đã chẳng còn nữa rồi; " +
			"Vì nó quả hẳn có mọc cánh, " +
			"Và bay lên trên trời như chim ưng vậy.\n" +
			"6 Chớ ăn bánh của kẻ có mắt gian ác, " +
			"Và đừng tham muốn những món ngon của hắn.\n" +
			"7 Vì hắn tưởng trong lòng thể nào, " +
			"thì hắn quả thể ấy. " +
			"Hắn nói với con rằng: Hãy ăn uống đi; " +
			"Nhưng trong lòng hắn chẳng hiệp cùng con.\n" +
			"8 Miếng con đã ăn, con sẽ mửa ra, " +
			"Và mất những lời hòa mĩ của con.\n" +
			"9 Chớ nói vào lỗ tai kẻ ngu muội; " +
			"Vì nó sẽ khinh dể sự khôn ngoan của các lời con.\n" +
			"10 Chớ dời đi mộc giới cũ, " +
			"Ðừng vào trong đồng ruộng của kẻ mồ côi;\n" +
			"11 Vì Ðấng cứu chuộc của họ vốn quyền năng, " +
			"Sẽ binh vực sự cáo tụng của chúng nó nghịch với con.\n" +
			"12 Hãy chuyên lòng về sự khuyên dạy, " +
			"Và lắng tai nghe các lời tri thức.\n" +
			"13 Chớ tha sửa phạt trẻ thơ; " +
			"Dầu đánh nó bằng roi vọt, nó chẳng chết đâu. " +
			"Khi con đánh nó bằng roi vọt,\n" +
			"14 Aét giải cứu linh hồn nó khỏi âm phủ.\n" +
			"15 Hỡi con, nếu lòng con khôn ngoan, " +
			"Thì lòng ta cũng sẽ được vui mừng;\n" +
			"16 Phải, chánh ruột gan ta sẽ hớn hở " +
			"Khi miệng con nói điều ngay thẳng.\n" +
			"17 Lòng con chớ phân bì với kẻ hung ác; " +
			"Nhưng hằng ngày hãy kính sợ Ðức Giê-hô-va.\n" +
			"18 Vì quả hẳn có sự thưởng thiện, " +
			"Và sự trông đợi của con sẽ chẳng thành ra luống công.\n" +
			"19 Hỡi con, hãy nghe và trở nên khôn ngoan, " +
			"Khá dẫn lòng con vào đường chánh.\n" +
			"20 Chớ đồng bọn cùng những bợm rượu, " +
			"Hoặc với những kẻ láu ăn;\n" +
			"21 Vì bợm rượu và kẻ láu ăn sẽ trở nên nghèo; " +
			"Còn kẻ ham ngủ sẽ mặc rách rưới.\n" +
			"22 Hãy nghe lời cha đã sanh ra con, " +
			"Chớ khinh bỉ mẹ con khi người trở nên già yếu.\n" +
			"23 Hãy mua chân lý, " +
			"Sự khôn ngoan, sự khuyên dạy, và sự thông sáng; chớ hề bán đi.\n" +
			"24 Cha người công bình sẽ có sự vui vẻ lớn, " +
			"Và người nào sanh con khôn ngoan sẽ khoái lạc nơi nó.\n" +
			"25 Ước gì cha và mẹ con được hớn hở, " +
			"Và người đã sanh con lấy làm vui mừng.\n" +
			"26 Hỡi con, hãy dâng lòng con cho cha, " +
			"Và mắt con khá ưng đẹp đường lối của cha.\n" +
			"27 Vì kị nữ vốn là một cái hố sâu, " +
			"Và dâm phụ là một cái hầm hẹp.\n" +
			"28 Nàng đứng rình như một kẻ trộm, " +
			"Làm cho thêm nhiều kẻ gian tà trong bọn loài người.\n" +
			"29 Ai bị sự hoạn nạn? Ai phải buồn thảm? " +
			"Ai có sự tranh cạnh? Ai than xiết? " +
			"Ai bị thương tích vô cớ? " +
			"Ai có con mắt đỏ?\n" +
			"30 Tất những kẻ nán trễ bên rượu, " +
			"Ði nếu thứ rượu pha.\n" +
			"31 Chớ xem ngó rượu khi nó đỏ hồng, " +
			"Lúc nó chiếu sao trong ly, " +
			"Và tuôn chảy dễ dàng;\n" +
			"32 Rốt lại, nó cắn như rắn, " +
			"Chít như rắn lục;\n" +
			"33 Hai mắt con sẽ nhìn người dâm phụ, " +
			"Và lòng con sẽ nói điều gian tà;\n" +
			"34 Thật, con sẽ như người nằm giữa đáy biển, " +
			"Khác nào kẻ nằm trên chót cột buồm vậy.\n" +
			"35 Con sẽ nói rằng: Người ta đập tôi, nhưng tôi không đau; " +
			"Người ta đánh tôi, song tôi không nghe biết: " +
			"Khi tôi tỉnh dậy, tôi sẽ trở lại tìm uống nó nữa.\n";

	/**
	 * Text for chapter 24: 34 lines, numbered 1 to 34. Verse 12 is built from four literals yet
	 * stays on one line, because only its last piece ends in a newline. Splitting this string on
	 * the newline character gives 34 elements, not 35. String.split drops the trailing empty
	 * string that follows the final newline.
	 */
	private String b20_24 = "1 Chớ ganh ghét kẻ làm ác. " +
			"Ðừng ước ao ở cùng chúng nó.\n" +
			"2 Vì lòng chúng nó toan điều hủy phá, " +
			"Và môi họ nói ra sự tổn hại.\n" +
			"3 Nhờ sự khôn ngoan, cửa nhà được xây cất nên, " +
			"Và được vững vàng bởi sự thông sáng;\n" +
			"4 Nhờ sự tri thức, các phòng vi đều được đầy đủ " +
			"Các thứ tài vật quí báu đẹp đẽ.\n" +
			"5 Người khôn ngoan có sức mạnh, " +
			"Và người tri thức gia thêm năng lực.\n" +
			"6 Vì con phải nhờ mưu khôn mà đánh giặc; " +
			"Ðâu có nhiều mưu sĩ thì đặng toàn thắng.\n" +
			"7 Sự khôn ngoan lấy làm cao xa quá cho kẻ ngu dại; " +
			"Nó không mở miệng ra nơi cửa thành.\n" +
			"8 Kẻ nào toan làm điều ác, " +
			"Người ta sẽ gọi hắn là kẻ gian giảo.\n" +
			"9 Tư tưởng ngu dại là tội lỗi; " +
			"Kẻ nhạo báng lấy làm gớm ghiếc cho loài người.\n" +
			"10 Nếu con ngã lòng trong ngày hoạn nạn, " +
			"Thì sức lực con nhỏ mọn thay.\n" +
			"11 Hãy giải cứu kẻ bị đùa đến sự chết, " +
			"Và chớ chối rỗi cho người đi xiêu tó tới chốn hình khổ.\n" +
			"12 Nếu con nói: Chúng tôi chẳng biết gì đến; " +
			"Thì Ðấng mà cân nhắc lòng người ta, há chẳng xem xét điều ấy sao? " +
			"Và Ðấng gìn giữ linh hồn con, há không biết đến ư? " +
			"Chớ thì Ngài chẳng báo cho mỗi người tùy theo công việc họ làm sao?\n" +
			"13 Hỡi con, hãy ăn mật, vì nó ngon lành; " +
			"Tàng ong lấy làm ngọt ngào cho ổ gà con.\n" +
			"14 Con sẽ biết sự khôn ngoan nơi linh hồn con cũng như vậy; " +
			"Nếu con đã tìm được sự khôn ngoan, ắt sẽ có phần thưởng, " +
			"Và sự trông đợi của con sẽ chẳng phải thành luống công.\n" +
			"15 Hỡi kẻ ác, chớ rình rập nhà người công bình; " +
			"Ðừng phá tan chỗ nghĩ ngơi của người.\n" +
			"16 Vì người công bình dầu sa ngã bảy lần, cũng chổi dậy; " +
			"Còn kẻ hung ác bị tai vạ đánh đổ.\n" +
			"17 Khi kẻ thù nghịch con sa ngã, chớ vui mừng; " +
			"Lúc nó bị đánh đổ, lòng con đừng hớn hở;\n" +
			"18 Kẻo e Ðức Giê-hô-va thấy điều đó, mà chẳng đẹp lòng, " +
			"Bèn cất cơn thạnh nộ Ngài khỏi nó chăng.\n" +
			"19 Chớ nổi giận vì cớ kẻ làm ác, " +
			"Cũng đừng ganh ghét những người hung dữ;\n" +
			"20 Vì kẻ làm gian ác sẽ không được thiện báo, " +
			"Và đèn kẻ hung dữ sẽ tắt đi.\n" +
			"21 Hỡi con, hãy kính sợ Ðức Giê-hô-va và tôn kính vua; " +
			"Chớ hội hiệp cùng kẻ phản nghịch;\n" +
			"22 Vì sự tai họa của chúng xảy đến thình lình; " +
			"Và ai biết sự phá hại của người nầy người kia?\n" +
			"23 Những ngôn ngữ nầy cũng do kẻ khôn ngoan mà đến: " +
			"Trong việc xét đoán tư vị người, ấy chẳng phải tốt lành.\n" +
			"24 Kẻ nào nói với kẻ ác rằng: Ngươi là công bình, " +
			"Sẽ bị dân tộc rủa sả, và các nước lấy làm gớm ghiếc mình;\n" +
			"25 Còn người nào quở trách kẻ ác ắt sẽ được đẹp lòng, " +
			"Và sự phước lành sẽ giáng trên họ.\n" +
			"26 Ai đáp lời chánh đáng, " +
			"Tất như hôn nơi môi miệng vậy.\n" +
			"27 Hãy sửa sang công việc ở ngoài của con, " +
			"Và sắm sẵn tại trong ruộng con; " +
			"Rồi sau hãy cất nhà của con.\n" +
			"28 Chớ làm chứng vô cớ nghịch kẻ lân cận mình; " +
			"Con há muốn lấy môi miệng mình mà phỉnh gạt sao?\n" +
			"29 Chớ nên nói: Tôi sẽ làm cho hắn như hắn đã làm cho tôi; " +
			"Tôi sẽ báo người tùy công việc của người.\n" +
			"30 Ta có đi ngang qua gần ruộng kẻ biếng nhác, " +
			"Và gần vườn nho của kẻ ngu muội,\n" +
			"31 Thấy cây tật lê mọc khắp cùng, " +
			"Gai góc che khuất mặt đất, " +
			"Và tường đá của nó đã phá hư rồi\n" +
			"32 Ta nhìn xem, bèn để ý vào đó; " +
			"Ta thấy và nhận được sự dạy dỗ.\n" +
			"33 Ngủ một chút, chợp mắt một chút, " +
			"Khoanh tay ngủ một chút,\n" +
			"34 Thì sự nghèo của con sẽ đến như một kẻ đi ráo, " +
			"Và sự thiếu thốn của con áp tới như một kẻ cầm binh khí.\n";

	/**
	 * Text for chapter 25: 28 lines, numbered 1 to 28. Verse 1 is an introductory sentence, but it
	 * is numbered and terminated like every other line, so a line-based reader treats it as an
	 * ordinary verse. Case 25 in the constructor is the only path to this field.
	 */
	private String b20_25 = "1 Ðây cũng là những châm ngôn của Sa-lô-môn, " +
			"mà các người của Ê-xê-chia, vua Giu-đa sao tả.\n" +
			"2 Giấu kín việc nào, ấy là vinh hiển của Ðức Chúa Trời; " +
			"Nhưng dò xét điều nào, ấy là vinh hiển của các vua.\n" +
			"3 Người ta không thể dò biết bề cao của từng trời, " +
			"Bề sâu của đất, hay là lòng của các vua.\n" +
			"4 Hãy lấy cức khỏi bạc, " +
			"Thì thợ bạc liền được một khí dụng;\n" +
			"5 Hãy trừ kẻ ác khỏi trước mặt vua, " +
			"Thì ngôi người sẽ nhờ công bình được lập bền vững.\n" +
			"6 Chớ phô mình trước mặt vua, " +
			"Và đừng ngồi tại chỗ của người cao trọng.\n" +
			"7 Vì thà người ta nói cùng con rằng: " +
			"Hãy lên đây, " +
			"Hơn là người ta hạ con xuống trước mặt vua chúa, " +
			"mà mắt con đã thấy.\n" +
			"8 Chớ vội gây ra điều tranh tụng, " +
			"E rốt cuộc khi kẻ lân cận con đã làm con hổ thẹn, " +
			"Con sẽ chẳng biết làm chi.\n" +
			"9 Hãy đối nại duyên cớ con với chánh kẻ lân cận con, " +
			"Song chớ tỏ sự kín đáo của kẻ khác;\n" +
			"10 E khi người nghe điều ấy sẽ trách con, " +
			"Và sự sỉ nhục con không hề bôi hết chăng.\n" +
			"11 Lời nói phải thì, " +
			"Khác nào trái bình bát bằng vàng có cẩn bạc.\n" +
			"12 Người khôn ngoan quở trách lỗ tai hay nghe, " +
			"Khác nào một cái vòng vàng, một đồ trang sức bằng vàng ròng vậy.\n" +
			"13 Sứ giả trung tín với người sai đi, " +
			"Giống như tuyết mát mẻ trong ngày mùa gặt; " +
			"Vì người bổ sức linh hồn của chủ mình.\n" +
			"14 Kẻ nào tự khoe khoang giả dối về lễ vật mình, " +
			"Tợ như có mây có gió, mà không mưa.\n" +
			"15 Hằng chậm nóng giận mới khuyên được lòng của quan trưởng; " +
			"Còn lưỡi mềm dịu bẻ gãy các xương.\n" +
			"16 Nếu con tìm được mật, hãy ăn vừa phải, " +
			"Kẻo khi ăn no chán, con mửa ra chăng.\n" +
			"17 Chớ năng bước chơn đến nhà kẻ lân cận con, " +
			"E người chán con, và trở lòng ghét con chăng.\n" +
			"18 Kẻ nào đối chứng giả dối cho người lân cận mình, " +
			"Khác nào một cái búa, một cây gươm, một mũi tên nhọn.\n" +
			"19 Tin cậy kẻ bất trung trong ngày hoạn nạn, " +
			"Giống như răng bị gãy bể, tỉ như chơn trẹo đi.\n" +
			"20 Ai hát cho lòng buồn thảm nghe, " +
			"Khác nào kẻ lột áo mình khi ngày lạnh, " +
			"Và như giấm đổ trên diêm tiêu vậy.\n" +
			"21 Nếu kẻ thù nghịch con có đói, hãy cho nó ăn; " +
			"Nếu có khát, hãy cho nó uống;\n" +
			"22 Vì như vậy con chất than cháy đỏ trên đầu nó, " +
			"Và Ðức Giê-hô-va sẽ báo lại cho con.\n" +
			"23 Gió bắc sanh ra mưa; " +
			"Còn lưỡi nói hành cách kín đáo gây cho mặt mày giận dữ.\n" +
			"24 Thà ở một góc trên mái nhà, " +
			"Hơn là ở chung nhà với người đờn bà hay tranh cạnh.\n" +
			"25 Tin Lành ở xứ xa đến, " +
			"Giống như nước mát mẻ cho người khát khao.\n" +
			"26 Người công bình xiêu tó trước mặt kẻ gian ác, " +
			"Khác nào một suối nước bị dấy đục, một nguồn nước bị hư.\n" +
			"27 Aên mật nhiều quá lấy làm chẳng tốt; " +
			"Và cầu kiếm vinh hiển cho mình ấy gây sự tổn hại.\n" +
			"28 Người nào chẳng chế trị lòng mình, " +
			"Khác nào một cái thành hư nát, không có vách ngăn.\n";

	/**
	 * Text for chapter 26: 28 lines, numbered 1 to 28. Verses 18 and 19 form one sentence split
	 * across two lines at the verse boundary, and verses 24 and 25 do the same. As in the other
	 * chapters, line count equals verse count, so the last line's number matches the number of
	 * lines.
	 */
	private String b20_26 = "1 Sự vinh hiển không xứng cho kẻ ngu muội, " +
			"Như tuyết trong mùa hạ, như mưa trong mùa gặt.\n" +
			"2 Như chim sẻ bay đi đây đó, như con én liệng đi, " +
			"Lời rủa sả vô cớ cũng vậy, nó chẳng hề xảy đến.\n" +
			"3 Roi nẹt dùng cho ngựa, hàm thiết để cho lừa, " +
			"Còn roi vọt dành cho lưng kẻ ngu muội.\n" +
			"4 Chớ đáp với kẻ ngu si tùy sự ngu dại nó, " +
			"E con giống như nó chăng.\n" +
			"5 Hãy đáp với kẻ ngu si tùy sự ngu dại nó, " +
			"Kẻo nó khôn ngoan theo mắt nó chăng.\n" +
			"6 Kẻ nào cậy kẻ ngu muội đem báo tin, " +
			"Chặt chơn mình, và uống lấy sự tổn hại.\n" +
			"7 Oáng chơn người què đòng đưa vô dụng; " +
			"Câu châm ngôn trong miệng kẻ ngu dại cũng vậy.\n" +
			"8 Tôn trọng kẻ ngu muội, " +
			"Giống như bỏ cục ngọc vào trong đống đá.\n" +
			"9 Câu châm ngôn ở nơi miệng kẻ ngu muội, " +
			"Khác nào một cái gai đâm vào tay người say rượu.\n" +
			"10 Ai mướn người ngu muội và kẻ khách đi qua đường, " +
			"Giống như một lính xạ tên làm thương mọi người.\n" +
			"11 Kẻ ngu muội làm lại việc ngu dại mình, " +
			"Khác nào con chó đã mửa ra, rồi liếm lại.\n" +
			"12 Con có thấy người nào khôn ngoan theo mắt nó chăng? " +
			"Còn có sự trông cậy cho kẻ ngu muội hơn là cho nó.\n" +
			"13 Kẻ biếng nhác nói: Có con sư tử ngoài đường; " +
			"Một con sư tử ở trong đường phố.\n" +
			"14 Kẻ biếng nhác lăn trở trên giường mình, " +
			"Khác nào cửa xây trên bản lề nó.\n" +
			"15 Kẻ biếng nhác thò tay mình vào trong dĩa, " +
			"Lấy làm mệt nhọc mà đem nó lên miệng.\n" +
			"16 Kẻ biếng nhác tự nghĩ mình khôn ngoan " +
			"Hơn bảy người đáp lại cách có lý.\n" +
			"17 Kẻ nào đi qua đường mà nổi giận về cuộc cãi lẫy không can đến mình, " +
			"Khác nào kẻ nắm con chó nơi vành tai.\n" +
			"18 Người nào phỉnh gạt kẻ lân cận mình, " +
			"Rồi nói rằng: Tôi chơi mà!\n" +
			"19 Khác nào kẻ điên cuồng ném than lửa, " +
			"Cây tên, và sự chết.\n" +
			"20 Lửa tắt tại thiếu củi; " +
			"Khi chẳng có ai thèo lẻo cuộc tranh cạnh bèn nguôi.\n" +
			"21 Than chụm cho than đỏ, và củi để chụm lửa; " +
			"Người hay tranh cạnh xui nóng cãi cọ cũng vậy.\n" +
			"22 Lời kẻ thèo lẻo giống như vật thực ngon, " +
			"Vào thấu đến tận gan ruột.\n" +
			"23 Môi miệng sốt sắng và lòng độc ác, " +
			"Khác nào bình gốm bọc vàng bạc pha.\n" +
			"24 Kẻ nào ghen ghét, dùng môi miệng nói giả đò, " +
			"Nhưng trong lòng nó nuôi sự gian lận;\n" +
			"25 Khi nó nói ngọt nhạt, thì chớ tin; " +
			"Vì trong lòng nó có bảy sự gớm ghiếc.\n" +
			"26 Dầu sự ghen ghét ẩn giấu trong tuồng giả bộ, " +
			"Sự gian ác nó sẽ bị lộ ra nơi hội chúng.\n" +
			"27 Ai đào hầm sẽ té xuống đó; " +
			"Kẻ nào lăn đá, đá sẽ trở đè lại nó.\n" +
			"28 Lưỡi giả dối ghét những kẻ nó đã chà nát; " +
			"Và miệng dua nịnh gây điều bại hoại.\n";

	/**
	 * Text for chapter 27: 27 lines, numbered 1 to 27. Worked example: new
	 * viBible20_4(27).toString().split("\n") gives 27 elements. The first begins with "1 Chớ khoe
	 * khoang" and the last begins with "27 Sữa dê".
	 */
	private String b20_27 = "1 Chớ khoe khoang về ngày mai; " +
			"Vì con chẳng biết ngày mai sẽ sanh ra điều gì.\n" +
			"2 Hãy để cho kẻ khác khen ngợi con, miệng con chẳng nên làm; " +
			"Ðể cho một người ngoài tán mỹ con, môi con đừng làm.\n" +
			"3 Ðá thì nặng, cát cũng nặng; " +
			"Nhưng cơn tức giận của kẻ ngu dại còn nặng hơn cả hai.\n" +
			"4 Sự căm gan vốn hung dữ, và cơn giận như nước tràn ra; " +
			"Nhưng ai đứng nổi trước sự ghen ghét?\n" +
			"5 Một lời quở trách tỏ tường Hơn là thương yêu giấu kín.\n" +
			"6 Bạn hữu làm cho thương tích, ấy bởi lòng thành tín; " +
			"Còn sự hôn hít của kẻ ghen ghét lấy làm giả ngụy.\n" +
			"7 Kẻ no nê giày đạp tàng mật dưới chơn mình; " +
			"Song điều gì đắng cũng lấy làm ngọt cho kẻ đói khát.\n" +
			"8 Kẻ lưu lạc xa cách nơi ở của mình, " +
			"Giống như chim bay đây đó khỏi ổ nó vậy.\n" +
			"9 Dầu và thuốc thơm làm khoan khoái linh hồn; " +
			"Lời khuyên do lòng bạn hữu ra cũng êm dịu dường ấy.\n" +
			"10 Chớ lìa bạn mình, hay là bạn của cha mình; " +
			"Trong ngày hoạn nạn chớ đi đến nhà anh em mình: " +
			"Một người xóm giềng gần còn hơn anh em xa.\n" +
			"11 Hỡi con, khá khôn ngoan, và làm vui lòng cha, " +
			"Ðể cha có thế đáp lại cùng kẻ nào sỉ nhục cha.\n" +
			"12 Người khôn khéo thấy trước sự tai hại, bèn lo ẩn núp mình; " +
			"Còn kẻ ngu muội cứ đi qua, và phải mang lấy tai vạ.\n" +
			"13 Hãy lấy áo của người, vì người đã bảo lãnh cho kẻ lạ; " +
			"Khá buộc người một của cầm, vì người đã đáp thế cho người dâm phụ.\n" +
			"14 Kẻ nào chổi dậy sớm chúc phước lớn tiếng cho bạn hữu mình, " +
			"Người ta sẽ kể điều đó là sự rủa sả.\n" +
			"15 Một máng xối giột luôn luôn trong ngày mưa lớn, " +
			"Và một người đờn bà hay tranh cạnh, cả hai đều y như nhau.\n" +
			"16 Ai muốn ngăn giữ nàng, khác nào ngăn giữ gió, " +
			"Và như tay hữu cầm lấy dầu vậy.\n" +
			"17 Sắt mài nhọn sắt. " +
			"Cũng vậy người bổ dưỡng diện mạo bạn hữu mình.\n" +
			"18 Ai săn sóc cây vả, sẽ ăn trái nó; " +
			"Và kẻ nào hầu chủ mình ắt được tôn trọng.\n" +
			"19 Mặt dọi mặt trong nước thế nào, " +
			"Lòng người đối với người cũng thế ấy.\n" +
			"20 Con mắt loài người chẳng hề chán, " +
			"Cũng như âm phủ và vực sâu không hề đầy vậy.\n" +
			"21 Lò thử bạc, dót thử vàng; " +
			"Còn sự khen ngợi thử loài người.\n" +
			"22 Dầu con dùng chầy giã mà giã kẻ ngu dại trong cối Chung lộn với gạo, " +
			"Thì sự điên dại nó cũng không lìa khỏi nó.\n" +
			"23 Hãy rán biết cảnh trạng bầy chiên con, " +
			"Và lo săn sóc các đoàn bò của con;\n" +
			"24 Vì sự giàu có không lưu tồn mãi mãi, " +
			"Và mũ triều thiên há còn đến đời đời sao?\n" +
			"25 Cỏ khô đã mất đi, cỏ non bèn mọc ra, " +
			"Và người ta thâu nhập rau cỏ núi.\n" +
			"26 Lông chiên con dùng làm áo xống cho con, " +
			"Giá dê đực dùng mua đồng ruộng.\n" +
			"27 Sữa dê có đủ làm đồ ăn cho con, " +
			"Cho người nhà con, và đặng nuôi lấy các con đòi của con.\n";

	/**
	 * Text for chapter 28: 28 lines, numbered 1 to 28. It is the highest chapter held here, so 29
	 * or any larger number has no field and falls to the default branch of the constructor.
	 */
	private String b20_28 = "1 Kẻ ác chạy trốn dầu không ai đuổi theo; " +
			"Nhưng người công bình mãnh dõng như một sư tử.\n" +
			"2 Tại vì xứ phạm tội ác nên có vua chúa nhiều; " +
			"Nhưng nhờ người thông sáng có trí hiểu biết, " +
			"Sự vững vàng của nước sẽ con lâu dài.\n" +
			"3 Người nghèo hiếp kẻ khó khăn, " +
			"Khác nào trận mưa quét sạch thực vật.\n" +
			"4 Kẻ bỏ luật pháp ngợi khen kẻ ác; " +
			"Còn người giữ luật pháp chiến đấu cùng chúng nó.\n" +
			"5 Kẻ buông mình vào sự ác chẳng hiểu sự công bình; " +
			"Nhưng ai tìm cầu Ðức Giê-hô-va hiểu biết mọi sự.\n" +
			"6 Thà người nghèo khổ ăn ở cách thanh liêm, " +
			"Còn hơn là kẻ giàu có theo đường tà vạy.\n" +
			"7 Ai giữ luật pháp là con trai khôn ngoan; " +
			"Còn ai kết bạn với kẻ hoang đàng làm hổ ngươi cho cha mình.\n" +
			"8 Kẻ nào nhờ lời và sự ăn lời quá phép mà làm cho của cải mình thêm lên, " +
			"Tất chứa để dành của ấy cho người có lòng thương xót kẻ nghèo khổ.\n" +
			"9 Người nào xây tai không khứng nghe luật pháp, " +
			"Lời cầu nguyện người ấy cũng là một sự gớm ghiếc.\n" +
			"10 Kẻ nào làm cho người ngay thẳng lầm lạc trong đường xấu xa, " +
			"Chánh kẻ đó sẽ sa vào hố của mình đã đào; " +
			"Nhưng người trọn vẹn được hưởng phần phước lành.\n" +
			"11 Người giàu tự nghĩ mình là khôn ngoan; " +
			"Nhưng kẻ nghèo có sự thông sáng dò xét người.\n" +
			"12 Khi người công bình thắng hơn, thì có sự vinh hiển lớn; " +
			"Còn lúc kẻ gian ác dấy lên, thì người ta đều đi ẩn trốn.\n" +
			"13 Người nào giấu tội lỗi mình sẽ không được may mắn; " +
			"Nhưng ai xưng nó ra và lìa bỏ nó sẽ được thương xót.\n" +
			"14 Người nào hằng kính sợ luôn luôn lấy làm có phước thay; " +
			"Còn ai cứng lòng mình sẽ sa vào tai nạn.\n" +
			"15 Một vua gian ác cai trị dân nghèo khổ, " +
			"Khác nào sư tử gầm hét, và gấu đuổi theo mồi.\n" +
			"16 Quan trưởng thiếu trí hiểu cũng hà hiếp người ta nhiều; " +
			"Nhưng người ghét sự hà tiện sẽ được trường thọ.\n" +
			"17 Kẻ mắc tội đổ huyết của người nào " +
			"Sẽ trốn đến mồ mả; chớ có ai ngăn cản nó!\n" +
			"18 Ai ăn ở cách ngay thẳng sẽ được cứu rỗi; " +
			"Còn ai đi theo hai lối cách cong vạy sẽ sa vào một trong hai lối ấy.\n" +
			"19 Kẻ nào cày ruộng mình sẽ ăn bánh no nê; " +
			"Còn ai theo kẻ biếng nhác sẽ được đầy sự nghèo khổ.\n" +
			"20 Người thành thực sẽ được phước lành nhiều; " +
			"Còn kẻ nào vội làm cho giàu ắt sẽ chẳng khỏi bị phạt.\n" +
			"21 Tây vị người lấy làm chẳng tốt; " +
			"Dầu vì một miếng bánh, người cũng phạm tội.\n" +
			"22 Người nào có mắt tham, vội ham kiếm của cải, " +
			"Chẳng biết rằng sự thiếu thốn sẽ lâm vào mình nó.\n" +
			"23 Ai quở trách người nào, về sau sẽ được ơn Hơn là kẻ lấy lưỡi mà dua nịnh.\n" +
			"24 Kẻ nào ăn cắp của cha hay mẹ mình, " +
			"Và nói rằng: Chẳng phải là phạm tội đâu, " +
			"Kẻ ấy đồng bạn với kẻ phá phách.\n" +
			"25 Người nào có lòng kiêu ngạo giục sự tranh cạnh; " +
			"Nhưng kẻ nào tin cậy Ðức Giê-hô-va sẽ được no nê.\n" +
			"26 Kẻ nào tin cậy nơi lòng mình là kẻ ngu muội; " +
			"Còn ai ăn ở cách khôn ngoan sẽ được cứu rỗi.\n" +
			"27 Ai cho người nghèo sẽ không thiếu thốn; " +
			"Còn ai xây mắt khỏi đi ắt sẽ bị nhiều sự rủa sả.\n" +
			"28 Khi kẻ ác dấy lên, người ta đều ẩn trốn; " +
			"Nhưng khi chúng nó hư mất đi, người công bình bèn thêm nhiều lên.\n";

	// Selects the text of the given chapter; other numbers leave it null.
	public viBible20_4(int chapter) {
		// Matches the number directly against constant labels, with no offset or arithmetic, so
		// only the seven exact values 22 to 28 select a text. For example, 25 sets bibletext to
		// b20_25, while 21, 29, 0 and -3 all reach the default. The fields read here are already
		// filled, because Java runs instance field initializers before the constructor body.
		// Reading them from a field initializer placed above their declarations would not work the
		// same way.
		switch (chapter) {
			case 22:
				bibletext = b20_22;
				// Each break ends its case. Without them, control would fall through into the
				// following cases, and bibletext would end up holding the text of the last case
				// reached before a break, not the chapter requested. For example, with every break
				// removed, 22 would end up selecting chapter 28.
				break;
			case 23:
				bibletext = b20_23;
				break;
			case 24:
				bibletext = b20_24;
				break;
			case 25:
				bibletext = b20_25;
				break;
			case 26:
				bibletext = b20_26;
				break;
			case 27:
				bibletext = b20_27;
				break;
			case 28:
				bibletext = b20_28;
				break;
			// Accepts every unmatched number without throwing, so construction never fails. The
			// caller gets an object whose toString returns null. Calling a String method on that
			// result throws NullPointerException, while string concatenation inserts the four
			// letters null, so callers need to check before use.
			default:
				break;
		}
	}

	/**
	 * Overrides Object.toString, so printing an instance or joining it into a larger string gives
	 * the chapter text directly. No formatting is added: each verse stays on its own line, and the
	 * text already ends with a newline, so System.out.println on it leaves an empty line after the
	 * last verse.
	 */
	public String toString() {
		// Returns the stored reference unchanged, so repeated calls give the same object. Because
		// String is immutable, a caller cannot alter the chapter text through the returned value.
		return bibletext;
	}
}
