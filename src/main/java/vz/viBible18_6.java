/*
 * Maps a chapter number to the full text of that chapter, stored as one newline-separated string
 * per chapter. The constructor reads the number once and copies the reference of the matching
 * private text field into bibletext. toString hands that reference back unchanged. The text fields
 * are instance field initializers, which Java runs before the constructor body, so they are
 * already filled in when the switch reads them, even though they are declared further down. Each
 * chapter string holds one verse per line, led by its verse number.
 */
package vz;

// Vietnamese Bible text, book 18, chapters 36 to 42.
public class viBible18_6 {
  /**
   * Holds the selected chapter text, or null when the constructor got a number outside 36 through
   * 42. It has package access and is not final, so any class in package vz can overwrite it after
   * construction, and toString will then return whatever was stored last.
   */
  String bibletext;

  // Picks the text of the given chapter; other numbers leave it null.
  public viBible18_6(int chapter) {
    // Dispatches on the raw int, with one case per chapter and no default, so the lookup is exact.
    // 36 selects b18_36 and 42 selects b18_42, while 35, 43, 0 or a negative value match nothing
    // and leave bibletext at its Java default of null. No range check is made and no exception is
    // thrown, so a caller only learns of a bad number when toString returns null.
    switch(chapter) {
      // The case labels run in ascending order, and each pairs the chapter number with the field
      // whose suffix carries the same number. Adding a chapter means adding both a field and a
      // case here.
      case 36:
        // Reads an instance field that is initialized further down the class. This works because
        // all field initializers finish before the constructor body starts, so the value is the
        // full chapter string, not null.
        bibletext = b18_36;
        // Each break stops fall-through. Without this one, chapter 36 would continue into case 37
        // and end up holding the text of chapter 37 instead.
        break;
      case 37:
        bibletext = b18_37;
        break;
      // Worked example: new viBible18_6(38) matches here, stores b18_38 and breaks. toString then
      // returns text whose first line begins with "1 " and whose last line begins with "41 ".
      case 38:
        bibletext = b18_38;
        break;
      case 39:
        bibletext = b18_39;
        break;
      case 40:
        bibletext = b18_40;
        break;
      // Chapter 41 maps to b18_41, whose parenthesised references begin at (40:20). The case
      // number selects the field; it does not match the second reference printed inside the
      // field's first lines.
      case 41:
        bibletext = b18_41;
        break;
      // This is the last valid chapter; 42 is the highest number the switch serves.
      case 42:
        bibletext = b18_42;
        break;
    }
  }
  
  /**
   * Returns the stored reference as is, so printing or concatenating an instance yields the
   * chapter text directly. For an unmatched chapter it returns null: string concatenation turns
   * that into the text "null", while calling length or split on the result throws
   * NullPointerException.
   */
  public String toString(){
    // No copying or trimming happens here, so the "\n" after the final verse is part of the
    // result. Printing it with println therefore leaves one blank line after the chapter.
    return bibletext;
  }

