/*
 * Holds seven chapters of Vietnamese scripture text as string fields and exposes one of them,
 * chosen by chapter number at construction, through toString. The constructor's switch copies a
 * reference to the matching chapter string into bibletext, and toString hands that field back
 * unchanged. A caller must therefore construct an instance with a number from 43 to 49 and then
 * read the text. Nothing is parsed or split here: each chapter is one string whose lines begin
 * with a verse number and a space and end with a newline character.
 */
package vz;

/**
 * Each instance picks its chapter once, inside the constructor, and keeps it for its lifetime.
 * Beyond the seven private chapter strings, the only state is the single selected reference. That
 * reference is package-visible and not final, so code elsewhere in package vz can read or replace
 * it directly without going through toString. Other classes in this package follow the same naming
 * pattern; it is used here as it stands.
 */
public class viBible24_7 {
    /**
     * Selected chapter text, or null when the constructor's number matched no case. It has default
     * package access and no initializer, so it starts as null and only the switch assigns it.
     * Because it is not final, a reader cannot assume it still refers to one of the seven chapter
     * strings at any later point. toString returns whatever it holds at call time without copying,
     * which leaves the text unchanged because String is immutable.
     */
    String bibletext ;

    /**
     * Chapter 43 as one block of thirteen lines numbered 1 to 13. Each line is the verse number, a
     * single space, the verse text, then a newline. Every piece joined with + is a string literal,
     * so the whole initializer is a constant expression and evaluates to one interned String.
     * Every instance's field therefore refers to that same object rather than to a fresh copy.
     * Only case 43 of the switch reads this private field.
     */
    private String b24_43 = "1 Khi Giê-rê-mi đã thuật hết cho cả dân sự mọi lời mà Giê-hô-va Ðức Chúa Trời chúng nó, là lời Giê-hô-va Ðức Chúa Trời chúng nó đã sai người nói cho chúng nghe, tức là những lời nầy,\n" +
            "2 thì A-xa-ria, con trai Hô-sa-gia, và Giô-ha-nan, con trai Ca-rê-át, cùng mọi người kiêu ngạo nói với Giê-rê-mi rằng: Ngươi nói dối! Ðức Giê-hô-va Ðức Chúa Trời chúng ta chưa hề sai ngươi truyền cho chúng ta rằng: Chớ sang nước Ê-díp-tô mà trú ngụ;\n" +
            "3 nhưng ấy là Ba-rúc, con trai Nê-ri-gia, xui ngươi nghịch cùng chúng ta, để nộp chúng ta trong tay người Canh-đê, đặng giết chúng ta hay là điệu về làm phu tù nước Ba-by-lôn.\n" +
            "4 Ấy vậy, Giô-ha-nan, con trai Ca-rê-át, các đầu đảng và mọi dân sự, chẳng vâng theo tiếng Ðức Giê-hô-va truyền cho mình lại trong đất Giu-đa.\n" +
            "5 Giô-ha-nan, con trai Ca-rê-át, và các đầu đảng đem những người Giu-đa còn sót lại, tức hết thảy những kẻ trở về từ cả các nước khác mà mình đã bị đuổi đến, mà trong đất Giu-đa,\n" +
            "6 đờn ông, đờn bà, trẻ con, cùng các con gài nhà vua, và mọi người mà Nê-ba-xa-a-đan, quan làm đầu thị vệ, đã để lại cho Ghê-đa-lia, con trai A-hi-cam, cháu Sa-phan, lại cũng đem luôn tiên tri Giê-rê-mi và Ba-rúc, con trai Nê-ri-gia,\n" +
            "7 vào đất Ê-díp-tô, đến Tác-pha-nết; vì họ không vâng theo tiếng Ðức Giê-hô-va.\n" +
            "8 Tại Tác-pha-nết, có lời Ðức Giê-hô-va phán cho Giê-rê-mi như vầy:\n" +
            "9 Hãy lấy trong tay ngươi những cục đá lớn, đem giấu trong đất sét làm gạch trước cửa nhà Pha-ra-ôn, tại Tác-pha-nát, trước mắt người Giu-đa đều thấy.\n" +
            "10 Ngươi khá bảo họ rằng: Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Nầy, ta sẽ sai và lấy tôi tớ ta là Nê-bu-cát-nết-sa, vua Ba-by-lôn, và đặt ngai vua ấy trên những đá nầy mà ta mới vừa giấu; vua ấy sẽ căng màn mình lên trên.\n" +
            "11 Vua ấy sẽ đến, đánh đất Ê-díp-tô; những kẻ phải chết thì làm cho chết, những kẻ phải bị phu tù thì bắt làm phu tù, những kẻ phải bị gươm giáo thì cho gươm giáo!\n" +
            "12 Ta sẽ đốt lửa nơi các chùa miễu của các thần Ê-díp-tô; Nê-bu-cát-nết-sa sẽ đốt đi hết, và đem đi làm phu tù; vua ấy lấy đất Ê-díp-tô mặc cho mình cũng như kẻ chăn chiên mặc áo mình, và vua ấy sẽ đi ra cách bình an.\n" +
            "13 Người sẽ bẻ gãy các cột của Bết-Sê-mết trong đất Ê-díp-tô, và sẽ lấy lửa đốt các chùa miễu của các thầy Ê-díp-tô.\n";

