/*
 * Holds seven chapters of Vietnamese scripture text, numbered 36 through 42, as constant strings,
 * and exposes one of them per instance. The constructor takes a chapter number and copies the
 * matching string reference into bibletext. toString later returns that reference, so the chapter
 * is fixed at construction unless code in package vz reassigns the field. Each chapter string is a
 * run of verses; each verse begins with its number and a space and ends with a newline. A number
 * outside 36 to 42 leaves bibletext null, and toString then returns null.
 */
package vz;

/**
 * Each instance is a thin holder: seven private chapter fields plus one package-private selection.
 * The chapter fields are instance fields, but their initializers are compile-time constant
 * expressions. Under Java's rules every instance therefore refers to the same interned String
 * objects, and a new instance costs only the references, not a fresh copy of the text. The class
 * defines no equals or hashCode, so two instances built for the same chapter are equal only by
 * identity, even though their toString results are the same String object. The literals contain
 * non-ASCII letters, so the compiler must read this source in the encoding it was saved in, or the
 * accented characters come out wrong.
 */
public class viBible24_6 {
	
	/**
	 * Selected chapter text. It starts as null, the constructor switch assigns it at most once,
	 * and toString returns it. It has package access and is not final, so any class in vz can
	 * overwrite it after construction, and toString will then return the new value. Readers must
	 * expect null: for a number such as 35 or 43 the switch reaches default and stores nothing, so
	 * a call like toString().length() would throw NullPointerException.
	 */
	String bibletext;
	
	
											
