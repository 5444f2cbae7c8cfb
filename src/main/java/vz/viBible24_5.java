/*
 * Holds seven fixed blocks of Vietnamese-language verse text and hands one of them out as a plain
 * string. Each block is a private instance field built from concatenated literals, one numbered
 * verse per line. The constructor takes a chapter number, picks the matching field through a
 * switch, and stores a reference to it in bibletext. toString then returns that stored reference,
 * so code that needs the text builds an instance for a chapter and converts it to a string. For a
 * chapter number outside the handled cases nothing is assigned and the stored text stays null.
 */
package vz;

/**
 * Each instance serves exactly one chapter, fixed when it is built: there is no setter, and the
 * only way to change what toString returns is to assign bibletext directly from code in the vz
 * package. Every field initializer below runs before the constructor body, so all seven strings
 * are in place by the time the switch reads them.
 */
public class viBible24_5 {
	/**
	 * Holds the chapter text chosen by the constructor, or null when the chapter argument matched
	 * no case. It has default (package) access and is not final, so any class in package vz can
	 * read or overwrite it without going through the constructor or toString. It is never copied:
	 * it points at the same String object as one of the private fields below.
	 */
	String bibletext;
	/**
	 * Text for chapter 29, verses 1 through 32. The literals joined with + form one compile-time
	 * constant, so the JVM interns it and every instance shares one String object rather than
	 * rebuilding it. Each verse begins with its number and a space and ends with a newline; verse
	 * 1 spans three literals, and only the third ends in a newline, so it still forms one line.
	 * Because the last verse also ends in a newline, splitting this text on newline yields 32
	 * verse lines. The suffix 29 matches the case label that selects this field.
	 */
	private String b24_29 = "1 Nầy là lời thơ của tiên tri Giê-rê-mi từ thành Giê-ru-sa-lem gởi cho các trưởng lão " +
"hiện còn bị phu tù, cùng cho các thầy tế lễ, các tiên tri và cả dân " +
"mà vua Nê-bu-cát-nết-sa đã bắt từ Giê-ru-sa-lem điệu về Ba-by-lôn,\n" +
"2 sau khi vua Giê-cô-nia, thái hậu, hoạn quan, các quan trưởng của Giu-đa và Giê-ru-sa-lem, thợ nghề và thợ rèn đã đi khỏi Giê-ru-sa-lem rồi.\n" +
"3 Thơ nầy gởi bởi tay Ê-lê-a-sa, con trai Sa-phan, và Ghê-ma-ria, con trai Hinh-kia, là hai người mà Sê-đê-kia, vua Giu-đa, sau sang Ba-by-lôn, chầu Nê-bu-cát-nết-sa, vua Ba-by-lôn. Thơ như sau nầy:\n" +
"4 Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán cùng những kẻ mà ta đã khiến bị bắt làm phu tù từ Giê-ru-sa-lem qua Ba-by-lôn như vầy:\n" +
"5 Hãy xây nhà và ở; hãy trồng vườn và ăn trái;\n" +
"6 hãy lấy vợ, đẻ con trai và con gái; hãy lấy vợ cho con trai, gả chồng cho con gái, hầu cho chúng nó đẻ ra con trai và con gái. Số các ngươi khá thêm nhiều ra ở đó và đừng kém đi.\n" +
"7 Hãy tìm sự bình an cho thành mà ta đã khiến các ngươi bị đày đến làm phu tù, hãy vì nó các ngươi Ðức Giê-hô-va; vì sự bình an các ngươi nhờ sự bình an của nó.\n" +
"8 Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Chớ để cho các tiên tri ở trong vòng các ngươi và các thầy bói lừa dối các ngươi; cũng chớ nghe những điềm chiêm bao mà các ngươi thấy.\n" +
"9 Vì chúng nó nhơn danh ta mà nói tiên tri giả dối cho cácngươi. Ðức Giê-hô-va phán: Ta chẳng hề sai chúng nó.\n" +
"10 Vả, Ðức Giê-hô-va phán như vầy: Khi bảy mươi năm sẽ mãn cho Ba-by-lôn, ta sẽ thăm viếng các ngươi, sẽ làm trọn lời tốt lành cho các ngươi, khiến các ngươi trở về đất nầy.\n" +
"11 Ðức Giê-hô-va phán: Vì ta biết ý tưởng ta nghĩ đối cùng các ngươi, là ý tưởng bình an, không phải tai họa, để cho các ngươi được sự trông cậy trong lúc cuối cùng của mình.\n" +
"12 Bấy giờ các ngươi sẽ kêu cầu ta, sẽ đi và cầu nguyện ta, và ta sẽ nhậm lời.\n" +
"13 Các ngươi sẽ tìm ta, và gặp được, khi các ngươi tìm kiếm ta hết lòng.\n" +
"14 Ðức Giê-hô-va phán: Ta sẽ cho các ngươi tìm được ta, và sẽ đem những phu tù các ngươi trở về. Ðức Giê-hô-va phán: ta sẽ nhóm các ngươi lại từ mọi nước và mọi nơi mà ta đã đuổi các ngươi đến, và sẽ đem các ngươi về trong đất mà ta đã khiến các ngươi bị đày đi khỏi đó.\n" +
"15 Các ngươi nói rằng: Ðức Giê-hô-va đã dấy lên các tiên tri cho chúng ta tại Ba-by-lôn!\n" +
"16 Cho nên, Ðức Giê-hô-va phán như vầy về vua đương ngồi trên ngai Ða-vít và dân cư thành nầy, cũng phán về anh em các ngươi, là những kẻ không bị đem đi làm phu tù với các ngươi.\n" +
"17 Vậy, nầy là lời Ðức Giê-hô-va vạn quân phán: Nầy, ta sẽ sai gươm dao, đói kém, và ôn dịch đến trên chúng nó, sẽ khiến chúng nó giống như những trái vả xấu xa nầy, xấu đến nỗi người ta không thể ăn được.\n" +
"18 Ta sẽ lấy gươm dao, đói kém và ôn dịch đuổi theo chúng nó, sẽ phó chúng nó bị ném đi ném lại giữa mọi nước thế gian, làm sự rủa sả, gở lạ, chê cười, hổ nhuốc giữa mọi dân tộc mà ta đã đuổi chúng nó đến.\n" +
"19 Ðức Giê-hô-va phán: Ðó là vì chúng nó không nghe lời ta, khi ta đã dậy sớm sai đầy tớ ta, là các tiên tri, lấy lời đó đến cùng chúng nó; nhưng các ngươi chẳng khứng nghe, Ðức Giê-hô-va phán vậy.\n" +
"20 Cho nên, hỡi các ngươi, là những kẻ phu tù mà ta đã sai đi từ Giê-ru-sa-lem qua Ba-by-lôn, hãy nghe lời Ðức Giê-hô-va.\n" +
"21 Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy về A-háp, con trai Cô-la-gia, và về Sê-đê-kia, con trai Ma-a-sê-gia, là những kẻ nhơn danh ta nói tiên tri giả dối: Nầy, ta sẽ phó chúng nó trong tay Nê-bu-cát-nết-sa, vua Ba-by-lôn, người sẽ giết chúng nó trước mắt các ngươi.\n" +
"22 Mọi người Giu-đa bị làm phu tù tại Ba-by-lôn sẽ lấy hai người ấy làm câu nguyền rủa mà rằng: Nguyền xin Ðức Giê-hô-va làm cho ngươi cũng như Sê-đê-kia và A-háp, mà vua Ba-by-lôn đã quay trong lửa!\n" +
"23 vì chúng nó đã làm sự dại dột trong Y-sơ-ra-ên, đã phạm tội tà dâm với những vợ người lân cận mình, và đã nhơn danh ta rao truyền lời giả dối mà ta chưa hề khiến rao truyền. Ðức Giê-hô-va phán: Ta là Ðấng biết, và làm chứng.\n" +
"24 Ngươi cũng khá nói về Sê-ma-gia ở Nê-hê-lam rằng:\n" +
"25 Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Ngươi đã lấy danh mình gởi thơ cho cả dân cư Giê-ru-sa-lem, cho Sô-phô-ni, con trai Ma-a-sê-gia, làm thầy tế lễ, và cho mọi thầy tế lễ rằng:\n" +
"26 Ðức Giê-hô-va đã lập ngươi làm thầy tế lễ thay cho Giê-hô-gia-đa, là thầy tế lễ, đặng có người coi sóc trong nhà Ðức Giê-hô-va, hễ người nào điên dại xưng mình là tiên tri, thì bắt lấy, cùm và gông lại.\n" +
"27 Vậy thì làm sao ngươi không trách Giê-rê-mi ở A-na-tốt, là người xưng mình là tiên tri cho các ngươi dường ấy?\n" +
"28 Vả, chính nó đã gởi lời đến Ba-by-lôn nói cùng chúng ta rằng: Sự bị phu tù còn lâu ngày; hãy xây nhà và ở; hãy trồng vườn và ăn trái.\n" +
"29 Thầy tế lễ Sô-phô-ni đã đọc thơ nầy và tai tiên tri Giê-rê-mi.\n" +
"30 Bấy giờ có lời Ðức Giê-hô-va phán cùng Giê-rê-mi rằng:\n" +
"31 Hãy sai nói điều nầy cho mọi kẻ bị phu tù rằng: Ðức Giê-hô-va phán về Sê-ma-gia ở Nê-hê-lam như vầy: Vì Sê-ma-gia đã nói tiên tri cho các ngươi, mà ta chưa hề sai nó, và nó đã làm cho các ngươi nhờ cậy sự giả dối,\n" +
"32 nên Ðức Giê-hô-va phán như vầy: Nầy, ta sẽ phạt Sê-ma-gia, người Nê-hê-lam, và dòng dõi nó nữa. Về dòng nó, sẽ chẳng có ai được còn ở giữa dân nầy; chính mình nó cũng sẽ chẳng thấy sự lành ta sẽ làm cho dân ta, vì nó đã nói sự bạn nghịch Ðức Giê-hô-va, Ðức Giê-hô-va phán vậy.\n" ;

/**
 * Text for chapter 30, verses 1 through 24, one verse per line in the same
 * number-space-text-newline layout as the other fields. Code that extracts a verse by parsing the
 * leading number depends on each line starting with digits followed by a single space, so edits to
 * these literals should keep that prefix and the closing newline on every verse. Selected by case
 * 30.
 */
private String b24_30= "1 Có lời của Ðức Giê-hô-va phán cùng Giê-rê-mi rằng:\n" +
"2 Giê-hô-va, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Hãy chép mọi lời ta đã phán cùng ngươi vào trong sách.\n" +
"3 Ðức Giê-hô-va phán: Nầy, những ngày đến, bấy giờ ta sẽ đem những kẻ bị phu tù của dân Y-sơ-ra-ên và dân Giu-đa ta trở về. Ðức Giê-hô-va phán: Ta sẽ khiến chúng nó về trong đất mà ta đã ban cho tổ phụ chúng nó, và chúng nó sẽ được đất ấy làm sản nghiệp.\n" +
"4 Ðây là những lời của Ðức Giê-hô-va đã phán về Y-sơ-ra-ên và Giu-đa.\n" +
"5 Ðức Giê-hô-va phán như vầy: Chúng ta đã nghe tiếng run rẩy sợ hãi, chẳng phải tiếng bình an.\n" +
"6 Hãy dò la, hỏi thử có phải ấy là đờn ông sanh đẻ không? Làm sao ta thấy mọi người nam đều lấy tay đỡ lưng mình như đờn bà đương đẻ? Làm sao mặt ai nấy đều tái xanh đi?\n" +
"7 Khốn thay! Ngày đó thật lớn, đến nỗi chẳng hề có ngày nào giống như vậy. Ấy là kỳ tai hại của Gia-cốp! Nhưng nó sẽ được cứu thoát khỏi sự ấy.\n" +
"8 Ðức Giê-hô-va vạn quân phán: Trong ngày đó, ta sẽ bẻ ách nó khỏi cổ ngươi; sẽ dứt dây trói ngươi, dân ngoại sẽ không bắt nó phục dịch nữa;\n" +
"9 nhưng chúng nó sẽ hầu việc Giê-hô-va Ðức Chúa Trời mình, và Ða-vít, vua mình, mà ta sẽ dấy lên cho.\n" +
"10 Ðức Giê-hô-va phán: Hỡi Gia-cốp, ngươi là tôi tớ ta, chớ sợ chi. Hỡi Y-sơ-ra-ên, đừng kinh hãi! vì, nầy, ta sẽ cứu ngươi từ phương xa, và dòng dõi ngươi từ đất bị đày. Gia-cốp sẽ trở về được yên lặng an ổn, chẳng có ai làm cho nó sợ hãi.\n" +
"11 Ðức Giê-hô-va phán: Vì ta ở cùng ngươi đặng giải cứu ngươi. Ta sẽ diệt hết các nước mà ta đã làm cho ngươi tan lạc trong đó, nhưng ngươi, thì ta không diệt hết. Ta sẽ sửa phạt ngươi có chừng mực, song chẳng hề để cho ngươi khỏi hình phạt.\n" +
"12 Ðức Giê-hô-va phán như vầy: Vết thương ngươi không chữa được, dấu vít ngươi nặng lắm.\n" +
"13 Chẳng ai lấy cớ ngươi cầu thay, để ngươi được ràng buộc; ngươi chẳng có thuốc chữa.\n" +
"14 Mọi kẻ yêu ngươi đã quên ngươi, không hỏi han ngươi; vì ta đã đánh ngươi bị thương như kẻ hù đánh, sửa phạt ngươi như người hung ác sửa phạt, bởi cớ sự gian ác ngươi dồn dập, tội lỗi ngươi thêm nhiều.\n" +
"15 Sao ngươi kêu la vì vết thương mình? Sự đa đoan ngươi không phương chữa. Ấy là vì cớ sự gian ác ngươi dồn dập, tội lỗi ngươi thêm nhiều, mà ta đã làm cho những sự nầy.\n" +
"16 Cho nên mọi kẻ nuốt ngươi sẽ bị nuốt; mọi kẻ đối địch ngươi, mỗi một ngươi, sẽ bị làm phu tù; những kẻ bốc lột ngươi sẽ bị bốc lột, còn mọi kẻ cướp giựt ngươi, ta cũng sẽ phó cho sự cướp giựt.\n" +
"17 Ðức Giê-hô-va phán: Ta sẽ chữa lành thân thể ngươi, và chữa vết thương ngươi, vì chúng nó đã gọi ngươi là kẻ bị bỏ, mà rằng: Ấy là Si-ôn, chẳng ai ngó ngàng đến!\n" +
"18 Ðức Giê-hô-va phán như vầy: Nầy, ta sẽ đem các nhà trại Gia-cốp trở về khỏi sự phu tù, ta sẽ thương xót chỗ ở nó; thành nầy sẽ xây lại trên gò nó, cung điện sẽ có người ở như thuở xưa.\n" +
"19 Sự tạ ơn và tiếng của kẻ reo vui sẽ ra từ chúng nó. Ta sẽ làm cho số chúng nó thêm nhiều ra, và chúng nó sẽ không kém đi; ta cũng sẽ làm cho chúng nó vinh hiển, chẳng còn là thấp hèn.\n" +
"20 Con cái chúng nó sẽ đứng vững trước mặt ta, và ta sẽ phạt mọi kẻ hiếp đáp chúng nó.\n" +
"21 Vua chúng nó sẽ ra từ trong chúng nó, quan cai sẽ ra từ giữa chúng nó. Ta sẽ khiến người lại gần, thì người sẽ đến gần ta: vì ai đã có sự dạn dĩ đến gần ta? Ðức Giê-hô-va phán vậy.\n" +
"22 Như vậy, các ngươi sẽ làm dân ta, ta sẽ làm Ðức Chúa Trời các ngươi.\n" +
"23 Nầy, cơn bão của Ðức Giê-hô-va, tức là cơn thạnh nộ của Ngài, đã phát ra, một cơn bão lớn: nó sẽ phát ra trên đầu kẻ dữ.\n" +
"24 Sự nóng giận của Ðức Giê-hô-va chẳng trở về cho đến chừng nào Ngài đã làm và đã trọn ý toan trong lòng Ngài. Trong những ngày sau rốt, các ngươi sẽ hiểu điều đó.\n";

/**
 * Text for chapter 31, the longest block in this class with verses 1 through 40. Like every field
 * here, the whole chapter is one constant expression held in memory from class load; it is never
 * read lazily or from a resource. A caller that counts lines gets 40, because each verse,
 * including verse 40, ends with exactly one newline. Selected by case 31.
 */
private String b24_31= "1 Ðức Giê-hô-va phán: Trong lúc đó, ta sẽ làm Ðức Chúa Trời của hết thảy họ hàng Y-sơ-ra-ên; chúng nó sẽ làm dân ta.\n" +
"2 Ðức Giê-hô-va phán như vầy: Dân sót lại thoát khỏi gươm dao, tức là Y-sơ-ra-ên, đã được ơn trong đồng vắng, khi ta đi khiến chúng nó được yên nghỉ.\n" +
"3 Ðức Giê-hô-va từ thuở xưa hiện ra cùng tôi và phán rằng: Phải, ta đã lấy sự yêu thương đời đời mà yêu ngươi; nên đã lấy sự nhơn từ mà kéo ngươi đến.\n" +
"4 Ta sẽ dựng lại ngươi, thì ngươi sẽ được dựng, hỡi gái đồng trinh Y-sơ-ra-ên! Ngươi sẽ lại cầm trống cơm làm trang sức, đi làm một với những người nhảy múa vui vẻ.\n" +
"5 Ngươi sẽ lại trồng vườn nho trên núi Sa-ma-ri, những kẻ trồng sẽ trồng và sẽ được hái trái.\n" +
"6 Sẽ có ngày, những kẻ canh trên các núi Ép-ra-im kêu rằng: Hãy chổi dậy, chúng ta hãy lên núi Si-ôn, đến cùng Giê-hô-va Ðức Chúa Trời chúng ta!\n" +
"7 Ðức Giê-hô-va phán như vầy: Hãy trổi tiếng reo vui vì Gia-cốp; hãy hò hét lên vì dân làm đầu các nước. Khá rao truyền ngợi khen mà rằng: Hỡi Ðức Giê-hô-va, xin hãy cứu dân Ngài, là dân còn sót của Y-sơ-ra-ên.\n" +
"8 Nầy, ta sẽ đem chúng nó về từ xứ phương bắc, nhóm lại từ các đầu cùng đất. Trong vòng chúng nó sẽ có kẻ đui, kẻ què, đờn bà có nghén, đờn bà đẻ, hiệp nên một hội lớn mà trở về đây.\n" +
"9 Chúng nó khóc lóc mà đến, và ta sẽ dắt dẫn trong khi chúng nó nài xin ta; ta sẽ đưa chúng nó đi dọc bờ các sông, theo đường bằng thẳng, chẳng bị vấp ngã. Vì ta làm cha cho Y-sơ-ra-ên, còn Ép-ra-im là con đầu lòng ta.\n" +
"10 Hỡi các nước, hãy nghe lời Ðức Giê-hô-va; hãy reo lời ấy ra trong các cù lao xa! Khá nói rằng: Ðấng đã làm tan lạc Y-sơ-ra-ên sẽ thâu nhóm nó lại, sẽ giữ như kẻ chăn giữ bầy mình.\n" +
"11 Vì Ðức Giê-hô-va đã chuộc giải đáp, cứu khỏi tay kẻ mạnh hơn.\n" +
"12 Họ sẽ đến và hát trên nơi cao của Si-ôn; sẽ trôi chảy đến ơn phước của Ðức Giê-hô-va, đến lúa mì, rượu mới, dầu, và con nhỏ của chiên và bò; lòng họ sẽ như vườn đượm nhuần, chẳng buồn rầu chi nữa hết.\n" +
"13 Bấy giờ gái đồng trinh sẽ vui mừng nhảy múa, các người trai trẻ và các ông già cũng sẽ vui chung; vì ta sẽ đổi sự sầu thảm chúng nó ra vui mừng, yên ủi chúng nó, khiến được hớn hở khỏi buồn rầu.\n" +
"14 Ta sẽ làm cho lòng các thầy tế lễ chán chê vì đồ ăn béo; dân ta sẽ no nê về ơn phước của ta, Ðức Giê-hô-va phán vậy.\n" +
"15 Ðức Giê-hô-va phán như vầy: Tại Ra-ma nghe có tiếng than thở, khóc lóc đắng cay. Ra-chên khóc con cái mình, vì chúng nó không còn nữa!\n" +
"16 Ðức Giê-hô-va phán như vầy: Hãy nín tiếng ngươi, đừng than khóc, mắt ngươi đừng sa lụy, vì công việc của ngươi sẽ được thương; chúng nó sẽ trở về từ xứ kẻ thù, Ðức Giê-hô-va phán vậy.\n" +
"17 Ðức Giê-hô-va phán: Sẽ có sự trông mong cho kỳ sau rốt của ngươi; con cái ngươi sẽ trở về bờ cõi mình.\n" +
"18 Ta nghe Ép-ra-im vì mình than thở rằng: Ngài đã sửa phạt tôi, tôi bị sửa phạt như con bò tơ chưa quen ách. Xin Chúa cho tôi trở lại, thì tôi sẽ được trở lại; vì Chúa là Giê-hô-va Ðức Chúa Trời tôi!\n" +
"19 Thật, sau khi tôi bị trở lại, tôi đã ăn năn; sau khi tôi được dạy dỗ, tôi đã vỗ đùi. Tôi nhuốc nha hổ thẹn, vì đã mang sự sỉ nhục của tuổi trẻ.\n" +
"20 Vậy thì Ép-ra-im há là con rất thiết của ta, là con mà ta ưa thích sao? Mỗi khi ta nói nghịch cùng nó, ta còn nhớ đến nó lắm. Cho nên ta đã động lòng vì nó; phải, ta sẽ thương xót nó, Ðức Giê-hô-va phán vậy.\n" +
"21 Hãy dựng nêu, đặt trụ chỉ lối; hãy để lòng về đường cái, nơi đường ngươi đã noi theo. Hỡi gái đồng trinh Y-sơ-ra-ên, hãy trở về các thành nầy thuộc về ngươi!\n" +
"22 Hỡi gái bội nghịch, ngươi sẽ đi dông dài cho đến chừng nào? Vì Ðức Giê-hô-va đã dựng nên một sự mới trên đất: ấy là người nữ sẽ bao bọc người nam.\n" +
"23 Ðức Giê-hô-va vạn quân, Ðức Chúa Trời Y-sơ-ra-ên, phán như vầy: Khi ta đã đem những phu tù trở về, thì trong đất Giu-đa và các thành nó, người ta sẽ còn nói lời nầy: Hỡi chỗ ở của sự công bình, núi của sự thánh khiết kia, nguyền xin Ðức Giê-hô-va ban phước cho ngươi!\n" +
"24 Giu-đa cùng mọi thành nó, những người làm ruộng và những kẻ dẫn bầy sẽ ở chung tại đó.\n" +
"25 Vì ta đã làm cho lòng một mỏi được no nê, và mỗi lòng buồn rầu lại được đầy dẫy.\n" +
"26 Bấy giờ tôi thức dậy, thấy giấc ngủ tôi ngon lắm.\n" +
"27 Ðức Giê-hô-va phán: Nầy, những ngày đến, bấy giờ ta sẽ lấy giống người và giống thú vật mà gieo nơi nhà Y-sơ-ra-ên và nhà Giu-đa.\n" +
"28 Như ta đã canh giữ chúng nó đặng nhổ, phá, đổ, diệt và làm khốn khổ thể nào, thì ta cũng sẽ canh giữ để dựng và trồng thể ấy, Ðức Giê-hô-va phán vậy.\n" +
"29 Trong những ngày đó, người ta sẽ không còn nói: Ông cha ăn trái nho chua mà con cháu phải ghê răng.\n" +
"30 Nhưng mỗi người sẽ chết vì sự gian ác mình; hễ ai ăn trái nho chua, thì nầy phải ghê răng vậy.\n" +
"31 Ðức Giê-hô-va phán: Nầy, những ngày đến, bấy giờ ta sẽ lập một giao ước mới với nhà Y-sơ-ra-ên và với nhà Giu-đa.\n" +
"32 Giao ước nầy sẽ không theo giao ước mà ta đã kết với tổ phụ chúng nó trong ngày ta nắm tay dắt ra khỏi đất Ê-díp-tô, tức giao ước mà chúng nó đã phá đi, dầu rằng ta làm chồng chúng nó, Ðức Giê-hô-va phán vậy.\n" +
"33 Ðức Giê-hô-va phán: Nầy là giao ước mà ta sẽ lập với nhà Y-sơ-ra-ên sau những ngày đó. Ta sẽ đặt luật pháp ta trong bụng chúng nó và chép vào lòng. Ta sẽ làm Ðức Chúa Trời chúng nó, chúng nó sẽ làm dân ta.\n" +
"34 Chúng nó ai nấy sẽ chẳng dạy kẻ lân cận mình hay là anh em mình, mà rằng: Hãy nhận biết Ðức Giê-hô-va! vì chúng nó thảy đều sẽ biết ta, kẻ nhỏ cũng như kẻ lớn. Ðức Giê-hô-va phán: Ta sẽ tha sự gian ác chúng nó, và chẳng nhớ tội chúng nó nữa.\n" +
"35 Ðức Giê-hô-va, là Ðấng đã ban mặt trời làm sự sáng ban ngày, ban thứ tự mặt trăng và ngôi sao soi ban đêm, lật biển lên, đến nỗi sóng nó gầm thét, Ðức Giê-hô-va vạn quân là danh của Ngài phán rằng:\n" +
"36 Nếu lệ luật đó mất đi khỏi trước mặt ta, thì bấy giờ dòng giống Y-sơ-ra-ên cũng sẽ thôi không làm một nước trước mặt ta đời đời, Ðức Giê-hô-va phán vậy.\n" +
"37 Ðức Giê-hô-va phán như vầy: Nếu trên có thể đo được trời, dưới có thể dò được nền đất; thì cũng vậy, ta sẽ bỏ trọn cả dòng giống Y-sơ-ra-ên vì cớ mọi đều chúng nó đã làm, Ðức Giê-hô-va phán vậy.\n" +
"38 Ðức Giê-hô-va phán: Nầy, những ngày đến, khi thành sẽ được xây lại cho Ðức Giê-hô-va, từ tháp Ha-na-nê-ên cho đến cửa góc.\n" +
"39 Dây đo sẽ giăng thẳng qua trên đồi Ga-rép, và vòng quanh đến đất Gô-a.\n" +
"40 Cả nơi trũng của thây chết và tro, hết thảy đồng ruộng cho đến kho Xết-rôn và đến góc cửa ngựa về phía đông, đều sẽ được biệt riêng ra thánh cho Ðức Giê-hô-va, và đời đời sẽ không bị nhổ đi và đổ xuống nữa.\n";

/**
 * Text for chapter 32, verses 1 through 44, in the same one-verse-per-line layout. No blank line
 * sits between this field and the next one, which has no effect on behaviour since each field is a
 * separate declaration ending in its own semicolon. Selected by case 32.
 */
private String b24_32 = "1 Năm thứ mười về đời vua Sê-đê-kia nước Giu-đa, có lời Ðức Giê-hô-va phán cho Giê-rê-mi. Ấy là năm thứ mười tám về đời vua Nê-bu-cát-nết-sa.\n" +
"2 Bấy giờ đạo binh của vua Ba-by-lôn vây thành Giê-ru-sa-lem; còn tiên tri Giê-rê-mi thì đã bị giam nơi hành lang lính canh trong cung vua Giu-đa.\n" +
"3 Vì Sê-đê-kia, vua Giu-đa, đã giam người, nói rằng: Làm sao ngươi nói tiên tri rằng: Ðức Giê-hô-va phán như vầy: Nầy, ta sẽ phó thành nầy vào tay vua Ba-by-lôn, người sẽ chiếm lấy;\n" +
"4 Sê-đê-kia, vua Giu-đa, sẽ chẳng tránh khỏi tay người Canh-đê, nhưng chắc sẽ bị nộp trong tay vua Ba-by-lôn, sẽ nói cùng vua ấy miệng đối miệng, mắt nhìn mắt;\n" +
"5 vua ấy sẽ bắt Sê-đê-kia về Ba-by-lôn, người sẽ ở đó cho đến chừng nào ta thăm viếng nó, Ðức Giê-hô-va phán vậy; các ngươi dầu đánh với người Canh-đê sẽ chẳng được may mắn?\n" +
"6 Giê-rê-mi nói: Có lời của Ðức Giê-hô-va phán cho tôi rằng:\n" +
"7 Nầy, Ha-na-nê-ên, con trai Sa-lum chú ngươi, sẽ đến nơi ngươi mà nói rằng: Hãy mua ruộng của ta tại A-na-tốt; vì ngươi có phép chuộc để mua lấy.\n" +
"8 Ha-na-nê-ên, con trai chú tôi, bèn theo lời Ðức Giê-hô-va, đến thăm tôi trong hành lang lính canh, và nói rằng: Ta xin ngươi hãy mua ruộng của ta ở A-na-tốt, trong đất Bên-gia-min, vì ngươi có phép hưởng gia tài và chuộc lấy, khá mua lấy cho mình. Bấy giờ tôi nhìn biết rằng ấy là lời của Ðức Giê-hô-va.\n" +
"9 Vậy tôi mua ruộng ở A-na-tốt của Ha-na-mê-ên, con trai chú tôi, và tôi cân mười bảy siếc-lơ bạc cho người.\n" +
"10 Tôi viết khế và niêm phong, mời người làm chứng và cân bạc trong cái cân.\n" +
"11 Tôi liền lấy tờ khế bán, cả khế đã niêm phong theo lề luật và thói tục, và khế để ngỏ nữa.\n" +
"12 Tôi trao khế mua cho Ba-rúc, con trai Nê-ri-gia, cháu Ma-a-sê-gia, trước mặt Ha-na-mê-ên, con trai chú tôi, và trước mặt những kẻ làm chứng có ký tên vào khế nữa, cũng ở trước mặt mọi người Giu-đa đương ngồi trong hành lang lính canh.\n" +
"13 Ðoạn, tại trước mặt họ tôi dặn Ba-rúc rằng:\n" +
"14 Ðức Giê-hô-va vạn quân Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Hãy lấy những tờ khế nầy, khế mua niêm phong, và khế để ngỏ, và để trong một cái bình đất, đặng những tờ khế ấy còn được lâu ngày.\n" +
"15 Vì Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Người ta sẽ còn mua nhà, ruộng, và vườn nho trong đất nầy.\n" +
"16 Khi tôi đã trao tờ khế mua cho Ba-rúc, con trai Nê-ri-gia, thì tôi cầu nguyện cùng Ðức Giê-hô-va rằng:\n" +
"17 Ôi! Hỡi Chúa Giê-hô-va! Chính Ngài đã dùng quyền phép lớn và cánh tay giơ ra mà làm nên trời và đất; chẳng có sự gì là khó quá cho Ngài cả.\n" +
"18 Ngài to sự thương xót ra cho muôn vàn, báo trả sự gian ác ông cha vào mình con cháu nối sau. Ngài là Ðức Chúa Trời lớn, là Ðấng toàn năng, danh Ngài là Ðức Giê-hô-va vạn quân.\n" +
"19 Mưu mô Ngài lớn lao, và công việc thì có phép tắc. Mắt Ngài mở soi trên mọi đường lối con trai loài người, đặng báo cho mỗi người theo đường lối nó, và theo quả của việc làm.\n" +
"20 Ngài đã làm nên những dấu lại sự lạ trong đất Ê-díp-tô, cho đến ngày nay, trong Y-sơ-ra-ên cũng như trong những người khác, Ngài đã được danh tiếng như mình hiện có.\n" +
"21 Ngài đã dùng dấu lạ, sự lạ, tay mạnh, và cánh tay giơ ra cùng sự kinh khiếp lớn mà đem dân Y-sơ-ra-ên mình ra khỏi đất Ê-díp-tô.\n" +
"22 Ngài ban cho họ đất nầy, là đất đượm sữa và mật, mà Ngài đã thề ban cho tổ phụ họ xưa kia.\n" +
"23 Họ đã vào lấy đất nầy làm sản nghiệp, nhưng không vâng theo tiếng Ngài, không bước theo luật Ngài, chẳng hề làm một điều gì về mọi sự mà Ngài đã dặn phải làm. Vì vậy Ngài đã giáng mọi tai vạ nầy trên họ.\n" +
"24 Nầy, những đồn lũy! chúng nó đã bước tới thành, để chiếm lấy nó. Vì cớ gươm dao, đói kém, ôn dịch, nên thành bị nộp trong tay người Canh-đê đương tranh chiến với nó. Ðiều Ngài phán thì đã xảy đến, và nầy, Ngài thấy!\n" +
"25 Hỡi Chúa Giê-hô-va, Ngài đã phán cùng tôi rằng: Hãy dùng giá bạc mua ruộng nầy, và mời những người làm chứng. Mà kìa, thành đã nộp trong tay người Canh-đê!\n" +
"26 Có lời Ðức Giê-hô-va được phán cho Giê-rê-mi như vầy:\n" +
"27 Nầy, ta là Giê-hô-va, Ðức Chúa Trời của mọi xác thịt; có sự gì khó quá cho ta chăng?\n" +
"28 Vậy nên, Ðức Giê-hô-va phán như vầy: Nầy, ta sẽ phó thành nầy vào tay người Canh-đê, vào tay Nê-bu-cát-nết-sa, vua Ba-by-lôn, người sẽ chiếm lấy.\n" +
"29 Những người Canh-đê đương đánh thành nầy thì sẽ đến, đặt lửa và đốt đi, đốt luôn những nhà mà người ta dâng hương cho Ba-anh tại trên mái, và làm lễ quán cho các thần khác, đặng chọc giận ta.\n" +
"30 Vả, con cái Y-sơ-ra-ên và con cái Giu-đa, từ thuở còn trẻ, chỉ làm điều dữ trước mặt ta; vì con cái Y-sơ-ra-ên chỉ lấy việc làm của tay mình mà chọc giận ta, Ðức Giê-hô-va phán vậy.\n" +
"31 Thành nầy đã làm cớ cho ta giận và tức, từ ngày đã xây lên cho đến ngày nay. Vậy nên, ta muốn cất nó đi khỏi trước mặt ta,\n" +
"32 vì cớ mọi điều ác mà con cái Y-sơ-ra-ên và con cái Giu-đa đã làm đặng chọc giận ta, chúng nó, vua, quan trưởng, thầy tế lễ, kẻ tiên tri chúng nó, người Giu-đa và dân cư Giê-ru-sa-lem nữa.\n" +
"33 Chúng nó không xây mặt lại ta, trở xây lưng lại. Dầu ta đã dạy chúng nó, dậy sớm mà răn bảo, nhưng chúng nó không nghe, chẳng nhận sự dạy dỗ.\n" +
"34 Chúng nó đã để những vật gớm ghiếc trong nhà được xưng bởi danh ta, để làm cho ô uế.\n" +
"35 Chúng nó đã xây các nơi cao của Ba-anh trong nơi trũng con trai Hi-nôm, khiến con trai con gái mình qua lửa, dâng cho Mô-lóc, là điều ta không truyền dạy; ta chẳng hề nghĩ đến rằng chúng nó có thể phạm một sự gớm ghiếc dường ấy mà làm cho Giu-đa phạm tội.\n" +
"36 Nên bấy giờ, về thành nầy, mà các ngươi nói rằng nó đã phó trong tay vua Ba-by-lôn bởi gươm dao, đói kém, ôn dịch, thì Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy:\n" +
"37 Nầy, ta sẽ thâu nhóm chúng nó từ mọi nước mà ta đã nhơn giận, thạnh nộ, tức mình quá mà đuổi chúng nó đến; ta sẽ đem chúng nó về trong chỗ nầy, khiến chúng nó ở yên ổn.\n" +
"38 Chúng nó sẽ làm dân ta, và ta sẽ làm Ðức Chúa Trời chúng nó.\n" +
"39 Ta sẽ ban cho chúng nó một lòng một đường lối như nhau, hầu cho kính sợ ta đời đời, để chúng nó và con cháu nối sau đều được phước.\n" +
"40 Ta sẽ lập giao ước đời đời với chúng nó rằng: ta sẽ không xây khỏi chúng nó để làm phước cho; và ta sẽ đặt sự kính sợ ta vào lòng, để chúng nó không còn lìa khỏi ta.\n" +
"41 Ta sẽ lấy làm vui mà làm phước cho, và chắc hết lòng hết linh hồn trồng chúng nó trong đất nầy.\n" +
"42 Ðức Giê-hô-va phán: Như ta đã giáng mọi tai vạ lớn trên dân nầy, ta cũng sẽ giáng cho mọi sự lành ta đã hứa.\n" +
"43 Người ta sẽ mua ruộng trong đất nầy mà chúng nó nói rằng: Ấy là một nơi hoang vu, không có loài người, cũng không có loài thú, đã bị nộp trong tay người Canh-đê.\n" +
"44 Người ta sẽ dùng giá bạc mua ruộng tại đó, viết khế bán, niêm phong lại, mời người làm chứng, trong đất Bên-gia-min và chung quanh Giê-ru-sa-lem, trong các thành Giu-đa và trong các thành miền núi, trong các thành đồng bằng và các thành phương nam. Vì ta sẽ khiến những phu tù trở về, Ðức Giê-hô-va phán vậy.\n";
/**
 * Text for chapter 33, verses 1 through 26, laid out like the others with a leading verse number,
 * a space, the verse and a newline. Selected by case 33, which copies this reference into
 * bibletext.
 */
private String b24_33 = "1 Trong khi Giê-rê-mi còn bị giam trong hành lang lính canh, thì có lời của Ðức Giê-hô-va phán cùng người lầy thứ hai rằng:\n" +
"2 Ðức Giê-hô-va là Ðấng làm nên sự nầy, Ðức Giê-hô-va là Ðấng tạo và lập sự nầy, danh Ngài là Giê-hô-va, phán như vầy:\n" +
"3 Hãy kêu cầu ta, ta sẽ trả lời cho; ta sẽ tỏ cho ngươi những việc lớn và khó, là những việc ngươi chưa từng biết.\n" +
"4 Về nhà cửa của thành nầy và cung điện của vua Giu-đa, mà người ta đã phá đi để ngự lại đồn lũy và gươm dao của giặc, thì Giê-hô-va, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy:\n" +
"5 Khi đi đánh cùng người Canh-đê, nhà cửa nầy sẽ đầy dẫy xác chết của những người mà ta đã giết trong cơn giận và thạnh nộ của ta; ấy là vì cớ dân nầy hung ác mà ta đã lánh mặt khỏi thành đó.\n" +
"6 Nầy, ta sẽ ban sức mạnh cho nó, và chữa lành; ta sẽ chữa lành chúng nó, sẽ tỏ cho chúng nó thấy dư dật sự bình an và lẽ thật.\n" +
"7 Ta sẽ khiến những phu tù Giu-đa và phu tù Y-sơ-ra-ên trở về; gây dựng lại chúng nó như hồi trước.\n" +
"8 Ta sẽ làm cho sạch mọi sự gian ác chúng nó đã phạm nghịch cùng ta; ta sẽ tha mọi mọi sự gian ác chúng nó đã phạm nghịch cùng ta, và đã phạm pháp nghịch cùng ta.\n" +
"9 Thành nầy sẽ có danh vui vẻ, ngợi khen, vinh hiển cho ta ở trước mặt mọi dân thiên hạ; họ sẽ nghe mọi sự tành ta làm cho chúng nó, thì đều sợ hãi và run rẩy về mọi phước lành cùng mọi sự bình an mà ta sẽ ban cho chúng nó.\n" +
"10 Ðức Giê-hô-va phán như vầy: Trong chốn nầy là nơi các ngươi nói: Ấy là một nơi hoang vu; không còn có loài người, cũng không có loài thú; trong các thành của Giu-đa và các đường phố Giê-ru-sa-lem, tức những nơi đã bị hoang vu, không người, không dân ở, cũng không loài thú,\n" +
"11 thì người ta sẽ còn nghe tiếng kêu vui và reo mừng, tiếng của rể mới và dâu mới, tiếng của những kẻ nói rằng: Hãy cảm tạ Ðức Giê-hô-va vạn quân, vì Ðức Giê-hô-va là nhận lãnh, sự nhơn từ của Ngài còn đời đời! và của những kẻ đến dân của lễ tạ ơn trong nhà Ðức Giê-hô-va. Vì ta sẽ khiến những phu tù của đất nầy trở về, làm cho như trước, Ðức Giê-hô-va đã phán.\n" +
"12 Ðức Giê-hô-va vạn quân phán như vầy: Trong chỗ nầy là chỗ bị hoang vu, không có loài người nữa, cũng không có loài thú, và trong mọi thành nó, lại sẽ có những gia cư của kẻ chăn chiên khiến bầy mình nằm nghỉ.\n" +
"13 Trong những thành miền núi và những thành đồng bằng, trong những thành phương nam, trong đất Bên-gia-min, trong các nơi chung quanh Giê-ru-sa-lem và trong các thành Giu-đa, những bầy sẽ lại qua dưới tay kẻ đếm, Ðức Giê-hô-va phán vậy.\n" +
"14 Ðức Giê-hô-va lại phán: Nầy, những ngày đến, bấy giờ ta sẽ làm ứng nghiệm lời tốt lành mà ta đã phán về nhà Y-sơ-ra-ên và nhà Giu-đa.\n" +
"15 Trong những ngày ấy và kỳ đó ta sẽ khiến nẩy lên một Nhánh của sự công bình cho Ða-vít; Ðấng ấy sẽ làm ra sự công bình chánh trực trong đất nầy.\n" +
"16 Trong những ngày đó, Giu-đa sẽ được cứu; Giê-ru-sa-lem sẽ ở an ổn; danh nó sẽ được xưng rằng: Ðức Giê-hô-va, sự công bình chúng ta.\n" +
"17 Vả, Ðức Giê-hô-va phán như vầy: Ða-vít sẽ chẳng thiếu một người nam để ngồi trên ngai nhà Y-sơ-ra-ên;\n" +
"18 các thầy tế lễ, tức là người Lê-vi, sẽ cũng không thiếu một người trước mặt ta để dâng của lễ thiêu, đốt của lễ chay, và dâng của lễ hằng ngày.\n" +
"19 Có lời Ðức Giê-hô-va lại phán cho Giê-rê-mi rằng:\n" +
"20 Ðức Giê-hô-va phán như vầy: Nếu các ngươi có thể phá giao ước ban ngày của ta và giao ước ban đêm của ta, đến nỗi chẳng có ngày và đêm trong kỳ nó nữa,\n" +
"21 thì mới có thể phá giao ước của ta với Ða-vít, tôi tớ ta, mà người sẽ không có con cháu trị vì trên ngai mình nữa, và phá giao ước ta với các thầy tế lễ, tức người Lê-vi, kẻ hầu việc ta.\n" +
"22 Người ta không thể đếm được cơ binh trên trời, và lường cát dưới biển: ta cũng sẽ ban cho Ða-vít, tôi tớ ta, và cho người Lê-vi hầu việc ta, được dòng dõi đông nhiều như vậy.\n" +
"23 Có lời của Ðức Giê-hô-va lại phán cho Giê-rê-mi như vầy:\n" +
"24 Ngươi há chẳng xét dân nầy nói hay sao? Chúng nó nói: Hai họ mà Ðức Giê-hô-va đã kén chọn, thì Ngài bỏ rồi. Như vậy, chúng nó khinh dể dân ta, coi dân nầy chẳng thành một nước nữa!\n" +
"25 Nhưng, nầy là lời Ðức Giê-hô-va phán: Nếu giao ước của ta về ngày và đêm chẳng đứng, và nếu ta đã chẳng định luật phép cho trời và đất,\n" +
"26 thì cũng vậy, ta sẽ bỏ dòng dõi của Gia-cốp và dòng dõi của Ða-vít, tôi tớ ta, đến nỗi ta sẽ chẳng lấy trong vòng dòng dõi người những kẻ cai trị dòng dõi của Áp-ra-ham, của Y-sác, và của Gia-cốp. Vì ta sẽ đem những phu tù trở về, và thương xót chúng nó.\n";

private String b24_34 = "1 Nầy là lời từ nơi Ðức Giê-hô-va phán cho Giê-rê-mi, khi Nê-bu-cát-nết-sa, vua Ba-by-lôn, cùng cả đạo binh người, mọi nước trong thế gian phục về người, và mọi dân, đương đánh thành Giê-ru-sa-lem và các thành khác thuộc về nó.\n" +
"2 Giê-hô-va, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Hãy đi nói cùng Sê-đê-kia, vua Giu-đa, rằng: Ðức Giê-hô-va có phán: Nầy, ta sẽ phó thành nầy vào tay vua Ba-by-lôn, người sẽ lấy lửa đốt đi.\n" +
"3 Chính ngươi sẽ chẳng thoát khỏi tay người; mà chắc sẽ bị bắt, phó vào tay người. Mắt ngươi sẽ nhìn mắt của vua Ba-by-lôn; ngươi sẽ lấy miệng đối miệng mà nói cùng người, và ngươi sẽ đi qua nước Ba-by-lôn.\n" +
"4 Dầu vậy, hỡi Sê-đê-kia, vua Giu-đa, hãy nghe lời Ðức Giê-hô-va! Về ngươi, Ðức Giê-hô-va phán như vầy: Ngươi sẽ không chết bởi gươm đâu.\n" +
"5 Ngươi sẽ bình an mà chết; người ta sẽ thiêu đốt cho ngươi, cũng như đã thiêu đốt cho tổ phụ ngươi, tức các vua trước ngươi; và sẽ thương khóc ngươi mà rằng: Oái Chúa ôi! Ấy chính ta đã phán lời nầy, Ðức Giê-hô-va phán vậy.\n" +
"6 Tiên tri Giê-rê-mi bèn nói mọi lời ấy cùng Sê-đê-kia, vua Giu-đa, tại Giê-ru-sa-lem,\n" +
"7 trong khi đạo binh của vua Ba-by-lôn đánh Giê-ru-sa-lem và các thành của Giu-đa còn sót lại, tức thành La-ki và thành A-xê-ca; vì trong các thành của Giu-đa chỉ hai thành bền vững đó còn lại.\n" +
"8 Lời phán cho Giê-rê-mi bởi Ðức Giê-hô-va, sau khi vua Sê-đê-kia đã lập giao ước với cả dân tại Giê-ru-sa-lem, đặng rao sự tự do cho dân đó,\n" +
"9 hầu cho ai nấy thả kẻ nô hoặc tì, tức là người nam hoặc nữ Hê-bơ-rơ, cho được thong thả, chẳng ai được lại giữ người Giu-đa anh em mình làm tôi mọi nữa.\n" +
"10 Hết thảy quan trưởng và cả dân đã dự vào giao ước ấy, mỗi người vâng lời phải thả đầy tớ trai mình, mỗi người phải thả đầy tớ gái mình được thong thả, không còn giữ lại làm tôi mọi nữa. Họ đều ưng theo và thả nô tì ra.\n" +
"11 Nhưng rồi lại đổi ý; bắt những kẻ tôi đòi mà mình đã tha cho được thong thả, lại trở về phục sự mình làm tôi đòi.\n" +
"12 Bấy giờ, có lời của Ðức Giê-hô-va phán cho Giê-rê-mi rằng:\n" +
"13 Giê-hô-va, Ðức Chúa Trời của Y-sơ-ra-ên phán như vầy: Ta đã lập giao ước với tổ phụ các ngươi trong ngày ta đem họ ra khỏi đất Ê-díp-tô, khỏi nhà nô lệ, và đã truyền cho rằng:\n" +
"14 Khi đã hết bảy năm, trong các ngươi ai nấy phải buông tha người anh em, là người Hê-bơ-rơ, đã bán cho mình và đã phục dịch mình sáu năm rồi, ngươi hãy buông ra khỏi ngươi cho được thong thả. Nhưng tổ phụ các ngươi chẳng nghe ta, cũng không lắng tai mình.\n" +
"15 Còn các ngươi, đã trở lại và làm điều đẹp mắt ta, mỗi người rao cho kẻ lân cận mình được thong thả; và đã lập giao ước trước mặt ta, tức trong nhà được xưng bằng danh ta.\n" +
"16 Nhưng các ngươi đã trở ý, đã l@\u00a0m ô uế danh ta; c@\u00a1c ngươi lại bắt tôi đòi mà mình đã buông tha cho tự do tùy ý chúng nó trở về, và ép phải lại làm tôi đòi mình như trước.\n" +
"17 Vậy nên, Ðức Giê-hô-va phán như vầy: Các ngươi đã chẳng nghe ta, mỗi người rao cho anh em mình, kẻ lân cận mình được tự do. Ðức Giê-hô-va phán: Nầy, ta rao sự tự do cho các ngươi, tức thả các ngươi ra cho gươm dao, ôn dịch, đói kém, khiến các ngươi bị ném lại giữa các nước thế gian.\n" +
"18 Ta sẽ phó những người nam đã phạm giao ước ta, không làm theo những lời giao ước đã lập trước mặt ta, khi chúng nó mổ bò con làm đôi, và đi qua giữa hai phần nửa nó;\n" +
"19 thật, ta sẽ phó các quan trưởng Giu-đa và các quan trưởng Giê-ru-sa-lem, hoạn quan, thầy tế lễ, và phàm những người trong đất đã đi qua giữa hai phần nửa bò con;\n" +
"20 ta sẽ phó chúng nó trong tay kẻ thù, kẻ muốn hại mạng chúng nó; thây chúng nó sẽ làm đồ ăn cho loài chim trời và loài thú đất.\n" +
"21 Ta cũng sẽ phó Sê-đê-kia vua Giu-đa, với các quan trưởng người, trong tay kẻ thù và kẻ muốn hại mạng, tức trong tay đạo binh vua Ba-by-lôn mới lìa khỏi các ngươi.\n" +
"22 Ðức Giê-hô-va phán: Nầy, ta sẽ truyền lịnh và khiến chúng nó trở về thành nầy; chúng nó sẽ đánh, sẽ chiếm lấy, và lấy lửa đốt đi. Ta sẽ làm cho các thành Giu-đa trở nên hoang vu, không có dân ở.\n" ;
/**
 * Text for chapter 35, verses 1 through 19, the shortest block in this class and the last chapter
 * the constructor handles. Verse 2 ends without closing punctuation before its newline, which does
 * not affect line splitting since the newline still separates it from verse 3. Selected by case
 * 35.
 */
private String b24_35= "1 Về đời Giê-hô-gia-kim, con trai Giô-si-a, vua Giu-đa, có lời từ nơi Ðức Giê-hô-va phán cho Giê-rê-mi rằng:\n" +
"2 Hãy đến nhà của người Rê-cáp, nói cùng chúng nó; khá đem chúng nó đến nhà Ðức Giê-hô-va, vào trong một cái phòng, và cho chúng nó uống rượu\n" +
"3 Tôi bèn đem Gia-a-xa-nia, con trai Giê-rê-mi, cháu Ha-bát-si-nia, cùng các anh em người, mọi con trai người, và cả nhà Rê-cáp nữa.\n" +
"4 Tôi đem họ vào nhà Ðức Giê-hô-va, trong phòng của những con trai Ha-nan, cho trai Gi-đa-lia, người của Ðức Chúa Trời, là phòng gần phòng các quan trưởng và ở trên phòng Ma-a-sê-gia, con trai Sa-lum, là người canh ngạch cửa.\n" +
"5 Tôi để những bình đầy rượu và chén trước mặt các con trai nhà người Rê-cáp và nói với họ rằng: Hãy uống rượu đi!\n" +
"6 Nhưng họ đáp rằng: Chúng tôi không uống rượu nào; vì tổ chúng tôi là Giô-na-đáp, con trai Rê-cáp có truyền dạy chúng tôi rằng: Các ngươi cho đến con cháu các ngươi đời đời chớ khá uống rượu.\n" +
"7 Các ngươi chớ xây nhà, chớ gieo giống, chớ trồng và chớ có vườn nho; nhưng các ngươi khó ở nhà tạm suốt đời, hầu cho được sống lâu trong đất mà mình kiều ngụ.\n" +
"8 Chúng tôi vâng theo tiếng của Giô-na-đáp, con trai Rê-cáp, tổ chúng tôi, trong mọi điều người đã răn dạy chúng tôi, thì trọn đời chúng tôi, cho đến vợ con trai, con gái chúng tôi, cũng không uống rượu.\n" +
"9 Chúng tôi không xây nhà để ở, không có vườn nho, ruộng, và hột giống,\n" +
"10 nhưng cứ ở trong trại. Chúng tôi đã vâng lời tổ chúng tôi là Giô-na-đáp như vậy, và làm theo mọi điều người đã răn dạy chúng tôi.\n" +
"11 Nhưng xảy ra, khi Nê-bu-cát-nết-sa, vua Ba-by-lôn, đến trong đất nầy, chúng tôi nói cùng nhau rằng: Hãy lên Giê-ru-sa-lem, vì sợ đạo binh của người Canh-đê và đạo binh của Sy-ri. Vậy nên chúng tôi đến ở tại Giê-ru-sa-lem.\n" +
"12 Bấy giờ có lời Ðức Giê-hô-va phán cho Giê-rê-mi rằng:\n" +
"13 Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Hãy đi nói cùng người Giu-đa và dân cư Giê-ru-sa-lem rằng: Ðức Giê-hô-va phán: Các ngươi không chịu dạy, và không nghe lời ta sao?\n" +
"14 Lời Giô-na-đáp, con trai Rê-cáp, đã răn dạy con cháu mình rằng không được uống rượu, thì thành sự; chúng nó không uống cho đến ngày nay, vì đã vâng theo mạng lịnh của tổ mình. Còn ta, đã dậy sớm nói với các ngươi, mà các ngươi không nghe ta.\n" +
"15 Ta cũng đã sai hết thảy đầy tớ ta, tức các tiên tri, đến cùng các ngươi; ta đã dậy sớm sai họ đến đặng nói rằng: Mỗi người trong các ngươi khá trở lại khỏi đường xấu mình; hãy sửa việc làm các ngươi lại, chớ theo sau các thần khác để hầu việc chúng nó, thì các ngươi sẽ ở trong đất mà ta đã ban cho các ngươi và tổ phụ các ngươi. Nhưng các ngươi chẳng để tai vào, và chẳng nghe ta.\n" +
"16 Vì các con trai của Giô-na-đáp, con trai Rê-cáp, đã vâng giữ lời răn dạy của tổ mình ban cho còng dân nầy thì chẳng nghe ta;\n" +
"17 cho nên, Giê-hô-va, Ðức Chúa Trời vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Nầy, ta sẽ giáng cho Giu-đa và hết thảy dân cư Giê-ru-sa-lem mọi tai vạ mà ta đã rao cho chúng nó; vì ta nói mà chúng nó không nghe, ta gọi mà chúng nó không trả lời.\n" +
"18 Ðoạn, Giê-rê-mi nói cùng nhà người Rê-cáp rằng: Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Vì các ngươi đã vâng theo mạng lịnh của tổ mình là Giô-na-đáp, đã giữ mọi điều người đã truyền cho các ngươi,\n" +
"19 vì cớ đó, Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Giô-na-đáp, con trai Rê-cáp, sẽ chẳng thiếu một người nam đứng trước mặt ta đời đời.\n";

