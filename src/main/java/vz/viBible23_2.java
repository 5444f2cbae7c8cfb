/*
 * Stores seven chapters of Vietnamese scripture text, numbered 8 through 14, as string fields and
 * exposes one of them per instance. The constructor takes a chapter number and points bibletext at
 * the matching string. toString hands that same string back, so a caller builds an instance for
 * one chapter and reads it through toString or string conversion. Each chapter string is a run of
 * lines, each made of a verse number, a space, the verse text and a newline; the last verse also
 * ends with a newline. A number outside 8 to 14 matches nothing and leaves the text null.
 */
package vz;

/**
 * An instance holds one chapter, chosen at construction. Inside the class only the constructor
 * assigns bibletext, and no shown method writes the seven chapter fields after their initializers
 * run. Code in package vz can still reach bibletext directly, because it has no access modifier.
 */
public class viBible23_2
{

    /**
     * The chapter text picked by the constructor, or null when the chapter number matched no case.
     * It is package-private and not final, so other classes in vz can read or replace it. toString
     * returns whatever it holds at the moment of the call.
     */
    String bibletext;

    /**
     * Chapter 8, as 22 newline-terminated verse lines numbered 1 to 22. The whole initializer is a
     * concatenation of string literals, so it is a constant expression. Java joins it once and
     * interns the result, which means every instance's field refers to the same String object and
     * creating many instances does not duplicate the text. Splitting it on "\n" gives 22 elements,
     * because String.split drops the empty string after the final newline.
     */
    private String b23_8 = "1 Ðức Giê-hô-va phán cùng tôi rằng: Hãy lấy một cái bảng rộng và viết lên trên bằng bút loài người rằng: Ma-he-Sa-la-Hát-Bát.\n" +
            "2 Tôi đem theo những kẻ làm chứng đáng tin, tức là U-ri, thầy tế lễ, và Xa-cha-ri, con trai của Giê-bê-rê-kia.\n" +
            "3 \u00d0oạn, tôi đến nhà nữ tiên tri; người chịu thai và sanh một con trai. Ðức Giê-hô-va bèn phán cùng tôi rằng: Hãy đặt tên nó là Ma-he-Sa-la-Hát-Bát\n" +
            "4 Vì, trước khi con trẻ biết kêu: Cha ơi! mẹ ơi! thì người ta sẽ cất lấy sự giàu có Ða-mách và của cướp Sa-ma-ri trước mặt vua A-si-ri.\n" +
            "5 Ðức Giê-hô-va lại phán cùng tôi rằng:\n" +
            "6 Vì dân nầy đã khinh bỏ các dòng nước Si-lô-ê chảy dịu, và ưa thích Rê-xin cùng con trai của Rê-ma-lia.\n" +
            "7 Vì cớ đó, nầy, Chúa sẽ khiến nước Sông mạnh và nhiều đến trên họ, tức là vua A-si-ri và cả oai vinh người; nó sẽ dấy lên khắp trên lòng sông, khỏa lên các bực;\n" +
            "8 chảy vào Giu-đa, tràn lan chảy xói, ngập cho đến cổ; hỡi Em-ma-nu-ên, nó sè cánh ra che cả xứ ngươi.\n" +
            "9 Hỡi các dân, hãy kêu la và bị tan nát! Hỡi các ngươi hết thảy, là dân các phương xa, hãy lắng tai! Hãy nịt lưng các ngươi, và bị tan nát!\n" +
            "10 Hãy toan mưu cùng nhau, nó sẽ nên hư không; hãy nói, lời các ngươi sẽ không đứng, vì Ðức Chúa Trời ở cùng chúng ta.\n" +
            "11 Vì Ðức Giê-hô-va dùng tay mạnh phán cùng ta, và dạy ta đừng noi theo đường dân ấy,\n" +
            "12 rằng: Khi dân nầy nói rằng: Kết đảng! thì các ngươi chớ nói rằng: Kết đảng! Chớ sợ điều nó sợ, và đừng kinh hãi.\n" +
            "13 Hãy tôn Ðức Giê-hô-va vạn quân là thánh; các ngươi chỉ nên sợ Ngài và kinh hãi Ngài.\n" +
            "14 Ngài sẽ là nơi thánh, nhưng cũng là hòn đá vấp ngã, vầng đó vướng mắc cho cả hai nhà Y-sơ-ra-ên, và là bẫy cùng lưới cho dân cư thành Giê-ru-sa-lem vậy.\n" +
            "15 Nhiều người trong bọn họ sẽ vấp chơn; sẽ té và giập nát; sẽ sa vào lưới và bị bắt.\n" +
            "16 Ngươi hãy gói lời chứng nầy, niêm phong luật pháp nầy trong môn đồ ta!\n" +
            "17 Tôi trông đợi Ðức Giê-hô-va, là Ðấng ẩn mặt Ngài khỏi nhà Gia-cốp, tôi vẫn ngóng trông Ngài!\n" +
            "18 Nầy, tôi đây, với con cái mà Ðức Giê-hô-va đã ban cho tôi, là dấu và điềm trong Y-sơ-ra-ên, bởi Ðức Giê-hô-va vạn quân ngự trên núi Si-ôn.\n" +
            "19 Nếu có ai bảo các ngươi: Hãy cầu hỏi đồng bóng và thầy bói, là kẻ nói rúi rít líu lo, thì hãy đáp rằng: Một dân tộc há chẳng nên cầu hỏi Ðức Chúa Trời mình sao? Há lại vì người sống mà hỏi kẻ chết sao?\n" +
            "20 Hãy theo luật pháp và lời chứng! Nếu dân chẳng nói như vậy, chắc sẽ chẳng có rạng đông cho nó.\n" +
            "21 Nó sẽ đi lưu lạc trên đất, khốn khổ đói khát; trong cơn đói, nó bực mình, nguyền rủa vua và Ðức Chúa Trời mình. Nó sẽ ngước xem trên cao;\n" +
            "22 rồi cúi xem dưới đất, chỉ thấy sự hoạn nạn và mờ mịt, chỉ thấy bóng buồn rầu: nó sẽ bị đuổi vào nơi tối tăm mờ mịt.\n";

