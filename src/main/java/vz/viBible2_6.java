/*
 * Holds five chapters of Vietnamese scripture text as string constants, numbered 36 to 40, and
 * exposes one of them chosen by chapter number. The constructor copies the reference of the
 * matching chapter string into bibletext. toString then hands that same text back, so a caller
 * reads a chapter with new viBible2_6(n).toString(). The instance never changes after
 * construction, and the chapter strings are never modified.
 */
package vz;

/**
 * Each instance serves exactly one chapter, fixed when it is built; to read a different chapter,
 * build a new instance rather than reusing this one.
 */
public class viBible2_6 {
	/**
	 * Set only by the constructor, and only when the chapter number is 36 through 40; otherwise it
	 * keeps Java's default of null. It has package access, so other classes in vz can read or
	 * overwrite it directly, and toString returns whatever it holds at that moment.
	 */
	String bibletext;
	/**
	 * Chapter 36 as one string of 38 verses. Each verse is one line that starts with its verse
	 * number, then a space and the text, and ends with a newline, so splitting on newline gives
	 * one entry per verse. Because the final verse also ends with a newline, split drops the
	 * trailing empty piece, and the result has exactly 38 entries.
	 */
	private String chapter36 = "1 Bết-sa-lê-ên, Ô-hô-li-áp và các người khôn khéo, tức là người Ðức Giê-hô-va đã phú cho sự khôn ngoan và sự thông sáng đặng làm các công việc định dùng về việc tế lễ nơi thánh, đều làm mọi việc mà Ðức Giê-hô-va đã phán dặn.\n"
			+ "2 Vậy, Môi-se bèn gọi Bết-sa-lê-ên, Ô-hô-li-áp, và các người khôn khéo mà trong lòng họ Ðức Giê-hô-va phú sự thông sáng cùng các người có lòng cảm động xui mình đến gần, đặng làm công việc.\n"
			+ "3 Trước mặt Môi-se, họ thâu các lễ vật của dân Y-sơ-ra-ên đã đem đến, để làm các công việc định dùng và sự tế lễ nơi thánh. Nhưng mỗi buổi sớm mai, dân sự lại đem đến lễ vật tình nguyện nữa.\n"
			+ "4 Thế thì, các người khôn khéo làm mọi công việc của nơi thánh, đều tạm đình,\n"
			+ "5 đến nỗi cùng Môi-se rằng: Dân sự đem đến dư bội phần đặng làm các công việc mà Ðức Giê-hô-va đã phán dặn.\n"
			+ "6 Theo lịnh truyền của Môi-se, họ bèn đi rao từ trại quân rằng: Bất kỳ người nam hay nữ, chớ làm công việc về lễ vật của nơi thánh nữa! Vậy họ cấm dân sự không cho đem đến chi thêm nữa hết.\n"
			+ "7 Vì đã đủ các vật liệu đặng làm hết thảy công việc, cho đến đỗi còn dư lại nữa.\n"
			+ "8 Các người khôn khéo trong vòng những người làm công việc, dùng mười bức màn bằng vải gai đậu mịn, chỉ tím, đỏ điều, đỏ sặm, thêu hình chê-ru-bin cực xảo, mà dựng đền tạm.\n"
			+ "9 Mỗi bức màn đều dài hai mươi tám thước, rộng bốn thước; các bức đều đồng cỡ nhau.\n"
			+ "10 Họ kết mỗi năm bức màn dính lại nhau;\n"
			+ "11 thắt vòng bằng chỉ tím nơi triêng của bức màn thứ nhất, ở đầu bức nguyên; và cũng làm như vậy cho triêng của bức màn ở nơi chót trong bức nguyên thứ nhì.\n"
			+ "12 Họ thắt năm chục vòng theo triêng của bức màn ở đầu của bức nguyên thứ nhất, và năm chục vòng theo triêng bức màn ở chót của bức nguyên thứ nhì; các vòng đối nhau.\n"
			+ "13 Ðoạn chế năm chục cái móc bằng vàng, móc bức nầy với bức kia, để cho đền tạm kết lại thành một.\n"
			+ "14 Kế đó, họ dùng lông dê kết mười một bức màn, để làm bong trên đền tạm.\n"
			+ "15 Bề dài mỗi bức màn ba mươi thước, bề rộng bốn thước: mười một bức màn đều đồng cỡ nhau.\n"
			+ "16 Họ kết năm bức màn riêng ra; và sáu bức màn khác riêng ra;\n"
			+ "17 thắt năm chục cái vòng nơi triêng bức chót của bức nguyên thứ nhất, và năm chục vòng nơi triêng bức ở đầu của bức nguyên thứ nhì;\n"
			+ "18 làm năm chục cái móc bằng đồng, móc bức bong hiệp lại thành một.\n"
			+ "19 Họ cũng làm cho đền tạm một tấm lá phủ bằng da chiên đực nhuộm đỏ, và một tấm là phủ bằng da cá nược đắp lên trên.\n"
			+ "20 Họ dùng ván bằng cây si-tim làm vách cho đền tạm.\n"
			+ "21 Mỗi tấm ván mười thước về dài, một thước rưỡi bề ngang.\n"
			+ "22 Mỗi tấm có hai cái mộng liên nhau: cả ván đền tạm đều làm một cách.\n"
			+ "23 Vậy, họ làm ván cho đền tạm: hai chục tấm về phía nam;\n"
			+ "24 dưới hai chục tấm làm bốn chục lỗ mộng bằng bạc: dưới mỗi tấm có hai lỗ mộng, để chịu hai cái mộng.\n"
			+ "25 Họ cũng làm hai chục tấm ván ở phía bắc đền tạm,\n"
			+ "26 và bốn chục lỗ mộng bằng bạc; dưới mỗi tấm có hai lỗ mộng.\n"
			+ "27 Về phía đằng sau của đền tạm, tức là phía tây, họ làm sáu tấm ván,\n"
			+ "28 và về hai góc sau thì làm hai tấm ván.\n"
			+ "29 Hai tấm ván góc ra khít với nhau từ dưới chí trên bởi một cái khoen ở nơi đầu; hai góc hai bên đều làm như vậy.\n"
			+ "30 Thế thì, có tám tấm ván và mười sáu lỗ mộng bằng bạc, dưới mỗi tấm có hai lỗ mộng.\n"
			+ "31 Họ làm năm cây xà ngang bằng gỗ si-tim cặp mấy tấm ván về phía bên nầy của đền tạm,\n"
			+ "32 năm cây xà ngang khác về phía bên kia, và năm cây xà ngang khác nữa về phía sau đền tạm, tức là phía tây.\n"
			+ "33 Họ làm cây xà ngang giữa, đặng lòn qua thân giữa các tấm ván từ đầu nầy đến đầu kia,\n"
			+ "34 và bọc vàng mấy tấm ván. Họ làm các khoen của ván bằng vàng, đặng xỏ xà ngang qua, và bọc vàng các cây xà ngang.\n"
			+ "35 Họ lại chế một bức màn bằng chỉ tím, đỏ điều, đỏ sặm, và vải gai đậu mịn, thêu hình chê-ru-bin cực xảo,\n"
			+ "36 rồi làm bốn cây trụ bằng gỗ si-tim, bọc vàng, cùng đinh bằng vàng; đúc bốn lỗ trụ bằng bạc cho mấy cây trụ đó.\n"
			+ "37 Họ cũng chế cho cửa vào Trại một tấm màn bằng chỉ tím, đỏ điều, đỏ sặm, và vải gai đậu mịn: ấy là một công việc thêu thùa.\n"
			+ "38 Họ cũng làm năm cây trụ cùng đinh, rồi bọc vàng trên đầu trụ, và các cây nuông; còn năm lỗ trụ thì bằng đồng.\n";
	/**
	 * Chapter 37, laid out like the other chapters: 29 newline-terminated lines, numbered 1
	 * through 29, each beginning with its verse number and a space. Any code that parses verse
	 * numbers can depend on the number being the first token before the first space.
	 */
	private String chapter37 = "1 Ðoạn, Bết-sa-lê-ên đóng hòm bằng cây si-tim, bề dài hai thước rưỡi, bề ngang một thước rưỡi, và bề cao một thước rưỡi.\n"
			+ "2 Người bọc vàng ròng bề trong và bề ngoài, cùng chạy đường viền chung quanh.\n"
			+ "3 Ðúc bốn cái khoen vàng đặng gắn bốn góc: hai cái bên hông nầy, hai cái bên hông kia.\n"
			+ "4 Người cũng chuốt các đòn bằng cây si-tim, bọc vàng;\n"
			+ "5 rồi xỏ đòn đó vào khoen hai bên hông, đặng khiêng hòm.\n"
			+ "6 Người cũng làm một cái nắp thi ân bằng vàng ròng, bề dài hai thước rưỡi, bề ngang một thước rưỡi.\n"
			+ "7 Làm hai tượng chê-ru-bin bằng vàng đánh giát để nơi hai đầu nắp thi ân,\n"
			+ "8 một tượng ở đầu nầy và một tượng ở đầu kia, ló ra nơi hai đầu nắp.\n"
			+ "9 Hai chê-ru-bin sè cánh ra che trên nắp thi ân, đối diện nhau và xây mặt vào nắp thi ân.\n"
			+ "10 Người cũng đóng một cái bàn bằng cây si-tim; bề dài hai thước, bề ngang một thước, bề cao một thước rưỡi;\n"
			+ "11 bọc bằng vàng ròng, và chạy một đường viền chung quanh.\n"
			+ "12 Lại cùng lên be cho tứ vi bàn cao chừng bốn ngón tay, và chạy cho be một đường viền vàng.\n"
			+ "13 Người đúc bốn cái khoen vàng tra vào bốn góc, tại nơi chân bàn.\n"
			+ "14 Các khoen ở gần nơi be để xỏ đòn vào, đặng khiêng bàn;\n"
			+ "15 người chuốt đòn bằng cây si-tim, bọc vàng, đặng khiêng bàn.\n"
			+ "16 Lại cũng lấy vàng ròng mà làm các đồ dùng bày trên bàn: dĩa, chén, ly, và chậu, để dùng làm lễ quán.\n"
			+ "17 Người cũng làm chân đèn bằng vàng ròng; cái chân, cái thân, cái đài, cái bầu, và cái hoa đều làm ra bằng vàng đánh giát.\n"
			+ "18 Hai bên thân đèn có sáu nhánh nứt ra, ba nhánh ở bên nầy và ba nhánh ở bên kia.\n"
			+ "19 Trong sáu nhánh nứt ra trên thân chân đèn, mỗi nhánh đều có ba cái đài hình như hột hạnh nhân, cùng bầu và hoa.\n"
			+ "20 Trên thân chân đèn lại cũng có bốn cái đài hình như hột hạnh nhân, cùng bầu và hoa.\n"
			+ "21 Trong sáu nhánh từ thân chân đèn nứt ra, hễ cứ mỗi hai nhánh, thì dưới có một cái bầu.\n"
			+ "22 Bầu và nhành của chân đèn đều bằng vàng ròng nguyên miếng đánh giát.\n"
			+ "23 Người cũng làm bảy cái thếp đèn, kéo bắt tim và đồ đựng tàn bằng vàng ròng.\n"
			+ "24 Người dùng một ta lâng vàng ròng, mà làm chân đèn và các đồ phụ tùng của chân đèn.\n"
			+ "25 Người cũng đóng một cái bàn thờ xông hương bằng cây si-tim, hình vuông, bề dài một thước, bề ngang một thước, và bề cao hai thước. Bàn thờ có bốn sừng ló ra.\n"
			+ "26 Người bọc vàng ròng trên mặt, bốn cạnh chung quanh và các sừng; tứ vi cũng chạy dường viền vàng.\n"
			+ "27 Dưới đường viền đó, nơi hai bên góc, người làm hai cái khoen vàng để xỏ đòn, đặng khiêng.\n"
			+ "28 Người chuốt đòn bằng cây si-tim và bọc vàng.\n"
			+ "29 Người cũng chế dầu thánh để xức, và hương thanh sạch bằng các hương liệu theo nghề thợ chế hương.\n";
	/**
	 * Chapter 38, 31 verses in the same number, space, text, newline layout. Some verses contain
	 * parentheses and number words inside the text. Only the leading digits of each line are a
	 * verse number.
	 */
	private String chapter38 = "1 Người cũng đóng bàn thờ về của lễ thiêu bằng cây si-tim, hình vuông, bề dài năm thước, bề ngang năm thước và bề cao ba thước.\n"
			+ "2 Người làm nơi bốn góc bàn thờ những sừng ló ra, bọc đồng.\n"
			+ "3 Rồi làm các đồ phụ tùng của bàn thờ bằng đồng: chảo nhỏ, vá, ảng, nĩa, và bình hương.\n"
			+ "4 Lại làm một tấm rá bằng lưới đồng để dưới thành bàn thờ, từ chân lên đến ngang giữa,\n"
			+ "5 và đúc cái khoen cho bốn góc rá lưới đồng, đặng xỏ đòn khiêng.\n"
			+ "6 Ðoạn, chuốt đòn khiêng bằng cây si-tim, và bọc đồng;\n"
			+ "7 xỏ đòn vào khoen nơi hai bên bàn thờ, đặng khiêng bàn đi. Người đóng bàn thờ bằng ván, trống bộng.\n"
			+ "8 Người dùng các tấm gương của mấy người đàn bà hầu việc nơi cửa hội mạc, chế ra một cái thùng và chân thùng bằng đồng.\n"
			+ "9 Người cũng làm hành lang: về phía nam mấy bức bố vi của hành lang bằng vải gai đậu mịn, dài trăm thước;\n"
			+ "10 hai chục cây trụ và hai chục lỗ trụ bằng đồng, đinh và nuông trụ bằng bạc.\n"
			+ "11 Về phía bắc, cũng một trăm thước bố vi, hai chục cây trụ và hai chục lỗ trụ bằng đồng, đinh và nuông trụ bằng bạc.\n"
			+ "12 Về phía tây, năm chục thước bố vi, mười cây trụ, và mười lỗ trụ bằng đồng, đinh và nuông trụ bằng bạc.\n"
			+ "13 Về phía trước, là phía đông, cũng năm chục thước:\n"
			+ "14 nghĩa là bên hữu của hành lang mười lăm thước bố vi ba cây trụ và ba lỗ trụ;\n"
			+ "15 bên tả của hành lang cũng mười lăm thước bố vi, ba cây trụ và ba lỗ trụ.\n"
			+ "16 Hết thảy bố vi của hành lang ở chung quanh đều bằng vải gai đậu mịn;\n"
			+ "17 các lỗ trụ bằng đồng, đinh, nuông bằng bạc, và đầu trụ bọc bạc. Hết thảy trụ của hành lang đều nhờ có nuông bạc chắp với nhau.\n"
			+ "18 Tấm màn nơi cửa hành lang làm thêu thùa bằng chỉ tím, đỏ điều, đỏ sặm, và vải gai đậu mịn; bề dài hai chục thước, bề cao (tùy theo bề khổ của vải) năm thước, đồng cỡ với bề cao của các bố vi chung quanh hành lang.\n"
			+ "19 Bốn cây trụ và bốn lỗ trụ bằng đồng, đinh, đồ bọc đầu trụ, và những nuông đều bằng bạc.\n"
			+ "20 Các nọc của đền tạm và của hành lang chung quanh đều bằng đồng.\n"
			+ "21 Ðây là sổ tổng cộng về đền tạm, là đền tạm chứng cớ theo lịnh truyền của Môi-se biểu người Lê-vi làm ra, nhờ Y-tha-ma, con trai của thầy tế lễ cả A-rôn, cai quản.\n"
			+ "22 Bết-sa-lê-ên, con trai U-ri, cháu Hu-rơ, thuộc về chi phái Giu-đa, làm theo mọi điều Ðức Giê-hô-va đã phán dặn Môi-se,\n"
			+ "23 và kẻ giúp người là Ô-hô-li-áp, con trai A-hi-sa-mạc, thuộc về chi phái Ðan, làm thợ chạm, kẻ bày vẽ, thợ thêu thùa bằng chỉ tím, đỏ điều, đỏ sặm, và bằng chỉ gai mịn.\n"
			+ "24 Hết thảy vàng đã hiệp dùng vào các công việc nơi thánh (ấy là vàng dâng) được hai mươi chín ta lâng, bảy trăm ba chục siếc-lơ, theo siếc-lơ của nơi thánh.\n"
			+ "25 Bạc của mấy người hội chúng có kể sổ tổng cộng được một trăm ta lâng, một ngàn bảy trăm bảy mươi lăm siếc-lơ, theo siếc-lơ của nơi thánh.\n"
			+ "26 Hết thảy người nào có kể sổ, từ hai mươi tuổi sắp lên, nghĩa là sáu trăm ba ngàn năm trăm năm chục người, mỗi người nộp nữa siếc-lơ, theo siếc-lơ của nơi thánh.\n"
			+ "27 Vậy, phải một trăm ta lâng bạc đặng đúc các lỗ trụ của nơi thánh, và lỗ trụ màn; một trăm ta lâng cho một trăm lỗ trụ, tức một ta lâng vào mỗi lỗ trụ.\n"
			+ "28 Còn một ngàn bảy trăm bảy mươi lăm siếc-lơ dư lại, thì dùng làm đinh trụ, bọc đầu trụ và lấy nuông chắp các trụ với nhau.\n"
			+ "29 Ðồng đem dâng cộng được bảy chục ta lâng, hai ngàn bốn trăm siếc-lơ.\n"
			+ "30 Họ dùng đồng đó làm lỗ trụ của cửa hội mạc, bàn thờ bằng đồng, rá bằng đồng, các đồ phụ tùng của bàn thờ;\n"
			+ "31 các lỗ trụ của hành lang chung quanh, các lỗ trụ của cửa hành lang, các nọc của đền tạm, và các nọc của hành lang chung quanh.\n";
	/**
	 * Chapter 39, the longest of the five at 43 verses, numbered 1 through 43, with each line
	 * ending in a newline.
	 */
	private String chapter39 = "1 Họ dùng chỉ màu tím, đỏ điều, đỏ sặm mà chế bộ áo định cho sự tế lễ trong nơi thánh, và bộ áo thánh cho A-rôn, y như lời Ðức Giê-hô-va đã phán dặn Môi-se.\n"
			+ "2 Vậy, họ chế ê-phót bằng kim tuyến, chỉ tím, đỏ điều, đỏ sặm, và vải gai đậu mịn.\n"
			+ "3 Họ căng vàng lá ra, cắt thành sợi chỉ mà xen cùng chỉ tím, đỏ điều, đỏ sặm, và chỉ gai mịn, chế thật cực xảo.\n"
			+ "4 Họ may hai đai vai ê-phót, đâu hai đầu dính lại.\n"
			+ "5 Ðai để cột ê-phót, phía ngoài, làm nguyên miếng một y như công việc của ê-phót: bằng kim tuyến, chỉ tím, đỏ điều, đỏ sặm, và bằng chỉ gai đậu mịn, y như lời Ðức Giê-hô-va đã phán dặn Môi-se.\n"
			+ "6 Họ khảm trong khuôn vàng các bích ngọc có khắc tên các chi phái Y-sơ-ra-ên, như người ta khắc con dấu.\n"
			+ "7 Họ để các ngọc đó trên đai vai ê-phót đặng làm ngọc kỷ niệm về dân Y-sơ-ra-ên, y như lời Ðức Giê-hô-va phán dặn Môi-se.\n"
			+ "8 Họ cũng chế bảng đeo ngực cực xảo, như công việc ê-phót: bằng kim tuyến, chỉ tím, đỏ điều, đỏ sặm, và chỉ gai đậu mịn.\n"
			+ "9 Bảng đeo ngực may lót, hình vuông, bề dài một em-ban, bề ngang một em-ban.\n"
			+ "10 Họ nhận bốn hàng ngọc: hàng thứ nhất, ngọc mã não, ngọc hồng bích, và ngọc lục bửu;\n"
			+ "11 hàng thứ nhì, ngọc phỉ túy, ngọc lam bửu, và ngọc kim cương;\n"
			+ "12 hàng thứ ba, ngọc hồng bửu, ngọc bạch mã não, và ngọc tử tinh;\n"
			+ "13 hàng thứ tư, ngọc huỳnh bích, ngọc hồng mã não, và bích ngọc. Các ngọc nầy đều khảm vàng.\n"
			+ "14 Số ngọc là mười hai, tùy theo số danh của các con trai Y-sơ-ra-ên. Mỗi viên ngọc có khắc một tên trong mười hai chi phái Y-sơ-ra-ên như người ta khắc con dấu.\n"
			+ "15 Ðoạn, trên bảng đeo ngực họ chế các sợi chuyền bằng vàng ròng, đánh lại như hình dây.\n"
			+ "16 Cũng làm hai cái móc và hai cái khoanh bằng vàng, để hai khoanh nơi hai góc đầu bảng đeo ngực;\n"
			+ "17 cùng cột hai sợi chuyền vàng vào hai khoanh đó.\n"
			+ "18 Rồi chuyền hai đầu của hai sợi chuyền vào móc gài nơi đai vai ê-phót, về phía trước ngực.\n"
			+ "19 Cũng làm hai khoanh vàng khác để vào hai góc đầu dưới của bảng đeo ngực, về phía trong ê-phót.\n"
			+ "20 Lại làm hai khoanh vàng khác nữa để nơi đầu dưới của hai đai vai ê-phót, về phía trước, ở trên đai, gần chỗ giáp mối.\n"
			+ "21 Họ lấy một sợi dây màu tím, cột hai cái khoanh của bảng đeo ngực lại cùng hai cái khoanh ê-phót, hầu cho nó dính với đai và đừng rớt khỏi ê-phót, y như lời Ðức Giê-hô-va đã phán dặn Môi-se.\n"
			+ "22 Họ cũng chế áo dài của ê-phót bằng vải thường toàn màu tím.\n"
			+ "23 Cổ để tròng đầu vào, ở về chính giữa áo, như lỗ áo giáp, có viền chung quanh cho khỏi tét.\n"
			+ "24 Nơi trôn áo, thắt những trái lựu bằng chỉ xe mịn màu tím, đỏ điều, đỏ sặm;\n"
			+ "25 lại làm chuông nhỏ bằng vàng ròng, gắn giữa hai trái lựu, vòng theo chung quanh trôn áo;\n"
			+ "26 cứ một trái lựu, kế một cái chuông nhỏ, vòng theo chung quanh trôn áo dùng để hầu việc, y như lời Ðức Giê-hô-va đã phán dặn Môi-se.\n"
			+ "27 Họ cũng chế áo lá mặc trong bằng vải gai mịn, dệt thường, cho A-rôn cùng các con trai người;\n"
			+ "28 luôn cái mũ, đồ trang sức của mũ, và quần lót trong, đều bằng vải gai đậu mịn;\n"
			+ "29 cùng cái đai bằng vải gai đậu mịn, chỉ tím, đỏ điều, đỏ sặm, có thêu, y như lời Ðức Giê-hô-va đã phán dặn Môi-se.\n"
			+ "30 Họ cũng dùng vàng lá ròng chế cái thẻ thánh, khắc trên đó như người ta khắc con dấu, rằng: Thánh Cho Ðức Giê-hô-va!\n"
			+ "31 Rồi lấy một sợi dây tím đặng cột để trên mũ, y như lời Ðức Giê-hô-va đã phán dặn Môi-se.\n"
			+ "32 Các công việc của đền tạm và hội mạc làm xong là như vậy. Dân Y-sơ-ra-ên làm y như mọi lời Ðức Giê-hô-va đã phán dặn Môi-se.\n"
			+ "33 Họ đem đền tạm đến cho Môi-se: Trại và các đồ phụ tùng của Trại, nọc, ván, xà ngang, trụ và lỗ trụ;\n"
			+ "34 bong da chiên đực nhuộm đỏ, bong da cá nược và cái màn;\n"
			+ "35 hòm bảng chứng và đòn khiêng, cùng nắp thi ân;\n"
			+ "36 bàn và đồ phụ tùng của bàn cùng bánh trần thiết;\n"
			+ "37 chân đèn bằng vàng ròng, thếp đèn đã sắp sẵn, các đồ phụ tùng của chân đèn và dầu thắp,\n"
			+ "38 bàn thờ bằng vàng, dầu xức, hương liệu, tấm màn của cửa Trại;\n"
			+ "39 bàn thờ bằng đồng và rá đồng, đòn khiêng, các đồ phụ tùng của bàn thờ, thùng và chân thùng;\n"
			+ "40 các bố vi của hành lang, trụ, lỗ trụ, màn của cửa hành lang, dây, nọc, hết thảy đồ phụ tùng về việc tế lễ của đền tạm;\n"
			+ "41 bộ áo lễ đặng hầu việc trong nơi thánh, bộ áo thánh cho A-rôn, thầy tế lễ cả, và bộ áo của các con trai người để làm chức tế lễ.\n"
			+ "42 Dân Y-sơ-ra-ên làm mọi công việc nầy y như mạng lịnh của Ðức Giê-hô-va đã truyền cho Môi-se.\n"
			+ "43 Môi-se xem các công việc làm, thấy họ đều làm y như lời Ðức Giê-hô-va đã phán dặn; đoạn Môi-se chúc phước cho họ.\n";
	/**
	 * Chapter 40, 38 verses in the same format. This is the last chapter the constructor
	 * recognises. Adding a chapter needs both a new string field and a new case in the
	 * constructor's switch, or the new text can never be reached.
	 */
	private String chapter40 = "1 Ðức Giê-hô-va phán cùng Môi-se rằng:\n"
			+ "2 Ngày mồng một tháng giêng, ngươi sẽ dựng đền tạm.\n"
			+ "3 Hãy để trong đó cái hòm bảng chứng, rồi lấy màn phủ lại.\n"
			+ "4 Cũng hãy đem bàn đến, chưng bày các đồ trên bàn cho có thứ tự, cùng chân đèn và thắp các đèn;\n"
			+ "5 cũng hãy để bàn thờ bằng vàng dùng xông hương trước hòm bảng chứng, rồi xủ tấm màn nơi cửa đền tạm.\n"
			+ "6 Cũng hãy để bàn thờ về của lễ thiêu đằng trước cửa đền tạm;\n"
			+ "7 và để cái thùng ở giữa khoảng hội mạc và bàn thờ; rồi đổ nước vào;\n"
			+ "8 lại chừa hành lang chung quanh và xủ tấm màn nơi cửa hành lang.\n"
			+ "9 Ðoạn, ngươi hãy lấy dầu xức mà xức đền tạm và các đồ để trong đó; biệt riêng đền tạm ra thánh, thì sẽ làm thánh vậy.\n"
			+ "10 Cũng hãy xức dầu bàn thờ về của lễ thiêu, và các đồ phụ tùng của bàn thờ; rồi biệt riêng ra thánh, thì bàn thờ sẽ làm rất thánh.\n"
			+ "11 Cũng hãy xức dầu cho thùng và chân thùng; biệt thùng riêng ra thánh.\n"
			+ "12 Ðoạn, hãy dẫn A-rôn cùng các con trai người đến gần cửa hội mạc, rồi tắm họ trong nước.\n"
			+ "13 Ngươi hãy mặc áo thánh cho A-rôn, xức dầu và biệt người riêng ra thánh; vậy người sẽ làm chức tế lễ trước mặt ta.\n"
			+ "14 Hãy dẫn các con trai người đến gần, rồi mặc áo lá cho họ;\n"
			+ "15 xức dầu cho như ngươi đã xức cho cha họ, thì họ sẽ làm chức tế lễ trước mặt ta. Sự xức dầu sẽ phong cho họ chức tế lễ mãi mãi trải qua các đời.\n"
			+ "16 Môi-se làm y như mọi điều Ðức Giê-hô-va đã phán dặn mình.\n"
			+ "17 Ðến ngày mồng một tháng giêng về năm thứ hai, thì đền tạm đã dựng.\n"
			+ "18 Môi-se dựng đền tạm, để mấy lỗ trụ, đóng ván, thả xà ngang và dựng trụ.\n"
			+ "19 Người căng bong trên đền tạm, rồi trải lá phủ bong lên trên, y như lời Ðức Giê-hô-va đã phán dặn Môi-se.\n"
			+ "20 Ðoạn, người cũng lấy bảng chứng, để trong hòm, xỏ đòn khiêng vào, để nắp thi ân lên trên hòm.\n"
			+ "21 Người khiêng hòm vào đền tạm và treo màn để che chỗ chí thánh, phủ hòm bảng chứng lại, y như lời Ðức Giê-hô-va đã phán dặn Môi-se.\n"
			+ "22 Người cũng để cái bàn trong hội mạc, về phía bắc đền tạm ở ngoài bức màn;\n"
			+ "23 rồi sắp một hàng bánh ở trên, trước mặt Ðức Giê-hô-va, y như lời Ngài đã phán dặn Môi-se.\n"
			+ "24 Ðể chân đèn trong hội mạc về phía nam, đối diện cùng cái bàn.\n"
			+ "25 Người thắp đèn trước mặt Ðức Giê-hô-va, y như lời Ngài đã phán dặn Môi-se.\n"
			+ "26 Ðể bàn thờ bằng vàng trước bức màn trong hội mạc;\n"
			+ "27 trên đó người xông hương, y như lời Ðức Giê-hô-va đã phán dặn Môi-se.\n"
			+ "28 Người cũng xủ màn nơi cửa đền tạm.\n"
			+ "29 Ðoạn, người để bàn thờ về của lễ thiêu nơi cửa đền tạm, dâng trên đó của lễ thiêu và của lễ chay, y như lời Ðức Giê-hô-va đã phán dặn Môi-se.\n"
			+ "30 Cũng để thùng về giữa khoảng hội mạc và bàn thờ, cùng đổ nước vào đặng tắm rửa;\n"
			+ "31 Môi-se, A-rôn cùng các con trai của A-rôn, rửa tay và chân mình vào đó.\n"
			+ "32 Khi nào họ vào hội mạc và lại gần bàn thờ thì rửa mình, y như lời Ðức Giê-hô-va đã phán dặn Môi-se.\n"
			+ "33 Chung quanh đền tạm và bàn thờ, người cũng chừa hành lang, và xủ màn nơi cửa hành lang. Ấy, Môi-se làm xong công việc là như vậy.\n"
			+ "34 Áng mây bao phủ hội mạc và sự vinh hiển của Ðức Giê-hô-va đầy dẫy đền tạm,\n"
			+ "35 cho đến nỗi Môi-se vào chẳng đặng, vì áng mây bao phủ ở trên và sự vinh hiển của Ðức Giê-hô-va đầy dẫy đền tạm.\n"
			+ "36 Vả, trong các sự hành trình của dân Y-sơ-ra-ên, khi nào áng mây từ đền tạm ngự lên thì họ ra đi;\n"
			+ "37 còn nếu áng mây không ngự lên thì họ cũng không đi, cho đến ngày nào áng mây ngự lên.\n"
			+ "38 Vì trong các sự hành trình của dân Y-sơ-ra-ên, thì áng mây của Ðức Giê-hô-va ở trên đền tạm ban ngày, và có lửa ở trên đó ban đêm hiện trước mặt cả dân Y-sơ-ra-ên.\n";

