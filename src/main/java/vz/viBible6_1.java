/*
 * Stores seven chapters of Vietnamese verse text as string fields and returns one of them, chosen
 * by a chapter number, through toString. The constructor maps the numbers 1 through 7 onto the
 * fields b6_1 to b6_7 and keeps the choice in bibletext. toString then returns that same string,
 * so the usual order is to construct once and then read with toString or anything that calls it,
 * such as printing. Any other chapter number leaves bibletext null. Nothing here parses, splits or
 * edits the text: the caller gets one block with one numbered verse per line.
 */
package vz;

/**
 * Each instance holds references to all seven chapter strings but exposes only the one picked at
 * construction. Choosing a different chapter means making a new object, or, from inside package
 * vz, writing bibletext directly. Every chapter field is set from a constant expression of string
 * literals joined with +. The Java compiler folds each one into a single interned string, so
 * making many instances does not build new copies of the text.
 */
public class viBible6_1 {

    /**
     * Chapter 1 text has 18 lines, numbered 1 to 18. Every line, including the last, starts with
     * its verse number and a space and ends with \n. So text.split("\n") yields exactly 18
     * entries: split drops only trailing empty strings, and there is just one, after the final
     * newline. Entry i holds verse i+1. A line need not be a whole sentence: verse 16 ends without
     * punctuation and runs on into verse 17, which starts in lower case.
     */
    private String b6_1 = "1 Sau khi Môi-se, tôi tớ của Ðức Giê-hô-va qua đời, Ðức Giê-hô-va phán cùng Giô-suê, con trai của Nun, tôi tớ của Môi-se, mà rằng:\n"
            + "2 Môi-se, tôi tớ ta, đã chết; bây giờ ngươi và cả dân sự này hãy đứng dậy đi qua sông Giô-đanh, đặng vào xứ mà ta ban cho dân Y-sơ-ra-ên.\n"
            + "3 Phàm nơi nào bàn chơn các ngươi đạp đến, thì ta ban cho các ngươi, y như ta đã phán cùng Môi-se.\n"
            + "4 Ðịa phận các ngươi sẽ lan ra từ đồng vắng và Li-ban này cho đến sông cái, là sông Ơ-phơ-rát, tràn cả xứ dân Hê-tít cho đến biển cả về hướng mặt trời lặn.\n"
            + "5 Trót đời ngươi sống, thì chẳng sẽ ai được chống cự trước mặt ngươi. Ta sẽ ở cùng ngươi như ta đã ở cùng Môi-se; ta sẽ không lìa ngươi, không bỏ ngươi đâu.\n"
            + "6 Hãy vững lòng bền chí, vì ngươi sẽ dẫn dân này đi nhận lấy xứ mà ta đã thề cùng tổ phụ ban cho chúng nó.\n"
            + "7 Chỉ hãy vững lòng bền chí, và cẩn thận làm theo hết thảy luật pháp mà Môi-se, tôi tớ ta, đã truyền cho ngươi; chớ xây qua bên hữu hoặc bên tả, để hễ ngươi đi đâu cũng đều được thạnh vượng.\n"
            + "8 Quyển sách luật pháp này chớ xa miệng ngươi, hãy suy gẫm ngày và đêm, hầu cho cẩn thận làm theo mọi điều đã chép ở trong; vì như vậy ngươi mới được may mắn trong con đường mình, và mới được phước.\n"
            + "9 Ta há không có phán dặn ngươi sao? Hãy vững lòng bền chí, chớ run sợ, chớ kinh khủng; vì Giê-hô-va Ðức Chúa Trời ngươi vẫn ở cùng ngươi trong mọi nơi ngươi đi.\n"
            + "10 Bấy giờ Giô-suê truyền lịnh cho các quan trưởng của dân sự mà rằng:\n"
            + "11 Hãy chạy khắp trại quân, truyền lịnh này cho dân sự rằng: Hãy sắm sẵn thực vật, vì trong ba ngày nữa các ngươi sẽ đi ngang qua sông Giô-đanh này, đặng đánh lấy xứ mà Giê-hô-va Ðức Chúa Trời các ngươi ban cho mình làm sản nghiệp.\n"
            + "12 Giô-suê cũng nói cùng người Ru-bên, người Gát, và phân nửa chi phái Ma-na-se mà rằng:\n"
            + "13 Hãy nhớ lại điều Môi-se, tôi tớ Giê-hô-va, đã dặn các ngươi, khi người có nói: Giê-hô-va Ðức Chúa Trời các ngươi đã cho các ngươi an nghỉ và ban xứ này cho các ngươi.\n"
            + "14 Vợ, con nhỏ, và bầy súc vật các ngươi sẽ ở trong xứ mà Môi-se ban cho các ngươi về phía bên này sông Giô-đanh; nhưng các ngươi, tức là hết thảy người mạnh dạn, phải cầm binh khí đi ngang qua trước anh em mình, và giúp đỡ họ,\n"
            + "15 cho đến chừng nào Ðức Giê-hô-va ban sự an nghỉ cho anh em các ngươi, y như đã ban cho các ngươi, và đến khi họ cũng đã nhận được xứ mà Giê-hô-va Ðức Chúa Trời các ngươi ban cho. Ðoạn, các ngươi sẽ trở về xứ mình, là xứ Môi-se, tôi tớ của Ðức Giê-hô-va, đã ban cho các ngươi ở phía bên này sông Giô-đanh, về hướng mặt rời mọc, rồi các ngươi sẽ lấy nó làm sản nghiệp.\n"
            + "16 Những người ấy thưa cùng Giô-suê rằng: Chúng tôi sẽ làm mọi điều ông dặn biểu, và đi khắp nơi nào ông sai\n"
            + "17 chúng tôi sẽ vâng theo ông trong mọi việc y như đã vâng theo trong mọi việc như đã vâng theo Môi-se. Chỉn nguyện Giê-hô-va Ðức Chúa Trời ông ở cùng ông, y như Ngài đã ở cùng Môi-se vậy!\n"
            + "18 Phàm ai nghịch mạng không vâng theo lời ông trong mọi điều ông dặn biểu chúng tôi, thì người đó sẽ bị xử tử; chỉ ông hãy vững lòng bền chí.\n";
    /**
     * Chapter 2 text has 24 verse lines in the same layout as b6_1, so split("\n") gives 24
     * entries. On any line, substring(0, indexOf(' ')) returns the verse number. For example, the
     * line beginning "10 Vì chúng tôi" yields "10", which matches its 1-based position in the
     * chapter. Verse 12 also runs on into verse 13 with no closing punctuation.
     */
    private String b6_2 = "1 Giô-suê, con trai của Nun, từ Si-tim mật sai hai người do thám mà rằng: Hãy đi do thám xứ, nhất là Giê-ri-cô. Vậy, hai người ấy đi đến nhà của một kỵ nữ tên là Ra-háp, và ngụ tại đó.\n"
            + "2 Người ta bèn tâu cùng vua Giê-ri-cô rằng: Kìa, đêm nay có người trong dân Y-sơ-ra-ên đã đến do thám xứ.\n"
            + "3 Vua Giê-ri-cô sai nói cùng Ra-háp rằng: Hãy đuổi hai người đã đến vào nhà ngươi; vì họ đến đặng do thám cả xứ.\n"
            + "4 Nhưng người đờn bà đem giấu hai người này, rồi đáp rằng: Quả thật họ đã tới nhà tôi nhưng chẳng biết ở đâu đến.\n"
            + "5 Song vào buổi tối cửa thành hầu đóng, hai người ấy đi ra tôi không biết đi đâu; hãy mau đuổi theo, vì các ngươi theo kịp được.\n"
            + "6 Vả, nàng có biểu hai người leo lên mái nhà, giấu dưới cộng gai mà nàng rải ở trên mái.\n"
            + "7 Những người của vua đuổi theo họ về hướng sông Giô-đanh, cho đến chỗ cạn; vừa khi những người đuổi theo đó ra khỏi thành, thì người ta đóng cửa thành.\n"
            + "8 Trước khi hai người do thám chưa nằm ngủ, nàng leo lên mái nhà,\n"
            + "9 mà nói rằng: Tôi biết rằng Ðức Giê-hô-va đã ban cho các ông xứ này, sự kinh khủng vì cớ các ông đã bắt lấy chúng tôi, và cả dân của xứ đều sờn lòng trước mặt các ông.\n"
            + "10 Vì chúng tôi có hay khi các ông ra khỏi xứ Ê-díp-tô, thì Ðức Giê-hô-va đã khiến nước Biển đỏ bày khô trước mặt các ông, và điều các ông đã làm cho Si-hôn và Oùc, hai vua dân A-mô-rít, ở bên kia sông Giô-đanh, mà các ông đã diệt đi.\n"
            + "11 Chúng tôi có hay điều đó, lòng bèn tan ra, chẳng ai trong chúng tôi còn can đảm trước mặt các ông nữa; vì Giê-hô-va Ðức Chúa Trời các ông là Ðức Chúa Trời ở trên trời cao kia, và ở dưới đất thấp này.\n"
            + "12 Vậy bây giờ, vì tôi đã làm nhơn cho hai ông, thì hai ông cũng phải làm nhơn lại cho nhà cha tôi; hãy chỉ Ðức Giê-hô-va mà thề cùng tôi, và cho một dấu quả quyết\n"
            + "13 rằng các ông sẽ để cha mẹ, anh em, chị em tôi, và hết thảy người bà con của họ đều còn sống, cùng cứu chúng tôi khỏi chết.\n"
            + "14 Hai người đáp rằng: Mạng chúng ta sẽ đền cho mạng nàng! Nếu nàng không cho lậu việc chúng ta ra, thì chúng ta sẽ đãi nàng cách nhơn từ và thành tín khi Ðức Giê-hô-va ban xứ cho chúng ta.\n"
            + "15 Vậy, nàng dùng một sợi dây dòng hai người xuống nơi cửa sổ, vì nhà nàng ở tại trên vách thành.\n"
            + "16 Nàng nói rằng: Hãy đi đến núi, kẻo những người đuổi theo gặp các ông chăng; hãy ẩn đó ba ngày cho đến chừng nào những người đuổi theo trở về; sau rồi các ông hãy đi đường.\n"
            + "17 Vả, hai người nói cùng nàng rằng: Này thể nào chúng ta sẽ khỏi mắc lời thề mà nàng đã bắt ta thề.\n"
            + "18 Khi nào chúng ta vào xứ, nàng phải cột sợi chỉ điều này nơi cửa sổ mà nàng dòng chúng ta xuống, rồi nhóm hiệp cha mẹ, anh em, hết thảy bà con của nàng lại trong nhà mình.\n"
            + "19 Phàm ai trong các người đó đi ra ngoài cửa nhà nàng, thì huyết người ấy sẽ đổ lại trên đầu người, và chúng ta vô tội; nhưng nếu ai tra tay vào người nào ở cùng nàng trong nhà, thì huyết của người đó sẽ đổ lại trên đầu chúng ta.\n"
            + "20 Còn nếu nàng cho lậu việc chúng ta, ắt chúng ta sẽ khỏi mắc lời mà nàng đã bắt chúng ta thề.\n"
            + "21 Nàng bèn đáp: Khá y lời hai ông đã nói. Ðoạn, nàng cho hai người đi, và hai người liền đi. Nàng bèn cột sợi chỉ điều nơi cửa sổ.\n"
            + "22 Vậy, hai người đi đến núi, ở đó ba ngày cho đến khi những người đuổi theo mình trở về. Mấy người ấy kiếm họ cùng đường, nhưng không gặp.\n"
            + "23 Hai người do thám bèn đi xuống núi trở về; khi đã qua sông Giô-đanh rồi, thì đến gần Giê-suê, con trai Nun, thuật cho người mọi điều đã xảy ra.\n"
            + "24 Hai người nói cùng Giô-suê rằng: Quả thật, Ðức Giê-hô-va đã phó cả xứ vào tay chúng ta; và lại, hết thảy dân của xứ đều sờn lòng trước mặt chúng ta.\n";
    /**
     * Chapter 3 text has 17 lines numbered 1 to 17. Verse 2 ends mid-sentence and verse 3
     * continues it in lower case, so whole sentences can need adjacent lines joined. Counting
     * lines still gives the verse count, because the numbering has no gaps.
     */
    private String b6_3 = "1 Giô-suê dậy sớm, ở Si-tim đi cùng hết thảy dân Y-sơ-ra-ên, đến mé sông Giô-đanh, và ngủ đêm tại đó trước khi qua sông.\n"
            + "2 Cuối ba ngày, các quan trưởng đi khắp trại quân\n"
            + "3 truyền lịnh này cho dân sự rằng: Khi các ngươi thấy những thầy tế lễ về dòng Lê-vi khiêng hòm giao ước của Giê-hô-va Ðức Chúa Trời các ngươi, thì phải bỏ chỗ đóng trại mình mà đi theo sau.\n"
            + "4 Song le giữa khoảng các ngươi và hòm giao ước phải cách chừng hai ngàn thước; chớ đến gần, hầu cho các ngươi có thế biết đường mình phải đi theo; vì các ngươi chưa hề đi đường này bao giờ.\n"
            + "5 Giô-suê cũng nói cùng dân sự rằng: Hãy làm cho mình ra thánh, vì ngày mai Ðức Giê-hô-va sẽ làm những việc lạ lùng giữa các ngươi.\n"
            + "6 Ðoạn, Giô-suê nói cùng những thầy tế lễ rằng: Hãy khiêng hòm giao ước đi qua trước dân sự. Vậy, những thầy tế lễ khiêng hòm giao ước và đi đầu dân sự.\n"
            + "7 Ðức Giê-hô-va phán cùng Giô-suê rằng: Ngày nay ta khởi tôn ngươi lên trước mặt cả Y-sơ-ra-ên, để chúng nó biết rằng ta sẽ ở cùng ngươi như ta đã ở cùng Môi-se vậy.\n"
            + "8 Ngươi phải truyền lịnh này cho những thầy tế lễ khiêng hòm giao ước: Khi nào các ngươi đến mé sông Giô-đanh, thì hãy dừng lại tại giữa sông.\n"
            + "9 Giô-suê bèn nói cùng dân Y-sơ-ra-ên rằng: Hãy lại gần, nghe lời của Giê-hô-va Ðức Chúa Trời các ngươi.\n"
            + "10 Ðoạn, người nói: Nhờ điều này các ngươi sẽ biết rằng Ðức Chúa Trời hằng sống ngự giữa các ngươi, và Ngài sẽ đuổi khỏi trước mặt các ngươi dân Ca-na-an, dân Hê-tít, dân Hê-vít, dân Phê-rê-sít, dân A-mô-rít, và dân Giê-bu-sít.\n"
            + "11 Này, hòm giao ước của Chúa cả thế gian đi trước các ngươi vào sông Giô-đanh.\n"
            + "12 Vậy, hãy chọn mười hai người của các chi phái Y-sơ-ra-ên, mỗi chi phái một người;\n"
            + "13 và khi những thầy tế lễ khiêng hòm giao ước của Ðức Giê-hô-va, là Chúa cả thế gian, mới để bàn chơn mình dưới nước sông Giô-đanh, thì nước của sông, tức nước từ nguồn chảy xuống, sẽ chia ra, và dồn lại thành một đống.\n"
            + "14 Khi dân sự bỏ các trại mình đặng đi qua sông Giô-đanh, thì những thầy tế lễ khiêng hòm giao ước ở trước mặt dân sự.\n"
            + "15 Vả trọn lúc mùa gặt, sông Giô-đanh tràn lên khỏi bờ. Khi các người khiêng hòm đến sông Giô-đanh, và chơn của những thầy tế lễ khiêng hòm mới bị ướt nơi mé nước,\n"
            + "16 thì nước ở trên nguồn thường chảy xuống bèn dừng lại, dồn thành một đống, xa ra một khoảng đến thành A-đam, là thành ở bên cạnh Xát-than; còn nước chảy đến biển đồng bằng, tức Biển mặn, đã rẽ đoạn ra; rồi dân sự đi qua đối ngang Giê-ri-cô.\n"
            + "17 Những thầy tế lễ khiêng hòm giao ước của Ðức Giê-hô-va dừng chơn vững trên đất khô giữa sông Giô-đanh trong khi cả Y-sơ-ra-ên đi qua trên đất khô, cho đến chừng cả dân đã qua khỏi sông Giô-đanh rồi.\n";
    /**
     * Chapter 4 text has 24 lines numbered 1 to 24, in the same one-verse-per-line,
     * newline-terminated layout. Verses 6 and 21 end in a question mark, and the next line starts
     * in lower case with the reply. These are further cases where one sentence spans two numbered
     * lines.
     */
    private String b6_4 = "1 Khi cả dân đã qua khỏi Giô-đanh rồi, Ðức Giê-hô-va bèn phán cùng Giô-suê rằng:\n"
            + "2 Hãy chọn trong dân sự mười hai người, mỗi chi phái một người;\n"
            + "3 rồi truyền lịnh này cho các người đó: Hãy lấy mười hai hòn đá tại đây giữa sông Giô-đanh, từ nơi chơn những thầy tế lễ đứng vững, rồi đem nó theo, và đặt tại chỗ các ngươi sẽ ngủ ban đêm.\n"
            + "4 Vậy, Giô-suê gọi mười hai người mà mình đã chọn trong dân Y-sơ-ra-ên, mỗi chi phái một người,\n"
            + "5 mà truyền rằng: Hãy đi qua trước hòm của Giê-hô-va Ðức Chúa Trời các ngươi tại giữa sông Giô-đanh, rồi mỗi người, theo số chi phái Y-sơ-ra-ên, phải vác một hòn đá trên vai mình,\n"
            + "6 hầu cho điều đó làm một dấu ở giữa các ngươi. Về sau, khi con cháu các ngươi hỏi rằng: Những hòn đá này có nghĩa chi?\n"
            + "7 thì hãy đáp rằng: Ấy là nước sông Giô-đanh đã rẽ ra trước hòm giao ước của Ðức Giê-hô-va; khi hòm đi ngang qua sông Giô-đanh; thì nước sông bèn rẽ ra; các hòn đá này dùng cho dân Y-sơ-ra-ên làm kỷ niệm đời đời.\n"
            + "8 Vậy, dân Y-sơ-ra-ên làm theo điều Giô-suê đã biểu, bèn lấy mười hai hòn đá ở giữa sông Giô-đanh, theo số chi phái dân Y-sơ-ra-ên, và đem nó theo cùng mình đến chỗ nào phải ngủ ban đêm, rồi đặt tại đó, y như Ðức Giê-hô-va đã phán dặn Giô-suê.\n"
            + "9 Giô-suê cũng dựng mười hai hòn đá giữa sông Giô-đanh, tại nơi chơn những thầy tế lễ khiêng hòm giao ước đã đứng; các hòn đá ấy hãy còn ở đó cho đến ngày nay.\n"
            + "10 Những thầy tế lễ khiêng hòm đều đứng giữa sông Giô-đanh cho đến chừng nào đã làm xong mọi việc mà Ðức Giê-hô-va đã dặn biểu Giô-suê truyền lại cho dân sự, theo mạng lịnh mà Môi-se đã truyền cho Giô-suê. Dân sự bèn lật đật đi qua sông.\n"
            + "11 Khi cả dân sự đã đi qua sông rồi, thì hòm của Ðức Giê-hô-va, và những thầy tế lễ cũng đi qua trước mặt dân sự.\n"
            + "12 Con cháu Ru-bên, con cháu Gát, và phân nửa chi phái Ma-na-se cầm binh khí đi trước dân Y-sơ-ra-ên, y như Môi-se đã dặn biểu họ.\n"
            + "13 Có chừng bốn muôn người sắm sửa ra trận, đi qua trước mặt Ðức Giê-hô-va, đến trong đồng bằng Giê-ri-cô, đặng đánh giặc.\n"
            + "14 Ngày đó, Ðức Giê-hô-va khiến Giô-suê được tôn trọng trước mặt cả Y-sơ-ra-ên, và chúng kính sợ người trọn đời người, như đã kính sợ Môi-se vậy.\n"
            + "15 Vả, Ðức Giê-hô-va phán cùng Giô-suê rằng:\n"
            + "16 Hãy truyền cho những thầy tế lễ khiêng hòm bảng chứng đi lên khỏi sông Giô-đanh.\n"
            + "17 Giô-suê bèn truyền lịnh cho những thầy tế lễ rằng: Hãy đi lên khỏi Giô-đanh.\n"
            + "18 Khi những thầy tế lễ khiêng hòm giao ước của Ðức Giê-hô-va đã lên khỏi giữa ông, và bàn chơn họ dở lên đặng bước trên đất khô rồi, thì nước sông Giô-đanh trở lại chỗ cũ và chảy tràn ra khắp mé như trước.\n"
            + "19 Ngày mồng mười tháng giêng, dân sự đi lên khỏi sông Giô-đanh, và đóng trại tại Ghinh-ganh, ở cuối phía đông Giê-ri-cô.\n"
            + "20 Giô-suê dựng tại Ghinh-ganh mười hai hòn đá mà dân chúng đã lấy dưới sông Giô-đanh.\n"
            + "21 Ðoạn, người nói cùng dân Y-sơ-ra-ên rằng: Về sau, khi con cháu các ngươi hỏi cha mình rằng: Các hòn đá này có nghĩa gì?\n"
            + "22 thì các ngươi sẽ dạy con cháu mình mà rằng: Y-sơ-ra-ên đã đi qua sông Giô-đanh trên đất khô,\n"
            + "23 vì Giê-hô-va Ðức Chúa Trời các ngươi đã làm cho sông Giô-đanh bày khô trước mặt các ngươi, cho đến chừng nào các ngươi đã qua khỏi, y như Giê-hô-va Ðức Chúa Trời các ngươi đã làm tại Biển đỏ, khiến cho nó bày khô trước mặt chúng ta, cho đến chừng nào chúng ta đã qua khỏi,\n"
            + "24 hầu cho các dân tộc thế gian biết rằng tay của Ðức Giê-hô-va là rất mạnh, và cho các ngươi kính sợ Giê-hô-va Ðức Chúa Trời các ngươi luôn luôn.\n";
    /**
     * Chapter 5 text has 15 lines numbered 1 to 15, the fewest of the seven. split("\n") on it
     * returns 15 entries, and its last line ends in \n like the others.
     */
    private String b6_5 = "1 Vả, các vua A-mô-rít ở bên kia sông Giô-đanh về phía tây, và các vua Ca-na-an ở gần biển vừa hay rằng Ðức Giê-hô-va đã làm cho nước sông Giô-đanh bày khô trước mặt dân Y-sơ-ra-ên, cho đến chừng đã đi qua khỏi, thì lòng họ kinh khiếp và nao sờn vì cớ dân Y-sơ-ra-ên.\n"
            + "2 Trong lúc đó Ðức Giê-hô-va phán cùng Giô-suê rằng: Hãy sắm sửa dao bằng đá lửa, và làm phép cắt bì lần thứ nhì cho dân Y-sơ-ra-ên.\n"
            + "3 Vậy, Giô-suê sắm sửa dao bằng đá lửa, và làm phép cắt bì cho dân Y-sơ-ra-ên tại trên gò A-ra-lốt.\n"
            + "4 Này là cớ Giô-suê làm phép cắt bì cho họ: Các người nam trong dân chúng đã ra khỏi xứ Ê-díp-tô, tức là các chiến sĩ, đều đã chết dọc đường trong đồng vắng, sau khi ra khỏi xứ Ê-díp-tô.\n"
            + "5 Vả, hết thảy dân chúng mà đã ra khỏi xứ Ê-díp-tô đều có chịu phép cắt bì; nhưng sau khi ra khỏi xứ Ê-díp-tô người ta không có làm phép cắt bì cho một ai trong những người sanh ra dọc đường tại nơi đồng vắng.\n"
            + "6 Vì dân Y-sơ-ra-ên đã đi trong đồng vắng bốn mươi năm cho đến chừng cả dân sự đã bị chết hết, tức là những chiến sĩ đã ra khỏi xứ Ê-díp-tô, mà không vâng theo tiếng của Ðức Giê-hô-va. Ðức Giê-hô-va có thề cùng chúng rằng sẽ chẳng cho họ thấy xứ mà Ðức Giê-hô-va đã thề cùng tổ phụ họ ban cho chúng ta, tức là xứ đượm sữa và mật.\n"
            + "7 Và Ngài đã dấy lên con cháu của họ mà thế vào chỗ. Ấy là con cháu này mà Giô-suê làm phép cắt bì cho, vì chúng nó không có chịu phép cắt bì dọc đường.\n"
            + "8 Khi người ta làm phép cắt bì cho hết thảy dân sự xong rồi, thì họ ở lại chỗ mình trong trại quân cho đến chừng nào lành.\n"
            + "9 Bấy giờ, Ðức Giê-hô-va phán cùng Giô-suê rằng: Ngày nay ta đã cất khỏi các ngươi sự xấu hổ của xứ Ê-díp-tô. Nên người ta gọi chỗ ấy là Ghinh-ganh cho đến ngày nay.\n"
            + "10 Dân Y-sơ-ra-ên đóng trại tại Ghinh-ganh trong đồng bằng Giê-ri-cô, và giữ lễ Vượt qua nhằm ngày mười bốn tháng này, vào lối chiều tối.\n"
            + "11 Ngày sau lễ Vượt qua, chánh này đó, dân sự ăn thổ sản của xứ, bánh không men, và hột rang.\n"
            + "12 Ngày mà chúng đã ăn lúa mì của xứ, thì đến sáng mai ma-na hết; vậy, dân Y-sơ-ra-ên không có ma-na nữa, nhưng trong năm đó ăn những thổ sản của Ca-na-an.\n"
            + "13 Xảy khi Giô-suê ở gần Giê-ri-cô, ngước mắt lên mà nhìn, bèn thấy một người đứng cầm gươm trần đối diện cùng mình. Giô-suê đi lại người và nói rằng: Ngươi là người của chúng ta hay là người của kẻ thù nghịch chúng ta?\n"
            + "14 Người đáp: không, bây giờ ta đến làm tướng đạo binh của Ðức Giê-hô-va. Giô-suê bèn sấp mặt xuống đất, lạy, và hỏi rằng: Chúa truyền cho tôi tớ Chúa điều gì?\n"
            + "15 Tướng đạo binh của Ðức Giê-hô-va nói cùng Giô-suê rằng: Hãy lột giày khỏi chơn ngươi, vì nơi ngươi đứng là thánh. Giô-suê bèn làm như vậy.\n";
    /**
     * Chapter 6 text has 27 lines numbered 1 to 27, the most lines of the seven. Verse 20 ends
     * with a comma, and verse 21 continues that sentence in lower case.
     */
    private String b6_6 = "1 Vả, Giê-ri-cô đã đóng cửa mình cách nghiêm nhặt trước mặt dân Y-sơ-ra-ên, không người nào vào ra.\n"
            + "2 Ðức Giê-hô-va phán cùng Giô-suê, vua, và các chiến sĩ mạnh dạn của nó vào tay ngươi.\n"
            + "3 Vậy, hết thảy các ngươi, là chiến sĩ, hãy đi vòng chung quanh thành một bận; phải làm như vậy trong sáu ngày.\n"
            + "4 Bảy thầy tế lễ sẽ đi trước hòm giao ước cầm bảy cái kèn tiếng vang; nhưng qua ngày thứ bảy, các ngươi phải đi vòng chung quanh thành bảy bận, và bảy thầy tế lễ sẽ thổi kèn lên.\n"
            + "5 Khi những thầy tế lễ thổi kèn vang, các ngươi vừa nghe tiếng kèn, hết thảy dân sự phải la tiếng lớn lên, thì vách thành sẽ sập xuống, rồi dân sự sẽ leo lên, mỗi người ngay trước mặt mình.\n"
            + "6 Vậy, Giô-suê, con trai của Nun, gọi những thầy tế lễ mà nói rằng: Hãy khiêng hòm giao ước, và bảy thầy tế lễ phải đi trước hòm của Ðức Giê-hô-va, cầm bảy cái kèn tiếng vang.\n"
            + "7 Người lại nói cùng dân sự rằng: Hãy đi vòng xung quanh thành, và những người cầm binh khí phải đi trước hòm của Ðức Giê-hô-va.\n"
            + "8 Khi Giô-suê đã nói cùng dân sự xong rồi, bảy thầy tế lễ cầm bảy cây kèn tiếng vang ở trước mặt Ðức Giê-hô-va, vừa đi tới vừa thổi kèn, còn hòm của Ðức Giê-hô-va theo sau.\n"
            + "9 Các người cầm binh khí đi trước những thầy tế lễ thổi kèn, còn đạo hậu đi theo sau hòm; người ta vừa đi vừa thổi kèn.\n"
            + "10 Vả, Giô-suê có truyền lịnh cho dân sự rằng: Các ngươi chớ la, chớ có nghe tiếng nói mình; chớ có một lời chi ra khỏi miệng các ngươi cho đến ngày nào ta biểu rằng: Hãy la lên! bấy giờ các ngươi sẽ la.\n"
            + "11 Hòm của Ðức Giê-hô-va đi vòng chung quanh thành một bận, rồi chúng vào trại quân, và ngủ đêm tại đó.\n"
            + "12 Giô-suê dậy sớm và những thầy tế lễ khiêng hòm của Ðức Giê-hô-va.\n"
            + "13 Bảy thầy tế lễ cứ đi trước hòm của Ðức Giê-hô-va, cầm bảy cây kèn tiếng vang, vừa đi vừa thổi; những người cầm binh khí đi trước họ, còn đạo hậu đi theo sau hòm của Ðức Giê-hô-va; những thầy tế lễ vừa đi vừa thổi kèn.\n"
            + "14 Ngày thứ nhì chúng đi một vòng chung quanh thành, rồi trở về trại quân. Chúng làm như vậy trong sáu ngày.\n"
            + "15 Nhưng ngày thứ bảy các người đó dậy sớm, vừa tưng sáng, và y như cách trước, đi chung quanh thành bảy lần; chỉ nội ngày đó họ đi chung quanh thành bảy lần.\n"
            + "16 Lần thứ bảy, những thầy tế lễ thổi kèn, thì Giô-suê nói cùng dân sự rằng: Hãy la lên; vì Ðức Giê-hô-va đã phó thành cho các ngươi.\n"
            + "17 Cái thành và mọi vật ở trong sẽ bị phú dâng cho Ðức Giê-hô-va như vật đáng diệt; chỉ một mình Ra-háp là kỵ nữ, với hết thảy người ở cùng nàng trong nhà sẽ được sống, vì nàng đã giấu sứ giả của chúng ta sai đến.\n"
            + "18 Nhưng hãy cẩn thận về vật các ngươi phú dâng diệt đi; vì nếu khi đã phú diệt rồi, các ngươi đoạt lấy của đáng diệt đó, thì các ngươi sẽ gây cho trại quân Y-sơ-ra-ên đáng bị diệt, và gieo sự loạn lạc vào trong đó.\n"
            + "19 Phàm bạc, vàng, và hết thảy vật bằng đồng cùng bằng sắt đều sẽ biệt riêng ra thánh cho Ðức Giê-hô-va; các vật đó sẽ nhập kho của Ðức Giê-hô-va.\n"
            + "20 Vậy, dân sự la lên, và những thầy tế lễ thổi kèn. Vừa khi dân sự nghe tiếng kèn, bèn la lớn lên, và vách thành liền ngã sập, dân sự leo lên thành, mỗi người ngay trước mặt mình. Chúng lấy thành,\n"
            + "21 đưa gươm qua diệt mọi vật ở trong thành, nào nam phụ lão ấy, cho đến bò, chiên, và lừa.\n"
            + "22 Bấy giờ, Giô-suê nói cùng hai người đã đi do thám xứ mà rằng: Hãy vào trong nhà kỵ nữ, biểu nàng và mọi người thuộc về nàng đi ra, y như hai ngươi đã thề cùng nàng.\n"
            + "23 Vậy, hai người trai trẻ đã đi do thám xứ, bèn vào biểu Ra-háp, cha mẹ nàng, anh em, và mọi vật chi thuộc về nàng đi ra; hai người đem hết thảy gia quyến nàng ra, và để ở ngoài trại quân Y-sơ-ra-ên.\n"
            + "24 Ðoạn, chúng phóng hỏa cái thành, và mọi vật ở trong, chỉ để bạc, vàng và món chi bằng đồng, bằng sắt, nhập vào kho của Ðức Giê-hô-va.\n"
            + "25 Vậy, Giô-suê bảo tồn sự sống của Ra-háp là kỵ nữ, luôn nội nhà của cha nàng, và mọi vật chi thuộc về nàng; nàng ở giữa Y-sơ-ra-ên cho đến ngày nay, vì nàng có giấu sử giả mà Giô-suê đã sai do thám Giê-ri-cô.\n"
            + "26 Bấy giờ, Giô-suê phát thề rằng: Phàm ai chổi lên xây lại thành Giê-ri-cô này sẽ bị rủa sả trước mặt Ðức Giê-hô-va! Ðặt nền nó lại, tất con trưởng nam mình phải chết; dựng cửa nó lại, tất con út mình phải chết.\n"
            + "27 Vậy, Ðức Giê-hô-va ở cùng Giô-suê, và danh tiếng người đồn khắp trong xứ.\n";
    /**
     * Chapter 7 text has 26 lines numbered 1 to 26. It is the highest-numbered field the
     * constructor can select. Chapter numbers above 7 have no field and fall to the default
     * branch.
     */
    private String b6_7 = "1 Song dân Y-sơ-ra-ên có phạm một tội về vật đáng diệt; vì A-can, con trai của Cạt-ni, cháu của Xáp-đi, chắt của Xê-rách về chi phái Giu-đa, có lấy vật đáng diệt và cơn giận của Ðức Giê-hô-va nổi phừng lên cùng dân Y-sơ-ra-ên.\n"
            + "2 Ở Giê-ri-cô Giô-suê sai người đến thành A-hi gần Bết-a-ven, về phía đông Bê-tên, và truyền lịnh này rằng: Hãy đi lên do thám xứ. Vậy, các người ấy đi lên do thám thành A-hi.\n"
            + "3 Ðoạn trở về cùng Giô-suê mà rằng: Lấy làm vô ích đem cả dân sự đi lên đó; nhưng hãy cho chừng vài ba ngàn người đi lên đó mà đánh thành A-hi. Chớ làm cho mệt nhọc cả dân chúng đi đó; vì người A-hi ít quá.\n"
            + "4 Vậy, có chừng ba ngàn người đi lên đó; nhưng họ chạy trốn trước mặt người A-hi.\n"
            + "5 Người A-hi giết chừng ba mươi sáu người, rượt theo họ từ cửa thành cho đến Sê-ba-rim, và đánh họ lúc đi xuống dốc. Lòng dân sự bèn ta ra như nước.\n"
            + "6 Giô-suê bèn xé áo mình, rồi người và các trưởng lão Y-sơ-ra-ên sấp mặt xuống đất trước hòm của Ðức Giê-hô-va cho đến chiều tối, và vải bụi đất trên đầu mình.\n"
            + "7 Giô-suê nói: Ôi! Chúa Giê-hô-va, sao Ngài đem dân này qua sông Giô-đanh đặng phó chúng tôi vào tay dân A-mô-rít mà làm cho diệt đi? Ôi! chớ chi chúng tôi chọn phần ở lại bên kia sông Giô-đanh!\n"
            + "8 Than ôi! hỡi Chúa, sau khi Y-sơ-ra-ên đã xây lưng trước mặt kẻ thù nghịch mình, tôi còn nói làm sao?\n"
            + "9 Dân Ca-na-an và cả dân ở xứ này sẽ hay điều đó, sẽ vây chúng tôi, và diệt danh chúng tôi khỏi đất; rồi Chúa sẽ làm sao cho danh lớn Chúa?\n"
            + "10 Bấy giờ, Ðức Giê-hô-va phán cùng Giô-suê rằng: Hãy đứng dậy; sao ngươi sấp mặt xuống đất như vậy?\n"
            + "11 Y-sơ-ra-ên có phạm tội; chúng nó bội nghịch giao ước ta đã truyền cho đến nỗi dám lấy vật đáng diệt, ăn cắp vật đó, làm dối trá, và để trong bao mình.\n"
            + "12 Bởi cớ đó, dân Y-sơ-ra-ên không thế chống cự nổi trước mặt kẻ thù nghịch mình, phải xây lưng trước mặt chúng nó, vì Y-sơ-ra-ên đã trở nên kẻ bị rủa sả. Nếu các ngươi không cất khỏi giữa mình vật đáng diệt ấy, thì ta không còn ở cùng các ngươi nữa.\n"
            + "13 Hãy đứng dậy làm cho dân sự nên thánh, và hãy nói rằng: Các ngươi khá làm cho mình nên thánh về ngày mai; vì Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên có phán như vầy: Hỡi Y-sơ-ra-ên, ngươi có vật đáng diệt tại giữa ngươi! ngươi không thế chống cự nổi trước mặt kẻ thù nghịch mình cho đến chừng nào các ngươi đã cất khỏi giữa mình vật đáng diệt ấy.\n"
            + "14 Vậy, sáng mai các ngươi sẽ đi đến gần từng chi phái; chi phái nào mà Ðức Giê-hô-va chỉ ra sẽ đến gần từng họ hàng; họ hàng nào mà Ðức Giê-hô-va chỉ ra sẽ đến gần từng nhà; nhà nào mà Ðức Giê-hô-va chỉ ra sẽ đến gần từng người.\n"
            + "15 Người nào bị chỉ ra là kẻ có của đáng diệt đó, sẽ bị thiêu nơi lửa, cùng các món thuộc về người; vì người đã bội giao ước của Ðức Giê-hô-va, và phạm sự xấu hổ trong Y-sơ-ra-ên.\n"
            + "16 Vậy, Giô-suê dậy sớm, biểu Y-sơ-ra-ên đến gần từng chi phái; và chi phái Giu-đa bị chỉ ra.\n"
            + "17 Ðoạn, người biểu các họ hàng Giu-đa đến gần; và họ hàng Xê-rách bị chỉ ra. Ðoạn, người biểu họ hàng Xê-rách lại gần từng gia trưởng; và Xáp-đi bị chỉ ra.\n"
            + "18 Người biểu nhà Xáp-đi đến gần từng người; thì A-can, con trai của Cạt-ni, cháu của Xáp-đi, bị chỉ ra.\n"
            + "19 Giô-suê bèn nói cùng A-can rằng: Hỡi con, xin hãy tôn vinh Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên, và ngợi khen Ngài; hãy thú thật cho ta điều con đã làm, chớ giấu chút nào.\n"
            + "20 A-can thưa cùng Giô-suê rằng: Phải, tôi đã phạm tội cùng Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên, và này là điều tôi đã làm:\n"
            + "21 Tôi có thấy trong của cướp một cái áo choàng Si-nê-a tốt đẹp, hai trăm siếc lơ bạc, và một ném vàng nặng năm mươi siếc lơ; tôi tham muốn các món đó, và lấy nó; kìa, các vật ấy đã giấu dưới đất giữa trại tôi, còn bạc thì ở dưới.\n"
            + "22 Giô-suê bèn sai người chạy đến trại, thấy áo choàng giấu tại đó, và bạc thì ở dưới.\n"
            + "23 Họ lấy các vật đó giữa trại, đem về cho Giô-suê và cho hết thảy dân Y-sơ-ra-ên, rồi để trước mặt Ðức Giê-hô-va.\n"
            + "24 Bấy giờ, Giô-suê và cả Y-sơ-ra-ên bắt A-can, con cháu Xê-rách, cùng lấy bạc, áo choàng, nén vàng, con trai, con gái của người, bò, lừa, chiên, trại, và mọi vật chi thuộc về người, mà dẫn đến trong trũng A-cô.\n"
            + "25 Giô-suê nói: Sao ngươi có khuấy rối chúng ta? Ðức Giê-hô-va chắc sẽ khuấy rối ngươi ngày nay. Rồi cả Y-sơ-ra-ên ném đá người; họ thiêu các người ấy trong lửa, và lấy đá lấp chúng nó lại.\n"
            + "26 Kế ấy, chúng chất trên thây người một đống đá lớn, hãy còn cho đến ngày nay. Ðức Giê-hô-va bèn nguôi cơn thạnh nộ Ngài. Bởi cớ đó, người ta gọi chỗ này là A-cô cho đến ngày nay.\n";

