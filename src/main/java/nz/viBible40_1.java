/*
 * Holds seven blocks of Vietnamese scripture text and hands back one of them, chosen by number
 * when the object is built. Each block is a private string field made of numbered verse lines. The
 * constructor's switch copies the reference of the matching field into the package-visible field
 * bibletext. toString then returns that field unchanged. The choice is fixed at construction and
 * there is no setter, so to get a different block a caller creates a new instance with another
 * number.
 */
package nz;

/**
 * Selects one of seven fixed text blocks from the int passed to the constructor and exposes it
 * through toString. There is no other public accessor, so callers read the chosen text by calling
 * toString(), or by using the object where Java converts it to a String. The seven fields are
 * never changed after initialisation. The selection happens once in the constructor, so every
 * toString call on an instance returns the same reference.
 */
public class viBible40_1 {
       /**
        * Block 1 has 25 verse lines. Each line is the verse number, one space, the verse text and
        * a trailing "\n". Every block below uses the same layout and starts at verse 1. Each block
        * is a concatenation of string literals only, so it is a compile-time constant that Java
        * folds and interns. Every instance therefore points at one shared String object per block
        * instead of building its own copy. Because the last line also ends in "\n", splitting on
        * "\n" yields exactly one element per verse: 25 here, since String.split drops the trailing
        * empty string.
        */
       private String b40_1 = "1 Gia phổ Ðức Chúa Jêsus Christ, con cháu Ða-vít và con cháu Áp-ra-ham.\n" + //
		      "2 Áp-ra-ham sanh Y-sác; Y-sác sanh Gia-cốp; Gia-cốp sanh Giu-đa và anh em người.\n" + //
		      "3 Giu-đa bởi Tha-ma sanh Pha-rê và Xa-ra. Pha-rê sanh Ếch-rôm; Ếch-rôm sanh A-ram;\n" + //
		      "4 A-ram sanh A-mi-na-đáp; A-mi-na-đáp sanh Na-ách-son; Na-ách-son sanh Sanh-môn.\n" + //
		      "5 Sanh-môn bởi Ra-háp sanh Bô-ô. Bô-ô bởi Ru-tơ sanh Ô-bết. Ô-bết sanh Gie-sê;\n" + //
		      "6 Gie-sê sanh vua Ða-vít. Ða-vít bởi vợ của U-ri sanh Sa-lô-môn.\n" + //
		      "7 Sa-lô-môn sanh Rô-bô-am; Rô-bô-am sanh A-bi-gia; A-bi-gia sanh A-sa;\n" + //
		      "8 A-sa sanh Giô-sa-phát; Giô-sa-phát sanh Giô-ram; Giô-ram sanh Ô-xia.\n" + //
		      "9 Ô-xia sanh Giô-tam; Giô-tam sanh A-cha; A-cha sanh Ê-xê-chia.\n" + //
		      "10 Ê-xê-chia sanh Ma-na-sê; Ma-na-sê sanh A-môn; A-môn sanh Giô-si-a.\n" + //
		      "11 Giô-si-a đang khi bị đày qua nước Ba-by-lôn sanh Giê-chô-nia và anh em người.\n" + //
		      "12 Khi đã bị đày qua nước Ba-by-lôn, thì Giê-chô-nia sanh Sa-la-thi-ên; Sa-la-thi-ên sanh Xô-rô-ba-bên;\n" + //
		      "13 Xô-rô-ba-bên sanh A-bi-út; A-bi-út sanh Ê-li-a-kim; Ê-li-a-kim sanh A-xô.\n" + //
		      "14 A-xô sanh Sa-đốc; Sa-đốc sanh A-chim; A-chim sanh Ê-li-út;\n" + //
		      "15 Ê-li-út sanh Ê-lê-a-xa; Ê-lê-a-xa sanh Ma-than; Ma-than sanh Gia-cốp;\n" + //
		      "16 Gia-cốp sanh Giô-sép là chồng Ma-ri; Ma-ri là người sanh Ðức Chúa Jêsus, gọi là Christ.\n" + //
		      "17 Như vậy, từ Áp-ra-ham cho đến Ða-vít, hết thảy cho mười bốn đời; từ Ða-vít cho đến khi bị đày qua nước Ba-by-lôn, cũng có mười bốn đời; và từ khi bị đày qua nước Ba-by-lôn cho đến Ðấng Christ, lại cũng có mười bốn đời.\n" + //
		      "18 Vả, sự giáng sinh của Ðức Chúa Jêsus Christ đã xảy ra như vầy: Khi Ma-ri, mẹ Ngài, đã hứa gả cho Giô-sép, song chưa ăn ở cùng nhau, thì người đã chịu thai bởi Ðức Thánh Linh.\n" + //
		      "19 Giô-sép chồng người, là người có nghĩa, chẳng muốn cho người mang xấu, bèn toan đem để nhẹm.\n" + //
		      "20 Song đang ngẫm nghĩ về việc ấy, thì thiên sứ của Chúa hiện đến cùng Giô-sép trong giấc chiêm bao, mà phán rằng: Hỡi Giô-sép, con cháu Ða-vít, ngươi chớ ngại lấy Ma-ri làm vợ, vì con mà người chịu thai đó là bởi Ðức Thánh Linh.\n" + //
		      "21 Người sẽ sanh một trai, ngươi khá đặt tên là Jêsus, vì chính con trai ấy sẽ cứu dân mình ra khỏi tội.\n" + //
		      "22 Mọi việc đã xảy ra như vậy, để cho ứng nghiệm l\u1e40\u009di Chúa đã dùng đấng tiên tri mà phán rằng:\n" + //
		      "23 Nầy, một gái đồng trinh sẽ chịu thai, và sanh một con trai, Rồi người ta sẽ đặt tên con trai đó là Em-ma-nu-ên; nghĩa là: Ðức Chúa Trời ở cùng chúng ta.\n" + //
		      "24 Khi Giô-sép thức dậy rồi, thì làm y như lời thiên sứ của Chúa đã dặn, mà đem vợ về với mình;\n" + //
		      "25 song không hề ăn ở với cho đến khi người sanh một trai, thì đặt tên là Jêsus.\n";

