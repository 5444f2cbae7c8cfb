/*
 * Stores seven chapters of numbered verse text and returns one of them, chosen by chapter number.
 * The constructor maps a chapter number from 8 to 14 onto one of seven string fields and stores
 * that reference in bibletext. toString returns that reference unchanged, so a caller builds one
 * instance per chapter and reads it by printing or concatenating the object. Each text field is a
 * single string of lines shaped "number, space, verse", each ending in a newline. The constructor
 * can read fields that are written below it because Java runs all instance field initializers
 * before the constructor body.
 */
package vz;

/**
 * Every instance carries all seven text fields. Each initializer is a constant expression built
 * only from string literals, so the compiler folds it into one interned string. Instances
 * therefore share the same seven string objects rather than holding copies, and only bibletext
 * differs between instances. Nothing here is static, so a chapter can only be read after an object
 * has been constructed.
 */
public class viBible6_2
{
	/**
	 * Holds the result of the constructor's lookup and is the only state toString reports. It has
	 * no initializer, so it stays null unless the chapter matches a case. It has package access,
	 * so any class in vz could replace it after construction, and toString would then return
	 * whatever was set.
	 */
	String bibletext;

	/**
	 * chapter selects the text, and the accepted values are 8 through 14 inclusive. Zero,
	 * negatives, 1 to 7 and anything from 15 up raise no error; they just leave the instance with
	 * no text. By the time this body runs, the seven b6_ fields already hold their strings. Java
	 * executes instance field initializers in source order, after the superclass constructor and
	 * before this body, wherever those fields appear in the class.
	 */
	public viBible6_2(int chapter)
	{
		// Each case copies a reference, not the characters, then breaks so that no later case
		// overwrites it. No branch handles other values, so a number outside 8..14 passes through
		// the whole switch untouched. For example, new viBible6_2(7) finishes with bibletext still
		// null, while new viBible6_2(10) finishes pointing at b6_10.
		switch(chapter)
                {
                    // The case label equals the suffix of the field name: chapter 8 picks b6_8,
                    // whose text runs from verse 1 to verse 35.
                    case 8: bibletext = b6_8; break;
                    // Chapter 9 maps to b6_9, 27 verses; after this assignment the break prevents
                    // case 10 from running.
                    case 9: bibletext = b6_9; break;
                    case 10: bibletext = b6_10; break;
                    case 11: bibletext = b6_11; break;
                    // Chapter 12 maps to b6_12, 24 verses, many of them a single short line.
                    case 12: bibletext = b6_12; break;
                    case 13: bibletext = b6_13; break;
                    // 14 is the highest accepted value, and its text, b6_14, is also the shortest
                    // of the seven at fifteen verses.
                    case 14: bibletext = b6_14; break;
                }
	}

	/**
	 * Returns the selected chapter text exactly as stored, with no copying, trimming or
	 * formatting, so the embedded newlines and verse numbers reach the caller intact. For an
	 * instance built with an unmatched chapter it returns null. String concatenation and
	 * PrintStream.println then show the four characters "null" rather than throwing. A direct use
	 * of the result, such as calling length() on it, throws NullPointerException.
	 */
	public String toString()
	{
		// Because the field itself is returned, two calls on the same instance yield the same
		// String object. Strings are immutable, so the caller cannot alter the stored chapter
		// through the returned value.
		return bibletext;
	}

