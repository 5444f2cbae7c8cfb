/*
 * Holds seven Vietnamese scripture chapters, numbered 15 through 21, as fixed multi-line strings,
 * and each instance exposes exactly one of them. The constructor takes a chapter number and stores
 * a reference to the matching chapter string in bibletext. toString then hands that same reference
 * back, so a caller builds one object per chapter and reads it through toString or through string
 * conversion. Each chapter string is a run of lines, and each line holds a verse number, one
 * space, the verse text and a newline. Any other chapter number leaves bibletext null, and
 * toString then returns null instead of text.
 */
package vz;

/*
 * Sách Giô-suê
 */

public class viBible6_3 {

    /**
     * Holds the selected chapter text. Only the constructor's switch sets it, and only once, so it
     * otherwise keeps its default of null. It has package access, so other classes in vz can read
     * or overwrite it directly without going through toString. For a chapter outside 15 to 21 it
     * stays null for the life of the object unless such outside code assigns it.
     */
    String bibletext;
    
    /**
     * Chapter 15 text, 63 verses. The initializer joins only string literals with +, so it is a
     * compile-time constant expression. The compiler folds it into one interned string, and
     * constructing many instances does not rebuild it. Every line ends in a newline, including the
     * last one. Splitting on the newline with String.split therefore yields one element per verse,
     * because trailing empty strings are dropped. Here that gives 63 elements: element 0 starts
     * with "1 " and element 62 with "63 ". The non-ASCII letters survive only if the compiler
     * reads the source in the encoding the file is saved in.
     */
    private String b6_15 =
     "1 Phần đất bắt thăm trúng về chi phái Giu-đa, tùy theo những họ hàng của chúng, chạy từ phía giới hạn Ê-đôm tại đồng vắng Xin về phía nam, đến cuối miền nam.\n"
     + "2 Giới hạn phía nam chạy từ đầu Biển mặn, tức là từ phía ở ngay về hướng nam;\n"
     + "3 rồi từ dốc Aïc-ráp-bim chạy dài xuống miềng nam, đi ngang qua Xin, lên phía nam Ca-đe-Ba-nê-a, đi ngang qua Hết-rôn, lên hướng Át-đa, vòng qua Cạt-ca,\n"
     + "4 đi ngang về hướng Át-nôn, đổ vào khe Ê-díp-tô, rồi giáp biển. Ấy đó sẽ là giới hạn phía nam của các ngươi.\n"
     + "5 Giới hạn về hướng đông là từ Biển mặn cho đến vàm sông Giô-đanh. Giới hạn phía bắc chạy từ phía biển nơi vàm sông Giô-đanh,\n"
     + "6 đi lên Bết-Hốt-la, trải qua phía bắc Bết-a-ra-ba, và chạy đến hòn đá Bô-han con trai của Ru-bên.\n"
     + "7 Ðoạn, giới hạn này đi lên về hướng Ðê-bia, từ trũng A-cô chạy tới hướng bắc về phía Ghinh-ganh, đối ngang dốc A-đu-mim tại phía nam khe; rồi trải qua gần mé nước Eân-Sê-mết, và giáp Eân-Rô-ghên.\n"
     + "8 Từ đó giới hạn đi lên ngang qua trũng con trai Hi-nôm, về cạnh nam của Giê-hu, tức là Giê-ru-sa-lem. Kế đó, nó chạy lên cho đến chót núi nằm ngang trũng Hi-nôm về hướng tây, ở đầu phía bắc trũng Rê-pha-im.\n"
     + "9 Giới hạn này chạy từ chót núi đến suối nước Nép-thô-ách, và ăn về hướng các thành của núi Ép-rôn; rồi đi luôn đến Ba-la, là Ki-ri-át-Giê-a-rim.\n"
     + "10 Nó vòng từ Ba-la qua hướng tây về lối núi Sê -i-rơ, rồi theo hướng bắc đi ngang qua phía núi Giê-ra-im, tức là Kê-sa-lôn; kế chạy xuống đến Bết-Sê-mết và qua Thim-na.\n"
     + "11 Từ đó giới hạn này cứ đi theo phía bắc Éc-rôn; đoạn băng qua hướng Siếc-rôn, trải qua núi Ba-la, ăn thẳng đến Giáp-nê-ên, rồi giáp biển.\n"
     + "12 Còn giới hạn phía tây, ấy là biển lớn. Ðó là giới hạn về bốn phía của người Giu-đa, tùy theo những họ hàng của chúng.\n"
     + "13 Người ta ban cho ca-lép, con trai Giê-phu-nê, một phần ở giữa người Giu-đa, tùy theo mạng lịnh của Ðức Giê-hô-va phán cho Giô-suê, là thành của A-ra-ba, cha A-nác. Ấy là thành Hếp-rôn.\n"
     + "14 Ca-lép bèn đuổi đi ba con trai của A-nác, là Sê-sai, A-hi-nam, và Tha-mai.\n"
     + "15 Từ đó người đi lên đánh dân thành Ðê-bia; thuở xưa tên Ðê-bia là Ki-ri-át-Sê-phe.\n"
     + "16 Ca-lép nói rằng: Ta sẽ gả con gái ta là Aïc-sa, làm vợ cho người nào đánh và chiếm lấy Ki-ri-át-Sê-phe.\n"
     + "17 Oát-ni-ên, con trai của Kê-na, cháu Ca-lép, bèn chiếm được thành; Ca-lép gả Aïc-sa, con gái mình, cho người làm vợ.\n"
     + "18 Vả, xảy khi nàng vào nhà Oát-ni-ên, có thúc giục người xin cha mình một sở ruộng. Nàng leo xuống lừa; Ca-lép hỏi rằng: Con muốn chi?\n"
     + "19 Nàng thưa rằng: Xin cha ban một của phước cho con; vì cha lập con nơi đất miền nam, nên hãy cho con mấy suối nước. Người bèn ban cho nàng các suối ở trên và ở dưới.\n"
     + "20 Ðó là sản nghiệp của chi phái Giu-đa, tùy theo những họ hàng của chúng.\n"
     + "21 Các thành ở đầu cùng chi phái Giu-đa, về phía ranh Ê-đôm tại miền nam là: Cáp-sê-ên, Ê-đe, Gia-gua,\n"
     + "22 Ki-na, Ði-mô-na, A-đe-a-đa,\n"
     + "23 Kê-đe, Hát-so, Gít-nan,\n"
     + "24 Xíp, Tê-lem, Bê-a-lốt,\n"
     + "25 Hát-so-Ha-đa-tha, Kê-ri-giốt-Hết-rôn, tức là Hát-so;\n"
     + "26 A-mam, Sê-ma, Mô-la-đa,\n"
     + "27 Hát-sa-ga-đa, Hết-môn, Bết-Pha-lê,\n"
     + "28 Hát-sa-Su-anh, Bê -e-Sê-ba, Bi-sốt-gia,\n"
     + "29 Ba-la, Y-dim, Ê-xem,\n"
     + "30 Ê-thô-lát, Kê-sinh, Họt-ma,\n"
     + "31 Xiếc-lát, Mát-ma-na, San-sa-na,\n"
     + "32 Lê-ba-ốt, Si-lim, S-in, và Rim-môn: hết thảy là hai mươi chín thành với các làng của nó.\n"
     + "33 Trong đồng bằng là: Ết-tha-ôn, Xô-rê-a. Át-na\n"
     + "34 Xa-nô-ách, Eân-ga-nim, Tháp-bu-ách, Ê-nam,\n"
     + "35 Giạt-mút, A-đu-lam, Sô-cô, A-xê-ca\n"
     + "36 Sa-a-ra-im, A-đi-tha-im, Ghê-đê-ra, và Ghê-đê-rô-tha-im: hết thảy là mười bốn thành với các làng của nó.\n"
     + "37 Lại có Xê-nan, Ha-đa-sa, Mích-đanh-Gát,\n"
     + "38 Ði-lan, Mít-bê, Giốc-thê-ên,\n"
     + "39 La-ki, Bốt-cát, Éc-lôn,\n"
     + "40 Cáp-bôn, Lách-ma, Kít-lít,\n"
     + "41 Ghê-đê-rốt, Bết-Ða-gôn, Na-a-ma, và Ma-kê-đa: hết thảy là mười sáu thành với các làng của nó;\n"
     + "42 Líp-na, Ê-the, A-san,\n"
     + "43 Díp-tách, Át-na, Nết-síp,\n"
     + "44 Kê -i-la, Aïc-xíp, và Ma-rê-sa: hết thảy là chín thành với các làng của nó;\n"
     + "45 Éc-rôn, với các thành địa hạt và làng của nó;\n"
     + "46 các thành ở gần Ách-đốt cùng các làng của nó, từ Éc-rôn về hướng tây;\n"
     + "47 Ách-đốt, các thành địa hạt, cùng các làng của nó; Ga-xa, các thành địa hạt, cùng các làng của nó, cho đến khe Ê-díp-tô, và biển lớn dùng làm giới hạn.\n"
     + "48 Trong miền núi là: Sa-mia, Giạt-thia, Sô-cô,\n"
     + "49 Ða-na, Ki-ri-át-Sa-na, tức là Ðê-bia,\n"
     + "50 A-náp, Ết-thê-mô, A-nim,\n"
     + "51 Gô-sen, Hô-lôn, Ghi-lô: hết thảy mười một thành cùng các làng của nó;\n"
     + "52 A-ráp, Ru-ma, Ê-sê-an,\n"
     + "53 Gia-num, Bết-Tháp-bu-ách, A-phê-ca,\n"
     + "54 Hum-ta, Ki-ri-át-a-ra-ba, tức là Hếp-rôn và Si-ô: hết thảy chín thành với các làng của nó;\n"
     + "55 Ma-ôn, Cạt-mên, Xíp, Giu-ta,\n"
     + "56 Gít-rê-ên, Giốc-đê-am, Xa-nô-ách;\n"
     + "57 Ca-in, Ghi-bê-a, và Thim-na: hết thảy mười thành với các làng của nó;\n"
     + "58 Hanh-hun, Bết-Xu-rơ, Ghê-đô,\n"
     + "59 Ma-a-rát, Bết-a-nốt và Eân-thê-côn: hết thảy sáu thành với cáng làng của nó;\n"
     + "60 Ki-ri-át-Ba-anh, tức là Ki-ri-át-Giê-a-rim, và Ráp-ba: hết thảy hai thành với các làng của nó;\n"
     + "61 trong đồng vắng có Bết-a-ra-ba, Mi-đin, Sê-ca-ca;\n"
     + "62 Níp-san, Yết-Ha-mê-lách, và Eân-ghê-đi: hết thảy sáu thành với các làng của nó.\n"
     + "63 Vả, người Giu-đa không đuổi được dân Giê-bu-sít ở tại Giê-ru-sa-lem; nên dân Giê-bu-sít còn ở chung cùng người Giu-đa tại Giê-ru-sa-lem cho đến ngày nay.\n"
     ;

