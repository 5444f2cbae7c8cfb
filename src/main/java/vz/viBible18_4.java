/*
 * Holds the numbered Vietnamese verse text of seven chapters, 22 through 28, as fixed string
 * fields, and picks one of them by chapter number when the object is built. The constructor copies
 * the reference of the matching field into bibletext, and toString hands that reference back. A
 * caller therefore reads a chapter with new viBible18_4(n).toString(), or by passing the object
 * wherever its String form is used. Each chapter string is a run of lines of the form "number
 * space verse", each ending in a newline, with verse numbers counting up from 1. No method changes
 * a chapter field, and the constructor sets bibletext at most once.
 */
package vz;

public class viBible18_4 {
	/**
	 * Holds the selected chapter text, or null when the constructor got a chapter outside 22 to
	 * 28, because the switch has no default and leaves the field at its Java default. The field
	 * has package access and no final modifier, so code in package vz can read or replace it
	 * directly, bypassing the constructor's choice.
	 */
	String bibletext;
	/**
	 * Chapter 22, verses 1 to 30. The pieces are all string literals joined by +, so Java folds
	 * them into one compile-time constant. Every instance's field points at that same interned
	 * string rather than building a new one per object. The last verse still ends in a newline, so
	 * splitting on "\n" yields exactly 30 lines, because String.split drops trailing empty
	 * strings.
	 */
	private String b18_22 = "1 Ê-li-pha, người Thê-man, bèn đáp rằng:\n"
			+ "2 Loài người có ích lợi chi cho Ðức Chúa Trời chăng? Người khôn ngoan chỉ ích lợi cho chính mình mình mà thôi.\n"
			+ "3 Dầu ông công bình, Ðấng Toàn năng có vui chi chăng? tánh hạnh ông trọn vẹn, ấy được ích lợi gì cho Ngài sao?\n"
			+ "4 Có phải vì Ngài sợ ông nên Ngài trách phạt, Và xét đoán ông chăng?\n"
			+ "5 Sự dữ của ông há chẳng phải lớn sao? Các tội ác ông há không phải vô cùng ư?\n"
			+ "6 Vì ông đã lấy của cầm của anh em mình vô cớ, Và lột quần áo của kẻ bị trần truồng.\n"
			+ "7 Ông không cho kẻ khát xin nước uống, Chẳng ban cho người đói bánh ăn.\n"
			+ "8 Còn người cường thạnh, đất tất thuộc về người; Ai được nể vì đã ở tại đó.\n"
			+ "9 Ông có đuổi kẻ góa bụa đi tay không, Bẻ gãy nơi nương nhờ của kẻ mồ côi.\n"
			+ "10 Bởi cớ ấy, ông bị bẫy bao vây, Và sự kinh khủng thình lình làm ông rối cực;\n"
			+ "11 Hoặc tối tăm ngăn cản cho ông không thấy, Và nước tràn chìm ngập ông.\n"
			+ "12 Ðức Chúa Trời há chẳng phải cao như các từng trời cao kia sao? Hãy xem chót các ngôi sao: cao biết bao nhiêu!\n"
			+ "13 Còn ông nói: Ðức Chúa Trời biết điều gì? Ngài có thể xét đoán ngang qua tăm tối đen kịch sao?\n"
			+ "14 Ðám mây mịt mịt che phủ Ngài, nên Ngài chẳng thấy; Ngài bước đi trên bầu các từng trời.\n"
			+ "15 Ông sẽ giữ theo lối xưa, Mà các kẻ gian ác đã đi sao?\n"
			+ "16 Chúng nó bị truất diệt trước kỳ định, Cái nền họ bị dòng nước đánh trôi đi;\n"
			+ "17 Chúng nó nói với Ðức Chúa Trời rằng: Chúa hãy lìa khỏi chúng tôi; Lại rằng: Ðấng Toàn năng sẽ làm được gì cho chúng ta?\n"
			+ "18 Dẫu vậy, Ngài có làm cho nhà họ đầy vật tốt: Nguyện các mưu chước kẻ ác hãy cách xa tôi!\n"
			+ "19 Người công bình thấy điều đó, và vui mừng; Còn người vô tội sẽ nhạo báng chúng nó, mà rằng:\n"
			+ "20 Kẻ dấy lên cùng chúng tôi quả hẳn bị diệt, Và kẻ sót lại của chúng lửa đã thiêu đốt đi.\n"
			+ "21 Ấy vậy, ông hãy hòa thuận với Ngài. Hãy ở bình an: nhờ đó phước hạnh sẽ giáng cho ông.\n"
			+ "22 Hãy nhận lãnh luật pháp từ nơi miệng của Ngài. Và để các lời Ngài vào lòng của mình.\n"
			+ "23 Nếu ông trở lại cùng Ðấng Toàn năng, tất ông sẽ được lập lại. Nếu ông trừ bỏ sự gian ác khỏi trại mình,\n"
			+ "24 Ném bửu vật mình vào bụi đất, Và quăng vàng Ô phia giữa các hòn đá của khe,\n"
			+ "25 Thì Ðấng Toàn năng sẽ là bửu vật của ông, Ngài sẽ là bạc quí cho ông.\n"
			+ "26 Vì bấy giờ, ông sẽ được vui sướng nơi Ðấng Toàn năng, Và được ngước mắt lên cùng Ðức Chúa Trời.\n"
			+ "27 Tôi sẽ cầu khẩn cùng Ngài, Ngài sẽ nghe lời mình, Và ông sẽ trả xong lời khấn nguyện mình.\n"
			+ "28 Nếu ông nhứt định việc gì, việc ấy chắc sẽ được thành; Ánh sáng sẽ chói trên đường lối mình.\n"
			+ "29 Khi người ta gây cho mình bị hạ xuống, thì ông sẽ nói rằng: Hãy chổi lên! Còn kẻ khiêm nhường Ðức Chúa Trời sẽ cứu rỗi;\n"
			+ "30 Ðến đỗi Ngài sẽ giải cứu kẻ có tội; Thật, kẻ ấy sẽ nhờ sự thanh sạch của tay ông mà đước cứu.\n";
	/**
	 * Chapter 23, verses 1 to 17, in the same "number space verse" line format as the other
	 * chapter fields. The number prefix is plain text, so a caller wanting a single verse must
	 * parse the digits before the first space.
	 */
	private String b18_23 = "1 Gióp đáp rằng:\n"
			+ "2 Cho đến ngày nay, sự than siết tôi hãy còn cay đắng, Tay đè trên tôi nặng hơn sự rên siết tôi.\n"
			+ "3 Ôi! Chớ chi tôi biết nơi nào tìm được Chúa, Hầu cho đi đến trước tòa của Ngài?\n"
			+ "4 Tôi hẳn sẽ giãi bày duyên cớ tôi trước mặt Ngài, Và làm đầy miệng tôi những lý luận.\n"
			+ "5 Tôi sẽ biết các lời Ngài đáp lại cho tôi, Và hiểu điều Ngài muốn phán cùng tôi.\n"
			+ "6 Chúa há sẽ lấy quyền năng lớn lao Ngài mà tranh luận với tôi sao? Không, Ngài sẽ chú ý về tôi.\n"
			+ "7 Tại đó người ngay thẳng sẽ luận biện với Ngài, Và tôi được thoát khỏi kẻ đoán xét tôi đến mãi mãi.\n"
			+ "8 Nầy, tôi đi tới trước, nhưng không có Ngài tại đó; Tôi đi lại sau, song tôi cũng chẳng nhìn thấy Ngài;\n"
			+ "9 Qua phía tả, khi Ngài đương làm công việc đó, song tôi không phân biệt Ngài được; Ngài ẩn tại phía hữu, nên tôi chẳng thấy Ngài.\n"
			+ "10 Nhưng Chúa biết con đường tôi đi; Khi Ngài đã thử rèn tôi, tôi sẽ ra như vàng.\n"
			+ "11 Chơn tôi bén theo bước Chúa; Tôi giữ đi theo đường Ngài, chẳng hề sai lệch.\n"
			+ "12 Tôi chẳng hề lìa bỏ các điều răn của môi Ngài, Vẫn vâng theo lời của miệng Ngài hơn là ý muốn lòng tôi.\n"
			+ "13 Nhưng Chúa đã một ý nhứt định, ai làm cho Ngài đổi được? Ðiều gì lòng Ngài muốn, ắt Ngài làm cho thành:\n"
			+ "14 Ðiều Ngài đã nhứt định cho tôi, tất Ngài sẽ làm cho xong: Trong lòng Ngài còn có lắm điều khác giống như vậy.\n"
			+ "15 Bởi cớ ấy, tôi kinh khủng trước mặt Ngài; Khi nào tôi tưởng đến, bèn sợ hãi Ngài.\n"
			+ "16 Vì Ðức Chúa Trời khiến lòng tôi bủn rủn, Ðấng Toàn năng làm cho tôi hoảng sợ;\n"
			+ "17 Vì tôi chẳng sợ sệt bởi sự tối tăm, Cũng chẳng sợ hãi vì u ám mù mịt che phủ mặt tôi.\n";
	/**
	 * Chapter 24, verses 1 to 25. Some verses hold several clauses separated by semicolons within
	 * one line. Only the newline marks a verse boundary, so the line count equals the verse count.
	 */
	private String b18_24 = "1 Nhân vì Ðấng Toàn năng đã định kỳ phạt ác, Cớ sao Ngài không khiến kẻ nhận biết Ngài được thấy ngày ấy?\n"
			+ "2 Có người dời sụt mộc giới, Aên cắp bầy chiên, rồi dẫn cho ăn.\n"
			+ "3 Chúng cướp dẫn lừa của kẻ mồ côi, Lấy bò của người góa bụa làm của cầm.\n"
			+ "4 Chúng khiến kẻ nghèo lìa bỏ đường chánh đáng, Kẻ khốn cùng của thế gian đồng nhau đi ẩn tránh.\n"
			+ "5 Kìa, vừa sớm mai chúng đi ra làm công việc mình, Tìm lương thực mình, như lừa rừng nơi đồng vắng; Ðồng vắng cấp thực vật cho con cái chúng nó.\n"
			+ "6 Chúng nó thâu góp rơm cỏ tại trong đồng ruộng, Mót trái nho trong vườn của kẻ là ác.\n"
			+ "7 Trọn đêm chúng nó nằm trần truồng không quần áo, Và chẳng có mền đắp khỏi lạnh.\n"
			+ "8 Chúng nó bị dầm mưa núi, Không nơi đụt, bèn nép mình vào hòn đá.\n"
			+ "9 Có người cướp kẻ mồ côi cha còn bú; Bắt thế chưng áo trên mình kẻ nghèo;\n"
			+ "10 Ðến đỗi người nghèo phải đi trần không áo, Vác những bó lúa, mà bị đói.\n"
			+ "11 Chúng ép dầu trong kho chủ mình, Ðạp trái nho nơi thùng, mà bị khát.\n"
			+ "12 Từ trong thành nổi lên tiếng thở than của người ta, Linh hồn kẻ bị thương kêu van; Song Ðức Chúa Trời không kể đến tội ác vẫn phạm tại đó.\n"
			+ "13 Cũng có kẻ khác thù nghịch với ánh sáng; Không biết đạo của ánh sáng, Và chẳng đi trong con đường nó.\n"
			+ "14 Vừa rạng ngày kẻ giết người chổi dậy, Giết kẻ nghèo khổ và túng cùng; Còn ban đêm nó như kẻ trộm.\n"
			+ "15 Mắt kẻ hành dâm cũng trông ngóng khi chập tối, Mà nói rằng: Chẳng một mắt ai sẽ thấy tôi, Và nó che kín mặt mình.\n"
			+ "16 Ðương đêm tối tăm chúng nó khoét nhà, Ban ngày lại rút ẩn mất; Chúng nó chẳng biết ánh sáng.\n"
			+ "17 Buổi sáng vốn là bóng chết cho chúng nó thay thảy, Vì chúng nó biết sự kinh hãi về bóng sự chết,\n"
			+ "18 Chúng nó qua chong chóng như vật nhẹ trôi nơi mặt nước; Phần nghiệp họ bị rủa sả tại trên đất; Chẳng còn trở về lối vườn nho nữa.\n"
			+ "19 Sự khô hạn và sự nắng tiêu tan nước tuyết đi; âm phủ cũng làm như vậy cho những kẻ có tội.\n"
			+ "20 Lòng mẹ sẽ quên chúng nó đi; Các sâu bọ ăn ngon chúng nó; Người ta không còn nhớ họ nữa; Và sự gian ác sẽ bị bẻ gẫy ra như cây cối.\n"
			+ "21 Chúng nó cướp giựt người đờn bà son sẻ, không sanh con, Chẳng làm điều lành cho người góa bụa.\n"
			+ "22 Song Ðức Chúa Trời lấy quyền năng Ngài mà bảo toàn người thế lực; Ngài đỡ lên kẻ hết trông được bảo tồn mạng sống mình.\n"
			+ "23 Ðức Chúa Trời ban cho chúng sự vững vàng, chúng nương cậy nơi sự ấy; Nhưng con mắt Ngài coi chừng đường lối của chúng.\n"
			+ "24 Chúng được cao trọng; đoạn một ít lâu, chẳng còn nữa. Chúng ngã xuống, bị cất đem đi như mọi người khác; Họ bị cắt như ngọn gié lúa vậy.\n"
			+ "25 Nếu điều đó chẳng vậy, ai bắt lẽ tôi nói dối, Và diệt lời giảng luận tôi ra hư không?\n";
	/**
	 * Chapter 25, the shortest here at six verses, so its toString result is six lines long.
	 */
	private String b18_25 = "1 Binh-đát, người Su-a, bèn đáp rằng:\n"
			+ "2 Quyền quản trị và sự sợ hãi thuộc về Chúa: Ngài khiến hòa bình trong các nơi cao của ngài.\n"
			+ "3 Ai cai được số của đạo binh Chúa? Có ai mà ánh sáng Ngài không chói đến sao?\n"
			+ "4 Làm sao loài người được công bình trước mặt Ðức chúa Trời? Kẻ nào bị người nữ sanh ra, sao cho là trong sạch được?\n"
			+ "5 Kìa, mặt trăng không chiếu sáng, Các ngôi sao chẳng tinh sạch tại trước mặt Ngài thay:\n"
			+ "6 Phương chi loài người vốn giống như con sâu, Và con cái loài người giống như một con giòi bọ!\n";
	/**
	 * Chapter 26, verses 1 to 14, one verse per newline-terminated line.
	 */
	private String b18_26 = "1 Gióp cất tiếng đáp rằng:\n"
			+ "2 Ngươi đã phù trợ kẻ không quyền dường nào! Tiếp cứu cánh tay chẳng sức lực,\n"
			+ "3 Khuyên luận kẻ vô tri, Và tỏ biết bao sự khôn sáng chơn thật!\n"
			+ "4 Người đã giảng luận cho ai? Linh hồn của ai bởi người mà ra?\n"
			+ "5 Kẻ qua đời run rảy Dưới nước lớn, và muôn vật ở đó cũng vậy.\n"
			+ "6 Aâm phủ bày lộ ra trước mặt Ðức Chúa Trời, Và vực sâu không màn che khuất,\n"
			+ "7 Chúa trải bắc cực ra trên vùng trống, Treo trái đất trong khoảng không không.\n"
			+ "8 Ngài ém nước trong các áng mây Ngài, Mà áng mây không bứt ra vì nước ấy.\n"
			+ "9 Ngài che khuất bề mặt của ngai Ngài, Và trải mây Ngài ở trên nó.\n"
			+ "10 Ngài đã vẽ một vòng tròn trên mặt nước, Cho đến nơi giới cực của ánh sáng và tối tăm giáp nhau.\n"
			+ "11 Nhưng trụ của các từng trời rúng động, Và sững sờ khi Ðức Chúa Trời hăm dọa.\n"
			+ "12 Ngài lấy quyền năng mình mà khiến biển dậy lên, Và nhờ sự khôn ngoan mình mà đánh vỡ Ra-háp.\n"
			+ "13 Thần Chúa điểm trang các từng trời; Tay Chúa đấm lũng rắn thoảng qua lẹ.\n"
			+ "14 Kìa, ấy chỉ là biên giới của các đường lối Ngài; Ta được nghe tiếng nói về Chúa xầm xì nhỏ thay! Nhưng ai hiểu rõ tiếng sấm của quyền năng Ngài?\n";
	/**
	 * Chapter 27, verses 1 to 23, one verse per newline-terminated line.
	 */
	private String b18_27 = "1 Gióp tiếp nói lẽ luận cao mình, mà rằng:\n"
			+ "2 Ðức Chúa Trời đã đoạt lấy lý tôi, Ðấng Toàn năng khiến linh hồn tôi bị cay đắng, Tôi chỉ sanh mạng của Ngài mà thề rằng:\n"
			+ "3 Hễ hơi thở tôi còn ở mình tôi, Và sanh khí của Ðức Chúa Trời còn trong lỗ mũi tôi,\n"
			+ "4 Quả hẳn môi tôi sẽ chẳng nói sự gian ác, Lưỡi tôi cũng không giảng ra điều giả dối.\n"
			+ "5 Khi tôi đoán xét, không thể nào cho các bạn là phải! Cho đến kỳ chết, tôi chẳng hề thôi quả quyết rằng tôi trọn vẹn.\n"
			+ "6 Tôi giữ chặt sự công bình mình, không rời bỏ nó; Trọn đời tôi, lòng tôi sẽ chẳng cáo trách tôi.\n"
			+ "7 Ước gì cừu địch tôi bị xử như kẻ ác, Và kẻ dấy lên nghịch cùng tôi bị cầm như kẻ trái lẽ công bình.\n"
			+ "8 Dầu kẻ ác được tài sản, Ðức Chúa Trời cất lấy linh hồn nó đi; Vậy, sự trông cậy kẻ ác là gì?\n"
			+ "9 Khi sự hoạn nạn xảy đến cùng hắn, Ðức Chúa Trời há sẽ nghe tiếng của hắn sao?\n"
			+ "10 Có phải hắn sẽ tìm được sự vui sướng mình nơi Ðấng Toàn năng, Và thường thường cầu khẩn Ðức Chúa trời sao?\n"
			+ "11 Tôi sẽ chỉ dạy cho các bạn việc tay Ðức Chúa Trời làm, Không giấu các bạn ý của Ðấng Toàn năng.\n"
			+ "12 Nầy, chánh các bạn đã thấy điều đó, Vậy, nhơn sao còn có những tư tưởng hư không kia?\n"
			+ "13 Này là phần mà Ðức Chúa Trời định cho kẻ ác, Và cơ nghiệp của kẻ cường bạo nhận lãnh từ Ðấng Toàn năng:\n"
			+ "14 Nếu con cái hắn thêm nhiều, ấy để cho gươm giết; Còn dòng dõi hắn ắt không ăn cho no nê được.\n"
			+ "15 Kẻ còn sống sót lại của hắn bị sự chết vùi dập, Và người góa bụa hắn sẽ không than khóc.\n"
			+ "16 Dẫu hắn có thâu góp bạc tiền như cát bụi, Sắm sửa quần áo nhiều như bùn;\n"
			+ "17 Thật hắn sắm sửa, song rồi ra người công bình sẽ mặc lấy, Còn bạc, kẻ vô tội sẽ chia nhau.\n"
			+ "18 Người cất nhà mình như ổ sâu trùng, Như chòi mà người giữ vườn nho thường cất.\n"
			+ "19 Hắn nằm xuống giàu có, song sẽ chẳng được liệm; Nó mở con mắt ra, bèn chẳng còn nữa.\n"
			+ "20 Sự kinh khiếp thình lình áp vào hắn như thể nước lụt; Bão tố đoạt lấy hắn trong lúc ban đêm.\n"
			+ "21 Gió đông đem hắn đi, bèn biệt mất; Một luồng dông lớn rứt hắn đi khỏi chổ hắn.\n"
			+ "22 Ðức Chúa Trời giáng tai vạ trên mình hắn, chẳng thương xót lấy; Hắn rất muốn chạy trốn khỏi tay Ngài.\n"
			+ "23 Người ta sẽ vỗ tay mừng về việc hắn; Và hút gió đuổi hắn khỏi chỗ ở của hắn.\n";
	/**
	 * Chapter 28, verses 1 to 28, the highest chapter number the constructor accepts.
	 */
	private String b18_28 = "1 Bạc có mỏ để người ta đào lấy nó, Và vàng có nơi người ta luyện nó.\n"
			+ "2 Sắt từ nơi đất lấy ra, Ðá đúc chảy ra mà lấy được đồng.\n"
			+ "3 Loài người làm tan tăm tối, Dò xét đến cùng tột, Hòn đá ở nơi âm ẩm tối tăm đen kịch.\n"
			+ "4 Người ta đào mỏ xa chỗ loài người ở trên thế, Tại trong nơi vắng vẻ không chơn người đi đến; Chúng bị treo và đòng đưa xa cách loài người,\n"
			+ "5 Ðất sanh ra lương thực, Còn ở bên dưới nó dường như bị lửa xao lộn.\n"
			+ "6 Các đá nó là chỗ có ngọc bích, Người ta tìm được mạt vàng tại đó.\n"
			+ "7 Chim ăn mồi chẳng biết đường lối nầy; Mắt chim ưng không tìm nó ra được;\n"
			+ "8 Thú dữ không hề bước trên nó, Sư tử chẳng có đi ngang qua đó.\n"
			+ "9 Loài người tra tay trên hòn đá cứng, Ðánh đổ các núi từ nơi nền của nó.\n"
			+ "10 Người đục hang trong hòn đá, Mắt nó tìm được mọi bửu vật ở trong.\n"
			+ "11 Người ngăn nước sông để chẳng rịnh ra; Ðem ra sáng điều chi ẩn bí.\n"
			+ "12 Còn sự khôn ngoan tìm được ở đâu? Tại nơi nào có sự thông sáng?\n"
			+ "13 Người ta chẳng biết được giá trị nó; Nó không ở tại trên đất của loài sống.\n"
			+ "14 Vực sâu rằng: Nó chẳng có trong tôi, Và biển rằng: Nó không ở cùng tôi.\n"
			+ "15 Chẳng dùng vàng ròng đổi lấy nó đặng, Cũng không hề cân bạc mà mua được nó.\n"
			+ "16 Người ta không đánh giá nó với vàng Ô-phia, Hoặc với ngọc hồng mã não hay là với ngọc bích.\n"
			+ "17 Chẳng sánh nó được với vàng hay là pha lê, Cũng không đổi nó để lấy khí dụng bằng vàng ròng.\n"
			+ "18 Còn san hô và thủy tinh, thì chẳng cần nói đến; Giá trị sự khôn ngoan thật cao hơn châu báu.\n"
			+ "19 Ngọc sắc vàng Ê-thi-Ô bi nào sánh cùng nó được đâu; Cũng không hề đánh giá nó với vàng ròng.\n"
			+ "20 Vậy thì sự khôn ngoan ở đâu đến? Sự thông sáng ở tại nơi nào?\n"
			+ "21 Nó vẫn giấu khuất mắt các loài sống. Và tránh ẩn các chim trời.\n"
			+ "22 Chốn trầm luân và sự chết nói rằng: Lỗ tai chúng tôi có nghe tiếng đồn về nó.\n"
			+ "23 Ðức Chúa Trời thông hiểu con đường nó, Và rõ biết chỗ ở của nó.\n"
			+ "24 Vì Ngài nhìn thấu tận các đầu thế gian, Và thấy rõ khắp thiên hạ.\n"
			+ "25 Khi Ngài định sức nặng cho gió, độ lượng cho các nước,\n"
			+ "26 Ðịnh luật lệ cho mưa, Và lập đường lối cho chớp và sấm.\n"
			+ "27 Bấy giờ Ngài thấy sự khôn ngoan, và bày tỏ nó ra, Ngài lập nó và dò xét nó nữa;\n"
			+ "28 Ðoạn, phán với loài nguời rằng: Kính sợ Chúa, ấy là sự khôn ngoan; Tránh khỏi điều ác, ấy là sự thông sáng.\n";

