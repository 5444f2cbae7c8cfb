/*
 * Holds the Vietnamese verse text of seven chapters, numbered 8 through 14, as string constants,
 * and hands out one of them per object. The constructor takes a chapter number and copies the
 * reference to the matching chapter string into bibletext. toString then returns that stored text
 * unchanged. The seven chapter fields are private and only the constructor reads them, so an
 * object's chapter is fixed when it is built unless code in package nz writes bibletext directly.
 * Callers build an object with a chapter number, then call toString, or concatenate the object
 * into a string, to get the verses with one verse per line.
 */
package nz;

/**
 * Declares only the int constructor, so every instance is created from a chapter number. Because
 * one constructor is declared, Java supplies no no-argument constructor, and new viBible43_2()
 * does not compile.
 */
public class viBible43_2 { // john

    /**
     * Package-private and not final, so any class in package nz can read or overwrite it, and
     * toString returns whatever it holds at that moment. In the shown code it is assigned only
     * inside the constructor's switch. It starts as null, the default for an object field, and
     * stays null when the chapter argument is outside 8..14. For example, new viBible43_2(7) or
     * new viBible43_2(15) leaves it null.
     */
    String bibletext;
    
    /**
     * Chapter 8 text. Each verse is one line: the verse number, one space, the verse text, then a
     * newline. The first line starts with 1 and the last with 59, and no verse contains an
     * embedded newline. Every piece is a literal joined with +, so the whole value is a
     * compile-time constant expression. Java joins it once at compile time and interns it, so all
     * instances share the same String object and each holds only a reference. The last verse also
     * ends in a newline, so the text ends with \n.
     */
    private String b43_8 = "1 Ðức Chúa Jêsus lên trên núi ô-li-ve.\n" +
                            "2 Nhưng đến tảng sáng, Ngài trở lại đền thờ; cả dân sự đều đến cùng Ngài, Ngài bèn ngồi dạy dỗ họ.\n" +
                            "3 Bấy giờ, các thầy thông giáo và các người Pha-ri-si dẫn lại cho Ngài một người đờn bà đã bị bắt đang khi phạm tội tà dâm; họ để người giữa đám đông,\n" +
                            "4 mà nói cùng Ðức Chúa Jêsus rằng: Thưa thầy, người đờn bà nầy bị bắt quả tang về tội tà dâm.\n" +
                            "5 Vả, trong luật pháp Môi-se có truyền cho chúng ta rằng nên ném đá những hạng người như vậy; còn thầy, thì nghĩ sao?\n" +
                            "6 Họ nói vậy để thử Ngài, hầu cho có thể kiện Ngài. Nhưng Ðức Chúa Jêsus cúi xuống, lấy ngón tay viết trên đất.\n" +
                            "7 Vì họ cứ hỏi nữa, thì Ngài ngước lên và phán rằng: Ai trong các ngươi là người vô tội, hãy trước nhứt ném đá vào người.\n" +
                            "8 Rồi Ngài lại cúi xuống cứ viết trên mặt đất.\n" +
                            "9 Khi chúng nghe lời đó, thì kế nhau mà đi ra, những người có tuổi đi trước; Ðức Chúa Jêsus ở lại một mình với người đờn bà, người vẫn đương đứng chính giữa đó.\n" +
                            "10 Ðức Chúa Jêsus bấy giờ lại ngước lên, không thấy ai hết, chỉ có người đờn bà, bèn phán rằng: Hỡi mụ kia, những kẻ cáo ngươi ở đâu? Không ai định tội ngươi sao?\n" +
                            "11 Người thưa rằng: Lạy Chúa, không ai hết. Ðức Chúa Jêsus phán rằng: Ta cũng không định tội người; hãy đi, đừng phạm tội nữa.\n" +
                            "12 Ðức Chúa Jêsus lại cất tiếng phán cùng chúng rằng: Ta là sự sáng của thế gian; người nào theo ta, chẳng đi trong nơi tối tăm, nhưng có ánh sáng của sự sống.\n" +
                            "13 Người Pha-ri-si bèn nói rằng: Thầy tự làm chứng về mình, thì lời chứng thầy không đáng tin.\n" +
                            "14 Ðức Chúa Jêsus đáp rằng: Dẫu ta tự làm chứng về mình, nhưng lời chứng ta là đáng tin, vì ta biết mình đã từ đâu đến và đi đâu; song các ngươi không biết ta từ đâu mà đến, cũng chẳng hay ta đi đâu.\n" +
                            "15 Các ngươi xét đoán theo xác thịt; ta thì không xét đoán người nào hết.\n" +
                            "16 Nếu ta xét đoán ai, sự xét đoán của ta đúng với lẽ thật; vì ta không ở một mình, nhưng Cha là Ðấng đã sai ta đến vẫn ở cùng ta.\n" +
                            "17 Vả, có chép trong luật pháp của các ngươi rằng lời chứng hai người là đáng tin:\n" +
                            "18 ta tự làm chứng cho ta, và Cha là Ðấng đã sai ta đến cũng làm chứng cho ta.\n" +
                            "19 Chúng thưa cùng Ngài rằng: Cha của thầy ở đâu? Ðức Chúa Jêsus đáp rằng: Các ngươi chẳng biết ta, và cũng chẳng biết Cha ta. Nếu các ngươi biết ta, thì cũng biết Cha ta nữa.\n" +
                            "20 Ðức Chúa Jêsus phán mọi lời đó tại nơi Kho, đương khi dạy dỗ trong đền thờ; và không ai tra tay trên Ngài, vì giờ Ngài chưa đến.\n" +
                            "21 Ngài lại phán cùng chúng rằng: Ta đi, các ngươi sẽ tìm ta, và các ngươi sẽ chết trong tội lỗi mình. Các ngươi không thể đến được nơi ta đi.\n" +
                            "22 Người Giu-đa bèn nói rằng: Người đã nói: Các ngươi không thể đến được nơi ta đi, vậy người sẽ tự tử sao?\n" +
                            "23 Ngài phán rằng: Các ngươi bởi dưới mà có; còn ta bởi trên mà có. Các ngươi thuộc về thế gian nầy; còn ta không thuộc về thế gian nầy.\n" +
                            "24 Nên ta đã bảo rằng các ngươi sẽ chết trong tội lỗi mình; vì nếu các ngươi chẳng tin ta là Ðấng đó, thì chắc sẽ chết trong tội lỗi các ngươi.\n" +
                            "25 Chúng bèn hỏi Ngài rằng: Vậy thầy là ai? Ðức Chúa Jêsus đáp rằng: Như lời ta đã nói với các ngươi từ ban đầu.\n" +
                            "26 Ta có người sự nói và đoán xét về các ngươi; nhưng Ðấng đã sai ta đến là thật, và điều chi ta nghe bởi Ngài, ta truyền lại cho thế gian.\n" +
                            "27 Chúng không hiểu rằng Ngài phán về Cha.\n" +
                            "28 Vậy Ðức Chúa Jêsus phán rằng: Khi các ngươi treo Con người lên, bấy giờ sẽ biết ta là ai, và biết ta không tự mình làm điều gì, nhưng nói điều Cha ta đã dạy ta.\n" +
                            "29 Ðấng đã sai ta đến vẫn ở cùng ta, chẳng để ta ở một mình, vì ta hằng làm sự đẹp lòng Ngài.\n" +
                            "30 Bởi Ðức Chúa Jêsus nói như vậy, nên có nhiều kẻ tin Ngài.\n" +
                            "31 Bấy giờ Ngài phán cùng những người Giu-đa đã tin Ngài, rằng: Nếu các ngươi hằng ở trong đạo ta, thì thật là môn đồ ta;\n" +
                            "32 các ngươi sẽ biết lẽ thật, và lẽ thật sẽ buông tha các ngươi.\n" +
                            "33 Người Giu-đa thưa rằng: Chúng tôi là dòng dõi Áp-ra-ham, chưa hề làm tôi mọi ai, vậy sao thầy nói rằng: Các ngươi sẽ trở nên tự do?\n" +
                            "34 Ðức Chúa Jêsus đáp rằng: Quả thật, quả thật, ta nói cùng các ngươi, ai phạm tội lỗi là tôi mọi của tội lỗi.\n" +
                            "35 Vả, tôi mọi không ở luôn trong nhà, mà con thì ở đó luôn.\n" +
                            "36 Vậy nếu Con buông tha các ngươi, các ngươi sẽ thật được tự do.\n" +
                            "37 Ta biết rằng các ngươi là dòng dõi Áp-ra-ham, nhưng các ngươi tìm thế để giết ta, vì đạo ta không được chỗ nào ở trong lòng các ngươi.\n" +
                            "38 Ta nói điều ta đã thấy nơi Cha ta; còn các ngươi cứ làm điều đã học nơi cha mình.\n" +
                            "39 Chúng trả lời rằng: Cha chúng tôi tức là Áp-ra-ham, Ðức Chúa Jêsus phán rằng: Nếu các ngươi là con Áp-ra-ham, thì chắc sẽ làm công việc của Áp-ra-ham.\n" +
                            "40 Nhưng hiện nay, các ngươi tìm mưu giết ta, là người lấy lẽ thật đã nghe nơi Ðức Chúa Trời mà nói với các ngươi; Áp-ra-ham chưa hề làm điều đó!\n" +
                            "41 Các ngươi làm công việc của cha mình. Chúng nói rằng: Chúng tôi chẳng phải là con ngoại tình; chúng tôi chỉ có một Cha, là Ðức Chúa Trời.\n" +
                            "42 Ðức Chúa Jêsus phán rằng: Ví bằng Ðức Chúa Trời là Cha các ngươi, thì các ngươi sẽ yêu ta, vì ta bởi Ðức Chúa Trời mà ra và từ Ngài mà đến; bởi chưng ta chẳng phải đã đến tự mình đâu, nhưng ấy chính Ngài đã sai ta đến.\n" +
                            "43 Tại sao các ngươi không hiểu lời ta? Ấy là bởi các ngươi chẳng có thể nghe được đạo của ta.\n" +
                            "44 Các ngươi bởi cha mình, là ma quỉ, mà sanh ra; và các ngươi muốn làm nên sự ưa muốn của cha mình. Vừa lúc ban đầu nó đã là kẻ giết người, chẳng bền giữ được lẽ thật, và không có lẽ thật trong nó đâu. Khi nó nói dối, thì nói theo tánh riêng mình, vì nó vốn là kẻ nói dối và là cha sự nói dối.\n" +
                            "45 Nhưng vì ta nói lẽ thật, nên các ngươi không tin ta.\n" +
                            "46 Trong các ngươi có ai bắt ta thú tội được chăng? Nếu ta nói lẽ thật, sao các ngươi không tin ta?\n" +
                            "47 Ai ra bởi Ðức Chúa Trời, thì nghe lời Ðức Chúa Trời; cho nên các ngươi chẳng nghe, tại các ngươi không thuộc về Ðức Chúa Trời.\n" +
                            "48 Người Giu-đa thưa rằng: Chúng tôi nói thầy là người Sa-ma-ri, và bị quỉ ám, há không phải sao?\n" +
                            "49 Ðức Chúa Jêsus đáp rằng: Ta chẳng phải bị quỉ ám, nhưng ta tôn kính Cha ta, còn các ngươi làm nhục ta.\n" +
                            "50 Ta chẳng tìm sự vinh hiển ta, có một Ðấng tìm và đoán xét.\n" +
                            "51 Quả thật, quả thật, ta nói cùng các ngươi, nếu kẻ nào giữ lời ta, sẽ chẳng thấy sự chết bao giờ.\n" +
                            "52 Người Giu-đa nói rằng: Bây giờ chúng tôi thấy rõ thầy bị quỉ ám; Áp-ra-ham đã chết, các đấng tiên tri cũng vậy, mà thầy nói: Nếu kẻ nào giữ lời ta sẽ chẳng hề chết!\n" +
                            "53 Thầy lại trọng hơn cha chúng tôi, Áp-ra-ham, là người đã chết sao? Các đấng tiên tri cũng đã chết; thầy mạo xưng mình là ai?\n" +
                            "54 Ðức Chúa Jêsus đáp rằng: Nếu ta tự tôn vinh, thì sự vinh hiển ta chẳng ra gì; ấy là Cha ta làm vinh hiển ta, là Ðấng các ngươi xưng là Ðức Chúa Trời của mình.\n" +
                            "55 Dầu vậy, các ngươi chưa biết Ngài đâu; còn ta thì biết. Và nếu ta nói rằng ta không biết Ngài, ta sẽ cũng nói dối như các ngươi vậy; song ta biết Ngài, và ta giữ lời Ngài.\n" +
                            "56 Cha các ngươi là Áp-ra-ham đã nức lòng nhìn thấy ngày của ta; người đã thấy rồi, và mừng rỡ.\n" +
                            "57 Người Giu-đa nói rằng: Thầy chưa đầy năm mươi tuổi, mà đã thấy Áp-ra-ham!\n" +
                            "58 Ðức Chúa Jêsus đáp rằng: Quả thật, quả thật, ta nói cùng các ngươi, trước khi chưa có Áp-ra-ham, đã có ta.\n" +
                            "59 Bấy giờ chúng lấy đá đặng quăng vào Ngài; nhưng Ðức Chúa Jêsus đi lén trong chúng, ra khỏi đền thờ.\n";
    
