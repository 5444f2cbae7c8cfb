/*
 * Holds five chapters of Vietnamese scripture text as string fields and hands back one of them
 * chosen by a chapter number. The constructor is the only place that picks a chapter. It copies
 * one of the five chapter strings into bibletext, and toString then returns that field unchanged.
 * Nothing changes after construction, so the class only works as a one-shot lookup: build it with
 * a chapter number, then read it through toString. Each chapter string holds one verse per line,
 * and each line starts with its verse number and a space.
 */
package nz;

/**
 * A caller picks the chapter once, through the constructor argument; no method changes the choice
 * later. Each instance still has its own references to all five chapter strings, because field
 * initialisers run before the constructor body on every construction.
 */
public class viBible59 {
	/**
	 * Stays null unless the constructor argument is 1 to 5, since the default branch never assigns
	 * it. The field is not private and not final, so code in the same package can overwrite it
	 * after construction, and toString would then return the new value.
	 */
	String bibletext;
	
	/**
	 * Chapter one, with 27 verse lines. Every line ends with a newline, including the last, so the
	 * string ends with a newline. Calling split with a newline separator on this string gives
	 * exactly 27 elements, because String.split drops trailing empty strings. The whole expression
	 * is made only of literals joined with +, so it is a compile-time constant; instances share
	 * one interned string and no joining happens at run time.
	 */
	private String b59_1= //Cha 1
			"1 Gia-cơ, tôi tớ Ðức Chúa Trời và Ðức Chúa Jêsus Christ, đạt cho mười hai chi phái ở tan lạc, chúc bình an!\n"+
			"2 Hỡi anh em, hãy coi sự thử thách trăm bề thoạt đến cho anh em như là điều vui mừng trọn vẹn,\n"+
			"3 vì biết rằng sự thử thách đức tin anh em sanh ra sự nhịn nhục.\n"+
			"4 Nhưng sự nhịn nhục phải làm trọn việc nó, hầu cho chính mình anh em cũng trọn lành toàn vẹn, không thiếu thốn chút nào.\n"+
			"5 Ví bằng trong anh em có kẻ kém khôn ngoan, hãy cầu xin Ðức Chúa Trời, là Ðấng ban cho mọi người cách rộng rãi, không trách móc ai, thì kẻ ấy sẽ được ban cho.\n"+
			"6 Nhưng phải lấy đức tin mà cầu xin, chớ nghi ngờ; vì kẻ hay nghi ngờ giống như sóng biển, bị gió động và đưa đi đây đi đó.\n"+
			"7 Người như thế chớ nên tưởng mình lãnh được vật chi từ nơi Chúa:\n"+
			"8 ấy là một người phân tâm, phàm làm việc gì đều không định.\n"+
			"9 Anh em nào ở địa vị thấp hèn hãy khoe mình về phần cao trọng mình,\n"+
			"10 kẻ giàu cũng hãy khoe mình về phần đê hèn, vì người sẽ qua đi như hoa cỏ.\n"+
			"11 Mặt trời mọc lên, nắng xẳng, cỏ khô, hoa rụng, sắc đẹp tồi tàn: kẻ giàu cũng sẽ khô héo như vậy trong những việc mình làm.\n"+
			"12 Phước cho người bị cám dỗ; vì lúc đã chịu nổi sự thử thách rồi, thì sẽ lãnh mão triều thiên của sự sống mà Ðức Chúa Trời đã hứa cho kẻ kính mến Ngài.\n"+
			"13 Chớ có ai đương bị cám dỗ mà nói rằng: Ấy là Ðức Chúa Trời cám dỗ tôi; vì Ðức Chúa Trời chẳng bị sự ác nào cám dỗ được, và chính Ngài cũng không cám dỗ ai.\n"+
			"14 Nhưng mỗi người bị cám dỗ khi mắc tư dục xui giục mình.\n"+
			"15 Ðoạn, lòng tư dục cưu mang, sanh ra tội ác; tội ác đã trọn, sanh ra sự chết.\n"+
			"16 Hỡi anh em yêu dấu, chớ tự dối mình:\n"+
			"17 mọi ân điển tốt lành cùng sự ban cho trọn vẹn đều đến từ nơi cao và bởi Cha sáng láng mà xuống, trong Ngài chẳng có một sự thay đổi, cũng chẳng có bóng của sự biến cải nào.\n"+
			"18 Ấy chính Ngài theo ý muốn mình, đã dùng lời chân thật sanh chúng ta, hầu cho chúng ta được nên như trái đầu mùa của những vật Ngài dựng nên.\n"+
			"19 Hỡi anh em yêu dấu, anh em biết điều đó: người nào cũng phải mau nghe mà chậm nói, chậm giận;\n"+
			"20 vì cơn giận của người ta không làm nên sự công bình của Ðức Chúa Trời.\n"+
			"21 Vậy, hãy bỏ đi mọi điều ô uế, và mọi điều gian ác còn lại, đem lòng nhu mì nhận lấy lời đã trồng trong anh em, là lời cứu được linh hồn của anh em.\n"+
			"22 Hãy làm theo lời, chớ lấy nghe làm đủ mà lừa dối mình.\n"+
			"23 Vì, nếu có kẻ nghe lời mà không làm theo thì khác nào người kia soi mặt mình trong gương,\n"+
			"24 thấy rồi thì đi, liền quên mặt ra thể nào.\n"+
			"25 Nhưng kẻ nào xét kĩ luật pháp trọn vẹn, là luật pháp về sự tự do, lại bền lòng suy gẫm lấy, chẳng phải nghe rồi quên đi, nhưng hết lòng giữ theo phép tắc nó, thì kẻ đó sẽ tìm được phước trong sự mình vâng lời.\n"+
			"26 Nhược bằng có ai tưởng mình là tin đạo, mà không cầm giữ lưỡi mình, nhưng lại lừa dối lòng mình, thì sự tin đạo của người hạng ấy là vô ích.\n"+
			"27 Sự tin đạo thanh sạch không vết, trước mặt Ðức Chúa Trời, Cha chúng ta, là thăm viếng kẻ mồ côi, người góa bụa trong cơn khốn khó của nó, và giữ lấy mình cho khỏi sự ô uế của thế gian.\n";