  // Book of Job.
  private String b18_36 =
    "1 Ê-li-hu nói tiếp rằng:\n" +
    "2 Xin hãy nhịn tôi một chút, tôi sẽ chỉ cho ông; Vì tôi còn những lời binh vực Ðức Chúa Trời.\n" +
    "3 Tôi sẽ đem đến từ xa điều tôi hiểu biết, Và xưng tỏ sự công bình của Ðấng Tạo hóa tôi.\n" +
    "4 Quả hẳn các lời luận tôi chẳng phải giả dối; Ðấng vốn trọn vẹn về tri thức đương ở cùng ông.\n" +
    "5 Kìa, Ðức Chúa Trời có quyền năng, không khinh bỉ ai; Trí huệ Ngài rất rộng lớn.\n" +
    "6 Ngài chẳng bảo tồn mạng sống của kẻ gian ác, Nhưng xử đoán công bình cho kẻ khổ nạn.\n" +
    "7 Ngài chẳng xây mặt khỏi người công bình; Song Ngài khiến họ đồng ngồi cùng các vua trên ngôi mãi mãi, Và họ được cao trọng.\n" +
    "8 Nếu họ phải mang xiềng xích, Và bị dây gian truân vấn vương,\n" +
    "9 Thì Ngài chỉ tỏ cho họ công việc mình đã làm, Các tội lỗi và tánh hạnh kiêu ngạo của họ.\n" +
    "10 Ngài cũng mở lỗ tai của chúng cho nghe lời sửa dạy, Khuyên họ trở lại bỏ điều gian ác.\n" +
    "11 Nếu chúng vâng nghe và phục sự Ngài, Thì các ngày chúng sẽ được may mắn, Và những năm chúng được vui sướng.\n" +
    "12 Nhưng nếu họ không khứng nghe theo, ắt sẽ bị gươm giết mất, Và chết không hiểu biết gì.\n" +
    "13 Lòng giả hình tích chứa sự thạnh nộ; Khi Ðức Chúa Trời bắt xiềng chúng, chúng chẳng kêu cứu.\n" +
    "14 Chúng chết đương buổi thanh xuân; Ðời chúng bị hư mất trong bọn gian dâm.\n" +
    "15 Ðức Chúa Trời dùng sự hoạn nạn mà cứu kẻ bị hoạn nạn, Và nhờ sự hà hiếp mà mở lỗ tai của người.\n" +
    "16 Ngài cũng chắc đã muốn dụ ông khỏi hoạn nạn, Ðặt ông nơi khoảng khoát, chẳng còn sự cực lòng; Còn các món ăn dọn nơi bàn ông, tất đều được đầy mỡ béo.\n" +
    "17 Nhưng ông đầy dẫy sự nghị luận của kẻ ác; Sự xét đoán và sự hình phạt chắc sẽ hãm bắt ông.\n" +
    "18 Chớ để cơn giận giục ông chống cự cùng sự sửa phạt; Ðừng lầm lạc vì cớ giá bội thường lớn quá.\n" +
    "19 Chớ thì sự giàu có ông và các thế lực của ông, Có thể cứu ông khỏi sự hoạn nạn sao?\n" +
    "20 Chớ ước ao đêm tối, Là lúc dân tộc bị cất đi khỏi chỗ mình.\n" +
    "21 Khá giữ lấy mình, chớ xây về tội ác; Vì ấy là điều ông ưa chọn hơn sự hoạn nạn.\n" +
    "22 Kìa, Ðức Chúa Trời dùng quyền năng mà làm việc cách cao cả, Có giáo sư nào giống như Ngài chăng?\n" +
    "23 Ai có chỉ dạy cho Ngài biết con đường của Ngài? Và ai nói rằng: Chúa có làm quấy?\n" +
    "24 Hãy nhớ ngợi khen các công việc Chúa, Mà loài người thường có ca tụng.\n" +
    "25 Mọi nguời đều đã ngoạn xem công việc ấy, Và loài người từ xa nhìn thấy nó.\n" +
    "26 Phải, Ðức Chúa Trời là cực đại, chúng ta không biết được Ngài; Số năm của Ngài thọ không ai kể xiết được.\n" +
    "27 Vì Ngài thâu hấp các giọt nước: Rồi từ sa mù giọt nước ấy bèn hóa ra mưa,\n" +
    "28 Ðám mây đổ mưa ấy ra, Nó từ giọt sa xuống rất nhiều trên loài người.\n" +
    "29 ai có thể hiểu được cách mây giăng ra, Và tiếng lôi đình của nhà trại Ngài?\n" +
    "30 Kìa, Chúa bủa ánh sáng ra chung quanh Ngài, Và che lấp đáy biển.\n" +
    "31 Vì nhờ những điều ấy Ngài xét đoán các dân tộc; Ngài ban cho lương thực nhiều.\n" +
    "32 Ngài giấu sấm sét trong tay Ngài, Và truyền nó phải đánh nơi nào.\n" +
    "33 Tiếng sấm sét báo cáo việc Ngài, Và chính súc vật cũng đoán điềm dông mưa gần đến.\n";

