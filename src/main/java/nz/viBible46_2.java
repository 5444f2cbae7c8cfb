/*
 * Maps a chapter number from 8 to 14 to a block of Vietnamese verse text held in string fields,
 * and hands that block back through toString. The constructor is the only place that chooses a
 * block: its switch copies one of the seven chapter fields into bibletext, and toString returns
 * that reference unchanged. A caller therefore constructs with the wanted number and then reads
 * the text. Every block has one verse per line, and each line starts with its verse number and a
 * space and ends in a newline, numbered from 1 with no gaps. A number with no matching case leaves
 * bibletext null.
 */
package nz;

/**
 * Each instance fixes its chapter once, at construction, and no method changes it afterwards. Code
 * in package nz can still assign bibletext directly, because that field is not private. The seven
 * chapter fields are initialised with constant string expressions, so the compiler folds each run
 * of concatenations into one interned literal. Every instance therefore points at the same seven
 * strings rather than building its own copies.
 */
public class viBible46_2 {

	/**
	 * Holds the text chosen by the constructor, and is what toString returns. It has package
	 * access and no initializer, so it starts as null. It stays null unless the constructor
	 * matches a case or other code in package nz writes to it. It refers to one of the chapter
	 * fields rather than holding a copy, which is harmless because strings are immutable.
	 */
	String bibletext;
	/**
	 * Chapter 8 block: 13 lines, verses 1 through 13. Every line, the last one included, ends with
	 * a newline character, so the whole block ends with one. Splitting it on the newline with
	 * String.split gives exactly 13 elements, because split drops the trailing empty string. All
	 * parts of the concatenation are constants, so joining them costs nothing at run time.
	 */
	private String chapter8 = "1 Luận đến của cùng các thần tượng thì chúng ta biết mình đều có sự hay biết cả. Song sự hay biết sanh kiêu căng, còn sự yêu thương làm gương tốt." + "\n" +
			"2 Nếu có ai tưởng mình biết điều gì, thật người ấy chưa biết như mình nên biết." + "\n" +
			"3 Nhưng nếu có một người yêu mến Ðức Chúa Trời, thì Ðức Chúa Trời biết người đó." + "\n" +
			"4 Vậy, về sự ăn ở của cúng tế các thần tượng, chúng ta biết thần tượng trong thế gian thật là hư không, chỉ có một Ðức Chúa Trời, chớ không có thần nào khác." + "\n" +
			"5 Thật người ta xưng có các thần khác, hoặc ở trên trời, hoặc ở dưới đất, (bởi đó họ thờ nhiều thần nhiều Chúa)," + "\n" +
			"6 về phần chúng ta, chỉ có một Ðức Chúa Trời mà thôi, là Ðức Chúa Cha, muôn vật bởi Ngài mà ra, và chúng ta hướng về Ngài; lại chỉ có một Chúa mà thôi, là Ðức Chúa Jêsus Christ, muôn vật đều nhờ Ngài mà có, và chúng ta cũng vậy." + "\n" +
			"7 Nhưng chẳng phải mọi người đều có sự hay biết đó. Một đôi người vì nghĩ thường có thần tượng, nên khi ăn của cúng tế đó cho là của cúng tế thần tượng; thì lương tâm yếu đuối của họ bởi đó ra ô uế." + "\n" +
			"8 Vả, ấy chẳng phải là đồ ăn làm cho chúng ta được đẹp lòng Ðức Chúa Trời; nếu chúng ta ăn, chẳng được ích gì, bằng không ăn, cũng chẳng tổn gì." + "\n" +
			"9 Nhưng hãy giữ lấy, kẻo sự tự do mình làm dịp cho kẻ yếu đuối vấp phạm." + "\n" +
			"10 Bởi vì, nếu có kẻ lương tâm yếu đuối thấy ngươi là người có sự hay biết ngồi ăn trong miếu tà thần, thì há chẳng cũng bắt chước mà ăn của cúng tế sao?" + "\n" +
			"11 Thế thì ngươi lấy sự hay biết mình mà làm hư mất kẻ yếu đuối, là người anh em mà Ðấng Christ đã chết thế cho!" + "\n" +
			"12 Khi nào mình phạm tội cùng anh em như vậy, làm cho lương tâm yếu đuối của họ bị thương, thì là phạm tội cùng Ðấng Christ." + "\n" +
			"13 Cho nên, nếu đồ ăn xui anh em tôi vấp phạm, thì tôi sẽ chẳng hề ăn thịt, hầu cho khỏi làm dịp vấp phạm cho anh em tôi." + "\n";
	/**
	 * Chapter 9 block: 27 lines, verses 1 through 27, in the same layout. Verse numbers run to two
	 * digits, so a reader that extracts them has to cut at the first space rather than at a fixed
	 * width. For example, cutting the last line at its first space yields "27", while a
	 * one-character cut would yield only "2".
	 */
	private String chapter9 = "1 Tôi chẳng được tự do sao? Tôi chẳng phải là sứ đồ sao? Tôi há chẳng từng thấy Ðức Chúa Jêsus là Chúa chúng ta sao? Anh em há chẳng phải là công việc tôi trong Chúa sao?" + "\n" +
			"2 Nếu tôi không phải là sứ đồ cho kẻ khác, ít nữa cũng là sứ đồ cho anh em; vì chính anh em là ấn tín của chức sứ đồ tôi trong Chúa." + "\n" +
			"3 Ấy là lẽ binh vực của tôi đối với kẻ kiện cáo mình." + "\n" +
			"4 Chúng tôi há không có phép ăn uống sao?" + "\n" +
			"5 Há không có phép dắt một người chị em làm vợ đi khắp nơi với chúng tôi như các sứ đồ khác cùng các anh em Chúa và Sê-pha đã làm, hay sao?" + "\n" +
			"6 Hay là chỉ một tôi với Ba-na-ba không có phép được khỏi làm việc?" + "\n" +
			"7 Vậy thì có ai ăn lương nhà mà đi đánh giặc? Có ai trồng vườn nho mà không ăn trái? Hay là có ai chăn bầy vật mà không dùng sữa nó để nuôi mình?" + "\n" +
			"8 Tôi nói vậy, nào phải chỉ theo thói người ta quen nói đâu? Luật pháp há chẳng nói như vậy sao?" + "\n" +
			"9 Vì chưng có chép trong luật pháp Môi-se rằng: Ngươi chớ khớp miệng con bò đang đạp lúa. Há phải Ðức Chúa Trời lo cho bò sao?" + "\n" +
			"10 Quả thật Ngài nói câu đó về chúng ta mà có chép rằng ai cày ruộng phải trông cậy mình sẽ có phần mà đạp lúa." + "\n" +
			"11 Nếu chúng tôi đã gieo của thiêng liêng cho anh em, mà muốn thâu lại của vật chất của anh em, thì nào có phải một việc quá lẽ đâu?" + "\n" +
			"12 Người khác còn có quyền ấy trên anh em, huống chi là chúng tôi? Dầu vậy, chúng tôi chẳng từng dùng quyền ấy; nhưng chúng tôi chịu mọi sự, hầu cho khỏi làm ngăn trở Tin Lành của Ðấng Christ chút nào." + "\n" +
			"13 Anh em há chẳng biết rằng ai hầu việc thánh thì ăn của dâng trong đền thờ, còn ai hầu việc nơi bàn thờ thì có phần nơi bàn thờ sao?" + "\n" +
			"14 Cũng vậy, Chúa có truyền rằng ai rao giảng Tin Lành thì được nuôi mình bởi Tin Lành." + "\n" +
			"15 Phần tôi thì chẳng từng dùng quyền ấy chút nào, và viết thơ nầy chẳng phải để đòi quyền ấy lại; vì tôi thà chết còn hơn là chịu ai cất lấy cớ khoe mình nầy đi." + "\n" +
			"16 Ví bằng tôi rao truyền Tin Lành, tôi chẳng có cớ khoe mình, vì có lẽ cần buộc tôi; còn không rao truyền Tin Lành, thì khốn khó cho tôi thay." + "\n" +
			"17 Nếu tôi vui lòng làm việc đó, thì được thưởng; lại nếu tôi không vui lòng mà làm, thì cái chức vụ cũng vẫn phó thác cho tôi." + "\n" +
			"18 Thế thì phần thưởng của tôi là gì? Ấy là khi giảng Tin Lành, thì giảng nhưng không, chẳng dùng quyền tôi có như người giảng Tin Lành." + "\n" +
			"19 Vả, tôi đối với ai vẫn cũng là được tự do, mà tôi đành phục mọi người, hầu cho tôi được nhiều người hơn." + "\n" +
			"20 Với người Giu-đa, tôi ở như một người Giu-đa, hầu được những người Giu-đa; với những người dưới quyền luật pháp, (dầu chính tôi chẳng ở dưới quyền luật pháp), tôi cũng ở như kẻ dưới quyền luật pháp, hầu được những người dưới quyền luật pháp;" + "\n" +
			"21 với những người không luật pháp, (dầu đối với Ðức Chúa Trời tôi không phải là không luật pháp, vì tôi ở dưới luật pháp của Ðấng Christ), song tôi cũng ở như người không luật pháp." + "\n" +
			"22 Tôi ở yếu đuối với những người yếu đuối, hầu được những người yếu đuối; tôi đã trở nên mọi cách cho mọi người, để cứu chuộc được một vài người không cứ cách nào." + "\n" +
			"23 Mọi điều tôi làm, thì làm vì cớ Tin Lành, hầu cho tôi cũng có phần trong đó." + "\n" +
			"24 Anh em há chẳng biết rằng trong cuộc chạy thi nơi trường đua, hết thảy đều chạy, nhưng chỉ một người được thưởng sao? Vậy, anh em hãy chạy cách nào cho được thưởng." + "\n" +
			"25 Hết thảy những người đua tranh, tự mình chịu lấy mọi sự kiêng kỵ, họ chịu vậy để được mão triều thiên hay hư nát. Nhưng chúng ta chịu vậy để được mão triều thiên không hay hư nát." + "\n" +
			"26 Vậy thì, tôi chạy, chẳng phải là chạy bá vơ; tôi đánh, chẳng phải là đánh gió;" + "\n" +
			"27 song tôi đãi thân thể mình cách nghiêm khắc, bắt nó phải phục, e rằng sau khi tôi đã giảng dạy kẻ khác, mà chính mình phải bị bỏ chăng." + "\n";
	/**
	 * Chapter 10 block: 33 lines, verses 1 through 33. Several lines end in a comma, semicolon or
	 * colon because a sentence runs on into the next verse. Line boundaries here mark verses, not
	 * sentences, so code that splits on full stops would not recover the verse numbering.
	 */
	private String chapter10 = "1 Vả, hỡi anh em, tôi chẳng muốn cho anh em không biết tổ phụ chúng ta đều đã ở dưới đám mây, đi ngang qua biển," + "\n" +
			"2 chịu Môi-se làm phép báp tem trong đám mây và dưới biển," + "\n" +
			"3 ăn một thứ ăn thiêng liêng;" + "\n" +
			"4 và uống một thứ uống thiêng liêng; vì họ uống nơi một hòn đá thiêng liêng theo mình và đá ấy tức là Ðấng Christ." + "\n" +
			"5 Song phần nhiều trong vòng họ không đẹp lòng Ðức Chúa Trời, nên đã ngã chết nơi đồng vắng." + "\n" +
			"6 Mọi điều đó đã xảy ra để làm gương cho chúng ta, hầu cho chúng ta chớ buông mình theo tình dục xấu, như chính tổ phụ chúng ta đã buông mình." + "\n" +
			"7 Cũng đừng thờ hình tượng nữa, như mấy người trong họ, theo lời chép rằng: Dân sự ngồi mà ăn uống, rồi đứng dậy mà chơi dỡn." + "\n" +
			"8 Chúng ta chớ dâm dục như mấy người trong họ đã dâm dục, mà trong một ngày có hai vạn ba ngàn người bị bỏ mạng." + "\n" +
			"9 Cũng chớ thử thách Chúa như mấy người trong họ đã thử thách mà bị loài rắn hủy diệt." + "\n" +
			"10 Lại cũng chớ lằm bằm như nấy người trong họ đã lằm bằm mà bị chết bởi kẻ hủy diệt." + "\n" +
			"11 Những sự ấy có nghĩa hình bóng, và họ đã lưu truyền để khuyên bảo chúng ta là kẻ ở gần cuối cùng các đời." + "\n" +
			"12 Vậy thì, ai tưởng mình đứng, hãy giữ kẻo ngã." + "\n" +
			"13 Những sự cám dỗ đến cho anh em, chẳng có sự nào quá sức loài người. Ðức Chúa Trời là thành tín, Ngài chẳng hề cho anh em bị cám dỗ quá sức mình đâu; nhưng trong sự cám dỗ, Ngài cũng mở đàng cho ra khỏi, để anh em có thể chịu được." + "\n" +
			"14 Hỡi kẻ yêu dấu của tôi, vậy nên hãy tránh khỏi sự thờ lạy hình tượng." + "\n" +
			"15 Tôi nói với anh em cũng như nói với kẻ thông minh; chính anh em hãy suy xét điều tôi nói." + "\n" +
			"16 Cái chén phước lành mà chúng ta chúc phước, há chẳng phải là thông với huyết của Ðấng Christ sao? Cái bánh mà chúng ta bẻ, há chẳng phải là thông với thân thể của Ðấng Christ sao?" + "\n" +
			"17 Vì chỉ có một cái bánh, chúng ta dầu nhiều, cũng chỉ một thân thể; bởi chưng chúng ta đều có phần chung trong một cái bánh." + "\n" +
			"18 Hãy xem dân Y-sơ-ra-ên theo phần xác; những kẻ ăn thịt con sinh tế, há không thông đồng với bàn thờ sao?" + "\n" +
			"19 Nói vậy có ý chi? Của cùng thần tượng có ra gì chẳng?" + "\n" +
			"20 Chắc là không; nhưng đồ người ngoại đạo cúng tế là cúng tế các quỉ, chớ không phải cúng tế Ðức Chúa Trời. Vậy, tôi không muốn anh em thông đồng với các quỉ." + "\n" +
			"21 Anh em chẳng có thể uống chén của Chúa và cũng uống chén của các quỉ; chẳng có thể dự tiệc của Chúa, lại dự tiệc của các quỉ." + "\n" +
			"22 Hay là chúng ta muốn trêu lòng Chúa ghen chăng? Chúng ta há mạnh hơn Ngài sao?" + "\n" +
			"23 Mọi sự đều có phép làm, nhưng chẳng phải mọi sự đều có ích; mọi sự đều có phép làm, nhưng chẳng phải mọi sự đều làm gương tốt." + "\n" +
			"24 Chớ ai tìm lợi riêng cho mình, nhưng ai nấy hãy tìm cho kẻ khác." + "\n" +
			"25 Phàm vật gì bán ở hàng thịt, hãy ăn, đừng vì cớ lương tâm mà hỏi chi về việc đó;" + "\n" +
			"26 bởi chưng đất và mọi vật chứa trong đất đều thuộc về Chúa." + "\n" +
			"27 Nếu có người chẳng tin mời anh em, và anh em muốn đi, thì không cứ họ dọn ra đồ gì, hãy ăn đi hết thảy, đừng vì cớ lương tâm mà hỏi chi hết." + "\n" +
			"28 Song nếu có ai nói với anh em rằng: Cái nầy đã dâng làm của cúng, thì chớ ăn, vì cớ người đã bảo trước mình, lại vì cớ lương tâm:" + "\n" +
			"29 tôi chẳng nói về lương tâm anh em, nhưng về lương tâm người đó. Vả, vì cớ nào sự tự do tôi phải bị lương tâm kẻ khác đoán xét?" + "\n" +
			"30 Nếu tôi tạ ơn rồi ăn, cớ nào vì một bữa ăn đã cảm ơn mà lại bị chê bai?" + "\n" +
			"31 Vậy, anh em hoặc ăn, hoặc uống, hay là làm sự chi khác, hãy vì sự vinh hiển Ðức Chúa Trời mà làm." + "\n" +
			"32 Ðừng làm gương xấu cho người Giu-đa, người Gờ-réc, hay là Hội thánh của Ðức Chúa Trời;" + "\n" +
			"33 hãy như tôi gắng sức đẹp lòng mọi người trong mọi việc, chẳng tìm ích lợi riêng cho mình, nhưng cho phần nhiều người, để họ được cứu." + "\n";
	/**
	 * Chapter 11 block: 34 lines, verses 1 through 34, the second largest block after chapter 14.
	 * Some lines contain a colon followed by quoted speech, so a colon inside a line is part of
	 * the text and not a field separator.
	 */
	private String chapter11 = "1 Hãy bắt chước tôi, cũng như chính mình tôi bắt chước Ðấng Christ vậy." + "\n" +
			"2 Tôi khen anh em vì hay nhớ đến tôi trong mọi dịp, và lấy lòng trung tín mà giữ những điều tôi đã dạy dỗ anh em." + "\n" +
			"3 Dầu vậy, tôi muốn anh em biết Ðấng Christ là đầu mọi người; người đờn ông là đầu người đờn bà; và Ðức Chúa Trời là đầu của Ðấng Christ." + "\n" +
			"4 Phàm người đờn ông cầu nguyện hoặc giảng đạo mà trùm đầu lại, thì làm nhục đầu mình." + "\n" +
			"5 Nhưng phàm người đờn bà cầu nguyện hoặc giảng đạo mà không trùm đầu lại, thì làm nhục đầu mình: thật chẳng khác gì đã cạo đầu vậy." + "\n" +
			"6 Ví bằng người đờn bà không trùm đầu, thì cũng nên hớt tóc đi. Song nếu người đờn bà lấy sự hớt tóc hoặc cạo đầu làm xấu hổ, thì hãy trùm đầu lại." + "\n" +
			"7 Vả, đờn ông là hình ảnh và sự vinh hiển của Ðức Chúa Trời, thì không nên trùm đầu; nhưng đờn bà là sự vinh hiển của đờn ông." + "\n" +
			"8 Bởi chưng không phải đờn ông ra từ đờn bà, bèn là đờn bà ra từ đờn ông;" + "\n" +
			"9 không phải đờn ông vì cớ đờn bà mà được dựng nên, bèn là đờn bà vì cớ đờn ông vậy." + "\n" +
			"10 Bởi đó, vì cớ các thiên sứ, đờn bà phải có dấu hiệu trên đầu chỉ về quyền phép mình nương cậy." + "\n" +
			"11 Song trong Chúa thì chẳng phải đờn bà ngoại đờn ông, cũng chẳng phải đờn ông ngoại đờn bà;" + "\n" +
			"12 vì, như đờn bà đã ra từ đờn ông, thì đờn ông cũng sanh bởi đờn bà, và cả thảy đều ra bởi Ðức Chúa Trời." + "\n" +
			"13 Chính anh em hãy đoán xét điều nầy: đờn bà cầu nguyện Ðức Chúa Trời mà không trùm đầu là hiệp lẽ chăng?" + "\n" +
			"14 Chính lẽ tự nhiên há chẳng dạy cho anh em biết đờn ông để tóc dài thì lấy làm hổ thẹn sao?" + "\n" +
			"15 Nhưng, nếu đờn bà để tóc dài thì là lịch sự cho mình, và đã ban tóc dài cho người, dường như khăn trùm vậy." + "\n" +
			"16 Bằng có ai muốn cãi lẽ, thì chúng tôi không có thói quen ấy, mà các Hội thánh Ðức Chúa Trời cũng không có nữa." + "\n" +
			"17 Trong khi tôi truyền lời cáo dụ nầy, chẳng phải khen anh em, vì sự nhóm lại của anh em không làm cho mình hay hơn mà làm cho mình dở hơn." + "\n" +
			"18 Trước hết, tôi nghe rằng khi anh em có sự nhóm họp Hội thánh, thì sanh ra sự phân rẽ; tôi cũng hơi tin điều đó." + "\n" +
			"19 Vì chắc trong vòng anh em phải có bè đảng, hầu cho được nhận biết trong anh em những kẻ nào thật là trung thành." + "\n" +
			"20 Vậy, khi anh em nhóm nhau lại một chỗ, ấy chẳng còn phải là Tiệc thánh của Chúa mà anh em ăn;" + "\n" +
			"21 bởi vì lúc ngồi ăn, ai cũng nôn nả mà ăn bữa riêng mình, đến nỗi người nọ chịu đói, còn kẻ kia thì quá độ." + "\n" +
			"22 Anh em há chẳng có nhà để ăn uống sao? Hay là anh em khinh bỉ Hội thánh của Ðức Chúa Trời, muốn làm cho những kẻ không có gì phải hổ thẹn? Tôi nên nói chi với anh em? Có nên khen anh em không? Trong việc nầy tôi chẳng khen đâu." + "\n" +
			"23 Vả, tôi có nhận nơi Chúa điều tôi đã dạy cho anh em: ấy là Ðức Chúa Jêsus, trong đêm Ngài bị nộp, lấy bánh," + "\n" +
			"24 tạ ơn, rồi bẻ ra mà phán rằng: Nầy là thân thể ta, vì các ngươi mà phó cho; hãy làm điều nầy để nhớ ta." + "\n" +
			"25 Cũng một lẽ ấy, sai khi ăn bữa tối rồi, Ngài lấy chén và phán rằng: Chén nầy là sự giao ước mới trong huyết ta; hễ khi nào các ngươi uống, hãy làm điều nầy để nhớ ta." + "\n" +
			"26 Ấy vậy, mỗi lần anh em ăn bánh nầy, uống chén nầy, thì rao sự chết của Chúa cho tới lúc Ngài đến." + "\n" +
			"27 Bởi đó, ai ăn bánh hoặc uống chén của Chúa cách không xứng đáng, thì sẽ mắc tội với thân và huyết của Chúa." + "\n" +
			"28 Vậy mỗi người phải tự xét lấy mình, và như thế mới ăn bánh uống chén ấy;" + "\n" +
			"29 vì người nào không phân biệt thân Chúa mà ăn bánh uống chén đó, tức là ăn uống sự xét đoán cho mình." + "\n" +
			"30 Ấy vì cớ đó mà trong anh em có nhiều kẻ tật nguyền, đau ốm, và có lắm kẻ ngủ." + "\n" +
			"31 Nếu chúng ta biết xét đoán lấy mình, thì khỏi bị xét đoán." + "\n" +
			"32 Song khi chúng ta bị Chúa xét đoán, thì bị Ngài sửa phạt, hầu cho khỏi bị án làm một với người thế gian." + "\n" +
			"33 Hỡi anh em, vậy thì lúc anh em hội lại để ăn chung với nhau, hãy chờ đợi nhau." + "\n" +
			"34 Ví bằng có ai đói, hãy ăn tại nhà mình, hầu cho anh em không nhóm lại để mà chuốc lấy sự đoán xét. Còn các việc khác, lúc tôi đến sẽ đoán định." + "\n";
	/**
	 * Chapter 12 block: 31 lines, verses 1 through 31. It uses the same number-space-text-newline
	 * layout as every other block, so a single parsing routine covers all seven chapters.
	 */
	private String chapter12 = "1 Hỡi anh em, tôi không muốn anh em chẳng biết về các sự ban cho thiêng liêng." + "\n" +
			"2 Anh em biết khi mình còn là người ngoại đạo, bị khuyên dỗ hướng về các thần tượng câm, tùy ý người ta dẫn dụ mình." + "\n" +
			"3 Bởi đó, tôi tỏ cùng anh em, chẳng ai cảm Thánh Linh của Ðức Chúa Trời, mà nói rằng: Ðức Chúa Jêsus đáng nguyền rủa! Nếu không cảm Ðức Thánh Linh, cũng chẳng ai xưng Ðức Chúa Jêsus là Chúa!" + "\n" +
			"4 Vả, có các sự ban cho khác nhau, nhưng chỉ có một Ðức Thánh Linh." + "\n" +
			"5 Có các chức vụ khác nhau, nhưng chỉ có một Chúa." + "\n" +
			"6 Có các việc làm khác nhau, nhưng chỉ có một Ðức Chúa Trời, là Ðấng làm mọi việc trong mọi người." + "\n" +
			"7 Ðức Thánh Linh tỏ ra trong mỗi một người, cho ai nấy đều được sự ích chung." + "\n" +
			"8 Vả, người nầy nhờ Ðức Thánh Linh, được lời nói khôn ngoan; kẻ kia nhờ một Ðức Thánh Linh ấy, cũng được lời nói có tri thức." + "\n" +
			"9 Bởi một Ðức Thánh Linh, cho người nầy được đức tin; cũng bởi một Ðức Thánh Linh ấy, cho kẻ kia được ơn chữa tật bịnh;" + "\n" +
			"10 người thì được làm phép lạ; kẻ thì được nói tiên tri; người thì được phân biệt các thần; kẻ thì được nói nhiều thứ tiếng khác nhau, người thì được thông giải các thứ tiếng ấy." + "\n" +
			"11 Mọi điều đó là công việc của đồng một Ðức Thánh Linh mà thôi, theo ý Ngài muốn, phân phát sự ban cho riêng cho mỗi người." + "\n" +
			"12 Vả, như thân là một, mà có nhiều chi thể, và như các chi thể của thân dầu có nhiều, cũng chỉ hiệp thành một thân mà thôi, Ðấng Christ khác nào như vậy." + "\n" +
			"13 Vì chưng chúng ta hoặc người Giu-đa, hoặc người Gờ-réc, hoặc tôi mọi, hoặc tự chủ, đều đã chịu phép báp-tem chung một Thánh Linh để hiệp làm một thân; và chúng tôi đều đã chịu uống chung một Thánh Linh nữa." + "\n" +
			"14 Thân cũng chẳng phải có một chi thể, bèn là nhiều chi thể." + "\n" +
			"15 Nếu chơn rằng: vì ta chẳng phải là tay, nên ta không thuộc về thân, thì chẳng phải bởi đó chơn không có phần trong thân." + "\n" +
			"16 Và nếu tai rằng: Vì ta chẳng phải là mắt, nên ta không thuộc về thân, thì tai chẳng phải bởi đó không có phần trong thân." + "\n" +
			"17 Ví bằng cả thân đều là mắt, thì sự nghe ở đâu? Nếu cả thân đều là tai, thì sự ngửi ở đâu?" + "\n" +
			"18 Nhưng bây giờ, Ðức Chúa Trời đã sắp đặt các chi thể của thân chúng ta, ban cho mỗi một chi thể cái địa vị theo ý Ngài lấy làm tốt mà chỉ định." + "\n" +
			"19 Nếu chỉ có một chi thể mà thôi, thì cái thân ở đâu?" + "\n" +
			"20 vậy, có nhiều chi thể, song chỉ có một thân." + "\n" +
			"21 Mắt không được nói với bàn tay rằng: Ta chẳng cần đến mầy; đầu cũng chẳng được nói với chơn rằng: Ta chẳng cần đến bay." + "\n" +
			"22 Trái lại, các chi thể của thân xem ra rất yếu đuối lại là cần dùng." + "\n" +
			"23 Chi thể nào trong thân chúng ta nghĩ là hèn hạ hơn, thì chúng ta tôn trọng hơn; chi thể nào chẳng đẹp, thì chúng ta lại trau giồi hơn," + "\n" +
			"24 còn như cái nào đã đẹp rồi, thì không cần trau giồi. Nhưng Ðức Chúa Trời đã sắp đặt thân người, để chi thể nào thiếu thốn thì được quí trọng hơn," + "\n" +
			"25 hầu cho trong thân không có sự phân rẽ, mà các chi thể phải đồng lo tưởng đến nhau." + "\n" +
			"26 Lại, trong các chi thể, khi có một cái nào chịu đau đớn, thì các cái khác đều cùng chịu; và khi một cái nào được tôn trọng, thì các cái khác cùng vui mừng." + "\n" +
			"27 Vả, anh em là thân của Ðấng Christ, và là chi thể của thân, ai riêng phần nấy." + "\n" +
			"28 Ðức Chúa Trời đã lập trong Hội thánh, thứ nhứt là sứ đồ, thứ nhì là đấng tiên tri, thứ ba là thầy giáo, kế đến kẻ làm phép lạ, rồi kẻ được ơn chữa bịnh, cứu giúp, cai quản, nói các thứ tiếng." + "\n" +
			"29 Có phải cả thảy là sứ đồ sao? Cả thảy là tiên tri sao? Cả thảy đều là thầy giáo sao? Cả thảy đều làm phép lạ sao?" + "\n" +
			"30 Cả thảy đều được ơn chữa bịnh sao? Cả thảy đều nói tiếng lạ sao? Cả thảy đều thông giải tiếng lạ sao?" + "\n" +
			"31 Hãy ước ao cho được sự ban cho lớn hơn hết. Bây giờ, tôi sẽ chỉ dẫn cho anh em con đường tốt lành hơn." + "\n";
	/**
	 * Chapter 13 block: 13 lines, verses 1 through 13. This is the same line count as chapter 8,
	 * so the number of lines alone cannot tell which chapter an instance holds; only the
	 * constructor argument decides that.
	 */
	private String chapter13 = "1 Dầu tôi nói được các thứ tiếng loài người và thiên sứ, nếu không có tình yêu thương, thì tôi chỉ như đồng kêu lên hay là chập chỏa vang tiếng." + "\n" +
			"2 Dầu tôi được ơn nói tiên tri, cùng biết đủ các sự mầu nhiệm, và mọi sự hay biết; dầu tôi có cả đức tin đến nỗi dời núi được, nhưng không có tình yêu thương, thì tôi chẳng ra gì." + "\n" +
			"3 Dầu tôi phân phát gia tài để nuôi kẻ nghèo khó, lại bỏ thân mình để chịu đốt, song không có tình yêu thương, thì điều đó chẳng ích chi cho tôi." + "\n" +
			"4 Tình yêu thương hay nhịn nhục; tình yêu thương hay nhơn từ; tình yêu thương chẳng ghen tị, chẳng khoe mình, chẳng lên mình kiêu ngạo," + "\n" +
			"5 chẳng làm điều trái phép, chẳng kiếm tư lợi, chẳng nóng giận, chẳng nghi ngờ sự dữ," + "\n" +
			"6 chẳng vui vẻ điều không công bình, nhưng vui trong lẽ thật." + "\n" +
			"7 Tình yêu thương hay dung thứ mọi sự, tin mọi sự, trông cậy mọi sự, nín chịu mọi sự." + "\n" +
			"8 Tình yêu thương chẳng hề hư mất bao giờ. Các lời tiên tri sẽ hết, sự ban cho nói tiếng lạ sẽ thôi, sự thông biết hầu bị bỏ." + "\n" +
			"9 Vì chưng chúng ta hiểu biết chưa trọn vẹn, nói tiên tri cũng chưa trọn vẹn;" + "\n" +
			"10 song lúc sự trọn lành đã đến, thì sự chưa được trọn lành sẽ bị bỏ." + "\n" +
			"11 Khi tôi còn trẻ, tôi nói như con trẻ, tư tưởng như con trẻ, suy xét như con trẻ; khi tôi đã thành nhơn bèn bỏ những điều thuộc về con trẻ." + "\n" +
			"12 Ngày nay chúng ta xem như trong một cái gương, cách mập mờ: đến bấy giờ chúng ta sẽ thấy hai mặt đối nhau; ngày nay tôi biết chưa hết: đến bấy giờ tôi sẽ biết như Chúa đã biết tôi vậy." + "\n" +
			"13 Nên bây giờ còn có ba điều nầy: đức tin, sự trông cậy, tình yêu thương; nhưng điều trọng hơn trong ba điều đó là tình yêu thương." + "\n";
	/**
	 * Chapter 14 block: 40 lines, verses 1 through 40, the largest of the seven. Its last line,
	 * like every other last line, ends with a newline, so appending blocks one after another keeps
	 * one verse per line without adding separators.
	 */
	private String chapter14 = "1 Hãy nôn nả tìm kiếm tình yêu thương. Cũng hãy ước ao các sự ban cho thiêng liêng, nhứt là sự ban cho nói tiên tri." + "\n" +
			"2 Vì người nào nói tiếng lạ, thì không phải nói với người ta, bèn là với Ðức Chúa Trời, bởi chẳng có ai hiểu (ấy là trong tâm thần mà người kia nói lời mầu nhiệm);" + "\n" +
			"3 còn như kẻ nói tiên tri, thì nói với người ta để gây dựng, khuyên bảo và yên ủi." + "\n" +
			"4 Kẻ nói tiếng lạ, tự gây dựng lấy mình; song kẻ nói tiên tri, gây dựng cho Hội thánh." + "\n" +
			"5 Tôi ước ao anh em đều nói tiếng lạ cả, song tôi còn ước ao hơn nữa là anh em nói tiên tri. Người nói tiên tri là trọng hơn kẻ nói tiếng lạ mà không giải nghĩa để cho Hội thánh được gây dựng." + "\n" +
			"6 Hỡi anh em, vì bằng tôi đến cùng anh em, nói các thứ tiếng lạ, mà lời nói tôi chẳng tỏ sự mầu nhiệm, chẳng có sự thông biết, chẳng có lời tiên tri, chẳng có sự khuyên dạy, thì ích gì đến anh em?" + "\n" +
			"7 Vậy, dẫu vật không linh tánh phát ra tiếng, như ống tiêu, đờn cầm: nếu không có âm điệu phân biệt nhau, thể nào nhận biết được ống tiêu hay là đờn cầm thổi và khảy cái chi?" + "\n" +
			"8 Lại nếu kèn trổi tiếng lộn xộn, thì ai sửa soạn mà ra trận?" + "\n" +
			"9 Anh em cũng vậy, nếu dùng lưỡi nói chẳng rõ ràng cho người ta nghe, thì làm sao họ được biết điều anh em nói? Vì anh em nói bông lông." + "\n" +
			"10 Trong thế gian có lắm thứ tiếng, mỗi thứ đều có nghĩa." + "\n" +
			"11 Vậy nếu tôi chẳng biết nghĩa của tiếng nói đó, thì người nói tiếng đó sẽ coi tôi là mọi, và tôi cũng coi họ là mọi nữa." + "\n" +
			"12 Ấy vậy, vì anh em nôn nả ước ao các sự ban cho thiêng liêng, hãy tìm cho được dư dật đặng gây dựng Hội thánh." + "\n" +
			"13 Bởi đó, kẻ nói tiếng lạ, hãy cầu nguyện để được thông giải tiếng ấy." + "\n" +
			"14 Vì nếu tôi cầu nguyện bằng tiếng lạ, thì tâm thần tôi cầu nguyện, nhưng trí khôn tôi lơ lửng." + "\n" +
			"15 Vậy thì tôi sẽ làm thể nào? Tôi sẽ cầu nguyện theo tâm thần, nhưng cũng cầu nguyện bằng trí khôn. Tôi sẽ hát theo tâm thần, nhưng cũng hát bằng trí khôn." + "\n" +
			"16 Bằng không, nếu ngươi chỉ lấy tâm thần mà chúc tạ, thì người tầm thường ngồi nghe, chẳng hiểu ngươi nói gì, thể nào họ theo lời chúc tạ mình mà đáp lại A-men được?" + "\n" +
			"17 Thật vậy, lời chúc tạ của ngươi vẫn tốt lành; song kẻ khác chẳng nhờ đó mà được gây dựng." + "\n" +
			"18 Tôi tạ ơn Ðức Chúa Trời, vì đã được ơn nói tiếng lạ nhiều hơn hết thảy anh em;" + "\n" +
			"19 nhưng thà tôi lấy năm lời bằng trí khôn mình mà rao giảng trong Hội thánh, để được dạy bảo kẻ khác, hơn là lấy một vạn lời bằng tiếng lạ." + "\n" +
			"20 Hỡi Anh em, về sự khôn sáng, chớ nên như trẻ con; nhưng về sự gian ác, thật hãy nên như trẻ con vậy. Còn về sự khôn sáng, hãy nên như kẻ thành nhơn." + "\n" +
			"21 Trong luật pháp có chép rằng: Chúa phán: Ta sẽ nhờ những người nói tiếng lạ, và môi miệng người ngoại quốc mà phán cho dân nầy; dầu vậy họ cũng chẳng nghe ta." + "\n" +
			"22 Thế thì, các thứ tiếng là một dấu, chẳng cho người tin Chúa, song cho người chẳng tin; còn như lời tiên tri là một dấu, chẳng phải cho người không tin, song cho người tin Chúa." + "\n" +
			"23 Vậy thì cả Hội thánh nhóm lại một nơi, nếu ai nấy đều nói tiếng lạ, mà có kẻ tầm thường hoặc người chẳng tin vào nghe, họ há chẳng nói anh em là điên cuồng sao?" + "\n" +
			"24 Song nếu ai nấy đều nói tiên tri, mà có người chẳng tin hoặc kẻ tầm thường vào nghe, thì họ sẽ bị mọi người bắt phục, và bị mọi người xét đoán," + "\n" +
			"25 sự kín giấu trong lòng họ đã tỏ ra; họ bèn sấp mặt xuống đất, thờ lạy Ðức Chúa Trời, và nói rằng thật có Ðức Chúa Trời ở giữa anh em." + "\n" +
			"26 Hỡi Anh em, nên nói thể nào? Khi Anh em nhóm lại với nhau, trong anh em, ai có bài ca, hoặc bài giảng dạy, hoặc lời tỏ sự kín nhiệm, hoặc nói tiếng lạ, hoặc giải tiếng lạ chăng? Hãy làm hết thảy cho được gây dựng." + "\n" +
			"27 Ví bằng có người nói tiếng lạ, chỉ nên hai hoặc ba người là cùng; mỗi người phải nói theo lượt mình, và phải có một người thông giải." + "\n" +
			"28 Nếu không có ai thông giải, thì người đó phải làm thinh ở trong Hội thánh, mình nói với mình và với Ðức Chúa Trời." + "\n" +
			"29 Người nói tiên tri cũng chỉ nên có hai hoặc ba người nói mà thôi, còn những kẻ khác thì suy xét." + "\n" +
			"30 Song, nếu một người trong bọn người ngồi, có lời tỏ kín nhiệm, thì người thứ nhất phải nín lặng." + "\n" +
			"31 Bởi vì anh em đều cứ lần lượt mà nói tiên tri được cả, để ai nấy đều được dạy bảo, ai nấy đều được khuyên lơn." + "\n" +
			"32 Tâm thần của các đấng tiên tri suy phục các đấng tiên tri." + "\n" +
			"33 Vả, Ðức Chúa Trời chẳng phải là Chúa của sự loạn lạc, bèn là Chúa sự hòa bình. Hãy làm như trong cả Hội thánh của các thánh đồ," + "\n" +
			"34 đờn bà phải nín lặng trong đám hội của anh em: họ không có phép nói tại nơi đó, nhưng phải phục tùng cũng như luật pháp dạy." + "\n" +
			"35 Nhược bằng họ muốn học khôn điều gì, thì mỗi người trong đám họ phải hỏi chồng mình ở nhà; bởi vì đờn bà nói lên trong Hội thánh là không hiệp lẽ." + "\n" +
			"36 Có phải là đạo Ðức Chúa Trời ra từ nơi anh em, hoặc chỉ đến cùng anh em mà thôi chăng?" + "\n" +
			"37 Nếu ai tưởng mình là tiên tri, hay là được Ðức Thánh Linh soi sáng, thì người ấy hãy biết rằng đều tôi viết cho anh em đây là mạng lệnh của Chúa." + "\n" +
			"38 Mà nếu ai muốn bỏ qua thì mặc họ bỏ qua!" + "\n" +
			"39 Ấy vậy, hỡi anh em, hãy trông mong ơn nói tiên tri, và đừng ngăn trở chi về điều nói tiếng lạ." + "\n" +
			"40 Nhưng mọi sự đều nên làm cho phải phép và theo thứ tự." + "\n";

