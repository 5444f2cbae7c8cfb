/*
 * Holds seven Vietnamese chapters as fixed multi-line strings and hands one of them out as the
 * object's text. The constructor takes a chapter number from 1 to 7 and points the bibletext field
 * at the matching constant. toString then returns that reference unchanged. All state is set once
 * in the constructor; no later method changes it. The class reads no files and keeps no shared
 * static state, so any number of instances can exist side by side.
 */
package vz;

/**
 * An instance serves exactly one chapter, chosen when it is built. To show a different chapter a
 * caller builds a new instance rather than changing this one, because no method here switches the
 * chapter after construction. Every instance still carries all seven chapter fields. Their
 * initializers are constant expressions built only from string literals joined with plus, so Java
 * folds each one into a single interned literal at compile time. Each instance therefore stores
 * seven references to shared strings, not seven new copies of the text.
 */
public class viBible2_1 {

    /**
     * The one value callers see, through toString. It is package-private and not final, so other
     * code in package vz can read or overwrite it directly, bypassing the constructor. It starts
     * as null, which is the Java default for reference fields. It stays null unless the
     * constructor's switch matches a case from 1 to 7. When a case matches, it holds the same
     * String object as that chapter's private field, not a copy of it.
     */
    String bibletext;

    /**
     * Chapter 1 text, selected by constructor argument 1. The constant has 22 lines, numbered 1 to
     * 22 in order. Each line is a verse number, one space, the verse text and a newline, and the
     * last line also ends in a newline. Splitting this constant on a newline with String.split
     * gives exactly 22 entries, because split drops the empty string left after the trailing
     * newline. Any edit must keep one verse per line and the closing newline, or line-based
     * handling of the text will count and number verses wrongly.
     */
    private String b2_1 =
    "1 Ðây là tên các con trai của Y-sơ-ra-ên, mỗi người đều dẫn người nhà mình đi với Gia-cốp đến xứ Ê-díp-tô:\n" +
    "2 Ru-bên, Si-mê-ôn, Lê-vi và Giu-đa;\n" +
    "3 Y-sa-ca, Sa-bu-lôn và Bên-gia-min;\n" +
    "4 Ðan, Nép-ta-li, Gát, và A-se.\n" +
    "5 Hết thảy những người bởi Gia-cốp sanh ra, được bảy mươi người; Giô-sép đã ở tại xứ Ê-díp-tô.\n" +
    "6 Vả, Giô-sép và anh em người cùng mọi kẻ đồng đời đó đều chết hết.\n" +
    "7 Con cháu Y-sơ-ra-ên thêm nhiều lạ lùng, nẩy nở ra, và trở nên rất cường thạnh; cả xứ đều đầy dẫy.\n" +
    "8 Nhưng bấy giờ tại nước Ê-díp-tô, có một vua mới lên ngôi, chẳng quen biết Giô-sép.\n" +
    "9 Vua phán cùng dân mình rằng: Nầy, dân Y-sơ-ra-ên đông và mạnh hơn chúng ta;\n" +
    "10 hè! ta hãy dùng chước khôn ngoan đối cùng họ, kẻo họ thêm nhiều lên, một mai nếu có cơn chinh chiến xảy đến, họ sẽ hiệp cùng quân nghịch đánh lại ta, và ra khỏi xứ chăng.\n" +
    "11 Vậy, người Ê-díp-tô bèn đặt các kẻ đầu xâu để bắt dân Y-sơ-ra-ên làm xâu khó nhọc; họ xây thành Phi-thom và Ram-se dùng làm kho tàng cho Pha-ra-ôn.\n" +
    "12 Nhưng người Ê-díp-tô càng bắt làm khó nhọc chừng nào, dân Y-sơ-ra-ên càng thêm nhiều lên, và tràn ra chừng nấy. Người Ê-díp-tô bèn đem lòng ghen ghét dân Y-sơ-ra-ên,\n" +
    "13 bắt làm công việc nhọc nhằn,\n" +
    "14 gây cho đời dân ấy nên cay đắng, vì nỗi khổ sở nhồi đất, làm gạch và mọi việc khác ở ngoài đồng. Các công việc nầy người Ê-díp-tô bắt dân Y-sơ-ra-ên làm nhọc nhằn lắm.\n" +
    "15 Vua xứ Ê-díp-tô cũng phán cùng các bà mụ của dân Hê-bơ-rơ, một người tên Siếp-ra và một người tên Phu-a,\n" +
    "16 mà rằng: Khi các ngươi đi rước thai cho người đàn bà Hê-bơ-rơ, hễ thấy sanh con trai, thì hãy làm cho chết đi; còn con gái, thì hãy để cho sống.\n" +
    "17 Nhưng các bà mụ kính sợ Ðức Chúa Trời, chẳng làm theo lời vua Ê-díp-tô phán dặn, đều để cho các con trai sống hết.\n" +
    "18 Vua xứ Ê-díp-tô bèn đòi những bà mụ mà phán rằng: Sao các ngươi làm như vậy, để cho những con trai sống?\n" +
    "19 Các bà mụ tâu rằng: Ấy tại người đàn bà Hê-bơ-rơ chẳng phải như người đàn bà Ê-díp-tô; vì họ mạnh khỏe hơn, đã sanh nở trước khi mụ đến.\n" +
    "20 Ðức Chúa Trời ban ơn cho những bà mụ; dân sự gia thêm và trở nên đông đúc.\n" +
    "21 Ấy vậy, vì bà mụ có lòng kính sợ Ðức Chúa Trời, nên Ngài làm cho nhà họ được thạnh vượng.\n" +
    "22 Pha-ra-ôn bèn truyền lịnh cho cả dân mình rằng: Phàm con trai của dân Hê-bơ-rơ mới sanh, hãy liệng xuống sông; còn con gái, thì để cho sống.\n";

