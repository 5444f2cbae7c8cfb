/*
 * Holds the Vietnamese text of seven consecutive chapters, numbered 15 through 21, and hands one
 * of them back as a single string. Each chapter sits in its own private field as one long string,
 * built at compile time from concatenated literals. In that string every verse is one line that
 * starts with its verse number and a space and ends with a newline. The constructor takes a
 * chapter number and copies the matching field's reference into the shared field bibletext, and
 * toString returns that field unchanged. The instance does nothing else: there is no lookup by
 * verse, and no other method reads or changes the chapter fields.
 */
package vz;

/**
 * Each instance is bound to at most one chapter, chosen once in the constructor, and toString is
 * the only public way to read it. The class is not final and has no other constructor, so every
 * instance is made by passing a chapter number. Any chapter number is accepted, including zero or
 * a negative number, and no exception is thrown. All seven chapter strings are constant
 * expressions, so the JVM interns them and every instance refers to the same seven string objects
 * rather than building new copies.
 */
public class viBible12_3 {
    /**
     * Chapter 15, 38 verses; the last line starts with "38 ". The string ends with a newline, as
     * every chapter field does. A caller that splits it with String.split("\n") therefore gets
     * exactly 38 elements, because split drops trailing empty strings. Verse 1 is element 0, so
     * verse n is at index n - 1. Verse numbers are part of each line, not separate data. To get
     * the bare verse text, a consumer has to strip the leading digits and the single space that
     * follows them. The field is private and only the constructor reads it.
     */
    private String b12_15 = "1 Năm thứ hai mươi bảy đời Giê-rô-bô-am, vua Y-sơ-ra-ên, thì A-xa-ria, con trai A-ma-xia, vua Giu-đa, lên làm vua.\n" +
            "2 Người được mười sáu tuổi khi lên ngôi, và cai trị năm mươi hai năm tại Giê-ru-sa-lem. Mẹ người tên là Giê-cô-lia, quê ở Giê-ru-sa-lem.\n" +
            "3 Người làm điều thiện trước mặt Ðức Giê-hô-va, cứ theo mọi điều của A-ma-xia, cha người đã làm.\n" +
            "4 Thế mà người không dỡ các nơi cao đi; dân sự cứ cúng tế và xông hương trên các nơi cao.\n" +
            "5 Ðức Giê-hô-va giáng họa cho vua, khiến bị bịnh phung cho đến ngày người chết; người phải rút ở trong nhà riêng. Giô-tham, con trai vua, cai quản đền vua và xét đoán dân sự của xứ.\n" +
            "6 Các chuyện khác của A-xa-ria, những công việc người, đều đã chép trong sử ký về các vua Giu-đa.\n" +
            "7 A-xa-ria an giấc cùng các tổ phụ người, và được chôn cùng họ tại trong thành Ða-vít. Giô-tham, con trai người, kế vị người.\n" +
            "8 Năm thứ ba mươi tám đời A-xa-ria, vua Giu-đa, Xa-cha-ri, con trai Giê-rô-bô-am, lên làm vua Y-sơ-ra-ên tại Sa-ma-ri; người cai trị sáu tháng.\n" +
            "9 Người làm điều ác trước mặt Ðức Giê-hô-va, y như các tổ phụ mình đã làm; người không từ bỏ tội lỗi của Giê-rô-bô-am, con trai Nê-bát, là tội đã gây cho Y-sơ-ra-ên phạm tội.\n" +
            "10 Vả, Sa-lum, con trai Gia-be, dấy nghịch cùng người, đánh giết người tại trước mặt dân sự; đoạn làm vua thế cho người.\n" +
            "11 Các chuyện khác của Xa-cha-ri đều chép trong sử ký về các vua Y-sơ-ra-ên.\n" +
            "12 Như vậy là ứng nghiệm lời của Ðức Giê-hô-va phán cho Giê-hu rằng: Dòng dõi ngươi sẽ ngồi trên ngôi Y-sơ-ra-ên cho đến đời thứ tư. Thật vậy, ấy là điều đã xảy đến.\n" +
            "13 Năm thứ ba mươi chín đời Ô-xia, vua Giu-đa, Sa-lum, con trai Gia-be, lên làm vua, cai trị một tháng tại Sa-ma-ri.\n" +
            "14 Mê-na-hem, con trai Ga-đi, ở Tiệt sa đi lên Sa-ma-ri, và giết người đi. Ðoạn, Mê-ha-hem lên làm vua thế cho.\n" +
            "15 Các chuyện khác của Sa-lum, và người phản ngụy làm sao, đều chép trong sử ký về các vua Y-sơ-ra-ên.\n" +
            "16 Bấy giờ, Mê-na-hem đi khỏi Tiệt-sa, hãm đánh Típ-sắc, cả dân sự ở trong, và khắp địa hạt chung quanh, bởi vì thành ấy không khứng mở cửa cho; nên người đánh nó, và mổ bụng hết thảy người đàn bà có nghén ở tại đó.\n" +
            "17 Năm thứ ba mươi chín đời A-xa-ria, vua Giu-đa, thì Mê-na-hem, con trai Ga-đi, lên làm vua Y-sơ-ra-ên, và cai trị mười năm tại Sa-ma-ri.\n" +
            "18 Người làm điều ác trước mặt Ðức Giê-hô-va; trọn đời chẳng hề lìa khỏi các tội lỗi của Giê-rô-bô-am, con trai Nê-bát, là tội đã gây cho Y-sơ-ra-ên phạm tội.\n" +
            "19 Phun, vua A-si-ri, loán đến trong xứ; Mê-na-hem bèn nộp cho người một ngàn ta lâng bạc, để người giúp đỡ làm cho nước mình đặng vững vàng trong tay người.\n" +
            "20 Mê-na-hem thâu lấy tiền bạc Ḁ¥y nơi dân Y-sơ-ra-ên, tức nơi nhữn người có tài sản nhiều, cứ mỗi người năm mươi siếc lơ bạc, đặng nộp cho vua A-si-ri. Ðoạn, vua A-si-ri trở về, chẳng ở lâu tại xứ.\n" +
            "21 Các chuyện khác của Mê-na-hem, và những công việc người, đều đã chép trong sử ký về các vua Y-sơ-ra-ên.\n" +
            "22 Mê-na-hem an giấc với các tổ phụ người, và Phê-ca-hia, con trai người, kế vị người.\n" +
            "23 Năm thứ năm mươi đời A-xa-ria, vua Giu-đa, thì Phê-ca-hia, con trai Mê-na-hem, lên làm vua Y-sơ-ra-ên tại Sa-ma-ri, và cai trị hai năm.\n" +
            "24 Người làm điều ác trước mặt Ðức Giê-hô-va, không từ bỏ tội lỗi của Giê-rô-bô-am, con trai Nê-bát, là tội đã gây cho Y-sơ-ra-ên phạm tội.\n" +
            "25 Phê-ca, con trai Rê-ma-lia, quan tổng binh người, phản nghịch người, và đánh người tại Sa-ma-ri, trong thành lũy của đền vua, luôn với Aêt-gốp và A-ri-ê. Người có năm mươi người Ga-la-át theo mình. Vậy người giết Phê-ca-hia và cai trị thế cho.\n" +
            "26 Các chuyện khác của Phê-ca-hia, và những công việc của người, đều chép trong sử ký về các vua Y-sơ-ra-ên.\n" +
            "27 Năm thứ năm mươi hai đời A-xa-ria, vua Giu-đa, thì Phê-ca, con trai Rê-ma-lia, lên làm vua Y-sơ-ra-ên, tại Sa-ma-ri, và cai trị hai mươi năm.\n" +
            "28 Người làm điều ác trước mặt Ðức Giê-hô-va, không từ bỏ tội lỗi của Giê-rô-bô-am, con trai Nê-bát, là tội đã gây cho Y-sơ-ra-ên phạm tội.\n" +
            "29 Trong đời Phê-ca, vua Y-sơ-ra-ên, Tiếc-la-Phi-lê-se, vua A-si-ri, loán đến chiếm lấy Y-giôn, A-bên-Bết-Ma-ca, Gia-nô-ác, Kê-đe, Hát-so, miền Ga-la-át, miền Ga-li-lê, và cả địa phận Nép-ta-li; đoạn đem dân sự các sứ ấy sang A-si-ri.\n" +
            "30 Ô-sê, con trai Ê-la, mưu phản Phê-ca, con trai Rê-ma-lia, và đánh giết người, rồi lên làm vua thế cho, nhằm năm thứ hai mươi đời Giô-tham, con trai Ô-xia.\n" +
            "31 Các chuyện khác của Phê-ca, và những công việc người, đều chép trong sử ký về các vua Y-sơ-ra-ên.\n" +
            "32 Năm thứ hai đời Phê-ca, con trai Rê-ma-lia, vua Y-sơ-ra-ên, thì Giô-tham, con trai Ô-xia, vua Giu-đa, lên ngôi làm vua\n" +
            "33 Người được hai mươi lăm tuổi khi tức vị, cai trị mười sáu năm tại Giê-ru-sa-lem. mẹ người tên là Giê-ru-sa, con gái Xa-đốc.\n" +
            "34 Người làm điều thiện trước mặt Ðức Giê-hô-va, cứ theo trọn mọi điều Ô-xia, cha người đã làm.\n" +
            "35 Dầu vậy, người không dỡ các nơi cao; dân sự cứ cúng tế và xông hương trên các nơi cao đó. Ấy là Giô-tham xây cất cửa thượng của đền thờ Ðức Giê-hô-va.\n" +
            "36 Các chuyện khác của Giô-tham, và những công việc người, đều chép trong sử ký về các vua Giu-đa.\n" +
            "37 Trong lúc đó, Ðức Giê-hô-va khởi khiến Rê-xin, vua Sy-ri, và Phê-ca, con trai Rê-ma-lia, đến hãm đánh Giu-đa.\n" +
            "38 Giô-tham an giấc cùng các tổ phụ người, được chôn bên họ, tại thành Ða-vít, tổ tiên người. A-cha, con trai người, lên làm vua thế cho người.\n";
    private String b12_16 = "1 Năm thứ mười bảy đời Phê-ca, con tra Rê-ma-lia, thì A-cha, con trai Giô-tham, vua Giu-đa, lên làm vua.\n" +
            "2 A-cha được hai mươi tuổi khi người lên làm vua; người cai trị mười sáu năm tại Giê-ru-sa-lem. Người chẳng làm điều thiện trước mặt Giê-hô-va Ðức Chúa Trời người, như Ða-vít tổ phụ người, đã làm;\n" +
            "3 nhưng người đi theo con đường của các vua Y-sơ-ra-ên, thậm chí bắt chước theo gương gớm ghiếc của các dân tộc Ðức Giê-hô-va đã đuổi khỏi trước mặt dân Y-sơ-ra-ên, mà đưa con trai mình qua lửa.\n" +
            "4 Người cũng cúng tế và xông hương trên các nơi cao, trên gò và dưới cây rậm.\n" +
            "5 Bấy giờ, Rô-xin, vua Sy-ri và Phê-ca, con trai Rê-ma-lia, vua Y-sơ-ra-ên, đều đi lên đặng hãm đánh Giê-ru-sa-lem; họ vây A-cha; nhưng không thắng người được.\n" +
            "6 Ấy nhằm lúc đó Rê-xin, vua Sy-ri; người đuổi dân Giu-đa khỏi Ê-lát, và dân Sy-ri bèn đến Ê-lát, ở đó cho đến ngày nay.\n" +
            "7 A-cha sai sứ giả đến Tiếc-la-Phi-lê-se, vua A-si-ri, nói với người rằng: Tôi là kẻ tôi tớ vua, là con trai vua; hãy đi đến giải cứu tôi khỏi tay vua Sy-ri và vua Y-sơ-ra-ên đã dấy lên cùng tôi.\n" +
            "8 A-cha lấy bạc và vàng có ở trong đền thờ Ðức Giê-hô-va và ở trong kho đền vua, gởi đem làm của lễ cho vua A-si-ri.\n" +
            "9 Vua A-si-ri nhậm làm điều A-cha xin, đi lên hãm đánh Ða-mách và chiếm lấy, bắt đem dân cư nó sang Ki-rơ, và giết Rê-xin.\n" +
            "10 A-cha bèn đi đến Ða-mách đặng đón Tiếc-la-Phi-lê-se, vua A-si-ri. A-cha thấy một cái bàn thờ ở tại Ða-mách, bèn gởi kiểu mẫu và hình bàn thờ ấy tùy theo cách chế tạo nó, cho thầy tế lễ U-ri.\n" +
            "11 Thầy tế lễ U-ri chế một cái bàn thờ y theo kiểu mà vua A-cha từ Ða-mách đã gởi đến; thầy tế lễ U-ri chế xong bàn thờ ấy trước khi vua trở về.\n" +
            "12 Khi vua từ Ða-mách trở về, thấy bàn thờ bèn lại gần và dâng của lễ trên nó.\n" +
            "13 Người xông trên bàn thờ của lễ thiêu và của lễ chay mình, đổ ra lễ quán và huyết về của lễ thù ân tại trên đó.\n" +
            "14 Còn bàn thờ bằng đồng ở trước mặt Ðức Giê-hô-va, thì người cất khỏi chỗ nó tại trước đền thờ, giữa bàn thờ mới và đền của Ðức Giê-hô-va, rồi để nó bên bàn thờ của người, về phía bắc.\n" +
            "15 Ðoạn, vua A-cha truyền lịnh cho thầy tế lễ U-ri rằng: Người sẽ xông trên bàn thờ lớn của lễ thiêu buổi sáng và của lễ chay buổi chiều, của lễ thiêu và của lễ chay của vua; lại xông của lễ thiêu và của lễ chay của cả dân sự trong xứ, cũng đổ ra tại trên nó lễ quán của họ, và tưới cả huyết con sinh dùng làm của lễ thiêu, luôn cả huyết về các con sinh khác. Còn bàn thờ bằng đồng, ta sẽ dùng cầu vấn ý Chúa.\n" +
            "16 Thầy tế lễ U-ri làm theo mọi điều vua A-cha truyền dạy cho người.\n" +
            "17 Vả lại, vua A-cha dỡ các miếng trám của những tảng, và cất hết những chậu đặt ở trên; lại hạ cái biển bằng đồng xuống khỏi bò nâng nó, rồi đem để nó trên một nền lót đá.\n" +
            "18 Vì cớ vua A-si-ri, người cũng đổi trong đền thờ của Ðức Giê-hô-va cái hiên cửa dùng về ngày Sa-bát mà người ta đã xây trong đền, và cửa ngoài để dành cho vua.\n" +
            "19 Các chuyện khác của A-cha, và những công việc người làm, đều chép trong sử ký về các vua Giu-đa.\n" +
            "20 Ðoạn, A-cha an giấc cùng các tổ phụ người, được chôn bên họ, trong thành Ða-vít. Ê-xê-chia, con trai người, kế vị người.\n";
    /**
     * Chapter 17, 41 verses, the longest of the seven by verse count; the last line starts with
     * "41 ". Several lines here end with a comma or have no closing punctuation at all, for
     * example verses 7, 9 and 22. The text carries on in the next verse line, so a newline marks
     * the end of a verse, not the end of a sentence. As with every chapter field, the literal is
     * built with the + operator on string literals only. The Java compiler folds that into one
     * constant, so the concatenation costs nothing at run time.
     */
    private String b12_17 = "1 Năm thứ mười hai đời A-cha, vua Giu-đa, thì Ô-sê, con trai Ê-la, lên làm vua Y-sơ-ra-ên, tại Sa-ma-ri; người cai trị chín năm.\n" +
            "2 Người làm điều ác trước mặt Ðức Giê-hô-va, song chẳng bằng các vua Y-sơ-ra-ên trước người.\n" +
            "3 Sanh-ma-na-sa, vua A-si-ri, đi lên hãm đánh Ô-sê; người bị thần phục Sanh-ma-na-sa và đóng thuế cho người.\n" +
            "4 Nhưng vua A-si-ri thấy Ô-sê toan mưu phản; vì Ô-sê có sai sứ giả đến Sô, vua Ê-díp-tô, và không nộp thuế cho vua A-si-ri như người hằng năm đã làm; vua A-si-ri bèn bắt người xiềng lại, và hạ ngục.\n" +
            "5 Ðoạn, vua A-si-ri đi lên xâm chiếm cả xứ, đến vây Sa-ma-ri trong ba năm.\n" +
            "6 Năm thứ chín đời Ô-sê, vua A-si-ri hãm lấy Sa-ma-ri, đem dân Y-sơ-ra-ên sang qua A-si-ri, lập họ ở tại Cha-la và trên bờ Cha-bo, sông của Gô-xan, cùng trong các thành nước Mê-đi.\n" +
            "7 Vả, dân Y-sơ-ra-ên đã phạm tội cùng Giê-hô-va Ðức Chúa Trời của họ, là Ðấng đã rút họ ra khỏi xứ Ê-díp-tô, và khỏi tay hà hiếp của Pha-ra-ôn, vua Ê-díp-tô; chúng đã kính thờ các thần khác\n" +
            "8 theo thói tục của các dân tộc mà Ðức Giê-hô-va đã đuổi khỏi trước mặt dân Y-sơ-ra-ên, và theo lệ mà Ðức Giê-hô-va đã đuổi khỏi trước mặt dân Y-sơ-ra-ên đã định.\n" +
            "9 Dân Y-sơ-ra-ên làm lén những việc bất chánh nghịch cùng Giê-hô-va Ðức Chúa Trời của chúng, xây dựng những nơi cao trong khắp các thành họ, từ tháp vọng canh cho đến thành kiên cố,\n" +
            "10 dựng lên những trụ thờ trên các nỗng cao và dưới những cây rậm.\n" +
            "11 Tại trên các nơi cao, chúng xông hương y như các dân tộc mà Ðức Giê-hô-va đã đuổi khỏi trước mặt họ, phạm những việc gian ác, và chọc giận Ðức Giê-hô-va.\n" +
            "12 Chúng hầu việc những hình tượng mà Ðức Giê-hô-va đã cấm chúng rằng: Các ngươi chớ thờ chúng nó.\n" +
            "13 Song Ðức Giê-hô-va cậy miệng các đấng tiên tri và những kẻ tiên kiến mà khuyên Y-sơ-ra-ên và Giu-đa rằng: Khá từ bỏ đường ác của các ngươi, hãy gìn giữ điều răn và luật lệ ta, tùy theo các mạng lịnh ta cậy những tiên tri, là tôi tớ ta, mà truyền cho tổ phụ các ngươi.\n" +
            "14 Nhưng chúng không muốn nghe, cứng cổ mình, y như các tổ phụ của chúng không có lòng tin Giê-hô-va Ðức Chúa Trời của họ.\n" +
            "15 Chúng khinh bỏ các luật lệ và giao ước Ngài đã lập cùng tổ phụ họ, và những lời chứng mà Ngài đã phán với họ. Chúng đi theo các thần hư không, và trở thành hư không, bắt chước các dân tộc ở chung quanh mình, mà Ðức Giê-hô-va đã cấm làm theo gương của chúng nó.\n" +
            "16 Chúng khinh bỏ hết thảy giới mạnh của Giê-hô-va Ðức Chúa Trời mình, tự đúc lấy hai tượng bò con, cùng làm thần tượng A-sê-ra, thờ lạy hết thảy cơ binh trên trời, và thờ phượng Ba-anh.\n" +
            "17 Chúng cũng đưa con trai con gái mình qua lửa, dùng tà thuật, tin bói khoa, chuyên làm điều dữ trước mặt Ðức Giê-hô-va, để chọc giận Ngài.\n" +
            "18 Bởi cớ ấy, Ðức Giê-hô-va rất nổi giận dữ cùng dân Y-sơ-ra-ên, xua đùa chúng khỏi trước mặt Ngài; chỉ còn lại chi phái Giu-đa mà thôi.\n" +
            "19 Chính Giu-đa cũng không vâng giữ các điều răn của Giê-hô-va Ðức Chúa trời của họ; bèn đi theo những lệ luật mà Y-sơ-ra-ên đã lập.\n" +
            "20 Thế thì, Ðức Giê-hô-va từ bỏ cả dòng dõi Y-sơ-ra-ên, làm khốn khổ họ, và phó họ vào tay các kẻ cướp giựt, cho đến phải lưu đày cách xa mặt Ngài.\n" +
            "21 Y-sơ-ra-ên đã phân rẽ nhà Ða-vít, tôn Giê-rô-bô-am, con trai Nê-bát, làm vua; người quyến dụ Y-sơ-ra-ên bội nghịch Ðức Giê-hô-va, và khiến cho họ phạm tội lớn.\n" +
            "22 Dân Y-sơ-ra-ên đều đi trong hết thảy tội lỗi của Giê-rô-bô-am đã phạm, chẳng từ bỏ chút nào,\n" +
            "23 cho đến ngày Ðức Giê-hô-va đày đuổi họ khỏi trước mặt Ngài, y như Ngài đã phán bởi miệng của các tiên tri, tôi tớ Ngài. Vậy, Y-sơ-ra-ên bị cất khỏi xứ mình, lưu đày qua A-si-ri cho đến ngày nay.\n" +
            "24 Vua A-si-ri đem người ở Ba-by-lôn, Cu-tha, A-va, Ha-mát và Sê-phạt-va-im, đặt ở trong các thành của Sa-ma-ri, thế cho dân Y-sơ-ra-ên. Chúng chiếm lấy nước Sa-ma-ri, và ở trong các thành nó.\n" +
            "25 Khi chúng bắt đầu trú ngụ tại đó, thì không kính sợ Ðức Giê-hô-va, nên Ðức Giê-hô-va sai sư tử đến giết mấy người trong bọn chúng.\n" +
            "26 Người ta bèn nói với vua A-si-ri rằng: Các dân mà vua đã đem qua đặt trong các thành của Sa-ma-ri không biết lệ thờ phượng thần của xứ, vì vậy thần đó có sai sư tử đến giết họ, tại họ không biết lệ thờ lạy thần của xứ vậy.\n" +
            "27 Vua A-si-ri liền truyền lịnh rằng: Trong những thầy tế lễ mà các ngươi đã bắt ở đó đem qua đây, các ngươi hãy lấy một người, dẫn về ở tại trong xứ đó đặng dạy lệ thờ lạy thần của xứ.\n" +
            "28 Ấy vậy một kẻ trong những thầy tế lễ mà chúng đã bắt ở Sa-ma-ri đem đi trở về, ở tại Bê-tên, và dạy dỗ dân sự phải thờ lạy Ðức Giê-hô-va làm sao.\n" +
            "29 Song mỗi dân tộc đều tạo thần riêng cho mình, đặt nó trong những chùa miễu tại trên các nơi cao mà dân Sa-ma-ri đã dựng lên, tức dân tộc nào đặt thần mình trong thành nấy.\n" +
            "30 Dân Ba-by-lôn tạo hình tượng Su-cốt-Bê-nốt; dân Cút, tạo hình tượng Nẹt-ganh; dân Ha-mát tạo hình tượng A-si-ma;\n" +
            "31 dân A-vim tạo hình tượng Níp-ca và Tạt-tác; dân Sê-phạt-va-im thiêu con cái mình trong lửa cho A-tra-mê-léc và A-na-mê-léc, hai thần của dân Sê-phạt-va-im.\n" +
            "32 Chúng kính sợ Ðức Giê-hô-va, nhưng chọn những người trong bọn mình lập làm thầy tế lễ về các nơi cao; những thầy tế lễ ấy vì chúng dâng những của tế lễ tại trong chùa miễu của các nơi cao đó.\n" +
            "33 Các dân tộc ấy kính sợ Ðức Giê-hô-va, song cũng hầu việc các thần mình, theo thói tục của những dân tộc mà họ bị dời ra khỏi đó.\n" +
            "34 Ngày nay, chúng hãy còn làm theo thói tục cũ mình. Chúng không kính sợ Ðức Giê-hô-va, chẳng vâng giữ hoặc thói tục, hoặc luật pháp, hay là điều răn truyền cho con cháu Gia-cốp, mà Ngài đặt tên là Y-sơ-ra-ên.\n" +
            "35 Ðức Giê-hô-va đã lập giao ước với chúng, truyền dạy chúng rằng: Các ngươi chớ kính sợ các thần khác, chớ thờ lạy, hầu việc chúng nó, và đừng tế lễ chúng nó.\n" +
            "36 Nhưng các ngươi khá kính sợ Ðức Giê-hô-va, là Ðấng dùng đại năng, và cánh tay giơ thẳng ra, đem các ngươi ra khỏi Ê-díp-tô; Ðấng đó các ngươi phải kính sợ thờ lạy, và dâng của lễ cho.\n" +
            "37 Các luật lệ, điều răn, qui tắc, và mạng lịnh mà Ngài chép cho các ngươi, các ngươi khá gìn giữ làm theo đời đời, chớ nên kính sợ các thần khác.\n" +
            "38 Các ngươi chẳng nên quên giao ước mà ta lập với các ngươi; chớ kính sợ các thần khác;\n" +
            "39 nhưng khá kính sợ, Giê-hô-va Ðức Chúa Trời của các ngươi, Ngài sẽ giải cứu các ngươi khỏi tay các kẻ thù nghịch.\n" +
            "40 Dầu vậy, các dân tộc ấy không nghe theo, nhưng còn làm theo thói tục cũ của mình.\n" +
            "41 Như vậy, các dân tộc ấy kính sợ Ðức Giê-hô-va và cũng hầu việc những hình tượng chạm của mình; tổ phụ chúng nó làm thế nào, thì con cái cháu chắt chúng nó cũng hãy còn làm thế ấy cho đến ngày nay.\n";
    /**
     * Chapter 18, 37 verses, in the same format as the other chapter fields. Some verses contain a
     * colon followed by quoted speech, and some contain parentheses, for example verse 20. The
     * verse number is always the characters before the first space on a line, so parsing on the
     * first space is enough to separate it. Splitting on colons or other punctuation would not
     * find verse boundaries. Only the constructor's case 18 reads this field.
     */
    private String b12_18 = "1 Năm thứ ba đời Ô-sê, con trai Ê-la, vua Y-sơ-ra-ên, thì Ê-xê-chia, con trai A-cha, vua Giu-đa, lên làm vua.\n" +
            "2 Người được hai mươi lăm tuổi khi lên làm vua, và cai trị hai mươi chín năm tại Giê-ru-sa-lem. Mẹ người tên là A-bi, con gái của Xa-cha-ri.\n" +
            "3 Người làm điều thiện trước mặt Ðức Giê-hô-va y như Ða-vít, tổ phụ người, đã làm.\n" +
            "4 Người phá hủy các nơi cao, đập bể những trụ thờ, đánh hạ các-sê-ra, và bẻ gãy con rắn đồng mà Môi-se đã làm; bởi vì cho đến khi ấy dân Y-sơ-ra-ên xông hương cho nó người ta gọi hình rắn ấy là Nê-hu-tan.\n" +
            "5 Ê-xê-chia nhờ cậy nơi Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên; nên trong các vua sau người, hoặc trong những vua trước người, chẳng có một ai giống như người.\n" +
            "6 Người trìu mến Ðức Giê-hô-va, không xây bỏ Ngài, song gìn giữ các điều răn mà Ðức Giê-hô-va đã truyền cho Môi-se.\n" +
            "7 Ðức Giê-hô-va ở cùng người; hễ người đi làm sự gì, đều được thành tựu. Người dấy nghịch với vua A-si-ri, không phục vua ấy nữa.\n" +
            "8 Người hãm đánh xứ dân Phi-li-tin cho đến Ga-xa và địa hạt chung quanh thành, từ tháp vọng canh đến thành kiên cố.\n" +
            "9 Xảy ra năm thứ tư đời Ê-xê-chia, nhằm năm thứ bảy đời Ô-sê, con trai Ê-la, vua Y-sơ-ra-ên, thì Sanh-ma-na, vua A-si-ri, đi lên đánh Sa-ma-ri và vây nó.\n" +
            "10 Cuối ba năm, người hãm lấy: ấy vậy nhằm năm thứ sáu đời Ê-xê-chia, năm thứ chín đời Ô-sê, vua Y-sơ-ra-ên, thì Sa-ma-ri bị chiếm lấy.\n" +
            "11 Vua A-si-ri đem dân Y-sơ-ra-ên qua A-si-ri, đặt tại Cha-la và trên bờ Cha-bo, sông xứ Gô-xan, cùng trong các thành của Mê-đi;\n" +
            "12 ấy vì chúng không có vâng theo lời phán của Giê-hô-va Ðức Chúa Trời mình, nhưng bội giao ước Ngài, không khứng nghe, và chẳng làm theo các điều mà Môi-se, tôi tớ của Ðức Giê-hô-va, đã truyền cho.\n" +
            "13 Năm thứ mười bốn đời Ê-xê-chia, San-chê-ríp, vua A-si-ri, đến đánh các thành kiên cố của Giu-đa và hãm lấy nó.\n" +
            "14 Ê-xê-chia, vua Giu-đa, sai sứ đến La-ki nói với vua A-si-ri rằng: Tôi phạm lỗi. Cầu vua lìa khỏi nước tôi; hễ vua đòi tôi điều gì, tôi sẽ chịu. Vua A-si-ri bắt Ê-xê-chia, vua Giu-đa, phải trả ba trăm ta lâng bạc, và ba mươi ta lâng vàng.\n" +
            "15 Ê-xê-chia nộp cho người các bạc ở trong đền Ðức Giê-hô-va và trong kho tàng của cung vua.\n" +
            "16 Bấy giờ, Ê-xê-chia gỡ vàng của các cửa và cột đền thờ Ðức Giê-hô-va mà chính mình người đã cẩn vào, rồi nộp hết cho vua A-si-ri.\n" +
            "17 Song, vua A-si-ri ở La-ki sai Tạt-tan, Ráp-sa-ri, và Ráp-sa-kê, đem theo một đạo binh mạnh, đến Giê-ru-sa-lem đánh vua Ê-xê-chia. Chúng đi lên Giê-ru-sa-lem và dừng lại tại cống ao trên, ở bên đường ruộng thợ nện.\n" +
            "18 Ðoạn, chúng xin nói chuyện với vua. Ê-li-a-kim, con trai Hinh-kia, quan cai đền, Sép-na, thơ ký, và Giô-a, con của A-sáp, quan thái sử, đều đi ra đến chúng.\n" +
            "19 Ráp-sa-kê nói cùng họ rằng: Ta xin các ngươi hãy nói với Ê-xê-chia rằng: Vua A-si-ri, là vua lớn, nói như vầy: Ngươi nhờ cậy ai dường ấy?\n" +
            "20 Ngươi có nói (chỉ những lời hư không đó thôi), mà rằng: Ta có mưu kế, sức mạnh đặng tranh chiến. Vậy, ngươi để lòng tin cậy nơi ai mà dấy loạn cùng ta?\n" +
            "21 Ta thấy rõ điều đó: Ngươi nhờ cậy nơi Ê-díp-tô, thật như nương vào cây sậy gãy; ví ai nương dựa nó, ắt nó sẽ đâm vào tay, xoi lủng ngang qua. Phàm ai nhờ cậy Pha-ra-ôn, vua Ê-díp-tô, thì đều bị như thế.\n" +
            "22 Có lẽ các ngươi sẽ nói với ta rằng: Chúng tôi nhờ cậy nơi Giê-hô-va Ðức Chúa Trời của chúng tôi. Nhưng há chẳng phải các nơi cao và bàn thờ của Ngài mà Ê-xê-chia có phá hủy, truyền cho Giu-đa và Giê-ru-sa-lem rằng: Các ngươi khá thờ phượng Chúa tại Giê-ru-sa-lem ở trước bàn thờ này, chăng?\n" +
            "23 Thế thì, ngươi hãy đánh cuộc với chủ ta, là vua A-si-ri. ta sẽ giao cho ngươi hai ngàn con ngựa, nếu ngươi tìm được quân kỵ để cỡi chúng nó.\n" +
            "24 Ấy chẳng đặng, thì ngươi làm sao đánh đuổi một quan tướng nhỏ hơn hết của chủ ta đặng? Ngươi cậy nơi Ê-díp-tô đặng kiếm xe và quân kỵ sao!\n" +
            "25 Há chẳng phải theo lịnh của Ðức Giê-hô-va mà loán qua miền đây, đặng phá hủy nó sao? Ðức Giê-hô-va thật có phán với ta rằng: Hãy đi lên đánh xứ này, và phá hủy nó.\n" +
            "26 Ê-li-a-kim, con trai Hinh-kia, Sép-na, và Giô-a, bèn nói với Ráp-sa-kê rằng: Hãy nói với các tôi tớ ông bằng tiếng Sy-ri; vì chúng tôi hiểu thứ tiếng ấy. Chớ nói cùng chúng tôi bằng tiếng Giu-đa vào tai dân sự ở trên vách thành.\n" +
            "27 Ráp-sa-kê đáp lại với chúng rằng: Há có phải cùng chủ ngươi và ngươi mà chủ ta sai ta nói các lời này sao? Người há chẳng sai ta đến cùng những người đứng trên vách thành để họ với ngươi ăn phẩn mình và uống nước tiểu mình, sao?\n" +
            "28 Ðoạn, Ráp-sa-kê đứng tại đó, cất tiếng la lớn lên bằng tiếng Giu-đa mà rằng: Hãy nghe lời vua A-si-ri, là vua lớn, nói.\n" +
            "29 Vua nói như vầy: Chớ để cho Ê-xê-chia lường gạt các ngươi, vì hắn không tài nào giải các ngươi khỏi tay ta.\n" +
            "30 Cũng chớ để người dỗ các ngươi tin cậy nơi Ðức Giê-hô-va, mà rằng: Ðức Giê-hô-va sẽ giải cứu chúng ta, và thành này sẽ chẳng sa vào tay của vua A-si-ri đâu.\n" +
            "31 Chớ nghe Ê-xê-chia, vì vua A-si-ri nói như vầy: Khá hòa với ta và hàng đầu ta; mỗi người trong các ngươi sẽ được ăn hoa quả của vườn nho và của cây vả mình, cùng uống nước giếng mình,\n" +
            "32 cho đến chừng ta tới dẫn các ngươi vào trong một xứ giống như xứ của các ngươi, tức là xứ có lúa và rượu, bánh và vườn nho, một xứ sanh dầu ô-li-ve và mật ong. Như thế các ngươi sẽ sống, và không chết đâu. Vậy, chớ nghe Ê-xê-chia, vì hắn gạt các ngươi khi nói rằng: Ðức Giê-hô-va sẽ giải cứu chúng ta.\n" +
            "33 Những thần của các dân tộc khác há có giải cứu xứ mình khỏi tay vua A-si-ri chăng?\n" +
            "34 Thần của Ha-mát, và thần của Aêt-bát ở đâu? Thần của Sê-phạt-va-im, thần của Hê-na, và thần của Y-va ở đâu? Các thần đó có giải cứu Sa-ma-ri khỏi tay ta chăng?\n" +
            "35 Trong những thần của muôn nước, có thần nào đã giải cứu xứ họ khỏi tay ta chăng? Ðức Giê-hô-va có thể giải cứu Giê-ru-sa-lem sao?\n" +
            "36 Nhưng dân sự làm thinh, không đáp lại một lời; vì vua có truyền lịnh rằng: Các ngươi chớ trả lời.\n" +
            "37 Ê-li-a-kim, con trai Hinh-kia, quan cai đền, thơ ký Sép-na, và quan thái sử Giô-a, con trai A-sáp, trở về Ê-xê-chia, quần áo xé rách, thuật cho người mọi lời của Ráp-sa-kê.\n";
    /**
     * Chapter 19, 37 verses; the last line starts with "37 ". Verse 9 ends with a colon and the
     * speech it introduces continues in verse 10. A verse line can therefore end in the middle of
     * a quotation. Splitting on newlines gives 37 elements in verse order; element 0 starts with
     * "1 " and element 36 with "37 ". The string holds no blank lines between verses, so no empty
     * elements appear except the trailing one that split removes.
     */
    private String b12_19 = "1 Hay được tin ấy, vua Ê-xê-chia xé rách quần áo mình, mặc áo bao, và đi vào đền thờ của Ðức Giê-hô-va.\n" +
            "2 Ðoạn, người sai Ê-li-a-ki, quan cai đền, Sép-na, thơ ký, và hững thầy tế lễ già hơn hết, mặc bao, đến Ê-sai, thầy tiên tri, con trai A-mốt.\n" +
            "3 Chúng nói với người rằng: Ê-xê-chia nói như vầy: Ngày nay là một ngày tai nạn, sửa phạt, và ô danh; vì đờn bà đã đến kỳ mãn nguyệt, nhưng thiếu sức đẻ con.\n" +
            "4 Có lẽ Giê-hô-va Ðức Chúa Trời ông đã nghe các lời của Ráp-sa-kê, mà vua A-si-ri, chủ hắn, đã sai đến đặng phỉ báng Ðức Chúa Trời hằng sống, và Giê-hô-va Ðức Chúa Trời ông sẽ quở phạt các lời Ngài đã nghe. Vậy, xin hãy cầu nguyện giùm cho những kẻ còn sống.\n" +
            "5 Các tôi tớ vua Ê-xê-chia đi đến Ê-sai.\n" +
            "6 Người nói với chúng rằng: Các ngươi khá đáp với chủ mình thế này: Ðức Giê-hô-va phán như vầy: Chớ sợ hãi những lời các ngươi đã nghe các tôi tớ của vua A-si-ri dùng mà phạm đến ta.\n" +
            "7 Ta sẽ khiến một thần đến cùng nó, làm cho nó nghe tiếng đồn, và nó sẽ trở về xứ mình; tại đó ta sẽ dùng gươm giết nó.\n" +
            "8 Khi Ráp-sa-kê trở về vua A-si-ri, thấy vua đương vây Líp-na, vì có hay rằng chủ mình đã lìa khỏi La-ki.\n" +
            "9 Vua bèn nghe nói về Tiệt-ha-ca, vua Ê-thi-ô-bi rằng: Kìa, người đã kéo ra đặng giao chiến với ông. Bởi cớ đó, San-chê-ríp lại sai sứ giả đến Ê-xê-chia, và dặn rằng:\n" +
            "10 Các ngươi hãy nói như vầy với Ê-xê-chia, vua Giu-đa, mà rằng: Chớ để cho Ðức Chúa Trời, là Ðấng ngươi nhờ cậy, phỉnh gạt ngươi, mà nói rằng: Giê-ru-sa-lem sẽ chẳng bị sa vào tay vua A-si-ri.\n" +
            "11 Kìa, ngươi đã hay những việc các vua A-si-ri đã làm cho các xứ mà diệt đi hết thảy: còn ngươi, sẽ thoát khỏi nào!\n" +
            "12 Các thần của những dân tộc mà tổ phụ ta đã tuyệt diệt, há có giải cứu chúng chăng, là các thần của Gô-xa, Ha-ran, Rết-sép, và dân Ê-đen, ở tại Tê-la-sa?\n" +
            "13 Vua Ha-mát, vua Aêt-bát, vua thành Sê-phạt-va-im, vua Hê-na, và vua Y-va, đều ở đâu?\n" +
            "14 Ê-xê-chia tiếp đặng thơ ở nơi tay các sứ giả, bèn đọc. Ðoạn, người đi lên đền thờ của Ðức Giê-hô-va, và mở thơ ra trước mặt Ðức Giê-hô-va.\n" +
            "15 Ê-xê-chia cầu nguyện Ðức Giê-hô-va rằng: Ôi, Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên! Ngài vẫn ngự ở giữa các chê-ru-bin, chỉ một mình Ngài là Ðức Chúa Trời của các nước thế gian. Chính Ngài đã làm nên trời và đất.\n" +
            "16 Hỡi Ðức Giê-hô-va! hãy nghiêng tai Ngài và nghe. Hỡi Ðức Giê-hô-va! hãy mở mắt Ngài ra và xem. Cầu Chúa hãy nghe các lời mà San-chê-ríp sai nói, đặng phỉ báng Ðức Chúa Trời hằng sống.\n" +
            "17 Ðức Giê-hô-va ôi! quả thật các vua A-si-ri đã diệt các dân tộc, và phá hoang địa phận chúng nó,\n" +
            "18 ném các thần chúng nó vào lửa; nhưng chẳng phải là thần, chẳng qua là công việc của tay người ta làm ra bằng gỗ và bằng đá; nên chúng hủy diệt các thần ấy.\n" +
            "19 Vậy bây giờ, hỡi Giê-hô-va Ðức Chúa Trời của chúng tôi ôi! hãy giải cứu chúng tôi khỏi tay San-chê-ríp, hầu cho muôn nước trên đất biết rằng chỉ một mình Giê-hô-va là Ðức Chúa Trời.\n" +
            "20 Ê-sai, con trai A-mốt, sai nói với Ê-xê-chia rằng: Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên phán như vầy: Ta có nghe lời ngươi cầu nguyện cùng ta về việc San-chê-ríp, vua A-si-ri.\n" +
            "21 Này là lời Ðức Giê-hô-va đã phán về hắn. Gái đồng trinh Si-ôn khinh dể, chê cười ngươi; con gái Giê-ru-sa-lem đã lắc đầu theo ngươi.\n" +
            "22 Ngươi phỉ báng và sỉ nhục ai? Cất tiếng lên cùng ai? Thật ngươi đã trừng con mắt nghịch với Ðấng Thánh của Y-sơ-ra-ên!\n" +
            "23 Ngươi đã nhờ các sứ giả mình nhạo báng Chúa, mà rằng: Ta đem nhiều xe, lên chót núi, đến đỉnh rất xa của Li-ban; ta sẽ đốn những cay bá hương cao hơn hết, và cây tòng tốt nhất của nó; ta sẽ đến cõi xa hơn hết, tức rừng rậm của nó.\n" +
            "24 Ta đã đào giếng, uống nước của đất lạ; dưới bàn chơn ta sẽ làm cạn sông Ê-díp-tô.\n" +
            "25 Sự này ta đã làm từ lâu, việc này ta đã định từ thời cổ, ngươi há chẳng nghe đến sao? Bây giờ, ta khiến cho sự đó xảy đến, để cho ngươi phá hoang các thành kiên cố ra đống hư nát.\n" +
            "26 Vì vậy, dân sự của các thành ấy đều yếu đuối, bị sợ hãi và hổ thẹn; chúng giống như cây cỏ xanh ngoài đồng, tỉ như cây cỏ trên nóc nhà, khác nào lúa mì đã héo trước khi cọng chưa thành.\n" +
            "27 Nơi ngươi ngồi, lúc ngươi đi ra, đi vào, và sự giận dại ngươi đối cùng ta, ta đã biết hết.\n" +
            "28 Bởi ngươi giận dại cùng ta, và vì lời kiêu ngạo ngươi đã thấu đến tai ta, ắt ta sẽ xỏ cái vòng nơi mũi ngươi, để khớp nơi môi miệng ngươi. Ðoạn, ta sẽ khiến ngươi trở về theo con đường mà ngươi đã đi đến.\n" +
            "29 Hỡi Ê-xê-chia, nhờ dấu hiệu này ngươi nhìn biết rằng lời này sẽ ứng nghiệm: Năm nay, các ngươi sẽ ăn vật hột giống rớt xuống, sanh ra; năm thứ nhì, ăn vật tự mọc lên; nhưng năm thứ ba, các ngươi sẽ gieo và gặt, trồng nho và ăn trái nó.\n" +
            "30 Hễ giống gì thoát khỏi, còn lại của dân tộc Giu-đa, dưới sẽ châm rễ xuống, trên sẽ kết bông trái lên.\n" +
            "31 Vì sẽ có phần sót lại từ Giê-ru-sa-lem mà ra, kẻ thoát khỏi từ núi Si-ôn mà đến; lòng sốt sắng của Ðức Giê-hô-va sẽ làm nên việc ấy.\n" +
            "32 Bởi cớ đó, Ðức Giê-hô-va phán về vua A-si-ri như vầy: Nó sẽ không vào thành này, chẳng xạ tên trong nó, cũng chẳng kéo đến giơ khiên lên trước mặt nó, và chẳng đắp lũy nghịch nó.\n" +
            "33 Ðức Giê-hô-va phán: Nó sẽ trở về theo con đường nó đã đi đến, không vào trong thành này.\n" +
            "34 Vì tại cớ ta và Ða-vít, kẻ tôi tớ ta, ta sẽ binh vực thành này đặng cứu nó.\n" +
            "35 Trong đêm đó, có một thiên sứ của Ðức Giê-hô-va đi đến trong dinh A-si-ri, và giết một trăm tám mươi lăm ngàn người tại đó. Sáng ngày mai, người ta thức dậy, bèn thấy quân ấy, kìa, chỉ là thây đó thôi.\n" +
            "36 San-chê-ríp, vua A-si-ri, bèn trở về, ở tại Ni-ni-ve.\n" +
            "37 Một ngày kia, người thờ lạy tại trong chùa Nít-róc, thần của mình, thì A-tra-mê-léc và Sa-rết-se giết người bằng gươm, đoạn chúng nó trốn trong xứ A-ra-rát. Ê-sạt-ha-đôn, con trai người, kế vị người.\n";
    /**
     * Chapter 20, 21 verses, in the same one-verse-per-line format. Verse 2 ends with a colon and
     * the prayer it introduces is in verse 3, so a verse can hold only an introduction. Verse 16
     * follows the same pattern, leading into the message given in verse 17. A caller showing a
     * single verse alone may get a line that ends without a full sentence. The verse numbers run 1
     * to 21 with no gaps or repeats, so the line count equals the last verse number.
     */
    private String b12_20 = "1 Trong lúc đó, Ê-xê-chia bị bịnh nặng gần chết. Tiên tri Ê-sai, con trai A-mốt, đến cùng người, và nói rằng: Ðức Giê-hô-va phán như vầy: Hãy trối lại cho nhà ngươi, vì ngươi sẽ thác chẳng sống được đâu.\n" +
            "2 Ê-xê-chia bèn xây mặt mình vào phía vách, và cầu nguyện Ðức Giê-hô-va mà rằng:\n" +
            "3 Ôi Ðức Giê-hô-va! xin hãy nhớ lại rằng tôi đã lấy sự thành thật và lòng trọn lành, đi trước mặt Chúa, và làm theo điều tốt lành tại trước mặt Ngài. Ðoạn, Ê-xê-chia khóc rất thảm thiết.\n" +
            "4 Ê-sai chưa đi khỏi thành trong, có lời của Ðức Giê-hô-va phán với người rằng:\n" +
            "5 Hãy trở lại, nói với Ê-xê-chia, vua của dân sự ta rằng: Giê-hô-va Ðức Chúa Trời của Ða-vít, tổ phụ ngươi, phán như vầy: Ta có nghe lời cầu nguyện ngươi, thấy nước mắt của ngươi, này ta sẽ chữa lành cho ngươi; đến ngày thứ ba ngươi sẽ đi lên đền của Ðức Giê-hô-va.\n" +
            "6 Ta sẽ thêm tuổi ngươi mười lăm năm, ta sẽ giải cứu ngươi và thành này khỏi tay vua A-si-ri. Vì cớ ta và Ða-vít, kẻ tôi tớ ta, ta sẽ binh vực thành này.\n" +
            "7 Ê-sai bèn biểu: Hãy lấy một cái bánh trái vả. Người ta lấy nó đắp trên mụt ung, thì vua được lành.\n" +
            "8 Vả, Ê-xê-chia đã hỏi Ê-sai rằng: Bởi dấu nào tôi phải nhìn rằng Ðức Giê-hô-va sẽ chữa lành cho tôi và đến ngày thứ ba tôi sẽ được đi lên đền của Ngài?\n" +
            "9 Ê-sai đáp: Này là dấu Ðức Giê-hô-va ban cho ngươi, đặng làm chứng cho ngươi biết Ngài sẽ làm thành điều Ngài đã phán ra: Ngươi muốn bóng tới trước mười độ hay là lui lại mười độ chăng?\n" +
            "10 Ê-xê-chia đáp: Bóng tới trước mười độ thì chẳng khó gì; không! thà nó lui lại sau mười độ thì hơn.\n" +
            "11 Thầy tiên tri Ê-sai cầu khẩn Ðức Giê-hô-va, Ngài bèn đem bóng đã giọi trên trắc ảnh A-cha lui lại mười độ, là mười độ đã xuống rồi.\n" +
            "12 Trong lúc đó, Bê-rô-đác-Ba-la-đan, con trai Ba-la-đan, vua Ba-by-lôn, gởi thơ và lễ vật cho Ê-xê-chia; vì người đã hay rằng Ê-xê-chia đau.\n" +
            "13 Ê-xê-chia nghe lời các sứ giả tâu, thì vui mừng, bèn dẫn chúng viếng đền, là nơi chứa các vật quí, bạc, vàng, thuốc thơm, dầu quí, lại cho xem trại cơ khí, và mọi vật trong kho tàng mình. Chẳng có chi trong đền hoặc trong nước mà Ê-xê-chia không cho chúng xem thấy.\n" +
            "14 Tiên tri Ê-xai bèn đi đến vua Ê-xê-chia, và hỏi người rằng: Các người đó nói chi và ở xứ nào đến? Ê-xê-chia đáp: Chúng đến từ xứ xa, từ Ba-by-lôn.\n" +
            "15 Ê-sai tiếp: Vua cho chúng xem chi trong đền của vua? Ê-xê-chia đáp: Chúng có thấy mọi vật ở trong đền ta. Chẳng gì trong các kho tàng ta mà ta chẳng chỉ cho chúng xem.\n" +
            "16 Ê-sai bèn nói với Ê-xê-chia rằng: Hãy nghe lời của Ðức Giê-hô-va:\n" +
            "17 Thì giờ sẽ đến khi mọi vật ở trong đền vua, mọi vật mà các tổ phụ vua đã chất chứa trong kho tàng cho đến ngày nay, đều sẽ bị đem qua Ba-by-lôn. Ðức Giê-hô-va phán: Sẽ chẳng còn chi lại hết.\n" +
            "18 Lại những đứa con trai của vua, do nơi vua sanh ra, sẽ bị bắt dẫn đi làm hoạn quan trong đền vua Ba-by-lôn.\n" +
            "19 Ê-xê-chia đáp với Ê-sai rằng: Lời của Ðức Giê-hô-va mà người đã nói là thiện. Người tiếp: Ít nữa trong đời tôi sẽ có điều bình yên và sự vững vàng chăng?\n" +
            "20 Các chuyện khác của Ê-xê-chia, sự mạnh dạn người, cuộc xây hồ chứa nước, và kinh dẫn nước vào trong thành, đều chép trong sử ký về các vua Giu-đa.\n" +
            "21 Ê-xê-chia an giấc cùng các tổ phụ mình; Ma-na-se con trai người, kế vị người.\n";
    /**
     * Chapter 21, 26 verses; the last line starts with "26 ". This is the highest chapter the
     * constructor handles. A chapter number above 21, such as 22, matches no case in the switch
     * and leaves bibletext unset. Verses 11 and 12 form one sentence across two lines: verse 11
     * ends with a comma and verse 12 starts in lower case.
     */
    private String b12_21 = "1 Ma-na-se được mười hai tuổi khi người lên làm vua; người cai trị năm mươi lăm năm tại Giê-ru-sa-lem. Mẹ người tên là Hép-si-ba.\n" +
            "2 Người làm điều ác trước mặt Ðức Giê-hô-va và theo sự thờ phượng gớm ghiếc của các dân tộc mà Ðức Giê-hô-va đã đuổi khỏi trước mặt dân Y-sơ-ra-ên.\n" +
            "3 Người sửa xây lại các nơi cao mà Ê-xê-chia, cha người phá hủy, lập bàn thờ cho Ba-anh, dựng hình tượng A-sê-ra giống như của A-háp, vua Y-sơ-ra-ên, đã làm, cúng thờ toàn cơ binh trên trời và hầu việc nó.\n" +
            "4 Người cũng lập bàn thờ trong đền của Ðức Giê-hô-va, mà Ðức Giê-hô-va có phán về đền thờ rằng: Ấy tại nơi Giê-ru-sa-lem ta để danh ta ngự.\n" +
            "5 Người xây những bàn thờ cho toàn cơ binh trên trời, tại nơi hai hành lang về đền thờ của Ðức Giê-hô-va.\n" +
            "6 Người đưa con trai mình qua lửa, tập tành phép thiên văn và việc bói điềm; lập lên những đồng cốt và thầy bói. Người làm điều ác trước mặt Ðức Giê-hô-va quá chừng, chọc giận Ngài hoài.\n" +
            "7 Còn hình tượng A-sê-ra mà người đã làm, thì người dựng trong đền thờ mà Ðức Giê-hô-va có phán với Ða-vít và Sa-lô-môn, con trai người, rằng: Ấy trong đền này và trong Giê-ru-sa-lem, thành ta đã chọn trong các chi phái Y-sơ-ra-ên, mà ta sẽ đặt danh ta ngự đời đời.\n" +
            "8 Nếu Y-sơ-ra-ên lo gìn giữ mọi điều ta đã phán dạy, mọi luật pháp mà Môi-se, tôi tớ ta, đã truyền cho chúng nó, thì ta sẽ chẳng để dân Y-sơ-ra-ên đi xiêu lạc ngoài xứ mà ta đã ban cho tổ phụ chúng nó.\n" +
            "9 Nhưng chúng nó không nghe; chúng nó bị Ma-na-se quyến dụ làm gian ác hơn các dân tộc mà Ðức Giê-hô-va đã tuyệt diệt khỏi trước mặt dân Y-sơ-ra-ên.\n" +
            "10 Ðức Giê-hô-va bèn cậy các tiên tri, là tôi tớ Ngài, mà phán rằng:\n" +
            "11 Vì Ma-na-se, vua Giu-đa, đã phạm những sự gớm ghiếc ấy, và có làm ác hơn mọi điều dân A-mô-rít đã làm trước người, cùng quyến dụ Giu-đa phạm tội với hình tượng nó,\n" +
            "12 vì cớ đó, Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên phán như vầy: Kìa, ta sẽ giáng trên Giê-ru-sa-lem và trên Giu-đa những tai họa cả thể, đến đỗi phàm ai nghe nói đến phải lùng bùng lỗ tai.\n" +
            "13 Ta sẽ giáng trên Giê-ru-sa-lem dây đo Sa-ma-ri và căn nhà của A-háp. Ta sẽ xóa sạch Giê-ru-sa-lem như người ta chùi rửa cái dĩa, rồi úp nó xuống sau khi rửa xong.\n" +
            "14 Ta sẽ từ bỏ phần còn sót lại về sản nghiệp ta, phó chúng nó vào tay thù nghịch chúng nó; chúng nó sẽ trở thành hóa tài và miếng mồi của họ;\n" +
            "15 vì chúng nó làm những điều ác trước mặt ta, chọc giận ta, từ ngày tổ phụ chúng nó ra khỏi Ê-díp-tô cho đến ngày nay.\n" +
            "16 Ma-na-se cũng đổ nhiều huyết vô tội ra, đến đỗi Giê-ru-sa-lem bị ngập từ đầu này đến đầu kia. Lại phụ thêm những tội lỗi người phạm gây cho Giu-đa phạm tội nữa, và làm điều ác trước mặt Ðức Giê-hô-va.\n" +
            "17 Các chuyện khác của Ma-na-se, những công việc người, và tội người đã phạm, đều chép trong sử ký về các vua Giu-đa.\n" +
            "18 Ma-na-se an giấc với tổ phụ người, được chôn trong vườn của đền người, tức trong vườn U-xa, A-môn, con trai người, cai trị thế cho người.\n" +
            "19 Khi A-môn lên làm vua, tuổi được hai mươi hai; người cai trị hai năm tại Giê-ru-sa-lem. Mẹ người tên là Mê-su-lê-mết, con gái của Ha-rút, cháu của Giô-ba.\n" +
            "20 Người làm điều ác trước mặt Ðức Giê-hô-va, y như Ma-na-se, cha người, đã làm.\n" +
            "21 Người đi theo y một đường của cha người, hầu việc hình tượng mà cha người đã hầu việc, và quì lạy trước mặt chúng nó.\n" +
            "22 Người lìa bỏ Giê-hô-va Ðức Chúa Trời của tổ phụ mình, không đi theo con đường của Ðức Giê-hô-va.\n" +
            "23 Vả, những tôi tớ của A-môn mưu phản người, và giết người tại trong đền vua.\n" +
            "24 Nhưng dân của xứ giết hết thảy những kẻ phản nghịch vua A-môn, và tôn Giô-si-a, con trai người, lên làm vua thế cho người.\n" +
            "25 Các chuyện khác của A-môn, và công việc người làm, đều chép trong sử ký về các vua Giu-đa.\n" +
            "26 Người được chôn trong mồ mả người nơi vườn U-xa; rồi Giô-si-a, con trai người, kế vị người.\n";