    /**
     * Chapter 9 text, read only by case 9 of the constructor. It uses the same one-verse-per-line
     * layout, with lines numbered from 1 up to 41 at the end. Splitting this text with split("\n")
     * gives 41 elements, not 42. String.split drops the trailing empty string that follows the
     * final newline, so there is no empty last entry to skip.
     */
    private String b43_9 = "1 Ðức Chúa Jêsus vừa đi qua, thấy một người mù từ thuở sanh ra.\n" +
                            "2 Môn đồ hỏi Ngài rằng: Thưa thầy ai đã phạm tội, người hay là cha mẹ người, mà người sanh ra thì mù như vậy?\n" +
                            "3 Ðức Chúa Jêsus đáp rằng: Ðó chẳng phải tại người hay tại cha mẹ đã phạm tội; nhưng ấy để cho những việc Ðức Chúa Trời được tỏ ra trong người.\n" +
                            "4 Trong khi còn ban ngày, ta phải làm trọn những việc của Ðấng đã sai ta đến; tối lại, thì không ai làm việc được.\n" +
                            "5 Ðương khi ta còn ở thế gian, ta là sự sáng của thế gian.\n" +
                            "6 Nói xong Ngài nhổ xuống đất, lấy nước miếng trộn thành bùn, và đem xức trên mắt người mù.\n" +
                            "7 Ðoạn Ngài phán cùng người rằng: Hãy đi, rửa nơi ao Si-lô-ê (nghĩa là chịu sai đi). Vậy, người đi đến ao đó, rửa, và trở lại, thì được thấy rõ.\n" +
                            "8 Xóm giềng người mù và những kẻ trước kia từng thấy người đi ăn mày đều nói rằng: nầy có phải là người vẫn ngồi ăn xin đó chăng?\n" +
                            "9 Người thì nói: Ấy là hắn; kẻ lại nói: Không phải, song một người nào giống hắn. Người mù nói rằng: Chính tôi đây.\n" +
                            "10 Chúng bèn hỏi người rằng: Tại sao mắt ngươi đã mở được?\n" +
                            "11 Người trả lời rằng: Người tên gọi là Jêsus kia đã hóa bùn, xức mắt tôi, và nói tôi rằng: hãy đi đến rửa nơi ao Si-lô-ê. Vậy, tôi đi đến, rửa tại đó, rồi thấy được.\n" +
                            "12 Chúng hỏi rằng: Người ấy ở đâu. Người trả lời rằng: Tôi không biết.\n" +
                            "13 Chúng dẫn người trước đã mù đó đến cùng người Pha-ri-si.\n" +
                            "14 Vả, ấy là ngày Sa-bát mà Ðức Chúa Jêsus đã hòa bùn và mở mắt cho người đó.\n" +
                            "15 Người Pha-ri-si lại hỏi người thế nào được sáng mắt lại. Người rằng: Người ấy rà bùn vào mắt tôi, tôi rửa rồi thấy được.\n" +
                            "16 Có mấy kẻ trong những người Pha-ri-si bèn nói rằng: Người nầy không phải từ Ðức Chúa Trời đến đâu vì không giữ ngày Sa-bát. Nhưng kẻ khác rằng: Một kẻ có tội làm phép lạ như vậy thể nào được? Rồi họ bèn chia phe ra.\n" +
                            "17 Bấy giờ chúng hỏi người mù nữa rằng: Còn ngươi, về người đã làm sáng mắt ngươi đó thì ngươi nói làm sao? Người trả lời rằng: Ấy là một đấng tiên tri.\n" +
                            "18 Song le, người Giu-đa không tin rằng người ấy trước đã mù mà được sáng lại, cho đến khi gọi cha mẹ người đến.\n" +
                            "19 Họ gạn hỏi rằng: Ðây có quả thật là con trai các ngươi mà các ngươi nói rằng nó mù từ thuở sanh ra chăng? Thế thì sao bây giờ nó sáng vậy?\n" +
                            "20 Cha mẹ người trả lời rằng: Chúng tôi nhìn biết là con trai chúng tôi nó đã mù từ thuở sanh ra;\n" +
                            "21 nhưng hiện nay tại làm sao thấy được, thì chúng tôi không rõ. Chúng tôi cùng không biết ai mở mắt nó nữa. Hãy hỏi nó, nó đã đủ tuổi, chính nó sẽ nói cho.\n" +
                            "22 Cha mẹ người nói vậy, vì sợ dân Giu-đa; bởi dân Giu-đa đã định rằng hễ ai xưng Ðức Chúa Jêsus là Ðấng Christ thì phải bị đuổi ra khỏi nhà hội.\n" +
                            "23 Ấy vì cớ đó cho nên cha mẹ người nói rằng: Nó đã đủ tuổi, hãy hỏi nói.\n" +
                            "24 Vậy, người Pha-ri-si gọi người trước đã mù một lần nữa, mà nói rằng: Hãy ngợi khen Ðức Chúa Trời, chúng ta biết người đó là kẻ có tội.\n" +
                            "25 Người trả lời rằng: Tôi chẳng biết người có phải là kẻ tội chăng, chỉ biết một điều, là tôi đã mù mà bây giờ lại sáng.\n" +
                            "26 Họ lại hỏi rằng: Người đã làm điều gì cho ngươi? Mở mắt ngươi thế nào?\n" +
                            "27 Người trả lời rằng: Tôi đã nói với các ông rồi, mà các ông chẳng nghe tôi. Cớ sao các ông muốn nghe lại lần nữa? Há cũng muốn làm môn đồ người chăng?\n" +
                            "28 Họ bèn mắng nhiếc người, mà rằng: Ấy, chính ngươi là môn đồ người; còn chúng ta là môn đồ của Môi-se.\n" +
                            "29 Chúng ta biết Ðức Chúa Trời đã phán cùng Môi-se, nhưng người này thì chúng ta chẳng biết bởi đâu đến.\n" +
                            "30 Người trả lời rằng: Người đã mở mắt tôi, mà các ông chẳng biết người ở đâu đến, ấy là sự lạ lùng lắm!\n" +
                            "31 Chúng ta vẫn biết Ðức Chúa Trời chẳng nhậm lời kẻ có tội, mà nếu ai kính sợ Ðức Chúa Trời, làm theo ý muốn Ngài, thì Ngài nhậm lời.\n" +
                            "32 Người ta chẳng bao giờ nghe nói có ai mở mắt kẻ mù từ thuở sanh ra.\n" +
                            "33 Nếu người này chẳng phải đến từ Ðức Chúa Trời, thì không làm gì được hết.\n" +
                            "34 Chúng trả lời rằng: Cả mình ngươi sinh ra trong tội lỗi, lại muốn dạy dỗ chúng ta sao! Ðoạn họ đuổi họ ra ngoài.\n" +
                            "35 Ðức Chúa Jêsus nghe họ đã đuổi họ ra và Ngài có gặp người, bèn phán hỏi rằng: Ngươi có tin đến Con Ðức Chúa Trời chăng?\n" +
                            "36 Người thưa rằng: Thưa Chúa người là ai hầu cho tôi tin đến?\n" +
                            "37 Ðức Chúa Jêsus phán rằng: Ngươi đã thấy người và ấy là người đương nói cùng ngươi.\n" +
                            "38 Người thưa rằng: Lạy Chúa, tôi tin; bèn sấp mình xuống trước mặt Ngài.\n" +
                            "39 Ðức Chúa Jêsus bèn phán rằng: Ta đã đến thế gian đặng làm sự phán xét nầy: Hễ ai chẳng thấy, thì thấy; còn ai thấy, lại hóa mù.\n" +
                            "40 Mấy người Pha-ri-si bên cạnh Ngài nghe điều đó, thì nói với Ngài rằng: Còn chúng ta cũng là kẻ mù chăng?\n" +
                            "41 Ðức Chúa Jêsus đáp rằng: Nếu các ngươi là kẻ mù, thì không có tội lỗi chi hết; nhưng vì các ngươi nói rằng: Chúng ta thấy, nên tội lỗi các ngươi vẫn còn lại.\n";
    
