/*
 * Serves seven fixed blocks of Vietnamese scripture text, one per chapter, chosen by an integer
 * passed to the constructor. Java runs the field initializers before the constructor body, so all
 * seven text blocks are already set when the switch copies one reference into bibletext. toString
 * then returns that reference unchanged. Selectors 1 through 7 map in order to b11_1 through
 * b11_7, and any other value leaves bibletext null. Each block is a run of lines made of a verse
 * number, a space and the verse text, each ending in a newline.
 */
package vz;

/**
 * Each instance wraps the one chapter chosen at construction, and there is no setter, so the
 * choice stays fixed unless code in package vz writes bibletext directly. Every instance has its
 * own seven fields, but they all refer to the same literal strings. Text blocks are compile-time
 * constants and are interned, so creating many instances does not duplicate the chapter text.
 */
public class viBible11_1 {
    /**
     * The switch expression maps i to a field: 1 picks b11_1, 2 picks b11_2, and so on up to 7,
     * which picks b11_7. Those fields are declared further down, but Java runs instance field
     * initializers before the constructor body, so they already hold their text when this line
     * runs. Any other value, such as 0, 8 or -1, falls to default and stores null without
     * throwing. Any failure only appears later, when a caller uses the result of toString.
     * Example: new viBible11_1(4) stores b11_4, whose first line begins "1 Vua Sa-lô-môn trị vì".
     */
    public viBible11_1(int i) { bibletext = switch (i){ case 1 -> b11_1; case 2 -> b11_2; case 3 -> b11_3; case 4 -> b11_4; case 5 -> b11_5; case 6 -> b11_6; case 7 -> b11_7; default -> null;};}

    /**
     * Returns the selected chapter exactly as stored, with no trimming, so the result includes the
     * newline after the last verse. When the constructor got a selector outside 1 to 7, this
     * returns null. Calling split, lines or length on that result throws NullPointerException, so
     * callers must check for null first. In string concatenation, Java turns a null toString
     * result into the four characters "null". Example: for selector 5, toString().lines().count()
     * gives 18, one per verse.
     */
    public String toString() { return bibletext; }

    /**
     * Holds the chapter chosen by the constructor; toString reads it and nothing else does here.
     * It is package-private and not final, so other code in package vz can read it directly or
     * overwrite it. After such a write, toString returns whatever was stored last, even a string
     * that is none of the seven chapters.
     */
    String bibletext;

