/*
 * Holds seven chapters of Vietnamese scripture text as string fields and returns one of them
 * through toString. A caller builds an instance with a chapter number from 1 to 7. The
 * constructor's switch stores a reference to the matching field in bibletext, and toString returns
 * that reference unchanged. This class writes bibletext only in the constructor, so an instance
 * gives back the same text on every call unless other code in package vz assigns the field. A
 * chapter number outside 1 to 7 leaves bibletext at its default null, and toString then returns
 * null.
 */
package vz;

/**
 * Instances act as text holders: the only constructor takes the chapter number, and the only
 * method is the toString override. Because toString is overridden, passing an instance to string
 * concatenation, String.valueOf or println produces the chapter text directly. For an instance
 * whose chapter was out of range, toString returns null. Java's string conversion then turns that
 * null into the four characters "null" when concatenating, instead of throwing. All seven text
 * fields are instance fields, but a concatenation made only of literals is a compile-time
 * constant, so every instance refers to the same interned strings rather than holding its own
 * copies.
 */
public class viBible16_1 {
	/**
	 * Chapter 1 text, 11 verses. Each verse starts with its number and a space, and ends with a
	 * newline character. The + pieces only wrap the source for layout, so a verse can span several
	 * pieces, and only the explicit "\n" escapes end a verse. Where a verse is split across
	 * pieces, the earlier piece keeps a trailing space so words do not run together. For example,
	 * the first piece ends "Năm thứ hai mươi, " and the next starts "nhằm", which join as "mươi,
	 * nhằm". Dropping that space would glue the two words. The last verse also ends in "\n", so
	 * the whole string ends with a newline.
	 */
	private String b16_1 = "1 Lời của Nê-hê-mi, con trai Ha-ca-lia. Năm thứ hai mươi, "
			+"nhằm tháng Kít-lơ, xảy khi tôi đương ở tại kinh đô Su-sơ,\n"
			+"2 có một người trong anh em tôi tên là Ha-na-ni với vài người Giu-đa đến "
			+"tôi hỏi thăm chúng về dân Giu-đa đã được thoát khỏi, tức những kẻ đã bị bắt "
			+"làm phu tù còn sót lại, và hỏi luôn về những việc Giê-ru-sa-lem.\n"
			+"3 Các người ấy nói với tôi rằng: Những kẻ bị bắt làm phu tù còn sót ở lại "
			+"trong tỉnh, bị tai nạn và sỉ nhục lắm; còn vách thành của Giê-ru-sa-lem thì "
			+"hư nát và các cửa nó đã bị lửa cháy.\n"
			+"4 Khi tôi nghe các lời ấy, bèn ngồi mà khóc, cư tang mấy ngày; tôi cữ ăn và cầu "
			+"nguyện Ðức Chúa của các từng trời, mà rằng:\n"
			+"5 Ôi! Giê-hô-va Ðức Chúa của các từng trời, tức Ðức Chúa Trời cực đại và đáng "
			+"kinh, hay giữ lời giao ước và lòng nhân từ cùng kẻ nào kính mến Ngài và vâng "
			+"giữ các điều răn của Ngài!\n"
			+"6 Tôi xin mắt Chúa hãy đoái đến và lỗ tai Chúa lắng nghe lời cầu nguyện "
			+"của kẻ đầy tớ Chúa mà tôi hiện lúc này hằng ngày và đêm cầu nguyện vì dân "
			+"Y-sơ-ra-ên, là các tôi tớ Chúa, ở tại trước mặt Chúa và xưng những tội của dân "
			+"Y-sơ-ra-ên mà chúng tôi đã phạm với Ngài. Và lại tôi và nhà của tổ phụ tôi cũng "
			+"có phạm tội.\n"
			+"7 Chúng tôi có làm rất ác tệ nghịch cùng Chúa, không vâng giữ điều răn giới mạng "
			+"và luật lệ của Chúa đã phán dạy Môi-se, là kẻ tôi tớ Chúa.\n"
			+"8 Xin Chúa hãy nhớ lại lời Chúa đã phán dạy Môi-se, kẻ tôi tớ Chúa, rằng: Nếu "
			+"các ngươi phạm tội, ta sẽ tan rải các ngươi giữa các dân tộc;\n"
			+"9 còn nếu các ngươi trở lại cùng ta, gìn giữ làm theo các điều răn của ta, dầu "
			+"khi kẻ bị tan lạc của các ngươi ở cuối tận trời, ta cũng sẽ từ đó chiêu tập chúng "
			+"nó về, và dẫn chúng nó đến nơi ta đã chọn đặng cho danh ta ngự tại đó.\n"
			+"10 Vả, chúng là các tôi tớ và dân sự của Chúa, mà Chúa đã cậy quyền năng và "
			+"tay mạnh mẽ mà chuộc lại.\n"
			+"11 Chúa ôi! lời cầu nguyện của các tôi tớ Ngài vẫn vui lòng kính sợ danh Ngài; "
			+"ngày nay xin Chúa hãy làm cho tôi tớ Chúa được may mắn, và ban cho nó tìm "
			+"được sự nhân từ trước mặt người này. Vả, bấy giờ tôi làm quan tửu chánh của "
			+"vua.\n";
			
