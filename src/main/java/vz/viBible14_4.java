/*
 * Holds the full text of seven consecutive chapters, numbered 22 through 28, as
 * Vietnamese-language string constants, and returns one of them on request. A caller picks a
 * chapter once, through the constructor's int argument. The constructor copies the matching
 * constant's reference into the bibletext field, and toString later returns that field unchanged.
 * Inside the class nothing else writes the field, so the chosen chapter stays fixed for the life
 * of the object. An argument outside 22 to 28 matches no case, which leaves bibletext at its
 * default null, and toString then returns that null.
 */
package vz;

/**
 * Each instance stands for one chapter chosen at construction. The class has no setter, no static
 * lookup and no other constructor, so making a new object is the only way to get a different
 * chapter. The seven chapter fields are instance fields. Each is built only from string literals
 * joined by +, which makes it a compile-time constant expression, so the compiler folds it into
 * one interned string. Every instance therefore points at the same shared string objects rather
 * than holding its own copies.
 */
public class viBible14_4 {
    /**
     * Holds the selected chapter text, or null when the constructor's argument names no stored
     * chapter. It has package access and is not final, so other code in package vz can read or
     * assign it directly. Within this class it is assigned only in the constructor switch and read
     * only in toString. It has no initializer, so Java gives it null before the constructor body
     * runs, and that null remains whenever no case matches.
     */
    String bibletext;
   	/**
   	 * Chapter 22 text, twelve verses. Every chapter string follows the same layout: one verse per
   	 * line, starting with its verse number, a single space and then the verse, and ending with
   	 * "\n", so the last character of each string is a newline. Verse numbers start at 1 and rise
   	 * by one with no gaps. Code that splits a chapter into verses can rely on this. For example,
   	 * String.split on "\n" yields twelve elements here, because split drops the trailing empty
   	 * string after the final newline.
   	 */
   	private String chapter22Text =
"1 Dân cư thành Giê-ru-sa-lem lập A-cha-xia, con trai út của Giô-ram, làm vua thay vì người; vì đạo quân đến với dân A rạp xông vào trại quân, đã giết các con trai lớn hơn người. Ấy vậy, A-cha-xia, con trai Giô-ram, vua Giu-đa, lên ngôi làm vua.\n" +
"2 A-cha-xia được hai mươi hai tuổi khi người tức vị; người cai trị một năm tại Giê-ru-sa-lem; tên mẹ người là A-tha-li, con gái của Ôm-ri.\n" +
"3 Người cũng đi theo các đường lối của nhà A-háp vì mẹ người là kẻ bày mưu giục người làm điều ác.\n" +
"4 Người làm những điều ác trước mặt Ðức Giê-hô-va như nhà A-háp đã làm; vì sau khi vua cha qua đời, nhà A-háp làm kẻ bày mưu cho người, gây cho người bị bại hoại.\n" +
"5 Người cũng theo mưu chước của chúng mà đi với Giô-ram, con trai A-háp, vua Y-sơ-ra-ên, đến Ra-mốt tại Ga-la-át, đặng tranh chiến cùng Ha-xa-ên, vua Sy-ri. Dân Sy-ri làm cho Giô-ram bị thương.\n" +
"6 Người bèn trở về Gít-rê-ên, đặng chữa lành các dấu thương người đã bị tại Ra-ma, khi đánh giặc với Ha-xa-ên, vua Sy-ri, A-cha-xia, con trai Giô-ram, vua Giu-đa đi xuống Gít-rê-ên đặng thăm bịnh Giô-ram, con trai A-háp.\n" +
"7 Việc A-cha-xia đi đến cùng Giô-ram bởi ý Ðức Chúa Trời, và gây cho người bị bại hoại; vì khi người đến tận nơi, bèn cùng Giô-ram kéo ra đánh Giê-hu, con trai Nim-si, là người Ðức Giê-hô-va đã xức dầu cho, đặng trừ diệt nhà A-háp.\n" +
"8 Xảy đương khi Giê-hu trừ diệt nhà A-háp, lại gặp được các quan trưởng Giu-đa và các con trai của anh em A-cha-xia vẫn phục sự người, thì liền giết chúng nó đi.\n" +
"9 Người cũng tìm A-cha-xia đương ẩn tại Sa-ma-ri, người ta bắt người, dẫn đến cùng Giê-hu, rồi giết người đi, đoạn họ chôn người, vì nói rằng: Hắn là con trai của Giô-sa-phát, tức người hết lòng tìm cầu Ðức Giê-hô-va. Trong nhà A-cha-xia chẳng còn ai có thể giữ quyền cai trị nước được.\n" +
"10 Vả, khi A-tha-li, mẹ của A-cha-xia, thấy con trai mình đã chết, bèn chổi dậy diệt cả dòng giống vua Giu-đa.\n" +
"11 Nhưng Giô-sa-bát, con gái của vua, bồng trộm Giô-ách, con trai của A-cha-xia, đem khỏi vòng các con trai cua mà người ta toan giết, rồi để nó và kẻ vú nó trong phòng ngủ. Như vậy, Giô-sa-bát, con gái của vua Giô-ram, vợ thầy tế lễ Giê-hô-gia-đa, giấu Giô-ách khỏi trước mắt A-tha-li, và A-tha-li không giết nó được; Giô-sa-bát là em gái của A-cha-xia.\n" +
"12 Giô-ách bị ẩn giấu với họ trong sáu năm tại đền thờ của Ðức Chúa Trời; còn A-tha-li cai trị trên xứ.\n";
   	/**
   	 * Chapter 23 text, twenty-one verses in the same one-verse-per-line layout. Java runs field
   	 * initializers like this one after the superclass constructor and before the body of
   	 * viBible14_4(int). That order means the switch always finds this field already filled in when
   	 * it copies it into bibletext.
   	 */
   	private String chapter23Text =
"1 Năm thứ bảy, Giê-hô-gia-đa làm cho mình nên mạnh, vời các quan tướng cai trăm người, là A-cha-xia, con trai của Giê-rô-ham, Ích-ma-ên, con trai của Giô-ha-nan, A-xa-ria, con trai của Ô-bết, Ma-a-xê-gia, con trai của A-đa-gia, và Ê-li-sa-phát, con trai của Xiếc-ri, và lập giao ước với các người ấy.\n" +
"2 Những người ấy đi khắp xứ Giu-đa, và từ các thành Giu-đa nhóm người Lê-vi và các trưởng tộc của Y-sơ-ra-ên; rồi họ đều đến Giê-ru-sa-lem.\n" +
"3 Cả hội chúng đều lập giao ước với vua tại trong đền thờ của Ðức Chúa Trời. Giê-hô-gia-đa nói với chúng rằng: Nầy con trai của vua sẽ cai trị theo lời Ðức Giê-hô-va đã phán về con cháu Ða-vít.\n" +
"4 Nầy điều các ngươi sẽ làm: Một phần ba trong các ngươi, tức những thầy tế lễ và người Lê-vi, đến phiên trong ngày sa-bát, sẽ giữ cửa;\n" +
"5 một phần ba sẽ vào trong cung vua, và một phần ba ở nơi cửa Giê-sốt; còn cả dân sự sẽ ở nơi hành lang của đền Ðức Giê-hô-va.\n" +
"6 Chớ để ai vào trong đền của Ðức Giê-hô-va ngoại trừ những thầy tế lễ và các người Lê-vi phục sự: họ sẽ vào, bởi vì họ thánh sạch, cả dân sự sẽ giữ mạng lịnh của Ðức Giê-hô-va.\n" +
"7 Người Lê-vi sẽ vây chung quanh vua, hễ ai vào đền thờ thì sẽ bị giết; các ngươi khá theo hầu vua khi người đi ra đi vào.\n" +
"8 Người Lê-vi và cả Giu-đa đều làm theo lời thầy tế lễ Giê-hô-gia-đa đã dặn bảo; mỗi người đều lãnh kẻ thủ hạ mình, hoặc những kẻ vào phiên ngày sa-bát hay là kẻ mãn phiên ngày sa-bát; vì thầy tế lễ Giê-hô-gia-đa không cho các phiên đổi về.\n" +
"9 Thầy tế lễ Giê-hô-gia-đa phát cho các quan tướng cai trăm người, những giáo, khiên nhỏ và lớn của vua Ða-vít, để trong đền Ðức Chúa Trời.\n" +
"10 Người khiến dân chúng, ai nấy cầm binh khí mình, sắp hàng đứng chung quanh vua dài theo bàn thờ và đền, từ bên hữu đền cho đến bên tả đền.\n" +
"11 Ðoạn chúng đem vương tử ra, đội mão triều thiên trên đầu người, và trao luật pháp cho người, rồi tôn người làm vua; Giê-hô-gia-đa và các con trai người xức dầu cho người mà rằng: Vua vạn tuế!\n" +
"12 Khi A-tha-li nghe tiếng dân sự chạy và chúc tụng vua, thì đi đến cùng dân sự tại trong đền Ðức Giê-hô-va.\n" +
"13 Bà xem thấy vua đứng trên cái sạp tại cửa vào; các quan tướng và kẻ thổi kèn đứng gần bên vua; còn cả dân sự của xứ đều vui mừng và thổi kèn, lại có những kẻ ca xướng gảy nhạc khí, mà ngợi khen Ðức Chúa Trời. A-tha-li bèn xé áo mình mà la lên rằng: Phản ngụy! phản ngụy!\n" +
"14 Thầy tế lễ Giê-hô-gia-đa đòi ra các quan tướng cai trăm người được đặt thống quản đạo quân, mà biểu rằng: Hãy dẫn bà ra ngoài khỏi hàng quân, hễ ai theo bà, khá giết nó bằng gươm, vì thầy tế lễ đã dạy rằng: Chớ giết bà tại trong đền thờ của Ðức Giê-hô-va.\n" +
"15 Chúng bèn vẹt đường cho bà; bà trở vào cung vua bởi nơi cửa ngựa vào; rồi chúng giết bà tại đó.\n" +
"16 Giê-hô-gia-đa bèn lập giao ước với cả dân sự và với vua, để chúng làm dân sự của Ðức Giê-hô-va.\n" +
"17 Cả dân sự đều đi đến miễu Ba-anh, phá dỡ nó, đập bể bàn thờ và hình tượng nó, rồi giết Ma-than, thầy tế lễ của Ba-anh, tại trước bàn thờ.\n" +
"18 Chiếu theo ban thứ Ða-vít đã định trong đền của Ðức Giê-hô-va, Giê-hô-gia-đa giao các chức sự về đền Ðức Giê-hô-va vào tay những thầy tế lễ và người Lê-vi, đặng dân những của lễ thiêu cho Giê-hô-va cách ca hát vui mừng, y theo đều đã chép trong luật pháp của Môi-se, và theo lệ Ða-vít đã định.\n" +
"19 Người cũng đặt những kẻ canh cửa ở nơi các cửa đền Ðức Giê-hô-va, hầu cho ai bị ô uế về vô luận sự gì, đều chẳng được vào đó.\n" +
"20 Người lãnh lấy những quan tướng cai trăm người, kẻ tước vị và những người quan trưởng của dân, cùng cả dân sự của xứ, mà rước vua từ đền Ðức Giê-hô-va xuống, đi vào cung vua bởi cửa trên, rồi đặt vua ngồi trên ngôi nước.\n" +
"21 Hết thảy dân sự của xứ đều vui mừng, và thành được bình tịnh. Vả, chúng đã giết A-tha-li bằng gươm.\n";
	   /**
	    * Chapter 24 text, twenty-seven verses. Some verses contain colons, semicolons, parentheses
	    * or spaces inside names, but no verse contains a newline, so a line break always marks a
	    * verse boundary. A parser that splits each line at its first space gets the verse number,
	    * "1" through "27", as the prefix.
	    */
	   private String chapter24Text =
"1 Giô-ách được bảy tuổi khi người lên làm vua; người cai trị bốn mươi năm tại Giê-ru-sa-lem; mẹ người tên là Xi-bia, quê ở Bê -e-Sê-ba.\n" +
"2 Giô-ách làm điều thiện trước mặt Ðức Giê-hô-va trọn đời thầy tế lễ Giê-hô-gia-đa.\n" +
"3 Giê-hô-gia-đa cưới hai vợ cho Giô-ách; người sanh được những con trai và con gái.\n" +
"4 Sau việc này, Giô-ách có ý tu bổ đền của Ðức Giê-hô-va,\n" +
"5 bèn nhóm những thầy tế lễ và người Lê-vi, mà bảo rằng: Hãy đi khắp các thành Giu-đa, thâu lấy tiền bạc của cả Y-sơ-ra-ên, để hằng năm tu bổ lại cái đền của Ðức Chúa Trời các ngươi; khá làm việc này cho mau. Song người Lê-vi trì hưỡn.\n" +
"6 Vua vời thầy tế lễ thượng phẩm Giê-hô-gia-đa, mà bảo rằng: Cớ sao người Lê-vi từ Giu-đa và Giê-ru-sa-lem đem nộp thuế, mà Môi-se, tôi tớ của Ðức Giê-hô-va, đã định cho hội chúng Y-sơ-ra-ên phải dâng cho trại chứng cớ?\n" +
"7 Vì A-tha-li, người nữ độc ác kia, và các con trai nàng đã phá hủy đền của Ðức Chúa Trời; và chúng nó đã dâng các vật thánh của đền Ðức Giê-hô-va cho thần Ba-anh.\n" +
"8 Vua bèn truyền dạy người ta đóng một cái hòm, để phía ngoài cửa đền Ðức Giê-hô-va.\n" +
"9 Rồi người ta rao cho khắp xứ Giu-đa và thành Giê-ru-sa-lem ai nấy phải đem dâng cho Ðức Giê-hô-va tiền thuế mà Môi-se, tôi tớ của Ðức Chúa Trời, đã định về Y-sơ-ra-ên tại trong đồng vắng.\n" +
"10 Hết thảy các quan trưởng và cả dân sự đều vui mừng, đem bạc đến bỏ vào trong hòm cho đến đầy.\n" +
"11 Khi người Lê-vi thấy trong hòm đựng nhiều bạc, bèn đem nó lên giao cho vua kiểm soát; thơ ký vua và người của thầy tế lễ thượng phẩm đều đến trút hòm ra, rồi đem để lại chỗ cũ. Mỗi ngày họ làm như vậy, và thâu được rất hiều bạc.\n" +
"12 Vua và Giê-hô-gia-đa giao bạc ấy cho những kẻ coi sóc công việc trong đền Ðức Giê-hô-va; họ mướn thợ đẽo đá, và thợ mộc, đặng tu bổ đền Ðức Giê-hô-va; cũng mướn những thợ sắt và thợ đồng đặng sửa lại đền Ðức Giê-hô-va.\n" +
"13 Vậy, các thợ làm công việc, và nhờ tay họ việc tu bổ được thành; chúng làm lại đền của Ðức Chúa Trời như cũ, và làm cho vững chắc.\n" +
"14 Khi đã làm xong, chúng bèn đem bạc còn dư lại đến trước mặt vua và Giê-hô-gia-đa; người ta dùng bạc ấy làm những đồ lễ về đền Ðức Giê-hô-va, tức những đồ dùng về việc phụng sự, và về cuộc tế lễ, những chén, và những khí dụng bằng vàng bằng bạc. Trọn đời Giê-hô-gia-đa, người ta hằng dâng của lễ thiêu tại đền của Ðức Giê-hô-va luôn luôn.\n" +
"15 Vả, Giê-hô-gia-đa đã trở về già tuổi rất cao, rồi qua đời; lúc người thác, được một trăm ba mươi tuổi.\n" +
"16 Người ta chôn người tại trong thành Ða-vít chung với các vua, vì người có công lao trong Y-sơ-ra-ên, có hầu việc Ðức Chúa Trời, và tu bổ đền của Ngài.\n" +
"17 Sau khi Giê-hô-gia-đa đã qua đời, các quan trưởng Giu-đa đến chầu lạy vua. Vua bèn nghe theo lời của chúng,\n" +
"18 lìa bỏ đền Ðức Giê-hô-va là Ðức Chúa Trời của tổ phụ mình, mà phục sự những thần A-sê-ra và các hình tượng; tại cớ tội lỗi ấy, bèn có cơn giận của Chúa nghịch cùng Giu-đa và Giê-ru-sa-lem.\n" +
"19 Ðức Giê-hô-va sai các đấng tiên tri đến cùng chúng, để dắt chúng trở lại cùng Ðức Giê-hô-va; nhưng chúng không chịu nghe.\n" +
"20 Thần của Ðức Chúa Trời cảm động Xa-cha-ri, con trai của thầy tế lễ Giê-hô-gia-đa; người đứng dậy trước mặt dân sự, mà nói rằng: Ðức Chúa Trời phán như vầy: Cớ sao các ngươi phạm các điều răn của Ðức Giê-hô-va? Các ngươi sẽ chẳng may mắn được, vì đã lìa bỏ Ðức Giê-hô-va, và Ðức Giê-hô-va cũng đã lìa bỏ các ngươi.\n" +
"21 Chúng bèn phản nghịch với người, và theo lịnh vua ném đá người tại trong hành lang của đền Ðức Giê-hô-va.\n" +
"22 Ấy vậy, vua Giô-ách không nhớ đến sự nhân từ của Giê-hô-gia-đa, cha của A-cha-xia, đã làm cho mình, nhưng giết con trai người đi; khi người chết thì có nói rằng: Nguyện Ðức Giê-hô-va xem xét và báo lại cho!\n" +
"23 Xảy khi đến cuối năm, thì đạo binh Sy-ri kéo lên hãm đánh Giô-ách; chúng nó loán đến Giu-đa và Giê-ru-sa-lem, giết các quan trưởng của dân, rồi gởi hết những của cướp về cho vua tại Ða-mách.\n" +
"24 Ðạo binh Sy-ri kéo đến có ít người, Ðức Giê-hô-va lại phó một đạo binh rất đông vào tay chúng nó, bởi vì họ đã lìa bỏ Giê-hô-va Ðức Chúa Trời của tổ phụ mình. Như vậy, dân Sy-ri xử hình phạt cho Giô-ách.\n" +
"25 Khi chúng đã bỏ đi rồi (vả chúng để người ở lại bị đau nặng), các đầy tớ người bèn phản nghịch cùng người, vì cớ huyết của con trai thầy tế lễ Giê-hô-gia-đa, giết người tại trên giường, và người chết; người ta chôn người tại trong thành Ða-vít, song không phải trong mồ các vua.\n" +
"26 Nầy là những kẻ dấy nghịch cùng người: Xa-bát, con trai của Si-mê-át, là đờn bà Am-môn, và Giô-xa-bát, con trai Sim-rít, là đờn bà Mô-áp.\n" +
"27 Còn về việc các con trai người, số cống thuế người phải nộp, và cuộc tu bổ đền của Ðức Giê-hô-va, thảy đều chép trong sách truyện các vua. A-ma-xia, con trai người, cai trị thế cho người.\n";
	   /**
	    * Chapter 25 text, twenty-eight verses, the most of any chapter stored here. Because verse
	    * numbers reach two digits, the prefix before the first space is one or two characters
	    * long. Code that extracts the number should read up to the first space rather than assume
	    * a fixed width, as the lines starting "9 Ðức" and "10 Vậy" show.
	    */
	   private String chapter25Text =
"1 A-ma-xia được hai mươi lăm tuổi khi người lên ngôi làm vua; người cai trị hai mươi chín năm tại Giê-ru-sa-lem; mẹ người tên là Giô-a-đan, quê ở Giê-ru-sa-lem.\n" +
"2 Người làm điều thiện tại trước mặt Ðức Giê-hô-va, song lòng không được trọn lành.\n" +
"3 Xảy khi nước người được vững chắc, thì người xử tử những đầy tớ đã giết cha mình.\n" +
"4 Nhưng người không xử tử các con trai chúng, theo điều đã chép trong sách luật pháp của Môi-se, như Ðức Giê-hô-va đã phán dặn rằng: Cha sẽ chẳng phải chết vì con, con cũng sẽ chẳng phải chết vì cha; song mỗi người sẽ chết vì tội mình.\n" +
"5 A-ma-xia nhóm những người Giu-đa, cứ theo họ hàng của tổ phụ Giu-đa và Bên-gia-min, mà lập những quan tướng cai ngàn người và cai trăm người; lại tu bộ những người từ hai mươi tuổi sấp lên, số cọng được ba mươi vạn người kén chọn ra trận được cùng có tài cầm giáo và khiên.\n" +
"6 Người cũng mộ mười vạn người mạnh dạn trong Y-sơ-ra-ên, giá một trăm ta lâng bạc.\n" +
"7 Nhưng có người của Ðức Chúa Trời đến nói với người rằng: Hỡi vua! đạo binh Y-sơ-ra-ên chớ kéo đi với vua; vì Ðức Giê-hô-va chẳng ở cùng Y-sơ-ra-ên, chẳng ở cùng các con cháu Ép-ra-im.\n" +
"8 Còn nếu vua muốn đi, thì hãy đi đi khá làm cho mình mạnh mẽ mà chinh chiến đi; Ðức Chúa Trời sẽ khiến vua ngã trước mặt quân thù; vì Ðức Chúa Trời có quyền giúp cho thắng và cũng có quyền làm cho sa bại.\n" +
"9 A-ma-xia nói với người Ðức Chúa Trời rằng: Còn về một trăm ta lâng bạc kia, mà ta đã phát cho đạo binh Y-sơ-ra-ên, thì phải làm sao? Người của Ðức Chúa Trời đáp: Ðức Giê-hô-va có thể ban cho vua nhiều hơn số ấy.\n" +
"10 Vậy, A-ma-xia phân rẽ đạo binh đã từ Ép-ra-im đến cùng người, cho chúng trở về nhà; tại cớ ấy, chúng giận Giu-đa lắm, và trở về nhà lấy làm nóng giận phừng.\n" +
"11 A-ma-xia làm dạn dĩ, kéo dân sự mình đến trũng Muối, đánh một vạn người của dân Sê -i-rơ.\n" +
"12 Dân Giu-đa bắt sống một vạn người đem chúng nó lên trên chót hòn đá, rồi từ trên chót hòn đá xô chúng nó xuống, thảy đều bị giập chết hết.\n" +
"13 Còn đạo binh mà A-ma-xia khiến trở về, không cho đi ra trận với mình, thì xông vào các thành Giu-đa, từ Sa-ma-ri cho đến Bết-Hô-rôn, đánh giết ba ngàn người tại đó, và cướp lấy nhiều của cải.\n" +
"14 Khi đánh được dân Ê-đôm trở về, thì đem các thần của dân Sê -i-rơ về, lập lên làm thần của mình, quì lạy trước mặt chúng nó, và đốt hương cho.\n" +
"15 Vì vậy, cơn thạnh nộ của Ðức Giê-hô-va nổi lên cùng A-ma-xia, Ngài sai một đấng tiên tri đến nói với người rằng: Cớ sao ngươi đi cầu các thần không giải cứu được dân tộc thờ lạy chúng nó khỏi tay ngươi?\n" +
"16 Xảy khi đấng tiên tri tâu với vua, thì vua bảo người rằng: Ta há lập ngươi làm mưu sĩ cho vua sao? Hãy thôi đi, kẻo ta đánh ngươi chăng Ðấng tiên tri bèn thôi, và nói rằng: Tôi biết rằng Ðức Giê-hô-va đã quyết định hủy diệt vua, bởi vì vua đã làm điều ấy, và không nghe lời tôi.\n" +
"17 A-ma-xia, vua Giu-đa, mưu nghị rồi, thì sai đến Giô-ách, con trai Giô-a-cha, cháu Giê-hu, vua Y-sơ-ra-ên, mà nói rằng: Hãy đến, để chúng ta thấy nhau.\n" +
"18 Giô-ách, vua Y-sơ-ra-ên, sai sứ đến A-ma-xia, vua Giu-đa, mà nói rằng: Cây gai ở Li-ban có sai đến nói với cây bá hương ở Li-ban rằng: Hãy gả con gái ngươi cho con trai ta làm vợ. Song có một con thú đồng ở Li-ban đi ngang qua, giày đạp cây gai đi.\n" +
"19 Ngươi nói: Nầy ta đã đánh Ê-đôm! Lòng ngươi lại tự cao tự khoe. Bây giờ, khá ở trong nhà ngươi, cớ sao làm cho mình mắc họa, và khiến cho ngươi và Giu-đa phải sa ngã?\n" +
"20 A-ma-xia không nghe lời, vì điều đó do ý Ðức Chúa Trời, để phó chúng vào tay kẻ thù nghịch, bởi vì chúng có tìm kiếm các thần của Ê-đôm.\n" +
"21 Giô-ách, vua Y-sơ-ra-ên, kéo lên; người và A-ma-xia, vua Giu-đa, bèn thấy nhau tại Bết-sê-mết trong xứ Giu-đa.\n" +
"22 Quân Giu-đa bị quân Y-sơ-ra-ên đánh đuổi, bèn chạy trốn, ai về trại nấy.\n" +
"23 Tại Bết-sê-mết, Giô-ách vua Y-sơ-ra-ên, bắt A-ma-xia, vua Giu-đa, con trai Giô-ách, cháu Giô-a-cha, điệu người về Giê-ru-sa-lem đoạn người phá cửa Góc, một khúc dài bốn trăm thước.\n" +
"24 Người lấy hết vàng, bạc, và những khí dụng ở trong đền của Ðức Chúa Trời, có Ô-bết-Ê-đôm coi giữ, cùng các bửu vật của cung vua; người cũng bắt kẻ cầm làm tin, rồi trở về Sa-ma-ri.\n" +
"25 A-ma-xia, con trai Giô-ách, vua Giu-đam còn sống mười lăm năm nữa, sau khi Giô-a-cha, vua Y-sơ-ra-ên, đã băng hà.\n" +
"26 Các công việc khác của A-ma-xia từ đầu đến cuối, đều đã chép trong sách các vua Giu-đa và Y-sơ-ra-ên.\n" +
"27 Vả từ khi A-ma-xia xây bỏ Ðức Giê-hô-va về sau, thì có người phản nghịch cùng người tại Giê-ru-sa-lem, người bèn chạy trốn đến La-ki; song người ta sai đuổi theo người đến La-ki, và giết người tại đó.\n" +
"28 Ðoạn người ta có chở thây người về trên ngựa, chôn người tại trong thành Giu-đa chung cùng các tổ phụ người.\n";
	   /**
	    * Chapter 26 text, twenty-three verses. Like every chapter here, the literal holds
	    * non-ASCII Vietnamese letters. The source file must therefore be compiled with the
	    * encoding it was saved in, for example by passing javac -encoding UTF-8 for a UTF-8 file;
	    * otherwise the letters are misread at compile time and the stored text differs from what
	    * the file shows.
	    */
	   private String chapter26Text =
"1 Cả dân Giu-đa đều lập Ô-xia làm vua thế cho A-ma-xia, cha người; tuổi người được mười sáu.\n" +
"2 Sau khi vua cha đã an giấc với các tổ phụ, người xây cất Ê-lốt, và khôi phục nó cho Giu-đa.\n" +
"3 Ô-xia được mười sáu tuổi, khi người lên làm vua; người cai trị năm mươi hai năm tại Giê-ru-sa-lam; mẹ người tên là Giê-cô-lia, quê ở Giê-ru-sa-lem.\n" +
"4 Người làm điều thiện trước mặt Ðức Giê-hô-va, y theo mọi điều A-ma-xia, cha người đã làm.\n" +
"5 Trong đời Xa-cha-ri, là người thông hiểu các dị tượng của Ðức Chúa Trời, thì Ô-xia rắp lòng tìm kiếm Ðức Chúa Trời; và người tìm kiếm bao lâu; thì Ðức Chúa Trời khiến cho người đặng may mắn bấy lâu.\n" +
"6 Người kéo ra chiến tranh với dân Phi-li-tin đánh đổ tường thành Gát, tường thành Giáp-nê, và tường thành Ách-đốt; người xây cất những thành trong địa hạt Ách-đốt và tại đất người Phi-li-tin.\n" +
"7 Ðức Chúa Trời giúp đỡ người được thắng dân Phi-li-tin, dân A rạp ở tại Gu-rơ-Ba-anh, và dân Ma-ôn.\n" +
"8 Dân Am-môn cũng tiến cống cho Ô-xia; danh tiếng người đồn đến cõi Ê-díp-tô, vì người đã trở nên rất cường thạnh.\n" +
"9 Ô-xia cũng xây những tháp tại Giê-ru-sa-lem, trên cửa Góc, trên cửa Trũng, và trên Góc tường, làm cho nó vững chắc.\n" +
"10 Người cũng cất những tháo trong đồng vắng, đào nhiều giếng, vì có nhiều súc vật trong đồng bằng và trên đồng cao; cũng có những người làm ruộng, kẻ trồng nho trên núi và tại Cạt-mên, vì người thích việc canh nông.\n" +
"11 Ô-xia có một đạo binh đặn đi chinh chiến, kéo ra trận từ tốp, tùy số tu bộ mà thơ ký Giê-hi-ên, và quan giám thị Ma-a-xê-gia đã làm, có Ha-na-nia, đại thần của vua, cai quản.\n" +
"12 Trọn số các trưởng tộc, tức là những người mạnh dạn, là hai ngàn sáu trăm người.\n" +
"13 Chúng quản lãnh một đạo binh ba mươi vạn bảy ngàn sáu trăm người, đều hay đánh giặc cách mạnh dạn, hầu giúp vua đối địch với cừu địch.\n" +
"14 Ô-xia sắm sửa cho cả đạo binh những khiên, giáo, mũ, giáp, cung, và những đá trành.\n" +
"15 Ở Giê-ru-sa-lem, người khiến tay kỹ sư chế tạo những máy dùng đặt trên các tháp, và trên chót đồn lũy, đặng bắn tên và đá lớn. Danh tiếng người đồn ra phương xa; bởi vì người được Chúa giúp đỡ cách lạ thường, cho đến trở nên cường thạnh.\n" +
"16 Song khi người được trở nên cường thạnh, lòng bèn kiêu ngạo, đến đỗi làm ác, phạm tội cùng Giê-hô-va Ðức Chúa Trời của người; vì người vào trong đền thờ Ðức Giê-hô-va, xông hương trên bàn thờ xông hương.\n" +
"17 Thầy tế lễ A-xa-ria vào sau người, có tám mươi thầy tế lễ, đều là người mạnh dạn, đồng đi theo.\n" +
"18 Chúng cản cự vua Ô-xia mà rằng: Hỡi vua, chẳng phải phần vua xông hương cho Ðức Giê-hô-va đâu, bèn là phần của những thầy tế lễ, con cháu A-rôn, đã được biệt riêng ra thánh đặng xông hương vậy. Hãy đi ra khỏi đền thánh, vì vua đã phạm tội; lại vì việc này Ðức Giê-hô-va sẽ chẳng làm cho vua được vinh hiển đâu\n" +
"19 Ô-xia bèn nổi giận; người cầm nơi tay một cái bình hương toan xông hương; và đang khi người nổi giận cùng những thầy tế lễ, phung bèn nổi lên nơi trán người trước mặt những thầy tế lễ, tại trong đền của Ðức Giê-hô-va ở gần bên bàn thờ xông hương.\n" +
"20 A-xa-ria, thầy tế lễ thượng phẩm, và hết thảy thầy tế lễ khác ngó xem người, thấy người bị bịnh phung ở nơi trán, bèn đuổi người ra khỏi đó; và chính người cũng lật đật ra, vì Ðức Giê-hô-va hành hại người.\n" +
"21 Ô-xia bị bịnh phung cho đến ngày băng hà; và vì bị phung phải ở riêng ra trong một nhà khác, chẳng còn được vào đền của Ðức Giê-hô-va nữa; Giô-tham, con trai người, quản lý cung vua, và xét đoán dân sự của nước.\n" +
"22 Ðấng tiên tri Ê-sai, con trai của A-mốt, đã biên chép các công sự khác của Ô-xia từ đầu đến cuối.\n" +
"23 Ô-xia an giấc cùng tổ phụ người, và người ta chôn người chung với tổ phụ người tại ruộng lăng tẩm của các vua; vì người ta nói rằng: Người bị phung. Giô-tham, con trai người, cai trị thế cho người.\n";
	   /**
	    * Chapter 27 text, nine verses, the fewest of the seven. Every verse-number prefix here is
	    * therefore a single digit, while each of the other six chapters has ten or more verses and
	    * so mixes one- and two-digit prefixes.
	    */
	   private String chapter27Text =
"1 Giô-tham được hai mươi lăm tuổi khi người lên ngôi làm vua, và người cai trị mười sáu năm tại Giê-ru-sa-lem; mẹ người tên là Giê-ru-sa, con gái của Xa-đốc.\n" +
"2 Người làm điều thiện trước mặt Ðức Giê-hô-va, y theo mọi điều Ô-xia, cha người, đã làm; song người không vào đền thờ của Ðức Giê-hô-va; còn dân sự lại càng làm luông tuồng nữa.\n" +
"3 Người xây cửa trên của đền Ðức Giê-hô-va, và xây nhiều trên tường thành Ô-phên.\n" +
"4 Người cũng xây những thành trong miền núi Giu-đa, và đền đài cùng những tháp ở trên rừng.\n" +
"5 Người đánh giặc với vua dân Am-môn, và thắng được chúng. Trong năm đó, dân Am-môn nộp cho người một trăm ta lâng bạc một vạn cô-rơ lúa miến, và một vạn cô-rơ lúc mạch. Trong năm thứ nhì và thứ ba, dân Am-môn cũng tiến cống người số ấy.\n" +
"6 Vậy, Giô-tham trở nên cường thạnh, bởi vì người đi đường chánh đáng trước mặt Ðức Giê-hô-va, là Ðức Chúa Trời mình.\n" +
"7 Các công việc khác của Giô-tham, hết thảy những chiến trận và đường lối của người, đều chép trong sách các vua Y-sơ-ra-ên và Giu-đa.\n" +
"8 Người được hai mươi lăm tuổi khi lên làm vua, và người cai trị mười sáu năm tại Giê-ru-sa-lem.\n" +
"9 Người an giấc cùng tổ tiên mình, người ta chôn người tại trong thành Ða-vít; đoạn A-cha, con trai người, cai trị thế cho người.\n";
	  /**
	   * Chapter 28 text, twenty-seven verses. This is the last of the seven fields, and 28 is the
	   * highest number the constructor accepts. Like the others, the field is private and
	   * reachable only through the constructor's choice and toString.
	   */
	  private String chapter28Text =
"1 A-cha được hai mươi tuổi khi người lên ngôi làm vua; người cai trị mười sáu năm tại Giê-ru-sa-lem, chẳng làm điều thiện trước mặt Ðức Giê-hô-va y như Ða-vít, tổ phụ người, đã làm;\n" +
"2 nhưng người đi theo đường lối của các vua Y-sơ-ra-ên, lại cũng làm những hình tượng đúc cho thần Ba-anh,\n" +
"3 đốt hương trong trũng con Hi-nôm, và thiêu con cái mình nơi lửa, theo sự gớm ghiếc của các dân tộc mà Ðức Giê-hô-va đã đuổi khỏi trước mặt dân Y-đơ-ra-ên.\n" +
"4 Người dâng của lễ và xông hương trên các nơi cao, trên các gò nổng và dưới các cây rậm.\n" +
"5 Vì vậy, Giê-hô-va Ðức Chúa Trời người phó người vào tay vua Sy-ri; quân Sy-ri đánh được người, bắt trong dân người rất nhiều phu tù, và dẫn về Ða-mách, Người cũng bị phó vào tay của Y-sơ-ra-ên, làm cho người phải thất trận cả thể.\n" +
"6 Vả, Phê-ca, con trai của Rê-ma-lia, giết trong một ngày mười hai vạn người Giu-đa, thảy đều là người mạnh dạn; bởi vì chúng đã lìa bỏ Giê-hô-va Ðức Chúa Trời của tổ phụ mình.\n" +
"7 Xiếc-ri, một người mạnh dạn ở đất Ép-ra-im, giết Ma-a-xê-gia, con trai vua, A-ri-kham, quan cai cung vua, và Eân-ca-na, quan tể tướng.\n" +
"8 Người Y-sơ-ra-ên bắt trong anh em mình hai mươi vạn phu tù, cả đờn bà, con trai, con gái; cũng cướp lấy nhiều của cải mà đem về Sa-ma-ri.\n" +
"9 Ở tại đó, có một đấng tiên tri của Ðức Giê-hô-va, tên là Ô-đết, đi ra đón đạo binh đang trở về Sa-ma-ri, mà nói rằng: Nầy bởi vì Giê-hô-va Ðức Chúa Trời của tổ phụ các ngươi nổi giận cùng Giu-đa, nên Ngài đã phó chúng vào tay các ngươi, các ngươi có giết chúng trong cơn căm giận dữ quá đến đỗi thấu đến trời.\n" +
"10 Bây giờ, các ngươi lại toan bắt phục các người Giu-đa và người Giê-ru-sa-lem làm tôi trai tớ gái cho các ngưi sao! Còn về các ngươi, các ngươi há chẳng có phạm tội cùng Giê-hô-va Ðức Chúa trời của các ngươi sao?\n" +
"11 Vậy bây giờ, khá nghe ta, cho về những phu tù mà các ngươi đã bắt trong anh em các ngươi vì cơn giận của Ðức Giê-hô-va nổi phừng cùng các ngươi.\n" +
"12 Khi ấy, có mấy người trong các quan trưởng của dân Ép-ra-im, là A-xa-ria, con trai của Giô-ha-nan, Bê-rê-kia, con trai của mê-si-lê-mốt, Ê-xê-chia, con trai của Sa-lum, và A-ma-sa con trai của Hát-lai, đều đứng dậy nghịch cùng những kẻ đi đánh giặc trở về, mà rằng:\n" +
"13 Các ngươi chớ đem những phu tù vào đây; vì các ngươi toan làm điều gây cho chúng ta mắc tội cùng Ðức Giê-hô-va, đặng gia thêm vào tội và ác của chúng ta; vì tội lỗi chúng ta thật lớn và Chúa nổi giận phừng phừng cùng Y-sơ-ra-ên\n" +
"14 Quân lính bèn thả các phu tù và bỏ của cải tại trước mặt các quan trưởng và cả hội chúng.\n" +
"15 Những người đã kể tên trước đây, bèn chổi dậy, dẫn các phu tù ra, lấy của cướp mặc cho các người trong họ bị trần truồng; chúng mặc quần áo và mang giày cho họ, cho ăn, uống, và xức dầu cho, cùng để những người yếu đuối cỡi lừa, rồi đưa họ về cùng anh em mình, đến Giê-ri-cô, thành cây chà là; đoạn chúng trở về Sa-ma-ri.\n" +
"16 Trong lúc đó, vua A-cha sai sứ đi cầu vua A-si-ri tiếp cứu mình\n" +
"17 Vì dân Ê-đôm đã trở lại đánh Giu-đa và bắt dẫn những phu tù về.\n" +
"18 Dân Phi-li-tin cũng xông vào các thành tại xứ đồng bằng và tại miền nam xứ Giu-đa, chiếm lấy Bết-sê-mết, A-gia-lôn, Ghê-đê-rốt, Sô-cô, và các làng địa hạt nó, Thim-na và các làng địa hạt nó, Ghim-xô và các làng địa hạt nó, rồi chúng nó ở tại các nơi ấy.\n" +
"19 Bởi cớ A-cha, vua Giu-đa, Ðức Giê-hô-va có hạ Giu-đa xuống, vì A-cha đã xui cho dân Giu-đa buông tuồng, và phạm tội nặng cùng Ðức Giê-hô-va.\n" +
"20 Tiếc-lát Phim-nê-se, vua A-si-ri, đến cùng người, và hà hiếp người, song chẳng tiếp cứu chút nào.\n" +
"21 A-cha thâu lấy những đồ nơi đền của Ðức Giê-hô-va, trong cung vua, và trong nhà các quan trưởng, rồi giao vật ấy cho vua A-si-ri; song người cũng không tiếp cứu.\n" +
"22 Trong cơn hoạn nạn, vua A-cha lại càng phạm tội cùng Ðức Giê-hô-va;\n" +
"23 người cúng tế các thần của dân Ða-mách, là dân đã đánh mình; người nói rằng: Bởi vì các thần của vua Sy-ri đã phù trợ họ, nên ta sẽ cúng tế các thần ấy, hầu cho các thần ấy cũng phù trợ ta nữa. Song le chúng nó gây cho vua và cả Y-sơ-ra-ên phải sa ngã.\n" +
"24 A-cha góp lấy các khí dụng của đền Ðức Chúa Trời, đập bể nó ra, và đóng các cửa đền của Ðức Giê-hô-va; đoạn lập lấy cho mình những bàn thờ trong mỗi nơi xó góc của thành Giê-ru-sa-lem.\n" +
"25 Trong các thành xứ Giu-đa, người dựng lên những nơi cao đặng xông hương cho các thần khác mà chọc giận Giê-hô-va Ðức Chúa Trời của tổ phụ người.\n" +
"26 Vả, các chuyện khác của người, thói ăn cách ở người từ đầu đến cuối, đều chép trong sách các vua Giu-đa và Y-sơ-ra-ên.\n" +
"27 A-cha an giấc cùng tổ phụ mình, và người ta chôn người trong thành Giê-ru-sa-lem; song không để người nơi lăng tẩm các vua Y-sơ-ra-ên. Ê-xê-chia con trai người, cai trị thế cho người.\n";
	   