    /**
     * Chapter 44, thirty lines numbered 1 to 30 in the same verse-per-line layout. Worked example:
     * splitting this value with String.split on the newline character yields 30 elements, not 31.
     * The empty string after the final newline is a trailing empty element, which split drops by
     * default, so element i holds verse i + 1.
     */
    private String b24_44 = "1 Có lời truyền cho Giê-rê-mi về hết thảy người Giu-đa ở trong đất Ê-díp-tô, tại Mít-đôn, Tác-pha-nết, Nốp, và trong xứ Pha-trốt, rằng:\n" +
            "2 Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Các ngươi có thấy mọi tai vạ mà ta đã giáng cho Giê-ru-sa-lem và các thành của Giu-đa. Kìa, những thành ấy ngày nay hoang vu không dân ở,\n" +
            "3 vì cớ tội ác dân chúng nó đã phạm để chọc giận ta, đi đốt hương và hầu việc các thần khác mà chúng nó và các ngươi cùng tổ phụ các ngươi cũng chưa từng biết đến.\n" +
            "4 Dầu vậy, ta đã sai mọi tôi tớ ta, tức các tiên tri, đến cùng các ngươi; ta dậy sớm sai họ đến đặng bả các ngươi rằng: Ôi! sự gớm ghiếc mà ta ghét đó thì đừng phạm đến.\n" +
            "5 Nhưng chúng nó chẳng nghe, chẳng để tai vào, chẳng chừa sự dữ, và cứ đốt hương cho các thần khác.\n" +
            "6 Vì vậy cơn giận và sự thạnh nộ của ta đã đổ ra như lửa đốt nơi các thành của Giu-đa và các đường phố của Giê-ru-sa-lem; và chúng nó bị đổ nát hoang vu như có ngày nay.\n" +
            "7 Bây giờ Giê-hô-va, Ðức Chúa Trời vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Sao các ngươi phạm tội trọng dường ấy nghịch cùng mạng sống mình, để cho đờn ông, đờn bà, trẻ con, trẻ đương bú, bị cất khỏi giữa Giu-đa, đến nỗi dân các ngươi không còn lại chút nào;\n" +
            "8 bởi các ngươi chọc giận ta bằng những việc tay mình làm ra, đốt hương cho các thần khác trong đất Ê-díp-tô, là nơi các ngươi mới đến trú ngụ; đến nỗi các ngươi chuốc lấy sự hủy diệt cho mình, đem mình làm cớ rủa sả sỉ nhục giữa các dân thiên hạ?\n" +
            "9 Các ngươi đã quên điều ác của tổ phụ mình, điều ác của các vua Giu-đa, điều ác của các hoàng hậu, điều ác của chính các ngươi cùng vợ mình đã phạm trong đất Giu-đa và trong các đường phố Giê-ru-sa-lem hay sao?\n" +
            "10 Chúng nó chẳng hạ mình xuống cho đến ngày nay, chẳng kính sợ, chẳng bước theo luật pháp mạng lịnh ta đã để trước mặt các ngươi và tổ phụ các ngươi.\n" +
            "11 Vậy nên Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Nầy, ta sẽ để mặt ta nghịch cùng các ngươi mà giáng họa cho, và diệt cả Giu-đa.\n" +
            "12 Ta sẽ lấy dân Giu-đa sót lại, tức những kẻ đã xây mặt vào đất Ê-díp-tô đặng trú ngụ ở đó; chúng nó sẽ bị diệt tại đó hết thảy. Chúng nó sẽ ngã trên đất Ê-díp-tô, chết dưới gươm hay là bởi đói kém. Kẻ nhỏ người lớn sẽ đều chết vì gươm vì đói kém, là cớ cho người ta trù ẻo, gở lạ, rủa sả, sỉ nhục.\n" +
            "13 Ta sẽ phạt những kẻ ở trong đất Ê-díp-tô, như đã phạt Giê-ru-sa-lem bằng gươm dao, đói kém, và ôn dịch;\n" +
            "14 đến nỗi trong những dân Giu-đa sót lại đến Ê-díp-tô đặng trú ngụ, thì chẳng có ai thoát khỏi, hay sót lại, đặng trở về đất Giu-đa, là nơi chúng nó còn mong trở về ở. Chúng nó sẽ không trở về được, trừ ra những kẻ tránh khỏi mà thôi.\n" +
            "15 Bấy giờ, hết thảy những người biết vợ mình đốt hương cho các thần khác, hết thảy đờn bà đứng tại đó nhóm thành một hội đông, tức mọi dân sự ở trong đất Ðức Chúa Trời, tại Pha-trốt, đáp cùng Giê-rê-mi rằng:\n" +
            "16 Về sự ông nhơn danh Ðức Giê-hô-va mà nói cùng chúng tôi, thì chúng tôi không khứng nghe đâu.\n" +
            "17 Nhưng chúng ta chắc sẽ làm trọn mọi lời đã ra từ miệng chúng tôi, sẽ đốt hương và làm lễ quán cho nữ vương trên trời, như chúng tôi cùng tổ phụ, vua, quan trưởng chúng tôi đã làm trong các thành của Giu-đa và các đường phố Giê-ru-sa-lem; vì lúc bấy giờ chúng tôi có bánh đặng no mình, hưởng phước, chẳng thấy tai vạ gì.\n" +
            "18 Nhưng, từ khi chúng tôi thôi đốt hương và làm lễ quán cho nữ vương trên trời, thì chúng tôi thiếu thốn mọi sự, và bị nuốt bởi gươm dao đói kém.\n" +
            "19 Vả lại, khi chúng tôi đốt hương và làm lễ quán cho nữ vương trên trời, chúng tôi làm bánh để thờ lạy người, và dâng lễ quán cho người nữa, thì chồng chúng tôi há chẳng biết hay sao?\n" +
            "20 Giê-rê-mi bàn nói cùng cả dân sự, đờn ông, đờn bà, và mọi kẻ đã trả lời cho người như vậy, rằng:\n" +
            "21 Các ngươi cùng tổ phụ, các vua các quan trưởng mình, và dân trong đất, đã đốt hương trong các thành Giu-đa và trong các đường phố Giê-ru-sa-lem, Ðức Giê-hô-va há chẳng đã nhớ lấy và đã ghi trong ý tưởng Ngài sao?\n" +
            "22 Vì cớ sự hung ác của việc làm các ngươi và sự gớm ghiếc các ngươi đã phạm, nên Ðức Giê-hô-va không chịu được nữa. Vì vậy đất các ngươi đã trở nên hoang vu, gở lạ, và sự rủa sả, chẳng có ai ở, như có ngày nay.\n" +
            "23 Ấy là bởi các ngươi đã đốt hương và đã phạm tội nghịch cùng Ðức Giê-hô-va, bởi các ngươi chẳng vâng theo tiếng Ðức Giê-hô-va, và không bước theo luật pháp, mạng lịnh, và sự dạy dỗ của Ngài, nên tai vạ nầy đã đến cho các ngươi, như có ngày nay.\n" +
            "24 Giê-rê-mi lại nói cùng dân sự và mọi người đờn bà rằng: Hỡi cả dân Giu-đa hiện ở trong đất Ê-díp-tô, hãy nghe lời của Ðức Giê-hô-va.\n" +
            "25 Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Các ngươi và vợ các ngươi đã nói ra từ miệng mình, và lấy tay làm trọn điều mình đã nói rằng: Thật chúng ta sẽ làm thành lời mình đã khấn nguyện, đốt hương, và làm lễ quán cho nữ vương trên trời. Vậy các ngươi khá giữ vững lời nguyện mình và làm trọn lời nguyện.\n" +
            "26 Cho nên, hỡi cả dân Giu-đa hiện ở trong đất Ê-díp-tô, hãy nghe lời Ðức Giê-hô-va. Ðức Chúa Trời có phán: Nầy ta lấy danh lớn mình mà thề, trong khắp đất Ê-díp-tô sẽ chẳng có một người Giu-đa nào còn mở miệng xưng danh ta nữa, mà rằng: Thật như Chúa Giê-hô-va hằng sống!\n" +
            "27 Nầy, ta sẽ tỉnh thức đặng xuống họa cho chúng nó mà không xuống phước; mọi người Giu-đa ở trong đất Ê-díp-tô sẽ đều bị vồ nuốt bởi gươm dao đói kém cho đến đã diệt hết.\n" +
            "28 Chỉ có một số rất ít người sẽ được thoát khỏi gươm dao, từ đất Ê-díp-tô trở về trong đất Giu-đa; và mọi người Giu-đa còn sót lại, tức những kẻ đã đến đặng trú ngụ trong đất Ê-díp-tô nầy, thì sẽ biết lời nào được nghiệm, lời của ta hay là lời của chúng nó.\n" +
            "29 Ðức Giê-hô-va phán: Nầy là dấu mà các ngươi bởi đó biết ta sẽ hình phạt các ngươi trong nơi nầy, để các ngươi biết rằng lời ta phán về tai họa các ngươi chắc ứng nghiệm.\n" +
            "30 Ðức Giê-hô-va phán như vầy: Nầy, ta sẽ phó Pha-ra-ôn-Hốp-ra, vua Ê-díp-tô, trong tay kẻ thù nó và kẻ đòi mạng nó, như đã phó Sê-đê-kia, vua Giu-đa, trong tay Nê-bu-cát-nết-sa, vua Ba-by-lôn, là kẻ thù và đòi mạng Sê-đê-kia.\n";