    /**
     * Chapter 16 text, ten verses, in the same layout of verse number, space, text and newline.
     * Field initializers run in the order they appear and before the constructor body. That is why
     * this field and the other chapter fields already hold their text when the switch reads them.
     * These are instance fields, so every object carries seven references even though it uses one.
     * Because the values are interned constants, this costs only references, not copies of the
     * text.
     */
    private String b6_16 =
     "1 Phần đất bắt thăm trúng về con cháu Giô-sép trải từ sông Giô-đanh về Giê-ri-cô, từ các suối của Giê-ri-cô về hướng đông, chạy dọc theo đồng vắng từ thành Giê-ri-cô lên đến núi Bê-tên.\n"
     + "2 Giới hạn băng từ Bê-tên đến Lu-xơ, đi qua bờ cõi dân A-ê-kít tại A-ta-sốt;\n"
     + "3 kế chạy xuống hướng tây về phía bờ cõi dân Giáp-lê-tít, cho đến bờ cõi Bết-Hô-rôn dưới và Ghê-xe, rồi giáp biển.\n"
     + "4 Ấy là tại đó mà con cháu của Giô-sép, Ma-na-se và Ép-ra-im, lãnh phần sản nghiệp mình.\n"
     + "5 Này là giới hạn của Ép-ra-im, tùy theo những họ hàng của chúng. Giới hạn của sản nghiệp họ ở về phía đông, từ A-tê-rốt-a-đa cho đến Bết-Hô-rôn trên,\n"
     + "6 thẳng qua tây tại hướng bắc của Mít-mê-thát; rồi vòng qua đông về lối Tha-a-nát-Si-lô, và qua khỏi đó đến Gia-nô-ách theo phía đông;\n"
     + "7 kế chạy từ Gia-nô-ách xuống A-ta-rốt và Na-ra-tha, đụng Giê-ri-cô, rồi giáp sông Giô-đanh.\n"
     + "8 Từ Tháp-bu-ách giới hạn đi vế hướng tây đến khe Ca-na, rồi giáp biển. Ðó là sản nghiệp của chi phái Ép-ra-im, tùy theo những họ hàng của chúng.\n"
     + "9 Người Ép-ra-im cũng có những thành và làng riêng ra giữa sản nghiệp của người Ma-na-se.\n"
     + "10 Song họ không đuổi được dân Ca-na-an ở tại Ghê-xe; nên dân Ca-na-an ở giữa Ép-ra-im cho đến ngày nay, nhưng phải nộp thuế. Phần của Ma-na-se, Giô-suê chia cho con cháu Giô-sép địa phận sẽ đánh lấy.\n"
     ;

