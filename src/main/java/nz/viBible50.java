/*
 * Holds the Vietnamese text of a four-chapter epistle, one string per chapter, and returns a
 * single chapter on request. A caller builds an instance with a chapter number from 1 to 4. The
 * constructor points bibletext at the matching chapter string, and toString returns that field as
 * it is. Inside each chapter string, every verse sits on its own line: it starts with its verse
 * number and a space and ends with a newline. A caller can therefore split on the newline and then
 * on the first space to get the verse number and the verse text. The object keeps no other state,
 * and nothing changes after construction.
 */
package nz;

/**
 * Each instance stands for one chosen chapter. The four chapter strings are instance fields rather
 * than static ones, so every instance holds references to all four, but only the selected one is
 * reachable from outside. Each field is a concatenation of string literals, which Java treats as a
 * constant expression and interns. All instances therefore share the same four string objects
 * instead of building new text each time.
 */
public class viBible50 {
/**
 * Chapter 1, with verses numbered 1 through 30 in order, one per line. Field initializers run
 * before the constructor body, which is why this value is already set when the switch reads it.
 * Splitting this string with split("\n") gives 30 entries, because the newline after verse 30
 * would only create a trailing empty string, and split drops trailing empty strings.
 */
private String b50_1 = 
        "1 Phao-lô và Ti-mô-thê, tôi tớ của Ðức Chúa Jêsus Christ, gởi cho hết thảy các thánh đồ trong Ðức Chúa Jêsus Christ, ở thành Phi líp, cùng cho các giám mục và các chấp sự:\n" +
        "2 nguyền xin anh em được ân điển và sự bình an ban cho bởi Ðức Chúa Trời, Cha chúng ta và bởi Ðức Chúa Jêsus Christ!\n" +
        "3 Mỗi khi tôi nhớ đến anh em, thì cảm tạ Ðức Chúa Trời tôi,\n" +
        "4 và mỗi khi cầu nguyện, tôi hằng cầu cho hết thảy anh em cách hớn hở,\n" +
        "5 vì cớ từ buổi ban đầu cho đến bây giờ, anh em đã được thông công trong sự tấn tới của đạo Tin Lành;\n" +
        "6 tôi tin chắc rằng Ðấng đã khởi làm việc lành trong anh em, sẽ làm trọn hết cho đến ngày của Ðức Chúa Jêsus Christ.\n" +
        "7 Tôi nghĩ đến hết thảy anh em dường ấy, là phải lắm; vì anh em ở trong lòng tôi, dầu trong vòng xiềng xích tôi, hoặc trong khi binh vực và làm chứng đạo Tin Lành, thì anh em cũng có dự phần ân điển đã ban cho tôi.\n" +
        "8 Ðức Chúa Trời cũng chứng rằng: tôi lấy lòng yêu dấu của Ðức Chúa Jêsus Christ và trìu mến anh em.\n" +
        "9 Lại, điều tôi xin trong khi cầu nguyện, ấy là lòng yêu thương của anh em càng ngày càng chan chứa hơn, trong sự thông biết và sự suy hiểu,\n" +
        "10 để nghiệm thử những sự tốt lành hơn, hầu cho anh em được tinh sạch không chỗ trách được, cho đến ngày Ðấng Christ,\n" +
        "11 được đầy trái công bình đến bởi Ðức Chúa Jêsus Christ, làm cho sáng danh và khen ngợi Ðức Chúa Trời.\n" +
        "12 Hỡi anh em, tôi muốn anh em biết rằng điều xảy đến cho tôi đã giúp thêm sự tấn tới cho đạo Tin Lành,\n" +
        "13 đến nỗi chốn công đường và các nơi khác đều rõ tôi vì Ðấng Christ mà chịu xiềng xích.\n" +
        "14 Phần nhiều trong anh em nhơn tôi bị xiềng xích mà có lòng tin rất lớn trong Ðấng Christ, dám truyền đạo Ðức Chúa Trời chẳng sợ hãi gì.\n" +
        "15 Thật có một đôi người vì lòng ganh tị và cãi lẫy mà rao truyền Ðấng Christ, nhưng cũng có kẻ lấy ý tốt mà rao truyền.\n" +
        "16 Những người nầy làm bởi lòng yêu mến, biết rằng: tôi được lập nên để binh vực đạo Tin Lành.\n" +
        "17 Còn những người kia, vì ý phe đãng xui giục, có lòng rao truyền Ðấng Christ cách không ngay thật, tưởng thêm khổ não cho sự xiềng xích tôi.\n" +
        "18 Song có hề gì! Dẫu thế nào đi nữa, hoặc làm bộ, hoặc thật thà, Ðấng Christ cũng được rao truyền; ấy vì đó tôi đương mừng rỡ, và sẽ còn mừng rỡ nữa.\n" +
        "19 Vì tôi biết rằng nhờ anh em cầu nguyện, và nhờ Thánh Linh của Ðức Chúa Jêsus Christ giúp đỡ, thì điều nầy sẽ trở làm ích cho sự rỗi tôi.\n" +
        "20 Tôi có lòng trông cậy chắc chắn nầy, việc chi tôi cũng chẳng hổ thẹn cả, nhưng bao giờ cũng thế, tôi nói cách tự do mọi bề, như vậy, dầu tôi sống hay chết, Ðấng Christ sẽ được cả sáng trong mình tôi.\n" +
        "21 Vì Ðấng Christ là sự sống của tôi, và sự chết là điều ích lợi cho tôi vậy.\n" +
        "22 Ví thử tôi cứ sống trong xác thịt, là ích lợi cho công khó tôi, thì tôi chẳng biết nên lựa điều chi.\n" +
        "23 Tôi bị ép giữa hai bề muốn đi ở với Ðấng Christ, là điều rất tốt hơn;\n" +
        "24 nhưng tôi cứ ở trong xác thịt, ấy là sự cần hơn cho anh em.\n" +
        "25 Trong sự tin chắc đó, tôi biết rằng tôi sẽ cứ còn lại và ở với hết thảy anh em, để giúp đức tin anh em được tấn tới và vui vẻ;\n" +
        "26 hầu cho khi tôi lại đến cùng anh em, anh em sẽ nhơn tôi mà có nhiều cứ khoe mình luôn trong Ðức Chúa Jêsus Christ.\n" +
        "27 Duy anh em phải ăn ở một cách xứng đáng với đạo Tin Lành của Ðấng Christ, để hoặc khi đến thăm anh em, hoặc khi vắng mặt, tôi cũng biết rằng anh em một lòng đứng vững, đồng tâm chống cự vì đức tin của đạo Tin Lành, phàm sự chẳng để cho kẻ thù nghịch ngăm dọa mình;\n" +
        "28 điều đó là một chứng nghiệm chúng nó phải hư mất, còn anh em được cứu rỗi; và ấy là từ nơi Ðức Chúa Trời,\n" +
        "29 Ngài nhơn Ðấng Christ, ban ơn cho anh em, không những tin Ðấng Christ mà thôi, lại phải chịu khổ vì Ngài nữa,\n" +
        "30 là phải chịu cùng một cuộc chiến tranh như anh em đã thấy ở nơi tôi và hiện nay còn nghe nói có nơi tôi.\n" ; 
    /**
     * Chapter 2, which also has 30 verses numbered 1 through 30. It follows the same
     * one-verse-per-line layout with a trailing newline, so any code that parses chapter 1 parses
     * this one without change.
     */
    private String b50_2 = 
                "1 Vậy nếu trong Ðấng Christ có điều yên ủi nào, nếu vì lòng yêu thương có điều cứu giúp nào, nếu có sự thông công nơi Thánh Linh, nếu có lòng yêu mến và lòng thương xót,\n" +
                "2 thì anh em hãy hiệp ý với nhau, đồng tình yêu thương, đồng tâm, đồng tư tưởng mà làm cho tôi vui mừng trọn vẹn.\n" +
                "3 Chớ làm sự chi vì lòng tranh cạnh hoặc vì hư vinh, nhưng hãy khiêm nhường, coi người khác như tôn trọng hơn mình.\n" +
                "4 Mỗi người trong anh em chớ chăm về lợi riêng mình, nhưng phải chăm về lợi kẻ khác nữa.\n" +
                "5 Hãy có đồng một tâm tình như Ðấng Christ đã có,\n" +
                "6 Ngài vốn có hình Ðức Chúa Trời, song chẳng coi sự bình đẳng mình với Ðức Chúa Trời là sự nên nắm giữ;\n" +
                "7 chính Ngài đã tự bỏ mình đi, lấy hình tôi tớ và trở nên giống như loài người;\n" +
                "8 Ngài đã hiện ra như một người, tự hạ mình xuống, vâng phục cho đến chết, thậm chí chết trên cây thập tự.\n" +
                "9 Cũng vì đó nên Ðức Chúa Trời đã đem Ngài lên rất cao, và ban cho Ngài danh trên hết mọi danh,\n" +
                "10 hầu cho nghe đến danh Ðức Chúa Jêsus, mọi đầu gối trên trời, dưới đất, bên dưới đất, thảy đều quì xuống,\n" +
                "11 và mọi lưỡi thảy đều xưng Jêsus Christ là Chúa, mà tôn vinh Ðức Chúa Trời, là Ðức Chúa Cha.\n" +
                "12 Ấy vậy, hỡi những kẻ rất yêu dấu của tôi, như anh em đã vâng lời luôn luôn, chẳng những khi tôi có mặt mà thôi, lại bây giờ là lúc tôi vắng mặt, hãy cùng hơn nữa, mà lấy lòng sợ sệt run rẩy làm nên sự cứu chuộc mình.\n" +
                "13 Vì ấy chính Ðức Chúa Trời cảm động lòng anh em vừa muốn vừa làm theo ý tốt Ngài.\n" +
                "14 Phàm làm việc gì chớ nên lằm bằm và lưỡng lự,\n" +
                "15 hầu cho anh em ở giữa dòng dõi hung ác ngang nghịch, được nên con cái của Ðức Chúa Trời, không vít, không tì, không chỗ trách được, lại giữa dòng dõi đó, giữ lấy đạo sự sống, chiếu sáng như đuốc trong thế gian;\n" +
                "16 cho đến nỗi tới ngày của Ðấng Christ, tôi có thể khoe mình rằng chẳng đã chạy vô ích và khó nhọc luống công.\n" +
                "17 Ví dầu huyết tôi phải dùng để tưới trên của tế lễ và của dâng đức tin anh em tôi cũng vui lòng, lại đồng vui với anh em hết thảy.\n" +
                "18 anh em cũng vậy, hãy vui lòng về điều đó, và hãy cùng vui với tôi.\n" +
                "19 Vả, tôi mong rằng nhờ ơn Ðức Chúa Jêsus, kíp sai Ti-mô-thê đến cùng anh em, để tới phiên tôi, tôi nghe tin anh em, mà được yên lòng.\n" +
                "20 Thật vậy, tôi không có ai như người đồng tình với tôi để thật lòng lo về việc anh em:\n" +
                "21 ai nấy đều tìm lợi riêng của mình, chớ không tìm của Ðức Chúa Jêsus Christ.\n" +
                "22 Nhưng anh em đã biết sự trung tín từng trải của người; và biết người là trung thành với tôi về việc Tin Lành, như con ở với cha vậy.\n" +
                "23 Nên mong sai người đến nơi anh em liền, vừa khi tôi sẽ rõ sự tình tôi ra thể nào;\n" +
                "24 tôi lại có lòng trông cậy nầy trong Chúa, là chính mình tôi không bao lâu sẽ đến.\n" +
                "25 trong khi chờ đợi, tôi tưởng cần phải sai Ép-ba-phô-đích, anh em tôi, bạn cùng làm việc và cùng chiến trận với tôi, đến cùng anh em, người cũng là ủy viên của anh em ở kề tôi, đặng cung cấp mọi sự cần dùng cho tôi vậy.\n" +
                "26 Vì người rất ước ao thấy anh em hết thảy, và đã lo về anh em nghe mình bị đau ốm.\n" +
                "27 Và, người mắc bịnh gần chết; nhưng Ðức Chúa Trời đã thương xót người, và chẳng những người mà thôi, cả đến tôi nữa, đặng tôi khỏi buồn rầu càng thêm buồn rầu.\n" +
                "28 Vậy, tôi đã sai người đi rất kíp, hầu cho anh em lại thấy người thì mừng rỡ, và tôi cũng bớt buồn rầu.\n" +
                "29 Thế thì, hãy lấy sự vui mừng trọn vẹn mà tiếp rước người trong Chúa, và tôn kính những người như vậy;\n" +
                "30 bởi, ấy là vì công việc của Ðấng Christ mà người đã gần chết, liều sự sống mình để bù lại các việc mà chính anh em không thể giúp tôi.\n" ;