    /**
     * Chapter 10 text, read only by case 10. Its lines run from 1 up to 42. A verse's number is
     * the run of digits before the first space on its line. For example, the line beginning "31 "
     * has number 31, and the rest of the line after that space is the verse text. Verse 31 has no
     * end punctuation before its newline, so code that splits verses on sentence punctuation
     * instead of on \n would merge it with verse 32.
     */
    private String b43_10 = "1 Quả thật, quả thật, ta nói cùng các ngươi, kẻ nào chẳng bởi cửa mà vào chuồng chiên, nhưng trèo vào trước nơi khác, thì người đó là trộm cướp.\n" +
                            "2 Nhưng kẻ bởi cửa mà vào, là người chăn chiên.\n" +
                            "3 Người canh cửa mở cho chiên nghe tiếng người chăn; người chăn kêu tên chiên mình mà dẫn ra ngoài.\n" +
                            "4 Khi người đã đem chiên ra hết, thì đi trước, chiên theo sau, vì chiên quen tiếng người.\n" +
                            "5 Nhưng chiên chẳng theo người lạ; trái lại nó chạy trốn, vì chẳng quen tiếng người lạ.\n" +
                            "6 Ðức Chúa Jêsus phán lời ví dụ đó, nhưng chúng không hiểu Ngài muốn nói chi.\n" +
                            "7 Ðức Chúa Jêsus lại phán cùng họ rằng: Quả thật, quả thật, ta nói cùng các ngươi, ta là cửa của chiên.\n" +
                            "8 Hết thảy những kẻ đã đến trước ta đều là quân trộm cướp; nhưng chiên không nghe chúng nó.\n" +
                            "9 Ta là cái cửa: nếu ai bởi ta mà vào, thì sẽ được cứu rỗi; họ sẽ vào ra và gặp đồng cỏ.\n" +
                            "10 Kẻ trộm chỉ đến để cướp giết và hủy diệt; còn ta đã đến, hầu cho chiên được sự sống và được sự sống dư dật.\n" +
                            "11 Ta là người chăn hiền lành; người chăn hiền lành vì chiên mình phó sự sống mình.\n" +
                            "12 Kẻ chăn thuê chẳng phải là người chăn, và chiên không phải thuộc về nó. Nếu thấy muôn sói đến thì nó bỏ chiên chạy trốn; muôn sói cướp lấy chiên và làm cho tản lạc.\n" +
                            "13 Ấy vì nó là kẻ chăn thuê, chẳng lo lắng chi đến chiên.\n" +
                            "14 Ta là người chăn chiên hiền lành, ta quen chiên ta, và chiên ta quen ta,\n" +
                            "15 cũng như Cha biết ta và ta biết Cha vậy; ta vì chiên ta phó sự sống mình.\n" +
                            "16 Ta còn có chiên khác chẳng thuộc về chuồng này; ta cùng phải dẫn nó về nữa. Chiên đó sẽ nghe tiếng ta, rồi sẽ chỉ có một bầy, và một người chăn mà thôi.\n" +
                            "17 Nầy, tại sao Cha yêu ta: Ấy vì ta phó sự sống mình để được lấy lại.\n" +
                            "18 Chẳng có ai cất sự sống ta đi, nhưng tự ta phó cho; ta có quyền phó sự sống, và có quyền lấy lại; ta đã lãnh mạng lịnh nầy nơi Cha ta.\n" +
                            "19 Nhơn những lời đó người Giu-đa lại chia phe ra nữa.\n" +
                            "20 Phần nhiều người trong đám họ nói rằng: Người bị quỉ ám, người là điên sao các ngươi nghe làm chi?\n" +
                            "21 Kẻ khác nói rằng: Ấy đó chẳng phải là lời nói của một kẻ bị quỉ ám. Quỉ há có thể mở mắt kẻ mù được sao?\n" +
                            "22 Tại thành Giê-ru-sa-lem có giữ lễ Khánh Thành đền thờ. Bấy giờ là mùa đông;\n" +
                            "23 Ðức Chúa Jêsus đi dạo trong đền thờ, dưới hiên cửa Sa-lô-môn.\n" +
                            "24 Người Giu-đa nhóm xung quanh Ngài mà nói rằng: Thầy để chúng tôi nghĩ vơ vẫn mãi cho đến khi nào? Nếu thầy là Ðấng Christ, hãy nói rõ cho chúng tôi.\n" +
                            "25 Ðức Chúa Jêsus đáp rằng: Ta đã bảo các ngươi, mà các ngươi không tin; những việc ta nhơn danh Cha ta mà làm đều làm chứng cho ta.\n" +
                            "26 Nhưng các ngươi không tin ta, vì các ngươi chẳng phải là chiên của ta.\n" +
                            "27 Chiên ta nghe tiếng ta, ta quen nó, và nó theo ta.\n" +
                            "28 Ta ban cho nó sự sống đời đời; nó chẳng chết mất bao giờ, và chẳng ai cướp nó khỏi tay ta.\n" +
                            "29 Cha ta là Ðấng lớn hơn hết đã cho ta chiên đó, và chẳng ai cướp nổi chiên đó khỏi tay Cha.\n" +
                            "30 Ta với Cha là một.\n" +
                            "31 Người Giu-đa lại lượm đá đặng ném Ngài\n" +
                            "32 Ðức Chúa Jêsus phán rằng: Ta đã làm trước mắt các ngươi lắm việc lành bởi Cha đến; vì việc chi mà các ngươi ném đã ta?\n" +
                            "33 Người Giu-đa trả lời rằng: Ấy chẳng phải vì một việc lành mà chúng ta ném đá ngươi, nhưng vì lời lộng ngôn: ngươi là người, mà tự xưng là Ðức Chúa Trời.\n" +
                            "34 Ðức Chúa Jêsus đáp rằng: Trong luật pháp của các ngươi há chẳng chép rằng: Ta đã phán: Các ngươi là các thần, hay sao?\n" +
                            "35 Nếu luật pháp gọi những kẻ được lời Ðức Chúa Trời phán đến là các thần, và nếu Kinh Thánh không thể bỏ được,\n" +
                            "36 thì ta đây, là Ðấng Cha đã biệt ra thánh, và sai xuống thế gian, nói: Ta là Con Ðức Chúa Trời, cớ sao các ngươi cáo ta là nói lộng ngôn?\n" +
                            "37 Ví bằng ta không làm những việc của Cha ta, thì các ngươi chớ tin ta.\n" +
                            "38 Còn nếu ta làm, thì, dầu các ngươi chẳng tin ta, hãy tin những việc ta, để các ngươi hiểu và biết rằng Cha ở trong ta và ta ở trong Cha.\n" +
                            "39 Chúng còn kiếm cách để bắt Ngài nữa; nhưng Ngài tránh khỏi tay họ.\n" +
                            "40 Ðoạn, Ngài lại sang bên kia sông Giô-đanh, đến nơi Giăng đã làm phép báp tem trước hết, và trú tại đó.\n" +
                            "41 Có nhiều kẻ đến cùng Ngài, mà nói rằng: Giăng chưa làm một phép lạ nào, nhưng mọi điều Giăng đã nói về người nầy là thật.\n" +
                            "42 Tại đó có nhiều người tin Ngài.\n";
    
