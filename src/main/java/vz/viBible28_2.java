/*
 * Holds seven chapters of Vietnamese scripture text, numbered 8 through 14, as string fields and
 * exposes one of them chosen at construction. The constructor maps its int argument to one of the
 * fields and stores that reference in bibletext, and toString hands the stored text back
 * unchanged. Each chapter is one string with one verse per line. Every line starts with its verse
 * number and a space and ends in a newline. No method of the class writes bibletext after the
 * constructor has run.
 */
package vz;

/**
 * Each instance has seven chapter fields plus bibletext. Every chapter initializer is a constant
 * expression, so the fields of all instances refer to the same interned strings. Creating an
 * object therefore adds only references, not another copy of the text.
 */
public class viBible28_2 {
    /**
     * Holds the selected chapter and is set only by the constructor. It stays null when the
     * constructor gets a chapter outside 8 to 14. It has package access, so other classes in vz
     * can read or overwrite it directly without going through toString.
     */
    String bibletext;

/**
 * Chapter 8, verses 1 to 14. The + chain joins literals only, so the field holds one constant
 * string. The "\n" at the end of each verse, the last one included, is what separates lines.
 * Because the text ends in a newline, split("\n") yields exactly 14 elements, since trailing empty
 * strings are dropped.
 */
private String b28_8="1 Miệng ngươi khá thổi kèn! Nó như chim ưng đến " +
"nghịch cùng nhà Ðức Giê-hô-va, vì chúng nó đã trái lời giao ước ta, " +
"va đã phạm luật pháp ta.\n" +
"2 Chúng nó sẽ kêu đến ta rằng: Hỡi Ðức Chúa Trời tôi, chúng tôi là " +
"Y-sơ-ra-ên, nhận biết Ngài!\n" +
"3 Y-sơ-ra-ên đã bỏ điều lành, kẻ nghịch sẽ đuổi theo nó.\n" +
"4 Chúng nó đã lập vua mà không bởi ta, lập quan trọng mà ta không biết. " +
"Chúng nó lấy bạc vàng của mình làm thần tượng cho mình, để chúng nó " +
"bị dứt đi.\n" +
"5 Hỡi Sa-ma-ri, bò con của ngươi đã bị bỏ rồi! Cơn giận của ta đã " +
"phừng lên nghịch cùng chúng nó. Chúng nó chẳng được khỏi tội cho " +
"đến khi nào?\n" +
"6 Vì bò con đó thật là việc của Y-sơ-ra-ên làm ra; một người thợ đã " +
"chế ra, nó không phải là Ðức Chúa Trời. Thật, bò con của Sa-ma-ri " +
"sẽ bị bể nát.\n" +
"7 Vì chúng nó đã gieo gió và sẽ gặt bão lốc. Chúng nó không có lúa " +
"đứng; cây lúa sẽ không sanh ra bột; mà dầu có sanh ra nữa, thì dân " +
"ngoại sẽ nuốt lấy.\n" +
"8 Y-sơ-ra-ên đã bị nuốt. Bây giờ chúng nó ở giữa các dân, như khí " +
"mạnh chẳng ai ưa thích.\n" +
"9 Vì chúng nó đã lên A-si-ri, như con lừa rừng đi một mình; Ép-ra-im " +
"đã hối lộ cho những kẻ yêu nó.\n" +
"10 Dầu chúng nó hối lộ giữa các nước, nay ta sẽ nhóm họp chúng nó; " +
"chúng nó bắt đầu giảm bớt đi, vì cớ sự gánh nặng bởi vua của các " +
"quan trưởng.\n" +
"11 Vì Ép-ra-im đã thêm nhiều bàn thờ đặng phạm tội, thì những bàn " +
"thờ nó đã khiến nó sa vào tội lỗi.\n" +
"12 Ta đã chép lệ luật ta cho nó một vạn điều, nhưng nó coi những " +
"chẳng can gì đến mình.\n" +
"13 Còn như của lễ dâng cho ta, thì chúng nó dâng thịt và ăn; nhưng " +
"Ðức Giê-hô-va chẳng nhận chúng nó đâu. Bây giờ Ngài nhớ lại sự gian " +
"ác chúng nó, và sẽ thăm phạt tội lỗi chúng nó; chúng nó sẽ trở về " +
"trong Ê-díp-tô!\n" +
"14 Y-sơ-ra-ên đã quên Ðấng tạo mình, và dựng những cung đền; Giu-đa " +
"đã thêm nhiều các thành bền vững. Nhưng ta sẽ sai lửa trên các " +
"thành nó, và lửa ấy sẽ thiêu cháy cung đền nó.\n";

/**
 * Chapter 9, verses 1 to 17. Line breaks in the text come only from the "\n" escapes, not from
 * where the source literals are split. Verse 1, for example, spans three source lines but is a
 * single text line.
 */
private String b28_9="1 Hỡi Y-sơ-ra-ên, chớ vui mừng; chớ nức lòng mừng rỡ " +
"như các dân; vì ngươi đã phạm tội tà dâm và cách xa Ðức Chúa Trời " +
"ngươi. ngươi đã ưa thích tiền công mình trên mọi sân đạp lúa\n" +
"2 Hoặc sân đạp lúa, hoặc hầm ép rượu, cũng được chẳng nuôi chúng nó; " +
"rượu mới sẽ thiếu thốn cho nó.\n" +
"3 Chúng nó sẽ không ở trong đất của Ðức Giê-hô-va nữa; nhưng " +
"Ép-ra-im sẽ trở về Ê-díp-tô, và sẽ ăn đồ ăn ô uế trong A-si-ri.\n" +
"4 Chúng nó sẽ không làm lễ quán bằng rượu cho Ðức Giê-hô-va nữa, và " +
"các của lễ chúng nó cũng sẽ chẳng đẹp lòng Ngài; song sẽ như bánh " +
"kẻ có tang: hễ ai ăn đến thì bị ô uế; vì bánh chúng nó sẽ đỡ đói " +
"cho chúng nó, chẳng được vào nhà Ðức Giê-hô-va.\n" +
"5 Các ngươi sẽ làm gì trong ngày lễ trọng thể, trong ngày lễ của Ðức " +
"Giê-hô-va?\n" +
"6 Thật, nầy, chúng nó đã đi trốn khỏi tai họa. Ê-díp-tô sẽ liệm " +
"chúng nó, Mem-phi sẽ chôn chúng nó. Những đồ bằng bạc rất quí của " +
"chúng nó sẽ trở nên mồi của chà-chuôm; gai gốc sẽ loán nơi nhà tạm " +
"chúng nó.\n" +
"7 Những ngày thăm phạt đã đến rồi! Những ngày báo trả đã tới rồi! " +
"Y-sơ-ra-ên sẽ biết. Kẻ tiên tri là dư dật, người được cảm động bởi " +
"thần linh là điên cuồng, vì sự gian ác dư dật của ngươi, và sự hờn " +
"ghét lớn lắm.\n" +
"8 Ép-ra-im là kẻ rình nghịch cùng Ðức Chúa Trời ta; còn kẻ tiên tri " +
"là lưới bắt chim trên mọi đường lối mình, nó là sự ghen ghét trong " +
"nhà Ðức Chúa Trời mình.\n" +
"9 Chúng nó bại hoại rất sâu như đương những ngày Ghi-bê-a. Ðức Chúa " +
"Trời sẽ nhớ lại sự gian ác chúng nó, sẽ thăm phạt tội lỗi chúng " +
"nó.\n" +
"10 Ta đã gặp Y-sơ-ra-ên, như gặp trái nho trong đồng vắng; ta đã thấy " +
"tổ phụ các ngươi như trái chín đầu trên cây vả tơ. Nhưng chúng nó " +
"đã vào nơi Ba-anh-Phê-rô; dâng mình cho vật xấu hổ, và cũng trở nên " +
"gớm ghiếc như vật chúng nó đã yêu.\n" +
"11 Sự vinh hiển của Ép-ra-im sẽ bay đi như chim: sẽ không đẻ, không " +
"thai, không nghén nữa!\n" +
"12 Vì dầu chúng nó được nuôi con cái, ta cũng cất lấy đi, đến nỗi " +
"không một người nam nào còn lại. Thật, khi ta lìa bỏ chúng nó, thì " +
"kinh niên thay cho chúng nó!\n" +
"13 Ép-ra-im được trồng trong nơi xinh tốt, như ta đã xem thấy Ty-rơ; " +
"dầu vậy, Ép-ra-im sẽ dắt các con cái nó đến kẻ giết lát!\n" +
"14 Hỡi Ðức Giê-hô-va, xin hãy ban cho chúng nó. Ngài sẽ cho chúng nó " +
"cái gì? Hãy cho chúng nó cái dạ sút sảo vào vú khô khan!\n" +
"15 Cả sự hung ác chúng nó đều ở Ghinh-ganh; ấy tại đó mà ta ghét " +
"chúng nó. Vì cớ những việc ác chúng nó, ta sẽ đuổi chúng nó khỏi " +
"nhà ta; ta sẽ chẳng thương yêu chúng nó nữa. Hết thảy quan trưởng " +
"chúng nó là kẻ bạn nghịch.\n" +
"16 Ép-ra-im bị đánh; rễ nó đã khô. Chúng nó sẽ không ra trái nữa; dầu " +
"đẻ ra, ta cũng sẽ giết trái thương yêu của bụng chúng nó.\n" +
"17 Ðức Chúa Trời ta sẽ bỏ chúng nó, vì chúng nó không nghe Ngài; và " +
"chúng nó sẽ đi dông dài trong các nước.\n";

/**
 * Chapter 10, verses 1 to 15, picked by the constructor for argument 10. Verse 8 runs across four
 * source literals yet is one text line, because the pieces join with no separator. Any space
 * between words must therefore sit at the end or start of a piece, as "bị phá " + "hủy" shows.
 */
private String b28_10="1 Y-sơ-ra-ên là một cây nho tươi tốt, sanh ra trái nó. Trái nó " +
"càng sai tríu chừng nào, nó càng thêm nhiều bàn thờ ra chừng nấy; " +
"đất nó càng tốt bao nhiêu, những trụ tượng nó lập lên càng đẹp bấy " +
"nhiêu.\n" +
"2 Lòng chúng nó phân hai; bây giờ chúng nó sẽ bị định tội. Ðức Chúa " +
"Trời sẽ đánh bàn thờ chúng nó; sẽ phá trụ tượng chúng nó.\n" +
"3 Chắc bây giờ chúng nó sẽ nói rằng: Chúng ta không có vua, vì chúng " +
"ta không kính sợ Ðức Giê-hô-va; và vua, vua có thể làm gì cho chúng " +
"ta?\n" +
"4 Chúng nó nói những lời hư không và thề dối khi lập giao ước; cho " +
"nên sự đoán phạt sẽ nứt mầm, nhạy như có độc mọc lên trong luống " +
"cày nơi ruộng.\n" +
"5 Dân cư Sa-ma-ri sẽ kinh hãi vì những bò con của Bết-a-ven; dân sự " +
"sẽ vì nó than khóc, các thầy tế lễ nó vốn ưa thích nó cũng vậy, " +
"vì sự vinh hiển nó đã biến mất khỏi nó.\n" +
"6 Nó cũng được bị dời qua A-si-ri lảm lễ vật dâng cho vua Gia-rép. " +
"Bấy giờ Ép-ra-im sẽ mang xấu hổ, Y-sơ-ra-ên sẽ hổ thẹn về mưu kế " +
"mình.\n" +
"7 Về phần Sa-ma-ri, vua nó bị trừ đi giống như bọt trên mặt nước.\n" +
"8 Các nơi cao của A-ven, tức là tội lỗi của Y-sơ-ra-ên, sẽ bị phá " +
"hủy; gai gốc và chà chuôm sẽ mọc trên các bàn thờ chúng nó. Bấy " +
"giờ người ta sẽ nói cùng các núi rằng: Hãy bao bọc lấy chúng ta! " +
"và nói với các đồi rằng: Hãy đổ xuống trên chúng ta!\n" +
"9 Hỡi Y-sơ-ra-ên, từ ngày Ghi-bê-a, ngươi đã phạm tội rồi! Chúng nó " +
"đều đứng đó; sự tranh chiến nghịch cùng con cái sự gian ác chẳng " +
"theo kịp chúng nó trong Ghi-bê-a.\n" +
"10 Ta sẽ sửa phạt chúng nó khi ta muốn, và các dân sẽ nhóm lại nghịch " +
"cùng chúng nó, khi chúng nó bị buộc vào hai tội mình.\n" +
"11 Ép-ra-im như bò cái tơ khéo dạy, ưa thích đạp lúa; nhưng ta đã " +
"qua trên cổ béo tốt nó. Ta sẽ đặt người cỡi trên Ép-ra-im; Giu-đa " +
"sẽ cày, và Gia-cốp sẽ đập vỡ cục đất.\n" +
"12 Hãy gieo cho mình trong sự công bình, hãy gặt theo sự nhơn từ; " +
"hãy vỡ đất mới! Vì là kỳ tìm kiếm Ðức Giê-hô-va, cho đến chừng nào " +
"Ngài đến và sa mưa công bình trên các ngươi.\n" +
"13 Các ngươi đã cày sự gian ác, gặt sự gian ác, ăn trái của sự nói dối; " +
"vì ngươi đã nhờ cậy trong đường lối ngươi, trong muôn vàn người " +
"mạnh bạo của ngươi.\n" +
"14 Vậy nên sự rối loạn sẽ sanh ra trong dân ngươi: người ta sẽ hủy " +
"phá mọi đồn lũy của ngươi, như San-man đã hủy phá Bết-Aêt-bên, " +
"trong ngày có trận đánh mà mẹ bị nghiền nát với các con cái.\n" +
"15 Bê-tên cũng sẽ làm cho các ngươi như vậy, vì sự gian ác lớn lắm của " +
"các ngươi. Vua Y-sơ-ra-ên sẽ bị diệt cả trong khi hừng sáng.\n";

/**
 * Chapter 11, verses 1 to 12. The last line carries "(12:1)" right after its leading number, so
 * that verse has two references. A reader taking the leading integer gets 12, its position in this
 * string, while the parenthesized pair names chapter 12 verse 1.
 */
private String b28_11="1 Khi Y-sơ-ra-ên còn thơ ấy, ta yêu dấu nó; ta gọi con trai ta ra " +
"khỏi Ê-díp-tô.\n" +
"2 Các tiên tri càng gọi nó chừng nào, nó càng trốn tránh chừng nấy. " +
"Chúng nó đã dâng của lễ cho các tượng Ba-anh, và đốt hương cho tượng " +
"chạm.\n" +
"3 Dầu vậy, ta đã dạy Ép-ra-im bước đi, lấy cánh tay mà nâng đỡ nó. " +
"Song chúng nó chẳng hiểu biết rằng ta đã chữa lành cho.\n" +
"4 Ta đã dùng dây nhơn tình, dùng xích yêu thương kéo chúng nó đến. " +
"Ta đã như những kẻ cởi ách khỏi hàm chúng nó, và để đồ ăn trước mặt " +
"chúng nó.\n" +
"5 Chúng nó sẽ không trở về trong đất Ê-díp-tô nữa, nhưng người A-si-ri " +
"sẽ làm vua chúng nó, vì chúng nó chẳng khứng trở lại với ta.\n" +
"6 Gươm sẽ rơi trên các thành chúng nó, hủy phá then cửa chúng nó, " +
"nuốt hết chúng nó, vì cớ mưu chước chúng nó.\n" +
"7 Thật, dân ta quyết ý trái bỏ ta. Người ta khuyên chúng nó đến cùng " +
"Ðấng cao; song trong chúng nó chẳng một người nào dấy lên.\n" +
"8 Hỡi Ép-ra-im, thể nào ta bỏ được ngươi? Hỡi Y-sơ-ra-ên, thể nào " +
"ta lìa được ngươi? Thể nào ta sẽ đãi ngươi được như Át-ma, hay là " +
"làm cho ngươi như Sê-bô-im? Lòng ta rung động trong ta; lòng thương " +
"xót của ta cả đều nóng nảy.\n" +
"9 Ta cầm sự nóng giận lại, và sẽ chẳng lại hủy diệt Ép-ra-im. Vì ta là " +
"Ðức Chúa Trời, không phải là người; ta là Ðấng Thánh ở giữa ngươi, " +
"chẳng lấy cơn giận đến cùng ngươi.\n" +
"10 Chúng nó sẽ theo sau Ðức Giê-hô-va, Ngài gầm thét như sư tử; Ngài " +
"sẽ gầm thét, các con cái sẽ từ phương tây run rẩy mà đến.\n" +
"11 Chúng nó sẽ run rẩy mà đến từ Ê-díp-tô như chim bay, và từ đất " +
"A-si-ri như bò câu; và ta sẽ khiến chúng nó ở trong các nhà chúng " +
"nó, Ðức Giê-hô-va phán vậy.\n" +
"12 (12:1) Ép-ra-im lấy sự nói dối bao bọc ta, còn nhà Y-sơ-ra-ên thì " +
"lấy sự lừa phỉnh; Giu-đa cai trị với Ðức Chúa Trời, và có lòng " +
"trung tín với Ðấng Thánh.\n";