    /**
     * Chapter 2 text, returned when the constructor receives 2. It has 25 numbered lines, from 1
     * to 25, in the same layout as chapter 1: number, space, verse, newline. The verse number is
     * the run of digits before the first space. For the line beginning with 10, the number is 10
     * and the verse is everything after that space, up to the newline. No separator other than the
     * newline marks the end of a verse, so text inside a verse must not contain one.
     */
    private String b2_2 =
    "1 Vả, có một người trong họ Lê-vi đi cưới con gái Lê-vi làm vợ.\n" +
    "2 Nàng thọ thai, và sanh một con trai; thấy con ngộ, nên đem đi giấu trong ba tháng.\n" +
    "3 Nhưng giấu lâu hơn nữa không được, nàng bèn lấy một cái rương mây, trét chai và nhựa thông, rồi để đứa trẻ vào, đem thả trong đám sậy dựa mé sông.\n" +
    "4 Người chị đứa trẻ đứng xa nơi đó đặng cho biết nó sẽ ra sao.\n" +
    "5 Vả, bấy giờ, con gái Pha-ra-ôn xuống sông tắm, còn các con đòi đi dạo chơi trên mé sông; công chúa thấy cái rương mây đó giữa đám sậy, bèn sai con đòi mình đi vớt lên.\n" +
    "6 Công chúa mở rương ra, thấy đứa trẻ, là một đứa con trai nhỏ đương khóc, bèn động lòng thương xót mà rằng: Ấy là một đứa con của người Hê-bơ-rơ.\n" +
    "7 Người chị đứa trẻ bèn nói cùng công chúa rằng: Tôi phải đi kêu một người vú trong bọn đàn bà Hê-bơ-rơ đặng cho dứa trẻ bú chớ?\n" +
    "8 Công chúa đáp rằng: Hãy đi đi. Người gái trẻ đó kêu mẹ của đứa trẻ.\n" +
    "9 Công chúa nói rằng: Hãy đem đứa trẻ nầy về nuôi bú cho ta; ta sẽ trả tiền công cho. Người đàn bà ẵm đứa trẻ mà cho bú.\n" +
    "10 Khi lớn khôn rồi, người bèn dẫn nó vào cho công chúa, nàng nhận làm con, và đặt tên là Môi-se, vì nàng nói rằng: Ta đã vớt nó khỏi nước.\n" +
    "11 Vả, đang lúc đó, Môi-se đã lớn khôn rồi, ra đi đến cùng anh em mình, xem thấy công việc nhọc nhằn của họ; cũng thấy một người Ê-díp-tô đánh một người Hê-bơ-rơ trong vòng anh em mình;\n" +
    "12 ngó quanh quất chẳng thấy ai, bèn giết người Ê-díp-tô đem vùi trong cát.\n" +
    "13 Qua ngày sau, Môi-se đi ra nữa, thấy hai người Hê-bơ-rơ đánh lộn, bèn nói cùng người có lỗi rằng: Sao ngươi đánh người đồng loại mình?\n" +
    "14 Nhưng người đó đáp rằng: Ai đặt ngươi làm vua, làm quan án cho chúng ta? Có phải muốn giết ta như đã giết người Ê-díp-tô kia chăng? Môi-se sợ, nói rằng: Chắc thật, việc nầy phải lậu rồi.\n" +
    "15 Pha-ra-ôn hay việc đó, thì tìm giết Môi-se; nhưng người trốn đi khỏi mặt Pha-ra-ôn, dừng chân tại xứ Ma-đi-an, và ngồi gần bên một cái giếng.\n" +
    "16 Vả, thầy tế lễ xứ Ma-đi-an có bảy con gái; các nàng đó đến giếng xách nước đổ đầy máng đặng cho bầy chiên cha mình uống.\n" +
    "17 Nhưng các kẻ chăn chiên đến đuổi đi; Môi-se bèn đứng dậy, binh vực các nàng đó và cho những bầy chiên uống nước.\n" +
    "18 Khi mấy nàng trở về nhà Rê -u-ên, cha mình, thì người hỏi rằng: Sao bữa nay các con về sớm vậy?\n" +
    "19 Thưa rằng: Một người Ê-díp-tô cứu chúng tôi ra khỏi tay bọn chăn chiên, và cũng có xách nước nhiều quá cho bầy chiên uống nữa.\n" +
    "20 Cha lại hỏi rằng: Người đó bây giờ ở đâu? Sao các con bỏ người đi? Hãy mời đến đặng ăn bánh.\n" +
    "21 Môi-se ưng ở cùng người nầy, người bèn gả Sê-phô-ra, con gái mình, cho Môi-se.\n" +
    "22 Nàng sanh một con trai; Môi-se đặt tên là Ghẹt-sôn vì nói rằng: Tôi kiều ngụ nơi ngoại bang.\n" +
    "23 Sau cách lâu, vua xứ Ê-díp-tô băng; dân Y-sơ-ra-ên than thở kêu van vì phải phục dịch khổ sở; tiếng kêu van lên thấu Ðức Chúa Trời.\n" +
    "24 Ngài nghe tiếng than thở chúng, nhớ đến sự giao ước mình kết lập cùng Áp-ra-ham, Y-sác và Gia-cốp.\n" +
    "25 Ðức Chúa Trời đoái lại dân Y-sơ-ra-ên, nhận biết cảnh ngộ của chúng.\n";

