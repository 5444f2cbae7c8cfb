/*
 * Maps a chapter number to one of seven fixed blocks of Vietnamese scripture text and gives that
 * block back as the object's string form. The constructor reads the chapter number once and copies
 * the matching field's reference into bibletext; toString then returns that reference unchanged.
 * The seven text fields are instance fields, so Java runs their initializers before the
 * constructor body, and the switch always sees them filled in. A chapter outside 1 to 7 leaves
 * bibletext null, and toString then returns null.
 */
package vz;

/**
 * Each instance serves exactly one chapter, fixed at construction. Callers get the text only
 * through toString, for example by printing the object or passing it to String.valueOf. No method
 * changes the chapter later, but code in the same package can still write bibletext directly.
 */
public class viBible38_1 {
   /**
    * Holds the selected chapter's text, or null when the constructor matched no case. It has no
    * access modifier, so any class in package vz can read or replace it. toString returns whatever
    * it holds at call time.
    */
   String bibletext;

   /**
    * Chooses the chapter text once, here. The chapter argument is 1-based: 1 selects b38_1 and 7
    * selects b38_7. No exception is thrown for other values. For example, new viBible38_1(0) or
    * new viBible38_1(8) builds an object whose toString returns null. A caller that then uses the
    * result as a String, for example by calling length() on it, gets a NullPointerException at
    * that point, not here.
    */
   public viBible38_1(int chapter) {
       // The switch has no default branch, so an unmatched chapter falls through silently and
       // bibletext keeps its default value of null. Every case ends with break. Without it,
       // control would run on into later cases and overwrite the assignment with a higher chapter.
       // For example, chapter 2 would end up holding chapter 7's text.
       switch(chapter) {
       case(1):
           // This read of b38_1 is valid even though the field is declared further down the file.
           // Instance field initializers run before the constructor body, in the order they are
           // written, so all seven text fields are already assigned by the time the switch runs.
           bibletext = b38_1;
       break;
       case(2):
           bibletext = b38_2;
       break;
       case(3):
           bibletext = b38_3;
       break;
       case(4):
           // Cases 1 to 7 map one-to-one onto fields b38_1 to b38_7. Adding a chapter means adding
           // both a field and a matching case here. If only the field is added, the new chapter
           // number still yields null.
           bibletext = b38_4;
       break;
       case(5):
           bibletext = b38_5;
       break;
       case(6):
           bibletext = b38_6;
       break;
       case(7):
           // Seven is the highest chapter this class handles. Any larger argument, and any zero or
           // negative argument, reaches the end of the switch with no assignment.
           bibletext = b38_7;
       break;
        }
    }

   /**
    * Overrides Object.toString, so string concatenation, print calls and String.valueOf all yield
    * the chapter text, not a class name and hash code. When bibletext is null, this method returns
    * null itself. String.valueOf and print routines then show the four characters "null", while
    * code that dereferences the returned value directly fails.
    */
   public String toString() {
      // Returns the stored reference as it is, with no copy and no formatting. Strings are
      // immutable, so a caller can't alter the text through the returned value.
      return (bibletext);
    }