	   /**
	    * Chooses the chapter once. The argument is the chapter number itself, not an index, so 22
	    * selects chapter22Text and so on up to 28. Values 0 to 21, 29 and above, and negatives all
	    * pass through the switch without matching, so the object is built without error and
	    * bibletext stays null. For example, new viBible14_4(25) assigns chapter25Text, while new
	    * viBible14_4(29) gives an object whose toString returns null.
	    */
	   public viBible14_4(int chapter) {
		   // A switch on an int compares the argument with each case label by exact value, and no
		   // range check comes before it. With no default label, an unmatched value skips every
		   // assignment and throws nothing, so the field keeps the null it holds in a fresh
		   // object.
		   switch(chapter){
		   	// Each case ends in break so that only one assignment runs. Without the breaks,
		   	// control would fall into the following cases and keep overwriting bibletext. An
		   	// argument of 22 would then end up holding chapter28Text, the last assignment reached.
		   	case 22: bibletext = chapter22Text; break;
		   	case 23: bibletext = chapter23Text; break;
		   	case 24: bibletext = chapter24Text; break;
		   	// The switch would work with the labels in any order. Listing them in ascending
		   	// chapter order lines each label up with the field of the same number. Adding a
		   	// chapter takes both a new field and a matching case here, because a field with no
		   	// case is never read.
		   	case 25: bibletext = chapter25Text; break;
		   	case 26: bibletext = chapter26Text; break;
		   	case 27: bibletext = chapter27Text; break;
		   	// The last case also breaks, even though nothing follows it yet. Keeping that break
		   	// means a case added after 28 cannot be reached by falling through from 28.
		   	case 28: bibletext = chapter28Text; break;
		   }
	   }
		
        /**
         * Overrides Object.toString to expose the chosen chapter, so concatenating the object into
         * a string yields the chapter's text. It returns the stored reference directly, and
         * because String is immutable, callers cannot change the chapter through it. When
         * bibletext is null this method returns null itself, not the text "null"; string
         * concatenation then renders that null result as "null".
         */
        public String toString()
         {
         	// Reads the field set by the constructor and returns it with no copying or trimming.
         	// The returned text keeps its trailing newline: for chapter 27 it begins with "1
         	// Giô-tham" and ends with the newline after verse 9.
         	return bibletext;
         }
     }
