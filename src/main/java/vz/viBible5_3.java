/*
 * Stores seven chapters of Vietnamese verse text as string constants and exposes one of them,
 * picked by the chapter number given to the constructor. The constructor copies the reference of
 * the matching constant into the bibletext field, and toString returns that field unchanged. A
 * caller creates one object per chapter and then reads the whole chapter as a single string. No
 * call order is needed beyond construction, and each instance keeps its own fields, which point at
 * the same interned literals.
 */
package vz;

/**
 * Each instance is fixed to one chapter from 15 to 21 at construction. No method changes the
 * selection afterwards, so an object that must show a different chapter has to be replaced by a
 * new one. The seven private strings are instance fields rather than static ones, but every
 * instance references the same interned literal objects, so extra instances do not duplicate the
 * text in memory.
 */
public class viBible5_3 {
    /**
     * Holds the selected chapter, or null when the constructor received a number outside 15 to 21.
     * The field has no initializer, so that null is its default value. It is package-visible and
     * not final, so other code in package vz can read or reassign it directly. It shares the
     * reference of one of the private strings below rather than a copy; because String is
     * immutable, no holder of this reference can change the chapter text.
     */
    String bibletext;

    /**
     * Chapter 15 text, 23 verses. Each verse is its number, a space and the verse text. The
     * newline separating verses sits at the start of each following literal, and the last literal
     * ends with its own newline, so the string has exactly one line per verse and ends in a
     * newline. Splitting on newline therefore yields 23 elements, because String.split drops the
     * trailing empty string. All the pieces are literals joined by +, so the whole value is a
     * compile-time constant, built and interned by the compiler rather than concatenated at run
     * time.
     */
    private String b5_15 = "1 Cuối mỗi năm thứ bảy, ngươi phải làm năm giải thích." +
            "\n2 Nầy là lệ của sự giải thích. Phàm chủ nợ phải giải thích món vay mà mình đã chịu cho kẻ lân cận mình vay: ngươi chớ thúc kẻ lân cận mình hay là anh em mình trả lại, vì người ta đã cao rao năm giải thích cho Ðức Giê-hô-va." +
            "\n3 Ngươi được thúc người ngoại bang trả lại; song ví anh em ngươi có vật chi thuộc về mình, thì phải tha vật ấy cho người." +
            "\n4 Nhưng nơi ngươi chẳng nên có kẻ nghèo nàn, vì Ðức Giê-hô-va quả hẳn ban phước cho ngươi trong xứ mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi nhận lấy làm sản nghiệp," +
            "\n5 miễn ngươi chăm chỉ nghe theo tiếng của Giê-hô-va Ðức Chúa Trời ngươi, cẩn thận làm theo các điều răn mà ta truyền cho ngươi ngày nay." +
            "\n6 Vì Giê-hô-va Ðức Chúa Trời ngươi sẽ ban phước cho ngươi, y như Ngài đã phán; ngươi sẽ cho nhiều nước vay, còn chánh ngươi không vay ai; ngươi sẽ quản hạt nhiều nước, song các nước ấy sẽ chẳng quản hạt ngươi." +
            "\n7 Nếu trong thành nào của xứ mà Giê-hô-va Ðức Chúa Trời ngươi ban cho, ở giữa ngươi có một người anh em bị nghèo, thì chớ cứng lòng nắm tay lại trước mặt anh em nghèo của mình đó." +
            "\n8 Nhưng khá sè tay mình ra, cho người vay món chi cần dùng trong sự nghèo nàn của người." +
            "\n9 Khá coi chừng, kẻo có một ác tưởng nơi lòng ngươi, rằng: Năm thứ bảy tức là năm giải thích, hầu gần! Khá coi chừng kẻo mắt ngươi chẳng đoái thương anh em nghèo của mình, không giúp cho người gì hết, e người kêu cùng Ðức Giê-hô-va về ngươi, và ngươi sẽ mắc tội chăng." +
            "\n10 Ngươi phải giúp cho người, chớ cho mà có lòng tiếc; vì tại cớ ấy, Giê-hô-va Ðức Chúa Trời ngươi sẽ ban phước cho mọi công việc của ngươi, và mọi điều ngươi đặt tay vào mà làm." +
            "\n11 Vì sẽ có kẻ nghèo trong xứ luôn luôn, nên ta mới dặn biểu ngươi mà rằng: Khá sè tay mình ra cho anh em bị âu lo và nghèo khó ở trong xứ ngươi." +
            "\n12 Khi một trong các anh em ngươi, là người Hê-bơ-rơ, bất luận nam hay nữ, bị bán cho ngươi, thì sẽ hầu việc ngươi trong sáu năm, song qua năm thứ bảy, ngươi phải giải phóng người." +
            "\n13 Khi ngươi giải phóng người, chớ cho người đi ra tay không." +
            "\n14 Phải cấp cho người một vật chi, hoặc trong bầy mình, hoặc của sân đạp lúa mình, hoặc của hầm rượu mình, tức là cấp cho người vật bởi trong của cải mà Giê-hô-va Ðức Chúa Trời ngươi đã ban phước cho ngươi." +
            "\n15 Hãy nhớ rằng mình đã làm tôi mọi trong xứ Ê-díp-tô, và Giê-hô-va Ðức Chúa Trời ngươi đã chuộc ngươi; bởi cớ ấy, ngày nay ta truyền cho ngươi làm các điều nầy." +
            "\n16 Nhưng nếu kẻ tôi mọi ngươi nói rằng: Tôi không muốn đi ra khỏi nhà chủ, vì nó mến ngươi và gia quyến ngươi, lấy làm thỏa lòng phục dịch ngươi," +
            "\n17 thì bấy giờ, ngươi phải lấy một cái dùi, để tai người kề cửa mà xỏ, vậy người sẽ làm tôi tớ ngươi luôn luôn. Ngươi cũng phải làm như vậy cho tớ gái mình." +
            "\n18 Ngươi chớ có nặng lòng mà giải phóng người, vì người đã phục dịch ngươi sáu năm, ăn phân nửa công giá của một người làm mướn; vậy Giê-hô-va Ðức Chúa Trời ngươi sẽ ban phước cho ngươi trong mọi công việc ngươi làm." +
            "\n19 Ngươi phải biệt riêng ra thánh cho Giê-hô-va Ðức Chúa Trời ngươi mọi con đầu lòng đực sanh trong bầy bò hay chiên của ngươi. Chớ cày bằng con đầu lòng của bò cái mình, và chớ hớt lông con đầu lòng của chiên cái mình." +
            "\n20 Mỗi năm, ngươi và gia quyến ngươi sẽ ăn nó trước mặt Giê-hô-va Ðức Chúa Trời ngươi, tại nơi mà Ngài sẽ chọn." +
            "\n21 Nhưng nếu nó có tì vít chi, què hay đui, hoặc bị tật nặng khác, thì chớ dâng nó cho Giê-hô-va Ðức Chúa Trời ngươi," +
            "\n22 phải ăn nó trong thành mình: kẻ bị ô uế, và kẻ được sạch cũng đều được ăn hết, như ăn con hoàng dương hay là con nai đực." +
            "\n23 Chỉn ngươi chớ ăn huyết nó; phải đổ huyết trên đất như nước vậy.\n";

