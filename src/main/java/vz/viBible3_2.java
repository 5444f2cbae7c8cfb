/*
 * Holds seven chapters (8 to 14) of Vietnamese scripture text as string fields and hands out one
 * of them, chosen when the object is built. The constructor maps a chapter number to one of the
 * seven fields and stores that reference in bibletext, and toString returns the stored reference
 * unchanged. Each text is a run of lines of the form verse number, one space, verse text, newline,
 * numbered from 1 upward. A chapter number outside 8 to 14 leaves bibletext null, and toString
 * then returns null.
 */
package vz;

/**
 * One instance stands for a single chapter, fixed at construction; nothing reassigns bibletext
 * afterwards except code in package vz, since the field is package-private and not final. Every
 * instance carries the seven text fields, but each is built only from string literals joined with
 * +, which Java folds into one interned constant per field, so instances share those strings
 * instead of holding copies.
 */
public class viBible3_2 {
    /**
     * Text of the chapter chosen in the constructor, or null when the chapter number matched no
     * case. It always points at one of the seven constant strings below, never at a copy or a
     * substring.
     */
    String bibletext;

    /**
     * Picks the chapter text for the given number: 8 through 14 each select the field with the
     * same suffix, and any other value, including 0, negatives or 15 and above, leaves bibletext
     * at its default null. The switch can read the text fields even though they are declared
     * further down, because Java runs all instance field initializers after the implicit super()
     * call and before the constructor body, so by the time the switch runs b3_8 to b3_14 already
     * hold their strings. Example: new viBible3_2(12) stores b3_12, whose text has 8 verse lines.
     */
    public viBible3_2(int chapter) {
        // Matching is on the exact int value, one case per chapter; there is no range check or
        // clamping, so a value such as 7 falls to default rather than to the nearest chapter.
        switch (chapter) {
            // Chapter 8 maps to b3_8, the 36-verse text.
            case 8:
                bibletext = b3_8;
                // Each case ends with break; without it, control would fall into the next case and
                // overwrite bibletext, so chapter 8 would end up holding the chapter 9 text, and
                // so on down to the next remaining break.
                break;
            // Chapter 9 maps to b3_9, the 24-verse text.
            case 9:
                bibletext = b3_9;
                break;
            // Chapter 10 maps to b3_10, the 20-verse text.
            case 10:
                bibletext = b3_10;
                break;
            // Chapter 11 maps to b3_11, the 47-verse text, the longest verse count after chapters
            // 13 and 14.
            case 11:
                bibletext = b3_11;
                break;
            // Chapter 12 maps to b3_12, the shortest text here at 8 verses.
            case 12:
                bibletext = b3_12;
                break;
            // Chapter 13 maps to b3_13, the longest text here at 59 verses.
            case 13:
                bibletext = b3_13;
                break;
            // Chapter 14 maps to b3_14, the 57-verse text.
            case 14:
                bibletext = b3_14;
                break;
            // Any chapter without a case lands here and changes nothing, so bibletext keeps the
            // null it was given as a field default; no exception is thrown for an unknown chapter.
            default:
                break;
        }
    }

    /**
     * Overrides Object.toString, so printing the object or passing it to String.valueOf yields the
     * chapter text instead of the class name and hash code.
     */
    @Override
    public String toString() {
        // Returns the stored reference as is, with no copy and no trimming, so the result keeps
        // the final newline after the last verse. For a chapter outside 8 to 14 this returns null;
        // System.out.println(obj) then prints the word null, and calling a method such as split on
        // the result throws NullPointerException. Example of use: new
        // viBible3_2(12).toString().split("\n") gives 8 elements, since String.split drops the
        // trailing empty string after the last newline.
        return bibletext;
    }

