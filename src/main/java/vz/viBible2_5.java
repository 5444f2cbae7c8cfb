/*
 * Stores seven chapters of Vietnamese verse text as string fields and gives out one chapter per
 * object. The constructor takes a chapter number and checks it against 29 through 35 in a switch.
 * On a match it points the field bibletext at that chapter's string, and toString returns that
 * string unchanged. No other code reads the private chapter fields, so the constructor is the only
 * way to turn a number into text. Once built, an object stays on its chapter unless code in
 * package vz assigns bibletext directly.
 */
package vz;

/**
 * Every instance carries references to all seven chapter strings, but it exposes only the one the
 * constructor picked. Building an object is the whole selection step; the class has no setter and
 * no method that switches chapters later. Callers that want another chapter create a new object
 * with a different number.
 */
public class viBible2_5
{
	/**
	 * The selected chapter, or null. It has no initializer and Java gives object fields a default
	 * of null, so it stays null unless a case in the constructor's switch assigns it. It is
	 * package-private rather than private, so other classes in vz can read or overwrite it without
	 * going through toString.
	 */
	String bibletext;

	/**
	 * Each concatenated line is one verse: the verse number in ASCII digits, one space, the verse
	 * text, then "\n". This chapter has 46 verses numbered 1 to 46 in order. The last verse also
	 * ends in "\n", so the whole string ends with a newline. For example, text.split("\n") gives
	 * 46 elements, because String.split drops the trailing empty string after the final newline.
	 */
	private String b2_29 =
	"1 Ðây là điều ngươi sẽ làm đặng biệt riêng A-rôn và con trai người riêng ra thánh, để họ làm chức tế lễ trước mặt ta."+"\n"+
	"2 Hãy bắt một con bò tơ đực và hai con chiên đực không tì vít, dùng bột mì thiệt mịn làm bánh không men, bánh nhỏ không men nhồi với dầu, và bánh tráng không men tẩm dầu;"+"\n"+
	"3 rồi để các bánh đó trong một giỏ dâng luôn lên cùng bò tơ đực và hai chiên đực."+"\n"+
	"4 Ðoạn, ngươi sẽ biểu A-rôn cùng các con trai người đến gần nơi cửa hội mạc, rồi lấy nước tắm cho họ."+"\n"+
	"5 Kế đó, lấy bộ áo mặc cho A-rôn, tức là áo lá mặc trong, áo dài của ê-phót, ê-phót, và bảng đeo ngực, rồi lấy đai của ê-phót thắt lưng cho người;"+"\n"+
	"6 đoạn đội cái mũ lên đầu và để thẻ thánh trên mũ,"+"\n"+
	"7 cùng lấy dầu xức đổ trên đầu và xức cho người."+"\n"+
	"8 Lại biểu các con trai A-rôn đến gần mặc áo lá cho họ,"+"\n"+
	"9 rồi lấy đai thắt lưng và đội mũ cho A-rôn cùng các con trai người. Thế thì, chức tế lễ sẽ bởi mạng lịnh định đời đời cho họ. Ngươi lập A-rôn và các con trai người là thế."+"\n"+
	"10 Ðoạn, hãy dắt con bò tơ đực lại gần trước hội mạc, A-rôn cùng các con trai người sẽ nhận tay mình trên đầu con bò đó."+"\n"+
	"11 Ngươi hãy giết bò đực trước mặt Ðức Giê-hô-va, tại nơi cửa hội mạc;"+"\n"+
	"12 rồi lấy huyết bò đó, nhúng ngón tay vào, bôi các sừng của bàn thờ, và đổ khắp dưới chân bàn thờ."+"\n"+
	"13 Cũng hãy lấy hết thảy những mỡ bọc ruột, tấm da mỏng bọc gan, hai trái cật và mỡ trên trái cật, mà đem xông trên bàn thờ."+"\n"+
	"14 Nhưng ở ngoài trại quân hãy thiêu hết thịt, da, và phẩn của con bò đực đó; ấy là một của lễ chuộc tội vậy."+"\n"+
	"15 Ngươi cũng hãy bắt một trong hai con chiên đực, A-rôn và các con trai ngươi sẽ nhận tay mình trên đầu nó;"+"\n"+
	"16 rồi giết chiên đực đó, lấy huyết mà rưới khắp chung quanh trên bàn thờ."+"\n"+
	"17 Kế đó, sả chiên ra từng miếng, rửa sạch bộ lòng và giò đi, rồi để lên trên các miếng đã sả và đầu nó;"+"\n"+
	"18 đoạn xông cả con chiên đực tại trên bàn thờ; ấy là một của lễ thiêu, có mùi thơm dâng cho Ðức Giê-hô-va, tức là một của lễ dùng lửa dâng lên cho Ðức Giê-hô-va vậy."+"\n"+
	"19 Ðoạn, ngươi hãy bắt con chiên đực thứ nhì, A-rôn cùng các con trai người sẽ nhận tay mình trên đầu nó;"+"\n"+
	"20 rồi ngươi giết chiên đực đó, lấy huyết bôi nơi trái tai hữu của A-rôn và của các con trai người, trên ngón cái bàn tay mặt và ngón cái bàn chân mặt; huyết còn dư hãy rưới chung quanh trên bàn thờ."+"\n"+
	"21 Ngươi hãy lấy huyết ở nơi bàn thờ và dầu xức mà rảy trên mình và quần áo A-rôn, cùng trên mình và quần áo các con trai người. Như vậy, A-rôn cùng quần áo mình, các con trai người cùng quần áo họ sẽ được biệt riêng ra thánh."+"\n"+
	"22 Vì cớ chiên đực đó dùng làm lễ truyền chức, nên ngươi hãy lấy mỡ, đuôi, mỡ bọc ruột, tấm da mỏng bọc gan, hai trái cật, cùng mỡ trên trái cật và giò bên hữu,"+"\n"+
	"23 lại lấy luôn một ổ bánh, một bánh nhỏ nhồi với dầu, và một cái bánh tráng ở trong giỏ bánh không men để trước mặt Ðức Giê-hô-va;"+"\n"+
	"24 rồi ngươi để mấy món đó trong lòng bàn tay A-rôn, và trong lòng bàn tay của các con trai ngươi, mà đưa qua đưa lại trước mặt Ðức Giê-hô-va."+"\n"+
	"25 Ðoạn, hãy lấy ra khỏi bàn tay họ đem xông trên bàn thờ, ở trên của lễ thiêu, để cho có mùi thơm trước mặt Ðức Giê-hô-va; ấy là một của lễ dùng lửa dâng lên cho Ðức Giê-hô-va."+"\n"+
	"26 Cũng hãy lấy cái o chiên đực về lễ lập A-rôn mà đưa qua đưa lại trước mặt Ðức Giê-hô-va. Ấy sẽ về phần ngươi."+"\n"+
	"27 Vậy, ngươi sẽ biệt riêng ra thánh cái o và giò của chiên đực đã dùng làm lễ lập A-rôn cùng các con trai người, tức là o đã đưa qua đưa lại, và giò đã giơ lên."+"\n"+
	"28 Lễ vật nầy sẽ do nơi Y-sơ-ra-ên dâng cho A-rôn cùng các con trai người tùy theo mạng lịnh đời đời đã lập, vì là một điều ban cho bởi trong các của lễ thù ân của dân Y-sơ-ra-ên, tức là một của lễ giơ lên mà họ dâng cho Ðức Giê-hô-va vậy."+"\n"+
	"29 Những áo thánh của A-rôn sẽ để lại cho các con trai nối sau người, để họ mặc áo đó, được xức dầu và lập trong chức tế lễ."+"\n"+
	"30 Ai trong vòng con trai người được làm thầy tế lễ thế cho ngươi, mà đến hội mạc đặng hầu việc tại nơi thánh, thì sẽ mặc áo đó trong bảy ngày."+"\n"+
	"31 Ðoạn, ngươi hãy bắt con chiên đực dùng làm lễ thiết lập mà nấu thịt nó trong một nơi thánh."+"\n"+
	"32 A-rôn cùng các con trai người sẽ ăn thịt chiên đực đó, cùng bánh trong giỏ nơi cửa hội mạc."+"\n"+
	"33 Vậy, họ sẽ ăn các món nầy, bởi đó được chuộc tội, để lập và biệt họ riêng ra thánh; nhưng khách ngoại bang chẳng được ăn, vì các món đó đã biệt riêng ra thánh rồi."+"\n"+
	"34 Nếu thịt lễ thiết lập và bánh còn dư lại đến ngày mai, ngươi hãy thiêu trong lửa, chớ nên ăn, vì là của đã biệt riêng ra thánh."+"\n"+
	"35 Vậy, theo mọi điều ta phán dặn, ngươi hãy làm cho A-rôn cùng các con trai người, và lập họ trong bảy ngày."+"\n"+
	"36 Mỗi ngày hãy dâng một con bò tơ đực đặng chuộc tội, và dâng vì bàn thờ một của lễ chuộc tội cùng xức dầu cho để biệt bàn thờ riêng ra thánh."+"\n"+
	"37 Trong bảy ngày ngươi hãy làm lễ chuộc tội cho bàn thờ và biệt riêng ra thánh; bàn thờ sẽ trở nên rất thánh, phàm vật chi đụng đến đều sẽ được nên thánh vậy."+"\n"+
	"38 Ðây là các điều ngươi sẽ dâng lên bàn thờ: Hai chiên con một tuổi, mỗi ngày thường thường như vậy."+"\n"+
	"39 Buổi sớm mai ngươi hãy dâng một trong hai chiên con; con thứ nhì hãy dâng vào buổi chiều tối."+"\n"+
	"40 Với con chiên thứ nhất, hãy dâng một phần mười bột mì mịn nhồi với một phần tư hin dầu ép, và cùng lễ quán một phần tư hin rượu nho."+"\n"+
	"41 Về con chiên thứ nhì hãy dâng vào buổi chiều tối với một của lễ và một lễ quán y như lễ sớm mai; ấy là một của lễ thiêu, có mùi thơm dâng cho Ðức Giê-hô-va."+"\n"+
	"42 Ấy là một của lễ thiêu mà các ngươi phải dâng luôn luôn, trải qua các đời, tại cửa hội mạc trước mặt Ðức Giê-hô-va, là nơi ta sẽ giáng lâm mà phán cùng ngươi."+"\n"+
	"43 Vậy, ta sẽ có tại đó cùng dân Y-sơ-ra-ên; chỗ nầy sẽ vì sự vinh hiển ta mà được biệt riêng ra thánh."+"\n"+
	"44 Ta sẽ biệt hội mạc cùng bàn thờ riêng ra thánh; cùng biệt A-rôn và các con trai người riêng ra thánh nữa, đặng họ làm chức tế lễ trước mặt ta."+"\n"+
	"45 Ta sẽ ở giữa dân Y-sơ-ra-ên, làm Ðức Chúa Trời dân ấy."+"\n"+
	"46 Dân ấy sẽ biết ta là Giê-hô-va Ðức Chúa Trời của chúng nó, đã đem chúng nó ra khỏi xứ Ê-díp-tô đặng ở giữa vòng họ. Ta là Giê-hô-va Ðức Chúa Trời của họ."+"\n";

