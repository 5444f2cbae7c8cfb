/*
 * Holds the Vietnamese text of the first seven chapters of Genesis and returns one chapter per
 * instance. Each chapter is stored in its own private string field as verses separated by
 * newlines, and every line starts with its verse number and a space. The constructor is the only
 * code that reads those fields: it copies the reference for the requested chapter into bibletext,
 * and toString returns that reference unchanged. No other state is shared and no call order is
 * needed beyond construction. A chapter number outside 1 through 7 leaves bibletext null.
 */
package vz;

/**
 * Instances are independent of each other, and each one has all seven chapter fields. Every
 * initializer is a constant expression made only of string literals, so the language interns it.
 * The fields in every instance therefore point to the same shared strings rather than to fresh
 * copies, and each instance costs little beyond its references.
 */
public class viBible1_1 {

    /**
     * Package-private and not final, so other code in package vz can read it or reassign it after
     * construction, and toString returns whatever it holds at call time. It defaults to null and
     * is set only when a constructor case matches.
     */
    String bibletext;
    /**
     * Chapter 1, with 31 verse lines numbered 1 through 31. Every literal ends with its own "\n",
     * so verses never merge and the whole string ends with a newline. String.split("\n") drops the
     * trailing empty piece and gives exactly 31 elements. The + operators join only literals into
     * one constant, so no string joining happens at run time.
     */
    private String b1_1 = "1 Ban đầu Ðức Chúa Trời dựng nên trời đất.\n" +
        "2 Vả, đất là vô hình và trống không, sự mờ tối ở trên mặt vực; Thần Ðức Chúa Trời vận hành trên mặt nước.\n" +
        "3 Ðức Chúa Trời phán rằng: Phải có sự sáng; thì có sự sáng.\n" +
        "4 Ðức Chúa Trời thấy sự sáng là tốt lành, bèn phân sáng ra cùng tối.\n" +
        "5 Ðức Chúa Trời đặt tên sự sáng là ngày; sự tối là đêm. Vậy, có buổi chiều và buổi mai; ấy là ngày thứ nhứt.\n" +
        "6 Ðức Chúa Trời lại phán rằng: Phải có một khoảng không ở giữa nước đặng phân rẽ nước cách với nước.\n" +
        "7 Ngài làm nên khoảng không, phân rẽ nước ở dưới khoảng không cách với nước ở trên khoảng không; thì có như vậy.\n" +
        "8 Ðức Chúa Trời đặt tên khoảng không là trời. Vậy, có buổi chiều và buổi mai; ấy là ngày thứ nhì.\n" +
        "9 Ðức Chúa Trời lại phán rằng: Những nước ở dưới trời phải tụ lại một nơi, và phải có chỗ khô cạn bày ra; thì có như vậy.\n" +
        "10 Ðức Chúa Trời đặt tên chỗ khô cạn là đất, còn nơi nước tụ lại là biển. Ðức Chúa Trời thấy điều đó là tốt lành.\n" +
        "11 Ðức Chúa Trời lại phán rằng: Ðất phải sanh cây cỏ; cỏ kết hột giống, cây trái kết quả, tùy theo loại mà có hột giống trong mình trên đất; thì có như vậy.\n" +
        "12 Ðất sanh cây cỏ: cỏ kết hột tùy theo loại, cây kết quả có hột trong mình, tùy theo loại. Ðức Chúa Trời thấy điều đó là tốt lành.\n" +
        "13 Vậy, có buổi chiều và buổi mai; ấy là ngày thứ ba.\n" +
        "14 Ðức Chúa Trời lại phán rằng: Phải có các vì sáng trong khoảng không trên trời, đặng phân ra ngày với đêm, và dùng làm dấu để định thì tiết, ngày và năm;\n" +
        "15 lại dùng làm vì sáng trong khoảng không trên trời để soi xuống đất; thì có như vậy.\n" +
        "16 Ðức Chúa Trời làm nên hai vì sáng lớn; vì lớn hơn để cai trị ban ngày, vì nhỏ hơn để cai trị ban đêm; Ngài cũng làm các ngôi sao.\n" +
        "17 Ðức Chúa Trời đặt các vì đó trong khoảng không trên trời, đặng soi sáng đất,\n" +
        "18 đặng cai trị ban ngày và ban đêm, đặng phân ra sự sáng với sự tối. Ðức Chúa Trời thấy điều đó là tốt lành.\n" +
        "19 Vậy, có buổi chiều và buổi mai; ấy là ngày thứ tư.\n" +
        "20 Ðức Chúa Trời lại phán rằng: Nước phải sanh các vật sống cho nhiều, và các loài chim phải bay trên mặt đất trong khoảng không trên trời.\n" +
        "21 Ðức Chúa Trời dựng nên các loài cá lớn, các vật sống hay động nhờ nước mà sanh nhiều ra, tùy theo loại, và các loài chim hay bay, tùy theo loại. Ðức Chúa Trời thấy điều đó là tốt lành.\n" +
        "22 Ðức Chúa Trời ban phước cho các loài đó mà phán rằng: Hãy sanh sản, thêm nhiều, làm cho đầy dẫy dưới biển; còn các loài chim hãy sanh sản trên đất cho nhiều.\n" +
        "23 Vậy, có buổi chiều và buổi mai; ấy là ngày thứ năm.\n" +
        "24 Ðức Chúa Trời lại phán rằng: Ðất phải sanh các vật sống tùy theo loại, tức súc vật, côn trùng, và thú rừng, đều tùy theo loại; thì có như vậy.\n" +
        "25 Ðức Chúa Trời làm nên các loài thú rừng tùy theo loại, súc vật tùy theo loại, và các côn trùng trên đất tùy theo loại, Ðức Chúa Trời thấy điều đó là tốt lành.\n" +
        "26 Ðức Chúa Trời phán rằng: Chúng ta hãy làm nên loài người như hình ta và theo tượng ta, đặng quản trị loài cá biển, loài chim trời, loài súc vật, loài côn trùng bò trên mặt đất, và khắp cả đất.\n" +
        "27 Ðức Chúa Trời dựng nên loài người như hình Ngài; Ngài dựng nên loài người giống như hình Ðức Chúa Trời; Ngài dựng nên người nam cùng người nữ.\n" +
        "28 Ðức Chúa Trời ban phước cho loài người và phán rằng: Hãy sanh sản, thêm nhiều, làm cho đầy dẫy đất; hãy làm cho đất phục tùng, hãy quản trị loài cá dưới biển, loài chim trên trời cùng các vật sống hành động trên mặt đất.\n" +
        "29 Ðức Chúa Trời lại phán rằng: Nầy, ta sẽ ban cho các ngươi mọi thứ cỏ kết hột mọc khắp mặt đất, và các loài cây sanh quả có hột giống; ấy sẽ là đồ ăn cho các ngươi.\n" +
        "30 Còn các loài thú ngoài đồng, các loài chim trên trời, và các động vật khác trên mặt đất, phàm giống nào có sự sống thì ta ban cho mọi thứ cỏ xanh đặng dùng làm đồ ăn; thì có như vậy.\n" +
        "31 Ðức Chúa Trời thấy các việc Ngài đã làm thật rất tốt lành. Vậy, có buổi chiều và buổi mai; ấy là ngày thứ sáu.\n";

