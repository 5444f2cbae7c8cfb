/*
 * Holds the Vietnamese verse text of seven chapters as in-memory strings and hands one of them out
 * on request. A caller builds an instance with a chapter number, and the constructor copies the
 * matching chapter string into a single shared field. `toString` then returns that field
 * unchanged. Every chapter string uses the same layout: one verse per line, each line starting
 * with its verse number and a space, and each line ending in a newline. No parsing, lookup table
 * or input/output is involved; the whole selection is the switch in the constructor.
 */
package vz;

/**
 * An instance holds exactly one selected chapter, fixed at construction, because nothing shown
 * reassigns `bibletext` afterward. All seven chapter strings are instance fields, but they come
 * from string literal expressions. Java interns those, so every instance refers to the same seven
 * `String` objects and creating many instances does not duplicate the text. The class keeps no
 * other state and has no setters, so an instance's result depends only on the `int` passed to the
 * constructor.
 */
public class viBible12_2
{
	/**
	 * The selected chapter text, or `null` when the constructor's switch found no matching case.
	 * Java gives a reference field `null` until it is assigned, so a chapter number of 7, 15, 0 or
	 * a negative value leaves it `null`. It has no access modifier, which makes it
	 * package-private: other classes in package `vz` could read or overwrite it directly and
	 * bypass the constructor's choice. `toString` returns whatever it holds at call time.
	 */
	String bibletext;
	