    /**
     * Chapter 45, the shortest block here, with five lines numbered 1 to 5. Worked example on its
     * first line: the characters before the first space are "1", and Integer.parseInt turns them
     * into 1. The numbers in every block run consecutively from 1 without gaps or repeats, so a
     * verse's position in the block and its printed number always agree.
     */
    private String b24_45 = "1 Nầy là lời của tiên tri Giê-rê-mi nói cùng Ba-rúc, con trai Nê-ri-gia, khi người chép trong một quyển sách những lời bởi miệng Giê-rê-mi nói ra, về năm thứ tư đời Giê-hô-gia-kim, con trai Giô-si-a, vua Giu-đa:\n" +
            "2 Hỡi Ba-rúc! Giê-hô-va, Ðức Chúa Trời của Y-sơ-ra-ên, phán cho ngươi như vầy:\n" +
            "3 Ngươi đã nói: Khốn nạn cho ta, vì Ðức Giê-hô-va thêm sự buồn rầu cho sự đau đớn ta; ta mệt nhọc vì than thở, chẳng được nghỉ ngơi!\n" +
            "4 Ngươi khá nói cùng nó rằng: Ðức Giê-hô-va phán như vầy: Nầy, vật ta đã dụng thì ta phá đi, vật ta đã trồng thì ta nhổ đi, sự đó khắp trong cả đất.\n" +
            "5 Còn ngươi, ngươi còn tìm việc lớn cho mình hay sao? Chớ có tìm kiếm, vì nầy, ta sẽ giáng tai vạ cho mọi loài xác thịt; nhưng ngươi, hễ đi đến đâu, ta cũng sẽ ban mạng sống cho ngươi làm của cướp, Ðức Giê-hô-va phán vậy.\n";