    /**
     * Chapter for selector 1: 53 lines, numbered 1 to 53 in order, covering David's old age,
     * A-đô-ni-gia claiming the throne, and Sa-lô-môn's anointing at Ghi-hôn. The closing delimiter
     * sits at the same indentation as the verse lines. Java therefore strips those 16 spaces from
     * every line, and each line starts directly with its verse number. The closing delimiter on
     * its own line also adds a final newline after verse 53. An added line indented less than the
     * others would lower the stripped amount and leave leading spaces on every other line.
     */
    private String b11_1 = """
                1 Vua Ða-vít đã già; tuổi cao; và mặc dầu người ta đắp áo cho người, cũng không thể ấm được.
                2 Các tôi tớ người nói với người rằng: Xin tìm cho vua chúa tôi một gái trẻ đồng trinh, để hầu hạ vua và săn sóc vua. Nàng sẽ nằm trong lòng vua, thì vua chúa tôi có thể ấm được.
                3 Vậy người ta tìm trong khắp địa phận Y-sơ-ra-ên một người gái trẻ đẹp, và gặp được A-bi-sác, người Su-nem, dẫn nàng đến cùng vua.
                4 Người gái trẻ này rất là lịch sự. Nàng săn sóc và hầu hạ vua; nhưng vua không thân cận nàng.
                5 Vả, A-đô-ni-gia, con trai Ha-ghít, tự tôn mà rằng: Ta sẽ làm vua. Người sắm xe và quân kỵ, cùng năm mươi người chạy trước mặt mình.
                6 Cha người chẳng hề phiền lòng người mà hỏi rằng: Cớ sao mầy làm như vậy? Vả lại, A-đô-ni-gia rất đẹp, sanh ra kế sau Áp-sa-lôm.
                7 Người bàn tính với Giô-áp, con trai của Xê-ru-gia và với thầy tế lễ A-bia-tha; hai người theo phe A-đô-ni-gia và giúp đỡ người.
                8 Nhưng thầy tế lễ Xa-đốc và Bê-na-gia, con trai Giê-hô-gia-đa, Na-than, thầy tiên tri, Si-mê -i, Rê -i, và các dõng sĩ của Ða-vít không theo phe A-đô-ni-gia.
                9 A-đô-ni-gia dâng những chiên, bò, và bò con mập bên hòn đá Xô-hê-lết, ở cạnh giếng Eân-Rô-ghên; rồi mời anh em mình, là các con trai của vua, và hết thảy những người Giu-đa phục sự vua.
                10 Nhưng người chẳng mời Na-than, là đấng tiên tri, Bê-na-gia, các dõng sĩ, cùng Sa-lô-môn, em mình.
                11 Bấy giờ, Na-than nói với Bát-Sê-ba, mẹ của Sa-lô-môn, mà rằng: Bà há chẳng hay rằng A-đô-ni-gia, con trai Ha-ghít, đã làm vua, mà Ða-vít, chúa ta, chẳng hay biết sao?
                12 Thế thì, bây giờ, hãy nghe; tôi sẽ cho bà một kế để bà cứu mạng sống mình và mạng sống của Sa-lô-môn.
                13 Hãy đi ra mắt vua Ða-vít, và tâu rằng: Ôi vua, chúa tôi! chúa há chẳng có thề cùng con đòi của chúa rằng: Con trai ngươi là Sa-lô-môn ắt sẽ trị vì?
                14 Trong lúc bà tâu với vua như vậy, thì chính tôi cũng sẽ đi vào sau, làm cho quả quyết các lời của bà.
                15 Vậy, Bát-Sê-ba đi đến cùng vua, tại trong phòng. Vua đã già lắm có A-bi-sác, người Su-nem, hầu hạ người.
                16 Bát-Sê-ba cúi mình xuống và lạy trước mặt vua. Vua hỏi rằng: Ngươi muốn chi?
                17 Bà tâu rằng: Chúa tôi ôi! chúa đã nhơn danh Giê-hô-va Ðức Chúa Trời chúa thề cùng con đòi của chúa rằng: Sa-lô-môn con trai ngươi sẽ trị vì kế ta, và nó sẽ ngồi trên ngôi ta.
                18 Ôi vua chúa tôi! nhưng bây giờ, A-đô-ni-gia làm vua, mà chúa chẳng biết chi đến.
                19 Người lại có giết bò đực, bò tơ mập, và chiên rất nhiều, cũng có mời hết thảy các vương tử với A-bia-tha, thầy tế lễ, và Giô-áp, quan tổng binh; nhưng người không mời Sa-lô-môn, kẻ tôi tớ vua.
                20 Ôi vua chúa tôi! cả Y-sơ-ra-ên đều xây mắt về vua, đợi vua cho họ biết ai là người kế vua phải ngồi trên ngai của vua, là chúa tôi.
                21 Chẳng vậy, khi vua chúa tôi an giấc với các tổ phụ, thì tôi và con trai tôi là Sa-lô-môn sẽ bị xử như kẻ có tội.
                22 Bà đương còn tâu với vua, thì tiên tri Na-than đến.
                23 Người ta đến thưa cùng vua rằng: Nầy có tiên tri Na-than. Na-than ra mắt vua, sấp mình xuống trước mặt người mà lạy.
                24 và nói rằng: Ôi vua chúa tôi! có phải vua đã phán rằng: A-đô-ni-gia sẽ trị vì kế ta và ngồi trên ngai ta, chăng?
                25 Thật vậy, ngày nay, người đã đi xuống giết bò, bò tơ mập, và chiên rất nhiều, cùng mời hết thảy các vương tử, quan tướng, và thầy tế lễ A-bia-tha; kìa, họ ăn uống tại trước mặt người, và la lên rằng: A-đô-ni-gia vạn tuế!
                26 Còn tôi là kẻ tôi tớ vua, thầy tế lễ Xa-đốc, Bê-na-gia, con trai Giê-hô-gia-đa, và Sa-lô-môn, tôi tớ vua, thì người chẳng có mời.
                27 Việc này há phải bởi vua chúa tôi mà ra? Và lại vua không cho các tôi tớ vua biết ai là người kế vua, phải ngồi trên ngai của vua chúa tôi.
                28 Vua Ða-vít đáp rằng: Hãy gọi Bát-Sê-ba cho ta. Bà vào và đứng trước mặt vua.
                29 Ða-vít bèn thề mà rằng: Nguyện Ðức Giê-hô-va hằng sống, là Ðấng đã giải cứu mạng sống ta khỏi các hoạn nạn!
                30 Ta nhơn danh Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên mà thề cùng ngươi rằng: Quả hẳn Sa-lô-môn, con trai ngươi, sẽ trị vì kế ta, nó sẽ ngồi trên ngai thế cho ta; thì ngày nay ta sẽ làm hoàn thành điều đó.
                31 Bát-Sê-ba cúi mặt xuống đất và lạy trước mặt vua, mà tâu rằng: Nguyện vua Ða-vít, chúa tôi, vạn tuế!
                32 Ðoạn, vua Ða-vít nói: Hãy gọi cho ta thầy tế lễ Xa-đốc, tiên tri Na-than, và Bê-na-gia, con trai của Giê-hô-gia-đa. Mấy người ấy bèn ra mắt vua.
                33 Rồi vua nói với họ rằng: Hãy đem các đầy tớ của chủ các ngươi theo, đỡ Sa-lô-môn, con trai ta, lên cỡi con la của ta, rồi đưa nó đến Ghi-hôn.
                34 Ở đó, thầy tế lễ Xa-đốc và tiên tri Na-than phải xức dầu cho người làm vua Y-sơ-ra-ên. Ðoạn, các ngươi hãy thổi kèn lên mà họ rằng:
                35 Vua Sa-lô-môn vạn tuế! Các ngươi sẽ theo sau người mà ta đã lập làm vua của Y-sơ-ra-ên và Giu-đa.
                36 Bê-na-gia, con trai Giê-hô-gia-đa tâu cùng vua rằng: A-men! Giê-hô-va Ðức Chúa Trời của vua chúa tôi, cũng phán định như vậy.
                37 Ðức Giê-hô-va đã ở cùng vua chúa tôi thể nào, nguyện Ngài cũng ở cùng Sa-lô-môn thể ấy, và khiến ngôi người còn cao trọng hơn ngôi của vua Ða-vít, là chúa tôi!
                38 Ðoạn, thầy tế lễ Xa-đốc, tiên tri Na-than, Bê-na-gia, con trai Giê-hô-gia-đa, những người Kê-rê-thít và Phê-lê-thít, đều đi xuống, đỡ Sa-lô-môn lên cỡi con la của vua Ða-vít rồi đưa người đến Ghi-hôn.
                39 Thầy tế lễ Xa-đốc lấy cái sừng dầu trong Ðền tạm, và xức cho Sa-lô-môn. Người ta thổi kèn, cả dân sự đều hô lên rằng: Vua Sa-lô-môn vạn tuế!
                40 Chúng đều theo người đi lên, thổi sáo, và vui mừng khôn xiết, đến nỗi đất rúng động bởi tiếng la của họ.
                41 A-đô-ni-gia và hết thảy kẻ dự tiệc với mình đều nghe tiếng này khi vừa ăn xong. Lúc Giô-áp nghe tiếng kèn, thì nói: Sao trong thành có tiếng xôn xao ấy?
                42 Người hãy còn nói, kìa Giô-na-than, con trai thầy tế lễ A-bia-tha, chợt đến. A-đô-ni-gia nói với người rằng: Hãy vào, vì ngươi là một tay dõng sĩ, chắc ngươi đem những tin lành.
                43 Nhưng Giô-na-than đáp với A-đô-ni-gia rằng: Thật trái hẳn. Vua Ða-vít, chúa chúng ta, đã lập Sa-lô-môn làm vua.
                44 Vua có sai thầy tế lễ Xa-đốc, tiên tri Na-than, Bê-na-gia, con trai Giê-hô-gia-đa, người Kê-rê-thít cùng người Phê-lê-nít đi theo người, và họ đã đỡ người lên cỡi con la của vua.
                45 Ðoạn, tại Ghi-hôn, thầy tế lễ Xa-đốc và tiên tri Na-than đã xức dầu cho người làm vua; họ đã từ đó trở lên cách reo mừng, và cả thành đều vang động. Ðó là tiếng xôn xao mà các ông đã nghe.
                46 Lại, Sa-lô-môn đã ngồi trên ngôi nước;
                47 các tôi tớ của vua đến chúc phước cho vua Ða-vít, chúa chúng ta, mà tâu rằng: Nguyện Ðức Chúa Trời của vua làm cho danh Sa-lô-môn tôn vinh hơn danh của vua, và khiến cho ngôi người cao trọng hơn ngôi của vua! Rồi cúi lạy nơi giường mình;
                48 và có nói như vầy: Ðáng khen ngợi thay Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên, vì ngày nay Ngài có ban một người để ngồi trên ngôi của tôi mà mắt tôi xem thấy.
                49 Bấy giờ, hết thảy các người dự tiệc với A-đô-ni-gia đều bắt sợ hãi, đứng dậy, ai đi đường nấy.
                50 A-đô-ni-gia cũng sợ Sa-lô-môn hay điều đó, rằng: Nầy, A-đô-ni-gia sợ vua Sa-lô-môn; kìa người đã nắm các sừng bàn thờ.
                51 Có người đến thuật cho Sa-lô-môn hay điều đó, rằng: Nầy, A-đô-ni-gia sợ vua Sa-lô-môn; kìa người đã nắm các sừng bàn thờ, mà nói rằng: Hôm nay, vua Sa-lô-môn hãy thề với tôi rằng vua sẽ không giết đầy tớ người bằng gươm.
                52 Sa-lô-môn đáp rằng: Nếu người ăn ở ra người tử tế, thì chẳng một sợi tóc nào của người sẽ rụng xuống đất; bằng có thấy sự ác nơi người, ắt người sẽ chết.
                53 Vua Sa-lô-môn sai kẻ đem người xuống khỏi bàn thờ. A-đô-ni-gia đến sấp mình xuống trước mặt Sa-lô-môn; Sa-lô-môn bèn nói với người rằng: Hãy trở về nhà ngươi.
                """;