       /**
        * Block 2 has 23 verse lines and is selected by constructor argument 2. As in block 1, the
        * leading number of each line counts up from 1 without gaps. A caller that finds a verse by
        * its number prefix can rely on line n starting with "n ".
        */
       private String b40_2 = "1 Khi Ðức Chúa Jêsus đã sanh tại thành Bết-lê-hem, xứ Giu-đê, đang đời vua Hê-rốt, có mấy thầy bác sĩ ở đông phương đến thành Giê-ru-sa-lem,\n" + //
		      "2 mà hỏi rằng: Vua dân Giu-đa mới sanh tại đâu? Vì chúng ta đã thấy ngôi sao Ngài bên đông phương, nên đến đặng thờ lạy Ngài.\n" + //
		      "3 Nghe tin ấy, vua Hê-rốt cùng cả thành Giê-ru-sa-lem đều bối rối.\n" + //
		      "4 Vua bèn nhóm các thầy tế lễ cả và các thầy thông giáo trong dân lại mà tra hỏi rằng Ðấng Christ phải sanh tại đâu.\n" + //
		      "5 Tâu rằng: Tại Bết-lê-hem, xứ Giu-đê; vì có lời của đấng tiên tri chép như vầy:\n" + //
		      "6 Hỡi Bết-lê-hem, đất Giu-đa! Thật ngươi chẳng kém gì các thành lớn của xứ Giu-đa đâu, Vì từ ngươi sẽ ra một tướng, Là Ðấng chăn dân Y-sơ-ra-ên, tức dân ta.\n" + //
		      "7 Vua Hê-rốt bèn vời mấy thầy bác sĩ cách kín nhiệm, mà hỏi kỹ càng và ngôi sao đã hiện ra khi nào.\n" + //
		      "8 Rồi vua sai mấy thầy đó đến thành Bết-lê-hem, và dặn rằng: Các ngươi hãy đi, hỏi thăm cho chắc về tích con trẻ đó; khi tìm được rồi, hãy cho ta biết, đặng ta cũng đến mà thờ lạy Ngài.\n" + //
		      "9 Mấy thầy nghe vua phán xong, liền đi. Kìa, ngôi sao mà họ đã thấy bên đông phương, đi trước mặt cho đến chừng ngay trên chỗ con trẻ ở mới dừng lại.\n" + //
		      "10 Mấy thầy thấy ngôi sao, mừng rỡ quá bội.\n" + //
		      "11 Khi vào đến nhà, thấy con trẻ cùng Ma-ri, mẹ Ngài, thì sắp mình xuống mà thờ lạy Ngài; rồi bày của quí ra, dâng cho Ngài những lễ vật, là vàng, nhũ hương, và một dược.\n" + //
		      "12 Kế đó, trong giấc chiêm bao, mấy thầy được Ðức Chúa Trời mách bảo đừng trở lại nơi vua Hê-rốt; nên họ đi đường khác mà về xứ mình.\n" + //
		      "13 Sau khi mấy thầy đó đi rồi, có một thiên sứ của Chúa hiện đến cùng Giô-sép trong chiêm bao, mà truyền rằng: Hãy chờ dậy, đem con trẻ và mẹ Ngài trốn qua nước Ê-díp-tô, rồi cứ ở đó cho tới chừng nào ta bảo ngươi; vì vua Hê-rốt sẽ kiếm con trẻ ấy mà giết.\n" + //
		      "14 Giô-sép bèn chờ dậy, đem con trẻ và mẹ Ngài đang ban đêm lánh qua nước Ê-díp-tô.\n" + //
		      "15 Người ở đó cho tới khi vua Hê-rốt băng, hầu cho ứng nghiệm lời Chúa đã dùng đấng tiên tri mà phán rằng: Ta đã gọi Con ta ra khỏi nước Ê-díp-tô.\n" + //
		      "16 Vua Hê-rốt thấy mình đã bị mấy thầy bác sĩ đánh lừa, thì tức giận quá, bèn sai giết hết thảy con trai từ hai tuổi sắp xuống ở thành Bết-lê-hem và cả hạt, theo đúng ngày tháng mà mấy thầy bác sĩ đã cho vua biết.\n" + //
		      "17 Vậy là ứng nghiệm lời đấng tiên tri Giê-rê-mi đã nói rằng:\n" + //
		      "18 Người ta có nghe tiếng kêu la, phàn nàn, than khóc trong thành Ra-ma: Ấy là Ra-chen khóc các con mình, mà không chịu yên ủi, vì chúng nó không còn nữa.\n" + //
		      "19 Nhưng sau khi vua Hê-rốt băng, có một thiên sứ của Chúa hiện đến cùng Giô-sép trong chiêm bao, tại nước Ê-díp-tô, mà truyền rằng:\n" + //
		      "20 Hãy chờ dậy, đem con trẻ và mẹ Ngài trở về xứ Y-sơ-ra-ên, vì những kẻ muốn giết con trẻ đã chết rồi.\n" + //
		      "21 Giô-sép bèn chờ dậy, đem con trẻ và mẹ Ngài trở về xứ Y-sơ-ra-ên.\n" + //
		      "22 Song khi nghe vua A-chê-la -u nối ngôi vua cha là Hê-rốt mà trị vì tại xứ Giu-đê, thì Giô-sép sợ, không dám về; và bởi đã được Ðức Chúa Trời mách bảo trong chiêm bao, nên người vào xứ Ga-li-lê,\n" + //
		      "23 ở trong một thành kia tên là Na-xa-rét. Vậy là ứng nghiệm lời mấy đấng tiên tri đã nói rằng: Người ta sẽ gọi Ngài là người Na-xa-rét.\n";

