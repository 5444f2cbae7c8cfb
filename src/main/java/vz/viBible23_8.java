/*
 * Holds seven chapters of Vietnamese verse text, numbered 50 to 56, as string constants, and
 * exposes the one chosen when the object is built. The constructor maps the chapter number to one
 * of the private chapter fields and stores that reference in bibletext. toString then returns that
 * same reference, so printing or concatenating an instance yields the chapter text. The object
 * keeps no other state, so nothing needs to be called between construction and toString.
 */
package vz;

/**
 * Each instance serves one chapter, fixed by the constructor argument. No method changes the
 * selection afterwards, so to get a different chapter, build a new instance. The only other way to
 * change it is code in package vz writing bibletext directly.
 */
public class viBible23_8 {
  /**
   * The chapter currently served, and the value toString returns. It has package access, not
   * private, and is not final, so other classes in package vz can read or overwrite it. If the
   * constructor's switch matches no case, nothing assigns it and it keeps its default of null.
   */
  String bibletext;

  /**
   * Chapter 50 as one string with 11 verses. Each verse sits on its own line as the verse number,
   * a space and the text, and every line ends with a newline, including the last. The seven
   * chapter fields below share this layout, so code that splits on newline or reads the leading
   * number works the same for any of them.
   */
  private String chapter50 = "1 Ðức Giê-hô-va phán như vầy: Chớ nào từ để mà ta đã để mẹ các ngươi ra ở đâu? Ai là người chủ nợ mà ta đã bán các ngươi cho? Nầy, các ngươi bị bán, là tại tội lỗi mình; mẹ các ngươi bị bỏ, là tại sự bội nghịch các ngươi.\n" + 
      "2 Cớ sao khi ta đến, chẳng thấy có người nào? Cớ sao khi ta gọi, chẳng có ai thưa lại? Tay ta há ngắn quá không chuộc được sao? hay là sức ta không đủ mà cứu được sao? Nầy, ta chỉ nạt một cái thì biển liền cạn. Ta biến sông thành đồng vắng; cá dưới sông vì khan nước phải chết khát, hóa ra hôi thối.\n" + 
      "3 Ta lấy sự tối tăm mặc cho các từng trời, và khoác cho một cái bao gai.\n" + 
      "4 Chúa Giê-hô-va đã ban cho ta cái lưỡi của người được dạy dỗ, hầu cho ta biết dùng lời nói nâng đỡ kẻ mệt mỏi. Ngài đánh thức tai ta để nghe lời Ngài dạy, như học trò vậy.\n" + 
      "5 Thật, Chúa Giê-hô-va đã mở tai ta, ta không trái nghịch, cũng không giựt lùi.\n" + 
      "6 Ta đã đưa lưng cho kẻ đánh ta, và đưa má cho kẻ nhổ râu ta; ai mắng hoặc giổ trên ta, ta chẳng hề che mặt.\n" + 
      "7 Chúa Giê-hô-va sẽ giúp ta, nên ta chẳng bị mắc cỡ; vậy ta làm cho mặt ta cứng như đá; vì biết mình sẽ chẳng có điều chi xấu hổ.\n" + 
      "8 Ðấng xưng ta công bình đã đến gần; ai dám kiện với ta? Hãy cùng ta đều đứng lên! Ai là kẻ đối địch ta? Hãy lại gần ta!\n" + 
      "9 Thật, Chúa Giê-hô-va sẽ đến giúp ta: Ai định tội lỗi ta được? Nầy, hết thảy chúng nó sẽ cũ đi như áo, bị sâu cắn rách.\n" + 
      "10 Trong vòng các ngươi nào có ai kính sợ Ðức Giê-hô-va, và nghe tiếng của tôi tớ Ngài? Kẻ nào đi trong tối tăm và không có sự sáng thì hãy trông cậy danh Ðức Chúa Trời mình.\n" + 
      "11 Kìa, hết thảy các ngươi là kẻ thắp lửa và đốt đuốc vây lấy mình, thì hãy đi giữa ngọn lửa mình và giữa những đuốc mình đã đốt! Ấy là sự tay ta đã làm cho các ngươi, các ngươi sẽ nằm trong sự buồn bực!\n";

