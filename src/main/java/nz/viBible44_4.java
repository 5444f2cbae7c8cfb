/*
 * Holds seven chapters of Vietnamese verse text as string fields and hands back one of them,
 * chosen by chapter number. The constructor maps its int argument, 22 through 28, onto the
 * matching field and stores that reference in bibletext. toString then returns that reference
 * unchanged. Field initializers run before the constructor body, so the switch always reads
 * chapter strings that are already filled in. A number outside 22..28 leaves bibletext at its
 * default null, and toString returns null for that object.
 */
package nz;

/**
 * Each instance keeps references to all seven chapter strings but exposes only the one picked when
 * it was built. There is no no-argument constructor, so a chapter number must always be given. No
 * method here lets an instance switch to another chapter later; only direct access to bibletext
 * from inside package nz can change what toString returns.
 */
public class viBible44_4 {
	/**
	 * Text of the selected chapter, or null when the constructor's number matched no case. It is
	 * package-private and not final. Within this class only the constructor assigns it, but any
	 * class in package nz can read or reassign it, and toString shows whatever it holds at the
	 * moment of the call.
	 */
	String bibletext;
	
	/**
	 * Chapter 22, returned for argument 22. All seven fields share one layout: one verse per line,
	 * each line made of the verse number, a single space, then the text, with every line ending in
	 * \n, the last one included. Verses count up from 1 with no gaps, and this one ends at 30.
	 * Because the literals joined with + form a constant expression, the whole chapter is a single
	 * interned string. Every instance points at that one string rather than building its own.
	 */
	private String b44_22="1 Hỡi các anh các cha, hãy nghe điều tôi đương nói với để binh vực mình.\n"
			+ "2 Khi chúng nghe người nói tiếng Hê-bơ-rơ, thì cùng chăm chỉ bội phần. Người bèn nói rằng:\n"
			+ "3 Tôi là người Giu-đa, sanh tại thành Tạt-sơ, trong sứ Si-li-si, nhưng nuôi tại đây, trong thành nầy, học nơi chơn Ga-ma-li-ên, đúng theo trong luật pháp của tổ phụ chúng ta. Vốn tôi đầy lòng sốt sắng vì Ðức Chúa Trời, cũng như các ngươi hôm nay vậy.\n"
			+ "4 Tôi từng bắt bớ phe nầy cho đến chết, bất kỳ đờn ông đờn bà, đều xiềng lại bỏ và bỏ tù:\n"
			+ "5 về điều đó, thầy cả thượng phẩm cùng cả hội đồng trưởng lão đều làm chứng cho tôi; vì bởi những người đó mà tôi nhận được các thơ gởi cho anh em thành Ða-mách, là nơi tôi toan đi, đặng bắt trói những người ở đó dẫn về thành Giê-ru-sa-lem để xử phạt.\n"
			+ "6 Vả, lúc tôi đương đi đường, gần đến thành Ða-mách, độ ban trưa, thình lình có ánh sáng lớn, từ trên trờ giáng xuống, soi sáng chung quanh mình tôi.\n"
			+ "7 Tôi té xuống đất, và nghe có tiếng phán cùng tôi rằng: Hỡi Sau-lơ, Sau-lơ, làm sao ngươi bắt bớ ta?\n"
			+ "8 Tôi trả lời rằng: Lạy Chúa, Chúa là ai? Ngài phán: Ta là Jêsus ở Na-xa-rét mà ngươi đương bắt bớ đây.\n"
			+ "9 Những kẻ đi với tôi thấy ánh sáng rõ ràng, nhưng chẳng nghe tiếng của Ðấng phán cùng tôi.\n"
			+ "10 Tôi bèn thưa: Lạy Chúa, tôi phải làm chi? Chúa đáp rằng: Hãy chờ dậy, đi đến thành Ða-mách, ở đó người ta sẽ nói mọi điều đã truyền cho ngươi làm.\n"
			+ "11 Bởi cớ sự chói lói của ánh sáng đó, thì tôi chẳng thấy được, nên những kẻ cùng đi nắm tay dắt tôi đến thành Ða-mách.\n"
			+ "12 Tên A-na-nia kia, là người nhơn đức theo luật pháp, được các người Giu-đa trú tại Ða-mách đều làm chứng tốt, có đến tìm tôi;\n"
			+ "13 người đứng trước mặt tôi mà nói rằng: Hỡi Sau-lơ, anh tôi, hãy sáng mắt, lại. Liền một lúc, tôi được sáng mắt, và xem thấy A-na-nia.\n"
			+ "14 Ðoạn, người nói với tôi rằng: Ðức Chúa Trời của tổ phụ chúng ta đã định cho anh được biết ý muốn Chúa, được thấy Ðấng Công bình và nghe lời nói từ miệng Ngài.\n"
			+ "15 Vì anh sẽ làm chứng cho Ngài trước mặt mọi người, về những việc anh đã thấy và nghe.\n"
			+ "16 Bây giờ, anh còn trễ nải làm chi? Hãy chờ dậy, cầu khẩn danh Chúa mà chịu phép báp-tem và làm sạch tội lỗi mình đi.\n"
			+ "17 Ðến lúc trở về thành Giê-ru-sa-lem, tôi đương cầu nguyện trong đền thờ, thì bị ngất trí;\n"
			+ "18 thấy Ðức Chúa Jêsus phán cùng tôi rằng: Hãy vội vàng, lập tức ra khỏi thành Giê-ru-sa-lem; vì họ sẽ chẳng nhận lời ngươi làm chứng về ta đâu.\n"
			+ "19 Tôi thưa rằng: Lạy Chúa, chính họ biết tôi từng bỏ tù những người tin Chúa và đánh đòn trong các nhà hội nữa.\n"
			+ "20 Lại khi Ê-tiên là kẻ làm chứng cho Chúa bị đổ máu, tôi ở đó đành lòng và giữ áo xống những kẻ giết người.\n"
			+ "21 Chúa bèn phán cùng tôi rằng: Hãy đi, vì ta toan sai ngươi đi đến cùng dân ngoại ở nơi xa.\n"
			+ "22 Chúng chịu nghe người nói đến đó, song đến câu ấy, thì vùng kêu lên rằng: Hãy cất người dường ấy khỏi thế gian! Nó chẳng đáng sống đâu!\n"
			+ "23 Chúng kêu la, cổi áo, hất bụi bay lên giữa khoảng không.\n"
			+ "24 Quản cơ bèn truyền điệu người vào trong đồn, dùng roi mà tra người, để biết vì cớ gì chúng kêu la nghịch cùng người.\n"
			+ "25 Họ đang căng người ra để đánh đòn, thì Phao-lô nói cùng thầy đội đương đứng đó rằng: Ngươi được phép đánh đòn một người quốc dân Rô-ma, mặc dầu người đó chưa thành án, hay sao?\n"
			+ "26 Vừa nghe mấy lời đó, thầy đội đi thưa cùng quản cơ rằng: Ông toan làm chi? vì người nầy là quốc dân Rô-ma.\n"
			+ "27 Quản cơ đến, hỏi Phao-lô rằng: Hãy nói cho ta biết, ngươi có phải là quốc dân Rô-ma chăng? Người trả lời rằng: Phải.\n"
			+ "28 Quản cơ lại nói: Ta đã mua được quyền lợi quốc dân đó cao giá lắm. Phao-lô nói: Còn phần tôi thì có quyền lợi đó từ lúc mới sinh ra rồi.\n"
			+ "29 Tức thì, những kẻ tra khảo người đều tránh xa ra; và khi quản cơ biết người mình đã biểu trói lại đó là quốc dân Rô-ma, thì sợ hãi.\n"
			+ "30 Hôm sau, quản cơ muốn biết cho đúng vì cớ nào Phao-lô bị người Giu-đa cáo, bèn sai mở trói, truyền cho các thầy tế lễ cả và cả tòa công luận nhóm lại, rồi dẫn Phao-lô ra, bắt đứng trước mặt họ.\n";
	/**
	 * Chapter 23, verses 1 to 35, returned for argument 23. Verse numbers have one or two digits,
	 * so code that reads the number should take everything before the first space rather than a
	 * fixed count of characters. The line "35 thì rằng: ..." yields "35", while "1 Phao-lô ..."
	 * yields "1".
	 */
	private String b44_23="1 Phao-lô mắt chăm chỉ trên tòa công luận, nói rằng: Hỡi các anh em, trước mặt Ðức Chúa Trời, tôi đã ăn ở trọn lương tâm tử tế cho đến ngày nay.\n"
			+ "2 Nhưng thầy tế lễ thượng phẩm là A-na-nia biểu mấy kẻ đứng gần Phao-lô vả miệng người.\n"
			+ "3 Phao-lô bèn nói cùng người rằng: Hỡi bức tường tô trắng kia, Ðức Chúa Trời sẽ đánh ông; ông ngồi để xử đoán tôi theo luật pháp, mà lại không kể luật pháp, biểu người đánh tôi!\n"
			+ "4 Những kẻ đứng đó nói rằng: Ngươi nhiếc móc thầy cả thượng phẩm của Ðức Chúa Trời sao!\n"
			+ "5 Phao-lô trả lời rằng: Hỡi anh em, tôi chẳng biết là thầy cả thượng phẩm; vì có chép rằng: Chớ sỉ nhục người cai trị dân mình.\n"
			+ "6 Phao-lô biết trong bọn họ phần thì người Sa-đu-sê, phần thì người Pha-ri-si, bèn kêu lên trước tòa công luận rằng: Hỡi anh em, tôi là người Pha-ri-si, con của dòng Pha-ri-si. Ấy là vì sự trông cậy của chúng ta và sự sống lại của những kẻ chết mà tôi phải chịu xử đoán.\n"
			+ "7 Người vừa nói xong như vậy, thì sự cãi lẫy nổi lên giữa người Pha-ri-si với người Sa-đu-sê, và hội đồng chia phe ra.\n"
			+ "8 Vì chưng người Sa-đu-sê quyết rằng không có sự sống lại, cũng không có thiên sứ, thần chi hết, còn người Pha-ri-si lại nhận cả hai điều tin ấy.\n"
			+ "9 Tiếng kêu la lớn liền dậy lên. Có mấy thầy thông giáo về dòng Pha-ri-si đứng dậy cãi lẫy cùng kẻ khác rằng: Chúng ta chẳng thấy trong người nầy có điều ác gì. Nào ai biết chẳng phải thần hoặc thiên sứ đã nói cùng người?\n"
			+ "10 Vì sự rối loạn càng thêm, quản cơ e Phao-lô bị chúng phân thây chăng, nên truyền quân kéo xuống, đặng cướp người ra khỏi giữa đám họ và đem về trong đồn.\n"
			+ "11 Qua đêm sau, Chúa hiện đến cùng người mà phán rằng: Hãy giục lòng mạnh mẽ, ngươi đã làm chứng cho ta tại thành Giê-ru-sa-lem thể nào, thì cũng phải làm chứng cho ta tại thành Rô-ma thể ấy.\n"
			+ "12 Ðến sáng, người Giu-đa họp đảng lập mưu, mà thề nguyện rằng chẳng ăn chẳng uống cho đến giết được Phao-lô.\n"
			+ "13 Có hơn bốn mươi người đã lập mưu đó.\n"
			+ "14 Họ đến kiếm các thầy tế lễ cả và các trưởng lão mà rằng: Chúng tôi đã thề với nhau rằng chẳng ăn chi hết cho đến lúc giết được Phao-lô.\n"
			+ "15 Vậy bây giờ các ông với tòa công luận hãy xin quản cơ bắt nó đến đứng trước mặt các ông, như là muốn tra xét việc nó cho kỹ càng hơn nữa; còn chúng tôi sửa soạn sẵn để khi nó chưa đến đây thì giết đi.\n"
			+ "16 Nhưng có con trai của chị Phao-lô biết được mưu gian ấy, đến nơi đồn, vào nói trước cho Phao-lô.\n"
			+ "17 Phao-lô bèn gọi một đội trưởng mà nói rằng: hãy đem gã trai trẻ nầy đến cùng quan quản cơ, chàng có việc muốn báo tin.\n"
			+ "18 Vậy, đội trưởng đem chàng đi, dẫn đến nhà quản cơ, và thưa rằng: Tên tù Phao-lô có gọi tôi biểu đem gã trai trẻ nầy đến cùng quan, chàng có việc muốn nói.\n"
			+ "19 Quản cơ nắm tay người trai trẻ, kéo xê ra, hỏi rằng: Ngươi có việc gì báo tin cùng ta?\n"
			+ "20 Thưa rằng: Người Giu-đa đã định xin quan, đến ngày mai, bắt Phao-lô đứng trước tòa công luận, như là họ muốn tra xét việc của người cho kỹ càng hơn.\n"
			+ "21 Nhưng xin quan chớ tin họ, vì có hơn bốn mươi người trong bọn họ lập kế hại Phao-lô, đã thề nguyện với nhau chẳng ăn uống chi hết trước khi chưa giết được người; hiện bây giờ, họ đã sắm sẵn, chỉ đợi quan trả lời đó thôi.\n"
			+ "22 Quản cơ cho gã trai trẻ ấy về, cấm không cho nói với ai về điều người đã tỏ ra cùng mình.\n"
			+ "23 Ðoạn, quản cơ đòi hai viên đội trưởng, dặn rằng: Vừa giờ thứ ba đêm nay, hãy sắm sẵn hai trăm quân, bảy mươi lính kỵ, hai trăm lính cầm giáo, đặng đi đến thành Sê-sa-rê.\n"
			+ "24 Lại cũng phải sắm ngựa nữa, để đưa Phao-lô vô sự đến nơi quan tổng đốc Phê-lít.\n"
			+ "25 Người lại viết cho quan đó một bức thơ như sau nầy:\n"
			+ "26 Cơ-lốt Ly-sia chúc bình an cho quan lớn tổng đốc Phê-lít!\n"
			+ "27 Dân Giu-đa đã bắt người nầy, toan giết đi, khi tôi đã đem quân đến thình lình mà cướp người ra khỏi, vì đã nghe người là quốc dân Rô-ma.\n"
			+ "28 Bởi tôi muốn biết vì cớ nào họ cáo người, nên giải người đến tòa công luận.\n"
			+ "29 Tôi thấy người bị cáo mấy việc về luật pháp họ, nhưng họ không kiện người về một tội nào đáng chết hay đáng tù cả.\n"
			+ "30 Song tôi có nghe người ta tính kế hại người nầy, nên lập tức sai người đến nơi quan, và cũng cho các kẻ cáo người biết rằng phải đến trước mặt quan mà đối nại.\n"
			+ "31 Vậy, quân lính đem Phao-lô đi theo như mạng lịnh mình đã lãnh đương ban đêm, điệu đến thành An-ti-ba-tri.\n"
			+ "32 Sáng ngày, lính kỵ đi với người, còn quân khác trở về đồn.\n"
			+ "33 những người nầy tới thành Sê-sa-rê, đưa thơ cho quan tổng đốc và đem nộp Phao-lô.\n"
			+ "34 Quan tổng đốc đọc thơ rồi, bèn hỏi Phao-lô vốn ở tỉnh nào, vừa biết người quê tỉnh Si-li-si,\n"
			+ "35 thì rằng: Lúc nào bọn nguyên cáo đến đây, ta sẽ nghe ngươi. Ðoạn, truyền giữ Phao-lô lại trong nơi công đàng Hê-rốt.\n";