    /**
     * Chapter for selector 2: 46 lines, numbered 1 to 46, in the same one-verse-per-line layout
     * and indentation as b11_1. It covers David's last charge to Sa-lô-môn and his death, then the
     * killing of A-đô-ni-gia, Giô-áp and Si-mê-i and the removal of A-bia-tha. Because of the
     * trailing newline, String.split("\n") on this text yields 46 elements, not 47: split drops
     * trailing empty strings. Element 10 is the line beginning "11 Những ngày Ða-vít trị vì".
     */
    private String b11_2 = """
                1 Khi ngày của Ða-vít hầu trọn, người truyền lịnh cho Sa-lô-môn, con trai mình, mà rằng:
                2 Ta hầu đi con đường chung của thế gian, khá mạnh dạn và nên người trượng phu!
                3 Hãy giữ điều Giê-hô-va Ðức Chúa Trời muốn con giữ, để đi trong đường lối Ngài, gìn giữ những luật pháp, điều răn, mạng lịnh, và sự dạy dỗ của Ngài, y như đã chép trong luật pháp của Môi-se, hầu cho con làm điều chi hay là đi nơi nào cũng đều được thành công,
                4 và Ðức Giê-hô-va sẽ làm ứng nghiệm lời Ngài đã phán về ta, rằng: Nhược bằng các con trai ngươi cẩn thận về đường lối mình, hết lòng, hết ý theo lẽ thật mà đi ở trước mặt ta, thì ngươi sẽ chẳng hề thiếu người ngồi trên ngôi Y-sơ-ra-ên.
                5 Con biết sự Giô-áp, con trai Xê-ru-gia, đã làm cho cha, sự nó đã làm cho hai quan tướng của Y-sơ-ra-ên, là Áp-ne, con trai của Nê-rơ, và A-ma-sa, con trai của Giê-the, là hai người nó đã giết, làm đổ huyết ra trong lúc hòa bình như trong cơn chiến trận, và khiến cho huyết đổ ra trong chiến trận dính vào đai nó thắt lưng, cùng vào giày nó mang nơi chơn.
                6 Con hãy cứ sự khôn ngoan con mà cư xử, chớ để đầu bạc nó xuống âm phủ cách bình yên.
                7 Con hãy ở với các con trai Bát-xi-lai, người Ga-la-át, cách nhơn từ cho họ ăn đồng bàn cùng con; vì chính chúng nó đã đãi cha như vậy, mà đến đón rước cha, lúc cha chạy trốn trước mặt Áp-sa-lôm, anh con.
                8 Nầy còn kẻ ở với con, là Si-mê -i, con trai Ghê-ra, người Bên-gia-min, ở A-hu-rim, là kẻ lấy những lời độc ác mà nguyền rủa cha trong ngày cha đi đến Ma-ha-na-im; nhưng nó xuống đón cha tại Giô-đanh, thì cha đã nhơn danh Ðức Giê-hô-va mà thề với nó rằng: Ta sẽ chẳng giết ngươi bằng gươm.
                9 Bây giờ, con chớ để nó khỏi phạt, vì con là khôn ngoan, biết thế nào phải xử nó: con khá làm cho đầu bạc nó dính máu mà xuống âm phủ.
                10 Ða-vít an giấc với các tổ phụ mình, và được chôn trong thành Ða-vít.
                11 Những ngày Ða-vít trị vì trên Y-sơ-ra-ên là bốn mươi năm: người trị vì bảy năm tại Hếp-rôn, và ba mươi ba năm tại Giê-ru-sa-lem.
                12 Ðoạn, Sa-lô-môn ngồi trên ngai Ða-vít, cha mình, và nước người được lập rất vững bền.
                13 A-đô-ni-gia, con trai Ha-ghít, đến cùng Bát-sê-ba, mẹ của Sa-lô-môn. Bà nói: Ngươi đến có ý bình an chớ? Người thưa rằng: Phải, có ý bình an.
                14 Người lại rằng: Tôi có một lời nói cùng bà. Bà đáp: Hãy nói.
                15 Người tiếp: Bà biết rằng nước vốn thuộc về tôi, và cả Y-sơ-ra-ên đều mong thấy tôi trị vì; nhưng ngôi nước đã trở nên của em tôi, vì do nơi Ðức Giê-hô-va mà thuộc về người.
                16 Vậy bây giờ, tôi có một sự xin với bà, chớ từ chối. Bà đáp: Hãy nói.
                17 Người nói: Xin bà hãy nói với vua Sa-lô-môn (vì người chẳng chối gì với bà), và cầu người cho tôi lấy A-bi-sác, người Su-nem, làm vợ.
                18 Bát-Sê-ba đáp: Ðược, ta sẽ nói với vua giùm cho ngươi.
                19 Bát-Sê-ba đi đến vua Sa-lô-môn, để nói với người giùm cho A-đô-ni-gia. Vua đứng dậy đi đón bà, cúi xuống lạy bà; đoạn, người ngồi trên ngai mình, và sai đặt một ngai khác cho mẹ mình; bà bèn ngồi bên tay hữu vua.
                20 Bà nói với vua rằng: Mẹ có một việc nhỏ xin con, con chớ từ chối. Vua đáp: Mẹ ôi! xin hãy nói; vì tôi sẽ chẳng từ chối với mẹ đâu.
                21 Bà tiếp: Hãy ban A-bi-sác, người Su-nem, làm vợ A-đô-ni-gia, là anh con.
                22 Nhưng vua Sa-lô-môn thưa cùng mẹ mình rằng: Cớ sao mẹ xin A-bi-sác, người Su-nem, cho A-đô-ni-gia? Cũng hãy xin nước cho người luôn, vì người là anh cả tôi; hãy xin cho người, cho thầy tế lễ A-bia-tha, và cho Giô-áp, con trai Xê-ru-gia.
                23 Vua Sa-lô-môn bèn chỉ Ðức Giê-hô-va mà thề rằng: A-đô-ni-gia có nói lời đó nghịch với mạng sống mình; bằng chẳng, nguyện Ðức Chúa Trời xử tôi cách nặng nề!
                24 Bây giờ, tôi chỉ Ðức Giê-hô-va hằng sống, là Ðấng đã làm cho tôi vững vàng, và khiến tôi ngồi trên ngai của Ða-vít, cha tôi, cùng lập một nhà cho tôi y như lời Ngài đã hứa, mà thề rằng: A-đô-ni-gia sẽ bị xử tử chính ngày hôm nay.
                25 Vua Sa-lô-môn bèn truyền lịnh cho Bê-na-gia, con trai Giê-hô-gia-đa, xông đánh A-đô-ni-gia, thì người chết.
                26 Ðoạn, vua nói với thầy tế lễ A-bia-tha rằng: Hãy lui về A-na-tốt, trong đất ngươi, vì ngươi đáng chết. Song ngày nay ta không giết ngươi, vì ngươi có khiêng hòm giao ước của Chúa Giê-hô-va, trước mặt Ða-vít, là cha ta, và bởi vì ngươi đã bị hoạn nạn trong các sự hoạn nạn của cha ta.
                27 Như vậy, Sa-lô-môn đuổi A-bia-tha ra đi không cho làm thầy tế lễ của Ðức Giê-hô-va nữa, hầu cho lời của Ðức Giê-hô-va đã phán về nhà Hê-li, tại Si-lô, được ứng nghiệm.
                28 Tin này thấu đến Giô-áp. (Vả Giô-áp đã theo phe A-đô-ni-gia, dầu không có theo phe của Áp-sa-lôm). Người liền trốn đến Ðền tạm của Ðức Giê-hô-va, và nắm sừng của bàn thờ.
                29 Người ta đến tâu với vua Sa-lô-môn rằng: Giô-áp đã trốn đến Ðền tạm của Ðức Giê-hô-va, và kìa người đứng bên cạnh bàn thờ. Sa-lô-môn bèn sai Bê-na-gia, con trai Giê-hô-gia-đa, mà dặn rằng: Hãy đi đánh giết hắn đi.
                30 Bê-na-gia đi đến Ðền tạm của Ðức Giê-hô-va, nói cùng Giô-áp rằng: Vua có nói như vầy: Hãy ra khỏi đó. Giô-áp đáp: Không; ta muốn chết tại đây. Bê-na-gia đi thuật lại cho vua, và tâu rằng: Giô-áp đã nói và đáp lại như vậy.
                31 Vua nói rằng: Hãy làm y như hắn nó. Hãy giết hắn và chôn đi. Như vậy, ngươi sẽ cất khỏi ta và khỏi nhà cha ta huyết mà Giô-áp đã đổ ra vô cớ.
                32 Ðức Giê-hô-va sẽ khiến huyết hắn đổ lại trên đầu hắn, vì hắn đã xông vào hai người công bình hơn, tốt hơn hắn, và giết họ bằng gươm, mà Ða-vít, cha ta, không hay đến chi cả: ấy là Áp-ne, con trai của Nê-rơ, quan tướng của đạo binh Y-sơ-ra-ên, và A-ma-sa, con trai Giê-the.
                33 Huyết hai người ấy sẽ đổ lại trên đầu Giô-áp và trên đầu của dòng dõi nó cho đến đời đời; còn phần Ða-vít và dòng dõi người, nhà và ngôi nước người sẽ nhờ Ðức Giê-hô-va mà được bình yên mãi mãi.
                34 Vậy, Bê-na-gia, con trai Giê-hô-gia-đa, trở lên xông vào Giô-áp và giết người. Người được chôn ở nhà người, tại nơi đồng vắng.
                35 Vua đặt Bê-na-gia, con trai Giê-hô-gia-đa, làm quan tổng binh thay cho Giô-áp, và lập Xa-đốc làm thầy tế lễ thay cho A-bia-tha.
                36 Ðoạn, vua sai đòi Si-mê -i, và nói với người rằng: Hãy cất cho ngươi một cái nhà tại Giê-ru-sa-lem, và ở đó; chớ ra đặng đi đầu này đầu kia.
                37 Vì khá biết rằng ngày nào ngươi ra khỏi đó, và đi qua khe Xết-rôn, thì chắc ngươi sẽ chết: huyết ngươi sẽ đổ lại trên đầu ngươi.
                38 Si-mê -i thưa với vua rằng: Lời ấy phải lắm, vua chúa tôi phán dặn điều gì, kẻ tôi tớ vua sẽ làm điều đó. Vậy, Si-mê -i ở lâu ngày tại Giê-ru-sa-lem.
                39 Cuối ba năm, xảy có hai kẻ tôi tớ của Si-mê -i trốn đến nhà A-kích, con trai Ma-a-ca, vua của Gát. Người ta đến thuật điều đó cho Si-mê -i mà rằng: Kìa, hai kẻ tôi tớ ông ở tại Gát.
                40 Si-mê -i chổi dậy, thắng lừa mình, đi đến Gát, nơi nhà A-kích, đặng tìm hai kẻ tôi tớ mình. Gặp đoạn, bèn dẫn chúng nó về.
                41 Người ta thuật cho Sa-lô-môn rằng Si-mê -i ở Giê-ru-sa-lem đã đi đến Gát, rồi trở về.
                42 Vua sai đòi Si-mê -i mà phán rằng: Ta há chẳng có bắt ngươi chỉ Ðức Giê-hô-va mà thề, và bảo ngươi trước rằng: Khá biết rằng ngày nào ngươi ra, và đi đầu này đầu kia, thì ngươi chắc sẽ chết sao? Và ngươi có thưa cùng ta rằng: Lời tôi đã nghe, thậm phải?
                43 Vậy, cớ sao ngươi không giữ lời chỉ Ðức Giê-hô-va mà thề, và mạng lịnh Ðức Giê-hô-va truyền cho ngươi?
                44 Vua lại nói với Si-mê -i rằng: Ngươi biết mọi sự ác ngươi đã làm cho Ða-vít, là cha ta, mà lòng ngươi vẫn còn nhớ lắm. Vậy nên Ðức Giê-hô-va sẽ khiến sự ác của ngươi đổ lại tên đầu ngươi.
                45 Nhưng vua Sa-lô-môn sẽ được phước, và ngôi của Ða-vít sẽ được lập vững bền đến đời đời.
                46 Ðoạn, vua truyền lịnh cho Bê-na-gia, con trai Giê-hô-gia-đa; người bèn đi ra đánh giết Si-mê -i. Như vậy, ngôi nước được vững bền trong tay Sa-lô-môn.
                """;