    /**
     * Chapter 16 text, 22 verses, in the same layout: the first verse has no leading newline, each
     * later verse starts with one, and the string ends with a newline after verse 22. Splitting it
     * on newline gives 22 verse lines. It is again a constant expression, so it is interned and
     * shared by every instance.
     */
    private String b5_16 = "1 Hãy giữ tháng lúa trỗ làm lễ Vượt-qua cho Giê-hô-va Ðức Chúa Trời ngươi, vì ấy trong tháng lúa trỗ, mà Giê-hô-va Ðức Chúa Trời ngươi, đang ban đêm đem ngươi ra khỏi xứ Ê-díp-tô." +
            "\n2 Tại trong nơi mà Ðức Giê-hô-va sẽ chọn để danh Ngài ở, ngươi phải dùng con sinh bằng bầy chiên và bầy bò, dâng làm lễ Vượt-qua cho Giê-hô-va Ðức Chúa Trời ngươi." +
            "\n3 Với lễ Vượt-qua, chớ ăn bánh pha men; trong bảy ngày ngươi sẽ ăn bánh không men, tức là bánh hoạn nạn, đặng giữ lễ ấy, vì ngươi ra khỏi xứ Ê-díp-tô vội vàng; hầu cho trọn đời ngươi nhớ ngày mình đã ra khỏi xứ Ê-díp-tô." +
            "\n4 Trong bảy ngày, không nên thấy men nơi nhà ngươi, hay trong khắp địa phận ngươi, thịt con sinh mà ngươi đã giết lúc chiều của ngày thứ nhất, thì chớ để đến sáng mai." +
            "\n5 Ngươi không được giết con sinh về lễ Vượt-qua trong một thành nào mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi;" +
            "\n6 nhưng chỉ trong nơi mà Giê-hô-va Ðức Chúa Trời ngươi sẽ chọn để danh Ngài ở; ấy là nơi mà ngươi phải giết con sinh về lễ Vượt-qua, vào lối chiều, vừa khi mặt trời lặn, nhằm giờ mà ngươi đã ra khỏi xứ Ê-díp-tô." +
            "\n7 Phải nấu thịt con sinh, và ăn tại trong nơi mà Giê-hô-va Ðức Chúa Trời ngươi sẽ chọn, rồi sáng mai trở về trại mình." +
            "\n8 Trong sáu ngày, ngươi phải ăn bánh không men, và qua ngày thứ bảy, sẽ có một lễ trọng thể cho Giê-hô-va Ðức Chúa Trời ngươi: ngươi chớ làm một công việc nào." +
            "\n9 Ngươi phải đếm bảy tuần; khởi đếm bảy tuần nầy từ ngày người ta tra cái lưỡi hái vào mùa gặt;" +
            "\n10 kế ngươi sẽ giữ lế bảy tuần cho Giê-hô-va Ðức Chúa Trời ngươi do tay mình đem dâng của lễ lạc ý, tùy theo Giê-hô-va Ðức Chúa Trời ngươi ban phước cho ngươi." +
            "\n11 Ngươi, con trai, con gái ngươi, tôi trai và tớ gái ngươi, người Lê-vi ở trong thành ngươi, người khách lạ, kẻ mồ côi và người góa bụa ở giữa vòng ngươi, đều sẽ vui vẻ tại trong chỗ mà Giê-hô-va Ðức Chúa Trời sẽ chọn để danh Ngài ở." +
            "\n12 Phải nhớ lại rằng mình đã làm tôi mọi tại xứ Ê-díp-tô, và khá cẩn thận làm theo các luật lệ nầy." +
            "\n13 Khi ngươi đã thâu huê lợi của sân đạp lúa và hầm rượu mình rồi, thì phải giữ lễ lều tạm trong bảy ngày." +
            "\n14 Ngươi, con trai và con gái ngươi, tôi trai và tớ gái ngươi, người Lê-vi, khách lạ, kẻ mồ côi, và người góa bụa đều sẽ vui vẻ mà giữ lễ đó." +
            "\n15 Trong bảy ngày ngươi phải giữ lễ nầy cho Giê-hô-va Ðức Chúa Trời ngươi, tại nơi mà Ðức Giê-hô-va sẽ chọn; vì Giê-hô-va Ðức Chúa Trời ngươi sẽ ban phước cho các mùa màng và mọi công việc của tay ngươi; rồi ngươi sẽ vui mừng trọn vẹn." +
            "\n16 Mọi người nam trong các ngươi, mỗi năm ba lần, phải ra mắt Giê-hô-va Ðức Chúa Trời ngươi, tại nơi mà Ngài sẽ chọn: tức là nhằm lễ bánh không men, lễ bảy tuần và lễ lều tạm; người ta chẳng nên đi tay không ra mắt Ðức Giê-hô-va." +
            "\n17 Mỗi người sẽ dâng tùy theo của mình có, tùy theo phước mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi." +
            "\n18 Ngươi phải tùy từng chi phái mình lập những quan án trong các thành mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi; những quan án ấy sẽ xử đoán dân sự cách công bình." +
            "\n19 Ngươi chớ làm dịch sự chánh trực, chớ thiên vị ai, cũng chẳng nên nhận của hối lộ; vì của hối lộ làm cho mù mắt kẻ khôn ngoan, và làm rối lời của người công bình." +
            "\n20 Ngươi phải theo sự công bình cách trọn vẹn, để ngươi được sống và nhận lấy xứ mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi." +
            "\n21 Gần bên bàn thờ mà ngươi sẽ lập cho Giê-hô-va Ðức Chúa Trời ngươi, chớ dựng lên hình tượng của thần A-sê-ra bằng thứ cây nào." +
            "\n22 Cũng chẳng nên dựng lên một trụ thờ nào: Giê-hô-va Ðức Chúa Trời ngươi lấy làm ghét các vật ấy.\n";

