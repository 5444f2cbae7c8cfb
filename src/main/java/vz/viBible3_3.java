/*
 * Stores seven chapters of Vietnamese Bible text as constant string fields and returns one of
 * them, chosen by the number passed to the constructor. The constructor stores a reference to one
 * chapter field in bibletext, and toString returns that reference as it is. Each chapter is a
 * single string of lines. Each line is a verse number, a space and the verse text, ends with a
 * newline, and the numbers count up from 1. Instances share nothing except the constant strings.
 */
package vz;

/**
 * Each object is tied to one chapter, chosen when it is constructed, and the class never reassigns
 * bibletext after the constructor. Only the chapter numbers handled by the constructor's switch
 * (15 through 21) give text. Every instance still holds references to all seven chapter fields.
 * Because those fields point to constant strings, creating many objects does not duplicate the
 * text.
 */
public class viBible3_3 {

    /**
     * The chapter this object returns, or null when the constructor got a number it has no case
     * for, since the field has no initializer. It has no access modifier, so code in the same
     * package can read or reassign it directly. toString then returns whatever it holds at that
     * moment.
     */
    String bibletext;

    /**
     * Chapter 15, verses 1 through 33, one verse per line. The last verse also ends with a
     * newline, so the text has 33 line breaks. A plain String.split on "\n" gives exactly 33
     * pieces because split drops the trailing empty piece. The concatenation uses only literals,
     * so it is a constant expression and every instance refers to the same interned string.
     */
    private String b3_15 = "1 Ðức Giê-hô-va lại phán cùng Môi-se và A-rôn rằng:\n"
            + "2 Hãy truyền cho dân Y-sơ-ra-ên rằng: Phàm người nam nào thân mình bị bịnh bạch trược, thì vì cớ đó bị ô uế;\n"
            + "3 sự ô uế người bởi nơi bạch trược: hoặc thân mình chảy bạch trược ra hay là ứ lại, thì người bị ô uế.\n"
            + "4 Hễ giường nào người bịnh bạch trược nằm, đều sẽ bị ô uế: và các vật nào người ngồi trên cũng sẽ bị ô uế.\n"
            + "5 Ai đụng đến giường người, phải giặt quần áo mình, tắm trong nước, và bị ô uế đến chiều tối.\n"
            + "6 Ai ngồi trên vật chi mà người bịnh bạch trược đã ngồi, phải giặt quần áo mình, tắm trong nước, và bị ô uế đến chiều tối.\n"
            + "7 Ai đụng đến mình người bịnh bạch trược, phải giặt quần áo mình, tắm trong nước, và bị ô uế đến chiều tối.\n"
            + "8 Nếu người bịnh bạch trược nhổ nhằm người nào tinh sạch, thì người đó phải giặt quần áo mình, tắm trong nước, và bị ô uế đến chiều tối.\n"
            + "9 Hễ xe nào người bịnh bạch trược ngồi lên đều sẽ bị ô uế.\n"
            + "10 Hễ ai đụng đến bất kỳ vật chi dưới mình người bịnh bạch trược, đều sẽ bị ô uế đến chiều tối. Còn ai mang các vật đó, phải giặt quần áo mình, tắm trong nước, và bị ô uế đến chiều tối.\n"
            + "11 Ai bị người bịnh bạch trược rờ đến mà nếu người bịnh đó không rửa tay mình trong nước, thì ai đó phải giặt quần áo mình, tắm trong nước, và bị ô uế đến chiều tối.\n"
            + "12 Ðồ sành bị người bịnh bạch trược đụng đến, phải đập bể đi, còn đồ gỗ, thì rửa trong nước.\n"
            + "13 Vả, khi người nam bị bịnh bạch trược đã lành rồi, thì phải tính từ ngày lành đến bảy ngày, kế giặt quần áo mình và tắm trong nước chảy; đoạn, người sẽ được tinh sạch.\n"
            + "14 Qua ngày thứ tám, người bắt cho mình hai chim cu, hay là hai con bò câu con, đến trước mặt Ðức Giê-hô-va, tại cửa hội mạc, và đưa cho thầy tế lễ.\n"
            + "15 Thầy tế lễ sẽ dâng con nầy làm của lễ chuộc tội, con kia làm của lễ thiêu; vậy, thầy tế lễ vì cớ bịnh bạch trược, sẽ làm lễ chuộc tội cho người trước mặt Ðức Giê-hô-va.\n"
            + "16 Hễ người nam di tinh, phải tắm trọn mình trong nước, và bị ô uế đến chiều tối.\n"
            + "17 Phàm quần áo và da bị dính, phải giặt rửa trong nước, và bị ô uế đến chiều tối.\n"
            + "18 Khi nào người nam và người nữ giao cấu nhau, thì phải tắm trong nước, và bị ô uế cho đến chiều tối.\n"
            + "19 Khi nào một người nữ có kinh nguyệt, phải chịu ô uế trong bảy ngày; hễ ai đụng đến người, sẽ bị ô uế đến chiều tối.\n"
            + "20 Phàm vật gì người nằm hay ngồi trên trong lúc mình không sạch, sẽ bị ô uế.\n"
            + "21 Ai đụng đến giường người, phải giặt quần áo mình, tắm trong nước, và bị ô uế đến chiều tối.\n"
            + "22 Ai đụng đến vật gì người đã ngồi trên, phải giặt quần áo mình, tắm trong nước, và bị ô uế đến chiều tối.\n"
            + "23 Nếu có vật chi nơi giường, hoặc trên đồ người ngồi, hễ ai đụng đến, sẽ bị ô uế đến chiều tối.\n"
            + "24 Ví bằng một người nam giao cấu cùng người nữ đó, và sự ô uế kinh nguyệt dính người nam, thì người nam sẽ bị ô uế trong bảy ngày; phàm giường nào người nằm đều cũng sẽ bị ô uế.\n"
            + "25 Khi một người nữ ngoài kỳ kinh nguyệt mình lại có lưu huyết nhiều ngày, hoặc là bị mất quá kỳ, sẽ bị ô uế trọn trong lúc lưu huyết như trong lúc kinh nguyệt mình vậy.\n"
            + "26 Trong trọn lúc lưu huyết, bất kỳ giường nào người nằm trên sẽ như cái giường của kỳ kinh nguyệt, và mọi vật nào người ngồi trên, đều sẽ bị ô uế như trong kỳ kinh nguyệt vậy.\n"
            + "27 Ai đụng đến các vật đó sẽ bị ô uế; phải giặt quần áo mình, tắm trong nước, và bị ô uế đến chiều tối.\n"
            + "28 Khi nào huyết người nữ cầm lại rồi, phải tính từ ngày lành đến bảy ngày, đoạn sẽ được tinh sạch.\n"
            + "29 Qua ngày thứ tám, người bắt hai con chim cu, hoặc hai con bò câu con, đem đến thầy tế lễ tại cửa hội mạc.\n"
            + "30 Thầy tế lễ phải dâng con nầy làm của lễ chuộc tội, và con kia làm của lễ thiêu; vậy, thầy tế lễ vì cớ sự lưu huyết ô uế người sẽ làm lễ chuộc tội cho người trước mặt Ðức Giê-hô-va.\n"
            + "31 Thế thì, các ngươi sẽ phân cách dân Y-sơ-ra-ên ra xa sự ô uế của họ, kẻo họ làm ô uế hội mạc ta vẫn ở giữa họ, mà phải chết trong sự ô uế mình chăng.\n"
            + "32 Ðó là luật lệ về người nào bị bịnh bạch trược hay là vì cớ di tinh bị ô uế,\n"
            + "33 về người nữ có kỳ kinh nguyệt, về mọi người, hoặc nam hay nữ, bị bạch trược, và về người nam giao cấu cùng người nữ trong khi kinh nguyệt.\n";