    /**
     * Chapter for selector 3: 28 lines, numbered 1 to 28. It covers the marriage alliance with
     * Pha-ra-ôn, Sa-lô-môn's dream at Ga-ba-ôn asking for wisdom, and the judgment between two
     * women claiming the same living child. The indentation and closing delimiter follow the same
     * rule as b11_1, so every line starts with its verse number and the block ends with a newline.
     * A caller finding a verse by number can match the digits before the first space on each line,
     * for example "16" for the two women coming before the king.
     */
    private String b11_3 = """
                1 Sa-lô-môn kết thân với Pha-ra-ôn, vua Ê-díp-tô, cưới con gái người, rước nàng về thành Ða-vít, đợi xây cất xong cung điện riêng mình, đền của Ðức Giê-hô-va, và tường thành chung quanh Giê-ru-sa-lem.
                2 Dân sự hãy còn dâng của lễ trên các nơi cao, vì cho đến bấy giờ chưa có xây cất đền nào cho danh Ðức Giê-hô-va.
                3 Sa-lô-môn kính mến Ðức Giê-hô-va, và đi theo các luật lệ của Ða-vít, cha mình; song người dâng của lễ và xông hương tại trên nơi cao.
                4 Vua đi đến Ga-ba-ôn đặng dâng của lễ tại đó, vì nơi cao ấy là trọng nhất; trên bàn thờ đó Sa-lô-môn dâng một ngàn con sinh làm của lễ thiêu.
                5 Tại Ga-ba-ôn, lúc ban đêm, Ðức Giê-hô-va hiện đến cùng Sa-lô-môn trong cơn chiêm bao, và phán với người rằng: Hãy xin điều gì ngươi muốn ta ban cho ngươi.
                6 Sa-lô-môn thưa rằng: Chúa đã lấy ơn lớn đãi kẻ tôi tớ Chúa, là Ða-vít, cha tôi, theo như người lấy sự trung tín, sự công bình và lòng ngay trọn vẹn mà đi trước mặt Ðức Giê-hô-va; lại Chúa có giữ ơn lớn ấy cho người, mà ban cho người một con trai ngồi trên ngai của người, y như đã có ngày nay.
                7 Giê-hô-va Ðức Chúa Trời ôi! bây giờ Chúa đã khiến kẻ tôi tớ Chúa trị vì kế Ða-vít, là cha tôi; nhưng tôi chỉ là một đứa trẻ nhỏ chẳng biết phải ra vào làm sao.
                8 Kẻ tôi tớ Chúa ở giữa dân của Chúa chọn, là một dân đông vô số, không thể đếm được.
                9 Vậy, xin ban cho kẻ tôi tớ Chúa tấm lòng khôn sáng, để đoán xét dân sự Ngài và phân biệt điều lành điều dữ; vì ai có thể đoán xét dân rất lớn này của Chúa?
                10 Lời của Sa-lô-môn đẹp lòng Chúa, vì người đã cầu xin sự đó.
                11 Ðức Chúa Trời phán với người rằng: Bởi vì ngươi đã cầu xin điều này, mà không xin sự sống lâu, không xin sự giàu có, cũng không xin mạng của những kẻ thù nghịch ngươi, nhưng xin sự thông minh để biết xét đoán,
                12 nầy, ta đã làm theo lời cầu xin của ngươi, ban cho ngươi tấm lòng khôn ngoan thông sáng đến đỗi trước ngươi chẳng có ai bằng, và sau ngươi cũng sẽ chẳng có ai ngang.
                13 Vả lại, ta cũng đã ban cho ngươi những điều ngươi không xin, tức là sự giàu có và sự vinh hiển, đến đỗi trọn đời ngươi, trong vòng các vua, sẽ chẳng có ai giống như ngươi.
                14 Lại nếu ngươi đi trong đường lối ta, như Ða-vít, cha ngươi, đã đi, thì ta sẽ khiến cho ngươi được sống lâu ngày thêm.
                15 Bấy giờ, Sa-lô-môn thức dậy, thấy là một điềm chiêm bao. Người trở về Giê-ru-sa-lem, đứng trước mặt hòm giao ước của Ðức Giê-hô-va, dâng của lễ thiêu cùng của lễ thù ân, và đãi tiệc cho hết thảy tôi tớ mình.
                16 Bấy giờ, có hai con bợm đến cùng vua, đứng trước mặt vua.
                17 Một đứa nói: Chúa tôi ôi! người đờn bà này và tôi ở chung nhau một nhà, và tôi đẻ bên người trong nhà đó.
                18 Sau bà ngày, người này cũng đẻ; chúng tôi ở chung nhau, chẳng một người lạ nào ở với chúng tôi trong nhà; chỉ có hai chúng tôi ở đó mà thôi.
                19 Lúc ban đêm, con trai của người nầy chết, bởi vì người đã nằm đè trên nó.
                20 Ðêm khuya người chổi dậy, và trong khi con đòi vua ngủ, thì người lấy con trai tôi khỏi bên tôi, mà để nó nằm trong lòng mình; rồi đặt con trai chết của nó nằm trong lòng tôi.
                21 Sáng sớm, tôi thức dậy đặng cho con trai tôi bú, thì thấy nó đã chết; nhưng sáng rõ, tôi nhìn nó kỹ càng, thấy chẳng phải là con trai tôi đã đẻ.
                22 Người đờn bà kia trả lời rằng: Không phải vậy; vì đứa sống là con trai tao, đứa chết là con trai mầy. Song đờn bà này nói: Không phải vậy đâu; đứa chết là con trai mầy, còn đứa sống là con trai tao. Hai người cãi nhau như vậy trước mặt vua.
                23 Vua bèn phán rằng: Người này nói: Ðứa còn sống là con trai tao, và đứa chết là con trai mầy. Người kia nói: Không phải vậy đâu; song con trai mầy ấy là đứa chết, và con trai tao ấy là đứa sống.
                24 Vua bèn tiếp rằng: Vậy, hãy đem cho ta một cây gươm. Người ta đem cho vua một cây gươm.
                25 Vua lại phán: Hãy chia đứa trẻ sống làm hai; phân nửa cho người nầy và phân nửa cho người kia.
                26 Nhưng mẹ của đứa trẻ sống, vì gan ruột cảm động thương yêu con mình, bèn tâu với vua rằng: Ôi chúa tôi! Xin hãy cho người kia con trẻ sống, chớ giết nó. Nhưng người kia nói rằng: Nó sẽ chẳng thuộc về tao, cũng chẳng thuộc về mầy; hãy chia nó đi.
                27 Bấy giờ, vua cất tiếng phán rằng: Hãy cho người nầy đứa trẻ sống, chớ giết nó ấy là mẹ nó.
                28 Cả Y-sơ-ra-ên đều nghe sự đoán xét mà vua đã làm, thì bắt kính sợ vua, vì thấy trong lòng người có sự khôn ngoan của Ðức Chúa Trời đặng xử đoán công bình.
                """;