    /**
     * Chapter 17 text, 18 verses. Verse numbers restart at 1 in every chapter string, and the
     * chapter number itself never appears in the text. A verse is therefore identified only by
     * pairing the chapter number passed to the constructor with the leading number on its line.
     * For example, line index 13 of this string begins with "14 ", while line index 13 of chapter
     * 15 also begins with "14 ".
     */
    private String b6_17 =
     "1 Người ta cũng bắt thăm cho chi phái Ma-na-se, vì người là con đầu lòng của Giô-sép. Con Ma-ki, con đầu lòng của Ma-na-se, và cha của Ga-la-át, bởi người là chiến sĩ, nên có được xứ Ga-la-át và Ba-san.\n"
     + "2 Người ta bắt thăm cho các con khác của Ma-na-se, tùy theo những họ hàng của chúng: về con cháu A-bi-ê-se, về con cháu Hê-léc, về con cháu Át-ri-ên, về con cháu Si-chem, về con cháu Hê-phe, về con cháu Sê-mi-đa. Ðó là các con trai của Ma-na-se, cháu Giô-sép, tùy theo những họ hàng của chúng.\n"
     + "3 Vả, Xê-lô-phát, con trai của Hê-phe, cháu của Ga-la-át, chắt của Ma-ki, chít của Ma-na-se, không có con trai, chỉ có con gái, tên là Mách-la, Nô-a, Hốt-la, Minh-ca, và Thiệt-sa.\n"
     + "4 Các con gái này đến trước mặt thầy tế lễ Ê-lê-a-sa, trước mặt Giô-suê, con trai Nun, và trước mặt các quan trưởng, mà nói rằng: Ðức Giê-hô-va đã phán cùng Môi-se ban cho chúng tôi một phần sản nghiệp trong anh em chúng tôi. Giô-suê vâng mạng của Ðức Giê-hô-va, bèn ban cho một phần sản nghiệp trong anh em của cha các con gái đó.\n"
     + "5 Vậy, mười phần bắt thăm trúng cho Ma-na-se, trừ ra xứ Ga-la-át và Ba-san ở bên kia sông Giô-đanh;\n"
     + "6 vì các con gái Ma-na-se có một phần sản nghiệp tại giữa các con trai người, còn xứ Ga-la-át thuộc về các con trai khác của Ma-na-se.\n"
     + "7 Giới hạn của Ma-na-se từ A-se đến Mít-mê-thát đối ngang Si-chem, rồi chạy đến Gia-min về lối dân Eân-Tháp-bu-ách.\n"
     + "8 Xứ Tháp-bu-ách thuộc về Ma-na-se; nhưng thành Tháo-bu-ách gần bờ cõi Ma-na-se, thì thuộc về người Ép-ra-im.\n"
     + "9 Từ đó giới hạn chạy xuống phía nam khe Ca-na; các thành đó ở giữa các thành Ma-na-se, đều thuộc về Ép-ra-im. Giới hạn Ma-na-se ở về phía bắc của khe, và giáp biển.\n"
     + "10 Phần ở hướng nam thuộc về Ép-ra-im, phần ở hướng bắc thuộc về Ma-na-se, còn biển dùng làm giới hạn; hai phần này giáp A-se về phía bắc, và Y-sa-ca về phía đông.\n"
     + "11 Trong địa phận Y-sa-ca và A-se Ma-na-se cũng được Bết-Sê-an và các thành địa hạt, Gíp-lê-am và các thành địa hạt, dân cư của Ðô-rơ và các thành địa hạt, dân cư của Eân-Ðô-rơ và các thành địa hạt, dân cư của Tha-na-ác và các thành địa hạt, dân cư của Mê-ghi-đô, các thành địa hạt nó, và ba cái đồng cao.\n"
     + "12 Con cháu Ma-na-se chẳng đuổi được dân các thành ấy, vì dân Ca-na-an định ý ở trong xứ đó.\n"
     + "13 Nhưng khi dân Y-sơ-ra-ên đã được cường thạnh, bèn bắt dân Ca-na-an phải phục dịch; song chẳng đuổi chúng nó được hết.\n"
     + "14 Vả, con cháu của Giô-sép nói cùng Giô-suê rằng: Chúng tôi đã thành một dân đông, vì Ðức Giê-hô-va đã ban phước cho chúng tôi đến ngày nay; vậy tại sao làm sao ông ban cho chúng tôi chỉ một phần đất làm sản nghiệp?\n"
     + "15 Giô-suê đáp: Nếu các ngươi đông như vậy, và núi Ép-ra-im rất hẹp cho các ngươi, thì hãy lên khai phá rừng, đặng làm một chỗ ở cho mình trong xứ dân Phê-rê-sít và dân Rê-pha-im.\n"
     + "16 Nhưng con cháu Giô-sép đáp rằng: Núi không đủ chỗ cho chúng tôi; còn miền đồng bằng, hết thảy dân Ca-na-an ở đó, dân Bết-Sê-an, và người ở các thành địa hạt nó, luôn những người ở trong trũng Gít-rê-ên, đều có thiết xa.\n"
     + "17 Giô-suê bèn nói cùng nhà Giô-sép, tức là Ép-ra-im và Ma-na-se, mà rằng: Ngươi là một dân đông, có sức lớn, sẽ chẳng lãnh chỉ một phần đất thôi;\n"
     + "18 nhưng núi sẽ thuộc về ngươi; dầu là một cái rừng, ngươi sẽ khai phá nó, và các bờ cõi nó sẽ thuộc về ngươi; vì ngươi sẽ đuổi dân Ca-na-an, mặc dầu chúng nó có thiết xa và là cường thạnh.\n"
     ;