	/**
	 * Chapter 30 text, laid out the same way, with 38 verses. Every verse except the first follows
	 * a newline. So text.indexOf("\n23 ") + 1 finds where verse 23 starts. Verse 1 cannot be found
	 * this way and has to be matched at index 0 instead, since nothing comes before it.
	 */
	private String b2_30 =
	"1 Ngươi cũng hãy đóng một cái bàn thờ bằng cây si-tim, để xông hương."+"\n"+
	"2 Mặt bàn sẽ vuông, bề dài một thước, bề ngang một thước, và bề cao hai thước; bàn thờ sẽ có bốn sừng ló ra."+"\n"+
	"3 Ngươi hãy bọc vàng ròng trên mặt, bốn cạnh chung quanh và các sừng; còn tứ vi chạy đường viền vàng."+"\n"+
	"4 Dưới đường viền đó, nơi hai bên, hãy làm hai cái khoen bằng vàng, để xỏ đòn dùng đặng khiêng."+"\n"+
	"5 Hãy chuốt đòn khiêng bằng cây si-tim, bọc vàng."+"\n"+
	"6 Ngươi sẽ để bàn thờ đó trước bức màn che hòm bảng chứng đối cùng nắp thi ân trên hòm, là nơi ta sẽ gặp ngươi."+"\n"+
	"7 Mỗi buổi sớm mai, khi A-rôn làm đèn, sẽ xông hương tại nơi đó."+"\n"+
	"8 Vào lúc chiều tối, khi A-rôn thắp đèn, cũng sẽ xông hương: ấy là một thứ hương phải xông trước mặt Ðức Giê-hô-va luôn luôn, trải qua các đời."+"\n"+
	"9 Trên bàn thờ nầy chớ xông hương lạ, hoặc dâng của lễ thiêu, của lễ chay hay là lễ quán nào hết."+"\n"+
	"10 Nhưng trải qua các đời, mỗi năm một lần, A-rôn sẽ lấy huyết của con sinh tế chuộc tôi, bôi trên sừng bàn thờ nầy đặng chuộc tội cho nó. Ấy sẽ là một việc rất thánh cho Ðức Giê-hô-va."+"\n"+
	"11 Ðức Giê-hô-va cũng phán cùng Môi-se rằng:"+"\n"+
	"12 Khi nào ngươi điểm số dân Y-sơ-ra-ên đặng kê sổ, mỗi tên phải nộp tiền đền mạng mình cho Ðức Giê-hô-va, hầu cho khỏi mắc tai nạn chi trong khi kê sổ."+"\n"+
	"13 Kẻ nào có tên trong sổ phải nộp nữa siếc-lơ, tùy siếc-lơ của nơi thánh, cận nặng hai mươi ghê-ra; vậy, nữa siếc-lơ, tức là của dâng cho Ðức Giê-hô-va."+"\n"+
	"14 Mọi người có tên vào sổ từ hai mươi tuổi sắp lên sẽ dâng của nầy cho Ðức Giê-hô-va."+"\n"+
	"15 Khi dâng của nầy cho Ðức Giê-hô-va đặng đền mạng mình, người giàu không nộp trội, người nghèo không nộp thiếu nữa siếc-lơ."+"\n"+
	"16 Vậy, ngươi thâu tiền đền mạng của dân Y-sơ-ra-ên, rồi dùng tiền đó vào việc hội mạc; ấy là một kỷ niệm của dân Y-sơ-ra-ên trước mặt Ðức Giê-hô-va, đặng đền mạng mình."+"\n"+
	"17 Ðức Giê-hô-va lại phán cùng Môi-se nữa rằng:"+"\n"+
	"18 Ngươi hãy làm một cái thùng với chân thùng bằng đồng, đặng rửa mình ở trong, rồi để giữa khoảng của hội mạc và bàn thờ, và đổ nước vào."+"\n"+
	"19 A-rôn cùng các con trai người sẽ rửa tay và chân mình ở trong."+"\n"+
	"20 Khi họ vào hội mạc sẽ lấy nước rửa mình, hầu cho họ khỏi chết; và khi lại gần bàn thờ đặng phụng sự, tức là xông của lễ dùng lửa dâng cho Ðức Giê-hô-va, họ cũng phải giữ như vậy."+"\n"+
	"21 Thế thì, họ hãy rửa tay và chân, hầu cho khỏi chết. Ấy là một lệ đời đời cho A-rôn, cùng dòng dõi người trải qua các đời."+"\n"+
	"22 Ðức Giê-hô-va lại phán cùng Môi-se rằng:"+"\n"+
	"23 Hãy góp các hương liệu tốt nhất: một dược nước năm trăm siếc-lơ; hương nhục quế phân nữa số đó, tức là hai trăm rưỡi; hương xương bồ hai trăm rưỡi;"+"\n"+
	"24 quế-bì năm trăm, đều theo siếc-lơ nơi thánh, và một hin dầu ô-li-ve."+"\n"+
	"25 Ngươi hãy lấy các hương liệu đó theo phép hòa hương, chế ra một thứ dầu thơm dùng làm dầu xức thánh."+"\n"+
	"26 Ðoạn, lấy xức cho hội mạc cùng hòm bảng chứng,"+"\n"+
	"27 bàn thờ cùng các đồ phụ tùng, chân đèn cùng các đồ phụ tùng, bàn thờ xông hương,"+"\n"+
	"28 bàn thờ của lễ thiêu cùng các đồ phụ tùng, cái thùng và chân thùng."+"\n"+
	"29 Ấy vậy, ngươi sẽ biệt các vật nầy riêng ra thánh, hầu cho làm rất thánh, hễ món chi đụng đến, đều sẽ được nên thánh."+"\n"+
	"30 Ngươi cũng hãy xức dầu cho A-rôn cùng các con trai người, biệt họ riêng ra thánh, để làm chức tế lễ trước mặt ta."+"\n"+
	"31 Lại hãy nói cùng dân Y-sơ-ra-ên rằng: Về phần ta, dầu nầy sẽ là dầu xức thánh trải qua mọi đời các ngươi."+"\n"+
	"32 Chớ nên đổ trên xác thịt loài người, và cũng đừng làm dầu nào khác theo phép hòa hương đó; dầu nầy là thánh, cũng sẽ thánh cho các ngươi."+"\n"+
	"33 Hễ ai chế một thứ hòa hương giống như vậy, và đem rưới trên mình người ngoại bang, sẽ bị truất khỏi vòng dân sự."+"\n"+
	"34 Ðức Giê-hô-va phán cùng Môi-se nữa rằng: Hãy lấy các hương liệu, tức tô hiệp hương, loa yểm hương, phong chi hương, cùng thanh nhũ hương, mỗi thứ bằng nhau,"+"\n"+
	"35 theo phép hòa hương, chế ra một thứ hương, mặn, trong và thánh."+"\n"+
	"36 Hãy nghiền nó ra bột, rồi để trước hòm bảng chứng trong hội mạc, tức là nơi ta sẽ gặp ngươi: về phần các ngươi, hương nầy sẽ là một vật rất thánh."+"\n"+
	"37 Còn thứ hương mà ngươi sẽ chế, chớ chế giống như phép hòa hương nầy; ấy là một vật ngươi nên biệt riêng ra thánh cho Ðức Giê-hô-va."+"\n"+
	"38 Hễ kẻ nào làm giống y như vậy đặng ngửi mùi, sẽ bị truất khỏi vòng dân sự."+"\n";

