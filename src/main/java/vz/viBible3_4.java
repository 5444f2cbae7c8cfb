/*
 * Supplies the text of one chapter, numbered 22 through 27, chosen when the object is built. The
 * chapters are held as Vietnamese string constants. A caller constructs an instance with a chapter
 * number and then reads the text through toString, either directly or through anything that
 * converts the object to a String, such as concatenation or String.valueOf. The constructor's
 * switch copies the matching chapter field's reference into bibletext, which is the only state
 * toString reads. A number outside 22 to 27 leaves bibletext null, so toString then returns null
 * rather than text or an exception.
 */
package vz;

/**
 * Each of the six chapter fields is initialized with a constant expression built only from string
 * literals joined by +. The compiler folds each one into a single string, and the JVM interns it,
 * so every instance points at the same six shared strings instead of building new ones per object.
 * Constructing many instances therefore costs only the object and its seven reference fields, not
 * repeated copies of the chapter text. The class has no other members than the fields, the
 * constructor and toString.
 */
public class viBible3_4 
{
    /**
     * Holds the selected chapter and is the value that toString hands back. It has package access,
     * is not final, and defaults to null. Within this class it is assigned only in the
     * constructor, and only when the chapter number matches a case. Each chapter string below
     * keeps one verse per line: the verse number, a space, the verse text, then "\n". Every
     * chapter therefore ends with a newline, and split("\n") yields exactly one element per verse,
     * because String.split drops the trailing empty string. For example, the chapter 24 text
     * splits into 23 elements, numbered 1 to 23.
     */
    String bibletext;

    //Chapter 22
    private String b3_22 = 
    "1 Ðức Giê-hô-va lại phán cùng Môi-se rằng:\n"+
    "2 Hãy truyền cho A-rôn và các con trai người rằng phải kiêng cữ những của lễ thánh của dân Y-sơ-ra-ên, dâng biệt riêng ra thánh cho ta, hầu cho chúng chớ làm ô danh thánh ta: Ta là Ðức Giê-hô-va.\n"+
    "3 Hãy nói với họ rằng: Phàm ai trong dòng giống các ngươi và trong vòng con cháu các ngươi đã bị ô uế, đến gần các vật thánh mà dân Y-sơ-ra-ên biệt riêng cho Ðức Giê-hô-va, thì ai đó sẽ bị truất khỏi trước mặt ta: Ta là Ðức Giê-hô-va.\n"+
	"4 Phàm ai là con cháu của A-rôn bị bịnh phung hay là bạch trược, thì chẳng được ăn vật biệt riêng ra thánh cho đến chừng nào được tinh sạch. Ai đụng đến một người đã bị ô uế bởi xác chết, ai có di tinh,\n"+
	"5 hay là ai đụng đến hoặc loài côn trùng, hoặc một người bị sự ô uế nào làm cho mình ô uế, thì cũng phải một thể ấy.\n"+
	"6 Ai đụng đến các vật đó sẽ bị ô uế đến chiều tối, không được ăn vật biệt riêng ra thánh, nhưng phải tắm mình trong nước.\n"+
	"7 Sau khi mặt trời lặn, người sẽ được sạch lại, rồi mới được phép ăn các vật thánh, vì là đồ ăn của người.\n"+
	"8 Người chẳng nên ăn một con thú nào chết tự nhiên hay là bị xé, hầu khỏi bị ô uế: Ta là Ðức Giê-hô-va.\n"+
	"9 Vậy, họ phải giữ điều ta phán dặn, kẻo mang tội lỗi và chết chăng, vì đã làm các vật thánh nay ra ô uế: Ta là Ðức Giê-hô-va làm cho họ nên thánh.\n"+
	"10 Chẳng một kẻ khách ngoại bang nào được ăn vật thánh; kẻ nào ở tại nhà thầy tế lễ hay là người làm mướn, cũng chẳng được ăn vật thánh.\n"+
	"11 Nhưng kẻ nào thầy tế lễ lấy bạc mua về, và kẻ sanh đẻ tại nhà người, thì được phép ăn đồ ăn của người.\n"+
    "12 Nếu con gái của thầy tế lễ kết thân cùng kẻ khách ngoại bang, thì sẽ không được ăn vật thánh dâng giơ lên.\n"+
	"13 Còn nếu con gái của thầy tế lễ đã góa hay là bị để, không có con, trở về nhà cha ở như buổi còn thơ, thì nàng sẽ được ăn đồ ăn của cha mình, nhưng chẳng kẻ khách ngoại bang nào nên ăn.\n"+
	"14 Nếu ai lầm ăn một vật thánh, thì phải đền lại cho thầy tế lễ giá của vật thánh đó, và phụ thêm một phần năm.\n"+
	"15 Thầy tế lễ chớ làm ô uế của lễ mà dân Y-sơ-ra-ên dâng giơ lên cho Ðức Giê-hô-va.\n"+
	"16 Ai ăn vật thánh đã dâng như vậy sẽ mang tội mình đã phạm, vì ta là Ðức Giê-hô-va làm cho các vật đó nên thánh.\n"+
	"17 Ðức Giê-hô-va lại phán cùng Môi-se rằng:\n"+
	"18 Hãy truyền cho A-rôn và các con trai người, cùng cho cả dân Y-sơ-ra-ên, mà rằng: Hễ người nhà Y-sơ-ra-ên hay là kẻ khách kiều ngụ giữa họ, mà dâng của lễ thiêu cho Ðức Giê-hô-va, hoặc của lễ khấn nguyện, hay là của lễ lạc ý, hầu cho được nhậm,\n"+
	"19 phải dâng một con đực không tì vít chi bắt trong bầy bò, hoặc chiên con hay là dê cái.\n"+
	"20 Các ngươi chớ dâng một con vật nào có tì vít, vì nó sẽ không được nhậm.\n"+
	"21 Khi một người nào dâng cho Ðức Giê-hô-va một của lễ thù ân bằng bò hay chiên, hoặc dâng trả lễ khấn nguyện hay là lạc ý, hầu cho con sinh được nhậm, phải không có một tì vít chi trên mình.\n"+
	"22 Các ngươi chớ dâng cho Ðức Giê-hô-va một con thú nào hoặc mù mắt, què cẳng, bị xé, ghẻ chốc, hay là lát; các ngươi chớ bắt nó làm của lễ dùng lửa dâng lên cho Ðức Giê-hô-va trên bàn thờ.\n"+
	"23 Các ngươi được bắt một con bò hay chiên con có giò dài, hoặc ngắn quá mà làm của lễ lạc ý; nhưng về của lễ khấn nguyện, con thú như vầy quả sẽ chẳng được nhậm.\n"+
	"24 Các ngươi chớ dâng cho Ðức Giê-hô-va tại xứ mình một con thú nào hòn nang bị dập nát, rứt hay là thiến đi.\n"+
	"25 Chớ nhận nơi tay kẻ khách ngoại bang một con sinh nào bị như vậy đặng dâng làm thực vật cho Ðức Chúa Trời mình, vì nó đã bị hư và có tì vít trên mình, không được nhậm vì các ngươi đâu.\n"+
	"26 Ðức Giê-hô-va lại phán cùng Môi-se rằng:\n"+
	"27 Hễ con bò con, con chiên con hay con dê con, phải ở quẩn theo mẹ trong bảy ngày sau khi lọt lòng; nhưng qua ngày thứ tám về sau sẽ được nhậm làm của lễ dùng lửa dâng cho Ðức Giê-hô-va.\n"+
	"28 Bất kỳ bò cái hay chiên cái, các ngươi chớ giết nó và con nó trong một ngày.\n"+
	"29 Khi các ngươi dâng của lễ thù ân cho Ðức Giê-hô-va, thì phải dâng thế nào cho của lễ vì các ngươi được nhậm.\n"+
	"30 Của lễ đó phải ăn nội ngày, không nên để chi lại cho đến sớm mai: Ta là Ðức Giê-hô-va.\n"+
	"31 Vậy, hãy giữ làm theo các điều răn ta: Ta là Ðức Giê-hô-va.\n"+
	"32 Ðừng làm ô danh thánh ta, thì ta sẽ được tôn thánh giữa dân Y-sơ-ra-ên: Ta là Ðức Giê-hô-va làm cho các ngươi nên thánh,\n"+
	"33 tức Ðấng đã đem các ngươi ra khỏi xứ Ê-díp-tô, để làm Ðức Chúa Trời các ngươi: Ta là Ðức Giê-hô-va.\n";

