/*
 * Stores the Vietnamese text of seven consecutive chapters, numbered 8 through 14, and returns one
 * of them on request. Each chapter is a private string field built by joining one literal per
 * verse. Every verse starts with its number and a space and ends with a newline. The constructor
 * takes a chapter number and copies the matching field's reference into bibletext, which is the
 * only state toString reads. Nothing in this class changes that field after construction, so
 * toString returns the same chapter on every call.
 */
package vz;

/**
 * An instance is tied to one chapter when it is built, and this class gives no way to switch
 * chapters afterwards. The chapter fields are instance fields, so each object holds references to
 * all seven strings even though only one is exposed. The class declares no equals or hashCode. Two
 * objects built for the same chapter therefore compare by identity, and only their toString
 * results compare equal.
 */
public class viBible5_2 {

	/**
	 * Holds the selected chapter, or null when the constructor received a number with no matching
	 * case. It has package access and is not final. Other classes in package vz can read or
	 * overwrite it directly, and toString will then return whatever was stored there.
	 */
	String bibletext;

	/**
	 * Chapter 8, verses 1 to 20. The leading empty literal only starts the chain. Every operand is
	 * a string literal, so the whole expression is a constant expression. Java evaluates it once
	 * and interns it, and all instances refer to the same string. Each verse literal holds exactly
	 * one newline, at its end. The text therefore contains 20 newline characters and ends without
	 * a partial line.
	 */
	private String b5_8 = ""
			+ "1 Hãy cẩn thận làm theo hết thảy điều răn mà ta truyền cho các ngươi ngày nay, để các ngươi được sống, được gia thêm, và được vào nhận lấy xứ mà Ðức Giê-hô-va đã thề cùng tổ phụ các ngươi, để ban cho các ngươi.\n"
			+ "2 Hãy nhớ trọn con đường nơi đồng vắng mà Giê-hô-va Ðức Chúa Trời ngươi đã dẫn ngươi đi trong bốn mươi năm nầy, để hạ ngươi xuống và thử ngươi, đặng biết điều có ở trong lòng ngươi, hoặc ngươi có gìn giữ những điều răn của Ngài hay chăng.\n"
			+ "3 Vậy, Ngài có hạ ngươi xuống, làm cho ngươi bị đói, đoạn cho ăn ma-na mà ngươi và tổ phụ ngươi chưa hề biết, để khiến ngươi biết rằng loài người sống chẳng phải nhờ bánh mà thôi, nhưng loài người sống nhờ mọi lời bởi miệng Ðức Giê-hô-va mà ra.\n"
			+ "4 Trong bốn mươi năm nầy áo xống ngươi không hư mòn, chân ngươi chẳng phù lên.\n"
			+ "5 Vậy, khá nhận biết trong lòng rằng Giê-hô-va Ðức Chúa Trời ngươi sửa phạt ngươi như một người sửa phạt con mình vậy.\n"
			+ "6 Hãy kính sợ Giê-hô-va Ðức Chúa Trời ngươi, gìn giữ những điều răn của Ngài, đi theo các đường lối Ngài;\n"
			+ "7 vì Giê-hô-va Ðức Chúa Trời ngươi sẽ khiến ngươi vào xứ tốt tươi, có nhiều khe, suối, nước sâu phun lên trong trũng và trên núi;\n"
			+ "8 xứ có lúa mì, lúa mạch, dây nho, cây vả, cây lựu; dầu ô-li-ve và mật;\n"
			+ "9 xứ đó ngươi sẽ ăn bánh đầy đủ, chẳng thiếu món chi; đá xứ đó là sắt, và từ trong núi ngươi lấy đồng ra.\n"
			+ "10 Vậy, ngươi sẽ ăn no nê, và khong khen Giê-hô-va Ðức Chúa Trời ngươi, vì cớ xứ tốt tươi mà Ngài đã ban cho.\n"
			+ "11 Ngươi khá cẩn thận, e quên Giê-hô-va Ðức Chúa Trời ngươi, không giữ gìn những điều răn, mạng lịnh và luật lệ của Ngài, mà ngày nay ta truyền cho ngươi chăng;\n"
			+ "12 lại e sau khi đã ăn no nê, cất nhà tốt đặng ở,\n"
			+ "13 thấy bò chiên của mình thêm nhiều lên, bạc, vàng, và mọi tài sản mình dư dật rồi,\n"
			+ "14 thì bấy giờ lòng ngươi tự cao, quên Giê-hô-va Ðức Chúa Trời ngươi, là Ðấng đã đem ngươi ra khỏi xứ Ê-díp-tô, tức khỏi nhà nô lệ chăng.\n"
			+ "15 Ấy là Ngài đã dẫn ngươi đi ngang qua đồng vắng mênh mông gớm ghiếc nầy, đầy những rắn lửa, bò kẹp, đất khô khan, chẳng có nước; Ngài khiến nước từ hòn đá rất cứng phun ra cho ngươi;\n"
			+ "16 lại trong đồng vắng, Ngài ban cho ngươi ăn ma-na mà tổ phụ chưa hề biết, để hạ ngươi xuống và thử ngươi, hầu về sau làm ơn cho ngươi.\n"
			+ "17 Vậy, khá coi chừng, chớ nói trong lòng rằng: Ấy nhờ quyền năng ta và sức lực của tay ta mà đoạt được những sản nghiệp nầy.\n"
			+ "18 Hãy nhớ lại Giê-hô-va Ðức Chúa Trời ngươi, vì ấy là Ngài ban cho ngươi sức lực đoạt được những sản nghiệp, để làm trọn sự giao ước Ngài đã thề cùng tổ phụ ngươi, y như Ngài đã làm ngày nay.\n"
			+ "19 Nếu ngươi quên Giê-hô-va Ðức Chúa Trời ngươi mà theo các thần khác, hầu việc và quì lạy trước các thần ấy, thì ngày nay ta cáo quyết rằng: Các ngươi hẳn sẽ bị diệt mất!\n"
			+ "20 Các ngươi sẽ bị diệt mất như những dân tộc kia mà Ðức Giê-hô-va tuyệt diệt trước mặt các ngươi, bởi vì không nghe theo tiếng Giê-hô-va, Ðức Chúa Trời của các ngươi.\n";

