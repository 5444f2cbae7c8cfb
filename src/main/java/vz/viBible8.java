/*
 * Holds the Vietnamese text of four chapters of the book of Ruth as string fields and exposes the
 * one chosen when the object is built. The constructor maps a chapter number from 1 to 4 onto one
 * of the four chapter fields and stores that reference in bibletext. toString then returns the
 * stored text unchanged. Each chapter string is a run of verses, one per line, with each line
 * starting with its verse number and a space and ending with a newline. Nothing reassigns the
 * selection after construction, so each instance serves exactly one chapter for its whole life.
 */
package vz;

/**
 * Every instance declares all four chapter strings as its own fields. Only the one picked by the
 * constructor's id can be reached afterwards, through toString.
 */
public class viBible8 {
    /**
     * Holds the chosen chapter. It has package access and no initializer, so it keeps the default
     * null unless the constructor receives an id from 1 to 4.
     */
    String bibletext;

    /**
     * Chapter 1, verses 1 through 22. The literals joined with + form one string, and because
     * every verse line ends in \n, the whole string ends with a newline. For example, calling
     * split("\n") on it gives 22 elements, since split drops the trailing empty piece after the
     * final newline. Changing any verse means keeping the "number, space, text, \n" shape so that
     * line-based consumers still line up.
     */
    private String b8_1 = "1 Trong đời các quan xét, một cơn đói kém xảy đến trong xứ, có một người từ Bết-lê-hem xứ Giu-đa, đi với vợ và hai con trai mình đến kiều ngụ trong xứ Mô-áp.\n"
    + "2 Người tên là Ê-li-mê-léc, vợ tên là Na-ô-mi, hai con trai tên là Mạc-lôn và Ki-li-ôn, đều là dân Ê-phơ-rát về Bết-lê-hem trong xứ Giu-đa. Ðến xứ Mô-áp, chúng bèn ở tại đó.\n"
    + "3 Ê-li-mê-léc, chồng của Na-ô-mi, qua đời, để nàng lại với hai con trai mình.\n"
    + "4 Chúng nó cưới vợ trong người nữ Mô-áp, người nầy tên là Oït-ba, người kia tên là Ru-tơ; họ ở tại đó độ mười năm.\n"
    + "5 Kế sau, Mạc-lôn và Ki-li-ôn cũng thác, để Na-ô-mi ở lại, không chồng không con.\n"
    + "6 Bấy giờ, Na-ô-mi có nghe nói rằng Ðức Giê-hô-va đã đoái xem dân sự Ngài, và ban lương thực cho, bèn đứng dậy cùng hai dâu mình, đặng từ xứ Mô-áp trở về.\n"
    + "7 Vậy, người lìa bỏ chỗ mình đã ở, cùng hai dâu mình lên đường đặng trở về xứ Giu-đa.\n"
    + "8 Nhưng Na-ô-mi nói cùng hai dâu mình rằng: Mỗi con hãy trở về nhà mẹ mình đi. Cầu Ðức Giê-hô-va lấy ơn đãi hai con như hai con đã đãi các người thác của chúng ta, và đã đãi chính mình ta!\n"
    + "9 Nguyện Ðức Giê-hô-va ban cho hai con được bình yên ở nơi nhà chồng mới! Rồi người ôm hôn hai nàng, còn hai nàng cất tiếng lên khóc,\n"
    + "10 và nói rằng: Chúng tôi sẽ đi với mẹ đến quê hương của mẹ.\n"
    + "11 Ma-ô-mi đáp: Hỡi con gái ta, hãy trở về, đi với mẹ làm chi? Mẹ há còn những con trai trong lòng có thế làm chồng chúng con sao?\n"
    + "12 Hỡi hai con gái ta, hãy trở về đi đi; mẹ già quá mà lấy chồng nữa. Lại dầu bây giờ mẹ nói chiều nay ta sẽ có chồng, dẫu ta sanh đẻ con trai đi nữa,\n"
    + "13 chúng con há lại muốn đợi cho đến chúng nó khôn lớn, và không lấy chồng khác hay sao? Không, hỡi chúng con, nỗi sầu thảm của mẹ cay đắng muôn phần hơn của chúng con, vì tay của Ðức Giê-hô-va đã giơ ra hại mẹ.\n"
    + "14 Hai nàng lại cất tiếng lên khóc. Ðoạn, Oït-ba hôn và từ biệt bà gia mình; còn Ru-tơ không chịu phân rẽ người.\n"
    + "15 Na-ô-mi nói cùng Ru-tơ rằng: Nầy, chị con đã trở về quê hương và thần của nó; con hãy trở về theo nó đi.\n"
    + "16 Ru-tơ thưa rằng: Xin chớ nài tôi phân rẽ mẹ; vì mẹ đi đâu, tôi sẽ đi đó; mẹ ở nơi nào, tôi sẽ ở nơi đó. Dân sự của mẹ, tức là dân sự của tôi; Ðức Chúa Trời của mẹ, tức là Ðức Chúa Trời của tôi;\n"
    + "17 mẹ thác nơi nào, tôi muốn thác và được chôn nơi đó. Ví bằng có sự chi khác hơn sự chết phân cách tôi khỏi mẹ, nguyện Ðức Giê-hô-va giáng họa cho tôi!\n"
    + "18 Na-ô-mi thấy nàng quyết định theo mình, nên không nói nữa.\n"
    + "19 Vậy, hai người đi đến Bết-lê-hem. Khi hai người đến, cả thành đều cảm động. Các người nữ hỏi rằng: Ấy có phải Na-ô-mi chăng?\n"
    + "20 Người đáp: Chớ gọi tôi là Na-ô-mi, hãy gọi là Ma-ra, vì Ðấng Toàn năng đã đãi tôi cách cay đắng lắm.\n"
    + "21 Tôi đi ra được đầy dẫy, nhưng Ðức Giê-hô-va dắt tôi về tay không. Ðức Giê-hô-va đã giáng họa cho tôi, và Ðấng Toàn năng khiến tôi bị khốn khổ, vậy còn gọi tôi là Na-ô-mi làm chi?\n"
    + "22 Na-ô-mi và Ru-tơ, người Mô-áp, dâu của Na-ô-mi, từ ở xứ Mô-áp trở về là như vậy. Hai người đến Bết-lê-hem nhằm đầu mùa gặt lúa mạch.\n";