  /**
   * Chapter 37 text: 24 verses numbered 1 to 24, with no parenthesised second reference. Like
   * every chapter field, it is built from string literals joined with +, which makes it a constant
   * expression. The pieces are joined once and the result is interned, so every instance's field
   * refers to that same string instead of building a new one for each constructor call.
   */
  private String b18_37 =
    "1 Phải, trái tim tôi run sợ vì sự đó, Nó nhảy động dời khỏi chỗ nó.\n" +
    "2 Khá nghe, khá nghe giọng vang dầy của tiếng Ngài, Và tiếng ầm ầm ra khỏi miệng Ngài!\n" +
    "3 Ngài khiến nó dội dưới các từng trời, Và chớp nhoáng Ngài chiếu đến cùng trái đất.\n" +
    "4 Kế liền có tiếng ầm ầm, Ngài phát tiếng oai nghi và sấm rền ra, Và khi nổi tiếng Ngài lên, thì không cầm giữ chớp nhoáng lại.\n" +
    "5 Ðức Chúa Trời phát tiếng và sấm rền ra lạ kỳ; Ngài là những công việc lớn lao mà chúng ta hiểu không nổi?\n" +
    "6 Vì Ngài phán với tuyết rằng: Hãy sa xuống đất! Và cũng phán vậy cho trận mưa mây và mưa lớn.\n" +
    "7 Ngài niêm phong tay của mọi người, Ðể mọi người Ngài đã dựng nên biết được công việc của Ngài.\n" +
    "8 Khi ấy các thú vật rừng rút trong hang nó, Và ở trong hầm của chúng nó.\n" +
    "9 Từ các lầu các phương nam bão tuôn tới, Và gió bắc dẫn lạnh lẽo đến.\n" +
    "10 Nước đá thành ra bởi hơi thở của Ðức Chúa Trời; Bề rộng của nước đông đặc lại.\n" +
    "11 Ngài chứa nước trong mây, Và giăng ra các mây chớp nhoáng của Ngài;\n" +
    "12 Nhờ Ngài dẫn dắt, nó bay vận khắp tứ phương, Ðặng làm xong công việc mà Ngài phán biểu nó làm trên khắp trái đất.\n" +
    "13 Ngài sai mây hoặc để giáng họa, hoặc để tưới đất, Hoặc để làm ơn cho loài người.\n" +
    "14 Hỡi Gióp, hãy nghe lời nầy, Khá đứng yên, suy nghĩ về các việc diệu kỳ của Ðức Chúa Trời.\n" +
    "15 Ông có biết cách nào Ðức Chúa Trời sắp đặt các việc ấy chăng? Cách nào Ngài chiếu lòa chớp nhoáng của mây Ngài chăng?\n" +
    "16 Ông có biết mây cân bình sao chăng? Có hiểu công việc diệu kỳ của Ðấng có trí huệ trọn vẹn sao chăng?\n" +
    "17 Có biết cớ sao quần áo ông nóng, Khi Ngài lấy gió nam mà làm cho trái đất được an tịnh?\n" +
    "18 Ông có thế trải bầu trời ra với Ðức Chúa Trời chăng? Nó vốn vững chắc như một tấm kính đúc.\n" +
    "19 Hãy dạy cho chúng tôi biết điều chúng tôi phải thưa cùng Ngài; Vì tại sự dốt nát, chúng tôi chẳng biết bày lời gì với Ngài.\n" +
    "20 Người ta há sẽ thuật với Ðức Chúa Trời rằng tôi muốn thưa với Ngài sao? Nếu ai nói với Ngài, quả hẳn sẽ bị nuốt đi.\n" +
    "21 Bây giờ, người ta không thấy sự sáng chói lòa, nó đã ẩn trong mây; Nhưng gió thổi qua xô mây đi và trời trong trẻo lại.\n" +
    "22 Ráng vàng từ phương Bắc đến; Nơi Ðức Chúa Trời có oai nghiêm đáng sợ thay!\n" +
    "23 Luận về Ðấng Toàn năng, ta không tìm thấy đến Ngài được: Ngài vốn rất quyền năng, rất chánh trực và công bình cực điểm, không hề hà hiếp ai.\n" +
    "24 Bởi cớ ấy nên loài người kính sợ Ngài; Ngài không đoái đến kẻ nào tưởng mình có lòng khôn ngoan.\n";