  /**
   * Chapter 51, verses 1 to 23, the longest of the seven chapters. The whole initializer is a
   * concatenation of string literals, which Java folds into a single constant at compile time.
   * Every instance therefore points at the same interned string, and the per-instance field costs
   * only a reference, not a fresh copy of the text.
   */
  private String chapter51 = "1 Các ngươi là kẻ theo sự công bình, là kẻ tìm Ðức Giê-hô-va, hãy nghe ta! Khá nhìn xem vầng đá mà các ngươi đã được đục ra, và cái lỗ của hang mà các ngươi đã được đào lên!\n" + 
      "2 Hãy nghĩ đến tổ ngươi là Áp-ra-ham, cùng Sa-ra, là người đã sanh sản các ngươi; ta đã gọi Áp-ra-ham khi người chỉ có một mình; ta đã ban phước cho người nên nhiều.\n" + 
      "3 Vì Ðức Giê-hô-va đã yên ủi Si-ôn; Ngài đã yên ủi mọi nơi đổ nát của nó. Ngài đã khiến đồng vắng nên như vườn Ê-đen, nơi sa mạc nên như vườn Ðức Giê-hô-va; giữa vườn ấy sẽ có sự vui vẻ, mừng rỡ, tạ ơn, và tiếng ca hát.\n" + 
      "4 Hỡi dân ta, hãy chăm chỉ mà nghe ta; hỡi nước ta, hãy lắng tai cho ta! Vì sẽ có luật pháp ra từ ta, và ta sẽ lập sự công bình làm sự sáng cho các dân.\n" + 
      "5 Sự công bình của ta đã gần; sự cứu rỗi của ta đã ra, cánh tay ta sẽ xét đoán các dân. Các cù lao sẽ trông đợi ta, và chúng nó sẽ nhờ cậy cánh tay ta.\n" + 
      "6 Hãy ngước mắt lên các từng trời và cúi xem dưới đất; vì các từng trời sẽ tan ra như khói, đất sẽ cũ như áo, dân cư trên đất sẽ chết như ruồi: nhưng sự cứu rỗi của ta còn đời đời, sự công bình của ta chẳng hề bị bỏ đi.\n" + 
      "7 Hỡi dân biết điều công nghĩa, ghi luật pháp ta trong lòng, hãy nghe ta! Chớ e người ta chê bai, đừng sợ họ nhiếc móc.\n" + 
      "8 Vì sâu sẽ cắn nuốt họ như cắn áo, mọt sẽ ăn họ như ăn lông chiên; nhưng sự công bình của ta sẽ còn mãi, sự cứu rỗi của ta còn đến muôn đời.\n" + 
      "9 Hỡi cánh tay Ðức Giê-hô-va, hãy thức dậy, thức dậy! Hãy mặc lấy sức mạnh đi! Hãy thức dậy như ngày xưa, như các đời thượng cổ! Há chẳng phải Ngài là Ðấng đã phân thây Ra-háp và đâm con quái vật lớn sao?\n" + 
      "10 Há chẳng phải Ngài là Ðấng đã làm cạn biển, tắt nước vực lớn, làm cho biển sâu ra một con đường, hầu cho dân đã được chuộc đi qua sao?\n" + 
      "11 Dân mà Ðức Giê-hô-va đã chuộc sẽ trở về, sẽ hát mà đến Si-ôn. Sự hỉ lạc vô cùng sẽ đội trên đầu họ, họ sẽ được vui vẻ mừng rỡ; sự buồn bực than vãn sẽ tránh đi.\n" + 
      "12 Ta, chính ta, là Ðấng yên ủi các ngươi. Ngươi là ai, mà sợ loài người hay chết, sợ con trai loài người là kẻ sẽ trở nên như cỏ?\n" + 
      "13 mà lại quên Ðức Giê-hô-va, Ðấng tạo ngươi, đã giương các từng trời và lập nền đất, và trọn ngày cứ run sợ về cơn giận của kẻ ức hiếp khi nó toan hủy diệt ngươi? Vậy thì bây giờ chớ nào cơn giận của kẻ ức hiếp ấy ở đâu?\n" + 
      "14 Kẻ bị bắt đem đi sẽ chóng được tha ra; sẽ chẳng chết trong hầm, và cũng không thiếu lương thực.\n" + 
      "15 Vì ta là Giê-hô-va Ðức Chúa Trời ngươi, tức là Ðấng làm cho biển động, sóng bổ ầm ầm. Ðức Giê-hô-va vạn quân là danh Ngài.\n" + 
      "16 Ta đã để lời nói ta trong miệng ngươi, và cho ngươi núp dưới bóng bàn tay ta, đặng dựng các từng trời và lập nên đất, cùng nói với Si-ôn rằng: Ngươi là dân ta!\n" + 
      "17 Hỡi Giê-ru-sa-lem, hãy thức dậy, thức dậy, và đứng lên! Ngươi đã uống chén thạnh nộ từ tay Ðức Giê-hô-va; đã uống cạn chén xoàng-ba, uống cho tới cặn.\n" + 
      "18 Trong vòng các con trai mà Giê-ru-sa-lem đã sanh ra, chẳng một đứa nào để dắt nó; trong vòng các con trai nó đã nuôi, chẳng một đứa nào đến cầm lấy tay.\n" + 
      "19 Hai sự nầy, tức là diệt vong và hủy phá, đói kém và gươm đao, đã đến cho ngươi, mà ai là kẻ sầu não vì ngươi? Ta sẽ lấy gì yên ủi ngươi?\n" + 
      "20 Các con trai ngươi đều hao mòn, nằm ngổn ngang nơi ngã ba đường phố, như con nai mắc trong lưới, đầy cơn giận của Ðức Giê-hô-va và sự quở trách của Ðức Chúa Trời ngươi!\n" + 
      "21 Vậy, bây giờ, hỡi ngươi là kẻ khốn nạn, là kẻ say nhưng không vì rượu, hãy nghe điều nầy.\n" + 
      "22 Chúa Giê-hô-va ngươi, Ðức Chúa Trời ngươi, là Ðấng binh vực dân mình, phán như vầy: Nầy, ta đã lấy lại chén xoàng ba từ tay ngươi, tức là cặn của chén thạnh nộ ta, rày về sau ngươi sẽ không uống nó nữa.\n" + 
      "23 Ta sẽ để chén ấy trong tay các kẻ hà hiếp ngươi, tức là các kẻ bảo ngươi rằng: Hãy cúi xuống, đặng chúng ta bước ngang qua! Rồi ngươi cong lưng sát đất, như con đường cho người ta qua lại.\n";

