/*
 * Stores the Vietnamese text of seven consecutive chapters, numbered 36 through 42, and returns
 * one of them as a plain string. Each chapter sits in its own private String field. The
 * constructor takes a chapter number, picks the matching field and stores its reference in
 * bibletext; toString returns that reference. The constructor is the only place in the class that
 * sets bibletext, so the chosen chapter stays the same for the life of the object unless code
 * elsewhere in package vz reassigns the field. A number outside 36 to 42 selects nothing, so
 * bibletext stays null and toString returns null.
 */
package vz;

/**
 * Every instance holds all seven chapter fields but exposes only the one chosen at construction.
 * There is no setter and no other public method, so getting a different chapter means constructing
 * a new instance with another number. The numbering starts at 36, not at 1. A caller that counts
 * positions within this set, such as passing 1 for the first stored chapter, gets null back rather
 * than chapter 36.
 */
public class viBible1_6 {
	/**
	 * Holds the selected chapter text, or null when the constructor's number matched no case. It
	 * has no access modifier, so any class in package vz can read it directly or overwrite it, and
	 * toString returns whatever it holds at the time of the call rather than what the constructor
	 * chose. It points to one of the private chapter strings and is not a separate copy. That
	 * costs nothing extra, because String is immutable and sharing the reference cannot change the
	 * stored chapter.
	 */
	String bibletext;
	/**
	 * Chapter 36 as verses 1 through 43. Every verse starts with its number and a space and ends
	 * with a newline, the last verse included. Splitting on newline therefore gives exactly 43
	 * lines, because String.split drops the empty text after the final newline. Splitting one of
	 * those lines at its first space separates the number from the text: the line starting "8 Vậy"
	 * gives the number 8 and the rest of the verse. The + operators only join string literals, so
	 * the whole value is a constant expression and every instance refers to the same interned
	 * String.
	 */
	private String b1_36="1 Ðây là dòng dõi của Ê-sau, tức là Ê-đôm vậy.\n" +
			"2 Ê-sau cưới các vợ trong bọn con gái xứ Ca-na-an, là A-đa, con gái Ê-lôn, người Hê-tít; Ô-hô-li-ba-ma, con gái A-na, cháu ngoại của Xi-bê-ôn, người Hê-vít,\n" +
			"3 cùng Bách-mát, con gái Ích-ma-ên, và là em gái của Nê-ba-giốt.\n" +
			"4 A-đa sanh Ê-li-pha cho Ê-sau; Bách-mát sanh Rê -u-ên;\n" +
			"5 còn Ô-hô-li-ba-ma sanh Giê-úc, Gia-lam và Cô-ra. Ấy đó là các con trai của Ê-sau sanh tại xứ Ca-na-an.\n" +
			"6 Ê-sau dẫn các vợ, con trai, con gái mình, mọi người nhà, các bầy chiên, lục-súc, và tài vật mình đã gây dựng tại xứ Ca-na-an, dời qua xứ khác, cách xa Gia-cốp, em mình.\n" +
			"7 Vả, vì cớ hai anh em của cải nhiều, bầy súc vật đông, xứ đương kiều ngụ không đủ đất dùng nữa, nên ở chung nhau chẳng được.\n" +
			"8 Vậy, Ê-sau, tức là Ê-đôm, ở trên núi Sê -i-rơ.\n" +
			"9 Ðây là dòng dõi Ê-sau, tổ phụ dân Ê-đôm, ở trên núi Sê -i-rơ.\n" +
			"10 Ðây là tên các con trai Ê-sau: A-đa-vợ người, sanh Ê-li-pha; Bách-mát, cũng vợ người, sanh Rê -u-ên.\n" +
			"11 Con trai của Ê-li-pha là Thê-ma, Ô-ma, Xê-phô, Ga-tham và Kê-na.\n" +
			"12 Thim-na, vợ lẽ Ê-li-pha, con trai của Ê-sau, sanh A-ma-léc cho người. Ðó là cháu của A-đa, vợ Ê-sau.\n" +
			"13 Còn đây là con trai của Rê -u-ên: Na-hát, Xê-rách, Sam-ma và Mích-xa. Ấy là các cháu của Bách-mát, cùng vợ Ê-sau.\n" +
			"14 Và mấy người nầy là con trai của Ô-lô-li-ba-ma, vợ của Ê-sau, con gái A-na, cháu ngoại Xi-bê-ôn. Nàng sanh cho Ê-sau Giê-úc, Gai-lam, và Cô-ra.\n" +
			"15 Ðây là các trưởng tộc trong vòng con cháu Ê-sau: Các con trai Ê-li-pha con trưởng nam của Ê-sau, là trưởng tộc Thê-man, trưởng tộc Ô-ma, trưởng tộc Xê-phô, trưởng tộc Kê-na,\n" +
			"16 trưởng tộc A-ma-léc. Ðó là các trưởng tộc do nơi Ê-li-pha sanh tại xứ Ê-đôm, và là các cháu của A-đa.\n" +
			"17 Ðây là các con trai của Rê -u-ên, con Ê-sau: trưởng tộc Na-hát, trưởng tộc Xê-rách, trưởng tộc Sam-ma, và trưởng tộc Mích-xa. Ðó là các trưởng tộc do nơi Rê -u-ên sanh ra tại xứ Ê-đôm, và là các cháu của Bách-mát.\n" +
			"18 Ðây là các con trai của Ô-lo-li-ba-ma, vợ Ê-sau: trưởng tộc Giê-úc, trưởng tộc Gia-lam, và trưởng tộc Cô-ra. Ðó là mấy trưởng tộc do Ô-hô-li-ba-ma, vợ Ê-sau, con gái của A-na, sanh ra.\n" +
			"19 Ấy là các con trai của Ê-sau, tức là Ê-đôm, và đó là mấy trưởng tộc của họ.\n" +
			"20 Ðây là các con trai của Sê -i-rơ, người Hô-rít, thuở xưa ở tại xứ đó: Lô-than, Sô-banh, Xi-bê-ôn, A-na,\n" +
			"21 Ði-sôn, Ét-xe, và Ði-san. Ðó là mấy con trai của Sê -i-rơ, trưởng tộc dân Hô-rít, ở tại xứ Ê-đôm.\n" +
			"22 Các con trai của Lô-than là Hô-ri và Hê-man; còn Thim-na là em của gái Lô-than.\n" +
			"23 Ðây là các con trai của Sô-banh: Anh-van, Ma-na-hát, Ê-banh, Sê-phô, và Ô-nam.\n" +
			"24 Ðây là các con trai của Xi-bê-ôn: Ai-gia và A-na. Ấy là A-na có tìm đặng suối nước sôi nơi đồng vắng, trong khi chăn lừa cho Xi-bê-ôn, cha nàng.\n" +
			"25 Ðây là con cái của A-na: Ði-sôn và Ô-hô-li-ba-ma, con gái người.\n" +
			"26 Ðây là con trai của Ði-sôn: Hem-đan, Ếch-ban, Dít-ran và Kê-ran.\n" +
			"27 Ðây là con trai của Ét-xe: Binh-han, Xa-van và A-can.\n" +
			"28 Ðây là con trai của Ði-san: Uùt-sơ và A-ran.\n" +
			"29 Còn đây là các trưởng tộc dân Hô-rít: trưởng tộc Lô-than, trưởng tộc Sô-banh, trưởng tộc Xi-bê-ôn, trưởng tộc A-na,\n" +
			"30 trưởng tộc Ði-sôn, trưởng tộc Ét-xe, và trưởng tộc Ði-san. Ðó là các trưởng tộc của dân Hô-rít, ở tại xứ Sê -i-rơ.\n" +
			"31 Trước khi dân Y-sơ-ra-ên chưa có một vua nào cai trị, thì đây là các vua trị vì xứ Ê-đôm;\n" +
			"32 Bê-la, con trai Bê-ô, trì vì xứ Ê-đôm; tên thành người là Ðin-ha-ba.\n" +
			"33 Vua Bê-la băng, Giô-báp, con trai Xê-rách, người Bốt-ra, lên kế vị.\n" +
			"34 Vua Giô-báp băng, Hu-sam, người xứ Thê-man, lên kế vị.\n" +
			"35 Vua Hu-sam băng, Ha-đát, con trai Bê-đát, lên kế vị. Ấy là vua nầy đánh thắng dân Ma-đi-an tại đồng Mô-áp; và tên thành người là A-vít.\n" +
			"36 Vua Ha-đát băng, Sam-la, người Ma-rê-ca lên kế vị.\n" +
			"37 Vua Sam-la băng, Sau-lơ, người Rê-hô-bốt ở trên mé sông, lên kế vị.\n" +
			"38 Vua Sau-lơ băng, Ba-anh-Ha-man, con trai Aïc-bồ, lên kế vị.\n" +
			"39 vua Ba-anh-Ha-nan băng, Ha-đa lên kế vị. Tên thành người là Ba -u; vợ người là Mê-hê-ta-bê-ên, con gái của Mát-rết, cháu ngoại Mê-xa-háp.\n" +
			"40 Ðây là trưởng tộc do nơi Ê-sau sanh ra, kể theo chi tộc, địa hạt và tên mình: trưởng tộc Thim-na, trưởng tộc Anh-va, trưởng tộc Giê-hết,\n" +
			"41 trưởng tộc Ô-hô-li-ba-ma, trưởng tộc Ê-la, trưởng tộc Phi-nôn,\n" +
			"42 trưởng tộc Kê-na, trưởng tộc Thê-man, trưởng tộc Mép-xa,\n" +
			"43 trưởng tộc Mác-đi-ên à trưởng tộc Y-ram. Ðó là các trưởng tộc của Ê-đôm, tùy theo nhà ở trong xứ của họ. Tổ phụ của dân Ê-đôm là Ê-sau.\n";
	
