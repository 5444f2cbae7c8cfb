/*
 * Holds seven fixed blocks of Vietnamese-language text and exposes one of them per object. The
 * constructor maps an integer index from 8 to 14 onto the matching private string field and stores
 * that reference in bibletext. toString then hands the stored text back unchanged. Each block is a
 * run of lines; each line starts with a consecutive number counting from 1, then a space, and ends
 * in a newline. Inside this class, bibletext is assigned only by the constructor, so the selection
 * is fixed once the object is built unless same-package code reassigns the field.
 */
package nz;

/**
 * Used by building an instance with an index and then reading the text through toString. The seven
 * blocks are ordinary instance fields, so every object carries references to all of them, but only
 * the one picked by the constructor is reachable from outside.
 */
public class viBible44_2 {
    /**
     * Package-private and not final, so any class in package nz can read or overwrite it directly.
     * It keeps Java's default of null when the constructor index matches no case; for example, new
     * viBible44_2(7) leaves it null.
     */
    String bibletext;

    /**
     * The switch below reads fields that are declared further down the class. This works because
     * Java runs all instance field initializers, in textual order, after the implicit super() call
     * and before the constructor body. By the time this code runs, b44_8 through b44_14 already
     * hold their text. If those strings were instead assigned inside this constructor after the
     * switch, every case would copy null.
     */
    public viBible44_2(int index) {
        // There is no default branch, so any index outside 8 to 14 (negative, zero, 1 to 7, 15 and
        // up) leaves bibletext untouched, and it stays null. For example, index 15 matches no
        // label, nothing is assigned, and toString later returns null.
        switch (index) {
            // Index 8 selects b44_8, the 40-line block.
            case 8:
                bibletext = b44_8;
                // Each break ends the switch after one assignment. Without this one, index 8 would
                // fall through into case 9, overwrite bibletext with b44_9, and stop at that
                // break, so the object would hold the wrong block.
                break;
            // Index 9 selects b44_9, the 43-line block.
            case 9:
                bibletext = b44_9;
                break;
            // Index 10 selects b44_10, the 48-line block.
            case 10:
                bibletext = b44_10;
                break;
            // Index 11 selects b44_11, the 30-line block.
            case 11:
                bibletext = b44_11;
                break;
            // Index 12 selects b44_12, the 25-line block, which is the shortest of the seven.
            case 12:
                bibletext = b44_12;
                break;
            // Index 13 selects b44_13, the 52-line block, which is the longest of the seven.
            case 13:
                bibletext = b44_13;
                break;
            // Index 14 selects b44_14, the 28-line block. It is the highest index handled; 15 and
            // above fall out of the switch.
            case 14:
                bibletext = b44_14;
                // Nothing follows this case, so this break has no effect on current behaviour. It
                // would stop fall-through if another case label were appended below it.
                break;

        }
    }

    /**
     * Returns the stored reference itself rather than a copy; because String is immutable, callers
     * cannot alter the held text through it. For an unmatched index the result is null. String
     * concatenation such as "" + obj then yields the four characters "null" through
     * String.valueOf. Calling a method on the result, as in obj.toString().length(), throws
     * NullPointerException. Repeated calls return the same reference each time.
     */
    public String toString() {
        return bibletext;
    }