    //Chapter 23
    private String b3_23 = "1 Ðức Giê-hô-va lại phán cùng Môi-se rằng:\n"+
	"2 Hãy truyền cho dân Y-sơ-ra-ên rằng: Nầy là những ngày lễ của Ðức Giê-hô-va các ngươi hãy rao truyền ra là các hội thánh.\n"+
	"3 Người ta làm việc trong sáu ngày, nhưng qua ngày thứ bảy là ngày sa-bát, một ngày nghỉ, tức một sự nhóm hiệp thánh; đừng làm một công việc gì; ấy là lễ sa-bát của Ðức Giê-hô-va trong những nơi các ngươi ở.\n"+
	"4 Nầy là những lễ của Ðức Giê-hô-va, tức những sự nhóm hiệp thánh, các ngươi phải rao truyền ra khi đến kỳ nhất định.\n"+
	"5 Ðến ngày mười bốn tháng giêng, vào buổi chiều tối, ấy là lễ Vượt-qua của Ðức Giê-hô-va;\n"+
	"6 qua ngày rằm tháng nầy, ấy là lễ bánh không men để kính trọng Ðức Giê-hô-va; các ngươi sẽ ăn bánh không pha men trong bảy ngày.\n"+
	"7 Ngày đầu, các ngươi sẽ có một sự nhóm hiệp thánh, chẳng nên làm một công việc xác thịt.\n"+
	"8 Trong bảy ngày các ngươi phải dâng cho Ðức Giê-hô-va những của lễ dùng lửa dâng lên; đến ngày thứ bảy, sẽ có một sự nhóm hiệp thánh nữa, các ngươi đừng làm một công việc xác thịt nào hết.\n"+
	"9 Ðức Giê-hô-va lại phán cùng Môi-se rằng:\n"+
	"10 Hãy truyền cho dân Y-sơ-ra-ên rằng: Khi nào các ngươi đã vào xứ mà ta sẽ ban cho, và đã gặt mùa màng rồi, thì hãy đem đến cho thầy tế lễ một bó lúa đầu mùa của các ngươi.\n"+
	"11 Qua ngày sau lễ sa-bát, thầy tế lễ sẽ dâng bó lúa đưa qua đưa lại trước mặt Ðức Giê-hô-va, hầu cho bó lúa đó được nhậm.\n"+
	"12 Chánh ngày dâng bó lúa đưa qua đưa lại đó, các ngươi cũng phải dâng cho Ðức Giê-hô-va một chiên con giáp năm, không tì vít chi, đặng làm của lễ thiêu;\n"+
	"13 và dâng thêm một của lễ chay bằng hai phần mười bột lọc chế dầu, làm của lễ dùng lửa dâng lên, có mùi thơm cho Ðức Giê-hô-va, với một phần tư hin rượu, làm lễ quán.\n"+
	"14 Các ngươi chớ ăn hoặc bánh, hoặc hột lúa rang, hoặc lúa đang ở trong gié cho đến chánh ngày nầy, tức là ngày các ngươi đem dâng của lễ cho Ðức Chúa Trời mình. Mặc dầu ở nơi nào, ấy là một lệ định đời đời cho con cháu các ngươi.\n"+
	"15 Kể từ ngày sau lễ sa-bát, là ngày đem bó lúa dâng đưa qua đưa lại, các ngươi sẽ tính bảy tuần lễ trọn:\n"+
	"16 các ngươi tính năm mươi ngày cho đến ngày sau của lễ sa-bát thứ bảy, thì phải dâng một của lễ chay mới cho Ðức Giê-hô-va.\n"+
	"17 Các ngươi hãy từ nhà mình đem đến hai ổ bánh đặng làm của lễ dâng đưa qua đưa lại; bánh đó làm bằng hai phần mười bột lọc hấp có pha men: ấy là của đầu mùa dâng cho Ðức Giê-hô-va.\n"+
	"18 Các ngươi cũng phải dâng luôn với bánh, bảy chiên con giáp năm chẳng tì vít chi, một con bò tơ, và hai con chiên đực với của lễ chay và lễ quán cặp theo, đặng làm của lễ thiêu tế Ðức Giê-hô-va: ấy là một của lễ dùng lửa xông, có mùi thơm cho Ðức Giê-hô-va.\n"+
	"19 Các ngươi cũng phải dâng một con dê đực đặng làm của lễ chuộc tội, và hai chiên con giáp năm, đặng làm của lễ thù ân.\n"+
	"20 Thầy tế lễ sẽ lấy các của lễ đó với hai ổ bánh bằng lúa đầu mùa, và hai chiên con, dâng đưa qua đưa lại trước mặt Ðức Giê-hô-va; các vật đó sẽ biệt riêng ra thánh cho Ðức Giê-hô-va, và thuộc về thầy tế lễ.\n"+
	"21 Các ngươi hãy rao truyền sự nhóm hiệp trong chánh một ngày đó; phải có một sự nhóm hiệp thánh, chớ nên làm một công việc xác thịt nào. Ấy là một lệ định đời đời cho dòng dõi các ngươi, mặc dầu ở nơi nào.\n"+
	"22 Khi các ngươi gặt lúa trong xứ mình, chớ gặt tận đầu đồng, và chớ mót lúa sót lại; hãy để phần đó cho người nghèo và cho kẻ khách ngoại bang: Ta là Giê-hô-va, Ðức Chúa Trời của các ngươi.\n"+
	"23 Ðức Giê-hô-va lại phán cùng Môi-se rằng:\n"+
	"24 Hãy truyền cho dân Y-sơ-ra-ên rằng: Ngày mồng một tháng bảy, sẽ có cho các ngươi một ngày nghỉ, một lễ kỷ niệm lấy tiếng kèn thổi mà rao truyền, tức là một sự nhóm hiệp thánh vậy.\n"+
	"25 Chớ làm một công việc xác thịt nào; phải dâng các của lễ dùng lửa dâng cho Ðức Giê-hô-va.\n"+
	"26 Ðức Giê-hô-va cũng phán cùng Môi-se rằng:\n"+
	"27 Ngày mồng mười tháng bảy nầy là ngày lễ chuộc tội; các ngươi sẽ có sự nhóm hiệp thánh; hãy ép tâm hồn mình và dâng cho Ðức Giê-hô-va các của lễ dùng lửa dâng lên.\n"+
	"28 Ngày đó chẳng nên làm công việc nào, vì là ngày chuộc tội, trong ngày đó phải làm lễ chuộc tội cho các ngươi trước mặt Giê-hô-va, Ðức Chúa Trời mình.\n"+
	"29 Trong ngày đó, hễ ai không ép tâm hồn mình, sẽ bị truất khỏi dân sự mình.\n"+
	"30 Và hễ ai làm một công việc gì, thì ta sẽ diệt họ khỏi dân sự mình.\n"+
	"31 Các ngươi chẳng nên làm công việc chi hết, ấy là một lệ định đời đời cho dòng dõi các ngươi, mặc dầu ở nơi nào.\n"+
	"32 Ấy sẽ là một lễ sa-bát, một ngày nghỉ cho các ngươi; các ngươi phải ép tâm hồn mình. Ngày mồng chín tháng đó, các ngươi phải giữ lễ sa-bát mình, từ chiều nay đến chiều mai.\n"+
	"33 Ðức Giê-hô-va lại phán cùng Môi-se rằng:\n"+
	"34 Hãy truyền cho dân Y-sơ-ra-ên rằng: Ngày rằm tháng bảy nầy là lễ lều tạm, trải qua bảy ngày đặng tôn kính Ðức Giê-hô-va.\n"+
	"35 Ngày thứ nhất sẽ có sự nhóm hiệp thánh, các ngươi chẳng nên làm một công việc xác thịt nào.\n"+
	"36 Trong bảy ngày phải dâng các của lễ dùng lửa dâng cho Ðức Giê-hô-va; qua ngày thứ tám, các ngươi có một sự nhóm hiệp thánh nữa, cũng dâng của lễ dùng lửa dâng cho Ðức Giê-hô-va. Ấy sẽ là một hội trọng thể; chớ nên làm một công việc xác thịt nào hết.\n"+
	"37 Ðó là những lễ trọng thể của Ðức Giê-hô-va, mà các ngươi phải rao truyền là sự nhóm hiệp thánh, đặng dâng cho Ðức Giê-hô-va những của lễ dùng lửa dâng lên, của lễ thiêu, của lễ chay, của lễ thù ân, lễ quán, vật nào đã định theo ngày nấy.\n"+
	"38 Ngoài ra, các ngươi phải cứ giữ lễ sa-bát của Ðức Giê-hô-va, cứ dâng cho Ngài các lễ vật mình, các của lễ khấn nguyện và lạc ý.\n"+
	"39 Nhưng đến ngày rằm tháng bảy, khi các ngươi đã thâu-hoạch thổ sản mình rồi, hãy giữ một lễ cho Ðức Giê-hô-va trong bảy ngày. Bữa thứ nhất sẽ là ngày nghỉ, và bữa thứ tám cũng sẽ là ngày nghỉ.\n"+
	"40 Bữa thứ nhất, các ngươi phải lấy trái cây tốt, tàu chà là, nhành cây rậm, và cây dương liễu, rồi vui mừng trong bảy ngày trước mặt Giê-hô-va, Ðức Chúa Trời của các ngươi.\n"+
	"41 Mỗi năm, vào tháng bảy, các ngươi phải giữ lễ nầy cho Ðức Giê-hô-va như vậy trong bảy ngày. Ấy là một lệ định đời đời cho dòng dõi các ngươi.\n"+
	"42 Hết thảy ai sanh trong dòng Y-sơ-ra-ên sẽ ở nơi trại trong bảy ngày,\n"+
	"43 hầu cho dòng dõi các ngươi biết rằng khi ta đem dân Y-sơ-ra-ên ra khỏi xứ Ê-díp-tô, ta cho họ ở trong những trại: Ta là Giê-hô-va, Ðức Chúa Trời của các ngươi.\n"+
	"44 Ấy vậy, Môi-se truyền cho dân Y-sơ-ra-ên biết các lễ của Ðức Giê-hô-va là lễ nào.\n";