    /**
     * Chapter for selector 4: 34 lines, numbered 1 to 34. It lists Sa-lô-môn's officials and the
     * twelve district governors, each supplying the royal house for one month a year. It then
     * gives the daily provisions, the horses and horsemen, and the wisdom and sayings attributed
     * to him. The layout matches the other blocks: one verse per line, number first, final newline
     * kept. Verse numbers here reach two digits, so code that parses them must read up to the
     * first space rather than a fixed width.
     */
    private String b11_4 = """
                1 Vua Sa-lô-môn trị vì trên cả Y-sơ-ra-ên.
                2 Nầy là các triều thần của người: A-xa-ria, con trai thầy tế lễ Xa-đốc;
                3 Ê-li-ô-rếp và A-hi-gia, con trai của Si-na, làm ký lục; Giê-hô-sa-phát, con trai A-hi-lút, làm thủ bộ;
                4 Bê-na-gia, con trai Giê-hô-gia-đa, làm tổng binh, Xa-đốc và A-bia-tha làm thầy tế lễ.
                5 A-xa-ria, con trai na-than, làm đầu các quan lại; Xa-bút, con trai Na-than, làm tể tướng và là bạn của vua;
                6 A-hi-sa, làm quan cai cung điện; và A-đô-ni-ram, con trai Áp-đa, coi việc cống thuế.
                7 Sa-lô-môn có mười hai người làm đầu quan lại cai trị cả Y-sơ-ra-ên, để cung cấp lương thực cho vua và cho nhà vua: mỗi người trong một năm phải cung cấp một tháng.
                8 Nầy là các tên họ: Con trai Hu-rơ, coi về trong núi Ép-ra-im;
                9 con trai Ðê-kem coi về Ma-kát, Sa-an-bim, Bết-Sê-mết, và Ê-lôn của Bết-Ha-na;
                10 con trai Hê-sết, coi về A-ru-bốt người coi luôn Sô-cô và cả xứ Hê-phe.
                11 Con trai A-bi-na-đáp coi cả đồng cao Ðô-rơ; Ta-phát, con gái của Sa-lô-môn, là vợ người.
                12 Ba-a-na, con trai A-hi-lút, coi Tha-a-nác, Mê-ghi-đô, và cả xứ Bết-Sê-an, ở gần Xạt-han dưới Gít-ê-ên, từ Bết-Sê-an cho đến A-bên-Mê-hô-la và cho đến khỏi bên kia Giốc-mê-am.
                13 Con trai Ghê-be ở tại Ra-mốt của Ga-la-át; người coi thôn Giai-rơ, Giai-rơ là con trai của Ma-na-se; người cũng cai trị miền Aêt-gốp, trong Ba-san, sáu mươi thành lớn có tường thành và then cửa đồng.
                14 A-hi-na-đáp, con trai Y-đô, ở tại Ma-ha-na-im;
                15 A-hi-mát, trong địa phận Nép-ta-li; người cũng cưới một con gái của Sa-lô-môn làm vợ, tên là Bách-mát.
                16 Ba-a-na, con trai Hu-sai, ở trong xứ A-se và A-lốt;
                17 Giê-hô-sa-phát, con trai Pha-ru-ác coi về Y-sa-ca;
                18 Si-mê -i, con trai Ê-la, coi về Bên-gia-min;
                19 Ghê-be, con trai U-ri, coi về xứ Ga-la-át, thuở xưa vốn là xứ của Si-hôn, vua dân A-mô-rít và của Oùc, vua Ba-san. Chỉ có một mình người làm đầu quan lại coi về cả miền này.
                20 Dân Giu-đa và Y-sơ-ra-ên đông như cát trên bờ biển, ăn uống và vui chơi.
                21 Sa-lô-môn cai trị trên các nước, từ sông cái cho đến xứ Phi-li-tin, cho đến ranh Ê-díp-tô. Các nước ấy đều tiến cống và phục Sa-lô-môn trọn đời người.
                22 Lương thực của nhà Sa-lô-môn cần dùng trong mỗi ngày là: ba mươi cô-rơ bột miến lọc, và sáu mươi cô-rơ bột miến thường,
                23 mười con bò mập, hai mươi con bò nơi đồng cỏ, và một trăm con chiên, không kể nai đực, hoàng dương, cá tong, và vịt gà nuôi mập.
                24 Vả lại, Sa-lô-môn cai trị trên các xứ ở bên này sông, trên các vua của mấy xứ đó, từ Típ-sắc cho đến Ga-xa và người hòa hảo với các dân ở bốn phía.
                25 Trọn đời vua Sa-lô-môn trị vì, dân Giu-đa và Y-sơ-ra-ên ăn ở yên ổn vô sự từ Ðan cho đến Bê -e-Sê-ba, ai nấy đều ở dưới cây nho và cây vả mình.
                26 Sa-lô-môn có bốn vạn tàu để ngựa gác xe, và một vạn hai ngàn lính kỵ.
                27 Các người làm đầu quan lại, mỗi người một tháng, lo sắm sửa đồ cần dùng cho vua Sa-lô-môn và cho hết thảy những người được nhận tiếp nơi bàn vua, chẳng thiếu chi hết.
                28 Họ theo phiên mình, mỗi người sắm sửa đem đến nơi vua ở, lúa mạch và rơm cho ngựa dùng để kéo và để cỡi.
                29 Ðức Chúa Trời ban cho Sa-lô-môn sự khôn ngoan, sự thông sáng rất cao, cùng lòng rộng rãi như cát trên bờ biển.
                30 Sự khôn ngoan của Sa-lô-môn trổi hơn sự khôn ngoan của mọi người phương đông, và sự khôn ngoan của người Ê-díp-tô.
                31 Người khôn ngoan hơn mọi người, khôn ngoan hơn Ê-than, người Ếch-ra-hít, hơn Hê-man, Canh-côn, và Ðạt-đa, là các con trai Ma-hôn; danh tiếng người đồn ra trong các dân tộc chung quanh.
                32 Người nói ba ngàn câu châm ngôn, và làm một ngàn năm, bài thơ.
                33 Người luận về cây cối, từ cây bá hương của Li-ban cho đến chùm kinh giới mọc ra nơi vách; người cũng có luận về loài vật, chim, loài côn trùng, và cá.
                34 Có lẽ từ các dân tộc đến nghe sự khôn ngoan của Sa-lô-môn, và các vua ở thế gian mà đã nghe nói về sự khôn ngoan của người, đều sai sứ đến.
                """;