    /**
     * Chapter 17 text, 20 verses, in the same one-verse-per-line layout with a trailing newline
     * after verse 20. Counting newline characters gives the verse count directly: here there are
     * 20, one ending each verse line.
     */
    private String b5_17 = "1 Ngươi chớ dâng cho Giê-hô-va Ðức Chúa Trời ngươi con bò đực, hoặc con chiên có tì vít, hay một tật chi; vì ấy là một sự gớm ghiếc cho Giê-hô-va Ðức Chúa Trời ngươi." +
            "\n2 Khi ở giữa ngươi, trong một thành nào mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi, có một người nam hay nữ làm điều ác trước mặt Giê-hô-va Ðức Chúa Trời ngươi, vi phạm giao ước Ngài," +
            "\n3 đi hầu việc và quì lạy các thần khác, hoặc mặt trời, mặt trăng, hay là cả thiên binh, tức là điều ta không có dạy biểu;" +
            "\n4 khi điều đó đem học cho ngươi hay, thì phải tra hỏi kỹ càng, và nếu điều người ta nói là thật, và quả quyết có một sự gớm ghê dường ấy đã phạm trong Y-sơ-ra-ên," +
            "\n5 thì ngươi phải dẫn người nam hay nữ đã làm việc ác đó đến cửa thành, ném đá cho chúng nó chết." +
            "\n6 Cứ theo lời của hai hoặc ba người chứng mới xử tử kẻ đáng bị chết; nhưng cứ lời của một người chứng không đủ xử tử người." +
            "\n7 Tay của các người chứng phải tra vào mình nó đầu hết, đặng làm cho nó chết, kế sau tay của cả dân sự. Như vậy, ngươi sẽ cất kẻ hung ác khỏi giữa mình." +
            "\n8 Khi nào trong thành mình có một sự tranh tụng, hoặc vì đổ huyết, hoặc vì giành xé, hay là vì thương tích, mà ngươi phân xử lấy làm khó quá, thì phải đứng dậy, đi lên chỗ mà Giê-hô-va Ðức Chúa Trời ngươi sẽ chọn," +
            "\n9 đến gần những thầy tế lễ về chi phái Lê-vi, cùng người đang khi ấy làm quan án, mà hỏi han họ; họ sẽ tỏ cho mình biết sự phán xét đáng định." +
            "\n10 Ngươi phải làm y theo lời họ tỏ dạy cho mình tại nơi Ðức Giê-hô-va sẽ chọn, và khá cẩn thận làm theo mọi lời dạy của họ." +
            "\n11 Phải làm theo luật pháp họ dạy cho, và sự phán xét họ giảng ra, chớ xây về bên hữu hay bên tả mà bỏ các điều giảng của họ." +
            "\n12 Song người nào ở cách kiêu ngạo, không khứng vâng theo thầy tế lễ đứng tại đó đặng hầu việc Giê-hô-va Ðức Chúa Trời ngươi, hay là không vâng quan án, thì người đó phải chết, và ngươi sẽ cất sự ác khỏi giữa Y-sơ-ra-ên." +
            "\n13 Cả dân sự sẽ nghe điều ấy và bắt sợ, không còn buông theo sự kiêu ngạo nữa." +
            "\n14 Khi ngươi đã vào xứ mà Giê-hô-va Ðức Chúa Trời ngươi ban cho, được nhận lấy và ở tại xứ đó rồi, nếu ngươi nói: Tôi sẽ lập một vua lên cai trị tôi, như các dân tộc chung quanh," +
            "\n15 thì khá lập một vua lên cai trị ngươi, mà Giê-hô-va Ðức Chúa Trời ngươi sẽ chọn; phải lập lên một vua thuộc về anh em ngươi; chớ nên lập một người ngoại bang lên, không phải anh em ngươi." +
            "\n16 Song vua ấy chẳng nên lo cho có nhiều ngựa, chớ vì muốn thêm nhiều ngựa mà dẫn dân sự trở lại xứ Ê-díp-tô; bởi Ðức Giê-hô-va đã phán cùng các ngươi rằng: Các ngươi sẽ chẳng trở về đường đó nữa." +
            "\n17 Vua cũng không nên kén nhiều phi tần, e lòng người trở xấu xa; lại chẳng nên thâu góp nhiều bạc vàng." +
            "\n18 Vua khi tức vị, vua phải chiếu theo luật pháp nầy mà những thầy tế lễ về dòng Lê-vi giữ, chép một bản cho mình." +
            "\n19 Bản ấy phải ở bên vua trọn đời, vua phải đọc ở trong, để tập biết kính sợ Giê-hô-va Ðức Chúa Trời mình, cẩn thận làm theo các lời của luật pháp nầy, và hết thảy điều răn nầy," +
            "\n20 kẻo lòng vua lướt trên anh em mình, xây về bên hữu hay bên tả, lìa bỏ điều răn nầy, hầu cho vua và con cháu vua được trị vì lâu ngày giữa Y-sơ-ra-ên.\n";