    /**
     * Chapter 46, twenty-eight lines numbered 1 to 28. The verse text itself contains spaces,
     * colons, semicolons, commas and exclamation marks. Only the first space on each line
     * separates the number from the text. Splitting a line on every space would scatter a verse
     * into many words, and splitting on colons would cut many verses in the middle.
     */
    private String b24_46 = "1 Có lời của Ðức Giê-hô-va phán cho tiên tri Giê-rê-mi, luận về các dân tộc.\n" +
            "2 Về Ê-díp-tô. Luận về đạo quân của vua Ê-díp-tô, Pha-ra-ôn-Nê-cô, bấy giờ đóng gần sông Ơ-phơ-rát, tại Cạt-kê-mít; tức đạo quân bị Nê-bu-cát-nết-sa, vua Ba-by-lôn, đánh đuổi, về năm thứ tư đời vua Giê-hô-gia-kim, con trai Giô-si-a, vua của Giu-đa.\n" +
            "3 Hỡi sửa soạn thuẫn lớn thuẫn nhỏ, và đi ra trận!\n" +
            "4 Hỡi lính kỵ, hãy thắng ngựa, cỗi lên! Khá đội mão trụ vào mặc giúp!\n" +
            "5 Làm sao ta đã thấy sự đó! Chúng nó bị kinh hãi, đều quay lưng lại; lính chiến vỡ tan, chạy trốn chẳng ngó lại đàng sau. Sự kinh khiếp khắp tứ bề, Ðức Giê-hô-va phán vậy.\n" +
            "6 Người rất lẹ cũng không thể thoát, người rất mạnh cũng không thể trốn. Về phương bắc, trên bờ sông Ơ-phơ-rát, kìa, chúng nó vấp và ngã!\n" +
            "7 Kìa, kẻ dấy lên như sông Ni-lơ, như sông lớn nổi sóng sôi bọt là ai?\n" +
            "8 Ấy là Ê-díp-tô dấy lên như sông Ni-lơ, các dòng nước nó sôi bọt như các sông. Nó nói: Ta sẽ dấy lên, bao phủ cả đất; ta sẽ hủy phá các thành và dân cư.\n" +
            "9 Ngựa, hãy xông tới; xe binh, hãy ruổi mau; hãy kéo tới, lính chiến kia; người Cút và người Phút đều mang thuẫn, còn nhiều Ly-đi cầm cung và giương ra.\n" +
            "10 Ngày đó thuộc về Chúa, là Ðức Giê-hô-va vạn quân; ấy là người báo thù, Ngài sẽ báo kẻ thù nghịch mình. Gươm nuốt mà no, uống huyết chúng nó cho đầy; vì Chúa, là Ðức Giê-hô-va vạn quân, có tế-tự trong xứ phương bắc, bên sông Ơ-phơ-rát.\n" +
            "11 Hỡi nữ đồng trinh, con gái của Ê-díp-tô! hãy lên Ga-la-át, mà lấy nhũ hương; ngươi dùng nhiều thứ thuốc cũng vô ích, chẳng chữa lành cho ngươi được!\n" +
            "12 Các nước đều nghe sự xấu hổ của ngươi, tiếng rên siếc của ngươi đầy khắp đất; vì lính chiến chạm lính chiến, cả hai cùng ngã với nhau.\n" +
            "13 Nầy là lời Ðức Giê-hô-va phán cho tiên tri Giê-rê-mi, về sự Nê-bu-cát-nết-sa, vua Ba-by-lôn, sẽ đến đánh đất Ê-díp-tô:\n" +
            "14 Hãy rao tin trong Ê-díp-tô; truyền cho Mít-đôn, báo cho Nốp và Tác-pha-nết, nói rằng: Hãy đứng sắp hàng, chực sẵn, vì gươm đã nuốt chung quanh ngươi.\n" +
            "15 Vì sao những người mạnh của ngươi bị cất mất? Chúng nó không đứng được, vì Ðức Giê-hô-va đuổi chúng nó.\n" +
            "16 Ngài làm cho nhiều người đi xiêu tó, người nầy ngã trên kẻ khác, mà rằng: Ði hè, trở về nơi dân ta, trong đất chúng ta sanh ra, xa nơi gươm dao ức hiếp!\n" +
            "17 Tại đó, họ kêu lên rằng: Pha-ra-ôn, vua Ê-díp-tô, bị diệt rồi; đã để dịp tiện qua đi.\n" +
            "18 Ðức Vua, danh Ngài là Giê-hô-va vạn quân, phán: Thật như ta sống, kẻ thù đến, như núi Tha-bô dấy lên giữa các núi khác, như Cạt-mên thò ra ngoài biển.\n" +
            "19 Hỡi gái đồng trinh ở Ê-díp-tô, hãy sắm đồ lề đi làm phu tù; vì Nốp sẽ trở nên hoang vu; sẽ bị đốt, không có dân ở nữa.\n" +
            "20 Ê-díp-tô là một con bò cái tơ đẹp đẽ, nhưng bị ong lỗ từ phương bắc đến chích nó.\n" +
            "21 Những quân thuê ở giữa nó cũng như bò con béo. Nhưng chúng nó cũng xây lưng lại, thảy cùng nhau trốn tránh, không đứng vững được. Vì ngày tai họa, kỳ thăm phạt, đã đến trên chúng nó rồi.\n" +
            "22 Tiếng nó như rắn đi; vì quân nghịch nó kéo tới mạnh lắm, cầm búa rìu đến trên nó, như thể thợ rừng.\n" +
            "23 Ðức Giê-hô-va phán: Quân nghịch đốn chặt rừng nó, rừng nó không thể dò xem được. Vì chúng nó đông hơn cào cào, không thể đếm được.\n" +
            "24 Con gái Ê-díp-tô sẽ mang xấu hổ, sẽ bị nộp trong tay dân phương bắc.\n" +
            "25 Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán rằng: Nầy, ta sẽ phạt A-môn, là thần của Nô, luôn cả Pha-ra-ôn, và Ê-díp-tô, với các thần và các vua nó: tức Pha-ra-ôn cùng những kẻ nhờ cậy người.\n" +
            "26 Ta sẽ phó chúng nó trong tay những kẻ đòi mạng chúng nó, tức trong tay Nê-bu-cát-nết-sa, vua Ba-by-lôn, và trong tay tôi tớ người; về sau Ê-díp-tô sẽ còn có dân ở như ngày xưa. Ðức Giê-hô-va phán vậy.\n" +
            "27 Hỡi tôi tớ ta là Gia-cốp, chớ sợ chi; hỡi Y-sơ-ra-ên, chớ kinh hãi! Vì ta sẽ cứu ngươi từ xứ xa, sẽ khiến dòng dõi ngươi ra từ đất mình bị làm phu tù. Gia-cốp sẽ trở về, được bình an yên ổn, chẳng ai làm cho sợ hãi.\n" +
            "28 Ðức Giê-hô-va phán: Hỡi Gia-cốp tôi tớ ta, ngươi chớ sợ, vì ta ở cùng ngươi. Ta sẽ diệt hết các nước mà ta đã đuổi ngươi đến; còn ngươi, thì ta không diệt hết đâu, nhưng sẽ sửa trị ngươi cách chừng mực, và không thể nào không phạt ngươi.\n";