	/**
	 * Chapter 8 text, 35 verses, chosen by case 8. Each verse is a separate literal ending in
	 * "\n", and the literals are joined with +, so the result has exactly one newline per verse,
	 * including one after the last verse. Splitting it with split("\n") therefore yields 35
	 * elements, because String.split drops trailing empty strings. Splitting with a negative limit
	 * would yield 36, the last one empty.
	 */
	private String b6_8 =
"1 Kế đó, Ðức Giê-hô-va phán cùng Giô-suê rằng: Ngươi chớ sợ, chớ ái ngại. Hãy đem theo mình hết thảy quân lính, chổi dậy đi lên hãm đánh thành A-hi. Kìa, ta đã phó vào tay ngươi vua A-hi, dân sự, thành, và xứ của người.\n"+
"2 Ngươi phải đãi A-hi và vua nó như ngươi đã đãi Giê-ri-cô và vua nó; nhưng các ngươi sẽ đoạt lấy hóa tài và súc vật cho mình. Hãy phục binh sau thành.\n"+
"3 Vậy, Giô-suê đứng dậy cùng các quân lính đặng lên đánh A-hi. Người chọn ba muôn người mạnh dạn, sai đi ban đêm,\n"+
"4 và truyền lịnh này rằng: Hãy coi, các ngươi sẽ phục binh sau thành; chớ dang ra xa thành quá, hãy dàn cho sẵn.\n"+
"5 Còn ta với cả dân sự theo ta, sẽ đi gần lại thành. Khi chúng nó ra đón đánh chúng ta như lần trước, thì chúng ta sẽ chạy trốn trước mặt chúng nó.\n"+
"6 Chúng nó sẽ rượt theo chúng ta cho đến chừng chúng ta dụ chúng nó ra cách xa khỏi thành; vì họ nói rằng: Chúng nó chạy trốn ta như lần trước. Trong lúc chúng ta chạy trốn trước mặt chúng nó,\n"+
"7 thì các ngươi sẽ ra khỏi nơi phục binh mà hãm lấy thành; Giê-hô-va Ðức Chúa Trời các ngươi sẽ phó thành vào tay các ngươi.\n"+
"8 Khi các ngươi chiếm thành rồi, thì phải phóng hỏa nó; hãy làm theo lời của Ðức Giê-hô-va. Hãy coi, này là lịnh ta truyền cho các ngươi.\n"+
"9 Vậy, Giô-suê sai các người đó đi; họ phục giữa khoảng Bê-tên và A-hi, về phía tây của A-hi; còn Giô-suê đêm đó ngủ tại giữa dân sự.\n"+
"10 Kế ấy, Giô-suê dậy sớm, điểm dân sự; người cùng các trưởng lão đi lên trước mặt dân đến thành A-hi.\n"+
"11 Hết thảy quân lính theo người đi lên đến gần trước mặt thành, và đóng trại về phía bắc A-hi: có cái trũng chạy dài giữa họ và thành A-hi.\n"+
"12 Giô-suê bèn đem chừng năm ngàn lính phục giữa khoảng Bê-tên và A-hi, về phía tây của thành.\n"+
"13 Khi dân sự đã đóng trại nơi phía bắc của thành, và phục binh về phía tây rồi, thì đêm đó Giô-suê đi xớm tới trong trũng.\n"+
"14 Vua thành ấy vừa thấy điều đó, người ta bèn lật đật dậy sớm, vua và cả dân sự người đều đi ra đón Y-sơ-ra-ên tại nơi đã chỉ bảo, về phía đồng bằng, đặng giao chiến; song vua không biết rằng có một đạo binh phục ở phía sau thành.\n"+
"15 Giô-suê và cả Y-sơ-ra-ên để cho chúng nó đánh bại mình, và chạy trốn về phía đồng vắng.\n"+
"16 Hết thảy dân sự trong thành đều hiệp lại đặng đuổi theo. Vậy chúng rượt theo Giô-suê và bị dụ cách xa khỏi thành;\n"+
"17 chẳng có một ai ở thành A-hi hay là ở Bê-tên mà không ra đuổi theo Y-sơ-ra-ên; họ bỏ thành trống không để đuổi theo Y-sơ-ra-ên.\n"+
"18 Bấy giờ, Ðức Giê-hô-va phán cùng Giô-suê rằng: Hãy giơ giáo ngươi cầm nơi tay ra về hướng thành A-hi, vì ta sẽ phó thành vào tay ngươi. Giô-suê bèn giơ giáo mình cầm nơi tay ra về hướng thành.\n"+
"19 Vừa giơ tay lên, binh phục lập tức đứng dậy khỏi chỗ mình núp mà chạy vào thành, chiếm lấy và phóng hỏa nó.\n"+
"20 Người thành A-hi quay lại, nhìn thấy khói đốt thành bay lên trời; họ chẳng một phương thế nào đặng trốn về phía này hay là phía kia. Vả, dân sự chạy trốn về phía đồng vắng trở lộn lại đánh những kẻ rượt đuổi theo mình.\n"+
"21 Khi Giô-suê và cả Y-sơ-ra-ên thấy binh phục đã lấy thành, và khói đốt thành bay lên, bèn trở về đánh người A-hi.\n"+
"22 Các binh khác cũng ra khỏi thành đón đánh dân A-hi; như vậy chúng nó bị dân Y-sơ-ra-ên vây phủ, bên này có đạo này, bên kia có quân kia. Người ta đánh chúng nó đến đỗi không còn để lại kẻ nào sống hay là cho ai thoát được.\n"+
"23 Binh bắt sống vua A-hi, và dẫn đến cùng Giô-suê.\n"+
"24 Khi dân Y-sơ-ra-ên đã giết xong hết thảy người thành A-hi, hoặc trong đồng ruộng hay là trong đồng vắng, là nơi chúng nó bị đuổi theo, và khi hết thảy, đến đỗi người chót, đã ngã rạp dưới lưỡi gươm rồi, thì dân Y-sơ-ra-ên trở về A-hi và giết bằng lưỡi gươm những kẻ còn ở tại đó.\n"+
"25 Trong ngày đó, hết thảy người A-hi, nam và nữ, đều bị ngã chết, số là mười hai ngàn người.\n"+
"26 Giô-suê chẳng rút lại tay mình đã cầm giơ thẳng ra với cây giáo, cho đến chừng nào người ta đã diệt hết thảy người thành A-hi.\n"+
"27 Song dân Y-sơ-ra-ên cướp cho mình những súc vật và hóa tài của thành này, y như Ðức Giê-hô-va đã phán dặn Giô-suê.\n"+
"28 Vậy, Giô-suê phóng hỏa thành A-hi, và làm cho nó ra một đống hư tàn đời đời, y như hãy còn đến ngày nay.\n"+
"29 Người biểu treo vua A-hi lên trên một cây và để đó cho đến chiều; nhưng khi mặt trời lặn, Giô-suê biểu người ta hạ thây xuống khỏi cây. Người ta đem liệng thây đó nơi cửa thành, và chất lên trên một đống đá lớn, hãy còn đến ngày nay.\n"+
"30 Bấy giờ, Giô-suê lập một bàn thờ cho Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên tại trên núi Ê-banh,\n"+
"31 y như Môi-se, tôi tớ của Ðức Giê-hô-va, đã dặn biểu dân Y-sơ -r-ên, và đã có chép trong sách luật pháp Môi-se: ấy là một bàn thờ bằng đá nguyên khối, sắt chưa đụng đến. Ở đó dân sự dâng của lễ thiêu cho Ðức Giê-hô-va, và dâng của lễ thù ân.\n"+
"32 Tại đó Giô-suê cũng khắc trên đá một bản luật pháp mà Môi-se đã chép trước mặt dân Y-sơ-ra-ên.\n"+
"33 Cả Y-sơ-ra-ên, các trưởng lão, các quan cai, và các quan xét đứng hai bên hòm trước mặt những thầy tế lễ, người Lê-vi, là người khiêng hòm giao ước ủa Ðức Giê-hô-va. Những khách lạ luôn với dân Y-sơ-ra-ên đều có mặt tại đó, phân nửa này ở về phía núi Ga-ri-xim, và phân nửa kia ở về phía núi Ê-banh, tùy theo lịnh mà Môi-se, tôi tớ của Ðức Giê-hô-va, trước đã truyền cho chúc phước dân Y-sơ-ra-ên.\n"+
"34 Ðoạn, Giô-suê đọc hết các lời luật pháp, sự chúc lành và sự chúc dữ, y như đã chép trong sách luật pháp.\n"+
"35 Chẳng có lời nào về mọi điều Môi-se đã truyền dặn mà Giô-suê không đọc tại trước mặt cả hội chúng Y-sơ-ra-ên, trước mặt đờn bà, con nít, và khách lạ ở giữa họ.\n";