	/**
	 * Verses 1 through 32. The + pieces are joined with no separator, so every space between words
	 * must sit at the end of one piece or the start of the next. A word broken across two pieces,
	 * as in the first line's continuation, reads as one unbroken word in the result. The newline
	 * after each of verses 1 to 12 closes a piece, while from verse 13 on it opens the next piece;
	 * both give the same text. Since every piece is a literal, the compiler folds the chain into
	 * one constant, and no concatenation runs when an instance is built.
	 */
	private String chapter36 = "1 Năm thứ tư của Giê-hô-gia-kim,"
										+" con trai Gi"
										+"ô-si-a, vua Giu-đa,"
										+" lời Ðức Giê-hô-va được phán cho Giê-rê-mi rằng:\n"
										+"2 Hãy lấy một cuốn sách, chép vào đó mọi lời"
										+" ta đã phán cùng ngươi nghịch cùng Y-sơ-ra-ên,"
										+" Giu-đa, và các dân ngoại, từ ngày ta khởi phán"
										+" cùng ngươi, từ đời Giô-si-a, cho đến ngày nay.\n"
										+"3 Khi người Giu-đa sẽ biết mọi tai vạ ta định giáng cho"
										+" chúng nó, có lẽ ai nấy đều trở lại khỏi đường xấu mình,"
										+" hầu cho ta có thể tha sự gian ác và tội lỗi chúng nó.\n"
										+"4 Giê-rê-mi gọi Ba-rúc, con trai Nê-ri-gia, đến,"
										+" Ba-rúc nhờ ni"
										+"ệng Giê-rê-mi đọc cho, thì chép hết mọi lời của Ðức Giê-"
										+"hô-va phán cho người vào cuốn sách.\n"
										+"5 Ðoạn, Giê-rê-mi dạy Ba-rúc rằng: Ta bị giam cấm,"
										+" không thể vào nhà Ðức Giê-hô-va;\n"
										+"6 nên đến ngày kiêng ăn, chính ngươi hãy đi vào nhà"
										+" Ðức Giê-hô-va, khá đọc cho dân sự nghe lời Ðức Giê-"
										+"hô-va trong sách mà ngươi đã cứ miệng ta chép ra."
										+" Ngươi cũng khá đọc cho cả dân Giu-đa đến từ các thành"
										+" mình đều nghe nữa.\n"
										+"7 Có lẽ họ sẽ cầu xin Ðức Giê-hô-va và xây lại khỏi đường"
										+" ác mình; vì cơn giận và thạnh nộ mà Ðức Giê-hô-va đã rao"
										+" nghịch cùng dân nầy là lớn lắm.\n"
										+"8 Ba-rúc, con trai Nê-ri-gia, theo mọi sự tiên tri Giê-rê-mi đã"
										+" dạy đọc lời Ðức Giê-hô-va trong sách, tại nhà Ðức Giê-hô-va.\n"
										+"9 Xảy ra tháng chín, năm thứ năm về đời Giê-hô-gia-kim,"
										+" con trai Giô-si-a, vua Giu-đa, hết thảy dân cư Giê-ru-sa-lem"
										+" và cả dân sự từ các thành Giu-đa đến Giê-ru-sa-lem, rao sự"
										+" kiêng ăn trước mặt Ðức Giê-hô-va.\n"
										+"10 Ba-rúc bèn đọc cho cả dân sự nghe mọi lời của Giê-rê-mi trong"
										+" sách, tại nhà Ðức Giê-hô-va, trong phòng Ghê-ma-ria, con trai Sa-phan"
										+" làm thơ ký, nơi hành lang trên, lối vào cửa mới nhà Ðức Giê-hô-va.\n"
										+"11 Khi Mi-chê, con trai Ghê-ma-ria, cháu Sa-phan, đã nghe đọc mọi lời"
										+" của Ðức Giê-hô-va trong sách,\n"
										+"12 bèn xuống cung vua, trong phòng thơ ký; và, nầy, hết thảy các quan"
										+" trưởng đều ngồi đó: tức Ê-li-sa-ma thơ ký, Ðê-la-gia con trai Sê-ma-gia,"
										+" Eân-na-than con trai Aïc-bồ, Ghê-ma-ria con trai Sa-phan, Sê-đê-kia con trai"
										+" Ha-na-nia, và hết thảy các quan trưởng.\n"
										+"13 Mi-chê thuật cho họ mòi lời mình đã nghe, khi Ba-rúc đọc sách vào tai dân sự."
										+"\n14 Cho nên các quan trưởng bèn sai Giê-hu-đi, con trai Nê-tha-nia"
										+" cháu Sê-lê-mia, chắt Cu-si, đến cùng Ba-rúc, mà rằng: Hãy cầm trong tay"
										+" cuốn sách mà ngươi đã đọc cho dân sự nghe, và đến đây. Ba-rúc, con trai"
										+" Nê-ri-gia, cầm cuốn sách trong tay mình, và đến cùng họ."
										+"\n15 Họ bảo người rằng: Hãy ngồi và đọc đi cho chúng ta nghe. Ba-rúc đọc sách cho họ."
										+"\n16 Nhưng, khi họ nghe hết mọi lời, thì sợ mà ngó nhau, và nói cùng Ba-rúc rằng:"
										+" Chúng ta chắc sẽ đem mọi lời đó tâu cùng vua."
										+"\n17 Ðoạn, họ gạn hỏi Ba-rúc rằng: Hãy cho chúng ta biết thể nào ngươi đã chép"
										+" mọi lời nầy bởi miệng người."
										+"\n18 Ba-rúc đáp rằng: Người lấy miệng thuật cho tôi những lời nầy, và tôi cùng mực chép vào cuốn sách."
										+"\n19 Các quan trưởng bèn nói cùng Ba-rúc rằng: Ði đi, ngươi với Giê-rê-mi hãy lánh mình,"
										+" đừng cho ai biết các ngươi ở đâu."
										+"\n20 Rồi các quan trưởng cất cuống sách trong phòng thơ ký Ê-li-sa-ma, vào đến cùng"
										+" vua trong hành lang, và thật hết mọi lời cho vua nghe."
										+"\n21 Vua sai Giê-hu-đi lấy cuốn sách; Giê-hu-đi lấy cuốn sách trong phòng thơ ký "
										+"Ê-li-sa-ma, và đem đọc cho vua và hết thảy các quan trưởng đứng chầu bên vua đều nghe."
										+"\n22 Bấy giờ là tháng chín; vua đương ngồi trong cung mùa đông, có lò than đỏ trước mặt vua."
										+"\n23 Xảy ra, Giê-hu-đi vừa đọc được ba bốn hàng trong sách,"
										+" vua lấy dao nhỏ cắt đi và ném vào lửa trong lò, cho đến sách cháy hết trong lửa nơi lò."
										+"\n24 Vua cùng các bầy tôi đã nghe mọi lời đó, không sợ gì cả, không xé áo mình."
										+"\n25 Vả lại, Eân-na-than, Ðê-la-gia và Ghê-ma-ria có cầu xin vua đừng đốt cuốn sách, mà vua chẳng khứng nghe."
										+"\n26 Vua truyền cho Giê-rác-mê-ên, con trai Ham-mê-léc cho Sê-ra-gia,"
										+" con trai Ách-ri-ên, và cho Sê-lê-mia, con trai Áp-đê-ên, đi bắt thơ ký"
										+" Ba-rúc và tiên tri Giê-rê-mi; nhưng Ðức Giê-hô-va giấu hai người."
										+"\n27 Sau khi vua đốt cuốn sách có những lời mà Ba-rúc đã cứ miệng Giê-rê-mi chép ra,"
										+" có lời Ðức Giê-hô-va phán cho Giê-rê-mi như vầy:"
										+"\n28 Hãy lấy một cuốn khác, và chép vào đó mọi lời đã chép trong cuốn trước"
										+" mà Giê-hô-gia-kim, vua Giu-đa, đã đốt đi."
										+"\n29 Còn về Giê-hô-gia-kim, vua Giu-đa, thì ngươi khá nói rằng: Ðức Giê-hô-va "
										+"phán như vầy: Ngươi đã đốt cuốn nầy và nói rằng: Sao ngươi có chép rằng "
										+"vua Ba-by-lôn chắc sẽ đến, phá đất nầy, và diệt loài người và loài vật?"
										+"\n30 Vì cớ đó, nầy là lời Ðức Giê-hô-va phán về Giê-hô-gia-kim, vua Giu-đa: "
										+"Chẳng có ai thuộc về nó sẽ ngồi trên ngai Ða-vít; thây nó sẽ bị giang nắng ban ngày, và giang sương muối ban đêm."
										+"\n31 Ta sẽ phạt nó, phạt con cháu và bầy tôi nó, vì gian ác chúng nó. Ta sẽ giáng trên chúng nó, trên dân cư Giê-ru-sa-lem và người Giu-đa, mọi tai nạn ta đã rao cho chúng nó mà chúng nó không nghe."
										+"\n32 Giê-rê-mi bèn lấy một cuốn khác đưa cho thơ ký Ba-rúc, con trai Nê-ri-gia;"
										+" Ba-rúc cứ miệng Giê-rê-mi mà chép lại mọi lời trong cuốn mà Giê-hô-gia-kim, "
										+"vua Giu-đa, đã đốt đi trong lửa. Có nhiều lời giống nhau đã thêm vào đó.\n";
	