	/**
	 * Takes a chapter number and stores the matching text. The number itself is not kept, so
	 * afterwards the object holds only the text. Valid chapters are 22 to 28 inclusive. For
	 * example, chapter 25 leaves bibletext pointing at b18_25, while 21 or 29 leaves it null and
	 * no exception is thrown.
	 */
	public viBible18_4(int chapter) {

		// Each case assigns and then breaks, so exactly one field is chosen per call. Without the
		// breaks, a match on 22 would fall through every later case and end with chapter 28's
		// text. There is no default branch, which is why an unmatched number, including zero or a
		// negative value, leaves the field null.
		switch (chapter) {
		// The lowest accepted chapter; any smaller number matches no case.
		case 22:
			bibletext = b18_22;
			break;
		case 23:
			bibletext = b18_23;
			break;
		case 24:
			bibletext = b18_24;
			break;
		case 25:
			bibletext = b18_25;
			break;
		case 26:
			bibletext = b18_26;
			break;
		case 27:
			bibletext = b18_27;
			break;
		// The last case; any number above 28 reaches the end of the switch with no assignment.
		case 28:
			bibletext = b18_28;
			break;
		}
	}

	/**
	 * Returns the stored reference unchanged, with no copy or formatting, so string concatenation,
	 * println and String.valueOf all show the chapter text. For a chapter outside 22 to 28 it
	 * returns null. println and concatenation then show the word "null", while calling a String
	 * method such as split on the result throws NullPointerException.
	 */
	public String toString() {
		// Repeated calls return the same string object each time, since nothing rebuilds it after
		// construction.
		return (bibletext);
	}
}