       /**
        * Block 3 is the shortest, with 17 verse lines, selected by argument 3. Worked example of
        * the layout: text.split("\n") gives 17 strings. Element 0 starts with "1 ", and element 16
        * starts with "17 " and has no newline left in it.
        */
       private String b40_3 = "1 Lúc ấy, Giăng Báp-tít đến giảng đạo trong đồng vắng xứ Giu-đê,\n" + //
		      "2 rằng: Các ngươi phải ăn năn, vì nước thiên đàng đã đến gần!\n" + //
		      "3 Ấy là về Giăng Báp-tít mà đấng tiên tri Ê-sai đã báo trước rằng: Có tiếng kêu trong đồng vắng: Hãy dọn đường Chúa, Ban bằng các nẻo Ngài.\n" + //
		      "4 Vả Giăng mặc áo bằng lông lạc đà, buộc dây lưng bằng da; ăn, thì ăn những châu chấu và mật ong rừng.\n" + //
		      "5 Bấy giờ, dân thành Giê-ru-sa-lem, cả xứ Giu-đê, và cả miền chung quanh sông Giô-đanh đều đến cùng người;\n" + //
		      "6 và khi họ đã xưng tội mình rồi, thì chịu người làm phép báp tem dưới sông Giô-đanh.\n" + //
		      "7 Bởi Giăng thấy nhiều người dòng Pha-ri-si và Sa-đu-sê đến chịu phép báp-tem mình, thì bảo họ rằng: Hỡi dòng dõi rắn lục kia, ai đã dạy các ngươi tránh khỏi cơn giận ngày sau?\n" + //
		      "8 Vậy, các ngươi hãy kết quả xứng đáng với sự ăn năn,\n" + //
		      "9 và đừng tự khoe rằng: Áp-ra-ham là tổ chúng ta; và ta nói cho các ngươi rằng Ðức Chúa Trời có thể khiến đá nầy sanh ra con cái cho Áp-ra-ham được.\n" + //
		      "10 Bây giờ cái búa đã để kề rễ cây; vậy hễ cây nào không sanh trái tốt, thì sẽ phải đốn và chụm.\n" + //
		      "11 Về phần ta, ta lấy nước mà làm phép báp-tem cho các ngươi ăn năn; song Ðấng đến sau ta có quyền phép hơn ta, ta không đáng xách giày Ngài. Ấy là Ðấng sẽ làm phép báp-tem cho các ngươi bằng Ðức Thánh Linh và bằng lửa.\n" + //
		      "12 Tay Ngài cầm nia mà dê thật sạch sân lúa mình và Ngài sẽ chứa lúa vào kho, còn rơm rạ thì đốt trong lửa chẳng hề tắt.\n" + //
		      "13 Khi ấy, Ðức Chúa Jêsus từ xứ Ga-li-lê đến cùng Giăng tại sông Giô-đanh, đặng chịu người làm phép báp-tem.\n" + //
		      "14 Song Giăng từ chối mà rằng: Chính tôi cần phải chịu Ngài làm phép báp-tem, mà Ngài lại trở đến cùng tôi sao! Ðức Chúa Jêsus đáp rằng:\n" + //
		      "15 Bây giờ cứ làm đi, vì chúng ta nên làm cho trọn mọi việc công bình như vậy. Giăng bèn vâng lời Ngài.\n" + //
		      "16 Vừa khi chịu phép báp-tem rồi, Ðức Chúa Jêsus ra khỏi nước; bỗng chúc các từng trời mở ra, Ngài thấy Thánh Linh của Ðức Chúa Trời ngự xuống như chim bò câu, đậu trên Ngài.\n" + //
		      "17 Tức thì có tiếng từ trên trời phán rằng: Nầy là Con yêu dấu của ta, đẹp lòng ta mọi đàng.\n";
       