    /**
     * Chapter 3 text, selected by argument 3, with 22 numbered lines. Several verses here are
     * long, but each one still sits on a single physical line ended by one newline character. A
     * verse's length has no effect on how it is split, only the newline does. Adjacent literals
     * are joined with plus and no separator is added between them. Because of that, a literal that
     * lost its newline would run straight into the next verse's number, for example turning the
     * end of verse 9 into text followed directly by 10.
     */
    private String b2_3 =
    "1 Vả, Môi-se chăn bầy chiên cho Giê-trô, ông gia mình, là thầy tế lễ tại xứ Ma-đi-an; dẫn bầy chiên qua phía bên kia đồng vắng, đến núi của Ðức Chúa Trời, là núi Hô-rếp.\n" +
    "2 Thiên sứ của Ðức Giê-hô-va hiện ra cùng người trong ngọn lửa, giữa bụi gai kia. Người nhìn thấy cả bụi gai đang cháy, nhưng không hề tàn.\n" +
    "3 Môi-se bèn nói rằng: Ta hãy tẻ bước lại đặng xem sự lạ lớn nầy, vì cớ sao bụi gai chẳng tàn chút nào.\n" +
    "4 Ðức Giê-hô-va thấy người tẻ bước lại xem, Ðức Chúa Trời bèn ở giữa bụi gai gọi rằng: Hỡi Môi-se, hỡi Môi-se! Người thưa rằng: Có tôi đây!\n" +
    "5 Ðức Chúa Trời phán rằng: Chớ lại gần chốn nầy, Hãy cổi giầy ngươi ra, vì chỗ ngươi đang đứng là đất thánh.\n" +
    "6 Rồi Ngài lại nói: Ta là Ðức Chúa Trời của tổ phụ ngươi, Ðức Chúa Trời của Áp-ra-ham, Ðức Chúa Trời của Y-sác, và Ðức Chúa Trời của Gia-cốp. Môi-se liền che mặt, vì sợ nhìn đến Ðức Chúa Trời.\n" +
    "7 Ðức Giê-hô-va phán rằng: Ta đã thấy rõ ràng sự cực khổ của dân ta tại xứ Ê-díp-tô, và có nghe thấu tiếng kêu rêu vì cớ người đốc công của nó; phải, ta biết được nỗi đau đớn của nó.\n" +
    "8 Ta ngự xuống đặng cứu dân nầy khỏi tay người Ê-díp-tô, dẫn từ xứ ấy lên đến một xứ kia đẹp đẽ và rộng rãi, đượm sữa và mật, tức là nơi dân Ca-na-an, dân Hê-tít, dân A-mô-rít, dân Phê-rê-sít, dân Hê-vít và dân Giê-bu-sít ở.\n" +
    "9 Nầy, tiếng kêu rêu của dân Y-sơ-ra-ên thấu đến ta, và ta đã thấy dân Ê-díp-tô hà hiếp chúng nó thể nào;\n" +
    "10 vậy bây giờ, hãy lại đây, đặng ta sai ngươi đi đến Pha-ra-ôn, để dắt dân ta, là dân Y-sơ-ra-ên, ra khỏi xứ Ê-díp-tô.\n" +
    "11 Môi-se bèn thưa rằng: Tôi là ai, dám đi đến Pha-ra-ôn, đặng dắt dân Y-sơ-ra-ên ra khỏi xứ Ê-díp-tô?\n" +
    "12 Ðức Chúa Trời phán rằng: Ta sẽ ở cùng ngươi; nầy là điều làm dấu cho ngươi biết rằng ta đã sai ngươi đi: Khi ngươi dắt dân sự ra khỏi xứ Ê-díp-tô rồi, thì các ngươi sẽ phụng sự Ðức Chúa Trời tại trên núi nầy.\n" +
    "13 Môi-se thưa cùng Ðức Chúa Trời rằng: Nầy, tôi sẽ đi đến dân Y-sơ-ra-ên, nói cùng họ rằng: Ðức Chúa Trời của tổ phụ các ngươi sai ta đến cùng các ngươi; nhưng nếu họ hỏi: Tên Ngài là chi? thì tôi nói với họ làm sao?\n" +
    "14 Ðức Chúa Trời phán rằng: Ta là Ðấng Tự Hữu Hằng Hữu; rồi Ngài lại rằng: Hãy nói cho dân Y-sơ-ra-ên như vầy: Ðấng Tự Hữu đã sai ta đến cùng các ngươi.\n" +
    "15 Ðức Chúa Trời lại phán cùng Môi-se rằng: Ngươi sẽ nói cho dân Y-sơ-ra-ên như vầy: Giê-hô-va, Ðức Chúa Trời của tổ phụ các ngươi, Ðức Chúa Trời của Áp-ra-ham, Ðức Chúa Trời của Y-sác, Ðức Chúa Trời của Gia-cốp, sai ta đến cùng các ngươi. Ấy đó là danh đời đời của ta, ấy sẽ là kỷ niệm của ta trải qua các đời.\n" +
    "16 Hãy đi, hội hiệp các trưởng lão Y-sơ-ra-ên, mà nói cùng họ rằng: Giê-hô-va, Ðức Chúa Trời của tổ phụ các ngươi, Ðức Chúa Trời của Áp-ra-ham, Ðức Chúa Trời của Y-sác, Ðức Chúa Trời của Gia-cốp, đã hiện ra cùng ta mà phán rằng: Thật vậy, ta đã thăm viếng các ngươi, thấy điều họ đãi các ngươi tại xứ Ê-díp-tô,\n" +
    "17 nên ta đã phán rằng: Ta sẽ rút các ngươi ra khỏi cảnh khổ tại xứ Ê-díp-tô, đặng đem lên xứ của dân Ca-na-an, dân Hê-tít, dân A-mô-rít, dân Phê-rê-sít, dân Hê-vít, và dân Giê-bu-sít, tức là một xứ đượm sữa và mật.\n" +
    "18 Dân sự sẽ vâng theo lời ngươi; vậy, ngươi và các trưởng lão Y-sơ-ra-ên hãy đi yết-kiến vua xứ Ê-díp-tô mà tâu rằng: Giê-hô-va, Ðức Chúa Trời của dân Hê-bơ-rơ, đã hiện ra cùng chúng tôi. Vây bây giờ, xin để cho chúng tôi đi đến nơi đồng vắng, cách chừng ba ngày đường đặng dâng của lễ cho Giê-hô-va Ðức Chúa Trời chúng tôi.\n" +
    "19 Vả, ta biết rằng dẫu lấy quyền lực ép buộc vua Ê-díp-tô, thì người cũng chẳng bao giờ cho các ngươi đi!\n" +
    "20 Nhưng ta sẽ giơ tay ra hành xứ Ê-díp-tô bằng các phép lạ ta làm giữa xứ đó, sau rồi họ sẽ cho các ngươi đi.\n" +
    "21 Ta sẽ làm cho dân nầy được ơn trước mắt người Ê-díp-tô; vậy, khi nào các ngươi ra đi, thì sẽ chẳng ra đi tay không;\n" +
    "22 nhưng mỗi người đàn bà sẽ hỏi xin người nữ lân cận, cùng kẻ ở tạm nhà mình những đồ bằng vàng, bằng bạc và quần áo, mặc lấy cho con trai con gái mình. Các ngươi sẽ lột trần dân Ê-díp-tô là như vậy.\n";

