/*
 * Holds the Vietnamese text of chapters 8 to 13 of one scripture book, and lets a caller pick one
 * chapter by number. Each chapter is stored as a private string field. The constructor copies the
 * chosen field's reference into the shared bibletext field. toString then hands that same string
 * back unchanged. A caller builds one instance per chapter and reads it through toString, so the
 * constructor's switch is the only place where a chapter number is turned into text.
 */
package nz;

/**
 * Each instance is tied to at most one chapter, fixed at construction. Nothing after the
 * constructor writes to bibletext, so the chapter an instance returns never changes.
 */
public class viBible47_2 {
    /**
     * The only state that varies between instances. It is package-private with no modifier, so
     * classes in nz can read or replace it directly. It is left null when the constructor gets a
     * chapter number that no case matches.
     */
    String bibletext;
    /**
     * Chapter 8, 24 verses. Every verse is one line made of its number, a single space and the
     * verse text, and every line ends in "\n", the last one included. Splitting on "\n" therefore
     * yields 24 verse lines in order, plus an empty trailing element in split variants that keep
     * trailing empties. The + joins here are string literals only, so the whole value is a
     * compile-time constant expression. It is not rebuilt piece by piece for each new instance.
     */
    private String b47_8 = "1 Hỡi anh em, chúng tôi muốn anh em biết ơn Ðức Chúa Trời đã làm cho các Hội thánh ở xứ Ma-xê-đoan:\n" +
            "2 đang khi họ chịu nhiều hoạn nạn thử thách, thì lòng quá vui mừng, và cơn rất nghèo khó của họ đã rải rộng ra sự dư dật của lòng rộng rãi mình.\n" +
            "3 Vì tôi làm chứng cho họ rằng họ đã tự ý quyên tiền theo sức mình, hoặc cũng quá sức nữa,\n" +
            "4 và nài xin chúng tôi làm ơn cho họ có phần vào sự giùm giúp các thánh đồ.\n" +
            "5 Họ lại làm quá lòng trông cậy của chúng tôi, vì trước hết đã dâng chính mình cho Chúa, và sau lại cho chúng tôi, theo ý muốn Ðức Chúa Trời.\n" +
            "6 Vậy nên chúng tôi đã khuyên Tít đi đến nơi anh em để làm trọn việc nhơn đức nầy, như người đã khởi sự làm.\n" +
            "7 Vậy thì, như anh em đều trổi hơn về mọi việc, tức là về đức tin, về lời giảng, về sự vâng lời, về mọi sự sốt sắng, về tình yêu chúng tôi, thì cũng hãy chủ ý làm cho trổi hơn về việc nhơn đức nầy.\n" +
            "8 Tôi nói điều đó chẳng phải truyền dạy anh em; nhưng bởi kẻ khác làm gương sốt sắng, thì tôi cũng muốn thử xem sự thành thực của lòng yêu thương anh em là thể nào.\n" +
            "9 Vì anh em biết ơn của Ðức Chúa Jêsus Christ chúng ta, Ngài vốn giàu, vì anh em mà tự làm nên nghèo, hầu cho bởi sự nghèo của Ngài, anh em được nên giàu.\n" +
            "10 Ấy là ý tôi ngỏ cho anh em; ý đó có ích cho anh em, vì từ năm trước, anh em đã là người thứ nhứt, chẳng người ra tay làm việc nầy, lại vui lòng mà làm nữa.\n" +
            "11 Vậy bây giờ, hãy làm trọn công việc của anh em, hầu cho như anh em đã sẵn lòng thể nào thì làm cho trọn theo tài năng mình.\n" +
            "12 Vì nếu mình lấy lòng tốt mà làm, thì được đẹp ý theo điều mình có, chớ chẳng theo điều mình không có.\n" +
            "13 Tôi chẳng khuyên bảo anh em chịu túng tíu để giúp đỡ kẻ khác, nhưng tôi muốn có sự bằng nhau.\n" +
            "14 Theo cảnh bây giờ, anh em có dư thì bù cho họ lúc túng thiếu, hầu cho họ có dư cũng bù lại lúc túng thiếu cho anh em, như vậy là bằng nhau,\n" +
            "15 theo lời chép rằng: Kẻ đã thâu nhiều cũng chẳng dư, kẻ thâu ít cũng chẳng thiếu chi.\n" +
            "16 Tạ ơn Ðức Chúa Trời về sự Ngài đã xui lòng Tít cũng ân cần với anh em thể ấy;\n" +
            "17 vì người nghe lời tôi khuyên, và cũng bởi sốt sắng, thì người tự ý đi đến thăm anh em.\n" +
            "18 Chúng tôi có sai một người anh em cùng đi, là người có tiếng khen đồn khắp trong các Hội thánh, tại những điều người đã làm vì đạo Tin Lành.\n" +
            "19 Vả lại, người đã được các Hội thánh chọn lựa, để làm bạn đi đường cùng chúng tôi trong việc nhơn đức nầy, là việc chúng tôi làm trọn để tỏ vinh hiển chính mình Chúa ra, và để làm chứng về ý tốt của chúng tôi.\n" +
            "20 Chúng tôi nhờ đó tránh khỏi tiếng trách móc về sự dùng tiền góp nhiều như vậy;\n" +
            "21 vì chúng tôi tìm tòi điều lành, chẳng những ở trước mặt Chúa, mà cũng ở trước mặt người ta nữa.\n" +
            "22 Chúng tôi lại sai một người trong anh em chúng tôi đi với họ, là người có lòng sốt sắng mà đòi phen chúng tôi đã thử thách trong nhiều dịp; lần nầy, vì cớ người có lòng rất tin cậy anh em, thì chắc là càng sốt sắng hơn.\n" +
            "23 Ấy vậy, nói về Tít, thì là bạn bè tôi, và là người cùng làm việc với tôi ở nơi anh em; còn như hai anh em kia, là sứ giả của các Hội thánh, tức là sự vinh hiển của Ðấng Christ.\n" +
            "24 Vậy, anh em ở trước mặt các Hội thánh, hãy tỏ chứng cớ của sự yêu thương mình, và bày ra cho họ biết chúng tôi có cớ khoe mình nơi họ vì anh em.\n";
    /**
     * Chapter 9, 15 verses, in the same "number space text newline" layout as the other chapter
     * fields. As in every chapter here, a verse may start in lower case, as verse 2 of chapter 8
     * does. That means it carries on the sentence of the verse before it, and one line is not
     * always a whole sentence.
     */
    private String b47_9 = "1 Vả lại, về sự giúp đỡ thánh đồ, thì không cần viết thêm cho anh em nữa.\n" +
            "2 Vì tôi biết anh em sẵn lòng, và tôi khoe mình về anh em với người Ma-xê-đoan, nói rằng người A-chai đã sắm sẵn từ năm ngoái; lòng sốt sắng của anh em lại đã giục lòng nhiều người khác.\n" +
            "3 Song tôi đã sai các anh em kia đến cùng anh em, hầu cho lời tôi khen anh em khỏi ra vô ích trong điều nầy, và hầu cho anh em sẵn sàng như lời tôi đã nói.\n" +
            "4 Tôi e rằng nếu người Ma-xê-đoan đến với tôi, thấy anh em không sẵn, thì sự tin cậy đó đổi nên điều hổ thẹn cho chúng tôi chăng, còn anh em không kể đến.\n" +
            "5 Vậy tôi nghĩ cần phải xin các anh em kia đi trước chúng tôi đến cùng anh em, và cần phải sắm sẵn của bố thí mà anh em đã hứa, hầu cho của ấy sẵn sàng như một việc bởi lòng thành, chẳng phải bởi ý gắng gượng.\n" +
            "6 Hãy biết rõ điều đó, hễ ai gieo ít thì gặt ít, ai gieo nhiều thì gặt nhiều.\n" +
            "7 Mỗi người nên tùy theo lòng mình đã định mà quyên ra, không phải phàn nàn hay vì ép uổng; vì Ðức Chúa Trời yêu kẻ thí của cách vui lòng.\n" +
            "8 Ðức Chúa Trời có quyền ban cho anh em đủ mọi thứ ơn đầy dẫy, hầu cho anh em hằng đủ điều cần dùng trong mọi sự, lại còn có rời rộng nữa để làm các thứ việc lành,\n" +
            "9 như có chép rằng: Người đã rải ra, đã thí cho kẻ nghèo; Sự công bình của người có đời đời.\n" +
            "10 Ðấng phát hột giống cho kẻ gieo giống và bánh để nuôi mình, cũng sẽ phát hột giống cho anh em và làm cho sanh hóa ra nhiều, Ngài lại sẽ thêm nhiều trái của sự công bình anh em nữa.\n" +
            "11 Như vậy, anh em được giàu trong mọi sự, để làm đủ mọi cách bố thí, hầu cho người khác bởi chúng tôi mà tạ ơn Ðức Chúa Trời.\n" +
            "12 Vì việc phát tiền bố thí dường ấy chẳng những dỡ ngặt cho các thánh đồ mà thôi, lại xui nhiều người càng thêm lòng tạ ơn Ðức Chúa Trời.\n" +
            "13 Bởi việc đó họ đã biết lòng rộng rãi của anh em, thì ngợi khen Ðức Chúa Trời vì anh em từng vâng phục trong sự làm chứng về đạo Tin Lành của Ðấng Christ, và vì cớ lòng rộng rãi về sự bố thí của anh em đối với họ cùng với mọi người.\n" +
            "14 Họ lại cầu nguyện cho anh em, yêu anh em cách âu yếm, vì cớ Ðức Chúa Trời đã ban cho anh em ân điển quá đỗi.\n" +
            "15 Tạ ơn Ðức Chúa Trời, vì sự ban cho của Ngài không xiết kể!\n";
    /**
     * Chapter 10, 18 verses. The numbers run from 1 without gaps, so the first token of line k is
     * k. For example, splitting this string on "\n" and taking index 16 gives the line beginning
     * "17 ", the seventeenth verse.
     */
    private String b47_10 = "1 Tôi là Phao-lô, bởi sự nhu mì, nhơn từ của Ðấng Christ mà xin anh em, tôi là người hèn hạ lắm trong khi gặp mặt giữa anh em nhưng lúc vắng mặt, đối với anh em, tỏ ra biết bao là dạn dĩ!\n" +
            "2 tôi nài xin anh em chớ ép tôi, khi tôi sẽ có mặt, phải dùng sự dạn dĩ mà tôi toan dùng nghịch cùng mấy kẻ kia tưởng chúng tôi ăn ở theo xác thịt.\n" +
            "3 Vì chúng tôi dầu sống trong xác thịt, chớ chẳng tranh chiến theo xác thịt.\n" +
            "4 Vả, những khí giới mà chúng tôi dùng để chiến tranh là không phải thuộc về xác thịt đâu, bèn là bởi quyền năng của Ðức Chúa Trời, có sức mạnh để đạp đổ các đồn lũy:\n" +
            "5 nhờ khí giới đó chúng tôi đánh đổ các lý luận, mọi sự cao tự nổi lên nghịch cùng sự hiểu biết Ðức Chúa Trời, và bắt hết các ý tưởng làm tôi vâng phục Ðấng Christ.\n" +
            "6 Cũng nhờ khí giới đó, chúng tôi sẵn sàng phạt mọi kẻ chẳng phục, khi anh em đã chịu lụy trọn rồi.\n" +
            "7 Anh em cứ xem bề ngoài sao? Bằng có ai quyết mình thuộc về Ðấng Christ, hãy ngẫm nghĩ rằng nếu người thuộc về Ðấng Christ, thì chúng tôi cũng thuộc về Ngài.\n" +
            "8 Dầu khi tôi khoe mình khí quá về quyền phép Chúa đã ban cho chúng tôi, để gây dựng anh em, chớ chẳng phải để hủy diệt, thì tôi sự không hổ thẹn;\n" +
            "9 song tôi chẳng muốn làm bộ dọa anh em bằng thơ từ của tôi.\n" +
            "10 Có người nói rằng các thơ của người nặng lời và bạo mạnh; nhưng đến khi có mặt thì người yếu đuối và lời nói chẳng có giá gì.\n" +
            "11 Kẻ nói như vậy, hãy nghĩ rằng khi chúng tôi vắng mặt, lời trong thơ thể nào, thì khi có mặt, việc làm cũng thể ấy.\n" +
            "12 Thật chúng tôi không dám bằng vai hoặc sánh mình với những người kia, là kẻ hay tự phô mình. Nhưng lấy mình đo mình, lấy mình so sánh với mình, thì họ tỏ ra ít trí khôn.\n" +
            "13 Về phần chúng tôi, chẳng muốn khoe mình quá mức, chỉ theo mức về địa phận mà Ðức Chúa Trời đã chỉ định cho chúng tôi tới đến anh em.\n" +
            "14 Bởi chưng chúng tôi chẳng vượt quá mức mình, như thể chúng tôi không đến cùng anh em, vì thật chúng tôi đã đem Tin Lành của Ðấng Christ mà đến nơi anh em trước hết.\n" +
            "15 Chúng tôi không khoe mình quá mức, cũng không khoe về việc người khác làm; nhưng mong rằng đức tin của anh em thêm lên, thì công việc chúng tôi cũng sẽ lớn lên thêm giữa anh em, theo giới hạn đã định cho chúng tôi, và công việc ấy càng mở mang,\n" +
            "16 cho đến nỗi chúng tôi sẽ có thể truyền Tin Lành ra đến các xứ xa hơn xứ anh em, song chúng tôi không hề khoe mình về việc đã làm trong địa phận của người khác.\n" +
            "17 Nhưng ai khoe mình, hãy khoe mình trong Chúa.\n" +
            "18 Vì ấy chẳng phải là kẻ tự phô mình đáng được ưng chịu, bèn là kẻ mà Chúa gởi gắm.\n";
    /**
     * Chapter 11, 33 verses, the longest of the six chapters stored here. Some verse texts contain
     * their own punctuation such as "!" and "?" as well as sentences spread over several verses,
     * so only the newline, not punctuation, marks where one verse ends.
     */
    private String b47_11 = "1 Ôi! Chớ chi anh em dung chịu sự dồ dại của tôi một ít! Phải, anh em nên dung chịu.\n" +
            "2 Vì về anh em, tôi rất sốt sắng như sự sốt sắng của Ðức Chúa Trời, bởi tôi đã gả anh em cho một chồng mà thôi, dâng anh em như người trinh nữ tinh sạch cho Ðấng Christ.\n" +
            "3 Nhưng tôi ngại rằng như xưa Ê-va bị cám dỗ bởi mưu chước con rắn kia, thì ý tưởng anh em cũng hư đi, mà dời đổi lòng thật thà tinh sạch đối với Ðấng Christ chăng.\n" +
            "4 Vì nếu có người đến giảng cho anh em một Jêsus khác với Jêsus chúng tôi đã giảng, hoặc anh em nhận một Thánh Linh khác với Thánh Linh anh em đã nhận, hoặc được một Tin Lành khác với Tin Lành anh em đã được, thì anh em chắc dung chịu!\n" +
            "5 Nhưng tôi tưởng rằng dầu các sứ đồ ấy tôn trọng đến đâu, tôi cũng chẳng thua kém chút nào.\n" +
            "6 Về lời nói, tôi dầu là người thường, nhưng về sự thông biết, tôi chẳng phải là người thường: đối với anh em, chúng tôi đã tỏ điều đó ra giữa mọi người và trong mọi sự.\n" +
            "7 Tôi đã rao giảng Tin Lành của Ðức Chúa Trời cho anh em một cách nhưng không, hạ mình xuống cho anh em được cao lên, vậy thì tôi có phạm lỗi gì chăng?\n" +
            "8 Tôi đã nhận lương hướng, vét lấy của Hội thánh khác đặng giúp việc anh em.\n" +
            "9 Khi tôi ở cùng anh em, gặp phải lúc thiếu thốn, thì không lụy đến ai cả; vì các anh em ở xứ Ma-xê-đoan đến, đã bù lại sự thiếu thốn cho tôi. Không cứ việc gì, tôi đã giữ mình cho khỏi lụy đến anh em, tôi lại cũng sẽ giữ mình như vậy nữa.\n" +
            "10 Như chắc rằng sự chơn thật của Ðấng Christ ở trong tôi, thì trong các miền xứ A-chai không ai cất lấy sự tôi khoe mình đó được.\n" +
            "11 Sao vậy? Vì tôi không yêu anh em chăng? Ðã có Ðức Chúa Trời biết!\n" +
            "12 Song điều tôi làm, tôi còn làm nữa, để cất mọi mưu của kẻ tìm mưu, hầu cho trong những sự họ lấy mà khoe mình, chẳng có một sự nào trổi hơn chúng tôi được.\n" +
            "13 Vì mấy người như vậy là sứ đồ giả, là kẻ làm công lừa dối, mạo chức sứ đồ của Ðấng Christ.\n" +
            "14 Nào có lạ gì, chính quỉ Sa-tan mạo làm thiên sứ sáng láng.\n" +
            "15 Vậy thì những kẻ giúp việc nó mạo làm kẻ giúp việc công bình cũng chẳng lại gì; nhưng sự cuối cùng họ sẽ y theo việc làm.\n" +
            "16 Tôi lại nói rằng: chớ có ai xem tôi như kẻ dại dột; nếu vậy thì hãy nhận tôi như kẻ dại dột, hầu cho tôi cũng khoe mình ít nhiều.\n" +
            "17 Ðiều tôi nói, là khi tôi lấy sự quả quyết dường ấy mà khoe mình, thì chẳng phải nói theo Chúa song như kẻ dại dột vậy.\n" +
            "18 Bởi có nhiều người khoe mình theo xác thịt, tôi cũng sẽ khoe mình.\n" +
            "19 Vì anh em là kẻ khôn ngoan lại vui mừng dung chịu kẻ dại dột.\n" +
            "20 Phải, anh em hay chịu người ta bắt mình làm tôi tớ, hay là nuốt sống, hay là cướp bóc, hay là tự cao mà khinh dể anh em, vả trên mặt anh em.\n" +
            "21 Tôi làm hổ thẹn cho chúng tôi nói lời nầy, chúng tôi đã tỏ mình ra yếu đuối. Nhưng, ví bằng có ai dám khoe mình về sự gì tôi nói như kẻ dại dột thì tôi cũng dám khoe mình.\n" +
            "22 Họ là người Hê-bơ-rơ phải chăng? Tôi cũng vậy. Họ là người Y-sơ-ra-ên phải chăng? Tôi cũng vậy. Họ là dòng dõi của Áp-ra-ham phải chăng? Tôi cũng vậy.\n" +
            "23 Họ là kẻ hầu việc của Ðấng Christ phải chăng? Ừ, tôi nói như kẻ dại dột, tôi lại là kẻ hầu việc nhiều hơn! Tôi đã chịu khó nhọc nhiều hơn, tù rạc nhiều hơn, đòn vọt quá chừng. Ðòi phen tôi gần phải bị chết;\n" +
            "24 năm lần bị người Giu-đa đánh roi, mỗi lần thiếu một roi đầy bốn chục;\n" +
            "25 ba lần bị đánh đòn; một lần bị ném đá; ba lần bị chìm tàu. Tôi đã ở trong biển sâu một ngày một đêm.\n" +
            "26 Lại nhiều lần tôi đi đường nguy trên sông bến, nguy với trộm cướp, nguy với giữa dân mình, nguy với dân ngoại, nguy trong các thành, nguy trong các đồng vắng, nguy trên biển, nguy với anh em giả dối;\n" +
            "27 chịu khó chịu nhọc, lắm lúc thức đêm, chịu đói khát, thường khi phải nhịn ăn, chịu lạnh và lõa lồ.\n" +
            "28 Còn chưa kể mọi sự khác, là mỗi ngày tôi phải lo lắng về hết thảy các Hội thánh.\n" +
            "29 Nào có ai yếu đuối mà tôi chẳng yếu đuối ư? Nào có ai vấp ngã mà tôi chẳng như nung như đốt ư?\n" +
            "30 Vì phải khoe mình, thì tôi sẽ khoe mình về sự yếu đuối tôi.\n" +
            "31 Ðức Chúa Trời là Cha Ðức Chúa Jêsus, là Ðấng đáng ngợi khen đời đời vô cùng, biết rằng tôi không nói dối đâu.\n" +
            "32 Ở thành Ða-mách, quan tổng đốc của vua A-rê-ta giữ thành của người Ða-mách để bắt tôi.\n" +
            "33 Có người từ cửa sổ dòng tôi xuống, bằng một cái giỏ, dọc theo lưng thành, ấy vậy là tôi thoát khỏi tay họ.\n";
    /**
     * Chapter 12, 21 verses. Verses 2 and 3 hold parenthesised asides, so parentheses can appear
     * inside a verse line. They do not mark any structure of the stored format.
     */
    private String b47_12 = "1 Tôi cần phải khoe mình, dầu chẳng có ích gì; nhưng tôi sẽ nói đến các sự hiện thấy và sự Chúa đã tỏ ra.\n" +
            "2 Tôi biết một người trong Ðấng Christ, cách mười bốn năm trước, đã được đem lên đến từng trời thứ ba (hoặc trong thân thể người, hoặc ngoài thân thể người, tôi chẳng biết, có Ðức Chúa Trời biết).\n" +
            "3 Tôi biết người đó (hoặc trong thân thể người, hoặc ngoài thân thể người, tôi chẳng biết, có Ðức Chúa Trời biết)\n" +
            "4 được đem lên đến chốn Ba-ra-đi, ở đó, nghe những lời không thể nói, mà không có phép cho người nào nói ra.\n" +
            "5 Về người đó, tôi sẽ khoe mình; nhưng về chính mình tôi, tôi không khoe, chỉ khoe về sự yếu đuối của tôi mà thôi.\n" +
            "6 Dầu tôi muốn khoe mình, thì cũng không phải là một người dại dột, vì tôi sẽ nói thật; nhưng tôi giữ, không nói, hầu cho chẳng ai nghĩ tôi vượt quá sự họ thấy ở nơi tôi và nghe tôi nói.\n" +
            "7 Vậy nên, e rằng tôi lên mình kiêu ngạo bởi sự cao trọng cả thể của những sự tỏ ra ấy chăng, thì đã cho một cái giằm xóc vào thịt tôi, tức là quỉ sứ của Sa-tan, để vả tôi, và làm cho tôi đừng kiêu ngạo.\n" +
            "8 Ðã ba lần tôi cầu nguyện Chúa cho nó lìa xa tôi.\n" +
            "9 Nhưng Chúa phán rằng: Aân điển ta đủ cho ngươi rồi, vì sức mạnh của ta nên trọn vẹn trong sự yếu đuối. Vậy, tôi sẽ rất vui lòng khoe mình về sự yếu đuối tôi, hầu cho sức mạnh của Ðấng Christ ở trong tôi.\n" +
            "10 Cho nên tôi vì Ðấng Christ mà đành chịu trong sự yếu đuối, nhuốc nha, túng ngặt, bắt bớ, khốn khó; vì khi tôi yếu đuối, ấy là lúc tôi mạnh mẽ.\n" +
            "11 Tôi đã nên dại dột bởi anh em ép uổng tôi; lẽ thì anh em khen lao tôi mới phải, vì dầu tôi không ra gì, cũng chẳng kém các sứ đồ rất lớn kia chút nào.\n" +
            "12 Các bằng cớ về chức sứ đồ tôi đã tỏ ra trong anh em bởi sự nhịn nhục mọi đàng, bởi các phép lạ.\n" +
            "13 Vả, nếu trừ ra sự chính tôi không làm lụy cho anh em, thì anh em có việc gì mà chẳng bằng các Hội thánh khác? Xin tha thứ cho tôi sự không công bình đó!\n" +
            "14 Nầy là lần thứ ba tôi sẵn sàng đi đến cùng anh em, và tôi sẽ chẳng làm lụy cho anh em đâu, vì không phải tôi tìm của cải anh em, bèn là tìm chính anh em vậy; thật, chẳng phải con cái nên chứa của quí cho cha mẹ, nhưng thà cha mẹ chứa cho con cái thì hơn.\n" +
            "15 Về phần tôi, tôi rất vui lòng phí của và phí trọn cả mình tôi vì linh hồn anh em, dẫu rằng tôi yêu anh em thêm, mà cần phải bị anh em yêu tôi kém.\n" +
            "16 Tuy rằng tôi chưa từng làm lụy cho anh em, nhưng tôi là người khôn khéo, đã dùng mưu kế mà bắt lấy anh em!\n" +
            "17 Vậy tôi há đã dùng một người nào trong những kẻ tôi sai đến cùng anh em mà lấy lợi của anh em chăng?\n" +
            "18 Tôi đã xin Tít đi thăm anh em, lại đã sai một người trong anh em chúng tôi cùng đi với người. Có phải là Tít đã lấy lợi của anh em không? Chúng tôi há chẳng bước đi bởi một Thánh Linh, theo cùng một dấu chơn sao?\n" +
            "19 Ðã lâu nay, anh em tưởng rằng chúng tôi tìm cách chữa mình trước mặt anh em. Ấy là trong Ðấng Christ, trước mặt Ðức Chúa Trời mà chúng tôi nói; hỡi những kẻ rất yêu dấu, mọi điều đó thảy vì sự gây dựng cho anh em.\n" +
            "20 Vì tôi e rằng khi tôi đến, chẳng thấy anh em như tôi ước ao, lại về phần anh em, chẳng thấy tôi như anh em đã ước ao chăng. Tôi còn e rằng trong các anh em có những điều rầy rà, ghen ghét, nóng giận, bất hòa, nói hành, nói gần nói xa, kiêu căng, hỗn loạn chăng.\n" +
            "21 Có lẽ nào khi tôi đến nơi anh em, Ðức Chúa Trời lại làm cho tôi phải hạ mình xuống về việc anh em một lần nữa, và tôi sẽ phải khóc lóc về nhiều kẻ trước đã phạm tội mà không ăn năn về những sự ô uế, gian dâm, luông tuồng họ đã phạm, hay sao?\n";
    /**
     * Chapter 13, 14 verses, the highest chapter number this class maps. Like the other five
     * fields it is private and only reachable through the constructor and toString.
     */
    private String b47_13 = "1 Nầy là lần thứ ba mà tôi sẽ đi đến nơi anh em. Mọi việc sẽ định cứ lời khai của hai hoặc ba người làm chứng.\n" +
            "2 Ðiều đó tôi đã nói rồi, bây giờ lại nói rồi nữa, ngày nay tôi dầu vắng mặt, nhưng không khác lúc tôi ở với anh em lần thứ hai: tôi rao cho kẻ trước có phạm tội và cho mọi kẻ khác rằng, nếu tôi lại đến, thì chẳng dung thứ chi hết,\n" +
            "3 vì anh em phải có một bằng cớ rằng Ðấng Christ phán bởi tôi, tức là Ðấng đối với anh em chẳng phải là yếu đuối đâu, bèn là mạnh mẽ ở giữa anh em vậy.\n" +
            "4 Bởi vì, dầu Ngài nhơn sự yếu đuối đã bị đóng đinh vào thập tự giá, nhưng Ngài sống bởi quyền phép Ðức Chúa Trời; chúng tôi cũng vậy, dầu là yếu đuối trong Ngài, nhưng nhờ quyền phép Ðức Chúa Trời thì cũng sẽ sống với Ngài, đặng làm việc giữa anh em.\n" +
            "5 Chính anh em hãy tự xét để xem mình có đức tin chăng. Hãy tự thử mình: anh em há không nhận biết rằng có Ðức Chúa Jêsus Christ ở trong anh em sao? miễn là anh em không đáng bị bỏ.\n" +
            "6 Song tôi mong anh em nhận biết rằng chúng tôi chẳng đáng bị bỏ.\n" +
            "7 Nhưng chúng ta cầu xin Ðức Chúa Trời cho anh em đừng làm việc ác nào, chẳng phải để tỏ ra chính chúng tôi được ưng chịu, song hầu cho anh em làm điều thiện, mặt dầu chúng tôi như đáng bị bỏ.\n" +
            "8 Vì chúng tôi chẳng có thể nghịch cùng lẽ thật, nhưng chỉ có thể thuận theo lẽ thật.\n" +
            "9 Dầu chúng tôi yếu đuối, miễn là anh em được mạnh mẽ thì chúng tôi cũng vui mừng; và điều chúng tôi cầu xin, ấy là cho anh em được nên trọn vẹn.\n" +
            "10 Vậy nên khi vắng mặt, tôi viết những điều nầy, để khi tôi có mặt, không dùng thẳng phép, theo quyền Chúa ban cho tôi, để gây dựng chớ không phải để hủy diệt.\n" +
            "11 Rốt lại, hỡi anh em, hãy mừng rỡ; khá theo đến sự trọn lành; hãy yên ủi mình, hiệp một tâm tình, ở cho hòa thuận, thì Ðức Chúa Trời sự yêu thương và sự bình an sẽ ở cùng anh em.\n" +
            "12 Hãy lấy cái hôn thành mà chào nhau.\n" +
            "13 Hết thảy thánh đồ chào anh em.\n" +
            "14 Nguyền xin ơn của Ðức Chúa Jêsus Christ, sự yêu thương của Ðức Chúa Trời, và sự giao thông của Ðức Thánh Linh ở với anh em hết thảy!\n";