	/**
	 * Chapter two, with 26 verse lines in the same format: the number, one space, the verse text,
	 * then a newline. Because it is a constant expression, building many instances does not create
	 * new copies of this text.
	 */
	private String b59_2= //Cha 2
			"1 Hỡi anh em, anh em đã tin đến Ðức Chúa Jêsus Christ, là Chúa vinh hiển chúng ta, thì chớ có tây vị người nào.\n"+
			"2 Giả sử có người đeo nhẫn vàng, mặc áo đẹp, vào nơi hội anh em, lại có người nghèo, quần áo rách rưới, cũng vào nữa;\n"+
			"3 nếu anh em ngó kẻ mặc áo đẹp, mà nói rằng: Mời ngồi đây, là chỗ tử tế; lại nói với người nghèo rằng: Hãy đứng đó, hoặc ngồi dưới bệ chơn ta,\n"+
			"4 thế có phải anh em tự mình phân biệt ra và lấy ý xấu mà xét đoán không?\n"+
			"5 Hỡi anh em rất yêu dấu, hãy nghe nầy: Ðức Chúa Trời há chẳng lựa kẻ nghèo theo đời nầy đặng làm cho trở nên giàu trong đức tin, và kế tự nước Ngài đã hứa cho kẻ kính mến Ngài hay sao?\n"+
			"6 Mà anh em lại khinh dể kẻ nghèo! Há chẳng phải kẻ giàu đã hà hiếp anh em, kéo anh em đến trước tòa án sao?\n"+
			"7 Há chẳng phải họ phạm thượng đến danh tốt đã lấy đặt cho anh em sao?\n"+
			"8 Thật vậy, nếu anh em vâng giữ cho toàn vẹn luật pháp tôn trọng, theo như Kinh Thánh rằng: Hãy yêu người lân cận như mình, thì anh em ăn ở tốt lắm.\n"+
			"9 Nhưng nếu anh em tây vị người ta, thì phạm tội, luật pháp bèn định tội anh em như kẻ phạm phép.\n"+
			"10 Vì người nào giữ trọn luật pháp, mà phạm một điều răn, thì cũng đáng tội như đã phạm hết thảy.\n"+
			"11 Vả, Ðấng đã phán rằng: Chớ phạm tội tà dâm, cũng có phán rằng: Chớ giết người. Vậy, nếu người không phạm tội tà dâm, nhưng phạm tội giết người, thì ngươi là kẻ phạm luật pháp.\n"+
			"12 Hãy nói và làm dường như phải chịu luật pháp tự do đoán xét mình.\n"+
			"13 Sự đoán xét không thương xót kẻ chẳng làm sự thương xót; nhưng sự thương xót thắng sự đoán xét.\n"+
			"14 Hỡi anh em, nếu ai nói mình có đức tin, song không có việc làm, thì ích chi chăng? Ðức tin đó cứu người ấy được chăng?\n"+
			"15 Ví thử có anh em hoặc chị em nào không quần áo mặc, thiếu của ăn uống hằng ngày,\n"+
			"16 mà một kẻ trong anh em nói với họ rằng: Hãy đi cho bình an, hãy sưởi cho ấm và ăn cho no, nhưng không cho họ đồ cần dùng về phần xác, thì co ích gì chăng?\n"+
			"17 Về đức tin, cũng một lẽ ấy; nếu đức tin không sanh ra việc làm, thì tự mình nó chết.\n"+
			"18 Hoặc có kẻ nói: Ngươi có đức tin, còn ta có việc làm. Hãy chỉ cho ta đức tin của ngươi không có việc làm, rồi ta sẽ chỉ cho ngươi đức tin bởi việc làm của ta.\n"+
			"19 Ngươi tin rằng chỉ có một Ðức Chúa Trời mà thôi, ngươi tin phải; ma quỉ cũng tin như vậy và run sợ.\n"+
			"20 Nhưng, hỡi người vô tri kia, ngươi muốn biết chắc rằng đức tin không có việc làm là vô ích chăng?\n"+
			"21 Áp-ra-ham, tổ phụ chúng ta, khi dâng con mình là Y-sác trên bàn thờ, há chẳng từng cậy việc làm được xưng công bình hay sao?\n"+
			"22 Thế thì, ngươi thấy đức tin đồng công với việc làm, và nhờ việc làm mà đức tin được trọn vẹn.\n"+
			"23 Vậy được ứng nghiệm lời Thánh Kinh rằng: Áp-ra-ham tin Ðức Chúa Trời, và điều đó kể là công bình cho người; và người được gọi là bạn Ðức Chúa Trời.\n"+
			"24 nhơn đó anh em biết người ta cậy việc làm được xưng công bình, chớ chẳng những là cậy đức tin mà thôi.\n"+
			"25 Ðồng một thể ấy, kỵ nữ Ra-háp tiếp rước các sứ giả và khiến họ noi đường khác mà đi, người há chẳng phải cậy việc làm mà được xưng công bình sao?\n"+
			"26 Vả, xác chẳng có hồn thì chết, đức tin không có việc làm cũng chết như vậy.\n";