	/**
	 * Chapter 31 text, with 18 verses, the fewest of the seven fields. The case 31 branch selects
	 * it. Splitting the returned string on "\n" gives 18 entries, the first starting with "1 " and
	 * the last with "18 ".
	 */
	private String b2_31 =
	"1 Ðức Giê-hô-va phán cùng Môi-se nữa rằng:"+"\n"+
	"2 Nầy, ta đã kêu tên Bết-sa-lê-ên, con trai của U-ri, cháu của Hu-rơ, trong chi phái Giu-đa."+"\n"+
	"3 Ta đã làm cho người đầy dẫy Thần của Ðức Chúa Trời, sự khôn ngoan, sự thông sáng, và sự hiểu biết để làm mọi thứ nghề thợ,"+"\n"+
	"4 đặng bày ra và chế tạo đồ vàng, bạc và đồng,"+"\n"+
	"5 đặng khác và khảm ngọc, đẽo gỗ và làm được mọi thứ nghề thợ."+"\n"+
	"6 Ðây, ta lại cho một người phụ việc, tên là Ô-hô-li-áp, con trai của A-hi-sa-mạc, trong chi phái Ðan. Ta cũng đã ban sự thông minh cho mọi người tài năng, hầu cho họ làm các việc ta đã phán dặn ngươi,"+"\n"+
	"7 là hội mạc, hòm bảng chứng, nắp thi ân ở trên hòm, cùng đồ dùng trong hội mạc;"+"\n"+
	"8 bàn thờ cùng đồ phụ tùng, chân đèn bằng vàng ròng và đồ phụ tùng, bàn thờ xông hương,"+"\n"+
	"9 bàn thờ dâng của lễ thiêu cùng đồ phụ tùng, cái thùng và chân thùng;"+"\n"+
	"10 áo lễ, áo thánh cho A-rôn thầy tế lễ cả, và bộ áo cho các con trai người, đặng làm chức tế lễ;"+"\n"+
	"11 dầu xức, và hương thơm của nơi thánh. Các người đó phải làm hết thảy theo lời ta đã phán dặn ngươi."+"\n"+
	"12 Ðức Giê-hô-va lại phán cùng Môi-se rằng:"+"\n"+
	"13 Phần ngươi, hãy nói cùng dân Y-sơ-ra-ên rằng: Nhất là các ngươi hãy giữ ngày sa-bát ta, vì là một dấu giữa ta và các ngươi, trải qua mọi đời, để thiên hạ biết rằng ta, là Ðức Giê-hô-va, làm cho các ngươi nên thánh."+"\n"+
	"14 Vậy, hãy giữ ngày sa-bát, vì là một ngày thánh cho các ngươi. Kẻ nào phạm đến ngày đó, phải bị xử tử; kẻ nào làm một việc chi trong ngày đó, cũng sẽ bị truất khỏi vòng dân sự."+"\n"+
	"15 Người ta sẽ làm công việc trong sáu ngày, nhưng qua ngày thứ bảy là ngày sa-bát, tức là ngày nghỉ, biệt riêng ra thánh cho Ðức Giê-hô-va. Trong ngày sa-bát hễ ai làm một việc chi sẽ bị xử tử."+"\n"+
	"16 Ấy vậy, dân Y-sơ-ra-ên sẽ giữ ngày sa-bát trải các đời của họ, như một giao ước đời đời."+"\n"+
	"17 Ấy là một dấu đời đời cho ta cùng dân Y-sơ-ra-ên, vì Ðức Giê-hô-va đã dựng nên trời và đất trong sáu ngày, qua ngày thứ bảy Ngài nghỉ và lấy sức lại."+"\n"+
	"18 Khi Ðức Giê-hô-va đã phán xong cùng Môi-se tại núi Si-na -i, bèn cho người hai bảng chứng bằng đá, với ngón tay Ðức Chúa Trời viết ra."+"\n";