    /**
     * Chapter 11 text, read only by case 11, with lines numbered from 1 up to 57. These literals
     * hold accented letters outside ASCII. The compiler must read this source file in the same
     * character encoding it was saved in; otherwise those letters compile into different
     * characters, and the returned text changes with nothing failing at compile time.
     */
    private String b43_11 = "1 Có một người đau, tên là La-xa-rơ, ở Bê-tha-ni, là làng của Ma-ri và chị người là Ma-thê.\n" +
                            "2 Ma-ri là người đã xức dầu thơm cho Chúa, và lấy tóc mình lau chơn Ngài; chính anh người là La-xa-rơ đương đau.\n" +
                            "3 Vậy, hai chị em sai người đến thưa cùng Ðức Chúa Jêsus rằng: Lạy Chúa, nº§y, kẻ Chúa yêu mắc bịnh.\n" +
                            "4 Ðức Chúa Jêsus vừa nghe lời đó, bèn phán rằng: Bịnh nầy không đến chết đâu, nhưng vì sự vinh hiển của Ðức Chúa Trời, hầu cho Con Ðức Chúa Trời bởi đó được sáng danh.\n" +
                            "5 Vả, Ðức Chúa Jêsus yêu Ma-thê, em người và La-xa-rơ.\n" +
                            "6 Khi Ngài nghe người nầy đau, bèn ở lại hai ngày nữa trong nơi Ngài đương ở.\n" +
                            "7 Rồi đó, Ngài phán cùng môn đồ rằng: Chúng ta hãy trở về xứ Giu-đê.\n" +
                            "8 Môn đồ thưa rằng: Thưa thầy, hôm trước dân Giu-đa tìm ném đá thầy, thầy còn trở lại nơi họ sao!\n" +
                            "9 Ðức Chúa Jêsus đáp rằng: Trong ban ngày há chẳng phải có mười hai giờ sao? nếu ai đi ban ngày, thì không vấp vì thấy sự sáng của thế gian nầy.\n" +
                            "10 Nhưng nếu ai đi ban đêm, thì vấp, vì không có sự sáng.\n" +
                            "11 Ngài phán như vậy, rồi tiếp rằng: La-xa-rơ, bạn ta, đương ngủ; nhưng ta đi đánh thức người.\n" +
                            "12 Môn đồ thưa rằng: Thưa Chúa, nếu người ngủ, chắc sẽ được lành.\n" +
                            "13 Vả, Ðức Chúa Jêsus phán lời đó chỉ về sự chết của La-xa-rơ; song môn đồ tưởng nói về giấc ngủ thường.\n" +
                            "14 Ðức Chúa Jêsus bèn nói tỏ tường cùng môn đồ rằng: La-xa-rơ chết rồi.\n" +
                            "15 Ta vì các ngươi mừng không có ta tại đó, để cho các ngươi tin; nhưng chúng ta hãy đi đến cùng người.\n" +
                            "16 Nhơn đó, Thô-ma, gọi là Ði-đim, nói với môn đồ khác rằng: Chúng ta cũng hãy đi tới đó đặng chết với Ngài!\n" +
                            "17 Khi Ðức Chúa Jêsus đến nơi, thấy đã chôn La-xa-rơ trong mộ bốn ngày rồi.\n" +
                            "18 Vả, thành Bê-tha-ni cách thành Giê-ru-sa-lem chỉ độ mười lăm ếch-ta-đơ.\n" +
                            "19 Có nhiều người Giu-đa đã đến đó đặng yên ủi Ma-thê và Ma-ri về sự anh chết.\n" +
                            "20 Lúc Ma-thê nghe Ðức Chúa Jêsus đến, thì đi đón Ngài; nhưng Ma-ri thì ngồi tại nhà.\n" +
                            "21 Ma-thê thưa cùng Ðức Chúa Jêsus rằng: Lạy Chúa, nếu Chúa có đây, thì anh tôi không chết;\n" +
                            "22 mà bây giờ tôi cùng biết mọi điều Ngài sẽ xin Ðức Chúa Trời, Ðức Chúa Trời ắt ban cho.\n" +
                            "23 Ðức Chúa Jêsus phán rằng: Anh ngươi sẽ sống lại.\n" +
                            "24 Ma-thê thưa rằng: Tôi vẫn biết rằng đến sự sống lại ngày cuối cùng, anh tôi sẽ sống lại.\n" +
                            "25 Ðức Chúa Jêsus phán rằng: Ta là sự sống lại và sự sống; kẻ nào tin ta thì sẽ sống, mặc dầu đã chết rồi.\n" +
                            "26 Còn ai sống mà tin ta thì không hề chết. Ngươi tin điều đó chăng?\n" +
                            "27 Người thưa rằng: Lạy Chúa, phải, tôi tin Chúa là Ðấng Christ, Con Ðức Chúa Trời, là Ðấng phải đến thế gian.\n" +
                            "28 Người nói xong, liền về, lén kêu em là Ma-ri, mà rằng: Thầy ở đằng kia, đương gọi em lại.\n" +
                            "29 Ma-ri vừa nghe mấy lời, vội vàng đứng dậy đến cùng Ngài.\n" +
                            "30 Vả, Ðức Chúa Jêsus chưa vào trong làng, nhưng còn đứng nơi Ma-thê đón Ngài.\n" +
                            "31 Khi những người Giu-đa đương ở trong nhà với Ma-ri và yên ủi người, thấy người đứng dậy đi ra vội vả như vậy, thì theo sau, vì nghĩ rằng người đến mộ đặng khóc.\n" +
                            "32 Nhưng Ma-ri, lúc đã tới nơi Ðức Chúa Jêsus đứng, vừa thấy Ngài, thì sấp mình xuống chơn Ngài mà nói rằng: Lạy Chúa, nếu có Chúa đây, thì anh tôi không chết!\n" +
                            "33 Ðức Chúa Jêsus thấy người khóc, và những người Giu-đa đi với người cũng khóc, bèn đau lòng cảm động mà phán rằng: Các ngươi đã chôn người ở đâu?\n" +
                            "34 Chúng thưa rằng: Lạy Chúa, xin hãy lại coi.\n" +
                            "35 Ðức Chúa Jêsus khóc.\n" +
                            "36 Người Giu-đa bèn nói rằng: Kìa, người yêu La-xa-rơ là dường nào!\n" +
                            "37 Có một vài người trong chúng nói: Người đã mở mắt kẻ mù được, há chẳng có thể cũng làm cho người nầy không chết sao?\n" +
                            "38 Bấy giờ, Ðức Chúa Jêsus lại đau lòng nữa, bèn đến phần mộ; mộ bằng một cái hang, trước cửa hang có một hòn đá chận lại.\n" +
                            "39 Ðức Chúa Jêsus phán rằng: Hãy lăn hòn đá đi. Ma-thê, là em gái kẻ chết, thưa rằng: Lạy Chúa, đã có mùi, vì người nằm đó bốn ngày rồi.\n" +
                            "40 Ðức Chúa Jêsus lại phán: Ta há chẳng từng nói với ngươi rằng nếu ngươi tin thì sẽ thấy sự vinh hiển của Ðức Chúa Trời sao?\n" +
                            "41 Vậy, họ lăn hòn đá đi. Ðức Chúa Jêsus bèn nhướng mắt lên trời mà rằng: Thưa Cha, tôi tạ ơn Cha, vì đã nhậm lời tôi.\n" +
                            "42 Tôi biết rõ rằng Cha nhậm lời tôi luôn, nhưng tôi nói vậy là vì cớ đoàn dân nầy đứng chung quanh tôi, hầu cho họ tin rằng ấy chính Cha là Ðấng đã sai tôi đến.\n" +
                            "43 Khi Ngài nói xong, bèn kêu lên một tiếng lớn rằng: Hỡi La-xa-rơ, hãy ra!\n" +
                            "44 Người chết đi ra, chơn tay buộc bằng vải liệm và mặt thì phủ khăn. Ðức Chúa Jêsus phán cùng chúng rằng: Hãy mở cho người, và để người đi.\n" +
                            "45 Có nhiều người Giu-đa đã đến cùng Ma-ri và thấy sự Ðức Chúa Jêsus làm bèn tin Ngài.\n" +
                            "46 Nhưng một vài người trong bọn đó đi tìm người Pha-ri-si, mách cho họ sự Ðức Chúa Jêsus đã làm.\n" +
                            "47 Các thầy tế lễ cả và người Pha-ri-si nhóm tòa công luận, bàn rằng: Người nầy làm phép lạ nhiều lắm, chúng ta tính thế nào?\n" +
                            "48 Nếu chúng ta để cho người làm, thì thiên hạ tin người, rồi dân Rô-ma sẽ đến diệt nơi nầy và cả nước chúng ta nữa.\n" +
                            "49 Nhưng một người trong bọn họ, tên là Cai-phe, làm thầy cả thượng phẩm đương niên, nói rằng: Các ngươi chẳng biết gì hết!\n" +
                            "50 Các ngươi chẳng xét rằng thà một người vì dân chịu chết, còn hơn cả nước bị hư mất.\n" +
                            "51 Vả, người nói điều đó chẳng phải tự mình, nhưng bởi làm thầy cả thượng phẩm đương niên, người nói tiên tri về Ðức Chúa Jêsus sẽ vì dân mà chết;\n" +
                            "52 và không những vì dân thôi, mà cũng để nhóm con cái Ðức Chúa Trời đã tản lạc lại làm một đoàn.\n" +
                            "53 Từ ngày đó, chúng lập mưu giết Ngài.\n" +
                            "54 Cho nên Ðức Chúa Jêsus không tỏ mình rõ ràng trong vòng dân Giu-đa nữa, song Ngài đi trong miền gần đồng vắng, nơi một thành gọi là Ép-ra-im; và ở lại đó với môn đồ.\n" +
                            "55 Lễ Vượt Qua của dân Giu-đa gần đến, có lắm người trong xứ lên thành Giê-ru-sa-lem trước ngày lễ để tẩy uế.\n" +
                            "56 Vậy, chúng kiếm Ðức Chúa Jêsus, và đứng trong đền thờ, nói với nhau rằng: Các ngươi tưởng thế nào? Người không đến giữ lễ hay sao?\n" +
                            "57 Vả, các thầy tế lễ cả và người Pha-ri-si đã ra lịnh, nếu ai biết Ðức Chúa Jêsus ở đâu, thì phải mách với họ, để họ bắt Ngài.\n";
    
