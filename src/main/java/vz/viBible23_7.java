/*
 * Serves the Vietnamese text of seven consecutive chapters and lets a caller pick one chapter by
 * number when constructing an instance. Each chapter is stored as one multi-line string literal in
 * a private field. The constructor maps the chapter number onto one of those fields and copies its
 * reference into the shared bibletext field, which toString hands back unchanged. Instance field
 * initializers run before the constructor body, so all seven strings are already assigned when the
 * switch reads them. An instance keeps its chapter for its lifetime, and a number outside 43 to 49
 * leaves it with no text at all.
 */
package vz;

/**
 * Holds the Vietnamese bible text for book 23, chapters 43 to 49
 */
public class viBible23_7 {

	/**
	 * Holds the selected chapter text, and is the only state that the constructor writes and
	 * toString reads. It has no initializer, so it holds null until a matching case assigns it,
	 * and with a chapter outside 43 to 49 it stays null. It is package-private and not final, so
	 * other classes in package vz can read or replace it directly without going through toString.
	 */
	String bibletext;

	/**
	 * Chapter 43, stored as one string of 28 verse lines. Each line starts with its verse number,
	 * then a single space, then the verse, and ends with a newline, so the text also ends with a
	 * newline after verse 28. Every piece is a string literal joined by +, so the whole expression
	 * is a compile-time constant: the compiler joins it once, and the leading and trailing empty
	 * strings add nothing to it. A caller that splits this text on newline gets 28 entries,
	 * because String.split drops the trailing empty string after the last newline.
	 */
	private String b23_43 = "" +
			"1 Bây giờ, hỡi Gia-cốp! Ðức Giê-hô-va là Ðấng đã dựng nên ngươi, hỡi Y-sơ-ra-ên! Ngài là Ðấng đã tạo thành ngươi, phán như vầy: Ðừng sợ, vì ta đã chuộc ngươi. Ta đã lấy tên ngươi gọi ngươi; ngươi thuộc về ta.\n" +
			"2 Khi ngươi vượt qua các dòng nước, ta sẽ ở cùng; khi ngươi lội qua sông, sẽ chẳng che lấp. Khi ngươi bước qua lửa, sẽ chẳng bị cháy, ngọn lửa chẳng đốt ngươi.\n" +
			"3 Vì ta là Giê-hô-va Ðức Chúa Trời ngươi, Ðấng Thánh của Y-sơ-ra-ên, Cứu Chúa ngươi. Ta ban Ê-díp-tô làm giá chuộc ngươi, Ê-thi-ô-bi và Sê-ba làm của thay ngươi.\n" +
			"4 Vì ta đã coi ngươi là quí báu, đáng chuộng, và ta đã yêu ngươi, nên ta sẽ ban những người thế ngươi, và các dân tộc thay mạng sống ngươi.\n" +
			"5 Ðừng sợ, vì ta ở cùng ngươi: ta sẽ khiến dòng dõi ngươi đến từ phương tây.\n" +
			"6 Ta sẽ bảo phương bắc rằng: Hãy buông ra! và bảo phương nam rằng: Chớ cầm lại làm chi! Hãy đem các con trai ta về từ nơi xa, đem các con gái ta về từ nơi đầu cùng đất,\n" +
			"7 tức là những kẻ xưng bằng tên ta, ta đã dựng nên họ vì vinh quang ta; ta đã tạo thành và đã làm nên họ.\n" +
			"8 Hãy đem dân nầy ra, là dân có mắt mà đui, và những kẻ có tai mà điếc!\n" +
			"9 Các nước hãy nhóm lại, các dân tộc hãy hiệp lại! Trong vòng họ, ai có thể rao truyền sự nầy, và tỏ cho chúng ta những sự từ trước? Họ hãy dẫn người làm chứng, hầu cho mình được xưng công bình, và cho người ta nghe mà nói rằng: Ấy là thật!\n" +
			"10 Ðức Giê-hô-va phán: Các ngươi là kẻ làm chứng ta, và là đầy tớ ta đã chọn, hầu cho các ngươi được biết và tin ta, và hiểu rằng ta là Chúa! Chẳng có Ðức Chúa Trời nào tạo thành trước ta, và cũng chẳng có sau ta nữa.\n" +
			"11 Ấy chính ta, chính ta là Ðức Giê-hô-va, ngoài ta không có cứu chúa nào khác.\n" +
			"12 Ấy chính ta là Ðấng đã rao truyền, đã giải cứu, và đã chỉ bảo, chẳng có thần nào lạ giữa các ngươi. Ðức Giê-hô-va phán: Các ngươi đều là người làm chứng, và ta là Ðức Chúa Trời!\n" +
			"13 Thật, từ khi có ngày ta đã là Ðức Chúa Trời, chẳng ai có thể giải cứu khỏi tay ta. Ta làm ra, ai ngăn cấm ta được?\n" +
			"14 Ðức Giê-hô-va, Ðấng Cứu chuộc các ngươi, Ðấng Thánh của Y-sơ-ra-ên, phán như vầy: Vì cớ các ngươi, ta đã sai đến Ba-by-lôn, lên chúng nó, tức là người Canh-đê, như là người chạy trốn, xuống các tàu mình đã lấy làm vui mừng.\n" +
			"15 Ta, Ðức Giê-hô-va, là Ðấng Thánh của các ngươi, Ðấng tạo thành Y-sơ-ra-ên, tức Vua các ngươi.\n" +
			"16 Ðức Giê-hô-va, là Ðấng đã mở lối trong biển và đường vượt qua dòng nước mạnh,\n" +
			"17 khiến xe, ngựa, cơ binh và lính mạnh nhóm lại, thảy đều nằm cả tại đó, sẽ không dậy nữa, bị ngột và tắt đi như tim đèn, phán như vầy:\n" +
			"18 Ðừng nhớ lại sự đã qua, và chớ nghĩ đến sự đời trước.\n" +
			"19 Nầy, ta sắp làm một việc mới, việc nầy sẽ hiện ra ngay; các ngươi há chẳng biết sao? Ấy là ta sẽ vạch một con đường trong đồng vắng, và khiến những sông chảy trong nơi sa mạc.\n" +
			"20 Những thú đồng, với muông rừng và chim đà, sẽ tôn vinh ta; vì ta đặt các dòng nước trong đồng vắng và các sông trong sa mạc, đặng cho dân ta đã chọn được uống.\n" +
			"21 Ta đã làm nên dân nầy cho ta, nó sẽ hát khen ngợi ta.\n" +
			"22 Song, hỡi Gia-cốp, ngươi chẳng từng kêu cầu ta! Hỡi Y-sơ-ra-ên, ngươi đã chán ta!\n" +
			"23 Ngươi chẳng dùng chiên làm của lễ thiêu dâng cho ta, chẳng dùng hi sinh tôn kính ta. Ta chẳng làm phiền ngươi mà khiến dâng lễ vật, cũng chẳng làm nhọc ngươi mà khiến đốt hương.\n" +
			"24 Ngươi chẳng lấy tiền mua xương bồ cho ta, và chẳng lấy mỡ của hi sinh làm cho ta no; nhưng lại lấy tội lỗi mình làm cho ta phiền, lấy sự gian ác làm cho ta nhọc.\n" +
			"25 Ấy chính ta, là Ðấng vì mình ta mà xóa sự phạm tội ngươi; ta sẽ không nhớ đến tội lỗi ngươi nữa.\n" +
			"26 Hãy nhắc lại cho ta nhớ; chúng ta hãy bình luận cùng nhau; hãy luận lẽ đi, hầu cho ngươi được xưng công bình.\n" +
			"27 Thỉ tổ ngươi đã phạm tội, các thầy giáo ngươi lại phạm phép nghịch cùng ta.\n" +
			"28 Vậy nên ta làm nhục các quan trưởng của nơi thánh; ta sẽ bắt Gia-cốp làm sự rủa sả, và Y-sơ-ra-ên làm sự gièm chê.\n" +
			"";