	/**
	 * Chapter 9, 29 verses. Verse numbers are plain text at the start of each line, not separate
	 * data. Code that wants a single verse must split on the newline, then strip the number and
	 * the one space after it. For example, the line for verse 10 starts with "10 ", so its text
	 * begins at index 3, while a one-digit verse such as 9 starts at index 2.
	 */
	private String b5_9 = ""
			+ "1 Hỡi Y-sơ-ra-ên, hãy nghe! ngày nay ngươi sẽ đi ngang qua sông Giô-đanh, đặng chiếm lấy các dân tộc lớn và mạnh hơn ngươi, những thành lớn và tường cao đến trời,\n"
			+ "2 một dân to lớn và tác cao, là con cháu A-na-kim, mà ngươi đã biết, và có nghe mói rằng: Ai sẽ đương địch nổi trước mặt con cháu A-nác?\n"
			+ "3 Vậy, ngày nay phải biết rằng Giê-hô-va Ðức Chúa Trời ngươi đi trước ngươi, như một đám lửa hừng, sẽ tiêu diệt và hạ xuống các dân nầy trước mặt ngươi; ngươi sẽ đuổi ra và diệt chúng nó cách mau, y như Ðức Giê-hô-va đã phán cùng ngươi.\n"
			+ "4 Khi Giê-hô-va Ðức Chúa Trời ngươi đã đuổi chúng nó khỏi trước mặt ngươi, chớ nói trong lòng rằng: Ấy vì cớ sự công bình tôi mà Ðức Giê-hô-va khiến tôi vào nhận lấy xứ nầy; thật là bởi sự gian ác của các dân tộc đó, nên Ðức Giê-hô-va mới đuổi chúng nó ra khỏi trước mặt ngươi.\n"
			+ "5 Ngươi vào nhận lấy xứ của các dân tộc ấy, chẳng phải vì cớ sự công bình ngươi, hay là lòng chánh trực của ngươi đâu, nhưng vì cớ sự gian ác của chúng nó, nên Giê-hô-va Ðức Chúa Trời ngươi sẽ đuổi chúng nó ra khỏi trước mặt ngươi, để làm cho ứng nghiệm lời hứa Ngài đã thề cùng các tổ phụ người, là Áp-ra-ham, Y-sác và Gia-cốp.\n"
			+ "6 Vậy, khá biết rằng chẳng phải vì cớ sự công bình ngươi mà Giê-hô-va Ðức Chúa Trời ngươi cho ngươi nhận lấy xứ tốt tươi nầy đâu; bởi ngươi vẫn là một dân cứng cổ.\n"
			+ "7 Hãy nhớ lại, chớ quên rằng, trong đồng vắng ngươi đã chọc giận Giê-hô-va Ðức Chúa Trời ngươi. Từ ngày ra khỏi xứ Ê-díp-tô cho đến chốn nầy, ngươi thường phản nghịch cùng Ðức Giê-hô-va.\n"
			+ "8 Tại Hô-rếp, các ngươi cũng đã chọc giận Ðức Giê-hô-va; nên Ngài nổi thạnh nộ toan diệt các ngươi.\n"
			+ "9 Khi ta đi lên núi đặng lãnh hai bảng đá, tức là hai bảng về sự giao ước mà Ðức Giê-hô-va đã lập cùng các ngươi, ta ở trên núi bốn mươi ngày và bốn mươi đêm, không ăn bánh, chẳng uống nước;\n"
			+ "10 và Ðức Giê-hô-va trao cho ta hai bảng đá, bởi ngón tay Ðức Chúa Trời viết ra, có đủ những lời mà Ðức Giê-hô-va từ giữa lửa, tại trên núi, có phán ra cùng các ngươi, trong ngày nhóm hiệp.\n"
			+ "11 Xảy khi bốn mươi ngày và bốn mươi đêm mãn rồi, Ðức Giê-hô-va ban cho ta hai bảng đá, tức là hai bảng về sự giao ước.\n"
			+ "12 Ðoạn, Ðức Giê-hô-va phán cùng ta rằng: Hãy đứng dậy, mau mau xuống khỏi đây, vì dân mà ngươi đem ra khỏi xứ Ê-díp-tô đã tự bại hoại, vội bỏ đạo của ta đã truyền cho, mà chế cho mình một tượng đúc.\n"
			+ "13 Ðức Giê-hô-va lại phán cùng ta rằng: Ta nhìn xem dân nầy, kìa là một dân cứng cổ.\n"
			+ "14 Hãy để mặc ta diệt chúng nó, và xóa tên chúng nó khỏi dưới trời, rồi ta sẽ làm cho ngươi thành một dân tộc mạnh và lớn hơn dân ấy.\n"
			+ "15 Vậy, ta bèn xây lại đi xuống núi, cả núi vẫn có lửa cháy: hai tay ta cầm hai bảng đá về sự giao ước.\n"
			+ "16 Bấy giờ, ta nhìn xem, kìa các ngươi đã phạm tội cùng Giê-hô-va. Ðức Chúa Trời các ngươi, rất vội bỏ đạo Ngài đã truyền cho, mà làm cho mình một con bò con đúc.\n"
			+ "17 Ta bèn nắm hai bảng đá, liệng ra khỏi tay, đập bể trước mặt các ngươi.\n"
			+ "18 Ðoạn, vì cớ các ngươi làm dữ, phạm tội trọng trước mắt Ðức Giê-hô-va, chọc cho Ngài giận, nên ta lại sấp mình xuống trước mặt Ðức Giê-hô-va, trong bốn mươi ngày và bốn mươi đêm như lần trước, không ăn bánh và chẳng uống nước.\n"
			+ "19 Vì ta sợ cơn thạnh nộ và tức giận của Ðức Giê-hô-va đã nổi phừng lên, đặng diệt các ngươi; nhưng Ðức Giê-hô-va còn nhậm lời ta lần nầy nữa.\n"
			+ "20 Ðức Giê-hô-va cũng nổi nóng phừng cùng A-rôn, đến đỗi muốn giết người; song ta cũng cầu nguyện cho A-rôn trong lúc đó.\n"
			+ "21 Ðoạn, ta lấy vật tội lỗi của các ngươi, tức là con bò con mà các ngươi đã làm, đem đốt trong lửa, đập bể ra từng miếng, nghiền cho đến đỗi nó tan ra bụi, rồi đổ bụi ấy nơi khe ở trên núi chảy xuống.\n"
			+ "22 Các ngươi cũng có chọc giận Ðức Giê-hô-va tại Tha-bê-ra, tại Ma-sa, và tại Kíp-rốt-Ha-tha-va.\n"
			+ "23 Khi Ðức Giê-hô-va sai các ngươi đi từ Ca-đe-Ba-nê-a, có dặn rằng: Hãy đi lên nhận lấy xứ ta ban cho các ngươi, thì các ngươi đã bội nghịch mạng của Giê-hô-va Ðức Chúa Trời các ngươi, không tin Ngài và không nghe theo tiếng Ngài.\n"
			+ "24 Từ ngày ta biết các ngươi cho đến bây giờ, các ngươi thường phản nghịch cùng Ðức Giê-hô-va.\n"
			+ "25 Vậy, vì cớ Ðức Giê-hô-va có phán rằng Ngài toan diệt các ngươi, nên ta cứ sấp mình xuống trước mặt Ðức Giê-hô-va trong bốn mươi ngày và bốn mươi đêm,\n"
			+ "26 cầu khẩn Ngài mà rằng: Chúa Giê-hô-va ôi! xin chớ diệt dân sự của Chúa, là cơ nghiệp của Chúa, mà Chúa đã lấy sự oai nghiêm Ngài chuộc lại, và nhờ tay quyền năng rút ra khỏi xứ Ê-díp-tô.\n"
			+ "27 Xin hãy nhớ đến những tôi tớ của Chúa là Áp-ra-ham, Y-sác, và Gia-cốp, chớ chấp sự cứng lòng, hung dữ, và tội ác của dân nầy,\n"
			+ "28 e dân của xứ mà Chúa đã đem chúng tôi ra khỏi đó, nói rằng: Bởi vì Ðức Giê-hô-va không thế đem dân ấy vào xứ Ngài đã hứa, và vì Ngài ghét chúng nó, nên dẫn chúng nó ra khỏi xứ đặng giết đi trong đồng vắng.\n"
			+ "29 Song chúng vốn là dân sự và cơ nghiệp của Chúa, mà Chúa đã dùng quyền năng lớn và cánh tay giơ thẳng ra, rút ra khỏi xứ Ê-díp-tô.\n";