	/**
	 * Chapter 37, verses 1 through 36, in the same number, space, text and newline layout as the
	 * other chapter fields, so code that parses one chapter can parse any of them. Many verses
	 * contain their own colons, question marks and exclamation marks inside the text, for example
	 * verse 8. A parser therefore has to split only on newlines and on the first space of each
	 * line, never on punctuation, or it will cut verses apart.
	 */
	private String b1_37= "1 Gia-cốp, tại xứ của cha mình đã kiều ngụ, là xứ Ca-na-an.\n" +
			"2 Ðây là chuyện dòng dõi của Gia-cốp. Giô-sép, tuổi mười bảy, chăn chiên với các anh mình; người đi kết bạn cùng con trai Bi-la và con Xinh-ba, hai vợ cha mình. Giô-sép thuật lại với cha các chuyện xấu của họ nói.\n" +
			"3 Vả, Y-sơ-ra-ên thương yêu Giô-sép hơn những con trai khác, vì là con muộn mình, nên may cho chàng một cái áo dài có nhiều sắc.\n" +
			"4 Các anh thấy cha thương Giô-sép hơn bọn mình, bèn sanh lòng ganh ghét, chẳng có thế lấy lời tử tế nói cùng chàng được.\n" +
			"5 Giô-sép có nằm chiêm bao, thuật lại cho các anh mình nghe; họ càng thêm ganh ghét nữa.\n" +
			"6 Người nói rằng: Tôi có điềm chiêm bao, xin các anh hãy nghe tôi thuật:\n" +
			"7 Chúng ta đương ở ngoài đồng bó lúa, nầy bó lúa tôi đứng dựng lên, còn bó lúa của các anh đều đến ở chung quanh, sấp mình xuống trước bó lúa tôi.\n" +
			"8 Các anh người bèn đáp rằng: Vậy, mầy sẽ cai trị chúng ta sao? mầy sẽ hành-quyền trên chúng ta sao? Họ càng ganh ghét hơn nữa, vì điềm chiêm bao và lời nói của chàng.\n" +
			"9 Giô-sép lại nằm chiêm bao nữa, thuật cùng các anh mình rằng: Tôi còn một điềm chiêm bao nữa: Nầy mặt trời, mặt trăng, và mười một ngôi sao đều sấp mình xuống trước mặt tôi!\n" +
			"10 Chàng thuật chiêm bao đó lại cho cha và các anh mình nghe; nhưng cha chàng quở mà hỏi rằng: Ðiềm chiêm bao của mầy đó có nghĩa chi? Có phải tao, mẹ, và các anh mầy đều phải đến sấp mình xuống đất trước mặt mầy chăng?\n" +
			"11 Các anh lấy làm ganh ghét chàng; còn cha lại ghi nhớ lấy điều đó.\n" +
			"12 Các anh chàng đi chăn chiên của cha tại Si-chem.\n" +
			"13 Y-sơ-ra-ên nói cùng Giô-sép rằng: Các anh con có chăn bầy chiên tại Si-chem chăng? Lại đây, đặng cha sai con đi đến chúng nó. Giô-sép đáp rằng: Có con đây.\n" +
			"14 Y-sơ-ra-ên biểu rằng: Con hãy đi, xem thử các anh con ra sao, và các bầy chiên thể nào; rồi đem tin về cho cha hay. Vậy, từ trũng Hếp-rôn, người sai Giô-sép đi đến Si-chem.\n" +
			"15 Có một người gặp chàng đi lạc trong đồng ruộng, liền hỏi và nói cùng chàng rằng: Ngươi tìm chi?\n" +
			"16 Ðáp rằng: Tôi tìm các anh tôi. Xin hãy chỉ giùm tôi họ chăn bầy chiên nơi nào.\n" +
			"17 Người nói: Các anh ngươi ở đây đi rồi, vì tôi có nghe họ nói rằng: Ta hãy đi đến Ðô-ta-in. Vậy, Giô-sép, đi tìm các anh mình, gặp được tại Ðô-ta-in.\n" +
			"18 Các anh thấy chàng đi ở đàng xa, chưa đến gần, thì đã lập mưu để giết chàng.\n" +
			"19 Chúng bèn nói nhau rằng: Kìa, thằng nằm mộng đến kia!\n" +
			"20 Bây giờ, nào! chúng ta hãy giết nó đi, quăng xuống một cái hố nước nào đó; đoạn ta sẽ nói rằng nó đã bị thú rừng xé ăn, rồi sẽ xem các điềm chiêm bao của nó ra sao.\n" +
			"21 Ru-bên nghe qua lời đó, liền giải cứu chàng ra khỏi ra các anh mà rằng: Chúng ta đừng giết chết nó;\n" +
			"22 lại tiếp: Chúng ta chớ nên làm đổ máu ra; hãy liệng nó trong cái hố nước nơi đồng vắng kia, và đừng tra tay vào mình nó. Người nói vậy, có ý muốn giải cứu chàng khỏi tay họ, để trả chàng về cùng cha mình.\n" +
			"23 Vừa khi Giô-sép đến gần các anh, họ bèn lột áo chàng, là áo có nhiều sắc đương mặc trong mình;\n" +
			"24 rồi, bắt chàng đem quăng trong hố nước. Vả, hố khô cạn, chẳng có nước.\n" +
			"25 Ðoạn, họ ngồi lại ăn. Nhướng mắt lên chợt thấy một đoàn dân Ích-ma-ên ở phía Ga-la-át đi đến, trên lưng lạc đà họ chở đầy thuốc thơm, nhũ hương và một dược đương đem đi đến xứ Ê-díp-tô.\n" +
			"26 Giu-đa bèn nói cùng các anh em rằng: Giết em ta mà giấu máu nó, có dùng cho ta được việc chi?\n" +
			"27 Hè! hãy đem bán nó cho dân Ích-ma-ên và đừng tra tay vào mình nó; vì nó là em, là cốt nhục của chúng ta. Các anh em đều nghe theo lời người nói.\n" +
			"28 Vả, khi những lái-buôn Ma-đi-an đi ngang qua, các anh kéo Giô-sép lên khỏi hố nước, rồi bán chàng giá hai mươi miếng bạc cho dân Ích-ma-ên đem qua xứ Ê-díp-tô.\n" +
			"29 Ru-bên trở lại hố; nầy Giô-sép đâu mất rồi; bèn xé áo mình,\n" +
			"30 trở lại nơi các em mình mà rằng: Ôi! đứa trẻ đâu mất rồi! còn tôi, sẽ đi đâu.\n" +
			"31 Các anh giết một con dê đực, rồi lấy áo Giô-sép nhúng vào trong máu;\n" +
			"32 đoạn, gởi cái áo nhiều sắc đó đem về cho cha mình và dặn nói rằng: Ðây là vật chúng tôi đã kiếm được. Vậy, xin hãy nhìn coi, có phải áo của con trai cha chăng.\n" +
			"33 Gia-cốp nhìn và nói rằng: Ấy là áo của con trai ta đó; một thú dữ đã xé cấu nó! Quả thật Giô-sép đã bị phân thây rồi!\n" +
			"34 Người xé quần áo mình ra, lấy bao quấn ngang hông, và để tang lâu ngày cho con trai mình.\n" +
			"35 Hết thảy con trai, con gái hiệp lại an ủy người, nhưng không chịu; bèn nói rằng: Ta để tang luôn xuống chốn âm phủ cùng con ta! Ấy đó, cha Giô-sép khóc than chàng như vậy.\n" +
			"36 Các lái buôn Ma-đi-an đem Giô-sép đến xứ Ê-díp-tô, bán cho Phô-ti-pha, quan thị vệ của Pha-ra-ôn.\n";
	