    /**
     * Chapter 9, with 21 verse lines. Here each verse number is followed by a second reference in
     * parentheses before the text. Verse 1 carries (8:23), and from verse 2 on the bracketed
     * number is one lower than the leading one, so the last line starts "21 (9:20)". Code that
     * reads the leading integer still gets 1 to 21. Code that expects the verse text right after
     * the first space must also skip the parenthetical in this chapter.
     */
    private String b23_9 = "1 (8:23) Nhưng, cho người đã chịu buồn rầu thì sẽ không có sự mờ mịt. Trong đời xưa Ðức Chúa Trời đã hạ đất Sa-bu-lôn và đất Nép-ta-li xuống; nhưng trong kỳ sau Ngài đã làm cho đất gần mé biển, tức là nơi bên kia sông Giô-đanh, trong xứ Ga-li-lê của dân ngoại, được vinh hiển.\n" +
            "2 (9:1) Dân đi trong nơi tối tăm đã thấy sự sáng lớn; và sự sáng đã chiếu trên những kẻ ở xứ thuộc về bóng của sự chết.\n" +
            "3 (9:2) Chúa đã làm cho dân nầy thêm nhiều; và thêm sự vui cho họ. Mọi người đều vui mừng trước mặt Chúa, như vui mừng trong ngày mùa gặt, như người ta reo vui trong lúc chia của cướp.\n" +
            "4 (9:3) Vì Chúa đã bẻ cái ách họ mang, cái roi đánh trên vai họ, cái gậy của kẻ hà hiếp, như trong ngày của Ma-đi-an.\n" +
            "5 (9:4) Cả giày dép của kẻ đánh giặc trong khi giao chiến, cùng cả áo xống vấy máu, đều dùng để đốt và làm đồ chụm lửa.\n" +
            "6 (9:5) Vì có một con trẻ sanh cho chúng ta, tức là một con trai ban cho chúng ta; quyền cai trị sẽ nấy trên vai Ngài. Ngài sẽ được xưng là Ðấng Lạ lùng, là Ðấng Mưu luận, là Ðức Chúa Trời Quyền năng, là Cha Ðời đời, là Chúa Bình an.\n" +
            "7 (9:6) Quyền cai trị và sự bình an của Ngài cứ thêm mãi không thôi, ở trên ngôi Ða-vít và trên nước Ngài, đặng làm cho nước bền vững, và lập lên trong sự chánh trực công bình, từ nay cho đến đời đời. Thật, lòng sốt sắng của Ðức Giê-hô-va vạn quân sẽ làm nên sự ấy!\n" +
            "8 (9:7) Chúa đã giáng một lời trong Gia-cốp, và lời ấy đổ xuống trên Y-sơ-ra-ên.\n" +
            "9 (9:8) Cả dân sẽ biết điều đó, tức là Ép-ra-im cùng dân cư Sa-ma-ri, họ đem lòng kiêu căng ỷ thị mà nói rằng:\n" +
            "10 (9:9) Gạch đã đổ, nhưng chúng ta sẽ xây bằng đá đẽo; cây sung đã bị đốn, nhưng chúng ta sẽ thay bằng cây hương bách.\n" +
            "11 (9:10) Vậy nên, Ðức Giê-hô-va sẽ khiến kẻ đối địch ở Rê-xin dấy lên nghịch cùng dân sự, và kích chọc kẻ cừu thù,\n" +
            "12 (9:11) dân Sy-ri đằng trước, dân Phi-li-tin đằng sau, hả miệng nuốt Y-sơ-ra-ên. Dầu vậy, cơn giận Ngài chẳng lánh khỏi, nhưng tay Ngài còn giơ ra!\n" +
            "13 (9:12) Nhưng mà dân sự chẳng xây về Ðấng đánh mình, chẳng tin Ðức Giê-hô-va vạn quân.\n" +
            "14 (9:13) Cho nên chỉ trong một ngày, Ðức Giê-hô-va sẽ dứt đầu và đuôi, cây kè và cây lác của Y-sơ-ra-ên.\n" +
            "15 (9:14) Ðầu, tức là trưởng lão và kẻ tôn trọng; đuôi, tức là người tiên tri dạy sự nói dối.\n" +
            "16 (9:15) Những kẻ dắt dân nầy làm cho họ sai lạc, còn những kẻ chịu dắt bị diệt mất.\n" +
            "17 (9:16) Vậy nên, Chúa chẳng đẹp lòng về bọn trai trẻ của họ, và chẳng thương xót đến kẻ mồ côi góa bụa chút nào; vì họ đều là khinh lờn, gian ác, miệng nào cũng nói điều càn dỡ. Dầu vậy, cơn giận Ngài chẳng lánh khỏi, nhưng tay Ngài còn giơ ra!\n" +
            "18 (9:17) Vì sự hung ác hừng lên như lửa thiêu cháy gai gốc và chà chuôm, đốt các nơi rậm trong rừng, trụ khói cuộn lên.\n" +
            "19 (9:18) Ðất bị thiêu đốt bởi cơn giận của Ðức Giê-hô-va vạn quân, dân sự trở nên mồi của lửa; chẳng ai thương tiếc anh em mình.\n" +
            "20 (9:19) Có kẻ cướp bên hữu, mà vẫn cứ đói; có kẻ ăn bên tả, mà chẳng được no; ai nấy ăn thịt mình chính cánh tay mình.\n" +
            "21 (9:20) Ma-na-se nghịch cùng Ép-ra-im, Ép-ra-im nghịch cùng Ma-na-se, và cả hai đều nghịch cùng Giu-đa! Dầu vậy, cơn giận của Ðức Giê-hô-va chẳng lánh khỏi, nhưng tay Ngài còn giơ ra.\n";

