/*
 * Holds seven fixed passages of numbered Vietnamese verse text and gives exactly one of them to
 * each object. The constructor takes a chapter number and stores a reference to the matching
 * private string in bibletext. toString then returns that reference unchanged, so the choice is
 * made once, at construction, and no method here changes it later. Each passage is one line per
 * verse, written as the number, a space, the text and a newline. Chapter numbers 1 to 7 select a
 * passage; any other number leaves bibletext null, and toString then returns null.
 */
package vz;

/**
 * Instances do nothing beyond selecting a passage: there is no setter and no method that takes a
 * chapter after construction, so reading another passage needs a new instance. All seven passage
 * fields are initialised on every instance, even though each object uses only one of them. Each
 * initializer joins string literals and nothing else, so it is a constant expression. Java interns
 * constant expressions, so all instances share the same seven String objects and construction
 * builds no new text.
 */
public class viBible7_1 {

    /**
     * Holds the passage chosen by the constructor, or null when the chapter number matched no
     * case, because an unassigned object field defaults to null. The field has package access and
     * is not final, so any class in package vz can read or reassign it directly. toString reports
     * whatever the field holds at the moment of the call. Within this class it is assigned only in
     * the constructor.
     */
    String bibletext;
    /**
     * Passage returned for chapter 1: 36 lines holding verses 1 to 36. Each line is a number, one
     * space, the verse text and a newline, and the last line ends with a newline too. String.split
     * on the newline character therefore yields 36 elements, because split drops the trailing
     * empty string after the final newline. For the line "12 Ca-lép bèn nói: ..." the verse number
     * is the text before the first space. The literals contain Vietnamese letters outside ASCII,
     * so the compiler must read the source in the encoding it was saved in, or these characters
     * change in the resulting strings.
     */
    private String b7_1
            = "1 Sau khi Giô-suê qua đời, dân Y-sơ-ra-ên bèn cầu hỏi Ðức Giê-hô-va, mà rằng: Ai là người trong chúng tôi phải đi lên trước đặng đánh dân Ca-na-an?\n"
            + "2 Ðức Giê-hô-va đáp rằng: Ấy là người Giu-đa phải đi lên; kìa, ta đã phó xứ vào tay họ.\n"
            + "3 Người Giu-đa bèn nói cùng người Si-mê-ôn, là anh em mình, rằng: Hãy đi lên cùng tôi trong xứ đã bắt thăm về tôi, thì chúng ta sẽ đánh dân Ca-na-an; rồi tôi cũng sẽ đi cùng anh em đến xứ đã bắt thăm về anh em. Người Si-mê-ôn bèn đi với họ.\n"
            + "4 Vậy, người Giu-đa đi lên, Ðức Giê-hô-va phó dân Ca-na-an và dân Phê-rê-sít vào tay họ; tại Bê-xéc họ đánh giết một vạn người.\n"
            + "5 Ở Bê-xéc cũng có gặp A-đô-ni-Bê-xéc, bèn xông vào người, đánh bại dân Ca-na-an và dân Phê-rê-sít.\n"
            + "6 A-đô-ni-Bê-xéc chạy trốn, nhưng chúng đuổi theo, bắt được người, chặt ngón cái của tay và chơn.\n"
            + "7 Bấy giờ A-đô-ni-Bê-xéc nói rằng: Có bảy mươi vua bị chặt ngón cái của tay và chơn, lượm vật chi rớt dưới bàn ta. Ðiều ta đã làm, Ðức Chúa Trời lại báo ứng ta. Người ta dẫn vua đến Giê-ru-sa-lem, và người chết tại đó.\n"
            + "8 Người Giu-đa hãm đánh thành Giê-ru-sa-lem và chiếm lấy, dùng lưỡi gươm giết dân cư, và phóng hỏa thành.\n"
            + "9 Kế ấy, người Giu-đa đi xuống đặng đánh dân Ca-na-an ở trên núi, miền nam, và đồng bằng;\n"
            + "10 lại đi đánh dân Ca-na-an ở tại Hếp-rôn (tên Hếp-rôn thuở xưa là Ki-ri-át-a-ra-ba), và đánh Sê-sai, A-hi-man, cùng Tanh-mai.\n"
            + "11 Từ đó, người Giu-đa đi đánh dân cư của Ðê-bia (tên Ðê-bia thuở xưa là Ki-ri-át-Sê-phê).\n"
            + "12 Ca-lép bèn nói: Ai hãm đánh Ki-ri-át-Sê-phe, và chiếm lấy nó, thì ta sẽ gả con gái ta là Aïc-sa cho người ấy làm vợ.\n"
            + "13 Bấy giờ, Oát-ni-ên, con trai Kê-na, em thứ Ca-lép, chiếm lấy thành đó, nên Ca-lép gả con gái mình là Aïc-sa cho người làm vợ.\n"
            + "14 Khi nàng đã đến nhà Oát-ni-ên, nàng giục người xin cha mình một miếng ruộng. Nàng xuống khỏi lừa, thì Ca-lép hỏi rằng: Con muốn chi?\n"
            + "15 Nàng thưa rằng: Xin cha cho con một của phước. Vì cha đã định cho con ở đất miền nam, xin hãy cho con những nguồn nước! Ca-lép bèn ban cho nàng các nguồn trên và các nguồn dưới.\n"
            + "16 Vả, con cháu của Kê-nít, là anh em bên vợ của Môi-se, từ thành Cây Chà là đi lên với con cháu Giu-đa, đến trong đồng vắng Giu-đa, ở về phía nam A-rát, và lập chỗ ở tại giữa dân sự.\n"
            + "17 Kế ấy, người Giu-đa đi cùng anh em mình, là người Si-mê-ôn, đánh dân Ca-na-an ỏ tại Xê-phát, tận diệt nơi ấy, rồi gọi tên nó là Họt-ma.\n"
            + "18 Người Giu-đa cũng chiếm lấy Ga-xa cùng địa phận nó, Ách-ca-lôn cùng địa phận nó, và Éc-rôn cùng địa phận nó.\n"
            + "19 Ðức Giê-hô-va ở cùng người Giu-đa; người Giu-đa hãm lấy núi, còn dân sự ở trũng, thì họ đuổi đi không đặng, vì chúng nó có những xe bằng sắt.\n"
            + "20 Kế sau, theo lịnh của Môi-se, người ta ban Hếp-rôn cho Ca-lép! Ca-lép bèn đuổi ba con trai của A-nác khỏi thành ấy.\n"
            + "21 Nhưng con cháu Bên-gia-min không đuổi được dân Giê-bu-sít ở tại Giê-ru-sa-lem, nên dân Giê-bu-sít hãy còn ở chung cùng con cháu Bên-gia-min cho đến ngày nay.\n"
            + "22 Còn nhà Giô-sép cũng lên đánh Bê-tên, và Ðức Giê-hô-va ở cùng họ.\n"
            + "23 Vậy, nhà Giô-sép sai do thám Bê-tên; tên thành nầy lúc trước là Lu-xơ.\n"
            + "24 Những kẻ do thám thấy một người ở thành đi ra, bèn nói cùng người rằng; Xin chỉ cho chúng ta ngõ nào đi vào thành được, thì chúng ta sẽ làm ơn cho ngươi.\n"
            + "25 Người bèn chỉ cho họ ngõ người ta đi vào thành được; chúng bèn lấy gươm đánh giết thành; nhưng để cho người đó và cả nhà người đi.\n"
            + "26 Ðoạn, người ấy đi vào xứ dân Hê-tít, xây một cái thành tại đó, và đặt tên là Lu-xơ, hãy còn gọi vậy cho đến ngày nay.\n"
            + "27 Người Ma-na-se không đuổi được dân cư của Bết-Sê-an và của các thành địa hạt nó, cũng chẳng đuổi dân cư của Tha-a-nác và của các thành địa hạt nó, hoặc dân ở Ðô-rơ và dân ở các thành địa hạt nó, hoặc dân ở Gíp-lê-am và dân ở trong các thành địa hạt nó, hoặc dân ở Mê-ghi-đô và dân ở các thành địa hạt nó, thì cũng chẳng đuổi đi, vì dân Ca-na-an quyết định ở trong xứ ấy.\n"
            + "28 Xảy khi Y-sơ-ra-ên trở nên cường thạnh, thì bắt dân Ca-na-an phục dịch; nhưng không có đuổi chúng nó đi hết.\n"
            + "29 Người Ép-ra-im cũng chẳng đuổi dân Ca-na-an ở tại Ghê-xe; nhưng dân Ca-na-an cứ ở cùng họ tại Ghê-xe.\n"
            + "30 Người Sa-bu-lôn cũng chẳng đuổi dân Kít-rôn, hoặc dân ở Na-ha-lô; và người Ca-na-an ở chung cùng người Sa-bu-lôn, song phải phục dịch họ.\n"
            + "31 Người A-se cũng chẳng đuổi dân ở A-cô, hoặc dân ở Si-đôn, dân ở Ách-láp, dân ơ Aïc-xíp, dân ở Hên-ba, dân ở A-phéc hay là dân ở Rê-hốp.\n"
            + "32 Người A-se lập sản nghiệp ở giữa dân Ca-na-an, là dân bổn xứ; vì người A-se không đuổi chúng nó đi.\n"
            + "33 Người Nép-ta-li không đuổi dân ở Bết-Sê-mết và Bết-a-nát; nhưng lập sản nghiệp ở giữa dân Ca-na-an, là dân bổn xứ; còn dân Bết-Sê-mết và dân Bết-a-nát phải phục dịch người Nép-ta-li.\n"
            + "34 Dân A-mô-rít dồn người Ðan ở trên núi, không cho họ xuống trũng.\n"
            + "35 Dân A-mô-rít định ở tại núi Hê-re, A-gia-lôn, và Sa-an-bim; nhưng tay của nhà Giô-sép thắng chúng nó, nên chúng nó phải phục dịch.\n"
            + "36 Ðịa phận dân A-mô-rít chạy từ dốc Aïc-ráp-bim, từ Sê-la trở lên.\n";
    /**
     * Passage for chapter 2: 23 verse lines numbered 1 to 23, in the same number, space, text,
     * newline layout as chapter 1. Some verses end in a comma or semicolon and the sentence
     * carries on in the next line, as with verses 1 and 20, so one line is not always a whole
     * sentence. Splitting by line still gives exactly one entry per verse number.
     */
    private String b7_2
            = "1 Vả, thiên sứ của Ðức Giê-hô-va đi lên từ Ghinh-ganh đến Bô-kim, và nói rằng: Ta đã đem các ngươi đi lên khỏi xứ Ê-díp-tô, dẫn vào xứ ta đã thề ban cho tổ phụ các ngươi. Ta đã phán: Ta sẽ chẳng hề hủy giao ước ta đã lập cùng các ngươi;\n"
            + "2 còn các ngươi, chớ lập giao ước cùng dân xứ nầy; hãy phá hủy bàn thờ của chúng nó. Song các ngươi không có vâng theo lời phán của ta. Tại sao các ngươi đã làm điều đó?\n"
            + "3 Ta cũng có phán: Ta sẽ chẳng đuổi dân ấy khỏi trước mặt các ngươi, song chúng nó sẽ ở bên các ngươi, và các thần chúng nó sẽ thành một cái bẫy cho các ngươi.\n"
            + "4 Thiên sứ của Ðức Giê-hô-va vừa nói dứt lời nầy cho cả dân Y-sơ-ra-ên, thì cả dân sự bèn cất tiếng lên khóc.\n"
            + "5 Chúng gọi tên chỗ đó là Bô-kim, và dâng tế lễ cho Ðức Giê-hô-va tại đó.\n"
            + "6 Khi Giô-suê đã cho dân sự về, thì mọi người Y-sơ-ra-ên, ai nấy đều đi vào sản nghiệp mình, đặng nhận lấy xứ.\n"
            + "7 Dân sự phục sự Ðức Giê-hô-va trong trọn đời Giô-suê và trọn đời các trưởng lão còn sống lâu hơn Giô-suê, là những kẻ đã thấy các công việc lớn lao mà Ðức Giê-hô-va đã làm ra vì Y-sơ-ra-ên.\n"
            + "8 Ðoạn, Giô-suê, con trai của Nun, tôi tớ của Ðức Giê-hô-va, qua đời, tuổi được một trăm mười;\n"
            + "9 người ta chôn người trong địa phận về sản nghiệp người, tại Thim-nát-Hê-re trên núi Ép-ra-im, về phía bắc núi Ga-ách.\n"
            + "10 Hết thảy người đời ấy cũng được tiếp về tổ phụ mình; rồi một đời khác nổi lên, chẳng biết Ðức Giê-hô-va, cũng chẳng biết các điều Ngài đã làm nhơn vì Y-sơ-ra-ên.\n"
            + "11 Bấy giờ dân Y-sơ-ra-ên làm ác trước mặt Ðức Giê-hô-va, hầu việc các thần tượng của Ba-anh,\n"
            + "12 bỏ Giê-hô-va Ðức Chúa Trời của tổ phụ mình, là Ðấng đã đem họ ra khỏi xứ Ê-díp-tô; họ tin theo các thần khác của những dân tộc xung quanh, quì lạy các thần đó và chọc giận Ðức Giê-hô-va.\n"
            + "13 Vậy, chúng nó bỏ Ðức Giê-hô-va, hầu việc Ba-anh và Át-tạt-tê.\n"
            + "14 Cơn thạnh nộ của Ðức Giê-hô-va nổi phừng lên cùng Y-sơ-ra-ên, Ngài phó chúng vào tay của kẻ cướp bóc, và chúng nó bóc lột họ; Ngài bán Y-sơ-ra-ên cho các kẻ thù nghịch chung quanh, và Y-sơ-ra-ên không còn thế chống cự nổi được trước kẻ thù nghịch mình.\n"
            + "15 Bất luận chúng đi đến đâu, tay của Ðức Giê-hô-va vẫn nghịch cùng chúng đặng giáng họa cho, y như Ðức Giê-hô-va đã phán và đã thề cùng chúng. Chúng bị cơn hoạn nạn lớn lao thay.\n"
            + "16 Song Ðức Giê-hô-va dấy lên những quan xét giải cứu chúng khỏi tay kẻ cướp bóc.\n"
            + "17 Nhưng chúng cũng không nghe các quan xét vì chúng hành dâm cùng các thần khác, và quì lạy trước mặt các thần ấy. Chúng vội xây bỏ con đường mà tổ phụ mình đã đi, chẳng bắt chước theo tổ phụ vâng giữ các điều răn của Ðức Giê-hô-va.\n"
            + "18 Vả, khi Ðức Giê-hô-va dấy lên các quan xét cho Y-sơ-ra-ên, thì Ðức Giê-hô-va ở cùng quan xét đó, và trọn đời quan xét, Ngài giải cứu Y-sơ-ra-ên khỏi tay kẻ thù nghịch mình; vì Ðức Giê-hô-va lấy lòng thương xót họ tại cớ những tiếng rên siếc mà họ thở ra trước mặt những kẻ hà hiếp và làm tức tối mình.\n"
            + "19 Kế sau, khi quan xét qua đời rồi, Y-sơ-ra-ên lại làm ác hơn các tổ phụ mình, tin theo các thần khác, hầu việc và thờ lạy trước mặt các thần ấy: Y-sơ-ra-ên không khứng chừa bỏ việc làm ác hay là lối cố chấp của họ.\n"
            + "20 Bởi cớ đó, cơn thạnh nộ của Ðức Giê-hô-va nổi phừng lên cùng Y-sơ-ra-ên, và Ngài phán rằng: Vì dân tộc nầy có bội nghịch giao ước của ta đã truyền cho tổ phụ chúng nó, và vì chúng nó không có nghe lời phán ta,\n"
            + "21 nên về phần ta, ta cũng chẳng đuổi khỏi trước mặt chúng nó một dân nào mà Giô-suê để lại khi người qua đời.\n"
            + "22 Ta sẽ dùng các dân tộc đó thử thách Y-sơ-ra-ên, để xem thử chúng nó có giữ và đi theo đường của Ðức Giê-hô-va, như tổ phụ chúng nó chăng.\n"
            + "23 Ấy vậy, Ðức Giê-hô-va để cho các dân tộc nầy ở lại trong xứ, không vội đuổi chúng nó đi, và cũng không phó chúng nó vào tay Giô-suê.\n";
    /**
     * Passage for chapter 3: 31 verse lines numbered 1 to 31. Like every passage in this class, it
     * starts at verse 1 and ends with a newline. Two passages can therefore be joined with no
     * separator, and the last verse of the first stays on its own line.
     */
    private String b7_3
            = "1 Nầy là các dân tộc mà Ðức Giê-hô-va để còn lại, đặng dùng chúng nó thử thách người Y-sơ-ra-ên nào chưa từng thấy những chiến trận Ca-na-an.\n"
            + "2 Ngài chỉ muốn thử thách các dòng dõi mới của dân Y-sơ-ra-ên, tập cho chúng nó việc chiến trận, nhứt là những kẻ chưa từng thấy chiến trận khi trước.\n"
            + "3 Các dân tộc nầy là dân Phi-li-tin cùng năm vua chúng nó, hết thảy dân Ca-na-an, dân Si-đôn, và dân Hê-vít ở tại núi Li-ban, từ núi Ba-anh-Hẹt-môn cho đến cửa Ha-mát.\n"
            + "4 Ðức Giê-hô-va dùng các dân tộc nầy để thử thách Y-sơ-ra-ên, đặng xem thử chúng nó có ý vâng theo các điều răn mà Ngài cậy Môi-se truyền cho tổ phụ chúng nó chăng.\n"
            + "5 Như vậy, dân Y-sơ-ra-ên ở chung cùng dân Ca-na-an, dân Hê-tít, dân A-mô-rít, dân Phê-rê-sít, dân Hê-vít, dân Giê-bu-sít,\n"
            + "6 cưới con gái của chúng nó làm vợ, gả con gái mình cho con trai chúng nó, và hầu việc các thần chúng nó.\n"
            + "7 Dân Y-sơ-ra-ên còn làm điều ác trước mặt Ðức Giê-hô-va, quên Giê-hô-va Ðức Chúa Trời mình, cúng thờ các hình tượng Ba-anh và A-sê-ra.\n"
            + "8 Vì vậy, cơn thạnh nộ của Ðức Giê-hô-va nổi phừng cùng Y-sơ-ra-ên, Ngài phó chúng vào tay Cu-san-Ri-sa-tha-im, vua nước Mê-sô-bô-ta-mi. Dân Y-sơ-ra-ên bị tám năm phục dịch vua Cu-san-Ri-sa-tha-im.\n"
            + "9 Kế ấy, dân Y-sơ-ra-ên kêu la cùng Ðức Giê-hô-va; Ðức Giê-hô-va bèn dấy lên cho chúng nó một người giải cứu, là Oát-ni-ên, con trai của Kê-na, em thứ của Ca-lép, và người ấy giải cứu họ.\n"
            + "10 Thần của Ðức Giê-hô-va cảm động người, người đoán xét Y-sơ-ra-ên, và đi ra chiến trận. Ðức Giê-hô-va phó Cu-san-Ri-sa-tha-im, vua A-ram, vào tay người, khiến cho người thắng Cu-san-Ri-sa-tha-im.\n"
            + "11 Xứ được hòa bình trong bốn mươi năm; kế đó, Oát-ni-ên, con trai Kê-na, qua đời.\n"
            + "12 Dân Y-sơ-ra-ên lại làm điều ác trước mặt Ðức Giê-hô-va; nên Ðức Giê-hô-va khiến Éc-lôn, vua Mô-áp trở nên cường thạnh để hãm đánh Y-sơ-ra-ên.\n"
            + "13 Vậy, Éc-lôn nhóm hiệp chung quanh mình dân Am-môn và dân A-ma-léc, kéo đi đánh Y-sơ-ra-ên và chiếm lấy thành Cây chà là.\n"
            + "14 Dân Y-sơ-ra-ên bị phục dịch Éc-lôn, vua Mô-áp, trong mười tám năm.\n"
            + "15 Ðoạn, dân Y-sơ-ra-ên kêu la cùng Ðức Giê-hô-va, Ðức Giê-hô-va dấy lên cho chúng một đấng giải cứu, là Ê-hút, con trai Ghê-ra, thuộc về chi phái Bên-gia-min, là người có tật thuận tay tả. Dân Y-sơ-ra-ên sai người đem lễ cống cho Éc-lôn, vua Mô-áp.\n"
            + "16 Ê-hút tự làm lấy một cây gươm hai lưỡi, dài một thước, và đeo theo trong mình áo nơi háng hữu.\n"
            + "17 Vậy, người đem dâng lễ cống cho Éc-lôn, vua Mô-áp, là một người rất mập.\n"
            + "18 Khi dâng lễ cống rồi, bèn cho những kẻ đã đem lễ vật đến đi về.\n"
            + "19 Nhưng chánh người đến hầm lấy đá ở gần Ghinh-ganh, thì trở lại, nói rằng: Hỡi vua, tôi có một lời tâu kín cùng vua. Vua truyền: Hãy nín! Hết thảy những kẻ hầu cận vua bèn đi ra.\n"
            + "20 Bấy giờ, vua đương ngồi một mình nơi lầu mát; Ê-hút đến gần mà nói rằng: Tôi có một lời của Ðức Chúa Trời tâu lại với vua. Éc-lôn vừa đứng dậy khỏi ngai;\n"
            + "21 Ê-hút bèn giơ tay tả ra rút gươm đeo ở phía hữu, mà đâm người nơi bụng.\n"
            + "22 Cán gươm cũng lút theo lưỡi, mỡ líp lại xung quanh lưỡi gươm; vì người không rút gươm ra khỏi bụng, nó thấu ra sau lưng.\n"
            + "23 Ðoạn, Ê-hút lánh ra nơi hiên cửa, đóng các cửa lầu mát lại và gài chốt.\n"
            + "24 Khi Ê-hút đi ra khỏi, các đầy tớ đến xem, thấy các cửa lầu mát đều đóng gài chốt, thì nói với nhau rằng: Hoặc vua đi ngơi trong lầu mát chăng.\n"
            + "25 Chúng đợi rất lâu, đến đỗi hổ thẹn; song vì không thấy vua mở cửa phòng, bèn lấy chìa khóa và mở: kìa thấy chúa mình đã chết, nằm sải trên đất.\n"
            + "26 Trong khi chúng trì huởn, Ê-hút đã trốn qua khỏi các hầm đá, lánh đến Sê-ri-a.\n"
            + "27 Người vừa đến, bèn thổi kèn lên trong núi Ép-ra-im; dân Y-sơ-ra-ên đều cùng người xuống khỏi núi và chính người đi ở đầu hết.\n"
            + "28 Ê-hút nói cùng chúng rằng: Hãy theo ta, vì Ðức Giê-hô-va đã phó vào tay các ngươi dân Mô-áp, là kẻ thù nghịch các ngươi. Chúng đều theo người xuống chiếm cứ các chỗ cạn sông Giô-đanh, là đường đi đến Mô-áp, cấm không cho ai đi qua.\n"
            + "29 Vậy, trong lúc đó dân Y-sơ-ra-ên đánh giết chừng mười ngàn người Mô-áp, thảy đều là tay mạnh mẽ, can đãm, không một ai thoát khỏi được.\n"
            + "30 Trong ngày đó, dân Mô-áp bị phục dưới tay Y-sơ-ra-ên; xứ được hòa bình trong tám mươi năm.\n"
            + "31 Sau Ê-hút, có Sam-ga, con trai của A-nát. Người dùng một cây đót bò mà đánh giết sáu trăm người Phi-li-tin, và cũng giải cứu Y-sơ-ra-ên.\n";
    /**
     * Passage for chapter 4: 24 verse lines numbered 1 to 24. Colons, question marks and quoted
     * speech appear inside verses, but each verse literal ends with the only newline it contains.
     * The newline is therefore the delimiter to split on, not sentence punctuation.
     */
    private String b7_4
            = "1 Sau khi Ê-hút đã qua đời, dân Y-sơ-ra-ên lại làm điều ác trước mặt Ðức Giê-hô-va.\n"
            + "2 Ðức Giê-hô-va phó chúng vào tay Gia-bin, là vua Ca-na-an trị vì tại Hát-so. Quan thống lãnh đạo binh người là Si-sê-ra ở tại Ha-rô-sết của dân ngoại bang.\n"
            + "3 Vua Gia-bin có chín trăm xe sắt và trong hai mươi năm, người hà hiếp dân Y-sơ-ra-ên cách hung bạo; nên Y-sơ-ra-ên kêu cầu cùng Ðức Giê-hô-va.\n"
            + "4 Trong lúc đó, Ðê-bô-ra, là nữ tiên tri, vợ của Láp-bi-đốt, đoán xét dân Y-sơ-ra-ên.\n"
            + "5 Bà ở trên núi Ép-ra-im, giữa khoảng Ra-ma và Bê-tên, dưới cây chà là Ðê-bô-ra, và dân Y-sơ-ra-ên lên đến cùng người, đặng nghe sự xét đoán.\n"
            + "6 Bà sai gọi Ba-rác, con trai A-bi-nô-am, từ Kê-đe trong đất Nép-ta-li, mà nói cùng người rằng: Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên đã truyền lịnh nầy: Hãy chọn đem theo ngươi một vạn người trong con cháu Nép-ta-li và trong con cháu Sa-bu-lôn, mà đi thẳng đến núi Tha-bô.\n"
            + "7 Ta sẽ khiến Si-sê-ra, là thống lãnh đạo binh vua Gia-bin, đến cùng người tại khe Ki-sôn, luôn với các xe cộ và cả quân lính của hắn; ta sẽ phó hắn vào tay ngươi.\n"
            + "8 Ba-rác đáp rằng: Nếu bà đi với tôi, thì tôi sẽ đi; nhưng nếu bà không đi với tôi, tôi sẽ không đi.\n"
            + "9 Bà bèn đáp: Ừ, phải, ta sẽ đi với ngươi, song sự vinh hiển của việc nầy sẽ chẳng về ngươi; vì Ðức Giê-hô-va sẽ phó Si-sê-ra vào tay một người nữ. Vậy, Ðê-bô-ra đứng dậy, đi cùng Ba-rác đến Kê-đe.\n"
            + "10 Ba-rác nhóm hiệp người Sa-bu-lôn và người Nép-ta-li tại Kê-đe, có một muôn người đi theo sau người, và Ðê-bô-ra cũng đi lên với người.\n"
            + "11 Vả, Hê-be, người Kê-nít, đã lìa khỏi dân Kê-nít, là con cháu Hô-báp, anh em vợ của Môi-se, và đi dựng trại mình ở về cây dẻ bộp Sa-na-im, gần bên Kê-đe.\n"
            + "12 Người ta thuật cho Si-sê-ra hay rằng Ba-rác, con trai của A-bi-nô-am, đã đi đến núi Tha-bô.\n"
            + "13 Si-sê-ra bèn nhóm hiệp hết thảy xe cộ sắt mình là chín trăm cái bằng sắt, và toàn quân binh vẫn ở với mình, từ Ha-rô-sết về dân ngoại bang cho đến khe Ki-sôn.\n"
            + "14 Ðê-bô-ra nói cùng Ba-rác rằng: Hãy đứng dậy, vì nầy là ngày Ðức Giê-hô-va phó Si-sê-ra vào tay ngươi. Ðức Giê-hô-va há chẳng đi đằng trước ngươi sao? Rồi Ba-rác đi xuống Tha-bô, có mười ngàn người theo sau.\n"
            + "15 Ðức Giê-hô-va dùng mũi gươm làm cho Si-sê-ra và hết thảy xe cộ cùng toàn quân lính người vỡ chạy trước mặt Ba-rác; Si-sê-ra bèn xuống xe mình, chạy bộ mà trốn.\n"
            + "16 Ba-rác đuổi theo xe cộ và đạo binh cho đến Ha-rô-sết về dân ngoại bang; cả đạo binh Si-sê-ra bị gươm giết, không còn lại một người.\n"
            + "17 Si-sê-ra chạy bộ trốn đến trại Gia-ên, vợ của Hê-be, người Kê-nít; vì Gia-bin, vua Hát-so, và nhà Hê-be, người Kê-nít, hòa hảo với nhau.\n"
            + "18 Gia-ên ra đón Si-sê-ra, mà nói rằng: Hỡi chúa, xin hãy vào nơi nhà tôi, chớ sợ chi. Vậy, người vào trại nàng, và nàng lấy mền đắp người lại.\n"
            + "19 Ðoạn, người nói cùng nàng rằng: Ta xin nàng cho ta chút nước uống, vì ta khát. Nàng bèn mở bầu sữa ra, cho người uống, rồi trùm người lại.\n"
            + "20 Người lại nói cùng nàng rằng: Hãy đứng nơi cửa trại, nếu có ai đến hỏi rằng: Ở đây có ai chăng? thì hãy đáp: Chẳng có ai hết.\n"
            + "21 Bấy giờ người ngủ say, vì mệt nhọc quá; Gia-ên, vợ Hê-be, bèn lấy một cây nọc trại, và tay nắm cái búa, nhẹ nhẹ đến bên ngươi, lấy cái nọc đóng thủng màng tang người, thấu xuống đất, và người hết đi.\n"
            + "22 Ba-rác đương còn rượt theo Si-sê-ra, Gia-ên bèn ra đón người, mà nói rằng: Hãy đến, tôi sẽ chỉ cho ông thấy người mà ông đương tìm kiếm. Ba-rác vào nhà nàng, thấy Si-sê-ra nằm chết sải, có nọc đâm nơi màng tang.\n"
            + "23 Trong ngày đó, Ðức Chúa Trời khiến cho Gia-bin, vua Ca-na-an, bị phục trước mặt dân Y-sơ-ra-ên.\n"
            + "24 Tay dân Y-sơ-ra-ên càng ngày càng mạnh thắng Gia-bin, vua Ca-na-an, cho đến chừng chúng đã diệt người đi.\n";
    /**
     * Passage for chapter 5: 31 verse lines numbered 1 to 31. A verse line here can hold several
     * clauses separated by commas and capitalised phrases. Splitting a line on spaces gives the
     * verse number as the first token and single words after it, not clauses.
     */
    private String b7_5
            = "1 Trong ngày ấy, Ðê-bô-ra hát bài ca nầy với Ba-rác, con trai A-bi-nô-am:\n"
            + "2 Khá ngợi khen Ðức Giê-hô-va, Vì những quan trưởng đã cầm quyền quản trị trong Y-sơ-ra-ên, Và bá-tánh dâng mình cách vui lòng!\n"
            + "3 Hỡi các vua, hãy nghe; hỡi các quan trưởng, khá lắng tai! Ta sẽ hát cho Ðức Giê-hô-va, Ta sẽ hát ngợi khen Giê-hô-va. Ðức Chúa Trời của Y-sơ-ra-ên.\n"
            + "4 Hỡi Ðức Giê-hô-va! khi Ngài ra từ Sê -i-rơ, Khi trải qua đồng bằng Ê-đôm, Thì đất rung, các từng trời nhỏ giọt, Ðám mây sa nước xuống.\n"
            + "5 Trước mặt Ðức Giê-hô-va núi bèn đổi ra dòng nước, Tức núi Si-na -i kia ở trước mặt Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên.\n"
            + "6 Trong ngày Sam-ga, con trai A-nát, Và nhằm lúc Gia-ên, các đường cái đều bị bỏ hoang, Những hành khách nương theo các lối quanh-quẹo;\n"
            + "7 Trong Y-sơ-ra-ên thiếu quan trưởng, Cho đến chừng ta là Ðê-bô-ra chổi dậy Như một người mẹ trong Y-sơ-ra-ên.\n"
            + "8 Người ta đã chọn các thần mới: Tức thì cơn giặc có tại trước cửa thành. Giữa bốn mươi ngàn người Y-sơ-ra-ên, Người ta chẳng thấy khiên, cũng chẳng thấy cây giáo.\n"
            + "9 Lòng ta ái mộ các quan trưởng của Y-sơ-ra-ên, Là những người trong dân sự dâng mình cách vui lòng; Ðáng ngợi khen Ðức Giê-hô-va!\n"
            + "10 Hỡi các người cỡi con lừa bạch, Ngồi trên khảm, Ði bộ trên đường cái, khá hát mừng!\n"
            + "11 Cậy tiếng của lính cầm cung tại chung quanh bến uống nước, Người ta hãy kính khen việc công bình của Ðức Giê-hô-va, Và cuộc quản trị công bình của Ngài tại nơi Y-sơ-ra-ên! Bấy giờ, dân sự của Ðức Giê-hô-va đi xuống cửa thành.\n"
            + "12 Hỡi Ðê-bô-ra! khá tỉnh thức, tỉnh thức! Hãy tỉnh thức, tỉnh thức, hát một bài ca! Hỡi Ba-rác, khá chổi dậy! hỡi con trai của A-bi-nô-am! hãy dẫn những phu tù người đi!\n"
            + "13 Bấy giờ, kẻ còn sót lại trong dân sự đều xuống, Ðến cùng các tráng sĩ đặng ra trận; Dân sự của Ðức Giê-hô-va xuống đánh kẻ dõng sĩ!\n"
            + "14 Từ Ép-ra-im đến những người có gốc nơi A-ma-léc; Sau ngươi có Bên-gia-min, là người ở giữa đoàn dân ngươi. Các quan trưởng đến từ Ma-ki, Và những kẻ cầm cây phủ việt đến từ Sa-bu-lôn.\n"
            + "15 Các quan trưởng của Y-ca-sa đều theo Ðê-bô-ra, Y-ca-sa và Ba-rác đồng một ý nhau; Người xông đại vào trũng...... Gần các suối của Ru-bên, Có lắm điều nghị luận trong lòng!\n"
            + "16 Nhân sao ngươi ở trong chuồng Mà nghe tiếng kêu của những bầy chiên? Gần bên các suối Ru-bên, Có lắm điều nghị luận trong lòng!\n"
            + "17 Ga-la-át cứ ở bên kia sông Giô-đanh, Còn Ðan, sao ở lại trên các chiếc tàu? A-se ngồi nơi mé biển, An nghỉ trong các cửa biển mình.\n"
            + "18 Sa-bu-lôn và Nép-ta-li, là dân tộc liều mạng mình. Ở trên các nơi cao của đồng ruộng.\n"
            + "19 Các vua đến chiến tranh, Các vua Ca-na-an chiến tranh Tại Tha-a-nác, tại nước Mê-ghi-đô; Song chẳng cướp lấy được tiền bạc!\n"
            + "20 Các từng trời có dự vào chiến trận; Những ngôi sao cứ theo đường mình mà đánh Si-sê-ra.\n"
            + "21 Khe Ki-sôn đã kéo trôi chúng nó, Tức là khe Ki-sôn đời xưa. Hỡi linh hồn ta ngươi có dày đạp năng lực dưới chơn!\n"
            + "22 Bấy giờ, vó ngựa bèn giậm đất, Vì cớ những chiến sĩ sải, sải chạy mau.\n"
            + "23 Sứ giả của Ðức Giê-hô-va phán: Hãy rủa sả Mê-rô; Hãy rủa sả, rủa sả dân cư của nó! Vì của nó! Vì chúng nó không đến tiếp trợ Ðức Giê-hô-va, Không đến tiếp trợ Ðức Giê-hô-va đánh các dõng sĩ!\n"
            + "24 Nguyện cho Gia-ên, vợ Hê-be, người Kê-nít. Ðược phước giữa các người đờn bà! Nguyện người được phước giữa các đờn bà ở trong trại!\n"
            + "25 Si-sê-ra xin nước, nàng đem cho sữa; Nàng lấy chén kẻ sang trọng mà thết mỡ sữa cho.\n"
            + "26 Một tay nàng nắm lấy cây nọc, Còn tay hữu cầm-cái búa của người thợ; Nàng đánh Si-sê-ra, bửa đầu hắn ra, Ðập bể đầu và đâm thủng màng tang.\n"
            + "27 Hắn xỉu, té, nằm tại nơi chơn nàng. Hắn xỉu, té tại chơn nàng; Và tại chỗ hắn xỉu, hắn té chết cứng.\n"
            + "28 Mẹ của Si-sê-ra ở cửa sổ xem thấy, Bèn kêu qua song mặt vỏng mà rằng: Vì sao xe con đến chậm-trể? Tại sao các xe con đi chậm dường ấy!\n"
            + "29 Những kẻ khôn ngoan trong bọn hầu người trả lời, Mà mẹ hắn cũng nói thầm, rằng:\n"
            + "30 Chúng há chẳng tìm được của cướp sao? Họ há chẳng phải chia phân của đó ư? Một vài con gái cho mỗi người chiến sĩ, Một của cướp bằng vải nhuộm thêu! Một cái áo vải nhuộm, hai cái áo vải thêu, Cho cổ của người thắng trận!\n"
            + "31 Ôi, Ðức Giê-hô-va! nguyện hết thảy kẻ cừu địch Ngài đều hư mất như vậy! Nguyện những kẻ yêu mến Ngài được giống như mặt trời, Khi mọc lên rực rỡ! Ðoạn, xứ được hòa bình trong bốn mươi năm.\n";
    /**
     * Passage for chapter 6, the longest of the seven at 40 verse lines numbered 1 to 40. From
     * verse 10 onward the number prefix has two digits, so code that strips the prefix must read
     * up to the first space rather than a fixed count of characters. For "40 Trong đêm đó..." the
     * prefix, including the space, is three characters; for "1 Dân Y-sơ-ra-ên..." it is two.
     */
    private String b7_6
            = "1 Dân Y-sơ-ra-ên làm điều ác trước mặt Ðức Giê-hô-va, nên Ðức Giê-hô-va phó chúng vào tay dân Ma-đi-an trong bảy năm.\n"
            + "2 Tay của người Ma-đi-an thắng hơn Y-sơ-ra-ên. Vì sợ người Ma-đi-an, nên dân Y-sơ-ra-ên làm cho mình những nơi ẩn náu trong núi, trong các hầm và đồn.\n"
            + "3 Khi Y-sơ-ra-ên đã gieo giống, dân Ma-đi-an với dân A-mê-léc, và người phương Ðông đi lên đánh Y-sơ-ra-ên,\n"
            + "4 đóng trại đối ngang người, phá hại mùa màng của xứ cho đến Ga-xa, và không để lại trong Y-sơ-ra-ên lương thực gì, hoặc chiên, bò hay là lừa.\n"
            + "5 Vì chúng nó đi lên đem theo bầy súc vật và trại mình, loán đến khác nào một đám cào cào. Người và lạc đà vô số đến trong xứ đặng phá hại.\n"
            + "6 Vậy, vì cớ dân Ma-đi-an, Y-sơ-ra-ên bị nghèo khổ bẩn chật, nên họ kêu cầu cùng Ðức Giê-hô-va.\n"
            + "7 Bấy giờ, vì dân Y-sơ-ra-ên đã kêu cầu Ðức Giê-hô-va về việc dân Ma-đi-an,\n"
            + "8 nên Ðức Giê-hô-va sai một đấng tiên tri đến cùng dân Y-sơ-ra-ên. Người nói cùng chúng rằng: Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên phán như vầy: Ta đã đem các ngươi lên khỏi xứ Ê-díp-tô, rút các ngươi khỏi nhà nô lệ,\n"
            + "9 giải cứu các ngươi khỏi tay người Ê-díp-tô, và khỏi tay hết thảy kẻ hà hiếp các ngươi, và đuổi chúng nó khỏi trước mặt các ngươi; ta đã ban cho các ngươi xứ của chúng nó,\n"
            + "10 và có phán rằng: Ta là Giê-hô-va Ðức Chúa Trời các ngươi, chớ sợ các thần của dân A-mô-rít tại trong xứ mà các ngươi ở. Nhưng các ngươi nào có nghe tiếng ta!\n"
            + "11 Ðoạn, thiên sứ của Ðức Giê-hô-va đến ngồi dưới cây thông Oùp-ra thuộc về Giô-ách, người A-bi-ê-xê-rít. Ghê-đê-ôn, con trai người, đương đập lúa mạch trong bàn ép, đặng giấu khỏi dân Ma-đi-an.\n"
            + "12 Thiên sứ của Ðức Giê-hô-va hiện đến cùng người mà rằng: Hỡi người dõng sĩ! Ðức Giê-hô-va ở cùng người.\n"
            + "13 Ghê-đê-ôn thưa rằng: Ôi! Chúa, nếu Ðức Giê-hô-va ở cùng chúng tôi, sao các điều nầy xảy đến cho chúng tôi? Các phép lạ kia ở đâu mà tổ phụ chúng tôi đã thuật lại rằng: Ðức Giê-hô-va há chẳng có đem chúng ta ra khỏi xứ Ê-díp-tô sao? Vì bây giờ Ðức Giê-hô-va từ bỏ chúng tôi, và phó chúng tôi vào tay dân Ma-đi-an.\n"
            + "14 Ðức Giê-hô-va xây lại cùng người mà phán rằng: Hãy dùng sức của ngươi vẫn có mà đi giải cứu Y-sơ-ra-ên khỏi tay dân Ma-đi-an. Ta há chẳng sai ngươi đi sao?\n"
            + "15 Người thưa rằng: Than ôi! hỡi Chúa, tôi sẽ lấy chi giải cứu Y-sơ-ra-ên? Kìa, trong chi phái Ma-na-se, họ tôi vốn nghèo hơn hết; còn tôi là nhỏ hơn hết trong nhà cha tôi.\n"
            + "16 Ðức Giê-hô-va phán rằng: Ta sẽ ở cùng ngươi, và ngươi sẽ đánh bại dân Ma-đi-an như đánh một người vậy.\n"
            + "17 Ghê-đê-ôn thưa lại rằng: Nếu tôi được ơn trước mặt Chúa, xin ban cho tôi một dấu rằng chính Chúa phán cùng tôi.\n"
            + "18 Xin chớ dan khỏi đây cho đến khi tôi trở lại cùng Ngài, đem của lễ tôi, để trước mặt Ngài. Ngài đáp: Ta sẽ ở đây cho đến khi ngươi trở lại.\n"
            + "19 Ghê-đê-ôn bèn đi vô, dọn sẵn một con dê con, lấy một ê-pha bột làm những bánh nhỏ không men. Người để thịt trong rổ, đổ nước thịt vào nồi, rồi đem ra dâng các món ấy cho Ngài ở dưới cây thông.\n"
            + "20 Thiên sứ của Ðức Chúa Trời phán rằng: Hãy lấy thịt và bánh nhỏ không men, để trên hòn đá nầy, rồi đổ nước thịt ra. Ghê-đê-ôn bèn làm như vậy.\n"
            + "21 Bấy giờ, thiên sứ của Ðức Giê-hô-va giơ đầu gậy Ngài đương cầm nơi tay mình ra, đụng đến thịt và bánh nhỏ không men. Lửa từ hòn đá bốc lên, thiêu hóa thịt và bánh nhỏ không men; đoạn, thiên sứ của Ðức Giê-hô-va biến đi khỏi mắt người.\n"
            + "22 Ghê-đê-ôn thấy rằng ấy là thiên sứ của Ðức Giê-hô-va, bèn la rằng: Ôi, Chúa Giê-hô-va! khốn nạn cho tôi, vì tôi thấy đối diện thiên sứ của Ðức Giê-hô-va!\n"
            + "23 Nhưng Ðức Giê-hô-va phán cùng người rằng: Khá yên lòng, chớ sợ chi, ngươi sẽ không chết đâu.\n"
            + "24 Ghê-đê-ôn bèn lập tại đó một cái bàn thờ cho Ðức Giê-hô-va, và đặt tên là Giê-hô-va-Sa-lam. Tại Oùp-ra, thành của người A-bi-ê-xê-rít, cái bàn thờ ấy vẫn còn đến ngày nay.\n"
            + "25 Trong cũng một đêm ấy, Ðức Giê-hô-va phán cùng Ghê-đê-ôn rằng: Hãy bắt con bò đực tơ của cha ngươi, và một con bò đực thứ nhì bảy tuổi, rồi phá dỡ bàn thờ thần Ba-anh tại nhà cha ngươi, và đánh hạ hình tượng A-sê-ra ở trên đó.\n"
            + "26 Ðoạn, tại nơi chót hòn đá nầy, ngươi sẽ lập một bàn thờ cho Giê-hô-va Ðức Chúa Trời ngươi, và sắp đặt mọi việc; rồi hãy bắt con bò đực thứ nhì, dâng làm của lễ thiêu với gỗ hình tượng A-sê-ra mà ngươi đã đánh hạ.\n"
            + "27 Ghê-đê-ôn chọn lấy mười người trong bọn đầy tớ mình, và làm theo điều Ðức Giê-hô-va đã phán dặn; và vì người sợ nhà cha mình cùng kẻ trong thành, nên không dám làm theo lịnh ấy ban ngày, bèn làm ban đêm.\n"
            + "28 Sớm mai, khi dân trong thành thức giấc, thấy bàn thờ của thần Ba-anh đã bị phá dỡ, hình tượng A-sê-ra ở trên bị đánh hạ, và con bò đực thứ nhì đã dâng làm của lễ thiêu trên bàn thờ mới lập đó.\n"
            + "29 Chúng hỏi nhau rằng: Ai làm điều đó? Ðoạn, hỏi thăm và tra xét. Có người nói cùng chúng rằng: Ấy là Ghê-đê-ôn, con trai Giô-ách, đã làm điều đó.\n"
            + "30 Dân trong thành bèn nói cùng Giô-ách rằng: Hãy biểu con ngươi ra, nó phải chết, vì nó đã phá dỡ bàn thờ thần Ba-anh, và đánh hạ hình tượng A-sê-ra ở trên.\n"
            + "31 Giô-ách đáp với những kẻ dấy nghịch cùng mình rằng: Các ngươi há có ý binh vực Ba-anh sao? Há có phải các ngươi muốn tiếp cứu nó ư? Ai theo phe của Ba-anh sẽ bị xử tử kể từ sáng nay. Nếu hắn là chúa, thì chính hắn hãy tranh luận lấy chớ, bởi vì người ta đã phá dỡ bàn thờ của hắn.\n"
            + "32 Vậy, trong ngày đó người ta gọi Ghê-đê-ôn là Giê-ru-ba-anh mà rằng: Ba-anh phải tranh luận cùng người, vì Ghê-đê-ôn có phá dỡ bàn thờ của hắn!\n"
            + "33 Hết thảy dân Ma-đi-an, dân A-ma-léc, và người phương Ðông đều hiệp lại, đi ngang qua sông Giô-đanh, và đóng trại tại trũng Gít-rê-ên.\n"
            + "34 Thần của Ðức Giê-hô-va cảm hóa Ghê-đê-ôn; người thổi kèn, các người A-bi-ê-xê-rít bèn hiệp lại đặng theo người.\n"
            + "35 Người cũng sai sứ giả đi khắp Ma-na-se; người Ma-na-se bèn nhóm hiệp đặng theo người. Ðoạn, người sai sứ giả đến chi phái A-se, Sa-bu-lôn và Nép-ta-li; họ cũng đi lên mà hiệp với người nữa.\n"
            + "36 Ghê-đê-ôn thưa cùng Ðức Chúa Trời rằng: Nếu Chúa muốn dùng tay tôi giải cứu Y-sơ-ra-ên, y như lời Chúa đã phán,\n"
            + "37 thì tôi sẽ để một lốt chiên trong sân đạp lúa; nếu sương chỉ đóng trên lốt chiên, còn đất lại khô ráo, thì tôi sẽ nhận biết Chúa dùng tay tôi giải cứu Y-sơ-ra-ên, y như Chúa đã hứa vậy.\n"
            + "38 Việc bèn xảy ra như vậy: ngày mai Ghê-đê-ôn dậy sớm, ép vắt lốt chiên, thì sương chảy ra đầy một chén nước.\n"
            + "39 Ghê-đê-ôn lại thưa cùng Ðức Chúa Trời rằng: Xin cơn thạnh nộ Chúa chớ nổi phừng cùng tôi, tôi chỉ sẽ nói lần nầy thôi. Xin Chúa để tôi làm thử với lốt chiên chỉ một lần nầy thôi: Xin cho một mình lốt chiên phải khô, còn sương lại đóng khắp trên đất.\n"
            + "40 Trong đêm đó, Ðức Chúa Trời bèn làm như vậy; chỉ một mình lốt chiên thì khô, còn khắp trên đất lại bị sương phủ.\n";
    /**
     * Passage for chapter 7: 25 verse lines numbered 1 to 25. This is the highest chapter the
     * constructor maps; 8 or any larger number finds no passage.
     */
    private String b7_7
            = "1 Qua ngày sau, Giê-ru-ba-anh, tức là Ghê-đê-ôn, và cả dân sự đồng theo người đều dậy sớm, đi đến đóng trại gần bên suối Ha-rốt. Dinh của Ma-đi-an ở phía bắc về lối nổng Mô-rê, trong trũng.\n"
            + "2 Ðức Giê-hô-va phán cùng Ghê-đê-ôn rằng: Ðạo binh đi theo ngươi lấy làm đông quá, ta chẳng phó dân Ma-đi-an vào tay nó đâu, e Y-sơ-ra-ên đối cùng ta tự khoe mà rằng: Tay tôi đã cứu tôi.\n"
            + "3 Vậy bây giờ, hãy truyền lịnh nầy cho bá tánh nghe: Ai là người sợ hãi run rẩy, khá trở về khỏi núi Ga-la-át! Hai vạn hai ngàn người bèn trở về, còn một vạn người ở lại.\n"
            + "4 Ðức Giê-hô-va phán cùng Ghê-đê-ôn rằng: Dân hãy còn đông quá, phải biểu chúng xuống nơi mé nước, rồi ta sẽ vì ngươi thử chúng nó tại đó. Hễ kẻ nào ta phán với ngươi rằng: Nó khá đi với ngươi, thì nó sẽ đi theo ngươi; còn kẻ nào ta phán cùng ngươi rằng: Nó chớ đi với ngươi, thì kẻ đó không đi.\n"
            + "5 Vậy, người biểu dân sự xuống mé nước; rồi Ðức Giê-hô-va phán cùng Ghê-đê-ôn rằng: Phàm kẻ nào dùng lưỡi liếm nước như chó, và kẻ nào quì gối cúi xuống mà uống, thì ngươi phải để riêng ra.\n"
            + "6 Số người bụm nước trong tay rồi kê miệng liếm là ba trăm, còn lại bao nhiêu đều quì gối cúi xuống mà uống.\n"
            + "7 Bấy giờ, Ðức Giê-hô-va bèn phán cùng Ghê-đê-ôn rằng: Ta sẽ dùng ba trăm người đã liếm nước đó mà giải cứu các ngươi, và ta sẽ phó dân Ma-đi-an vào tay ngươi. Còn dân sự khác, ai nấy đều phải trở về nhà mình!\n"
            + "8 Ghê-đê-ôn cho cả người Y-sơ-ra-ên, ai trở về trại nấy, nhưng giữ lại ba trăm người kia; chúng lấy lương thực và cây kèn trong tay. Vả, dinh Ma-đi-an ở thân dưới người, tại trong trũng.\n"
            + "9 Xảy trong đêm đó, Ðức Giê-hô-va phán cùng Ghê-đê-ôn rằng: Hãy chổi dậy, đi xuống hãm dinh Ma-đi-an, vì ta đã phó nó vào tay ngươi.\n"
            + "10 Còn nếu ngươi sợ hãm nó, thì hãy đi xuống đó với Phu-ra, đầy tớ ngươi.\n"
            + "11 Người sẽ nghe điều chúng nó nói, rồi ngươi sẽ cảm biết rằng mình có sức mạnh mà hãm dinh chúng nó. Vậy, Ghê-đê-ôn đi xuống cùng Phu-ra, đầy tớ mình, đến gần nơi lính canh ở đầu dinh.\n"
            + "12 Vả, dân Ma-đi-an, dân A-ma-léc, và hết thảy người phương Ðông bủa ra trong trũng đông như cào cào, còn lạc đà của chúng nó thì đông vô số, khác nào cát nơi bờ biển.\n"
            + "13 Trong lúc Ghê-đê-ôn đến, có một người thuật điềm chiêm bao cho bạn mình nghe, rằng: Nầy, tôi có một điềm chiêm bao, thấy một cái bánh nhỏ bẳng bột lúa mạch lăn vào trại quân Ma-đi-an: nó lăn đến một trại, đụng làm cho trại ngã, lật ngược trên lộn dưới, nên trại bị đánh đổ.\n"
            + "14 Bọn người đáp rằng: Ðó nào khác hơn là gươm của Ghê-đê-ôn, con trai Giô-ách, người Y-sơ-ra-ên. Ðức Chúa Trời đã phó Ma-đi-an và cả trại quân vào tay người.\n"
            + "15 Khi Ghê-đê-ôn nghe lời thuật điềm chiêm bao nầy và sự bàn điềm đó, thì thờ lạy Ðức Chúa Trời; rồi trở về trại quân Y-sơ-ra-ên, mà rằng: Hãy chổi dậy, vì Ðức Giê-hô-va đã phó trại quân Ma-đi-an vào tay các ngươi!\n"
            + "16 Ðoạn, người chia ba trăm người làm ba đội, phát cho mỗi tên những kèn, bình không, và đuốc ở trong bình,\n"
            + "17 mà dặn rằng: Hãy ngó ta, và làm y như ta làm; khi ta đến đầu trại quân, các ngươi sẽ làm theo điều ta làm.\n"
            + "18 Khi ta và những kẻ theo ta thổi kèn, thì các ngươi cũng sẽ thổi kèn ở khắp xung quanh trại quân, và reo lên rằng: Vì Ðức Giê-hô-va và vì Ghê-đê-ôn!\n"
            + "19 Ghê-đê-ôn và một trăm quân theo người đi đến đầu trại quân vào lúc canh ba, hồi mới giao canh. Chúng thổi kèn, và đập bể bình cầm nơi tay.\n"
            + "20 Bấy giờ, ba đội quân thổi kèn, và đập bể bình, tay tả cầm đuốc, tay hữu nắm kèn đặng thổi; đoạn cất tiếng reo lên rằng: Gươm của Ðức Giê-hô-va và của Ghê-đê-ôn!\n"
            + "21 Chúng đứng vây quanh trại quân, ai cứ chỗ nấy; cả trại quân bèn vỡ chạy, cất tiếng la và trốn đi.\n"
            + "22 Ba trăm người cứ thổi kèn, và khắp trại quân, Ðức Giê-hô-va khiến trở gươm của mỗi người chém lẫn bạn mình. Ðạo-binh chạy trốn đến Bết-si-ta, về hướng Xê-rê-ra, cho đến bờ cõi A-bên-Mê-hô-la gần Ta-bát.\n"
            + "23 Người Y-sơ-ra-ên, tức những người chi phái Nép-ta-li, A-se và Ma-na-se hiệp lại mà đuổi theo dân Ma-đi-an.\n"
            + "24 Bấy giờ, Ghê-đê-ôn sai sứ vào khắp núi Ép-ra-im đặng nói rằng: Hãy xuống đón dân Ma-đi-an, chận đường chúng nó qua sông, cho đến Bết-Ba-ra và các chỗ cạn của Giô-đanh. Vậy, các người Ép-ra-im hiệp lại, chiếm các bến cho đến Bết-Ba-ra, cùng những chỗ cạn của Giô-đanh.\n"
            + "25 Chúng cũng bắt được hai quan trưởng của dân Ma-đi-an, là Ô-rép và Xê-ép; giết Ô-rép tại nơi hòn đá Ô-rép, và Xê-ép tại nơi máy ép rượu Xê-ép. Ðoạn, họ đuổi theo dân Ma-đi-an, cùng đem đầu Ô-rép và đầu Xê-ép đến Ghê-đê-ôn ở phía bên kia sông Giô-đanh.\n";