	/**
	 * Chapter 38, verses 1 through 30. The verse numbers run from 1 without gaps and each line
	 * ends with exactly one newline, so the number of newline characters in the string, 30 here,
	 * equals the number of the last verse. Verse lengths vary widely, from a single short clause
	 * in verse 3 to several sentences in verse 11. Code that lays the text out line by line should
	 * not assume a fixed width.
	 */
	private String b1_38="1 Trong lúc đó, Giu-đa, lìa xa các anh em mình, đến ở cùng một người A-đu-lam, tên là Hi-ra.\n" +
			"2 Tại đó, Giu-đa thấy con gái của một người Ca-na-an, tên là Su-a, bèn cưới làm vợ, và ăn ở cùng nàng.\n" +
			"3 Nàng thọ thai, sanh được một con trai, đặt tên là Ê-rơ.\n" +
			"4 Nàng thọ thai nữa, sanh được một con trai đặt tên là Ô-nan;\n" +
			"5 lại sanh thêm một con trai, đặt tên là Sê-la. Vả, lúc vợ sanh sản, thì Giu-đa ngụ tại Kê-xíp.\n" +
			"6 Giu-đa cưới cho Ê-rơ, con trưởng nam, một người vợ tên là Ta-ma.\n" +
			"7 Nhưng Ê-rơ độc ác trước mặt Ðức Giê-hô-va, nên Ngài giết người đi.\n" +
			"8 Giu-đa bèn biểu Ô-nan rằng: Con hãy lại gần vợ anh con, kết bạn cùng nàng như em chồng, đặng nối dòng dõi cho anh.\n" +
			"9 Ô-nan biết rằng dòng dõi nầy sẽ chẳng thuộc về mình, nên đương khi đến cùng nàng, thì làm rơi rớt xuống đất, để đừng sanh dòng dõi cho anh.\n" +
			"10 Nhưng điều người làm vậy không đẹp lòng Ðức Giê-hô-va, nên Ngài cũng giết người luôn đi.\n" +
			"11 Ðoạn, Giu-đa biểu Ta-ma, dâu mình, rằng: Hãy về ở góa bên nhà cha con, cho đến chừng nào Sê-la, con trai cha, sẽ trở nên khôn lớn. Vì người nói rằng: Chúng ta hãy coi chừng, e khi nó cũng chết như hai anh nó chăng. Ta-ma bèn đi về ở nhà cha mình.\n" +
			"12 Ngày qua tháng lại, con gái của Su-a, vợ Giu-đa, qua đời. Khi đã nguôi lòng, thì Giu-đa đi cùng bạn là Hi-ra, người A-đu-lam, lên đến nơi mấy thợ hớt lông chiên mình, tại Thim-na.\n" +
			"13 Người ta cho nàng Ta-ma hay điều đó mà rằng: Nầy, ông gia ngươi đi khiến Thim-na đặng hớt lông chiên.\n" +
			"14 Nàng bèn cổi áo góa bụa mình lại, rồi ngồi trước cửa thành Ê-na-im, bên con đường đi về Thim-na; làm vậy là vì nàng đã thấy Sê-la khôn lớn rồi, nhưng họ không gả mình cho chàng làm vợ.\n" +
			"15 Giu-đa thấy nàng, cho là một kỵ nữ, vì nàng che mặt,\n" +
			"16 bèn lại gần mà nói rằng: Hãy cho ta đến cùng nàng; vì cớ ngươi không biết nàng là dâu mình. Nàng đáp rằng: Ngươi sẽ cho tôi món chi đặng đi đến cùng tôi?\n" +
			"17 Ðáp rằng: Ta sẽ gởi cho nàng một con dê con của bầy ta. Nàng hỏi: Người sẽ cho tôi một của chi làm tin, cho đến chừng nào sẽ gởi con dê?\n" +
			"18 Ðáp rằng: Ta sẽ cho nàng của chi làm tin bây giờ? Nàng đáp: Con dầu, dây và cây gậy của người đương cầm nơi tay. Người liền cho, đi lại cùng nàng; nàng thọ thai vì người vậy. Ðoạn, nàng đứng dậy mà đi,\n" +
			"19 cổi lúp ra và mặc quần áo góa bụa lại.\n" +
			"20 Giu-đa cậy bạn A-đu-lam mình đem cho con dê con đặng chuộc mấy vật tin nơi tay người đờn bà nầy; nhưng tìm nàng chẳng thấy.\n" +
			"21 Bạn bèn hỏi dân tại nơi nàng ở rằng: Người kỵ nữ khi trước ở ngoài đường nơi cửa thành Ê-na-im đâu rồi? Họ đáp rằng: Ở đây chẳng có một kỵ nữ nào hết.\n" +
			"22 Bạn bèn trở về Giu-đa mà rằng: Tôi kiếm nàng không đặng; và dân nơi đó có nói: ở đây chẳng có một kỵ nữ nào.\n" +
			"23 Giu-đa rằng: Nầy, tôi đã gởi dê con đến, mà bạn chẳng thấy nàng; vậy, để cho nàng giữ lấy của tin đó, chẳng nên gây điều nhơ nhuốc cho chúng ta.\n" +
			"24 Cách chừng ba tháng sau, người ta có học lại cùng Giu-đa rằng: Ta-ma, dâu ngươi, đã làm kỵ nữ, và vì nông nổi đó, nàng đã hoang-thai. Giu-đa đáp: Hãy đem nó ra thiêu đi.\n" +
			"25 Ðương khi người ta đem nàng ra, thì nàng sai đến nói cùng ông gia rằng: Xin cha hãy nhìn lại con dấu, dây và gậy nầy là của ai. Tôi thọ thai do nơi người mà có các vật nầy.\n" +
			"26 Giu-đa nhìn biết mấy món đó, bèn nói rằng: Nàng phải hơn ta, vì ta không đưa Sê-la, con trai ta, cho nàng. Ðoạn, người không ăn ở cùng nàng nữa.\n" +
			"27 Ðến kỳ sanh nở, nầy trong bụng nàng có thai đôi.\n" +
			"28 Ðương lúc sanh nở, một trong hai đứa đưa tay ra trước; bà mụ bắt lấy tay buộc một sợi chỉ điều, và nói rằng: Ðứa nầy ra trước.\n" +
			"29 Nhưng nó rút tay vào, thì đây, anh nó lại ra. Bà mụ nói rằng: Mầy, tông rách dường nầy! Họ đặt tên là Phê-rết.\n" +
			"30 Kế em nó ra sau, là đứa nơi tay có sợi chỉ điều, và họ đặt tên là Sê-rách.\n";
	
