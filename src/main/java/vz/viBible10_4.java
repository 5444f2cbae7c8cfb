/*
 * Holds the Vietnamese verse text of three chapters, numbered 22, 23 and 24, as string constants,
 * and returns one of them as the object's string form. The constructor takes a chapter number and
 * copies the matching constant's reference into bibletext. toString then returns that choice
 * unchanged, so a caller builds one object per chapter and reads the text back through toString or
 * string concatenation. Within this code the chosen text is set once, during construction, and
 * nothing here changes it afterwards. Each constant has one line per verse: a verse number, a
 * space, the verse text and a closing newline.
 */
package vz;

/**
 * Each instance carries all three chapter constants as fields but exposes only the one chosen at
 * construction. The constants are string literals joined with +, which makes them constant
 * expressions, and the language interns those. Every instance therefore points its three fields at
 * the same shared strings rather than holding its own copy of the text. Many instances cost little
 * beyond their references.
 */
public class viBible10_4 {

	/**
	 * The chapter text chosen by the constructor, or null when the number passed in matched none
	 * of the three cases. It has no access modifier, so unlike the private constants it is visible
	 * to other classes in package vz. toString returns this reference as it stands.
	 */
	String bibletext;

	/**
	 * Chapter 22 holds 51 verse lines, numbered 1 to 51 in order. Every line ends in a newline,
	 * the last one included, so text.split("\n") yields exactly 51 elements, because split drops
	 * the trailing empty string. Splitting one element at its first space separates the number
	 * from the verse: "2 rằng: ..." gives "2" and the rest of the line.
	 */
	private String b10_22 = "1 Khi Ðức Giê-hô-va đã giải cứu Ða-vít khỏi tay các thù nghịch và khỏi tay Sau-lơ, thì người hát các lời nầy mà ngợi khen Ðức Giê-hô-va,\n" +
            "2 rằng: Ðức Giê-hô-va là hòn đá và đồn lũy tôi, Ðấng giải cứu tôi.\n" +
            "3 Ðức Chúa Trời tôi là hòn đá tôi, nơi tôi sẽ nương náu mình, Là thuẫn đỡ tôi, sừng chững cứu tôi, Ngọn tháp cao và nơi nương dựa của tôi; Hỡi Ðấng che chở tôi! ấy Ngài giải cứu tôi khỏi sự hung bạo.\n" +
                    "4 Tôi sẽ kêu cầu cùng Ðức Giê-hô-va, là Ðấng đáng khen ngợi; Thì tôi sẽ được giải cứu khỏi các thù nghịch tôi.\n" +
                    "5 Các lượng sóng của tử vong đã phủ bao tôi, Lụt gian ác chảy cuộn làm cho tôi sợ hãi;\n" +
                    "6 Những dây của địa ngục đã vấn tôi, Lưới sự chết có hãm bắt tôi.\n" +
                    "7 Trong cơn hoạn nạn tôi cầu khẩn Ðức Giê-hô-va, Tôi kêu la cùng Ðức Chúa Trời tôi. Ở nơi đền Ngài nghe tiếng tôi, Tiếng kêu cầu của tôi thấu đến tai Ngài.\n" +
                    "8 Bấy giờ, đất động và rung, Nền các từng trời cũng lay chuyển, Nó rúng động, vì Ngài nổi giận.\n" +
                    "9 Khói bay ra từ lỗ mũi Ngài, Và từ miệng Ngài phát ra ngọn lửa hực. Ngài khiến than hừng đỏ phun ra,\n" +
                    "10 Làm nghiêng lệch các từng trời, và ngự xuống, Dưới chơn Ngài có vùng đen kịt.\n" +
                    "11 Ngài cỡi một chê-ru-bin và bay; Ngài hiện ra trên cánh của gió.\n" +
                    "12 Ngài bủa ra sự tối tăm, những vùng nước, những mây đen mịt, Chung quanh mình như một cái trại.\n" +
                    "13 Từ sự rực rỡ ở trước mặt Ngài, Những than hực chiếu sáng ra.\n" +
                    "14 Ðức Giê-hô-va sấm sét trên các từng trời, Ðấng Chí cao làm cho tiếng Ngài vang rân.\n" +
                    "15 Ngài bắn tên, làm cho quân thù tôi tản lạc, Phát chớp nhoáng, khiến chúng nó lạc đường.\n" +
                    "16 Bởi lời hăm he của Ðức Giê-hô-va, Bởi gió xịt ra khỏi lỗ mũi Ngài, Ðáy biển bèn lộ ra, Nền thế gian bị bày tỏ.\n" +
                    "17 Từ trên cao, Ngài giơ tay nắm tôi, Rút tôi ra khỏi nước sâu.\n" +
                    "18 Ngài giải cứu tôi khỏi kẻ thù nghịch cường bạo, Khỏi kẻ ghét tôi, vì chúng nó mạnh hơn tôi.\n" +
                    "19 Trong ngày hoạn nạn chúng nó đến xông vào tôi; Nhưng Ðức Giê-hô-va nâng đỡ tôi.\n" +
                    "20 Ngài đem tôi ra nơi rộng rãi, Giải cứu tôi, vì Ngài ưa thích tôi.\n" +
                    "21 Ðức Giê-hô-va đã thưởng tôi tùy sự công bình tôi, Báo tôi theo sự thanh sạch của tay tôi.\n" +
                    "22 Vì tôi có giữ theo các đường lối của Ðức Giê-hô-va, Không làm ác xây bỏ Ðức Chúa Trời tôi.\n" +
                    "23 Vì các mạng lịnh của Ngài đều ở trước mặt tôi, Tôi chẳng lìa xa các luật lệ Ngài.\n" +
                    "24 Tôi cũng ở trọn vẹn với Ngài, Và giữ lấy mình khỏi gian ác.\n" +
                    "25 Vì vậy, Ðức Giê-hô-va đã báo tôi tùy sự công bình tôi, Thưởng tôi theo sự tinh sạch tôi trước mặt Ngài.\n" +
                    "26 Kẻ hay thương xót, Chúa sẽ thương xót lại; Ðối cùng kẻ trọn vẹn, Chúa sẽ tỏ mình trọn vẹn lại.\n" +
                    "27 Ðối cùng kẻ tinh sạch, Chúa sẽ tỏ mình tinh sạch lại; Còn đối cùng kẻ trái nghịch, Chúa sẽ tỏ mình nhặt nhiệm lại.\n" +
                    "28 Vì Chúa cứu dân bị khốn khổ; Nhưng mắt Chúa coi chừng kẻ kiêu căng đặng làm chúng nó bị hạ xuống.\n" +
                    "29 Ðức Giê-hô-va ôi! thật Ngài làm ngọn đèn tôi, Và Ðức Giê-hô-va sẽ chiếu sáng sự tối tăm tôi.\n" +
                    "30 Nhờ Ngài tôi sẽ xông ngang qua đạo binh, Cậy Ðức Chúa Trời tôi, tôi vượt khỏi tường thành.\n" +
                    "31 Còn Ðức Chúa Trời, các đường của Ngài vốn là trọn vẹn, Lời của Ðức Giê-hô-va là tinh tường. Ngài là cái thuẫn cho mọi người nương náu mình nơi Ngài.\n" +
                    "32 Vậy, trừ ra Ðức Giê-hô-va ai là Ðức Chúa Trời? Ai là hòn đá lớn, nếu không phải là Ðức Chúa Trời chúng ta?\n" +
                    "33 Ðức Chúa Trời là đồn lũy vững chắc của tôi, Ngài dắt người trọn vẹn vào đường chánh đáng.\n" +
                    "34 Ngài làm cho chơn tôi lẹ như chơn nai cái, Và để tôi đứng trên các nơi cao của tôi.\n" +
                    "35 Ngài tập tay tôi chiến trận, Ðến đỗi cánh tay tôi gương nổi cung đồng.\n" +
                    "36 Chúa đã ban sự chững cứu cho tôi làm cái khiên, Và sự hiền từ Chúa đã làm cho tôi nên sang trọng.\n" +
                    "37 Chúa mở rộng đường dưới bước tôi, Và chơn tôi không xiêu tó.\n" +
                    "38 Tôi đuổi theo kẻ thù nghịch tôi, và hủy diệt nó, Chỉ trở về sau khi đã tận diệt chúng nó.\n" +
                    "39 Tôi trừ tiệt, đâm lủng chúng nó, không thể dậy lại được; Chúng nó sa ngã dưới chơn tôi.\n" +
                    "40 Vì Chúa đã thắt lưng tôi bằng sức mạnh để chiến trận, Và khiến kẻ dấy nghịch cùng tôi xếp rệp dưới tôi.\n" +
                    "41 Chúa cũng khiến kẻ thù nghịch xây lưng cùng tôi, Hầu cho tôi diệt những kẻ ghét tôi.\n" +
                    "42 Chúng nó trông ngóng, nhưng chẳng ai cứu cho; Chúng nó kêu cùng Ðức Giê-hô-va, song Ngài không đáp lại.\n" +
                    "43 Bấy giờ tôi đập giập chúng nó khác nào bụi dưới đất; Chà nát, giày đạp chúng nó giống như bùn ngoài đường.\n" +
                    "44 Chúa đã giải cứu tôi khỏi sự tranh giành của dân sự tôi, Gìn giữ tôi để làm đầu các nước; Một dân tộc tôi không quen biết sự phục sự tôi.\n" +
                    "45 Các người ngoại quốc sẽ phục dưới tôi; Vừa nghe nói về tôi, chúng nó đều vâng theo tôi.\n" +
                    "46 Các người ngoại quốc sẽ tàn mọt, Ði ra khỏi chỗ ẩn mình cách run sợ.\n" +
                    "47 Ðức Giê-hô-va hằng sống; đáng ngợi khen hòn đá lớn tôi! Nguyện Ðức Chúa Trời, là hòn đá của sự chững cứu tôi, được tôn cao!\n" +
                    "48 Từ là Ðức Chúa Trời báo thù cho tôi, Khiến các dân tộc qui phục tôi.\n" +
                    "49 Ngài giải cứu tôi khỏi kẻ thù nghịch; Thật Chúa nâng tôi lên cao hơn kẻ dấy nghịch cùng tôi, Và cứu tôi khỏi người hung bạo.\n" +
                    "50 Vì vậy, Ðức Giê-hô-va ôi! Tôi sẽ khen ngợi Ngài tại giữa các dân, Và ca tụng danh của Ngài.\n" +
                    "51 Ðức Giê-hô-va ban cho vua của Ngài sự giải cứu lớn lao, Và làm ơn cho đấng chịu xức dầu của Ngài, Tức là cho Ða-vít và cho dòng dõi người, đến đời đời.\n";

