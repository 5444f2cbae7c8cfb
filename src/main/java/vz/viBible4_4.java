/*
 * Holds seven fixed blocks of Vietnamese verse text and hands one of them out as a single string.
 * The constructor takes a chapter number, picks the matching block with a switch, and stores that
 * reference in bibletext. toString later returns that stored reference unchanged. Only the numbers
 * 22 through 28 have text; any other number leaves bibletext null, and toString then returns null.
 * This class never changes the field after construction, so a caller picks another chapter by
 * creating another instance.
 */
package vz;

/**
 * Exposes no accessor beyond toString and no static lookup, so getting text always means
 * constructing an instance with a chapter number first. equals and hashCode are inherited from
 * Object, so two instances built with the same chapter are still unequal under equals even though
 * toString returns the same text for both.
 */
public class viBible4_4 
{
	/**
	 * Package-private and not final. The constructor assigns it at most once. It stays null, the
	 * default for an unassigned reference field, when the chapter falls outside 22 to 28. Because
	 * it is not private, other classes in package vz can read or overwrite it directly without
	 * going through the constructor, and toString reports whatever it holds at that moment.
	 */
	String bibletext;
												   
	/**
	 * Text selected for chapter 22: verses numbered 1 through 41, one per line. Each line has the
	 * verse number, a single space, the verse text, and a closing newline. The whole value is a
	 * chain of string literals joined with +, so it is a compile-time constant expression. The
	 * compiler folds it into one literal, and the JVM interns it, so every instance refers to the
	 * same string object even though the field is declared per instance. Because the last verse
	 * also ends in a newline, splitting on "\n" with String.split drops the trailing empty piece,
	 * giving exactly 41 elements. Verse n is at index n minus 1.
	 */
	private String b4_22 ="1 Ðoạn dân Y-sơ-ra-ên đi, đến đóng trại trong đồng bằng Mô-áp, bên kia sông Giô-đanh, đối-diện Giê-ri-cô.\n" + 
		"2 Ba-lác, con trai Xếp-bô, thấy hết mọi điều Y-sơ-ra-ên đã làm cho dân A-mô-rít.\n" + 
		"3 Mô-áp lấy làm sợ sệt lắm và kinh khủng trước mặt dân Y-sơ-ra-ên, vì dân đó rất đông.\n" + 
		"4 Vậy, Mô-áp nói cùng các trưởng lão Ma-đi-an rằng: Bây giờ, đoàn dân đông nầy sẽ nuốt hết thảy chung quanh ta, khác nào con bò ăn cỏ trong đồng vậy. Ðương lúc đó, Ba-lác, con trai Xếp-bô, làm vua Mô-áp.\n" + 
		"5 Người sai sứ giả đến cùng Ba-la-am, con trai Bê-ô, ở Phê-thô-rơ, tại trên mé sông, trong xứ của con cái dân sự mình, đặng gọi người mà nói rằng: Nầy một dân đã ra khỏi xứ Ê-díp-tô, phủ khắp mặt đất, và đóng lại đối ngang ta.\n" + 
		"6 Vậy, ta xin ngươi hãy đến bây giờ, rủa sả dân nầy cho ta, vì nó mạnh hơn ta. Có lẽ ta sẽ đánh bại dân nầy và đuổi nó khỏi xứ được; vì ta biết rằng kẻ nào ngươi chúc phước cho, thì được phước; còn kẻ nào ngươi rủa sả, thì bị rủa sả.\n" + 
		"7 Vậy, các trưởng lão Mô-áp đi cùng các trưởng lão Ma-đi-an, trong tay có lễ vật cho thầy bói, đến cùng Ba-la-am mà thuật lại những lời của Ba-lác.\n" + 
		"8 Người đáp rằng: Hãy ở lại đây đêm nay thì ta sẽ trả lời theo như lời Ðức Giê-hô-va sẽ phán cùng ta. Các trưởng lão Mô-áp ở lại nhà Ba-la-am.\n" + 
		"9 Vả, Ðức Chúa Trời đến cùng Ba-la-am và phán rằng: Những người ngươi có trong nhà là ai?\n" + 
		"10 Ba-la-am thưa cùng Ðức Chúa Trời rằng: Ba-lác, con trai Xếp-bô, vua Mô-áp, đã sai đến tôi đặng nói rằng:\n" + 
		"11 Nầy, một dân đã ra khỏi xứ Ê-díp-tô, phủ khắp mặt đất; hãy đến bây giờ, rủa sả dân đó cho ta; có lẽ ta sẽ đánh bại dân nầy và đuổi nó được.\n" + 
		"12 Ðức Chúa Trời phán cùng Ba-la-am rằng: Ngươi chớ đi với chúng nó, chớ rủa sả dân nầy, vì dân nầy được ban phước.\n" + 
		"13 Sớm mai Ba-la-am dậy, nói cùng các sứ thần của Ba-lác rằng: Hãy trở về xứ các ngươi, vì Ðức Giê-hô-va không cho ta đi cùng các ngươi.\n" + 
		"14 Vậy, các sứ thần Mô-áp dậy, trở về Ba-lác mà tâu rằng: Ba-la-am từ chối đến cùng chúng tôi.\n" + 
		"15 Ba-lác lại sai nhiều sứ thần hơn và tôn trọng hơn những người trước,\n" + 
		"16 đến cùng Ba-la-am mà rằng: Ba-lác, con trai Xếp-bô, có nói như vầy: Ta xin ngươi, chớ có chi ngăn cản ngươi đến cùng ta,\n" + 
		"17 vì ta sẽ tôn ngươi rất vinh hiển, và làm theo mọi điều ngươi sẽ nói cùng ta. Ta xin ngươi hãy đến rủa sả dân nầy.\n" + 
		"18 Ba-la-am đáp cùng các sứ thần của Ba-lác rằng: Dầu Ba-lác sẽ cho ta nhà người đầy vàng và bạc, ta cũng chẳng được vượt qua mạng của Giê-hô-va, Ðức Chúa Trời của ta, đặng làm một việc hoặc nhỏ hay lớn.\n" + 
		"19 Song ta xin các ngươi cũng ở lại đêm nay, đặng ta biết Ðức Giê-hô-va sẽ phán điều chi cùng ta nữa.\n" + 
		"20 Trong lúc ban đêm, Ðức Chúa Trời giáng đến Ba-la-am mà phán rằng: Nếu các người ấy đến đặng gọi ngươi, hãy đứng dậy đi với chúng nó; nhưng chỉ hãy làm theo lời ta sẽ phán.\n" + 
		"21 Vậy, sớm mai, Ba-la-am dậy, thắng lừa cái mình và đi với các sứ thần Mô-áp.\n" + 
		"22 Nhưng cơn thạnh nộ của Ðức Chúa Trời nổi phừng lên, vì người ra đi; thiên sứ của Ðức Giê-hô-va đứng trên đường đặng cản người. Vả, người đã cỡi lừa cái mình, và có hai đứa đầy tớ đi theo.\n" + 
		"23 Lừa cái thấy thiên sứ của Ðức Giê-hô-va đứng trên đường có cây gươm trần nơi tay, bèn tẻ đường đi vào trong ruộng; Ba-la-am đánh nó đặng dẫn nó vào đường lại.\n" + 
		"24 Nhưng thiên sứ của Ðức Giê-hô-va đứng trong đường nhỏ của vườn nho có vách bên nầy và bên kia.\n" + 
		"25 Lừa thấy thiên sứ của Ðức Giê-hô-va thì nép vào vách và ép chân Ba-la-am; người đánh nó.\n" + 
		"26 Thiên sứ của Ðức Giê-hô-va đi tới xa hơn, đứng trong một ngả rất hẹp không chỗ nào trở qua bên hữu hay là bên tả;\n" + 
		"27 lừa thấy thiên sứ của Ðức Giê-hô-va bèn nằm quị dưới Ba-la-am. Nhưng Ba-la-am nổi giận, đánh lừa bằng một cây gậy.\n" + 
		"28 Bấy giờ, Ðức Giê-hô-va mở miệng lừa ra, nó nói cùng Ba-la-am rằng: Tôi có làm chi cho người, mà người đã đánh tôi ba lần?\n" + 
		"29 Ba-la-am đáp cùng lừa cái rằng: Ấy là tại mầy khinh nhạo ta. Chớ chi ta có cây gươm trong tay, ta đã giết mầy rồi!\n" + 
		"30 Lừa nói cùng Ba-la-am rằng: Tôi há chẳng phải là lừa của người mà người đã cỡi luôn đến ngày nay sao? Tôi há có thói làm như vậy cùng người chăng? Người đáp: Không.\n" + 
		"31 Ðức Giê-hô-va bèn mở mắt Ba-la-am ra, thấy thiên sứ của Ðức Giê-hô-va đứng trong đường, tay cầm một cây gươm. Người cúi đầu và sấp mặt xuống đất.\n" + 
		"32 Thiên sứ của Ðức Giê-hô-va nói: Sao ngươi đã đánh lừa cái ngươi ba lần? Nầy, ta đi ra đặng cản ngươi, vì ta thấy ngươi đi theo một con đường dẫn mình đến nơi hư nát.\n" + 
		"33 Vả, con lừa cái có thấy ta, đi tẻ trước mặt ta ba lần, nếu nó không đi tẻ trước mặt ta, chắc ta đã giết ngươi rồi và để nó sống.\n" + 
		"34 Ba-la-am bèn thưa cùng thiên sứ của Ðức Giê-hô-va rằng: Tôi có phạm tội, vì chẳng biết người đã đứng trong đường đặng cản tôi, bây giờ, nếu người không bằng lòng tôi đi, tôi sẽ trở về.\n" + 
		"35 Thiên sứ của Ðức Giê-hô-va nói cùng Ba-la-am rằng: Hãy đi cùng các người đó, nhưng chỉ hãy nói điều chi ta sẽ phán dặn ngươi. Ba-la-am bèn đi cùng các sứ thần của Ba-lác.\n" + 
		"36 Khi Ba-lác hay rằng Ba-la-am đến, bèn đi ra tới thành Mô-áp ở gần khe Aêt-nôn, tức là ở tận bờ cõi của xứ, mà nghinh tiếp người.\n" + 
		"37 Ba-lác nói cùng Ba-la-am rằng: Ta há chẳng sai sứ vời ngươi sao? Sao ngươi không đến ta? Ta há không tôn vinh hiển cho ngươi được sao?\n" + 
		"38 Ba-la-am đáp cùng Ba-lác rằng: Nầy tôi đã đến cùng vua, bây giờ tôi há có thể nói ra lời gì chăng? Tôi sẽ nói điều chi Ðức Chúa Trời đặt trong miệng tôi vậy.\n" + 
		"39 Ba-la-am đi cùng Ba-lác, đến Ki-ri-át-Hút-sốt.\n" + 
		"40 Ba-lác giết những bò và chiên, sai dâng cho Ba-la-am và các sứ thần đã đi với người.\n" + 
		"41 Khi đến sáng mai, Ba-lác đem Ba-la-am lên Ba-mốt-Ba-anh, là nơi người thấy đầu cùng trại quân Y-sơ-ra-ên.\n";

	 
	/**
	 * Text selected for chapter 23: verses 1 through 30, in the same line format of number, space,
	 * text and newline. Verse number and verse text can be separated by splitting each line at its
	 * first space only. Later spaces belong to the text, so splitting on every space would break
	 * the verse apart. For example, the line starting "12 Người" gives "12" before the first space
	 * and the rest of the line after it. Like the other blocks, this is one folded constant shared
	 * by all instances.
	 */
	private String b4_23 ="1 Ba-la-am nói cùng Ba-lác rằng: Hãy cất tại đây cho tôi bảy cái bàn thờ, cùng sắm sẵn cho tôi bảy con bò đực và bảy con chiên đực.\n" + 
		"2 Ba-lác làm như Ba-la-am đã nói; hai người dâng một con bò đực và một con chiên đực trên mỗi bàn thờ.\n" + 
		"3 Ðoạn, Ba-la-am nói cùng Ba-lác rằng: Vua hãy đứng gần của lễ thiêu của vua, tôi sẽ đi; có lẽ Ðức Giê-hô-va sẽ hiện ra cùng tôi chăng, tôi sẽ thuật lại cùng vua điều chi Ngài cho tôi thấy. Người đi lên một nơi cao trống trải.\n" + 
		"4 Ðức Chúa Trời hiện ra cùng Ba-la-am, và Ba-la-am thưa cùng Ngài rằng: Tôi có lập bảy cái bàn thờ, và trên mỗi bàn thờ tôi có dâng một con bò đực và một con chiên đực.\n" + 
		"5 Ðức Giê-hô-va để lời trong miệng Ba-la-am và phán rằng: Hãy trở về cùng Ba-lác và nói như vậy.\n" + 
		"6 Ba-la-am bèn trở về cùng Ba-lác; nầy, người và các sứ thần Mô-áp đứng gần của lễ thiêu vua.\n" + 
		"7 Ba-la-am bèn nói lời ca mình mà rằng: Ba-lác, vua Mô-áp, sai vời tôi từ A-ram, Từ những núi Ðông-phương, và nói: Hãy đến rủa sả Gia-cốp cho ta! Hãy đến, giận mắng Y-sơ-ra-ên!\n" + 
		"8 Kẻ mà Ðức Chúa Trời không rủa sả, tôi sẽ rủa sả làm sao? Kẻ mà Ðức Chúa Trời không giận mắng, tôi sẽ giận mắng làm sao?\n" + 
		"9 Vì từ đỉnh các núi, tôi thấy người, Từ đầu cao gò đống, tôi nhìn người: Kìa, là một dân ở riêng ra, Sẽ không nhập số các nước.\n" + 
		"10 Ai đếm được bụi cát của Gia-cốp, Ai tu bộ được phần tư của Y-sơ-ra-ên? Người công chánh thác thể nào, tôi nguyện thác thể ấy; Cuối cùng người nghĩa làm sao, tôi nguyện cuối cùng tôi làm vậy!\n" + 
		"11 Bấy giờ, Ba-lác nói cùng Ba-la-am rằng: Ngươi đã làm chi với ta? Ta thỉnh ngươi để rủa sả những thù nghịch ta, kìa ngươi lại chúc phước cho!\n" + 
		"12 Người đáp rằng: Tôi há không nên cẩn thận nói điều Giê-hô-va đặt vào miệng tôi sao?\n" + 
		"13 Ba-lác bèn nói: Vậy, hãy đến cùng ta trong một chỗ khác, là nơi ngươi sẽ thấy dân nầy, vì ngươi chỉ đã thấy ở đầu cùng nó, chớ không thấy hết; ở đó hãy rủa sả nó cho ta.\n" + 
		"14 Vậy, người dẫn Ba-la-am đến đồng Xô-phim, trên chót núi Phích-ga, lập bảy cái bàn thờ, và trên mỗi cái dâng một con bò đực và một con chiên đực.\n" + 
		"15 Ba-la-am bèn nói cùng Ba-lác rằng: Hãy đứng đây gần của lễ thiêu của vua, còn tôi sẽ đi lại đó, đón Ðức Giê-hô-va.\n" + 
		"16 Ðức Giê-hô-va hiện ra cùng Ba-la-am, mà rằng: Hãy trở về cùng Ba-lác và nói như vậy.\n" + 
		"17 Ba-la-am trở về cùng Ba-lác; người và các sứ thần Mô-áp đứng gần của lễ thiêu của vua. Ba-lác hỏi: Ðức Giê-hô-va có phán chi?\n" + 
		"18 Ba-la-am bèn nói lời ca mình mà rằng: Hỡi Ba-lác, hãy đứng dậy và nghe! Hỡi con trai Xếp-bô, hãy lắng tai!\n" + 
		"19 Ðức Chúa Trời chẳng phải là người để nói dối, Cũng chẳng phải là con loài người đặng hối cải. Ðiều Ngài đã nói, Ngài há sẽ chẳng làm ư? Ðiều Ngài đã phán, Ngài há sẽ chẳng làm ứng nghiệm sao?\n" + 
		"20 Nầy, tôi đã lãnh mạng chúc phước; Ngài đã ban phước, tôi chẳng cải đâu.\n" + 
		"21 Ngài chẳng xem tội ác nơi Gia-cốp, Và không thấy tà vạy trong Y-sơ-ra-@ªn; Giê-hô-va, Ðức Chúa Trời người, ở cùng người, Trong Y-sơ-ra-ên có tiếng reo mừng của vua.\n" + 
		"22 Ấy là Ðức Chúa Trời đã rút dân đó ra khỏi xứ Ê-díp-tô; Chúng có sức mạnh như bò rừng vậy\n" + 
		"23 Không có phù chú nơi Gia-cốp, Cũng chẳng có bói-khoa trong Y-sơ-ra-ên, Vì đến kỳ định, sẽ nói về Gia-cốp và Y-sơ-ra-ên rằng: Việc Ðức Chúa Trời làm lạ là dường nào!\n" + 
		"24 Kìa, một thứ dân hưng lên như sư tử cái, Và dược lên khác nào sư tử đực; Chỉ khi nào đã xé được mồi mới nằm xuống, Và uống huyết những kẻ bị thương.\n" + 
		"25 Bấy giờ, Ba-lác nói cùng Ba-la-am rằng: Chớ rủa sả họ, nhưng cũng đừng chúc phước cho nữa.\n" + 
		"26 Ba-la-am đáp cùng Ba-lác rằng: Tôi há chẳng có nói: Tôi phải làm mọi điều Ðức Giê-hô-va sẽ phán dặn sao?\n" + 
		"27 Ba-lác lại nói cùng Ba-la-am rằng: Vậy, hãy lại, ta dẫn ngươi đến một chỗ khác; có lẽ Ðức Chúa Trời sẽ ưng cho ngươi rủa sả dân nầy tại đó chăng.\n" + 
		"28 Ba-lác bèn dẫn Ba-la-am đến chót núi Phê-ô, đối ngang đồng vắng.\n" + 
		"29 Ba-la-am nói cùng Ba-lác rằng: Tại đây, hãy lập cho tôi bảy cái bàn thờ, và sắm sẵn bảy con bò đực và bảy con chiên đực.\n" + 
		"30 Vậy, Ba-lác làm theo như Ba-la-am đã nói; trên mỗi bàn thờ, người dâng một con bò đực và một con chiên đực.\n";
	
