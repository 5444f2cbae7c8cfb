/*
 * Holds three chapters of numbered Vietnamese verse text as string fields and exposes one of them
 * through toString. The constructor's part argument picks which chapter string is assigned to the
 * bibletext field, and no method here changes that field afterwards. Callers choose a chapter by
 * constructing with 1, 2 or 3, then read it with toString or anywhere the object is turned into a
 * string. The chapters are selected by the integer alone, so nothing here checks that a caller's
 * number matches the text it expects.
 */
package vz;

/**
 * Each instance carries one selected chapter, yet the three chapter strings are instance fields,
 * so every object holds references to all three even though it exposes just one.
 */
public class viBible35 {

    /**
     * Package-private rather than private, so other classes in package vz can read or assign it
     * directly. It starts as null and stays null unless the constructor receives 1, 2 or 3.
     */
    String bibletext;
    
    /**
     * Chapter 1 text with one verse per line: each line starts with its verse number and a space
     * and ends in a newline, running from verse 1 to verse 17. Because the string ends with a
     * newline, splitting it on "\n" with String.split yields 17 entries, as split drops the
     * trailing empty string.
     */
    private String b35_1 = "1 Nầy là gánh nặng mà đấng tiên tri Ha-ba-cúc đã xem thấy.\n"
            + "2 Hỡi Ðức Giê-hô-va! Tôi kêu van mà Ngài không nghe tôi cho đến chừng nào? Tôi vì sự bạo ngược kêu van cùng Ngài, mà Ngài chẳng khứng giải cứu tôi!\n"
            + "3 Nhơn sao Chúa khiến tôi thấy sự gian ác, và Ngài nhìn xem sự ngang trái? Sự tàn hại bạo ngược ở trước mặt tôi; sự tranh đấu cãi lẫy dấy lên.\n"
            + "4 Vậy nên luật pháp không quyền, sự chánh trực không hề tỏ ra. Kẻ hung ác vây chung quanh ngươi công bình, vì cớ đó sự xét đoán ra trái ngược.\n"
            + "5 Hãy nhìn trong các nước và xem, hãy lấy làm lạ và sững sờ! Vì ta đang làm ra trong ngày các ngươi một việc, mà dầu có ai thuật lại cho ngươi, các ngươi cũng không tin.\n"
            + "6 Nầy, ta khiến người Canh-đê dấy lên, nó là một dân dữ tợn lung lăng, hay đi khắp đất được chiếm lấy những chỗ ở không thuộc về mình.\n"
            + "7 Nó thật là đáng sợ và đáng ghê, oai nghi và sự phán xét của nó đều là từ nó mà đến.\n"
            + "8 Những ngựa nó nhặm lẹ hơn con beo, và hung hơn muông sói ban đêm. Những lính kỵ nó tràn khắp đây đó, những lính kỵ nó đến từ phương xa; chúng nó bay như chim ưng lẹ, nôn nả kiếm ăn.\n"
            + "9 Cả dân ấy đến đặng làm sự bạo ngược; chúng nó mạnh dạn đi thẳng tối, và dồn phu tù lại như cát.\n"
            + "10 Nó nhạo cười các vua, chế báng các quan trưởng, và chê cười mỗi đồn lũy: nó đắp lũy, rồi chiếm lấy.\n"
            + "11 Bấy giờ nó sẽ sấn tới như gió thổi qua; vì nó lấy sức mạnh mình là thần mình, nên phạm tội trọng.\n"
            + "12 Hỡi Giê-hô-va, Ðức Chúa Trời tôi, Ðấng Thánh của tôi! Ngài há chẳng phải là từ đời đời vô cùng sao? Vậy chúng tôi sẽ không chết! Hỡi Ðức Giê-hô-va, Ngài đã lập dân nầy đặng làm sự xét đoán của Ngài. Hỡi vầng Ðá! Ngài đã đặt nó đặng làm sự sửa phạt!\n"
            + "13 Mắt Chúa thành sạch chẳng nhìn sự dữ, chẳng có thể nhìn được sự trái ngược. Sao Ngài nhìn xem kẻ l@\u00a0m sự dối trá, khi kẻ dữ nuốt người công bình hơn nó, sao Ngài nín lặng đi?\n"
            + "14 Sao Ngài khiến loài người như cá biển và như loài côn trùng vô chủ?\n"
            + "15 Nó đã dùng lưỡi câu móc lấy cả, thâu góp trong chài mình, và nhóm lại trong lưới mình, vậy nên nó vui mừng và lấy làm thích.\n"
            + "16 Vì cớ đó, nó dâng tế cho lưới, đốt hương cho chài, bởi chưng nó nhờ đó mà được phần béo tốt và của ăn dư dật.\n"
            + "17 Có lẽ nào nó cứ đổ lưới mình ra đặng làm sự giết lát các dân không hề thôi sao?\n";