    /**
     * Stores one passage reference chosen by chapter. For example, new viBible7_1(6) matches case
     * 6 and assigns b7_6, so toString returns the 40-line text that begins "1 Dân Y-sơ-ra-ên". By
     * contrast, new viBible7_1(0) and new viBible7_1(8) match no case, and bibletext stays null.
     * An out-of-range argument throws no exception, so a caller finds out only by checking
     * toString's result for null.
     */
    public viBible7_1(int chapter){
        // There is no default branch, which is why bibletext stays at its null default for any int
        // outside 1 to 7, including negative values and Integer.MAX_VALUE. Every case ends with
        // break, so the order of the cases has no effect on which passage is stored.
        switch (chapter) {
            case 1:
                bibletext = b7_1;
                // Without this break, chapter 1 would fall through into case 2 and end up holding
                // b7_2 instead of b7_1. The same holds for every later break up to case 6:
                // removing one makes that chapter take the next chapter's text.
                break;
            case 2:
                bibletext = b7_2;
                break;
            case 3:
                bibletext = b7_3;
                break;
            case 4:
                bibletext = b7_4;
                break;
            case 5:
                bibletext = b7_5;
                break;
            case 6:
                bibletext = b7_6;
                break;
            // Seven is the upper end of the accepted range and maps to the 25-verse passage. Its
            // break ends the switch; because no case follows, leaving it out would change nothing.
            case 7:
                bibletext = b7_7;
                break;
        }
    }
    
    /**
     * Overrides Object.toString, so converting an instance to a string, for example by
     * concatenation, gives the passage text instead of the class name and hash code. When
     * bibletext is null this method returns null, not the text "null". String.valueOf(Object)
     * passes that null straight back, and a caller that then calls a String method on the result
     * gets a NullPointerException. Concatenation and PrintStream.println of the instance show the
     * word null.
     */
    @Override
    public String toString(){
        // Returns the stored reference itself. Because Java strings are immutable, a caller cannot
        // change the passage through this result. Repeated calls return the same String object as
        // long as the field is not reassigned.
        return bibletext;
    }
}
