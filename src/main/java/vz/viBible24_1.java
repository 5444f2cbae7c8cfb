/*
 * Holds seven chapters of Vietnamese scripture text as fixed strings and returns one of them on
 * request. A caller picks the chapter by number when it constructs the object. The constructor
 * copies the matching string reference into one field, and toString returns that field unchanged.
 * The seven strings are set by field initializers, which Java runs before the constructor body, so
 * the switch always sees them filled in. A chapter number outside 1 to 7 leaves the selected text
 * null.
 */
package vz;

/**
 * Each instance has references to all seven chapter strings but exposes only the one chosen at
 * construction. No method here reassigns that choice afterwards. Each string is built only from
 * literals joined with +, so it is a compile-time constant expression. Java interns such strings,
 * which means every instance shares the same seven String objects. A new object therefore costs
 * only its reference fields, not another copy of the text. The letters carry Vietnamese
 * diacritics, so the source file must be compiled with the same encoding it was saved in, such as
 * UTF-8, or the text will be garbled.
 */
public class viBible24_1 {
    /**
     * Holds the selected chapter text. It is null when the constructor got a number with no
     * matching case, because an unassigned String field keeps Java's default of null. The field
     * has package access, not private, so other classes in package vz can read it or replace it
     * directly. toString reports whatever it holds at the moment of the call, not necessarily the
     * value the constructor chose.
     */
    String bibletext;
    /**
     * Chapter 1 text: 19 lines numbered 1 to 19, picked by case 1. Every line has the form number,
     * one space, verse text, newline. The last line also ends in a newline, so the whole string
     * ends with one. For example, splitting it on the newline character gives 19 elements, because
     * String.split drops trailing empty strings. The six strings below use the same layout.
     */
    private String b24_1 = 
			"1 Lời của Giê-rê-mi, con trai Hinh-kia, một trong các thầy tế lễ ở A-na-tốt, xứ Bên-gia-min.\n"+
			"2 Có lời Ðức Giê-hô-va phán cùng người trong đời Giô-si-a, con trai A-môn, vua Giu-đa, năm thứ mười ba đời vua ấy;\n"+
			"3 lại có phán cùng người trong đời Giê-hô-gia-kim, con trai Giô-si-a, vua Giu-đa, cho đến cuối năm thứ mười một đời vua Sê-đê-kia, con trai Giô-si-a, vua Giu-đa, tức là năm mà Giê-ru-sa-lem bị bắt làm phu tù trong tháng thứ năm.\n"+
			"4 Có lời Ðức Giê-hô-va phán cùng tôi như vầy: Trước khi tạo nên ngươi trong lòng mẹ, ta đã biết ngươi rồi;\n"+
			"5 trước khi ngươi sanh ra, ta đã biệt riêng ngươi, lập ngươi làm kẻ tiên tri cho các nước.\n"+
			"6 Tôi thưa rằng: Ôi! hãy Chúa Giê-hô-va, nầy tôi chẳng biết nói chi, vì tôi là con trẻ.\n"+
			"7 Nhưng Ðức Giê-hô-va lại phán: Chớ nói: Tôi là con trẻ; vì ngươi sẽ đi khắp nơi nào ta sai ngươi đi, và sẽ nói mọi điều ta truyền cho nói.\n"+
			"8 Ðừng sợ vì cớ chúng nó; vì ta ở với ngươi đặng giải cứu ngươi, Ðức Giê-hô-va phán vậy.\n"+
			"9 Ðoạn, Ðức Giê-hô-va giang tay rờ miệng tôi. Ðức Giê-hô-va lại phán cùng tôi rằng: Nầy, ta đã đặt những lời ta trong miệng ngươi.\n"+
			"10 Hãy xem, ngày nay ta đã lập ngươi trên các dân các nước, đặng ngươi hoặc nhổ, hoặc phá, hoặc diệt, hoặc đổ, hoặc dựng, hoặc trồng.\n"+
			"11 Lại có lời Ðức Giê-hô-va phán cùng tôi rằng: Hỡi Giê-rê-mi, ngươi thấy gì? Tôi thưa rằng: Tôi thấy một gậy bằng cây hạnh.\n"+
			"12 Ðức Giê-hô-va bèn phán: Ngươi thấy phải đó; ta sẽ tỉnh thức, giữ lời phán ta đặng làm trọn.\n"+
			"13 Lại có lời Ðức Giê-hô-va phán cùng tôi lần thứ hai mà rằng: Ngươi thấy gì? Tôi thưa: Tôi thấy một nồi nước sôi từ phương bắc bắn ra.\n"+
			"14 Ðức Giê-hô-va phán: Ấy là hoạn nạn từ phương bắc sẽ giáng cho hết thảy dân cư đất nầy.\n"+
			"15 Vậy, ta sẽ gọi mọi họ hàng của các nước phương bắc, Ðức Giê-hô-va phán vậy, Chúng nó sẽ được, và ai nấy đặt ngôi mình nơi cửa thành Giê-ru-sa-lem, vây đánh các vách thành ấy, và các thành của Giu-đa.\n"+
			"16 Ta sẽ rao sự xét đoán ta nghịch cùng chúng nó, vì điều ác chúng nó đã làm; bởi chưng chúng nó đã lìa bỏ ta, đốt hương cho các thần khác, và thờ lạy việc tay mình làm ra.\n"+
			"17 Vậy, ngươi hãy thắt lưng, chờ dậy, bảo cho chúng nó mọi sự mà ta truyền cho ngươi. Ðừng sợ sệt vì cớ chúng nó, kẻo ta làm cho ngươi sợ sệt trước mặt chúng nó chăng.\n"+
			"18 Nầy, ngày nay, ta lập ngươi lên làm thành vững bền, làm cột bằng sắt, làm tường bằng đồng, nghịch cùng cả đất nầy, nghịch cùng các vua Giu-đa, các quan trưởng nó, các thầy tế lễ, và dân trong đất.\n"+
			"19 Họ sẽ đánh nhau với ngươi, những không thắng ngươi; vì ta ở cùng ngươi đặng giải cứu ngươi, Ðức Giê-hô-va phán vậy.\n";