       /**
        * Block 4 has 25 verse lines and is selected by argument 4. The declaration has no space
        * before the equals sign, unlike the others, but it is an ordinary constant initialiser
        * like the rest. It ends with a newline after verse 25, just like blocks 1 to 3.
        */
       private String b40_4= "1 Bấy giờ, Ðức Thánh Linh đưa Ðức Chúa Jêsus đến nơi đồng vắng, đặng chịu ma quỉ cám dỗ.\n" + //
	               "2 Ngài đã kiêng ăn bốn mươi ngày bốn mươi đêm rồi, sau thì đói.\n" + //
	               "3 Quỉ cám dỗ đến gần Ngài, mà nói rằng: Nếu ngươi phải là Con Ðức Chúa Trời, thì hãy khiến đá nầy trở nên bánh đi.\n" + //
	               "4 Ðức Chúa Jêsus đáp: Có lời chép rằng: Người ta sống chẳng phải chỉ nhờ bánh mà thôi, song nhờ mọi lời nói ra từ miệng Ðức Chúa Trời.\n" + //
	               "5 Ma quỉ bèn đem Ngài vào nơi thành thánh, đặt Ngài trên nóc đền thờ,\n" + //
	               "6 và nói rằng: Nếu ngươi phải là Con Ðức Chúa Trời, thì hãy gieo mình xuống đi; vì có lời chép rằng: Chúa sẽ truyền các thiên sứ gìn giữ ngươi, Thì các Ðấng ấy sẽ nâng ngươi trong tay, Kẻo chơn ngươi vấp nhằm đá chăng.\n" + //
	               "7 Ðức Chúa Jêsus phán: Cũng có lời chép rằng: Ngươi đừng thử Chúa là Ðức Chúa Trời ngươi.\n" + //
	               "8 Ma quỉ lại đem Ngài lên trên núi rất cao, chỉ cho Ngài các nước thế gian, cùng sự vinh hiển các nước ấy;\n" + //
	               "9 mà nói rằng: Ví bằng ngươi sấp mình trước mặt ta mà thờ lạy, thì ta sẽ cho ngươi hết thảy mọi sự nầy.\n" + //
	               "10 Ðức Chúa Jêsus bèn phán cùng nó rằng: Hỡi quỉ Sa-tan, ngươi hãy lui ra! Vì có lời chép rằng: Ngươi phải thờ phượng Chúa là Ðức Chúa Trời ngươi, và chỉ hầu việc một mình Ngài mà thôi.\n" + //
	               "11 Ma quỉ bèn bỏ đi; liền có thiên sứ đến gần mà hầu việc Ngài.\n" + //
	               "12 Vả, khi Ðức Chúa Jêsus nghe Giăng bị tù rồi, thì Ngài lánh qua xứ Ga-li-lê.\n" + //
	               "13 Ngài bỏ thành Na-xa-rét mà đến ở thành Ca-bê-na-um, gần mé biển, giáp địa phận xứ Sa-bu-lôn cùng xứ Nép-ta-li,\n" + //
	               "14 để cho ứng nghiệm lời đấng tiên tri Ê-sai đã nói rằng:\n" + //
	               "15 Ðất Sa-bu-lôn và Nép-ta-li, Ở về trên con đường đi đến biển, bên kia sông Giô-đanh, Tức là xứ Ga-li-lê thuộc về dân ngoại,\n" + //
	               "16 Dân ấy ngồi chỗ tối tăm, đã thấy ánh sáng lớn; Và trên những kẻ ngồi trong miền và dưới bóng sự chết, Thì ánh sáng đã mọc lên.\n" + //
	               "17 Từ lúc đó, Ðức Chúa Jêsus khởi giảng dạy rằng: Các ngươi hãy ăn năn, vì nước thiên đàng đã đến gần.\n" + //
	               "18 Khi Ngài đang đi dọc theo mé biển Ga-li-lê, thấy hai anh em kia, là Si-môn, cũng gọi là Phi -e-rơ, với em là Anh-rê, đương thả lưới dưới biển, vì hai anh em vốn là người đánh cá.\n" + //
	               "19 Ngài phán cùng hai người rằng: Các ngươi hãy theo ta, ta sẽ cho các ngươi nên tay đánh lưới người.\n" + //
	               "20 Hai anh em liền bỏ lưới mà theo Ngài.\n" + //
	               "21 Từ đó đi một đỗi xa xa nữa, Ngài thấy hai anh em khác, là Gia-cơ, con của Xê-bê-đê, với em là Giăng, đang cùng cha mình là Xê-bê-đê vá lưới trong thuyền; Ngài bèn gọi hai người.\n" + //
	               "22 Tức thì hai người đó bỏ thuyền và cha mình mà theo Ngài.\n" + //
	               "23 Ðức Chúa Jêsus đi khắp xứ Ga-li-lê, dạy dỗ trong các nhà hội, giảng Tin Lành của nước Ðức Chúa Trời và chữa lành mọi thứ tật bịnh trong dân.\n" + //
	               "24 Vậy, danh tiếng Ngài đồn ra khắp cả xứ Sy-ri, người ta bèn đem cho Ngài mọi người đau ốm, hay là mắc bịnh nọ tật kia, những kẻ bị quỉ ám, điên cuồng, bại xuội, thì Ngài chữa cho họ được lành cả.\n" + //
	               "25 Vả lại, từ xứ Ga-li-lê, xứ Ðê-ca-bô-lơ, thành Giê-ru-sa-lem, xứ Giu-đê, cho đến xứ bên kia sông Giô-đanh, thiên hạ kéo nhau rất đông mà theo Ngài.\n";