    /**
     * Chapter 18 text, 22 verses, each on its own line, with the final line ending in a newline.
     * Any code that parses verses by the leading number and the first space can rely on that
     * layout here, as in the other chapter strings.
     */
    private String b5_18 = "1 Những thầy tế lễ về dòng Lê-vi, và cả chi phái Lê-vi không có phần, cũng không có sản nghiệp chung với Y-sơ-ra-ên. Chúng sẽ hưởng những của tế lễ dùng lửa dâng cho Ðức Giê-hô-va, và cơ nghiệp Ngài, mà nuôi lấy mình." +
            "\n2 Vậy, chúng không có phần sản nghiệp giữa anh em mình: Ðức Giê-hô-va là cơ nghiệp của họ, y như Ngài đã phán." +
            "\n3 Vả, nầy là phần định mà những thầy tế lễ sẽ có phép lấy trong các lễ vật của dân sự dâng lên, hoặc bằng bò đực hay là chiên: cái chẻo vai, cái hàm, và cái bụng." +
            "\n4 Ngươi sẽ cấp cho người của đầu mùa về ngũ cốc, rượu, dầu và lông chiên hớt đầu tiên của ngươi;" +
            "\n5 vì tại trong các chi phái ngươi, Giê-hô-va Ðức Chúa Trời ngươi đã chọn thầy tế lễ, để người và các con trai người nhân danh Ðức Giê-hô-va chầu chực và phục sự trước mặt Ngài đời đời không dứt." +
            "\n6 Khi một người Lê-vi ở bất luận thành nào chỗ nào tại trong Y-sơ-ra-ên, mà thành tâm đến nơi Ðức Giê-hô-va sẽ chọn," +
            "\n7 và nếu người nhân danh Giê-hô-va Ðức Chúa Trời mình, hầu việc như hết thảy anh em mình, là người Lê-vi, vẫn chầu chực tại đó trước mặt Ðức Giê-hô-va," +
            "\n8 thì người sẽ có một phần lương thực bằng phần của các anh em mình, không kể của người có thể bán được về của tổ-nghiệp mình." +
            "\n9 Khi ngươi đã vào xứ mà Giê-hô-va Ðức Chúa Trời ngươi ban cho; chớ tập bắt chước những sự gớm ghiếc của các dân tộc ở tại đó." +
            "\n10 Ở giữa ngươi chớ nên có ai đem con trai hay con gái mình ngang qua lửa, chớ nên có thầy bói, hoặc kẻ hay xem sao mà bói, thầy phù thủy, thầy phép," +
            "\n11 kẻ hay dùng ếm chú, người đi hỏi đồng cốt, kẻ thuật số, hay là kẻ đi cầu cong;" +
            "\n12 vì Ðức Giê-hô-va lấy làm gớm ghiếc kẻ làm các việc ấy, và vì các sự gớm ghiếc ấy, nên Giê-hô-va Ðức Chúa Trời ngươi đuổi các dân tộc đó khỏi trước mặt ngươi." +
            "\n13 Ngươi phải ở trọn vẹn với Giê-hô-va Ðức Chúa Trời ngươi." +
            "\n14 Vì những dân tộc mà ngươi sẽ đuổi đi, nghe theo tà thuật và bói khoa; song về phần ngươi, Giê-hô-va Ðức Chúa Trời ngươi không cho phép ngươi làm như vậy." +
            "\n15 Từ giữa anh em ngươi, Giê-hô-va Ðức Chúa Trời ngươi sẽ lập lên một đấng tiên tri như ta; các ngươi khá nghe theo đấng ấy!" +
            "\n16 Ðó là điều chính ngươi đã cầu Giê-hô-va Ðức Chúa Trời ngươi, tại Hô-rếp, trong ngày nhóm hiệp, mà rằng: Cầu xin tôi chớ nghe tiếng Giê-hô-va Ðức Chúa Trời tôi nữa, và chớ thấy đám lửa hừng nầy nữa, e tôi chết chăng." +
            "\n17 Bấy giờ, Ðức Giê-hô-va phán cùng ta rằng: Chúng nó nói có lý;" +
            "\n18 ta sẽ lập lên cho chúng một đấng tiên tri như ngươi, thuộc trong anh em chúng, ta sẽ lấy các lời ta để trong miệng người, thì người sẽ nói cho chúng mọi điều ta phán dặn ngươi." +
            "\n19 Bằng có ai không nghe theo lời ta mà đấng tiên tri nhân danh ta nói, thì ta sẽ hạch ai đó." +
            "\n20 Còn kẻ tiên tri có lòng kiêu ngạo, nhân danh ta nói điều chi ta không biểu người nói hay là nhân danh các thần khác mà nói, thì kẻ tiên tri ấy phải chết." +
            "\n21 Nếu ngươi nói trong lòng rằng: Làm sao chúng ta nhìn biết được lời nào Ðức Giê-hô-va không có phán?" +
            "\n22 Khi kẻ tiên tri nhân danh Ðức Giê-hô-va nói, ví bằng lời người nói không xảy đến và không ứng nghiệm, ấy là lời mà Ðức Giê-hô-va chẳng có phán. Kẻ tiên tri đó bởi sự kiêu ngạo mà nói ra: chớ sợ người.\n";

