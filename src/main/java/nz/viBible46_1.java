/*
 * Holds the text of seven chapters of Vietnamese verse as string constants and exposes one of
 * them, chosen when an object is built. The constructor takes an int, copies the matching constant
 * into the shared field bibletext, and toString hands that same string back, so toString only has
 * a value after the constructor has picked a chapter. Each constant is a run of lines of the form
 * number, space, verse text, newline, with numbering restarting at 1 in every chapter. Nothing is
 * parsed or split here; callers get the whole chapter as one string.
 */
package nz;

/**
 * An instance is a fixed choice of one chapter made at construction; there is no setter, so
 * choosing a different chapter means building a new instance. Every instance carries its own
 * references to all seven constants, even though only one is ever read.
 */
public class viBible46_1 {

    /**
     * Starts as null and is assigned at most once, by the constructor's switch; it stays null when
     * the chapter number matches no case. It has no access modifier, so other classes in package
     * nz can read or overwrite it directly, which changes what toString returns.
     */
    String bibletext;

    /**
     * Chapter 1: 31 lines numbered 1 to 31, each ending in a newline, the last one included, so
     * the whole string ends with a newline. A caller that splits on the newline character gets 31
     * pieces, because String.split drops trailing empty strings. The verse number sits inside each
     * line as text followed by a space, so a caller that wants the number must take the characters
     * up to the first space. The literals contain non-ASCII letters, so the compiler must read the
     * source in the encoding it was saved in or these letters come out wrong.
     */
    private String b46_1 =
            "1 Phao-lô, theo ý Ðức Chúa Trời, được gọi làm sứ đồ của Ðức Chúa Jêsus Christ, cùng Sốt-then, anh em chúng tôi,\n" +
                    "2 gởi cho Hội thánh Ðức Chúa Trời tại thành Cô-rinh-tô, tức là cho những người đã được nên thánh trong Ðức Chúa Jêsus Christ, được gọi làm thánh đồ, lại cho mọi người bất luận nơi nào, cầu khẩn danh Ðức Chúa Jêsus Christ chúng ta, là Chúa của những người ấy và của chúng ta:\n" +
                    "3 nguyền xin anh em được ân điển và sự bình an ban cho bởi Ðức Chúa Trời, Cha chúng ta, và bởi Ðức Chúa Jêsus Christ!\n" +
                    "4 Tôi hằng vì anh em tạ ơn Ðức Chúa Trời, bởi cớ anh em đã được Ðức Chúa Trời ban ơn trong Ðức Chúa Jêsus Christ;\n" +
                    "5 vì chưng anh em đã được dư dật về mọi điều ban cho, cả lời nói và sự hiểu biết,\n" +
                    "6 như lời chứng về Ðấng Christ đã được vững bền giữa anh em.\n" +
                    "7 Anh em đang trông đợi kỳ Ðức Chúa Jêsus Christ chúng ta hiện đến, cũng chẳng thiếu một ơn nào.\n" +
                    "8 Ngài sẽ khiến anh em được vững bền đến cuối cùng, để khỏi bị quở trách trong ngày của Ðức Chúa Jêsus Christ chúng ta.\n" +
                    "9 Ðức Chúa Trời là thành tín, Ngài đã gọi anh em được thông công với Con Ngài là Ðức Chúa Jêsus Christ, Chúa chúng ta.\n" +
                    "10 Hỡi Anh em, tôi nhơn danh Ðức Chúa Jêsus Christ chúng ta, khuyên anh em thảy đều phải đồng một tiếng nói với nhau, chớ phân rẽ nhau ra, nhưng phải hiệp một ý một lòng cùng nhau.\n" +
                    "11 Vì, hỡi anh em, bởi người nhà Cơ-lô-ê, tôi có được tin rằng trong anh em có sự tranh cạnh.\n" +
                    "12 Tôi có ý nói rằng trong anh em mỗi người nói như vầy: Ta là môn đồ của Phao-lô; ta là của A-bô-lô, ta là của Sê-pha, ta là của Ðấng Christ.\n" +
                    "13 Ðấng Christ bị phân rẽ ra sao? Có phải Phao-lô đã chịu đóng đinh trên cây thập tự thế cho anh em, hay là anh em đã nhơn danh Phao-lô mà chịu phép báp tem sao?\n" +
                    "14 Tôi tạ ơn Ðức Chúa Trời, vì ngoài Cơ-rít-bu và Gai-út, tôi chưa từng làm phép báp tem cho ai trong anh em,\n" +
                    "15 hầu cho chẳng ai nói rằng anh em đã nhơn danh tôi mà chịu phép báp tem.\n" +
                    "16 Tôi cũng đã làm phép báp tem cho người nhà Sê-pha-na; ngoài nhà đó, tôi chẳng biết mình đã làm phép báp tem cho ai nữa.\n" +
                    "17 Thật vậy, Ðấng Christ đã sai tôi, chẳng phải để làm phép báp-tem đâu, nhưng để rao giảng Tin Lành, và chẳng dùng sự khôn khéo mà giảng, kẻo thập tự giá của Ðấng Christ ra vô ích.\n" +
                    "18 Bởi vì lời giảng về thập tự giá, thì những người hư mất cho là điên dại; song về phần chúng ta, là kẻ được cứu chuộc, thì cho là quyền phép của Ðức Chúa Trời.\n" +
                    "19 cũng có lời chép rằng: Ta sẽ hủy phá sự khôn ngoan của người khôn ngoan, Tiêu trừ sự thạo biết của người thạo biết.\n" +
                    "20 Người khôn ngoan ở đâu? Thầy thông giáo ở đâu? Người biện luận đời nay ở đâu? Có phải Ðức Chúa Trời đã làm cho sự khôn ngoan của thế gian ra dồ dại không?\n" +
                    "21 Vì, tại thế gian cậy sự khôn ngoan mình, chẳng nhờ sự khôn ngoan Ðức Chúa Trời mà nhận biết Ðức Chúa Trời, nên Ngài đành lòng dùng sự giảng dồ dại của chúng ta mà cứu rỗi những người tin cậy.\n" +
                    "22 Vả, đương khi người Giu-đa đòi phép lạ, người Gờ-réc tìm sự khôn ngoan,\n" +
                    "23 thì chúng ta giảng Ðấng Christ bị đóng đinh trên cây thập tự, là sự người Giu-đa lấy làm gương xấu, dân ngoại cho là dồ dại;\n" +
                    "24 song le, về những người được gọi, bất luận người Giu-đa hay người Gờ-réc, thì Ðấng Christ là quyền phép của Ðức Chúa Trời và sự khôn ngoan của Ðức Chúa Trời.\n" +
                    "25 Bởi vì sự dồ dại của Ðức Chúa Trời là khôn sáng hơn người ta, và sự yếu đuối của Ðức Chúa Trời là mạnh hơn người ta.\n" +
                    "26 Hỡi Anh em, hãy suy xét rằng ở giữa anh em là kẻ đã được gọi, không có nhiều người khôn ngoan theo xác thịt, chẳng nhiều kẻ quyền thế, chẳng nhiều kẻ sang trọng.\n" +
                    "27 Nhưng Ðức Chúa Trời đã chọn những sự dại ở thế gian để làm hổ thẹn những sự mạnh;\n" +
                    "28 Ðức Chúa Trời đã chọn những sự hèn hạ và khinh bỉ ở thế gian, cùng những sự không có, hầu cho làm những sự có ra không có,\n" +
                    "29 để chẳng ai khoe mình trước một Ðức Chúa Trời.\n" +
                    "30 Vả, ấy là nhờ Ngài mà anh em ở trong Ðức Chúa Jêsus Christ, là Ðấng mà Ðức Chúa Trời đã làm nên sự khôn ngoan, sự công bình, sự nên thánh, và sự cứu chuộc cho chúng ta;\n" +
                    "31 hầu cho, như có lời chép rằng: Ai khoe mình, hãy khoe mình trong Chúa.\n" +
                    "";

