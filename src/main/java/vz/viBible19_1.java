/*
 * Holds seven fixed blocks of Vietnamese scripture text and hands back one of them as a String.
 * The constructor maps an integer index from 1 to 7 onto one of the private text fields and stores
 * that reference in bibletext. toString then returns that reference unchanged. The class itself
 * never reassigns bibletext after construction, so the choice must be made up front by passing the
 * index.
 */
package vz;

/**
 * All seven fields are compile-time constant concatenations, which Java interns. Every instance
 * therefore points at the same shared String objects, and each object costs only seven references
 * rather than seven copies of the text.
 */
public class viBible19_1 {
	/**
	 * This field is package-visible rather than private, so code in package vz can read or
	 * overwrite the selected text directly. It stays null when the constructor index falls outside
	 * 1 to 7.
	 */
	String bibletext;
	/**
	 * Each text field is a run of lines in the form number, space, verse text, newline, and the
	 * final line also ends in a newline. Because split("\n") drops trailing empty strings,
	 * splitting this block yields exactly six entries, numbered 1 to 6.
	 */
	private String b19_1 =
"1 Phước cho người nào chẳng theo mưu kế của kẻ dữ, Chẳng đứng trong đường tội nhơn, Không ngồi chỗ của kẻ nhạo báng;\n"+
"2 Song lấy làm vui vẻ về luật pháp của Ðức Giê-hô-va, Và suy gẫm luật pháp ấy ngày và đêm.\n"+
"3 Người ấy sẽ như cây trồng gần dòng nước, Sanh bông trái theo thì tiết, Lá nó cũng chẳng tàn héo; Mọi sự người làm đều sẽ thạnh vượng.\n"+
"4 Kẻ ác chẳng như vậy đâu; Nhưng chúng nó khác nào rơm rác gió thổi bay đi.\n"+
"5 Bởi cớ ấy kẻ ác chẳng đứng nổi trong ngày đoán xét, Tội nhơn cũng không được vào hội người công bình.\n"+
"6 Vì Ðức Giê-hô-va biết đường người công bình, Song đường kẻ ác rồi bị diệt vong.\n";
	
	/**
	 * Twelve numbered lines, chosen by index 2. Lines contain their own colons, semicolons and
	 * question marks, so only the first space reliably separates the leading number from the text.
	 */
	private String b19_2 =
"1 Nhơn sao các ngoại bang náo loạn? Và những dân tộc toan mưu chước hư không?\n"+
"2 Các vua thế gian nổi dậy, Các quan trưởng bàn nghị cùng nhau Nghịch Ðức Giê-hô-va, và nghịch Ðấng chịu xức dầu của Ngài, mà rằng:\n"+
"3 Chúng ta hãy bẻ lòi tói của hai Người, Và quăng xa ta xiềng xích của họ.\n"+
"4 Ðấng ngự trên trời sẽ cười, Chúa sẽ nhạo báng chúng nó.\n"+
"5 Bấy giờ Ngài sẽ nổi thạnh nộ phán cùng chúng nó, Dùng cơn giận dữ mình khuấy khỏa chúng nó, mà rằng:\n"+
"6 Dầu vậy, ta đã lập Vua ta Trên Si-ôn là núi thánh ta.\n"+
"7 Ta sẽ giảng ra mạng lịnh: Ðức Giê-hô-va phán cùng ta rằng: Ngươi là Con ta; Ngày nay ta đã sanh Ngươi.\n"+
"8 Hãy cầu ta, ta sẽ ban cho Con các ngoại bang làm cơ nghiệp, Và các đầu cùng đất làm của cải.\n"+
"9 Con sẽ dùng cây gậy sắt mà đập bể chúng nó; Con sẽ làm vỡ nát chúng nó khác nào bình gốm.\n"+
"10 Vì vậy, hỡi các vua, hãy khôn ngoan; Hỡi các quan xét thế gian, hãy chịu sự dạy dỗ.\n"+
"11 Khá hầu việc Ðức Giê-hô-va cách kính sợ, Và mừng rỡ cách run rẩy.\n"+
"12 Hãy hôn Con, e Người nổi giận, Và các ngươi hư mất trong đường chăng; Vì cơn thạnh nộ Người hòng nổi lên. Phàm kẻ nào nương náu mình nơi Người có phước thay!\n";
	
