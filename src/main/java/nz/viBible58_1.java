/*
 * Stores the Vietnamese scripture text of seven chapters as string constants and hands back one of
 * them. The constructor takes a chapter number from 1 to 7 and copies the matching string
 * reference into bibletext, and toString returns that field unchanged. Each chapter string holds
 * one verse per line: the verse number, a space and the verse text, ending with a newline. Any
 * other chapter number leaves bibletext null, so toString then returns null. Nothing changes after
 * construction, so each instance serves exactly one chapter.
 */
package nz;

/**
 * Has no no-argument constructor, so every instance is built for one chapter number. Each instance
 * also carries its own copies of the seven private fields, although they all point at the same
 * literal text.
 */
public class viBible58_1 {

    /**
     * Holds the chapter picked by the constructor, or null when the chapter number matched no
     * case. It has package-private access and is not final, so other code in package nz can read
     * or overwrite it directly, and toString returns whatever it holds at that moment. It is never
     * assigned anywhere else in this class.
     */
    String bibletext;

    /**
     * Holds verses 1 to 14 of chapter 1, one per line. Every piece is a string literal joined with
     * +, so the whole expression is a compile-time constant and the JVM stores it as a single
     * interned string rather than building it on each construction. Every line, including the
     * last, ends in a newline, so text appended after it starts on a fresh line. Splitting it on
     * the newline gives 14 elements, because String.split drops the trailing empty piece.
     */
    private String b58_1 = "1 Ðời xưa, Ðức Chúa Trời đã dùng các đấng tiên tri phán dạy tổ phụ chúng ta nhiều lần nhiều cách,\n"
            + "2 rồi đến những ngày sau rốt nầy, Ngài phán dạy chúng ta bởi Con Ngài, là Con mà Ngài đã lập lên kế tự muôn vật, lại bởi Con mà Ngài đã dựng nên thế gian;\n"
            + "3 Con là sự chói sáng của sự vinh hiển Ðức Chúa Trời và hình bóng của bổn thể Ngài, lấy lời có quyền phép Ngài nâng đỡ muôn vật; sau khi Con làm xong sự sạch tội, bèn ngồi bên hữu Ðấng tôn nghiêm ở trong nơi rất cao,\n"
            + "4 vậy được hưởng danh cao hơn danh thiên sứ bao nhiêu, thì trở nên cao trọng hơn thiên sứ bấy nhiêu.\n"
            + "5 Vả, Ðức Chúa Trời há có bao giờ phán cùng thiên sứ rằng: Ngươi là Con ta, Ngày nay ta đã sanh ngươi? Lại há có khi nào phán: Ta sẽ làm Cha người, Người sẽ làm Con ta?\n"
            + "6 Còn khi Ngài đưa Con đầu lòng mình vào thế gian, thì phán rằng: Mọi thiên sứ của Ðức Chúa Trời phải thờ lạy Con.\n"
            + "7 Nói về thiên sứ thì Ngài phán rằng: Ðức Chúa Trời làm cho thiên sứ Ngài như gió, Và tôi tớ Ngài như ngọn lửa.\n"
            + "8 Nhưng nói về Con thì lại phán rằng: Hỡi Ðức Chúa Trời, ngôi Chúa còn mãi đời nọ qua đời kia, Quyền bính của nước Chúa là quyền bính ngay thẳng.\n"
            + "9 Chúa ưa điều công bình, ghét điều gian ác; Cho nên, hỡi Chúa, Ðức Chúa Trời của Chúa lấy dầu vui mừng xức cho, Khiến Chúa trổi hơn kẻ đồng bạn mình.\n"
            + "10 Lại có phán: Hỡi Chúa, ban đầu trước hết Chúa đã dựng nền đất, Và các từng trời cũng là công việc của tay Chúa.\n"
            + "11 Trời đất sẽ hư đi, nhưng Chúa hằng có; Trời đất sẽ cũ đi như cái áo;\n"
            + "12 Ngài sẽ cuốn nó lại như cái áo choàng, Rồi trời đất sẽ biến đổi, Nhưng Chúa vẫn y nguyên, Các năm của Chúa không hề cùng.\n"
            + "13 Ðức Chúa Trời há có bao giờ phán cùng thiên sứ nào rằng: Hãy ngồi bên hữu ta, Cho đến chừng nào ta để kẻ thù nghịch làm bệ dưới chơn ngươi?\n"
            + "14 Các thiên sứ há chẳng phải đều là thần hầu việc Ðức Chúa Trời, đã được sai xuống để giúp việc những người sẽ hưởng cơ nghiệp cứu rỗi hay sao?\n";
    /**
     * Holds verses 1 to 18 of chapter 2, in the same layout as the chapter 1 field. Each line
     * starts with its verse number followed by one space, so a reader can separate the number from
     * the text at the first space. Splitting on the newline gives 18 elements.
     */
    private String b58_2 = "1 Vậy nên, chúng ta phải càng giữ vững lấy điều mình đã nghe e kẻo bị trôi lạc chăng.\n"
            + "2 Vì nên lời thiên sứ rao truyền đã vững chắc và sự trái phép nghịch mạng đã được báo ứng xứng đáng rồi,\n"
            + "3 mà nếu ta còn trễ nải sự cứu rỗi lớn dường ấy, thì làm sao tránh cho khỏi được? là sự cứu rỗi Chúa truyền ra trước hết, rồi có những kẻ nghe chứng nghiệm nó cho chúng ta,\n"
            + "4 Ðức Chúa Trời cũng dùng những dấu kỳ sự lạ và đủ thứ phép mầu, lại dùng sự ban cho của Ðức Thánh Linh mà Ngài đã theo ý muốn mình phát ra, để làm chứng với các kẻ đó.\n"
            + "5 Vả, thế gian hầu đến mà chúng ta nói đó, Ðức Chúa Trời chẳng từng khiến nó phục dưới quyền các thiên sứ.\n"
            + "6 Nhưng có kẻ đã làm chứng rằng: Loài người là gì mà Chúa nhớ đến? Con người là ai, mà Chúa săn sóc đến?\n"
            + "7 Chúa đã đặt Người ở dưới thiên sứ một chút; Cho Người đội mão triều vinh hiển tôn trọng;\n"
            + "8 Và đặt mọi vật dưới chơn người. Ðức Chúa Trời đã khiến mọi vật phục Ðức Chúa Jêsus như vậy; thì chẳng để cho một vật nào chẳng phục Ngài; song hiện nay chúng ta chưa thấy mọi vật phục Ngài.\n"
            + "9 Nhưng Ðức Chúa Jêsus nầy, mà đã ở dưới các thiên sứ một chút, chúng ta thấy Ngài, vì sự chết Ngài đã chịu được đội mão triều vinh hiển tôn trọng. Ấy vậy, bởi ân điển của Ðức Chúa Trời, Ðức Chúa Jêsus đã vì mọi người nếm sự chết.\n"
            + "10 Thật, Ðấng mà muôn vật hướng về Ngài và bởi Ngài, vì muốn đem nhiều con đến sự vinh hiển, thì đã khiến Ðấng làm cội rễ sự cứu rỗi của những con ấy, nhờ sự đau đớn mà nên trọn lành, là phải lắm.\n"
            + "11 Vì Ðấng làm nên thánh và kẻ được nên thánh, đều bởi một Cha mà ra. Cho nên Ngài không thẹn mà gọi những kẻ đó là anh em,\n"
            + "12 khi Ngài có phán: Tôi sẽ truyền danh Chúa cho anh em tôi; Và ngợi khen Chúa ở giữa hội.\n"
            + "13 Ngài lại phán: Ta sẽ phó thác ta cho Chúa. Lại phán: Ta đây, ta với các con cái mà Ðức Chúa Trời đã ban cho ta.\n"
            + "14 Vậy thì, vì con cái có phần về huyết và thịt, nên chính Ðức Chúa Jêsus cũng có phần vào đó, hầu cho Ngài bởi sự chết mình mà phá diệt kẻ cầm quyền sự chết, là ma quỉ,\n"
            + "15 lại cho giải thoát mọi người vì sợ sự chết, bị cầm trong vòng tôi mọi trọn đời.\n"
            + "16 Vì quả thật không phải Ngài đến vùa giúp các thiên sứ, bèn là vùa giúp dòng dõi của Áp-ra-ham.\n"
            + "17 Nhơn đó, Ngài phải chịu làm giống như anh em mình trong mọi sự, hầu cho đối với Ðức Chúa Trời, trở nên thầy tế lễ thượng phẩm, hay thương xót và trung tín, đặng đền tội cho chúng dân.\n"
            + "18 Vả, vì chính mình Ngài chịu khổ trong khi bị cám dỗ, nên có thể cứu những kẻ bị cám dỗ vậy.\n";
    /**
     * Holds verses 1 to 19 of chapter 3. Some verses, such as 7 and 15, continue a quotation
     * across verse boundaries, so one verse line need not be a complete sentence. Splitting on the
     * newline gives 19 elements.
     */
    private String b58_3 = "1 Bởi cớ đó, hỡi anh em thánh, là kẻ dự phần ơn trên trời gọi, hãy suy kỹ đến sứ giả và thầy tế lễ thượng phẩm mà chúng ta tin theo, tức là Ðức Chúa Jêsus,\n"
            + "2 Ngài đã trung tín với Ðấng đã lập Ngài, cũng như Môi-se trung tín với cả nhà Chúa vậy.\n"
            + "3 Vì Ngài đã được xưng là đáng vinh hiển cao trọng hơn Môi-se, chẳng khác nào thợ cất nhà được tôn trọng hơn chính cái nhà.\n"
            + "4 Vả, chẳng có một cái nhà nào không phải bởi có người dựng nên; mà Ðấng đã dựng nên muôn vật ấy là Ðức Chúa Trời.\n"
            + "5 Còn về Môi-se, người đã trung tín trong cả nhà Chúa, như một kẻ tôi tớ, gọi đến làm chứng về điều ngày sau sẽ được rao giảng.\n"
            + "6 Nhưng Ðấng Christ thì trung tín như con trai quản trị nhà Chúa; mà nhà Chúa tức là chúng ta, miễn là chúng ta giữ vững vàng cho đến cuối cùng lòng tin chắc và trông cậy, là sự chúng ta lấy làm vinh hiển.\n"
            + "7 Cho nên, như Ðức Thánh Linh phán rằng: Ngày nay nếu các ngươi nghe tiếng Ngài.\n"
            + "8 Thì chớ cứng lòng, như lúc nổi loạn, Là ngày thử Chúa trong đồng vắng,\n"
            + "9 Là nơi tổ phụ các ngươi thấy công việc ta làm trong bốn mươi năm, Mà còn thử để dò xét ta!\n"
            + "10 Nhơn đó, ta giận dòng dõi nầy, Và phán rằng: lòng chúng nó lầm lạc luôn, Chẳng từng biết đường lối ta.\n"
            + "11 Nầy là lời thề mà ta lập trong cơn thạnh nộ, rằng: Chúng nó sẽ chẳng hề vào sự yên nghỉ của ta.\n"
            + "12 Hỡi anh em, hãy giữ lấy, kẻo ai trong anh em có lòng dữ và chẳng tin mà trái bỏ Ðức Chúa Trời hằng sống chăng.\n"
            + "13 Nhưng hằng ngày anh em hãy khuyên bảo lẫn nhau, đang khi còn gọi là Ngày nay, hầu cho trong anh em không ai bị tội lỗi dỗ dành mà cứng lòng.\n"
            + "14 Vì chúng ta đã được dự phần với Ðấng Christ, miễn là giữ lòng tin ban đầu của chúng ta cho vững bền đến cuối cùng,\n"
            + "15 trong khi còn nói rằng: Ngày nay nếu các ngươi nghe tiếng Ngài, Thì chớ cứng lòng, như lúc nổi loạn.\n"
            + "16 Vả, ai là kẻ nghe tiếng Ngài rồi nổi loạn, há chẳng phải những người nhờ Môi-se dẫn ra khỏi xứ Ê-díp-tô sao?\n"
            + "17 Ðức Chúa Trời đã giận ai trong bốn mươi năm? Há chẳng phải giận nhiều kẻ phạm tội, mà thây họ ngã trong đồng vắng sao?\n"
            + "18 Ngài lại thề với ai rằng không được vào sự yên nghỉ của Ngài? Há chẳng phải với những người không vâng lời sao?\n"
            + "19 Vả, chúng ta thấy những người ấy không thể vào đó được vì cớ không tin.\n";
    /**
     * Holds verses 1 to 16 of chapter 4, with one newline-terminated line per verse as in the
     * other chapter fields. Splitting on the newline gives 16 elements.
     */
    private String b58_4 = "1 Vậy, đang khi còn có lời hứa cho vào sự yên nghỉ Chúa, hãy lo sợ, kẻo trong chúng ta có ai bị trừ ra chăng.\n"
            + "2 Vì tin Lành nầy đã rao truyền cho chúng ta cũng như cho họ; những lời họ đã nghe không ích chi hết, vì trong khi nghe, chẳng lấy đức tin nhận lời đó thuộc về mình.\n"
            + "3 Về phần chúng ta là kẻ đã tin, thì vào sự yên nghỉ, như Ðức Chúa Trời đã phán rằng: Nầy là lời thề ta đã lập trong cơn thạnh nộ: Chúng nó sẽ chẳng hề vào sự yên nghỉ ta! Dầu vậy, công việc của Ngài đã xong rồi từ buổi sáng thế.\n"
            + "4 Vì luận về ngày thứ bảy, có chép rằng: Ngày thứ bảy Ðức Chúa Trời nghỉ cả các công việc Ngài.\n"
            + "5 Lại một chỗ khác có chép rằng: Chúng nó sẽ chẳng hề vào sự yên nghỉ ta.\n"
            + "6 Như vậy, vì đã dành cho mấy người phải vào đó, và vì những kẻ nghe Tin Lành ấy trước nhứt đã không vào đó bởi chẳng tin,\n"
            + "7 nên về sau lâu lắm, trong một thơ của Ða-vít, Chúa lại định một ngày nữa gọi là Ngày nay, như trên kia đã dẫn rằng: Ngày nay nếu các ngươi nghe tiếng Ngài, Thì chớ cứng lòng.\n"
            + "8 Vả, nếu Giô-suê đã cho họ yên nghỉ, thì chắc sau không còn nói về một ngày khác nữa.\n"
            + "9 Vậy thì còn lại một ngày yên nghỉ cho dân Ðức Chúa Trời.\n"
            + "10 Vì ai vào sự yên nghỉ của Ðức Chúa Trời, thì nghỉ công việc mình, cũng như Ðức Chúa Trời đã nghỉ công việc của Ngài vậy.\n"
            + "11 Vậy, chúng ta phải gắng sức vào sự yên nghỉ đó, hầu cho không có một người nào trong chúng ta theo gương kẻ chẳng tin kia mà vấp ngã.\n"
            + "12 Vì lời của Ðức Chúa Trời là lời sống và linh nghiệm, sắc hơn gươm hai lưỡi, thấu vào đến đỗi chia hồn, linh, cốt, tủy, xem xét tư tưởng và ý định trong lòng.\n"
            + "13 Chẳng có vật nào được giấu kín trước mặt Chúa, nhưng hết thảy đều trần trụi và lộ ra trước mắt Ðấng mà chúng ta phải thưa lại,\n"
            + "14 Ấy vậy, vì chúng ta có thầy tế lễ thượng phẩm lớn đã trải qua các từng trời, tức là Ðức Chúa Jêsus, Con Ðức Chúa Trời, thì hãy bền giữ đạo chúng ta đã nhận tin.\n"
            + "15 Vì chúng ta không có thầy tế lễ thượng phẩm chẳng có thể cảm thương sự yếu đuối chúng ta, bèn có một thầy tế lễ bị thử thách trong mọi việc cũng như chúng ta, song chẳng phạm tội.\n"
            + "16 Vậy, chúng ta hãy vững lòng đến gần ngôi ơn phước, hầu cho được thương xót và tìm được ơn để giúp chúng ta trong thì giờ có cần dùng.\n";
    /**
     * Holds verses 1 to 14 of chapter 5. It has the same verse count as chapter 1, so the count
     * alone cannot tell the two chapters apart.
     */
    private String b58_5 = "1 Phàm thầy tế lễ thượng phẩm, từ trong loài người chọn ra, thì vì loài người lập nên hầu việc Ðức Chúa Trời, để dâng lễ vật và hi sinh vì tội lỗi.\n"
            + "2 Người đã bị vây trong sự yếu đuối, nên có thể thương xót những kẻ ngu dốt sai lầm.\n"
            + "3 Ấy bởi sự yếu đuối đó mà người buộc phải vì tội lỗi mình dâng của tế lễ, cũng như vì tội lỗi của dân chúng.\n"
            + "4 Vả, lại không ai chiếm lấy chức trọng đó cho mình; phải được Ðức Chúa Trời kêu gọi như A-rôn ngày xưa.\n"
            + "5 Cũng một thể ấy, Ðấng Christ không tự tôn mình làm thầy tế lễ thượng phẩm; như tại Ðấng đã phán cùng Ngài rằng: Ngươi là Con ta, Ta đã sanh ngươi ngày nay.\n"
            + "6 Lại nơi khác có phán cùng Ngài rằng: Ngươi làm thầy tế lễ đời đời Theo ban Mên-chi-xê-đéc.\n"
            + "7 Khi Ðấng Christ còn trong xác thịt, thì đã kêu lớn tiếng khóc lóc mà dâng những lời cầu nguyện nài xin cho Ðấng có quyền cứu mình khỏi chết, và vì lòng nhân đức Ngài, nên được nhậm lời.\n"
            + "8 Dầu Ngài là Con, cũng đã học tập vâng lời bởi những sự khốn khổ mình đã chịu,\n"
            + "9 và sau khi đã được làm nên trọn vẹn rồi, thì trở nên cội rễ của sự cứu rỗi đời đời cho kẻ vâng lời Ngài,\n"
            + "10 lại có Ðức Chúa Trời xưng Ngài là thầy tế lễ thượng phẩm theo ban Mên-chi-xê-đéc.\n"
            + "11 Về sự đó, chúng ta có nhiều điều nên nói, và khó cắt nghĩa, vì anh em đã trở nên chậm hiểu.\n"
            + "12 Ðáng lẽ anh em đã làm thầy từ lâu rồi, nay còn cần người ta lấy những điều sơ học của lời Ðức Chúa Trời mà dạy anh em; anh em cần ăn sữa thay vì đồ ăn đặc.\n"
            + "13 Vả, kẻ nào chỉ ăn sữa thôi, thì không hiểu đạo công bình; vì còn là thơ ấu.\n"
            + "14 Nhưng đồ ăn đặc là để cho kẻ thành nhơn, cho kẻ hay dụng tâm tư luyện tập mà phân biệt điều lành và dữ.\n";
    /**
     * Holds verses 1 to 20 of chapter 6. Verse numbers run from 1 without gaps, so the number that
     * starts a line equals that line's position counted from 1.
     */
    private String b58_6 = "1 Ấy vậy, chúng ta phải bỏ qua các điều sơ học về Tin Lành của Ðấng Christ, mà tấn tới sự trọn lành, chớ nên lập lại nền nữa, tức là: từ bỏ các việc chết, tin Ðức Chúa Trời,\n"
            + "2 sự dạy về phép báp tem, phép đặt tay, sự kẻ chết sống lại, sự phán xét đời đời.\n"
            + "3 Ví bằng Ðức Chúa Trời cho phép, thì chúng ta sẽ làm điều đó.\n"
            + "4 Vì chưng những kẻ đã được soi sáng một lần, đã nếm sự ban cho từ trên trời, dự phần về Ðức Thánh Linh,\n"
            + "5 nếm đạo lành Ðức Chúa Trời, và quyền phép của đời sau,\n"
            + "6 nếu lại vấp ngã, thì không thể khiến họ lại ăn năn nữa, vì họ đóng đinh Con Ðức Chúa Trời trên thập tự giá cho mình một lần nữa, làm cho Ngài sỉ nhục tỏ tường.\n"
            + "7 Vả, một đám đất nhờ mưa đượm nhuần mà sanh cây cỏ có ích cho người cày cấy, thì đất đó hưởng phần phước lành của Ðức Chúa Trời.\n"
            + "8 Nhưng đất nào chỉ sanh ra những cỏ rạ, gai gốc, thì bị bỏ, và hầu bị rủa, cuối cùng phải bị đốt.\n"
            + "9 Hỡi những kẻ rất yêu dấu, dẫu chúng ta nói vậy, vẫn còn đương trông đợi những việc tốt hơn từ nơi anh em, là những việc đưa đến sự cứu rỗi.\n"
            + "10 Ðức Chúa Trời không phải là không công bình mà bỏ quên công việc và lòng yêu thương của anh em đã tỏ ra vì danh Ngài, trong khi hầu việc các thánh đồ và hiện nay đương còn hầu việc nữa.\n"
            + "11 Nhưng chúng ta mong rằng mỗi người trong anh em tỏ lòng sốt sắng như vậy, đặng giữ lòng đầy dẫy sự trông cậy cho đến cuối cùng;\n"
            + "12 đến nỗi anh em không trễ nải, nhưng cứ học đòi những kẻ bởi đức tin và lòng nhịn nhục mà được hưởng lời hứa.\n"
            + "13 Khi Ðức Chúa Trời hứa cùng Áp-ra-ham, và vì không thể chỉ Ðấng nào lớn hơn, nên Ngài chỉ chính mình Ngài mà thề với người rằng:\n"
            + "14 Chắc ta sẽ ban phước cho ngươi nhiều, và khiến hậu tự ngươi sanh sản đông thêm.\n"
            + "15 Ấy, Áp-ra-ham đã nhịn nhục đợi chờ như vậy, rồi mới được điều đã hứa.\n"
            + "16 Người ta thường mượn danh một Ðấng lớn hơn mình mà thề, phàm có cãi lẫy điều gì, thì lấy lời thề mà định.\n"
            + "17 Ðức Chúa Trời cũng vậy, muốn càng tỏ ra cho những kẻ hưởng lời hứa biết ý định Ngài là chắc chắn không thay đổi, thì dùng lời thề;\n"
            + "18 hầu cho nhờ hai điều chẳng thay đổi đó, và về hai điều ấy Ðức Chúa Trời chẳng có thể nói dối, mà chúng ta tìm được sự yên ủi lớn mạnh, là kẻ đã trốn đến nơi ẩn náu, mà cầm lấy sự trông cậy đã đặt trước mặt chúng ta.\n"
            + "19 Chúng ta giữ điều trông cậy nầy như cái neo của linh hồn, vững vàng bền chặt, thấu vào phía trong màn,\n"
            + "20 trong nơi thánh mà Ðức Chúa Jêsus đã vào như Ðấng đi trước của chúng ta, vì đã trở nên thầy tế lễ thượng phẩm đời đời, theo ban Mên-chi-xê-đéc.\n";
    /**
     * Holds verses 1 to 28 of chapter 7, the longest of the seven fields. Splitting it on the
     * newline gives 28 elements, and the last one begins with "28 ".
     */
    private String b58_7 = "1 Vua, Mên-chi-xê-đéc đó là vua của Sa-lem, thầy tế lễ của Ðức Chúa Trời rất cao, đã đi rước Áp-ra-ham và chúc phước cho, trong khi người thắng trận các vua trở về;\n"
            + "2 Áp-ra-ham đã lấy một phần mười về mọi của cải mình mà dâng cho vua; theo nghĩa đen tên vua ấy, trước hết là vua sự công bình, lại là vua của Sa-lem nữa, nghĩa là vua bình an;\n"
            + "3 người không cha, không mẹ, không gia phổ; không có ngày đầu mới sanh, cũng không có ngày rốt qua đời, như vậy là giống Con Ðức Chúa Trời, Mên-chi-xê-đéc nầy làm thầy tế lễ đời đời vô cùng.\n"
            + "4 Hãy nghĩ xem, chính tiên tổ là Áp-ra-ham đã lấy một phần mười trong những vật rất tốt của mình chiếm được mà dâng cho vua, thì vua tôn trọng là dường nào.\n"
            + "5 Nhưng con cháu họ Lê-vi chịu chức tế lễ, theo luật, có phép thâu lấy một phần mười của dân, nghĩa là của anh em mình, vì chính họ cũng từ Áp-ra-ham mà ra.\n"
            + "6 Nhưng vua vốn không phải đồng họ, cũng lấy một phần mười của Áp-ra-ham và chúc phước cho kẻ được lời hứa.\n"
            + "7 Vả, người bực cao chúc phước cho kẻ bực thấp, ấy là điều không cãi được.\n"
            + "8 Lại, đằng nầy, những kẻ thâu lấy một phần mười đều là người hay chết: còn đằng kia, ấy là kẻ mà có lời làm chứng cho là người đang sống.\n"
            + "9 Lại có thể nói rằng Lê-vi là kẻ thâu lấy một phần mười đó, chính mình người cũng bởi Áp-ra-ham mà đóng một phần mười;\n"
            + "10 vì lúc Mên-chi-xê-đéc đi đón tiên tổ, thì Lê-vi còn ở trong lòng tổ phụ.\n"
            + "11 Nếu có thể được sự trọn vẹn bởi chức tế lễ của người Lê-vi (vì luật pháp ban cho dân đang khi còn dưới quyền chức tế lễ), thì cớ sao còn cần phải dấy lên một thầy tế lễ khác, lập theo ban Mên-chi-xê-đéc, không theo ban A-rôn?\n"
            + "12 Chức tế lễ đã thay đổi thì luật pháp cũng cần phải thay đổi.\n"
            + "13 Vả, Ðấng mà những lời đó chỉ về, thuộc một chi phái khác, trong chi phái đó chưa từng có ai dự việc nơi bàn thờ.\n"
            + "14 Vì thật rõ ràng Chúa chúng ta ra từ Giu-đa về chi phái ấy, Môi-se không nói điều chi về chức tế lễ.\n"
            + "15 Mọi điều đó càng thêm rõ hơn nữa, khi chúng ta thấy một thầy tế lễ khác dấy lên, giống như Mên-chi-xê-đéc,\n"
            + "16 lập nên không theo luật lệ của điều răn xác thịt, nhưng theo quyền phép của sự sống chẳng hay hư hay hết.\n"
            + "17 Vả, nầy là lời làm chứng cho Ngài rằng: Con làm thầy tế lễ đời đời Theo ban Mên-chi-xê-đéc.\n"
            + "18 Như vậy, điều răn trước kia vì không quyền không ích nên đã bị bỏ rồi;\n"
            + "19 bởi chưng luật pháp không làm trọn chi hết, lại có một sự trông cậy hay hơn đem vào thay cho luật pháp, và bởi sự trông cậy đó chúng ta đến gần Ðức Chúa Trời.\n"
            + "20 Vả lại, sự thay đổi nầy chẳng phải là không có lời thề mà được làm ra. Những thầy tế lễ khác không bởi lời thề mà được lập lên,\n"
            + "21 nhưng Ngài đã được lập lên bằng lời thề, bởi Ðấng đã phải cùng Ngài rằng: Chúa đã thề rồi, và không hối lời thề ấy đâu; Con làm thầy tế lễ đến đời đời.\n"
            + "22 Vì thế, Ðức Chúa Jêsus đã trở nên Ðấng bảo lãnh cho một cái giao ước rất tôn trọng hơn cái trước.\n"
            + "23 Vả lại, số thầy tế lễ rất nhiều, vì sự chết nên không giữ luôn được chức vụ.\n"
            + "24 Nhưng Ngài, vì hằng có đời đời, nên giữ lấy chức tế lễ không hề đổi thay.\n"
            + "25 Bởi đó Ngài có thể cứu toàn vẹn những kẻ nhờ Ngài mà đến gần Ðức Chúa Trời, vì Ngài hằng sống để cầu thay cho những kẻ ấy.\n"
            + "26 Ấy đó thật là thầy tế lễ thượng phẩm mà chúng ta có cần dùng, thánh khiết, không tội, không ô uế, biệt khỏi kẻ có tội, được cất lên cao hơn các từng trời:\n"
            + "27 không như những thầy tế lễ thượng phẩm khác, cần phải hằng ngày dâng tế lễ, trước vì tội mình, sau vì tội dân; Ngài làm việc đó một lần thì đủ cả, mà dâng chính mình Ngài làm tế lễ.\n"
            + "28 Vì luật pháp lập những người vốn yếu đuối làm thầy tế lễ thượng phẩm; nhưng lời thề có sau luật pháp thì lập Con, là Ðấng đã nên trọn lành đời đời.\n";

