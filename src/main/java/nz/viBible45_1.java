/*
 * Stores several chapters of Vietnamese scripture as fixed strings, and each instance exposes
 * exactly one of them as its text. The constructor takes a chapter number and copies a reference
 * to the matching string into bibletext. toString then hands that text back, so printing the
 * object or concatenating it shows the whole chapter. Only chapters 1 through 7 are held. Any
 * other number leaves the text null, so callers that use the result must handle a null chapter.
 * The seven constants never change, and once the constructor returns, nothing in the class changes
 * state.
 */
package nz;

/**
 * An instance has no public way to pick a different chapter after it is built, so a caller wanting
 * another chapter creates a new instance. Apart from the package-visible bibletext field, the only
 * output is toString. There is no verse lookup, counting or parsing here; callers that want single
 * verses must split the returned text themselves, relying on the line format described on the
 * chapter fields. The text contains many non-ASCII Vietnamese letters, so the compiler must read
 * this source in the encoding it was saved in, or every constant will come out garbled.
 */
public class viBible45_1 {

    /**
     * The chapter text chosen by the constructor, and the only value toString returns. It starts
     * as null and stays null when the constructor gets a chapter number outside 1 to 7. It is
     * neither private nor final, so other code in package nz can read it directly or replace it
     * after construction, and toString will then return whatever was stored last. Once set, it
     * refers to one of the seven chapter constants, not to a copy.
     */
    String bibletext;
    /**
     * Chapter 1, with 32 verses. Every chapter constant follows the same layout: one verse per
     * line, written as the verse number, one space, the verse text and a newline. The last verse
     * also ends with a newline. Splitting on "\n" with String.split therefore gives exactly one
     * element per verse, because split drops the empty string after the final newline. Here that
     * gives 32 elements, and element 0 starts with "1 ". The verse number of any element is the
     * text before its first space. That is safe because every line begins with digits followed
     * directly by a single space.
     */
    private String b45_1 = "1 Phao-lô, tôi tớ Ðức Chúa Trời, được gọi làm sứ đồ, để riêng ra đặng giảng Tin Lành Ðức Chúa Trời,\n"
	    + "2 là Tin Lành xưa kia Ðức Chúa Trời đã dùng các đấng tiên tri Ngài mà hứa trong Kinh Thánh,\n"
	    + "3 về Con Ngài, theo xác thịt thì bởi dòng dõi vua Ða-vít sanh ra,\n"
	    + "4 theo thần linh của thánh đức, thì bởi sự sống lại của Ngài từ trong kẻ chết, được tỏ ra là Con Ðức Chúa Trời có quyền phép, tức là Ðức Chúa Jêsus Christ, Chúa chúng ta,\n"
	    + "5 nhờ Ngài chúng ta đã nhận lãnh ân điển và chức sứ đồ, để đem mọi dân ngoại đến sự vâng phục của đức tin, vì danh Ngài,\n"
	    + "6 trong các dân ấy anh em cũng đã được gọi bởi Ðức Chúa Jêsus Christ;\n"
	    + "7 gởi cho hết thảy những người yêu dấu của Ðức Chúa Trời tại thành Rô-ma, được gọi làm thánh đồ. Nguyền cho anh em được ân điển và sự bình an từ nơi Ðức Chúa Trời, Cha chúng ta, và từ nơi Ðức Chúa Jêsus Christ!\n"
	    + "8 Trước hết, tôi nhờ Ðức Chúa Jêsus Christ, vì hết thảy anh em mà tạ ơn Ðức Chúa Trời tôi về đức tin anh em đã đồn khắp cả thế gian.\n"
	    + "9 Vì Ðức Chúa Trời mà tôi lấy tâm thần hầu việc, bởi sự giảng Tin Lành của Con Ngài, làm chứng cho tôi rằng tôi nhắc đến anh em không thôi\n"
	    + "10 trong mọi khi tôi cầu nguyện thường xin Ðức Chúa Trời, bởi ý muốn Ngài, sau lại có thể gặp dịp tiện đi đến nơi anh em.\n"
	    + "11 Thật vậy, tôi rất mong mỏi đến thăm anh em, đặng thông đồng sự ban cho thiêng liêng cùng anh em, hầu cho anh em được vững vàng,\n"
	    + "12 tức là tôi ở giữa anh em, để chúng ta cùng nhau giục lòng mạnh mẽ bởi đức tin chung của chúng ta, nghĩa là của anh em và của tôi.\n"
	    + "13 Vả, hỡi anh em, tôi chẳng muốn anh em không biết rằng đã ghe phen tôi toan đi thăm anh em, đặng hái trái trong anh em cũng như trong dân ngoại khác; song về sự đó tôi bị ngăn trở cho đến bây giờ.\n"
	    + "14 Tôi mắc nợ cả người Gờ-réc lẫn người giã man, cả người thông thái lẫn người ngu dốt.\n"
	    + "15 Ấy vậy, hễ thuộc về tôi, thì tôi cũng sẵn lòng rao Tin Lành cho anh em, là người ở thành Rô-ma.\n"
	    + "16 Thật vậy, tôi không hổ thẹn về Tin Lành đâu, vì là quyền phép của Ðức Chúa Trời để cứu mọi kẻ tin, trước là người Giu-đa, sau là người Gờ-réc;\n"
	    + "17 vì trong Tin Lành nầy có bày tỏ sự công bình của Ðức Chúa Trời, bởi đức tin mà được, lại dẫn đến đức tin nữa, như có chép rằng: Người công bình sẽ sống bởi đức tin.\n"
	    + "18 Vả, cơn giận của Ðức Chúa Trời từ trên trời tỏ ra nghịch cùng mọi sự không tin kính và mọi sự không công bình của những người dùng sự không công bình mà bắt hiếp lẽ thật.\n"
	    + "19 Vì điều chi có thể biết được về Ðức Chúa Trời thì đã trình bày ra cho họ, Ðức Chúa Trời đã tỏ điều đó cho họ rồi,\n"
	    + "20 bởi những sự trọn lành của Ngài mắt không thấy được, tức là quyền phép đời đời và bổn tánh Ngài, thì từ buổi sáng thế vẫn sờ sờ như mắt xem thấy, khi người ta xem xét công việc của Ngài. Cho nên họ không thể chữa mình được,\n"
	    + "21 vì họ dẫu biết Ðức Chúa Trời, mà không làm sáng danh Ngài là Ðức Chúa Trời, và không tạ ơn Ngài nữa; song cứ lầm lạc trong lý tưởng hư không, và lòng ngu dốt đầy những sự tối tăm.\n"
	    + "22 Họ tự xưng mình là khôn ngoan, mà trở nên điên dại;\n"
	    + "23 họ đã đổi vinh hiển của Ðức Chúa Trời không hề hư nát lấy hình tượng của loài người hay hư nát, hoặc của điểu, thú, côn trùng.\n"
	    + "24 Cho nên Ðức Chúa Trời đã phó họ sa vào sự ô uế theo lòng ham muốn mình, đến nỗi tự làm nhục thân thể mình nữa,\n"
	    + "25 vì họ đã đổi lẽ thật Ðức Chúa Trời lấy sự dối trá, kính thờ và hầu việc loài chịu dựng nên thế cho Ðấng dựng nên, là Ðấng đáng khen ngợi đời đời! A-men.\n"
	    + "26 Ấy vì cớ đó mà Ðức Chúa Trời đã phó họ cho sự tình dục xấu hổ; vì trong vòng họ, những người đờn bà đã đổi cách dùng tự nhiên ra cách khác nghịch với tánh tự nhiên.\n"
	    + "27 Những người đờn ông cũng vậy, bỏ cách dùng tự nhiên của người đờn bà mà un đốt tình dục người nầy với kẻ kia, đờn ông cùng đờn ông phạm sự xấu hổ, và chính mình họ phải chịu báo ứng xứng với điều lầm lỗi của mình.\n"
	    + "28 Tại họ không lo nhìn biết Ðức Chúa Trời, nên Ðức Chúa Trời đã phó họ theo lòng hư xấu, đặng phạm những sự chẳng xứng đáng.\n"
	    + "29 Họ đầy dẫy mọi sự không công bình, độc ác, tham lam, hung dữ; chan chứa những điều ghen ghét, giết người, cãi lẫy, dối trá, giận dữ;\n"
	    + "30 hay mách, gièm chê, chẳng tin kính, xấc xược, kiêu ngạo, khoe khoang, khôn khéo về sự làm dữ, không vâng lời cha mẹ;\n"
	    + "31 dại dột, trái lời giao ước, không có tình nghĩa tự nhiên, không có lòng thương xót.\n"
	    + "32 Dầu họ biết mạng lịnh Ðức Chúa Trời tỏ ra những người phạm các tội dường ấy là đáng chết, thế mà chẳng những họ tự làm thôi, lại còn ưng thuận cho kẻ khác phạm các điều ấy nữa.\n";
    /**
     * Chapter 2, with 29 verses, numbered 1 to 29 in order. Every piece joined here is a string
     * literal, so the whole right-hand side is a compile-time constant expression. The compiler
     * folds it into one interned string, so building an instance does not repeat the
     * concatenation, and every instance refers to the same text object. That holds even though the
     * field is not declared final or static.
     */
    private String b45_2 = "1 Vậy hỡi người kia, ngươi là ai mặc lòng, hễ đoán xét kẻ khác thì không thể chữa mình được; vì trong khi đoán xét họ, ngươi cũng lên án cho chính mình ngươi nữa, bởi ngươi đoán xét họ, mà cũng làm các việc như họ.\n"
	    + "2 Vả, Chúng ta biết rằng sự phán xét của Ðức Chúa Trời đối với kẻ làm những việc như thế, là hiệp với lẽ thật.\n"
	    + "3 Hỡi người đoán xét kẻ phạm những việc dường ấy mà mình cũng phạm kia, vậy ngươi tưởng rằng chính mình ngươi sẽ tránh khỏi sự phán xét của Ðức Chúa Trời sao?\n"
	    + "4 Hay là ngươi khinh dể sự dư dật của lòng nhơn từ, nhịn nhục, khoan dung Ngài, mà không nhận biết lòng nhơn từ của Ðức Chúa Trời đem ngươi đến sự ăn năn sao?\n"
	    + "5 Bởi lòng ngươi cứng cỏi, không ăn năn, thì tự chấp chứa cho mình sự giận về ngày thạnh nộ, khi sẽ hiện ra sự phán xét công bình của Ðức Chúa Trời,\n"
	    + "6 là Ðấng sẽ trả lại cho mỗi người tùy theo công việc họ làm:\n"
	    + "7 ai bền lòng làm lành, tìm sự vinh hiển, sự tôn trọng và sự chẳng hề chết, thì báo cho sự sống đời đời;\n"
	    + "8 còn ai có lòng chống trả không vâng phục lẽ thật, mà vâng phục sự không công bình, thì báo cho họ sự giận và cơn thạnh nộ.\n"
	    + "9 Sự hoạn nạn khốn khó giáng cho mọi người làm ác, trước cho người Giu-đa, sau cho người Gờ-réc;\n"
	    + "10 nhưng vinh hiển, tôn trọng, cùng sự bình an cho mọi người làm lành, trước cho người Giu-đa, sau cho người Gờ-réc.\n"
	    + "11 Vì trước mặt Ðức Chúa Trời, chẳng vị nể ai đâu.\n"
	    + "12 Phàm những kẻ không luật pháp mà phạm tội, cũng sẽ không luật pháp mà hư mất; còn những kẻ có luật pháp mà phạm tội, thì sẽ bị luật pháp đoán xét;\n"
	    + "13 Vì chẳng phải kẻ nghe đọc luật pháp là người công bình trước mặt Ðức Chúa Trời, bèn là kẻ làm theo luật pháp được xưng công bình vậy.\n"
	    + "14 Vả, dân ngoại vốn không có luật pháp, khi họ tự nhiên làm những việc luật pháp dạy biểu, thì những người ấy dầu không có luật pháp, cũng tự nên luật pháp cho mình.\n"
	    + "15 Họ tỏ ra rằng việc mà luật pháp dạy biểu đã ghi trong lòng họ: chính lương tâm mình làm chứng cho luật pháp, còn ý tưởng mình khi thì cáo giác mình, khi thì binh vực mình.\n"
	    + "16 Ấy là điều sẽ hiện ra trong ngày Ðức Chúa Trời bởi Ðức Chúa Jêsus Christ mà xét đoán những việc kín nhiệm của loài người, y theo Tin Lành tôi.\n"
	    + "17 Còn ngươi, mang lấy danh người Giu-đa, yên nghỉ trên luật pháp, khoe mình về Ðức Chúa Trời ngươi,\n"
	    + "18 hiểu ý muốn Ngài và biết phân biệt phải trái, vì ngươi đã được luật pháp dạy;\n"
	    + "19 khoe mình làm người dẫn đường cho kẻ mù, làm sự sáng cho kẻ ở nơi tối tăm,\n"
	    + "20 làm thầy kẻ ngu, làm người dạy kẻ tầm thường, trong luật pháp có mẫu mực của sự thông biết và của lẽ thật,\n"
	    + "21 vậy ngươi dạy dỗ kẻ khác mà không dạy dỗ chính mình ngươi sao! Ngươi giảng rằng chớ nên ăn cắp, mà ngươi ăn cắp!\n"
	    + "22 Ngươi nói rằng chớ nên phạm tội tà dâm, mà ngươi phạm tội tà dâm! Ngươi gớm ghét hình tượng mà cướp lấy đồ vật của hình tượng!\n"
	    + "23 Ngươi khoe mình về luật pháp mà bởi luật pháp làm nhục đến Ðức Chúa Trời!\n"
	    + "24 Vì bởi cớ các ngươi nên danh Ðức Chúa Trời bị nói phạm trong vòng người ngoại, như lời đã chép.\n"
	    + "25 Thật thế, nếu ngươi làm theo luật pháp, thì phép cắt bì có ích; còn nếu ngươi phạm luật pháp, thì dầu chịu cắt bì cũng như không.\n"
	    + "26 Vậy nếu kẻ chưa chịu cắt bì giữ các điều răn của luật pháp thì sự chưa chịu cắt bì đó há chẳng cầm như đã chịu sao?\n"
	    + "27 Kẻ vốn không chịu cắt bì, mà làm trọn luật pháp sẽ đoán xét ngươi, là kẻ dẫu có chữ của luật pháp và phép cắt bì, lại phạm luật pháp.\n"
	    + "28 Vì người nào chỉ bề ngoài là người Giu-đa, thì không phải là người Giu-đa, còn phép cắt bì làm về xác thịt ở ngoài, thì không phải là phép cắt bì;\n"
	    + "29 nhưng bề trong là người Giu-đa mới là người Giu-đa, phép cắt bì bởi trong lòng, làm theo cách thiêng liêng, không theo chữ nghĩa, mới là phép cắt bì thật. Một người Giu-đa như vậy được khen ngợi, chẳng phải bởi loài người, bèn là bởi Ðức Chúa Trời.\n";
    /**
     * Chapter 3, with 31 verses. Some verses begin with a lowercase word because a sentence
     * carries on from the previous verse, for example verse 4 after verse 3. Joining verses in
     * their stored order keeps the sentences whole, so any reordering or filtering breaks them
     * mid-sentence. Punctuation inside a verse, such as parentheses, question marks or exclamation
     * marks, is never followed by a newline. The newline therefore stays the only verse separator.
     */
    private String b45_3 = "1 Vậy thì, sự trổi hơn của người Giu-đa là thể nào, hay là phép cắt bì có ích gì chăng?\n"
	    + "2 Ích lớn đủ mọi đàng. Trước hết là điều nầy: ấy là lời phán của Ðức Chúa Trời đã phó cho dân Giu-đa.\n"
	    + "3 Mà làm sao! nếu một vài người trong bọn họ không thành tín, thì sự không thành tín của họ có làm cho sự thành tín của Ðức Chúa Trời ra hư không sao?\n"
	    + "4 chẳng hề như vậy! Thà xưng Ðức Chúa Trời là thật và loài người là giả dối, như có chép rằng: Ấy vậy Chúa sẽ được xưng công bình trong lời phán của Ngài, Và sẽ được thắng khi chịu xét đoán.\n"
	    + "5 Song nếu sự không công bình của chúng ta tỏ ra sự công bình của Ðức Chúa Trời, thì sẽ nói làm sao? Khi Ðức Chúa Trời giáng cơn giận thì Ngài không công bình sao? (Tôi nói như cách người ta nói).\n"
	    + "6 Chẳng hề như vậy! Nếu vậy thì Ðức Chúa Trời đoán xét thế gian thể nào?\n"
	    + "7 Nhưng, nếu lẽ thật Ðức Chúa Trời bởi sự nói dối của tôi mà được sự vinh hiển lớn hơn, thì sao tôi còn bị đoán xét như kẻ có tội?\n"
	    + "8 vậy thì, sao chúng ta không làm sự dữ cho được sự lành, như kẻ gièm pha đã cáo và quyết rằng chúng ta dạy điều ấy? Sự đoán phạt những người đó là công bình.\n"
	    + "9 Thế nào! Chúng ta có điều gì hơn chăng? Chẳng có, vì chúng ta đã tỏ ra rằng người Giu-đa và người Gờ-réc thảy đều phục dưới quyền tội lỗi,\n"
	    + "10 như có chép rằng: Chẳng có một người công bình nào hết, dẫu một người cũng không.\n"
	    + "11 Chẳng có một người nào hiểu biết, Chẳng có một người nào tìm kiếm Ðức Chúa Trời.\n"
	    + "12 Chúng nó đều sai lạc cả, thảy cùng nhau ra vô ích; Chẳng có một người làm điều lành, dẫu một người cũng không.\n"
	    + "13 Họng chúng nó như huyệt mả mở ra; Dùng lưỡi mình để phỉnh gạt; Dưới môi chúng nó có nọc rắn hổ mang.\n"
	    + "14 Miệng chúng nó đầy những lời nguyền rủa và cay đắng.\n"
	    + "15 Chúng nó có chơn nhẹ nhàng đặng làm cho đổ máu.\n"
	    + "16 Trên đường lối chúng nó rặc những sự tàn hại và khổ nạn,\n"
	    + "17 Chúng nó chẳng hề biết con đường bình an.\n"
	    + "18 Chẳng có sự kính sợ Ðức Chúa Trời ở trước mặt chúng nó.\n"
	    + "19 Vả, chúng ta biết rằng những điều mà luật pháp nói, là nói cho mọi kẻ ở dưới luật pháp, hầu cho miệng nào cũng phải ngậm lại, cả thiên hạ đều nhận tội trước mặt Ðức Chúa Trời;\n"
	    + "20 vì chẳng có một người nào bởi việc làm theo luật pháp mà sẽ được xưng công bình trước mặt Ngài, vì luật pháp cho người ta biết tội lỗi.\n"
	    + "21 Nhưng hiện bây giờ, sự công bình của Ðức Chúa Trời, mà luật pháp và các đấng tiên tri đều làm chứng cho, đã bày tỏ ra ngoài luật pháp;\n"
	    + "22 tức là sự công bình của Ðức Chúa Trời, bởi sự tin đến Ðức Chúa Jêsus Christ, cho mọi người nào tin, chẳng có phân biệt chi hết,\n"
	    + "23 vì mọi người đều đã phạm tội, thiếu mất sự vinh hiển của Ðức Chúa Trời,\n"
	    + "24 và họ nhờ ân điển Ngài mà được xưng công bình nhưng không, bởi sự chuộc tội đã làm trọn trong Ðức Chúa Jêsus Christ,\n"
	    + "25 là Ðấng Ðức Chúa Trời đã lập làm của lễ chuộc tội, bởi đức tin trong huyết Ðấng ấy. Ngài đã bày tỏ sự công bình mình như vậy, vì đã bỏ qua các tội phạm trước kia,\n"
	    + "26 trong buổi Ngài nhịn nhục; tức là Ngài đã tỏ ra sự công bình Ngài trong thời hiện tại, tỏ ra mình là công bình và xưng công bình kẻ nào tin đến Ðức Chúa Jêsus.\n"
	    + "27 Vậy thì sự khoe mình ở đâu? Ðã bị trừ bỏ rồi. Bởi luật pháp nào? Luật pháp của việc làm chăng? Không phải, nhưng bởi luật pháp của đức tin;\n"
	    + "28 vì chúng ta kể rằng người ta được xưng công bình bởi đức tin, chớ không bởi việc làm theo luật pháp.\n"
	    + "29 Hay là, Ðức Chúa Trời chỉ là Ðức Chúa Trời của dân Giu-đa sao? Há chẳng phải cũng là Ðức Chúa Trời của dân ngoại ư? Phải, Ngài cũng là của dân ngoại nữa;\n"
	    + "30 Vì chỉ có một Ðức Chúa Trời, là Ðấng làm cho kẻ chịu cắt bì được xưng công bình bởi đức tin, cũng làm cho kẻ không chịu cắt bì được xưng công bình bởi đức tin nữa.\n"
	    + "31 Vậy, chúng ta nhơn đức tin mà bỏ luật pháp hay sao? Chẳng hề như vậy! Trái lại, chúng ta làm vững bền luật pháp.\n";
    /**
     * Chapter 4, with 25 verses. As an example of how a caller can find one verse: split(" \n") is
     * not needed. Splitting on "\n" gives 25 lines, and line index 2 is verse 3, because verse
     * numbers start at 1 and there are no gaps. The lookup only holds while every chapter keeps
     * consecutive numbering from 1, so editing a constant must not insert blank lines or skip
     * numbers.
     */
    private String b45_4 = "1 Vậy, chúng ta sẽ nói Áp-ra-ham, tổ phụ chúng ta, theo xác thịt đã được ích gì?\n"
	    + "2 Thật thế nếu Áp-ra-ham đã được xưng công bình bởi việc làm, thì có cớ khoe mình; nhưng trước mặt Ðức Chúa Trời không có như vậy.\n"
	    + "3 Vì Kinh Thánh có dạy chi? Áp-ra-ham tin Ðức Chúa Trời, và điều đó kể là công bình cho người.\n"
	    + "4 Vả, đối với kẻ nào làm việc, thì tiền công không kể là ơn, nhưng kể như là nợ,\n"
	    + "5 còn kẻ chẳng làm việc chi hết, nhưng tin Ðấng xưng người có tội là công bình, thì đức tin của kẻ ấy kể là công bình cho mình.\n"
	    + "6 Ấy vậy, vua Ða-vít cũng tỏ ra cái phước của người mà Ðức Chúa Trời kể cho là công bình chẳng bởi việc làm, mà rằng:\n"
	    + "7 Phước thay cho kẻ, lỗi mình được tha thứ, Tội mình được che đậy!\n"
	    + "8 Phước thay cho người mà Chúa chẳng kể tội lỗi cho!\n"
	    + "9 Vậy, lời luận về phước đó chỉ chuyên về kẻ chịu cắt bì mà thôi sao? Cũng cho kẻ không chịu cắt bì nữa. Vả, chúng ta nói rằng đức tin của Áp-ra-ham được kể là công bình cho người.\n"
	    + "10 Nhưng được kể thế nào? Khi người đã chịu cắt bì rồi, hay là khi người chưa chịu cắt bì? Ấy không phải sau khi người chịu cắt bì, bèn là trước.\n"
	    + "11 Vậy, người đã nhận lấy dấu cắt bì, như dấu ấn của sự công bình mà người đã được bởi đức tin, khi chưa chịu cắt bì; hầu cho làm cha hết thảy những kẻ tin mà không chịu cắt bì, đặng họ được kể là công bình,\n"
	    + "12 và cũng làm cha những kẻ chịu cắt bì, tức là cha những kẻ không những chịu cắt bì thôi, lại cũng noi theo dấu đức tin mà Áp-ra-ham, tổ phụ chúng ta, đã có trước khi chưa chịu cắt bì vậy.\n"
	    + "13 Vả, ấy chẳng phải bởi luật pháp mà có lời hứa cho Áp-ra-ham hoặc dòng dõi người lấy thế gian làm gia nghiệp, bèn là bởi sự công bình của đức tin.\n"
	    + "14 Vì, nếu bởi luật pháp mà được hưởng gia nghiệp, thì đức tin ra vô ích, lời hứa cũng bỏ rồi,\n"
	    + "15 vì luật pháp sanh ra sự giận; song đâu không có luật pháp, thì đó cũng không có sự phạm luật pháp.\n"
	    + "16 Vậy nên, bởi đức tin mà người ta trở nên kẻ ăn gia tài, hầu cho sự ấy được bởi ân điển, và cho lời hứa được chắc chắn cho cả dòng dõi Áp-ra-ham, chẳng những cho dòng dõi dưới quyền luật pháp, mà cũng cho dòng dõi có đức tin của Áp-ra-ham, là tổ phụ hết thảy chúng ta,\n"
	    + "17 y như lời chép rằng: Ta đã lập ngươi làm cha nhiều dân tộc, thật người là cha chúng ta trước mặt Ðức Chúa Trời, tức là Ðấng người đã tin, là Ðấng ban sự sống cho kẻ chết, gọi những sự không có như có rồi.\n"
	    + "18 Người cậy trông khi chẳng còn lẽ trông cậy, cứ tin, và trở nên cha của nhiều dân tộc, theo lời đã phán cho người rằng: Dòng dõi ngươi sẽ như thể ấy.\n"
	    + "19 Người thấy thân thể mình hao mòn, vì đã gần đầy trăm tuổi, và thấy Sa-ra không thể sanh đẻ được nữa, song đức tin chẳng kém.\n"
	    + "20 Người chẳng có lưỡng lự hoặc hoài nghi về lời hứa Ðức Chúa Trời, nhưng càng mạnh mẽ trong đức tin, và ngợi khen Ðức Chúa Trời,\n"
	    + "21 vì tin chắc rằng điều chi Ðức Chúa Trời đã hứa, Ngài cũng có quyền làm trọn được.\n"
	    + "22 Cho nên đức tin của người được kể cho là công bình.\n"
	    + "23 Vả, ấy chẳng phải chỉ vì một mình người mà có chép rằng đức tin người đã được kể cho là công bình,\n"
	    + "24 nhưng cũng vì chúng ta nữa, đức tin sự được kể là công bình cho chúng ta, là kẻ tin Ðấng đã làm cho Ðức Chúa Jêsus, Chúa chúng ta, sống lại từ trong kẻ chết,\n"
	    + "25 Ngài đã bị nộp vì tội lỗi chúng ta, và sống lại vì sự xưng công bình của chúng ta.\n";
    /**
     * Chapter 5, with 21 verses, the shortest of the seven held here. Its length in lines is the
     * same as its highest verse number. That equality holds for every constant, so a caller can
     * take a chapter's verse count from the number of split elements without reading any verse
     * number.
     */
    private String b45_5 = "1 Vậy chúng ta đã được xưng công bình bởi đức tin, thì được hòa thuận với Ðức Chúa Trời, bởi Ðức Chúa Jêsus Christ chúng ta,\n"
	    + "2 là Ðấng đã làm cho chúng ta cậy đức tin vào trong ơn nầy là ơn chúng ta hiện đương đứng vững; và chúng ta khoe mình trong sự trông cậy về vinh hiển Ðức Chúa Trời.\n"
	    + "3 Nào những thế thôi, nhưng chúng ta cũng khoe mình trong hoạn nạn nữa, vì biết rằng hoạn nạn sanh sự nhịn nhục,\n"
	    + "4 sự nhịn nhục sanh sự rèn tập, sự rèn tập sanh sự trông cậy.\n"
	    + "5 Vả, sự trông cậy không làm cho hổ thẹn, vì sự yêu thương của Ðức Chúa Trời rải khắp trong lòng chúng ta bởi Ðức Thánh Linh đã được ban cho chúng ta.\n"
	    + "6 Thật vậy, khi chúng ta còn yếu đuối, Ðấng Christ đã theo kỳ hẹn chịu chết vì kẻ có tội.\n"
	    + "7 Vả, họa mới có kẻ chịu chết vì người nghĩa; dễ thường cũng có kẻ bằng lòng chết vì người lành.\n"
	    + "8 Nhưng Ðức Chúa Trời tỏ lòng yêu thương Ngài đối với chúng ta, khi chúng ta còn là người có tội, thì Ðấng Christ vì chúng ta chịu chết.\n"
	    + "9 Huống chi nay chúng ta nhờ huyết Ngài được xưng công bình, thì sẽ nhờ Ngài được cứu khỏi cơn thạnh nộ là dường nào!\n"
	    + "10 Vì nếu khi chúng ta còn là thù nghịch cùng Ðức Chúa Trời, mà đã được hòa thuận với Ngài bởi sự chết của Con Ngài, thì huống chi nay đã hòa thuận rồi, chúng ta sẽ nhờ sự sống của Con ấy mà được cứu là dường nào!\n"
	    + "11 Nào những thế thôi, chúng ta lại còn khoe mình trong Ðức Chúa Trời bởi Ðức Chúa Jêsus Christ chúng ta, nhờ Ngài mà chúng ta hiện nay đã được sự hòa thuận.\n"
	    + "12 Cho nên, như bởi một người mà tội lỗi vào trong thế gian, lại bởi tội lỗi mà có sự chết, thì sự chết đã trải qua trên hết thảy mọi người như vậy, vì mọi người đều phạm tội.\n"
	    + "13 Vì, trước khi chưa có luật pháp, tội lỗi đã có trong thế gian, song chưa có luật pháp, thì cũng không kể là tội lỗi.\n"
	    + "14 Nhưng từ A-đam cho đến Môi-se, sự chết đã cai trị cả đến những kẻ chẳng phạm tội giống như tội của A-đam, là người làm hình bóng của Ðấng phải đến.\n"
	    + "15 Song tội lỗi chẳng phải như sự ban cho của ân điển. Vì nếu bởi tội lỗi của chỉ một người mà mọi kẻ khác đều phải chết, thì huống chi ơn của Ðức Chúa Trời và sự ban cho trong ơn Ngài tỏ ra bởi một người là Ðức Chúa Jêsus Christ, chan chứa cho hết thảy mọi người khác là dường nào!\n"
	    + "16 Lại sự ban cho nầy chẳng phải như việc xảy đến bởi một người phạm tội đâu: sự phán xét bởi chỉ một tội mà làm nên đoán phạt; nhưng sự ban cho của ân điển thì sau nhiều tội rồi, dẫn đến sự xưng công bình.\n"
	    + "17 Vả, nếu bởi tội một người mà sự chết đã cai trị bởi một người ấy, thì huống chi những kẻ nhận ân điển và sự ban cho của sự công bình cách dư dật, họ sẽ nhờ một mình Ðức Chúa Jêsus Christ mà cai trị trong sự sống là dường nào!\n"
	    + "18 Vậy, như bởi chỉ một tội mà sự đoán phạt rải khắp hết thảy mọi người thế nào, thì bởi chỉ một việc công bình mà sự xưng công bình, là sự ban sự sống, cũng rải khắp cho mọi người thế ấy.\n"
	    + "19 Vì, như bởi sự không vâng phục của một người mà mọi người khác đều thành ra kẻ có tội, thì cũng một lẽ ấy, bởi sự vâng phục của một người mà mọi người khác sẽ đều thành ra công bình.\n"
	    + "20 Vả, luật pháp đã xen vào, hầu cho tội lỗi gia thêm; nhưng nơi nào tội lỗi đã gia thêm, thì ân điển lại càng dư dật hơn nữa,\n"
	    + "21 hầu cho tội lỗi đã cai trị làm nên sự chết thế nào, thì ân điển cũng cai trị bởi sự công bình thế ấy, đặng ban cho sự sống đời đời bởi Ðức Chúa Jêsus Christ, là Chúa chúng ta.\n";
    /**
     * Chapter 6, with 23 verses, in the same numbered one-line-per-verse layout. No verse here
     * contains a newline inside its text, which is what keeps the one-element-per-verse split
     * exact.
     */
    private String b45_6 = "1 Vậy chúng ta sẽ nói làm sao? Chúng ta phải cứ ở trong tội lỗi, hầu cho ân điển được dư dật chăng?\n"
	    + "2 Chẳng hề như vậy! Chúng ta đã chết về tội lỗi, lẽ nào còn sống trong tội lỗi nữa?\n"
	    + "3 Hay là, anh em chẳng biết rằng chúng ta thảy đều đã chịu phép báp tem trong Ðức Chúa Jêsus Christ, tức là chịu phép báp tem trong sự chết Ngài sao?\n"
	    + "4 Vậy chúng ta đã bị chôn với Ngài bởi phép báp tem trong sự chết Ngài, hầu cho Ðấng Christ nhờ vinh hiển của Cha được từ kẻ chết sống lại thế nào, thì chúng ta cũng sống trong đời mới thế ấy.\n"
	    + "5 Vì nếu chúng ta làm một cùng Ngài bởi sự chết giống như sự chết của Ngài, thì chúng ta cũng sẽ làm một cùng Ngài bởi sự sống lại giống nhau:\n"
	    + "6 vì biết rõ rằng người cũ của chúng ta đã bị đóng đinh trên thập tự giá với Ngài, hầu cho thân thể của tội lỗi bị tiêu diệt đi, và chúng ta không phục dưới tội lỗi nữa.\n"
	    + "7 Vì ai đã chết thì được thoát khỏi tội lỗi.\n"
	    + "8 Vả, nếu chúng ta đã cùng chết với Ðấng Christ, thì chúng ta tin rằng mình cũng sẽ sống lại với Ngài,\n"
	    + "9 bởi biết rằng Ðấng Christ đã từ kẻ chết sống lại, thì chẳng chết nữa; sự chết không còn cai trị trên Ngài.\n"
	    + "10 Vì nếu Ngài đã chết, ấy là chết cho tội lỗi một lần đủ cả; nhưng hiện nay Ngài sống, ấy là sống cho Ðức Chúa Trời.\n"
	    + "11 Vậy anh em cũng hãy coi mình như chết về tội lỗi và như sống cho Ðức Chúa Trời trong Ðức Chúa Jêsus Christ.\n"
	    + "12 Vậy, chớ để tội lỗi cai trị trong xác hay chết của anh em, và chớ chiều theo tư dục nó.\n"
	    + "13 Chớ nộp chi thể mình cho tội lỗi, như là đồ dùng gian ác, nhưng hãy phó chính mình anh em cho Ðức Chúa Trời, dường như đã chết mà nay trở nên sống, và dâng chi thể mình cho Ðức Chúa Trời như là đồ dùng về sự công bình.\n"
	    + "14 Vì tội lỗi không cai trị trên anh em đâu; bởi anh em chẳng thuộc dưới luật pháp, mà thuộc dưới ân điển.\n"
	    + "15 Vậy thì làm sao! Vì chúng ta không thuộc dưới luật pháp, nhưng thuộc dưới ân điển, thì chúng ta sẽ phạm tội hay sao? Chẳng hề như vậy!\n"
	    + "16 Anh em há chẳng biết rằng nếu anh em đã nộp mình làm tôi mọi đặng vâng phục kẻ nào, thì là tôi mọi của kẻ mình vâng phục, hoặc của tội lỗi đến sự chết, hoặc của sự vâng phục để được nên công bình hay sao?\n"
	    + "17 Nhưng, tạ ơn Ðức Chúa Trời, vì sau khi anh em làm tôi mọi tội lỗi, thì đã từ lòng vâng phục đạo lý là sự đã ban làm mực thước cho mình!\n"
	    + "18 Vậy, anh em đã được buông tha khỏi tội lỗi, trở nên tôi mọi của sự công bình rồi.\n"
	    + "19 Tôi nói theo cách loài người, vì xác thịt của anh em là yếu đuối. Vậy, anh em từng đặt chi thể mình làm tôi sự ô uế gian ác đặng làm tội ác thể nào, thì bây giờ, hãy đặt chi thể mình làm tôi sự công bình đặng làm nên thánh cũng thể ấy.\n"
	    + "20 Vả, khi anh em còn làm tôi mọi tội lỗi, thì đối với sự công bình anh em được tự do.\n"
	    + "21 Thế thì anh em đã được kết quả gì? Ấy là quả mà anh em hiện nay đương hổ thẹn; vì sự cuối cùng của những điều đó tứ là sự chết.\n"
	    + "22 Nhưng bây giờ đã được buông tha khỏi tội lỗi và trở nên tôi mọi của Ðức Chúa Trời rồi, thì anh em được lấy sự nên thánh làm kết quả, và sự sống đời đời làm cuối cùng.\n"
	    + "23 Vì tiền công của tội lỗi là sự chết; nhưng sự ban cho của Ðức Chúa Trời là sự sống đời đời trong Ðức Chúa Jêsus Christ, Chúa chúng ta.\n";
    /**
     * Chapter 7, with 25 verses, the highest chapter the constructor can select. The constructor
     * has no branch for numbers above 7, so they give a null text rather than any chapter here.
     */
    private String b45_7 = "1 Hỡi anh em (vì tôi nói với những kẻ biết luật pháp), vậy anh em há chẳng biết rằng luật pháp chỉ cai trị người ta khi còn sống hay sao?\n"
	    + "2 Cho nên, đờn bà có chồng, hễ chồng còn sống bao lâu, thì luật pháp buộc phải theo chồng bấy lâu; nhưng nếu chồng chết, thì người vợ được thoát khỏi luật pháp đã buộc mình với chồng.\n"
	    + "3 Vậy nếu đương lúc chồng còn sống, mà vợ đi lấy người khác, thì phải bị kêu là đờn bà ngoại tình; nhưng nếu chồng chết, thì vợ được buông tha khỏi luật pháp, dầu lấy người khác cũng chẳng phải là đờn bà ngoại tình vậy.\n"
	    + "4 Hỡi anh em ta, anh em cũng như vậy, bởi thân thể của Ðấng Christ, anh em đã chết về luật pháp, đặng thuộc về người khác, tức là người đã từ kẻ chết sống lại, hầu cho chúng ta được kết quả cho Ðức Chúa Trời.\n"
	    + "5 Vì khi chúng ta còn sống theo xác thịt, thì các tình dục xấu xa bị luật pháp xui khiến, hành động trong chi thể chúng ta và kết quả cho sự chết.\n"
	    + "6 Nhưng bây giờ chúng ta đã chết về luật pháp, là điều bắt buộc mình, thì được buông tha khỏi luật pháp đặng hầu việc Ðức Chúa Trời theo cách mới của Thánh Linh, chớ không theo cách cũ của văn tự.\n"
	    + "7 Vậy chúng ta sẽ nói làm sao? Luật pháp há là tội lỗi sao? Chẳng hề như vậy! Nhưng tôi chỉ bởi luật pháp mà biết tội lỗi; vì nếu luật pháp không nói: Ngươi chớ tham lam, thì tôi đã không biết sự tham lam.\n"
	    + "8 Ấy là tội lỗi đã nhơn dịp, bởi điều răn mà sanh ra mọi thứ ham muốn trong lòng tôi: vì không có luật pháp thì tội lỗi chết đi.\n"
	    + "9 Ngày xưa tôi không có luật pháp mà tôi sống; như khi điều răn đến, thì tội lỗi lại sống,\n"
	    + "10 còn tôi thì chết; vậy thì té ra điều răn vốn nên làm cho tôi sống, đã dắt tôi đến sự chết.\n"
	    + "11 Vì tội lỗi đã nhơn dịp, dùng điều răn dỗ dành tôi và nhơn đó làm cho tôi chết.\n"
	    + "12 Ấy vậy, luật pháp là thánh, điều răn cũng là thánh, công bình và tốt lành.\n"
	    + "13 Vậy thì điều lành trở làm cớ cho tôi chết sao? Chẳng hề như vậy! Nhưng ấy là tội lỗi đã làm cho tôi chết, hầu khi nó nhơn điều lành làm chết tôi, tự bày ra nói là tội lỗi; đến nỗi tội lỗi nhơn điều răn trở nên cực ác.\n"
	    + "14 Vả, chúng ta biết luật pháp là thiêng liêng; nhưng tôi là tánh xác thịt đã bị bán cho tội lỗi.\n"
	    + "15 Vì tôi không hiểu điều mình làm: tôi chẳng làm điều mình muốn, nhưng làm điều mình ghét.\n"
	    + "16 Song nếu tôi làm điều mình chẳng muốn, thì bởi đó nhận biết luật pháp là tốt lành.\n"
	    + "17 Bấy giờ chẳng phải tôi làm điều đó nữa, nhưng ấy là tội lỗi ở trong tôi.\n"
	    + "18 Vả, tôi biết điều lành chẳng ở trong tôi đâu, nghĩa là trong xác thịt tôi, bởi tôi có ý muốn làm điều lành, nhưng không có quyền làm trọn;\n"
	    + "19 vì tôi không làm điều lành mình muốn, nhưng làm điều dữ mình không muốn.\n"
	    + "20 Ví bằng tôi làm điều mình không muốn, ấy chẳng phải là tôi làm điều đó nữa, nhưng là tội lỗi ở trong tôi vậy.\n"
	    + "21 Vậy tôi thấy có luật nầy trong tôi: khi tôi muốn làm điều lành, thì điều dữ dính dấp theo tôi.\n"
	    + "22 Vì theo người bề trong, tôi vẫn lấy luật pháp Ðức Chúa Trời làm đẹp lòng;\n"
	    + "23 nhưng tôi cảm biết trong chi thể mình có một luật khác giao chiến với luật trong trí mình, bắt mình phải làm phu tù cho luật của tội lỗi, tức là luật ở trong chi thể tôi vậy.\n"
	    + "24 Khốn nạn cho tôi! Ai sẽ cứu tôi thoát khỏi thân thể hay chết nầy?\n"
	    + "25 Cảm tạ Ðức Chúa Trời, nhờ Ðức Chúa Jêsus Christ, là Chúa chúng ta! Như vậy, thì chính mình tôi lấy trí khôn phục luật pháp của Ðức Chúa Trời, nhưng lấy xác thịt phục luật pháp của tội lỗi.\n";

