/*
 * Holds seven chapters of Vietnamese verse text, numbered 36 to 42 and marked Isaiah by their
 * comments, as string constants, and returns one of them on request. The constructor takes a
 * chapter number and stores a reference to the matching string in bibletext, and toString returns
 * that reference. There are no other methods, so the text is read by constructing an object for a
 * chapter and then calling toString or passing the object to anything that converts it to a
 * string. Each chapter string has one verse per line: the verse number, a space and the verse,
 * ending in a newline.
 */
package vz;

/**
 * An instance is tied to one chapter when it is constructed. The class has no setter or reload
 * method, so code outside package vz that wants another chapter builds a new instance. All seven
 * chapter fields are filled in every instance, but each is a concatenation of literals only. Java
 * treats that as a compile-time constant and interns it, so each instance holds seven references
 * to the same shared String objects rather than its own copies of the text.
 */
public class viBible23_6 {
    /**
     * Holds the text chosen by the constructor, or null when the chapter number matched no case.
     * It is package-private and not final, so any class in package vz can read it directly or
     * assign it later. That assignment would change what toString returns without any check on the
     * new value.
     */
    String bibletext;

    // Isaiah
    private String b23_36 = "1 Năm thứ mười bốn đời vua Ê-xê-chia, thì San-chê-ríp, vua A-si-ri, đến đánh các thành bền vững của Giu-đa và chiếm lấy.\n" +
            "2 Ðoạn, vua A-si-ri sai Ráp-sa-kê với đạo binh lớn từ La-ki đến Giê-ru-sa-lem, nghịch cùng vua Ê-xê-chia; Ráp-sa-kê đứng tại cống ao trên, nơi đường cái ruộng thợ nện.\n" +
            "3 Bấy giờ, Ê-li-a-kim, con trai của Hinh-kia, làm chức cung giám, đi với thơ ký Sép-na, và sử quan Giô-a, con trai của A-sáp, mà đến cùng người.\n" +
            "4 Ráp-sa-kê nói với ba người rằng: Hãy tâu cùng vua Ê-xê-chia rằng: Ðấng đại vương, tức là vua A-si-ri, phán như vầy: Sự trông cậy mà ngươi nương dựa là gì?\n" +
            "5 Ta nói rằng: mưu và sức ngươi dùng mà giao chiến chỉ là lời vô ích mà thôi! Vậy ngươi cậy ai mà dám làm phản ta?\n" +
            "6 Nầy, ngươi cậy Ê-díp-tô, ngươi lấy cây sậy đã gãy ấy làm gậy, là cây mà ai dựa vào thì nó đâm phủng tay. Pha-ra-ôn, vua Ê-díp-tô, đối với kẻ trông cậy mình cũng là thể ấy.\n" +
            "7 Có lẽ các ngươi bảo ta rằng: Chúng ta cậy Giê-hô-va Ðức Chúa Trời chúng ta; nhưng ấy chẳng phải là Ðấng mà Ê-xê-chia đã bỏ các nơi cao và các bàn thờ Ngài, khi truyền cho Giu-đa và Giê-ru-sa-lem rằng: Các ngươi khá thờ lạy trước bàn thờ nầy hay sao?\n" +
            "8 Vậy bây giờ, hãy đưa con tin cho chủ ta, là vua A-si-ri. Nếu ngươi tìm được đủ lính kỵ, thì ta sẽ cấp cho hai ngàn con ngựa.\n" +
            "9 Nhưng tài nào ngươi sẽ đuổi được lấy một quan tướng rất kém trong các tôi tớ chủ ta hay sao? Mà ngươi cậy Ê-díp-tô để tìm xe binh và lính kỵ!\n" +
            "10 Vả lại, há không có mạng của Ðức Giê-hô-va mà ta lên đánh xứ nầy để diệt nó sao? Ðức Giê-hô-va đã phán cùng ta rằng: Hãy lên đánh xứ nầy và diệt đi!\n" +
            "11 Ê-li-a-kim, cùng Sép-na và Giô-a bảo Ráp-sa-kê rằng: Xin nói với tôi tớ ông bằng tiếng A-ram, vì chúng tôi hiểu tiếng ấy. Song đừng lấy tiếng Giu-đa nói cùng chúng tôi, cho dân nầy đương ở trên tường thành nó nghe.\n" +
            "12 Ráp-sa-kê nói: Chủ ta sai ta truyền mấy lời đó, nào những cho chủ ngươi và cho ngươi ư? Há chẳng cũng truyền cho những người ngồi trên tường thành, là kẻ sắp phải cùng với các ngươi ăn phân uống tiểu mình ư?\n" +
            "13 Ðoạn, Ráp-sa-kê đứng dậy, dùng tiếng Giu-đa mà nói to lên rằng: Hãy nghe lời phán của đại vương, là vua A-si-ri.\n" +
            "14 Vua phán như vầy: Các ngươi chớ để vua Ê-xê-chia lừa dối mình; vì người chẳng có thể cứu các ngươi.\n" +
            "15 Cũng chớ để vua Ê-xê-chia khuyên các ngươi trông cậy Ðức Giê-hô-va mà rằng: Ðức Giê-hô-va chắc sẽ cứu chúng ta, và thành nầy sẽ chẳng phó vào thay vua A-si-ri đâu!\n" +
            "16 Chớ nghe vua Ê-xê-chia; vì vua A-si-ri phán như vầy: Hãy hòa với ta, và ra hàng đi, thì các ngươi ai nấy sẽ được ăn trái nho trái vả của mình, uống nước giếng mình,\n" +
            "17 cho tới chừng ta đến, đặng đem các ngươi vào một xứ như xứ các ngươi, tức là xứ có mạch nha và rượu mới, lúa mì và nho.\n" +
            "18 Vậy, hãy giữ mình kẻo vua Ê-xê-chia dỗ dành các ngươi mà rằng: Ðức Giê-hô-va sẽ giải cứu chúng ta! Vậy chớ các thần của các nước khác đã giải cứu xứ họ khỏi tay vua A-si-ri được chăng?\n" +
            "19 Nào các thần của Ha-mát và của Aït-bát đâu tá? Nào các thầy của Sê-phạt-va-im đâu tá? Các thần ấy đã cứu Sa-ma-ri ra khỏi tay ta chưa?\n" +
            "20 Trong những thầy của các xứ đó, có thầy nào là thầy đã cứu xứ mình ra khỏi tay ta? Mà Ðức Giê-hô-va có thể cứu Giê-ru-sa-lem khỏi tay ta được!\n" +
            "21 Chúng làm thinh, chẳng đáp lại một lời, vì vua có truyền lệnh rằng: Các ngươi đừng đáp lại.\n" +
            "22 Ê-li-a-kim, con trai của Hinh-kia, làm chức cung giám, cùng thơ ký Sép-na, sử quan Giô-a, con trai của A-sáp, xé áo mình ra, trở về chầu vua Ê-xê-chia, và thuật lại những lời của Ráp-sa-kê.\n";