	/**
	 * Chapter 8 text, chosen by the constructor when `chapter == 8`. It has verse lines numbered 1
	 * through 29 in order, each written as "number, space, verse text, newline". The final `""`
	 * adds no characters, so the string ends with the newline after verse 29. Splitting it on "\n"
	 * gives 29 elements, because `String.split` drops trailing empty strings. The verse number of
	 * any line is the text before its first space; for example the line beginning "10 Ê-li-sê"
	 * yields "10".
	 */
	private String b12_8 = 
			"1 Ê-li-sê nói với người đờn bà, là mẹ của đứa trai mà người đã khiến sống lại, rằng: Hãy chổi dậy, đi với người nhà ngươi, ở ngụ nơi nào ngươi ở được vì Ðức Giê-hô-va đã định dẫn cơn đói đến; kìa nó sẽ đến trong xứ bảy năm.\n" +
			"2 Vậy, người đờn bà ấy đứng dậy, vâng theo lời của người Ðức Chúa Trời, cùng người nhà mình đi kiều ngụ bảy năm trong xứ Phi-li-tin.\n" +
			"3 Cuối bảy năm, người đờn bà ấy ở xứ Phi-li-tin trở về, đi đến kêu nài vua về việc nhà và đồng ruộng mình.\n" +
			"4 Vả, vua đương nói chuyện với Ghê-ha-xi, tôi tớ của người Ðức Chúa Trời, mà rằng: Ngươi hãy thuật cho ta hết các công việc lớn mà Ê-li-sê đã làm xong.\n" +
			"5 Ghê-ha-xi đang thuật cho vua hay thế nào Ê-li-sê đã khiến một kẻ chết sống lại, kìa có người đàn bà là mẹ của đứa con trai mà Ê-li-sê đã khiến cho sống lại, đến kêu nài vua về việc nhà và đồng ruộng mình. Ghê-ha-xi tâu rằng: Ôi vua chúa tôi! kìa là người đờn bà ấy, và này là con trai nàng mà Ê-li-sê đã làm cho sống lại.\n" +
			"6 Vua bèn hỏi nàng, thì nàng thuật công việc cho người. Ðoạn, vua cắt một quan hoạn theo nàng, mà rằng: Hãy bắt trả lại cho nàng mọi món nào thuộc về nàng, và hết thảy huê lợi của đồng ruộng nàng từ ngày nàng lìa khỏi xứ cho đến ngày nay.\n" +
			"7 Ê-li-sê đi đến Ða-mách. Bấy giờ, Bên-Ha-đát, vua Sy-ri, đau. Có người nói với vua rằng: Người của Ðức Chúa Trời mới đến đây.\n" +
			"8 Vua bảo Ha-xa-ên rằng: Hãy lấy đem theo một lễ vật, đi đón người của Ðức Chúa Trời, cậy người cầu vấn Ðức Giê-hô-va rằng: Ta sẽ được lành bịnh này chăng?\n" +
			"9 Vậy, Ha-xa-ên đi đón người của Ðức Chúa Trời, dẫn theo mình bốn mươi lạc đà, chở mọi món tốt nhất có tại Ða-mách, đặng làm của lễ cho người của Ðức Chúa Trời. Người đến ra mắt Ê-li-sê, mà thưa rằng: Con trai ông là Bên-Ha-đát, vua Sy-ri, đã sai tôi đến ông đặng hỏi rằng: Tôi sẽ được lành bịnh này chăng?\n" +
			"10 Ê-li-sê đáp rằng: Hãy đi nói với người rằng: Vua sẽ được lành bịnh. Dầu vậy, Ðức Giê-hô-va đã tỏ cho ta biết người hẳn sẽ chết.\n" +
			"11 Người của Ðức Chúa Trời ngó chăm Ha-xa-ên lâu đến đỗi người phải hổ thẹn, rồi cất tiếng lên khóc.\n" +
			"12 Ha-xa-ên hỏi rằng: Cớ sao chúa tôi khóc? Ê-li-sê đáp rằng: Bởi ta biết ngươi sẽ làm thiệt hại cho dân Y-sơ-ra-ên. Ngươi sẽ châm lửa các thành kiên cố của chúng nó, giết các kẻ trai trẻ bằng gươm, chà nát con nhỏ, và mổ bụng đờn bà có nghén của chúng nó.\n" +
			"13 Ha-xa-ên tiếp: Nhưng kẻ tôi tớ ông là ai, chẳng qua là một con chó đó thôi; sao làm nổi công sự lớn dường ấy? Ê-li-sê đáp rằng: Ðức Giê-hô-va đã tỏ cho ta biết rằng ngươi sẽ làm vua Sy-ri.\n" +
			"14 Ha-xa-ên bèn lìa khỏi Ê-li-sê, và trở về cùng chủ mình; chủ hỏi rằng: Ê-li-sê nói với ngươi sao? Ngươi thưa: Ê-li-sê nói với tôi rằng chúa chắc sẽ lành mạnh.\n" +
			"15 Ngày mai, Ha-xa-ên lấy cái mền nhúng nước, đắp trện mặt Bên-Ha-đát, thì người chết. Rồi Ha-xa-ên làm vua thế cho người.\n" +
			"16 Năm thứ năm về đời Giô-ram, con trai A-háp, vua Y-sơ-ra-ên, thì Giô-ram, con trai Giô-sa-phát, vua Giu-đa, lên ngôi làm vua Giu-đa đương khi Giô-sa-phát còn trị vì.\n" +
			"17 Lúc lên ngôi, người đã được ba mươi hai tuổi; người cai trị tám năm tại Giê-ru-sa-lem.\n" +
			"18 Người đi theo con đường của các vua Y-sơ-ra-ên, y như nhà A-háp đã làm; vì con gái của A-háp là vợ người. Vậy, người làm điều ác trước mặt Ðức Giê-hô-va.\n" +
			"19 Song Ðức Giê-hô-va nhân vì Ða-vít, tôi tớ của Ngài, không muốn tuyệt diệt Giu-đa, bởi Ngài đã hứa để dành một ngọn đèn cho Ða-vít và cho dòng dõi người mãi mãi.\n" +
			"20 Trong đời Giô-ram, dân Ê-đôm phản nghịch cùng Giu-đa, và lập vua lên cho mình.\n" +
			"21 Bấy giờ, Giô-ram qua Xai-rơ, đem theo hết thảy xe binh mình. Người chổi dậy ban đêm, hãm đánh quân Ê-đôm, và các quan cai xe lính họ vẫn vây chung quanh người. Quân lính người thoát khỏi về trại mình.\n" +
			"22 Ấy vậy, dân Ê-đôm phản nghịch, chẳng suy phục dân Giu-đa cho đến ngày nay. Ðồng một lúc ấy, Líp-na cũng phản nghịch.\n" +
			"23 Các truyện khác của Giô-ram, mọi việc người làm, điều đã chép trong sách sử ký về các vua Giu-đa.\n" +
			"24 Giô-ram an giấc cùng tổ phụ mình, được chôn với họ tại trong thành Ða-vít. A-cha-xia, con trai người, kế vị người.\n" +
			"25 Năm thứ mười hai, đời Giô-ram, con trai A-háp, vua Y-sơ-ra-ên, thì A-cha-xia, con trai Giô-ram, vua Giu-đa, lên ngôi trị vì.\n" +
			"26 A-cha-xia được hai mươi hai tuổi khi người lên làm vua, và cai trị một năm tại Giê-ru-sa-lem. Mẹ người tên là A-tha-li, cháu gái của Ôm-ri, vua Y-sơ-ra-ên.\n" +
			"27 Người đi theo con đường của nhà A-háp, làm điều ác trước mặt Ðức Giê-hô-va, y như nhà ấy đã làm. Vì người là rể của nhà A-háp.\n" +
			"28 Người đi với Giô-ram, con trai A-háp, đến Ra-mốt tại Ga-la-át đặng giao chiến cùng Ha-xa-ên, vua Sy-ri. Nhưng quân Sy-ri làm cho vua Giô-ram bị thương.\n" +
			"29 Người bèn trở về Gít-rê-ên đặng chữa lành những vít thương người bị bởi quân Sy-ri tại Ra-mốt, khi đánh giặc cùng Ha-xa-ên, vua Sy-ri. A-cha-xia, con trai Giô-ram, vua Giu-đa, đi xuống Gít-rê-ên, đặng thăm Giô-ram, con trai A-háp, vẫn đau liệt nằm tại đó.\n" +
			"";
	/**
	 * Chapter 9 text, chosen when `chapter == 9`, with verse lines numbered 1 through 37. The
	 * layout matches the chapter 8 field: each line starts with its number and a single space, and
	 * the string ends with a newline after verse 37 because the trailing empty literal contributes
	 * nothing. A consumer that counts newline characters gets 37, one per verse, since there is no
	 * leading blank line and no header line.
	 */
	private String b12_9 = 
			"1 Ðấng tiên tri Ê-li-sê gọi một người trong bọn môn đồ của những tiên tri, mà nói rằng: Hãy thắt lưng, đem ve dầu này theo ngươi, và hãy đi đến Ra-mốt tại Ga-la-át.\n" +
			"2 Khi ngươi đã đến đó, hãy kiếm Giê-hu là con trai của Giô-sa-phát, cháu Nim-si, ở đâu; đoạn ngươi sẽ vào, khiến người chổi dậy khỏi anh em mình, và dẫn người vào trong một phòng kín.\n" +
			"3 Bấy giờ, ngươi sẽ lấy ve dầu, đổ trên đầu người, và nói rằng: Ðức Giê-hô-va phán như vầy: Ta xức dầu cho ngươi làm vua trên Y-sơ-ra-ên. Ðoạn, hãy mở cửa ra và trốn đi, chớ hưỡn đãi.\n" +
			"4 Như vậy, người tôi tớ trai trẻ của đấng tiên tri đi đến Ra-mốt tại Ga-la-át.\n" +
			"5 Khi người đến, các quan tướng đạo quân đương ngồi. Người nói với Giê-hu rằng: Hỡi quan tướng, tôi có chuyện nói với ông. Giê-hu đáp rằng: Có chuyện nói với ai trong chúng ta? Người trai trẻ đáp: Hỡi quan tướng, với ông.\n" +
			"6 vậy, Giê-hu đứng dậy, và đi vào trong nhà. người trai trẻ bèn đổ dầu trên đầu người, và nói rằng: Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên phán như vầy: Ta xức dầu cho ngươi làm vua trên Y-sơ-ra-ên, là dân sự của Ðức Giê-hô-va.\n" +
			"7 Ngươi sẽ đánh giết nhà A-háp, chủ ngươi; và ta sẽ báo Giê-sa-bên về huyết của các tiên tri, tôi tớ ta, cùng huyết của hết thảy tôi tớ của Ðức Giê-hô-va.\n" +
			"8 Cả nhà A-háp sẽ bị diệt hết; các người nam của nhà A-háp, vô luận kẻ nô lệ hay là người được tự do ta sẽ giết khỏi trong Y-sơ-ra-ên;\n" +
			"9 và ta sẽ làm cho nhà A-háp giống như nhà Giê-rô-bô-am, con trai của Nê-bát, và giống như nhà Ba-ê-sa, con trai của A-hi-gia.\n" +
			"10 Chó sẽ ăn thịt Giê-sa-bên trong đồng Gít-rê-ên, chẳng có ai chôn người. Ðoạn, người trai trẻ mở cửa ra và chạy trốn.\n" +
			"11 Giê-hu bèn đi ra, đến cùng các tôi tớ của chủ mình. Chúng nó hỏi rằng: Mọi sự bình an chớ? Kẻ điên này đến kiếm anh mà chi? Người đáp với chúng nó rằng: Các ngươi biết người và lời của người nói.\n" +
			"12 Nhưng chúng nó đáp rằng: Nói dối! Hãy nói cho chúng ta. Vậy, người nói với chúng rằng: Người có nói với ta cách này cách kia, rằng: Ðức Giê-hô-va phán như vầy: Ta xức dầu cho ngươi làm vua trên Y-sơ-ra-ên.\n" +
			"13 Ai nấy liền lật đật lấy quần áo mình, trải xuống dưới chơn người trên các nấc thang. Ðoạn, chúng nó thổi kèn, và tung hô rằng: Giê-hu làm vua!\n" +
			"14 Ấy vậy, Giê-hu, con trai Giô-sa-phát, cháu Nim-si, làm phản Giô-ram. Vả, vì cớ Ha-xa-ên, vua Sy-ri, Giô-ram và cả quân Y-sơ-ra-ên đều binh vực Ra-mốt tại Ga-la-át,\n" +
			"15 nhưng vua Giô-ram đã trở về Gít-rê-ên đặng chữa lành những vít thương mà người đã bị bởi quân Sy-ri, khi người đánh giặc với Ha-xa-ên vua Sy-ri. Giê-hu bèn nói rằng: Nếu các ngươi vừa ý, chớ để một ai thoát khỏi thành đi thông tin cho Gít-rê-ên.\n" +
			"16 Vậy, Giê-hu lên xe, qua Gít-rê-ên, vì Giô-ram đau liệt nằm tại đó. A-cha-xia, vua Giu-đa, cũng đi xuống đó đặng thăm Giô-ram.\n" +
			"17 Lính canh đứng trên tháp Gít-rê-ên, thấy đạo quân của Giê-hu đến, bèn la lên rằng: Tôi thấy những đạo quân đến. Giô-ram liền bảo rằng: Hãy sai một người lính kỵ đi đón họ, và hỏi rằng: Bình yên chăng?\n" +
			"18 Vậy, có người lính kỵ đi đón Giê-hu đáp: Sự bình yên có can hệ chi ngươi? Hãy lui sau ta. Tên lính canh báo tin rằng: Sứ giả đã đi đến nơi quân ấy rồi, nhưng không trở về.\n" +
			"19 Người lại sai một người lính kỵ thứ nhì, cũng đến cùng chúng nó, và nói: Vua hỏi: Bình yên chăng? Giê-hu đáp: Sự bình yên có can hệ chi ngươi? Hãy lui sau ta.\n" +
			"20 Lính canh lại báo tin rằng: Sứ giả đã đến nơi chúng nó rồi, nhưng người không trở về. Vả, cách dẫn xe giống như cách của Giê-hu, con trai Nim-si, vì người dẫn cách hung hăng.\n" +
			"21 Giô-ram bèn nói rằng: Hãy thắng xe. Người ta thắng xe người. Ðoạn Giô-ram, vua Y-sơ-ra-ên, và A-cha-xia, vua Giu-đa, mỗi người đều lên xe mình, kéo ra đón Giê-hu, gặp người trong đồng ruộng của Na-bốt, người Gít-rê-ên.\n" +
			"22 Vừa khi Giô-ram thấy Giê-hu thì nói rằng: Hỡi Giê-hu, bình yên chăng? Nhưng Giê-hu đáp rằng: Chi! Hễ sự gian dâm sự tà thuật của Giê-sa-bên mẹ vua, còn nhiều dừng ấy, thì bình yên sao đặng?\n" +
			"23 Giô-ram bèn trở tay mình, chạy trốn, nói với A-cha-xia rằng: Ớ A-cha-xia, có mưu phản!\n" +
			"24 Giê-hu nắm lấy cung mình bắn, tên trúng nhằm Giô-ram giữa hai vai, thấu ngang trái tim, và người ngã xuống trong xe mình.\n" +
			"25 Ðoạn, Giê-hu nói với Bích-ca, quan tướng mình rằng: Hãy đem liệng hắn trong đồng ruộng của Na-bốt, người Gít-rê-ên; vì khá nhớ lại một lần kia ta và ngươi đồng cỡi ngựa theo sau A-háp, cha hắn, thì Ðức Giê-hô-va có phán về người lời lý đoán này:\n" +
			"26 Quả thật, hôm qua ta đã thấy huyết của Na-bốt và của các con trai người; ta cũng sẽ báo ngươi lại tại chánh nơi đồng ruộng này. Bởi có đó, hãy đem liệng hắn trong đồng ruộng này, y như lời của Ðức Giê-hô-va đã phán.\n" +
			"27 Khi A-cha-xia, vua Giu-đa, thấy việc này, bèn chạy trốn về lối lầu vườn. Nhưng Giê-hu đuổi theo người, và biểu rằng: Cũng hãy đánh chết hắn trên xe hắn nữa. Họ bèn hãm đánh người, tại nơi dốc Gu-rơ, gần Gíp-lê-am. Ðoạn, A-cha-xia trốn đến Mê-ghi-đô, và chết tại đó.\n" +
			"28 Các tôi tớ người để thây người trên một cái xe chở về Giê-ru-sa-lem, và chôn trong mồ người, chung cùng các tổ phụ người, tại thành Ða-vít.\n" +
			"29 A-cha-xia lên ngôi làm vua Giu-đa nhằm năm thứ mười một đời Giô-ram, con trai A-háp.\n" +
			"30 Giê-hu liền đến tại Gít-rê-ên. Giô-sa-bên hay, bèn giồi phấn mặt mình, trang điểm đầu, và đứng trông nơi cửa sổ.\n" +
			"31 Giê-hu đi qua cửa thành, nàng nói rằng: Hỡi Xim-ri, kẻ giết chúa mình! Bình yên chăng?\n" +
			"32 Giê-hu ngước mắt lên về hướng cửa sổ, nói rằng: Trên cao kia, ai thuộc về ta? Ai? Hai ba quan hoạn bèn ngó ra về hướng người.\n" +
			"33 Người kêu chúng rằng: Vậy, hãy ném nó xuống đất! Chúng ném nàng xuống đất, và huyết vọt lại trên tường và trên ngựa, rồi ngựa giày đạp nàng dưới chơn.\n" +
			"34 Giê-hu vào, ăn và uống xong, đoạn nói rằng: Vậy, hãy đi xem đờn bà khốn nạn và lo chôn nó, vì nó là con gái của vua.\n" +
			"35 Vậy, các tôi tớ đi đặng chôn nàng; nhưng chúng chỉ còn thấy cái sọ, hai chơn, và lòng bàn tay nàng mà thôi.\n" +
			"36 Chúng trở về cho chủ mình hay điều đó. Giê-hu bèn nói: Ấy là lời của Ðức Giê-hô-va đã cậy miệng Ê-li, người Thi-sê-be, tôi tớ Ngài, mà phán rằng: Chó sẽ ăn thịt Giê-sa-bên;\n" +
			"37 và thấy nàng sẽ như phân trên mặt đất, trong ruộng Gít-rê-ên, đến đỗi người ta không thể nói rằng: Này là Giê-sa-bên.\n" +
			"";
	