	/**
	 * Chapter 23 holds 39 verse lines, numbered 1 to 39, in the same number, space, text, newline
	 * shape as the other constants. Code that parses one chapter can therefore parse any of them.
	 * A single verse line can hold several sentences, so the line is the unit to count verses by,
	 * not the sentence.
	 */
	private String b10_23 = "1 Nầy là lời sau hết của Ða-vít. Nầy là lời của Ða-vít, con trai Y-sai, Tức lời của người đã được nâng lên cao thay, Ðấng chịu xức dầu của Ðức Chúa Trời Gia-cốp, Và làm kẻ hát êm dịu của Y-sơ-ra-ên.\n" +
            "2 Thần của Ðức Giê-hô-va đã cậy miệng ta mà phán, Và lời của Ngài ở nơi lưỡi miệng ta.\n" +
            "3 Ðức Chúa Trời của Y-sơ-ra-ên đã phán, Hòn Ðá lớn của Y-sơ-ra-ên đã phán cùng ta rằng: Người nào cai trị loài người cách công bình, Cách kính sợ Ðức Chúa Trời,\n" +
                    "4 Thì sẽ giống như sự chói lòa buổi sáng, khi mặt trời mọc, Khác nào một buổi sớm mai chẳng có mây; Các ánh sáng nó làm cho cây cỏ bởi đất nảy ra sau khi mưa.\n" +
                    "5 Nhà ta dầu chẳng phải như vậy trước mặt Ðức Chúa Trời, Song Ngài đã lập với ta một giao ước đời đời, Vững bền trong mọi sự và chắc chắn. Vì đó là cả sự cứu rỗi và cả sự ước ao ta, Dẫu Ngài không làm cho điều đó nẩy nở ra.\n" +
                    "6 Trái lại, hết thảy kẻ hung ác đều giống như gai chông mà người ta liệng ra xa, Không thể lấy bằng tay được;\n" +
                    "7 Người ta phải dùng đồ bằng sắt hay là cán cây lao đặng nắm nó. Rồi chính tại chỗ, nó bị thiêu trong lửa.\n" +
                    "8 Nầy là tên các người mạnh bạo đã giúp việc cho Ða-vít: Giô-sép-Ba-sê-bết, người Tách-kê-môn, làm đầu lính thị vệ của vua. Ấy là người quơ giáo mình cự lại tám trăm người, và giết đi trong một lúc gặp.\n" +
                    "9 Sau người ấy, có Ê-lê-a-sa, con trai Ðô-đô, cháu của A-cô-hi, là một trong ba người mạnh bạo đã cùng Ða-vít thách dân Phi-li-tin hiệp lại đặng chiến trận.\n" +
                    "10 Khi dân Y-sơ-ra-ên rút đi, thì Ê-lê-a-sa chổi dậy, đánh dân Phi-li-tin cho đến khi tay người tê cứng lại nơi gươm người. Trong ngày đó, Ðức Giê-hô-va khiến cho dân Y-sơ-ra-ên được thắng trận cả thể; chúng chỉ theo sau Ê-lê-a-sa đặng cướp bóc kẻ thù nghịch đó thôi.\n" +
                    "11 Sau người ấy có Sa-ma, con trai A-ghe, người Ha-ra. Dân Phi-li-tin đã hiệp lại thành đoàn lũ; ở đó có một đồng gieo đầy đậu, và dân sự đều chạy trốn khỏi trước mặt dân Phi-li-tin.\n" +
                    "12 Nhưng Sa-ma đứng ở giữa ruộng, binh vực nó, và đánh dân Phi-li-tin. Như vậy, Ðức Giê-hô-va khiến cho dân Y-sơ-ra-ên được thắng trận cả thể.\n" +
                    "13 Trong vòng ba mươi quan tướng, có ba người đi xuống nhằm lúc mùa gặt và đến cùng Ða-vít tại hang đá A-đu-lam, trong khi một cơ quân Phi-li-tin đóng trại tại trũng Rê-pha-im.\n" +
                    "14 Bấy giờ Ða-vít ở trong đồn, và ở tại Bết-lê-hem có một đạo binh hờ của dân Phi-li-tin.\n" +
                    "15 Ða-vít ao ước rằng: Chớ chi ta được uống nước bởi giếng ở bên cửa thành Bết-lê-hem!\n" +
                    "16 Bấy giờ, có ba người quan tướng đầy lòng gan dạ, xông ngang qua trại quân Phi-li-tin, múc nước giếng ở bên cửa thành Bết-lê-hem, rồi đem về dâng cho Ða-vít; nhưng người từ chối không uống, bèn rảy nước đó ra làm lễ dâng cho Ðức Giê-hô-va,\n" +
                    "17 mà rằng: Ðức Giê-hô-va ôi! tôi hẳn không uống đâu. Nước nầy khác nào huyết của ba người nầy, liều mạng sống mình đặng đi đến nơi kia. Vậy người không chịu uống. Ðó là sự của ba người tướng mạnh bạo ấy đã làm.\n" +
                    "18 A-bi-sai, em Giô-áp, con trai của Xê-ru-gia, làm tướng của ba người dõng sĩ; người dùng cây giáo mình đánh chết ba trăm người, và có danh tiếng trong ba người dõng sĩ ấy.\n" +
                    "19 Trong cả ba, A-bi-sai có danh hơn hết, và người làm đầu họ. Dầu vậy, người không bằng ba người kia.\n" +
                    "20 Lại có Bê-na-gia ở Cáp-sê-ên, con trai của Giê-hô-gia-đa, là một người mạnh bạo, nổi tiếng vì các công lớn của mình. Người đã giết hai người Mô-áp mạnh bạo hơn hết. Trong một ngày tuyết kia, ấy cũng người nầy đi xuống một cái hầm chứa nước, có con sư tử, và giết nó đi.\n" +
                    "21 Lại người cũng đánh giết một người Ê-díp-tô, có bộ tướng đáng sợ hãi. Người Ê-díp-tô cầm nơi tay một cây giáo; còn Bê-na-gia cầm cây gậy xuống đón người. Người rứt cây giáo khỏi tay người Ê-díp-tô, rồi dùng một cây giáo ấy mà giết hắn đi.\n" +
                    "22 Ðó là công việc Bê-na-gia, con trai Giê-hô-gia-đa, đã làm; người được nổi tiếng trong ba người tướng gan dạ kia. Trong bọn ba mươi người, Bê-na-gia có danh tiếng hơn;\n" +
                    "23 song không bằng ba người trước. Ða-vít nhận người vào trong bàn mật nghị mình.\n" +
                    "24 A-sa-ên, em Giô-áp, là một người thuộc trong ba mươi người dõng sĩ kia; cũng có Eân-ca-nan, con trai của Ðô-đô, ở Bết-lê-hem;\n" +
                    "25 lại có Sa-ma ở Ha-rốt, Ê-li-ca ở Ha-rốt;\n" +
                    "26 Hê-lết ở Phê-lết; Y-sa, con trai của Y-kẻ ở Tê-cô;\n" +
                    "27 A-bi-ê-xe ở A-na-tốt; Mê-bô-nai ở Hu-sa;\n" +
                    "28 Sanh-môn ở A-hô-a; Ma-ha-rai ở Nê-tô-pha;\n" +
                    "29 Hê-lép, con trai của Ba-a-na ở Nê-to-pha; Y-tai, con trai của Ri-bai ở Ghi-bê-a, thành của dân Bên-gia-min;\n" +
                    "30 Bê-na-gia ở Phi-ra-thôn; Hi-đai ở Na-ha-lê-Gia-ách;\n" +
                    "31 A-bi-Anh-bôn ở A-ra-ba; Ách-ma-vét ở Bạt cum;\n" +
                    "32 Ê-li-a-ba ở Sa-bôn; các con trai của Gia-sen, Giô-na-than;\n" +
                    "33 Sa-ma ở Ha-ra; A-ki-am, con trai của Sa-ra, người A-ra-rít;\n" +
                    "34 Ê-li-phê-lết, con trai của A-cạt-bai, con trai của một người Ma-ca-thít; Ê-li-am, con trai của A-hi-tô-phe ở Ghi-lô;\n" +
                    "35 Hết-rai ở Cạt-mên; Pha-rai ở A-ráp;\n" +
                    "36 Di-ganh, con trai của Na-than, ở Xô-ba; Ba-ni ở Ga-đi;\n" +
                    "37 Xê-léc, người Am-môn, Na-ha-rai ở Bê-ê-rốt, là kẻ vác binh khí cho Giô-áp, con trai của Xê-ru-gia;\n" +
                    "38 Y-ra ở Giê-the; Ga-rép ở Giê-the;\n" +
                    "39 U-ri người Hê-tít; cộng là ba mươi bảy người.\n";