    /**
     * Chapter 19 text, 21 verses, with the same layout and trailing newline. Verse numbers run
     * from 1 to 21 without gaps, so the line at index i after splitting holds verse i + 1.
     */
    private String b5_19 = "1 Khi Giê-hô-va Ðức Chúa Trời ngươi đã diệt các dân tộc của xứ mà Ngài ban cho ngươi, khi ngươi đã đuổi chúng nó đi, được ở trong các thành và các nhà chúng nó rồi," +
            "\n2 thì phải để riêng ba cái thành giữa xứ mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi nhận lấy." +
            "\n3 Ngươi phải dọn đường, chia ra làm ba phần địa phận của xứ mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi làm sản nghiệp: ấy hầu cho kẻ sát nhân ẩn núp tại đó." +
            "\n4 Vả, nầy là cách mà người ta phải đãi kẻ sát nhân ẩn núp tại đó đặng bảo tồn sự sống mình. Nếu ai vì vô ý đánh chết kẻ lân cận mình, không có ganh ghét trước;" +
            "\n5 thí dụ, nếu người đó đi cùng kẻ lân cận mình vào rừng đốn củi, tay người đang giơ rìu ra đốn, rủi lưỡi rìu sút cán trúng nhằm kẻ lân cận, làm cho kẻ ấy bị chết đi, thì người phải chạy ẩn núp mình trong một của ba cái thành nầy, đặng bảo tồn sự sống mình." +
            "\n6 Bằng chẳng, kẻ báo thù huyết, vì nóng giận chạy đuổi theo kẻ sát nhân đó, và nếu đường dài quá, theo kịp và đánh người chết đi, mặc dầu người không đáng chết, bởi từ trước người không có ganh ghét kẻ lân cận mình." +
            "\n7 Vì vậy, ta dặn và phán cùng ngươi rằng: Hãy để riêng ba cái thành." +
            "\n8 Nếu ngươi cẩn thận làm theo các điều răn nầy mà ta truyền cho ngươi ngày nay, tức là thương mến Giê-hô-va Ðức Chúa Trời ngươi, hằng đi theo đường lối Ngài," +
            "\n9 thì Giê-hô-va Ðức Chúa Trời ngươi sẽ mở rộng bờ cõi ngươi, y như Ngài đã thề cùng tổ phụ ngươi, và ban cho ngươi cả xứ mà Ngài đã hứa ban cho tổ phụ ngươi, rồi bấy giờ, ngươi phải thêm ba thành nữa vào ba thành trước;" +
            "\n10 hầu cho huyết vô tội không đổ ra giữa xứ mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi làm sản nghiệp, và không có huyết trên mình ngươi." +
            "\n11 Nhưng nếu ai ganh ghét kẻ lân cận mình, gài mưu hại người, nổi lên đánh người chết, rồi chạy ẩn núp mình trong một của các thành ấy," +
            "\n12 thì những trưởng lão của thành kẻ đó, phải sai đi kéo nó ra khỏi nơi, nộp vào tay kẻ báo thù huyết, để nó chết đi." +
            "\n13 Mắt ngươi sẽ không thương xót nó; nhưng phải trừ huyết người vô tội khỏi Y-sơ-ra-ên, thì ngươi sẽ được phước." +
            "\n14 Ngươi chớ dời mộc giới của kẻ lân cận mình mà các tiên nhân ngươi đã cắm nơi sản nghiệp ngươi sẽ nhận được, tại xứ Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi nhận lấy." +
            "\n15 Chứng độc chiếc không đủ cớ định tội cho người nào, bất luận gian ác, tội lỗi nào mà người đã phạm; cứ theo lời của hai hay ba người chứng, thì sự mới định tội được." +
            "\n16 Khi một người chứng dối dấy lên cùng kẻ nào đặng phao tội cho," +
            "\n17 thì hai đàng có tranh tụng nhau phải ứng hầu trước mặt Ðức Giê-hô-va, trước mặt những thầy tế lễ và quan án làm chức đang thì đó." +
            "\n18 Các quan án phải tra xét kỹ càng, nếu thấy người chứng nầy là chứng dối, đã thưa gian cho anh em mình," +
            "\n19 thì các ngươi phải làm cho hắn như hắn đã toan làm cho anh em mình; vậy, ngươi sẽ cất sự ác khỏi giữa mình." +
            "\n20 Còn những người khác hay điều đó, sẽ sợ, không làm sự hung ác như thế ở giữa ngươi nữa." +
            "\n21 Mắt ngươi chớ thương xót: mạng đền mạng, mắt đền mắt, răng đền răng, tay đền tay, chân đền chân.\n";