    /**
     * Chapter 2, in the same format as chapter 1, with 23 verses. The verse number is the text
     * before the first space on each line. For example, the last line "23 Vậy, nàng ở cùng..." is
     * verse 23, so the chapter has one line more than chapters 1 and 4.
     */
    private String b8_2 = "1 Na-ô-mi có một người bà con bên chồng, người có quyền thế và giàu, về họ hàng Ê-li-mê-léc; tên người là Bô-ô.\n"
    + "2 Ru-tơ, người Mô-áp, thưa cùng Na-ô-mi rằng: Xin để cho con đi ra ngoài ruộng, đặng mót gié lúa theo sau kẻ sẵn lòng cho con mót. Na-ô-mi đáp: Hỡi con, hãy đi đi.\n"
    + "3 Vậy, Ru-tơ đi theo sau các con gặt mà mót trong một ruộng kia. Té ra may cho nàng gặp sở đất của Bô-ô, về họ hàng Ê-li-mê-léc.\n"
    + "4 Vả, nầy Bô-ô ở Bết-lê-hem đến, nói cùng các con gặt rằng: Nguyện Ðức Giê-hô-va ở cùng các ngươi! Chúng đáp: Nguyện Ðức Giê-hô-va ban phước cho ông!\n"
    + "5 Ðoạn, Bô-ô nói cùng đầy tớ coi sóc các con gặt rằng: Người gái trẻ này là con của ai?\n"
    + "6 Người đầy tớ coi sóc các con gặt đáp rằng: Ấy là người gái trẻ Mô-áp ở từ xứ Mô-áp trở về cùng Na-ô-mi;\n"
    + "7 nàng có nói cùng chúng tôi rằng: Xin cho phép tôi đi sau các con gặt mà mót và lượm nơi giữa các bó lúa. Nàng đã đến từ sáng, đứng mót cho đến bây giờ, trừ ra có nghỉ dưới chòi một chút.\n"
    + "8 Bô-ô nói cùng Ru-tơ rằng: Hỡi con gái ta, hãy nghe, chớ đi mót trong ruộng khác và cũng đừng xa khỏi chỗ này. Hãy ở cùng các tớ gái ta;\n"
    + "9 Xem người ta gặt trong ruộng ở nơi nào, thì hãy đi theo đó. Ta đã cấm các đầy tớ ta đụng đến nàng. Nếu có khát, hãy đi uống nước nơi bình của chúng sẽ múc cho.\n"
    + "10 Ru-tơ bèn sấp mình xuống dưới chơn người, cúi đầu đến đất, mà thưa rằng: Vì duyên cớ nào tôi được ơn trước mặt ông, đến đỗi ông đoái xem tôi, vốn là một người ngoại bang?\n"
    + "11 Bô-ô đáp: Người ta có thuật cho ta nghe mọi điều nàng đã làm cho mẹ chồng nàng, từ khi chồng nàng chết, và cách nào nàng đã lìa cha mẹ, xứ sở sanh của nàng, đặng đi đến một dân tộc mà nàng không biết trước.\n"
    + "12 Nguyện Ðức Giê-hô-va báo đáp điều nàng đã làm; nàng đã đến núp dưới cánh Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên; cầu xin Ngài thưởng cho nàng cách trọn vẹn.\n"
    + "13 Nàng thưa rằng: Hỡi chúa! chúa đã an ủi và giục lòng kẻ tôi tớ chúa, cầu chúa lấy lòng ân huệ đãi tôi, dẫu rằng tôi không đồng bực cùng các tớ gái chúa!\n"
    + "14 Trong bữa ăn, Bô-ô lại nói cùng nàng rằng: Hãy lại gần, ăn bánh này và nhúng miếng nàng trong giấm. Vậy, nàng ngồi gần bên các con gặt. Người đưa cho nàng hột mạch rang, nàng ăn cho đến no nê, rồi để dành phần dư lại.\n"
    + "15 Ðoạn, nàng đứng dậy đặng mót. Bô-ô truyền lịnh cho các đầy tớ mình rằng: Hãy để cho nàng mót, dẫu ở giữa các bó lúa, chớ làm xấu hổ nàng.\n"
    + "16 Cũng hãy rút vài gié trong bó lúa, bỏ rớt cho nàng lượm lấy, và chớ trách móc nàng chút nào.\n"
    + "17 Vậy, Ru-tơ mót trong ruộng cho đến chiều tối, đập lúa mình đã mót, hứng được chừng một ê-pha lúa mạch.\n"
    + "18 Nàng vác đem trở vào trong thành; bà gia nàng thấy lúa nàng đã mót. Ðoạn, Ru-tơ trút phần bữa ăn dư ra mà trao cho người.\n"
    + "19 Bà gia nói: Ngày nay, con có mót ở đâu? Con có làm việc ở đâu? Phước cho người đã nhận tiếp con! Nàng nói cho bà gia mình hay mình có làm việc nơi chủ nào. Nàng nói: Người chủ của nơi tôi có làm việc ngày nay, tên là Bô-ô.\n"
    + "20 Na-ô-mi đáp dùng dâu mình rằng: Nguyện Ðức Giê-hô-va ban phước cho người, vì Ngài không dứt làm ơn cho kẻ sống và kẻ chết! Tiếp rằng: Người đó là bà con của chúng ta, vốn là trong những kẻ có quyền chuộc sản nghiệp ta lại\n"
    + "21 Ru-tơ, người Mô-áp, tiếp rằng: Người cũng có nói cùng tôi rằng: hãy ở cùng các đầy tớ ta cho đến chừng làm xong hết mùa gặt.\n"
    + "22 Na-ô-mi nói cùng Ru-tơ, dâu mình, rằng: Hỡi con gái ta, lấy làm phải cho con đi với các tớ gái người, chớ cho người ta gặp con trong một ruộng khác.\n"
    + "23 Vậy, nàng ở cùng các tớ gái của Bô-ô, đặng mót cho đến hết mùa gặt lúa mạch và mùa gặt lúa mì; nàng ở nhà của bà gia mình.\n";

