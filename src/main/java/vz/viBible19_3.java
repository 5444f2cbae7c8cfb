/*
 * Stores the Vietnamese verse text of seven chapters, numbered 15 to 21, as constant strings and
 * returns the one chosen by number. The constructor is the only place that picks a chapter. Its
 * switch copies a reference to the matching string into bibletext, and toString returns that field
 * unchanged. A caller therefore builds an instance for one chapter and reads its text through
 * toString. Within this class, bibletext is assigned only in the constructor, and a number with no
 * matching case leaves it null, so toString then returns null rather than any text.
 */
package vz;

/**
 * The class has no static state, so each instance has its own eight fields. Java runs the field
 * initializers for the seven chapter strings before the constructor body, in declaration order.
 * Every chapter field therefore already holds its text by the time the switch reads one of them.
 */
public class viBible19_3 {

	/**
	 * Holds the selected chapter's text. It has no access modifier, so any class in package vz can
	 * read or reassign it directly without going through toString. It has no initializer, and an
	 * object field defaults to null, so it stays null when the constructor's switch matches no
	 * case.
	 */
	String bibletext;
		
    /**
     * Every chapter string follows one format: one verse per line, written as the verse number, a
     * space, then the text. Every line ends in "\n", including the last, so the number of "\n"
     * characters equals the number of lines. Because of that final newline, split("\n") gives
     * exactly one element per line: Java drops the trailing empty string. An edit that leaves out
     * a "\n" merges two verses into one line. Each string is built only from literals joined with
     * +, which makes it a compile-time constant and therefore interned. Every instance points at
     * the same shared String objects, so creating a new instance does not rebuild any text. This
     * string has 5 lines.
     */
    private String b19_15 =
            "1 Hỡi Ðức Giê-hô-va, ai sẽ ngụ trong đền tạm Ngài? Ai sẽ ở trên núi thánh Ngài?"+"\n"+
            "2 Ấy là kẻ đi theo sự ngay thẳng, làm điều công bình, Và nói chân thật trong lòng mình;"+"\n"+
            "3 Kẻ nào có lưỡi không nói hành, Chẳng làm hại cho bạn hữu mình, Không gieo sỉ nhục cho kẻ lân cận mình;"+"\n"+
            "4 Người nào khinh dể kẻ gian ác, Nhưng tôn trọng kẻ kính sợ Ðức Giê-hô-va; Kẻ nào thề nguyện, dầu phải tổn hại cũng không đổi dời gì hết;"+"\n"+
            "5 Người nào không cho vay tiền lấy lời, Chẳng lãnh hối lộ đặng hại người vô tội. Kẻ nào làm các điều ấy sẽ không hề rúng động."+"\n";

    /**
     * Same line format as the strings above. This string has 11 lines.
     */
    private String b19_16 =
            "1 Ðức Chúa Trời ôi! xin hãy phù hộ tôi, vì tôi nương náu mình nơi Chúa."+"\n"+
            "2 Tôi đã nói cùng Ðức Giê-hô-va rằng: Ngài là Chúa tôi; Trừ Ngài ra tôi không có phước gì khác."+"\n"+
            "3 Tôi lấy làm thích mọi đàng Các người thánh trên đất, và những bực cao trọng."+"\n"+
            "4 Sự buồn rầu của những kẻ dâng của lễ cho thần khác sẽ thêm nhiều lên: Tôi sẽ không dâng lễ quán bằng huyết của chúng nó, Cũng không xưng tên chúng nó trên môi tôi."+"\n"+
            "5 Ðức Giê-hô-va là phần cơ nghiệp và là cái chén của tôi: Ngài gìn giữ phần sản tôi."+"\n"+
            "6 Tôi may được phần cơ nghiệp ở trong nơi tốt lành; Phải, tôi có được cơ nghiệp đẹp đẽ."+"\n"+
            "7 Tôi sẽ ngợi khen Ðức Giê-hô-va, là Ðấng khuyên bảo tôi; Ban đêm lòng tôi cũng dạy dỗ tôi."+"\n"+
            "8 Tôi hằng để Ðức Giê-hô-va đứng ở trước mặt tôi; Tôi chẳng hề bị rúng động, vì Ngài ở bên hữu tôi."+"\n"+
            "9 Bởi cớ ấy lòng tôi vui vẻ, linh hồn tôi nức mừng rỡ; Xác tôi cũng sẽ nghỉ yên ổn;"+"\n"+
            "10 Vì Chúa sẽ chẳng bỏ linh hồn tôi trong âm phủ, Cũng không để người thánh Chúa thấy sự hư nát."+"\n"+
            "11 Chúa sẽ chỉ cho tôi biết con đường sự sống; Trước mặt Chúa có trọn sự khoái lạc, Tại bên hữu Chúa có điều vui sướng vô cùng."+"\n";