	/**
	 * Block 5 is the longest, with 48 verse lines, selected by argument 5. Its continuation lines
	 * are indented differently from the earlier fields. Only the source layout changes: the
	 * literal content is still one "\n"-terminated line per verse, so indexing by line number
	 * works the same way.
	 */
	private String b40_5 = "1 Ðức Chúa Jêsus xem thấy đoàn dân đông, bèn lên núi kia; khi Ngài đã ngồi, thì các môn đồ đến gần.\n" + //
	"2 Ngài bèn mở miệng mà truyền dạy rằng:\n" + //
	"3 Phước cho những kẻ có lòng khó khăn, vì nước thiên đàng là của những kẻ ấy!\n" + //
	"4 Phước cho những kẻ than khóc, vì sẽ được yên ủi!\n" + //
	"5 Phước cho những kẻ nhu mì, vì sẽ hưởng được đất!\n" + //
	"6 Phước cho những kẻ đói khát sự công bình, vì sẽ được no đủ!\n" + //
	"7 Phước cho những kẻ hay thương xót, vì sẽ được thương xót!\n" + //
	"8 Phước cho những kẻ có lòng trong sạch, vì sẽ thấy Ðức Chúa Trời!\n" + //
	"9 Phước cho những kẻ làm cho người hòa thuận, vì sẽ được gọi là con Ðức Chúa Trời!\n" + //
	"10 Phước cho những kẻ chịu bắt bớ vì sự công bình, vì nước thiên đàng là của những kẻ ấy!\n" + //
	"11 Khi nào vì cớ ta mà người ta mắng nhiếc, bắt bớ, và lấy mọi điều dữ nói vu cho các ngươi, thì các ngươi sẽ được phước.\n" + //
	"12 Hãy vui vẻ, và nức lòng mừng rỡ, vì phần thưởng các ngươi ở trên trời sẽ lớn lắm; bởi vì người ta cũng từng bắt bớ các đấng tiên tri trước các ngươi như vậy.\n" + //
	"13 Các ngươi là muối của đất; song nếu mất mặn đi, thì sẽ lấy giống chi mà làm cho mặn lại? Muối ấy không dùng chi được nữa, chỉ phải quăng ra ngoài và bị người ta đạp dưới chơn.\n" + //
	"14 Các ngươi là sự sáng của thế gian; một cái thành trên núi thì không khi nào bị khuất được:\n" + //
	"15 cũng không ai thắp đèn mà để dưới cái thùng, song người ta để trên chơn đèn, thì nó soi sáng mọi người ở trong nhà.\n" + //
	"16 Sự sáng các ngươi hãy soi trước mặt người ta như vậy, đặng họ thấy những việc lành của các ngươi, và ngợi khen Cha các ngươi ở trên trời.\n" + //
	"17 Các ngươi đừng tưởng ta đến đặng phá luật pháp hay là lời tiên tri; ta đến, không phải để phá, song để làm cho trọn.\n" + //
	"18 Vì ta nói thật cùng các ngươi, đương khi trời đất chưa qua đi, thì một chấm một nét trong luật pháp cũng không qua đi được cho đến khi mọi sự được trọn.\n" + //
	"19 Vậy, ai hủy một điều cực nhỏ nào trong những điều răn nầy, và dạy người ta làm như vậy, thì sẽ bị xưng là cực nhỏ trong nước thiên đàng; còn như ai giữ những điều răn ấy, và dạy người ta nữa, thì sẽ được xưng là lớn trong nước thiên đàng.\n" + //
	"20 Vì ta phán cho các ngươi rằng, nếu sự công bình của các ngươi chẳng trổi hơn sự công bình của các thầy thông giáo và người dòng Pha-ri-si, thì các ngươi chắc không vào nước thiên đàng.\n" + //
	"21 Các ngươi có nghe lời phán cho người xưa rằng: Ngươi chớ giết ai; và rằng: Hễ ai giết người thì đáng bị tòa án xử đoán.\n" + //
	"22 Song ta phán cho các ngươi: Hễ ai giận anh em mình thì đáng bị tòa án xử đoán; ai mắng anh em mình là đồ điên, thì đáng bị lửa địa ngục hình phạt.\n" + //
	"23 Ấy vậy, nếu khi nào ngươi đem dâng của lễ nơi bàn thờ, mà nhớ lại anh em có điều gì nghịch cùng mình,\n" + //
	"24 thì hãy để của lễ trước bàn thờ, trở về giảng hòa với anh em trước đã; rồi hãy đến dâng của lễ.\n" + //
	"25 Khi ngươi đi đường với kẻ nghịch mình, phải lập tức hòa với họ, kẻo họ nộp ngươi cho quan án, quan án giao ngươi cho thầy đội, mà ngươi phải ở tù.\n" + //
	"26 Quả thật, ta nói cùng ngươi, ngươi trả còn thiếu một đồng tiền, thì không ra khỏi tù được.\n" + //
	"27 Các ngươi có nghe lời phán rằng: Ngươi chớ phạm tội tà dâm.\n" + //
	"28 Song ta phán cho các ngươi biết: Hễ ai ngó đờn bà mà động tình tham muốn, thì trong lòng đã phạm tội tà dâm cùng người rồi.\n" + //
	"29 Vậy nếu con mắt bên hữu xui cho ngươi phạm tội, thì hãy móc mà quăng nó cho xa ngươi đi; vì thà chịu một phần thân thể ngươi phải hư, còn hơn là cả thân thể bị ném vào địa ngục.\n" + //
	"30 Lại nếu tay hữu xui cho ngươi phạm tội, thì hãy chặt mà liệng nó cho xa ngươi đi; vì thà chịu một phần thân thể ngươi phải hư, còn hơn là cả thân thể vào địa ngục.\n" + //
	"31 Lại có nói rằng: Nếu người nào để vợ mình, thì hãy cho vợ cái tờ để.\n" + //
	"32 Song ta phán cùng các ngươi: Nếu người nào để vợ mà không phải vì cớ ngoại tình, thì người ấy làm cho vợ mình ra người tà dâm; lại nếu người nào cưới đờn bà bị để, thì cũng phạm tội tà dâm.\n" + //
	"33 Các ngươi còn có nghe lời phán cho người xưa rằng: Ngươi chớ thề dối, nhưng đối với Chúa, phải giữ vẹn lời thề mình.\n" + //
	"34 Song ta phán cùng các ngươi rằng đừng thề chi hết: đừng chỉ trời mà thề, vì là ngôi của Ðức Chúa Trời;\n" + //
	"35 đừng chỉ đất mà thề, vì là bệ chơn của Ðức Chúa Trời; đừng chỉ thành Giê-ru-sa-lem mà thề, vì là thành của Vua lớn.\n" + //
	"36 Lại cũng đừng chỉ đầu ngươi mà thề, vì tự ngươi không thể làm cho một sợi tóc nên trắng hay là đen được.\n" + //
	"37 Song ngươi phải nói rằng: phải, phải; không, không. Còn điều người ta nói thêm đó, bởi nơi quỉ dữ mà ra.\n" + //
	"38 Các ngươi có nghe lời phán rằng: Mắt đền mắt, răng đền răng.\n" + //
	"39 Song ta bảo các ngươi, đừng chống cự kẻ dữ. Trái lại, nếu ai vả má bên hữu ngươi, hãy đưa má bên kia cho họ luôn;\n" + //
	"40 nếu ai muốn kiện ngươi đặng lột cái áo vắn, hãy để họ lấy luôn cái áo dài nữa;\n" + //
	"41 nếu ai muốn bắt ngươi đi một dặm đường, hãy đi hai dặm với họ.\n" + //
	"42 Ai xin của ngươi hãy cho, ai muốn mượn của ngươi, thì đừng trớ.\n" + //
	"43 Các ngươi có nghe lời phán rằng: Hãy yêu người lân cận, và hãy ghét kẻ thù nghịch mình.\n" + //
	"44 Song ta nói cùng các ngươi rằng: Hãy yêu kẻ thù nghịch, và cầu nguyện cho kẻ bắt bớ các ngươi,\n" + //
	"45 hầu cho các ngươi được làm con của Cha các ngươi ở trên trời; bởi vì Ngài khiến mặt trời mọc lên soi kẻ dữ cùng kẻ lành, làm mưa cho kẻ công bình cùng kẻ độc ác.\n" + //
	"46 Nếu các ngươi yêu những kẻ yêu mình, thì có được thưởng gì đâu? Những kẻ thâu thuế há chẳng làm như vậy sao?\n" + //
	"47 Lại nếu các ngươi tiếp đãi anh em mình mà thôi, thì có lạ gì hơn ai? Người ngoại há chẳng làm như vậy sao?\n" + //
	"48 Thế thì các ngươi hãy nên trọn vẹn, như Cha các ngươi ở trên trời là trọn vẹn.\n";
	