    /**
     * Chapter 2: 16 newline-terminated lines numbered 1 to 16, in the same number-space-text
     * layout as the first constant. Field initializers like this one run before the constructor
     * body, which is why the switch never copies a null from these fields.
     */
    private String b46_2 =
            "1 Hỡi Anh em, về phần tôi, khi tôi đến cùng anh em, chẳng dùng lời cao xa hay là khôn sáng mà rao giảng cho anh em biết chứng cớ của Ðức Chúa Trời.\n" +
                    "2 Vì tôi đã đoán định rằng ở giữa anh em, tôi chẳng biết sự gì khác ngoài Ðức Chúa Jêsus Christ, và Ðức Chúa Jêsus Christ bị đóng đinh trên cây thập tự.\n" +
                    "3 Chính tôi đã ở giữa anh em, bộ yếu đuối, sợ hãi, run rẩy lắm.\n" +
                    "4 Lời nói và sự giảng của tôi chẳng phải bằng bài diễn thuyết khéo léo của sự khôn ngoan, nhưng tại sự tỏ ra Thánh Linh và quyền phép;\n" +
                    "5 hầu cho anh em chớ lập đức tin mình trên sự khôn ngoan loài người, bèn là trên quyền phép Ðức Chúa Trời.\n" +
                    "6 Dầu vậy, chúng tôi giảng sự khôn ngoan cho những kẻ trọn vẹn, song chẳng phải sự khôn ngoan thuộc về đời nầy, cũng không phải của các người cai quản đời nầy, là kẻ sẽ bị hư mất.\n" +
                    "7 Chúng tôi giảng sự khôn ngoan của Ðức Chúa Trời, là sự mầu nhiệm kín giấu, mà từ trước các đời, Ðức Chúa Trời đã định sẵn cho sự vinh hiển chúng ta.\n" +
                    "8 Trong những người cai quản đời nầy chẳng ai từng biết sự đó; bởi chưng, nếu đã biết thì họ chẳng đóng đinh Chúa vinh hiển trên cây thập tự đâu.\n" +
                    "9 Song le, như có chép rằng: Ấy là sự mắt chưa thấy, tai chưa nghe, Và lòng người chưa nghĩ đến, Nhưng Ðức Chúa Trời đã sắm sẵn điều ấy cho những người yêu mến Ngài.\n" +
                    "10 Ðức Chúa Trời đã dùng Ðức Thánh Linh để bày tỏ những sự đó cho chúng ta, vì Ðức Thánh Linh dò xét mọi sự, cả đến sự sâu nhiệm của Ðức Chúa Trời nữa.\n" +
                    "11 Vả, nếu không phải là thần linh trong lòng người, thì ai biết sự trong lòng người? Cũng một lẽ ấy, nếu không phải là Thánh Linh của Ðức Chúa Trời, thì chẳng ai biết sự trong Ðức Chúa Trời.\n" +
                    "12 Về phần chúng ta, chúng ta chẳng nhận lấy thần thế gian, nhưng đã nhận lấy Thánh Linh từ Ðức Chúa Trời đến, hầu cho được hiểu biết những ơn mà chúng ta nhận lãnh bởi Ðức Chúa Trời;\n" +
                    "13 chúng ta nói về ơn đó, không cậy lời nói mà sự khôn ngoan của loài người đã dạy đâu, song cậy sự khôn ngoan mà Ðức Thánh Linh đã dạy, dùng tiếng thiêng liêng để giải bày sự thiêng liêng.\n" +
                    "14 Vả, người có tánh xác thịt không nhận được những sự thuộc về Thánh Linh của Ðức Chúa Trời; bởi chưng người đó coi sự ấy như là sự dồ dại, và không có thể hiểu được, vì phải xem xét cách thiêng liêng.\n" +
                    "15 Nhưng người có tánh thiêng liêng xử đoán mọi sự, và chính mình không bị ai xử đoán.\n" +
                    "16 Vì ai đã biết ý Chúa, đặng dạy dỗ Ngài? Nhưng phần chúng ta, thì có ý của Ðấng Christ.\n" +
                    "";

