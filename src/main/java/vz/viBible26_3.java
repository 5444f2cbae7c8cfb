/*
 * Holds seven chapters of Vietnamese verse text, numbered 15 through 21, as string constants, and
 * gives back one of them per object. The constructor takes a chapter number, picks the matching
 * constant through a switch and stores that reference in bibletext. toString then hands the stored
 * text back unchanged. Nothing is read from files or computed at run time, so the only state that
 * varies between objects is which reference was chosen, and no method changes it after
 * construction. A chapter number outside 15 to 21 leaves bibletext null, and toString then returns
 * null instead of text.
 */
package vz;

/**
 * Each instance answers for exactly one chapter, chosen when it is built. To read another chapter
 * a caller builds a new instance, because no method here changes the selection afterwards. Each of
 * the seven text fields is built only from string literals joined with +, so Java treats it as a
 * compile-time constant and interns it. As a result, every instance points at the same pooled
 * strings rather than holding its own copy, even though each instance has its own seven field
 * slots.
 */
public class viBible26_3 {
	/**
	 * The chosen chapter text, or null when the constructor received a number it has no case for.
	 * The field has no initializer, so null is its default until the switch assigns it. It is
	 * package-private and not final, so code in package vz can read or replace it directly.
	 * toString returns whatever the field holds at the moment of the call, not necessarily what
	 * the constructor picked.
	 */
	String bibletext;
	/**
	 * Chapter 15: eight lines holding verses 1 to 8 in order. Every chapter string here uses the
	 * same layout. There is one verse per line, each line starts with its verse number and a
	 * single space, and every line, including the last, ends in "\n". Because the last line also
	 * ends with a newline, String.split("\n") on this text gives 8 elements, since split drops the
	 * trailing empty string. The number of "\n" characters therefore equals the verse count: 8 for
	 * this chapter.
	 */
	private String b26_15 = "1 Có lời Ðức Giê-hô-va phán cùng ta rằng:\n"
+ "2 Hỡi con người, cây nho ở trong các cây khác, và nhánh nho ở trong cây rừng, thì có gì hơn không?\n"
+ "3 Người ta có thể lấy gỗ bởi nó để làm việc gì? Có dùng làm đinh để treo vật gì được chăng?\n"
+ "4 Nầy, nó bị ném vào lửa để làm củi, khi lửa đã thiêu hai đầu, và khúc giữa cũng cháy, thì còn dùng được việc gì?\n"
+ "5 Nầy, khi nó còn nguyên, chẳng dùng làm gì được; huống nữa là, khi lửa đã thiêu nuốt và nó đã bị đốt cháy, thì còn dùng làm trò chi được ư!\n"
+ "6 Vậy nên, Chúa Giê-hô-va phán Việt Nam: Như cây nho trong các cây rừng mà ta lấy làm củi, ném vào trong lửa, thì ta cũng sẽ phó dân cư Giê-ru-sa-lem như vầy.\n"
+ "7 Ta sẽ để mặt ta nghịch cùng chúng nó. Chúng nó sẽ ra khỏi lửa, nhưng lửa sẽ thiêu đốt chúng nó đi; và khi ta để mặt nghịch cùng chúng nó, các ngươi sẽ biết ta là Ðức Giê-hô-va.\n"
+ "8 Ta sẽ làm đất nầy ra hoang vu, vì chúng nó đã phạm tội, Chúa Giê-hô-va phán vậy.\n"; 
	private String b26_16 = "1 Lại có lời Ðức Giê-hô-va phán cùng ta như vầy:\n"
+ "2 Hỡi con người, hãy làm cho Giê-ru-sa-lem biết những sự gớm ghiếc của nó.\n"
+ "3 Ngươi khá nói rằng: Chúa Giê-hô-va phán cùng Giê-ru-sa-lem như vầy: Bởi cội rễ và sự sanh ra của mầy ở đất Ca-na-an; cha mầy là người A-mô-rít, mẹ là người Hê-tít.\n"
+ "4 Về sự mầy sanh ra, trong ngày mầy mới đẻ, rún mầy chưa cắt, chưa rửa mầy trong nước cho được thanh sạch, chưa xát bằng muối, chưa bọc bằng khăn.\n"
+ "5 Chẳng có mắt nào thương mầy, đặng làm một việc trong những việc đó cho mầy vì lòng thương xót mầy; song mầy đã bị quăng giữa đồng trống trong ngày mầy sanh ra, vì người ta gớm mầy.\n"
+ "6 Khi ta qua gần mầy, thấy mầy tắm trong máu mình, ta phán cùng mầy rằng: Dầu ở giữa máu mầy, hãy sống! Thật, ta phán cùng mầy rằng: Dầu ở giữa máu mầy, hãy sống!\n"
+ "7 Ta đã làm cho mầy thêm nhiều ra, như vật đồng ruộng mọc lên. Mầy đã nẩy nở, lớn lên, và trở nên đẹp đẽ lắm. Vú mầy dậy lên, tóc mầy dài ra, nhưng hãi còn ở lỗ và trần truồng.\n"
+ "8 Khi ta qua gần mầy, và nhìn mầy, nầy, tu\u1e40\u0095i mầy nầy, mầy \u0080\u0091ã đến tuổi yêu mến. Ta lấy áo ngoài ta trùm trên mầy, che sự trần truồng mầy. Phải, ta thề cùng mầy và kết giao ước với mầy, thì mầy trở nên của ta, Chúa Giê-hô-va phán vậy.\n"
+ "9 Ta rửa mầy trong nước, làm cho sạch máu vấy mình mầy, và xức dầu cho.\n"
+ "10 Ta mặc áo thêu cho mầy, cho mầy mang giày sắc lam, thắt lưng mầy bằng vải gai mịn, đắp cho mầy bằng hàng lụa.\n"
+ "11 Ta lấy đồ trang sức giồi cho mầy, xỏ vòng vào tay, mang kiềng vào cỡ,\n"
+ "12 tra khoen nơi mũi, đeo hoa vào tai, và đội mão đẹp trên đầu mầy.\n"
+ "13 Như vầy, mầy được trang sức bằng vàng bằng bạc; áo xống của mầy bằng vải gai mịn, bằng hàng lụa, bằng đồ thêu; mầy nuôi mình bằng bột mì lọc, bằng mật ong và bằng dầu. Mầy đã trở nên cực đẹp, và thạnh vượng đến nỗi được ngôi hoàng hậu.\n"
+ "14 Danh tiếng mầy lừng lẫy trong các nước bởi sắc đẹp mầy; vì sự đẹp là toàn vẹn bởi oai nghi của ta mà ta đã đặt trên mầy, Chúa Giê-hô-va phán vậy.\n"
+ "15 Nhưng mầy cậy sắc đẹp mình; cậy danh tiếng mình mà buông sự dâm dục, hành dâm cùng mọi kẻ trải qua, phó mình mầy cho nó.\n"
+ "16 Mầy dùng áo xống mình, trang sức nhiều mùi, và làm sự dâm loạn tại đó; đều ấy sẽ chẳng đến, cũng sẽ chẳng có bao giờ.\n"
+ "17 Mầy cũng đã lấy những đồ trang sức trọng thể, làm bằng vàng và bạc mà ta đã ban cho mầy; mầy dùng làm hình người nam, rồi hành dâm với nó.\n"
+ "18 Mầy lấy áo xống thêu của minh mà đắp cho chúng nó, lấy dầu và hương của ta bày ra trước mặt chúng nó.\n"
+ "19 Bánh mà ta đã ban cho mầy, bột mì lọc, dầu, và mật ong mà ta cho mầy ăn, thì mầy đem mà bày ra hết trước mặt chúng nó, để làm mùi thơm tho. Thật, có sự ấy, Chúa Giê-hô-va phán vậy.\n"
+ "20 Mầy đã bắt những con trai con gái mà mầy đã sanh ra cho ta, đem dâng cho chúng nó đặng nuốt đi. Những sự dâm ô đó há phải là nhỏ mọn sao?\n"
+ "21 Mầy đã giết con cái ta, và đã đưa qua trên lửa mà nộp cho chúng nó.\n"
+ "22 Giữa mọi sự gớm ghiếc và sự tà dâm mầy, mầy không nhớ lúc còn thơ trẻ, khi mầy hãi còn ở lỗ, truồng trần hết cả, tắm trong máu mình.\n"
+ "23 Chúa Giê-hô-va phán: Khốn nạn, khốn nạn cho mầy! sau khi mầy làm mọi sự dự ấy,\n"
+ "24 lại xây vòng khung cho mình, dựng nơi cao cho mình trên mọi đường phố.\n"
+ "25 Nơi lối vào các đường phố, mầy xây nơi cao mình, và đã làm cho sự đẹp đẽ mầy nên gớm ghiếc, mầy đã nộp mình cho mọi người đi qua, và thêm nhiều sự tà dâm mầy.\n"
+ "26 Mầy đã hành dâm với những người Ê-díp-tô, là người lân cận mầy có thân thể mạnh mẽ, mầy đã thêm nhiều sự tà dâm đặng chọc giận ta.\n"
+ "27 Vậy, ta đã giang tay ta trên mầy; bớt phần đã chỉ định cho mầy, và phó mầy cho ý muốn của kẻ ghét mầy, tức các con gái Phi-li-tin, chúng nó đã mắc cỡ về sự hành dâm của mầy.\n"
+ "28 Mầy cũng đã hành dâm cùng những người A-si-ri, vì mầy không no chán. Sau khi đã phạm tội tà dâm với chúng nó, mầy còn chưa no chán.\n"
+ "29 Vả, mầy đã thêm nhiều sự dâm dục với đất Ca-na-an cho đến Canh-đê, thế mà mầy cũng chưa no chán!\n"
+ "30 Chúa Giê-hô-va phán: Ôi! lòng mầy luốt lát là dường nào, mầy phạm mọi việc đó, là việc của đờn bà tà dâm không biết xấu.\n"
+ "31 Khi mầy xây vòng khung mình nơi lối vào mỗi đường, dựng nơi cao trên mỗi đường phố, mầy không giống như đứa điếm đĩ, bởi mầy khinh tiền công;\n"
+ "32 mầy là đờn bà ngoại tình, tiếp người lạ thay vì chồng mình.\n"
+ "33 Hễ là đứa điếm đĩ thì được tiền công; nhưng mầy thì dâng lễ vật cho hết thảy tình nhơn mầy; mầy đã hối lộ cho chúng, để chúng đến tư bề mà hành dâm với mầy.\n"
+ "34 Mầy đã làm trái với đờn bà khác trong sự tà dâm mầy, vì người ta không tìm mầy; và mầy trả tiền công, còn người ta không cho mầy chi hết. Ấy là mầy trái với những kẻ khác!\n"
+ "35 Vậy nên, hỡi kẻ điếm đĩ, hãy nghe lời của Ðức Giê-hô-va.\n"
+ "36 Chúa Giê-hô-va phán như vầy: Vì cớ mầy đã đổ ra sự ô uế, tỏ ra sự trần truồng bởi sự hành dâm với tình nhơn mầy; và vì cớ mọi thần tượng gớm ghiếc của mầy, cũng vì cớ máu con cái mầy đã dâng cho chúng nó,\n"
+ "37 cho nên, nầy, ta sẽ nhóm hết thảy tình nhơn mầy, tức những kẻ mầy ưa thích, mọi kẻ mầy yêu, mọi kẻ mầy ghét; ta sẽ nhóm chúng nó từ mọi bề đến nghịch cùng mầy; ta sẽ lột truồng mầy cho chúng nó, chúng nó sẽ thấy hết.\n"
+ "38 Ta sẽ đoán phạt mầy như đoán phạt đờn bà bội chồng và làm đổ máu; ta sẽ lấy máu của sự giận dữ và ghen tương mà đổ trên mầy.\n"
+ "39 Ta cũng sẽ phó mầy vào tay chúng nó: chúng nó sẽ phá vòng khung và đổ các nơi cao của mầy; lột áo xống mầy, để mầy ở lỗ và truồng trần.\n"
+ "40 Chúng nó sẽ khiến một lũ người lên nghịch cùng mầy, ném đá mầy và đâm mầy bằng gươm.\n"
+ "41 Chúng nó sẽ lấy lửa đốt nhà mầy, đoán xét mầy trước mắt nhiều đờn bà; ta sẽ làm cho mầy hết hành dâm và mầy cũng không cho tiền công nữa.\n"
+ "42 Vậy thì cơn giận ta sẽ dứt, sự ghen tương ta lìa khỏi mầy, và ta yên lặng, không giận nữa.\n"
+ "43 Vì mầy không nhớ lúc mình còn thơ bé, và đã nóng giận nghịch cùng ta trong mọi việc; cho nên, nầy, ta cũng sẽ làm cho đường lối mầy lại đổ trên đầu mầy, Chúa Giê-hô-va phán vậy; mầy sẽ không thêm sự hành dâm nầy vào mọi sự gớm ghiếc mầy nữa.\n"
+ "44 Phàm người hay dùng tục ngữ, sẽ lấy câu tục ngữ nầy mà nói về mầy: Mẹ thế nào, con gái thế ấy!\n"
+ "45 Mầy là con gái của mẹ mầy, mẹ mầy đã chán bỏ chồng con mình; mầy là em các chị mầy, các chị mầy đã chán bỏ chồng con mình; mẹ mầy là người Hê-tít, và cha mầy là người A-mô-rít.\n"
+ "46 Chị mầy là Sa-ma-ri cũng các con gái nó, ở bên tả mầy; em mầy là Sô-đôm cùng các con gái nó, ở bên hữu mầy.\n"
+ "47 Còn mầy không bước đi trong đường chúng nó, và không phạm những sự gớm ghiếc giống nhau; mầy cho điều đó là nhỏ mọn, nhưng mầy đã tự làm ra xấu hơn chúng nó trong mọi đường lối mầy nữa.\n"
+ "48 Chúa Giê-hô-va phán: Thật như ta hằng sống, Sô-đôm, em mầy, chính mình nó và con gái nó chưa từng làm sự mầy và con gái mầy đã làm.\n"
+ "49 Nầy, đây là sự gian ác của em gái mầy là Sô-đôm và các con gái nó: ở kiêu ngạo, ăn bánh no nê, và ở nể cách sung sướng; nó lại không bổ sức cho tay kẻ nghèo nàn và thiếu thốn.\n"
+ "50 Chúng nó đã trở nên cao ngạo, phạm những sự gớm ghiếc trước mặt ta; nên ta đã trừ chúng nó đi, vừa khi ta thấy mọi điều đó.\n"
+ "51 Sa-ma-ri chưa phạm đến phân nửa tội mà mầy đã phạm; mầy đã thêm nhiều sự gớm ghiếc hơn nó, và bởi những sự gớm ghiếc mầy đã phạm, thì chị em mầy con được kể là công bình.\n"
+ "52 Mầy xét đoán chị em mầy, ấy là mầy chuốc lấy sự xấu hổ mình. Vì cớ tội lỗi mầy còn là đáng gớm hơn chúng nó, thì chúng nó là công bình hơn mầy. Vậy, mầy cũng hãy mang nhơ chịu hổ, vì mầy đã làm cho chị em mầy được kể là công bình!\n"
+ "53 Ta sẽ đem những phu tù của Sô-đôm và các con gái nó trở về, đem những phu tù của Sa-ma-ri và các con gái nó trở về, cũng đem các phu tù của mầy ở giữa chúng nó trở về nữa;\n"
+ "54 để mầy mang nhuốc mình, và chịu hổ về mọi điều mầy đã làm, vì đã làm cho chúng nó được yên ủi.\n"
+ "55 Chị em mầy, Sô-đôm và con gái nó, sẽ trở lại như khi xưa. Sa-ma-ri cùng con gái nó cũng trở lại như khi xưa. Mầy cùng con gái mầy cũng sẽ trở lại như khi xưa.\n"
+ "56 Trong ngày mầy kiêu ngạo, miệng mầy chẳng nhắc đến tên Sô-đôm, em mầy;\n"
+ "57 lúc đó sự dự của mầy chưa lộ ra, mầy còn chưa bị những lời nhiếc móc của con gái Sy-ri và hết thảy các xứ lân cận, của các con gái Phi-li-tin nó khinh dể mầy tư bề.\n"
+ "58 Mầy đã mang lấy sự hành dâm và sự gớm ghiếc của mầy, Ðức Giê-hô-va phán vậy.\n"
+ "59 Vì Chúa Giê-hô-va phán như vầy: Mầy đã khinh dể lời thề mà dứt bỏ giao ước ta, ta sẽ đối đãi mầy như mầy đã làm.\n"
+ "60 Dầu vậy, ta sẽ nhớ lại giao ước ta đã lập với mầy đương ngày mầy thơ bé, ta vì mầy sẽ lập một giao ước đời đời.\n"
+ "61 Khi mầy sẽ nhận lấy những chị em mầy, mầy sẽ nhớ lại đường lối mình mà hổ thẹn; bấy giờ ta sẽ trao chúng nó cho mầy làm con gái, nhưng không cứ theo giao ước mầy.\n"
+ "62 Ta sẽ lập giao ước ta với mầy, mầy sẽ biết ta là Ðức Giê-hô-va;\n"
+ "63 hầu cho mầy được nhớ lại và hổ ngươi; vì chớ sự xấu hổ mầy, mầy chẳng còn mở miệng nữa, khi ta đã tha thứ mọi điều mầy đã làm, Chúa Giê-hô-va phán vậy.\n";
	/**
	 * Chapter 17: 24 verse lines, numbered 1 to 24, in the shared one-verse-per-line layout. The
	 * verse number sits before the first space of each line. Reading the digits up to that space
	 * on the final line gives 24, the same as the count of "\n" characters in this string.
	 */
	private String b26_17 = "1 Lại có lời Ðức Giê-hô-va phán cùng ta như vầy:\n"
+ "2 Hỡi con người, khá ra câu đố, kể lời ví dụ cho nhà Y-sơ-ra-ên.\n"
+ "3 Ngươi khá nói rằng: Chúa Giê-hô-va phán như vầy: Có một chim ưng lớn, cánh lớn lông dài, đầy lông và có nhiều sắc, đến Li-ban và lấy ngọn cây hương bách đi.\n"
+ "4 Nó bẻ nhành non rất cao, đem đến trong một đất thương mãi, và để trong một thành của người buôn bán.\n"
+ "5 Sau rồi nó lấy giống của đất ấy đem trồng nơi đất tốt; đặt gần nơi nhiều nước, và trồng như cây liễu.\n"
+ "6 Cây nứt lên, trở nên một gốc nho diềm dà, nhưng không cao mấy: những nhánh nó hướng về phía chim ưng, rễ nó càng ra ở dưới; vậy nó trở nên một gốc nho, sanh ra những tược và nứt chồi.\n"
+ "7 Nhưng có một chim ưng lớn khác, cánh lớn, lông nhiều; nầy, gốc nho từ chỗ đất mình đã được trồng, căng rễ ra và ngả nhành hướng về nó, hầu cho chim ưng ấy đến tưới mình.\n"
+ "8 Gốc nho đã được trồng nơi đất tốt, gần nơi nhiều nước, hầu cho nứt tược, ra trái, trở nên cây nho tốt.\n"
+ "9 Ngươi khá nói rằng: Chúa Giê-hô-va phán như vầy: Cây nho há được thạnh tốt sao? Chim ưng kia há chẳng nhổ rễ nó, cắt trái nó, cho đến nỗi làm khô héo hết những lá non nó đã nứt ra sao? Không cần có cánh tay mạnh, cũng không cần nhiều người để làm trốc rễ nó.\n"
+ "10 Kìa, đã trồng nó, nó có được thạnh tốt chăng? Vừa khi gió đông đụng đến nó, nó há chẳng khô héo cả sao? Phải, nó sẽ khô nơi cùng một luống đất mà nó đã được trồng.\n"
+ "11 Vả, có lời Ðức Giê-hô-va phán cùng ta như vầy:\n"
+ "12 Hãy nói cùng nhà bạn nghịch ấy rằng: Các ngươi không biết điều đó có ý nghĩa thế nào sao? Lại khá nói rằng: Nầy, vua Ba-by-lôn đã di đến Giê-ru-sa-lem; đã bắt vua và các quan trưởng đem đi với mình về Ba-by-lôn.\n"
+ "13 Vua ấy đã chọn một con vua, lập giao ước với, khiến phát lời thề, và đã điệu những người mạnh trong đất đi,\n"
+ "14 đặng cho nước phải sa sút, không tự dấy lên được; song bởi giữ giao ước, thì nước còn lại.\n"
+ "15 Nhưng vua đã dấy loạn nghịch cùng vua Ba-by-lôn, mà sai sứ thần đến Ê-díp-tô, đặng người ta giúp cho những ngựa và nhiều dân. Người há được thạnh vượng sao? Người đã làm những việc như vầy, há thoát nạn được sao? Ðã dứt bỏ lời giao ước, còn mong thoát nạn!\n"
+ "16 Chúa Giê-hô-va phán: Thật như ta hằng sống, ấy là tại nơi ở của vua đã tôn nó lên ngôi, mà nó đã khinh dể lời thề và dứt bỏ giao ước, thì nó cũng sẽ chết với vua ấy tại giữa Ba-by-lôn.\n"
+ "17 Pha-ra-ôn sẽ không đi với một đạo binh lớn và những toán lính đông đến cứu viện trong sự giao chiến, hi người ta đắp lũy dựng đồn để hủy diệt nhiều người.\n"
+ "18 Thật vậy, Sê-đê-kia đã khinh dể lời thề, phạm đến giao ước; nầy, đã trao tay ra rồi, thế mà nó còn làm những sự ấy. Nó chắc không thoát khỏi!\n"
+ "19 Vậy nên, Chúa Giê-hô-va phán như vầy: Thật như ta hằng sống, nó đã khinh dể lời thề ta, dứt bỏ giao ước ta, ta sẽ khiến điều đó đổ lại trên đầu nó.\n"
+ "20 Ta sẽ giăng lưới ta trên nó, nó sẽ mắc vào lưới ta; ta sẽ đem nó qua Ba-by-lôn, tại đó ta sẽ đoán xét nó về tội nghịch cùng ta.\n"
+ "21 Phàm những quân lính nó đi trốn sẽ ngã dưới lưỡi gươm; những kẻ còn sót lại sẽ bị tan lạc hướng về mọi gió. Bấy giờ các ngươi sẽ biết ấy chính ta, Ðức Giê-hô-va, là Ðấng đã phán vậy.\n"
+ "22 Chúa Giê-hô-va phán như vầy: Chính ta cũng sẽ lấy ngọn cây hương bách cao, và ta sẽ trồng. Ở nơi cuối cùng những nhánh nó, ta sẽ bẻ một chồi non, và chính ta sẽ trồng nó trên hòn núi cao chót vót.\n"
+ "23 Thật, ta sẽ trồng nó trên núi cao của Y-sơ-ra-ên; nó sẽ nứt nhành, và ra trái; sẽ trở nên cây hương bách tốt, cả loài chim sẽ đến núp dưới nó; hết thảy những giống có cánh sẽ ở dưới bóng của nhánh cây.\n"
+ "24 Mọi cây ngoài đồng sẽ biết rằng ta, Ðức Giê-hô-va, đã hạ cây cao xuống và cất cây thấp lên, ta đã làm khô cây xanh, và làm cho cây khô tốt lên. Ta, Ðức Giê-hô-va, đã phán và làm thành sự đó.\n";
	/**
	 * Chapter 18: 32 verse lines, numbered 1 to 32, each ending in "\n". As in the other chapters,
	 * the text itself holds colons, semicolons and question marks, so only the newline separates
	 * one verse from the next. The first space on each line separates the number from the text.
	 */
	private String b26_18 = "1 Lại có lời Ðức Giê-hô-va phán cùng ta như vầy:\n"
+ "2 Các ngươi dùng câu tục ngữ nầy về đất Y-sơ-ra-ên, rằng: Cha ăn trái nho chua, mà con ghê răng, câu đó có nghĩa gì?\n"
+ "3 Chúa Giê-hô-va phán: Thật như ta hằng sống, các ngươi sẽ không cần dùng câu tục ngữ ấy trong Y-sơ-ra-ên nữa.\n"
+ "4 Nầy, mọi linh hồn đều thuộc về ta; linh hồn của cha cũng như linh hồn của con, đều thuộc về ta; linh hồn nào phạm tội thì sẽ chết.\n"
+ "5 Nếu người nào là công bình, làm theo luật pháp và hiệp với lẽ thật,\n"
+ "6 không ăn trên núi, không ngước mắt trông các thần tượng của nhà Y-sơ-ra-ên, không làm nhục vợ kẻ lân cận mình, không lại gần đờn bà đương có kinh nguyệt;\n"
+ "7 người mà không làm hại ai, trả của cầm lại cho kẻ mắc nợ, không cướp vật gì của ai, ban bánh cho kẻ đói, mặc áo cho kẻ trần truồng,\n"
+ "8 không cho vay mà ăn lời, không lấy thêm, rút tay lại khỏi sự gian ác, theo lẽ thật mà xét đoán trong người nầy với người khác;\n"
+ "9 noi theo luật lệ ta và vâng giữ mạng lịnh ta, ăn ở cách thật thà, thì người ấy là người công bình; chắc thật người sẽ sống, Chúa Giê-hô-va phán vậy.\n"
+ "10 Nếu người đã sanh con là trộm cướp, làm đổ máu, làm điều nào trong những điều ác đã nói trên kia,\n"
+ "11 chẳng làm điều nào trong những điều thiện đã nói trên kia, nhưng đã ăn trên núi, làm nhục vợ kẻ lân cận mình,\n"
+ "12 làm hại kẻ nghèo nàn thiếu thốn, cướp vật gì của ai, và không trả của cầm, ngước mắt trông các thần tượng và phạm sự gớm ghiếc,\n"
+ "13 cho vay ăn lời và lấy thêm, thì đứa con đó sẽ sống không? Không nó sẽ không sống! Vì nó đã phạm mọi sự gớm ghiếc ấy, chắc thật nó sẽ chết, và máu nó sẽ ở trên nó.\n"
+ "14 Nhưng, nếu người ấy sanh con trai, con thấy mọi sự tội cha mình đã phạm, thì lo sợ, không làm điều chi giống như vậy hết;\n"
+ "15 nếu con ấy không ăn trên núi, nếu nó không ngước mắt trông thần tượng của nhà Y-sơ-ra-ên, nếu nó không làm nhục vợ kẻ lân cận mình,\n"
+ "16 nếu nó không làm hại ai, nếu nó không lấy của cầm và không cướp vật gì của ai, nhưng nó ban bánh cho kẻ đói, và mặc áo cho kẻ trần truồng;\n"
+ "17 rút tay lại khỏi hại kẻ nghèo, không đòi lời lãi và lấy thêm, vâng giữ mạng lịnh ta và noi theo luật lệ ta, thì đứa con ấy sẽ không chết vì sự gian ác cha nó, mà chắc nó sẽ sống.\n"
+ "18 Còn như cha nó đã dùng sự hung bạo ức hiếp, và phạm sự trộm cướp đối với anh em mình, đã làm điều không lành giữa dân sự mình, nầy, chính nó sẽ chết trong sự gian ác mình.\n"
+ "19 Các ngươi còn nói rằng: Làm sao đứa con không mang sự gian ác của cha nó? Ấy là đứa con đã làm theo luật pháp và hiệp với lẽ thật; ấy là nó đã giữ hết thảy luật lệ ta và làm theo; chắc thật nó sẽ sống.\n"
+ "20 Linh hồn nào phạm tội thì sẽ chết. Con sẽ không mang sự gian ác của cha và cha không mang sự gian ác của con. Sự công bình của người công bình sẽ được kể cho mình, sự dữ của kẻ dữ sẽ chất trên mình.\n"
+ "21 Song nếu kẻ dữ xây bỏ hết thảy tội mình đã phạm, nếu nó giữ mọi luật lệ ta, và nếu nó làm theo luật pháp và hiệp với lẽ thật, chắc thật nó sẽ sống và không chết đâu.\n"
+ "22 Không có một tội nào nó đã phạm sẽ bị nhớ lại nghịch cùng nó; nó sẽ sống vì cớ sự công bình nó đã làm.\n"
+ "23 Chúa Giê-hô-va phán rằng: Ta há có vui chút nào về sự chết của kẻ dữ sao? há chẳng thà vui về sự nó xây bỏ đường lối mình và nó sống sao?\n"
+ "24 Nhưng nếu kẻ công bình xây bỏ sự công bình của mình, nếu nó phạm sự gian ác, nếu nó bắt chước mọi sự gớm ghiếc mà kẻ dữ tự làm, thì nó sẽ sống không? Không có một việc công bình nào nó đã làm sẽ được nhớ lại; vì cớ sự phạm pháp mà nó đã làm, và tội lỗi nó đã phạm, nên nó sẽ chết trong đó.\n"
+ "25 Các ngươi lại nói rằng: Ðường lối của Chúa là không bằng phẳng! Vậy, hỡi nhà Y-sơ-ra-ên, hãy nghe: Ðường lối của ta há không bằng phẳng sao? Há chẳng phải đường lối của các ngươi là không bằng phẳng sao?\n"
+ "26 Nếu kẻ công bình xây bỏ sự công bình mình, nếu nó phạm sự gian ác, và nếu nó vì cớ ấy mà chết; ấy là vì tội ác nó đã phạm mà nó chết.\n"
+ "27 Nếu kẻ dữ xây bỏ sự dữ mình đã phạm, nếu nó làm theo luật pháp và hiệp với lẽ thật, thì nó sẽ cứu linh hồn mình cho được sống.\n"
+ "28 Vì nó suy xét và xây bỏ mọi sự phạm pháp mình đã làm, chắc thật nó sẽ sống và không chết đâu.\n"
+ "29 Nhưng mà nhà Y-sơ-ra-ên nói rằng: Ðường lối của Chúa là không bằng phẳng. Hỡi nhà Y-sơ-ra-ên có phải là đường lối của ta không bằng phẳng sao? Há chẳng phải đường lối của các ngươi là không bằng phẳng sao?\n"
+ "30 Vậy nên Chúa Giê-hô-va phán rằng: Hỡi nhà Y-sơ-ra-ên, ta sẽ đoán xét các ngươi, mỗi người theo việc làm của nó. Hãy trở lại và xây bỏ mọi sự phạm pháp của các ngươi; vậy thì sự gian ác không trở nên cớ hư nát cho các ngươi.\n"
+ "31 Hãy liệng xa các ngươi mọi sự phạm pháp mà tự mình đã làm. Hãy làm cho mình lòng mới và thần mới; vì, hỡi nhà Y-sơ-ra-ên, làm sao mà các ngươi muốn chết?\n"
+ "32 Chúa Giê-hô-va phán rằng: Thật vậy, ta không vui đâu về sự chết của kẻ phải chết, vậy các ngươi hãy xây lại, mà được sống!\n";
	/**
	 * Chapter 19: 14 verse lines, numbered 1 to 14. Among the seven chapters this is the second
	 * shortest after chapter 15's 8 lines. It keeps the same layout, so splitting on "\n" yields
	 * 14 elements and the last one begins "14 ".
	 */
	private String b26_19 = "1 Vậy ngươi hãy đọc bài ca thương về các quan trưởng Y-sơ-ra-ên,\n"
+ "2 mà rằng: Mẹ ngươi xưa kia là thế nào? Là sư tử cái nằm giữa những sư tử đực; nuôi nấng con nó giữa những sư tử con.\n"
+ "3 Nuôi nấng một con trong các con nó, trở nên một sư tử tơ; tập bắt mồi, và nuốt người ta.\n"
+ "4 Các dân nghe tiếng về nó; nó bị bắt trong hầm; sau khi đã đặt móc nơi hàm, các nước điệu nó sang đất Ê-díp-tô.\n"
+ "5 Khi sư tử cái đợi chờ đã lâu, và sự trông cậy mình đã mất, bèn lấy một con khác và nuôi nên một sư tử tơ.\n"
+ "6 Nó đi lại giữa những sư tử, trở nên một sư tử tơ; tập bắt mồi, và nuốt người ta.\n"
+ "7 Nó biết cung đền chúng nó, và hủy phá các thành; đất nầy cùng mọi vật trong nó đều bị hoang vu, vì tiếng gầm của nó.\n"
+ "8 Các nước ở mọi miền chung quanh bày hàng ra nghịch cùng nó, bủa lưới trên nó; bó bị bắt trong hầm.\n"
+ "9 Lấy móc móc hàm và nhốt nó vào cũi, rồi điệu đến nơi vua nước Ba-by-lôn; dắt nó vào nơi đồn lũy, hầu cho tiếng nó không vang ra nữa trên núi Y-sơ-ra-ên.\n"
+ "10 Mẹ ngươi như một cây nho, trong máu ngươi, trồng nơi mé nước. Trịu những trái và nhành, nhờ có nhiều nước.\n"
+ "11 Nó mang những nhành mạnh mẽ, trở nên gậy của kẻ cai trị. Thân nó cao quá các nhánh.\n"
+ "12 Nhưng nó đã bị nhổ bởi cơn giận, và bị quăng nơi đất. Gió đông đã làm khô trái nó; những nhánh mạnh mẽ của nó đã bị bẻ ra và khô; lửa đã nuốt nó đi!\n"
+ "13 Bây giờ nó bị trồng nơi đồng vắng, trong đất khô và khát.\n"
+ "14 Lửa đã ra từ các nhành của nó, và đã nuốt trái nó, đến nỗi không còn có nhành mạnh mẽ nữa, để làm gậy mà cai trị. Ấy là bài ca thương, về sau sẽ lấy làm bài ca thương.\n";
	/**
	 * Chapter 20: 49 verse lines. From verse 45 to verse 49, each line carries a second label in
	 * parentheses right after its own number, running from "45 (21:1)" to "49 (21:5)". The leading
	 * number stays the running verse count within this string, while the parenthesized label uses
	 * a chapter:verse form. Code that reads the digits before the first space gets 45 for that
	 * line, not 21 or 1, and the label becomes part of the verse text after the space.
	 */
	private String b26_20 = "1 Năm thứ bảy, ngày mồng mười tháng năm, có một vài trưởng lão Y-sơ-ra-ên đến đặng cầu hỏi Ðức Giê-hô-va, họ ngồi trước mặt ta.\n"
+ "2 Bấy giờ, có lời Ðức Giê-hô-va phán cùng ta rằng:\n"
+ "3 Hỡi con người, hãy nói cùng các trưởng lão Y-sơ-ra-ên, bảo chúng nó rằng: Chúa Giê-hô-va phán như vầy: Có phải các ngươi đến đặng cầu hỏi ta chăng? Chúa Giê-hô-va phán: Thật như ta hằng sống, ta không để cho các ngươi cầu hỏi.\n"
+ "4 Hỡi con người, ngươi muốn xét đoán chúng nó, ngươi muốn xét đoán chúng nó chăng? Hãy làm cho chúng nó biết những sự gớm ghiếc của tổ phụ mình.\n"
+ "5 Vậy ngươi khá nói cùng chúng nó rằng: Chúa Giê-hô-va phán như vầy: Ðương ngày mà ta chọn Y-sơ-ra-ên, mà ta thề cùng dòng dõi nhà Gia-cốp, mà ta tỏ mình cho chúng nó biết ta trong đất Ê-díp-tô, khi ta thề cùng chúng nó, và rằng: Ta là Giê-hô-va Ðức Chúa Trời các ngươi;\n"
+ "6 ngày đó ta thề hứa cùng chúng nó rằng ta sẽ đem chúng nó ra khỏi đất Ê-díp-tô đặng vào đất mà ta đã tìm sẵn cho chúng nó, tức là đất đượm sữa và mật ong, vinh hiển nhứt trong các đất.\n"
+ "7 Ta nói cùng chúng nó rằng: Các ngươi ai nấy khá quăng xa mình những sự gớm ghiếc của mắt các ngươi, và chớ làm ô uế minh với các thần tượng của Ê-díp-tô! Ta là Giê-hô-va Ðức Chúa Trời các ngươi.\n"
+ "8 Nhưng mà chúng nó dấy loạn nghịch cùng ta, và không muốn nghe ta; ai nấy không ném bỏ những sự gớm ghiếc của mắt mình, và không lìa bỏ các thần tượng của Ê-díp-tô. Bấy giờ ta nói rằng ta sẽ đổ cơn giận ta trên chúng nó, làm trọn sự giận ta nghịch cùng chúng nó giữa đất Ê-díp-tô.\n"
+ "9 Nhưng ta đã vì cớ danh ta mà làm, hầu cho danh ấy khỏi bị nói phạm trước mắt các dân ngoại mà chúng nó ở giữa, trước mắt các dân ấy ta đã tỏ mình cho chúng nó biết, khi đem chúng nó ra khỏi đất Ê-díp-tô.\n"
+ "10 Vậy ta đã làm cho chúng nó ra khỏi đất Ê-díp-tô, và đem chúng nó đến nơi đồng vắng.\n"
+ "11 ta ban cho chúng nó lề luật ta, và làm cho chúng nó biết mạng lịnh ta, là điều nếu người ta làm theo thì được sống bởi nó.\n"
+ "12 Ta cũng cho chúng nó những ngày sa bát ta làm một dấu giữa ta và chúng nó, đặng chúng nó biết rằng ta là Ðức Giê-hô-va biệt chúng nó ra thánh.\n"
+ "13 Nhưng nhà Y-sơ-ra-ên nổi loạn nghịch cùng ta trong đồng vắng. Chúng nó không noi theo lệ luật ta, khinh bỏ mạng lịnh ta, là điều nếu người ta làm theo thì được sống bởi nó, và phạm các ngày sa-bát ta nặng lắm. Bấy giờ ta nói ta sẽ đổ cơn giận ta trên chúng nó trong đồng vắng, đặng diệt hết đi.\n"
+ "14 Nhưng ta đã vì cớ danh ta mà làm hầu cho danh ấy không bị nói phạm trước mắt các dân ngoại, trước mắt các dân ấy ta đã đem chúng nó ra khỏi.\n"
+ "15 Vả, ta cũng đã thề cùng chúng nó trong đồng vắng rằng ta sẽ không đem chúng nó vào đất mà ta đã định cho chúng nó, là đất đượm sữa và mật ong, vinh hiển nhứt trong mọi đất;\n"
+ "16 vì chúng nó đã bỏ mạng lịnh ta, không noi theo lệ luật ta, và phạm những ngày sa-bát ta; bởi lòng chúng nó đã hướng về thần tượng mình.\n"
+ "17 Dầu vậy, mắt ta đã thương tiếc chúng nó, ta không hủy diệt chúng nó, ta không làm tận tuyệt chúng nó trong đồng vắng.\n"
+ "18 Ta phán cùng con cái chúng nó trong đồng vắng rằng: Ðừng noi theo luật lệ của ông cha các ngươi, đừng giữ mạng lịnh họ, và tự làm ô uế với những thần tượng của họ.\n"
+ "19 Ta là Giê-hô-va Ðức Chúa Trời các ngươi, hãy noi theo luật lệ ta, vâng giữ mạng lịnh ta và làm theo.\n"
+ "20 Hãy biệt những ngày sa-bát ta ra thánh, nó sẽ làm dấu giữa ta và các ngươi, hầu cho chúng nó biết rằng ta là Giê-hô-va Ðức Chúa Trời các ngươi.\n"
+ "21 Nhưng con cái dấy loạn nghịch cùng ta; không noi theo luật lệ ta, không vâng giữ và không làm theo mạng lịnh ta, là điều người ta nếu làm theo thì được sống bởi nó; và chúng nó phạm những ngày sa-bát ta nữa. Bấy giờ, ta nói rằng ta sẽ đổ cơn giận ta trên chúng nó, và làm trọn sự giận của ta nghịch cùng chúng nó trong đồng vắng.\n"
+ "22 Song le ta đã kéo tay ta lại, và đã vì danh ta mà làm, hầu cho danh ấy không bị nói phạm trước mắt các dân ngoại, trước mắt các dân ấy ta đã đem chúng nó ra khỏi.\n"
+ "23 Vả, ta đã thề cùng chúng nó nơi đồng vắng rằng ta sẽ làm cho chúng nó tan lạc giữa các người và rải ra trong nhiều nước;\n"
+ "24 vì chúng nó không vâng làm mạng lịnh ta, nhưng đã bỏ lệ luật ta, đã phạm những ngày sa-bát ta, và mắt chúng nó đã hướng về các thần tượng của tổ phụ mình.\n"
+ "25 Ta cũng đã ban cho chúng nó những luật lệ chẳng lành, và mạng lịnh mà bởi đó chúng nó không được sống.\n"
+ "26 Ta làm ô uế chúng nó bởi của cúng chúng nó, khi chúng nó khiến mọi con đầu lòng qua trên lửa, hầu ta làm cho chúng nó ra hoang vu, đến nỗi chúng nó biết rằng ta là Ðức Giê-hô-va.\n"
+ "27 Vậy nên, hỡi con người, hãy nói cùng nhà Y-sơ-ra-ên, bảo nó rằng: Chúa Giê-hô-va phán như vầy: Tổ phụ các ngươi đã nói phạm ta, bởi chúng nó đã phạm pháp nghịch cùng ta.\n"
+ "28 Khi ta đã đem chúng nó vào đất mà ta đã thề ban cho chúng nó, bấy giờ chúng nó đã tìm thấy các gò cao và các cây rậm, mà dâng của lễ mình tại đó; chúng nó đã bày ra tại đó những của cúng chọc giận ta, cũng đã đặt tại đó những hương có mùi thơm, và đã làm lễ quán.\n"
+ "29 Bấy giờ ta nói cùng chúng nó rằng: Nơi cao mà các ngươi đi đó là gì? Cho nên nơi cao ấy còn gọi là Ba-ma cho đến ngày nay.\n"
+ "30 Vậy nên, hãy nói cùng nhà Y-sơ-ra-ên rằng: Chúa Giê-hô-va phán như vầy: Các ngươi tự làm ô uế mình theo cách tổ phụ các ngươi, và các ngươi hành dâm theo những sự gớm ghiếc của họ sao?\n"
+ "31 Khi các ngươi dâng lễ vật, khi các ngươi còn tự làm ô uế với những thần tượng mình cho đến ngày nay sao? Hỡi nhà Y-sơ-ra-ên, ta há để cho các ngươi cầu hỏi sao? Chúa Giê-hô-va phán: Thật như ta hằng sống, ta không để cho các ngươi cầu hỏi!\n"
+ "32 Chẳng có sự gì sẽ xảy ra như điều các ngươi tưởng, khi các ngươi nói rằng: Chúng ta muốn nên như các dân tộc và các họ hàng ở các nước, thờ gỗ và đá.\n"
+ "33 Chúa Giê-hô-va phán: Thật như ta hằng sống, ấy là dùng tay mạnh mẽ và cánh tay giang ra, lấy thạnh nộ đổ ra mà ta sẽ làm vua trên các ngươi!\n"
+ "34 Ta sẽ đem các ngươi ra khỏi giữa các dân; ta sẽ dùng tay mạnh mẽ và cánh tay giang ra và sự thạnh nộ đổ ra để nhóm các ngươi lại từ các nước mà các ngươi đã bị tan tác trong đó.\n"
+ "35 Ta sẽ đem các ngươi vào nơi đồng vắng của các dân, tại đó ta sẽ đối mặt xét đoán các ngươi.\n"
+ "36 Như ta đã xét đoán tổ phụ các ngươi trong đồng vắng đến Ê-díp-tô thể nào, thì ta cũng xét đoán các ngươi thể ấy, Chúa Giê-hô-va phán vậy.\n"
+ "37 Ta sẽ làm cho các ngươi qua dưới gậy, và sẽ đem các ngươi vào trong dây giao ước.\n"
+ "38 Ta sẽ tẩy sạch khỏi các ngươi những kẻ bạn nghịch, và những kẻ phạm pháp nghịch cùng ta; ta sẽ đem chúng nó ra khỏi đất mình trú ngụ, nhưng chúng nó sẽ không vào đất Y-sơ-ra-ên. Như vầy các ngươi sẽ biết ta là Ðức Giê-hô-va.\n"
+ "39 Hỡi nhà Y-sơ-ra-ên, về các ngươi, thì Chúa Giê-hô-va phán như vầy: Hãy đi, mỗi người trong các ngươi khá thờ thần tượng mình! Sau sự đó, các ngươi chắc sẽ nghe ta và sẽ không nói phạm danh thánh của ta nữa bởi của cúng và bởi thần tượng các ngươi.\n"
+ "40 Chúa Giê-hô-va phán rằng: Vì trên núi thánh ta, trên núi cao của Y-sơ-ra-ên, tại đó cả nhà Y-sơ-ra-ên, hết thảy chúng nó, sẽ hầu việc ta ở trong đất. Tại đó ta sẽ nhận lấy chúng nó; và tại đó ta sẽ đòi của lễ các ngươi, và những trái đầu mùa của của lễ các ngươi, cùng mọi vật thánh.\n"
+ "41 Ta sẽ nhận lấy các ngươi như mùi thơm tho, khi ta đem các ngươi ra khỏi giữa các dân, và nhóm các ngươi từ những người mà các ngươi đã bị tan tác; và ta sẽ được tỏ ra thánh trong các ngươi ở trước mắt dân ngoại.\n"
+ "42 Các ngươi sẽ biết ta là Ðức Giê-hô-va, khi ta sẽ đem các ngươi vào đất của Y-sơ-ra-ên, trong nước mà ta đã dùng lời thề hứa ban cho tổ phụ các ngươi.\n"
+ "43 Tại đó các ngươi sẽ nhớ lại đường lối mình và mọi việc tự mình làm nên ô uế; các ngươi sẽ tự chán ngán trước mắt mình, vì cớ mọi sự dữ mình đã phạm.\n"
+ "44 Các ngươi sẽ biết ta là Ðức Giê-hô-va, khi ta sẽ vì danh ta mà đãi các ngươi, chớ không theo đường lối xấu xa và việc làm hư nát của các ngươi, hỡi nhà Y-sơ-ra-ên, Chúa Giê-hô-va phán vậy.\n"
+ "45 (21:1) Có lời Ðức Giê-hô-va phán cùng ta như vầy:\n"
+ "46 (21:2) Hỡi con người, hãy xây mặt về phía nam, đối với phương nam mà nói: đối với rừng của đồng nội phương nam mà nói tiên tri.\n"
+ "47 (21:3) Khá nói cùng rừng phương nam rằng: Hãy nghe lời của Ðức Giê-hô-va! Chúa Giê-hô-va phán như vầy: Nầy, ta sẽ nhen lửa trong ngươi, lửa sẽ thiêu nuốt hết cả cây xanh và cả cây khô nơi ngươi. Ngọn lửa hừng sẽ không tắt, mọi mặt sẽ bị cháy bởi nó từ phương nam chí phương bắc.\n"
+ "48 (21:4) Mọi xác thịt sẽ thấy rằng ấy là ta, Ðức Giê-hô-va, đã nhen lửa; lửa sẽ không hề tắt.\n"
+ "49 (21:5) Bấy giờ ta nói rằng: Ôi! Hỡi Chúa Giê-hô-va, họ nói về tôi rằng: Nó chẳng phải là kẻ nói thí dụ sao?\n";
	private String b26_21 = "1 (21:6) Ðoạn có lời Ðức Giê-hô-va phán cùng ta như vầy:\n"
+ "2 (21:7) Hỡi con người, hãy xây mặt về phía Giê-ru-sa-lem; đối với các nơi thánh mà buông lời; đối với đất Y-sơ-ra-ên mà nói tiên tri.\n"
+ "3 (21:8) Khá nói cùng đất Y-sơ-ra-ên rằng: Ðức Giê-hô-va phán như vầy: Nầy, ta nghịch cùng ngươi. Ta sẽ rút gươm ta ra khỏi vỏ nó, đặng dứt kẻ công bình và kẻ dữ khỏi giữa ngươi.\n"
+ "4 (21:9) Vì ta sẽ dứt kẻ công bình và kẻ dữ khỏi giữa ngươi, thì gươm ta sẽ ra khỏi vỏ nó nghịch cùng mọi xác thịt từ phương nam đến phương bắc,\n"
+ "5 (21:10) và mọi xác thịt sẽ biết ta, Ðức Giê-hô-va, đã rút gươm ra khỏi vỏ nó, nó sẽ không trở vào nữa!\n"
+ "6 (21:11) Hỡi con người, còn như ngươi, hãy than thở, như gãy lưng; phải, hãy than thở trước mắt chúng nó cách cay đắng.\n"
+ "7 (21:12) Nếu chúng nó nói cùng ngươi rằng: Làm sao ngươi than thở? thì ngươi trả lời rằng: Ấy là bởi cớ tin tức, vì nó đến, làm cho mọi lòng đều tan chảy, mọi tay đều yếu đuối, mọi trí đều yếu như nước. Nầy, nó hầu đến, lời ấy sẽ làm thành, Chúa Giê-hô-va phán vậy!\n"
+ "8 (21:13) Lại có lời Ðức Giê-hô-va phán cùng ta rằng:\n"
+ "9 (21:14) Hỡi con người, hãy nói tiên tri, và rằng: Ðức Giê-hô-va phán như vầy: Hãy nói rằng: cái gươm, cái gươm nhọn và sáng!\n"
+ "10 (21:15) Nó nhọn cho sự chém giết; nó sáng đặng văng ra như chớp. Chúng ta có nên vui mừng chăng? Cái gậy của con trai ta, nó khinh dể mọi cây khác.\n"
+ "11 (21:16) Người ta đã cho cái gươm nầy được sáng, đặng cầm nơi tay; ấy là cái gươm nhọn và sáng để cho vào tay kẻ giết.\n"
+ "12 (21:17) Hỡi con người, khá kêu la và than van; vì gươm ở trên dân ta, ở trên mọi quan trưởng Y-sơ-ra-ên, là những kẻ đã bị nộp cho gươm với dân ta. Vậy nên, hãy vỗ vế!\n"
+ "13 (21:18) Phải, có sự thử thách; cây gậy khinh dể sẽ thành ra hư không, thì làm thế nào? Chúa Giê-hô-va phán vậy.\n"
+ "14 (21:19) Hỡi con người, vậy ngươi khá nói tiên tri đi; khá đập tay, hãy đánh gươm gấp lên đôi ba lần; ấy là gươm của người lớn bị thương đến chết, vào trong buồng kín.\n"
+ "15 (21:20) Ấy là để làm cho lòng chúng nó tan chảy, cho thêm nhiều sự vấp ngã, mà ta đã đặt gươm ngăm đe nghịch cùng mọi cửa chúng nó. Ôi! gươm đã như chớp nhoáng; đã bén nhọn để giết!\n"
+ "16 (21:21) Ngươi hãy nhóm lại về bên hữu, và dàn trận về bên tả, tùy nơi mặt ngươi hướng về.\n"
+ "17 (21:22) Ta cũng đập hai tay, và khiến cơn giận ta yên lặng. Ấy chính ta, Ðức Giê-hô-va, phán vậy.\n"
+ "18 (21:23) Lại có lời Ðức Giê-hô-va phán cùng ta như vầy:\n"
+ "19 (21:24) Hỡi con người, ngươi cũng hãy chỉ định cho mình hai con đường đặng dùng làm lối đi qua cho cái gươm của vua nước Ba-by-lôn. Hai con đường ấy khá đi ra cả hai từ một đất; lại vạch một dấu, vạch ở đấy đường đi đến thành kia.\n"
+ "20 (21:25) Ngươi khá chỉ định đường lối cho gươm đi qua, một đường thì hướng về Ráp-ba, thành của con cái Am-môn, và một đường hướng về Giu-đa tại Giê-ru-sa-lem, là thành bền vững.\n"
+ "21 (21:26) Vì vua Ba-by-lôn đứng lại nơi cháng ba, là nơi vào hai con đường ấy, đặng bói khoa. Vua ấy lắc những cái tên; hỏi các thần tượng, và xem xét gan.\n"
+ "22 (21:27) Trong tay hữu người có điềm chỉ về thành Giê-ru-sa-lem, đặng dùng máy để phá thành, đặng mở miệng giết lát, đặng cất tiếng kêu la, đặng dùng những máy phá thành nghịch cùng cửa thành, đặng đắp lũy và lập đồn tại đó.\n"
+ "23 (21:28) Những kẻ đã thề lời thề, đều thấy trong những lời đó chỉ là một điềm dối, nhưng vua thì sẽ nhắc lại cho chúng nó nhớ sự gian ác mình, mà bắt đi làm phu tù.\n"
+ "24 (21:29) Vậy nên, Chúa Giê-hô-va phán như vầy: Vì các ngươi đã nhắc cho nhớ lại sự gian ác mình, làm cho sự phạm tội bày ra, tỏ ra tội lỗi mình trong mọi việc làm; vì các ngươi nhắc lại cho nhớ, thì các ngươi sẽ bị tay bắt.\n"
+ "25 (21:30) Về phần ngươi, vua chúa Y-sơ-ra-ên, người gian ác bị thương đến chết kia, ngày của ngươi đã đến, trong kỳ gian ác về cuối cùng.\n"
+ "26 (21:31) Chúa Giê-hô-va phán như vầy: Hãy cất mũ nầy, lột mão triều thiên nầy; sự nầy chẳng giống như trước nữa! Cái gì thấp hãy lại cất lên, cái gì cao hãy hạ xuống.\n"
+ "27 (21:32) Ta sẽ úp đổ, úp đổ, úp đổ nó; sự nầy cũng sẽ không còn nữa, cho đến chừng nào Ðấng đáng được sẽ đến, thì ta sẽ giao cho.\n"
+ "28 (21:33) Hỡi con người, hãy nói tiên tri mà ra: Về con cái Am-môn và sự khinh lờn của chúng nó, thì Chúa Giê-hô-va phán như vầy: Hãy nói: Thanh gươm, thanh gươm đã tuốt ra cho sự giết lát; đã mài sáng đặng nuốt đi, đặng nên như chớp!\n"
+ "29 (21:34) Ðang khi chúng nó vì ngươi thấy sự hiện thấy giả dối, bói khoa sự dối cho ngươi, hầu cho đặt ngươi trên cổ kẻ gian ác bị thương hầu chết, ngày chúng nó đã đến trong kỳ gian ác về cuối cùng.\n"
+ "30 (21:35) Hãy nạp gươm ngươi vào vỏ! Ấy là ở trong nơi mà ngươi đã được dựng nên, trong đất ngươi sanh ra, mà ta sẽ xét đoán ngươi.\n"
+ "31 (21:36) Ta sẽ đổ cơn giận ta trên ngươi; lấy lửa của sự thạnh nộ ta mà thổi trên ngươi, và ta sẽ phó ngươi trong tay người tàn bạo, giỏi sự hủy diệt.\n"
+ "32 (21:37) Ngươi sẽ làm củi cho lửa; máu ngươi sẽ ở giữa đất; và người ta sẽ không còn nhớ ngươi nữa; vì ta, Ðức Giê-hô-va, đã phán.\n";
	