	/**
	 * Chapter 24, verses 1 to 27, returned for argument 24. The string ends with \n, and
	 * String.split("\n") drops trailing empty strings, so splitting it gives exactly 27 entries
	 * with no blank element after the last verse. Index 0 holds verse 1, and index 26 holds verse
	 * 27.
	 */
	private String b44_24="1 Sau đó năm ngày, có thầy cả thượng phẩm là A-na-nia đến, với vài người trưởng lão cùng một nhà diễn thuyết kia tên là Tẹt-tu-lu, trình đơn kiện Phao-lô trước mặt quan tổng đốc.\n"
			+ "2 Phao-lô bị đòi đến rồi, Tẹt-tu-lu khởi sự cáo người như vầy:\n"
			+ "3 Bẩm quan lớn Phê-lít, nhờ ơn quan mà chúng tôi được hưởng sự bình an trọn vẹn, và nhờ sự khôn ngoan của quan đổi được mọi tình tệ để giúp dân nầy, lúc nào và nơi nào chúng tôi cũng rất cảm tạ biết ơn quan vậy.\n"
			+ "4 Nhưng muốn cho khỏi phiền quan lâu hơn, thì tôi xin quan lấy lòng khoan nhơn mà nghe một vài lời chúng tôi nói đây.\n"
			+ "5 Vậy, chúng tôi đã gặp người nầy, như là đồ ôn dịch, đã gây loạn trong hết thảy người Giu-đa trên cả thế giới: nó làm đầu phe người Na-xa-rét,\n"
			+ "6 cũng đã toan làm ô uế đền thờ, nên chúng tôi đã bắt nó và chúng tôi có muốn xử nó theo luật pháp chúng tôi.\n"
			+ "7 Nhưng quản cơ Ly-sia đến, bắt nó khỏi tay chúng tôi cách hung bạo,\n"
			+ "8 truyền lịnh cho các người kiện nó hãy đến hầu quan. Xin chính quan hãy tự tra hỏi hắn, thì sẽ biết được mọi việc chúng tôi đang kiện cáo.\n"
			+ "9 Ðến phiên các người Giu-đa cũng hùa theo lời đó, quyết rằng thật có như vậy.\n"
			+ "10 Quan tổng đốc ra dấu biểu Phao-lô nói đi, thì người thưa rằng: Tôi biết quan làm quan án trong nước nầy đã lâu năm, nên tôi dạn dĩ mà binh vực duyên cớ mình.\n"
			+ "11 Quan tra xét thì sẽ biết tôi vừa lên thành Giê-ru-sa-lem mà thờ lạy, chưa được mười hai ngày nay.\n"
			+ "12 Người ta chẳng từng gặp tôi, hoặc trong đền thờ, hoặc trong nhà hội, hoặc trong thành phố, cãi lẫy cùng ai hay xui dân làm loạn bao giờ.\n"
			+ "13 Bây giờ họ cũng chẳng biết lấy chi mà làm chứng cớ việc điều họ kiện tôi đó.\n"
			+ "14 Trước mặt quan, tôi nhận rằng theo như đạo mà họ gọi là một phe đảng, tôi thờ phượng Ðức Chúa Trời của tổ phụ tôi, tin mọi điều chép trong sách luật và các sách tiên tri;\n"
			+ "15 và tôi có sự trông cậy nầy nơi Ðức Chúa Trời, như chính họ cũng có vậy, tức là sẽ có sự sống lại của người công bình và không công bình.\n"
			+ "16 Cũng vì cớ ấy, nên tôi vẫn gắng sức cho có lương tâm không trách móc trước mặt Ðức Chúa Trời và trước mặt loài người.\n"
			+ "17 Vả, đã lâu năm nay tôi đi vắng, rồi mới về bố thí cho bổn quốc tôi và dâng của lễ.\n"
			+ "18 Ðang khi ấy, có mấy người Giu-đa quê ở cõi A-si kia gặp tôi ở trong đền thờ, được tinh sạch, chớ chẳng có dân đông hay rối loạn chi.\n"
			+ "19 Nếu họ có điều gì kiện tôi, thì có lẽ đến hầu trước mặt quan mà cáo đi.\n"
			+ "20 Hay là các người ở đây phải nói cho biết đã thấy tôi có sự gì đáng tội, lúc tôi đứng tại tòa công luận,\n"
			+ "21 hoặc có, thì cũng chỉ trách câu tôi nói giữa họ rằng: Ấy vì sự sống lại của kẻ chết mà hôm nay tôi bị xử đoán trước mặt các ông.\n"
			+ "22 Phê-lít vẫn biết rõ ràng về đạo người nói đó, nên giãn việc kiện ra, mà rằng: khi nào quan quản cơ Ly-sia xuống, ta sẽ xét việc nầy.\n"
			+ "23 Ðoạn, người truyền cho thầy đội giữ Phao-lô, nhưng phải cho người hơi được thong thả, có kẻ nào thuộc về người đến hầu việc người, thì đừng cấm.\n"
			+ "24 Qua mấy ngày sau, Phê-lít với vợ mình là Ðơ-ru-si, người Giu-đa, đến, rồi sai gọi Phao-lô, và nghe người nói về đức tin trong Ðức Chúa Jêsus Christ.\n"
			+ "25 Nhưng khi Phao-lô nói về sự công bình, sự tiết độ và sự phán xét ngày sau, thì Phê-lít run sợ, nói rằng: Bây giờ ngươi hãy lui; đợi khi nào ta rảnh, sẽ gọi lại.\n"
			+ "26 Phê-lít cũng trông Phao-lô lót bạc cho mình; nên năng đòi người đến, và nói chuyện cùng người.\n"
			+ "27 Khỏi hai năm, Bốt-tiu Phê-tu đến thay Phê-lít. Bởi cớ Phê-lít muốn làm cho dân Giu-đa bằng lòng, bèn cứ giam Phao-lô nơi ngục.\n";