	/**
	 * Chapter 39, verses 1 through 23, again one verse per newline-terminated line with the verse
	 * number first. Like every chapter field, it is written as a single expression in a field
	 * initializer. Each instance therefore assigns it during construction, even when a different
	 * chapter is requested. Because the value is constant literal text, that assignment only
	 * stores a reference and does not build new text for each object.
	 */
	private String b1_39="1 Vả, Giô-sép bị đem qua xứ Ê-díp-tô, thì Phô-ti-pha, người bổn xứ, làm quan thị vệ của Pha-ra-ôn, mua chàng nơi thay dân Ích-ma-ên đã dẫn đến.\n" +
			"2 Giô-sép ở trong nhà chủ mình, là người Ê-díp-tô, được Ðức Giê-hô-va phù hộ, nên thạnh lợi luôn.\n" +
			"3 Chủ thấy Ðức Giê-hô-va phù hộ chàng và xui cho mọi việc chi chàng lãnh làm nơi tay đều được thạnh vượng.\n" +
			"4 Vậy, Giô-sép được ơn trước mặt chủ mình; chủ cất chàng hầu việc, đặt cai quản cửa nhà, và phó của cải mình cho chàng hết.\n" +
			"5 Từ khi người đặt Giô-sép cai quản cửa nhà cùng hết thảy của cải mình rồi, thì Ðức Giê-hô-va vì Giô-sép ban phước cho nhà người; sự ban phước của Ðức Giê-hô-va bủa khắp mọi vật của người làm chủ, hoặc trong nhà, hoặc ngoài đồng.\n" +
			"6 Người giao hết của cải mình cho Giô-sép coi sóc, chẳng lo đến việc nào nữa, trừ ra các phần vật thực mình ăn mà thôi. Vả, Giô-sép hình dung đẹp đẽ, mặt mày tốt tươi.\n" +
			"7 Sau các việc nầy, vợ chủ đưa mắt cùng Giô-sép, mà nói rằng: Hãy lại nằm cùng ta.\n" +
			"8 Chàng từ chối và đáp rằng: Chủ đã giao nơi tay tôi mọi vật của người, và nầy, chủ chẳng lo biết đến việc chi trong nhà nữa;\n" +
			"9 trong nhà nầy chẳng ai lớn hơn tôi, và chủ cùng không cấm chi tôi, trừ ra một mình ngươi, vì là vợ của chủ tôi. Thế nào tôi dám làm điều đại ác dường ấy, mà phạm tội cùng Ðức Chúa Trời sao?\n" +
			"10 Thường ngày người dỗ dành mặc dầu, thì Giô-sép chẳng khấng nghe lời dụ dỗ nằm cùng hay là ở cùng người chút nào.\n" +
			"11 Một ngày kia, Giô-sép vào nhà đặng làm công việc; vả, chẳng có người nhà nào ở đó,\n" +
			"12 thì người bèn nắm áo chàng mà rằng: Hãy nằm cùng ta! Nhưng chàng liền tuột áo để lại trong tay người mà chạy trốn ra ngoài.\n" +
			"13 Khi người thấy áo còn lại nơi tay mình, và chàng đã chạy trốn ra ngoài như vậy,\n" +
			"14 bèn gọi người nhà mà nói rằng: Bay coi! Họ khéo đem vào nhà một thằng Hê-bơ-rơ để chọc ghẹo ta. Nó lại gần toan nằm cùng ta, nhưng ta la lớn lên.\n" +
			"15 Vừa khi nó nghe ta cất tiếng la, thì tuột áo lại bên ta, chạy trốn ra ngoài.\n" +
			"16 Người bèn để áo của Giô-sép bên mình, đợi khi chủ về nhà,\n" +
			"17 học lại cùng chủ y như lời trước, rằng: Thằng nô lệ Hê-bơ-rơ mà ông khéo đem về nhà đã đến gần đặng chọc ghẹo tôi;\n" +
			"18 nhưng khi tôi cất tiếng la lên, nó tuột áo lại bên tôi, rồi chạy trốn ra ngoài.\n" +
			"19 Vừa khi chủ của Giô-sép nghe lời vợ nói rằng: Ðó, kẻ nô lệ ông làm điều như vậy, thì nổi giận phừng phừng,\n" +
			"20 bèn bắt chàng đem bỏ vào tù, là nơi cầm các kẻ phạm tội của vua. Vậy, ch@\u00a0ng ở tù tại đó.\n" +
			"21 Ðức Giê-hô-va phù hộ Giô-sép và tỏ lòng nhân từ cùng chàng, làm cho được ơn trước mặt chủ ngục.\n" +
			"22 Chủ ngục giao hết các kẻ tù trong tay Giô-sép, chẳng việc chi làm qua khỏi được chàng.\n" +
			"23 Chủ ngục chẳng soát lại những việc đã ở nơi tay Giô-sép, vì có Ðức Giê-hô-va phù hộ chàng, xui cho việc chi chàng làm cũng được thạnh vượng\n";
	