    /**
     * Chapter 3, with 18 verses, making it the shortest of the four. Splitting it on newlines
     * gives 18 lines, numbered 1 to 18 in order with no gaps.
     */
    private String b8_3 = "1 Na-ô-mi, bà gia Ru-tơ, nói cùng nàng rằng: Hỡi con gái ta, mẹ phải lo cho con một chỗ an thân, làm cho con được phước hạnh.\n"
    + "2 Vả, con đã theo các tớ gái của Bô-ô, mà người ấy vốn là bà con của chúng ta. Chính đêm nay, người phải đi sảy lúa mạch nơi sân đạp lúa người.\n"
    + "3 Hãy tắm rửa, xức dầu và mặc quần áo, rồi đi xuống sân đạp lúa; nhưng trước khi người chưa ăn uống xong, con chớ làm cho người nhận biết mình.\n"
    + "4 Khi người nằm ngủ, hãy để ý xem người nằm nơi nào; rồi đi dở mềm dưới chơn người và nằm xuống; chính người sẽ nói điều gì con phải làm.\n"
    + "5 Nàng thưa rằng: Mọi điều mẹ đã nói với con, con sẽ làm.\n"
    + "6 Nàng bèn đi xuống sân đạp lúa, và làm theo mọi điều mẹ chồng mình đã dặn.\n"
    + "7 Khi Bô-ô đã ăn uống xong, lòng đương mừng rỡ, đi nằm ở bên một đống lúa mạch kia, nàng bèn đi đến nhẹ nhẹ, dở mền dưới chân người, rồi nằm xuống.\n"
    + "8 Nửa đêm, Bô-ô sợ hãi, nghiêng mình qua, kìa thấy một người nữ nằm tại dưới chơn mình.\n"
    + "9 Bô-ô hỏi: ngươi là ai? Nàng đáp: Tôi là Ru-tơ, kẻ tớ gái ông; xin đắp mền ông trên kẻ tớ gái ông, vì ông có quyền chuộc sản nghiệp tôi.\n"
    + "10 Người nói: Hỡi con gái ta, nguyện Ðức Giê-hô-va ban phước cho con! Việc nhơn từ con làm lần sau này, lại còn trọng hơn lần trước; vì con chẳng có theo những gã trai trẻ, vô luận nghèo hay giàu.\n"
    + "11 Vậy bây giờ, hỡi con gái ta, chớ sợ chi: ta sẽ làm cho nàng mọi điều nàng sẽ nói; vì cả dân sự trong thành ta đều biết rằng nàng là một người đờn bà hiền đức.\n"
    + "12 Bây giờ, điều đó quả thật, ta có quyền chuộc sản nghiệp nàng lại; song có một người khác lại là bà con gần hơn ta.\n"
    + "13 Hãy ở đêm lại đây. Ðến sáng, nếu người kia muốn chuộc sản nghiệp nàng lại, thì người buộc phải làm; còn nếu như người không đẹp lòng chuộc sản nghiệp nàng lại, thì ta chỉ Ðức Giê-hô-va hằng sống thề rằng chắc sẽ chuộc sản nghiệp nàng lại! Hãy ở lại ngủ nơi chơn người cho đến sáng.\n"
    + "14 Vậy, nàng ở ngủ nơi chơn người cho đến sáng, rồi dậy sớm, trước khi hai người có thế nhìn biết nhau; vì Bô-ô nói rằng: Chớ cho người ta biết rằng có một người nữ vào sân đạp lúa.\n"
    + "15 Người lại nói: Hãy giơ ra áo tơi của nàng mặc, rồi nắm nó cho chắc. Nàng bèn giơ ra; người trút cho sáu đấu lúa mạch, biểu nàng đem đi; đoạn người trở vào thành.\n"
    + "16 Ru-tơ trở về nhà bà gia mình; người hỏi: Có phải con gái ta chăng? Ru-tơ thuật cho người mọi điều Bô-ô đã làm cho mình,\n"
    + "17 rồi tiếp rằng: Người có cho tôi sáu đấu lúa mạch này, mà rằng: Nàng chớ trở về cùng bà gia hai tay không.\n"
    + "18 Na-ô-mi nói rằng: Hỡi con gái ta, hãy ở đây, để đợi xem cho biết công việc xoay thế nào vì nếu ngày nay việc này chưa rồi, thì người ấy chẳng nghỉ đâu.\n";

