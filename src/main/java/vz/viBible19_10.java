/*
 * Stores seven chapters of Vietnamese scripture text as fixed strings and returns one of them,
 * chosen by chapter number. The constructor maps a chapter number from 64 through 70 onto the
 * matching private field and copies that reference into bibletext. That field is the only state
 * read later, and toString hands it back unchanged. Nothing is parsed or split: callers get a
 * whole chapter as one newline-separated block. The chapter must be picked at construction, since
 * neither method changes it afterwards, though code in the same package can still write bibletext
 * directly.
 */
package vz;

public class viBible19_10 {

    /**
     * Holds the chapter picked by the constructor. If the chapter number matched no case it is
     * null, because Java gives an unassigned reference field the default null. It has package
     * access and is not final, so other classes in package vz can read or replace it after
     * construction, and toString returns whatever it holds at call time.
     */
    String bibletext;
    /**
     * Text for chapter 64: ten lines, each starting with its verse number and a space and ending
     * in a newline, so the string itself ends with a trailing newline. Every piece is a literal
     * joined with +, so the whole value is a compile-time constant expression, which Java interns.
     * Each instance therefore points at the same shared string rather than building a new one.
     */
    private String b19_64 = "1 Hỡi Ðức Chúa Trời, xin hãy nghe tiếng than thở tôi, Gìn giữ mạng sống tôi khỏi sợ kẻ thù nghịch.\n"
            + "2 Xin Chúa giấu tôi khỏi mưu nhiệm của kẻ dữ, Khỏi lũ ồn ào của những kẻ làm ác.\n"
            + "3 Chúng nó đã mài lưỡi mình như thanh gươm. Nhắm mũi tên mình, tức là lời cay đắng,\n"
            + "4 Ðặng từ nơi kín giấu bắn vào kẻ trọn vẹn; Thình lình chúng nó bắn đại trên người, chẳng sợ gì.\n"
            + "5 Chúng nó tự vững lòng bền chí trong mưu ác, Bàn tính nhau để gài bẫy kín giấu, Mà rằng: Ai sẽ thấy được?\n"
            + "6 Chúng nó toan những điều ác; chúng nó nói rằng: Chúng tôi đã làm xong; mưu đã sắp sẵn. Tư tưởng bề trong và lòng của mỗi người thật là sâu sắc.\n"
            + "7 Nhưng Ðức Chúa Trời sẽ bắn chúng nó: Thình lình chúng nó bị trên thương tích.\n"
            + "8 Như vậy chúng nó sẽ vấp ngã, lưỡi chúng nó nghịch lại chúng nó; Hết thảy ai thấy đến đều sẽ lắc đầu.\n"
            + "9 Cả loài người đều sẽ sợ; Họ sẽ rao truyền công việc của Ðức Chúa Trời, Và hiểu biết điều Ngài đã làm.\n"
            + "10 Người công bình sẽ vui vẻ nơi Ðức Giê-hô-va, và nương náu mình nơi Ngài, còn những kẻ có lòng ngay thẳng đều sẽ khoe mình.\n";
    /**
     * Chapter 65 has thirteen verse lines in the same number, space, text, newline layout.
     * Splitting it on the newline character yields 13 verse strings, because String.split with no
     * limit drops the trailing empty piece left by the final newline.
     */
    private String b19_65 = "1 Hỡi Ðức Chúa Trời, tại Si-ôn người ta mong đợi ngợi khen Chúa; Họ sẽ trả sự hứa nguyện cho Chúa.\n"
            + "2 Hỡi Ðấng nghe lời cầu nguyện, Các xác thịt đều sẽ đến cùng Ngài.\n"
            + "3 Sự gian ác thắng hơn tôi: Còn về sự vi phạm chúng tôi, Chúa sẽ tha thứ cho.\n"
            + "4 Phước thay cho người mà Chúa đã chọn và khiến đến gần, Ðặng ở nơi hành lang Chúa: Chúng tôi sẽ được no nê vật tốt lành của nhà Chúa, Là đền thánh của Ngài.\n"
            + "5 Hỡi Ðức Chúa Trời về sự cứu rỗi chúng tôi, Chúa sẽ lấy việc đáng sợ mà đáp lại chúng tôi theo sự công bình; Chúa là sự tin cậy của các cùng tột trái đất, và của kẻ ở trên biển xa.\n"
            + "6 Chúa dùng quyền năng mình lập các núi vững chắc, Vì Chúa được thắt lưng bằng sức lực;\n"
            + "7 Chúa dẹp yên sự ầm ầm của biển, sự ồn ào của sóng nó, Và sự xao động của các dân.\n"
            + "8 Những kẻ ở nơi đầu cùng trái đất Thấy phép kỳ của Chúa, bèn sợ hãi; Chúa khiến buổi hừng đông và buổi chạng vạng mừng rỡ.\n"
            + "9 Chúa thăm viếng đất, và tưới ướt nó, Làm cho nó giàu có nhiều; Suối Ðức Chúa Trời đầy nước. Khi Chúa chế đất, thì sắm sửa ngũ cốc cho loài người.\n"
            + "10 Chúa tưới các đường cày nó, làm cục đất nó ra bằng, Lấy mưa tẩm nó cho mềm, và ban phước cho huê lợi của nó.\n"
            + "11 Chúa lấy sự nhơn từ mình đội cho năm làm mão triều; Các bước Chúa đặt ra mỡ.\n"
            + "12 Các bước Chúa đặt ra mỡ trên đồng cỏ của đồng vắng, Và các nổng đều thắt lưng bằng sự vui mừng.\n"
            + "13 Ðồng cỏ đều đầy bầy chiên, Các trũng được bao phủ bằng ngũ cốc; Khắp nơi ấy đều reo mừng, và hát xướng.\n";
    /**
     * Chapter 66 has twenty verse lines. A verse number is the text before the first space on its
     * line, and its width varies: "1" is one character, while the last line's "20" is two. Reading
     * up to the space works for every line, but a fixed-width cut does not.
     */
    private String b19_66 = "1 Hỡi cả trái đất, Khá cất tiếng reo mừng Ðức Chúa Trời.\n"
            + "2 Hãy hát ra sự vinh hiển của danh Ngài, Hãy ngợi khen và tôn vinh Ngài.\n"
            + "3 Hãy thưa cùng Ðức Chúa Trời rằng: Các việc Chúa đáng sợ thay! Nhơn vì quyền năng rất lớn của Chúa, những kẻ thù nghịch Chúa đều sẽ suy phục Chúa.\n"
            + "4 Cả trái đất sẽ thờ lạy Chúa, Và hát ngợi khen Ngài; Chúng sẽ ca tụng danh Chúa.\n"
            + "5 Hãy đến, xem các việc của Ðức Chúa Trời: Công việc Ngài làm cho con cái loài người thật đáng sợ.\n"
            + "6 Ngài đổi biển ra đất khô; Người ta đi bộ ngang qua sông: Tại nơi ấy chúng tôi vui mừng trong Ngài.\n"
            + "7 Ngài dùng quyền năng Ngài mà cai trị đời đời; Mắt Ngài xem xét các nước: Những kẻ phản nghịch chớ tự-cao.\n"
            + "8 Hỡi các dân, hãy chúc tụng Ðức Chúa Trời chúng ta, Và làm cho vang tiếng ngợi khen Ngài.\n"
            + "9 Chính Ngài bảo tồn mạng sống chúng ta, Không cho phép chơn chúng ta xiêu tó.\n"
            + "10 Vì, Ðức Chúa Trời ơi, Chúa đã thử thách chúng tôi, Rèn luyện chúng tôi y như luyện bạc.\n"
            + "11 Chúa đã đem chúng tôi vào lưới, Chất gánh nặng quá trên lưng chúng tôi.\n"
            + "12 Chúa khiến người ta cỡi trên đầu chúng tôi; Chúng tôi đi qua lửa qua nước; Nhưng Chúa đem chúng tôi ra nơi giàu có.\n"
            + "13 Tôi sẽ lấy của lễ thiêu mà vào trong nhà Chúa, Trả xong cho Chúa các sự hứa nguyện tôi,\n"
            + "14 Mà môi tôi đã hứa, Và miệng tôi đã nói ra trong khi bị gian truân.\n"
            + "15 Tôi sẽ dân cho Chúa những con sinh mập làm của lễ thiêu, Chung với mỡ chiên đực; Tôi cũng sẽ dâng những bò đực và dê đực.\n"
            + "16 Hỡi hết thảy người kính sợ Ðức Chúa Trời, hãy đến nghe, Thì tôi sẽ thuật điều Ngài đã làm cho linh hồn tôi.\n"
            + "17 Tôi lấy miệng tôi kêu cầu Ngài, Và lưỡi tôi tôn cao Ngài.\n"
            + "18 Nếu lòng tôi có chú về tội ác, Ấy Chúa chẳng nghe tôi.\n"
            + "19 Nhưng Ðức Chúa Trời thật có nghe; Ngài đã lắng tai nghe tiếng cầu nguyện tôi.\n"
            + "20 Ðáng ngợi khen Ðức Chúa Trời, Vì Ngài chẳng bỏ lời cầu nguyện tôi, Cũng không rút sự nhơn từ Ngài khỏi tôi.\n";
    /**
     * Chapter 67 has seven verse lines. Like every block here it carries no chapter heading or
     * title line, so the chapter a string belongs to is known only from which field, and so which
     * constructor argument, selected it.
     */
    private String b19_67 = "1 Nguyện Ðức Chúa Trời thương xót chúng tôi, và ban phước cho chúng tôi, Soi sáng mặt Ngài trên chúng tôi.\n"
            + "2 Ðể đường lối Chúa được biết đến đất, Và sự cứu rỗi của Chúa được biết giữa các nước.\n"
            + "3 Hỡi Ðức Chúa Trời, nguyện các dân ngợi khen Chúa! Nguyện muôn dân ca tụng Chúa!\n"
            + "4 Các nước khá vui vẻ và hát mừng rỡ; Vì Chúa sẽ dùng sự ngay thẳng mà đoán xét các dân, Và cai trị các nước trên đất.\n"
            + "5 Hỡi Ðức Chúa Trời, nguyện các dân ngợi khen Chúa! Nguyện muôn dân ca tụng Ngài!\n"
            + "6 Ðất đã sanh hoa lợi nó, Ðức Chúa Trời là Ðức Chúa Trời chúng tôi, sẽ ban phước cho chúng tôi.\n"
            + "7 Ðức Chúa Trời sẽ ban phước cho chúng tôi, Và các đầu cùng đất đều sẽ kính sợ Ngài.\n";
    /**
     * Chapter 68 has thirty-five verse lines. Verses are separated only by newline characters, so
     * a verse made of several clauses joined by semicolons, such as verse 30, still occupies a
     * single line and counts as one entry when split.
     */
    private String b19_68 = "1 Nguyện Ðức Chúa Trời chổi dậy, khiến thù nghịch Ngài tản lạc, Và làm cho những kẻ ghét Ngài phải trốn trước mặt Ngài.\n"
            + "2 Như khói tỏa thể nào, Chúa sẽ làm tan chúng nó thể ấy; Như sáp tan chảy trước lửa làm sao, Những kẻ ác sẽ bị diệt trước mặt Ðức Chúa Trời làm vậy.\n"
            + "3 Nhưng người công bình sẽ vui vẻ, hớn hở trước mặt Ðức Chúa Trời; Phải, họ sẽ nức lòng mừng rỡ.\n"
            + "4 Hãy hát xướng cho Ðức Chúa Trời, hãy ngợi khen danh Ngài; Khá đắp đường cái cho Ðấng cỡi ngựa đi ngang qua đồng bằng: Ðức Giê-hô-va là danh Ngài; hãy vui mừng trước mặt Ngài.\n"
            + "5 Ðức Chúa Trời ở nơi thánh Ngài, Là Cha kẻ mồ côi, và quan xét của người góa bụa.\n"
            + "6 Ðức Chúa Trời làm cho kẻ cô độc có nhà ở, Ðem kẻ bị tù ra hưởng được may mắn; Song những kẻ phản nghịch phải ở đất khô khan.\n"
            + "7 Hỡi Ðức Chúa Trời, khi Chúa đi ra trước dân Chúa, Và đi tới trong đồng vắng,\n"
            + "8 Thì đất rúng động, các từng trời đặt ra nước trước mặt Ðức Chúa Trời; Núi Si-nai kìa cũng rúng động trước mặt Ðức Chúa Trời, là Ðức Chúa Trời của Y-sơ-ra-êl.\n"
            + "9 Ðức Chúa Trời ơn, Chúa giáng mưa lớn trên sản nghiệp Chúa, Khi nó mệt mỏi Chúa bổ nó lại.\n"
            + "10 Hỡi Ðức Chúa Trời, hội Chúa ở tại đó; Vì lòng nhơn từ, Chúa sắm sửa vật tốt cho kẻ khốn cùng.\n"
            + "11 Chúa truyền mạng lịnh ra: Các ngươi đờn bà báo tin thấy một đoàn đông lắm.\n"
            + "12 Các vua có đạo binh chạy trốn, họ chạy trốn; Còn người đờn bà ở lại trong nhà chia của cướp.\n"
            + "13 Khi các ngươi nằm nghỉ ở giữa chuồng chiên, Thì giống như cánh bò câu bọc bạc, Và lông nó bọc vàng xanh.\n"
            + "14 Khi Ðấng toàn năng tản lạc các vua tại đó, Thì xứ trở nên trắng như lúc mưa thuyết tại Sanh-môn.\n"
            + "15 Núi Ba-san là núi của Ðức Chúa Trời; Núi Ba-san có nhiều chót.\n"
            + "16 Hỡi các núi có nhiều chót, sao các ngươi ngó cách ganh ghét Núi mà Ðức Chúa Trời đã chọn làm nơi ở của Ngài? Phải Ðức Giê-hô-va sẽ ở tại đó đến đời đời.\n"
            + "17 Xe của Ðức Chúa Trời số là hai vạn, Từng ngàn trên từng ngàn; Chúa ở giữa các xe ấy y như tại Si-nai trong nơi thánh.\n"
            + "18 Chúa đã ngự lên trên cao, dẫu theo những phu tù; Chúa đã nhận lễ vật giữa loài người, và giữa kẻ phản nghịch cũng vậy, Hầu cho Giê-hô-va Ðức Chúa Trời được ở với chúng nó.\n"
            + "19 Ðáng ngợi khen Chúa thay, Là Ðấng hằng ngày gánh gánh nặng của chúng tôi, Tức là Ðức Chúa Trời, sự cứu rỗi của chúng tôi.\n"
            + "20 Ðức Chúa Trời là Ðức Chúa Trời giải cứu chúng tôi; Ấy là nhờ Chúa Giê-hô-va mà loài người được tránh khỏi sự chết.\n"
            + "21 Nhưng Ðức Chúa Trời sẽ đập nát đầu kẻ thù nghịch Ngài, Ðỉnh tóc của kẻ cứ phạm sự gian ác.\n"
            + "22 Chúa đã phán rằng: Từ Ba-san ta sẽ dẫn dân ta về, Ðem chúng nó lên khỏi biển sâu;\n"
            + "23 Ðể ngươi dầm chơn mình trong huyết, Và lưỡi chó ngươi cũng được phần trong kẻ thù nghịch ngươi.\n"
            + "24 Hỡi Ðức Chúa Trời, chúng nó đã thấy cách Chúa đi, Tức cách Ðức Chúa Trời, là Vua tôi, đi vào nơi thánh.\n"
            + "25 Các người hát xướng đi trước, kẻ đờn nhạc theo sau, Ở giữa có những con gái trẻ đánh trống cơm.\n"
            + "26 Hỡi những kẻ nguyên do nơi Y-sơ-ra-êl mà ra, trong các hội Hãy chúc tụng Ðức Chúa Trời, là Chúa.\n"
            + "27 Kìa, Bê-gia-min nhỏ, là kẻ cai trị chúng nó; Các quan trưởng Giu-đa, và bọn của họ; Các quan trưởng Sa-bu-lôn, và các quan trưởng Nép-ta-li.\n"
            + "28 Ðức Chúa Trời ngươi đã ban sức lực cho ngươi: Hỡi Ðức Chúa Trời, xin hãy khiến vững bền việc Chúa đã làm cho chúng tôi.\n"
            + "29 Bởi cớ đền thờ của Chúa tại Giê-ru-sa-lem, Các vua sẽ đem dâng lễ vật cho Chúa.\n"
            + "30 Xin hãy mắng thú trong lau sậy, Quở đoàn bò đực với những bò con của các dân, Là những người đem nén bạc quì xuống dâng cho, Xin Chúa hãy tản lạc những dân tộc ưa thích sự giặc giã.\n"
            + "31 Những công-hầu sẽ từ Ê-díp-tô mà ra; Ê-thi-ô-bi sẽ lật đật giơ tay lên cùng Ðức Chúa Trời.\n"
            + "32 Hỡi các nước của đất, hãy hát xướng cho Ðức Chúa Trời; Khá hát ngợi khen Chúa,\n"
            + "33 Tức là Ðấng cỡi trên các từng trời thái cổ; Kìa, Ngài phát tiếng ra, là tiếng có sức lớn.\n"
            + "34 Hãy tôn quyền năng cho Ðức Chúa Trời: Sự oai nghiêm Ngài ở trên Y-sơ-ra-êl, và quyền năng Ngài ở trong các mây.\n"
            + "35 Hỡi Ðức Chúa Trời, Chúa thật đáng sợ trong nơi thánh Chúa: Chính Ðức Chúa Trời của Y-sơ-ra-êl ban sức lực và quyền năng cho dân sự Ngài. Ðáng ngợi khen Ðức Chúa Trời thay!\n";
    /**
     * Chapter 69 is the longest block here, with thirty-six verse lines. Its final line, like that
     * of every block, ends in a newline, so two chapters joined end to end keep each verse on its
     * own line instead of running the last verse into the next chapter's first.
     */
    private String b19_69 = "1 Ðức Chúa Trời ôi! xin cứu tôi, Vì những nước đã thấu đến linh hồn tôi.\n"
            + "2 Tôi lún trong bùn sâu, nơi không đụng cẳng; Tôi bị chìm trong nước sâu, dòng nước ngập tôi.\n"
            + "3 Tôi la mệt, cuống họng tôi khô; Mắt tôi hao mòn đương khi trông đợi Ðức Chúa Trời tôi.\n"
            + "4 Những kẻ ghen ghét tôi vô cớ Nhiều hơn số tóc đầu tôi; Những kẻ làm thù nghịch tôi vô cớ và muốn hại tôi thật mạnh; Tôi phải bồi dưỡng điều tôi không cướp giựt.\n"
            + "5 Ðức Chúa Trời ôi! Chúa biết sự ngu dại tôi, Các tội lỗi tôi không giấu Chúa được.\n"
            + "6 Hỡi Chúa Giê-hô-va vạn quân, Nguyện những kẻ trông đợi Chúa chớ bị hổ thẹn vì cớ tôi; Ðức Chúa Trời của Y-sơ-ra-êl ôi! Nguyện kẻ nào tìm cầu Chúa chớ bị sỉ nhục tại vì việc tôi.\n"
            + "7 Ấy vì Chúa mà tôi đã mang sự nhuốc nhơ, Và bị sự hổ thẹn bao phủ mặt tôi.\n"
            + "8 Tôi đã trở nên một kẻ lạ cho anh em tôi, Một người ngoại bang cho các con trai mẹ tôi.\n"
            + "9 Vì sự sốt sắng về đền Chúa tiêu nuốt tôi, Sự sỉ nhục của kẻ sỉ nhục Chúa đã đổ trên tôi.\n"
            + "10 Tôi khóc và nhịn ăn để ép linh hồn tôi, Thì điều đó cũng trở làm sỉ nhục tôi.\n"
            + "11 Tôi lấy bao gai mặc làm áo xống, Bèn trở nên câu tục ngữ cho chúng nó.\n"
            + "12 Những kẻ ngồi nơi cửa thành trò chuyện về tôi; Tôi là đề câu hát của những người uống rượu.\n"
            + "13 Nhưng Ðức Giê-hô-va ơi, tôi nhờ dịp tiện Mà cầu nguyện cùng Ngài. Ðức Chúa Trời ơn, theo sự thương xót lớn của Chúa, Và theo lẽ thật về sự cứu rỗi của Chúa, xin hãy đáp lại tôi.\n"
            + "14 Xin hãy cứu tôi khỏi vũng bùn, kẻo tôi lún chăng; Nguyện tôi được giải thoát khỏi những kẻ ghét tôi, và khỏi nước sâu.\n"
            + "15 Nguyện dòng nước không ngập tôi, Vực sâu chớ nhận tôi, Hầm không lấp miệng nó lại trên tôi.\n"
            + "16 Ðức Giê-hô-va khiến, xin hãy đáp lại tôi; vì sự nhơn từ Ngài là tốt; Tùy sự thương xót lớn của Ngài, xin hãy xây lại cùng tôi.\n"
            + "17 Xin Chúa chớ giấu mặt cùng tôi tớ Chúa, vì tôi đương bị gian truân; Hãy mau mau đáp lại tôi.\n"
            + "18 Cầu xin Chúa đến gần linh hồn tôi và chuộc nó; Vì cớ kẻ thù nghịch tôi, xin hãy cứu chuộc tôi.\n"
            + "19 Chúa biết sự sỉ nhục, sự hổ thẹn, và sự nhuốt nhơ của tôi: Các cừu địch tôi đều ở trước mặt Chúa.\n"
            + "20 Sự sỉ nhục làm đau thương lòng tôi, tôi đầy sự khổ nhọc; Tôi trông đợi có người thương xót tôi, nhưng chẳng có ai; Tôi mong-nhờ người an ủi, song nào có gặp.\n"
            + "21 Chúng nó ban mật đắng làm vật thực tôi, Và cho tôi uống giấm trong khi khát.\n"
            + "22 Nguyện bàn tiệc trước mặt chúng nó trở nên cái bẫy; Khi chúng nó được bình an, nguyện nó lại trở nên cái lưới.\n"
            + "23 Nguyện mắt chúng nó bị tối, không còn thấy, Và hãy làm cho lưng chúng nó hằng run.\n"
            + "24 Hãy đổ cơn thạnh nộ Chúa trên chúng nó. Khiến sự giận dữ Chúa theo kịp họ.\n"
            + "25 Nguyện chỗ ở chúng nó bị bỏ hoang, Chẳng có ai ở trong trại chúng nó nữa.\n"
            + "26 Vì chúng nó bắt bớ kẻ Chúa đã đánh, Và thuật lại sự đau đớn của người mà Chúa đã làm cho bị thương.\n"
            + "27 Cầu xin Chúa hãy gia tội ác vào tội ác chúng nó; Chớ cho chúng nó vào trong sự công bình của Chúa.\n"
            + "28 Nguyện chúng nó bị xóa khỏi sách sự sống, Không được ghi chung với người công bình.\n"
            + "29 Còn tôi bị khốn cùng và đau đớn: Ðức Chúa Trời ơn, nguyện sự cứu rỗi của Chúa nâng đỡ tôi lên nơi cao.\n"
            + "30 Tôi sẽ dùng bài hát mà ngợi khen danh Ðức Chúa Trời, Và lấy sự cảm tạ mà tôn cao Ngài.\n"
            + "31 Ðiều ấy sẽ đẹp lòng Ðức Giê-hô-va hơn con bò đực, Hoặc con bò đực có sừng và móng rẽ ra.\n"
            + "32 Những người hiền từ sẽ thấy điều đó và vui mừng; Hỡi các người tìm cầu Ðức Chúa Trời, nguyện lòng các ngươi được sống.\n"
            + "33 Vì Ðức Giê-hô-va nghe kẻ thiếu thốn, Không khinh dể những phu tù của Ngài.\n"
            + "34 Nguyện trời, đất, biển, Và các vật hay động trong đó, đều ngợi khen Ngài.\n"
            + "35 Vì Ðức Chúa Trời sẽ cứu Si-ôn, và xây lại các thành Giu-đa; Dân sự sẽ ở đó, được nó làm của.\n"
            + "36 Dòng dõi các tôi tớ Ngài sẽ hưởng nó làm sản nghiệp; Phàm ai yêu mến danh Ngài sẽ ở tại đó.\n";
    /**
     * Chapter 70 has five verse lines. It is the last field and the upper end of the range the
     * constructor accepts, so 70 is the largest argument that yields text.
     */
    private String b19_70 = "1 Ðức Chúa Trời ôi! xin mau mau giải cứu tôi; Ðức Giê-hô-va ôi! xin mau mau giúp đỡ tôi.\n"
            + "2 Nguyện những kẻ tìm hại mạng sống tôi. Ðều phải bị hổ thẹn và nhuốc nhơ; Nguyện những kẻ vui vẻ về sự thiệt hại tôi Phải thối lại sau, và bị mất cỡ.\n"
            + "3 Những kẻ nói rằng: Ha ha! ha ha! Nguyện chúng nó phải thối lại sau, vì cớ sự hổ thẹn chúng nó.\n"
            + "4 Nguyện hết thảy người nào tìm cầu Chúa, Ðược mừng rỡ vui vẻ nơi Chúa; Nguyện những kẻ yêu mến sự cứu rỗi của Chúa Hằng nói rằng: Ðáng tôn Ðức Chúa Trời oai nghi thay!\n"
            + "5 Còn tôi bị khốn cùng và thiếu thốn; Ðức Chúa Trời ôi! xin hãy mau mau đến cùng tôi: Chúa là sự giúp đỡ tôi, Ðấng giải cứu tôi; Ðức Giê-hô-va ôi! chớ chậm trễ.\n";