    /**
     * Chapter 16, verses 1 through 34 in 34 newline-terminated lines, in the same verse-number,
     * space, text layout as the other chapters. The constructor stores this text for chapter
     * number 16.
     */
    private String b3_16 = "1 Sau khi hai con trai của A-rôn chết trong lúc đến gần trước mặt Ðức Giê-hô-va, thì Ngài phán cùng Môi-se,\n"
            + "2 mà rằng: Hãy nói cùng A-rôn, anh ngươi, chớ vào luôn luôn trong nơi thánh ở phía trong bức màn, trước nắp thi ân trên hòm bảng chứng, e người phải chết chăng; vì ta ở trong mây hiện ra trên nắp thi ân.\n"
            + "3 Nầy, A-rôn sẽ vào nơi thánh như vầy: Người phải bắt một con bò đực tơ, dùng làm của lễ chuộc tội, và một con chiên đực dùng làm của lễ thiêu.\n"
            + "4 Người sẽ mặc áo lá trong thánh bằng vải gai mịn, thân dưới mặc một cái quần bằng vải gai, thắt một đai bằng vải gai và đội trên đầu một cái mão bằng vải gai. Ấy là bộ áo thánh mà ngươi sẽ mặc lấy khi đã tắm mình trong nước.\n"
            + "5 Do nơi hội chúng Y-sơ-ra-ên, người sẽ bắt hai con dê đực dùng làm của lễ chuộc tội và một con chiên đực dùng làm của lễ thiêu.\n"
            + "6 A-rôn sẽ dâng con bò tơ mình làm của lễ chuộc tội, và người sẽ làm lễ chuộc tội cho mình và cho nhà mình.\n"
            + "7 Kế đó người phải bắt hai con dê đực, đem để trước mặt Ðức Giê-hô-va, tại nơi cửa hội mạc.\n"
            + "8 Ðoạn, A-rôn bắt thăm cho hai con dê đực, một thăm về phần Ðức Giê-hô-va, một thăm về phần A-xa-sên.\n"
            + "9 A-rôn sẽ biểu dẫn con dê đực bắt thăm về phần Ðức Giê-hô-va lại gần và dâng nó làm của lễ chuộc tội.\n"
            + "10 Còn con bắt thăm về phần A-xa-sên, sẽ để sống trước mặt Ðức Giê-hô-va, để làm lễ chuộc tội trên nó, rồi thả nó ra nơi đồng vắng đặng nó về A-xa-sên.\n"
            + "11 Vậy, A-rôn sẽ dâng con bò tơ mình, là con sinh tế chuộc tội, giết nó làm lễ chuộc tội cho mình và cho nhà mình;\n"
            + "12 đoạn lấy lư hương đầy than hực đỏ trên bàn thờ trước mặt Ðức Giê-hô-va, và một vốc hương bột, mà đem vào phía trong bức màn.\n"
            + "13 Người phải bỏ hương trên lửa, trước mặt Ðức Giê-hô-va, hầu cho ngọn khói hương bao phủ nắp thi ân ở trên hòm bảng chứng, thì người không chết.\n"
            + "14 Người cũng phải lấy huyết con bò tơ đó, dùng ngón tay rảy trên nắp thi ân, về phía đông, và rảy bảy lần về phía trước nắp thi ân.\n"
            + "15 Ðoạn, người giết con dê đực dùng về dân chúng làm của lễ chuộc tội; đem huyết nó vào phía trong bức màn; dùng huyết con dê đực đó cũng như đã dùng huyết con bò tơ, tức là rảy trên nắp thi ân và trước nắp thi ân vậy.\n"
            + "16 Người vì cớ sự ô uế, sự vi phạm và tội lỗi của dân Y-sơ-ra-ên phải làm lễ chuộc tội cho nơi thánh và cho hội mạc ở giữa sự ô uế của họ.\n"
            + "17 Khi thầy tế lễ vào đặng làm lễ chuộc tội nơi thánh cho đến khi người ra, thì chẳng nên có ai ở tại hội mạc; vậy, người sẽ làm lễ chuộc tội cho mình, cho nhà mình, và cho cả hội chúng Y-sơ-ra-ên.\n"
            + "18 Ðoạn, người ra, đi đến bàn thờ ở trước mặt Ðức Giê-hô-va, đặng làm lễ chuộc tội cho bàn thờ; người lấy huyết con bò tơ đực và con dê đực, bôi chung quanh những sừng của bàn thờ.\n"
            + "19 Rồi dùng ngón tay rảy huyết bảy lần trên bàn thờ, làm cho bàn thờ nên sạch và thánh, vì cớ những sự ô uế của dân Y-sơ-ra-ên.\n"
            + "20 Khi thầy tế lễ đã làm lễ chuộc tội cho nơi thánh, cho hội mạc, và cho bàn thờ rồi, thì người phải dâng con dê đực còn sống kia.\n"
            + "21 A-rôn sẽ nhận hai tay mình trên đầu con dê đực còn sống, xưng trên nó các gian ác và sự vi phạm, tức những tội lỗi của dân Y-sơ-ra-ên, và chất trên đầu nó, rồi nhờ một người chực sẵn việc nầy mà sai đuổi nó ra, thả vào đồng vắng.\n"
            + "22 Vậy, con dê đực đó sẽ gánh trên mình các tội ác của dân Y-sơ-ra-ên ra nơi hoang địa.\n"
            + "23 A-rôn sẽ trở vào hội mạc, cổi bộ áo bằng vải gai mịn mình đã mặc đặng vào nơi thánh, và để tại đó.\n"
            + "24 Rồi lấy nước tắm mình trong một nơi thánh, mặc áo lại, đi ra, dâng của lễ thiêu về phần mình, và của lễ thiêu về phần dân chúng, đặng làm lễ chuộc tội cho mình và cho dân chúng.\n"
            + "25 Người cũng phải lấy mỡ của con sinh tế chuộc tội mà xông trên bàn thờ.\n"
            + "26 Người nào dẫn con dê đực về phần A-xa-sên, phải giặt quần áo mình, tắm mình trong nước, đoạn mới sẽ được vào trại quân.\n"
            + "27 Nhưng người ta phải đem ra ngoài trại quân con bò tơ đực và con dê đực đã dâng lên làm của lễ chuộc tội, mà huyết nó đã đem vào nơi thánh đặng làm lễ chuộc tội; rồi phải lấy da, thịt và phẩn của hai thú đó mà đốt trong lửa.\n"
            + "28 Kẻ nào đứng đốt phải giặt quần áo mình, tắm mình trong nước, đoạn mới được vào trại quân.\n"
            + "29 Ðiều nầy sẽ là một lệ định đời đời cho các ngươi: đến mồng mười tháng bảy, các ngươi phải ép linh hồn mình, không nên làm một việc nào, bất kỳ người bổn xứ hay là kẻ khách kiều ngụ giữa các ngươi;\n"
            + "30 vì trong ngày đó người ta sẽ làm lễ chuộc tội cho các ngươi, để các ngươi được tinh sạch: chắc các ngươi sẽ được sạch những tội lỗi mình trước mặt Ðức Giê-hô-va vậy.\n"
            + "31 Ấy sẽ là một lễ Sa-bát, một ngày nghỉ cho các ngươi, phải ép linh hồn mình; đó là một lệ định đời đời vậy.\n"
            + "32 Thầy tế lễ đã được phép xức dầu và lập làm chức tế lễ cho cha mình, sẽ mặc lấy bộ áo vải gai, tức là bộ áo thánh, mà làm lễ chuộc tội.\n"
            + "33 Người sẽ chuộc tội cho nơi thánh, cho hội mạc, cho bàn thờ, cho những thầy tế lễ, và cho cả dân của hội chúng.\n"
            + "34 Mỗi năm một lần phải làm lễ chuộc tội cho dân Y-sơ-ra-ên, đặng làm cho sạch các tội lỗi của chúng; ấy sẽ một lệ định đời đời cho các ngươi vậy. A-rôn làm y như Ðức Giê-hô-va đã phán dặn Môi-se.\n";

