/*
 * Maps a chapter number to one fixed block of Vietnamese verse text and hands that block back
 * through toString. Seven private string fields each hold one chapter, numbered 78 through 84, as
 * newline-terminated lines that begin with the verse number and a space. The constructor copies
 * the matching field into bibletext once, and toString returns whatever bibletext holds. Callers
 * must therefore choose the chapter when they construct the object, because no method changes it
 * later; only code in package vz can replace it by writing bibletext directly.
 */
package vz;

public class viBible19_12 {

    /**
     * Holds the text the constructor chose, or null when the chapter passed in was not one of 78
     * to 84. It is package-private and not final, so any class in vz can overwrite it, and
     * toString will then return the new value instead of the chapter text.
     */
    String bibletext;
    
    /**
     * Chapter 78 text, 72 lines numbered 1 to 72, one verse per line in the form number, space,
     * verse, newline. Every line ends in a newline, including the last, so the block ends in "\n".
     * Calling split("\n") on it yields 72 elements because String.split drops the trailing empty
     * string. Every operand of the + chain is a string literal, so the whole expression is a
     * compile-time constant that the compiler joins once, not on each construction. The other six
     * blocks below follow the same line format.
     */
    private String b19_78 = "1 Hỡi dân sự ta, hãy lắng tai nghe luật pháp ta; Hãy nghiêng tai qua nghe lời của miệng ta.\n"+
"2 Ta sẽ mở miệng ra nói thí dụ, Bày ra những câu đố của đời xưa,\n"+
"3 Mà chúng ta đã nghe biết, Và tổ phụ chúng ta đã thuật lại cho chúng ta.\n"+
"4 Chúng ta sẽ chẳng giấu các điều ấy cùng con cháu họ, Bèn sẽ thuật lại cho dòng dõi hậu lai những sự ngợi khen Ðức Giê-hô-va, Quyền năng Ngài, và công việc lạ lùng mà Ngài đã làm.\n"+
"5 Ngài đã lập chứng cớ nơi Gia-cốp, Ðịnh luật pháp trong Y-sơ-ra-ên, Truyền dặn tổ phụ chúng ta phải dạy nó lại cho con cháu mình;\n"+
"6 Hầu cho dòng dõi hậu lai, tức là con cái sẽ sanh, Ðược biết những điều đó, Rồi phiên chúng nó truyền lại cho con cháu mình;\n"+
"7 Hầu cho chúng nó để lòng trông cậy nơi Ðức Chúa Trời, Không hề quên các công việc Ngài, Song gìn giữ các điều răn của Ngài,\n"+
"8 Ðể chúng nó chẳng như tổ phụ mình, Chẳng dọn lòng cho chánh-đáng, Có tâm thần không trung tín cùng Ðức Chúa Trời.\n"+
"9 Con cháu Ép-ra-im cầm binh khí và giương cung, Có xây lưng lại trong ngày chiến trận.\n"+
"10 Chúng nó không gìn giữ giao ước của Ðức Chúa Trời, Cũng không chịu đi theo luật pháp Ngài,\n"+
"11 Quên những việc làm của Ngài, Và các công tác lạ lùng mà Ngài đã tỏ cho chúng nó thấy.\n"+
"12 Tại trong xứ Ê-díp-tô, nơi đồng bằng Xô-an, Ngài làm những phép lạ trước mặt tổ phụ chúng nó.\n"+
"13 Ngài rẽ biển ra, làm cho họ đi ngang qua, Khiến nước dựng lên như một đống.\n"+
"14 Ngài dẫn dắt họ, ban ngày bằng áng mây, Trọn đêm bằng ánh sáng lửa.\n"+
"15 Ngài bửa hòn đá ra trong đồng vắng, Ban cho họ uống nước nhiều như từ vực sâu ra.\n"+
"16 Ngài cũng khiến suối từ hòn đá phun ra, Và làm cho nước chảy ra như sông.\n"+
"17 Dầu vậy, họ cứ phạm tội của Ngài, Phản nghịch cùng Ðấng Chí cao trong đồng vắng.\n"+
"18 Trong lòng họ thử Ðức Chúa Trời, Mà cầu xin đồ ăn theo tình dục mình.\n"+
"19 Họ nói nghịch cùng Ðức Chúa Trời, Mà rằng: Ðức Chúa Trời há có thể dọn bàn nơi đồng vắng sao?\n"+
"20 Kìa, Ngài đã đập hòn đá, nước bèn phun ra, Dòng chảy tràn; Ngài há cũng có thể ban bánh sao? Ngài há sẽ sắm sửa thịt cho dân Ngài ư?\n"+
"21 Vì vậy Ðức Giê-hô-va có nghe bèn nổi giận; Có lửa cháy nghịch cùng Gia-cốp, Sự giận nổi lên cùng Y-sơ-ra-ên;\n"+
"22 Bởi vì chúng nó không tin Ðức Chúa Trời, Cùng chẳng nhờ cậy sự cứu rỗi của Ngài.\n"+
"23 Dầu vậy, Ngài khiến các từng mây trên cao, Và mở các cửa trên trời,\n"+
"24 Cho mưa ma-na xuống trên họ đặng ăn, Và ban cho lúa mì từ trên trời.\n"+
"25 Người ta ăn bánh của kẻ mạnh dạn; Ngài gởi cho họ đồ ăn danh dự.\n"+
"26 Ngài khiến gió đông thổi trên trời, Nhờ quyền năng mình Ngài dẫn gió nam.\n"+
"27 Ngài khiến mưa thịt trên chúng nó như bụi tro, Và chim có cánh cũng nhiều như cát biển;\n"+
"28 Ngài làm các vật đó sa xuống giữa trại quân, Khắp xung quanh nơi ở chúng nó.\n"+
"29 Như vậy chúng nó ăn, được no nê chán lán, Ngài ban cho chúng nó điều chúng nó ước ao.\n"+
"30 Chúng nó chưa xây khỏi điều mình ước ao, Vật thực hãy còn trong miệng chúng nó,\n"+
"31 Bèn có cơn giận của Ðức Chúa Trời nổi lên cùng chúng nó, Giết những kẻ béo hơn hết, Ðánh hạ những người trai trẻ của Y-sơ-ra-ên.\n"+
"32 Mặc dầu các sự ấy, chúng nó còn phạm tội, Không tin các công việc lạ lùng của Ngài.\n"+
"33 Vì cớ ấy Ngài làm cho các ngày chúng nó tan ra hư không, Dùng sự kinh khiếp làm tiêu các năm chúng nó.\n"+
"34 Khi Ngài đánh giết chúng nó, chúng nó bèn cầu hỏi Ngài, Trở lại tìm cầu Ðức Chúa Trời cách sốt sắng.\n"+
"35 Chúng nó bèn nhớ lại rằng Ðức Chúa Trời là hòn đá của mình, Ðức Chúa Trời Chí cao là Ðấng cứu chuộc mình.\n"+
"36 Nhưng chúng nó lấy miệng dua nịnh Ngài, Dùng lưỡi mình nói dối với Ngài.\n"+
"37 Vì lòng chúng nó chẳng khắn khít cùng Ngài, Chúng nó cũng không trung tín trong sự giao ước Ngài.\n"+
"38 Nhưng Ngài, vì lòng thương xót, tha tội ác cho, chẳng hủy diệt chúng nó: Thật, nhiều khi Ngài xây cơn giận Ngài khỏi, chẳng nổi giận đến cực kỳ.\n"+
"39 Ngài nhớ lại chúng nó chẳng qua là xác thịt, Một hơi thở qua, rồi không trở lại.\n"+
"40 Biết mấy lần chúng nó phản nghịch cùng Ngài nơi đồng vắng, Và làm phiền Ngài trong chỗ vắng vẻ!\n"+
"41 Chúng nó lại thử Ðức Chúa Trời, Trêu chọc Ðấng thánh của Y-sơ-ra-ên.\n"+
"42 Chúng nó không nhớ lại tay của Ngài, Hoặc ngày Ngài giải cứu chúng nó khỏi kẻ hà hiếp;\n"+
"43 Thể nào Ngài đặt các dấu lạ mình tại Ê-díp-tô, Và những phép kỳ mình trong đồng Xô-an;\n"+
"44 Ðổi ra huyết các sông Và các dòng nước chúng nó, đến đỗi không thế uống được.\n"+
"45 Ngài sai muỗi cắn nuốt họ, Và ếch làm hại chúng nó;\n"+
"46 Cũng phó hoa lợi chúng nó cho châu chấu, Nộp bông trái công lao họ cho cào cào.\n"+
"47 Ngài phá vườn nho chúng nó bằng mưa đá, Hủy cây sung họ bằng tuyết giá;\n"+
"48 Cũng phó trâu bò chúng nó cho mưa đá, Và nộp bầy chiên họ cho sấm sét.\n"+
"49 Ngài thả nghịch chúng nó cơn giận dữ Ngài, Sự thạnh nộ, sự nóng nả, và gian truân, Tức là một lũ sứ tai họa.\n"+
"50 Ngài mở lối cho cơn giận Ngài, Chẳng dong thứ linh hồn họ khỏi chết, Bèn phó mạng sống chúng nó cho dịch hạch;\n"+
"51 Cũng đánh giết mọi con đầu lòng trong Ê-díp-tô, Tức là cường-tráng sanh đầu ở trong các trại Cham.\n"+
"52 Ðoạn Ngài đem dân sự Ngài ra như con chiên. Dẫn dắt họ trong đồng vắng như một bầy chiên.\n"+
"53 Ngài dẫn chúng nó bình an vô sự, chúng nó chẳng sợ chi: Còn biển lấp lại những kẻ thù nghịch họ.\n"+
"54 Ngài đưa họ đến bờ cõi thánh Ngài, Tức đến núi mà tay hữu Ngài đã được.\n"+
"55 Ngài cũng đuổi các dân khỏi trước mặt chúng nó, Bắt thăm và chia xứ làm sản nghiệp cho họ, Khiến các chi phái Y-sơ-ra-ên ở trong trại của các dân ấy.\n"+
"56 Dầu vậy, chúng nó thử và phản nghịch Ðức Chúa Trời Chí cao, Không giữ các chứng cớ của Ngài;\n"+
"57 Nhưng trở lòng, ở bất trung như các tổ phụ mình: Chúng nó sịa như cây cung sai lệch.\n"+
"58 Nhơn vì các nơi cao, chúng nó chọc giận Ngài, Giục Ngài phân bì tại vì những tượng chạm.\n"+
"59 Khi Ðức Chúa Trời nghe điều ấy, bèn nổi giận, Gớm ghiếc Y-sơ-ra-ên quá đỗi;\n"+
"60 Ðến nỗi bỏ đền tạm tại Si-lô, Tức là trại Ngài đã dựng giữa loài người;\n"+
"61 Phó sức lực Ngài bị dẫn tù, Và nộp vinh hiển Ngài vào tay cừu địch.\n"+
"62 Ngài cũng phó dân sự Ngài cho bị thanh gươm, Và nổi giận cùng cơ nghiệp mình.\n"+
"63 Lửa thiêu nuốt những gã trai trẻ họ, Còn các nữ đồng trinh không có ai hát nghinh thú.\n"+
"64 Những thầy tế lễ họ bị gươm sa ngã, Song các người góa bụa không than khóc.\n"+
"65 Bấy giờ Chúa tỉnh thức như người khỏi giấc ngủ, Khác nào kẻ mạnh dạn reo la vì cớ rượu.\n"+
"66 Ngài hãm đánh những kẻ cừu địch lui lại, Làm cho chúng nó bị sỉ nhục đời đời.\n"+
"67 Vả lại, Ngài từ chối trại Giô-sép, Cũng chẳng chọn chi phái Ép-ra-im;\n"+
"68 Bèn chọn chi phái Giu-đa, Là núi Si-ôn mà Ngài yêu mến.\n"+
"69 Ngài xây đền thánh Ngài giống như nơi rất cao, Khác nào trái đất mà Ngài đã sáng lập đời đời.\n"+
"70 Ngài cũng chọn Ða-vít là tôi tớ Ngài, Bắt người từ các chuồng chiên:\n"+
"71 Ngài đem người khỏi bên các chiên cho bú, Ðặng người chăn giữ Gia-cốp, là dân sự Ngài, Và Y-sơ-ra-ên, là cơ nghiệp Ngài.\n"+
"72 Như vậy, người chăn giữ họ theo sự thanh liêm lòng người, Và lấy sự khôn khéo tay mình mà dẫn dắt họ.\n";
    /**
     * Chapter 79 text, 13 numbered lines in the same one-verse-per-line form.
     */
    private String b19_79 = "1 Ðức Chúa Trời ôi! dân ngoại đã vào trong sản nghiệp Chúa, Làm ô uế đền thánh của Chúa, Và làm cho Giê-ru-sa-lem thành ra đống.\n"+
"2 Chúng nó đã phó thây các tôi tớ Chúa Làm đồ ăn cho loài chim trời, Cũng đã phó thịt của các thánh Chúa cho muông thú của đất.\n"+
"3 Chúng nó đổ huyết họ ra như nước Ở chung quanh Giê-ru-sa-lem, Chẳng có ai chôn họ.\n"+
"4 Chúng tôi đã trở nên sự sỉ nhục cho kẻ lân cận mình, Vật nhạo báng và đồ chê cười cho những kẻ ở chung quanh chúng tôi.\n"+
"5 Ðức Giê-hô-va ôi! cho đến chừng nào? Ngài há sẽ giận đời đời sao? Sự phân bì Chúa há sẽ cháy như lửa ư?\n"+
"6 Xin hãy đổ sự giận Chúa trên các dân không biết Chúa, Và trên các nước không cầu khẩn danh Chúa;\n"+
"7 Vì chúng nó đã ăn nuốt Gia-cốp, Và phá hoang chỗ ở người,\n"+
"8 Xin Chúa chớ nhớ lại mà kẻ cho chúng tôi các tội ác của tổ phụ chúng tôi; Nguyện sự thương xót Chúa mau mau đến đón rước chúng tôi, Vì chúng tôi lấy làm khốn khổ vô hồi.\n"+
"9 Hỡi Ðức Chúa Trời và sự cứu rỗi chúng tôi, vì vinh hiển của danh Chúa, xin hãy giúp đỡ chúng tôi; Nhơn danh Chúa, xin hãy giải cứu chúng tôi, và tha tội cho chúng tôi.\n"+
"10 Vì cớ sao các dân nói rằng: Ðức Chúa Trời chúng nó ở đâu? Nguyện sự báo thù huyết kẻ tôi tớ Chúa, mà đã bị đổ ra, Ðược biết giữa các dân, trước mặt chúng tôi.\n"+
"11 Nguyện tiếng than thở kẻ phu tù thấu đến trước mặt Chúa; Tùy quyền năng lớn lao của Chúa, xin hãy bảo hộ những kẻ đã bị định phải chết.\n"+
"12 Hỡi Chúa, sự sỉ nhục mà kẻ lân cận chúng tôi đã làm cho Chúa, Xin hãy báo trả sự ấy gấp bằng bảy trong lòng chúng nó.\n"+
"13 Còn chúng tôi là dân sự Chúa, và là bầy chiên của đồng cỏ Chúa, Chúng tôi sẽ cảm tạ Chúa mãi mãi; Từ đời nầy qua đời kia chúng tôi sẽ truyền ra sự ngợi khen Chúa.\n";
    private String b19_80 = "1 Hỡi Ðấng chăn giữ Y-sơ-ra-ên, hỡi Ðấng dẫn dắt Gia-cốp như bầy chiên, Hãy lắng tai nghe. Hỡi Ðấng ngự trên chê-ru-bin, Hãy sáng sự rực rỡ Ngài ra.\n"+
"2 Trước mặt Ép-ra-im, Bên-gia-min, và Ma-na-se, xin hãy giục giã năng lực Ngài, Và đến cứu chúng tôi.\n"+
"3 Hỡi Ðức Chúa Trời, xin hãy đem chúng tôi lại, Và làm cho mặt Chúa sáng chói, thì chúng tôi sẽ được cứu.\n"+
"4 Hỡi Giê-hô-va, Ðức Chúa Trời vạn quân, Chúa giận lời cầu nguyện của dân Chúa cho đến chừng nào?\n"+
"5 Chúa đã nuôi chúng nó bằng bánh giọt lệ, Và cho chúng nó uống nước mắt đầy đấu.\n"+
"6 Chúa làm chúng tôi thành bia tranh cạnh cho kẻ lân cận chúng tôi, Và kẻ thù nghịch cùng nhau cười nhạo chúng tôi.\n"+
"7 Hỡi Ðức Chúa Trời vạn quân, xin hãy đem chúng tôi lại, Và làm cho mặt Chúa sáng chói, thì chúng tôi sẽ được cứu.\n"+
"8 Từ Ê-díp-tô Chúa đã dời sang một cây nho; Chúa đuổi các dân ra, rồi trồng cây ấy;\n"+
"9 Cũng xở đất cho nó, Nó bèn châm rễ và bò đầy đất.\n"+
"10 Các núi bị bóng nó che phủ, Và các nhành nó giống như cây hương nam của Ðức Chúa Trời.\n"+
"11 Các nhành nó gie ra đến biển, Và chồi nó lan đến sông.\n"+
"12 Vì cớ sao Chúa phá hàng rào nó, Ðể cho các kẻ đi qua lảy lặt nó?\n"+
"13 Heo rừng cắn phá nó, Và các thú đồng ăn nó.\n"+
"14 Ðức Chúa Trời vạn quân ôi! xin hãy trở lại, Từ trên trời hãy ngó xuống, đoái xem và thăm viếng cây nho nầy,\n"+
"15 Là tượt nho mà tay hữu Chúa đã trồng, Và là chồi mà Chúa đã chọn cho mình.\n"+
"16 Cây nho ấy bị lửa cháy, bị chặt: Vì cớ sự quở trách của mặt Chúa, chúng nó phải hư mất.\n"+
"17 Nguyện tay Chúa phù hộ người của tay hữu Chúa, Tức là con người mà Chúa đã chọn cho mình:\n"+
"18 Rồi chúng tôi sẽ không lìa khỏi Chúa nữa. Xin hãy làm cho chúng tôi được sống lại, thì chúng tôi sẽ cầu khẩn danh Chúa.\n"+
"19 Hỡi Giê-hô-va, Ðức Chúa Trời vạn quân, xin hãy đem chúng tôi lại, Làm cho mặt Chúa sáng chói, thì chúng tôi sẽ được cứu.\n";
    /**
     * Chapter 81 text, 16 numbered lines. The leading number is followed by exactly one space, so
     * a line's verse number is the characters before its first space; for example, the last line
     * gives "16".
     */
    private String b19_81 = "1 Hãy hát reo cho Ðức Chúa Trời là sức lực chúng ta; Hãy cất tiếng la vui vẻ cho Ðức Chúa Trời của Gia-cốp.\n"+
"2 Hãy hát xướng và nổi tiếng trống cơm, Ðờn cầm êm dịu với đờn sắt.\n"+
"3 Hãy thổi kèn khi trăng non, Lúc trăng rầm, và nhằm các ngày lễ chúng ta.\n"+
"4 Vì ấy là một luật cho Y-sơ-ra-ên, Một lệ do Ðức Chúa Trời của Gia-cốp.\n"+
"5 Ngài lập đều ấy làm chứng cớ nơi Giô-sép, Lúc Ngài ra đánh xứ Ê-díp-tô, Là nơi tôi nghe một thứ tiếng tôi chẳng hiểu.\n"+
"6 Ta đã cất gánh nặng khỏi vai người; Tay người được buông khỏi cái giỏ.\n"+
"7 Trong cơn gian truân ngươi kêu cầu, ta bèn giải cứu ngươi, Ðáp lại ngươi từ nơi kín đáo của sấm sét, Và cũng thử thách ngươi nơi nước Mê-ri-ba.\n"+
"8 Hỡi dân sự ta, hãy nghe, ta sẽ làm chứng cho ngươi: Ớ Y-sơ-ra-ên! chớ chi ngươi khứng nghe ta!\n"+
"9 Giữa ngươi chẳng nên có thần lạ nào, Ngươi cũng chẳng nên thờ lạy thần kẻ ngoại.\n"+
"10 Ta là Giê-hô-va, Ðức Chúa Trời ngươi, Ðấng đã đem ngươi lên khỏi xứ Ê-díp-tô: Hãy hả hoác miệng ngươi ra, thì ta sẽ làm đầy dẫy nó.\n"+
"11 Nhưng dân ta không khứng nghe tiếng ta, Y-sơ-ra-ên không muốn vâng theo ta.\n"+
"12 Vì vậy, ta buông chúng nó đi theo sự cứng lòng chúng nó, Ðể chúng nó đi theo mưu kế riêng chúng nó.\n"+
"13 Ôi! chớ chi dân ta khứng nghe ta! Chớ chi Y-sơ-ra-ên chịu đi trong đường lối ta!\n"+
"14 Thì chẳng bao lâu ta bắt suy phục các thù nghịch chúng nó, Trở tay ta nghịch những cừu địch chúng nó.\n"+
"15 Những kẻ ghen ghét Ðức Giê-hô-va ắt sẽ suy phục Ngài; Song dân ta sẽ còn đến đời đời.\n"+
"16 Ta sẽ lấy màu mỡ ngũ cốc mà nuôi họ. Và làm cho ngươi được no nê bằng mật ong nơi hòn đá.\n";
    /**
     * Chapter 82 text, the shortest block at 8 lines.
     */
    private String b19_82 = "1 Ðức Chúa Trời đứng trong hội Ðức Chúa Trời; Ngài đoán xét giữa các thần.\n"+
"2 Các ngươi sẽ đoán xét chẳng công bình, Và tây vị kẻ ác cho đến chừng nào?\n"+
"3 Hãy đoán xét kẻ khốn cùng và ngươi mồ côi; Hãy xử công bình cho người buồn rầu và kẻ túng ngặt.\n"+
"4 Khá cứu vớt kẻ khốn cùng và người thiếu thốn, Giải họ khỏi tay kẻ ác.\n"+
"5 Chúng nó không biết chi, cũng chẳng hiểu chi; Chúng nó đi qua đi lại trong sự tối tăm: Các nền trái đất đều rúng động.\n"+
"6 Ta đã nói: Các ngươi là thần, Hết thảy đều là con trai của Ðấng Chí cao.\n"+
"7 Dầu vậy, các ngươi sẽ chết như loài người, sa ngã như một quan trưởng.\n"+
"8 Hỡi Ðức Chúa Trời, hãy chổi dậy, đoán xét thế gian; Vì Chúa sẽ được muôn dân làm cơ nghiệp.\n";
    /**
     * Chapter 83 text, 18 numbered lines. Verse lines contain colons, semicolons, commas and
     * question marks inside the verse itself, so only the newline reliably separates one verse
     * from the next.
     */
    private String b19_83 = "1 Ðức Chúa Trời ôi! xin chớ làm thinh. Ðức Chúa Trời ôi! xin chớ nín lặng, chớ đứng yên.\n"+
"2 Vì, kìa, các kẻ thù nghịch Chúa náo loạn, Và những kẻ ghét Chúa ngước đầu lên.\n"+
"3 Chúng nó toan mưu độc hại dân sự Chúa, Bàn nghị nhau nghịch những kẻ Chúa che giấu.\n"+
"4 Chúng nó nói rằng: Hãy đến tuyệt diệt chúng nó đến nỗi không còn làm nước, Hầu cho danh Y-sơ-ra-ên không còn được kỷ niệm nữa.\n"+
"5 Vì chúng nó một lòng bàn nghị nhau, Lập giao ước nghịch cùng Chúa:\n"+
"6 Các trại Ê-đôm và người Ích-ma-ên, Mô-áp và người Ha-ga-rít.\n"+
"7 Ghê-banh, Am-môn, và A-ma-léc, Người Phi-li-tin, với dân Ty-rơ;\n"+
"8 A-si-ri cũng hiệp với chúng nó, Mà giúp đỡ cơ cấu Lót.\n"+
"9 Hãy đãi chúng nó như Ma-đi-an, Như Si-sê-ra, như Gia-bin tại khe Ki-sôn,\n"+
"10 Là kẻ bị hư nát tại Eân-Ðô-rơ, Trở thành phân cho đất.\n"+
"11 Hãy làm cho các người tước vị chúng nó giống như Ô-rép và Xê-ép. Và hết thảy quan trưởng họ giống như Xê-bách và Xanh-mu-na;\n"+
"12 Vì chúng nó nói rằng: Ta hãy chiếm lấy làm của Các nơi ở Ðức Chúa Trời.\n"+
"13 Ðức Chúa Trời tôi ôi! hãy làm cho chúng nó giống như bụi bị gió cuộn, Tợ như rơm rạ ở trước gió.\n"+
"14 Lửa thiêu đốt rừng, Lửa ngọn cháy núi thể nào,\n"+
"15 Hãy lấy trận bão Chúa đuổi rượt chúng nó, Và dùng dông tố Chúa khiến chúng nó kinh khiếp thể ấy.\n"+
"16 Hỡi Ðức Giê-hô-va, xin hãy làm mặt chúng nó đầy nhuốc nhơ, Ðể chúng nó tìm cầu danh Ngài.\n"+
"17 Nguyện chúng nó bị hổ thẹn và thất kinh đến đời đời; Nguyện chúng nó bị hổ ngươi và hư mất;\n"+
"18 Hầu cho chúng nó biết rằng chỉ một mình Chúa, danh là Ðức Giê-hô-va, Là Ðấng Chí cao trên khắp trái đất.\n";
    /**
     * Chapter 84 text, 12 numbered lines, the highest chapter the constructor can select.
     */
    private String b19_84 = "1 Hỡi Ðức Giê-hô-va vạn quân, Nơi cư trú Ngài đáng thương thay!\n"+
"2 Linh hồn tôi mong ước đến đỗi hao mòn về hành lang của Ðức Giê-hô-va; Lòng và thịt tôi kêu la về Ðức Chúa Trời hằng sống.\n"+
"3 Hỡi Ðức Giê-hô-va vạn quân, là Vua tôi và là Ðức Chúa Trời tôi, Con chim sẻ đã tìm được một nơi ở, Và chim én tìm được một ồ đặng đẻ con nó, Tức là bàn thờ của Chúa.\n"+
"4 Phước cho người nào ở trong nhà Chúa! Họ sẽ ngợi khen Chúa không ngớt.\n"+
"5 Phước cho người nào được sức lực trong Chúa, Và có lòng hướng về đường dẫn đến Si-ôn!\n"+
"6 Ðương khi đi qua trũng khóc lóc. Họ làm trũng ấy trở nên nơi có mạch; Mưa sớm cũng phủ phước cho nó.\n"+
"7 Họ đi tới, sức lực lần lần thêm; Ai nấy đều ra mắt Ðức Chúa Trời tại Si-ôn.\n"+
"8 Hỡi Giê-hô-va, Ðức Chúa Trời vạn quân, xin hãy nghe lời cầu nguyện tôi; Ðức Chúa Trời của Gia-cốp ơi, xin hãy lắng tai nghe.\n"+
"9 Hỡi Ðức Chúa Trời, là cái khiên của chúng tôi, hãy xem xét, Ðoái đến mặt của đấng chịu xức dầu của Chúa.\n"+
"10 Vì một ngày trong hành lang Chúa đáng hơn một ngàn ngày khác. Thà tôi làm kẻ giữ cửa trong nhà Ðức Chúa Trời tôi, Hơn là ở trong trại kẻ dữ.\n"+
"11 Vì Giê-hô-va Ðức Chúa Trời là mặt trời và là cái khiên; Ðức Giê-hô-va sẽ ban ơn-điển và vinh hiển; Ngài sẽ chẳng từ chối điều tốt lành gì cho ai ăn ở ngay thẳng.\n"+
"12 Hỡi Ðức Giê-hô-va vạn quân, Phước cho người nào nhờ cậy nơi Ngài!\n";
    
