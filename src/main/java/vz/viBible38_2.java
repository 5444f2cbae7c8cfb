/*
 * Holds Vietnamese scripture text for chapters 8 through 14 in seven private string fields, and
 * each instance exposes exactly one of them. The constructor takes a chapter number and copies the
 * matching field's reference into bibletext. toString hands that reference back, so the chapter is
 * fixed when the object is built and these methods offer no way to change it later. Each chapter
 * string is a run of lines, one per verse, and each line starts with the verse number and a space
 * and ends in a newline. A chapter number outside 8–14 leaves bibletext null, and toString then
 * returns null.
 */
package vz;

/**
 * Every instance carries all seven chapter fields, set by their initializers. Outside the
 * constructor only bibletext is read, so nothing here exposes the chapters that were not selected.
 */
public class viBible38_2 {

	/**
	 * Package-private and non-final. It stays null unless the constructor's switch matches a
	 * chapter from 8 to 14, and toString returns it unchanged.
	 */
	String bibletext;
	
	/**
	 * Holds 23 verses, numbered 1 to 23. The source lines break mid-sentence, and the fragments
	 * that continue a verse end in a space, so joining "vì " and "Si-ôn" keeps the words apart.
	 * Only a verse's last fragment ends in "\n". The whole expression is string literals joined by
	 * +, so it is a constant expression and yields a single string with no joining at run time.
	 */
	private String b38_8 =
"1 Lại có lời của Ðức Giê-hô-va vạn quân phán cùng ta rằng:\n"+
"2 Ðức Giê-hô-va vạn quân có phán như vầy: Ta đã nổi ghen vì "+
"Si-ôn bởi một cơn ghen lớn, ta đã nổi ghen vì nó bởi cơn tức "+
"giận lớn.\n"+
"3 Ðức Giê-hô-va phán như vầy: Ta đã xây lại cùng Si-ôn, và ta "+
"sẽ ở giữa Giê-ru-sa-lem; Giê-ru-sa-lem sẽ được gọi là thành "+
"chơn thật; núi của Ðức Giê-hô-va vạn quân sẽ được gọi là núi "+
"thánh.\n"+
"4 Ðức Giê-hô-va vạn quân phán như vầy: Sẽ còn có những ông già, "+
"bà già ở trong các đường phố Giê-ru-sa-lem, ai nấy sẽ cầm gậy "+
"nơi tay, vì cớ mình cao tuổi.\n"+
"5 Các đường phố trong thành sẽ đầy những con trai con gái vui "+
"chơi trong đó.\n"+
"6 Ðức Giê-hô-va vạn quân phán như vầy: Trong những ngày đó, dầu "+
"những sự ấy coi như lạ lùng cho mắt ta sao? Ðức Giê-hô-va vạn "+
"quân phán vậy.\n"+
"7 Ðức Giê-hô-va vạn quân phán như vầy: Nầy, ta sẽ giải cứu dân "+
"ta từ phương đông phương tây,\n"+
"8 và đem chúng nó đến, chúng nó sẽ ở giữa Giê-ru-sa-lem, làm "+
"dân của ta, còn ta sẽ làm Ðức Chúa Trời chúng nó trong sự chơn "+
"thật và công bình.\n"+
"9 Ðức Giê-hô-va vạn quân phán như vầy: Các ngươi là kẻ, đương "+
"những ngày nầy, nghe các lời ấy từ miệng các tiên tri trong "+
"ngày mà nhà Ðức Giê-hô-va vạn quân, tức là đền thờ, đã được "+
"lập nền để xây lên, thì các ngươi khá làm tay mình nên mạnh.\n"+
"10 Vì chưng trước những ngày đó chẳng có tiền công cho người "+
"ta, cũng chẳng có tiền công cho thú vật; và vì cớ kẻ cừu địch, "+
"thì chẳng có sự bình an cho kẻ ra người vào; vì ta đã khiến "+
"mọi người ai nầy nghịch cùng kẻ lân cận mình.\n"+
"11 Nhưng bây giờ ta sẽ không đãi những kẻ sót lại của dân nầy "+
"như trước, Ðức Giê-hô-va vạn quân phán vậy.\n"+
"12 Vì ở đó sẽ có hột giống bình an; cây nho sẽ sanh trái, và "+
"đất sẽ sanh hoa lợi, các từng trời sẽ sa móc xuống, ta sẽ làm "+
"cho những kẻ sót lại của dân nầy được hưởng mọi sự đó.\n"+
"13 Hỡi nhà Giu-đa và nhà Y-sơ-ra-ên! sẽ xảy ra như các ngươi "+
"đã làm sự rủa sả trong các nước thể nào, thì ta sẽ cứu các "+
"ngươi, và các ngươi sẽ làm sự chúc phước thể ấy. Các ngươi chớ "+
"sợ hãi, song hãy làm cho tay mình nên mạnh!\n"+
"14 Vì Ðức Giê-hô-va vạn quân phán như vầy: Như ta đã toan giáng "+
"tai vạ cho các ngươi, khi tổ phụ các ngươi chọc giận ta, và "+
"ta không ăn năn, Ðức Giê-hô-va vạn quân phán vậy,\n"+
"15 thì ngày nay cũng vậy, ta lại đã toan làm ơn cho Giê-ru-sa-lem "+
"và cho nhà Giu-đa: các ngươi chớ sợ chi!\n"+
"16 Nầy là những sự các ngươi phải làm: Ai nấy khá lấy điều thật "+
"nói cùng kẻ lân cận mình; hãy làm sự chơn thật và sự phán xét "+
"bình an trong cửa thành các ngươi.\n"+
"17 Chớ toan sự dữ trong lòng nghịch cùng kẻ lân cận; và chớ ưa "+
"sự thề dối, vì ấy đó là những điều mà ta ghét, Ðức Giê-hô-va "+
"phán vậy.\n"+
"18 Ðoạn, có lời của Ðức Giê-hô-va vạn quân phán cùng ta, mà "+
"rằng:\n"+
"19 Ðức Giê-hô-va vạn quân có phán như vầy: Sự kiêng ăn về tháng "+
"tư, sự kiêng ăn về tháng năm, sự kiêng ăn về tháng bảy, sự "+
"kiêng ăn về tháng mười sẽ làm sự vui mừng hớn hở, và ngày lễ "+
"vui chơi cho nhà Giu-đa. Vậy hãy ưa sự chơn thật và bình an.\n"+
"20 Ðức Giê-hô-va vạn quân phán như vầy: Sẽ xảy ra các dân và dân "+
"cư nhiều thành đều đến,\n"+
"21 và dân cư thành nầy đi đến thành khác mà nói rằng: Chúng ta "+
"hãy đi mau, đặng nài xin ơn Ðức Giê-hô-va, và tìm kiếm Ðức "+
"Giê-hô-va vạn quân; ta cũng sẽ đi.\n"+
"22 Như vậy có nhiều dân và nhiều nước mạnh sẽ đến tìm kiếm Ðức "+
"Giê-hô-va vạn quân tại Giê-ru-sa-lem, và ở đó nài xin ơn Ðức "+
"Giê-hô-va.\n"+
"23 Ðức Giê-hô-va vạn quân phán như vầy: Sẽ xảy ra trong những "+
"ngày đó, có mười người từ mọi thứ tiếng trong các nước ra, nắm "+
"chặt vạt áo của một người Giu-đa, mà nói rằng: Chúng ta sẽ đi "+
"cùng các ngươi, vì chúng ta có nghe rằng Ðức Giê-hô-va ở cùng "+
"các ngươi.\n";
	