    /**
     * Chapter 17, the shortest chapter in this class at 16 verses, each on its own
     * newline-terminated line. The constructor stores it for chapter number 17.
     */
    private String b3_17 = "1 Ðức Giê-hô-va phán cùng Môi-se rằng:\n"
            + "2 Hãy nói cùng cả dân Y-sơ-ra-ên rằng: Nầy là lời Ðức Giê-hô-va phán dặn:\n"
            + "3 Nếu một người nam trong nhà Y-sơ-ra-ên giết một con bò, một con chiên con, hoặc một con dê trong trại quân hay là ngoài trại quân,\n"
            + "4 chẳng đem đến cửa hội mạc đặng dâng cho Ðức Giê-hô-va, trước đền tạm của Ngài, thì huyết sẽ đổ tội về người; người đã làm đổ huyết ra, nên sẽ bị truất khỏi dân sự mình.\n"
            + "5 Ấy hầu cho dân Y-sơ-ra-ên lấy của lễ mình giết ngoài đồng, dẫn đến thầy tế lễ, trước mặt Ðức Giê-hô-va, tại cửa hội mạc, đặng dâng lên làm của lễ thù ân cho Ðức Giê-hô-va.\n"
            + "6 Thầy tế lễ sẽ rưới huyết con sinh trên bàn thờ của Ðức Giê-hô-va để tại cửa hội mạc, và xông mỡ có mùi thơm cho Ðức Giê-hô-va.\n"
            + "7 Dân Y-sơ-ra-ên cũng chẳng nên dâng của lễ mình cho ma quỉ nữa, mà thông dâm cùng nó. Ðiều nầy sẽ làm một lệ định đời đời cho họ trải qua các thế đại.\n"
            + "8 Vậy, ngươi hãy nói cùng dân Y-sơ-ra-ên rằng: Phàm người nào trong vòng dân Y-sơ-ra-ên hay là kẻ khách kiều ngụ giữa họ, dâng một của lễ thiêu hay là một của lễ chi,\n"
            + "9 mà chẳng đem đến tại cửa hội mạc đặng dâng cho Ðức Giê-hô-va, thì người đó sẽ bị truất khỏi dân sự mình.\n"
            + "10 Phàm người nào của nhà Y-sơ-ra-ên hay là kẻ khách kiều ngụ giữa họ, ăn huyết chi cũng mặc, thì ta sẽ nổi giận cùng kẻ ăn đó, truất nó khỏi dân sự mình;\n"
            + "11 vì sanh mạng của xác thịt ở trong huyết; ta đã cho các ngươi huyết rưới trên bàn thờ đặng làm lễ chuộc tội cho linh hồn mình; vì nhờ sanh mạng mà huyết mới chuộc tội được.\n"
            + "12 Bởi cớ đó ta đã phán cùng dân Y-sơ-ra-ên rằng: Trong vòng các ngươi không ai nên ăn huyết; kẻ khách kiều ngụ giữa các ngươi cũng không nên ăn huyết.\n"
            + "13 Còn nếu ai, hoặc dân Y-sơ-ra-ên. hoặc kẻ khách kiều ngụ giữa họ, đi săn được một con thú hay là con chim ăn thịt được, thì phải đổ huyết nó ra, rồi lấy bụi đất lấp lại;\n"
            + "14 vì sanh mạng của mọi xác thịt, ấy là huyết nó, trong huyết có sanh mạng. Bởi cớ ấy, ta đã phán cùng dân Y-sơ-ra-ên rằng: Các ngươi không nên ăn huyết của xác thịt nào; vì sanh mạng của mọi xác thịt, ấy là huyết nó; ai ăn sẽ bị truất diệt.\n"
            + "15 Hễ người nào, hoặc sanh đẻ tại xứ, hoặc kẻ khách, ăn thịt của một con thú chết hay là bị xé, phải giặt quần áo mình, tắm trong nước, bị ô uế đến chiều tối, đoạn được tinh sạch lại.\n"
            + "16 Còn nếu người không giặt quần áo và không tắm, thì sẽ mang tội mình.\n";