  /**
   * Chapter 52 with 15 verses, in the same number-space-text-newline layout as the other chapters.
   * Verses 14 and 15 form one sentence across two lines: verse 14 ends with a comma, and verse 15
   * starts in lower case.
   */
  private String chapter52 = "1 Hỡi Si-ôn, hãy thức dậy, thức dậy, mặc lấy sức mạnh ngươi! Hỡi Giê-ru-sa-lem, là thành thánh, hãy mặc lấy áo đẹp! Vì rày về sau kẻ không chịu phép cắt bì và kẻ ô uế sẽ không vào nơi ngươi nữa.\n" + 
      "2 Hỡi Giê-ru-sa-lem, hãy chổi dậy, dũ bụi bặm đi, và ngồi lên; hỡi con gái Si-ôn, là kẻ phu tù, hãy cởi trói nơi cổ ngươi.\n" + 
      "3 Vì Ðức Giê-hô-va phán như vầy: Các ngươi đã bị bán những không; cũng sẽ được chuộc lại chẳng bằng tiền bạc.\n" + 
      "4 Chúa Giê-hô-va phán như vầy: Xưa kia dân ta xuống Ê-díp-tô đặng trú ngụ; song người A-si-ri vô-cớ mà hà hiếp nó.\n" + 
      "5 Ðức Giê-hô-va phán: Bây giờ, ta làm gì đây? Vì dân ta đã vô cớ bị đày đi. Ðức Giê-hô-va phán: Những kẻ cai trị nó cất tiếng van la cả ngày, nói phạm đến danh ta không thôi.\n" + 
      "6 Vậy nên dân ta sẽ biết danh ta; thật, trong ngày đó, nó sẽ biết rằng chính ta là Ðấng phán rằng: Nầy, ta đây!\n" + 
      "7 Những kẻ đem tin tốt, rao sự bình an, đem tin tốt về phước lành, rao sự cứu chuộc, bảo Si-ôn rằng: Ðức Chúa Trời ngươi trị vì, chơn của những kẻ ấy trên các núi xinh đẹp là dường nào!\n" + 
      "8 Tiếng những kẻ canh của ngươi! họ cất tiếng, cùng nhau hát xướng; vì họ sẽ thấy mắt đối mắt khi Ðức Giê-hô-va trở về Si-ôn.\n" + 
      "9 Hỡi những nơi hoang vu của Giê-ru-sa-lem, hãy trổi giọng hát mừng chung rập. Vì Ðức Giê-hô-va đã yên ủi dân Ngài, đã chuộc lại Giê-ru-sa-lem.\n" + 
      "10 Ðức Giê-hô-va đã tỏ trần cánh tay thánh Ngài trước mắt mọi nước; mọi đầu cùng đất đã thấy sự cứu rỗi của Ðức Chúa Trời chúng ta!\n" + 
      "11 Các ngươi hãy đi, hãy đi, đi ra khỏi đó! Ðừng động đến đồ ô uế, hãy ra khỏi giữa nó. Các ngươi là kẻ mang khí dụng Ðức Giê-hô-va, hãy làm cho sạch mình!\n" + 
      "12 Vả, các ngươi đi ra không cần phải vội vàng, cũng không cần phải trốn tránh; vì Ðức Giê-hô-va sẽ đi trước mặt các ngươi, và Ðức Chúa Trời của Y-sơ-ra-ên đi sau gìn giữ ngươi.\n" + 
      "13 Nầy, tôi tớ ta sẽ làm cách khôn ngoan; sẽ được tôn lên, dấy lên, và rất cao trọng.\n" + 
      "14 Như nhiều kẻ thấy ngươi mà lấy làm lạ (mặt mày người xài-xể lắm hơn kẻ nào khác, hình dung xài-xể hơn con trai loài người),\n" + 
      "15 thì cũng vậy người sẽ vảy rửa nhiều dân, và các vua ngậm miệng lại vì người; vì họ sẽ thấy điều chưa ai nói cho mình, và sẽ hiểu biết điều mình chưa hề nghe.\n";

