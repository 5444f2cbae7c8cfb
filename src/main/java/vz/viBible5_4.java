/*
 * Holds seven fixed blocks of numbered Vietnamese text and returns one of them, picked by an
 * integer when an instance is built. The constructor matches the numbers 22 through 28 against the
 * private string fields with the same suffix and stores the chosen reference in bibletext.
 * toString then hands back that stored reference unchanged. Nothing here writes the field after
 * construction, so the only order needed is construction before toString, which Java already
 * enforces. Each block is one line per number, written as number, space, text, newline.
 */
package vz;

/**
 * The single constructor takes an int, so an instance can't be made without choosing a number, and
 * the class has no no-argument constructor. It declares no equals or hashCode, so two instances
 * built with the same number are still different objects under equals, even though their toString
 * results are the same String. Every instance carries references to all seven private strings, but
 * only the one copied into bibletext is ever read.
 */
public class viBible5_4 {
    /**
     * Holds the text chosen by the constructor, or null when the constructor's number matched none
     * of its cases. It has no access modifier, so any class in package vz can read or reassign it
     * directly, and toString reports whatever it holds at the moment of the call. The reference is
     * assigned, not copied, so after construction it is the very same String object as the chosen
     * private field.
     */
    String bibletext;

    /**
     * Text for number 22: thirty lines numbered 1 to 30, each ending in a newline, including the
     * last. Because of that final newline, text.split("\n") yields exactly 30 elements, since
     * split drops trailing empty strings. The initializer joins only literals with +, which makes
     * it a constant expression. The language therefore makes it one interned String that every
     * instance points to, and no per-object copy is made.
     */
    private String b5_22 = "1 Nếu ngươi thấy bò hay là chiên của anh em mình bị lạc, thì chớ làm bộ chẳng thấy, phải dẫn nó về cho anh em mình.\n" +
            "2 Ví bằng anh em ngươi không ở gần ngươi, và ngươi không quen biết người, thì phải dắt bò, chiên đó vào nhà ngươi, cho đến chừng anh em ngươi đến kiếm, bấy giờ, phải trả nó lại cho.\n" +
            "3 Ngươi làm như vậy cho con lừa, áo xống hay là mọi vật chi của anh em ngươi mất, là ngươi xí được; chớ làm bộ không thấy.\n" +
            "4 Nếu ngươi thấy lừa hay bò của anh em mình té trên đường, chớ làm bộ không thấy; khá đỡ nó đứng dậy.\n" +
            "5 Người nữ không phép mặc quần áo của người nam, và người nam cũng chẳng được mặc quần áo của người nữ; vì ai làm điều đó lấy làm gớm ghiếc cho Giê-hô-va Ðức Chúa Trời ngươi.\n" +
            "6 Khi ngươi gặp ngoài đường, hoặc ở trên cây, hoặc ở dưới đất, một ổ chim với con hay là trứng, thì chớ bắt chim mẹ luôn với chim con.\n" +
            "7 Phải để cho chim mẹ đi, bắt con cho phần mình, để ngươi được phước và sống lâu.\n" +
            "8 Khi ngươi cất một cái nhà mới, thì phải làm câu lơn nơi mái nhà, kẻo nếu người nào ở trên đó té xuống, ngươi gây cho nhà mình can đến huyết chăng.\n" +
            "9 Chớ trồng vườn nho mình hai thứ con giâm, e hết thảy hoặc con giâm ngươi đã trồng, hay là hoa lợi của vườn nho, đều thuộc về nơi thánh.\n" +
            "10 Chớ cày bằng một con bò thắng chung với một con lừa.\n" +
            "11 Chớ mặc bằng vải gai pha lộn, lông chiên và gai với nhau.\n" +
            "12 Ngươi phải kết tua nơi bốn chéo áo choàng của mình mặc.\n" +
            "13 Khi một người nam đã cưới vợ, ăn ở cùng nàng, rồi sau lại ghét đi,\n" +
            "14 phao cho những chuyện khiến nàng mất danh giá, và gièm siểm nàng, mà rằng: Tôi có lấy người nữ đó, khi đã đến gần, thấy không còn đồng trinh,\n" +
            "15 bấy giờ, cha mẹ của người gái đó sẽ lấy và bày ra những dấu đồng trinh của nàng trước mặt các trưởng lão thành đó, tại nơi cửa thành.\n" +
            "16 Ngươi cha của người gái sẽ nói cùng các trưởng lão rằng: Tôi có gả con gái tôi cho người nầy làm vợ, mà người lại ghét nó:\n" +
            "17 nầy người phao những chuyện gây cho nó mất danh giá, mà rằng: Tôi không thấy con gái ông còn đồng trinh. Vả, nầy là các dấu về sự đồng trinh của con gái tôi. Rồi cha mẹ sẽ trải áo xống nàng trước mặt các trưởng lão của thành đó.\n" +
            "18 Bấy giờ, các trưởng lão thành đó sẽ bắt người chồng mà đánh phạt,\n" +
            "19 và bởi vì có gièm siểm một người đồng trinh của Y-sơ-ra-ên, nên sẽ bắt vạ người một trăm siếc-lơ bạc, và giao cho cha người gái. Nàng sẽ làm vợ người, và người chẳng phép đuổi nàng đi ngày nào người còn sống.\n" +
            "20 Nhưng nếu chuyện người nói là thật, nàng chẳng phải đồng trinh,\n" +
            "21 thì các trưởng lão phải dẫn nàng ra đến cửa nhà cha nàng, bá tánh của thành ấy sẽ lấy đá ném cho nàng chết, vì nàng có phạm tội gian ác tại Y-sơ-ra-ên, mà hành dâm trong nhà cha mình. Ấy, ngươi sẽ cất sự ác khỏi giữa mình là như vậy.\n" +
            "22 Khi người ta gặp một người nam nằm cùng một người nữ có chồng, thì người nam luôn với người nữ, cả hai đều phải bị chết. Ấy, ngươi sẽ cất sự ác khỏi Y-sơ-ra-ên là như vậy.\n" +
            "23 Khi một con gái đồng trinh đã hứa gả cho một người nào, và có một người khác gặp nàng trong thành và nằm cùng,\n" +
            "24 thì các ngươi phải dẫn cả hai người ra cửa thành đó, lấy đá ném cho cả hai đều chết: con gái trẻ, bởi vì không có la lên trong thành, người con trai, bởi vì làm mất danh giá vợ người lân cận mình. Ấy, ngươi sẽ cất sự ác khỏi giữa mình là như vậy.\n" +
            "25 Nhưng nếu người nam gặp con gái hứa gả tại trong đồng ruộng, hành hung nằm với nàng, thì chỉ người nam phải chết một mình mà thôi;\n" +
            "26 chớ làm điều chi cho con gái trẻ dó, vì nàng không có phạm tội đáng chết. Việc nầy giống như sự một người dấy lên cùng kẻ lân cận mình và giết người đi;\n" +
            "27 vì người nam gặp con gái trẻ đã hứa gả đó ở ngoài đồng: nàng có thế la lên, mà không ai giải cứu.\n" +
            "28 Nếu một người nam gặp một con gái trẻ đồng trinh, chưa hứa gả, bắt nàng nằm cùng, mà người ta gặp tại trận,\n" +
            "29 thì người nam đã nằm cùng con gái trẻ đó phải nạp cho cha màng năm mươi siếc-lơ bạc, rồi nàng sẽ làm vợ người, bởi vì người có làm nhục nàng. Người còn sống ngày nào, thì chẳng được phép đuổi nàng đi.\n" +
            "30 Chẳng ai nên lấy vợ kế của cha mình, cũng đừng dở vạt áo của cha mình.\n";