	/**
	 * Text selected for chapter 24: verses 1 through 25, one per newline-terminated line.
	 * Splitting on "\n" gives 25 elements. Taking the characters up to the first space of each
	 * element and passing them to Integer.parseInt yields 1, 2, and so on up to 25, in ascending
	 * order with no gaps. Code that relies on that order can map verse numbers to array indexes
	 * without a search.
	 */
	private String b4_24 ="1 Ba-la-am thấy rõ Ðức Giê-hô-va ưng ban phước cho Y-sơ-ra-ên, thì không cậy đến phù chú như những lần khác; nhưng người xây mặt về hướng đồng vắng,\n" + 
		"2 nhướng mắt lên thấy Y-sơ-ra-ên đóng trại từng chi phái, và Thần Ðức Chúa Trời cảm động người,\n" + 
		"3 bèn nói lời ca mình mà rằng: Lời ca của Ba-la-am, con trai Bê-ô, Lời ca của người có mắt mở ra,\n" + 
		"4 Lời ca của người nghe lời Ðức Chúa Trời, Xem sự hiện thấy của Ðấng Toàn năng, Sấp mình xuống và mắt mở ra:\n" + 
		"5 Hỡi Gia-cốp! trại ngươi tốt dường bao! Hỡi Y-sơ-ra-ên! nhà tạm ngươi đẹp biết mấy!\n" + 
		"6 Nó trương ra như trũng núi, Khác nào cảnh vườn ở nơi mé sông, Tợ cây trầm hương mà Ðức Giê-hô-va đã trồng, Tỉ như cây hương nam ở nơi mé nước.\n" + 
		"7 Nước chảy tràn ngoài thùng chứa, Hột giống của người nhuần tưới dư dật, Vua người sẽ trổi cao hơn A-gát, Nước người được cao lên.\n" + 
		"8 Ðức Chúa Trời đã dẫn người ra khỏi xứ Ê-díp-tô, Người có sức mạnh như bò rừng, Sẽ nuốt các nước, tức kẻ thù nghịch mình, Bẻ gãy xương chúng nó, đánh chúng nó bằng mũi tên mình.\n" + 
		"9 Người sụm xuống, nằm như sư tử đực, khác nào sư tử cái: Ai dễ khiến ngồi lên? Phước cho kẻ nào chúc phước ngươi, Rủa sả kẻ nào rủa sả ngươi.\n" + 
		"10 Bấy giờ, Ba-lác nổi giận cùng Ba-la-am, vỗ tay mà nói cùng Ba-la-am rằng: Ta đã thỉnh ngươi đặng rủa sả kẻ thù nghịch ta; nầy, ngươi lại chúc phước cho chúng nó đã ba lần rồi!\n" + 
		"11 Vậy, bây giờ, khá chạy trở về xứ ngươi! Ta đã nói ta sẽ tôn ngươi vinh hiển, nhưng nầy, Ðức Giê-hô-va đã cản ngươi nhận lãnh.\n" + 
		"12 Ba-la-am đáp cùng Ba-lác rằng: Tôi há chẳng có nói cùng các sứ giả vua đã sai đến tôi rằng:\n" + 
		"13 Dầu Ba-lác cho tôi nhà người đầy bạc và vàng, tôi cũng chẳng được vượt qua mạng Ðức Giê-hô-va để làm tự ý điều phải hay là điều quấy; tôi phải nói điều chi Ðức Giê-hô-va sẽ phán!\n" + 
		"14 Nầy, bây giờ, tôi trở cùng dân tôi, hãy lại, tôi sẽ cáo cho vua biết điều dân nầy ngày sau cùng sẽ làm cho dân sự vua.\n" + 
		"15 Người bèn nói lời ca mình mà rằng: Lời ca của Ba-la-am, con trai Bê-ô, Lời ca của người có mắt mở ra;\n" + 
		"16 Lời ca của người nghe lời Ðức Chúa Trời, Biết sự tri thức của Ðấng Chí cao, Xem sự hiện thấy của Ðấng Toàn năng, Sấp mình xuống mà mắt tự mở ra:\n" + 
		"17 Tôi thấy Người, nhưng chẳng phải bây giờ; Tôi xem Người, nhưng chẳng phải ở gần; Một ngôi sao hiện ra từ Gia-cốp, Một cây phủ việt trồi lên từ Y-sơ-ra-ên; Người sẽ đâm lủng Mô-áp từ đầu nầy tới đầu kia, Hủy diệt dân hay dấy giặc nầy.\n" + 
		"18 Người sẽ được Ê-đôm làm cơ nghiệp; Sẽ được Sê -i-rơ, là kẻ thù nghịch mình, làm sản nghiệp. Y-sơ-ra-ên sẽ tỏ ra sự cường thạnh mình.\n" + 
		"19 Ðấng ra từ Gia-cốp sẽ cầm quyền, Người sẽ diệt những dân sót của thành.\n" + 
		"20 Ba-la-am cũng thấy A-ma-léc, bèn nói lời ca mình rằng: A-ma-léc đứng đầu các nước; Nhưng sau cùng người sẽ bị diệt vong.\n" + 
		"21 Kế đó, Ba-la-am thấy người Kê-nít, bèn nói lời ca mình rằng: Chỗ ở ngươi là bền vững, Ổ ngươi đóng trong hòn đá.\n" + 
		"22 Nhưng Ca-in sẽ bị hư nát, Cho đến khi A-su-rơ bắt dẫn tù ngươi.\n" + 
		"23 Người còn nói lời ca mình rằng: Ôi! khi Ðức Chúa Trời đã làm các điều nầy, ai sẽ còn sống?\n" + 
		"24 Nhưng sẽ có những tàu từ gành Kít-tim đến, Hà khắc A-su, hà khắc Hê-be. Rồi chính người cũng sẽ bị tuyệt diệt.\n" + 
		"25 Ðoạn, Ba-la-am đứng dậy đi về bổn xứ. Ba-lác cũng lên đường.\n";
   