	/**
	 * Chapter 44, with 28 verse lines in the same number, space, text, newline layout as chapter
	 * 43. A verse line does not always end a sentence: verse 4 stops mid-sentence and the sentence
	 * carries on at the start of verse 5. Code that treats each line as a complete sentence would
	 * misread this pair. To recover a verse number, cut a line at its first space; for the line
	 * beginning with 12 this gives the number 12 and the rest of the line as the verse text.
	 */
	private String b23_44 = "" +
			"1 Bây giờ, hỡi Gia-cốp, tôi tớ ta, hỡi Y-sơ-ra-ên mà ta đã chọn, hãy nghe!\n" +
			"2 Ðức Giê-hô-va, là Ðấng đã làm nên ngươi, đã gây nên ngươi từ trong lòng mẹ, và sẽ giúp đỡ ngươi, phán như vầy: Hỡi Gia-cốp, tôi tớ ta, và Giê-su-run mà ta đã chọn, đừng sợ chi;\n" +
			"3 vì ta sẽ rót nước trên kẻ khát, cho suối chảy nơi đất khô. Ta sẽ đổ Thần ta trên dòng dõi ngươi, và phước lành ta trên những kẻ ra từ ngươi.\n" +
			"4 Chúng nó sẽ nẩy nở giữa đám cỏ, như cây liễu dưa dòng nước. Người nầy sẽ nói rằng: Ta thuộc về Ðức Giê-hô-va; người kia xưng\n" +
			"5 mình bằng danh của Gia-cốp, kẻ khác nữa lấy tay mình viết rằng: Ta thuộc về Ðức Giê-hô-va, và xưng mình bằng danh Y-sơ-ra-ên.\n" +
			"6 Ðức Giê-hô-va, là Vua và Ðấng Cứu chuộc của Y-sơ-ra-ên, là Ðức Giê-hô-va vạn quân, phán như vầy: Ta là đầu tiên và cuối cùng; ngoài ta không có Ðức Chúa Trời nào khác.\n" +
			"7 Ai là kẻ kêu gọi như ta, rao bảo và phán truyền điều đó từ khi ta đã lập dân tộc xưa nầy? thì hãy rao truyền sự mai sau và điều chi sẽ xảy đến!\n" +
			"8 Chớ kinh hãi và cũng đừng bối rối. Từ thuở đó ta há chẳng từng rao ra cho các ngươi biết sao? Các ngươi làm chứng cho ta. Ngoài ta có Ðức Chúa Trời nào khác không? Thật, chẳng có Vầng Ðá nào khác; ta không biết đến!\n" +
			"9 Những thợ chạm tượng đều là hư vô, việc họ rất ưa thích chẳng có ích gì. Những kẻ làm chứng của họ không thấy và không biết, để họ mang xấu hổ.\n" +
			"10 Ai là kẻ tạo một vì thần, đúc một tượng, mà không có ích chi?\n" +
			"11 Nầy, mọi kẻ làm bạn về việc đó sẽ bị nhục, những thợ đó chẳng qua là loài người! Họ hãy nhóm lại hết thảy và đứng lên! Chắc sẽ cùng nhau bị kinh hãi và xấu hổ.\n" +
			"12 Thợ rèn lấy một thỏi sắt nướng trên than lửa; dùng búa mà đập, dùng cánh tay mạnh mà làm; mặc dầu đói và kém sức; không uống nước và kiệt cả người.\n" +
			"13 Thợ mộc giăng dây; dùng phấn mà gạch; đẽo bằng cái chàng, đo bằng cái nhíp; làm nên tượng người, giống hình người tốt đẹp, để ở trong một cái nhà.\n" +
			"14 Lại đi đốn cây bách; lấy cây lật, cây dẻ, mà mình đã chọn trong các thứ cây trên rừng; trồng cây thông, mưa xuống làm cho lớn lên.\n" +
			"15 Gỗ ấy người ta sẽ dùng mà chụm, lấy về mà sưởi. Cùng dùng để dun lửa hấp bánh; lại cũng lấy mà làm một vì thần, rồi thờ lạy nó, làm nó nên một tượng chạm mà quì lạy trước mặt nó.\n" +
			"16 Họ chụm đi phân nửa trong lửa, còn phân nửa thì dùng mà nướng thịt, ăn cho no; hoặc sưởi cho ấm, và nói rằng: Hà, nầy ta sưởi đây; ta thấy ngọn lửa!\n" +
			"17 Ðoạn, gỗ còn thừa lại, làm một vì thần, tức là tượng chạm mình; cúi mình trước mặt nó mà thờ lạy, cầu nguyện nó mà rằng: Xin giải cứu tôi, vì ngài là thần của tôi!\n" +
			"18 Những người ấy không biết và không suy xét; vì mắt họ nhắm lại để đừng thấy, lòng họ lấp đi để đừng hiểu.\n" +
			"19 Trong bọn họ chẳng ai suy đi nghĩ lại, chẳng ai có sự thông biết khôn sáng mà nói rằng: Ta đã lấy phân nửa mà chụm; đã hấp bánh trên lửa than; đã quay thịt và ăn rồi; còn thừa lại, ta dùng làm một vật gớm ghiếc sao? Ta lại đi cúi mình lạy một gốc cây sao?\n" +
			"20 Người đó ăn tro, lòng mê muội đã làm cho lìa bỏ đường, chẳng có thể tự cứu linh hồn mình, hay là nói rằng: Trong tay hữu ta há chẳng phải là đồ giả dối sao?\n" +
			"21 Hỡi Gia-cốp, hỡi Y-sơ-ra-ên, hãy nhớ các điều nầy! Vì ngươi là tôi tớ ta. Ta đã gây nên ngươi; hỡi Y-sơ-ra-ên, ngươi là tôi tớ ta, ta sẽ không quên ngươi!\n" +
			"22 Ta đã xóa sự phạm tội ngươi như mây đậm, và tội lỗi ngươi như đám nây. Hãy trở lại cùng ta, vì ta đã chuộc ngươi.\n" +
			"23 Hỡi các từng trời, hãy hát vui mừng vì Ðức Giê-hô-va đã làm hoàn thành! Hỡi các nơi sâu dưới đất, hãy reo la! Hỡi các núi, rừng cũng mọi cây cối trên rừng, hãy cất tiếng mà hát! vì Ðức Giê-hô-va đã chuộc cứu giúp, và sẽ tỏ sự vinh hiển Ngài ra trong Y-sơ-ra-ên.\n" +
			"24 Ðức Giê-hô-va, là Ðấng Cứu chuộc ngươi, đã gây nên ngươi từ trong lòng mẹ, phán như vầy: Ta là Ðức Giê-hô-va, đã làm nên mọi vật, một mình ta đã giương các từng trời và trải đất, ai ở cùng ta?\n" +
			"25 Ấy chính ta làm trật các điểm của kẻ nói dối, khiến thầy bói nên ngu muội, làm cho kẻ trí tháo lui, biến sự khôn ngoan nó ra dại khờ;\n" +
			"26 Chúa làm ứng nghiệm lời của tôi tớ Ngài; phán về thành Giê-ru-sa-lem rằng: Nó sẽ có người ở; và về các thành của Giu-đa rằng: Nó sẽ được lập lại, ta sẽ dựng lại các nơi hoang vu của nó;\n" +
			"27 phán cùng vực sâu rằng: Hãy khô đi, ta sẽ làm cạn các sông;\n" +
			"28 phán về Si-ru rằng: Nó là người chăn chiên của ta; nó sẽ làm nên mọi sự ta đẹp lòng; lại cũng phán về Giê-ru-sa-lem rằng: Nó sẽ được lập lại, và phán về đền thờ rằng: Nền ngươi sẽ lại lập.\n" +
			"";