    /**
     * Chapter 3: 23 newline-terminated lines numbered 1 to 23. The verse numbers are plain digits
     * at the start of each line, so text searches for a number such as "2 " also match inside
     * longer numbers like "12 " and "22 ", unless the search is anchored at the start of a line.
     */
    private String b46_3 =
            "1 Hỡi anh em, về phần tôi, tôi chẳng có thể nói với anh em như với người thiêng liêng, nhưng như với người xác thịt, như với các con đỏ trong Ðấng Christ vậy.\n" +
                    "2 Tôi lấy sữa nuôi anh em, chớ chẳng lấy đồ ăn cứng, vì anh em không chịu nổi; đến bây giờ cũng chưa chịu được, vì anh em hãy còn thuộc về xác thịt.\n" +
                    "3 Thật, bởi trong anh em có sự ghen ghét và tranh cạnh, anh em há chẳng phải là tánh xác thịt ăn ở như người thế gian sao?\n" +
                    "4 Có người thì nói: Ta là môn đồ của Phao-lô; kẻ thì rằng: Ta là của A-bô-lô, vậy anh em há chẳng phải là người cũng như kẻ khác sao?\n" +
                    "5 Thế thì, A-bô-lô là ai, và Phao-lô là ai? Ấy là kẻ tôi tớ, mà bởi kẻ đó anh em đã tin cậy, y theo Chúa đã ban cho mọi người.\n" +
                    "6 Tôi đã trồng, A-bô-lô đã tưới, nhưng Ðức Chúa Trời đã làm cho lớn lên.\n" +
                    "7 Vậy, người trồng kẻ tưới, đều không ra gì, song Ðức Chúa Trời là Ðấng làm cho lớn lên.\n" +
                    "8 Người trồng, kẻ tưới, đều bằng nhau; ai nấy sẽ nhận phần thưởng tùy theo việc mình đã làm.\n" +
                    "9 Vả, chúng tôi là bạn cùng làm việc với Ðức Chúa Trời; anh em là ruộng Ðức Chúa Trời cày, nhà của Ðức Chúa Trời xây.\n" +
                    "10 Theo ơn Ðức Chúa Trời ban cho tôi, tôi đã lập nên như một tay thợ khéo, mà có kẻ khác cất lên trên; nhưng ai nấy phải cẩn thận về sự mình xây trên nền đó.\n" +
                    "11 Vì, chẳng ai có thể lập một nền khác ngoài nền đã lập, là Ðức Chúa Jêsus Christ.\n" +
                    "12 Nếu có kẻ lấy vàng, bạc, bửu thạch, gỗ, cỏ khô, rơm rạ mà xây trên nền ấy,\n" +
                    "13 thì công việc của mỗi người sẽ bày tỏ ra. Ngày đến sẽ tỏ tường công việc đó; nó sẽ trình ra trong lửa, và công việc của mỗi người đáng giá nào, lửa sẽ chỉ ra.\n" +
                    "14 Ví bằng công việc của ai xây trên nền được còn lại, thì thợ đó sẽ lãnh phần thưởng mình.\n" +
                    "15 Nếu công việc họ bị thiêu hủy, thì mất phần thưởng. Còn về phần người đó, sẽ được cứu, song dường như qua lửa vậy.\n" +
                    "16 Anh em há chẳng biết mình là đền thờ của Ðức Chúa Trời, và Thánh Linh Ðức Chúa Trời ở trong anh em sao?\n" +
                    "17 Vì có ai phá hủy đền thờ của Ðức Chúa Trời, thì Ðức Chúa Trời sẽ phá hủy họ; vì đền thờ của Ðức Chúa Trời là thánh, mà chính anh em là đền thờ.\n" +
                    "18 Chớ ai tự dối mình: nếu có ai trong vòng anh em tưởng mình khôn ngoan theo cách đời nầy, hãy trở nên dại dột, để được nên khôn ngoan;\n" +
                    "19 vì sự khôn ngoan đời nầy trước mặt Ðức Chúa Trời là sự dại dột. Như có chép rằng: Ấy là Chúa bắt những kẻ khôn ngoan trong mưu kế họ.\n" +
                    "20 Lại rằng: Chúa thông biết ý tưởng của người khôn ngoan; Ngài biết ý tưởng họ đều là vô ích.\n" +
                    "21 Vậy, chớ ai khoe mình về loài người, vì mọi sự đều thuộc về anh em:\n" +
                    "22 hoặc Phao-lô, hoặc A-bô-lô, hoặc Sê-pha, hoặc thế gian, không có sự sống, hoặc sự chết hoặc những sự bây giờ, hoặc những sự hầu đến. Hết thảy mọi sự đều thuộc về anh em,\n" +
                    "23 anh em thuộc về Ðấng Christ, Ðấng Christ thuộc về Ðức Chúa Trời.\n" +
                    "";