        /**
         * Chapter 9 text, 27 verses, chosen by case 9. It uses the same layout: the verse number,
         * one space, the verse, then "\n". A line's verse number is the text before its first
         * space; for example, the line starting "12 " is verse 12. Numbering restarts at 1 in
         * every field rather than continuing from the previous chapter, so a verse number alone
         * does not identify a line across chapters.
         */
        private String b6_9 =
        "1 Khi hay được việc này, hết thảy các vua ở bên này sông Giô-đanh, hoặc ở trong núi, dưới đồng bằng, hay là dọc bãi biển lớn đối ngang Li-ban, tức là các vua dân Hê-tít, dân A-mô-rít, dân Ca-na-an, dân Phê-rê-sít, và dân Giê-bu-sít,\n"+
        "2 đều rập một ý hiệp với nhau đặng giao chiến với Giô-suê và Y-sơ-ra-ên.\n"+
        "3 Khi dân Ga-ba-ôn đã hay điều Giô-suê làm cho Giê-ri-cô và A-hi,\n"+
        "4 bèn tính dùng mưu kế. Chúng nó giả bộ đi sứ, lấy bao cũ chất cho lừa mình, và bầu chứa rượu cũ rách vá lại,\n"+
        "5 dưới chơn mang giày cũ vá, và trên mình quần áo cũ mòn; hết thảy bánh về lương bị họ đều khô và miếng vụn.\n"+
        "6 Chúng nó đi đến gần Giô-suê tại trại quân Ghinh-ganh, mà nói cùng người và dân Y-sơ-ra-ên rằng: Chúng tôi ở xứ xa đến; vậy bây giờ, hãy lập giao ước cùng chúng tôi.\n"+
        "7 Dân Y-sơ-ra-ên đáp cùng dân Hê-vít rằng: Có lẽ các ngươi ở giữa chúng ta chăng; vậy làm thế nào lập giao ước đặng?\n"+
        "8 Nhưng chúng nó nói cùng Giô-suê rằng: Chúng tôi là tôi tớ của ông. Giô-suê hỏi: Các ngươi là ai, ở đâu đến?\n"+
        "9 Ðáp rằng: Tôi tớ của ông ở từ xứ rất xa đến để tôn trọng danh Giê-hô-va là Ðức Chúa Trời của ông; vì chúng tôi có nghe nói về Ngài, và mọi điều Ngài đã làm trong xứ Ê-díp-tô;\n"+
        "10 lại cũng nghe về mọi điều Ngài đã làm cho hai vua A-mô-rít ở bên kia sông Giô-đanh, là Si-hôn, vua Hết-bôn, và Oùc, vua Ba-san, ở tại Ách-ta-rốt.\n"+
        "11 Các trưởng lão và hết thảy dân sự ở xứ chúng tôi có nói cùng chúng tôi rằng: Hãy lấy lương thực dùng dọc đường, đi đến trước mặt dân đó, mà nói rằng: Chúng tôi là tôi tớ các ông; và bây giờ, hãy lập giao ước cùng chúng tôi.\n"+
        "12 Kìa, bánh của chúng tôi; ngày chúng tôi ra khỏi nhà đặng đi đến cùng các ông, chúng tôi lấy nó đem theo làm lương thực vẫn nóng hổi, mà ngày nay đã khô và bể vụn.\n"+
        "13 Những bầu rượu này chúng tôi đổ đầy rượu hãy còn mới tinh, kìa nay đã rách; còn quần áo và giày chúng tôi đã cũ mòn, bởi vì đi đường xa.\n"+
        "14 Người Y-sơ-ra-ên bèn nhậm lương thực chúng nó, không cầu hỏi Ðức Giê-hô-va.\n"+
        "15 Giô-suê lập hòa cùng chúng nó, và kết ước cho chúng nó sống; rồi các trưởng lão của hội chúng bèn thề cùng chúng nó.\n"+
        "16 Nhưng ba ngày sau khi đã lập giao ước cùng chúng nó, dân Y-sơ-ra-ên hay rằng các người này vốn lân cận mình, và ở tại giữa mình.\n"+
        "17 Dân Y-sơ-ra-ên lên đường, và ngày thứ ba đến thành chúng nó. Vả, các thành của chúng nó là Ga-ba-ôn, Kê-phi-ra, Bê-ê-rốt, và Ki-ri-át-Giê-a-rim.\n"+
        "18 Dân Y-sơ-ra-ên không giao chiến cùng dân đó, vì cớ các trưởng lão của hội chúng đã chỉ danh Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên mà thề cùng dân đó; nhưng cả hội chúng lằm bằm cùng các quan trưởng.\n"+
        "19 Các quan trưởng bèn nói cùng cả hội chúng rằng: Chúng ta đã chỉ danh Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên mà thề cùng dân đó; vậy, từ bây giờ chúng ta không thế hại chúng nó được.\n"+
        "20 Chúng ta phải đãi dân đó như vầy: Phải để cho chúng nó sống, hầu cho chớ vì cớ lời thề đã lập, mà chúng ta khiến cơn thạnh nộ của Ðức Giê-hô-va giáng trên chúng ta.\n"+
        "21 Vậy, các quan trưởng tỏ rằng chúng nó được sống, nhưng phải bị dùng để đốn củi xách nước cho cả hội chúng, y như các quan trưởng đã nói cùng chúng nó.\n"+
        "22 Giô-suê bèn gọi dân đó mà nói như vầy: Sao các ngươi đã gạt chúng ta, nói rằng: Chúng tôi ở rất xa các ông, té ra các ngươi ở giữa chúng ta?\n"+
        "23 Vậy, bây giờ, các ngươi bị rủa sả, không dứt làm tôi mọi, cứ đốn củi và xách nước cho nhà của Ðức Chúa Trời ta.\n"+
        "24 Chúng nó bèn thưa cùng Giô-suê rằng: Ấy là điều kẻ tôi tớ ông có hay rõ ràng Giê-hô-va Ðức Chúa Trời của ông đã phán dặn Môi-se, tôi tớ Ngài, biểu ban toàn xứ cho các ông, và diệt hết thảy dân ở trước mặt mình: ấy vậy, chúng tôi vì cớ các ông lấy làm rất sợ hãi cho sự sống mình, nên mới làm như vậy.\n"+
        "25 Bây giờ chúng tôi ở trong tay ông, hãy đãi chúng tôi tùy ý ông cho là tốt lành và công bình.\n"+
        "26 Giô-suê bèn làm như người đã nói, và giải cứu chúng nó khỏi bị tay dân Y-sơ-ra-ên giết.\n"+
        "27 Trong ngày đó, người cắt chúng nó làm kẻ đốn củi và xách nước cho hội chúng và cho bàn thờ của Ðức Giê-hô-va tại trong nơi Ngài chọn lựa; ấy là điều dân đó hãy còn làm đến ngày nay.\n";
        