    /**
     * Chapter 2, with 25 verse lines in the same layout: the number, one space, the verse text,
     * then a newline. A verse can start in lowercase when it continues the sentence of the verse
     * before it, as verse 17 does after verse 16. Line breaks therefore mark verse boundaries, not
     * sentence boundaries.
     */
    private String b1_2 = "1 Ấy vậy, trời đất và muôn vật đã dựng nên xong rồi.\n" +
        "2 Ngày thứ bảy, Ðức Chúa Trời làm xong các công việc Ngài đã làm, và ngày thứ bảy, Ngài nghỉ các công việc Ngài đã làm.\n" +
        "3 Rồi, Ngài ban phước cho ngày thứ bảy, đặt là ngày thánh; vì trong ngày đó, Ngài nghỉ các công việc đã dựng nên và đã làm xong rồi.\n" +
        "4 Ấy là gốc tích trời và đất khi đã dựng nên, trong lúc Giê-hô-va Ðức Chúa Trời dựng nên trời và đất.\n" +
        "5 Vả, lúc đó, chưa có một cây nhỏ nào mọc ngoài đồng, và cũng chưa có một ngọn cỏ nào mọc ngoài ruộng, vì Giê-hô-va Ðức Chúa Trời chưa có cho mưa xuống trên đất, và cũng chẳng có một người nào cày cấy đất nữa.\n" +
        "6 Song có hơi nước dưới đất bay lên tưới khắp cùng mặt đất,\n" +
        "7 Giê-hô-va Ðức Chúa Trời bèn lấy bụi đất nắn nên hình người, hà sanh khí vào lỗ mũi; thì người trở nên một loài sanh linh.\n" +
        "8 Ðoạn, Giê-hô-va Ðức Chúa Trời lập một cảnh vườn tại Ê-đen, ở về hướng Ðông, và đặt người mà Ngài vừa dựng nên ở đó.\n" +
        "9 Giê-hô-va Ðức Chúa Trời khiến đất mọc lên các thứ cây đẹp mắt, và trái thì ăn ngon; giữa vườn lại có cây sự sống cùng cây biết điều thiện và điều ác.\n" +
        "10 Một con sông từ Ê-đen chảy ra đặng tưới vườn; rồi từ đó chia ra làm bốn ngả.\n" +
        "11 Tên ngả thứ nhứt là Bi-sôn; ngả đó chảy quanh xứ Ha-vi-la, là nơi có vàng.\n" +
        "12 Vàng xứ nầy rất cao; đó lại có nhũ hương và bính ngọc.\n" +
        "13 Tên sông thứ nhì là Ghi-hôn, chảy quanh xứ Cu-sơ.\n" +
        "14 Tên sông thứ ba là Hi-đê-ke, chảy về phía đông bờ cõi A-si-ri. Còn sông thứ tư là sông Ơ-phơ-rát.\n" +
        "15 Giê-hô-va Ðức Chúa Trời đem người ở vào cảnh vườn Ê-đen để trồng và giữ vườn.\n" +
        "16 Rồi, Giê-hô-va Ðức Chúa Trời phán dạy rằng: Ngươi được tự do ăn hoa quả các thứ cây trong vườn;\n" +
        "17 nhưng về cây biết điều thiện và điều ác thì chớ hề ăn đến; vì một mai ngươi ăn chắc sẽ chết.\n" +
        "18 Giê-hô-va Ðức Chúa Trời phán rằng: Loài người ở một mình thì không tốt; ta sẽ làm nên một kẻ giúp đỡ giống như nó.\n" +
        "19 Giê-hô-va Ðức Chúa Trời lấy đất nắn nên các loài thú đồng, các loài chim trời, rồi dẫn đến trước mặt A-đam đặng thử xem người đặt tên chúng nó làm sao, hầu cho tên nào A-đam đặt cho mỗi vật sống, đều thành tên riêng cho nó.\n" +
        "20 A-đam đặt tên các loài súc vật, các loài chim trời cùng các loài thú đồng; nhưng về phần A-đam, thì chẳng tìm được một ai giúp đỡ giống như mình hết.\n" +
        "21 Giê-hô-va Ðức Chúa Trời làm cho A-đam ngủ mê, bèn lấy một xương sườn, rồi lấp thịt thế vào.\n" +
        "22 Giê-hô-va Ðức Chúa Trời dùng xương sườn đã lấy nơi A-đam làm nên một người nữ, đưa đến cùng A-đam.\n" +
        "23 A-đam nói rằng: Người nầy là xương bởi xương tôi, thịt bởi thịt tôi mà ra. Người nầy sẽ được gọi là người nữ, vì nó do nơi người nam mà có.\n" +
        "24 Bởi vậy cho nên người nam sẽ lìa cha mẹ mà dính díu cùng vợ mình, và cả hai sẽ trở nên một thịt.\n" +
        "25 Vả, A-đam và vợ, cả hai đều trần truồng, mà chẳng hổ thẹn.\n";

