/*
 * Holds seven chapters of numbered verse text as string constants and exposes exactly one of them
 * per instance. The constructor maps an integer chapter to one of the seven string fields and
 * stores that reference in bibletext, and toString hands it back unchanged. No other state exists,
 * so the object is fixed once constructed. The chapter must be passed at construction, because no
 * other code path sets the text. Every chapter string has the same layout: one verse per line,
 * each line starting with its verse number and a space, and every line, including the last, ending
 * in a newline.
 */
package vz;

/**
 * Instances carry no behaviour beyond selection and return, so the class works as a lookup. A
 * caller creates an instance for a chapter and reads the text through toString, for example when
 * the object is printed or concatenated.
 */
public class viBible19_16{


    /**
     * Holds the selected chapter's text, or null when the constructor's switch matched no case. It
     * is package-private and not final, so code in the same package can read or replace it after
     * construction. toString returns whatever it holds at that moment, with no copying or
     * checking.
     */
    String bibletext;
    /**
     * Each verse is a separate literal with "\n" appended, and the pieces are joined with +.
     * Because every operand is a literal, the whole expression is a compile-time constant, which
     * the language interns. Every instance's field therefore refers to the same pooled string
     * rather than a fresh copy. This chapter runs from verse 1 to verse 48, giving 48
     * newline-terminated lines.
     */
    private String b19_106 = "1 Ha-lê-lu-gia! Hãy ngợi khen Ðức Giê-hô-va, vì Ngài là thiện; Sự nhơn từ Ngài còn đến đời đời."+"\n"+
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
     * Built the same way as the previous field, with one literal per verse joined by "\n". It
     * covers verses 1 through 43. Splitting it on "\n" with String.split yields 43 elements, since
     * split drops the trailing empty string left after the final newline.
     */
    private String b19_107 = "1 Hãy ngợi khen Ðức Giê-hô-va, vì Ngài là thiện; Sự nhơn từ Ngài còn đến đời đời."+"\n"+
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
     * Built with the same pattern of one literal per verse plus "\n". It covers verses 1 through
     * 13. A caller wanting a single verse can split on "\n" and take element n minus 1; for
     * example, verse 10 is element 9. The caller can also split each line at its first space to
     * separate the number from the text.
     */
    private String b19_108 = "1 Hỡi Ðức Chúa Trời, lòng tôi vững chắc; Tôi sẽ hát, phải, linh hồn tôi sẽ hát ngợi khen."+"\n"+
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
     * Same layout as the other chapter fields. It covers verses 1 through 31, one line each, and
     * each line ends with a newline.
     */
    private String b19_109 = "1 Hỡi Ðức Chúa Trời mà tôi ngợi khen, xin chớ nín lặng."+"\n"+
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
     * The newline is written inside each literal here rather than appended as a separate "\n"
     * operand. The resulting string has the same shape as the fields above, one verse per line
     * with a trailing newline. It covers verses 1 through 7, so splitting on "\n" gives 7
     * elements.
     */
    private String b19_110 = "1 Ðức Giê-hô-va phán cùng Chúa tôi rằng: Hãy ngồi bên hữu ta, Cho đến chừng ta đặt kẻ thù nghịch ngươi làm bệ chơn cho ngươi.\n" +
            "2 Ðức Giê-hô-va từ Si-ôn sẽ sai đến cây phủ việt về sự năng lực ngươi; Hãy cai trị giữa các thù nghịch ngươi.\n" +
            "3 Trong ngày quyền thế Chúa, dân Chúa tình nguyện lại đến; Những kẻ trẻ tuổi ngươi mặc trang sức thánh cũng đến cùng ngươi Như giọt sương bởi lòng rạng đông mà ra.\n" +
            "4 Ðức Giê-hô-va đã thề, không hề đổi ý, rằng: Ngươi là thầy tế lễ đời đời, Tùy theo ban Mên-chi-xê-đéc.\n" +
            "5 Chúa ở bên hữu ngươi Sẽ chà nát các vua trong ngày Ngài nổi giận.\n" +
            "6 Ngài sẽ đoán xét các nước, làm khắp nơi đầy xác chết; Cũng sẽ chà nát kẻ làm đầu của nước lớn.\n" +
            "7 Ngài sẽ uống nước khe trong đường, Và nhơn đó ngước đầu lên.\n";
    /**
     * Uses the same in-literal newline style as the previous field. It covers verses 1 through 10.
     * Longer verses stay on one line, so line count equals verse count even where a verse holds
     * several sentences.
     */
    private String b19_111 = "1 Ha-lê-lu-gia! Tôi sẽ hết lòng ngợi khen Ðức Giê-hô-va Trong đám người ngay thẳng và tại hội chúng.\n" +
            "2 Công việc Ðức Giê-hô-va đều lớn lao; Phàm ai ưa thích, ắt sẽ tra sát đến;\n" +
            "3 Công việc Ngài có vinh hiển oai nghi; Sự công bình Ngài còn đến đời đời.\n" +
            "4 Ngài lập sự kỷ niệm về công việc lạ lùng của Ngài. Ðức Giê-hô-va hay làm ơn và có lòng thương xót.\n" +
            "5 Ban vật thực cho kẻ kính sợ Ngài, Và nhớ lại sự giao ước mình luôn luôn.\n" +
            "6 Ngài đã tỏ cho dân sự Ngài quyền năng về công việc Ngài, Ðặng ban cho họ sản nghiệp của các nước.\n" +
            "7 Công việc tay Ngài là chơn thật và công bình; Các giềng mối Ngài đều là chắc chắn,\n" +
            "8 Ðược lập vững bền đời đời vô cùng, Theo sự chơn thật và sự ngay thẳng.\n" +
            "9 Ngài đã sai cứu chuộc dân Ngài, Truyền lập giao ước Ngài đến đời đời. Danh Ngài là thánh, đáng kính sợ.\n" +
            "10 Sự kính sợ Ðức Giê-hô-va là khởi đầu sự khôn ngoan; Phàm kẻ nào giữ theo điều răn Ngài có trí hiểu. Sự ngợi khen Ngài còn đến đời đời.\n";
    /**
     * Same in-literal newline style, covering verses 1 through 10. This is the highest chapter the
     * constructor recognises. It is also the last field initialised before any constructor body
     * runs.
     */
    private String b19_112 = "1 Ha-lê-lu-gia! Phước cho người nào kính sợ Ðức Giê-hô-va, Rất ưa thích điều răn Ngài!\n" +
            "2 Con cháu người sẽ cường thạnh trên đất; Dòng dõi người ngay thẳng sẽ được phước.\n" +
            "3 Của cải và giàu có đều ở trong nhà người, Và sự công bình người còn đến đời đời.\n" +
            "4 Ánh sáng soi nơi tối tăm cho người ngay thẳng. Người hay làm ơn, có lòng thương xót, và là công bình.\n" +
            "5 Phước cho người nào hay làm ơn, và cho mượn! Khi người bị kiện ắt sẽ được đoán xét cách chánh trực.\n" +
            "6 Người cũng chẳng hề bị lay động; Kỷ niệm người công bình còn đến đời đời.\n" +
            "7 Người không sợ cái tin hung; Lòng người vững bền, tin cậy nơi Ðức Giê-hô-va.\n" +
            "8 Lòng người kiên định, chẳng sự chi, Cho đến khi người thấy các cừu địch mình bị báo.\n" +
            "9 Người vải tiền tài, bố thí kẻ thiếu thốn; Sự công bình người còn đến đời đời. Sừng người sẽ được ngước lên cách vinh hiển.\n" +
            "10 Kẻ ác sẽ thấy, bèn tức giận, Nghiến răng, và bị tiêu ta; Sự ước ao của kẻ ác sẽ hư mất đi.\n";