    /**
     * Chapter 2 text: 37 lines numbered 1 to 37, picked by case 2. It has the most lines of the
     * seven. Numbering starts again at 1 in every string. The number at the start of a line is
     * therefore its position within this chapter only; it does not identify the line across the
     * whole set.
     */
    private String b24_2 = 
		"1 Có lời Ðức Giê-hô-va phán cùng tôi rằng:\n" +
		"2 Hãy đi, kêu vào tại Giê-ru-sa-lem rằng: Ðức Giê-hô-va phán như vầy: Ta còn nhớ về ngươi lòng nhơn từ của ngươi lúc đang thơ, tình yêu mến trong khi ngươi mới kết bạn, là khi ngươi theo ta nơi đồng vắng, trong đất không gieo trồng.\n"+
		"3 Y-sơ-ra-ên vốn là dân biệt riêng ra thánh cho Ðức Giê-hô-va; vốn là trái đầu mùa của hoa lợi Ngài. Phàm những kẻ nuốt dân ấy sẽ có tội; tai vạ sẽ lâm trên họ, Ðức Giê-hô-va phải vậy.\n"+
		"4 Hỡi nhà Gia-cốp, cùng các họ hàng nhà Y-sơ-ra-ên, hãy nghe lời Ðức Giê-hô-va!\n"+
		"5 Ðức Giê-hô-va phán như vầy: Tổ phụ các ngươi có thấy điều không công bình gì trong ta, mà đã xa ta, bước theo sự hư không, và trở nên ngươi vô ích?\n"+
		"6 Họ không nói: Chớ nào Ðức Giê-hô-va ở đâu? Ấy là Ðấng đã đem chúng ta khiến khỏi đất Ê-díp-tô, đã dắt chúng ta qua đồng vắng, trong đất sa mạc đầy hầm hố, trong đất khô khan và có bóng sự chết, là đất chẳng một người nào đi qua, và không ai ở.\n"+
		"7 Ta đã đem các ngươi vào trong một đất có nhiều hoa quả, để ăn trái và hưởng lợi nó. Nhưng, vừa vào đó, các ngươi đã làm ô uế đất ta, đã làm cho sản nghiệp ta thành ra gớm ghiếc.\n"+
		"8 Các thầy tế lễ không còn nói: Nào Ðức Giê-hô-va ở đâu? Những người giảng luật pháp chẳng biết ta nữa. Những kẻ chăn giữ đã bội nghịch cùng ta. Các tiên tri đã nhơn danh Ba-anh mà nói tiên tri, đi theo những sự không ích gì cả.\n"+
		"9 Ðức Giê-hô-va phán: Vì cớ đó ta sẽ còn tranh cạnh cùng các ngươi, cho đến con cháu của con cháu các ngươi nữa.\n"+
		"10 Hãy qua các cù lao Kít-tim mà xem! Hãy khiến người đến Kê-đa, và xét kĩ; xem thử có việc như vậy chăng.\n"+
		"11 Có nước nào thay đổi thần của mình, mặc dầu ấy chẳng phải là thần không? Nhưng dân ta đã đổi vinh hiển mình lấy vật vô ích!\n"+
		"12 Hỡi các từng trời, hãy lấy làm lạ về sự đó; hãy kinh hãi gớm ghê, hãy rất tiêu điều, Ðức Giê-hô-va phán.\n"+
		"13 Dân ta đã làm hai điều ác: chúng nó đã lìa bỏ ta, là nguồn nước sống, mà tự đào lấy hồ, thật, hồ nứt ra, không chứa nước được.\n"+
		"14 Y-sơ-ra-ên là đầy tớ, hay là tôi mọi sanh trong nhà? Vậy sao nó đã bị phó cho sự cướp?\n"+
		"15 Các sư tử con gầm thét, rống lên inh ỏi nghịch cùng nó, làm cho đất nó thành ra hoang vu. Các thành nó bị đốt cháy, không có người ở nữa.\n"+
		"16 Con cháu của Nốp và Tác-pha-nết cũng đã làm giập sọ ngươi.\n"+
		"17 Mọi điều đó há chẳng phải xảy ra cho ngươi vì đã lìa bỏ Giê-hô-va Ðức Chúa Trời mình, khi Ngài dắt ngươi trên đường sao?\n"+
		"18 Hiện bây giờ, người có việc gì mà đi đường qua Ðức Chúa Trời đặng uống nước Si-ho? Có việc gì mà đi trong đường A-si-ri đặng uống nước Sông cái?\n"+
		"19 Tội ác ngươi sự sửa phạt ngươi, sự bội nghịch ngươi sẽ trách ngươi, nên ngươi khá biết và thấy rằng lìa bỏ Giê-hô-va Ðức Chúa Trời ngươi, và chẳng có lòng kính sợ ta, ấy là một sự xấu xa cay đắng, Chúa, là Ðức Giê-hô-va vạn quân phán vậy.\n"+
		"20 Xưa kia ta đã bẻ ách ngươi, bứt xiềng ngươi, mà ngươi nói rằng: Tôi không vâng phục nữa; vì trên mỗi đồi cao, dưới mỗi cây xanh, ngươi đã cúi mình mà hành dâm.\n"+
		"21 Ta đã trồng ngươi như cây nho tốt, giống đều rặc cả; mà cớ sao ngươi đã đốc ra nhánh xấu của gốc nho lạ cho ta?\n"+
		"22 Dầu ngươi lấy hỏa tiêu và dùng nhiều diêm cường rửa mình, tội lỗi ngươi cũng còn ghi mãi trước mặt ta, Chúa Giê-hô-va phán vậy.\n"+
		"23 Sao ngươi dám nói rằng: Ta không bị ô uế; ta chẳng từng đi theo thần tượng Ba-anh? Hãy xem đường ngươi trong nơi trũng; nhận biết điều ngươi đã làm, như lạc đà một gu lanh lẹ và buông tuồng,\n"+
		"24 như lừa cái rừng, quen nơi đồng vắng, động tình dục mà hút gió. Trong cơn nóng nảy, ai hay xây trở nó được ư? Những kẻ tìm nó không cần mệt nhọc, đến trong tháng nó thì sẽ tìm được.\n"+
		"25 Hãy giữ cho chơn ngươi chớ để trần, cổ ngươi chớ khát! Nhưng ngươi nói rằng: Ấy là vô ích; không, vì ta thích kẻ lạ và sẽ theo chúng nó.\n"+
		"26 Như kẻ trộm bị bắt, xấu hổ thể nào, thì nhà Y-sơ-ra-ên, nào vua, nào quan trưởng, nào thầy tế lễ, nào kẻ tiên tri, cũng sẽ xấu hổ thể ấy.\n"+
		"27 Chúng nói với gỗ rằng: Ngài là cha tôi; với đá rằng: Ngài đã sanh ra tôi. Vì chúng đã xây lưng lại cùng ta, mà không xây mặt lại với ta. Ðoạn, đến ngày hoạn nạn, chúng sẽ nói rằng: Hãy chổi dậy, cứu lấy chúng tôi!\n"+
		"28 Vậy chớ nào các thần mà các ngươi đã làm ra cho mình ở đâu? Nếu các thần ấy có thể cứu các ngươi trong kỳ hoạn nạn, thì hãy chổi dậy mà cứu! Hỡi Giu-đa, vì số các thần ngươi cũng bằng các thành ngươi!\n"+
		"29 Sao ngươi biện luận cùng ta? Các ngươi thảy đều đã phạm tội nghịch cùng ta, Ðức Giê-hô-va phán vậy.\n"+
		"30 Ta đã đánh con cái các ngươi là vô ích: chúng nó chẳng chịu sự dạy dỗ. Gươm các ngươi đã nuốt các kẻ tiên tri mình, như sư tử phá hại.\n"+
		"31 Hỡi dòng dõi nầy! Hãy rõ lời Ðức Giê-hô-va phán: Ta há là một đồng vắng hay là một đất tối tăm mờ mịt cho dân Y-sơ-ra-ên sao? Làm sao dân ta có nói rằng: chúng tôi đã buông tuồng, không đến cùng Ngài nữa?\n"+
		"32 Con gái đồng trinh há quên đồ trang sức mình, này dâu mới há quên áo đẹp của mình sao? Nhưng dân ta đã quên ta từ những ngày không tính ra được.\n"+
		"33 Sao ngươi cứ dọn đường mình để tìm tình ái! đến nỗi đã dạy cho những đờn bà xấu nết theo lối mình.\n"+
		"34 Nơi vạt áo ngươi cũng đã thấy máu của kẻ nghèo nàn vô tội, chẳng phải vì cớ nó đào ngạch, bèn là vì cớ mọi điều đó.\n"+
		"35 Ngươi lại còn nói rằng: Tôi vô tội, thật cơn giận của Ngài lìa khỏi tôi! Nầy, vì ngươi nói rằng: Tôi không có tội, ừ, ta sẽ đoán xét ngươi.\n"+
		"36 Sao ngươi chạy mau để đổi đường ngươi? Xưa kia ngươi xấu hổ về A-si-ri, nay cũng sẽ xấu hổ về Ê-díp-tô.\n"+
		"37 Ngươi sẽ chấp tay lên trên đầu, mà đi ra từ nơi đó. Vì Ðức Giê-hô-va duồng bỏ những kẻ mà ngươi trông cậy, ngươi sẽ chẳng được thạnh vượng gì bởi chúng nó.\n";