    /**
     * Holds the chapter the constructor picked, pointing at the same string object as one of the
     * b6_ fields rather than a copy. It has no initialiser, so it starts as null and stays null
     * when the chapter number matches no case. It is package-private and non-final, so code in
     * package vz can reassign it after construction. toString reports whatever it holds at that
     * moment.
     */
    String bibletext;

    /**
     * Picks the text for chapter, counting from 1: 1 selects b6_1 and 7 selects b6_7. Instance
     * field initialisers run before this body, so all seven b6_ fields are already set when the
     * switch reads them. No range check is made and nothing is thrown. For example, new
     * viBible6_1(0), new viBible6_1(8) or any negative number all build an object whose bibletext
     * is null.
     */
    public viBible6_1(int chapter) {

        // Each case copies one field reference into bibletext and then breaks. The breaks matter:
        // without the one after case 1, control would fall through every later case, and chapter 1
        // would end up holding b6_7, the last assignment reached.
        switch (chapter) {
            // Case n maps to field b6_n for every n from 1 to 7, so the chapter number and the
            // field suffix always agree.
            case 1:
                bibletext = b6_1;
                break;
            case 2:
                bibletext = b6_2;
                break;
            case 3:
                bibletext = b6_3;
                break;
            case 4:
                bibletext = b6_4;
                break;
            case 5:
                bibletext = b6_5;
                break;
            case 6:
                bibletext = b6_6;
                break;
            // Case 7 is the highest chapter number that selects a text. Its break is the last one
            // before default, which assigns nothing.
            case 7:
                bibletext = b6_7;
                break;
            // Any number outside 1 to 7 lands here and leaves bibletext untouched, which means
            // null. No message or exception tells the caller that the chapter was not found.
            default:
                break;
        }
    }

    /**
     * Returns the chapter text chosen in the constructor, unchanged. For an out-of-range chapter
     * this is a null reference, not an empty string. Passing the object to System.out.println or
     * to string concatenation then shows the four characters null, because String.valueOf and
     * StringBuilder.append turn a null string into that text. Calling a method such as length() or
     * split() on the returned value throws NullPointerException.
     */
    @Override
    public String toString() {
        // Returns the reference itself, so the caller gets the same string object held in the b6_
        // field. Strings are immutable, so the caller cannot change the stored chapter through it.
        // Two instances built with the same chapter number return identical references.
        return bibletext;
    }

}