    /**
     * Chapter 10, the longest of the seven at 34 verse lines, numbered 1 to 34 with no gaps.
     */
    private String b23_10 = "1 Khốn thay cho những kẻ lập luật không công bình, cho những kẻ chép lời trái lẽ,\n" +
            "2 cất mất sự công bình khỏi kẻ nghèo, cướp lẽ phải của kẻ khốn khó trong dân ta, lấy kẻ góa bụa làm miếng mồi, kẻ mồ côi làm của cướp!\n" +
            "3 Tới ngày thăm phạt, khi họa hoạn từ xa mà đến, các ngươi sẽ làm thể nào? Các ngươi trốn đến cùng ai để cầu cứu, và để sự vinh hiển mình ở nơi nào?\n" +
            "4 Chúng nó chỉ có khom lưng dưới những kẻ phu tù, và ngã dưới những kẻ bị giết! Dầu vậy, cơn giận của Chúa chẳng lánh khỏi, nhưng tay Ngài còn giơ ra.\n" +
            "5 Hỡi A-si-ri, là cái roi của sự thạnh nộ ta! Cái gậy cầm trong tay nó là sự tức giận của ta vậy!\n" +
            "6 Ta sẽ sai nó nghịch cùng một nước chẳng tin kính; khiến nó đi đánh một dân mà ta nổi giận, để cướp lấy, bóc lột, và giày đạp chúng nó như bùn ngoài đường.\n" +
            "7 Nhưng nó không có ý thế, trong lòng nó chẳng nghĩ như vậy: lại thích phá hại, và hủy diệt nhiều dân.\n" +
            "8 Vì nó nói rằng: Các quan trưởng của ta há chẳng phải đều là vua sao?\n" +
            "9 Há lại Ca-nô chẳng như Cạt-kê-mít, Ha-mát chẳng như Aêt-bát, Sa-ma-ri chẳng như Ða-mách sao?\n" +
            "10 Như tay ta đã tới đến các nước của thần tượng, tượng chạm của họ lại hơn của Giê-ru-sa-lem và Sa-ma-ri nữa,\n" +
            "11 thì ta há chẳng sẽ làm cho Giê-ru-sa-lem và thần tượng nó cũng như ta đã làm cho Sa-ma-ri và thần tượng nó sao?\n" +
            "12 Nên sẽ xảy ra khi Chúa đã làm xong cả việc trên núi Si-ôn và tại Giê-ru-sa-lem, thì chính ta sẽ hành phạt những bông trái bởi lòng kiêu ngạo và sự vinh hiển của con mắt ngó cao của vua A-si-ri.\n" +
            "13 Vì người nói rằng: Ta đã làm điều đó bởi sức mạnh của tay ta, bởi sự khôn ngoan ta, và ta là thông minh. Ta đã dời đổi giới hạn các dân; đã cướp của quí họ, như một người mạnh đã làm cho những kẻ đương ngồi phải xuống.\n" +
            "14 Tay ta đã tìm được của cải các dân như bắt ở chim, vơ vét cả đất như lượm trứng đã bỏ; chẳng có ai đập cánh, mở mỏ, hay là kêu hót!\n" +
            "15 Cái rìu há lại khoe mình cùng người cầm rìu ư? Cái cưa há lại dấy lên nghịch cùng kẻ cầm cưa ư? Thế cũng như cái roi vận động kẻ giơ roi, cái gậy nâng đỡ cánh tay cầm gậy!\n" +
            "16 Vậy nên, Chúa, là Ðức Giê-hô-va vạn quân, sẽ làm cho những người mập mạnh của nó trở nên gầy mòn, và dưới sự vinh hiển nó sẽ đốt cháy lên như lửa thiêu đốt.\n" +
            "17 Sự sáng của Y-sơ-ra-ên sẽ trở nên lửa, Ðấng Thánh nó sẽ trở nên ngọn đèn, chỉ trong một ngày, đốt tiêu gai gốc và chà chuôm nó;\n" +
            "18 lại thiêu hủy vinh hoa của rừng cây và ruộng màu mỡ nó, các linh hồn và thân thể; như kẻ cầm cờ xí ngất đi vậy.\n" +
            "19 Bấy giờ những cây trên rừng nó còn sót lại chẳng là bao, một đứa bé con có thể chép lấy được.\n" +
            "20 Trong ngày đó, dân sót của Y-sơ-ra-ên, và người thoát nạn của nhà Gia-cốp, sẽ không cậy kẻ đánh mình nữa; nhưng thật lòng cậy Ðức Giê-hô-va, là Ðấng Thánh của Y-sơ-ra-ên.\n" +
            "21 Một số dân sót, tức là dân sót của Gia-cốp, sẽ trở lại cùng Ðức Chúa Trời quyền năng.\n" +
            "22 Hỡi Y-sơ-ra-ên, dầu dân ngươi như cát biển, chỉ một phần sót lại sẽ trở lại. Sự hủy diệt đã định, bởi vì sự công bình tràn khắp.\n" +
            "23 Vì Chúa, là Ðức Giê-hô-va vạn quân, đã định làm trọn sự hủy diệt trong khắp đất.\n" +
            "24 Vậy có lời Chúa, là Ðức Giê-hô-va vạn quân, phán như vầy: Hỡi dân ta, ngươi ở tại Si-ôn, chớ sợ người A-si-ri, dầu họ lấy roi đánh ngươi và giá gậy trên ngươi theo cách người Ê-díp-tô.\n" +
            "25 Vì còn ít lâu nữa, ta sẽ hết giận các ngươi; cơn thạnh nộ ta trở nghịch cùng dân ấy đặng hủy diệt nó.\n" +
            "26 Bấy giờ Ðức Giê-hô-va vạn quân sẽ giá roi trên họ, như Ngài đã đánh giết người Ma-đi-an nơi vầng đá Hô-rếp; lại sẽ giơ gậy trên biển, sẽ giơ lên như đã làm trong xứ Ê-díp-tô.\n" +
            "27 Trong ngày đó, gánh nặng nó sẽ cất khỏi vai ngươi, ách nó cất khỏi cổ ngươi, ách sẽ bị gãy vì sự béo mập.\n" +
            "28 Nó đi đến A-giát: trải qua Mi-gơ-rôn, để đồ đạc tại Mích-ma.\n" +
            "29 Chúng nó vuợt qua ải, đóng trại tại Ghê-ba; Ra-ma run sợ; Ghi-bê-a của Sau-lơ chạy trốn.\n" +
            "30 Hỡi con gái Ga-lim, hãy cất tiếng kêu to! Hỡi người La-ít, hãy ghé tai mà nghe! Thương thay cho người A-na-tốt!\n" +
            "31 Mát-mê-na trốn tránh; dân cư Ghê-bim tìm chỗ núp.\n" +
            "32 Chính ngày đó chúng nó sẽ đóng tại Nóp, và vung tay nghịch cùng núi của con gái Si-ôn, nghịch cùng đồi của Giê-ru-sa-lem!\n" +
            "33 Nầy, Chúa, là Ðức Giê-hô-va vạn quân, sẽ dùng oai mạnh đốn các nhánh cây; những kẻ cao lớn đều bị chặt, những kẻ kiêu ngạo bị hạ xuống.\n" +
            "34 Ngài dùng sắt chặt những bụi rậm trên rừng, và Li-ban bị ngã xuống bởi người mạnh sức.\n";