	/**
	 * Chapter 32 text, with 35 verses. Verses contain ':', '!', '?' and ';' inside them, and some
	 * run to several sentences. Only the "\n" after each verse marks where one ends. Splitting on
	 * sentence punctuation would break single verses into pieces and would not line up with the
	 * verse numbers.
	 */
	private String b2_32 =
	"1 Dân sự thấy Môi-se ở trên núi chậm xuống, bèn nhóm lại chung quanh A-rôn mà nói rằng: Nào! hãy làm các thần để đi trước chúng tôi đi, vì về phần Môi-se nầy, là người đã dẫn chúng tôi ra khỏi xứ Ê-díp-tô, chúng tôi chẳng biết điều chi đã xảy đến cho người rồi."+"\n"+
	"2 A-rôn đáp rằng: Hãy một những vòng vàng đeo nơi tai vợ, con trai và con gái các ngươi đi, rồi đem lại cho ta."+"\n"+
	"3 Hết thảy đều lột vòng vàng nơi tai mình mà đem lại cho A-rôn;"+"\n"+
	"4 người nhận lấy nơi tay họ, và dùng đục làm thành một bò con đúc. Dân chúng nói rằng: Hỡi Y-sơ-ra-ên! nầy là các thần của ngươi đã đem ngươi ra khỏi xứ Ê-díp-tô."+"\n"+
	"5 A-rôn thấy vậy, bèn lập một bàn thờ trước mặt tượng bò đó; đoạn, người la lên rằng: Sáng mai sẽ có lễ tôn trọng Ðức Giê-hô-va!"+"\n"+
	"6 Sáng mai dân chúng bèn thức dậy sớm, dâng các của lễ thiêu và lễ thù ân; ngồi mà ăn uống, đoạn đứng dậy mà vui chơi."+"\n"+
	"7 Ðức Giê-hô-va bèn phán cùng Môi-se rằng: Hãy xuống đi, vì dân mà ngươi đưa ra khỏi xứ Ê-díp-tô đã bại hoại rồi,"+"\n"+
	"8 vội bỏ đạo ta truyền dạy, đúc một con bò tơ, mọp trước tượng bò đó và dâng của lễ cho nó mà nói rằng: Hỡi Y-sơ-ra-ên! đây là các thần đã dẫn ngươi lên khỏi xứ Ê-díp-tô!"+"\n"+
	"9 Ðức Giê-hô-va cũng phán cùng Môi-se rằng: Ta đã xem thấy dân nầy, kìa là một dân cứng cổ."+"\n"+
	"10 Vả, bây giờ hãy để mặc ta làm, hầu cho cơn thạnh nộ ta nổi lên cùng chúng nó, diệt chúng nó đi; nhưng ta sẽ làm cho ngươi thành một dân lớn."+"\n"+
	"11 Môi-se bèn nài xin Giê-hô-va Ðức Chúa Trời người rằng: Lạy Ðức Giê-hô-va, sao nổi thạnh nộ cùng dân Ngài? là dân mà Ngài đã dùng quyền lớn lao mạnh mẽ đưa ra khỏi xứ Ê-díp-tô."+"\n"+
	"12 Sao để cho người Ê-díp-tô nói rằng: Ngài đưa chúng nó ra khỏi xứ đặng làm hại cho, giết đi tại trong núi, cùng diệt chúng nó khỏi mặt đất? Cầu xin Chúa hãy nguôi cơn giận và bỏ qua điều tai họa mà Ngài muốn giáng cho dân Ngài."+"\n"+
	"13 Xin Chúa hãy nhớ lại Áp-ra-ham, Y-sác, Y-sơ-ra-ên, là các tôi tớ Ngài, mà Ngài có chỉ mình thề cùng họ rằng: Ta sẽ thêm dòng dõi các ngươi lên nhiều như sao trên trời, ta sẽ ban cho dòng dõi đó cả xứ mà ta chỉ phán, và họ sẽ được xứ ấy làm cơ nghiệp đời đời."+"\n"+
	"14 Ðức Giê-hô-va bèn bỏ qua điều tai họa mà Ngài nói rằng sẽ giáng cho dân mình."+"\n"+
	"15 Ðoạn, Môi-se ở trên núi trở xuống, tay cầm hai bảng chứng; hai bảng chứng có viết hai bên, mặt nầy và mặt kia."+"\n"+
	"16 Hai bảng đó là việc của Ðức Chúa Trời làm ra; chữ cũng là chữ của Ðức Chúa Trời khắc trên bảng."+"\n"+
	"17 Vả, Giô-suê nghe dân chúng la lên, bèn nói cùng Môi-se rằng: Trong trại quân có tiếng chiến đấu."+"\n"+
	"18 Môi-se đáp rằng: Chẳng phải tiếng kêu về thắng trận, cũng chẳng phải tiếng kêu về thua trận; nhưng ta nghe tiếng kẻ hát."+"\n"+
	"19 Khi đến gần trại quân, Môi-se thấy bò con và sự nhảy múa, bèn nổi giận, liệng hai bảng chứng khỏi tay mịnh, bể ra nơi chân núi;"+"\n"+
	"20 đoạn lấy bò con của chúng đã đúc đem đốt trong lửa, rồi nghiền cho đến thành ra bụi, rải trên mặt nước, và cho dân Y-sơ-ra-ên uống."+"\n"+
	"21 Môi-se bèn nói cùng A-rôn rằng: Dân nầy làm chi anh, mà anh xui cho chúng phạm tội nặng dường ấy?"+"\n"+
	"22 A-rôn đáp rằng: Xin chúa tôi đừng nổi giận, chúa biết rằng dân nầy chuyên làm điều ác!"+"\n"+
	"23 Họ có nói cùng tôi rằng: Hãy làm các thần đi trước chúng tôi; vì về phần Môi-se nầy, là người đã dẫn chúng tôi ra khỏi xứ Ê-díp-tô, chúng tôi chẳng biết có điều chi xảy đến cho người rồi."+"\n"+
	"24 Tôi bèn nói cùng chúng rằng: Ai có vàng hãy lột ra! Họ bèn đưa cho tôi, tôi bỏ vào lửa, và bởi đó thành ra bò con nầy."+"\n"+
	"25 Vả, Môi-se thấy dân sự buông lung, vì A-rôn để họ buông lung, đến đỗi bị sỉ nhục trong vòng các thù nghịch,"+"\n"+
	"26 thì người đứng nơi cửa trại quân mà nói rằng: Ai thuộc về Ðức Giê-hô-va, hãy đến cùng ta đây! Hết thảy người Lê-vi đều nhóm lại gần bên người."+"\n"+
	"27 Người truyền cho họ rằng: Giê-hô-va, là Ðức Chúa Trời của Y-sơ-ra-ên, có phán như vầy: Mỗi người trong các ngươi hãy đeo gươm bên mình, đi qua đi lại trong trại quân, từ cửa nầy đến cửa kia, và mỗi người hãy giết anh em, bạn hữu, và kẻ lân cận mình."+"\n"+
	"28 Dân Lê-vi bèn làm y như lời Môi-se; trong ngày đó có chừng ba ngàn người bị chết."+"\n"+
	"29 Vả, Môi-se đã truyền rằng: Ngày nay mỗi người trong vòng các ngươi hãy dâng tay mình cho Ðức Giê-hô-va, chẳng sá chi đến con trai hay là anh em mình, hầu cho các ngươi được ơn phước vậy."+"\n"+
	"30 Ngày mai, Môi-se nói cùng dân sự rằng: Các ngươi đã phạm một tội rất trọng; song bây giờ ta lên đến Ðức Giê-hô-va, có lẽ ta sẽ được chuộc tội các ngươi chăng."+"\n"+
	"31 Vậy, Môi-se trở lên đến Ðức Giê-hô-va mà thưa rằng: Ôi! dân sự nầy có phạm một tội trọng, làm cho mình các thần bằng vàng;"+"\n"+
	"32 nhưng bây giờ xin Chúa tha tội cho họ! Bằng không, hãy xóa tên tôi khỏi sách Ngài đã chép đi."+"\n"+
	"33 Ðức Giê-hô-va phán cùng Môi-se rằng: Kẻ nào phạm tội cùng ta, ta sẽ xóa nó khỏi sách ta."+"\n"+
	"34 Bây giờ, hãy đi, dẫn dân sự đến nơi ta đã chỉ phán. Nầy thiên sứ ta sẽ đi trước ngươi; nhưng ngày nào ta hình phạt thì sẽ phạt tội chúng nó."+"\n"+
	"35 Ðức Giê-hô-va hành phạt dân sự là vậy, vì dân sự là gốc phạm về tượng bò vàng mà A-rôn đã làm ra."+"\n";

