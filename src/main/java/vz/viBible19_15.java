/*
 * Maps an integer id from 99 to 105 to one of seven blocks of numbered text lines and returns the
 * chosen block from toString. Seven private instance fields hold the blocks. Their initializers
 * run before the constructor body, so the constructor's switch can copy the matching reference
 * into bibletext. Within the class nothing else writes bibletext, so the selection made at
 * construction is what every later toString call returns.
 */
package vz;

/**
 * Each instance carries its own seven field slots. All of them point to string literals, which
 * Java interns, so building many objects does not duplicate the text itself. Overriding toString
 * makes println and string joining show the selected block.
 */
public class viBible19_15
{
	/**
	 * Package-private and uninitialized, so it defaults to null and can be read or assigned
	 * directly by other classes in package vz. After construction it is either null or the same
	 * reference as one of the seven b19_ fields.
	 */
	String	bibletext;
	private String	b19_99	= "1 \u00d0\u1ee9c Gi\u00ea-h\u00f4-va cai tr\u1ecb: c\u00e1c d\u00e2n h\u00e3y run s\u1ee3; Ng\u00e0i ng\u1ef1 tr\u00ean c\u00e1c ch\u00ea-ru-bin: tr\u00e1i \u0111\u1ea5t kh\u00e1 r\u00fang \u0111\u1ed9ng.\n"
			+ "2 T\u1ea1i Si-\u00f4n \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u1edbn thay, Ng\u00e0i cao h\u01a1n h\u1ebft th\u1ea3y c\u00e1c d\u00e2n.\n"
			+ "3 Nguy\u1ec7n ch\u00fang ng\u1ee3i khen danh r\u1ea5t l\u1edbn \u0111\u00e1ng s\u1ee3 c\u1ee7a Ch\u00faa. Ng\u00e0i l\u00e0 th\u00e1nh!\n"
			+ "4 Vua c\u00f3 quy\u1ec1n n\u0103ng, c\u0169ng y\u00eau m\u1ebfn s\u1ef1 c\u00f4ng b\u00ecnh; Ng\u00e0i l\u1eadp v\u1eefng b\u1ec1n s\u1ef1 ngay th\u1eb3ng, Thi h\u00e0nh s\u1ef1 \u0111o\u00e1n x\u00e9t v\u00e0 s\u1ef1 c\u00f4ng b\u00ecnh trong Gia-c\u1ed1p.\n"
			+ "5 H\u00e3y t\u00f4n cao Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u00fang t\u00f4i, V\u00e0 th\u1edd l\u1ea1y tr\u01b0\u1edbc b\u1ec7 ch\u01a1n Ng\u00e0i: Ng\u00e0i l\u00e0 th\u00e1nh!\n"
			+ "6 Trong v\u00f2ng c\u00e1c th\u1ea7y t\u1ebf l\u1ec5 Ng\u00e0i c\u00f3 M\u00f4i-se v\u00e0 A-r\u00f4n; Trong v\u00f2ng c\u00e1c ng\u01b0\u1eddi c\u1ea7u kh\u1ea9n danh Ng\u00e0i c\u00f3 Sa-mu-\u00ean; H\u1ecd \u0111\u00e3 k\u00eau c\u1ea7u \u00d0\u1ee9c Gi\u00ea-h\u00f4-va, v\u00e0 Ng\u00e0i \u0111\u00e1p l\u1ea1i cho.\n"
			+ "7 Ng\u00e0i \u1edf trong tr\u1ee5 m\u00e2y ph\u00e1n v\u1edbi h\u1ecd: H\u1ecd gi\u1eef c\u00e1c ch\u1ee9ng c\u1edb Ng\u00e0i, V\u00e0 lu\u1eadt l\u1ec7 m\u00e0 Ng\u00e0i ban cho.\n"
			+ "8 H\u00e3y Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u00fang t\u00f4i, Ch\u00faa \u0111\u00e3 \u0111\u00e1p l\u1eddi cho h\u1ecd: Ch\u00faa l\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u0111\u00e3 tha th\u1ee9 cho h\u1ecd, D\u1eabu Ch\u00faa b\u00e1o tr\u1ea3 c\u00f4ng vi\u1ec7c c\u1ee7a h\u1ecd.\n"
			+ "9 H\u00e3y t\u00f4n cao Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u00fang t\u00f4i, V\u00e0 th\u1edd l\u1ea1y tr\u00ean n\u00fai th\u00e1nh Ng\u00e0i; V\u00ec Gi\u00ea-h\u00f4-va \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ch\u00fang ta l\u00e0 th\u00e1nh!\n";
	/**
	 * Five lines. Example: split("\n") on this text returns 5 elements, not 6, because split
	 * discards the trailing empty string that follows the final \n.
	 */
	private String	b19_100	= "1 H\u1ee1i c\u1ea3 tr\u00e1i \u0111\u1ea5t, H\u00e3y c\u1ea5t ti\u1ebfng reo m\u1eebng cho \u00d0\u1ee9c Gi\u00ea-h\u00f4-va!\n"
			+ "2 Kh\u00e1 h\u1ea7u vi\u1ec7c \u00d0\u1ee9c Gi\u00ea-h\u00f4-va c\u00e1ch vui m\u1eebng, H\u00e3y h\u00e1t x\u01b0\u1edbng m\u00e0 \u0111\u1ebfn tr\u01b0\u1edbc m\u1eb7t Ng\u00e0i.\n"
			+ "3 Ph\u1ea3i bi\u1ebft r\u1eb1ng Gi\u00ea-h\u00f4-va l\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi. Ch\u00ednh Ng\u00e0i \u0111\u00e3 d\u1ef1ng n\u00ean ch\u00fang t\u00f4i, ch\u00fang t\u00f4i thu\u1ed9c v\u1ec1 Ng\u00e0i; Ch\u00fang t\u00f4i l\u00e0 d\u00e2n s\u1ef1 Ng\u00e0i, l\u00e0 b\u1ea7y chi\u00ean c\u1ee7a \u0111\u1ed3ng c\u1ecf Ng\u00e0i.\n"
			+ "4 H\u00e3y c\u1ea3m t\u1ea1 m\u00e0 v\u00e0o c\u00e1c c\u1eeda Ng\u00e0i, H\u00e3y ng\u1ee3i khen m\u00e0 v\u00e0o h\u00e0nh lang Ng\u00e0i. Kh\u00e1 c\u1ea3m t\u1ea1 Ng\u00e0i, ch\u00fac t\u1ee5ng danh c\u1ee7a Ng\u00e0i.\n"
			+ "5 V\u00ec \u00d0\u1ee9c Gi\u00ea-h\u00f4-va l\u00e0 thi\u1ec7n; s\u1ef1 nh\u01a1n t\u1eeb Ng\u00e0i h\u1eb1ng c\u00f3 m\u00e3i m\u00e3i, V\u00e0 s\u1ef1 th\u00e0nh t\u00edn Ng\u00e0i c\u00f2n \u0111\u1ebfn \u0111\u1eddi \u0111\u1eddi.\n";
	private String	b19_101	= "1 Tôi sẽ hát xướng về sự nhơn từ và sự công bình; Hỡi Ðức Giê-hô-va, tôi sẽ hát ngợi khen Ngài.\n"
			+ "2 Tôi sẽ ăn ở cách khôn ngoan trong đường trọn vẹn; Ồ! Chúa chừng nào sẽ đến cùng tôi? Tôi sẽ lấy lòng trọn vẹn mà ăn ở trong nhà tôi.\n"
			+ "3 Tôi sẽ chẳng để điều gì đê mạt trước mặt tôi; Tôi ghét công việc kẻ bất-trung: Việc ấy sẽ không dính vào tôi.\n"
			+ "4 Lòng gian tà sẽ lìa khỏi tôi; Tôi sẽ chẳng biết sự ác.\n"
			+ "5 Tôi sẽ diệt kẻ lén nói hành người lân cận mình; Còn kẻ nào có mắt tự cao và lòng kiêu ngạo, tôi chẳng chịu cho nổi.\n"
			+ "6 Mắt tôi sẽ chăm xem người trung tín trong xứ. Hầu cho họ ở chung với tôi; Ai đi theo đường trọn vẹn, nấy sẽ hầu việc tôi.\n"
			+ "7 Kẻ nào phỉnh gạt sẽ chẳng được ở trong nhà tôi; Người nói dối sẽ không đứng nổi trước mặt tôi.\n"
			+ "8 Mỗi buổi mai tôi sẽ diệt hết thảy kẻ dữ trong xứ, Ðặng truất mọi kẻ làm ác Khỏi thành Ðức Giê-hô-va.\n";
	/**
	 * Twenty-eight lines numbered 1 to 28 in order. The leading number is plain text; nothing in
	 * this class parses it, so any caller that needs the number must split it off itself.
	 */
	private String	b19_102	= "1 Hỡi Ðức Giê-hô-va, xin nghe lời cầu nguyện tôi, Nguyện tiếng tôi thấu đến Ngài.\n"
			+ "2 Trong ngày gian truân, xin chớ giấu mặt Ngài cùng tôi; Xin hãy nghiêng tai qua nghe tôi; Trong ngày tôi kêu cầu, xin mau mau đáp lại tôi.\n"
			+ "3 Vì các ngày tôi tan như khói, Xương cốt tôi cháy đốt như than lửa.\n"
			+ "4 Lòng tôi bị đánh đập, khô héo như cỏ, Vì tôi quên ăn.\n"
			+ "5 Vì cớ tiếng than siết của tôi, Xương cốt tôi sát vào thịt tôi.\n"
			+ "6 Tôi trở giống như con chàng bè nơi rừng vắng, Khác nào chim mèo ở chốn bỏ hoang.\n"
			+ "7 Tôi thao thức, tôi giống như Chim sẻ hiu quạnh trên mái nhà.\n"
			+ "8 Hằng ngày kẻ thù nghịch sỉ nhục tôi; Kẻ nổi giận hoảng tôi rủa sả tôi.\n"
			+ "9 Nhơn vì sự nóng nả và cơn thạnh nộ của Chúa, Tôi đã ăn bụi tro khác nào ăn bánh,\n"
			+ "10 Và lấy giọt lệ pha lộn đồ uống tôi; Vì Chúa có nâng tôi lên cao, rồi quăng tôi xuống thấp.\n"
			+ "11 Các ngày tôi như bóng ngã dài ra, Tôi khô héo khác nào cỏ.\n"
			+ "12 Nhưng, Ðức Giê-hô-va ơi, Ngài hằng có mãi mãi, Kỷ niệm Ngài lưu từ đời nầy sang đời kia.\n"
			+ "13 Chúa sẽ chổi đậy lấy lòng thương xót Si-ôn; Nầy là kỳ làm ơn cho Si-ôn, Vì thì giờ định đã đến rồi.\n"
			+ "14 Các tôi tớ Chúa yêu chuộng đá Si-ôn, Và có lòng thương xót bụi đất nó.\n"
			+ "15 Bấy giờ muôn dân sẽ sợ danh Ðức Giê-hô-va, Và hết thảy vua thế gian sẽ sợ sự vinh hiển Ngài.\n"
			+ "16 Khi Ðức Giê-hô-va lập lại Si-ôn, Thì Ngài sẽ hiện ra trong sự vinh hiển Ngài.\n"
			+ "17 Ngài sẽ nghe lời cầu nguyện của kẻ khốn cùng, Chẳng khinh dể lời nài xin của họ.\n"
			+ "18 Ðiều đó sẽ ghi để cho đời tương lai, Một dân sự được dựng nên về sau sẽ ngợi khen Ðức Giê-hô-va;\n"
			+ "19 Vì từ nơi thánh cao Ngài đã ngó xuống, Từ trên trời Ngài xem xét thế gian,\n"
			+ "20 Ðặng nghe tiếng rên siết của kẻ bị tù, Và giải phóng cho người bị định phải chết;\n"
			+ "21 Hầu cho người ta truyền ra danh Ðức Giê-hô-va trong Si-ôn, Và ngợi khen Ngài tại Giê-ru-sa-lem,\n"
			+ "22 Trong lúc muôn dân nhóm lại Với các nước, đặng hầu việc Ðức Giê-hô-va.\n"
			+ "23 Ngài đã làm sức lực tôi ra yếu giữa đường, Khiến các ngày tôi ra vắn.\n"
			+ "24 Tôi tâu rằng: Ðức Chúa Trời tôi ôi! các năm Chúa còn đến muôn đời, Xin chớ cất lấy tôi giữa chừng số các ngày tôi.\n"
			+ "25 Thuở xưa Chúa lập nền trái đất, Các từng trời là công việc của tay Chúa.\n"
			+ "26 Trời đất sẽ bị hư hoại, song Chúa hằng còn; Trời đất sẽ cũ mòn hết như áo xống; Chúa sẽ đổi trời đất như cái áo, và nó bị biến thay;\n"
			+ "27 Song Chúa không hề biến cải, Các năm Chúa không hề cùng.\n"
			+ "28 Con cháu tôi tớ Chúa sẽ còn có, Dòng dõi họ sẽ được lập vững trước mặt Chúa.\n";
	/**
	 * Twenty-two lines. Because numbering starts at 1 and each line ends in \n, the line numbered
	 * n is at index n-1 after split("\n"); for example, index 0 is the line starting "1 ".
	 */
	private String	b19_103	= "1 Hỡi linh hồn ta, khá ngợi khen Ðức Giê-hô-va! Mọi điều gì ở trong ta hãy ca tụng danh thánh của Ngài!\n"
			+ "2 Hỡi linh hồn ta, hãy ngợi khen Ðức Giê-hô-va, Chớ quên các ân huệ của Ngài.\n"
			+ "3 Ấy là Ngài tha thứ các tội ác ngươi, Chữa lành mọi bịnh tật ngươi,\n"
			+ "4 Cứu chuộc mạng sống ngươi khỏi chốn hư nát, Lấy sự nhơn từ và sự thương xót mà làm mão triều đội cho ngươi.\n"
			+ "5 Ngài cho miệng ngươi được thỏa các vật ngon, Tuổi đang thì của ngươi trở lại như của chim phụng-hoàng.\n"
			+ "6 Ðức Giê-hô-va thi hành sự công bình Và sự ngay thẳng cho mọi người bị hà hiếp.\n"
			+ "7 Ngài bày tỏ cho Môi-se đường lối Ngài, Và cho Y-sơ-ra-ên biết các công việc Ngài.\n"
			+ "8 Ðức Giê-hô-va có lòng thương xót, hay làm ơn, Chậm nóng giận, và đầy sự nhơn từ.\n"
			+ "9 Ngài không bắt tôi luôn luôn, Cũng chẳng giữ lòng giận đến đời đời.\n"
			+ "10 Ngài không đãi chúng tôi theo tội lỗi chúng tôi, Cũng không báo trả chúng tôi tùy sự gian ác của chúng tôi.\n"
			+ "11 Vì hễ các từng trời cao trên đất bao nhiêu, Thì sự nhơn từ Ngài càng lớn cho kẻ nào kính sợ Ngài bấy nhiêu.\n"
			+ "12 Phương đông xa cách phương tây bao nhiêu, Thì Ngài đã đem sự vi phạm chúng tôi khỏi xa chúng tôi bấy nhiêu.\n"
			+ "13 Ðức Giê-hô-va thương xót kẻ kính sợ Ngài, Khác nào cha thương xót con cái mình vậy.\n"
			+ "14 Vì Ngài biết chúng tôi nắn nên bởi giống gì, Ngài nhớ lại rằng chúng tôi bằng bụi đất.\n"
			+ "15 Ðời loài người như cây cỏ; Người sanh trưởng khác nào bông hoa nơi đồng;\n"
			+ "16 Gió thổi trên bông hoa, kìa nó chẳng còn, Chỗ nó không còn nhìn biết nó nữa.\n"
			+ "17 Song sự nhơn từ Ðức Giê-hô-va hằng có đời đời. Cho những người kính sợ Ngài, Và sự công bình Ngài dành cho chắt chít của họ.\n"
			+ "18 Tức là cho người nào giữ giao ước Ngài, Và nhớ lại các giềng mối Ngài đặng làm theo.\n"
			+ "19 Ðức Giê-hô-va đã lập ngôi Ngài trên các từng trời, Nước Ngài cai trị trên muôn vật.\n"
			+ "20 Hỡi các thiên sứ của Ðức Giê-hô-va, Là các đấng có sức lực làm theo mạng lịnh Ngài, Hay vâng theo tiếng Ngài, khá ngợi khen Ðức Giê-hô-va!\n"
			+ "21 Hỡi cả cơ binh của Ðức Giê-hô-va, Là tôi tớ Ngài làm theo ý chỉ Ngài, hãy ca tụng Ðức Giê-hô-va!\n"
			+ "22 Hỡi các công việc của Ðức Giê-hô-va, Trong mọi nơi nước Ngài, khá ngợi khen Ðức Giê-hô-va! Hỡi linh hồn ta, hãy ngợi khen Ðức Giê-hô-va!\n";
	/**
	 * Thirty-five lines. The last line also ends in \n, so this block keeps the same
	 * trailing-newline format as the other fields.
	 */
	private String	b19_104	= "1 Hỡi linh hồn ta, khá ngợi khen Ðức Giê-hô-va! Hỡi Giê-hô-va, Ðức Chúa Trời tôi, Chúa thật lớn lạ kỳ. Mặc sự sang trọng và oai nghi!\n"
			+ "2 Chúa bao phủ mình bằng ánh sáng khác nào bằng cái áo, Giương các từng trời ra như cái trại.\n"
			+ "3 Ngài chấp các đòn tay của phòng cao Ngài trong các nước, Dùng mây làm xe Ngài, Và đi bước trên cánh gió.\n"
			+ "4 Ngài dùng gió làm sứ Ngài, Ngọn lửa làm tôi tớ Ngài.\n"
			+ "5 Ngài sáng lập đất trên các nền nó; Ðất sẽ không bị rúng động đến đời đời.\n"
			+ "6 Chúa lấy vực sâu bao phủ đất như bằng cái áo, Nước thì cao hơn các núi.\n"
			+ "7 Chúa hăm dọa, nước bèn giựt lại; Nghe tiếng sấm Chúa, nước lật đật chạy trốn.\n"
			+ "8 Núi lố lên, trũng sụp sâu xuống chốn mà Chúa đã định cho nó.\n"
			+ "9 Chúa định chơn cho nước để nước không hề qua khỏi, Không còn trở lại ngập đất nữa.\n"
			+ "10 Ngài khiến các suối phun ra trong trũng, Nó chảy giữa các núi.\n"
			+ "11 Nhờ các suối ấy hết thảy loài thú đồng được uống; Các lừa rừng giải khát tại đó.\n"
			+ "12 Chim trời đều ở bên các suối ấy, Trổi tiếng nó giữa nhánh cây.\n"
			+ "13 Từ phòng cao mình, Ngài tưới các núi; Ðất được đầy dẫy bông trái về công việc Ngài.\n"
			+ "14 Ngài làm cho cỏ đâm lên cho súc vật, Cây cối dùng cho loài người, Và khiến thực vật sanh ra từ nơi đất.\n"
			+ "15 Rượu nho, là vật khiến hứng chí loài người, Và dầu để dùng làm mặt mày sáng rỡ, Cùng bánh để thêm sức cho lòng loài người.\n"
			+ "16 Cây cối Ðức Giê-hô-va được đầy mủ nhựa, Tức là cây hương nam tại Li-ban mà Ngài đã trồng,\n"
			+ "17 Là nơi loài chim đóng ở nó; Còn con cò, nó dùng cây tùng làm chỗ ở của nó.\n"
			+ "18 Các núi cao là nơi ở của dê rừng; Hòn đá là chỗ ẩn núp của chuột đồng.\n"
			+ "19 Ngài đã làm nên mặt trăng để chỉ thì tiết; Mặt trời biết giờ lặn.\n"
			+ "20 Chúa làm sự tối tăm, và đêm bèn đến; Khi ấy các thú rừng đi ra;\n"
			+ "21 Những sư tử tơ gầm hét về miếng mồi, Và cầu xin Ðức Chúa Trời đồ ăn chúng nó.\n"
			+ "22 Mặt trời mọc lên, chúng nó bèn rút về, Nằm trong hang chúng nó.\n"
			+ "23 Bấy giờ loài người đi ra, đến công việc mình, Và làm cho đến chiều tối.\n"
			+ "24 Hỡi Ðức Giê-hô-va, công việc Ngài nhiều biết bao! Ngài đã làm hết thảy cách khôn ngoan; Trái đất đầy dẫy tài sản Ngài.\n"
			+ "25 Còn biển lớn và rộng mọi bề nầy! Ở đó sanh động vô số loài vật nhỏ và lớn.\n"
			+ "26 Tại đó tàu thuyền đi qua lại, Cũng có lê-vi-a-than mà Chúa đã nắn nên đặng giỡn chơi nơi đó.\n"
			+ "27 Hết thảy loài vật nầy trông đợi Chúa, Hầu cho Chúa ban đồ ăn cho chúng nó theo giờ.\n"
			+ "28 Chúa ban cho chúng nó, chúng nó nhận lấy; Chúa sè tay ra, chúng nó được no nê vật tốt.\n"
			+ "29 Chúa giấu mặt, chúng nó bèn bối rối, Chúa lấy hơi thở chúng nó lại, chúng nó bèn tắt chết, và trở về bụi đất.\n"
			+ "30 Chúa sai Thần Chúa ra, chúng nó được dựng nên; Chúa làm cho mặt đất ra mới.\n"
			+ "31 Nguyện sự vinh hiển Ðức Giê-hô-va còn đến mãi mãi; Nguyện Ðức Giê-hô-va vui vẻ về công việc Ngài.\n"
			+ "32 Ngài nhìn đất, đất bèn rúng động; Ngài rờ đến núi, núi bèn lên khói.\n"
			+ "33 Hễ tôi sống bao lâu, tôi sẽ hát xướng cho Ðức Giê-hô-va bấy lâu; Hễ tôi còn chừng nào, tôi sẽ hát ngợi khen Ðức Chúa Trời tôi chừng nấy.\n"
			+ "34 Nguyện sự suy gẫm tôi đẹp lòng Ngài; Tôi sẽ vui vẻ nơi Ðức Giê-hô-va.\n"
			+ "35 Nguyện tội nhơn bị diệt mất khỏi đất, Và kẻ ác chẳng còn nữa. Hỡi linh hồn ta, hãy ngợi khen Ðức Giê-hô-va! Ha-lê-lu-gia!\n";
	/**
	 * Forty-five lines, the most of the seven blocks. Each line adds "\n" as a separate literal.
	 * Since both pieces are literals joined by +, the value is the same as writing \n inside the
	 * text, so this block's format matches the others.
	 */
	private String	b19_105	= "1 Hãy ngợi khen Ðức Giê-hô-va, cầu khẩn danh của Ngài; Khá truyền ra giữa các dân những công việc Ngài!"+"\n"
			+ "2 Hãy hát, hãy hát cho Ngài những bài ca! Khá nói về các việc lạ lùng của Ngài."+"\n"
			+ "3 Hãy khoe mình về danh thánh Ngài; Nguyện lòng kẻ nào tìm cầu Ðức Giê-hô-va được khoái lạc!"+"\n"
			+ "4 Hãy cầu Ðức Giê-hô-va và quyền phép Ngài, Hãy tìm kiếm mặt Ngài luôn luôn."+"\n"
			+ "5 Hỡi dòng dõi Áp-ra-ham, là kẻ tôi tớ Ngài, Hỡi con cháu Gia-cốp, là kẻ Ngài chọn,"+"\n"
			+ "6 Hãy nhớ lại những việc lạ lùng Ngài đã làm, Các dấu kỳ và đoán ngữ mà miệng Ngài đã phán."+"\n"
			+ "7 Ngài là Giê-hô-va, Ðức Chúa Trời chúng tôi; Sự đoán xét Ngài ở khắp trái đất."+"\n"
			+ "8 Ngài nhớ đến sự giao ước Ngài luôn luôn, Hồi tưởng lời phán dặn Ngài cho đến ngàn đời,"+"\n"
			+ "9 Tức là giao ước Ngài đã lập với Áp-ra-ham, Ðã thề cùng Y-sác,"+"\n"
			+ "10 Ðịnh cho Gia-cốp làm lý lẽ, Và lập cho Y-sơ-ra-ên làm giao ước đời đời,"+"\n"
			+ "11 Mà rằng: Ta sẽ ban cho ngươi xứ Ca-na-an, Là phần sản nghiệp các ngươi;"+"\n"
			+ "12 Lúc ấy họ chỉ là một số ít người, Không đông đảo và làm khách lạ trong xứ,"+"\n"
			+ "13 Ði từ dân nầy đến dân kia, Từ nước nầy qua nước khác."+"\n"
			+ "14 Ngài không cho ai hà hiếp họ; Ngài trách các vua vì cớ họ,"+"\n"
			+ "15 Mà rằng: Ðừng đụng đến kẻ chịu xức dầu ta, Chớ làm hại các đấng tiên tri ta."+"\n"
			+ "16 Ngài khiến cơn đói kém giáng trong xứ, Và cất hết cả lương thực."+"\n"
			+ "17 Ngài sai một người đi trước Y-sơ-ra-ên, Là Giô-sép bị bán làm tôi mọi."+"\n"
			+ "18 Người ta cột chơn người vào cùm, Làm cho người bị còng xiềng,"+"\n"
			+ "19 Cho đến ngày điều người đã nói được ứng nghiệm: Lời của Ðức Giê-hô-va rèn thử người."+"\n"
			+ "20 Vua sai tha Giô-sép; Ðấng cai trị các dân giải-tha người."+"\n"
			+ "21 Vua lập người làm quản gia, Làm quan cai trị hết thảy tài sản mình,"+"\n"
			+ "22 Ðặng mặc ý người trói buộc quần thần, Và lấy sự khôn ngoan dạy dỗ các trưởng lão."+"\n"
			+ "23 Bấy giờ Y-sơ-ra-ên cũng vào Ê-díp-tô; Gia-cốp ngụ tại trong xứ Cham."+"\n"
			+ "24 Ðức Giê-hô-va làm cho dân sự Ngài thêm nhiều, Khiến họ mạnh mẽ hơn kẻ hà hiếp họ."+"\n"
			+ "25 Ðoạn Ngài đổi lòng người Ê-díp-tô đặng chúng nó ghét dân sự Ngài, Lập mưu hại các tôi tớ Ngài."+"\n"
			+ "26 Ngài sai Môi-se tôi tớ Ngài, Và A-rôn mà Ngài đã chọn."+"\n"
			+ "27 Trong xứ Cham, tại giữa Ê-díp-tô, Hai người làm các dấu kỳ và phép lạ của Ngài."+"\n"
			+ "28 Ngài giáng xuống sự tối tăm và làm ra mờ mịt; Còn họ không bội nghịch lời của Ngài."+"\n"
			+ "29 Ngài đổi nước chúng nó ra máu, Và giết chết cá của chúng nó."+"\n"
			+ "30 Ðất chúng nó sanh ếch nhiều lúc núc, Cho đến trong phòng cung thất vua cũng có."+"\n"
			+ "31 Ngài phán, bèn có ruồi mòng bay đến, Và muỗi trong các bờ cõi chúng nó."+"\n"
			+ "32 Thay vì mưa, Ngài giáng mưa đá, Và lửa ngọn trong cả xứ."+"\n"
			+ "33 Ngài cũng hại vườn nho và cây vả, Bẻ gãy cây cối tại bờ cõi chúng nó."+"\n"
			+ "34 Ngài phán, bèn có châu chấu, Và cào cào bay đến vô số,"+"\n"
			+ "35 Cắn-sả hết thảy cây cỏ trong xứ, Và phá hại bông trái của đất chúng nó."+"\n"
			+ "36 Ngài cũng đánh giết hết thảy con đầu lòng trong xứ, Tức là cả cường-tráng sanh đầu của chúng nó."+"\n"
			+ "37 Ðoạn Ngài dẫn Y-sơ-ra-ên ra có cầm bạc và vàng; Chẳng một ai yếu mỏn trong các chi phái của Ngài."+"\n"
			+ "38 Ê-díp-tô vui vẻ khi đến Y-sơ-ra-ên đi ra; Vì cơn kinh khủng bởi Y-sơ-ra-ên đã giáng trên chúng nó."+"\n"
			+ "39 Ngài bủa mây ra để che chở, Và ban đêm có lửa soi sáng."+"\n"
			+ "40 Chúng nó cầu xin, Ngài bèn khiến những con cút đến, Và lấy bánh trời mà cho chúng nó ăn no nê."+"\n"
			+ "41 Ngài khai hòn đá, nước bèn phun ra, Chảy ngang qua nơi khô khác nào cái sông."+"\n"
			+ "42 Vì Ngài nhớ lại lời thánh Ngài, Và hồi tưởng Áp-ra-ham, là kẻ tôi tớ Ngài."+"\n"
			+ "43 Ngài dẫn dân Ngài ra cách hớn hở, Dắt kẻ Ngài chọn ra với bài hát thắng trận."+"\n"
			+ "44 Ngài ban cho họ đất của nhiều nước, Họ nhận được công lao của các dân;"+"\n"
			+ "45 Hầu cho họ gìn giữ các luật lệ Ngài, Và vâng theo những luật pháp Ngài. Ha-lê-lu-gia!"+"\n";