    /**
     * Chapter 18 text, 28 verses. Many verses are long and contain semicolons, colons and commas
     * within a single line, so a reader must split verses on the newline only; splitting on
     * punctuation would cut verses apart. Exactly one space separates the leading number from the
     * text, so line.indexOf(' ') marks where the verse text begins. For "5 Họ sẽ chia..." the
     * index is 1 and the text starts at 2; for "12 Giới hạn..." the index is 2 and the text starts
     * at 3.
     */
    private String b6_18 =
     "1 Cả hội chúng dân Y-sơ-ra-ên nhóm hiệp tại Si-lô, và lập hội mạc tại đó: xứ đều phục trước mặt họ.\n"
     + "2 Nhưng trong dân Y-sơ-ra-ên còn lại bảy chi phái mà người ta chưa phân phát phần sản nghiệp cho.\n"
     + "3 Giô-suê bèn nói cùng dân Y-sơ-ra-ên rằng: Các ngươi lần lữa cho đến chừng nào, không đi chiếm xứ mà Giê-hô-va Ðức Chúa Trời của tổ phụ các ngươi ban cho các ngươi?\n"
     + "4 Hãy chọn từng chi phái ba người, rồi ta sẽ sai đi; các người này sẽ đứng dậy đi khắp xứ, lấy địa đồ để phân chia, rồi sẽ trở về cùng ta.\n"
     + "5 Họ sẽ chia xứ làm bảy phần; Giu-đa sẽ ở trong giới hạn mình nơi miền nam; còn nhà Giô-sép ở trong giới hạn mình nơi miền bắc.\n"
     + "6 Vậy, các ngươi hãy lấy địa đồ của xứ làm bảy phần, đem về đây cho ta; rồi ta sẽ bắt thăm cho các ngươi tại đây trước Giê-hô-va Ðức Chúa Trời chúng ta.\n"
     + "7 Nhưng không có phần cho người Lê-vi tại giữa các ngươi; bởi vì chức tế lễ của Ðức Giê-hô-va là sản nghiệp của các người đó; còn Gát, Ru-bên, và phân nửa chi phái Ma-na-se đã lãnh phần sản nghiệp mà Môi-se, tôi tớ của Ðức Giê-hô-va, đã ban cho họ ở bên kia sông Giô-đanh về phía đông.\n"
     + "8 Vậy, các người ấy đứng dậy đi; Giô-suê truyền lịnh cho các người đi đặng lấy địa đồ của xứ, mà rằng: Hãy đi khắp xứ lấy địa đồ, rồi trở về cùng ta; ta sẽ bắt thăm tại đây cho các ngươi trước mặt Ðức Giê-hô-va ở Si-lô.\n"
     + "9 Các người ấy bèn đi khắp xứ, vẽ địa đồ trên một quyển sách chia làm bảy phần, tùy theo các thành; rồi trở về cùng Giô-suê ở trại quân tại Si-lô.\n"
     + "10 Giô-suê bèn bắt thăm cho chúng tại Si-lô, trước mặt Ðức Giê-hô-va; tại đó Giô-suê chia xứ ra cho dân Y-sơ-ra-ên, tùy theo các chi phái của họ.\n"
     + "11 Thăm trúng nhằm chi phái Bên-gia-min, tùy theo những họ hàng của chúng, và địa phận mà thăm chỉ định, ở nhằm giữa chi phái Giu-đa và chi phái Giô-sép.\n"
     + "12 Giới hạn của Bên-gia-min về phía bắc chạy từ Giô-đanh, đi lên phía sau Giê-ri-cô về hướng bắc; đoạn bò lên núi, rồi giáp đồng vắng Bết-a-ven.\n"
     + "13 Từ có giới hạn đi ngang sau lưng Lu-xơ, cũng gọi là Bê-tên, tại phía nam, rồi chạy xuống A-ta-rốt-a-đa ở gần núi về phía nam Bết-Hô-rôn dưới.\n"
     + "14 Giới hạn giăng vòng từ phía tây về hướng nam, tức từ núi đối ngang Bết-Hô-rôn về phía nam; rồi giáp Ki-ri-át-Ba-anh, tức là Ki-ri-át-Giê-a-rim, thành của người Giu-đa. Ðó là miền tây.\n"
     + "15 Miền nam khởi từ đầu Ki-ri-át-Giê-a-rim; giới hạn cứ chạy về phía tây, thẳng đến suối nước Nép-thô-ách;\n"
     + "16 rồi nó xuống đến đuôi núi nằm ngang trũng con trai Hi-nôm ở trong trũng Rê-pha-im, tại phía bắc; nó chạy xuống dọc theo trũng Hi-nôm ở sau lưng Giê-bu-sít, về phía nam, đoạn xuống đến Eân-Rô-ghen.\n"
     + "17 Giới hạn chạy vế hướng bắc đến Eân-Sê-mết; từ đó thẳng về Ghê-li-lốt ở đối ngang dốc A-đu-mim, rồi chạy xuống đến hòn đá Bô-han, là con trai Ru-bên;\n"
     + "18 đoạn, nó đi ngang A-ra-ba về hướng bắc, và chạy xuống A-ra-ba.\n"
     + "19 Giới hạn liền đi ngang qua phía sau Bết-Hốt-la về hướng bắc, rồi giáp phía Biển mặn về hướng bắc ở đầu phía nam của sông Giô-đanh. Ðó là giới hạn về phía nam.\n"
     + "20 Về phía đông nó giáp sông Giô-đanh. Ðó là sản nghiệp của con cháu Bên-gia-min, và giới hạn về bốn phía, tùy theo những họ hàng của chúng.\n"
     + "21 Các thành của chi phái Bên-gia-min, tùy theo những họ hàng của chúng, là: Giê-ri-cô, Bết-Hô-đa, Ê-méc-kê-sít,\n"
     + "22 Bết-a-ra-ba, Xê-ma-ra-im, Bê-tên,\n"
     + "23 A-vim, Pha-ra, Oùp-ra,\n"
     + "24 Kê-pha-a-mô-nai, Oùp-ni, và Ghê-ba: hết thảy mười hai thành và các làng của nó;\n"
     + "25 Ga-ba-ôn, Ra-ma, Bê-ê-rốt,\n"
     + "26 Mít-bê, Kê-phi-ra, Một-sa,\n"
     + "27 Rê-kem, Giệt-bê-ên, Tha-rê-a-la,\n"
     + "28 Xê-la, Ê-lép, Giê-bu, tức là Giê-ru-sa-lem, Ghi-bê-át, Ki-ri-át: hết thảy mười bốn thành với các làng của nó. Ðó là sản nghiệp của con cháu Bên-gia-min, tùy theo những họ hàng của chúng.\n"
     ;