    /**
     * Chapter 20 text, 20 verses, one per line, ending with a newline after verse 20. Some verses
     * end mid-sentence and continue on the next numbered line, so a verse line is not always a
     * complete sentence.
     */
    private String b5_20 = "1 Khi nào ngươi ra giao chiến cùng thù nghịch mình, nếu thấy ngựa, xe và binh đông hơn mình, thì chớ sợ; vì Giê-hô-va Ðức Chúa Trời ngươi, là Ðấng đã khiến ngươi lên khỏi xứ Ê-díp-tô, ở cùng ngươi." +
            "\n2 Lúc gần khai chiến, thầy tế lễ sẽ bước tới, nói cùng dân sự" +
            "\n3 mà rằng: Hỡi Y-sơ-ra-ên, hãy nghe! Ngày nay các ngươi đi giao chiến cùng thù nghịch mình, lòng các ngươi chớ nhát, chớ sợ, chớ run rẩy, và chớ kinh khiếp vì chúng nó;" +
            "\n4 bởi Giê-hô-va Ðức Chúa Trời các ngươi là Ðấng cùng đi với các ngươi, đặng vì các ngươi đánh kẻ thù nghịch và giải cứu cho." +
            "\n5 Bấy giờ, các quan trưởng sẽ nói cùng dân sự mà rằng: Ai đã cất một nhà mới, mà chưa khánh thành? Hãy đi trờ về nhà mình, e chết nơi chiến trận, rồi một người khác sẽ khánh thành chăng." +
            "\n6 Ai đã trồng một vườn nho và chưa hái trái? Hãy đi trở về nhà mình, kẻo chết nơi chiến trận, rồi một người khác sẽ hái trái chăng." +
            "\n7 Ai đã làm lễ hỏi một người nữ, mà chưa cưới? Hãy đi trở về nhà mình, e chết nơi chiến trận, rồi người khác sẽ cưới nàng chăng." +
            "\n8 Các quan trưởng sẽ cứ nói tiếp cùng dân sự mà rằng: Ai là người sợ và nhất? Hãy đi trở về nhà mình, e lòng của anh em mình tán đởm như lòng mình chăng." +
            "\n9 Vừa khi các quan trưởng nói xong với dân sự, thì phải lập những tướng làm đầu dân sự." +
            "\n10 Khi ngươi đến gần một cái thành đặng hãm, trước phải giảng hòa cùng nó." +
            "\n11 Nếu thành đó đáp hòa và mở cửa cho ngươi, thì toàn dân sự ở đó sẽ nạp thuế và phục dịch ngươi." +
            "\n12 Ví bằng thành không khứng hòa, nhưng khai chiến cùng ngươi, bấy giờ ngươi sẽ vây nó." +
            "\n13 Giê-hô-va Ðức Chúa Trời ngươi sẽ phó nó vào tay ngươi, rồi ngươi giết hết thảy người nam bằng lưỡi gươm." +
            "\n14 Song ngươi phải thâu cho mình những đàn bà, con trẻ, súc vật, và mọi vật chi ở trong thành, tức là mọi của cướp được. Ngươi sẽ ăn lấy của cướp của quân nghịch mà Giê-hô-va Ðức Chúa Trời ngươi, ban cho ngươi." +
            "\n15 Ngươi phải đối đãi như vậy cùng các thành ở cách xa ngươi, không thuộc về những dân tộc nầy." +
            "\n16 Nhưng trong các thành của những dân tộc nầy, mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi làm sản nghiệp, thì chớ để sống một vật nào biết thở;" +
            "\n17 khá tận diệt dân Hê-tít, dân A-mô-rít, dân Ca-na-an, dân Phê-rê-sít, dân Hê-vít, dân Giê-bu-sít, y như Giê-hô-va Ðức Chúa Trời ngươi đã phán dặn," +
            "\n18 để chúng nó không dạy các ngươi bắt chước làm theo những sự gớm ghiếc chúng nó đã làm, đặng cúng thờ các thần chúng nó, e các ngươi phạm tội cùng Giê-hô-va Ðức Chúa Trời các ngươi chăng." +
            "\n19 Khi ngươi vây một thành nào lâu đặng hãm chiếm, chớ lấy rìu chặt những cây của thành đó, vì ngươi có thể ăn được trái nó. Vậy, chớ chặt nó; vì cây ngoại đồng há là một người để bị ngươi vây sao?" +
            "\n20 Ngươi chỉ phải phá hại và chặt những cây mình biết chẳng phải là cây ăn trái; hãy dùng nó cất đồn lũy để đánh thành đang làm giặc với mình đó, cho đến chừng nào nó đầu hàng.\n";