    /**
     * Chapter 4, with 22 verses. Verses 18 to 22 are short one-line genealogy entries, so line
     * length varies widely within this chapter while the one-verse-per-line shape still holds.
     */
    private String b8_4 = "1 Bô-ô đi đến cửa thành và ngồi đó. Bấy giờ, người có quyền chuộc sản nghiệp, mà Bô-ô đã nói đến, vừa đi qua; Bô-ô bèn nói rằng: Hỡi anh, hãy lại gần và ngồi.\n"
    + "2 Bô-ô bèn chọn mười người trong các trưởng lão của thành, mà rằng: Các ông hãy ngồi đây. Các trưởng lão bèn ngồi.\n"
    + "3 Ðoạn, Bô-ô nói cùng người có quyền chuộc sản nghiệp rằng: Na-ô-mi ở Mô-áp trở về, rao bán miếng đất của Ê-li-mê-léc, anh chúng ta.\n"
    + "4 Tôi muốn báo cáo cho anh hay và nói rằng: Tại trước mặt những người ngồi đây và trước mặt các trưởng lão của dân sự tôi, xin hãy mua sản nghiệp đó. Nếu anh muốn chuộc sản nghiệp đó lại, thì hãy làm đi; bằng không, thì hãy tỏ ra cho tôi biết. Vì trước anh chẳng ai có quyền chuộc lại, và sau anh, quyền này trở về tôi. Người đáp: Tôi sẽ chuộc.\n"
    + "5 Bô-ô lại nói: Khi mua ruộng bởi tay Na-ô-mi, anh cũng phải mua luôn bởi Ru-tơ, người Mô-áp, vợ của kẻ chết, để nối danh của kẻ chết cho sản nghiệp người.\n"
    + "6 Người có quyền chuộc lại đáp rằng: Nếu vậy, tôi không chuộc lại được, e phải hủy hoại sản nghiệp của mình; xin hãy lấy về cho anh quyền chuộc lại của tôi, vì tôi không thế chuộc được.\n"
    + "7 Vả, xưa trong Y-sơ-ra-ên khi chuộc lại hay là đổi nhau, muốn làm cho chắc lời giao kết, thì người này phải cổi giầy mình mà trao cho người kia. Nơi Y-sơ-ra-ên, ấy là cách ưng chịu một tờ giao ước.\n"
    + "8 Vậy, người có quyền chuộc lại nói cùng Bô-ô rằng: Anh hãy chuộc sản nghiệp đó. Rồi người cổi giầy mình ra.\n"
    + "9 Bấy giờ, Bô-ô nói cùng các trưởng lão và cả dân sự rằng: Ngày nay, các ông chứng kiến rằng tôi mua nơi tay Na-ô-mi mọi tài sản thuộc về Ê-li-mê-léc, về Ki-lôn, và về Mạc-lôn,\n"
    + "10 và cũng lấy Ru-tơ, người Mô-áp, vợ của Mạc-lôn, làm vợ tôi, đặng nối danh kẻ chết cho sản nghiệp người; hầu cho danh kẻ chết không mất khỏi giữa anh em mình và khỏi dân sự của thành người; ngày nay các ông làm chứng về điều đó.\n"
    + "11 Cả dân sự hiện ở nơi cửa, và các trưởng lão, đều đáp rằng: Chúng tôi làm chứng điều đó. Nguyện Ðức Giê-hô-va làm cho người nữ vào nhà ngươi giống như Ra-chên và Lê-a, là hai người đã dựng nên nhà Y-sơ-ra-ên! Hãy trở nên cường thạnh nơi Ép-ra-ta và làm cho nổi danh ngươi trong Bết-lê-hem!\n"
    + "12 Nguyện con cháu ngươi mà Ðức Giê-hô-va sẽ ban cho ngươi bởi người gái trẻ này, làm cho nhà ngươi giống như nhà của Pha-rết, mà Tha-ma đã sanh cho Giu-đa!\n"
    + "13 Như vậy, Bô-ô lấy Ru-tơ làm vợ, người đi lại cùng nàng; Ðức Giê-hô-va làm cho nàng được thọ thai và sanh một con trai.\n"
    + "14 Các người đờn bà nói cùng Na-ô-mi rằng: Ðáng ngợi khen Ðức Giê-hô-va chẳng từ chối cho bà một người có quyền chuộc lại; nguyện danh của người trở nên sang trọng nơi Y-sơ-ra-ên!\n"
    + "15 Nó sẽ an ủi lòng bà, dưỡng già bà; vì ấy là dân bà vẫn thương bà, đã sanh nó cho bà; nàng quí cho bà hơn bảy con trai.\n"
    + "16 Na-ô-mi bồng đứa trẻ, để vào lòng mình, và nuôi nó.\n"
    + "17 Những người nữ lân cận đặt tên cho nó là Ô-bết, mà rằng: Một đứa trai đã sanh cho Na-ô-mi. Ô-bết là cha của Y-sai, ông của Ða-vít.\n"
    + "18 Nầy là dòng dõi của Pha-rết: Pha-rết sanh Hết-rôn.\n"
    + "19 Hết-rôn sanh Ram; Ram sanh A-mi-na-đáp;\n"
    + "20 A-mi-na-đáp sanh Na-ha-sôn; Na-ha-sôn sanh Sanh-môn;\n"
    + "21 Sanh-môn sanh Bô-ô; Bô-ô sanh Ô-bết;\n"
    + "22 Ô-bết sanh Y-sai, và Y-sai sanh Ða-vít.\n";

