/*
 * Holds five chapters of Vietnamese verse text as string constants and hands out one chapter per
 * object. The constructor takes a chapter number, copies the matching constant's reference into
 * the bibletext field, and toString returns that field. Callers construct with the chapter they
 * want and then call toString (or pass the object wherever a string form is used) to read it. Each
 * chapter string is a run of lines, each line made of a verse number, a space, the verse text and
 * a trailing newline. A chapter number outside 1 to 5 leaves the field unset, so toString then
 * returns null.
 */
package nz;

/**
 * One instance represents exactly one chapter, chosen once at construction; after that, the only
 * public way to read the chapter is toString. Every instance carries its own references to all
 * five chapter strings. Because they are initialised from literals, the instances share the same
 * interned String objects rather than holding separate copies of the text.
 */
public class viBible60 {

    /**
     * Chapter text picked by the constructor; it stays null when the requested number matches no
     * case. It is package-private and not final, so other code in package nz could reassign it
     * directly, and toString would then return whatever was stored last.
     */
    String bibletext;
        /**
         * Chapter 1 text as one concatenated literal of 25 newline-terminated lines, numbered 1 to
         * 25 in order. The verse number is only the leading digits before the first space of each
         * line, so a reader that wants verse 10 must match the prefix "10 " rather than "1", which
         * would also match verses 10 to 19.
         */
        private String b60_1="1 Phi -e-rơ, sứ đồ của Ðức Chúa Jêsus Christ, gởi cho những người kiều ngụ rải rác trong xứ Bông, Ga-la-ti, Cáp-ba-đốc, A-si và Bi-thi-ni, là những người được chọn,\n" +
                "2 theo sự biết trước của Ðức Chúa Trời, là Ðức Chúa Cha, và được nên thánh bởi Ðức Thánh Linh, đặng vâng phục Ðức Chúa Jêsus Christ và có phần trong sự rải huyết Ngài: nguyền xin ân điển và bình an thêm lên cho anh em!\n" +
                "3 Ngợi khen Ðức Chúa Trời, là Cha Ðức Chúa Jêsus Christ chúng ta, Ngài lấy lòng thương xót cả thể khiến chúng ta lại sanh, đặng chúng ta nhờ sự Ðức Chúa Jêsus Christ sống lại từ trong kẻ chết mà có sự trông cậy sống,\n" +
                "4 là cơ nghiệp không hư đi, không ô uế, không suy tàn, để dành trong các từng trời cho anh em,\n" +
                "5 là kẻ bởi đức tin nhờ quyền phép của Ðức Chúa Trời giữ cho, để được sự cứu rỗi gần hiện ra trong kỳ sau rốt!\n" +
                "6 Anh em vui mừng về điều đó, dầu hiện nay anh em vì sự thử thách trăm bề buộc phải buồn bã ít lâu;\n" +
                "7 hầu cho sự thử thách đức tin anh em quí hơn vàng hay hư nát, dầu đã bị thử lửa, sanh ra ngợi khen, tôn trọng, vinh hiển cho anh em khi Ðức Chúa Jêsus Christ hiện ra.\n" +
                "8 Ngài là Ðấng anh em không thấy mà yêu mến; dầu bây giờ anh em không thấy Ngài, nhưng tin Ngài, và vui mừng lắm một cách không xiết kể và vinh hiển:\n" +
                "9 nhận được phần thưởng về đức tin anh em, là sự cứu rỗi linh hồn mình.\n" +
                "10 Về sự cứu rỗi đó, các đấng tiên tri đã tìm tòi suy xét, và đã nói tiên tri về ân điển định sẵn cho anh em:\n" +
                "11 nghĩa là tìm cho biết thời kỳ nào và thời kỳ cách nào mà Thánh Linh Ðấng Christ ở trong lòng mình đã chỉ cho, là khi làm chứng trước về sự đau đớn của Ðấng Christ và về sự vinh hiển sẽ theo sau.\n" +
                "12 Các đấng ấy đã được tỏ cho rằng chẳng phải vì mình, bèn là vì anh em mà truyền ra những điều đó, là những điều hiện nay đã rao cho anh em, bởi những người nhờ Ðức Thánh Linh từ trên trời sai xuống, mà giảng Tin Lành cho anh em; các thiên sứ cũng ước ao xem thấu những sự đó.\n" +
                "13 Vậy, anh em hãy bền chí như thể thắt lưng, hãy tiết độ, lấy sự trông cậy trọn vẹn đợi chờ ơn sẽ ban cho mình trong khi Ðức Chúa Jêsus Christ hiện ra.\n" +
                "14 Anh em đã nên như con cái hay vâng lời, thì chớ có làm theo sự dâm dục, là sự cai trị trong anh em ngày trước, về lúc anh em còn mê muội.\n" +
                "15 Nhưng, như Ðấng gọi anh em là thánh, thì anh em cũng phải thánh trong mọi cách ăn ở mình,\n" +
                "16 bởi có chép rằng: Hãy nên thánh, vì ta là thánh.\n" +
                "17 Nếu anh em xưng Ðấng không tây vị anh em, xét đoán từng người theo việc họ làm, bằng Cha, thì hãy lấy lòng kính sợ mà ăn ở trong thời kỳ ở trọ đời nầy,\n" +
                "18 vì biết rằng chẳng phải bởi vật hay hư nát như bạc hoặc vàng mà anh em đã được chuộc khỏi sự ăn ở không ra chi của tổ tiên truyền lại cho mình,\n" +
                "19 bèn là bởi huyết báu Ðấng Christ, dường như huyết của chiên con không lỗi không vít,\n" +
                "20 đã định sẵn trước buổi sáng thế, và hiện ra trong cuối các thời kỳ vì cớ anh em,\n" +
                "21 là kẻ nhơn Ðức Chúa Jêsus tin đến Ðức Chúa Trời, tức là Ðấng đã khiến Ngài từ kẻ chết sống lại, và ban sự vinh hiển cho Ngài đến nỗi đức tin và sự trông cậy anh em được nương nhờ Ðức Chúa Trời.\n" +
                "22 Anh em đã vâng theo lẽ thật làm sạch lòng mình, đặng có lòng yêu thương anh em cách thật thà, nên hãy yêu nhau sốt sắng hết lòng;\n" +
                "23 anh em đã được lại sanh, chẳng phải bởi giống hay hư nát, nhưng bởi giống chẳng hay hư nát, là bởi lời hằng sống và bền vững của Ðức Chúa Trời.\n" +
                "24 Vì, Mọi xác thịt vì như cỏ, Mọi sự vinh hiển của nó vì như hoa cỏ. Cỏ khô, hoa rụng,\n" +
                "25 Nhưng lời Chúa còn lại đời đời. Và lời đó là đạo Tin Lành đã giảng ra cho anh em.\n";
        /**
         * Chapter 2 text, 25 lines numbered 1 to 25, in the same line format as chapter 1. Because
         * every line, including the last, ends in a newline, the whole string ends in a newline;
         * splitting it on "\n" with String.split yields exactly 25 entries, since split drops the
         * trailing empty string.
         */
        private String b60_2="1 Vậy anh em đã từ bỏ mọi điều độc ác, mọi điều gian dảo, mọi thứ giả trá, lòng ghen ghét và sự nói hành,\n" +
                "2 thì hãy ham thích sữa thiêng liêng của đạo, như trẻ con mới đẻ vậy, hầu cho anh em nhờ đó lớn lên mà được rỗi linh hồn,\n" +
                "3 nếu anh em đã nếm biết Chúa là ngọt ngào.\n" +
                "4 Hãy đến gần Ngài, là hòn đá sống, bị người ta loại ra, song được chọn và quí trước mặt Ðức Chúa Trời,\n" +
                "5 và anh em cũng như đá sống, được xây nên nhà thiêng liêng, làm chức tế lễ thánh, đặng dâng của tế lễ thiêng liêng, nhờ Ðức Chúa Jêsus Christ mà đẹp ý Ðức Chúa Trời.\n" +
                "6 Vì trong Kinh Thánh có chép rằng: Nầy, ta đặt tại Si-ôn hòn đá góc nhà đã chọn lựa và quí báu; Ai tin đến đá ấy sẽ không bị xấu hổ.\n" +
                "7 Vậy nên, cho anh em là kẻ đã tin, thì là đá quí; nhưng cho những kẻ không tin, thì Hòn đá mà bị thợ xây nhà loại ra, Bèn trở nên đá góc nhà, là Ðá gây cho vấp váp, là đá lớn làm cho sa ngã;\n" +
                "8 họ bị vấp đá đó, vì không vâng phục Ðạo, và điều ấy đã định sẵn cho họ rồi.\n" +
                "9 Nhưng anh em là dòng giống được lựa chọn, là chức thầy tế lễ nhà vua, là dân thánh là dân thuộc về Ðức Chúa Trời, hầu cho anh em rao giảng nhơn đức của Ðấng đã gọi anh em ra khỏi nơi tối tăm, đến nơi sáng láng lạ lùng của Ngài;\n" +
                "10 anh em ngày trước không phải là một dân, mà bây giờ là dân Ðức Chúa Trời, trước không được thương xót, mà bây giờ được thương xót.\n" +
                "11 Hỡi kẻ rất yêu dấu, anh em như người ở trọ, kẻ đi đường, tôi khuyên phải kiêng những điều xác thịt ưa thích, là điều chống trả với linh hồn.\n" +
                "12 phải ăn ở ngay lành giữa dân ngoại, hầu cho họ là kẻ vẫn gièm chê anh em như người gian ác, đã thấy việc lành anh em, thì đến ngày Chúa thăm viếng, họ ngợi khen Ðức Chúa Trời.\n" +
                "13 Vì cớ Chúa, hãy phục theo mọi phép tắc loài người lập lên, hoặc vua, như đấng rất cao,\n" +
                "14 hoặc các quan, như người vua sai ra để phạt kẻ làm dữ và khen người làm lành.\n" +
                "15 Vì anh em làm điều lành để ngăn miệng những kẻ ngu muội dại dột, ấy là ý muốn của Ðức Chúa Trời.\n" +
                "16 Hãy ăn ở như người tự do, nhưng chớ dùng tự do làm cái màn che sự hung ác, song phải coi mình là tôi mọi Ðức Chúa Trời.\n" +
                "17 Hãy kính mọi người; yêu anh em; kính sợ Ðức Chúa Trời; tôn trọng vua.\n" +
                "18 Hỡi kẻ làm tôi tớ, hãy lấy lòng rất kính sợ mà phục theo chủ mình, chẳng những phục những chủ hiền lành mà thôi, lại phải phục người chủ khó tánh nữa.\n" +
                "19 Vì nhơn cớ lương tâm đối với Ðức Chúa Trời, mà chịu khốn nạn trong khi bị oan ức, ấy là một ơn phước.\n" +
                "20 Vả, mình làm điều ác, bị đánh mà hay nhịn chịu, thì có đáng khoe gì: Nhưng nếu anh em làm lành, mà nhịn chịu sự khổ khó, ấy là một ơn phước trước mặt Ðức Chúa Trời.\n" +
                "21 anh em đã được kêu gọi đến sự đó, vì Ðấng Christ cũng đã chịu khổ cho anh em, để lại cho anh em một gương, hầu cho anh em noi dấu chơn Ngài;\n" +
                "22 Ngài chưa hề phạm tội, trong miệng Ngài không thấy có chút chi dối trá;\n" +
                "23 Ngài bị rủa mà chẳng rủa lại, chịu nạn mà không hề ngăm dọa, nhưng cứ phó mình cho Ðấng xử đoán công bình;\n" +
                "24 Ngài gánh tội lỗi chúng ta trong thân thể Ngài trên cây gỗ, hầu cho chúng ta là kẻ đã chết về tội lỗi, được sống cho sự công bình; lại nhơn những lằn đòn của Ngài mà anh em đã được lành bịnh.\n" +
                "25 Vì anh em vốn giống như con chiên lạc, mà bây giờ đã trở về cùng Ðấng chăn chiên và Giám mục của linh hồn mình.\n";
        /**
         * Chapter 3 text with 22 numbered lines, the shortest so far. For example, new
         * viBible60(3).toString() begins with the line numbered 1 and ends with the line numbered
         * 22 followed by a newline. Any code that assumes a fixed verse count per chapter would
         * misread this chapter, because the counts differ across the five constants.
         */
        private String b60_3="1 Hỡi người làm vợ, hãy phục chồng mình, hầu cho nếu có người chồng nào không vâng theo Ðạo, dẫu chẳng lấy lời khuyên bảo, chỉ bởi cách ăn ở của vợ, cũng đủ hóa theo,\n" +
                "2 vì thấy cách ăn ở của chị em là tinh sạch và cung kính.\n" +
                "3 Chớ tìm kiếm sự trang sức bề ngoài, như gióc tóc, đeo đồ vàng, mặc áo quần lòa loẹt;\n" +
                "4 nhưng hãy tìm kiếm sự trang sức bề trong giấu ở trong lòng, tức là sự tinh sạch chẳng hư nát của tâm thần dịu dàng im lặng, ấy là giá quí trước mặt Ðức Chúa Trời.\n" +
                "5 Vì các bà thánh xưa kia, trông cậy Ðức Chúa Trời, vâng phục chồng mình, đều trau giồi mình dường ấy;\n" +
                "6 như Sa-ra vâng phục Áp-ra-ham, gọi người là Chúa mình; nếu các chị em làm điều lành, không sợ chi hết mà rối trí, thì trở nên con gái của Sa-ra vậy.\n" +
                "7 Hỡi người làm chồng, hãy tỏ điều khôn ngoan ra trong sự ăn ở với vợ mình, như là với giống yếu đuối hơn; vì họ sẽ cùng anh em hưởng phước sự sống, nên phải kính nể họ, hầu cho không điều gì làm rối loạn sự cầu nguyện của anh em.\n" +
                "8 Rốt lại, hết thảy anh em phải đồng lòng đầy thương xót và tình yêu anh em, có lòng nhơn từ và đức khiêm nhường.\n" +
                "9 Ðừng lấy ác trả ác, cũng đừng lấy rủa sả trả rủa sả; trái lại phải chúc phước, ấy vì điều đó mà anh em được gọi để hưởng phước lành.\n" +
                "10 Vả, Ai muốn yêu sự sống Và thấy ngày tốt lành, Thì phải giữ gìn miệng lưỡi, Ðừng nói điều ác và lời gian dảo;\n" +
                "11 Phải lánh điều dữ, làm điều lành, Tìm sự hòa bình mà đuổi theo,\n" +
                "12 Vì mắt Chúa đoái trông người công bình, Tai Ngài lóng nghe lời cầu nguyện người, Nhưng mặt Chúa sấp lại nghịch với kẻ làm ác.\n" +
                "13 Ví bằng anh em sốt sắng làm lành thì có ai làm dữ lại cho anh em?\n" +
                "14 Nếu anh em phải vì sự công bình mà chịu khổ, ấy thật là có phước. Chớ sợ điều họ sợ và đừng rối trí;\n" +
                "15 nhưng hãy tôn Ðấng Christ, là Chúa, làm thánh trong lòng mình. Hãy thường thường sẵn sàng để trả lời mọi kẻ hỏi lẽ về sự trông cậy trong anh em, song phải hiền hòa và kính sợ,\n" +
                "16 phải có lương tâm tốt, hầu cho những kẻ gièm chê cách ăn ở lành của anh em trong Ðấng Christ biết mình xấu hổ trong sự mà anh em đã bị nói hành;\n" +
                "17 vì nếu ý muốn Ðức Chúa Trời dường ấy, thì thà làm điều thiện mà chịu khổ, còn hơn làm điều ác mà chịu khổ vậy.\n" +
                "18 Vả, Ðấng Christ cũng vì tội lỗi chịu chết một lần, là Ðấng công bình thay cho kẻ không công bình, để dẫn chúng ta đến cùng Ðức Chúa Trời; về phần xác thịt thì Ngài đã chịu chết, nhưng về phần linh hồn thì được sống.\n" +
                "19 Ấy bởi đồng một linh hồn đó, Ngài đi giảng cho các linh hồn bị tù,\n" +
                "20 tức là kẻ bội nghịch thuở trước, về thời kỳ Nô-ê, khi Ðức Chúa Trời nhịn nhục chờ đợi, chiếc tàu đóng nên, trong đó có ít người được cứu bởi nước, là chỉ có tám người.\n" +
                "21 Phép báp-tem bây giờ bèn là ảnh tượng của sự ấy để cứu anh em, phép ấy chẳng phải sự làm sạch ô uế của thân thể, nhưng một sự liên lạc lương tâm tốt với Ðức Chúa Trời, bởi sự sống lại của Ðức Chúa Jêsus Christ,\n" +
                "22 là Ðấng đã được lên trời, nay ngự bên hữu Ðức Chúa Trời, các thiên sứ, các vương hầu, các quyền thế thảy đều phục Ngài.\n";
        /**
         * Chapter 4 text with 19 numbered lines in the same format. Verse lines contain ordinary
         * punctuation such as commas, colons, semicolons and question marks. A parser should split
         * on the newline and on the first space only, not on punctuation inside the verse text.
         */
        private String b60_4="1 Vậy, vì Ðấng Christ đã chịu khổ trong xác thịt, thì anh em cũng phải lấy sự đó làm giáp trụ, vì người nào đã chịu khổ trong xác thịt, thì đã dứt khỏi tội lỗi,\n" +
                "2 hầu cho còn sống trong xác thịt bao lâu thì chớ lại theo những sự người ta ưa thích, một phải theo ý muốn Ðức Chúa Trời.\n" +
                "3 Ngày trước cũng đã đủ làm theo ý muốn người ngoại đạo rồi, mà ăn ở theo tà tịch, tư dục, say rượu, ăn uống quá độ, chơi bời, và thờ hình tượng đáng gớm ghiếc.\n" +
                "4 Họ thấy anh em chẳng cùng họ theo sự dâm dật bậy bạ ấy, thì họ lấy làm lạ và gièm chê.\n" +
                "5 Nhưng họ sẽ khai trình với Ðấng đã sẵn sàng xét đoán kẻ sống và kẻ chết.\n" +
                "6 Vì ấy bởi điều đó mà Tin Lành cũng đã giảng ra cho kẻ chết, hầu cho sau khi chịu xét đoán theo loài người về phần xác, thì họ được sống theo Ðức Chúa Trời về phần hồn.\n" +
                "7 Sự cuối cùng của muôn vật đã gần; vậy hãy khôn ngoan tỉnh thức mà cầu nguyện.\n" +
                "8 Nhứt là trong vòng anh em phải có lòng yêu thương sốt sắng; vì sự yêu thương che đậy vô số tội lỗi.\n" +
                "9 Người nầy người khác phải tiếp đãi nhau, chớ có cằn rằn.\n" +
                "10 Mỗi người trong anh em hãy lấy ơn mình đã được mà giúp lẫn nhau, khác nào người quản lý trung tín giữ các thứ ơn của Ðức Chúa Trời.\n" +
                "11 Ví bằng có người giảng luận, thì hãy giảng như rao lời sấm truyền của Ðức Chúa Trời; nếu có kẻ làm chức gì, thì hãy làm như nhờ sức Ðức Chúa Trời ban, hầu cho Ðức Chúa Trời được sáng danh trong mọi sự bởi Ðức Chúa Jêsus Christ; là Ðấng được sự vinh hiển quyền phép đời đời vô cùng. A-men.\n" +
                "12 Hỡi kẻ rất yêu dấu, khi anh em bị trong lò lửa thử thách, chớ lấy làm lạ như mình gặp một việc khác thường.\n" +
                "13 Nhưng anh em có phần trong sự thương khó của Ðấng Christ bao nhiêu, thì hãy vui mừng bấy nhiêu, hầu cho đến ngày vinh hiển của Ngài hiện ra, thì anh em cũng được vui mừng nhảy nhót.\n" +
                "14 Ví bằng anh em vì cớ danh Ðấng Christ chịu sỉ nhục, thì anh em có phước; vì sự vinh hiển và Thánh Linh của Ðức Chúa Trời đậu trên anh em.\n" +
                "15 Trong anh em chớ có ai chịu khổ như kẻ giết người, như kẻ trộm cướp, như kẻ hung ác, như kẻ thày lay việc người khác.\n" +
                "16 Nhưng nếu có ai vì làm tín đồ Ðấng Christ mà chịu khổ, thì đừng hổ thẹn; thà hãy vì danh ấy ngợi khen Ðức Chúa Trời là hơn.\n" +
                "17 Vì thời kỳ đã đến, là khi sự phán xét sẽ khởi từ nhà Ðức Chúa Trời; vả, nếu khởi từ chúng ta, thì sự cuối cùng của những kẻ chẳng vâng theo Tin Lành Ðức Chúa Trời sẽ ra thế nào?\n" +
                "18 Lại nếu người công bình còn khó được rỗi, thì những kẻ nghịch đạo và có tội sẽ trở nên thế nào?\n" +
                "19 Vậy những kẻ chịu khổ theo ý muốn Ðức Chúa Trời, hãy cứ làm lành mà phó linh hồn mình cho Ðấng Tạo hóa thành tín.\n";
        private String b60_5="1 Tôi gởi lời khuyên nhủ nầy cho các bậc trưởng lão trong anh em, tôi đây cũng là trưởng lão như họ, là người chứng kiến sự đau đớn của Ðấng Christ, và cũng có phần về sự vinh hiển sẽ hiện ra:\n" +
                "2 hãy chăn bầy của Ðức Chúa Trời đã giao phó cho anh em; làm việc đó chẳng phải bởi ép tình, bèn là bởi vui lòng, chẳng phải vì lợi dơ bẩn, bèn là hết lòng mà làm,\n" +
                "3 chẳng phải quản trị phần trách nhậm chia cho anh em, song để làm gương tốt cho cả bầy.\n" +
                "4 Khi Ðấng làm đầu các kẻ chăn chiên hiện ra, anh em sẽ được mão triều thiên vinh hiển, chẳng hề tàn héo.\n" +
                "5 Cũng khuyên bọn trẻ tuổi, hãy phục theo các trưởng lão. Hết thảy đối đãi với nhau phải trang sức bằng khiêm nhường; vì Ðức Chúa Trời chống cự kẻ kiêu ngạo, mà ban ơn cho kẻ khiêm nhường.\n" +
                "6 Vậy, hãy hạ mình xuống dưới tay quyền phép của Ðức Chúa Trời, hầu cho đến ký thuận hiệp Ngài nhắc anh em lên;\n" +
                "7 lại hãy trao mọi điều lo lắng mình cho Ngài, vì Ngài hay săn sóc anh em.\n" +
                "8 Hãy tiết độ và tỉnh thức: kẻ thù nghịch anh em là ma quỉ, như sư tử rống, đi rình mò chung quanh anh em, tìm kiếm người nào nó có thể nuốt được.\n" +
                "9 Hãy đứng vững trong đức tin mà chống cự nó, vì biết rằng anh em mình ở rải khắp thế gian, cũng đồng chịu hoạn nạn như mình.\n" +
                "10 Ðức Chúa Trời ban mọi ơn đã gọi anh em đến sự vinh hiển đời đời của Ngài trong Ðấng Christ, thì sau khi anh em tạm chịu khổ, chính Ngài sẽ làm cho anh em trọn vẹn, vững vàng, và thêm sức cho.\n" +
                "11 Nguyền xin quyền phép về nơi Ngài, đời đời vô cùng! A-men.\n" +
                "12 Tôi cậy Sin-vanh, là kẻ tôi coi như một người anh em trung tín, viết mấy chữ nầy đặng khuyên anh em, và làm chứng với anh em rằng ấy là ơn thật của Ðức Chúa Trời, anh em phải đứng vững trong đó.\n" +
                "13 Hội thánh của các người được chọn, tại thành Ba-by-lôn, chào anh em, con tôi là Mác cũng vậy.\n" +
                "14 Anh em hãy lấy cái hôn yêu thương mà chào nhau. Nguyền xin sự bình an ở cùng hết thảy anh em trong Ðấng Christ!\n";


        /**
         * Selects the chapter by exact integer match; no bounds check or exception is raised. For
         * chapter 0, 6 or any negative value, no case matches, bibletext keeps its default null,
         * and the object is still constructed normally. The chapter constants are instance fields
         * initialised before this body runs, so the switch always sees their assigned text, never
         * null.
         */
        public viBible60(int chapter) {
            // Each case assigns and then breaks; without the break, chapter 1 would fall through
            // and end up holding chapter 5's text. There is no default branch, which is why an
            // unmatched number leaves the field null rather than empty.
            switch(chapter){
                case 1: bibletext=b60_1;break;
                case 2: bibletext=b60_2;break;
                case 3: bibletext=b60_3;break;
                case 4: bibletext=b60_4;break;
                case 5: bibletext=b60_5;break;
            }
        }

        /**
         * Overrides Object.toString so that string concatenation, String.valueOf and printing all
         * yield the chapter text. For an unmatched chapter, concatenation and String.valueOf
         * render the field as "null", while calling toString directly returns a real null
         * reference.
         */
        @Override
        public String toString() {
            // Returns the stored reference directly. Strings are immutable, so a caller cannot
            // alter the chapter text through the returned value, and repeated calls on the same
            // object return the same string.
            return bibletext;
        }


}