    /**
     * Chapter 18, verses 1 through 30 in 30 newline-terminated lines. The constructor stores it
     * for chapter number 18.
     */
    private String b3_18 = "1 Ðức Giê-hô-va lại phán cùng Môi-se rằng:\n"
            + "2 Hãy nói cùng dân Y-sơ-ra-ên rằng: Ta là Giê-hô-va Ðức Chúa Trời các ngươi.\n"
            + "3 Các ngươi chớ làm theo những điều người ta làm hoặc tại xứ Ê-díp-tô, là nơi các ngươi đã kiều ngụ, hoặc tại xứ Ca-na-an, là xứ ta dẫn các ngươi đi đến: chớ đi theo thói tục họ.\n"
            + "4 Các ngươi hãy tuân mạng lịnh ta, gìn giữ luật pháp ta đặng noi theo: Ta là Giê-hô-va Ðức Chúa Trời các ngươi.\n"
            + "5 Vậy, hãy giữ luật pháp và mạng lịnh ta, người nào làm theo, thì sẽ nhờ nó mà được sống: Ta là Ðức Giê-hô-va.\n"
            + "6 Chớ một ai trong vòng các ngươi đến gần cùng người nữ bà con mình đặng cấu hiệp: Ta là Ðức Giê-hô-va.\n"
            + "7 Chớ cấu hiệp cùng mẹ mình; bằng cấu hiệp, tất làm nhục cho cha mẹ.\n"
            + "8 Chớ cấu hiệp cùng kế mẫu, bằng cấu hiệp, ấy làm nhục cho cha mình.\n"
            + "9 Chớ cấu hiệp cùng chị em mình, hoặc một cha khác mẹ, hoặc một mẹ khác cha, hoặc sanh tại trong nhà, hoặc sanh ở ngoài.\n"
            + "10 Chớ cấu hiệp cùng cháu gái, hoặc cháu gái nội, hoặc cháu gái ngoại; bằng cấu hiệp, ấy là gây nhục cho mình.\n"
            + "11 Chớ cấu hiệp cùng con gái của kế mẫu bởi cha mình sanh ra, vì là em gái ngươi.\n"
            + "12 Chớ cấu hiệp cùng chị em của cha ngươi; vì là cốt nhục của cha ngươi.\n"
            + "13 Chớ cấu hiệp cùng chị em của mẹ ngươi; vì là cốt nhục của mẹ ngươi.\n"
            + "14 Chớ cấu hiệp cùng bác gái hay thím ngươi; bằng cấu hiệp, ấy là gây nhục cho anh em của cha ngươi.\n"
            + "15 Chớ cấu hiệp cùng dâu ngươi; vì là vợ của con trai mình.\n"
            + "16 Chớ cấu hiệp cùng chị dâu hay em dâu ngươi; nếu cấu hiệp, ấy làm nhục cho anh em ngươi vậy.\n"
            + "17 Chớ cấu hiệp cùng một người đàn bà luôn với con gái của người đàn bà nữa. Chớ lấy cháu gái nội ngươi, hoặc cháu gái ngoại ngươi đặng cấu hiệp cùng họ; chúng nó đều là cốt nhục gần; làm vậy, ấy là một việc ác dục.\n"
            + "18 Chớ lấy vợ luôn với chị em người mà cấu hiệp cùng nó gần bên vợ chánh mình đương khi người còn sống, e khi sanh ghen tương.\n"
            + "19 Trong lúc người nữ có kinh nguyệt, chớ đến gần mà cấu hiệp.\n"
            + "20 Chớ nằm cùng vợ người lân cận mình, mà gây cho mình bị ô uế với người.\n"
            + "21 Chớ bắt con cái mình đặng dâng cho thần Mo-lóc, chớ làm ô danh Ðức Chúa Trời ngươi: Ta là Ðức Giê-hô-va.\n"
            + "22 Chớ nằm cùng một người nam như người ta nằm cùng một người nữ; ấy là một sự quái gớm.\n"
            + "23 Chớ nằm cùng một con thú nào, mà gây cho mình bị ô uế với nó; một người đàn bà chớ nằm cùng thú vật nào; ấy là một sự quái gớm.\n"
            + "24 Các ngươi chớ làm một trong mấy việc đó mà tự gây cho mình ô uế; bởi dân mà ta sẽ đuổi khỏi trước mặt các ngươi đã thành ô uế vì cớ làm các việc đó.\n"
            + "25 Ðất vì chúng nó mà bị ô uế; ta sẽ phạt tội ác họ; đất sẽ mửa dân nó ra vậy.\n"
            + "26 Còn các ngươi, hoặc dân bổn xứ, hoặc kẻ khách kiều ngụ giữa các ngươi, phải giữ luật pháp và mạng lịnh ta, đừng làm một trong những điều quái gớm nầy.\n"
            + "27 Vì những điều quái gớm ấy, những người ở tại xứ trước các ngươi đã làm; và đất vì cớ đó phải thành ô uế.\n"
            + "28 Vậy, chớ làm đất thành ô uế, e khi đất mửa các ngươi ra, như đã mửa dân cư trú tại xứ trước các ngươi chăng;\n"
            + "29 vì phàm ai làm một trong những điều quái gớm ấy sẽ bị truất khỏi dân sự mình.\n"
            + "30 Thế thì, các ngươi phải giữ điều ta phán dặn, để đừng làm theo một trong các thói tục gớm ghiếc nào đã làm trước các ngươi, và các ngươi chớ vì các thói tục đó mà gây cho mình ô uế. Ta là Giê-hô-va Ðức Chúa Trời của các ngươi.\n";