    //Chapter 24
    private String b3_24 = 
    "1 Ðức Giê-hô-va phán cùng Môi-se rằng:\n" + 
    "2 Hãy truyền cho dân Y-sơ-ra-ên đem dầu ô-li-ve ép, trong sạch, đặng thắp đèn, để giữ cho đèn cháy luôn luôn.\n" + 
    "3 A-rôn sẽ làm đèn đó trong hội mạc, ngoài bức màn che hòm bảng chứng, hầu cho đèn cháy luôn luôn, từ chiều tối đến sáng mai, trước mặt Ðức Giê-hô-va; ấy là một lệ định đời đời cho dòng dõi các ngươi.\n" + 
    "4 A-rôn sẽ để các đèn trên chân đèn bằng vàng, cho đèn cháy luôn luôn trước mặt Ðức Giê-hô-va.\n" + 
    "5 Ngươi cũng phải lấy bột lọc, hấp mười hai ổ bánh; mỗi ổ cân nặng hai phần mười ê-pha;\n" + 
    "6 đoạn sắp ra hai hàng sáu ổ trên cái bàn bằng vàng ròng trước mặt Ðức Giê-hô-va,\n" + 
    "7 cùng rắc nhũ hương thánh trên mỗi hàng, để làm kỷ niệm trên bánh, như một của lễ dùng lửa dâng trước mặt Ðức Giê-hô-va.\n" + 
    "8 Mỗi ngày sa-bát, người ta sẽ sắp bánh nầy trước mặt Ðức Giê-hô-va luôn luôn, do nơi dân Y-sơ-ra-ên cung cấp; ấy là một giao ước đời đời.\n" + 
    "9 Các bánh đó sẽ thuộc về A-rôn và các con trai người; họ phải ăn tại một nơi thánh, vì là vật chí thánh cho họ, bởi các của lễ dùng lửa dâng cho Ðức Giê-hô-va. Ấy là một lệ định đời đời.\n" + 
    "10 Có một đứa con trai, mẹ là người Y-sơ-ra-ên, và cha là người Ê-díp-tô, đi ra giữa vòng dân Y-sơ-ra-ên, đánh lộn tại nơi trại quân với một người Y-sơ-ra-ên.\n" + 
    "11 Ðứa trai đó nói phạm đến và rủa sả danh Ðức Giê-hô-va; người ta dẫn nó đến Môi-se, bèn giam nó vào ngục cho đến chừng Ðức Giê-hô-va phán định phải xử làm sao.\n" + 
    "12 Mẹ nó tên là Sê-lô-mít, con gái của Ðiệp-ri, thuộc về chi phái Ðan.\n" + 
    "13 Vả, Ðức Giê-hô-va bèn phán cùng Môi-se rằng:\n" + 
    "14 Hãy đem kẻ đã rủa sả ra ngoài trại quân, hết thảy ai đã có nghe nó phải đặt tay mình trên đầu nó, và cả hội chúng phải ném đá nó.\n" + 
    "15 Ðoạn hãy nói cùng dân Y-sơ-ra-ên rằng: Người nào rủa sả Ðức Chúa Trời mình sẽ mang sự hình phạt của tội mình.\n" + 
    "16 Ai nói phạm đến danh Ðức Giê-hô-va hẳn sẽ bị xử tử; cả hội chúng sẽ ném đá nó: mặc dầu nó là kẻ khách ngoại bang hay là sanh trong xứ, hễ khi nào nói phạm đến danh Ðức Giê-hô-va, thì sẽ bị xử tử.\n" + 
    "17 Kẻ nào đánh chết một người nào, mặc dầu kẻ đó là ai, sẽ bị xử tử.\n" + 
    "18 Kẻ nào đánh chết một súc vật, phải thường lại, nghĩa là mạng đền mạng.\n" + 
    "19 Khi một người nào làm thương tích cho kẻ lân cận mình, thì người ta phải làm thương tích cho người đó lại như chính người đã làm:\n" + 
    "20 gãy đền gãy, mắt đền mắt, răng đền răng. Người ta sẽ làm cho người ấy đồng một thương vít như chính người đã làm cho người khác.\n" + 
    "21 Kẻ nào làm chết một súc vật, thì sẽ thường lại; còn kẻ nào giết chết một người, thì phải bị xử tử.\n" + 
    "22 Bất luận kẻ khách ngoại bang hay là người trong xứ, các ngươi cũng phải dùng một luật lệ: vì ta là Giê-hô-va, Ðức Chúa Trời của các ngươi.\n" + 
    "23 Vậy, Môi-se nói lại cùng dân Y-sơ-ra-ên, biểu đem kẻ đã rủa sả ra khỏi trại quân rồi ném đá nó. Thế thì, dân Y-sơ-ra-ên làm y như lời Ðức Giê-hô-va đã truyền dặn Môi-se.\n";