    /**
     * The chapter number picks which field's text this instance holds.
     */
    public viBible19_16(int chapter){
        // Instance field initialisers run before the constructor body, so all seven string fields
        // are already assigned when this switch reads them. Moving the switch into an initialiser
        // placed above the fields would read them while they are still null. Only the exact values
        // 106 through 112 match a case.
        switch (chapter){
            // Each case assigns one field and breaks, so exactly one assignment happens per
            // matching chapter. Removing a break would fall through into the next case and
            // overwrite bibletext with the following chapter. For example, 106 without its break
            // would end holding chapter 107's text.
            case 106:
                bibletext = b19_106;
                break;
            case 107:
                bibletext = b19_107;
                break;
            case 108:
                bibletext = b19_108;
                break;
            case 109:
                bibletext = b19_109;
                break;
            case 110:
                bibletext = b19_110;
                break;
            case 111:
                bibletext = b19_111;
                break;
            case 112:
                bibletext = b19_112;
                break;
            // Any other value, such as 105, 113, 0 or a negative number, falls here and leaves
            // bibletext at its default of null. Nothing is thrown, so an unsupported chapter only
            // shows up later, when the text is used.
            default:
                break;
        }
    }

	/**
	 * Overrides Object.toString so the instance can be used wherever a String form is needed.
	 * Printing or concatenating the object yields the chapter text directly. When bibletext is
	 * null, string concatenation produces the four characters "null", because the language
	 * substitutes that text when toString returns null. That fallback means an unmatched chapter
	 * shows up as "null" in output rather than as an error.
	 */
	public String toString(){
		// Returns the stored reference as is, including its trailing newline. A caller that
		// appends its own line break after the text will get one blank line at the end. A caller
		// calling methods such as split or length on the result directly gets a
		// NullPointerException for an unmatched chapter.
		return bibletext;
	}
}