    /**
     * Chapter 19, verses 1 through 37. Verses 36 and 37 sit in one literal joined by an embedded
     * "\n" instead of two concatenated pieces. The resulting string still has one line per verse
     * and 37 line breaks, so code that splits on newlines sees the same layout as in the other
     * chapters.
     */
    private String b3_19 = "1 Ðức Giê-hô-va lại phán cùng Môi-se rằng:\n"
            + "2 Hãy truyền cho cả hội chúng Y-sơ-ra-ên rằng: Hãy nên thánh, vì ta Giê-hô-va Ðức Chúa Trời các người, vốn là thánh.\n"
            + "3 Ai nấy phải tôn kính cha mẹ mình và giữ những ngày sa-bát ta: Ta là Giê-hô-va Ðức Chúa Trời của các ngươi.\n"
            + "4 Chớ xây về hình tượng và cũng chớ đúc tượng tà thần: Ta là Giê-hô-va Ðức Chúa Trời của các ngươi.\n"
            + "5 Khi các ngươi dâng của lễ thù ân cho Ðức Giê-hô-va, thì phải dâng một cách cho được nhậm;\n"
            + "6 ăn nội trong ngày dâng đó và ngày mai; còn phần chi dư lại qua ngày thứ ba, thì phải thiêu đi.\n"
            + "7 Nếu người ta để ăn đến ngày thứ ba, ấy là một điều gớm ghiếc chẳng được nhậm.\n"
            + "8 Ai ăn của lễ như vậy sẽ mang lấy tội ác mình, vì đã làm vật thánh của Ðức Giê-hô-va ra ô độc: người đó sẽ bị truất khỏi dân sự mình.\n"
            + "9 Khi các ngươi gặt lúa trong xứ mình, chớ có gặt đến cuối đầu đồng, và chớ mót lại những bông còn sót;\n"
            + "10 các ngươi chớ cắn mót nho mình, đừng nhặt những trái rớt rồi, hãy để cho mấy người nghèo và kẻ khách: Ta là Giê-hô-va Ðức Chúa Trời của các ngươi.\n"
            + "11 Các ngươi chớ ăn trộm ăn cắp, chớ nói dối, và chớ lừa đảo nhau.\n"
            + "12 Các ngươi chớ chỉ danh ta mà thề dối, vì ngươi làm ô danh của Ðức Chúa Trời mình: Ta là Ðức Giê-hô-va.\n"
            + "13 Chớ ức hiếp kẻ lân cận mình, chớ cướp giựt của họ. Tiền công của kẻ làm mướn ngươi, chớ nên để lại trong nhà mình cho đến ngày mai.\n"
            + "14 Chớ nên rủa sả người điếc, chớ để trước mặt người mù vật chi làm cho người vấp té; nhưng hãy kính sợ Ðức Chúa Trời ngươi: Ta là Ðức Giê-hô-va.\n"
            + "15 Các ngươi chớ phạm sự bất nghĩa trong việc xét đoán, chớ thiên vị người nghèo, chớ nể kẻ quyền thế; hãy cứ theo công bình mà xét đoán kẻ lân cận ngươi.\n"
            + "16 Chớ buông lời phao vu trong dân sự mình, chớ lập mưu kế nghịch sự sống của kẻ lân cận mình: Ta là Ðức Giê-hô-va.\n"
            + "17 Chớ có lòng ghen ghét anh em mình; hãy sửa dạy kẻ lân cận mình, đừng vì cớ họ mà phải mắc tội.\n"
            + "18 Chớ toan báo thù, chớ giữ sự báo thù cùng con cháu dân sự mình; nhưng hãy yêu thương kẻ lân cận ngươi như mình: Ta là Ðức Giê-hô-va.\n"
            + "19 Các ngươi hãy giữ những mạng lịnh ta. Chớ để loài vật khác giống phủ lẫn nhau; chớ gieo ruộng ngươi hai thứ giống, và chớ mặc mình bằng áo dệt nhiều thứ chỉ.\n"
            + "20 Nếu một người nam nằm và cấu hiệp cùng một đứa tớ gái đã hứa gả cho một người, nhưng chưa chuộc ra, hoặc chưa được phóng mọi; thì hai người đều sẽ bị hình phạt, mà không phải đến chết, vì đứa tớ gái chưa được phóng mọi.\n"
            + "21 Người nam vì lỗi mình sẽ dẫn một con chiên đực đến trước mặt Ðức Giê-hô-va tại cửa hội mạc, mà làm của lễ chuộc sự mắc lỗi.\n"
            + "22 Thầy tế lễ sẽ dùng con chiên đực làm của lễ chuộc sự mắc lỗi đặng làm lễ chuộc tội cho người đã phạm, trước mặt Ðức Giê-hô-va; vậy, tội người đã phạm sẽ được tha.\n"
            + "23 Khi các ngươi sẽ vào xứ Ca-na-an, và đã trồng các thứ cây trái rồi, hãy coi các trái chiếng nó không sạch, như chưa chịu phép cắt bì; trong ba năm các ngươi hãy coi nó không sạch, chớ nên ăn;\n"
            + "24 nhưng qua năm thứ tư, các trái nó sẽ nên thánh làm của lễ khen ngợi Ðức Giê-hô-va.\n"
            + "25 Qua năm thứ năm, các ngươi phải ăn trái, hầu cho cây thêm hoa quả: Ta là Giê-hô-va, Ðức Chúa Trời của các ngươi.\n"
            + "26 Các ngươi chớ ăn vật chi có huyết, chớ dùng bói khoa, chớ làm thuật số.\n"
            + "27 Chớ cắt mé tóc mình cho tròn, và chớ nên phá khóe râu mình.\n"
            + "28 Chớ vì kẻ chết mà cắt thịt mình, chớ xăm vẽ trên mình: Ta là Ðức Giê-hô-va.\n"
            + "29 Chớ nhục con gái ngươi khiến nó làm kỵ nữ, để trong xứ không có điều dâm loạn và đầy dẫy những ác dục.\n"
            + "30 Các ngươi phải giữ những sa-bát ta, và tôn kính nơi thánh ta: Ta là Ðức Giê-hô-va.\n"
            + "31 Các ngươi chớ cầu đồng cốt hay là thầy bói; chớ hỏi chúng nó, e vì chúng nó mà các ngươi phải bị ô uế: Ta là Giê-hô-va, Ðức Chúa Trời của các ngươi.\n"
            + "32 Trước mặt người tóc bạc, ngươi hãy đứng dậy, kính người già cả, và kính sợ Ðức Chúa Trời ngươi. Ta là Ðức Giê-hô-va.\n"
            + "33 Khi kẻ khách nào kiều ngụ trong xứ các ngươi, thì chớ hà hiếp người.\n"
            + "34 Kẻ khách kiều ngụ giữa các ngươi sẽ kể như kẻ đã sanh đẻ giữa các ngươi; hãy thương yêu người như mình, vì các ngươi đã làm khách kiều ngụ trong xứ Ê-díp-tô: Ta là Giê-hô-va, Ðức Chúa Trời của các ngươi.\n"
            + "35 Các ngươi chớ phạm sự bất nghĩa trong việc xét đoán, hoặc sự đo, sự cân, hay là sự lường.\n"
            + "36 Các ngươi phải có cân thiệt, trái cân bằng đá đúng, một ê-pha thiệt, và một hin thiệt: Ta là Giê-hô-va, Ðức Chúa Trời của các ngươi, Ðấng đã dẫn các ngươi ra khỏi xứ Ê-díp-tô.\n37 Vậy, các ngươi hãy gìn giữ làm theo các luật pháp và các mạng lịnh ta: Ta là Ðức Giê-hô-va.\n";