	/**
	 * Chapter 10 text, chosen when `chapter == 10`, with verse lines numbered 1 through 36. Like
	 * the other chapter fields, it is one long expression joined with `+`. A verse that spans
	 * clauses stays on one line, because line breaks occur only at the explicit "\n" at the end of
	 * each verse literal. Any change to the text must keep that rule, or a line-based split would
	 * stop matching verse numbers.
	 */
	private String b12_10 = 
			"1 Vả, tại Sa-ma-ri, có bảy mươi con trai của A-háp, Giê-hu viết thơ gởi đến các đầu mục của Gít-rê-ên tại Sa-ma-ri, tức là các trưởng lão, và các giáo sư của những con trai A-háp, mà rằng:\n" +
			"2 Tại nơi các ngươi các ngươi có những con trai của chủ các ngươi, lại có xe, ngựa binh khí, và thành kiên cố. Ấy vậy, hễ các ngươi tiếp được thơ nầy,\n" +
			"3 hãy chọn trong các con trai chủ mình, ai là người tử tế nhất, có tài năng hơn hết, lập người ấy trên ngôi của cha người, rồi tranh chiến vì nhà chủ của các ngươi.\n" +
			"4 Chúng bèn sợ hãi lắm, và nói rằng: Hai vua không thế đứng nổi trước mặt người, còn chúng ta, chống cự với người sao nổi?\n" +
			"5 Quan cai đền và quan cai thành, cùng các trưởng lão và các giáo sư của các con trai A-háp, sai nói với Giê-hu rằng: Chúng tôi là tôi tớ ông; chúng tôi sẽ làm mọi điều ông biểu chúng tôi. Chúng tôi chẳng muốn chọn ai làm vua, ông khá làm điều gì theo ý ông cho là phải.\n" +
			"6 Người viết thơ cho chúng lần thứ nhì, mà rằng: Nếu các ngươi thuộc về ta, và khứng nghe theo mạng lịnh ta, thì khá cắt đầu những con trai chủ các ngươi; rồi ngày mai, tại giờ này, hãy đến cùng ta ở nơi Gít-rê-ên. Vả, các con trai của vua, số là bảy mươi người, đều ở tại nhà những người sang trọng của thành, lo giáo dục chúng nó.\n" +
			"7 Chúng vừa tiếp được bức thơ ấy, bèn bắt đi, đoạn để thủ cấp họ trong những thùng, gởi đến cho Giê-hu, tại Gít-rê-ên.\n" +
			"8 Có sứ giả đến báo tin cho người, rằng: Người ta có đem đến thủ cấp các con trai của vua. Giê-hu đáp: Hãy chất làm hai đống tại nơi cửa thành cho đến sáng mai.\n" +
			"9 Sáng mai, người đi ra, đứng trước mặt cả dân sự, mà nói rằng: Các ngươi vẫn công bình. Kìa, ta đã phản nghịch chủ ta, và có giết người; nhưng còn các kẻ này, ai đã giết họ?\n" +
			"10 Vậy, bây giờ, hãy nhìn biết rằng: trong các lời Ðức Giê-hô-va đã phán về nhà A-háp sẽ chẳng có lời nào sa xuống đất; vì Ðức Giê-hô-va đã làm điều Ngài cậy miệng Ê-li, tôi tớ Ngài, mà phán ra.\n" +
			"11 Giê-hu cũng giết hết thảy những người còn sót lại trong nhà A-háp ở Gít-rê-ên, luôn các đại thần, các bạn hữu thiết, và những thầy cả của người, chẳng để còn lại một ai hết.\n" +
			"12 Ðoạn, Giê-hu đứng dậy, đi đến Sa-ma-ri. Khi người đến gần chòi kẻ chăn chiên ở dọc đường,\n" +
			"13 gặp các anh em A-cha-xia vua Giu-đa, thì nói rằng: Các ngươi là ai? Chúng nó đáp: Chúng tôi là anh em của A-cha-xia, đi xuống chào các con trai của vua và của hoàng hậu.\n" +
			"14 Giê-hu bèn truyền lịnh rằng: Hãy bắt sống chúng nó. Người ta bắt sống chúng nó, số là bốn mươi hai người; rồi giết họ gần giếng của chòi kẻ chăn chiên. Người ta chẳng để sống một ai.\n" +
			"15 Ði khỏi đó, Giê-hu gặp Giô-na-đáp, con trai Rê-cáp, đương đi đến đón người. Người chào Giô-na-đáp, và nói rằng: Lòng ngươi có chơn thành cùng tôi, như lòng tôi đã chơn thành với ngươi chăng? Giô-na-đáp đáp rằng: Phải, chơn thành. Giê-hu tiếp: Thế thì, nếu chơn thành, hãy giơ tay cho tôi. Giô-na-đáp bèn giơ tay cho người. Giê-hu biểu người lên xe với mình,\n" +
			"16 và nói rằng: Hãy đến cùng tôi, xem lòng sốt sắng tôi đối với Ðức Giê-hô-va. Vậy, Giê-hu dẫn người lên xe mình.\n" +
			"17 Khi đã vào Sa-ma-ri rồi, người giết hết thảy những người còn sót lại của nhà A-háp tại Sa-ma-ri, đến đỗi đã diệt sạch nhà ấy, y như lời của Ðức Giê-hô-va đã phán cùng Ê-li vậy.\n" +
			"18 Giê-hu nhóm hết thảy dân sự, và nói cùng chúng rằng: A-háp ít hầu việc Ba-anh; Giê-hu sẽ hầu việc nhiều.\n" +
			"19 Vậy bây giờ, hãy nhóm lại cho ta các tiên tri của Ba-anh, các đầy tớ người, và hết thảy thầy cả người. Chớ thiếu một ai, vì ta có ý dâng một của tế lễ lớn cho Ba-anh. Hễ ai không đến, ắt sẽ không sống. Vả, Giê-hu dùng mưu trí, toan diệt các kẻ hầu việc thần Ba-anh.\n" +
			"20 Giê-hu lại ra lịnh rằng: Hãy rao một lễ trọng thể để cúng thờ thần Ba-anh. Người bèn rao lễ ấy,\n" +
			"21 và Giê-hu sai những sứ giả đi khắp xứ Y-sơ-ra-ên đòi hết thảy tôi tớ của Ba-anh đến; chúng đều đến chẳng có thiếu một ai hết. Chúng vào miễu thần Ba-anh; và miễu đầy chật từ đầu này đến đầu kia.\n" +
			"22 Giê-hu bèn nói cùng người giữ áo lễ rằng: Hãy phát các áo lễ cho các tôi tớ của Ba-anh. Kẻ ấy bèn phát áo cho chúng nó.\n" +
			"23 Giê-hu và Giô-na-đáp, con trai của Rê-cáp, vào trong miễu thần Ba-anh, nói với các tôi tớ của Ba-anh rằng: Hãy tìm xem cho kỹ, hoặc ở đây có tôi tớ nào của Ðức Giê-hô-va chăng, chỉ phải có những tôi tớ của Ba-anh đó thôi.\n" +
			"24 Chúng vào đặng dâng các lễ vật và của lễ thiêu. Vả, Giê-hu đã phục tám mươi người rình ngoài miễu, và dặn biểu họ rằng: Ví có ai trong những người mà ta phó vào tay các ngươi thoát khỏi đặng, ắt mạng sống của kẻ để cho nó thoát khỏi sẽ thế cho mạng sống nó.\n" +
			"25 Khi đã dâng của lễ thiêu xong, Giê-hu nói với quân hộ vệ và các quan tướng rằng: Hãy vào giết chúng nó, chớ để một ai được ra. vậy, chúng giết họ bằng lưỡi gươm. Ðoạn, quân hộ vệ và các quan tướng ném thây họ ra ngoài, lật đật vào thành của miễu Ba-anh.\n" +
			"26 Chúng cất những trụ thờ khỏi miễu và đốt đi,\n" +
			"27 đập bể hình tượng Ba-anh, cùng phá dỡ đền nó, làm thành một lỗ xí hãy còn đến ngày nay.\n" +
			"28 Như vậy, Giê-hu trừ diệt thần Ba-anh khỏi Y-sơ-ra-ên.\n" +
			"29 Song người chẳng từ bỏ tội của Giê-rô-bô-am, con trai của Nê-bát, tức tội đã gây cho Y-sơ-ra-ên phạm tội; nghĩa là người còn để lại các bò vàng tại Bê-tên và tại Ðan.\n" +
			"30 Ðức Giê-hô-va phán với Giê-hu rằng: Bởi vì ngươi đã làm rất phải, xử công bình trước mặt ta, và đãi nhà A-háp thuận ý ta, nên con trai ngươi sẽ ngồi trên ngôi Y-sơ-ra-ên cho đến đời thứ tư.\n" +
			"31 Nhưng Giê-hu không hết lòng cẩn thận theo luật pháp của Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên; người chẳng từ bỏ tội của Giê-rô-bô-am, tức tội đã gây cho Y-sơ-ra-ên phạm tội.\n" +
			"32 Trong lúc ấy, Ðức Giê-hô-va khởi giảm bớt địa phận Y-sơ-ra-ên, khiến cho Ha-xa-ên hãm đánh chúng trên các giới hạn Y-sơ-ra-ên,\n" +
			"33 chiếm lấy cả miền từ Giô-đanh chạy đến phía đông, tức là cả xứ Ga-la-át, đất của chi phái Gát, Ru-bên, và Ma-na-se, từ thành A-rô -e, ở trên khe Aít-nôn, và cho đến cả xứ Ga-la-át và xứ Ba-san.\n" +
			"34 Các chuyện khác của Giê-hu, các công việc người, và sự mạnh dạn người, đều đã chép trong sử ký về các vua Y-sơ-ra-ên.\n" +
			"35 Người an giấc cùng các tổ phụ mình, được chôn tại Sa-ma-ri; Giô-a-cha, con trai người, kế vị người.\n" +
			"36 Giê-hu cai trị tên Y-sơ-ra-ên hai mươi tám năm tại Sa-ma-ri.\n" +
			"";
	