	/**
	 * Selected by case 9 and holds 17 verses. Every verse ends in "\n", including the last.
	 * Splitting this string on "\n" with String.split therefore gives exactly 17 elements, because
	 * split drops the trailing empty string.
	 */
	private String b38_9 = 
"1 Gánh nặng lời Ðức Giê-hô-va nghịch cùng đất Ha-đơ-rắc, nó "+
"sẽ đỗ trên Ða-mách: vì con mắt loài người và mọi chi phái "+
"Y-sơ-ra-ên đều ngó lên Ðức Giê-hô-va.\n"+
"2 Lời ấy cũng phán về Ha-mát, láng giềng của Ða-mách, về "+
"Ty-rơ và Si-đôn, vì các thành ấy là rất khôn sáng.\n"+
"3 Vì Ty-rơ đã xây một đồn lũy cho mình, và thâu chứa bạc "+
"như bụi đất, vàng ròng như bùn ngoài đường.\n"+
"4 Nầy, Chúa sẽ cất lấy của cải nó, xô quyền thế nó xuống "+
"biển, nó sẽ bị lửa thiêu nuốt.\n"+
"5 Ách-ca-lôn sẽ thấy và sợ; Ga-xa cũng thấy và rất đau đớn, "+
"Éc-rôn cũng vậy, vì sự nó trông mong sẽ nên xấu hổ; vua Ga-xa "+
"sẽ bị diệt và Ách-ca-lôn sẽ không có dân cư.\n"+
"6 Con ngoại tình sẽ làm vua trong Ách-đốt; ta sẽ trừ sự "+
"kiêu ngạo của người Phi-li-tin.\n"+
"7 Nhưng ta sẽ cất máu nó khỏi miệng nó, và sự gớm ghiếc nó "+
"khỏi giữa răng nó; nó cũng sẽ được sót lại cho Ðức Chúa "+
"Trời chúng ta, nó sẽ như tộc trưởng trong Giu-đa, và Éc-rôn "+
"sẽ như người Giê-bu-sít.\n"+
"8 Ta sẽ đóng trại chung quanh nhà ta nghịch cùng cơ binh, hầu "+
"cho chẳng ai qua lại. Kẻ hà hiếp sẽ chẳng đi qua trong chúng "+
"nó nữa, vì bây giờ ta đã lấy mắt nhìn xem nó.\n"+
"9 Hỡi con gái Si-ôn, hãy mừng rỡ cả thể! Hỡi con gái "+
"Giê-ru-sa-lem, hãy trổi tiếng reo vui! Nầy, Vua ngươi đến cùng "+
"ngươi, Ngài là công bình và ban sự cứu rỗi, nhu mì và cỡi lừa, "+
"tức là con của lừa cái.\n"+
"10 Ta sẽ trừ tiệt xe cộ khỏi Ép-ra-im, và ngựa khỏi "+
"Giê-ru-sa-lem; cung của chiến trận cũng sẽ bị trừ tiệt, và "+
"Ngài sẽ phán sự bình an cho các nước; quyền thế Ngài sẽ trải "+
"từ biển nầy đến biển kia, từ Sông cái cho đến các đầu cùng "+
"đất.\n"+
"11 Còn ngươi cũng vậy, vì cớ máu của sự giao ước ngươi, thì "+
"ta tha những kẻ tù ngươi ra khỏi hố không có nước.\n"+
"12 Hỡi những kẻ tù có trông cậy, các ngươi khá trở về nơi đồn "+
"lũy, chính ngày nay ta rao rằng sẽ báo trả cho ngươi gấp hai.\n"+
"13 Ta giương Giu-đa ra cho ta như cái cung, và Ép-ra-im như "+
"tên của nó; ta sẽ thúc giục con trai ngươi, hỡi Si-ôn, nghịch "+
"cùng con trai ngươi, hỡi Gia-van; và ta sẽ khiến ngươi như "+
"gươm của người mạnh bạo.\n"+
"14 Bấy giờ Ðức Giê-hô-va sẽ được thấy trên chúng nó, tên Ngài "+
"sẽ phát ra như chớp; Chúa Giê-hô-va sẽ thổi kèn, và đi với "+
"gió lốc phương nam.\n"+
"15 Ðức Giê-hô-va vạn quân sẽ bảo hộ chúng nó, chúng nó sẽ "+
"nuốt và giày đạp những đá ném bởi trành; chúng nó sẽ uống và "+
"làm ồn ào như người say, sẽ được đầy dẫy như bát, như các "+
"góc bàn thờ.\n"+
"16 Trong ngày đó, Giê-hô-va Ðức Chúa Trời chúng nó sẽ giải cứu "+
"dân mình như là bầy chiên, như những đá của mũ triều thiên "+
"sẽ được cất lên trên đất.\n"+
"17 Sự nhơn từ Ngài và sự tốt đẹp Ngài sẽ lớn là dường nào! "+
"Lúa miến sẽ làm cho những trai trẻ lớn lên, và rượu mới sẽ "+
"làm cho gái đồng trinh thạnh vượng.\n";
	