	/**
	 * Chapter 24 holds 25 verse lines, numbered 1 to 25. Some place names in the text contain a
	 * space before a hyphen, as in "Bê -e-Sê-ba". A parser that splits each line only at its first
	 * space keeps such verse text whole, while splitting on every space would break these names
	 * apart.
	 */
	private String b10_24 = "1 Cơn thạnh nộ của Ðức Giê-hô-va lại nổi phừng cùng dân Y-sơ-ra-ên. Ngài giục lòng Ða-vít nghịch cùng chúng mà rằng: Hãy đi tu bộ dân Y-sơ-ra-ên và dân Giu-đa.\n" +
            "2 Vua bèn nói với Giô-áp, là quan tổng binh ở gần người, mà rằng: Hãy đi khắp các chi phái Y-sơ-ra-ên, từ Ðan cho đến Bê -e-Sê-ba, tu bộ dân sự, để cho ta biết số dân Y-sơ-ra-ên là bao nhiêu.\n" +
                    "3 Giô-áp đáp cùng vua rằng: Nguyện Giê-hô-va Ðức Chúa Trời của vua làm cho dân sự vua ngày nay được còn thêm gấp bằng trăm, và nguyện mắt vua chúa tôi thấy sự gia thêm ấy! Nhưng cớ sao vua chúa tôi vui lòng về một việc như vậy?\n" +
                    "4 Dầu vậy mặc lòng, lời của vua mạnh hơn sự chống trả của Giô-áp và các quan tướng. Vậy, Giô-áp và các quan tướng ở trước mặt vua, đều đi ra đặng tu bộ dân Y-sơ-ra-ên.\n" +
                    "5 Sau khi qua sông Giô-đanh rồi, chúng hạ trại tại A-rô -e, về phía hữu thành ở giữa trũng Gát; rồi hại trại tại Gia-ê-xe.\n" +
                    "6 Từ đó họ đi vào trong xứ Ga-la-át, về hướng xứ thấp của Hốt-si. Kế đó, họ đến Ðan-Gia-an và miền chung quanh Si-đôn.\n" +
                    "7 Họ cũng đi đến thành lũy xứ Ty-rơ, vào các thành dân Hế-vít và dân Ca-na-an, rồi họ giáp đến Bê -e-Sê-ba tại miền nam Giu-đa.\n" +
                    "8 Như vậy, họ đi khắp xứ và trở về Giê-ru-sa-lem trong chín thành và hai mươi ngày.\n" +
                    "9 Giô-áp bèn trao cho vua cái sổ trọn sự tu bộ dân sự: trong Y-sơ-ra-ên có tám trăm ngàn người lính chiến, có tài cầm gươm được, và trong Giu-đa năm trăm ngàn người.\n" +
                    "10 Sau khi tu bộ dân sự rồi, Ða-vít bị lương tâm cắn rứt, bèn cầu Ðức Giê-hô-va rằng: Tôi đã làm như vậy, thật là đã phạm tội rất nặng. Vậy, bây giờ Ðức Giê-hô-va ôi! xin hãy cất tội lỗi của kẻ tôi tớ Ngài đã phạm; vì tôi có làm cách ngu dại quá.\n" +
                    "11 Sáng ngày mai, khi Ða-vít dậy, có lời của Ðức Giê-hô-va phán cùng tiên tri Gát, là người tiên kiến của Ða-vít, rằng:\n" +
                    "12 Hãy đi nói với Ða-vít: Ðức Giê-hô-va phán như vầy: Ta có ba điều định cho ngươi; trong ba điều đó, hãy chọn một, rồi ta sẽ lấy nó mà phạt ngươi.\n" +
                    "13 Gát đi đến cùng Ða-vít, thật các lời đó cho người, mà rằng: Vua muốn chọn điều nào? hãy bảy năm đói kém trong nước vua, hoặc trong ba tháng vua phải chạy trốn khỏi trước mặt kẻ thù nghịch đuổi theo vua, hoặc ba ngày dịch hạch trong nước vua? Bây giờ, hãy suy nghĩ và xem điều tôi phải thưa lại cùng Ðấng đã sai tôi.\n" +
                    "14 Ða-vít bèn đáp cùng Gát rằng: Sự khốn khổ tôi lớn thay! Thế thì, nguyện tôi sa vào tay của Ðức Giê-hô-va, vì những sự thương xót của Ngài là lớn lắm; nhưng chớ cho tôi sa vào tay của loài người ta.\n" +
                    "15 Vậy, Ðức Giê-hô-va khiến dịch hạch phá hại trong dân Y-sơ-ra-ên, từ buổi sớm mai cho đến thì giờ Ngài đã nhứt định. Trong dân sự, từ Ðan đến Bê -e-Sê-ba, chết bảy vạn người.\n" +
                    "16 Thiên sứ giơ tay ra trên Giê-ru-sa-lem đặng hại nó; song Ðức Giê-hô-va hối hận về tai họa ấy, bèn phán cùng thiên sứ hành hại dân sự rằng: Thôi! bây giờ hãy rút tay ngươi lại. Bấy giờ, thiên sứ của Ðức Giê-hô-va ở gần sân đạp lúa của A-rau-na, người Giê-bu-sít.\n" +
                    "17 Ða-vít thấy thiên sứ hành hại dân sự, bèn thưa với Ðức Giê-hô-va như vầy: Ấy chính tôi đã phạm tội, tôi là kẻ có tội; còn các con chiên kia có làm chi? Nguyện tay Chúa chỉ hành hại tôi và nhà cha tôi.\n" +
                    "18 Ngày đó, Gát đến tìm Ða-vít, và nói rằng: Hãy đi lên, lập một bàn thờ cho Ðức Giê-hô-va tại nơi sân đạp lúa của A-rau-na, người Giê-bu-sít.\n" +
                    "19 Vậy, Ða-vít theo lời của Gát, đi lên y như Ðức Giê-hô-va đã phán dặn người.\n" +
                    "20 A-rau-na ngước mắt lên, thấy vua và các tôi tớ người đi tới trước mặt mình, liền đi ra và sấp mình xuống đất trước mặt vua.\n" +
                    "21 Ðoạn, A-rau-na nói: Cớ chi vua chúa tôi đến nhà kẻ tôi tớ vua? Ða-vít đáp: Ấy đặng mua sân đạp lúc ngươi, và xây tại đó một cái bàn thờ cho Ðức Giê-hô-va, để ngừng tai họa hành hại dân sự.\n" +
                    "22 A-rau-na tâu với Ða-vít rằng: Xin vua chúa tôi hãy dâng làm của lễ điều gì vua lấy làm tốt lành: Nầy những bò dùng làm của lễ thiêu; cộ và ách bò dùng làm củi để đốt của tế lễ.\n" +
                    "23 Ôi vua! mọi điều đó A-rau-na xin dâng cho vua. A-rau-na tiếp: Nguyện Giê-hô-va Ðức Chúa Trời của vua tiếp nhận vua!\n" +
                    "24 Vua đáp cùng A-rau-na rằng: không không được; ta muốn mua hết của ngươi, cứ theo giá bạc. Ta không muốn dâng cho Giê-hô-va Ðức Chúa Trời ta những của lễ thiêu không đáng giá chi. Vậy, Ða-vít mua sân đạp lúa và bò giá năm mươi siếc lơ bạc.\n" +
                    "25 Người lập tại đó một bàn thờ cho Ðức Giê-hô-va, và dâng của lễ thiêu cùng của lễ thù ân. Thế thì, Ðức Giê-hô-va động lòng thương Y-sơ-ra-ên, và tai họa trong xứ bèn ngừng lại.\n";