	/**
	 * Chapter 11 text, chosen when `chapter == 11`, with verse lines numbered 1 through 21. It is
	 * the shortest chapter here by verse count, tied with chapter 12. A split on "\n" yields 21
	 * entries. The first entry begins with "1 " and the last begins with "21 ", so the verse
	 * number matches the element index plus one.
	 */
	private String b12_11 = 
			"1 Khi A-tha-li, mẹ của A-cha-xia, thấy con trai mình đã chết rồi, bèn chổi dậy giết hết thảy dòng vua.\n" +
			"2 Nhưng Giô-sê-ba, con gái của vua Giô-ram, và là chị A-cha-xia, bắt trộm Giô-ách, con trai của A-cha-xia, khỏi vòng các vương tử mà A-tha-li toan giết, rồi để người trong phòng ngủ với vú nuôi người, và giấu người khỏi mắt A-tha-li; vì vậy người không bị giết.\n" +
			"3 Người ở với Giô-sê-ba, ẩn tại nơi đền thờ của Ðức Giê-hô-va trong sáu năm, còn A-tha-li cai trị trên xứ.\n" +
			"4 Năm thứ bảy, Giê-hô-gia-đa vời các quan cai hàng trăm quân canh và những quân hộ vệ đến cùng người trong đền thờ của Ðức Giê-hô-va. Người lập ước cùng chúng, và bắt chúng thề tại trong đền thờ của Ðức Giê-hô-va; người chỉ con trai của vua cho chúng.\n" +
			"5 Ðoạn, người truyền lịnh cho chúng rằng: Này là điều các ngươi sẽ làm: Một phần ba trong các ngươi đến phiên ngày Sa-bát, sẽ giữ cung vua;\n" +
			"6 một phần ba sẽ canh cửa Su-rơ, còn một phần ba sẽ ở nơi cửa sau các quân hộ vệ. Các ngươi sẽ giữ cung điện, cản không cho ai vào hết.\n" +
			"7 Lại hai phần ba trong các ngươi mãn phiên ngày Sa-bát, sẽ ở gần vua, canh giữ đền thờ của Ðức Giê-hô-va.\n" +
			"8 Các ngươi sẽ vây chung quanh vua, mỗi người cầm binh khí mình nơi tay. Ai muốn vào trong hàng các ngươi, thì hãy giết nó đi. Hễ vua đi ra đi vô, các ngươi phải ở với người.\n" +
			"9 Các quan cai làm theo lịnh của thầy tế lễ Giê-hô-gia-đa. Mỗi người lãnh những kẻ thủ hạ mình, hoặc người đến phiên ngày Sa-bát, hay là người mãn phiên trong ngày Sa-bát, mà đi đến thầy tế lễ Giê-hô-gia-đa.\n" +
			"10 Thầy tế lễ phát cho các quan cai những giáo và khiên thuộc về vua Ða-vít, ở tại trong đền thờ của Ðức Giê-hô-va.\n" +
			"11 Các quân hộ vệ mỗi người cầm binh khí nơi tay, sắp theo đền thờ và bàn thờ, từ góc nam cho đến góc bắc của đền thờ.\n" +
			"12 Giê-hô-gia-đa bèn đem vương tử ra, đội mão triều thiên trên đầu người, và trao luật pháp cho người Vậy, họ tôn người lên làm vua, xức dầu cho, và hết thảy đều vỗ tay la lên rằng: Vua vạn tuế!\n" +
			"13 Khi A-tha-li nghe tiếng quân hô vệ và tiếng dân sự, bèn đến cùng dân sự tại trong đền thờ của Ðức Giê-hô-va.\n" +
			"14 Bà xem thấy vua đứng trên tòa như lệ thường, có các quan cai và các kẻ thổi kèn đứng gần người, và cả dân sự của xứ đều vui mừng và thổi kèn. A-tha-li bèn xé áo mình và la lên rằng: Phản ngụy! phản ngụy!\n" +
			"15 Nhưng thầy tế lễ Giê-hô-gia-đa truyền lịnh cho những quan cai đạo quân, mà rằng: Hãy giết nó bằng gươm, Vì thầy tế lễ đã dạy rằng: Chớ giết nàng trong đền thờ của Ðức Giê-hô-va.\n" +
			"16 Người ta vẹt bên đường cho bà đi; bà trở vào cung vua bởi nơi vào cửa ngựa, và tại đó bà bị giết.\n" +
			"17 Giê-hô-gia-đa lập giao ước tại giữa Ðức Giê-hô-va, vua và dân sự, hầu cho dân Y-sơ-ra-ên làm dân sự của Ðức Giê-hô-va. Người cũng lập một giao ước giữa vua và dân sự.\n" +
			"18 Cả dân sự của xứ đều đi đến miễu Ba-anh mà phá dỡ nó đi, đập bể bàn thờ và hình tượng của Ba-anh, và giết Ma-than, thầy tế lễ Ba-anh, tại trước bàn thờ. Ðoạn, thầy tế lễ cất người canh giữ đền thờ của Ðức Giê-hô-va.\n" +
			"19 Lại, người đem theo mình những quan cai, cơ binh Ca-rít, quân hộ vệ, và cả dân sự của xứ; chúng thỉnh vua từ đền thờ của Ðức Giê-hô-va xuống, đi vào đền vua bởi nơi cửa của quân hộ vệ. Giô-ách bèn ngồi trên ngôi vua.\n" +
			"20 Cả dân sự trong xứ đều vui mừng, và thành được bình tịnh. vả, người ta đã giết A-tha-li bằng gươm tại trong cung vua.\n" +
			"21 Giô-ách được bảy tuổi khi người lên ngôi.\n" +
			"";
	/**
	 * Chapter 12 text, chosen when `chapter == 12`, with verse lines numbered 1 through 21 and
	 * terminated by a newline after the last verse. The numbering restarts at 1 in every chapter
	 * field, so a verse number alone does not identify a verse across chapters. Callers need the
	 * constructor's chapter argument as well to tell verse 1 of chapter 12 from verse 1 of chapter
	 * 11.
	 */
	private String b12_12 = 
			"1 Năm thứ bảy đời Giê-hu, Giô-ách lên ngôi làm vua, và cai trị bốn mươi năm tại Giê-ru-sa-lem. Mẹ người tên là Xi-bia, quê ở Bê -e-Sê-ba.\n" +
			"2 Giô-ách làm điều thiện trước mặt Ðức Giê-hô-va, trọn lúc Giê-hô-gia-đa, thầy tế lễ, dạy dỗ người.\n" +
			"3 Song, người chẳng cất bỏ các nơi cao đi, dân sự vẫn tế lễ và xông hương trên các nơi cao.\n" +
			"4 Giô-ách nói cùng những thầy tế lễ rằng: Phàm bạc do vật biệt riêng ra thánh thường đem vào đền thờ của Ðức Giê-hô-va tức bạc mỗi người được tu bộ đem nộp, bạc chuộc mạng lại, tùy giá đã định cho mỗi người, và bạc mỗi người lạc ý đem đến dâng trong đền thờ của Ðức Giê-hô-va,\n" +
			"5 những thầy tế lễ phải thâu các bạc ấy nơi những người mình quen biết, rồi chỗ nào trong đền có hư nứt thì phải dùng bạc ấy mà sửa sang lại.\n" +
			"6 Vả, đến năm thứ hai mươi ba đời vua Giô-ách, những thầy tế lễ chưa có sửa sang đền thờ.\n" +
			"7 Vua Giô-ách bèn đòi thầy tế lễ Giê-hô-gia-đa và những thầy tế lễ khác, mà nói rằng: Sao các ngươi không sửa sang nơi hư nứt đền thờ? Từ rày về sau, chớ nhận lấy bạc của những người mình quen biết nữa; khá phát bạc ấy ra đặng dùng sửa sang các nơi hư nứt của đền thờ.\n" +
			"8 Những thầy tế lễ ưng không thâu bạc nơi dân sự nữa, và không lãnh sửa sang các nơi hư nứt của đền.\n" +
			"9 Thầy tế lễ Giê-hô-gia-đa bèn lấy một cái rương, xoi lỗ trên nắp, rồi để gần bàn thờ, về phía bên hữu cửa vào đền thờ Ðức Giê-hô-va. Những thầy tế lễ canh giữ cửa đền thờ đều đem để trong rương ấy hết thảy bạc mà người ta đem dâng trong đền thờ Ðức Giê-hô-va.\n" +
			"10 Khi thấy có nhiều tiền trong rương, thơ ký của vua, và thầy tế lễ thượng phẩm bèn đi lên lấy bạc có trong đền thờ của Ðức Giê-hô-va ra, mà đếm, và đem cất.\n" +
			"11 Ðoạn, hai người giao bạc đã đếm đó vào tay những đốc công lo coi sóc cuộc sửa sang đền thờ của Ðức Giê-hô-va. Những người ấy trả tiền cho thợ mộc và thợ xây,\n" +
			"12 cho thợ hồ và thợ đẽo đá, đều làm công việc sửa sang đền thờ của Ðức Giê-hô-va; họ lại dùng bạc ấy mua gỗ và đá dùng sửa sang các nơi hư nứt đền thờ của Ðức Giê-hô-va, và trả tiền sở phí về cuộc sửa sang ấy.\n" +
			"13 Song người ta không dùng bạc đã đem dâng trong đền thờ của Ðức Giê-hô-va, mà làm cho đền thờ của Ðức Giê-hô-va, chén bạc, hoặc dao, chậu, kèn hay khí dụng gì bằng vàng hoặc bằng bạc;\n" +
			"14 vì người ta phát bạc ấy cho những thợ lo làm công việc, và dùng sửa sang đền thờ của Ðức Giê-hô-va.\n" +
			"15 Người ta chẳng bắt những người lãnh bạc đặng phát cho các thợ phải tính sổ, bởi vì họ làm cách thành thực.\n" +
			"16 Tiền bạc về của lễ chuộc sự mắc lỗi, và tiền bạc về của lễ chuộc tội, thì chẳng có đem vào đền thờ Ðức Giê-hô-va; bạc ấy để dành cho thầy tế lễ.\n" +
			"17 Trong lúc đó, Ha-xa-ên, vua Sy-ri, đến xâm phạm đất Gát, và choán lấy. Người cũng tính xâm phạm Giê-ru-sa-lem.\n" +
			"18 Giô-ách, vua Giu-đa, đã biệt riêng ra thánh, luôn với các vật thánh của mình, và hết thảy vàng ở trong kho tàng của đền thờ Ðức Giê-hô-va và cung vua, mà gởi dâng cho Ha-xa-ên, vua Sy-ri; vì cớ ấy, Ha-xa-ên đi khỏi Giê-ru-sa-lem.\n" +
			"19 Các truyện khác của Giô-ách, mọi công việc người làm, đều đã chép trong sử ký về các vua Giu-đa.\n" +
			"20 Các tôi tớ Giô-ách dấy loạn nghịch cùng người, giết người tại Mi-lô, trên con đường đi xuống Si-la.\n" +
			"21 Giô-xa-ca, con trai Sô-mê, hai tôi tớ người đều đánh giết người. Người ta chôn người cùng các tổ phụ người tại trong thành Ða-vít; rồi A-ma-xia, con trai người, kế vị người.\n" +
			"";
	