    // Isaiah
    private String b23_37 = "1 Nghe tin đó, vua Ê-xê-chia liền xé áo mình, quấn bao gai, vào đền Ðức Giê-hô-va.\n" +
            "2 Ðoạn, sai quan cung giám Ê-li-a-kim, thơ ký Sép-na, và các trưởng lão trong hàng thầy tế lễ, đều quấn bao gai, đến cùng đấng tiên tri Ê-sai, con trai của A-mốt,\n" +
            "3 nói với người rằng: Vua Ê-xê-chia phán như vầy: Ngày nay là ngày hoạn nạn, quở phạt, và hổ nhuốc; vì con đã đến kỳ đẻ rồi, nhưng không có sức mà đẻ ra.\n" +
            "4 Có lẽ Giê-hô-va Ðức Chúa Trời ngươi sẽ nghe những lời của Ráp-sa-kê mà chủ nó là vua A-si-ri đã sai đến để đố thách Ðức Chúa Trời hằng sống; và có lẽ Ngài sẽ quở phạt nó theo như những lời mà Giê-hô-va Ðức Chúa Trời ngươi đã nghe: vậy xin hãy vì những người còn lại đây mà cầu nguyện!\n" +
            "5 Các tôi tớ của vua Ê-xê-chia bèn đến cùng Ê-sai.\n" +
            "6 Ê-sai bảo rằng: Nầy là lời các ngươi sẽ tâu lại cùng chủ mình: Ðức Giê-hô-va có phán như vầy: Chớ sợ về những lời ngươi đã nghe, là lời của tôi tớ vua A-si-ri dùng mà nói phạm ta.\n" +
            "7 Nầy ta đặt thần linh trong nó, rồi nó sẽ nghe tin mà trở về xứ mình; tại đó, ta sẽ làm cho nó ngã dưới gươm.\n" +
            "8 Vả, khi Ráp-sa-kê nghe chủ mình là vua A-si-ri đã đi khỏi La-ki, bèn trở về chầu người, gặp người đương đánh thành Líp-na.\n" +
            "9 Bấy giờ vua A-si-ri có nghe tin báo về Tiệt-ha-ca là vua Ê-thi-ô-bi rằng: Người kéo ra để đánh cùng vua; bèn sai các sứ giả đến cùng Ê-xê-chia, và dặn rằng:\n" +
            "10 Các ngươi hãy nói cùng Ê-xê-chia, vua Giu-đa, rằng: Vua chớ để cho mình bị lừa bởi Ðức Chúa Trời mà mình tin cậy, nói rằng: Giê-ru-sa-lem sẽ chẳng phó vào tay vua A-si-ri đâu.\n" +
            "11 Nầy, vua hẳn có nghe những sẽ các vua A-si-ri đã làm ra ở các nước. Các nước ấy đã bị hủy diệt cả rồi; còn vua, vua sẽ được cứu khỏi ư!\n" +
            "12 Các thần của các nước mà tổ tiên chúng ta đã diệt, tức là các thần của Gô-xan, của Cha-ran, của Rết-sép và của con cái Ê-đen ở Tê-la-sa, có cứu được họ không?\n" +
            "13 Chớ nào vua của Ha-mát, vua của Aït-bát, các vua của thành Sê-phạt va-im, thành Hê-ma và thành Y-va ở đâu?\n" +
            "14 Ê-xê-chia đã nhận thơ tại tay sứ giả và đọc rồi, thì lên nhà Ðức Giê-hô-va, mở thơ ra trước mặt Ðức Giê-hô-va,\n" +
            "15 cầu nguyện Ðức Giê-hô-va rằng:\n" +
            "16 Hỡi Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, là Ðấng ngự trên các chê-ru-bin, chỉ một mình Ngài là Ðức Chúa Trời của mọi nước trên đất, Ngài đã dựng nên trời và đất.\n" +
            "17 Hỡi Ðức Giê-hô-va, xin nghiêng tai mà nghe! Hỡi Ðức Giê-hô-va, xin mở mắt mà xem! Xin nghe mọi lời mà San-chê-ríp đã khiến nói cùng tôi để đố thách Ðức Chúa Trời hằng sống!\n" +
            "18 Hỡi Ðức Giê-hô-va, thật rằng các vua nước A-si-ri đã hủy diệt các nước và phá hại đất đai,\n" +
            "19 ném các thần trong lửa. Nhưng ấy chẳng phải là các thần, bèn là việc của tay người ta, bằng gỗ và bằng đá, cho nên họ đã hủy diệt đi được.\n" +
            "20 Hỡi Giê-hô-va Ðức Chúa Trời chúng tôi, vậy, bây giờ, xin Ngài cứu chúng tôi khỏi tay San-chê-ríp, hầu cho mọi nước trên đất đều biết chỉ một mình Ngài là Ðức Giê-hô-va!\n" +
            "21 Ê-sai, con trai của A-mốt, bèn khiến người tâu cùng vua Ê-xê-chia rằng: Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên phán như vầy: Vì ngươi đã cầu xin ta nghịch cùng San-chê-ríp, vua A-si-ri;\n" +
            "22 nầy là lời Ðức Giê-hô-va đã phán về nó: Gái đồng trinh Si-ôn khinh dể ngươi, nhạo cười ngươi; gái Giê-ru-sa-lem lắc đầu sau ngươi!\n" +
            "23 Ngươi đã đố thách và nói phạm đến ai? Ngươi đã cất tiếng lên và ngước mắt lên cao nghịch cùng ai? Ấy là nghịch cùng Ðấng Thánh của Y-sơ-ra-ên.\n" +
            "24 Ngươi đã dùng các tôi tớ mình mà đố thách Chúa, nói rằng: Ta đem muôn vàn cỗ xe lên trên chót núi, là nơi xa thẳm của Li-ban; ta sẽ đốn những cây bách rất cao, cây tùng rất xinh; vào đến trên đỉnh rất cao, trong rừng của ruộng tốt.\n" +
            "25 Ta đã đào đất và uống nước; dùng bàn chơn làm cho cạn mọi sông Ê-díp-tô.\n" +
            "26 Ngươi há chẳng nghe rằng ta đã làm sự đó từ lâu, đã định từ đời xưa hay sao? Hiện nay ta khiến xảy ra, hầu cho ngươi phá các thành bền vững nên gò đống đổ nát.\n" +
            "27 Những dân cư các thành ấy đã kém sức, khiếp sợ, xấu hổ, trở nên như rau ngoài đồng và cỏ xanh, như cỏ trên mái nhà, như lúa mì chưa trồi đọt mà đã héo.\n" +
            "28 Ta xem thấy ngươi khi ngồi, khi ra, khi vào và khi náo loạn nghịch cùng ta.\n" +
            "29 Vì ngươi náo loạn nghịch cùng ta, lời xấc xược của ngươi đã thấu đến tai ta, nên ta tra cái khoen nơi lỗ mũi ngươi, và cái khớp nơi miệng ngươi, khiến ngươi theo con đường mình đã noi đến mà trở về.\n" +
            "30 Hỡi Ê-xê-chia, điều nầy sẽ là dấu: năm nay sẽ ăn hoa lợi chính ruộng tự sanh ra, sang năm còn ăn lúa tự nhiên mọc lên không gieo giống. Nhưng, đến năm thứ ba, hãy gieo và gặt, hãy trồng vườn nho và ăn trái.\n" +
            "31 Trong nhà Giu-đa kẻ nào tránh khỏi nạn và còn sót lại sẽ châm rễ mới ở dưới và ra trái ở trên.\n" +
            "32 Vì sẽ có dân sót ra từ Giê-ru-sa-lem, và mấy kẻ trốn khỏi nạn ra từ núi Si-ôn: lòng sốt sắng của Ðức Giê-hô-va vạn quân sẽ làm điều đó.\n" +
            "33 Vậy nên, Ðức Giê-hô-va phán về vua A-si-ri như vầy: Nó sẽ không vào thành nầy, chẳng bắn vào một mũi trên, cũng chẳng dùng một cái thuẫn mà nghịch với, và chẳng đắp lũy mà cự lại.\n" +
            "34 Nó sẽ theo con đường mình đã noi đến mà trở về, không vào thành nầy đâu, Ðức Giê-hô-va phán vậy.\n" +
            "35 Ta sẽ binh vực thành nầy, để giải cứu nó, vì cớ ta và vì cớ Ða-vít là tôi tớ ta.\n" +
            "36 Bấy giờ, một thiên sứ của Ðức Giê-hô-va vào trại quân của người A-si-ri, và giết mười tám vạn năm ngàn người. Sáng hôm sau, người ta dậy sớm, thấy rặt những thây chết.\n" +
            "37 San-chê-ríp, vua A-si-ri, bèn đi, trở về ở tại Ni-ni-ve.\n" +
            "38 Một ngày kia người đương quì lạy trong đền Nít-róc, thần của mình, thì con trai người là A-tra-mê-léc và Sa-rết-se lấy gươm giết người. Ðoạn, hai người đó trốn trong xứ A-ra-rát. Con trai người là Ê-sạt-ha-đôn trị vì thay người.\n";