	/**
	 * Chapter 33 text, with 23 verses. Each line's number is the run of digits before the first
	 * space, so Integer.parseInt(line.substring(0, line.indexOf(' '))) gets it back. For the last
	 * line, "23 Ta sẽ rút tay lại, …", the first space is at index 2, so the substring is "23" and
	 * parses to 23.
	 */
	private String b2_33 =
	"1 Ðức Giê-hô-va phán cùng Môi-se rằng: Nầy, ngươi cùng dân sự mà ngươi đã dẫn ra khỏi xứ Ê-díp-tô hãy từ đây đi lên xứ ta đã thề ban cho Áp-ra-ham, Y-sác, và Gia-cốp, rằng: Ta sẽ ban xứ đó cho dòng dõi ngươi."+"\n"+
	"2 Ta sẽ sai một thiên sứ đi trước ngươi, và sẽ đuổi dân Ca-na-an, dân A-mô-rít, dân Hê-tít, dân Phê-rê-sít, dân Hê-vít, và dân Giê-bu-sít,"+"\n"+
	"3 đặng đưa các ngươi vào xứ đượm sữa và mật; nhưng ta không cùng lên với ngươi đâu, vì ngươi là dân cứng cổ, e ta diệt ngươi dọc đường chăng."+"\n"+
	"4 Khi dân sự nghe lời hăm nầy, bèn đều để tang, không ai đeo đồ trang sức hết."+"\n"+
	"5 Vì Ðức Giê-hô-va đã phán cùng Môi-se rằng: Hãy nói cùng dân Y-sơ-ra-ên: Các ngươi là dân cứng cổ, nếu ta cùng lên với các ngươi chỉ trong một lúc, thì ta sẽ diệt các ngươi! Vậy, bây giờ, hãy cất đồ trang sức trong mình ngươi đi, đặng ta biết liệu đãi ngươi cách nào."+"\n"+
	"6 Thế thì, từ núi Hô-rếp, dân Y-sơ-ra-ên đã lột các đồ trang sức mình."+"\n"+
	"7 Môi-se lấy Trại đem dựng xa ra ngoài trại quân, gọi là hội mạc, phàm ai muốn cầu khẩn Ðức Giê-hô-va, thì ra đến hội mạc ở ngoài trại quân."+"\n"+
	"8 Vừa khi Môi-se ra đến Trại, thì cả dân sự chổi dậy, mỗi người đứng nơi cửa trại mình, ngó theo Môi-se cho đến khi nào người vào trong Trại rồi."+"\n"+
	"9 Vừa khi người vào đó, thì trụ mây giáng xuống dừng tại cửa Trại, và Ðức Giê-hô-va phán cùng Môi-se."+"\n"+
	"10 Cả dân sự thấy trụ mây dừng tại cửa Trại, bèn đứng dậy, rồi mỗi người đều sấp mình xuống nơi cửa trại mình."+"\n"+
	"11 Ðức Giê-hô-va đối diện phán cùng Môi-se, như một người nói chuyện cùng bạn hữu mình. Ðoạn, Môi-se trở về trại quân, còn kẻ hầu trẻ của người, tên là Giô-suê, con trai của Nun, không ra khỏi Trại."+"\n"+
	"12 Môi-se thưa cùng Ðức Giê-hô-va rằng: Nầy, Chúa phán cùng tôi rằng: Hãy đem dân sự nầy lên! Song Chúa chẳng cho tôi biết Chúa sai ai đi cùng tôi. Vả, Chúa có phán rằng: Ta biết ngươi vì danh ngươi, và ngươi được ơn trước mặt ta."+"\n"+
	"13 Vậy bây giờ, nếu tôi được ơn trước mặt Chúa, xin cho tôi biết đường của Chúa, để cho tôi biết Chúa và được ơn trước mặt Ngài. Xin cũng hãy nghĩ rằng dân nầy là dân của Ngài!"+"\n"+
	"14 Ðức Giê-hô-va đáp rằng: Chính mình ta sẽ đi cùng ngươi, và ta sẽ cho ngươi an nghỉ."+"\n"+
	"15 Môi-se thưa rằng: Nếu chính mình Ngài chẳng đi, xin đừng đem chúng tôi lên khỏi đây."+"\n"+
	"16 Lấy cớ chi mà người ta sẽ biết rằng tôi cùng dân sự Ngài được ơn trước mặt Ngài? Có phải khi nào Ngài cùng đi với chúng tôi chăng? Thế thì, tôi cùng dân sự Ngài sẽ được phân biệt với muôn dân trên mặt đất."+"\n"+
	"17 Ðức Giê-hô-va phán cùng Môi-se rằng: Ta sẽ làm điều ngươi cầu xin ta, vì ngươi được ơn trước mặt ta, và ta biết ngươi bởi danh ngươi vậy."+"\n"+
	"18 Môi-se thưa rằng: Tôi xin Ngài cho tôi xem sự vinh hiển của Ngài!"+"\n"+
	"19 Ðức Giê-hô-va phán ràng: Ta sẽ làm cho các sự nhân từ ta phát ra trước mặt ngươi; ta hô danh Giê-hô-va trước mặt ngươi; làm ơn cho ai ta muốn làm ơn, và thương xót ai ta muốn thương xót."+"\n"+
	"20 Ngài lại phán rằng: Ngươi sẽ chẳng thấy được mặt ta, vì không ai thấy mặt ta mà còn sống."+"\n"+
	"21 Ðức Giê-hô-va lại phán: Ðây có một chỗ gần ta, ngươi hãy đứng trên hòn đá;"+"\n"+
	"22 khi sự vinh hiển ta đi ngang qua, ta sẽ để ngươi trong bộng đá, lấy tay ta che ngươi, cho đến chừng nào ta đi qua rồi."+"\n"+
	"23 Ta sẽ rút tay lại, và ngươi thấy phía sau ta; nhưng thấy mặt ta chẳng được."+"\n";