	/**
	 * Chapter 10, 22 verses, in the same one-line-per-verse layout. Exactly one space follows each
	 * verse number, so a line's number can be read with line.substring(0, line.indexOf(' ')). For
	 * the line "22 Khi..." this gives "22", which parses to 22 and equals the number of lines in
	 * this chapter.
	 */
	private String b5_10 = ""
			+ "1 Trong lúc đó, Ðức Giê-hô-va phán cùng ta rằng: Hãy đục bai bảng đá như hai bảng trước, và hãy lên đến ta trên núi; ngươi cũng phải đóng một cái hòm bằng cây.\n"
			+ "2 Ta sẽ viết trên hai bảng nầy những lời đã có trên hai bảng trước mà ngươi đã đập bể, rồi để hai bảng nầy trong hòm.\n"
			+ "3 Vậy, ta đóng một cái hòm bằng cây si-tim, đục hai bảng đá, y như hai bảng trước, rồi đi lên trên núi, cầm hai bảng đó trong tay.\n"
			+ "4 Ngài viết trên hai bảng nầy lời Ngài đã viết lần trước, tức là mười điều răn mà Ðức Giê-hô-va từ giữa lửa tại trên núi, có phán cùng các ngươi, trong ngày nhóm hiệp; rồi Ðức Giê-hô-va trao cho ta.\n"
			+ "5 Ta trở đi xuống núi, để hai bảng vào hòm mà ta đã đóng, và hai bảng ấy còn ở tại đó, y như Ðức Giê-hô-va đã phán dặn ta vậy.\n"
			+ "6 Vả, dân Y-sơ-ra-ên đi từ Bê-rốt Bê-nê-Gia-can đến Mô-sê-ra. A-rôn qua đời và được chôn tại đó; Ê-lê-a-sa, con trai người, làm chức tế lễ thế cho người.\n"
			+ "7 Từ đó, dân Y-sơ-ra-ên đi đến Gút-gô-đa, rồi từ Gút-gô-đa đến Dốt-ba-tha, là xứ có nhiều sông rạch.\n"
			+ "8 Trong lúc ấy, Ðức Giê-hô-va biệt chi phái Lê-vi riêng ra, đặng khiêng hòm giao ước của Ðức Giê-hô-va, chầu chực trước mặt Ðức Giê-hô-va, phục sự Ngài, và nhân danh Ngài chức phước, cho đến ngày nay.\n"
			+ "9 Bởi cớ đó, Lê-vi không phần, không nghiệp với anh em mình; Ðức Giê-hô-va là cơ nghiệp của ngươi y như Giê-hô-va Ðức Chúa Trời ngươi đã phán cùng người.\n"
			+ "10 Vậy, ta ở trên núi trong bốn mươi ngày và bốn mươi đêm như lần đầu, và lần nầy Ðức Giê-hô-va lại nhậm lời ta, bằng lòng không diệt ngươi.\n"
			+ "11 Nhưng Ðức Giê-hô-va phán cùng ta rằng: Hãy đứng dậy, đi đầu dân sự, đặng chúng nó vào nhận lấy xứ mà ta đã thề cùng tổ phụ chúng nó, để ban cho chúng nó.\n"
			+ "12 Vậy, hỡi Y-sơ-ra-ên, bây giờ Giê-hô-va Ðức Chúa Trời ngươi đòi ngươi điều chi? há chẳng phải đòi ngươi kính sợ Giê-hô-va, Ðức Chúa Trời ngươi, đi theo các đạo Ngài, hết lòng hết ý kính mến và phục sự Giê-hô-va Ðức Chúa Trời ngươi,\n"
			+ "13 giữ các điều răn và luật lệ của Ðức Giê-hô-va, mà ta truyền cho ngươi ngày nay, để ngươi được phước?\n"
			+ "14 Kìa, trời và các từng trời cao hơn trời, đất và mọi vật ở nơi đất đều thuộc về Giê-hô-va Ðức Chúa Trời ngươi.\n"
			+ "15 Chỉn Ðức Giê-hô-va ưa-đẹp các tổ phụ ngươi và yêu mến; rồi trong muôn dân, Ngài đã chọn dòng dõi họ, tức là các ngươi, y như các ngươi thấy ngày nay.\n"
			+ "16 Vậy, hãy trừ sự ô uế của lòng mình đi, chớ cứng cổ nữa;\n"
			+ "17 vì Giê-hô-va Ðức Chúa Trời các ngươi là Ðức Chúa Trời của các thần, và Chúa của các chúa, tức là Ðức Chúa Trời rất lớn, có quyền năng và đáng sợ, không thiên vị ai, chẳng nhận của hối lộ,\n"
			+ "18 bào chữa công bình cho kẻ mồ côi và người góa bụa, thương người khách lạ, ban đồ ăn và áo xống cho người.\n"
			+ "19 Vậy, các ngươi phải thương người khách lạ, vì các ngươi đã làm khách trong xứ Ê-díp-tô.\n"
			+ "20 Ngươi phải kính sợ Giê-hô-va Ðức Chúa Trời ngươi, phục sự Ngài, trìu mến Ngài, và chỉ danh Ngài mà thề.\n"
			+ "21 Ấy chính Ngài là sự vinh quang ngươi và là Ðức Chúa Trời ngươi, Ðấng đã làm những việc lớn lao và đáng kính nầy, mà mắt ngươi đã thấy.\n"
			+ "22 Khi tổ phụ ngươi xuống xứ Ê-díp-tô, số có bảy mươi người; còn bây giờ, Giê-hô-va Ðức Chúa Trời ngươi đã làm cho ngươi nhiều bằng số sao trên trời vậy.\n";