  /**
   * Chapter 53 with 12 verses. For example, new viBible23_8(53).toString().split("\n") gives 12
   * elements, one per verse. That is because split drops the empty string after the final trailing
   * newline.
   */
  private String chapter53 = "1 Ai tin điều đã rao truyền cho chúng ta, và cánh tay Ðức Giê-hô-va đã được tỏ ra cho ai?\n" + 
      "2 Người đã lớn lên trước mặt Ngài như một cái chồi, như cái rễ ra từ đất khô. Người chẳng có hình dung, chẳng có sự đẹp đẽ; khi chúng ta thấy người, không có sự tốt đẹp cho chúng ta ưa thích được.\n" + 
      "3 Người đã bị người ta khinh dể và chán bỏ, từng trải sự buồn bực, biết sự đau ốm, bị khinh như kẻ mà người ta che mặt chẳng thèm xem; chúng ta cũng chẳng coi người ra gì.\n" + 
      "4 Thật người đã mang sự đau ốm của chúng ta, đã gánh sự buồn bực của chúng ta; mà chúng ta lại tưởng rằng người đã bị Ðức Chúa Trời đánh và đập, và làm cho khốn khổ.\n" + 
      "5 Nhưng người đã vì tội lỗi chúng ta mà bị vết, vì sự gian ác chúng ta mà bị thương. Bởi sự sửa phạt người chịu chúng ta được bình an, bởi lằn roi người chúng ta được lành bịnh.\n" + 
      "6 Chúng ta thảy đều như chiên đi lạc, ai theo đường nấy; Ðức Giê-hô-va đã làm cho tội lỗi của hết thảy chúng ta đều chất trên người.\n" + 
      "7 Người bị hiếp đáp, nhưng khi chịu sự khốn khổ chẳng hề mở miệng. Như chiên con bị dắt đến hàng làm thịt, như chiên câm ở trước mặt kẻ hớt lông, người chẳng từng mở miệng.\n" + 
      "8 Bởi sự ức hiếp, và xử đoán, nên người đã bị cất lấy; trong những kẻ đồng thời với người có ai suy xét rằng người đã bị dứt khỏi đất người sống, là vì cớ tội lỗi dân ta đáng chịu đánh phạt?\n" + 
      "9 Người ta đã đặt mồ người với những kẻ ác, nhưng khi chết, người được chôn với kẻ giàu; dầu người chẳng hề làm điều hung dữ và chẳng có sự dối trá trong miệng.\n" + 
      "10 Ðức Giê-hô-va lấy làm vừa ý mà làm tổn thương người, và khiến gặp sự đau ốm. Sau khi đã dâng mạng sống người làm tế chuộc tội, người sẽ thấy dòng dõi mình; những ngày người sẽ thêm dài ra, và ý chỉ Ðức Giê-hô-va nhờ tay người được thạnh vượng.\n" + 
      "11 Người sẽ thấy kết quả của sự khốn khổ linh hồn mình, và lấy làm thỏa mãn. Tôi tớ công bình của ta sẽ lấy sự thông biết về mình làm cho nhiều người được xưng công bình; và người sẽ gánh lấy tội lỗi họ.\n" + 
      "12 Vậy nên ta sẽ chia phần cho người đồng với người lớn. Người sẽ chia của bắt với những kẻ mạnh, vì người đã đổ mạng sống mình cho đến chết, đã bị kể vào hàng kẻ dữ, đã mang lấy tội lỗi nhiều người, và cầu thay cho những kẻ phạm tội.\n";