    /**
     * Chapter for selector 5: the shortest block, with 18 lines numbered 1 to 18. It covers Hi-ram
     * of Ty-rơ agreeing to supply cedar and pine in exchange for wheat and oil, and the forced
     * labor sent to Li-ban. That labor was 30,000 men rotating 10,000 per month, alongside
     * carriers, stonecutters and overseers. The layout and whitespace follow the same text-block
     * rule as the other fields. Selector 5 returns this text, and lines().count() on it gives 18.
     */
    private String b11_5 = """
                1 Hi-ram, vua Ty-rơ, hay Sa-lô-môn đã được xức dầu làm vua đặng kế vị cha người, bèn sai tôi tớ mình đến cùng người; vì Hi-ram vẫn yêu mến Ða-vít luôn.
                2 Sa-lô-môn sai sứ nói với Hi-ram rằng:
                3 Vua biết rằng Ða-vít, thân phụ tôi, không cất được một cái đền cho danh Giê-hô-va Ðức Chúa Trời người, vì cớ chinh chiến thù nghịch vây tứ phía người, cho đến ngày Ðức Giê-hô-va đã khiến chúng nó phục dưới chơn người.
                4 Nhưng bây giờ, Giê-hô-va Ðức Chúa Trời tôi đã ban cho tôi bằng yên tứ phía, chẳng còn cừu địch, chẳng còn tai họa.
                5 Vậy, tôi tính cất một cái đền cho danh Giê-hô-va Ðức Chúa Trời tôi, theo như Ðức Giê-hô-va đã phán cùng Ða-vít, cha tôi, mà rằng: Con trai ngươi, mà ta sẽ khiến ngồi trên ngai ngươi kế vị ngươi, sẽ cất một cái đền cho danh ta.
                6 Vậy bây giờ, xin vua hãy truyền cho đầy tớ của vua đốn cho tôi cây bá hương trên núi Li-ban; tôi cũng sẽ truyền cho các đầy tớ tôi giúp đỡ các đầy tớ vua, và tôi sẽ phát cho vua công giá của họ, tùy theo vua sẽ định vì vua biết rằng chẳng ai trong chúng ta thạo đốn gỗ như dân Si-đôn.
                7 Khi Hi-ram nghe lời của Sa-lô-môn, thì mừng lắm, mà rằng: Ngày nay đáng khen ngợi thay Ðức Giê-hô-va, vì đã ban cho Ða-vít một con trai khôn ngoan, để trị vì dân sự lớn này!
                8 Hi-ram bèn sai sứ đáp lời cho Sa-lô-môn rằng: Tôi đã nghe được lời vua sai nói với tôi; mọi điều vua ước ao về gỗ bá hương và gỗ tòng, thì tôi sẽ làm hết.
                9 Các đầy tớ tôi sẽ kéo gỗ ấy từ Li-ban đến biển, đóng bè thả biển cho đến nơi vua sẽ chỉ cho. Ở đó tôi sẽ sả nó ra, và vua sẽ nhận lấy đem đi. Còn vua, sẽ làm cho thỏa ý tôi mà cấp lương thực cho nhà tôi.
                10 Vậy, Hi-ram cấp cho Sa-lô-môn gỗ bá hương và gỗ tòng, bao nhiêu tùy người muốn.
                11 Còn Sa-lô-môn cấp cho Hi-ram hai vạn cô-rơ lúa mạch, dùng làm lương thực cho nhà người, và hai mươi cô-rơ dầu rất trong. Ðó là số Sa-lô-môn cấp cho Hi-ram mỗi năm.
                12 Như vậy, Ðức Giê-hô-va ban sự khôn ngoan cho Sa-lô-môn y như Ngài đã hứa với người. Hi-ram và Sa-lô-môn hòa nhau và lập giao ước với nhau.
                13 Vua Sa-lô-môn chiêu mộ trong cả Y-sơ-ra-ên những người làm xâu, số là ba vạn người,
                14 sai họ đi đến Li-ban, thay phiên mỗi tháng mười ngàn người họ ở một tháng tại Li-ban, thay phiên mỗi tháng mười ngàn người họ ở một tháng tại Li-ban và hai tháng nơi nhà mình; A-đô-ni-gia quản xuất người làm xâu.
                15 Sa-lô-môn còn có bảy vạn người khiêng gánh, và tám vạn người đẽo đá trong
                16 không kể những đốc công, số là ba ngàn ba trăm người, mà Sa-lô-môn đã đặt coi sóc công việc và sai khiến dân làm việc.
                17 Vua truyền họ lấy đá lớn, đá quí giá mà đẽo đi, đặng dùng làm nền của đền thờ.
                18 Các thợ của Sa-lô-môn và của Hi-ram với người Ghi-bê-lít, đẽo đá và dọn cây cùng đá đặng cất đền.
                """;