    /**
     * Chooses the chapter text from the argument and stores only a reference to it, so
     * construction costs nothing beyond one assignment. For example, new viBible58_1(3) sets
     * bibletext to b58_3, and toString then returns the 19-line chapter 3 text. Valid arguments
     * are 1 to 7. Zero, negative numbers and values from 8 up all reach the default branch, and
     * the constructor neither throws nor reports them.
     */
    public viBible58_1(int chapter) {
        // Each case ends in break. Without those breaks, control would fall through into the next
        // case and overwrite bibletext with a later chapter. For example, a missing break after
        // case 2 would leave chapter 3 in place for an argument of 2.
        switch (chapter) {
            case 1:
                bibletext = b58_1;
                break;
            case 2:
                bibletext = b58_2;
                break;
            case 3:
                bibletext = b58_3;
                break;
            case 4:
                bibletext = b58_4;
                break;
            case 5:
                bibletext = b58_5;
                break;
            case 6:
                bibletext = b58_6;
                break;
            case 7:
                bibletext = b58_7;
                break;
            // Leaves bibletext at its default of null. For example, an argument of 8 yields an
            // object whose toString returns null. Passing that object to System.out.println, or
            // joining it into a string, prints the word null instead of failing, so an
            // out-of-range chapter can pass unnoticed.
            default:
                break;
        }

    }

    /**
     * Overrides Object.toString so that the instance itself can be printed or joined into a string
     * to show the chapter text. The result is the stored reference, not a copy. That causes no
     * sharing problem here, because String is immutable.
     */
    public String toString() {
        // Returns null, not an empty string, when the constructor received a chapter outside 1 to
        // 7. A caller that calls length or split on the result must check for null first or it
        // will get a NullPointerException.
        return bibletext;
    }

}