	/**
	 * Verses 1 through 21. The newline before each verse from 2 on opens its piece, so verse 1 has
	 * no trailing newline of its own, and the final piece adds one after verse 21. Verse 15 is
	 * split mid-word across two pieces; the join reads correctly only because neither piece adds a
	 * space at the break.
	 */
	private String chapter37 = "1 Sê-đê-kia, con trai Giô-si-a, trị vì thay cho Giê-cô-nia,"
										+" con trai Giê-hô-gia-kim, vì vua của Ba-by-lôn là Nê-bu-cát-nết-sa đã lập người lên làm vua đất Giu-da."
										+"\n2 Nhưng vua cùng bầy tôi và dân sự trong đất đều không nghe những lời mà Ðức Giê-hô-va đã phán bởi miệng tiên tri Giê-rê-mi."
										+"\n3 Vua Sê-đê-kia sai Giê-hu-can, con trai Sê-lê-mia, và Sô-phô-ni, con trai thầy tế lễ Ma-a-sê-gia, đến cùng tiên tri Giê-rê-mi mà nói rằng: Xin vì chúng tôi cầu Giê-hô-va Ðức Chúa Trời chúng ta."
										+"\n4 Bấy giờ Giê-rê-mi còn đang đi lại trong dân sự, chưa bị bỏ tù."
										+"\n5 Ðạo binh của Pha-ra-ôn đã ra từ Ê-díp-tô; những người Canh-đê đương vây thành Giê-ru-sa-lem nghe tin đó, thì mở vây khỏi thành ấy."
										+"\n6 Bấy giờ, có lời Ðức Giê-hô-va phán cho tiên tri Giê-rê-mi rằng:"
										+"\n7 Giê-hô-va, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Các ngươi khá tâu cùng vua Giu-đa, là người đã sai các ngươi đến hỏi ta, rằng: Nầy, đạo binh của Pha-ra-ôn đã ra cứu các ngươi, thì sẽ lui về đất mình, tức trong Ê-díp-tô."
										+"\n8 Những người Canh-đê sẽ trở lại, đánh thành nầy, chiếm lấy, và dùng lửa đốt đi."
										+"\n9 Ðức Giê-hô-va phán như vầy: Các ngươi chớ tự dối mình mà rằng: Người Canh-đê chắc sẽ đi khỏi chúng ta; vì chúng nó sẽ không dời khỏi đâu."
										+"\n10 Dầu các ngươi đánh cả đạo binh của người Canh-đê đến đánh trận nghịch cùng các ngươi, trong chúng nó chỉ còn lại những kẻ bị thương tích, nhưng ai nấy cũng sẽ từ trong trại mình dấy lên mà dùng lửa đốt thành nầy."
										+"\n11 Khi đạo binh người Canh-đê mở vây khỏi thành Giê-ru-sa-lem, vì sự đạo binh Pha-ra-ôn,"
										+"\n12 thì Giê-rê-mi ra khỏi Giê-ru-sa-lem đặng đi trong đất Bên-gia-min, để nhận phần của mình giữa dân đó."
										+"\n13 Nhưng lúc đến cửa Bên-gia-min, thì có người đốc canh tên là Gi-rê-gia, con trai Sê-lê-mia, cháu Ha-na-nia, ở đó; tên nầy bắt tiên tri Giê-rê-mi mà rằng: Ngươi là kẻ hàng đầu người Canh-đê!"
										+"\n14 Giê-rê-mi đáp rằng: Nói bướng! ta không hàng đầu người Canh-đê đâu. Nhưng Gi-rê-gia không nghe, cứ bắt Giê-rê-mi mà dắt đến trước mặt các quan trưởng."
										+"\n15 Các quan trưởng giận Giê-rê-mi; bèn đánh đòn và giam trong nhà thơ ký Gi"
										+"ô-na-than; vì người ta lấy nhà đó làm cái ngục."
										+"\n16 Giê-rê-mi bị bỏ trong ngục, trong buồng tối như vậy, và người ở đó lâu ngày."
										+"\n17 Ðoạn, vua Sê-đê-kia sai đem Giê-rê-mi ra, và hỏi kín người "
										+"tại trong cung mình, rằng: Ðức Giê-hô-va có phán lời gì chăng? Giê-rê-mi thưa:"
										+" Có, đoạn tiếp rằng: Vua sẽ bị nộp trong tay vua Ba-by-lôn."
										+"\n18 Kế đó, Giê-rê-mi nói cùng vua Sê-đê-kia rằng: Tôi có phạm tội gì nghịch cùng vua,"
										+" bầy tôi của vua, và dân nầy, mà bỏ tù tôi?"
										+"\n19 Các tiên tri đã nói tiên tri rằng: Vua Ba-by-lôn sẽ không đến đánh các ngươi, "
										+"đánh đất nầy, thì nay ở đâu?"
										+"\n20 Bây giờ, Hỡi vua, chúa tôi, xin hãy nghe, mong rằng lời cầu xin của tôi "
										+"được vua nhận lấy! Xin chớ giao tôi lại trong nhà thơ ký Giô-na-than, kẻo tôi sẽ "
										+"chết tại đó."
										+"\n21 Vua Sê-đê-kia bèn truyền giữ Giê-rê-mi trong nơi hành lang lính canh,"
										+" mỗi ngày phát cho một chiếc bánh của phố hàng bánh, cho đến chừng bánh "
										+"trong thành hết trơn. Giê-rê-mi ở trong hành lang lính canh là như vậy.\n";
	