    /**
     * 40 lines numbered 1 to 40. The whole + chain consists only of string literals, so under Java
     * rules it is a constant expression. It is joined once rather than at every construction, and
     * all instances share one interned string; each object's field costs only a reference. Because
     * the final line also ends in "\n", text.split("\n") yields exactly 40 elements, since
     * String.split drops the trailing empty string after the last newline.
     */
    private String b44_8 = "1 Sau-lơ vốn ưng thuận về sự Ê-tiên bị giết. Trong lúc đó, Hội thánh ở thành Giê-ru-sa-lem gặp cơn bắt bớ dữ tợn; trừ ra các sứ đồ, còn hết thảy tín đồ đều phải chạy tan lạc trong các miền Giu-đê và xứ Sa-ma-ri.\n" +
            "2 Dầu vậy, có mấy người tin kính chôn xác Ê-tiên và than khóc người quá bội.\n" +
            "3 Nhưng Sau-lơ làm tàn hại Hội thánh: sấn vào các nhà, dùng sức mạnh bắt đờn ông đờn bà mà bỏ tù.\n" +
            "4 Vậy, những kẻ đã bị tan lạc đi từ nơi nầy đến nơi khác, truyền giảng đạo Tin Lành.\n" +
            "5 Phi-líp cũng vậy, xuống trong thành Sa-ma-ri mà giảng về Ðấng Christ tại đó.\n" +
            "6 Ðoàn dân nghe người giảng và thấy các phép lạ người làm, thì đồng lòng lắng tai nghe người nói;\n" +
            "7 vì có những tà ma kẻ lớn tiếng lên mà ra khỏi nhiều kẻ bị ám, cùng kẻ bại và què được chữa lành cũng nhiều.\n" +
            "8 Tại cớ đó, trong thành được vui mừng khôn xiết.\n" +
            "9 Bấy giờ trong thành đó có một người tên là Si-môn, làm nghề phù phép, tự khoe mình làm người danh tiếng, khiến cho dân Sa-ma-ri rất lấy làm lạ lùng.\n" +
            "10 Hết thảy từ trẻ đến già đều nghe theo người, mà nói rằng: Chính người là quyền phép của Ðức Chúa Trời, tức là quyền phép lớn như thường gọi vậy.\n" +
            "11 Nhơn đó chúng nghe theo người, vì đã lâu nay người lấy phù phép giục họ thảy đều phải khen lạ.\n" +
            "12 Nhưng khi chúng đã tin Phi-líp, là người rao giảng Tin Lành của nước Ðức Chúa Trời và danh Ðức Chúa Jêsus Christ cho mình, thì cả đờn ông, đờn bà đều chịu phép báp-tem.\n" +
            "13 Chính Si-môn cũng tin, và khi đã chịu phép báp-tem, thì ở luôn với Phi-líp; người thấy những dấu lạ phép kỳ đã làm ra, thì lấy làm lạ lắm.\n" +
            "14 Các sứ đồ vẫn ở tại thành Giê-ru-sa-lem, nghe tin xứ Sa-ma-ri đã nhận lấy đạo Ðức Chúa Trời, bèn sai Phi -e-rơ và Giăng đến đó.\n" +
            "15 Hai người tới nơi, cầu nguyện cho các môn đồ mới, để cho được nhận lấy Ðức Thánh Linh.\n" +
            "16 Vì Ðức Thánh Linh chưa giáng xuống trên một ai trong bọn đó; họ chỉ nhơn danh Ðức Chúa Jêsus mà chịu phép báp-tem thôi.\n" +
            "17 Phi -e-rơ và Giăng bèn đặt tay trên các môn đồ, thì đều được nhận lấy Ðức Thánh Linh.\n" +
            "18 Si-môn thấy bởi các sứ đồ đặt tay lên thì có Ðức Thánh Linh xuống, bèn lấy bạc dâng cho, mà nói rằng:\n" +
            "19 Cũng hãy cho tôi quyền phép ấy, để tôi đặt tay trên ai thì nấy được nhận lấy Ðức Thánh Linh.\n" +
            "20 Nhưng Phi -e-rơ trả lời rằng: Tiền bạc ngươi hãy hư mất với ngươi, vì ngươi tưởng lấy tiền bạc mua được sự ban cho của Ðức Chúa Trời!\n" +
            "21 Ngươi chẳng có phần hoặc số trong việc nầy; vì lòng ngươi chẳng ngay thẳng trước mặt Ðức Chúa Trời.\n" +
            "22 Vậy, hãy ăn năn điều ác mình, và cầu nguyện Chúa, hầu cho ý tưởng của lòng ngươi đó họa may được tha cho.\n" +
            "23 Vì ta thấy ngươi đương ở trong mật đắng và trong xiềng tội ác.\n" +
            "24 Si-môn trả lời rằng: Xin chính mình các ông hãy cầu nguyện Chúa cho tôi, hầu cho tôi chẳng mắc phải điều ông nói đó.\n" +
            "25 Sau khi Phi -e-rơ và Giăng đã làm chứng và Giăng đạo Chúa như thế, thì trở về thành Giê-ru-sa-lem vừa đi vừa giảng Tin Lành trong nhiều làng của người Sa-ma-ri.\n" +
            "26 Bấy giờ, có một thiên sứ của Chúa phán cùng Phi-líp rằng: Hãy chờ dậy đi qua phía nam, trên con đường từ thành Giê-ru-sa-lem xuống thành Ga-ra. Ðường ấy vắng vẻ.\n" +
            "27 Người chờ dậy và đi. Kìa, có một hoạn quan Ê-thi-ô-bi, làm quan hầu của Can-đác, nữ vương nước Ê-thi-ô-bi, coi sóc hết cả kho tàng bà, đã đến thành Giê-ru-sa-lem để thờ phượng,\n" +
            "28 khi trở về, ngồi trên xe mà đọc sách tiên tri Ê-sai.\n" +
            "29 Ðức Thánh Linh phán cùng Phi-líp rằng: Hãy lại gần và theo kịp xe đó.\n" +
            "30 Phi-líp chạy đến, nghe người Ê-thi-ô-bi đọc sách tiên tri Ê-sai, thì nói rằng: Ông hiểu lời mình đọc đó chăng?\n" +
            "31 Hoạn quan trả lời rằng: Nếu chẳng ai dạy cho tôi, thể nào tôi hiểu được? Người bèn mời Phi-líp lên xe ngồi kề bên.\n" +
            "32 Vả, chỗ người đọc trong Kinh Thánh là đoạn nầy: Người đã bị kéo đi như con chiên đến hàng làm thịt, Lại như chiên con câm trước mặt kẻ hớt lông, người chẳng mở miệng.\n" +
            "33 Trong khi người hèn hạ thì sự đoán xét Người đã bị cất đi. Còn ai sẽ kể đời của Người? Vì sự sống Người đã bị rút khỏi đất rồi.\n" +
            "34 Hoạn quan cất tiếng nói cùng Phi-líp rằng: Tôi xin hỏi ông, đấng tiên tri đã nói điều đó về ai? Có phải nói về chính mình người chăng, hay là về người nào khác?\n" +
            "35 Phi-líp bèn mở miệng, bắt đầu từ chỗ Kinh Thánh đó mà rao giảng Ðức Chúa Jêsus cho người.\n" +
            "36 Hai người đương đi dọc đường, gặp chỗ có nước, hoạn quan nói rằng: Nầy, nước đây, có sự gì ngăn cấm tôi chịu phép báp-tem chăng?\n" +
            "37 Phi-líp nói: Nếu ông hết lòng tin, điều đó có thể được. Hoạn quan trả lời rằng: Tôi tin rằng Ðức Chúa Jêsus Christ là Con Ðức Chúa Trời.\n" +
            "38 Người biểu dừng xe lại; rồi cả hai đều xuống nước, và Phi-líp làm phép báp-tem cho hoạn quan.\n" +
            "39 Khi ở dưới nước lên, thì Thánh Linh của Chúa đem Phi-líp đi; hoạn quan chẳng thấy người nữa, cứ hớn hở đi đường.\n" +
            "40 Còn Phi-líp thì người ta thấy ở trong thành A-xốt; từ đó người đi đến thành Sê-sa-rê, cũng giảng Tin Lành khắp những thành nào mình đã ghé qua.\n";
    /**
     * 43 lines numbered 1 to 43. A line's number is the text before its first space; for example
     * "10 Vả, ..." gives "10". Lines contain colons, commas and question marks, so splitting on
     * the first space is what separates number from text. Splitting on punctuation would cut lines
     * in the middle.
     */
    private String b44_9 = "1 Bấy giờ, Sau-lơ chỉ hằng ngăm đe và chém giết môn đồ của Chúa không thôi, đến cùng thầy cả thượng phẩm,\n" +
            "2 xin người những bức thơ để gởi cho các nhà hội thành Ða-mách, hầu cho hễ gặp người nào thuộc về đạo bất kỳ đờn ông đờn bà, thì trói giải về thành Giê-ru-sa-lem.\n" +
            "3 Nhưng Sau-lơ đang đi đường gần đến thành Ða-mách, thình lình có ánh sáng từ trời soi sáng chung quanh người.\n" +
            "4 Người té xuống đất, và nghe có tiếng phán cùng mình rằng: Hỡi Sau-lơ, Sau-lơ, sao ngươi bắt bớ ta?\n" +
            "5 Người thưa rằng: Lạy Chúa, Chúa là ai? Chúa phán rằng: Ta là Jêsus mà ngươi bắt bớ;\n" +
            "6 nhưng hãy đứng dậy, vào trong thành, người ta sẽ nói cho ngươi mọi điều phải làm.\n" +
            "7 Những kẻ cùng đi với người đều đứng lại sững sờ, nghe tiếng nói, mà chẳng thấy ai hết.\n" +
            "8 Sau-lơ chờ dậy khỏi đất, mắt dẫu mở, nhưng không thấy chi cả; người ta bèn cầm tay dắt người đến thành Ða-mách;\n" +
            "9 người ở đó trong ba ngày chẳng thấy, chẳng ăn và cũng chẳng uống.\n" +
            "10 Vả, tại Ða-mách có một môn đồ tên là A-na-nia. Chúa phán cùng người trong sự hiện thấy rằng: Hỡi A-na-nia! Người thưa rằng: Lạy Chúa, có tôi đây.\n" +
            "11 Chúa phán rằng: Hãy chờ dậy, đi lên đường gọi là đường Ngay thẳng, tìm tên Sau-lơ, người Tạt-sơ, ở nhà Giu-đa; vì người đương cầu nguyện,\n" +
            "12 và đã thấy một người, tên là A-na-nia, bước vào đặt tay trên mình, để cho người được sáng mắt lại.\n" +
            "13 A-na-nia thưa rằng: Lạy Chúa, tôi có nghe nhiều kẻ nói người nầy đã làm hại biết bao các đấng thánh của Chúa trong thành Giê-ru-sa-lem.\n" +
            "14 Bây giờ người ở đây, có trọn quyền của các thầy tế lễ cả phó cho, đặng bắt trói hết thảy mọi người cầu khẩn đến danh Ngài.\n" +
            "15 Nhưng Chúa phán rằng: Hãy đi, vì ta đã chọn người nầy làm một đồ dùng ta, để đem danh ta đồn ra trước mặt các dân ngoại, các vua, và con cái Y-sơ-ra-ên;\n" +
            "16 ta lại sẽ tỏ ra cho người biết phải chịu đau đớn vì danh ta là bao nả.\n" +
            "17 A-na-nia bèn đi, vào nhà, rồi đặt tay trên mình Sau-lơ mà nói rằng: Hỡi anh Sau-lơ, Chúa là Jêsus nầy, đã hiện ra cùng anh trên con đường anh đi tới đây, đã sai tôi đến, hầu cho anh được sáng mắt lại và đầy Ðức Thánh Linh.\n" +
            "18 Tức thì có cái chi như cái vảy từ mắt người rớt xuống, thì người được sáng mắt; rồi chờ dậy và chịu phép báp-tem.\n" +
            "19 Khi người ăn uống rồi, thì được mạnh khỏe lại. Sau-lơ ở lại một vài ngày với các môn đồ tại thành Ða-mách.\n" +
            "20 Người liền giảng dạy trong các nhà hội rằng Ðức Chúa Jêsus là Con Ðức Chúa Trời.\n" +
            "21 Phàm những người nghe điều lấy làm lạ, mà nói rằng: Há chẳng phải chính người đó đã bắt bớ tại thành Giê-ru-sa-lem những kẻ cầu khẩn danh nầy, lại đến đây để trói họ điệu về cho các thầy tế lễ cả hay sao?\n" +
            "22 Còn Sau-lơ lần lần càng thêm vững chí, bắt bẻ những người Giu-đa ở tại thành Ða-mách, mà nói rõ rằng Ðức Chúa Jêsus là Ðấng Christ.\n" +
            "23 Cách lâu ngày, người Giu-đa mưu với nhau để giết Sau-lơ.\n" +
            "24 Nhưng có người báo tin cho Sau-lơ về cơ mưu chúng nó. Người ta lại giữ các cửa cả ngày và đêm đặng giết Sau-lơ.\n" +
            "25 Song lúc ban đêm, các môn đồ lấy thúng dòng người xuống ngoài vách thành.\n" +
            "26 Sau-lơ tới thành Giê-ru-sa-lem rồi, muốn hiệp với các môn đồ; nhưng hết thảy đều nghi sợ người, không tin là môn đồ.\n" +
            "27 Ba-na-ba bèn đem người đi, đưa đến các sứ đồ và thuật lại cho biết thể nào dọc đường Chúa đã hiện ra và phải cùng người, lại thể nào người đã giảng dạy cách bạo dạn về danh Ðức Chúa Jêsus tại thành Ða-mách.\n" +
            "28 Từ đó, Sau-lơ tới lui với môn đồ tại thành Giê-ru-sa-lem,\n" +
            "29 và nhơn danh Chúa mà nói cách dạn dĩ. Người cũng nói và cãi với những người Hê-lê-nít; nhưng bọn nầy tìm thế để hại mạng người.\n" +
            "30 Các anh em hay điều đó, thì đem người đến thành Sê-sa-rê, và sai đi đất Tạt-sơ.\n" +
            "31 Ấy vậy, Hội-thánh trong cả xứ Giu-đê, xứ Ga-li-lê và xứ Sa-ma-ri được hưởng sự bình an, gây dựng và đi trong đường kính sợ Chúa, lại nhờ Ðức Thánh Linh vùa giúp, thì số của hội được thêm lên.\n" +
            "32 Vả, Phi -e-rơ đi khắp các xứ, cũng đến cùng các thánh đồ ở tại thành Ly-đa.\n" +
            "33 Tại đó, Phi -e-rơ gặp một người đau bại tên là Ê-nê, nằm trên giường đã tám năm rồi.\n" +
            "34 Phi -e-rơ nói với người rằng: Hỡi Ê-nê, Ðức Chúa Jêsus-Christ chữa cho ngươi được lành, hãy chờ dậy, dọn đẹp lấy giường ngươi. Tức thì, người vùng dậy.\n" +
            "35 hết thảy dân ở Ly-đa và Sa-rôn thấy vậy đều trở về cùng Chúa.\n" +
            "36 Tại thành Giốp-bê, trong đám môn đồ, có một người đờn bà tên là Ta-bi-tha, nghĩa là Ðô-ca; người làm nhiều việc lành và hay bố thí.\n" +
            "37 Trong lúc đó, người đau và chết. Người ta tắm rửa xác người, rồi để yên trong một phòng cao.\n" +
            "38 Môn đồ nghe Phi -e-rơ đương ở tại Ly-đa, gần thành Giốp-bê, bèn sai hai người đi mời người đến chớ chậm trễ.\n" +
            "39 Phi -e-rơ đứng dậy đi với hai người. Khi tới nơi, người ta dẫn Phi -e-rơ đến chỗ phòng cao; hết thảy các đờn bà góa đều đến cùng người mà khóc, và giơ cho người xem bao nhiêu áo xống và áo ngoài, lúc Ðô-ca còn sống ở với mình đã may cho.\n" +
            "40 Phi -e-rơ biểu người ta ra ngoài hết, rồi quì gối mà cầu nguyện; đoạn, xây lại với xác, mà rằng: Hỡi Ta-bi-tha, hãy chờ dậy! Người mở mắt, thấy Phi -e-rơ, bèn ngồi dậy liền.\n" +
            "41 Phi -e-rơ đưa tay ra đỡ cho đứng dậy; đoạn gọi các thánh đồ và đờn bà góa đến, cho họ thấy người sống.\n" +
            "42 Việc đó đồn ra khắp thành Giốp-bê; nên có nhiều người tin theo Chúa.\n" +
            "43 Còn Phi -e-rơ ở tại nhà người thợ thuộc da, tên là Si-môn.\n";