	/**
	 * Chapter 40, verses 1 through 23. That is the same verse count as the chapter 39 field, but
	 * nothing in the strings themselves links a field to its chapter number. Only the case label
	 * in the constructor does that. Renaming a field or moving text between fields without
	 * changing the matching case would silently return the wrong chapter for that number.
	 */
	private String b1_40="1 Mấy việc nầy qua rồi, xảy có quan tửu chánh và quan thượng thiện của vua Ê-díp-tô phạm đến chúa mình.\n" +
			"2 Pha-ra-ôn nổi giận cùng hai quan mình, là tửu chánh và thượng thiện,\n" +
			"3 bèn đem họ cần ngục tại dinh quan thị vệ, là nơi đương cầm Giô-sép.\n" +
			"4 Quan thị vệ cắt phần Giô-sép hầu việc hai quan đó; họ bị ngồi ngục một ít lâu.\n" +
			"5 Cùng trong một đêm, quan tửu chánh và quan thượng thiện của vua Ê-díp-tô đương bị cầm ngục, thấy một điềm chiêm bao, mỗi người một chiêm bao, và mỗi chiêm bao có ý nghĩa rõ ràng.\n" +
			"6 Sáng mai, Giô-sép đến cùng họ, nhìn thấy sắc buồn bực,\n" +
			"7 bèn hỏi rằng: Ngày nay sao hai quan có sắc mặt âu sầu vậy?\n" +
			"8 Ðáp rằng: Chúng tôi có thấy một điềm chiêm bao mà không ai bàn giùm. Giô-sép rằng: Sự bàn chiêm bao há chẳng do nơi Ðức Chúa Trời ư? Xin hãy thuật lại điềm chiêm bao của hai quan cho tôi nghe đi.\n" +
			"9 Quan tửu chánh thuật điềm chiêm bao mình lại cho Giô-sép mà rằng: Trong chiêm bao, tôi thấy một gốc nho ở trước mặt tôi;\n" +
			"10 gốc nho đó lại có ba nhành. Dường như thấy nhành nảy chồi, trổ bông, chùm có trái chín thì phải.\n" +
			"11 Tay tôi đương cầm cái chén của Pha-ra-ôn; tôi hái nho đó, ép nước nho vào, rồi dâng tửu bôi vào tay Pha-ra-ôn.\n" +
			"12 Giô-sép nói: Ý-nghĩa chiêm bao đó là thể nầy: Ba nhành nho tức là ba ngày.\n" +
			"13 Trong ba ngày nữa, Pha-ra-ôn sẽ tha quan ra khỏi ngục, phục chức lại, quan sẽ dâng cái chén của Pha-ra-ôn vào tay người như cũ, như khi còn làm chức tửu chánh.\n" +
			"14 Song khi quan được hưởng lạc lại rồi, xin nhớ đến tôi, làm ơn tâu cùng Pha-ra-ôn về nổi tôi, và đem tôi ra khỏi chốn nầy.\n" +
			"15 Vì tôi bị người ta bắt đem ra khỏi xứ của người Hê-bơ-rơ, và tại đây tôi cũng chẳng có làm gì mà bị cầm nơi lao-lung nầy.\n" +
			"16 Quan thượng thiện thấy Giô-sép bàn mộng được tốt, bèn nói: Còn trong điềm chiêm bao của tôi đây, tôi đội ba giỏ bánh trắng trên đầu;\n" +
			"17 trong giỏ cao hơn hết, có đủ món thực vật của thợ làm bánh hấp cho Pha-ra-ôn; chim đáp vào giỏ trên đầu tôi ăn các món đó.\n" +
			"18 Giô-sép đáp rằng: Ý-nghĩa chiêm bao nầy là, ba giỏ, tức là ba ngày.\n" +
			"19 Trong ba ngày nữa, Pha-ra-ôn sẽ xử trảm quan, sai đem treo lên cây cho chim chóc ăn thịt quan vậy.\n" +
			"20 Ðến ngày thứ ba, là ngày sanh-nhựt của Pha-ra-ôn, người bèn bày tiệc đãi cả quần thần, và tha quan tửu chánh cùng quan thượng thiện ra khỏi ngục.\n" +
			"21 Pha-ra-ôn phục chức quan tửu chánh lại như xưa, đặng quan nầy dân tửu bôi vào tay mình;\n" +
			"22 nhưng lại hạ lịnh đem treo quan thượng thiện, y như lời Giô-sép đã bàn ra.\n" +
			"23 Ðoạn, quan tửu chánh chẳng còn nhớ đến Giô-sép nữa; quên người đi.\n";
	