    /**
     * Chapter 4: 21 newline-terminated lines numbered 1 to 21, selected by passing 4 to the
     * constructor.
     */
    private String b46_4 =
            "1 Vậy, ai nấy hãy coi chúng tôi như đầy tớ của Ðấng Christ, và kẻ quản trị những sự mầu nhiệm của Ðức Chúa Trời.\n" +
                    "2 Vả lại, cái điều người ta trông mong nơi người quản trị là phải trung thành.\n" +
                    "3 Về phần tôi, hoặc bị anh em xử đoán, hoặc bị tòa án nào của loài người xử đoán, tôi cũng chẳng lấy làm quan hệ gì. Chính tôi chẳng tự xử đoán mình nữa;\n" +
                    "4 vì tôi chẳng thấy mình có điều gì đáng tội, nhưng tôi cũng không nhờ sự đó mà được xưng là công bình: Ðấng xử đoán tôi, ấy là Chúa.\n" +
                    "5 Vậy, chớ xét đoán sớm quá, hãy đợi Chúa đến; chính Chúa sẽ tỏ những sự giấu trong nơi tối ra nơi sáng, và bày ra những sự toan định trong lòng người; bấy giờ, ai nấy sẽ bởi Ðức Chúa Trời mà lãnh sự khen ngợi mình đáng lãnh.\n" +
                    "6 Hỡi anh em, ấy là vì cớ anh em, tôi đã dùng những lẽ thật, nầy chỉ về chính mình tôi và A-bô-lô, hầu cho anh em học đòi hai chúng tôi, chớ vượt qua lời đã chép, và chớ sanh lòng kiêu ngạo, theo phe người nầy nghịch cùng kẻ khác.\n" +
                    "7 Bởi vì, ai phân biệt ngươi với người khác? Ngươi há có điều chi mà chẳng đã nhận lãnh sao? Nếu ngươi đã nhận lãnh, thì sao còn khoe mình như chẳng từng nhận lãnh?\n" +
                    "8 Anh em được no đủ, được giàu có rồi, chẳng nhờ chúng tôi, anh em đã khởi sự cai trị; thật mong cho anh em được cai trị, hầu cho chúng tôi cũng cai trị với anh em!\n" +
                    "9 Vì chưng Ðức Chúa Trời dường đã phơi chúng tôi là các sứ đồ ra, giống như tù phải tội chết, làm trò cho thế gian, thiên sứ, loài người cùng xem vậy.\n" +
                    "10 Chúng tôi là kẻ ngu dại vì cớ Ðấng Christ, nhưng anh em được khôn ngoan trong Ðấng Christ; chúng tôi yếu đuối, anh em mạnh mẽ; anh em quí trọng, chúng tôi khinh hèn.\n" +
                    "11 Cho đến bây giờ, chúng tôi vẫn chịu đói khát, trần mình, bị người ta vả trên mặt, lưu lạc rày đây mai đó.\n" +
                    "12 Chúng tôi dùng chính tay mình làm việc khó nhọc; khi bị rủa sả, chúng tôi chúc phước; khi bị bắt bớ, chúng tôi nhịn nhục;\n" +
                    "13 khi bị vu oan, chúng tôi khuyên dỗ; chúng tôi giống như rác rến của thế gian, cặn bả của loài người, cho đến ngày nay.\n" +
                    "14 Tôi viết những điều nầy, chẳng phải để làm cho anh em hổ ngươi đâu; nhưng để khuyên bảo anh em, cũng như con cái yêu dấu của tôi vậy.\n" +
                    "15 Bởi chưng, dẫu anh em có một vạn thầy giáo trong Ðấng Christ, nhưng chẳng có nhiều cha; vì tôi đã dùng Tin Lành mà sanh anh em ra trong Ðức Chúa Jêsus Christ.\n" +
                    "16 Vậy, tôi lấy điều đó khuyên anh em: hãy bắt chước tôi.\n" +
                    "17 Vì cớ đó, tôi đã sai Ti-mô-thê, là con yêu dấu của tôi, cùng là trung thành trong Chúa, đến cùng anh em; người sẽ nhắc lại cho anh em biết đường lối tôi trong Ðấng Christ, và tôi dạy dỗ cách nào trong các Hội thánh khắp các nơi.\n" +
                    "18 Có mấy kẻ lên mình kiêu ngạo, ngờ tôi chẳng còn đến cùng anh em nữa.\n" +
                    "19 Nhưng nếu Chúa khứng cho, thì chẳng bao lâu tôi sẽ tới cùng anh em, và xét cho biết, chẳng phải xét lời nói của những kẻ kiêu ngạo đó, bèn là năng lực họ thể nào.\n" +
                    "20 Vì nước Ðức Chúa Trời chẳng ở tại lời nói, mà ở tại năng lực.\n" +
                    "21 Anh em muốn điều gì hơn: muốn tôi cầm roi mà đến cùng anh em, hay là lấy tình yêu thương và ý nhu mì?\n" +
                    "";