  /**
   * Chapter 38 text, verses 1 to 41. Verses 1 to 38 carry only their own number. Verses 39, 40 and
   * 41 are each followed by a second reference in parentheses, (39:1) to (39:3). Code that parses
   * a line must therefore not assume the verse text begins right after the first space-separated
   * number.
   */
  private String b18_38 =
    "1 Bấy giờ, từ giữa cơn gió trốt, Ðức Chúa Trời đáp cùng Gióp rằng:\n" +
    "2 Kẻ nầy là ai dám dùng các lời không tri thức, Mà làm cho mờ ám các mưu định ta?\n" +
    "3 Khá thắt lưng người như kẻ dõng sĩ; Ta sẽ hỏi ngươi, ngươi sẽ chỉ dạy cho ta!\n" +
    "4 Khi ta đặt nền trái đất, thì ngươi ở đâu? Nếu ngươi thông sáng, hãy tỏ bày đi.\n" +
    "5 Ai đã định độ lượng nó, Và giăng dây mực trên nó, ngươi có biết chăng?\n" +
    "6 Nền nó đặt trên chi? Ai có trồng hòn đá góc của nó?\n" +
    "7 Trong khi ấy các sao mai đồng hát hòa nhau, Và các con trai Ðức Chúa Trời cất tiếng reo mừng.\n" +
    "8 Vả lại, khi biển bể bờ và cất ra khỏi lòng đất, Ai đã lấy các cửa mà ngăn đóng nó lại?\n" +
    "9 Khi ấy ta ban cho nó mây làm áo xống, Lấy tăm tối làm khăn vấn của nó;\n" +
    "10 Ta định giới hạn cho nó, Ðặt then chốt và cửa của nó,\n" +
    "11 Mà rằng: Mầy đến đây, chớ không đi xa nữa, Các lượn sóng kiêu ngạo mầy phải dừng lại tại đây!\n" +
    "12 Từ khi ngươi sanh, ngươi há có sai khiến buổi sáng, Và phân định chỗ cho hừng đông,\n" +
    "13 Ðể nó chiếu đến bốn bề trái đất, Và đuổi rảy kẻ gian ác khỏi nó chăng?\n" +
    "14 Trái đất biến hình như đất sét dưới dấu ấn, Và mọi vật hiện ra trau giồi như bằng áo.\n" +
    "15 Sự sáng đã cất khỏi kẻ ác, Cánh tay chúng nó giơ lên, đã bị gãy rồi.\n" +
    "16 Chớ thì ngươi có thấu đến nguồn của biển sao? Há có bước dưới đáy của vực sâu chăng?\n" +
    "17 Cửa âm phủ há có bày ra trước mặt ngươi chớ? Có thấy các cửa của bóng sự chết chăng?\n" +
    "18 Lằn mắt ngươi có thấu đến nơi khoan khoát minh mông của đất chăng? Nếu ngươi biết các điều đó, hãy nói đi.\n" +
    "19 Con đường dẫn đến nơi ở của ánh sáng là đâu? Còn nơi của tối tăm thì ở đâu?\n" +
    "20 Chớ thì ngươi có thế dẫn nó lại vào địa giới nó sao? Có biết các đường lối của nhà nó ở chăng?\n" +
    "21 Không sai, người biết mà! Vì ngươi đã sanh trước khi ấy, Số ngày ngươi lấy làm nhiều thay\n" +
    "22 Ngươi có vào các kho tuyết chăng? Có thấy nơi chứa mưa đá,\n" +
    "23 Mà ta đã để dành cho thì hoạn nạn, Cho ngày chiến trận và giặc giã chăng?\n" +
    "24 Ánh sáng phân ra bởi đường nào, Và gió đông theo lối nào mà thổi ra trên đất?\n" +
    "25 Ai đào kính cho nước mưa chảy, Phóng đường cho chớp nhoáng của sấm sét,\n" +
    "26 Ðể mưa xuống đất bỏ hoang, Và trên đồng vắng không có người ở;\n" +
    "27 Ðặng tưới đất hoang vu, mong quạnh, Và làm cho các chồi cây cỏ mọc lên?\n" +
    "28 Mưa có cha chăng? Ai sanh các giọt sương ra?\n" +
    "29 Nước đá ra bởi lòng của ai? Ai đẻ ra sương móc của trời?\n" +
    "30 Nước đông lại như đá, rồi ẩn bí, Và mặt vực sâu trở thành cứng.\n" +
    "31 Ngươi có thế riết các dây chằng Sao rua lại, Và tách các xiềng Sao cầy ra chăng?\n" +
    "32 Ngươi có thế làm cho các cung Huỳnh đạo ra theo thì, Và dẫn đường cho Bắc đẩu với các sao theo nó chăng?\n" +
    "33 Người có biết luật của các từng trời sao? Có thể lập chủ quyền nó dưới đất chăng?\n" +
    "34 Ngươi có thế cất tiếng mình la lên cùng mây, Khiến cho mưa tuôn xuống thân ngươi chăng?\n" +
    "35 Ngươi có thế thả chớp nhoáng ra, Ðể nó đi, và đáp với ngươi rằng: Thưa, chúng tôi đây?\n" +
    "36 Ai có đặt khôn ngoan trong lòng, Và ban sự thông sáng cho trí não?\n" +
    "37 Ai nhờ sự khôn ngoan mà đếm được các mây? Khi bụi đất chảy như loài kim tan ra,\n" +
    "38 Và các cục đất dính lại nhau, Ai nghiêng đổ những bình nước của các từng trời?\n" +
    "39 (39:1) Khi mẹ con sư tử nằm phục nơi hang, Khi rình trong bụi-rậm nó,\n" +
    "40 (39:2) Há có phải ngươi săn mồi cho sư tử cái, Và làm cho sư tử con đói được no sao?\n" +
    "41 (39:3) Ai sắm đồ ăn cho quạ, Khi con nhỏ nó kêu la cùng Ðức Chúa Trời, Và bay đi đây đó không đồ ăn?\n";

