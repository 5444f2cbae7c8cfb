/*
 * Holds four fixed chapters of Vietnamese scripture text as string fields and exposes one of them
 * per instance. The constructor takes a chapter number, matches it against 22, 23, 24 and 25, and
 * copies the matching field's reference into bibletext. toString then returns that reference
 * unchanged. No other method reads or writes the fields, so the choice made at construction is the
 * only state that varies between instances. A chapter number outside those four leaves bibletext
 * null, and toString passes that null back to the caller.
 */
package vz;

/**
 * Declaring the int constructor means Java generates no no-argument constructor, so every instance
 * must be created with a chapter number.
 */
public class viBible12_4 {
    /**
     * Holds the chapter text chosen by the constructor and returned by toString. It has no access
     * modifier, so code elsewhere in package vz can read or reassign it directly, outside the
     * constructor's choice. It keeps its default null when the constructor sees an unmatched
     * chapter number.
     */
    String bibletext;

    /**
     * Chapter 22 is held as one string of 20 lines, one per verse. Each line starts with its verse
     * number and a space and ends in a newline, including the last. Every piece is a string
     * literal joined with +, so the whole expression is a compile-time constant. The JVM therefore
     * interns it, and all instances share one String object rather than building a copy each. For
     * example, String.split("\n") on this text yields 20 elements, because split discards the
     * trailing empty string after the final newline.
     */
    private String b12_22 = "1 Khi Giô-si-a lên làm vua, được tám tuổi; người cai trị ba mươi mốt năm tại Giê-ru-sa-lem. Mẹ người tên là Giê-đi-đa, con gái của A-đa-gia, cháu Bô-cát.\n" +
    "2 Người làm điều thiện trước mặt Ðức Giê-hô-va, đi theo trọn con đường của Ða-vít, tổ phụ mình, không tẻ tách hoặc về bên hữu, hoặc về bên tả.\n" +
    "3 Năm thứ mười tám đời Giô-si-a, vua sai thơ ký Sa-phan, con trai A-xa-lia, cháu Mê-su-lam, đến đền Ðức Giê-hô-va, mà dặn rằng:\n" +
    "4 Hãy đi lên thầy tế lễ thượng phẩm Hinh-kia, đếm bạc đã đem đến trong đền thờ của Ðức Giê-hô-va, tức là bạc mà các người giữ cửa đền thờ đã thâu lấy nơi dân sự;\n" +
    "5 đoạn hãy giao bạc ấy cho những kẻ coi sóc việc đền thờ của Ðức Giê-hô-va, để họ giao lại cho thợ sửa sang các nơi hư nứt của đền thờ,\n" +
    "6 tức thợ mộc, thợ xây cất, thợ hồ, và dùng mua gỗ và đá đẽo đặng tu bổ đền lại.\n" +
    "7 Song chớ tính sổ bạc giao nơi tay chúng, vì chúng vốn làm thành thực.\n" +
    "8 Thầy tế lễ thượng phẩm Hinh-kia nói với thơ ký Sa-phan rằng: Tôi đã tìm được quyển luật pháp trong đền thờ Ðức Giê-hô-va. Hinh-kia trao quyển sách đó cho Sa-phan, và người đọc nó.\n" +
    "9 Ðoạn, thơ ký Sa-phan đến tìm vua, thuật lại điều này mà rằng: Các tôi tớ vua đã đóng bạc tìm đặng trong đền thờ, và đã giao nơi tay các người lo coi sóc công việc đền thờ của Ðức Giê-hô-va.\n" +
    "10 Thơ ký Sa-phan lại nói rằng: Thầy tế lễ thượng phẩm Hinh-kia có trao cho tôi một quyển sách; đoạn, Sa-phan đọc sách đó trước mặt vua.\n" +
    "11 Vua vừa nghe các lời của sách luật pháp, liền xé quần áo mình.\n" +
    "12 Ðoạn, vua truyền lịnh cho thầy tế lễ Hinh-kia, cho A-hi-ca, con trai Sa-phan, cho Aïc-bồ, con trai Mi-ca-gia, đầy tớ của vua, mà rằng:\n" +
    "13 Hãy đi cầu vấn Ðức Giê-hô-va cho ta, cho dân sự, và cho cả Giu-đa, về các lời của sách mới tìm được. Vì cơn giận của Ðức Giê-hô-va nổi lên cùng chúng ta thật là lớn lao, tại tổ phụ chúng ta không có nghe theo các lời của sách này, và không làm theo điều đã đã truyền phán cho chúng ta.\n" +
    "14 Vậy, thầy tế lễ Hinh-kia, A-hi-cam, Aïc-bồ, Sa-phan, và A-sa-gia đi tìm nữ tiên tri Hun-đa, vợ của Sa-lum, người giữ áo lễ, con trai của Tiếc-va, cháu của Hạt-ha; người ở tại Giê-ru-sa-lem, trong quận thứ nhì. Chúng nói chuyện với nàng,\n" +
    "15 nàng bèn nói rằng: Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên nói như vầy: Hãy nói với người sai các ngươi đến ta rằng:\n" +
    "16 Ðức Giê-hô-va phán như vầy: Ta sẽ dẫn tai họa trên chỗ này và trên dân cư nó, làm hoàn thành mọi lời của sách mà vua Giu-đa đã đọc.\n" +
    "17 Bởi vì dân Giu-đa đã lìa bỏ ta, đốt hương cho các thần khác, chọc giận vì các công việc của tay chúng nó, nên cơn giận ta sẽ nổi lên cùng chỗ này, không hề nguôi.\n" +
    "18 Còn về vua Giu-đa đã sai các người cầu vấn Ðức Giê-hô-va, thì hãy nói với người rằng: Về các lời người đã nghe Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên phán như vầy:\n" +
    "19 Khi ngươi nghe lời ta phán nghịch cùng chỗ này, và nghịch cùng dân cư nó rằng, chỗ này sẽ bị phá hoang, dân cư trở thành rủa sả, thì ngươi có lòng mềm mại, hạ mình xuống trước mặt Ðức Giê-hô-va, xé quần áo mình, và khóc lóc trước mặt ta; bởi vậy cho nên ta cũng có nghe ngươi.\n" +
    "20 Kìa, ta sẽ thâu ngươi về cùng các tổ phụ ngươi; và ngươi sẽ được thâu vào nơi mồ mả ngươi cách bình an, và mắt ngươi sẽ chẳng thấy những điều tai họa mà ta toàn giáng xuống trên chỗ này. Chúng bèn tâu lại cho vua những lời ấy.\n";