    /**
     * Chapter 3, with 24 verse lines. Quoted speech, colons and question marks stay inside a
     * single line, because "\n" is the only separator between verses. To read a verse number, take
     * the characters before the first space: for the line "10 A-đam thưa rằng..." that gives "10".
     */
    private String b1_3 = "1 Vả, trong các loài thú đồng mà Giê-hô-va Ðức Chúa Trời đã làm nên, có con rắn là giống quỉ quyệt hơn hết. Rắn nói cùng người nữ rằng: Mà chi! Ðức Chúa Trời há có phán dặn các ngươi không được phép ăn trái các cây trong vườn sao?\n" +
        "2 Người nữ đáp rằng: Chúng ta được ăn trái các cây trong vườn,\n" +
        "3 song về phần trái của cây mọc giữa vườn, Ðức Chúa Trời có phán rằng: Hai ngươi chẳng nên ăn đến và cũng chẳng nên đá-động đến, e khi hai ngươi phải chết chăng.\n" +
        "4 Rắn bèn nói với người nữ rằng: Hai ngươi chẳng chết đâu;\n" +
        "5 nhưng Ðức Chúa Trời biết rằng hễ ngày nào hai ngươi ăn trái cây đó, mắt mình mở ra, sẽ như Ðức Chúa Trời, biết điều thiện và điều ác.\n" +
        "6 Người nữ thấy trái của cây đó bộ ăn ngon, lại đẹp mắt và quí vì để mở trí khôn, bèn hái ăn, rồi trao cho chồng đứng gần mình, chồng cũng ăn nữa.\n" +
        "7 Ðoạn, mắt hai người đều mỡ ra, biết rằng mình lỏa lồ, bèn lấy lá cây vả đóng khố che thân.\n" +
        "8 Lối chiều, nghe tiếng Giê-hô-va Ðức Chúa Trời đi ngang qua vườn, A-đam và vợ ẩn mình giữa bụi cây, để tránh mặt Giê-hô-va Ðức Chúa Trời.\n" +
        "9 Giê-hô-va Ðức Chúa Trời kêu A-đam mà phán hỏi rằng: Ngươi ở đâu?\n" +
        "10 A-đam thưa rằng: Tôi có nghe tiếng Chúa trong vườn, bèn sợ, bởi vì tôi lỏa lồ, nên đi ẩn mình.\n" +
        "11 Ðức Chúa Trời phán hỏi: Ai đã chỉ cho ngươi biết rằng mình lỏa lồ? Ngươi có ăn trái cây ta đã dặn không nên ăn đó chăng?\n" +
        "12 Thưa rằng: Người nữ mà Chúa đã để gần bên tôi cho tôi trái cây đó và tôi đã ăn rồi.\n" +
        "13 Giê-hô-va Ðức Chúa Trời phán hỏi người nữ rằng: Người có làm điều chi vậy? Người nữ thưa rằng: Con rắn dỗ dành tôi và tôi đã ăn rồi.\n" +
        "14 Giê-hô-va Ðức Chúa Trời bèn phán cùng rắn rằng: Vì mầy đã làm điều như vậy, mầy sẽ bị rủa sả trong vòng các loài súc vật, các loài thú đồng, mầy sẽ bò bằng bụng và ăn bụi đất trọn cả đời.\n" +
        "15 Ta sẽ làm cho mầy cùng người nữ, dòng dõi mầy cùng dòng dõi người nữ nghịch thù nhau. Người sẽ giày đạp đầu mầy, còn mầy sẽ cắn gót chân người.\n" +
        "16 Ngài phán cùng người nữ rằng: Ta sẽ thêm điều cực khổ bội phần trong cơn thai nghén; ngươi sẽ chịu đau đớn mỗi khi sanh con; sự dục vọng ngươi phải xu hướng về chồng, và chồng sẽ cai trị ngươi.\n" +
        "17 Ngài lại phán cùng A-đam rằng: Vì ngươi nghe theo lời vợ mà ăn trái cây ta đã dặn không nên ăn, vậy, đất sẽ bị rủa sả vì ngươi; trọn đời ngươi phải chịu khó nhọc mới có vật đất sanh ra mà ăn.\n" +
        "18 Ðất sẽ sanh chông gai và cây tật lê, và ngươi sẽ ăn rau của đồng ruộng;\n" +
        "19 ngươi sẽ làm đổ mồ hôi trán mới có mà ăn, cho đến ngày nào ngươi trở về đất, là nơi mà có ngươi ra; vì ngươi là bụi, ngươi sẽ trở về bụi.\n" +
        "20 A-đam gọi vợ là Ê-va, vì là mẹ của cả loài người.\n" +
        "21 Giê-hô-va Ðức Chúa Trời lấy da thú kết thành áo dài cho vợ chồng A-đam, và mặc lấy cho.\n" +
        "22 Giê-hô-va Ðức Chúa Trời phán rằng: Nầy, về sự phân biệt điều thiện và điều ác, loài người đã thành một bực như chúng ta; vậy bây giờ, ta hãy coi chừng, e loài người giơ tay khiến cũng hái trái cây sự sống mà ăn và được sống đời đời chăng.\n" +
        "23 Giê-hô-va Ðức Chúa Trời bèn đuổi loài người ra khỏi vườn Ê-đen đặng cày cấy đất, là nơi có người ra.\n" +
        "24 Vậy, Ngài đuổi loài người ra khỏi vườn, rồi đặt tại phía đông vườn Ê-đen các thần chê-ru-bin với gươm lưỡi chói lòa, để giữ con đường đi đến cây sự sống.\n";