	/**
	 * Chapter three, with 18 verse lines. For example, new viBible59(3).toString() returns this
	 * string, which starts with the line for verse 1 and ends after the newline of verse 18.
	 */
	private String b59_3= //Cha 3
			"1 Hỡi anh em, trong vòng anh em chớ có nhiều người tự lập làm thầy, vì biết như vậy, mình sẽ phải chịu xét đoán càng nghiêm hơn.\n"+
			"2 Chúng ta thảy đều vấp phạm nhiều cách lắm. Nếu có ai không vấp phạm trong lời nói mình, ấy là người trọn vẹn, hay hãm cầm cả mình.\n"+
			"3 Chúng ta tra hàm thiếc vào miệng ngựa, cho nó chịu phục mình, nên mới sai khiến cả và mình nó được.\n"+
			"4 Hãy xem những chiếc tàu: dầu cho lớn mấy mặc lòng, và bị gió mạnh đưa đi thây kệ, một bánh lái rất nhỏ cùng đủ cạy bát nó, tùy theo ý người cầm lái.\n"+
			"5 Cũng vậy, cái lưỡi là một quan thể nhỏ, mà khoe được những việc lớn. Thử xem cái rừng lớn chừng nào mà một chút lửa có thể đốt cháy lên!\n"+
			"6 Cái lưỡi cũng như lửa; ấy là nơi đô hội của tội ác ở giữa các quan thể chúng ta, làm ô uế cả mình, đốt cháy cả đời người, chính mình nó đã bị lửa địa ngục đốt cháy.\n"+
			"7 hết thảy loài muông thú, chim chóc, sâu bọ, loài dưới biển đều trị phục được và đã bị loài người trị phục rồi;\n"+
			"8 nhưng cái lưỡi, không ai trị phục được nó; ấy là một vật dữ người ta không thể hãm dẹp được: đầy dẫy những chất độc giết chết.\n"+
			"9 Bởi cái lưỡi chúng ta khen ngợi Chúa, Cha chúng ta, và cũng bởi nó chúng ta rủa sả loài người, là loài tạo theo hình ảnh Ðức Chúa Trời.\n"+
			"10 Ðồng một lỗ miệng mà ra cả sự khen ngợi và rủa sả! Hỡi anh em, không nên như vậy.\n"+
			"11 Có lẽ nào một cái suối kia, đồng một mạch mà ra cả nước ngọt và nước đắng sao?\n"+
			"12 Hỡi anh em, cây vả có ra trái ô-li-ve được, cây nho có ra trái vả được chăng? Mạch nước mặn cũng không có thể chảy ra nước ngọt được nữa.\n"+
			"13 Trong anh em có người nào khôn ngoan thông sáng chăng: Hãy lấy cách ăn ở tốt của mình mà bày tỏ việc mình làm bởi khôn ngoan nhu mì mà ra.\n"+
			"14 Nhưng nếu anh em có sự ghen tương cay đắng và sự tranh cạnh trong lòng mình, thì chớ khoe mình và nói dối nghịch cùng lẽ thật.\n"+
			"15 Sự khôn ngoan đó không phải từ trên mà xuống đâu; trái lại, nó thuộc về đất, về xác thịt và về ma quỉ.\n"+
			"16 Vì ở đâu có những điều ghen tương tranh cạnh ấy, thì ở đó có sự lộn lạo và đủ mọi thứ ác.\n"+
			"17 Nhưng sự khôn ngoan từ trên mà xuống thì trước hết là thanh sạch, sau lại hòa thuận, tiết độ, nhu mì, đầy dẫy lòng thương xót và bông trái lành, không có sự hai lòng và giả hình.\n"+
			"18 Vả bông trái của điều công bình thì gieo trong sự hòa bình, cho những kẻ nào làm sự hòa bình vậy.\n";

