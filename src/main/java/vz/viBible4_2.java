/*
 * Stores seven blocks of Vietnamese verse text as string fields and hands one of them back through
 * toString, chosen by the chapter number given to the constructor. Construction runs in two steps
 * that must stay in this order: the field initializers set every text field, then the
 * constructor's switch copies one of those references into bibletext. Chapter numbers 8 through 14
 * each map to the field whose suffix matches the number, and any other number selects nothing.
 * After construction nothing in the class writes bibletext again, so toString returns the same
 * reference on every call.
 */
package vz;

/**
 * Instances do nothing beyond selection and retrieval: there are no setters, no parsing and no
 * validation, so callers get exactly the text stored in the chosen field. The only constructor
 * takes an int, and Java adds no default constructor once one is declared, so every instance is
 * built by choosing a chapter. The seven text fields are private, so from outside the class their
 * content can only be reached through the constructor's choice and toString.
 */
public class viBible4_2 {
    /**
     * Holds the single text chosen by the constructor, and toString returns it. It has no
     * initializer, so it starts as null and stays null unless a switch case assigns it; a chapter
     * outside 8 to 14, such as 7 or 15, leaves it null. It is neither final nor private, so code
     * elsewhere in package vz can read or overwrite it directly and bypass the constructor's
     * mapping. A change to the selection rules below does not cover such writes.
     */
    String bibletext;
    /**
     * Text chosen by case 8. Like every text field here, it is one string built by joining
     * literals, with one verse per line in the form number, space, text, newline. Numbering starts
     * at 1 and rises by one per line, reaching 26 here. The expression uses only literals, so it
     * is a constant expression and its value is interned. Every instance's field therefore points
     * to the same String object rather than holding its own copy, and creating many instances does
     * not repeat the text in memory.
     */
    private String b4_8 =
            "1 Ðức Giê-hô-va cũng phán cùng Môi-se rằng:\n" +
                    "2 Hãy nói cùng A-rôn: Khi nào người đặt các đèn, thì bảy ngọn đèn phải chiếu trên phía trước chân đèn.\n" +
                    "3 A-rôn bèn làm như vậy; đặt bảy ngọn đèn trên phía trước chân đèn, y như Ðức Giê-hô-va đã phán dặn Môi-se.\n" +
                    "4 Vả, chân đèn đã làm theo cách nầy; làm bằng vàng đánh giát, cho đến cái chân và những cái hoa đều đánh giát. Ấy vậy, người ta làm chân đèn theo như kiểu mà Ðức Giê-hô-va đã chỉ cho Môi-se xem.\n" +
                    "5 Ðoạn, Ðức Giê-hô-va phán cùng Môi-se rằng:\n" +
                    "6 Hãy chọn lấy người Lê-vi ở trong vòng dân Y-sơ-ra-ên và dọn cho họ được sạch.\n" +
                    "7 Nầy là điều ngươi phải làm cho họ được sạch: Ngươi phải rảy nước rửa tội trên mình họ; họ phải cạo hết thảy cùng mình, giặt quần áo, và dọn cho mình được sạch.\n" +
                    "8 Ðoạn, họ phải bắt một con bò đực với của lễ chay bằng bột lọc nhồi dầu cặp theo; còn ngươi bắt một con bò đực tơ thứ nhì dùng về của lễ chuộc tội;\n" +
                    "9 rồi biểu người Lê-vi đến gần trước hội mạc và nhóm cả hội chúng Y-sơ-ra-ên.\n" +
                    "10 Vậy, người phải biểu người Lê-vi đến gần trước mặt Ðức Giê-hô-va, rồi dân Y-sơ-ra-ên sẽ đặt tay trên mình người Lê-vi.\n" +
                    "11 A-rôn sẽ dâng người Lê-vi làm của lễ do phần dân Y-sơ-ra-ên mà đưa qua đưa lại trước mặt Ðức Giê-hô-va, và họ sẽ được phần làm công việc của Ðức Giê-hô-va.\n" +
                    "12 Ðoạn, người Lê-vi sẽ đặt tay trên đầu hai con bò đực, và ngươi phải dâng con nầy làm của lễ chuộc tội và con kia làm của lễ thiêu cho Ðức Giê-hô-va, để làm lễ chuộc tội cho người Lê-vi.\n" +
                    "13 Kế đó, ngươi phải biểu người Lê-vi đứng trước mặt A-rôn và các con trai người, rồi dâng họ như một của lễ đưa qua đưa lại cho Ðức Giê-hô-va.\n" +
                    "14 Như vậy ngươi sẽ biệt riêng ra người Lê-vi với dân Y-sơ-ra-ên, và người Lê-vi sẽ thuộc về ta.\n" +
                    "15 Sau việc ấy, người Lê-vi sẽ đến đặng làm công việc của hội mạc. Ấy, ngươi sẽ làm cho họ được sạch và dâng như của lễ đưa qua đưa lại vậy.\n" +
                    "16 Bởi vì, giữa dân Y-sơ-ra-ên người Lê-vi ban trọn cho ta; ta đã chọn lấy họ về ta thế cho hết thảy con đầu lòng của dân Y-sơ-ra-ên.\n" +
                    "17 Vì chưng hết thảy con đầu lòng trong dân Y-sơ-ra-ên đều thuộc về ta, bất luận người hay vật; ta đã biệt chúng nó riêng ra cho ta trong ngày ta hành hại mọi con đầu lòng tại xứ Ê-díp-tô,\n" +
                    "18 và ta đã chọn lấy người Lê-vi thế cho mọi con đầu lòng của dân Y-sơ-ra-ên.\n" +
                    "19 Bởi trong dân Y-sơ-ra-ên ta đã chọn người Lê-vi ban trọn cho A-rôn và các con trai người, đặng làm công việc của dân Y-sơ-ra-ên ở trong hội mạc, cùng làm lễ chuộc tội cho dân Y-sơ-ra-ên, hầu cho khi họ đến gần nơi thánh, chẳng có tai hại chi trong dân Y-sơ-ra-ên.\n" +
                    "20 Vậy, Môi-se, A-rôn, và cả hội dân Y-sơ-ra-ên, đối cùng người Lê-vi làm hết mọi điều Ðức Giê-hô-va đã phán dặn Môi-se về họ; dân Y-sơ-ra-ên đối cùng người Lê-vi đều làm như vậy.\n" +
                    "21 Người Lê-vi bèn làm cho mình được sạch khỏi tội, và giặt áo xống mình; rồi A-rôn dâng họ như của lễ đưa qua đưa lại trước mặt Ðức Giê-hô-va, và làm lễ chuộc tội cho, để dọn họ được sạch.\n" +
                    "22 Sau rồi, người Lê-vi đến đặng làm công việc mình trong hội mạc trước mặt A-rôn và trước mặt các con trai người. Ðối cùng người Lê-vi, người ta làm y như Ðức Giê-hô-va đã phán dặn Môi-se về họ.\n" +
                    "23 Ðoạn, Ðức Giê-hô-va phán cùng Môi-se rằng:\n" +
                    "24 Nầy là lệ định về người Lê-vi: Từ hai mươi lăm tuổi sắp lên, người Lê-vi phải đến nhập ban trong công việc của hội mạc.\n" +
                    "25 Nhưng đến năm mươi tuổi, người sẽ ra ban, chẳng làm công việc nữa;\n" +
                    "26 người phải cứ giúp đỡ anh em mình trong hội mạc, coi sóc việc chi đã giao cho, nhưng không nên làm công việc nữa. Ngươi phải đối cùng người Lê-vi mà làm như vậy về chức phận của họ.\n";
    /**
     * Text chosen by case 9, with 23 verses in the same numbered, newline-terminated layout. As a
     * check on the layout, splitting this value on backslash n with String.split gives 23
     * elements, not 24. The final newline leaves a trailing empty string, and split discards it.
     * Adding or removing a verse line changes that count by one each time. The numbers at the
     * start of later lines must then be shifted by hand, because nothing in the class derives or
     * checks them.
     */
    private String b4_9 =
            "1 Tháng giêng năm thứ hai, sau khi ra khỏi xứ Ê-díp-tô, Ðức Giê-hô-va lại phán cùng Môi-se trong đồng vắng Si-na -i rằng:\n" +
                    "2 Dân Y-sơ-ra-ên phải giữ lễ Vượt-qua theo kỳ nhất định.\n" +
                    "3 Các ngươi phải giữ lễ đó theo kỳ nhất định, tức là ngày mười bốn tháng nầy, vào buổi chiều tối; các ngươi phải làm theo hết thảy lệ định và luật pháp về lễ đó.\n" +
                    "4 Vậy, Môi-se nói cùng dân Y-sơ-ra-ên để họ giữ lễ Vượt-qua.\n" +
                    "5 Dân Y-sơ-ra-ên giữ lễ Vượt-qua trong tuần tháng giêng, ngày mười bốn, vào buổi chiều tối, tại đồng vắng Si-na -i, làm y mọi điều Ðức Giê-hô-va đã phán dặn Môi-se.\n" +
                    "6 Vả, có mấy người vì cớ xác chết mà bị ô uế, không được giữ lễ Vượt-qua trong ngày đó, bèn đến trước mặt Môi-se và A-rôn,\n" +
                    "7 mà thưa cùng Môi-se rằng: Chúng tôi bị lây ô uế vì xác chết của loài người; sao tại trong dân Y-sơ-ra-ên chúng tôi phải bị cất phần dâng của lễ cho Ðức Giê-hô-va theo kỳ đã chỉ?\n" +
                    "8 Môi-se đáp rằng: Hãy đợi để ta biết điều Ðức Giê-hô-va sẽ truyền dạy về các ngươi.\n" +
                    "9 Ðức Giê-hô-va bèn phán cùng Môi-se rằng:\n" +
                    "10 Hãy nói cùng dân Y-sơ-ra-ên rằng: Khi một người trong vòng các ngươi hay là trong vòng hậu đại các ngươi bị ô uế vì cớ xác chết, hoặc mắc đi xa, thì cũng buộc phải giữ lễ Vượt-qua cho Ðức Giê-hô-va.\n" +
                    "11 Mấy người đó phải giữ lễ nầy ngày mười bốn tháng hai, vào buổi chiều tối, ăn bánh không men cùng rau đắng,\n" +
                    "12 chớ nên để chi còn dư lại đến sáng lai, và cũng chẳng nên bẻ gãy những xương; phải giữ theo mọi luật lệ về lễ Vượt-qua vậy.\n" +
                    "13 Nhưng còn ai tinh sạch và không có đi xa, nếu chẳng giữ lễ Vượt-qua thì sẽ bị truất khỏi dân sự mình: vì người ấy chẳng dâng của lễ cho Ðức Giê-hô-va trong kỳ nhất định; người sẽ mang lấy tội mình.\n" +
                    "14 Khi một khách ngoại bang kiều ngụ giữa các ngươi mà muốn giữ lễ Vượt-qua cho Ðức Giê-hô-va, thì phải giữ theo lệ định và luật pháp về lễ Vượt-qua. Ðồng có một luật lệ cho các ngươi, cho khách ngoại bang, và cho người nào sanh tại trong xứ.\n" +
                    "15 Vả, ngày người ta dựng đền tạm, thì trụ mây bao phủ đền tạm và Trại chứng cớ; ban chiều dường có một vầng lửa ở trên đền tạm cho đến sáng mai.\n" +
                    "16 Hằng có như vậy; ban ngày trụ mây bao phủ đền tạm, và ban đêm giống như có lửa.\n" +
                    "17 Mỗi khi trụ mây cất lên khỏi Trại, thì dân Y-sơ-ra-ên ra đi; trong nơi nào trụ mây dừng lại, thì dân Y-sơ-ra-ên hạ trại ở đó.\n" +
                    "18 Dân Y-sơ-ra-ên ra đi theo mạng Ðức Giê-hô-va, và hạ trại theo mạng Ðức Giê-hô-va. Trọn trong lúc trụ mây ngự trên đền tạm, thì dân Y-sơ-ra-ên cứ đóng trại.\n" +
                    "19 Khi nào trụ mây ngự lâu trên đền tạm, thì dân Y-sơ-ra-ên vâng theo mạng Ðức Giê-hô-va, chẳng hề ra đi.\n" +
                    "20 Nhưng khi nào trụ mây ngự ít ngày trên đền tạm, thì dân Y-sơ-ra-ên cứ vâng theo mạng Ðức Giê-hô-va mà hạ trại và ra đi.\n" +
                    "21 Khi trụ mây ngự tại đó từ buổi chiều đến sáng mai, và khi đến sáng mai trụ mây cất lên, thì ra đi; không cứ ngày hay đêm trụ mây cất lên, thì họ ra đi.\n" +
                    "22 Trụ mây ngự trên đền tạm hoặc hai ngày, hoặc một tháng, hoặc lâu hơn nữa, thì dân Y-sơ-ra-ên cứ đóng trại, không hề ra đi; nhưng khi trụ mây cất lên, thì họ ra đi.\n" +
                    "23 Dân Y-sơ-ra-ên hạ trại và ra đi tùy theo mạng Ðức Giê-hô-va; họ theo chương trình của Ðức Giê-hô-va, tùy mạng Ngài đã cậy Môi-se mà truyền cho.\n";
    /**
     * Text chosen by case 10, with 36 verses. Each verse is its own literal joined by +, which
     * keeps one verse per source line. The + joins add no separator of their own, so the newline
     * at the end of each literal is the only thing that separates one verse from the next.
     * Dropping one of those newlines would merge two verses onto one line; for example, verses 5
     * and 6 would become a single line starting with 5.
     */
    private String b4_10 =
            "1 Ðức Giê-hô-va phán cùng Môi-se rằng:\n" +
                    "2 Hãy làm hai ống loa bằng bạc, đánh giát, dùng cho ngươi để nhóm hiệp hội chúng và truyền cho các trại quân ra đi.\n" +
                    "3 Khi nào người ta thổi loa, toàn hội chúng sẽ nhóm lại gần bên ngươi, tại cửa hội mạc.\n" +
                    "4 Nếu người ta thổi chỉ một ống loa, thì các quan trưởng, tức là các quan tướng đội-quân Y-sơ-ra-ên phải nhóm lại gần bên ngươi;\n" +
                    "5 khi các ngươi thổi tiếng vang, thì những trại quân ở về hướng đông phải ra đi.\n" +
                    "6 Khi các ngươi thổi tiếng vang lần thứ nhì, thì những trại quân ở về hướng nam phải ra đi; người ta sẽ thổi tiếng vang khi nào các trại quân phải ra đi vậy.\n" +
                    "7 Khi nhóm hội chúng, các ngươi phải thổi, nhưng đừng thổi tiếng vang.\n" +
                    "8 Các con trai A-rôn, là những thầy tế lễ, sẽ thổi những ống loa. Từ đời nầy sang đời kia, ấy sẽ là một lệ định đời đời cho các ngươi.\n" +
                    "9 Khi nào trong xứ các ngươi phải ra chiến trận cùng kẻ thù nghịch xông đánh mình, thì phải thổi loa tiếng vang; Giê-hô-va, Ðức Chúa Trời của các ngươi sẽ nhớ lại các ngươi, và các ngươi sẽ được giải thoát khỏi kẻ thù nghịch.\n" +
                    "10 Trong những ngày vui mừng, trong các lễ trọng thể và đầu tháng của các ngươi, thì phải thổi loa khi dâng những của lễ thiêu và của lễ thù ân mình; loa sẽ dùng làm kỷ niệm trước mặt Ðức Chúa Trời của các ngươi. Ta là Giê-hô-va, Ðức Chúa Trời của các ngươi.\n" +
                    "11 Xảy trong ngày hai mươi tháng hai, năm thứ hai, thì trụ mây cất lên khỏi đền tạm chứng cớ.\n" +
                    "12 Dân Y-sơ-ra-ên, theo chương trình đã định, ra từ đồng vắng Si-na -i, và trụ mây dừng lại tại đồng vắng Pha-ran.\n" +
                    "13 Vậy, dân Y-sơ-ra-ên vâng mạng của Ðức Giê-hô-va cậy Môi-se truyền cho, mà ra đi lần thứ nhất.\n" +
                    "14 Ngọn cờ của trại quân Giu-đa, tùy theo các đội ngũ mình, đi trước. Na-ha-sôn, con trai A-mi-na-đáp, thống lãnh quân đội Giu-đa.\n" +
                    "15 Na-tha-na-ên, con trai Xu-a, thống lãnh quân đội của chi phái Y-sa-ca.\n" +
                    "16 Ê-li-áp, con trai Hê-lôn, thống lãnh quân đội của chi phái Sa-bu-lôn.\n" +
                    "17 Bấy giờ, đền tạm đã tháo dỡ, rồi con cháu Ghẹt-sôn và con cháu Mê-ra-ri khiêng đền tạm, bèn ra đi.\n" +
                    "18 Kế đó, ngọn cờ của trại quân Ru-bên ra đi, tùy theo các đội ngũ mình. Ê-lít-su, con trai Sê-đêu, thống lãnh quân đội Ru-bên.\n" +
                    "19 Sê-lu-mi-ên, con trai Xu-ri-ha-đai, thống lãnh quân đội của chi phái Si-mê-ôn.\n" +
                    "20 Ê-li-sáp, con trai Ðê -u-ên, thống lãnh quân đội của chi phái Gát.\n" +
                    "21 Bấy giờ, các người Kê-hát khiêng những vật thánh ra đi; người ta dựng đền tạm lên đương lúc đợi họ đến.\n" +
                    "22 Ðoạn, ngọn cờ của trại quân con cháu Ép-ra-im ra đi, tùy theo đội ngũ mình. Ê-li-sa-ma, con trai A-mi-hút, thống lãnh quân đội Ép-ra-im.\n" +
                    "23 Ga-ma-li-ên, con trai Phê-đát-su, thống lãnh quân đội của chi phái Ma-na-se.\n" +
                    "24 A-bi-đan, con trai Ghi-đeo-ni, thống lãnh quân đội của chi phái Bên-gia-min.\n" +
                    "25 Rốt lại, ngọn cờ của trại quân Ðan ra đi, tùy theo các đội ngũ mình; nó làm hậu binh của các trại quân khác. A-hi-ê-xe, con trai A-mi-sa-đai, thống lãnh quân đội Ðan.\n" +
                    "26 Pha-ghi-ên, con trai Oùc-ran, thống lãnh quân đội của chi phái A-se.\n" +
                    "27 A-hi-ra, con trai Ê-nan, thống lãnh quân đội của chi phái Nép-ta-li.\n" +
                    "28 Ðó là thứ tự về sự cất binh đi của dân Y-sơ-ra-ên, tùy theo các đội ngũ mình; ấy, họ ra đi là như vậy.\n" +
                    "29 Vả, Môi-se nói cùng Hô-báp, con trai Rê -u-ên, người Ma-đi-an, tức là anh vợ mình, mà rằng: Chúng tôi đi đến xứ mà Ðức Giê-hô-va có phán rằng: Ta sẽ ban xứ đó cho các ngươi. Xin anh hãy đi cùng chúng tôi, chúng tôi sẽ đãi anh tử tế; vì Ðức Giê-hô-va có hứa ban ơn cho dân Y-sơ-ra-ên.\n" +
                    "30 Hô-báp đáp rằng: Tôi không đi đâu, nhưng tôi sẽ đi về xứ sở tôi, là nơi bà con tôi.\n" +
                    "31 Môi-se lại nói rằng: Tôi xin anh chớ bỏ chúng tôi, vì anh biết nơi nào trong đồng vắng chúng tôi có thế hạ trại được; anh sẽ dường như con mắt cho chúng tôi vậy.\n" +
                    "32 Nếu anh đi cùng chúng tôi, thì chúng tôi sẽ làm cho anh hưởng ơn lành mà Ðức Giê-hô-va sẽ làm cho chúng tôi.\n" +
                    "33 Vậy, dân Y-sơ-ra-ên ra đi từ núi Ðức Giê-hô-va, đi trong ba ngày đường; hòm giao ước của Ðức Giê-hô-va đi trước trong lúc ba ngày đường nầy, đặng tìm cho dân một nơi an nghỉ.\n" +
                    "34 Trong lúc ban ngày, khi dân Y-sơ-ra-ên dời trại quân đi, thì trụ mây của Ðức Giê-hô-va ở trên họ.\n" +
                    "35 Khi hòm giao ước đi, thì Môi-se nói rằng: Hỡi Ðức Giê-hô-va, xin chổi dậy, để kẻ thù nghịch Ngài bị tản lạc, và kẻ nào ghét Ngài chạy trốn trước mặt Ngài!\n" +
                    "36 Khi người ta để hòm giao ước xuống, thì Môi-se nói rằng: Hỡi Ðức Giê-hô-va, xin trở lại cùng muôn vàn của Y-sơ-ra-ên!\n";
    private String b4_11 =
            "1 Vả, dân sự bèn lằm bằm, và điều đó chẳng đẹp tại Ðức Giê-hô-va. Ðức Giê-hô-va nghe, cơn thạnh nộ Ngài nổi lên, lửa của Ðức Giê-hô-va cháy phừng phừng giữa dân sự và thiêu hóa đầu cùng trại quân.\n" +
                    "2 Dân sự bèn kêu la cùng Môi-se; Môi-se cầu xin Ðức Giê-hô-va, thì lửa ngừng lại.\n" +
                    "3 Người ta đặt tên chỗ nầy là Tha-bê-ra, vì lửa của Ðức Giê-hô-va đã cháy giữa dân sự.\n" +
                    "4 Bọn dân tạp ở trong dân Y-sơ-ra-ên sanh lòng tham muốn, đến nỗi dân Y-sơ-ra-ên lại khóc nữa mà rằng: Ai sẽ cho chúng tôi ăn thịt?\n" +
                    "5 Chúng tôi nhớ những cá chúng tôi ăn nhưng không tại xứ Ê-díp-tô, những dưa chuột, dưa gang, củ kiệu, hành, và tỏi.\n" +
                    "6 Bây giờ, linh hồn chúng tôi bị khô héo, không có chi hết! Mắt chỉ thấy ma-na mà thôi.\n" +
                    "7 Vả, Ma-na hình như hột ngò, sắc như trân châu.\n" +
                    "8 Dân sự đi tản ra và hốt lấy, rồi nghiền bằng cối xay, hay là giã bằng cối giã, nấu trong một cái nồi và làm bánh; nếm giống như bánh nhỏ có pha dầu.\n" +
                    "9 Khi ban tối mù sương xuống trên trại quân, thì ma-na cũng xuống nữa.\n" +
                    "10 Vậy, Môi-se nghe dân sự khóc, mỗi người ở trong nhà mình, tại nơi cửa trại mình: cơn thạnh nộ của Ðức Giê-hô-va nổi lên phừng phừng,\n" +
                    "11 và Môi-se lấy làm buồn bực về điều đó. Môi-se bèn thưa cùng Ðức Giê-hô-va rằng: Sao Ngài làm cho tôi tớ Ngài buồn? Sao tôi chẳng được ơn trước mặt Ngài, và sao Ngài lại chất gánh nặng của hết thảy dân sự nầy trên mình tôi?\n" +
                    "12 Tôi há có thọ thai dân nầy sao? há có sanh đẻ nó sao? mà Ngài lại phán biểu tôi rằng: Hãy ẵm dân nầy trong lòng người, như người cha nuôi bồng đứa trẻ bú, cho đến xứ mà Ngài có thề hứa ban cho tổ phụ của chúng nó.\n" +
                    "13 Tôi sẽ có thịt ở đâu đặng phát cho cả dân sự nầy? bởi vì họ khóc về tôi mà rằng: Hãy cho chúng tôi ăn thịt.\n" +
                    "14 Tôi không thể một mình gánh hết dân sự nầy, vì thật là rất nặng nề cho tôi quá!\n" +
                    "15 Nếu Chúa đãi tôi như vậy, và nếu tôi được ơn trước mặt Chúa, xin thà giết tôi đi, để tôi không thấy sự khốn nạn tôi!\n" +
                    "16 Ðức Giê-hô-va bèn phán cùng Môi-se rằng: Hãy nhóm hiệp cho ta bảy mươi người trong bực trưởng lão Y-sơ-ra-ên, tức là những kẻ ngươi biết là trưởng lão và cai quản dân sự; hãy dẫn các người ấy đến hội mạc, đứng tại đó với ngươi.\n" +
                    "17 Ðoạn, ta sẽ ngự xuống, nói chuyện tại đó với ngươi; ta sẽ lấy Thần cảm ngươi mà ban cho những người đó, để họ chịu gánh nặng về dân sự với ngươi, và ngươi không phải gánh một mình.\n" +
                    "18 Ngươi phải truyền cho dân sự rằng: Ngày mai phải dọn mình ra thánh, thì các ngươi sẽ ăn thịt. Vì chưng lỗ tai Ðức Giê-hô-va có nghe các ngươi khóc mà rằng: Ai sẽ cho chúng tôi ăn thịt, vì chúng tôi lấy làm sung sướng tại xứ Ê-díp-tô, bởi cớ đó, Ðức Giê-hô-va sẽ ban thịt cho các ngươi, thì các ngươi sẽ ăn.\n" +
                    "19 Chẳng phải các ngươi sẽ ăn thịt một ngày, hai ngày, năm ngày, mười ngày hay là hai mươi ngày đâu;\n" +
                    "20 nhưng cho đến một tháng trọn, cho đến chừng nào thịt tràn ra lỗ mũi, và các ngươi ngán đi, vì các ngươi đã bỏ Ðức Giê-hô-va ở giữa mình, và khóc trước mặt Ngài, mà rằng: Vì sao chúng tôi đã ra khỏi xứ Ê-díp-tô?\n" +
                    "21 Môi-se thưa rằng: Trong dân sự tôi đương ở đây, có sáu trăm ngàn người đàn ông, mà Ngài có phán rằng: Ta sẽ phát thịt cho dân nầy ăn trong một tháng trọn.\n" +
                    "22 Người ta há sẽ giết chiên và bò đến đỗi được đủ cho họ sao? hay là người ta há sẽ gom hết thảy cá dưới biển đến nỗi được đủ cho họ sao?\n" +
                    "23 Ðức Giê-hô-va phán cùng Môi-se rằng: Tay của Ðức Giê-hô-va đã vắn lại sao? Ngươi sẽ xem thử điều ta đã phán cùng ngươi có xảy đến hay chăng.\n" +
                    "24 Môi-se bèn đi ra, thuật lại các lời Ðức Giê-hô-va cho dân sự, rồi nhóm hiệp bảy mươi người trong bực trưởng lão của dân sự, đặt để xung quanh Trại.\n" +
                    "25 Ðức Giê-hô-va bèn ngự xuống trong mây, phán cùng Môi-se; Ngài lấy Thần cảm người và ban cho bảy mươi người trưởng lão. Vừa khi Thần ở trên bảy mươi người trưởng lão, bèn được cảm động nói tiên tri, nhưng không cứ nói mãi.\n" +
                    "26 Có hai người ở lại trong trại quân; một người tên là Eân-đát, một người tên là Mê-đát, được Thần cảm động, nói tiên tri tại trại quân. Hai người nầy thuộc về bọn được biên tên, nhưng không có đến hội mạc.\n" +
                    "27 Một đứa trai trẻ chạy thuật lại cùng Môi-se rằng: Eân-đát và Mê-đát nói tiên tri trong trại quân.\n" +
                    "28 Giô-suê, con trai của Nun, là người hầu việc Môi-se, đáp lại mà rằng: Hỡi Môi-se, chúa tôi, hãy cấm chúng nó!\n" +
                    "29 Môi-se đáp rằng: Ngươi ganh cho ta chăng? Ôi! chớ chi cả dân sự của Ðức Giê-hô-va đều là người tiên tri, và chớ chi Ðức Giê-hô-va ban Thần của Ngài cho họ!\n" +
                    "30 Môi-se và mấy người trưởng lão đều lui vào trại quân.\n" +
                    "31 Ðức Giê-hô-va bèn khiến một trận gió nổi từ biển, dẫn những chim cút đến vải trên trại quân và xung quanh, bên nầy trải ra dài chừng một ngày đường đi, và bên kia trải ra dài chừng một ngày đường đi, khỏi mặt đất chừng hai thước bề cao.\n" +
                    "32 Dân sự đứng dậy lượm những cút trong ngày đó, đêm đó và trọn ngày sau; ai lượm ít hơn hết có mười ô-me; người ta căng nó khắp chung quanh trại quân.\n" +
                    "33 Thịt vẫn còn nơi răng, chưa nhai, thì cơn giận của Ðức Giê-hô-va nổi lên cùng dân sự, hành dân sự một tai vạ rất nặng.\n" +
                    "34 Người ta đặt tên chỗ đó là Kíp-rốt Ha-tha-va; vì tại đó người ta chôn dân sự sanh lòng tham muốn.\n" +
                    "35 Từ Kíp-rốt Ha-tha-va dân sự đi đến Hát-sê-rốt, rồi ngừng lại tại đó.\n";
    /**
     * Text chosen by case 12, and the shortest block at 16 verses. For example, new
     * viBible4_2(12).toString() returns this exact reference. Its first line begins with 1 and a
     * space, and its last line begins with 16 and a space and ends in a newline. The returned
     * object is the field itself, but String cannot be modified, so nothing a caller does with the
     * result can change this field.
     */
    private String b4_12 =
            "1 Mi-ri-am và A-rôn nói hành Môi-se về việc người nữ Ê-thi-ô-bi mà người đã lấy; vì người có lấy một người nữ Ê-thi-ô-bi làm vợ.\n" +
                    "2 Hai người nói rằng: Ðức Giê-hô-va chỉ dùng một mình Môi-se mà thôi sao? Ngài há không dùng chúng ta mà phán nữa sao? Ðức Giê-hô-va nghe điều đó.\n" +
                    "3 Vả, Môi-se là người rất khiêm hòa hơn mọi người trên thế gian.\n" +
                    "4 Thình lình Ðức Giê-hô-va phán cùng Môi-se, A-rôn và Mi-ri-am rằng: Cả ba hãy ra đến hội mạc. Cả ba đều đi.\n" +
                    "5 Ðức Giê-hô-va ngự xuống trong trụ mây đứng tại cửa hội mạc, rồi gọi A-rôn và Môi-se; hai người đều đến.\n" +
                    "6 Ngài phán cùng hai người rằng: Hãy nghe rõ lời ta. Nếu trong các ngươi có một tiên tri nào, ta là Ðức Giê-hô-va sẽ hiện ra cùng người trong sự hiện thấy, và nói với người trong cơn chiêm bao.\n" +
                    "7 Tôi tớ Môi-se ta không có như vậy, người thật trung tín trong cả nhà ta.\n" +
                    "8 Ta nói chuyện cùng người miệng đối miệng, một cách rõ ràng, không lời đố, và người thấy hình Ðức Giê-hô-va. Vậy, các ngươi không sợ mà nói hành kẻ tôi tớ ta, là Môi-se sao?\n" +
                    "9 Như vậy, cơn thạnh nộ của Ðức Giê-hô-va nổi phừng phừng cùng hai người; Ngài ngự đi.\n" +
                    "10 Khi trụ mây rút khỏi trên đền tạm, thì kìa, Mi-ri-am đã bị phung trắng như tuyết. A-rôn xây lại phía Mi-ri-am, thấy người đã có bịnh phung.\n" +
                    "11 A-rôn bèn nói cùng Môi-se rằng: Ôi, lạy chúa tôi, xin chớ để trên chúng tôi tội mà chúng tôi đã dại phạm và đã mắc lấy.\n" +
                    "12 Xin chớ để nàng như một đứa con sảo thịt đã hư hết phân nửa khi lọt ra khỏi lòng mẹ.\n" +
                    "13 Môi-se bèn kêu van cùng Ðức Giê-hô-va rằng: Ôi, Ðức Chúa Trời! Tôi cầu khẩn Ngài chữa cho nàng.\n" +
                    "14 Ðức Giê-hô-va đáp cùng Môi-se rằng: Nếu cha nàng nhổ trên mặt nàng, nàng há không mang hổ trong bảy ngày sao? Nàng phải cầm riêng ngoài trại quân trong bảy ngày, rồi sau sẽ được nhận vào lại.\n" +
                    "15 Ấy vậy, Mi-ri-am bị cầm riêng ngoài trại quân trong bảy ngày, dân sự không ra đi cho đến chừng nào Mi-ri-am được nhận vào lại.\n" +
                    "16 Sau việc đó, dân sự ra đi từ Hát-sê-rốt, và hạ trại trong đồng vắng Pha-ran.\n";
    /**
     * Text chosen by case 13, with 33 verses. Many consecutive lines here open with the same
     * wording, which makes a dropped or duplicated line easy to miss when editing. The number at
     * the start of each line, rising by one from 1, is the reliable check that every verse is
     * present exactly once. Like the other text fields, this one is assigned in declaration order
     * before the constructor body runs.
     */
    private String b4_13 =
            "1 Ðức Giê-hô-va phán cùng Môi-se rằng:\n" +
                    "2 Hãy sai những người đi do thám xứ Ca-na-an, là xứ ta ban cho dân Y-sơ-ra-ên. Về mỗi một chi phái, các ngươi phải sai một người đi; mỗi người làm quan trưởng của chi phái mình.\n" +
                    "3 Tùy theo mạng Ðức Giê-hô-va, Môi-se từ đồng vắng Pha-ran sai các người nầy đi; hết thảy là quan trưởng của dân Y-sơ-ra-ên.\n" +
                    "4 Ðây là tên của các người ấy: Về chi phái Ru-bên, Sam-mua, con trai Xa-cu;\n" +
                    "5 về chi phái Si-mê-ôn, Sa-phát, con trai của Hô-ri;\n" +
                    "6 về chi phái Giu-đa, Ca-lép, con trai của Giê-phu-nê;\n" +
                    "7 về chi phái Y-sa-ca, Di-ganh, con trai của Giô-sép;\n" +
                    "8 về chi phái Ép-ra-im, Hô-sê, con trai của Nun;\n" +
                    "9 về chi phái Bên-gia-min, Phan-thi, con trai của Ra-phu;\n" +
                    "10 về chi phái Sa-bu-lôn, Gát-đi-ên, con trai của Sô-đi;\n" +
                    "11 về chi phái Giô-sép, nghĩa là về chi phái Ma-na-se, Ga-đi, con trai của Su-si;\n" +
                    "12 về chi phái Ðan, A-mi-ên, con trai của Ghê-ma-li;\n" +
                    "13 về chi phái A-se, Sê-thu, con trai của Mi-ca-ên;\n" +
                    "14 về chi phái Nép-ta-li, Nách-bi, con trai của Vấp-si;\n" +
                    "15 về chi phái Gát, Gu-ên, con trai của Ma-ki.\n" +
                    "16 Ðó là tên những người mà Môi-se sai đi do thám xứ. Vả, Môi-se đặt tên cho Hô-sê, con trai Nun, là Giô-suê.\n" +
                    "17 Vậy, Môi-se sai đi do thám xứ Ca-na-an, và dặn rằng: Từ đây hãy lên Nam phương, và vào miền núi;\n" +
                    "18 rồi sẽ thấy xứ ra sao, dân sự ở đó nếu mạnh yếu thể nào, nếu số ít hay nhiều;\n" +
                    "19 xứ dân đó ở thế nào, nếu tốt hay xấu; các thành dân đó ở làm sao, hoặc chỉ những nơi đóng trại hay là đồn lũy;\n" +
                    "20 đất ra làm sao, nếu màu mỡ hay là xấu, có cây cối hay là không. Hãy can đảm và hái lấy trái cây xứ đó. Bấy giờ nhằm mùa nho sớm.\n" +
                    "21 Vậy các người đó đi lên do thám xứ, từ đồng vắng Xin cho đến Rê-hốp, đi về Ha-mát.\n" +
                    "22 Họ bắt từ hướng Nam đi lên, đến thành Hếp-rôn, là nơi có A-hi-man, Sê-sai và Tanh-mai, con cái của A-nác. Vả, thành Hếp-rôn đã xây từ bảy năm trước Xô-an, là thành của xứ Ê-díp-tô.\n" +
                    "23 Các người đến khe Ếch-côn, cắt tại đó một nhành nho có một chùm nho; và hai người khiêng lấy bằng cây sào, luôn những trái lựu và trái vả.\n" +
                    "24 Người ta gọi chỗ nầy là khe Ếch-côn, vì có chùm nho mà dân Y-sơ-ra-ên đã cắt tại đó.\n" +
                    "25 Các người đi do thám xứ trong bốn mươi ngày trở về.\n" +
                    "26 Tới rồi, bèn đến cùng Môi-se, A-rôn và cả hội dân Y-sơ-ra-ên, trong đồng vắng Pha-ran, tại Ca-đe, mà thuật lại mọi sự cho hai người và cả hội chúng nghe, cùng đưa cho xem hoa quả của xứ.\n" +
                    "27 Vậy, các người ấy thuật cho Môi-se rằng: Chúng tôi đi đến xứ mà người đã sai chúng tôi đi; ấy quả thật một xứ đượm sữa và mật, nầy hoa quả xứ đó đây.\n" +
                    "28 Mà, dân sự ở trong xứ nầy vốn mạnh dạn, thành trì thật vững vàng và rất lớn; chúng tôi cũng có thấy con cái của A-nác ở đó.\n" +
                    "29 Dân A-ma-léc ở miền Nam, dân Hê-tít, dân Giê-bu-sít và dân A-mô-rít ở trong núi; dân Ca-na-an ở gần biển và dọc dài theo mé Giô-đanh.\n" +
                    "30 Ca-lép bèn làm cho dân sự, đương lằm bằm cùng Môi-se nín lặng đi, mà nói rằng: Chúng ta hãy đi lên và chiếm xứ đi, vì chúng ta thắng hơn được.\n" +
                    "31 Nhưng những người đi cùng Ca-lép nói rằng: Chúng ta không đi lên cự dân nầy được, vì chúng nó mạnh hơn chúng ta.\n" +
                    "32 Trước mặt dân Y-sơ-ra-ên, các người đó phao phản xứ mình đã do thám mà rằng: Xứ mà chúng tôi đã đi khắp đặng do thám, là một xứ nuốt dân sự mình; hết thảy những người chúng tôi đã thấy tại đó, đều là kẻ hình vóc cao lớn.\n" +
                    "33 Chúng tôi có thấy kẻ cao lớn, tức là con cháu của A-nác, thuộc về giống giềnh giàng; chúng tôi thấy mình khác nào con cào cào, và họ thấy chúng tôi cũng như vậy.\n";
    /**
     * Text chosen by case 14, the largest block at 45 verses and the last of the seven fields. Its
     * size costs little per instance because the literal is shared. However, one constant string
     * in a class file is limited to 65535 bytes in its modified UTF-8 form, and accented letters
     * take two or three bytes each. Growing a field like this one far beyond its present length
     * would eventually reach that limit. Moving text into another field with its own case stays
     * under it.
     */
    private String b4_14 =
            "1 Cả hội chúng bèn cất tiếng la lên, và dân sự khóc lóc trong đêm đó.\n" +
                    "2 Hết thảy dân Y-sơ-ra-ên lằm bằm cùng Môi-se và A-rôn; cả hội chúng nói cùng hai người rằng: Chớ chi chúng tôi đã chết trong xứ Ê-díp-tô, hay là đã chết trong đồng vắng nầy!\n" +
                    "3 Vì cớ nào Ðức Giê-hô-va dẫn chúng tôi vào xứ nầy đặng bị gươm mà ngã? Vợ và con nhỏ chúng tôi sẽ bị làm một miếng mồi. Về phần chúng tôi, há chẳng khá trở về xứ Ê-díp-tô hơn sao?\n" +
                    "4 Rồi dân sự nói với nhau rằng: Chúng ta hãy lập lên một quan trưởng, và trở về xứ Ê-díp-tô đi.\n" +
                    "5 Môi-se và A-rôn bèn sấp mình xuống trước mặt cả hội dân Y-sơ-ra-ên.\n" +
                    "6 Giô-suê, con trai của Nun, và Ca-lép, con trai của Giê-phu-nê, là hai người trong bọn đi do thám xứ, bèn xé áo quần mình.\n" +
                    "7 Hai người nói cùng cả hội dân Y-sơ-ra-ên rằng: Xứ mà chúng tôi đã đi khắp đặng do thám thật là một xứ rất tốt;\n" +
                    "8 nếu Ðức Giê-hô-va đẹp lòng cùng chúng ta, ắt sẽ đem chúng ta vào xứ nầy mà ban cho; ấy là một xứ đượm sữa và mật.\n" +
                    "9 Chỉ các ngươi chớ dấy loạn cùng Ðức Giê-hô-va, và đừng sợ dân của xứ, vì dân đó sẽ là đồ nuôi chúng ta, bóng che chở họ đã rút đi khỏi họ rồi, và Ðức Giê-hô-va ở cùng ta. Chớ sợ chi.\n" +
                    "10 Bấy giờ cả hội chúng nói ném đá hai người nầy, nhưng sự vinh quang của Ðức Giê-hô-va hiện ra trên hội mạc, trước mặt dân Y-sơ-ra-ên.\n" +
                    "11 Ðức Giê-hô-va phán cùng Môi-se rằng: Dân nầy khinh ta và không tin ta cho đến chừng nào, mặc dầu các phép lạ ta làm giữa chúng nó?\n" +
                    "12 Ta sẽ giáng cho dân sự nầy dịch lệ và tiêu diệt phần cơ nghiệp của nó đi; nhưng ta sẽ làm cho ngươi thành một dân lớn hơn và mạnh hơn nó.\n" +
                    "13 Môi-se thưa cùng Ðức Giê-hô-va rằng: Dân Ê-díp-tô có hay rằng Chúa cậy quyền năng Chúa đem dân nầy ra khỏi họ;\n" +
                    "14 và có thuật điều đó cho dân xứ nầy. Ôi Ðức Giê-hô-va! người ta biết rằng Chúa ngự giữa dân nầy, Chúa hiện ra cho mắt chúng thấy, trụ mây Chúa ở trên dân nầy, và Chúa đi trước, ban ngày trong một trụ mây, ban đêm trong một trụ lửa.\n" +
                    "15 Nếu Chúa giết hết dân nầy như thể giết một người, thì các nước đã nghe nói về Chúa sẽ nói rằng:\n" +
                    "16 Ðức Giê-hô-va không thể dẫn dân nầy vào xứ mà Ngài đã thề ban cho; bởi cớ đó, Ngài giết chết chúng nó trong đồng vắng.\n" +
                    "17 Vả, bây giờ, tôi xin quyền năng của Chúa hiện ra cách oai nghiêm như Chúa đã nói rằng:\n" +
                    "18 Ðức Giê-hô-va vốn chậm nóng giận và đầy ơn; hay xá điều gian ác và tội lỗi; nhưng không kể kẻ có tội là vô tội, và nhơn tội tổ phụ phạt con cháu trải ba bốn đời.\n" +
                    "19 Tôi xin Chúa tha tội gian ác của dân nầy tùy theo ơn lớn của Chúa, như Chúa đã tha từ xứ Ê-díp-tô đến đây.\n" +
                    "20 Ðức Giê-hô-va đáp rằng: Ta đã tha như lời ngươi xin.\n" +
                    "21 Nhưng ta chỉ sự hằng sống ta mà quả quyết rằng, sự vinh quang của Ðức Giê-hô-va sẽ đầy dẫy khắp trái đất!\n" +
                    "22 Trong mọi người đã thấy sự vinh quang ta, phép lạ ta đã làm tại xứ Ê-díp-tô và nơi đồng vắng, là các ngươi đã thử ta mười lần và đã không nghe lời ta,\n" +
                    "23 thì chẳng một ai sẽ thấy xứ mà ta thề cho tổ phụ chúng nó. Chẳng ai mà đã khinh ta sẽ thấy xứ đó đâu!\n" +
                    "24 Nhưng vì kẻ tôi tớ Ca-lép ta không đồng lòng cùng chúng nó, theo ta một cách trung tín, thì ta sẽ đem ngươi vào xứ mà người đã có đi, và dòng dõi ngươi sẽ được xứ làm sản nghiệp.\n" +
                    "25 Dân A-ma-léc và dân Ca-na-an ở trong trũng; ngày mai các ngươi hãy trở lui lại sau, đi đến đồng vắng về hướng Biển đỏ.\n" +
                    "26 Ðức Giê-hô-va cũng phán cùng Môi-se và A-rôn, mà rằng:\n" +
                    "27 Ta sẽ chịu hội chúng hung dữ nầy hay lằm bằm cùng ta cho đến chừng nào? Ta đã nghe lời lằm bằm của dân Y-sơ-ra-ên oán trách ta.\n" +
                    "28 Hãy nói với dân chúng: Ðức Giê-hô-va nói rằng: Ta chỉ sự hằng-sống ta mà thề, ta sẽ đãi các ngươi tùy theo lời ta đã nghe các ngươi nói;\n" +
                    "29 những thây các ngươi sẽ ngã nằm trong đồng vắng nầy. Các ngươi mà người ta đã tu bộ, hết thảy bao nhiêu cũng vậy, từ hai mươi tuổi sắp lên, là những kẻ đã lằm bằm cùng ta,\n" +
                    "30 thì chẳng hề được vào xứ mà ta đã thề cho các ngươi ở, ngoại trừ Ca-lép, con trai của Giê-phu-nê, và Giô-suê, con trai của Nun.\n" +
                    "31 Nhưng ta sẽ đem vào xứ những con trẻ của các ngươi mà các ngươi có nói rằng: Chúng nó sẽ bị làm một miếng mồi; rồi chúng nó sẽ biết xứ các ngươi đã chê bai.\n" +
                    "32 Còn những thây các ngươi sẽ ngã nằm trong đồng vắng nầy.\n" +
                    "33 Con cái các ngươi sẽ chăn chiên nơi đồng vắng trong bốn mươi năm, và sẽ mang hình phạt vì tội thông dâm của các ngươi, cho đến chừng nào thây của các ngươi đã ngã rạp hết trong đồng vắng.\n" +
                    "34 Các ngươi đi do thám xứ bao nhiêu ngày, nghĩa là bốn mươi ngày, thì các ngươi cũng sẽ mang hình phạt vì tội gian ác mình bấy nhiêu năm, nghĩa là bốn mươi năm, một năm đền cho một ngày; bấy giờ các ngươi sẽ biết ta đã xây khỏi các ngươi.\n" +
                    "35 Ta, Ðức Giê-hô-va, đã phán: Ta sẽ làm điều nầy cho cả hội chúng hung dữ nầy đã hiệp lại nghịch cùng ta; chúng nó sẽ bị hao mòn và chết tại trong đồng vắng nầy.\n" +
                    "36 Những người mà Môi-se đã sai đi do thám xứ, khi trở về có xui cho cả hội chúng lằm bằm cùng Môi-se,\n" +
                    "37 và có phao phản xứ, những người nầy đều bị một tai vạ hành chết trước mặt Ðức Giê-hô-va.\n" +
                    "38 Nhưng trong bọn người đi do thám xứ, chỉ có Giô-suê, con trai của Nun, và Ca-lép, con trai của Giê-phu-nê, còn sống được.\n" +
                    "39 Môi-se thuật lại những lời nầy cho cả dân Y-sơ-ra-ên; rồi có một sự thảm sầu rất lớn trong dân sự.\n" +
                    "40 Ðoạn, dân sự dậy sớm đi lên chót núi mà nói rằng: Chúng tôi đây sẽ đi lên tới chỗ Ðức Giê-hô-va đã phán-hứa, vì chúng tôi có phạm tội.\n" +
                    "41 Song Môi-se nói rằng: Sao các ngươi trái mạng Ðức Giê-hô-va? Sự đó sẽ chẳng may mắn đâu.\n" +
                    "42 Chớ đi lên đó, e các ngươi bị quân nghịch đánh bại chăng; vì Ðức Giê-hô-va không còn ở giữa các ngươi nữa.\n" +
                    "43 Kìa, dân A-ma-léc và dân Ca-na-an ở đằng trước các ngươi, các ngươi sẽ bị gươm ngã rạp, bởi vì đã bội nghịch cùng Ðức Giê-hô-va, Ðức Giê-hô-va sẽ không ở cùng các ngươi.\n" +
                    "44 Nhưng dân sự cố ý đi lên chót núi; còn hòm giao ước của Ðức Giê-hô-va và Môi-se không đi ra khỏi trại quân.\n" +
                    "45 Dân A-ma-léc và dân Ca-na-an ở trong núi nầy đổ xuống, đánh bại và phân thây dân Y-sơ-ra-ên cho đến Hợt-ma.\n";