    /**
     * Chapter 4 text, returned for argument 4. At 31 lines it is the longest of the seven
     * constants. The verse numbers run from 1 to 31 without a gap, so the number at the start of
     * each line equals that line's position counted from 1. Code that finds a verse by line index
     * can rely on this match in the current text. If a verse were ever removed, the numbers and
     * positions would no longer agree.
     */
    private String b2_4 =
    "1 Môi-se thưa rằng: Nhưng dân đó sẽ chẳng tin và chẳng vâng lời tôi, vì sẽ nói rằng: Ðức Giê-hô-va chẳng có hiện ra cùng ngươi đâu.\n" +
    "2 Ðức Giê-hô-va phán rằng: Trong tay ngươi cầm vật chi? Thưa rằng: Một cây gậy.\n" +
    "3 Phán rằng: Hãy ném xuống đất đi. Người bèn ném xuống đất, gậy hóa ra một con rắn; Môi-se chạy trốn nó.\n" +
    "4 Ðức Giê-hô-va bèn phán cùng Môi-se rằng: Hãy giơ tay ngươi ra nắm đuôi nó. Người giơ tay ra nắm, thì nó hườn lại cây gậy trong tay.\n" +
    "5 Ðức Giê-hô-va phán rằng: Ấy để cho chúng nó tin rằng Giê-hô-va, Ðức Chúa Trời của tổ phụ mình, là Ðức Chúa Trời của Áp-ra-ham, Ðức Chúa Trời của Y-sác, Ðức Chúa Trời của Gia-cốp, đã hiện ra cùng ngươi.\n" +
    "6 Ðức Giê-hô-va lại phán rằng: Hãy đặt tay ngươi vào lòng. Người liền đặt vào, rồi lấy ra. Nầy, tay người nổi phung trắng như tuyết.\n" +
    "7 Ðoạn, Ngài phán rằng: Hãy đặt tay ngươi vào lòng lại; người bèn đặt vào, rồi lấy ra. Kìa, tay trở lại như thịt mình.\n" +
    "8 Lại phán: Nếu khi nào dân đó chẳng tin ngươi và chẳng vâng theo tiếng của dấu thứ nhất, thì sẽ tin theo tiếng của dấu thứ nhì.\n" +
    "9 Vả lại, nếu dân chẳng tin cả hai dấu nầy, và không vâng theo lời ngươi, thì hãy lấy nước dưới sông mà làm tràn ngập trên mặt đất; nước mà ngươi đã lấy dưới sông lên đó, sẽ thành máu trên mặt đất vậy.\n" +
    "10 Môi-se thưa cùng Ðức Giê-hô-va rằng: Ôi! lạy Chúa, từ hôm qua, hôm kia, hay là từ lúc Chúa phán dạy kẻ tôi tớ Chúa, tôi vẫn chẳng phải một tay nói giỏi, vì miệng và lưỡi tôi hay ngập ngừng.\n" +
    "11 Ðức Giê-hô-va bèn phán rằng: Ai tạo miệng loài người ra? hay là ai đã làm câm, làm điếc, làm sáng, làm mờ? Có phải ta là Ðức Giê-hô-va chăng?\n" +
    "12 Vậy bây giờ, hãy đi; ta sẽ ở cùng miệng ngươi và dạy ngươi những lời phải nói.\n" +
    "13 Môi-se thưa rằng: Ôi! lạy Chúa, Chúa muốn sai ai đi, thì sai.\n" +
    "14 Ðức Giê-hô-va bèn nổi giận cùng Môi-se mà phán rằng: Có phải A-rôn, người Lê-vi, là anh ngươi chăng? Ta biết người đó có tài nói giỏi, và kìa, người đang đi đến đón ngươi kìa; khi thấy ngươi, chắc sẽ vui mừng trong lòng.\n" +
    "15 Vậy ngươi hãy nói cùng người, và sắp để những lời trong miệng người. Khi hai ngươi nói, ta sẽ ở cùng miệng ngươi và miệng anh ngươi, dạy các ngươi những điều gì phải làm.\n" +
    "16 Ấy là người đó sẽ nói cùng dân sự thế cho ngươi, dùng làm miệng ngươi, còn ngươi sẽ dường như Ðức Chúa Trời cho người vậy.\n" +
    "17 Ngươi hãy cầm lấy gậy nầy nơi tay, để dùng làm các dấu lạ.\n" +
    "18 Môi-se bèn đi, trở về Giê-trô, ông gia mình, mà thưa rằng: Xin cha hãy cho tôi trở về nơi anh em tôi tại xứ Ê-díp-tô, đặng thăm thử họ còn sống chăng. Giê-trô bèn nói cùng Môi-se rằng: Con hãy đi bình yên.\n" +
    "19 Vả, Ðức Giê-hô-va có phán cùng Môi-se tại Ma-đi-an rằng: Hãy trở về xứ Ê-díp-tô, vì mấy người tìm giết ngươi đã chết hết rồi.\n" +
    "20 Môi-se bèn đỡ vợ và con mình lên lưng lừa, trở về xứ Ê-díp-tô. Người cũng cầm cây gậy của Ðức Chúa Trời theo trong tay.\n" +
    "21 Ðức Giê-hô-va phán cùng Môi-se rằng: Khi trở về xứ Ê-díp-tô, hãy cẩn thận về các dấu lạ của ta đã giao nơi tay ngươi mà làm trước mặt Pha-ra-ôn; nhưng ta sẽ khiến người cứng lòng chẳng cho dân sự đi.\n" +
    "22 Vậy, ngươi phải tâu cùng Pha-ra-ôn rằng: Ðức Giê-hô-va có phán như vầy: Y-sơ-ra-ên là con ta, tức trưởng nam ta,\n" +
    "23 nên ta có phán cùng ngươi rằng: Hãy cho con ta đi, để nó phụng sự ta, mà ngươi đã từ chối không cho nó đi. Nầy, ta sẽ giết con trai ngươi, là con trưởng nam của ngươi.\n" +
    "24 Vả, đang khi đi đường, Ðức Giê-hô-va hiện ra trước mặt Môi-se nơi nhà quán, và kiếm thế giết người đi.\n" +
    "25 Sê-phô-ra lấy con dao bằng đá, cắt dương bì của con mình, và quăng dưới chân Môi-se, mà nói rằng: Thật, chàng là huyết lang cho tôi!\n" +
    "26 Ðức Giê-hô-va tha chồng; nàng bèn nói rằng: Huyết lang! là vì cớ phép cắt bì.\n" +
    "27 Ðức Giê-hô-va phán cùng A-rôn rằng: Hãy đi đến đồng vắng, đón rước Môi-se. A-rôn bèn đi, gặp Môi-se tại núi của Ðức Chúa Trời, và hôn người.\n" +
    "28 Môi-se thuật lại cho A-rôn mọi lời của Ðức Giê-hô-va sai mình truyền, và các dấu lạ mà Ngài đã dạy mình làm.\n" +
    "29 Vậy, Môi-se đi cùng A-rôn, nhóm lại các trưởng lão dân Y-sơ-ra-ên.\n" +
    "30 A-rôn bèn thuật hết các lời của Ðức Giê-hô-va đã phán cùng Môi-se, và làm những dấu lạ trước mặt dân sự.\n" +
    "31 Chúng bèn tin, hiểu rằng Ðức Giê-hô-va đã thăm viếng dân Y-sơ-ra-ên, và thấy điều cực khổ của mình; chúng bèn cúi đầu và thờ lạy.\n";