    /**
     * Selects the chapter text by exact match on the number passed in. For example, new
     * viBible45_1(3) stores b45_3, so toString returns its 31 lines. new viBible45_1(0), new
     * viBible45_1(8) or a negative number matches no case, so the default branch runs and
     * bibletext stays null. The constructor throws no exception for a bad chapter number, so an
     * invalid request only shows up later, as a null text.
     */
    public viBible45_1(int chapter) {
	// Each case from 1 to 6 ends with break, so exactly one assignment runs for those numbers.
	// This keeps a later case from overwriting the chosen text.
	switch (chapter) {
	case 1:
	    // Only the reference is stored, so this instance and every other chapter-1 instance share
	    // the same immutable String object.
	    bibletext = b45_1;
	    break;
	case 2:
	    bibletext = b45_2;
	    break;
	case 3:
	    bibletext = b45_3;
	    break;
	case 4:
	    bibletext = b45_4;
	    break;
	case 5:
	    bibletext = b45_5;
	    break;
	case 6:
	    bibletext = b45_6;
	    break;
	// Chapter 7 is assigned and control then passes into default. Default only breaks, so the
	// result is the same as for the other cases. Any statement added to default would also run for
	// chapter 7.
	case 7:
	    bibletext = b45_7;
	// Reached for any number outside 1 to 7, and also by fall-through from case 7. No assignment
	// happens here, so the field keeps its initial null unless case 7 has just set it.
	default:
	    break;
	}
    }

    /**
     * Overrides Object.toString, so the chapter text appears wherever the object is turned into a
     * string implicitly. That includes string concatenation and printing the object. When no
     * chapter was selected, this returns null. In string concatenation a null result from toString
     * is rendered as the four characters "null", so a bad chapter number shows up as that word
     * rather than as an exception.
     */
    public String toString() {
	// Returns the stored reference itself on every call, with no copying or trimming. The result
	// therefore keeps its trailing newline, and calling it repeatedly gives the same String
	// object.
	return bibletext;
    }
}