	/**
	 * Instance field initializers run after the implicit super() call and before this body. All
	 * three constants are therefore already set when the switch reads them. The argument is a
	 * chapter number, not an index: 22 selects the first constant, not 0.
	 */
	public viBible10_4(int chapter) {
		// Only 22, 23 and 24 are matched, and there is no default branch. Any other value, such as
		// 1 or 25, leaves bibletext at its default of null, and the constructor returns normally
		// without throwing.
		switch(chapter) {
		// Each case ends in break. Without it, control would fall through into the following cases
		// and overwrite the choice: 22 would assign b10_22, then b10_23, then b10_24, and so end
		// up holding chapter 24's text.
		case 22:
			this.bibletext = b10_22;
			break;
		// For 23 the stored reference is the very object held in b10_23, so toString later returns
		// that 39-line string, beginning with verse 1.
		case 23:
			this.bibletext = b10_23;
			break;
		// The last case also ends in break, so the switch still selects correctly if another case
		// is later placed after it.
		case 24:
			this.bibletext = b10_24;
			break;
		}
	}
	
	/**
	 * Overrides Object.toString, so printing the object or concatenating it with a string yields
	 * the chapter text directly. For an object built with an unmatched number it returns null.
	 * String.valueOf and println render that as the four letters null, while calling length() on
	 * the returned value throws NullPointerException.
	 */
	public String toString(){
		// The reference is returned as is, without a copy. Since String is immutable, a caller
		// cannot alter the stored chapter through it. Repeated calls return the same object: for
		// chapter 22, each call gives a string whose split on newline yields 51 verses.
		return bibletext;
	}
}