	/**
	 * Chapter 25, verses 1 to 27, returned for argument 25. It has the same verse count as chapter
	 * 24, so the number of lines alone cannot tell the two apart. The constructor's argument is
	 * the only key that separates them.
	 */
	private String b44_25="1 Phê-tu đã đến tỉnh mình được ba ngày rồi, thì ở thành Sê-sa-rê đi lên thành Giê-ru-sa-lem.\n"
			+ "2 Tại đó, có các thầy tế lễ cả và các người sang trọng trong dân Giu-đa đội đơn kiện Phao-lô trước mặt người;\n"
			+ "3 vì có ý nghịch, thì cố nài xin quan làm ơn đòi Phao-lô trở về thành Giê-ru-sa-lem: họ âm mưu đặng giết người dọc đường.\n"
			+ "4 Nhưng Phê-tu trả lời rằng Phao-lô bị giam tại thành Sê-sa-rê, và chính mình người sẽ kíp trở về thành đó.\n"
			+ "5 Lại nói rằng những người tôn trưởng trong các ngươi hãy xuống với ta, nếu người ấy có phạm tội gì thì hãy cứ kiện.\n"
			+ "6 Phê-tu ở cùng họ vừa tám hay là mười ngày mà thôi, đoạn trở xuống thành Sê-sa-rê; sáng ngày sau, người ngồi nơi tòa án và truyền dẫn Phao-lô đến.\n"
			+ "7 Phao-lô mới đến, thì có các người Giu-đa ở thành Giê-ru-sa-lem xuống vây bọc người, lấy nhiều cớ nặng mà thưa, nhưng chẳng tìm được chứng.\n"
			+ "8 Còn Phao-lô nói đặng binh vực mình, rằng: Tôi chẳng từng làm điều dữ chi, hoặc nghịch cùng luật pháp người Giu-đa, hoặc nghịch cùng đền thờ, hay là nghịch cùng Sê-sa.\n"
			+ "9 Nhưng Phê-tu muốn cho đẹp lòng dân Giu-đa, thì trả lời rằng: Ngươi có muốn lên thành Giê-ru-sa-lem chịu xử tại đó về những việc nầy trước mặt ta chăng?\n"
			+ "10 Phao-lô bèn thưa rằng: Tôi ứng hầu trước mặt tòa án Sê-sa, ấy là nơi tôi phải chịu xử; tôi chẳng có lỗi chi với người Giu-đa, như chính mình biết rõ ràng.\n"
			+ "11 Ví bằng tôi có tội hay là phạm điều gì đáng chết, thì tôi chẳng từ chối chết đâu; trái lại, nếu trong đơn từ họ kiện tôi không có cớ gì hết, thì chẳng ai được nộp tôi cho họ. Tôi kêu nài sự đó đến Sê-sa.\n"
			+ "12 Kế đó, Phê-tu bàn tán với công hội mình, bèn trả lời rằng: Ngươi đã kêu nài Sê-sa, chắc sẽ đến nơi Sê-sa.\n"
			+ "13 Cách đó mấy ngày, vua Aïc-ríp-ba với Bê-rê-nít đến thành Sê-sa-rê đặng chào Phê-tu.\n"
			+ "14 Vì hai người ở lại đó mấy ngày, nên Phê-tu đem vụ Phao-lô trình với vua, rằng: Ðây có một tên tù mà Phê-lít đã để lại.\n"
			+ "15 Lúc tôi ở thành Giê-ru-sa-lem, các thầy tế lễ cả và các trưởng lão dân Giu-đa đến kiện người và xin tôi làm án người đi.\n"
			+ "16 Tôi đáp lại rằng người Rô-ma chẳng có lệ giải nộp một người nào mà bên bị cáo chưa đối nại với bên tiên cáo, và người đó chưa có cách thế để chống cãi lời kiện cáo mình.\n"
			+ "17 Họ bèn đến đây, thì vừa ngày sau, tôi ra ngồi nơi tòa án, không trễ nải mà truyền dẫn người ấy đến.\n"
			+ "18 Các người kiện cáo đều đã có mặt, song không kiện nó về một tội gì như tôi đã dè chừng.\n"
			+ "19 Chỉ cáo nó về đạo riêng của họ, và một tên Jêsus đã chết kia, mà Phao-lô quyết rằng còn sống.\n"
			+ "20 Trong sự cãi lẫy đó, tôi không biết theo bên nào, nên hỏi Phao-lô muốn đi đến thành Giê-ru-sa-lem, để chịu xử mọi điều ấy tại nơi đó chăng.\n"
			+ "21 Nhưng nó đã kêu nài để việc kiện minh lại cho hoàng đế phân xử. Vậy tôi đã truyền giam nó trong ngục đợi tới khi tôi giải cho Sê-sa.\n"
			+ "22 Aïc-ríp-ba bèn nói với Phê-tu rằng: Ta cũng muốn nghe người ấy. Phê-tu tâu rằng: Ðến mai vua sẽ nghe.\n"
			+ "23 Vậy, qua bữa sau, vua Aïc-ríp-ba với Bê-rê-nít đến cách long trọng vào phòng xử kiện với quan quản cơ và các người tôn trưởng trong thành. Phê tu bèn truyền lịnh điệu Phao-lô đến.\n"
			+ "24 Ðoạn, Phê-tu rằng: Tâu vua Aïc-ríp-ba và hết thảy các ông có mặt tại đây, các ông đều thấy người nầy, vì cớ nó nên thay thảy dân chúng Giu-đa đến nài xin ơn tôi, tại thành Giê-ru-sa-lem và tôi đây cũng vậy, mà kêu lên rằng chẳng khá để cho nó sống nữa.\n"
			+ "25 Phần tôi, đã xét nó chẳng có làm điều gì đáng tội chết; và vì chính nó cũng đã kêu nài việc đó đến Sê-sa, nên tôi định giải nộp cho Sê-sa.\n"
			+ "26 Nhưng vì tôi không có điều chi quả quyết để làm sớ tấu hoàng đế về việc nó, nên đòi nó đến trước mặt các ông, nhứt là trước mặt vua, là Aïc-ríp-ba, đặng khi tra hỏi rồi, tôi có điều để viết sớ.\n"
			+ "27 Vả, tôi nghĩ rằng giải một tên phạm mà chẳng nói rõ điều người ta kiện nó, thì là trái lẽ lắm.\n";
	/**
	 * Chapter 26, verses 1 to 32, returned for argument 26. Like the other fields, it holds many
	 * non-ASCII Vietnamese letters. Turning it into bytes, for example with getBytes, needs a
	 * charset that covers them, such as UTF-8. A charset without those letters replaces them,
	 * while the digits, spaces and \n separators still come through as they are.
	 */
	private String b44_26="1 Bấy giờ vua Aïc-ríp-ba biểu Phao-lô rằng: Ngươi được phép nói để chữa mình. Phao-lô bèn giơ tay ra, chữa cho mình như vầy:\n"
			+ "2 Tâu vua Aïc-ríp-ba, tôi lấy làm may mà hôm nay được gỡ mình tôi trước mặt vua về mọi điều người Giu-đa kiện tôi,\n"
			+ "3 nhứt là vì vua đã rõ mọi thói tục người Giu-đa, và cũng biết sự cãi lẫy của họ. Vậy, xin vua hãy nhịn nhục mà nghe tôi.\n"
			+ "4 Cách ăn nết ở của tôi từ lúc tuổi trẻ, nơi giữa bổn quốc tôi và tại thành Giê-ru-sa-lem, thì mọi người Giu-đa đều biết cả.\n"
			+ "5 Ví bằng họ muốn làm chứng về việc nầy, thì biết từ lâu ngày rồi, tôi là người Pha-ri-si, theo phe đó, rất là nghiêm hơn trong đạo chúng tôi.\n"
			+ "6 Hiện nay tôi bị đoán xét, vì trông cậy lời Ðức Chúa Trời đã hứa cùng tổ phụ chúng tôi,\n"
			+ "7 lại mười hai chi phái chúng tôi, lấy lòng sốt sắng thờ phượng Ðức Chúa Trời, cả đêm và ngày, mà trông đợi lời hứa ấy được trọn. Muôn tâu, thật là vì sự trông cậy đó mà tôi bị người Giu-đa kiện cáo.\n"
			+ "8 Uúa nào! các ông há lại ngờ chẳng có thể tin được rằng Ðức Chúa Trời khiến những kẻ chết sống lại sao?\n"
			+ "9 Thật, chính mình tôi đã tin rằng nên dùng đủ mọi cách thế mà chống lại danh Jêsus ở Na-xa-rét.\n"
			+ "10 Thật tôi đã làm sự nầy tại thành Giê-ru-sa-lem: sau khi đã chịu quyền của các thầy tế lễ cả, thì tôi bỏ tù nhiều người thánh; và lúc họ giết các người đó, tôi cũng đồng một ý.\n"
			+ "11 Vả lại, tôi thường trảy đi từ nhà hội nầy đến nhà hội kia, hà hiếp họ, để bắt họ phải nói phạm thượng, tôi lại nổi giận quá bội bắt bớ họ cho đến các thành ngoại quốc.\n"
			+ "12 Ấy vậy, tôi lên thành Ða-mách có trọn quyền và phép bởi các thầy tế lễ cả, đương đi dọc đường,\n"
			+ "13 muôn tâu, lúc giữa trưa, tôi thấy có ánh sáng từ trên trời giáng xuống, chói lói hơn mặt trời, sáng lòa chung quanh tôi và kẻ cùng đi.\n"
			+ "14 Chúng tôi thảy đều té xuống đất, và tôi nghe tiếng phải cùng tôi bằng tiếng Hê-bơ-rơ rằng: Hỡi Sau-lơ, Sau-lơ, sao ngươi bắt-bớ ta? ngươi đá đến ghim nhọn thì là khó chịu cho ngươi vậy.\n"
			+ "15 Tôi thưa: Lạy Chúa, Chúa là ai? Chúa đáp rằng: Ta là Jêsus mà ngươi đường bắt bớ.\n"
			+ "16 Song hãy chờ dậy, và đứng lên, vì ta đã hiện ra cho ngươi để lập ngươi làm chức việc và làm chứng về những việc ngươi đã thấy, cùng những việc ta sẽ hiện đến mách cho ngươi.\n"
			+ "17 Ta sẽ bảo hộ ngươi khỏi dân nầy và dân ngoại là nơi ta sai ngươi đến,\n"
			+ "18 đặng mở mắt họ, hầu cho họ từ tối tăm mà qua sáng láng, từ quyền lực của quỉ Sa-tan mà đến Ðức Chúa Trời, và cho họ bởi đức tin nơi ta được sự tha tội, cùng phần gia tài với các thánh đồ.\n"
			+ "19 Tâu vua Aïc-ríp-ba, từ đó, tôi chẳng hề dám chống cự với sự hiện thấy trên trời;\n"
			+ "20 nhưng đầu hết tôi khuyên dỗ người thành Ða-mách, kế đến người thành Giê-ru-sa-lem và cả xứ Giu-đê, rồi đến các dân ngoại rằng phải ăn năn và trở lại cùng Ðức Chúa Trời, làm công việc xứng đáng với sự ăn năn.\n"
			+ "21 Kìa, vì thế nên người Giu-đa đã bắt tôi trong đền thờ và toan giết tôi.\n"
			+ "22 Song nhờ ơn Ðức Chúa Trời bảo hộ, tôi còn sống đến ngày nay, làm chứng cho các kẻ lớn nhỏ, không nói chi khác hơn là điều các đấng tiên tri và Môi-se đã nói sẽ đến,\n"
			+ "23 tức là Ðấng Christ phải chịu thương khó, và bởi sự sống lại trước nhứt từ trong kẻ chết, phải rao truyền ánh sáng ra cho dân sự và người ngoại.\n"
			+ "24 người đang nói như vậy để binh vực mình, thì Phê-tu nói lớn lên rằng: Hỡi Phao-lô, ngươi lảng trí rồi; ngươi học biết nhiều quá đến đỗi ra điên cuồng.\n"
			+ "25 Phao-lô lại nói: Bẫm quan lớn Phê-tu, tôi chẳng phải lảng trí đâu; tôi nói đó là những lời thật và phải lẽ.\n"
			+ "26 Vua biết rõ các sự nầy; lại tôi bền lòng tâu vì tin rằng chẳng có điều nào vua không biết; vì mọi việc đó chẳng làm ra cách chùng vụng đâu.\n"
			+ "27 Tâu vua Aïc-ríp-ba, vua có tin các đấng tiên tri chăng? Tôi biết thật vua tin đó!\n"
			+ "28 Vua Aïc-ríp-ba phán cùng Phao-lô rằng: Thiếu chút nữa ngươi khuyên ta trở nên tín đồ Ðấng Christ!\n"
			+ "29 Phao-lô tâu: Cầu xin Ðức Chúa Trời, chẳng kíp thì chầy, không những một mình vua, nhưng hết thảy mọi người nghe tôi hôm nay đều trở nên như tôi, chỉ trừ bỏ xiềng nầy thôi!\n"
			+ "30 Vua bèn đứng dậy, quan tổng đốc và bà Bê-nê-rít cùng những người đồng ngồi đó cũng vậy.\n"
			+ "31 Khi lui ra rồi, các người nói cùng nhau rằng: Trong cách ăn ở người nầy, thật chẳng có chi đáng chết hoặc đáng bỏ tù cả.\n"
			+ "32 Vua Aïc-ríp-ba nói với Phê-tu rằng: Nếu người nầy chưa kêu nài đến Sê-sa, có thể tha được.\n";
	