        /**
         * Chapter 10 text, 43 verses, the longest of the seven, chosen by case 10. Here the
         * literals are joined with " +" at the line ends, but that spacing changes nothing: the
         * compiler still folds the whole sum into one constant string. Indexing the result by
         * verse, for instance verse 43, means splitting on "\n" and taking element 42, since
         * elements are zero-based.
         */
        private String b6_10 =
"1 Khi A-đô-ni-Xê-đéc, vua Giê-ru-sa-lem, hay rằng Giô-suê đã chiếm lấy thành A-hi, và tận diệt nó đi, đãi thành A-hi và vua nó như người đã đãi Giê-ri-cô và vua nó, lại hay rằng dân Ga-ba-ôn đã lập hòa với dân Y-sơ-ra-ên và ở cùng họ,\n" +
"2 thì người lấy làm sợ hãi lắm; vì Ga-ba-ôn là một thành lớn, một đế đô thật; lại lớn hơn thành A-hi, và cả dân sự nó đều là người mạnh dạn.\n" +
"3 Vậy, A-đô-ni-Xê-đéc, vua thành Giê-ru-sa-lem, sai người đi nói cùng Hô-ham, vua Hếp-rôn, cùng Phi-ram, vua Giạt-mút, cùng Gia-phia, vua La-ki, cùng Ðê-bia, vua Éc-lôn, mà rằng:\n" +
"4 Hãy đi lên đến ta mà tiếp cứu ta, và đánh thành Ga-ba-ôn; vì nó đã lập hòa cùng Giô-suê và dân Y-sơ-ra-ên.\n" +
"5 Vậy, năm vua A-mô-rít, tức là vua Giê-ru-sa-lem, vua Hếp-rôn, vua Giạt-mút, vua La-ki, và vua Éc-lôn nhóm hiệp, kéo lên cùng hết thảy quân lính mình, đóng trại trước Ga-ba-ôn, và hãm đành thành.\n" +
"6 Người Ga-ba-ôn sai kẻ đến nói cùng Giô-suê tại trại quân Ghinh-ganh, mà rằng: Xin chớ bỏ tôi tớ ông; hãy mau lên đến cùng chúng tôi, giải thoát và tiếp cứu chúng tôi vì hết thảy vua A-mô-rít trong núi đã hiệp lại nghịch chúng tôi.\n" +
"7 Vậy, Giô-suê ở Ghinh-ganh đi lên với hết thảy quân lính và những người mạnh dân.\n" +
"8 Ðức Giê-hô-va phán cùng Giô-suê rằng: Chớ sợ, vì ta đã phó chúng nó vào tay ngươi, chẳng còn một ai đứng nổi trước mặt ngươi được.\n" +
"9 Vậy, Giô-suê ở Ghinh-ganh đi trọn đêm, rồi chợt đến áp chúng nó.\n" +
"10 Ðức Giê-hô-va làm cho chúng nó vỡ chạy trước mặt Y-sơ-ra-ên, khiến cho bị đại bại gần Ga-ba-ôn; Y-sơ-ra-ên rượt đuổi chúng nó theo đường dốc Bết-Hô-rôn, và đánh họ cho đến A-xê-ca và Ma-kê-đa.\n" +
"11 Khi chúng nó chạy trốn trước mặt Y-sơ-ra-ên và xuống dốc Bê-Hô-rôn, thì Ðức Giê-hô-va khiến đá lớn từ trời rớt xuống cả đường cho đến A-xê-ca, và chúng nó đều bị chết. Số những người bị chết về mưa đá nhiều hơn số những người bị dân Y-sơ-ra-ên giết bằng gươm.\n" +
"12 Ngày mà Ðức Giê-hô-va phó dân A-mô-rít cho dân Y-sơ-ra-ên, thì Giô-suê thưa cùng Ðức Giê-hô-va tại trước mặt Y-sơ-ra-ên, mà rằng: Hỡi mặt trời, hãy dừng lại trên Ga-ba-ôn; Hỡi mặt trăng, hãy ngừng lại trên trũng A-gia-lôn!\n" +
"13 Mặt trời bèn dừng, mặt trăng liền ngừng, Cho đến chừng dân sự đã báo thù quân nghịch mình. Ðiều đó há không có chép trong sách Gia-sa sao? Mặt trời dừng lại giữa trời, và không vội lặn ước một ngày trọn.\n" +
"14 Từ trước và về sau, chẳng hề có ngày nào như ngày đó, là ngày Ðức Giê-hô-va có nhậm lời của một loài người; vì Ðức Giê-hô-va chiến cự cho dân Y-sơ-ra-ên.\n" +
"15 Rồi Giô-suê và cả Y-sơ-ra-ên trở về trại quân Ghinh-ganh.\n" +
"16 Vả, năm vua kia đã chạy trốn, và ẩn trong một hang đá tại Ma-kê-đa.\n" +
"17 Có người thuật cho Giô-suê hay điều đó, mà rằng: Người ta có gặp năm vua núp trong một hang đá tại Ma-kê-đa.\n" +
"18 Giô-suê bèn dạy rằng: Hãy lấy đá lớn lấp miệng hang lại, và cắt người canh giữ.\n" +
"19 Còn các ngươi chớ dừng lại, phải rượt theo quân nghịch, xông đánh phía sau; đừng để chúng nó vào thành chúng nó; vì Giê-hô-va Ðức Chúa Trời các ngươi đã phó chúng nó vào tay các ngươi.\n" +
"20 Khi Giô-suê và dân Y-sơ-ra-ên đã đánh chúng nó bị bại rất lớn, cho đến nỗi tuyệt diệt đi, và khi những người trong chúng nó đã được thoát khỏi, rút ở lại trong thành kiên cố,\n" +
"21 thì cả dân sự trở về với Giô-suê bình yên nơi trại quân tại Ma-kê-đa, chẳng một ai dám khua môi nghịch cùng dân Y-sơ-ra-ên.\n" +
"22 Bấy giờ, Giô-suê nói rằng: Hãy mở miệng hang, đem năm vua đó ra, rồi dẫn đến cho ta.\n" +
"23 Họ làm như vậy, đưa năm vua ra khỏi hang đá, và dẫn đến cho người, tức là vua Giê-ru-sa-lem, vua Hếp-rôn, vua Giạt-mút, vua La-ki, và vua Éc-lôn.\n" +
"24 Khi họ đã dẫn năm vua này đến cùng Giô-suê, thì Giô-suê gọi hết thảy người nam của Y-sơ-ra-ên, và nói cùng các binh tướng đã đi với mình, mà rằng: Hãy lại gần, đạp chơn lên cổ của các vua này. Họ bèn đến gần, đạp chơn trên cổ các vua ấy.\n" +
"25 Ðoạn, Giô-suê nói cùng họ rằng: Chớ ngại, và chớ kinh khủng; khá vững lòng bền chí, vì Ðức Giê-hô-va sẽ làm như vậy cho hết thảy thù nghịch các ngươi, mà các ngươi sẽ chiến cự.\n" +
"26 Sau rồi, Giô-suê đánh giết các vua ấy, biểu đem treo trên năm cây; năm vua ấy bị treo trên cây cho đến chiều tối.\n" +
"27 Khi mặt trời chen lặn, Giô-suê biểu người ta hạ thây xuống khỏi cây; họ liệng những thây trong hang đá, là chỗ các vua ấy đã núp, rồi lấy những đá lớn lấp miệng hang lại, hãy còn cho đến ngày nay.\n" +
"28 Trong ngày đó, Giô-suê cũng chiếm lấy Ma-kê-đa, và dùng lưỡi gươm giết cả thành cùng vua nó. Người tận diệt thành, luôn hết thảy kẻ ở trong, không để thoát một ai. Người đãi vua Ma-kê-đa như đã đãi vua Giê-ri-cô.\n" +
"29 Ðoạn, Giô-suê cùng cả Y-sơ-ra-ên ở Ma-kê-đa đi qua Líp-na, và hãm đánh Líp-na.\n" +
"30 Ðức Giê-hô-va cũng phó Líp-na cùng vua nó vào tay Y-sơ-ra-ên; họ dùng lưỡi gươm diệt thành, luôn hết thảy kẻ ở trong đó, chẳng để thoát một ai. Người đãi vua thành này y như đã đãi vua Giê-ri-cô vậy.\n" +
"31 Kế ấy, Giô-suê cùng cả Y-sơ-ra-ên ở Líp-na đi qua La-ki, đóng trại đối cùng thành, và hãm đánh nó.\n" +
"32 Ðức Giê-hô-va phó La-ki vào tay Y-sơ-ra-ên; ngày thứ hai họ chiếm lấy thành, dùng lưỡi gươm diệt thành với những người ở trong, cũng y như đã làm cho Líp-na vậy.\n" +
"33 Bấy giờ, Hô-ram, vua Ghê-xe, đi lên tiếp cứu La-ki; Giô-suê đánh bại người và dân sự người, đến đỗi không còn để ai thoát khỏi.\n" +
"34 Ðoạn, Giô-suê cùng Y-sơ-ra-ên ở La-ki đi qua Éc-lôn, đóng trại đối ngang thành, và hãm đánh nó.\n" +
"35 Chánh ngày đó, họ chiếm lấy thành, dùng lưỡi gươm diệt nó đi. Trong ngày đó, Giô-suê tận diệt thành với hết thảy người ở trong đó, y như người đã làm cho La-ki vậy.\n" +
"36 Kế đó, Giô-suê cùng cả Y-sơ-ra-ên từ Éc-lôn đi lên Hếp-rôn, và hãm đánh nó.\n" +
"37 Họ chiếm lấy thành, dùng lưỡi gươm diệt thành, vua, các hương thôn nó, và mọi người ở trong đó, không để thoát khỏi một ai, cũng y như người đã làm cho Éc-lôn vậy; người tận diệt thành và các người ở trong.\n" +
"38 Ðoạn, Giô-suê cùng cả Y-sơ-ra-ên đi đến Ðê-bia, và hãm đánh nó.\n" +
"39 Người chiếm lấy thành và hương thôn nó, cùng bắt vua, dùng lưỡi gươm diệt thành, và tận diệt hết thảy những người ở trong, không để thoát khỏi một ai. Người đãi Ðê-bia và vua nó, y như đã đãi Hếp-rôn, đãi Líp-na và vua nó.\n" +
"40 Vậy, Giô-suê đánh toàn xứ, nào miền núi, nào miền nam, nào đồng bằng, nào những gò nỗng, và các vua mấy miền đó. Người không để thoát khỏi một ai hết; phàm vật có hơi thở thì người diệt hết đi, y như Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên đã truyền dặn.\n" +
"41 Ấy vậy, Giô-suê đánh các vua đó từ Ca-đe-Ba-nê-a cho đến Ga-xa, và toàn xứ Gô-sen cho đến Ga-ba-ôn.\n" +
"42 Qua một lượt thì Giô-suê bắt các vua này và chiếm lấy xứ họ, bởi vì Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên chinh chiến cho Y-sơ-ra-ên.\n" +
"43 Ðoạn, Giô-suê và cả Y-sơ-ra-ên trở về trại quân ở Ghinh-ganh.\n";

        
        /**
         * Chapter 11 text, 23 verses, chosen by case 11. Verses are never wrapped inside the
         * string, so a verse that looks long on screen is still one line. A line-based reader
         * therefore sees exactly 23 lines here regardless of verse length, and counting "\n"
         * characters gives 23 as well.
         */
        private String b6_11 =
"1 Vừa khi Gia-bin, vua Hát-so, đã hay các sự này, bèn sai sứ giả đến cùng Giô-báp, vua Ma-đôn, đến cùng Sim-rôn, vua Aïc-sáp,\n" +
"2 cùng các vua ở miền bắc, hoặc ở trên núi, trong đồng, miền nam Ki-nê-rết, xứ thấp, hay là trên các nơi cao Ðô-rơ về phía tây.\n" +
"3 Lại sai đến cùng dân Ca-na-an ở về phía đông và về phía tây, cùng dân A-mô-rít, dân Hê-tít, dân Phê-rê-sít, dân Giê-bu-sít ở trong núi, và đến cùng dân Hê-vít ở nơi chơn núi Hẹt-môn, trong xứ Mích-ba.\n" +
"4 Các vua này với hết thảy quân lính mình bèn kéo ra, một dân đông vô số, như cát nơi bờ biển, có ngựa và xe theo rất nhiều.\n" +
"5 Hết thảy các vua này đã hẹn nhau đến đóng trại chung gần nước Mê-rôm, đặng giao chiến cùng Y-sơ-ra-ên.\n" +
"6 Nhưng Ðức Giê-hô-va phán cùng Giô-suê rằng: Chớ sợ, vì ngày mai tại giờ này, ta sẽ phó hết thảy chúng nó bị chết trước mặt Y-sơ-ra-ên; ngươi sẽ cắt nhượng ngựa, và đốt các xe cộ chúng nó nơi lửa.\n" +
"7 Vậy, Giô-suê và hết thảy chiến sĩ người lập tức đi đến, xông vào chúng nó gần nước Mê-rôm,\n" +
"8 và Ðức Giê-hô-va phó chúng nó vào tay Y-sơ-ra-ên. Giô-suê và hết thảy chiến sĩ đánh đuổi theo chúng nó cho đến Si-đôn lớn, cho đến Mít-rê-phốt-Ma-rim, và đến trũng Mích-va về phía đông, chẳng để thoát khỏi một ai hết.\n" +
"9 Giô-suê làm cho chúng nó y như Ðức Giê-hô-va đã phán dặn người, cắt nhượng ngựa, và đốt xe cộ của chúng nó nơi lửa.\n" +
"10 Trong một lúc đó, khi trở về, Giô-suê lấy Hát-so, và dùng gươm giết vua nó; Hát-so xưa vốn là kinh đô của các nước này.\n" +
"11 Giô-suê và quân lính dùng lưỡi gươm giết hết thảy người ở trong thành, chẳng còn lại vật chi có hơi thở, và người phóng hỏa thành Hát-so.\n" +
"12 Giô-suê cũng bắt các vua nầy, dùng lưỡi gươm giết đi, và chiếm các thành của họ mà diệt đi, y như Môi-se tôi tớ của Ðức Giê-hô-va, đã truyền dặn.\n" +
"13 Nhưng Y-sơ-ra-ên không đốt một thành nào ở trên gò nỗng, trừ ra Hát-so, mà Giô-suê đã đốt.\n" +
"14 Dân Y-sơ-ra-ên đoạt lấy về phần mình hết hảy hóa tài và hết thảy súc vật của các thành này; nhưng dùng lưỡi gươm giết mọi loài người cho đến chừng đã diệt hết, chẳng còn để lại vật nào có hơi thở.\n" +
"15 Mạng lịnh mà Ðức Giê-hô-va phán dặn Môi-se, Giô-suê không bỏ sót gì hết.\n" +
"16 Vậy, Giô-suê chiếm lấy cả xứ này, nào núi, nào cả miền nam, nào toàn xứ Gô-sen, nào đất thấp và đồng bằng, nào núi Y-sơ-ra-ên cùng xứ thấy nó,\n" +
"17 từ phía núi trụi mọc lên phía Sê -i-rơ cho đến Ba-anh-Gát trong trũng Li-ban, tại chơn núi Hẹt-môn. Người bắt hết thảy vua các miền đó, đánh và giết đi.\n" +
"18 Giô-suê đánh giặc cùng các vua này lâu ngày.\n" +
"19 Chẳng có một thành nào lập hòa cùng dân Y-sơ-ra-ên, trừ ra dân Hê-vít ở tại Ga-ba-ôn. Dân Y-sơ-ra-ên nhờ giặc giã mà chiếm lấy hết thảy.\n" +
"20 Vì Ðức Giê-hô-va để cho lòng các vua ấy cố chấp mà chinh chiến cùng Y-sơ-ra-ên, hầu cho họ bị diệt đi, không được thương xót, y như Ðức Giê-hô-va đã phán dặn Môi-se.\n" +
"21 Trong lúc đó, Giô-suê đi trừ diệt dân A-na-kim, nào ở trong núi, ở Hếp-rôn, ở Ðê-bia, ở A-náp, hay là ở trên khắp núi Giu-đa và núi Y-sơ-ra-ên; Giô-suê tận diệt chúng nó luôn với các thành của họ.\n" +
"22 Chẳng còn người A-na-kim nào trong xứ Y-sơ-ra-ên, chỉ ở tại Ga-xa, Gát, và Ách-đốt thì có.\n" +
"23 Vậy, Giô-suê chiếm cả xứ, y như Ðức Giê-hô-va đã phán dặn Môi-se, và ban xứ cho Y-sơ-ra-ên làm sản nghiệp, tùy sự chia phân từng chi phái. Bấy giờ, xứ được bình tịnh, không còn giặc giã.\n";

        
        /**
         * Chapter 12 text, 24 verses, chosen by case 12. Many lines are only a few words, but each
         * still carries its own number and newline, so the count of newlines equals the verse
         * count. For example, the final line, numbered 24, is followed by the string's last "\n".
         */
        private String b6_12 =
"1 Nầy các vua của xứ mà Y-sơ-ra-ên đã đánh bại, và chiếm lấy xứ của họ ở bên kia sông Giô-đanh, về phía mặt trời mọc, từ khe Aêt-nôn đến núi Hẹt-môn, với toàn đồng bằng về phía đông.\n" +
"2 Si-hôn, vua dân A-mô-rít ở tại Hết-bôn. Người quản hạt từ A-rô -e, là thành ở mé khe Aêt-nôn, và từ giữa dòng khe, phân nửa xứ Ga-la-át cho đến khe Gia-bốc, là giới hạn dân Am-môn;\n" +
"3 lại quản hạt đồng bằng cho đến biển Ke-nê-rết về phía đông, cho đến biển của đồng bằng tức là Biển mặn, ở phía đông về hướng Bết-Giê-si-mốt; cũng quản hạt miền nam dưới chơn triền núi Phích-ga.\n" +
"4 Kế đến địa phận của Oùc, vua Ba-san, là một người còn sót của dân Rê-pha-im ở tại Ách-ta-rốt và Ết-rê -i.\n" +
"5 Người quản hạt núi Hẹt-môn, miền Sanh-ca, và cả xứ Ba-san, cho đến giới hạn dân Ghê-su-rít và dân Ma-ca-thít, cùng đến lối giữa xứ Ga-la-át, là giới hạn của Si-hôn, vua Hết-bôn.\n" +
"6 Môi-se, tôi tớ của Ðức Giê-hô-va, và dân Y-sơ-ra-ên đánh bại chúng nó; rồi Môi-se, tôi tớ của Ðức Giê-hô-va, ban địa phận chúng nó cho người Ru-bên, người Gát, và phân nửa chi phái Ma-na-se làm sản nghiệp.\n" +
"7 Này là các vua của xứ mà Giô-suê và dân Y-sơ-ra-ên đánh bại ở bên này sông Giô-đanh, về phía tây từ Ba-anh-Gát trong trũng Li-ban, cho đến núi trụi nổi lên về hướng Sê -i-rơ. Tùy sự phân chia từng chi phái, Giô-suê ban cho các chi phái Y-sơ-ra-ên làm sản nghiệp,\n" +
"8 núi, xứ thấp, đồng bằng, gò nỗng, đồng vắng, và miền nam, tức là cả xứ dân Hê-tít, dân A-mô-rít, dân Hê-vít, và dân Giê-bu-sít.\n" +
"9 Vua Giê-ri-cô, vua A-hi vốn ở nơi cạnh Bê-tên,\n" +
"10 vua Giê-ru-sa-lem, vua Hếp-rôn,\n" +
"11 vua Giạt-mút, vua La-ki,\n" +
"12 vua Éc-lôn, vua Ghê-xe,\n" +
"13 vua Ðê-bia, vua Ghê-đe,\n" +
"14 vua Họt-ma, vua A-rát,\n" +
"15 vua Líp-na, vua A-đu-lam,\n" +
"16 vua Ma-kê-đa, vua Bê-tên,\n" +
"17 vua Tháp-bu-ách, vua Hê-phe,\n" +
"18 vua A-phéc, vua Sa-rôn,\n" +
"19 vua Ma-đôn, vua Hát-so,\n" +
"20 vua Sim-rôn-Mê-rôn, vua Aïc-sáp,\n" +
"21 vua Tha-a-nác, vua Mê-ghi-đô,\n" +
"22 vua Kê-đe, vua Giếc-nê-am, ở tại Cạt-mên,\n" +
"23 cua Ðô-rơ ở trên các nơi cao Ðô-rơ, vua Gô-im ở Ghinh-ganh,\n" +
"24 và vua Thiệt-sa; hết thảy là ba mươi mốt vua.\n";

