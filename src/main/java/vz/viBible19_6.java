/*
 * Holds Vietnamese verse text for seven numbered chapters, 36 through 42, in fixed strings, and
 * gives back the one picked when the object is built. The constructor is the only place that
 * chooses: it copies one field's reference into bibletext, and toString returns that reference
 * unchanged. Nothing is loaded or parsed at run time, and the object does not change after
 * construction unless code in the same package assigns bibletext. A chapter number outside 36 to
 * 42 leaves the text null.
 */
package vz;

/**
 * Each instance serves exactly one chapter, fixed by the constructor argument. It has no setter
 * and no other method besides toString, so the chosen text is the instance's whole output.
 */
public class viBible19_6 {
	/**
	 * Package-private and non-final, so any class in package vz can read or reassign it directly,
	 * bypassing the constructor's choice. It stays null when the constructor receives a number
	 * with no matching case, and toString passes that null straight through.
	 */
	String bibletext;
	
	/**
	 * Every chapter string follows one layout: each verse is its own line, shaped as the verse
	 * number, one space, then the verse text, ending in a newline. Numbering starts at 1 and rises
	 * by one with no gaps or blank lines, and the last verse also ends in a newline. Callers can
	 * therefore split on newline to get verses and read the number up to the first space. Here
	 * that gives 12 verses. Since every part is a literal, Java joins the concatenation into a
	 * single constant at compile time.
	 */
	private String psalm36Text="1 Sự vi phạm của kẻ ác nói trong lòng tôi rằng: Chẳng có sự kính sợ Ðức Chúa Trời ở trước mắt nó.\n"
    +"2 Vì nó tự khoe mình Rằng tội ác mình sẽ chẳng lộ ra, và sẽ không bị ghét.\n"
    +"3 Các lời miệng nó là gian ác và dối gạt; Nó đã thôi ở khôn ngoan, và bỏ làm lành.\n"
    +"4 Nó toan ác tại trên giường nó; Nó đứng trên con đường chẳng thiện, Nó cũng không gớm ghiếc sự dữ.\n"
    +"5 Hỡi Ðức Giê-hô-va, sự nhơn từ Ngài ở trên các từng trời; Sự thành tín Ngài đến tận các mây.\n"
    +"6 Sự công bình Chúa giống như núi Ðức Chúa Trời; Sự đoán xét Chúa khác nảo vực rất sâu. Hỡi Ðức Giê-hô-va, Ngài bảo tồn loài người và thú vật.\n"
    +"7 Hỡi Ðức Chúa Trời, sự nhơn từ Chúa quí biết bao! Con cái loài người nương náu mình dưới bóng cánh của Chúa.\n"
    +"8 Họ nhờ sự dư dật của nhà Chúa mà được thỏa nguyện; Chúa sẽ cho họ uống nước sông phước lạc của Chúa.\n"
    +"9 Vì nguồn sự sống ở nơi Chúa; Trong ánh sáng Chúa chúng tôi thấy sự sáng.\n"
    +"10 Cầu Chúa cứ làm ơn cho những người biết Chúa, Và ban sự công bình Chúa cho mọi người có lòng ngay thẳng.\n"
    +"11 Xin chớ để chơn kẻ kiêu ngạo theo kịp tôi, Cũng đừng cho tay kẻ ác xô đuổi tôi xa.\n"
    +"12 Tại nơi ấy kẻ làm ác sa ngã; Chúng nó bị xô nhào, không thể chổi dậy được.\n";
	/**
	 * Longest of the seven at 40 verses. For example, new viBible19_6(37).toString() returns this
	 * text, whose first line starts with "1 " and whose last line starts with "40 ".
	 */
	private String psalm37Text="1 Chớ phiền lòng vì cớ kẻ làm dữ, Cũng đừng ghen tị kẻ tập tành sự gian ác.\n"
    +"2 Vì chẳng bao lâu chúng nó sẽ bị phát như cỏ, Và phải héo như cỏ tươi xanh.\n"
    +"3 Hãy tin cậy Ðức Giê-hô-va, và làm điều lành; Khá ở trong xứ, và nuôi mình bằng sự thành tín của Ngài.\n"
    +"4 Cũng hãy khoái lạc nơi Ðức Giê-hô-va, Thì Ngài sẽ ban cho ngươi điều lòng mình ao ước.\n"
    +"5 Hãy phó thác đường lối mình cho Ðức Giê-hô-va, Và nhờ cậy nơi Ngài, thì Ngài sẽ làm thành việc ấy.\n"
    +"6 Ngài sẽ khiến công bình ngươi lộ ra như ánh sáng, Và tỏ ra lý đoán ngươi như chánh ngọ.\n"
    +"7 Hãy yên tịnh trước mặt Ðức Giê-hô-va, và chờ đợi Ngài. Chớ phiền lòng vì cớ kẻ được may mắn trong con đường mình, Hoặc vì cớ người làm thành những mưu ác.\n"
    +"8 Hãy dẹp sự giận, và bỏ sự giận hoảng; Chớ phiền lòng, vì điều đó chỉ gây ra việc ác.\n"
    +"9 Vì những kẻ làm ác sẽ bị diệt; Còn kẻ nào trông đợi Ðức Giê-hô-va sẽ được đất làm cơ nghiệp.\n"
    +"10 Một chút nữa kẻ ác không còn. Ngươi sẽ xem xét chỗ hắn, thật không còn nữa.\n"
    +"11 Song người hiền từ sẽ nhận được đất làm cơ nghiệp, Và được khoái lạc về bình yên dư dật.\n"
    +"12 Kẻ ác lập mưu nghịch người công bình, Và nghiến răng cùng người.\n"
    +"13 Chúa sẽ chê cười nó, Vì thấy ngày phạt nó hầu đến.\n"
    +"14 Kẻ ác đã rút gươm và giương cung mình, Ðặng đánh đổ người khốn cùng và kẻ thiếu thốn, Ðặng giết người đi theo sự ngay thẳng.\n"
    +"15 Gươm chúng nó sẽ đâm vào lòng chúng nó, Và cung chúng nó sẽ bị gãy.\n"
    +"16 Của người công bình tuy ít, Còn hơn sự dư dật của nhiều người ác.\n"
    +"17 Vì cánh tay kẻ ác sẽ bị gãy, Nhưng Ðức Giê-hô-va nâng đỡ người công bình.\n"
    +"18 Ðức Giê-hô-va biết số ngày kẻ trọn vẹn, Và cơ nghiệp người sẽ còn đến đời đời.\n"
    +"19 Trong thì xấu xa họ không bị hổ thẹn; Trong ngày đói kém họ được no nê.\n"
    +"20 Còn kẻ ác sẽ hư mất, Những kẻ thù nghịch Ðức Giê-hô-va sẽ như mỡ chiên con: Chúng nó phải đốt tiêu, tan đi như khói.\n"
    +"21 Kẻ ác mượn, mà không trả lại; Còn người công bình làm ơn, và ban cho.\n"
    +"22 Vì người mà Ðức Chúa Trời ban phước cho sẽ nhận được đất; Còn kẻ mà Ngài rủa sả sẽ bị diệt đi.\n"
    +"23 Ðức Giê-hô-va định liệu các bước của người, Và Ngài thích đường lối người:\n"
    +"24 Dầu người té, cùng không nắm sải dài; Vì Ðức Giê-hô-va lấy tay Ngài nâng đỡ người.\n"
    +"25 Trước tôi trẻ, rày đã già, Nhưng chẳng hề thấy người công bình bị bỏ, Hay là dòng dõi người đi ăn mày.\n"
    +"26 Hằng ngày người thương xót, và cho mượn; Dòng dõi người được phước.\n"
    +"27 Hãy tránh điều dữ, và làm điều lành, Thì sẽ được ở đời đời.\n"
    +"28 Vì Ðức Giê-hô-va chuộng sự công bình, Không từ bỏ người thánh của Ngài; họ được Ngài gìn giữ đời đời: Còn dòng dõi kẻ dữ sẽ bị diệt đi.\n"
    +"29 Người công bình sẽ nhận được đất, Và ở tại đó đời đời.\n"
    +"30 Miệng người công bình xưng điều khôn ngoan, Và lưỡi người nói sự chánh trực.\n"
    +"31 Luật pháp Ðức Chúa Trời người ở trong lòng người; Bước người không hề xiêu tó.\n"
    +"32 Kẻ ác rình rập người công bình, Và tìm giết người.\n"
    +"33 Ðức Giê-hô-va không bỏ người trong tay hắn, Cũng chẳng định tội cho người khi người bị đoán xét.\n"
    +"34 Hãy trông đợi Ðức Giê-hô-va, và giữ theo đường Ngài, Thì Ngài sẽ nâng ngươi khiến để nhận được đất! Khi kẻ ác bị diệt đi, thì ngươi sẽ thấy điều ấy.\n"
    +"35 Tôi từng thấy kẻ ác có thế lực lớn, Trải ra như cây xanh tươi mọc nơi cố thổ,\n"
    +"36 Song có người đi qua, kìa, hắn chẳng còn nữa; Tôi tìm hắn, nhưng không gặp.\n"
    +"37 Hãy chăm chú người trọn vẹn, và nhìn xem người ngay thẳng; Vì cuối cùng người hòa bình có phước.\n"
    +"38 Còn các kẻ vi phạm sẽ cùng nhau bị hủy hoại; Sự tương lai kẻ ác sẽ bị diệt đi.\n"
    +"39 Nhưng sự cứu rỗi người công bình do Ðức Giê-hô-va mà đến; Ngài là đồn lũy của họ trong thì gian truân.\n"
    +"40 Ðức Giê-hô-va giúp đỡ và giải cứu họ; Ngài giải họ khỏi kẻ ác và cứu rỗi cho, Bởi vì họ đã nương náu mình nơi Ngài.\n";
	/**
	 * 22 verses in the shared layout, selected by case 38.
	 */
	private String psalm38Text="1 Ðức Giê-hô-va ôi! xin chớ nổi thạnh nộ mà quở trách tôi, Cũng đừng nóng giận mà sửa phạt tôi.\n"
    +"2 Vì các mũi tên Chúa gắm mình tôi, Và tay Chúa đè nặng trên tôi.\n"
    +"3 Bởi cơn giận Chúa, thịt tôi chẳng nơi nào lành; Tại cớ tội lỗi tôi, xương cốt tôi chẳng được an nghỉ.\n"
    +"4 Vì sự gian ác tôi vượt qua đầu tôi; Nó nặng quá cho tôi, khác nào một gánh nặng.\n"
    +"5 Tại cớ khờ dại tôi, Các vết thương tôi thối tha và chảy lở.\n"
    +"6 Tôi bị đau đớn và khòm cúp xuống; Trọn ngày tôi đi buồn thảm;\n"
    +"7 Vì có lửa hừng thiêu đốt cật tôi, Và thịt tôi chẳng nơi nào lành.\n"
    +"8 Tôi mệt nhọc và rêm nhiều quá, Tôi la hét vì cớ lòng tôi bồn chồn.\n"
    +"9 Chúa ôi! các sự ao ước tôi đều ở trước mặt Chúa, Sự rên siết tôi chẳng giấu Chúa.\n"
    +"10 Lòng tôi hồi hộp, sức tôi mỏn đi; Sự sáng mắt tôi cũng thiếu mất nữa.\n"
    +"11 Các người thương tôi và những bạn tôi đều đứng xa vạ tôi, Còn bà con tôi ở cách xa tôi.\n"
    +"12 Những kẻ tìm giết mạng sống tôi gài bẫy tôi, Kẻ tìm hại tôi nói điều dữ, Và trọn ngày toan sự phỉnh gạt.\n"
    +"13 Nhưng tôi như kẻ điếc, không nghe chi, Như người câm, không mở miệng.\n"
    +"14 Tôi đã trở nên như người không nghe, Như người chẳng có lời đối lại ở trong miệng mình.\n"
    +"15 Vì, Ðức Giê-hô-va ôi! tôi để lòng trông cậy nơi Ngài, Hỡi Chúa là Ðức Chúa Trời tôi, Chúa sẽ đáp lại;\n"
    +"16 Vì tôi có nói rằng: Nguyện chúng nó chớ mừng rỡ vì cớ tôi! Khi chơn tôi xiêu tó, chúng nó dấy lên cách kiêu ngạo cùng tôi.\n"
    +"17 Tôi gần sa ngã, Nỗi đau đớn vẫn ở trước mặt tôi;\n"
    +"18 Vì tôi sẽ xưng gian ác tôi ra, Tôi buồn rầu vì tội lỗi tôi.\n"
    +"19 Nhưng kẻ thù nghịch tôi còn sống và mạnh, Các kẻ ghét tôi vô cớ thì nhiều;\n"
    +"20 Còn những kẻ lấy dữ trả lành Cũng là cừu địch tôi, bởi vì tôi theo điều lành.\n"
    +"21 Ðức Giê-hô-va ôi! xin chớ lìa bỏ tôi. Ðức Chúa Trời tôi ôi! xin chớ cách xa tôi.\n"
    +"22 Chúa ôi! Chúa là sự cứu rỗi tôi, Hãy mau mau đến tiếp trợ tôi.\n";
	/**
	 * 13 verses in the shared layout, selected by case 39. Several verses contain colons and
	 * semicolons inside the line, so only newline is a safe separator between verses.
	 */
	private String psalm39Text="1 Tôi nói rằng: Tôi sẽ giữ các đường lối tôi, Ðể tôi không đúng lưỡi mình mà phạm tội: Ðang khi kẻ ác ở trước mặt tôi, Tôi sẽ lấy khớp giữ miệng tôi lại.\n"
    +"2 Tôi câm, không lời nói, Ðến đỗi lời lành cũng không ra khỏi miệng; Còn nỗi đau đớn tôi bị chọc lên.\n"
    +"3 Lòng tôi nóng nảy trong mình tôi, Ðương khi tôi suy gẫm, lửa cháy lên, Bấy giờ lưỡi tôi nói:\n"
    +"4 Hãy Ðức Giê-hô-va, xin cho tôi biết cuối cùng tôi, Và số các ngày tôi là thể nào; Xin cho tôi biết mình mỏng mảnh là bao.\n"
    +"5 Kìa, Chúa khiến ngày giờ tôi dài bằng bàn tay, Và đời tôi như không không được mặt Chúa; Phải, mỗi người, dầu đứng vững, chỉ là hư không.\n"
    +"6 Quả thật, mỗi người bước đi khác nào như bóng; Ai nấy đều rối động luống công; Người chất chứa của cải, nhưng chẳng biết ai sẽ thâu lấy.\n"
    +"7 Hỡi Chúa, bây giờ tôi trông đợi gì? Sự trông đợi tôi ở nơi Chúa.\n"
    +"8 Xin hãy giải cứu tôi khỏi các sự vi phạm tôi; Chớ làm tôi nên sự nhuốc nhơ của kẻ ngu dại.\n"
    +"9 Tôi câm, chẳng mở miệng ra, Bởi vì Chúa đã làm sự ấy.\n"
    +"10 Xin cất khỏi tôi sự trách phạt của Chúa: Tôi tiêu hao bởi tay Chúa đánh phạt.\n"
    +"11 Khi Chúa trách phạt loài người vì cớ gian ác, Thì Chúa làm hao mòn sự đẹp đẽ họ khác nào như con sùng: Thật, mọi người chỉ là hư không.\n"
    +"12 Ðức Giê-hô-va ôi! xin hãy nghe lời cầu nguyện tôi, lắng tai nghe tiếng kêu cầu của tôi; Xin chớ nín lặng về nước mắt tôi, Vì tôi là người lạ nơi nhà Chúa, Kẻ khác ngụ như các tổ phụ tôi.\n"
    +"13 Chúa ôi! xin hãy dung thứ tôi, để tôi hồi sức lại Trước khi tôi đi mất, không còn nữa.\n";
	/**
	 * 17 verses in the shared layout, selected by case 40. Some verses hold several sentences but
	 * still sit on one line, so one line always equals one verse.
	 */
	private String psalm40Text="1 Tôi nhịn nhục trông đợi Ðức Giê-hô-va, Ngài nghiêng qua nghe tiếng kêu cầu của tôi.\n"
    +"2 Ngài cũng đem tôi lên khỏi hầm gớm ghê, Khỏi vũng bùn lấm; Ngài đặt chơn tôi trên hòn đá, Và làm cho bước tôi vững bền.\n"
    +"3 Ngài để nơi miệng tôi một bài hát mới, Tức là sự ngợi khen Ðức Chúa Trời chúng tôi. Lắm người sẽ thấy điều đó, bắt sợ, Và nhờ cậy nơi Ðức Giê-hô-va.\n"
    +"4 Phước cho người nào để lòng tin cậy nơi Ðức Giê-hô-va, Chẳng nể vì kẻ kiêu ngạo, hoặc kẻ xây theo sự dối trá!\n"
    +"5 Hỡi Ðức Giê-hô-va, Ðức Chúa Trời tôi, công việc lạ lùng Chúa đã làm, Và những tư tưởng của Chúa hướng cùng chúng tôi, thật là nhiều, Không thể sắp đặt trước mặt Chúa; Nếu tôi muốn truyền các việc ấy ra, và nói đến, Thật lấy làm nhiều quá không đếm được.\n"
    +"6 Chúa không thích đẹp hi sinh hoặc của lễ chay: Chúa đã sỏ tai tôi. Chúa không có đòi của lễ thiêu hay là của lễ chuộc tội.\n"
    +"7 Bấy giờ tôi nói: Nầy tôi đến; Trong quyển sách đã có chép về tôi;\n"
    +"8 Hỡi Ðức Chúa Trời tôi, tôi lấy làm vui mừng làm theo ý muốn Chúa, Luật pháp Chúa ở trong lòng tôi.\n"
    +"9 Trong hội lớn tôi đã truyền tin vui về sự công bình; Kìa, tôi chẳng có ngậm miệng lại, Hỡi Ðức Giê-hô-va, Ngài biết điều đó.\n"
    +"10 Tôi chẳng giấu sự công bình Chúa ở nơi lòng tôi; Tôi đã truyền ra sự thành tín và sự cứu rỗi của Chúa; Tôi nào có giấu hội lớn sự nhơn từ và sự chơn thật của Chúa.\n"
    +"11 Ðức Giê-hô-va ôi! đối cùng tôi chớ khép lòng thương xót của Ngài; Nguyện sự nhơn từ và sự chơn thật của Ngài gìn giữ tôi luôn luôn.\n"
    +"12 Vì vô số tai họa đã vây quanh tôi; Các gian ác tôi đã theo kịp tôi, Ðến nỗi không thể ngước mắt lên được; Nó nhiều hơn tóc trên đầu tôi, Lòng tôi đã thất kinh.\n"
    +"13 Ðức Giê-hô-va ôi! xin sẵn lòng giải cứu tôi. Hỡi Ðức Giê-hô-va, hãy mau mau giúp đỡ tôi.\n"
    +"14 Phàm kẻ nào tìm giết mạng sống tôi, Nguyện chúng nó bị mất cỡ và hổ thẹn cả; Phàm kẻ nào vui vẻ về sự thiệt hại tôi, Nguyện chúng nó phải lui lại và bị sỉ nhục.\n"
    +"15 Các kẻ nói về tôi: Ha, ha! Nguyện chúng nó vị sững sờ vì cớ sự sỉ nhục của chúng nó.\n"
    +"16 Nguyện hết thảy những kẻ tìm cầu Chúa, Ðược vui vẻ và khoái lạc nơi Chúa; Nguyện những người yêu mến sự cứu rỗi của Chúa, Hằng nói rằng: Ðức Giê-hô-va đáng tôn đại thay?\n"
    +"17 Còn tôi là khốn cùng và thiếu thốn; Dầu vậy, Chúa tưởng đến tôi. Chúa là sự tiếp trợ tôi, và là Ðấng giải cứu tôi. Ðức Chúa Trời tôi ôi! xin chớ trễ hưỡn.\n";
	/**
	 * 13 verses in the shared layout, selected by case 41.
	 */
	private String psalm41Text="1 Phước cho người nào đoái đến kẻ khốn cùng! Trong ngày tai họa Ðức Giê-hô-va sẽ giải cứu người.\n"
    +"2 Ðức Giê-hô-va sẽ gìn giữ người, bảo tồn mạng sống người: Người sẽ được phước trên đất, Và Ngài chắc không phó người cho ý muốn của kẻ thù nghịch người.\n"
    +"3 Ðức Giê-hô-va sẽ nâng đỡ người tại trên giường rũ liệt; Trong khi người đau bịnh, Chúa sẽ cải dọn cả giường người.\n"
    +"4 Tôi đã nói: Ðức Giê-hô-va ôi! xin thương xót tôi, Chữa lành linh hồn tôi, vì tôi đã phạm tội cùng Ngài.\n"
    +"5 Những kẻ thù nghịch tôi chúc tôi điều ác, mà rằng: Nó sẽ chết chừng nào? Danh nó sẽ diệt khi nào?\n"
    +"6 Nếu có người đến thăm tôi, bèn nói những lời dối trá; lòng nó chứa cho nó gian ác; Rồi nó đi ra ngoài nói lại.\n"
    +"7 Hết thảy những kẻ ghét tôi đều xầm xì nghịch tôi; Chúng nó toan mưu hại tôi:\n"
    +"8 Một thứ bịnh ác dính đeo trên mình nó; Kìa, bây giờ nó nằm rồi, ắt sẽ chẳng hề chổi dậy nữa.\n"
    +"9 Ðến đỗi người bạn thân tôi, Mà lòng tôi tin cậy, và đã ăn bánh tôi, Cũng giơ gót lên nghịch cùng tôi.\n"
    +"10 Ðức Giê-hô-va ôi! xin hãy thương xót tôi, và nâng đỡ tôi, Thi tôi sẽ báo trả chúng nó.\n"
    +"11 Nếu kẻ thù nghịch không thắng hơn tôi, Nhờ đó tôi sẽ nhận biết Chúa đẹp lòng tôi.\n"
    +"12 Song, nhơn vì sự thanh liêm tôi, Chúa nâng đỡ tôi, Lập tôi đứng vững ở trước mặt Chúa đời đời.\n"
    +"13 Ðáng ngợi khen Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên, Từ trước vô cùng cho đến đời đời! A-men, A-men!\n";
	/**
	 * 11 verses in the shared layout, selected by case 42, the highest chapter this class answers
	 * for.
	 */
	private String psalm42Text="1 Ðức Chúa Trời ôi! linh hồn tôi mơ ước Chúa, Như con nai cái thèm khát khe nước.\n"
    +"2 Linh hồn tôi khát khao Ðức Chúa Trời, là Ðức Chúa Trời hằng sống: Tôi sẽ đến ra mắt Ðức Chúa Trời chừng nào?\n"
    +"3 Ðương khi người ta hằng hỏi tôi: Ðức Chúa Trời ngươi đâu? Thì nước mắt làm đồ ăn tôi ngày và đêm.\n"
    +"4 Xưa tôi đi cùng đoàn chúng, Dẫn họ đến nhà Ðức Chúa Trời, Có tiếng reo mừng và khen ngợi. Một đoàn đông giữ lễ; Rày tôi nhớ lại điều ấy, và lòng buồn thảm.\n"
    +"5 Hỡi linh hồn ta, vì sao ngươi sờn ngã và bồn chồn trong mình ta? Hãy trông cậy nơi Ðức Chúa Trời; ta sẽ còn ngợi khen Ngài nữa; Vì nhờ mặt Ngài, bèn được cứu rỗi.\n"
    +"6 Ðức Chúa Trời tôi ôi! linh hồn tôi bị sờn ngã trong mình tôi; Nên từ xứ Giô-đanh, Từ núi Hẹt-môn, và từ gò Mít-sê-a, tôi nhớ đến Chúa.\n"
    +"7 Vực gọi vực theo tiếng ào ào của thác nước Chúa; Các lượn sóng và nước lớn của Chúa đã ngập tôi.\n"
    +"8 Dầu vậy, ban ngày Ðức Giê-hô-va sẽ sai khiến sự nhơn từ Ngài; Còn ban đêm bài hát Ngài ở cùng tôi, Tức là bài cầu nguyện cùng Ðức Chúa Trời của mạng sống tôi.\n"
    +"9 Tôi sẽ thưa cùng Ðức Chúa Trời, là hòn đá tôi, rằng: Cớ sao Chúa quên tôi? Nhơn sao tôi phải buồn thảm Vì cớ kẻ thù nghịch hà hiếp tôi?\n"
    +"10 Trong khi những cừu địch tôi hằng ngày hỏi rằng: Ðức Chúa Trời ngươi đâu? Thì chúng nó sỉ nhục tôi khác nào làm gãy xương cốt tôi.\n"
    +"11 Hỡi linh hồn ta, cớ sao ngươi sờn ngã và bồn chồn trong mình ta? Hãy trông cậy nơi Ðức Chúa Trời; ta sẽ còn khen ngợi Ngài nữa: Ngài là sự cứu rỗi của mặt ta, và là Ðức Chúa Trời ta.\n";
	