    /**
     * Chapter 3 text: 25 lines numbered 1 to 25, picked by case 3. Some verses contain colons,
     * question marks, exclamation marks and an ellipsis. Code that reads a verse number should
     * take only the leading digits before the first space, since the punctuation inside the text
     * marks no boundary.
     */
    private String b24_3 = 
			"1 Người ta nói rằng: Nếu người kia bỏ vợ mình, và nếu khi ly dị rồi vợ lấy chồng khác, thì người chồng trước có lẽ nào còn trở lại cùng đờn bà đó sao? Nếu vậy thì trong đất há chẳng bị ô uế lắm sao? Vả, ngươi đã hành dâm với nhiều người yêu, còn toan trở lại cùng ta sao? Ðức Giê-hô-va phán vậy.\n"+
			"2 Hãy ngước mắt xem các gò hoang; có nơi nào mà ngươi chẳng hành dâm? Người đã ngồi bên đường để chờ đợi người yêu, như người A rạp trong đồng vắng; và ngươi đã đem sự đâm loạn bậy bạ mà làm dơ nhớp đất nầy.\n"+
			"3 Vậy nên mưa đã bị ngăn cấm, không được mưa cuối mùa. Dầu thế, ngươi cũng vênh trán lên như đờn bà dâm đãng; chẳng biết xấu hổ.\n"+
			"4 Từ nay về sau ngươi há chẳng kêu đến ta rằng: Hỡi Cha tôi, Ngài là Ðấng dẫn dắt tôi trong khi tôi trẻ, hay sao?\n"+
			"5 Ngài há sẽ cầm giận mãi mãi, và nuôi cơn thạnh nộ đến cuối cùng sao?... Nầy, ngươi dầu nói như vậy, mà cũng cứ phạm tội, theo lòng mình muốn.\n"+
			"6 Ðương đời vua Giô-si-a, Ðức Giê-hô-va phán cùng tôi rằng: Ngươi có thấy điều mà Y-sơ-ra-ên, là dân bội nghịch, đã làm chăng? Nó đã lên mỗi núi cao, đến dưới mỗi cây xanh, mà hành dâm tại đó.\n"+
			"7 Ta từng nói rằng: Sau khi nó đã làm hết mọi sự ấy, sẽ trở về cùng ta. Nhưng nó không trở về. Em gái quỉ quyệt nó là Giu-đa đã thấy.\n"+
			"8 Dầu ta đã bỏ Y-sơ-ra-ên bội nghịch và đã cho nó tờ để, vì cớ nó ngoại tình, ta cũng còn thấy em gái quỉ quyệt nó, là Giu-đa, chẳng sợ sệt chi; nhưng nó cũng cứ đi hành dâm.\n"+
			"9 Vì nó khinh sự dâm loạn mình, thì làm ô uế đất nầy, hành dâm với đá và gỗ.\n"+
			"10 Dầu vậy, em gái quỉ quyệt nó, là Giu-đa, cũng chẳng trở về cùng ta cách hết lòng, chẳng qua là giả dối, Ðức Giê-hô-va phán vậy.\n"+
			"11 Ðức Giê-hô-va cũng có phán cùng tôi rằng: Y-sơ-ra-ên bội nghịch so với Giu-đa quỉ quyệt, còn tỏ ra công bình hơn.\n"+
			"12 Hãy đi, xây về phía bắc, rao lên những lời nầy: Ðức Giê-hô-va phán: Hỡi Y-sơ-ra-ên bội nghịch; hãy trở về! Ta sẽ không lấy nét mặt giận nhìn ngươi đâu, vì ta hay thương xót; ta chẳng ngậm giận đời đời, Ðức Giê-hô-va phán vậy.\n"+
			"13 Chỉn ngươi phải nhận lỗi mình: ngươi đã phạm tội nghịch cùng Giê-hô-va Ðức Chúa Trời ngươi; ngươi đã chạy khắp mọi ngả nơi các thần khác ở dưới mỗi cây xanh, mà không vâng theo tiếng ta, Ðức Giê-hô-va phán vậy.\n"+
			"14 Ðức Giê-hô-va phán: Hỡi con cái bội nghịch, hãy trở về; vì ta là chồng ngươi. Trong vòng các ngươi, ta sẽ lựa mỗi thành một người, mỗi họ hai người, mà đem đến Si-ôn.\n"+
			"15 Ta sẽ ban các kẻ chăn giữ vừa lòng ta cho các ngươi, các kẻ ấy sẽ lấy sự sáng suốt khôn ngoan mà chăn nuôi các ngươi.\n"+
			"16 Ðức Giê-hô-va phán: Trong những ngày đó, khi các ngươi sanh sản thêm nhiều ra trong đất, thì người ta sẽ không nói đến hòm giao ước của Ðức Giê-hô-va nữa! Người ta sẽ không còn tưởng đến, không còn nhớ đến, không còn tiếc đến, và không làm một cái khác.\n"+
			"17 Trong thời đó người ta sẽ gọi Giê-ru-sa-lem là ngôi của Ðức Giê-hô-va, và hết thảy các nước đều nhóm về Giê-ru-sa-lem, về danh Ðức Giê-hô-va; mà không bước theo sự cứng cỏi của lòng ác mình nữa.\n"+
			"18 Trong những ngày đó nhà Giu-đa sẽ đồng đi với nhà Y-sơ-ra-ên, hai đàng cùng nhau từ đất phương bắc trở về trong đất mà ta đã ban cho tổ phụ các ngươi làm sản nghiệp.\n"+
			"19 Ta từng phán rằng: Ta sẽ đặt ngươi giữa vòng các con cái, ta sẽ cho ngươi một đất tốt, cơ nghiệp quí giá của cơ binh các nước là dường nào! Ta từng phán: Ngươi sẽ gọi ta bằng Cha tôi! và chớ xây lại mà không theo ta.\n"+
			"20 Nhưng hỡi nhà Y-sơ-ra-ên, thật như một người đờn bà lìa chồng mình cách quỉ quyệt thể nào, thì các ngươi cũng quỉ quyệt với ta thể ấy, Ðức Giê-hô-va phán vậy.\n"+
			"21 Có tiếng nghe ra trên các gò trọi: ấy là tiếng con cháu Y-sơ-ra-ên khóc lóc cầu khấn, vì chúng nó đã đi trong đường quanh queo; đã quên Giê-hô-va Ðức Chúa Trời mình.\n"+
			"22 Hỡi con cái bội nghịch, hãy trở lại! Ta sẽ chữa sự bội nghịch cho. Các ngươi nói rằng: Nầy, chúng tôi về cùng Ngài, vì Ngài là Giê-hô-va Ðức Chúa Trời chúng tôi.\n"+
			"23 Thật đợi sự cứu nơi các gò là vô ích, tiếng ồn ào trên các núi là hư không; thật, sự cứu rỗi của Y-sơ-ra-ên là ở trong Giê-hô-va Ðức Chúa Trời chúng tôi.\n"+
			"24 Từ lúc chúng tôi còn trẻ nhỏ, vật xấu hổ đã nuốt hết công việc của tổ phụ chúng tôi, bầy chiên, bầy bò, con trai, con gái chúng nó.\n"+
			"25 Chúng tôi phải nằm trong sự xấu hổ mình! Vì chúng tôi cùng tổ phụ chúng tôi đã phạm tội nghịch cùng Giê-hô-va Ðức Chúa Trời chúng tôi; từ khi còn trẻ cho đến ngày nay; chúng tôi không vâng theo tiếng Giê-hô-va Ðức Chúa Trời chúng tôi.\n";