	/**
	 * Chapter 11, 32 verses. The text holds many non-ASCII Vietnamese letters, so String.length
	 * counts UTF-16 code units, not bytes or visible characters. Writing it out in a charset that
	 * cannot encode these letters, instead of a Unicode one such as UTF-8, would replace or drop
	 * them. The literals only hold the intended characters if the source file is compiled with the
	 * encoding it was saved in.
	 */
	private String b5_11 = ""
			+ "1 Ngươi phải kính mến Giê-hô-va Ðức Chúa Trời ngươi, và hằng gìn giữ điều Ngài truyền ngươi phải gìn giữ, tức là luật lệ, mạng lịnh, và điều răn của Ngài.\n"
			+ "2 Ngày nay, các ngươi hãy nhìn biết (vì ta không nói cùng con trẻ các ngươi, bởi chúng nó chẳng biết chi, và cũng chẳng thấy chi) những lời răn dạy của Giê-hô-va Ðức Chúa Trời các ngươi, sự oai nghiêm Ngài, cánh tay quyền năng giơ thẳng ra của Ngài,\n"
			+ "3 những phép lạ và công việc Ngài làm ra giữa xứ Ê-díp-tô mà hại Pha-ra-ôn, vua Ê-díp-tô, và toàn xứ người.\n"
			+ "4 Hãy nhận biết điều Ngài làm cho đạo binh Ê-díp-tô, ngựa và xe Ê-díp-tô, trong khi chúng đuổi theo các ngươi, bị Ðức Giê-hô-va lấp nước Biển đỏ lại, và hủy diệt chúng nó đến ngày nay;\n"
			+ "5 việc Ngài đã làm cho các ngươi trong đồng vắng cho đến khi tới chốn nầy;\n"
			+ "6 và cũng hãy nhận biết điều Ngài làm cho Ða-than, A-bi-ram, con trai Ê-li-áp, cháu Ru-bên, khi đất tại giữa cả Y-sơ-ra-ên hả miệng nuốt hai người, gia quyến, luôn với trại và mọi vật chi theo họ.\n"
			+ "7 Vì tận mắt các ngươi đã thấy hết thảy những việc lớn mà Ðức Giê-hô-va đã làm.\n"
			+ "8 Vậy, phải gìn giữ hết thảy điều răn mà ta truyền cho các ngươi ngày nay, để các ngươi được mạnh mẽ, vào nhận lấy xứ mà mình sẽ chiếm được,\n"
			+ "9 hầu cho các ngươi sống lâu ngày trên đất mà Ðức Giê-hô-va đã thề ban cho tổ phụ các ngươi và cho dòng dõi của họ, tức là xứ đượm sữa và mật.\n"
			+ "10 Vì xứ ngươi sẽ vào nhận lấy chẳng phải như xứ Ê-díp-tô, là nơi mình đã ra khỏi; tại nơi ấy ngươi gieo mạ và phải nhờ lấy chân mình mà tuới, như một vườn rau cỏ;\n"
			+ "11 nhưng xứ các ngươi sẽ đi vào nhận lấy đó, là một xứ có núi và trũng, nhờ mưa trời mà được thấm tưới.\n"
			+ "12 Ấy là một xứ Giê-hô-va Ðức Chúa Trời ngươi săn sóc, mắt Ngài hằng đoái xem nó từ đầu năm đến cuối.\n"
			+ "13 Vậy, nếu các ngươi chăm chỉ nghe các điều răn ta truyền cho các ngươi ngày nay, hết lòng, hết ý kính mến Giê-hô-va Ðức Chúa Trời ngươi, và phục sự Ngài,\n"
			+ "14 thì ta sẽ cho mưa mùa thu và mưa mùa xuân xuống thuận thì tại trong xứ các ngươi; ngươi sẽ thâu góp ngũ cốc, rượu, và dầu của ngươi.\n"
			+ "15 Ta cũng sẽ khiến đồng ruộng ngươi sanh cỏ cho súc vật ngươi; ngươi sẽ ăn và được no nê.\n"
			+ "16 Các ngươi khá cẩn thận, kẻo lòng mình bị dụ dỗ, xây bỏ Chúa, mà hầu việc các thần khác, và quì lạy trước mặt chúng nó chăng;\n"
			+ "17 e cơn thạnh nộ của Ðức Giê-hô-va sẽ phừng lên cùng các ngươi, Ngài đóng các từng trời lại, nên nỗi chẳng có mưa nữa, đất không sanh sản: như vậy, các ngươi sẽ vội chết mất trong xứ tốt tươi nầy, là xứ mà Ðức Giê-hô-va ban cho các ngươi.\n"
			+ "18 Vậy, hãy cất để trong lòng và trong trí mình những lời ta nói cùng các ngươi, đeo nó như một dấu nơi tay, như một ấn chí giữa hai con mắt.\n"
			+ "19 Hãy dạy nó lại cho con cái mình, nói đến hoặc khi ngươi ngồi ở trong nhà hay là đi đường, hoặc khi ngươi nằm hay là khi chổi dậy.\n"
			+ "20 Cũng phải ghi các lời ấy trên cột nhà và trên cửa mình,\n"
			+ "21 hầu cho những ngày của các ngươi và của con cái các ngươi được nhiều thêm trong xứ mà Ðức Giê-hô-va đã thề ban cho tổ phụ các ngươi, y như những ngày của trời ở trên đất.\n"
			+ "22 Vì nhược bằng các ngươi cẩn thận gìn giữ hết thảy điều răn nầy mà ta truyền cho các ngươi phải làm lấy, kính mến Giê-hô-va Ðức Chúa Trời các ngươi, đi theo các đạo Ngài, và trìu mến Ngài,\n"
			+ "23 thì Ðức Giê-hô-va sẽ đuổi những dân tộc nầy ra khỏi trước mặt các ngươi, khiến các ngươi thắng được dân tộc lớn và mạnh hơn mình.\n"
			+ "24 Phàm nơi nào bàn chân các ngươi sẽ đạp đến, đều thuộc về các ngươi. Giới hạn các ngươi sẽ chạy từ đồng vắng tới Li-ban, từ sông Ơ-phơ-rát đến biển tây.\n"
			+ "25 Chẳng ai đứng nổi được trước mặt các ngươi; Giê-hô-va Ðức Chúa Trời các ngươi sẽ rải sự kinh khủng và sợ hãi trong khắp xứ các ngươi sẽ đạp chân lên, y như Ngài đã phán.\n"
			+ "26 Kìa, ngày nay ta đặt trước mặt các ngươi sự phước lành và sự rủa sả:\n"
			+ "27 sự phước lành, nếu các ngươi nghe theo các điều răn của Giê-hô-va Ðức Chúa Trời các ngươi, mà ta truyền cho ngày nay;\n"
			+ "28 sự rủa sả, nếu các ngươi không nghe theo các điều răn của Giê-hô-va Ðức Chúa Trời các ngươi, nhưng xây bỏ đường ta chỉ cho ngày nay, đặng đi theo các thần khác mà các ngươi không hề biết.\n"
			+ "29 Khi Giê-hô-va Ðức Chúa Trời ngươi khiến ngươi vào xứ đặng nhận lấy, thì phải rao sự chúc lành trên núi Ga-ri-xim, và sự chúc dữ trên núi Ê-banh.\n"
			+ "30 Hai núi nầy há chẳng phải ở bên kia sông Giô-đanh, qua khỏi đường tây, tại đất dân Ca-na-an ở trong đồng ruộng, đối ngang Ghinh-ganh, gần những cây dẻ bộp của Mô-rê sao?\n"
			+ "31 Vì các ngươi sẽ đi ngang qua sông Giô-đanh, đặng vào nhận lấy xứ mà Giê-hô-va Ðức Chúa Trời các ngươi ban cho; các ngươi sẽ lấy xứ làm sản nghiệp và ở tại đó.\n"
			+ "32 Vậy, phải cẩn thận làm theo hết thảy những luật lệ và mạng lịnh mà ngày nay ta đặt trước mặt các ngươi.\n";