    private String b28_12 = "1 (12:2) Ép-ra-im ăn gió, chạy theo sau gió đông. Mỗi ngày, " +
            "nó thêm nhiều sự nói dối và sự hoang vu; nó lập giao ước với A-si-ri, " +
            "và đem dầu vào Ê-díp-tô.\n" +
            "2 (12:3) Ðức Giê-hô-va cũng có sự khẩn cầu với Giu-đa, và Ngài sẽ " +
            "phạt Gia-cốp theo đường lối nó; Ngài sẽ báo trả nó theo việc nó lam.\n" +
            "3 (12:4) Vừa lúc ở trong lòng mẹ, Gia-cốp nắm gót chơn anh " +
            "mình; và đến tuổi trưởng thành, có quyền nơi Ðức Chúa Trời.\n" +
            "4 (12:5) Người có quyền hơn thiên sứ, và được thắng; khóc lóc và " +
            "khẩn cầu người. Ngài đã gặp người tại Bê-tên, và ấy đó là nơi Ngài " +
            "phán cùng chúng ta,\n" +
            "5 (12:6) tức là Giê-hô-va Ðức Chúa Trời vạn quân; danh kỷ niệm Ngài " +
            "là Ðức Giê-hô-va.\n" +
            "6 (12:7) Vậy ngươi khá trở lại cùng Ðức Chúa Trời ngươi; giữ sự " +
            "nhơn từ và sự công bình, luôn luôn trông đợi Ðức Chúa Trời ngươi.\n" +
            "7 (12:8) Nó là người buôn bán cầm những cân dối trá trong tay " +
            "mình; nó ưa gian lận.\n" +
            "8 (12:9) Phải, Ép-ra-im nói rằng: Thật, ta đã trở nên giàu; ta đã " +
            "được của cải. Trong mọi việc ta làm chẳng hề thấy một việc gian " +
            "ác gì là tội lỗi.\n" +
            "9 (12:10) Ta là Ðức Giê-hô-va, làm Ðức Chúa Trời ngươi từ khi ngươi " +
            "ra khỏi đất Ê-díp-tô, ta sẽ còn làm cho ngươi dưới các trại như " +
            "trong những ngày lễ trọng thể.\n" +
            "10 (12:11) ta cũng đã phán cho các kẻ tiên tri; đã thêm nhiều sự " +
            "hiện thấy và đã cậy chức vụ các kẻ tiên tri mà dùng thí dụ.\n" +
            "11 (12:12) Ga-la-át là gian ác, chúng nó chỉ là giả dối. Chúng nó " +
            "dâng những bò đực trong Ghinh-ganh; nên những bàn thờ chúng nó " +
            "giống như những đống trong luống cày nơi ruộng.\n" +
            "12 (12:13) Gia-cốp trốn đến ruộng A-ram; Y-sơ-ra-ên làm tôi để " +
            "được vợ, và vì được vợ mà người chăn các bầy.\n" +
            "13 (12:14) Ðoạn, Ðức Giê-hô-va nhờ một đấng tiên tri đem Y-sơ-ra-ên " +
            "khỏi Ê-díp-tô; và nhờ đấng tiên tri gìn giữ nó.\n" +
            "14 (12:15) Ép-ra-im chọc cho ta phát cơn giận đắng cay; nên máu nó " +
            "sẽ đổ lại trên nó, và Chúa sẽ trả sự sỉ nhục cho nó nữa.\n";