    /**
     * Chapter 19 text, 51 verses, the second longest of the seven after chapter 15. The number
     * prefix is one or two digits, so a parser has to read digits up to the first space instead of
     * assuming a fixed width. "9 Sản..." has a one-character prefix and "51 Ðó..." a two-character
     * one, and Integer.parseInt on those prefixes gives 9 and 51.
     */
    private String b6_19 =
     "1 Phần đất thứ nhì bắt thăm trúng về chi phái Si-mê-ôn, tùy theo những họ hàng của chúng; sản nghiệp của chi phái này ở giữa sản nghiệp người Giu-đa.\n"
     + "2 Chi phái Si-mê-ôn có trong sản nghiệp mình Bê -e-Sê-ba, Sê-ba, Mô-la-đa,\n"
     + "3 Hát-sa-Su-anh, Ba-la, Ê-xem,\n"
     + "4 Eân-thô-lát, Bê-thu, Họt-ma,\n"
     + "5 Xiếc-lác, Bết-Ma-ca-bốt, Hát-sa-Su-sa,\n"
     + "6 Bết-Lê-ba-ốt, và Sê-a-ru-chem: hết thảy mười ba thành cùng các làng của nó;\n"
     + "7 A-in, Rim-môn, Ê-the, và A-san: hết thảy bốn thành cùng các làng của nó;\n"
     + "8 luôn hết các làng ở chung quanh những thành ấy cho đến Ba-lát-Bê -e, tức là Ra-ma ở miền nam. Ðó là sản nghiệp của chi phái Si-mê-ôn, tùy theo những họ hàng của chúng.\n"
     + "9 Sản nghiệp của người Si-mê-ôn vốn chiếc ở phần đất của người Giu-đa: vì phần của người Giu-đa lấy làm lớn quá; vậy người Si-mê-ôn có sản nghiệp mình tại giữa sản nghiệp của họ.\n"
     + "10 Phần đất thứ ba bắt thăm trúng về người Sa-bu-lôn, tùy theo những họ hàng của chúng. Giới hạn của sản nghiệp họ chạy đến Sa-rít.\n"
     + "11 Giới hạn đi lên hướng tây về lối Ma-rê-a-la, và đụng Ðáp-bê-sết, rồi đến khe đối Giốc-nê-am.\n"
     + "12 Từ Sa-rít nó vòng qua hướng đông, tức về hướng mặt trời mọc, trên giáp giới Kít-lốt-Tha-bô; đoạn đi về hướng Ðáp-rát, và lên đến Gia-phia;\n"
     + "13 từ đó nó chạy về hướng đông đến Gát-Hê-phe, và Ết-Cát-sin, mở dài thêm về lối Nê-a, mà đến Rim-môn.\n"
     + "14 Ðoạn, giới hạn vòng lên phía bắc về lối Ha-na-thôn, rồi giáp trũng Díp-thách-Eân.\n"
     + "15 Lại còn có thành Cát-tát, Na-ha-la, Sim-rôn, Di-đê-a-la, và Bết-lê-hem; hết thảy mười hai thành với các làng của nó.\n"
     + "16 Các thành này cùng các làng của nó, ấy là sản nghiệp của người Sa-bu-lôn, tùy theo những họ hàng của chúng.\n"
     + "17 Phần thứ tư bắt thăm trúng về con cháu Y-sa-ca, tùy theo họ hàng của chúng.\n"
     + "18 Giới hạn của chúng chạy đến Gít-rê-ên, Kê-su-lốt, Su-nem,\n"
     + "19 Ha-pha-ra-im, Si-ôn, A-na-cha-rát,\n"
     + "20 Ra-bít, Ki-si-ôn, Ê-bết;\n"
     + "21 Rê-mết, Eân-Ga-nim, Eân-Ha-đa, và Bết-phát-sết.\n"
     + "22 Kế giới hạn đụng Tha-bô, Sa-chát-si-ma, và Bết-Sê-mết, rồi giáp sông Giô-đanh: hết thảy mười sáu thành với các làng của nó.\n"
     + "23 Các thành này cùng những làng của nó, ấy là sản nghiệp của chi phái Y-sa-ca, tùy theo họ hàng của chúng.\n"
     + "24 Phần thứ năm bắt thăm trúng về chi phái A-se, tùy theo những họ hàng của chúng.\n"
     + "25 Giới hạn họ là Hên-cát, Ha-li, Bê-ten, Aïc-sáp,\n"
     + "26 A-lam-mê-léc, a-mê-át, và Mi-sê-anh. Hướng tây nó đụng Cạt-mên và khe Líp-na; rồi vòng qua phía mặt trời mọc,\n"
     + "27 về lối Bết-Ða-gôn, đụng Sa-bu-lôn và trụng Díp-thách-Eân ở về phía bắc Bết-Ê-méc và Nê -i-ên; đoạn chạy về phía tả Ca-bun;\n"
     + "28 về Ếp-rôn, Rê-hốp, Ham-môn, và Ca-na, cho đến thành lớn Si-đôn.\n"
     + "29 Giới hạn lại vòng về Ra-ma, cho đến thành kiên cố Ty-rơ, đoạn chạy hướng Hô-sa, rồi giáp biển tại miền Aïc-xíp.\n"
     + "30 Lại còn có U-ma, A-phéc, và Rê-hốp: hết thảy hai mươi thành cùng các làng của nó.\n"
     + "31 Các thành này và những làng của nó, ấy là sản nghiệp của chi phái A-se, tùy theo các họ hàng của chúng.\n"
     + "32 Phần thứ sáu bắt thăm trúng về con cháu Nép-ta-li, tùy theo những họ hàng của chúng.\n"
     + "33 Giới hạn của họ chạy từ Hê-lép, từ cây dẻ bộp ở tại Sa-na-im, về lối A-đa-mi-Nê-kép và Giáp-nê-ên cho đến Lạc-cum, rồi giáp sông Giô-đanh.\n"
     + "34 Kết giới hạn vòng về hướng tây, đi đến Át-nốt-Tha-bô, rồi từ đó chạy về Hục-cốc. Phía nam giáo Sa-bu-lôn, phía tây giáp A-se và Giu-đa; còn phía mặt trời mọc có sông Giô-đanh.\n"
     + "35 Các thành kiên cố là: Xi-đim, Xe-rơ, Ha-mát, Ra-cát, Ki-nê-rết,\n"
     + "36 A-đa-ma, Ra-ma, Hát-so,\n"
     + "37 Kê-đe, Ết-rê -i, Eân-Hát-so,\n"
     + "38 Gi-ri-ôn, Mít-đa-Eân, Hô-rem, Bết-a-nát, và Bết-Sê-mết: hết thảy mười chín thành cùng các làng của nó.\n"
     + "39 Các thành này với những làng của nó, ấy là sản nghiệp của chi phái Nép-ta-li, tùy theo những họ hàng của chúng.\n"
     + "40 Phần thứ bảy bắt thăm trúng về chi phài Ðan, tùy theo những họ hàng của chúng.\n"
     + "41 Giới hạn sản nghiệp họ gồm Xô-rê-a, Ết-tha-ôn, Yết-Sê-mết,\n"
     + "42 Sa-la-bin, A-gia-lôn, Gít-la,\n"
     + "43 Ê-lôn, Thim-na-tha, Éc-rôn,\n"
     + "44 Eân-thê-kê, Ghi-bê-thôn, Ba-lát,\n"
     + "45 Giê-hút, Bê-nê-Bê-rác, Gát-Rim-môn,\n"
     + "46 Mê-Giạt-côn, và Ra-côn, với đất đối ngang Gia-phô.\n"
     + "47 Vả, địa phận của người Ðan là ra ngoài nơi mình; vì người Ðan đi lên đánh chiếm lấy Lê-sem, rồi dùng lưỡi gươm diệt nó. Người Ðan chiếm lấy nó làm sản nghiệp ở tại đó, và lấy tên Ðan, tổ phụ mình, đặt cho Lê-sem.\n"
     + "48 Các thành này với những làng của nó, ấy là sản nghiệp của chi phái Ðan, tùy theo những họ hàng của chúng.\n"
     + "49 Khi người ta đã chia xứ theo giới hạn xong rồi, thì dân Y-sơ-ra-ên lấy ở giữa mình một sản nghiệp mà cấp cho Giô-suê, con trai của Nun.\n"
     + "50 Dân Y-sơ-ra-ên vâng mạng của Ðức Giê-hô-va, cấp cho người cái thành mà người xin, tức là thành Thim-nát-Sê-rách trong núi Ép-ra-im. Người xây thành và ở tại đó.\n"
     + "51 Ðó là các sản nghiệp mà thầy tế lễ Ê-lê-a-sa, Giô-suê, con trai của Nun, và các trưởng tộc của những chi phái dân Y-sơ-ra-ên, bắt thăm phân phát cho, tại Si-lô, ở cửa hội mạc trước mặt Ðức Giê-hô-va. Ấy họ chia xong xứ là như vậy.\n"
     ;