	/**
	 * Eight numbered lines, chosen by index 3.
	 */
	private String b19_3 =
"1 Ðức Giê-hô-va ôi! kẻ cừu địch tôi đã thêm nhiều dường bao! Lắm kẻ dấy lên cùng tôi thay!\n"+
"2 Biết bao kẻ nói về linh hồn tôi rằng: Nơi Ðức Chúa Trời chẳng có sự cứu rỗi cho nó.\n"+
"3 Nhưng, hỡi Ðức Giê-hô-va, Ngài là cái khiên chở che tôi; Ngài là sự vinh hiển tôi, và là Ðấng làm cho tôi ngước đầu lên.\n"+
"4 Tôi lấy tiếng tôi mà kêu cầu Ðức Giê-hô-va, Từ núi thánh Ngài đáp lời tôi.\n"+
"5 Tôi nằm xuống mà ngủ; Tôi tỉnh thức, vì Ðức Giê-hô-va nâng đỡ tôi.\n"+
"6 Tôi sẽ không nao muôn người Vây tôi khắp bốn bên.\n"+
"7 Hỡi Ðức Giê-hô-va, hãy chổi dậy; Hỡi Ðức Chúa Trời tôi, hãy cứu tôi! Vì Chúa đã vả má các kẻ thù nghịch tôi, Và bẻ gãy răng kẻ ác.\n"+
"8 Sự cứu rỗi thuộc về Ðức Giê-hô-va. Nguyện phước Ngài giáng trên dân sự Ngài!\n";
	
	/**
	 * Eight numbered lines, chosen by index 4.
	 */
	private String b19_4 =
"1 Hỡi Ðức Chúa Trời của sự công bình tôi, Khi tôi kêu cầu, xin hãy đáp lời tôi. Khi tôi bị gian truân Ngài để tôi trong nơi rộng rãi; Xin hãy thương xót tôi, và nghe lời cầu nguyện tôi.\n"+
"2 Hỡi các con loài người, sự vinh hiển ta sẽ bị sỉ nhục cho đến chừng nào? Các ngươi sẽ ưa mến điều hư không, Và tìm sự dối trá cho đến bao giờ?\n"+
"3 Phải biết rằng Ðức Giê-hô-va đã để riêng cho mình người nhơn đức. Khi ta kêu cầu Ðức Giê-hô-va, ắt Ngài sẽ nghe lời ta.\n"+
"4 Các ngươi khá e sợ, chớ phạm tội; Trên giường mình hãy suy gẫm trong lòng, và làm thinh.\n"+
"5 Hãy dâng sự công bình làm của lễ Và để lòng tin cậy nơi Ðức Giê-hô-va.\n"+
"6 Nhiều người nói: Ai sẽ cho chúng ta thấy phước? Hỡi Ðức Giê-hô-va, xin soi trên chúng tôi sự sáng mặt Ngài.\n"+
"7 Chúa khiến lòng tôi vui mừng nhiều hơn chúng nó, Dầu khi chúng nó có lúa mì và rượu nho dư dật.\n"+
"8 Hỡi Ðức Giê-hô-va, tôi sẽ nằm và ngủ bình an; Vì chỉ một mình Ngài làm cho tôi được ở yên ổn.\n";