	/**
	 * Chapter 2 text, 20 verses, in the same one-line-per-verse shape as chapter 1. Splitting this
	 * string with split("\n") gives 20 elements, because String.split drops the empty string left
	 * after the final newline. A verse's number is the run of digits before its first space. For
	 * example, the line starting "10 Khi San-ba-lát" parses to 10. Verse 1 alone is spread over
	 * three source pieces but still forms a single line in the joined string. Any text added to a
	 * verse must avoid a stray "\n" in the middle, or a line-based reader would see two verses.
	 */
	private String b16_2 = "1 Ðương năm thứ hai mươi đời vua Aêt-ta-xét-xe, tháng Ni-san, "
			+"rượu sẵn ở trước mặt người, tôi lấy rượu dâng cho vua; trước tôi không hề có bộ "
			+"buồn rầu tại trước mặt người.\n"
			+"2 Vua nói với tôi rằng: Nhơn sao ngươi mặt mày buồn, dầu mà ngươi không có "
			+"bịnh? Ðiều đó chỉ là sự buồn rầu trong lòng mà thôi. Bấy giờ tôi lấy làm sợ "
			+"hãi lắm,\n"
			+"3 bèn nói với vua rằng: Nguyện vua vạn tuế! Lẽ nào mặt tôi không buồn, khi cái "
			+"thành, là nơi có mồ mả của tổ phụ tôi, bị phá hoang, và các cửa thành bị lửa "
			+"thiêu đốt?\n"
			+"4 Vua hỏi tôi rằng: Ngươi cầu xin cái gì? Tôi bèn cầu nguyện cùng Ðức Chúa "
			+"Trời của các từng trời,\n"
			+"5 rồi tâu với vua rằng: Nếu vua thấy điều đó là tốt lành, nếu kẻ tôi tớ vua "
			+"được ơn trước mặt vua, xin vua hãy sai tôi về Giu-đa, đến thành có mồ mả "
			+"của tổ phụ tôi, để tôi xây cất thành ấy lại.\n"
			+"6 Ðương khi ấy hoàng hậu cũng ngồi bên cạnh vua. Vua bèn hỏi tôi rằng: Ngươi "
			+"đi đường lâu chừng bao nhiêu, và khi nào ngươi trở về? Vậy, vua đẹp lòng sai "
			+"tôi đi, và tôi định nhựt kỳ cho người.\n"
			+"7 Tôi cũng thưa với vua rằng: Nếu điều này được đẹp lòng vua, xin vua hãy "
			+"trao cho tôi những bức thơ truyền các qua tổng trấn bên kia sông cho phép tôi "
			+"đi ngang qua cho đến khi tôi tới Giu-đa\n"
			+"8 lại ban chiếu chỉ cho A-sáp, kẻ giữ rừng vua, truyền người cho tôi gỗ làm "
			+"khuôn cửa của thành điện giáp với đền và làm vách thành, cùng nhà mà tôi "
			+"phải vào ở. Vua bèn ban cho tôi các điều đó, tùy theo tay nhơn lành của Ðức "
			+"Chúa Trời tôi giúp đỡ tôi.\n"
			+"9 Vậy, tôi đến cùng các quan tổng trấn bên kia sông, vào trao cho họ những "
			+"bức thơ của vua. Vả, vua có sai những quan tướng và quân kỵ đi với tôi.\n"
			+"10 Khi San-ba-lát, người Hô-rôn, và Tô-bi-gia, là kẻ tôi tớ Am-môn, hay điều "
			+"đó, thì lấy làm bất bình vì có người đến đặng tìm kiếm sự hưng thạnh của dân "
			+"Y-sơ-ra-ên.\n"
			+"11 Vậy, tôi đến Giê-ru-sa-lem và ở tại đó ba ngày.\n"
			+"12 Tôi và mấy người cùng theo tôi, bèn chổi dậy ban đêm; tôi chẳng cho ai hay "
			+"biết sự gì Ðức Chúa Trời đã khiến lòng tôi toan làm vì Giê-ru-sa-lem; lại ngoài "
			+"con thú tôi cỡi thì chẳng có con thú nào khác ở với tôi.\n"
			+"13 Ban đêm tôi ra nơi cửa Trũng, đối ngang suối con chó rừng, và đến cửa phân, "
			+"xem xét các vách thành của Giê-ru-sa-lem bị hư nát, và các cửa nó bị lửa thiêu đốt.\n"
			+"14 Ðoạn, tôi đi qua cửa Giếng, và đến nơi ao của vua; song không có nơi nào đặng "
			+"cho con thú tôi cỡi đi ngang qua được.\n"
			+"15 Kế đó, ban đêm tôi bắt đường khe đi lên, xem xét vách thành; rồi tôi thối lại, "
			+"vào nơi cửa Trũng mà trở về.\n"
			+"16 Vả, các quan trưởng không hiểu tôi đi đâu, nào rõ tôi làm gì; và đến chừng ấy, "
			+"tôi chưa tỏ ra cho người Giu-đa, hoặc cho những thầy tế lễ, hoặc cho kẻ quyền quí, "
			+"hoặc cho quan trưởng, hay là cho các người khác lo làm công việc, được biết gì đến.\n"
			+"17 Tôi bèn nói với chúng rằng: Các ngươi hãy xem tình cảnh khổ nạn của chúng ta "
			+"đương đây; Giê-ru-sa-lem bị phá hoang, và các cửa nó bị lửa thiêu đốt. Hãy đến, "
			+"xây cất các vách thành Giê-ru-sa-lem lại, hầu cho chúng ta chẳng còn bị sỉ nhục nữa.\n"
			+"18 Tôi cũng thuật cho chúng làm sao tay nhơn từ của Ðức Chúa Trời tôi đã giúp đỡ "
			+"tôi, và các lời vua đã nói cùng tôi. Chúng nói: Hè, ta hãy chổi dậy và xây sửa lại! "
			+"Vậy, chúng được vững chắc trong ý nhứt định làm công việc tốt lành này.\n"
			+"19 San-ba-lát, người Hô-rôn, Tô-bi-gia, kẻ tôi tớ Am-môn, và Ghê-sem, người A rạp, "
			+"được hay việc đó, bèn nhạo báng và khinh bỉ chúng tôi. Chúng nó nói rằng: Các "
			+"ngươi làm chi đó? Các ngươi có ý phản nghịch vua sao?\n"
			+"20 Tôi bèn đáp với chúng nó rằng: Ðức Chúa của các từng trời sẽ ban cho chúng ta "
			+"sự hanh thông; vì vậy, chúng ta, là tôi tớ Ngài, sẽ chổi dậy và xây sửa lại; nhưng "
			+"các ngươi không có phần, hoặc phép, hoặc kỷ niệm trong Giê-ra-sa-lem. Sửa các vách "
			+"thành Giê-ru-sa-lem lại\n";
	/**
	 * Chapter 3 text, 32 verses, the second longest chapter here. Verses 1 to 4 are wrapped over
	 * several pieces as in the earlier fields. From verse 5 on, each verse sits in a single
	 * literal that ends with "\n". The joined string therefore has the same layout as the other
	 * chapters, one verse per line, numbered 1 through 32 in order. Code that reads verse numbers
	 * must handle two-digit numbers, since lines here begin "10 " through "32 ".
	 */
	private String b16_3 = "1 Ê-li-a-síp, thầy tế lễ thượng phẩm, chổi dậy với các anh em mình, "
			+"là những thầy tế, và xây cất cái cửa Chiên. Chúng biệt nó riêng ra thánh và "
			+"đặt hai cánh cửa; chúng biệt nó riêng ra thánh cho đến tháp Mê-a và cho đến tháp "
			+"Ha-na-nê-ên.\n"
			+"2 Kế Ê-li-a-síp, người thành Giê-ri-cô xây cất; kế chúng, Xa-cu, con trai của Im-ri, "
			+"xây cất.\n"
			+"3 Con cháu của Sê-na xây cất cửa Cá. Chúng đặt khuôn và tra cánh, chốt với then nó.\n"
			+"4 Kế chúng, Mê-rê-mốt, con trai của U-si, cháu của Ha-cốt, lo sửa xây. Kế chúng, Mê-su-lam, "
			+"con trai Bê-rê-kia, cháu Mê-sê-xa-lê-ên, làm tu bổ. Kế chúng, Xa-đốc; con trai Ba-a-na, tu bổ.\n"
			+"5 Kế chúng, những người Tê-cô-a tu bổ; song các người tước vị họ chẳng ghé vai vào công việc của Chúa mình.\n"
			+"6 Giê-gia-đa, con trai của Pha-sê-a và Mê-su-lam, con trai của Bê-sô-đia, sửa xây cái cửa cũ lại; chúng lợp nó, tra cánh, chốt, và then.\n"
			+"7 Kế chúng, Mê-la-tia, là người Ga-ba-ôn, và Gia-đôn, là người Mê-rô-nốt, cùng những người Ga-ba-ôn và người Mích-ba, thuộc về địa hạt của quan tổng trấn bên kia sông, đều tu bổ.\n"
			+"8 Kế chúng, U-xi-ên, con trai Hạt-ha-gia, một kẻ trong bọn thợ vàng, tu bổ; kế người, Ha-na-nia, là người trong bọn thợ hòa hương, tu bổ; họ sửa xây Giê-ru-sa-lem cho vững bền đến vách rộng.\n"
			+"9 Kế họ, Rê-pha-gia, con trai của Hu-rơ, làm quản lý phân nửa quận Giê-ru-sa-lem, tu bổ.\n"
			+"10 Kế họ, Giê-gia-đa con trai Ha-ru-máp, tu bổ nơi đối ngang với nhà người. Kế người, Hát-túc, con trai của Ha-sáp-nia, tu bổ.\n"
			+"11 Manh-ki-gia, con trai của Pha-hát-Mô-áp, tu bổ một phần khác và cái tháp lò.\n"
			+"12 Kế chúng, Sa-lum, con trai của Ha-lô-he, làm quản lý phân nửa quận Giê-ru-sa-lem, và các con gái của người, đều tu bổ.\n"
			+"13 Ha-nun và dân cư Xa-nô-a sửa cái cửa Trũng; chúng xây cất nó, tra cánh cửa chốt, và then; cũng xây một ngàn thước vách ngăn, cho đến cửa phân.\n"
			+"14 Manh-ki-gia, con trai Rê-cáp, quản lý quận Bết-Hát-kê-ren, sửa cái cửa phân; người xây cất nó, tra cánh cửa, chốt, và then.\n"
			+"15 Sa-lun, con trai của Côn-Hô-xe, quản lý quận Mích-ba, sửa cái cửa Giếng; người xây cất nó, lợp nó, tra cánh cửa, chốt, và then; cũng xây vách ngăn của ao Si-lô-ê gần bên vườn vua, và cho đến cái thang từ thành Ða-vít trở xuống.\n"
			+"16 Kế người, Nê-hê-mi, con trai của A-húc, quản lý phân nửa quận Bết-Xu-rơ, sửa xây vách cho đến ngang các lăng tẩm Ða-vít, cho đến ao đã đào, và cho đến nhà của các dõng sĩ.\n"
			+"17 Kế người, Rê-hum, con trai Ba-ni, người Lê-vi, tu bổ. Kế người, Ha-sa-bia, quản lý phân nửa quận Kê -i-la, tu bổ về phần quận mình.\n"
			+"18 Kế người, có anh em của họ, là Ba-vai, con trai của Hê-na-đát, quản lý phân nửa quận Kê -i-la, tu bổ.\n"
			+"19 Kế người, Ê-xe, con trai của Giô-suê, quản lý Mích-ba, tu bổ một phần khác, đối ngang dốc đi lên khi binh khí ở về góc thành.\n"
			+"20 Sau người có Ba-rúc, con trai của Xáp-bai, lấy lòng sốt sắng tu bổ một phần khác, từ góc thành cho đến cửa vào nhà Ê-li-a-síp, thầy tế lễ thượng phẩm.\n"
			+"21 Sau người có Mê-rê-mốt, con trai U-si, cháu Ha-cốt, sửa một phần khác, từ cửa vào nhà Ê-li-a-síp cho đến cuối nhà người.\n"
			+"22 Sau người có những thầy tế lễ, là kẻ ở đồng bằng Giô-đanh, tu bổ.\n"
			+"23 Kế chúng, Bên-gia-min và Ha-súp tu bổ phần đối ngang nhà mình. Kế chúng, A-xa-ria, con trai của ma-a-xê-gia, cháu A-na-nia, tu bổ phía bên nhà mình.\n"
			+"24 Kế người, Bin-nui, con trai của Hê-na-đát, sửa một phần khác, từ nhà A-xa-ria cho đến nơi cạnh và cho đến góc thành.\n"
			+"25 Pha-lanh, con trai của A-xai, sửa nơi đối ngang góc thành và nơi tháp cao ló ra của đền vua, đụng giáp cái sân ngục. Kế người đó có Phê-đa-gia, con trai của Pha-rốt, tu bổ.\n"
			+"26 Vả, người Nê-thi-nim ở tại Ô-phên cho đến nơi đối ngang cửa Nước về phía đông, và tháp ló ra.\n"
			+"27 Kế người ấy có người Thê-cô-a sửa một phần khác đối ngang tháp lớn ló ra, và cho vách Ô-phên.\n"
			+"28 Những thầy tế lễ sửa nơi phía trên cửa Ngựa, mỗi người sửa phần đối ngang nhà của mình.\n"
			+"29 Sau chúng, Xa-đốc, con trai Y-mê, sửa nơi đối ngang nhà mình. Kế sau người có Sê-ma-gia, con trai Sê-ca-nia, kẻ giữ cửa đông, tu bổ.\n"
			+"30 Kế người, Ha-na-nia, con trai của Sê-lê-mia, và Ha-nun, con thứ sáu của Xa-láp, sửa một phần khác. Kế chúng, Mê-sa-lum, con trai của Bê-rê-kia, sửa nơi đối ngang nhà mình.\n"
			+"31 Kế người, Manh-ki-gia, một người trong bọn thợ vàng, sửa cho đến nhà của người Nê-thi-nim và tay buôn bán, đối ngang cửa Mi-phơ cát, và cho đến nơi dốc của góc thành.\n"
			+"32 Còn những thợ vàng và tay buôn bán đều sửa phần giữa nơi góc thành và cửa Chiên.\n";
	/**
	 * Chapter 4 text, 23 verses. Each verse is a single literal ending in "\n", and verse 1 shares
	 * a source line with the field declaration. Lines run from "1 " to "23 " in order, so the line
	 * at zero-based index i after splitting on newlines is verse i + 1. For example, index 19
	 * holds the line beginning "20 Tại nơi nào". The whole concatenation still folds into one
	 * constant at compile time.
	 */
	private String b16_4 = "1 Khi San-ba-lát hay rằng chúng tôi xây sửa vách thành lại, thì lấy làm giận dữ, và nhạo báng người Giu-đa.\n"
			+"2 Người nói trước mặt anh em người và đạo quân Sa-ma-ri rằng: Những người Giu-đa yếu nhược ấy làm gì? Chớ thì người ta sẽ để cho chúng nó làm lụng sao? Chúng nó há sẽ dâng những của lễ ư? Trong một ngày chúng nó há sẽ làm xong sao? Ðá mà đã cháy thiêu rồi, chúng nó há có thể do đống bụi đất mà lấy nó làm thành đá lại được sao?\n"
			+"3 Tô-bi-gia, người Am-môn, ở bên cạnh người, nói rằng: Vả lại, cái vách bằng đá mà những kẻ ấy xây cất kia, nếu có một con chồn leo lên đó, tất sẽ đánh nó sập xuống liền.\n"
			+"4 Hỡi Ðức Chúa Trời của chúng tôi ôi! hãy nghe; vì chúng tôi bị khinh dể; xin hãy đổ lại chúng nó trên đầu của họ, và hãy phó chúng nó làm mồi trong một xứ bắt người ta làm phu tù kia;\n"
			+"5 chớ che lấp gian ác của chúng nó, đừng xóa tội lỗi chúng nó sạch khỏi trước mặt Chúa; vì trước mặt các thợ xây cất, chúng nó có chọc Chúa giận.\n"
			+"6 Vậy, chúng tôi xây cất vách thành lại, và toàn vách thành đều dính liền nhau và lên đến phân nửa bề cao; vì dân sự chuyên thành làm công việc.\n"
			+"7 Xảy khi San-ba-lát, Tô-bi-giam những người A rạp, dân Am-môn, và dân Ách-đốt hay rằng việc tu bổ vách thành Giê-ru-sa-lem tấn tới, và các nơi hư lũng hầu lấp lành, thì chúng nó lấy làm giận dữ,\n"
			+"8 bèn tập lập nhau hết thảy đặng đến hãm đánh Giê-ru-sa-lem và làm cho nó bị rối loạn.\n"
			+"9 Nhưng chúng tôi cầu nguyện cùng Ðức Chúa Trời chúng tôi, và lập kẻ ngày và đêm canh giữ họ.\n"
			+"10 Người Giu-đa nói: Còn nhiều đồ hư nát, và sức lực của kẻ khiêng dánh đã yếu mỏn; chúng ta không thế xây cất vách thành được.\n"
			+"11 Các thù nghịch chúng tôi nói rằng: Chúng nó sẽ không hay không thấy điều đó, cho đến chừng chúng ta đến giữa chúng nó, giết chúng nó đi, và làm cho chúng nó ngừng công.\n"
			+"12 Song dân Giu-đa ở giữa họ, đến mười lần báo cáo chúng tôi rằng: Thù nghịch bởi bốn phương chạy đến.\n"
			+"13 Tôi bèn lập những đồn trong các nơi thấp ở phía sau vách thành, và tại những nơi trống trải; tôi đặt dân sự từng họ hàng tại đó, có cầm gươm, giáo và cung.\n"
			+"14 Tôi xem xét, chổi dậy, và nói với các người tước vị, quan tướng, và dân sự còn sót lại rằng: Chớ sợ chúng; khá đánh kinh, hãy chiến đấu cho anh em mình, cho con trai con gái mình, cho vợ và nhà của mình.\n"
			+"15 Khi các thù nghịch chúng tôi hay rằng chúng tôi đã được báo tin, và Ðức Chúa Trời có bại mưu của chúng nó, thì hết thảy chúng tôi đều trở lại nơi vách thành, ai nấy về làm công việc mình.\n"
			+"16 Từ ngày đó, phân nửa số đầy tớ tôi làm công việc, còn phân nửa kia cầm cây giáo, khiên, cung, và giáp; các quan trưởng đều đứng ở sau cả nhà Giu-đa.\n"
			+"17 Những kẻ xây sửa vách thành, những kẻ khiêng gánh, và những kẻ chất lên, một tay thì làm công việc, còn một tay thì cầm binh khí mình.\n"
			+"18 Những kẻ xây sửa, ai nấy đều có cây gươm mình đeo nơi lưng, rồi xây sửa; còn kẻ thổi kèn thì ở bên tôi.\n"
			+"19 Tôi nói với các người tước vị, các quan trưởng, và dân sự còn sót lại, mà rằng: Công việc thì lớn và dài, còn chúng ta làm rải rác ở trên vách, người này cách xa người kia.\n"
			+"20 Tại nơi nào các ngươi nghe tiếng kèn, thì hãy nhóm lại cùng chúng ta ở đó; Ðức Chúa Trời của chúng ta sẽ chiến đấu cho chúng ta.\n"
			+"21 Chúng tôi làm công việc là như vậy; phân nửa họ cầm cây giáo từ lúc rạng đông cho đến khi sao mọc.\n"
			+"22 Trong lúc ấy, tôi cũng nói với dân sự rằng: Mỗi người hãy cùng tôi tớ mình ngủ đêm chúng phòng giữ, và ban ngày làm công việc.\n"
			+"23 Nào tôi, nào anh em tôi, nào các người đầy tớ tôi, nào những lính canh theo tôi, chẳng có ai cởi áo mình ra, mỗi người đều đeo binh khí nơi bên hữu mình.\n";
	/**
	 * Chapter 5 text, 19 verses, one literal per verse, each ending in "\n". Some verses here
	 * contain colons, semicolons and exclamation marks inside the text, so only the leading number
	 * and the following space mark where a verse's text begins. The line "13 Tôi cũng giũ vạt áo
	 * tôi, ..." parses as verse 13 with everything after the first space as its text.
	 */
	private String b16_5 = "1 Khi ấy có tiếng kêu la lớn của dân sự và vợ họ về người Giu-đa, là anh em mình.\n"
			+"2 Có người nói rằng: Chúng tôi, con trai và con gái chúng tôi, đông đảo, và chúng tôi phải có lúa mì để ăn cho sống.\n"
			+"3 Cũng có người nói rằng: Trong khi đói kém, chúng tôi cầm ruộng, vườn nho và nhà chúng tôi hầu cho có lúa mì ăn.\n"
			+"4 Lại có người khác nói rằng: Chúng tôi có cầm ruộng và vườn nho chúng tôi, mà vay bạc đặng đóng thuế cho vua.\n"
			+"5 Vả, thân của chúng tôi vốn như của anh em chúng tôi, các con trai chúng tôi khác nào các con trai họ; này chúng tôi phải bắt các con trai và con gái chúng tôi làm tôi mọi, và đã có đứa con gái chúng tôi làm tôi mọi rồi; không còn thuộc nơi quyền tay chúng tôi chuộc nó lại; vì đồng ruộng và vườn nho chúng tôi đã thuộc về kẻ khác.\n"
			+"6 Khi tôi nghe các lời này và tiếng kêu la của họ, bèn lấy làm giận lắm.\n"
			+"7 Lòng tôi bàn tính về điều đó, cãi lẫy với những người tước vị và các quan trưởng, mà rằng: Các ngươi buộc tiền lời cho mỗi người anh em mình! Tôi nhóm lại một hội đông đảo đối nghịch chúng,\n"
			+"8 mà nói rằng: Cứ theo quyền chúng ta có chuộc lại anh em chúng ta, là người Giu-đa, mà đã bị bán cho các dân tộc, và các ngươi lại muốn bán anh em mình sao? Chớ thì họ sẽ bị bán cho chúng ta sao? Chúng bèn làm thinh chẳng biết nói chi nữa.\n"
			+"9 Tôi lại nói: Ðiều anh em làm chẳng được tốt. Anh em há chẳng đáng lẽ ăn ở cách kính sợ Ðức Chúa Trời, e bị sỉ nhục giữa các dân tộc, là thù nghịch của chúng ta, sao?\n"
			+"10 Tôi, anh em tôi, và các đầy tớ tôi cũng có cho họ vay mượn bạc và lúa mì vậy. Nhưng tôi xin anh em hãy bỏ cái ăn lời này.\n"
			+"11 Tôi xin anh em chánh ngày nay, hãy trả lại cho họ đồng ruộng, vườn nho, vườn ô-li-ve, và nhà cửa của họ, cùng lời một phần trăm về bạc lúa mì, rượu, và dầu, mà anh em đã bắt họ nộp.\n"
			+"12 Chúng nói rằng: Chúng tôi sẽ trả lại, và không đòi họ chi hết; chúng tôi sẽ làm như vậy y ông đã nói. Tôi đòi những thầy tế lễ, bắt chúng thề phải làm theo như lời hứa đó.\n"
			+"13 Tôi cũng giũ vạt áo tôi, mà rằng: Phàm ai không giữ làm theo lời hứa này, nguyện Ðức Chúa Trời hãy giũ hắn khỏi nhà và khỏi hoa lợi của công lao hắn; nguyện hắn bị giũ sạch không như vậy! Cả hội chúng đồng nói: A-men! Chúng ngợi khen Ðức Giê-hô-va. Ðoạn, dân sự đều làm theo lời hứa ấy.\n"
			+"14 Vả lại, từ ngày tôi được lập làm tổng trấn trong xứ Giu-đa, tức từ năm thứ hai mươi cho đến năm thứ ba mươi hai đời vua Aêt-ta-xét-xe, cộng trong mười hai năm, tôi hoặc anh em tôi chẳng ăn lương lộc thường cấp cho quan tổng trấn.\n"
			+"15 Nhưng các quan tổng trấn đã đến nhậm trước tôi, bắt dân sự cấp dưỡng, lấy cho mình lương thực, và rượu, trừ ra bốn mươi siếc lơ bạc; đến đỗi các đầy tớ họ cũng lấn lướt trên dân sự nữa. Nhưng tôi không có làm như vậy; vì cớ kính sợ Ðức Chúa Trời.\n"
			+"16 Lại tôi cũng giữ bền vững trong công việc xây sửa vách này, chẳng có mua đồng ruộng nào; và các đầy tớ tôi đều hội hiệp lại đó đặng làm công việc.\n"
			+"17 Nơi bàn ăn tôi cũng có một trăm năm mươi người Giu-đa và quan trưởng, ngoại trừ những kẻ ở giữa các dân tộc chung quanh chúng tôi đi đến.\n"
			+"18 Vả, người ta dọn ăn cho mỗi ngày một con bò, sáu con chiên chọn lựa; người ta cũng dọn những gà vịt, và mỗi mười ngày đủ các thứ rượu rất nhiều. Dầu như vậy, tôi cũng không đòi lương lộc của phần tổng trấn, vì công dịch lấy làm nặng nề cho dân sự này.\n"
			+"19 Hỡi Ðức Chúa Trời tôi ôi! nguyện Chúa nhớ lại tôi về các điều tôi đã làm cho dân sự này, và làm ơn cho tôi.\n";
	/**
	 * Chapter 6 text, 19 verses, laid out like chapter 5. Verse 10 contains parentheses inside its
	 * text. Line-based or number-based reading is unaffected because only the leading digits and
	 * the newline carry structure. The string ends with the newline after verse 19, so a reader
	 * that counts newline characters gets 19 here, matching the verse count.
	 */
	private String b16_6 = "1 Xảy khi San-ba-lát, Tô-bi-gia, Ghê-sem, là người A rạp, và các thù nghịch chúng tôi khác, hay rằng tôi đã xây sửa vách thành rồi, không còn nơi hư lũng nào nữa, dầu cho đến lúc ấy tôi chưa tra cánh cửa,\n"
			+"2 thì San-ba-lát và Ghê-sem, sai đến nói với tôi rằng: Hãy đến, ta sẽ gặp nhau trong một làng nào tại trũng Ô-nô. Nhưng chúng có ý làm hại tôi.\n"
			+"3 Tôi sai sứ giả đến nói cùng chúng rằng: Ta mắc làm công việc lớn, xuống không đặng. Lẽ nào để công việc dứt trong khi bỏ nó đặng đi xuống với các ngươi?\n"
			+"4 Chúng sai nói với tôi bốn lượt như vậy; song tôi đáp lại với chúng cũng y nhau.\n"
			+"5 Lần thứ năm, San-ba-lát sai kẻ tôi tớ người, cũng như cách cũ, có cầm thơ không niêm nơi tay;\n"
			+"6 trong thơ có viết rằng: Trong các dân tộc người ta nghe đồn và Gát-mu nói rằng: Ông và người Giu-đa toan nhau dấy loạn; tại cớ ấy, nên ông mới xây sửa vách thành; và cứ theo lời đồn đó, tất ông muốn lên làm vua của chúng.\n"
			+"7 Lại ông có lặp những tiên tri đặng truyền giảng về ông tại trong Giê-ru-sa-lem rằng: Có một vua trong xứ Giu-đa! Bây giờ người ta chắc sẽ tâu cho vua nghe cũng các việc ấy; vậy, hãy đến, để chúng ta nghị luận với nhau.\n"
			+"8 Tôi sai nói với người ta rằng: Những điều ngươi nói, chẳng có ai làm chút nào; nhưng chánh trong lòng ngươi có đặt nó ra.\n"
			+"9 Vì chúng nó muốn nhát cho chúng tôi hết thảy đều sợ hãi; chúng nó rằng: Tay của chúng nó sẽ bị mỏi mệt, không làm công việc nữa. Vậy bây giờ, hỡi Chúa, hãy làm cho tay tôi mạnh mẽ.\n"
			+"10 Ðoạn, tôi đi đến nhà của Sê-ma-gia, con trai của Ðê-la-gia, cháu của Mê-hê-ta-bê-ên (người ấy đã rút ẩn ở đó); người nói rằng: Chúng ta hãy gặp nhau tại trong nhà của Ðức Chúa Trời, chánh giữa đền thờ, rồi chúng ta sẽ đóng các cửa đền thờ lại; vì chúng nó sẽ đến giết ông; ấy lúc ban đêm mà chúng nó toan đến giết ông.\n"
			+"11 Tôi nói: một người như tôi đây sẽ chạy trốn ư? Người nào như tôi đây vào trong đền thờ mà lại được sống sao? Tôi không vào đâu.\n"
			+"12 Tôi nhìn biết chẳng phải Ðức Chúa Trời có sai người đến, vì người nói lời tiên tri đó nghịch với tôi. Tô-bi-gia và San-ba-lát đã mướn người vậy.\n"
			+"13 Vì tại đó, người được trả tiền công đặng khiến tôi sợ hãi, dụ tôi phạm tội, hầu cho chúng nó có cớ đồn tiếng xấu xa, và làm sỉ nhục tôi.\n"
			+"14 Ðức Chúa Trời tôi ôi! Xin hãy nhớ Tô-bi-gia và San-ba-lát, tùy theo các công việc này mà hai người đã làm; xin cũng nhớ đến Nô-a-đia, nữ tiên tri, và các tiên tri khác đã muốn làm cho tôi sợ hãi!\n"
			+"15 Vậy, ngày hai mươi tháng Ê-lun, vách thành sửa xong, hết năm mươi hai ngày.\n"
			+"16 Khi những thù nghịch chúng tôi hay được điều đó, thì các dân tộc chung quanh chúng tôi đều sợ hãi và lấy làm ngã lòng; vì chúng nó nhìn biết rằng công việc này thành được bởi Ðức Chúa Trời của chúng tôi.\n"
			+"17 Cũng trong những ngày ấy, có các người tước vị của xứ Giu-đa gởi lắm thơ từ cho Tô-bi-gia và Tô-bi-gia đáp thơ gởi lại cho chúng.\n"
			+"18 Vì tại Giu-đa có nhiều kẻ đã thề kết hiệp với người, bởi người là rể của Sê-ca-nia, con trai của A-ra; và Giô-ha-nan, con trai người, đã cưới con gái của Mê-su-lam, là con trai của Bê-rê-kia.\n"
			+"19 Chúng cũng nói trước mặt tôi những việc tốt lành của người và chúng học lại cho người các lời của tôi. Còn Tô-bi-gia gởi thơ để làm cho tôi sợ hãi.\n";
	/**
	 * Chapter 7 text, 73 verses, the longest field. A run of many verses gives counts written out
	 * in words, so the text holds no digits except the leading verse numbers. Because a string
	 * made only of literals is folded into one class-file constant, and such a constant is limited
	 * to 65535 bytes in modified UTF-8, this field cannot grow without bound as a single literal
	 * chain. Vietnamese letters with diacritics take two or three bytes each, so the byte size is
	 * well above the character count. Verse numbers reach 73, so readers must accept two-digit
	 * numbers.
	 */
	private String b16_7 = "1 Khi vách thành đã xây xong, và tôi đã tra các cánh cửa, lập những người giữ cửa, kẻ ca hát, và người Lê-vi trong chức việc của họ,\n"
			+"2 thì tôi giao phó việc cai trị Giê-ru-sa-lem cho Ha-na-ni, em tôi, và cho Ha-na-nia, quan tể cung; vì là một người trung tín và kính sợ Ðức Chúa Trời hơn nhiều kẻ khác.\n"
			+"3 Tôi dặn chúng rằng: Chớ mở các cửa Giê-ru-sa-lem trước khi mặt trời nắng nóng; người ta phải đóng cánh cửa, và gài then lại trong lúc kẻ giữ cửa còn ở tại đó; lại phải đặt người trong dân Giê-ru-sa-lem theo phiên mà canh giữ, mỗi người đứng canh nơi đối ngang nhà mình.\n"
			+"4 Vả, thành thì rộng rãi lớn lao, còn dân sự ở trong nó lại ít, và nhà mới thì chưa có cất.\n"
			+"5 Ðức Chúa Trời tôi có cảm động lòng tôi chiêu tập những người tước vị, các quan trưởng, và dân sự, đặng đem chúng vào sổ từng gia phổ. Tôi có tìm đặng một cuốn bộ gia phổ của những người đã trở lên lần đầu, và trong đó tôi thấy có ghi rằng:\n"
			+"6 Này là các người tỉnh Giu-đa từ nơi làm phu tù được trở lên, tức những kẻ thuộc trong bọn bị Nê-bu-ca-nết-sa bắt dẫn từ; chúng trở lại Giê-ru-sa-lem và xứ Giu-đa, ai nấy đều về bổn thành mình;\n"
			+"7 chúng trở về với Xô-rô-ba-bên, Giê-sua, Nê-hê-mi, A-xa-ria, Ra-a-mia, Na-ha-ma-ni, Mạc-đô-chê, Binh-san, Mích-bê-rết, Biết-vai, Bê-hum, và Ba-a-na. Nầy là số tu bộ những người nam của dân Y-sơ-ra-ên;\n"
			+"8 Về con cháu Pha-rốt, hai ngàn một trăm bảy mươi hai người;\n"
			+"9 về con cháu Sê-pha-tia, ba trăm bảy mươi hai người.\n"
			+"10 Về con cháu A-ra, sáu trăm năm mươi hai người.\n"
			+"11 Về co cháu Pha-hát-Mô-áp, con cháu của Giê-sua và Giô-áp, có hai ngàn tám trăm mười tám người.\n"
			+"12 Về co cháu Ê-lam, một ngàn hai trăm năm mươi bốn người.\n"
			+"13 Về con cháu Xát-tu, tám trăm bốn mươi lăm người.\n"
			+"14 Về con cháu Xác-cai, bảy trăm sáu mươi người.\n"
			+"15 Về con cháu Bin-nui, sáu trăm bốn mươi tám người.\n"
			+"16 Về con cháu Bê-bai, sáu trăm hai mươi tám người.\n"
			+"17 Về con cháu A-gát, hai ngàn ba trăm hai mươi hai người.\n"
			+"18 Về con cháu A-đô-ni-cam, sáu trăm sáu mươi bảy người.\n"
			+"19 Về con cháu Biết-vai, hai ngàn sáu mươi bảy người.\n"
			+"20 Về con cháu A-đin, sáu trăm năm mươi lăm người.\n"
			+"21 Con cháu A-te, về dòng dõi Ê-xê-chia, có chín mươi tám người.\n"
			+"22 Về con cháu Ha-sum, ba trăm hai mươi tám người.\n"
			+"23 Về con cháu Bết-sai, ba trăm hai mươi bốn người.\n"
			+"24 Về con cháu Ha-ríp, một trăm mười hai người.\n"
			+"25 Về con cháu Ga-ba-ôn, chín mươi lăm người.\n"
			+"26 Về những người Bết-lê-hem và Nê-tô-pha, một trăm tám mươi tám người.\n"
			+"27 Về những người A-na-tốt, một trăm hai mươi tám người.\n"
			+"28 Về những người Bết-a-ma-vết, bốn mươi hai người.\n"
			+"29 Về những người Ki-ri-át-Giê-ê-rốt, bảy trăm bốn mươi ba người.\n"
			+"30 Về những người Ra-ma và Ghê-ba, sáu trăm hai mươi mốt người.\n"
			+"31 Về những người Mích-ma, một trăm hai mươi hai người,\n"
			+"32 Về những người Bê-tên và A-hi, một trăm hai mươi ba người.\n"
			+"33 Về những người Nê-bô khác, năm mươi hai người.\n"
			+"34 Về con cháu Ê-lam khác, một ngàn hai trăm năm mươi bốn người.\n"
			+"35 Về con cháu Ha-rim, ba trăm hai mươi người.\n"
			+"36 Về con cháu Giê-ri-cô, ba trăm bốn mươi lăm người.\n"
			+"37 Về con cháu của Lô-đơ, của Ha-sít, và của Ô-nô, bảy trăm hai mươi mốt người.\n"
			+"38 Về con cháu Sê-na, ba ngàn chín trăm ba mươi người.\n"
			+"39 Những thầy tế lễ: Về con cháu Giê-đa-gia, nhà Giê-sua, chín trăm bảy mươi ba người.\n"
			+"40 Về con cháu Y-mê, một ngàn năm mươi hai người.\n"
			+"41 Về con cháu Pha-ru-sơ, một ngàn hai trăm bốn mươi bảy người.\n"
			+"42 Về con cháu Ha-rim, một ngàn mười bảy người.\n"
			+"43 Người Lê-vi: Con cháu của Giê-sua và của Cát-mi-ên, về dòng dõi Hô-đê-va, bảy mươi bốn người.\n"
			+"44 Người ca hát: Về con cháu A-sáp, một trăm bốn mươi tám người.\n"
			+"45 Kẻ giữ cửa: Về con cháu Sa-lum, con cháu A-te, con cháu Tanh-môn, con cháu A-cúp, con cháu Ha-ti-la, và con cháu Sô-bai, một trăm ba mươi tám người.\n"
			+"46 Người Nê-thi-nim: Con cháu Xi-ha, con cháu Ha-su-pha, con cháu Ta-ba-ốt,\n"
			+"47 con cháu Kê-rốt, con cháu Sia, con cháu Pha-đôn,\n"
			+"48 con cháu Lê-ba-na, con cháu Ha-ga-ba, con cháu Sanh-mai,\n"
			+"49 con cháu Ha-nan, con cháu Ghi-đên, con cháu Ga-ha;\n"
			+"50 con cháu Rê-a-gia, con cháu Rê-xin, con cháu Nê-cô-đa,\n"
			+"51 con cháu Ga-xam, con cháu U-xa, con cháu Pha-sê-a,\n"
			+"52 con cháu Bê-sai, con cháu Mê -u-nim, con cháu Nê-phi-sê-nim,\n"
			+"53 con cháu Bác-búc, con cháu Ha-cu-pha, con cháu Ha-rua,\n"
			+"54 con cháu Bát-tít, con cháu Mê-hi-đa, con cháu Hạt-sa,\n"
			+"55 con cháu Bạt-cô, con cháu Si-sê-ra, con cháu Tha-mác,\n"
			+"56 con cháu Nê-xia, con cháu Ha-ti-pha.\n"
			+"57 Dòng dõi các đầy tớ của Sa-lô-môn: Con cháu Sô-tai, con cháu Sô-phê-rết, con cháu Phê-ri-đa,\n"
			+"58 con cháu Gia-a-la, con cháu Ðạt-côn, con cháu Ghi-đên,\n"
			+"59 con cháu Sê-pha-tia, con cháu Hát-tinh, con cháu Phô-kế-rết Hát-xê-ba-im, con cháu A-mon.\n"
			+"60 Tổng cộng các người Nê-thi-nim và con cháu các đầy tớ của Sa-lô-môn, là ba trăm chín mươi hai người.\n"
			+"61 Nầy là những người ở Tên-Mê-la, Tên-Hạt-sa, Kê-rúp, A-đôn, và từ Y-mê mà đi lên; nhưng chúng nó không thể chỉ ra nhà của tổ phụ mình và gốc gác của họ, hoặc thuộc về Y-sơ-ra-ên hay chăng:\n"
			+"62 con cháu Ðê-la-gia, con cháu Tô-bi-gia, và con cháu Nê-cô-đa, đều sáu trăm bốn mươi hai người.\n"
			+"63 Về những thầy tế lễ: Con cháu Ha-ba-gia, con cháu Ha-cốt, con cháu Bạt-xi-lai, là người lấy vợ trong vòng con gái của Bạt-xi-lai, người Ga-la-át, và được gọi bằng tên của họ.\n"
			+"64 Các người ấy tìm kiếm gia phổ mình, nhưng không thấy, bèn bị trừ ra chức tế lễ, kể cho là ô uế.\n"
			+"65 Quan tổng trấn cấm chúng ăn những vật chí thánh cho đến chừng có một thầy tế lễ dấy lên dùng U-rim và Thu-nim mà cầu hỏi Ðức Chúa Trời.\n"
			+"66 Cả hội chúng hiệp lại được bốn vạn hai ngàn ba trăm sáu mươi người,\n"
			+"67 không kể những tôi trai tớ gái của dân, số được bảy ngàn ba trăm ba mơi bảy người; cũng có hai trăm bốn mươi lăm kẻ hát, nam và nữ.\n"
			+"68 Chúng có bảy trăm ba mươi sáu con ngựa, hai trăm bốn mươi lăm con la,\n"
			+"69 bốn trăm ba mươi lăm con lạc đà, và sáu ngàn bảy trăm hai mươi con lừa.\n"
			+"70 Có mấy trưởng tộc đem của cung tiến đặng giúp làm công việc. Quan tổng trấn dâng cho kho một ngàn đa-riếc vàng, năm mươi cái chậu, và năm trăm ba mươi cái áo thầy tế lễ.\n"
			+"71 Có mấy trưởng tộc dâng vào kho tạo tác hai vạn đa-riếc vàng, và hai ngàn hai trăm min bạc.\n"
			+"72 Còn vật dân sự khác dâng, được hai vạn đa-riếc vàng, hai ngàn min bạc, và sáu mươi bảy cái áo thầy tế lễ.\n"
			+"73 Ấy vậy, những thầy tế lễ, người Lê-vi, kẻ giữ cửa, kẻ ca hát, mấy người trong dân, và người Nê-thi-nim, cùng cả Y-sơ-ra-ên, đều ở trong các thành của mình. Khi tháng bảy đến, thì dân Y-sơ-ra-ên đều ở trong các thành của mình.\n";
	/**
	 * Text chosen by the constructor, as a reference to one of the seven chapter fields rather
	 * than a copy; no copy is needed since strings are immutable. Its default is null, and it
	 * stays null when the chapter argument matches no case. The field is neither private nor
	 * final, so other classes in package vz can read or replace it after construction, and
	 * toString returns whatever it holds at call time.
	 */
	String bibletext;
	/**
	 * The chapter number is 1-based and maps directly to a field: 1 selects b16_1, and so on up to
	 * 7, which selects b16_7. For example, new viBible16_1(3) stores b16_3, and its toString
	 * begins "1 Ê-li-a-síp". Values such as 0, 8 or -1 are accepted without an exception and
	 * produce an instance whose text is null. Callers that need text must therefore pass 1 to 7 or
	 * check toString for null.
	 */
	public viBible16_1(int chapter) {
		// Every case ends with break, so exactly one assignment runs. Without a break, control
		// would fall into the following cases and the last of them to assign would win. For
		// example, removing only case 1's break makes chapter 1 assign b16_1, fall into case 2,
		// assign b16_2 and stop there, so chapter 1 would come back as chapter 2's text.
		switch(chapter) {
		case 1:	bibletext = b16_1; break;
		case 2: bibletext = b16_2; break;
		case 3: bibletext = b16_3; break;
		case 4: bibletext = b16_4; break;
		case 5: bibletext = b16_5; break;
		case 6: bibletext = b16_6; break;
		case 7: bibletext = b16_7; break;
		// The default branch assigns nothing. Instance fields are initialised to null before the
		// constructor body runs, so bibletext remains null here. This branch is therefore what
		// makes out-of-range chapters yield a null text instead of an exception.
		default: break;
		}
	}	

	public String toString() {
		return bibletext;
	}	
}