    /**
     * Chapter 4 text: 31 lines numbered 1 to 31, picked by case 4. One numbered line may hold
     * several sentences. Only the newline marks where one numbered entry ends and the next begins,
     * so a sentence-based split would not line up with the numbers.
     */
    private String b24_4 = 
			"1 Ðức Giê-hô-va phán: Hỡi Y-sơ-ra-ên, nếu ngươi trở về cùng ta, nếu trở về cùng ta, và nếu ngươi bỏ những việc gớm ghiếc khỏi trước mắt ta, thì ngươi sẽ chẳng bị dời đi nữa.\n"+
			"2 Ngươi sẽ lấy sự thật thà, ngay thẳng, công bình, mà thề rằng: Thật như Ðức Giê-hô-va hằng sống, các nước sẽ được phước bởi Ngài và vinh hiển trong Ngài.\n"+
			"3 Vả, Ðức Giê-hô-va phán cùng người Giu-đa và cùng Giê-ru-sa-lem như vầy: Hãy cày mở ruộng mới các ngươi, chớ gieo trong gai gốc.\n"+
			"4 Hỡi các ngươi, là người Giu-đa và dân cư Giê-ru-sa-lem, hãy tự cắt bì mình cho Ðức Giê-hô-va, và cất dương bì khỏi lòng ngươi! Bằng chẳng vậy, cơn giận ta sẽ phừng lên như lửa, đốt cháy các ngươi, không ai giập tắt được, vì việc ác các ngươi đã làm.\n"+
			"5 Hãy rao ra trong Giu-đa; hãy truyền trong Giê-ru-sa-lem rằng: Hãy thổi kèn trong đất. Hãy kêu lớn tiếng rằng: Khá nhóm nhau lại và đi vào các thành bền vững.\n"+
			"6 Khá dựng cờ hướng về Si-ôn! Hãy trốn đi, đừng dừng lại! Vì ta khiến từ phương bắc đến một tai nạn, tức là một sự hư hại lớn.\n"+
			"7 Sư tử ra từ rừng nó, kẻ hủy diệt các nước bắt đầu ra đi khỏi chỗ mình, đặng làm cho đất ngươi ra hoang vu; các thành ngươi trở nên gò đống, và không có người ở.\n"+
			"8 Vậy nên, các ngươi hãy thắt bao gai, khóc và than thở, vì cơn giận phừng phừng của Ðức Giê-hô-va chưa lìa khỏi chúng ta đâu.\n"+
			"9 Ðức Giê-hô-va phán trong những ngày đó, vua và các quan trưởng sửng sốt trong lòng; các thầy tế lễ bỡ ngỡ, các kẻ tiên tri lấy làm lạ.\n"+
			"10 Bấy giờ tôi nói: Ôi! hỡi Chúa Giê-hô-va! Thật Ngài đã phỉnh dân nầy và Giê-ru-sa-lem lắm, mà nói rằng: Các ngươi sẽ được bình an! Những lưỡi gươm đã thấu đến sự sống.\n"+
			"11 Trong thời đó, sẽ nói cùng dân nầy và Giê-ru-sa-lem rằng: Gió nóng đến từ các gò trọi nơi đồng vắng, thổi trên con gái dân ta, nhưng chẳng dùng để dê lúa được, và cũng chẳng làm cho sạch được.\n"+
			"12 Lại có gió lớn hơn nữa vì ta mà đến. Nay ta sẽ rao sự đoán xét nghịch cùng chúng nó.\n"+
			"13 Nầy, nó sẽ lên như một đám mây, xe cộ nó dường cơn gió lốc, ngựa nó lẹ như chim ưng. Khốn cho chúng ta, vì bị hủy diệt!\n"+
			"14 Hỡi Giê-ru-sa-lem, hãy làm sạch hết điều ác trong lòng ngươi, hầu cho ngươi được cứu. Ngươi nuôi những ý tưởng gian ác trong lòng cho đến chừng nào?\n"+
			"15 Vì có tiếng đến từ đất Ðan, từ gò Ép-ra-im rao truyền tai vạ.\n"+
			"16 Hãy báo cho các nước! Hãy rao cho Giê-ru-sa-lem rằng: Kẻ vây hãm từ phương xa mà đến, và kêu la nghịch cùng các thành Giu-đa.\n"+
			"17 Chúng nó vây Giê-ru-sa-lem như kẻ giữ ruộng; vì thành ấy đã nổi loạn nghịch cùng ta, Ðức Giê-hô-va phán vậy.\n"+
			"18 Ðó là những sự mà đường lối và việc làm của ngươi đã chuốc lấy cho ngươi; đó là sự gian ác ngươi! Thật, sự ấy là cay đắng, thấu đến trong lòng ngươi.\n"+
			"19 Ôi! tôi đau lòng, đau lòng! Cơn đau đớn quặn thắt lòng tôi; lòng đương bối rối trong tôi. Tôi không thể làm thinh! Hỡi linh hồn tôi, vì mầy nghe dọng kèn và tiếng giặc giã.\n"+
			"20 Hủy diệt cùng thêm hủy diệt, báo tin chẳng dứt, cả đất bị phá tán; nhà tạm tôi thình lình bị hủy, màn cháng tôi bỗng chốc bị hư!\n"+
			"21 Tôi sẽ thấy cờ và nghe tiếng kèn cho đến chừng nào?\n"+
			"22 Thật dân ta là ngu muội, chúng nó chẳng nhìn biết ta. Ấy là những con cái khờ dại, không có trí khôn, khéo làm điều ác, mà không biết làm điều thiện.\n"+
			"23 Tôi xem đất: nầy, là vô hình và trống không; xem các từng trời: thì không có sự sáng.\n"+
			"24 Tôi xem các núi, thấy đều rúng động; mọi gò đều lung-lay.\n"+
			"25 Tôi xem: chẳng còn một người, hết thảy chim trời đều trốn tránh.\n"+
			"26 Tôi xem thấy ruộng tốt đã trở nên đồng vắng, hết thảy các thành đều bị hủy phá trước mặt Ðức Giê-hô-va, bởi cơn nóng giận của Ngài.\n"+
			"27 Vì Ðức Giê-hô-va phán như vầy: Cả đất sẽ hoang vu, nhưng ta không diệt hết.\n"+
			"28 Bởi cớ đó, đất sẽ sầu thảm, các từng trời sẽ tối đen. Vì ta đã phán, đã định, thì chẳng đổi ý, chẳng xây lại.\n"+
			"29 Nghe tiếng ồn lính kỵ và lính bắn cung, thì hết thảy các thành đều chạy trốn; núp trong rừng cây, leo lên vầng đá; các thành đều bị bỏ, chẳng có người ở.\n"+
			"30 Còn ngươi, khi đã bị phá hủy, thì sẽ làm gì? Ngươi dầu có mặc áo màu tím, trang sức đồ vàng, lấy mực vẽ mắt, làm cho mình ra đẹp, cũng là vô ích: người yêu ngươi cũng khinh ngươi, mà đòi sự sống của ngươi.\n"+
			"31 Vì ta nghe tiếng, như tiếng đờn bà đẻ, tiếng thảm thương như tiếng đờn bà đẻ con so. Ấy là tiếng con gái Si-ôn, thở và giang tay mà rằng: Khốn nạn cho tôi! linh hồn tôi đã ngất đi trước mặt kẻ giết người!\n";