    //Chapter 25
    private String b3_25 = 
    "1 Ðức Giê-hô-va cũng phán cùng Môi-se tại trên núi Si-na -i rằng:\n" +
    "2 Hãy truyền cho dân Y-sơ-ra-ên rằng: Khi các ngươi đã vào xứ ta sẽ ban cho rồi, thì đất phải nghỉ, giữ một lễ sa-bát cho Ðức Giê-hô-va.\n" +
    "3 Trong sáu năm, ngươi sẽ gieo ruộng và hớt nho mình, cùng thâu hoạch thổ sản.\n" +
    "4 Nhưng năm thứ bảy sẽ là năm sa-bát, để cho đất nghỉ, tức là một năm sa-bát cho Ðức Giê-hô-va; ngươi chẳng nên gieo ruộng mình hay là hớt nho mình;\n" +
    "5 chẳng nên gặt lại những chi đã tự mọc lên sau khi mùa màng, và đừng hái nho của vườn nho không hớt sửa: ấy sẽ là một năm cho đất nghỉ.\n" + 
    "6 Phàm vật gì mà đất sanh sản trong năm sa-bát, sẽ dùng làm đồ ăn cho ngươi, cho tôi trai tớ gái ngươi, cho kẻ làm thuê của ngươi, và cho kẻ ngoại bang kiều ngụ với ngươi;\n" +
    "7 cùng luôn cho lục súc và thú vật ở trong xứ ngươi nữa; hết thảy thổ sản dùng làm đồ ăn vậy.\n" +
    "8 Ngươi cũng hãy tính bảy tuần năm tức bảy lần bảy năm; thì giờ của bảy tuần năm nầy sẽ là bốn mươi chín năm;\n" +
    "9 rồi đến ngày mồng mười tháng bảy, tức là ngày chuộc tội, các ngươi phải thổi kèn vang trong khắp xứ.\n" +
    "10 Các ngươi phải làm cho năm thứ năm mươi nên thánh, và rao truyền sự tự do cho hết thảy dân trong xứ. Ấy sẽ là năm hân hỉ cho các ngươi; ai nấy đều được nhận lại cơ nghiệp mình, và ai nấy đều trở về gia quyến mình.\n" +
    "11 Năm thứ năm mươi nầy là một năm hân hỉ cho các ngươi, không nên gieo, không nên gặt vật chi đất tự sanh sản, và cũng chẳng nên hái nho không có hớt sửa,\n" +
    "12 vì là một năm hân hỉ, sẽ làm thánh cho các ngươi; phải ăn những thổ sản.\n" +
    "13 Trong năm hân hỉ nầy, các sản nghiệp đều sẽ trở về nguyên chủ.\n" +
    "14 Nếu các ngươi bán hay là mua vật chi với kẻ lân cận mình, thì chớ lận anh em mình.\n" +
    "15 Người sẽ cứ lấy số năm từ sau năm hân hỉ mà mua với kẻ lân cận mình; còn người, cứ lấy theo số năm có hoa lợi mà bán.\n" +
    "16 Tùy theo số năm sau năm hân hỉ, ngươi sẽ bù thêm giá; tùy theo số năm ít, ngươi sẽ giảm bớt giá; vì theo số mùa gặt mà người bán cho ngươi.\n" +
    "17 Chớ ai trong vòng các ngươi làm lận kẻ lân cận mình; nhưng hãy kính sợ Ðức Chúa Trời, vì ta là Giê-hô-va Ðức Chúa Trời của các ngươi.\n" +
    "18 Các ngươi khá làm theo mạng lịnh ta, gìn giữ luật pháp ta và noi theo, như vậy sẽ được ăn ở bình yên trong xứ.\n" +
    "19 Ðất sẽ sanh sản hoa lợi cho các ngươi, các ngươi sẽ ăn no và được ở bình yên trong xứ.\n" +
    "20 Vì các ngươi nói rằng: Nếu chúng tôi chẳng gieo, chẳng gặt mùa màng, thì trong năm thứ bảy sẽ lấy chi mà ăn?\n" +
    "21 Năm thứ sáu, ta sẽ giáng phước cho các ngươi, và năm ấy sẽ trúng mùa bù ba năm.\n" +
    "22 Năm thứ tám, các ngươi sẽ gieo và ăn hoa lợi của mùa màng cũ cho đến mùa màng mới của năm thứ chín.\n" +
    "23 Ðất không được đoạn mãi; vì đất thuộc về ta, các ngươi ở cùng ta như kẻ khách ngoại bang và kẻ kiều ngụ.\n" +
    "24 Trong khắp xứ mà các ngươi sẽ được làm sản nghiệp, hãy cho phép chuộc đất lại.\n" +
    "25 Nếu anh em ngươi trở nên nghèo, và bán một phần sản nghiệp mình, thì người bà con gần có quyền chuộc lại, phải đến chuộc phần đất anh em người đã bán.\n" +
    "26 Nếu người nào không có ai được quyền chuộc lại, nhưng tự lo cho có chi chuộc lại được,\n" +
    "27 thì phải tính từ năm đã bán bồi số trội cho chủ mua, rồi người sẽ được nhận sản nghiệp mình lại.\n" +
    "28 Nếu nguyên chủ không tìm đủ giá đặng trả cho, đất bán sẽ thuộc về người chủ mua cho đến năm hân hỉ; đoạn đất sẽ ra khỏi tay chủ mua và về nguyên chủ.\n" +
    "29 Nếu người nào bán một cái nhà ở trong thành có vách bọc, thì có được phép chuộc lại cho đến giáp một năm sau khi bán; phép chuộc lại của người chỉ trong một năm trọn vậy.\n" +
    "30 Còn nếu không chuộc lại trước khi giáp hạn một năm trọn, thì nhà ở trong thành có vách bọc đó sẽ về chủ mua và dòng dõi người mãi mãi; đến năm hân hỉ nhà đó không ra khỏi tay họ.\n" +
    "31 Nhưng các nhà ở nơi hương thôn không có vách bọc lấy, thì kể như ruộng đất; chủ bán có phép chuộc lại; đến năm hân hỉ nhà sẽ về nguyên chủ.\n" +
    "32 Còn về các thành của người Lê-vi, và về các nhà của họ ở trong thành đó, thì người Lê-vi luôn luôn có quyền chuộc lại.\n" +
    "33 Ai mua của người Lê-vi một cái nhà tại trong thành người Lê-vi, đến năm hân hỉ nhà đó sẽ về nguyên chủ; vì các nhà cửa tại trong những thành người Lê-vi là sản nghiệp của họ giữa dân Y-sơ-ra-ên.\n" +
    "34 Những ruộng đất thuộc về thành người Lê-vi không phép bán, vì là nghiệp đời đời của họ.\n" +
    "35 Nếu anh em ở gần ngươi trở nên nghèo khổ, tài sản người lần lần tiêu mòn, thì hãy cứu giúp người, mặc dầu là kẻ khách kiều ngụ, hầu cho người cứ ở cùng ngươi.\n" +
    "36 Chớ ăn lời, cũng đừng lấy lợi người; nhưng hãy kính sợ Ðức Chúa Trời mình, thì anh em ngươi sẽ ở cùng ngươi.\n" +
    "37 Chớ cho người vay bạc ăn lời và đừng cho mượn lương thực đặng lấy lời.\n" +
    "38 Ta là Giê-hô-va, Ðức Chúa Trời các ngươi, Ðấng đã đem các ngươi ra khỏi xứ Ê-díp-tô, đặng ban cho các ngươi xứ Ca-na-an, và làm Ðức Chúa Trời của các ngươi.\n" +
    "39 Nếu anh em ở gần ngươi trở nên nghèo khổ, đem bán mình cho ngươi, chớ nên bắt người làm việc như tôi mọi;\n" +
    "40 người ở nhà ngươi như kẻ làm thuê, người ở đậu, sẽ giúp việc ngươi cho đến năm hân hỉ:\n" +
    "41 đoạn người và con cái người thôi ở nhà người, trở về nhà và nhận lấy sản nghiệp của tổ phụ mình.\n" +
    "42 Vì ấy là những tôi tớ ta mà ta đã đem ra khỏi xứ Ê-díp-tô; không nên bán họ như người ta bán tôi mọi.\n" +
    "43 Ngươi chớ lấn lướt mà khắc bạc họ, nhưng phải kính sợ Ðức Chúa Trời ngươi.\n" +
    "44 Còn tôi trai tớ gái thuộc về ngươi, thì sẽ do các dân chung quanh mình mà ra; ấy do nơi những dân đó mà các ngươi mua tôi trai tớ gái.\n" +
    "45 Các ngươi cũng có phép mua tôi mọi trong bọn con cái của kẻ khách kiều ngụ nơi mình và của họ hàng chúng nó sanh ra trong xứ các ngươi; vậy, họ sẽ làm sản nghiệp của các ngươi.\n" +
    "46 Các ngươi để họ lại làm cơ nghiệp cho con cháu mình; hằng giữ họ như kẻ tôi mọi. Nhưng về phần anh em các ngươi, là dân Y-sơ-ra-ên, thì không ai nên lấn lướt mà khắc bạc anh em mình.\n" +
    "47 Khi một khách ngoại bang hay là một người kiều ngụ nơi ngươi trở nên giàu, còn anh em ngươi ở cùng họ lại nên nghèo, đem bán mình cho kẻ khách ngoại bang kiều ngụ nơi ngươi, hay là cho một người nào trong nhà kẻ khách ngoại bang ấy,\n" +
    "48 sau khi đã đem bán mình rồi, thì sẽ có phép chuộc lại: một anh em người được chuộc người lại,\n" +
    "49 hoặc bác chú, hoặc con của bác chú; hoặc một người thân thích cũng được chuộc người lại; hay là nếu người có thế, thì chánh người phải chuộc mình lấy.\n" +
    "50 Người sẽ tính cùng chủ mua từ năm nào mình đã bán mình cho đến năm hân hỉ; và giá bán sẽ tính theo số năm nhiều hay ít: tức là tính như ngày công của người làm thuê vậy.\n" +
    "51 Nếu còn nhiều năm thì hãy cứ số năm nầy, cân phân theo giá đã bán mình mà chuộc lại;\n" +
    "52 nếu đến năm hân hỉ còn ít năm, thì hãy tính với chủ mua cứ theo số năm nầy mà thối hồi số mua mình lại.\n" +
    "53 Họ đối cùng chủ như một người làm thuê năm, chứ không nên lấn lướt mà khắc bạc người trước mặt ngươi.\n" +
    "54 Nếu người không được chuộc lại bởi các thế ấy, đến năm hân hỉ người và các con trai người sẽ được ra tự do.\n" +
    "55 Vì dân Y-sơ-ra-ên là tôi tớ ta, tức các tôi tớ ta đã đem ra khỏi xứ Ê-díp-tô. Ta là Giê-hô-va, Ðức Chúa Trời của các ngươi.\n";