	/**
	 * Text selected for chapter 25, the shortest block: verses 1 through 18. Worked example:
	 * split("\n") returns 18 strings. The element at index 9 starts with "10 ", so verse 10 sits
	 * at index 10 minus 1. The same offset of one holds in every block here, because each
	 * numbering starts at 1 and rises by one per line.
	 */
	private String b4_25 ="1 Dân Y-sơ-ra-ên ở tại Si-tim, khởi thông dâm cùng những con gái Mô-áp.\n" + 
		"2 Con gái mời dân sự ăn sinh lễ cúng các thần mình; dân sự ăn và quì lạy trước các thần chúng nó.\n" + 
		"3 Y-sơ-ra-ên cũng thờ thần Ba-anh-Phê-ô, cơn giận của Ðức Giê-hô-va bèn nổi lên cùng Y-sơ-ra-ên.\n" + 
		"4 Ðức Giê-hô-va phán cùng Môi-se rằng: Hãy bắt các đầu trưởng của dân sự, và treo lên trước mặt Ðức Giê-hô-va, đối cùng mặt trời, để cơn giận của Ðức Giê-hô-va xây khỏi Y-sơ-ra-ên.\n" + 
		"5 Vậy, Môi-se nói cùng các quan án Y-sơ-ra-ên rằng: Mỗi người trong các ngươi phải giết những kẻ nào thuộc về bọn cúng thờ Ba-anh-Phê-ô.\n" + 
		"6 Nầy, một người trong dân Y-sơ-ra-ên dẫn một người nữ Ma-đi-an đến giữa anh em mình, hiện trước mắt Môi-se và cả hội dân Y-sơ-ra-ên, đương khi hội chúng khóc tại cửa hội mạc.\n" + 
		"7 Phi-nê-a, con trai Ê-lê-a-sa, cháu A-rôn, thầy tế lễ, thấy sự nầy, bèn đứng dậy giữa hội chúng, cầm một cây giáo,\n" + 
		"8 đi theo người Y-sơ-ra-ên vào trong trại, đâm ngang dạ dưới của người Y-sơ-ra-ên và người nữ; tai vạ giữa dân Y-sơ-ra-ên bèn ngừng lại.\n" + 
		"9 Vả, có hai mươi bốn ngàn người chết về tai vạ nầy.\n" + 
		"10 Ðức Giê-hô-va phán cùng Môi-se rằng:\n" + 
		"11 Phi-nê-a, con trai Ê-lê-a-sa, cháu A-rôn, thầy tế lễ, đã xây dân Y-sơ-ra-ên khỏi cơn giận ta, vì lòng kỵ tà thúc giục lòng người; vậy, ta không có diệt dân Y-sơ-ra-ên trong cơn kỵ tà của ta.\n" + 
		"12 Bởi cớ đó, hãy cáo cùng người rằng: Ta ưng cho người sự giao ước bình yên ta;\n" + 
		"13 ấy về phần người và dòng dõi người sẽ là sự giao ước về một chức tế lễ đời đời, bởi vì người có lòng sốt sắng về Ðức Chúa Trời mình, và có chuộc tội cho dân Y-sơ-ra-ên.\n" + 
		"14 Vả, người Y-sơ-ra-ên bị giết chung với người nữ Ma-đi-an, tên là Xim-ri, con trai Sa-lu, quan trưởng của một tông tộc, người Si-mê-ôn.\n" + 
		"15 Tên người nữ Ma-đi-an bị giết là Cốt-bi, con gái Xu-rơ, đầu trưởng của một tông tộc Ma-đi-an.\n" + 
		"16 Ðức Giê-hô-va lại phán cùng Môi-se rằng:\n" + 
		"17 Hãy khuấy rối người Ma-đi-an và hãm đánh chúng nó;\n" + 
		"18 vì chúng nó đã lấy mưu chước mình mà khuấy rối các ngươi, dỗ dành các ngươi về việc cúng thờ Phê-ô, và trong việc của Cốt-bi, con gái quan trưởng Ma-đi-an, là chị chúng nó đã bị giết trong ngày tai vạ, vì cớ việc cúng thờ Phê-ô.\n";

