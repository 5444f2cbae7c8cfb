/*
 * Keeps seven chapters of Vietnamese scripture as verse-numbered strings and gives each object
 * exactly one of them to return as text. A caller passes a chapter number from 15 to 21 to the
 * constructor. The constructor copies the matching chapter field into bibletext, and toString
 * returns that reference unchanged. All state is per instance: seven private chapter fields, set
 * from constant literals before the constructor body runs, and the bibletext reference chosen
 * once. Within this class, bibletext is written only in the constructor. A number outside the
 * handled range leaves the object with no text at all.
 */
package nz;

/**
 * The set of accepted chapter numbers comes from the constructor's switch, not from the field
 * names. Adding a chapter takes two edits: a new string field and a new case that assigns it.
 * Every instance carries references to all seven chapter fields, but only the one copied into
 * bibletext is ever returned. The class has no no-argument constructor, so each creation must name
 * a chapter number.
 */
public class viBible40_3 {
/**
 * This field has no initializer, so it holds null until the constructor's switch assigns it. It
 * stays null whenever the number passed in matches no case. It has default access, so other
 * classes in package nz can read or reassign it directly without going through toString. After
 * construction it refers to the very same String object as the selected chapter field; nothing is
 * copied.
 */
String bibletext;
/**
 * This field holds 39 lines, one verse each, numbered 1 to 39 with no gaps. Each line is the verse
 * number, one space, the verse text, and a closing "\n", so the whole string ends with a newline.
 * The leading "" followed by + of string literals is a constant expression under the Java language
 * rules. Its value is therefore interned, and every instance shares one String object instead of
 * building its own. Example: splitting this text on "\n" gives 39 elements, because String.split
 * drops the trailing empty string. Verse n then sits at index n - 1.
 */
private String b40_15 = "" +
		"1 Bấy giờ, có mấy người Pha-ri-si và mấy thầy thông giáo từ thành Giê-ru-sa-lem đến gần Ðức Chúa Jêsus, mà thưa rằng:\n" +
		"2 Sao môn đồ thầy phạm lời truyền khẩu của người xưa? Vì họ không rửa tay trước khi ăn.\n" +
		"3 Ngài đáp rằng: Còn các ngươi sao cũng vì cớ lời truyền khẩu mình mà phạm điều răn của Ðức Chúa Trời?\n" +
		"4 Vì Ðức Chúa Trời đã truyền điều răn nầy: Phải hiếu kính cha mẹ ngươi; lại, điều nầy: Ai mắng nhiếc cha mẹ thì phải chết.\n" +
		"5 Nhưng các ngươi lại nói rằng: Ai nói cùng cha mẹ rằng: Những điều mà tôi có thể giúp cha mẹ, đã dâng cho Ðức Chúa Trời rồi, thì người ấy không cần phải hiếu kính cha mẹ.\n" +
		"6 Như vậy, các ngươi đã vì lời truyền khẩu mình mà bỏ lời Ðức Chúa Trời.\n" +
		"7 Hỡi kẻ giả hình! Ê-sai đã nói tiên tri về các ngươi phải lắm, mà rằng:\n" +
		"8 Dân nầy lấy môi miếng thờ kính ta; Nhưng lòng chúng nó xa ta lắm.\n" +
		"9 Sự chúng nó thờ lạy ta là vô ích, Vì chúng nó dạy theo những điều răn mà chỉ bởi người ta đặt ra.\n" +
		"10 Ðoạn, Ngài gọi đoàn dân đến, mà phán rằng: Hãy nghe, và hiểu.\n" +
		"11 Chẳng phải điều chi vào miệng làm dơ dáy người; nhưng điều chi ở miệng ra, ấy mới là điều làm dơ dáy người vậy!\n" +
		"12 Môn đồ bèn lại gần, mà thưa rằng: Thầy có hay rằng người Pha-ri-si nghe lời thầy nói mà phiền giận chăng?\n" +
		"13 Ngài đáp rằng: Cây nào mà Cha ta trên trời không trồng, thì phải nhổ đi.\n" +
		"14 Hãy để vậy: đó là những kẻ mù làm người dẫn đưa; nếu kẻ mù dẫn đưa kẻ mù, thì cả hai sẽ cùng té xuống hố.\n" +
		"15 Phi -e-rơ bèn cất tiếng thưa rằng: Xin thầy cắt nghĩa lời ví dụ ấy cho chúng tôi.\n" +
		"16 Ðức Chúa Jêsus hỏi rằng: Các ngươi cũng còn chưa hiểu biết sao?\n" +
		"17 Các ngươi chưa hiểu vật gì vào miệng thì đi thẳng xuống bụng, rồi phải bỏ ra nơi kín sao?\n" +
		"18 Song những điều bởi miệng mà ra là từ trong lòng, thì những điều đó làm dơ dáy người.\n" +
		"19 Vì từ nơi lòng mà ra những ác tưởng, những tội giết người, tà dâm, dâm dục, trộm cướp, làm chứng dối, và lộng ngôn.\n" +
		"20 Ấy đó là những điều làm dơ dáy người; song sự ăn mà không rửa tay chẳng làm dơ dáy người đâu.\n" +
		"21 Ðức Chúa Jêsus đi từ đó, vào bờ cõi thành Ty-rơ và thành Si-đôn.\n" +
		"22 Xảy có một người đờn bà xứ Ca-na-an, từ xứ ấy đến, mà kêu lên rằng: Lạy Chúa, là con cháu vua Ða-vít, xin thương xót tôi cùng! Con gái tôi mắc quỷ ám, khốn cực lắm.\n" +
		"23 Nhưng Ngài chẳng đáp một lời. Môn đồ bèn đến gần, cố nài xin rằng: Xin thầy truyền cho đờn bà ấy về, vì người kêu van ở đằng sau chúng ta.\n" +
		"24 Ngài đáp rằng: Ta chịu sai đến đây, chỉ vì các con chiên lạc mất của nhà Y-sơ-ra-ên đó thôi.\n" +
		"25 Song người đờn bà lại gần, lạy Ngài mà thưa rằng: Lạy Chúa, xin Chúa giúp tôi cùng!\n" +
		"26 Ngài đáp rằng: Không nên lấy bánh của con cái mà quăng cho chó con ăn.\n" +
		"27 Người đờn bà lại thưa rằng: Lạy Chúa, thật như vậy, song mấy con chó con ăn những miếng bánh vụn trên bàn chủ nó rớt xuống.\n" +
		"28 Ngài bèn phán rằng: Hỡi đờn bà kia, ngươi có đức tin lớn; việc phải xảy ra theo ý ngươi muốn! Cũng một giờ đó, con gái người liền được lành.\n" +
		"29 Ðức Chúa Jêsus từ đó đi đến gần biển Ga-li-lê; rồi lên trên núi mà ngồi.\n" +
		"30 Bấy giờ có đoàn dân rất đông đến gần Ngài, đem theo những kẻ què, đui, câm, tàn tật và nhiều kẻ đau khác, để dưới chơn Ðức Chúa Jêsus, thì Ngài chữa cho họ được lành.\n" +
		"31 Vậy, chúng thấy kẻ câm được nói, kẻ tàn tật được khỏi, kẻ què được đi, kẻ đui được sáng, thì lấy làm lạ lắm, đều ngợi khen Ðức Chúa Trời của dân Y-sơ-ra-ên.\n" +
		"32 Khi đó, Ðức Chúa Jêsus gọi môn đồ đến mà phán rằng: Ta thương xót đoàn dân nầy; vì đã ba ngày ở cùng ta, bây giờ không có chi ăn hết. Ta không muốn để họ nhịn đói mà về, e phải mệt lủi dọc đường chăng.\n" +
		"33 Môn đồ thưa rằng: Ở nơi đồng vắng nầy, ta há dễ kiếm đâu đủ bánh, đặng cho dân đông dường ấy ăn no nê sao?\n" +
		"34 Ngài phán hỏi môn đồ rằng: Các ngươi có mấy cái bánh? Môn đồ thưa rằng: Có bảy cái bánh, cùng vài con cá.\n" +
		"35 Ngài bèn biểu dân chúng ngồi xuống đất.\n" +
		"36 Ðoạn Ngài lấy bảy cái bánh và cá; tạ ơn rồi, bẻ bánh ra đưa cho môn đồ, môn đồ phân phát cho dân chúng.\n" +
		"37 Ai nấy ăn no cả, còn bánh thừa lượm được bảy giỏ đầy.\n" +
		"38 Số người ăn là bốn ngàn, không kể đờn bà con trẻ.\n" +
		"39 Bấy giờ Ngài cho đoàn dân về, rồi xuống thuyền mà qua bờ cõi xứ Ma-ga-đan.\n";
/**
 * This chapter has 28 verse lines, numbered 1 to 28, in the same layout as the others. new
 * viBible40_3(16).toString() returns exactly this string. Its first line starts with "1 " and its
 * last with "28 ", followed by the final newline. A caller that parses the leading number up to
 * the first space gets 1 through 28 in order. Every line here starts a new sentence, so this
 * chapter does not show the cross-line continuation seen in later fields.
 */
private String b40_16 = "" +
		"1 Những người Pha-ri-si và Sa-đu-sê đến cùng Ðức Chúa Jêsus, có ý thử Ngài, thì xin làm cho xem một dấu lạ từ trên trời xuống.\n" +
		"2 Nhưng Ngài đáp rằng: Khi chiều tối đến, thì các ngươi nói rằng: sẽ tốt trời, vì trời đỏ.\n" +
		"3 Còn sớm mai, thì các ngươi nói rằng: Hôm nay sẽ có cơn dông, vì trời đỏ và mờ mờ. Các ngươi người biết phân biệt rõ sắc trời, mà không phân biệt được dấu chỉ thì giờ ư!\n" +
		"4 Dòng dõi hung ác gian dâm nầy xin một dấu lạ; nhưng sẽ chẳng cho dấu lạ chi khác ngoài dấu lạ của đấng tiên tri Giô-na. Rồi Ngài bỏ họ mà đi.\n" +
		"5 Khi môn đồ đi đến bờ bên kia, quên đem bánh theo.\n" +
		"6 Ðức Chúa Jêsus phán cùng môn đồ rằng: Hãy giữ mình cẩn thận về men của người Pha-ri-si và Sa-đu-sê.\n" +
		"7 Môn đồ suy nghĩ và luận cùng nhau rằng: Ðây là vì chúng ta không đem bánh theo.\n" +
		"8 Ðức Chúa Jêsus biết điều đó, thì phán rằng: Hỡi kẻ ít đức tin, sao các ngươi tưởng rằng ấy là vì cớ các ngươi không có bánh?\n" +
		"9 Các ngươi há chưa hiểu, cũng không nhớ năm cái bánh cho năm ngàn người, và các ngươi lượm được mấy giỏ đầy bánh thừa sao?\n" +
		"10 Lại há không nhớ bảy cái bánh cho bốn ngàn người, và các người lượm được bao nhiêu giỏ đầy bánh thừa sao?\n" +
		"11 Các ngươi sao chẳng hiểu rằng không phải về bánh mà ta muốn nói đâu? nhưng hãy giữ mình về men của người Pha-ri-si và Sa-đu-sê.\n" +
		"12 Bấy giờ môn đồ mới hiểu rằng Ngài chẳng bảo giữ mình về men làm bánh, nhưng về đạo của người Pha-ri-si và Sa-đu-sê.\n" +
		"13 Khi Ðức Chúa Jêsus đã vào địa phận thành Sê-sa-rê Phi-líp, bèn hỏi môn đồ, mà rằng: Theo lời người ta nói thì Con người là ai?\n" +
		"14 Môn đồ thưa rằng: Người nói là Giăng Báp-tít; kẻ nói là Ê-li; kẻ khác lại nói là Giê-rê-mi, hay là một đấng tiên tri nào đó.\n" +
		"15 Ngài phán rằng: Còn các người thì xưng ta là ai?\n" +
		"16 Si-môn Phi -e-rơ thưa rằng: Chúa là Ðấng Christ, con Ðức Chúa Trời hằng sống.\n" +
		"17 Bấy giờ, Ðức Chúa Jêsus phán cùng người rằng: Hỡi Si-môn, con Giô-na, ngươi có phước đó; vì chẳng phải thịt và huyết tỏ cho ngươi biết điều nầy đâu, bèn là Cha ta ở trên trời vậy.\n" +
		"18 Còn ta, ta bảo ngươi rằng: Ngươi là Phi -e-rơ, ta sẽ lập Hội thánh ta trên đá nầy, các cửa âm phủ chẳng thắng được hội đó.\n" +
		"19 Ta sẽ giao chìa khóa nước thiên đàng cho ngươi; hễ điều gì mà ngươi buộc dưới đất, thì cũng sẽ buộc ở trên trời, và điều gì mà ngươi mở dưới đất, thì cũng sẽ mở ở trên trời.\n" +
		"20 Ðoạn, Ngài cấm môn đồ đừng nói cho ai biết rằng Ngài, Ðức Chúa Jêsus, là Ðấng Christ.\n" +
		"21 Từ đó, Ðức Chúa Jêsus mới tỏ cho môn đồ biết rằng mình phải đi đến thành Giê-ru-sa-lem, phải chịu tại đó nhiều sự khốn khổ bởi những người trưởng lão, thầy tế lễ cả, cùng thầy thông giáo, và phải bị giết, đến ngày thứ ba phải sống lại.\n" +
		"22 Phi -e-rơ bèn đem Ngài riêng ra, mà can rằng: Hỡi Chúa, Ðức Chúa Trời nào nỡ vậy! Sự đó sẽ không xảy đến cho Chúa đâu!\n" +
		"23 Nhưng Ngài xây mặt lại mà phán cùng Phi -e-rơ rằng: Ớ Sa-tan, hãy lui ra đằng sau ta! Ngươi làm gương xấu cho ta; vì ngươi chẳng nghĩ đến việc Ðức Chúa Trời, song nghĩ đến việc người ta.\n" +
		"24 Ðức Chúa Jêsus bèn phán cùng môn đồ rằng: Nếu ai muốn theo ta, thì phải liều mình, vác thập tự giá mình mà theo ta.\n" +
		"25 Vì ai muốn cứu sự sống mình thì sẽ mất, còn ai vì cớ ta mà mất sự sống mình thì sẽ được lại.\n" +
		"26 Người nào nếu được cả thiên hạ mà mất linh hồn mình, thì có ích gì? Vậy thì người lấy chi mà đổi linh hồn mình lại?\n" +
		"27 Vì Con người sẽ ngự trong sự vinh hiển của Cha mình mà giáng xuống cùng các thiên sứ, lúc đó, Ngài sẽ thưởng cho từng người, tùy việc họ làm.\n" +
		"28 Quả thật, ta nói cùng các ngươi, trong các ngươi đứng đây, có một vài kẻ sẽ không chết trước khi thấy con người ngự đến trong nước Ngài.\n";
/**
 * This chapter has 27 verse lines, the fewest of the seven. A line marks a verse, not a whole
 * sentence. Verse 14 ends with a comma and verse 15 finishes the same sentence. Code that treats
 * each line as a self-contained sentence would cut that speech in two. Rejoining the text between
 * line breaks would join them again. Example: selecting chapter 17 and splitting on "\n" gives 27
 * elements, and element 13 holds the line starting "14 ".
 */
private String b40_17 = "" +
		"1 Khỏi sáu ngày, Ðức Chúa Jêsus đem Phi -e-rơ, Gia-cơ, và Giăng là em Gia-cơ, cùng Ngài đi tẻ lên núi cao.\n" +
		"2 Ngài biến hóa trước mặt các ngươi ấy mặt Ngài sáng lòa như mặt trời, áo Ngài trắng như ánh sáng.\n" +
		"3 Nầy, có Môi-se và Ê-li hiện đến, nói chuyện cùng Ngài.\n" +
		"4 Phi -e-rơ bèn cất tiếng thưa cùng Ðức Chúa Jêsus rằng: Lạy Chúa, chúng ta ở lại đây thì tốt lắm; ví bằng đẹp ý Chúa, thì tôi sẽ đóng ba trại tại đây, một cái cho Chúa, một cái cho Môi-se và một cái cho Ê-li.\n" +
		"5 Ðang khi người còn nói, bỗng chúc có một đám mây sáng rực che phủ những người ở đó; và có tiếng từ trong mây phán rằng: Nầy là Con yêu dấu của ta, đẹp lòng ta mọi đường; hãy nghe lời Con đó!\n" +
		"6 Khi môn đồ nghe tiếng ấy, thì té sấp mặt xuống đất, và sợ hãi lắm.\n" +
		"7 Song Ðức Chúa Jêsus lại gần, rờ môn đồ mà phán rằng: Hãy đứng dậy, đừng sợ!\n" +
		"8 Môn đồ bèn ngửa mặt lên, thì chỉ thấy một mình Ðức Chúa Jêsus mà thôi.\n" +
		"9 Ðang khi Ðức Chúa Jêsus và môn đồ ở trên núi xuống, thì Ngài ra lịnh cấm rằng: Sự các ngươi đã thấy chớ thuật lại cùng ai, cho đến khi Con người từ kẻ chết sống lại.\n" +
		"10 Môn đồ hỏi Ngài rằng: Vậy thì sao các thầy thông giáo nói rằng Ê-li phải đến trước?\n" +
		"11 Ðức Chúa Jêsus đáp rằng: Thật Ê-li phải đến mà sửa lại mọi việc.\n" +
		"12 Nhưng ta phán cùng các ngươi rằng: Ê-li đã đến rồi, và người ta không nhận biết, song họ lại xử với người theo ý muốn mình; Con người phải chịu khốn khổ bởi họ cũng như vậy.\n" +
		"13 Môn đồ bèn hiểu rằng Ngài nói đó là nói về Giăng Báp-tít.\n" +
		"14 Khi Ðức Chúa Jêsus và môn đồ đã trở lại cùng đoàn dân, thì có một người đến gần, quì trước mặt Ngài,\n" +
		"15 mà thưa rằng: Lạy Chúa, xin Chúa thương đến con trai tôi! vì nó mắc bệnh phong điên, phải chịu đau đớn quá; thường khi té vào lửa, và té xuống nước.\n" +
		"16 Tôi đã đem nó cho môn đồ Chúa, nhưng chữa không được.\n" +
		"17 Ðức Chúa Jêsus đáp rằng: Hỡi dòng dõi không tin và gian tà kia, ta sẽ ở với các ngươi cho đến chừng nào? Ta sẽ nhịn nhục các ngươi cho đến khi nào? Hãy đem con đến đây cho ta.\n" +
		"18 Rồi Ðức Chúa Jêsus quở trách quỷ, quỷ liền ra khỏi đứa trẻ, và từ giờ đó đứa trẻ được lành.\n" +
		"19 Môn đồ bèn đến gần Ðức Chúa Jêsus, mà hỏi riêng rằng: Vì cớ gì chúng tôi không đuổi quỷ ấy được?\n" +
		"20 Ngài đáp rằng: Ấy là tại các ngươi ít đức tin: vì ta nói thật cùng các ngươi, nếu các ngươi có đức tin bằng một hột cải, sẽ khiến núi nầy rằng: Hãy dời đây qua đó, thì nó liền dời qua, và không có sự gì mà các ngươi chẳng làm được.\n" +
		"21 Nhưng thứ quỷ nầy nếu không cầu nguyện và không kiêng ăn thì chẳng trừ nó được.\n" +
		"22 Ðang khi Ðức Chúa Jêsus và môn đồ trải qua trong xứ Ga-li-lê, Ngài phán cùng môn đồ rằng: Con người sẽ bị nộp trong tay người ta.\n" +
		"23 Họ sẽ giết Ngài, nhưng đến ngày thứ ba Ngài sẽ sống lại. Các môn đồ bèn lo buồn lắm.\n" +
		"24 Khi đã đến thành Ca-bê-na-um, những người thâu thuế của đền thờ đến hỏi Phi -e-rơ rằng: Thầy ngươi có nộp tiền thuế chăng?\n" +
		"25 Phi -e-rơ trả lời rằng: Có. Và khi Phi -e-rơ vào nhà, thì Ðức Chúa Jêsus hỏi trước rằng: Hỡi Si-môn, ngươi nghĩ sao? Các vua thế gian thâu lương lấy thuế ai? Thâu của con trai mình hay là của người ngoài?\n" +
		"26 Phi -e-rơ thưa rằng: Người ngoài. Ngài phán rằng: Vậy thì các con trai được miễn thuế!\n" +
		"27 Song le, để chúng ta khỏi làm gương xấu cho họ, thì ngươi hãy ra biển câu cá, bắt lấy con cá nào dính câu trước hết, banh miệng nó ra, sẽ thấy một đồng bạc ở trong. Hãy lấy đồng bạc đó, và đem nộp thuế cho ta với ngươi.\n";
/**
 * This chapter has 35 verse lines, numbered 1 to 35. Two sentences here run across a line break.
 * Verse 2 ends with a comma before verse 3 continues the same statement, and verse 32 ends with a
 * semicolon before verse 33 completes it. Splitting on "\n" still gives exactly one element per
 * verse, because no verse text contains an embedded newline. Example: the element at index 21 is
 * the line numbered 22.
 */
private String b40_18 = "" +
		"1 Trong lúc đó, môn đồ lại gần Ðức Chúa Jêsus, mà hỏi rằng: Ai là lớn hơn hết trong nước thiên đàng?\n" +
		"2 Ðức Chúa Jêsus gọi một đứa trẻ đến, để ở giữa môn đồ,\n" +
		"3 mà phán rằng: quả thật, ta nói cùng các ngươi, nếu các ngươi không đổi lại và nên như đứa trẻ, thì chẳng được vào nước thiên đàng đâu.\n" +
		"4 Vậy, hễ ai trở nên khiêm nhường như đứa trẻ nầy, sẽ là lớn hơn hết trong nước thiên đàng.\n" +
		"5 Hễ ai vì danh ta chịu tiếp một đứa trẻ thể nầy, tức là chịu tiếp ta.\n" +
		"6 Song, nếu ai làm cho một đứa trong những đứa nhỏ nầy đã tin ta sa vào tội lỗi, thì thà buộc cối đá vào cổ, mà quăng nó xuống đáy biển còn hơn.\n" +
		"7 Khốn nạn cho thế gian vì sự gây nên phạm tội! Vì sự gây nên phạm tội phải có; song khốn nạn thay cho ai là kẻ gây nên phạm tội!\n" +
		"8 Nếu tay hay là chơn ngươi làm cho ngươi sa vào tội lỗi, hãy chặt và ném nó cho xa ngươi đi; vì thà ngươi què chơn hay là cụt tay mà vào nơi hằng sống, còn hơn là đủ cả hai tay hay là hai chơn mà bị quăng vào lửa đời đời.\n" +
		"9 Nếu con mắt ngươi làm cho ngươi sa vào tội lỗi, thì hãy móc mà ném cho xa ngươi đi; vì thà ngươi một mắt mà vào nơi hằng sống, còn hơn là đủ hai mắt mà bị quăng vào lửa địa ngục.\n" +
		"10 Hãy giữ mình đừng khinh dể một đứa nào trong những đứa trẻ nầy; vì ta bảo các ngươi, các thiên sứ của chúng nó trên trời thường thấy mặt Cha ta, là Ðấng ở trên trời.\n" +
		"11 Vì Con người đã đến cứu sự đã mất.\n" +
		"12 Các ngươi tưởng thế nào? nếu người nào có một trăm con chiên, một con bị lạc mất đi, thì há chẳng để chín mươi chín con lại trên núi, mà đi kiếm con đã lạc mất sao?\n" +
		"13 Quả thật, ta nói cùng các ngươi, nếu người kiếm lại được, thì lấy làm vui mừng về con đó hơn chín mươi chín con không lạc.\n" +
		"14 Cũng một thể ấy, Cha các ngươi ở trên trời không muốn cho một đứa nào trong những đứa trẻ nầy phải hư mất.\n" +
		"15 Nếu anh em ngươi phạm tội cùng ngươi, thì hãy trách người khi chỉ có ngươi với một mình người; như người nghe lời, thì ngươi được anh em lại.\n" +
		"16 Ví bằng không nghe, hãy mời một hai người đi với ngươi, hầu cứ lời hai ba người làm chứng mà mọi việc được chắc chắn.\n" +
		"17 Nếu người không chịu nghe các người đó, thì hãy cáo cùng Hội thánh, lại nếu người không chịu nghe Hội thánh, thì hãy coi người như kẻ ngoại và kẻ thâu thuế vậy.\n" +
		"18 Quả thật, ta nói cùng các ngươi, hễ điều gì mà các ngươi buộc ở dưới đất thì cũng sẽ buộc ở trên trời, và điều gì mà các ngươi mở ở dưới đất thì cũng sẽ mở ở trên trời.\n" +
		"19 Quả thật, ta lại nói cùng các ngươi, nếu hai người trong các ngươi thuận nhau ở dưới đất mà cầu xin không cứ việc chi, thì Cha ta ở trên trời sẽ cho họ.\n" +
		"20 Vì nơi nào có hai ba người nhơn danh ta nhóm nhau lại, thì ta ở giữa họ.\n" +
		"21 Phi -e-rơ bèn đến gần Ðức Chúa Jêsus mà hỏi rằng: Thưa Chúa, nếu anh em tôi phạm tội cùng tôi, thì sẽ tha cho họ mấy lần? Có phải đến bảy lần chăng?\n" +
		"22 Ngài đáp rằng: Ta không nói cùng ngươi rằng: đến bảy lần đâu, nhưng đến bảy mươi lần bảy.\n" +
		"23 Vậy nên, nước thiên đàng giống như vua kia, muốn tính sổ với các đầy tớ mình.\n" +
		"24 Khi vua khởi soát sổ, thì có người đem nộp một tên kia mắc nợ vua một vạn ta-lâng.\n" +
		"25 Bởi vì người chẳng có gì mà trả, thì chủ dạy bán người, vợ con và gia tài người, đặng trả nợ.\n" +
		"26 Kẻ đầy tớ nầy bèn sấp mình xuống nơi chơn chủ mà xin rằng: Thưa chủ, xin giãn cho tôi, thì tôi sẽ trả hết!\n" +
		"27 Chủ bèn động lòng thương xót, thả người về, và tha nợ cho.\n" +
		"28 Nhưng khi đầy tớ đó ra về, gặp một người trong bạn làm việc, có thiếu mình một trăm đơ-ni-ê, thì nắm bóp cổ bạn mà nói rằng: Hãy trả nợ cho ta!\n" +
		"29 Người bạn sấp mình xuống mà nài xin rằng: Xin giãn cho tôi, thì tôi sẽ trả cho anh.\n" +
		"30 Song người chẳng khứng, cứ việc bắt bỏ tù cho đến khi trả hết nợ.\n" +
		"31 Các bạn thấy vậy, buồn lắm, đến thuật lại cùng chủ mình mọi điều đã xảy ra.\n" +
		"32 Chủ bèn đòi đầy tớ ấy đến mà nói rằng: Hỡi đầy tớ độc ác kia, ta đã tha hết nợ cho ngươi, vì ngươi cầu xin ta;\n" +
		"33 ngươi há lại chẳng nên thương xót bạn làm việc ngươi như ta đã thương xót ngươi sao?\n" +
		"34 Chủ nổi giận, phú nó cho kẻ giữ ngục cho đến khi nào trả xong hết nợ.\n" +
		"35 Nếu mỗi người trong các ngươi không hết lòng tha lỗi cho anh em mình, thì Cha ta ở trên trời cũng sẽ xử với các ngươi như vậy.\n";
/**
 * This chapter has 30 verse lines, numbered 1 to 30. Verses 4 and 5, and verses 18 and 19, each
 * carry one sentence split over two lines: the first line of each pair ends with a comma or
 * semicolon. As in the other fields, the line count equals the last verse number. A check that the
 * number of lines equals the final leading number therefore holds here with 30. Example: chapter
 * 19's text, split on "\n", has its last element beginning "30 ".
 */
private String b40_19 = "" +
		"1 Ðức Chúa Jêsus phán lời ấy xong rồi, thì từ xứ Ga-li-lê mà đi đến bờ cõi xứ Giu-đê, bên kia sông Giô-danh.\n" +
		"2 Có nhiều đoàn dân đông theo Ngài, và Ngài chữa lành các kẻ bịnh ở đó.\n" +
		"3 Người Pha-ri-si bèn đến gần để thử Ngài, mà rằng: Không cứ vì cớ gì người ta có phép để vợ mình chăng?\n" +
		"4 Ngài trả lời rằng: Các ngươi há chưa đọc lời chép về Ðấng Tạo Hóa, hồi ban đầu, dựng nên một người nam, một người nữ,\n" +
		"5 và có phán rằng: Vì cớ đó người nam sẽ lìa cha mẹ, mà dính díu với vợ mình; hai người sẽ cùng nên một thịt hay sao?\n" +
		"6 Thế thì, vợ chồng không phải là hai nữa, nhưng một thịt mà thôi. Vậy, loài người không nên phân rẽ những kẻ mà Ðức Chúa Trời đã phối hiệp!\n" +
		"7 Họ lại hỏi Ngài rằng: Vậy chớ sao Môi-se đã dạy lập tờ để đặng để vợ đi?\n" +
		"8 Ngài phán rằng: Vì cớ lòng các ngươi cứng cỏi, nên Môi-se cho phép để vợ; nhưng, lúc ban đầu không có như vậy đâu.\n" +
		"9 Vả, ta phán cùng các ngươi, nếu ai để vợ mình không phải vì cớ ngoại tình, và cưới vợ khác, thì người ấy phạm tội tà dâm; và hễ ai cưới người bị để, thì phạm tội ngoại tình.\n" +
		"10 Môn đồ thưa rằng: nếu phận người nam phải xử với vợ mình như vậy thì thà không cưới vợ là hơn.\n" +
		"11 Ngài đáp rằng: Chẳng phải mọi người đều có thể lãnh được lời nầy, chỉ người sẵn có ban cho như vậy mà thôi.\n" +
		"12 Vì có người hoạn từ trong lòng mẹ; có người hoạn vì tay người ta, và có người tự mình làm nên hoạn vì cớ nước thiên đàng. Người nào lãnh nổi lời ấy thì hãy lãnh lấy.\n" +
		"13 Khi ấy, người ta đem các con trẻ đến, đặng Ngài đặt tay trên mình và cầu nguyện cho chúng nó; môn đồ quở trách những người đem đến.\n" +
		"14 Song Ðức Chúa Jêsus phán rằng: Hãy để con trẻ đến cùng ta, đừng ngăn trở; vì nước thiên đàng thuộc về những kẻ giống như con trẻ ấy.\n" +
		"15 Ngài bèn đặt tay trên chúng nó, rồi từ đó mà đi.\n" +
		"16 Nầy, có một người đến hỏi Ngài rằng: Theo thầy, tôi phải làm việc lành chi cho được sự sống đời đời?\n" +
		"17 Ðức Chúa Jêsus đáp rằng: Sao ngươi hỏi ta về việc lành? Chỉ có một Ðấng lành mà thôi. Nếu ngươi muốn vào sự sống, thì phải giữ các điều răn.\n" +
		"18 Người hỏi: Những điều răn gì? Ðức Chúa Jêsus phán rằng: Những điều răn nầy: Ðừng giết người; đừng phạm tội tà dâm; đừng ăn trộm cướp; đừng làm chứng dối;\n" +
		"19 Hãy thảo kính cha mẹ; và: Hãy yêu kẻ lân cận như mình.\n" +
		"20 Người trẻ đó thưa rằng: Tôi đã giữ đủ các điều nầy; còn thiếu chi cho tôi nữa?\n" +
		"21 Ðức Chúa Jêsus phán rằng: Nếu ngươi muốn được trọn vẹn, hãy đi bán hết gia tài mà bố thí cho kẻ nghèo nàn, thì ngươi sẽ có của quí ở trên trời; rồi hãy đến mà theo ta.\n" +
		"22 Nhưng khi người trẻ nghe xong lời nầy, thì đi, bộ buồn bực; vì chàng có của cải nhiều lắm.\n" +
		"23 Ðức Chúa Jêsus bèn phán cùng môn đồ rằng: Quả thật, ta nói cùng các ngươi, người giàu vào nước thiên đàng là khó lắm.\n" +
		"24 Ta lại nói cùng các ngươi, lạc đà chui qua lỗ kim còn dễ hơn một người giàu vào nước Ðức Chúa Trời.\n" +
		"25 Môn đồ nghe lời ấy, thì lấy làm lạ lắm mà nói rằng: Vậy thì ai được rỗi?\n" +
		"26 Ðức Chúa Jêsus ngó môn đồ mà phán rằng: Ðiều đó loài người không thể làm được, song Ðức Chúa Trời làm mọi việc đều được.\n" +
		"27 Phi -e-rơ bèn thưa rằng: Nầy chúng tôi đã bỏ mọi sự mà theo thầy; vậy thì chúng tôi sẽ được chi?\n" +
		"28 Ðức Chúa Jêsus đáp rằng: Quả thật, ta nói cùng các ngươi, đến kỳ muôn vật đổi mới, là khi Con người sẽ ngự trên ngôi vinh hiển của Ngài, thì các ngươi là kẻ đã theo ta, cũng sẽ ngồi trên mười hai ngôi, mà xét đoán mười hai chi phái Y-sơ-ra-ên.\n" +
		"29 Hễ ai vì danh ta mà bỏ anh em, chị em, cha mẹ, con cái, đất ruộng, nhà cửa, thì người ấy sẽ lãnh bội phần hơn, và được hưởng sự sống đời đời.\n" +
		"30 Song có nhiều kẻ ở đầu sẽ nên rốt, và nhiều kẻ ở rốt sẽ nên đầu.\n";
/**
 * This chapter has 34 verse lines, numbered 1 to 34. Three places continue a sentence over a line
 * break: verses 3 to 4, 11 to 12, and 26 to 27. In each case the earlier line ends with a comma or
 * has no closing punctuation. Because each verse line is kept whole, searching for a word returns
 * the verse that holds it, not necessarily the sentence. Example: selecting 20 gives a text whose
 * element at index 33, after splitting, starts with "34 ".
 */
private String b40_20 = "" +
		"1 Vả, nước thiên đàng, giống như người chủ nhà kia, tảng sáng đi ra, để mướn người làm công cho vườn nho mình.\n" +
		"2 Khi người chủ đã định giá với người làm công, mỗi ngày một đơ-ni-ê, thì sai họ vào vườn nho mình.\n" +
		"3 Ước chừng giờ thứ ba, người chủ lại ra, thấy những kẻ khác rảnh việc đứng trong chợ,\n" +
		"4 thì nói cùng họ rằng: Các ngươi hãy đi vào vườn nho ta, và ta sẽ trả tiền công phải cho.\n" +
		"5 Họ liền đi. Ước chừng giờ thứ sáu và giờ thứ chín, người chủ lại ra, cũng làm như vậy.\n" +
		"6 Ước chừng giờ thứ mười một, chủ ra, lại thấy những kẻ khác đứng trong chợ, thì hỏi rằng: Sao các ngươi đứng đây cả ngày không làm gì hết?\n" +
		"7 Họ trả lời rằng: Vì không ai mướn chúng tôi. Người chủ nói với họ rằng: Các ngươi cũng hãy đi vào vườn nho ta.\n" +
		"8 Ðến tối, chủ vườn nho nói với người giữ việc rằng: Hãy gọi những người làm công mà trả tiền công cho họ, khởi từ người rốt cho đến người đầu.\n" +
		"9 Những người làm công mướn từ giờ thứ mười một đến, lãnh mỗi người được một đơ-ni-ê.\n" +
		"10 Rồi tới phiên những người đầu đến, tưởng lãnh được nhiều hơn; song họ cũng lãnh mỗi người một đơ-ni-ê.\n" +
		"11 Khi lãnh rồi, lằm bằm cùng chủ nhà,\n" +
		"12 mà rằng: Những người rốt ấy chỉ làm một giờ, mà chủ đãi cũng như chúng tôi, là kẻ đã chịu mệt nhọc cả ngày và giang nắng.\n" +
		"13 Song chủ trả lời cho một người trong bọn rằng: Bạn ơi, ta không xử tệ với ngươi đâu; ngươi há chẳng đã định với ta một đơ-ni-ê sao?\n" +
		"14 Hãy lấy của ngươi mà đi đi; ta muốn trả cho kẻ rốt nầy bằng như đã trả cho ngươi vậy.\n" +
		"15 Ta há không có phép dùng của cải ta theo ý muốn ta sao? Hay là ngươi thấy ta ở tử tế mà lấy mắt ganh sao?\n" +
		"16 Ðó, những kẻ rốt sẽ nên đầu và kẻ đầu sẽ nên rốt là như vậy.\n" +
		"17 Trong khi Ðức Chúa Jêsus đi lên thành Giê-ru-sa-lem, Ngài đem riêng theo mười hai môn đồ, dọc đường, phán cùng họ rằng:\n" +
		"18 Nầy, chúng ta đi lên thành Giê-ru-sa-lem, và Con người sẽ bị bắt nộp cho các thầy tế lễ cả và các thầy thông giáo, bọn đó sẽ luận giết Ngài.\n" +
		"19 Họ sẽ nộp Ngài cho dân ngoại hầu để nhạo báng, đánh đập, và đóng đinh trên cây thập tự; đến ngày thứ ba, Ngài sẽ sống lại.\n" +
		"20 Bấy giờ, có mẹ của các con trai Xê-bê-đê cùng các con mình đến gần Ðức Chúa Jêsus, lạy Ngài đặng hỏi một chuyện.\n" +
		"21 Ngài phán rằng: Ngươi muốn chi? Thưa rằng: Xin cho hai con trai tôi đây ngồi một đứa bên hữu Ngài, một đứa bên tả, ở trong nước Ngài.\n" +
		"22 Ðức Chúa Jêsus đáp rằng: Các ngươi không hiểu điều của mình xin. Các ngươi uống được chén mà ta hầu uống không? Hai người thưa rằng: Chúng tôi uống được.\n" +
		"23 Ngài phán rằng: Thật các ngươi sẽ uống chén ta nhưng mà ngồi bên hữu hay bên tả ta, thì chẳng phải tự ta cho được; ấy là cho những người nào mà Cha ta đã sửa soạn cho.\n" +
		"24 Mười môn đồ kia nghe sự xin đó, thì giận hai anh em.\n" +
		"25 Nhưng Ðức Chúa Jêsus gọi đến mà phán rằng: Các ngươi biết rằng các vua dân ngoại thì ép dân phải phục mình, còn các quan lớn thì lấy quyền thế mà trị dân.\n" +
		"26 Trong các ngươi thì không như vậy; trái lại, trong các ngươi, kẻ nào muốn làm lớn, thì sẽ làm đầy tớ các ngươi;\n" +
		"27 còn kẻ nào muốn làm đầu, thì sẽ làm tôi mọi các ngươi.\n" +
		"28 Ấy vậy, Con người đã đến, không phải để người ta hầu việc mình, song để mình hầu việc người ta, và phó sự sống mình làm giá chuộc nhiều người.\n" +
		"29 Ðương khi Ðức Chúa Jêsus và môn đồ ra khỏi thành Giê-ri-cô, thì có một đoàn dân đông theo Ngài.\n" +
		"30 Nầy, có hai người mù ngồi bên đường, nghe nói Ðức Chúa Jêsus qua đó, thì kêu lên rằng: Lạy Chúa, con cháu vua Ða-vít, xin thương xót chúng tôi!\n" +
		"31 Chúng rầy hai người ấy, biểu nín đi; nhưng họ kêu lớn hơn nữa, rằng: Lạy Chúa, con cháu vua Ða-vít, xin thương xót chúng tôi!\n" +
		"32 Ðức Chúa Jêsus dừng lại, gọi hai người mù đến, mà phán rằng: Các ngươi muốn ta làm chi cho?\n" +
		"33 Họ thưa rằng: Lạy Chúa, xin cho mắt chúng tôi được mở ra.\n" +
		"34 Ðức Chúa Jêsus động lòng thương xót, bèn rờ đến mắt họ; tức thì hai người thấy được và đi theo Ngài.\n";
/**
 * This chapter has 46 verse lines, the largest of the seven fields, which run 27, 28, 30, 34, 35,
 * 39 and 46 lines long. Verses 1 to 2 and 15 to 16 each continue one sentence over a line break.
 * Some single lines here hold several sentences, for example verse 25. One line is therefore
 * neither one sentence nor a fixed amount of text. Example: new viBible40_3(21).toString() split
 * on "\n" gives 46 elements, and index 45 holds the line numbered 46.
 */
private String b40_21 = "" +
		"1 Vừa khi Ðức Chúa Jêsus cùng môn đồ đến thành Giê-ru-sa-lem, và đã tới thành Bê-pha-giê, bên núi Ô-li-ve rồi, thì Ngài sai hai môn đồ,\n" +
		"2 mà phán rằng: Hãy đi đến làng ở trước mặt các ngươi, tức thì sẽ gặp một con lừa cái bị cột, với một con lừa con; hãy mở ra và dắt đến cho ta.\n" +
		"3 Nếu có ai nói chi với các ngươi, hãy trả lời rằng Chúa cần dùng hai con lừa đó; tức thì họ sẽ gởi lừa đi.\n" +
		"4 Vả, điều ấy xảy ra để cho ứng nghiệm lời của đấng tiên tri rằng:\n" +
		"5 Hãy nói với con gái thành Si-ôn rằng: Nầy, vua ngươi đến cùng ngươi, Nhu mì, cỡi lừa Và lừa con, là con của lừa cái mang ách.\n" +
		"6 Hai môn đồ bèn đi, và làm y theo lời Ðức Chúa Jêsus đã dạy.\n" +
		"7 Hai người dắt lừa cái và lừa con, trải áo mình trên lưng lừa, và nâng Ngài cỡi lên.\n" +
		"8 Bấy giờ phần nhiều trong đám dân đông trải áo mình trên đường; kẻ khác chặt nhánh cây mà rải ra giữa đường.\n" +
		"9 Ðoàn dân đi trước và theo sau đều kêu lên rằng: Hô-sa-na con vua Ða-vít! Ðáng khen ngợi cho Ðấng nhơn danh Chúa mà đến! Hô-sa-na ở trên nơi rất cao!\n" +
		"10 Khi Ngài đã vào thành Giê-ru-sa-lem, thì cả thành đều xôn xao, nói rằng: Người nầy là ai?\n" +
		"11 Chúng trả lời rằng: Ấy là Ðấng tiên tri Jêsus ở thành Na-xa-rét, xứ Ga-li-lê.\n" +
		"12 Ðức Chúa Jêsus vào đền thờ, đuổi hết kẻ bán người mua ở đó; đổ bàn của người đổi bạc, và ghế của người bán bò câu.\n" +
		"13 Ngài phán cùng họ rằng: Có lời chép: Nhà ta sẽ gọi là nhà cầu nguyện; nhưng các ngươi thì làm cho nhà ấy thành ra ổ trộm cướp.\n" +
		"14 Bấy giờ, những kẻ mù và què đến cùng Ngài trong đền thờ, thì Ngài chữa cho họ được lành.\n" +
		"15 Nhưng các thầy tế lễ cả và các thầy thông giáo thấy sự lạ Ngài đã làm, và nghe con trẻ reo lên trong đền thờ rằng: Hô-sa-na con vua Ða-vít! thì họ tức giận,\n" +
		"16 và nói với Ngài rằng: Thầy có nghe điều những đứa trẻ nầy nói không? Ðức Chúa Jêsus đáp rằng: Có. Vậy chớ các ngươi chưa hề đọc lời nầy: Chúa đã được ngợi khen bởi miệng con trẻ và con đương bú, hay sao?\n" +
		"17 Ðoạn, Ngài bỏ họ, đi ra khỏi thành mà đến làng Bê-tha-ni và nghỉ đêm ở đó.\n" +
		"18 Sáng mai, khi trở lại thành thì Ngài đói.\n" +
		"19 Thấy một cây vả ở bên đường, Ngài bèn lại gần, song chỉ thấy những lá mà thôi, thì Ngài phán cùng cây vả rằng: Mầy chẳng khi nào sanh ra trái nữa! Cây vả tức thì khô đi.\n" +
		"20 Môn đồ thấy điều đó, lấy làm kỳ, nói rằng: Cớ sao trong giây phút mà cây vả liền khô đi vậy?\n" +
		"21 Ðức Chúa Jêsus đáp rằng: Quả thật, ta nói cùng các ngươi, nếu các ngươi có đức tin, và không nghi ngờ chi hết, thì chẳng những các ngươi làm được điều đã làm cho cây vả mà thôi, song dầu các ngươi biểu hòn núi nầy rằng: Hãy cất mình lên và quăng xuống biển, điều đó cũng sẽ làm được.\n" +
		"22 Trong khi cầu nguyện, các ngươi lấy đức tin xin việc gì bất kỳ, thảy đều được cả.\n" +
		"23 Ðức Chúa Jêsus vào đền thờ rồi, đương giảng đạo, có các thầy tế lễ cả và các trưởng lão trong dân đến mà hỏi rằng: Bởi quyền phép nào mà thầy làm những sự nầy, và ai đã cho thầy quyền phép ấy?\n" +
		"24 Ðức Chúa Jêsus đáp rằng: Ta cũng sẽ hỏi các ngươi một điều; nếu trả lời được, thì ta cũng sẽ nói cho các ngươi bởi quyền phép nào mà ta đã làm những việc đó.\n" +
		"25 Phép báp-tem của Giăng bởi đâu? Bởi trên trời hay là bởi người ta? Vả, họ bàn riêng với nhau như vầy: Nếu chúng ta đáp rằng: Bởi trên trời, thì người sẽ nói với ta rằng: Vậy sao không tin lời người ấy?\n" +
		"26 Còn nếu đáp rằng: Bởi người ta, thì chúng ta sợ thiên hạ, vì thiên hạ đều cho Giăng là đấng tiên tri.\n" +
		"27 Vậy, họ trả lời Ðức Chúa Jêsus rằng: Chúng tôi không biết. Ngài bèn phán cùng họ rằng: Ta cũng không bảo cho các ngươi bởi quyền phép nào mà ta làm những điều nầy.\n" +
		"28 Các ngươi nghĩ làm sao? Một người kia có hai đứa con trai; nói cùng đứa thứ nhứt, mà rằng: Con ơi, bữa nay con hãy ra làm vườn nho.\n" +
		"29 Ðứa ấy thưa rằng: Vâng; rồi không đi.\n" +
		"30 Ðoạn, người cha đi đến đứa thứ hai, cũng bảo như vậy. Ðứa nầy thưa rằng: Tôi không muốn đi. Nhưng sau ăn năn, rồi đi.\n" +
		"31 Trong hai con trai đó, đứa nào làm theo ý muốn của cha? Họ đáp rằng: Ðứa thứ hai. Ðức Chúa Jêsus phán cùng họ rằng: Quả thật, ta nói cùng các người, những kẻ thâu thuế và phường dĩ điếm sẽ được vào nước Ðức Chúa Trời trước các ngươi.\n" +
		"32 Vì Giăng đã theo đường công bình đến cùng các ngươi, nhưng các ngươi không tin, còn những kẻ thâu thuế và phường dĩ điếm đã tin người; và các ngươi, khi đã thấy điều ấy, sau cũng không ăn năn đặng tin người.\n" +
		"33 Hãy nghe lời ví dụ khác. Có người chủ nhà kia, trồng một vườn nho, rào chung quanh, ở trong đào một cái hầm ép rượu, và cất một cái tháp; rồi cho những kẻ trồng nho mướn, và đi qua xứ khác.\n" +
		"34 Ðến mùa hái trái, người chủ sai đầy tớ đến cùng bọn trồng nho, đặng thâu hoa lợi.\n" +
		"35 Bọn trồng nho bắt các đầy tớ, đánh người nầy, giết người kia, và ném đá người nọ.\n" +
		"36 Người chủ lại sai đầy tớ khác đông hơn khi trước; thì họ cũng đối đãi một cách.\n" +
		"37 Sau hết, người chủ sai chính con trai mình đến cùng họ, vì nói rằng: Chúng nó sẽ kính trọng con ta.\n" +
		"38 Nhưng khi bọn trồng nho thấy con đó, thì nói với nhau rằng: Người nầy là kẻ kế tự đây; hè! hãy giết nó đi, và chiếm lấy phần gia tài nó.\n" +
		"39 Họ bèn bắt con ấy, quăng ra ngoài vườn nho, và giết đi.\n" +
		"40 Vậy, khi người chủ vườn đến, thì sẽ xử với bọn làm vườn ấy thể nào?\n" +
		"41 Chúng trả lời rằng: Người chủ sẽ diệt đồ hung ác ấy cách khổ sở, và cho bọn trồng nho khác mướn vườn ấy, là kẻ sẽ nộp hoa lợi lúc đến mùa.\n" +
		"42 Ðức Chúa Jêsus phán rằng: Các ngươi há chưa hề đọc lời trong Kinh Thánh: Hòn đá đã bị người xây nhà bỏ ra, Trở nên đá đầu góc nhà; Ấy là một sự lạ trước mắt chúng ta, hay sao?\n" +
		"43 Bởi vậy, ta phán cùng các ngươi, nước Ðức Chúa Trời sẽ cất khỏi các ngươi, và cho một dân khác là dân sẽ có kết quả của nước đó.\n" +
		"44 Kẻ nào rơi trên hòn đá ấy sẽ bị giập nát, còn kẻ nào bị đá ấy rớt nhằm thì sẽ tan tành như bụi.\n" +
		"45 Các thầy tế lễ cả và người Pha-ri-si nghe những lời ví dụ đó, thì biết Ngài nói về mình.\n" +
		"46 Họ bèn tìm cách để bắt Ngài; song sợ thiên hạ vì thiên hạ tôn Ngài là đấng tiên tri.\n";

/**
 * Takes the chapter number as i. Instance field initializers run after the implicit super() call
 * and before this body, so all seven chapter fields already hold their text when the switch reads
 * them. The accepted range is 15 to 21 inclusive. Example: i = 19 stores the 30-verse chapter. i =
 * 22 stores nothing, so the object's bibletext stays null.
 */
public viBible40_3(int i) {
	// The switch has no default branch. Any i without a matching case, such as 0, 14, 22 or a
	// negative number, skips every assignment. Each case ends in break because Java switch cases
	// fall through. Without the breaks, i = 15 would assign b40_15, then b40_16 and so on through
	// b40_21, leaving bibletext pointing at the 46-verse chapter.
	switch (i) {
	// Each case label equals the number suffix of the field it assigns. Example: i = 18 stores
	// b40_18, so toString later returns its 35 verse lines.
	case 15: bibletext = b40_15;
		break;
	case 16: bibletext = b40_16;
		break;
	case 17: bibletext = b40_17;
		break;
	case 18: bibletext = b40_18;
		break;
	case 19: bibletext = b40_19;
		break;
	case 20: bibletext = b40_20;
		break;
	case 21: bibletext = b40_21;
		// No case follows this break, so removing it would not change the result for i = 21. A
		// case appended below without its own break would still not affect this one.
		break;
	}
}
/**
 * Overrides Object.toString to return the selected chapter text, so String.valueOf(obj) and string
 * concatenation with the object yield the verses directly. For an object built with an unmatched
 * number it returns null. String concatenation then shows "null", because the language substitutes
 * that word when toString yields null.
 */
public String toString() {
	// The returned value is the shared interned chapter string itself. Strings are immutable, so a
	// caller cannot alter the stored chapter through it. Repeated calls on the same object return
	// the identical reference.
	return bibletext;
}
}