    /**
     * Selects the chapter text by number. Trace: new viBible12_3(18) matches case 18, so bibletext
     * refers to the same string as b12_18, and toString returns it. Only the values 15 to 21 are
     * recognised. For any other int, including 0, 14 and 22, no case matches. The switch has no
     * default branch, so bibletext keeps the default value Java gives an unassigned reference
     * field, which is null. The field initialisers for b12_15 to b12_21 run before this body, so
     * each chapter field already holds its text when the switch reads it.
     */
    public viBible12_3(int chapter) {
        // Each case ends in break, so only the one matching assignment runs. Without the break,
        // execution would fall through into the following cases. For example, chapter 15 would
        // then end up holding the chapter 21 text, because the last case that ran would overwrite
        // the earlier assignments. The switch compares int values exactly, and it has no range or
        // default, so chapter numbers are not clamped or rounded.
        switch (chapter){
            // Chapter 15 is the lowest number handled; it gives the 38-verse text. Any smaller
            // number, such as 1, falls through the switch and leaves bibletext null.
            case 15: bibletext = b12_15; break;
            // Chapter 16 gives the 20-verse text, the shortest of the seven chapters by verse
            // count.
            case 16: bibletext = b12_16; break;
            // Chapter 17 gives the 41-verse text, the most verses of any chapter here.
            case 17: bibletext = b12_17; break;
            // Chapter 18 gives the 37-verse text. Only the reference is copied, so both fields
            // point to one string object; String is immutable, so neither can change it for the
            // other.
            case 18: bibletext = b12_18; break;
            // Chapter 19 gives the 37-verse text, the same verse count as chapter 18.
            case 19: bibletext = b12_19; break;
            // Chapter 20 gives the 21-verse text.
            case 20: bibletext = b12_20; break;
            // Chapter 21 is the highest number handled; it gives the 26-verse text. Chapter 22 or
            // above leaves bibletext null.
            case 21: bibletext = b12_21; break;
        }
    }

    /**
     * The selected chapter text, or null when the constructor's chapter number matched no case.
     * The field has no initialiser. Its value comes only from the constructor's switch, which runs
     * after the field initialisers have run. It has no access modifier, so it is package-private:
     * any class in package vz can read it or assign a different string to it after construction.
     * When that happens, toString reports the new value and not the chapter that was chosen. The
     * field is not final, so nothing in the language stops such a reassignment.
     */
    String bibletext;

    /**
     * Returns bibletext exactly as stored, without copying, trimming or adding text. For a
     * recognised chapter it returns the same string object as the matching chapter field, with its
     * trailing newline. For an unrecognised chapter it returns null, unlike the usual toString
     * contract. Passing such an instance to string concatenation, or to String.valueOf and then
     * print, produces the text "null". Calling a method such as length() directly on the returned
     * value throws a NullPointerException.
     */
    public String toString(){ return bibletext; }
}