    /**
     * Chapter 23 uses the same one-verse-per-line layout, running from verse 1 to verse 37 with a
     * newline after every verse. To find a verse by its leading number, match the number followed
     * by a space. A search with startsWith("3") would also match the lines for verses 30 through
     * 37, while "3 " matches only verse 3.
     */
    private String b12_23 = "1 Vua bèn sai người nhóm hiệp hết thảy những trưởng lão Giu-đa và Giê-ru-sa-lem.\n" +
    "2 Ðoạn, vua đi lên đền thờ Ðức Giê-hô-va, có hết thảy người Giu-đa, cả dân cư Giê-ru-sa-lem, những thầy tế lễ, đấng tiên tri, cùng cả dân sự, vô luận nhỏ lớn, đều đi theo người. Người đọc cho chúng nghe các lời của sách giao ước, mà người ta đã tìm được trong đền thờ của Ðức Giê-hô-va.\n" +
    "3 Vua đứng trên tòa, lập giao ước trước mặt Ðức Giê-hô-va, hứa đi theo Ðức Giê-hô-va, hết lòng hết ý gìn giữ những điều răn, chứng cớ, và luật lệ của Ngài, và làm hoàn thành lời giao ước đã chép trong sách này. Cả dân sự đều ưng lời giao ước ấy.\n" +
    "4 Vua bèn truyền lịnh cho thầy tế lễ thượng phẩm Hinh-kia, cho mấy thầy phó tế, và các người giữ cửa đền thờ, cất khỏi đền thờ của Ðức Giê-hô-va hết thảy những khí giới người ta làm đặng cúng thờ Ba-anh, Át-tạt-tê, và cả cơ binh trên trời. Người bảo thiêu các vật đó ngoài Giê-ru-sa-lem, trong đồng ruộng Xết-rôn, rồi đem tro nó đến Bê-tên.\n" +
    "5 Người cũng đuổi những thầy cả của các tà thần mà những vua Giu-đa đã lập, đặng xông hương trên các nơi cao trong những thành Giu-đa và tại các nơi chung quanh Giê-ru-sa-lem; cũng đuổi đi những thầy cả dâng hương cho Ba-anh, cho mặt trời, mặt trăng, huỳnh đạo, và cả cơ binh trên trời.\n" +
    "6 Người cất hình tượng Át-tạt-tê khỏi đền thờ của Ðức Giê-hô-va, đem nó ra ngoài Giê-ru-sa-lem, đến khe Xết-rôn, thiêu đốt nó tại đó và nghiền ra tro, rồi rải tro ấy trên mồ của thường dân.\n" +
    "7 Người lại phá những phòng của bợm vĩ gian ở trong đền thờ của Ðức Giê-hô-va, là nơi đó người nữ dệt những trại cho Át-tạt-tê.\n" +
    "8 Người cũng đòi đến hết thảy những thầy tế lễ ở các thành Giu-đa, làm ô uế những nơi cao mà chúng nó có xông hương, từ Ghê-ba cho đến Bê -e-Sê-ba; lại phá những bàn thờ lập tại cửa thành, tức tại cửa Giô-suê, quan cai thành, ở về phía bên tả, khi vào cửa thành.\n" +
    "9 Song, những người đã làm thầy tế lễ các nơi cao, thì chẳng được lên đến bàn thờ của Ðức Giê-hô-va tại Giê-ru-sa-lem; song họ ăn bánh không men với anh em mình.\n" +
    "10 Người cũng làm ô uế Tô-phết tại trong trũng con cái Hi-nôm, hầu cho từ rày về sau, không ai được đưa con trai hay là con gái mình qua lửa cho Mo-lóc.\n" +
    "11 Người trừ bỏ những con ngựa các vua Giu-đa dâng cho mặt trời, ở nơi cửa vào đền Ðức Giê-hô-va, tại nơi công đường của quan hoạn Nê-than-Mê-léc, trong hành lang của đền thờ; còn những xe của mặt trời, thì người thiêu đốt.\n" +
    "12 Vua Giô-si-a cũng phá những bàn thờ mà các vua Giu-đa đã cất trên nóc nhà lầu của vua A-cha; lại những bàn thờ mà Ma-na-se có dựng lên trong hai hành lang của đền thờ Ðức Giê-hô-va, thì người đập bể, cất khỏi chỗ, và rải bụi nát nó trong khe Xết-rôn.\n" +
    "13 Vua cũng làm ô uế những nơi cao ở tại trước Giê-ru-sa-lem, bên phía hữu núi Tà-tịch, là những nơi cao mà Sa-lô-môn, vua Y-sơ-ra-ên, đã cất lên để cùng thờ Át-tạt-tê, thần tượng quái gở của dân Si-đôn, Kê-mốt, thần tượng quái gở của dân Mô-áp, và Minh-cô, thần tượng gớm ghiếc của dân Am-môn.\n" +
    "14 Người bẻ gãy các trụ thờ, đánh đổ các hình tượng Át-tạt-tê, và chất đầy hài cốt tại chỗ nó đã đứng.\n" +
    "15 Lại, người phá bàn thờ tại Bê-tên, và nơi cao mà Giê-rô-bô-am, con trai Nê-bát, đã lập, tức là người đó gây cho Y-sơ-ra-ên phạm tội; người phá bàn thờ ấy, thiêu đốt nơi cao, và cán nghiền thành ra tro bụi; cũng thiêu đốt tượng Át-tạt-tê.\n" +
    "16 Giô-si-a xây lại chợt thấy những mồ mả ở trên núi; người bèn sai lấy hài cốt ở trong những mồ mả ấy, rồi thiêu nó trên bàn thờ, làm cho bàn thờ bị ô uế, y như lời của Ðức Giê-hô-va, mà người của Ðức Chúa Trời đã báo cáo trước.\n" +
    "17 Ðoạn, vua hỏi rằng: Bia ta thấy đó là chi? Các người thành ấy đáp rằng: Ấy là mồ mả của người Ðức Chúa Trời ở Giu-đa, đến báo cáo trước về những việc mà vua đã làm cho bàn thờ tại Bê-tên.\n" +
    "18 Người tiếp: Hãy để hài cốt ấy bình yên, chớ ai dời đi. Vậy, chúng chẳng dời hài cốt của người, cùng hài cốt của đấng tiên tri ở Sa-ma-ri mà ra.\n" +
    "19 Giô-si-a cũng dỡ hết thảy chùa miễu của các nơi cao ở tại trong thành Sa-ma-ri, mà các vua Y-sơ-ra-ên đã lập đặng chọc giận Ðức Giê-hô-va, phá hủy các nhà đó như đã làm trong Bê-tên.\n" +
    "20 Người giết tại trên bàn thờ những thầy cả của các nơi cao, và thiêu hài cốt ở trên. Ðoạn, người trở về Giê-ru-sa-lem.\n" +
    "21 Vua bèn truyền lịnh cho cả dân sự rằng: Hãy giữ lễ Vượt qua cho Giê-hô-va Ðức Chúa Trời của các ngươi, tùy theo các lời đã chép trong sách giao ước.\n" +
    "22 Trong lúc các quan xét đã xét đoán Y-sơ-ra-ên, hoặc trong đời các vua Y-sơ-ra-ên và vua Giu-đa, thật chẳng hề có giữ một lễ Vượt qua nào\n" +
    "23 giống như lễ Vượt qua giữ cho Ðức Giê-hô-va tại Giê-ru-sa-lem, nhằm năm thứ mười tám đời vua Giô-si-a.\n" +
    "24 Giô-si-a cũng trừ diệt những đồng cốt và thầy bói, những thê-ra-phim, và hình tượng, cùng hết thảy sự gớm ghiếc thấy trong xứ Giu-đa và tại Giê-ru-sa-lem, đặng làm theo các lời luật pháp đã chép trong sách mà thầy tế lễ Hinh-kia đã tìm đặng trong đền thờ của Ðức Giê-hô-va.\n" +
    "25 Trước Giô-si-a, chẳng có một vua nào hết lòng, hết ý, hết sức mình, mà tríu mến Ðức Giê-hô-va, làm theo trọn vẹn luật pháp của Môi-se; và sau người cũng chẳng có thấy ai giống như người nữa.\n" +
    "26 Dầu vậy Ðức Giê-hô-va không nguôi cơn giận nóng và mạnh mà Ngài nổi lên cùng Giu-đa, vì cớ các tội trọng của Ma-na-se trêu chọc Ngài.\n" +
    "27 Vả, Ðức Giê-hô-va có phán rằng: Ta sẽ cất Giu-đa khỏi mặt ta như ta đã cất Y-sơ-ra-ên đi, và ta sẽ trừ bỏ thành Giê-ru-sa-lem mà ta đã chọn, và đền thờ mà ta phán về nó rằng: Danh ta sẽ ngự tại đó.\n" +
    "28 Các chuyện khác của Giô-si-a, những công việc người làm, điều chép trong sử ký về các vua Giu-đa.\n" +
    "29 Trong đời Giô-si-a, Pha-ra-ôn Nê-cô, vua Ê-díp-tô, đi lên sông Ơ-phơ-rát, hãm đánh vua A-si-ri. Giô-si-a bèn đi ngữ người. Nhưng Pha-ra-ôn vừa khi gặp người, bèn giết đi tại Mê-ghi-đô.\n" +
    "30 Từ Mê-ghi-đô, các tôi tớ chở thây người trên xe về Giê-ru-sa-lem, rồi chôn người tại trong mồ mả người. Dân của xứ chọn Giô-a-cha, con trai Giô-si-a xức dầu cho người, và tôn người lên làm vua thế cho cha người.\n" +
    "31 Giô-a-cha được hai mươi ba tuổi khi lên làm vua; người cai trị ba tháng tại Giê-ru-sa-lem. Mẹ người tên là Ha-mu-ta, con gái của Giê-rê-mi ở Líp-na.\n" +
    "32 Người làm điều ác trước mặt Ðức Giê-hô-va, theo trọn gương của các tổ phụ mình đã làm.\n" +
    "33 Pha-ra-ôn Nê-cô bắt giam người tại Ríp-la, trong xứ Ha-mát, hầu cho người không cai trị tại Giê-ru-sa-lem nữa. Lại, người bắt xứ tiến cống một trăm ta lạng bạc và một ta lâng vàng.\n" +
    "34 Ðoạn, Pha-ra-ôn Nê-cô lập Ê-li-a-kim, con trai Giô-si-a, làm vua thế cho Giô-si-a, cha người, và cải tên người là Giê-hô-gia-kim. Còn Giô-a-cha bị bắt làm phu tù tại Ê-díp-tô, và người qua đời tại đó.\n" +
    "35 Giê-hô-gia-kim nộp cho Pha-ra-ôn những bạc và vàng ấy. Nhưng để lo cho có số tiền Pha-ra-ôn đòi, thì người phải đánh thuế dân của xứ; người định thuế vàng bạc mỗi người phải giữ đóng; đoạn người giao hết cho Pha-ra-ôn Nê-cô.\n" +
    "36 Giê-hô-gia-kim được hai mươi lăm tuổi khi lên làm vua, và người cai trị mười một năm tại Giê-ru-sa-lem. Mẹ người tên là Xê-bụt-đa, con gái Phê-đa-gia ở Ru-ma.\n" +
    "37 Người làm điều ác tại trước mặt Ðức Giê-hô-va, theo trọn gương các tổ phụ mình đã làm.\n";