	/**
	 * Verses 1 through 28. Verses 1 to 4 end their own pieces with a newline, and verse 5 ends
	 * with a plain period because from verse 6 the newline opens the next piece. Editing one verse
	 * means checking both neighbours. Dropping a newline here would merge two verses into one
	 * line, and splitting the text on newlines would then yield 27 lines instead of 28.
	 */
	private String chapter38 = "1 Sê-pha-tia, con trai Ma-than, Ghê-đa-lia,"
										+" con trai Pha-su-rơ, Giu-can, con trai Sê-lê-mia, và Pha-su-rơ, "
										+"con trai Manh-ki-gia, cùng nghe những lời Giê-rê-mi giảng trước mặt cả dân chúng, rằng:\n"
										+"2 Ðức Giê-hô-va phán như vầy: Ai ở lại trong thành thì sẽ bị chết bởi gươm dao,"
										+" đói kém, hoặc ôn dịch; nhưng kẻ nào ra đầu hàng người Canh-đê thì sẽ được sống, "
										+"được sự sống của nó như được của cướp, thì nó sẽ sống.\n"
										+"3 Ðức Giê-hô-va phán như vầy: Thành nầy chắc sẽ bị phó vào tay"
										+" đạo binh vua Ba-by-lôn, nó sẽ chiếm lấy.\n"
										+"4 Các quan trưởng tâu cùng vua rằng: Xin hãy sai giết người nầy,"
										+" vì nó nói những lời dường ấy, làm cho tay của lính chiến ở lại trong"
										+" thành và của cả dân sự ra yếu đuối; vì người nầy không tìm sự cứu thoát "
										+"cho dân, nhưng tìm sự hư hại.\n"
										+"5 Vua Sê-đê-kia đáp rằng: Nầy, nó đây, nó ở trong tay các ngươi, vì vua không nghịch cùng các ngươi được."
										+"\n6 Họ bèn bắt Giê-rê-mi và quăng người xuống hố của Manh-ki-gia, con trai vua, hố "
										+"ấy ở trong hành lang lính canh; họ dùng dây mà thả Giê-rê-mi xuống. Hố không có "
										+"nước, chỉ có bùn; Giê-rê-mi bị lút dưới bùn."
										+"\n7 Ê-bết-Mê-lết, người Ê-thi-ô-bi, làm hoạn quan trong cung vua,"
										+" nghe người ta quăng Giê-rê-mi xuống hố. Vả, bấy giờ vua đương "
										+"ngồi tại cửa Bên-gia-min."
										+"\n8 Ê-bết-Mê-lết từ trong cung vua đi ra và tâu cùng vua rằng:"
										+"\n9 Muôn tâu chúa tôi, những người nầy đãi tiên tri Giê-rê-mi"
										+" cách như vậy, vả lại quăng người xuống hố là ác lắm. "
										+"Người sẽ chết đói tại đó, vì trong thành không còn có bánh nữa."
										+"\n10 Vua bèn truyền cho Ê-bết-Mê-lết, người Ê-thi-ô-bi, rằng:"
										+" Hãy từ đây đem ba mươi người đi trục tiên tri Giê-rê-mi lên"
										+" khỏi hố, trước khi người chưa chết."
										+"\n11 Ê-bết-Mê-lết đem những người đó theo mình và đi vào cung vua,"
										+" đến một chỗ ở dưới kho. Tại đó, người lấy dẻ và áo cũ, dùng dây "
										+"dòng xuống dưới hố cho Giê-rê-mi."
										+"\n12 Ê-bết-Mê-lết, người Ê-thi-ô-bi, nói cùng Giê-rê-mi rằng:"
										+" Hãy để dẻ và áo cũ ấy trên dây, lót dưới nách ông. Giê-rê-mi làm như vậy."
										+"\n13 Họ bèn dùng dây kéo Giê-rê-mi lên khỏi hố; rồi Giê-rê-mi ở trong hành "
										+"lang lính canh."
										+"\n14 Vua Sê-đê-kia sai tìm tiên tri Giê-rê-mi và đem người riêng ra tại nơi cửa thứ ba"
										+" của nhà Ðức Giê-hô-va. Vua nói cùng Giê-rê-mi rằng: Ta có một điều hỏi ngươi, chớ"
										+" giấu ta gì hết!"
										+"\n15 Giê-rê-mi bèn tâu vua Sê-đê-kia rằng: Nếu tôi tỏ cho vua điều ấy,"
										+" vua há chẳng giết tôi sao? còn nếu tôi khuyên vua, chắc vua chẳng nghe tôi."
										+"\n16 Vua Sê-đê-kia thề cách kín cùng Giê-rê-mi rằng: Thật như Ðức Giê-hô-va"
										+" hằng sống, là Ðấng đã làm nên linh hồn nầy cho chúng ta, ta sẽ không giết ngươi, "
										+"và không phó ngươi trong tay những người đòi mạng sống ngươi."
										+"\n17 Giê-rê-mi bèn tâu cùng Sê-đê-kia rằng: Giê-hô-va, Ðức Chúa Trời vạn"
										+" quân, Ðức Chúa Trời của Y-sơ-ra-ên phán như vầy: Nếu ngươi ra hàng đầu các "
										+"quan trưởng của vua Ba-by-lôn, thì ngươi sẽ được sống, và thành nầy sẽ không bị"
										+" đốt bằng lửa; ngươi sẽ sống với cả nhà mình."
										+"\n18 Nhưng nếu ngươi không ra hàng đầu các quan trưởng của vua Ba-by-lôn, thì "
										+"thành nầy sẽ phó trong tay người Canh-đê, họ sẽ dùng lửa đốt đi, và ngươi sẽ không"
										+" thoát khỏi tay họ."
										+"\n19 Vua Sê-đê-kia nói cùng Giê-rê-mi rằng: Ta e người Giu-đa đã hàng đầu"
										+" người Canh-đê, sẽ phó ta vào tay chúng nó, và ta mắc phải chúng nó chê cười chăng."
										+"\n20 Giê-rê-mi thưa rằng: Người ta sẽ không phó vua đâu. Xin vua hãy vâng theo tiếng "
										+"Ðức Giê-hô-va trong điều tôi nói, thì vua sẽ được ích và được sống."
										+"\n21 Nhưng nếu vua không khứng đi ra, thì nầy là lời Ðức Giê-hô-va có tỏ cho tôi:"
										+"\n22 Nầy, hết thảy đờn bà còn lại trong cung vua Giu-đa sẽ bị dắt đến cùng các quan "
										+"trưởng của vua Ba-by-lôn; những đờn bà ấy sẽ nói cùng vua rằng: Những bạn thân của "
										+"vua đã dỗ dành vua và được thắng; đoạn, chơn vua đã nhúng trong bùn, thì chúng nó trở "
										+"lui đi."
										+"\n23 Hết thảy cung phi hoàng tử vua sẽ bị điệu đến nơi người Canh-đê; còn vua, sẽ không "
										+"thoát khỏi tay chúng nó, nhưng sẽ bị tay vua Ba-by-lôn bắt lấy, và vua sẽ làm cho thành "
										+"nầy bị đốt bằng lửa."
										+"\n24 Bấy giờ Sê-đê-kia nói cùng Giê-rê-mi rằng: Chớ cho ai biết mọi lời nầy, thì ngươi sẽ không chết."
										+"\n25 Nếu các quan trưởng nghe ta đã nói cùng ngươi, đến cùng ngươi mà nói rằng: Hãy thuật lại "
										+"cho chúng ta những điều ngươi nói cùng vua và vua nói cùng ngươi; chớ giấu chúng ta, thì chúng ta không giết ngươi,"
										+"\n26 ngươi khá trả lời rằng: Tôi đã cầu xin vua đừng khiến tôi về trong nhà Giô-na-than, kẻo tôi chết ở đó."
										+"\n27 Các quan trưởng đến tìm Giê-rê-mi và gạn hỏi. Người dùng những lời vua đã truyền"
										+" mà đáp lại cùng các quan. Họ bèn thôi nói với người vì không ai biết việc đó."
										+"\n28 Giê-rê-mi ở nơi hành lang lính canh như vậy, cho đến ngày Giê-ru-sa-lem bị lấy. "
										+"Khi thành bị lấy, người vẫn còn ở đó.\n";
	