    /**
     * Takes the chapter number and fills bibletext from the matching field. Only the values 29
     * through 35 are recognised; any other int, including 0, negatives or numbers past 35, matches
     * no case, so bibletext keeps its default null and no exception is raised. A caller who later
     * uses the result of toString without a null check will fail for those inputs, so the valid
     * range is a precondition the caller must keep.
     */
    public viBible24_5(int chapter) {
    	
    	
    		// A switch on an int compares the argument with each constant label; as no default
    		// branch exists, an unmatched value simply leaves the switch without any assignment.
    		// The order of the cases does not matter for matching, only the breaks that follow
    		// each assignment.
    		switch (chapter){
			// Chapter 29 selects b24_29. For example, new viBible24_5(29) runs this assignment,
			// hits the break, leaves the switch, and toString then returns the 32-verse text that
			// starts with verse 1.
			case 29:
				this.bibletext = b24_29;
				// Each break ends the switch right after its assignment. Without it, control would
				// fall through into the following cases and reassign bibletext at each one, so
				// chapter 29 would end up holding the chapter 35 text, because case 35 is the last
				// assignment reached.
				break;
			case 30:
				this.bibletext = b24_30;
				break;
			case 31:
				this.bibletext = b24_31;
				break;
			case 32:
				this.bibletext = b24_32;
				break;
			case 33:
				this.bibletext = b24_33;
				break;
			case 34:
				this.bibletext = b24_34;
				break;
			// Chapter 35 is the final label. Its break is not strictly needed to avoid
			// fall-through, since nothing follows it inside the switch, but it keeps the pattern
			// uniform so a case added after it will not change this result.
			case 35:
				this.bibletext = b24_35;
				break;
			}
    		
    		
    }
    /**
     * Overrides Object.toString so that string concatenation, String.valueOf and print calls on an
     * instance yield the chapter text directly. It returns whatever bibletext holds at call time,
     * so a reassignment from elsewhere in the package shows up here.
     */
    public String toString () {
    	// Returns the stored reference as it is, with no copy and no formatting. For an unhandled
    	// chapter this is null; String.valueOf and print calls then show the word null.
    	return bibletext;
    }
}