	/**
	 * Accepts 99 to 105 inclusive. Any other id leaves bibletext null.
	 */
	public viBible19_15(int chapter_id)
	{
		// With no default branch, the switch simply ends when the id matches no case; for example,
		// 98 or 106 runs no assignment. Case labels must be distinct constants, so each id maps to
		// at most one field.
		switch (chapter_id)
		{
			// Each case pairs an id with the field whose name ends in the same number; for
			// example, 102 selects b19_102.
			case 99:
				bibletext = b19_99;
				// Each break stops fall-through. If only this one were removed, 99 would continue
				// into case 100 and stop at that case's break, leaving bibletext set to b19_100
				// instead of b19_99.
				break;
			case 100:
				bibletext = b19_100;
				break;
			case 101:
				bibletext = b19_101;
				break;
			case 102:
				bibletext = b19_102;
				break;
			case 103:
				bibletext = b19_103;
				break;
			case 104:
				bibletext = b19_104;
				break;
			case 105:
				// The last case. Its break is not needed to leave the switch, but it keeps a newly
				// added case below from receiving 105 by fall-through.
				bibletext = b19_105;
				break;
		}
	}

	/**
	 * Yields text or null depending on the id passed to the constructor.
	 */
	public String toString()
	{
		// Returns the stored reference as is. Joining a null result into a string with + gives the
		// text null, while calling length() on it throws NullPointerException.
		return bibletext;
	}
}
