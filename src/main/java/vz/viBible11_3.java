/*
 * Holds seven chapters of numbered Vietnamese verse text as string constants and returns the one
 * chosen by a chapter number. A caller builds an instance with an int. The constructor's switch
 * stores a reference to the matching chapter string in bibletext, and toString returns that
 * reference unchanged. Only the numbers 15 through 21 are recognised; any other number leaves
 * bibletext at its default null. There is no call order beyond constructing first: each later
 * toString call returns whatever bibletext holds at that moment.
 */
package vz;

/**
 * The public surface is one constructor plus toString; the seven chapter strings are private and
 * reachable only through the constructor's choice. Each instance carries eight String fields but
 * reads one. The seven chapter fields are per-instance even though nothing reassigns them, and
 * only bibletext differs between instances built with different numbers. Two instances built with
 * the same number therefore return the same text.
 */
public class viBible11_3 {
	/**
	 * Result slot that the constructor fills and toString returns. It has no initializer, so Java
	 * starts it at null, and it stays null unless the constructor's switch matches. For example,
	 * new viBible11_3(22) or new viBible11_3(0) leaves it null. It is package-private and not
	 * final, so any class in package vz can read or overwrite it directly, and toString would then
	 * return the new value rather than a chapter string.
	 */
	String bibletext;
	