	/**
	 * Text selected for chapter 26, the longest block: verses 1 through 65. Some verse lines
	 * contain numbers written out in words and colons inside the text, but none adds an extra
	 * newline. The count of "\n" characters therefore still equals the verse count, 65. A caller
	 * counting lines to find how many verses a chapter has gets the right answer by counting
	 * newlines.
	 */
	private String b4_26 ="1 Xảy sau tai vạ nầy, Ðức Giê-hô-va phán cùng Môi-se và Ê-lê-a-sa, con trai A-rôn, thầy tế lễ, mà rằng:\n" + 
		"2 Hãy dựng sổ cả hội chúng Y-sơ-ra-ên, từ hai mươi tuổi sắp lên, tùy theo tông tộc của họ, tức là hết thảy người trong Y-sơ-ra-ên đi ra trận được.\n" + 
		"3 Vậy, Môi-se và Ê-lê-a-sa, thầy tế lễ, nói cùng dân Y-sơ-ra-ên trong đồng Mô-áp gần sông Giô-đanh, đối ngang Giê-ri-cô, mà rằng:\n" + 
		"4 Hãy tu bộ dân sự từ hai mươi tuổi sắp lên, như Ðức Giê-hô-va đã phán dặn Môi-se và dân Y-sơ-ra-ên, mà đã ra khỏi xứ Ê-díp-tô.\n" + 
		"5 Ru-bên, con trưởng nam của Y-sơ-ra-ên. Con trai Ru-bên là Hê-nóc; do nơi người sanh ra họ Hê-nóc; do nơi Pha-lu sanh họ Pha-lu;\n" + 
		"6 do nơi Hết-rôn sanh họ Hết-rôn; do nơi Cạt-mi sanh ra họ Cạt-mi.\n" + 
		"7 Ðó là các họ của Ru-bên, và những tên người mà người ta tu bộ, cộng được bốn mươi ba ngàn bảy trăm ba mươi.\n" + 
		"8 Con trai Pha-lu là Ê-li-áp.\n" + 
		"9 Các con trai của Ê-li-áp là Nê-mu-ên, Ða-than và A-bi-ram. Ấy là Ða-than và A-bi-ram nầy, trưởng của hội chúng dấy loạn cùng Môi-se và A-rôn, tại phe đảng Cô-rê, khi họ dấy loạn cùng Ðức Giê-hô-va.\n" + 
		"10 Ấy, khi đất hả miệng ra nuốt hai người và Cô-rê cùng những kẻ đã hiệp đảng chết luôn, lúc lửa thiêu nuốt hai trăm rưỡi người; họ làm gương như vậy.\n" + 
		"11 Nhưng các con trai Cô-rê không chết.\n" + 
		"12 Các con trai Si-mê-ôn, tùy theo họ hàng mình: do nơi Nê-mu-ên sanh ra họ Nê-mu-ên; do nơi Gia-min sanh ra họ Gia-min; do nơi Gia-kin sanh ra họ Gia-kin;\n" + 
		"13 do nơi Xê-rách sanh ra họ Xê-rách; do nơi Sau-lơ sanh ra họ Sau-lơ.\n" + 
		"14 Ðó là các họ của Si-mê-ôn: số là hai mươi hai ngàn hai trăm người.\n" + 
		"15 Các con trai của Gát, tùy theo họ hàng mình: do nơi Xê-phôn sanh ra họ Xê-phôn; do nơi Ha-ghi sanh ra họ Ha-ghi; do nơi Su-ni sanh ra họ Su-ni;\n" + 
		"16 do nơi Oùc-ni sanh ra họ Oùc-ni; do nơi Ê-ri sanh ra họ Ê-ri;\n" + 
		"17 do nơi A-rốt sanh ra họ A-rốt; do nơi A-rê-li sanh ra họ A-rê-li.\n" + 
		"18 Ðó là các họ của những con trai Gát, tùy theo tu bộ: số là bốn mươi ngàn năm trăm người.\n" + 
		"19 Các con trai Giu-đa: Ê-rơ và Ô-nan; nhưng Ê-rơ và Ô-nan đã qua đời tại xứ Ca-na-an.\n" + 
		"20 Các con trai Giu-đa, tùy theo họ hàng mình: do nơi Sê-la sanh ra họ Sê-la; do nơi Phê-rết sanh ra họ Phê-rết; do nơi Xê-rách sanh ra họ Xê-rách.\n" + 
		"21 Các con trai của Pha-rết: do nơi Hết-rôn sanh ra họ Hết-rôn; do nơi Ha-mun sanh ra họ Ha-mun.\n" + 
		"22 Ðó là các họ của Giu-đa, tùy theo tu bộ: số là bảy mươi sáu ngàn năm trăm người.\n" + 
		"23 Các con trai Y-sa-ca, tùy theo họ hàng mình: do nơi Thô-la sanh ra họ Thô-la; do nơi Phu-va sanh ra họ Phu-va;\n" + 
		"24 do nơi Gia-súp sanh ra họ Gia-súp; do nơi Sim-rôn sanh ra họ Sim-rôn.\n" + 
		"25 Ðó là các họ Y-sa-ca, tùy theo tu bộ: số là sáu mươi bốn ngàn ba trăm người.\n" + 
		"26 Các con trai Sa-bu-lôn, tùy theo họ hàng mình: do nơi Sê-rết sanh ra họ Sê-rết; do nơi Ê-lôn sanh ra họ Ê-lôn; do nơi Gia-lê-ên sanh ra họ Gia-lê-ên.\n" + 
		"27 Ðó là các họ của Sa-bu-lôn tùy theo tu bộ: số là sáu mươi ngàn năm trăm người.\n" + 
		"28 Các con trai Giô-sép, tùy theo họ hàng mình, là Ma-na-se và Ép-ra-im.\n" + 
		"29 Các con trai Ma-na-se: do nơi Ma-ki sanh ra họ Ma-ki, Ma-ki sanh Ga-la-át: do nơi Ga-la-át sanh ra họ Ga-la-át.\n" + 
		"30 Nầy là các con trai Ga-la-át: do nơi Giê-xe sanh ra họ Giê-xe; do nơi Hê-léc sanh ra họ Hê-léc;\n" + 
		"31 do nơi Ách-ri-ên sanh ra họ Ách-ri-ên; do nơi Si-chem sanh ra họ Si-chem;\n" + 
		"32 do nơi Sê-mi-đa sanh ra họ Sê-mi-đa; do nơi Hê-phe sanh ra họ Hê-phe.\n" + 
		"33 Vả, Xê-lô-phát, con trai Hê-phe, không có con trai, nhưng có con gái. Tên các con gái Xê-lô-phát là Mách-la, Nô-a, Hốt-la, Minh-ca và Thiệt-sa.\n" + 
		"34 Ðó là các họ Ma-na-se, tùy theo tu bộ: số là năm mươi hai ngàn bảy trăm người.\n" + 
		"35 Nầy là các con trai Ép-ra-im, tùy theo họ hàng mình: do nơi Su-thê-lách sanh ra họ Su-thê-rách; do nơi Bê-ke sanh ra họ Bê-ke; do nơi Tha-chan sanh ra họ Tha-chan.\n" + 
		"36 Nầy là con trai của Su-thê-lách: do nơi Ê-ran sanh ra họ Ê-ran.\n" + 
		"37 Ðó là họ của các con trai Ép-ra-im, tùy theo tu bộ: số là ba mươi hai ngàn năm trăm người. Ấy là các con trai Giô-sép, tùy theo họ hàng mình vậy.\n" + 
		"38 Các con trai Bên gia-min, tùy theo họ hàng mình: do nơi Bê-la sanh ra họ Bê-la; do nơi Ách-bên sanh ra họ Ách-bên, do nơi A-chi-ram sanh ra họ A-chi-ram;\n" + 
		"39 do nơi Sê-phu-pham sanh ra họ Sê-phu-pham; do nơi Hu-pham sanh ra họ Hu-pham.\n" + 
		"40 Các con trai Bê-la là A-rết và Na-a-man; do nơi A-rết sanh ra họ A-rết; do nơi Na-a-man sanh ra họ Na-a-man.\n" + 
		"41 Ðó là các con trai Bên-gia-min, tùy theo họ hàng và tùy theo tu bộ: số là bốn mươi lăm ngàn sáu trăm người.\n" + 
		"42 Nầy là các con trai của Ðan, tùy theo họ hàng mình: do nơi Su-cham sanh ra họ Su-cham. Ðó là họ của Ðan;\n" + 
		"43 họ Su-cham, tùy theo tu bộ: số là sáu mươi bốn ngàn bốn trăm người.\n" + 
		"44 Các con trai A-se, tùy theo họ hàng mình: do nơi Di-ma sanh ra họ Di-ma; do nơi Dích-vi sanh ra họ Dích-vi; do nơi Bê-ri-a sanh ra họ Bê-ri-a.\n" + 
		"45 Các con trai Bê-ri-a: do nơi Hê-be sanh ra họ Hê-be; do nơi Manh-ki-ên sanh ra họ Manh-ki-ên.\n" + 
		"46 Tên của con gái A-se là Sê-rách.\n" + 
		"47 Ðó là những họ của các con trai A-se, tùy theo tu bộ: số là năm mươi ba ngàn bốn trăm người.\n" + 
		"48 Các con trai Nép-ta-li, tùy theo họ hàng mình: do nơi Giát-sê-ên sanh ra họ Giát-sê-ên; do nơi Gu-ni sanh ra họ Gu-ni;\n" + 
		"49 do nơi Dít-se sanh ra họ Dít-se: do nơi Si-lem sanh ra họ Si-lem.\n" + 
		"50 Ðó là các họ của Nép-ta-li, tùy theo họ hàng và tu bộ mình: số là bốn mươi lăm ngàn bốn trăm người.\n" + 
		"51 Ðó là những người trong dân Y-sơ-ra-ên mà người ta tu bộ lại: số là sáu trăm một ngàn bảy trăm ba mươi người.\n" + 
		"52 Ðức Giê-hô-va phán cùng Môi-se rằng:\n" + 
		"53 Phải tùy theo số các danh mà chia xứ ra cho những người nầy làm sản nghiệp;\n" + 
		"54 chi phái nào số dân đông thì ngươi phải cho một sản nghiệp lớn hơn, chi phái nào số dân ít, thì phải cho một sản nghiệp nhỏ hơn, tức là phải cho mỗi chi phái sản nghiệp mình cân phân cùng số tu bộ.\n" + 
		"55 Nhưng phải bắt thăm mà chia xứ ra; dân Y-sơ-ra-ên sẽ lãnh phần sản nghiệp mình theo tên của các chi phái tổ tông.\n" + 
		"56 Phải tùy sự bắt thăm mà chia sản nghiệp ra cho mỗi chi phái, hoặc số dân đông hay ít.\n" + 
		"57 Nầy là người Lê-vi mà người ta tu bộ lại, tùy theo họ hàng mình: do nơi Ghẹt-sôn sanh ra họ Ghẹt-sôn; do nơi Kê-hát sanh ra họ Kê-hát; do nơi Mê-ra-ri sanh ra họ Mê-ra-ri.\n" + 
		"58 Nầy là các họ Lê-vi: họ Líp-ni, họ Hếp-rôn, họ Mách-li, họ Mu-si, họ Cô-rê. Vả, Kê-hát sanh Am-ram.\n" + 
		"59 Tên vợ Am-ram là Giô-kê-bết, con gái của Lê-vi, sanh trong xứ Ê-díp-tô; nàng sanh cho Am-ram, A-rôn, Môi-se và chị của hai người là Mi-ri-am.\n" + 
		"60 Còn A-rôn sanh Na-đáp và A-bi-hu, Ê-lê-a-sa và Y-tha-ma.\n" + 
		"61 Nhưng Na-đáp và A-bi-hu chết trong khi dâng một thứ lửa lạ trước mặt Ðức Giê-hô-va.\n" + 
		"62 Những nam đinh mà người ta tu bộ từ một tháng sắp lên, cộng được hai mươi ba ngàn; vì người Lê-vi không được kể vào số tu bộ của dân Y-sơ-ra-ên, bởi người Lê-vi không được phần sản nghiệp giữa dân Y-sơ-ra-ên.\n" + 
		"63 Ðó là sự tu bộ mà Môi-se và Ê-lê-a-sa, thầy tế lễ, làm về dân Y-sơ-ra-ên trong đồng bằng Mô-áp gần Giô-đanh, đối ngang Giê-ri-cô.\n" + 
		"64 Trong các người nầy không có một ai thuộc về bọn mà Môi-se và A-rôn, thầy tế lễ, đã kiểm soát khi hai người tu bộ dân Y-sơ-ra-ên tại đồng vắng Si-na -i.\n" + 
		"65 Vì Ðức Giê-hô-va có phán về bọn đó rằng: Chúng nó hẳn sẽ chết trong đồng vắng! Vậy, chẳng còn lại một tên, trừ ra Ca-lép, con trai Giê-phu-nê, và Giô-suê, con trai Nun.\n";