    //Chapter 26
    private String b3_26 = 
    "1 Các ngươi chớ làm những hình tượng; hoặc hình chạm, hoặc hình đúc; chớ dựng trong xứ mình một hòn đá nào có dạng-hình, đặng sấp mình trước mặt hình đó, vì ta là Giê-hô-va, Ðức Chúa Trời của các ngươi.\n" +
    "2 Hãy giữ lễ sa-bát ta, và tôn kính nơi thánh ta. Ta là Ðức Giê-hô-va.\n" +
    "3 Nếu các ngươi tuân theo luật pháp ta, gìn giữ các điều răn ta và làm theo,\n" +
    "4 thì ta sẽ giáng mưa thuận-thì, đất sẽ sanh hoa lợi, và cây ngoài đồng sẽ kết bông trái.\n" +
    "5 Mùa đập lúa sẽ lần đến mùa hái nho, mùa hái nho sẽ lần đến mùa gieo mạ; các ngươi sẽ ăn no, ở bình yên trong xứ mình.\n" +
    "6 Ta sẽ giáng sự bình tịnh trong nước, các ngươi ngủ không sợ ai dọa; ta sẽ diệt những loài thú dữ khỏi xứ, gươm giáo chẳng đưa qua xứ các ngươi.\n" +
    "7 Các ngươi đuổi theo quân nghịch, họ sẽ bị gươm sa ngã trước mặt các ngươi.\n" +
    "8 Năm người trong các ngươi sẽ đuổi theo một trăm; một trăm trong các ngươi sẽ đuổi theo một muôn, và quân nghịch sẽ bị gươm sa ngã trước mặt các ngươi.\n" +
    "9 Ta sẽ đoái lại cùng các ngươi, làm cho sanh sản và thêm nhiều, cùng kết lập giao ước với các ngươi.\n" +
    "10 Các ngươi sẽ ăn hoa lợi cũ mình, và đem cái cũ ra đặng chừa chỗ cho cái mới.\n" +
    "11 Ta sẽ lập chỗ ở ta giữa các ngươi, tâm hồn ta không hề ghê gớm các ngươi đâu.\n" +
    "12 Ta sẽ đi giữa các ngươi, và các ngươi sẽ làm dân ta.\n" +
    "13 Ta là Giê-hô-va, Ðức Chúa Trời của các ngươi, Ðấng đã đem các ngươi ra khỏi xứ Ê-díp-tô, hầu cho khỏi làm tôi mọi. Ta đã bẻ gãy cái ách của các ngươi, làm cho các ngươi đi ngước đầu lên.\n" +
    "14 Song nếu các ngươi không nghe ta, không làm theo các điều răn nầy,\n" +
    "15 nếu khinh bỉ mạng lịnh ta, và tâm hồn các ngươi nghịch cùng luật pháp ta, đến nỗi không làm theo những điều răn ta, mà bội sự giao ước ta,\n" +
    "16 thì nầy là những điều ta sẽ giáng cho các ngươi: Ta sẽ giáng cho các ngươi sự kinh khủng, bịnh tổn và rét làm hư mòn con mắt và nhọc mệt tâm hồn. Các ngươi gieo mạ luống công, quân thù nghịch sẽ ăn hết.\n" +
    "17 Ta sẽ nổi giận cùng các ngươi; các ngươi sẽ bị quân thù nghịch đánh đập; kẻ nào ghét các ngươi sẽ lấn lướt các ngươi, và các ngươi sẽ chạy trốn không ai đuổi theo.\n" +
    "18 Nếu đến đỗi vậy mà các ngươi không khứng nghe ta, ta sẽ vì cớ tội phạm, thêm gấp bảy lần đặng sửa phạt các ngươi,\n" +
    "19 và ta sẽ dẹp sự kiêu ngạo về năng lực các ngươi. Ta sẽ khiến trời các ngươi cứng như sắt và đất trơ như đồng;\n" +
    "20 năng lực mình hao mòn vô ích, đất không sanh sản huê lợi, cây cối không kết bông trái.\n" +
    "21 Nếu các ngươi phản đối cùng ta, và không muốn nghe ta, thì ta sẽ tùy theo tội phạm giáng tai vạ trên các ngươi gấp bảy lần nữa.\n" +
    "22 Ta sẽ sai những thú đồng đến tha con cái các ngươi đi, ăn hại súc vật, diệt số người ra ít; và đường nẻo các ngươi sẽ vắng tanh.\n" +
    "23 Dẫu đến những việc ấy mà các ngươi cứ không phục sự sửa phạt ta, cứ phản đối cùng ta,\n" +
    "24 thì ta đây cũng sẽ nghịch lại cùng các ngươi, và vì cớ tội lỗi, sẽ giáng tai vạ cho các ngươi gấp bảy lần nữa.\n" +
    "25 Ta sẽ khiến gươm giáo đến trên các ngươi đặng báo thù sự giao ước ta; khi các ngươi hội hiệp trong những thành mình, ta sẽ giáng dịch hạch đến giữa các ngươi, và nộp các ngươi vào tay thù nghịch.\n" +
    "26 Khi ta dẫn sự đói kém đến, mười người nữ sẽ nướng bánh của các ngươi trong một lò, cân bánh trao lại cho các ngươi; các ngươi sẽ ăn mà không no.\n" +
    "27 Dầu đến nỗi vậy, mà các ngươi cứ không khứng nghe ta, còn phản đối cùng ta,\n" +
    "28 thì ta cũng sẽ nghịch lại cùng các ngươi cách giận dữ, và vì cớ tội lỗi các ngươi, sẽ sửa phạt gấp bảy lần nữa.\n" +
    "29 Các ngươi sẽ ăn thịt con trai con gái mình;\n" +
    "30 ta sẽ hủy diệt những nơi cao các ngươi, phá đổ những hình mặt trời, và để thây các ngươi chồng trên thây của hình tượng mình, tâm hồn ta sẽ ghê gớm các ngươi.\n" +
    "31 Ta sẽ làm cho thành các ngươi ra vắng vẻ, các nơi thánh quạnh hiu, và ta chẳng còn hưởng mùi thơm về của lễ các ngươi nữa.\n" +
    "32 Ta sẽ làm xứ ra đồi bại, đến nỗi kẻ thù nghịch ở tại đó cũng lấy làm lạ.\n" +
    "33 Ta sẽ tản lạc các ngươi trong các dân và rút gươm ra đuổi theo sau các ngươi: xứ các ngươi sẽ hoang vu, thành sẽ vắng vẻ.\n" +
    "34 Trọn trong lúc đất bỏ hoang vu, và các ngươi ở trong đất của kẻ thù nghịch, khi đó đất sẽ được an nghỉ hưởng những năm sa-bát.\n" +
    "35 Trọn lúc đất bỏ hoang vu sẽ được an nghỉ; vì lúc các ngươi còn ở đất đó, nó không được an nghỉ trong những năm sa-bát của các ngươi.\n" +
    "36 Còn ai trong các ngươi sống sót lại, ta sẽ làm cho họ nhát gan trong xứ của thù nghịch mình; tiếng lá khua sẽ làm cho họ chạy trốn, khác nào chạy trốn trước lưỡi gươm, té ngã mà không ai đuổi theo.\n" +
    "37 Người nầy vấp ngã trên người kia như trước ngọn gươm, vốn chẳng ai rượt đuổi theo họ; các ngươi không thể chịu nổi trước mặt quân thù nghịch mình.\n" +
    "38 Các ngươi sẽ bị chết mất giữa các dân, đất kẻ thù nghịch sẽ nuốt các ngươi.\n" +
    "39 Ai trong các ngươi còn sống, sẽ vì cớ gian ác mình và gian ác của tổ phụ mà hao mòn trong xứ kẻ thù nghịch mình.\n" +
    "40 Khi ấy, họ sẽ nhận gian ác mình, và gian ác của tổ phụ mình, những tội lỗi họ đã phạm, và sự chống trả họ đã cự cùng ta,\n" +
    "41 đến đỗi ta cũng chống trả lại, dẫn họ vào xứ kẻ thù nghịch. Bấy giờ nếu lòng không chịu cắt bì của họ sẽ tự hạ mình xuống, và sẽ phục điều sửa phạt về gian ác mình,\n" +
    "42 thì ta sẽ nhớ lại sự giao ước ta đã lập cùng Gia-cốp, cùng Y-sác, cùng Áp-ra-ham, và ta sẽ nhớ lại xứ nầy.\n" +
    "43 Vì xứ bị họ bỏ hoang sẽ được nghỉ bấy nhiêu năm sa-bát tùy theo họ bỏ hoang vu bao nhiêu: họ sẽ chịu hình phạt của gian ác mình, bởi vì đã khinh bỉ mạng lịnh ta, và tâm hồn họ đã lấy làm ghê gớm các luật pháp ta.\n" +
    "44 Dẫu vậy, đương khi họ bị ở trong xứ kẻ thù nghịch mình, ta cũng chẳng bỏ họ đâu, chẳng ghê gớm họ đến phải hao mòn hết, và chẳng bội sự giao ước ta lập cùng họ đâu, vì ta là Giê-hô-va, Ðức Chúa Trời của họ.\n" +
    "45 Ta vì họ sẽ nhớ lại sự giao ước đã lập cùng tổ phụ họ mà ta đã đem ra khỏi xứ Ê-díp-tô trước mặt các dân, đặng làm Ðức Chúa Trời của họ. Ta là Ðức Giê-hô-va.\n" +
    "46 Ðó là các điều lệ, mạng lịnh, và luật pháp mà Ðức Giê-hô-va nhờ Môi-se,\n";