	/**
	 * Selected by case 10 and holds 12 verses. Verse numbers run from one digit (1–9) to two
	 * digits (10–12), so code that pulls out the number must read digits up to the first space
	 * rather than a fixed width. For "10 Như vậy" the verse text begins at index 3; for "9 Ta sẽ"
	 * it begins at index 2.
	 */
	private String b38_10 = 
"1 Hãy cầu mưa nơi Ðức Giê-hô-va trong kỳ mưa cuối mùa, thì "+
"Ðức Giê-hô-va sẽ làm chớp và ban mưa xuống dồi dào, cho ai "+
"nấy được rau cỏ ngoài đồng.\n"+
"2 Vì các thần tượng nói sự hư không, các thầy bói thấy sự "+
"dối trá; chúng nó rao chiêm bao phỉnh dối, và ban sự yên ủi "+
"luống nhưng. Vậy nên dân tan đi như những con chiên, vì không "+
"có người chăn thì bị khốn nạn.\n"+
"3 Cơn giận ta đã hừng lên nghịch cùng những kẻ chăn, ta sẽ phạt "+
"những dê đực; vì Ðức Giê-hô-va vạn quân đã thăm viếng bầy "+
"chiên Ngài, tức là nhà Giu-đa; và sẽ dàn chúng nó ra trận "+
"như ngựa danh tiếng.\n"+
"4 Ðá góc sẽ ra từ nó, đinh ra từ nó, cung chiến trận ra từ "+
"nó; và hết thảy các quan cai trị cũng ra từ nó.\n"+
"5 Nhưng chúng nó sẽ như những người mạnh dạn giày đạp bùn "+
"trên đường trong cơn chiến trận; chúng nó sẽ đánh; vì Ðức "+
"Giê-hô-va ở cùng chúng nó, thì những người cỡi ngựa sẽ bị "+
"xấu hổ.\n"+
"6 Ta sẽ làm cho nhà Giu-đa nên mạnh, và cứu nhà Giô-sép. "+
"Ta sẽ đem chúng nó trở về, vì thương xót chúng nó, và chúng "+
"nó sẽ như là chưa từng bị ta chê bỏ, vì ta là Giê-hô-va Ðức "+
"Chúa Trời chúng nó, ta sẽ nhậm lời chúng nó.\n"+
"7 Người Ép-ra-im sẽ như kẻ mạnh dạn, lòng chúng nó sẽ vui vẻ "+
"như bởi rượu; con cái nó sẽ thấy và vui mừng, lòng chúng nó "+
"được vui thích trong Ðức Giê-hô-va.\n"+
"8 Ta sẽ xuýt gọi và nhóm hiệp chúng nó, vì, ta đã chuộc "+
"chúng nó lại; chúng nó sẽ thêm nhiều ra cũng như đã thêm "+
"ngày xưa.\n"+
"9 Ta sẽ gieo chúng nó ra giữa các dân, chúng nó ở các nước "+
"xa sẽ nhớ lại ta; chúng nó sẽ sống với con cái mình và trở "+
"về.\n"+
"10 Như vậy ta sẽ đem chúng nó về từ đất Ê-díp-tô, nhóm chúng "+
"nó lại từ A-si-ri, đem chúng nó vào đất Ga-la-át và Li-ban, "+
"và chúng nó sẽ không có đủ chỗ ở.\n"+
"11 Nó sẽ vượt qua biển khổ, xông đánh sóng biển; hết thảy "+
"những nơi sâu của sông Ni-lơ sẽ cạn khô, sự kiêu ngạo của "+
"A-si-ri sẽ bị đánh đổ, và cây trượng của Ê-díp-tô sẽ mất "+
"đi.\n"+
"12 Ta sẽ làm cho chúng nó nên mạnh trong Ðức Giê-hô-va, và "+
"chúng nó sẽ qua lại trong danh Ngài, Ðức Giê-hô-va phán vậy.\n";
	