    /**
     * Chapter 47, seven lines numbered 1 to 7. Line lengths vary widely between verses and there
     * is no padding or fixed width. Code that reads this text has to find line ends by the newline
     * character, not by character offsets.
     */
    private String b24_47 = "1 Nầy là lời từ Ðức Giê-hô-va phán cho tiên tri Giê-rê-mi về người Phi-li-tin, trước khi Pha-ra-ôn chưa đánh Ga-xa.\n" +
            "2 Ðức Giê-hô-va phán như vầy: Kìa, những luồng sóng từ phương bắc nhảy lên, sẽ trở nên sông vỡ bờ, sẽ làm ngập đất và mọi vậy ở đất, ngập thành và dân cư ở đó. Người ta đều cất tiếng kêu, hết thảy dân cư trong đất đều than thở.\n" +
            "3 Nghe tiếng vó ngựa, và tiếng xe cộ ầm ạc, bánh xe rầm rầm, thì kẻ làm cha chẳng xây lại xem con cái mình, vì tay mình yếu đuối.\n" +
            "4 Ấy là đến ngày diệt hết đến Phi-li-tin và cất khỏi Ty-rơ và Si-đôn những kẻ còn lại giúp nó. Vì Ðức Giê-hô-va sẽ diệt dân Phi-li-tin, tức những kẻ còn sót lại ở cù lao Cáp-tô.\n" +
            "5 Ga-xa đã trở nên trọc trọi; Ách-ca-lôn cùng các đồng bằng xung quanh đã ra hư không; các ngươi tự cắt thịt mình cho đến bao giờ?\n" +
            "6 Hỡi gươm của Ðức Giê-hô-va, còn bao lâu nữa mầy ý nghĩ? Hãy trở vào vỏ mầy, thôi đi, ở cho yên lặng.\n" +
            "7 Khi Ðức Giê-hô-va đã truyền lịnh cho, thì mầy ý nghĩ thế nào được ư? Vì Ngài đã định nó nghịch cùng Ách-ca-lôn và bờ biển.\n";

