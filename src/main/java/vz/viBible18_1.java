/*
 * Holds seven blocks of Vietnamese verse text as string constants and returns one of them, chosen
 * once when the object is built. A caller passes a part number from 1 to 7 to the constructor,
 * which stores a reference to the matching block in bibletext. toString then returns that
 * reference unchanged, so the object's printed form is the whole block. Within this class nothing
 * changes the selection after the constructor runs, so repeated toString calls give the same text.
 * Each block is a run of lines ending in a newline, and each line starts with its verse number and
 * a space.
 */
package vz;

/**
 * The class has no static accessor, so reading a block means building an instance and calling
 * toString. For example, new viBible18_1(3).toString() gives the 26-verse block. Concatenating the
 * object with a string uses the same toString result, so "" + new viBible18_1(2) yields the
 * 13-verse block as text.
 */
public class viBible18_1 {
    /**
     * Has no initializer, so it holds null until the constructor's switch matches a value from 1
     * through 7. It is neither private nor final, so other code in package vz can read or reassign
     * it after construction. toString reports whatever the field holds at the time of the call,
     * not necessarily the block the constructor picked.
     */
    String bibletext;
    /**
     * Part 1 has 22 verses, numbered 1 to 22. Every piece joined with + is a literal, so the whole
     * expression is a compile-time constant that the JVM interns. Each instance's field therefore
     * points at one shared String rather than a copy built per object. Every verse, including the
     * last, ends in \n, so the block ends with a newline.
     */
    private String b18_1 = "1 Tại trong xứ Uùt-xơ có một người tên là Gióp; người ấy vốn trọn vẹn và ngay thẳng; kính sợ Ðức Chúa Trời, và lánh khỏi điều ác.\n" +
            "2 Người sanh được bảy con trai và ba con gái;\n" +
            "3 có bảy ngàn chiên, ba ngàn lạc đà, năm trăm đôi bò, năm trăm lừa cái, và tôi tớ rất nhiều; người ấy lớn hơn hết trong cả dân Ðông phương.\n" +
            "4 Các con trai người hay đi dự tiệc, đãi thay phiên nhau trong nhà của mỗi người; và sai mời ba chị em gái mình ăn uống chung với mình.\n" +
            "5 Xảy khi các ngày yến tiệc xong rồi, Gióp sai người đi dọn các con cái mình cho thanh sạch, thức dậy sớm, dâng của lễ thiêu tùy số nó; vì người nói rằng: Dễ thường các con ta có phạm tội, và trong lòng từ chối Ðức Chúa Trời chăng. Gióp hằng làm như vậy.\n" +
            "6 Vả, một ngày kia các con trai của Ðức Chúa Trời đến ra mắt Ðức Giê-hô-va, và Sa-tan cũng đến trong vòng chúng.\n" +
            "7 Ðức Giê-hô-va phán hỏi Sa-tan rằng: Ngươi ở đâu đến? Sa-tan thưa với Ðức Giê-hô-va rằng: Tôi trải qua đây đó trên đất và dạo chơi tại nơi nó.\n" +
            "8 Ðức Giê-hô-va lại hỏi Sa-tan rằng: Ngươi có nhìn thấy Gióp, tôi tớ của ta chăng; nơi thế gian chẳng có người nào giống như nó, vốn trọn vẹn và ngay thẳng, kính sợ Ðức Chúa Trời, và lánh khỏi điều ác?\n" +
            "9 Sa-tan thưa với Ðức Giê-hô-va rằng: Gióp há kính sợ Ðức Chúa Trời luống công sao?\n" +
            "10 Chúa há chẳng dựng hàng rào binh vực ở bốn phía người, nhà người, và mọi vật thuộc về người sao? Chúa đã ban phước cho công việc của tay người và làm cho của cải người thêm nhiều trên đất.\n" +
            "11 Nhưng bây giờ hãy giơ tay Chúa ra Chúa ra, đụng đến hại các vật người có, ắt là người sẽ phỉ báng Chúa trước mặt.\n" +
            "12 Ðức Giê-hô-va phán với Sa-tan rằng: Nầy, các vật người có đều phó trong tay người; nhưng chớ tra tay vào mình nó. Sa-tan bèn lui ra khỏi mặt Ðức Giê-hô-va.\n" +
            "13 Xảy một ngày kia, khi các con trai và con gái người đương ăn và uống rượu trong nhà anh cả chúng nó,\n" +
            "14 một sứ giả đến báo tin cho Gióp rằng: Bò đương cày, lừa đương ăn bên cạnh,\n" +
            "15 thì dân Sê-ba xông vào chúng nó, đoạt cướp đi, và lấy lưỡi gươm giết các tôi tớ; chỉ một mình tôi thoát khỏi đặng báo tin cho ông.\n" +
            "16 Người nầy còn đương nói, thì một người khác đến, báo rằng: Lửa của Ðức Chúa Trời từ trên trời giáng xuống thiêu đốt các con chiên và tôi tớ, làm tiêu hủy chúng nó đi; chỉ một mình tôi thoát khỏi đặng báo tin cho ông.\n" +
            "17 Người nầy còn đương nói, thì một kẻ khác chạy đến, báo rằng: Dân Canh-đê phân làm ba đạo, xông vào lạc đà, cướp đoạt đi, và lấy lưỡi gươm giết các tôi tớ; chỉ một mình tôi thoát khỏi đặng báo tin cho ông.\n" +
            "18 Người nầy còn đương nói, thì một kẻ khác chạy đến, báo rằng: Các con trai và con gái ông đương ăn uống tại nơi nhà anh cả của họ,\n" +
            "19 kìa một ngọn gió lớn từ phía bên kia sa mạc thổi đến, làm cho bốn góc nhà rung rinh, nhà sập xuống đè chết các người trẻ tuổi; chỉ một mình tôi thoát khỏi đặng báo tin cho ông.\n" +
            "20 Gióp bèn chổi dậy, xé áo mình, và cạo đầu, đoạn xấp mình xuống đất mà thờ lạy,\n" +
            "21 và nói rằng: Tôi trần truồng lọt khỏi lòng mẹ, và tôi cũng sẽ trần truồng mà về; Ðức Giê-hô-va đã ban cho, Ðức Giê-hô-va lại cất đi; đáng ngợi khen danh Ðức Giê-hô-va!\n" +
            "22 Trong mọi sự ấy, Gióp không phạm tội, và chẳng nói phạm thượng cùng Ðức Chúa Trời.\n";
    /**
     * Part 2 has 13 verses and is chosen when the constructor receives 2. Splitting this block on
     * "\n" with String.split gives exactly 13 elements. split's default form drops trailing empty
     * strings, so the final newline adds no empty entry.
     */
    private String b18_2 = "1 Xảy ra một ngày kia, các con trai của Ðức Chúa Trời đến ra mắt Ðức Giê-hô-va, Sa-tan cũng có đến trong vòng chúng đặng ra mắt Ðức Giê-hô-va.\n" +
            "2 Ðức Giê-hô-va bèn phán hỏi Sa-tan rằng: Ngươi ở đâu đến? Sa-tan thưa cùng Ðức Giê-hô-va rằng: Tôi trải qua đây đó trên đất và dạo chơi tại nơi nó.\n" +
            "3 Ðức Giê-hô-va lại phán hỏi Sa-tan rằng: Ngươi có nhìn thấy Gióp, tôi tớ ta chăng? Trên đất chẳng có ai giống như người, vốn trọn vẹn và ngay thẳng, kính sợ Ðức Chúa Trời, và lánh khỏi đều ác; lại người bền đỗ trong sự hoàn toàn mình, mặc dầu ngươi có giục ta phá hủy người vô cớ.\n" +
            "4 Sa-tan thưa lại với Ðức Giê-hô-va rằng: Lấy da đền da, phàm vật chi một người có, tất sẽ trao thế cho mạng sống mình.\n" +
            "5 Nhưng bây giờ xin Chúa hãy giơ tay ra, đụng đến hại xương thịt người, ắt là người sẽ phỉ báng Chúa trước mặt.\n" +
            "6 Ðức Giê-hô-va phán với Sa-tan rằng: Kìa, người ở trong tay ngươi; nhưng chỉ hãy giữ mạng sống người.\n" +
            "7 Sa-tan bèn lui ra trước mặt Ðức Giê-hô-va, hành hại Gióp một bịnh ung độc, từ bàn chơn cho đến chót đầu.\n" +
            "8 Gióp lấy một miếng sành đặng gãi mình, và ngồi trong đống tro.\n" +
            "9 Vợ Gióp nói với người rằng: Uúa? Ông hãy còn bền đỗ trong sự hoàn toàn mình sao? Hãy phỉ báng Ðức Chúa Trời, và chết đi!\n" +
            "10 Người đáp lại rằng: Ngươi nói như một người đờn bà ngu muội. Uúa sao! Sự phước mà tay Ðức Chúa Trời ban cho chúng ta, chúng ta lãnh lấy, còn sự tai họa mà tay Ngài giáng trên chúng ta, lại chẳng lãnh lấy sao? Trong mọi việc đó, Gióp không phạm tội bởi môi miệng mình.\n" +
            "11 Vả, khi ba bạn hữu của Gióp, là Ê-li-pha người Thê-man, Binh-đát người Su-a, và Sô-pha người Na-a-ma, hay được các tai nạn đã xảy đến cho người, mỗi người bèn hẹn nhau từ xứ mình đi đến đặng chia buồn và an ủi người.\n" +
            "12 Ba bạn hữu ở xa ngước mắt lên thì chẳng nhận biết người, bèn cất tiếng khóc, mỗi người xé áo mình, hất bụi lên trời mà vãi trên đầu mình.\n" +
            "13 Ðoạn, ba bạn ngồi xuống đất với người trong bảy ngày đêm, chẳng ai nói một lời với người, vì thấy sự đau đớn người lớn lắm.\n";
    /**
     * Part 3 has 26 verses. Several verses hold a few clauses separated by commas, semicolons or
     * question marks, but each verse still sits on a single line. The line count therefore equals
     * the verse count here: 26 newlines for 26 verses.
     */
    private String b18_3 = "1 Sau việc ấy, Gióp mở miệng rủa ngày sanh mình.\n" +
            "2 Gióp bèn cất tiếng nói rằng:\n" +
            "3 Ngày ta đã sanh ra, khá hư mất đi; Còn đêm đã nói rằng: Có được thai dựng một con trai, hãy tiêu diệt đi!\n" +
            "4 Nguyện ngày ấy bị ra tăm tối! Nguyện Ðức Chúa Trời từ trên cao chớ thèm kể đến, Và ánh sáng đừng chiếu trên nó!\n" +
            "5 Chớ gì tối tăm và bóng sự chết nhìn nhận nó, Áng mây kéo phủ trên nó, Và nhựt thực làm cho nó kinh khiếp.\n" +
            "6 Nguyện sự tối tăm mịt mịt hãm lấy đêm ấy; Chớ cho nó đồng lạc với các ngày của năm; Ðừng kể nó vào số của các tháng!\n" +
            "7 Phải, nguyện cho đêm ấy bị son sẻ; Tiếng vui cười chớ vang ra trong khoảng nó!\n" +
            "8 Ai hay rủa sả ngày, và có tài chọc Lê-vi-a-than dậy, Hãy rủa sả nó!\n" +
            "9 Nguyện sao chạng vạng đêm ấy phải tối tăm; Nó mong ánh sáng, mà ánh sáng lại chẳng có, Chớ cho nó thấy rạng đông mở ra!\n" +
            "10 Bởi vì đêm ấy không bế cửa lòng hoài thai ta, Chẳng có giấu sự đau đớn khỏi mắt ta.\n" +
            "11 Nhân sao tôi chẳng chết từ trong tử cung? Nhân sao không tắt hơi khi lọt lòng mẹ.?\n" +
            "12 Cớ sao hai đầu gối đỡ lấy tôi, Và vú để cho tôi bú?\n" +
            "13 Bằng chẳng vậy, bây giờ ắt tôi đã nằm an tịnh, Ðược ngủ và nghỉ ngơi\n" +
            "14 Cùng các vua và mưu sĩ của thế gian, Ðã cất mình những lăng tẩm;\n" +
            "15 Hoặc với các quan trưởng có vàng, Và chất bạc đầy cung điện mình.\n" +
            "16 Hoặc tôi chẳng hề có, như một thai sảo biệt tăm, Giống các con trẻ không thấy ánh sáng.\n" +
            "17 Ở đó kẻ hung ác thôi rày rạc, Và các người mỏn sức được an nghỉ;\n" +
            "18 Ở đó những kẻ bị tù đồng nhau được bình tịnh, Không còn nghe tiếng của kẻ hà hiếp nữa.\n" +
            "19 Tại nơi ấy nhỏ và lớn đều ở cùng nhau, Và kẻ tôi mọi được phóng khỏi ách chủ mình.\n" +
            "20 Cớ sao ban ánh sáng cho kẻ hoạn nạn, Và sanh mạng cho kẻ có lòng đầy đắng cay?\n" +
            "21 Người như thế mong chết, mà lại không được chết; Cầu thác hơn là tìm kiếm bửu vật giấu kín;\n" +
            "22 Khi người ấy tìm được mồ mả, Thì vui vẻ và nức lòng mừng rỡ thay,\n" +
            "23 Người nào không biết đường mình phải theo, Và bị Ðức Chúa Trời vây bọc bốn bên, sao lại được sự sống?\n" +
            "24 Vì trước khi ăn, tôi đã than siếc, Tiếng kêu vang tôi tuôn tôi như nước.\n" +
            "25 Vì việc tôi sợ hãi đã thấu đến tôi; Ðiều tôi kinh khủng lại xảy ra cho tôi.\n" +
            "26 Tôi chẳng được an lạc, chẳng được bình tịnh, chẳng được an nghỉ; Song nỗi rối loạn đã áp đến!\n";
    /**
     * Part 4 has 21 verses and is selected by case 4. The verse number is the text before the
     * first space on each line. Splitting a line once at that space, as with line.split(" ", 2),
     * turns the line for verse 12 into "12" and the verse body.
     */
    private String b18_4 = "1 Bấy giờ, Ê-li-pha, người Thê-man đáp lời mà rằng:\n" +
            "2 Nếu người ta thử nói với ông, ông sẽ mất lòng chăng? Nhưng ai cầm giữ mình không nói sao được?\n" +
            "3 Kìa, ông đã dạy dỗ nhiều người, Và làm cho tay yếu đuối ra mạnh mẽ;\n" +
            "4 Các lời nói ông đã đỡ kẻ xiêu tó lên, Và đầu gối lung lay, ông đã làm cho vững bền.\n" +
            "5 Nhưng bây giờ tai nạn xảy đến ông, ông lại giận; Nó lâm vào ông, thì ông bị rối lòng.\n" +
            "6 Ông kính sợ Ðức Chúa Trời, ấy há chẳng phải nơi nương nhờ của ông? Tánh hạnh hoàn toàn của ông, há chẳng phải sự trông cậy của ông sao?\n" +
            "7 Ông hãy suy xét lại, nào bao giờ kẻ vô tội bị hư mất? Ðâu có người ngay thẳng lại bị trừ diệt?\n" +
            "8 Theo điều tôi đã thấy, ai cày sự gian ác, Và gieo điều khấy rối, thì lại gặt lấy nó.\n" +
            "9 Bởi hơi thở Ðức Chúa Trời, chúng bèn hư mất, Tại hơi xịt giận Ngài, họ bị tiêu hao đi.\n" +
            "10 Tiếng gầm của sư tử, và giọng sư tử hét đã êm lặng, Và nanh của các sư tử con bị gãy.\n" +
            "11 Sư tử mạnh bạo chết vì thiếu mồi, Và các sư tử con bị tản lạc.\n" +
            "12 Có một lời mật thấu đến tôi, Lỗ tai tôi văng vẳng nghe tiếng ấy,\n" +
            "13 Ban đêm đương khi loài người ngủ mê, Lòng tôi suy tưởng, bèn thấy dị tượng,\n" +
            "14 Sự kinh khủng sợ hãi xông hãm tôi, Khiến xương cốt tôi run rẩy.\n" +
            "15 Có một thần đi ngang qua trước mặt tôi; Các lông tóc của thịt tôi bèn xửng lên.\n" +
            "16 Thần đứng đó, tôi nhìn không biết mặt người; Có một hình dạng ở trước mặt tôi. Tôi nghe tiếng thầm thì nho nhỏ, mà rằng:\n" +
            "17 Loài người hay chết, há công bình hơn Ðức Chúa Trời ư? Loài người há được trong sạch hơn Ðấng Tạo hóa mình sao?\n" +
            "18 Kìa, Ðức Chúa Trời không tin cậy các tôi tớ Ngài, Ngài thường trách sự điên dại của thiên sứ Ngài.\n" +
            "19 Phương chi những kẻ ở chòi đất sét được cất trên nền bụi cát, Bị chà nát như loài sâu mọt!\n" +
            "20 Giữa khoảng sáng đến chiều, chúng bị hư mất; Hằng đến luôn luôn, mà chẳng có ai lưu ý đến.\n" +
            "21 Dây chằng của chúng há chẳng bị dứt trong mình họ sao? Chúng thác, nào được khôn ngoan chi.\n";
    /**
     * Part 5 has 27 verses. Its numbering starts again at 1 instead of continuing from part 4.
     * Verse numbers are therefore unique only within one block, and a verse is fully identified
     * only by the part number plus the verse number.
     */
    private String b18_5 = "1 Vậy, hãy kêu la! Có ai đáp lời ông chăng? Ông sẽ trở lại cùng đấng nào trong các thánh?\n" +
            "2 Vì nổi sầu thảm giết người ngu muội, Sự đố kỵ làm chết kẻ đơn sơ.\n" +
            "3 Tôi có thấy kẻ ngu muội châm rễ ra; Nhưng thình lình tôi rủa sả chỗ ở của hắn.\n" +
            "4 Con cái hắn không được an nhiên, Bị chà nát tại cửa thành, chẳng có ai giải cứu;\n" +
            "5 Người đói khát ăn mùa màng hắn, Ðến đỗi đoạt lấy ở giữa bụi gai, Và bẫy gài rình của cải hắn.\n" +
            "6 Vì sự hoạn nạn chẳng phải từ bụi cát sanh ra, Sự khốn khó chẳng do đất nảy lên;\n" +
            "7 Nhưng loài người sanh ra để bị khốn khó, Như lằn lửa bay chớp lên không.\n" +
            "8 Song tôi, tôi sẽ tìm cầu Ðức Chúa Trời, Mà phó duyên cớ tôi cho Ngài;\n" +
            "9 Ngài làm công việc lớn lao, không sao dò xét được, Làm những sự kỳ diệu, không thể đếm cho đặng;\n" +
            "10 Ngài ban mưa xuống mặt đất, Cho nước tràn đồng ruộng,\n" +
            "11 Nhắc lên cao những kẻ bị hạ xuống, Và cứu đỡ những người buồn thảm cho được phước hạnh.\n" +
            "12 Ngài làm bại mưu kế của người quỉ quyệt, Khiến tay chúng nó chẳng làm xong được việc toan định của họ.\n" +
            "13 Ngài bắt kẻ khôn ngoan trong chước móc họ, Mưu kế của kẻ quỉ quái bèn bị hại.\n" +
            "14 Ban ngày chúng nó gặp tối tăm, Ðương lúc trưa chúng rờ đi như trong đêm tối.\n" +
            "15 Ðức Chúa Trời cứu kẻ nghèo khỏi gươm của miệng chúng nó, Và khỏi tay kẻ cường bạo.\n" +
            "16 Vậy, kẻ nghèo khốn có sự trông cậy, Còn kẻ gian ác ngậm miệng lại.\n" +
            "17 Người mà Ðức Chúa Trời quở trách lấy làm phước thay! Vậy, chớ khinh sự sửa phạt của Ðấng Toàn năng.\n" +
            "18 Vì Ngài làm cho bị thương tích, rồi lại bó rít cho; Ngài đánh hại, rồi tay Ngài chữa lành cho.\n" +
            "19 Trong sáu cơn hoạn nạn, Ngài sẽ giải cứu cho, Qua cơn thứ bảy, tai hại cũng sẽ không đụng đến mình.\n" +
            "20 Trong cơn đói kém, Ngài sẽ giải cứu cho khỏi chết, Và đương lúc giặc giã, cứu khỏi lưỡi gươm.\n" +
            "21 Ông sẽ được ẩn núp khỏi tai hại của lưỡi; Cũng sẽ chẳng sợ chi khi tai vạ xảy đến.\n" +
            "22 Ông sẽ cười thầm khi thấy sự phá hoang và sự đói kém, Cũng chẳng sợ các thú vật của đất;\n" +
            "23 Vì ông lập giao ước với đá đồng ruộng; Và các thú rừng sẽ hòa thuận với ông.\n" +
            "24 Ông sẽ thấy trại mình được hòa bình; Ði viếng các bầy mình, sẽ chẳng thấy chi thiếu mất.\n" +
            "25 Cũng sẽ thấy dòng dõi mình nhiều, Và con cháu mình đông như cỏ trên đất.\n" +
            "26 Ông sẽ được tuổi cao khi vào trong phần mộ, Như một bó lúa mà người ta gặt phải thì.\n" +
            "27 Nầy, chúng tôi có xem xét điều đó, nó vốn là vậy; Hãy nghe, hãy biết để làm ích cho mình.\n";
    /**
     * Part 6 has 30 verses, the most of the seven blocks, numbered 1 to 30 without gaps. Code that
     * sizes a buffer or array per verse needs room for 30 entries when handling this block.
     */
    private String b18_6 = "1 Gióp đáp lại rằng:\n" +
            "2 Ôi! Chớ gì nỗi buồn tôi nhắc cân cho đúng, Và các tai nạn tôi để trên cân thăng bằng!\n" +
            "3 Vì hiện giờ nó nặng hơn cát biển; Nên tại cớ ấy các lời nói đại ra.\n" +
            "4 Bởi vì các tên của Ðấng Toàn năng trúng nhằm tôi; Tâm hồn tôi uống nọc độc của tên ấy; Sự kinh khiếp của Ðức Chúa Trời dàn trận nghịch cùng tôi.\n" +
            "5 Chớ thì con lừa rừng nào kêu la khi có cỏ? Còn bò nào rống khi có lương thảo?\n" +
            "6 Vật chi lạt lẽo, người ta nào ăn chẳng bỏ muối? Còn trong lòng trắng trứng gà, đâu có mùi lai gì?\n" +
            "7 Vật gì linh hồn tôi từ chối đá đến, Lại trở nên vật thực gớm ghê của tôi.\n" +
            "8 Ôi! Chớ gì lời sở cầu tôi được thành, Và Ðức Chúa Trời ban cho tôi điều tôi ao ước!\n" +
            "9 Chớ chi Ðức Chúa Trời đẹp lòng cà tán tôi, Buông tay Ngài ra trừ diệt tôi!\n" +
            "10 Vậy, tôi sẽ còn được an ủi, Và trong cơn đau đớn chẳng giản, Tôi sẽ vui mừng, bởi vì không có từ chối lời phán của Ðấng Thánh.\n" +
            "11 Sức lực tôi nào đủ đợi cho nỗi, Cuối cùng tôi sẽ ra sao, mà tôi lại nhẫn nhịn được?\n" +
            "12 Sức tôi há là sức đá sao? Thịt tôi há dễ là đồng?\n" +
            "13 Trong mình tôi chẳng có sự tiếp cứu, sự khôn ngoan bị cất khỏi tôi, Ấy há chẳng phải như vậy sao?\n" +
            "14 Kẻ gần xui té, đáng được bạn bầu thương xót đến, E kẻo người bỏ sự kính sợ Ðấng Toàn năng.\n" +
            "15 Anh em tôi dối gạt tôi như dòng khe cạn nước, Như lòng khe chảy khô.\n" +
            "16 Nó bị đục vì cớ nước đá, Có giá tuyết ẩn ở trong.\n" +
            "17 Nhưng trong khi giựt xuống, khe bèn khô cạn, Lúc nắng giọi, nó lại biến khỏi chỗ nó.\n" +
            "18 Ðoàn khách đi ngang qua nó bèn tẻ tách đường, Ði vào trong Sa mạc, rồi chết mất.\n" +
            "19 Ðoàn khách ở Thê-ma tìm kiếm nước nó, Các kẻ bộ hành Sê-ba nhờ cậy nó;\n" +
            "20 Nhưng chúng bị mắc cỡ vì nhờ cậy nơi nó; Khi đến tại khe, bèn phải hổ thẹn.\n" +
            "21 Hiện nay các bạn cũng không ra gì hết; Các bạn thấy sự đáng kinh khiếp, bèn run sợ.\n" +
            "22 Tôi há có nói rằng: Xin cung cấp cho tôi, Trong tài sản của các bạn, xin hãy lấy lễ vật dâng cho tôi, sao?\n" +
            "23 Hoặc cầu rằng: Xin hãy giải cứu tôi khỏi tay kẻ cừu địch, Và chuộc tôi khỏi tay kẻ hà hiếp ư?\n" +
            "24 Hãy dạy dỗ tôi, tôi sẽ nín lặng; Xin chỉ cho tôi hiểu tôi đã lầm lỗi nơi nào.\n" +
            "25 Lời chánh trực có sức lực dường bao! Còn lời trách móc của các bạn nào có trách được gì?\n" +
            "26 Các bạn muốn trách móc tiếng nói sao? Song lời của một người ngã lòng chỉ như luồng gió.\n" +
            "27 Quả thật, các bạn xông hãm kẻ mồ côi, Và đào hầm gài bạn hữu mình.\n" +
            "28 Vậy bây giờ, nếu các bạn muốn, hãy ngó tôi, Tôi nào dám nói dối trước mặt các bạn đâu.\n" +
            "29 Xin khá xét lại; chớ có sự bất công; Phải, hãy xét lại, vì duyên cớ tôi là công bình.\n" +
            "30 Có điều bất công nơi lưỡi tôi chăng? ổ gà tôi há chẳng phân biệt điều ác sao?\n";
    /**
     * Part 7 has 21 verses and is the highest part the constructor accepts. Any part value of 8 or
     * more finds no matching case and leaves the text unset.
     */
    private String b18_7 = "1 Người ở thế gian há chẳng có sự chiến trận sao? Niên nhựt người há không phải như đời của người làm mướn ư?\n" +
            "2 Như kẻ nô lệ ước ao bóng tối, Như người làm thuê trông đợi tiền lương,\n" +
            "3 Như vậy tôi đã được các tháng khốn khó, Và những đêm lao khổ làm phần định cho tôi.\n" +
            "4 Khi tôi nằm ngủ thì tôi nói rằng: Chừng nào tôi sẽ thức dậy? Bao giờ sẽ hết tối tăm? Tôi quá trăn trở cho đến rạng ngày.\n" +
            "5 Thịt tôi bị bao phủ giòi tửa và lấp đất; Da tôi nứt nẻ và chảy mủ ra!\n" +
            "6 Các ngày tôi qua mau hơn thoi dệt cửi, Tiêu đi, chẳng có trông cậy gì.\n" +
            "7 Ôi! Xin hãy nhớ mạng sống tôi chỉ bằng hơi thở; Mắt tôi sẽ chẳng còn thấy điều phước hạnh nữa.\n" +
            "8 Mắt đã thấy tôi sẽ chẳng thấy tôi nữa, Mắt Chúa đoái đến tôi, nhưng tôi sẽ không còn,\n" +
            "9 Mây tan ra và mất thể nào, Kẻ xuống âm phủ không hề trở lên, cũng thể ấy.\n" +
            "10 Họ không hề trở về nhà mình nữa, Và xứ sở người chẳng còn biết người.\n" +
            "11 Bởi cớ ấy, tôi chẳng cầm miệng tôi; Trong cơn hoạn nạn của lòng tôi, tôi sẽ nói ra; Trong cay đắng của linh hồn tôi, tôi sẽ phàn nàn.\n" +
            "12 Tôi nói cùng Ðức Chúa Trời rằng: Tôi há là một cái biển, một kỳ vật trong biển, Nên Ngài đặt kẻ cầm giữ tôi bốn bên?\n" +
            "13 Khi tôi nói: Giường tôi sẽ an ủi tôi, Nệm tôi sẽ làm hoạn nạn tôi nhẹ bớt,\n" +
            "14 Bấy giờ Chúa dùng chiêm bao làm cho tôi hoảng kinh, Lấy dị tượng khiến cho tôi sợ hãi.\n" +
            "15 Ðến đỗi linh hồn tôi chọn sự ngột hơi, Và chết hơn là còn sống nơi xương cốt nầy.\n" +
            "16 Tôi chán sự sống. Tôi sẽ chẳng sống hoài. Xin Chúa để tôi ở một mình; vì các ngày tôi chỉ là hư không.\n" +
            "17 Loài người là gì mà Chúa kể là cao trọng? Nhân sao Chúa lưu ý đến người.\n" +
            "18 Viếng thăm người mỗi buổi sớm, Và thử thách người mỗi lúc mỗi khi?\n" +
            "19 Nhơn sao Chúa không xây mắt khỏi tôi, Chẳng để cho tôi bằng tịnh cho đến khi nuốt nước miếng tôi?\n" +
            "20 Hỡi Ðấng gìn giữ loài người! nếu tôi đã phạm tội, có làm gì nghịch Chúa? Nhân sao Chúa đặt tôi làm một tấm bia, Ðến đỗi mình trở thành gánh nặng cho mình?\n" +
            "21 Cớ sao Chúa không tha tội cho tôi, Cất lấy gian ác khỏi tôi đi? Vì bây giờ tôi sẽ nằm trong bụi đất; Chúa sẽ tìm kiếm tôi, song tôi không còn nữa.\n";