        /**
         * Chapter 13 text, 33 verses, chosen by case 13. The verse text itself contains spaces,
         * including inside some hyphenated names, so only the first space on a line separates the
         * number from the verse. A parser that splits each line on every space would break words
         * apart, while one that takes everything after the first space keeps the verse whole.
         */
        private String b6_13 =
"1 Giô-suê đã già tuổi cao, Ðức Giê-hô-va bèn phán cùng người rằng: Ngươi đã già tuổi đã cao, phần xứ phải đánh lấy hãy còn nhiều lắm.\n" +
"2 Xứ còn lại là đây: hết thảy miền của dân Phi-li-tin, và cả địa phận dân Ghê-su-rít;\n" +
"3 từ sông Si-cô đối ngang xứ Ê-díp-tô, cho đến giới hạn Éc-rôn về phía bắc, vốn kể là miền Ca-na-an, thuộc về năm vua Phi-li-tin, là vua Ga-xam vua Ách-đốt, vua Ách-ca-lôn, vua Gát, vua Éc-rôn và vua dân A-vim;\n" +
"4 lại về phía nam, cả xứ Ca-na-an và Mê-a-ra, vốn thuộc về dân Si-đôn, cho đến A-phéc, cho đến giới hạn dân A-mô-rít;\n" +
"5 còn luôn xứ dân Ghi-bê-lít, và cả Li-ban về phía mặt trời mọc, từ Ba-anh-Gát ở dưới chơn núi Hẹt-môn, cho đến nơi vào ranh Ha-mát;\n" +
"6 lại còn dân ở trên núi, từ Li-ban cho đến Mít-rê-phốt-Ma-im, tức là các dân Si-đôn. Ấy chính ta sẽ đuổi chúng nó khỏi trước mặt dân Y-sơ-ra-ên. Song ngươi hãy bắt thăm chia xứ này cho Y-sơ-ra-ên làm sản nghiệp, y như ta đã truyền cho ngươi.\n" +
"7 Vậy bây giờ, hãy chia xứ này cho chín chi phái, và phân nửa chi phái Ma-na-se.\n" +
"8 Người Ru-bên, người Gát, và phân nửa chi phái Ma-na-se đã lãnh bởi Môi-se phần sản nghiệp mình ở bên kia sông Giô-đanh về phía đông, y như Môi-se, tôi tớ Ðức Giê-hô-va, đã phát cho chúng nó;\n" +
"9 tức là xứ từ A-rô -e ở trên mé khe Aêt-nôn và thành ở giữa trũng, cùng cả xứ đồng bằng từ Mê-đê-ba chí Ði-bôn;\n" +
"10 và hết thảy những thành của Si-hôn, vua A-mô-rít, trị vì tại Hết-bôn, cho đến giới hạn dân Am-môn;\n" +
"11 lại xứ Ga-la-át cùng địa phận dân Ghê-su-rít và dân Ma-ca-thít, khắp núi Hẹt-môn và toàn Ba-san cho đến Sanh-ca;\n" +
"12 cũng được toàn nước vua Oùc trong Ba-san, vốn trị vì tại Ách-ta-rốt và Ết-ri -i; người là kẻ chót trong dân Rê-pha-im còn sót lại. Môi-se đánh bại và đuổi chúng nó đi.\n" +
"13 Nhưng dân Y-sơ-ra-ên không đuổi đi dân Ghê-su-rít và dân Ma-ca-thít. Ấy vậy, dân Ghê-su-rít và dân Ma-ca-thít còn ở giữa dân Y-sơ-ra-ên cho đến ngày nay.\n" +
"14 Song Môi-se không phát phần sản nghiệp cho chi phái Lê-vi: những của lễ dâng cho Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên, ấy là phần sản nghiệp của chi phái đó, y như Ngài đã phán cùng Môi-se.\n" +
"15 Vậy, Môi-se có phát một phần cho chi phái Ru-bên tùy theo họ hàng của chúng.\n" +
"16 Ðịa phận chi phái Ru-bên chạy từ A-rô -e trên mé khe Aêt-nôn, và từ thành ở giữa trũng, cùng toàn đồng bằng gần Mê-đê-ba;\n" +
"17 Hết-bôn và các thành nó ở nơi đồng bằng là Ði-bôn, Ba-mốt-Ba-anh, Bết-Ba-anh-Mê-ôn,\n" +
"18 Gia-hát, Kê-đê-mốt, Mê-phát,\n" +
"19 Ki-ri-a-ta-im, Síp-ma, Xê-rết-Ha-sa-cha ở trên núi của trũng,\n" +
"20 Bết-Phê -o, các triền núi Phích-ga, Bết-Giê-si-mốt,\n" +
"21 các thành của xứ đồng bằng, toàn nước Si-hôn, vua dân A-mô-rít, vốn cai trị tại Hết-bôn, mà Môi-se đã đánh bại, với quan trưởng Ma-đi-an, là Ê-vi, Rê-kem, Xu-rơ, và Rê-ba, tức các quan trưởng làm chư hầu Si-hôn, và ở trong xứ.\n" +
"22 Trong những người mà dân Y-sơ-ra-ên dùng gươm giết, thì có thuật sĩ Ba-la-am, con trai của Bê-ô.\n" +
"23 Ðịa phận người Ru-bên có sông Giô-đanh làm giới hạn. Ðó là sản nghiệp của người Ru-bên, tùy theo những họ hàng, thành ấp, và làng xóm của họ.\n" +
"24 Môi-se cũng có phát một phần cho chi phái Gát, tùy theo họ hàng của chúng.\n" +
"25 Ðịa phận của chi phái Gát là Gia-ê-xe, các thành Ga-la-át, phân nửa xứ dân Am-môn, cho đến A-rô -e đối ngang Ráp-ba;\n" +
"26 và từ Hết-bôn cho đến Ra-mát-Mít-bê, cùng Bê-tô-nim; đoạn từ Ma-ha-na-im cho đến bờ cõi Ðê-bia.\n" +
"27 Còn trong trũng thì Bết-Ha-ram, Bết-Nim-ra, Su-cốt, và Xa-phôn, tức là phần còn lại của nước Si-hôn, vua miền Giô-đanh cho đến cuối biển Ki-nê-rết tại bên kia sông Giô-đanh về phía đông.\n" +
"28 Ðó là sản nghiệp của người Gát, tùy theo những họ hàng, thành ấp, và làng xóm của họ.\n" +
"29 Môi-se cũng có phát một phần cho phân nửa chi phái Ma-na-se, tùy theo họ hàng của chúng, là phần vẫn còn thuộc về phân nửa chi phái Ma-na-se.\n" +
"30 Ðịa phận của họ là từ Ma-ha-na-im, toàn Ba-san, cả nước Oùc, vua Ba-san, và các thôn Giai-rơ trong Ba-san, có sáu mươi thành.\n" +
"31 Phân nửa xứ Ga-la-át, Ách-ta-rốt, và Ết-ri -i, là hai thành về nước Oùc tại Ba-san, đã phát cho phân nửa con cháu Ma-ki, chít của Ma-na-se, tùy theo họ hàng của chúng.\n" +
"32 Ðó là các sản nghiệp mà Môi-se phân phát tại trong đồng bằng Mô-áp, ở bên kia sông Giô-đanh về phía đông, đối ngang Giê-ri-cô.\n" +
"33 Song Môi-se không phát sản nghiệp cho chi phái Lê-vi, vì Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên là sản nghiệp của chi phái ấy, y như Ngài đã phán cùng họ vậy.\n";