    /**
     * Chooses the text for this instance from the chapter number. It can read the seven private
     * fields only because Java runs field initializers before the constructor body; if those
     * fields were assigned later instead, every case would copy null. There is no exception path.
     * Chapter 10 sets bibletext to b4_10, while 0, a negative number or 15 matches no case. In
     * those cases the constructor completes normally and the object holds null.
     */
    public viBible4_2(int chapter) {
        // The switch compares the int against the constant labels 8 to 14 and jumps straight to
        // the match. There is no default branch, so an unmatched value leaves the switch with
        // bibletext untouched. Labels must be distinct constant expressions, so adding a chapter
        // means adding both a new text field and a new case with an unused number.
        switch (chapter) {
            // Each case does one thing: it copies the field whose suffix equals the label.
            case 8:
                bibletext = b4_8;
                // The break keeps the mapping one-to-one. Java switch cases fall through, so
                // without it a chapter of 8 would assign b4_8, then b4_9, and so on through each
                // later case, leaving bibletext holding b4_14. The same holds for every break
                // below.
                break;
            case 9:
                bibletext = b4_9;
                break;
            // Cases 9 to 13 follow the same one-assignment-then-break pattern. The order of the
            // labels has no effect on which case matches; it only decides what a missing break
            // would fall into.
            case 10:
                bibletext = b4_10;
                break;
            case 11:
                bibletext = b4_11;
                break;
            case 12:
                bibletext = b4_12;
                break;
            case 13:
                bibletext = b4_13;
                break;
            // Case 14 is the last label. Its break changes nothing today because no case follows,
            // but it keeps every case in the same shape, so a case added below cannot be reached
            // from here by fall-through.
            case 14:
                bibletext = b4_14;
                break;
        }
    }

    /**
     * Overrides Object.toString to return the chosen text itself, with no header, trimming or
     * copy. Any context that turns the object into a string, such as concatenation or printing,
     * therefore yields the verses directly. When the constructor matched no case, this returns
     * null. Concatenation then produces the word null, because StringBuilder.append writes that
     * for a null String. Code that calls a method on the result will throw NullPointerException
     * instead.
     */
    public String toString() {
        // Reads the field at the time of the call rather than a value captured during
        // construction. A direct write to bibletext from elsewhere in package vz therefore shows
        // up here.
        return bibletext;
    }
}
