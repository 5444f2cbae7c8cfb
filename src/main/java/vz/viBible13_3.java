/*
 * Holds seven chapters of Vietnamese verse text as string fields and hands one of them out as the
 * object's string form. The constructor takes a chapter number, and a switch copies the matching
 * field into bibletext. toString then returns bibletext, so a caller makes a new instance for each
 * chapter it wants and reads the text through toString or through string conversion. Only the
 * numbers 15 through 21 are matched. Any other number leaves bibletext null, and toString then
 * returns null.
 */
package vz;

/**
 * Each instance carries references to all seven chapter strings, but after construction only the
 * one copied into bibletext is used. The others are never read again. There is no setter, so the
 * chapter can only be chosen through the constructor. Callers get the text only through toString.
 * The class has no length, verse or search methods, so any splitting into verses has to be done by
 * the caller on the returned string.
 */
public class viBible13_3
{
	/**
	 * Starts as null and is assigned at most once, inside the constructor's switch. It has no
	 * access modifier, so it is package-private: any class in package vz can read it or overwrite
	 * it directly, and toString returns whatever it holds at the time of the call. It stays null
	 * when the constructor's chapter number matches no case, and callers of toString must be ready
	 * for that.
	 */
	String bibletext;
	/**
	 * Chapter 15 as one string of 29 verses. Each verse starts with its number and a space, and
	 * ends with a newline. Most verses are spread over several concatenated literals, but the
	 * newline appears only at the end of a verse, so the string has exactly one line per verse and
	 * ends with a trailing newline. Splitting on the newline therefore gives 29 entries:
	 * String.split drops the empty string after the last newline. Like every chapter field here,
	 * this is an instance field initializer, so it is assigned before the constructor body runs
	 * and is already set when the switch reads it.
	 */
	private String b13_15="1 Ða-vít cất cho mình những cung điện tại thành Ða-vít, "
		+ "và sắm sửa một nơi cho hòm của Ðức Chúa Trời, cùng dựng nhà trại "
		+ "cho hòm ấy.\n"
		+ "2 Khi ấy Ða-vít bèn nói rằng: Ngoại trừ người Lê-vi, chẳng ai xứng "
		+ "đáng khiêng hòm của Ðức Chúa Trời, và hầu việc Ngài luôn luôn.\n"
		+ "3 Ða-vít bèn nhóm cả Y-sơ-ra-ên tại Giê-ru-sa-lem, đặng thỉnh hòm của "
		+ "Ðức Chúa Trời về nơi người đã sắm sửa cho hòm.\n"
		+ "4 Ða-vít cũng hội lại các con cháu A-rôn và người Lê-vi:\n"
		+ "5 về dòng Kê-hát có U-ri-ên, là trưởng tộc, cùng các anh em người, "
		+ "được hai trăm hai mươi người;\n"
		+ "6 về dòng Mê-ra-ri có A-sa-gia, là trưởng tộc, cùng các anh em người, "
		+ "được hai trăm hai mươi người;\n"
		+ "7 về dòng Ghẹt-sôn có Giô-ên, là trưởng tộc, cùng các anh em người, "
		+ "được một trăm ba mươi người;\n"
		+ "8 về dòng Ê-li-sa-phan có Sê-ma-gia, là trưởng tộc, cùng các anh em "
		+ "người, được hai trăm người;\n"
		+ "9 về dòng Hếp-rôn có Ê-li-ên, là trưởng tộc, cùng các anh em người, "
		+ "được tám mươi người;\n"
		+ "10 về dòng U-xi-ên có A-mi-na-đáp, là trưởng tộc, cùng các anh em "
		+ "người, được một trăm mười hai người.\n"
		+ "11 Ða-vít gọi thầy tế lễ Xa-đốc, A-bia-tha, và những người Lê-vi, tức "
		+ "U-ri-ên, A-sa-gia, Giô-ên, Sê-ma-gia, Ê-li-ên, và A-mi-na-đáp, mà bảo "
		+ "rằng:\n"
		+ "12 Các ngươi là tộc trưởng của chi phái Lê-vi; vậy, hãy cùng anh em "
		+ "các ngươi dọn mình cho thánh sạch, rồi khiêng hòm của Giê-hô-va Ðức "
		+ "Chúa Trời của Y-sơ-ra-ên đến nơi mà ta đã sắm sẵn cho hòm.\n"
		+ "13 Vì tại lần trước các ngươi không theo lệ đã định mà cầu vấn Ðức "
		+ "Giê-hô-va; nên Giê-hô-va Ðức Chúa Trời chúng ta đã hành hạ chúng ta.\n"
		+ "14 Vậy, những thầy tế lễ và người Lê-vi dọn mình cho thánh sạch đặng "
		+ "thỉnh hòm của Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên.\n"
		+ "15 Các con cháu Lê-vi dùng đòn khiêng hòm của Ðức Chúa Trời trên vai "
		+ "mình, y như Môi-se đã dạy bảo tùy lời của Ðức Giê-hô-va.\n"
		+ "16 Ða-vít truyền cho các trưởng tộc người Lê-vi; hãy cắt trong anh "
		+ "em họ những người hát xướng, cầm các thứ nhạc khí, ống quyển, đờn "
		+ "cầm, chập chỏa để cất tiếng vui mừng vang rền lên.\n"
		+ "17 Người Lê-vi bèn cắt Hê-man, con trai của Giô-ên, và A-sáp, con trai "
		+ "của Bê-rê-kia thuộc trong dòng họ người; lại về dòng Mê-ra-ri, là "
		+ "anh em họ, thì đặt Ê-than, con trai của Cu-sa-gia;\n"
		+ "18 chung với các ngươi ấy lại lập những anh em dòng thứ, là Xa-cha-ri, "
		+ "Bên, Gia-xi-ên, Sê-mi-ra-mốt, Giê-hi-ên, U-ni, Ê-li-áp, Bê-na-gia, "
		+ "Ma-a-xê-gia, Ô-bết-Ê-đôm, và Giê -i-ên, là người giữ cửa.\n"
		+ "19 Những người hát xướng, là Hê-man, A-sáp, và Ê-than, dùng những "
		+ "chập chỏa đồng, đặng vang dầy lên;\n"
		+ "20 Xa-cha-ri, A-xi-ên, Sê-mi-ra-mốt, Giê-hi-ên, U-ni, Ê-li-áp, "
		+ "Ma-a-xê-gia, và Bê-na-gia, dùng ống quyển thổi theo điệu A-la-mốt;\n"
		+ "21 Còn Ma-ti-thia, Ê-li-phê-lê, Mích-nê-gia, Ô-bết-Ô-đôm, Giê -i-ên, "
		+ "và A-xa-xia, đều dùng đờn cầm đánh theo giọng Sê-mi-nít, đặng dẫn "
		+ "tiếng hát.\n"
		+ "22 Kê-na-nia, trưởng tộc người Lê-vi, cai việc ca xướng, và dạy hát, "
		+ "vì người giỏi về nghề ấy.\n"
		+ "23 còn Bê-rê-kia và Eân-ca-na giữ cửa trước hòm giao ước.\n"
		+ "24 Sê-ba-nia, Giô-sa-phát, Nê-tha-nê-ên, A-ma-xai, Xa-cha-ri, Bê-na-gia, "
		+ "và Ê-li-ê-se, tức là những thầy tế lễ, đều thổi kèn trước hòm của "
		+ "Ðức Chúa Trời; Ô-bết-Ê-đôm và Giê-hi-gia giữ cửa trước hòm giao ước.\n"
		+ "25 Vậy, Ða-vít, các trưởng lão của Y-sơ-ra-ên, và các quan tướng "
		+ "ngàn quân, đều đi thỉnh hòm giao ước của Ðức Giê-hô-va lên từ nhà "
		+ "của Ô-bết-Ê-đôm cách vui mừng.\n"
		+ "26 Khi Ðức Chúa Trời phù trợ người Lê-vi khiêng hòm giao ước của Ðức "
		+ "Giê-hô-va, thì người ta tế lễ bảy con bò đực và bảy con chiên đực.\n"
		+ "27 Ða-vít và các người Lê-vi khiêng hòm, kẻ ca hát, và Kê-na-nia, "
		+ "làm đầu những kẻ hát, đều mặc áo vải gai mịn; Ða-vít cũng mặc "
		+ "trên mình một cái ê-phót bằng vải gai.\n"
		+ "28 Như vậy cả Y-sơ-ra-ên đều thỉnh hòm giao ước của Ðức Giê-hô-va "
		+ "lên, có tiếng vui mừng, tiếng còi, tiếng kèn, chập chỏa, và vang "
		+ "dầy giọng đờn cầm đờn sắt.\n"
		+ "29 Khi hòm giao ước của Ðức Giê-hô-va đến thành Ða-vít, thì Mi-canh, "
		+ "con gái của Sau-lơ, ngó ngang qua cửa sổ, thấy vua Ða-vít nhảy nhót "
		+ "vui chơi, thì trong lòng khinh bỉ người.\n";
	/**
	 * Chapter 16 in the same layout as the chapter 15 field: one line per verse, numbered 1
	 * through 43, each line ending in a newline. With 43 verses it is the longest chapter held
	 * here by verse count. A caller that splits on the newline gets 43 entries, and entry i holds
	 * the verse numbered i plus one. Spaces inside names such as Giê -i-ên are part of the text as
	 * stored and are returned unchanged.
	 */
	private String b13_16="1 Chúng thỉnh hòm của Ðức Chúa Trời về, để trong trại của Ða-vít đã dựng "
		+ "lên cho nó; đoạn dâng những của lễ thiêu và của lễ bình an tại trước mặt Ðức Chúa Trời.\n"
		+ "2 Khi Ða-vít đã dâng của lễ thiêu và của lễ bình an xong, bèn nhơn danh Ðức "
		+ "Giê-hô-va chúc phước cho dân sự;\n"
		+ "3 đoạn phân phát cho hết thảy người Y-sơ-ra-ên, cả nam và nữ, mỗi người một "
		+ "ổ bánh, một miếng thịt, và một cái bánh nho khô.\n"
		+ "4 Ngươi lập mấy người Lê-vi hầu việc trước hòm của Ðức Giê-hô-va, ngợi khen, "
		+ "cảm tạ, và ca tụng Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên:\n"
		+ "5 A-sáp làm chánh, Xa-cha-ri làm phó, rồi thì Giê -i-ên, Sê-mi-ra-mốt, "
		+ "Giê-hi-ên, Ma-ti-thia, Ê-li-áp, Bê-na-gia, Ô-bết-Ê-đôm, và Giê -i-ên, "
		+ "đều cầm nhạc khí, đờn cầm và đờn sắt; còn A-sáp nổi chập chỏa vang lên.\n"
		+ "6 Bê-na-gia và thầy tế lễ Gia-ha-xi-ên đều hằng thổi kèn ở trước hòm giao "
		+ "ước của Ðức Chúa Trời.\n"
		+ "7 Trong ngày đó, Ða-vít trao nơi tay A-sáp và anh em người bài hát nầy, "
		+ "đặng ngợi khen Ðức Giê-hô-va:\n"
		+ "8 Ðáng ngợi khen Ðức Giê-hô-va cầu khẩn danh Ngài, Và đồn công việc "
		+ "Ngài ra giữa các dân tộc!\n"
		+ "9 Hãy ca hát cho Ngài, hãy ngợi khen Ngài! Suy gẫm về các công việc "
		+ "mầu của Ngài.\n"
		+ "10 Hãy lấy danh thánh Ngài làm vinh; Phàm ai tìm cầu Ðức Giê-hô-va, "
		+ "khá vui lòng!\n"
		+ "11 Phải tìm cầu Ðức Giê-hô-va và sức mạnh Ngài, Phải tìm mặt Ngài luôn luôn.\n"
		+ "12 Hỡi dòng dõi của Y-sơ-ra-ên, là đầy tớ Ngài, Hỡi con cháu của Gia-cốp, là "
		+ "kẻ Ngài chọn,\n"
		+ "13 Hãy nhớ lại công việc mầu của Ngài đã làm, Những phép lạ Ngài, "
		+ "và lời xét đoán của miệng Ngài.\n"
		+ "14 Ngài vốn là Giê-hô-va Ðức Chúa Trời của chúng ta; Sự xét đoán "
		+ "Ngài làm ra khắp thế gian.\n"
		+ "15 Khá nhớ đời đời sự giao ước Ngài, Và mạng lịnh Ngài đã định cho ngàn đời,\n"
		+ "16 Tức giao ước, Ngài đã lập cùng Áp-ra-ham, Và lời thề Ngài đã thề cùng Y-sác;\n"
		+ "17 Lại quyết định cho Gia-cốp làm điều lệ, Cho Y-sơ-ra-ên làm giao ước đời đời,\n"
		+ "18 Rằng: Ta sẽ ban cho ngươi xứ Ca-na-an, Là phần cơ nghiệp ngươi.\n"
		+ "19 Khi ấy các ngươi chỉ một số ít người, Hèn mọn, và làm khách trong xứ;\n"
		+ "20 Trảy từ dân nầy qua dân kia, Từ nước nầy đến nước khác.\n"
		+ "21 Ngài không cho ai hà hiếp chúng, Ngài trách phạt các vua vì cớ họ,\n"
		+ "22 Mà rằng: Chớ đụng đến những kẻ chịu xức dầu ta, Ðừng làm hại cho các tiên tri ta.\n"
		+ "23 Hỡi người khắp thế gian, khá hát ngợi khen Ðức Giê-hô-va; Ngày ngày hãy tỏ ra "
		+ "sự chửng cứu của Ngài!\n"
		+ "24 Trong các nước hãy thuật sự vinh hiển của Ngài; Tại muôn dân khá kể những công "
		+ "việc mầu của Ngài.\n"
		+ "25 Vì Ðức Giê-hô-va là lớn, rất đáng ngợi khen, Ðáng kính sợ hơn các thần.\n"
		+ "26 Vì các thần của những dân tộc vốn là hình tượng; Còn Ðức Giê-hô-va dựng nên các "
		+ "từng trời.\n"
		+ "27 Ở trước mặt Ngài có sự vinh hiển, oai nghi; Tại nơi Ngài ngự có quyền năng và "
		+ "sự vui vẻ,\n"
		+ "28 Hỡi các dòng của muôn dân, Khá tôn Ðức Giê-hô-va vinh hiển và quyền năng;\n"
		+ "29 Khá tôn Ðức Giê-hô-va vinh hiển xét đoán danh Ngài, Ðem lễ vật đến trước "
		+ "mặt Ngài; hãy mặc lấy trang sức thánh khiết mà thờ lạy Ðức Giê-hô-va.\n"
		+ "30 Hỡi khắp thiên hạ, khá run sợ trước mặt Ngài. Thế giới cũng được vững bền, "
		+ "không sao lay động.\n"
		+ "31 Các từng trời hãy vui mừng, trái đất khá hỉ lạc; Còn trong các nước người ta "
		+ "đáng nói: Ðức Giê-hô-va quản trị!\n"
		+ "32 Biển và mọi vật ở trong phải dội tiếng lớn lên; Ðồng nội và vạn vật trong nó "
		+ "đều khá vui vẻ!\n"
		+ "33 Bấy giờ các cây cối trong rừng sẽ hát mừng rỡ trước mặt Ðức Giê-hô-va; "
		+ "Vì Ngài đến đặng xét đoán thế gian.\n"
		+ "34 Hãy cảm tạ Ðức Giê-hô-va, vì Ngài là nhân từ; Sự thương xót Ngài còn đến đời đời.\n"
		+ "35 Hãy nói: Hỡi Ðức Chúa Trời, Ðấng chửng cứu chúng tôi! xin hãy cứu rỗi chúng tôi, "
		+ "Hiệp chúng tôi lại, và giải thoát khỏi các nước, Ðể chúng tôi cảm tạ danh thánh Chúa, "
		+ "Và nhờ sự ngợi khen Chúa mà lấy làm được vinh.\n"
		+ "36 Ðáng ngợi khen Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên. Từ đời đời cho đến đời đời! "
		+ "Cả dân sự đều đáp rằng: A-men! và ngợi khen Ðức Giê-hô-va.\n"
		+ "37 Vậy, Ða-vít đặt A-sáp và anh em người tại đó, trước hòm giao ước của Ðức Giê-hô-va, "
		+ "hầu cho mỗi ngày phục sự luôn luôn ở trước hòm, làm việc ngày nào theo ngày nấy.\n"
		+ "38 Cũng đặt Ô-bết-Ê-đôm và anh em người làm kẻ giữ cửa, số được sáu mươi tám người, "
		+ "và Ô-bết-Ê-đôm, con trai của Giê-đu-thun, cùng Hô-sa;\n"
		+ "39 lại đặt thầy tế lễ cả Xa-đốc và anh em người, là những thầy tế lễ ở trước đền tạm "
		+ "của Ðức Giê-hô-va, tại nơi cao trong Ga-ba-ôn,\n"
		+ "40 đặng của lễ thiêu cho Ðức Giê-hô-va, tại trên bàn thờ của lễ thiêu, tùy theo các "
		+ "điều chép trong luật pháp của Ðức Giê-hô-va, mà Ngài đã truyền dạy cho Y-sơ-ra-ên;\n"
		+ "41 với chúng có đặt Hê-nam, Giê-đu-thun, và những người đã được chọn khác, gọi từng "
		+ "danh, đặng ngợi khen Ðức Giê-hô-va, vì sự thương xót Ngài còn đến đời đời;\n"
		+ "42 còn Hê-man và Giê-đu-thun cầm những kèn và chập chỏa để làm nó vang dầy lên, cùng "
		+ "các nhạc khí dùng về bài ca hát của Ðức Chúa Trời; các con trai của Giê-đu-thun thì "
		+ "đứng tại nơi cửa.\n"
		+ "43 Cả dân sự đều đi, mỗi người trở về nhà mình; còn Ða-vít trở về đặng chúc phước cho "
		+ "nhà người.\n";
	/**
	 * Chapter 17, verses 1 through 27, one line per verse, each ending in a newline. Some verses
	 * run over three or four literals before their newline, so the count of source lines tells
	 * nothing about the count of verses. Only the newline-terminated number prefixes mark where
	 * one verse ends and the next begins. A verse-by-verse reader has to rely on those prefixes,
	 * not on how the literals are laid out in the file.
	 */
	private String b13_17="1 Khi Ða-vít ở trong nhà mình, bèn nói với tiên tri Na-than rằng: "
		+ "Nầy ta ở trong nhà bằng gỗ bá hương, còn hòm giao ước của Ðức Giê-hô-va ở "
		+ "dưới những bức màn.\n"
		+ "2 Na-than tâu với Ða-vít rằng: Hãy làm theo điều ở trong lòng vua, vì Ðức Chúa Trời "
		+ "ở cùng vua.\n"
		+ "3 Xảy trong đêm đó, có lời của Ðức Chúa Trời phán cùng Na-than rằng:\n"
		+ "4 Hãy đi nói cùng Ða-vít, tôi tớ ta rằng: Ðức Giê-hô-va phán như vầy: Ngươi chớ "
		+ "cất đền cho ta ở;\n"
		+ "5 vì từ khi ta dẫn Y-sơ-ra-ên lên khỏi Ê-díp-tô cho đến ngày nay, ta không ở "
		+ "trong đền nào hết; nhưng ta ở từ trại nầy đến trại kia, từ nhà tạm nầy đến nhà tạm nọ.\n"
		+ "6 Phàm nơi nào ta đồng đi về cả Y-sơ-ra-ên, ta há có phán bảo một người nào trong "
		+ "các quan xét Y-sơ-ra-ên, tức người mà ta truyền bảo chăn dân ta, mà rằng: Sao các "
		+ "ngươi không cất cho ta một cái đền bằng gỗ bá hương?\n"
		+ "7 Bây giờ, ngươi hãy nói cùng Ða-vít tôi tớ ta như về: Ðức Giê-hô-va của vạn quân "
		+ "phán như vầy: Ta đã lấy ngươi từ chuồng chiên, từ sau những con chiên, đặng lập "
		+ "ngươi làm vua chúa trên dân Y-sơ-ra-ên ta;\n"
		+ "8 phàm nơi nào ngươi đã đi, ta vẫn ở cùng ngươi, trừ diệt các thù nghịch khỏi trước "
		+ "mặt ngươi; ta sẽ làm cho ngươi được danh lớn, như danh của kẻ cao trọng ở trên đất.\n"
		+ "9 Ta sẽ sắm sẵn một chốn ở cho dân Y-sơ-ra-ên ta, vun trồng chúng để chúng ở nơi mình, "
		+ "sẽ không còn bị khuấy rối, con loài ác sẽ chẳng làm bại hoại chúng như khi trước nữa,\n"
		+ "10 như từ ngày ta đã lập quan xét trên dân Y-sơ-ra-ên ta; ta sẽ khiến các thù nghịch "
		+ "ngươi phục dưới ngươi. Lại ta báo cho ngươi biết rằng Ðức Giê-hô-va sẽ cất cho ngươi "
		+ "một cái nhà.\n"
		+ "11 Xảy khi các ngày ngươi đã mãn và ngươi phải về cùng tổ phụ ngươi, ắt ta sẽ lập "
		+ "dòng dõi ngươi lên là con trai của ngươi, đặng kế vị ngươi; ta sẽ làm cho nước người "
		+ "vững chắc.\n"
		+ "12 Người ấy sẽ cất cho ta một cái đền, và ta sẽ làm cho ngôi nước người vững bền đến "
		+ "đời đời.\n"
		+ "13 Ta sẽ làm cho người, người đó sẽ làm con ta; sự nhân từ ta sẽ chẳng cất khỏi người "
		+ "đâu, như ta đã cất khỏi kẻ ở trước ngươi;\n"
		+ "14 song ta sẽ lập người đời đời tại trong nhà ta và tại trong nước ta; còn ngôi nước "
		+ "người sẽ được vững chắc cho đến mãi mãi.\n"
		+ "15 Na-than theo các lời nầy và sự mặc thị nầy mà tâu lại với Ða-vít.\n"
		+ "16 Vua Ða-vít vào, ngồi trước mặt Ðức Giê-hô-va, mà thưa rằng: Giê-hô-va Ðức Chúa Trời "
		+ "ôi! tôi là ai và nhà tôi là gì, mà Chúa đem tôi đến đây?\n"
		+ "17 Ðức Chúa Trời ôi! ơn đó Chúa lấy làm nhỏ mọn thay; nhưng Giê-hô-va Ðức Chúa Trời "
		+ "ôi! Chúa có hứa ban ơn cho nhà của tôi tớ Chúa trong buổi tương lai đến lâu dài, và "
		+ "có đoái xem tôi theo hàng người cai trị!\n"
		+ "18 Chúa làm cho đầy tớ Ngài được sang trọng như thế, thì Ða-vít còn nói gì được nữa? "
		+ "vì Chúa biết đầy tớ Chúa.\n"
		+ "19 Ðức Giê-hô-va ôi! Ngài đã theo ý lòng mình mà làm các việc lớn nầy cho đầy tớ của Ngài, "
		+ "đặng bày ra các sự cả thể nầy.\n"
		+ "20 Ôi Ðức Giê-hô-va, chẳng có ai giống như Ngài, và cứ theo mọi điều lỗ tai chúng tôi "
		+ "đã nghe, ngoại Ngài chẳng có ai là Ðức Chúa Trời.\n"
		+ "21 Chớ thì trên thế gian có dân tộc nào giống như dân Y-sơ-ra-ên của Chúa, một dân "
		+ "tộc mà Ðức Chúa Trời đi chuộc lại làm dân riêng của Ngài, sao? Nhờ sự cả thể đáng kính "
		+ "đáng sợ, Chúa được danh rất lớn, đuổi các dân tộc khỏi trước mặt dân của Chúa, là "
		+ "dân Chúa đã chuộc lại khỏi xứ Ê-díp-tô.\n"
		+ "22 Vì dân Y-sơ-ra-ên, Chúa đã khiến thành dân riêng của Ngài đến đời đời; còn Ðức "
		+ "Giê-hô-va ôi, Ngài trở nên Ðức Chúa Trời của họ.\n"
		+ "23 Bây giờ, Ðức Giê-hô-va ôi! nguyện lời Ngài đã hứa về tôi tớ Ngài và về nhà nó "
		+ "được ứng nghiệm đến đời đời, cầu Chúa làm y như Ngài đã phán.\n"
		+ "24 Nguyện điều ấy được tôn vinh đời đời, để người ta nói rằng: Ðức Giê-hô-va vạn quân, "
		+ "là Ðức Chúa Trời của Y-sơ-ra-ên, tức là Ðức Chúa Trời cho Y-sơ-ra-ên; còn nhà Ða-vít, "
		+ "là tôi tớ Chúa, được đứng vững trước mặt Chúa!\n"
		+ "25 Ðức Chúa Trời tôi ôi! Chúa có bày tỏ cho kẻ tôi tớ Chúa biết rằng Chúa sẽ lập một "
		+ "cái nhà cho người; bởi đó cho nên kẻ tôi tớ Chúa dám cầu nguyện ở trước mặt Chúa.\n"
		+ "26 Ðức Giê-hô-va ôi! Ngài là Ðức Chúa Trời, Ngài đã hứa điều lành nầy với tôi tớ Chúa;\n"
		+ "27 thế thì, nay cầu xin Chúa ban phước nhà kẻ tôi tớ Chúa, hầu cho nó hằng còn ở trước "
		+ "mặt Chúa; vì, Ðức Giê-hô-va ôi! hễ Ngài ban phước cho nó, thì nó sẽ được phước đến đời đời.\n";
	/**
	 * Chapter 18, verses 1 through 17, in the same numbered, newline-terminated format as the
	 * other chapter fields. It is selected only when the constructor receives 18. Like every
	 * chapter string here it starts directly with the digit 1 and has no heading line, so the
	 * first line of the returned text is always verse 1. That holds for all seven chapter strings,
	 * not just this one.
	 */
	private String b13_18="1 Sau việc ấy, Ða-vít đánh dân Phi-li-tin, bắt phục chúng nó; "
		+ "và đoạt lấy khỏi tay chúng nó thành Gát và các hương thôn nó.\n"
		+ "2 Người cũng đánh Mô-áp; dân Mô-áp bèn phục dịch Ða-vít, và tiến cống cho người.\n"
		+ "3 Ða-vít đánh Ha-đa-rê-xe, vua Xô-ba, tại Ha-mát, khi người đương đi lập nước mình "
		+ "trên sông Ơ-phơ-rát.\n"
		+ "4 Ða-vít chiếm lấy của người một ngàn cỗ xe, bảy ngàn lính kỵ, và hai vạn lính bộ; "
		+ "Ða-vít cắt nhượng của các ngựa kéo xe, duy chừa lại một trăm con.\n"
		+ "5 Dân Sy-ri ở Ða-mách đến cứu giúp Ha-đa-rê-xe, vua Xô-ba, Ða-vít bèn giết chúng "
		+ "hai vạn hai ngàn người.\n"
		+ "6 Ða-vít lập đồn trong Sy-ri của Ða-mách, dân Sy-ri phục dịch người, và đem nộp "
		+ "thuế cho người. Ða-vít đi đến đâu, thì Ðức Giê-hô-va cũng khiến cho người được thắng.\n"
		+ "7 Ða-vít đoạt những khiên vàng của các đầy tớ Ha-đa-rê-xe, rồi đem về Giê-ru-sa-lem.\n"
		+ "8 Từ Ti-bát và Cun, hai thành của Ha-đa-rê-xe, Ða-vít lại đoạt lấy nhiều đồng, mà Sa-lô-môn "
		+ "dùng làm cái biển đồng, các trụ và chậu bằng đồng.\n"
		+ "9 Khi Tô-hu, vua Ha-mát, hay rằng Ða-vít đã đánh cả đội binh của Ha-đa-rê-xe, vua Xô-ba,\n"
		+ "10 thì sai Ha-đô-ram, con trai người, đến chào mừng và ngợi khen Ða-vít, bởi người đã "
		+ "chinh chiến với Ha-đa-rê-xe, và đã đánh người; vì Ha-đa-rê-xe và Tô-hu thường đánh giặc với "
		+ "nhau luôn; Tô-hu cũng gởi đến các thứ chậu bằng vàng, bạc, và đồng.\n"
		+ "11 Các đồ ấy Ða-vít cũng biệt riêng ra thánh cho Ðức Giê-hô-va, luôn với bạc và vàng mà "
		+ "người đã đoạt lấy đem về từ các dân tộc, tức từ Ê-đôm, Mô-áp, dân Am-môn, dân Phi-li-tin, "
		+ "và dân A-ma-léc.\n"
		+ "12 Vả lại, A-bi-sai, con trai của Xê-ru-gia, đánh giết tại trong trũng Muối, một vạn tám "
		+ "ngàn người Ê-đôm.\n"
		+ "13 Người đặt đồn tại Ê-đôm, và cả dân Ê-đôm đều phải phục dịch Ða-vít. Ða-vít đi đến đâu, "
		+ "thì Ðức Giê-hô-va cũng khiến cho người được thắng.\n"
		+ "14 Ða-vít làm vua trên cả Y-sơ-ra-ên, lấy sự ngay thẳng và công bình mà xử với dân sự của người.\n"
		+ "15 Giô-áp, con trai của Xê-ru-gia, thống lãnh đội binh; Giô-sa-phát con trai của A-hi-lút, "
		+ "làm quan thái sử;\n"
		+ "16 Xa-đốc, con trai của A-hi-túp, và A-bi-mê-léc, con trai của A-bia-tha, làm thầy tế lễ; "
		+ "Sa-vê-sa làm quan ký lục.\n"
		+ "17 Bê-na-gia, con trai của Giê-hô-gia-đa, cai quản người Kê-rê-thít và người Phê-lê-thít, "
		+ "còn các con trai Ða-vít đều làm quan đại thần gần bên vua.\n";
	/**
	 * Chapter 19, verses 1 through 19, one per line with a trailing newline. Verse numbers are
	 * plain decimal digits followed by one space. A caller that parses the number can therefore
	 * take the characters up to the first space of each line. For example, the line starting with
	 * 12 gives the number 12, and the rest of the line is the text of that verse.
	 */
	private String b13_19="1 Sau các việc đó, Na-hách, vua dân Am-môn, băng hà, và con trai người kế "
		+ "người làm vua.\n"
		+ "2 Ða-vít nói: Ta muốn làm ơn cho Ha-nun con trai của Na-hách, vì cha người đã làm ơn cho ta. "
		+ "Ða-vít bèn sai những sứ giả đến an ủi người về sự cha người đã băng hà. Vậy các đầy tớ của "
		+ "Ða-vít đến cùng Ha-nun tại trong xứ dân Am-môn, đặng an ủi người.\n"
		+ "3 Nhưng các quan trưởng dân Am-môn tâu với Ha-nun rằng: Vua há có tưởng rằng Ða-vít sai "
		+ "những kẻ an ủi đến cùng vua, là vì tôn kính thân-phụ vua sao? Các đầy tớ hắn đến cùng vua há "
		+ "chẳng phải để tra xét và do thám xứ, hầu cho hủy phá nó sao?\n"
		+ "4 Ha-nun bèn bắt các tôi tớ của Ða-vít, bảo cạo râu họ đi, cắt áo họ từ chặng phân nửa cho đến "
		+ "lưng, rồi đuổi về.\n"
		+ "5 Có người đi thuật cho Ða-vít hay việc các ngươi nầy; người sai đi đón các ngươi ấy, vì họ xấu "
		+ "hổ lắm. Vua bảo rằng: Hãy ở tại Giê-ri-cô cho đến khi râu các ngươi đã mọc, bấy giờ sẽ trở về.\n"
		+ "6 Khi dân Am-môn thấy Ða-vít lấy họ làm gớm ghiếc, thì Ha-nun và dân Am-môn bèn sai người đem "
		+ "một ngàn ta lâng bạc đặng đi đến Mê-sô-bô-ta-mi, A-ram-Ma-a-ca, và Xô-ba, mà mướn cho mình "
		+ "những xe cộ và quân-kỵ.\n"
		+ "7 Chúng mướn cho mình ba vạn hai ngàn cỗ xe, vua xứ Ma-a-ca với dân người; họ kéo đến đóng "
		+ "tại trước Mê-đê-ba. Dân Am-môn từ các thành của họ nhóm lại đặng ra trận.\n"
		+ "8 Ða-vít hay điều đó, bèn sai Giô-áp và cả đạo binh, đều là người mạnh dạn.\n"
		+ "9 Dân Am-môn kéo ra, dàn trận nơi cửa thành; còn các vua đã đến phù trợ, đều đóng riêng "
		+ "ra trong đồng bằng.\n"
		+ "10 Khi Giô-áp thấy quân thù đã bày trận đằng trước và đằng sau mình, bèn chọn những kẻ mạnh "
		+ "dạn trong đội quân Y-sơ-ra-ên mà dàn trận đối cùng quân Sy-ri;\n"
		+ "11 quân lính còn lại, người phú cho A-bi-sai, là em mình; chúng bày trận đối với dân Am-môn.\n"
		+ "12 Người nói: Nếu quân Sy-ri mạnh hơn anh, em sẽ giúp đỡ anh; còn nếu quân Am-môn mạnh hơn em, "
		+ "anh sẽ giúp đỡ em.\n"
		+ "13 Khá vững lòng bền chí; hãy vì dân ta vì các thành của Ðức Chúa Trời ta, mà làm "
		+ "như cách đại trượng phu; nguyện Ðức Giê-hô-va làm theo ý Ngài lấy làm tốt.\n"
		+ "14 Vậy, Giô-áp và quân lính theo người đều đến gần đối cùng quân Sy-ri đặng giao chiến; "
		+ "quân Sy-ri chạy trốn khỏi trước mặt người.\n"
		+ "15 Khi quân Am-môn thấy quân Sy-ri đã chạy trốn, thì cũng chạy trốn khỏi trước mặt A-bi-sai, "
		+ "em Giô-áp, mà trở vào thành. Giô-áp bèn trở về Giê-ru-sa-lem.\n"
		+ "16 Khi quân Sy-ri thấy mình bị thua trước mặt Y-sơ-ra-ên, bèn sai sứ giả đến bởi dân Sy-ri "
		+ "ở bên kia sông ra, có Sô-phác, quan tướng của đội binh Ha-đa-rê-xe, quản lãnh chúng nó.\n"
		+ "17 Ða-vít hay điều đó, liền nhóm cả Y-sơ-ra-ên, sang qua sông Giô-đanh, đến cùng quân Sy-ri và "
		+ "dàn trận nghịch cùng chúng nó. Vậy, khi Ða-vít đã bày trận đối với dân Sy-ri, thì chúng nó đánh "
		+ "lại với người.\n"
		+ "18 Quân Sy-ri chạy trốn khỏi trước mặt Y-sơ-ra-ên; Ða-vít giết của quân Sy-ri bảy ngàn lính "
		+ "cầm xe, bốn vạn lính bộ, và cũng giết Sô-phác, quan tổng binh.\n"
		+ "19 Khi các đầy tớ của Ha-đa-rê-xe thấy chúng bị bại trước mặt Y-sơ-ra-ên, bèn lập hòa cùng "
		+ "Ða-vít và phục dịch người; về sau dân Sy-ri chẳng còn muốn tiếp cứu dân Am-môn nữa.\n";
	/**
	 * Chapter 20, the shortest field with 8 verses. It keeps the same format, so code that handles
	 * one chapter string handles this one too. Splitting it on the newline gives 8 entries, with
	 * the verse number prefix still attached to each. The last verse ends with a newline just like
	 * the others, so there is no special case for the final line.
	 */
	private String b13_20="1 Qua năm mới, lúc các vua thường ra đánh giặc, Giô-áp cầm đội binh kéo "
		+ "ra phá hoang xứ dân Am-môn; người đến vây thành Ráp-ba; còn Ða-vít ở tại Giê-ru-sa-lem. "
		+ "Giô-áp hãm đánh Ráp-ba, và phá hủy nó.\n"
		+ "2 Ða-vít lấy mão triều thiên của vua dân Am-môn khỏi đầu người, cân được một ta lâng "
		+ "vàng, và ở trên có những ngọc báu; bèn lấy mão triều thiên ấy đội trên đầu Ða-vít; "
		+ "lại từ trong thành người lấy ra rất nhiều của cướp.\n"
		+ "3 Còn dân sự ở trong thành, người đem ra mà cắt xẻ ra hoặc bằng cưa, hoặc bằng bừa sắt, "
		+ "hay là bằng rìu. Ða-vít làm như vậy cho các thành của dân Am-môn. Ðoạn, Ða-vít và cả "
		+ "quân lính đều trở về Giê-ru-sa-lem.\n"
		+ "4 Sau việc đó, xảy có chinh chiến với dân Phi-li-tin tại Ghê-xe. Khi ấy Si-bê-cai, người "
		+ "Hu-sa-tít, đánh giết Síp-bai, vốn thuộc trong dòng kẻ khổng lồ; chúng bèn bị suy phục.\n"
		+ "5 Lại còn giặc giã với dân Phi-li-tin nữa; Eân-ha-nan, con trai của Giai-rơ, đánh giết "
		+ "Lác-mi, em của Gô-li-át, người Gát; cái cán giáo người lớn như cây trục của thợ dệt.\n"
		+ "6 Lại còn một trận đánh nữa tại Gát; ở đó có một người tướng tá lớn cao, có mỗi tay "
		+ "sáu ngón và mỗi chân sáu ngón, hết thảy là hai mươi bốn ngón; hắn cũng thuộc về dòng "
		+ "khổng lồ.\n"
		+ "7 Hắn sỉ nhục Y-sơ-ra-ên; nhưng Giô-na-than, con trai của Si-mê-a, em của Ða-vít, đánh giết người.\n"
		+ "8 Những kẻ đó đều thuộc về dòng khổng lồ tại Gát; chúng đều bị tay Ða-vít và tay các tôi tớ người giết đi.\n";
	/**
	 * Chapter 21, verses 1 through 30, one per line with a trailing newline. It is the highest
	 * chapter number the constructor accepts. A request for 22 or above falls outside the switch
	 * and gets no text. The text is returned exactly as stored, with no trimming or normalising of
	 * whitespace, and that includes the spaces inside some names.
	 */
	private String b13_21="1 Sa-tan dấy lên muốn làm hại cho Y-sơ-ra-ên, bèn giục Ða-vít lấy số Y-sơ-ra-ên.\n"
		+ "2 Ða-vít nói với Giô-áp và các quan trưởng của dân sự rằng: Hãy đi lấy số dân sự, từ "
		+ "Bê -e-Sê-ba cho đến Ðan; rồi đem về tâu lại cho ta, để ta biết số họ.\n"
		+ "3 Giô-áp thưa; Nguyện Ðức Giê-hô-va gia thêm dân sự Ngài nhiều gấp trăm lần đã có! "
		+ "Ôi vua chúa tôi! hết thảy chúng nó há chẳng phải là tôi tớ của chúa tôi sao? Cớ sao "
		+ "chúa tôi dạy bảo làm điều đó? Nhơn sao chúa tôi muốn gây tội lỗi cho Y-sơ-ra-ên?\n"
		+ "4 Nhưng lời của vua thắng hơn lời của Giô-áp. Vì vậy, Giô-áp ra, đi khắp Y-sơ-ra-ên, "
		+ "rồi trở về Giê-ru-sa-lem.\n"
		+ "5 Giô-áp đem tâu cho vua tổng số dân; trong cả Y-sơ-ra-ên được một trăm mười vạn người "
		+ "cầm gươm; trong cả Giu-đa được bốn mươi bảy vạn người cầm gươm.\n"
		+ "6 Nhưng Giô-áp có cai số người Lê-vi và người Bên-gia-min; vì lời của vua lấy làm gớm ghiếc cho người.\n"
		+ "7 Ðiều đó chẳng đẹp lòng Ðức Chúa Trời; nên Ngài hành hại Y-sơ-ra-ên.\n"
		+ "8 Ða-vít thưa với Ðức Chúa Trời rằng: Tôi làm điều đó, thật là phạm tội lớn; nhưng bây giờ, "
		+ "xin Chúa hãy bỏ qua tội ác của kẻ tôi tớ Chúa đi; vì tôi có làm cách ngu dại.\n"
		+ "9 Ðức Giê-hô-va phán với Gát, là đấng tiên kiến của Ða-vít rằng:\n"
		+ "10 Hãy đi nói cùng Ða-vít: Ðức Giê-hô-va có phán như vầy: Ta định cho ngươi ba tai vạ; "
		+ "hãy chọn lấy một để ta giáng nó trên ngươi.\n"
		+ "11 Gát bèn đến cùng Ða-vít, thưa với người rằng: Ðức Giê-hô-va phán như vầy: Hãy chọn "
		+ "mặc ý ngươi,\n"
		+ "12 hoặc ba năm đói kém, hoặc bị thua ba tháng tại trước mặt cừu địch ngươi, và phải gươm "
		+ "của kẻ thù nghịch phá hại, hay là bị ba ngày gươm của Ðức Giê-hô-va, tức là ôn dịch ở "
		+ "trong xứ, có thiên sứ của Ðức Giê-hô-va hủy diệt trong khắp bờ cõi của Y-sơ-ra-ên. Vậy "
		+ "bây giờ hãy định lấy điều nào tôi phải tâu lại cùng Ðấng đã sai tôi.\n"
		+ "13 Ða-vít nói với Gát rằng: Ta bị hoạn nạn lớn. Ta xin sa vào tay Ðức Giê-hô-va, vì "
		+ "sự thương xót của Ngài rất lớn; chớ để ta sa vào tay của loài người ta.\n"
		+ "14 Ðức Giê-hô-va bèn giáng ôn dịch nơi Y-sơ-ra-ên; có bảy vạn người Y-sơ-ra-ên ngã chết.\n"
		+ "15 Ðức Chúa Trời sai một thiên sứ đến Giê-ru-sa-lem đặng hủy diệt nó; đương khi hủy "
		+ "diệt, Ðức Giê-hô-va xem thấy, Ðức Giê-hô-va xem thấy, bèn tiếc việc tai vạ nầy, và nói "
		+ "với thiên sứ đi hủy diệt rằng: Thôi! Bây giờ hãy rút tay ngươi lại. Bấy giờ thiên sứ của "
		+ "Ðức Giê-hô-va đứng gần sân đạp lúa của Oït-nan, người Giê-bu-sít.\n"
		+ "16 Ða-vít ngước mắt lên, thấy thiên sứ của Ðức Giê-hô-va đứng giữa lưng trời, tay "
		+ "cầm gươm đưa ra trên Giê-ru-sa-lem. Ða-vít và các trưởng lão đương mặc bao gai, liền "
		+ "sấp mình xuống đất.\n"
		+ "17 Ða-vít thưa cùng Ðức Chúa Trời rằng: Há chẳng phải tôi đã truyền lấy số dân sao? "
		+ "Ấy là tôi đã phạm tội và làm điều ác; còn các con chiên kia, đã làm chi? Giê-hô-va "
		+ "Ðức Chúa Trời tôi ôi! xin tay Chúa hãy đánh hại tôi và nhà cha tôi; nhưng chớ giáng "
		+ "ôn dịch trên dân sự của Chúa mà hành hại nó.\n"
		+ "18 Khi ấy, thiên sứ của Ðức Giê-hô-va bảo Gát nói với Ða-vít phải đi lên dựng một bàn "
		+ "thờ cho Ðức Giê-hô-va tại sân đạp lúa của Oït-nan, người Giê-bu-sít.\n"
		+ "19 Ða-vít đi lên theo lời của Gát đã nhân danh Ðức Giê-hô-va mà nói ra.\n"
		+ "20 Oït-nan xây lại, thấy thiên sứ; bốn con trai người ở với người đều ẩn mình đi. "
		+ "Vả, bấy giờ Oït-nan đương đạp lúa miến.\n"
		+ "21 Ða-vít đi đến Oït-nan, Oït-nan nhìn thấy Ða-vít, bèn ra khỏi sân đạp lúa, sấp mình "
		+ "xuống đất trước mặt Ða-vít mà lạy.\n"
		+ "22 Ða-vít bảo Oït-nan rằng: Hãy nhượng cho ta chỗ sân đạp lúa, để ta cất tại đó một "
		+ "bàn thờ cho Ðức Giê-hô-va; hãy nhượng nó cho ta thật giá bạc nó, hầu tai vạ ngừng lại "
		+ "trong dân sự.\n"
		+ "23 Oït-nan thưa với Ða-vít rằng: Vua hãy nhận lấy nó, xin vua chúa tôi, hãy làm điều "
		+ "gì người lấy làm tốt. Kìa, tôi dâng bò cho vua dùng làm của lễ thiêu, cộ sân đạp lúa "
		+ "dùng làm củi, còn lúa miến để dùng làm của lễ chay; tôi dâng cho hết cả.\n"
		+ "24 Vua Ða-vít nói cùng Oït-nan rằng: Không, thật ta muốn mua nó theo giá bạc thật nó; "
		+ "vì ta chẳng muốn lấy vật gì của ngươi mà dâng cho Ðức Giê-hô-va cũng không muốn "
		+ "dâng của lễ thiêu chẳng tốn chi cả.\n"
		+ "25 Ấy vậy, Ða-vít mua cái chỗ sân ấy trả cho Oït-nan giá bằng siếc-lơ, cân nặng sáu trăm siếc-lơ.\n"
		+ "26 Tại đó Ða-vít cất một bàn thờ cho Ðức Giê-hô-va, dâng những của lễ thiêu, của "
		+ "lễ bình an, và cầu khẩn Ðức Giê-hô-va; Ngài đáp lời người bằng lửa từ trời giáng xuống "
		+ "trên bàn thờ về của lễ thiêu.\n"
		+ "27 Ðức Giê-hô-va dạy bảo thiên sứ, thiên sứ bèn xỏ gươm mình vào vỏ.\n"
		+ "28 Trong lúc đó, Ða-vít thấy Ðức Giê-hô-va đã nhậm lời mình tại trong sân đạp lúa của "
		+ "Oït-nan, người Giê-bu-sít, thì người bèn dâng của lễ tại đó.\n"
		+ "29 Vì cái đền tạm của Ðức Giê-hô-va mà Môi-se đã làm trong đồng vắng, và cái bàn thờ "
		+ "về của lễ thiêu, trong lúc đó đều ở nơi cao tại Ga-ba-ôn;\n"
		+ "30 Ða-vít không dám đi đến trước mặt bàn thờ ấy đặng cầu vấn Ðức Chúa Trời; bởi vì "
		+ "người kinh hãi gươm của thiên sứ của Ðức Giê-hô-va.\n";
	