    /**
     * Chapter 48, the largest block here, with forty-seven lines numbered 1 to 47. Some verses are
     * only short lists of place names; verse 22, for example, is three names separated by commas.
     * A line can be just a few words long, and nothing in this class relies on a minimum length
     * per verse.
     */
    private String b24_48 = "1 Về Mô-áp. Ðức Giê-hô-va vạn quân, Ðức Chúa Trời của Y-sơ-ra-ên, phán như vầy: Khốn cho Nê-bô, vì đã trở nên hoang vu! Ki-ri-a-ta-im mang xấu hổ, và bị bắt lấy; Nít-gáp bị xô đổ và nhuốc nha.\n" +
            "2 Sự ngợi khen của Mô-áp chẳng còn có nữa; tại Hết-bôn, người ta mưu hại nó mà rằng: Hãy đến, hủy diệt dân nầy, cho nó không được kể vào số các nước nữa! Hỡi Mát-mên, ngươi cùng sẽ trở nên im lặng; gươm sẽ đuổi theo ngươi.\n" +
            "3 Có tiếng kỳ lạ khởi từ Hô-rô-an-im rằng: Sự hoang vu và hủy hoại lớn thay!\n" +
            "4 Mô-áp tan nát rồi. Những con trẻ nó kêu la vang tiếng!\n" +
            "5 Chúng nó sẽ lên giốc Lu-hít, khóc lóc, chẳng thôi; xuống giốc Hô-rô-na-im, nghe tiếng hủy hoại thảm sầu.\n" +
            "6 Hãy trốn đi, cứu lấy sự sống mình, như cây thạch thảo nơi đồng vắng!\n" +
            "7 Vì ngươi đã trông cậy sự mình làm ra và của báu mình, ngươi cũng sẽ bị bắt lấy. Kê-mốt cùng các thầy tế lễ và các quan trưởng mình sẽ đi làm phu tù.\n" +
            "8 Kẻ hủy diệt sẽ vào trong mọi thành, chẳng có thành nào thoát khỏi; nơi trũng sẽ bị hủy hoại, đồng bằng bị phá tan, như Ðức Giê-hô-va đã phán.\n" +
            "9 Hãy cho Mô-áp những cánh, đặng nó bay đi trốn; các thành nó sẽ nên hoang vu, chẳng còn ai ở.\n" +
            "10 Ðáng rủa thay là kẻ làm việc Ðức Giê-hô-va cách dối dá! Ðáng rủa thay là kẻ từ chối máu nơi gươm mình.\n" +
            "11 Mô-áp từ lúc còn trẻ vốn yên lặng, như rượu đứng cặn, chưa từ bình nầy rót qua bình khác: nó cũng chẳng đi làm phu tù; nên giữ được vị nguyên của mình, mùi thơm còn chưa đổi.\n" +
            "12 Vậy nên, Ðức Giê-hô-va phán: Nầy, ngày đến, bấy giờ ta sẽ sai đến cùng nó những kẻ đổ ra, chúng nó sẽ đổ nó ra, làm trống bình nó đi, và đập các bình ra từng mảnh.\n" +
            "13 Mô-áp sẽ bị xấu hổ bởi Kê-mốt, cũng như nhà Y-sơ-ra-ên đã bị xấu hổ bởi Bê-tên mình trông cậy.\n" +
            "14 Làm sao các ngươi nói được rằng: Chúng ta là anh hùng, là người mạnh mẽ nơi chiến trận?\n" +
            "15 Mô-áp bị phá hoại, kẻ thù nghịch nó đi lên tiến vào các thành nó; kẻ giỏi nhứt trong bọn trai trẻ nó bị giết, Ðức Vua, danh Ngài là Ðức Giê-hô-va vạn quân, phán vậy.\n" +
            "16 Sự tai hại của Mô-áp gần đến; họa nó tới rất mau.\n" +
            "17 Hỡi các ngươi là kẻ ở chung quanh nó, hãy than khóc nó! Hết thảy các ngươi là kẻ biết danh nó, khá nói rằng: Cái gậy cứng mạnh, cái gậy đẹp đẽ nầy đã gãy đi là dường nào!\n" +
            "18 Hỡi con gái ở trong Ði-bôn! hãy xuống khỏi ngôi vinh hiển mình, ngồi cách khô khát. Vì kẻ hủy diệt Nô-áp lên nghịch cùng ngươi, phá đồn lũy ngươi.\n" +
            "19 Hỡi dân cư A-rô -e! Hãy đứng bên đường và ngó. Hãy hỏi đờn ông đi trốn và đờn bà thoát nạn, rằng: Việc đã xảy ra làm sao?\n" +
            "20 Mô-áp bị xấu hổ, sức mạnh nó đã tan nát. Hãy than thở, cất tiếng kêu lên! Hãy rao trên bờ Aêt-nôn rằng Mô-áp bị phá hại.\n" +
            "21 Sự đoán phạt đã đổ xuống trên xứ đồng bằng, trên Hô-lôn, Gia-sa, Mê-phát,\n" +
            "22 Ði-bôn, Nê-bô, Bết-Ðíp-la-tha-im,\n" +
            "23 Ki-ri-a-ta-im, Bết-Ga-mun, Bết-Mê-ôn,\n" +
            "24 Kê-ri-giốt, Bốt-ra, và trên hết thảy các thành xứ Mô-áp, nơi gần và xa.\n" +
            "25 Ðức Giê-hô-va phán: Sừng của Mô-áp đã chặt rồi, cánh tay nó đã gãy.\n" +
            "26 Hãy làm cho nó say sưa, vì nó đã lên mình nghịch cùng Ðức Giê-hô-va. Mô-áp sẽ đẫm mình trong sự mửa thổ, cũng làm cớ cho người ta chê cười.\n" +
            "27 Ngươi há chẳng từng chê cười Y-sơ-ra-ên sao? Vậy thì nó có bị bắt được trong vòng kẻ trộm chăng, mà hễ khi ngươi nói đến nó thì lắc đầu?\n" +
            "28 Hỡi dân cư Mô-áp, hãy lìa bỏ các thành, đi trong vầng đá; khá như chim bò câu làm ổ trên miệng vực sâu.\n" +
            "29 Mô-áp kiêu ngạo vô chừng, sự xấc xược, sự cậy mình, sự khoe khoang của lòng kiêu ngạo nó, chúng ta đều nghe cả.\n" +
            "30 Ðức Giê-hô-va phán: Ta biết sự giận của nó là hư không, sự khoe khoang của nó là vô ích.\n" +
            "31 Vậy nên ta khóc thương Mô-áp, vì cả dân sự Mô-áp mà kêu la. Người ta than khóc cho dân Kiệt-Hê-re.\n" +
            "32 Hỡi cây nho Síp-ma, nhánh nhóc ngươi vuợt qua biển, kịp tới biển Gia-ê-xe; kẻ hủy diệt đã đến cướp lấy trái mùa hạ và mùa nho ngươi, nên ta vì ngươi khóc lóc hơn là vì Gia-ê-xe khóc lóc.\n" +
            "33 Sự vui mừng hớn hở đã mất đi trong ruộng màu mỡ và đất Mô-áp; ta đã làm cho rượu cạn khô trong các bàn ép. Người ta chẳng reo vui mà đạp trái nho nữa: sự reo vui của nó chẳng phải là reo vui.\n" +
            "34 Tiếng than khóc từ Hết-bôn nghe thấu Ê-lê-a-lê cho đến Gia-hát, từ Xoa cho đến Hô-rô-na-im và đến Ê-lát-Sê-li-sia. Vì các dòng nước ở Nim-rim cũng đều nên hoang vu.\n" +
            "35 Ðức Giê-hô-va phán: Ta sẽ cất khỏi Mô-áp kẻ dâng tế lễ trên nơi cao, và kẻ đốt hương cho các thần mình.\n" +
            "36 Bởi vậy, lòng ta vì Mô-áp trổi tiếng như ống sáo; lòng ta trổi tiếng vì dân Kiệt-Hê-re như ống sáo; cho nên sự dư dật nó đã thâu góp thì mất hết rồi.\n" +
            "37 Ðầu đều trọc hết, râu đều cắt hết; mọi tay đều bị dấu cắt, mọi lưng đều mang bao gai.\n" +
            "38 Trên các nóc nhà Mô-áp và trong các đường phố nó, rặt là những sự than khóc, vì ta đã đập bể Mô-áp như bình chẳng ai ưa thích, Ðức Giê-hô-va phán vậy.\n" +
            "39 Kìa, nó đã đổ nát dường nào! Chúng nó than thở dường nào! Mô-áp xây lưng lại cách hổ thẹn dường nào! Mô-áp sẽ trở nên cớ nhạo cười và sợ hãi cho hết thảy người chung quanh.\n" +
            "40 Ðức Giê-hô-va phán như vầy: Nầy, quân nghịch liệng như chim ưng, sè cánh nghịch cùng Mô-áp.\n" +
            "41 Kê-ri-giốt bị lấy, các đồn lũy bị choán rồi; ngày đó, lòng những người mạnh mẽ của Mô-áp trở nên như lòng đờn bà đau đẻ.\n" +
            "42 Mô-áp sẽ bị diệt, không thành một dân nữa, vì nó đã lên mình nghịch cùng Ðức Giê-hô-va.\n" +
            "43 Ðức Giê-hô-va phán: Hỡi dân Mô-áp! sự kinh hãi, hầm hố, bẫy dò đương lâm trên ngươi.\n" +
            "44 Kẻ nào trốn khỏi sự kinh hãi sẽ sa trong hầm hố, kẻ nào lên khỏi hầm hố sẽ mắc phải bẫy dò. Vì ta sẽ khiến năm thăm phạt đến trên Mô-áp, Ðức Giê-hô-va phán vậy.\n" +
            "45 Kẻ trốn tránh kiệt sức rồi thì núp dưới bóng Hết-bôn; vì có lửa phát ra từ Hết-bôn, ngọn lửa từ giữa Si-hôn, thiêu nuốt góc Mô-áp, và sọ của con kẻ hỗn hào.\n" +
            "46 Hỡi Mô-áp, khốn nạn cho ngươi! dân Kê-mốt mất rồi! Các con trai và con gái ngươi đã bị bắt đi làm phu tù.\n" +
            "47 Nhưng, đến những ngày sau rốt, ta sẽ đem các phu tù Mô-áp trở về, Ðức Giê-hô-va phán vậy. Lời xét đoán về Mô-áp đến đó mà thôi.\n";