    /**
     * Chapter 3, with 21 verses. The verse count differs from chapter to chapter, so callers must
     * count the lines rather than assume a fixed number; here split("\n") yields 21 entries. Verse
     * 8 ends without closing punctuation, and the sentence carries on in verse 9 on the next line.
     * Joining lines back together should keep their order.
     */
    private String b50_3 = 
                "1 Hỡi anh em, sau hết, anh em hãy vui mừng trong Chúa! Tôi chẳng hề sợ phiền mà lại viết những điều nầy cho anh em nữa, vì ấy là có ích cho anh em.\n" +
                "2 Hãy coi chừng loài chó; hãy coi chừng kẻ làm công gian ác; hãy coi chừng phép cắt bì giả.\n" +
                "3 Vì, ấy chính chúng ta là kẻ chịu phép cắt bì thật, là kẻ cậy Ðức Thánh Linh Ðức Chúa Trời mà hầu việc Ðức Chúa Trời, khoe mình trong Ðấng Christ, và không để lòng tin cậy trong xác thịt bao giờ.\n" +
                "4 Ấy chẳng phải tôi không có thể cậy mình trong xác thịt đâu. Ví bằng kẻ khác tưởng rằng có thể cậy mình trong xác thịt, thì tôi lại có thể bội phần nữa,\n" +
                "5 tôi chịu phép cắt bì ngày thứ tám, về dòng Y-sơ-ra-ên, chi phái Bên-gia-min, người Hê-bơ-rơ, con của người Hê-bơ-rơ; về luật pháp, thì thuộc phe Pha-ra-si;\n" +
                "6 về lòng sốt sắng, thì là kẻ bắt bớ hội thánh; còn như về sự công bình của luật pháp, thì không chỗ trách được.\n" +
                "7 Nhưng vì cớ Ðấng Christ, tôi đã coi sự lời cho tôi như là sự lỗ vậy.\n" +
                "8 Tôi cũng coi hết thảy mọi sự như là sự lỗ, vì sự nhận biết Ðức Chúa Jêsus Christ là quí hơn hết, Ngài là Chúa tôi, và tôi vì Ngài mà liều bỏ mọi điều lợi đó. Thật, tôi xem những điều đó như rơm rác, hầu cho được Ðấng Christ\n" +
                "9 và được ở trong Ngài, được sự công bình, không phải của tôi bởi luật pháp mà đến, bèn là bởi tin đến Ðấng Christ mà được, tức là công bình đến bởi Ðức Chúa Trời và đã lập lên trên đức tin;\n" +
                "10 cho đến nỗi tôi được biết Ngài, và quyền phép sự sống lại của Ngài, và sự thông công thương khó của Ngài, làm cho tôi nên giống như Ngài trong sự chết Ngài,\n" +
                "11 mong cho tôi được đến sự sống lại từ trong kẻ chết.\n" +
                "12 Ấy không phải tôi đã giựt giải rồi, hay là đã đến nơi trọn lành rồi đâu, nhưng tôi đương chạy hầu cho giựt được, vì chính tôi đã được Ðức Chúa Jêsus Christ giựt lấy rồi.\n" +
                "13 Hỡi Anh em, về phần tôi, tôi không tưởng rằng đã đạt đến mục đích,\n" +
                "14 nhưng tôi cứ làm một điều: quên lửng sự ở đằng sau, mà bươn theo sự ở đằng trước, tôi nhắm mục đích mà chạy, để giựt giải về sự kêu gọi trên trời của Ðức Chúa Trời trong Ðức Chúa Jêsus Christ.\n" +
                "15 Vậy, hễ những người trọn vẹn trong chúng ta, phải có ý tưởng đó; và nếu anh em tưởng đằng khác, Ðức Chúa Trời cũng sẽ lấy sự đó soi sáng cho anh em.\n" +
                "16 Duy Chúng ta đã đạt đến bậc nào, thì chúng ta phải đồng đi vậy.\n" +
                "17 Hỡi Anh em, hãy bắt chước tôi, lại xem những kẻ ăn ở theo mẫu mực mà anh em thấy trong chúng tôi.\n" +
                "18 Vì tôi đã thường nói điều nầy cho anh em, nay tôi lại khóc mà nói nữa: lắm người có cách ăn ở như là kẻ thù nghịch thập tự giá của Ðấng Christ.\n" +
                "19 Sự cuối cùng của họ là hư mất; họ lấy sự xấu hổ của mình làm vinh hiển, chỉ tư tưởng về các việc thế gian mà thôi.\n" +
                "20 Nhưng chúng ta là công dân trên trời; ấy là từ nơi đó mà chúng ta trông đợi Cứu Chúa mình là Ðức Chúa Jêsus Christ,\n" +
                "21 Ngài sẽ biến hóa thân thể hèn mạt chúng ta ra giống như thân thể vinh hiển Ngài, y theo quyền phép Ngài có để phục muôn vật.\n" ;