	/**
	 * Picks the chapter to expose based on the int argument. Only 15 through 21 are recognised.
	 * Any other value, including 0, negative numbers, 1 through 14 and 22 or above, matches no
	 * case, so the object is built with bibletext still null. No exception is thrown, so an
	 * out-of-range chapter only shows up later, when the caller uses the null text.
	 */
	public viBible13_3(int chapter)
	{
		// A plain int switch with one case per chapter field and no default branch. Unmatched
		// values fall through the whole switch without doing anything. That is why an out-of-range
		// chapter produces a null text rather than an error: the constructor neither rejects the
		// value nor substitutes another chapter.
		switch(chapter)
		{
			// Each case copies a reference to the matching field. For example, new viBible13_3(15)
			// leaves bibletext pointing at the same String object as b13_15, so no characters are
			// copied.
			case 15:
				bibletext=b13_15;
				// Every case ends with break. Without it, execution would fall into the next case
				// and overwrite the choice. Chapter 15, for instance, would end up holding chapter
				// 16's text, because the next assignment would run before the next break.
				break;
			// Chapter numbers map one-to-one, in order, onto the fields b13_15 through b13_21, so
			// the field suffix matches the case label.
			case 16: 
				bibletext=b13_16;
				break;
			case 17: 
				bibletext=b13_17;
				break;
			case 18: 
				bibletext=b13_18;
				break;
			case 19: 
				bibletext=b13_19;
				break;
			case 20: 
				bibletext=b13_20;
				break;
			// Chapter 21 is the last case. Its break is not needed to prevent fall-through,
			// because no later case exists, but it keeps the pattern uniform if a chapter is added
			// after it.
			case 21: 
				bibletext=b13_21;
				break;
		}
	}
	
	/**
	 * Returns the stored chapter text as is, with its verse numbers and newlines. If the
	 * constructor received a chapter outside 15 to 21, or other code in the package set the field
	 * to null, this returns null. Implicit string conversion, such as concatenation or printing,
	 * then shows the word null, and calling a String method on the result throws
	 * NullPointerException.
	 */
	public String toString() 
	{
		// Returns the field itself, not a copy. Because Java strings are immutable, callers cannot
		// change the chapter text through the returned reference.
		return bibletext;
	}
}