    /**
     * Text for number 23: twenty-five lines numbered 1 to 25. Putting the opening quote on the
     * line after the equals sign is only layout and does not change the value. To read a line's
     * number, take the characters before its first space. For the line starting "10 Ví bằng",
     * indexOf(' ') is 2, substring(0, 2) is "10", and Integer.parseInt turns that into 10.
     */
    private String b5_23 =
            "1 Người hoạn, hoặc vì ngoại thận bị dập, hay là bị cắt, sẽ không được phép vào hội của Ðức Giê-hô-va.\n" +
                    "2 Con ngoại tình không được phép vào hội của Ðức Giê-hô-va, dầu đến đời thứ mười cũng chẳng vào được.\n" +
                    "3 Dân Am-môn và dân Mô-áp sẽ không được phép vào hội Ðức Giê-hô-va, dầu đến đời thứ mười cũng chẳng hề bao giờ vào được;\n" +
                    "4 bởi vì khi các ngươi ra khỏi xứ Ê-díp-tô, chúng nó không đem bánh và nước ra rước các ngươi trên đường, và bởi vì chúng nó có mướn Ba-la-am, con trai Bê-ô, ở Phê-thô-rơ tại Mê-sô-bô-ta-mi, đi đến rủa sả ngươi.\n" +
                    "5 Nhưng Giê-hô-va Ðức Chúa Trời ngươi không chịu nghe Ba-la-am, bèn đổi sự rủa sả ra sự chúc phước cho ngươi, vì Giê-hô-va Ðức Chúa Trời ngươi thương mến ngươi.\n" +
                    "6 Trọn đời ngươi chớ hề cầu sự bình an hoặc sự ích lợi cho chúng nó.\n" +
                    "7 Chớ lấy làm gớm ghiếc người Ê-đôm, vì là anh em mình. Cũng chớ lấy làm gớm ghiếc người Ê-díp-tô, vì ngươi đã làm khách trong xứ người,\n" +
                    "8 con cháu họ sanh về đời thứ ba sẽ được phép vào hội Ðức Giê-hô-va.\n" +
                    "9 Khi ngươi kéo binh ra hãm đánh quân thù nghịch mình, hãy coi chừng về mọi việc ác.\n" +
                    "10 Ví bằng trong các ngươi có ai không được tinh sạch bởi mộng di xảy đến lúc ban đêm, thì người đó phải đi ra ngoài trại quân, chớ vào;\n" +
                    "11 buổi chiều người sẽ tắm trong nước, rồi khi mặt trời vừa lặn, sẽ vào trại quân lại.\n" +
                    "12 Ngươi phải có một chỗ riêng ở ngoài trại quân; ấy là nơi ngươi phải đi ra;\n" +
                    "13 phải có một cây nọc với đồ tùy thân, khi nào muốn đi ra ngoài, hãy lấy cây nọc nầy mà đào, rồi khi đi, phải lấp phẩn mình lại.\n" +
                    "14 Bởi vì Giê-hô-va Ðức Chúa Trời ngươi đi giữa trại quân ngươi, đặng giải cứu người và phó kẻ thù nghịch cho. Vậy, trại quân ngươi phải thánh, kẻo Giê-hô-va Ðức Chúa Trời ngươi thấy sự ô uế ơ nơi ngươi, và xây mặt khỏi ngươi chăng.\n" +
                    "15 Khi tôi tớ trốn khỏi chủ mình chạy đến nhà ngươi, chớ nộp nó lại cho chủ;\n" +
                    "16 nó sẽ ở với ngươi tại giữa xứ ngươi, trong nơi nào nó chọn, tức trong một thành nào của ngươi mà nó lấy làm ưa thích; chớ hà hiếp nó.\n" +
                    "17 Trong vòng con gái Y-sơ-ra-ên, chớ có người nào chuyên sự buôn hương; trong vòng con trai Y-sơ-ra-ên cũng chớ có người nào chuyên sự tà dâm.\n" +
                    "18 Mặc dầu sự hứa nguyện ngươi thể nào, chớ đem vào nhà của Giê-hô-va Ðức Chúa Trời ngươi, hoặc tiền công của một con đĩ, hay là giá trả cho một con chó; vì cả hai đều lấy làm gớm ghiếc cho Giê-hô-va Ðức Chúa Trời ngươi.\n" +
                    "19 Ngươi chớ đòi lời-lãi gì nơi anh em mình về tiền bạc, về đồ ăn hay là về món nào mặc dầu người ta cho vay, để ăn lời.\n" +
                    "20 Ngươi được phép lấy lợi người ngoại bang, nhưng chớ lấy lợi anh em mình, để Giê-hô-va Ðức Chúa Trời ngươi ban phước cho ngươi về mọi việc ngươi sẽ làm trong xứ mà ngươi sẽ vào để nhận lấy.\n" +
                    "21 Khi ngươi hứa nguyện cùng Giê-hô-va Ðức Chúa Trời ngươi, thì chớ trì hoãn làm cho xong; vì Giê-hô-va Ðức Chúa Trời ngươi hẳn sẽ đòi sự hoàn nguyện ấy; bằng chẳng làm cho xong, ngươi sẽ mang lấy tội.\n" +
                    "22 Nhưng nếu ngươi không hứa nguyện, thì không phạm tội.\n" +
                    "23 Khi môi ngươi đã hứa cùng Giê-hô-va Ðức Chúa Trời ngươi một sự hứa nguyện lạc ý, thì khá cẩn thận làm trọn lời ra khỏi miệng mình đó.\n" +
                    "24 Khi ngươi vào vườn nho của kẻ lân cận mình, thì có phép ăn nho, tùy theo miệng ăn ngon no nê, song không được bỏ trong giỏ mình.\n" +
                    "25 Khi ngươi vào đồng lúa mì của kẻ lân cận mình, thì được phép lấy tay rứt gié lúa; nhưng chớ đặt lưỡi hái vào đồng lúa mì của kẻ lân cận mình.\n";