    /**
     * Chapter 24 has 20 verse lines in the same layout. Verse numbers restart at 1 in each of
     * these strings, so a verse number is unique only within one chapter. To identify a verse
     * across chapters, pair it with the chapter number passed to the constructor; for example,
     * verse 20 exists in chapters 22, 23, 24 and 25.
     */
    private String b12_24 = "1 Trong đời Giê-hô-gia-kim trị vì, Nê-bu-cát-nết-sa, vua Ba-by-lôn, xâm lấy xứ. Giê-hô-gia-kim thần phục người trong ba năm, rồi người đổi ý và phản nghịch với người.\n" +
    "2 Ðức Giê-hô-va khiến những quân Canh-đê, quân Sy-ri, quân Mô-áp, và quân của dân Am-môn đến đấu địch cùng Giu-đa, để hủy hại Giu-đa, tùy theo lời Ðức Giê-hô-va đã cậy miệng các tiên tri, là tôi tớ Ngài, mà phán ra.\n" +
    "3 Tai họa này hẳn xảy đến cho Giu-đa bởi mạng lịnh của Ðức Giê-hô-va, đặng cất nước Giu-đa khỏi trước mặt mình, vì cớ các tội lỗi Ma-na-se, theo các điều người đã làm,\n" +
    "4 lại cũng tại cớ huyết vô tội mà người đổ ra; vì người đã làm cho Giê-ru-sa-lem đầy huyết vô tội, thì Ðức Giê-hô-va không khứng tha thứ người.\n" +
    "5 Các chuyện khác của Giê-hô-gia-kim, những công việc người, đều chép trong sử ký về các vua Giu-đa.\n" +
    "6 Giê-hô-gia-kim an giấc cùng các tổ phụ mình, và Giê-hô-gia-kin, con trai người, làm vua thế cho người.\n" +
    "7 Vả, vua Ê-díp-tô không dám ra khỏi xứ mình nữa, bởi vì vua Ba-by-lôn đã chiếm lấy xứ thuộc về vua Ê-díp-tô, từ khe Ê-díp-tô cho đến sông Ơ-phơ-rát.\n" +
    "8 Giê-hô-gia-kin được mười tám tuổi khi lên làm vua; người cai trị ba tháng tại Giê-ru-sa-lem. Mẹ người tên là Nê-hu-ta, con gái của Eân-na-than ở Giê-ru-sa-lem.\n" +
    "9 Giê-hô-gia-kin làm điều ác trước mặt Ðức Giê-hô-va và theo trọn các gương của cha mình.\n" +
    "10 Trong lúc đó, các quân lính Nê-bu-cát-nết-sa, vua Ba-by-lôn, đi lên vây thành Giê-ru-sa-lem.\n" +
    "11 Nê-bu-cát-nết-sa, là vua Ba-by-lôn, cũng đến trước thành, trong lúc các quân lính người vây thành.\n" +
    "12 Giê-hô-gia-kin, vua Giu-đa, bèn cùng mẹ mình, các tôi tớ mình, các quan tướng, và các hoạn quan mình, đi ra đầu hàng vua Ba-by-lôn. Vua Ba-by-lôn bắt người nhằm năm thứ tám triều mình.\n" +
    "13 Y như lời Ðức Giê-hô-va đã phán, người lấy hết thảy những bửu vật của đền Ðức Giê-hô-va và những bửu vật của vua, đập bể các khí dụng bằng vàng mà Sa-lô-môn, vua Y-sơ-ra-ên, đã làm cho đền thờ của Ðức Giê-hô-va.\n" +
    "14 Người dẫn đi cả dân Giê-ru-sa-lem, hết thảy những quan tướng, và những lính chiến mạnh mẽ, số là một muôn người; lại cũng bắt hết thảy các thợ mộc và thợ rèn; chỉ còn lại những thường dân của xứ.\n" +
    "15 Vậy, người đem Giê-hô-gia-kin đến Ba-by-lôn; lại bắt đem đến Ba-by-lôn, thái hậu, hoàng hậu, các hoạn quan, những người sang trọng của xứ,\n" +
    "16 luôn với những người chiến sĩ, số là bảy ngàn người, cả thảy đều là người mạnh dạn có tài chiến trận. Ðó là những người mà vua Ba-by-lôn bắt qua Ba-by-lôn làm phu tù.\n" +
    "17 Vua Ba-by-lôn lập Ma-tha-nia, cậu của Giê-hô-gia-kin, làm vua thế cho người, đổi tên cho là Sê-đê-kia.\n" +
    "18 Sê-đê-kia được hai mươi mốt tuổi khi lên làm vua, và người cai trị mười một năm tại Giê-ru-sa-lem. Mệ người tên là Ha-mu-ta, con gái của Giê-rê-mi ở Líp-na.\n" +
    "19 Người làm điều ác trước mặt Ðức Giê-hô-va, và theo trọn các gương của Giê-hô-gia-kin.\n" +
    "20 Bởi cơn giận của Ðức Giê-hô-va nổi lên, nên Ngài giáng trên Giê-ru-sa-lem và Giu-đa những tai họa này, cho đến đỗi Ngài trừ bỏ chúng nó khỏi trước mặt Ngài. Sê-đê-kia bèn phản nghịch vua Ba-by-lôn.\n";

