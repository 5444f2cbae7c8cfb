/*
 * Holds the Vietnamese verse text of three chapters, numbered 22, 23 and 24, as fixed strings, and
 * hands back one of them chosen when the object is built. The constructor points bibletext at the
 * chapter string whose number matches its argument, and toString returns that field as it is. A
 * caller therefore creates an instance with a chapter number and then prints it or joins it into a
 * string to get the text. Nothing changes after the constructor returns. Each chapter string has
 * one verse per line, starting with the verse number and a space and ending with a newline.
 */
package vz;

/**
 * The only declared constructor takes an int, so Java supplies no no-argument constructor and
 * every instance must be created with a chapter number. Each instance carries its own three
 * chapter fields. Those fields all refer to the same interned literal strings, so building many
 * instances does not duplicate the text itself.
 */
public class viBible6_4 {
    /**
     * Text of the chapter chosen in the constructor, or null when the number matched no case,
     * since reference fields start as null. It has no access modifier, so any class in package vz
     * can read or reassign it directly, and toString then returns whatever was last stored.
     */
    String bibletext;
    /**
     * Chapter 22 as a single string of 34 verses, numbered 1 to 34 in order. Every piece is a
     * literal joined with +, so the whole value is a compile-time constant string. Each line,
     * including the last, ends with a newline, so the text ends with a line break. Instance field
     * initializers run before the constructor body, which is why the switch below can already read
     * this value.
     */
    private String b6_22 = "1 Bấy giờ, Giô-suê gọi người Ru-bên, người Gát, và phân nửa chi phái Ma-na-se,\n" +
			"2 mà nói rằng: Các ngươi đã giữ theo mọi điều Môi-se, tôi tớ của Ðức Giê-hô-va, truyền cho các ngươi, và có vâng theo tiếng ta trong mọi điều ta dặn biểu.\n" +
			"3 Trong khoảng lâu ngày nay, các ngươi không có bỏ anh em mình cho đến ngày nay, và có vâng giữ mọi điều phải vâng giữ, tức là mạng lịnh của Giê-hô-va Ðức Chúa Trời các ngươi.\n" +
			"4 Nên bây giờ, Giê-hô-va Ðức Chúa Trời các ngươi ban sự an nghỉ cho anh em các ngươi, y như lời Ngài đã phán. Vậy, hãy đi trở về trại các ngươi trong xứ thuộc về các ngươi mà Môi-se, tôi tớ của Ðức Giê-hô-va, đã ban cho các ngươi ở bên kia sông Giô-đanh.\n" +
			"5 Song phải cẩn thận làm theo điều răn và luật pháp mà Môi-se, tôi tớ của Ðức Giê-hô-va, đã truyền cho các ngươi, tức là thương yêu Giê-hô-va Ðức Chúa Trời các ngươi, đi theo đường lối Ngài, giữ các điều răn Ngài, trìu mến Ngài, và hết lòng hết ý phục sự Ngài.\n" +
			"6 Giô-suê bèn chúc phước cho họ, rồi cho họ về; họ đều trở về trại mình.\n" +
			"7 Vả, Môi-se đã ban cho phân nửa chi phái Ma-na-se một sản nghiệp ở tại Ba-san; còn Giô-suê ban cho phân nửa kia một sản nghiệp chung với anh em mình ở bên này sông Giô-đanh, về phía tây. Khi Giô-suê cho chúng trở về trại mình, thì chúc phước cho,\n" +
			"8 và nói rằng: Các ngươi trở về trại mình có đem của cải rất nhiều, có lắm bầy súc vật, cùng vàng, bạc, đồng, sắt, và áo xống phủ phê; hãy chia cho anh em mình của cướp được nơi thù nghịch các ngươi.\n" +
			"9 Vậy, người Ru-bên, người Gát, và phân nửa chi phái Ma-na-se lìa dân Y-sơ-ra-ên tại Si-lô, đặng trở về Ga-la-át, là sản nghiệp mình, mà mình đã nhận lấy theo mạng lịnh của Ðức Giê-hô-va cậy Môi-se truyền cho.\n" +
			"10 Khi đến trong địa hạt Giô-đanh thuộc về xứ Ca-na-an, thì người Ru-bên, người Gát, và phân nửa chi phái Ma-na-se lập một bàn thờ tại đó gần sông Giô-đanh; bàn thờ ấy xem thấy rất cao lớn.\n" +
			"11 Dân Y-sơ-ra-ên nghe được người ta nói rằng: Kìa người Ru-bên, người Gát, và phân nửa chi phái Ma-na-se đã lập một bàn thờ trong địa hạt Giô-đanh đối ngang xứ Ca-na-an, bên cạnh dân Y-sơ-ra-ên.\n" +
			"12 Khi dân Y-sơ-ra-ên hay được điều đó, cả hội chúng Y-sơ-ra-ên bèn hiệp lại tại Si-lô, đặng kéo lên hãm đánh họ.\n" +
			"13 Dân Y-sơ-ra-ên sai Phi-nê-a, con trai thầy tế lễ Ê-lê-a-sa, đến cùng người Ru-bên, người Gát, và phân nửa chi phái Ma-na-se tại xứ Ga-la-át;\n" +
			"14 cũng có mười trưởng tộc theo người, một trưởng tộc cho mỗi chi phái Y-sơ-ra-ên; mỗi người trong họ là trưởng tộc của hàng ngàn người Y-sơ-ra-ên.\n" +
			"15 Chúng đến gần người Ru-bên, người Gát, và phân nửa chi phái Ma-na-se trong xứ Ga-la-át, mà nói rằng:\n" +
			"16 Cả hội chúng của Ðức Giê-hô-va có hỏi như vầy: Sự bất trung này mà các ngươi đã phạm cùng Ðức Chúa Trời của Y-sơ-ra-ên là chi? Vì sao ngày nay các ngươi bỏ Ðức Giê-hô-va, mà lập một bàn thờ đặng phản nghịch cùng Ðức Giê-hô-va?\n" +
			"17 Tội ác của Phê-ô gây vạ cho cả hội chúng của Ðức Giê-hô-va, mà đến bây giờ chúng ta chưa rửa sạch được, há là một việc nhỏ mọn cho chúng ta sao?\n" +
			"18 Ngày nay các ngươi lại bỏ Ðức Giê-hô-va ư! Vả, nếu ngày nay các ngươi phản nghịch cùng Ðức Giê-hô-va, ngày mai chắc Ngài sẽ nổi giận cùng cả hội chúng Y-sơ-ra-ên.\n" +
			"19 Song nếu đất các ngươi nhận được bị ô uế, thì hãy đi qua đất mà Ðức Giê-hô-va đã chiếm lấy, là nơi đã lập đền tạm của Ðức Giê-hô-va, và hãy lập nghiệp ở giữa chúng ta; nhưng chớ phản nghịch cùng Ðức Giê-hô-va, và đừng phân rẽ chúng ta ra, mà lập một bàn thờ kình địch cùng bàn thờ của Giê-hô-va Ðức Chúa Trời chúng ta.\n" +
			"20 A-can, con trai Xê-rách, há chẳng có phạm một tội bất trung về vật đáng diệt, và cơn thạnh nộ của Ðức Giê-hô-va há chẳng nổi phừng cùng cả hội chúng Y-sơ-ra-ên sao? Và người ấy chẳng phải một mình chết vì tội mình đâu!\n" +
			"21 Bấy giờ, người Ru-bên, người Gát, và phân nửa chi phái Ma-na-se đáp cùng trưởng tộc hàng ngàn người Y-sơ-ra-ên, mà rằng:\n" +
			"22 Giê-hô-va, Ðức Chúa Trời toàn năng, Giê-hô-va, Ðức Chúa Trời toàn năng biết điều đó, và Y-sơ-ra-ên sẽ rõ! Nếu ấy là phản nghịch, nếu là bất trung cùng Ðức Giê-hô-va, thì ngày nay chớ cứu chúng tôi!\n" +
			"23 Nếu chúng tôi có lập một bàn thờ đặng lìa bỏ Ðức Giê-hô-va, nếu để dâng của lễ thiêu, của lễ chay, và của lễ thù ân tại đó, nguyện chánh Ðức Giê-hô-va đòi lại chúng tôi!\n" +
			"24 Chúng tôi có ý lập bàn thờ, vì chúng tôi sợ con cháu của anh em một mai nói cùng con cháu chúng tôi rằng: Các ngươi có chi chung cùng Giê-hô-va, Ðức Chúa Trời của Y-sơ-ra-ên?\n" +
			"25 Hỡi con cháu Ru-bên, con cháu Gát, Ðức Giê-hô-va đã đặt sông Giô-đanh làm giới hạn giữa chúng ta và các ngươi; các ngươi chẳng có phần chi nơi Ðức Giê-hô-va! Như vậy con cháu của anh em sẽ làm cho con cháu chúng tôi thôi kính sợ Ðức Giê-hô-va.\n" +
			"26 Bởi cớ đó, chúng tôi có nói rằng: Chúng ta hãy lập một bàn thờ, chẳng phải để dâng của lễ thiêu hay là dâng hi sinh;\n" +
			"27 nhưng để làm chứng giữa chúng tôi và anh em cùng con cháu sau chúng ta rằng chúng tôi dùng của lễ thiêu, của lễ chuộc tội, và của lễ thù ân mà giữ cuộc thờ phượng của Ðức Giê-hô-va trước mặt Ngài; hầu cho về sau con cháu anh em không nói cùng con cháu chúng tôi rằng: Các ngươi không có phần nơi Ðức Giê-hô-va!\n" +
			"28 Lại chúng tôi có nói: Khi nào họ sẽ nói điều đó cùng chúng tôi, hay là nói cùng con cháu sau chúng tôi, thì chúng tôi sẽ nói: Hãy xem hình dạng bàn thờ Ðức Giê-hô-va, mà tổ phụ chúng ta đã lập, nào phải dùng cho của lễ thiêu hay là dâng hi sinh, nhưng để làm chứng giữa chúng tôi và các ngươi!\n" +
			"29 Chúng tôi ngày nay quyết không có ý phản nghịch cùng Ðức Giê-hô-va và lìa bỏ Ngài, mà lập một bàn thờ khác hơn bàn thờ trước mặt đền tạm của Giê-hô-va Ðức Chúa Trời chúng ta, đặng dùng nó dâng của lễ thiêu, của lễ chay, và những hi sinh.\n" +
			"30 Khi thầy tế lễ Phi-nê-a, các mục bá của hội chúng, các quan trưởng của hàng ngàn người Y-sơ-ra-ên đi theo người, đã nghe những lời của người Ru-bên, người Gát, và phân nửa chi phái Ma-na-se nói, thì điều lấy làm bằng lòng.\n" +
			"31 Phi-nê-a, con trai thầy tế lễ Ê-lê-a-sa, nói cùng người Ru-bên, người Gát, và người Ma-na-se, mà rằng: Ngày nay chúng tôi biết rằng Ðức Giê-hô-va ngự giữa chúng ta, vì các ngươi không có phạm tội bất trung này cùng Ðức Giê-hô-va; như vậy các ngươi đã giải cứu dân Y-sơ-ra-ên khỏi tay Ðức Giê-hô-va.\n" +
			"32 Phi-nê-a, con trai thầy tế lễ Ê-lê-a-sa, cùng các quan trưởng từ giã người Ru-bên, người Gát ở xứ Ga-la-át, trở về xứ Ca-na-an cùng dân Y-sơ-ra-ên, thuật lại điều đã xảy qua.\n" +
			"33 Việc này dân Y-sơ-ra-ên lấy làm đẹp lòng; chúng bèn ngợi khen Ðức Chúa Trời, và chẳng còn toan kéo lên đánh người Ru-bên và người Gát, đặng tàn hại xứ họ ở.\n" +
			"34 Vì vậy, người Ru-bên và người Gát đặt tên bàn thờ là Ết, vì nói rằng nó làm chứng giữa chúng ta rằng Giê-hô-va là Ðức Chúa Trời.\n";