    //Chapter 27
    private String b3_27 = 
	"1 Ðức Giê-hô-va phán cùng Môi-se rằng:\n"+
	"2 Hãy truyền cho dân Y-sơ-ra-ên rằng: Khi nào có ai dùng loài người mà khấn nguyện, thì ngươi hãy định giá cho; giá đó thuộc về Ðức Giê-hô-va.\n"+
	"3 Nếu ngươi định giá về một người nam từ hai mươi đến sáu mươi tuổi, thì hãy định cho năm chục siếc-lơ bạc, tùy theo siếc-lơ nơi thánh.\n"+
	"4 Nếu là một người nữ, hãy định giá ba chục siếc-lơ bạc.\n"+
	"5 Nếu là một đứa con trẻ từ năm đến hai mươi tuổi, thì hãy định giá hai chục siếc-lơ cho một đứa trai, và mười siếc-lơ cho một đứa gái.\n"+
	"6 Ví bằng một đứa trẻ từ một tháng đến năm tuổi, thì hãy định giá năm siếc-lơ bạc cho một đứa trai, và ba siếc-lơ bạc cho một đứa gái.\n"+
	"7 Nếu một người già cả từ sáu mươi tuổi trở lên, ngươi hãy định giá mười lăm siếc-lơ bạc cho một người nam, và mười siếc-lơ bạc cho một người nữ.\n"+
	"8 Bằng người khấn nguyện rất nghèo khổ, không nộp được giá tiền ngươi định, thì hãy đem đến trước mặt thầy tế lễ cho người nhất định cho. Thầy tế lễ sẽ tùy theo phương thế người khấn nguyện mà nhất định giá vậy.\n"+
	"9 Nếu khấn nguyện về thú vật dùng làm của lễ dâng cho Ðức Giê-hô-va, thì hễ con thú nào dâng cho Ðức Giê-hô-va sẽ là vật thánh.\n"+
	"10 Người ta không nên đổi hay là thế một con tốt cho một con xấu, hay là một con xấu cho một con tốt. Nếu thế một con nào cho một con khác, thì con nầy và con thế đều sẽ nên vật thánh.\n"+
	"11 Nếu là thú vật ô uế không phép dùng làm của lễ dâng cho Ðức Giê-hô-va, thì phải đem con thú đó đến trước mặt thầy tế lễ,\n"+
	"12 rồi thầy tế lễ sẽ tùy theo con thú xấu hay tốt mà định giá. Họ sẽ theo giá định của thầy tế lễ mà trả.\n"+
	"13 Còn nếu muốn chuộc lại, thì phải phụ thêm một phần năm giá của ngươi định.\n"+
	"14 Nếu ai biệt nhà mình ra thành cho Ðức Giê-hô-va, thì thầy tế lễ sẽ tùy theo nhà tốt hay xấu mà định giá; họ phải nhận lấy giá của thầy tế lễ đã định.\n"+
	"15 Còn nếu kẻ đã biệt nhà mình ra thánh muốn chuộc nó lại, thì phải phụ thêm một phần năm giá ngươi đã định, rồi nhà sẽ thuộc về người.\n"+
	"16 Nếu ai biệt một phần ruộng tổ nghiệp mình ra thánh cho Ðức Giê-hô-va, thì ngươi hãy định giá tùy theo số họ gieo, nghĩa là cứ năm chục siếc-lơ bạc mỗi một ô-me mạch nha giống.\n"+
	"17 Nếu biệt ruộng mình ra thánh từ năm hân hỉ, họ sẽ nhận giá ngươi định;\n"+
	"18 còn nếu họ biệt ruộng mình ra thánh sau năm hân hỉ, thì thầy tế lễ cứ theo số năm còn lại đến năm hân hỉ mà định giá ruộng, và trừ lại giá ngươi định.\n"+
	"19 Nếu ngươi đã biệt ruộng mình ra thánh muốn chuộc nó lại, thì phải phụ thêm một phần năm giá ngươi định, rồi ruộng sẽ thuộc về người.\n"+
	"20 Còn ví ngươi không chuộc lại, và người ta bán ruộng cho người khác, thì không được chuộc lại nữa.\n"+
	"21 Khi đến năm hân hỉ, ruộng ra khỏi tay chủ mua, thì sẽ trở nên thánh, biệt riêng ra cho Ðức Giê-hô-va như một sở ruộng cấm: nó sẽ làm sản nghiệp cho thầy tế lễ.\n"+
	"22 Nếu ai biệt ra thánh cho Ðức Giê-hô-va một sở ruộng mình mua, chớ chẳng phải của tổ nghiệp,\n"+
	"23 thì thầy tế lễ sẽ tùy theo giá ngươi định mà đánh giá đến năm hân hỉ, rồi chánh trong ngày đó, người nầy phải nộp số tiền nhất định, vì là một vật biệt riêng ra thánh cho Ðức Giê-hô-va.\n"+
	"24 Năm hân hỉ, ruộng đó sẽ trở về chủ bán, tức là trở về nguyên chủ.\n"+
	"25 Vả, phàm các giá định đều cứ theo siếc-lơ nơi thánh: một siếc-lơ giá hai chục ghê-ra.\n"+
	"26 Song không ai được biệt ra thánh con đầu lòng của súc vật mình, hoặc bò, hoặc chiên, vì các con đầu lòng theo phép đã thuộc về Ðức Giê-hô-va rồi.\n"+
	"27 Còn nếu là một con thú không sạch, họ phải tùy theo giá ngươi định, phụ thêm một phần năm mà chuộc nó lại; nếu con thú chẳng chuộc lại, thì phải đem bán tùy theo giá định của ngươi.\n"+
	"28 Phàm vật cấm, tức là hết thảy vật chi mà một người hằng dâng cho Ðức Giê-hô-va do những của mình có, hoặc người, hoặc loài vật, hoặc ruộng tổ nghiệp, thì chẳng được phép bán, cũng không được phép chuộc lại; hễ vật gì cấm, thì biệt ra chí thánh cho Ðức Giê-hô-va.\n"+
	"29 Hễ ai đã bị phú cho Ðức Giê-hô-va, thì không được phép chuộc lại, họ hẳn phải bị giết.\n"+
	"30 Phàm thuế một phần mười thổ sản, bất kỳ vật gieo hay là hoa quả của cây, đều thuộc về Ðức Giê-hô-va; ấy là một vật thánh, biệt riêng ra cho Ðức Giê-hô-va.\n"+
	"31 Nếu ai muốn chuộc lại vật chi về một phần mười của mình, thì phải phụ thêm một phần năm.\n"+
	"32 Còn về một phần mười của bầy bò hay là chiên, tức là mọi vật chi đi ngang dưới gậy, con thứ mười sẽ là thánh, biệt riêng ra thánh cho Ðức Giê-hô-va.\n"+
	"33 Họ không nên phân biệt con tốt hay là con xấu, và cũng không nên đổi. Nếu đổi, thì con thú bị đổi, và con đổi, cả hai đều biệt riêng ra thánh: không phép chuộc nó lại.\n"+
	"34 Ðó là các mạng lịnh mà Ðức Giê-hô-va truyền cho Môi-se về dân Y-sơ-ra-ên tại trên núi Si-na -i.\n";