	/**
	 * Selected by case 11 and holds 17 verses. Verse breaks follow the numbering, not sentence
	 * ends, so a verse can end with a semicolon. Verse 4 ends in "ăn cỏ;\n", and its sentence
	 * carries on in verse 5.
	 */
	private String b38_11 = 
"1 Hỡi Li-ban, khá mở các cửa ngươi, cho lửa thiêu nuốt những "+
"cây bá hương ngươi!\n"+
"2 Hỡi cây thông, hãy kêu la! vì cây bá hương đã ngã, những "+
"cây tốt đẹp đã bị hủy phá. Hỡi cây dẽ ở Ba-san, khá kêu la, "+
"vì rừng rậm đã bị chặt.\n"+
"3 Có tiếng than khóc của những kẻ chăn chiên! vì sự vinh hiển "+
"của chúng nó đã bị hủy phá; có tiếng gầm thét của những sư tử "+
"con! vì sự kiêu ngạo của Giô-đanh đã bị tồi tàn.\n"+
"4 Giê-hô-va Ðức Chúa Trời ta phán như vầy: Hãy cho những "+
"con chiên sắp giết ăn cỏ;\n"+
"5 những kẻ mua nó giết đi, chẳng lấy làm phạm tội; còn kẻ bán "+
"thì nói rằng: Ðức Giê-hô-va đáng ngợi khen, vì ta giàu có; "+
"và trong những kẻ chăn chẳng một người nào tiếc chúng nó.\n"+
"6 Ðức Giê-hô-va phán: Vì ta chẳng tiếc dân cư đất nầy nữa; "+
"nhưng, nầy, ta sẽ phó ai nấy vào trong tay kẻ lân cận mình, "+
"và trong tay vua mình; chúng nó sẽ đánh đất, và ta sẽ không "+
"giải cứu khỏi tay chúng nó đâu.\n"+
"7 Vậy ta cho những chiên sắp giết ăn cỏ, là những chiên rất "+
"khốn nạn trong bầy. Ðoạn, ta lấy hai cây gậy: một cây gọi là "+
"Tốt đẹp, một cây gọi là Dây buộc; và ta cho bầy chiên ăn.\n"+
"8 Chỉ trong một thánh ta diệt mất ba kẻ chăn, vì linh hồn ta "+
"đã nhàm chúng nó, và linh hồn chúng nó cũng chán ta.\n"+
"9 Ta bèn nói rằng: Ta sẽ không chăn bay. Con nào chết, chết "+
"đi; con nào mất, mất đi; còn những con nào sót lại thì con "+
"nầy ăn thịt con kia.\n"+
"10 Ðoạn, ta lấy gậy ta gọi là Tốt đẹp mà chặt nó ra từng khúc, "+
"đặng dứt lời giao ước mà ta đã kết với hết thảy các dân.\n"+
"11 Nó bị dứt trong ngày đó; vậy thì những con chiên rất khốn "+
"nạn trong bầy, là chiên nghe theo ta, biết rằng ấy là lời Ðức "+
"Giê-hô-va.\n"+
"12 Ta nói cùng chúng nó rằng: Nếu các ngươi lấy làm tốt, thì "+
"hãy cho tiền công ta; bằng không thì đừng cho. Chúng nó bèn "+
"cân tiền công cho ta, là ba chục miếng bạc.\n"+
"13 Ðức Giê-hô-va phán cùng ta rằng: Hãy lấy giá tốt mà chúng "+
"nó định cho ta đó, đem quăng cho thợ gốm! Ta bèn lấy ba chục "+
"miếng bạc mà quăng cho thợ gốm tại trong nhà Ðức Giê-hô-va.\n"+
"14 Rồi ta chặt gậy thứ hai của ta, gọi là Dây buộc, đặng dứt "+
"tình anh em giữa Giu-đa và Y-sơ-ra-ên.\n"+
"15 Ðức Giê-hô-va phán cùng ta rằng: Hãy lấy khí vật của kẻ "+
"chăn dại dột cho ngươi.\n"+
"16 Vì nầy, ta sẽ dấy lên một kẻ chăn trong đất nầy, kẻ ấy "+
"sẽ chẳng thăm viếng chiên bị mất, chẳng tìm kiếm chiên tản "+
"lạc, không chữa con nào bị thương, không nuôi con nào mập "+
"mạnh; song nó ăn thịt con rất mập, và xé móng chúng nó.\n"+
"17 Khốn thay cho kẻ chăn vô ích bỏ bầy mình! Gươm sẽ ở trên "+
"cánh tay nó, và trên con mắt hữu nó; cánh tay nó sẽ khô cả, "+
"và con mắt hữu nó sẽ mù cả.\n";
	