  /**
   * Chapter 39 text: 30 verses, each carrying a parenthesised reference. These run from (39:4) at
   * verse 1 to (39:33) at verse 30, continuing the sequence that ends chapter 38. A line's leading
   * number and its parenthesised number differ by three throughout, for example 12 and (39:15).
   */
  private String b18_39 =
    "1 (39:4) Ngươi có biết thì nào dê rừng đẻ chăng? Có xem xét mùa nào nai cái đẻ chăng?\n" +
    "2 (39:5) Ngươi có tính số tháng nó có thai, Và biết kỳ nó đẻ chăng?\n" +
    "3 (39:6) Nó ngồi chồm hỗm, đẻ con nhỏ ra, Và được giải khỏi sự đau đớn của nó.\n" +
    "4 (39:7) Các con nhỏ nó trở nên mạnh mẽ, lớn lên trong đồng nội; Ðoạn lìa mẹ mình, chẳng còn trở lại nữa.\n" +
    "5 (39:8) Ai để cho con lừa rừng chạy thong dong? Ai có mở trói cho con lừa lẹ làng kia?\n" +
    "6 (39:9) Ta đã ban cho nó đồng vắng làm nhà, Và ruộng mặn làm nơi ở.\n" +
    "7 (39:10) Nó khinh chê tiếng ồn ào của thị thành, Không nghe tiếng của kẻ coi dắt.\n" +
    "8 (39:11) Khắp các núi là đồng cỏ của nó, Nó tìm kiếm mọi vật xanh tươi.\n" +
    "9 (39:12) Chớ thì con bò tót muốn làm việc cho ngươi chăng? Nó chịu ở gần bên máng cỏ ngươi chớ?\n" +
    "10 (39:13) Ngươi há có thể lấy dây cột bò tót nơi giòng cày sao? Nó sẽ chịu theo sau ngươi mà bừa trũng chăng?\n" +
    "11 (39:14) Ngươi há sẽ nhờ cậy nó, vì nó sức nhiều sao? Ngươi sẽ giao công lao mình cho nó chăng?\n" +
    "12 (39:15) Chờ thì ngươi cậy nó đem ngũ cốc về, Và nhờ nó gom lúa mì lại trong sân ngươi ư?\n" +
    "13 (39:16) Chim lạc đà đập cánh vui mừng; Nhưng cánh và lông ấy, há có biết thương yêu sao?\n" +
    "14 (39:17) Vì nó để trứng mình dưới đất, Vùi nóng trứng ấy nơi bụi cát,\n" +
    "15 (39:18) Quên rằng có lẽ chơn người bước nát nó, Hoặc con thú đồng giày đạp nó đi chăng.\n" +
    "16 (39:19) Nó ở khắc khổ với con nó, dường như không thuộc về nó, Sự lao khổ nó luống công, nhưng nó không lo căm đến.\n" +
    "17 (39:20) Vì Ðức Chúa Trời cất sự khôn ngoan khỏi nó, Không phân chia thông sáng cho nó.\n" +
    "18 (39:21) Khi nó đập cánh bay lên, Bèn nhạo báng ngựa và người cỡi ngựa.\n" +
    "19 (39:22) Có phải ngươi ban sức lực cho ngựa, Và phủ cổ nó lông gáy rung rung chăng?\n" +
    "20 (39:23) Há có phải ngươi khiến nó nhảy búng như cào cào chăng? Tiếng kêu hí có oai của nó, thật đáng sợ.\n" +
    "21 (39:24) Nó đào đất trong trũng, vui mừng về sức lực mình; Nó xông tới đón quân cầm binh khí.\n" +
    "22 (39:25) Nó khinh chê sự sợ, chẳng ghê điều chi; Trước ngọn gươm nó không xây trở.\n" +
    "23 (39:26) Trên nó vang tiếng gùi tên, Giáo và lao sáng giới.\n" +
    "24 (39:27) Nó lượt dận, vừa nhảy vừa hét, Khi kèn thổi nó chẳng cầm mình lại được.\n" +
    "25 (39:28) Vừa khi nghe kèn thổi, nó bèn la: Hi! Hi! Từ xa nó đánh hơi mùi giặc, Nghe tiếng ầm ầm của các quan tướng và tiếng reo hô của chiến sĩ.\n" +
    "26 (39:29) Có phải nhờ sự khôn ngươi mà con diều vùng bay đi, Và sè cánh nó về hướng nam?\n" +
    "27 (39:30) Có phải theo lịnh ngươi mà chim ưng cất lên, Và đóng ổ nó tại nơi cao?\n" +
    "28 (39:31) Nó ở trong bàn thạch, đậu trên chót vót hòn đá, Tại trên đỉnh núi không ai leo lên được.\n" +
    "29 (39:32) Từ đó, nó rình mồi, Mắt nó thấy mồi ở xa.\n" +
    "30 (39:33) Các con nhỏ nó hút huyết, Và hễ nơi nào có xác chết, thì nó bèn có tại đó.\n";