    /**
     * 48 lines numbered 1 to 48. As in the other blocks, the count of "\n" characters equals the
     * line count, here 48. A caller can count lines by counting newlines without first splitting
     * the string.
     */
    private String b44_10 = "1 Trong thành Sê-sa-rê, có một người tên là Cọt-nây, làm đội trưởng của đội binh gọi là Y-ta-li.\n" +
            "2 Người vẫn là đạo đức, cùng cả nhà mình đều kính sợ Ðức Chúa Trời, người hay bố thí cho dân, và cầu nguyện Ðức Chúa Trời luôn không thôi.\n" +
            "3 Ðương ban ngày, nhằm giờ thứ chín, người thấy rõ ràng trong sự hiện thấy có một vị thiên sứ của Ðức Chúa Trời vào nhà mình và truyền rằng: Hỡi Cọt-nây!\n" +
            "4 Ðôi mắt người ngó chăm thiên sứ và run sợ lắm, thưa rằng: Lạy Chúa, có việc chi? Thiên sứ nói: Lời cầu nguyện cùng sự bố thí ngươi đã lên thấu Ðức Chúa Trời, và Ngài đã ghi nhớ lấy.\n" +
            "5 Vậy, bây giờ hãy sai người đến thành Giốp-bê, mời Si-môn nào đó, cũng gọi là Phi -e-rơ.\n" +
            "6 Người hiện trọ nơi Si-môn, là thợ thuộc da, nhà ở gần biển.\n" +
            "7 Khi thiên sứ, là đấng truyền cho người, đã trở lui, thì Cọt-nây gọi hai người trong đám đầy tớ mình và một tên lính tin kính trong những lính thuộc về mình,\n" +
            "8 mà thuật lại mọi điều cho họ nghe, rồi sai đến thành Giốp-bê.\n" +
            "9 Bữa sau, trong lúc ba người ấy đương đi đường và đã đến gần thành, vừa nhằm giờ thứ sáu Phi -e-rơ leo lên mái nhà để cầu nguyện.\n" +
            "10 người đói và thèm ăn; khi người ta đương dọn cho ăn, thì người bị ngất trí đi.\n" +
            "11 Người thấy trời mở ra, và có vật chi giống như một bức khăn lớn níu bốn chéo lên, giáng xuống và sa đến đất:\n" +
            "12 thấy trong đó có những thú bốn cẳng, đủ mọi loài, côn trùng bò trên đất, và chim trên trời.\n" +
            "13 Lại có tiếng phán cùng người rằng: Hỡi Phi -e-rơ, hãy dậy, làm thịt và ăn.\n" +
            "14 Song Phi -e-rơ thưa rằng: Lạy Chúa, chẳng vậy; vì tôi chẳng ăn giống gì dơ dáy chẳng sạch bao giờ.\n" +
            "15 Tiếng đó lại phải cùng người lần thứ hai rằng: Phàm vật chi Ðức Chúa Trời đã làm cho sạch, thì chớ cầm bằng dơ dáy.\n" +
            "16 Lời đó lặp lại ba lần; rồi vật ấy liền bị thâu lên trên trời.\n" +
            "17 Phi -e-rơ đương nghi ngờ về ý nghĩa của sự hiện thấy mình đã thấy, thì các người mà Cọt-nây sai đi đã hỏi thăm được nhà Si-môn, và tới đứng tận cửa.\n" +
            "18 Họ kêu và hỏi đây có phải là nơi Si-môn tức Phi -e-rơ ở chăng.\n" +
            "19 Phi -e-rơ còn đương ngẫm nghĩ về sự hiện thấy đó, thì Ðức Thánh Linh phán cùng người rằng: Kìa, có ba người đương tìm ngươi.\n" +
            "20 Vậy, hãy đứng dậy, xuống mà đi với họ, chớ hồ nghi, vì ta đã sai họ đó.\n" +
            "21 Phi -e-rơ bèn xuống cùng họ mà nói rằng: Ta đây, là người các ngươi đương tìm; các người đến đây có việc gì?\n" +
            "22 Họ trả lời rằng: Ðội trưởng Cọt-nây là người công bình, kính sợ Ðức Chúa Trời, cả dân Giu-đa đều làm chứng tốt về người, người đó đã bởi một thiên sứ thánh mà chịu mạng lịnh từ nơi cao rằng phải mời ông về nhà và nghe lời ông.\n" +
            "23 Phi -e-rơ bèn mời họ vào nhà và cho trọ tại đó. Ngày mai, Phi -e-rơ chờ dậy đi với họ, có một vài người trong hàng anh em từ Giốp-bê cùng đi với.\n" +
            "24 Bữa sau, đến thành Sê-sa-rê. Cọt-nây với bà con và bạn thiết đương chờ đợi.\n" +
            "25 Phi -e-rơ vừa vào, thì Cọt-nây ra rước, phục xuống dưới chơn người mà lạy.\n" +
            "26 Nhưng Phi -e-rơ đỡ người dậy, nói rằng: Ngươi hãy đứng dậy, chính ta cũng chỉ là người mà thôi.\n" +
            "27 Phi -e-rơ đương nói chuyện với Cọt-nây, bước vào, thấy có nhiều người nhóm lại.\n" +
            "28 Người nói cùng chúng rằng: người Giu-đa vốn không được phép giao thông với người ngoại quốc hay là tới nhà họ; nhưng Ðức Chúa Trời đã tỏ cho ta biết chẳng nên coi một người nào là ô uế hay chẳng sạch.\n" +
            "29 Nên khi các ngươi đã sai tìm, thì ta chẳng ngại gì mà đến đây. Vậy ta hỏi vì việc chi mà các ngươi mời ta đến.\n" +
            "30 Cọt-nây trả lời rằng: Ðã bốn ngày nay, nhằm giờ thứ chín, tôi đương nhà cầu nguyện, thình lình có một người mặc áo sáng lòa, hiện ra trước mặt tôi,\n" +
            "31 mà phán rằng: Hỡi Cọt-nây, lời cầu nguyện ngươi đ@£ được nhậm, Ðức Chúa Trời đã ghi nhớ việc bố thí của ngươi.\n" +
            "32 Vậy, ngươi hãy sai đến thành Giốp-bê, mời Si-môn, là Phi -e-rơ đến đây: người đương tại nhà Si-môn, thợ thuộc da, gần biển.\n" +
            "33 Tức thì tôi sai tìm ông, mà ông đến đây là rất phải. Vậy bây giờ, thay thảy chúng tôi đang ở trước mặt Ðức Chúa Trời, để nghe mọi điều Chúa đã dặn ông nói cho chúng tôi.\n" +
            "34 Phi -e-rơ bèn mở miệng nói rằng: Quả thật, ta biết Ðức Chúa Trời chẳng vị nể ai,\n" +
            "35 nhưng trong các dân, hễ ai kính sợ Ngài và làm sự công bình, thì nấy được đẹp lòng Chúa.\n" +
            "36 Ấy là lời Ngài đã phán cùng con cái Y-sơ-ra-ên, khi rao giảng tin lành về sự bình an bởi Ðức Chúa Jêsus-Christ, tức là Chúa của loài người.\n" +
            "37 Việc đã bắt đầu từ xứ Ga-li-lê rồi tràn ra trong cả xứ Giu-đê, kế sau Giăng đã giảng ra phép báp-tem, thì các ngươi biết rồi;\n" +
            "38 thể nào Ðức Chúa Trời đã xức cho Ðức Chúa Jêsus ở Na-xa-rét bằng Ðức Thánh Linh và quyền phép, rồi Ngài đi từ nơi nọ qua chỗ kia làm phước và chữa lành hết thảy những người bị ma quỉ ức hiếp; vì Ðức Chúa Trời ở cùng Ngài.\n" +
            "39 Chúng ta từng chứng kiến về mọi điều Ngài đã làm trong xứ người Giu-đa và tại thành Giê-ru-sa-lem. Chúng đã treo Ngài trên cây gỗ mà giết đi.\n" +
            "40 Nhưng ngày thứ ba, Ðức Chúa Trời đã khiến Ngài sống lại, lại cho Ngài được tỏ ra,\n" +
            "41 chẳng hiện ra với cả dân chúng, nhưng với những kẻ làm chứng mà Ðức Chúa Trời đã chọn trước, tức là với chúng ta, là kẻ đã ăn uống cùng Ngài, sau khi Ngài từ trong kẻ chết sống lại.\n" +
            "42 Lại Ngài đã biểu chúng ta khá giảng dạy cho dân chúng, và chứng quyết chính Ngài là Ðấng Ðức Chúa Trời đã lập lên để đoán xét kẻ sống và kẻ chết.\n" +
            "43 hết thảy các đấng tiên tri đều làm chứng nầy về Ngài rằng hễ ai tin Ngài thì được sự tha tội vì danh Ngài.\n" +
            "44 Khi Phi -e-rơ đương nói, thì Ðức Thánh Linh giáng trên mọi người nghe đạo.\n" +
            "45 Các tín đồ đã chịu phép cắt bì, là người kẻ đồng đến với Phi -e-rơ, đều lấy làm lạ, vì thấy sự ban cho Ðức Thánh Linh cũng đổ ra trên người ngoại nữa.\n" +
            "46 Vì các tín đồ nghe họ nói tiếng ngoại quốc và khen ngợi Ðức Chúa Trời.\n" +
            "47 Bấy giờ Phi -e-rơ lại cất tiếng nói rằng: Người ta có thể từ chối nước về phép báp-tem cho những kẻ đã nhận lấy Ðức Thánh Linh cũng như chúng ta chăng?\n" +
            "48 Người lại truyền làm phép báp-tem cho họ nhơn danh Ðức Chúa Jêsus Christ. Họ bèn nài người ở lại với mình một vài ngày.\n";