    /**
     * Chapter for selector 6: 38 lines, numbered 1 to 38. It covers building the temple: its
     * dimensions in the Vietnamese unit thước, the side chambers and cedar panelling, and the
     * inner sanctuary with two olive-wood chê-ru-bin. It also covers the gold overlay and carved
     * doors, ending with the work finished after seven years. The lines keep the same
     * number-space-text layout and the trailing newline. The numbers inside verses are words, not
     * digits, so digit-based parsing only ever sees the leading verse number.
     */
    private String b11_6 = """
                1 Xảy ra năm bốn trăm tám mươi, sau khi dân Y-sơ-ra-ên ra khỏi xứ Ê-díp-tô, là năm thứ tư của Sa-lô-môn trị vì trên Y-sơ-ra-ên, nhằm tháng Xíp, nghĩa là tháng thứ hai, thì người cất đền của Ðức Giê-hô-va.
                2 Cái đền mà vua Sa-lô-môn cất cho Ðức Giê-hô-va, bề dài có sáu mươi thước, bề ngang hai mươi thước.
                3 Cái hiên cửa ở trước đền bề dài hai mươi thước, bằng bề ngang của đền, và rộng mười thước ở trước đền.
                4 Vua cũng làm cho đến những cửa sổ có song, khuôn cây.
                5 Người cất những từng lầu, dựa vào vách từ phía đền, tức là dựa vào vách chung quanh đền thờ và nơi thánh; cũng làm những phòng chung quanh đền.
                6 Từng dưới rộng năm thước, từng giữa rộng sáu thước; và từng trên rộng bảy thước, vì vua cất sụt lui các vách vòng ngoài nhà, đặng tránh sườn xà hoành đâm vào vách đền.
                7 Khi cất đền, người ta dùng đá đã đẽo sẵn nơi hầm, nên không nghe tiếng búa, rìu hay là khí dụng khác bằng sắt tại nơi đền đương khi cất.
                8 Cửa vào các phòng từng thứ nhì, ở bên phía hữu của đền; người ta đi lên từng giữa bởi một cái thang khu ốc; rồi từ từng giữa lên từng thứ ba.
                9 Khi cất đền xong; thì Sa-lô-môn lợp nó bằng đòn tay và ván gỗ bá hương,
                10 cũng cất những từng lầu năm thước dựa vào tứ phía đền, dính với nhà bởi cây đà bá hương.
                11 Bấy giờ có lời Ðức Giê-hô-va phán với Sa-lô-môn rằng:
                12 về nhà này mà ngươi đương xây cất, nếu ngươi vâng theo các luật lệ ta, noi theo các mạng lịnh ta, giữ và đi trong hết thảy các điều răn của ta, thì ta sẽ vì ngươi làm hoàn thành lời ta đã hứa cùng Ða-vít, cha ngươi.
                13 Ta sẽ ngự giữa dân Y-sơ-ra-ên, chẳng hề bỏ Y-sơ-ra-ên, là dân ta.
                14 Ấy vậy, Sa-lô-môn xây đền và làm cho hoàn thành.
                15 Người lấy ván bá hương đóng vách phía trong đền, từ đất cho đến trần, và lót nền đất bằng ván cây tùng.
                16 Từ cuối phía trong đền hai mươi thước, người đóng ngăn bằng ván bá hương, từ nền cho đến trần, đặng làm nơi chí thánh.
                17 Còn bốn mươi thước kia, làm tiền đường của đền thờ.
                18 Ở phía trong đền, có gỗ bà hương chạm hình dưa ác và hoa mới nở; toàn là gỗ bá hương, không thấy đá.
                19 Còn nơi chí thánh, Sa-lô-môn đặt ở phía trong đền, tận cuối trong, đặng để hòm giao ước của Ðức Giê-hô-va tại đó.
                20 Phía trong nơi chí thánh có hai mươi thước bề dài, hai mươi thước bề ngang, bọc nó bằng vàng ròng, và cũng bọc vàng bàn thờ bằng cây bá hương nữa.
                21 Sa-lô-môn bọc vàng ròng tuồng trong của nhà, và lấy xiềng vàng giăng trước nơi chí thánh và bọc bằng vàng.
                22 Người cũng bọc vàng toàn cả nhà; người cũng lót vàng khắp mặt bàn thờ ở đằng trước nơi chí thánh.
                23 Người làm cho nơi chí thánh hai chê-ru-bin bằng gỗ ô-li-ve, bề cao mười thước.
                24 Cánh này và cánh kia của mỗi chê-ru-bin có năm thước, thế là mười thước từ chót cánh này tới chót cánh kia.
                25 Chê-ru-bin thứ nhì cũng có mười thước. Hai chê-ru-bin đều đồng một cỡ và một dáng với nhau.
                26 Chê-ru-bin này có mười thước bề cao, và chê-ru-bin kia cũng vậy.
                27 Sa-lô-môn để hai chê-ru-bin tại nơi chí thánh, ở trong cùng của đền cánh của chê-ru-bin thứ nhất đụng nhau tại giữa nơi chí thánh.
                28 Người cũng bọc vàng cho hai chê-ru-bin.
                29 Bốn phía vách đền, phía trong và phía ngoài, Sa-lô-môn khiến chạm nổi lên hình chê-ru-bin, cây chà là và hoa nở;
                30 cũng phủ đất nhà bằng vàng, bề trong và bề ngoài.
                31 Tại chỗ vào nơi chí thánh, người làm một cái cửa hai cánh bằng gỗ ô-li-ve; thanh và cột choán một phần năm của mặt tiền.
                32 Người khiến chạm nổi lên trên hai cánh cửa bằng gỗ ô-li-ve ấy những hình chê-ru-bin, cây chà là và hoa nở; rồi bọc bằng vàng, tráng vàng ra trên hình chê-ru-bin và hình cây chà là.
                33 Về cửa đền thờ, người cũng làm cột bằng gỗ ô-li-ve, choán hết một phần tư của vách,
                34 lại làm hai cánh cửa bằng gỗ tòng; mỗi cánh có hai miếng trá khép lại được.
                35 Sa-lô-môn khiến chạm nổi lên những hình chê-ru-bin, cây chà là và hoa nở; rồi bọc bằng vàng, tráng vàng ra trên các vật chạm trổ.
                36 Người xây tường hành lang phía trong bằng ba hàng đá chạm, và một hàng cây xà gỗ bá hương.
                37 Năm thứ tư, năm tháng Xíp, cái nền của đền thờ Ðức Giê-hô-va đã đặt;
                38 năm thứ mười một, nhằm tháng Bu-lơ, nghĩa là tháng tám, đền thờ hoàn thành trong mọi phần nó, theo kiểu đã ra. Sa-lô-môn cất đền hết bảy năm.
                """;