    /**
     * Same line format. This string has 15 lines.
     */
    private String b19_17 =
            "1 Ðức Giê-hô-va ôi! xin hãy nghe sự công chánh, để ý về tiếng kêu của tôi; Xin hãy lắng tai nghe lời cầu nguyện tôi ra bởi môi không giả dối."+"\n"+
            "2 Nguyện quyền lợi tôi ra từ trước mặt Chúa; Cầu mắt Chúa xem xét sự ngay thẳng."+"\n"+
            "3 Chúa đã dò lòng tôi, viếng tôi lúc ban đêm; Có thử tôi, nhưng chẳng tìm thấy gì hết; Tôi đã qui định miệng tôi sẽ không phạm tội."+"\n"+
            "4 Còn về công việc loài người, Tôi nhờ lời môi Chúa phán mà giữ lấy mình khỏi các con đường của kẻ hung bạo."+"\n"+
            "5 Bước tôi vững chắc trong các lối của Chúa, Chơn tôi không xiêu tó."+"\n"+
            "6 Hỡi Ðức Chúa Trời, tôi cầu nguyện cùng Chúa, vì Chúa sẽ nhậm lời tôi: Xin Chúa nghiêng tai qua mà nghe lời tôi."+"\n"+
            "7 Hỡi Ðấng dùng tay hữu cứu kẻ nương náu mình nơi Ngài Khỏi những kẻ dấy nghịch cùng họ, Xin hãy tỏ ra sự nhơn từ lạ lùng của Ngài."+"\n"+
            "8 Cầu Chúa bảo hộ tôi như con ngươi của mắt; Hãy ấp tôi dưới bóng cánh của Chúa."+"\n"+
            "9 Cho khỏi kẻ ác hà hiếp tôi, Khỏi kẻ thù nghịch hăm hở vây phủ tôi."+"\n"+
            "10 Chúng nó bít lòng mình lại; Miệng chúng nó nói cách kiêu căng."+"\n"+
            "11 Chúng nó vây phủ chúng tôi mỗi bước, Mắt chúng nó dòm hành đặng làm cho chúng tôi sa ngã."+"\n"+
            "12 Nó giống như sư tử mê mồi, Như sư tử tơ ngồi rình trong nơi khuất tịch."+"\n"+
            "13 Hỡi Ðức Giê-hô-va, xin hãy chờ dậy, đi đón và đánh đổ nó; hãy dùng gươm Ngài mà giải cứu linh hồn tôi khỏi kẻ ác."+"\n"+
            "14 Hỡi Ðức Giê-hô-va, xin hãy dùng tay Ngài giải cứu tôi khỏi loài người, tức khỏi người thế gian, Mà có phần phước mình trong đời bây giờ; Ngài là cho bụng chúng nó đầy dẫy vật báu của Ngài; Chúng nó sanh con thỏa nguyện, Và để lại phần của còn dư cho con cháu mình,"+"\n"+
            "15 Còn tôi, nhờ sự công bình, tôi sẽ được thấy mặt Chúa; Khi tôi tỉnh thức, tôi sẽ thỏa nguyện nhìn xem hình dáng Chúa."+"\n";