    /**
     * Chapter 5 text, selected by argument 5, holding 23 numbered lines in the same number, space,
     * verse and newline format. The quotation marks inside verses are plain colons and Vietnamese
     * punctuation rather than Java double quotes. Because of this, no line needs an escape
     * sequence beyond the closing newline. Any double quote added to this text would have to be
     * escaped as a backslash followed by a quote, or the source would no longer compile.
     */
    private String b2_5 =
    "1 Kế sau, Môi-se và A-rôn đến tâu cùng Pha-ra-ôn rằng: Giê-hô-va, Ðức Chúa Trời của dân Y-sơ-ra-ên có phán như vầy: Hãy cho dân ta đi, đặng nó giữ một lễ cho ta tại đồng vắng.\n" +
    "2 Nhưng Pha-ra-ôn đáp rằng: Giê-hô-va là ai mà trẫm phải vâng lời người, để cho dân Y-sơ-ra-ên đi? Trẫm chẳng biết Giê-hô-va nào hết; cũng chẳng cho dân Y-sơ-ra-ên đi nữa.\n" +
    "3 Môi-se và A-rôn tâu rằng: Ðức Chúa Trời của dân Hê-bơ-rơ đã đến cùng chúng tôi; xin hãy cho phép chúng tôi đi vào nơi đồng vắng, cách chừng ba ngày đường, đặng dâng tế lễ cho Giê-hô-va Ðức Chúa Trời chúng tôi, kẻo Ngài khiến bịnh dịch hay việc gươm dao hành chúng tôi chăng.\n" +
    "4 Vua xứ Ê-díp-tô phán rằng: Hỡi Môi-se và A-rôn, sao các ngươi xui cho dân chúng bỏ công việc như vậy? Hãy đi làm công việc mình đi!\n" +
    "5 Pha-ra-ôn lại phán rằng: Kìa, dân sự trong xứ bây giờ đông đúc quá, hai người làm cho chúng nó phải nghỉ việc ư!\n" +
    "6 Trong ngày đó, Pha-ra-ôn truyền lịnh cho các đốc dịch và phái viên rằng:\n" +
    "7 Các ngươi đừng phát rơm cho dân sự làm gạch như lúc trước nữa; chúng nó phải tự đi kiếm góp lấy.\n" +
    "8 Nhưng các ngươi hãy hạn số gạch y như cũ, chớ trừ bớt chi cả; vì họ biếng nhác, lấy cớ mà đồng kêu lên rằng: Hè! đi dâng tế lễ cho Ðức Chúa Trời chúng ta!\n" +
    "9 Hãy gán công việc nặng cho chúng nó, hầu cho chúng nó mắc công việc, chẳng xiêu về lời giả dối nữa.\n" +
    "10 Các đốc dịch và phái viên bèn ra, nói cùng dân chúng rằng: Pha-ra-ôn có phán như vầy: Ta chẳng cho các ngươi rơm nữa.\n" +
    "11 Hãy tự đi kiếm lấy rơm ở đâu đi; song chẳng trừ bớt công việc các ngươi chút nào.\n" +
    "12 Bấy giờ, dân chúng bèn đi rải khắp xứ Ê-díp-tô, đặng góp gốc rạ thế cho rơm.\n" +
    "13 Các đốc dịch lại hối rằng: Hãy làm cho xong phần việc các ngươi, y cố định, ngày nào cho rồi ngày nấy, cũng như khi có phát rơm.\n" +
    "14 Những phái viên trong vòng dân Y-sơ-ra-ên mà các đốc dịch của Pha-ra-ôn đã lập lên trên dân đó, bị đánh và quở rằng: Sao hôm qua và ngày nay, các ngươi chẳng làm xong phần định về việc mình làm gạch y như trước?\n" +
    "15 Các phái viên của dân Y-sơ-ra-ên bèn đến kêu cùng Pha-ra-ôn rằng: Sao bệ hạ đãi kẻ tôi tớ như vậy?\n" +
    "16 Người ta chẳng phát rơm cho, lại cứ biểu chúng tôi rằng: Hãy làm gạch đi! Nầy tôi tớ của bệ hạ đây bị đòn; lỗi tại dân của bệ hạ.\n" +
    "17 Nhưng vua đáp rằng: Các ngươi là đồ biếng nhác, đồ biếng nhác! Bởi cớ đó nên nói với nhau rằng: Hè! đi tế Ðức Giê-hô-va!\n" +
    "18 Vậy bây giờ, cứ đi làm việc đi, người ta chẳng phát rơm cho đâu, nhưng các ngươi phải nộp gạch cho đủ số.\n" +
    "19 Vậy, các phái viên của dân Y-sơ-ra-ên lấy làm bối rối, vì người ta có nói cùng mình rằng: Các ngươi chẳng được trừ số gạch đã định cho mình ngày nào rồi ngày nấy.\n" +
    "20 Khi lui ra khỏi Pha-ra-ôn thì họ gặp Môi-se và A-rôn đợi tại đó,\n" +
    "21 bèn nói rằng: Hai ngươi đã làm cho chúng tôi ra mùi hôi hám trước mặt Pha-ra-ôn và quần thần, mà trao thanh gươm vào tay họ đặng giết chúng tôi. Cầu xin Ðức Giê-hô-va xem xét và xử đoán hai ngươi!\n" +
    "22 Môi-se bèn trở về cùng Ðức Giê-hô-va mà thưa rằng: Lạy Chúa! sao Chúa đã làm hại cho dân sự nầy? Chúa sai tôi đến mà chi?\n" +
    "23 Từ khi tôi đi yết kiến Pha-ra-ôn đặng nhân danh Chúa mà nói, thì người lại ngược đãi dân nầy, và Chúa chẳng giải cứu dân của Chúa.\n";