  /**
   * Chapter 54, verses 1 to 17, in the shared layout. Text inside a verse may contain colons,
   * semicolons, question marks and exclamation marks, but never a newline. A newline is therefore
   * the only safe separator between verses.
   */
  private String chapter54 = "1 Hỡi kẻ son sẻ, không sanh đẻ kia, hãy ca hát. Hỡi ngươi là kẻ chưa biết sự đau đớn sanh nở, hãy hát xướng reo mừng, vì con cái của vợ bị bỏ sẽ đông hơn con cái của đờn bà có chồng, Ðức Giê-hô-va phán vậy.\n" + 
      "2 Hãy mở rộng nơi trại ngươi, giương màn chỗ ngươi ở. Chớ để chật hẹp; hãy giăng dây cho dài, đóng nọc cho chắc!\n" + 
      "3 Vì ngươi sẽ lan rộng ra bên hữu và bên tả; dòng dõi ngươi sẽ được các nước làm cơ nghiệp, và sẽ làm cho các thành hoang vu đông dân cư.\n" + 
      "4 Ðừng sợ chi; vì ngươi sẽ chẳng bị hổ thẹn. Chớ mắc cỡ; vì ngươi chẳng còn xấu hổ nữa. Ngươi sẽ quên điều sỉ nhục lúc còn thơ ấu, và đừng nhớ lại sự nhơ nhuốc trong khi mình đương góa bụa.\n" + 
      "5 Vì chồng ngươi tức là Ðấng đã tạo thành ngươi; danh Ngài là Ðức Giê-hô-va vạn quân. Ðấng chuộc ngươi tức là Ðấng Thánh của Y-sơ-ra-ên, sẽ được xưng là Ðức Chúa Trời của cả đất.\n" + 
      "6 Ðức Giê-hô-va đã gọi ngươi, như gọi vợ đã bị bỏ và phiền rầu trong lòng, như vợ cưới lúc còn trẻ và đã bị để, Ðức Chúa Trời ngươi phán vậy.\n" + 
      "7 Ta đã bỏ ngươi trong một lát; nhưng ta sẽ lấy lòng thương xót cả thể mà thâu ngươi lại.\n" + 
      "8 Trong cơn nóng giận, ta ẩn mặt với ngươi một lúc, những vì lòng nhơn từ vô cùng, ta sẽ thương đến ngươi, Ðấng Cứu chuộc ngươi là Ðức Giê-hô-va phán vậy.\n" + 
      "9 Ðiều đó cũng như nước lụt về đời Nô-ê, như khi ta thề rằng nước lụt của Nô-ê sẽ không tràn ra trên đất nữa; thì ta cũng thề rằng ta sẽ không giận ngươi nữa, và cũng không trách phạt ngươi.\n" + 
      "10 Dầu núi dời, dầu đồi chuyển, nhưng lòng nhơn từ ta đối với ngươi chẳng dời khỏi ngươi, lời giao ước bình an của ta chẳng chuyển, Ðức Giê-hô-va, là Ðấng thương xót ngươi, phán vậy.\n" + 
      "11 Hỡi ngươi đương cùng khốn, bị bão lung lay, mất sự yên ủi, nầy, ta sẽ lấy đơn sa lát đá ngươi, sẽ lập nên ngươi bằng thanh ngọc.\n" + 
      "12 Ta sẽ lấy hồng ngọc làm tường xép ngươi, lấy san hô làm các cửa ngươi, và cả bờ cõi ngươi đều làm bằng đá quí.\n" + 
      "13 Hết thảy con cái ngươi sẽ được Ðức Giê-hô-va dạy dỗ, và sự bình an của con cái ngươi sẽ lớn.\n" + 
      "14 Ngươi sẽ được đứng vững trong sự công bình, tránh khỏi sự hiếp đáp, vì chẳng sợ chi hết. Ngươi sẽ xa sự kinh hãi, vì nó chẳng hề đến gần ngươi.\n" + 
      "15 Nầy, nếu người ta lập mưu hại ngươi, ấy chẳng phải bởi ta. Kẻ nào lập mưu hại ngươi sẽ vì cớ ngươi mà sa ngã.\n" + 
      "16 Nầy, chính ta đã tạo thành người thợ rèn thổi lửa than, chế ra khí dụng để dùng; và cũng chính ta đã tạo thành kẻ phá diệt đặng làm sự phá diệt.\n" + 
      "17 Phàm binh khí chế ra nghịch cùng ngươi sẽ chẳng thạnh lợi, và ngươi sẽ định tội mọi lưỡi dấy lên để xét đoán ngươi. Ðức Giê-hô-va phán: Ấy là phần cơ nghiệp của các tôi tớ Ðức Giê-hô-va, và sự công bình bởi ta ban cho họ.\n";