    /**
     * Selects the block with a plain int comparison in the switch. No range check throws, so
     * out-of-range input produces no error at construction time. Tracing part 5: control reaches
     * case 5, bibletext receives b18_5's reference, and break ends the switch. Tracing part 0 or
     * -1: control reaches default, bibletext keeps its null default, and toString later returns
     * null. All seven blocks are instance fields assigned from constants, so each object carries
     * references to all seven, not only the chosen one.
     */
    public viBible18_1(int part) {
        // Every case ends with break. Without it, control would fall through and the later
        // assignment would overwrite the earlier one. For example, with no break after case 2,
        // passing 2 would leave bibletext holding part 3's text.
        switch (part) {
            // Cases map in order to the fields with the same suffix, so part n selects b18_n.
            // Numbering starts at 1 with no zero-based offset, so passing 0 selects nothing rather
            // than the first block.
            case 1: bibletext = b18_1; break;
            case 2: bibletext = b18_2; break;
            case 3: bibletext = b18_3; break;
            case 4: bibletext = b18_4; break;
            case 5: bibletext = b18_5; break;
            case 6: bibletext = b18_6; break;
            case 7: bibletext = b18_7; break;
            // Leaves bibletext at null rather than falling back to some block. A caller that
            // passes an unchecked number must expect a null result from toString.
            default: break;
        }
    }

    /**
     * Returns the selected block as is, without copying. String is immutable, so handing out the
     * reference cannot let a caller change the stored text. When no case matched, it returns null.
     * String concatenation with the object then renders the text "null", while calling a method
     * such as length() directly on the returned value throws NullPointerException.
     */
    public String toString() {
        return bibletext;
    }

}