    /**
     * Chapter 6 text, returned for argument 6. It holds 30 numbered lines running from 1 to 30. A
     * few lines, such as the one beginning with 10, end in a colon and carry on in the next
     * verse's line. Even so, each verse stays on its own line with its own number, so splitting on
     * the newline still separates the verses one per entry. A verse that reads as an incomplete
     * sentence is not a broken entry.
     */
    private String b2_6 =
    "1 Ðức Giê-hô-va phán cùng Môi-se rằng: Bây giờ ngươi hãy xem những điều ta sẽ hành Pha-ra-ôn; vì nhờ tay quyền năng ép buộc vua đó sẽ tha và đuổi dân Y-sơ-ra-ên ra khỏi xứ mình.\n" +
    "2 Ðức Chúa Trời lại phán cùng Môi-se rằng: Ta là Ðức Giê-hô-va.\n" +
    "3 Ta đã hiện ra cùng Áp-ra-ham, cùng Y-sác, và cùng Gia-cốp, tỏ mình là Ðức Chúa Trời toàn năng; song về danh ta là Giê-hô-va, thì ta chưa hề tỏ cho họ biết.\n" +
    "4 Ta cũng có lập giao ước cùng họ, để ban xứ Ca-na-an cho, là xứ họ đã kiều ngụ như khách ngoại bang.\n" +
    "5 Ta cũng có nghe lời than thở của dân Y-sơ-ra-ên bị người Ê-díp-tô bắt làm tôi mọi, bèn nhớ lại sự giao ước của ta.\n" +
    "6 Vậy nên, ngươi hãy nói cùng dân Y-sơ-ra-ên rằng: Ta là Ðức Giê-hô-va sẽ rút các ngươi khỏi gánh nặng mà người Ê-díp-tô đã gán cho, cùng giải thoát khỏi vòng tôi mọi; ta sẽ giơ thẳng tay ra, dùng sự đoán phạt nặng mà chuộc các ngươi.\n" +
    "7 Ta sẽ nhận các ngươi làm dân ta, và ta sẽ làm Ðức Chúa Trời của các ngươi; các ngươi sẽ biết ta là Giê-hô-va Ðức Chúa Trời của các ngươi, đã rút các ngươi khỏi gánh nặng của người Ê-díp-tô.\n" +
    "8 Ta sẽ dắt các ngươi vào xứ ta đã thề ban cho Áp-ra-ham, cho Y-sác, cho Gia-cốp, mà cho các ngươi xứ đó làm cơ nghiệp: Ta là Ðức Giê-hô-va.\n" +
    "9 Môi-se nói lại như vậy cho dân Y-sơ-ra-ên; nhưng vì bị sầu não và việc tôi mọi nặng nề, nên chẳng nghe Môi-se chút nào.\n" +
    "10 Ðức Giê-hô-va bèn phán cùng Môi-se rằng:\n" +
    "11 Hãy đi tâu cùng Pha-ra-ôn, vua xứ Ê-díp-tô, phải cho dân Y-sơ-ra-ên ra khỏi xứ mình.\n" +
    "12 Nhưng Môi-se thưa cùng Ðức Giê-hô-va rằng: Nầy, tôi là một kẻ vụng miệng; dân Y-sơ-ra-ên chẳng có nghe lời tôi, Pha-ra-ôn há sẽ khứng nghe lời tôi sao?\n" +
    "13 Ðức Giê-hô-va lại phán cùng Môi-se và A-rôn, bèn truyền cho hai người phải đi đến dân Y-sơ-ra-ên và Pha-ra-ôn, vua xứ Ê-díp-tô, đặng đem dân đó ra khỏi xứ Ê-díp-tô.\n" +
    "14 Ðây là các trưởng tộc của những họ hàng dân Y-sơ-ra-ên. Các con trai của Ru-bên, tức là trưởng nam Y-sơ-ra-ên, là: Hê-nóc, Pha-lu, Hết-rôn và Cạt-mi. Ðó là những họ hàng của Ru-bên.\n" +
    "15 Các con trai của Si-mê-ôn là: Giê-mu-ên, Gia-min, Ô-hát, Gia-kin, Xô-ha và Sau-lơ là con của vợ xứ Ca-na-an. Ðó là họ hàng của Si-mê-ôn.\n" +
    "16 Ðây là tên các con trai của Lê-vi, tùy theo dòng dõi của họ: Ghẹt-sôn, Kê-hát, và Mê-ra-ri. Lê-vi hưởng thọ được một trăm ba mươi bảy tuổi.\n" +
    "17 Các con trai của Ghẹt-sôn, tùy theo họ hàng mình: Líp-ni và Si-mê -y.\n" +
    "18 Các con trai của Kê-hát là: Am-ram, Dít-sê-ha, Hếp-rôn, và U-xi-ên. Kê-hát hưởng thọ được một trăm ba mươi ba tuổi.\n" +
    "19 Các con trai của Mê-ra-ri là: Mách-li, và Mu-si. Ðó là các họ hàng của Lê-vi, tùy theo dòng dõi của họ.\n" +
    "20 Vả, Am-ram lấy Giô-kê-bết, là cô mình, làm vợ; nàng sanh cho người A-rôn và Môi-se. Am-ram hưởng thọ được một trăm ba mươi bảy tuổi.\n" +
    "21 Các con trai của Dít-sê-ha là: Cô-rê, Nê-phết và Xiếc-ri.\n" +
    "22 Các con trai của U-xi-ên là: Mi-sa-ên, Eân-sa-phan, và Sít-ri.\n" +
    "23 A-rôn cưới Ê-li-sê-ba, con gái của A-mi-na-đáp, em của Na-ha-sôn; nàng sanh cho người Na-đáp, A-bi-hu, Ê-lê-a-sa và Y-tha-ma.\n" +
    "24 Các con trai của Cô-rê là: Át-si, Eân-ca-na và A-bi-a-sáp. Ðó là các họ hàng của dân Cô-rê.\n" +
    "25 Ê-lê-a-sa, con trai của A-rôn, cưới con gái của Phu-ti-ên làm vợ; nàng sanh Phi-nê-a cho người. Ðó là các trưởng tộc của nhà tổ phụ người Lê-vi, tùy theo họ hàng mình vậy.\n" +
    "26 Ấy, A-rôn và Môi-se nầy, tức là người mà Ðức Giê-hô-va đã phán dạy rằng: Hãy tùy theo cơ đội, đem dân Y-sơ-ra-ên ra khỏi xứ Ê-díp-tô.\n" +
    "27 Ấy là hai người tâu cùng Pha-ra-ôn, vua xứ Ê-díp-tô, đặng đem dân Y-sơ-ra-ên ra khỏi xứ đó; ấy là Môi-se và A-rôn nầy.\n" +
    "28 Vậy, trong ngày Ðức Giê-hô-va phán cùng Môi-se tại xứ Ê-díp-tô,\n" +
    "29 thì Ngài có truyền rằng: Ta là Ðức Giê-hô-va, hãy tâu lại cùng Pha-ra-ôn, vua xứ Ê-díp-tô, hết thảy mọi lời ta sẽ phán cùng ngươi.\n" +
    "30 Môi-se bèn thưa rằng: Nầy, tôi là người vụng miệng: Pha-ra-ôn há sẽ nghe tôi sao?\n";