    // Isaiah
    private String b23_38 = "1 Trong lúc đó, Ê-xê-chia lâm bịnh hầu chết; đấng tiên tri Ê-sai, con trai A-mốt, đến chầu vua, và tâu rằng: Ðức Giê-hô-va phán như vầy: Hãy sắp đặt nhà ngươi, vì ngươi hầu chết, không sống được nữa.\n" +
            "2 Ê-xê-chia bèn xây mặt vào tường, cầu nguyện Ðức Giê-hô-va rằng:\n" +
            "3 Hỡi Ðức Giê-hô-va, xin nhớ rằng tôi đã lấy lòng chơn thật trọn lành đi trước mặt Chúa, và đã làm điều lành trước mặt Ngài! Ðoạn, Ê-xê-chia khóc dầm dề.\n" +
            "4 Bấy giờ, có lời Ðức Giê-hô-va phán cho Ê-sai rằng:\n" +
            "5 Hãy trở lại nói cùng Ê-xê-chia rằng: Giê-hô-va Ðức Chúa Trời của Ða-vít, tổ ngươi, phán như vầy: Ta đã nghe lời cầu nguyện của ngươi, đã thấy nước mắt ngươi. Nầy, ta sẽ thêm cho ngươi mười lăm tuổi.\n" +
            "6 Ta sẽ giải cứu ngươi cùng thành nầy khỏi tay vua A-si-ri, và ta sẽ binh vực thành nầy.\n" +
            "7 Nầy là dấu Ðức Giê-hô-va ban cho ngươi để nghiệm biết Ðức Giê-hô-va sẽ làm hoàn thành lời mình đã phán:\n" +
            "8 trên bàn trắc ảnh A-cha, ta sẽ làm cho bóng mặt trời đương đi và đã đi qua, lui lại mười độ. Vậy thì trên bàn trắc ảnh, bóng mặt trời đã lui lại mười độ mà nó đã đi qua rồi.\n" +
            "9 Nầy là lời chép của Ê-xê-chia, vua Giu-đa, khi đã lâm bịnh và được lành bịnh:\n" +
            "10 Tôi từng nói: Vậy thì, đương khi giữa trưa của đời tôi, tôi hầu vào cửa âm phủ, còn mấy năm thừa bị cất mất!\n" +
            "11 Tôi từng nói: Tôi sẽ chẳng thấy Ðức Giê-hô-va nữa, là Ðức Giê-hô-va ở trên đất người sống. Tôi chẳng còn thấy loài người ở cùng dân cư thế gian.\n" +
            "12 Nhà của tôi bị triệt đi, dời xa khỏi tôi như cái trại của người chăn chiên. Tôi cuốn đời tôi như thợ dệt cuốn vải nó; Chúa sẽ cắt tôi khỏi khung cửi; từ sáng đến tối, Chúa sẽ dứt mạng sống tôi!\n" +
            "13 Tôi làm thinh cho đến sáng mai: như Ngài đã xé cả xương tôi như sư tử vậy. Từ sáng đến tối, Chúa sẽ dứt mạng sống tôi!\n" +
            "14 Tôi rầm rì như chim hạc chim yến; gù như chim bò câu; mắt tôi nhìn trên cao nên nỗi mỏi. Hỡi Ðức Giê-hô-va, tôi đương cơn sầu khổ, xin Ngài bảo lãnh tôi.\n" +
            "15 Tôi còn nói gì? Ngài đã phán cùng tôi thì Ngài cũng đã làm thành việc nầy. Trọn đời tôi sẽ ăn ở cách khiêm nhường vì cớ trong lòng cay đắng.\n" +
            "16 Hỡi Chúa, người ta được sống là nhờ đó; thần linh tôi được sống cũng nhờ đó! Xin Chúa chữa lành tôi, khiến tôi được sống.\n" +
            "17 Nầy, sự rất cay đắng của tôi đã trở nên sự bình an! Chúa đã yêu thương linh hồn tôi, đem nó ra khỏi hầm hư nát; vì Chúa đã ném mọi tội lỗi tôi ra sau lưng Ngài.\n" +
            "18 Nơi âm phủ chẳng ngợi khen Ngài được, và sự chết chẳng tôn vinh Ngài được; những kẻ đã xuống mồ rồi chẳng còn trông cậy sự thành thật của Ngài nữa.\n" +
            "19 Duy kẻ sống, kẻ sống mới hay tôn vinh Ngài, như tôi làm ngày nay; kẻ làm cha sẽ cho con cái mình biết sự thành thật của Ngài.\n" +
            "20 Ðức Giê-hô-va là Ðấng cứu tôi! Trọn đời chúng tôi sẽ đờn và hát trong nhà Ðức Giê-hô-va!\n" +
            "21 Vả, Ê-sai có nói rằng: Hãy lấy một cái bánh trái vả đắp trên mụt ung độc, vua sẽ được lành.\n" +
            "22 Ê-xê-chia đáp rằng: Có dấu nào cho ta biết rằng ta còn được lên nhà Ðức Giê-hô-va nữa chăng?\n";

