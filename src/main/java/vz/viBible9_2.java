/*
 * Holds seven fixed blocks of numbered Vietnamese text, keyed by the integers 8 through 14, and
 * returns one of them as the object's string form. The constructor is the only place that chooses
 * a block: it copies the reference held in one private string field into the package-visible
 * bibletext field. toString then returns that field unchanged. Instances keep no other state and
 * need no call order beyond supplying a key at construction. A key outside 8 to 14 leaves the
 * object holding no text.
 */
package vz;

/**
 * The class declares a single constructor taking an int, so Java supplies no no-argument
 * constructor and every instance must be built with a key. The class has no method that changes
 * the selection after construction, although the package-visible field below can still be
 * reassigned from inside package vz. There is no equals or hashCode override, so two objects built
 * from the same key are distinct by identity, even though their toString results are the same
 * String.
 */
public class viBible9_2 {

    /**
     * Holds the selected block, or null. It has no initializer, so Java starts it at null, and it
     * stays null when the constructor's switch matches no case, for example for 0, 7, 15 or any
     * negative number. It has default package access and is not final, so any class in package vz
     * can read it directly or overwrite it, and toString will then return whatever was stored
     * last. It refers to one of the private fields' strings rather than a copy, and because String
     * is immutable, sharing that reference cannot alter the source.
     */
    String bibletext;
    /**
     * Block for key 8: twenty-two lines numbered 1 to 22 in order. Each line is the number, one
     * space, the text and a closing "\n", and the last line also ends with "\n", so the whole
     * string ends in a newline. The pieces are joined with + between literals only, which makes
     * the value a constant expression. It is therefore interned, and every instance refers to the
     * same String object rather than rebuilding the text on each construction. Splitting on "\n"
     * gives exactly 22 elements, because String.split drops the trailing empty piece.
     */
    private String b9_8 = "1 Khi Sa-mu-ên đã già, thì lập các con trai mình làm quan xét cho Y-sơ-ra-ên.\n"
            + "2 Con đầu lòng, tên là Giô-ên, con thứ là A-bi-gia; hai người đoán xét tại Bê -e-Sê-ba.\n"
            + "3 Nhưng hai con trai người chẳng noi theo gương người, xiêu lòng tham của, nhậm lấy hối lộ, và trái lệch sự công bình.\n"
            + "4 Hết thảy những trưởng lão đều hiệp lại, đến tìm Sa-mu-ên tại Ra-ma,\n"
            + "5 và nói rằng: Kìa, ông đã già yếu, còn các con trai ông lại chẳng noi theo gương của ông. Bây giờ, xin hãy lập trên chúng tôi một vua đặng đoán xét chúng tôi, y như các dân tộc khác đã có rồi.\n"
            + "6 Các lời chúng nói rằng: Hãy ban cho chúng tôi một vua đặng đoán xét chúng tôi; chẳng đẹp ý Sa-mu-ên; Sa-mu-ên bèn cầu khẩn Ðức Giê-hô-va.\n"
            + "7 Ðức Giê-hô-va phán cùng Sa-mu-ên rằng: Hãy nghe theo mọi lời dân sự nói cùng cùng ngươi; ấy chẳng phải chúng nó từ chối ngươi đâu, bèn là từ chối ta đó, hầu cho ta chẳng cai trị chúng nó nữa.\n"
            + "8 Chúng nó đối ở cùng ngươi y như chúng nó đã thường làm từ khi ta đem chúng nó ra khỏi xứ Ê-díp-tô cho đến ngày nay: chúng nó đã lìa bỏ ta đặng hầu việc các thần khác.\n"
            + "9 Vậy bây giờ, hãy nghe theo lời chúng nó, song chớ quên báo cáo cho chúng nó cách nghiêm trang và tỏ ra cho biết vua cai trị chúng nó đó sẽ đãi chúng nó ra làm sao.\n"
            + "10 Sa-mu-ên thuật lại mọi lời của Ðức Giê-hô-va cho dân sự đã cầu xin Ngài một vua,\n"
            + "11 mà rằng: Này là cách của vua sẽ cai trị các ngươi. Người sẽ bắt con trai các ngươi đặng đánh xe mình, hoặc đặt vào quân kị, để chạy trước xe của người.\n"
            + "12 Người sẽ lập chúng nó làm trưởng ngàn người và và trưởng năm mươi người, hoặc bắt chúng nó cày ruộng người, gặt mùa màng người, chế tạo binh khí người, và đồ đạc của xe cộ người.\n"
            + "13 Người sẽ bắt con gái các ngươi làm thợ chế dầu thơm, làm đầu bếp, và thợ bánh mì.\n"
            + "14 Người sẽ thâu vật tốt nhất của ruộng, vườn nho, và cây ô-li-ve của các ngươi, đặng phát cho tôi tớ người.\n"
            + "15 Người sẽ đánh thuế một phần mười về ngũ cốc và vườn nho các ngươi, mà phân phát cho những hoạn quan và tôi tớ người.\n"
            + "16 Người sẽ bắt những tôi trai, tớ gái, trai tráng hạng của các ngươi, đến đỗi bắt con lừa các ngươi, mà dùng vào công việc người.\n"
            + "17 Người sẽ đánh thuế một phần mười về những bầy chiên các ngươi, và các ngươi sẽ làm tôi mọi người.\n"
            + "18 Bấy giờ các ngươi sẽ kêu la vì cớ vua mà các ngươi đã chọn, nhưng Ðức Giê-hô-va không nghe các ngươi đâu.\n"
            + "19 Dân sự chối không nghe lời của Sa-mu-ên, mà rằng: Không, phải có một vua trên chúng tôi.\n"
            + "20 Chúng tôi muốn như các dân tộc khác; vua chúng tôi sẽ đoán xét chúng tôi, đi trước đầu chúng tôi, mà đánh giặc cho chúng tôi.\n"
            + "21 Sa-mu-ên nghe mọi lời của dân sự, bèn thưa lại cùng Ðức Giê-hô-va.\n"
            + "22 Ðức Giê-hô-va phán cùng Sa-mu-ên rằng: Hãy nghe theo tiếng chúng nó và ban cho chúng nó một vua. Bấy giờ, Sa-mu-ên bèn nói cùng các người Y-sơ-ra-ên rằng: Các ngươi ai nấy hãy trở về thành mình.\n";
    private String b9_9 = "1 Bấy giờ, có một người Bên-gia-min, tên là Kích, con trai A-bi-ên, cháu Xê-rô, chắt Bê-cô-rát, chít A-phi-ác, là con trai của một người Bên-ga-min. Kích vốn một người dõng sĩ,\n"
            + "2 có một con trai, tên là Sau-lơ, còn trẻ và lịch sự. Trong dân Y-sơ-ra-ên chẳng ai lịch sự bằng người; người cao hơn cả dân sự từ vai trở lên.\n"
            + "3 Một ngày kia, những lừa cái của Kích, cha Sau-lơ, bị lạc. Kích nói cùng Sau-lơ, con trai mình, rằng: Hãy đem theo một tôi tớ, đi tìm những lừa cái.\n"
            + "4 Người đi khắp núi Ép-ra-im, khắp xứ Sa-li-sa, mà không tìm được; lại trải qua xứ Sa-lim, xứ Bên-gia-min, song cũng không gặp.\n"
            + "5 Ðến trong xứ Xu-phơ, Sau-lơ nói cùng tôi tớ theo mình, rằng; Nầy chúng ta hãy trở về, kẻo cha ta đã đành mất lừa, lại lo cho chúng ta chăng.\n"
            + "6 Kẻ tôi tớ đáp cùng Sau-lơ rằng: Hãy nghe, trong thành nầy có một người của Ðức Chúa Trời, là người rất tôn trọng; mọi sự người nói trước điều ứng nghiệm chẳng sai. Vậy, chúng ta hãy đi đến đó. Có lẽ người sẽ chỉ cho chúng ta con đường phải nương theo.\n"
            + "7 Sau-lơ nói cùng kẻ tôi tớ mình, rằng: Phải, chúng ta hãy đi đó. Nhưng chúng ta phải lấy gì mà dâng cho người? Các bao chúng ta đều hết lương thực, và chúng ta chẳng còn một lễ vật nào để dâng cho người của Ðức Chúa Trời! Chúng ta còn chi?\n"
            + "8 Kẻ tôi tớ tiếp rằng: Tôi có trong mình một phần tư siếc-lơ bạc; tôi sẽ dâng bạc đó cho người của Ðức Chúa Trời, rồi người sẽ chỉ đường cho chúng ta.\n"
            + "9 (Thuở xưa, trong Y-sơ-ra-ên, hễ người ta đi cầu vấn Ðức Chúa Trời, thì thường nói rằng: Chúng ta hãy đi tìm người tiên kiến; vì người mà thiên hạ ngày nay gọi là tiên tri, ngày xưa gọi là người tiên kiến).\n"
            + "10 Sau-lơ nói cùng kẻ tôi tớ rằng: Ngươi nói phải; chúng ta hãy đi. Hai người bèn đi đến thành người của Ðức Chúa Trời ở.\n"
            + "11 Khi hai người đi lên đường dốc về thành, thì gặp những con gái trẻ đi ra múc mước, bèn hỏi rằng: Ðấng tiên kiến có đây chăng?\n"
            + "12 Các con gái trẻ đáp rằng: Có, kìa người ở đằng trước mặt ông. Nhưng hãy đi mau, vì ngày nay người đến thành, bởi bá tánh có việc tế lễ tại nơi cao.\n"
            + "13 Khi vào thành, hai ông chắc sẽ gặp người trước khi chưa lên nơi cao đặng dự lễ. Bá tánh không ăn trước khi người đến, vì người phải chúc phước cho của lễ; xong rồi, các người dự tiệc mới ăn. Vậy, hãy đi lên, nội ngày nay hai ông chắc sẽ gặp người.\n"
            + "14 Hai người đi lên thành; khi vừa vào thành, bèn gặp Sa-mu-ên đi ra đặng lên nơi cao.\n"
            + "15 Vả, ngày trước khi Sau-lơ đến, Ðức Giê-hô-va tỏ ra cho Sa-mu-ên, mà rằng:\n"
            + "16 Ngày mai, tại giờ nầy, ta sẽ sai một người ở xứ Bên-gia-min đến cùng ngươi, ngươi sẽ xức dầu cho người làm vua của dân Y-sơ-ra-ên ta. Người sẽ giải cứu dân ta khỏi tay dân Phi-li-tin; vì ta đã đoái xem dân ta, và tiếng của chúng đã thấu đến ta.\n"
            + "17 Khi Sa-mu-ên thấy Sau-lơ, Ðức Giê-hô-va phán cùng người rằng: Kìa là người mà ta đã bảo ngươi; ấy người sẽ quản trị dân ta.\n"
            + "18 Sau-lơ đến gần Sa-mu-ên tại cửa thành mà nói cùng người rằng: Xin ông hãy chỉ cho tôi nhà của đấng tiên kiến.\n"
            + "19 Sa-mu-ên đáp cùng Sau-lơ rằng: Ta là đấng tiên kiến đây. Hãy đi trước ta lên nơi cao. Ngày nay hai ngươi sẽ ăn bữa cùng ta; đến mai ta sẽ tỏ cho ngươi mọi điều trong lòng ngươi, đoạn để ngươi đi.\n"
            + "20 Còn những lừa cái mà ngươi đã mất ba ngày nay, chớ lo lắng về chúng nó; vì đã kiếm được rồi. Vả lại, mọi vật quí trọng hơn hết trong Y-sơ-ra-ên đã dành cho ai? Há chẳng phải cho ngươi và cho cả nhà của cha ngươi sao?\n"
            + "21 Sau-lơ đáp: Tôi chỉ là một người Bên-gia-min, là một chi phái nhỏ hơn hết trong Y-sơ-ra-ên; nhà tôi lại hèn mọn hơn hết các nhà của chi phái Bên-gia-min. Nhân sao ông nói với tôi giọng như vậy.\n"
            + "22 Sa-mu-ên dẫn Sau-lơ và kẻ tôi tớ người vào phòng, rồi mời ngồi chỗ thứ nhất trong các người dự tiệc, số chừng ba mươi người.\n"
            + "23 Bấy giờ, Sa-mu-ên nói cùng đầu bếp rằng: Hãy bưng phần ta đã trao cho ngươi, và ta đã dặn để riêng ra.\n"
            + "24 Ðầu bếp lấy chả vai và miếng bọc chung quanh, đem dọn cho Sau-lơ, Sa-mu-ên tiếp rằng: Kìa, miếng đã để dành cho ngươi trước ở mặt ngươi; hãy ăn đi, từ khi ta định mời dân sự, ta đã giữ nó lại về tiệc nầy. Vậy, trong ngày đó, Sau-lơ ăn bữa cùng Sa-mu-ên.\n"
            + "25 Ðoạn, chúng đều xuống khỏi nơi cao, vào trong thành; còn Sa-mu-ên trò chuyện cùng Sau-lơ trên mái nhà.\n"
            + "26 Qua ngày sau, hai người dậy sớm; khi hừng đông, Sa-mu-ên gọi Sau-lơ trên mái nhà mà nói rằng: Hãy đứng dậy, ta sẽ đưa ngươi đi. Sau-lơ đứng dậy, rồi Sa-mu-ên và Sau-lơ cả hai đồng đi ra.\n"
            + "27 Khi đến đầu thành, Sa-mu-ên nói cùng Sau-lơ rằng: Hãy truyền cho kẻ tôi tớ đi trước chúng ta. Kẻ tôi tớ bèn đi trước. Người tiếp rằng: Bây giờ, hãy dừng lại để ta nói cho nguơi nghe lời của Ðức Chúa Trời.\n";
    private String b9_10 = "1 Sa-mu-ên lấy một ve nhỏ đựng dầu, đổ trên đầu Sau-lơ, hôn người, mà nói rằng: Nầy Ðức Giê-hô-va đã xức dầu cho ngươi đặng ngươi làm vua của cơ nghiệp Ngài.\n"
            + "2 Ngày nay, khi đã lìa khỏi ta, ngươi sẽ gặp hai người gần bền mộ Ra-chen, trên bờ cõi xứ Bên-gia-min, tại Xết-sa; họ sẽ nói với ngươi rằng: Những lừa cái mà ngươi đi tìm đã gặp được rồi; này cha ngươi chẳng còn lo đến lừa cái nữa, nhưng lại lo sợ về các ngươi, tự hỏi rằng: Phải lo liệu sao về con trai ta?\n"
            + "3 Từ đó ngươi sẽ đi tới, đến cây dẻ bộp Tha-bô, ngươi sẽ gặp ba người đi lên Bê-tên đặng thờ lạy Ðức Chúa Trời, một người chở ba con dê đực, một người đem ba ổ bánh, và người thứ ba đem một bầu da rượu.\n"
            + "4 Chúng sẽ chào ngươi và cho ngươi hai ổ bánh mà ngươi phải nhận lấy nơi tay chúng.\n"
            + "5 Kế sau, ngươi sẽ đến Ghi-bê-a-Ê-lô-him, là nơi có một cái đồn của dân Phi-li-tin; khi đã vào thành, ngươi sẽ gặp một đoàn tiên tri từ nơi cao xuống, có đờn sắt, trống cơm, ống sáo, và đờn cầm đi trước; họ sẽ nói tiên tri.\n"
            + "6 Thần của Ðức Giê-hô-va sẽ cảm động ngươi nói tiên tri cùng chúng, rồi ngươi sẽ hóa ra một người khác.\n"
            + "7 Khi ngươi thấy các dấu hiệu nầy xảy ra, thì tùy cơ mà làm; Vì Ðức Chúa Trời ở cùng ngươi!\n"
            + "8 Ðoạn hãy đi xuống trước ta đến Ghinh-ganh, ta sẽ theo ngươi ở đó đặng dâng của lễ thiêu và của lễ thù ân. Ngươi sẽ đợi bảy ngày cho đến chừng ta tới; bấy giờ ta sẽ dạy ngươi điều phải làm.\n"
            + "9 Sau-lơ vừa xây lưng lìa khỏi Sa-mu-ên, Ðức Chúa Trời bèn đổi lòng người ra khác, và các dấu hiệu đã bảo trước điều ứng nghiệm nội ngày ấy.\n"
            + "10 Khi Sau-lơ đến Ghi-bê-a, có một đoàn tiên tri đến đón người. Thần của Ðức Giê-hô-va cảm động người, người nói tiên tri giữa chúng.\n"
            + "11 Khi những kẻ vốn quen biết Sau-lơ trước, thấy người nói tiên tri với các đấng tiên tri, thì hỏi nhau rằng: Con trai của Kích đã xảy ra làm sao? Sau-lơ cũng vào số các tiên tri ư?\n"
            + "12 Có người ở Ghi-bê-a đáp rằng: Mà cha họ là ai? Bởi đó có câu ngạn ngữ rằng: Sau-lơ há cũng vào số các tiên tri ư?\n"
            + "13 Khi Sau-lơ thôi nói tiên tri, thì đi lên nơi cao.\n"
            + "14 Chú Sau-lơ hỏi người và kẻ tôi tớ rằng: Hai ngươi đi đâu? Sau-lơ thưa rằng: Ði kiếm những lừa cái; và vì không gặp được, chúng tôi có cầu vấn Sa-mu-ên.\n"
            + "15 Chú Sau-lơ tiếp rằng: Xin cháu hãy tỏ cho chú biết điều Sa-mu-ên đã nói cùng hai ngươi.\n"
            + "16 Sau-lơ thưa cùng chú mình rằng: Người đã dạy tỏ cho chúng tôi rằng lừa cái đã tìm được rồi. Nhưng Sau-lơ không tỏ gì về Sa-mu-ên đã nói về việc nước.\n"
            + "17 Sa-mu-ên nhóm hiệp dân sự trước mặt Ðức Giê-hô-va tại Mích-ba,\n"
            + "18 rồi nói cùng dân Y-sơ-ra-ên rằng: Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên có phán như vầy: Ta đã đem Y-sơ-ra-ên ra khỏi Ê-díp-tô; ta đã giải cứu các ngươi khỏi tay dân Ê-díp-tô và khỏi tay mọi vua hà hiếp các ngươi.\n"
            + "19 Ngày nay các ngươi từ chối Ðức Chúa Trời của các ngươi, là Ðấng đã giải cứu các ngươi khỏi mọi sự hoạn nạn và nguy hiểm; các ngươi đã thưa cùng Ngài rằng: Xin hãy lập một vua quản trị chúng tôi! Vậy bây giờ, hãy ứng hầu trước mặt Ðức Giê-hô-va từ chi phái và từ hằng ngàn người.\n"
            + "20 Sa-mu-ên biểu mọi chi phái Y-sơ-ra-ên đến gần, rồi chi phái Bên-gia-min được chỉ định.\n"
            + "21 Người biểu chi phái Bên-gia-min đến gần từ họ hàng, rồi họ Mát-ri được chỉ định. Ðoạn, Sau-lơ, con trai của Kích được chỉ định. Người ta tìm Sau-lơ nhưng không thấy.\n"
            + "22 Chúng bèn hỏi lại Ðức Giê-hô-va rằng: Còn có người nào khác sẽ đến đây chăng? Ðức Giê-hô-va đáp: Kìa, nó ẩn trong đồ đạc kia.\n"
            + "23 Người ta chạy tìm người tại chỗ đó. Sau-lơ ra mặt giữa dân sự, người cao hơn cả chúng từ vai trở lên.\n"
            + "24 Sa-mu-ên nói cùng cả dân sự rằng: Các người có thấy người mà Ðức Giê-hô-va đã chọn chăng? Trong cả dân sự không có ai giống như người. Hết thảy đều tung hô mà la lên rằng: Nguyện vua vạn tuế!\n"
            + "25 Sa-mu-ên tuyên giảng luật pháp của nước tại trước mặt dân sự, chép trong một cuốn sách mà người để trước mặt Ðức Giê-hô-va. Ðoạn, Sa-mu-ên cho cả dân sự ai về nhà nấy.\n"
            + "26 Sau-lơ cũng về nhà mình tại Ghi-bê-a, có những người dõng sĩ chịu Ðức Chúa Trời cảm động lòng đều đi theo người.\n"
            + "27 Song có mấy ngươi phỉ đồ nói rằng: Hắn đó cứu giúp chúng ta được việc chi? Chúng nó khinh dể người, không đem lễ vật gì cho người hết. Nhưng Sau-lơ giả đò không nghe.\n";
    private String b9_11 = "1 Na-hách, người Am-môn, đi ra đến vây Gia-be trong Ga-la-át. Cả dân Gia-be nói cùng Na-hách rằng: Hãy lập ước cùng chúng tôi, thì chúng tôi sẽ phục sự ông.\n"
            + "2 Na-hách, người Am-môn, đáp rằng: Ta sẽ lập ước cùng các ngươi theo cách nầy: phải khoét hết thảy con mắt hữu của các ngươi, để gieo sự sỉ nhục cho cả Y-sơ-ra-ên.\n"
            + "3 Các trưởng lão Gia-be nói cùng người rằng: Xin hãy cho chúng tôi bảy ngày đình chiến, chúng tôi sẽ sai sứ giả đến khắp địa phận Y-sơ-ra-ên; nếu không ai giải cứu chúng tôi, thì chúng tôi sẽ đi ra hàng đầu.\n"
            + "4 Vậy, những sứ giả đi đến Ghi-bê-a, thành của Sau-lơ, thuật lại các lời ấy cho dân sự nghe. Cả dân sự bèn cất tiếng lên khóc.\n"
            + "5 Lúc ấy, Sau-lơ ở ruộng trở về, đi sau bò mình; người hỏi rằng: Cớ chi dân sự khóc như vậy? Người ta thuật lại lời các người Gia-be đã nói.\n"
            + "6 Vừa nghe tin nầy, Sau-lơ được Thần của Ðức Chúa Trời cảm động, và cơn giận người nổi phừng phừng.\n"
            + "7 Người bắt một cặp bò, sả ra từng miếng, gởi cho sứ giả đem đến khắp địa phận Y-sơ-ra-ên với lời rao nầy: Phàm ai không ra theo Sau-lơ và Sa-mu-ên, thì các con bò nó tất sẽ bị làm như vậy. Sự kinh khủng của Ðức Giê-hô-va giáng trên dân sự, nên hết thảy chúng đều đi ra như chỉ một người.\n"
            + "8 Sau-lơ kiểm điểm chúng tại Bê-xéc; có ba trăm ngàn người Y-sơ-ra-ên và ba mươi ngàn người Giu-đa.\n"
            + "9 Chúng nói cùng sứ giả đã đến rằng: Hãy nói cùng người Gia-be trong Ga-la-át: Ðến mai, khi mặt trời đã nắng nóng, thì anh em sẽ được giải cứu. Những sứ giả đi về thuật lại các lời nầy cho dân Gia-be. Dân nầy lấy làm vui mừng,\n"
            + "10 và nói cùng người Am-môn rằng: Ngày mai, chúng ta sẽ đi ra cùng các ngươi, các ngươi sẽ đãi chúng ta theo ý mình lấy làm phải.\n"
            + "11 Nhưng sáng ngày mai, Sau-lơ chia dân sự ra làm ba đạo, hãm dinh dân Am-môn vừa lúc canh năm, và đánh dân Am-môn cho đến gần đứng bóng. Những người thoát khỏi thì bị tản lạc đến đỗi không có hai người chung nhau.\n"
            + "12 Dân sự nói cùng Sa-mu-ên rằng: Ai đã nói: Sau-lơ há sẽ trị vì trên chúng ta sao? Hãy phó những người đó cho chúng tôi giết đi.\n"
            + "13 Nhưng Sau-lơ đáp: Chẳng ai sẽ bị xử tử trong ngày nay; vì ngày nay Ðức Giê-hô-va đã làm sự giải cứu trong Y-sơ-ra-ên.\n"
            + "14 Sa-mu-ên nói cùng dân sự rằng: Chúng ta hãy đi đến Ghinh-ganh đặng lập nước lại.\n"
            + "15 Cả dân sự đều đi đến Ghinh-ganh; tại đó, trước mặt Ðức Giê-hô-va, chúng lập Sau-lơ làm vua. Tại đó chúng dâng của lễ thù ân cho Ðức Giê-hô-va. Ðoạn, Sau-lơ và hết thảy người Y-sơ-ra-ên vui mừng khôn xiết.\n";
    private String b9_12 = "1 Bấy giờ, Sa-mu-ên nói cùng cả Y-sơ-ra-ên rằng: Ta đã vâng theo mọi lời các ngươi nói cùng ta; ta đã lập một vua trên các ngươi;\n"
            + "2 rày vua ấy sẽ đi trước đầu các ngươi. Còn ta đã già, tóc bạc, các con trai ta ở cùng các ngươi. Ta đã đi trước đầu các ngươi từ khi ta còn thơ ấu cho đến ngày nay.\n"
            + "3 Vậy, ta đây; hãy làm chứng về ta tại trước mặt Ðức Giê-hô-va và trước kẻ chịu xức dầu Ngài. Ta có bắt bò ai chăng? Bắt lừa ai chăng? Ta có lừa dối ai chăng? Hành hung cùng ai chăng? Ta có nhận của hối lộ nơi tay ai đặng vì nó mà nhắm mắt ta chăng? Ví bằng có làm vậy, ắt ta sẽ trả lại cho các ngươi.\n"
            + "4 Chúng đáp rằng: Ông không có lừa dối chúng tôi, không hành hung cùng chúng tôi, và không nhận lấy chi nơi tay ai hết.\n"
            + "5 Người tiếp rằng: Ðức Giê-hô-va chứng cho các ngươi; kẻ chịu xức dầu của Ngài cũng chứng rằng ngày nay các ngươi không tìm thấy gì trong tay ta. Chúng đáp: Nguyện Ngài làm chứng cho!\n"
            + "6 Sa-mu-ên nói cùng dân sự rằng: Ðức Giê-hô-va là Ðấng đã lập Môi-se và A-rôn, đem tổ phụ của các ngươi ra khỏi xứ Ê-díp-tô.\n"
            + "7 Vậy bây giờ, hãy ra mắt trước mặt Ðức Giê-hô-va, ta sẽ luận cùng các ngươi về hết thảy những việc công bình mà Ðức Giê-hô-va đã làm cho các ngươi và cho tổ phụ các ngươi.\n"
            + "8 Sau khi Gia-cốp đến xứ Ê-díp-tô, tổ phụ các ngươi có kêu cầu cùng Ðức Giê-hô-va; Ðức Giê-hô-va sai Môi-se và A-rôn đem tổ phụ các ngươi ra khỏi xứ Ê-díp-tô, mà lập họ ở trong chỗ nầy.\n"
            + "9 Nhưng họ quên Giê-hô-va Ðức Chúa Trời mình, nên Ngài phó họ cho Si-sê-ra, tổng binh của Hát-so, cho dân Phi-li-tin, và cho dân Mô-áp; chúng nó đều tranh chiến cùng họ.\n"
            + "10 Họ bèn kêu cầu Ðức Giê-hô-va mà rằng: Chúng tôi đã phạm tội, vì chúng tôi có lìa bỏ Ðức Giê-hô-va, mà hầu việc những Ba-anh và Át-tát-tê; nhưng bây giờ, xin giải cứu chúng tôi khỏi tay kẻ thù nghịch chúng tôi, thì chúng tôi sẽ phục sự Ngài.\n"
            + "11 Ðức Giê-hô-va đã sai Giê-ru-ba-anh, Bê-đan, Giép-thê, và Sa-mu-ên; Ngài giải cứu các ngươi khỏi kẻ thù nghịch xung quanh các ngươi, và các ngươi đã ở được an ổn vô sự.\n"
            + "12 Song thấy Na-hách, vua dân Am-môn, đến đánh các ngươi, các ngươi nói cùng ta rằng: Không được; phải có một vua cai trị chúng tôi; mà thật Giê-hô-va Ðức Chúa Trời các ngươi đã là Vua các ngươi.\n"
            + "13 Bây giờ, kìa vua các ngươi đã chọn, và đã cầu xin. Ðức Giê-hô-va đã lập người làm vua trên các ngươi.\n"
            + "14 Nếu các ngươi kính sợ Ðức Giê-hô-va, phục sự Ngài, vâng theo lời phán Ngài, chẳng nghịch mạng lịnh của Ngài; nếu các ngươi và vua cai trị các ngươi vâng theo Giê-hô-va Ðức Chúa Trời các ngươi, thì chắc các ngươi sẽ được may mắn.\n"
            + "15 Còn nếu các ngươi không vâng theo lời phán của Ðức Giê-hô-va, bội nghịch mạng lịnh của Ngài, thì tay của Ðức Giê-hô-va ắt sẽ giáng họa trên các ngươi như đã giáng họa trên tổ phụ các ngươi.\n"
            + "16 Vậy, bây giờ hãy đứng tại đây, đặng xem việc lớn mà Ðức Giê-hô-va sẽ làm trước mắt các ngươi.\n"
            + "17 Ngày nay, há chẳng phải là mùa gặt lúa mì sao? Ta sẽ cầu khẩn Ðức Giê-hô-va; Ngài sẽ làm sấm sét và mưa, để các ngươi biết và thấy mình đã phạm sự ác lớn trước mặt Ðức Giê-hô-va, bởi vì đã xin một vua.\n"
            + "18 Sa-mu-ên bèn cầu khẩn Ðức Giê-hô-va; trong ngày đó Ðức Giê-hô-va làm sấm sét và mưa; cả dân sự lấy làm sợ Ðức Giê-hô-va và Sa-mu-ên lắm.\n"
            + "19 Hết thảy đều nói cùng Sa-mu-ên rằng: Xin hãy vì những đầy tớ của ông mà cầu xin Giê-hô-va Ðức Chúa Trời ông, hầu cho chúng tôi không chết; vì chúng tôi đã thêm lỗi xin một vua vào các tội khác của chúng tôi.\n"
            + "20 Sa-mu-ên đáp cùng dân sự rằng: Chớ sợ chi. Thật các ngươi có làm mọi điều gian ác nầy; song chớ xây bỏ Ðức Giê-hô-va, phải hết lòng phục sự Ngài,\n"
            + "21 chớ lìa bỏ Ngài đặng đi theo những hình tượng hư không, chẳng có ích chi, cũng không biết cứu; vì hình tượng chỉ là hư không mà thôi.\n"
            + "22 Ðức Giê-hô-va vì cớ danh lớn mình, sẽ chẳng từ bỏ dân sự Ngài: chỉn thật, Ðức Giê-hô-va đã định các người làm dân sự của Ngài.\n"
            + "23 Còn ta đây, cũng chẳng phạm tội cùng Ðức Giê-hô-va mà thôi cầu nguyện cho các ngươi. Ta sẽ dạy các ngươi biết con đường lành và ngay.\n"
            + "24 Chỉ hãy kính sợ Ðức Giê-hô-va, lấy hết lòng trung tín phục sự Ngài; vì khá xem những việc lớn lao mà Ngài làm cho các ngươi là dường nào!\n"
            + "25 Nhưng nếu các ngươi cứ làm ác, thì các ngươi và vua các ngươi chắc sẽ bị diệt vong.\n";
    private String b9_13 = "1 Khi Sau-lơ lên ngôi vua, thì đã được bốn mươi tuổi. Người đã cai trị trên Y-sơ-ra-ên hai năm,\n"
            + "2 bèn chọn ba ngàn người Y-sơ-ra-ên: hai ngàn người đặng ở cùng mình tại Mích-ma và trên núi Bê-tên, còn một ngàn người thì ở với Giô-na-than tại Ghi-bê-a trong xứ Bên-gia-min. Dân sự còn lại, người cho về, ai nấy vào trong trại mình.\n"
            + "3 Giô-na-than đánh đồn Phi-li-tin ở tại Ghê-ba. Dân Phi-li-tin hay điều đó; Sau-lơ hạ lịnh thổi kèn khắp xứ, mà rằng: Dân Hê-bơ-rơ khá nghe biết!\n"
            + "4 Vậy, cả Y-sơ-ra-ên đều hay rằng Sau-lơ đã đánh đồn Phi-li-tin và Y-sơ-ra-ên bị dân Phi-li-tin ghen ghét. Bấy giờ, dân sự bị nhóm hiệp lại bên Sau-lơ tại Ghinh-ganh.\n"
            + "5 Khi ấy, dân Phi-li-tin hiệp lại đặng đánh Y-sơ-ra-ên: chúng có ba vạn cỗ xe, sáu ngàn lính kỵ, và quân lính đông như cát trên bờ biển. Vậy, chúng nó đi lên, đóng trại tại Mích-ma, về hướng đông của Bết-a-ven.\n"
            + "6 Dân Y-sơ-ra-ên thấy mình nguy cấp vì bị chúng theo riết gần, bèn trốn ẩn trong hang đá, trong bờ bụi, trong gành đá, trong đồn lũy, và trong hầm hố.\n"
            + "7 Mấy người Hê-bơ-rơ sang qua sông Giô-đanh, đến xứ Gát và Ga-la-át. Song Sau-lơ còn ở tại Ghinh-ganh và hết thảy dân sự đi theo người đều run sợ.\n"
            + "8 Sau-lơ đợi bảy ngày, là kỳ của Sa-mu-ên đã định; song vì Sa-mu-ên không đến Ghinh-ganh, dân sự bèn tan đi.\n"
            + "9 Bấy giờ, Sau-lơ nói: Hãy đem đến cho ta của lễ thiêu và của lễ thù ân; rồi người dâng của lễ thiêu.\n"
            + "10 Khi người dâng xong, kìa Sa-mu-ên bèn đến. Sau-lơ đi ra đón đặng chào người.\n"
            + "11 Nhưng Sa-mu-ên bèn hỏi: Ngươi đã làm chi? Sau-lơ đáp rằng: Khi tôi thấy dân sự tan đi, ông không đến theo ngày đã định, và dân Phi-li-tin đã hiệp lại tại Mích-ma,\n"
            + "12 thì tôi nói rằng: Dân Phi-li-tin chắc sẽ hãm đánh tôi tại Ghinh-ganh, và tôi chưa cầu khẩn Ðức Giê-hô-va. Vì vậy, tôi miễn cưỡng dâng của lễ thiêu.\n"
            + "13 Sa-mu-ên nói cùng Sau-lơ rằng: Ngươi thật có làm ngu dại, không vâng theo mạng lịnh của Giê-hô-va Ðức Chúa Trời ngươi đã truyền cho. Ví bằng có vâng theo, thì Ðức Giê-hô-va ắt đã lập nước ngươi vững đời đời nơi Y-sơ-ra-ên;\n"
            + "14 nhưng bây giờ, nước ngươi sẽ không bền lâu. Ðức Giê-hô-va đã chọn lấy cho mình một người theo lòng Ngài, đặt người ấy làm trưởng của dân sự Ngài, bởi vì ngươi không giữ theo mạng lịnh của Ðức Giê-hô-va.\n"
            + "15 Ðoạn, Sa-mu-ên đứng dậy, đi từ Ghinh-ganh đến Ghi-bê-a trong xứ Bên-gia-min, rồi Sau-lơ kiểm điểm dân ở cùng mình: có ước chừng sáu trăm người.\n"
            + "16 Sau-lơ và Giô-na-than, con trai người, cùng quân lính đi theo, đều đóng tại Ghi-bê-a trong xứ Bên-gia-min, còn dân Phi-li-tin hạ trại tại Mích-ma.\n"
            + "17 Từ trong dinh Phi-li-tin có một toán quân cướp phá đi ra, chia làm ba đội: đội này theo con đường Oùp-ra, đi về xứ Su-anh;\n"
            + "18 đội kia noi con đường Bết-hô-rôn; còn đội thứ ba theo con đường ranh nằm trên trũng Sê-bô-im, về hướng đồng vắng.\n"
            + "19 Vả, trong cả xứ Y-sơ-ra-ên không có thợ rèn, bởi vì dân Phi-li-tin đã nói rằng: Hãy cấm người Hê-bơ-rơ rèn gươm và giáo.\n"
            + "20 Hết thảy Y-sơ-ra-ên ai nấy đều đi xuống nơi Phi-li-tin đặng mướn rèn lưỡi cày, cuốc, rìu, và lưỡi hái mình;\n"
            + "21 lại khi nào lưỡi cày, cuốc, chĩa ba, hay là rìu bị mẻ sứt, thì đi xuống đặng mài và sửa cái đót lại.\n"
            + "22 Nên trong ngày tranh chiến chẳng có gươm cũng không có giáo nơi tay của cả dân sự đi theo Sau-lơ và Giô-na-than; chỉ có cho Sau-lơ và Giô-na-than, là con trai người, dùng mà thôi.\n"
            + "23 Một đồn quân Phi-li-tin kéo ra đặng đón đèo Mích-ma.\n";
    private String b9_14 = "1 Một ngày kia, Giô-na-than, con trai của Sau-lơ, nói cùng gã trai trẻ vác binh khí mình, mà rằng: Hè, chúng ta hãy đi qua đồn quân Phi-li-tin, đóng ở phía bên kia. Nhưng người chẳng nói cho cha mình hay.\n"
            + "2 Bấy giờ, Sau-lơ ở tại đầu ranh Ghi-bê-a, dưới cây lựu của Mi-gơ-rôn, còn đạo quân theo người ước chừng sáu trăm người.\n"
            + "3 A-hi-gia, con trai A-hi-túp, anh của Y-ca-bốt, con trai Phi-nê-a, cháu Hê-li, mặc áo ê-phót, làm thầy tế lễ tại Si-lô. Dân sự không biết Giô-na-than đi.\n"
            + "4 Ở giữa đèo mà Giô-na-than gắng sức đi đặng đến đồn Phi-li-tin, có một răng đá ở bên nầy, và một răng ở bên kia; cái nầy gọi là Bốt-sết, còn cái kia gọi là Sê-nê.\n"
            + "5 Một cái răng đá mọc lên về phía bắc, đối ngang Mích-ma, còn cái kia ở tại phía nam, đối ngang Ghê-ba.\n"
            + "6 Giô-na-than nói cùng kẻ vác binh khí mình rằng: Hè, chúng ta hãy hãm đồn của những kẻ chẳng chịu cắt bì kia. Hoặc giả Ðức Giê-hô-va sẽ hành sự vì chúng ta chăng; vì Ðức Giê-hô-va khiến cho số ít người được thắng cũng như số đông người vậy.\n"
            + "7 Kẻ vác binh khí của người thưa rằng: Hãy làm điều ông ước, và đi nơi nào ông muốn; lòng ông dẫn ông đi đâu, tôi sẽ theo đó.\n"
            + "8 Giô-na-than tiếp: Nầy, chúng ta hãy đi đến những người ấy, tỏ mình ra cho chúng nó.\n"
            + "9 Nếu chúng nó nói: Hãy đợi chúng ta đến cùng các ngươi, thì chúng ta sẽ đứng lại chỗ mình và không lên đến cùng chúng nó.\n"
            + "10 Còn nếu chúng nó nói rằng: Hãy lên đến chúng ta; thì chúng ta sẽ lên; vì Ðức Giê-hô-va đã phó chúng nó vào tay chúng ta: điều đó sẽ dùng làm dấu hiệu cho chúng ta.\n"
            + "11 Vậy hai người đều đi lên đồn Phi-li-tin. Dân Phi-li-tin nói: Kìa, những người Hê-bơ-rơ ra từ hang đá là nơi chúng nó ẩn trốn kia.\n"
            + "12 Lính của đồn nói cùng Giô-na-than và kẻ vác binh khí mà rằng: Hãy đi đến chúng ta, chúng ta có chuyện tỏ cùng hai ngươi. Giô-na-than nói với kẻ vác binh khí mình rằng: Hãy theo ta, vì Ðức Giê-hô-va đã phó chúng nó vào tay Y-sơ-ra-ên.\n"
            + "13 Giô-na-than dùng tay và chơn leo lên, và kẻ cầm binh khí leo theo. Người Phi-li-tin ngã trước mặt Giô-na-than, và kẻ vác binh khí giết chúng nó chết ở đằng sau người.\n"
            + "14 Trong trận thứ nhứt nầy, Giô-na-than và kẻ vác binh khí người giết chừng hai mươi người, trong một khoảng nửa công đất.\n"
            + "15 Sự hãi hùng tràn ra trong trại quân, trong đồng, và trong cả dân Phi-li-tin. Quân đồn và đảng cướp giựt đều bị kinh khủng; đất bị rúng động; ấy như một sự kinh khiếp của Ðức Chúa Trời vậy.\n"
            + "16 Lính canh của Sau-lơ ở tại Ghi-bê-a trong xứ Bên-gia-min, đều thấy quân chúng Phi-li-tin tản lạc và chạy trốn lộn xộn.\n"
            + "17 Bấy giờ, Sau-lơ nói với quân lính ở cùng mình mà rằng: Hãy kiểm điểm xem ai là những người bỏ đã hàng ngũ chúng ta. Chúng kiểm điểm, thấy thiếu Giô-na-than và kẻ vác binh khí người.\n"
            + "18 Sau-lơ nói cùng A-hi-gia rằng: Hãy đem hòm của Ðức Chúa Trời đến gần (vì trong ngày đó hòm của Ðức Chúa Trời ở cùng dân Y-sơ-ra-ên).\n"
            + "19 Nhưng khi Sau-lơ nói với thầy tế lễ, thì tiếng ồn ào lại càng thêm lên trong trại quân Phi-li-tin. Sau-lơ nói cùng thầy tế lễ rằng: Hãy rút tay ngươi lại.\n"
            + "20 Ðoạn, Sau-lơ và hết thảy quân lính ở cùng người hiệp lại, đi tới chốn chiến trường, kìa thấy người Phi-li-tin rút gươm giết lẫn nhau, hỗn loạn cực điểm.\n"
            + "21 Những người Hê-bơ-rơ đã từ lâu phục dân Phi-li-tin và theo họ trong trại quân, nay trở lòng hiệp với Y-sơ-ra-ên vẫn theo cùng Sau-lơ và Giô-na-than.\n"
            + "22 Lại khi hết thảy người Y-sơ-ra-ên đương ẩn trong núi Ép-ra-im, nghe dân Phi-li-tin chạy trốn, cũng rượt đuổi theo chúng nó mà đánh giặc.\n"
            + "23 Ðức Giê-hô-va giải cứu Y-sơ-ra-ên trong ngày đó; cơn giặc tràn đến Bết-a-ven.\n"
            + "24 Cũng trong ngày đó, dân Y-sơ-ra-ên bị mệt đuối. Vả lại, Sau-lơ có thề cùng dân sự rằng: Ðáng rủa sả người nào sẽ ăn vật thực gì trước khi chiều tối, tức trước khi ta báo thù những kẻ cừu địch ta! Vì vậy, cả dân sự đều cử không ăn vật thực gì hết.\n"
            + "25 Song chúng dân đã đến trong một cái rừng có mật ong trên mặt đất.\n"
            + "26 Bấy giờ, dân sự đi vào trong rừng, thấy mật nầy chảy; chẳng ai dám chấm tay vào miệng, vì sợ lời thề.\n"
            + "27 Nhưng Giô-na-than không biết lời thề mà cha mình đã lập cùng dân sự, nên giơ đầu gậy mình cầm nơi tay chấm vào tàng mật ong, rồi lấy tay đem mật vào miệng, thì mắt người sáng ra.\n"
            + "28 Có người trong dân chúng cất tiếng nói rằng: Cha ông có thề cùng dân chúng rằng: Ðáng rủa sả người nào ăn vật thực gì trong ngày nay. Vả, dân sự đều bị mệt đuối.\n"
            + "29 Giô-na-than đáp rằng: Cha ta làm rối cho xứ, hãy xem mắt ta đã sáng dường nào, vì cớ nếm chút mật nầy!\n"
            + "30 Ồ! chớ chi ngày nay dân sự đã ăn vật chiếm được của thù nghịch, thì sự thua bại dân Phi-li-tin đã lớn hơn biết bao!\n"
            + "31 Vậy ngày đó, dân Y-sơ-ra-ên đánh bại dân Phi-li-tin từ Mích-ma cho đến A-gia-lôn.\n"
            + "32 Dân sự bị mệt đuối lắm, bèn xông vào của cướp, bắt chiên, bò, bò con, giết đi trên đất, rồi ăn thịt lộn với huyết.\n"
            + "33 Có người đến nói cùng Sau-lơ rằng: Kìa, dân sự phạm tội cùng Ðức Giê-hô-va, mà ăn thịt lộn với huyết. Người đáp: Ấy là một sự lỗi đạo! Hãy lập tức lăn một hòn đá lớn đến gần ta.\n"
            + "34 Lại tiếp rằng: Hãy đi khắp cơ binh rao rằng mỗi người phải dẫn đến ta chiên và bò mình, và giết đi tại đây. Rồi các ngươi sẽ ăn thịt nó; như vậy các người không phạm tội cùng Ðức Giê-hô-va mà ăn thịt lộn với huyết. Thế thì, trong đêm đó, mỗi người trong chúng dẫn súc vật mình có dưới tay, và giết nó trên một hòn đá.\n"
            + "35 Sau-lơ bèn lập một bàn thờ cho Ðức Giê-hô-va; ấy là bàn thờ thứ nhứt mà người lập cho Ðức Giê-hô-va.\n"
            + "36 Ðoạn, Sau-lơ nói: Chúng ta hãy đi xuống đuổi theo dân Phi-li-tin trong khi ban đêm, cướp phá chúng nó cho đến sáng sớm, và chớ để sống một ai. Chúng thưa rằng: Hãy làm mọi điều vua lấy làm phải. Thầy tế lễ bèn nói: Chúng ta hãy đến gần Ðức Chúa Trời.\n"
            + "37 Sau-lơ cầu vấn Ðức Chúa Trời rằng: Tôi phải nên xuống đuổi theo dân Phi-li-tin chăng? Ngài sẽ phó chúng nó vào tay Y-sơ-ra-ên chăng? Song lần nầy Ðức Chúa Trời chẳng đáp lại lời gì hết.\n"
            + "38 Ðoạn, Sau-lơ bảo rằng: Hỡi các quan trưởng của dân sự, hết thảy hãy đến gần đây, xét tìm tội lỗi đã phạm trong ngày nay là sao.\n"
            + "39 Ta chỉ Ðức Giê-hô-va hằng sống, là Ðấng giải cứu Y-sơ-ra-ên, mà thề rằng kẻ đã phạm tội, dẫu chính là Giô-na-than, con trai ta, cũng phải chết đi! Trong cả dân sự chẳng có ai đáp lời người.\n"
            + "40 Người bèn nói cùng cả Y-sơ-ra-ên rằng: Các ngươi hãy đứng bên nầy; ta và Giô-na-than, con trai ta, sẽ đứng bên kia. Dân sự thưa rằng: Hãy làm điều vua lấy làm phải.\n"
            + "41 Sau-lơ thưa cùng Ðức Giê-hô-va rằng: Ôi Ðức Chúa Trời của Y-sơ-ra-ên! xin hãy tỏ ra sự thật. Giô-na-than và Sau-lơ bị chỉ ra, còn dân sự thì vô can.\n"
            + "42 Sau-lơ nói: Hãy bắt thăm cho ta và Giô-na-than, con trai ta.\n"
            + "43 Giô-na-than bị chỉ ra. Sau-lơ nói cùng Giô-na-than rằng: Hãy tỏ cho ta biết điều ngươi đã làm. Giô-na-than thú thật rằng: Tôi có dùng đầu gậy tôi cầm nơi tay mà nếm chút mật ong; nầy tôi đây phải chết.\n"
            + "44 Sau-lơ nói: Hỡi Giô-na-than, nếu ngươi không chết, nguyện Ðức Giê-hô-va giáng họa rất nặng trên ta!\n"
            + "45 Nhưng dân sự đáp cùng Sau-lơ rằng: Uùa! Giô-na-than là người đã làm cho Y-sơ-ra-ên được đại thắng dường kia, phải chết sao? Ðiều đó chẳng nên! Chúng tôi chỉ sanh mạng của Ðức Giê-hô-va mà thề rằng một sợi tóc trên đầu người sẽ chẳng rụng xuống đất; vì người ở cùng Ðức Chúa Trời mà được thắng ngày nay. Như vậy, dân sự giải cứu Giô-na-than, và người khỏi bị xử tử.\n"
            + "46 Ðoạn, Sau-lơ trở về, chẳng đuổi theo dân Phi-li-tin nữa; và dân Phi-li-tin đều trở về trong xứ mình.\n"
            + "47 Sau khi Sau-lơ đã cầm quyền nước Y-sơ-ra-ên, thì người giao chiến cùng kẻ thù nghịch mình tứ phía, tức cùng Mô-áp, Am-môn, Ê-đôm, các vua Xô-ba, và cùng dân Phi-li-tin; hễ người cử binh đến đâu, thì báo thù được đến đó.\n"
            + "48 Người tụ tập quân lính, đánh dân A-ma-léc, và giải cứu Y-sơ-ra-ên khỏi tay những kẻ cướp phá họ.\n"
            + "49 Các con trai của Sau-lơ là Giô-na-than, Gi-sê-vi, và Manh-ki-sua, người cũng có hai con gái; lớn, tên là Mê-ráp; nhỏ, tên là Mi-canh;\n"
            + "50 vợ Sau-lơ tên là A-hi-nô-am, con gái của A-hi-mát. Tổng binh của đạo binh người là Áp-ne, con trai của Nê-rơ, chú của Sau-lơ,\n"
            + "51 Kích, cha của Sau-lơ và Nê-rơ, cha của Áp-ne, là con trai của A-bi-ên.\n"
            + "52 Trọn đời Sau-lơ có sự tranh chiến dữ dội cùng dân Phi-li-tin; hễ khi Sau-lơ thấy người mạnh mẽ và bạo dạn, thì chiêu mộ người theo mình.\n";