    /**
     * Chapter 20, verses 1 through 27 in 27 newline-terminated lines. The constructor stores it
     * for chapter number 20.
     */
    private String b3_20 = "1 Ðức Giê-hô-va phán cùng Môi-se rằng:\n"
            + "2 Ngươi hãy nói cùng dân Y-sơ-ra-ên rằng: Phàm ai trong dân Y-sơ-ra-ên hay là kẻ khách kiều ngụ giữa vòng họ, dùng một trong các con mình dâng cho thần Mo-lóc, thì chắc sẽ bị xử tử: dân bổn xứ phải ném đá người ấy.\n"
            + "3 Còn ta sẽ nổi giận cùng người đó, truất nó khỏi dân sự mình, vì nó đã nộp con cái mình cho thần Mo-lóc, làm cho nơi thánh ta ô uế, và làm ô danh thánh ta.\n"
            + "4 Nếu dân bổn xứ nhắm mắt khi người đó dâng một trong các con cái nó cho thần Mo-lóc mà chẳng giết nó đi,\n"
            + "5 thì ta đây sẽ nổi giận cùng người đó và nhà nó, rồi truất nó cùng những kẻ nào theo nó mà thông dâm cùng thần Mo-lóc, ra khỏi dân sự mình.\n"
            + "6 Nếu ai xây về đồng cốt và thầy bói mà thông dâm cùng chúng nó, thì ta sẽ nổi giận cùng người đó, truất nó ra khỏi dân sự mình.\n"
            + "7 Các ngươi hãy làm sạch mình, và hãy nên thánh, vì ta là Giê-hô-va, Ðức Chúa Trời của các ngươi.\n"
            + "8 Các ngươi hãy giữ làm theo những luật pháp ta: Ta là Ðức Giê-hô-va, Ðấng làm cho các ngươi nên thánh.\n"
            + "9 Khi một người nào chửi cha mắng mẹ mình, thì phải bị xử tử: nó đã chửi rủa cha mẹ; huyết nó sẽ đổ lại trên mình nó.\n"
            + "10 Nếu người nào phạm tội tà dâm cùng vợ của người khác, hay là phạm tội tà dâm cùng vợ người lân cận mình, người nam cùng người nữ đó đều phải bị xử tử.\n"
            + "11 Nếu người nào nằm cùng vợ cha mình, ấy là gây nhục cho cha mình, thì hai người đều hẳn phải bị xử tử; huyết họ sẽ đổ lại trên mình họ.\n"
            + "12 Nếu người nào nằm cùng dâu mình, hai người đều hẳn phải bị phạt xử tử; vì họ phạm một sự gớm ghiếc; huyết họ sẽ đổ lại trên mình họ.\n"
            + "13 Nếu một người nam nằm cùng một người nam khác, như nằm cùng người nữ, thì hai người đó đều hẳn phải bị xử tử, vì họ đã làm một sự gớm ghiếc; huyết họ sẽ đổ lại trên mình họ.\n"
            + "14 Nếu một người nam lấy cả và mẹ con làm vợ; ấy là một sự tà ác; hãy thiêu cả ba đi, hầu cho sự tà ác đó không còn trong vòng các ngươi.\n"
            + "15 Nếu một người nam cấu hiệp cùng thú vật, thì hẳn phải bị xử tử, và các ngươi hãy giết thú đó đi.\n"
            + "16 Nếu một người nữ lại gần một con thú đặng cấu hiệp cùng nó, ngươi hãy giết người nữ và con thú đó đi; huyết nó sẽ đổ lại trên mình nó.\n"
            + "17 Nếu một người nam lấy chị em gái mình, hoặc một cha khác mẹ, hoặc một mẹ khác cha, và họ cấu hiệp nhau; ấy là sự điếm nhục; họ sẽ bị truất khỏi trước mặt dân sự mình; người đã gây nhục cho chị em mình; người sẽ mang tội ác mình.\n"
            + "18 Nếu một người nam nằm cùng một người nữ trong lúc có kinh nguyệt, và người nam lộ ra nguyên huyết của người nữ, và chánh người nữ cũng lộ ra nguyên huyết mình, thì cả hai đều sẽ bị truất khỏi dân sự mình.\n"
            + "19 Chớ cấu hiệp cùng chị em của mẹ hay là chị em của cha ngươi, vì là gây nhục cho thân tộc mình; hai người đều sẽ mang tội ác mình.\n"
            + "20 Nếu người nam nằm cùng bác gái hay thím mình, tức là gây nhục cho chú bác mình; hai người đều sẽ mang sự hình phạt của tội mình. Họ sẽ chết tuyệt tự.\n"
            + "21 Nếu một người nam lấy vợ của anh em mình, ấy là sự ô uế; người đó đã gây nhục cho anh em mình. Hai người đó sẽ tuyệt tự.\n"
            + "22 Các ngươi hãy gìn giữ làm theo những luật pháp và mạng lịnh ta, hầu cho xứ mà ta dẫn các ngươi đến ở không mửa các ngươi ra.\n"
            + "23 Chớ nên noi theo thói tục của dân mà ta sẽ đuổi ra khỏi trước mặt các ngươi, vì họ đã làm những điều đó, và ta lấy làm gớm ghiếc lắm.\n"
            + "24 Ta đã phán cùng các ngươi rằng: Ấy là các ngươi sẽ được xứ của dân đó; ta cho các ngươi xứ ấy đặng làm sản nghiệp; ấy là một xứ đượm sữa và mật: Ta là Giê-hô-va, Ðức Chúa Trời của các ngươi, đã phân rẽ các ngươi cùng các dân.\n"
            + "25 Vậy, hãy phân biệt thú tinh sạch với thú ô uế, chim ô uế với chim tinh sạch; chớ gây cho mình ra gớm ghiếc vì loài vật, vì chim chóc, vì các loài côn trùng trên mặt đất, mà ta đã dạy các ngươi phân biệt như loài ô uế.\n"
            + "26 Ðối cùng ta các ngươi hãy nên thánh, vì ta, Ðức Giê-hô-va, là thánh; ta đã phân rẽ các ngươi với các dân, để các ngươi thuộc về ta.\n"
            + "27 Khi nào một người nam hay nữ làm đồng cốt, hay là bói khoa, thì hẳn sẽ bị xử tử; người ta sẽ ném đá chúng nó: huyết chúng nó sẽ đổ lại trên mình chúng nó.\n";