	/**
	 * Verses 1 through 18, with one verse per piece after verse 1, which spans two. A separate
	 * piece holding only a newline closes verse 18. Removing that piece would leave this chapter
	 * as the only one whose text does not end in a newline.
	 */
	private String chapter39 = "1 Năm thứ chín về đời Sê-đê-kia, vua Giu-đa, tháng mười,"
										+" Nê-bu-cát-nết-sa, vua Ba-by-lôn, đến với cả đạo binh mình, vây thành Giê-ru-sa-lem."
										+"\n2 Năm thứ mười một về đời Sê-đê-kia, tháng tư, ngày mồng chín, thành bị vỡ."
										+"\n3 Hết thảy các quan trưởng của vua Ba-by-lôn vào thành và ngồi cửa giữa. Ấy là Nẹt-gan-Sa-rết-sê,"
										+" Sam-ga-Nê-bô, Sa-sê-kim, làm đầu hoạn quan, Nẹt-gan-Sa-rết-sê, làm đầu các bác sĩ, cùng các quan trưởng khác của vua Ba-by-lôn."
										+"\n4 Sê-đê-kia, vua Giu-đa cùng cả lính chiến vừa ngó thấy các người ấy, liền trốn ra khỏi thành trong ban đêm, theo con đường vườn vua, do cửa giữa hai bức thành, đi thẳng đến A-ra-ba."
										+"\n5 Nhưng đạo binh của người Canh-đê đuổi theo, và đuổi kịp Sê-đê-kia trong đồng Giê-ri-cô; thì bắt và đem về cho Nê-bu-cát-nết-sa, vua Ba-by-lôn, tại Ríp-la, trong đất Ha-mát. Tại đó, vua bị Nê-bu-cát-nết-sa đoán xét."
										+"\n6 Vua Ba-by-lôn giết các con trai Sê-đê-kia trước mặt vua ấy tại Ríp-la; vua Ba-by-lôn cũng giết các kẻ cả nước Giu-đa nữa."
										+"\n7 Ðoạn, khiến móc mắt vua Sê-đê-kia, dùng xiềng mà xiềng lại, để điệu về Ba-by-lôn."
										+"\n8 Người Canh-đê dùng lửa đốt cung vua và nhà cửa của dân sự, phá tường thành Giê-ru-sa-lem."
										+"\n9 Nê-bu-xa-a-đan, làm đầu thị vệ, bắt những người dân còn sót lại trong thành, và những kẻ hàng đầu, cùng dân sót lại trong đất, đem về làm phu tù bên nước Ba-by-lôn."
										+"\n10 Còn những những kẻ nghèo khó, không có sản nghiệp chi hết, thì Nê-bu-xa-a-đan, làm đầu thị vệ, để chúng nó lại trong đất Giu-đa; cùng một lúc ấy, người cấp cho chúng nó những vườn nho và ruộng."
										+"\n11 Nê-bu-cát-nết-sa, vua Ba-by-lôn, truyền lệnh cho Nê-bu-xa-a-đan, làm đầu thị vệ, về việc Giê-rê-mi rằng:"
										+"\n12 Hãy đem người đi, săn sóc người, và đừng làm hại; nhưng phải đãi người theo ý muốn riêng của người."
										+"\n13 Nê-bu-xa-a-đan, làm đầu thị vệ, Nê-bu-sa-ban, làm đầu hoạn quan, Nẹt-gan-Sa-rết-sê, làm đầu bác sĩ, và hết thảy các quan tướng của vua Ba-by-lôn,"
										+"\n14 sai tìm Giê-rê-mi trong hành lang lính canh, rồi trao người cho Ghê-đa-lia, con trai A-hi-cam, cháu Sa-phan, đặng đưa người về trong nhà. Người bèn ở giữa dân sự."
										+"\n15 Khi Giê-rê-mi còn bị giam trong hành lang lính canh, có lời Ðức Giê-hô-va phán cùng người như vầy:"
										+"\n16 Ngươi khá đi và bảo Ê-bết-Mê-lết, người Ê-thi-ô-bi, rằng: Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Nầy, đến ngày đó ta sẽ làm ra trước mặt ngươi mọi lời mà ta đã phán nghịch cùng thành nầy, cho nó mang họa và chẳng được phước."
										+"\n17 Ðức Giê-hô-va phán: Nhưng trong ngày đó, ta sẽ giải cứu ngươi, thì ngươi sẽ không bị nộp trong tay những người mình sợ."
										+"\n18 Vì ta sẽ cứu ngươi chắc thật, ngươi sẽ không ngã dưới lưỡi gươm; ngươi sẽ lấy được sự sống mình như của cướp, vì đã để lòng trông cậy trong ta, Ðức Giê-hô-va phán vậy."
										+"\n";
	