    /**
     * Chapter 4, with 26 verse lines. Names here are written as hyphenated syllables, such as
     * "Ca-in" and "Tu-banh-Ca-in". A hyphen is part of a word in this text, so splitting it into
     * words should use spaces and newlines only.
     */
    private String b1_4 = "1 A-đam ăn ở với Ê-va, là vợ mình; người thọ thai sanh Ca-in và nói rằng: Nhờ Ðức Giê-hô-va giúp đỡ, tôi mới sanh được một người.\n" +
        "2 Ê-va lại sanh em Ca-in, là A-bên; A-bên làm nghề chăn chiên, còn Ca-in thì nghề làm ruộng.\n" +
        "3 Vả, cách ít lâu, Ca-in dùng thổ sản làm của lễ dâng cho Ðức Giê-hô-va.\n" +
        "4 A-bên cũng dâng chiên đầu lòng trong bầy mình cùng mỡ nó. Ðức Giê-hô-va đoái xem A-bên và nhận lễ vật của người;\n" +
        "5 nhưng chẳng đoái đến Ca-in và cũng chẳng nhận lễ vật của người; cho nên Ca-in giận lắm mà gằm nét mặt.\n" +
        "6 Ðức Giê-hô-va phán hỏi Ca-in rằng: Cớ sao ngươi giận, và cớ sao nét mặt ngươi gằm xuống?\n" +
        "7 Nếu ngươi làm lành, há chẳng ngước mặt lên sao? Còn như chẳng làm lành, thì tội lỗi rình đợi trước cửa, thèm ngươi lắm; nhưng ngươi phải quản trị nó.\n" +
        "8 Ca-in thuật lại cùng A-bên là em mình. Vả, khi hai người đương ở ngoài đồng, thì Ca-in xông đến A-bên là em mình, và giết đi.\n" +
        "9 Ðức Giê-hô-va hỏi Ca-in rằng: A-bên, em ngươi, ở đâu? Thưa rằng: Tôi không biết; tôi là người giữ em tôi sao?\n" +
        "10 Ðức Giê-hô-va hỏi: Ngươi đã làm điều chi vậy? Tiếng của máu em ngươi từ dưới đất kêu thấu đến ta.\n" +
        "11 Bây giờ, ngươi sẽ bị đất rủa sả, là đất đã hả miệng chịu hút máu của em ngươi bởi chính tay ngươi làm đổ ra.\n" +
        "12 Khi ngươi trồng tỉa, đất chẳng sanh hoa lợi cho ngươi nữa; ngươi sẽ lưu lạc và trốn tránh, trên mặt đất.\n" +
        "13 Ca-in thưa cùng Ðức Giê-hô-va rằng: Sự hình phạt tôi nặng quá mang không nổi.\n" +
        "14 Nầy, ngày nay, Chúa đã đuổi tôi ra khỏi đất nầy, tôi sẽ lánh mặt Chúa, sẽ đi lưu lạc trốn tránh trên đất; rồi, xảy có ai gặp tôi, họ sẽ giết đi.\n" +
        "15 Ðức Giê-hô-va phán rằng: Bởi cớ ấy, nếu ai giết Ca-in, thì sẽ bị báo thù bảy lần. Ðức Giê-hô-va bèn đánh dấu trên mình Ca-in, hầu cho ai gặp Ca-in thì chẳng giết.\n" +
        "16 Ca-in bèn lui ra khỏi mặt Ðức Giê-hô-va, và ở tại xứ Nốt, về phía đông của Ê-đen.\n" +
        "17 Ðoạn, Ca-in ăn ở cùng vợ mình, nàng thọ thai và sanh được Hê-nóc; Ca-in xây một cái thành đặt tên là Hê-nóc, tùy theo tên con trai mình.\n" +
        "18 Rồi, Hê-nóc sanh Y-rát; Y-rát sanh Nê-hu-đa-ên; Nê-hu-đa-ên sanh Mê-tu-sa-ên; Mê-tu-sa-ên sanh Lê-méc.\n" +
        "19 Lê-méc cưới hai vợ; một người tên là A-đa, một người tên là Si-la.\n" +
        "20 A-đa sanh Gia-banh; Gia-banh là tổ phụ của các dân ở trại và nuôi bầy súc vật.\n" +
        "21 Em người là Giu-banh, tổ phụ của những kẻ đánh đờn và thổi sáo.\n" +
        "22 Còn Si-la cũng sanh Tu-banh-Ca-in là người rèn đủ thứ khí giới bén bằng đồng và bằng sắt. Em gái của Tu-banh-Ca-in là Na-a-ma.\n" +
        "23 Lê-méc bèn nói với hai vợ mình rằng: Hỡi A-đa và Si-la! hãy nghe tiếng ta; Nầy, vợ Lê-méc hãy lắng tai nghe lời ta: Ừ! Ta đã giết một người, vì làm thương ta, Và một người trẻ, vì đánh sưng bầm ta.\n" +
        "24 Nếu Ca-in được bảy lần báo thù, Lê-méc sẽ được bảy mươi bảy lần báo oán.\n" +
        "25 A-đam còn ăn ở với vợ mình; người sanh được một con trai đặt tên là Sết; vì vợ rằng: Ðức Chúa Trời đã cho tôi một con trai khác thế cho A-bên mà đã bị Ca-in giết rồi.\n" +
        "26 Sết cũng sanh được một con trai, đặt tên là Ê-nót. Từ đây, người ta bắt đầu cầu khẩn danh Ðức Giê-hô-va.\n";