    private String b5_24 =
            "1 Khi một người nam cưới vợ, nếu nàng chẳng được ơn trước mặt người, bởi người thấy nơi nàng một sự xấu hổ nào, thì người được viết một tờ để, trao vào tay nàng, đuổi nàng khỏi nhà mình.\n" +
                    "2 Khi nàng đã ra khỏi nhà mình, đi làm vợ một người khác,\n" +
                    "3 nếu người chồng thứ nhì lại ghét nàng, viết cho một tờ để, trao vào tay nàng và đuổi khỏi nhà mình, hay là người chồng thứ nhì nầy chết đi,\n" +
                    "4 thì người chồng thứ nhất là người đã đuổi nàng đi, không được phép lấy nàng lại làm vợ, sau khi nàng bị ô uế. Vì ấy là một việc gớm ghiếc trước mặt Ðức Giê-hô-va; ngươi chớ đổ tội cho xứ mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi làm sản nghiệp.\n" +
                    "5 Khi một người nam mới cưới vợ, thì chớ đi đánh giặc, và chớ bắt người gánh công việc chi; người sẽ được thong thả ở nhà trong một năm, vui vẻ cùng người vợ mình đã cưới.\n" +
                    "6 Chớ chịu cầm cái thớt cối dưới hay là trên; vì ấy là chịu cầm sự sống của kẻ lân cận mình.\n" +
                    "7 Khi người ta gặp ai có ăn cướp một người anh em mình trong dân Y-sơ-ra-ên, và đã bắt làm mọi hay là đã bán người, thì tên bợm ấy phải bị xử tử; ngươi sẽ trừ sự ác khỏi giữa mình vậy.\n" +
                    "8 Hãy coi chừng tai vạ bịnh phung, để gìn giữ làm theo mọi điều mà thầy tế lễ về dòng Lê-vi sẽ giảng dạy các ngươi; các ngươi phải coi chừng mà làm y như ta đã dặn biểu những thầy tế lễ.\n" +
                    "9 Hãy nhớ lại điều Giê-hô-va Ðức Chúa Trời ngươi làm cho Mi-ri-am dọc đường, khi các ngươi ra khỏi xứ Ê-díp-tô.\n" +
                    "10 Khi ngươi cho kẻ lân cận mượn một vật chi, chớ vào nhà người đặng lãnh lấy của cầm người;\n" +
                    "11 phải đứng ở ngoài, người mà mình cho mượn đó, sẽ đem của cầm ra ngoài đưa cho.\n" +
                    "12 Nhược bằng một người nghèo, chớ lấy của cầm người mà đi ngủ.\n" +
                    "13 Khá trả cho người trước khi mặt trời lặn, hầu cho người ngủ có áo xống đáp, và chúc phước cho ngươi; ấy sẽ kể cho ngươi là công bình trước mặt Giê-hô-va Ðức Chúa Trời ngươi.\n" +
                    "14 Ngươi chớ hà hiếp kẻ làm mướn nghèo khổ và túng cùng, bất luận anh em mình hay là khách lạ kiều ngụ trong xứ và trong thành ngươi.\n" +
                    "15 Phải phát công giá cho người nội trong ngày đó, trước khi mặt trời lặn; vì người vốn nghèo khổ, trông mong lãnh công giá ấy. Bằng không, người sẽ kêu đến Ðức Giê-hô-va về ngươi, và ngươi sẽ mắc tội.\n" +
                    "16 Chớ vì con mà giết cha, cũng đừng vì cha mà giết con. Phàm người nào phạm tội, thì phải giết người nấy.\n" +
                    "17 Chớ đoán xét bất công khách lạ hay là kẻ mồ côi; và chớ chịu cầm áo xống của người góa bụa.\n" +
                    "18 Khá nhớ rằng mình đã làm tôi mọi nơi xứ Ê-díp-tô, và Giê-hô-va Ðức Chúa Trời ngươi đã chuộc ngươi khỏi đó. Cho nên ta dặn biểu ngươi phải làm như vậy.\n" +
                    "19 Khi ngươi gặt trong đồng ruộng, quên một nắm gié lúa ở đó, thì chớ trở lại lấy. Nắm gié ấy sẽ về phần khách lạ, kẻ mồ côi, và người góa bụa, hầu cho Giê-hô-va Ðức Chúa Trời ngươi ban phước cho ngươi trong mọi công việc của tay ngươi làm.\n" +
                    "20 Khi ngươi rung cây ô-li-ve mình, chớ mót những trái sót trên nhánh; ấy sẽ về phần khách lạ, kẻ mồ côi, và người góa bụa.\n" +
                    "21 Khi người hái nho mình, chớ mót chi còn sót lại; ấy sẽ về phần khách lạ, kẻ mồ côi, và người góa bụa.\n" +
                    "22 Khá nhớ rằng mình đã làm tôi mọi trong xứ Ê-díp-tô; bởi cớ ấy, ta dặn biểu ngươi phải làm như vậy.\n";