    /**
     * Chapter 5: 13 newline-terminated lines numbered 1 to 13, the shortest of the seven constants
     * by line count.
     */
    private String b46_5 =
            "1 Có tin đồn ra khắp nơi rằng trong anh em có sự dâm loạn, dâm loạn đến thế, dẫu người ngoại đạo cũng chẳng có giống như vậy: là đến nỗi trong anh em có kẻ lấy vợ của cha mình.\n" +
                    "2 Anh em còn lên mình kiêu ngạo! Anh em chẳng từng buồn rầu, hầu cho kẻ phạm tội đó bị trừ bỏ khỏi vòng anh em thì hơn!\n" +
                    "3 Về phần tôi, thân dầu xa cách mà lòng ở tại đó, (vì anh em và lòng tôi được hội hiệp với quyền phép của Ðức Chúa Jêsus, là Chúa chúng ta),\n" +
                    "4 nên tôi đã dường như có mặt ở đó, nhơn danh Ðức Chúa Jêsus là Chúa chúng ta, tuyên án kẻ phạm tội đó\n" +
                    "5 rằng, một người như thế phải phó cho quỉ Sa tan, để hủy hoại phần xác thịt, hầu cho linh hồn được cứu trong ngày Ðức Chúa Jêsus.\n" +
                    "6 Thật anh em chẳng có cớ mà khoe mình đâu! Anh em há chẳng biết rằng một chút men làm cho cả đống bột dậy lên sao?\n" +
                    "7 Hãy làm cho mình sạch men cũ đi, hầu cho anh em trở nên bột nhồi mới không men, như anh em là bánh không men vậy. Vì Ðấng Christ là con sinh lễ Vượt Qua của chúng ta, đã bị giết rồi.\n" +
                    "8 Vậy thì, chúng ta hãy giữ lễ, chớ dùng men cũ, chớ dùng men gian ác, độc dữ, nhưng dùng bánh không men của sự thật thà và của lẽ thật.\n" +
                    "9 Trong thơ tôi viết cho anh em, có dặn đừng làm bạn với kẻ gian dâm,\n" +
                    "10 đó tôi chẳng có ý nói chung về kẻ gian dâm đời nầy, hay là kẻ tham lam, kẻ chắt bóp, kẻ thờ hình tượng, vì nếu vậy thì anh em phải lìa khỏi thế gian.\n" +
                    "11 Nhưng tôi viết khuyên anh em đừng làm bạn với kẻ nào tự xưng là anh em, mà là gian dâm, hoặc tham lam, hoặc thờ hình tượng, hoặc chưởi rủa, hoặc say sưa, hoặc chắt bóp, cũng không nên ăn chung với người thể ấy.\n" +
                    "12 Vì chưng có phải tôi nên đoán xét kẻ ở ngoài sao? Há chẳng phải anh em nên đoán xét những người ở trong sao?\n" +
                    "13 Còn như kẻ ở ngoài, thì Ðức Chúa Trời sẽ đoán xét họ. Hãy trừ bỏ kẻ gian ác khỏi anh em.\n" +
                    "";