	/**
	 * Chooses the chapter text once, from the chapter number alone. Instance field initializers
	 * run after the implicit super() call and before the constructor body, so all seven strings
	 * are already assigned when the switch reads them. Worked through: new viBible26_3(19) stores
	 * b26_19, and its toString returns those 14 lines. new viBible26_3(14), new viBible26_3(22), 0
	 * or any negative number matches no case and leaves bibletext null. No exception is thrown in
	 * any case.
	 */
	public viBible26_3(int chapter) {
		// The switch compares the int chapter against constant case labels and runs only the
		// matching branch. Each case ends with break, so control leaves after exactly one
		// assignment. Without those breaks, execution would fall through every later case, so
		// chapter 15 would end up holding b26_21 because the last assignment wins.
		switch ( chapter ) {
		// Case labels 15 through 21 map one to one onto the fields with the same number after the
		// underscore. The range has no gaps, so every value from 15 to 21 yields non-null text,
		// and no two cases assign the same field.
		case 15: bibletext = b26_15; break;
		case 16: bibletext = b26_16; break;
		case 17: bibletext = b26_17; break;
		case 18: bibletext = b26_18; break;
		case 19: bibletext = b26_19; break;
		case 20: bibletext = b26_20; break;
		// The highest chapter handled. Any number above 21 skips every case and reaches default,
		// so no chapter after this one can be selected.
		case 21: bibletext = b26_21; break;
		// Every unmatched number ends here with no assignment, including 0, negatives, 1 to 14 and
		// anything above 21. bibletext keeps its default null, and the caller can detect the miss
		// only by getting null back from toString or by reading the field.
		default: break;
	    }
	}
	
	/**
	 * Overrides Object.toString, so string conversion of an instance yields the stored chapter
	 * text instead of the class name and hash code. It does no formatting, trimming or null check.
	 * A valid chapter returns the full multi-line string, including its final "\n", and an
	 * unmatched chapter returns null. With string concatenation, Java turns a null from toString
	 * into the four characters "null", so "" + new viBible26_3(3) gives "null" rather than an
	 * empty string or an exception.
	 */
	public String toString() {
		// Returns the reference the field holds at call time, without copying it, which is safe to
		// share because String is immutable. Repeated calls on one instance return the same object
		// unless code in package vz has reassigned bibletext in between.
		return bibletext;
	}
}