	/**
	 * Verses 1 through 16. Most are single-piece lines; verse 1 spans three pieces and verses 2
	 * and 13 span two. As in chapter39, a lone newline piece ends the final verse.
	 */
	private String chapter40 = "1 Sau khi Nê-bu-xa-a-đan, làm đầu thị vệ, tha Giê-rê-mi ra tại Ra-ma, có"
										+" lời nầy phán cùng người. Khi Nê-bu-xa-a-đan sai tìm, thì Giê-rê-mi đương bị xiềng ở giữa những phu tù khác"
										+" của Giê-ru-sa-lem và Giu-đa mà người ta bắt đem qua Ba-by-lôn."
										+"\n2 Quan làm đầu thị vệ sai dẫn Giê-rê-mi đến và nói rằng: Giê-hô-va Ðức Chúa Trời ngươi đã"
										+" rao tai nạn ấy cho chỗ nầy;"
										+"\n3 rồi Ðức Giê-hô-va đã làm y như Ngài đã phán, vì các ngươi phạm tội nghịch cùng Ðức Giê-hô-va và không vâng theo tiếng Ngài; nên sự nầy đã xảy đến cho các ngươi."
										+"\n4 Nhưng ngươi thấy rằng ngày nay ta cứu ngươi thoát khỏi xiềng nơi tay ngươi. Nếu ngươi cho đi với ta sang Ba-by-lôn là phải, thì hãy đi, ta sẽ săn sóc ngươi. Nếu ngươi cho đi với ta sang Ba-by-lôn là không phải, thì đừng đi; nầy, khắp đất ở trước mặt ngươi, ngươi coi đâu tốt và đi đâu phải, thì đi đó."
										+"\n5 Vì Giê-rê-mi còn chưa trở về, nên Nê-bu-xa-a-đan tiếp thêm rằng: Hãy về cùng con trai A-hi-cam, cháu Sa-phan, là Ghê-đa-lia, tức người mà vua Ba-by-lôn đã lập làm tổng đốc các thành Giu-đa; hãy ở cùng người giữa dân sự, hay là ngươi thích ý đi đâu thì đi đó. Ðoạn, quan làm đầu thị vệ cho người lương thực cùng lễ vật, và thả đi."
										+"\n6 Giê-rê-mi bèn đến cùng Ghê-đa-lia, con trai A-hi-cam, ở Mích-ba, và ở với người giữa dân sự còn sót lại trong đất."
										+"\n7 Phàm những người đầu đảng còn giữ chốn thôn quê cùng thủ hạ mình nghe rằng vua Ba-by-lôn đã lập Ghê-đa-lia, con trai A-hi-cam, làm tổng đốc trong đất, và nghe vua đã giao phó cho người những đờn ông, đờn bà, trẻ con, cùng những kẻ rất nghèo khó trong đất, chưa bị đem qua Ba-by-lôn làm phu tù."
										+"\n8 Họ bèn đến cùng Ghê-đa-lia tại Mích-ba. Ấy là Ích-ma-ên con trai Nê-tha-nia, Giô-ha-nan và Giô-na-than, con trai Ca-rê-át, Sê-ra-gia, con trai Tan-hu-mết, các con trai của Ê-phai ở Nê-tô-pha, và Giê-xa-nia, con trai người Ma-a-ca, cùng những người đồng đi với họ."
										+"\n9 Ghê-đa-lia, con trai A-hi-cam, cháu Sa-phan, dùng lời thề mà hứa với các người ấy cùng thủ hạ họ rằng: Chớ ngại làm tôi người Canh-đê; hãy ở trong đất và làm tôi vua Ba-by-lôn, thì các vua Ba-by-lôn, thì các ngươi sẽ được ích."
										+"\n10 Về phần ta, nầy, ta sẽ ở lại Mích-ba, đặng chầu những người Canh-đê sẽ đến đây. Nhưng các ngươi hãy thâu rượu, trái mùa hạ, và dầu; hãy đựng vào bình các ngươi, và lập nghiệp trong các thành mình đã chiếm lấy."
										+"\n11 Hết thảy người Giu-đa ở trong Mô-áp, giữa con cái Am-môn, trong Ê-đôm và các xứ, nghe vua Ba-by-lôn đã để mấy người còn sót lại trong Giu-đa, và nghe đã đặt Ghê-đa-lia, con trai A-hi-cam, cháu Sa-phan, làm tổng đốc."
										+"\n12 Các người Giu-đa đó bèn từ các nơi mình đã bị đuổi đến mà trở về trong đất Giu-đa, đến cùng Ghê-đa-lia tại Mích-ba, thâu rượu và trái mùa hạ nhiều lắm."
										+"\n13 Bấy giờ Giô-ha-nan, con trai Ca-rê-át, và các người đầu đảng còn giữ chốn thôn quê, đều đến tìm Ghê-đa-lia, tại Mích-ba,"
										+" và nói cùng người rằng:"
										+"\n14 Ông có hay rằng Ba-a-lít, vua của con cái Am-môn, đã sai Ích-ma-ên, con trai của Nê-tha-nia, đặng cất lấy mạng sống ông chăng? Nhưng Ghê-đa-lia, con trai A-hi-cam, không tin lời họ."
										+"\n15 Giô-ha-nan, con trai Ca-rê-át, bèn nói kín cùng Ghê-đa-lia tại Mích-ba rằng: Xin cho tôi đi, tôi sẽ giết Ích-ma-ên, con trai Nê-tha-nia, mà không ai biết hết. Làm sao để nó cất lấy mạng sống ông, hầu cho mọi người Giu-đa nhóm họp xung quanh ông sẽ tan lạc, và dân sót của Giu-đa chết mất?"
										+"\n16 Nhưng Ghê-đa-lia, con trai A-hi-cam, trả lời cho Giô-ha-nên, con trai Ca-rê-át, rằng: Chớ làm điều đó; vì sự ngươi nói về Ích-ma-ên là dối trá."
										+"\n";
	