	/**
	 * Selected by case 12 and holds 14 verses. Verses 12 through 14 form one list split across
	 * three lines, and the first two of those lines end in ";" before the newline.
	 */
	private String b38_12  = 
"1 Gánh nặng lời Ðức Giê-hô-va phán về Y-sơ-ra-ên. Ðức "+
"Giê-hô-va là Ðấng giương các từng trời, lập nền của đất, "+
"và tạo thần trong mình người ta, có phán như vầy:\n"+
"2 Nầy, ta sẽ khiến Giê-ru-sa-lem làm chén xây xẩm cho mọi "+
"dân chung quanh; và khi Giê-ru-sa-lem bị vây, tai nạn sẽ "+
"cũng kịp đến Giu-đa.\n"+
"3 Xảy ra trong ngày đó, ta sẽ khiến Giê-ru-sa-lem làm hòn "+
"đá nặng cho các dân tộc. Phàm những kẻ mang nó sẽ bị thương "+
"nặng; và mọi nước trên đất sẽ nhóm lại nghịch cùng nó.\n"+
"4 Ðức Giê-hô-va phán: Trong ngày đó, ta sẽ đánh mỗi con ngựa "+
"cho kinh hãi, những kẻ cỡi nó phải điên cuồng; ta sẽ mở mắt "+
"ta trên nhà Giu-đa, và đánh mỗi con ngựa của các dân cho đui "+
"đi.\n"+
"5 Bấy giờ các trưởng Giu-đa sẽ nói trong lòng mình rằng: Những "+
"dân cư Giê-ru-sa-lem là sức mạnh của ta trong Ðức Giê-hô-va "+
"vạn quân, là Ðức Chúa Trời mình.\n"+
"6 Trong ngày đó, ta sẽ làm cho các trưởng Giu-đa giống như "+
"một bếp lửa ở giữa những bó lúa, chúng nó sẽ thiêu nuốt bên "+
"hữu và bên tả hết thảy các dân tộc xung quanh; và dân cư "+
"Giê-ru-sa-lem sẽ lại còn ỡ chỗ mình, tức là Giê-ru-sa-lem.\n"+
"7 Ðức Giê-hô-va trước hết sẽ cứu những trại của Giu-đa, "+
"hầu cho sự vinh hiển của nhà Ða-vít và sự vinh hiển của "+
"dân cư Giê-ru-sa-lem không dấy lên trên Giu-đa được.\n"+
"8 Trong ngày đó, Ðức Giê-hô-va sẽ làm Ðấng bảo hộ của dân "+
"cư Giê-ru-sa-lem, và trong ngày đó kẻ rất yếu trong chúng "+
"nó sẽ như Ða-vít, nhà Ða-vít sẽ như Ðức Chúa Trời, sẽ như "+
"thiên sứ của Ðức Giê-hô-va ở trước mặt chúng nó.\n"+
"9 Xảy ra trong ngày đó ta sẽ tìm cách hủy diệt hết thảy "+
"những nước nào đến đánh Giê-ru-sa-lem.\n"+
"10 Ta sẽ đổ thần của ơn phước và của sự nài xin ra trên nhà "+
"Ða-vít, và trên dân cư Giê-ru-sa-lem; chúng nó sẽ nhìn xem ta "+
"là Ðấng chúng nó đã đâm; và chúng nó sẽ thương khóc, như là "+
"thương khóc con trai một, sẽ ở trong sự cay đắng vì cớ con "+
"đầu lòng.\n"+
"11 Trong ngày đó, sẽ có sự thương khóc lớn tại Giê-ru-sa-lem, "+
"như là sự thương khóc của Ha-đát-Rim-môn ở trong đồng bằng "+
"Mê-ghi-đô.\n"+
"12 Ðất nầy sẽ thương khóc, mỗi họ riêng phần mình: họ của "+
"nhà Ða-vít riêng ra, những vợ chúng nó riêng ra; họ của nhà "+
"Na-than riêng ra, những vợ chúng nó riêng ra;\n"+
"13 họ của nhà Lê-vi riêng ra, những vợ chúng nó riêng ra; "+
"Họ Si-mê -y riêng ra, những vợ chúng nó riêng ra;\n"+
"14 phàm những họ còn sót lại, mỗi họ riêng ra, và những vợ "+
"chúng nó riêng ra.\n";
	
