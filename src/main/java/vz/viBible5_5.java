/*
 * Holds the Vietnamese text of six scripture chapters, numbered 29 through 34, as one string
 * constant per chapter, and hands back exactly one of them per object. The constructor is the only
 * place a chapter is picked: it copies the reference of the matching chapter string into the
 * shared bibletext field, and toString simply returns that field. Nothing is parsed, trimmed or
 * looked up later, so the object's whole observable behaviour comes from the int given at
 * construction. A chapter number outside 29 to 34 leaves bibletext at its default null, and
 * toString then returns null.
 */
package vz;

/**
 * Each instance is fixed to one chapter at construction; there are no setters, and the only public
 * members are the constructor and toString. The class has no other constructor, so the implicit
 * no-argument one does not exist and callers must always pass a chapter number.
 */
public class viBible5_5 {

    /**
     * The one piece of state read after construction. It is package-private and not final, so code
     * in the same package can read or overwrite it directly, and toString will then return
     * whatever was stored. It starts as null, the Java default for reference fields, and only the
     * switch in the constructor assigns it. It only ever refers to one of the six chapter strings
     * below and never to a new copy, because Strings are immutable and the assignment copies the
     * reference alone.
     */
    String bibletext;

    /**
     * Chapter 29 as a single string of 29 verses. Each verse is one line in the form "number,
     * space, text, newline", with numbers running from 1 to 29. Every line, including the last,
     * ends in "\n", so splitting on "\n" with String.split gives exactly 29 elements: split drops
     * the empty string after the final newline. All the chapter fields below follow the same line
     * format. The whole right-hand side is made only of string literals joined with +, so it is a
     * compile-time constant, and every instance shares the same interned String and holds no
     * separate copy.
     */
    private String chapter29Text = "1 Nầy là các lời của sự giao ước mà Ðức Giê-hô-va dặn biểu Môi-se lập cùng dân Y-sơ-ra-ên, trong xứ Mô-áp, ngoài sự giao ước Ngài đã lập cùng chúng tại Hô-rếp.\n"
            + "2 Vậy, Môi-se gọi cả Y-sơ-ra-ên mà nói rằng: Các ngươi đã thấy mọi điều Ðức Giê-hô-va làm trong xứ Ê-díp-tô dưới mắt các ngươi cho Pha-ra-ôn, quần thần và cả xứ người,\n"
            + "3 tức là những sự thử thách lớn lao, dấu kỳ, phép lạ mà mắt ngươi đã thấy;\n"
            + "4 nhưng cho đến ngày nay Ðức Giê-hô-va không ban cho các ngươi một tấm lòng để biết, mắt để thấy hay là tai để nghe.\n"
            + "5 Ta đã dẫn dắt các ngươi bốn mươi năm trong đồng vắng, áo xống không cũ trên mình ngươi, giày không mòn dưới chân ngươi,\n"
            + "6 các ngươi không có ăn bánh, uống rượu hay là vật chi say, để cho biết rằng ta, Giê-hô-va, là Ðức Chúa Trời của các ngươi.\n"
            + "7 Khi các ngươi đến chốn nầy, Si-hôn, vua Hết-bôn, và Oùc, vua Ba-san, đi ra đón đặng giao chiến cùng chúng ta; chúng ta có đánh bại họ,\n"
            + "8 chiếm xứ họ và ban cho chi phái Ru-bên, Gát, và nửa chi phái Ma-na-se, làm sản nghiệp.\n"
            + "9 Vậy, các ngươi khá gìn giữ làm theo những lời của sự giao ước nầy, hầu cho các ngươi được may mắn trong mọi việc mình làm.\n"
            + "10 Hết thảy các ngươi, nào trưởng tộc, các chi phái, nào các trưởng lão, nào các quan cai, nào mọi người nam của Y-sơ-ra-ên,\n"
            + "11 những con trẻ và vợ các ngươi, nào kẻ khách lạ ở trong trại quân ngươi, từ người chặt củi cho đến người xách nước, ngày nay hãy đến chầu trước mặt Giê-hô-va Ðức Chúa Trời ngươi,\n"
            + "12 đặng vào trong sự giao ước của Giê-hô-va Ðức Chúa Trời ngươi, và vào trong lời thề mà Giê-hô-va Ðức Chúa Trời ngươi lập cùng ngươi ngày nay,\n"
            + "13 hầu cho ngày nay Ngài lập ngươi lên làm dân của Ngài, và Ngài làm Ðức Chúa Trời ngươi, y như Ngài đã phán cùng ngươi, và thề cùng tổ phụ ngươi, là Áp-ra-ham, Y-sác, và Gia-cốp.\n"
            + "14 Chẳng phải chỉ với các ngươi mà ta lập giao ước và lời thề nầy thôi;\n"
            + "15 nhưng lập với người nào ngày nay đứng tại đây cùng chúng ta, trước mặt Giê-hô-va Ðức Chúa Trời chúng ta, luôn với những người nào không có cùng chúng ta trong ngày nay.\n"
            + "16 Các ngươi biết sự kiều ngụ của chúng ta trong xứ Ê-díp-tô, và chúng ta đi ngang qua các nước là làm sao. Ðang khi đi ngang địa phận chúng nó,\n"
            + "17 các ngươi đã thấy sự gớm ghiếc của chúng nó, và những tà thần quái gở bằng cây, bằng đá, bằng bạc, và bằng vàng ở nơi chúng nó.\n"
            + "18 Trong các ngươi, chớ có người nam, người nữ, họ hàng hay là chi phái nào ngày nay trở lòng bỏ Giê-hô-va Ðức Chúa Trời chúng ta, đặng đi hầu việc các thần của những dân tộc ấy; trong các ngươi cũng chớ có rễ sanh ra vật độc và ngải cứu.\n"
            + "19 Ai nghe các lời của sự thề nầy, chớ có tự khoe nơi lòng rằng: Ta sẽ được bình an, dầu khi ta đi theo sự cứng lòng ta, đến nỗi vật được tưới với vật bị khô, đều cùng hư nát.\n"
            + "20 Ðức Giê-hô-va không khứng tha tội cho người, nhưng bấy giờ, cơn giận và sự kỵ tà của Ðức Giê-hô-va nổi lên cùng người, và hết thảy sự rủa sả ghi trong sách nầy sẽ chất nặng trên mình người; Ðức Giê-hô-va sẽ xóa tên người khỏi dưới trời,\n"
            + "21 và biệt ngươi ra khỏi các chi phái Y-sơ-ra-ên, để bị tai họa, chiếu theo hết các lời trù ếo của giao ước đã ghi trong sách luật pháp nầy.\n"
            + "22 Ðời sau, con cháu sanh ra sau các ngươi, và người khách ở phương xa đến, khi thấy những tai vạ và chứng bịnh mà Ðức Giê-hô-va đã hành hại xứ nầy,\n"
            + "23 khi thấy toàn xứ chỉ diêm, muối, và cháy tiêu, không giống gieo, không sản vật chi hết, chẳng một thứ cỏ nào mọc, giống như sự hủy hoại của Sô-đôm và Gô-mô-rơ, Át-ma và Sê-bô-im bị Ðức Giê-hô-va phá diệt trong cơn thạnh nộ Ngài,\n"
            + "24 thì chúng nó và các nước sẽ hỏi rằng: Sao Ðức Giê-hô-va đãi xứ nầy như thế? Căn cớ của sự thạnh nộ lớn lao nầy là làm sao?\n"
            + "25 Người ta sẽ đáp rằng: Ấy vì họ bội giao ước mà Giê-hô-va, Ðức Chúa Trời của tổ phụ họ, đã lập cùng họ, khi dẫn họ ra khỏi xứ Ê-díp-tô;\n"
            + "26 Ấy vì họ đi hầu việc và thờ lạy các thần mà mình chưa hề biết, và Ngài không phân phát cho.\n"
            + "27 Cơn thạnh nộ của Ðức Giê-hô-va đã nổi phừng lên cùng xứ nầy, đặng giáng trên nó các sự rủa sả ghi trong sách nầy,\n"
            + "28 và trong cơn thạnh nộ, hờn giận, và nổi nóng, Ðức Giê-hô-va đã rút dân nầy khỏi đất họ, và ném vào một xứ khác, như điều đó hiện có ngày nay.\n"
            + "29 Những sự bí mật thuộc về Giê-hô-va Ðức Chúa Trời chúng ta; song những sự bày tỏ thuộc về chúng ta, và con cháu chúng ta đời đời, để chúng ta làm theo mọi lời của luật pháp nầy.\n";
    /**
     * Chapter 30, in the same "number space text newline" layout, with verses numbered 1 to 20. It
     * ends with a trailing "\n" like the other chapters, so appending it after any other chapter's
     * text keeps every verse on its own line. The constructor selects it for the argument 30.
     */
    private String chapter30Text = "1 Khi các điều nầy đã xảy đến cho ngươi, hoặc phước lành, hoặc rủa sả, mà ta đã đặt trước mặt ngươi, nếu trong các nước, mà Giê-hô-va Ðức Chúa Trời ngươi đuổi ngươi đến, ngươi đem lòng nhắc lại những điều ấy,\n"
            + "2 trở lại cùng Giê-hô-va Ðức Chúa Trời ngươi, ngươi và con cháu ngươi hết lòng hết ý vâng theo tiếng phán của Ngài, như mọi điều ta truyền cho ngươi ngày nay,\n"
            + "3 thì bấy giờ Giê-hô-va Ðức Chúa Trời ngươi sẽ thương xót ngươi, đem những phu tù ngươi trở về, nhóm hiệp ngươi từ giữa các dân, là nơi Ngài đã tản lạc ngươi đó.\n"
            + "4 Dẫu những kẻ bị đày của ngươi ở tại cuối trời, thì Giê-hô-va Ðức Chúa Trời ngươi cũng sẽ từ đó nhóm hiệp ngươi lại và rút ngươi khỏi nơi đó.\n"
            + "5 Giê-hô-va Ðức Chúa Trời ngươi sẽ đem ngươi về xứ mà tổ phụ ngươi đã nhận được, và ngươi sẽ nhận lấy nó; Ngài sẽ làm ơn cho ngươi và gia thêm ngươi nhiều hơn tổ phụ ngươi.\n"
            + "6 Giê-hô-va Ðức Chúa Trời ngươi sẽ cất sự ô uế khỏi lòng ngươi và khỏi dòng dõi ngươi, để ngươi hết lòng hết ý kính mến Giê-hô-va Ðức Chúa Trời ngươi, hầu cho ngươi được sống.\n"
            + "7 Giê-hô-va Ðức Chúa Trời ngươi sẽ đổ các lời trù ếo nầy trên kẻ thù nghịch ngươi, trên kẻ nào ghét và bắt bớ ngươi.\n"
            + "8 Còn ngươi sẽ hối cải, nghe theo tiếng phán của Ðức Giê-hô-va, và làm theo các điều răn của Ngài, mà ta truyền cho ngươi ngày nay.\n"
            + "9 Khi ngươi nghe theo tiếng phán của Giê-hô-va Ðức Chúa Trời ngươi, gìn giữ các điều răn và luật lệ của Ngài đã ghi trong sách luật pháp nầy, hết lòng hết ý trở lại cùng Giê-hô-va Ðức Chúa Trời ngươi, thì Ngài sẽ ban phước đầy-lấp,\n"
            + "10 làm cho mọi công việc của tay ngươi được thạnh lợi, khiến hoa quả của thân thể ngươi, sản vật của sinh súc, và bông trái của đất ruộng ngươi được thịnh-vượng; vì Ðức Giê-hô-va sẽ lại vui lòng nữa mà làm ơn cho ngươi, như Ngài đã vui lòng về các tổ phụ ngươi.\n"
            + "11 Ðiều răn nầy mà ta truyền cho ngươi ngày nay chẳng phải cao quá ngươi, hay là xa quá cho ngươi.\n"
            + "12 Nó chẳng phải ở trên trời, để ngươi nói rằng: Ai sẽ lên trời đem nó xuống cho chúng tôi nghe, đặng chúng tôi làm theo?\n"
            + "13 Nó cũng chẳng phải ở bên kia biển, để ngươi nói rằng: Ai sẽ đi qua bên kia biển, đem nó về cho chúng tôi nghe, đặng chúng tôi làm theo?\n"
            + "14 Vì lời nầy rất gần ngươi, ở trong miệng và trong lòng ngươi, để ngươi làm theo nó.\n"
            + "15 Hãy xem, ngày nay ta đặt trước mặt ngươi sự sống và phước lành, sự chết và tai họa,\n"
            + "16 vì ngày nay, ta bảo ngươi thương mến Giê-hô-va Ðức Chúa Trời ngươi, đi trong các đường lối Ngài, và gìn giữ những điều răn luật lệ và mạng lịnh Ngài, để ngươi sống, gia thêm, và Giê-hô-va Ðức Chúa Trời ngươi ban phước cho ngươi trong xứ mà ngươi sẽ vào nhận lấy.\n"
            + "17 Nhưng nếu lòng ngươi xây trở, không khứng nghe theo, chịu dụ dỗ thờ lạy và hầu việc các thần khác,\n"
            + "18 thì ngày nay ta tỏ cùng các ngươi rằng các ngươi hẳn phải tuyệt diệt, không được sống lâu trên đất mà ngươi sẽ đi qua sông Giô-đanh đặng nhận lấy.\n"
            + "19 Ngày nay, ta bắt trời và đất làm chứng cho các ngươi rằng ta đã đặt trước mặt ngươi sự sống và sự chết, sự phước lành và sự rủa sả. Vậy, hãy chọn sự sống, hầu cho ngươi và dòng dõi ngươi được sống,\n"
            + "20 thương mến Giê-hô-va Ðức Chúa Trời ngươi, vâng theo tiếng phán Ngài, và tríu mến Ngài; vì Ngài là sự sống ngươi và làm cho ngươi được sống lâu, đặng ngươi ở trên đất mà Ðức Giê-hô-va đã thề ban cho các tổ phụ ngươi, là Áp-ra-ham, Y-sác, và Gia-cốp.\n";
    /**
     * Chapter 31, verses 1 to 30, one per line. Verse 30 ends with a colon and a newline. Any code
     * that splits this text into verses by line needs no special case for it, because the line
     * structure is the same as in every other chapter. The constructor selects it for the argument
     * 31.
     */
    private String chapter31Text = "1 Môi-se đến giảng cho cả Y-sơ-ra-ên những bài sau nầy.\n"
            + "2 Người nói: Ngày nay ta được một trăm hai mươi tuổi; không thể đi ra đi vào nữa; và Ðức Giê-hô-va có phán cùng ta rằng: Ngươi không đi ngang qua sông Giô-đanh nầy đâu.\n"
            + "3 Giê-hô-va Ðức Chúa Trời ngươi sẽ đi đầu ngươi. Ngài sẽ diệt các dân tộc ở đằng trước ngươi, và ngươi sẽ nhận được xứ chúng nó; Giô-suê sẽ đi trước ngươi, y như Ðức Giê-hô-va đã phán dặn.\n"
            + "4 Ðức Giê-hô-va sẽ đãi chúng nó như Ngài đã đãi Si-hôn và Oùc, vua dân A-mô-rít, và xứ chứng nó mà Ngài đã hủy phá.\n"
            + "5 Ðức Giê-hô-va sẽ phó chúng nó cho các ngươi, và các ngươi phải đãi chúng nó tùy theo lịnh ta đã truyền cho.\n"
            + "6 Hãy vững lòng bền chí; chớ sợ chi và chớ kinh khủng trước mặt các dân đó; vì Giê-hô-va Ðức Chúa Trời ngươi đi cùng ngươi; Ngài chẳng lìa khỏi ngươi, chẳng từ bỏ ngươi đâu.\n"
            + "7 Ðoạn, Môi-se gọi Giô-suê, nói cùng người tại trước mặt cả Y-sơ-ra-ên mà rằng: Hãy vừng lòng bền chí; vì ngươi sẽ vào với dân nầy trong xứ mà Ðức Giê-hô-va đã thề ban cho tổ phụ họ, và ngươi sẽ chia xứ cho họ.\n"
            + "8 Chánh Ðức Giê-hô-va sẽ đi trước ngươi, Ngài sẽ ở cùng ngươi, chẳng lìa khỏi ngươi, chẳng từ bỏ ngươi đâu. Chớ sợ, và chớ kinh khủng.\n"
            + "9 Môi-se chép luật nầy, giao cho những thầy tế lễ, là con cháu Lê-vi, khiêng hòm giao ước của Ðức Giê-hô-va, lại giao luôn cho hết thảy trưởng lão Y-sơ-ra-ên,\n"
            + "10 và truyền lịnh nầy, mà rằng: Cuối bảy năm, nhằm năm giải thích, tại ngày lễ lều tạm,\n"
            + "11 khi cả dân Y-sơ-ra-ên đến chầu trước mặt Giê-hô-va Ðức Chúa Trời ngươi, trong chỗ Ngài sẽ chọn, thì người phải đọc luật nầy trước cả Y-sơ-ra-ên cho chúng nghe.\n"
            + "12 Ngươi phải nhóm hiệp dân sự, nào người nam, người nữ, nào con trẻ và khách lạ ở trong các thành của ngươi, để chúng nghe, tập kính sợ Giê-hô-va Ðức Chúa Trời ngươi, và cẩn thận làm theo các lời của luật pháp nầy.\n"
            + "13 Những con cái của dân sự chưa biết việc ấy, sẽ nghe, tập kính sợ Giê-hô-va Ðức Chúa Trời các ngươi, trọn lúc các ngươi sống trên đất mà các ngươi sẽ nhận được, sau khi đã đi ngang qua sông Gô-đanh.\n"
            + "14 Ðức Giê-hô-va bèn phán cùng Môi-se rằng: Kìa, ngày chết của ngươi hầu gần; hãy gọi Giô-suê, rồi hai ngươi hãy ra mắt tại hội mạc, để ta truyền lịnh ta cho người. Vậy, Môi-se và Giô-suê đi đến chầu tại hội mạc.\n"
            + "15 Ðức Giê-hô-va hiện ra nơi Trại, trong một trụ mây, và trụ mây dừng lại tại cửa Trại.\n"
            + "16 Ðức Giê-hô-va phán cùng Môi-se rằng: Kìa, ngươi sẽ an giấc với các tổ phụ ngươi; dân sự nầy sẽ dấy lên và thông dâm cùng các thần khác trong xứ mà họ sẽ vào, bỏ ta và bội giao ước ta đã lập cùng họ.\n"
            + "17 Trong ngày ấy, cơn thạnh nộ ta sẽ phừng lên cùng họ, ta sẽ bỏ họ, giấu mặt ta đi, khiến cho họ bị tiêu nuốt; nhiều sự tai vạ và buồn thảm sẽ xông hãm vào họ. Trong ngày đó họ sẽ nói rằng: Há có phải vì Ðức Chúa Trời không ngự giữa tôi, nên những tai vạ nầy xông hãm vào tôi chăng?\n"
            + "18 Còn ta, trong ngày đó, sẽ giấu mất mặt ta đi, vì cớ các tội ác của dân đã làm, trở theo các thần khác.\n"
            + "19 Vậy bây giờ, hãy chép bài ca nầy và dạy cho dân Y-sơ-ra-ên; hãy để trong miệng họ, để bài ca nầy dùng làm chứng cho ta nghịch cùng dân Y-sơ-ra-ên.\n"
            + "20 Vì ta sẽ đưa dân nầy vào xứ, ta đã thề hứa cùng tổ phụ chúng nó; tức là xứ đượm sữa và mật; chúng nó sẽ ăn no nê và mập béo; đoạn, trở đi hầu việc các thần khác, khinh dể ta, và bội giao ước của ta.\n"
            + "21 Khi tai vạ nhiều và sự gian truân đã xông hãm dân nầy, thì bấy giờ, bài ca nầy sẽ rền lên làm chứng nghịch cùng nó, vì miệng của dòng dõi nó sẽ không quên. Vả, ta biết những ý tưởng của nó đã kết nên ngày nay, trước khi đưa nó vào xứ mà ta đã thề ban cho.\n"
            + "22 Trong ngày đó, Môi-se chép bài ca nầy và dạy cho dân Y-sơ-ra-ên.\n"
            + "23 Ðức Giê-hô-va ra lịnh cho Giô-suê, con trai Nun, mà rằng: Hãy vững lòng bền chí, vì ngươi sẽ đưa dân Y-sơ-ra-ên vào trong xứ mà ta đã thề ban cho chúng nó; còn ta, ta sẽ ở cùng ngươi.\n"
            + "24 Khi Môi-se chép những lời luật pháp nầy trong một cuốn sách xong rồi,\n"
            + "25 thì ra lịnh cho người Lê-vi khiêng hòm giao ước của Ðức Giê-hô-va mà rằng:\n"
            + "26 Hãy lấy cuốn sách luật pháp nầy, để bên hòm giao ước của Giê-hô-va Ðức Chúa Trời các ngươi. Nó sẽ ở đó làm chứng nghịch cùng ngươi;\n"
            + "27 vì ta biết tánh bội nghịch và cứng cổ của ngươi. Nầy ngày nay, lúc ta còn sống với các ngươi, các ngươi đã phản nghịch cùng Ðức Giê-hô-va; huống chi sau khi ta qua đời!\n"
            + "28 Hãy nhóm hiệp những trưởng lão của các chi phái và quan cai các ngươi lại gần ta; ta sẽ cho họ nghe những lời nầy nơi lỗ tai, và ta bắt trời cùng đất làm chứng nghịch cùng họ.\n"
            + "29 Vì ta biết rằng, sau khi ta qua đời, các ngươi hẳn sẽ bại hoại, trở bỏ đường ta đã truyền dạy cho các ngươi; trong ngày sau rốt, tai họa sẽ xông hãm các ngươi, bởi các ngươi làm điều ác trước mặt Ðức Giê-hô-va, lấy những công việc của tay mình mà chọc Ngài nổi giận.\n"
            + "30 Môi-se đọc hết những lời của bài ca nầy cho cả hội Y-sơ-ra-ên nghe:\n";
    /**
     * Chapter 32, the longest of the six at 52 lines, verses 1 to 52. Many verses contain
     * semicolons and capitalised phrases inside a single line, but each verse still occupies
     * exactly one newline-terminated line. Anything that counts lines therefore counts verses: for
     * example, splitting this string on "\n" gives 52 parts.
     */
    private String chapter32Text = "1 Hỡi trời, hãy lắng tai, tôi sẽ nói; Và đất, hãy nghe những lời của miệng tôi.\n"
            + "2 Ðạo của tôi rải ra như mưa; Lời tôi sa xuống khác nào sương móc, Tợ mưa tro trên cây cỏ, Tỉ như mưa tầm tã trên đồng xanh.\n"
            + "3 Vì tôi sẽ tung hô danh Giê-hô-va. Hãy tôn sự oai nghiêm cho Ðức Chúa Trời chúng tôi!\n"
            + "4 Công việc của Hòn Ðá là trọn vẹn; Vì các đường lối Ngài là công bình. Ấy là Ðức Chúa Trời thành tín và vô tội; Ngài là công bình và chánh trực.\n"
            + "5 Chúng đáng mang xấu hổ, vì đã phản Ngài, Chẳng phải con trai của Ngài nữa: quả là một dòng dõi gian tà và điên-đảo!\n"
            + "6 Hỡi dân khờ dại không trí, Các ngươi báo đáp Ðức Giê-hô-va như vậy sao? Ngài há chẳng phải là Cha ngươi, Ðấng đã chuộc ngươi chăng? Há chẳng phải Ngài đã dựng nên ngươi, và lập ngươi sao?\n"
            + "7 Hãy nhớ lại những ngày xưa; Suy xét những năm của các đời trước; Hãy hạch hỏi cha ngươi, người sẽ dạy cho. Cùng các trưởng lão, họ sẽ nói cho.\n"
            + "8 Khi Ðấng Chí Cao phân phát sản nghiệp cho muôn dân, Phân rẽ những con cái A-đam, Thì Ngài định bờ cõi của các dân, Cứ theo số dân Y-sơ-ra-ên.\n"
            + "9 Vì phần của Ðức Giê-hô-va là dân Ngài, Gia-cốp là cơ nghiệp Ngài.\n"
            + "10 Ngài tìm được người trong một nơi rừng-rú, Tại nơi vắng vẻ, giữa những tiếng hét la của đồng vắng. Ngài bao phủ người, săn sóc ngươi, Gìn giữ người như con ngươi của mắt mình.\n"
            + "11 Như phụng hoàng phấp phới dởn ổ mình, Bay chung quanh con nhỏ mình, Sè cánh ra xớt nó, Và cõng nó trên chéo cánh mình thể nào,\n"
            + "12 Thì một mình Ðức Giê-hô-va đã dẫn dắt người thể ấy, Không có thần nào khác ở cùng người.\n"
            + "13 Ngài đã khiến người cỡi trên các nơi cao của xứ, Y-sơ-ra-ên ăn hoa quả của đồng ruộng, Ngài khiến người hút mật của hòn đá, Dầu của hòn đá cứng hơn hết,\n"
            + "14 Và nút mỡ sữa bò và sữa chiên. Ngài ban cho người mỡ chiên con, Chiên đực sanh tại Ba-san, và dê đực, Cùng bột lọc nhất hạng của lúa mạch; Người có uống huyết của nho như rượu mạnh.\n"
            + "15 Giê-su-run đã mập mạp và cất đá, Người trở nên mập, lớn và béo tròn. Người đã lìa bỏ Ðức Chúa Trời, là Ðấng dựng nên người, Và khinh dể Hòn Ðá của sự chửng cứu ngươi.\n"
            + "16 Chúng nó trêu ghẹo Ngài phân bì, bởi sự cúng thờ những thần khác, Chọc giận Ngài vì các sự gớm ghiếc;\n"
            + "17 Tế lễ những ma quỉ chẳng phải là Ðức Chúa Trời, Quì lạy các thần mà mình chưa hề biết, Tức là các thần mới vừa đến ít lâu, Mà tổ phụ các ngươi không kính sợ.\n"
            + "18 Ngươi không kể đến Hòn Ðá sanh mình. Và quên Ðức Chúa Trời đã tạo mình.\n"
            + "19 Ðức Giê-hô-va có thấy điều đó, nên trong cơn thạnh nộ, Ngài đã từ bỏ các con trai và con gái mình.\n"
            + "20 Ngài có phán: Ta sẽ giấu mặt ta, Ðể xem sự cuối cùng của chúng nó ra sao; Vì là một dòng dõi gian tà, Là những con cái không có lòng trung tín.\n"
            + "21 Chúng nó giục ta phân bì, vì cúng thờ thần chẳng phải là Ðức Chúa Trời, Lấy sự hư không mà chọc giận ta; Ta cũng vậy, lấy một dân tộc hèn mà trêu sự phân bì của chúng nó, Lấy một nước ngu dại mà chọc giận chúng nó.\n"
            + "22 Vì có lửa nổi phừng trong cơn giận ta, Cháy cho đến đáy sâu âm phủ, Thiêu nuốt đất và thổ sản, Cùng cháy đốt nền các núi.\n"
            + "23 Ta sẽ chất những tai vạ trên mình chúng nó, Bắn chúng nó hết các tên ta.\n"
            + "24 Chúng nó sẽ bị đói hao mòn, bị rét tiêu đi, Và một thứ dịch hạch độc dữ ăn nuốt. Ta sẽ khiến răng thú rừng, Và nọc độc của loài bò dưới bụi đến hại chúng nó.\n"
            + "25 Ngoài thì gươm dao, Trong thì kinh khủng Sẽ làm cho trai trẻ, gái đồng trinh, Và con đang bú, luôn với người già bạc Ðều bị diệt vong.\n"
            + "26 Ta nói rằng: Ta sẽ lấy hơi thở ta quét sạch chúng nó đi, Diệt kỷ niệm chúng nó khỏi loài người.\n"
            + "27 Song sợ thù nghịch nhiếc nhóc, Kẻ cừu địch chúng nó lầm hiểu, La rằng: Tay chúng tôi đã tỏ sức cao cường, Chớ chẳng phải Ðức Giê-hô-va có làm mọi điều ấy đâu!\n"
            + "28 Vì là một dân mất trí, Trong lòng không có thông minh!\n"
            + "29 Chớ chi họ khôn ngoan và hiểu được, Ước gì nghĩ đến sự cuối cùng vẫn đợi họ!\n"
            + "30 Nhược bằng Hòn Ðá không có bán chúng nó, Và Giê-hô-va không giao nộp chúng nó, Thì làm sao một người rượt nổi ngàn người, Và hai người đuổi mười ngàn người trốn đi?\n"
            + "31 Vì hòn đá chúng nó chẳng phải như Hòn Ðá chúng ta, Thù nghịch chúng ta cũng xét đoán như vậy.\n"
            + "32 Cây nho chúng nó vốn là chồi của Sô-đôm, Và do đất của Gô-mô-rơ. Trái nho chúng nó vốn là độc, Và chùm nho vốn là đắng;\n"
            + "33 Rượu nho chúng nó là nọc độc con rắn, Một thứ nọc độc rất dữ của rắn hổ.\n"
            + "34 Những việc như thế làm sao ta quên được? Ta đã niêm phong nó vào trong kho ta.\n"
            + "35 Khi chân chúng nó xiêu tó, Sự báo thù sẽ thuộc về ta, phần đối trả sẽ qui về ta. Vì ngày bại hoại của chúng nó hầu gần, Và những tai họa buộc phải xảy ra cho chúng nó đến mau.\n"
            + "36 Phải, khi Ðức Giê-hô-va thấy sức lực của dân sự mình hao mòn, Và không còn lại tôi mọi hay là tự chủ cho chúng nó, Thì Ngài sẽ đoán xét công bình cho chúng nó, Và thương xót tôi tớ Ngài.\n"
            + "37 Ngài sẽ phán: Các thần chúng nó, Những hòn đá chúng nó nhờ cậy,\n"
            + "38 Các thần hưởng mỡ của hi sinh, Và uống rượu của lễ quán chúng nó, đều ở đâu? Các thần ấy hãy đứng dậy, giúp đỡ Và che phủ cho các người!\n"
            + "39 Bây giờ, hãy xem ta là Ðức Chúa Trời, Ngoài ta chẳng có Ðức Chúa Trời nào khác. Ta khiến cho chết và cho sống lại, Làm cho bị thương và chữa cho lành, Chẳng có ai giải cứu khỏi tay ta được.\n"
            + "40 Vì ta giơ tay chỉ trời Mà thề rằng: Ta quả thật hằng sống đời đời,\n"
            + "41 Khi ta mài lưỡi sáng của gươm ta, Và tay ta cầm sự đoán xét, Thì ta sẽ báo thù kẻ cừu địch ta, Cùng đối trả những kẻ nào ghét ta.\n"
            + "42 Ta sẽ làm cho các mũi tên ta say huyết; Lưỡi gươm ta ăn thịt, Tức là huyết của kẻ bị giết và của phu tù, Thịt của đầu các tướng thù nghịch.\n"
            + "43 Hỡi các nước! hãy vui mừng với dân Ngài, Vì Ðức Chúa Trời sẽ báo thù huyết của tôi tớ Ngài, Trả thù kẻ cừu địch Ngài, Và tha tội cho xứ và cho dân của Ngài.\n"
            + "44 Vậy, Môi-se cùng Giô-suê, con trai của Nun, đến đọc hết các lời bài ca nầy cho dân sự nghe.\n"
            + "45 Khi Môi-se đã đọc xong các lời nầy tại trước mặt cả Y-sơ-ra-ên,\n"
            + "46 thì người nói cùng chúng rằng: Hãy để lòng chăm chỉ về hết thảy lời ta đã nài khuyên các ngươi ngày nay, mà truyền cho con cháu mình, để chúng nó cẩn thận làm theo các lời của luật pháp nầy.\n"
            + "47 Vì chẳng phải một lời nói vô giá cho các ngươi đâu, nhưng nó là sự sống của các ngươi; nhờ lời nói nầy, các ngươi sẽ ở lâu ngày trên đất mà các ngươi sẽ đi nhận lấy, khi qua sông Giô-đanh.\n"
            + "48 Trong ngày đó, Ðức Giê-hô-va phán cùng Môi-se rằng:\n"
            + "49 Hãy đi lên núi A-ba-rim, trên đỉnh Nê-bô, ở trong xứ Mô-áp, đối ngang Giê-ri-cô; rồi nhìn xứ Ca-na-an mà ta ban cho dân Y-sơ-ra-ên làm sản nghiệp.\n"
            + "50 Vả, ngươi sẽ chết trên núi mà ngươi lên đó và sẽ được tiếp về cùng dân ngươi, y như A-rôn, anh ngươi, đã chết trên núi Hô-rơ, và đã được tiếp về cùng dân của người,\n"
            + "51 bởi vì tại giữa dân Y-sơ-ra-ên, các ngươi đã phạm tội cùng ta, nơi nước Mê-ri-ba tại Ca-đe, trong đồng bắng Xin, và vì các ngươi không tôn ta thánh giữa dân Y-sơ-ra-ên.\n"
            + "52 Quả thật, ngươi sẽ thấy xứ ở trước mặt mình, nhưng không được vào trong xứ ấy mà ta ban cho dân Y-sơ-ra-ên.\n";
    /**
     * Chapter 33, verses 1 to 29. Some place names inside the text contain a space before a
     * hyphen, for example in verse 2. Anything that tokenises verses should therefore split only
     * on the first space of each line, which separates the verse number from its text, rather than
     * on every space. The constructor selects it for the argument 33.
     */
    private String chapter33Text = "1 Vả, nầy là lời chúc phước mà Môi-se, người của Ðức Chúa Trời, chúc cho dân Y-sơ-ra-ên, trước khi qua đời.\n"
            + "2 Người bèn nói: Ðức Giê-hô-va đã đến từ Si-na -i, Ngài từ Sê -i-rơ dấy lên trên dân chúng, Chiếu sáng từ núi Pha-ran, Ðến từ giữa muôn vàn đấng thánh; Từ tay hữu Ngài phát ra cho họ lửa của luật pháp Ngài.\n"
            + "3 Ngài thương yêu dân sự, Các thánh của Ngài đều ở trong tay Ngài, Quì xuống chân Ngài, Ðặng lãnh những lời của Ngài.\n"
            + "4 Môi-se đã ban một luật pháp cho chúng tôi, Là cơ nghiệp của hội chúng Gia-cốp.\n"
            + "5 Khi các quan trưởng của dân sự hội hiệp, Với những chi phái Y-sơ-ra-ên, Thì Ngài trở nên vua của Giê-su-run.\n"
            + "6 Nguyện Ru-bên sống, chớ thác, Dẫu số người của nó sẽ ít đông.\n"
            + "7 Người chúc cho Giu-đa rằng: Hỡi Ðức Giê-hô-va, cầu xin Ngài nghe tiếng của Giu-đa, Và đưa người về dân mình; Nguyện tay người binh vực chúng, Xin Chúa đến giúp người đương địch cùng kẻ thù nghịch mình!\n"
            + "8 Người cũng chúc cho Lê-vi rằng: Thu-mim và u-rim của ngươi vốn thuộc về người tin kính của ngươi, Mà ngươi thử thách tại Ma-sa, Tranh giành với tại nước Mê-ri-ba.\n"
            + "9 Lê-vi nói về cha mẹ mình rằng: Tôi không hề thấy cha mẹ; Người không nhận anh em mình, Chẳng biết đến con cái mình. Vì người gìn giữ lời Chúa, Canh chừng sự giao ước của Chúa.\n"
            + "10 Họ lấy mạng lịnh của Chúa dạy cho Gia-cốp, Và luật pháp Chúa cho Y-sơ-ra-ên; Họ để hương dưới mũi Ngài, Ðặt của lễ thiêu trên bàn thờ Ngài.\n"
            + "11 Lạy Ðức Giê-hô-va, xin ban phước cho của cải người, Và nhậm công việc của tay người làm. Xin bẻ nát họng của kẻ dấy nghịch và ghen ghét người, Ðể chúng nó không thế dấy lên nữa!\n"
            + "12 Người chúc về Bên-gia-min rằng: Người mà Ðức Giê-hô-va yêu mến Sẽ được ở yên gần bên Ngài. Hằng ngày Ðức Giê-hô-va sẽ che chở người, Lập nơi ở Ngài giữa hai vai người.\n"
            + "13 Người chúc về Giô-sép rằng: Xứ người được Ðức Giê-hô-va ban phước; Từ trời Ngài giáng xuống cho người ân tứ rất báu, là sương-móc, Những suối của vực thẳm có nước sâu;\n"
            + "14 Những huê lợi quí nhất của mặt trời, Hoa quả cực báu của mặt trăng;\n"
            + "15 Những vật nhất hạng của núi xưa, Các báu lạ của mấy gò đống đời đời,\n"
            + "16 Bửu bối của đất, và sự sung mãn nó. Nguyện ơn của Ðấng hiện ra trong bụi gai Giáng xuống trên đầu Giô-sép, Và trên trán của chúa anh em người!\n"
            + "17 Oai nghiêm người giống như con bò đực đầu lòng; Hai sừng người vốn sừng của trâu! Người lấy sừng ấy báng mọi dân, Cho đến cuối đầu của đất. Ðó là hằng muôn của Ép-ra-im, Ấy là hằng ngàn của Ma-na-se.\n"
            + "18 Người chúc về Sa-bu-lôn rằng: Hỡi Sa-bu-lôn, khá vui mừng về cuộc mình đi ra ngoài, Còn ngươi, Y-sa-ca, hãy hớn hở trong các trại mình!\n"
            + "19 Hai người sẽ gọi các dân tộc lên núi; Tại đó, dâng những của tế lễ công bình; Vì hai người sẽ hút sự dư dật của biển, Và những bửu vật lấp dưới cát.\n"
            + "20 Người chúc về Gát rằng: Ðáng ngợi khen thay Ðấng để Gát nơi quảng-khoát, Người nằm nghỉ như một sư tử cái, Và xé cánh tay cùng đầu.\n"
            + "21 Người đã chọn cho mình phần đầu nhất của xứ, Bởi vì tại đó đã dành phần của đấng lập luật pháp, Và người ở đằng đầu dân sự đi đến. Người đồng lòng với Y-sơ-ra-ên làm xong công bình của Ðức Giê-hô-va, Và làm theo những mạng lịnh của Ngài.\n"
            + "22 Người chúc về Ðan rằng: Ðan là một sư tử tơ, Từ Ba-san nhảy xông đến.\n"
            + "23 Người chúc về Nép-ta-li rằng: Nép-ta-li hưởng ân huệ cho thỏa nguyện, Và phước lành của Ðức Giê-hô-va cho đầy dẫy Chiếm được phương tây và phương nam.\n"
            + "24 Người chúc về A-se rằng: Nguyện cho A-se được phước giữa các con trai Y-sơ-ra-ên; Ðược đẹp lòng anh em mình, Và được dầm chân mình trong dầu!\n"
            + "25 Những then cửa người sẽ bằng sắt và đồng, Ðời ngươi lâu bao nhiêu, sức mạng ngươi lâu bấy nhiêu.\n"
            + "26 Ồ Giê-su-run, không ai giống như Ðức Chúa Trời, Là Ðấng oai nghi, cỡi trên các từng trời, Trên những đám mây, đặng đến cứu giúp ngươi.\n"
            + "27 Ðức Chúa Trời hằng sống là nơi ở của ngươi, Ở dưới có cánh tay đời đời của Ngài, Ngài đuổi kẻ thù nghịch khỏi trước mặt ngươi, Và phán cùng ngươi rằng: Hãy diệt đi!\n"
            + "28 Y-sơ-ra-ên sẽ ở bình an; Suối Gia-cốp phun lên riêng ra Trong một xứ ngũ cốc và rượu; Trời của ngươi nhỏ sương móc xuống.\n"
            + "29 Ồ! Y-sơ-ra-ên, ngươi có phước dường bao! Hỡi dân được Ðức Giê-hô-va cứu rỗi, ai giống như ngươi? Ngài là cái thuẫn giúp đỡ ngươi, Thanh gươm khiến cho ngươi nên vinh hiển. Kẻ thù nghịch ngươi sẽ đến dua nịnh ngươi; Còn ngươi, ngươi sẽ lấy chân giày đạp các nơi cao của chúng nó.\n";
    /**
     * Chapter 34, the shortest at 12 verses, numbered 1 to 12, again one newline-terminated line
     * per verse. It is the highest chapter number the constructor accepts, so passing 35 or
     * higher, like anything below 29, leaves bibletext null.
     */
    private String chapter34Text = "1 Kế ấy, Môi-se từ đồng bằng Mô-áp lên trên núi Nê-bô, nơi đỉnh Phích-ga, đối ngang Giê-ri-cô, rồi Ðức Giê-hô-va cho người xem toàn xứ, từ Ga-la-át chí Ðan;\n"
            + "2 toàn Nép-ta-li, xứ Ép-ra-im và Ma-na-se, cả xứ Giu-đa cho đến biển Tây,\n"
            + "3 miền Nam, đồng bằng, sông Giô-đanh và trũng Giê-ri-cô, thành cây chà là, cho đến Xoa.\n"
            + "4 Ðức Giê-hô-va phán cùng người rằng: Ðó là xứ mà ta đã thề ban cho Áp-ra-ham, Y-sác và Gia-cốp, mà rằng: Ta sẽ ban xứ ấy cho dòng giống ngươi. Ta cho tự mắt ngươi xem xứ ấy, nhưng ngươi không vào đó được.\n"
            + "5 Môi-se, tôi tớ của Ðức Giê-hô-va, qua đời tại đó, trong đồng bằng Mô-áp, theo như lịnh của Ðức Giê-hô-va.\n"
            + "6 Ðức Chúa Trời bèn chôn người trong trũng tại xứ Mô-áp, đối ngang Bết-Phê -ô; cho đến ngày nay không có ai biết được mộ của người.\n"
            + "7 Vả, khi Môi-se qua đời, tuổi được một trăm hai mươi; mắt người không làng, sức người không giảm.\n"
            + "8 Dân Y-sơ-ra-ên khóc Môi-se trong ba mươi ngày tại đồng bằng Mô-áp. Những ngày khóc và ngày chịu tang cho Môi-se đã xong rồi là như vậy.\n"
            + "9 Giô-suê, con trai của Nun, được đầy dẫy thần khôn ngoan, vì Môi-se đã đặt tay mình trên người; dân Y-sơ-ra-ên bèn vâng lời người và làm theo điều Ðức Giê-hô-va đã phán dặn Môi-se.\n"
            + "10 Về sau, trong Y-sơ-ra-ên không còn dấy lên tiên tri nào giống như Môi-se, mà Ðức Giê-hô-va biết giáp mặt.\n"
            + "11 Không có ai bằng người, hoặc về các dấu kỳ, phép lạ mà Ðức Giê-hô-va sai người làm tại trong xứ Ê-díp-tô, trước mặt Pha-ra-ôn, các quần thần, và cả xứ của người;\n"
            + "12 hoặc hết thảy công việc lớn lao và đáng sợ mà Môi-se cậy tay quyền năng mình làm tại trước mặt cả Y-sơ-ra-ên.\n";