    /**
     * Chapter 4, with 23 verses. It is the last chapter, so 4 is the highest part number the
     * constructor accepts. A fifth chapter would need a new field here plus a matching case in the
     * switch below.
     */
    private String b50_4 = 
                "1 Vậy thì, hỡi anh em rất yêu rất thiết, là sự vui mừng và mão triều thiên cho tôi, kẻ rất yêu dấu ơi, hãy đứng vững trong Chúa.\n" +
                "2 Tôi khuyên Ê-yô-đi và khuyên Sin-ty-cơ phải hiệp một ý trong Chúa.\n" +
                "3 Hỡi kẻ đồng liêu trung tín, tôi cũng xin anh giúp hai người đờn bà ấy, nhơn bai bà ấy cùng tôi đã vì đạo Tin Lành mà chiến đấu; Cơ-lê-măn và các bạn khác đồng làm việc với tôi cũng vậy, có tên những người đó biên vào sách sự sống rồi.\n" +
                "4 Hãy vui mừng trong Chúa luôn luôn. Tôi lại còn nói nữa: hãy vui mừng đi.\n" +
                "5 Hãy cho mọi người đều biết nết nhu mì của anh em. Chúa đã gần rồi.\n" +
                "6 Chớ lo phiền chi hết, nhưng trong mọi sự hãy dùng lời cầu nguyện, nài xin, và sự tạ ơn và trình các sự cầu xin của mình cho Ðức Chúa Trời.\n" +
                "7 Sự bình an của Ðức Chúa Trời vượt quá mọi sự hiểu biết, sẽ gìn giữ lòng và ý tưởng anh em trong Ðức Chúa Jêsus Christ.\n" +
                "8 Rốt lại, hỡi anh em, phàm điều cho chơn thật, điều chi đáng tôn, điều chi công bình, điều chi thánh sạch, điều chi đáng yêu chuộng, điều chi có tiếng tốt, điều chi có nhân đức đáng khen, thì anh em phải nghĩ đến.\n" +
                "9 Hễ sự gì anh em đã học, đã nhận, đã nghe ở nơi tôi và đã thấy trong tôi, hãy làm đi, thì Ðức Chúa Trời của sự bình an sẽ ở cùng anh em.\n" +
                "10 Tôi được rất vui mừng trong Chúa, vì nay anh em lại lo tưởng về tôi lần nữa; anh em vẫn tưởng đến điều đó lắm, nhưng không có dịp tiện.\n" +
                "11 Không phải tôi muốn nói đến sự cần dùng của tôi; vì tôi đã tập hễ gặp cảnh ngộ nào, cũng thỏa lòng ở vậy.\n" +
                "12 Tôi biết chịu nghèo hèn, cũng biết được dư dật. Trong mọi sự và mọi nơi, tôi đã tập cả, dầu no hay đói, dầu dư hay thiếu cũng được.\n" +
                "13 Tôi làm được mọi sự nhờ Ðấng ban thêm sức cho tôi.\n" +
                "14 Nhưng anh em giúp tôi cơn hoạn nạn, thì đã làm điều thiện.\n" +
                "15 Hỡi người Phi-líp, anh em cũng biết rằng lúc tôi khởi giảng Tin Lành trong khi lìa xứ Ma-xê-đoan, thi ngoài hội thánh của anh em, chẳng có hội nào khác hiệp với tôi để lập thành sự trao đổi trong chúng ta cả;\n" +
                "16 vì tại Tê-sa-lô-ni-ca, anh em đã một hai lần gởi đồ cung cấp về sự cần dùng cho tôi vậy.\n" +
                "17 Ấy không phải tôi cầu lễ vật, nhưng cầu sự kết quả nhiều bởi lễ vật đến cho anh em.\n" +
                "18 Vậy, tôi đã nhận được hết, và đương dư dật; tôi được đầy dẫy vì đã nhận đồ nơi Ép-ba-phô-đích mà anh em gởi cho tôi, như một thứ hương có mùi thơm, tức là một của lễ Ðức Chúa Trời đáng nhận, và đẹp lòng Ngài.\n" +
                "19 Ðức Chúa Trời tôi sẽ làm cho đầy đủ mọi sự cần dùng của anh em y theo sự giàu có của Ngài ở nơi vinh hiển trong Ðức Chúa Jêsus Christ.\n" +
                "20 Nguyền xin sự vinh hiển về nơi Ðức Chúa Trời, là Cha chúng ta, đời đời vô cùng! A-men.\n" +
                "21 Hãy chào hết thảy các thánh đồ trong Ðức Chúa Jêsus Christ; các anh em ở cùng tôi chào anh em\n" +
                "22 Hết thảy các thánh đồ chào anh em, nhứt là về người nhà Sê-sa.\n" +
                "23 Nguyền xin ân điển của Ðức Chúa Jêsus Christ ở trong lòng anh em!\n" ;

