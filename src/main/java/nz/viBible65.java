/*
 * Supplies a single passage of twenty-five numbered Vietnamese verse lines through toString after
 * the constructor picks it by part number. The constructor is the only code here that fills the
 * text field, taking it from the private constant. toString hands back whatever that field holds,
 * so callers must construct with a recognised part before reading.
 */
package nz;

public class viBible65
{
	/**
	 * Left null by the constructor for any part other than 1; being package-private, other classes
	 * in nz can also read or replace it without going through toString.
	 */
	String bibletext;

	/**
	 * Each line is a number, a space, the verse and a newline, numbered 1 to 25 in order; a caller
	 * wanting verse n can split on the newline and take index n - 1, so index 21 gives the line
	 * starting "22 ".
	 */
	private String b65_1 = "1 Giu-đe, tôi tớ của Ðức Chúa Jêsus Christ và em Gia-cơ, đạt cho những kẻ đã được kêu gọi, được Ðức Chúa Trời, là Cha yêu thương, và được Ðức Chúa Jêsus Christ giữ gìn:\n"+
"2 nguyền xin sự thương xót, bình an, yêu mến thêm lên cho anh em!\n"+
"3 Hỡi kẻ rất yêu dấu, vì tôi đã ân cần viết cho anh em về sự cứu rỗi chung của chúng ta, tôi tưởng phải làm điều đó, để khuyên anh em vì đạo mà tranh chiến, là đạo đã truyền cho các thánh một lần đủ rồi.\n"+
"4 Vì có mấy kẻ kia lẻn vào trong vòng chúng ta là những kẻ bị định đoán phạt từ lâu rồi, kẻ chẳng tin kính đổi ơn Ðức Chúa Trời chúng ta ra việc tà ác, chối Ðấng Chủ tể và Chúa có một của chúng ta, là Ðức Chúa Jêsus Christ.\n"+
"5 Dầu Anh em đã học những điều nầy rồi, tôi cũng muốn nhắc lại cho anh em rằng, xưa kia Chúa giải cứu dân mình ra khỏi xứ Ê-díp-tô, sau lại tiêu diệt những kẻ không tin;\n"+
"6 còn các thiên sứ không giữ thứ bậc và bỏ chỗ riêng mình thì Ngài đã dùng dây xích họ trong nơi tối tăm đời đời, cầm giữ lại để chờ sự phán xét ngày lớn.\n"+
"7 Lại như thành Sô-đôm và Gô-mô-rơ cùng các thành lân cận cũng buông theo sự dâm dục và sắc lạ, thì đã chịu hình phạt bằng lửa đời đời, làm gương để trước mặt chúng ta.\n"+
"8 Nhưng mà chúng nó cũng như vậy, trong giấc mơ màng làm ô uế xác thịt mình, khinh dể quyền phép rất cao và nói hỗn các đấng tôn trọng.\n"+
"9 Vả, khi chính mình thiên sứ trưởng Mi-chen chống với ma quỉ giành xác Môi-se, còn chẳng dám lấy lời nhiếc móc mà đoán phạt; người chỉ nói rằng: Cầu Chúa phạt ngươi!\n"+
"10 Song những kẻ nầy, hễ đều gì không biết thì khinh dể hết; và mọi điều chúng nó tự nhiên mà biết cũng như con thú vật vô tri, thì dùng mà làm hư mình.\n"+
"11 Khốn nạn thay cho chúng nó, vì đã theo đường của Ca-in, lấy lòng tham lợi mà gieo mình vào sự sai lạc của Ba-la-am; và bị hư mất về sự phản nghịch của Cơ-rê.\n"+
"12 Những kẻ đó là dấu vít trong đám tiệc anh em, như người chăn chiên chỉ tưởng nuôi mình cho no nê, không lo sợ gì; như đám mây không nước, theo gió đưa đi đây đi đó, như cây tàn mùa thu, không có trái, hai lần chết, trốc lên bựt rễ;\n"+
"13 như sóng cuồng dưới biển, sôi bọt ô uế của mình; như sao đi lạc, sự tối tăm mù mịt đã dành cho chúng nó đời đời!\n"+
"14 Ấy cũng vì họ mà Hê-nóc, là tổ bảy đời kể từ A-đam, đã nói tiên tri rằng:\n"+
"15 Nầy, Chúa ngự đến với muôn vàn thánh, đặng phán xét mọi người, đặng trách hết thảy những người không tin kính về mọi việc không tin kính họ đã phạm, cùng mọi lời sỉ hổ mà người kẻ có tội không tin kính đó đã nói nghịch cùng Ngài.\n"+
"16 Ấy đều là người kẻ hay lằm bằm, hay phàn nàn luôn về số phận mình, làm theo sự ham muốn mình, miệng đầy những lời kiêu căng, và vì lợi mà nịnh hót người ta.\n"+
"17 Nhưng anh em, là kẻ rất yêu dấu, hãy nhớ lấy những lời mà các sứ đồ của Ðức Chúa Jêsus Christ chúng ta đã nói trước.\n"+
"18 Các sứ đồ đó nói với anh em rằng, trong các thời kỳ sau rốt, sẽ có mấy người hay nhạo báng làm theo lòng ham muốn không tin kính của mình.\n"+
"19 Ấy chính chúng nó là kẻ gây nên phe đảng, thuộc về tánh xác thịt, không có Ðức Thánh Linh.\n"+
"20 Hỡi kẻ rất yêu dấu, về phần anh em, hãy tự lập lấy trên nền đức tin rất thánh của mình, và nhơn Ðức Thánh Linh mà cầu nguyện,\n"+
"21 hãy giữ mình trong sự yêu mến Ðức Chúa Trời, và trông đợi sự thương xót của Ðức Chúa Jêsus Christ chúng ta cho được sự sống đời đời.\n"+
"22 Hãy trách phạt những kẻ nấy, là kẻ trù trừ,\n"+
"23 hãy cứu vớt những kẻ kia, rút họ ra khỏi lửa; còn đối với kẻ khác, hãy có lòng thương lẫn với sợ, ghét cả đến cái áo bị xác thịt làm ô uế.\n"+
"24 Vả, nguyền Ðấng có thể gìn giữ anh em khỏi vấp phạm và khiến anh em đứng trước mặt vinh hiển mình cách rất vui mừng, không chỗ trách được,\n"+
"25 là Ðức Chúa Trời có một, là Cứu Chúa chúng ta, bởi Ðức Chúa Jêsus Christ là Chúa chúng ta, được sự vinh hiển, tôn trọng, thế lực, quyền năng thuộc về Ngài từ trước vô cùng và hiện nay cho đến đời đời! A-men.\n";

	/**
	 * part selects which stored passage to load; this class stores only one.
	 */
	public viBible65(int part)
	{
		// Example: new viBible65(1) sets bibletext to the full 25-line string, while new
		// viBible65(2) matches no case and leaves it null.
		switch(part)
		{
			case 1:
				bibletext = b65_1; break;
			// The empty default does nothing, so no exception signals an unknown part; callers
			// detect it only by the null from toString.
			default:
		}
	}

	/**
	 * Returns the field reference unchanged, with no trimming, so the result keeps its final
	 * newline; it is null when construction did not match a part.
	 */
	public String toString() { return bibletext; }
}