	/**
	 * Chapter 12, also 32 verses. The counts differ across the other chapters, so code must not
	 * assume a fixed number of lines per chapter and should count the lines it gets. Splitting
	 * this text with split("\n") gives 32 elements, because String.split drops the trailing empty
	 * string after the final newline.
	 */
	private String b5_12 = ""
			+ "1 Nầy là những luật lệ và mạng lịnh mà trọn đời mình sống trên đất các ngươi phải gìn giữ làm theo trong xứ mà Giê-hô-va Ðức Chúa Trời của tổ phụ ngươi đã ban cho ngươi nhận lấy.\n"
			+ "2 Phàm nơi nào những dân tộc, mà các ngươi sẽ đuổi đi, đã hầu việc các thần chúng nó, hoặc trên núi cao, hoặc trên nổng hay là dưới cây xanh, thì các ngươi phải hủy diệt sạch hết đi.\n"
			+ "3 Phải phá đổ bàn thờ, đập bể pho tượng, và thiêu những trụ A-sê-ra của chúng nó trong lửa; lại làm tan nát những tượng chạm về các thần chúng nó, và xóa tên các thần ấy cho khỏi chỗ đó.\n"
			+ "4 Chớ tùy tục chúng nó mà phục sự Giê-hô-va Ðức Chúa Trời các ngươi;\n"
			+ "5 song nơi nào trong những chi phái các ngươi, mà Giê-hô-va Ðức Chúa Trời các ngươi sẽ chọn, đặng đặt danh Ngài, tức là nơi ngự của Ngài, thì các ngươi phải tìm đi đến đó,\n"
			+ "6 đem dâng tại đó những của lễ thiêu, các hi sinh, thuế một phần mười, lễ vật dâng giơ lên, của lễ hoàn nguyện, của lễ lạc ý và các con đầu lòng của bầy bò và chiên;\n"
			+ "7 rồi các ngươi sẽ ăn tại đó, trước mặt Giê-hô-va Ðức Chúa Trời các ngươi, vui vẻ cùng gia quyến mình, vì mọi việc tay mình làm đã được Giê-hô-va Ðức Chúa Trời ngươi ban phước cho.\n"
			+ "8 Chớ làm như chúng ta làm ngày nay đây, là mỗi người làm tùy ý mình tưởng là phải;\n"
			+ "9 vì các ngươi chưa vào nơi an nghỉ, và chưa hưởng lấy cơ nghiệp mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi.\n"
			+ "10 Vậy, các ngươi sẽ đi ngang qua sông Giô-đanh, ở trong xứ mà Giê-hô-va Ðức Chúa Trời các ngươi ban cho làm sản nghiệp. Ngài sẽ ban sự bình an cho các ngươi, không để kẻ thù nghịch xung quanh hãm áp, và khiến cho các ngươi được ở yên ổn.\n"
			+ "11 Bấy giờ, sẽ có một chỗ mà Giê-hô-va Ðức Chúa Trời các ngươi chọn, đặng cho danh Ngài ở; ấy là nơi các ngươi sẽ đem dâng mọi điều ta dặn các ngươi, tức là những của lễ thiêu, các hi sinh, thuế một phần mười, lễ vật dâng giơ lên, và mọi của lễ tốt nhất, mà các ngươi hứa nguyện dâng cho Ðức Giê-hô-va.\n"
			+ "12 Các ngươi, con trai, con gái, tôi trai và tớ gái của các ngươi sẽ vui vẻ trước mặt Giê-hô-va Ðức Chúa Trời các ngươi, luôn với người Lê-vi ở trong thành các ngươi.\n"
			+ "13 Khá coi chừng, chớ dâng của lễ thiêu mình trong những nơi nào ngươi thấy;\n"
			+ "14 nhưng phải dâng tại nơi Ðức Giê-hô-va sẽ chọn trong một của các chi phái ngươi, và tại đó ngươi phải làm mọi điều ta truyền dặn.\n"
			+ "15 Song trong các thành mình, ngươi được mặc ý giết những thú vật và ăn thịt nó, tùy theo sự phước lành mà Giê-hô-va Ðức Chúa Trời ngươi sẽ ban cho ngươi; vô luận người bị ô uế hay là người được tinh sạch sẽ đều ăn thịt nó như ăn con hoàng dương và con nai đực.\n"
			+ "16 Chỉ các ngươi chớ ăn huyết; phải đổ huyết trên đất như nước vậy.\n"
			+ "17 Của thuế một phần mười về ngũ cốc, về rượu hay là dầu, cùng những con đầu lòng của bầy bò hay chiên, vật chi ngươi hứa nguyện dâng lên, các của lễ lạc ý, hay là lễ vật dâng giơ lên, thì các ngươi chẳng nên ăn tại trong các thành mình.\n"
			+ "18 Nhưng ngươi, các con trai, con gái, tôi trai, và tớ gái ngươi, cùng người Lê-vi ở trong thành ngươi, phải ăn những vật ấy trước mặt Giê-hô-va Ðức Chúa Trời ngươi, tại chỗ Ngài sẽ chọn; ngươi sẽ vui vẻ trước mặt Giê-hô-va Ðức Chúa Trời ngươi, về mọi việc tay ngươi đã làm.\n"
			+ "19 Trọn đời ngươi ở trong xứ, khá giữ mình, chớ bỏ bê người Lê-vi.\n"
			+ "20 Khi Giê-hô-va Ðức Chúa Trời ngươi đã mở rộng bờ cõi ngươi, y như Ngài đã phán, và vì ngươi ước ao ăn thịt, nên nói: Tôi muốn ăn thịt! thì khá tùy ý ăn lấy.\n"
			+ "21 Nếu chỗ mà Giê-hô-va Ðức Chúa Trời ngươi đã chọn đặng đặt danh Ngài, Ngài cách xa ngươi, ngươi được giết bò hay chiên mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi, y như ta dặn; rồi tùy ý ngươi muốn, ăn lấy nó trong thành mình.\n"
			+ "22 Phải ăn thịt ấy như ăn con hoàng dương và con nai đực; vô luận người bị ô uế hay là người tinh sạch cũng đều ăn cả.\n"
			+ "23 Song phải giữ mình, chớ ăn huyết; vì huyết là sự sống, nên chớ ăn thịt luôn với sự sống.\n"
			+ "24 Ngươi chớ ăn huyết: phải đổ nó trên đất như nước.\n"
			+ "25 Ðừng ăn huyết, hầu ngươi và con cháu ngươi được phước, bởi vì có làm điều ngay thẳng trước mặt Ðức Giê-hô-va.\n"
			+ "26 Còn về thú vật ngươi biệt riêng ra thánh, hay là hứa nguyện dâng lên, thì phải đem nó theo mình đến nơi Ðức Giê-hô-va đã chọn,\n"
			+ "27 dâng thịt và huyết nó làm của lễ thiêu trên bàn thờ của Giê-hô-va Ðức Chúa Trời ngươi; còn huyết các con sinh khác, thì phải đổ trên bàn thờ của Giê-hô-va Ðức Chúa Trời ngươi, đoạn mới ăn thịt nó.\n"
			+ "28 Hãy giữ và nghe các điều nầy mà ta dặn biểu ngươi, để ngươi và con cháu ngươi được phước đời đời, bởi vì làm điều tốt lành và ngay thẳng trước mặt Giê-hô-va Ðức Chúa Trời ngươi.\n"
			+ "29 Khi Giê-hô-va Ðức Chúa Trời ngươi đã diệt khỏi trước mặt ngươi những dân tộc mà ngươi đi đến đặng đuổi đi đó, khi ngươi đã đuổi chúng nó rồi, và được ở trong xứ chúng nó,\n"
			+ "30 thì hãy giữ lấy mình, kẻo sau khi chúng nó đã bị diệt khỏi trước mặt ngươi, ngươi sa vào bẫy, bắt chước chúng nó, mà hỏi rằng: Các dân tộc nầy phục sự các thần mình thế nào? Ta cũng muốn làm theo vậy nữa.\n"
			+ "31 Ngươi chớ phục sự Giê-hô-va Ðức Chúa Trời ngươi như vậy, vì mọi điều Ðức Giê-hô-va lấy làm gớm ghiếc và ghét, thì chúng nó đã làm cho các thần mình: đến nỗi chúng nó thiêu con trai và con gái mình trong lửa, để cúng thờ các thần mình.\n"
			+ "32 Các ngươi khá cẩn thận làm theo mọi điều ta dặn biểu các ngươi: chớ thêm hay là bớt chi hết.\n";