    /**
     * Same line format. This string has 50 lines, the most of the seven.
     */
    private String b19_18 =
            "1 Hỡi Ðức Giê-hô-va, Ngài là năng lực tôi, tôi yêu mến Ngài."+"\n"+
            "2 Ðức Giê-hô-va là hòn đá tôi, đồn lũy tôi, Ðấng giải cứu tôi; Ðức Chúa Trời là hòn đá tôi, nơi Ngài tôi sẽ nương náu mình; Ngài cũng là cái khiên tôi, sừng cứu rỗi tôi, và là nơi náu ẩn cao của tôi."+"\n"+
            "3 Ðức Giê-hô-va đáng được ngợi khen; tôi sẽ kêu cầu Ngài, Aét sẽ được giải cứu khỏi các kẻ thù nghịch tôi."+"\n"+
            "4 Các dây sự chết đã vương vấn tôi, Lụt gian ác chảy cuộn làm cho tôi sợ hãi."+"\n"+
            "5 Nhưng dây âm phủ đã vấn lấy tôi, Lưới sự chết hãm bắt tôi."+"\n"+
            "6 Trong cơn gian truân tôi cầu khẩn Ðức Giê-hô-va, Tôi kêu cầu Ðức Chúa Trời tôi: Tại đền Ngài, Ngài nghe tiếng tôi, Và tiếng kêu cầu của tôi thấu đến tai Ngài."+"\n"+
            "7 Bấy giờ đất động và rung, Nền các núi cũng lay chuyển Và rúng động, vì Ngài nổi giận."+"\n"+
            "8 Khói bay ra từ lỗ mũi Ngài, Ngọn lửa hực phát ra từ miệng Ngài, Làm cho than cháy đỏ."+"\n"+
            "9 Ngài làm nghiêng lệch các từng trời, và ngự xuống; Dưới chơn Ngài có vùng đen kịt."+"\n"+
            "10 Ngài cỡi chê-ru-bin và bay, Ngài liệng trên cánh của gió."+"\n"+
            "11 Ngài nhờ sự tối tăm làm nơi ẩn núp mình, Dùng các vùng nước tối đen và mây mịt mịt của trời, Mà bủa xung quanh mình Ngài dường như một cái trại."+"\n"+
            "12 Từ sự rực rỡ ở trước mặt Ngài, ngang qua các mây mịt mịt của Ngài, Có phát ra mưa đá và than hực lửa."+"\n"+
            "13 Ðức Giê-hô-va sấm sét trên các từng trời, Ðấng Chí cao làm cho vang rân tiếng của Ngài, Có mưa đá và than hực lửa."+"\n"+
            "14 Ngài bắn tên, làm cho tản lạc quân thù nghịch tôi, Phát chớp nhoáng nhiều, khiến chúng nó lạc đường."+"\n"+
            "15 Hỡi Ðức Giê-hô-va, bởi lời hăm he của Ngài, Bởi gió xịt ra khỏi lỗ mũi Ngài, Ðáy biển bèn lộ ra, Và các nền thế gian bị bày tỏ."+"\n"+
            "16 Từ Trên cao Ngài giơ tay ra nắm tôi, Rút tôi ra khỏi nước sâu."+"\n"+
            "17 Ngài giải cứu tôi khỏi kẻ thù nghịch có sức lực, Khỏi kẻ ghét tôi, vì chúng nó mạnh hơn tôi."+"\n"+
            "18 Trong ngày gian truân chúng nó xông vào tôi; Nhưng Ðức Giê-hô-va nâng đỡ tôi."+"\n"+
            "19 Ngài đem tôi ra nơi rộng rãi, Giải cứu tôi, vì Ngài ưa thích tôi."+"\n"+
            "20 Ðức Giê-hô-va đã thưởng tôi tùy sự công bình tôi, Báo tôi theo sự thanh sạch của tay tôi."+"\n"+
            "21 Vì tôi đã giữ theo các đường lối Ðức Giê-hô-va, Chẳng có làm ác xây bỏ Ðức Chúa Trời tôi."+"\n"+
            "22 Vì các mạng lịnh Ngài đều ở trước mặt tôi, Còn luật lệ Ngài, tôi nào bỏ đâu."+"\n"+
            "23 Tôi cũng ở trọn vẹn với Ngài, Giữ lấy mình khỏi ác."+"\n"+
            "24 Vì vậy, Ðức Giê-hô-va đã báo tôi tùy sự công bình tôi, Thưởng tôi theo sự thánh sạch của tay tôi trước mặt Ngài."+"\n"+
            "25 Kẻ thương xót, Chúa sẽ thương xót lại; Ðối cùng kẻ trọn vẹn, Chúa sẽ tỏ mình trọn vẹn lại;"+"\n"+
            "26 Ðối cùng kẻ thanh sạch, Chúa sẽ tỏ mình thanh sạch lại; Còn đối cùng kẻ trái nghịch, Chúa sẽ tỏ mình nhặt nhiệm lại."+"\n"+
            "27 Vì Chúa cứu dân bị khốn khổ; Nhưng sụp mắt kẻ tự cao xuống."+"\n"+
            "28 Chúa thắp ngọn đèn tôi: Giê-hô-va Ðức Chúa Trời tôi, soi sáng nơi sự tối tăm tôi."+"\n"+
            "29 Nhờ Ngài tôi sẽ xông ngang qua đạo binh, Cậy Ðức Chúa Trời tôi, tôi sẽ vượt khỏi tường thành."+"\n"+
            "30 Còn Ðức Chúa Trời, các đường lối Ngài là trọn vẹn; Lời của Ðức Giê-hô-va đã được luyện cho sạch; Ngài là cái khiên cho những kẻ nào nương náu mình nơi Ngài."+"\n"+
            "31 Trừ Ðức Giê-hô-va, ai là Ðức Chúa Trời? Ngoại Ðức Chúa Trời chúng tôi, ai là hòn đá lớn?"+"\n"+
            "32 Ðức Chúa Trời thắt lưng tôi bằng năng lực, Và ban bằng đường tôi."+"\n"+
            "33 Ngài làm cho chơn tôi lẹ như chơn con nai cái, Và để tôi đứng trên các nơi cao của tôi."+"\n"+
            "34 Ngài tập tay tôi đánh giặc, Ðến đỗi cánh tay tôi giương nổi cung đồng."+"\n"+
            "35 Chúa cũng đã ban cho tôi sự cứu rỗi làm khiên; Tay hữu Chúa nâng đỡ tôi, Và sự hiền từ Chúa đã làm tôi nên sang trọng."+"\n"+
            "36 Chúa mở rộng đường dưới bước tôi, Chơn tôi không xiêu tó."+"\n"+
            "37 Tôi rượt đuổi kẻ thù nghịch tôi, và theo kịp; Chỉ trở về sau khi đã tận diệt chúng nó."+"\n"+
            "38 Tôi đâm lủng chúng nó, đến nỗi chúng nó không thế dậy lại được; Chúng nó sa ngã dưới chơn tôi."+"\n"+
            "39 Vì Chúa đã thắt lưng tôi bằng sức lực để chiến, Khiến kẻ dấy nghịch cùng tôi xếp rệp dưới tôi."+"\n"+
            "40 Chúa cũng khiến kẻ thù nghịch xây lưng cùng tôi; Còn những kẻ ghét tôi, tôi đã diệt chúng nó rồi."+"\n"+
            "41 Chúng nó kêu, nhưng chẳng có ai cứu cho; Chúng nó kêu cầu Ðức Giê-hô-va, song Ngài không đáp lại."+"\n"+
            "42 Bấy giờ tôi đánh nát chúng nó ra nhỏ như bụi bị gió thổi đi; Tôi ném chúng nó ra như bùn ngoài đường."+"\n"+
            "43 Chúa đã cứu tôi khỏi sự tranh giành của dân sự; Lập tôi làm đầu các nước; Một dân tộc tôi không quen biết sẽ hầu việc tôi."+"\n"+
            "44 Vừa khi nghe nói về tôi; chúng nó sẽ phục tôi; Các người ngoại bang sẽ giả bộ vâng theo tôi."+"\n"+
            "45 Các người ngoại bang sẽ tàn mạt Ði ra khỏi chỗ ẩn mình cách run sợ."+"\n"+
            "46 Ðức Giê-hô-va hằng sống; đáng ngợi khen hòn đá tôi! Nguyện Ðức Chúa Trời về sự cứu rỗi tôi được tôn cao!"+"\n"+
            "47 Tức là Ðức Chúa Trời báo oán cho tôi, Khiến các dân suy phục tôi."+"\n"+
            "48 Ngài giải cứu tôi khỏi kẻ thù nghịch tôi; Thật Chúa nâng tôi lên cao hơn kẻ dấy nghịch cùng tôi. Và cứu tôi khỏi người hung bạo."+"\n"+
            "49 Vì vậy, hỡi Ðức Giê-hô-va, tôi sẽ ngợi khen Ngài giữa các dân, Và ca tụng danh của Ngài."+"\n"+
            "50 Ðức Giê-hô-va ban cho vua Ngài sự giải cứu lớn lao, Và làm ơn cho đấng chịu xức dầu của Ngài, Tức là cho Ða-vít, và cho dòng dõi người, đến đời đời."+"\n";