    /**
     * Chapter 12 text, read only by case 12, with lines numbered from 1 up to 50. Verse text can
     * itself contain colons, exclamation marks and question marks, as in verse 13. Parse only the
     * leading number up to the first space, and treat everything after it on the line as opaque
     * text rather than searching it for delimiters.
     */
    private String b43_12 = "1 Sáu ngày trước lễ Vượt Qua, Ðức Chúa Jêsus đến thành Bê-tha-ni, nơi La-xa-rơ ở, là người Ngài đã khiến sống lại từ kẻ chết.\n" +
                            "2 Người ta đãi tiệc Ngài tại đó, và Ma-thê hầu hạ; La-xa-rơ là một người trong đám ngồi đồng bàn với Ngài.\n" +
                            "3 Bấy giờ, Ma-ri lấy một cân dầu cam tùng hương thật, quí giá, xức chơn Ðức Chúa Trời, và lấy tóc mình mà lau; cả nhà thơm nức mùi dầu đó.\n" +
                            "4 Nhưng Giu-đa Ích-ca-ri-ốt, là một môn đồ về sau phản Ngài, nói rằng:\n" +
                            "5 Sao không bán dầu thơm đó lấy ba trăm đơ-ni-ê đặng bố thí cho kẻ nghèo?\n" +
                            "6 Người nói vậy, chẳng phải là cho kẻ nghèo đâu, song vì người vốn là tay trộm cướp, và giữ túi bạc, trộm lấy của người ta để ở trong.\n" +
                            "7 Ðức Chúa Jêsus đáp rằng: Hãy để mặc người, người đã để dành dầu thơm nầy cho ngày chôn xác ta.\n" +
                            "8 Vì các ngươi thường có kẻ nghèo ở với mình, còn ta, các ngươi không có ta luôn luôn.\n" +
                            "9 Một bọn người Giu-đa nghe Ðức Chúa Jêsus có tại đó, bèn đến, chẳng những vì Ngài thôi, lại cũng để xem La-xa-rơ, là người Ngài đã khiến từ kẻ chết sống lại.\n" +
                            "10 Các thầy tế lễ cả bèn định giết luôn La-xa-rơ nữa,\n" +
                            "11 vì có nhiều người Giu-đa nhơn cớ người mà chia rẽ họ và tin theo Ðức Chúa Jêsus.\n" +
                            "12 Qua ngày sau, có một đám dân đông đến đặng dự lễ, biết Ðức Chúa Jêsus lên thành Giê-ru-sa-lem,\n" +
                            "13 bèn lấy những lá kè ra đón Ngài, và reo lên rằng: Hô-sa-na! Chúc phước cho Ðấng nhơn danh Chúa mà đến, là Vua của Y-sơ-ra-ên!\n" +
                            "14 Ðức Chúa Jêsus gặp một con lừa con, bèn lên cỡi, y như lời chép rằng:\n" +
                            "15 Hỡi con gái thành Si-ôn, chớ sợ chi, nầy, Vua ngươi đến, cỡi trên lừa con của lừa cái.\n" +
                            "16 Môn đồ trước vốn không hiểu điều đó; nhưng đến khi Ðức Chúa Jêsus đã được vinh hiển, mới nhớ lại những sự đó đã chép về Ngài, và người ta đã làm thành cho Ngài.\n" +
                            "17 Ðoàn dân ở cùng Ngài, khi Ngài kêu La-xa-rơ ra khỏi mồ và khiến từ kẻ chết sống lại, đều làm chứng về Ngài.\n" +
                            "18 Ấy cũng tại điều đó mà đoàn dân đi đón Ngài, vì có nghe rằng Ngài đã làm phép lạ ấy.\n" +
                            "19 Nhơn đó, người Pha-ri-si nói với nhau rằng: Các ngươi thấy mình chẳng làm nổi chi hết; kìa, cả thiên hạ đều chạy theo người!\n" +
                            "20 Vả, trong đám đã lên đặng thờ lạy trong kỳ lễ, có mấy người Gờ-réc,\n" +
                            "21 đến tìm Phi-líp, là người ở thành Bết-sai-đa, thuộc xứ Ga-li-lê, mà xin rằng: Thưa chúa, chúng tôi muốn ra mắt Ðức Chúa Jêsus.\n" +
                            "22 Phi-líp đi nói với Anh-rê; rồi Anh-rê với Phi-líp đến thưa cùng Ðức Chúa Jêsus.\n" +
                            "23 Ðức Chúa Jêsus bèn đáp rằng: Giờ đã đến, khi Con người sẽ được vinh hiển.\n" +
                            "24 Quả thật, quả thật, ta nói cùng các ngươi, nếu hột giống lúa mì kia, chẳng chết sau khi gieo xuống đất, thì cứ ở một mình; nhưng nếu chết đi, thì kết quả được nhiều.\n" +
                            "25 Ai yêu sự sống mình thì sẽ mất đi, ai ghét sự sống mình trong đời nầy thì sẽ giữ lại đến sự sống đời đời.\n" +
                            "26 Nếu ai hầu việc ta, thì phải theo ta, và ta ở đâu, thì kẻ hầu việc ta cũng sẽ ở đó; nếu ai hầu việc ta, thì Cha ta ắt tôn quí người.\n" +
                            "27 Hiện nay tâm thần ta bối rối; ta sẽ nói gì? Lạy Cha, xin cứu Con khỏi giờ nầy! nhưng ấy cũng vì sự đó mà Con đến giờ nầy!\n" +
                            "28 Cha ơi, xin làm sáng danh Cha! Bấy giờ có tiếng từ trên trời phán xuống rằng: Ta đã làm sáng danh rồi, ta còn làm cho sáng danh nữa!\n" +
                            "29 Ðoàn dân ở tại đó nghe tiếng thì nói rằng ấy là tiếng sấm; có kẻ khác nói: Một vị thiên sứ nào nói với Ngài.\n" +
                            "30 Ðức Chúa Jêsus cất tiếng phán rằng: Ấy chẳng phải vì ta mà tiếng nầy vang ra, nhưng vì các ngươi.\n" +
                            "31 Hiện bây giờ, có sự phán xét thế gian nầy, và hiện nay vua chúa của thế gian nầy phải bị xua đuổi.\n" +
                            "32 Còn ta, khi ta đã được treo lên khỏi đất, ta sẽ kéo mọi người đến cùng ta.\n" +
                            "33 Ngài phán vậy để chỉ mình phải chết cách nào.\n" +
                            "34 Ðoàn dân thưa rằng: Chúng tôi có họ trong luật pháp rằng Ðấng Christ còn đời đời, vậy sao thầy nói Con người phải bị treo lên? Con người đó là ai?\n" +
                            "35 Ðức Chúa Jêsus bèn đáp rằng: Sự sáng còn ở giữa các ngươi ít lâu; hãy đi trong khi các ngươi còn có sự sáng, e rằng sự tối tăm đến thình lình cùng các ngươi chăng; kẻ đi trong nơi tối tăm thì chẳng biết mình đi đâu.\n" +
                            "36 Các ngươi đương có sự sáng, hãy tin sự sáng, hầu cho trở nên con cái của sự sáng. Ðức Chúa Jêsus phán như vậy, rồi đi, và ẩn mình cách xa họ.\n" +
                            "37 Vả, dẫu Ngài đã làm bấy nhiêu phép lạ trước mặt chúng, họ cũng không tin Ngài,\n" +
                            "38 để được ứng nghiệm lời nầy của đấng tiên tri Ê-sai: Lạy Chúa, ai đã tin lời giảng chúng tôi, Và cánh tay Chúa đã tỏ ra cho ai?\n" +
                            "39 Vả lại, chúng không thể tin, vì Ê-sai lại có nói rằng:\n" +
                            "40 Ngài đã khiến mắt họ mù, lòng họ cứng, Hầu cho mắt chẳng thấy, lòng chẳng hiểu, Không tự hối cải, Và ta chẳng chữa lành cho.\n" +
                            "41 Ê-sai nói điều đó, khi thấy sự vinh hiển của Ngài và nói về Ngài.\n" +
                            "42 Nhưng, trong hàng quan trưởng cũng có nhiều người tin Ðức Chúa Jêsus; song vì cớ người Pha-ri-si, nên không xưng Ngài ra, sợ bị đuổi khỏi nhà hội chăng.\n" +
                            "43 Vì họ chuộng danh vọng bởi người ta đến hơn là danh vọng bởi Ðức Chúa Trời đến.\n" +
                            "44 Tuy vậy, Ðức Chúa Jêsus cất tiếng phán rằng: Ai tin ta, chẳng phải tin ta, nhưng tin Ðấng đã sai ta đến.\n" +
                            "45 Còn ai thấy ta, là thấy Ðấng đã sai ta đến.\n" +
                            "46 Ta là sự sáng đã đến thế gian, để ai tin ta, chẳng ở nơi tối tăm nữa.\n" +
                            "47 Lại nếu kẻ nào nghe lời ta mà không vâng giữ ấy chẳng phải ta xét đoán kẻ đó; vì ta đến chẳng để xét đoán thế gian, nhưng để cứu chuộc.\n" +
                            "48 Người nào bỏ ta ra và không nhận lãnh lời ta, đã có kẻ xét đoán rồi; lời ta đã rao giảng, chính lời đó sẽ xét đoán họ nơi ngày sau cùng.\n" +
                            "49 Bởi ta chẳng nói theo ý riêng ta; nhưng Cha sai ta đến, đã truyền lịnh cho ta phải nói điều chi và phải nói thể nào.\n" +
                            "50 Ta biết mạng lịnh Cha, ấy là sự sống đời đời. Vậy, những điều ta nói, thì nói theo như Cha ta đã dặn.\n";
    