	/**
	 * Chapter 13, the shortest here at 18 verses. Its verses, like the others, contain
	 * parentheses, colons, semicolons and exclamation marks, as in verse 5. None of those
	 * characters can mark a verse boundary; only the newline does.
	 */
	private String b5_13 = ""
			+ "1 Nếu giữa ngươi có nổi lên một tiên tri hay là một kẻ hay chiêm bao làm cho ngươi một dấu kỳ hoặc phép lạ,\n"
			+ "2 nếu dấu kỳ hoặc phép lạ nầy mà người đã nói với ngươi được ứng nghiệm, và người có nói rằng: Ta hãy đi theo hầu việc các thần khác mà ngươi chẳng hề biết,\n"
			+ "3 thì chớ nghe lời của tiên tri hay là kẻ chiêm bao ấy, vì Giê-hô-va Ðức Chúa Trời các ngươi thử các ngươi, đặng biết các ngươi có hết lòng hết ý kính mến Giê-hô-va Ðức Chúa Trời của các ngươi chăng.\n"
			+ "4 Các ngươi phải theo Giê-hô-va Ðức Chúa Trời của các ngươi, kính sợ Ngài, gìn giữ các điều răn Ngài, vâng nghe tiếng phán Ngài, phục sự Ngài và trìu mến Ngài.\n"
			+ "5 Nhưng người ta phải giết tiên tri hay là kẻ chiêm bao ấy, vì hắn có giục dấy loạn cùng Giê-hô-va Ðức Chúa Trời các ngươi, (là Ðấng đã đem các ngươi ra khỏi xứ Ê-díp-tô, chuộc các ngươi khỏi nhà nô lệ), đặng xô ngươi ra ngoài con đường của Giê-hô-va Ðức Chúa Trời ngươi đã chỉ cho ngươi đi. Ấy, ngươi sẽ diệt kẻ hung ác khỏi giữa mình là như vậy.\n"
			+ "6 Khi anh em một mẹ với ngươi, hay là con trai, con gái ngươi, vợ yêu mến, hoặc bạn hữu thiết ngươi, giục ngươi cách mật nhiệm, mà rằng: Ta hãy đi hầu việc các thần khác, mà ngươi hay tổ phụ ngươi không biết,\n"
			+ "7 tức là các thần của những dân tộc ở chung quanh, hoặc gần hay xa ngươi, từ đầu nầy của đất cho đến đầu kia,\n"
			+ "8 thì chớ chịu theo nó, chớ khứng nghe nó. Mắt ngươi đừng thương tiếc nó; chớ động lòng xót xa mà che chở cho nó.\n"
			+ "9 Ngươi hẳn phải giết nó, tay mình phải tra vào mình nó trước hết đặng giết đi; rồi kế sau tay của cả dân sự.\n"
			+ "10 Phải ném đá cho nó chết, vì nó tìm thế giục ngươi xa cách Giê-hô-va Ðức Chúa Trời ngươi, là Ðấng đã đem ngươi ra khỏi xứ Ê-díp-tô, tức khỏi nhà nô lệ.\n"
			+ "11 Vậy, cả Y-sơ-ra-ên sẽ hay điều đó và sợ hãi, chẳng còn làm một việc ác dường ấy tại giữa ngươi nữa.\n"
			+ "12 Khi ngươi nghe nói về một trong các thành mà Giê-hô-va Ðức Chúa Trời ngươi ban cho ngươi ở,\n"
			+ "13 rằng có những kẻ gian tà từ giữa mình ra dụ dỗ dân thành đó, mà rằng: Ta hãy đi hầu việc các thần khác mà các ngươi không hề biết,\n"
			+ "14 thì phải tìm kiếm, hỏi thăm, và tra xét cho kỹ càng. Bằng điều người ta nói là chân thật và quả quyết, và nếu một điều gớm ghiếc như vậy đã phạm giữa ngươi,\n"
			+ "15 thì ngươi phải giết dân sự thành ấy bằng lưỡi gươm; phải dùng gươm tận diệt nó và mọi vật ở trong, luôn với súc vật của nó.\n"
			+ "16 Ðoạn, ngươi phải gom hết thảy của cướp lại giữa phố thành, rồi đốt hết thành và hết mọi của cướp nó trước mặt Giê-hô-va Ðức Chúa Trời ngươi, thì nó sẽ thành một đống hư tàn mãi mãi, không hề được cất lại nữa.\n"
			+ "17 Phàm vật đáng tận diệt, chẳng nên còn gì dính lại mảy may nơi tay ngươi, để khi ngươi vâng theo tiếng của Giê-hô-va Ðức Chúa Trời ngươi, gìn giữ các điều răn Ngài, mà ta truyền cho ngươi ngày nay, và làm điều ngay thẳng trước mặt Giê-hô-va Ðức Chúa Trời ngươi,\n"
			+ "18 thì Ðức Giê-hô-va nguôi cơn giận Ngài, làm ơn cho, và đoái thương ngươi, khiến cho ngươi thêm nhiều lên, y như Ngài đã thề cùng tổ phụ ngươi.\n";