    private String b5_25 =
            "1 Khi nào người ta có tranh tụng nhau, đi đến tòa để cầu quan án xét đoán, thì phải định công bình cho người công bình, và lên án kẻ có tội.\n" +
                    "2 Nhược bằng kẻ có tội đáng bị đánh đòn, quan án phải khiến người nằm xuống đất, đánh người trước mặt mình, số bao nhiêu đòn tùy theo lỗi của người đã phạm.\n" +
                    "3 Quan án khiến đánh đòn người đến bốn chục, chớ đánh quá, kẻo nếu cứ đánh hơn, thì anh em ngươi vì cớ hình phạt thái quá ấy phải ra hèn trước mặt ngươi chăng.\n" +
                    "4 Chớ khớp miệng con bò trong khi nó đạp lúa.\n" +
                    "5 Khi anh em ruột ở chung nhau, có một người chết không con, thì vợ của người chết chớ kết đôi cùng người ngoài; anh em chồng phải đi đến cùng nàng, cưới nàng làm vợ, y theo bổn phận của anh em chồng vậy.\n" +
                    "6 Con đầu lòng mà nàng sanh ra sẽ nối danh cho người anh em chết, hầu cho danh của người ấy chớ tuyệt khỏi Y-sơ-ra-ên.\n" +
                    "7 Ví bằng người kia không đẹp lòng lấy nàng, nàng phải lên đến cửa thành, tới cùng các trưởng lão mà nói rằng: người anh em chồng tôi không chịu lưu danh anh em người lại trong Y-sơ-ra-ên, và không muốn cưới tôi y theo phận sự anh em chồng.\n" +
                    "8 Các trưởng lão của thành ấy sẽ gọi người và nói cùng người; nếu người cứ nói rằng: Tôi không đẹp lòng cưới nàng,\n" +
                    "9 thì chị em dâu người sẽ đến gần, trước mặt các trưởng lão, lột giày khỏi chân người, khạc trên mặt người, đoạn cất tiếng nói rằng: Người nào không lập lại nhà anh em mình sẽ bị làm cho như vậy!\n" +
                    "10 Trong Y-sơ-ra-ên sẽ gọi nhà người là nhà kẻ bị lột giày.\n" +
                    "11 Khi hai người đánh lộn nhau, nếu vợ của một trong hai người đến gần đặng giải cứu chồng khỏi tay kẻ đánh, và nàng giơ tay nắm nhằm chỗ kín của kẻ ấy,\n" +
                    "12 thì ngươi phải chặt tay nàng đi; mắt ngươi chớ thương xót nàng.\n" +
                    "13 Trong bao ngươi chớ có hai thứ trái cân, một thứ già và một thứ non.\n" +
                    "14 Trong nhà ngươi chớ có hai thứ ê-pha, một thứ già và một thứ non.\n" +
                    "15 Phải dùng trái cân đúng thật và công bình, cũng phải có ê-pha đúng thật và công bình, để ngươi được sống lâu trên đất mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi.\n" +
                    "16 Vì Giê-hô-va Ðức Chúa Trời ngươi lấy làm gớm ghiếc người nào làm các điều nầy và phạm sự bất nghĩa.\n" +
                    "17 Hãy nhớ điều A-ma-léc đã làm cho ngươi dọc đường, khi các ngươi ra khỏi xứ Ê-díp-tô;\n" +
                    "18 thế nào người không kính sợ Ðức Chúa Trời, đến đón ngươi trên đường, xông vào binh hậu ngươi, đánh các người yếu theo ngươi, trong khi chánh mình ngươi mỏi mệt và nhọc nhằn.\n" +
                    "19 Vậy, khi Giê-hô-va Ðức Chúa Trời ngươi đã ban sự bình an cho, và giải cứu ngươi khỏi mọi kẻ thù nghịch vây phủ ngươi trong xứ mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi nhận lấy làm sản nghiệp, thì phải xóa sự ghi nhớ A-ma-léc khỏi dưới trời. Chớ hề quên!\n";

    private String b5_26 =
            "1 Khi ngươi đã vào trong xứ mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi làm sản nghiệp, khi nhận được và ở tại đó rồi,\n" +
                    "2 thì phải lấy hoa quả đầu mùa của thổ sản mình thâu-hoạch trong xứ mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi, để trong một cái giỏ, rồi đi đến chỗ Giê-hô-va Ðức Chúa Trời ngươi sẽ chọn để danh Ngài ở.\n" +
                    "3 Ngươi sẽ tới cùng thầy tế lễ làm chức đang thì đó, mà nói rằng: Ngày nay, trước mặt Giê-hô-va Ðức Chúa Trời ông, tôi nhận biết tôi đã vào trong xứ mà Ðức Giê-hô-va đã thề cùng tổ phụ ban cho chúng tôi.\n" +
                    "4 Ðoạn, thầy tế lễ sẽ lấy cái giỏ khỏi tay ngươi, để trước bàn thờ của Giê-hô-va Ðức Chúa Trời ngươi.\n" +
                    "5 Ðoạn, ngươi cất tiếng nói tại trước mặt Giê-hô-va Ðức Chúa Trời ngươi rằng: Tổ phụ tôi là người A-ram phiêu lưu, đi xuống xứ Ê-díp-tô kiều ngụ tại đó, số người ít, mà lại trở thành một dân tộc lớn, mạnh và đông.\n" +
                    "6 Người Ê-díp-tô ngược đãi và khắc bức chúng tôi, bắt làm công dịch nhọc nhằn.\n" +
                    "7 Bấy giờ, chúng tôi kêu van cùng Giê-hô-va Ðức Chúa Trời của tổ phụ chúng tôi. Ðức Giê-hô-va nghe thấu, thấy sự gian nan lao khổ và sự hà hiếp của chúng tôi,\n" +
                    "8 bèn dùng cánh tay quyền năng giơ thẳng ra và các dấu kỳ, phép lạ lớn đáng kinh khủng, mà rút chúng tôi khỏi xứ Ê-díp-tô,\n" +
                    "9 dẫn chúng tôi vào nơi nầy, và ban xứ nầy cho, tức là xứ đượm sữa và mật.\n" +
                    "10 Vậy bây giờ, Ðức Giê-hô-va ôi! tôi đem những hoa quả đầu mùa của đất mà Ngài đã ban cho tôi. Ðoạn, ngươi sẽ để hoa quả đó trước mặt Giê-hô-va Ðức Chúa Trời ngươi, và thờ lạy trước mặt Ngài;\n" +
                    "11 rồi ngươi, người Lê-vi, và kẻ khách lạ ở giữa ngươi, luôn với nhà của người sẽ vui vẻ về các phước lành mà Giê-hô-va Ðức Chúa Trời ngươi đã ban cho ngươi.\n" +
                    "12 Khi ngươi đã thâu xong các thuế một phần mười về huê lợi năm thứ ba, là năm thuế một phần mười, thì phải cấp thuế đó cho người Lê-vi, khách lạ, kẻ mồ côi, và cho người góa bụa, dùng làm lương thực trong các thành ngươi, và những người ấy sẽ ăn no nê;\n" +
                    "13 rồi ngươi sẽ nói tại trước mặt Giê-hô-va Ðức Chúa Trời ngươi, rằng: Tôi đã đem những vật thánh khỏi nhà tôi và cấp cho người Lê-vi, khách lạ, kẻ mồ côi, cùng người góa bụa, chiếu theo các mạng lịnh mà Ngài đã phán dặn tôi; tôi không phạm, cũng không quên một mạng lịnh nào của Ngài.\n" +
                    "14 Trong lúc tang chế, tôi không ăn đến vật thánh nầy; khi bị ô uế, tôi không đụng đến đó, và cũng không vì một người chết mà dùng đến; tôi vâng theo tiếng Giê-hô-va Ðức Chúa Trời tôi, và làm y như mọi điều Ngài đã phán dặn tôi.\n" +
                    "15 Cầu Chúa từ nơi cư-sở thánh của Ngài trên trời cao, đoái xem và ban phước cho dân Y-sơ-ra-ên của Ngài, cùng đất mà Ngài đã ban cho chúng tôi, tức là xứ đượm sữa và mật nầy, y như Ngài đã thề cùng tổ phụ chúng tôi.\n" +
                    "16 Ngày nay, Giê-hô-va Ðức Chúa Trời ngươi dặn biểu ngươi làm theo các luật lệ và mạng lịnh nầy; vậy, phải hết lòng hết ý mà làm theo cách kỷ cang.\n" +
                    "17 Ngày nay, ngươi hứa nhận Giê-hô-va làm Ðức Chúa Trời ngươi, đi theo đường lối Ngài, gìn giữ các luật lệ, điều răn và mạng lịnh Ngài, cùng vâng theo tiếng phán của Ngài.\n" +
                    "18 Ngày nay, Ðức Giê-hô-va đã hứa nhận ngươi làm một dân thuộc riêng về Ngài, y như Ngài đã phán cùng ngươi, và ngươi sẽ gìn giữ hết các điều răn Ngài,\n" +
                    "19 để Ngài ban cho ngươi sự khen ngợi, danh tiếng, và sự tôn trọng trổi hơn mọi dân mà Ngài đã tạo, và ngươi trở nên một dân thành cho Giê-hô-va Ðức Chúa Trời ngươi, y như Ngài đã phán vậy.\n";