    /**
     * Chapter 13 text, read only by case 13, with lines numbered from 1 up to 38. Verse 2 contains
     * parentheses and verse 6 contains a space inside a hyphenated name. The space rule therefore
     * holds only for the first space on each line: splitting a whole line on every space breaks
     * words as well as separating the number.
     */
    private String b43_13 = "1 Trước ngày lễ Vượt Qua, Ðức Chúa Jêsus biết giờ mình phải lìa thế gian đặng trở về cùng Ðức Chúa Cha đến rồi; Ngài đã yêu kẻ thuộc về mình trong thế gian, thì cứ yêu cho đến cuối cùng.\n" +
                            "2 Ðương bữa ăn tối (ma quỉ đã để mưu phản Ngài vào lòng Giu-đa Ích-ca-ri-ốt con trai Si-môn),\n" +
                            "3 Ðức Chúa Jêsus biết rằng Cha đã giao phó mọi sự trong tay mình, và mình sẽ về với Ðức Chúa Trời,\n" +
                            "4 nên đứng dậy khỏi bàn, cởi áo ra, lấy khăn vấn ngang lưng mình.\n" +
                            "5 Kế đó, Ngài đổ Nước vào chậu, và rửa chơn cho môn đồ, lại lấy khăn mình đã vấn mà lau chơn cho.\n" +
                            "6 Vậy, Ngài đến cùng Si-môn Phi -e-rơ, thì người thưa rằng: Chúa ôi, chính Chúa lại rửa chơn cho tôi sao!\n" +
                            "7 Ðức Chúa Jêsus đáp rằng: Hiện nay ngươi chẳng biết sự ta làm; nhưng về sau sẽ biết.\n" +
                            "8 Phi -e-rơ thưa rằng: Chúa sẽ chẳng rửa chơn tôi bao giờ! Ðức Chúa Jêsus đáp rằng: Nếu ta không rửa cho ngươi, ngươi chẳng có phần chi với ta hết.\n" +
                            "9 Si-môn Phi -e-rơ thưa rằng: Lạy Chúa, chẳng những rửa chơn mà thôi, lại cũng rửa tay và đầu nữa!\n" +
                            "10 Ðức Chúa Jêsus đáp rằng: Ai đã tắm rồi, chỉ cần rửa chơn, thì được sạch cả. Vả, các ngươi đã được tinh sạch, nhưng chưa được tinh sạch đều.\n" +
                            "11 Vì Ngài đã biết ai sẽ phản Ngài; tại thế cho nên Ngài phán rằng: các ngươi chẳng phải hết thảy đều được tinh sạch.\n" +
                            "12 Sau khi đã rửa chơn cho môn đồ, Ngài mặc áo lại; đoạn ngồi vào bàn mà phán rằng: các ngươi có hiểu điều ta đã làm cho các ngươi chăng?\n" +
                            "13 Các ngươi gọi ta bằng Thầy bằng Chúa; Các ngươi nói phải, vì ta thật vậy.\n" +
                            "14 Vậy, nếu ta là Chúa là Thầy, mà đã rửa chơn cho các ngươi, thì các ngươi cũng nên rửa chơn lẫn cho nhau.\n" +
                            "15 Vì ta đã làm gương cho các ngươi, để các ngươi cũng làm như ta đã làm cho các ngươi.\n" +
                            "16 Quả thật, quả thật, ta nói cùng các ngươi, đầy tớ chẳng lớn hơn chủ mình, sứ giả cũng chẳng lớn hơn kẻ sai mình.\n" +
                            "17 Ví bằng các ngươi biết những sự nầy, thì có phước, miễn là các ngươi làm theo.\n" +
                            "18 Ta không nói về các ngươi hết thảy, ta biết những kẻ ta đã lựa chọn; nhưng lời nầy trong Kinh Thánh phải được ứng nghiệm: Người ăn bánh ta, dở gót nghịch cùng ta.\n" +
                            "19 Hiện bây giờ, ta nói điều nầy cùng các ngươi trước việc chưa xảy đến; để khi việc xảy đến rồi, các ngươi sẽ tin ta là Ðấng đó.\n" +
                            "20 Quả thật, quả thật, ta nói cùng các ngươi, ai tiếp người mà ta đã sai, tức là tiếp ta; hễ ai tiếp ta, tức là tiếp Ðấng đã sai ta đến.\n" +
                            "21 Khi Ðức Chúa Jêsus đã phán như vậy rồi, thì tâm thần Ngài bối rối, bèn tỏ ra rằng: Quả thật, quả thật, ta nói cùng các ngươi, một người trong các ngươi sẽ phản ta.\n" +
                            "22 Các môn đồ ngó nhau, không biết Ngài nói về ai đó.\n" +
                            "23 Vả, có một môn đồ dựa vào ngực Ðức Chúa Jêsus, tức là người mà Ngài yêu.\n" +
                            "24 Si-môn Phi -e-rơ ra dấu cho người đó rằng: Hãy nói cho chúng ta biết thầy phán về ai.\n" +
                            "25 Vậy, người nghiêng mình trên ngực Ðức Chúa Jêsus, hỏi rằng: Lạy Chúa, ấy là ai?\n" +
                            "26 Ðức Chúa Jêsus đáp rằng: Ấy là kẻ mà ta trao cho miếng bánh ta sẽ nhúng đây. Ðoạn, Ngài nhúng một miếng, rồi lấy cho Giu-đa Ích-ca-ri-ốt, con trai của Si-môn.\n" +
                            "27 Liền khi Giu-đa đã lấy miếng bánh, thì quỉ Sa-tan vào lòng người. Ðức Chúa Jêsus bèn phán cùng người rằng: Sự ngươi làm hãy làm mau đi.\n" +
                            "28 Nhưng các ngươi ngồi đồng bàn đó chẳng ai hiểu vì sao Ngài phán cùng người như vậy.\n" +
                            "29 Có kẻ tưởng rằng tại Giu-đa có túi bạc, nên Ðức Chúa Jêsus biểu người: Hãy mua đồ chúng ta cần dùng về kỳ lễ; hay là Hãy bố thí cho kẻ nghèo.\n" +
                            "30 Còn Giu-đa, khi lãnh lấy miếng bánh rồi, liền đi ra. Khi ấy đã tối.\n" +
                            "31 Khi Giu-đa đã ra rồi, Ðức Chúa Jêsus phán rằng: Hiện bây giờ Con người được vinh hiển, và Ðức Chúa Trời được vinh hiển nơi Con người.\n" +
                            "32 Ðức Chúa Trời cũng sẽ làm cho Con người vinh hiển nơi chính mình Ngài, và Ngài sẽ kíp làm cho vinh hiển.\n" +
                            "33 Hỡi các con trẻ ta, ta còn tạm ở với các ngươi; các ngươi sẽ tìm ta, và như ta đã nói với người Giu-đa rằng: Các ngươi không thể đến nơi ta đi, thì bây giờ ta cũng nói với các ngươi như vậy.\n" +
                            "34 Ta ban cho các ngươi một điều răn mới, nghĩa là các ngươi phải yêu nhau; như ta đã yêu các ngươi thể nào, thì các ngươi cũng hãy yêu nhau thể ấy.\n" +
                            "35 Nếu các ngươi yêu nhau, thì ấy là tại điều đó mà thiên hạ sẽ nhận biết các ngươi là môn đồ ta.\n" +
                            "36 Si-môn Phi -e-rơ thưa cùng Ngài rằng: Lạy Chúa, Chúa đi đâu? Ðức Chúa Jêsus đáp rằng: Nơi ta đi, bây giờ ngươi chẳng có thể theo ta được; nhưng rồi sau ngươi sẽ theo ta.\n" +
                            "37 Phi -e-rơ thưa rằng: Lạy Chúa, sao hiện bây giờ tôi không thể theo Chúa được? Tôi liều sự sống tôi vì Chúa!\n" +
                            "38 Ðức Chúa Jêsus đáp rằng: Ngươi liều sự sống ngươi vì ta sao! Quả thật, quả thật, ta nói cùng ngươi, khi gà chưa gáy, ngươi đã chối ta ba lần!\n";
    