    /**
     * 30 lines numbered 1 to 30. String.length() counts UTF-16 chars, and these lines use accented
     * letters. A block's length in chars therefore differs from its size once encoded as UTF-8,
     * where many of these letters take more than one byte.
     */
    private String b44_11 = "1 Các sứ đồ và anh em ở xứ Giu-đê nghe tin người ngoại cũng đã nhận lấy đạo Ðức Chúa Trời.\n" +
            "2 Khi Phi -e-rơ đã trở lên thành Giê-ru-sa-lem, có người tín đồ vốn chịu phép cắt bì trách móc người,\n" +
            "3 rằng: Ngươi đã vào nhà kẻ chưa chịu phép cắt-bì, và ăn chung với họ!\n" +
            "4 Nhưng Phi -e-rơ đem mọi sự đã qua thuật cho họ theo thứ tự và từng điều,\n" +
            "5 rằng: Ta đương cầu nguyện trong thành Giốp-bê, lúc đó ta bị ngất trí đi, thấy sự hiện thấy: có vật gì giống như cái khăn lớn, níu bốn chéo lên, từ trên trời sa xuống đến tận ta.\n" +
            "6 Ta xem xét kỹ càng, thấy trong đó có các loài thú bốn cẳng trên đất, các thú rừng, các côn trùng và các loài chim trên trời.\n" +
            "7 Ta lại nghe có tiếng phán rằng: Hỡi Phi -e-rơ, hãy chờ dậy, giết thịt và ăn.\n" +
            "8 Ta thưa rằng: Lạy Chúa, chẳng vậy; vì không bao giờ có vật chi dơ dáy hay chẳng sạch vào miệng tôi đâu.\n" +
            "9 Tiếng từ trời phán cùng ta lần thứ hai mà rằng: Chớ coi điều Chúa đã làm cho tinh sạch như là dơ dáy.\n" +
            "10 Lời đó lặp lại ba lần, đoạn, thay thảy đều thâu lại lên trời.\n" +
            "11 Kìa, cũng một lúc đó, ba người ở thành Sê-sa-rê chịu sai đến cùng ta, đã tới tận cửa nhà ta ở.\n" +
            "12 Ðức Thánh Linh truyền cho ta phải đi với ba người ấy, đừng nghi ngại gì. Nầy, sáu người anh em đây đồng đi với ta, và chúng ta đều vào trong nhà Cọt-nây.\n" +
            "13 Người nầy thuật lại cho ta thể nào tại nhà mình đã thấy một thiên sứ hiện đến và phán rằng: Hãy sai tới thành Giốp-bê, mời Si-môn cũng gọi là Phi -e-rơ đến đây.\n" +
            "14 Người ấy sẽ nói cho ngươi những lời, mà nhờ đó ngươi và cả nhà mình sẽ được cứu rỗi.\n" +
            "15 Ta mới khởi sự nói, thì có Ðức Thánh Linh giáng trên họ, cũng như ban đầu Ngài đã giáng trên chúng ta.\n" +
            "16 Ta bèn nhớ lại lời Chúa đã truyền rằng: Giăng đã làm phép báp-tem bằng nước; nhưng các ngươi sẽ chịu phép báp-tem bằng Ðức Thánh Linh.\n" +
            "17 Vậy, nếu Ðức Chúa Trời đã ban cho họ cũng một ơn như cho chúng ta, là kẻ đã tin đến Ðức Chúa Jêsus Christ, thì ta là ai, mà ngăn trở Ðức Chúa Trời được?\n" +
            "18 Tín đồ nghe bấy nhiêu lời xong, đều thỏa thuận và ngợi khen Ðức Chúa Trời, rằng: Vậy Ðức Chúa Trời cũng đã ban sự ăn năn cho người ngoại để họ được sự sống!\n" +
            "19 Những kẻ bị tan lạc bởi sự bắt bớ xảy đến về dịp Ê-tiên, bèn đi đến xứ Phê-ni-xi, đảo Chíp-rơ và thành An-ti-ốt, chỉ giảng đạo cho người Giu-đa thôi.\n" +
            "20 Nhưng trong đám những người ấy có một vài người quê ở Chíp-rơ và Sy-ren đến thành An-ti-ốt, cũng giảng dạy cho người Gờ-réc nữa, truyền Tin Lành của Ðức Chúa Jêsus cho họ.\n" +
            "21 Tay Chúa ở cùng mấy người đó, nên số người tin và trở lại cùng Chúa rất nhiều.\n" +
            "22 Tiếng đồn thấu tai Hội thánh Giê-ru-sa-lem, hội bèn sai Ba-na-ba sang đến thành An-ti-ốt.\n" +
            "23 Khi người đến nơi và thấy ơn Ðức Chúa Trời, bèn vui mừng và khuyên mọi người phải cứ vững lòng theo Chúa;\n" +
            "24 vì Ba-na-ba thật là người lành, đầy dẫy Thánh Linh và đức tin. Bấy giờ rất đông người tin theo Chúa.\n" +
            "25 Kế đó, Ba-na-ba đi đến thành Tạt-sơ, để tìm Sau-lơ,\n" +
            "26 tìm gặp rồi, bèn đưa đến thành An-ti-ốt. Trọn một năm, hai người cùng nhóm với Hội-thánh và dạy dỗ nhiều người. Ấy là ở thành An-ti-ốt, người ta bắt đầu xưng môn đồ là Cơ-rê-tiên.\n" +
            "27 Trong những ngày đó, có mấy người tiên tri từ thành Giê-ru-sa-lem xuống thành An-ti-ốt.\n" +
            "28 Trong bọn có một người tên là A-ga-bút đứng dậy, bởi Ðức Thánh Linh nói tiên tri rằng sẽ có sự đói kém trên khắp đất; thật vậy, sự đói kém nầy xảy đến trong đời Cơ-lốt trị vì.\n" +
            "29 Các môn đồ bèn định, mỗi người tùy sức riêng mình, gởi một món tiền bố thí cho anh em ở trong xứ Giu-đê;\n" +
            "30 môn đồ cũng làm thành việc đó, nhờ tay Ba-na-ba và Sau-lơ, gởi tiền ấy cho các trưởng lão.\n";