	/**
	 * Chapter 34 text, with 35 verses. Like every field here, it is full of letters outside ASCII
	 * with Vietnamese diacritics. The source file must be compiled with the character encoding it
	 * was saved in, or these letters will not come out as written. String.length() counts UTF-16
	 * code units, not the verse's visible letters, so it is not a word or letter count.
	 */
	private String b2_34 =
	"1 Ðức Giê-hô-va phán cùng Môi-se rằng: Hãy đục hai bảng đá như hai bảng trước; rồi ta sẽ viết trên hai bảng nầy các lời đã ở nơi hai bảng kia, mà ngươi đã làm bể."+"\n"+
	"2 Ngày mai, hãy chực cho sẵn, vừa sáng lên trên đỉnh núi Si-na -i, đứng trước mặt ta tại đó."+"\n"+
	"3 Không ai nên lên theo cùng ngươi hết, khắp núi không nên thấy có người, và chiên, bò cũng chẳng nên ăn cỏ nơi núi nầy nữa."+"\n"+
	"4 Môi-se bèn đục hai bảng đá, y như hai bảng trước; dậy sớm, cầm theo tay hai bảng đó lên trên núi Si-na -i, y như lời Ðức Giê-hô-va đã phán dặn."+"\n"+
	"5 Ðức Giê-hô-va ngự xuống trong đám mây, đứng gần bên Môi-se và hô danh Giê-hô-va."+"\n"+
	"6 Ngài đi ngang qua mặt người, hô rằng: Giê-hô-va! Giê-hô-va! là Ðức Chúa Trời nhân từ, thương xót, chậm giận, đầy dẫy ân huệ và thành thực,"+"\n"+
	"7 ban ơn đến ngàn đời, xá điều gian ác, tội trọng, và tội lỗi; nhưng chẳng kể kẻ có tội là vô tội, và nhơn tội tổ phụ phạt đến con cháu trải ba bốn đời."+"\n"+
	"8 Môi-se lật đật cúi đầu xuống đất và thờ lạy, mà thưa rằng:"+"\n"+
	"9 Lạy Chúa! Nếu tôi được ơn trước mặt Chúa, xin hãy đi giữa chúng tôi, vì dân nầy là một dân cứng cổ. Xin hãy tha sự gian ác cùng tội lỗi, và nhận chúng tôi làm cơ nghiệp Chúa."+"\n"+
	"10 Ðức Giê-hô-va phán rằng: Nầy, ta lập một giao ước. Trước mặt các dân sự của ngươi, ta sẽ làm các phép lạ chưa hề có làm trên cả mặt đất, hay là nơi dân nào; và toàn dân sự mà trong đó có ngươi, sẽ xem thấy việc Ðức Giê-hô, vì điều ta sẽ làm cùng ngươi là một điều đáng kinh khiếp."+"\n"+
	"11 Hãy cẩn thận về điều ta truyền cho ngươi hôm nay. Nầy, ta sẽ đuổi khỏi trước mặt ngươi dân A-mô-rít, dân Ca-na-an, dân Hê-tít, dân Phê-rê-sít, dân Hê-vít, và dân Giê-bu-sít."+"\n"+
	"12 Hãy cẩn thận đừng lập giao ước cùng dân của xứ mà ngươi sẽ vào, e chúng nó sẽ thành cái bẫy giữa ngươi chăng."+"\n"+
	"13 Nhưng các ngươi hãy phá hủy bàn thờ, đập bể pho tượng và đánh hạ các thần chúng nó."+"\n"+
	"14 Vì ngươi đừng sấp mình xuống trước mặt Chúa nào khác, bởi Ðức Giê-hô-va tự xưng là Ðức Chúa Trời kỵ tà; Ngài thật là một Ðức Chúa Trời kỵ tà vậy."+"\n"+
	"15 Hãy cẩn thận đừng lập giao ước cùng dân của xứ đó, e khi chúng nó hành dâm cùng các tà thần chúng nó và tế các tà thần của chúng nó, có kẻ mời, rồi ngươi ăn của chúng họ chăng."+"\n"+
	"16 Lại đừng cưới con gái chúng nó cho con trai ngươi, e khi con gái chúng nó hành dâm với các tà thần chúng nó, quyến dụ con trai ngươi cũng hành dâm cùng các tà thần của chúng nó nữa chăng."+"\n"+
	"17 Ngươi chớ đúc thần tượng."+"\n"+
	"18 Ngươi hãy giữ lễ bánh không men. Nhằm kỳ tháng lúa trổ, hãy ăn bánh không men trong bảy ngày, như ta đã truyền dặn ngươi; vì nhằm tháng đó ngươi ra khỏi xứ Ê-díp-tô."+"\n"+
	"19 Các con trưởng nam đều thuộc về ta; cùng các con đực đầu lòng của bầy súc vật ngươi, hoặc bò hoặc chiên cũng vậy."+"\n"+
	"20 Nhưng ngươi sẽ bắt một chiên con hay là dê con mà chuộc một con lừa đầu lòng. Nếu chẳng chuộc nó, ngươi hãy bẻ cổ nó. Ngươi sẽ chuộc các con trưởng nam mình; và chớ ai đi tay không đến chầu trước mặt ta."+"\n"+
	"21 Trong sáu ngày ngươi hãy làm công việc, nhưng qua ngày thứ bảy hãy nghỉ, dẫu mùa cày hay mùa gặt ngươi cũng phải nghỉ vậy."+"\n"+
	"22 Ðầu mùa gặt lúa mì, ngươi hãy giữ lễ của các tuần lễ; và cuối năm giữ lễ mùa màng."+"\n"+
	"23 Thường năm ba lần, trong vòng các ngươi, mỗi người nam sẽ ra mắt Chúa Giê-hô-va, là Ðức Chúa Trời của Y-sơ-ra-ên."+"\n"+
	"24 Vì ta sẽ đuổi các dân khỏi trước mặt ngươi, ta sẽ mở rộng bờ cõi ngươi; và trong khi ngươi lên ra mắt Giê-hô-va Ðức Chúa Trời ngươi, mỗi năm ba lần, thì sẽ chẳng ai tham muốn xứ ngươi hết."+"\n"+
	"25 Ngươi chớ dâng huyết của con sinh tế ta cùng bánh pha men; thịt của con sinh về lễ Vượt-qua chớ nên giữ đến sáng mai."+"\n"+
	"26 Ngươi sẽ đem dâng hoa quả đầu mùa của đất sanh sản vào đến Giê-hô-va, là Ðức Chúa Trời ngươi. Ngươi chớ nấu thịt dê con trong sữa mẹ nó."+"\n"+
	"27 Ðức Giê-hô-va cũng phán cùng Môi-se rằng: Hãy chép các lời nầy; vì theo các lời nầy mà ta lập giao ước cùng ngươi và cùng Y-sơ-ra-ên."+"\n"+
	"28 Môi-se ở đó cùng Ðức Giê-hô-va trong bốn mươi ngày và bốn mười đêm, không ăn bánh, cũng không uống nước; Ðức Giê-hô-va chép trên hai bảng đá các lời giao ước, tức là mười điều răn."+"\n"+
	"29 Khi Môi-se tay cầm hai bảng chứng đi xuống núi Si-na -i, chẳng biết rằng da mặt mình sáng rực bởi vì mình hầu chuyện Ðức Giê-hô-va."+"\n"+
	"30 Nhưng A-rôn cùng cả dân Y-sơ-ra-ên nhìn Môi-se thấy mặt người sáng rực, sợ không dám lại gần."+"\n"+
	"31 Môi-se bèn gọi họ, A-rôn cùng các hội trưởng đến gần; rồi nói chuyện cùng họ."+"\n"+
	"32 Kế sau, cả dân Y-sơ-ra-ên đến gần, người truyền dặn các điều của Ðức Giê-hô-va đã phán dặn mình nơi núi Si-na -i."+"\n"+
	"33 Môi-se thôi nói chuyện cùng họ, liền lấy lúp che mặt mình lại."+"\n"+
	"34 Khi Môi-se vào trước mặt Ðức Giê-hô-va đặng hầu chuyện Ngài, thì dở lúp lên cho đến chừng nào lui ra; đoạn ra nói lại cùng dân Y-sơ-ra-ên mọi lời Ngài đã phán dặn mình."+"\n"+
	"35 Dân Y-sơ-ra-ên nhìn mặt Môi-se thấy da mặt người sáng rực, thì Môi-se lấy lúp che mặt mình cho đến khi nào vào hầu chuyện Ðức Giê-hô-va."+"\n";