    /**
     * Chapter 14 text, the last field and read only by case 14, with 31 lines numbered from 1 up
     * to 31. A caller that counts verses by counting newline characters gets 31 here, because each
     * verse, including the last, ends in exactly one \n.
     */
    private String b43_14 = "1 Lòng các ngươi chớ hề bối rối; hãy tin Ðức Chúa Trời, cũng hãy tin ta nữa.\n" +
                            "2 Trong nhà Cha ta có nhiều chỗ ở; bằng chẳng vậy, ta đã nói cho các ngươi rồi. Ta đi sắm sẵn cho các ngươi một chỗ.\n" +
                            "3 Khi ta đã đi, và sắm sẵn cho các ngươi một chỗ rồi, ta sẽ trở lại đem các ngươi đi với ta, hầu cho ta ở đâu thì các ngươi cũng ở đó.\n" +
                            "4 Các ngươi biết ta đi đâu, và biết đường đi nữa.\n" +
                            "5 Thô-ma thưa rằng: Lạy Chúa, chúng tôi chẳng biết Chúa đi đâu; làm sao biết đường được?\n" +
                            "6 Vậy Ðức Chúa Jêsus đáp rằng: Ta là đường đi, lẽ thật, và sự sống; chẳng bởi ta thì không ai được đến cùng Cha.\n" +
                            "7 Ví bằng các ngươi biết ta, thì cũng biết Cha ta; và từ bây giờ các ngươi biết và đã thấy Ngài.\n" +
                            "8 Phi-líp thưa rằng: Lạy Chúa, xin chỉ Cha cho chúng tôi, thì đủ rồi.\n" +
                            "9 Ðức Chúa Jêsus đáp rằng: Hỡi Phi-líp, ta ở cùng các ngươi đã lâu thay, mà ngươi chưa biết ta! Ai đã thấy ta, tức là đã thấy Cha. Sao ngươi lại nói rằng: Xin chỉ Cha cho chúng tôi?\n" +
                            "10 Ngươi há không tin rằng ta ở trong Cha và Cha ở trong ta, hay sao? Những lời ta nói với các ngươi, chẳng phải ta từ nói; ấy là Cha ở trong ta, chính Ngài làm trọn việc riêng của Ngài.\n" +
                            "11 Khi ta nói rằng ta ở trong Cha và Cha ở trong ta, thì hãy tin ta; bằng chẳng, hãy tin bởi công việc ta.\n" +
                            "12 Quả thật, quả thật, ta nói cùng các ngươi, kẻ nào tin ta, cũng sẽ làm việc ta làm; lại cũng làm việc lớn hơn nữa, vì ta đi về cùng Cha.\n" +
                            "13 Các ngươi nhơn danh ta mà cầu xin điều chi mặc dầu, ta sẽ làm cho, để Cha được sáng danh nơi Con.\n" +
                            "14 Nếu các ngươi nhơn danh ta xin điều chi, ta sẽ làm cho.\n" +
                            "15 Nếu các ngươi yêu mến ta, thì giữ gìn các điều răn ta.\n" +
                            "16 Ta lại sẽ nài xin Cha, Ngài sẽ ban cho các ngươi một Ðấng Yên ủi khác, để ở với các ngươi đời đời,\n" +
                            "17 tức là Thần lẽ thật, mà thế gian không thể nhận lãnh được, vì chẳng thấy và chẳng biết Ngài; nhưng các ngươi biết Ngài, vì Ngài vẫn ở với các ngươi và sự ở trong các ngươi.\n" +
                            "18 Ta không để cho các ngươi mồ côi đâu, ta sẽ đến cùng các ngươi.\n" +
                            "19 Còn ít lâu, thế gian chẳng thấy ta nữa, nhưng các ngươi sẽ thấy ta; vì ta sống thì các ngươi cũng sẽ sống.\n" +
                            "20 Nội ngày đó, các ngươi sẽ nhận biết rằng ta ở trong Cha ta; các ngươi ở trong ta, và ta ở trong các ngươi.\n" +
                            "21 Ai có các điều răn của ta và vâng giữ lấy, ấy là kẻ yêu mến ta; người nào yêu mến ta sẽ được Cha ta yêu lại, ta cũng sẽ yêu người, và tỏ cho người biết ta.\n" +
                            "22 Giu-đe, chớ không phải là Ích-ca-ri-ốt, thưa Ngài rằng: Lạy Chúa, vì sao Chúa sẽ tỏ mình cho chúng tôi, mà không tỏ mình cho thế gian:\n" +
                            "23 Ðức Chúa Jêsus đáp rằng: Nếu ai yêu mến ta, thì vâng giữ lời ta, Cha ta sẽ thương yêu người, chúng ta đều đến cùng người và ở trong người.\n" +
                            "24 Còn kẻ nào chẳng yêu mến ta, thì không vâng giữ lời ta; và lời các ngươi nghe đó, chẳng phải bởi ta, nhưng bởi Cha, là Ðấng đã sai ta đến.\n" +
                            "25 Ta đã nói những điều đó với các ngươi đang khi ta còn ở cùng các ngươi.\n" +
                            "26 Nhưng Ðấng Yên ủi, tức là Ðức Thánh Linh mà Cha sẽ nhơn danh ta sai xuống, Ðấng ấy sẽ dạy dỗ các ngươi mọi sự, nhắc lại cho các ngươi nhớ mọi điều ta đã phán cùng các ngươi.\n" +
                            "27 Ta để sự bình an lại cho các ngươi; ta ban sự bình an ta cho các ngươi; ta cho các ngươi sự bình an chẳng phải như thế gian cho. Lòng các ngươi chớ bối rối và đừng sợ hãi.\n" +
                            "28 Các ngươi từng nghe ta nói rằng: Ta đi, và ta trở lại cùng các ngươi. Nếu các ngươi yêu mến ta, thì sẽ vui mừng về điều ta đi đến cùng Cha, bởi vì Cha tôn trọng hơn ta.\n" +
                            "29 Hiện nay ta đã nói những điều đó với các ngươi trước khi xảy đến, để khi những điều đó xảy đến thì các ngươi tin.\n" +
                            "30 Ta sẽ chẳng nói chi với các ngươi nữa, vì vua chúa thế gian nầy hầu đến; người chẳng có chi hết nơi ta.\n" +
                            "31 Nhưng thế gian phải biết rằng ta yêu mến Cha, và làm theo điều Cha đã phán dặn. Hãy đứng dậy, chúng ta phải đi khỏi đây.\n";
    
