/*
 * Maps a chapter number from 22 to 28 onto one of seven fixed blocks of Vietnamese text and hands
 * that block back through toString. Each block comes from a field initializer, and all of them are
 * assigned before the constructor body runs, so the constructor's switch can read any of them.
 * Selection happens only in the constructor. After that an instance stays tied to one chapter
 * unless code in package vz reassigns its package-visible field. Callers construct with a chapter
 * number and then call toString to get the whole chapter as one newline-separated string.
 */
package vz;

/**
 * Holds all seven chapter blocks as instance fields but exposes only the one picked at
 * construction. Every block's initializer is a concatenation of string literals, so Java treats it
 * as a compile-time constant expression and interns the result. As a result, the seven fields in
 * every instance refer to the same seven shared strings, and each new instance costs a handful of
 * references rather than seven chapters of text. Two instances built with the same chapter number
 * hold the identical reference, so their toString results compare equal even with ==.
 */
public class viBible24_4 {
    /**
     * The chosen chapter's text. It is null when the constructor's argument matched none of the
     * seven cases, because a reference field starts at null and nothing else assigns it. The field
     * has no access modifier and is not final, so any class in package vz can read or overwrite
     * it. toString returns whatever the field holds at the moment of the call, not necessarily
     * what the constructor put there.
     */
    String bibletext;

    /**
     * Copies the reference held by the matching chapter field into bibletext and does nothing
     * else. Valid arguments are exactly 22 through 28. Any other int, such as 0, -5, 21 or 29,
     * matches no case; the switch has no default branch, so bibletext keeps its null default and
     * no exception is thrown. For example, new viBible24_4(25) makes toString return the 38-line
     * block, while new viBible24_4(29) makes it return null.
     */
    public viBible24_4(int chapter) {
        // This switch depends on Java's construction order: after the implicit super() call,
        // instance field initializers run in declaration order, and only then does the rest of the
        // constructor body run. The chapter fields are declared below the constructor in the
        // source, but textual position does not change that order, so all seven already hold their
        // text when the switch executes.
        switch (chapter) {
            // Chapter 22 is the lowest number accepted; its block has 30 lines, numbered 1 to 30,
            // each ending in a newline character.
            case 22:
                bibletext = b24_22;
                // Each break matters. Java's switch falls through into the following cases when a
                // break is missing. Without this one, an argument of 22 would go on to run every
                // later assignment, and bibletext would end up holding the chapter-28 text.
                break;
            // Chapter 23 picks the largest of the seven blocks, 40 lines numbered 1 to 40.
            case 23:
                bibletext = b24_23;
                break;
            // Chapter 24 picks the smallest block, 10 lines. Every line, including the last, ends
            // with a newline. So text.split("\n") returns exactly 10 elements: String.split drops
            // trailing empty strings, which means the final newline does not add an eleventh,
            // empty element.
            case 24:
                bibletext = b24_24;
                break;
            // Chapter 25 picks a 38-line block. Verse numbering restarts at 1 in every block, so a
            // verse number alone does not say which chapter it came from; the chapter is known
            // only from the argument the caller passed.
            case 25:
                bibletext = b24_25;
                break;
            // Chapter 26 picks a 24-line block.
            case 26:
                bibletext = b24_26;
                break;
            // Chapter 27 picks a 22-line block.
            case 27:
                bibletext = b24_27;
                break;
            // Chapter 28 is the highest number accepted; its block has 17 lines. The break after
            // it has no effect at runtime, since the switch ends right after it. It does keep any
            // case later added below from inheriting this assignment through fall-through.
            case 28:
                bibletext = b24_28;
                break;
        }
    }

    /**
     * Returns the stored reference as is, with no copying, trimming or formatting. The result is
     * the whole chapter, one verse per line, with a newline at the very end. This method overrides
     * Object.toString, so string conversion calls it. For an out-of-range chapter this method
     * returns null itself, but string concatenation turns a null result from toString into the
     * four letters null: "x" + new viBible24_4(21) evaluates to "xnull", while calling toString()
     * directly gives a real null that fails on any method call.
     */
    public String toString() {
        // Every call returns the same reference for a given instance. Repeated calls therefore
        // cost nothing and never build a new string, and callers must not expect a fresh copy they
        // could treat as separate.
        return bibletext;
    }