	/**
	 * Chapter 27, verses 1 to 44, returned for argument 27, the longest of the seven. It is still
	 * one constant string. Splitting on \n gives 44 lines, and the text before the first space of
	 * the line at index 43 is "44". Index 0 starts with "1 Khi đã định".
	 */
	private String b44_27="1 Khi đã định rằng chúng ta phải đi đàng biển qua nước Y-ta-li, họ bèn giao Phao-lô và nầy tên phạm khác cho một thầy đội tên là Giu-lơ, về đội quân Aâu-gu ta.\n"
			+ "2 Chúng ta xuống một chiếc tàu ở A-tra-mít phải trảy đi dọc bờ biển A-si, đoạn thì ra đi. A-ri-tạc, là người Ma-xê-đoan, về thành Tê-sa-lô-ni-ca, cùng đi với chúng ta.\n"
			+ "3 Ðến ngày sau, chúng ta tới thành Si-đôn, thì Giu-lơ đãi Phao-lô cách nhơn từ, cho phép người đi thăm bạn hữu mình, và được họ lo việc mình.\n"
			+ "4 Ðoạn, từ nơi đó, chúng ta theo mé bờ đảo Chíp-rơ, vì bấy giờ ngược gió.\n"
			+ "5 Sau khi vượt qua biển Si-li-si và Bam-phi-ly, thì chúng ta đến thành My-ra, trong xứ Ly-si.\n"
			+ "6 Ở đó, thầy đội thấy có một chiếc tàu ở A-léc-xan-tri sẽ đi qua Y-ta-li, bèn cho chúng ta xuống tàu đó.\n"
			+ "7 Tàu chạy chậm lắm, mất nhiều ngày khó nhọc mới tới ngang thành Cơ-nít. Vì gió quá, tàu không thể ghé bến được, nên chúng ta lại theo mé bờ đảo Cơ-rết, qua Sa-môn.\n"
			+ "8 Khi đã chịu khó đi dọc theo nơi đó, chúng ta mới đến một nơi gọi là Mỹ-Cảng, gần thành La-sê.\n"
			+ "9 Trải lâu ngày, tàu chạy phải nguy hiểm (vì kỳ Kiêng ăn đã qua rồi). Phao-lô bảo trước cho những người trong tàu,\n"
			+ "10 rằng: Tôi thấy sự vượt biển nầy chắc sẽ phải nguy hiểm và hư hại, chẳng những cho hàng hóa và chiếc tàu mà thôi, lại đến thân chúng ta nữa.\n"
			+ "11 Nhưng thầy đội tin lời người lái tàu và chủ tàu hơn là lời Phao-lô nói.\n"
			+ "12 Vì cảng đó không tiện cho tàu đậu lúc mùa đông, nên phần nhiều người đều bàn rằng phải lìa khỏi đó và ráng sức đến cảng Phê-nít, là cảng của đảo Cơ-rết, hướng phía tây nam và phía tây bắc, đặng qua mùa đông ở đó.\n"
			+ "13 Vừa có gió nam non bắt đầu thổi, họ tưởng rằng có thể tới nơi mình đã định, thì kéo neo mà đi dọc theo gần đảo Cơ-rết.\n"
			+ "14 Nhưng cách ít lâu có trận gió dữ tợn gọi là gió Ơ-ra-qui-lôn thổi lên vật vào đảo.\n"
			+ "15 Tàu đã phải bạt đi, chống lại gió chẳng nổi, nên chúng ta để mặc cho theo chiều gió.\n"
			+ "16 Tàu bị bạt đến dưới một hòn đảo nhỏ kia gọi là Cơ-lô-đa, chúng ta khó nhọc lắm mới cầm được chiếc thuyền.\n"
			+ "17 Sau khi trục lên, họ dùng phương thế làm cho chắc chắn: lấy dây ràng phía dưới chiếc tàu lại; đoạn lại sợ mắc cạn trên bãi Si-rơ-tơ, thì hạ buồm xuống, để mặc gió đưa trôi đi.\n"
			+ "18 Ðến ngày mai, vì bão cứ thổi cũng mạnh như vậy luôn, họ bèn quăng hàng hóa xuống biển.\n"
			+ "19 Ngày thứ ba, chúng ta dùng chính tay mình quăng đồ đạc trong tàu xuống biển.\n"
			+ "20 Trong mấy ngày mặt trời chẳng có, ngôi sao cũng không, mà bão thì vẫn thổi ào ào luôn, đến nỗi chúng ta chẳng còn trông cậy được cứu nữa.\n"
			+ "21 Vì họ không ăn đã lâu, nên Phao-lô đứng dậy giữa đám họ, mà nói rằng: Hỡi bạn hữu ta, chớ chi bữa trước tin làm ta mà chẳng dời khỏi đảo Cơ-rết, thì chúng ta đã chẳng mắc cơn nguy hiểm và tổn hại nầy.\n"
			+ "22 nhưng bây giờ, ta khuyên các ngươi hãy vững lòng; trong các ngươi chẳng mất ai hết, chỉ mất chiếc tàu mà thôi.\n"
			+ "23 Vì đêm nay, một thiên sứ của Ðức Chúa Trời, là Ðấng ta thuộc về và hầu việc, có hiện đến cùng ta mà phán rằng:\n"
			+ "24 Hỡi Phao-lô, đừng sợ chi hết; ngươi phải ứng hầu trước mặt Sê-sa; và nầy, Ðức Chúa Trời đã ban cho ngươi hết thảy những kẻ cùng đi biển với ngươi.\n"
			+ "25 Vậy, hỡi các ông, hãy vững lòng, vì ta có lòng tin cậy Ðức Chúa Trời rằng sẽ xảy ra như lời Ngài đã phán vậy;\n"
			+ "26 nhưng chúng ta chắc sẽ bị tấp lên một hòn đảo nào.\n"
			+ "27 Ðã đến đêm thứ mười bốn mà chúng ta cứ trôi nổi trên biển A-đờ-ria-tích, lúc nửa đêm, các bạn tàu ngờ đang đến gần một đất nào.\n"
			+ "28 Họ thả trái dò xuống, thì thấy sâu hai chục sải; hơi xa một ít, lại thả nữa, thì thấy mười lăm sải.\n"
			+ "29 Bấy giờ, sợ đụng rạn, bọ bèn từ trên đầu lái tàu quăng bốn neo xuống, và ước ao đến sáng.\n"
			+ "30 nhưng vì bạn tàu tìm phương lánh khỏi chiếc tàu và thả chiếc tam bản xuống biển, giả đó đi thả neo đằng trước mũi,\n"
			+ "31 thì Phao-lô nói với thầy đội và lính rằng: Nếu những người nầy chẳng cứ ở trong tàu, thì các ông chẳng được cứu.\n"
			+ "32 Bọn lính bèn cắt dây buộc tam bản, làm cho rớt xuống.\n"
			+ "33 Ðoạn, trong khi đợi trời sáng, Phao-lô khuyên ai nấy hãy ăn. Người nói: Hôm nay là ngày thứ mười bốn mà các ngươi đang trông đợi, nhịn đói chẳng ăn chút nào.\n"
			+ "34 Vậy, ta khuyên các ngươi hãy ăn, vì thật là rất cần cho sự cứu của các ngươi, và chẳng ai trong vòng các ngươi sẽ mất một sợi tóc trên đầu mình.\n"
			+ "35 Nói như vậy rồi, người bèn lấy bánh, đứng trước mặt mọi người, tạ ơn Ðức Chúa Trời rồi, thì bẻ ra và ăn.\n"
			+ "36 Bấy giờ ai nấy đều giục lòng, và ăn.\n"
			+ "37 Vả, số chúng ta hết thảy ở trong tàu được hai trăm bảy mươi sáu người.\n"
			+ "38 Họ đã ăn vừa no nê, bèn quăng đồ lương thực xuống biển, làm cho nhẹ tàu đi.\n"
			+ "39 Ðến sáng ngày, họ chẳng nhận biết là đất nào, nhưng thấy có cái vịnh và bờ, bèn định đỗ tàu đó mà núp xem có thể được chăng.\n"
			+ "40 Vậy, họ dứt dây bỏ neo xuống biển, tháo dây bánh lái; đoạn, xổ buồm sau lái thuận theo gió, tìm lối chạy vào bờ.\n"
			+ "41 Song chạy nhầm chỗ hai ngọn nước biển xáp nhau, thì họ làm cho tàu bị cạn tại đó; đầu mũi cắm xuống không động đậy được, còn đầu lái bị sóng đánh dữ lắm nên nát hết.\n"
			+ "42 Bấy giờ quân lính bàn định giết các tù phạm, e có người nào trong bọn họ lội thoát khỏi chăng.\n"
			+ "43 nhưng thầy đội muốn cứu Phao-lô, nên ngăn trở nghị định đó. Người truyền cho ai biết lội thì nhảy xuống nước trước đi mà lội vào bờ,\n"
			+ "44 và truyền cho những kẻ còn lại, người thì cỡi trên ván, kẻ thì cỡi trên miếng vách nát của chiếc tàu. Thế là ai nấy đều được lên bờ vô sự vậy.\n";

	
	/**
	 * Chapter 28, verses 1 to 31, returned for argument 28. This is the highest chapter the
	 * constructor handles. No field exists for a number above it, so 29 and higher fall to the
	 * default branch.
	 */
	private String b44_28="1 Ðã được cứu như vậy rồi, chúng ta mới biết cù lao đó tên là Man-tơ.\n"
			+ "2 Thổ nhơn đãi chúng ta một cách nhơn từ hiếm có, tiếp rước chúng ta thay thảy gần kề đống lửa lớn đã đốt, vì đang mưa và trời lạnh lẽo.\n"
			+ "3 Phao-lô lượm được một bó củi khô, quăng vào trong lửa, xảy có con rắn lục từ trong bó củi bị nóng bò ra, quấn trên tay người.\n"
			+ "4 Thổ nhơn thấy con vật đeo thòng lòng trên tay người, bèn nói với nhau rằng: Thật người nầy là tay giết người; nên dầu được cứu khỏi biển rồi, nhưng lẽ công bình chẳng khứng cho sống!\n"
			+ "5 Nhưng Phao-lô rảy rắn vào lửa, chẳng thấy hề chi hết.\n"
			+ "6 Họ ngờ người sẽ bị sưng lên, hoặc ngã xuống chết tức thì; nhưng đã đợi lâu rồi, chẳng thấy hại chi cho người, bèn đổi ý mà nói rằng thật là một vì thần.\n"
			+ "7 Trong chỗ đó, có mấy đám rằng thuộc về người tù trưởng của đảo ấy, tên là Búp-li -u; người nầy đãi đẳng chúng ta cách mến khách lắm trong ba ngày.\n"
			+ "8 Vả, cha của Búp-li -u nầy đương nằm trên giường đau bịnh nóng lạnh và bịnh lỵ. Phao-lô đi thăm người, cầu nguyện xong, đặt tay lên và chữa lành cho.\n"
			+ "9 Nhơn đó, ai nấy trong đảo có bịnh, đều đến cùng Phao-lô, và được chữa lành cả.\n"
			+ "10 Họ cũng tôn trọng chúng ta lắm, và lúc chúng ta đi, thì sửa soạn mọi đồ cần dùng cho chúng ta.\n"
			+ "11 Sau đó ba tháng, chúng ta xuống tàu ở A-léc-xan-tri mà đi, là tàu đã qua mùa đông tại đảo đó, và có hiệu là Ði-ốt-của.\n"
			+ "12 Tới thành Sy-ra-cu-sơ rồi, chúng ta ở lại đây ba ngày.\n"
			+ "13 Từ nơi đó, chạy theo mé biển Si-si-lơ, tới thành Rê-ghi-um. Ðến ngày mai, vì gió nam nổi lên, nên sau hai ngày nữa chúng ta tới thành Bu-xô-lơ.\n"
			+ "14 Ở đó gặp anh em mời chúng ta ở lại bảy ngày; rồi thì đi đến thành Rô-ma.\n"
			+ "15 Anh em trong thành nầy nghe nói về chúng ta, bèn ra đến Phô-rum Áp-bi -u và chỗ Ba Quán mà đón rước chúng ta. Phao-lô thấy anh em, thì cảm tạ Ðức Chúa Trời và vững chí.\n"
			+ "16 Khi chúng ta đã đến thành Rô-ma, Phao-lô được phép ở riêng với một người lính canh giữ.\n"
			+ "17 Sau ba ngày, người mời các trưởng lão trong dân Giu-đa nhóm lại; đến rồi, người nói rằng: Hỡi anh em ta, dẫu tôi chẳng từng làm điều gì nghịch cùng dân chúng hoặc cùng thói tục tổ phụ chúng ta, mà tôi còn bị bắt tại thành Giê-ru-sa-lem và nộp trong tay người Rô-ma.\n"
			+ "18 Những người nầy đã xét việc tôi rồi, thì muốn tha ra, vì tôi chẳng hề làm điều gì đáng chết.\n"
			+ "19 Song người Giu-đa chống cự điều đó, nên buộc tôi kêu nài đến Sê-sa, nhưng chẳng phải có ý kiện bổn quốc ta đâu.\n"
			+ "20 Ấy vì cớ đó mà tôi đã xin gặp anh em và nói chuyện với, vì là bởi sự trông cậy của dân Y-sơ-ra-ên nên tôi mang lấy xiềng nầy.\n"
			+ "21 Các ngươi ấy trả lời rằng: Chúng tôi chẳng tiếp thơ từ xứ Giu-đa nói về việc anh, và chẳng ai trong anh em đã đến mách cho chúng tôi hay là nói xấu về anh nữa.\n"
			+ "22 Dầu vậy, chúng tôi muốn biết anh nghĩ làm sao; vì về phần đạo nầy, chúng tôi biết người ta hay chống nghịch khắp mọi nơi.\n"
			+ "23 Họ đã hẹn ngày với người, bèn đến thăm tại nơi nhà trọ rất đông; từ buổi sáng đến chiều, người cứ làm chứng và giảng giải với họ về nước Ðức Chúa Trời, lấy luật pháp Môi-se và các đấng tiên tri mà gắng sức khuyên bảo họ về Ðức Chúa Jêsus.\n"
			+ "24 Có người chịu tin lời người nói, có kẻ chẳng tin.\n"
			+ "25 Bởi chưng họ không đồng ý với nhau và ra về, nên Phao-lô chỉ nói thêm lời nầy: Ðức Thánh Linh đã phán phải lắm, khi Ngài dùng đấng tiên tri Ê-sai mà phán cùng tổ phụ các ngươi rằng:\n"
			+ "26 Hãy đến nơi dân nầy và nói rằng: Các ngươi lấy lỗ tai nghe mà chẳng hiểu chi; Lấy mắt xem mà không thấy gì.\n"
			+ "27 Vì lòng dân nầy đã nặng nề; Họ bịt lỗ tai, Nhắm mắt lại, E rằng mắt mình tự thấy, Tai mình tự nghe, Lòng mình tự hiểu, Và họ trở lại Mà ta chữa cho lành được chăng.\n"
			+ "28 Vậy, hãy biết sự cứu rỗi của Ðức Chúa Trời nầy đã sai đến cho người ngoại; những người đó sẽ nghe theo vậy.\n"
			+ "29 Khi người nói xong, thì các ngươi Giu-đa đi ra, cãi lẫy cùng nhau dữ lắm.\n"
			+ "30 Phao-lô ở trọn hai năm tại một nhà trọ đã thuê. Người tiếp rước mọi người đến thăm mình,\n"
			+ "31 giảng về nước Ðức Chúa Trời, và dạy dỗ về Ðức Chúa Jêsus Christ cách tự do trọn vẹn, chẳng ai ngăn cấm người hết.\n";