    /**
     * Chapter 20 text, nine verses, the shortest of the seven. All its verse numbers are single
     * digits, so every line's text starts at index 2, and splitting on the newline gives exactly
     * nine elements.
     */
    private String b6_20 =
     "1 Ðức Giê-hô-va phán cùng Giô-suê rằng:\n"
     + "2 Hãy truyền cho dân Y-sơ-ra-ên mà rắng: Hãy lập các thành ẩn náu, mà ta đã cậy Môi-se phán cùng các ngươi,\n"
     + "3 hầu cho kẻ sát nhơn vì bất ý giết ai có thế trốn đó được; các thành ấy dùng cho các ngươi ẩn náu khỏi kẻ báo thù huyết.\n"
     + "4 Kẻ sát nhơn sẽ chạy trốn đến một của các thành này, đứng nơi cửa thành, thuật sự tình cho các trưởng lão của thành ấy nghe. Các trưởng lão sẽ tiếp dẫn người vào trong thành, chỉ định cho một chỗ ở tại giữa mình.\n"
     + "5 Nếu kẻ báo thù huyết đuổi theo, các trưởng lão chớ nộp kẻ sát nhơn vào tay người; vì kẻ ấy giết người lân cận mình, không có ý muốn, và trước khi vốn không ghét người.\n"
     + "6 Người phải ở trong thành ấy cho đến chừng chịu đoán xét trước mặt hội chúng, cho đến chừng thầy tế kễ thượng phẩm đương chức qua đời. Kế đó, kẻ sát nhơn sẽ trở về vào thành và nhà mình, tức là thành mà mình đã trốn khỏi.\n"
     + "7 Vậy, dân Y-sơ-ra-ên để riêng ra Kê-đe ở Ga-li-lê tại trên núi Ép-ra-im, và Ki-ri-át-a-ra-ba, tức là Hếp-rôn, ở trên núi Giu-đa.\n"
     + "8 Bên kia sông Giô-đanh, phía đông thành Giê-ri-cô, trong chi phái Ru-bên, họ chỉ định Bết-se ở trong đồng bằng tại sa mạc; trong chi phái Gát, Ra-mốt tại xứ Ga-la-át; và trong chi phái Ma-na-se, Gô-lan ở xứ Ba-san.\n"
     + "9 Ðó là các thành chỉ định cho hết thảy dân Y-sơ-ra-ên, và cho khách lạ kiều ngụ trong đó; để người nào vô ý giết ai, có thể ẩn núp tại đó được, hầu cho không bị tay kẻ báo thù huyết giết chết, cho đến khi ứng hầu trước mặt hội chúng.\n"
     ;