	private String b23_45 = "" +
			"1 Ðức Giê-hô-va phán thể nầy cùng Si-ru, là người xức dầu của Ngài, ta đã cầm lấy tay hữu người, đặng hàng phục các nước trước mặt người, và ta sẽ tháo dây lưng các vua; đặng mỡ các cửa thành trước mặt người, cấm không được đóng lại:\n" +
			"2 Ta sẽ đi trước mặt ngươi, ban bằng các đường gập ghềnh; phá vỡ các cửa bằng đồng, bẻ gãy then gài bằng sắt;\n" +
			"3 ta sẽ ban vật báu chứa trong nơi tối, của cải chứa trong nơi kín cho ngươi, để ngươi biết rằng chính ta, là Ðức Giê-hô-va, Ðức Chúa Trời của Y-sơ-ra-ên, đã lấy tên ngươi gọi ngươi.\n" +
			"4 Vì cớ Gia-cốp, tôi tớ ta, và Y-sơ-ra-ên, kẻ lựa chọn của ta, nên ta đã lấy tên ngươi gọi ngươi, dầu ngươi không biết ta.\n" +
			"5 Ta là Ðức Giê-hô-va, không có Ðấng nào khác, ngoài ta không có Ðức Chúa Trời nào khác nữa. Dầu ngươi không biết ta, ta sẽ thắt lưng ngươi,\n" +
			"6 hầu cho từ phía mặt trời mọc đến phía mặt trời lặn họ được biết rằng không có Ðức Chúa Trời nào khác ngoài ta. Ta là Ðức Giê-hô-va, không có đấng nào khác.\n" +
			"7 Ấy chính ta là Ðấng gây nên sự sáng và dựng nên sự tối tăm, làm ra sự bình an và dựng nên sự tai vạ; chính ta, là Ðức Giê-hô-va, là mọi sự đó.\n" +
			"8 Hỡi các từng trời, hãy sa móc xuống từ trên cao, vòng khung hãy đổ sự công bình xuống! Ðất hãy tự nẻ ra, đặng sanh sự cứu rỗi, sự công bình mọc lên cả một lần! Ta, là Ðức Giê-hô-va, đã dựng nên sự đó.\n" +
			"9 Khốn thay cho kẻ cãi lại với Ðấng tạo nên mình! một bình trong các bình bằng đất! Ðất sét há dễ nói cùng thợ gốm là người nhồi mình rằng: Ngươi làm chi? hoặc việc ngươi làm ra há nói rằng: Nó không có tay?\n" +
			"10 Khốn thay cho kẻ nói cùng cha mình rằng: Cha sinh ra gì? và cùng đờn bà rằng: Ngươi đẻ gì?\n" +
			"11 Ðức Giê-hô-va, Ðấng Thánh của Y-sơ-ra-ên, tức là Ðấng đã làm ra Y-sơ-ra-ên, phán như vầy: Các ngươi hãy hỏi ta về những sự sẽ đến; hãy bảo ta về sự các con trai ta, và về việc làm bởi tay ta.\n" +
			"12 Ấy chính ta đã làm ra đất; chính ta, tức là tay ta, đã giương ra các từng trời, và đã truyền bảo các cơ binh nó.\n" +
			"13 Ấy chính ta đã dấy người lên trong sự công bình, và sẽ ban bằng mọi đường lối người. Người sẽ lập lại thành ta, và thả kẻ bị đày của ta, không cần giá chuộc, cũng không cần phần thưởng, Ðức Giê-hô-va vạn quân phán vậy.\n" +
			"14 Ðức Giê-hô-va phán như vầy: Lời lãi nước Ê-díp-tô, của cải nước Ê-thi-ô-bi, cùng người Sa-bê, người vóc giạc cao lớn, đều sẽ qua cùng ngươi và thuộc về ngươi. Họ sẽ bước theo ngươi; mang xiềng mà đến, quị lụy trước mặt ngươi và nài xin rằng: Thật Ðức Chúa Trời ở giữa ngươi; ngoài Ngài chẳng có ai khác, không có Ðức Chúa Trời nào nữa.\n" +
			"15 Hỡi Ðức Chúa Trời của Y-sơ-ra-ên, là Cứu Chúa, Ngài thật là Ðức Chúa Trời ẩn mình!\n" +
			"16 Hết thảy chúng nó đều bị xấu hổ nhuốc nha; những thợ làm hình tượng cùng nhau trở về, rất là mắc cỡ.\n" +
			"17 Duy Y-sơ-ra-ên đã được Ðức Giê-hô-va cứu cho, được sự cứu đời đời, đến đời đời vô cùng các ngươi không còn mang hổ mang nhơ!\n" +
			"18 Vì Ðức Giê-hô-va, là Ðấng đã dựng nên các từng trời, tức là Ðức Chúa Trời đã tạo thành đất và làm ra nó, đã lập nó cho bền vững, chẳng phải dựng nên là trống không, bèn đã làm nên để dân ở, phán như vầy: Ta là Ðức Giê-hô-va, không có Ðấng nào khác!\n" +
			"19 Ta chẳng hề nói cách kín giấu, chẳng nói trong nơi của đất tối tăm. Ta chẳng từng phán cùng dòng dõi Gia-cốp rằng: Các ngươi tìm ta là vô ích. Ta, là Ðức Giê-hô-va, phán sự công bình, truyền điều chơn thật.\n" +
			"20 Hỡi dân thoát nạn của các nước, hãy nhóm lại và đến, thảy cùng nhau lại gần! Những kẻ khiên gổ của tượng chạm mình, cầu nguyện với thần không cứu được, thật là đồ vô thức.\n" +
			"21 Vậy hãy truyền rao; hãy bảo chúng nó đến gần, và nghị luận cùng nhau! Từ đời xưa ai đã rao ra sự nầy? ai đã tỏ ra từ lúc thượng cổ? Há chẳng phải ta, là Ðức Giê-hô-va, sao? Ngoài ta chẳng có Ðức Chúa Trời nào khác! chẳng có Ðức Chúa Trời nào khác là công bình và là Cứu Chúa ngoài ta.\n" +
			"22 Hỡi các ngươi hết thảy ở các nơi đầu cùng đất, hãy nhìn xem ta và được cứu! Vì ta là Ðức Chúa Trời, chẳng có Chúa nào khác.\n" +
			"23 Ta đã chỉ mình mà thề, lời công bình ra từ miệng ta sẽ chẳng hề trở lại: mọi đầu gối sẽ quì trước mặt ta, mọi lưỡi sẽ chỉ ta ma thề.\n" +
			"24 Người ta sẽ luận về ta rằng: sự công bình và sức mạnh chỉ ở trong Ðức Giê-hô-va, người ta sẽ đến cùng Ngài. Mọi kẻ giận Ngài sẽ bị hổ thẹn.\n" +
			"25 Cả dòng dõi Y-sơ-ra-ên sẽ được xưng công bình trong Ðức Giê-hô-va, và nhờ Ngài mà được vinh hiển.\n" +
			"";