	/**
	 * Picks the chapter by its number. Instance field initializers have already run when this body
	 * starts, so each b44_ field holds its text when the switch reads it. For example, new
	 * viBible44_4(27) stores b44_27, and toString then begins with "1 Khi đã định". new
	 * viBible44_4(21), new viBible44_4(0), negative values and very large ints all reach default
	 * and leave bibletext null. Nothing is thrown for an unlisted number, so a bad argument only
	 * shows up later as a null result.
	 */
	public viBible44_4 (int item0){
		// Matches the exact int value. Each case assigns a reference to one of the existing
		// chapter strings, so no character data is copied. Two objects built with the same number
		// hold the same String object.
		switch (item0) {
		// Every case ends with break. Without those breaks, control would fall through into the
		// following cases, each overwriting bibletext. With every break removed, an argument of 22
		// would run through all seven assignments and end holding chapter 28.
		case 22:
			bibletext=b44_22;
			break;
		case 23:
			bibletext=b44_23;
			break;
		case 24:
			bibletext=b44_24;
			break;
		case 25:
			bibletext=b44_25;
			break;
		case 26:
			bibletext=b44_26;
			break;
		case 27:
			bibletext=b44_27;
			break;
		// Last listed case. Its break stops control before the default branch, which would in any
		// case leave the value as it is.
		case 28:
			bibletext=b44_28;
			break;

		// Any number not listed above lands here and does nothing. bibletext keeps the null it
		// received as a field default, so callers that need text must either pass 22 to 28 or
		// check the result of toString for null.
		default:
			break;
		}
	}

	/**
	 * Returns the stored chapter text as it is, including the trailing \n after the last verse.
	 * Nothing is trimmed or split. For an unmatched constructor number it returns null. String
	 * concatenation such as "" + obj then yields the four letters "null", because Java substitutes
	 * that word when toString returns null. Calling a method such as length() on the returned
	 * value throws a NullPointerException.
	 */
	public String toString() {
		// Overrides Object.toString, so printing the object or joining it into a string shows the
		// chapter text instead of the class name and hash code. The result depends only on
		// bibletext, so it reflects any later change to that field made from inside package nz.
		return bibletext;
	}
}