    /**
     * Chapter 6: 20 newline-terminated lines numbered 1 to 20, selected by passing 6 to the
     * constructor.
     */
    private String b46_6 =
            "1 Khi trong anh em ai có sự nghịch cùng người khác, sao dám để cho kẻ không công bình đoán xét hơn là cho các thánh đồ?\n" +
                    "2 Anh em há chẳng biết các thánh đồ sẽ xét đoán thế gian sao? Ví bằng thế gian sẽ bị anh em xét đoán, thì anh em há chẳng đáng xét đoán việc nhỏ mọn hơn sao?\n" +
                    "3 Anh em chẳng biết chúng ta sẽ xét đoán các thiên sứ sao? Huống chi việc đời nầy!\n" +
                    "4 Vậy khi anh em có sự nghịch cùng nhau về việc đời nầy, sao lấy những kẻ không kể ra chi trong Hội thánh làm người xét đoán!\n" +
                    "5 Tôi nói thế làm cho anh em hổ thẹn. Ấy vậy, trong vòng anh em chẳng có một kẻ khôn ngoan nào phân xử được giữa anh em mình hay sao?\n" +
                    "6 Nhưng anh em kiện anh em, lại đem đến trước mặt kẻ chẳng tin!\n" +
                    "7 Thật vậy, anh em có sự kiện cáo nhau, là phải tội rồi. Sao chẳng chịu sự trái lẽ là hơn? Sao chẳng đành sự gian lận là hơn!\n" +
                    "8 Nhưng chính anh em làm ra sự trái lẽ, chính anh em gian lận, lại làm thể ấy cho người anh em nữa!\n" +
                    "9 Anh em há chẳng biết những kẻ không công bình chẳng bao giờ hưởng được nước Ðức Chúa Trời sao?\n" +
                    "10 Chớ tự dối mình: phàm những kẻ tà dâm, kẻ thờ hình tượng, kẻ ngoại tình, kẻ làm giáng yểu điệu, kẻ đắm nam sắc, kẻ trộm cướp, kẻ hà tiện, kẻ say sưa, kẻ chưởi rủa, kẻ chắt bóp, đều chẳng hưởng được nước Ðức Chúa Trời đâu.\n" +
                    "11 Trước kia anh em ít nữa cũng có một đôi người như thế; nhưng nhơn danh Ðức Chúa Jêsus Christ, và nhờ Thánh Linh của Ðức Chúa Trời chúng ta, thì anh em được rửa sạch, được nên thánh, được xưng công bình rồi.\n" +
                    "12 Mọi sự tôi có phép làm, nhưng chẳng phải mọi sự đều có ích; mọi sự tôi có phép làm, nhưng chẳng để sự gì bắt phục được tôi.\n" +
                    "13 Ðồ ăn vì bụng, bụng vì đồ ăn, Ðức Chúa Trời sẽ hủy hoại cái nọ và cái kia. Nhưng thân thể chẳng phải vì sự dâm dục đâu, bèn là vì Chúa, và Chúa vì thân thể;\n" +
                    "14 và Ðức Chúa Trời là Ðấng đã khiến Chúa sống lại, cũng sẽ lấy quyền phép mình khiến chúng ta sống lại nữa.\n" +
                    "15 Anh em há chẳng biết thân thể mình là chi thể của Ðấng Christ sao? Vậy thì mình có nên lấy chi thể của Ðấng Christ mà làm thành chi thể của điếm đĩ chăng? Ðức Chúa Trời nào nỡ vậy!\n" +
                    "16 Anh em há chẳng biết người nào kết hiệp với điếm đĩ, thì trở nên một xác với nó sao? Vì có chép rằng: Hai người sẽ đồng nên một thịt.\n" +
                    "17 Còn ai kết hiệp với Chúa thì trở nên một tánh thiêng liêng cùng Ngài.\n" +
                    "18 Hãy tránh sự dâm dục. Mặc dầu người ta phạm tội gì, tội ấy còn là ngoài thân thể; nhưng kẻ buông mình vào sự dâm dục, thì phạm đến chính thân thể mình.\n" +
                    "19 Anh em há chẳng biết rằng thân thể mình là đền thờ của Ðức Thánh Linh đang ngự trong anh em, là Ðấng mà anh em đã nhận bởi Ðức Chúa Trời, và anh em chẳng phải thuộc về chính mình sao?\n" +
                    "20 Vì chưng anh em đã được chuộc bằng giá cao rồi. Vậy, hãy lấy thân thể mình làm sáng danh Ðức Chúa Trời.\n" +
                    "";