	/**
	 * Chapter 46, the shortest of the seven at 13 verse lines. For example, splitting this text on
	 * newline yields 13 strings; the first begins with 1 and a space, and the last begins with 13
	 * and a space. Index i in that array holds verse i + 1, because array indexes start at 0 while
	 * verse numbers start at 1.
	 */
	private String b23_46 = "" +
			"1 Bên cúi xuống; Nê-bô-khom mình; tượng nó chở trên loài thú, trên súc vật. Những vật mà các ngươi vốn thường khiêng, đè nặng quá, làm cho súc vật mệt nhọc.\n" +
			"2 Chúng nó cúi xuống, cùng nhau khom mình; đã chẳng cứu được gánh nặng của mình, và chính mình lại bị bắt làm phu tù.\n" +
			"3 Hỡi nhà Gia-cốp, và hết thảy các ngươi là dân sót của nhà Y-sơ-ra-ên, hãy nghe ta, ta đã gánh vác các ngươi từ lúc mới sanh, bồng-ẵm các ngươi từ trong lòng mẹ.\n" +
			"4 Cho đến chừng các ngươi già cả, đầu râu tóc bạc, ta cũng sẽ bồng-ẵm các ngươi. Ta đã làm ra, thì sẽ còn gánh vác các ngươi nữa. Ta sẽ bồng ẵm và giải cứu các ngươi.\n" +
			"5 Các ngươi so sánh ta cùng ai, và coi ta bằng ai? Các ngươi lấy ai đọ với ta, đặng chúng ta được giống nhau?\n" +
			"6 Kìa, họ móc vàng trong túi ra, và lấy cân mà cân bạc, thuê thợ vàng dùng mà đúc một thần, với cúi mình thờ lạy.\n" +
			"7 Họ vác tượng ấy trên vai, đem đi, đặt vào chỗ nó: thần cứ đứng đó mà không dời khỏi chỗ nó nữa. Nếu có ai kêu cầu, thì thần chẳng trả lời, và không cứu khỏi nạn được.\n" +
			"8 Hãy nhớ mọi sự đó, hãy rõ ra là đấng trượng phu! Hỡi kẻ phạm tội, hãy nghĩ lại!\n" +
			"9 Hãy nhớ lại những sự ngày xưa; vì ta là Ðức Chúa Trời, và chẳng có Chúa nào khác; ta là Ðức Chúa Trời, chẳng có ai giống như ta.\n" +
			"10 Ta đã rao sự cuối cùng từ buổi đầu tiên, và đã nói từ thuở xưa những sự chưa làm nên. Ta phán rằng: Mưu của ta sẽ lập, và ta sẽ làm ra mọi sự ta đẹp ý.\n" +
			"11 Ta gọi chim ó đến từ phương đông, và gọi người làm mưu ta đến từ xứ xa. Ðiều ta đã rao ra, ta sẽ làm hoàn thành, điều ta đã định, ta cũng sẽ làm.\n" +
			"12 Hỡi những người cứng lòng, xa cách sự công bình, hãy nghe ta phán.\n" +
			"13 Ta làm cho sự công bình ta đến gần, nó chẳng xa chi, và sự cứu rỗi của ta sẽ chẳng chậm trễ. Ta sẽ đặt sự cứu rỗi trong Si-ôn cho Y-sơ-ra-ên, là sự vinh hiển ta.\n" +
			"";