    private String b5_27 =
            "1 Môi-se và các trưởng lão truyền lịnh nầy cho dân sự: Hãy giữ gìn mọi điều răn mà ta truyền cho các ngươi ngày nay.\n" +
                    "2 Khi ngươi đã qua sông Giô-đanh đặng vào xứ mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi, thì phải dựng những bia đá lớn và thoa vôi.\n" +
                    "3 Ðoạn, khi ngươi đã đi qua sông Giô-đanh, vào xứ mà Giê-hô-va Ðức Chúa Trời ngươi ban cho, tức là xứ đượm sữa và mật, y như Giê-hô-va Ðức Chúa Trời của tổ phụ ngươi đã hứa cùng ngươi, thì hãy ghi trên các bia đá đó những lời của luật pháp nầy.\n" +
                    "4 Vậy, khi các ngươi đã qua sông Giô-đanh rồi, phải dựng những bia đá nầy trên núi Ê-banh, và thoa vôi, y theo lịnh ta truyền cho các ngươi ngày nay.\n" +
                    "5 Tại nơi ấy, ngươi cùng phải lập một bàn thờ cho Giê-hô-va Ðức Chúa Trời ngươi, tức là một bàn thờ bằng đá; chớ nên tra đồ bằng sắt vào nó.\n" +
                    "6 Ngươi phải lập bàn thờ của Giê-hô-va Ðức Chúa Trời ngươi bằng đá nguyên khối, và trên đó dâng những của lễ thiêu cho Giê-hô-va Ðức Chúa Trời ngươi.\n" +
                    "7 Cũng phải dâng của lễ thù ân, ăn tại đó và vui vẻ trước mặt Giê-hô-va Ðức Chúa Trời ngươi.\n" +
                    "8 Ngươi phải ghi trên các bia đá hết thảy lời luật pháp nầy, và khắc cho thật rõ ràng.\n" +
                    "9 Môi-se và những thầy tế lễ về dòng Lê-vi nói cùng cả Y-sơ-ra-ên rằng: Hỡi Y-sơ-ra-ên, hãy nín và nghe! Ngày nay, ngươi đã trở nên dân của Giê-hô-va Ðức Chúa Trời ngươi;\n" +
                    "10 vậy, phải nghe theo tiếng phán của Giê-hô-va Ðức Chúa Trời ngươi và giữ theo những điều răn và luật lệ của Ngài, mà ta truyền cho ngươi ngày nay.\n" +
                    "11 Ngày đó, Môi-se cũng truyền cho dân sự lịnh nầy:\n" +
                    "12 Khi các ngươi đi qua sông Giô-đanh rồi, thì Si-mê-ôn, Lê-vi, Giu-đa, Y-sa-ca, Giô-sép, và Bên-gia-min phải đứng trên núi Ga-ri-xim, đặng chúc phước cho dân sự;\n" +
                    "13 còn Ru-bên, Gát, A-se, Sa-bu-lôn, Ðan, và Nép-ta-li phải đứng trên núi Ê-banh, đặng rủa sả.\n" +
                    "14 Người Lê-vi sẽ cất tiếng nói lớn lên cùng mọi người nam Y-sơ-ra-ên, mà rằng:\n" +
                    "15 Ðáng rủa sả thay người nào làm tượng chạm hay là tượng đúc, là vật gớm ghiếc cho Ðức Giê-hô-va, công việc bởi tay người thợ, dựng nó lên trong nơi kín nhiệm! Cả dân sự phải đáp: A-men!\n" +
                    "16 Ðáng rủa sả thay người nào khinh bỉ cha mẹ mình! Cả dân sự phải đáp: A-men!\n" +
                    "17 Ðáng rủa sả thay người nào dời mộc giới của kẻ lân cận mình! Cả dân sự phải đáp: A-men!\n" +
                    "18 Ðáng rủa sả thay người nào làm cho kẻ mù lạc đường! Cả dân sự phải đáp: A-men!\n" +
                    "19 Ðáng rủa sả thay người nào làm cong-vạy phép chánh của khách lạ, kẻ mồ côi, và người góa bụa! Cả dân sự phải đáp: A-men!\n" +
                    "20 Ðáng rủa sả thay kẻ nào nằm cùng vợ kế của cha mình! Vì kẻ đó làm nhục cha mình. Cả dân sự phải đáp: A-men!\n" +
                    "21 Ðáng rủa sả thay kẻ nào nằm cùng một con thú nào! Cả dân sự phải đáp: A-men!\n" +
                    "22 Ðáng rủa sả thay kẻ nào nằm cùng chị em mình, hoặc một cha khác mẹ, hoặc một mẹ khác cha! Cả dân sự phải đáp: A-men!\n" +
                    "23 Ðáng rủa sả thay kẻ nào nằm cùng bà gia mình! Cả dân sự phải đáp: A-men!\n" +
                    "24 Ðáng rủa sả thay kẻ nào đánh trộm người lân cận mình! Cả dân sự phải đáp: A-men!\n" +
                    "25 Ðáng rủa sả thay kẻ nào nhận của hối lộ để giết người vô tội! Cả dân sự phải đáp: A-men!\n" +
                    "26 Ðáng rủa sả thay kẻ nào không giữ các lời của luật pháp nầy để làm theo! Cả dân sự phải đáp: A-men!\n";