        /**
         * Chapter 14 text, 15 verses, chosen by case 14. Like the other six text fields, it is
         * private and non-final, so only code in this class could reassign it, and nothing shown
         * does so after initialization. The constructor reads it once and copies the reference
         * into bibletext, so a later change to this field would not affect an instance already
         * built.
         */
        private String b6_14 =
"1 Nầy là các phần dân Y-sơ-ra-ên nhận lãnh làm sản nghiệp trong xứ Ca-na-an, mà thầy tế lễ Ê-lê-a-sa, Giô-suê, con trai Nun, và các trưởng lão của những chi phái dân Y-sơ-ra-ên phân phát cho.\n" +
"2 Người ta bắt thăm chia xứ cho chín chi phái, và cho phân nửa chi phái, y như Ðức Giê-hô-va đã cậy Môi-se phán dặn.\n" +
"3 Môi-se đã phát cho hai chi phái và cho phân nửa chi phái kia phần sản nghiệp ở bên kia sông Giô-đanh; nhưng tại giữa họ người không phát phần sản nghiệp cho chi phái Lê-vi.\n" +
"4 Con cháu Giô-sép phân làm hai chi phái, là Ma-na-se và Ép-ra-im; người ta không lấy phần sản nghiệp trong xứ mà phát cho người Lê-vi, nhưng chỉ phát mấy thành đặng ở, với đất chung quanh thành, để dùng cho các bầy súc vật và tài sản của họ.\n" +
"5 Dân Y-sơ-ra-ên làm y theo điều Ðức Giê-hô-va đã phán dặn Môi-se mà chia xứ.\n" +
"6 Vả, con cháu Giu-đa đến gần Giô-suê tại Ghinh ganh, và Ca-lép, con trai Giê-phu-nê, người Kê-nít, nói cùng người rằng: Ông biết điều thuộc về tôi và ông mà Ðức Giê-hô-va đã phán cùng Môi-se, người của Ðức Chúa Trời, tại Ca-đe-Ba-nê-a.\n" +
"7 Khi Môi-se, tôi tớ của Ðức Giê-hô-va, ở Ca-đe-Ba-nê-a sai tôi đi dọ thám xứ, thì tôi đã được bốn mươi tuổi; và tôi thuật lại cho người thật tình.\n" +
"8 Các anh em đồng đi lên với tôi làm cho bá tánh sờn lòng; còn tôi trung thành vâng theo Giê-hô-va Ðức Chúa Trời của tôi.\n" +
"9 Trong ngày đó, Môi-se có thề mà rằng: Quả thật đất mà chơn ngươi đã đạp đến sẽ thuộc về ngươi và con cháu ngươi làm sản nghiệp đời đời; vì ngươi trung thành đã vâng theo Giê-hô-va Ðức Chúa Trời ta.\n" +
"10 Kìa, trong bốn mươi lăm năm nay, từ khi Ngài phán lời này cùng Môi-se, đương khi Y-sơ-ra-ên còn đi trong đồng vắng, Ðức Giê-hô-va đã bảo tồn sanh mạng tôi đến bây giờ, và ngày nay tôi được tám mươi lăm tuổi.\n" +
"11 Rày tôi cũng còn mạnh khỏe như ngày Môi-se sai tôi đi; tôi vẫn còn sức mà tôi có hồi đó, đặng đi đánh giặc, hoặc vào ra.\n" +
"12 Vậy, hãy ban cho tôi núi này, mà Ðức Giê-hô-va đã phán đến trong ngày đó; vì bây giờ, ông đã hay rằng có dân A-na-kim và các thành lớn bền vững ở đó. Có lẽ Ðức Giê-hô-va sẽ ở cùng tôi, và tôi sẽ đuổi chúng nó đi, y như Ngài đã phán chăng.\n" +
"13 Giô-suê bèn chúc phước cho người, và ban Hếp-rôn cho Ca-lép, con trai Giê-phu-nê, làm sản nghiệp.\n" +
"14 Bởi cớ đó, Hếp-rôn bị ban cho Ca-lép, làm sản nghiệp cho đến ngày nay; vì người có trung thành vâng theo Giê-hô-va Ðức Chúa Trời của Y-sơ-ra-ên.\n" +
"15 Vả, khi xưa Hếp-rôn gọi là Ki-ri-át-a-ra-ba: A-ra-ba là người giềng giàng hơn hết trong dân A-na-kim. Từ đây về sau xứ được bình tịnh, không còn giặc giã.\n";
}