    /**
     * Same line format. This string has 14 lines.
     */
    private String b19_19 =
            "1 Các từng trời rao truyền sự vinh hiển của Ðức Chúa Trời, Bầu trời giải tỏ công việc tay Ngài làm."+"\n"+
            "2 Ngày nầy giảng cho ngày kia, Ðêm nầy tỏ sự tri thức cho đêm nọ."+"\n"+
            "3 Chẳng có tiếng, chẳng có lời nói; Cũng không ai nghe tiếng của chúng nó."+"\n"+
            "4 Dây do chúng nó bủa khắp trái đất, Và lời nói chúng nó truyền đến cực địa. Nơi chúng nó Ngài đã đóng trại cho mặt trời;"+"\n"+
            "5 Mặt trời khác nào người tân lang ra khỏi phòng huê chúc, Vui mừng chạy đua như người dõng sĩ."+"\n"+
            "6 Mặt trời ra từ phương trời nầy, Chạy vòng giáp đến phương trời kia; Chẳng chi tránh khỏi hơi nóng mặt trời được."+"\n"+
            "7 Luật pháp của Ðức Giê-hô-va là trọn vẹn, bổ linh hồn lại; Sự chứng cớ Ðức Giê-hô-va là chắc chắn, làm cho kẻ ngu dại trở nên khôn ngoan."+"\n"+
            "8 Giềng mối của Ðức Giê-hô-va là ngay thẳng, làm cho lòng vui mừng; Ðiều răn của Ðức Giê-hô-va trong sạch, làm cho mắt sáng sủa."+"\n"+
            "9 Sự kính sợ Ðức Giê-hô-va là trong sạch, hằng còn đến đời đời; Các mạng lịnh của Ðức Giê-hô-va là chân thật, thảy đều công bình cả."+"\n"+
            "10 Các điều ấy quí hơn vàng, thật báu hơn vàng ròng; Lại ngọt hơn mật, hơn nước ngọt của tàng ong."+"\n"+
            "11 Các điều ấy dạy cho kẻ tôi tớ Chúa được thông hiểu; Ai gìn giữ lấy, được phần phương lớn thay."+"\n"+
            "12 Ai biết được các sự sai lầm mình? Xin Chúa tha các lỗi tôi không biết."+"\n"+
            "13 Xin Chúa giữ kẻ tôi tớ Chúa khỏi cố ý phạm tội; Nguyện tội ấy không cai trị tôi; Thì tôi sẽ không chỗ trách được, và không phạm tội trọng."+"\n"+
            "14 Hỡi Ðức Giê-hô-va là hòn đá tôi, và là Ðấng cứu chuộc tôi, Nguyện lời nói của miệng tôi, Sự suy gẫm của lòng tôi được đẹp ý Ngài!"+"\n";