    /**
     * Chapter 11, with 16 verse lines numbered 1 to 16, in the same line format as chapter 8.
     */
    private String b23_11 = "1 Có một chồi sẽ nứt lên từ gốc Y-sai, một nhành từ rễ nó sẽ ra trái.\n" +
            "2 Thần của Ðức Giê-hô-va sẽ ngự trên Ngài, tức là thần khôn ngoan và thông sáng, thần mưu toan và mạnh sức, thần hiểu biết và kính sợ Ðức Giê-hô-va.\n" +
            "3 Ngài lấy sự kính sợ Ðức Giê-hô-va làm vui; chẳng phán xét theo mắt mình thấy, và chẳng cứ sự tai nghe mà đoán định.\n" +
            "4 Nhưng Ngài sẽ dùng sự công bình xét đoán kẻ nghèo, và xử lẽ ngay thẳng cho kẻ nhu mì trên đất. Ngài sẽ đánh thế gian bằng cái gậy của mình mình, và lấy hơi thở nơi môi mà giết kẻ ác.\n" +
            "5 Sự công bình sẽ làm dây thắt lưng của Ngài, sự thành tín sẽ làm dây ràng hông.\n" +
            "6 Bấy giờ muông sói sẽ ở với chiên con, beo nằm với dê con; bò con, sư tử con với bò nuôi mập cùng chung một chỗ, một đứa con trẻ sẽ dắt chúng nó đi.\n" +
            "7 Bò cái sẽ ăn với gấu; các con nhỏ chúng nó nằm chung, sư tử ăn cỏ khô như bò.\n" +
            "8 Trẻ con đương bú sẽ chơi kề ở rắn hổ mang, trẻ con thôi bú sẽ thò tay vào hang rắn lục.\n" +
            "9 Nó chẳng làm hại, chẳng giết ai trong cả núi thánh của ta; vì thế gian sẽ đầy dẫy sự hiểu biết Ðức Giê-hô-va, như các dòng nước che lấp biển.\n" +
            "10 Xảy ra trong ngày đó, rễ Y-sai đứng lên làm cờ cho muôn dân, các nước đều tìm đến Ngài, nơi an nghỉ của Ngài sẽ được vinh hiển.\n" +
            "11 Trong ngày đó, Chúa còn đặt tay một lần nữa đặng chuộc dân sót của Ngài, tức là kẻ sót lại bởi A-si-ri, Ê-díp-tô, Pha-trô, Cút, Ê-lam, Si-nê-a, Ha-mát cùng các cù lao biển.\n" +
            "12 Chúa sẽ dựng một cây cờ cho các nước; nhóm những người Y-sơ-ra-ên bị đuổi, thâu những người Giu-đa lưu lạc, từ bốn góc đất.\n" +
            "13 Bấy giờ sự ghen tương của Ép-ra-im sẽ mất, kẻ khuấy rối Giu-đa sẽ bị trừ đi; Ép-ra-im không ghen ghét Giu-đa nữa, Giu-đa không khuấy rối Ép-ra-im nữa.\n" +
            "14 Chúng nó sẽ bay trên vai đến Phi-li-tin về phía tây; cùng nhau cướp giựt con cái phương đông; tra tay trên Ê-đôm và Mô-áp; con cái Am-môn sẽ vâng phục họ.\n" +
            "15 Ðức Giê-hô-va sẽ làm cạn tắt giải biển Ê-díp-tô; vung tay trên Sông cái bởi gió cháy của Ngài, đánh mà chia ra làm bảy suối, và khiến người ta có thể đi qua không ướt dép.\n" +
            "16 Vậy, sẽ có một đường cái cho dân sót của Ngài, là những kẻ sót lại bởi A-si-ri, cũng như đã có một đường cái cho Y-sơ-ra-ên trong ngày họ ra khỏi xứ Ê-díp-tô vậy.\n";