    /**
     * Chapter 7 text, selected by argument 7. It has 25 numbered lines and is the highest chapter
     * the constructor accepts. Adding an eighth chapter takes two steps: a new field written in
     * this same line format, and a matching case in the constructor's switch. Without that case,
     * the new text would never reach bibletext, so an instance built with 8 would still return
     * null.
     */
    private String b2_7 =
    "1 Ðức Giê-hô-va phán cùng Môi-se rằng: Hãy xem, ta lập ngươi như là Ðức Chúa Trời cho Pha-ra-ôn, còn A-rôn, anh ngươi, sẽ làm kẻ tiên tri của ngươi.\n" +
    "2 Hãy nói lại mọi lời ta sẽ truyền dạy ngươi, rồi A-rôn, anh ngươi, sẽ tâu cùng Pha-ra-ôn, đặng người thả dân Y-sơ-ra-ên ra khỏi xứ mình.\n" +
    "3 Ta sẽ làm cho Pha-ra-ôn cứng lòng, và thêm nhiều dấu lạ phép kỳ của ta trong xứ Ê-díp-tô.\n" +
    "4 Nhưng Pha-ra-ôn sẽ chẳng nghe các ngươi đâu; ta sẽ tra tay vào đất Ê-díp-tô, dùng những sự đoán-phạt nằng-nề, đặng rút khỏi xứ đó các quân đội ta, là dân Y-sơ-ra-ên.\n" +
    "5 Khi nào ta tra tay vào xứ Ê-díp-tô mà rút dân Y-sơ-ra-ên ra khỏi giữa vòng người Ê-díp-tô, thì họ sẽ biết ta là Ðức Giê-hô-va.\n" +
    "6 Môi-se và A-rôn bèn làm y như lời Ðức Giê-hô-va đã phán dặn.\n" +
    "7 Vả, khi hai người tâu cùng Pha-ra-ôn, thì Môi-se tuổi đã được tám mươi, còn A-rôn tám mươi ba.\n" +
    "8 Ðức Giê-hô-va phán cùng Môi-se và A-rôn rằng:\n" +
    "9 Khi nào Pha-ra-ôn truyền cho các ngươi: Hãy làm phép lạ đi, thì ngươi sẽ nói cùng A-rôn rằng: Hãy lấy cây gậy của anh, liệng trước mặt Pha-ra-ôn, gậy sẽ hóa thành một con rắn.\n" +
    "10 Vậy, Môi-se và Pha-ra-ôn đến cùng Pha-ra-ôn và làm như lời Ðức Giê-hô đã phán dặn. A-rôn liệng cây gậy mình trước mặt Pha-ra-ôn và quần thần, gậy liền hóa thành một con rắn.\n" +
    "11 Còn Pha-ra-ôn bèn đòi các bác sĩ và thầy phù chú, là những thuật-sĩ Ê-díp-tô; phần họ, cũng cậy phép phù chú mình mà làm giống in như vậy.\n" +
    "12 Mỗi người liệng gậy mình, liền hóa thành rắn; nhưng gậy của A-rôn nuốt các gậy của họ.\n" +
    "13 Thế mà lòng Pha-ra-ôn vẫn cứng cỏi, chẳng nghe Môi-se và A-rôn, y như lời Ðức Giê-hô-va đã phán.\n" +
    "14 Ðức Giê-hô-va phán cùng Môi-se rằng: Pha-ra-ôn đã rắn lòng, từ chối không để cho dân sự đi.\n" +
    "15 Sớm mai Pha-ra-ôn sẽ ngự ra bờ sông, ngươi hãy ra mắt người và cầm theo tay cây gậy đã biến ra con rắn đó.\n" +
    "16 Ngươi hãy tâu rằng: Giê-hô-va, là Ðức Chúa Trời của dân Hê-bơ-rơ, sai tôi đến gần bệ hạ, đặng tâu rằng: Hãy tha cho dân ta đi, để chúng nó hầu việc ta trong đồng vắng; mà đến bây giờ ngươi không nghe ta chút nào.\n" +
    "17 Ðức Giê-hô-va có phán như vầy: Vì việc nầy, ngươi sẽ biết ta là Ðức Giê-hô-va: Nầy ta lấy gậy trong tay ta mà đập nước ở dưới sông, nước sẽ trở nên huyết.\n" +
    "18 Cá dưới sông sẽ chết, và sông sẽ hôi thúi đi; người Ê-díp-tô uống nước sông lấy làm ghê gớm.\n" +
    "19 Ðoạn, Ðức Giê-hô-va phán cùng Môi-se rằng: Hãy truyền cho A-rôn rằng: Cầm lấy cây gậy anh, giơ tay ra trên nước xứ Ê-díp-tô, trên rạch, sông, bàu, và khắp mọi nơi có nước trong xứ, hầu cho nước hóa thành huyết; cả xứ Ê-díp-tô, và trong những bình chứa nước bằng gỗ, bằng đá đều sẽ có huyết hết thảy.\n" +
    "20 Vậy, Môi-se và A-rôn bèn làm y như lời Ðức Giê-hô-va đã dặn mình. Trước mặt Pha-ra-ôn và quần thần, A-rôn giơ gậy lên, đập nước sông, hết thảy nước sông bèn hóa thành huyết.\n" +
    "21 Cá dưới sông chết, nước sông hôi-thúi, người Ê-díp-tô không thể uống được; vậy, huyết lan khắp cả xứ Ê-díp-tô.\n" +
    "22 Song các thuật sĩ cậy phù chú mình cũng làm được như vậy, lòng Pha-ra-ôn cứng cỏi, không nghe Môi-se và A-rôn chút nào, y như lời Ðức Giê-hô-va đã phán.\n" +
    "23 Pha-ra-ôn xây đi về đền mình, lòng chẳng để về mấy điều đó chút nào.\n" +
    "24 Vả, vì hết thảy người Ê-díp-tô uống nước sông chẳng được, nên đào xung quanh sông tìm nước mà uống.\n" +
    "25 Sau khi Ðức Giê-hô-va đập sông thì được bảy ngày.\n";