    /**
     * Chapter 5, with 32 verse lines, the most of the seven chapters. Ages and year counts are
     * spelled out in words, not digits. In this chapter the only digits on each line are the verse
     * number at its start.
     */
    private String b1_5 = "1 Ðây là sách chép dòng dõi của A-đam. Ngày mà Ðức Chúa Trời dựng nên loài người, thì người làm nên loài người giống như Ðức Chúa Trời;\n" +
        "2 Ngài dựng nên người nam cùng người nữ, ban phước cho họ, và trong ngày đã dựng nên, đặt tên là người.\n" +
        "3 Vả, A-đam được một trăm ba mươi tuổi, sanh một con trai giống như hình tượng mình, đặt tên là Sết.\n" +
        "4 Sau khi A-đam sanh Sết rồi, còn sống được tám trăm năm, sanh con trai con gái.\n" +
        "5 Vậy, A-đam hưởng thọ được chín trăm ba mươi tuổi, rồi qua đời.\n" +
        "6 Sết được một trăm năm tuổi, sanh Ê-nót.\n" +
        "7 Sau khi Sết sanh Ê-nót rồi, còn sống được tám trăm bảy năm, sanh con trai con gái.\n" +
        "8 Vậy, Sết hưởng thọ được chín trăm mười hai tuổi, rồi qua đời.\n" +
        "9 Ê-nót được chín mươi tuổi, sanh Kê-nan.\n" +
        "10 Sau khi sanh Kê-nan rồi, còn sống được tám trăm mười lăm năm, sanh con trai con gái.\n" +
        "11 Vậy, Ê-nót hưởng thọ được chín trăm năm tuổi, rồi qua đời.\n" +
        "12 Kê-nan được bảy mươi tuổi, sanh Ma-ha-la-le.\n" +
        "13 Sau khi Kê-nan sanh Ma-ha-la-le rồi, còn sống được tám trăm bốn mươi năm, sanh con trai con gái.\n" +
        "14 Vậy, Kê-nan hưởng thọ được chín trăm mười tuổi, rồi qua đời.\n" +
        "15 Ma-ha-la-le được sáu mươi lăm tuổi, sanh Giê-rệt.\n" +
        "16 Sau khi Ma-ha-la-le sanh Giê-rệt rồi, còn sống được tám trăm ba mươi năm, sanh con trai con gái.\n" +
        "17 Vậy, Ma-ha-la-le hưởng thọ được tám trăm chín mươi lăm tuổi, rồi qua đời.\n" +
        "18 Giê-rệt được một trăm sáu mươi hai tuổi, sanh Hê-nóc.\n" +
        "19 Sau khi Giê-rệt sanh Hê-nót rồi, còn sống được tám trăm năm, sanh con trai con gái.\n" +
        "20 Vậy, Giê-rệt hưởng thọ được chín trăm sáu mươi hai tuổi, rồi qua đời.\n" +
        "21 Hê-nóc được sáu mươi lăm tuổi, sanh Mê-tu-sê-la.\n" +
        "22 Sau khi Hê-nóc sanh Mê-tu-sê-la rồi, đồng đi cùng Ðức Chúa Trời trong ba trăm năm, sanh con trai con gái.\n" +
        "23 Vậy Hê-nóc hưởng thọ được ban trăm sáu mươi lăm tuổi.\n" +
        "24 Hê-nóc đồng đi cùng Ðức Chúa Trời, rồi mất biệt, bởi vì Ðức Chúa Trời tiếp người đi.\n" +
        "25 Mê-tu-sê-la được một trăm tám mươi bảy tuổi, sanh Lê-méc.\n" +
        "26 Sau khi Mê-tu-sê-la sanh Lê-méc rồi, còn sống được bảy trăm tám mươi hai năm, sanh con trai con gái.\n" +
        "27 Vậy, Mê-tu-sê-la hưởng thọ được chín trăm sáu mươi chín tuổi, rồi qua đời.\n" +
        "28 Lê-méc được một trăm tám mươi hai tuổi, sanh một trai,\n" +
        "29 Ðặt tên là Nô-ê, mà nói rằng: Ðứa nầy sẽ an ủy lòng ta về công việc và về sự nhọc nhằn mà đất bắt tay ta phải làm, là đất Ðức Giê-hô-va đã rủa sả.\n" +
        "30 Sau khi Lê-méc sanh Nô-ê rồi, còn sống được năm trăm chín mươi lăm năm, sanh con trai con gái.\n" +
        "31 Vậy, Lê-méc hưởng thọ được bảy trăm bảy mươi bảy tuổi, rồi qua đời.\n" +
        "32 Còn Nô-ê, khi đến năm trăm tuổi, sanh Sem Cham và Gia-phết.\n";