	/**
	 * Chapter 14, 29 verses, the highest chapter the constructor accepts. Some verses are only a
	 * few words long; verse 14, for instance, is three words and a semicolon. Code that lays out
	 * or wraps the text should not assume a minimum line length.
	 */
	private String b5_14 = ""
			+ "1 Các ngươi là con cái Giê-hô-va Ðức Chúa Trời các ngươi. Chớ vì người chết mà cắt thịt mình, hoặc cạo giữa hai con mắt;\n"
			+ "2 bởi ngươi là một dân thánh cho Giê-hô-va Ðức Chúa Trời ngươi; Ðức Giê-hô-va đã chọn ngươi trong các dân trên mặt đất, hầu ngươi làm dân riêng của Ngài.\n"
			+ "3 Chớ ăn một vật chi gớm ghiếc.\n"
			+ "4 Nầy những loài vật mà các ngươi được ăn: con bò, con trừu, con dê cái,\n"
			+ "5 con nai đực, con hoàng dương, con hươu đực, con dê rừng, con sơn dương, con bò rừng, và con linh dương.\n"
			+ "6 Trong những loài vật, các ngươi được ăn con nào có móng rẽ ra, chân chia hai và nhơi,\n"
			+ "7 nhưng trong những con vật nhơi có móng rẽ ra và chân chia hai, nầy là những con các ngươi không phép ăn: con lạc đà, con thỏ rừng, và con thỏ nhà, chúng nó nhơi; song không có móng rẽ ra: phải cầm nó là không sạch cho các ngươi.\n"
			+ "8 Con heo cũng vậy; vì nó có móng rẽ ra, nhưng không nhơi: phải cầm nó là không sạch cho các ngươi. Chớ ăn thịt của các con vật đó, và chớ đụng đến xác chết chúng nó.\n"
			+ "9 Phàm loài nào ở trong nước, có mang và có vảy, thì các ngươi được ăn;\n"
			+ "10 nhưng con nào không có mang, không có vảy, thì chẳng nên ăn; phải cầm là không sạch cho các ngươi.\n"
			+ "11 Các ngươi được ăn mọi con chim sạch.\n"
			+ "12 Song, nầy là những con các ngươi không nên ăn: chim ưng, chim ngạc, con kên kên;\n"
			+ "13 con diều, con ó, và mọi thứ lão ưng;\n"
			+ "14 mọi thứ quạ;\n"
			+ "15 chim đà điểu, con tu hú, chim thủy kê, và mọi thứ bò cắc;\n"
			+ "16 chim mèo, chim ụt, con hạc,\n"
			+ "17 chim thằng bè, con còng cộc, chim thằng cộc,\n"
			+ "18 con cò, và mọi thứ diệc; chim rẽ quạt và con dơi.\n"
			+ "19 Mọi loài côn trùng hay bay sẽ là không sạch cho các ngươi; chớ nên ăn.\n"
			+ "20 Các ngươi được ăn mọi con chim sạch.\n"
			+ "21 Các ngươi chớ ăn một con thú nào chết tự nhiên. Hãy đưa nó cho người khách ngụ trong thành mình, và người ấy sẽ ăn nó, hay là mình cũng được bán cho người ngoại bang. Vì ngươi là một dân thánh cho Giê-hô-va Ðức Chúa Trời ngươi. Ngươi chớ nấu thịt dê con trong sữa mẹ nó.\n"
			+ "22 Mỗi năm ngươi chớ quên đóng thuế một phần mười về huê lợi của giống mình gieo, mà đồng ruộng mình sanh sản.\n"
			+ "23 Tại trước mặt Giê-hô-va Ðức Chúa Trời ngươi, trong nơi Ngài sẽ chọn đặng để danh Ngài ở, ngươi phải ăn vật thuế một phần mười về ngũ cốc, rượu, dầu, và con đầu lòng của bầy bò hay chiên của ngươi, hầu cho ngươi tập hằng kính sợ Giê-hô-va Ðức Chúa Trời ngươi.\n"
			+ "24 Khi Giê-hô-va Ðức Chúa Trời ngươi đã ban phước cho, nếu đường đi lấy làm xa quá cho ngươi, đến nỗi không thế đem nộp của thuế một phần mười ấy được, vì chỗ mà Giê-hô-va Ðức Chúa Trời ngươi chọn để đặt danh Ngài, cách xa ngươi,\n"
			+ "25 thì bấy giờ, ngươi hãy đổi thuế một phần mười đó ra bạc, cầm bạc nầy trong tay, đi đến nơi Giê-hô-va Ðức Chúa Trời ngươi đã chọn,\n"
			+ "26 rồi đưa bạc ấy đổi lấy mọi thức chi mình ước ao, hoặc bò hay chiên, hoặc rượu hay là đồ uống say, tức là mọi món chi mình muốn. Ngươi phải ăn nó tại đó, trước mặt Giê-hô-va Ðức Chúa Trời ngươi, và vui vẻ với gia quyến mình.\n"
			+ "27 Chớ bỏ bê người Lê-vi ở trong thành ngươi, vì người không có phần, cũng không hưởng cơ nghiệp chi chung với ngươi.\n"
			+ "28 Cuối hạn ba năm, ngươi phải lấy một phần mười của huê lợi năm ấy ra, chứa tại trong thành mình.\n"
			+ "29 Bấy giờ, người Lê-vi, vốn không có phần chi, cũng chẳng hướng cơ nghiệp chi chung với ngươi, luôn với người khách, kẻ mồ côi, và người góa bụa ở trong thành ngươi, sẽ đều đến ăn cho no nê, hầu cho Giê-hô-va Ðức Chúa Trời ngươi ban phước cho mọi công việc tay ngươi đã làm.\n";