	/**
	 * Twelve numbered lines, chosen by index 5.
	 */
	private String b19_5 =
"1 Hỡi Ðức Giê-hô-va, xin lắng tai nghe lời tôi, Xem xét sự suy gẫm tôi.\n"+
"2 Hỡi Vua tôi, Ðức Chúa Trời tôi, xin hãy nghe tiếng kêu của tôi, Vì tôi cầu nguyện cùng Chúa.\n"+
"3 Ðức Giê-hô-va ôi! buổi sáng Ngài sẽ nghe tiếng tôi; Buổi sáng tôi sẽ trình bày duyên cớ tôi trước mặt Ngài, và trông đợi.\n"+
"4 Vì Chúa chẳng phải là Ðức Chúa Trời bằng lòng sự dữ; Kẻ ác sẽ không được ở cùng Chúa.\n"+
"5 Kẻ kiêu ngạo chẳng đứng nổi trước mặt Chúa; Chúa ghét hết thảy những kẻ làm ác.\n"+
"6 Chúa sẽ hủy diệt các kẻ nói dối; Ðức Giê-hô-va gớm ghiếc người đổ huyết và kẻ gian lận.\n"+
"7 Còn tôi, nhờ sự nhơn từ dư dật của Chúa, tôi sẽ vào nhà Chúa, Lấy lòng kính sợ Chúa mà thờ lạy trước đền thánh của Chúa.\n"+
"8 Hỡi Ðức Giê-hô-va, nhơn vì kẻ thù nghịch tôi, xin lấy công bình Ngài mà dẫn dắt tôi, Và ban bằng đường Ngài trước mặt tôi.\n"+
"9 Vì nơi miệng chúng nó chẳng có sự thành tín; Lòng chúng nó chỉ là gian tà; Họng chúng nó là huyệt mả mở ra; Lưỡi chúng nó đầy dẫy điều dua nịnh.\n"+
"10 Hỡi Ðức Chúa Trời, xin hãy trừng trị chúng nó; Nguyện họ sa ngã trong mưu chước mình; Hãy xô đuổi họ vì tội ác rất nhiều của họ; Vì họ đã phản nghịch cùng Chúa.\n"+
"11 Nhưng phàm ai nương náu mình nơi Chúa sẽ khoái lạc, Cất tiếng reo mừng đến mãi mãi, Vì Chúa bảo hộ các người ấy; Kẻ nào ái mộ danh Chúa Cũng sẽ nức lòng mừng rỡ nơi Chúa.\n"+
"12 Vì hỡi Ðức Giê-hô-va, chính Ngài sẽ ban phước cho người công bình, Lấy ơn vây phủ người khác nào bằng cái khiên.\n";

	/**
	 * Ten numbered lines, chosen by index 6. The first line ends in a comma before its newline, so
	 * a line's last character cannot be treated as a sentence end.
	 */
	private String b19_6 =
"1 Ðức Giê-hô-va ôi! xin chớ nổi thạnh nộ mà trách tôi, Chớ sửa phạt tôi trong khi Ngài giận phừng,\n"+
"2 Hỡi Ðức Giê-hô-va, xin thương xót tôi, vì tôi yếu mỏn; Lạy Ðức Giê-hô-va, xin chữa tôi, vì xương cốt tôi run rẩy.\n"+
"3 Ðức Giê-hô-va ôi! linh hồn tôi cũng bối rối quá đỗi; Còn Ngài, cho đến chừng nào?\n"+
"4 Lạy Ðức Giê-hô-va, xin hãy trở lại, giải cứu linh hồn tôi; Hãy cứu tôi vì lòng nhơn từ Ngài.\n"+
"5 Vì trong sự chết chẳng còn nhớ đến Chúa nữa; Nơi âm phủ ai sẽ cảm tạ Chúa?\n"+
"6 Tôi mỏn sức vì than thở, Mỗi đêm tôi làm trôi giường tôi, Dầm nó với nước mắt.\n"+
"7 Mắt tôi hao mòn vì buồn thảm, Làng lệt vì cớ cừu địch tôi.\n"+
"8 Hỡi kẻ làm ác kia, khá lìa xa ta hết thảy; Vì Ðức Giê-hô-va đã nghe tiếng khóc lóc ta.\n"+
"9 Ðức Giê-hô-va đã nghe sự nài xin ta. Ngài nhận lời cầu nguyện ta.\n"+
"10 Hết thảy kẻ thù nghịch tôi sẽ bị hổ thẹn và bối rối lắm; Chúng nó sẽ sụt lui lại, vội vàng bị mất cỡ.\n";