	/**
	 * Chapter 15 text: 34 verse lines numbered 1 to 34 in order. Every verse, the last included,
	 * ends with \n, so the string ends in a newline and holds exactly 34 newline characters. Each
	 * line starts with the verse number and one space: for the line beginning "12 Người",
	 * indexOf(' ') is 2 and substring(0, 2) yields "12". The + joins only string literals, so the
	 * value is a constant expression under Java rules and is interned. Every instance's field
	 * refers to that same String.
	 */
	private String chapter15Text=
	"1 Năm thứ mười tám đời vua Giê-rô-bô-am, con trai Nê-bát, thì A-bi-giam lên ngôi làm vua Giu-đa.\n"+
	"2 Người trị vì ba năm ở Giê-ru-sa-lem. Mẹ người tên là Ma-a-ca, con gái của A-bi-sa-lôm.\n"+
	"3 Người đi trong các tội lỗi của cha người đã phạm trước người; và lòng người không trọn lành với Giê-ho-va Ðức Chúa Trời người như thể lòng Ða-vít, tổ phụ người.\n"+
	"4 Nhưng vì cớ Ða-vít, Giê-hô-va Ðức Chúa Trời của người dành cho người một ngọn đèn trong Giê-ru-sa-lem, lập con trai người làm kẻ kế vị người, và khiến cho Giê-ru-sa-lem còn hoài;\n"+
	"5 vì Ða-vít làm điều thiện trước mặt Ðức Giê-hô-va, và ngoài việc U-ri, người Hê-tít, trọn đời người không xây bỏ điều gì của Ðức Giê-hô-va đã truyền cho.\n"+
	"6 Vả, Rô-bô-am và Giê-rô-bô-am đánh giặc nhau trọn đời mình.\n"+
	"7 Các công việc khác của A-bi-giam, mọi việc người làm, đều chép trong sách sử ký của các vua Giu-đa. A-bi-giam và Giê-rô-bô-am cũng đánh giặc nhau.\n"+
	"8 A-bi-giam an giấc với tổ phụ mình, và người ta chôn người tại trong thành Ða-vít. A-sa, con trai người, kế vị người.\n"+
	"9 Năm thứ hai mươi, đời vua Giê-rô-bô-am là vua Y-sơ-ra-ên, thì A-sa lên ngôi làm vua Giu-đa.\n"+
	"10 Người cai trị bốn mươi mốt năm tại Giê-ru-sa-lem. Bà nội người tên là Ma-a-ca, con gái của A-bi-sa-lôm.\n"+
	"11 A-sa làm điều thiện trước mặt Ðức Giê-hô-va, y như Ða-vít, tổ phụ người, đã làm.\n"+
	"12 Người đuổi bợm vĩ gian khỏi xứ, và dạy hết thảy hình tượng mà tổ phụ người đã làm.\n"+
	"13 Lại, người cũng cất chức thái hậu khỏi Ma-a-ca, bà nội mình, bởi vì bà có dựng tượng Át-tạt-tê. A-sa đánh hạ hình tượng của bà, đốt tại trong trũng Xết-rôn.\n"+
	"14 Song người không trừ bỏ các nơi cao; dầu vậy, đối với Ðức Giê-hô-va, lòng A-sa là trọn lành cả đời mình.\n"+
	"15 Người đem để lại trong đền Ðức Giê-hô-va những vật thánh của cha người, và những vật mà chính mình người đã biệt riêng ra thánh, hoặc vàng, bạc, hay là các khí dụng.\n"+
	"16 A-sa, vua Giu-đa, và Ba-ê-sa, vua Y-sơ-ra-ên, đánh giặc nhau trọn đời mình.\n"+
	"17 Ba-ê-sa, vua Y-sơ-ra-ên, đi lên đánh Giu-đa, xây đồn lũy Ra-ma, để làm cho dân sự của A-sa, vua Giu-đa, không ra vào nơi A-sa, vua Giu-đa được.\n"+
	"18 Khi ấy, A-sa bèn lấy hết những bạc và vàng còn lại trong kho của đền Ðức Giê-hô-va và trong kho nơi cung của vua, giao cho đều tớ mình; đoạn sai họ đến Bên-Ha-đát, con trai Táp-ri-môn, cháu Hê-xi-ôn, vua Sy-ri, ở Ða-mách, và nói rằng:\n"+
	"19 Chúng ta hãy lập giao ước với nhau, y như cha của ông và cha ta đã làm. Kìa, ta sai đem lễ vật bằng bạc và vàng; hãy đi phá lời giao ước của ông với Ba-ê-sa, vua Y-sơ-ra-ên, để hắn dan xa ta.\n"+
	"20 Bên-Ha-đát nghe lời vua A-sa; bèn sai các quan tướng mình hãm đánh những thành của Y-sơ-ra-ên, chiếm lấy Y-giôn, Ðan, A-bên-Bết-Ma-ca, và cả xứ Ki-nê-rốt với xứ Nép-ta-li.\n"+
	"21 Ba-ê-sa hay được điều đó, liền thôi xây đắp đồn Ra-ma, mà rút về ở tại Tiệt-sa.\n"+
	"22 Vua A-sa bèn nhóm hết thảy người Giu-đa, không trừ một ai; chúng đem đi những đá và gỗ mà Ba-ê-sa đã dùng xây đắp đồn Ra-ma. Vua A-sa dùng đồ ấy đặng xây cất Ghê-ba trong xứ Bên-gia-min, và Mích-ba.\n"+
	"23 Các công việc khác của A-sa, quyền thế của người, mọi việc người làm, và các thành người xây cất, đều đã chép trong sử ký của các vua Giu-đa. Khi người đã già rồi, thì đau chơn.\n"+
	"24 A-sa an giấc cùng tổ phụ người, và được chôn với họ trong thành Ða-vít, tổ tiên người. Giô-sa-phát, con trai người, kế vị người.\n"+
	"25 Năm thứ hai đời A-sa, vua Giu-đa, Na-đáp, con trai Giê-rô-bô-am, lên ngôi làm vua Y-sơ-ra-ên, và trị vì trên Y-sơ-ra-ên hai năm.\n"+
	"26 Người làm điều ác trước mặt Ðức Giê-hô-va, đi theo đường của tổ phụ mình, phạm tội mà Giê-rô-bô-am đã phạm và khiến cho Y-sơ-ra-ên can phạm nữa.\n"+
	"27 Ba-ê-se, con trai A-hi-gia, về nhà Y-sa-ca, làm phản người; trong lúc Na-đáp và cả Y-sơ-ra-ên vây Ghi-bê-thôn, vốn thuộc về dân Phi-li-tin, thì Ba-ê-se giết người tại đó.\n"+
	"28 Ấy là nhằm năm thứ ba đời A-sa, vua Giu-đa, mà Ba-ê-sa giết Na-đáp và trị vì thế cho người.\n"+
	"29 Vừa khi người lên ngôi làm vua, thì giết hết thảy người thuộc về nhà Giê-rô-bô-am, không để sót một ai, đến đỗi đã diệt hết trong nhà Giê-rô-bô-am, theo như lời Ðức Giê-hô-va đã cậy miệng A-hi-gia, kẻ tôi tớ Ngài ở Si-lô, mà phán ra;\n"+
	"30 ấy vì cớ tội lỗi của Giê-rô-bô-am đã phạm làm cho Y-sơ-ra-ên cũng phạm tội, và chọc giận Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên.\n"+
	"31 Các công sự khác của Na-đáp, mọi việc người làm, đều đã chép trong sử ký của các vua Y-sơ-a-ên.\n"+
	"32 Vả, A-sa, vua Giu-đa, và Ba-ê-sa, vua Y-sơ-ra-ên, đánh giặc nhau trọn đời mình.\n"+
	"33 Năm thứ ba đời A-sa, vua Giu-đa, thì Ba-ê-sa, con trai A-hi-gia, lên làm vua của Y-sơ-ra-ên; người ở tại Tiệt-sa, và cai trị hai mươi bốn năm.\n"+
	"34 Người làm điều ác trước mặt Ðức Giê-hô-va, đi theo đường của Giê-rô-bô-am, và tội lỗi mà Giê-rô-bô-am đã phạm làm cho Y-sơ-ra-ên cũng phạm tội.\n"
	;
	/**
	 * Chapter 16 text: 34 lines, verses 1 through 34, in the same one-verse-per-line layout. A
	 * verse can hold several sentences and colons that introduce speech, so splitting on periods
	 * or colons does not line up with verses; only the newline marks a verse boundary. split("\n")
	 * on this text yields 34 elements. The empty piece after the final newline is dropped because
	 * String.split discards trailing empty strings.
	 */
	private String chapter16Text=
	"1 Bấy giờ, lời của Ðức Giê-hô-va phán cho Giê-hu, con trai của Hu-na-ni, nghịch cùng Ba-ê-sa, mà rằng:\n"+
	"2 Ta đã cất ngươi lên khỏi bụi đất và lập ngươi làm vua chúa dân Y-sơ-ra-ên ta; song ngươi đã đi theo đường của Giê-rô-bô-am, xui cho dân Y-sơ-ra-ên ta phạm tội, và vì tội chúng nó, chọc giận ta.\n"+
	"3 Nhân vì cớ ấy, ta sẽ quét sạch Ba-ê-sa và nhà nó, làm cho nhà nó giống như nhà Giê-rô-bô-am, con trai của Nê-bát vậy.\n"+
	"4 Phàm kẻ nào thuộc về Ba-ê-sa chết tại trong thành sẽ bị chó ăn, phàm kẻ nào chết ngoài đồng sẽ bị chim trời rỉa ăn.\n"+
	"5 Các công việc khác của Ba-ê-sa, những việc người làm, và quyền thế người, đều đã chép trong sách sử ký của các vua Y-sơ-ra-ên.\n"+
	"6 Ba-ê-sa an giấc cùng các tổ phụ người, và được chôn tại Tiệt-sa, Ê-la, con trai người, kế vị người.\n"+
	"7 Lời của Ðức Giê-hô-va lại cậy tiên tri Giê-hu, con trai Ha-na-ni, mà phán nghịch cùng Ba-ê-sa và nhà người, chẳng những vì cớ các tội ác của người đã làm trước mặt Ðức Giê-hô-va, lấy công việc của tay mình mà chọc cho Ngài giận, và vì làm giống như nhà của Giê-rô-bô-am, mà lại bởi vì người đã hủy diệt nhà ấy.\n"+
	"8 Năm thứ hai mươi sáu đời A-sa, vua Giu-đa, thì Ê-la, con trai Ba-ê-sa, lên làm vua Y-sơ-ra-ên. Người ở tại Tiệt-sa, và cai trị hai năm.\n"+
	"9 Xim-ri, kẻ tôi tớ Ê-la, làm tướng coi phân nửa xe binh, làm phản người. Ê-la, ở Tiệt-sa, làm quan cai đền người tại thành ấy.\n"+
	"10 Xim-ri bèn vào giết người, nhằm năm hai mươi bảy đời A-sa, vua Giu-đa, và cai trị thay cho người.\n"+
	"11 Xảy khi Xim-ri vừa lên ngôi làm vua, thì người giết hết thảy nhà Ba-ê-sa, chẳng để lại một nam đinh nào hết, hoặc bà con hay là bằng hữu người cũng vậy.\n"+
	"12 Vì các tội lỗi mà Ba-ê-sa và Ê-la con trai người đã phạm, tức là tội đã gây cho Y-sơ-ra-ên can phạm, và vì các sự hư không của chúng nó chọc giận Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên,\n"+
	"13 nên Xim-ri diệt hết cả nhà Ba-ê-sa, y như lời Ðức Giê-hô-va đã cậy miệng Giê-hu là đấng tiên tri, mà phán ra cho Ba-ê-sa.\n"+
	"14 Các công việc khác của Ê-la, và mọi việc người làm, đều đã chép trong sử ký của các vua Y-sơ-ra-ên.\n"+
	"15 Năm thứ hai mươi bảy đời A-sa, vua Giu-đa, thì Xim-ri lên ngôi làm vua bảy ngày tại Tiệt-sa. Bấy giờ, quân lính Y-sơ-ra-ên đương vây Ghi-bê-thôn, là thành vốn thuộc về dân Phi-li-tin.\n"+
	"16 Khi đạo binh hay tin này rằng: Xim-ri đã phản nghịch và giết vua, thì cũng một ngày đó, trong dinh, cả Y-sơ-ra-ên đều lập Ôm-ri, là quan tổng binh, làm vua trên Y-sơ-ra-ên.\n"+
	"17 Ôm-ri và cả Y-sơ-ra-ên từ Ghi-bê-thôn đi lên vây Tiệt-sa.\n"+
	"18 Xảy khi Xim-ri thấy thành đã bị hãm, thì đi vào đồn lũy của cung vua mà đốt chính mình luôn với cung vua, rồi chết\n"+
	"19 vì những tội lỗi người đã phạm, làm điều ác trước mặt Ðức Giê-hô-va, bắt chước theo đường của Giê-rô-bô-am đã phạm, tức tội đã gây cho Y-sơ-ra-ên can phạm.\n"+
	"20 Các chuyện khác của Xim-ri, sự người làm phản, đều đã chép trong sử ký của các vua Y-sơ-ra-ên.\n"+
	"21 Bấy giờ, dân Y-sơ-ra-ên chia làm hai phe: phe này theo Típ-ni, con trai Ghi-nát, và muốn lập người làm vua; phe kia theo Ôm-ri.\n"+
	"22 Nhưng phe theo Ôm-ri thắng hơn phe theo Típ-ni, con trai Ghi-nát. Vậy, Típ-ni chết và Ôm-ri cai trị.\n"+
	"23 Năm thứ ba mươi mốt đời A-sa, vua Giu-đa, thì Ôm-ri lên ngôi làm vua Y-sơ-ra-ên, và cai trị mười hai năm. Người trị vì sáu năm tại Tiệt-sa.\n"+
	"24 Ðoạn, người mua hòn núi Sa-ma-ri của Sê-me, giá là hai ta lâng bạc. Trên núi ấy, người cất một cái thành lấy tên Sê-me, là tên chủ núi Sa-ma-ri mà đặt tên cho thành.\n"+
	"25 Ôm-ri làm điều ác trước mặt Ðức Giê-hô-va, ăn ở tệ hơn các người tiên bối người.\n"+
	"26 Trong mọi sự, người bắt chước theo đường Giê-rô-bô-am, con trai Nê-bát, phạm tội mà Giê-rô-bô-am đã phạm, tức tội đã gây cho dân Y-sơ-ra-ên con phạm, và lấy những sự hư không mình mà chọc giận Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên.\n"+
	"27 Các chuyện khác của Ôm-ri, những công việc người làm, và quyền thế người, đều đã ghi trong sử ký của các vua Y-sơ-ra-ên.\n"+
	"28 Ôm-ri an giấc với tổ phụ mình, và được chôn tại Sa-ma-ri. A-háp, con trai người, kế vị người.\n"+
	"29 Năm thứ ba mươi tám đời A-sa, vua Giu-đa, thì A-háp, con trai Ôm-ri, lên ngôi làm vua Y-sơ-ra-ên; người ở Sa-ma-ri, cai trị trên Y-sơ-ra-ên hai mươi hai năm.\n"+
	"30 A-háp, con trai Ôm-ri, làm điều ác trước mặt Ðức Giê-hô-va hơn hết thảy các người tiên bối mình.\n"+
	"31 Vả, người lấy sự bắt chước theo tội lỗi của Giê-rô-bô-am, con trai Nê-bát, làm nhỏ mọn, nên người đi lấy Giê-sa-bên, con gái Ết-ba-anh, vua dân Si-đôn, mà làm vợ; người cũng đi hầu việc Ba-anh và thờ lạy nó.\n"+
	"32 Người lập một bàn thờ cho Ba-anh tại trong miễu của Ba-anh mà người đã cất tại Sa-ma-ri.\n"+
	"33 A-háp cũng dựng lên một hình tượng Át-tạt-tê. Vậy, A-háp làm nhiều điều ác, chọc giận Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên hơn các vua Y-sơ-ra-ên trước mình.\n"+
	"34 Trong đời A-háp, Hi-ên ở Bê-tên, xây lại thành Giê-ri-cô. Khi người đặt cái nền thì mất A-bi-ram, con trưởng nam mình, lúc dựng các cửa thì mất Sê-gúp, con út mình, theo như lời của Ðức Giê-hô-va đã cậy Giô-suê, con trai của Nun, mà phán ra.\n"
	;
	/**
	 * Chapter 17 text: 24 verse lines numbered 1 to 24, the second shortest chapter here after
	 * chapter 19. Because every verse, including the last, carries its own \n terminator, counting
	 * newline characters gives the verse count directly. For this string, chars().filter(c -> c ==
	 * '\n').count() returns 24, with no off-by-one correction for a last unterminated line.
	 */
	private String chapter17Text=
	"1 Ê-li ở Thi-sê-be, là một người trong bọn đã sang ngụ Ga-la-át, nói với A-háp rằng: Ta đứng trước mặt Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên hằng sống mà thề rằng: Mấy năm về sau đây, nếu ta chẳng nói, chắc sẽ không có sương, cũng không có mưa.\n"+
	"2 Ðoạn có lời của Ðức Giê-hô-va phán dạy người rằng:\n"+
	"3 Hãy đi khỏi đây, qua phía đông, và ẩn ngươi bên khe Kê-rít, đối ngang Giô-đanh.\n"+
	"4 Ngươi sẽ uống nước của khe, và ta đã truyền cho chim quạ nuôi ngươi tại đó.\n"+
	"5 Vậy, Ê-li đi, vâng theo lời của Ðức Giê-hô-va, và đến ở nơi mé khe Kê-rít đối ngang Giô-đanh.\n"+
	"6 Buổi mai và buổi chiều chim quạ đem bánh và thịt cho người; và người uống nước khe.\n"+
	"7 Nhưng trong ít lâu, thì khe bị khô, vì trong xứ không có mưa.\n"+
	"8 Bấy giờ, có lời của Ðức Giê-hô-va phán dạy Ê-li rằng:\n"+
	"9 Hãy chổi dậy, đi đến Sa-rép-ta, thành thuộc về Si-đôn, và ở tại đó; kìa, ta đã truyền cho một người góa bụa ở thành ấy lo nuôi ngươi.\n"+
	"10 Vậy, người đứng dậy đi đến Sa-rép-ta. Khi đến cửa thành, người thấy một người đờn bà góa lượm củi, bèn kêu mà nói rằng: Ta xin ngươi hãy đi múc một chút nước trong bình để cho ta uống.\n"+
	"11 Nàng bèn đi múc nước. Nhưng người kêu lại và nói với nàng rằng: Cũng hãy đem trong tay ngươi cho ta một miếng bánh nữa.\n"+
	"12 Nàng đáp: Tôi chỉ mạng sống của Giê-hô-va Ðức Chúa Trời của ông mà thề, tôi không có bánh, chỉ có một nắm bột trong vò và một chút dầu trong bình; này tôi lượm hai khúc củi, đoạn về nấu dọn cho tôi và con trai tôi; khi ăn rồi, chúng tôi sẽ chết.\n"+
	"13 Nhưng Ê-li tiếp rằng: Chớ sợ chi, hãy trở về, làm y như ngươi đã nói; song trước hãy dùng bột ấy làm cho ta một cái bánh nhỏ, rồi đem ra cho ta; kế sau ngươi sẽ làm cho ngươi và cho con trai ngươi.\n"+
	"14 Vì Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên phán như vậy: Bột sẽ không hết trong vò, và dầu sẽ không thiếu trong bình, cho đến ngày Ðức Giê-hô-va giáng mưa xuống đất.\n"+
	"15 Vậy, nàng đi và làm theo điều Ê-li nói. Nàng và nhà nàng, luôn với Ê-li ăn trong lâu ngày.\n"+
	"16 Bột chẳng hết trong vò, dầu không thiếu trong bình, y như lời Ðức Giê-hô-va đã cậy miệng Ê-li mà phán ra.\n"+
	"17 Sau một ít lâu, con trai của người đờn bà, tức là chủ nhà, bị đau; bịnh rất nặng đến đỗi trong mình nó chẳng còn hơi thở.\n"+
	"18 Người đờn bà bèn nói với Ê-li rằng: Hỡi người của Ðức Chúa Trời, tôi với ông có việc chi chăng? Có phải ông đến nhà tôi đặng nhắc lại những tội lỗi tôi và giết con tôi chăng?\n"+
	"19 Người đáp với nàng rằng: hãy giao con nàng cho ta. Người bồng nó khỏi tay mẹ nó, đem lên phòng cao, chỗ người ở, và để nó nằm trên giường mình.\n"+
	"20 Ðoạn, người kêu cầu cùng Ðức Giê-hô-va mà rằng: Giê-hô-va Ðức Chúa Trời tôi ôi! cớ sao Ngài giáng tai họa trên người đờn bà góa này, nhà nàng là nơi tôi trú ngụ, mà giết con trai người đi?\n"+
	"21 Người nằm ấp trên mình con trẻ ba lần, lại kêu cầu cùng Ðức Giê-hô-va nữa mà rằng: Ôi Giê-hô-va Ðức Chúa Trời tôi! xin Chúa khiến linh hồn của đứa trẻ này trở lại trong mình nó.\n"+
	"22 Ðức Giê-hô-va nhậm lời của Ê-li; linh hồn của đứa trẻ trở lại trong mình nó, và nó sống lại.\n"+
	"23 Ê-li bồng đứa trẻ, đi xuống lầu, vào trong nhà dưới, giao cho mẹ nó mà nói rằng: Hãy xem, con nàng sống.\n"+
	"24 Nàng bèn nói cùng Ê-li rằng: Bây giờ tôi nhìn biết ông là một người của Ðức Chúa Trời, và lời phán của Ðức Giê-hô-va ở trong miệng ông là thật.\n"
	;
	/**
	 * Chapter 18 text: 46 verse lines, the longest chapter held. Verse 3 opens a parenthesis that
	 * closes only at the end of verse 4, so a parenthetical can span verse lines. Code that checks
	 * or strips brackets line by line sees one unmatched '(' on verse 3 and one unmatched ')' on
	 * verse 4. Verse numbers become two digits from verse 10, so the prefix before the first space
	 * is one or two characters wide. For "9 Áp-đia", indexOf(' ') is 1; for "46 Tay", it is 2.
	 */
	private String chapter18Text=
	"1 Cách lâu ngày, trong năm thứ ba có lời của Ðức Giê-hô-va phán dạy Ê-li rằng: Hãy đi, ra mắt A-háp: ta sẽ khiến mưa sa xuống đất.\n"+
	"2 Vậy, Ê-li đi ra mắt A-háp. Vả, tại Sa-ma-ri có cơn đói kém quá đỗi.\n"+
	"3 A-háp sai gọi Áp-đia, là quan gia tể mình. (Áp-đia rất kính sợ Ðức Giê-hô-va.\n"+
	"4 Xảy ra khi Giê-sa-bên diệt hết các đấng tiên tri đi giấu trong hai hang đá, mỗi hang năm mươi người, dùng bánh và nước mà nuôi họ.)\n"+
	"5 A-háp nói với Áp-đia rằng: Hãy đi khắp xứ, xem hết thảy các suối và khe, có lẽ chúng ta sẽ tìm được cỏ, và cứu cho ngựa và la còn sống, không phải diệt hết các súc vật ta chăng?\n"+
	"6 Vậy, hai người chia xứ đặng đi tuần. A-háp đi một mình con đường này, và Áp-đia đi một mình con đường kia.\n"+
	"7 Áp-đia đương đi đường, thì gặp Ê-li ra đón mình. Áp-đia nhìn biết người, sấp mình xuống đất, mà thưa rằng: Hỡi Ê-li chúa tôi! có phải ông chăng?\n"+
	"8 Người đáp: Ừ phải ta. Ngươi hãy đi nói với chủ ngươi rằng: Ê-li ở đây.\n"+
	"9 Áp-đia tiếp rằng: Tôi có phạm tội gì, mà ông muốn phó kẻ tôi tớ ông vào tay A-háp, hầu cho người giết tôi đi?\n"+
	"10 Tôi chỉ Giê-hô-va Ðức Chúa Trời hằng sống của ông mà thề, chẳng dân nào nước nào mà chủ tôi không sai đến tìm ông và khi người ta đáp rằng: Ê-li không có đây, thì người bắt nước bắt dân ấy thề rằng không ai gặp ông.\n"+
	"11 Mà bây giờ, ông lại nói với tôi tớ rằng: Hãy đi nói với chủ ngươi: Ê-li ở đây.\n"+
	"12 Rồi khi tôi lìa khỏi ông, sẽ có thần của Ðức Giê-hô-va đem ông đi nơi nào tôi chẳng biết; vậy, khi tôi đi thuật lại cùng A-háp, mà người không thấy ông, ắt sẽ giết tôi đi. Vả, kẻ tôi tớ ông kính sợ Ðức Giê-hô-va từ khi thơ ấu.\n"+
	"13 Khi Giê-sa-bên giết các tiên tri của Ðức Giê-hô-va, thì tôi có giấu một trăm tiên tri của Ðức Giê-hô-va trong hai hang đá, mỗi hang năm mươi người, dùng bánh và nước mà nuôi họ; người ta há không có thuật điều đó cho chúa tôi hay sao?\n"+
	"14 Và bây giờ, ông biểu tôi: Hãy đi nói với chủ ngươi rằng: Ê-li ở đây. Người ắt sẽ giết tôi đi.\n"+
	"15 Ê-li đáp rằng: Ta chỉ sanh mạng Ðức Giê-hô-va vạn quân, là Ðấng ta phục sự, mà thề rằng: Chính ngày nay ta sẽ ra mắt A-háp.\n"+
	"16 Vậy, Áp-đia đi đón A-háp, và thuật lại cho người. A-háp bèn đi đón Ê-li.\n"+
	"17 Vừa khi A-háp thấy Ê-li, thì nói rằng: Có phải ngươi, là kẻ làm rối loạn Y-sơ-ra-ên chăng?\n"+
	"18 Ê-li đáp rằng: Chẳng phải tôi làm rối loạn Y-sơ-ra-ên đâu; bèn là vua và nhà cha vua, bởi vì vua đã bỏ điều răn của Ðức Giê-hô-va, và đã tin theo thần Ba-anh.\n"+
	"19 Vậy bây giờ vua hãy sai người đi nhóm cả Y-sơ-ra-ên, với bốn trăm năm mươi tiên tri của Ba-anh, và bốn trăm tiên tri của Át-tạt-tê, ăn tại bàn Giê-sa-bên, khiến họ đến cùng tôi trên núi Cạt-mên.\n"+
	"20 Vậy, A-háp sai người đi nhóm cả dân Y-sơ-ra-ên và những tiên tri đến núi Cạt-mên.\n"+
	"21 Ðoạn Ê-li đến trước mặt dân sự mà nói rằng: Các ngươi đi giẹo hai bên cho đến chừng nào? Nếu Giê-hô-va là Ðức Chúa Trời, khá theo Ngài; nếu Ba-anh là Ðức Chúa Trời, hãy theo hắn. Song dân sự không đáp một lời.\n"+
	"22 Bấy giờ, Ê-li nói với dân sự rằng: Trong vòng những tiên tri của Ðức Giê-hô-va, chỉ một mình ta còn lại; còn các tiên tri Ba-anh số là bốn trăm năm mươi người.\n"+
	"23 Vậy, hãy cho chúng ta hai con bò đực; họ phải chọn một con cho mình, sả ra từ miếng, sắp để trên củi, nhưng chớ châm lửa. Còn ta, ta sẽ làm con bò kia, để nó trên củi, nhưng không châm lửa.\n"+
	"24 Ðoạn, hãy kêu cầu danh của thần các ngươi, còn ta, ta sẽ kêu cầu danh của Ðức Giê-hô-va. Thần đáp lời bằng lửa, ấy quả là Ðức Chúa Trời. Cả dân sự đều đáp rằng: Lời nói rất phải.\n"+
	"25 Ê-li bèn nói với những tiên tri Ba-anh rằng: hãy chọn một con bò đực, làm nó trước đi, vì các ngươi đông; rồi hãy cầu khẩn danh của thần các ngươi; nhưng chớ châm lửa.\n"+
	"26 Vậy, chúng bắt con bò mà người ta đã ban cho mà làm nó; rồi từ sớm mai đến trưa, chúng cầu khẩn danh của Ba-anh, và rằng: Hỡi Ba-anh! xin đáp lời chúng tôi. Nhưng chẳng có tiếng gì, cũng chẳng ai đáp lời; chúng đều nhảy chung quanh bàn thờ mình đã dựng lên.\n"+
	"27 Khi đã đến trưa, Ê-li nhạo chúng mà rằng: Khá la lớn lên đi, vì người là thần; hoặc người đương suy gẫm, hoặc ở đâu xa, hoặc đương đi đường; hay là có lẽ người ngủ, và sẽ thức dậy.\n"+
	"28 Vậy, chúng kêu lớn tiếng; và theo thói lệ họ, lấy gươm giáo gạch vào mình cho đến chừng máu chảy ra.\n"+
	"29 Khi quá trưa rồi, họ cứ nói tiên tri như vậy cho đến giờ dâng của lễ chay ban chiều; nhưng vẫn không có tiếng gì, chẳng ai đáp lời, cũng không cố ý đến.\n"+
	"30 Bấy giờ, Ê-li nói với cả dân sự rằng: Hãy đến gần ta. Dân sự bèn đến gần người. Ðoạn, Ê-li sửa lại cái bàn thờ của Ðức Giê-hô-va bị phá hủy.\n"+
	"31 Người lấy mười hai chi phái của các con trai Gia-cốp, là người mà lời của Ðức Giê-hô-va đã phán cho rằng: Y-sơ-ra-ên sẽ là tên ngươi.\n"+
	"32 Người dùng mười hai hòn đá ấy mà dựng lên một cái bàn thờ nhơn danh Ðức Giê-hô-va; chung quanh bàn thờ, người đào một cái mương đựng được hai đấu hột giống;\n"+
	"33 rồi chất củi, sả bò tơ ra từ miếng, và sắp nó lên trên củi. Kế người nói:\n"+
	"34 Hãy múc đầy bốn bình nước, và đem đổ trên của lễ thiêu và củi. Người lại nói: Hãy làm lần thứ nhì; thì người ta làm lần thứ nhì. Người tiếp: Hãy làm lần thứ ba, và họ làm lần thứ ba,\n"+
	"35 cho đến đỗi nước chảy chung quanh bàn thờ, và đầy cái mương nữa.\n"+
	"36 Ðến giờ dâng của lễ chay ban chiều, tiên tri đến gần và nguyện rằng: Lạy Giê-hô-va Ðức Chúa Trời của Áp-ra-ham, của Y-sác, và của Y-sơ-ra-ên, ngày nay xin hãy tỏ cho người ta biết rằng Ngài là Ðức Chúa Trời trong Y-sơ-ra-ên, rằng tôi là kẻ tôi tớ Ngài, và tôi vâng lời Ngài mà làm mọi sự này.\n"+
	"37 Ðức Giê-hô-va ôi! Xin nhậm lời tôi, xin đáp lời tôi, hầu cho dân sự này nhìn biết rằng Giê-hô-va là Ðức Chúa Trời, và Ngài khiến cho lòng họ trở lại.\n"+
	"38 Lửa của Ðức Giê-hô-va bèn giáng xuống, thiêu đốt của lễ thiêu, củi, đá, bụi, và rút nước trong mương.\n"+
	"39 Thấy vậy, cả dân sự sấp mình xuống đất, và la rằng: Giê-hô-va là Ðức Chúa Trời! Giê-hô-va là Ðức Chúa Trời!\n"+
	"40 Ê-li nói với chúng rằng: Hãy bắt các tiên tri của Ba-anh, chớ cho thoát một người nào. Chúng bèn bắt họ, Ê-li đem họ xuống dưới khe Ki-sôn, và giết họ tại đó.\n"+
	"41 Ðoạn, Ê-li nói cùng A-háp rằng: Hãy đi lên, ăn và uống, vì tôi đã nghe tiếng mưa lớn.\n"+
	"42 Vậy, A-háp trở lên đặng ăn uống. Nhưng Ê-li leo lên chót núi Cạt-mên, cúi xuống đất và úp mặt mình giữa hai đầu gối.\n"+
	"43 Ðoạn, người nói với kẻ tôi tớ mình rằng: Xin hãy đi lên, ngó về phía biển. Kẻ tôi tớ đi lên xem, nhưng nói rằng: Không có chi hết. Ê-li lại nói: Hãy trở lên bảy lần.\n"+
	"44 Lần thứ bảy, kẻ tôi tớ đáp rằng: Tôi thấy ở phía biển lên một cụm mây nhỏ như lòng bàn tay, Ê-li bèn tiếp: Hãy đi nói với A-háp rằng: Hãy thắng xe và đi xuống, kẻo mưa cầm vua lại chăng.\n"+
	"45 Trong một lúc, trời bị mây che đen, gió nổi dậy, và có cơn mưa rất lớn. A-háp bèn lên xe mình, đi đến Gít-rê-ên.\n"+
	"46 Tay Ðức Giê-hô-va giáng trên Ê-li; người thắt lưng, chạy trước A-háp cho đến khi tới Gít-rê-ên.\n"
	;
	/**
	 * Chapter 19 text: 21 verse lines numbered 1 to 21, the fewest of the seven chapters. Verses
	 * 10 and 14 have near-identical wording, so a search by phrase, such as indexOf on a shared
	 * clause, can hit verse 10 first. To get the verse number, read the digits at the start of the
	 * line containing the match rather than inferring it from the phrase. Lines are separated by
	 * \n alone, never \r\n, so splitting on \n leaves no trailing carriage return on any verse.
	 */
	private String chapter19Text=
	"1 A-háp thuật lại cho Giê-sa-bên mọi điều Ê-li đã làm, và người đã dùng gươm giết hết thảy tiên tri Ba-anh làm sao.\n"+
	"2 Giê-sa-bên sai một sứ giả đến Ê-li mà nói rằng: Nếu ngày mai trong giờ này, ta không xử mạng sống ngươi như mạng sống của một người trong chúng nó, nguyện các thần đãi ta cách nặng nề.\n"+
	"3 Vì vậy, Ê-li sợ hãi, đứng dậy chạy đi đặng cứu mạng sống mình. Ðến tại Bê -e-Sê-ba, thuộc về Giu-đa, người để tôi tớ mình lại đó.\n"+
	"4 Còn người vào đồng vắng, đường đi ước một ngày, đến ngồi dưới cây giếng giêng, xin chết mà rằng: Ôi Ðức Giê-hô-va! đã đủ rồi. Hãy cất lấy mạng sống tôi, vì tôi không hơn gì các tổ phụ tôi.\n"+
	"5 Ðoạn, người nằm ngủ dưới cây giếng giêng. Có một thiên sứ đụng đến người và nói rằng: Hãy chổi dậy và ăn.\n"+
	"6 Người nhìn thấy nơi đầu mình một cái bánh nhỏ nướng trên than, và một bình nước. Người ăn uống, rồi lại nằm.\n"+
	"7 Thiên sứ của Ðức Giê-hô-va đến lần thứ nhì, đụng người và nói rằng: Hãy chổi dậy và ăn, vì đường xa quá cho ngươi. Vậy người chổi dậy, ăn và uống,\n"+
	"8 rồi nhờ sức của lương thực ấy, người đi bốn mươi ngày và bốn mươi đêm cho đến Hô-rếp, là núi của Ðức Chúa Trời.\n"+
	"9 Ðến nơi, người đi vào trong hang đá, ngủ đêm ở đó. Và kìa, có lời của Ðức Giê-hô-va phán với người rằng: Hỡi Ê-li, ngươi ở đây làm chi?\n"+
	"10 Người thưa rằng: Tôi đã rất nóng nảy sốt sắng vì Giê-hô-va Ðức Chúa Trời vạn quân; vì dân Y-sơ-ra-ên đã bội giao ước Ngài, phá hủy các bàn thờ Ngài, dùng gươm giết những tiên tri Ngài; chỉ một mình tôi còn lại, và họ cũng kiếm thế cất mạng sống tôi.\n"+
	"11 Ðức Chúa Trời phán với người rằng: Hãy đi ra, đứng tại trên núi trước mặt Ðức Giê-hô-va. Nầy Ðức Giê-hô-va đi ngang qua, có một ngọn gió mạnh thổi dữ tợn trước mặt Ngài, xé núi ra, và làm tan nát các hòn đá; nhưng không có Ðức Giê-hô-va trong trận gió. Sau trận gió có cơn động đất; nhưng không có Ðức Giê-hô-va trong cơn động đất.\n"+
	"12 Sau cơn động đất có đám lửa; nhưng không có Ðức Giê-hô-va trong đám lửa. Sau đám lửa, có một tiếng êm dịu nhỏ nhẹ.\n"+
	"13 Khi Ê-li vừa nghe tiếng đó, thì lấy áo tơi bao phủ mặt mình, đi ra đứng tại nơi miệng hang; này có một tiếng phán với người rằng: Hỡi Ê-li, ngươi làm chi đây?\n"+
	"14 Người thưa rằng: Tôi rất nóng nảy sốt sắng vì Giê-hô-va Ðức Chúa Trời vạn quân, vì dân Y-sơ-ra-ên đã bội giao ước của Ngài, phá hủy các bàn thờ Ngài, dùng gươm giết những tiên tri; chỉ một mình tôi còn lại, và họ cũng tìm cách cất mạng sống tôi.\n"+
	"15 Nhưng Ðức Giê-hô đáp với người rằng: Hãy bắt con đường đồng vắng đi đến Ða-mách. Khi đến rồi, ngươi sẽ xức dầu cho Ha-xa-ên làm vua Sy-ri;\n"+
	"16 ngươi cũng sẽ xức dầu cho Giê-hu, con trai của Nim-si, làm vua Y-sơ-ra-ên; và ngươi sẽ xức dầu cho Ê-li-sê, con trai Sa-phát, ở A-bên-Mê-hô-la, làm tiên tri thế cho ngươi.\n"+
	"17 Ai thoát khỏi gươm của Ha-xa-ên sẽ bị Giê-hu giết; ai thoát khỏi gươm của Giê-hu sẽ bị Ê-li-sê giết.\n"+
	"18 Nhưng ta đã để dành lại cho ta trong Y-sơ-ra-ên bảy ngàn người không có quì gối xuống trước mặt Ba-anh, và môi họ chưa hôn nó.\n"+
	"19 Từ đó, Ê-li đi, gặp Ê-li-sê, con trai của Sa-phát đương cày có mười hai đôi bò trước mặt mình, chính người cầm đôi thứ mười hai. Ê-li đi ngang qua người, ném áo choàng mình trên người.\n"+
	"20 Ê-li-sê bèn bỏ bò mình, chạy theo Ê-li mà nói rằng: Xin cho phép tôi hôn cha và mẹ tôi đã, đoạn tôi sẽ theo ông. Ê-li đáp: Hãy đi và trở lại; vì ta nào có làm gì cho ngươi đâu.\n"+
	"21 Ê-li-sê bèn lìa khỏi Ê-li trở về, bắt một đôi bò giết đi, và lấy cày làm củi mà nấu thịt nó, rồi cho các tôi tớ mình ăn. Ðoạn, người đứng dậy, đi theo Ê-li, và hầu việc người.\n"
	;
	/**
	 * Chapter 20 text: 43 verse lines numbered 1 to 43. A verse is not always a full sentence:
	 * verse 19 ends with a comma and verse 20 begins in lower case with "ai nấy", continuing the
	 * same sentence. Rejoining such verses needs only the number prefix removed from the second
	 * line. Quantities in the verses are written as words, such as "hai trăm ba mươi hai", so the
	 * only digits on each line are its leading verse number.
	 */
	private String chapter20Text=
	"1 Bên-Ha-đát, vua Sy-ri, hiệp hết thảy quân lính mình; có ba mươi hai vua theo người, cùng ngựa và xe. Người đi lên vây Sa-ma-ri và hãm đánh nó.\n"+
	"2 Người sai sứ giả đến A-háp, vua Y-sơ-ra-ên, ở trong thành, và nói với người rằng: Bên-Ha-đát nói như vầy:\n"+
	"3 Bạc và vàng của ngươi thuộc về ta. Các cung phi và những con cái tốt nhất của ngươi cũng thuộc về ta.\n"+
	"4 Vua Y-sơ-ra-ên đáp: Hỡi vua chúa tôi, cứ như lời vua nói; tôi và mọi vật của tôi đều thuộc về vua.\n"+
	"5 Nhưng các sứ giả trở lại cùng vua Y-sơ-ra-ên mà nói rằng: Bên-Ha-đát nói như vầy: Hãy đưa bạc, vàng, cung phi, và các con trai ngươi cho ta.\n"+
	"6 Thế thì, ngày mai, giờ này, ta sẽ sai các đầy tớ ta đến nhà ngươi, chúng nó sẽ lục soát nhà ngươi và nhà của tôi tớ ngươi; phàm món gì của ngươi lấy làm quí trọng, chúng nó sẽ lấy đem đi.\n"+
	"7 Vua Y-sơ-ra-ên bèn đòi hết thảy trưởng lão trong xứ, mà nói rằng: hãy xem xét và biết rằng người này toan mưu làm hại chúng ta; vì người đã sai sứ đòi các cung phi, con cái, bạc, và vàng của ta; và ta không có từ chối gì hết.\n"+
	"8 Các trưởng lão và cả dân sự đều tâu với vua rằng: Ðừng nghe, và chớ chịu chi hết.\n"+
	"9 Vậy A-háp đáp cùng sứ giả của Bên-Ha-đát rằng: Hãy nói với vua chúa ta Mọi điều vua đòi tôi tớ vua làm lần thứ nhất, tôi sẽ làm; nhưng điều này tôi không thế làm được. Các sứ giả đi thuật lại lời đó cho Bên-Ha-đát.\n"+
	"10 Bên-Ha-đát lại sai sứ nói rằng: Nếu bụi cát ở Sa-ma-ri đủ lấp đầy lòng bàn tay của các chiến sĩ theo ta, nguyện các thần giáng tai họa cho ta nặng nề!\n"+
	"11 Nhưng vua Y-sơ-ra-ên đáp: Hãy nói với vua rằng: Người mặc áo giáp chớ khoe mình như người cổi nó ra.\n"+
	"12 Bên-Ha-đáp đương uống rượu với các vua trong trại, vừa nghe được các lời này, thì nói cùng các đầy tớ mình rằng: Hãy dàn trận đi. Chúng bèn dàn trận đặng hãm đánh thành.\n"+
	"13 Vả, có một tiên tri đến gần A-háp, vua Y-sơ-ra-ên, mà nói rằng: Ðức Giê-hô-va phán như vầy: Ngươi thấy đoàn binh rất đông này chăng? Kìa, ngày nay, ta sẽ phó nó vào tay ngươi, và ngươi sẽ biết ta là Giê-hô-va.\n"+
	"14 A-háp thưa rằng: Dùng ai? Người đáp: Ðức Giê-hô-va phán như vầy: Dùng những kẻ tôi tớ của các quan cai hàng tỉnh. Người tiếp: Ai sẽ giao chiến? Tiên tri đáp: Chính vua.\n"+
	"15 A-háp soát điểm những tôi tớ của các quan cai hàng tỉnh; có được hai trăm ba mươi hai người. Kế sau, người soát điểm cả dân Y-sơ-ra-ên, được bảy ngàn người.\n"+
	"16 Ban trưa, họ kéo đi ra; song Bên-Ha-đát uống rượu say tại trại mình với ba mươi hai vua giúp đỡ người.\n"+
	"17 Những tôi tớ của các quan cai hàng tỉnh đi ra trước; Bên-Ha-đát sai kẻ hỏi dọ người ta báo lại cho người rằng: Có người từ Sa-ma-ri kéo ra.\n"+
	"18 Người đáp: Chúng nó đến hoặc có ý cầu hòa, hãy bắt sống lấy; hoặc có ý chiến tranh, cũng hãy bắt sống lấy.\n"+
	"19 Vậy, những tôi tớ của các quan cai hàng tỉnh kéo ra thành, và đạo quân đi theo,\n"+
	"20 ai nấy đánh kẻ nghịch mình. Quân Sy-ri chạy trốn, và Y-sơ-ra-ên rượt đuổi theo, Bên-Ha-đát, vua Sy-ri, lên ngựa thoát chạy với một vài lính kỵ.\n"+
	"21 Vua Y-sơ-ra-ên bèn kéo ra đánh giết ngựa xe, làm cho dân Sỵ-ri thua trận cả thể.\n"+
	"22 Bấy giờ, đấng tiên tri đến gần vua Y-sơ-ra-ên, nói rằng: Vua hãy đi, làm cho mình mạnh mẽ, và hãy xem xét coi chừng điều mình phải làm, vì năm tới vua Sy-ri sẽ đến đánh vua nữa.\n"+
	"23 Các đầy tớ của vua Sy-ri nói với người rằng: Thần của chúng nó là thần núi, cho nên chúng nó mạnh hơn chúng ta; nhưng chúng ta hãy giao chiến với chúng nó dưới đồng bằng; quả chúng ta sẽ thắng hơn chúng nó.\n"+
	"24 Lại, khá làm điều này: Hãy cất các vua khỏi chỗ làm đầu binh, lập những quan cai thế vào cho;\n"+
	"25 đoạn, hãy điểm lấy một đạo quân giống như đạo quân của vua đã mất, bằng số ngựa và xe ấy; chúng ta sẽ giao chiến với dân Y-sơ-ra-ên tại trong đồng bằng, quả chúng ta sẽ thắng hơn chúng nó. Vua bèn nghe lời đầy tớ mình và làm theo.\n"+
	"26 Năm tới, Bên-Ha-đát điểm soát dân Sy-ri, và đi đến A-phéc đặng giao chiến cùng Y-sơ-ra-ên.\n"+
	"27 Dân Y-sơ-ra-ên cũng bị điểm soát và sắm lương thực, đi đón chúng nó. Dân Y-sơ-ra-ên đóng trại đối mặt dân Sy-ri giống như hai bầy dê nhỏ; còn dân Sy-ri đầy khắp cả xứ.\n"+
	"28 Bấy giờ, người của Ðức Chúa Trời đến gần vua Y-sơ-ra-ên mà nói rằng: Ðức Giê-hô-va phán như vầy: Bởi vì dân Sy-ri có nói rằng: Ðức Giê-hô-va là thần núi, chớ chẳng phải thần trũng, nên ta sẽ phó đoàn binh rất đông đảo này vào tay ngươi, và các ngươi sẽ biết ta là Giê-hô-va.\n"+
	"29 Hai bên đóng trại đối ngang nhau trong bảy ngày; ngày thứ bảy, họ giao chiến nhau. Dân Y-sơ-ra-ên đánh dân Sy-ri, trong một ngày giết họ mười vạn lính bộ.\n"+
	"30 Còn sót lại chạy trốn ẩn trong thành A-phéc; song những vách thành sập ngã, đè hai mươi bảy ngàn người đã thoát khỏi trận. Bên-Ha-đát cũng chạy trốn vào thành, ẩn trong một phòng kín.\n"+
	"31 Các đầy tứ Bên-Ha-đát tâu cùng người rằng: Chúng tôi có nghe rằng các vua nhà Y-sơ-ra-ên vốn nhân từ. Vì vậy, xin cho chúng tôi thắt bao nơi lưng, vấn dây trên đầu, rồi chúng tôi ra hàng vua Y-sơ-ra-ên: hoặc người để cho vua sống chăng.\n"+
	"32 Họ bèn thắt bao nơi lưng, vấn dây trên đầu, rồi ra hàng vua Y-sơ-ra-ên, và tâu rằng: Bên-Ha-đát, kẻ tôi tớ vua, cầu rằng: Xin vua để cho tôi sống. A-háp đáp rằng: Người còn sống chăng? Người vốn là anh ta.\n"+
	"33 Chúng lấy sự ấy làm một điềm lành, lật đật nhận lời và la lên rằng: Bên-Ha-đát thật anh vua. A-háp tiếp rằng: Hãy đi vời người đến cho ta. Bên-Ha-đát bèn đến ra mắt A-háp; người mời Bên-Ha-đát lên xe mình.\n"+
	"34 Bên-Ha-đát nói với người rằng: Tôi sẽ trao lại cho vua các thành mà cha tôi đã chiếm lấy của cha vua, và vua sẽ lập chợ phố cho vua tại Ða-mách, y như cha tôi đã làm tại Sa-ma-ri. A-háp đáp: Còn ta sẽ thuận giao ước này mà để cho người đi về. Vậy, A-háp lập giao ước với Bên-Ha-đát, đoạn để cho người đi.\n"+
	"35 Bấy giờ, có một người trong vòng các con trai tiên tri, vâng lịnh Ðức Giê-hô-va, nói với bạn mình rằng: Tôi xin anh hãy đánh tôi. Nhưng bạn không chịu đánh người.\n"+
	"36 Người tiếp rằng: Bởi vì anh không vâng theo lời phán dặn của Ðức Giê-hô-va, nên liền khi anh lìa khỏi tôi, sẽ có một con sư tử giết anh. Bạn lìa khỏi người, thì gặp một con sư tử giết người đi.\n"+
	"37 Tiên tri gặp một người khác, và nói rằng: Ta xin ngươi hãy đánh ta. Người ấy đánh tiên tri, và làm cho người bị thương.\n"+
	"38 Ðoạn, tiên tri đi, đứng đợi trên đường vua, xủ khăn bịt xuống mắt mình mà giả dạng.\n"+
	"39 Khi vua đi ngang qua, người cất tiếng la lên, và nói với vua rằng: Tôi tớ vua ở giữa chiến trận; thì có người dẫn đến cùng tôi một kẻ phu tù, và biểu rằng: Hãy giữ người này; xảy nó thoát khỏi, thì mạng sống ngươi sẽ thường cho mạng sống nó, hay là ngươi phải thường một ta lâng bạc.\n"+
	"40 Song, trong khi kẻ tôi tớ vua mắc chuyện đây đó, thì tên phu tù trốn đi. Vua Y-sơ-ra-ên đáp rằng: Ấy là sự đoán xét của ngươi; chính ngươi đã định lấy.\n"+
	"41 Lập tức người vén khăn che mắt mình lên, vua Y-sơ-ra-ên nhìn biết là một người trong vòng các tiên tri.\n"+
	"42 Tiên tri bèn nói rằng: Ðức Giê-hô-va phán như vầy: Bởi vì ngươi để thoát khỏi tay ngươi kẻ ta đã định đáng tận diệt, vậy nên, mạng sống ngươi sẽ thế cho mạng sống nó, và dân sự ngươi thế cho dân sự nó.\n"+
	"43 Vua Y-sơ-ra-ên bèn trở về cung điện mình tại Sa-ma-ri, lấy làm buồn rầu và giận dữ.\n"
	;
	/**
	 * Chapter 21 text: 29 verse lines numbered 1 to 29. This is the highest chapter number the
	 * constructor maps, so 21 is the upper bound of the accepted range. With 34, 34, 24, 46, 21,
	 * 43 and 29 verses for chapters 15 through 21, the seven strings hold 231 verse lines in
	 * total, and any one instance exposes only one of them.
	 */
	private String chapter21Text=
	"1 Sau các việc ấy, xảy có chuyện này: Na-bốt, người Gít-rê-ên, có một vườn nho tại trong đồng bằng Gít-rê-ên, giáp đền của A-háp, vua Sa-ma-ri.\n"+
	"2 A-háp nói cùng Na-bốt rằng: Hãy nhường vườn nho của ngươi cho ta, để ta dùng làm vườn rau; vì nó ở gần bên đền ta. Ta sẽ đổi cho ngươi một vườn nho tốt hơn; hay là, nếu ngươi thích, ta sẽ cho ngươi bằng bạc.\n"+
	"3 Nhưng Na-bốt thưa lại với A-háp rằng: Nguyện Ðức Giê-hô-va giữ lấy tôi, chớ để tôi nhường cho vua cơ nghiệp của tổ phụ tôi!\n"+
	"4 A-háp vào đền mình, buồn và giận, bởi có lời Na-bốt, người Gít-rê-ên đã nói; vì người đã nói rằng: Tôi không nhường cho vua cơ nghiệp của tổ tiên tôi. A-háp nằm trên giường, xây mặt đi, không chịu ăn.\n"+
	"5 Hoàng hậu Giê-sa-bên đến gần người mà nói rằng: Bởi sao vua có lòng buồn rầu và không chịu ăn?\n"+
	"6 Người đáp: Vì ta có nói chuyện với Na-bốt, người Gít-rê-ên rằng: Hãy nhường vườn nho ngươi cho ta mà lấy tiền, hay là nếu ngươi thích, ta sẽ đổi cho ngươi một vườn nho khác; song người đáp lại rằng: Tôi không nhường cho vua vườn nho của tôi.\n"+
	"7 Hoàng hậu Giê-sa-bên bèn nói rằng: Có phải ông hành quyền vua trên Y-sơ-ra-ên chăng? Hãy chổi dậy, ăn đi và vui lòng. Tôi sẽ ban cho ông vườn nho của Na-bốt, người Gít-rê-ên.\n"+
	"8 Giê-sê-bên viết thơ nhơn danh A-háp, đóng ấn vua, gởi cho các trưởng lão và kẻ cả ở trong thành Na-bốt và ở cùng người.\n"+
	"9 Trong thơ nói như vầy: Hãy truyền rao lễ kiêng ăn, rồi đặt Na-bốt ở đầu dân sự;\n"+
	"10 đoạn, hãy để trước mặt người hai kẻ gian phạm làm chứng cho người, mà rằng: Ngươi có rủa sả Ðức Chúa Trời và vua. Kế, hãy dẫn người ra khỏi thành, ném đá cho chết đi.\n"+
	"11 Những người của thành Na-bốt, tức những trưởng lão, và kẻ cả ở đó, đều làm theo lời Giê-sa-bên truyền dặn trong thơ mà người đã gởi cho.\n"+
	"12 Họ rao truyền lễ kiêng ăn và đặt Na-bốt ở đầu dân sự.\n"+
	"13 Bấy giờ, hai tên gian phạm đến ngồi trước mặt Na-bốt, và cáo gian người tại trước mặt dân sự, mà rằng: Na-bốt có rủa sả Ðức Chúa Trời và vua. Ðoạn, họ dẫn người ra khỏi thành, ném đá người chết.\n"+
	"14 Họ bèn sai đến nói với Giê-sa-bên rằng: Na-bốt đã bị ném đá và chết rồi.\n"+
	"15 Khi Giê-sa-bên hay rằng Na-bốt đã bị ném đá và chết rồi, bèn nói cùng A-háp rằng: Hãy chổi dậy, nhận lấy vườn nho mà Na-bốt, người Gít-rê-ên, đã từ chối không chịu nhường cho ông để lấy bạc; vì Na-bốt không còn sống nữa: đã chết rồi.\n"+
	"16 Nghe tin Na-bốt đã chết, A-háp liền đứng dậy đi xuống vườn nho của Na-bốt, người Gít-rê-ên, đặng lấy làm của mình.\n"+
	"17 Bấy giờ, có lời của Ðức Giê-hô-va phán dạy Ê-li, người Thi-ê-se, rằng:\n"+
	"18 Hãy đứng dậy đi xuống đón A-háp, vua Y-sơ-ra-ên, ở tại Sa-ma-ri. Kìa, người ở trong vườn nho của Na-bốt, đặng lấy làm của mình.\n"+
	"19 Ngươi sẽ nói với người rằng: Ðức Giê-hô-va phán như vầy: Ngươi há đã giết người, và bây giờ lại chiếm lấy cơ nghiệp nó sao? Ngươi phải tiếp rằng: Ðức Giê-hô-va phán như vầy: Ở tại chỗ mà chó đã liếm huyết của Na-bốt, thì chó cũng sẽ liếm chính huyết của ngươi.\n"+
	"20 A-háp bèn nói cùng Ê-li rằng: Ớ kẻ thù nghịch, ngươi có gặp ta à? Ê-li đáp: Phải, tôi có gặp vua, bởi vì vua đã bán mình đặng làm điều ác trước mặt Ðức Giê-hô-va.\n"+
	"21 Vậy thì ta sẽ giáng họa trên ngươi. Ta sẽ quét sạch ngươi, trừ diệt các nam đinh của nhà A-háp, bất kỳ kẻ nô lệ hay là người tự do trong Y-sơ-ra-ên;\n"+
	"22 vì ngươi chọc giận ta, xui cho Y-sơ-ra-ên phạm tội, nên ta sẽ làm cho nhà ngươi giống như nhà của Giê-rô-bô-am, con trai Nê-bát, và giống như nhà Ba-ê-sa, con trai A-hi-gia.\n"+
	"23 Ðức Giê-hô-va cũng phán về Giê-sa-bên, mà rằng: Chó sẽ ăn thịt Giê-sa-bên tại thành lũy Gít-rê-ên.\n"+
	"24 Phàm người thuộc về nhà A-háp, kẻ nào chết tại trong thành sẽ bị chó ăn; còn kẻ nào chết trong đồng sẽ bị chim trời rỉa ăn.\n"+
	"25 Quả thật, chẳng có ai giống như A-háp, buông mình làm điều ác trước mặt Ðức Giê-hô-va, vì bị hoàng hậu Giê-sa-bên xui giục người.\n"+
	"26 Người làm điều gớm ghiếc quá độ, mà theo hình tượng, y như dân A-mô-rít làm, là dân Ðức Giê-hô-va đã đuổi khỏi trước mặt dân Y-sơ-ra-ên.\n"+
	"27 A-háp nghe lời của Ê-li nói, bèn xé quần áo mình; lấy bao mặc cho mình và nhịn đói; nằm vấn bao và ở khiêm nhượng.\n"+
	"28 Bấy giờ, có lời của Ðức Giê-hô-va phán dạy Ê-li, người Thi-sê-be, mà rằng:\n"+
	"29 Ngươi có thấy thế nào A-háp hạ mình xuống trước mặt ta chăng? Bởi vì người hạ mình xuống trước mặt ta, ta không giáng họa trong đời nó; nhưng trong đời con trai nó ta sẽ giáng họa trên nhà nó.\n"
	;
	