  /**
   * Chapter 40 text, 24 verses. The parenthesised reference changes chapter partway through the
   * field. Verses 1 to 5 show (39:34) to (39:38); from verse 6 the reference restarts at (40:1)
   * and ends at (40:19) on verse 24, a difference of five. Every verse ends with "\n", including
   * the last. String.split("\n") therefore gives exactly one element per verse, because split
   * without a limit drops the trailing empty string.
   */
  private String b18_40 =
    "1 (39:34) Ðức Giê-hô-va còn đáp lại cho Gióp, mà rằng:\n" +
    "2 (39:35) Kẻ bắt bẻ Ðấng Toàn năng há sẽ tranh luận cùng Ngài sao? Kẻ cãi luận cùng Ðức Chúa Trời, hãy đáp điều đó đi!\n" +
    "3 (39:36) Gióp bèn thưa cùng Ðức Giê-hô-va rằng:\n" +
    "4 (39:37) Tôi vốn là vật không ra gì, sẽ đáp chi với Chúa? Tôi đặt tay lên che miệng tôi.\n" +
    "5 (39:38) Tôi đã nói một lần, song sẽ chẳng còn đáp lại; Phải, tôi đã nói hai lần, nhưng không nói thêm gì nữa.\n" +
    "6 (40:1) Từ giữa trận gió trốt, Ðức Giê-hô-va đáp cùng Gióp, mà rằng:\n" +
    "7 (40:2) Hãy thắt lưng ngươi như kẻ dõng sĩ; Ta sẽ hỏi ngươi, ngươi sẽ chỉ dạy cho ta!\n" +
    "8 (40:3) Ngươi há có ý phế lý đoán ta sao? Có muốn định tội cho ta đặng xưng mình là công bình ư?\n" +
    "9 (40:4) Ngươi có một cánh tay như của Ðức Chúa Trời chăng? Có thể phát tiếng sấm rền như Ngài sao?\n" +
    "10 (40:5) Vậy bây giờ, ngươi hãy trang điểm mình bằng sự cao sang và oai nghi, Mặc lấy sự tôn trọng và vinh hiển.\n" +
    "11 (40:6) Khá tuôn ra sự giận hoảng hốt của ngươi; Hãy liếc mắt xem kẻ kiêu ngạo và đánh hạ nó đi.\n" +
    "12 (40:7) Hãy liếc mắt coi kẻ kiêu ngạo và đánh hạ nó đi; Khá chà nát kẻ hung bạo tại chỗ nó.\n" +
    "13 (40:8) Hãy giấu chúng nó chung nhau trong bụi đất, Và lấp mặt họ trong chốn kín đáo.\n" +
    "14 (40:9) Bấy giờ, ta cũng sẽ khen ngợi ngươi, Vì tay hữu ngươi chửng cứu ngươi được!\n" +
    "15 (40:10) Nầy, con trâu nước mà ta đã dựng nên luôn với ngươi; Nó ăn cỏ như con bò.\n" +
    "16 (40:11) Hãy xem: sức nó ở nơi lưng, Mãnh lực nó ở trong gân hông nó.\n" +
    "17 (40:12) Nó cong đuôi nó như cây bá hương; Gân đùi nó tréo xỏ-rế.\n" +
    "18 (40:13) Các xương nó như ống đồng, Tứ chi nó như cây sắt.\n" +
    "19 (40:14) Nó là công việc khéo nhứt của Ðức Chúa Trời; Ðấng dựng nên nó giao cho nó cây gươm của nó.\n" +
    "20 (40:15) Các núi non sanh đồng cỏ cho nó ăn, Là nơi các thú đồng chơi giỡn.\n" +
    "21 (40:16) Nó nằm ngủ dưới bông sen, Trong bụi sậy và nơi bưng.\n" +
    "22 (40:17) Bông sen che bóng cho nó, Và cây liễu của rạch vây quanh nó.\n" +
    "23 (40:18) Kìa, sông tràn lên dữ tợn, nhưng nó không sợ hãi gì; Dầu sông Giô-đanh bủa lên miệng nó, nó cũng ở vững vàng.\n" +
    "24 (40:19) Ai bắt được nó ở trước mặt? Ai hãm nó trong lưới, rồi xoi mũi nó?\n";