    /**
     * Chapter 5 text: 31 lines numbered 1 to 31, picked by case 5. Chapter 4 has the same line
     * count, so the number of lines alone cannot tell which chapter a returned string came from.
     */
    private String b24_5 = 
			"1 Hãy đi dạo các đường phố Giê-ru-sa-lem, và nhìn xem, Hãy dò hỏi tìm kiếm nơi các chợ, thử có thấy một người chăng, nếu có một người làm sự công bình, tìm sự trung tín, thì ta sẽ tha thứ cho thành ấy.\n"+
			"2 Dầu chúng nó nói rằng: Thật như Ðức Giê-hô-va hằng sống! ấy cũng là thề dối!\n"+
			"3 Hỡi Ðức Giê-hô-va, há chẳng phải mắt Ngài đoái xem sự trung tín sao?... Ngài đánh chúng nó, chúng nó chẳng biết lo buồn, Ngài diệt đi, chúng nó chẳng chịu dạy dỗ. Chúng nó tự làm cứng mặt mình hơn vầng đá, chẳng khứng trở lại.\n"+
			"4 Tôi bèn nói: Ðó thật là kẻ nghèo hèn, ngu muội, vì không biết đường lối của Ðức Giê-hô-va, luật pháp của Ðức Chúa Trời mình.\n"+
			"5 Tôi sẽ đến cùng những người sang trọng mà nói với họ, vì họ biết rõ đường lối của Ðức Giê-hô-va, sự công bình của Ðức Chúa Trời mình... Song, những người nầy hợp ý cùng nhau mà bỏ ách dứt dây!\n"+
			"6 Vậy nên sư tử trong rừng sẽ giết họ đi, muông sói nơi sa mạc diệt họ đi, beo đương rình ngoài thành họ, hễ ai ra khỏi đó, sẽ bị cắn xé! Vì tội lỗi của họ rất nhiều, sự bội nghịch của họ càng thêm.\n"+
			"7 Ta tha thứ ngươi sao được? Các con trai ngươi đã lìa bỏ ta, thề bởi những thần không phải là thần. Ta đã khiến chúng nó ăn no, mà chúng nó thì phạm tội tà dâm, nhóm nhau cả lũ trong nhà đĩ.\n"+
			"8 Chúng nó cũng như con ngựa mập chạy lung, mỗi một người theo sau vợ kẻ lân cận mình mà hí.\n"+
			"9 Ðức Giê-hô-va phán: Ta sẽ chẳng thăm phạt vì những sự đó hay sao? Thần ta há chẳng trả thù một nước như vậy hay sao?\n"+
			"10 Hãy leo lên những vách tường nó và phá đổ đi; nhưng đừng diệt hết. Hãy tỉa bỏ những nhánh nó, vì chẳng thuộc về Ðức Giê-hô-va.\n"+
			"11 Vì nhà Y-sơ-ra-ên và nhà Giu-đa đã dùng cách quỉ quyệt đối với ta, Ðức Giê-hô-va phán vậy.\n"+
			"12 Chúng nó đã chối bỏ Ðức Giê-hô-va, và nói rằng: Chẳng phải là Ngài! Hoạn nạn sẽ chẳng lâm trên chúng ta; chúng ta sẽ chẳng gặp gươm dao đói kém.\n"+
			"13 Các đấng tiên tri sẽ trở nên gió, đạo chẳng ở trong họ; họ sẽ gặp phải như vậy.\n"+
			"14 Vậy nên Giê-hô-va Ðức Chúa Trời vạn quân phán như vầy: Vì các ngươi đã nói lời đó, nầy, ta sẽ khiến lời ta nên như lửa trong miệng ngươi, dân nầy sẽ như củi, và lửa ấy sẽ nuốt nó.\n"+
			"15 Ðức Giê-hô-va phán: Hỡi nhà Y-sơ-ra-ên, ta sẽ khiến một dân tộc mạnh, tức một dân tộc cũ, một dân tộc mà ngươi chẳng biết tiếng, chẳng hiểu lời, từ phương xa đến nghịch cùng ngươi.\n"+
			"16 Cái bao tên nó giống như mồ mả mở ra; chúng nó đều là mạnh bạo.\n"+
			"17 Nó sẽ ăn mùa màng và bánh ngươi, là vật mà con trai con gái ngươi phải ăn; nó sẽ ăn bầy chiên và bầy bò ngươi, ăn cây nho và cây vả ngươi. Nó sẽ lấy gươm hủy phá các thành vững bền của ngươi, là nơi mà ngươi trông cậy!\n"+
			"18 Ðức Giê-hô-va phán: Dầu vậy, cũng trong những ngày đó, ta sẽ chẳng diệt hết các ngươi đâu.\n"+
			"19 Xảy ra khi các ngươi nói rằng: Sao Giê-hô-va Ðức Chúa Trời chúng tôi đã làm mọi sự nầy cho chúng tôi? thì ngươi khá bảo chúng nó rằng: Như các ngươi đã lìa bỏ ta và hầu việc các thần ngoại trong đất mình thể nào, thì các ngươi cũng sẽ hầu việc các dân ngoại trong một đất chẳng thuộc về mình thể ấy.\n"+
			"20 Hãy rao những lời nầy cho nhà Gia-cốp; hãy truyền ra trong Giu-đa, nói rằng:\n"+
			"21 Hỡi dân ngu muội và không hiểu biết, là dân có mắt mà không thấy, có tai mà không nghe kia, hãy nghe điều nầy.\n"+
			"22 Ðức Giê-hô-va phán: Các ngươi chẳng kính sợ ta, chẳng run rẩy trước mặt ta sao? Ta là Ðấng đã lấy cát làm bờ cõi biển, bởi một mạng lịnh đời đời, không vượt qua được. Sóng biển dầu động, cũng không thắng được; biển dầu gầm rống, cũng không qua khỏi nó;\n"+
			"23 nhưng dân nầy thì lại có lòng ngoa ngạnh và bạn nghịch, hết thảy đều dấy loạn và đi.\n"+
			"24 Chúng nó chẳng nói trong lòng rằng: Chúng ta hãy kính sợ Giê-hô-va Ðức Chúa Trời mình tức là Ðấng tùy thời ban cho mưa đầu mùa và mưa cuối mùa, lại vì chúng ta giữ các tuần lễ nhứt định về mùa gặt.\n"+
			"25 Sự gian ác các ngươi đã làm cho những sự ấy xa các ngươi; tội lỗi các ngươi ngăn trở các ngươi được phước.\n"+
			"26 Vì trong vòng dân ta có những kẻ ác; chúng nó hay rình rập, như người nhử chim, gài bẫy giăng lưới, mà bắt người ta.\n"+
			"27 Nhà chúng nó đầy sự dối trá, cũng như lồng đầy chim vậy, vì đó chúng nó trở nên lớn và giàu.\n"+
			"28 Chúng nó mập béo và mỡn mờ. Sự hung ác chúng nó quá đỗi; chẳng xét lẽ cho kẻ mồ côi, hầu cho được thạnh lợi! Chúng nó chẳng làm sự công bình cho kẻ nghèo.\n"+
			"29 Ðức Giê-hô-va phán: Ta sẽ chẳng thăm phạt về những sự ấy sao? Thần ta chẳng trả thù một nước dường ấy sao?\n"+
			"30 Trong đất nầy đã xảy ra sự lạ lùng đáng gớm.\n"+
			"31 Những kẻ tiên tri nói tiên tri dối, các thầy tế lễ bởi đó mà cầm quyền! Dân ta đều lấy làm ưa thích. Khi đến cuối cùng, các ngươi sẽ làm thế nào?\n";