	/**
	 * Takes the chapter number and picks the matching text. Chapters 36 through 42 each have their
	 * own case, so the accepted range is exactly those seven values. Anything else, including 0,
	 * negatives, or neighbours such as 35 and 43, is accepted without an exception and leaves the
	 * instance holding null.
	 */
	public viBible19_6(int chapter) {
		// A switch on the int compares against each constant. Each case assigns once and breaks,
		// so exactly one field is chosen. Without the breaks, control would fall through and later
		// assignments would overwrite the earlier one, ending on the chapter 42 text for every
		// input from 36 to 41.
		switch (chapter) {
		// The case labels match the numbers in the field names. Adding a chapter means adding both
		// a field and a case here; a field with no case can never be returned.
		case 36:
			bibletext = psalm36Text;
			break;
		case 37:
			bibletext = psalm37Text;
			break;
		case 38:
			bibletext = psalm38Text;
			break;
		case 39:
			bibletext = psalm39Text;
			break;
		case 40:
			bibletext = psalm40Text;
			break;
		case 41:
			bibletext = psalm41Text;
			break;
		case 42:
			bibletext = psalm42Text;
			break;
		// The empty default makes unmatched numbers a silent no-op rather than an error. bibletext
		// keeps Java's default value of null, so a caller that passes, say, 50 finds out only when
		// it reads the text.
		default:
		}
	}
	
	/**
	 * Overrides Object.toString to return the selected chapter text itself, not a description of
	 * the object. That lets an instance be printed or concatenated directly as the verse text.
	 */
	public String toString() {
		// Returns the stored reference as is, with no copy or null check. For an unmatched chapter
		// this returns null. System.out.println on the instance then prints the word null, while
		// calling a method on the result, such as split, throws NullPointerException.
		return bibletext;
	}
}
