/*
 * Holds one fixed block of numbered Vietnamese verse lines and returns it through toString once
 * the constructor selects it by part number. The constructor copies the chosen private string into
 * the shared field, and toString reads that field back. The text is therefore only available after
 * construction with a recognised part.
 */
package nz;

public class viBible64
{
	/**
	 * Package-private, so other classes in nz can read or overwrite it directly; it stays null
	 * unless the constructor matched a part.
	 */
	String bibletext;

	/**
	 * Fourteen lines, each starting with its verse number and a space and ending in a newline, so
	 * String.split on "\n" yields one verse per element with no trailing empty element.
	 */
	private String b64_1 = "1 Trưởng lão đạt cho Gai-út là người yêu dấu, mà tôi thật tình yêu.\n"+
"2 Hỡi kẻ rất yêu dấu, tôi cầu nguyện cho anh được thạnh vượng trong mọi sự, và được khỏe mạnh phần xác anh cũng như đã được thạnh vượng về phần linh hồn anh vậy.\n"+
"3 Vì tôi rất lấy làm vui vẻ mà thấy mấy anh em đến đây, làm chứng về anh yêu mến lẽ thật, và về cách anh làm theo lẽ thật ấy là thể nào.\n"+
"4 Tôi nghe con cái tôi làm theo lẽ thật, thì không còn có sự gì vui mừng hơn nữa.\n"+
"5 Hỡi kẻ rất yêu dấu, anh ăn ở trung tín trong mọi điều làm cho các anh em, và cũng cho các anh em ở trọ nữa.\n"+
"6 Các Anh em đã làm chứng về sự nhơn từ của anh ở trước mặt Hội thánh. Anh sẽ giúp đỡ sự đi đường cho các anh em một cách xứng đáng với Ðức Chúa Trời thì tốt lắm.\n"+
"7 Ấy vì danh Ðức Chúa Jêsus Christ mà các anh em ra đi, và không nhận lãnh vật chi của người ngoại hết.\n"+
"8 Chúng ta cũng nên tiếp đãi những người thể ấy, hầu cho chúng ta với họ đồng làm việc cho lẽ thật.\n"+
"9 Tôi đã viết mấy chữ cho Hội thánh rồi, nhưng Ði-ô-trép là kẻ ưng đứng đầu Hội thánh không muốn tiếp rước chúng ta.\n"+
"10 Cho nên, nếu tôi đến, tôi sẽ bới việc xấu người làm, là lấy lời luận độc ác mà nghịch cùng chúng ta. Ðiều đó còn chưa đủ, người lại không tiếp rước anh em nữa, mà ai muốn tiếp rước, thì người ngăn trở và đuổi ra khỏi Hội thánh.\n"+
"11 Hỡi kẻ rất yêu dấu, chớ bắt chước điều dữ, nhưng bắt chước điều lành. Ai làm điều lành là thuộc về Ðức Chúa Trời; còn kẻ làm điều dữ, chẳng hề thấy Ðức Chúa Trời.\n"+
"12 Mọi người đều làm chứng tốt cho Ðê-mê-triu, và chính lẽ thật cũng chứng cho; chúng tôi cũng làm chứng riêng cho người, anh biết rằng lời chứng của chúng ta là hiệp với lẽ thật.\n"+
"13 Tôi còn nhiều điều muốn viết cho anh, nhưng không muốn viết bằng mực và bút:\n"+
"14 tôi ước ao tới thăm anh cho sớm và chúng ta sẽ đối mặt nói chuyện với anh! Các bạn hữu chào thăm anh. Hãy chào thăm các bạn hữu theo đích danh từng người.\n";

	public viBible64(int part)
	{
		// Only part 1 is recognised; 0, 2 or a negative value fall to the empty default and leave
		// bibletext null.
		switch(part)
		{
			case 1:
				bibletext = b64_1; break;
			default:
		}
	}

	/**
	 * Returns the field as it stands, so for an unrecognised part this gives null, and string
	 * concatenation would render it as "null".
	 */
	public String toString() { return bibletext; }
}