	/**
	 * Chapter 35 text, with 35 verses. It is the highest chapter this class holds; the case 35
	 * branch is the last in the switch. Three of the seven fields have exactly 35 verses (32, 34
	 * and 35), so a verse count alone cannot tell which chapter a string is.
	 */
	private String b2_35 =
	"1 Môi-se nhóm hết hội chúng Y-sơ-ra-ên lại mà nói rằng: Ðây là các việc của Ðức Giê-hô-va đã phán dạy làm:"+"\n"+
	"2 Người ta sẽ làm công việc trong sáu ngày, nhưng đến ngày thứ bảy sẽ là một lễ thánh, tức là ngày sa-bát biệt riêng ra thánh cho Ðức Giê-hô-va. Ai làm công việc trong ngày đó sẽ bị xử tử."+"\n"+
	"3 Nhằm ngày sa-bát chớ nổi lửa trong nhà nào của các ngươi hết."+"\n"+
	"4 Môi-se nói cùng cả hội chúng Y-sơ-ra-ên rằng: Ðây là các lời Ðức Giê-hô-va đã phán dặn:"+"\n"+
	"5 Hãy lấy một lễ vật chi ở nhà các ngươi mà dâng cho Ðức Giê-hô-va. Hễ người nào có lòng thành dâng cho, hãy đem lễ vật cho Ðức Giê-hô-va: vàng, bạc và đồng;"+"\n"+
	"6 chỉ tím, đỏ điều, đỏ sặm, vải gai mịn, lông dê,"+"\n"+
	"7 da chiên đực nhuộm đỏ, da cá nược, cây si-tim,"+"\n"+
	"8 dầu thắp, các thứ hương liệu đặng chế dầu xức và hương thơm,"+"\n"+
	"9 bích ngọc, và các thứ ngọc khác để dùng khảm cho ê-phót và bảng đeo ngực."+"\n"+
	"10 Trong vòng các ngươi mấy người khôn ngoan hơn hết hãy đến làm mọi điều Ðức Giê-hô-va đã phán dặn;"+"\n"+
	"11 đền tạm, trại và bong của đền tạm, móc, ván, xà ngang, trụ và lỗ trụ;"+"\n"+
	"12 hòm bảng chứng và đòn khiêng, nắp thi ân cùng màn che nơi chí thánh;"+"\n"+
	"13 cài bàn và đòn khiêng, các đồ phụ tùng của bàn cùng bánh trần thiết;"+"\n"+
	"14 chân đèn, đồ phụ tùng, các đèn và dầu thắp đèn;"+"\n"+
	"15 bàn thờ xông hương cùng đòn khiêng; dầu xức, hương liệu, và bức màn cửa đền tạm;"+"\n"+
	"16 bàn thờ dâng của lễ thiêu và rá đồng; đòn khiêng và các đồ phụ tùng của bàn thờ; cái thùng và chân thùng;"+"\n"+
	"17 bố vi che hành lang, trụ, lỗ trụ, và bức màn của cửa hành lang;"+"\n"+
	"18 các nọc của đền tạm, cùng nọc và dây của hành lang;"+"\n"+
	"19 bộ áo lễ dùng về công việc trong nơi thánh; bộ áo thánh cho A-rôn, thầy tế lễ cả, và bộ áo cho các con trai người đặng làm chức tế lễ."+"\n"+
	"20 Cả hội chúng Y-sơ-ra-ên bèn lui ra khỏi mặt Môi-se."+"\n"+
	"21 Mọi người có lòng cảm động, và mọi người có lòng thành, đều đem lễ vật đến dâng cho Ðức Giê-hô-va, để làm công việc hội mạc, các đồ phụ tùng và bộ áo thánh."+"\n"+
	"22 Phàm người nam cùng nữ, tức mọi kẻ có lòng thành, đều đến đem những hoa tai, nhẫn, khâu, kiềng, các thứ trang sức bằng vàng và hết thảy đều dâng lễ vật bằng vàng cho Ðức Giê-hô-va."+"\n"+
	"23 Kẻ nào ở nhà mình có chỉ tím, đỏ điều, đỏ sặm, vải gai mịn, lông dê, da chiên đực nhuộm đỏ, và da cá nược đều đem đến."+"\n"+
	"24 Hễ ai có chi làm lễ vật bằng bạc hay bằng đồng, đều đem dâng cho Ðức Giê-hô-va, và hễ ai có cây si-tim nơi nhà mình dùng hiệp về các công việc tế lễ, đều đem đến."+"\n"+
	"25 Phàm người đàn bà khéo thì chánh tay mình kéo chỉ lấy và đem đến món chi họ đã kéo rồi, chỉ tím, đỏ điều, đỏ sặm, và chỉ gai mịn."+"\n"+
	"26 Còn mấy người đàn bà có cảm động và tài khéo thì kéo chỉ lông dê."+"\n"+
	"27 Các bực tôn trưởng trong dân sự đem bích ngọc và các thứ ngọc khác để khảm cho ê-phót và bảng đeo ngực;"+"\n"+
	"28 dầu thắp đèn, các hương liệu để chế dầu xức và dầu thơm."+"\n"+
	"29 Cả dân Y-sơ-ra-ên, nam hay nữ, phàm ai có lòng cảm động xui cho mình tình nguyện quyên vào các công việc Ðức Giê-hô-va đã phán dặn nơi Môi-se, đều đem dâng cho Ðức Giê-hô-va các lễ tình nguyện vậy."+"\n"+
	"30 Môi-se nói cùng dân Y-sơ-ra-ên rằng: Nầy Ðức Giê-hô-va đã kêu danh Bết-sa-lê-ên, con trai của U-ri, cháu của Hu-rơ, trong chi phái Giu-đa."+"\n"+
	"31 Ngài phú cho người đầy dẫy Thần của Ðức Chúa Trời, sự khôn ngoan, sự thông sáng, và sự hiểu biết, để làm mọi thứ nghề thợ,"+"\n"+
	"32 đặng bày ra và làm đồ vàng, bạc và đồng,"+"\n"+
	"33 đặng khắc và khảm các thứ ngọc, đặng chạm cây làm các đồ khéo léo."+"\n"+
	"34 Ngài lại phú cho người tài dạy dỗ, và cũng đồng ban cho Ô-hô-li-áp, con của A-hi-sa-mạc, trong chi phái Ðan nữa;"+"\n"+
	"35 Ngài phú cho hai người đó đầy sự khôn ngoan đặng làm các công nghệ về thợ thêu, thợ dệt nhiều màu, tức là màu tím, đỏ điều, đỏ sặm, và vải gai mịn; để bày ra và làm các thứ công nghệ khéo."+"\n";