	/**
	 * Block 6 has 34 verse lines and is selected by argument 6. Some verses hold several sentences
	 * and are far longer than others. Code that shows or wraps a single line must not assume any
	 * maximum line length.
	 */
	private String b40_6 = "1 Hãy giữ, đừng làm sự công bình mình trước mặt người ta, cho họ đều thấy. Bằng không, thì các ngươi chẳng được phần thưởng gì của Cha các ngươi ở trên trời.\n" + //
	              "2 Vậy, khi ngươi bố thí, đừng thổi kèn trước mặt mình, như bọn giả hình làm trong nhà hội và ngoài đường, để được người ta tôn kính. Quả thật, ta nói cùng các ngươi, bọn đó đã được phần thưởng của mình rồi.\n" + //
	              "3 Song khi ngươi bố thí, đừng cho tay tả biết tay hữu làm việc gì,\n" + //
	              "4 hầu cho sự bố thí được kín nhiệm; và Cha ngươi, là Ðấng thấy trong chỗ kín nhiệm, sẽ thưởng cho ngươi.\n" + //
	              "5 Khi các ngươi cầu nguyện, đừng làm như bọn giả hình; vì họ ưa đứng cầu nguyện nơi nhà hội và góc đường, để cho thiên hạ đều thấy. Quả thật ta nói cùng các ngươi, bọn đó đã được phần thưởng của mình rồi.\n" + //
	              "6 Song khi ngươi cầu nguyện, hãy vào phòng riêng, đóng cửa lại, rồi cầu nguyện Cha ngươi, ở nơi kín nhiệm đó; và Cha ngươi, là Ðấng thấy trong chỗ kín nhiệm, sẽ thưởng cho ngươi.\n" + //
	              "7 Vả, khi các ngươi cầu nguyện, đừng dùng những lời lặp vô ích như người ngoại; vì họ tưởng vì cớ lời mình nói nhiều thì được nhậm.\n" + //
	              "8 Vậy, các ngươi đừng như họ; vì Cha các ngươi biết các ngươi cần sự gì trước khi chưa xin Ngài.\n" + //
	              "9 Vậy các ngươi hãy cầu như vầy: Lạy Cha chúng tôi ở trên trời; Danh Cha được thánh;\n" + //
	              "10 Nước Cha được đến; Ý Cha được nên, ở đất như trời!\n" + //
	              "11 Xin cho chúng tôi hôm nay đồ ăn đủ ngày;\n" + //
	              "12 Xin tha tội lỗi cho chúng tôi, như chúng tôi cũng tha kẻ phạm tội nghịch cùng chúng tôi;\n" + //
	              "13 Xin chớ để chúng tôi bị cám dỗ, mà cứu chúng tôi khỏi điều ác! Vì nước, quyền, vinh hiển đều thuộc về Cha đời đời. A-men.\n" + //
	              "14 Vả, nếu các ngươi tha lỗi cho người ta, thì Cha các ngươi ở trên trời cũng sẽ tha thứ các ngươi.\n" + //
	              "15 Song nếu không tha lỗi cho người ta, thì Cha các ngươi cũng sẽ không tha lỗi cho các ngươi.\n" + //
	              "16 Khi các ngươi kiêng ăn, chớ làm bộ buồn rầu như bọn giả hình; vì họ nhăn mặt, cho mọi người biết họ kiêng ăn. Quả thật, ta nói cùng các ngươi, bọn đó đã được phần thưởng của mình rồi.\n" + //
	              "17 Song khi ngươi kiêng ăn, hãy xức dầu trên đầu, và rửa mặt,\n" + //
	              "18 hầu cho người ta không xem thấy ngươi đang kiêng ăn, nhưng chỉ Cha ngươi là Ðấng ở nơi kín nhiệm xem thấy mà thôi; và Cha người thấy trong chỗ kín nhiệm sẽ thưởng cho ngươi.\n" + //
	              "19 Các ngươi chớ chứa của cải ở dưới đất, là nơi có sâu mối, ten rét làm hư, và kẻ trộm đào ngạch khoét vách mà lấy;\n" + //
	              "20 nhưng phải chứa của cải ở trên trời, là nơi chẳng có sâu mối, ten rét làm hư, cũng chẳng có kẻ trộm đào ngạch khoét vách mà lấy.\n" + //
	              "21 Vì chưng của cải ngươi ở đâu, thì lòng ngươi cũng ở đó.\n" + //
	              "22 Con mắt là đèn của thân thể. Nếu mắt ngươi sáng sủa thì cả thân thể ngươi sẽ được sáng láng;\n" + //
	              "23 nhưng nếu mắt ngươi xấu, thì cả thân thể sẽ tối tăm. Vậy, nếu sự sáng láng trong ngươi chỉ là tối tăm, thì sự tối tăm nầy sẽ lớn biết là dường bao!\n" + //
	              "24 Chẳng ai được làm tôi hai chủ; vì sẽ ghét người nầy mà yêu người kia, hoặc trọng người nầy mà khinh người kia. Các ngươi không có thể làm tôi Ðức Chúa Trời lại làm tôi Ma-môn nữa.\n" + //
	              "25 Vậy nên ta phán cùng các ngươi rằng: đừng vì sự sống mình mà lo đồ ăn uống; cũng đừng vì thân thể mình mà lo đồ mặc. Sự sống há chẳng quí trọng hơn đồ ăn sao, thân thể há chẳng quí trọng hơn quần áo sao?\n" + //
	              "26 Hãy xem loài chim trời: chẳng có gieo, gặt cũng chẳng có thâu trữ vào kho tàng, mà Cha các ngươi trên trời nuôi nó. Các ngươi há chẳng phải là quí trọng hơn loài chim sao?\n" + //
	              "27 Vả lại, có ai trong vòng các ngươi lo lắng mà làm cho đời mình được dài thêm một khắc không?\n" + //
	              "28 Còn về quần áo, các ngươi lại lo lắng mà làm chi? Hãy ngắm xem những hoa huệ ngoài đồng mọc lên thể nào: chẳng làm khó nhọc, cũng không kéo chỉ;\n" + //
	              "29 nhưng ta phán cùng các ngươi, dẫu vua Sa-lô-môn sang trọng đến đâu, cũng không được mặc áo tốt như một hoa nào trong giống đó.\n" + //
	              "30 Hỡi kẻ ít đức tin, loài cỏ ngoài đồng, là giống nay còn sống, mai bỏ vào lò, mà Ðức Chúa Trời còn cho nó mặc đẹp thể ấy thay, huống chi là các ngươi!\n" + //
	              "31 Ấy vậy, các ngươi chớ lo lắng mà nói rằng: Chúng ta sẽ ăn gì? uống gì? mặc gì?\n" + //
	              "32 Vì mọi điều đó, các dân ngoại vẫn thường tìm, và Cha các ngươi ở trên trời vốn biết các ngươi cần dùng những điều đó rồi.\n" + //
	              "33 Nhưng trước hết, hãy tìm kiếm nước Ðức Chúa Trời và sự công bình của Ngài, thì Ngài sẽ cho thêm các ngươi mọi điều ấy nữa.\n" + //
	              "34 Vậy, chớ lo lắng chi về ngày mai; vì ngày mai sẽ lo về việc ngày mai. Sự khó nhọc ngày nào đủ cho ngày ấy.\n";
	