    // Isaiah
    private String b23_39 = "1 Trong lúc đó, vua Ba-by-lôn, là Mê-rô-đác-Ba-la-đan, con vua Ba-la-đan, sai đưa thơ và lễ vật dâng Ê-xê-chia; vì nghe người đau và được lành.\n" +
            "2 Ê-xê-chia vui mừng vì các sứ thần, thì cho xem trong cung điện, nơi để những của quí, như bạc vàng, thuốc thơm, dầu báu, cùng kho khí giới, và mọi đồ trong phủ khố mình. Phàm vật chi trong cung và trong cả nước mình, chẳng có tí gì là Ê-xê-chia chẳng cho các sứ thần xem đến.\n" +
            "3 Ðấng tiên tri Ê-sai bèn đến chầu vua Ê-xê-chia, và hỏi rằng: Các người đó nói chi, và từ đâu đến thăm vua? Ê-xê-chia đáp rằng: Họ đến từ phương xa, tức là từ nước Ba-by-lôn.\n" +
            "4 Ê-sai tiếp rằng: Họ đã xem gì trong cung vua? Ê-xê-chia đáp rằng: Họ đã xem hết thảy mọi vật ở trong cung ta; chẳng có vật gì trong phủ khố ta mà ta chẳng chỉ cho họ.\n" +
            "5 Ê-sai bèn tâu cùng Ê-xê-chia rằng: Xin nghe lời Ðức Giê-hô-va vạn quân phán:\n" +
            "6 Nầy, ngày đến, là khi mọi vật trong cung ngươi, mọi vật mà tổ tiên ngươi đã chứa trong kho cho đến ngày nay, sẽ dời sang Ba-by-lôn, chẳng còn tí nào hết, Ðức Giê-hô-va phán vậy.\n" +
            "7 Các con trai ngươi, con cháu ra từ ngươi, sanh bởi ngươi, cũng có kẻ sẽ bị bắt để làm quan hoạn trong cung vua Ba-by-lôn.\n" +
            "8 Ê-xê-chia đáp lại cùng Ê-sai rằng: Lời của Ðức Giê-hô-va mà ông vừa thuật cho ta nghe đó là tốt lắm! Lại rằng: Vì trong ngày ta còn sống, sẽ được bình yên và lẽ thật.\n";