    /**
     * Chapter 21 text, 23 verses, with the same layout and trailing newline. It is the highest
     * chapter the constructor accepts, so 21 is the upper bound of the valid range of 15 to 21.
     */
    private String b5_21 = "1 Khi nào trong đất mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi nhận lấy, người ta gặp một người nam bị giết, nằm sải trên đồng, chẳng biết ai đã giết," +
            "\n2 thì các trưởng lão và quan án của ngươi phải đi ra, đo bề xa từ người bị giết đến các thành ở chung quanh người." +
            "\n3 Ðoạn, các trưởng lão của thành gần người bị giết hơn hết, phải bắt một con bò cái tơ, chưa làm việc hay mang ách," +
            "\n4 dẫn nó đến một dòng nước hằng chảy, gần đó không ai cày và gieo; rồi, tại nơi ấy, trong khe, vặn cổ con bò cái tơ." +
            "\n5 Những thầy tế lễ, là con trai Lê-vi, sẽ đến gần; vì Giê-hô-va Ðức Chúa Trời ngươi đã chọn các người ấy đặng phục sự Ngài, và nhân danh Ðức Giê-hô-va mà chúc phước cho; tùy lời miệng họ làm bằng, phải quyết phán các sự tranh tụng và thương tích." +
            "\n6 Bấy giờ, hết thảy những trưởng lão của thành ở gần người bị giết hơn hết, sẽ rửa tay mình trên con bò cái tơ mới bị vặn cổ trong khe;" +
            "\n7 đoạn, cất tiếng nói rằng: Tay chúng tôi chẳng đổ huyết nầy ra; mắt chúng tôi chẳng thấy gì." +
            "\n8 Lạy Ðức Giê-hô-va cầu xin Ngài tha tội cho dân sự Ngài mà Ngài đã chuộc! Xin chớ kể huyết vô tội cho dân Y-sơ-ra-ên của Ngài! Rồi tội sát nhân sẽ được tha cho họ." +
            "\n9 Như vậy, ngươi làm điều ngay thẳng tại trước mặt Ðức Giê-hô-va, và cất huyết vô tội khỏi giữa mình." +
            "\n10 Khi nào ngươi ra chiến đấu cùng quân thù nghịch mình, nhờ Giê-hô-va Ðức Chúa Trời ngươi phó chúng nó vào tay ngươi, và ngươi dẫn tù chúng nó," +
            "\n11 nếu thấy trong những tù giặc một người nữ lịch sự mà mình ái mộ muốn lấy làm vợ," +
            "\n12 thì phải dẫn nàng về nhà mình. Nàng sẽ cạo đầu mình, cắt móng tay;" +
            "\n13 lột áo tù, và ở trong nhà ngươi khóc cha mẹ mình trong một tháng; kế ấy, ngươi sẽ đến cùng nàng, làm chồng nàng, và nàng sẽ làm vợ ngươi." +
            "\n14 Nếu ngày sau ngươi không ưa nàng nữa, nàng muốn đi đâu, thì phải cho nàng đi mặc ý, và vì ngươi đã lấy nàng làm vợ, nên chẳng khá bán nàng lấy tiền, hay đãi nàng như nô lệ." +
            "\n15 Khi một người nam nào có hai vợ, vợ nầy được thương, vợ kia bị ghét, song cả hai đều có sanh con cho ngươi, và con trưởng nam thuộc về vợ bị ghét," +
            "\n16 khi ngươi chia sản nghiệp cho các con mình, thì chẳng được phép trao quyền trưởng nam cho con trai của vợ được thương thế cho con trai của vợ bị ghét, bởi nó vốn là trưởng nam." +
            "\n17 Nhưng ngươi phải nhận con trai của vợ bị ghét làm con đầu lòng, chia một phần bằng hai về mọi vật thuộc về mình; vì nó vốn là sự đầu tiên của sức mạnh ngươi; quyền trưởng nam thuộc về nó vậy." +
            "\n18 Khi ai có một đứa con khó dạy và bội nghịch, không nghe theo lời cha mẹ, và mặc dầu bị trừng trị, nó vẫn không khứng vâng lời," +
            "\n19 thì cha mẹ phải bắt nó dẫn đến trước mặt các trưởng lão của thành mình, tại nơi cửa thành." +
            "\n20 Ðoạn, cha mẹ sẽ nói cùng các trưởng lão của thành mình rằng: Nầy con chúng tôi khó dạy và bội nghịch, không vâng lời chúng tôi, làm kẻ hoang đàng say sưa." +
            "\n21 Bấy giờ, chúng dân thành ấy sẽ ném đá cho nó chết; như vậy ngươi sẽ cất sự ác khỏi giữa mình, và cả Y-sơ-ra-ên sẽ hay điều đó mà bắt sợ." +
            "\n22 Khi một người nào phạm tội đáng chết, thì hãy giết nó, và treo lên trụ hình," +
            "\n23 thây nó chớ để treo trên trụ hình cách đêm, song phải chôn trong nội ngày đó; vì kẻ nào bị treo ắt bị Ðức Chúa Trời rủa sả. Như vậy, ngươi chẳng làm ô uế đất mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi làm sản nghiệp.\n";