    /**
     * Takes the chapter number and stores the matching text. The number is used directly as a key,
     * not as an offset from 64, so 64 selects b19_64 while 0 or 1 select nothing. The field
     * initializers above run before this body starts, which is why the switch can copy their
     * already-set values. The constructor does no other work and throws nothing for an unmatched
     * number.
     */
    public viBible19_10(int chapter) {
        // A switch on an int compares the argument with the constant case labels. Every case ends
        // in break, so for 64 through 70 exactly one assignment happens and control never falls
        // through into the next chapter's assignment. For example, chapter 66 jumps to its case,
        // sets bibletext to b19_66 and leaves the switch.
        switch (chapter) {
            case 64:
                bibletext = b19_64;
                break;
            case 65:
                bibletext = b19_65;
                break;
            case 66:
                bibletext = b19_66;
                break;
            case 67:
                bibletext = b19_67;
                break;
            case 68:
                bibletext = b19_68;
                break;
            case 69:
                bibletext = b19_69;
                break;
            case 70:
                bibletext = b19_70;
                break;
            // Any number outside 64 to 70, including zero, negatives and chapters above 70, lands
            // here and leaves bibletext unassigned, so it stays null. A caller passing 71 gets an
            // object back without any exception, and only learns of the miss when it inspects what
            // toString returns.
            default:
                break;
        }
    }

    /**
     * Overrides Object.toString to return the stored chapter text itself, with no copying,
     * trimming or formatting, so printing the object prints the chapter's numbered verse lines
     * including the final newline. When the constructor matched no case this returns null, and a
     * caller that then calls a method such as length() on the result gets a NullPointerException.
     */
    public String toString() {
        // Returns the field's current value at each call rather than a value captured at
        // construction, so a later same-package write to bibletext changes what every subsequent
        // call returns.
        return bibletext;
    }
}