    /**
     * Chapter 12, the shortest at 6 verse lines. For example, new
     * viBible23_2(12).toString().split("\n").length evaluates to 6.
     */
    private String b23_12 = "1 Trong ngày đó, ngươi sẽ nói rằng: Hỡi Ðức Giê-hô-va, tôi cảm tạ Chúa; vì Chúa vốn giận tôi, nhưng cơn giận Chúa đã lành khỏi, và Chúa yên ủi tôi.\n" +
            "2 Nầy, Ðức Chúa Trời là sự cứu rỗi tôi; tôi sẽ tin cậy và không sợ hãi. Vì Ðức Giê-hô-va, chính Ðức Giê-hô-va, là sức mạnh của tôi, lời ca tụng của tôi; Ngài đã nên sự cứu rỗi tôi.\n" +
            "3 Vậy nên các ngươi sẽ vui vẻ mà múc nước nơi các nguồn sự cứu;\n" +
            "4 và trong ngày đó các ngươi sẽ nói rằng: Hãy cảm tạ Ðức Giê-hô-va; hãy kêu cầu danh Ngài; hãy rao mọi việc của Ngài ra trong các dân tộc! Hãy xưng danh Ngài là tôn trọng!\n" +
            "5 Hãy ca tụng Ðức Giê-hô-va, vì Ngài đã làm những công việc rực rỡ: nên phô cho thế gian đều biết!\n" +
            "6 Hỡi dân cư Si-ôn, hãy kêu lên to tiếng! Vì Ðấng Thánh của Y-sơ-ra-ên là tôn trọng giữa ngươi.\n";