	/**
	 * Runs after all field initializers have completed, so the seven chapter fields already hold
	 * their text when the switch reads them. If their values were instead assigned in the
	 * constructor body after the switch, bibletext would pick up null. Accepts any int, but only 8
	 * through 14 select a block.
	 */
	public viBible46_2(int chapterNumber) {
		// There is no default branch. For 7, 15, 0 or any negative number nothing is assigned,
		// bibletext keeps its null default, and no exception is thrown. Example: new
		// viBible46_2(15).toString() returns null, while new viBible46_2(10).toString() returns
		// the 33-line chapter 10 block.
		switch (chapterNumber) {
			// Each case assigns and then breaks. Removing a break would fall through into the next
			// case: without the break after case 8, an argument of 8 would go on to assign
			// chapter9 and stop at that case's break, leaving chapter 9's text in bibletext.
			case 8:
				bibletext = chapter8;
				break;
			case 9:
				bibletext = chapter9;
				break;
			case 10:
				bibletext = chapter10;
				break;
			case 11:
				bibletext = chapter11;
				break;
			case 12:
				bibletext = chapter12;
				break;
			case 13:
				bibletext = chapter13;
				break;
			case 14:
				bibletext = chapter14;
				// Because case 14 is the last case, this break does not change today's behaviour.
				// It does keep a case added below from also running when 14 is passed.
				break;

		}
	}

	/**
	 * Returns the stored reference itself, so repeated calls give the same object and no new
	 * string is built. When bibletext is null this returns null. String concatenation with such an
	 * instance then shows the text "null", as the language specifies for a toString result of
	 * null. Calling a method on the returned value directly throws NullPointerException instead.
	 */
	public String toString() {
		return bibletext;
	}

}