	/**
	 * Instance field initializers run after the implicit super() call and before this body, so
	 * b3_22 through b3_27 already hold their text when the switch reads them. If those fields were
	 * assigned later in this body instead, after the switch, bibletext would receive null. The int
	 * argument is not range-checked and nothing here throws, so any int is accepted; only 22 to 27
	 * produce text.
	 */
	public viBible3_4(int chapter)
	{
		// There is no default branch. Any value without a case, such as 0, 21, 28 or a negative
		// number, runs no assignment, and bibletext keeps its default null. The order of the cases
		// does not matter, because each one ends in break and all the labels are distinct.
		switch(chapter)
		{
			// Each case ends with break. Without it, chapter 22 would fall through every later
			// assignment and finish holding b3_27, and chapter 23 would likewise end with b3_27.
			// Trace for 22: the switch jumps here, bibletext becomes b3_22, the 33-verse string,
			// and break leaves the switch.
			case 22: bibletext = b3_22; break;
			// Selects the chapter 23 string, 44 verse lines numbered 1 to 44, and the longest of
			// these chapters by verse count after chapter 25.
			case 23: bibletext = b3_23; break;
			// Selects the chapter 24 string, which holds 23 verse lines and is the shortest of the
			// six by verse count.
			case 24: bibletext = b3_24; break;
			// Selects the chapter 25 string, which holds 55 verse lines, the most of any of the
			// six chapters.
			case 25: bibletext = b3_25; break;
			// Selects the chapter 26 string, 46 verse lines numbered 1 to 46, each ending in "\n"
			// like the others.
			case 26: bibletext = b3_26; break;
			// Chapter 27, with 34 verse lines, is the highest number handled. An argument of 28 or
			// above matches no case and leaves bibletext null.
			case 27: bibletext = b3_27; break;
		}
	}

	/**
	 * Overrides Object.toString, so printing the object or concatenating it into a String uses the
	 * chapter text. For an unmatched chapter the result is null. String.valueOf, println and
	 * concatenation then show the four characters null, while a direct call on the result, such as
	 * length(), throws NullPointerException.
	 */
	public String toString()
	{
		// Returns the stored reference without copying or computing anything, so repeated calls
		// return the same String object. Because String is immutable, a caller cannot change the
		// chapter text through the returned value.
		return bibletext;
	}
}