    /**
     * Picks the chapter by number. Instance field initializers run before the constructor body, so
     * b8_1 to b8_4 are already fully built strings when the switch reads them. For example, new
     * viBible8(2) stores b8_2, and its toString returns the 23-verse text that begins "1 Na-ô-mi
     * có một người bà con bên chồng".
     */
    public viBible8(int id) {
        // The switch has no default branch. Any id without a case, such as 0, a negative number or
        // anything from 5 upward, passes through without matching, throws no exception and leaves
        // bibletext null.
        switch (id) {
            case 1:
                // Each case assigns a reference to the matching chapter field rather than building
                // new text, so the selection costs nothing beyond the field assignment.
                bibletext = b8_1;
                // The break after each assignment is needed. Without the breaks, id 1 would fall
                // through cases 2, 3 and 4, and bibletext would end up holding chapter 4 instead
                // of chapter 1.
                break;
            case 2:
                bibletext = b8_2;
                break;
            case 3:
                bibletext = b8_3;
                break;
            case 4:
                // Case 4 is the highest chapter handled here, so the valid range of ids for this
                // class is exactly 1 through 4.
                bibletext = b8_4;
                break;
        }
    }

    /**
     * Overrides Object.toString to return the selected chapter instead of the default
     * class-name-and-hash form. Printing the object or joining it into a string therefore produces
     * the full chapter text, newline-separated verses included.
     */
    public String toString() {
        // Returns the stored reference as is. When the constructor got an id outside 1 to 4 this
        // is null, so calling a String method such as split or length directly on the result
        // throws NullPointerException. For a valid id the returned text always ends with a
        // newline, so appending it to other output adds a trailing line break.
        return bibletext;
    }
}