    /**
     * Chapter 23, 16 verses numbered 1 to 16, in the same one-verse-per-line layout with a closing
     * newline. It is reached only through the constructor when the chapter argument is 23. It is
     * private, so outside code sees it only after it has been copied into bibletext.
     */
    private String b6_23 = "1 Khi Ðức Giê-hô-va ban sự an nghỉ cho Y-sơ-ra-ên từ lâu rồi, giải cứu họ khỏi các thù nghịch ở bốn phía, và Giô-suê đã già tuổi tác cao,\n" +
			"2 thì người gọi cả Y-sơ-ra-ên, các trưởng lão, các quan trưởng, các quan xét, và các quan tướng mà nói rằng: Ta là lão già đã cao tuổi rồi.\n" +
			"3 Các ngươi đã thấy mọi điều Giê-hô-va Ðức Chúa Trời các ngươi đã làm cho những dân tộc này mà Ngài bắt qui phục các ngươi; vì ấy là Giê-hô-va Ðức Chúa Trời các ngươi đã chiến đấu cho các ngươi.\n" +
			"4 Kìa, tùy theo chi phái, ta đã bắt thăm cấp cho các ngươi làm sản nghiệp xứ chưa đánh lấy, và xứ của những dân tộc mà ta đã diệt, từ sông Giô-đanh cho đến biển lớn, về phía mặt trời lặn.\n" +
			"5 Giê-hô-va Ðức Chúa Trời các ngươi sẽ đuổi và cất dân ấy khỏi trước mặt các ngươi, và các ngươi sẽ nhận được xứ nó, y như Giê-hô-va Ðức Chúa Trời các ngươi đã phán.\n" +
			"6 Vậy, hãy vững lòng gìn giữ làm theo mọi điều đã ghi trong sách luật pháp của Môi-se, chớ xây qua bên hữu hoặc bên tả.\n" +
			"7 Chớ nên xen lộn cùng các dân tộc này còn ở lại giữa các ngươi, chớ xưng đến danh các thần chúng nó, chớ biểu ai bắt các thần ấy mà thề, chớ hầu việc, và đừng quì lạy trước các thần đó.\n" +
			"8 Nhưng phải trìu mến Giê-hô-va Ðức Chúa Trời các ngươi, y như các ngươi đã làm đến ngày nay.\n" +
			"9 Vì Ðức Giê-hô-va đã đuổi khỏi trước mặt các ngươi những dân tộc lớn và cường thạnh, và đến ngày nay chẳng ai đứng nổi trước mặt các ngươi.\n" +
			"10 Một người trong các ngươi đuổi được đến ngàn người của chúng nó; vì Giê-hô-va Ðức Chúa Trời các ngươi là Ðấng chiến đấu cho các ngươi, y như Ngài đã phán.\n" +
			"11 Vậy, hãy cẩn thận lấy mình đặng kính mến Giê-hô-va Ðức Chúa Trời các ngươi.\n" +
			"12 Vả, nếu các ngươi trở lòng và hiệp với phần còn lại của các dân tộc này ở giữa các ngươi, nếu các ngươi làm sui gia cùng chúng nó, hoặc các ngươi xen vào cùng chúng nó, và chúng nó cùng các ngươi,\n" +
			"13 thì phải biết rõ ràng Giê-hô-va Ðức Chúa Trời các ngươi chẳng còn cứ đuổi những dân tộc này khỏi trước mặt các ngươi nữa; nhưng chúng nó sẽ làm lưới và bẫy cho các ngươi, làm roi đánh nơi hông, làm chông gai chích trong mắt, cho đến chừng nào các ngươi bị diệt mất khỏi xứ tốt đẹp này mà Giê-hô-va Ðức Chúa Trời các ngươi đã ban cho.\n" +
			"14 Nầy, ngày nay ta sẽ đi đường cả thế gian phải đi; vậy, hãy hết lòng hết ý nhận biết rằng trong các lời lành mà Giê-hô-va Ðức Chúa Trời các ngươi đã phán về các ngươi, chẳng có một lời nào sai hết, thảy đều ứng nghiệm cho các ngươi; thật chẳng một lời nào sai hết.\n" +
			"15 Vả, hễ các lời lành mà Giê-hô-va Ðức Chúa Trời các ngươi đã phán được ứng nghiệm cho các ngươi thế nào, thì Ðức Giê-hô-va cũng sẽ làm ứng nghiệm những lời hăm dọa của Ngài trên các ngươi thế ấy, cho đến chừng Ngài diệt các ngươi khỏi xứ tốt đẹp này mà Giê-hô-va Ðức Chúa Trời các ngươi đã ban cho.\n" +
			"16 Nếu các ngươi bội giao ước của Giê-hô-va Ðức Chúa Trời các ngươi đã dặn biểu, nếu các ngươi đi hầu việc các thần khác, và quì lạy trước chúng nó, thì cơn thạnh nộ của Ðức Giê-hô-va sẽ nổi phừng cùng các ngươi, và các ngươi bị diệt mất liền khỏi xứ tốt đẹp mà Ngài đã ban cho.\n";

