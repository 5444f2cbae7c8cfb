package vz;

/**
 * Holds the text of chapters 15 to 21 as seven fixed strings. The constructor picks one of them by
 * chapter number, and toString hands that text back unchanged. No other chapter number is served
 * by this class.
 */
public class viBible19_3 {

	/**
	 * Only the constructor sets this. It stays null when the chapter is outside 15 to 21. It is
	 * package-private and not final, so other code in package vz can read it directly or replace
	 * it after construction.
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
     * string has 50 lines.
     */
    private String b19_15 =
            "1 Hỡi Ðức Giê-hô-va, ai sẽ ngụ trong đền tạm Ngài? Ai sẽ ở trên núi thánh Ngài?"+"\n"+
            "2 Ấy là kẻ đi theo sự ngay thẳng, làm điều công bình, Và nói chân thật trong lòng mình;"+"\n"+
            "3 Kẻ nào có lưỡi không nói hành, Chẳng làm hại cho bạn hữu mình, Không gieo sỉ nhục cho kẻ lân cận mình;"+"\n"+
            "4 Người nào khinh dể kẻ gian ác, Nhưng tôn trọng kẻ kính sợ Ðức Giê-hô-va; Kẻ nào thề nguyện, dầu phải tổn hại cũng không đổi dời gì hết;"+"\n"+
            "5 Người nào không cho vay tiền lấy lời, Chẳng lãnh hối lộ đặng hại người vô tội. Kẻ nào làm các điều ấy sẽ không hề rúng động."+"\n"+
            "1 Hãy ngợi khen Ðức Giê-hô-va, cầu khẩn danh của Ngài; Khá truyền ra giữa các dân những công việc Ngài!"+"\n"+
            "2 Hãy hát, hãy hát cho Ngài những bài ca! Khá nói về các việc lạ lùng của Ngài."+"\n"+
            "3 Hãy khoe mình về danh thánh Ngài; Nguyện lòng kẻ nào tìm cầu Ðức Giê-hô-va được khoái lạc!"+"\n"+
            "4 Hãy cầu Ðức Giê-hô-va và quyền phép Ngài, Hãy tìm kiếm mặt Ngài luôn luôn."+"\n"+
            "5 Hỡi dòng dõi Áp-ra-ham, là kẻ tôi tớ Ngài, Hỡi con cháu Gia-cốp, là kẻ Ngài chọn,"+"\n"+
            "6 Hãy nhớ lại những việc lạ lùng Ngài đã làm, Các dấu kỳ và đoán ngữ mà miệng Ngài đã phán."+"\n"+
            "7 Ngài là Giê-hô-va, Ðức Chúa Trời chúng tôi; Sự đoán xét Ngài ở khắp trái đất."+"\n"+
            "8 Ngài nhớ đến sự giao ước Ngài luôn luôn, Hồi tưởng lời phán dặn Ngài cho đến ngàn đời,"+"\n"+
            "9 Tức là giao ước Ngài đã lập với Áp-ra-ham, Ðã thề cùng Y-sác,"+"\n"+
            "10 Ðịnh cho Gia-cốp làm lý lẽ, Và lập cho Y-sơ-ra-ên làm giao ước đời đời,"+"\n"+
            "11 Mà rằng: Ta sẽ ban cho ngươi xứ Ca-na-an, Là phần sản nghiệp các ngươi;"+"\n"+
            "12 Lúc ấy họ chỉ là một số ít người, Không đông đảo và làm khách lạ trong xứ,"+"\n"+
            "13 Ði từ dân nầy đến dân kia, Từ nước nầy qua nước khác."+"\n"+
            "14 Ngài không cho ai hà hiếp họ; Ngài trách các vua vì cớ họ,"+"\n"+
            "15 Mà rằng: Ðừng đụng đến kẻ chịu xức dầu ta, Chớ làm hại các đấng tiên tri ta."+"\n"+
            "16 Ngài khiến cơn đói kém giáng trong xứ, Và cất hết cả lương thực."+"\n"+
            "17 Ngài sai một người đi trước Y-sơ-ra-ên, Là Giô-sép bị bán làm tôi mọi."+"\n"+
            "18 Người ta cột chơn người vào cùm, Làm cho người bị còng xiềng,"+"\n"+
            "19 Cho đến ngày điều người đã nói được ứng nghiệm: Lời của Ðức Giê-hô-va rèn thử người."+"\n"+
            "20 Vua sai tha Giô-sép; Ðấng cai trị các dân giải-tha người."+"\n"+
            "21 Vua lập người làm quản gia, Làm quan cai trị hết thảy tài sản mình,"+"\n"+
            "22 Ðặng mặc ý người trói buộc quần thần, Và lấy sự khôn ngoan dạy dỗ các trưởng lão."+"\n"+
            "23 Bấy giờ Y-sơ-ra-ên cũng vào Ê-díp-tô; Gia-cốp ngụ tại trong xứ Cham."+"\n"+
            "24 Ðức Giê-hô-va làm cho dân sự Ngài thêm nhiều, Khiến họ mạnh mẽ hơn kẻ hà hiếp họ."+"\n"+
            "25 Ðoạn Ngài đổi lòng người Ê-díp-tô đặng chúng nó ghét dân sự Ngài, Lập mưu hại các tôi tớ Ngài."+"\n"+
            "26 Ngài sai Môi-se tôi tớ Ngài, Và A-rôn mà Ngài đã chọn."+"\n"+
            "27 Trong xứ Cham, tại giữa Ê-díp-tô, Hai người làm các dấu kỳ và phép lạ của Ngài."+"\n"+
            "28 Ngài giáng xuống sự tối tăm và làm ra mờ mịt; Còn họ không bội nghịch lời của Ngài."+"\n"+
            "29 Ngài đổi nước chúng nó ra máu, Và giết chết cá của chúng nó."+"\n"+
            "30 Ðất chúng nó sanh ếch nhiều lúc núc, Cho đến trong phòng cung thất vua cũng có."+"\n"+
            "31 Ngài phán, bèn có ruồi mòng bay đến, Và muỗi trong các bờ cõi chúng nó."+"\n"+
            "32 Thay vì mưa, Ngài giáng mưa đá, Và lửa ngọn trong cả xứ."+"\n"+
            "33 Ngài cũng hại vườn nho và cây vả, Bẻ gãy cây cối tại bờ cõi chúng nó."+"\n"+
            "34 Ngài phán, bèn có châu chấu, Và cào cào bay đến vô số,"+"\n"+
            "35 Cắn-sả hết thảy cây cỏ trong xứ, Và phá hại bông trái của đất chúng nó."+"\n"+
            "36 Ngài cũng đánh giết hết thảy con đầu lòng trong xứ, Tức là cả cường-tráng sanh đầu của chúng nó."+"\n"+
            "37 Ðoạn Ngài dẫn Y-sơ-ra-ên ra có cầm bạc và vàng; Chẳng một ai yếu mỏn trong các chi phái của Ngài."+"\n"+
            "38 Ê-díp-tô vui vẻ khi đến Y-sơ-ra-ên đi ra; Vì cơn kinh khủng bởi Y-sơ-ra-ên đã giáng trên chúng nó."+"\n"+
            "39 Ngài bủa mây ra để che chở, Và ban đêm có lửa soi sáng."+"\n"+
            "40 Chúng nó cầu xin, Ngài bèn khiến những con cút đến, Và lấy bánh trời mà cho chúng nó ăn no nê."+"\n"+
            "41 Ngài khai hòn đá, nước bèn phun ra, Chảy ngang qua nơi khô khác nào cái sông."+"\n"+
            "42 Vì Ngài nhớ lại lời thánh Ngài, Và hồi tưởng Áp-ra-ham, là kẻ tôi tớ Ngài."+"\n"+
            "43 Ngài dẫn dân Ngài ra cách hớn hở, Dắt kẻ Ngài chọn ra với bài hát thắng trận."+"\n"+
            "44 Ngài ban cho họ đất của nhiều nước, Họ nhận được công lao của các dân;"+"\n"+
            "45 Hầu cho họ gìn giữ các luật lệ Ngài, Và vâng theo những luật pháp Ngài. Ha-lê-lu-gia!"+"\n";