  /**
   * Chapter 41 text, 34 verses. Verses 1 to 9 show (40:20) to (40:28), and verses 10 to 34 show
   * (41:1) to (41:25). The parenthesised chapter number only matches the field's chapter from
   * verse 10 onward, so the two numberings cannot be treated as interchangeable.
   */
  private String b18_41 =
    "1 (40:20) Ngươi có thể câu sấu với lưỡi câu, Và dùng dây mà xỏ lưỡi nó chăng?\n" +
    "2 (40:21) Có thể xỏ một sợ mây qua mũi nó, Và soi hàm nó bằng một cái móc ư?\n" +
    "3 (40:22) Nó há sẽ cầu ơn nhiều cùng ngươi, Và nói với ngươi những lời êm ái sao?\n" +
    "4 (40:23) Nó sẽ lập giao ước với ngươi, Ðể ngươi bắt nó làm tôi mọi đời đời chớ?\n" +
    "5 (40:24) Ngươi há sẽ chơi giỡn với nó như với một con chim, Cột nó cho các con gái nhỏ mình chơi hay sao?\n" +
    "6 (40:25) Bọn thợ câu sẽ bán nó không? Phân phát nó cho các lái buôn chăng?\n" +
    "7 (40:26) Ngươi có thể lấy cái đọc đâm đầy da nó, Dùng lao phóng cá mà găm đầy đầu nó chăng?\n" +
    "8 (40:27) Hãy thử tra tay ngươi trên mình nó: Về sau khá nhớ việc tranh đấu, chớ hề làm hại ai nữa!\n" +
    "9 (40:28) Kìa, sự trông bắt nó được bèn mất hết; Chỉ thấy tướng dạng nó, người ta liền rụng rời đi.\n" +
    "10 (41:1) Chẳng ai đủ gan dám trêu chọc nó; Vậy, ai sẽ đứng ở trước mặt ta cho nổi?\n" +
    "11 (41:2) Ai ban cho ta trước đã, mà ta phải trả lại cho? Phàm vật cho ở dưới trời đều thuộc về ta.\n" +
    "12 (41:3) Ta hẳn sẽ nói về các chi thể nó, Về sức lực nó, và sự tốt đẹp của hình trạng nó.\n" +
    "13 (41:4) Có ai lột được áo choàng của nó không? Có ai vào trong hàm đôi của nó được chăng?\n" +
    "14 (41:5) Ai sẽ mở cửa họng nó ra? Sự kinh khủng vây chung quanh răng nó.\n" +
    "15 (41:6) Nó có oai hùng vì cớ các hàng khiên của nó, Bằng thẳng dính khằn nhau như được niêm phong;\n" +
    "16 (41:7) Cái nầy đụng với cái khác, Ðến đỗi gió chẳng lọt qua được.\n" +
    "17 (41:8) Cái nầy hàng lại với cái kia, Dính với nhau, không hề rời rã.\n" +
    "18 (41:9) Sự nhảy mũi nó giăng ánh sáng ra, Hai con mắt nó khác nào mí mắt của rạng đông.\n" +
    "19 (41:10) Những ngọn lửa nhoáng từ miệng nó, Và các đám lửa phun ra.\n" +
    "20 (41:11) Từ lỗ mũi nó khói bay ra, Như của một nồi sôi, có chụm sậy ở dưới.\n" +
    "21 (41:12) Hơi thở nó làm hừng cháy than, Một ngọn lửa ra từ miệng nó.\n" +
    "22 (41:13) Trong cổ nó có mãnh lực, Và sự kinh khiếp nhảy múa trước mặt nó.\n" +
    "23 (41:14) Các yếm thịt nó dính chắn nhau, Nó như đúc liền trên thân nó, không hề chuyển động.\n" +
    "24 (41:15) Trái tim nó cứng như đá, Cứng khác nào thớt cối dưới.\n" +
    "25 (41:16) Khi nó chổi dậy, các kẻ anh hùng đều run sợ; Vì bắt kinh hãi nên chạy trốn đi.\n" +
    "26 (41:17) Khi người ta lấy gươm đâm nó, gươm chẳng hiệu chi, Dẫu cho giáo, cái dọc, hay là lao phóng cũng vậy.\n" +
    "27 (41:18) Nó coi sắt khác nào rơm cỏ, Và đồng như thể cây mục.\n" +
    "28 (41:19) Mũi tên không làm cho nó chạy trốn; Ðá trành với nó khác nào cây rạ,\n" +
    "29 (41:20) Nó cũng xem gậy như rạ, Cười nhạo tiếng vo vo của cây giáo.\n" +
    "30 (41:21) Dưới bụng nó có những miểng nhọn, Nó dường như trương bừa trên đất bùn.\n" +
    "31 (41:22) Nó làm cho vực sâu sôi như một cái nồi; Khiến biển trở thành như hũ dầu xức,\n" +
    "32 (41:23) Và bỏ lại sau nó đường cày đi sáng sủa; Người ta có lẽ tưởng rằng vực sâu là tóc bạc.\n" +
    "33 (41:24) Tại thế thượng, chẳng có vật chi giống như nó; Nó được dựng nên để không sợ gì hết.\n" +
    "34 (41:25) Nó nhìn xem các vật cao lớn; Nó làm vua của các loài thú kiêu ngạo.\n";

