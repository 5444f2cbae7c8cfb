/*
 * Holds the four chapters of a Vietnamese scripture text as string constants and hands back one
 * chapter per object. The constructor takes a chapter number and points the bibletext field at the
 * matching chapter string, and toString returns that field. Each chapter string holds one verse
 * per line: the verse number, a single space, then the verse text, with every line ending in a
 * newline character, including the last one. Callers pick the chapter once, at construction, and
 * read it through toString.
 */
package nz;

/**
 * Each instance is fixed to one chapter chosen by its constructor argument, and no method changes
 * that choice afterwards. All four chapter strings are reachable from every instance, but only the
 * chosen one is returned.
 */
public class viBible55 {

    /**
     * Holds the chapter picked by the constructor and is the only value toString returns. It has
     * package visibility and is not final, so other classes in package nz can read or reassign it.
     * It stays null when the constructor gets a number other than 1 to 4.
     */
    String bibletext;
    /**
     * Chapter 1, 18 verses. Every piece of the concatenation is a string literal, so the whole
     * expression is a compile-time constant. Java folds it into one interned string, and each
     * instance's field refers to that same string rather than building a new one. Verses 1, 2, 3,
     * 5 and 9 are split over two source pieces, but no newline sits inside a verse, so each verse
     * is still exactly one line. The final newline is appended as its own piece.
     */
    private String b55_1 = "1 Ta, Phao-lô, theo ý muốn Ðức Chúa Trời, làm sứ đồ của Ðức Chúa Jêsus Christ,"
            + " đặng rao truyền lời hứa của sự sống trong Ðức Chúa Jêsus Christ,\n"
            + "2 gởi cho Ti-mô-thê, là con rất yêu dấu của ta: nguyền con được ân điển, sự thương xót, sự bình an ban cho"
            + " bởi Ðức Chúa Trời, là Cha, và bởi Ðức Chúa Jêsus Christ, Chúa chúng ta!\n"
            + "3 Ta cảm tạ Ðức Chúa Trời mà ta hầu việc bằng lương tâm thanh sạch như tổ tiên ta đã làm, cả ngày lẫn đêm"
            + " ta ghi nhớ con không thôi trong khi cầu nguyện.\n"
            + "4 Vì ta nhớ đến nước mắt con, muốn đến thăm con quá chừng, để được đầy lòng vui vẻ.\n"
            + "5 Ta cũng nhớ đến đức tin thành thật của con, là đức tin trước đã ở trong Lô-ít, bà nội con, và trong Ơ-nít,"
            + " mẹ con, ta chắc rằng nay cũng ở trong con nữa.\n"
            + "6 Vậy nên ta khuyên con hãy nhen lại ơn của Ðức Chúa Trời ban cho, mà con đã nhận lãnh bởi sự đặt tay của ta.\n"
            + "7 Vì Ðức Chúa Trời chẳng ban cho chúng ta tâm thần nhút nhát, bèn là tâm thần mạnh mẽ, có tình thương yêu và giè giữ.\n"
            + "8 Vậy con chớ thẹn vì phải làm chứng cho Chúa chúng ta, cũng đứng lấy sự ta vì Ngài ở tù làm xấu hổ; nhưng hãy cậy quyền phép Ðức Chúa Trời mà chịu khổ với Tin Lành.\n"
            + "9 Ấy chính Chúa đã cứu chúng ta, đã gọi chúng ta bởi sự kêu gọi thánh, chẳng phải theo việc làm chúng ta,"
            + " bèn theo ý riêng Ngài chỉ định, theo ân điển đã ban cho chúng ta trong Ðức Chúa Jêsus Christ từ trước muôn đời vô cùng,\n"
            + "10 mà bây giờ mới bày ra bởi sự hiện ra của Ðức Chúa Jêsus Christ, Cứu Chúa chúng ta, Ngài đã hủy phá sự chết, dùng Tin Lành phô bày sự sống và sự không hề chết ra cho rõ ràng.\n"
            + "11 Ấy là vì Tin Lành đó mà ta đã được lập làm người giảng đạo, sứ đồ và giáo sư,\n"
            + "12 ấy lại là cớ mà ta chịu khổ. Nhưng ta chẳng hổ thẹn vì biết ta đã tin Ðấng nào, chắc rằng Ðấng ấy có quyền phép giữ sự ta đã phó thác cho đến ngày đó.\n"
            + "13 Hãy lấy lòng tin và yêu trong Ðức Chúa Jêsus Christ mà giữ lấy mẫu mực của các sự dạy dỗ có ích, là sự con đã nhận lãnh nơi ta.\n"
            + "14 Hãy nhờ Ðức Thánh Linh ngự trong chúng ta mà giữ lấy điều phó thác tốt lành.\n"
            + "15 Con biết rằng mọi người ở xứ A-si đã lìa bỏ ta; trong số ấy có Phy-ghen và Hẹt-mô-ghen.\n"
            + "16 Cầu xin Chúa thương xót lấy nhà Ô-nê-si-phô-rơ, vì người đòi phen yên ủi ta, chẳng hề lấy sự ta bị xiềng xích làm xấu hổ.\n"
            + "17 Lại còn, khi người vừa đến thành Rô-ma, đã vội vả kiếm ta, và kiếm được.\n"
            + "18 Xin chính mình Chúa cho người tìm thấy sự thương xót của Chúa trong ngày đó! Con lại biết hơn kẻ khác, người ở Ê-phê-sô đã hầu việc ta mọi đàng."
            + "\n";
    /**
     * Chapter 2, 26 verses, one per line. The trailing empty literal adds nothing, so this string,
     * like the others, ends with exactly one newline after its last verse.
     */
    private String b55_2 = "1 Vậy, hỡi con, hãy cậy ân điển trong Ðức Chúa Jêsus Christ mà làm cho mình mạnh mẽ.\n"
            + "2 Những điều con đã nghe nơi ta ở trước mặt nhiều người chứng, hãy giao phó cho mấy người trung thành, cũng có tài dạy dỗ kẻ khác.\n"
            + "3 Hãy cùng ta chịu khổ như một người lính giỏi của Ðức Chúa Jêsus Christ.\n"
            + "4 Khi một người đi ra trận, thì chẳng còn lấy việc đời lụy mình, làm vậy đặng đẹp lòng kẻ chiêu mộ mình.\n"
            + "5 Cùng một lẽ đó, người đấu sức trong diễn trường chỉ đấu nhau theo lệ luật thì mới được mão triều thiên.\n"
            + "6 Người cày ruộng đã khó nhọc thì phải trước nhứt được thâu hoa lợi.\n"
            + "7 Hãy hiểu rõ điều ta nói cho con, và chính Chúa sẽ ban sự khôn ngoan cho con trong mọi việc.\n"
            + "8 Hãy nhớ rằng Ðức Chúa Jêsus Christ, sanh ra bởi dòng vua Ða-vít, đã từ kẻ chết sống lại, theo như Tin Lành của ta,\n"
            + "9 vì Tin Lành đó mà ta chịu khổ, rất đỗi bị trói như người phạm tội; nhưng đạo của Ðức Chúa Trời không hề bị trói đâu.\n"
            + "10 Vậy nên, ta vì cớ những người được chọn mà chịu hết mọi sự, hầu cho họ cũng được sự cứu trong Ðức Chúa Jêsus Christ, với sự vinh hiển đời đời.\n"
            + "11 Lời nầy chắc chắn lắm: Ví bằng chúng ta chết với Ngài, thì cũng sẽ sống với Ngài;\n"
            + "12 lại nếu chúng ta chịu thử thách nổi, thì sẽ cùng Ngài đồng trị; nếu chúng ta chối Ngài, thì Ngài cũng sẽ chối chúng ta;\n"
            + "13 nếu chúng ta không thành tín, song Ngài vẫn thành tín, vì Ngài không thể tự chối mình được.\n"
            + "14 Nầy là điều con hãy nhắc lại và răn bảo trước mặt Ðức Chúa Trời rằng, phải tránh sự cãi lẫy về lời nói, sự đó thật là vô dụng, chỉ hại cho kẻ nghe mà thôi.\n"
            + "15 Hãy chuyên tâm cho được đẹp lòng Ðức Chúa Trời như người làm công không chỗ trách được, lấy lòng ngay thẳng giảng dạy lời của lẽ thật.\n"
            + "16 Nhưng phải bỏ những lời hư không phàm tục; vì những kẻ giữ điều đó càng sai lạc luôn trong đường không tin kính,\n"
            + "17 và lời nói của họ như chùm bao ăn lan. Hy-mê-nê và Phi-lết thật như thế,\n"
            + "18 họ xây bỏ lẽ thật; nói rằng sự sống lại đã đến rồi, mà phá đổ đức tin của một vài người cách như vậy.\n"
            + "19 Tuy vậy, nền vững bền của Ðức Chúa Trời đã đặt vẫn còn nguyên, có mấy lời như ấn đóng rằng: Chúa biết kẻ thuộc về Ngài; lại rằng: Phàm người kêu cầu danh Chúa thì phải tránh khỏi sự gian ác.\n"
            + "20 Trong một nhà lớn, không những có bình vàng bình bạc mà thôi, cũng có cái bằng gỗ bằng đất nữa, thứ thì dùng việc sang, thứ thì dùng việc hèn.\n"
            + "21 Vậy, ai giữ mình cho khỏi những điều ô uế đó, thì sẽ như cái bình quí trọng, làm của thánh, có ích cho chủ mình và sẵn sàng cho mọi việc lành.\n"
            + "22 Cũng hãy tránh khỏi tình dục trai trẻ, mà tìm những điều công bình, đức tin, yêu thương, hòa thuận với kẻ lấy lòng tinh sạch kêu cầu Chúa.\n"
            + "23 Hãy cự những lời bàn luận điên dại và trái lẽ, vì biết rằng chỉ sanh ra điều tranh cạnh mà thôi.\n"
            + "24 Vả, tôi tớ của Chúa không nên ưa sự tranh cạnh; nhưng phải ở tử tế với mọi người, có tài dạy dỗ, nhịn nhục,\n"
            + "25 dùng cách mềm mại mà sửa dạy những kẻ chống trả, mong rằng Ðức Chúa Trời ban cho họ sự ăn năn để nhìn biết lẽ thật,\n"
            + "26 và họ tỉnh ngộ mà gỡ mình khỏi lưới ma quỉ, vì đã bị ma quỉ bắt lấy đặng làm theo ý nó.\n"
            + "";
    /**
     * Chapter 3, 17 verses, one line each. The closing newline is part of the last verse's
     * literal.
     */
    private String b55_3 = "1 Hãy biết rằng trong ngày sau rốt, sẽ có những thời kỳ khó khăn.\n"
            + "2 Vì người ta đều tư kỷ, tham tiền, khoe khoang, xấc xược, hay nói xấu, nghịch cha mẹ, bó buộc, không tin kính,\n"
            + "3 vô tình, khó hòa thuận, hay phao vu, không tiết độ, dữ tợn, thù người lành,\n"
            + "4 lường thầy phản bạn, hay nóng giận, lên mình kiêu ngạo, ưa thích sự vui chơi hơn là yêu mến Ðức Chúa Trời,\n"
            + "5 bề ngoài giữ điều nhơn đức, nhưng chối bỏ quyền phép của nhơn đức đó. Những kẻ thể ấy, con hãy lánh xa đi.\n"
            + "6 Trong bọn họ có kẻ lẻn vào các nhà, quyến dụ lòng những người đờn bà mang tội lỗi, bị bao nhiêu tình dục xui khiến,\n"
            + "7 vẫn học luôn mà không hề thông biết lẽ thật được.\n"
            + "8 Xưa kia Gian-nét với Giam-be chống trả Môi-se thể nào, thì những kẻ nầy cũng chống trả lẽ thật thể ấy: lòng họ hoại bại, đức tin họ không thể chịu thử thách được.\n"
            + "9 Nhưng họ không làm thêm được nữa, vì sự điên dại của họ sẽ bày tỏ ra cho thiên hạ, cũng như của hai người kia.\n"
            + "10 Về phần con, con đã noi theo ta trong sự dạy dỗ, tánh hạnh, ý muốn, đức tin, nhịn nhục, yêu thương, bền đỗ của ta,\n"
            + "11 trong những sự bắt bớ, và hoạn nạn đã xảy đến cho ta tại thành An-ti-ốt, Y-cô-ni và Lút-trơ. Những sự bắt bớ đó ta đều chịu cả, và Chúa đã cứu ta thoát khỏi luôn luôn.\n"
            + "12 Vả lại, hết thảy mọi người muốn sống cách nhân đức trong Ðức Chúa Jêsus Christ, thì sẽ bị bắt bớ.\n"
            + "13 Nhưng những người hung ác, kẻ giả mạo thì càng chìm đắm luôn trong điều dữ, làm lầm lạc kẻ khác mà cũng lầm lạc chính mình nữa.\n"
            + "14 Về phần con, hãy đứng vững trong những sự con đã đem lòng tin chắc mà học và nhận lấy, vì biết con đã học những điều đó với ai,\n"
            + "15 và từ khi con còn thơ ấu đã biết Kinh Thánh vốn có thể khiến con khôn ngoan để được cứu bởi đức tin trong Ðức Chúa Jêsus Christ.\n"
            + "16 Cả Kinh Thánh đều là bởi Ðức Chúa Trời soi dẫn, có ích cho sự dạy dỗ, bẻ trách, sửa trị, dạy người trong sự công bình,\n"
            + "17 hầu cho người thuộc về Ðức Chúa Trời được trọn vẹn và sắm sẵn để làm mọi việc lành.\n";
    /**
     * Chapter 4, 22 verses, one line each. Splitting this string on the newline character yields
     * the 22 verse lines followed by one empty trailing element, because the text ends with a
     * newline.
     */
    private String b55_4 = "1 Ta ở trước mặt Ðức Chúa Trời và trước mặt Ðức Chúa Jêsus Christ là Ðấng sẽ đoán xét kẻ sống và kẻ chết, nhơn sự đến của Ngài và nước Ngài mà răn bảo con rằng:\n"
            + "2 hãy giảng đạo, cố khuyên, bất luận gặp thời hay không gặp thời, hãy đem lòng rất nhịn nhục mà bẻ trách, nài khuyên, sửa trị, cứ dạy dỗ chẳng thôi.\n"
            + "3 Vì sẽ có một thời kia, người ta không chịu nghe đạo lành; những vì họ ham nghe những lời êm tai, theo tư dục mà nhóm họp các giáo sư xung quanh mình,\n"
            + "4 bịt tai không nghe lẽ thật, mà xây hướng về chuyện huyễn.\n"
            + "5 Nhưng con, phải có tiết độ trong mọi sự, hãy chịu cực khổ, làm việc của người giảng Tin Lành, mọi phận sự về chức vụ con phải làm cho đầy đủ.\n"
            + "6 Về phần ta, ta đang bị đổ ra làm lễ quán, kỳ qua đời của ta gần rồi.\n"
            + "7 Ta đã đánh trận tốt lành, đã xong sự chạy, đã giữ được đức tin.\n"
            + "8 Hiện nay mão triều thiên của sự công bình đã để dành cho ta; Chúa là quan án công bình, sẽ ban mão ấy cho ta trong ngày đó, không những cho ta mà thôi, những cũng cho mọi kẻ yêu mến sự hiện đến của Ngài.\n"
            + "9 Hãy cố gắng đến cùng ta cho kíp;\n"
            + "10 vì Ðê-ma đã lìa bỏ ta rồi, tại người ham hố đời nầy, và đã đi qua thành Tê-sa-lô-ni-ca. Cơ-rết-xen đi trong xứ Ga-li-lê, còn Tít thì đi xứ Ða-ma-ti rồi.\n"
            + "11 Chỉ có một mình Lu-ca ở với ta. Hãy đem Mác đến với con, vì người thật có ích cho ta về sự hầu việc lắm.\n"
            + "12 Ta đã sai Ti-chi-cơ sang thành Ê-phê-sô.\n"
            + "13 Khi con sẽ đến, hãy đem áo choàng mà ta để lại tại nhà Ca-bút, thành Trô-ách, cùng những sách vở nữa, nhứt là những sách bằng giấy da.\n"
            + "14 A-léc-xan-đơ; thợ đồng, đã làm hại ta nhiều lắm; tùy theo công việc hắn, Chúa sẽ báo ứng.\n"
            + "15 Con cũng phải coi chừng người đó, vì hắn hết sức chống trả lời chúng ta.\n"
            + "16 Khi ta binh vực mình lần thứ nhứt, chẳng có ai giúp đỡ; hết thảy đều lìa bỏ ta. Nguyền xin điều đó đừng đổ tội về họ!\n"
            + "17 Nhưng Chúa đã giúp đỡ ta và thêm sức cho ta, hầu cho Tin Lành bởi ta được rao truyền đầy dẫy, để hết thảy dân ngoại đều nghe; ta lại đã được cứu khỏi hàm sư tử.\n"
            + "18 Chúa sẽ giải thoát ta khỏi mọi điều ác và cứu vớt ta vào trong nước trên trời của Ngài. Nguyền xin sự vinh hiển về nơi Ngài muôn đời không cùng! A-men.\n"
            + "19 Hãy chào thăm Bơ-rít-ca và A-qui-la, cùng người nhà Ô-nê-si-phô-rơ.\n"
            + "20 Ê-rát ở lại tại thành Cô-rinh-tô, còn Trô-phim đương đau ốm, ta để ở lại tại thành Mi-lê.\n"
            + "21 Con hãy cố sức đến trước mùa đông. Ơ-bu-lu, Bu-đen, Li-nút, Cơ-lau-đia cùng anh em thảy đều chào thăm con.\n"
            + "22 Nguyền xin Chúa ở cùng tâm thần con! Cầu xin ân điển ở cùng các anh em!\n";