	/**
	 * Selected by case 13 and holds 9 verses, the fewest of the seven. All its verse numbers are
	 * single digits, so in this chapter the text of every line starts at index 2, right after the
	 * number and its space.
	 */
	private String b38_13 = 
"1 Trong ngày đó sẽ có một suối mở ra cho nhà Ða-vít và dân "+
"cư Giê-ru-sa-lem, vì tội lỗi và sự ô uế.\n"+
"2 Ðức Giê-hô-va vạn quân phán rằng: Cũng xảy ra trong ngày "+
"đó, ta sẽ trừ bỏ các danh của các thần tượng khỏi đất nầy, "+
"người ta sẽ không ghi nhớ đến nữa; ta cũng sẽ khiến các tiên "+
"tri và quỉ ô uế ra khỏi đất nầy.\n"+
"3 Từ rày về sau nếu có ai còn nói tiên tri, thì cha và mẹ "+
"nó là kẻ đã sanh nó ra, sẽ nói cùng nó rằng: Mầy sẽ không "+
"sống nữa, vì mầy nhơn danh Ðức Giê-hô-va và rao những lời "+
"dối. Cha và mẹ là kẻ đã sanh nó sẽ đâm nó khi nó nói tiên tri.\n"+
"4 Sẽ xảy ra trong ngày đó, khi những tiên tri nói tiên tri, "+
"thì ai nấy sẽ bị xấu hổ về sự hiện thấy của mình; họ cũng "+
"sẽ không mặc áo choàng bằng lông để dối trá nữa.\n"+
"5 Nhưng nó sẽ nói rằng: Ta không phải là tiên tri, bèn là "+
"kẻ cày ruộng; vì ta đã làm tôi mọi từ thuở nhỏ.\n"+
"6 Nếu ai hỏi rằng: Những vết thương giữa cánh tay ngươi bởi "+
"cớ gì? Thì nó sẽ đáp rằng: Ấy là những vết thương ta đã bị "+
"trong nhà bạn ta.\n"+
"7 Ðức Giê-hô-va vạn quân phán rằng: Hỡi gươm, hãy thức dậy "+
"nghịch cùng kẻ chăn của ta, và nghịch cùng người làm bạn hữu ta; hãy "+
"đánh kẻ chăn, cho những chiên tản lạc; và ta sẽ trở tay lại "+
"trên những con nhỏ.\n"+
"8 Ðức Giê-hô-va phán rằng: Xảy ra trong khắp đất, hai phần "+
"của nó sẽ bị diệt và mất song một phần ba sẽ được còn lại.\n"+
"9 Ta sẽ đem một phần ba ấy vào lửa, ta sẽ luyện nó như luyện "+
"bạc, thử nó như thử vàng; chúng nó sẽ kêu cầu danh ta, và "+
"ta sẽ nhậm lời nó; ta sẽ phán rằng: Ấy là dân ta đây. Và "+
"nó sẽ nói rằng: Ðức Giê-hô-va là Ðức Chúa Trời tôi.\n";
	
