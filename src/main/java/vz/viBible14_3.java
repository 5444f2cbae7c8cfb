/*
 * Maps a chapter number from 15 through 21 to a fixed block of Vietnamese verse text and returns
 * that block through toString. Selection happens only in the constructor, whose switch copies one
 * of seven private string fields into bibletext. toString returns that reference unchanged, so an
 * instance stays on one chapter for its lifetime unless code in the same package reassigns the
 * field. Each chapter string holds one verse per line; every line starts with its verse number and
 * a space and ends in a newline, the last line included.
 */
package vz;

/**
 * The only input is the constructor argument, and there are no setters. Each instance holds
 * references to all seven chapter strings, but only the one copied into bibletext is ever
 * returned. Each chapter field's initializer is a + chain of string literals, which Java treats as
 * a compile-time constant expression. Each field therefore refers to a single interned String
 * built at compile time rather than one concatenated again for every instance, and all instances
 * share the same seven string objects.
 */
public class viBible14_3 {

    /**
     * This field has no access modifier, so it is package-private, and it is not final; any class
     * in package vz can read or overwrite it directly, bypassing the constructor. It has no
     * initializer, so it starts as null and keeps that value whenever the switch matches no case,
     * and toString then returns null.
     */
    String bibletext;

    /**
     * Field initializers run before this body, in textual order after the implicit super() call.
     * The seven chapter fields are therefore already assigned when the switch reads them, even
     * though they are declared further down. Any int is accepted, with no range check and no
     * exception. An argument outside 15 to 21, including zero or a negative number, simply leaves
     * bibletext null.
     */
    public viBible14_3(int ichapter) {//switch chapter
        // ichapter is compared with the constant labels directly, with no offset or clamping. For
        // example, ichapter 18 skips the labels 15, 16 and 17, runs the assignment under case 18,
        // and leaves through its break with bibletext pointing at the 34-verse chapter text. There
        // is no default label, so for ichapter 14 or 22 no branch runs and control goes straight
        // to the end of the constructor.
        switch (ichapter) {
            // This is the lowest accepted value: new viBible14_3(15) yields text whose first line
            // begins with "1 " and whose last line is verse 19.
            case 15:
                // Only a reference is assigned, so bibletext and b14_15 point to the same String
                // object; since String is immutable, sharing it cannot change either field's
                // content.
                bibletext = b14_15;
                // Each break matters because Java switch cases fall through. Without this one,
                // ichapter 15 would go on to run the case 16 assignment and every later one up to
                // the next break, so bibletext would end up holding chapter 16's text instead.
                break;
            case 16:
                bibletext = b14_16;
                break;
            // The chapter 17 text also ends at verse 19, the same count as chapter 15, so the
            // number of lines alone cannot tell these two chapters apart.
            case 17:
                bibletext = b14_17;
                break;
            // Chapter 18 runs to verse 34, so splitting its text into lines gives 34 entries.
            case 18:
                bibletext = b14_18;
                break;
            // Chapter 19 has 11 verses, the fewest of the seven strings.
            case 19:
                bibletext = b14_19;
                break;
            // Chapter 20 runs to verse 37, the most of the seven, so it is the longest text this
            // class can return by verse count.
            case 20:
                bibletext = b14_20;
                break;
            // This is the highest accepted value; its text ends with verse 20. A chapter field is
            // only reachable through a label here, so a field declared without a matching case is
            // never selected.
            case 21:
                bibletext = b14_21;
                // Nothing follows this last break inside the switch, so removing it would not
                // change behavior today. With it in place, a case added below cannot be reached by
                // falling through from chapter 21.
                break;

        }


    }