    /**
     * Chapter 6, with 22 verse lines, the fewest of the seven. Verse 1 ends with a comma and verse
     * 19 with a semicolon, because their sentences continue into the next verse. The trailing "\n"
     * still closes each of them as its own line.
     */
    private String b1_6 = "1 Vả, khi loài người khởi thêm nhiều trên mặt đất, và khi loài người đã sanh được con gái rồi,\n" +
        "2 các con trai của Ðức Chúa Trời thấy con gái loài người tốt đẹp, bèn cưới người nào vừa lòng mình mà làm vợ.\n" +
        "3 Ðức Giê-hô-va phán rằng: Thần ta sẽ chẳng hằng ở trong loài người luôn; trong điều lầm lạc, loài người chỉ là xác thịt; đời người sẽ là một trăm hai mươi năm mà thôi.\n" +
        "4 Ðời đó và đời sau, có người cao lớn trên mặt đất, vì con trai Ðức Chúa Trời ăn ở cùng con gái loài người mà sanh con cái; ấy những người mạnh dạn ngày xưa là tay anh hùng có danh.\n" +
        "5 Ðức Giê-hô-va thấy sự hung ác của loài người trên mặt đất rất nhiều, và các ý tưởng của lòng họ chỉ là xấu luôn;\n" +
        "6 thì tự trách đã dựng nên loài người trên mặt đất, và buồn rầu trong lòng.\n" +
        "7 Ðức Giê-hô-va phán rằng: Ta sẽ hủy diệt khỏi mặt đất loài người mà ta đã dựng nên, từ loài người cho đến loài súc vật, loài côn trùng, loài chim trời; vì ta tự trách đã dựng nên các loài đó.\n" +
        "8 Nhưng Nô-ê được ơn trước mặt Ðức Giê-hô-va.\n" +
        "9 Nầy là dòng dõi của Nô-ê. Nô-ê trong đời mình là một người công bình và toàn vẹn, đồng đi cùng Ðức Chúa Trời.\n" +
        "10 Nô-ê sanh ba con trai là Sem, Cham và Gia-phết.\n" +
        "11 Thế gian bấy giờ đều bại hoại trước mặt Ðức Chúa Trời và đầy dẫy sự hung ác.\n" +
        "12 Nầy, Ðức Chúa Trời nhìn xem thế gian, thấy điều bại hoại, vì hết thảy xác thịt làm cho đường mình trên đất phải bại hoại.\n" +
        "13 Ðức Chúa Trời bèn phán cùng Nô-ê rằng: Kỳ cuối cùng của mọi xác thịt đã đưa đến trước mặt ta; vì cớ loài người mà đất phải đầy dẫy điều hung hăng; vậy, ta sẽ diệt-trừ họ cùng đất.\n" +
        "14 Ngươi hãy đóng một chiếc tàu bằng cây gô-phe, đóng có từng phòng, rồi trét chai bề trong cùng bề ngoài.\n" +
        "15 Vậy, hãy làm theo thế nầy: Bề dài tàu ba trăm thước, bề ngang năm mươi thước, bề cao ba mươi thước.\n" +
        "16 Trên tàu ngươi sẽ làm một cửa sổ, bề cao một thước, và chừa một cửa bên hông; ngươi sẽ làm một từng dưới, một từng giữa và một từng trên.\n" +
        "17 Còn ta đây, ta sẽ dẫn nước lụt khắp trên mặt đất, đặng diệt tuyệt các xác thịt có sanh khí ở dưới trời; hết thảy vật chi ở trên mặt đất đều sẽ chết hết.\n" +
        "18 Nhưng ta sẽ lập giao ước cùng ngươi, rồi ngươi và vợ, các con và các dâu của ngươi, đều hãy vào tàu.\n" +
        "19 Về các loài sanh vật, ngươi hãy dẫn xuống tàu mỗi loài một cặp, có đực có cái, có trống có mái, hầu cho ở cùng ngươi đặng giữ tròn sự sống;\n" +
        "20 chim tùy theo loại, súc vật tùy theo loại, côn trùng tùy theo loại, mỗi thứ hai con, sẽ đến cùng ngươi, để ngươi giữ tròn sự sống cho.\n" +
        "21 Lại, ngươi hãy lấy các thứ đồ ăn đem theo, đặng để dàng làm lương thực cho ngươi và các loài đó.\n" +
        "22 Nô-ê làm các điều nầy y như lời Ðức Chúa Trời đã phán dặn.\n";