	/**
	 * Chapter 13 text, chosen when `chapter == 13`, with verse lines numbered 1 through 25. It
	 * follows the same one-verse-per-line layout ending in a newline, so code that handles one
	 * chapter string handles this one too. There is no per-chapter special format for a caller to
	 * branch on.
	 */
	private String b12_13 = 
			"1 Năm thứ hai mươi ba đời Giô-ách, thì Giô-a-cha, con trai Giê-hu, lên ngôi làm vua Y-sơ-ra-ên, tại Sa-ma-ri. Người cai trị mười bảy năm.\n" +
			"2 Người làm điều ác trước mặt Ðức Giê-hô-va; bắt chước làm theo các tội lỗi của Giê-rô-bô-am, con trai Nê-bát, tức tội đã gây cho Y-sơ-ra-ên phạm tội; người chẳng bỏ tội ấy.\n" +
			"3 Cơn thạnh nộ của Ðức Giê-hô-va nổi lên cùng dân Y-sơ-ra-ên, Ngài phó chúng vào tay Ha-xa-ên, vua Sy-ri, và Bên-Ha-đát, con trai Ha-xa-ên, trọn trong lúc đó.\n" +
			"4 Giô-a-cha cầu xin Ðức Giê-hô-va, và Ðức Giê-hô-va nhậm lời người, bởi vì Ngài thấy vua Sy-ri hà hiếp dân Y-sơ-ra-ên là cách nào.\n" +
			"5 Ðức Giê-hô-va ban cho Y-sơ-ra-ên một người giải cứu, dân Y-sơ-ra-ên được thoát khỏi dưới tay dân Sy-ri, và được ở lại trong trại mình như trước.\n" +
			"6 Dầu vậy, chúng không từ bỏ tội của nhà Giê-rô-bô-am, là tội người đã gây cho Y-sơ-ra-ên phạm tội; chúng cứ phạm tội đó, đến đỗi hình tượng Át-tạt-tê còn đứng tại Sa-ma-ri.\n" +
			"7 Trong cả cơ binh của Giô-a-cha, Ðức Chúa Trời chỉ chừa lại cho người năm mươi lính kỵ, mười cỗ xe, và mười ngàn lính bộ; vì vua Sy-ri có diệt quân Y-sơ-ra-ên, và nghiền nát chúng như bụi trong sân đạp lúa.\n" +
			"8 Các chuyện khác của Giô-a-cha, những công việc người làm, và sự mạnh dạn người, thảy đều chép trong sử ký về các vua Y-sơ-ra-ên.\n" +
			"9 Giô-a-cha an giấc cùng các tổ phụ mình, và người ta chôn người tại Sa-ma-ri. Giô-ách, con trai người, kế vị người.\n" +
			"10 Năm thứ ba mươi bảy đời Giô-ách, vua Giu-đa, thì Giô-ách, con trai Giô-a-cha, lên ngôi làm vua Y-sơ-ra-ên tại Sa-ma-ri, và người cai trị mười sáu năm.\n" +
			"11 Người làm điều ác trước mặt Ðức Giê-hô-va, không từ bỏ tội li của Giê-rô-bô-am, con trai Nê-bát, đã gây cho Y-sơ-ra-ên phạm tội, mà cứ làm theo.\n" +
			"12 Các chuyện khác của Giô-ách, mọi công việc người làm, thể nào ngừi đánh giặc cùng A-ma-xia, vua Giu-đa, và sự mạnh dạn người làm sao, thảy đều chép trong sử ký về các vua Y-sơ-ra-ên.\n" +
			"13 Giô-ách an giấc cùng các tổ phụ người, rồi Giê-rô-bô-am kế vị người. Giô-ách được chôn tại Sa-ma-ri chung với các vua Y-sơ-ra-ên.\n" +
			"14 Ê-li-sê đau bịnh, tại bịnh ấy người phải chết. Giô-ách, vua Y-sơ-ra-ên, đến thăm người, khóc trước mặt người, mà nói rằng: Hỡi cha tôi! cha tôi! Xe và lính kỵ của Y-sơ-ra-ên!\n" +
			"15 Ê-li-sê bèn nói với người rằng: Hãy lấy cung và tên. Giô-ách lấy cung và tên.\n" +
			"16 Ê-li-sê lại nói với vua Y-sơ-ra-ên rằng: Hãy lấy tay ngươi giương cung. Vua bèn giương cung. Rồi Ê-li-sê đặt tay mình trên tay vua,\n" +
			"17 mà nói rằng: Hãy mở cửa sổ ra. Ê-li-sê lại nói: Hãy bắn. Người bèn bắn. Bấy giờ Ê-li-sê tiếp rằng: Ấy là cây tên thắng hơn của Ðức Giê-hô-va, tức là cây tên thắng hơn dân Sy-ri vì ngươi sẽ hãm đánh dân Sy-ri tại A-phéc, đến đỗi tuyệt diệt chúng nó.\n" +
			"18 Ê-li-sê tiếp rằng: Hãy lấy tên. Giô-ách bèn lấy tên. Ê-li-sê lại nói rằng: hãy đập xuống đất. Giô-ách đập ba lần, rồi ngừng.\n" +
			"19 Người của Ðức Chúa Trời nổi giận, nói với vua rằng: Nếu vua đã đập năm sáu lần, thì mới đánh dân Sy-ri cho đến tận tuyệt; nhưng rày vua sẽ đánh dân Sy-ri ba lần mà thôi.\n" +
			"20 Ê-li-sê qua đời, và người ta chôn người. Ðầu năm sau có đoàn quân Mô-áp toan vào xứ.\n" +
			"21 Vả, xảy ra có kẻ chôn một người, thấy đoàn quân ấy đến, liền liệng thây vào mồ Ê-li-sê. Kẻ chết vừa đụng hài cốt Ê-li-sê, thì sống lại và đứng dậy.\n" +
			"22 Trọn đời Giô-a-cha, Ha-xa-ên, vua Sy-ri, có hà hiếp dân Y-sơ-ra-ên.\n" +
			"23 Nhưng Ðức Giê-hô-va làm ơn cho chúng, lấy lòng thương xót và đoái xem họ vì cớ lời giao ước của Ngài đã lập với Áp-ra-ham, Y-sác, và Gia-cốp. Ngài không muốn tận diệt chúng, không từ bỏ chúng khỏi trước mặt Ngài cho đến ngày nay.\n" +
			"24 Ha-xa-ên, vua Sy-ri, băng hà; Bên-Ha-đát, con trai người, kế vị người.\n" +
			"25 Giô-ách, con trai Giô-a-cha, lấy lại khỏi tay Bên-Ha-đát, con trai Ha-xa-ên, các thành mà Bên-Ha-đát đã đánh lấy được của Giô-a-cha, cha người. Giô-ách đánh Bên-Ha-đát ba lần, và khôi phục các thành của Y-sơ-ra-ên.\n" +
			"";
	