	/**
	 * Chapter 41, verses 1 through 57, the largest verse count of the seven stored chapters. Its
	 * layout matches the others: the first line begins "1 Cách hai năm sau" and the last begins
	 * with 57. A caller that splits it on newlines gets 57 entries, numbered one more than their
	 * zero-based array index; entry 0 is verse 1.
	 */
	private String b1_41="1 Cách hai năm sau, Pha-ra-ôn nằm chiêm bao thấy mình đứng bên bờ sông.\n" +
			"2 Nầy đâu dưới sông đi lên bảy con bò mập và tốt, ăn cỏ trong bung.\n" +
			"3 Rồi nầy, bảy con bò khác, xấu dạng, gầy guộc, ở dưới sông đi theo lên sau, đến đứng gần các con bò trước trên bờ sông.\n" +
			"4 Bảy con bò xấu dạng, gầy guộc nuốt bảy con bò mập tốt. Pha-ra-ôn bèn thức giấc.\n" +
			"5 Vua nằm ngủ lại, chiêm bao lần thứ nhì, thấy bảy gié lúa chắc, tốt tươi, mọc chung trên một cộng rạ.\n" +
			"6 Kế đó, bảy gié lúa khác lép và bị gió đông thổi háp, mọc theo bảy gié lúa kia.\n" +
			"7 Bảy gié lúa lép nuốt bảy gié lúa chắc. Pha-ra-ôn bèn thức giấc; và nầy, thành ra một điềm chiêm bao.\n" +
			"8 Sáng mai, tâm thần người bất định, truyền đòi các pháp-sư và các tay bác sĩ xứ Ê-díp-tô đến, thuật lại điềm chiêm bao mình cho họ nghe; nhưng chẳng có ai bàn được điềm chiêm bao đó cho vua hết.\n" +
			"9 Quan tửu chánh bèn tâu cùng Pha-ra-ôn rằng: Bây giờ, tôi nhớ đến lỗi của tôi.\n" +
			"10 Ngày trước, bệ hạ nổi giận cùng quần thần, có cầm ngục quan thượng thiện và tôi nơi dinh quan thị vệ.\n" +
			"11 Trong lúc đó, cùng một đêm kia, chúng tôi có thấy điềm chiêm bao, chiêm bao mỗi người đều có ý nghĩa riêng rõ ràng.\n" +
			"12 Tại đó, cùng chung ngục, có một người Hê-bơ-rơ, còn trẻ, kẻ gia-đinh của quan thị vệ; chúng tôi thuật lại cho chàng nghe điềm chiêm bao của mình; chàng bàn rõ ra cho ai mỗi chiêm bao nấy.\n" +
			"13 Rồi ra, công việc xảy đến y như lời chàng bàn: bệ hạ phục chức tôi lại, và xử treo quan kia.\n" +
			"14 Pha-ra-ôn bèn sai đi đòi Giô-sép; họ lập tức tha người ra khỏi ngục, cạo mặt mày cho, biểu thay đổi áo xống, rồi vào chầu Pha-ra-ôn.\n" +
			"15 Pha-ra-ôn phán cùng Giô-sép rằng: Trẫm có thấy một điềm chiêm bao mà chẳng ai bàn ra. Vậy, trẫm nghe rằng khi người ta thuật điềm chiêm bao lại cho, thì ngươi bàn được.\n" +
			"16 Giô-sép tâu rằng: Ðó chẳng phải tôi, nhưng ấy là Ðức Chúa Trời đem sự bình an đáp cho bệ hạ vậy.\n" +
			"17 Pha-ra-ôn phán rằng: Nầy, trong điềm chiêm bao trẫm đương đứng bên bờ sông.\n" +
			"18 Nầy đâu bảy con bò mập và tốt dưới sông đi lên, đến ăn cỏ trong bưng.\n" +
			"19 Rồi bảy con bò khác xấu dạng gầy guộc đi theo lên sau; thật trẫm chẳng thấy trong xứ Ê-díp-tô nầy có bò xấu dạng như vậy bao giờ.\n" +
			"20 Bảy con bò xấu dạng gầy guộc đó nuốt bảy con bò mập tốt trước kia,\n" +
			"21 nuốt vào bụng, mà dường như không có nuốt, vì các con bò đó vẫn xấu dạng như xưa.\n" +
			"22 Trẫm bèn thức giấc; rồi lại thấy điềm chiêm bao khác, là bảy gié lúa chắc tốt tươi mọc chung trên một cộng rạ.\n" +
			"23 Kế đó, bảy gié lúa khác, khô, lép, bị gió đông thổi háp, mọc theo bảy gié lúa kia;\n" +
			"24 và bảy gié lúa lép đó lại nuốt bảy gié lúa chắc. Trẫm đã thuật điềm chiêm bao nầy cho các pháp-sư, nhưng không ai giải nghĩa ra được.\n" +
			"25 Giô-sép tâu cùng Pha-ra-ôn rằng: Hai điềm chiêm bao của bệ hạ thấy đó đồng một nghĩa mà thôi; Ðức Chúa Trời mách cho bệ hạ biết trước những việc Ngài sẽ làm.\n" +
			"26 Bảy con bò mập tốt đó, tức là bảy năm; bảy gié lúa chắc đó cũng là bảy năm. Ấy chỉ đồng một điềm chiêm bao vậy.\n" +
			"27 Bảy con bò xấu dạng gầy guộc lên theo sau bảy con bò kia, tức là bảy năm; và bảy gié lúa lép bị gió đông thổi háp đó, tức là bảy năm đói kém.\n" +
			"28 Ấy là điều tôi đã tâu cùng bệ hạ rồi: Ðức Chúa Trời có cho bệ hạ thấy những việc Ngài sẽ làm.\n" +
			"29 Nầy, trong khắp xứ Ê-díp-tô sẽ có bảy năm được mùa dư dật.\n" +
			"30 Nhưng bảy năm đó lại liền tiếp bảy năm đói kém; dân bổn xứ đều sẽ quên sự dư dật đó, và ách đói kém sẽ làm cho toàn xứ hao mòn.\n" +
			"31 Và vì sự đói kém liên tiếp nầy lớn quá, nên thiên hạ chẳng còn thấy chi về sự dư dật đó nữa.\n" +
			"32 Nếu điềm chiêm bao đến hai lần cho bệ hạ, ấy bởi Ðức Chúa Trời đã quyết định điều đó rồi, và Ngài mau mau lo làm cho thành vậy.\n" +
			"33 Bây giờ bệ hạ khá chọn một người thông minh trí-huệ, lập người lên làm đầu trong xứ Ê-díp-tô,\n" +
			"34 cùng lập các ủy viên trong xứ, để góp một phần năm của số thâu vào trong bảy năm được mùa dư dật đó.\n" +
			"35 Họ hãy thâu góp hết thảy mùa màng trong bảy năm được mùa dư dật sẽ đến sau nầy, cùng thâu thập lúa mì sẵn dành cho Pha-ra-ôn, dùng làm lương để dành trong các thành, và họ hãy giữ gìn lấy.\n" +
			"36 Các lương thực nầy phải để dành cho bảy năm đói kém sẽ đến trong xứ Ê-díp-tô, hầu cho xứ nầy khỏi bị diệt bởi sự đói kém đó.\n" +
			"37 Các lời nầy đẹp ý Pha-ra-ôn và quần thần.\n" +
			"38 Pha-ra-ôn phán cùng quần thần rằng: Chúng ta há dễ tìm một người như người nầy, có thần minh của Ðức Chúa Trời được sao?\n" +
			"39 Pha-ra-ôn phán cùng Giô-sép rằng: Vì Ðức Chúa Trời xui cho ngươi biết mọi việc nầy, thì chẳng còn ai được thông minh trí-huệ như ngươi nữa.\n" +
			"40 Vậy, ngươi sẽ lên cai trị nhà trẫm; hết thảy dân sự của trẫm đều sẽ vâng lời ngươi. Trẫm lớn hơn ngươi chỉ vì ngự ngôi vua mà thôi.\n" +
			"41 Pha-ra-ôn lại phán cùng Giô-sép rằng: Hãy xem! trẫm lập ngươi cầm quyền trên cả xứ Ê-díp-tô.\n" +
			"42 Vua liền cổi chiếc nhẫn trong tay mình, đeo vào tay Giô-sép, truyền mặc áo vải gai mịn, và đeo vòng vàng vào cổ người;\n" +
			"43 rồi, truyền cho lên ngồi sau xe vua, có người đi trước hô rằng: Hãy quì xuống! Ấy, Giô-sép được lập lên cầm quyền cả xứ Ê-díp-tô là vậy.\n" +
			"44 Pha-ra-ôn phán cùng Giô-sép: Ta là Pha-ra-ôn, nhưng nếu chẳng có ngươi, thì trong cả xứ Ê-díp-tô không có ai giơ tay đưa chơn lên được.\n" +
			"45 Pha-ra-ôn đặt tên Giô-sép là Xa-phơ-nát-Pha-nê-ách, đưa nàng Ách-nát, con gái Phô-ti-phê-ra, thầy cả thành Ôn, cho người làm vợ. Người thường tuần hành trong xứ Ê-díp-tô.\n" +
			"46 Vả, khi Giô-sép ra mắt Pha-ra-ôn, vua Ê-díp-tô, thì người đã ba mươi tuổi. Vậy, người từ tạ Pha-ra-ôn mà đi tuần khắp xứ Ê-díp-tô.\n" +
			"47 Trong bảy năm được mùa dư dật, đất sanh sản ra đầy dẫy.\n" +
			"48 Giô-sép bèn thâu góp hết thảy lương thực của bảy năm đó trong xứ Ê-díp-tô, và chứa lương thực nầy khắp các thành; trong mỗi thành, đều dành chứa hoa lợi của các ruộng ở chung quanh thành đó.\n" +
			"49 Vậy, Giô-sép thâu góp lúa mì rất nhiều, như cát nơi bờ biển, cho đến đỗi người ta đếm không được, vì đầy dẫy vô số.\n" +
			"50 Trước khi đến năm đói kém, thì Ách-nát, con gái Phô-ti-phê-ra, thầy cả thành Ôn, sanh cho Giô-sép hai con trai.\n" +
			"51 Giô-sép đặt tên đứa đầu lòng là Ma-na-se, vì nói rằng: Ðức Chúa Trời đã làm cho ta quên điều cực nhọc, và cả nhà cha ta.\n" +
			"52 Người đặt tên đứa thứ nhì là Ép-ra-im, vì nói rằng: Ðức Chúa Trời làm cho ta được hưng vượng trong xứ mà ta bị khốn khổ.\n" +
			"53 Bảy năm được mùa dư dật trong xứ Ê-díp-tô bèn qua,\n" +
			"54 thì bảy năm đói kém khởi đến, y như lời Giô-sép đã bàn trước. Khắp các xứ khác cũng đều bị đói, nhưng trong cả xứ Ê-díp-tô lại có bánh.\n" +
			"55 Ðoạn, cả xứ Ê-díp-tô đều bị đói, dân chúng đến kêu cầu Pha-ra-ôn xin lương. Pha-ra-ôn phán cùng bổn dân rằng: Hãy đi đến Giô-sép, rồi làm theo lời người sẽ chỉ bảo cho.\n" +
			"56 Khi khắp xứ bị đói kém, thì Giô-sép mở mọi kho lúa mà bán cho dân Ê-díp-tô.\n" +
			"57 Xứ càng đói nhiều nữa; vả, vì khắp thế gian đều bị đói quá, nên đâu đâu cũng đổ đến Ê-díp-tô mùa lúa nơi Giô-sép bán.\n";
	