	/**
	 * Java runs all field initializers before the constructor body. So when the switch below reads
	 * b2_29 through b2_35, each already refers to its full chapter string. The chapter argument is
	 * not checked beforehand. Any int outside 29 to 35, including 0 or a negative number, builds
	 * an object normally and leaves bibletext null without throwing.
	 */
	public viBible2_5(int chapter)
	{
		// The switch on the int has no default branch. An unmatched value skips every case and
		// leaves the field at null. For example, chapter 28 or 36 matches nothing, and toString
		// later returns null.
		switch(chapter)
		{
			// Each case assigns one field and then breaks. Without the break, chapter 29 would
			// fall through every later assignment and end up holding the chapter 35 text, because
			// the last assignment wins.
			case 29: bibletext=b2_29; break;
			// Chapter 30 selects the 38-verse text. The break stops the fall-through into case 31,
			// which would otherwise replace it.
			case 30: bibletext=b2_30; break;
			case 31: bibletext=b2_31; break;
			// Chapter 32 maps to its own field. Here the case label and the field suffix match, as
			// they do on every line of this switch.
			case 32: bibletext=b2_32; break;
			case 33: bibletext=b2_33; break;
			// Chapter 34 selects its 35-verse text. Without this break it would fall into case 35
			// and end up with the chapter 35 text instead.
			case 34: bibletext=b2_34; break;
			// Because this is the last case, the break changes nothing today. It keeps the same
			// pattern as the others, so a case added after it will not overwrite chapter 35's
			// assignment.
			case 35: bibletext=b2_35; break;
		}
	}

	/**
	 * Overrides Object.toString, so code that prints the object or joins it into a string gets the
	 * chapter text instead of the default class-name-and-hash form. When no case matched, it
	 * returns null. PrintStream.println then prints the four letters "null" rather than throwing.
	 */
	public String toString()
	{
		// Returns the same reference on every call without copying. This is enough because Java
		// strings are immutable and a caller cannot change the stored text through it. Calling it
		// twice on one object gives the identical String instance.
		return bibletext;
	}
}