	/**
	 * Chapter 47, with 15 verse lines in the same layout. Like every chapter field, it is private
	 * and set only by its initializer. Its text leaves the instance only when the constructor
	 * copies it into bibletext for the argument 47.
	 */
	private String b23_47 = "" +
			"1 Hỡi con gái đồng trinh của Ba-by-lôn, hãy xuống ngồi trong bụi đất! Hỡi con gái người Canh-đê, hãy ngồi dưới đất, ngươi chẳng có ngôi nữa! Vì từ nay về sau, ngươi sẽ không được xưng là dịu dàng yểu điệu nữa đâu.\n" +
			"2 Hãy lấy cối xay và đi xay bột; hãy bỏ lúp, vén vạt áo đi, để trần chơn, đặng lội qua sông.\n" +
			"3 Sự lõa lồ của ngươi phải tỏ ra, sự sỉ nhục ngươi sẽ bị thấy! Ta sẽ làm sự báo cừu, không chừa ai hết.\n" +
			"4 Ðấng Cứu chuộc của chúng ta, danh Ngài là Ðức Giê-hô-va vạn quân, là Ðấng Thánh của Y-sơ-ra-ên.\n" +
			"5 Hỡi con gái của người Canh-đê, hãy ngồi làm thinh, trốn trong nơi tối tăm! Vì từ nay về sau, ngươi sẽ không được gọi là chủ mẫu của các nước nữa.\n" +
			"6 Ta đã nổi giận nghịch cũng dân ta, làm ô uế sản nghiệp ta, và phó hết chúng nó trong tay ngươi. Nhưng ngươi chẳng từng dùng sự thương xót được chúng nó; đã tra ách nặng trên người già cả.\n" +
			"7 Ngươi nói rằng: Ta sẽ làm những sự ấy vào lòng, và chẳng nghĩ đến cuối cùng sự đó.\n" +
			"8 Hỡi nước sung sướng ở yên ổn, bụng bảo dạ rằng: Ta đây, ngoài ta chẳng còn ai! Ta sẽ chẳng góa bụa, chẳng biết mất con cái là gì; nầy, bây giờ hãy nghe đây.\n" +
			"9 Cùng trong một giây phút trong một ngày, hai nạn ấy, là sự mất con cái và sự góa bụa, sẽ xảy đến cho ngươi. Hai nạn ấy sẽ đến đầy đủ trên ngươi, khi ngươi làm tà thuật rất nhiều, và có lắm quyền của phù chú!\n" +
			"10 Ngươi cậy sự gian ác của mình và nói rằng: Chẳng ai thấy ta. Sự khôn ngoan thông biết của ngươi đã phỉnh dổ ngươi, và ngươi tự nói trong lòng rằng: Ta đây, ngoài ta chẳng còn ai!\n" +
			"11 Vậy nên tai vạ sẽ làm trên ngươi, mà chẳng biết từ đâu; hoạn nạn sẽ đến cho ngươi, mà chẳng trừ được; sự hủy diệt xảy ra thình lình, ngươi không thể liệu trước.\n" +
			"12 Vậy ngươi hãy đứng lên, dùng những tà thuật với vô số phù chú mà ngươi đã tập từ khi thơ ấu! Có lẽ ngươi sẽ được lợi ích; và có lẽ nhơn đó ngươi sẽ nên đáng sợ chăng?\n" +
			"13 Ngươi đã nhọc sức vì cớ nhiều mưu chước. Vậy những kẻ hỏi trời, xem sao, xem trăng mới mà đoán việc ngày sau, bây giờ hãy đứng lên và cứu ngươi cho khỏi những sự xảy đến trên ngươi.\n" +
			"14 Kìa, họ sẽ trở nên như rơm rạ, bị lửa thiêu đốt; họ sẽ chẳng cứu mình được khỏi quyền ngọn lửa; lửa ấy chẳng phải lửa than để sưởi, hay là lửa để ngồi kề một bên.\n" +
			"15 Kìa, những sự mà ngươi đã làm khó nhọc thì đã trở nên như vậy: những kẻ buôn bán với ngươi từ thuỡ nhỏ, ai về chỗ nấy, chẳng ai đến cứu ngươi hết!\n" +
			"";