    /**
     * Chapter 21 text, 45 verses. Like the other chapter fields it is private, so code outside
     * this class can reach it only through the constructor's selection, as new
     * viBible6_3(21).toString(). Within the package, bibletext is also readable directly after
     * that construction.
     */
    private String b6_21 =
     "1 Bấy giờ, các trưởng tộc người Lê-vi đến gần thầy tế lễ Ê-lê-a-sa, Giô-suê, con trai của Nun, và các trưởng tộc của những chi phái Y-sơ-ra-ên,\n"
     + "2 nói cùng họ tại Si-lô trong xứ Ca-na-an, mà rằng: Ðức Giê-hô-va cậy Môi-se truyền ban những thành cho chúng tôi ở, và đất chung quanh thành đặng dùng cho súc vật chúng tôi.\n"
     + "3 Vậy, dân Y-sơ-ra-ên vâng mạng Ðức Giê-hô-va, lấy trong sản nghiệp mình những thành sau này, và đất chung quanh nó, mà cấp cho người Lê-vi.\n"
     + "4 Người ta bắt thăm cho các họ hàng Kê-hát; những con cháu của thầy tế lễ A-rôn về dòng Lê-vi bắt thăm được mười ba thành bởi trong chi phái Giu-đa, chi phái Si-mê-ôn, và chi phái Bên-gia-min.\n"
     + "5 Còn những con cháu khác của Kê-hát, theo thăm được mười cái thành của chi phái Ép-ra-im, của chi phái Ðan, và của phân nửa chi phái Ma-na-se.\n"
     + "6 Ðoạn, con cháu Ghẹt-sôn, theo thăm được mười ba cái thành của chi phái Nép-ta-li, và của phân nửa chi phái Ma-na-se ở Ba-san.\n"
     + "7 Con cháu Mê-ra-ri, tùy theo những họ hàng của chúng, được mười hai cái thành của chi phái Ru-bên, của chi phái Gát, và của chi phái Sa-bu-lôn.\n"
     + "8 Dân Y-sơ-ra-ên bắt thăm cấp cho người Lê-vi các thành đó với đất chung quanh, y như Ðức Giê-hô-va đã cậy Môi-se truyền dặn cho.\n"
     + "9 Vậy, dân Y-sơ-ra-ên lấy trong chi phái Giu-đa và trong chi phái Si-mê-ôn, các thành có tên đây, mà cấp cho.\n"
     + "10 Con cháu A-rôn về dòng Kê-hát, là con trai Lê-vi, được các thành ấy; vì phần thứ nhất bắt thăm trúng về họ.\n"
     + "11 Người ta bèn cấp cho họ thành Ki-ri-át-a-ra-ba, (A-ra-ba là cha của A-nác), tức là Hếp-rôn ở trên núi Giu-đa, và đất chung quanh thành đó.\n"
     + "12 Còn địa phận của thành, và các làng nó, thì người ta cấp cho Ca-lép, con trai của Giê-phu-nê, làm sản nghiệp.\n"
     + "13 Người ta cấp cho con cháu thầy tế lễ A-rôn thành Hếp-rôn, là thành ẩn náu cho kẻ sát nhơn, và đất chung quanh thành; Líp-na và đất chung quanh thành,\n"
     + "14 Giạt-thia và đất chung quanh, Ê-thê-mô-a và đất chung quanh thành,\n"
     + "15 Hô-lôn và đất chung quanh thành, Ðê-bia và đất chung quanh thành,\n"
     + "16 A-in và đất chung quanh thành, Giu-ta và đất chung quanh thành, Bết-Sê-mết và đất chung quanh thành: hết thảy chín cái thành của hai chi phái này.\n"
     + "17 Người ta lại lấy trong chi phái Bên-gia-min mà cấp cho họ. Ga-ba-ôn và đất chung quanh thành, Ghê-ba và đất chung quanh thành,\n"
     + "18 A-na-tốt và đất chung quanh thành, cùng Anh-môn và đất chung quanh thành: hết thảy bốn cái thành.\n"
     + "19 Cộng các thành của những thầy tế lễ, con cháu A-rôn, là mười ba cái thành với đất chung quanh.\n"
     + "20 Những người Lê-vi thuộc họ hàng con cháu khác của Kê-hát, được mấy thành trong chi phái Ép-ra-im làm phần của mình.\n"
     + "21 Người ta cấp cho họ Si-chem, thành ẩn náu cho kẻ sát nhơn, ở trên núi Ép-ra-im, và đất chung quanh thành, Ghê-xe và đất chung quanh thành,\n"
     + "22 Kíp-sa-im và đất chung quanh thành, Bết-Hô-rôn và đất chung quanh thành, Ghi-bê-thôn và đất chung quanh thành, hết thảy bốn cái thành.\n"
     + "23 Người ta lấy trong chi phái Ðan, cấp cho họ Eân-thê-kê và đất chung quanh thành, Ghi-bê-thôn và đất chung quanh thành,\n"
     + "24 A-gia-lôn và đất chung quanh thành, Gát-Rim-môn và đất chung quanh thành: hết thảy bốn cái thành.\n"
     + "25 Lại lấy trong phân nửa chi phái Ma-na-se, Tha-a-nác và đất chung quanh thành: hết thảy hai cái thành.\n"
     + "26 Cộng là mười cái thành và đất chung quanh thành cho những họ hàng của các con cháu khác của Kê-hát.\n"
     + "27 Người ta cũng lấy trong phân nửa chi phái Ma-na-se, thành Gô-lan ở xứ Ba-san, là thành ẩn náu cho kẻ sát nhơn, mà cấp cho con cháu Ghẹt-sôn về các họ hàng Lê-vi, và đất chung quanh thành ấy, Bết-ê-ra và đất chung quanh thành: hết thảy hai cái thành.\n"
     + "28 Lại lấy trong chi phái Y-sa-ca, Ki-si-ôn và đất chung quanh thành, Ðáp-rát và đất chung quanh thành,\n"
     + "29 Giạt-mút và đất chung quanh thành, Eân-gia-nim và đất chung quanh thành: hết thảy bốn cái thành.\n"
     + "30 Từ trong chi phái A-se, lấy Mi-sê-anh và đất chung quanh thành,\n"
     + "31 Hên-cát và đất chung quanh thành Rê-hốp và đất chung quanh thành: hết thảy bốn cái thành.\n"
     + "32 Cũng lấy trong chi phái Nép-ta-li, thành Kê-đe ở Ga-li-lê là thành ẩn náu cho kẻ sát nhơn, và đất chung quanh, Ha-mốt-Ðọ-rơ và đất chung quanh thành, Cạt-than và đất chung quanh thành: hết thảy ba cái thành.\n"
     + "33 Cọng các thành của người Ghẹt-sôn, tùy theo những họ hàng, là mười ba cái thành với đất chung quanh.\n"
     + "34 Người ta cũng lấy trong chi phái Sa-bu-lôn mà cấp cho những họ hàng con cháu Mê-ra-ri, tức là những người Lê-vi sau chót, thành Giốc-nê-am và đất chung quanh thành, Cạt-ta và đất chung quanh thành.\n"
     + "35 Ðim-na và đất chung quanh thành, Na-ha-la và đất chung quanh thành: hết thảy bốn cái thành.\n"
     + "36 Từ trong chi phái Ru-bên, lấy thành Bết-se và đất chung quanh thành, Giát-sa và đất chung quanh thành, Giát-sa và đất chung quanh thành,\n"
     + "37 Kê-đê-mốt và đất chung quanh thành, Mê-phát và đất chung quanh thành: hết thảy bốn cái thành.\n"
     + "38 Lại lấy trong chi phái Gát, thành Ra-mốt ở xứ Ga-la-át, là thành ẩn náu cho kẻ sát nhơn, và đất chung quanh thành, Ma-ha-na-im và đất chung quanh thành,\n"
     + "39 Hết-bô và đất chung quanh thành, Gia-ê-xe và đất chung quanh thành: hết thảy bốn cái thành.\n"
     + "40 Cộng các thành cấp cho con cháu Mê-ra-ri, tùy theo những họ hàng của chúng, tức là dư hậu các họ hàng Lê-vi, là mười hai cái thành.\n"
     + "41 Cộng các thành người Lê-vi ở giữa sản nghiệp dân Y-sơ-ra-ên là bốn mươi tám cái thành cùng đất chung quanh thành.\n"
     + "42 Mỗi thành ấy đều có đất chung quanh; hết thảy thành cũng đều như vậy.\n"
     + "43 Thế thì, Ðức Giê-hô-va ban cho Y-sơ-ra-ên cả xứ mà Ngài đã thề ban cho tổ phụ họ. Dân Y-sơ-ra-ên nhận làm sản nghiệp, và ở tại đó.\n"
     + "44 Ðức Giê-hô-va làm cho tứ phía đều được an nghỉ, y như Ngài đã thề cùng tổ phụ họ, chẳng có một kẻ thù nghịch nào còn đứng nổi trước mặt họ. Ðức Giê-hô-va phó hết thảy kẻ thù nghịch vào tay họ.\n"
     + "45 Trong các lời lành mà Ðức Giê-hô-va đã phán cho nhà Y-sơ-ra-ên, chẳng có một lời nào là không thành: thảy đều ứng nghiệm hết.\n"
    ;