    /**
     * 25 lines numbered 1 to 25, the fewest of the seven blocks. Like every block, it ends with a
     * newline, so appending another block directly after it keeps each line separate.
     */
    private String b44_12 = "1 Ðương thuở đó, vua Hê-rốt hà hiếp một vài người trong Hội thánh.\n" +
            "2 Vua dùng gươm giết Gia-cơ là anh của Giăng;\n" +
            "3 thấy điều đó vừa ý người Giu-đa, nên cũng sai bắt Phi -e-rơ nữa.\n" +
            "4 Bấy giờ nhằm ngày ăn bánh không men. Vậy, vua bắt người và hạ ngục, phó cho bốn ngũ binh canh giữ, mỗi ngũ có bốn tên lính. Vua toan đợi lúc xong lễ Vượt Qua, thì bắt người ra hầu trước mặt dân chúng.\n" +
            "5 Vậy, Phi -e-rơ bị cầm trong khám, còn Hội thánh cứ cầu nguyện Ðức Chúa Trời cho người luôn.\n" +
            "6 Vả, đêm rạng ngày mà Hê-rốt định bắt Phi -e-rơ ra hầu, người đanh mang hai xiềng, ngủ giữa hai tên lính, và trước cửa có quân canh giữ ngục.\n" +
            "7 Thình lình, một thiên sứ của Chúa đến, và có ánh sáng soi trong ngục tối. Thiên sứ đập vào sườn Phi -e-rơ, đánh thức người, mà rằng: Hãy mau chờ dậy. Xiềng bèn rớt ra khỏi tay người.\n" +
            "8 Kế đó, thiên sứ nói rằng: Hãy nịt lưng và mang dép vào đi. Phi -e-rơ làm theo. Thiên sứ lại tiếp: Hãy mặc áo ngoài và theo ta.\n" +
            "9 Phi -e-rơ ra theo; chẳng biết điều thiên sứ làm đó là thật, song tưởng mình thấy sự hiện thấy.\n" +
            "10 Khi qua khỏi vọng canh thứ nhứt, rồi vọng thứ nhì, thì đến nơi cửa sắt, là cửa thông vào thành; cửa đó tự mở ra trước mặt hai người, rồi hai người vượt ra khỏi, đi lên đàng cái, tức thì thiên sứ lìa Phi -e-rơ.\n" +
            "11 Phi -e-rơ bèn tỉnh lại và nói rằng: Bây giờ ta nhận biết thật Ðức Chúa Trời đã sai thiên sứ Ngài giải cứu ta ra khỏi tay Hê-rốt cùng khỏi điều dân Giu-đa đang mong đợi.\n" +
            "12 Người suy nghĩ lại điều đó, rồi đến nhà Ma-ri, mẹ của Giăng, cũng gọi là Mác, là nơi có nhiều người đang nhóm lại cầu nguyện.\n" +
            "13 Người gõ cửa nhà ngoài, một con đòi tên là Rô-đơ đến nghe,\n" +
            "14 nhận biết tiếng Phi -e-rơ nên mừng rỡ lắm, đến nỗi chẳng mở cửa, nhưng trở chạy vào báo tin rằng Phi -e-rơ đương đứng trước cửa.\n" +
            "15 Người ta nói rằng: Mầy sảng. Song nàng quyết là quả thật. Họ bèn nói: Ấy là thiên sứ của người.\n" +
            "16 Nhưng Phi -e-rơ cứ gõ cửa hoài. Khi mở cửa, thấy Phi -e-rơ, hết thảy đều kinh hãi.\n" +
            "17 Nhưng người lấy tay ra dấu biểu chúng làm thinh, rồi thuật lại cho biết Chúa đã dùng cách nào cứu mình khỏi ngục; đoạn, người lại dặn rằng: Hãy cho Gia-cơ và anh em biết điều nầy. Rồi đó, người bước ra sang nơi khác.\n" +
            "18 Ðến sáng, trong bọn lính có sự xôn xao rất lớn: vì chúng nó chẳng hay Phi -e-rơ đi đâu.\n" +
            "19 Vua Hê-rốt sai tìm người, nhưng tìm chẳng được, bèn tra hỏi bọn lính, rồi truyền lịnh dẫn chúng nó đi giết. Ðoạn, người từ xứ Giu-đê xuống thành Sê-sa-rê, ở lại tại đó.\n" +
            "20 Vả, vua Hê-rốt căm giận dân thành Ty-rơ và dân thành Si-đôn. Chúng đã được lòng quan hầu của vua là Ba-la-tút rồi, bèn đồng lòng đến cùng vua mà xin hòa, vì xứ họ ăn nhờ lương thực trong xứ vua.\n" +
            "21 Ðến kỳ, vua Hê-rốt mặc áo chầu, ngồi trên ngai, truyền phán giữa công chúng.\n" +
            "22 Dân chúng kêu lên rằng: Ấy là tiếng của một thần, chẳng phải tiếng người ta đâu!\n" +
            "23 Liền lúc đó, có thiên sứ của Chúa đánh vua Hê-rốt, bởi cớ chẳng nhường sự vinh hiển cho Ðức Chúa Trời; và vua bị trùng đục mà chết.\n" +
            "24 Bấy giờ, đạo Ðức Chúa Trời tấn tới rất nhiều, càng ngày càng tràn thêm ra.\n" +
            "25 Ba-na-ba và Sau-lơ làm chức vụ mình xong rồi, bèn từ thành Giê-ru-sa-lem trở về thành An-ti-ốt, dẫn theo Giăng, cũng gọi là Mác.\n";