    /**
     * Chapter 7, with 24 verse lines, and the highest chapter number the constructor maps. A
     * further chapter would need a field like this and a matching case in the switch below.
     * Without both, the constructor leaves bibletext null for that number.
     */
    private String b1_7 = "1 Ðức Giê-hô-va phán cùng Nô-ê rằng: Ngươi và cả nhà ngươi hãy vào tàu, vì về đời nầy ta thấy ngươi là công bình ở trước mặt ta.\n" +
        "2 Trong các loài vật thanh sạch, hãy đem theo mỗi loài bảy cặp, đực và cái; còn loài vật không thanh sạch mỗi loài một cặp, đực và cái.\n" +
        "3 Cũng hãy đem theo những chim trời, mỗi thứ bảy cặp, trống và mái, để giữ giống ở trên khắp mặt đất.\n" +
        "4 Vì còn bảy ngày nữa, ta sẽ làm mưa xuống mặt đất, trong bốn mươi ngày và bốn mươi đêm; ta sẽ tuyệt diệt khỏi đất hết các loài của ta đã dựng nên.\n" +
        "5 Ðoạn, Nô-ê làm theo mọi điều Ðức Giê-hô-va đã phán dặn mình.\n" +
        "6 Vả, khi lụt xảy ra, và nước tràn trên mặt đất, thì Nô-ê đã được sáu trăm tuổi.\n" +
        "7 Vì cớ nước lụt, nên Nô-ê vào tàu cùng vợ, các con trai và các dâu mình;\n" +
        "8 loài vật thanh sạch và loài vật không thanh sạch, loài chim, loài côn trùng trên mặt đất,\n" +
        "9 từng cặp, đực và cái, trống và mái, đều đến cùng Nô-ê mà vào tàu, y như lời Ðức Chúa Trời đã phán dặn người.\n" +
        "10 Sau bảy ngày, nước lụt xảy có trên mặt đất.\n" +
        "11 Nhằm năm sáu trăm của đời Nô-ê, tháng hai, ngày mười bảy, chánh ngày đó, các nguồn của vực lớn nổ ra, và các đập trên trời mở xuống;\n" +
        "12 mưa sa trên mặt đất trọn bốn mươi ngày và bốn mươi đêm.\n" +
        "13 Lại cũng trong một ngày đó, Nô-ê với vợ, ba con trai: Sem, Cham và Gia-phết, cùng ba dâu mình đồng vào tàu.\n" +
        "14 Họ và các loài, thú rừng tùy theo loại, súc vật tùy theo loại, côn trùng trên mặt đất tùy theo loài, chim tùy theo loại, và hết thảy vật nào có cánh,\n" +
        "15 đều từng cặp theo Nô-ê vào tàu; nghĩa là mọi xác thịt nào có sanh khí,\n" +
        "16 một đực một cái, một trống một mái, đều đến vào tàu, y như lời Ðức Chúa Trời đã phán dặn; đoạn, Ðức Giê-hô-va đóng cửa tàu lại.\n" +
        "17 Nước lụt phủ mặt đất bốn mươi ngày; nước dương thêm nâng hỏng tàu lên khỏi mặt đất.\n" +
        "18 Trên mặt đất nước lớn và dương thêm nhiều lắm; chiếc tàu nổi trên mặt nước.\n" +
        "19 Nước càng dương lên bội phần trên mặt đất, hết thảy những ngọn núi cao ở dưới trời đều bị ngập.\n" +
        "20 Nước dương lên mười lăm thước cao hơn, mấy ngọn núi đều ngập.\n" +
        "21 Các xác thịt hành động trên mặt đất đều chết ngột, nào chim, nào súc vật, nào thú rừng, nào côn trùng, và mọi người.\n" +
        "22 Các vật có sanh khí trong lỗ mũi, các vật ở trên đất liền đều chết hết.\n" +
        "23 Mọi loài ở trên mặt đất đều bị hủy diệt, từ loài người cho đến loài thú, loài côn trùng, cùng loài chim trời, chỉ còn Nô-ê và các loài ở với người trong tàu mà thôi.\n" +
        "24 Nước dương lên trên mặt đất trọn một trăm năm mươi ngày.\n";