    // Isaiah
    private String b23_40 = "1 Ðức Chúa Trời của các ngươi phán rằng: Hãy yên ủi, hãy yên ủi dân ta.\n" +
            "2 Hãy nói cho thấu lòng Giê-ru-sa-lem, và rao rằng sự tranh chiến của nó đã trọn; tội lỗi nó đã được tha; nó đã chịu gấp hai từ tay Ðức Giê-hô-va vì các tội mình.\n" +
            "3 Có tiếng kêu rằng: Hãy mở đường trong đồng vắng cho Ðức Giê-hô-va; hãy ban bằng đường cái trong đất hoang cho Ðức Chúa Trời chúng ta!\n" +
            "4 Mọi nơi sủng thấp sẽ được cao lên; mọi núi mọi gò sẽ bị hạ xuống; các nơi gập ghềnh sẽ làm cho bằng; các nơi dốc hãm sẽ làm thành đồng nội.\n" +
            "5 Bấy giờ sự vinh hiển của Ðức Giê-hô-va sẽ hiện ra, và mọi xác thịt đều sẽ xem thấy; vì miệng Ðức Giê-hô-va đã phán vậy.\n" +
            "6 Có tiếng kẻ rằng: Hãy kêu! Và có đáp rằng: Tôi sẽ kêu thế nào? Mọi xác thịt giống như cỏ, nhan sắc nó như hoa ngoài đồng.\n" +
            "7 Cỏ khô, hoa rụng, vì hơi Ðức Giê-hô-va thổi qua. Phải, dân nầy khác nào cỏ ấy:\n" +
            "8 cỏ khô, hoa rụng; nhưng lời của Ðức Chúa Trời chúng ta còn mãi đời đời!\n" +
            "9 Ai rao tin lành cho Si-ôn, hãy lên trên núi cao! Ai rao tin lành cho Giê-ru-sa-lem, hãy ra sức cất tiếng lên! Hãy cất tiếng lên, đừng sợ! Hãy bảo các thành của Giu-đa rằng: Ðức Chúa Trời của các ngươi đây!\n" +
            "10 Nầy, Chúa Giê-hô-va sẽ lấy quyền năng mà đến; Ngài dùng cánh tay mình và cai trị. Nầy, sự ban thưởng Ngài ở nơi Ngài, sự báo trả Ngài ở trước mặt Ngài.\n" +
            "11 Ngài sẽ chăn bầy mình như người chăn chiên; thâu các con chiên con vào cánh tay mình và ẳm vào lòng; từ từ dắt các chiên cái đương cho bú.\n" +
            "12 Ai đã lấy lòng bàn tay mà lường biển, lấy gang tay mà đo các từng trời? Ai đã lấy đấu mà đong bụi đất? Ai đã dùng cân mà cân núi, và dùng thăng bằng mà cân gò?\n" +
            "13 Ai lường được Thần của Ðức Chúa Trời, và làm mưu sĩ Ngài, đặng dạy Ngài điều gì?\n" +
            "14 Nào Ngài đã bàn luận với ai? Ai đã dạy khôn cho Ngài và dạy Ngài đường công nghĩa? Nào ai đã đem sự thông biết dạy Ngài và chỉ cho Ngài lối khôn ngoan?\n" +
            "15 Kìa, các dân tộc khác nào một giọt nước nhỏ trong thùng, và kể như là một mảy bụi rơi trên cân; nầy, Ngài giở các cù lao lên như đồi vật nhỏ.\n" +
            "16 Rừng Li-ban chẳng đủ đốt lửa, những thú vật ở đó chẳng đủ làm của lễ thiêu.\n" +
            "17 Mọi dân tộc ở trước mặt Ðức Giê-hô-va thảy đều như không, Ngài xem như trống không và hư vô vậy.\n" +
            "18 Vậy thì các ngươi có thể vì Ðức Chúa Trời với ai, lấy ảnh tượng nào mà so sánh với Ngài được?\n" +
            "19 Khi người thợ đúc tượng, thì thợ bạc lấy vàng mà bọc, và đúc cho những cái dây chuyền bằng bạc.\n" +
            "20 Kẻ nghèo không dâng nổi vật đó, thì chọn gỗ không mục được, và tìn thợ khéo đặng trổ một tượng không lay đổ.\n" +
            "21 Các ngươi không biết sao? Vậy thì các ngươi không nghe sao? Người ta há chưa dạy cho các ngươi từ lúc ban đầu? Các ngươi há chẳng hiểu từ khi dựng nền đất?\n" +
            "22 Ấy là Ðấng ngự trên vòng trái đất nầy, các dân cư trên đất như cào cào vậy. Chính Ngài là Ðấng giương các từng trời ra như cái màn, và giương ra như trại để ở.\n" +
            "23 Chính Ngài là Ðấng làm tiêu diệt các quan trưởng và làm cho các quan xét trên đất ra hư không.\n" +
            "24 Họ mới trồng, mới gieo, cây mới châm rễ trong đất, hơi Ðức Giê-hô-va thổi qua, thì khô héo; nầy, gió lốc đùa hết đi như rơm rác.\n" +
            "25 Ðấng Thánh phán rằng: Vậy thì các ngươi sánh ta cùng ai? Ai sẽ bằng ta?\n" +
            "26 Hãy ngước mắt lên cao mà xem: Ai đã tạo những vật nầy? Ấy là Ðấng khiến các cơ binh ra theo số nó, và đặt tên hết thảy; chẳng một vật nào thiếu, vì sức mạnh Ngài lớn lắm, và quyền năng Ngài rất cao.\n" +
            "27 Vậy thì, hỡi Gia-cốp, sao ngươi nói, hãy Y-sơ-ra-ên, sao ngươi nói như vầy: Ðường tôi đã khuất khỏi Ðức Giê-hô-va, lý đoán tôi qua khỏi Ðức Chúa Trời tôi?\n" +
            "28 Ngươi không biết sao, không nghe sao? Ðức Chúa Trời hằng sống, là Ðức Giê-hô-va, là Ðấng đã dựng nên các đầu cùng đất, chẳng mỏi chẳng mệt; sự khôn ngoan Ngài không thể dò.\n" +
            "29 Ngài ban sức mạnh cho kẻ nhọc nhằn, thêm lực lượng cho kẻ chẳng có sức.\n" +
            "30 Những kẻ trai trẻ cũng phải mòn mỏi mệt nhọc, người trai tráng cũng phải vấp ngã.\n" +
            "31 Nhưng ai trông đợi Ðức Giê-hô-va thì chắc được sức mới, cất cánh bay cao như chim ưng; chạy mà không mệt nhọc, đi mà không mòn mỏi.\n";