    /**
     * Chapter 49, thirty-nine lines numbered 1 to 39. Like every other block, its last line also
     * ends with a newline. Joining any two chapter strings end to end therefore keeps each verse
     * on its own line, and the verse numbering restarts at 1 where the second chapter begins.
     */
    private String b24_49 = "1 Về con cái Am-môn. Ðức Giê-hô-va phán như vầy: Y-sơ-ra-ên há chẳng có con trai sao? há chẳng có con kế tự sao? Vì sao Minh-côm được lấy đất Gát làm cơ nghiệp, dân nó ở trong các thành của Gát?\n" +
            "2 Ðức Giê-hô-va phán: Nầy, những ngày đến, bấy giờ ta sẽ làm cho tiếng kêu về giặc giã vang ra nghịch cùng Ráp-bát, tức thành của con cái Am-môn, nó sẽ trở nên một đống đổ nát; các con gái nó sẽ bị lửa đốt cháy, bấy giờ Y-sơ-ra-ên sẽ chiếm lấy những kẻ đã chiếm lấy mình, Ðức Giê-hô-va phán vậy.\n" +
            "3 Hỡi Hết-bôn, hãy than khóc, vì A-hi đã bị cướp phá! Hỡi con gái Ráp-bát, hãy kêu la; hãy mang bao gai, chạy đi chạy lại giữa các hàng rào mà than khóc! Vì Minh-côm sẽ đi làm phu tù cùng các thầy tế lễ và các quan trưởng mình.\n" +
            "4 Hỡi con gái bội nghịch kia, sao khoe mình về các nơi trũng ngươi, về nơi trũng màu mỡ ngươi? Ngươi tin cậy ở của báu mình, và nói rằng: Ai đến được cùng ta?\n" +
            "5 Chúa, là Ðức Giê-hô-va vạn quân, phán: Nầy, ta sẽ khiến sự kinh hãi từ mọi nơi chung quanh ngươi đến cùng ngươi; mỗi người trong các ngươi sẽ bị đuổi và chạy thẳng, chẳng ai sẽ thâu nhóm những người đi trốn.\n" +
            "6 Nhưng về sau ta sẽ đem các con cái Am-môn bị phu tù trở về, Ðức Giê-hô-va phán vậy.\n" +
            "7 Về Ê-đôm. Ðức Giê-hô-va vạn quân phán như vầy: Trong Thê-man há không còn có sự khôn ngoan sao? Những người khôn đã dứt mưu luận của mình sao? Sự khôn ngoan của họ đã mất rồi sao?\n" +
            "8 Hỡi dân cư Ðê-đan, hãy trốn, xây lưng lại, đi ở trong các chỗ sâu; vì ta sẽ khiến tai vạ của Ê-sau đến trên nó, là kỳ ta sẽ thăm phạt nó.\n" +
            "9 Kẻ hái nho đến nhà ngươi, há chẳng để sót lại một ít sao? Kẻ trộm ban đêm há chẳng hủy hoại cho đến mình có đủ sao?\n" +
            "10 Nhưng ta đã bóc lột hết Ê-sau, làm cho chỗ kín nó lõa lồ ra, không thể giấu mình được. Con cháu, anh em, kẻ lân cận nó đều bị diệt, và chính mình nó không con.\n" +
            "11 Hãy bỏ những kẻ mồ côi của ngươi; chính ta sẽ giữ mạng sống chúng nó; các kẻ góa bụa của ngươi khá trông cậy ta!\n" +
            "12 Ðức Giê-hô-va phán như vầy: Nầy, những kẻ vốn không phải uống chén nầy, chắc sẽ uống lấy; và ngươi há khỏi hình phạt được hết sao? Ngươi sẽ không khỏi hình phạt, nhưng chắc sẽ uống chén ấy.\n" +
            "13 Ðức Giê-hô-va phán: Vì ta đã chỉ chính mình ta mà thề, Bốt-sa sẽ nên gở lạ và sỉ nhục, bị phá tán và rủa sả; các thành nó sẽ trở nên gò đống đời đời.\n" +
            "14 Nầy là tin mà Ðức Giê-hô-va cho ta nghe, và có một sứ giả được sai đến giữa các nước: Hãy nhóm lại đi đánh nó, hãy đứng dậy mà chiến đấu!\n" +
            "15 Vì nầy, ta đã làm ngươi nên nhỏ mọn giữa các nước, và bị khinh dể giữa người ta.\n" +
            "16 Hỡi ngươi ở trong bộng đá lớn, choán trên đỉnh núi kia, cho mình là đáng sợ, lòng kiêu ngạo đã dối trá ngươi; dầu ngươi lót ổ mình cao như ổ chim ưng, ta cũng làm cho ngươi từ đó rớt xuống, Ðức Giê-hô-va phán vậy.\n" +
            "17 Ê-đôm sẽ nên gở lạ, mọi người đi qua sẽ lấy làm lạ; thấy tai vạ của nó, thì đều xỉ báng.\n" +
            "18 Ấy sẽ giống như sự hủy hoại của Sô-đôm, Gô-mô-rơ, và các thành lân cận, Ðức Giê-hô-va phán vậy. Ê-đôm sẽ không có người ở nữa, chẳng có một con người kiều ngụ tại đó.\n" +
            "19 Nầy, nó như sư tử lên từ các rừng rậm rạp của Giô-đanh mà nghịch cùng chỗ ở kiên cố. Thình lình ta sẽ làm cho Ê-đôm trốn khỏi, và ta sẽ lập người mà ta đã chọn để cai trị nó: vì ai giống như ta? ai sẽ định kỳ cho ta? có kẻ chăn nào sẽ đứng trước mặt ta?\n" +
            "20 Vậy hãy nghe mưu Ðức Giê-hô-va đã định nghịch cùng Ê-đôm, và ý định Ngài đã lập nghịch cùng dân cư Thê-man: Thật, những con nhỏ trong bầy chúng nó sẽ bị kéo đi; nơi chúng nó sẽ bị làm hoang vu.\n" +
            "21 Nghe tiếng chúng nó đổ xuống, đất đều chuyển động, tiếng kêu của chúng nó nghe thấu đến Biển đỏ.\n" +
            "22 Nầy, kẻ thù bay như chim ưng, liệng và sè cánh nghịch cùng Bốt-ra. Ngày đó, lòng anh hùng Ê-đôm trở nên như lòng người đờn bà đang đẻ.\n" +
            "23 Về Ða-mách. Ha-mát và Aêt-bát đều bị hổ thẹn; vì chúng nó nghe tin xấu mà tan chảy: biển đương đau đớn, không yên lặng được.\n" +
            "24 Ða-mách đã trở nên yếu đuối, xây lại đi trốn, sự run rẩy đã bắt lấy nó: sự buồn rầu đau đớn cầm lấy nó, như đờn bà đang đẻ.\n" +
            "25 Vậy người ta sao chẳng bỏ thành có tiếng khen, là thành làm sự vui vẻ cho ta?\n" +
            "26 Ðức Giê-hô-va vạn quân phán: Bởi vậy, trong ngày đó, những kẻ trai trẻ nó sẽ ngã trong các đường phố nó, mọi lính chiến sẽ phải nín lặng.\n" +
            "27 Ta sẽ đốt lửa nơi tường thành Ða-mách, nó sẽ thiêu hủy các cung điện Bên-Ha-đát.\n" +
            "28 Về Kê-đa và các nước ở Hát-so mà Nê-bu-cát-nết-sa vua Ba-by-lôn đã đánh. Ðức Giê-hô-va phán như vầy: Hãy đứng dậy, đi đánh Kê-đa, và phá diệt các con cái phương đông.\n" +
            "29 Chúng nó sẽ cất lấy trại và bầy vật chúng nó, cướp lấy màn cháng, đồ lề, và lạc đà, mà kêu lên cùng chúng nó rằng: Sự kinh hãi bao bọc các ngươi tư bề!\n" +
            "30 Ðức Giê-hô-va phán: Hỡi dân cư Hát-so, hãy thoát mình! Hãy lánh đi xa! Hãy ở trong chỗ sâu, vì Nê-bu-cát-nết-sa, vua Ba-by-lôn, đã toan mưu nghịch cùng các ngươi, định ý làm hại các ngươi.\n" +
            "31 Ðức Giê-hô-va phán: Hãy đứng dậy, đi đánh dân ở yên ổn không lo lắng gì. Dân ấy không có cửa đóng, không có then chốt, và cũng ở một mình.\n" +
            "32 Những lạc đà nó sẽ làm của cướp, bầy vật đông đúc nó sẽ làm mồi. Ta sẽ làm cho những kẻ cạo râu chung quanh tan lạc khắp bốn phương; ta sẽ khiến tai vạ từ mọi nơi đến trên chúng nó, Ðức Giê-hô-va phán vậy.\n" +
            "33 Hát-so sẽ trở nên hang chó đồng, làm nơi hoang vu đời đời. Chẳng ai ở đó nữa, chẳng có một con người nào trú ngụ đó!\n" +
            "34 Lúc Sê-đê-kia vua Giu-đa mới trị vì, có lời Ðức Giê-hô-va phán cùng tiên tri Giê-rê-mi, về Ê-lam, rằng:\n" +
            "35 Ðức Giê-hô-va vạn quân phán như vầy: Nầy, ta sẽ bẻ cung của Ê-lam, là sức mạnh thứ nhất của nó.\n" +
            "36 Ta sẽ khiến bốn gió từ bốn phương trời thổi đến nghịch cùng Ê-lam, sẽ làm tan lạc chúng nó đến mọi gió đó; chẳng có nước nào mà những kẻ bị đuổi của Ê-lam chẳng đến.\n" +
            "37 Ta sẽ làm cho người Ê-lam kinh hãi trước mặt kẻ thù nghịch và kẻ đòi mạng chúng nó. Ðức Giê-hô-va phán: Ta sẽ khiến sự tai hại, tức thạnh nộ phừng phừng của ta, đổ xuống trên chúng nó; và sai gươm theo sau, cho đến chừng nào ta hủy diệt chúng nó.\n" +
            "38 Ðức Giê-hô-va phán: Ta sẽ đặt ngai ta trong Ê-lam; vua và các quan trưởng nó, ta sẽ diệt đi.\n" +
            "39 Nhưng sẽ xảy ra trong những ngày sau rốt, ta sẽ đem các phu tù của Ê-lam trở về, Ðức Giê-hô-va phán vậy.\n";