    /**
     * Selects one chapter with a plain int switch and stores only a reference, with no copying.
     * For example, new viBible1_1(3) runs case 3, so toString returns the 24-line text that begins
     * "1 Vả,". There is no default branch, so 0, negative numbers and 8 or more match no case. In
     * that case no exception is thrown and bibletext stays null.
     */
    public viBible1_1(int chapter) {

        // Case n assigns field b1_n. Numbering starts at 1, not 0, so the argument is the chapter
        // number a reader would use, not an array index.
        switch (chapter) {
        	// Each case ends with break. Without the breaks, control would fall through and every
        	// later assignment would also run. Chapter 1 would then end up holding b1_7, the last
        	// assignment reached.
        	case 1: 
        		bibletext = b1_1;
        	    break;
        	// Chapter 2: splitting the stored text on "\n" gives 25 elements, one per verse.
        	case 2: 
        	    bibletext = b1_2;
        	    break;
        	// Chapter 3 is stored the same way as the others, so a caller gets 24 lines, the first
        	// starting with "1 ".
        	case 3: 
        	    bibletext = b1_3;
        	    break;
        	case 4: 
        	    bibletext = b1_4;
        	    break;
        	// Chapter 5, with 32 lines, is the longest result the constructor can store.
        	case 5: 
        	    bibletext = b1_5;
        	    break;
        	// Chapter 6, with 22 lines, is the shortest result the constructor can store.
        	case 6: 
        	    bibletext = b1_6;
        	    break;
        	// The last case. Its break has no effect now because the switch ends right after it,
        	// but it will matter once another case is placed below it.
        	case 7: 
        	    bibletext = b1_7;
        	    break;
        }
    }

    /**
     * Returns the stored reference with no copying or formatting, so printing an instance prints
     * the chapter exactly as stored, including its final newline. println(obj) then adds its own
     * line separator, which leaves a blank line after the last verse. For a chapter with no
     * matching case this returns null, and both println and string concatenation show the text
     * "null" in its place.
     */
    public String toString() {
        // Callers that work on the text itself must check for null first when the chapter might be
        // outside 1 through 7. For example, new viBible1_1(8).toString().split("\n") throws
        // NullPointerException, because split is called on a null reference.
        return bibletext;
    }

}