    /**
     * Chapter 25 has 30 verse lines in the same layout, ending with a newline after verse 30 like
     * the other three chapters. So splitting or counting lines gives the same per-verse results as
     * for the other strings.
     */
    private String b12_25 = "1 Năm thứ chín đời Sê-đê-kia, ngày mồng một tháng mười, Nê-bu-cát-nết-sa, vua ba-by-lôn, cùng cả đạo quân người, đến hãm đánh Giê-ru-sa-lem. Người hạ trại trước thành, và đắp lũy vây chung quanh thành.\n" +
    "2 Sự vây thành lâu dài cho đến năm thứ mười một đời Sê-đê-kia.\n" +
    "3 Ngày mồng chín tháng tư, có sự đói kém lớn trong thành, dân sự không có bánh.\n" +
    "4 Bấy giờ, quân Canh-đê làm lủng một lỗ nơi vách tường thành; đoạn hết thảy quân lính đương ban đêm đều chạy trốn bởi cửa sổ giữa hai vách thành gần vườn vua. Ðường khi quân Canh-đê vây thành, thì vua chạy trốn theo đường đồng bằng.\n" +
    "5 Ðạo quân Canh-đê bèn đuổi theo vua, và theo kịp người tại trong đồng bằng Giê-ri-cô; cả cơ binh người đều tản lạc và bỏ người.\n" +
    "6 Quân Canh-đê bắt vua, dẫn đến vua Ba-by-lôn ở Ríp-la; tại đó chúng nó xét đoán người.\n" +
    "7 Chúng nó giết các con trai Sê-đê-kia trước mặt người; đoạn, chúng nó móc mắt Sê-đê-kia xiềng người bằng xích đồng, rồi dẫn người đến Ba-by-lôn.\n" +
    "8 Ngày mồng bảy tháng năm, năm thứ mười chín đời Nê-bu-cát-nết-sa, vua Ba-by-lôn, quan thị vệ Nê-bu-xa-ra-đan, tôi tớ của vua Ba-by-lôn, đến Giê-ru-sa-lem.\n" +
    "9 Người thiêu đốt đền thờ Ðức Giê-hô-va, cung của vua, và mọi nhà trong thành Giê-ru-sa-lem; thiêu đốt luôn các nhà của người sang trọng.\n" +
    "10 Ðoạn, đạo quân Canh-đê, vâng lịnh quan thị vệ, phá đổ vách thành chung quanh Giê-ru-sa-lem.\n" +
    "11 Quan thị vệ Nê-bu-xa-ra-đan bắt dân cư còn sót lại trong thành, luôn với những kẻ hàng đầu vua Ba-by-lôn và đám dân còn lại khác, mà dẫn đi làm phu tù.\n" +
    "12 Quan thị vệ chỉ chừa lại trong xứ những người nghèo khổ hơn hết, đặng trồng nho và làm ruộng.\n" +
    "13 Quân Canh-đê đập bể những trụ đồng, tán đồng, và cái biển bằng đồng ở trong đền thờ của Ðức Giê-hô-va, rồi đem đồng ấy về Ba-by-lôn.\n" +
    "14 Chúng nó cũng đem đi những nồi đồng, vá, dao, chén, và hết thảy những khí dụng bằng đồng dùng vào việc thờ phượng.\n" +
    "15 Lại quan thị vệ ấy đem đi những lư hương, chậu, và các vật bằng vàng, bạc.\n" +
    "16 Còn hai cây trụ, cái biển đồng, và các miếng tán mà Sa-lô-môn đã làm cho đền thờ của Ðức Giê-hô-va, thì không thể cân được đồng của các vật ấy.\n" +
    "17 Mỗi cây trụ có mười tám thước bề cao, có bao quanh lưới và trái lựu cũng bằng đồng. Cây thứ nhì trang sức lưới giống như cây trước.\n" +
    "18 Quan thị vệ bắt thầy tế lễ thượng phẩm Sê-ra-gia, thầy phó tế lễ Sô-phô-ni, và ba người canh giữ cửa đền thờ,\n" +
    "19 lại bắt trong thành một hoạn quan coi các chiến sĩ, năm người trong các cận thần vua, thơ ký của quan tổng binh lo chiêu mộ binh lính của xứ, luôn với sáu mươi người của xứ cũng ở trong thành;\n" +
    "20 quan thị vệ Nê-bu-xa-ra-đan bắt dẫn hết thảy những người ấy đến vua Ba-by-lôn, tại Ríp-la.\n" +
    "21 Vua Ba-by-lôn khiến giết chúng nó tại Ríp-la, trong xứ Ha-mát. Như vậy, dân Giu-đa bị bắt đem đi khỏi xứ mình.\n" +
    "22 Còn về dân sự mà Nê-bu-cát-nết-sa đã chừa lại trong xứ Giu-đa, thì vua Ba-by-lôn đặt Ghê-đa-lia, con trai A-hi-cam, cháu Sa-phan, làm quan tổng đốc.\n" +
    "23 Khi các quan tướng tức là Ích-ma-ên, con trai Nê-tha-nia, Giô-ha-nan, con trai Ca-rê-át, Sê-ra-gia, con trai Tan-hu-mết ở Nê-tô-phát và Gia-a-xa-nia, con trai của Ma-ca-thít, và những quân lính họ, \u0111\u1e40\u0081u hay r\u00ba\u00b1ng vua Ba-by-lôn đã đặt Ghê-đa-lia làm quan tổng đốc, thì họ bèn đi đến người tại Mích-ba.\n" +
    "24 Ghê-đia-lia thề với chúng và với quân lính của chúng rằng: Chớ sợ những tôi tớ của Canh-đê. Hãy ở trong xứ, thần phục vua Ba-by-lôn, thì các ngươi sẽ được bình an.\n" +
    "25 Nhưng tháng bảy, Ích-ma-ên, con trai Nê-tha-nia, cháu Ê-li-sa-ma, về dòng dõi vua, đến tại Mích-ba, có mười người đi theo, đánh Ghê-đa-lia, và giết người luôn với người Giu-đa và người Canh-đê ở với người.\n" +
    "26 Cả dân sự, từ nhỏ đến lờn, và những quan tướng, bèn chổi dậy, đi đến xứ Ê-díp-tô, bởi vì sợ người Canh-đê báo thù.\n" +
    "27 Năm thứ ba mươi bảy từ khi Giê-hô-gia-kin, vua Giu-đa, phải giam, ngày hai mươi bảy tháng mười hai, Ê-vinh-mê-rô-đác, vua Ba-by-lôn, năm đầu tức vị, tha cho Giê-hô-gia-kin, vua Giu-đa, ra khỏi ngục.\n" +
    "28 Người nói với Giê-hô-gia-kin lời hòa nhã, và đặt ngôi người cao hơn ngôi các vua đồng với người tại Ba-by-lôn.\n" +
    "29 Người biểu lột áo tù của Giê-hô-gia-kin, và cho người ăn đồng bàn với mình trọn đời người.\n" +
    "30 Lại trọn đời người, vua hằng ngày lo phú cấp lương thực cho người.\n";