    /**
     * Chapter 21, verses 1 through 24 in 24 newline-terminated lines. This is the highest chapter
     * number the constructor accepts.
     */
    private String b3_21 = "1 Ðức Giê-hô-va lại phán cùng Môi-se rằng: Hãy nói cùng những thầy tế lễ, là các con trai A-rôn, mà rằng: Thầy tế lễ chớ vì một người chết trong dân sự là làm cho mình ra ô uế;\n"
            + "2 trừ ra vì bà con thân thích mình, vì mẹ, cha, con trai, con gái, anh em mình,\n"
            + "3 và vì chị em ruột mình còn đồng trinh, chưa chồng, thì người được vì chị em đó làm cho mình ra ô uế.\n"
            + "4 Người là đầu trưởng trong dân sự mình, chớ làm mình ra tục mà bị ô uế.\n"
            + "5 Các thầy tế lễ chớ nên làm sói trên đầu; chớ cạo mép râu mình, đừng cắt thịt mình.\n"
            + "6 Họ sẽ biệt riêng ra thánh cho Ðức Chúa Trời mình, và chớ làm ô danh Ngài, vì họ dâng cho Ðức Giê-hô-va các của lễ dùng lửa thiêu; tức là thực vật của Ðức Chúa Trời mình: họ phải nên thánh.\n"
            + "7 Thầy tế lễ chớ nên cưới một người kỵ nữ hay là kẻ dâm ô; cũng chẳng nên cưới người bị chồng để, vì thầy tế lễ đã biệt riêng ra thánh cho Ðức Chúa Trời mình.\n"
            + "8 Vậy, ngươi hãy kể thầy tế lễ như thánh, vì người dâng thực vật của Ðức Chúa Trời người; người sẽ là thánh cho ngươi, vì ta, Ðức Giê-hô-va, là thánh, Ðấng làm cho các ngươi nên thánh vậy.\n"
            + "9 Nếu con gái thầy tế lễ đi dâm ô, tự làm nên kỵ nữ, ấy là làm ô danh cho cha nó, nó phải bị thiêu lửa.\n"
            + "10 Thầy tế lễ được quyền trọng hơn các anh em mình, đã được rưới dầu xức trên đầu mình, được biệt riêng ra thánh, để mặc mình bằng bộ áo thánh, chẳng nên để đầu trần và xé áo mình.\n"
            + "11 Ngươi chớ đi đến cùng một kẻ chết, chớ vì cha hay mẹ mà làm mình ra ô uế.\n"
            + "12 Người chẳng nên đi ra khỏi nơi thánh, đừng làm cho nơi thánh của Ðức Chúa Trời mình ra ô uế, vì cái mão dầu xức của Ðức Chúa Trời vẫn ở trên đầu người: Ta là Ðức Giê-hô-va.\n"
            + "13 Người phải cưới gái đồng trinh làm vợ.\n"
            + "14 Người chẳng nên cưới đàn bà góa, bị để, dâm ô hay là kỵ nữ, nhưng phải cưới một người đồng trinh trong vòng dân sự mình.\n"
            + "15 Người chẳng nên làm ô danh dòng họ mình giữa dân sự người, vì ta là Ðức Giê-hô-va làm cho người nên thánh.\n"
            + "16 Ðức Giê-hô-va còn phán cùng Môi-se rằng:\n"
            + "17 Hãy nói cùng A-rôn mà rằng: Phàm ai trong dòng họ ngươi, trải các đời, có một tật bịnh trong thân thể, chớ đến gần mà dâng thực vật cho Ðức Chúa Trời mình.\n"
            + "18 Phàm ai có một tật không được đến gần, như đây: người mù, què, sệp mũi hay là tứ chi không đều;\n"
            + "19 người gãy chân hay gãy tay,\n"
            + "20 người có bướu hay là lỏng khỏng, có vảy cá mắt hay là có ghẻ chốc, có lát hay là có hòn nang dập.\n"
            + "21 Phàm con cháu thầy tế lễ A-rôn, có tật trong mình, không được đến gần dâng của lễ dùng lửa dâng lên cho Ðức Giê-hô-va. Nếu có một tật trong mình, không được đến gần dâng thực vật cho Ðức Chúa Trời mình.\n"
            + "22 Người được ăn thực vật của Ðức Chúa Trời mình, là các vật chí thánh và các vật biệt riêng ra thánh;\n"
            + "23 nhưng không được đi đến gần bàn thờ, vì có tật nơi mình. Ngươi chớ làm các nơi thánh ta ra ô uế, vì ta, Ðức Giê-hô-va, làm các nơi đó nên thánh.\n"
            + "24 Môi-se nói như vậy cho A-rôn và các con trai người, cùng cho cả dân Y-sơ-ra-ên.\n";