    /**
     * Chapter 13, with 22 verse lines numbered 1 to 22.
     */
    private String b23_13 = "1 Gánh nặng về Ba-by-lôn, mà Ê-sai, con trai A-mốt, đã thấy.\n" +
            "2 Hãy dựng cờ trên núi trọi! Hãy cất tiếng kêu chúng nó, lấy tay mà ngoắt, cho người ta vào các cửa người sang trọng!\n" +
            "3 Chính ta đã truyền lịnh cho kẻ ta đã biệt riêng ra, và đã gọi những người mạnh mẽ của ta đến sự thạnh nộ, họ vui mừng vì cớ sự cao trọng của ta.\n" +
            "4 Có tiếng xôn xao của đoàn lũ trên các núi, dường như tiếng xôn xao của một dân đông! Ấy là tiếng ồn áo các nước của các dân tộc nhóm lại! Ðức Giê-hô-va vạn quân điểm soát đạo quân mình để ra trận.\n" +
            "5 Chính Ðức Giê-hô-va và những khí giới của sự thạnh nộ Ngài đến từ phương xa, từ nơi rất xa trên trời, để hủy diệt cả đất.\n" +
            "6 Các ngươi khá than khóc! Vì ngày của Ðức Giê-hô-va đã gần: ngày đó đến như cơn tại nạn đến bởi Ðấng Toàn năng.\n" +
            "7 Vậy nên mọi tay đều yếu đuối, lòng người đều tan chảy.\n" +
            "8 Chúng đều kinh hoàng, bị sự đau đớn thảm sầu bắt lấy, quặn thắt như đờn bà đương đẻ; hắc hơ hắc hãi nhìn nhau, mặt như mặt ngọn lửa!\n" +
            "9 Nầy, ngày Ðức Giê-hô-va đến, là ngày hung dữ, có sự thạnh nộ và nóng giận để làm đất nầy nên hoang vu, và diệt những kẻ có tội khỏi đó.\n" +
            "10 Vì các ngôi sao và các đám sao trên trời mọc lên thì mờ tối, mặt trăng không soi sáng đâu.\n" +
            "11 Ta sẽ phạt thế gian vì sự độc ác nó, phạt kẻ dữ vì tội lỗi chúng nó, làm cho kẻ kiêu hết kiêu, hạ sự tự cao của kẻ bạo ngược.\n" +
            "12 Ta sẽ làm cho loài người hiếm có hơn vàng quí, thật ta sẽ làm cho loài người hiếm có hơn vàng ròng xứ Ô-phia.\n" +
            "13 Vậy nên, ta sẽ khiến các tầng trời rung rinh, đất bị day động lìa khỏi chỗ mình, vì cơn thạnh nộ của Ðức Giê-hô-va vạn quân, trong ngày Ngài nổi giận dữ.\n" +
            "14 Bấy giờ, ai nấy như con hươu bị đuổi, như bầy chiên không người nhóm lại, sẽ trở lại cùng dân mình, sẽ trốn về xứ mình.\n" +
            "15 Kẻ nào người ta gặp được sẽ bị đâm; kẻ nào bị bắt sẽ ngã dưới lưỡi gươm.\n" +
            "16 Con trẻ họ sẽ bị đập chết trước mắt họ, nhà bị cướp, vợ bị dâm hãm.\n" +
            "17 Nầy, ta sẽ xui người Mê-đi nghịch cùng họ, những người đó chẳng quí bạc, chẳng thích vàng;\n" +
            "18 dùng cung đập giập kẻ trai trẻ, chẳng thương xót đến thai trong lòng mẹ, mắt chẳng tiếc trẻ con.\n" +
            "19 Ba-by-lôn, là sự vinh hiển các nước, sự hoa mĩ của lòng kiêu ngạo người Canh-đê, sẽ giống như Sô-đôm và Gô-mô-rơ mà Ðức Chúa Trời đã lật đổ.\n" +
            "20 Nó sẽ chẳng hề có người ở nữa, trải đời nọ sang đời kia không ai ở đó; người A rạp không đóng trại tại đó, những kẻ chăn cũng chẳng cầm bầy mình ở đó.\n" +
            "21 Song những thú rừng sẽ đến ở, và nhà cửa đầy những chim cú; chim đã choán làm chỗ mình, dê đực lấy làm nơi nhảy nhót.\n" +
            "22 Sài lang sủa trong cung điện, có rừng tru trong đền đài vui sướng. Kỳ nó đã gần đến, ngày nó sẽ không được dài nữa.\n";