	/**
	 * Picks the chapter text for the given number and stores its reference in bibletext; assigning
	 * a String copies only the reference, not the characters. Instance field initializers run
	 * before this constructor's body, so every chapter field already holds its string when the
	 * switch reads it. Nothing is thrown for an unknown number: new viBible11_3(14) returns
	 * normally with bibletext still null. Any check for a valid chapter therefore falls to the
	 * caller, who tests toString() for null.
	 */
	public viBible11_3(int chapter) {
		// An int switch with one case per supported chapter and no default branch. A value with no
		// matching case skips the whole block, and bibletext keeps its null; negative numbers,
		// zero, 1 to 14 and anything above 21 all take that path. The cases are independent, so
		// their order does not matter, but each must end in break. Without the break after case
		// 15, chapter 15 would fall into case 16's assignment and end up holding chapter 16 text.
		switch(chapter)
		{
			// Chapter 15: toString() then returns text whose first line begins "1 Năm thứ mười
			// tám" and whose last line is verse 34.
			case 15: 
				bibletext = chapter15Text;
				break;
			// Chapter 16 also has 34 verses, so line count alone cannot tell a chapter 15 result
			// from a chapter 16 result; compare the text itself.
			case 16:
				bibletext = chapter16Text;
				break;
			// Chapter 17: after split("\n") on the result, entry i holds verse i + 1, so index 0
			// is verse 1 and index 23 is verse 24.
			case 17:
				bibletext = chapter17Text;
				break;
			// Chapter 18 gives the largest result, 46 lines; an array with one slot per verse must
			// have 46 entries to hold any chapter here.
			case 18:
				bibletext = chapter18Text;
				break;
			// Chapter 19 gives 21 lines, so index 21 after split("\n"), meaning verse 22, is past
			// the end and throws ArrayIndexOutOfBoundsException.
			case 19:
				bibletext = chapter19Text;
				break;
			// Chapter 20 gives 43 lines; the verse-19 line ends in a comma and runs on into the
			// verse-20 line.
			case 20:
				bibletext = chapter20Text;
				break;
			// Chapter 21 is the highest number handled; 22 and above match no case and leave
			// bibletext null.
			case 21:
				bibletext = chapter21Text;
				// No case follows, so this break does not change behaviour today, but it stops
				// fall-through into any case later added below.
				break;
		}
	}
	
	@Override
	public String toString() {
		// Returns the stored reference as is: the full newline-terminated chapter text for 15 to
		// 21, otherwise null. String concatenation such as "" + obj turns a null from toString
		// into the four letters null. By contrast, obj.toString().length() throws
		// NullPointerException for an unknown chapter. So code that only prints or joins the
		// result shows no error for an unknown chapter, while code that inspects the text fails at
		// that point.
		return bibletext;
	}
}