    /**
     * Chapter for selector 7: the last field, with 51 lines numbered 1 to 51. It covers
     * Sa-lô-môn's palace, the bronze worker Hi-ram, and the two pillars named Gia-kin and Bô-ách.
     * It also covers the cast sea on twelve oxen, the ten wheeled stands with their basins, and
     * the gold furnishings of the house. This is the highest selector in the constructor's switch.
     * Another chapter needs both a new field and a new case there; without the new case, selector
     * 8 still falls to default and yields null.
     */
    private String b11_7 = """
                1 Sa-lô-môn cũng cất cung điện mình, xong mọi việc trong mười ba năm.
                2 Người lại cất cái cung rừng Li-ban, bề dài một trăm thước, bề ngang năm mươi thước và bề cao ba mươi thước, đặt trên bốn hàng cột bằng gỗ bá hương có những xà ngang bằng gỗ bá hương để trên những cột.
                3 Trần của các phòng bởi cột chống đỡ, số là bốn mươi lăm cây, mười lăm cây mỗi dãy, đều đóng bằng ván gỗ bá hương.
                4 Có ba dãy phòng, cửa sổ đối ngang nhau.
                5 Hết thảy cửa và cột đều vuông, và các cửa sổ của ba dãy phòng đều đối mặt nhau.
                6 Người cất hiên cửa có trụ, bề dài năm mươi thước: trước hiên này có một hiên khác cũng có trụ và bực.
                7 Sa-lô-môn cũng xây hiên để ngai, là nơi người xét đoán, và gọi là hiên xét đoán; rồi dùng ván gỗ bá hương lót từ nền đến trần.
                8 Cung của Sa-lô-môn ở trong sân thứ nhì phía sau cửa hiên, cũng xây một cách giống như vậy. Cũng xây cho con gái Pha-ra-ôn mà Sa-lô-môn đã cưới, một cái cung như kiểu của hiên này.
                9 Các cung điện này đều xây bằng đá quí, đục theo thước tấc, cưa xẻ, hoặc bề trong hay bề ngoài, từ nền đến cổ bồng cây cột, và cho đến vách cửa sân lớn đều cũng vậy.
                10 Cái nền thì bằng đá quí và lớn, có hòn thì mười thước, hòn thì tám thước.
                11 Trên các nền này, lại còn những đá quí đục theo thước tấc và gỗ bá hương.
                12 Vách hành lang lớn, tứ vi có ba hàng đá chạm và một hàng cây đà bằng gỗ bá hương, y như hàng lang phía trong của đền Ðức Giê-hô-va, và y như cửa hiên đền.
                13 Vua Sa-lô-môn sai người đòi Hi-ram ở Ty-rơ đến.
                14 Người là con trai của một đờn bà góa về chi phái Nép-ta-li, còn cha là người Ty-rơ, làm thợ đồng. Hi-ram đầy sự khôn ngoan, thông hiểu, có tài làm các thứ công việc bằng đồng. Người đến vua Sa-lô-môn, và làm mọi công việc người.
                15 Người làm hai cây trụ bằng đồng, cây thứ nhất cao mười tám thước, và một sợi dây mười hai thước đo bề tròn của cây thứ nhì.
                16 Người đúc hai đầu trụ bằng đồng, đặt nó trên chót trụ, bề cao đầu trụ này là năm thước.
                17 Những mặt võng xe lại và những dây hoa trèo như chuyền nhỏ trang điểm đầu trụ đặt ở trên chót trụ; có bảy dây hoa cho đầu trụ này, và bảy dây hoa cho đầu trụ kia.
                18 Hi-ram vấn chung quanh mặt võng này hai hàng trái lựu đặng trang sức cho đầu trụ này, và cũng làm như vậy cho đầu kia.
                19 Những đầu trụ ở trên các cây trụ trong hiên cửa, đều có hoa huệ ở chót, cao bốn thước.
                20 Những đầu trụ ở trên trụ nẩy ra liền thân trên nơi hầu bên phía kia mặt võng: có hai trăm trái lựu sắp hai hàng vòng chung quanh hai đầu trụ.
                21 Hi-ram dựng những cây trụ trong hiên cửa đền thờ. Người dựng cây trụ bên hữu, và đặt tên là Gia-kin; đoạn dựng cây trụ bên tả, đặt tên là Bô-ách.
                22 Trên chót trụ, thì chế hình hoa huệ. Công việc làm những cây trụ đều hoàn thành là như vậy.
                23 Người cũng làm biển đúc, hình tròn, cao năm thước; từ mép này đến mép kia có mười thước, một sợi dây ba mươi thước đo vòng tròn của nó.
                24 Dưới mép biển có hai hàng dưa ác vây chung quanh, cứ mỗi thước mười trái, đúc liền một với biển.
                25 Biển để kê trên mười hai con bò, ba con hướng về bắc, ba con hướng về tây, ba con hướng về nam, và ba con hướng về đông. Biển thì đặt trên lưng các con bò ấy, và phía sau thân con bò đều xây vào trong.
                26 Biển đầy một gang tay và mép làm giống mép chén và cách như bông huệ; nó đựng hai ngàn bát.
                27 Người cũng làm mười viên táng đồng, mỗi viên bốn thước bề dài, bốn thước bề ngang, và ba thước bề cao.
                28 Các viên táng làm cách này: Có những miếng trám đóng vào khuông.
                29 Trên các trám đóng vào khuông này có hình sư tử, bò, và chê-ru-bin; nơi triêng trên, cũng có như vậy. Còn nơi triêng dưới sư tử và bò, có những dây hoa thòng.
                30 Mỗi viên táng có bốn bánh xe đồng với cốt đồng, và nơi bốn góc có những cái đế đúc để chịu cái chậu và những dây hoa ở bên mỗi cái đế.
                31 Giữa viên táng trên đầu trụ có một miệng tròn sâu một thước, và rộng một thước rưỡi. Cái miệng này cũng có hình chạm trổ. Còn các miếng trám thì vuông, chớ không phải tròn.
                32 Bốn bánh xe đều ở dưới những miếng trám; và xác cốt bánh xe thì đóng vào viên táng. Mỗi bánh xe cao một thước rưỡi.
                33 Bánh làm như bánh của cái cộ: Trục, vành, căm, và tum nó, đều đúc cả.
                34 Có bốn con bọ ở nơi bốn góc của mỗi viên táng và liền với táng.
                35 Ðầu viên táng hình tròn nhọn, và cao nửa thước; nó cũng có biên và trám.
                36 Trên mặt biên và trám của đế, tại nơi trống của mỗi biên và trám chừa ra, Hi-ram chạm những chê-ru-bin, sư tử, cây chà là, và dây hoa chung quanh.
                37 Người theo kiểu này mà làm mười viên táng, đúc một thứ, một cỡ, và một dáng với nhau.
                38 Người cũng làm mười cái thùng bằng đồng, mỗi cái chứa bốn mươi bát. Mỗi thùng có bốn thước và để trên một táng của mười cái thùng bằng đồng, mỗi cái chứa bốn mươi bát. Mỗi thùng có bốn thước và để trên một táng của mười cái táng.
                39 Người sắp đặt táng như vầy: băm cái về bên hữu đền, và năm cái về bên tả. Còn biển, người để nơi bên hữu đền, về hướng nam đông.
                40 Người cũng làm chảo, vá, và ảng. Vậy, Hi-ram làm xong mọi công việc cho Sa-lô-môn trong đền của Ðức Giê-hô-va:
                41 tức là hai cây trụ, hai đầu trụ tròn trên đỉnh trụ, hai tấm mặt võng bao hai đầu trụ tròn, luôn với đỉnh trụ;
                42 bốn trăm trái lựu sắp hai hàng vòng chung quanh mặt võng bao hai đầu trụ tròn nơi đỉnh trụ;
                43 mười viên táng và mười cái bồn trên táng;
                44 biển đúc nguyên miếng một và mười hai con bò để dưới biển;
                45 chảo, vá, và ảng. Các khí dụng này mà Hi-ram làm cho Sa-lô-môn trong đền Ðức Giê-hô-va, đều bằng đồng đánh bóng.
                46 Vua biểu đúc các vật đó tại đống bằng Giô-đanh, trong một nơi đất sét, giữa Su-cốt, và Sát-than.
                47 Sa-lô-môn không cân một món nào trong các khí dụng ấy, bởi vì nhiều quá; người không xét sự nặng của đồng.
                48 Sa-lô-môn lại làm những khí dụng cho đền Ðức Giê-hô-va: là bàn thờ vàng, những bàn bằng vàng, để bánh trần thiết;
                49 chơn đèn bằng vàng ròng đặt trước nơi chí thánh, năm cái ở bên hữu và năm cái ở bên tả cùng hoa, thếp đèn, và cái nỉa bằng vàng;
                50 những chén, dao, muỗng, và đồ đựng tro bằng vàng ròng; những chốt cửa hoặc dùng cho cửa của nhà phía trong, hoặc nơi chí thánh, hay là dùng cho cửa của đền thờ, thì đều bằng vàng.
                51 Các công việc mà Sa-lô-môn làm cho nhà Ðức Giê-hô-va, đều được hoàn thành là như vậy. Ðoạn, Sa-lô-môn sai đem các vật mà Ða-vít, ca người, đã biệt ra thánh, tức là bạc, vàng, các thứ khí dụng, và để trong kho tàng của đền Ðức Giê-hô-va.
                """;
}