	/**
	 * Text selected for chapter 27: verses 1 through 23, same format. Several verse lines end with
	 * a colon and the next verse carries on the sentence. Any line-by-line display still treats
	 * each numbered line as its own verse, because the boundaries come only from the newlines, not
	 * from punctuation.
	 */
	private String b4_27 ="1 Các con gái của Xê-lô-phát, là con trai Hê-phe, cháu của Ga-la-át, chắt của Ma-ki, chít của Ma-na-se, thuộc về họ hàng Ma-na-se, là con trai của Giô-sép, đến gần; đây là tên của con gái người: Mách-la, Nô-a, Hốt-la, Minh-ca và Thiệt-sa.\n" + 
		"2 Các con gái đó đến ra mắt Môi-se, Ê-lê-a-sa thầy tế lễ, các quan trưởng, và cả hội chúng tại cửa hội mạc, mà nói rằng:\n" + 
		"3 Cha chúng tôi đã chết trong đồng vắng; người chẳng phải về phe đảng của kẻ hiệp lại nghịch cùng Ðức Giê-hô-va tức là phe đảng Cô-rê; nhưng người chết vì tội lỗi mình, và không có con trai.\n" + 
		"4 Cớ sao danh cha chúng tôi bị trừ ra khỏi giữa họ người, bởi không có con trai? Hãy cho chúng tôi một phần sản nghiệp giữa anh em của cha chúng tôi.\n" + 
		"5 Môi-se bèn đem cớ sự của các con gái ấy đến trước mặt Ðức Giê-hô-va.\n" + 
		"6 Ðức Giê-hô-va phán cùng Môi-se rằng:\n" + 
		"7 Các con gái Xê-lô-phát nói có lý; ngươi phải cho chúng nó một phần sản nghiệp giữa anh em của cha chúng nó, tức là phải giao cho chúng nó sản nghiệp của cha chúng nó.\n" + 
		"8 Ngươi cũng phải nói cùng dân Y-sơ-ra-ên rằng: Khi một người nào chết không có con trai, thì các ngươi phải giao sản nghiệp của người lại cho con gái người.\n" + 
		"9 Nhược bằng không có con gái, thì phải giao sản nghiệp cho anh em người.\n" + 
		"10 Ví bằng người không có anh em, thì phải giao sản nghiệp cho chú bác người.\n" + 
		"11 Nếu không có chú bác, thì phải giao sản nghiệp người cho người bà con gần hơn hết; và người ấy sẽ được lấy làm của. Ấy sẽ là một luật lệ để định cho dân Y-sơ-ra-ên, y như Ðức Giê-hô-va đã phán dặn Môi-se.\n" + 
		"12 Ðoạn, Ðức Giê-hô-va phán cùng Môi-se rằng: Hãy lên trên núi A-ba-rim nầy và nhìn xem xứ mà ta đã ban cho dân Y-sơ-ra-ên.\n" + 
		"13 Ngươi sẽ nhìn xem xứ đó, rồi ngươi cũng sẽ được về cùng tổ phụ, như A-rôn, anh ngươi, đã được về vậy;\n" + 
		"14 bởi vì, tại đồng vắng Xin, các ngươi có bội nghịch mạng lịnh ta, trong lúc hội chúng cãi cọ, và vì trước mặt chúng nó, các ngươi không tôn ta nên thánh về việc nước. Ấy là nước về sự cãi cọ tại Ca-đe, trong đồng vắng Xin.\n" + 
		"15 Môi-se thưa cùng Ðức Giê-hô-va rằng:\n" + 
		"16 Lạy Giê-hô-va là Ðức Chúa Trời của thần linh mọi xác thịt, xin Ngài lập trên hội chúng một người\n" + 
		"17 để vào ra trước mặt chúng nó khiến chúng nó ra vào, hầu cho hội chúng của Ðức Giê-hô-va chớ như con chiên không người chăn.\n" + 
		"18 Ðức Giê-hô-va phán cùng Môi-se rằng: Hãy chọn lấy Giô-suê con trai của Nun, người có Thần cảm động; phải đặt tay trên mình người;\n" + 
		"19 rồi đem người ra mắt Ê-lê-a-sa, thầy tế lễ, và cả hội chúng, truyền lịnh cho người trước mặt họ,\n" + 
		"20 và trao phần vinh hiển ngươi lại cho người, hầu cho cả hội chúng Y-sơ-ra-ên nghe người.\n" + 
		"21 Người phải ra mắt Ê-lê-a-sa, thầy tế lễ, rồi người sẽ vì Giô-suê cầu hỏi sự xét đoán của u-rim trước mặt Ðức Giê-hô-va; theo lịnh Ê-lê-a-sa, người và cả hội chúng Y-sơ-ra-ên sẽ đi ra và đi vào.\n" + 
		"22 Vậy, Môi-se làm y như Ðức Giê-hô-va đã phán dặn mình, chọn lấy Giô-suê để trước mặt Ê-lê-a-sa, thầy tế lễ, và trước mặt cả hội chúng,\n" + 
		"23 đặt tay trên mình người, và truyền lịnh cho, y như Ðức Giê-hô-va đã cậy Môi-se phán dặn vậy.\n";
	