    /**
     * Picks the text for one chapter. Field initializers run before this constructor body, so each
     * b19_ field already holds its text when the switch reads it. Only 78 to 84 match a case. Any
     * other value, including 0, negatives or 85, matches nothing, and because there is no default
     * branch, bibletext keeps its default of null. For example, new viBible19_12(82) sets
     * bibletext to the 8-line block, while new viBible19_12(77) leaves it null.
     */
    public viBible19_12(int chapter) {
        // Switches on the raw int, so no range check or conversion happens before matching; the
        // case labels alone define which chapters are accepted.
        switch (chapter) {
            // Each case ends in break. Without it, control would fall into the next case and keep
            // reassigning, so the last assignment, chapter 84, would win. For example, chapter 78
            // would end up holding b19_84's text.
            case 78: bibletext = b19_78; break;
            case 79: bibletext = b19_79; break;
            case 80: bibletext = b19_80; break;
            case 81: bibletext = b19_81; break;
            case 82: bibletext = b19_82; break;
            case 83: bibletext = b19_83; break;
            // This is the last accepted chapter. The switch names each field explicitly rather
            // than looking it up, so supporting another chapter needs both a new field above and a
            // new case here.
            case 84: bibletext = b19_84; break;
        }
    }
    
    /**
     * Returns the chosen chapter's text unchanged, or null for a chapter outside 78 to 84. Callers
     * that call methods on the result must check for null first. String concatenation and
     * System.out.println show a null result as the word "null" instead of failing.
     */
    public String toString() {
        // Returns the same String object on every call: nothing is rebuilt, and since Java strings
        // are immutable, sharing it with callers cannot alter the stored chapter.
        return bibletext;
    }
    
}