    /**
     * Instance field initializers run before this body, so all four chapter fields already hold
     * their text when the switch reads them. The chosen string is shared by reference, not copied.
     */
    public viBible55(int chapter) {
        // Only 1, 2, 3 and 4 have cases, and there is no default. Any other number, for example 0,
        // 5 or a negative value, matches nothing, so bibletext keeps its default of null.
        switch (chapter) {
            // For example, chapter 1 selects the 18-verse string whose first line begins with "1
            // Ta".
            case 1:
                bibletext = b55_1;
                break;
            // Chapter 2 selects the 26-verse string.
            case 2:
                bibletext = b55_2;
                break;
            // Chapter 3 selects the 17-verse string.
            case 3:
                bibletext = b55_3;
                break;
            // Chapter 4 selects the 22-verse string. The break is the last statement in the
            // switch, so leaving it out would change nothing here.
            case 4:
                bibletext = b55_4;
                break;
        }
    }

    /**
     * Gives the whole chosen chapter as a single string, newlines included, so a caller that needs
     * separate verses must split the result itself.
     */
    public String toString() {
        // Returns whatever bibletext refers to when the call is made. That is null if the
        // constructor got a chapter outside 1 to 4, or a different value if other code in the
        // package has reassigned the field.
        return bibletext;
    }
}