	/**
	 * Block 7 has 29 verse lines and is the last one reachable, through argument 7. No field
	 * exists for 8 or above, so the switch in the constructor caps valid input at 7.
	 */
	private String b40_7 = "1 Các ngươi đừng đoán xét ai, để mình khỏi bị đoán xét.\n" + //
	              "2 Vì các ngươi đoán xét người ta thể nào, thì họ cũng đoán xét lại thể ấy; các ngươi lường cho người ta mực nào, thì họ cũng lường lại cho mực ấy.\n" + //
	              "3 Sao ngươi dòm thấy cái rác trong mắt anh em ngươi, mà chẳng thấy cây đà trong mắt mình?\n" + //
	              "4 Sao ngươi dám nói với anh em rằng: Ðể tôi lấy cái rác ra khỏi mắt anh, mà chính ngươi có cây đà trong mắt mình?\n" + //
	              "5 Hỡi kẻ giả hình! trước hết phải lấy cây đà khỏi mắt mình đi, rồi mới thấy rõ mà lấy cái rác ra khỏi mắt anh em mình được.\n" + //
	              "6 Ðừng cho chó những đồ thánh, và đừng quăng hột trai mình trước mặt heo, kẻo nó đạp dưới chơn, và quay lại cắn xé các ngươi.\n" + //
	              "7 Hãy xin, sẽ được; hãy tìm, sẽ gặp; hãy gõ cửa, sẽ mở cho.\n" + //
	              "8 Bởi vì, hễ ai xin thì được; ai tìm thì gặp; ai gõ cửa thì được mở.\n" + //
	              "9 Trong các ngươi có ai, khi con mình xin bánh, mà cho đá chăng?\n" + //
	              "10 Hay là con mình xin cá, mà cho rắn chăng?\n" + //
	              "11 Vậy nếu các ngươi vốn là xấu, còn biết cho con cái mình các vật tốt thay, huống chi Cha các ngươi ở trên trời lại chẳng ban các vật tốt cho những người xin Ngài sao?\n" + //
	              "12 Ấy vậy, hễ điều chi mà các ngươi muốn người ta làm cho mình, thì cũng hãy làm điều đó cho họ, vì ấy là luật pháp và lời tiên tri.\n" + //
	              "13 Hãy vào cửa hẹp, vì cửa rộng và đường khoảng khoát dẫn đến sự hư mất, kẻ vào đó cũng nhiều.\n" + //
	              "14 Song cửa hẹp và đường chật dẫn đến sự sống, kẻ kiếm được thì ít.\n" + //
	              "15 Hãy coi chừng tiên tri giả, là những kẻ mang lốt chiên đến cùng các ngươi, song bề trong thật là muông sói hay cắn xé.\n" + //
	              "16 Các ngươi nhờ những trái nó mà nhận biết được. Nào có ai hái trái nho nơi bụi gai, hay là trái vả nơi bụi tật lê?\n" + //
	              "17 Vậy, hễ cây nào tốt thì sanh trái tốt; nhưng cây nào xấu thì sanh trái xấu.\n" + //
	              "18 Cây tốt chẳng sanh được trái xấu, mà cây xấu cũng chẳng sanh được trái tốt.\n" + //
	              "19 Hễ cây nào chẳng sanh trái tốt, thì phải đốn mà chụm đi.\n" + //
	              "20 Ấy vậy, các ngươi nhờ những trái nó mà nhận biết được.\n" + //
	              "21 Chẳng phải hễ những kẻ nói cùng ta rằng: Lạy Chúa, lạy Chúa, thì đều được vào nước thiên đàng đâu; nhưng chỉ kẻ làm theo ý muốn của Cha ta ở trên trời mà thôi.\n" + //
	              "22 Ngày đó, sẽ có nhiều người thưa cùng ta rằng: Lạy Chúa, lạy Chúa, chúng tôi chẳng từng nhơn danh Chúa mà nói tiên tri sao? nhơn danh Chúa mà trừ quỉ sao? và lại nhơn danh Chúa mà làm nhiều phép lạ sao?\n" + //
	              "23 Khi ấy, ta sẽ phán rõ ràng cùng họ rằng: Hỡi kẻ làm gian ác, ta chẳng biết các ngươi bao giờ, hãy lui ra khỏi ta!\n" + //
	              "24 Vậy, kẻ nào nghe và làm theo lời ta phán đây, thì giống như một người khôn ngoan cất nhà mình trên hòn đá.\n" + //
	              "25 Có mưa sa, nước chảy, gió lay, xô động nhà ấy; song không sập, vì đã cất trên đá.\n" + //
	              "26 Kẻ nào nghe lời ta phán đây, mà không làm theo, khác nào như người dại cất nhà mình trên đất cát.\n" + //
	              "27 Có mưa sa, nước chảy, gió lay, xô động nhà ấy, thì bị sập, hư hại rất nhiều.\n" + //
	              "28 Vả, khi Ðức Chúa Jêsus vừa phán những lời ấy xong, đoàn dân lấy đạo Ngài làm lạ;\n" + //
	              "29 vì Ngài dạy như là có quyền, chớ không giống các thầy thông giáo.\n";
       