    /**
     * Chapter 2 text in the same numbered-line layout, verses 1 through 20, each line ending in a
     * newline, including the last.
     */
    private String b35_2 = "1 Ta sẽ đứng nơi vọng canh, chôn chơn nơi đồn lũy, rình xem Ngài bảo ta điều gì, và ta trả lời thế nào về sự đối nại của ta.\n"
            + "2 Ðức Giê-hô-va đáp lại cũng ta mà rằng: Ngươi khá chép lấy sự hiện thấy, và rõ rệt nó ra trên bảng, hầu cho người đương chạy đọc được.\n"
            + "3 Vì sự hiện thấy còn phải ứng nghiệm trong kỳ nhứt định, sau cùng nó sẽ kíp đến, không phỉnh dối đâu; nếu nó chậm trễ, ngươi hãy đợi; bởi nó chắc sẽ đến, không chậm trễ.\n"
            + "4 Nầy, lòng người kiêu ngạo, không có sự ngay thẳng trong nó; song người công bình thì sống bởi đức tin mình.\n"
            + "5 Nó ghiền rượu, làm sự dối trá, kiêu ngạo và chẳng ở yên chỗ mình, mở rộng lòng ham mê nó như âm phủ, như sự chết chẳng được no chán; nó thâu góp mọi nước và hội hiệp mọi dân cho mình.\n"
            + "6 Chớ thì những kẻ đó há chẳng lấy thí dụ nhạo cười nó, lấy lời kín biếm nhẽ nó mà rằng: Khốn thay cho kẻ nhóm góp của chẳng thuộc về mình! Nó gánh vác của cầm rất nặng cho đến chừng nào?\n"
            + "7 Há chẳng sẽ có kẻ vụt dấy lên đặng cắn ngươi sao? Kẻ đuổi bắt ngươi há chẳng tỉnh thức sao? Ngươi sẽ bị nó cướp bóc.\n"
            + "8 Vì ngươi đã cướp nhiều nước, thì cả phần sót lại của các dân sẽ cướp ngươi, vì cớ huyết người ta, vì sự bạo ngược làm ra cho đất, cho thành, và cho hết thảy dân cư nó.\n"
            + "9 Khốn thay cho kẻ tìm lợi bất nghĩa cho nhà mình, để lót ổ mình trong nơi cao, để được cứu khỏi tay hung ác.\n"
            + "10 Ngươi đã dùng mưu xấu hổ cho nhà mình mà diệt nhiều dân tộc, ngươi đã phạm tội nghịch cùng linh hồn ngươi.\n"
            + "11 Vì đá trong vách sẽ kêu lên, rường trên mái sẽ đáp lại.\n"
            + "12 Khốn thay cho kẻ lấy huyết dựng ấp, và lấy sự gian ác xây thành!\n"
            + "13 Phải, ấy há chẳng phải bởi Ðức Giê-hô-va vạn quân mà các dân làm việc cho lửa, và các nước nhọc nhằn cho sự hư không hay sao?\n"
            + "14 Vì sự nhận biết vinh quang Ðức Giê-hô-va sẽ đầy dẫy khắp đất như nước đầy tràn biển.\n"
            + "15 Khốn thay cho kẻ pha đồ độc cho người lân cận mình uống, làm cho nó say, đặng xem sự lõa lồ nó!\n"
            + "16 Ngươi đầy sự sỉ nhục mà chẳng đầy sự vinh hiển. Ngươi cũng hãy uống đi, và làm như người chưa chịu phép cắt bì. Chén của Ðức Giê-hô-va cầm trong tay hữu sẽ đến phiên trao cho ngươi, và sự nhuốc nha sẽ đổ ra trên sự vinh hiển ngươi.\n"
            + "17 Vì sự bạo ngược đã làm ra cho Li-ban sẽ che phủ ngươi, và sự tàn hại các loài thú làm cho nó kinh sợ, lại vì cớ huyết người ta, vì sự bạo ngược làm ra cho đất, cho thành, và cho hết thảy dân cư nó.\n"
            + "18 Tượng chạm mà thợ đã chạm ra, có ích gì cho nó chăng? Tượng đúc, là thầy giả dối, thi có ích gì, mà người thợ làm thần tượng câm ấy lại tin cậy nơi việc mình làm ra?\n"
            + "19 Khốn tay cho kẻ nói với gỗ rằng: Hãy tỉnh thức! và với đá câm rằng: Hãy chỗi dậy! Nó có dạy dỗ được chăng? nầy, nó là bọc vàng và bạc, song chẳng có một chút hơi thở nào ở giữa nó.\n"
            + "20 Nhưng Ðức Giê-hô-va ở trong đền thánh của Ngài, trước mặt Ngài, cả đất hãy làm thinh!\n";