  /**
   * Chapter 55 with 13 verses. As in several other chapters, a verse here ends with a comma and
   * the next one begins in lower case (verses 10 and 11). A sentence can thus span verse lines, so
   * splitting the text into sentences will not line up with splitting it into verses.
   */
  private String chapter55 = "1 Hỡi những kẻ nào khát, hãy đến suối nước! Và người nào không có tiền bạc, hãy đến, mua mà ăn! Hãy đến, mua rượu và sữa mà không cần tiền, không đòi giá.\n" + 
      "2 Sao các ngươi trả tiền để mua đồ không phải là bánh? Sao các ngươi đem công lao mình đổi lấy vật chẳng làm cho no? Hãy chăm chỉ nghe ta, hãy ăn của ngon, và cho linh hồn các ngươi vui thích trong của béo.\n" + 
      "3 Hãy nghiêng tai, và đến cùng ta; hãy nghe ta, thì linh hồn các ngươi được sống. Ta sẽ lập với các ngươi một giao ước đời đời, tức là sự nhơn từ chắc thật đã hứa cùng Ða-vít.\n" + 
      "4 Nầy, ta đã lập người lên làm chứng kiến cho các nước, làm quan trưởng và quan tướng cho muôn dân.\n" + 
      "5 Nầy, ngươi sẽ kêu gọi nước mà ngươi chưa hề biết, và nước chưa hề biết ngươi sẽ chạy đến cùng ngươi, vì cớ Giê-hô-va Ðức Chúa Trời ngươi, là Ðấng Thánh của Y-sơ-ra-ên, là Ðấng đã làm vinh hiển ngươi.\n" + 
      "6 Hãy tìm kiếm Ðức Giê-hô-va đang khi mình gặp được; hãy kêu cầu đang khi Ngài ở gần!\n" + 
      "7 Kẻ ác khá bỏ đường mình, người bất nghĩa khá bỏ các ý tưởng; hãy trở lại cùng Ðức Giê-hô-va, Ngài sẽ thương xót cho, hãy đến cùng Ðức Chúa Trời chúng ta, vì Ngài tha thứ dồi dào.\n" + 
      "8 Ðức Giê-hô-va phán: Ý tưởng ta chẳng phải ý tưởng các ngươi, đường lối các ngươi chẳng phải đường lối ta.\n" + 
      "9 Vì các từng trời cao hơn đất bao nhiêu, thì đường lối ta cao hơn đường lối các ngươi, ý tưởng ta cao hơn ý tưởng các ngươi cũng bấy nhiêu.\n" + 
      "10 Vả, như mưa và tuyết xuống từ trên trời và không trở lại nữa, mà đượm nhuần đất đai, làm cho sanh ra và kết nụ, đặng có giống cho kẻ giao, có bánh cho kẻ ăn,\n" + 
      "11 thì lời nói của ta cũng vậy, đã ra từ miệng ta, thì chẳng trở về luống nhưng, mà chắc sẽ làm trọn điều ta muốn, thuận lợi công việc ta đã sai khiến nó.\n" + 
      "12 Vì các ngươi sẽ đi ra vui vẻ, được đưa đi trong sự bình an. Trước mặt các ngươi, núi và đồi sẽ trổi tiếng ca hát, mọi cây cối ngoài đồng sẽ vỗ tay.\n" + 
      "13 Cây tùng sẽ mọc lên thay cho bụi gai, và cây sim sẽ lớn lên thay cho gai gốc; điều đó sẽ làm cho biết danh Ðức Giê-hô-va, và là một dấu đời đời không hề tiệt diệt.\n";