    /**
     * Chapter 8 text, 36 verse lines numbered 1 to 36, covering the anointing and ordination of
     * Aaron and his sons at the door of the tent of meeting and their seven days there. Each line
     * is the verse number, a space, the verse and a newline, including the last one. The D with
     * stroke at the start of many verses is a literal character of the text, so any search for a
     * word starting with it must use the same character.
     */
    private String b3_8
            = "1 Ðức Giê-hô-va phán cùng Môi-se rằng:\n"
            + "2 Hãy đem A-rôn cùng các con trai người, áo xống, dầu xức, con bò tơ làm của lễ chuộc tội, hai con chiên đực, và giỏ bánh không men;\n"
            + "3 rồi nhóm hiệp cả hội chúng tại cửa hội mạc.\n"
            + "4 Môi-se bèn làm y như lời Ðức Giê-hô-va phán dặn, hội chúng nhóm hiệp tại nơi cửa hội mạc.\n"
            + "5 Môi-se nói cùng hội chúng rằng: Ðây là các điều Ðức Giê-hô-va đã phán dặn làm theo.\n"
            + "6 Ðoạn, Môi-se biểu A-rôn và các con trai người lại gần, rồi lấy nước rửa họ.\n"
            + "7 Người mặc áo lá trong cho A-rôn, cột đai lưng, mặc áo dài, mặc ê-phót và cột đai ê-phót.\n"
            + "8 Người cũng đeo bảng đeo ngực và gắn vào bảng u-rim và thu-mim,\n"
            + "9 đội cái mão lên đầu, phía trước mão buộc thẻ vàng, tức là tràng thánh, y như lời Ðức Giê-hô-va đã phán dặn Môi-se.\n"
            + "10 Kế đó, Môi-se lấy dầu xức, xức cho đền tạm và các vật ở tại đó biệt riêng ra thánh,\n"
            + "11 rảy dầu bảy lần trên bàn thờ và xức dầu cho bàn thờ cùng các đồ phụ tùng của bàn thờ, cái thùng và chân thùng, đặng biệt riêng ra thánh.\n"
            + "12 Người cũng đổ dầu xức trên đầu A-rôn, xức cho người đặng biệt riêng ra thánh.\n"
            + "13 Ðoạn, Môi-se biểu các con trai A-rôn lại gần, mặc áo lá trong cho, cột đai, đội mão lên đầu, y như Ðức Giê-hô-va đã phán dặn Môi-se.\n"
            + "14 Người biểu đem con bò tơ dùng làm của lễ chuộc tội lại gần, A-rôn và các con trai người nhận tay mình trên đầu nó.\n"
            + "15 Môi-se giết nó, lấy huyết, rồi dùng ngón tay bôi huyết trên chung quanh sừng của bàn thờ, làm cho bàn thờ nên thanh sạch; đoạn đổ huyết dưới chân bàn thờ; như vậy, người biệt bàn thờ riêng ra thánh, để làm lễ chuộc tội tại đó.\n"
            + "16 Người lấy hết thảy mỡ chài, tấm da mỏng bọc gan, hai trái cật với mỡ của hai trái cật, rồi đem xông trên bàn thờ.\n"
            + "17 Còn con bò, da, thịt và phẩn nó, thì người đem thiêu ở ngoài trại quân, y như Ðức Giê-hô-va đã phán dặn Môi-se.\n"
            + "18 Người cũng biểu đem con chiên đực dùng làm của lễ thiêu lại gần, A-rôn và các con trai người nhận tay mình trên đầu nó;\n"
            + "19 rồi Môi-se giết nó và rưới huyết chung quanh trên bàn thờ;\n"
            + "20 đoạn sả thịt ra từ miếng, đem xông cái đầu, mấy miếng đó và mỡ.\n"
            + "21 Người lấy nước rửa bộ lòng và giò, rồi xông trọn con chiên đực trên bàn thờ; ấy là một của lễ thiêu có mùi thơm, tức một của lễ dùng lửa dâng cho Ðức Giê-hô-va, y như Ðức Giê-hô-va đã phán dặn Môi-se.\n"
            + "22 Người cũng biểu đem con chiên đực thứ nhì lại gần, tức là con chiên đực về lễ phong chức; A-rôn và các con trai người nhận tay mình trên đầu con chiên đực đó.\n"
            + "23 Môi-se giết nó, lấy huyết bôi trên trái tai hữu của A-rôn, trên ngón cái của bàn tay mặt và trên ngón cái của bàn chân mặt.\n"
            + "24 Môi-se cũng biểu các con trai A-rôn đến gần, bôi huyết nơi trái tai hữu họ, trên ngón cái của bàn tay mặt và trên ngón cái của bàn chân mặt; đoạn, Môi-se rưới huyết chung quanh trên bàn thờ.\n"
            + "25 Kế đó, người lấy mỡ, đuôi, hết thảy mỡ chài, tấm da mỏng bọc gan, hai trái cật với mỡ của hai trái cật và cái giò hữu;\n"
            + "26 lại lấy trong giỏ bánh không men để trước mặt Ðức Giê-hô-va, một cái bánh nhỏ không men, một cái bánh nhỏ có dầu, và một cái bánh tráng, để mấy bánh đó trên những mỡ và giò hữu,\n"
            + "27 đoạn để hết thảy trong tay A-rôn và tay các con trai người; họ đưa qua đưa lại trước mặt Ðức Giê-hô-va.\n"
            + "28 Môi-se lấy các món đó khỏi tay họ, đem xông nơi bàn thờ tại trên của lễ thiêu; ấy là của lễ về sự phong chức có mùi thơm, tức là của lễ dùng lửa dâng cho Ðức Giê-hô-va.\n"
            + "29 Môi-se cũng lấy cái o của con chiên đực về lễ phong chức và đưa qua đưa lại trước mặt Ðức Giê-hô-va; ấy là phần thuộc về Môi-se, y như Ðức Giê-hô-va đã phán dặn người.\n"
            + "30 Kế ấy, Môi-se lấy dầu xức và huyết trên bàn thờ rảy trên A-rôn và trên quần áo người, trên các con trai người và trên quần áo họ, biệt A-rôn và quần áo người, các con trai người và quần áo họ riêng ra thánh.\n"
            + "31 Ðoạn, Môi-se nói cùng A-rôn và các con trai người rằng: Các người hãy nấu thịt tại cửa hội mạc, và ăn tại đó với bánh ở trong giỏ về lễ phong chức, y như ta đã phán dặn rằng: A-rôn và các con trai người sẽ ăn thịt đó.\n"
            + "32 Nhưng các ngươi phải thiêu thịt và bánh còn dư lại.\n"
            + "33 Trong bảy ngày các ngươi không nên đi ra khỏi cửa hội mạc cho đến chừng nào những ngày phong chức mình được trọn rồi, vì việc phong chức các ngươi sẽ trải qua bảy ngày.\n"
            + "34 Ðức Giê-hô-va đã phán dặn làm y như hôm nay người ta đã làm, để làm lễ chuộc tội cho các ngươi.\n"
            + "35 Vậy, hãy ở trọn ngày cả đêm tại cửa hội mạc trong bảy bữa, gìn giữ mạng lịnh của Ðức Giê-hô-va, hầu cho các ngươi khỏi thác, vì Ngài đã truyền dặn ta như vậy.\n"
            + "36 A-rôn và các con trai người làm mọi điều y như Ðức Giê-hô-va cậy Môi-se truyền dặn vậy.\n";
    /**
     * Chapter 9 text, 24 verse lines numbered 1 to 24, covering the first offerings Aaron makes on
     * the eighth day and the fire that consumes them on the altar. It follows the same
     * verse-number, space, text, newline layout as the other fields, so code that splits lines or
     * reads the leading number works the same on every chapter.
     */
    private String b3_9
            = "1 Qua ngày thứ tám, Môi-se gọi A-rôn và các con trai người cùng những trưởng lão của Y-sơ-ra-ên,\n"
            + "2 rồi dạy A-rôn rằng: Hãy bắt một con bò con đực đặng làm của lễ chuộc tội, một con chiên đực làm của lễ thiêu, đều không tì vít chi, và dâng lên trước mặt Ðức Giê-hô-va.\n"
            + "3 Ngươi hãy nói cùng dân Y-sơ-ra-ên rằng: Các ngươi hãy bắt một con dê đực làm của lễ chuộc tội, một con bò con và một con chiên con không tì vít chi, một tuổi, đặng dùng làm của lễ thiêu,\n"
            + "4 một con bò tơ, một con chiên đực đặng dùng làm của lễ thù ân, để dâng lên trước mặt Ðức Giê-hô-va, và một của lễ chay chế dầu; vì ngày nay Ðức Giê-hô-va sẽ hiện ra cùng các ngươi.\n"
            + "5 Vậy, họ dẫn đến trước hội mạc những vật Môi-se đã dặn biểu; rồi cả hội chúng đến gần đứng trước mặt Ðức Giê-hô-va.\n"
            + "6 Môi-se nói rằng: Ðây là các điều Ðức Giê-hô-va phán dặn; hãy làm đi, thì sự vinh quang của Ðức Giê-hô-va sẽ hiện ra cùng các ngươi.\n"
            + "7 Ðoạn, Môi-se nói cùng A-rôn rằng: Ngươi hãy đến gần bàn thờ dâng của lễ chuộc tội và của lễ thiêu của ngươi đi, để vì ngươi và vì dân sự làm lễ chuộc tội; lại cùng hãy dâng của lễ của dân sự và làm lễ chuộc tội cho họ, y như Ðức Giê-hô-va đã phán dặn vậy.\n"
            + "8 A-rôn bèn lại gần bàn thờ, giết bò con đực dùng làm của lễ chuộc tội.\n"
            + "9 Các con trai người đem huyết đến; người nhúng ngón tay vào, bôi trên các sừng bàn thờ, rồi đổ huyết dưới chân bàn thờ.\n"
            + "10 Người lấy đem xông trên bàn thờ mỡ, hai trái cật và tấm da mỏng bọc gan của con sinh tế chuộc tội, y như Ðức Giê-hô-va đã phán dặn Môi-se.\n"
            + "11 Còn thịt và da, người đem ra thiêu ngoài trại quân.\n"
            + "12 Ðoạn, người giết con sinh dùng làm của lễ thiêu. Các con trai A-rôn đem huyết đến, người rưới chung quanh trên bàn thờ.\n"
            + "13 Họ cũng đem cho A-rôn thịt của lễ thiêu sả ra từ miếng và dầu, rồi người xông hết trên bàn thờ.\n"
            + "14 Ðoạn, người rửa bộ lòng và các giò, đem xông trên của lễ thiêu nơi bàn thờ.\n"
            + "15 Người cũng dâng của lễ của dân sự; bắt con dê đực dùng làm của lễ chuộc tội cho dân sự, giết nó và dâng lên đặng chuộc tội, y như của lễ đầu tiên;\n"
            + "16 lại người cũng dâng của lễ thiêu theo luật lệ đã định.\n"
            + "17 Kế đó, người dâng của lễ chay, trút đầy bụm tay mình đem xông trên bàn thờ, ngoại trừ của lễ thiêu hồi ban mai.\n"
            + "18 Người cũng vì dân sự giết con bò tơ và con chiên đực làm của lễ thù ân. Các con trai A-rôn đem huyết đến, và người rưới chung quanh trên bàn thờ.\n"
            + "19 Họ cũng đem đến cho người mỡ của con bò tơ và con chiên đực, đuôi, mỡ trên bộ lòng, hai trái cật, và tấm da mỏng bọc gan;\n"
            + "20 để những mỡ nầy trên o, rồi xông mỡ nơi bàn thờ.\n"
            + "21 Ðoạn, A-rôn lấy cái o và giò hữu đưa qua đưa lại trước mặt Ðức Giê-hô-va, y như Môi-se đã dặn biểu.\n"
            + "22 A-rôn giơ tay mình trên dân sự chúc phước cho; sau khi dâng của lễ chuộc tội, của lễ thiêu, và của lễ thù ân, thì người bước xuống khỏi bàn thờ.\n"
            + "23 Môi-se và A-rôn bèn vào hội mạc, kế lại ra chúc phước cho dân sự; sự vinh quang của Ðức Giê-hô-va hiện ra cùng cả dân sự:\n"
            + "24 một ngọn lửa từ trước mặt Ðức Giê-hô-va lóe ra thiêu hóa của lễ thiêu và mỡ trên bàn thờ. Cả dân sự thấy, đều cất tiếng reo mừng và sấp mặt xuống đất.\n";
    /**
     * Chapter 10 text, 20 verse lines numbered 1 to 20, covering the death of Nadab and Abihu
     * after offering strange fire, the rule against wine in the tent of meeting and the priests'
     * portions of the offerings. Names in this text keep their hyphenated Vietnamese spelling, so
     * a word split on spaces keeps each name as one token.
     */
    private String b3_10
            = "1 Hai con trai A-rôn, Na-đáp và A-bi-hu, mỗi người đều cầm lư hương mình, để lửa vào, bỏ hương lên và dâng một thứ lửa lạ trước mặt Ðức Giê-hô-va; ấy là điều Ngài không phán dặn họ.\n"
            + "2 Một ngọn lửa từ trước mặt Ðức Giê-hô-va lòe ra, nuốt tiêu họ và họ chết trước mặt Ðức Giê-hô-va.\n"
            + "3 Môi-se bèn nói cùng A-rôn rằng: Ấy là điều Ðức Giê-hô-va đã tỏ ra khi Ngài phán rằng: Ta sẽ nhờ những kẻ lại gần ta mà được tôn thánh và được vinh hiển trước mặt cả dân sự. A-rôn nín lặng.\n"
            + "4 Môi-se gọi Mi-sa-ên và Eân-sa-phan, hai con trai của U-xi-ên, chú của A-rôn, mà dạy rằng: Hãy lại gần khiêng thây hai anh em các ngươi khỏi trước nơi thánh, đem ra ngoài trại quân.\n"
            + "5 Vậy, họ đến gần khiêng thây còn mặc áo lá trong ra ngoài trại quân, y như lời Môi-se đã biểu.\n"
            + "6 Ðoạn, Môi-se nói cùng A-rôn, Ê-lê-a-sa và Y-tha-ma, hai con trai người, mà rằng: Các ngươi chớ để đầu trần và chớ xé áo mình, e khi phải chết và Ðức Giê-hô-va nổi giận cùng cả hội chúng chăng; nhưng anh em các ngươi, là cả nhà Y-sơ-ra-ên, phải nên khóc vì cớ lửa thiêu hóa mà Ðức Giê-hô-va nổi phừng lên.\n"
            + "7 Ðừng ra khỏi cửa hội mạc, e các ngươi phải chết chăng; vì dầu xức của Ðức Giê-hô-va ở trên các ngươi. Họ bèn làm theo lời Môi-se.\n"
            + "8 Ðoạn, Ðức Giê-hô-va phán cùng A-rôn rằng:\n"
            + "9 Khi nào vào hội mạc, ngươi và các con trai ngươi chớ nên uống rượu hay là uống vật chi có tánh say, e phải chết chăng: ấy là một mạng lịnh đời đời, trải các thế đại,\n"
            + "10 hầu cho các ngươi được phân biệt đều thánh và điều chẳng thánh, sự khiết và sự chẳng khiết,\n"
            + "11 và dạy dân Y-sơ-ra-ên các mạng lịnh mà Ðức Giê-hô-va đã cậy Môi-se truyền dặn cho.\n"
            + "12 Môi-se nói cùng A-rôn, Ê-lê-a-sa và Y-tha-ma, là hai con trai A-rôn còn lại, mà rằng: Hãy lấy của lễ chay còn dư lại về của lễ dùng lửa dâng cho Ðức Giê-hô-va, và hãy ăn đi không pha men, gần bàn thờ, vì là một vật chí thánh.\n"
            + "13 Phải ăn của lễ nầy tại nơi thánh, vì là phần của ngươi và của các con trai ngươi trong những của lễ dùng lửa dâng cho Ðức Giê-hô-va; bởi vì đã phán dặn ta làm như vậy.\n"
            + "14 Còn cái o dâng đưa qua đưa lại, và cái giò dâng giơ lên, ngươi, các con trai và các con gái ngươi hãy ăn tại một nơi tinh sạch, vì các điều đó đã ban cho làm phần riêng của ngươi và của các con trai ngươi, do những của lễ thù ân của dân Y-sơ-ra-ên.\n"
            + "15 Họ sẽ đem đến cái giò dâng giơ lên và cái o dâng đưa qua đưa lại với những mỡ định thiêu hóa, để dâng đưa qua đưa lại trước mặt Ðức Giê-hô-va. Những điều đó sẽ thuộc về ngươi và các con trai ngươi chiếu theo luật lệ đời đời, y như Ðức Giê-hô-va đã phán dặn vậy.\n"
            + "16 Vả, Môi-se tìm con dê đực dùng làm của lễ chuộc tội, thấy nó đã bị thiêu, bèn nổi giận cùng Ê-lê-a-sa và Y-tha-ma, hai con trai A-rôn còn lại và nói rằng:\n"
            + "17 Sao các ngươi không ăn thịt con sinh tế chuộc tội trong nơi thánh? Vì là một vật chí thánh mà Ðức Giê-hô-va đã ban cho các ngươi, hầu gánh lấy tội của hội chúng, và làm lễ chuộc tội cho họ trước mặt Ðức Giê-hô-va.\n"
            + "18 Nầy, huyết nó không có đem vào trong nơi thánh; quả đáng các ngươi ăn sinh lễ trong nơi thánh, y như lời ta đã dặn biểu.\n"
            + "19 Nhưng A-rôn đáp rằng: Kìa, ngày nay họ đã dâng của lễ chuộc tội và của lễ thiêu của mình trước mặt Ðức Giê-hô-va; và sau khi việc rủi nầy xảy ra, nếu lại ngày nay tôi ăn của lễ chuộc tội, há có đẹp lòng Ðức Giê-hô-va chăng?\n"
            + "20 Môi-se phải nghe lời đáp ấy, bèn nhận cho phải.\n";
    /**
     * Chapter 11 text, 47 verse lines numbered 1 to 47, setting out which land animals, water
     * creatures, birds and insects may be eaten and how touching their carcasses makes a person or
     * object unclean until evening. Several verses run on from the previous one and start with a
     * lowercase word, so a verse line is not always a full sentence on its own.
     */
    private String b3_11
            = "1 Ðức Giê-hô-va phán cùng Môi-se và A-rôn rằng:\n"
            + "2 Hãy nói với dân Y-sơ-ra-ên rằng: Trong các loài vật trên mặt đất, nầy là những con các ngươi được phép ăn:\n"
            + "3 Hễ loài vật nào có móng rẽ ra, chân chia hai và nhơi, thì các ngươi được phép ăn.\n"
            + "4 Nhưng chẳng nên ăn con nào chỉ nhơi không, hay là chỉ có móng rẽ không: con lạc đà, nó nhơi, nhưng không có móng rẽ; nên hãy cầm nó là loài vật không sạch;\n"
            + "5 con chuột đồng, nó nhơi, nhưng không có móng rẽ, nên hãy cầm nó là loài vật không sạch;\n"
            + "6 con thỏ rừng, nó nhơi nhưng không móng rẽ; nên hãy cầm nó là loài vật không sạch;\n"
            + "7 con heo, nó có móng rẽ, chân chia hai, nhưng không nhơi; nên hãy cầm nó là loài vật không sạch.\n"
            + "8 Các ngươi không nên ăn thịt và cũng không nên đụng đến thây các thú đó; phải cầm là vật không sạch.\n"
            + "9 Những loài vật ở dưới nước mà các ngươi được phép ăn, là loài vật nào, hoặc ở dưới biển, hoặc ở dưới sông, có vây và có vảy.\n"
            + "10 Phàm vật nào hoặc dưới biển, hoặc dưới sông, tức các loài sanh sản trong nước, mà không có vây và chẳng có vảy, thì các người không nên ăn, phải lấy làm gớm ghiếc cho các ngươi.\n"
            + "11 Những loài nầy, khá lấy làm gớm ghiếc cho mình, chớ nên ăn thịt nó, và hãy cầm thấy nó là điều gớm ghiếc.\n"
            + "12 Các loài vật nào ở trong nước không có vây và chẳng có vảy, thì phải lấy làm gớm ghiếc cho các ngươi.\n"
            + "13 Trong các loài chim, những giống các ngươi phải cầm bằng gớm ghiếc, không nên ăn, là chim ưng, chim ngạc, ó biển;\n"
            + "14 chim lão ưng và con diều, tùy theo loại chúng nó;\n"
            + "15 các thứ quạ,\n"
            + "16 chim đà điểu, chim ụt, chim thủy kê, chim bò cắc và các loại giống chúng nó;\n"
            + "17 chim mèo, chim thằng cộc, con cò quắm,\n"
            + "18 con hạc, chim thằng bè, con cồng cộc,\n"
            + "19 con cò, con diệc và các loại giống chúng nó; chim rẽ quạt và con dơi.\n"
            + "20 Hễ côn trùng nào hay bay, đi bốn cẳng, thì các ngươi hãy lấy làm gớm ghiếc.\n"
            + "21 Nhưng trong loại côn trùng nào hay bay và đi bốn cẳng, các ngươi được ăn con nào có cẳng đặng nhảy trên đất;\n"
            + "22 là con cào cào tùy theo loại nó, con ve tùy theo loại nó, châu chấu tùy theo loại nó, con dế tùy theo loại nó.\n"
            + "23 Các loài côn trùng khác hay bay và có bốn cẳng, thì các ngươi phải lấy làm gớm ghiếc.\n"
            + "24 Các ngươi sẽ vì loại đó mà bị ô uế; ai đụng đến xác chết loài đó sẽ bị ô uế cho đến chiều tối.\n"
            + "25 Ai mang xác chết loài đó phải giặt áo xống mình, và bị ô uế cho đến chiều tối.\n"
            + "26 Các thú nào có móng rẽ ra, nhưng không có chân chia hai và không nhơi, tất phải lấy làm ô uế cho các ngươi; ai đụng đến sẽ bị ô uế.\n"
            + "27 Trong giống đi bốn cẳng, hễ con nào đi trên bàn cẳng, thì kể là không sạch cho các ngươi; ai đụng đến xác chết nó sẽ bị ô uế đến chiều tối;\n"
            + "28 còn ai mang xác chết nó sẽ giặt áo xống mình, và bị ô uế đến chiều tối; các loài đó là không sạch cho các ngươi.\n"
            + "29 Trong loài đi bò trên mặt đất, nầy là những loài lấy làm không sạch cho các ngươi: con chuột nhủi, con chuột lắt, con rắn mối, tùy theo loại chúng nó;\n"
            + "30 con cắc kè, kỳ đà, con thạch sùng, con kỳ nhông và con cắc ké.\n"
            + "31 Trong các loài côn trùng, những loài đó lấy làm không sạch cho các ngươi: ai đụng đến xác chết nó sẽ bị ô uế cho đến chiều tối.\n"
            + "32 Bất luận vật nào, hễ loài nầy chết rớt nhằm trên, thì đều bị ô uế, hoặc đồ bằng cây, áo xống, da, bao, tức các vật người ta thường dùng; phải ngâm đồ đó trong nước, sẽ bị ô uế cho đến chiều tối, rồi mới tinh sạch lại.\n"
            + "33 Nếu vật chi của nó rớt nhằm đồ sành, các vật chi đựng ở trong đều sẽ bị ô uế; phải đập bể đồ sành đó đi.\n"
            + "34 Phàm đồ ăn nào và các vật uống, mặc dầu để trong đồ sành nào mà bị nước đồ sành đó nhễu vào, sẽ lây ô uế.\n"
            + "35 Phàm vật nào bị một vài miếng xác chết nó rớt nhằm, sẽ lây ô uế; dầu lò, dầu bếp, cũng phải phá tan; nó đã bị ô uế; các ngươi phải cầm nó là ô uế vậy.\n"
            + "36 Còn một cái suối, hoặc một hồ chứa nhiều nước, đều cứ được kể tinh sạch; nhưng hễ ai đụng đến xác chết nó thì sẽ lây ô uế.\n"
            + "37 Nếu vật chi của xác chết nó rớt nhằm trên hột giống nào người ta gieo, thì hột giống đó cứ kể tinh sạch.\n"
            + "38 Nhưng nếu người ta có đổ nước trên hột giống đó và nếu vật gì của xác chết rớt nhằm, thì hột giống đó sẽ bị ô uế cho các ngươi.\n"
            + "39 Khi một con thú nào các ngươi được dùng làm thực vật chết đi, hễ ai đụng đến xác nó sẽ bị ô uế đến chiều tối.\n"
            + "40 Kẻ nào ăn thịt của xác nó phải giặt áo xống mình, và bị lây ô uế cho đến chiều tối; còn ai khiêng xác nó sẽ giặt áo xống, và bị ô uế cho đến chiều tối.\n"
            + "41 Phàm loài côn trùng nào bò trên mặt đất đều là sự gớm ghiếc, không nên ăn thịt nó.\n"
            + "42 Vậy, không nên ăn thịt các loài côn trùng đi bò trên mặt đất, là con nào bò bằng bụng, con nào đi bốn cẳng hay là đi nhiều cẳng, vì chúng nó là một sự gớm ghiếc.\n"
            + "43 Các ngươi chớ vì một con nào trong loài côn trùng mà lây cho thân mình phải gớm ghiếc, không tinh sạch hay là ô uế.\n"
            + "44 Vì ta là Giê-hô-va Ðức Chúa Trời của các ngươi; ta là thánh, nên các ngươi phải nên thánh, thì sẽ được thánh. Các ngươi chớ vì một con nào của loài côn trùng trên mặt đất mà làm lây ô uế cho thân mình.\n"
            + "45 Vì ta là Ðức Giê-hô-va, Ðấng đã đem các ngươi ra khỏi xứ Ê-díp-tô đặng làm Ðức Chúa Trời của các ngươi; các ngươi phải nên thánh, vì ta là thánh.\n"
            + "46 Ðó là luật lệ về súc vật, loài chim trời, các sinh vật động dưới nước và các loài côn trùng trên mặt đất,\n"
            + "47 để phân biệt con không sạch với con tinh sạch, con thú ăn được cùng con thú không ăn được.\n";
    /**
     * Chapter 12 text, the shortest here with 8 verse lines numbered 1 to 8, on purification of a
     * woman after childbirth and the offering she brings. With 8 lines, a split on newline yields
     * exactly 8 strings, verse n sitting at index n minus 1, a mapping that holds for every field
     * here because numbering starts at 1 without gaps.
     */
    private String b3_12
            = "1 Ðức Giê-hô-va phán cùng Môi-se rằng:\n"
            + "2 Hãy nói cùng dân Y-sơ-ra-ên rằng: Khi nào một người đàn bà thọ thai và sanh một con trai, thì phải bị ô uế trong bảy ngày, như trong kỳ kinh nguyệt.\n"
            + "3 Qua ngày thứ tám, người ta phải làm phép cắt bì cho đứa trẻ.\n"
            + "4 Ðoạn, người đàn bà phải kiêng trong ba mươi ba ngày đương khi huyết mình được sạch, không nên đụng một vật thánh nào hay là đi tới nơi thánh cho đến kỳ làm thanh sạch được trọn rồi.\n"
            + "5 Còn nếu người sanh con gái, thì sẽ bị ô uế trong hai tuần, như trong kỳ kinh nguyệt; phải kiêng trong sáu mươi sáu ngày hầu cho huyết mình được sạch.\n"
            + "6 Khi kỳ làm mình cho thanh sạch về đứa trai hay gái đã trọn rồi, người đàn bà phải dâng cho thầy tế lễ tại cửa hội mạc một chiên con một tuổi, đặng làm của lễ thiêu, và một bò câu con hoặc một cu con đặng làm của lễ chuộc tội.\n"
            + "7 Thầy tế lễ sẽ dâng con sinh đó trước mặt Ðức Giê-hô-va, làm lễ chuộc tội cho người; sự lưu huyết người sẽ được sạch. Ðó là luật lệ về người đàn bà sanh con trai hay là con gái.\n"
            + "8 Còn nếu người không thế lo cho có một chiên con, thì phải bắt hai chim cu, hoặc hai con bò câu con, con nầy dùng làm của lễ thiêu, con kia dùng làm của lễ chuộc tội; thầy tế lễ sẽ làm lễ chuộc tội cho người, và người sẽ được sạch.\n";
    /**
     * Chapter 13 text, the longest here with 59 verse lines numbered 1 to 59, on how the priest
     * examines skin sores, burns, scalp marks and mildew in cloth or leather, and the seven-day
     * isolations before declaring them clean or unclean. Verse numbers reach two digits from verse
     * 10 onward, so code reading the number must take every digit up to the first space rather
     * than a fixed width.
     */
    private String b3_13
            = "1 Ðức Giê-hô-va lại phán cùng Môi-se và A-rôn rằng:\n"
            + "2 Khi một người nào da trên mình nổi sưng, mụt lở, hoặc một đém trắng, dường sẽ trở thành trên da mình một vít phung, thì người ta phải dẫn người đó đến thầy tế lễ A-rôn, hay là đến một trong các con trai người là những thầy tế lễ.\n"
            + "3 Thầy tế lễ sẽ khám vít ở trên da thân người; nếu lông vít đó đã trở thành trắng, và nếu vít hủng xuống sâu hơn da thân mình, ấy là một vít phung: thầy tế lễ khám rồi sẽ định người nầy là ô uế.\n"
            + "4 Còn nếu có một đém trắng trên da thân người, đém không sủng xuống sâu hơn da, và nếu lông không trở thành trắng, thì thầy tế lễ phải giam người đó trong bảy ngày.\n"
            + "5 Qua ngày thứ bảy, thầy tế lễ sẽ khám người, nếu vít đó ngừng lại, không ăn lan trên da, thì phải giam người một lần thứ nhì bảy ngày nữa.\n"
            + "6 Qua ngày thứ bảy, thầy tế lễ sẽ khám người lại; nếu vít đó đã tái, không ăn lan trên da, thì thầy tế lễ sẽ định người đó là tinh sạch; ấy là mụt lở mà thôi. Người đó phải giặt áo xống mình, thì sẽ được tinh sạch.\n"
            + "7 Nhưng nếu sau khi người đã đến trước mặt thầy tế lễ để được định là tinh sạch, mụt lở còn phát lại trên da, thì người phải đến thầy tế lễ một lần thứ nhì.\n"
            + "8 Thầy tế lễ sẽ khám cho, nếu mụt lở đã ăn lan trên da thì phải định người là ô uế; ấy là bịnh phung vậy.\n"
            + "9 Khi có một vít phung trên người nào, thì phải dẫn người đó đi tỏ mình cùng thầy tế lễ.\n"
            + "10 Thầy tế lễ khám cho; nếu có nổi sưng sắc trắng trên da làm cho lông trở thành trắng, và có một lằn thịt chín đó nơi chỗ sưng đó,\n"
            + "11 ấy là bịnh phung thâm niên trong da của thân người, thầy tế lễ sẽ định người là ô uế, không nên giam họ, vì đã bị ô uế rồi.\n"
            + "12 Còn nếu phung lở trên da, bao phủ hết da của người có vít đó, từ đầu chí chân, khắp nơi nào thầy tế lễ dòm thấy được,\n"
            + "13 thì thầy tế lễ phải khám cho; nếu phung bao phủ cùng hết thịt, thì sẽ định người có vít là tinh sạch; người đã hóa trắng cùng mình, nên được tinh sạch vậy.\n"
            + "14 Nhưng ngày nào phát ra thịt chín đỏ, thì người bị ô uế.\n"
            + "15 Khi thầy tế lễ thấy thịt chín đỏ thì phải định người là ô uế; thịt chín đỏ là ô uế; ấy là bịnh phung vậy.\n"
            + "16 Nhưng nếu thịt chín đỏ thay đi, hóa ra trắng, thì người phải đi tỏ mình cùng thầy tế lễ;\n"
            + "17 thầy tế lễ khám cho, và nếu vít đã trở thành trắng, thì phải định người có vít là tinh sạch, vì đã được tinh sạch rồi.\n"
            + "18 Khi một người nào trên da thân mình có mụt chốc đã chữa lành,\n"
            + "19 và tại chỗ mụt chốc có nổi sưng sắc trắng hay là một đém trắng hồng, thì người đó phải đi tỏ mình cùng thầy tế lễ;\n"
            + "20 thầy tế lễ khám cho; nếu cái đém hủng sâu hơn da, và nếu lông trở thành trắng, thì thầy tế lễ phải định người là ô uế; ấy là một vít phung đã lở trong mụt chốc vậy.\n"
            + "21 Còn nếu thầy tế lễ khám, không thấy lông trắng trong chỗ đém, không hủng sâu hơn da, và thấy đã trở thành tái, thì hãy giam người đó trong bảy ngày.\n"
            + "22 Nều đém ăn lan trên da thì thầy tế lễ phải định người là ô uế; ấy là một vít phung vậy.\n"
            + "23 Còn nếu vít cầm cự một chỗ, không ăn lan ra, ấy là thẹo của mụt chốc; thầy tế lễ phải định người là tinh sạch.\n"
            + "24 Khi người nào bị phỏng lửa trên da, và dấu phỏng là một đém trắng hồng hay là trắng,\n"
            + "25 thì thầy tế lễ khám cho; nếu trong đém lông trở thành trắng, và nếu đém hủng sâu hơn da, ấy là bịnh phung lở trong mụt phỏng vậy. Thầy tế lễ phải định người nầy là ô uế; ấy là một vít phung.\n"
            + "26 Còn nếu thầy tế lễ khám, không thấy lông trắng trong đém, không hủng sâu hơn da, và thấy đã tái rồi, thì hãy giam người nầy trong bảy ngày.\n"
            + "27 Qua ngày thứ bảy thầy tế lễ khám người, nếu đém ăn lan trên da, thì phải định người là ô uế; ấy là vít phung.\n"
            + "28 Còn nếu đém cầm cự một chỗ, không ăn lan trên da và tái đi, ấy là sưng phỏng. Thầy tế lễ phải định người là tinh sạch, vì là thẹo phỏng lửa.\n"
            + "29 Khi nào một người nam hay nữ có vít trên đầu, hoặc nơi râu,\n"
            + "30 thì thầy tế lễ khám vít đó. Nếu vít hủng sâu hơn da, có lông nhỏ vàng vàng, thì thầy tế lễ phải định người ra ô uế; ấy là tật đòng đanh, tức là bịnh phung của đầu hay là của râu.\n"
            + "31 Còn nếu khi thầy tế lễ khám vít đòng đanh, thấy vít không hủng sâu hơn da, và không thấy có lông đen, thì phải giam người có vít đòng đanh trong bảy ngày.\n"
            + "32 Qua ngày thứ bảy thầy tế lễ khám vít; nếu đòng đanh không ăn lan ra, không có lông vàng vàng, và không hủng sâu hơn da,\n"
            + "33 thì người đó phải cạo gọt, nhưng không nên cạo gọt chỗ vít đòng đanh, rồi thầy tế lễ sẽ giam người một lần thứ nhì bảy ngày nữa.\n"
            + "34 Ðoạn ngày thứ bảy, thầy tế lễ khám cho; nếu đòng đanh không ăn lan trên da, không hủng sâu hơn da, thì thầy tế lễ phải định người là tinh sạch; kẻ bịnh phải giặt áo xống mình, thì sẽ được tinh sạch.\n"
            + "35 Nhưng nếu sau khi người đã được định là tinh sạch, đòng đanh lại còn ăn lan trên da, thì thầy tế lễ phải khám cho.\n"
            + "36 Nếu đòng đanh đã ăn lan trên da rồi, thầy tế lễ không cần tìm thấy lông vàng vàng, người đã bị ô uế.\n"
            + "37 Nhưng nếu đòng đanh xem bộ ngừng lại, và đã lối mọc lông đen, đòng đanh đã lành: người đã được tinh sạch, và thầy tế lễ phải định người là tinh sạch.\n"
            + "38 Khi nào người nam hãy nữ trên da thân mình có những đém trắng,\n"
            + "39 thầy tế lễ sẽ khám cho. Nếu trên da thân người có những đém trắng xanh, ấy là một đém trắng lở trên da mà thôi: người vẫn tinh sạch.\n"
            + "40 Khi một người nào đầu rụng tóc, ấy là một người sói đầu: người vẫn tinh sạch.\n"
            + "41 Nếu người rụng tóc về phía mặt, ấy là một người sói trán: người vẫn tinh sạch.\n"
            + "42 Còn nếu trong chỗ sói phía trước hay là phía sau có một vít trắng hồng, ấy là bịnh phung lở ra ở chỗ sói phía trước hay là phía sau.\n"
            + "43 Thầy tế lễ phải khám cho; nếu nơi sưng của vít trong chỗ sói phía trước hay là phía sau có màu trắng hồng, giống như bịnh phung tại da của thân người,\n"
            + "44 thì người nầy bị phung, thầy tế lễ sẽ định người là ô uế; vít người ở nơi đầu.\n"
            + "45 Vả, người đã bị vít phung rồi phải xé quần áo, đầu trần, che râu lại la rằng: Ô-uế! Ô-uế!\n"
            + "46 Trọn lúc nào người có vít, thì sẽ bị ô uế, phải ở một mình ngoài trại quân.\n"
            + "47 Khi nào lên mốc trên quần áo, như vít phung, bất luận trên quần áo bằng lông chiên hay quần áo bằng vải gai,\n"
            + "48 trên canh hay trên chỉ bằng gai, hoặc bằng lông chiên, trên da hay là trên món nào bằng da;\n"
            + "49 nếu vít đó màu xanh xanh hay đỏ đỏ, trên quần áo hoặc trên da, trên canh hoặc trên chỉ hay là trên món nào bằng da, thì phải coi như bịnh phung, đem đến tỏ cho thầy tế lễ.\n"
            + "50 Thầy tế lễ sẽ khám cho, và giam món có vít ấy trong bảy ngày.\n"
            + "51 Qua ngày thứ bảy, thầy tế lễ khám vít lại; nếu vít ăn lan trên quần áo, trên canh hay chỉ, trên da hay trên món chi bằng da, thì phải coi như bịnh phung ăn luồn; món đó bị ô uế.\n"
            + "52 Vậy, người phải đốt quần áo, canh hay chỉ bằng lông chiên hoặc bằng gai, hoặc các món chi làm bằng da, ở trên nó mà đã bị vít, vì là một bịnh phung ăn ruồng: phải thiêu đi.\n"
            + "53 Còn nếu thầy tế lễ khám, chẳng thấy vít đó ăn lan trên quần áo, trên canh hay trên chỉ, hoặc các món chi làm bằng da,\n"
            + "54 thì người hãy biểu họ đem giặt món có vít đó đi, rồi giam nó một lần thứ nhì trong bảy ngày nữa.\n"
            + "55 Khi giặt rồi, thầy tế lễ sẽ khám lại, nếu vít đó không phai màu và cũng chẳng ăn lan ra, thì món đó là ô uế: ngươi hãy đem thiêu đi, vì là một thứ vít mốc ăn vào bề trái hay là bề mặt.\n"
            + "56 Còn nếu sau khi giặt rồi, thầy tế lễ thấy vít đã tái, thì phải gỡ nó khỏi quần áo, da, canh hay chỉ đi.\n"
            + "57 Nếu vít mốc còn ló lên lại trên quần áo, trên canh hay chỉ, hoặc trên món chi bằng da, thì phải coi như một vít phung, và thiêu món có vít đó đi.\n"
            + "58 Nhưng quần áo, canh hay chỉ, hoặc món nào bằng da mà ngươi đã giặt, và vít đã lặn rồi, thì hãy đem giặt một lần thứ nhì nữa, đoạn sẽ được tinh sạch.\n"
            + "59 Ðó là luật lệ về vít lên mốc như phung trên quần áo bằng lông chiên hay bằng vải gai, trên canh hay chỉ, hoặc trên món chi bằng da, chiếu theo luật lệ đó là phải định là tinh sạch hay là ô uế.\n";
    /**
     * Chapter 14 text, 57 verse lines numbered 1 to 57, on the cleansing rite for a healed person
     * with the two birds, the offerings of the eighth day with a smaller set for the poor, and the
     * handling of mildew in houses. It is the last case the constructor handles, so chapter 14 is
     * the highest number that gives non-null text.
     */
    private String b3_14
            = "1 Ðức Giê-hô-va phán cùng Môi-se rằng:\n"
            + "2 Nầy là luật lệ cho kẻ phung về ngày nó được sạch. Người ta sẽ dẫn người phung đến thầy tế lễ:\n"
            + "3 thầy tế lễ sẽ ra ngoài trại quân mà khám bịnh cho. Nếu vít phung của người bịnh lành rồi,\n"
            + "4 thì về phần người phải được sạch, thầy tế lễ sẽ truyền đem hai con chim vẫn sống và tinh sạch, cây hương nam, màu đỏ sẫm và nhành kinh giới.\n"
            + "5 Thầy tế lễ biểu cắt cổ một trong hai chim đó trong chậu sành, trên nước chảy.\n"
            + "6 Ðoạn, bắt lấy chim còn sống với cây hương nam, màu đỏ sẫm, nhành kinh giới, đem nhúng trong huyết của chim kia đã cắt cổ trên nước chảy.\n"
            + "7 Thầy tế lễ phải rảy huyết bảy lần trên người được sạch phung, và định người là tinh sạch, rồi thả con chim còn sống ra ngoài đồng.\n"
            + "8 Kẻ được sạch sẽ giặt áo xống mình, cạo hết lông, tắm trong nước, rồi sẽ được tinh sạch. Kế đó người được vào trại quân, nhưng phải ở ngoài trại mình trong bảy ngày.\n"
            + "9 Qua ngày thứ bảy người sẽ cạo hết lông, tóc, râu, và lông mày mình, giặt quần áo và tắm mình trong nước, thì sẽ được tinh sạch.\n"
            + "10 Qua ngày thứ tám, người bắt hai chiên con đực không tì vít chi, một chiên con cái chưa giáp năm, không tì vít chi, ba phần mười ê-pha bột lọc, chế dầu, làm của lễ chay, và một lót dầu;\n"
            + "11 thầy tế lễ làm lễ nên thanh sạch sẽ đem người đương được sạch và các vật đó đến trước mặt Ðức Giê-hô-va tại cửa hội mạc.\n"
            + "12 Kế đó, thầy tế lễ sẽ bắt một trong hai chiên con đực dâng làm của lễ chuộc sự mắc lỗi với một lót dầu, và đưa qua đưa lại trước mặt Ðức Giê-hô-va.\n"
            + "13 Ðoạn, người giết chiên con đó trong nơi thường giết các con sinh dùng làm của lễ chuộc tội và của lễ thiêu, tức là trong một nơi thánh, vì của lễ chuộc sự mắc lỗi thuộc về thầy tế lễ như của lễ chuộc tội vậy; ấy là một vật chí thánh.\n"
            + "14 Thầy tế lễ sẽ lấy huyết của con sinh tế chuộc sự mắc lỗi bôi trên trái tai hữu của người được sạch, trên ngón cái tay mặt và trên ngón cái chân mặt;\n"
            + "15 đoạn lấy lót dầu đổ trong bàn tay tả mình,\n"
            + "16 nhúng ngón tay hữu vào dầu trong bàn tay tả mình, mà rảy bảy lần trước mặt Ðức Giê-hô-va.\n"
            + "17 Dầu còn lại trong bàn tay mình, thầy tế lễ sẽ lấy bôi trên trái tai hữu của người được sạch, trên ngón cái tay mặt và ngón cái chân mặt, tức trên lớp huyết của lễ chuộc sự mắc lỗi.\n"
            + "18 Dầu còn dư lại trong bàn tay mình, thầy tế lễ sẽ đổ trên đầu người được sạch; vậy thầy tế lễ sẽ làm lễ chuộc tội cho người trước mặt Ðức Giê-hô-va.\n"
            + "19 Ðoạn, thầy tế lễ sẽ dâng của lễ chuộc tội đặng làm lễ chuộc tội cho người được sạch sự ô uế mình. Kế đó, thầy tế lễ sẽ giết con sinh dùng làm của lễ thiêu,\n"
            + "20 dâng lên với của lễ chay trên bàn thờ; vậy, thầy tế lễ sẽ làm lễ chuộc tội cho người nầy, thì người nầy sẽ được tinh sạch.\n"
            + "21 Nhưng nếu người đó nghèo nàn, không phương thế đủ dâng những lễ vật nầy, thì phải bắt một chiên con đực dùng làm của lễ chuộc sự mắc lỗi, dâng đưa qua đưa lại đặng làm lễ chuộc tội cho mình, một phần mười bột lọc chế dầu làm của lễ chay và một lót dầu.\n"
            + "22 Tùy theo phương thế mình, người cũng đem nộp hai con chim cu hay là hai bò câu con; con nầy dùng làm của lễ chuộc tội, con kia dùng làm của lễ thiêu.\n"
            + "23 Qua ngày thứ tám, người phải vì sự nên thanh sạch mình, đem nộp các lễ vật nầy cho thầy tế lễ tại cửa hội mạc, trước mặt Ðức Giê-hô-va.\n"
            + "24 Thầy tế lễ sẽ bắt chiên con đực định làm của lễ chuộc sự mắc lỗi, và một lót dầu, rồi dâng lên đưa qua đưa lại trước mặt Ðức Giê-hô-va.\n"
            + "25 Ðoạn, người giết chiên con dùng làm của lễ chuộc sự mắc lỗi, lấy huyết bôi trên trái tai hữu của kẻ được sạch, trên ngón cái tay mặt và trên ngón cái chân mặt.\n"
            + "26 Rồi thầy tế lễ đổ dầu vào bàn tay tả mình,\n"
            + "27 ngón tay hữu nhúng lấy dầu đổ trong bàn tay tả, rảy bảy lần trước mặt Ðức Giê-hô-va,\n"
            + "28 và bôi trên trái tai hữu của người được sạch, trên ngón cái tay mặt và trên ngón cái chân mặt, tại nơi đã bôi huyết của lễ chuộc sự mắc lỗi.\n"
            + "29 Dầu còn dư lại trong bàn tay, thầy tế lễ sẽ đổ trên đầu người được sạch, đặng làm lễ chuộc tội cho người trước mặt Ðức Giê-hô-va.\n"
            + "30 Ðoạn, thầy tế lễ sẽ dâng một trong hai con chim cu, hoặc một trong hai con bồ câu con, tùy theo vật họ nộp,\n"
            + "31 dâng con nầy dùng làm của lễ chuộc tội, con kia dùng làm của lễ thiêu, với của lễ chay. Vậy, thầy tế lễ sẽ làm lễ chuộc tội cho người được sạch trước mặt Ðức Giê-hô-va.\n"
            + "32 Ðó là luật lệ về lễ nên thanh sạch của kẻ nghèo nàn bị vít phung.\n"
            + "33 Ðức Giê-hô-va cũng phán cùng Môi-se và A-rôn rằng:\n"
            + "34 Khi nào các ngươi sẽ vào xứ Ca-na-an, mà ta sẽ cho các ngươi làm sản nghiệp, nếu ta giáng mốc vít mốc như vít phung trong nhà nào của xứ các ngươi sẽ được làm sản nghiệp,\n"
            + "35 chủ nhà đó phải đến cáo cùng thầy tế lễ rằng: Tôi thấy như có một vít mốc trong nhà.\n"
            + "36 Trước khi vào khám vít mốc đó, thầy tế lễ phải truyền họ đem đồ đạc trong nhà ra hết, hầu cho khỏi bị lây ô uế; sau dời xong, thầy tế lễ sẽ vào đặng khám nhà.\n"
            + "37 Người sẽ xem vít đó, nếu nó ở nơi vách có lỗ màu xanh xanh, hoặc đỏ đỏ, bộ sâu hơn mặt vách,\n"
            + "38 thì thầy tế phải đi ra đến cửa ngoài, niêm nhà lại trong bảy ngày.\n"
            + "39 Ngày thứ bảy, thầy tế lễ trở lại, nếu thấy vít ăn lan ra trên vách nhà,\n"
            + "40 thì phải truyền gỡ mấy cục đá bị vít lây, liệng ra ngoài thành trong một nơi dơ dáy;\n"
            + "41 đoạn biểu người ta cạo trong nhà và chung quanh nhà, và hốt bỏ bụi cạo đó ra ngoài thành trong một nơi dơ dáy;\n"
            + "42 rồi lấy đá khác trám vào chỗ đá cũ, và đem hồ mới tô lại khắp nhà.\n"
            + "43 Nhưng nếu sau khi đã gỡ mấy cục đá, cạo nhà và tô lại, vít đó trở lại ở trong nhà,\n"
            + "44 thì thầy tế lễ phải đến khám nữa. Nếu thấy vít ăn lan ra, ấy là một vít phung ăn ruồng nhà; nhà đã bị ô uế.\n"
            + "45 Vậy, họ phải phá nhà đi, đá, gỗ và hồ, rồi đem đổ hết thảy ngoài thành trong một nơi dơ dáy.\n"
            + "46 Trong lúc niêm nhà, ai đi vào thì sẽ bị lây ô uế cho đến chiều tối.\n"
            + "47 Ai ngủ, hoặc ăn trong nhà đó phải giặt quần áo mình.\n"
            + "48 Nhưng sau khi nhà đã tô rồi, nếu thầy tế lễ trở lại, khám thấy vít không ăn lan trong nhà, thì phải định nhà là tinh sạch, vì vít đó đã lành rồi.\n"
            + "49 Ðặng làm lễ nên thanh sạch cho nhà, người phải lấy hai con chim, cây hương nam, màu đỏ sẫm và nhành kinh giới;\n"
            + "50 giết một con chim trong chậu sành, trên nước chảy,\n"
            + "51 rồi lấy cây hương nam, nhành kinh giới, màu đỏ sẫm, và con chim sống, nhúng hết trong huyết con chim đã cắt cổ trên nước chảy, và rảy bảy lần trên nhà.\n"
            + "52 Vậy, người dùng huyết con chim, nước chảy, con chim sống, cây hương nam, nhành kinh giới, và màu đỏ sẫm đặng làm lễ khiến nhà nên thanh sạch.\n"
            + "53 Ðoạn, người thả con chim sống bay ra ngoài thành đến nơi ruộng; người sẽ làm lễ chuộc tội cho nhà, thì nhà sẽ được sạch.\n"
            + "54 Ðó là luật lệ về các thứ vít phung và tật đòng đanh,\n"
            + "55 về vít mốc trên quần áo và nhà ở, như vít phung,\n"
            + "56 về chỗ sưng, chỗ lở ra và chỗ đém,\n"
            + "57 đặng dạy cho biết khi nào ô uế, và khi nào tinh sạch. Ðó là luật lệ về bịnh phung vậy.\n";
}