    /**
     * 52 lines numbered 1 to 52, the most of the seven blocks. Some lines contain parentheses and
     * quoted speech introduced by colons, so code that parses these lines cannot treat a colon as
     * the end of the line's text.
     */
    private String b44_13 = "1 Trong Hội thánh tại thành An-ti-ốt có mấy người tiên tri và mấy thầy giáo sư, tức là: Ba-na-ba, Si-mê-ôn gọi là Ni-giê, Lu-si-út người Sy-ren, Ma-na-hem là người đồng dưỡng với vua chư hầu Hê-rốt, cùng Sau-lơ.\n" +
            "2 Ðương khi môn đồ thờ phượng Chúa và kiêng ăn, thì Ðức Thánh Linh phán rằng: hãy để riêng Ba-na-ba và Sau-lơ đặng làm công việc ta đã gọi làm.\n" +
            "3 Ðã kiêng ăn và cầu nguyện xong, môn đồ bèn đặt tay trên hai người, rồi để cho đi.\n" +
            "4 Vậy, Sau-lơ và Ba-na-ba đã chịu Ðức Thánh Linh sai đi, bèn xuống thành Sê-lơ-xi, rồi từ đó đi thuyền đến đảo Chíp-rơ.\n" +
            "5 Ðến thành Sa-la-min, hai người giảng đạo Ðức Chúa Trời trong các nhà hội của người Giu-đa; cũng có Giăng cùng đi để giúp cho.\n" +
            "6 Trải qua cả đảo cho đến thành Ba-phô rồi, gặp một người Giu-đa kia, là tay thuật sĩ và tiên tri giả, tên là Ba-Giê-su,\n" +
            "7 vốn ở với quan trấn thủ tên là Sê-giúp Phau-lút là người khôn ngoan. Người nầy đã sai mời Ba-na-ba và Sau-lơ đến, và xin nghe đạo Ðức Chúa Trời.\n" +
            "8 Nhưng Ê-ly-ma, tức là thuật sĩ (ấy là ý-nghĩa tên người), ngăn hai người đó, ráng sức tìm phương làm cho quan trấn thủ không tin.\n" +
            "9 Bấy giờ, Sau-lơ cũng gọi là Phao-lô, đầy dẫy Ðức Thánh Linh, đối mặt nhìn người nói rằng:\n" +
            "10 Hỡi người đầy mọi thứ gian trá và hung ác, con của ma quỉ, thù nghịch cùng cả sự công bình, người cứ làm hư đường thẳng của Chúa không thôi sao?\n" +
            "11 Nầy, bây giờ tay Chúa giá trên ngươi; ngươi sẽ bị mù, không thấy mặt trời trong ít lâu. Chính lúc đó, có sự mù mịt tối tăm phủ trên người, người xây quanh bốn phía, tìm kẻ để dắt mình.\n" +
            "12 Quan trấn thủ thấy sự đã xảy đến, bèn tin, lấy làm lạ về đạo Chúa.\n" +
            "13 Phao-lô với đồng bạn mình xuống thuyền tại Ba-phô, sang thành Bẹt-giê trong xứ Bam-phi-ly. Nhưng Giăng lìa hai người, trở về thành Giê-ru-sa-lem.\n" +
            "14 Về phần hai người, thì lìa thành Bẹt-giê, cứ đi đường đến thành An-ti-ốt xứ Bi-si-đi; rồi nhằm ngày Sa-bát, vào trong nhà hội mà ngồi.\n" +
            "15 Vừa đọc sánh luật và sách các tiên tri xong, các chủ nhà hội sai sứ nói cùng hai người rằng: Hỡi anh em, nếu có mấy lời khuyên bảo dân chúng, hãy giảng đi.\n" +
            "16 Phao-lô bèn đứng dậy, lấy tay làm hiệu, rồi nói rằng: Hỡi người Y-sơ-ra-ên và các người kính sợ Ðức Chúa Trời, hãy nghe:\n" +
            "17 Ðức Chúa Trời của dân Y-sơ-ra-ên nầy đã chọn tổ phụ chúng ta; làm cho dân ấy thạnh vượng lúc ở ngụ nơi ngoại quốc, tức là trong xứ Ê-díp-tô, và Ngài dùng cánh tay cao dẫn họ ra khỏi xứ đó.\n" +
            "18 Ước chừng bốn mươi năm, Ngài chịu tính nết họ trong nơi đồng vắng.\n" +
            "19 Lại khi đã phá bảy dân trong xứ Ca-na-an, Ngài khiến họ nhận lấy đất của các dân đó,\n" +
            "20 độ trong bốn trăm năm mươi năm; kế đó Ngài lập cho họ các quan đoán xét cho đến đời tiên tri Sa-mu-ên.\n" +
            "21 Bấy giờ, dân đó xin một vì vua, nên Ðức Chúa Trời ban Sau-lơ, con của Ki-lơ, về chi phái Bên-gia-min, trị họ trong bốn mươi năm;\n" +
            "22 đoạn, Ngài bỏ vua đó, lại lập Ða-vít làm vua, mà làm chứng về người rằng: Ta đã tim thấy Ða-vít con của Gie-sê, là người vừa lòng ta, người sẽ tuân theo mọi ý chỉ ta.\n" +
            "23 Theo lời hứa, Ðức Chúa Trời bèn bởi dòng dõi người mà dấy lên cho dân Y-sơ-ra-ên một Cứu Chúa, tức là Ðức Chúa Jêsus.\n" +
            "24 Trước khi Ðức Chúa Jêsus chưa đến, Giăng đã giảng dạy phép báp-tem về sự ăn năn cho cả dân Y-sơ-ra-ên.\n" +
            "25 Giăng đang lo làm trọn công việc mình, thì nói rằng: Ta chẳng phải là Ðấng mà các ngươi tưởng; nhưng có Ðấng đến sau ta, ta chẳng xứng đáng mở dây giày Ngài.\n" +
            "26 Hỡi anh em, là con cháu dòng Áp-ra-ham, và kẻ kính sợ Ðức Chúa Trời, lời rao truyền sự cứu chuộc nầy đã phán cho chúng ta vậy.\n" +
            "27 Vì dân và các quan ở thành Giê-ru-sa-lem chẳng nhìn biết Ðức Chúa Jêsus nầy, nên lúc xử tội Ngài, chúng đã ứng nghiệm lời của các đấng tiên tri mà người ta thường đọc trong mỗi ngày Sa-bát.\n" +
            "28 Dầu trong Ngài chẳng tìm thấy cớ gì đáng chết, họ cứ xin Phi-lát giết Ngài đi.\n" +
            "29 Họ đã làm cho ứng nghiệm mọi điều chép về Ngài rồi, thì hạ Ngài xuống khỏi thập tự giá mà chôn trong mả.\n" +
            "30 Song Ðức Chúa Trời đã làm cho Ngài từ kẻ chết sống lại.\n" +
            "31 Những kẻ theo Ngài từ xứ Ga-li-lê lên thành Giê-ru-sa-lem đã được thấy Ngài lâu ngày, và hiện nay đều làm chứng về Ngài giữa dân chúng.\n" +
            "32 Còn chúng tôi, thì rao truyền cho các anh em tin lành nầy và lời hứa ban cho tổ phụ chúng ta,\n" +
            "33 rằng Ðức Chúa Trời bởi khiến Ðức Chúa Jêsus sống lại thì đã làm ứng nghiệm lời hứa đó cho chúng ta là con cháu của tổ phụ, y như đã chép trong sách Thi Thiên đoạn thứ hai rằng: Con là Con trai ta, ngày nay ta đã sanh Con.\n" +
            "34 Ngài đã làm cho Ðức Chúa Jêsus sống lại, đặng nay khỏi trở về sự hư nát nữa, ấy về điều đó mà Ngài đã phán rằng: Ta sẽ thành tín giữ cùng các ngươi lời hứa thánh đã phán với Ða-vít.\n" +
            "35 Lại trong câu khác, cũng có phán rằng: Chúa chẳng cho Ðấng Thánh Ngài thấy sự hư nát đâu.\n" +
            "36 Vả, vua Ða-vít lúc còn sống, làm theo ý chỉ Ðức Chúa Trời, đoạn qua đời; người đã được trở về cùng các tổ phụ mình, và đã thấy sự hư nát;\n" +
            "37 nhưng Ðấng mà Ðức Chúa Trời đã khiến sống lại, chẳng có thấy sự hư nát đâu.\n" +
            "38 Vậy, hỡi anh em, khá biết rằng nhờ Ðấng đó mà sự tha tội được rao truyền cho anh em;\n" +
            "39 lại nhờ Ngài mà hễ ai tin thì được xưng công bình về mọi điều theo luật pháp Môi-se chẳng có thể được xưng công bình.\n" +
            "40 Nên, hãy giữ lấy cho khỏi mắc đều đã chép trong sách tiên tri rằng:\n" +
            "41 Hỡi kẻ hay khinh dể kia, khá xem xét, sợ hãi và biến mất đi; Vì trong đời các ngươi, ta sẽ làm một việc, Nếu có ai thật lại cho, các ngươi cũng chẳng tin.\n" +
            "42 Khi hai người bước ra, chúng xin đến ngày Sa-bát sau cũng giảng luận các lời đó.\n" +
            "43 Lúc hội đã tan, có nhiều người Giu-đa và người mới theo đạo Giu-đa, đi theo Phao-lô và Ba-na-ba, hai người nói chuyện với họ và khuyên cứ vững lòng theo ơn Ðức Chúa Trời.\n" +
            "44 Ngày Sa-bát sau, gần hết cả thành đều nhóm lại để nghe đạo Chúa.\n" +
            "45 Song những người Giu-đa thấy đoàn dân đó thì đầy lòng ghen ghét, nghịch cùng lời Phao-lô nói và mắng nhiếc người.\n" +
            "46 Phao-lô mà Ba-na-ba bèn nói cùng họ cách dạn dĩ rằng: Ấy cần phải truyền đạo Ðức Chúa Trời trước nhứt cho các ngươi; nhưng vì các ngươi đã từ chối, và tự xét mình không xứng đáng nhận sự sống đời đời, nên đây nầy, chúng ta mới xây qua người ngoại.\n" +
            "47 Vì Chúa có phán dặn chúng ta như vầy: Ta lập ngươi lên đặng làm sự sáng cho các dân, Hầu cho ngươi đem sự cứu-rỗi cho đến cùng cõi đất.\n" +
            "48 Những người ngoại nghe lời đó thì vui mừng, ngợi khen đạo Chúa, và phàm những kẻ đã được định sẵn cho sự sống đời đời, đều tin theo.\n" +
            "49 Ðạo Chúa tràn ra khắp trong xứ đó.\n" +
            "50 Nhưng các người Giu-đa xui giục những đờn bà sang trọng sốt sắng và dân đàn anh trong thành; gây sự bắt bớ Phao-lô và Ba-na-ba, mà đuổi ra khỏi phần đất mình.\n" +
            "51 Hai người đối cùng họ phủi bụi nơi chơn mình, rồi đi đến thành Y-cô-ni.\n" +
            "52 Còn các môn đồ thì được đầy dẫy sự vui vẻ và Ðức Thánh Linh vậy.\n";