    /**
     * Chapter 6 text: 30 lines numbered 1 to 30, picked by case 6. When editing a verse, keep its
     * trailing newline inside the literal and the + before the next literal. Without the newline,
     * the next numbered line would run straight on from this one. Without the +, the file would
     * not compile.
     */
    private String b24_6 = 
		"1 Hỡi con cái Bên-gia-min, hãy trốn khỏi thành Giê-ru-sa-lem để được yên ổn. Hãy thổi kèn tại Thê-cô-a, lên vọi trên Bết-Kê-rem; vì từ phương bắc xảy đến một tai nạn, và sự tàn hại rất lớn.\n"+
		"2 Ta sẽ hủy diệt gái đẹp đẽ yểu điệu của Si-ôn!\n"+
		"3 Những kẻ chăn cùng bầy chiên mình sẽ đến nghịch cùng nó. Chúng nó đóng trại chung quanh nó, mỗi kẻ choán phần đất mình cho bầy ăn.\n"+
		"4 Hãy sửa soạn chiến trận nghịch cùng nó! Hãy đứng lên! hãm đánh vào lúc đứng trưa! Khốn thay! ngày đã xế, bóng chiều đã dài!\n"+
		"5 Hãy dậy, sấn lên trong lúc ban đêm, hủy diệt cung điện nó!\n"+
		"6 Vì Ðức Giê-hô-va vạn quân phán như vầy: Hãy đốn cây và đắp lũy lên nghịch cùng Giê-ru-sa-lem! Kìa là thành phải bị thăm phạt; giữa nó đầy những sự ức hiếp.\n"+
		"7 Như suối văng nước ra thể nào, thì nó cũng văng những điều gian ác ra thể ấy. Sự dữ tợn và hủy phá nghe ra trong nó; bịnh hoạn và thương tích thường ở trước mặt ta.\n"+
		"8 Hỡi Giê-ru-sa-lem, hãy chịu dạy dỗ, e rằng lòng ta chán bỏ ngươi, mà làm cho đất ngươi hoang vu, không người ở chăng.\n"+
		"9 Ðức Giê-hô-va vạn quân phán như vầy: Người ta sẽ lượm hết dân sót của Y-sơ-ra-ên như hái nho. Hãy trở tay mà hái, như người hái nho làm nên nhánh nho vậy.\n"+
		"10 Ta sẽ nói và làm chứng cho ai, đặng họ nghe ta! Nầy, tai họ chưa cắt bì, họ không nghe được. Nầy, lời của Ðức Giê-hô-va đã trở nên sự quở trách cho họ, họ chẳng lấy làm đẹp lòng chút nào.\n"+
		"11 Cho nên ta được đầy cơn giận của Ðức Giê-hô-va, mệt vì nín lặng. Hãy đổ nó ra trên con nít ngoài đường phố và trên hội kẻ trai trẻ. Vì chồng với vợ, ông già cũng kẻ lớn tuổi đều sẽ bị bắt.\n"+
		"12 Nhà, ruộng, và vợ của họ sẽ sang qua kẻ khác; vì tay ta sẽ giang ra trên dân cư đất nầy, Ðức Giê-hô-va phán vậy.\n"+
		"13 Vì trong vòng họ, từ kẻ rất nhỏ cho đến người rất lớn, đều tham lam; từ kẻ tiên tri cho đến thầy tế lễ, đều làm sự giả dối.\n"+
		"14 Họ rịt vết thương cho dân ta cách sơ sài mà rằng: Bình an! bình an! mà không bình an chi hết.\n"+
		"15 Họ phạm tội gớm ghiếc, há lấy làm xấu hổ ư? Họ chẳng xấu hổ chút nào, cũng chẳng thẹn đỏ mặt nữa. Cho nên họ sẽ vấp ngã với những kẻ vấp ngã. Khi ta thăm phạt, chúng nó sẽ bị lật đổ, Ðức Giê-hô-va phán vậy.\n"+
		"16 Ðức Giê-hô-va phán như vầy: Hãy đứng trên các đường cái và nhìn xem; tra xét những đường lối cũ, xem thử đường tốt ở đâu: hãy đi đường ấy, thì các ngươi sẽ được sự an nghỉ cho linh hồn mình. Nhưng chúng nó đáp rằng: Chúng tôi không khứng đi đường ấy.\n"+
		"17 Ta đã lập vọng canh kề các ngươi; hãy chăm chỉ nghe tiếng kèn. Nhưng chúng nó đáp rằng: Chúng tôi không khứng nghe.\n"+
		"18 Vì vậy, hỡi các nước, hãy nghe; hỡi hội chúng, hãy biết điều xảy đến giữa chúng nó!\n"+
		"19 Hỡi đất, hãy nghe: Nầy, ta sẽ khiến tai vạ đến trên dân nầy, tức là quả báo của ý tưởng nó, vì nó chẳng chăm nghe lời ta, và đã bỏ luật pháp ta.\n"+
		"20 Nào ta có cần gì nhũ hương đến từ Sê-ba, xương bồ đến từ xứ xa mà dâng cho ta? Của lễ thiêu của các ngươi chẳng đẹp lòng ta, ta chẳng lấy tế lễ của các ngươi làm vừa ý.\n"+
		"21 Vậy nên, Ðức Giê-hô-va phán như vầy: Nầy, ta sẽ đặt sự ngăn trở trước mặt dân nầy; cha và con sẽ cùng nhau vấp ngã; xóm riềng bạn hữu đều chết mất.\n"+
		"22 Ðức Giê-hô-va phán như vầy: Nầy, một dân đến từ xứ phương bắc; một nước lớn dấy lên từ nơi đầu cùng đất.\n"+
		"23 Chúng nó thảy đều cầm cung và giáo, thật là dữ tợn, chẳng có lòng thương xót. Tiếng chúng nó rống lên như biển, họ đều cỡi ngựa; ai nấy sắp hàng như người lính chiến mà nghịch cùng ngươi, hỡi con gái Si-ôn!\n"+
		"24 Chúng ta đã nghe tin ấy, tay đều yếu đuối; buồn rầu thảm thiết, cơn quặn thắt như đờn bà đẻ con đã xông vào chúng ta.\n"+
		"25 Chớ ra nơi đồng ruộng, chớ đi trên đường, vì gươm của giặc ở đó, khắp mọi nơi đều có sự kinh hãi.\n"+
		"26 Hỡi con gái của dân ta, hãy thắt lưng bằng bao gai, và lăng trong tro bụi. Hãy phát tang như mất con trai một, làm cho nghe tiếng than khóc đắng cay; vì kẻ tàn phá sẽ xông tới trên chúng ta thình lình.\n"+
		"27 Ta đã lập ngươi làm kẻ thử và đồn lũy giữa dân ta, đặng ngươi nhận biết và dò xem đường lối nó.\n"+
		"28 Chúng nó thảy đều bạn nghịch quá lắm, đi dạo nói xấu, cứng như đồng như sắt, làm những sự bại hoại.\n"+
		"29 Oáng bễ thổi mạnh, chì đã tiêu bởi lửa; chúng nó luyện đi luyện lại cũng là luống công: vì kẻ gian ác vẫn chưa trừ khỏi.\n"+
		"30 Nó sẽ bị gọi là bạc bỏ, vì Ðức Giê-hô-va từ bỏ nó.\n";