  /**
   * Chapter 56, verses 1 to 12, the highest chapter number this class accepts.
   */
  private String chapter56 = "1 Ðức Giê-hô-va phán như vầy: Hãy giữ điều chánh trực, và làm sự công bình; vì sự cứu rỗi của ta gần đến, sự công bình của ta sắp được bày tỏ.\n" + 
      "2 Phước thay cho người làm điều đó, và con người cầm vững sự đó, giữ ngày Sa-bát đặng đừng làm ô uế, cấm tay mình không làm một điều ác nào!\n" + 
      "3 Người dân ngoại liên hiệp cùng Ðức Giê-hô-va chớ nên nói rằng: Ðức Giê-hô-va chắc sẽ biệt ta ra khỏi dân Ngài. Kẻ hoạn cũng chớ nên nói rằng: Nầy, ta là cây khô.\n" + 
      "4 Vì Ðức Giê-hô-va phán như vầy: Những kẻ hoạn hay giữ các ngày Sa-bát ta, lựa điều đẹp lòng ta, cầm vững lời giao ước ta,\n" + 
      "5 thì ta sẽ ban cho họ tại trong nhà ta và trong tường ta một chỗ, và một danh tốt hơn danh của con trai con gái; ta lại sẽ ban cho họ một danh đời đời chẳng hề dứt đi.\n" + 
      "6 Các người dân ngoại về cùng Ðức Giê-hô-va, đặng hầu việc Ngài, đặng yêu mến danh Ðức Giê-hô-va, đặng làm tôi tớ Ngài; tức là hết thảy những kẻ giữ ngày Sa-bát cho khỏi ô uế, và cầm vững lời giao ước ta,\n" + 
      "7 thì ta sẽ đem họ vui mừng trong nhà cầu nguyện ta. Của lễ thiêu và hi sinh họ dâng trên bàn thờ ta, sẽ được nhận lấy; vì nhà ta sẽ gọi là nhà cầu nguyện cho mọi dân tộc.\n" + 
      "8 Chúa Giê-hô-va, Ðấng nhóm dân tan lạc của Y-sơ-ra-ên, phán như vầy: Dân nó đã được nhóm lại rồi, ta sẽ còn nhóm các dân khác lại về cùng nó.\n" + 
      "9 Hỡi loài thú đồng, loài thú rừng, hết thảy hãy đến mà cắn-nuốt.\n" + 
      "10 Những kẻ canh giữ của Y-sơ-ra-ên đều là đui mù, không biết chi hết. Chúng nó thảy đều là chó câm, chẳng biết sủa, đều chiêm bao, nằm sóng sượt, và ham ngủ;\n" + 
      "11 lại là chó mê ăn, không biết no. Ấy là những kẻ chăn chiên chẳng khôn sáng; mọi người theo đường riêng mình, mỗi người tìm tư lợi mình, người nào cũng vậy.\n" + 
      "12 Nó nói rằng: Hãy đến, ta sẽ lấy rượu, chúng ta say vì rượu mạnh; ngày mai sẽ cũng như ngày nay, trọng thể quá bội.\n";