	/**
	 * Verses 1 through 18. The last three pieces are indented less than the others, but
	 * indentation outside the quotes never reaches the string; only what lies between the quotes
	 * counts. Verse 17 ends without a newline in its own piece, and the newline that starts verse
	 * 18 supplies the break.
	 */
	private String chapter41 = "1 Tháng bảy, Ích-ma-ên, con trai Nê-tha-nia, cháu Ê-li-sa-ma, vốn dòng tôn thất,"
										+" và làm một bật đại thần của vua, đem mười người với mình đến cùng Ghê-đa-lia,"
										+" con trai A-hi-cam, tại Mích-ba. Họ ăn bánh với nhau tại đó."
										+"\n2 Ðoạn, Ích-ma-ên, con trai Nê-tha-nia, cùng mười người đi với mình đứng dậy"
										+" lấy gươm đánh Ghê-đa-lia, con trai A-hi-cam, cháu Sa-phan, và giết người,"
										+" tức là người mà vua Ba-by-lôn lập làm tổng đốc trong đất như vậy."
										+"\n3 Ích-ma-ên cũng giết luôn mọi người Giu-đa đương ở với Ghê-đa-lia tại Mích-ba,"
										+" và lính chiến người Canh-đê ở đó."
										+"\n4 Ngày thứ hai sau khi người đã giết Ghê-đa-lia, chưa ai biết sự đó,"
										+"\n5 thì có tám mươi người cạo râu, mặc áo rách, tự cắt mình, từ Si-chem, Si-lô, Sa-ma-ri mà đến,"
										+" cầm những của lễ chay và nhũ hương trong tay mình đặng đem đến nhà Ðức Giê-hô-va."
										+"\n6 Ích-ma-ên, con trai Nê-tha-nia, từ Mích-ba ra đón các người ấy, vừa đi vừa khóc."
										+" Khi đến cùng họ rồi, nói rằng: Hãy đến cùng Ghê-đa-lia, con trai A-hi-cam."
										+"\n7 Vừa khi những người đó đi đến giữa thành, Ích-ma-ên, con trai Nê-tha-nia, cùng những kẻ đi"
										+" với mình, giết bọn họ và quăng thây xuống hố."
										+"\n8 Nhưng trong bọn họ có mười người nói với Ích-ma-ên rằng: Chớ giết chúng tôi,"
										+" vì chúng tôi có những đồ lương thực giấu trong đồng; lúa mì, tiểu mạch, dầu, và mật. Ích-ma-ên bèn thôi, không giết họ luôn với anh em họ."
										+"\n9 Ích-ma-ên, con trai Nê-tha-gia, quăng những thây mình đã giết vào trong hố, ở kề bên Ghê-đa-lia,"
										+" tức là hố vua A-sa đã đào, vì sợ Ba-ê-sa, vua Y-sơ-ra-ên. Ấy là cùng một cái hố đó mà Ích-ma-ên, con trai Nê-tha-nia, đã lấp đầy xác chết."
										+"\n10 Ðoạn, Ích-ma-ên bắt hết thảy dân sự còn sót lại tại Mích-ba đem đi làm phu tù;"
										+" tức các con gái vua, và cả dân bỏ lại ở Mích-ba mà quan làm đầu thị vệ Nê-ba-xa-a-đan đã gia phổ cho Ghê-đa-lia, con trai A-hi-cam."
										+" Ích-ma-ên, con trai Nê-tha-nia, bắt những người ấy điệu đi làm phu tù, và đi qua nơi con cái Am-môn."
										+"\n11 Khi Giô-ha-nan, con trai Ca-rê-át, và các người đầu đảng theo mình, nghe mọi điều ác mà Ích-ma-ên, con trai Nê-tha-nia, đã làm,"
										+"\n12 thì nhóm mọi thủ hạ mình lại và khởi đi đánh Ích-ma-ên, con trai Nê-tha-nia, và đuổi kịp tại nơi gần hồ lớn Ga-ba-ôn."
										+"\n13 Có xảy ra, khi đội quân theo Ích-ma-ên ngó thấy Giô-ha-nan, con trai Ca-rê-át, và hết thảy các tướng đầu đảng ở với người thì thảy đều vui mừng."
										+"\n14 Cả dân mà Ích-ma-ên đã điệu đi từ Mích-ba đều trở mặt về với Giô-ha-nan, con trai Ca-rê-át."
										+"\n15 Còn Ích-ma-ên, con trai Nê-tha-nia, thì cùng tám người trốn khỏi Giô-ha-nan và đi đến nơi con cái Am-môn."
										+"\n16 Giô-ha-nan, con trai Ca-rê-át, cùng các tướng đầu đảng theo mình chiếm lấy đội binh mới vừa giải cứu khỏi tay Ích-ma-ên, con trai Nê-tha-mia, khi Ích-ma-ên kéo đi từ Mích-ba sau lúc giết Ghê-đa-lia, con trai A-hi-cam. Hết thảy những lính chiến, đờn bà, trẻ con hoạn quan, Giô-ha-nan đều từ Ga-ba-ôn đem về."
										+"\n17 Họ khỡi đi và đỗ tại trạm Kim-ham, gần Bết-lê-hem, đặng rút qua Ê-díp-tô,"
					+"\n18 xa người Canh-đê; vì sợ người Canh-đê, bởi cớ Ích-ma-ên, con trai Nê-tha-nia, "
					+"giết Ghê-đa-lia, con trai A-hi-cam, là người mà vua Ba-by-lôn đã lập làm tổng đốc"
					+" trong đất.\n";
	