	/**
	 * Chapter 48, with 22 verse lines. Each line ends with a newline rather than being separated
	 * from the next by one, so counting newline characters in this string gives 22, the same as
	 * the verse count. Counting separators between lines would give 21, one fewer.
	 */
	private String b23_48 = "" +
			"1 Hỡi nhà Gia-cốp, là những ngươi được xưng bằng danh Y-sơ-ra-ên, ra từ nguồn Giu-đa, hãy nghe đây; các ngươi chỉ danh Ðức Giê-hô-va mà thề, kêu cầu Ðức Chúa Trời của Y-sơ-ra-ên, nhưng chẳng lấy lòng chơn thật và công bình.\n" +
			"2 Vì họ lấy thành thánh làm danh mình, và cậy Ðức Chúa Trời của Y-sơ-ra-ên; danh Ngài là Ðức Giê-hô-va vạn quân.\n" +
			"3 Ta đã phán từ xưa về những sự qua rồi; những sự ấy ra từ miệng ta, và ta đã rao ra: ta đã làm thình lình, và những sự đó đã xảy đến.\n" +
			"4 Hỡi Y-sơ-ra-ên, vì ta biết ngươi cứng cỏi, gáy ngươi là gân sắt, trán ngươi là đồng,\n" +
			"5 nên ta đã phán những sự đó từ xưa, đã dạy ngươi về những sự đó trước khi chưa đến, kẻo ngươi nói rằng: Ấy là thần tượng ta đã làm nên, tượng chạm hoặc đúc của ta đã dạy biểu mọi điều đó.\n" +
			"6 Ngươi đã nghe rồi, hãy thấy mọi điều đó, sao các ngươi không nói phô đi? Từ nay về sau, ta tỏ ra những sự mới, là sự kín nhiệm ngươi chưa biết.\n" +
			"7 Bây giờ những sự đó mới dựng nên, không phải ngày xưa đã có; trước ngày nầy ngươi chưa nghe chi hết, kẻo ngươi nói rằng: Nầy, ta biết sự đó rồi!\n" +
			"8 Không, thật ngươi chưa từng nghe, chưa từng biết, tai ngươi chưa mở ra; vì ta biết rằng ngươi làm gian dối luôn, từ trong lòng mẹ đã được gọi là bội nghịch.\n" +
			"9 Ta vì danh mình mà tạm nhịn giận ta; vì sự vinh hiển mình mà nhịn nhục đối với ngươi, đặng không hủy diệt ngươi.\n" +
			"10 Nầy, ta luyện ngươi, nhưng không phải như luyện bạc; ta đã thử ngươi trong lò hoạn nạn.\n" +
			"11 Ấy là vì ta, vì một mình ta, mà ta sẽ làm điều đó; vì ta há để nhục danh ta sao? Ta sẽ chẳng nhường sự vinh hiển ta cho thần nào khác.\n" +
			"12 Hỡi Gia-cốp, và ngươi, Y-sơ-ra-ên ta đã gọi, hãy nghe lời ta: Ta là Ðấng đó; ta là đầu tiên và cùng là cuối cùng.\n" +
			"13 Tay ta đã lập nền đất, tay hữu ta đã giương các từng trời; ta gọi đến, trời đất đều đứng lên.\n" +
			"14 Các ngươi hãy nhóm lại hết thảy, và hãy nghe: Trong vòng họ có ai đã rao ra những sự nầy không? Người mà Ðức Giê-hô-va yêu, sẽ làm đều đẹp ý Ngài nghịch cùng Ba-by-lôn, và cánh tay người sẽ giá lên nghịch cùng người Canh-đê.\n" +
			"15 Ta, chính ta đã phán, và đã gọi người; ta đã khiến người đến, người sẽ làm thạnh vượng đường lối mình.\n" +
			"16 Các ngươi hãy đến gần ta, và nghe điều nầy: Từ lúc ban đầu ta chưa từng nói cách kín giấu. Vừa lúc có sự ấy, ta đã ở đó rồi. Vả, bây giờ, Chúa Giê-hô-va, và Thần của Ngài, sai ta đến.\n" +
			"17 Ðức Giê-hô-va, Ðấng Cứu chuộc ngươi, là Ðấng Thánh của Y-sơ-ra-ên, phán như vầy: Ta là Ðức Giê-hô-va, Ðức Chúa Trời ngươi, là Ðấng dạy cho ngươi được ích, và dắt ngươi trong con đường ngươi phải đi.\n" +
			"18 Than ôi! ước gì ngươi đã để ý đến các điều răn ta! thì sự bình an ngươi như sông, và sự công bình ngươi như sóng biển,\n" +
			"19 dòng dõi ngươi như cát, hoa trái của ruột già ngươi như sạn, danh ngươi chẳng bị diệt bị xóa trước mặt ta.\n" +
			"20 Hãy ra khỏi Ba-by-lôn! Hãy tránh xa người Canh-đê! Hãy cất tiếng reo vui mà rao tin nầy, tuyên bố và truyền ra cho đến nơi cuối cùng đất! Hãy rằng: Ðức Giê-hô-va đã chuộc Gia-cốp, là tôi tớ Ngài.\n" +
			"21 Khi Ngài dẫn họ đi ngang qua sa mạc thì họ không khát, vì Ngài đã khiến nước từ vầng đá, thì nước văng ra.\n" +
			"22 Những người ác chẳng hưởng sự bình an bao giờ, Ðức Giê-hô-va phán vậy.\n" +
			"";