    /**
     * Picks the block for the given key. Only the values 8 to 14 are recognised; for any other
     * value the constructor neither throws nor assigns, so bibletext stays null. For example, new
     * viBible9_2(11) stores the fifteen-line block, while new viBible9_2(15) stores nothing. The
     * parameter is a primitive int, so null cannot be passed as a key. An Integer argument that is
     * null fails with NullPointerException while being unboxed at the call.
     */
    public viBible9_2(int chapter) {
        // Switches on the int value directly. There is no default branch, so an unmatched value
        // leaves the statement with nothing assigned. Each label matches exactly one constant, so
        // the ascending order of the cases has no effect on which one runs.
        switch (chapter) {
            // Every case ends with break. Without it, control would fall through the later
            // assignments: key 8 would run all seven and end holding the key-14 block, because the
            // last assignment executed wins. Any new case needs its own break for the same reason.
            case 8:
                // Stores a reference to the twenty-two-line block; no text is copied.
                bibletext = b9_8;
                break;
            // Key 9 selects the twenty-seven-line block. The pairing of case label and field rests
            // only on the matching numeric suffix in the field name, which the language does not
            // check.
            case 9:
                bibletext = b9_9;
                break;
            // Key 10 also yields twenty-seven lines, so a caller cannot tell it from key 9 by line
            // count.
            case 10:
                bibletext = b9_10;
                break;
            // Key 11 selects the fifteen-line block, the smallest result any key produces.
            case 11:
                bibletext = b9_11;
                break;
            // Key 12 selects the twenty-five-line block.
            case 12:
                bibletext = b9_12;
                break;
            // Key 13 selects the twenty-three-line block.
            case 13:
                bibletext = b9_13;
                break;
            // Key 14 is the highest key accepted; 15 and above reach no case and leave the field
            // null.
            case 14:
                bibletext = b9_14;
                break;
        }
    }

    /**
     * The annotation makes the language check that this method really replaces Object.toString. A
     * misspelt name or a wrong signature would then be rejected instead of quietly adding a new
     * method.
     */
    @Override
    public String toString() {
        // Returns the stored reference itself, so repeated calls return the same object. When no
        // case matched, it returns null. String.valueOf(obj) then also returns null, while string
        // concatenation such as "" + obj and System.out.println(obj) turn it into the four letters
        // "null". Calling length() or split on the result without a null check throws
        // NullPointerException for keys outside 8 to 14.
        return bibletext;
    }
}