    /**
     * Chapter 14, with 32 verse lines numbered 1 to 32. Like every other chapter string, it ends
     * with a newline after its final verse.
     */
    private String b23_14 = "1 Thật, Ðức Giê-hô-va sẽ thương xót Gia-cốp; và còn lựa chọn Y-sơ-ra-ên. Ngài sẽ lập chúng nó lại trong bổn xứ; kẻ trú ngụ sẽ phụ về chúng nó và liên hiệp cùng nhà Gia-cốp.\n" +
            "2 Các dân sẽ đem họ trở về bổn xứ; nhà Y-sơ-ra-ên sẽ được chúng nó làm tôi trai tớ gái trong đất Ðức Giê-hô-va. Chúng nó sẽ bắt làm phu tù những kẻ đã bắt mình làm phu tù, và quản trị kẻ đã hà hiếp mình.\n" +
            "3 Ðến ngày mà Ðức Giê-hô-va sẽ cho ngươi ý nghĩ, khỏi cơn buồn bực bối rối, và sự phục dịch nặng nề mà người ta đã bắt ép ngươi,\n" +
            "4 thì ngươi sẽ dùng lời thí dụ nầy nói về vua Ba-by-lôn rằng: Sao kẻ bạo ngược đã tiệt đi, thành ức hiếp đã dứt đi!\n" +
            "5 Ðức Giê-hô-va đã bẻ gậy của người ác, và trượng của kẻ cai trị!\n" +
            "6 Ấy là kẻ đã nhơn giận đánh các dân tộc không thôi, dùng sự thạnh nộ cai trị các nước, và dùng sự bắt bớ chẳng ai ngăn lại.\n" +
            "7 Nay cả đất được yên nghỉ bình tĩnh, trổi giọng hát mừng!\n" +
            "8 Dầu đến cây tùng cây bách ở Li-ban cũng nhơn cớ ngươi mà vui mừng, và nói rằng: Từ khi ngươi ngã xuống rồi, không ai trèo lên để đốn ta nữa.\n" +
            "9 Nơi âm phủ sâu thăm thẳm đã rúng động vì cớ ngươi đặng rước ngươi đến. Nó đã vì ngươi đánh thức các âm hồn, tức là những kẻ cả trên đất; nó đã làm cho vua các nước đứng dậy khỏi ngai mình.\n" +
            "10 Hết thảy chúng nó sẽ cất tiếng nói cùng ngươi rằng: Kìa ngươi cũng yếu đuối như chúng ta ư! Kìa ngươi cũng trở giống như chúng ta ư!\n" +
            "11 Sự sang trọng với tiếng đờn cầm của ngươi đều xuống nơi âm phủ. Một lớp dòi làm nệm cho ngươi, sâu bọ thì làm mền!\n" +
            "12 Hỡi sao mai, con trai của sáng sớm kia, sao ngươi từ trời sa xuống! Hỡi kẻ giày đạp các nước kia, ngươi bị chặt xuống đất là thể nào!\n" +
            "13 Ngươi vẫn bụng bảo dạ rằng: Ta sẽ lên trời, sẽ nhắc ngai ta lên trên các ngôi sao Ðức Chúa Trời. Ta sẽ ngồi trên núi hội về cuối cùng phương bắc.\n" +
            "14 Ta sẽ lên trên cao những đám mây, làm ra mình bằng Ðấng Rất Cao.\n" +
            "15 Nhưng ngươi phải xuống nơi âm phủ, sa vào nơi vực thẳm!\n" +
            "16 Những kẻ thấy ngươi sẽ ngó chăm ngươi; và nhìn ngươi cách ý tứ, mà rằng: Có phải người nầy là kẻ đã làm rung rinh đất, day động các nước,\n" +
            "17 làm cho thế gian thành đồng vắng, lật đổ các thành, và chẳng hề buông tha kẻ bị tù về nhà mình đó chăng?\n" +
            "18 Hết thảy vua các nước đều ngủ nơi lăng tẩm mình cách vinh hiển.\n" +
            "19 Nhưng ngươi thì bị ném xa khỏi mồ mả, như nhánh cây thúi, như áo người bị giết, bị gươm đâm, bị xô xuống trong những đá nơi hố, khác nào thây chết bị giày đạp dưới chơn!\n" +
            "20 Ngươi sẽ không được hội hiệp cùng các vua trong lăng; vì ngươi đã diệt nước mình và giết dân mình! Dòng dõi kẻ hung ác sẽ không được xưng đến danh nó nữa.\n" +
            "21 Hãy sắm sẵn sự chém giết cho con cháu vì tội ác của tổ phụ; hầu cho họ không dấy lên nữa đặng được đất làm cơ nghiệp, lập thành ấp khắp thế gian!\n" +
            "22 Ðức Giê-hô-va vạn quân phán: Ta sẽ dấy lên nghịch cùng chúng nó. Ta sẽ làm tiêu diệt tên Ba-by-lôn và dân sót lại, ca đến con và cháu nữa, Ðức Giê-hô-va phán vậy.\n" +
            "23 Ta sẽ làm cho đất nó thuộc về con nhiếm, biến ra ao nước; và ta sẽ dùng chuổi hủy diệt mà quét nó, Ðức Giê-hô-va vạn quân phán vậy.\n" +
            "24 Ðức Giê-hô-va vạn quân đã thề rằng: Chắc thật, sự ta đã định sẽ xảy đến, điều ta đã toan sẽ đứng vững.\n" +
            "25 Ta sẽ đánh phá người A-si-ri trong đất ta; sẽ giày đạp nó trên núi ta. Ách nó sẽ cổi khỏi chúng nó; gánh nó sẽ cất khỏi vai chúng nó.\n" +
            "26 Ðó là ý chỉ đã định nghịch cùng cả đất; đó là tay đã giá trên hết thảy các nước.\n" +
            "27 Vì Ðức Giê-hô-va vạn quân đã toan định, thì ai bãi đi được? Tay Ngài đã giang ra, thì ai day lại được?\n" +
            "28 Nhằm năm vua A-cha băng, gánh nặng nầy đã được rao ra:\n" +
            "29 Hỡi cả đất Phi-li-tin, chớ vui mừng bởi cớ roi đánh ngươi đã gãy; vì từ giống rắn sẽ sanh ra thuồng luồng, thuồng luồng sẽ sanh ra rắn lửa bay.\n" +
            "30 Bấy gi\u1e40\u009d con cả của kẻ nghèo sẽ tìm được đồ ăn, kẻ túng sẽ nằm yên ổn; nhưng ta sẽ khiến dòng dõi ngươi chết đói, và kẻ thuộc về ngươi cón sót lại sẽ bị giết.\n" +
            "31 Hỡi cửa, hãy than khóc! Hỡi thành, hãy kêu la! Hỡi cả đất Phi-li-tin, hết thảy hãy đều tan chảy! Vì có luồng khói từ phương bắc đến, chẳng ai lìa khỏi hàng ngũ mình.\n" +
            "32 Lấy chi trả lời cho sứ giả của nước nầy? Trả lời rằng: Ðức Giê-hô-va đã lập Si-ôn, và kẻ sầu khổ trong dân Ngài sẽ được ẩn náu trong nó.\n";