	/**
	 * Picks one chapter by number, and the argument must be 8 to 14 for the object to hold text.
	 * Any other value, such as 0, a negative number or 15, matches no case, and there is no
	 * default. In that case bibletext keeps its default of null and nothing is thrown here; the
	 * null only appears once toString's result is used. The seven chapter initializers run before
	 * this body, so every field the switch reads is already assigned.
	 */
	public viBible5_2(int chapter) {
		// The int switch compares the argument with each constant label. The labels run 8 to 14 in
		// order, one per chapter field. A new chapter needs both a new field and a new case here,
		// or requests for it will fall into the null path above.
		switch (chapter) {
		case 8:
			// Only the reference is assigned, so the object shares the interned chapter string
			// held in b5_8 rather than holding its own copy.
			bibletext = b5_8;
			// Each break ends the switch after a single assignment. Without it, control would fall
			// through into case 9 and every later case. Then new viBible5_2(8) would end up
			// holding chapter 14, the last assignment reached, and each chapter from 8 to 13 would
			// yield the same wrong text.
			break;
		case 9:
			bibletext = b5_9;
			break;
		case 10:
			// Chapter 10 is reached only for the exact value 10; nearby values do not round to it,
			// so 9 and 11 each pick their own field.
			bibletext = b5_10;
			break;
		case 11:
			bibletext = b5_11;
			break;
		case 12:
			bibletext = b5_12;
			break;
		case 13:
			bibletext = b5_13;
			break;
		case 14:
			// Case 14 is the upper bound, so a request for 15 passes every label and leaves
			// bibletext null.
			bibletext = b5_14;
			// No case follows this break, so removing it would change nothing today. It matters
			// only if another case is later added below.
			break;
		}
	}

	/**
	 * Overrides Object.toString to return the chosen chapter text instead of a class name and hash
	 * code, so printing the object outputs its verses. For an unmatched chapter it returns null.
	 * String concatenation with the object then produces the text null, and calling a method such
	 * as split on the result throws a NullPointerException.
	 */
	public String toString() {
		// Returns the stored reference itself. Strings are immutable, so a caller cannot change
		// the chapter through the returned value, though a class in package vz can still replace
		// bibletext.
		return bibletext;
	}
}