  /**
   * Accepts only the whole numbers 50 through 56, each matched exactly. Any other value, such as
   * 49, 57, 0 or a negative number, matches no case and throws nothing. The instance is then left
   * with bibletext null.
   */
  public viBible23_8(int chapter) {
    // Every case assigns the field with the matching number and then breaks, so exactly one
    // assignment happens for a valid chapter. Without a break, control would fall through, and the
    // field would end up holding a later chapter's text instead.
    switch (chapter) {
    // Chapter 50 is the lowest accepted value. The case labels run in ascending order from 50 to
    // 56, one label per chapter field.
    case 50:
      bibletext = chapter50;
      break;
    case 51:
      bibletext = chapter51;
      break;
    case 52:
      bibletext = chapter52;
      break;
    case 53:
      bibletext = chapter53;
      break;
    case 54:
      bibletext = chapter54;
      break;
    case 55:
      bibletext = chapter55;
      break;
    // The final case, for chapter 56. No default branch follows, which is why out-of-range numbers
    // leave the field unassigned rather than raising an error or choosing a fallback chapter.
    case 56:
      bibletext = chapter56;
      break;
    }
  }

  /**
   * Overrides Object.toString so the instance itself can be printed or concatenated as its chapter
   * text. The result is the same reference stored in bibletext, unchanged, with the trailing
   * newline kept. For example, new viBible23_8(50).toString() starts with "1 " and ends with a
   * newline after verse 11.
   */
  public String toString() {
    // Returns null when the constructor was given a number outside 50 to 56. Callers that call
    // methods on the result, such as length or split, will then get a NullPointerException. String
    // concatenation and printing of the instance itself will show the text null instead of
    // failing.
    return bibletext;
  }
}