	/**
	 * Chapter 42, verses 1 through 38, the highest chapter number the constructor recognizes.
	 * Asking for 43 or any larger number matches none of the case labels and leaves bibletext
	 * null, so the stored range ends here.
	 */
	private String b1_42="1 Gia-cốp thấy xứ Ê-díp-tô có lúa bán ra, bèn nói cùng các con trai mình rằng: Sao bay ngơ ngẩn nhìn nhau vậy?\n" +
			"2 Lại rằng: Nầy, cha nghe dưới xứ Ê-díp-tô có lúa bán; bay hãy xuống đó mua lúa cho chúng ta, hầu cho chúng ta sống và khỏi chết, chớ!\n" +
			"3 Mười người anh của Giô-sép bèn xuống Ê-díp-tô đặng mua lúa.\n" +
			"4 Nhưng Gia-cốp không cho Bên-gia-min, em Giô-sép, đi cùng các anh; vì nghĩ rằng: Ta nên giữ chừng, kẻo xảy ra điều rủi ro cho nó.\n" +
			"5 Xứ Ca-na-an bấy giờ cũng đói, nên các con trai của Y-sơ-ra-ên cũng đổ xuống Ê-díp-tô mua lúa như các người khác.\n" +
			"6 Vả, lúc nầy, chánh Giô-sép cai trị trong nước, và bán lúa cho cả dân bổn xứ. Các anh Giô-sép bèn đến, sấp mình xuống trước mặt người.\n" +
			"7 Giô-sép thấy, nhìn biết các anh mình; nhưng giả làm mặt lạ cùng họ, nói một cách xẳng rằng: Các ngươi ở đâu đến? Ðáp rằng: Ở xứ Ca-na-an đến đặng mua lúa.\n" +
			"8 Vậy, Giô-sép nhìn biết các anh mình; nhưng họ nhìn lại chẳng ra.\n" +
			"9 Giô-sép nhớ lại điềm chiêm bao mình đã thấy về anh em mình, liền thét rằng: Các ngươi là thám tử, đến đây đặng dòm hành những nơi yếu óp của xứ ta.\n" +
			"10 Ðáp rằng: Thưa chúa, chẳng phải vậy; các tôi tớ chúa đến đặng mua lúa mà thôi.\n" +
			"11 Chúng tôi đây đều là con một cha, vốn nhà lương thiện, chẳng phải là thám tử đâu.\n" +
			"12 Người đáp lại rằng: Chẳng phải; các ngươi đến đặng dòm hành những nơi yếu óp của xứ nầy.\n" +
			"13 Ðáp rằng: Kẻ tôi tớ chúa có mười hai anh em, con của một cha, nguyên xứ Ca-na-an; nầy một người đã đi mất biệt, còn người út hiện bây giờ hãy ở tại nhà cùng cha chúng tôi.\n" +
			"14 Giô-sép nói: Ấy quả thật như ta nói, các ngươi là thám tử.\n" +
			"15 Ðây là điều ta thử các ngươi: Ta chỉ mạng Pha-ra-ôn mà thề rằng, hễ em út các ngươi không đến đây thì chẳng bao giờ các ngươi ra khỏi chốn nầy được.\n" +
			"16 Hãy sai một người nào trong bọn các ngươi về dẫn em út xuống; còn bao nhiêu thì phải ở tù lại đây. Lời các ngươi phải thử đã, rồi ta sẽ biết các ngươi nói đó có quả thật chăng. Nếu chẳng thật, thì ta chỉ mạng Pha-ra-ôn thề rằng, các ngươi là thám tử đó.\n" +
			"17 Ðoạn, Giô-sép truyền đem giam họ chung trong ngục ba ngày.\n" +
			"18 Ngày thứ ba, Giô-sép nói cùng họ rằng: Ta kính sợ Ðức Chúa Trời; hãy làm như điều nầy, thì được sống.\n" +
			"19 Nếu các ngươi vốn nhà lương thiện, thì hãy để một người nào ở tù lại đây, còn bao nhiêu đem lương thực về nuôi đói cho nhà các ngươi.\n" +
			"20 Ðoạn, hãy dẫn em út xuống đây, thì lời các ngươi sẽ cho là thật, và các ngươi chẳng phải chết. Vậy, họ nghe theo.\n" +
			"21 Họ bèn nói với nhau rằng: Quả thật chúng ta cam tội cùng em ta ra; vì lúc trước ta thấy tâm hồn nó buồn thảm khi nó xin nhờ ơn, nhưng ta không khứng cho; vậy nên tai vạ nầy mới xảy đến cho chúng ta.\n" +
			"22 Ru-bên đáp rằng: Anh há không có nói cùng các em rằng: Chớ phạm tội nầy cùng đứa trẻ đó sao? Nhưng các em không nghe; nên bây giờ huyết nó đòi chúng ta thường lại.\n" +
			"23 Vả, Giô-sép vẫn dùng người thông ngôn nói chuyện lại cùng các anh, nên họ tưởng Giô-sép chẳng nghe hiểu.\n" +
			"24 Giô-sép xây mặt qua chỗ khác mà khóc. Ðoạn xây mặt lại nói chuyện cùng họ; bèn bắt Si-mê-ôn trong vòng anh em, truyền trói lại trước mặt họ.\n" +
			"25 Giô-sép truyền đầy tớ xúc lúa đổ đầy bao và để bạc lại trong đó cho mỗi người anh em, cũng để thêm lương thực dùng dọc đường. Ðầy tớ làm y như lời.\n" +
			"26 Ðoạn, anh em chất mấy bao lúa lên lưng lừa, rồi đi.\n" +
			"27 Ðến quán, một người trong bọn mở bao ra cho lừa ăn thóc, thấy bạc mình ở tại miệng bao;\n" +
			"28 bèn nói cùng anh em rằng: Bạc của tôi trả lại, hiện trong bao tôi đây! Các anh em nhát gan, vừa nói với nhau, vừa run, mà rằng: Ðức Chúa Trời đã làm chi cho chúng ta đây?\n" +
			"29 Các anh em trở về cùng Gia-cốp, cha mình, tại xứ Ca-na-an, thuật lại cho người nghe mọi nỗi đã xảy đến, rằng:\n" +
			"30 người đương làm chúa tại xứ Ê-díp-tô nói với chúng tôi cách xẳng xớm, cho chúng tôi là thám tử.\n" +
			"31 Song chúng tôi có thưa cùng người rằng: Chúng tôi vốn nhà lương thiện, nào có phải là thám tử đâu.\n" +
			"32 Chúng tôi được mười hai anh em, con một cha; một người đã đi mất biệt, còn người út hiện bây giờ ở nhà cùng cha, tại xứ Ca-na-an.\n" +
			"33 Người làm chúa xứ đó dạy rằng: Làm như vầy, ta mới cho các ngươi là lương thiện: Hãy để lại cùng ta một người nào trong bọn các ngươi, còn bao nhiêu sẽ đem lương thực về nuôi đói cho nhà các ngươi;\n" +
			"34 đoạn, hãy dẫn em út đến cho ta. Vậy, ta mới biết rằng các ngươi chẳng phải là thám tử, nhưng là người lương thiện; ta sẽ giao em lại cho, và các ngươi sẽ được buôn bán trong xứ nầy.\n" +
			"35 Vả, đương khi các anh em trút lúa mì ra bao, nầy đâu, trong mỗi bao có gói bạc của mỗi người; cha và các anh em thấy những gói bạc mình, đều lấy làm sợ hãi.\n" +
			"36 Gia-cốp, cha họ bèn nói rằng: Bay làm mất các con tao; Giô-sép đã mất biệt, Si-mê-ôn cũng mất biệt; mà bây giờ, lại muốn dẫn Bê-gia-min đi nữa sao! Các nông nỗi nầy đều đổ lại cho tao hết!\n" +
			"37 Ru-bên thưa lại cùng cha rằng: Cha hãy giao em nơi tôi, tôi sẽ dẫn về cho. Ví bằng chẳng dẫn em về, thì cha hãy giết hai đứa con trai tôi đi.\n" +
			"38 Nhưng Gia-cốp đáp rằng: Con út tao sẽ chẳng đi xuống với bay đâu; vì anh nó đã chết rồi, chỉ còn một mình nó mà thôi. Nếu điều rủi ro chi xảy đến cho nó nơi dọc đường bay đi, tức nhiên bay làm cho kẻ tóc bạc nầy đau lòng xót dạ xuống âm phủ.\n";