	/**
	 * Text selected for chapter 28: verses 1 through 31, same format. This is the last block the
	 * switch can return. A chapter number above 28 hits no case, leaves bibletext null and does
	 * not wrap around to any of these texts.
	 */
	private String b4_28 ="1 Ðức Giê-hô-va lại phán cùng Môi-se rằng:\n" + 
		"2 Hãy truyền lịnh nầy cho dân Y-sơ-ra-ên mà rằng: Các ngươi phải lo dâng cho ta trong kỳ định lễ vật và thực vật của ta, cùng các của lễ dùng lửa dâng lên có mùi thơm cho ta.\n" + 
		"3 Vậy, ngươi phải nói cùng dân Y-sơ-ra-ên rằng: Nầy là của lễ dùng lửa đốt mà các ngươi sẽ dâng cho Ðức Giê-hô-va: Mỗi ngày, hai con chiên con đực giáp năm, không tì vít, làm của lễ thiêu hằng hiến.\n" + 
		"4 Ngươi phải dâng con nầy vào buổi sớm mai và con kia vào buổi chiều tối;\n" + 
		"5 còn về của lễ chay, thì phải dâng một phần mười ê-pha bột lọc nhồi với một phần tư hin dầu ô-li-ve ép.\n" + 
		"6 Ấy là của lễ thiêu hằng hiến đã lập tại núi Si-na -i. là một của lễ dùng lửa dâng lên có mùi thơm cho Ðức Giê-hô-va.\n" + 
		"7 Lễ quán sẽ bằng một phần tư hin rượu cho mỗi một chiên con. Ngươi phải dâng lễ quán bằng rượu cho Ðức Giê-hô-va trong nơi thánh.\n" + 
		"8 Ngươi phải dâng chiên con kia vào buổi chiều tối, và làm một của lễ chay và một lễ quán như buổi sớm mai; ấy là một của lễ dùng lửa dâng lên có mùi thơm cho Ðức Giê-hô-va.\n" + 
		"9 Ngày sa-bát, ngươi phải dâng hai chiên con đực giáp năm, không tì vít, và hai phần mười ê-pha bột lọc nhồi dầu làm của lễ chay với lễ quán cặp theo.\n" + 
		"10 Ấy là của lễ thiêu về mỗi ngày sa-bát, ngoại trừ của lễ thiêu hằng hiến và lễ quán cặp theo.\n" + 
		"11 Mỗi đầu tháng, các ngươi phải dâng cho Ðức Giê-hô-va hai con bò đực tơ, một con chiên đực, và bảy chiên con đực giáp năm, không tì vít, làm của lễ thiêu;\n" + 
		"12 ba phần mười ê-pha bột lọc nhồi dầu dùng làm của lễ chay về mỗi con bò đực; hai phần mười ê-pha bột lọc nhồi dầu dùng làm của lễ chay về con chiên đực;\n" + 
		"13 một phần mười ê-pha bột lọc nhồi dầu dùng làm của lễ chay về mỗi con chiên con. Ấy là một của lễ thiêu có mùi thơm, tức một của lễ dùng lửa dâng cho Ðức Giê-hô-va.\n" + 
		"14 Lễ quán sẽ bằng phân nửa hin rượu nho về mỗi con bò đực, một phần ba hin về con chiên đực và một phần tư hin về mỗi con chiên con. Ấy là của lễ thiêu về các đầu tháng trong năm.\n" + 
		"15 Ngoại trừ của lễ thiêu hằng hiến và lễ quán cặp theo, cũng phải dâng cho Ðức Giê-hô-va một con dê đực làm của lễ chuộc tội.\n" + 
		"16 Ngày mười bốn tháng giêng, phải giữ lễ Vượt-qua cho Ðức Giê-hô-va.\n" + 
		"17 Qua ngày mười lăm sẽ là ngày lễ; phải ăn bánh không men trong bảy ngày.\n" + 
		"18 Ngày thứ nhứt các ngươi sẽ có sự hội hiệp thánh: chớ nên làm một công việc xác thịt nào.\n" + 
		"19 Các ngươi phải dâng cho Ðức Giê-hô-va hai con bò đực tơ, và bảy chiên con đực giáp năm, đều không tì vít, làm của lễ thiêu.\n" + 
		"20 Của lễ chay sẽ bằng bột lọc nhồi dầu; các ngươi phải dâng ba phần mười ê-pha về một con bò đực, hai phần mười ê-pha về con chiên đực,\n" + 
		"21 và một phần mười ê-pha về mỗi chiên con,\n" + 
		"22 luôn một con dê đực làm của lễ chuộc tội, đặng làm lễ chuộc tội cho các ngươi.\n" + 
		"23 Các ngươi phải dâng các lễ vật nầy, ngoài của lễ thiêu buổi sớm mai, là một của lễ thiêu hằng hiến.\n" + 
		"24 Mỗi bữa trong bảy ngày, các ngươi phải dâng những lễ vật ngần ấy, như thực vật về của lễ dùng lửa dâng lên có mùi thơm cho Ðức Giê-hô-va. Người ta phải dâng lễ vật đó ngoài của lễ thiêu hằng hiến và lễ quán cặp theo.\n" + 
		"25 Ngày thứ bảy các ngươi sẽ có sự hội hiệp thánh, chớ nên làm một công việc xác thịt nào.\n" + 
		"26 Trong kỳ lễ của các tuần, nhằm ngày hoa quả đầu mùa, khi các ngươi dâng cho Ðức Giê-hô-va của lễ chay mới, thì phải có sự hội hiệp thánh; chớ nên làm một công việc xác thịt nào.\n" + 
		"27 Các ngươi sẽ dùng hai con bò đực tơ, một con chiên đực, và bảy chiên con đực giáp năm, đặng làm của lễ thiêu có mùi thơm cho Ðức Giê-hô-va;\n" + 
		"28 của lễ chay sẽ bằng bột lọc nhồi dầu, ba phần mười ê-pha về mỗi con bò đực, hai phần mười ê-pha về con chiên đực,\n" + 
		"29 một phần mười ê-pha về mỗi con chiên con;\n" + 
		"30 cũng phải dâng một con dê đực, để làm lễ chuộc tội cho mình.\n" + 
		"31 Ngoài của lễ thiêu hằng hiến và của lễ chay cặp theo, các ngươi cũng phải dâng mấy lễ vật đó, không tì vít, và thêm những lễ quán cặp theo.\n";