	/**
	 * Maps the chapter number to one of the five chapter fields. Field initializers run before
	 * this constructor body, so every chapter string is already assigned when the switch reads it.
	 * For example, new viBible2_6(38) takes case 38 and points bibletext at the 31-verse chapter38
	 * string.
	 */
	public viBible2_6(int chapter) {
		// Matches exact int values only, so 36 selects chapter36 but 35, 41, 0 or a negative
		// number all fall through to default.
		switch (chapter) {
		// Every case ends with a break. Without it, control would fall into the next case and
		// bibletext would end up holding a later chapter; for example, case 36 would fall through
		// to chapter40.
		case 36:
			bibletext = chapter36;
			break;
		case 37:
			bibletext = chapter37;
			break;
		case 38:
			bibletext = chapter38;
			break;
		case 39:
			bibletext = chapter39;
			break;
		case 40:
			bibletext = chapter40;
			break;
		// For any number outside 36 to 40, nothing is assigned, no exception is thrown, and
		// bibletext stays null.
		default:
			break;
		}

	}

	/**
	 * Replaces Object's default class-name-and-hash output with the chapter text itself, so string
	 * concatenation and printing show the verses directly.
	 */
	@Override
	public String toString() {
		// Returns the stored reference as is, with no copy and no formatting. For a chapter number
		// outside 36 to 40, this is null, and callers that call methods on the result must check
		// for that first.
		return bibletext;
	}
}
