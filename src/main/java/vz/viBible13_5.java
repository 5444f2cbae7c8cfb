/*
 * Picks a block of stored chapter text by number and hands it back through toString. The
 * constructor is the only place the choice is made: for chapter 29 it points bibletext at the
 * chapter-29 constant, and for any other number it leaves bibletext unset. Callers construct with
 * a chapter number and then read the text through toString; the two fields are the only state, and
 * nothing else touches them.
 */
package vz;

public class viBible13_5 {

    /**
     * Package-private and not final, so other code in vz can read or replace it. It starts as null
     * and stays null unless the constructor matches a case, and toString returns it unchanged,
     * null included.
     */
    String bibletext;
    /**
     * One string of verses numbered 1 through 30. Each verse starts with its number and a space
     * and ends in "\n", so the whole text ends with a newline, and splitting it on "\n" gives 30
     * lines because String.split drops the trailing empty piece. As an instance field initializer
     * it runs before the constructor body, so it is already set when case 29 copies it.
     */
    private String chapter29Text ="1 Ða-vít nói với cả hội chúng rằng: Sa-lô-môn, con trai ta, chỉ một mình con đó mà Ðức Chúa Trời đã chọn, hãy còn trẻ tuổi non-nớt, và công việc lại lớn lao; vì cái đền đó chẳng phải cho loài người đâu, bèn là cho Giê-hô-va Ðức Chúa Trời.\n" +
            "2 Ta đã hết sức sắm cho đền của Ðức Chúa Trời ta, nào vàng dùng về đồ làm bằng vàng, nào bạc dùng về đồ làm bằng bạc, nào đồng dùng về đồ làm bằng đồng, nào sắt dùng về đồ làm bằng sắt, nào gỗ dùng về đồ làm bằng gỗ, lại sắm những ngọc bích, ngọc để khảm, ngọc chiếu sáng, ngọc đủ các màu, và các thứ đá quí, cùng đá cẩm thạch trắng rất nhiều.\n" +
            "3 Lại, vì lòng ta yêu mến đền của Ðức Chúa Trời, nên ngoại trừ số ta đã sắm cho đền thánh, ta cũng dâng cho đền của Ðức Chúa Trời ta các đồ bằng vàng và bằng bạc thuộc riêng về ta,\n" +
            "4 tức là ba ngàn ta lâng vàng Ô-phia, và bảy ngàn ta lâng bạc thét, đặng dùng bọc các vách đền;\n" +
            "5 vàng dùng về các việc làm bởi tay người thợ. Vậy ngày nay, ai là người vui lòng dâng mình cho Ðức Giê-hô-va?\n" +
            "6 Bấy giờ, các trưởng tộc, các trưởng của các chi phái Y-sơ-ra-ên, các quan tướng cai ngàn người và trăm người, các kẻ coi sóc công việc của vua, bèn vui lòng,\n" +
            "7 dâng về công việc đền Ðức Chúa Trời, năm ngàn ta lâng vàng, mười ngàn đa-riếc, mười ngàn ta lâng bạc, mười tám ngàn ta lâng đồng, và một trăm ngàn ta lâng sắt.\n" +
            "8 Phàm ai có đá quí, thì giao cho Giê-hi-ên về dòng Ghẹt-sôn, để dâng vào kho của Ðức Giê-hô-va.\n" +
            "9 Dân sự lấy làm vui mừng về điều mình trọn lòng vui ý dâng cho Ðức Giê-hô-va; và vua Ða-vít cũng lấy làm vui mừng lắm.\n" +
            "10 Tại trước mặt cả hội chúng, Ða-vít chúc tạ Ðức Giê-hô-va mà rằng: Hỡi Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên, tổ phụ chúng tôi ôi! đáng chúc tạ Ngài cho đến đời đời vô cùng!\n" +
            "11 Hỡi Ðức Giê-hô-va sự cao cả, quyền năng, vinh quang, toàn thắng, và oai nghi đáng qui về Ngài; vì muôn vật trên các từng trời và dưới đất đều thuộc về Ngài. Ðức Giê-hô-va ôi! nước thuộc về Ngài; Ngài được tôn cao làm Chúa tể của muôn vật.\n" +
            "12 Hoặc sự giàu có, hoặc sự vinh quang, đều do Chúa mà đến, và Chúa quản trị trên muôn vật; quyền năng và thế lực ở nơi tay Chúa; tay Chúa khiến cho được tôn trọng và ban sức mạnh cho mọi người.\n" +
            "13 Bây giờ, Ðức Chúa Trời chúng tôi ôi! chúng tôi cảm tạ Chúa và ngợi khen danh vinh hiển của Ngài.\n" +
            "14 Nhưng tôi là ai, và dân sự tôi là gì, mà chúng tôi có sức dâng cách vui lòng như vậy? Vì mọi vật đều do nơi Chúa mà đến; và những vật chúng tôi đã dâng cho Chúa chẳng qua là đã thuộc về Chúa.\n" +
            "15 Vì chúng tôi tại trước mặt Chúa vốn là kẻ lạ, và kẻ ở đậu như các tổ phụ chúng tôi; các ngày chúng tôi tại trên đất, khác nào cái bóng, không mong ở lâu được.\n" +
            "16 Hỡi Giê-hô-va Ðức Chúa Trời chúng tôi ôi! các vật nầy mà chúng tôi đã sắm sửa để cất đền cho danh thánh của Chúa, đều do nơi tay Chúa mà đến, và thảy đều thuộc về Chúa.\n" +
            "17 Ôi Ðức Chúa Trời tôi! tôi biết rằng Chúa dò xét lòng người ta, và Chúa vui vẻ về sự ngay thẳng. Về phần tôi, tôi cứ theo sự ngay thẳng của lòng tôi mà vui lòng dâng các vật nầy; và bây giờ tôi lấy làm vui mừng mà thấy dân sự Chúa ở đây cũng có dâng cho Chúa cách vui lòng.\n" +
            "18 Hỡi Giê-hô-va Ðức Chúa Trời của Áp-ra-ham, của Y-sác, và của Y-sơ-ra-ên, tổ phụ của chúng tôi ôi! xin hãy cho dân sự Chúa giữ luôn luôn một tâm ý ấy trong lòng, và làm cho lòng chúng chiều theo về Chúa.\n" +
            "19 Xin Chúa hãy ban cho Sa-lô-môn, con trai tôi, một lòng trọn vẹn, để gìn giữ các điều răn, chứng cớ, và luật lệ của Chúa, cùng làm cho các công việc nầy, xây cất cái đền mà tôi đã sắm sửa thờ lạy cho.\n" +
            "20 Ða-vít nói với cả hội chúng rằng: Hãy chúc tạ Giê-hô-va Ðức Chúa Trời của các ngươi. Cả hội chúng bèn chiến trận Giê-hô-va Ðức Chúa Trời của tổ phụ mình, cúi đầu xuống mà thờ lạy Ðức Giê-hô-va, và lạy vua.\n" +
            "21 Qua ngày sau, chúng dâng những tế lễ cho Ðức Giê-hô-va, và dâng những của lễ thiêu cho Ðức Giê-hô-va: một ngàn con bò đực, một ngàn con chiên đực, một ngàn con chiên con, cùng các lễ quán cặp theo, và nhiều của tế lễ khác vì cả dân Y-sơ-ra-ên;\n" +
            "22 trong ngày ấy, chúng ăn uống rất vui mừng tại trước mặt Ðức Giê-hô-va; chúng lần thứ nhì tôn Sa-lô-môn, con trai Ða-vít, làm vua, và nhơn Ðức Giê-hô-va xức dầu cho người làm vua chúa, và lập Xa-đốc làm thầy tế lễ.\n" +
            "23 Bấy giờ, Sa-lô-môn ngồi lên trên ngôi của Ðức Giê-hô-va, làm vua thế cho Ða-vít, cha người, và người được hưng thạnh; cả Y-sơ-ra-ên đều vâng theo mạng người.\n" +
            "24 Các quan trưởng, và người mạnh dạn, luôn với các con trai của vua Ða-vít, đều phục tùng vua Sa-lô-môn.\n" +
            "25 Ðức Giê-hô-va khiến cho Sa-lô-môn được rất coi trọng tại trước mặt cả Y-sơ-ra-ên, và ban cho người được oai nghiêm, đến đỗi trong Y-sơ-ra-ên chẳng có một vua nào trước người được như vậy.\n" +
            "26 Ða-vít, con trai Y-sai, cai trị trên cả Y-sơ-ra-ên.\n" +
            "27 Người cai trị trên Y-sơ-ra-ên bốn mươi năm: tại Hếp-rôn, người cai trị bảy năm, và tại Giê-ru-sa-lem, người cai trị ba mươi ba năm.\n" +
            "28 Người băng hà tuổi cao, thỏa nguyện về đời mình, về sự giàu có, và về vinh hiển; Sa-lô-môn, con trai người, cai trị thế cho người.\n" +
            "29 Các công việc của vua Ða-vít, từ đầu đến cuối, đều chép trong sách của Sa-mu-ên, đấng tiên kiến, trong sách của Na-than, đấng tiên tri, và trong sách của Gát, đấng tiên kiến;\n" +
            "30 cuộc trị vì người, sự mạnh dạn người, các việc xảy ra cho người, cho dân Y-sơ-ra-ên, và cho các nước khác, đều đã chép trong các sách ấy.\n";


    /**
     * The chapter number only selects a case and is not stored. For example, new viBible13_5(29)
     * leaves bibletext pointing at the same string as chapter29Text, while new viBible13_5(1), 0
     * or -5 all fall to default and leave it null without throwing.
     */
    public viBible13_5(int chapter) {
        switch (chapter) {
            // Only chapter 29 has text here; every other value takes the default branch.
            case 29:
                bibletext = chapter29Text;
                break;
            // No text is assigned and no exception is raised, so an unmatched chapter shows up
            // later only as a null result from toString.
            default:
                break;
        }
    }


    /**
     * Returns the selected text directly, so printing the object or concatenating it gives the
     * chapter text. For an unmatched chapter it returns null: concatenation then yields the word
     * "null", and calling a method on the returned value throws NullPointerException.
     */
    @Override
    public String toString() {
        return bibletext;
    }
}