    /**
     * Picks the chapter text from the requested number without validating it and without throwing.
     * Each of 15 through 21 maps to the field with the same suffix. Any other value, such as 1,
     * 22, 0 or a negative number, matches no case, so bibletext keeps its default null. For
     * example, new viBible6_3(20) stores the nine-verse string, while new viBible6_3(14) yields an
     * object whose toString returns null.
     */
    public viBible6_3(int chapter) {
        // This switch has no default branch, so an unmatched value falls out the bottom with
        // nothing assigned. Serving another chapter takes both a new field and a matching case
        // here; a field alone is never selected.
        switch (chapter) {
            // Stores a reference to the shared constant string, not a copy, so every instance
            // built for chapter 15 holds the same String object, and comparing two such texts with
            // == is true.
            case 15: bibletext = b6_15;
                // Each break ends its case. If this one were removed, a request for 15 would fall
                // through into case 16, overwrite the value, and stop at that case's break holding
                // the chapter 16 text. The same holds for every break below, each of which guards
                // the case that follows it.
                break;
            case 16: bibletext = b6_16;
                break;
            case 17: bibletext = b6_17;
                break;
            case 18: bibletext = b6_18;
                break;
            case 19: bibletext = b6_19;
                break;
            case 20: bibletext = b6_20;
                break;
            // This is the highest chapter the class serves, and its break is the last exit before
            // the end of the switch. Because no case follows, removing this particular break would
            // not change the result.
            case 21: bibletext = b6_21;
                break;
        }
    }

    /**
     * Overrides Object.toString, so printing the object or concatenating it into a string produces
     * the chapter text itself instead of the class name and hash code that Object.toString gives.
     */
    @Override
    public String toString() {
        // Returns the stored reference unchanged, which is null for an unmatched chapter.
        // Concatenating such an object into a string yields the four letters null without an
        // exception. Calling a String method such as length or split directly on the returned
        // value throws NullPointerException, so callers that pass arbitrary chapter numbers must
        // check for null first.
        return bibletext;
    }

}