    /**
     * Chapter 24, 33 verses numbered 1 to 33, laid out like the other two chapters. It is selected
     * by the argument 24. As with the other chapters, what gets stored in bibletext is a reference
     * to this same string, not a new copy.
     */
    private String b6_24 = "1 Giô-suê bèn nhóm hiệp các chi phái Y-sơ-ra-ên tại Si-chem, và gọi các trưởng lão Y-sơ-ra-ên, các quan trưởng, các quan xét, và các quan tướng; họ đều ra mắt trước mặt Ðức Chúa Trời.\n" +
			"2 Giô-suê nói cùng cả dân sự rằng: Giê-hô-va Ðức Chúa Trời có phán như vầy: Tổ phụ các ngươi, là Tha-rê, cha của Áp-ra-ham, và Na-cô, thuở xưa ở phía bên sông, và hầu việc các thần khác.\n" +
			"3 Nhưng ta chọn Áp-ra-ham, tổ phụ các ngươi, từ phía bên sông, khiến người đi khắp xứ Ca-na-an, ban Y-sác cho người, và làm cho dòng dõi người sanh sản nhiều thêm.\n" +
			"4 Ta ban Gia-cốp và Ê-sau cho Y-sác, rồi ban núi Sê -i-rơ cho Ê-sau làm sản nghiệp; còn Gia-cốp và các con cái người đều đi xuống xứ Ê-díp-tô.\n" +
			"5 Kế đó, ta sai Môi-se và A-rôn, dùng các phép lạ làm ra giữa xứ Ê-díp-tô mà hành hại nó; đoạn, ta đem các ngươi ra khỏi đó.\n" +
			"6 Ta bèn đem tổ phụ các ngươi ra khỏi xứ Ê-díp-tô, và các ngươi đi đến biển. Người Ê-díp-tô dùng xe binh và lính kỵ mà đuổi theo tổ phụ các ngươi đến Biển đỏ.\n" +
			"7 Bấy giờ, tổ phụ các ngươi kêu cầu cùng Ðức Giê-hô-va, Ngài bèn giáng sự tối tăm giữ các ngươi và dân RÊ-díp-tô, dẫn nước biển lấp trên mình chúng nó, và mắt các ngươi đã thấy điều ta đã làm cho người Ê-díp-tô; và các ngươi có ở lâu ngày trong đồng vắng.\n" +
			"8 Kế đó, ta dẫn các ngươi vào xứ dân A-mô-rít, ở bên kia sông Giô-đanh; chúng nó chiến đấu cùng các ngươi, và ta có phó chúng nó vào tay các ngươi. Các ngươi chiếm xứ chúng nó làm sản nghiệp, và ta đã diệt chúng nó khỏi trước mặt các ngươi.\n" +
			"9 Ba-lác, con trai Xếp-bô, vua Mô-áp, chổi dậy chinh chiến với Y-sơ-ra-ên, sai đòi Ba-la-am, con trai Bê-ô, đặng rủa sả các ngươi.\n" +
			"10 Nhưng ta không muốn nghe Ba-la-am; vì vậy, người buộc phải chúc phước cho các ngươi, và ta giải cứu các ngươi khỏi tay Ba-lác.\n" +
			"11 Sau khi qua sông Giô-đanh rồi, thì các ngươi đến thành Giê-ri-cô. Người Giê-ri-cô, dân A-mô-rít, dân Phê-rê-sít, dân Ca-na-an, dân Hê-tít, dân Ghi-rê-ga-sít, dân Hê-vít, và dân Giê-bu-sít chiến đấu cùng các ngươi và ta phó chúng nó vào tay các ngươi.\n" +
			"12 Ta sai ong lỗ đuổi chúng nó khỏi trước mặt các ngươi, y như hai vua dân A-mô-rít. Ấy chẳng phải nhờ gươm ngươi, cũng chẳng phải nhờ cung ngươi.\n" +
			"13 Ta ban cho các ngươi đất mà các ngươi không có cày, những thành mà các ngươi không có xây, và các ngươi ở đó; những vườn nho và cây ô-li-ve mà các ngươi không có trồng, để dùng làm vật thực cho các ngươi.\n" +
			"14 Vậy bây giờ, hãy kính sợ Ðức Giê-hô-va, và phục sự Ngài cách thành tâm và trung tín; hãy bỏ xa các thần mà tổ phụ các ngươi hầu việc bên kia sông, và tại xứ Ê-díp-tô; phải phục sự Ðức Giê-hô-va.\n" +
			"15 Nếu chẳng thích cho các ngươi phục sự Ðức Giê-hô-va, thì ngày nay hãy chọn ai mà mình muốn phục sự, hoặc các thần mà tổ phụ các ngươi đã hầu việc bên kia sông, hoặc các thần dân A-mô-rít trong xứ mà các ngươi ở; nhưng ta và nhà ta sẽ phục sự Ðức Giê-hô-va.\n" +
			"16 Dân sự bèn đáp rằng: Chúng tôi quyết hẳn không lìa bỏ Ðức Giê-hô-va mà hầu việc các thần khác!\n" +
			"17 Vì Giê-hô-va là Ðức Chúa Trời chúng tôi; ấy chính Ngài đã đem chúng tôi và tổ phụ chúng tôi lên khỏi xứ Ê-díp-tô, tức khỏi nhà nô lệ; Ngài đã làm trước mặt chúng tôi những phép lạ này, và phù hộ chúng tôi, hoặc trọn dọc đường đi, hoặc trong các dân mà chúng tôi trải qua.\n" +
			"18 Ðức Giê-hô-va đã đuổi khỏi trước mặt chúng tôi các dân tộc và dân A-mô-rít vốn ở trong xứ; vì vậy, chúng tôi cũng sẽ phục sự Ðức Giê-hô-va, bởi Ngài là Ðức Chúa Trời của chúng tôi.\n" +
			"19 Giô-suê nói cùng dân sự rằng: Các ngươi không đủ sức phục sự Ðức Giê-hô-va, vì là Ðức Chúa Trời thánh, Ðức Chúa Trời kỵ tà, Ngài chẳng tha sự trái mạng và tội lỗi của các ngươi.\n" +
			"20 Nếu các ngươi bỏ Ðức Giê-hô-va, đi hầu việc các thần ngoại bang, thì Ngài sẽ trở lòng giáng họa cho các ngươi sau khi đã làm ơn cho các ngươi.\n" +
			"21 Dân sự bèn nói cùng Giô-suê rằng: Không đâu; vì chúng tôi sẽ phục sự Ðức Giê-hô-va.\n" +
			"22 Vậy, Giô-suê nói cùng dân sự rằng: Các ngươi làm chứng lấy cho mình rằng chính các ngươi đã chọn Ðức Giê-hô-va để phục sự Ngài. Dân sự đáp rằng: Chúng tôi làm chứng về điều đó.\n" +
			"23 Vậy bây giờ, hãy cất các thần ngoại bang khỏi giữa các ngươi đi, hãy xây lòng về cùng Giê-hô-va Ðức Chúa Trời Y-sơ-ra-ên.\n" +
			"24 Dân sự đáp cùng Giô-suê rằng: Chúng tôi sẽ phục sự Giê-hô-va Ðức Chúa Trời chúng tôi, và nghe theo tiếng Ngài.\n" +
			"25 Như vậy, trong ngày đó Giô-suê lập giao ước cùng dân sự, và truyền cho họ một luật pháp và điều răn tại Si-chem.\n" +
			"26 Ðoạn, Giô-suê chép các lời này trong sách luật pháp của Ðức Chúa Trời. Kế đó, người lấy một hòn đá lớn dựng tại đó ở dưới cây dẻ bộp gần nơi thánh của Ðức Giê-hô-va.\n" +
			"27 Rồi Giô-suê nói cùng cả dân sự rằng: Kìa, hòn đá này sẽ dùng làm chứng cho chúng ta; vì nó có nghe mọi lời Ðức Giê-hô-va đã phán cùng chúng ta; nó dùng làm chứng cho các ngươi, e các ngươi bỏ Ðức Chúa Trời mình chăng.\n" +
			"28 Ðoạn, Giô-suê cho dân sự trở về, ai nấy đều về trong sản nghiệp mình.\n" +
			"29 Sau các việc ấy, Giô-suê, con trai Nun, tôi tớ của Ðức Giê-hô-va, qua đời, tuổi được một trăm mười.\n" +
			"30 Người ta chôn người trong địa phận đã bắt thăm về người tại Thim-nát-Sê-rách ở trên núi Ép-ra-im, về phía bắc núi Ga-ách.\n" +
			"31 Y-sơ-ra-ên phục sự Ðức Giê-hô-va trọn lúc sanh tiền của Giô-suê và các trưởng lão mà biết mọi việc Ðức Giê-hô-va đã làm vì Y-sơ-ra-ên.\n" +
			"32 Hài cốt của Giô-sép mà dân Y-sơ-ra-ên đã dời từ xứ Ê-díp-tô, thì người ta chôn ở Si-chem, trong đồng ruộng Gia-cốp mua của con cháu Hê-mô, cha Si-chem, giá một trăm miếng bạc; con cháu Giô-sép được hài cốt đó làm sản nghiệp.\n" +
			"33 Ê-lê-a-sa, con trai A-rôn, cũng qua đời; người ta chôn người tại Ghi-bê-át-Phi-nê-a, mà Phi-nê-a, con trai người, đã được ban cho trong núi Ép-ra-im.\n";