    private String b5_28 =
            "1 Nếu ngươi nghe theo tiếng phán của Giê-hô-va Ðức Chúa Trời ngươi cách trung thành, cẩn thận làm theo mọi điều răn của Ngài, mà ta truyền cho ngươi ngày nay, thì Giê-hô-va Ðức Chúa Trời ngươi sẽ ban cho ngươi sự trổi hơn mọi dân trên đất.\n" +
                    "2 Nếu ngươi nghe theo tiếng phán của Giê-hô-va Ðức Chúa Trời ngươi, nầy là mọi phước lành sẽ giáng xuống trên mình ngươi.\n" +
                    "3 Ngươi sẽ được phước trong thành, và được phước ngoài đồng ruộng.\n" +
                    "4 Bông trái của thân thể ngươi, hoa quả của đất ruộng ngươi, sản vật của sinh súc ngươi, luôn với lứa đẻ của bò cái và chiên cái ngươi, đều sẽ được phước;\n" +
                    "5 cái giỏ và thùng nhồi bột của ngươi đều sẽ được phước!\n" +
                    "6 Ngươi sẽ được phước trong khi đi ra, và sẽ được phước trong khi vào.\n" +
                    "7 Ðức Giê-hô-va sẽ làm cho kẻ thù nghịch dấy lên cùng ngươi bị đánh bại trước mặt ngươi; chúng nó sẽ do một đường ra đánh ngươi, rồi do bảy đường chạy trốn trước mặt ngươi.\n" +
                    "8 Ðức Giê-hô-va sẽ khiến phước lành ở cùng ngươi tại trong kho lúa và trong các công việc của ngươi; Ngài sẽ ban phước cho ngươi trong xứ mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi.\n" +
                    "9 Nếu ngươi gìn giữ những điều răn của Giê-hô-va Ðức Chúa Trời ngươi, và đi theo đường lối Ngài, thì Ðức Giê-hô-va sẽ lập ngươi làm một dân thánh cho Ngài, y như Ngài đã thề cùng ngươi;\n" +
                    "10 muôn dân của thế gian sẽ thấy rằng ngươi được gọi theo danh Ðức Giê-hô-va, và chúng nó sẽ sợ ngươi.\n" +
                    "11 Giê-hô-va Ðức Chúa Trời ngươi sẽ làm cho ngươi được của cải nhiều dư dật, khiến cho hoa quả của thân thể ngươi, sản vật của sinh súc, và bông trái của đất ruộng ngươi được sanh nhiều thêm trong xứ mà Ðức Giê-hô-va đã thề cùng các tổ phụ ngươi để ban cho ngươi.\n" +
                    "12 Ðức Giê-hô-va sẽ vì ngươi mở trời ra, là kho báu của Ngài, đặng cho mưa phải thì giáng xuống đất, và ban phước cho mọi công việc của tay ngươi. Ngươi sẽ cho nhiều nước vay, còn ngươi không vay ai.\n" +
                    "13 Nếu ngươi nghe theo các điều răn của Giê-hô-va Ðức Chúa Trời ngươi mà ngày nay ta truyền cho ngươi gìn giữ làm theo, và nếu không lìa bỏ một lời nào ta truyền cho ngươi ngày nay, mà xây qua bên hữu hoặc bên tả, đặng đi theo hầu việc các thần khác,\n" +
                    "14 thì Ðức Giê-hô-va sẽ đặt ngươi ở đằng đầu, chớ chẳng phải đằng đuôi, ngươi sẽ ở trên cao luôn luôn, chớ chẳng hề ở dưới thấp.\n" +
                    "15 Nhưng nếu ngươi không nghe theo tiếng phán của Giê-hô-va Ðức Chúa Trời ngươi, không cẩn thận làm theo các điều răn và luật pháp của Ngài mà ta truyền cho ngươi ngày nay, thì nầy là mọi sự rủa sả sẽ giáng xuống trên mình ngươi và theo kịp ngươi.\n" +
                    "16 Ngươi sẽ bị rủa sả ở trong thành và ngoài đồng ruộng,\n" +
                    "17 cái giỏ và thùng nhồi bột của ngươi cũng bị rủa sả,\n" +
                    "18 hoa quả của thân thể ngươi, bông trái của đất ruộng ngươi, luôn với lứa đẻ của bò cái và chiên cái ngươi, đều sẽ bị rủa sả!\n" +
                    "19 Ngươi sẽ bị rủa sả khi đi ra và lúc đi vào.\n" +
                    "20 Vì cớ ngươi làm điều ác, và lìa bỏ Ðức Giê-hô-va, nên trong mọi công việc ngươi bắt tay làm, Ngài sẽ khiến giáng cho ngươi sự rủa sả, kinh khủng, và hăm dọa cho đến chừng nào ngươi bị hủy diệt và chết mất vội vàng.\n" +
                    "21 Ðức Giê-hô-va sẽ khiến ôn dịch đeo đuổi ngươi cho đến chừng nào nó diệt ngươi mất khỏi đất mà ngươi sẽ vào nhận lấy.\n" +
                    "22 Ðức Giê-hô-va sẽ lấy bịnh lao, bịnh nóng lạnh, bịnh phù, sự nắng cháy, sự hạn hán, binh đao, và sâu lúa mà hành hại ngươi, khiến cho các nỗi đó đuổi theo ngươi cho đến khi ngươi bị chết mất.\n" +
                    "23 Các từng trời ở trên đầu ngươi sẽ như đồng, và đất dưới chân ngươi sẽ như sắt.\n" +
                    "24 Thay vì mưa, Ðức Giê-hô-va sẽ khiến cát và bụi từ trời sa xuống trên đất ngươi, cho đến chừng nào ngươi bị hủy diệt.\n" +
                    "25 Ðức Giê-hô-va sẽ khiến ngươi bị những kẻ thù nghịch mình đánh bại. Ngươi sẽ do một đường ra đánh chúng nó, rồi do bảy đường chạy trốn trước mặt chúng nó; ngươi sẽ bị xô đùa đây đó trong khắp các nước của thế gian.\n" +
                    "26 Thây ngươi sẽ làm đồ ăn cho chim trên trời và thú dưới đất, không ai đuổi chúng nó đi.\n" +
                    "27 Ðức Giê-hô-va sẽ giáng cho ngươi ghẻ chốc của xứ Ê-díp-tô, trĩ lậu, ghẻ ngứa, và lác, mà ngươi không thể chữa lành;\n" +
                    "28 lại giáng cho ngươi sự sảng sốt, sự đui mù, và sự lảng trí;\n" +
                    "29 đang buổi trưa, ngươi sẽ đi rờ rờ như kẻ mù trong tối tăm; ngươi không được may mắn trong công việc mình, hằng ngày sẽ bị hiếp đáp và cướp giựt, chẳng ai giải cứu cho.\n" +
                    "30 Ngươi sẽ làm lễ hỏi một người nữ, nhưng một người nam khác lại nằm cùng nàng; ngươi cất một cái nhà, nhưng không được ở; ngươi trồng một vườn nho, song không được hái trái.\n" +
                    "31 Con bò ngươi sẽ bị giết trước mặt ngươi, song ngươi không được ăn thịt nó; lừa ngươi sẽ bị ăn cắp hiện mắt ngươi, nhưng không ai trả nó lại; chiên ngươi sẽ bị nộp cho kẻ thù nghịch, nhưng ngươi không có ai giải cứu nó.\n" +
                    "32 Các con trai và con gái ngươi sẽ bị nộp cho dân ngoại bang có mắt ngươi thấy, hằng ngày hao mòn vì trông mong chúng nó; song tay ngươi không còn sức cứu vớt.\n" +
                    "33 Một dân tộc mà ngươi chưa hề biết sẽ ăn lấy thổ sản và mọi công lao của ngươi; ngươi sẽ bị hiếp đáp và giày đạp không ngớt;\n" +
                    "34 trở nên điên cuồng vì cảnh tượng mắt mình sẽ thấy.\n" +
                    "35 Ðức Giê-hô-va sẽ giáng cho ngươi một thứ ung độc tại trên đầu gối và chân, không thể chữa lành được, từ bàn chân chí chót đầu.\n" +
                    "36 Ðức Giê-hô-va sẽ dẫn ngươi và vua mà ngươi đã lập trên mình, đến một nước mà ngươi và tổ phụ ngươi chưa hề biết. Ở đó, ngươi sẽ hầu việc các thần khác bằng cây, bằng đá;\n" +
                    "37 trong các dân tộc mà Ðức Giê-hô-va sẽ dẫn ngươi đến, ngươi sẽ thành một sự kinh hãi, tục ngữ, và tiếu đàm.\n" +
                    "38 Ngươi sẽ đem gieo nhiều mạ trong ruộng mình, nhưng mùa gặt lại ít, vì sẽ bị cào cào ăn sạch.\n" +
                    "39 Ngươi trồng nho, song không được uống rượu và không gặt hái chi hết, vì sâu bọ sẽ ăn phá đi.\n" +
                    "40 Ngươi sẽ có cây ô-li-ve trong cả địa phận mình, nhưng không được xức dầu, vì cây ô-li-ve sẽ rụng trái.\n" +
                    "41 Ngươi sẽ sanh con trai và con gái, nhưng chúng nó không thuộc về ngươi, vì chúng nó sẽ bị bắt làm mọi.\n" +
                    "42 Con rầy sẽ ăn hết cây cối và thổ sản của ngươi.\n" +
                    "43 Khách lạ ở giữa ngươi sẽ lướt trên ngươi càng ngày càng cao; còn ngươi, lại hạ xuống càng ngày càng thấp:\n" +
                    "44 họ sẽ cho ngươi vay, còn ngươi chẳng hề cho vay lại, họ sẽ ở đằng đầu, còn ngươi ở đằng đuôi.\n" +
                    "45 Hết thảy những sự chúc rủa sả nầy sẽ giáng trên ngươi, đuổi ngươi và theo kịp, cho đến chừng nào ngươi bị hủy diệt, bởi vì ngươi không có nghe theo tiếng phán của Giê-hô-va Ðức Chúa Trời ngươi, và không giữ các điều răn và luật lệ mà Ngài truyền cho ngươi.\n" +
                    "46 Các sự rủa sả nầy sẽ ở trên mình ngươi và trên dòng dõi ngươi như một dấu kỳ, sự lạ đến đời đời.\n" +
                    "47 Bởi trong lúc dư dật mọi điều, ngươi không vui lòng lạc ý phục sự Giê-hô-va Ðức Chúa Trời ngươi,\n" +
                    "48 cho nên trong lúc đói khát, trong lúc trần truồng, và thiếu thốn mọi điều, ngươi sẽ hầu việc kẻ thù nghịch mà Ðức Giê-hô-va sai đến đánh ngươi; họ sẽ tra ách sắt trên cổ ngươi, cho đến chừng nào tiêu diệt ngươi.\n" +
                    "49 Ðức Giê-hô-va sẽ từ nơi xa, từ địa cực, khiến dấy lên nghịch cùng ngươi một dân tộc bay như chim ưng, tức là một dân tộc ngươi không nghe tiếng nói được,\n" +
                    "50 một dân tộc mặt mày hung ác, không nể-vì người già, chẳng thương xót kẻ trẻ;\n" +
                    "51 ăn sản vật của súc vật ngươi, hoa quả của đất ruộng ngươi, cho đến chừng nào ngươi bị tiêu diệt; nó không chừa lại ngũ cốc, rượu, dầu hay là lứa đẻ của bò và chiên ngươi, cho đến chừng nào đã tiêu diệt ngươi đi.\n" +
                    "52 Dân đó sẽ vây ngươi trong các thành của cả xứ mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi, cho đến chừng nào những vách cao lớn và vững bền kia mà ngươi nhờ cậy đó, sẽ bị ngã xuống.\n" +
                    "53 Trong lúc bị vậy, và khi quân nghịch làm cho túng thế cùng đường, ngươi sẽ ăn hoa quả của thân thể mình, tức là ăn thịt của con trai và con gái mình, mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi.\n" +
                    "54 Trong lúc ngươi bị quân nghịch vây tại các thành mình, làm cho cùng đường túng thế, người nam nào nhu nhược và yếu ớt hơn hết trong các ngươi sẽ ngó giận anh em mình,\n" +
                    "55 vợ yêu dấu và con cái mình còn lại, không chịu cho ai trong bọn đó thịt của con cái mình, mà người sẽ ăn, bởi mình không còn chi hết.\n" +
                    "56 Trong lúc ngươi bị quân nghịch vây tại các thành mình, làm cho cùng đường túng thế, người nữ nào non nớt và mảnh khảnh hơn hết trong các ngươi, vì sự yểu điệu hay là sự sắc sảo mình, vốn không đặt bàn chân xuống đất,\n" +
                    "57 sẽ nhìn giận chồng rất yêu của mình, con trai và con gái mình, bởi cớ nhau bọc ra từ trong bụng, và những con cái mình sanh đẻ; vì trong cơn thiếu thốn mọi điều, nàng sẽ ăn nhẹm chúng nó.\n" +
                    "58 Nếu ngươi không cẩn thận làm theo các lời của luật pháp nầy, ghi trong sách nầy, không kính sợ danh vinh hiển và đáng sợ nầy là Giê-hô-va Ðức Chúa Trời ngươi,\n" +
                    "59 thì Ðức Giê-hô-va sẽ giáng cho ngươi và dòng giống ngươi những tai vạ lạ thường, lớn lao và lâu bền, nhựng chứng độc bịnh hung.\n" +
                    "60 Ngài sẽ khiến giáng trên ngươi các bịnh hoạn của xứ Ê-díp-tô mà ngươi đã run sợ đó, và nó sẽ đeo dính theo ngươi.\n" +
                    "61 Vả lại, các thứ chứng bịnh và tai vạ không có chép trong sách luật pháp nầy, thì Ðức Giê-hô-va cũng sẽ khiến giáng trên ngươi, cho đến chừng nào ngươi bị tiêu diệt đi.\n" +
                    "62 Số các ngươi vốn đông như sao trên trời, nhưng vì không có nghe theo tiếng phán của Giê-hô-va Ðức Chúa Trời ngươi, nên chỉ sẽ còn lại ít.\n" +
                    "63 Hễ Ðức Giê-hô-va lấy làm vui mà làm lành và gia thêm các ngươi thể nào, thì Ðức Giê-hô-va cũng sẽ lấy làm vui mà làm cho các ngươi hư mất và tiêu diệt các ngươi thể ấy. Các ngươi sẽ bị truất khỏi xứ mà mình vào nhận lấy,\n" +
                    "64 và Ðức Giê-hô-va sẽ tản lạc ngươi trong các dân, từ cuối đầu nầy của đất đến cuối đầu kia; tại đó, ngươi sẽ hầu việc các thần khác bằng cây và bằng đá mà ngươi cùng tổ phụ ngươi không hề biết.\n" +
                    "65 Trong các nước ấy, ngươi không được an tịnh, bàn chân ngươi không được nghỉ ngơi; nhưng tại đó Ðức Giê-hô-va sẽ ban cho ngươi một tấm lòng run sợ, mắt mờ yếu, và linh hồn hao mòn.\n" +
                    "66 Sự sống ngươi vẫn không chắc trước mặt ngươi; ngày và đêm ngươi hằng sợ hãi, khó liệu bảo tồn sự sống mình.\n" +
                    "67 Bởi cớ sự kinh khủng đầy dẫy lòng ngươi, và bị cảnh mắt ngươi sẽ thấy, nên sớm mai ngươi sẽ nói: Chớ chi được chiều tối rồi! Chiều tối ngươi sẽ nói: Ước gì được sáng mai rồi!\n" +
                    "68 Ðức Giê-hô-va sẽ khiến ngươi đi tàu trở lại xứ Ê-díp-tô, bởi con đường mà trước ta đã nói: Ngươi không thấy nó nữa; ở đó, ngươi sẽ đem bán mình cho kẻ thù nghịch làm nô và tì, nhưng không có ai mua!\n";