    /**
     * Chapter 3 text, verses 1 through 19 in the same layout. The closing parenthetical note sits
     * inside verse 19's line rather than on a line of its own, so a line-based reader sees it as
     * part of that verse.
     */
    private String b35_3 = "1 Lời cầu nguyện của đấng tiên tri Ha-ba-cúc, về thể thi ca.\n"
            + "2 Hỡi Ðức Giê-hô-va! Tôi đã nghe danh tiếng Ngài thì tôi sợ hãi. Hỡi Ðức Giê-hô-va! xin Ngài lại khiến công việc Ngài dấy lên giữa các năm, Tỏ ra cho biết giữa các năm; Khi Ngài đương giận, xin hãy nhớ lại sự thương xót!\n"
            + "3 Ðức Chúa Trời đến từ Thê-man, Ðấng Thánh đến từ núi Pha-ran. Vinh hiển Ngài bao phủ các từng trời, Ðất đầy sự khen ngợi Ngài.\n"
            + "4 Sự chói rạng của Ngài như ánh sáng, Những tia sáng ra từ Ngài, Quyền năng Ngài giấu trong nơi đó.\n"
            + "5 Ôn dịch đi trước mặt Ngài, Tên lửa ra nơi chơn Ngài.\n"
            + "6 Ngài đứng và đo đất; Ngài nhìn xem, làm tan tác các dân tộc; Các núi hằng còn đều tan nát, Các đồi đời đời đều quì xuống: Các đường lối Ngài giống như thuở xưa.\n"
            + "7 Ta thấy những trại của Cu-san bị hoạn nạn, Những màn cháng của đất Ma-đi-an lung lay.\n"
            + "8 Có phải Ðức Giê-hô-va nổi giận nghịch cùng các sông chăng? Cơn giận Ngài có phải nổi lên nghịch cùng các sông chăng? Có phải sự thạnh nộ Ngài nổi lên nghịch cũng biển, Khi Ngài cỡi ngựa cỡi xe đặng giải cứu chăng?\n"
            + "9 Cung Ngài ra khỏi bao; Lời thề cũng các chi phái là lời chắc chắn. Ngài phân rẻ đất làm cho sông chảy ra.\n"
            + "10 Các núi thấy Ngài thì đều sợ hãi; Các dòng nước chảy mạnh, Vực sâu vang tiếng, Rún biển giơ tay lên cao.\n"
            + "11 Mặt trời mặt trăng dừng lại trong nơi ở nó; Vì cớ bóng sáng của những tên Ngài, Và chớp nháng của gươm giáo Ngài chiếu ra.\n"
            + "12 Ngài nổi giận bước qua đất; Và đương cơn thạnh nộ giày đạp các dân tộc.\n"
            + "13 Ngài đi ra đặng cứu dân mình, Ði ra đặng cứu đấng chịu xức dầu của mình; Ngài đánh thương đầu kẻ ác, phá nhà nó, Làm trần trụi nền nó cho đến cổ.\n"
            + "14 Ngài lấy giáo nó đâu đầu lính chiến nó, Chúng nó đến như trận bão đặng làm tan tác tôi; Chúng nó vui thích như nuốt kẻ bần cùng cách kín giấu.\n"
            + "15 Ngài cỡi ngựa đạp trên biển, Trong đống nước lớn.\n"
            + "16 Tôi đã nghe, thì thân thể tôi run rẩy, Nghe tiếng Ngài thì môi tôi rung động; Sự mục nát nhập vào xương tôi; và tôi run rẩy trong chỗ tôi, Vì tôi phải nín lặng để chờ ngày hoạn nạn, Là ngày có dân đến xâm chiếm chúng tôi.\n"
            + "17 Vì dầu cây vả sẽ không nứt lộc nữa, Và sẽ không có trái trên những cây nho; Cây ô-li-ve không sanh sản, đồ ăn; Bầy chiên sẽ bị dứt khỏi ràn, Và không có bầy bò trong chuồng nữa.\n"
            + "18 Dầu vậy, tôi sẽ vui mừng trong Ðức Giê-hô-va, Tôi sẽ hớn hở trong Ðức Chúa Trời của sự cứu rỗi tôi.\n"
            + "19 Ðức Giê-hô-va là Chúa, là sức mạnh của tôi, Ngài làm cho chơn tôi giống như chơn con hươu, Khiến tôi đi trên các nơi cao của mình. (Phó cho quản phường nhạc, khảy đờn mà hát bài nầy).\n";

    /** 
     * Assigns bibletext based on part given.
     **/
    public viBible35(int part){
    
	// The field initializers for the three chapter strings run before this constructor body, so
	// the b35_ fields are already set when the switch reads them. For example, new viBible35(2)
	// matches case 2, assigns b35_2, and toString on that object then begins with verse 1 of
	// chapter 2.
	switch(part){
	// Each case ends with break so exactly one chapter is assigned; without it, part 1 would fall
	// through and be overwritten by chapters 2 and 3 in turn.
	case 1: bibletext = b35_1; break;
	case 2: bibletext = b35_2; break;
	case 3: bibletext = b35_3; break;
	// Any other value, such as 0, a negative number or 4, lands here and leaves bibletext at its
	// default null, with no exception thrown.
	default:break;
	}
    }
    /**
     * Returns the chapter chosen at construction as the same string reference, without trimming,
     * so the trailing newline after the last verse is kept; printing it with println therefore
     * leaves a blank line after the chapter. For a part outside 1 to 3, this returns null.
     */
    public String toString(){return bibletext;}
}