    /**
     * Chapter 7 text: 34 lines numbered 1 to 34, picked by case 7. Seven is the highest chapter
     * number the constructor accepts. As in every string here, a letter with diacritics may take
     * one or more UTF-16 units, depending on how it was stored. As a result, length() counts
     * units, not visible letters.
     */
    private String b24_7 = 
			"1 Từ nơi Ðức Giê-hô-va có lời phán cùng Giê-rê-mi rằng:\n"+
			"2 Hãy đứng nơi cửa nhà Ðức Giê-hô-va, tại đó hãy rao lời nầy: Các ngươi, là người Giu-đa hết thảy, là những kẻ do các cửa nầy vào đặng thờ lạy Ðức Giê-hô-va, hãy nghe lời Ðức Giê-hô-va.\n"+
			"3 Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Hãy sửa lại đường lối và việc làm của các ngươi; thì ta sẽ khiến các ngươi ở trong xứ nầy.\n"+
			"4 Chớ nhờ cậy những lời dối trá rằng: Chính đây là đền thờ của Ðức Giê-hô-va, đền thờ của Ðức Giê-hô-va, đền thờ của Ðức Giê-hô-va.\n"+
			"5 Vì nếu các ngươi sửa lại kỹ càng đường lối và việc làm của mình, nếu các ngươi làm trọn sự công bình giữa người và kẻ lân cận nó;\n"+
			"6 nếu các ngươi không hiếp đáp khách lạ, kẻ mồ côi, người góa bụa, và không làm đổ máu vô tội trong nơi nầy; cũng chẳng đi theo các thần khác để làm hại mình,\n"+
			"7 thì ta sẽ khiến các ngươi ăn ở trong nơi nầy và trong đất mà ta đã ban cho tổ phụ các ngươi từ thuở xưa cho đến đời đời.\n"+
			"8 Nầy, các ngươi cậy những lời phỉnh phờ chẳng có ích gì.\n"+
			"9 Các ngươi há chẳng trộm cướp, giết người, phạm tội tà dâm, thề dối, dâng hương cho Ba-anh, đi theo thần khác, là thần mình không biết hay sao?\n"+
			"10 Rồi các ngươi đến chầu ta trong nhà nầy, là nơi được xưng bằng danh ta, và nói rằng: Kìa, chúng tôi được thả rồi! hầu cho các ngươi được phạm mọi sự gớm ghiếc ấy.\n"+
			"11 Vậy thì các ngươi xem nhà nầy, là nơi được xưng bằng danh ta, như hang trộm cướp sao? Nầy, ta, chính ta xem thấy mọi điều đó, Ðức Giê-hô-va phán vậy.\n"+
			"12 Thế thì, hãy đi đến chỗ ở cũ của ta tạo Si-lô, là nơi trước kia ta đã gởi danh ta, mà xem, vì tội ác của dân Y-sơ-ra-ên ta, ta đã làm cho nó thể nào.\n"+
			"13 Ðức Giê-hô-va phán: Hiện bây giờ, vì các ngươi đã làm những việc ấy, ta đã dậy sớm phán dạy các ngươi, mà các ngươi không nghe; lại gọi các ngươi mà các ngươi không trả lời,\n"+
			"14 thì ta sẽ làm cho nhà nầy, tức là nhà được xưng bằng danh ta, là nhà mà các ngươi nhờ cậy, và làm cho nơi mà ta đã ban cho các ngươi cùng tổ phụ các ngươi, cũng như ta đã làm cho Si-lô;\n"+
			"15 ta lại bỏ các ngươi khỏi trước mắt ta, cũng như ta đã bỏ anh em các ngươi hết thảy, tức là cả dòng dõi Ép-ra-im.\n"+
			"16 Cho nên ngươi chớ vì dân nầy mà cầu thay; đừng vì nó mà cất tiếng khấn vái cầu nguyện, cũng đừng cầu thay cùng ta, vì ta sẽ chẳng nghe ngươi.\n"+
			"17 Ngươi há chẳng thấy điều họ làm trong các thành của Giu-đa và trong các đường phố Giê-ru-sa-lem sao?\n"+
			"18 Con lượm củi, cha nhen lửa, đờn bà nhồi bột, đặng làm bánh dâng cho nữ vương trên trời, và làm lễ quán cho các thần khác, để chọc giận ta.\n"+
			"19 Ðức Giê-hô-va phán: Có phải chúng nó chọc giận ta chăng? Há chẳng phải chúng nó tự chọc mình, chuốc lấy điều hổ mặt cho mình sao?\n"+
			"20 Vậy nên, Chúa Giê-hô-va phán như vầy: Nầy, cơn giận và sự thạnh nộ của ta sẽ đổ xuống trên xứ nầy, trên người ta và thú vật, trên cây cối ngoài đồng và hoa quả của đất, sẽ đốt cháy hết, chẳng tắt bao giờ.\n"+
			"21 Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Hãy thêm của lễ thiêu của các ngươi vào các của lễ khác, và ăn thịt đi!\n"+
			"22 Vì khi ta đem tổ phụ các ngươi ra khỏi đất Ê-díp-tô, ta chẳng hề phán, và chẳng hề truyền mạng lịnh gì về của lễ thiêu và các của lễ.\n"+
			"23 Nhưng, nầy là mạng lịnh mà ta đã truyền cho họ: Hãy nghe tiếng ta, thì ta sẽ làm Ðức Chúa Trời các ngươi, các ngươi sẽ làm dân ta; hãy đi theo cả đường lối ta dạy cho, để các ngươi được phước.\n"+
			"24 Nhưng họ chẳng nghe, và chẳng ghé tai vào, cứ bước đi trong mưu của mình, theo sự cứng cỏi của lòng ác mình, thụt lùi chẳng bước tới.\n"+
			"25 Từ ngày tổ phụ các ngươi ra khỏi đất Ê-díp-tô cho đến ngày nay, ta đã sai mọi đầy tớ ta, tức các tiên tri, đến cùng các ngươi; mỗi ngày ta dậy sớm sai họ đến.\n"+
			"26 Nhưng chúng nó chẳng nghe ta, chẳng hề để tai vào, song lại cứng cổ, ăn ở càng xấu hơn tổ phụ mình.\n"+
			"27 Vậy ngươi sẽ nói với chúng nó mọi lời nầy, nhưng chúng nó không nghe ngươi. Ngươi sẽ kêu, những chúng nó không trả lời.\n"+
			"28 Vậy nên ngươi khá bảo chúng nó rằng: Nầy là dân chẳng nghe tiếng Giê-hô-va Ðức Chúa Trời mình, và không chịu nhận sự dạy dỗ. Sự chơn thật mất rồi, đã dứt khỏi miệng chúng nó.\n"+
			"29 Hỡi Giê-ru-sa-lem, hãy cắt tóc mà ném cho xa đi; hãy cất tiếng thảm sầu trên các gò trọi! Vì Ðức Giê-hô-va đã chê-chối lìa bỏ dòng dõi nầy, mà Ngài tức giận.\n"+
			"30 Ðức Giê-hô-va phán: Con cái Giu-đa đã làm điều ác trước mắt ta, chúng nó đặt những vật gớm ghiếc trong nhà được xưng bằng danh ta, để làm cho ô uế.\n"+
			"31 Chúng nó đã xây các nơi cao của Tô-phết, trong trũng của con trai Hi-nôm, đặng đốt con trai con gái mình trong lửa, ấy là điều ta chẳng từng dạy, là điều ta chẳng hề nghĩ đến.\n"+
			"32 Vậy nên, Ðức Giê-hô-va phán: Nầy, những ngày đến, bấy giờ sẽ không gọi là Tô-phết và trũng của con trai Hi-nôm nữa, mà gọi là trũng của sự chém giết; vì người ta sẽ chôn kẻ chết tại Tô-phết, cho đến thiếu chỗ chôn.\n"+
			"33 Những thây của dân nầy sẽ làm đồ ăn cho chim trời và thú vật dưới đất, chẳng ai xua đuổi.\n"+
			"34 Bấy giờ ta sẽ làm cho các thành của Giê-ru-sa-lem hết tiếng kêu vui reo mừng tiếng của rể mới và dâu mới, vì đất nầy sẽ trở nên hoang vu.\n";