    /**
     * Same line format. At 9 lines, split("\n") gives exactly 9 elements.
     */
    private String b19_20 =
            "1 Nguyện Ðức Giê-hô-va đáp lời ngươi trong ngày gian truân! Nguyện danh Ðức Chúa Trời của Gia-cốp che chở ngươi,"+"\n"+
            "2 Từ nơi thánh sai ơn giúp đỡ ngươi, Và từ Si-ôn nâng đỡ ngươi!"+"\n"+
            "3 Nguyện Ngài nhớ đến các lễ vật ngươi, Và nhậm những của lễ thiêu ngươi!"+"\n"+
            "4 Cầu xin Ngài ban cho ngươi lòng ngươi ước ao, Làm thành các điều toan tính của ngươi!"+"\n"+
            "5 Chúng tôi sẽ vui mừng về sự cứu rỗi ngươi, Và nhơn danh Ðức Chúa Trời chúng tôi, dựng các ngọn cờ của chúng tôi lên. Nguyện Ðức Giê-hô-va làm thành các điều người sở cầu."+"\n"+
            "6 Rày tôi biết Ðức Giê-hô-va cứu đấng chịu xức dầu của Ngài; Từ trên trời thánh Ngài sẽ trả lời người, Nhờ quyền năng cứu rỗi của tay hữu Ngài."+"\n"+
            "7 Kẻ nầy nhờ cậy xe cộ, kẻ khác nhờ cậy ngựa, Nhưng chúng tôi nhờ cậy danh Giê-hô-va, là Ðức Chúa Trời chúng tôi."+"\n"+
            "8 Các kẻ ấy bị khòm xuống và sa ngã, Còn chúng tôi chỗi dậy, và đứng ngay lên."+"\n"+
            "9 Hỡi Ðức Giê-hô-va, xin hãy cứu! Nguyện Vua nhậm lời chúng tôi trong ngày chúng tôi kêu cầu."+"\n";