	/**
	 * Chapter 49, with 26 verse lines, and the highest chapter the constructor accepts. These
	 * chapter strings are compile-time constants, so Java interns them. Every instance's field
	 * therefore refers to the same pooled string, and building many instances does not duplicate
	 * the chapter text.
	 */
	private String b23_49 = "" +
			"1 Hỡi các cù lao, hãy nghe ta! Hỡi các dân xa lạ, hãy ghé tai! Ðức Giê-hô-va đã gọi ta từ trong bụng mẹ, đã nói đến danh ta từ lòng dạ mẹ ta.\n" +
			"2 Ngài đã khiến miệng ta giống như gươm bén; lấy bóng tay Ngài mà che ta; làm cho ta như tên nhọn, và giấu ta trong bao tên.\n" +
			"3 Ngài phán cùng ta rằng: Hỡi Y-sơ-ra-ên, ngươi là tôi tớ ta, ta sẽ được sáng danh bởi ngươi.\n" +
			"4 Ta có nói rằng: Ta đã làm việc luống công, đã hao sức vô ích và không kết quả. Song lẽ ngay thẳng của ta ở nơi Ðức Giê-hô-va, sự ban thưởng cho ta ở nơi Ðức Chúa Trời ta.\n" +
			"5 Bây giờ, Ðức Giê-hô-va là Ðấng đã lập ta làm tôi tớ Ngài từ trong bụng mẹ, có khiến ta dẫn Gia-cốp đến cùng Ngài, và nhóm Y-sơ-ra-ên về cùng Ngài; vì ta được tôn trọng trước mắt Ðức Giê-hô-va, và Ðức Chúa Trời ta là sức mạnh ta.\n" +
			"6 Ngài có phán cùng ta rằng: Ngươi làm tôi tớ ta đặng lập lại các chi phái Gia-cốp, và làm cho những kẻ được gìn giữ của Y-sơ-ra-ên lại được trở về, còn là việc nhỏ; ta sẽ khiến ngươi làm sự sáng cho các dân ngoại, hầu cho ngươi làm sự cứu rỗi của ta đến nơi đầu cùng đất.\n" +
			"7 Ðức Giê-hô-va, Ðấng Cứu chuộc Y-sơ-ra-ên, và Ðấng Thánh của Ngài, phán cùng người bị loài người khinh dể, bị dân nầy gớm ghiếc, là người làm tôi kẻ có quyền thế, như vầy: Các vua sẽ thấy và đứng đậy; các quan trưởng sẽ quì lạy, vì cớ Ðức Giê-hô-va là Ðấng thành tín, tức là Ðấng Thánh của Y-sơ-ra-ên, là Ðấng đã chọn ngươi.\n" +
			"8 Ðức Giê-hô-va phán như vầy: Ta đã nhậm lời ngươi trong kỳ thuận tiện, đã vùa giúp ngươi trong ngày cứu rỗi. Ta sẽ gìn giữ ngươi, phó ngươi làm giao ước của dân, đặng lập lại xứ nầy và chia đất hoang vu làm sản nghiệp cho;\n" +
			"9 đặng bảo kẻ bị trói rằng: Hỡi ra, và bảo kẻ ở trong nơi tối tăm rằng: Hãy tỏ mình! Họ sẽ chăn thả trên đường, và đồng cỏ họ sẽ ở trên các núi trọi.\n" +
			"10 Họ sẽ không đói không khát, hơi nắng chẳng đốt đến, khí nóng mặt trời chẳng phạm đến nữa; vì Ðấng thương xót họ sẽ dắt dẫn, đem họ đến gần suối nước.\n" +
			"11 Ta sẽ làm cho mọi núi ta nên đường phẳng, và các đường cái ta sẽ được sửa sang.\n" +
			"12 Nầy, những kẻ nầy sẽ đến từ nơi xa; kìa, những kẻ kia sẽ đến từ phương bắc, những kẻ nọ từ phương tây, và những kẻ khác từ xứ Si-ni.\n" +
			"13 Hỡi trời, hãy hát! Hỡi đất, hãy vui mừng! Hỡi các núi, hãy lên tiếng hát xướng! Vì Ðức Giê-hô-va đã yên ủi dân Ngài, cũng thương xót kẻ khốn khó.\n" +
			"14 Si-ôn từng nói rằng: Ðức Giê-hô-va đã lìa bỏ ta; Chúa đã quên ta.\n" +
			"15 Ðờn bà há dễ quên con mình cho bú, không thương đến con trai ruột mình sao? Dầu đờn bà quên con mình, ta cũng chẳng quên ngươi.\n" +
			"16 Nầy ta đã chạm ngươi trong lòng bàn tay ta; các tường thành ngươi thường ở trước mặt ta luôn.\n" +
			"17 Con cái ngươi chóng về; kẻ phá hại hủy diệt ngươi sẽ ra khỏi giữa ngươi.\n" +
			"18 Hãy liếc mắt xem xung quanh ngươi: những kẻ nầy đều nhóm lại và đến cùng ngươi! Ðức Giê-hô-va phán: Thật như ta hằng sống, ngươi sẽ mặc lấy những kẻ nầy như đồ trang sức, và dùng mà thắt đai như nàng dâu mới!\n" +
			"19 Thật, các nơi đổ nát, hoang vu, xứ bị phá hại của ngươi, nay có đông người ở thành ra chật hẹp quá. Những kẻ nuốt ngươi sẽ lánh xa ngươi.\n" +
			"20 Con cái mà ngươi sẽ có, sau khi bị mất những đứa khác, sẽ nói vào tai ngươi rằng: Ðất đai chật hẹp quá cho tôi; hãy sắm chỗ cho tôi, đặng tôi ở đây.\n" +
			"21 Chắc ngươi sẽ tự nói trong lòng rằng: Ai đã sanh sản cho ta những đứa nầy? Ta đã mất hết con cái; ta đã son sẻ, bị đày và lưu lạc? Vậy thì ai đã nuôi những đứa nầy? Nầy, ta đã ở một mình, những đứa nầy có bởi đâu?\n" +
			"22 Chúa Giê-hô-va phán như vầy: Nầy, ta sẽ giá tay trên các nước, dựng cờ ta trong các dân. Bấy giờ chúng sẽ bồng các con trai ngươi, vác các con gái ngươi trên vai mà đến.\n" +
			"23 Các vua sẽ làm cha nuôi ngươi, các hoàng hậu sẽ làm mụ vú ngươi; họ sẽ cúi mặt sát đất ở trước mặt ngươi; liếm bụi dưới chơn ngươi; ngươi sẽ biết rằng ta là Ðức Giê-hô-va, và những kẻ trông cậy ta sẽ chẳng hổ thẹn.\n" +
			"24 Vậy của cải bị người mạnh bạo cướp lấy, há ai giựt lại được sao? Người công bình bị bắt làm phu tù, há ai giải cứu được sao?\n" +
			"25 Song Ðức Giê-hô-va phán như vầy: Thật, những kẻ bị người mạnh bạo bắt lấy, sẽ được cứu thoát, mồi của người đáng sợ sẽ bị giựt lại. Vì ta sẽ chống cự kẻ đối địch ngươi, và chính ta sẽ giải cứu con cái ngươi.\n" +
			"26 Ta sẽ làm cho kẻ hiếp đáp ngươi tự ăn thịt mình, say vì máu mình, như vì rượu mới; cả loài xác thịt sẽ biết ta, Ðức Giê-hô-va, là Ðấng Cứu ngươi, Ðấng Chuộc ngươi, tức là Ðấng Toàn năng của Gia-cốp!\n" +
			"";