    /**
     * Chapter 7: 40 newline-terminated lines numbered 1 to 40, the longest of the seven constants
     * by line count, selected by passing 7 to the constructor.
     */
    private String b46_7 =
            "1 Luận đến các điều hỏi trong thơ anh em, tôi tưởng rằng đờn ông không đụng đến đờn bà là hay hơn.\n" +
                    "2 Song, cho được tránh khỏi mọi sự dâm dục, thì mỗi người đờn ông phải có vợ, mỗi người đờn bà phải có chồng.\n" +
                    "3 Chồng phải làm hết bổn phận đối với vợ, và đối với chồng cũng vậy.\n" +
                    "4 Vợ không có quyền tự chủ về thân mình, bèn là chồng; chồng cũng vậy, không có quyền tự chủ về thân mình bèn là vợ.\n" +
                    "5 Ðừng từ chối nhau, trừ ra khi hai bên ưng thuận tạm thời, để chuyên việc cầu nguyện; rồi trở lại hiệp cùng nhau, kẻo quỉ Sa-tan thừa khi anh em không thìn mình mà cám dỗ chăng.\n" +
                    "6 Ấy đó là sự tôi thuận cho phép, chớ chẳng phải sự tôi truyền biểu.\n" +
                    "7 Tôi muốn mọi người đều được giống như tôi; song mỗi người đã được ban riêng cho mình bởi Ðức Chúa Trời, người nầy thể nầy, kẻ kia thể khác.\n" +
                    "8 Vậy, tôi nói với những kẻ chưa cưới gả, và kẻ góa bụa rằng ở được như tôi thì hơn.\n" +
                    "9 Song nếu họ chẳng thìn mình được, thì hãy cưới gả; vì thà cưới gả còn hơn để cho lửa tình un đốt.\n" +
                    "10 Về những kẻ đã cưới gả rồi, thì tôi, nhưng chẳng phải tôi, bèn là Chúa, truyền rằng vợ không nên lìa bỏ chồng,\n" +
                    "11 (ví bằng đã phân rẽ nhau, thì nên ở vậy đừng lấy chồng khác; hay là phải lại hòa thuận với chồng mình), còn chồng cũng không nên để vợ.\n" +
                    "12 Ðến như những kẻ khác, chẳng phải Chúa, song là chính tôi bảo họ rằng: Nếu người anh em nào có vợ ngoại đạo bằng lòng ở đời với mình, thì không nên để bỏ.\n" +
                    "13 Lại nếu một người đờn bà có chồng ngoại đạo bằng lòng ở đời với mình, thì vợ cũng không nên lìa chồng.\n" +
                    "14 Bởi vì, chồng không tin Chúa, nhơn vợ mình được nên thánh, vợ không tin Chúa, nhơn chồng mình tin Chúa được nên thánh; bằng chẳng vậy, con cái anh em nên chẳng sạch, song nay đều là thánh.\n" +
                    "15 Nếu kẻ không tin Chúa muốn phân rẽ, thì cho phân rẽ: trong cơn đó, người anh em hay là người chị em chẳng phải cầm buộc gì. Ðức Chúa Trời đã gọi anh em ăn ở trong sự bình an.\n" +
                    "16 Hỡi kẻ làm vợ kia, biết đâu ngươi sẽ cứu được chồng mình? Hỡi kẻ làm chồng kia, biết đâu ngươi sẽ cứu được vợ mình?\n" +
                    "17 Rốt lại, ai nấy phải ăn ở theo ơn Chúa đã ban cho mình, và theo như Ðức Chúa Trời đã gọi. Ấy đó là điều tôi dạy trong hết thảy các Hội thánh.\n" +
                    "18 Có người nào đã chịu phép cắt bì rồi được gọi chăng? nên cứ giữ cắt bì vậy. Có người nào chưa chịu phép cắt bì mà được gọi chăng? thì chớ chịu phép cắt bì.\n" +
                    "19 Chịu cắt bì chẳng hề gì, không chịu cắt bì cũng chẳng hề gì; sự quan hệ là giữ các điều răn của Ðức Chúa Trời.\n" +
                    "20 Ai nầy khi được gọi ở đấng bậc nào, thì phải cứ theo đấng bậc ấy.\n" +
                    "21 Ngươi đương làm tôi mọi mà được gọi chăng? Chớ lấy làm lo; song nếu ngươi có thể được tự do, thì hãy nhơn dịp đó là hơn.\n" +
                    "22 Vì kẻ tôi mọi được Chúa gọi, ấy là kẻ Chúa đã buông tha; cũng một lẽ ấy, ai đương tự do mà được gọi, thì làm tôi mọi của Ðấng Christ.\n" +
                    "23 Anh em đã được chuộc bằng giá cao, chớ trở nên tôi mọi của người ta làm chi.\n" +
                    "24 Hỡi anh em, ai nầy khi được gọi ở đấng bậc nào, thì phải cứ ở theo đấng bậc ấy trước mặt Ðức Chúa Trời.\n" +
                    "25 Về những kẻ đồng thân, tôi chẳng có lời Chúa truyền; song nhờ ơn thương xót của Chúa, tôi được làm người đáng tin, nên tôi ban lời khuyên bảo.\n" +
                    "26 Vậy tôi tưởng vì cớ tai vạ hầu đến, một người nam cứ ở vậy là nên.\n" +
                    "27 Có phải ngươi đã bị vấn vương với vợ chăng? Chớ tìm cách mà lìa mình ra. Có phải ngươi chưa bị vấn vương với vợ chăng? Ðừng kiếm vợ.\n" +
                    "28 Nhưng nếu ngươi lấy vợ, thì chẳng phạm tội gì; và nếu người nữ đồng trinh lấy chồng, thì cũng chẳng phạm tội gì. Song những người cưới gả sẽ có sự khó khăn về xác thịt, và tôi muốn cho anh em khỏi sự đó.\n" +
                    "29 Hỡi anh em, vậy thì tôi bảo nầy: thì giờ ngắn ngủi. Từ nay về sau, kẻ có vợ hãy nên như kẻ không có;\n" +
                    "30 kẻ đương khóc, nên như kẻ không khóc; kẻ đương vui, nên như kẻ chẳng vui; kẻ đương mua, nên như kẻ chẳng được của gì;\n" +
                    "31 và kẻ dùng của thế gian, nên như kẻ chẳng dùng vậy; vì hình trạng thế gian nầy qua đi.\n" +
                    "32 Vả, tôi muốn anh em được thong thả chẳng phải lo lắng gì. Ai không cưới vợ thì chăm lo việc Chúa, tìm phương cho Chúa đẹp lòng.\n" +
                    "33 Song ai cưới vợ rồi thì chăm lo việc đời nầy, tìm cách cho vợ mình thỏa dạ.\n" +
                    "34 Người nữ có chồng và đồng trinh cũng khác nhau như vậy: ai không chồng thì chăm lo việc Chúa, đặng cho thân thể và tinh thần đều được thánh; nhưng ai có chồng thì chăm lo các việc đời nầy, tìm cách cho đẹp lòng chồng mình.\n" +
                    "35 Tôi nói điều đó vì sự ích lợi cho anh em, chớ chẳng phải để gài bẫy, song để dắt anh em theo lẽ phải, hầu cho không phân tâm mà hầu việc Chúa.\n" +
                    "36 Nếu có ai tưởng chẳng nên cho con gái đồng trinh mình lỡ thì, và phải gả đi, thì người đó có thể tùy ý mình mà làm, không phạm tội gì; trong cơn đó, người con gái nên lấy chồng.\n" +
                    "37 Song có ai được tự chủ về việc mình làm, không bị sự gì bắt buộc, mà trong lòng đã quyết định cách vững vàng giữ con gái mình đồng trinh, thì nấy làm phải lẽ mà cứ theo như mình đã quyết chí.\n" +
                    "38 Thế thì kẻ gả con gái mình làm phải lẽ; song kẻ không gả, còn làm phải lẽ hơn nữa.\n" +
                    "39 Chồng còn sống bao lâu, thì vợ phải buộc chặt với chồng bấy lâu; nếu chồng chết, vợ được tự do, muốn lấy ai tùy ý, miễn là theo ý Chúa.\n" +
                    "40 Nhưng, theo ý tôi, nếu cứ ở vậy, thì có phước hơn. Vả, tôi tưởng tôi cũng có Thánh Linh của Ðức Chúa Trời.\n" +
                    "";