	/**
	 * Chapter four, with 17 verse lines, the shortest of the five chapters. Some verse lines
	 * contain several sentences and colons, so a caller who splits verses must split on the
	 * newline only, not on punctuation.
	 */
	private String b59_4= //Cha 4
			"1 Những điều chiến đấu tranh cạnh trong anh em bởi đâu mà đến? Há chẳng phải từ tình dục anh em vẫn hay tranh chiến trong quan thể mình sao?\n"+
			"2 Anh em tham muốn mà chẳng được chi; anh em giết người và ghen ghét mà chẳng được việc gì hết; anh em có sự tranh cạnh và chiến đấu; anh em chẳng được chi, vì không cầu xin.\n"+
			"3 Anh em cầu xin mà không nhận lãnh được, vì cầu xin trái lẽ, để dùng trong tư dục mình.\n"+
			"4 Hỡi bọn tà dâm kia, anh em há chẳng biết làm bạn với thế gian tức là thù nghịch với Ðức Chúa Trời sao? Cho nên, ai muốn làm bạn với thế gian, thì người ấy trở nên kẻ nghịch thù cùng Ðức Chúa Trời vậy.\n"+
			"5 Hay là anh em tưởng Kinh Thánh nói vô ích sao? Ðức Thánh Linh mà Ðức Chúa Trời khiến ở trong lòng chúng ta, ham mến chúng ta đến nỗi ghen tương,\n"+
			"6 nhưng Ngài lại ban cho ta ơn lớn hơn nữa. Vì vậy, Thánh Kinh chép rằng: Ðức Chúa Trời chống cự kẻ kiêu ngạo, nhưng ban ơn cho kẻ khiêm nhường.\n"+
			"7 Vậy hãy phục Ðức Chúa Trời; hãy chống trả ma quỉ, thì nó sẽ lánh xa anh em.\n"+
			"8 Hãy đến gần Ðức Chúa Trời, thì Ngài sẽ đến gần anh em. Hỡi kẻ có tội, hãy lau tay mình, có ai hai lòng, hãy làm sạch lòng đi;\n"+
			"9 hãy cảm biết sự khốn nạn mình, hãy đau thương khóc lóc; hãy đổi cười ra khóc, đổi vui ra buồn.\n"+
			"10 Hãy hạ mình xuống trước mặt Chúa, thì Ngài sẽ nhắc anh em lên.\n"+
			"11 Hỡi anh em, chớ nói hành nhau. Ai nói hành anh em mình hoặc xét đoán anh em mình, tức là nói xấu luật pháp, và xét đoán luật pháp. Vả, nếu ngươi xét đoán luật pháp, thì ngươi chẳng phải là kẻ vâng giữ luật pháp, bèn là người xét đoán luật pháp vậy.\n"+
			"12 Chỉ có một Ðấng lập ra luật pháp và một Ðấng xét đoán, tức là Ðấng cứu được và diệt được. Nhưng ngươi là ai, mà dám xét đoán kẻ lân cận mình?\n"+
			"13 Hỡi anh em, là kẻ nói rằng: Hôm nay hoặc ngày mai, ta sẽ đi đến thành kia, ở đó một năm, buôn bán và phát tài,\n"+
			"14 song ngày mai sẽ ra thế nao, anh em chẳng biết! Vì sự sống của anh em là chi? Chẳng qua như hơi nước, hiện ra một lát rồi lại tan ngay.\n"+
			"15 Anh em phải nói trái lại: Ví bằng Chúa muốn, và ta còn sống, thì ta sẽ làm việc nọ việc kia.\n"+
			"16 Kìa anh em lấy những lời kiêu ngạo mà khoe mình! Phàm khoe khoang như vậy là xấu.\n"+
			"17 Cho nên, kẻ biết làm điều lành mà chẳng làm, thì phạm tội.\n";