    /**
     * Text for case 22. Each line has the form verse number, one space, verse text, newline, and
     * the numbers run from 1 to 30 with no gaps. Code that needs the verse number should split
     * each line at the first space only: the verse text itself contains many spaces and hyphenated
     * syllables, so splitting on every space would break it apart. The Vietnamese letters carry
     * diacritics, so javac must read the source with the encoding it was saved in, or these
     * literals will hold the wrong characters.
     */
    private String b24_22 =
            "1 Ðức Giê-hô-va phán như vầy: Hãy xuống cung vua Giu-đa, tại đó ngươi khá rao lời nầy,\n"
                    + "2 mà rằng: Hỡi vua của Giu-đa, ngồi trên ngai Ða-vít, ngươi cùng tôi tớ ngươi và dân sự ngươi vào các cửa nầy, hãy nghe lời của Ðức Giê-hô-va!\n"
                    + "3 Ðức Giê-hô-va phán như vầy: hãy làm sự chánh trực và công bình; cứu kẻ bị cướp khỏi tay người ức hiếp; chớ làm sự thiệt hại cùng sự hiếp đáp cho người trú ngụ, cho kẻ mồ côi hoặc người góa bụa, và chớ làm đổ máu vô tội trong nơi nầy.\n"
                    + "4 Vì nếu các ngươi thật vâng làm lời nầy, thì sẽ có vua ngồi trên ngai Ða-vít, cỡi xe và ngựa, người cùng tôi tớ người và dân người do các cửa nhà nầy mà vào.\n"
                    + "5 Nhưng nếu các ngươi chẳng khứng nghe lời nầy, Ðức Giê-hô-va phán, ta chỉ mình mà thề, nhà nầy sẽ thành ra hoang vu.\n"
                    + "6 Ðức Giê-hô-va phán về nhà vua Giu-đa như vầy: Ta coi ngươi cũng như Ga-la-át, cũng như chót núi Li-ban, nhưng ta chắc sẽ làm cho ngươi ra đồng vắng, ra các thành không người ở.\n"
                    + "7 Ta sắm sẵn những kẻ tàn hại nghịch cùng ngươi, thảy đều cầm khí giới; chúng nó sẽ đốn những cây bách rất tốt của ngươi và quăng vào lửa.\n"
                    + "8 Có người dân tộc sẽ đi qua gần thành nầy, đều nói cùng bạn mình rằng: Cớ sao Ðức Giê-hô-va đã đãi thành lớn nầy như vầy?\n"
                    + "9 Sẽ có kẻ đáp rằng: Ấy là tại dân thành đó đã bỏ giao ước của Giê-hô-va Ðức Chúa Trời mình, mà thờ lạy và hầu việc các thần khác.\n"
                    + "10 Chớ khóc người chết, chớ than thở về người. Thà hãy khóc kẻ đi ra, vì nó sẽ không trở về, chẳng còn lại thấy xứ mình sanh trưởng.\n"
                    + "11 Vì Ðức Giê-hô-va phán như vầy về Sa-lum, con trai Giô-si-a, vua của Giu-đa, kế vị cha mình là Giô-si-a, và đã đi khỏi nơi nầy: Ngươi sẽ chẳng trở về đó nữa;\n"
                    + "12 mà chết tại xứ đã bị đày đến, chẳng còn lại thấy đất nầy nữa.\n"
                    + "13 Khốn thay cho kẻ xây nhà trái lẽ công bình, làm phòng bởi sự bất nghĩa; dùng kẻ lân cận mình làm việc vô lương, và chẳng trả tiền công;\n"
                    + "14 nói rằng: Ta sẽ xây tòa nhà rộng rãi, có những phòng khoảng khoát; xoi những cửa sổ, lợp trần bằng gỗ bách hương, và sơn son.\n"
                    + "15 Ngươi lấy gỗ bách hương ganh đua sự đẹp, há nhơn đó được làm vua sao? Cha ngươi xưa đã ăn đã uống, làm ra sự công bình chánh trực, cho nên được thạnh vượng.\n"
                    + "16 Người đã làm ra lẽ thẳng cho kẻ nghèo và thiếu thốn cho nên được phước. Ðức Giê-hô-va phán: Như vậy há chẳng phải là biết ta sao?\n"
                    + "17 Nhưng mắt và lòng ngươi chăm sự tham lam, đổ máu vô tội, và làm sự ức hiếp hung dữ.\n"
                    + "18 Vậy nên, về Giê-hô-gia-kim, con trai Giô-si-a, vua của Giu-đa, Ðức Giê-hô-va phán như vầy: Người ta sẽ chẳng khóc người mà nói rằng: Ôi, anh em ta! Ôi, chị em ta! Cũng sẽ chẳng than tiếc mà rằng: Thương thay chúa! Thương thay vinh hiển chúa!\n"
                    + "19 Người sẽ bị chôn như chôn con lừa; sẽ bị kéo và quăng ra ngoài cửa thành Giê-ru-sa-lem.\n"
                    + "20 Hãy lên Li-ban và kêu la, cất tiếng lên ở Ba-san; hãy kêu la từ chót núi A-ba-rim! vì hết thảy người yêu ngươi đều bị hủy diệt.\n"
                    + "21 Ta đã nói cùng ngươi đương thời ngươi thạnh vượng; nhưng ngươi nói rằng: Tôi chẳng khứng nghe. Từ khi ngươi còn trẻ, tánh nết ngươi đã dường ấy: đã chẳng vâng lời ta.\n"
                    + "22 Hết thảy những kẻ chăn dân của ngươi sẽ bị gió nuốt, và kẻ yêu ngươi sẽ đi làm phu tù. Bấy giờ ngươi chắc sẽ bị mang nhuốc vì mọi tội ác mình.\n"
                    + "23 Ngươi là kẻ ở trên Li-ban và lót ổ trong chòm cây hương bách kia, khi ngươi gặp tai nạn, quặn thắt như đờn bà sanh đẻ, đáng thương xót biết bao!\n"
                    + "24 Ðức Giê-hô-va phán: Thật như ta hằng sống, dầu Giê-cô-nia, con trai Giê-hô-gia-kim, vua Giu-đa, là cái ấn trên tay hữu ta, ta cũng lột ngươi đi.\n"
                    + "25 Ta sẽ phó ngươi trong tay những kẻ muốn đòi mang ngươi, trong tay những kẻ mà ngươi sợ, tức trong tay Nê-bu-cát-nết-sa, vau Ba-by-lôn, và trong tay người Canh-đê.\n"
                    + "26 Ta sẽ đuổi ngươi cùng mẹ đã đẻ ra ngươi đến trong một xứ khác, không phải là xứ ngươi sanh ra, và ngươi sẽ chết tại đó.\n"
                    + "27 Còn như đất mà linh hồn chúng nó mong lộn lại, thì sẽ không được trở về.\n"
                    + "28 Vậy Giê-cô-nia nầy há phải cái bình khinh dể và bị bể sao? Làm sao nó và dòng dõi nó bị ném ra, bị quăng trong một xứ mình, chưa từng biết?\n"
                    + "29 Hỡi đất, đất, đất! hãy nghe lời của Ðức Giê-hô-va.\n"
                    + "30 Ðức Giê-hô-va phán như vầy: Hãy ghi người nầy trong những kẻ không có con cái, trong những kẻ cả đời không thạnh vượng; vì con cháu nó sẽ không một người nào thạnh vượng, ngồi ngai Ða-vít và cai trị trong Giu-đa nữa!\n";
    private String b24_23 =
            "1 Ðức Giê-hô-va phán: Khốn thay cho những kẻ chăn hủy diệt và làm tan lạc bầy chiên của đồng cỏ ta.\n"
                    + "2 Vậy nên, về những kẻ chăn giữ dân Ngài, thì Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên phán như vầy: Các ngươi làm tan lạc bầy chiên ta, đã đuổi đi và không thăm nom đến; nầy, ta sẽ thăm phạt các ngươi về những việc dữ mình làm, Ðức Giê-hô-va phán vậy.\n"
                    + "3 Ta sẽ nhóm những con sót lại của bầy ta, từ các nước mà ta đã đuổi chúng nó đến. Ta sẽ đem chúng nó trở về trong chuồng mình; chúng nó sẽ sanh đẻ thêm nhiều.\n"
                    + "4 Ta sẽ lập lên những kẻ chăn nuôi chúng nó; thì sẽ chẳng sợ chẳng hãi nữa, và không thiếu một con nào, Ðức Giê-hô-va phán vậy.\n"
                    + "5 Ðức Giê-hô-va phán: Nầy, những ngày đến, bấy giờ ta sẽ dấy lên cho Ða-vít một Nhánh công bình. Ngài sẽ cai trị làm vua, lấy cách khôn ngoan mà ăn ở, làm sự chánh trực công bình trong đất.\n"
                    + "6 Ðương đời vương đó, Giu-đa sẽ được cứu; Y-sơ-ra-ên sẽ ở yên ổn, và người ta sẽ xưng danh Ðấng ấy là: Ðức Giê-hô-va sự công bình chúng ta!\n"
                    + "7 Ðức Giê-hô-va phán: Vậy nên những ngày đến, bấy giờ người ta sẽ chẳng còn nói rằng: Thật như Ðức Giê-hô-va hằng sống, tức là Ðấng đã đem con cái Y-sơ-ra-ên lên khỏi đất Ê-díp-tô.\n"
                    + "8 Nhưng nói rằng: Thật như Ðức Giê-hô-va hằng sống, tức là Ðấng đã đem lên và dắt dòng dõi nhà Y-sơ-ra-ên về từ phương bắc, từ các nước mà ta đã đuổi họ đến. Chúng nó sẽ ở trong đất mình.\n"
                    + "9 Về các tiên tri: Lòng ta tan nát trong ta; xương ta thảy đều run rẩy; ta như người say, như người xây xẩm vì rượu, bởi cớ Ðức Giê-hô-va và những lời thánh của Ngài.\n"
                    + "10 Trong đất đầy những kẻ tà dâm; vì cớ bị rủa sả thì đất nên sầu thảm; những đồng cỏ nơi đồng vắng đều khô khan. Người ta chạy theo đường dữ, sức chúng nó là không công bình.\n"
                    + "11 Vì chính kẻ tiên tri thầy tế lễ đều là ô uế, ta thấy sự gian ác chúng nó đến trong nhà ta; Ðức Giê-hô-va phán vậy.\n"
                    + "12 Cho nên đường chúng nó sẽ như nơi trơn trợt trong tối tăm, sẽ bị đuổi và vấp ngã tại đó. Vì đến năm chúng nó bị thăm phạt, ta sẽ giáng tai vạ trên chúng nó, Ðức Giê-hô-va phán vậy.\n"
                    + "13 Ta đã thấy rõ sự điên dại của bọn tiên tri xứ Sa-ma-ri; chúng nó nhơn danh Ba-anh mà nói tiên tri, khiến dân Y-sơ-ra-ên ta lầm lạc.\n"
                    + "14 Nhưng, nơi bọn tiên tri ở Giê-ru-sa-lem, ta đã thấy sự đáng gớm ghiếc: chúng nó phạm tội tà dâm, bước theo sự giả dối; chúng nó làm cho cứng vững tay kẻ dữ, đến nỗi chẳng ai xây bỏ sự ác của mình. Ta coi chúng nó thảy đều như Sô-đôm, và dân cư nó như Gô-mô-rơ.\n"
                    + "15 Vậy nên, về phần bọn tiên tri đó, Ðức Giê-hô-va vạn quân phán như vầy: Nầy, ta sẽ cho chúng nó ăn ngải cứu và uống mật đắng; vì các tiên tri ở Giê-ru-sa-lem đã làm cho sự vô đạo tràn ra trong cả xứ.\n"
                    + "16 Ðức Giê-hô-va vạn quân phán như vầy: Chớ nheo những lời của các tiên tri nói tiên tri với các ngươi. Chúng nó dạy cho các ngươi sự hư không, và nói sự hiện thấy bởi lòng mình chẳng phải bởi miệng Ðức Giê-hô-va.\n"
                    + "17 Chúng nó cứ bảo kẻ khinh dể ta rằng: Ðức Giê-hô-va phán, các ngươi sẽ được bình an. Lại bảo những kẻ bước theo sự cứng cỏi của lòng mình rằng: Chẳng có tai họa nào sẽ đến trên các ngươi hết.\n"
                    + "18 Vậy ai đã đứng được trong sự bàn luận của Ðức Giê-hô-va, để được ngắm xem và nghe lời Ngài? Ai đã suy xét và nghe lời Ngài?\n"
                    + "19 Nầy, cơn giận của Ðức Giê-hô-va đã phát ra như bão, như gió lốc, nổ trên đầu những kẻ dữ.\n"
                    + "20 Ðức Giê-hô-va chưa làm trọn ý đã định trong lòng, thì cơn giận của Ngài sẽ chẳng trở lại. Trong ngày sau rốt, các ngươi sẽ rõ biết sự ấy.\n"
                    + "21 Ta chẳng sai những tiên tri nầy, mà chúng nó đã chạy; ta chẳng phán với, mà đã nói tiên tri.\n"
                    + "22 Nếu chúng nó có đứng trong sự bàn luận ta, thì đã khiến dân ta nghe lời ta, và đã làm cho dân từ đường dữ việc xấu mà trở lại rồi.\n"
                    + "23 Ðức Giê-hô-va phán: Ta có phải là Ðức Chúa Trời ở gần mà không phải là Ðức Chúa Trời ở xa sao?\n"
                    + "24 Ðức Giê-hô-va phán: Có người nào có thể giấu mình trong các nơi kín cho ta đừng thấy chăng? Ðức Giê-hô-va phán: Há chẳng phải ta đầy dẫy các từng trời và đất sao?\n"
                    + "25 Ta nghe điều những kẻ tiên tri nầy nói, chúng nó nhơn danh ta mà nói tiên tri giả dối, rằng: Ta có chiêm bao; thật, ta có chiêm bao!\n"
                    + "26 Những tiên tri ấy, theo sự dối trá của lòng mình mà nói tiên tri, chúng nó có lòng ấy cho đến chừng nào?\n"
                    + "27 Chúng nó mỗi người thuật chiêm bao cùng kẻ lân cận, tưởng sẽ khiến dân quên danh ta cũng như tổ phụ chúng nó vì Ba-anh quên danh ta.\n"
                    + "28 Khi tiên tri nào có chiêm bao, hãy thuật chiêm bao ấy đi; còn kẻ nào đã lãnh lời ta, hãy truyền lại lời ta cách trung tín! Ðức Giê-hô-va phán: Rơm rạ há xen vào với lúa mì sao?\n"
                    + "29 Lời ta há chẳng như lửa, như búa đập vỡ đá sao? Ðức Giê-hô-va phán vậy.\n"
                    + "30 Vậy nên Ðức Giê-hô-va phán rằng: Nầy, ta nghịch cùng những kẻ tiên tri ăn cắp lẫn nhau về lời của ta.\n"
                    + "31 Ðức Giê-hô-va phán: Nầy, ta nghịch cùng những kẻ tiên tri dùng lưỡi mình nói ra, mà rằng: Ngài phán.\n"
                    + "32 Ðức Giê-hô-va phán: Nầy, ta nghịch cùng những kẻ lấy chiêm bao giả dối mà nói tiên tri, thuật lại và lấy lời dối trá khoe khoang mà làm cho dân ta lầm lạc, nhưng ta không sai và cũng không bảo chúng nó; chúng nó cũng không làm ích gì cho dân nầy hết, Ðức Giê-hô-va phán vậy.\n"
                    + "33 Nếu dân nầy, kẻ tiên tri hay là thầy tế lễ, hỏi ngươi rằng: Gánh nặng của Ðức Giê-hô-va là gì? Khá đáp rằng: Gánh nặng gì? Ðức Giê-hô-va phán: Ta sẽ từ bỏ các ngươi.\n"
                    + "34 Còn như kẻ tiên tri, thầy tế lễ, và dân sẽ nói rằng: Gánh nặng của Ðức Giê-hô-va, thì sẽ phạt người ấy và nhà nó.\n"
                    + "35 Vậy, nầy là câu mỗi người khá hỏi kẻ lân cận mình, mỗi người khá hỏi anh em mình rằng: Ðức Giê-hô-va đã trả lời làm sao? Ðức Giê-hô-va đã phán thể nào?\n"
                    + "36 Bấy giờ chớ nói gánh nặng của Ðức Giê-hô-va nữa; vì lời của mỗi một người sẽ là gánh nặng của nó, vì các ngươi đã làm trái những lời của Ðức Chúa Trời hằng sống, của Ðức Giê-hô-va vạn quân, Ðức Chúa Trời chúng ta.\n"
                    + "37 Vậy ngươi khá hỏi kẻ tiên tri rằng: Ðức Giê-hô-va đã trả lời cho ngươi làm sao? Hay là: Ðức Giê-hô-va đã phán thể nào?\n"
                    + "38 Nhưng nếu các ngươi nói rằng: Gánh nặng của Ðức Giê-hô-va, bởi cớ đó, Ðức Giê-hô-va phán như vầy: Vì các ngươi nói lời nầy: Gánh nặng của Ðức Giê-hô-va, và ta đã sai đến cùng các ngươi đặng bảo các ngươi rằng: Chớ còn nói rằng: Gánh nặng của Ðức Giê-hô-va,\n"
                    + "39 nhơn đó, nầy, ta sẽ quên hẳn các ngươi; ta sẽ bỏ các ngươi, và thành ta đã ban cho các ngươi và tổ phụ các ngươi, xa khỏi trước mặt ta.\n"
                    + "40 Ta sẽ khiến các ngươi chịu nhơ nhuốc đời đời, hổ thẹn vô cùng, không bao gi\u00bb\u009d quên được.\n";
    private String b24_24 =
            "1 Ðức Giê-hô-va tỏ cho tôi, nầy, có hai giỏ trái vả để trước đền thờ Ðức Giê-hô-va. Ấy là sau khi Nê-bu-cát-nết-sa, vua Ba-by-lôn, đã bắt Giê-cô-nia, con trai Giê-hô-gia-kim, vua Giu-đa, cùng các quan trưởng Giu-đa, với các thợ nghề và thợ rèn từ thành Giê-ru-sa-lem đem về nước Ba-by-lôn làm phu tù.\n"
                    + "2 Một trong hai giỏ thì đựng những trái vả rất tốt, như trái vả đầu mùa; còn giỏ kia thì đựng trái xấu lắm, đến nỗi không có thể ăn được.\n"
                    + "3 Ðức Giê-hô-va phán cùng tôi rằng: Hỡi Giê-rê-mi, ngươi thấy gì? Tôi thưa: Thấy trái vả, những trái tốt thì rất tốt, còn những trái xấu thì rất xấu, xấu đến nỗi không thể ăn được.\n"
                    + "4 Bấy giờ có lời của Ðức Giê-hô-va phán cùng tôi rằng:\n"
                    + "5 Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên phán như vầy: Như những trái vả tốt nầy, ta cũng sẽ xem những kẻ phu tù Giu-đa, mà ta đã sai từ nơi nầy đến trong đất người Canh-đê, cho chúng nó được ích.\n"
                    + "6 Ta sẽ để con mắt ta trên chúng nó làm ích cho, và ta sẽ đem họ về trong xứ nầy, lập lên mà không phá đi nữa, trồng lại mà không nhổ đi nữa.\n"
                    + "7 Ta sẽ ban cho chúng nó tấm lòng hay nhận biết ta là Ðức Giê-hô-va. Chúng nó sẽ làm dân ta, và ta sẽ làm Ðức Chúa Trời chúng nó; vì chúng nó sẽ hết lòng trở về cùng ta.\n"
                    + "8 Còn như Sê-đi-kia, vua Giu-đa, các quan trưởng nó và dân sót lại của thành Giê-ru-sa-lem, là dân còn ở trong đất nầy, và những kẻ ở trong đất Ê-díp-tô, thì người ta làm cho những trái vả xấu quá ăn không được thể nào, ta cũng sẽ làm cho chúng nó thể ấy.\n"
                    + "9 Ta sẽ phó chúng nó để bị ném đi ném lại giữa mọi nước thế gian cho chúng nó chịu khổ, chịu mắng nhiếc, xoi bói, cười chê, rủa sả, trong mọi xứ mà ta sẽ đuổi chúng nó đến.\n"
                    + "10 Ta sẽ sai gươm dao, đói kém, ôn dịch giữa chúng nó, cho đến chừng chúng nó bị hủy diệt khỏi đất ta đã ban cho chúng nó cùng tổ phụ chúng nó.\n";
    private String b24_25 =
            "1 Nầy là lời phán cùng Giê-rê-mi về cả dân Giu-đa, trong năm thứ tư đời Giê-hô-gia-kim, con trai Giô-si-a, vua của Giu-đa; ấy là năm thứ nhứt đời Nê-bu-cát-nết-sa, vua nước Ba-by-lôn.\n"
                    + "2 Ðấng tiên tri Giê-rê-mi rao truyền những lời nầy trước mặt dân Giu-đa và hết thảy dân cư Giê-ru-sa-lem rằng:\n"
                    + "3 Từ năm thứ mười ba đời Giô-si-a, con trai A-môn, vua của Giu-đa, cho đến ngày nay có hai nươi ba năm, lời của Ðức Giê-hô-va phán cùng tôi. Từ lúc đó, tôi dậy sớm nói cùng các ngươi; nhưng các ngươi chẳng khứng nghe tôi.\n"
                    + "4 Ðức Giê-hô-va đã sai các đầy tớ Ngài, là các tiên tri, đến cùng các ngươi, dậy sớm mà sai đến, nhưng các ngươi không nghe lời, không để tai mà nghe.\n"
                    + "5 Các đấng ấy nói rằng: Mỗi người trong các ngươi hãy từ đường dữ mình trở lại; hãy bỏ điều ác của việc làm mình, và ở trong đất mà Ðức Giê-hô-va đã ban cho các ngươi và tổ phụ các ngươi từ xưa cho đến đời đời.\n"
                    + "6 Chớ theo các thần khác đặng hầu việc và thờ lạy, chớ lấy việc tay mình làm ra mà chọc giận ta nữa, thì ta sẽ không làm hại chi các ngươi.\n"
                    + "7 Ðức Giê-hô-va phán: Nhưng các ngươi chẳng nghe ta, mà lấy việc làm của tay mình chọc giận ta, và chuốc lấy tai hại cho mình.\n"
                    + "8 Vậy nên, Ðức Giê-hô-va vạn quân phán như vầy: Vì các ngươi đã chẳng nghe lời ta,\n"
                    + "9 nầy, ta sẽ sai đòi mọi họ hàng phương bắc cùng đầy tớ ta là Nê-bu-các-nết-sa, vua Ba-by-lôn, đến nghịch cùng đất nầy, nghịch cùng dân cư nó, và các nước ở chung quanh. Ta sẽ diệt hết chúng nó, làm chúng nó nên sự gớm lạ, chê cười, và hoang vu đời đời. Ðức Giê-hô-va phán vậy.\n"
                    + "10 Vả, ta sẽ làm cho trong vòng chúng nó hết tiếng reo vui và kêu-mừng, hết tiếng của rể mới và dâu mới, hết tiếng ầm ầm của cối xay và ánh sáng của đèn.\n"
                    + "11 Cả đất nầy sẽ trở nên hoang vu gớm lạ, các nước nầy sẽ phục sự vua Ba-by-lôn trong bảy mươi năm.\n"
                    + "12 Ðức Giê-hô-va phán: Khi bảy mươi năm ấy sẽ mãn, ta sẽ phạt vua Ba-by-lôn và dân người, vì cớ tội ác chúng nó. Ta sẽ phạt xứ người Canh-đê và biến thành một nơi hoang vu đời đời.\n"
                    + "13 Phàm lời ta đã phán nghịch cùng đất ấy, tức lời chép trong sách nầy, là lời Giê-rê-mi đã nói tiên tri nghịch cùng muôn nước, thì sẽ xảy đến cho đất ấy.\n"
                    + "14 Vả, sẽ có nhiều nước và vua lớn bắt chính người Canh-đê làm tôi mọi, và ta sẽ báo chúng nó theo việc làm của chúng, và theo việc bởi tay chúng làm ra.\n"
                    + "15 Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên có phán cùng tôi như vầy: Hãy lấy chén rượu của sự giận khỏi tay ta, khá cho các dân mà ta sai ngươi đến đều uống lấy.\n"
                    + "16 Chúng nó sẽ uống, sẽ đi xiêu tó, và điên cuồng, vì cớ gươm dao mà ta sẽ sai đến giữa chúng nó.\n"
                    + "17 Vậy tôi lấy chén khỏi tay Ðức Giê-hô-va, và khiến cho mọi nước mà Ðức Giê-hô-va sai tôi đến đều uống lấy:\n"
                    + "18 cho Giê-ru-sa-lem và cho các thành của Giu-đa, cho các vua các quan trưởng nó, làm cho chúng nó hoang vu, gớm lạ, bị chê cười, chịu rủa sả như ngày nay;\n"
                    + "19 cho Pha-ra-ôn, vua nước Ê-díp-tô, cho những đầy tớ người, cho các quan trưởng và dân sự người;\n"
                    + "20 cho mọi dân lộn, cho mọi vua xứ Uùt-xơ, cho mọi vua xứ Phi-li-tin: tức vua của Ách-ca-lôn, của Ga-xa, của Éc-rôn, và những kẻ còn sống sót ở Ách-đốt;\n"
                    + "21 cho Ê-đôm, cho Mô-áp, cho con cái Am-môn;\n"
                    + "22 cho các vua Ty-rơ, cho mọi vua ở Si-đôn, và cho mọi vua ở cù lao ngoài biển;\n"
                    + "23 cho Ðê-đan, cho Thê-ma, cho Bu-xơ, cho những kẻ cạo tóc chung quanh đầu;\n"
                    + "24 cho mọi vua A-ra-bi, cho các vua của các nước thuộc về các giống lộn ở đồng vắng;\n"
                    + "25 cho mọi vua của Xim-ri, cho mọi vua của Ê-lam, cho mọi vua của Mê-đi;\n"
                    + "26 cho mờ tối vua phương bắc, ở gần hoặc ở xa, cho vua nầy cùng với vua kia; sau lại, cho mọi nước thế gian ở trên mặt đất. Vua của Sê-sác cũng sẽ uống chén sau các vua kia.\n"
                    + "27 Ngươi khá bảo họ rằng: Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Hãy uống đi hãy say, mửa, ngã xuống, đừng dậy nữa, vì cớ gươm dao mà ta sẽ sai đến giữa các ngươi!\n"
                    + "28 Nếu họ không khứng lấy chén ở tay ngươi đặng uống, thì ngươi khá bảo rằng: Ðức Giê-hô-va vạn quân phán như vầy: Chắc các ngươi phải uống!\n"
                    + "29 Vả, nầy, ấy là thành kia là thành được xưng bằng danh ta, mà ta bắt đầu xuống tai vạ; còn các ngươi, há khỏi hình phạt được cả sao? Không! các ngươi sẽ không khỏi hình phạt đâu; vì ta sẽ sai gươm dao đến trên mọi dân cư trên đất, Ðức Giê-hô-va vạn quân phán vậy.\n"
                    + "30 Cho nên ngươi khá lấy mọi lời nầy nói tiên tri nghịch cùng họ, và bảo rằng: Ðức Giê-hô-va quát tháo từ nơi cao; phát tiếng từ chỗ ở thánh Ngài; quát tháo to nghịch cùng chuồng chiên; trổi tiếng kêu như những kẻ đạp trái nho, nghịch cùng hết thảy dân cư trên đất.\n"
                    + "31 Tiếng om sòm sẽ vang ra đến cùng đất; vì Ðức Giê-hô-va tranh cạnh cùng các nước, phán xét mọi xác thịt, phó những kẻ dữ cho gươm dao, Ðức Giê-hô-va phán vậy.\n"
                    + "32 Ðức Giê-hô-va vạn quân phán như vầy: Nầy, tai vạ sẽ từ một dân nầy qua một dân khác; một trận bão lớn dấy lên từ các nơi đầu cùng đất.\n"
                    + "33 Thây của những kẻ mà Ðức Giê-hô-va đã giết trong ngày đó, sẽ đầy trên đất từ đầu nầy đến đầu kia; chẳng ai khóc, chẳng thâu liệm, chẳng chôn, sẽ làm phân trên mặt đất!\n"
                    + "34 Hỡi những kẻ chăn, hãy than khóc, cất tiếng than van! Hỡi những kẻ dẫn bầy chiên, hãy lăn trong tro bụi! Vì ngày các ngươi bị giết, kỳ các ngươi bị tan lạc đã đến hạn; các ngươi sẽ ngã xuống như bình quí giá.\n"
                    + "35 Kẻ chăn không bởi đâu trốn tránh, kẻ dẫn bầy chiên không bởi đâu thoát ra.\n"
                    + "36 Kẻ chăn phát tiếng kêu, kẻ dẫn bầy chiên than khóc; vì Ðức Giê-hô-va phá hoang đồng cỏ họ,\n"
                    + "37 và những chuồng chiên yên ổn đã bị bắt phải nín lặng bởi sự nóng giận của Ðức Giê-hô-va.\n"
                    + "38 Ngài như sư tử đã ra khỏi chỗ kín mình. Ðất chúng nó đã trở nên gớm lạ bởi sức mạnh rất hung đè nén, và cơn giận rất mãnh liệt.\n";
    private String b24_26 =
            "1 Lúc Giê-hô-gia-kim, con trai Giô-si-a, vua nước Giu-đa, bắt đầu trị vì, có lời nầy từ Ðức Giê-hô-va phán ra:\n"
                    + "2 Ðức Giê-hô-va phán như vầy: Ngươi khá đứng trong hành lang nhà Ðức Giê-hô-va, rao những lời ta truyền ngươi nói lại cho các thành của Giu-đa đã đến đặng thờ lạy trong nhà Ðức Giê-hô-va; chớ bớt một tiếng.\n"
                    + "3 Hoặc giả chúng nó nghe ngươi, và ai nấy sẽ từ đường xấu mình trở lại; hầu cho ta ăn năn về họa mà ta định làm cho chúng nó, vì sự dữ của việc làm chúng nó.\n"
                    + "4 Vậy ngươi khá bảo rằng: Ðức Giê-hô-va phán như vầy: Nếu các ngươi không khứng nghe ta, mà bước theo luật pháp ta đã đặt trước mặt các ngươi;\n"
                    + "5 nếu các ngươi không nghe lời của các đầy tớ ta, là các tiên tri mà ta sai đến cùng các ngươi, và đã dậy sớm sai đến, nhưng các ngươi không nghe họ,\n"
                    + "6 thì ta sẽ khiến nhà nầy nên như Si-lô, và sẽ khiến thành nầy nên sự rủa sả cho mọi nước trên đất.\n"
                    + "7 Các thầy tế lễ, các tiên tri, và cả dân sự đều nghe Giê-rê-mi truyền những lời ấy trong nhà Ðức Giê-hô-va.\n"
                    + "8 Khi Giê-rê-mi nói xong mọi điều Ðức Giê-hô-va đã truyền mình nói cho cả dân sự, thì các thầy tế lễ, các tiên tri, và cả dân sự đều bắt lấy người và nói rằng: Ngươi chắc sẽ chết!\n"
                    + "9 Sao ngươi nhơn danh Ðức Giê-hô-va mà nói tiên tri rằng: Nhà nầy sẽ trở nên như Si-lô, thành nầy sẽ hoang vu và không dân ở? Bấy giờ cả dân sự nhóm lại cùng Giê-rê-mi trong nhà Ðức Giê-hô-va.\n"
                    + "10 Các quan trưởng Giu-đa nghe những sự ấy, bèn từ trong cung vua lên nhà Ðức Giê-hô-va, ngồi tại lối vào của cửa mới nhà Ðức Giê-hô-va.\n"
                    + "11 Bấy giờ các thầy tế lễ và các tiên tri nói với các quan trưởng cùng cả dân sự rằng: Người nầy đáng chết; vì đã nói tiên tri nghịch cùng thành nầy, như chính tai các ngươi đã nghe.\n"
                    + "12 Nhưng Giê-rê-mi đáp cùng các quan trưởng và cả dân sự rằng: Ấy là Ðức Giê-hô-va sai ta đặng nói tiên tri mọi lời nghịch cùng nhà nầy và thành nầy, mà các ngươi đã nghe.\n"
                    + "13 Bây giờ các ngươi hãy sửa lại đường lối và việc làm của mình, hãy vâng theo tiếng của Giê-hô-va Ðức Chúa Trời các ngươi, thì Ðức Giê-hô-va sẽ ăn năn về tai họa mà Ngài đã rao ra nghịch cùng các ngươi.\n"
                    + "14 Về phần ta, nầy, ta ở trong tay các ngươi, hãy làm cho ta điều các ngươi cho là phải và đáng làm.\n"
                    + "15 Dầu vậy, khá biết rằng các ngươi giết ta, thì các ngươi cùng thành nầy và dân cư nó sẽ gánh lấy huyết vô tội. Vì Ðức Giê-hô-va thật đã sai ta đến cùng các ngươi, khiến ta nói mọi lời nầy vào tai các ngươi.\n"
                    + "16 Các quan trưởng và cả dân sự bèn nói cùng các thầy tế lễ và các tiên tri rằng: Người nầy không đáng chết; vì ấy là người nhơn danh Giê-hô-va Ðức Chúa Trời chúng ta mà nói cùng chúng ta.\n"
                    + "17 Một vài kẻ trưởng lão trong đất đứng dậy nói với cả hội dân như vầy:\n"
                    + "18 Mi-chê ở Mô-rê-sết, là người nói tiên tri về đời ê-xê-chia, vua Giu-đa, có nói cùng cả dân Giu-đa rằng: Ðức Giê-hô-va vạn quân phán như vầy: Si-ôn sẽ bị cày như ruộng, Giê-ru-sa-lem sẽ trở nên gò đống, núi của nhà sẽ trở nên như các nơi cao của rừng.\n"
                    + "19 Ê-xê-chia, vua Giu-đa, và cả Giu-đa há có giết người sao? Người há chẳng đã kính sợ Ðức Giê-hô-va và nài xin ơn Ðức Giê-hô-va sao? Vậy nên Ðức Giê-hô-va ăn năn về tai họa mà Ngài đã rao ra nghịch cùng họ. Nay chúng ta làm sự đó, ấy là phạm tội nặng nghịch cùng linh hồn mình.\n"
                    + "20 Lại còn có một người nữa đã nhơn danh Ðức Giê-hô-va mà nói tiên tri: ấy là U-ri, con trai Sê-ma-gia, ở Ki-ri-át-Giê-a-rim. Người cũng nói tiên tri nghịch cùng thành và đất nầy y theo mọi lời của Giê-rê-mi.\n"
                    + "21 Vua Giê-hô-gia-kim, hết thảy quân lính, và các quan trưởng đều nghe những lời người, vua bèn muốn giết người đi; nhưng U-ri hay được, thì sợ và trốn qua đất Ê-díp-tô.\n"
                    + "22 Vua Giê-hô-gia-kim bèn sai Eân-na-than, con trai Aïc-bồ, và mấy người nữa cùng đi qua Ê-díp-tô,\n"
                    + "23 đem U-ri ra khỏi Ê-díp-tô và điệu về cho vua Giê-hô-gia-kim. Vua sai dùng gươm giết người và quăng thây trong mồ phàm dân.\n"
                    + "24 Bấy giờ tay A-hi-cam, con trai Sa-phan, binh vực Giê-rê-mi và gàn trở cho khỏi phó người trong tay dân chúng đặng làm cho chết.\n";
    private String b24_27 =
            "1 Lúc Sê-đê-kia, con trai Giô-si-a, vua Giu-đa, bắt đầu trị vì, có lời của Ðức Giê-hô-va phán cho Giê-rê-mi như vầy:\n"
                    + "2 Ðức Giê-hô-va phán cùng tôi rằng: Ngươi khá làm lấy xiềng và ách cho mình, rồi để trên cổ ngươi.\n"
                    + "3 Ðoạn, hãy gởi cho vua Ê-đôm, vua Mô-áp, vua của con cái Am-môn, vua Ty-rơ, và vua Si-đôn, bởi tay các sứ thần đến thành Giê-ru-sa-lem chầu Sê-đê-kia, vua Giu-đa.\n"
                    + "4 Khác dặn họ tâu cùng chủ mình rằng: Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Các ngươi hãy tâu cùng chủ mình rằng:\n"
                    + "5 Chính ta là Ðấng đã làm nên đất, loài người và loài thú trên mặt đất, bởi quyền năng lớn và cánh tay giang ra của ta, ta ban đất ấy cho ai tùy ý ta lấy làm phải.\n"
                    + "6 Bây giờ, ta đã phó mọi đất nầy trong tay Nê-bu-cát-nết-sa, vua Ba-by-lôn, đầy tớ ta; ta cũng ban những thú vật ngoài đồng cho người đặng giúp việc người nữa.\n"
                    + "7 Mọi nước sẽ phải phục người, con người, cháu người, cho đến chừng nào phiên của nước nó cũng đến; bấy giờ nhiều nước và các vua lớn sẽ bắt nó phục.\n"
                    + "8 Nếu dân nào nước nào không hầu việc người, tức Nê-bu-cát-nết-sa, vua Ba-by-lôn, và không tròng cổ mình vào ách của vua Ba-by-lôn, thì Ðức Giê-hô-va phán: Ta sẽ dùng gươm dao, đói kém, dịch lệ mà phạt dân ấy, cho đến chừng nào ta đã diệt chúng nó đi bởi tay vua Nê-bu-cát-nết-sa.\n"
                    + "9 Ấy vậy, chớ nghe những lời tiên tri, thầy bói, kẻ bàn mộng, thầy thiên văn, thầy phù phép của các ngươi, chúng nó nói với các ngươi rằng: Các ngươi sẽ chẳng phục sự vua Ba-by-lôn đâu.\n"
                    + "10 Vì ấy là chúng nó nói tiên tri giả dối, đặng cho các ngươi bị dời xa khỏi đất mình, hầu cho ta đuổi các ngươi ra, và các ngươi bị diệt mất.\n"
                    + "11 Nhưng dân nào sẽ đặt cổ mình dưới ách vua Ba-by-lôn và phục sự vua ấy, thì, Ðức Giê-hô-va phán: Ta sẽ cho nó cứ ở trong xứ mình, đặng cày cấy và ở đó.\n"
                    + "12 ta theo mọi lời đó mà nói với Sê-đê-kia, vua Giu-đa, rằng: Hãy đặt cổ mình dưới ách của vua Ba-by-lôn, hãy phục sự người và dân người nữa, thì các ngươi được sống.\n"
                    + "13 Cớ sao vua cùng dân mình liều chết bởi gươm dao, đói kém, dịch lệ, như Ðức Giê-hô-va đã phán về nước nào chẳng phục sự vua Ba-by-lôn?\n"
                    + "14 Vậy, chớ nghe những lời của bọn tiên tri nói rằng: Các ngươi sẽ chẳng phục sự vua Ba-by-lôn! Ấy là sự giả dối mà những kẻ đó nói tiên tri cho các ngươi vậy.\n"
                    + "15 Ðức Giê-hô-va phán: Ta chẳng hề sai chúng nó, nhưng chúng nó nói tiên tri giả dối nhơn danh ta; hầu cho ta đuổi các ngươi, và các ngươi bị diệt mất, nghĩa là các ngươi với các tiên tri đã nói tiên tri cho các ngươi.\n"
                    + "16 Ta cũng nói với các thầy tế lễ và cả dân sự, rằng: Ðức Giê-hô-va phán như vầy: Chớ nghe những lời của bọn tiên tri các ngươi, nói tiên tri với các ngươi rằng: Nầy, những khí mạnh của nhà Ðức Giê-hô-va không bao lâu nữa sẽ từ nước Ba-by-lôn lại đem về! Ấy là chúng nó nói tiên tri giả dối với các ngươi.\n"
                    + "17 Ðừng nghe chúng nó. Hãy phục sự vua Ba-by-lôn, thì được sống. Sao để thành nầy biến nên hoang vu?\n"
                    + "18 Song ví bằng chúng nó thật là tiên tri và lời Ðức Giê-hô-va ở cùng chúng nó, thì nay hãy cầu thay nơi Ðức Giê-hô-va vạn quân, để cho những khí mạnh sót lại trong nhà Ðức Giê-hô-va, trong cung vua Giu-đa và thành Giê-ru-sa-lem, khỏi sang qua nước Ba-by-lôn.\n"
                    + "19 Vì Ðức Giê-hô-va vạn quân phán như vầy về các cột, biển, các đế tảng, và những khí mạnh sót lại trong thành nầy,\n"
                    + "20 tức những đồ mà Nê-bu-cát-nết-sa, vua Ba-by-lôn, chưa khuân đi, khi người bắt Giê-cô-nia, con trai Giê-hô-gia-kim, vua Giu-đa, cùng các kẻ cả trong nước Giu-đa và thành Giê-ru-sa-lem, từ thành Giê-ru-sa-lem điệu về nước Ba-by-lôn làm phu tù;\n"
                    + "21 phải, Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy về các khí mạnh sót lại trong nhà Ðức Giê-hô-va, trong cung vua Giu-đa và thành Giê-ru-sa-lem:\n"
                    + "22 Những đồ ấy sẽ bị đem qua Ba-by-lôn, và để lại ở đó cho đến ngày ta thăm viếng chúng nó; bấy giờ ta sẽ đem những đồ ấy trở về, lại để trong chỗ nầy, Ðức Giê-hô-va phán vậy.\n";
    private String b24_28 =
            "1 Cũng năm ấy, lúc Sê-đê-kia, vua Giu-đa, bắt đầu trị vì, tháng năm về năm thứ tư, Ha-na-nia, con trai A-xua, tiên tri ở Ga-ba-ôn, nói với tôi trong nhà Ðức Giê-hô-va, trước mặt các thầy tế lễ và cả dân sự rằng:\n"
                    + "2 Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Ta đã bẻ ách của vua Ba-by-lôn.\n"
                    + "3 Trong hai năm trọn, mọi khí mạnh của nhà Ðức Giê-hô-va mà Nê-bu-cát-nết-sa, vua Ba-by-lôn, đã cất đi khỏi chỗ nầy và dời qua Ba-by-lôn, thì ta sẽ lại đem về trong nơi nầy.\n"
                    + "4 Ðức Giê-hô-va phán: Ta lại sẽ đem Giê-cô-nia, con trai Giê-hô-gia-kim, vua Giu-đa, và mọi người Giu-đa bị bắt làm phu tù qua Ba-by-lôn, cũng đều trở về trong nơi nầy nữa; vì ta sẽ bẻ ách của vua Ba-by-lôn.\n"
                    + "5 Bấy giờ, tiên tri Giê-rê-mi đáp cùng tiên tri Ha-na-nia, trước mặt các thầy tế lễ và cả dân sự đương đứng trong nhà Ðức Giê-hô-va.\n"
                    + "6 Tiên tri Giê-rê-mi nói rằng: A-men, nguyền xin Ðức Giê-hô-va làm như vậy! Nguyền xin Ðức Giê-hô-va làm những lời ngươi đã nói tiên tri, đem những khí mạnh của nhà Ðức Giê-hô-va và hết thảy những kẻ phu tù từ Ba-by-lôn trở về trong chốn nầy!\n"
                    + "7 Dầu vậy, hãy nghe lời tôi nói vào tai ngươi và vào tai cả dân sự rằng:\n"
                    + "8 Các tiên tri ở trước tôi và trước ngươi, từ xưa đã nói tiên tri về giặc giã, tai vạ, và ôn dịch cho nhiều xứ và các nước lớn.\n"
                    + "9 Nếu tiên tri được ứng nghiệm, thì sẽ biết tiên tri đó là thật bởi Ðức Giê-hô-va sai đến!\n"
                    + "10 Tiên tri Ha-na-nia bèn cất cái ách khỏi cổ tiên tri Giê-rê-mi, và bẻ đi.\n"
                    + "11 Ðoạn, Ha-na-nia nói trước mặt cả dân sự rằng: Ðức Giê-hô-va phán như vầy: Trong hai năm trọn, ta cũng sẽ bẻ cái ách của Nê-bu-cát-nết-sa, vua Ba-by-lôn, khỏi cổ mọi nước như vầy. Tiên tri Giê-rê-mi bèn đi.\n"
                    + "12 Sai khi tiên tri Ha-na-nia đã cất cái ách khỏi cổ Giê-rê-mi, thì có lời Ðức Giê-hô-va phán cùng Giê-rê-mi như vầy:\n"
                    + "13 Ngươi khá đi nói với Ha-na-nia rằng: Ðức Giê-hô-va phán như vầy: Ngươi đã bẻ ách bằng săng: song làm ách bằng sắt mà thế lại.\n"
                    + "14 Vì Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Ta đã để ách bằng sắt trên cổ mọi nước nầy, đặng chúng nó phải làm tôi Nê-bu-cát-nết-sa, vua Ba-by-lôn. Vả, chúng nó phải làm tôi người, và ta đã ban các loài thú đồng cho người nữa.\n"
                    + "15 Ðoạn, tiên tri Giê-rê-mi nói với tiên tri Ha-na-nia rằng: Hỡi Ha-na-nia, hãy nghe! Ðức Giê-hô-va chưa hề sai ngươi, nhưng ngươi làm cho dân nầy trông cậy sự giả dối.\n"
                    + "16 Vậy nên, Ðức Giê-hô-va phán như vầy: Nầy, ta sẽ duồng ngươi khỏi mặt đất, năm nay ngươi sẽ chết vì đã nói ra sự bạn nghịch Ðức Giê-hô-va.\n"
                    + "17 Cũng năm ấy, tháng bảy, thì tiên tri Ha-na-nia chết.\n";

}