	/**
	 * Accepts any int and never throws. The values 22 through 28 select a block. Every other
	 * value, including zero, negatives and large numbers, falls to the default branch and leaves
	 * bibletext null. Callers that need a non-null text must check the range themselves or test
	 * the toString result for null, because construction gives no signal that the chapter was
	 * missing.
	 */
	public viBible4_4(int chapter)
	{
		// Matches the int against constant case labels. Each label assigns exactly one of the
		// seven fields, so the chapter-to-text mapping is one to one. For example, 25 selects
		// b4_25, and no two labels share a field.
		switch(chapter)
		{
		    // The break after each assignment is needed. Without it, control would fall through
		    // into the following cases, and every later assignment would overwrite the earlier
		    // one. For example, if all of these breaks were removed, chapter 22 would run the
		    // assignments for 22, 23, and so on through 28, and bibletext would end up holding
		    // b4_28 instead of b4_22.
		    case 22:	bibletext = b4_22; break;
		    // Chapter 23 stores a reference to b4_23; no copy of the text is made.
		    case 23:	bibletext = b4_23; break;
		    // Chapter 24 stores b4_24. As with every case here, only a reference is assigned.
		    case 24:	bibletext = b4_24; break;
		    // Chapter 25 stores b4_25, the 18-verse block.
		    case 25:	bibletext = b4_25; break;
		    // Chapter 26 stores b4_26, the 65-verse block.
		    case 26:	bibletext = b4_26; break;
		    // Chapter 27 stores b4_27, the 23-verse block.
		    case 27:	bibletext = b4_27; break;
		    // Chapter 28 stores b4_28. Its break is the last one before default; removing it would
		    // only fall into the default's own break, so the result would not change, unlike the
		    // earlier cases.
		    case 28:	bibletext = b4_28; break;
		    
		    // Reached for every chapter outside 22 to 28. It assigns nothing, so bibletext keeps
		    // its default of null. The branch exists only to end the switch explicitly; leaving it
		    // out would give the same result.
		    default: break;
		}
	}

	/**
	 * Overrides Object.toString to return the selected text instead of the class name and hash. It
	 * is therefore what string concatenation and printing show for an instance. When bibletext is
	 * null, this method returns null. String conversion by the + operator turns that null into the
	 * four characters "null", so an out-of-range chapter used in concatenation produces the text
	 * null rather than a NullPointerException. Code that calls methods on the returned value
	 * directly, such as split, does throw in that case.
	 */
	public String toString()
	{
		// Returns the stored reference itself. Strings are immutable, so a caller cannot change
		// the held text through the returned value. Repeated calls on one instance return the
		// identical object until someone reassigns bibletext.
		return bibletext;
	}

}