    /**
     * Chapter 13, verses 1 to 16, returned whole when the constructor gets 13. Its lines carry
     * plain verse numbers only, with no parenthesized references, so the leading integer is the
     * only number on each line.
     */
    private String b28_13 = "1 Vừa khi Ép-ra-im nói ra, người ta run rẩy. Nó đã lên mình " +
            "trong Y-sơ-ra-ên. Nhưng sau khi vì cớ Ba-anh mà phạm tội thì nó chết " +
            "mất.\n" +
            "2 Vả, bây giờ chúng nó cứ phạm tội càng ngày càng thêm; dùng " +
            "bạc làm những tượng đúc cho mình, những hình tượng theo trí khôn " +
            "mình; cả sự đó là công việc của thợ khéo! Người ta nói về chúng " +
            "nó rằng: Ðể mặc kẻ dâng của lễ hôn bò con.\n" +
            "3 Vậy nên, chúng nó sẽ giống như mây ban mai, như móc buổi sáng " +
            "tan đi lúc sớm, như rơm rác bị gió lốc đùa khỏi sân đạp lúa, như " +
            "khói bởi ống khói thoát ra!\n" +
            "4 Nhưng mà, ấy chính ta là Giê-hô-va Ðức Chúa Trời ngươi từ khi " +
            "ngươi ra khỏi đất Ê-díp-tô, và ngoài ta, ngươi chớ nên nhận biết " +
            "thần nào khác: ngoài ta không có đấng cứu nào khác!\n" +
            "5 Ta đã biết ngươi trong đồng vắng, trong đất khô khan.\n" +
            "6 Chúng nó đã được no nê theo đồng cỏ; và được no nê rồi, thì " +
            "chúng nó sanh lòng kiêu ngạo; vậy nên chúng nó đã quên ta.\n" +
            "7 Vì thế, ta đối với chúng nó sẽ như là sư tử. Ta sẽ như con beo " +
            "rình chúng nó trên đường.\n" +
            "8 Ta sẽ vồ trên chúng nó như con gấu cái bị cướp mất con nó. Ta " +
            "sẽ xé cái bọc lòng chúng nó, và sẽ nuốt chúng nó ở đó như sư tử " +
            "cái. Thú rừng sẽ xé chúng nó.\n" +
            "9 Hỡi Y-sơ-ra-ên, sự bại hoại của ngươi, ấy là tại ngươi dấy loạn " +
            "nghịch cùng ta, tức là Ðấng giúp ngươi.\n" +
            "10 Vậy vua ngươi ở đâu? hầu cho người giải cứu ngươi trong hết thảy " +
            "các thành! nào những quan xét ngươi là những người mà ngươi nói với " +
            "rằng: Hãy cho tôi một vua và các quan trưởng!\n" +
            "11 Ta đã nhơn cơn giận mà ban cho ngươi một vua, và đã nhơn cơn " +
            "giận mà cất đi.\n" +
            "12 Sự gian ác của Ép-ra-im đã ràng buộc, tội lỗi nó đã giấu để.\n" +
            "13 Sự đau đớn của đờn bà đẻ sẽ đến trên nó. Nhưng nó là con trai " +
            "không khôn ngoan; vì, đến kỳ rồi, nó không nên chậm trễ ở trong dạ con.\n" +
            "14 Ta sẽ cứu chúng nó khỏi quyền lực của âm phủ, và chuộc chúng nó ra " +
            "khỏi sự chết. Hỡi sự chết, nào tai vạ mầy ở đâu? Hỡi âm phủ, nào sự " +
            "hủy hoại mầy ở đâu? ôi! sự ăn năn sẽ bị giấu khỏi mắt ta.\n" +
            "15 Ví dầu Ép-ra-im có đậu trái giữa anh em nó, nhưng gió đông sự " +
            "dậy; tức là hơi thở của Ðức Giê-hô-va lên từ đồng vắng, sẽ đến làm " +
            "khô các suối và cạn các mạch nước. Kẻ nghịch sẽ cướp những kho tàng " +
            "chứa mọi khí mạnh quí báu.\n" +
            "16 Sa-ma-ri sẽ mang tội nó, vì nó đã dấy loạn nghịch cùng Ðức Chúa " +
            "Trời mình! Chúng nó sẽ ngã bởi gươm; các con trẻ chúng nó sẽ bị dập " +
            "nát, và những đờn bà của chúng nó có chửa sẽ bị mổ bụng.\n";