	/**
	 * Chapter five, with 20 verse lines. It is the last case the constructor maps; any chapter
	 * number above 5 finds no matching string.
	 */
	private String b59_5= //Cha 5
			"1 Hỡi anh em là kẻ giàu có! Hãy khóc lóc, kêu la, vì cớ hoạn nạn sẽ đổ trên anh em.\n"+
			"2 Của cải anh em bị mục nát, áo xống bị mối mọt ăn rồi.\n"+
			"3 Vàng bạc anh em bị ten rét, ten rét đó sẽ làm chứng nghịch cùng anh em, nó cũng như lửa vậy, sẽ ăn thịt anh em. Anh em đã thâu trử tiền của trong những ngày sau rốt!\n"+
			"4 Kìa, tiền công con gặt gặt ruộng anh em, mà anh em đã ăn gian, nó kêu oan, và tiếng kêu của con gặt đã thấu đến tai Chúa các cơ binh.\n"+
			"5 Anh em đã sống trên thế gian ăn uống vui sướng và xa xỉ, anh em đã làm cho lòng mình no nê trong ngày chém giết;\n"+
			"6 anh em đã luận tội và đã giết người công bình, mà người chẳng cự lại.\n"+
			"7 Hỡi anh em, vậy hãy nhịn nhục cho tới kỳ Chúa đến. Hãy xem kẻ làm ruộng: họ bền lòng chờ đợi sản vật quí báu dưới đất cho đến chừng nào đã được mưa đầu mùa và cuối mùa.\n"+
			"8 anh em cũng vậy, hãy nhịn nhục và bền lòng; vì kỳ Chúa đến gần rồi.\n"+
			"9 Hỡi anh em, chớ oán trách nhau, hầu cho khỏi bị xét đoán; kìa, Ðấng xét đoán đứng trước cửa.\n"+
			"10 Hỡi anh em, hãy lấy các đấng tiên tri đã nhơn danh Chúa mà nói, làm mẫu mực về sự chịu khổ và nhịn nhục cho mình.\n"+
			"11 Anh em biết rằng những kẻ nhịn nhục chịu khổ thì chúng ta xưng là có phước. Anh em đã nghe nói về sự nhịn nhục của Gióp, và thấy cái kết cuộc mà Chúa ban cho người; vì Chúa đầy lòng thương xót và nhơn từ.\n"+
			"12 Hỡi Anh em, trước hết chớ có thề, chớ chỉ trời, chỉ đất, cũng chớ chỉ vật khác mà thề; nhưng phải thì nói phải, không thì nói không, hầu cho khỏi bị xét đoán.\n"+
			"13 Trong anh em có ai chịu khổ chăng? Người ấy hãy cầu nguyện. Có ai vui mừng chăng? hãy hát ngợi khen.\n"+
			"14 Trong anh em có ai đau ốm chăng? hãy mời các trưởng lão hội thánh đến, sau khi nhơn danh Chúa xức dầu cho người bịnh đoạn, thì các trưởng lão hãy cầu nguyện cho người.\n"+
			"15 Sự cầu nguyện bởi đức tin sẽ cứu kẻ bịnh, Chúa sẽ đỡ kẻ ấy dậy; nếu kẻ bịnh có phạm tội, cũng sẽ được tha.\n"+
			"16 Vậy, hãy xưng tội cùng nhau, và cầu nguyện cho nhau, hầu cho anh em được lành bịnh: người công bình lấy lòng sốt sắng cầu nguyện, thật có linh nghiệm nhiều.\n"+
			"17 Ê-li vốn là người yếu đuối như chúng ta. Người cầu nguyện, cố xin cho đừng mưa, thì không mưa xuống đất trong ba năm rưỡi.\n"+
			"18 Ðoạn, người cầu nguyện lại, trời bèn mưa, và đất sanh sản hoa màu.\n"+
			"19 Hỡi anh em, trong vòng anh em nếu có ai lầm lạc cách xa lẽ thật, mà có người khác làm cho nó trở lại,\n"+
			"20 thì phải biết rằng kẻ làm cho người có tội trở lại, bỏ đường lầm lạc, ấy là cứu linh hồn người khỏi sự chết và che đậy vô số tội lỗi.\n";