    /**
     * The chapter picked at construction. It has package-private access and is not final, so other
     * classes in package nz can read or reassign it directly and skip the constructor's choice. It
     * stays null when the constructor gets a part number outside 1 to 4.
     */
    String bibletext;
    /**
     * Picks one chapter by its 1-based number and stores a reference to it; no text is copied or
     * parsed. For example, new viBible50(3) leaves bibletext referring to the 21-verse chapter 3
     * string, and toString then returns that text. If part is 0, negative, or greater than 4, no
     * case matches and there is no default, so the constructor finishes without assigning
     * bibletext. The field then keeps its default of null, and toString returns null. No exception
     * is thrown in that case.
     */
    public viBible50(int part) {
        // The part value maps directly to the field with the same suffix, so the case labels must
        // stay in step with the field names. Each case ends with break, which keeps one assignment
        // from falling into the next. Without the break after case 1, for instance, a request for
        // chapter 1 would run through cases 2, 3 and 4 and end up holding chapter 4.
        switch (part)
        {
        // Chapter numbering starts at 1, not 0. A caller that counts from 0 and passes 0 for the
        // first chapter gets no text.
        case 1:
          bibletext = b50_1;
          break;
        case 2:
          bibletext = b50_2;
          break;
        case 3:
          bibletext = b50_3;
          break;
        // This is the last case. Its break has no effect on the result because nothing follows it,
        // but it keeps every branch the same shape so that a new case can be added after it
        // safely.
        case 4:
          bibletext = b50_4;
          break;
    	}
    }

    /**
     * Overrides Object.toString, so any code that turns the object into a string gets the chapter
     * text instead of the default class-and-hash form. The signature matches Object's exactly,
     * which makes this an override even without an annotation.
     */
    public String toString()
    {
      // Returns the stored reference directly. Strings are immutable, so callers cannot change the
      // shared chapter text through it. The result is null when the constructor matched no
      // chapter, and callers that call methods on it directly must handle that case.
      return bibletext;
    }
}