    // Chapters outside 43..49 leave bibletext null.
    public viBible24_7(int chapter){
        // Instance field initializers run before this statement, after the implicit super() call
        // and in textual order, so each case reads a fully built chapter string rather than null.
        // Each case copies only a reference; no characters are duplicated. The switch has no
        // default branch, and any number other than 43 to 49 assigns nothing, including zero,
        // negative numbers and 50 or more.
        switch(chapter){
            case 43:
                // Chapter numbers map one to one onto field suffixes: case 43 reads b24_43, and so
                // on through 49. Adding a chapter needs both a new field and a matching case with
                // its own break.
                bibletext = b24_43;
                // This break stops fall-through. Without it, constructing with 43 would run every
                // assignment below in turn, and the last one wins. bibletext would end up holding
                // chapter 49's text instead of chapter 43's.
                break;
            case 44:
                bibletext = b24_44;
                // Each break below has the same role. Removing any one of them makes that case's
                // chapter be overwritten by the next case's chapter, and so on down to the last
                // case that still lacks a break.
                break;
            case 45:
                bibletext = b24_45;
                break;
            case 46:
                bibletext = b24_46;
                break;
            case 47:
                bibletext = b24_47;
                break;
            case 48:
                bibletext = b24_48;
                break;
            case 49:
                bibletext = b24_49;
                // Ending the last case with break as well keeps fall-through from reaching any
                // case placed after 49. With it, every case behaves the same regardless of its
                // position in the switch.
                break;
        }
    }

    /**
     * Overrides Object.toString, so string concatenation and print methods use the chapter text
     * directly. For a selected chapter the result is the whole block with its trailing newline, so
     * println adds one empty line after the last verse. When bibletext is null this method returns
     * null. Concatenation and println then render the four letters null, while calling a method
     * such as split on the result throws NullPointerException.
     */
    public  String toString(){
        // Returns the stored reference itself rather than a copy. Because String is immutable,
        // callers cannot change the chapter text through it. Repeated calls on one instance return
        // the identical object, and instances built with the same chapter number share it too,
        // since the field values are interned constants.
        return bibletext;
    }
}