	/**
	 * Maps a chapter number to one stored chapter string. Field initializers run before this body,
	 * so none of the seven chapter fields is still null when the switch reads one. For example,
	 * new viBible1_6(41) sets bibletext to the chapter 41 string, whose first line begins "1 Cách
	 * hai năm sau". The constructor never throws for an unknown number; the only sign of a bad
	 * number is the null that toString later returns.
	 */
	public viBible1_6(int chapter){
		// Each case assigns one field and then breaks, so a matching number causes exactly one
		// assignment. Without a break, execution would fall into the next case and that assignment
		// would overwrite the first: dropping the break after case 36 would make chapter 36 return
		// chapter 37's text. There is no default branch. A number such as 35, 43, 0 or any
		// negative value matches no label, the switch does nothing, and bibletext keeps its
		// default null.
		switch(chapter){
		// Lowest accepted number. The value 36 selects the field whose first line is verse 1 of
		// that chapter.
		case 36:
				bibletext =  b1_36;
				break;
		case 37:
				bibletext =  b1_37;
				break;
		// From 38 through 42 each label is followed by a tab before its line ends, which has no
		// effect on matching. Matching depends only on the int value of the label.
		case 38:	
				bibletext =  b1_38;
				break;
		case 39:	
				bibletext =  b1_39;
				break;
		case 40:	
				bibletext =  b1_40;
				break;
		// The value 41 selects the longest stored chapter, 57 verses. Selecting it costs no more
		// than any other case, because only a reference is assigned.
		case 41:	
				bibletext =  b1_41;
				break;
		// Highest accepted number. Anything above 42 falls past this case and out of the switch
		// without any assignment.
		case 42:	
				bibletext =  b1_42;
				break;

		}
	}
	/**
	 * Returns the stored reference as it is, with no copy, formatting or null check. Concatenating
	 * an instance into a larger string inserts the chapter text directly. For an unmatched chapter
	 * number this method returns null, so a caller that then calls a method on the result, such as
	 * length or split, gets a NullPointerException. Repeated calls return the same reference each
	 * time, unless a class in package vz has reassigned bibletext between calls.
	 */
	public String toString(){
		return bibletext ;
	}

}