    /**
     * Picks the text by matching chapter against the values 1 through 7 and storing the matching
     * field in bibletext. Trace: new viBible24_1(5) jumps to case 5, assigns b24_5, and break
     * leaves the switch. toString then returns the 31-line chapter 5 text. With 0, 8 or any
     * negative number, no case matches, no exception is thrown, and bibletext stays null.
     */
    public viBible24_1(int chapter){
        // By the time this switch runs, the initializers for b24_1 to b24_7 have already run. Java
        // runs instance field initializers right after the superclass constructor and before the
        // rest of the constructor body. If those strings were instead assigned after this switch,
        // every case would store null.
        switch (chapter){
            // Each case copies only a reference to the chosen shared string. No text is copied per
            // object, and later changes to bibletext do not affect the b24 fields.
            case 1:
                bibletext=b24_1;
                // Every case ends with break. If one were removed, control would fall through into
                // the next case and overwrite the choice. For example, case 1 without this break
                // would leave bibletext holding the chapter 2 text.
                break;
            case 2:
                // Maps chapter 2 to the 37-line string. The case label and the field suffix match
                // for every case, so chapter n always selects b24_n.
                bibletext=b24_2;
                break;
            case 3:
                bibletext=b24_3;
                break;
            case 4:
                bibletext=b24_4;
                break;
            case 5:
                bibletext=b24_5;
                break;
            case 6:
                bibletext=b24_6;
                break;
            // This is the last case. There is no default branch, so any value past 7 leaves the
            // switch with bibletext still at its default null.
            case 7:
                bibletext=b24_7;
                break;
        }
    }

    /**
     * Overrides Object.toString, which would otherwise return the class name and a hash code. This
     * version returns the chosen chapter text itself, so printing the object or joining it into a
     * string shows the numbered verses.
     */
    @Override
    public String toString() {
        // Returns the field as it is, without copying or trimming, so the result ends with the
        // chapter's final newline. When bibletext is null, this returns null. Java string
        // concatenation then substitutes the text null, and System.out.println of the object also
        // prints null.
        return bibletext;
    }
}