    // Selects the chapter text by chapter number; unknown numbers leave bibletext null.
    public viBible3_3(int i) {
        // Matches the argument against exact integer values, with no range check first. For
        // example, i = 16 reaches the second case and stores b3_16, whose first line begins "1 Sau
        // khi". Every case ends in break, so at most one assignment runs.
        switch (i) {
            case 15:
                // Stores a reference to the chapter 15 string; no copy is made, so all objects
                // built with 15 share one string.
                bibletext = b3_15;
                // Without this break, control would fall through into case 16 and stop only at its
                // break. bibletext would then end up holding b3_16 instead of b3_15, and the same
                // fall-through applies to each later break.
                break;
            case 16:
                // Chapter 16 is the text with 34 verses.
                bibletext = b3_16;
                break;
            case 17:
                // Chapter 17 is the text with 16 verses.
                bibletext = b3_17;
                break;
            case 18:
                // Chapter 18 is the text with 30 verses.
                bibletext = b3_18;
                break;
            case 19:
                // Chapter 19 is the text with 37 verses, including the two that share one literal.
                bibletext = b3_19;
                break;
            case 20:
                // Chapter 20 is the text with 27 verses.
                bibletext = b3_20;
                break;
            case 21:
                // Chapter 21 is the text with 24 verses, the last number with a case.
                bibletext = b3_21;
                break;
            // Inputs such as 0, 14, 22, -1 or Integer.MIN_VALUE all reach this branch. It throws
            // nothing, so construction succeeds and the only sign of an unmatched number is a null
            // result from toString.
            default:
                break;
        }
    }

    public String toString() {
        // Returns the stored reference itself on every call. Strings are immutable, so a caller
        // cannot change the chapter text through it. For example, new viBible3_3(17).toString()
        // returns 16 lines, the first being "1 Ðức Giê-hô-va phán cùng Môi-se rằng:".
        return bibletext;
    }

}