    // Isaiah
    private String b23_41 = "1 Hỡi các cù lao, hãy nín lặng trước mặt ta; các dân tộc hãy lấy sức mới; hãy đến gần, thì mới nói! Chúng ta hãy đến gần nhau để xét đoán!\n" +
            "2 Ai đã khiến người kia dấy lên từ phương đông, lấy sự công bình gọi người đến kề chơn mình? Ngài phó các dân tộc trước mặt Người, khiến người cai trị các vua, phó họ như bụi cho gươm người, giống như rác rến bị gió thổi cho cung người.\n" +
            "3 Người đuổi theo họ trên con đường chưa hề đặt chơn, mà vẫn vô sự lướt dặm.\n" +
            "4 Ai đã làm và thành tựu việc nầy? Ấy là chính ta, Ðức Giê-hô-va, là đầu tiên, mà cũng sẽ ở với cuối cùng.\n" +
            "5 Các cù lao thấy và thất kinh; các đầu cùng đất đều run rẩy. Chúng nó đều đến gần và nhóm lại,\n" +
            "6 ai nấy giúp đỡ kẻ lân cận mình, và bảo anh em mình rằng: Hãy phấn chí!\n" +
            "7 Thợ mộc giục lòng thợ vàng; kẻ dùng búa đánh bóng giục lòng kẻ đánh đe; luận về việc hàn rằng: Hàn vẫn tốt; đoạn lấy đinh đóng nó cho khỏi lung lay.\n" +
            "8 Nhưng, hỡi Y-sơ-ra-ên, ngươi là tôi tớ ta, còn ngươi, Gia-cốp, là kẻ ta đã chọn, dòng giống của Áp-ra-ham, bạn ta;\n" +
            "9 ta đã cầm lấy ngươi từ đầu cùng đất, gọi ngươi từ các góc đất, mà bảo ngươi rằng: Ngươi là tôi tớ ta; ta đã lựa ngươi, chưa từng bỏ ngươi.\n" +
            "10 Ðừng sợ, vì ta ở với ngươi; chớ kinh khiếp, vì ta là Ðức Chúa Trời ngươi! Ta sẽ bổ sức cho ngươi; phải, ta sẽ giúp đỡ ngươi, lấy tay hữu công bình ta mà nâng đỡ ngươi.\n" +
            "11 Nầy, những kẻ nổi giận cùng ngươi sẽ hổ thẹn nhuốc nha. Những kẻ dấy lên nghịch cùng ngươi sẽ ra hư không và chết mất.\n" +
            "12 Những kẻ công kích ngươi, ngươi sẽ tìm nó mà chẳng thấy; những kẻ giao chiến cùng ngươi sẽ bị diệt và thành không.\n" +
            "13 Vì ta, là Giê-hô-va Ðức Chúa Trời ngươi, sẽ nắm tay hữu ngươi, và phán cùng ngươi rằng: Ðừng sợ, ta sẽ giúp đỡ ngươi;\n" +
            "14 hỡi sâu bọ Gia-cốp, và các ngươi của dân Y-sơ-ra-ên, đừng sợ chi hết, ta sẽ giúp ngươi, Ðức Giê-hô-va phán vậy, tức là Ðấng Thánh của Y-sơ-ra-ên, và là Ðấng chuộc ngươi.\n" +
            "15 Nầy, ta sẽ lấy ngươi làm cái bừa nhọn, thật mới và có răng bén. Ngươi sẽ tán các núi và nghiền nhỏ ra, làm cho các gò nên giống như cám mịn.\n" +
            "16 Ngươi sẽ dê nó, gió sẽ đùa đi, gió lốc sẽ làm tan lạc; nhưng ngươi sẽ vui mừng trong Ðức Giê-hô-va, khoe mình trong Ðấng Thánh của Y-sơ-ra-ên.\n" +
            "17 Những kẻ nghèo nàn thiếu thốn tìm nước mà không được, lưỡi khô vì khát; nhưng ta, Ðức Giê-hô-va, sẽ nhậm lời họ; ta, Ðức Chúa Trời của Y-sơ-ra-ên, sẽ không lìa bỏ họ đâu.\n" +
            "18 Ta sẽ khiến sông chảy ra trên đỉnh núi trọi, và suối trào lên giữa trũng. Ta sẽ biến sa mạc thành ao, và đất khô thành nguồn nước.\n" +
            "19 Ta sẽ đặt trong đồng vắng những cây hương bách, cây tạo giáp, cây sim và cây dầu. Ta sẽ trồng chung nơi sa mạc những cây tùng, cây sam, cây hoàng dương,\n" +
            "20 hầu cho mọi người xem thấy và biết, ngẫm nghĩ và cùng nhau hiểu rằng tay Ðức Giê-hô-va đã làm sự đó, Ðấng Thánh của Y-sơ-ra-ên đã dựng nên sự đó.\n" +
            "21 Ðức Giê-hô-va phán: Hãy trình đơn các ngươi; Vua của Gia-cốp phán: Hãy bày tỏ lẽ mạnh các ngươi.\n" +
            "22 Phải, hãy thuật lại đi! Hãy rao cho chúng ta điều sẽ xảy đến! Hãy tỏ ra những điều đã có lúc trước, cho chúng ta để ý nghiệm sự cuối cùng nó là thế nào, hãy là bảo cho chúng ta biết những sự hầu đến.\n" +
            "23 Hãy rao những việc sẽ xảy đến sau nầy, cho chúng ta biết các ngươi là thần, cũng hãy xuống phước hoặc xuống họa đi, hầu cho chúng ta cùng nhau xem thấy và lấy làm lạ.\n" +
            "24 Nầy các ngươi chẳng ra gì, sự các ngươi làm cũng là vô ích; kẻ lựa chọn các ngươi là đáng gớm ghiếc!\n" +
            "25 Ta dấy lên một người từ phương bắc, và người đã đến; người kêu cầu danh ta từ phía mặt trời mọc, giẵm lên trên các quan trưởng như giẵm trên đất vôi, khác nào thự gốm nhồi đất sét.\n" +
            "26 Ai đã tỏ ra điều đó từ lúc ban đầu cho chúng ta biết? Ai đã rao ra từ trước đặng chúng ta nói rằng, người là công bình? Nhưng chẳng ai rao hết, chẳng ai báo hết, chẳng ai từng nghe tiếng các ngươi.\n" +
            "27 Ấy chính ta đã phán trước nhứt cùng Si-ôn rằng: Nầy, chúng nó đây! Ta sẽ sai một kẻ báo tin lành đến Giê-ru-sa-lem.\n" +
            "28 Ta xem rồi, chẳng có ai hết; trong đám họ cũng chẳng có một người mưu sĩ, để mà khi ta hỏi họ, có thể đáp một lời.\n" +
            "29 Thật, họ chỉ là hư vô hết thảy; công việc họ cũng thành không, tượng đúc của họ chẳng qua là gió và sự lộn lạo.\n";