	/**
	 * Selected by case 14, the highest chapter the switch accepts, and holds 21 verses. Like the
	 * other fields, the string ends with "\n". Text appended after it would therefore start on a
	 * new line without any added separator.
	 */
	private String b38_14 = 
"1 Nầy, ngày của Ðức Giê-hô-va đến, những của cướp ngươi sẽ "+
"bị chia giữa ngươi.\n"+
"2 Vậy ta sẽ nhóm mọi nước lại tranh chiến cùng Giê-ru-sa-lem, "+
"và thành sẽ bị lấy, nhà sẽ bị cướp, đờn bà sẽ bị hãm, "+
"phân nửa thành sẽ đi làm phu tù; nhưng dân còn lại sẽ không "+
"bị trừ bỏ khỏi thành.\n"+
"3 Bấy giờ Ðức Giê-hô-va sẽ ra đánh cùng các nước đó, như "+
"Ngài đã đánh trong ngày chiến trận.\n"+
"4 Trong ngày đó, chơn Ngài sẽ đứng trên núi ô-li-ve, là "+
"núi đối ngang Giê-ru-sa-lem về phía đông; và núi ô-li-ve "+
"sẽ bị xé ra chính giữa về phía đông và phái tây, đến nỗi "+
"thành ra một trũng rất lớn; phân nửa núi dời qua phương bắc, "+
"phân nửa dời qua phương nam.\n"+
"5 Các ngươi sẽ trốn trong trũng núi, vì trũng núi ấy sẽ chạy "+
"dài đến Át-san; và các ngươi sẽ đi trốn như là trốn khỏi "+
"cơn động đất đang ngày Ô-xia, vua Giu-đa. Bấy giờ Giê-hô-va "+
"Ðức Chúa Trời ta sẽ đến, hết thảy các thánh sẽ ở cùng "+
"ngươi.\n"+
"6 Trong ngày đó sẽ không có sự sáng nữa, những vì sáng sẽ "+
"thâu mình lại.\n"+
"7 Ấy sẽ là một ngày mà Ðức Giê-hô-va biết; chẳng phải ngày, "+
"chẳng phải đêm, song xảy ra đến buổi chiều sẽ có sự sáng.\n"+
"8 Xảy ra trong ngày đó, nước uống sẽ ra từ Giê-ru-sa-lem, "+
"phân nửa chảy về biển đông, phân nửa chảy về biển tây, trong "+
"mùa hạ và mùa đông đều có.\n"+
"9 Ðức Giê-hô-va sẽ làm vua khắp đất; trong ngày đó, Ðức "+
"Giê-hô-va sẽ là có một, và danh Ngài cũng sẽ là có một.\n"+
"10 Cả đất sẽ làm nên đồng bằng, từ Ghê-ba cho đến Rim-môn, "+
"về phía nam Giê-ru-sa-lem, thành nầy sẽ được nhắc lên và ở "+
"trong chỗ mình, từ cửa Bên-gia-min cho đến chỗ cửa thứ nhứt, "+
"và đến cửa góc, lại từ tháp Ha-na-nê-ên cho đến những nơi "+
"ép rượu của vua.\n"+
"11 Người ta sẽ ở đó, nó chẳng bị rủa sả nữa, nhưng Giê-ru-sa-lem "+
"sẽ được ở yên ổn.\n"+
"12 Vả, nầy sẽ là tai vạ mà Ðức Giê-hô-va dùng để phạt mọi "+
"dân tranh chiến cùng Giê-ru-sa-lem: Ngài sẽ lam cho ai nấy "+
"khi chơn đương đứng thì thịt mục nát ra, mắt mục trong vành "+
"nó, lưỡi mục trong miệng nó.\n"+
"13 Trong ngày đó, Ðức Giê-hô-va sẽ gieo sự rối loạn lớn trong "+
"chúng nó; vì ai nấy sẽ nắm tay kẻ lân cận mình, và tay người "+
"nầy sẽ giá lên nghịch cùng tay người kia.\n"+
"14 Giu-đa cũng được tranh chiến tại Giê-ru-sa-lem, và những "+
"của cải của mọi nước chung quanh sẽ nhóm lại ở đó: vàng, bạc "+
"và những áo xống rất nhiều.\n"+
"15 Cũng có ôn dịch cho những ngựa, la lạc đà, lừa, và hết thảy "+
"thú vật trong dinh trại đó, đều bị ôn dịch như vậy.\n"+
"16 Xảy ra hết thảy những kẻ nào còn sót lại trong mọi nước "+
"lên đánh Giê-ru-sa-lem, sẽ lên đó hàng năm đặng thờ lạy trước "+
"mặt Vua, là Ðức Giê-hô-va vạn quân, và giữ lễ lều tạm.\n"+
"17 Trong những họ hàng trên đất, kẻ nào đã chẳng lên Giê-ru-sa-lem "+
"đặng thờ lạy trước mặt Vua, là Ðức Giê-hô-va vạn quân, thì sẽ "+
"không có mưa trên chúng nó.\n"+
"18 Nếu họ hàng Ê-díp-tô không lên và không đến đó, thì mưa "+
"cũng không xuống trên chúng nó; và chúng nó sẽ bị ôn dịch "+
"nầy, là ôn dịch mà Ðức Giê-hô-va đã dùng phạt các nước không "+
"lên giữ lễ lều tạm.\n"+
"19 Ấy hình phạt của Ê-díp-tô và hình phạt của các nước chẳng "+
"lên giữ lễ lều tạm sẽ là như vậy.\n"+
"20 Trong ngày đó, sẽ có chạm chữ trên những lạc ngựa rằng: "+
"Thánh Cho Ðức Giê-hô-va! Những nồi trong nhà Ðức Giê-hô-va "+
"sẽ giống như những bát trước bàn thờ.\n"+
"21 Mọi nồi ở trong Giê-ru-sa-lem và trong Giu-đa sẽ là thánh "+
"cho Ðức Giê-hô-va vạn quân; phàm những kẻ dâng tế lễ sẽ đến, "+
"lấy nồi mà nấu; và trong ngày đó, sẽ không còn có người "+
"Ca-na-an trong nhà Ðức Giê-hô-va vạn quân.\n";
	