    /**
     * Same line format as the strings above. This string has 59 lines.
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
            "11 Chúa sẽ chỉ cho tôi biết con đường sự sống; Trước mặt Chúa có trọn sự khoái lạc, Tại bên hữu Chúa có điều vui sướng vô cùng."+"\n"+
            "1 Ha-lê-lu-gia! Hãy ngợi khen Ðức Giê-hô-va, vì Ngài là thiện; Sự nhơn từ Ngài còn đến đời đời."+"\n"+
            "2 Ai có thể thuật các công việc quyền năng của Ðức Giê-hô-va, Truyền ra hết sự ngợi khen của Ngài?"+"\n"+
            "3 Phước cho người nào gìn giữ sự đoan chánh, Và làm theo sự công bình luôn luôn!"+"\n"+
            "4 Hỡi Ðức Giê-hô-va, xin hãy nhớ lại tôi tùy ơn Ngài làm cho dân sự Ngài; Hãy lấy sự cứu rỗi mà đến viếng tôi,"+"\n"+
            "5 Hầu cho tôi thấy sự thới thạnh của kẻ được Ngài chọn, Hưởng sự vui vẻ của dân sự Ngài, Và được khoe mình với cơ nghiệp Ngài."+"\n"+
            "6 Chúng tôi và tổ phụ chúng tôi đã phạm tội; Chúng tôi có phạm sự gian tà, và làm cách hung ác."+"\n"+
            "7 Tại Ê-díp-tô tổ phụ chúng tôi không chăm chỉ về các phép lạ Chúa, Cũng chẳng nhớ lại sự nhơn từ dư dật của Chúa; Nhưng lại phản nghịch bên biển, tức là Biển đỏ."+"\n"+
            "8 Dầu vậy, Ngài cứu họ vì cớ danh Ngài, Hầu cho bày ra quyền năng của Ngài."+"\n"+
            "9 Ngài quở Biển đỏ, nó bèn khô; Ngài dần Y-sơ-ra-ên đi ngang qua vực sâu như ngang đồng vắng."+"\n"+
            "10 Ngài giải cứu họ khỏi tay kẻ ghen ghét, Chuộc họ khỏi tay kẻ thù nghịch."+"\n"+
            "11 Nước chụp phủ những kẻ hà hiếp họ; Chẳng còn lại một người."+"\n"+
            "12 Bấy giờ họ mới tin lời của Ngài, Bèn hát ngợi khen Ngài."+"\n"+
            "13 Họ lại mãi mãi quên các công việc Ngài, Không chờ đợi lời chỉ giáo Ngài,"+"\n"+
            "14 Nhưng có lòng tham dục quá đỗi tại trong đồng vắng, Và thử Ðức Chúa Trời nơi vắng vẻ."+"\n"+
            "15 Ngài ban cho chúng nó điều chúng nó cầu xin; Nhưng sai bịnh tổn hại linh hồn chúng nó."+"\n"+
            "16 Trong trại quân họ ganh ghét Môi-se Và A-rôn, là người thánh của Ðức Giê-hô-va."+"\n"+
            "17 Ðất hả ra nuốt Ða-than, Và lấp bọn A-bi-ran."+"\n"+
            "18 Có lửa phát cháy trong hội chúng nó, Ngọn lửa thiêu đốt những kẻ ác."+"\n"+
            "19 Tổ phụ tôi làm một bò tơ tại Hô-rếp, Thờ lạy trước mặt hình đúc;"+"\n"+
            "20 Họ đổi sự vinh hiển mình Ra hình dạng con bò ăn cỏ."+"\n"+
            "21 Họ quên Ðức Chúa Trời là Ðấng cứu rỗi mình, Và đã có làm công việc lớn lao ở Ê-díp-tô,"+"\n"+
            "22 Những việc lạ kỳ trong xứ Cham, Và các điều đáng kinh hãi ở bên Biển đỏ."+"\n"+
            "23 Vì vậy, Ngài phán rằng sẽ diệt chúng nó đi; Nhưng Môi-se, là kẻ Ngài chọn, đứng nơi triệt hạ trước mặt Ngài, Ðặng can gián cơn giận Ngài, e Ngài hủy diệt họ chăng."+"\n"+
            "24 Tổ phụ chúng tôi khinh bỉ xứ tốt đẹp, Không tin lời của Chúa,"+"\n"+
            "25 Song nói lằm bằm trong trại mình, Không nghe tiếng Ðức Giê-hô-va."+"\n"+
            "26 Vì vậy, Ngài thề cùng chúng nó rằng: Sẽ làm chúng nó sa ngã trong đồng vắng,"+"\n"+
            "27 Khiến dòng dõi họ sa ngã giữa muôn nước, Và làm tản lạc họ trong các xứ."+"\n"+
            "28 Tổ phụ chúng tôi cũng cúng thờ Ba-anh-Phê-rô, Aên của lễ cúng kẻ chết;"+"\n"+
            "29 Như vậy họ chọc giận Ðức Chúa Trời vì những việc làm của họ, Và ôn dịch bèn phát ra giữa họ."+"\n"+
            "30 Bấy giờ Phi-nê-a chỗi dậy đoán xét, Và ôn dịch bèn ngừng lại."+"\n"+
            "31 Từ đời nầy qua đời kia việc đó kể cho người là công bình, Cho đến đời đời vô cùng."+"\n"+
            "32 Tổ phụ chúng tôi cũng chọc giận Ngài tại Ngài Mê-ri-ba, Nên, vì cớ họ, có tai họa xảy đến cho Môi-se;"+"\n"+
            "33 Ấy vì họ chọc rối trí người, Nên người nói những lời vô-ý."+"\n"+
            "34 Họ không hủy diệt các dân, Y như Ðức Giê-hô-va đã phán dặn họ;"+"\n"+
            "35 Nhưng lại pha lộn với các dân, Tập theo công việc chúng nó,"+"\n"+
            "36 Và hầu việc hình tượng chúng nó, Là điều gây làm cái bẫy cho mình."+"\n"+
            "37 Họ bắt con trai con gái mình Mà cúng tế ma quỉ."+"\n"+
            "38 Làm đổ huyết vô tội ra, Tức là huyết của con trai con gái mình, Mà họ cúng tế cho hình tượng xứ Ca-na-an; Nên xứ bị ô uế bởi huyết ấy."+"\n"+
            "39 Như vậy, họ làm cho mình bị ô uế vì công việc mình, Lấy sự làm mình mà thông dâm."+"\n"+
            "40 Nhơn đó cơn giận Ðức Giê-hô-va nổi lên cùng dân sự Ngài, Ngài gớm ghiếc cơ nghiệp mình;"+"\n"+
            "41 Ngài phó họ vào tay các ngoại bang; Những kẻ ghen ghét họ cai trị trên họ."+"\n"+
            "42 Kẻ thù nghịch cũng hà hiếp tổ phụ chúng ta. Họ bị phục dưới tay chúng nó."+"\n"+
            "43 Nhiều lần Chúa giải cứu tổ phụ chúng ta, Nhưng họ phiền lòng Ngài bởi ý muốn họ, Và họ hèn mọn vì tội ác của họ."+"\n"+
            "44 Dầu vậy, khi nghe tiếng kêu cầu của họ, Ngài bèn đoái xem họ trong cơn gian truân họ,"+"\n"+
            "45 Nhớ lại vì họ giao ước mình, Và thương xót họ tùy sự nhơn từ dư dật của Ngài."+"\n"+
            "46 Ngài cũng làm cho họ được ơn Bên những kẻ bắt họ làm phu tù."+"\n"+
            "47 Hỡi Giê-hô-va, Ðức Chúa Trời chúng tôi, xin hãy cứu chúng tôi, Nhóm hiệp chúng tôi từ giữa các nước, Hầu cho chúng tôi cảm tạ danh thánh Chúa, Và khoe mình về sự ngợi khen Chúa."+"\n"+
            "48 Ðáng ngợi khen Giê-hô-va, Ðức Chúa Trời của Y-sơ-ra-ên, Từ trước vô cùng cho đến đời đời mãi mãi! Cả dân sự khá nói: A-men! Ha-lê-lu-gia!"+"\n";

    /**
     * Same line format. This string has 58 lines.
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
            "15 Còn tôi, nhờ sự công bình, tôi sẽ được thấy mặt Chúa; Khi tôi tỉnh thức, tôi sẽ thỏa nguyện nhìn xem hình dáng Chúa."+"\n"+
            "1 Hãy ngợi khen Ðức Giê-hô-va, vì Ngài là thiện; Sự nhơn từ Ngài còn đến đời đời."+"\n"+
            "2 Các người Ðức Giê-hô-va đã chuộc Khỏi tay kẻ hà hiếp hãy nói đều đó,"+"\n"+
            "3 Tức là các người Ngài đã hiệp lại từ các xứ; Từ phương đông, phương tây, phương bắc, phương nam."+"\n"+
            "4 Họ lưu lạc nơi đồng vắng, trong con đường hiu quạnh, Không tìm thành ở được;"+"\n"+
            "5 Họ bị đói khát, Linh hồn bèn nao sờn trong mình họ."+"\n"+
            "6 Bấy giờ trong cơn gian truân họ kêu cầu Ðức Giê-hô-va; Ngài bèn giải cứu họ khỏi đều gian nan,"+"\n"+
            "7 Dẫn họ theo đường ngay thẳng, Ðặng đi đến một thành ở được."+"\n"+
            "8 Nguyện người ta ngợi khen Ðức Giê-hô-va vì sự nhơn từ Ngài, Và vì các công việc lạ lùng Ngài làm cho con loài người!"+"\n"+
            "9 Vì Ngài làm cho lòng khao khát được thỏa thích, Khiến cho hồn đói được đầy dẫy vật tốt."+"\n"+
            "10 Những kẻ ở trong tối tăm và bóng sự chết, Bị khốn khổ và xích sắt bắt buộc,"+"\n"+
            "11 Bởi vì đã bội nghịch lời Ðức Chúa Trời, Và khinh dể sự khuyên dạy của Ðấng Chí cao."+"\n"+
            "12 Nhơn đó Ngài lấy sự lao khổ hạ lòng họ xuống; Họ vấp ngã không ai giúp đỡ."+"\n"+
            "13 Bấy giờ trong cơn gian truân họ kêu cầu Ðức Giê-hô-va; Ngài bèn giải cứu họ khỏi điều gian nan,"+"\n"+
            "14 Rút họ khỏi sự tối tăm và bóng sự chết, Cũng bẻ gãy xiềng của họ."+"\n"+
            "15 Nguyện người ta ngợi khen Ðức Giê-hô-va vì sự nhơn từ Ngài, Và vì các công việc lạ lùng Ngài làm cho con loài người!"+"\n"+
            "16 Vì Ngài đã phá cửa đồng, Và gãy các song sắt."+"\n"+
            "17 Kẻ ngu dại bị khốn khổ Vì sự vi phạm và sự gian ác mình;"+"\n"+
            "18 Lòng chúng nó gớm ghê các thứ đồ ăn; Họ đến gần cửa sự chết."+"\n"+
            "19 Bấy giờ trong cơn gian truân họ kêu cầu Ðức Giê-hô-va, Ngài bèn giải cứu họ khỏi điều gian nan."+"\n"+
            "20 Ngài ra lịnh chữa họ lành, Rút họ khỏi cái huyệt."+"\n"+
            "21 Nguyện người ta ngợi khen Ðức Giê-hô-va vì sự nhơn từ Ngài, Và vì các công việc lạ lùng Ngài làm cho con loài người!"+"\n"+
            "22 Nguyện chúng dâng của lễ thù ân, Lấy bài hát vui mừng mà thuật các công việc Ngài."+"\n"+
            "23 Có người đi xuống tàu trong biển, Và làm việc nơi nước cả;"+"\n"+
            "24 Kẻ ấy thấy công việc Ðức Giê-hô-va, Xem phép lạ Ngài trong nước sâu."+"\n"+
            "25 Ngài biểu, bèn có trận gió bão, Nổi các lượn sóng lên."+"\n"+
            "26 Ðưa cao đến các từng trời, rồi hụp xuống tới vực sâu: Lòng họ tiêu tan vì khốn khổ."+"\n"+
            "27 Họ choáng váng xiêu tó như một người say, Sự khôn ngoan họ đều mất hết."+"\n"+
            "28 Bấy giờ trong cơn gian truân họ kêu cầu Ðức Giê-hô-va, Ngài bèn giải cứu họ khỏi điều gian nan."+"\n"+
            "29 Ngài ngừng bão-tố, đổi nó ra bình tịnh, Và sóng êm lặng."+"\n"+
            "30 Họ bèn vui mừng vì sóng êm lặng; Chúa dẫn họ vào bến họ ước ao."+"\n"+
            "31 Nguyện người ta ngợi khen Ðức Giê-hô-va vì sự nhơn từ Ngài, Và vì các công việc lạ lùng Ngài làm cho con loài người!"+"\n"+
            "32 Người ta cũng hãy tôn cao Ngài trong hội dân sự, Và ngợi khen, Ngài tại nơi hiệp tập các trưởng lão."+"\n"+
            "33 Ngài đổi sông ra đồng vắng, Suối nước thành đất khô,"+"\n"+
            "34 Và đất màu mỡ ra đất mặn, Vì cớ sự gian ác của dân ở tại đó."+"\n"+
            "35 Ngài biến đồng vắng thành ao nước, Ðất khô ra những suối nước;"+"\n"+
            "36 Ngài làm cho những kẻ đói được ở lại đó, Họ xây lập thành đặng ở."+"\n"+
            "37 Họ gieo ruộng và trồng nho, Ruộng và nho sanh bông trái."+"\n"+
            "38 Ðức Chúa Trời ban phước cho họ đến đỗi họ sanh sản nhiều thêm; Ngài không để cho súc vật họ bị hao hớt."+"\n"+
            "39 Họ lại bị hạ số và phải cực lòng Vì sự hà hiếp, sự gian nan, và sự buồn rầu."+"\n"+
            "40 Ngài đổ sự nhuốc nhơ trên vua chúa, Khiến họ phải lưu lạc trong nơi vắng vẻ không đường."+"\n"+
            "41 Nhưng Ngài vớt kẻ thiếu thốn khỏi hoạn nạn, Làm cho người ấy được gia quyến đông như bầy chiên."+"\n"+
            "42 Các người ngay thẳng sẽ thấy điều ấy, và vui vẻ, Còn các kẻ ác đều phải ngậm miệng lại."+"\n"+
            "43 Phàm kẻ nào khôn ngoan sẽ chú ý về điều nầy, Và suy gẫm sự nhơn từ của Ðức Giê-hô-va."+"\n";

    /**
     * Same line format. This string has 63 lines, the most of the seven.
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
            "50 Ðức Giê-hô-va ban cho vua Ngài sự giải cứu lớn lao, Và làm ơn cho đấng chịu xức dầu của Ngài, Tức là cho Ða-vít, và cho dòng dõi người, đến đời đời."+"\n"+
            "1 Hỡi Ðức Chúa Trời, lòng tôi vững chắc; Tôi sẽ hát, phải, linh hồn tôi sẽ hát ngợi khen."+"\n"+
            "2 Hỡi cầm sắt, hãy tỉnh thức! Chính mình tôi sẽ tỉnh thức thật sớm."+"\n"+
            "3 Hỡi Ðức Giê-hô-va, tôi sẽ cảm tạ Ngài giữa các dân, Hát ngợi khen Ngài trong các nước."+"\n"+
            "4 Vì sự nhơn từ Chúa lớn cao hơn các từng trời, Sự chơn thật Chúa đến tận các mây."+"\n"+
            "5 Hỡi Ðức Chúa Trời, nguyện Chúa được tôn cao hơn các từng trời; Nguyện sự vinh hiển Chúa trổi cao hơn cả trái đất!"+"\n"+
            "6 Xin hãy lấy tay hữu Chúa mà cứu rỗi, và hãy đáp lời chúng tôi; Hầu cho kẻ yêu dấu của Chúa được giải thoát."+"\n"+
            "7 Ðức Chúa Trời đã phán trong sự thánh Ngài rằng: Ta sẽ hớn hở; Ta sẽ chia Si-chem và đo trũng Su-cốt."+"\n"+
            "8 Ga-la-át thuộc về ta, Ma-na-se cũng vậy; Ép-ra-im là đồn lũy của đầu ta; Giu-đa là cây phủ việt ta;"+"\n"+
            "9 Mô-áp là cái chậu nơi ta tắm rửa; Ta sáng dép ta trên Ê-đôm; Ta cất tiếng reo mừng về đất Phi-li-tin."+"\n"+
            "10 Ai sẽ đưa tôi vào thành vững bền? Ai sẽ dẫn tôi đến Ê-đôm?"+"\n"+
            "11 Hỡi Ðức Chúa Trời, há chẳng phải Chúa, là Ðấng đã bỏ chúng tôi sao? Hỡi Ðức Chúa Trời, Chúa không còn ra trận với đạo binh chúng tôi nữa."+"\n"+
            "12 Xin Chúa giúp đỡ chúng tôi khỏi sự gian truân; Vì sự giúp đỡ của loài người là hư không."+"\n"+
            "13 Nhờ Ðức Chúa Trời chúng tôi sẽ làm những việc cả thể; Vì chính Ngài sẽ giày đạp các cừu địch chúng tôi."+"\n";

    /**
     * Same line format. This string has 45 lines.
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
            "14 Hỡi Ðức Giê-hô-va là hòn đá tôi, và là Ðấng cứu chuộc tôi, Nguyện lời nói của miệng tôi, Sự suy gẫm của lòng tôi được đẹp ý Ngài!"+"\n"+
            "1 Hỡi Ðức Chúa Trời mà tôi ngợi khen, xin chớ nín lặng."+"\n"+
            "2 Vì miệng kẻ ác và miệng kẻ gian lận Hả ra nghịch tôi: Chúng nó nói nghịch tôi bằng lưỡi láo xược."+"\n"+
            "3 Vây phủ tôi bằng lời ghen ghét, Và tranh đấu với tôi vô cớ."+"\n"+
            "4 Vì tình thương của tôi, chúng nó lại trở cừu địch tôi; Nhưng tôi chỉ chuyên lòng cầu nguyện."+"\n"+
            "5 Chúng nó lấy dữ trả lành, Lấy ghét báo thương."+"\n"+
            "6 Hãy đặt một kẻ ác cai trị nó, Cho kẻ cừu địch đứng bên hữu nó."+"\n"+
            "7 Khi nó bị đoán xét, nguyện nó ra kẻ có tội, Và lời cầu nguyện nó bị kể như tội lỗi."+"\n"+
            "8 Nguyện số các ngày nó ra ít. Nguyện kẻ khác chiếm lấy chức phận nó đi."+"\n"+
            "9 Nguyện con cái nó phải mồ côi, Và vợ nó bị góa bụa."+"\n"+
            "10 Nguyện con cái nó hoang đàng và ăn mày, Phải đi xin ăn xa khỏi nhà hoang của chúng nó."+"\n"+
            "11 Nguyện chủ nợ tận thủ mọi vật nó có. Kẻ ngoại cướp lấy huê lợi về công lao nó."+"\n"+
            "12 Nguyện chẳng ai làm ơn cho nó, Không ai có lòng thương xót con mồ côi nó."+"\n"+
            "13 Nguyện dòng dõi nó bị diệt đi, Tên chúng nó bị xóa mất trong đời kế sau."+"\n"+
            "14 Nguyện sự gian ác tổ phụ nó bị nhắc lại trước mặt Ðức Giê-hô-va; Nguyện tội lỗi mẹ nó không hề bôi bỏ được."+"\n"+
            "15 Nguyện các tội ác ấy hằng ở trước mặt Ðức Giê-hô-va, Ðể Ngài cất kỷ niệm chúng nó khỏi đất;"+"\n"+
            "16 Bởi vì người không nhớ làm ơn, Song bắt bớ người khốn cùng thiếu thốn, Và kẻ có lòng đau thương, đặng giết đi."+"\n"+
            "17 Nó ưa sự rủa sả, sự rủa sả bèn lâm vào nó; Cũng không thích chúc phước; phước bèn cách xa nó."+"\n"+
            "18 Nó cũng mặc mình bằng sự rủa sả khác nào bằng cái áo; Sự rủa sả chun thấm vào thân nó như nước, Vô xương cốt như dầu."+"\n"+
            "19 Nguyện sự rủa sả vì nó làm như cái áo để đắp mình, Như cái đai để thắt lưng luôn luôn."+"\n"+
            "20 Ðức Giê-hô-va sẽ báo trả như vậy cho kẻ cừu địch tôi, Và cho những kẻ nói hành linh hồn tôi."+"\n"+
            "21 Nhưng, hỡi Chúa Giê-hô-va, nhơn danh Chúa, xin hãy hậu đãi tôi; Vì sự nhơn từ Chúa là tốt; xin hãy giải cứu tôi;"+"\n"+
            "22 Vì tôi khốn cùng thiếu thốn, Lòng tôi bị đau thương trong mình tôi."+"\n"+
            "23 Tôi qua đời như bóng ngã dài, Bị đuổi đây đuổi đó khác nào cào cào."+"\n"+
            "24 Gối tôi run yếu vì kiêng ăn, Thịt tôi ra ốm, không còn mập nữa."+"\n"+
            "25 Tôi cũng thành sự sỉ nhục cho chúng nó; Hễ chúng nó thấy tôi bèn lắc đầu."+"\n"+
            "26 Giê-hô-va Ðức Chúa Trời tôi ôi! xin giúp đỡ tôi, Cứu tôi theo sự nhơn từ Chúa;"+"\n"+
            "27 Hầu cho người ta biết rằng ấy đây là tay Chúa, Chính Ngài, Ðức Giê-hô-va ơi, đã làm điều đó."+"\n"+
            "28 Chúng nó thì rủa sả, nhưng Chúa lại ban phước. Khi chúng nó dấy lên, ắt sẽ bị hổ thẹn, Còn kẻ tôi tớ Chúa sẽ được vui vẻ."+"\n"+
            "29 Nguyện kẻ cừu địch tôi phải mặc mình bằng sự sỉ nhục, Bao phủ mình bằng sự hổ thẹn nó khác nào bằng cái áo."+"\n"+
            "30 Bấy giờ miệng tôi sẽ hết sức cảm tạ Ðức Giê-hô-va, Ngợi khen Ngài ở giữa đoàn đông;"+"\n"+
            "31 Vì Ngài đứng bên hữu người thiếu thốn, Ðặng giải cứu người khỏi kẻ đoán xét linh hồn người."+"\n";

    /**
     * Same line format. At 9 lines, split("\n") gives exactly 9 elements, which makes this the
     * quickest string for checking the format by hand.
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
     * Same line format. This string has 13 lines.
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
     * The chapter must be 15 to 21. Any other value, including 0, negative numbers and 22 or
     * above, matches no case and throws nothing, so bibletext stays null. Java runs the field
     * initializers above before this body, so all seven strings are already set when the switch
     * reads them. If those strings were instead assigned in this constructor after the switch,
     * every chapter would end up null.
     */
    public viBible19_3(int chapter) {
    	
    	// The switch has no default branch. An unmatched chapter leaves bibletext at its initial
    	// null, and nothing signals that the number was out of range.
    	switch(chapter) {
    	case 15:
    		bibletext = b19_15;
    		// Every case needs its break. Without this one, chapter 15 would fall through to case
    		// 16 and end up holding chapter 16's text. Each missing break passes the text on to
    		// the next case down the list.
    		break;
    	case 16:
    		bibletext = b19_16;
    		break;
    	case 17:
    		bibletext = b19_17;
    		break;
    	case 18:
    		bibletext = b19_18;
    		break;
    	case 19:
    		bibletext = b19_19;
    		break;
    	case 20:
    		bibletext = b19_20;
    		break;
    	case 21:
    		bibletext = b19_21;
    		// This break changes nothing while case 21 is last. It keeps a case added below from
    		// picking up fall-through into this one.
    		break;
    	}
    }
    
    /**
     * Returns the stored text as-is, with every line ending in "\n". For a chapter outside 15 to
     * 21 it returns null. Calling a method on that result then throws NullPointerException, while
     * string concatenation and println show the literal word "null" instead.
     */
    public String toString() {
    	return bibletext;
    }
}