    /**
     * Instance field initializers run after the implicit super() call and before the rest of this
     * body. All seven chapter fields therefore already hold their text when the switch reads them.
     * The chapter argument has no declared range, but only 8 through 14 store any text. Every
     * other value, including 0 and negatives, returns normally with bibletext still null; no
     * exception is thrown.
     */
    public viBible43_2(int chapter) { // john
    	// Switches on the int value directly, so only an exact match selects a case. There is no
    	// default branch. A value matching no label skips the whole switch, and the constructor
    	// ends without assigning bibletext.
    	switch(chapter){
    	// Worked example: new viBible43_2(8) enters here and stores the chapter 8 text, whose
    	// first line begins "1 ". A later toString on that object returns the 59-line string.
    	case 8:
    		bibletext = b43_8;
    		// This break keeps later cases from running. Without it, chapter 8 would fall through
    		// into case 9 and on down to case 14, each assignment overwriting the last. new
    		// viBible43_2(8) would then end up holding the chapter 14 text. The same holds for
    		// every break below.
    		break;
    	// Case labels in one switch must be distinct or the code does not compile, so each chapter
    	// number maps to exactly one field. The labels are written in ascending order for reading
    	// only; matching does not depend on their order.
    	case 9:
    		bibletext = b43_9;
    		break;
    	// Worked example: new viBible43_2(10) matches here, and toString on that object returns
    	// text whose first line starts "1 Quả thật" and whose last line starts "42 ".
    	case 10:
    		bibletext = b43_10;
    		break;
    	// Selects the 57-line chapter 11 text. Only the reference is copied into bibletext; no new
    	// string is built, so constructing many objects for the same chapter creates no extra
    	// copies of the text.
    	case 11:
    		bibletext = b43_11;
    		break;
    	// Selects the 50-line chapter 12 text, through the same reference assignment as the cases
    	// above.
    	case 12:
    		bibletext = b43_12;
    		break;
    	// Selects the 38-line chapter 13 text. As with every case here, it stores only this
    	// chapter, never a range of chapters.
    	case 13:
    		bibletext = b43_13;
    		break;
    	// Highest chapter this switch accepts. new viBible43_2(14) stores the 31-line text.
    	// Passing 15 matches no label and leaves bibletext null.
    	case 14:
    		bibletext = b43_14;
    		// This last break changes nothing today, because the switch ends right after it. If
    		// another case were written below case 14, this break would stop chapter 14 from
    		// falling into it and being overwritten.
    		break;
    	}
    }
    
    /**
     * Overrides Object.toString and is the only shown way to read the chosen chapter. It returns
     * null when the constructor matched no case, or when code in the package stored null. String
     * concatenation and String.valueOf turn a null toString result into the four letters null. So
     * "" + new viBible43_2(3) gives the text null rather than throwing, while calling a method
     * such as length() on the returned value throws NullPointerException.
     */
    public String toString() {
    	// Returns the same String reference on every call, with no copying or trimming, so the
    	// trailing newline after the last verse stays in the result. Strings are immutable, so a
    	// caller cannot change the text stored in this object through the returned value.
    	return bibletext;
    }
}