    /**
     * Same line format, with 13 lines for verses 1 through 13. Each element that split("\n")
     * produces keeps its leading number and space. For example, in the line "12 Chúa sẽ ...",
     * indexOf(' ') is 2, so the bare verse text starts at index 3.
     */
    private String b19_21 =
            "1 Hỡi Ðức Giê-hô-va, nhơn năng lực Ngài, vua sẽ vui mừng; Tại vì sự cứu rỗi Ngài, người sẽ khoái lạc biết bao!"+"\n"+
            "2 Chúa đã ban cho người điều lòng người ước ao, Không từ chối sự gì môi người cầu xin."+"\n"+
            "3 Vì Chúa lấy phước lành mà đón rước người: Ðội trên đầu người mão triều bằng vòng ròng."+"\n"+
            "4 Người cầu xin cùng Chúa sự sống, Chúa bèn ban cho người, Ðến đỗi ban cho người ngày lâu dài để vô cùng."+"\n"+
            "5 Nhờ sự giải cứu của Chúa, người được vinh hiển lớn thay; Chúa mặt cho người sự sang trọng oai nghi."+"\n"+
            "6 Chúa đặt người làm sự phước đến mãi mãi, Khiến người đầy dẫy sự vui mừng trước mặt Chúa."+"\n"+
            "7 Vì vua tin cậy nơi Ðức Giê-hô-va, Nhờ sự nhơn từ của Ðấng Chí cao, người sẽ không rúng động."+"\n"+
            "8 Tay Chúa sẽ tìm được các kẻ thù nghịch Chúa; Tay hữu Chúa sẽ kiếm được những kẻ ghét Ngài."+"\n"+
            "9 Trong lúc Chúa nổi giận, Chúa sẽ làm cho chúng nó như lò lửa hừng; Ðức Giê-hô-va sẽ nuốt chúng nó trong khi nổi thạnh nộ, Và lửa sẽ thiêu đốt họ đi."+"\n"+
            "10 Chúa sẽ diệt con cháu chúng nó khỏi mặt đất, Và dòng dõi họ khỏi giữa con cái loài người."+"\n"+
            "11 Vì chúng nó đã toan hại Chúa, Sanh mưu kế mà chúng nó không thế làm thành được."+"\n"+
            "12 Chúa sẽ khiến chúng nó xây lưng, Sửa dây cung Chúa lẩy mặt chúng nó."+"\n"+
            "13 Hỡi Ðức Giê-hô-va, nguyện Ngài được tôn cao trong sự năng lực Ngài! Thì chúng tôi sẽ ca hát và ngợi khen quyền năng của Ngài."+"\n";