	/**
	 * Chooses the chapter once, at construction. The seven private strings are set by their
	 * initializers before this body runs, so each case copies a reference to text that is already
	 * present. For example, new viBible23_7(45) takes the 45 case and sets bibletext to the
	 * 25-verse chapter 45 string; the other six fields stay in the instance but are never read by
	 * it.
	 */
	public viBible23_7(int chapter) {
		// The switch compares the argument with seven int constants. Each case ends in break, so a
		// matching number causes exactly one assignment and never falls through into the next
		// chapter's case.
		switch (chapter){
			// Each case maps the number to the field whose name ends in that same number, so 43
			// selects b23_43 and so on up to 49. Adding a chapter means adding both a field and a
			// matching case here.
			case 43:bibletext=b23_43; break;
			case 44:bibletext=b23_44; break;
			// Two instances built with the same number get references to the same interned string,
			// so comparing their toString results with == gives true, as well as with equals.
			case 45:bibletext=b23_45; break;
			// Selects the shortest text in the range, 13 lines, which makes chapter 46 a small
			// case for checking a caller's verse parsing by hand.
			case 46:bibletext=b23_46; break;
			case 47:bibletext=b23_47; break;
			case 48:bibletext=b23_48; break;
			// 49 is the last accepted value. The cases appear in ascending order for readability
			// only, since a switch on int jumps to the matching label whatever the order of the
			// labels.
			case 49:bibletext=b23_49; break;

			// Any other value ends up here, including 0, negative numbers, and 42 or 50 just
			// outside the range. The empty default assigns nothing, so bibletext keeps its initial
			// null and no exception is thrown. For example, new viBible23_7(50) is built normally
			// and its toString returns null.
			default:

		}
	}

	/**
	 * Returns the chapter chosen at construction without trimming it, so the result keeps its
	 * trailing newline after the last verse. Because this overrides toString, the instance can be
	 * printed or concatenated directly. For example, System.out.print(new viBible23_7(46)) writes
	 * the 13 verse lines of chapter 46, each on its own line.
	 */
	public String toString() {
		// For a chapter outside 43 to 49, this returns null. Concatenating such an instance into a
		// string then yields the four letters null, because string conversion uses null when
		// toString returns null. Calling a method such as length or split on the returned value
		// throws NullPointerException, so callers that choose the number at run time need to
		// handle that result.
		return bibletext;
	}
}