    /**
     * Chapter 14, verses 1 to 9, the highest chapter the constructor accepts. As with the other
     * fields, the text ends in a newline, so the final verse is terminated like every other line,
     * and splitting on "\n" gives 9 verses.
     */
    private String b28_14 = "1 Hỡi Y-sơ-ra-ên, hãy trở lại cùng Giê-hô-va Ðức Chúa Trời ngươi, " +
            "vì ấy là tại tội lỗi ngươi làm cho ngươi sa ngã.\n" +
            "2 Các ngươi khá lấy lời nói trở lại cùng Ngài rằng: Xin cất mọi " +
            "sự gian ác đi, và nhậm sự tốt lành, vậy chúng ta sẽ dâng lời ngợi " +
            "khen ở môi chúng tôi thay vì con bò đực.\n" +
            "3 A-si-ri sẽ không giải cứu chúng tôi, chúng tôi sẽ không cỡi ngựa " +
            "chiến nữa, không nói với đồ bởi tay chúng tôi làm ra mà rằng: Các " +
            "ngài là thần của chúng tôi! Vì ấy là trong Ngài mà kẻ mồ côi tìm " +
            "thấy sự thương xót!\n" +
            "4 Ta sẽ chữa lành sự bội nghịch của chúng nó. Ta sẽ lấy lòng tốt " +
            "yêu chúng nó; vì cơn giận của ta đã xây khỏi nó rồi.\n" +
            "5 Ta sẽ như là sương móc cho Y-sơ-ra-ên; nó trổ hoa như bông huệ, " +
            "và đâm rễ như Li-ban.\n" +
            "6 Những nhánh nó giang ra tận xa; sự xinh tốt của nó sẽ giống như " +
            "sự xinh tốt của cây ô-li-ve, mùi thơm của nó như mùi thơm của Li-ban.\n" +
            "7 Những kẻ ngồi dưới bóng nó sẽ trở về; chúng nó sẽ tỉnh lại như cây " +
            "lúa. Chúng nó sẽ trổ hoa như cây nho, và mùi thơm chúng nó sẽ như " +
            "rượu Li-ban.\n" +
            "8 Ép-ra-im sẽ nói: Ta với những thần tượng có sự thông đồng gì được " +
            "nữa sao? Ta đã trả lời và sẽ đoái xem nó. Ta như là một cây tùng xanh; " +
            "bởi ta mà sanh ra hoa trái ngươi.\n" +
            "9 Ai là khôn ngoan mà hiểu những sự nầy? Ai là giỏi giang mà biết " +
            "những sự đó? Vì các đường lối của Ðức Giê-hô-va là ngay thẳng; những " +
            "kẻ công bình sẽ bước đi trong đó, còn những kẻ phạm phép thì vấp " +
            "ngã trong đó.\n";
    /**
     * Selects the chapter by value: each case copies one field reference into bibletext and then
     * breaks. There is no default branch, so any other value, such as 7, 15, 0 or a negative
     * number, leaves bibletext null and throws no exception.
     */
    public viBible28_2(int chapter){
        // Trace for chapter 12: case 12 matches, bibletext now refers to b28_12, and break ends
        // the switch. Without the breaks, execution would fall through cases 13 and 14, and
        // bibletext would end up as b28_14.
        switch (chapter){
            case 8: bibletext = b28_8;break;
            case 9: bibletext = b28_9;break;
            case 10: bibletext = b28_10;break;
            case 11: bibletext = b28_11;break;
            case 12: bibletext = b28_12;break;
            case 13: bibletext = b28_13;break;
            case 14: bibletext = b28_14;break;
        }
    }
    /**
     * Returns the chapter picked at construction, or null if the constructor got a number outside
     * 8 to 14. Callers that use the result directly, for instance by calling length() or split on
     * it, get a NullPointerException in that case.
     */
    public String toString() {
        // The local variable holds the same reference, not a new string, so the caller receives
        // the very object stored in the field. Strings are immutable, so the caller cannot alter
        // the chapter text through that reference.
        String s= bibletext;
        return s;
    }

}