    /**
     * Selects one chapter by number. The accepted values are 15 through 21, each mapped to the
     * field with the same suffix. Any other value, such as 0, a negative number or 22, throws
     * nothing and leaves bibletext at its default null. The constructor does no other work, so
     * building an instance never touches the text beyond storing one reference.
     */
    public viBible19_3(int chapter) {
    	
    	// A switch on an int matches exact values only, so there is no range check and no rounding
    	// to a nearby chapter. There is no default branch, so an unmatched number simply leaves
    	// the switch and the constructor returns.
    	switch(chapter) {
    	// Example: new viBible19_3(15) stores b19_15 in bibletext, so toString returns its 5
    	// lines, starting with the line for verse 1.
    	case 15:
    		bibletext = b19_15;
    		// Each break is needed. Without one, control falls into the next case, which then
    		// overwrites bibletext. For example, chapter 15 would end up holding b19_16, and that
    		// would in turn fall through to b19_17.
    		break;
    	// Case 16 gives 11 lines, so split("\n") yields an array of length 11. That length equals
    	// the last verse number, as it does for every chapter here, because the verses are
    	// numbered from 1 without gaps.
    	case 16:
    		bibletext = b19_16;
    		break;
    	// Chapter 17 has 15 lines. Verse 14 ends in a comma rather than a full stop, but it is
    	// still its own line because a "\n" follows it. Splitting counts only newlines, not
    	// punctuation.
    	case 17:
    		bibletext = b19_17;
    		break;
    	// Chapter 18 picks the longest text, 50 lines. Calling split("\n") on the result gives an
    	// array of length 50, and its last element starts with "50 ".
    	case 18:
    		bibletext = b19_18;
    		break;
    	// Chapter 19 selects 14 lines, so the index of the last element in its split array is 13.
    	case 19:
    		bibletext = b19_19;
    		break;
    	// Chapter 20 has 9 lines, so valid indexes into its split array run from 0 to 8. Index i
    	// holds verse i+1, for example index 4 holds the line beginning "5 ".
    	case 20:
    		bibletext = b19_20;
    		break;
    	// 21 is the highest accepted number and maps to the 13-line b19_21. Any larger number
    	// falls past every case.
    	case 21:
    		bibletext = b19_21;
    		// This last break ends the switch just as reaching its closing brace would. It matters
    		// only if another case is placed after it.
    		break;
    	}
    }
    
    /**
     * Overrides Object.toString to return the selected chapter text itself instead of a class name
     * and hash code. As a result, printing an instance or joining it into a string with + shows
     * the verses. When no chapter matched, string concatenation renders the null result as "null",
     * while calling a method such as length() on the returned value throws a NullPointerException.
     */
    public String toString() {
    	// No copy is made: the returned reference is the same String object held in bibletext.
    	// Because String is immutable, a caller cannot change the stored chapter text through it.
    	// Repeated calls on one instance return the identical object.
    	return bibletext;
    }
}