    //  Translation: Chapter 15
    private String b14_15 =
            "1 Thần Ðức Chúa Trời cảm động A-xa-ria, con trai của Ô-đết: người đi ra đón A-sa, mà nói với người rằng:\n" +
                    "2 Hỡi A-sa, cả Giu-đa, và Bên-gia-min, hãy nghe lời ta: Các ngươi theo Ðức Giê-hô-va chừng nào, thì Ðức Giê-hô-va ở với các ngươi chừng nấy; nếu các ngươi tìm Ngài, ắt sẽ gặp Ngài được; nếu các ngươi lìa bỏ Ngài, thì Ngài sẽ lìa bỏ các ngươi.\n" +
                    "3 Ðã lâu ngày, Y-sơ-ra-ên không có Chúa thật, không có thầy tế lễ dạy dỗ, cũng chẳng có luật pháp;\n" +
                    "4 song trong lúc khốn khó, chúng trở lại cùng Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên, mà tìm cầu Ngài, thì lại gặp Ngài đặng.\n" +
                    "5 Trong khi ấy, dân của xứ phải bị sự rối loạn nhiều, kẻ ra kẻ vào không được bằng yên.\n" +
                    "6 Nước nầy giày đạp nước kia, thành này giày đạo thành nọ; vì Ðức Chúa Trời lấy đủ thứ khổ nạn làm cho chúng rối loạn.\n" +
                    "7 Song các ngươi hãy mạnh lòng, tay các ngươi chớ nhát sợ, vì việc các ngươi làm sẽ được phần thưởng.\n" +
                    "8 Khi A-sa đã nghe các lời này và lời tiên tri của tiên tri Ô-đết, thì giục lòng mạnh mẽ, bèn trừ bỏ những thần tượng gớm ghiếc khỏi cả đất Giu-đa và Bên-gia-min, cùng khỏi các thành người đã đoạt lấy trên miền núi Ép-ra-im; người tu bổ lại cái bàn thờ của Ðức Giê-hô-va ở trước hiên cửa Ðức Giê-hô-va.\n" +
                    "9 Người nhóm hiệp hết thảy người Giu-đa, người Bên-gia-min, và kẻ khách thuộc về chi phái Ép-ra-im, Ma-na-se, và Si-mê-ôn, vẫn kiều ngụ với chúng; vì có nhiều người Y-sơ-ra-ên khi thấy rằng Giê-hô-va Ðức Chúa Trời của A-sa ở cùng người, thì đều về đằng người.\n" +
                    "10 Tháng ba năm mười lăm đời A-sa, chúng nhóm hiệp tại Giê-ru-sa-lem;\n" +
                    "11 nhằm ngày ấy họ lấy trong các súc vật mình đã đoạt được dẫn về bảy trăm con bò đực và bảy ngàn con chiên mà tế lễ Ðức Giê-hô-va.\n" +
                    "12 Chúng toan ước nhau hết lòng hết ý tìm kiếm Giê-hô-va Ðức Chúa Trời của tổ phụ mình,\n" +
                    "13 và hễ ai không tìm kiếm Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên, thì sẽ bị xử tử vô luận nhỏ hay lớn, nam hay nữ.\n" +
                    "14 Chúng cất tiếng lớn mà thề cùng Ðức Giê-hô-va, reo mừng, thổi kèn, thổi còi.\n" +
                    "15 Cả Giu-đa đều vui mừng về lời thề ấy, vì chúng hết lòng mà phát thề, và hết ý tìm cầu Ðức Giê-hô-va; rồi chúng tìm gặp Ngài đặng. Ðức Giê-hô-va bèn ban cho chúng được bình an bốn phía.\n" +
                    "16 Vả lại, vì Ma-a-ca, mẹ vua A-sa lột chức thái hậu của bà, đánh đổ hình tượng ấy và nghiền nát đi, rồi thiêu đốt trong trũng Xết-rôn.\n" +
                    "17 Song các nơi cao không phá dỡ khỏi Y-sơ-ra-ên; dầu vậy, lòng A-sa vẫn trọn lành cả đời người.\n" +
                    "18 Người đem vào đền của Ðức Giê-hô-va các vật thánh của cha người, và những vật mà chính mình người đã biệt riêng ra thánh, hoặc vàng, hoặc bạc, hay là những khí dụng.\n" +
                    "19 Chẳng có giặc giã cho đến năm thứ ba mươi lăm đời A-sa.\n";
    //  Translation: Chapter 16
    private String b14_16 =
            "1 Năm thứ ba mươi sáu đời A-sa, Ba-ê-ba, vua Y-sơ-ra-ên, đi lên đánh Giu-đa, cất đồn lũy Ra-ma, để làm cho dân sự của A-sa, vua Giu-đa, không ra vào được.\n" +
                    "2 Khi ấy A-sa lấy bạc vàng ở trong kho của đền Ðức Giê-hô-va và trong kho của cung vua, gởi đến Bên-Ha-đát, vua Sy-ri, ở tại Ða-mách, mà rằng:\n" +
                    "3 Chúng ta hãy lập giao ước với nhau, y như thân phụ của tôi và thân phụ của ông đã làm. Kìa, tôi gởi dâng cho ông bạc và vàng: hãy đi hủy ước của ông với Ba-ê-ba, vua Y-sơ-ra-ên, để người xa khỏi tôi.\n" +
                    "4 Bên-Ha-đát nghe theo lời vua A-sa, bèn sai các tướng đạo binh mình đi hãm đánh các thành của Y-sơ-ra-ên, chiếm lấy Y-gôn, Ðan, A-bên-Ma-im, cùng các thành kho tàng của đất Nép-ta-li.\n" +
                    "5 Xảy khi Ba-ê-ba hay điều đó, liền thôi xây đồn Ra-ma và bãi công việc.\n" +
                    "6 Vua A-sa bèn nhóm hết thảy người Giu-đa; chúng lấy đem đi đá và gỗ mà Ba-ê-ba đã dùng xây cất Ra-ma; rồi A-sa dùng đồ ấy xây cất Ghê-ba và Mích-ba.\n" +
                    "7 Trong khi ấy, đấng tiên kiến Ha-na-ni đến cùng A-sa, vua Giu-đa, mà nói rằng: Bởi vì vua nương cậy vua Sy-ri, không nương cậy nơi Giê-hô-va Ðức Chúa Trời của ông, nên đạo quân vua Sy-ri đã thoát khỏi tay ông.\n" +
                    "8 Dân Ê-thi-ô-bi và dân Li-by há chẳng phải một đạo quân đông lắm sao? Xe và lính kỵ họ há chẳng phải nhiều lắm ư? Dẫu vậy, bởi vua nhờ cậy Ðức Giê-hô-va, nên Ngài phó chúng nó vào tay vua.\n" +
                    "9 Vì con mắt của Ðức Giê-hô-va soi xét khắp thế gian, đặng giúp sức cho kẻ nào có lòng trọn thành đối với Ngài. Trong việc này vua có cư xử cách dại dột, nên từ này về sau vua sẽ có giặc giã.\n" +
                    "10 A-sa nổi giận đấng tiên kiến, đem cầm tù người; vì tại việc ấy, vua tức giận người lắm. Trong lúc đó, A-sa cũng hà hiếp mấy người của dân sự.\n" +
                    "11 Nầy các công việc của A-sa, từ đầu đến cuối, đều đã chép trong sách các vua Giu-đa và Y-sơ-ra-ên.\n" +
                    "12 Năm thứ ba mươi chín đời A-sa trị vì, A-sa bị đau chơn, đến đỗi nặng lắm; trong cơn bịnh người không tìm kiếm Ðức Giê-hô-va, nhưng tìm kiếm những thầy thuốc.\n" +
                    "13 A-sa an giấc cùng tổ phụ người, băng hà năm thứ bốn mươi mốt đời người trị vì.\n" +
                    "14 Người ta chôn người nơi mồ mả chính người đã đào cho mình trong thành Ða-vít, để người nằm trên một cái giường đầy thuốc thơm, chế theo phép hòa hương; đoạn người ta xông hương cho người rất nhiều.\n";
    //  Translation: Chapter 17
    private String b14_17 =
            "1 Giô-sa-phát, con trai A-sa, cai trị thế cho người; người làm cho nước mình ra mạnh để nghịch cùng Y-sơ-ra-ên,\n" +
                    "2 đặt những cơ binh nơi các thành bền vững của Giu-đa, lập đồn trong xứ Giu-đa và trong các thành Ép-ra-im, mà A-sa, cha người, đã chiếm lấy.\n" +
                    "3 Ðức Giê-hô-va ở cùng Giô-sa-phát, vì người đi theo đường lối đầu tiên của Ða-vít, tổ phụ mình, không tìm cầu thần Ba-anh,\n" +
                    "4 nhưng tìm cầu Ðức Chúa Trời của tổ phụ mình, giữ theo các điều răn của Ngài, chớ chẳng làm như Y-sơ-ra-ên.\n" +
                    "5 Vì vậy Ðức Giê-hô-va khiến nước vững chắc trong tay người; cả Giu-đa dâng lễ vật cho Giô-sa-phát, người được của cải nhiều và sự vinh hiển lớn.\n" +
                    "6 Người vững lòng theo các đường lối của Ðức Giê-hô-va; lại phá dỡ các nơi cao và những thần tượng A-sê-ra khỏi Giu-đa.\n" +
                    "7 Năm thứ ba đời Giô-sa-phát trị vì, người sai các tôi tớ mình, là Bên-Hai, Ô-ba-đia, Xa-cha-ri, Na-tha-na-ên, và Mi-ca-gia đi dạy dỗ trong các thành xứ Giu-đa;\n" +
                    "8 có mấy người Lê-vi đi với họ, là Sê-ma-gia, Nê-tha-nia, Xê-ba-đia, A-sa-ên, Sê-mi-ra-mốt, Giô-na-than, A-đô-ni-gia, Tô-bi-gia, và Tô-ba-đô-ni-gia; lại có Ê-li-sa-ma và Giô-ram, hai thầy tế lễ cũng đi nữa;\n" +
                    "9 chúng có đem theo mình sách luật pháp của Ðức Giê-hô-va, đi vòng các thành xứ Giu-đa mà dạy dỗ dân sự.\n" +
                    "10 Ðức Giê-hô-va khiến các nước ở bốn phía của Giu-đa kinh hãi, chẳng dám chinh chiến với Giô-sa-phát.\n" +
                    "11 Có dân Phi-li-tin đem dâng cho Giô-sa-phát những lễ vật và bạc cống thuế; người A rạp cũng dẫn đến cho người những bầy súc vật: bảy ngàn bảy trăm con chiên đực, và bảy ngàn bảy trăm con dê đực.\n" +
                    "12 Giô-sa-phát càng ngày càng cường đại, cho đến tột bực. Người xây cất trong xứ Giu-đa những đền đài và thành kho tàng.\n" +
                    "13 Người có nhiều công việc trong các thành Giu-đa, và tại Giê-ru-sa-lem có những lính chiến mạnh dạn.\n" +
                    "14 Ðây là sổ kể các người ấy tùy theo nhà tổ phụ họ; về Giu-đa, có những quan tướng ngàn người, là Át-na làm đầu, người lãnh ba mươi vạn người mạnh dạn;\n" +
                    "15 kế người có Giô-ha-nan làm đầu, người lãnh hai mươi tám vạn người mạnh dạn;\n" +
                    "16 sau người này có A-ma-sia, con trai của Xiếc-ri, là người vui lòng dâng mình cho Ðức Giê-hô-va, người lãnh hai mươi vạn người mạnh dạn.\n" +
                    "17 Về Bên-gia-min có Ê-li-a-đa, là người mạnh dạn, người lãnh hai mươi vạn quân cầm cung và khiên;\n" +
                    "18 kế người có Giê-hô-xa-bát, người lãnh mười tám vạn binh đều sắm sửa ra trận.\n" +
                    "19 Ðó là những người giúp việc vua, trừ ra những người mà vua đặt trong các thành bền vững khắp xứ Giu-đa.\n";
    //  Translation: Chapter 18
    private String b14_18 =
            "1 Giô-sa-phát đã được nhiều của cải và sự vinh hiển, bèn kết sui gia cùng A-háp.\n" +
                    "2 Cách một vài năm, người đi xuống A-háp tại Sa-ma-ri, A-háp giết nhiều chiên bò ăn mừng Giô-sa-phát và dân sự theo người, rồi khuyên người đi lên hãm đánh Ra-mốt tại Ga-la-át.\n" +
                    "3 A-háp, vua Y-sơ-ra-ên, nói với Giô-sa-phát, vua Giu-đa, rằng: Vua muốn đến cùng tôi hãm đánh Ra-mốt tại Ga-la-át chăng? Người đáp: Tôi cũng như vua; dân sự tôi cũng như dân sự vua; tôi sẽ cùng vua đi chinh chiến.\n" +
                    "4 Giô-sa-phát lại nói với vua Y-sơ-ra-ên rằng: Tôi xin vua hãy cần vấn Ðức Giê-hô-va trước đã.\n" +
                    "5 Vua Y-sơ-ra-ên nhóm các tiên tri, số là bốn trăm người, mà hỏi rằng: Chúng ta có nên đánh Ra-mốt tại Ga-la-át, hay là chẳng nên? Chúng đáp rằng: Hãy đi lên; Ðức Chúa Trời sẽ phó nó vào tay vua.\n" +
                    "6 Nhưng Giô-sa-phát tiếp rằng: Ở đây, còn có một đấng tiên tri nào khác của Ðức Giê-hô-va, để chúng ta hỏi người ấy chăng?\n" +
                    "7 Vua Y-sơ-ra-ên đáp với Giô-sa-phát rằng: Còn có một người tên là Mi-chê con trai của Giêm-la, nhờ người ấy ta có thể cầu vấn Ðức Giê-hô-va; nhưng tôi ghét người, vì người không hề nói tiên tri lành về tôi, bèn là dữ luôn. Giô-sa-phát nói: Xin vua chớ nói như vậy!\n" +
                    "8 Vua Y-sơ-ra-ên bèn gọi một hoạn quan đến mà bảo rằng: Hãy đòi Mi-chê, con trai Giêm-la, đến lập tức.\n" +
                    "9 Vả, vua Y-sơ-ra-ên và Giô-sa-phát, vua Giu-đa, mỗi người đều mặc đồ triều phục, đương ngồi trên ngai mình, ở nơi sân đạp lúa tại cửa thành Sa-ma-ri; còn hết thảy các tiên tri nói tiên tri ở trước mặt hai vua.\n" +
                    "10 Sê-đê-kia, con trai Kê-na-na, làm lấy những sừng bằng sắt, và nói rằng: Ðức Giê-hô-va phán như vầy: Với các sừng nầy, vua sẽ báng dân Sy-ri cho đến khi diệt hết chúng nó.\n" +
                    "11 Các tiên tri đều nói một cách mà rằng: Hãy đi lên đánh Ra-mốt tại Ga-la-át; vua sẽ được thắng, vì Ðức Giê-hô-va sẽ phá thành ấy vào tay vua.\n" +
                    "12 Vả, sứ giả đã đi đòi Mi-chê, nói với người rằng: Nầy những tiên tri đều đồng thinh báo cáo sự lành cho vua; vậy tôi xin ông cũng hãy lấy lời như lời của họ mà báo cáo điều lành.\n" +
                    "13 Nhưng Mi-chê đáp rằng: Nguyện Ðức Giê-hô-va hằng sống, hễ sự gì Ðức Chúa Trời ta sẽ phán dặn, thì ta sẽ nói cho.\n" +
                    "14 Khi người đã đến cùng vua, vua bèn hỏi rằng: Hỡi Mi-chê, chúng ta có nên hãm đánh Ra-mốt tại Ga-la-át, hay là chẳng nên đi? Người đáp: Hãy đi lên, vua sẽ được thắng; chúng nó sẽ bị phó vào tay hai vua.\n" +
                    "15 Vua nói với người rằng: Biết bao lần ta đã lấy lời thề buộc ngươi nhơn danh Ðức Giê-hô-va nói chơn thật với ta?\n" +
                    "16 Mi-chê đáp: Tôi thấy cả Y-sơ-ra-ên tản lạc trên các núi như bầy chiên không có người chăn; và Ðức Giê-hô-va có phán rằng: Những kẻ ấy không có chủ, ai nấy hãy trở về nhà mình bình an.\n" +
                    "17 Vua Y-sơ-ra-ên nói với Giô-sa-phát rằng: Tôi há chẳng có nói với vua rằng người không nói tiên tri điều lành về việc tôi, bèn là điều dữ sao?\n" +
                    "18 Mi-chê lại tiếp: Vậy, hãy nhe lời của Ðức Giê-hô-va. Tôi thấy Ðức Giê-hô-va ngự trên ngôi Ngài, còn cả đạo binh trên trời đứng chầu bên hữu và bên tả.\n" +
                    "19 Ðức Giê-hô-va phán rằng: Ai sẽ đi dụ A-háp, vua Y-sơ-ra-ên, để người đi lên Ra-mốt tại Ga-la-át mà ngã chết ở đó? Rồi người nói cách này, kẻ nói cách khác.\n" +
                    "20 Bấy giờ, có một thần đi ra, đứng trước mặt Ðức Giê-hô-va, mà thưa rằng: Tôi sẽ đi dụ người Ðức Giê-hô-va phán hỏi: Dụ làm sao?\n" +
                    "21 Thần thưa lại rằng: Tôi sẽ đi ra làm một thần nói dối trong miệng các tiên tri của người. Ðức Giê-hô-va phán: Phải, ngươi sẽ dụ người được: Hãy đi, làm như lời.\n" +
                    "22 Vậy bây giờ, hãy xem Ðức Giê-hô-va đã đặt một thần nói dối trong miệng các tiên tri của vua, và Ðức Giê-hô-va đã phán sẽ giáng họa trên vua.\n" +
                    "23 Sê-đê-kia, con trai của Kê-na-na, đi đến gần, vả Mi-chê nơi má, mà rằng: Thần Ðức Giê-hô-va có từ khỏi ta mà đi ngả nào đặng mách bảo cho ngươi?\n" +
                    "24 Mi-chê đáp: Kìa, trong ngày ngươi chạy từ phòng này qua phòng kia đặng ẩn lánh, thì sẽ biết điều đó.\n" +
                    "25 Vua Y-sơ-ra-ên truyền lịnh rằng: Hãy bắt Mi-chê dẫn đến A-môn, là quan cai thành, và cho Giô-ách, con trai của vua,\n" +
                    "26 rồi hãy nói: Vua bảo như vầy: Hãy bỏ tù người này, lấy bánh và nước khổ nạn mà nuôi nó cho đến khi ta trở về bình an.\n" +
                    "27 Mi-chê bèn nói: Nếu vua trở về bình an, ắt Ðức Giê-hô-va không có cậy tôi phán. Người lại nói: Hỡi chúng dân, hết thảy hãy nghe điều đó!\n" +
                    "28 Vậy, vua Y-sơ-ra-ên và Giô-sa-phát, vua Giu-đa, đồng đi lên Ra-mốt tại ga-la-át.\n" +
                    "29 Vua Y-sơ-ra-ên nói với Giô-sa-phát rằng: Tôi sẽ cải dạng ăn mặc, rồi ra trận; còn vua, hãy mặc áo xống vua. Vua Y-sơ-ra-ên bèn ăn mặc cải dạng, rồi hai người đi ra trận.\n" +
                    "30 Vả, vua Sy-ri có truyền lịnh cho các quan cai xe mình rằng: Chớ áp đánh ai hoặc nhỏ hay lớn, nhưng chỉ một mình vua Y-sơ-ra-ên mà thôi,\n" +
                    "31 Xảy khi các quan cai xe thấy Giô-sa-phát, thì nói rằng: Ấy là vua Y-sơ-ra-ên. Chúng bèn xây lại đặng áp đánh người. Giô-sa-phát kêu la lớn, Ðức Giê-hô-va tiếp cứu người, và Ðức Chúa Trời khiến chúng dang xa khỏi người.\n" +
                    "32 Vậy, xảy khi các quan cai xe thấy chẳng phải vua Y-sơ-ra-ên, thì thối lại chẳng đuổi theo nữa.\n" +
                    "33 Bấy giờ, có một người tình cờ giương cung bắn vua Y-sơ-ra-ên trúng nhằm vua nơi mối giáp đâu lại; A-háp nói với người đánh xe mình rằng: Hãy quay cương lại đem ta ra khỏi hàng quân, vì ta bị thương nặng.\n" +
                    "34 Trong ngày đó thế trận càng thêm dữ dội; song vua Y-sơ-ra-ên đứng vịn trên xe mình, đối mặt cùng dân Sy-ri, cho đến buổi chiều; người chết vào lối mặt trời lặn.\n";
    //  Translation: Chapter 19
    private String b14_19 =
            "1 Giô-sa-phát, vua Giu-đa, trở về bình an nơi cung mình tại Giê-ru-sa-lem.\n" +
                    "2 Giê-hu, con trai của Ha-na-ni, đấng tiên kiến, đi ra đón vua Giô-sa-phát, mà nói rằng: Vua há giúp đỡ kẻ hung ác, và thương mến kẻ ghen ghét Ðức Giê-hô-va sao? Bởi cớ đó, có cơn giận của Ðức Giê-hô-va đến trên vua.\n" +
                    "3 Nhưng trong vua có điều lành, vì vua có trừ diệt khỏi xứ những thần A-sê-ra, và rắp lòng tìm cầu Ðức Chúa Trời.\n" +
                    "4 Giô-sa-phát ở tại Giê-ru-sa-lem. Ðoạn, người lại đi ra tuần soát dân sự, từ Bê -e-Sê-ba cho đến núi Ép-ra-im, dẫn dắt chúng trở về cùng Giê-hô-va Ðức Chúa Trời của tổ phụ họ.\n" +
                    "5 Người lập quan xét trong khắp nước, tại các thành bền vững của Giu-đa, thành nào cũng có.\n" +
                    "6 Rồi người bảo các quan xét rằng: Hãy cẩn thận việc các người làm; vì chẳng phải vì loài người mà các ngươi xét đoán đâu, bèn là vì Ðức Giê-hô-va; Ngài sẽ ở cùng các ngươi trong việc xét đoán.\n" +
                    "7 Vậy bây giờ, phải kính sợ Ðức Giê-hô-va, khá cẩn thận mà làm; vì Giê-hô-va Ðức Chúa Trời của chúng ta chẳng trái phép công bình, chẳng thiên vị người, chẳng nhận của hối lộ.\n" +
                    "8 Lại Giô-sa-phát cũng chọn mấy người Lê-vi, thầy tế lễ và trưởng tộc của Y-sơ-ra-ên, đặt họ tại Giê-ru-sa-lem, đặng vì Ðức Giê-hô-va mà đoán xét và phân xử việc kiện cáo. Chúng đều trở về Giê-ru-sa-lem.\n" +
                    "9 Người dạy biểu chúng rằng: Các ngươi phải kính sợ Ðức Giê-hô-va, lấy lòng trọn lành trung tín mà làm như vậy.\n" +
                    "10 Hễ có anh em các ngươi ở trong các thành họ, đem đến trước mặt các ngươi việc tranh tụng nào, hoặc vì sự đổ huyết, hoặc vì phạm luật lệ và điều răn, giới mạng và pháp độ, thì các ngươi phải dạy bảo họ chớ phạm tội cùng Ðức Giê-hô-va, e có cơn giận nghịch cùng các ngươi và anh em các ngươi: các ngươi làm như vậy, ắt không gây cho mình mắc tội.\n" +
                    "11 Nầy thầy tế lễ cả A-ma-ria, sẽ quản lý những việc thuộc về Ðức Giê-hô-va, và Xê-ba-đia, con trai Ích-ma-ên, trưởng tộc chi phái Giu-đa, sẽ quản lý những việc thuộc về vua; trước mặt các ngươi cũng có những người Lê-vi làm quan cai. Các ngươi khác làm việc cách can đởm, và Ðức Giê-hô-va sẽ ở cùng người thiện.\n";
    //  Translation: Chapter 20
    private String b14_20 =
            "1 Sau các việc này, xảy có dân Mô-áp, dân Am-môn, và những người Mao-nít ở cùng họ, kéo đến đặng đánh giặc với Giô-sa-phát\n" +
                    "2 Bấy giờ, có người đến thuật cho Giô-sa-phát, mà rằng: Có một đám quân rất đông từ bên bờ kia của biển, từ nước Sy-ri, mà đến hạm đánh vua; kìa chúng đương ở tại Hát-sát-son-Tha-ma, cũng gọi là Eân-ghê-đi.\n" +
                    "3 Giô-sa-phát sợ hãi, và rao khắp xứ Giu-đa phải kiêng ăn một ngày.\n" +
                    "4 Giu-đa nhóm lại đặng cầu Ðức Giê-hô-va cứu giúp; người ta ở các thành Giu-đa đều đến đặng tìm cầu Ðức Giê-hô-va.\n" +
                    "5 Giô-sa-phát đứng trong hội chúng Giu-đa và Giê-ru-sa-lem, tại trong đền của Ðức Giê-hô-va, trước hành lang mới,\n" +
                    "6 mà cầu nguyện rằng: Lạy Giê-hô-va Ðức Chúa Trời của tổ phụ chúng tôi! Ngài há chẳng phải là Chúa ở trên các từng trời sao? Há chẳng phải Ðấng quản trị muôn dân muôn nước sao? Ở nơi tay Chúa có quyền thế năng lực, chẳng ai chống trả Chúa cho nổi.\n" +
                    "7 Hỡi Ðức Chúa Trời chúng tôi! Ngài há chẳng phải đã đuổi dân ở xứ này khỏi trước mặt dân Y-sơ-ra-ên của Ngài, mà ban xứ ấy cho dòng dõi Áp-ra-ham, là bạn hữu Chúa, làm sản nghiệp đời đời sao?\n" +
                    "8 Chúng đã ở đó, và đã cất cho danh Chúa một đền thánh mà rằng:\n" +
                    "9 Nếu tai họa giáng trên chúng tôi, hoặc gươm giáo, hoặc sự đoán phạt, hoặc dịch hạch, hay là cơn đói kém, thì chúng tôi sẽ đứng trước đền này và trước mặt Chúa (vì danh Chúa ở trong đền này), mà kêu cầu Chúa trong sự gian nan chúng tôi, thì Chúa sẽ dủ nghe và giải cứu cho.\n" +
                    "10 Trong lúc dân Y-sơ-ra-ên từ xứ Ê-díp-tô lên, Chúa có cấm họ loán đến xứ dân Am-môn, dân Mô-áp, và người ở núi Sê -i-rơ; dân Y-sơ-ra-ên xây khỏi chúng nó, không diệt chúng nó đi;\n" +
                    "11 kìa, chúng nó báo lại chúng tôi dường nào, đến toan đuổi chúng tôi khỏi sản nghiệp Chúa đã ban cho chúng tôi nhận lấy.\n" +
                    "12 Hỡi Ðức Chúa Trời chúng tôi ôi, chớ thì Ngài sẽ không xét đoán chúng nó sao? Vì nơi chúng tôi chẳng còn sức lực gì đối địch cùng đám quân đông đảo này đương đến hãm đánh chúng tôi, và chúng tôi cũng không biết điều gì mình phải làm; nhưng con mắt chúng tôi ngửa trông Chúa!\n" +
                    "13 Cả Giu-đa đều đứng tại trước mặt Ðức Giê-hô-va với các đứa nhỏ, vợ, và con cái mình.\n" +
                    "14 Bấy giờ, tại giữa hội chúng, Thần Ðức Giê-hô-va cảm động Gia-ha-xi-ên, con trai Xa-cha-ri, cháu Bê-na-gia, chắt Giê-hi-ên, chít Ma-tha-nia, là người Lê-vi thuộc về dòng A-sáp,\n" +
                    "15 mà phán rằng: Hỡi các người Giu-đa và dân cư thành Giê-ru-sa-lem, cùng vua Giô-sa-phát, hãy nghe! Ðức Giê-hô-va phán cho các ngươi như vầy: Chớ sợ, chớ kinh hãi bởi cớ đám quân đông đảo này: vì trận giặc này chẳng phải của các ngươi đâu, bèn là của Ðức Chúa Trời.\n" +
                    "16 Ngày mai, hãy đi xuống đón chúng nó: kìa, chúng nó đi lên dốc Xít, các ngươi sẽ gặp chúng nó nơi đầu trũng, trước mặt đồng vắng Giê-ru-ên.\n" +
                    "17 Trong trận này các ngươi sẽ chẳng cần gì tranh chiến; hãy dàn ra, đứng yên lặng mà xem thấy sự giải cứu của Ðức Giê-hô-va ở cùng các ngươi. Hỡi Giu-đa và Giê-ru-sa-lem! chớ sợ, chớ kinh hãi; ngày mai, hãy đi ra đón chúng nó, vì Ðức Giê-hô-va ở cùng các ngươi.\n" +
                    "18 Giô-sa-phát bèn cúi sấp mặt xuống đất; và cả Giu-đa và dân cư thành Giê-ru-sa-lem đều sấp mặt xuống trước mặt Ðức Giê-hô-va, mà thờ lạy Ngài.\n" +
                    "19 Người Lê-vi về dòng Kê-hát và về dòng Cô-rê đều đứng dậy cất tiếng lớn mà khen ngợi Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên.\n" +
                    "20 Buổi sớm mai, chúng đều chổi dậy thật sớm, kéo ra đồng vắng Thê-cô-a; đương lúc chúng đi, Giô-sa-phát đứng tại đó, mà nói rằng: Hỡi người Giu-đa và dân cư thành Giê-ru-sa-lem! hãy nghe ta: Khá tin cậy Giê-hô-va Ðức Chúa Trời các ngươi, thì các ngươi sẽ vững chắc; hãy tin các đấng tiên tri Ngài, thì các ngươi sẽ được may mắn.\n" +
                    "21 Khi người đã bàn nghị với dân sự, bèn lập những người ca xướng cho Ðức Giê-hô-va mặc áo lễ thánh mà đi ra trước cơ binh ngợi khen Chúa rằng: Hãy ngợi khen Ðức Giê-hô-va, vì sự thương xót Ngài hằng có đời đời.\n" +
                    "22 Ðương lúc chúng khởi ca hát và ngợi khen thì Ðức Giê-hô-va đặt phục binh xông vào dân Am-môn, dân Mô-áp và những kẻ ở núi Sê -i-rơ đã đến hãm đánh Giu-đa; và các dân ấy đều bị bại.\n" +
                    "23 Dân Am-môn và dân Mô-áp dấy lên đánh dân ở núi Sê -i-rơ, đặng diệt chúng nó đi; khi đã diệt dân ở Sê -i-rơ rồi, thì chúng lại trở giết lẫn nhau.\n" +
                    "24 Khi dân Giu-đa đến tháp canh nơi đồng vắng, nhìn đến đám quân đông đảo, thì thấy những thây nằm sãi trên đất, chẳng có một ai thoát khỏi được.\n" +
                    "25 Giô-sa-phát và dân sự người đến cướp lấy tài vật của chúng, thấy có nhiều của cải, xác chết, và đồ quí báu, bèn cướp lấy cho đến chừng đem đi không đặng; họ cướp lấy tài vật trong ba ngày, vì là rất nhiều.\n" +
                    "26 Qua ngày thứ tư, họ nhóm hiệp tại trũng Bê-ra-ca đặt tên chỗ đó là trũng Bê-ra-ca cho đến, ngày nay.\n" +
                    "27 Hết thảy người Giu-đa và người Giê-ru-sa-lem cùng Giô-sa-phát đi đầu trước, trở về Giê-ru-sa-lem cách vui vẻ; vì Ðức Giê-hô-va đã làm cho chúng vui mừng, vì cớ quân thù nghịch mình bị đánh bại.\n" +
                    "28 Chúng gảy đờn cầm, đờn sắt, và thổi sáo mà trở về Giê-ru-sa-lem, đến đền của Ðức Giê-hô-va.\n" +
                    "29 Khi các nước thiên hạ nghe Ðức Giê-hô-va đã đánh bại quân thù nghịch của Y-sơ-ra-ên, thì lấy làm kinh hãi Ðức Chúa Trời.\n" +
                    "30 Vậy, nước của Giô-sa-phát được hòa bình, vì Ðức Chúa Trời người ban cho người sự an nghỉ bốn bên.\n" +
                    "31 Vậy, Giô-sa-phát làm vua nước Giu-đa; khi lên ngôi thì tuổi được ba mươi lăm, và người cai trị hai mươi lăm năm tại Giê-ru-sa-lem; tên mẹ người là A-xu-ba, con gái của Si-li.\n" +
                    "32 Người đi theo con đường của A-sa, cha người, không lìa bỏ, làm điều ngay thẳng trước mặt Ðức Giê-hô-va.\n" +
                    "33 Song người không trừ bỏ các nơi cao, và dân sự chưa dốc lòng tìm cầu Ðức Chúa Trời của tổ phụ mình.\n" +
                    "34 Các công việc khác của Giô-sa-phát từ đầu đến cuối, đều chép tong truyện Giê-hu, con trai Ha-na-ni, và truyện ấy đã đem vào sách các vua Y-sơ-ra-ên.\n" +
                    "35 Sau việc đó, Giô-sa-phát, vua Giu-đa, kết giao với A-cha-xia, vua Y-sơ-ra-ên; người này ăn ở rất gian ác.\n" +
                    "36 Hai vua hội hiệp nhau đặng đóng tàu vượt đi Ta-rê-si; họ đóng tàu tại Ê-xi-ôn-Ghê-be.\n" +
                    "37 Khi ấy, Ê-li-ê-xe, con trai Ðô-đa-va ở Ma-rê-sa, nói tiên tri về vua Giô-sa-phát, mà rằng: Bởi vì vua kết giao với A-cha-xia, nên Ðức Giê-hô-va đã hủy phá công việc vua; những tàu bèn bị bể nát, không vượt đi Ta-rê-si được.\n";
    //  Translation: Chapter 21
    private String b14_21 =
            "1 Giô-sa-phát an giấc cùng tổ phụ mình, được chôn trong thành Ða-vít với tổ phụ người; Giô-ram con trai người, cai trị thế cho người.\n" +
                    "2 Người có các em ruột, tức là những con trai Giô-sa-phát: A-xa-ria, Giê-hi-ên, Xa-cha-ri, A-xa-ria -u, Mi-ca-ên, và Sê-pha-ti-a; các người này đều là con trai của Giô-sa-phát, vua Y-sơ-ra-ên.\n" +
                    "3 Vua cha có ban cho chúng nhiều của cải bằng bạc và vàng, những bửu vật với các thành vững bền trong xứ Giu-đa; nhưng người ban ngôi nước cho Giô-ram, bởi vì người là con trưởng.\n" +
                    "4 Khi Giô-ram lên ngôi nước cha mình, làm cho mình mạnh mẽ, bèn lấy gươm giết các em mình và mấy người quan trưởng của Y-sơ-ra-ên.\n" +
                    "5 Giô-ram được ba mươi hai tuổi, khi lên ngôi làm vua, và người cai trị tám năm tại Giê-ru-sa-lem.\n" +
                    "6 Người đi trong con đường của các vua Y-sơ-ra-ên, theo điều nhà A-háp đã làm; vì người có cưới con gái A-háp làm vợ; người làm điều ác trước mặt Ðức Giê-hô-va.\n" +
                    "7 Nhưng, vì Ðức Giê-hô-va đã lập giao ước với Ða-vít, bởi Ngài đã hứa rằng sẽ ban một ngọn đèn cho người và cho con cháu người đến đời đời, nên Ngài không muốn diệt nhà Ða-vít.\n" +
                    "8 Trong đời Giô-ram, Ê-đôm phản nghịch cùng Giu-đa, và lập một vua cho mình.\n" +
                    "9 Giô-ram với các quan tướng và các xe của mình, ban đêm chổi dậy, kéo ra đánh Ê-đôm đã vây phủ mình và các quan cai xe.\n" +
                    "10 Song Ê-đôm dấy nghịch, không phục dưới tay Giu-đa cho đến ngày nay. Cũng trong một lúc ấy, Líp-na phản nghịch, không phục dưới tay Giô-ram nữa, bởi vì người đã lìa bỏ Giê-hô-va Ðức Chúa Trời của tổ phụ người.\n" +
                    "11 Người cũng lập những nơi cao trong các núi Giu-đa, xui cho dân cư thành Giê-ru-sa-lem thông dâm, và khiến cho dân Giu-đa lầm lạc.\n" +
                    "12 Ðấng tiên tri Ê-li gởi thơ cho Giô-ram, mà nói rằng: Giê-hô-va Ðức Chúa Trời của Ða-vít, tổ phụ ông, đã phán như vầy: bởi ngươi không đi theo đường lối của Giô-sa-phát, cha ngươi, lại cũng chẳng đi theo con đường của A-sa, vua Giu-đa,\n" +
                    "13 nhưng đã đi theo đường lối của các vua Y-sơ-ra-ên, xui cho người Giu-đa và dân cư thành Giê-ru-sa-lem thông dâm y như nhà A-háp đã làm vậy, và cũng đã giết các em ngươi về nhà cha của ngươi, là những người tốt hơn ngươi,\n" +
                    "14 này Ðức Giê-hô-va sẽ giáng họa lớn trên dân sự ngươi, trên con cái ngươi, trên các vợ ngươi, cùng trên các tài vật của ngươi;\n" +
                    "15 còn chính mình ngươi sẽ bị bịnh trong gan ruột càng ngày càng nặng cho đến đỗi gan ruột tan rớt ra.\n" +
                    "16 Vả lại, Ðức Giê-hô-va khêu lòng dân Phi-li-tin và dân A rạp ở gần bên dân Ê-thi-ô-bi, nghịch với Giô-ram;\n" +
                    "17 chúng kéo lên hãm đánh Giu-đa, lấn vào trong cả xứ, đoạt lấy các tài vật thấy trong cung điện vua, và bắt các vương tử cùng hậu phi của người đi làm phu tù, đến nỗi trừ ra Giô-a-cha con trai út người, thì chẳng còn sót lại cho người một con trai nào hết.\n" +
                    "18 Sau các việc ấy, Ðức Giê-hô-va hành hại người, khiến cho bị bịnh bất trị trong ruột.\n" +
                    "19 Ngày qua tháng lụn, xảy cuối năm thứ nhì, thì ruột gan Giô-ram vì bịnh tan rớt ra, và người chết cách đau đớn dữ tợn; dân sự không xông thuốc thơm cho người như đã xông cho tổ phụ người.\n" +
                    "20 Khi người lên ngôi, thì tuổi được ba mươi hai, và người cai trị tám năm tại Giê-ru-sa-lem; người qua đời chẳng ai tiếc người; người ta chôn người trong thành Ða-vít, song chẳng phải tại mồ các vua.\n";

    /**
     * Overriding Object.toString means that printing or string-converting an instance gives the
     * verse text rather than a class name and hash code. The stored reference is returned as is,
     * with no copying or trimming, so the result keeps the newline after the last verse. Splitting
     * it on "\n" still gives exactly one entry per verse because String.split drops trailing empty
     * strings; for chapter 15 that is 19 entries.
     */
    public String toString() {
        // For an unmatched constructor argument this returns null. A caller that then calls
        // length() or split on the result gets a NullPointerException, so callers must test the
        // result for null first. String concatenation with such an instance produces the text
        // "null", because Java string conversion substitutes that text when toString returns null.
        return bibletext;
    }
}