    /**
     * Chooses the chapter text once, at construction. The argument is the chapter number itself,
     * not an index into the seven fields, so the valid values are 8 through 14; 0 and 1 select
     * nothing. Any other int, negatives included, leaves bibletext at its default null without
     * throwing. The constructor gives no sign that the number was out of range, and the null only
     * shows up when the text is used.
     */
    public viBible23_2(int chapter)
    {
        // There is no default branch, which is why unmatched numbers leave bibletext null.
        // Instance field initializers have already run when this body executes, so every b23_
        // field it reads is set.
        switch (chapter) {
        // Each case assigns one field and then breaks. Without the breaks, control would fall
        // through the later cases, and chapters 8 through 13 would all end up holding chapter 14's
        // text, the last assignment reached.
        case 8:
            bibletext = b23_8;
            break;
        case 9:
            bibletext = b23_9;
            break;
        case 10:
            bibletext = b23_10;
            break;
        case 11:
            bibletext = b23_11;
            break;
        case 12:
            bibletext = b23_12;
            break;
        case 13:
            bibletext = b23_13;
            break;
        // The last case, and the last assignment fall-through would reach. Any chapter added after
        // it needs its own case with a break between them.
        case 14:
            bibletext = b23_14;
            break;
        }
    }

    /**
     * Returns the selected chapter text as it is, so printing an instance or concatenating it into
     * a string yields the verse lines directly. String is immutable, so handing out the field's
     * reference lets no caller change the stored text. For an out-of-range chapter it returns
     * null. String concatenation and println then show the word null, while calling a method on
     * the result, such as split, throws NullPointerException.
     */
    public String toString()
    {
        // No new string is built here. Unless package code has replaced bibletext, the caller gets
        // the same interned object the chapter field refers to, so repeated calls on any instance
        // for the same chapter return identical references.
        return bibletext;
    }
}