  /**
   * Picks the text block from i. Only the values 1 to 7 select a block, and each maps to the field
   * with the same suffix digit. Every other int, including 0, negatives and values above 7, falls
   * to the default branch, leaves bibletext unset, and no exception is thrown. The instance field
   * initialisers above run before this body, even though bibletext is declared further down. So
   * the b40_ fields already hold their text when the switch reads them.
   */
  public viBible40_1(int i){
    // The switch uses the int value directly, so an input is valid only if it equals a case label
    // exactly. For example, i = 3 matches case 3 and stores the 17-verse block, while i = 8
    // matches nothing and goes to the default branch.
    switch(i) {

    // Each case ends with break. Without it, control would fall through into the next case and
    // overwrite bibletext. Case 1 would then end up holding block 7, because every later
    // assignment would run in turn.
    case 1: bibletext = b40_1; break;
    case 2: bibletext = b40_2; break;
    case 3: bibletext = b40_3; break;
    // Stores the reference to the block 4 constant; the text itself is not copied. bibletext and
    // b40_4 then point at the same interned String. Since Strings are immutable, this sharing
    // cannot let one instance change another's text.
    case 4: bibletext = b40_4; break;
    case 5: bibletext = b40_5; break;
    case 6: bibletext = b40_6; break;
    // Case 7 is the highest label. Adding a new block needs both a new field and a new case here,
    // or the new field is never reachable.
    case 7: bibletext = b40_7; break;
    // The default branch does nothing on purpose, so a bad number leaves bibletext at its default
    // value of null rather than failing. For example, new viBible40_1(0).toString() returns null.
    // Code calling length() or split on that result gets a NullPointerException. Code that builds
    // a string with "+" prints the word "null" instead, because Java's string conversion uses
    // "null" when toString returns null.
    default:   break;
    }
  }
  
  /**
   * The one piece of per-instance state: the reference chosen by the constructor. It has no
   * initialiser, so it starts as null and stays null unless a case from 1 to 7 ran. It has package
   * access and is not final, so other code in package nz can read or reassign it directly, and a
   * reassignment changes what toString returns from then on.
   */
  String bibletext;
  
  
  // returns the selected chapter text
  public String toString() { 
    // Returns the stored reference as it is, with no copy, trimming or null check. The result
    // keeps the trailing newline of the last verse line. For argument 1 it is exactly the 25-line
    // constant, and for any number outside 1 to 7 it is null.
    return bibletext;
  }
 
}