	private String b19_7 =
"1 Hỡi Giê-hô-va Ðức Chúa Trời tôi, tôi nương náu mình nơi Ngài; Xin hãy cứu tôi khỏi kẻ rượt đuổi tôi, và thoát giải tôi,\n"+
"2 Kẻo kẻ thù nghịch xé tôi như con sư tử, Và phân tôi từ mảnh, không ai giải cứu cho.\n"+
"3 Hỡi Giê-hô-va Ðức Chúa Trời tôi, nhược bằng tôi đã làm điều ấy, Và có sự gian ác nơi tay tôi;\n"+
"4 Nếu tôi đã trả ác cho người ở hòa hảo cùng tôi, Và cướp lột kẻ hiếp tôi vô cớ,\n"+
"5 Thì đáng cho kẻ thù nghịch đuổi theo tôi kịp Giày đạp mạng sống tôi dưới đất, Và làm rạp vinh hiển tôi xuống bụi đất.\n"+
"6 Hỡi Ðức Giê-hô-va, xin hãy nổi thạnh nộ mà chổi dậy; Hãy dấy nghịch cùng sự giận hoảng của kẻ hiếp tôi; Khá tỉnh thức mà giúp đỡ tôi; Ngài đã truyền định sự đoán xét rồi.\n"+
"7 Hội các dân tộc sẽ vây phủ từ phía Ngài; Còn Ngài vì chúng phải trở lên cao.\n"+
"8 Ðức Giê-hô-va đoán xét các dân. Hỡi Ðức Giê-hô-va, xin hãy đoán xét tôi theo sự công bình tôi, Và theo sự thanh liêm ở nơi lòng tôi.\n"+
"9 Ồ, Ðức Chúa Trời công bình! là Ðấng dò xét lòng dạ loài người, Xin hãy khiến cùng tận sự gian ác kẻ dữ, Song hãy làm cho vững vàng người công bình.\n"+
"10 Ðức Chúa Trời là cái khiên tôi, Ngài là Ðấng cứu rỗi những kẻ có lòng ngay thẳng.\n"+
"11 Ðức Chúa Trời là quan án công bình, Thật là Ðức Chúa Trời hằng ngày nổi giận cùng kẻ ác.\n"+
"12 Nếu kẻ ác không hối cải, thì Ðức Chúa Trời sẽ mài gươm: Ngài đã giương cung mà chực sẵn,\n"+
"13 Cũng đã vì nó sắm sửa khí giới làm chết, Và làm những tên Ngài phừng lửa.\n"+
"14 Kìa, kẻ dữ đương đẻ gian ác; Thật nó đã hoài thai sự khuấy khỏa, và sanh điều dối trá.\n"+
"15 Nó đào một hố sâu, Nhưng lại té vào hố nó đã đào.\n"+
"16 Sự khuấy khỏa nó đã làm sẽ đổ lại trên đầu nó. Và sự hung hăng nó giáng trên trán nó.\n"+
"17 Tôi sẽ ngợi khen Ðức Giê-hô-va y theo sự công bình Ngài, Và ca tụng danh Ðức Giê-hô-va là Ðấng Chí cao.\n";

	public viBible19_1(int index){
		// Each case needs its break. Without them, control would fall through into the following
		// cases and overwrite bibletext each time, so index 1 would end up holding the text of
		// b19_7.
		switch(index) {
		case 1:
			bibletext = b19_1;
			break;
		case 2:
			bibletext = b19_2;
			break;
		case 3:
			bibletext = b19_3;
			break;
		case 4:
			bibletext = b19_4;
			break;
		case 5:
			bibletext = b19_5;
			break;
		case 6:
			bibletext = b19_6;
			break;
		case 7:
			bibletext = b19_7;
			break;
		}
	}
	/**
	 * Returns the stored reference as is, so printing an instance yields the whole chosen block
	 * including its trailing newline. For an out-of-range index it returns null, so callers that
	 * use the result as a String have to handle that case.
	 */
	public String toString() { 
		return bibletext;
	}
}