    /**
     * Selects the chapter text by plain integer equality against the six supported numbers. There
     * is no range check and no exception. Any int outside 29 to 34, including 0, negative values
     * and numbers such as 28 or 35, matches no case, and the object is still created with
     * bibletext null. As a worked case, new viBible5_5(33) stores the chapter33Text reference,
     * while new viBible5_5(1) stores nothing, and its toString later returns null.
     */
    public viBible5_5(int chapter) {
        // The switch has six cases, one for each chapter field, and no default branch, so
        // unmatched values fall out of the switch without touching bibletext. Each case ends in
        // break. Without that break, execution would fall through and the field would end up
        // holding a later chapter: for example, chapter 29 would be overwritten by 30, then 31,
        // and so on.
        switch (chapter) {
            // The case labels use the same numbers as the field names. To add a chapter, a
            // maintainer needs both a new text field and a new case here. A field with no case is
            // never reachable, and a case pointing at the wrong field silently returns the wrong
            // chapter's text.
            case 29:
                bibletext = chapter29Text;
                // Ends the chapter 29 branch. Every case follows the same assign-then-break
                // pattern, so exactly one assignment happens per construction.
                break;
            case 30:
                bibletext = chapter30Text;
                break;
            case 31:
                bibletext = chapter31Text;
                break;
            // Chapter 32 is selected here. Because the selection only stores a reference, choosing
            // the longest chapter costs no more than choosing the shortest: no characters are
            // copied when the object is built.
            case 32:
                bibletext = chapter32Text;
                break;
            case 33:
                bibletext = chapter33Text;
                break;
            // Chapter 34 is the last case, and its break is what keeps the switch body from ending
            // with any further statement. If a default clause were ever added below it, this break
            // is what would stop chapter 34 from reaching it.
            case 34:
                bibletext = chapter34Text;
                break;
        }
    }

    /**
     * Overrides Object.toString to return the stored chapter text unchanged, so printing the
     * object or joining it into a larger string yields the verses with their numbers and newlines
     * intact. It does no formatting and no null substitution. For an unsupported chapter it
     * returns null, whereas Object's version would return the class name and hash.
     */
    public String toString() {
        // Returns the same String reference on every call, so repeated calls are cheap and always
        // equal to one another. For chapter 29, the result begins with "1 " and ends with the
        // newline after verse 29.
        return bibletext;
    }
}