    // Isaiah
    private String b23_42 = "1 Nầy, đầy tớ ta đây, là kẻ ta nâng đỡ; là kẻ ta chọn lựa, là kẻ mà linh hồn ta lấy làm đẹp lòng. Ta đã đặt Thần ta trên người, người sẽ tỏ ra sự công bình cho các dân ngoại.\n" +
            "2 Người sẽ chẳng kêu la, chẳng lên tiếng, chẳng để ngoài đường phố nghe tiếng mình.\n" +
            "3 Người sẽ chẳng bẻ cây sậy đã giập, và chẳng dụt tim đèn còn hơi cháy. Người sẽ lấy lẽ thật mà tỏ ra sự công bình.\n" +
            "4 Người chẳng mòn mỏi, chẳng ngã lòng, cho đến chừng nào lập xong sự công bình trên đất; các cù lao sẽ trông đợi luật pháp người.\n" +
            "5 Giê-hô-va Ðức Chúa Trời, là Ðấng đã dựng nên các từng trời và giương ra, đã trải đất với mọi sự ra bởi nó, đã ban hơi sống cho dân ở trên nó, và thần linh cho mọi loài đi trên nó, có phán như vầy:\n" +
            "6 Ta, Ðức Giê-hô-va, đã kêu gọi ngươi trong sự công bình; ta sẽ nắm tay ngươi và giữ lấy ngươi. Ta sẽ phó ngươi làm giao ước của dân nầy, làm sự sáng cho các dân ngoại,\n" +
            "7 để mở mắt kẻ mù, làm cho kẻ tù ra khỏi khám, kẻ ngồi trong tối tăm ra khỏi ngục.\n" +
            "8 Ta là Ðức Giê-hô-va; ấy là danh ta. Ta chẳng nhường sự vinh hiển ta cho một đấng nào khác, cũng không nhường sự tôn trọng ta cho những tượng chạm!\n" +
            "9 Nầy, những sự đầu tiên đã ứng nghiệm rồi, nay ta lại rao cho các ngươi sự mới; ta làm cho các ngươi biết trước khi nó nổ ra.\n" +
            "10 Các ngươi là kẻ đi biển cùng mọi vật ở trong biển, các cù lao cùng dân cư nó, hãy hát bài ca tụng mới cho Ðức Giê-hô-va, hãy từ nơi đầu cùng đất ngợi khen Ngài!\n" +
            "11 Ðồng vắng cùng các thành nó hãy cất tiếng lên; các làng Kê-đa ở cũng vậy; dân cư Sê-la hãy hát, hãy kêu lên từ trên chót núi!\n" +
            "12 Hãy dâng vinh hiển cho Ðức Giê-hô-va, và rao sự ngợi khen Chúa trong các cù lao!\n" +
            "13 Ðức Giê-hô-va sẽ ra như người mạnh dạn; giục lòng sốt sắng như người lính chiến; kêu la quát tháo; ra sức cự lại kẻ thù nghịch mình.\n" +
            "14 Ta làm thinh đã lâu; ta đã nín lặng, ta đã cầm mình. Nhưng bây giờ, ta rên la, thở hào hển, như đờn bà sanh đẻ.\n" +
            "15 Ta sắp phá hoang núi và đồi, làm cho cỏ cây khô héo; biến sông thành cù lao, làm cho hồ ao cạn tắt.\n" +
            "16 Ta sẽ khiến kẻ mù đi trên con đường mình không thuộc, dắt họ bởi các nẻo chẳng quen; ta sẽ đổi bóng tối trước mặt họ ra ánh sáng, nơi cong quẹo ra ngay thẳng. Thật, ta sẽ làm các sự đó, và không lìa bỏ chúng nó đâu.\n" +
            "17 Song những kẻ cậy các tượng chạm, xưng các tượng đúc rằng: Các ngài là thần chúng tôi, thì sẽ đều giựt lùi và mang xấu hổ!\n" +
            "18 Hỡi những kẻ điếc, hãy nghe; còn các ngươi là kẻ mù, hãy mở mắt và thấy!\n" +
            "19 Ai là mù, há chẳng phải đầy tớ ta sao? Ai là điếc như sứ giả mà ta đã sai đi? Ai là mù như kẻ đã hòa thuận cùng ta! Ai là mù như đầy tớ của Ðức Giê-hô-va?\n" +
            "20 Ngươi thấy nhiều sự, mà không giữ chi hết; ngươi vận có lỗ tai ngỏ, mà không nghe chi hết.\n" +
            "21 Ðức Giê-hô-va vui lòng vì sự công bình mình, làm cho luật pháp cả sáng và tôn trọng.\n" +
            "22 Nhưng ấy là một dân bị cướp bị giựt: hết thảy đều bị mắc lưới trong hang và giam trong ngục; chúng nó làm của cướp mà chẳng ai giải cứu; làm mồi mà chẳng ai nói rằng: Hãy trả lại!\n" +
            "23 Trong vòng các ngươi ai là kẻ lắng tai nghe điều nầy, ai để ý đến và nghe sự xảy có về sau?\n" +
            "24 Ai đã phó Gia-cốp cho sự cướp bóc, và Y-sơ-ra-ên cho quân trộm cướp? Há chẳng phải Ðức Giê-hô-va, là Ðấng mà chúng ta phạm tội nghịch cùng, đường lối Ngài chúng nó chẳng noi theo, luật pháp Ngài chúng nó chẳng vâng giữ?\n" +
            "25 Cho nên Chúa đã trút cơn thạnh nộ và sự chiến tranh dữ dội trên nó; lửa đốt tứ bề mà nó không biết; lửa thiêu cháy nó, mà cũng chẳng lấy làm lo.\n";