    /**
     * Picks one chapter by number. Java runs instance field initializers before this body, so the
     * four b12_ fields already hold their text when the switch reads them. For example, new
     * viBible12_4(23) sets bibletext to the 37-verse chapter. new viBible12_4(1) or new
     * viBible12_4(26) matches no case, and with no default branch bibletext keeps its default
     * null.
     */
    public viBible12_4(int chapter) {
        // Each case ends with break, so control leaves the switch after exactly one assignment.
        // Without the breaks, chapter 22 would run the assignments for 22, 23, 24 and 25 in order
        // and end up holding chapter 25's text. Chapter 24 would likewise end up holding chapter
        // 25's text.
        switch (chapter) {
            case 22:
                this.bibletext = this.b12_22;
                break;
            case 23:
                this.bibletext = this.b12_23;
                break;
            case 24:
                this.bibletext = this.b12_24;
                break;
            case 25:
                this.bibletext = this.b12_25;
                break;
        }
    }

    /**
     * Overriding toString lets callers print or concatenate an instance and get the chapter text
     * itself rather than the default class name and hash code.
     */
    @Override
    public String toString() {
        // Returns the stored reference directly, so the chapter comes back with all its verse
        // lines and newlines intact. For an unmatched chapter number this returns null. String
        // concatenation such as "" + obj then renders it as the text null, because Java
        // substitutes "null" when toString yields null. System.out.println(obj) prints the same
        // word.
        return bibletext;
    }

}