    /**
     * Chooses the chapter text by plain int value. The accepted values are exactly 8, 9, 10, 11,
     * 12 and 13; every other int, including 0, negatives and 1 to 7, falls to default. No
     * exception is thrown and the constructor never checks its argument any other way.
     */
    public viBible47_2(int chapter){
        // Each case ends in break, so exactly one assignment runs per matched value and control
        // never falls through into the next chapter's assignment.
        switch(chapter){
            // The assignment copies the reference, not the characters, so bibletext and b47_8 name
            // the same String object. Since String is immutable, sharing it between the fields and
            // callers cannot let one change the other.
            case 8: this.bibletext=b47_8; break;
            case 9: this.bibletext=b47_9; break;
            case 10: this.bibletext=b47_10; break;
            // Worked example: new viBible47_2(11) takes this case, so bibletext becomes the
            // 33-verse string starting "1 Ôi!". toString on that instance returns that text.
            case 11: this.bibletext=b47_11; break;
            case 12: this.bibletext=b47_12; break;
            // Chapter 13 is the last value handled. A call with 14 skips every case and ends up in
            // default below.
            case 13: this.bibletext=b47_13; break;
            // Unmatched chapters do nothing here, so bibletext keeps Java's default for an
            // unassigned object field, which is null. For example, new viBible47_2(7).toString()
            // returns null rather than an empty string.
            default: break;
        }
    }

    /**
     * Overrides Object.toString, so string concatenation and String.valueOf on an instance produce
     * the chapter text itself. With a matched chapter, the result is the full multi-line verse
     * block with its final newline.
     */
    public String toString(){
        // Returns the stored reference unchanged, with no trimming, splitting or copying. Two
        // instances built with the same chapter number return the same String object, and an
        // instance built with an unmatched number returns null.
        return this.bibletext;
    }
}