    /**
     * Picks the chapter string by exact match on chapter. The chapter fields are instance fields
     * with initializers, and Java runs those before the constructor body, so all seven strings
     * already hold their text when the switch reads them. The number is compared as given, with no
     * offset or range check. For example, 36 selects the first stored chapter and 1 selects
     * nothing.
     */
    public viBible23_6(int chapter) {
        // A switch on an int matches constant case labels, so only the seven values 36 through 42
        // select text. The break after each assignment stops execution from falling into the next
        // case, where it would overwrite bibletext with the following chapter. Without the break,
        // case 36 would run on through every later assignment and leave bibletext holding chapter
        // 42.
        switch (chapter) {
            // Worked example: new viBible23_6(36) sets bibletext to the chapter whose first line
            // starts "1 Năm thứ mười bốn đời vua Ê-xê-chia" and whose last line is verse 22.
            // Calling toString then returns all 22 lines, each ending in a newline.
            case 36:
                bibletext = b23_36;
                break;
            // Chapter 37 is the longest of the seven, with verses 1 through 38. It is still one
            // String built from literals, so choosing it costs only a reference assignment, like
            // every other case.
            case 37:
                bibletext = b23_37;
                break;
            case 38:
                bibletext = b23_38;
                break;
            // Chapter 39 is the shortest, with verses 1 through 8. So new
            // viBible23_6(39).toString() returns eight newline-terminated lines, and the first
            // begins with verse number 1.
            case 39:
                bibletext = b23_39;
                break;
            // Chapters 40, 41 and 42 hold 31, 29 and 25 verses respectively. Chapter 38 holds 22,
            // the same count as chapter 36.
            case 40:
                bibletext = b23_40;
                break;
            case 41:
                bibletext = b23_41;
                break;
            // 42 is the highest chapter number this class answers to. A caller asking for 43 falls
            // through to default and gets no text from this object.
            case 42:
                bibletext = b23_42;
                break;
            // Any number outside 36 to 42, including zero and negatives, lands here and assigns
            // nothing. bibletext then keeps the default value Java gives an unassigned reference
            // field, which is null. For example, new viBible23_6(35).toString() returns null and
            // not an empty string. Callers that concatenate the object will see the four
            // characters "null", and callers that dereference the result directly will throw a
            // NullPointerException.
            default:
                break;
        }
    }

    /**
     * Overriding toString makes the chapter text come out wherever the object is turned into a
     * string, such as string concatenation, String.valueOf or print calls, with no separate
     * accessor. It replaces Object's default form, which is the class name plus a hash code.
     */
    @Override
    public String toString() {
        // Returns the stored reference as is, with no copy and no trimming. So the result keeps
        // the trailing newline after the last verse. Because String is immutable, a caller cannot
        // change the chapter text through the returned value. The result is null for an instance
        // built with an unmatched chapter number.
        return bibletext;
    }
}