    /**
     * 28 lines numbered 1 to 28. This is the last field declared, so it is the last initializer to
     * run. It still finishes before the constructor body, which is why case 14 never reads null.
     */
    private String b44_14 = "1 Tại thành Y-cô-ni, Phao-lô và Ba-na-ba cùng vào nhà hội của người Giu-đa, và giảng một cách đến nỗi có rất nhiều người Giu-đa và người Gờ-réc tin theo.\n" +
            "2 Song những người Giu-đa chưa chịu tin thì xui giục và khêu chọc lòng người ngoại nghịch cùng anh em.\n" +
            "3 Dầu vậy, Phao-lô và Ba-na-ba ở lại đó cũng khá lâu, đầy dẫy sự bạo dạn và đức tin trong Chúa, và Chúa dùng tay của hai sứ đồ làm những phép lạ dấu kỳ, mà chứng về đạo ân điển của Ngài.\n" +
            "4 Nhưng dân chúng trong thành chia phe ra: kẻ thì theo bên Giu-đa, người thì theo bên hai sứ đồ.\n" +
            "5 Lại khi những người ngoại và người Giu-đa cùng các quan mình nổi lên đặng hà hiếp và ném đá hai sứ đồ,\n" +
            "6 thì hai sứ đồ đã biết trước, bèn trốn tránh trong các thành xứ Ly-cao-ni, là thành Lít-trơ, thành Ðẹt-bơ, và miền chung quanh đó,\n" +
            "7 mà giảng Tin Lành.\n" +
            "8 Nơi thành Lít-trơ có một người liệt chơn, què từ lúc mời sanh ra, chẳng hề đi được.\n" +
            "9 Người ngồi và nghe Phao-lô giảng. Phao-lô chăm mắt trên người, thấy có đức tin để chữa lành được,\n" +
            "10 bèn nói lớn tiếng rằng: Ngươi hãy chờ dậy, đứng thẳng chơn lên. Người nhảy một cái, rồi đi.\n" +
            "11 Dân chúng thấy sự Phao-lô đã làm, thì kêu lên bằng tiếng Li-cao-ni rằng: Các thần đã lấy hình loài người mà xuống cùng chúng ta.\n" +
            "12 Chúng bèn xưng Ba-na-ba là thần Giu-bi-tê, còn Phao-lô là thần Mẹt-cu-rơ, vì là người đứng đầu giảng đạo.\n" +
            "13 Thầy cả của thần Giu-bi-tê có miếu nơi cửa thành, đem bò đực và tràng hoa đến trước cửa, muốn đồng lòng với đoàn dân dâng một tế lễ.\n" +
            "14 Nhưng hai sứ đồ là Ba-na-ba và Phao-lô hay điều đó, bèn xé áo mình, sấn vào giữa đám đông, mà kêu lên rằng:\n" +
            "15 Hỡi các bạn, sao làm điều đó? Chúng ta chỉ là loài người giống như các ngươi; chúng ta giảng Tin Lành cho các ngươi, hầu cho xây bỏ các thần hư không kia, mà trở về cùng Ðức Chúa Trời hằng sống, là Ðấng đã dựng nên trời, đất, biển, và muôn vật trong đó.\n" +
            "16 Trong các đời trước đây, Ngài để cho mọi dân theo đường riêng mình,\n" +
            "17 dầu vậy, Ngài cứ làm chứng luôn về mình, tức là giáng phước cho, làm mưa từ trời xuống, ban cho các ngươi mùa màng nhiều hoa quả, đồ ăn dư dật, và lòng đầy vui mừng.\n" +
            "18 Tuy sứ đồ nói như vậy, chỉ vừa đủ ngăn trở dân chúng dâng cho mình một tế lễ.\n" +
            "19 Bấy giờ có mấy người Giu-đa từ thành An-ti-ốt và thành Y-cô-ni đến dỗ dành dân chúng; chúng ném đã Phao-lô, tưởng người đã chết, nên kéo ra ngoài thành.\n" +
            "20 Nhưng các môn đồ đương nhóm chung quanh người, thì người vùng đứng dậy và vào trong thành. Bữa sau, người đi với Ba-na-ba đến thành Ðẹt-bơ.\n" +
            "21 Khi hai sứ đồ đã rao truyền Tin Lành trong thành đó, và làm cho khá nhiều người trở nên môn đồ, thì trở về thành Lít-trơ, thành Y-cô-ni và thành An-ti-ốt,\n" +
            "22 giục các môn đồ, vững lòng, khuyên phải bền đổ trong đức tin, và bảo trước rằng phải trải qua nhiều nỗi khó khăn mới vào được nước Ðức Chúa Trời.\n" +
            "23 Khi hai sứ đồ khiến lựa chọn những trưởng lão trong mỗi Hội thánh, cầu nguyện và kiêng ăn xong, thì dâng các người đó cho Chúa là Ðấng mình đã tin đến.\n" +
            "24 Kế đó, hai sứ đồ vượt qua đất Bi-si-đi, đến trong xứ Bam-phi-ly.\n" +
            "25 Sau khi đã truyền đạo tại thành Bẹt-giê rồi, thì xuống thành Át-ta-li.\n" +
            "26 Từ nơi đó, hai người chạy buồm về thành An-ti-ốt, là chỗ mình đã ra đi, được giao phó cho ân điển Ðức Chúa Trời, để làm công việc mình vừa mới làm xong.\n" +
            "27 Hai người đến nơi, nhóm họp Hội thánh rồi, bèn thật lại mọi việc Ðức Chúa Trời đã cậy mình làm, và Ngài mở cửa đức tin cho người ngoại là thể nào.\n" +
            "28 Hai người ở tại đó lâu ngày với các môn đồ.\n";
}