    /**
     * The chapter argument is the ordinary chapter number, counted from 1 and not from 0. For
     * example, 1 yields the first constant and 7 the last. Any other int, including 0, a negative
     * value or 8, matches no case. The constructor then ends with bibletext still null and throws
     * nothing. Callers must pass a value from 1 to 7 to get text back.
     */
    public viBible2_1(int chapter) {

        // The switch works on the raw int with no range check and no default branch. Every value
        // outside the listed cases falls through and leaves the field untouched. The instance
        // field initializers above have already run before this body starts, as Java requires, so
        // each b2_ field already holds its text when it is read here.
        switch(chapter) {
            // Each case ends in break. Without the break, Java would fall through into the next
            // case, and an argument of 1 would end up assigning chapter 7's text, since that is
            // the last assignment on the path.
            case 1: bibletext=b2_1; break;
            // Argument 2 selects the 25-line constant. Only the reference is stored, so this
            // assignment does not copy the string and costs the same for any chapter length.
            case 2: bibletext=b2_2; break;
            // Argument 3 maps to the third constant. The mapping is positional, one case for each
            // field in declaration order, and nothing computes the field from the number.
            // Renumbering therefore means editing these lines by hand.
            case 3: bibletext=b2_3; break;
            // Argument 4 stores the 31-line constant, the largest text any case can select.
            case 4: bibletext=b2_4; break;
            // Argument 5 stores the 23-line constant, in the same way as every case above.
            case 5: bibletext=b2_5; break;
            // Argument 6 stores the 30-line constant. As with every case, this is the only place
            // that connects the number 6 to this text.
            case 6: bibletext=b2_6; break;
            // Argument 7 is the last case. Anything above it reaches the end of the switch with
            // bibletext still null.
            case 7: bibletext=b2_7; break;
        }
    }

    /**
     * Overrides Object.toString, so any code that turns the object into a string through this
     * method receives the chapter text. For example, an instance built with 3 returns the 22-line
     * third constant. The result is whatever the constructor stored: one of the seven constants,
     * or null for an argument outside 1 to 7. The method does no formatting and no trimming, and
     * it keeps the final trailing newline.
     */
    public String toString() {
        // Returns the stored reference directly. This does not expose internal state to change,
        // because Java String objects are immutable. Repeated calls on one instance return the
        // same object every time, since nothing here reassigns the field after construction. Only
        // same-package code writing bibletext directly can change the result.
        return bibletext;
    }

}