	/**
	 * Chapter 14 text, chosen when `chapter == 14`, with verse lines numbered 1 through 29. It is
	 * the highest chapter the constructor's switch recognises. Passing 15 or above falls to the
	 * default case and leaves `bibletext` `null` instead of returning this text.
	 */
	private String b12_14 = 
			"1 Năm thứ hai đời Giô-ách, con trai Giô-a-cha, vua Y-sơ-ra-ên, thì A-ma-xia, con trai Giô-ách, vua Giu-đa, lên ngôi.\n" +
			"2 Người được hai mươi lăm tuổi, khi tức vị vua, và cai trị hai mươi chín năm tại Giê-ru-sa-lem. Mẹ người tên là Giê-hoa-đan, quê ở Giê-ru-sa-lem.\n" +
			"3 Người làm điều thiện trước mặt Ðức Giê-hô-va, song chẳng như Ða-vít, tổ tiên người người làm theo mọi điều của Giô-ách, cha mình đã làm.\n" +
			"4 Dầu vậy, người không dỡ các nơi cao đi; dân sự cứ tế lễ và xông hương trên các nơi cao ấy.\n" +
			"5 Vừa khi nước người được vững chắc, người bèn xử tử những tôi tớ đã giết vua cha mình.\n" +
			"6 Nhưng người không xử tử con cái của kẻ sát nhơn ấy, y theo lời đã chép trong sách luật pháp của Môi-se; trong đó Ðức Giê-hô-va có phán rằng: Người ta sẽ không giết cha thế cho con, cũng sẽ chẳng giết con thế cho cha; mỗi người sẽ chết vì tội lỗi riêng mình.\n" +
			"7 A-ma-xia giết một muôn quân Ê-đôm tại trong trũng Muối, hãm lấy thành Sê-la, và đặt tên là Giốc-then, hãy còn đến ngày nay.\n" +
			"8 Ðoạn, A-ma-xia sai sứ giả đến cùng Giô-ách, con trai Giô-a-cha, cháu Giê-hu, vua Y-sơ-ra-ên, mà nói rằng: Hãy đến, để chúng ta tranh chiến nhau.\n" +
			"9 Giô-ách, vua Y-sơ-ra-ên, sai sứ trả lời lại với A-ma-xia, vua Giu-đa, mà rằng: Cây gai tại Li-ban sai nói với cây hương nam cũng ở Li-ban, mà rằng: Hãy gả con gái ngươi làm vợ con trai ta. Nhưng có thú rừng của Li-ban đi ngang qua, giày đạp cây gai ấy dưới chơn.\n" +
			"10 Ngươi đã đánh dân Ê-đôm và lòng ngươi đầy kiêu ngạo. Khá hưởng vinh hiển, và ở lại trong nhà ngươi; cớ sao ngươi muốn gây cho mình mắc tai vạ, khiến cho ngươi và Giu-đa bị hư hại?\n" +
			"11 A-ma-xia không muốn nghe Giô-ách. Vậy, Giô-ách, vua Y-sơ-ra-ên, bèn đi lên, rồi người và A-ma-xia, vua Gi-đa, giao chiến nhau tại Bết-Sê-mết, trong xứ Giu-đa.\n" +
			"12 Quân Giu-đa bèn chạy trốn, mỗi người về trại mình.\n" +
			"13 Tại Bết-Sê-mết, Giô-ách, vua Y-sơ-ra-ên, bắt A-ma-xia vua Giu-đa, con trai Giô-ách cháu A-cha-xia; đoạn đi đến Giê-ru-sa-lem, phá vách thành từ cửa Ép-ra-im cho đến cửa Góc, một khúc dài bốn trăm thước.\n" +
			"14 Người đoạt lấy những vàng, bạc, và mọi khí dụng ở trong đền thờ của Ðức Gie-hô-va, và những bửu vật của đền vua; người cũng lấy kẻ cầm làm tin, rồi trở về Sa-ma-ri.\n" +
			"15 Các chuyện khác của Giô-ách những công việc người làm, sự mạnh dạn người, cuộc chiến trận của người với A-ma-xia, vua Giu-đa, đều đã chép trong sử ký về các vua Y-sơ-ra-ên.\n" +
			"16 Giô-ách an giấc cùng các tổ phụ người, và được chôn tại Sa-ma-ri; rồi Giê-rô-bô-am, con trai người, kế vị người.\n" +
			"17 A-ma-xia, con trai Giô-ách, vua Giu-đa, còn sống mười lăm năm, sau khi Giô-ách, con trai Giô-a-cha, vua Y-sơ-ra-ên, đã băng hà.\n" +
			"18 Các chuyện khác của A-ma-xia, đều chép trong sử ký về các vua Giu-đa.\n" +
			"19 Tại Giê-ru-sa-lem có kẻ phản nghịch với người; người bèn trốn đến La-ki. Nhưng người ta sai rượt theo người tại đó.\n" +
			"20 Ðoạn, có người chở thây người trên ngựa đến Giê-ru-sa-lem, và chôn người chung cùng các tổ phụ người, tại thành Ða-vít.\n" +
			"21 Cả dân Giu-đa bèn lập A-xa-ria làm vua thế cho A-ma-xia, cha người; tuổi người đã mười sáu.\n" +
			"22 Sau khi vua cha an giấc cùng các tổ phụ mình, người lại xây Ê-lát, và khôi phục thành ấy về dưới quyền Giu-đa.\n" +
			"23 Năm thứ mười lăm đời A-ma-xia, con trai Giô-ách, vua Giu-đa, thì Giê-rô-bô-am, con trai Giô-ách, lên ngôi làm vua Y-sơ-ra-ên tại Sa-ma-ri. Người cai trị bốn mươi bốn năm.\n" +
			"24 Người làm điều ác trước mặt Ðức Giê-hô-va, chẳng từ bỏ tội lỗi của Giê-rô-bô-am, con trai Nê-bát, đã gây cho Y-sơ-ra-ên phạm tội.\n" +
			"25 Người khôi phục bờ cõi Y-sơ-ra-ên từ nơi giáp Ha-mát cho đến biển đồng bằng, theo như lời Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên đã phán bởi miệng tiên tri Giô-na, tôi tớ Ngài, là con trai A-mi-tai, ở tại Gát-Hê-phe.\n" +
			"26 Vả, Ðức Giê-hô-va đã thấy Y-sơ-ra-ên bị gian nan rất cay đắng; vì trong Y-sơ-ra-ên chẳng còn ai tự do, hoặc nô lệ nữa, cũng chẳng có ai tiếp cứu Y-sơ-ra-ên.\n" +
			"27 Ðức Giê-hô-va không có phán rằng Ngài sẽ xóa danh Y-sơ-ra-ên khỏi dưới trời, bèn cậy Giê-rô-bô-am, con trai Giô-ách, mà giải cứu họ.\n" +
			"28 Các chuyện khác của Giê-rô-bô-am, những công việc người, sự mạnh dạn người, thể nào người chiến trận và khôi phục lại cho Y-sơ-ra-ên Ða-mách và Ha-mát trước đã phục Giu-đa, mọi việc ấy đều đã chép trong sử ký về các vua Y-sơ-ra-ên.\n" +
			"29 Giê-rô-bô-am an giấc cùng các tổ phụ người, là các vua Y-sơ-ra-ên; rồi Xa-cha-ri, con trai người, kế vị người.\n" +
			"";
	