    /**
     * Picks the chapter text by exact integer match and does no other checking. No exception is
     * thrown for an unknown number. For example, new viBible6_4(22) leaves bibletext pointing at
     * the 34-verse string, while 21, 25, 0 or any negative number leaves it null. The argument is
     * not stored, so afterwards the chosen chapter can be recovered only from the text itself.
     */
    public viBible6_4(int chapter) {
    	// An int switch compares for equality against each case label. Every case ends with break.
    	// Without those breaks, an argument of 22 would run on through the 23 and 24 assignments
    	// and finish with bibletext holding chapter 24.
    	switch (chapter) {
	    	// Chapter 22 selected; break keeps the later assignments from overwriting it.
	    	case 22:
	    		this.bibletext = this.b6_22;
	    		break;
	    	// Chapter 23 selected; break stops fall-through into the chapter 24 assignment.
	    	case 23:
	    		this.bibletext = this.b6_23;
	    		break;
	    	// Chapter 24 selected; break is the last statement in this case, and it also keeps the
	    	// default branch from running.
	    	case 24:
	    		this.bibletext = this.b6_24;
	    		break;
	    	// Any number other than 22, 23 or 24 lands here and assigns nothing. bibletext keeps
	    	// its initial null, which the constructor accepts without complaint.
	    	default:
	    		break;
    	}
    }

    /**
     * Overrides Object.toString with the same signature, though without an annotation, so printing
     * the object or joining it into a string yields the chapter text. When the constructor matched
     * no chapter, this returns null. String.valueOf, println and string concatenation then show
     * the four characters null, while calling a method such as length on the result would throw
     * NullPointerException. The returned reference is the field's own string; since strings are
     * immutable, callers cannot change the stored text through it.
     */
    public String toString() {
    	return bibletext;
    }
}