	/**
	 * Verses 1 through 22. Each verse from 2 onward opens with its newline, and the final piece
	 * ends verse 22 with one. Verse 1 ends in a comma and its sentence runs on into verse 2, but
	 * the newline between them is still there, so the two stay on separate lines.
	 */
	private String chapter42 = "1 Bấy giờ các ngươi đầu đảng, Giô-ha-nan, con trai Ca-rê-át, Giê-xa-nia, con trai Hô-sa-gia, và cả dân sự kẻ nhỏ người lớn,"
										+"\n2 đều đến nói cùng tiên tri Giê-rê-mi rằng: Xin nhậm lời chúng tôi nài xin, và cầu thay Giê-hô-va Ðức Chúa Trời ông cho chúng tôi, tức là những kẻ còn sót lại. Vả, chúng tôi trước vốn đông người, nay còn lại rất ít, như mắt ông có thấy."
										+"\n3 Xin Giê-hô-va Ðức Chúa Trời ông, chỉ cho chúng tôi đường phải theo và sự phải làm!"
										+"\n4 Tiên tri Giê-rê-mi bèn đáp rằng: Ta nghe rồi. Nầy, ta sẽ cầu Giê-hô-va Ðức Chúa Trời các ngươi, theo lời các ngươi đã xin. Phàm điều chi Ðức Giê-hô-va trả lời, ta sẽ cho các ngươi biết, không giấu chút nào."
										+"\n5 Các người ấy nói cùng Giê-rê-mi rằng: Nếu chúng tôi không làm theo mọi lời Giê-hô-va Ðức Chúa Trời ông sẽ sai ông bảo cho chúng tôi, nguyền xin Ðức Giê-hô-va làm chứng trung tín thật thà giữa chúng ta!"
										+"\n6 Không cứ điều lành hoặc điều dữ, chúng tôi sẽ vâng theo tiếng Giê-hô-va Ðức Chúa Trời chúng tôi, là Ðấng mà chúng tôi sai ông đến; để khi vâng lời Giê-hô-va Ðức Chúa Trời chúng tôi, thì chúng tôi sẽ được phước."
										+"\n7 Khỏi mười ngày, có lời Ðức Giê-hô-va phán cùng Giê-rê-mi."
										+"\n8 Người gọi Giô-ha-nan, con trai Ca-rê-át, hết thảy các đầu đảng và cả dân sự, kẻ nhỏ người lớn đều đến,"
										+"\n9 mà nói cùng họ rằng: Giê-hô-va, Ðức Chúa Trời của Y-sơ-ra-ên, là Ðấng các ngươi đã sai ta đến để tỏ lời cầu xin trước mặt Ngài, phán như vầy:"
										+"\n10 Nếu các ngươi cứ ở trong đất nầy, thì ta sẽ gây dựng cho mà không phá đi, vun trồng cho mà không nhổ đi; vì ta ăn năn về sự họa mà ta đã giáng cho các ngươi."
										+"\n11 Chớ sợ vua Ba-by-lôn, là người các ngươi đương sợ; Ðức Giê-hô-va phán, đừng sợ vua ấy, vì ta ở với các ngươi đặng cứu vớt và giải thoát các ngươi khỏi tay người."
										+"\n12 Ta sẽ thương xót các ngươi, hầu cho vua ấy cũng thương xót các ngươi, và cho các ngươi trở về trong đất mình."
										+"\n13 Nhưng nếu các ngươi nói rằng: Chúng tôi không khứng ở trong đất nầy; mà các ngươi không vâng theo tiếng Giê-hô-va Ðức Chúa Trời mình,"
										+"\n14 mà nói rằng: Không, chúng tôi muốn đi trong đất Ê-díp-tô, là nơi chúng tôi sẽ không thấy giặc giã nữa, sẽ không nghe tiếng kèn nữa, tại đó chúng tôi sẽ không thiếu bánh; ấy là nơi chúng tôi sẽ đến ở,"
										+"\n15 thì, hãy các ngươi, là dân Giu-đa còn sót kia, hãy nghe lời của Ðức Giê-hô-va. Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Khi các ngươi xây mặt vào Ê-díp-tô đặng trú ngụ ở đó,"
										+"\n16 thì gươm dao mà các ngươi sợ hãi sẽ đuổi kịp các ngươi trong đất Ê-díp-tô; sự đói kém mà các ngươi kinh khiếp cũng sẽ đuổi theo các ngươi trong Ê-díp-tô, và các ngươi sẽ chết tại đó."
										+"\n17 Ấy vậy, phàm những kẻ xây mặt vào Ê-díp-tô đặng trú ngụ ở đó, thì sẽ chết bởi gươm dao, đói kém, và ôn dịch. Trong bọn họ, chẳng có ai sống sót lại; chẳng có ai thoát khỏi họa mà ta sẽ giáng cho."
										+"\n18 Thật thế, Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Như cơn giận và sự thạnh nộ của ta đã đổ ra cho dân cư Giê-ru-sa-lem thể nào, thì, khi các ngươi vào Ê-díp-tô, cơn giận của ta cũng sẽ đổ ra cho các ngươi thể ấy; tại đó các ngươi sẽ làm cớ cho người ta trù ẻo, gở lạ, rủa sả, và sỉ nhục; và các ngươi sẽ chẳng lại thấy chỗ nầy nữa."
										+"\n19 Hỡi các ngươi, là dân Giu-đa còn sót lại, Ðức Giê-hô-va đã phán về các ngươi rằng: Chớ qua nước Ê-díp-tô; hãy biết rõ rằng ngày nay ta đã đối chứng cho các ngươi."
										+"\n20 Vì chính các ngươi làm sự dối trá nghịch cùng linh hồn mình; các ngươi đã sai ta đến cùng Giê-hô-va Ðức Chúa Trời các ngươi, mà nói cùng ta rằng: Khá vì chúng tôi cầy tay nơi Giê-hô-va Ðức Chúa Trời chúng tôi, và cho chúng tôi biết mọi điều Giê-hô-va Ðức Chúa Trời chúng tôi sẽ nói cùng ông; thì chúng tôi sẽ làm theo."
										+"\n21 Vả, ngày nay ta đã bảo các ngươi rồi; nhưng các ngươi chẳng vâng theo tiếng Giê-hô-va Ðức Chúa Trời các ngươi trong điều nào mà Ngài cậy ta truyền cho các ngươi."
										+"\n22 Bấy giờ, hãy biết rõ rằng các ngươi sẽ chết bởi gươm dao, đói kém, ôn dịch, trong chỗ mà các ngươi muốn đến trú ngụ tại đó.\n";
	
	// Selects the text of the given chapter; other numbers leave it null.
	public viBible24_6(int chapter) {
		// Maps the chapter number straight to a field. The field initializers above run during
		// construction before this body starts, so each case reads a filled-in string, not null.
		// Each case assigns exactly one reference and copies no characters.
		switch(chapter){
		// The parentheses around 36 and the braces around each case body change nothing at run
		// time. The braces only give each case its own block scope.
		case (36):{
			bibletext = chapter36;
			// These breaks keep the cases apart. If only this one were removed, an argument of 36
			// would assign chapter36, run on into case 37, and leave chapter37's text in
			// bibletext.
			break;
		}
		case (37):{
			bibletext = chapter37;
			break;
		}
		case (38):{
			bibletext = chapter38;
			break;
		}
		case (39):{
			bibletext = chapter39;
			break;
		}
		case (40):{
			bibletext = chapter40;
			break;
		}
		case (41):{
			bibletext = chapter41;
			break;
		}
		case (42):{
			bibletext = chapter42;
			// Without this break, control would fall into default, which only breaks, so the
			// outcome would not change. The six breaks above are the ones that prevent an earlier
			// assignment being overwritten.
			break;
		}
		// Any other value, including 0, negatives and 1 through 35, ends here with no assignment.
		// bibletext keeps its default null and no exception is raised, so a bad number only shows
		// up later as a null from toString.
		default:break;
	
		
		
	}
	
	}
	/**
	 * Overrides Object.toString so the instance can stand in for its chapter text wherever a
	 * string form is asked for.
	 */
	@Override
	public String toString(){
		// Returns the stored reference itself, not a copy; Strings cannot be modified, so callers
		// cannot alter the stored text through it. For a valid chapter the result begins with the
		// digit 1 and ends with a newline. For an invalid one it is null. Under the Java language
		// rules, string concatenation such as "" + obj then yields the four characters null, and
		// println of the object prints the same.
		return bibletext;
	}
	
}