    /**
     * Field initializers run before this constructor body, so all seven chapter strings are
     * already assigned when the switch reads them. For example, new viBible5_3(17) stores b5_17,
     * and its toString then starts with verse 1 of that chapter and has 20 lines. A value such as
     * 14, 22, 0 or a negative number matches no case and there is no default branch, so no
     * exception is thrown and bibletext stays null.
     */
    public viBible5_3(int chapter) {
        // The switch compares the int chapter against the seven constants. Each matching case
        // performs one assignment and then leaves through its break. Without a break, control
        // would fall through into the next case and overwrite the field: dropping the break under
        // case 15 would make chapter 15 end up holding b5_16.
        switch (chapter){
            // Chapter 15 maps to the 23-verse b5_15; the case numbers equal the chapter suffixes
            // of the field names.
            case 15:
                this.bibletext = this.b5_15;
                break;
            // Chapter 16 selects b5_16, 22 verses; the break stops fall-through into the chapter
            // 17 assignment.
            case 16:
                this.bibletext = this.b5_16;
                break;
            // Chapter 17 selects b5_17, 20 verses; only this case and no other assigns that field.
            case 17:
                this.bibletext = this.b5_17;
                break;
            // Chapter 18 selects b5_18, 22 verses; its break keeps chapter 19 from overwriting it.
            case 18:
                this.bibletext = this.b5_18;
                break;
            // Chapter 19 selects b5_19, 21 verses, following the same assign-then-break pattern.
            case 19:
                this.bibletext = this.b5_19;
                break;
            // Chapter 20 selects b5_20, 20 verses; without the break below, chapter 20 would end
            // up holding chapter 21.
            case 20:
                this.bibletext = this.b5_20;
                break;
            // Chapter 21 selects b5_21, 23 verses, the last case. Its break has no later case to
            // fall into, but any case added below 21 would depend on it.
            case 21:
                this.bibletext = this.b5_21;
                break;
        }

    }

    /**
     * Overrides Object.toString, so printing the object or joining it into a string yields the
     * chapter text itself rather than a class name and hash. When the chapter was out of range,
     * this returns null. In that case string concatenation and System.out.println show the four
     * characters null, following the Java rules for a toString that returns null.
     */
    public String toString() {
        // Returns the stored reference unchanged on every call, with no copying, trimming or
        // formatting. Line breaks inside the text are always the newline character, whatever the
        // platform's own line separator is.
        return bibletext;
    }
}