	/**
	 * Picks the chapter text by value. The constructor does no other work and throws no exception
	 * for any `int`: an unmatched number simply leaves `bibletext` at `null`. To support another
	 * chapter, a maintainer adds both a string field and a `case` label here. Without the `case`,
	 * the new field would never be reachable through the public API, since the chapter fields are
	 * private and only `bibletext` is exposed.
	 */
	public viBible12_2(int chapter)
	{
		// A plain `int` switch over the literal values 8 through 14. Chapter 10, for example,
		// matches `case 10`, assigns `b12_10` and breaks, so `toString` later returns the 36-verse
		// chapter 10 text. Chapter 3 matches no label, runs `default`, and leaves the field
		// `null`.
		switch (chapter)
		{
			// Each case ends in `break` for a reason. Without it, control would fall through into
			// the next case and overwrite `bibletext`. For instance, chapter 8 would run on
			// through every assignment and end up holding the chapter 14 text.
			case 8: bibletext = b12_8;
					break;
			case 9: bibletext = b12_9;
					break;
			case 10: bibletext = b12_10;
					break;
			// The `break` for chapter 11 sits on its own line with different indentation, but it
			// still ends this case, so chapter 11 selects `b12_11` and stops there like the
			// others.
			case 11: bibletext = b12_11;
			 		break;
			case 12: bibletext = b12_12;
					break;
			case 13: bibletext = b12_13;
					break;
			case 14: bibletext = b12_14;
					break;
			// Any value outside 8–14 lands here, including 0, negative numbers and
			// `Integer.MAX_VALUE`. The case does nothing, so the object is still constructed
			// successfully while holding no text. Callers cannot tell an unsupported chapter apart
			// except by checking `toString()` for `null`.
			default: break;
		}
	}
	/**
	 * Overrides `Object.toString` to expose the selected chapter text as it was assigned. When no
	 * chapter matched, it returns `null` rather than a string. Java's string concatenation and
	 * `String.valueOf` then render that as the four characters "null", while calling a method on
	 * the result, such as `split`, throws `NullPointerException`. Callers that pass a chapter
	 * outside 8–14 must therefore check for `null` before using the text.
	 */
	public String toString()
	{
		// Returns the shared chapter string itself rather than a new string. Because Java strings
		// are immutable, callers cannot alter the stored chapter through the returned reference.
		return bibletext;
	}
}