    /**
     * Picks the chapter by matching the int against the cases 1 through 7 and storing the
     * corresponding constant in bibletext. Only those seven values select text: 0, negatives, 8
     * and above fall through the switch without a match, no exception is thrown, and bibletext
     * keeps its default of null. For example, new viBible46_1(3) leaves bibletext pointing at the
     * 23-line third constant, while new viBible46_1(9) leaves it null.
     */
    public viBible46_1(int chapter){
        // A switch with no default branch, so any value outside 1 to 7 is ignored rather than
        // rejected; the caller is responsible for range checking.
        switch (chapter){
            // Each case ends with break; removing one would let control fall into the next case
            // and overwrite bibletext with the following chapter, so passing 1 would yield chapter
            // 2's text.
            case 1:
                bibletext = b46_1;
                break;
            case 2:
                bibletext = b46_2;
                break;
            case 3:
                bibletext = b46_3;
                break;
            case 4:
                bibletext = b46_4;
                break;
            case 5:
                bibletext = b46_5;
                break;
            case 6:
                bibletext = b46_6;
                break;
            // Case 7 is the last case, so it needs no break: control leaves the switch after the
            // assignment either way. Any case added after it would need a break placed here first,
            // or chapter 7 would be overwritten.
            case 7:
                bibletext = b46_7;
        }
    }

    /**
     * Returns the stored chapter string itself, including its trailing newline and the leading
     * verse numbers, so printing an instance prints the whole chapter. When the constructor
     * matched no case, this returns null instead of a string. Callers that call a method on the
     * result then get a NullPointerException, and string concatenation with the result yields the
     * four letters null.
     */
    public String toString() {
        return bibletext;
    }
}