   /**
    * Holds chapter 1 as one string of 21 verses. Each verse sits on its own line in the form
    * "number, one space, verse text, newline", and the last verse also ends with a newline.
    * Splitting on "\n" therefore gives 21 pieces, since String.split drops the trailing empty
    * string. Each piece starts with its verse number, 1 through 21 in order. The + joins only
    * string literals, so the whole value is a compile-time constant built once, not rebuilt per
    * object.
    */
   private String b38_1 = "1 Tháng tám năm thứ hai Ða-ri-út, có lời của Ðức Giê-hô-va phán cùng đấng tiên tri Xa-cha-ri, con trai Ba-ra-chi, cháu, Y-đô, mà rằng:\n" +
            "2 Ðức Giê-hô-va đã rất không bằng lòng tổ phụ các ngươi.\n" +
            "3 Vậy khá nói cùng chúng rằng: Ðức Giê-hô-va vạn quân phán như vầy: Hãy trở lại cùng ta, Ðức Giê-hô-va vạn quân phán, thì ta sẽ trở lại cùng các ngươi, Ðức Giê-hô-va vạn quân phán vậy.\n" +
            "4 Chớ như tổ phụ các ngươi, các tiên tri xưa kia đã kêu họ mà rằng: Ðức Giê-hô-va vạn quân phán như vầy: Bây giờ khá xây bỏ đường dữ và việc làm dữ của các ngươi; nhưng họ chẳng nghe, chẳng hề để ý nghe ta, Ðức Giê-hô-va phán vậy.\n" +
            "5 Chớ nào tổ phụ các ngươi ở đâu? Và những tiên tri ấy có sống đời đời chăng?\n" +
            "6 Song những lời phán và lề luật ta đã truyền cho tôi tớ ta là các đấng tiên tri, há chẳng kịp đến tổ phụ các ngươi sao? Nên họ đã trở lại và nói rằng: Mọi điều mà Ðức Giê-hô-va vạn quân đã định làm cho chúng ta theo như đường lối và việc làm của chúng ta, thì đã làm cho chúng ta như vậy.\n" +
            "7 Ngày hai mươi bốn tháng mười một, là tháng Sê-bát, trong năm thứ hai Ða-ri-út, có lời của Ðức Giê-hô-va phán cho đấng tiên tri Xa-cha-ri, con trai Ba-ra-chi, cháu Y-đô, như vầy:\n" +
            "8 Ta thấy trong ban đêm: nầy, có một người cỡi ngựa hồng đứng trong những cây sim ở nơi thấp, và đằng sau người co những ngựa hồng, ngựa xám, ngựa trắng.\n" +
            "9 Ta nói rằng: Hỡi chúa tôi, những ngựa ấy nghĩa là gì? thì thiên sứ nói cùng ta, bảo ta rằng: Ta sẽ chỉ cho ngươi những ngựa nầy nghĩa là gì.\n" +
            "10 Người đứng trong những cây sim đáp rằng: Ðây là những kẻ mà Ðức Giê-hô-va sai đi lại trải qua đất.\n" +
            "11 Chúng nó bèn đáp lại cùng thiên sứ đứng trong những cây sim rằng: Chúng tôi đã đi lại trải qua đất; nầy, cả đất đều ở yên và im lặng.\n" +
            "12 Bấy giờ thiên sứ của Ðức Giê-hô-va đáp rằng: Hỡi Ðức Giê-hô-va vạn quân! Ngài sẽ không thương xót Giê-ru-sa-lem và các thành của Giu-đa cho đến chừng nào, là những thành Ngài đã nổi giận nghịch cùng nó bảy mươi năm nay?\n" +
            "13 Ðức Giê-hô-va lấy những lời lành, những lời yên ủi đáp cùng thiên sứ đương nói với ta.\n" +
            "14 Ðoạn, thiên sứ đương nói cùng ta, bảo ra rằng: Khá kêu lên va núi rằng: Ðức Giê-hô-va vạn quân có phán: Ta vì Giê-ru-sa-lem và Si-ôn động lòng ghen quá lắm;\n" +
            "15 và ta rất không đẹp lòng các dân tộc đương yên vui; vì ta hơi không bằng lòng, và chúng nó càng thêm sự khốn nạn.\n" +
            "16 Vậy nên Ðức Giê-hô-va phán như vầy: Ta lấy lòng thương xót trở về cùng Giê-ru-sa-lem; nhà ta sẽ xây lại trong nó, dây mực sẽ giăng trên Giê-ru-sa-lem, Ðức Giê-hô-va vạn quân phán vậy.\n" +
            "17 Hãy kêu lần nữa mà rằng: Ðức Giê-hô-va vạn quân phán như vầy: Các thành ta sẽ còn đầy tràn sự thịnh vượng, Ðức Giê-hô-va sẽ còn yên ủi Si-ôn, và còn kén chọn Giê-ru-sa-lem.\n" +
            "18 Ðoạn, ta ngước mắt lên, ta nhìn xem, nầy, có bốn cái sừng.\n" +
            "19 Ta bèn nói cùng thiên sứ đương nói với ta rằng: Những vật ấy là gì? Người đáp cùng ta rằng: Ấy là những sừng đã làm tan tác Giu-đa, Y-sơ-ra-ên, và Giê-ru-sa-lem.\n" +
            "20 Ðoạn, Ðức Giê-hô-va cho ta xem bốn người thợ rèn;\n" +
            "21 thì ta hỏi rằng: Những kẻ nầy đến làm chi? Ngài đáp rằng: Ấy đó là những sừng đã làm tan tác Giu-đa, cho đến nỗi không người nào ngóc đầu lên được; nhưng những kẻ nầy đã đến để làm kinh hãi chúng nó, và để ném xuống những sừng của các nước đã cất sừng lên nghịch cùng đất Giu-đa đặng làm tan tác nó.\n";
   /**
    * Holds chapter 2, 13 verses, in the same layout. Each line starts with its verse number and
    * ends with "\n", including the final verse. So new viBible38_1(2).toString() ends with a line
    * break, and printing it with println adds a blank line after verse 13.
    */
   private String b38_2 = "1 Ta lại ngước mắt lên và nhìn xem; kìa, một người cầm dây đo trong tay.\n" +
            "2 Ta bèn nói cùng người rằng: Ông đi đâu? Người đáp rằng: Ta đi đo Giê-ru-sa-lem, để xem bề rộng và bề dài nó là bao nhiêu.\n" +
            "3 Nầy, thiên sứ đương nói cùng ta bèn đi ra, và một thiên sứ khác đi ra đón người,\n" +
            "4 và bảo người rằng: Hãy chạy nói cùng người trai trẻ đó rằng: Giê-ru-sa-lem sẽ có dân cư và như làng không có tường thành, vì cớ rất đông người và súc vật ở giữa nó.\n" +
            "5 Vì ta, Ðức Giê-hô-va phán: Ta sẽ làm tường bằng lửa chung quanh nó, và sẽ làm sự vinh hiển ở giữa nó.\n" +
            "6 Ðức Giê-hô-va phán: Hè hè! các ngươi khá trốn, khá trốn khỏi đất phương bắc; vì ta đã làm cho các ngươi tan tác như bốn gió của trời, Ðức Giê-hô-va phán vậy.\n" +
            "7 Hỡi Si-ôn ở với con gái Ba-by-lôn, hè, ngươi khá trốn đi.\n" +
            "8 Vì Ðức Giê-hô-va vạn quân phán rằng: Sau sự vinh hiển, rồi Ngài sai ta đến cùng các nước cướp bóc các ngươi; vì ai đụng đến các ngươi tức là đụng đến con ngươi mắt Ngài.\n" +
            "9 Vì nầy, ta sẽ vảy tay lên trên chúng nó, chúng nó sẽ làm mồi cho tôi tớ mình; và các ngươi sẽ biết rằng Ðức Giê-hô-va vạn quân đã sai ta đến.\n" +
            "10 Hỡi con gái Si-ôn, hãy hát mừng và vui vẻ; vì nầy, ta đến, và ta sẽ ở giữa ngươi, Ðức Giê-hô-va phán vậy.\n" +
            "11 Trong ngày đó, nhiều nước sẽ quy phục Ðức Giê-hô-va, và trở nên dân ta; ta sẽ ở giữa ngươi, ngươi sẽ biết rằng Ðức Giê-hô-va vạn quân đã sai ta đến cùng ngươi.\n" +
            "12 Ðức Giê-hô-va sẽ được Giu-đa làm phần sản nghiệp Ngài trong đất thánh, và Ngài sẽ còn kén chọn Giê-ru-sa-lem.\n" +
            "13 Mọi xác thịt khá nín lặng trước mặt Ðức Giê-hô-va; vì Ngài đã thức dậy từ nơi ngự thánh của Ngài.\n";
   /**
    * Holds chapter 3, 10 verses numbered 1 to 10. Lines are formatted like the other fields, so
    * code that parses verses by taking the digits before the first space works the same way for
    * every chapter.
    */
   private String b38_3 = "1 Ðoạn, Ðức Giê-hô-va cho ta xem thấy thầy tế lễ cả Giê-hô-sua đương đứng trước mặt thiên sứ Ðức Giê-hô-va, và Sa-tan đứng bên hữu người đặng đối địch ngươi.\n" +
            "2 Ðức Giê-hô-va phán cùng Sa-tan rằng: Hỡi Sa-tan, nguyền Ðức Giê-hô-va quở trách ngươi; nguyền Ðức Giê-hô-va là Ðấng đã kén chọn Giê-ru-sa-lem quở trách ngươi. Chớ thì nầy há chẳng phải là cái đóm đã kéo ra từ lửa sao?\n" +
            "3 Vả, Giê-hô-sua mặc áo bẩn, đứng trước mặt thiên sứ.\n" +
            "4 Thiên sứ cất tiếng nói cùng những kẻ đứng ở trước mặt mình rằng: Hãy lột bỏ những áo bẩn khỏi nó. Lại nói cùng Giê-hô-sua rằng: Hãy nhìn xem, ta đã bỏ sự gian ác khỏi ngươi.\n" +
            "5 Ta bèn nói rằng: Khá đội mũ sạch trên đầu người. Thì người ta đội trên đầu người một cái mũ sạch, đoạn mặc áo xống cho người; thiên sứ của Ðức Giê-hô-va đương đứng đó.\n" +
            "6 Thiên sứ của Ðức Giê-hô-va bèn đối chứng cùng Giê-hô-sua rằng:\n" +
            "7 Ðức Giê-hô-va vạn quân phán như vầy: Nếu ngươi bước đi trong đường lối ta, vâng giữ điều ta dây phải giữ, thì ngươi sẽ được xét đoán nhà ta, và canh giữ hiên cửa ta, ta sẽ cho ngươi bước đi trong hàng những kẻ đứng chầu nầy.\n" +
            "8 Hỡi Giê-hô-sua, thầy tế lễ cả, ngươi cùng bạn hữu ngươi ngồi trước mặt ngươi hãy nghe, vì những kẻ nầy làm dấu: nầy, quả thật ta sẽ làm cho đầy tớ ta là Chồi mống dấy lên.\n" +
            "9 Vì nầy, hòn đó mà ta để trước mặt Giê-hô-sua chỉ một hòn mà có bảy con mắt. Nầy, ta sẽ chạm trổ nó, và ta sẽ cất sự gian ác khỏi đất nầy trong một ngày, Ðức Giê-hô-va vạn quân phán vậy.\n" +
            "10 Ðức Giê-hô-va vạn quân phán: Trong ngày đó, các ngươi ai nấy sẽ mời kẻ lân cận mình dưới cây nho và dưới cây vả.\n";
   /**
    * Holds chapter 4, 14 verses. Because the field's initializer is a constant expression, every
    * instance's b38_4 points to the same interned string. Building many objects doesn't duplicate
    * the text, though each object still carries seven reference fields.
    */
   private String b38_4 = "1 Ðoạn, thiên sứ nói cùng ta trở lại, đánh thức ta, như một người đương ngủ bị người ta đánh thức.\n" +
            "2 Người nói cùng ta rằng: Ngươi thấy gì? Ta đáp rằng: Tôi nhìn xem, kìa một cái chơn đèn bằng vàng cả, và một cái chậu trên chót nó, nó có bảy ngọn đèn; có bảy cái ống cho mỗi ngọn đèn ở trên chót nó.\n" +
            "3 Ỡ kề bên lại có hai cây ô-li-ve, một cây ở bên hữu cái chậu, và một cái ở bên tả.\n" +
            "4 Bấy giờ ta cất tiếng nói cùng thiên sứ đương nói với ta như vầy: Hỡi chúa tôi, những điều nầy là gì?\n" +
            "5 Thiên sứ nói cùng ta đáp rằng: Ngươi không biết những điều nầy là gì sao? Ta nói: Thưa chúa! tôi không biết.\n" +
            "6 Người đáp lại rằng: Ðây là lời của Ðức Giê-hô-va phán cho Xô-rô-ba-bên rằng: Ấy chẳng phải là bởi quyền thế, cũng chẳng phải là bởi năng lực, bèn là bởi Thần ta, Ðức Giê-hô-va vạn quân phán vậy.\n" +
            "7 Hỡi núi lớn, ngươi là ai? Ở trước mặt Xô-rô-ba-bên ngươi sẽ trở nên đồng bằng. Nó sẽ đem đá chót ra; sẽ có tiếng kêu rằng: Xin ban ơn, ban ơn cho nó!\n" +
            "8 Lại có lời Ðức Giê-hô-va phán cùng ta rằng:\n" +
            "9 Tay Xô-rô-ba-bên đã lập nền nhà nầy, thì tay nó cũng sẽ làm xong; và ngươi sẽ biết rằng Ðức Giê-hô-va vạn quân đã sai ta đến cùng các ngươi.\n" +
            "10 Vì ai là kẻ khinh dể ngày của những điều nhỏ mọn? Bảy con mắt Ðức Giê-hô-va trải đi qua lại khắp đất, sẽ vui mà xem thấy dây chuẩn mực ở trong tay Xô-rô-ba-bên.\n" +
            "11 Ta bèn đáp lại cùng người rằng: Hai nhánh ô-li-ve ở bên hữu và bên tả chơn đèn là gì?\n" +
            "12 Ta lại cất tiếng nói cùng người lần thứ hai mà rằng: Hai nhánh ô-li-ve ở kề bên hai ống vòi vàng, có dầu vàng chảy ra, là gì?\n" +
            "13 Người đáp rằng: Ngươi không biết những điều đó là gì sao? Ta nói: Thưa chúa, tôi không biết.\n" +
            "14 Người bèn nói rằng: Ấy là hai người chịu xức dầu, đứng bên Chúa của cả đất.\n";
   /**
    * Holds chapter 5, 11 verses. Some lines contain punctuation such as colons, question marks and
    * exclamation marks in the middle. Only the newline reliably separates verses, and only the
    * first space on a line separates the number from the text.
    */
   private String b38_5 = "1 Ðoạn, ta lại ngước mắt nhìn xem, nầy có một cuốn sách bay.\n" +
            "2 Người nói cùng ta rằng: Ngươi thấy gì? Ta trả lời rằng: Tôi thấy một cuốn sách bay, bề dài nó hai mươi cu-đê, bề ngang mười cu-đê.\n" +
            "3 Người bảo ta rằng: Ấy là sự rủa sả tràn ra trên khắp mặt đất: hễ ai trộm cướp sẽ bị dứt đi theo chữ trên mặt nầy của cuốn sách nầy; hễ ai thề sẽ bị dứt đi theo chữ trên mặt kia của cuốn sách nầy.\n" +
            "4 Ðức Giê-hô-va vạn quân phán rằng: Ta sẽ khiến cuốn sách nầy đi ra, nó sẽ vào trong nhà kẻ trộm, và trong nhà kẻ chỉ danh ta mà thề dối; thì nó sẽ ở giữa nhà kẻ ấy và thiêu nhà đi cả gỗ lẫn đá.\n" +
            "5 Thiên sứ nói cùng ta bèn đi ra và bảo ta rằng: Bây giờ hãy ngước mắt lên xem vật đi ra là gì.\n" +
            "6 Ta nói rằng: Ấy là gì? Người đáp rằng: Ấy là một cái ê-pha đương ra. Người lại nói, ấy là hình dáng chúng nó trong cả đất.\n" +
            "7 Ðoạn, ta thấy một khối chi tròn được cất lên được cất lên, và một người đờn bà ngồi giữa ê-pha.\n" +
            "8 Người nói rằng: Ấy đó là Sự hung ác. Rồi người quăng người đờn bà xuống vào giữa ê-pha, và chận khối chi trên miệng ê-pha.\n" +
            "9 Bấy giờ ta ngước mắt nhìn xem, nầy, có hai người đờn bà ra, gió thổi trong những cánh chúng nó; và chúng nó có cánh như cánh con cò; và chúng nó cất ê-pha lên giữa khoảng trời và đất.\n" +
            "10 Ta hỏi thiên sứ đương nói cùng ta rằng: Chúng nó đem ê-pha đi đâu?\n" +
            "11 Người đáp cùng ta rằng: Ấy là để xây nhà cho nó trong đất Si-nê-a; khi đã sửa soạn rồi thì đặt nó vào chỗ nó.\n";
   /**
    * Holds chapter 6, 15 verses, the largest count after chapter 1. The text uses Vietnamese
    * letters outside ASCII. Writing it to a file, console or network stream needs a Unicode
    * encoding such as UTF-8, or those characters will be lost or replaced.
    */
   private String b38_6 = "1 Ta lại ngước mắt lên, và nhìn xem; nầy, có bốn cỗ xe ra từ giữa hai hòn núi; và những núi ấy là núi bằng đồng.\n" +
            "2 Nơi cỗ xe thứ nhứt có những ngựa hồng; cổ xe thứ nhì ngựa ô;\n" +
            "3 cỗ xe thứ ba, ngựa trắng; cỗ xe thứ tư, ngựa xám vá.\n" +
            "4 Ðoạn ta cất tiếng hỏi thiên sứ nói cùng ta, mà rằng: Thưa chúa! những vật ấy là gì?\n" +
            "5 Thiên sứ đáp cùng ta rằng: Ấy là bốn gió trên trời, ra từ nơi mà chúng nó đứng trước mặt Chúa của khắp đất.\n" +
            "6 Những ngựa ô gác xe kia kéo ra đến xứ phương bắc, và những ngựa trắng ra theo nó; còn những ngựa vá kéo ra đến xứ phương nam.\n" +
            "7 Kế sau những ngựa mạnh kéo ra và đòi trải đi qua lại khắp đất. Thiên sứ nói cùng chúng nó rằng: Ði đi, và hãy chạy khắp đất. Vậy chúng nó trải đi qua lại khắp đất.\n" +
            "8 Ðoạn, người gọi ta và nói với ta rằng: Nầy, những ngựa ra đến phương bắc đã làm cho thần ta yên lặng ở phương bắc rồi.\n" +
            "9 Có lời của Ðức Giê-hô-va phán cùng ta rằng:\n" +
            "10 Ngươi khá lấy những kẻ khỏi phu tù trở về từ Hiên-đai, từ Tô-bi-gia, từ Giê-đa-gia, nội ngày đó ngươi khá đến và vào nhà Giô-si-a, con trai Sô-phô-ni, là chỗ chúng nó từ Ba-by-lôn đã đến.\n" +
            "11 Hãy nhận lấy bạc và vàng làm mũ triều thiên đội trên đầu thầy tế lễ cả Giê-hô-sua, con trai Giô-xa-đác.\n" +
            "12 Ngươi khá nói cùng người rằng: Ðức Giê-hô-va vạn quân có phán như vầy: Nầy, có một người tên là Chồi mống, sẽ nứt ra từ chỗ ngươi, và người ấy sẽ xây đền thờ Ðức Giê-hô-va.\n" +
            "13 Chính người sẽ xây đền thờ Ðức Giê-hô-va; và chính người sẽ được sự oai nghiêm, ngồi cai trị trên ngôi mình, làm thầy tế lễ ở trên ngôi mình; và sẽ có mưu hòa bình ở giữa cả hai.\n" +
            "14 Nhưng mũ triều thiên sẽ thuộc về Hê-lem, Tô-bi-gia, Giê-đa-gia, và Hên, con trai của Sô-phô-ni, để làm sự ghi nhớ trong đền thờ Ðức Giê-hô-va.\n" +
            "15 Những kẻ ở xa sẽ đến, xây đền thờ Ðức Giê-hô-va; và các ngươi sẽ biết rằng Ðức Giê-hô-va vạn quân sai ta đến cùng các ngươi; nếu các ngươi siêng năng vâng theo tiếng Giê-hô-va Ðức Chúa Trời mình thì sự đó sẽ xảy đến.\n";
   /**
    * Holds chapter 7, 14 verses, and is the highest chapter the constructor can select. It follows
    * the same rules as the other fields: verse numbers increase by one from 1, and each verse ends
    * in exactly one "\n", so the last character of the string is a newline.
    */
   private String b38_7 = "1 Xảy ra trong năm thứ tư vua Ða-ri-út, có lời của Ðức Giê-hô-va phán cùng Xa-cha-ri nhằm ngày mồng bốn tháng chín, là tháng Kít-lêu.\n" +
            "2 Khi ấy những người ở Bê-tên có sai Sa-rết-se và Rê-ghem-Mê-léc cùng những kẻ theo họ đặng nài xin ơn Ðức Giê-hô-va,\n" +
            "3 và nói cùng các thầy tế lễ của nhà Ðức Giê-hô-va vạn quân, và cùng các đấng tiên tri mà rằng: Tôi có nên khóc lóc và biệt mình riêng ra trong tháng năm như tôi đã làm trong nhiều năm chăng?\n" +
            "4 Bấy giờ có lời của Ðức Giê-hô-va vạn quân phán cùng ta rằng:\n" +
            "5 Hãy nói cùng cả dân sự trong đất và cùng các thầy tế lễ mà rằng: Các ngươi kiêng ăn và khóc lóc trong tháng năm tháng bảy đã bảy mươi năm nay, có phải các ngươi vì ta, thật là vì ta, mà giữ lễ kiêng ăn đó chăng?\n" +
            "6 Khi các ngươi uống và ăn, há chẳng phải vì mình mà ăn, vì mình mà uống hay sao?\n" +
            "7 Ấy há chẳng phải những lời mà Ðức Giê-hô-va cậy các đấng tiên tri đời trước rao ra, khi Giê-ru-sa-lem và những thành chung quanh nó có dân cư được thạnh vượng, và khi phương nam và đồng bằng có dân cư hay sao?\n" +
            "8 Ðoạn, có lời của Ðức Giê-hô-va phán cùng Xa-cha-ri, mà rằng:\n" +
            "9 Ðức Giê-hô-va vạn quân phán như vầy: Hãy làm điều gì thật công bình, và ai nấy khá lấy sự nhơn từ, thương xót đối với anh em mình;\n" +
            "10 chớ ức hiếp đờn bà góa, hoặc kẻ mồ côi, hoặc người trú ngụ, hay là kẻ nghèo khó, và ai nấy chớ mưu một sự dữ nào trong lòng nghịch cùng anh em mình.\n" +
            "11 Nhưng chúng nó không chịu nghe, xây vai lại đặng sau, và bịt lỗ tai lại đặng không nghe.\n" +
            "12 Chúng nó làm cho lòng mình cứng như đá kim cương, để không nghe luật pháp và những lời mà Ðức Giê-hô-va vạn quân đã bởi Thần Ngài cậy các tiên tri đời xưa sai đến; vậy nên có sự thạnh nộ lớn lắm đến từ Ðức Giê-hô-va vạn quân.\n" +
            "13 Xảy ra như khi người kêu, chúng nó không chịu nghe, thì khi chúng nó kêu, ta cũng không nghe, Ðức Giê-hô-va vạn quân phán vậy.\n" +
            "14 Ta đã làm tan tác chúng nó như bởi một cơn gió lốc trong khắp các nước mà chúng nó chưa từng biết; vậy đất đã trở nên hoang vu sau chúng nó, đến nỗi không ai trải qua hoặc trở về; vì chúng nó đã làm cho đất vui thích thành ra hoang vu.\n";
}