	/**
	 * Field initializers run before this body, so all seven fields are already set when the switch
	 * reads them. For example, new viBible38_2(10) leaves bibletext pointing to b38_10, so
	 * toString returns text beginning "1 Hãy cầu mưa". new viBible38_2(7) matches no case and
	 * leaves it null.
	 */
	public viBible38_2(int chapter) {
		switch (chapter) {
		case 8:
			this.bibletext = this.b38_8;
			// Each case ends in break. If the breaks were missing, a match would fall through the
			// later cases and end up holding b38_14, whatever chapter was asked for.
			break;
		case 9:
			this.bibletext = this.b38_9;
			break;
		case 10:
			this.bibletext = this.b38_10;
			break;
		case 11:
			this.bibletext = this.b38_11;
			break;
		case 12:
			this.bibletext = this.b38_12;
			break;
		case 13:
			this.bibletext = this.b38_13;
			break;
		case 14:
			this.bibletext = this.b38_14;
			break;
		// Values outside 8–14, such as 0, negative numbers or 1–7, land here and assign nothing.
		// bibletext keeps its default null, and no exception is thrown.
		default:
			break;
		}
	}
	
	/**
	 * Returns the stored string reference itself. String is immutable, so callers cannot alter the
	 * stored chapter through it. For an unmatched chapter this returns null. Printing the object
	 * with println or joining it with + then yields the text "null" rather than throwing.
	 */
	public String toString() {
		return this.bibletext;
	}
	
}//end of class