  /**
   * Chapter 42 text: 17 verses with plain numbering and no parenthesised reference, as in chapters
   * 36 and 37. Several verses here are far longer than elsewhere, yet each still sits on a single
   * line, so the line count equals the verse count: 17 lines for 17 verses.
   */
  private String b18_42 =
    "1 Gióp thưa với Ðức Chúa Trời rằng:\n" +
    "2 Tôi biết rằng Chúa có thể làm được mọi sự, Chẳng có ý chỉ nào Chúa lấy làm khó lắm.\n" +
    "3 Kẻ nầy là ai, không hiểu biết gì, lại dám che ám ý chỉ của Chúa? Phải, tôi đã nói những điều tôi không hiểu đến, Tức các sự lạ lùng quá cho tôi, mà tôi chẳng thông biết.\n" +
    "4 Hỡi Chúa, xin hãy nghe, tôi sẽ nói; Tôi sẽ hỏi Chúa, Chúa sẽ chỉ dạy cho tôi.\n" +
    "5 Trước lỗ tai tôi có nghe đồn về Chúa, Nhưng bây giờ, mắt tôi đã thấy Ngài:\n" +
    "6 Vì vậy, tôi lấy làm gớm ghê tôi, Và ăn năn trong tro bụi.\n" +
    "7 Xảy sau khi Ðức Giê-hô-va đã phán các lời ấy với Gióp, thì Ngài phán cùng Ê-li-pha, người Thê-man, mà rằng: Cơn thạnh nộ ta nổi lên cùng ngươi và hai bạn hữu ngươi; bởi vì các ngươi không có nói về ta cách xứng đáng, y như Gióp, kẻ tôi tớ ta, đã nói.\n" +
    "8 Vậy bây giờ, hãy bắt bảy con bò đực và bảy con chiên đực đi đến Gióp, kẻ tôi tớ ta, mà vì các ngươi dâng lên một của lễ thiêu; rồi Gióp, kẻ tôi tớ ta sẽ cầu nguyện cho các ngươi; vì ta sẽ nhậm lời người, kẻo e ta đãi các ngươi tùy theo sự ngu muội của các ngươi; vì các ngươi không có nói về ta cách xứng đáng, như Gióp, kẻ tôi tớ ta, đã nói.\n" +
    "9 Vậy, Ê-li-pha, người Thê-man, Binh-đát, người Su-a, Sô-pha, người Na-a-ma, bèn đi và làm theo điều Ðức Giê-hô-va đã phán dặn mình; rồi Ðức Giê-hô-va nhậm lời của Gióp.\n" +
    "10 Vậy, khi Gióp đã cầu nguyện cho bạn hữu mình rồi, Ðức Giê-hô-va bèn đem người ra khỏi cảnh khốn người, và ban lại cho Gióp bằng gấp hai các tài sản mà người đã có trước.\n" +
    "11 Hết thảy anh em người, chị em người, và những người quen biết Gióp từ trước, đều đến thăm và ăn bữa với người tại trong nhà người. Chúng chia buồn và an ủy người về các tai họa mà Ðức Giê-hô-va đã khiến giáng trên người; mỗi người đều cho Gióp một nén bạc và một cái vòng vàng.\n" +
    "12 Như vậy, Ðức Giê-hô-va ban phước cho buổi già của Gióp nhiều hơn lúc đang thì: người được mười bốn ngàn chiên, sáu ngàn lạc đà, một ngàn đôi bò, và một ngàn lừa cái.\n" +
    "13 Người cũng có bảy con trai và ba con gái.\n" +
    "14 Người đặt tên cho con gái lớn là Giê-mi-ma; con thứ nhì là Kê-xia, và con thứ ba là Kê-ren-Ha-cúc.\n" +
    "15 Trong toàn xứ chẳng có người nữ nào lịch sự bằng ba con gái của Gióp. Cha của họ cho họ một phần cơ nghiệp trong anh em họ.\n" +
    "16 Sau việc ấy, Gióp còn sống một trăm bốn mươi năm; người thấy các con trai, cháu, chít mình đến đời thứ tư.\n" +
    "17 Rồi Gióp qua đời tuổi cao tác lớn.\n";
}