    /**
     * Chooses the text by exact match of number against the case labels 22 to 28, with no parsing,
     * range check or exception. For any other value, such as 21, 29, 0 or -5, no branch runs and
     * nothing is assigned. bibletext then keeps the null that every reference field starts with.
     * Java runs the field initializers before this constructor body, so the private strings read
     * here already hold their full text.
     */
    public viBible5_4(int number) {
        // Each case ends in break. Without one, control would fall into the next case and
        // overwrite bibletext. For instance, removing the break after case 22 would leave an
        // instance built with 22 holding the text for 23. There is no default branch, and that
        // absence is what leaves bibletext null for any number outside 22 to 28.
        switch (number) {
            // Number 22 selects the thirty-line block. Afterwards toString().split("\n").length is
            // 30, and the last element begins with "30 ".
            case 22:
                // Stores the shared reference itself, so after this line bibletext == b5_22 is
                // true and no characters are copied.
                this.bibletext = b5_22;
                // Ends this case. Without it, control would continue into case 23 and replace the
                // value just stored with the text for 23.
                break;
            // Number 23 selects the twenty-five-line block. Its split length is 25, and its last
            // element begins with "25 ".
            case 23:
                // Like every assignment in this switch, this points bibletext at the existing
                // field instead of building a new String.
                this.bibletext = b5_23;
                break;
            // Number 24 selects the twenty-two-line block. Its split length is 22, so valid line
            // indices run from 0 to 21.
            case 24:
                this.bibletext = b5_24;
                break;
            // Number 25 selects a nineteen-line block. Its split length is 19, the same as for
            // number 26.
            case 25:
                this.bibletext = b5_25;
                break;
            // Number 26 also gives 19 lines when split. Only the text itself, not the count, tells
            // this block apart from the one for 25.
            case 26:
                this.bibletext = b5_26;
                break;
            // Number 27 selects the twenty-six-line block. Splitting it gives 26 elements,
            // numbered 1 through 26.
            case 27:
                this.bibletext = b5_27;
                break;
            // Number 28 is the highest label handled and selects the sixty-eight-line block, so
            // its split length is 68. Number 29 and above match no label and leave bibletext null.
            case 28:
                // After this line, bibletext == b5_28 is true, because the reference is shared,
                // not copied.
                this.bibletext = b5_28;
                // The switch ends right after this case, so this break changes nothing today. It
                // keeps the case self-contained, so a case added below it won't inherit this one's
                // assignment by falling through.
                break;
        }
    }

    public String toString() {
        // Returns the stored reference with no trimming, so the result still ends with the newline
        // after the last numbered line. A caller that wants the text without that last line break
        // can apply stripTrailing() or trim() to the returned value. The field itself keeps the
        // full text for later calls.
        return bibletext;
    }
}