	/**
	 * Maps the argument to a chapter by exact match: 1 gives chapter one through 5 gives chapter
	 * five. Any other value, such as 0, a negative number or 6, matches nothing and leaves
	 * bibletext null. No exception is thrown for a bad argument, so a caller learns of it only
	 * when toString later returns null.
	 */
	public viBible59(int part) {
		// Each case ends with break so that only one assignment runs. Without the breaks, control
		// would fall through to the later cases, and every valid argument would end up with
		// chapter five.
		switch(part)
		{
			// Assigns a reference to the shared chapter-one string rather than a copy. This is
			// enough here because Java strings cannot be changed, so no instance can alter the
			// text another instance sees.
			case 1:  bibletext = b59_1; break;
			case 2:  bibletext = b59_2; break;
			case 3:  bibletext = b59_3; break;
			case 4:  bibletext = b59_4; break;
			// The last valid chapter. The valid range is 1 to 5 inclusive and has no gaps, so any
			// chapter number outside it takes the default path.
			case 5:  bibletext = b59_5; break;
			
			// This branch does nothing on purpose, so an argument outside 1 to 5 leaves bibletext
			// at its default of null. Traced: new viBible59(7) reaches this line, assigns nothing,
			// and toString afterwards returns null.
			default:  break;
		}
	}

	/**
	 * Returns the selected chapter text exactly as stored, with its trailing newline, and does no
	 * formatting or trimming. For an instance built with a number outside 1 to 5 it returns null.
	 * A caller that prints the result with string concatenation or System.out.println would then
	 * show the word null rather than fail. Calling a method such as split on the result instead
	 * throws a NullPointerException.
	 */
	public String toString() {return bibletext;}
}
