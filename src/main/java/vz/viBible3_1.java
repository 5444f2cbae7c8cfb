/*
 * Holds seven fixed blocks of Vietnamese text and hands out one of them per instance. Each block
 * is a run of lines, each line starting with its own number and a space and ending in a newline.
 * The constructor maps an index from 1 to 7 to the matching private field and stores that
 * reference in bibletext. toString then returns the stored block unchanged. The private fields are
 * set by their initializers before the constructor body runs, so the switch always reads filled-in
 * text; an index outside 1 to 7 leaves bibletext unset and toString returns null.
 */
package vz;

/**
 * Each instance carries one chosen block in bibletext, alongside seven private fields holding
 * every block. The choice is made once, in the constructor, and the class itself offers no other
 * way to change it. Because the seven blocks are built from literals only, every instance refers
 * to the same shared strings, so creating many instances adds little beyond the object headers.
 */
public class viBible3_1 {
	
	/**
	 * The selected block, or null when the constructor index matched no case, since an object
	 * field starts as null and only the switch assigns it. The field is package-private, not
	 * private or final, so other code in package vz can read or overwrite it directly, and
	 * toString will then return whatever was stored last.
	 */
	String bibletext;
	
	/**
	 * Block for index 1: 17 lines numbered 1 to 17, each ending in "\n", so the whole string ends
	 * with a newline. The chain joins string literals only, which makes it a compile-time constant
	 * expression. Java folds and interns such a string, so this field in every instance points at
	 * one shared String object rather than a new copy per object.
	 */
	private String b3_1 =
			

"1 Ðức Giê-hô-va từ trong hội mạc gọi Môi-se mà phán rằng:\n" + 
			"2 Hãy nói cùng dân Y-sơ-ra-ên rằng: Khi người nào trong vòng các ngươi dâng của lễ cho Ðức Giê-hô-va, thì phải dâng súc vật, hoặc bò, hoặc chiên.\n" + 
			"3 Nếu lễ vật của ngươi là của lễ thiêu bằng bò, thì phải dùng con đực không tì vít, dâng lên tại cửa hội mạc, trước mặt Ðức Giê-hô-va, để được Ngài đẹp lòng nhậm lấy.\n" + 
			"4 Ngươi sẽ nhận tay mình trên đầu con sinh, nó sẽ được nhậm thế cho, hầu chuộc tội cho người.\n" + 
			"5 Ðoạn, người sẽ giết bò tơ trước mặt Ðức Giê-hô-va, rồi các con trai A-rôn, tức những thầy tế lễ, sẽ dâng huyết lên, và rưới chung quanh trên bàn thờ tại nơi cửa hội mạc.\n" + 
			"6 Kế đó, lột da con sinh, và sả thịt ra từng miếng.\n" + 
			"7 Các con trai thầy tế lễ A-rôn sẽ châm lửa trên bàn thờ, chất củi chụm lửa;\n" + 
			"8 rồi các con trai A-rôn, tức những thầy tế lễ sắp các miếng thịt, đầu và mỡ lên trên củi đã chụm lửa nơi bàn thờ.\n" + 
			"9 Người sẽ lấy nước rửa bộ lòng và giò, rồi thấy tế lễ đem hết mọi phần xông nơi bàn thờ; ấy là của lễ thiêu, tức một của lễ dùng lữa dâng lên, có mùi thơm cho Ðức Giê-hô-va.\n" + 
			"10 Nếu lễ vật người là của lễ thiêu bằng súc vật nhỏ, hoặc chiên hay dê, thì phải dâng một con đực không tì vít,\n" + 
			"11 giết nó nơi hướng bắc của bàn thờ, trước mặt Ðức Giê-hô-va; rồi các con trai A-rôn, tức những thầy tế lễ, sẽ rưới huyết chung quanh trên bàn thờ;\n" + 
			"12 sả thịt từng miếng, để riêng đầu và mỡ ra; thầy tế lễ sẽ chất các phần đó trên củi đã chụm lửa nơi bàn thờ.\n" + 
			"13 Người sẽ lấy nước rửa bộ lòng và giò; đoạn thầy tế lễ dâng và xông hết mọi phần trên bàn thờ; ấy là của lễ thiêu, tức một của lễ dùng lửa dâng lên, có mùi thơm cho Ðức Giê-hô-va.\n" + 
			"14 Nếu lễ vật người dâng cho Ðức Giê-hô-va là một của lễ thiêu bằng chim, thì phải dùng cu đất hay là bò câu con.\n" + 
			"15 Thầy tế lễ sẽ đem nó đến bàn thờ, vặn rứt đầu ra, rồi xông trên bàn thờ; vắt huyết chảy nơi cạnh bàn thờ.\n" + 
			"16 Người sẽ gỡ lấy cái diều và nhổ lông, liệng gần bàn thờ, về hướng đông, là chỗ đổ tro;\n" + 
			"17 đoạn xé nó ra tại nơi hai cánh, nhưng không cho rời, rồi thầy tế lễ sẽ đem xông trên bàn thờ, tại trên củi đã chụm lửa; ấy là của lễ thiêu, tức một của lễ dùng lửa dâng lên, có mùi thơm cho Ðức Giê-hô-va.\n" + 
			"";
	/**
	 * Block for index 2: 16 lines numbered 1 to 16. Like the other fields, it is a constant
	 * expression folded at compile time, so the chain of + operators costs nothing at run time.
	 * Numbering restarts at 1 here, as in every block, so a line number alone does not say which
	 * block it came from; a caller needs the constructor index as well.
	 */
	private String b3_2 =
			"1 Khi nào ai dâng cho Ðức Giê-hô-va một của lễ chay, thì lễ vật người phải bằng bột lọc có chế dầu, và để nhũ hương lên trên.\n" + 
			"2 Người sẽ đem đến cho các con trai A-rôn, tức những thầy tế lễ; thầy tế lễ sẽ lấy một nắm bột lọc chế dầu và hết thảy nhũ hương, đem xông làm kỷ niệm trên bàn thờ; ấy là một của lễ dùng lửa dâng lên, có mùi thơm cho Ðức Giê-hô-va.\n" + 
			"3 Phần chi trong của lễ chay còn lại sẽ thuộc về A-rôn và các con trai người; ấy là một vật chí thánh trong các của lễ dùng lửa dâng cho Ðức Giê-hô-va.\n" + 
			"4 Khi nào ngươi dùng vật chi hấp lò làm của lễ chay, thì phải lấy bột mịn làm bánh nhỏ không men nhồi dầu, và bánh tráng không men thoa dầu.\n" + 
			"5 Nếu ngươi dùng vật chiên trong chảo đặng làm của lễ chay, thì phải bằng bột mịn không pha men, nhồi với dầu,\n" + 
			"6 bẻ ra từ miếng và chế dầu trên. Ấy là của lễ chay.\n" + 
			"7 Nếu ngươi dùng vật chiên trong chảo lớn đặng làm của lễ chay, thì phải bằng bột mịn với dầu.\n" + 
			"8 Của lễ chay đã sắm sửa như cách nầy, ngươi sẽ đem dâng cho Ðức Giê-hô-va, giao cho thầy tế lễ, và ngươi sẽ đem đến bàn thờ.\n" + 
			"9 Thầy tế lễ sẽ lấy ra phần phải dâng làm kỷ niệm, xông trên bàn thờ; ấy là một của lễ dùng lửa dâng lên, có mùi thơm cho Ðức Giê-hô-va.\n" + 
			"10 Phần chi trong của lễ chay còn lại sẽ thuộc về A-rôn và các con trai người; ấy là một vật chí thánh trong các của lễ dùng lửa dâng cho Ðức Giê-hô-va.\n" + 
			"11 Hễ của lễ chay các ngươi dâng cho Ðức Giê-hô-va, thì chớ dâng với men; vì các ngươi chớ dùng men hay mật xông với của lễ chi dùng lửa dâng cho Ðức Giê-hô-va.\n" + 
			"12 Các ngươi được dâng những vật đó cho Ðức Giê-hô-va như của lễ đầu mùa; nhưng chẳng nên đốt trên bàn thờ như của lễ có mùi thơm.\n" + 
			"13 Phải nêm muối các của lễ chay; chớ nên dâng lên thiếu muối; vì muối là dấu hiệu về sự giao ước của Ðức Chúa Trời đã lập cùng ngươi; trên các lễ vật ngươi phải dâng muối.\n" + 
			"14 Nếu ngươi dùng hoa quả đầu mùa đặng làm của lễ chay tế Ðức Giê-hô-va, thì phải bằng gié lúa rang, hột lúa mới tán ra,\n" + 
			"15 đổ dầu vào và thêm nhũ hương. Ấy là của lễ chay.\n" + 
			"16 Ðoạn, thầy tế lễ lấy một phần hột tán ra với dầu và hết thảy nhũ hương mà xông làm kỷ niệm. Ấy là của lễ dùng lửa dâng cho Ðức Giê-hô-va.\n";
	
	/**
	 * Block for index 3: 17 lines numbered 1 to 17. Some lines finish a sentence, and others end
	 * in a comma or semicolon and run on into the next line. The last three lines here, 15, 16 and
	 * 17, are separate sentences, but that varies from block to block, so splitting on "\n" yields
	 * numbered lines, not always whole sentences.
	 */
	private String b3_3 =
			"1 Phàm khi nào ai dâng của lễ thù ân bằng bò, hoặc đực hoặc cái, thì phải dâng lên trước mặt Ðức Giê-hô-va, không tì vít chi.\n" + 
			"2 Người sẽ nhận tay mình trên đầu con sinh của mình, rồi giết nó tại cửa hội mạc; các con trai A-rôn, tức những thầy tế lễ, sẽ rảy huyết chung quanh trên bàn thờ.\n" + 
			"3 Do của lễ thù ân nầy, người sẽ dâng làm của lễ dùng lửa dâng cho Ðức Giê-hô-va, mỡ chài và mỡ bộ lòng;\n" + 
			"4 hai trái cật, mỡ trên hai trái cật nơi cạnh hông, và tấm da mỏng bọc gan, gỡ gần nơi hai trái cật.\n" + 
			"5 Các con trai A-rôn sẽ xông mấy món đó nơi bàn thờ trên của lễ thiêu đã chất trên củi chụm lửa rồi; ấy là một của lễ dùng lửa dâng lên, có mùi thơm cho Ðức Giê-hô-va.\n" + 
			"6 Nếu người dâng cho Ðức Giê-hô-va của lễ thù ân bằng chiên, hoặc đực hoặc cái, thì phải dâng lên không tì vít chi.\n" + 
			"7 Vì của lễ bằng chiên con thì phải dâng nó lên trước mặt Ðức Giê-hô-va,\n" + 
			"8 nhận tay mình trên đầu con sinh, rồi giết nó trước cửa hội mạc; các con trai A-rôn sẽ rảy huyết chung quanh trên bàn thờ.\n" + 
			"9 Do của lễ thù ân nầy, người phải dâng làm của lễ dùng lửa dâng cho Ðức Giê-hô-va, mỡ và cái đuôi nguyên, chặt gần cuối xương sống, mỡ chài và mỡ bộ lòng;\n" + 
			"10 hai trái cật, mỡ trên hai trái cật nơi cạnh hông, và tấm da mỏng bọc gan, gỡ gần nơi hai trái cật.\n" + 
			"11 Thầy tế lễ sẽ xông các món đó trên bàn thờ; ấy là thực vật về của lễ dùng lửa dâng cho Ðức Giê-hô-va.\n" + 
			"12 Nếu của lễ người bằng con dê cái, thì phải dâng lên trước mặt Ðức Giê-hô-va,\n" + 
			"13 nhận tay mình trên đầu con sinh, rồi giết nó trước hội mạc; các con trai A-rôn sẽ rảy huyết chung quanh trên bàn thờ.\n" + 
			"14 Do của lễ thù ân nầy, người phải dâng làm của lễ dùng lửa dâng cho Ðức Giê-hô-va, mỡ chài và mỡ bộ lòng,\n" + 
			"15 hai trái cật, mỡ trên hai trái cật nơi cạnh hông và tấm da mỏng bọc gan, gỡ gần nơi hai trái cật.\n" + 
			"16 Thầy tế lễ sẽ xông các món đó trên bàn thờ; ấy là thực vật về của lễ dùng lửa dâng lên có mùi thơm. Hết thảy mỡ đều thuộc về Ðức Giê-hô-va.\n" + 
			"17 Ấy đó là luật lệ đời đời cho dòng dõi các ngươi, mặc dầu ở nơi nào: ngươi chẳng nên ăn mỡ hay là huyết.\n" + 
			"";
	
	private String b3_4 =
			"1 Ðức Giê-hô-va lại phán cùng Môi-se rằng:\n" + 
			"2 Hãy nói cùng dân Y-sơ-ra-ên rằng: Khi nào ai lầm lỡ mà phạm một trong các điều răn của Ðức Giê-hô-va, và làm điều chẳng nên làm;\n" + 
			"3 nếu là thầy tế lễ chịu xức dầu rồi mà phạm tội, và vì cớ đó gây cho dân sự phải mắc tội, thì vì tội mình đã phạm, người phải dâng cho Ðức Giê-hô-va một con bò tơ không tì vít chi, đặng làm của lễ chuộc tội.\n" + 
			"4 Người sẽ dẫn bò tơ đó đến cửa hội mạc trước mặt Ðức Giê-hô-va, nhận tay mình trên đầu nó, rồi giết nó trước mặt Ðức Giê-hô-va.\n" + 
			"5 Thầy tế lễ chịu xức dầu rồi sẽ lấy huyết bò tơ đem vào trong hội mạc,\n" + 
			"6 nhúng ngón tay mình trong huyết, rảy bảy lần trước mặt Ðức Giê-hô-va, đối ngang bức màn nơi đền thánh.\n" + 
			"7 Ðoạn, thầy tế lễ sẽ bôi huyết trên các sừng của bàn thờ xông hương ở trong hội mạc, trước mặt Ðức Giê-hô-va, và đổ hết thảy huyết bò tơ nơi chân bàn thờ về của lễ thiêu, để trước cửa hội mạc.\n" + 
			"8 Người phải gỡ những mỡ của con bò dùng làm của lễ chuộc tội, tức là mỡ chài và mỡ bộ lòng,\n" + 
			"9 hai trái cật, mỡ trên hai trái cật nơi cạnh hông, tấm da mỏng bọc gan, gỡ gần nơi hai trái cật,\n" + 
			"10 như gỡ các phần nầy của bò tơ dùng làm của lễ thù ân; rồi thầy tế lễ sẽ xông các món đó trên bàn thờ về của lễ thiêu.\n" + 
			"11 Còn da, hết thảy thịt, đầu, giò, bộ lòng và phẩn,\n" + 
			"12 tức con bò tơ nguyên, người phải đem ra khỏi trại quân đến một nơi tinh sạch, là chỗ họ đổ tro, rồi chất trên củi nơi lửa và thiêu nó đi: tức là thiêu nó tại chỗ đổ tro vậy.\n" + 
			"13 Nếu cả hội chúng Y-sơ-ra-ên vì lầm lỡ phạm một trong các điều răn của Ðức Giê-hô-va, và làm điều không nên làm, mà vốn không tự biết, và vì cớ đó phải mắc tội;\n" + 
			"14 nếu tội phạm ấy vừa mới lộ ra, thì hội chúng phải dâng một con bò tơ đặng làm của lễ chuộc tội, dẫn nó đến trước hội mạc.\n" + 
			"15 Các hội trưởng phải nhận tay mình trên đầu bò tơ, rồi giết nó trước mặt Ðức Giê-hô-va;\n" + 
			"16 thầy tế lễ chịu xức dầu rồi sẽ đem huyết con bò tơ vào hội mạc,\n" + 
			"17 nhúng ngón tay mình trong huyết, rảy bảy lần trước mặt Ðức Giê-hô-va, đối ngang bức màn.\n" + 
			"18 Ðoạn, người sẽ bôi huyết trên các sừng của bàn thờ trong hội mạc trước mặt Ðức Giê-hô-va, rồi đổ huyết hết dưới chân bàn thờ về của lễ thiêu, để trước cửa hội mạc.\n" + 
			"19 Người cũng gỡ hết thảy mỡ đem xông trên bàn thờ.\n" + 
			"20 Cách dâng con bò tơ nầy cũng như cách dâng con bò dùng làm lễ chuộc tội: ấy vậy, thầy tế lễ sẽ chuộc tội cho hội chúng và tội hội chúng sẽ được tha.\n" + 
			"21 Ðoạn, người phải đem con bò tơ đó ra ngoài trại quân, thiêu đi như đã thiêu con bò tơ trước: ấy là của lễ chuộc tội cho hội chúng.\n" + 
			"22 Ví bằng một quan trưởng nào, vì lẫm lỡ phạm một trong các điều răn của Ðức Giê-hô-va, là Ðức Chúa Trời mình, mà làm điều không nên làm, và vì cớ đó mắc tội;\n" + 
			"23 khi nào người ta tỏ ra cho quan trưởng đó biết tội mình đã phạm, thì người phải dẫn đến làm của lễ mình, một con dê đực không tì vít chi,\n" + 
			"24 nhận tay mình trên đầu dê đực đó, rồi giết nó trước mặt Ðức Giê-hô-va tại nơi giết các con sinh dùng làm của lễ thiêu: ấy là của lễ chuộc tội.\n" + 
			"25 Thầy tế lễ sẽ nhúng ngón tay mình trong huyết của con sinh tế chuộc tội, bôi trên các sừng bàn thờ về của lễ thiêu, và đổ huyết dưới chân bàn thờ;\n" + 
			"26 đoạn xông hết mỡ trên bàn thờ như cách xông mỡ về của lễ thù ân. Ấy vậy, thầy tế lễ sẽ chuộc tội cho người, và tội người sẽ được tha.\n" + 
			"27 Nếu một người nào trong dân chúng, vì lẫm lỡ phạm một trong các điều răn của Ðức Giê-hô-va mà làm điều không nên làm, và vì cớ đó phải mắc tội;\n" + 
			"28 khi nào người ta tỏ cho người đó biết tội mình đã phạm, thì người phải vì cớ tội mình dẫn đến một con dê cái không tì vít chi, dùng làm của lễ,\n" + 
			"29 nhận tay mình trên đầu con sinh tế chuộc tội, rồi giết nó trong nơi giết con sinh dùng làm của lễ thiêu.\n" + 
			"30 Thầy tế lễ sẽ nhúng ngón tay mình trong huyết, bôi trên các sừng bàn thờ về của lễ thiêu, và đổ hết huyết dưới chân bàn thờ;\n" + 
			"31 rồi, gỡ hết mỡ như cách gỡ mỡ về của lễ thù ân, đem xông trên bàn thờ, làm của lễ có mùi thơm dâng cho Ðức Giê-hô-va. Ấy vậy, thầy tế lễ sẽ chuộc tội cho người đó, thì tội người sẽ được tha.\n" + 
			"32 Nếu của lễ chuộc tội người bằng chiên con, thì phải dâng một con cái chẳng tì vít chi,\n" + 
			"33 nhận tay mình trên đầu con sinh tế chuộc tội, rồi giết nó tại nơi giết con sinh dùng làm của lễ thiêu.\n" + 
			"34 Ðoạn, thầy tế lễ sẽ nhúng ngón tay mình trong huyết, bôi trên các sừng bàn thờ về của lễ thiêu, và đổ hết huyết dưới chân bàn thờ;\n" + 
			"35 gỡ hết mỡ như cách gỡ mỡ của chiên con dùng làm của lễ thù ân, đem xông trên bàn thờ như các của lễ dùng lửa dâng cho Ðức Giê-hô-va. Ấy vậy, thầy tế lễ sẽ chuộc tội cho người đó, thì tội người sẽ được tha.\n" + 
			"";

	/**
	 * Block for index 5: 19 lines numbered 1 to 19. The text contains no digits apart from the
	 * leading line numbers, so a line's number can be read as the characters before its first
	 * space. For example, "11 Nếu không..." gives the number 11.
	 */
	private String b3_5 =
			"1 Khi người nào làm chứng bị bắt thề rồi, và phạm tội vì không tỏ ra điều mình đã thấy hay là đã biết, thì người đó sẽ mang tội mình.\n" + 
			"2 Khi ai sẽ đụng đến một vật ô uế, hoặc thây của con thú nhà không tinh sạch, hoặc thây của con thú rừng không tinh sạch, hoặc thây của loài côn trùng nào không tinh sạch, mà không tự biết, thì sẽ bị ô uế và mắc tội.\n" + 
			"3 Khi ai, hoặc tự biết hay không biết, sẽ đụng đến sự ô uế nào của loài người, không cứ bị ô uế cách nào, thì cũng sẽ mắc tội.\n" + 
			"4 Khi ai nói sơ ý thề thốt làm ác hay là làm thiện, mặc dầu cách nào, trước không ngờ đến, rồi sau lại tự biết, thì ai đó sẽ mắc tội trong điều nầy hay là điều kia.\n" + 
			"5 Vậy, khi nào ai mắc tội về một trong các điều nầy, thì phải xưng mình phạm tội chi,\n" + 
			"6 rồi vì tội mình đã phạm, dẫn đến Ðức Giê-hô-va một con cái trong bầy súc vật nhỏ, hoặc chiên cái hay là dê cái, đặng làm của lễ chuộc tội; thì thầy tế lễ sẽ làm lễ chuộc tội cho người.\n" + 
			"7 Nếu không phương thế lo cho có một chiên cái hay là một dê cái được, thì phải vì tội mình đã phạm, đem đến cho Ðức Giê-hô-va một cặp cu hay là cặp bồ câu con: một con dùng làm của lễ chuộc tội, một con dùng làm của lễ thiêu.\n" + 
			"8 Người sẽ đem cặp đó đến cho thầy tế lễ; thầy tế lễ sẽ dâng trước con dùng làm của lễ chuộc tội, vặn rứt đầu gần nơi gáy cổ không gãy lìa ra;\n" + 
			"9 đoạn rảy huyết của con sinh tế chuộc tội trên một phía của bàn thờ; huyết còn dư lại thì vắt dưới chân bàn thờ; ấy là một của lễ chuộc tội.\n" + 
			"10 Còn chim kia, người phải tùy theo lệ đã định, dùng làm một của lễ thiêu. Ấy vậy, thầy tế lễ sẽ vì người đó làm lễ chuộc tội người đã phạm, thì tội người sẽ được tha.\n" + 
			"11 Nếu không phương thế lo cho có một cặp cu hay là cặp bồ câu con được, thì người vì tội mình đã phạm, phải đem một phần mười ê-pha bột lọc làm của lễ chuộc tội, không nên đổ dầu trên và cũng không nên thêm nhũ hương, vì là một của lễ chuộc tội.\n" + 
			"12 Người sẽ đem bột đó đến thầy tế lễ; thầy tế lễ sẽ bốc một nắm làm kỷ niệm. và xông trên bàn thờ như cách xông của lễ dùng lửa dâng cho Ðức Giê-hô-va: ấy là một của lễ chuộc tội.\n" + 
			"13 Ấy vậy, thầy tế lễ sẽ vì người đó làm lễ chuộc tội người đã phạm về một trong mấy điều nầy, thì tội người sẽ được tha; bột còn dư lại sẽ thuộc về thầy tế lễ như trong cuộc của lễ chay vậy.\n" + 
			"14 Ðức Giê-hô-va lại phán cùng Môi-se rằng:\n" + 
			"15 Khi nào ai ở bất trung, lầm lỡ phạm đến vật thánh của Ðức Giê-hô-va, thì ai đó vì sự mắc lỗi mình, phải dẫn đến Ðức Giê-hô-va một con chiên đực không tì vít chi bắt ở trong bầy, đánh giá bằng siếc-lơ bạc, tùy theo siếc-lơ của đền thánh: ấy sẽ là một của lễ chuộc sự mắc lỗi.\n" + 
			"16 Người đó phải bồi thường và phụ thêm một phần năm giá trị của vật mình đã phạm đến nơi đền thánh, rồi giao vật đó cho thầy tế lễ. Thầy tế lễ sẽ dùng chiên con đực về của lễ chuộc sự mắc lỗi mà làm lễ chuộc tội cho người ấy, và tội người sẽ được tha.\n" + 
			"17 Khi nào ai phạm một trong các điều răn của Ðức Giê-hô-va mà không tự biết, và làm điều không nên làm, thì ai dó sẽ mắc lỗi và mang lấy tội mình.\n" + 
			"18 Người vì sự lỗi mình phải dẫn đến thầy tế lễ một con chiên đực, không tì vít chi bắt trong bầy, tùy theo ý ngươi đánh giá; rồi thầy tế lễ sẽ làm lễ chuộc lỗi cho người đã lầm lỡ phạm tội và không tự biết, thì lỗi người sẽ được tha.\n" + 
			"19 Ấy là của lễ chuộc sự mắc lỗi: người hẳn phải mắc lỗi cùng Ðức Giê-hô-va vậy.\n" + 
			"";
	
	/**
	 * Block for index 6: 30 lines numbered 1 to 30. It is read only by case 6 of the constructor
	 * switch and by nothing else in the class.
	 */
	private String b3_6 =
			"1 Ðức Giê-hô-va lại phán cùng Môi-se rằng:\n" + 
			"2 Khi nào ai mắc tội phạm đến Ðức Giê-hô-va, hoặc nói dối cùng người lân cận mình về đồ vật gởi hay là tin mà giao cho, hoặc về một tài vật trộm cắp, hoặc giựt lấy của người lân cận mình;\n" + 
			"3 hoặc nếu xí được một của mất mà nói dối về của đó, hoặc thề dối về một trong các việc người ta phạm tội được;\n" + 
			"4 khi nào đã phạm và mắc lỗi như vậy, thì phải trả lại vật mình đã ăn cắp, hoặc vật đã giựt lấy, hoặc vật đã tin gởi cho, hoặc vật làm mất xí được,\n" + 
			"5 hoặc về các món người đã thề dối: người phải thường nguyên lại và phụ thêm một phần năm giá trị mà giao cho chủ vật đó ngày nào mình dâng của lễ chuộc sự mắc lỗi.\n" + 
			"6 Tùy theo sự đánh giá của ngươi, người ấy phải bắt trong bầy một chiên đực không tì vít chi, dẫn đến thầy tế lễ mà dâng cho Ðức Giê-hô-va đặng làm của lễ chuộc sự mắc lỗi mình;\n" + 
			"7 thầy tế lễ sẽ làm lễ chuộc tội cho người trước mặt Ðức Giê-hô-va, thì lỗi người sẽ được tha, bất luận lỗi nào người đã mắc.\n" + 
			"8 Ðức Giê-hô-va lại phán cùng Môi-se rằng:\n" + 
			"9 Hãy truyền lịnh nầy cho A-rôn cùng các con trai người: Nầy là luật về của lễ thiêu: Của lễ thiêu phải ở trên đống lửa tại bàn thờ trọn đêm cho đến sáng mai, và lửa của bàn thờ giữ cho cháy luôn.\n" + 
			"10 Thầy tế lễ sẽ mặc áo lá trong và quần bằng vải gai che thân mình, rồi hốt tro của lửa đã đốt của lễ thiêu trên bàn thờ, và đổ gần bên bàn thờ;\n" + 
			"11 đoạn cỗi áo nầy, mặc áo khác, đem tro nầy ra ngoài trại quân, đổ trong một nơi tinh sạch.\n" + 
			"12 Lửa trên bàn thờ phải cháy luôn luôn, không nên tắt. Mỗi buổi sáng thầy tế lễ sẽ lấy củi chụm lửa thêm, sắp của lễ thiêu lên trên, và xông những mỡ về của lễ thù ân tại đó.\n" + 
			"13 Lửa hằng cháy luôn luôn trên bàn thờ, chẳng nên tắt.\n" + 
			"14 Ðây là luật về của lễ chay: Các con trai A-rôn phải dâng của lễ nầy tại phía trước bàn thờ, trước mặt Ðức Giê-hô-va.\n" + 
			"15 Họ sẽ lấy một nắm bột lọc trong của lễ chay và dầu, cùng hết thảy nhũ hương ở trên, đem xông trên bàn thờ làm kỷ niệm về một của lễ có mùi thơm cho Ðức Giê-hô-va.\n" + 
			"16 Phần còn dư lại, A-rôn và các con trai người sẽ ăn không pha men, tại một nơi thánh, tức là ăn tại hành lang của hội mạc.\n" + 
			"17 Họ không nên nấu bột đó với men; ấy là phần ta cho họ do trong các của lễ ta, dùng lửa dâng lên; thật là một vật chí thánh như của lễ chuộc tội và của lễ chuộc sự mắc lỗi.\n" + 
			"18 Phàm người nam trong vòng con cái A-rôn, sẽ ăn lấy; ấy là một luật lệ đời đời cho dòng dõi các ngươi về những của lễ dùng lửa dâng cho Ðức Giê-hô-va: ai đụng đến những của lễ đó sẽ nên thánh.\n" + 
			"19 Ðức Giê-hô-va lại phán cùng Môi-se rằng:\n" + 
			"20 Nầy là của lễ A-rôn và các con trai người phải dâng cho Ðức Giê-hô-va trong ngày họ chịu phép xức dầu: Một phần mười ê-pha bột lọc làm của lễ chay thường thường; sáng một phân nửa, chiều một phân nửa.\n" + 
			"21 Của lễ đó sẽ chiên sẵn trên chảo trộn với dầu; chín rồi, ngươi phải đem đến cắt ra từ miếng sẵn dâng lên có mùi thơm cho Ðức Giê-hô-va.\n" + 
			"22 Con trai nào của A-rôn chịu xức dầu đặng thế cho người làm thầy tế lễ cũng phải dâng của lễ nầy. Ấy là một luật lệ đời đời trước mặt Ðức Giê-hô-va: họ phải xông hết trọn của lễ nầy.\n" + 
			"23 Phàm của lễ chay của thầy tế lễ nào thì phải đốt hết, không nên ăn.\n" + 
			"24 Ðức Giê-hô-va lại phán cùng Môi-se rằng:\n" + 
			"25 Hãy truyền cho A-rôn và các con trai người rằng: Ðây là luật về của lễ chuộc tội: Phải giết con sinh tế chuộc tội trước mặt Ðức Giê-hô-va tại nơi người ta giết con sinh về của lễ thiêu; ấy là một vật chí thánh.\n" + 
			"26 Thầy tế lễ đứng dâng con sinh tế chuộc tội, phải ăn thịt nó trong một nơi thánh, tức là trong hành lang của hội mạc.\n" + 
			"27 Hễ ai đụng đến thịt con sinh sẽ nên thánh, và nếu huyết nó văng trên áo nào, thì phải giặt áo đó trong một nơi thánh.\n" + 
			"28 Nồi đất dùng nấu thịt đó sẽ đập bể đi, nếu nồi nấu bằng đồng thì sẽ cạo và rửa nước cho sạch.\n" + 
			"29 Hễ người nam trong vòng những thầy tế lễ sẽ ăn thịt đó: ấy là một vật chí thánh.\n" + 
			"30 Nhưng chẳng nên ăn thịt con sinh tế chuộc tội có huyết nó đem vào hội mạc đặng làm lễ chuộc tội nơi đền thánh: hãy đốt nó đi.\n" + 
			"";
	
/**
 * Block for index 7: 38 lines numbered 1 to 38, the longest of the seven. Its last line, 38, ends
 * in "\n" like every other line, so toString for index 7 also ends with a newline.
 */
private String b3_7 =
			"1 Ðây là luật lệ về của lễ chuộc sự mắc lỗi, ấy là một vật chí thánh:\n" + 
			"2 Trong nơi người ta giết con sinh dùng làm của lễ thiêu, thì hãy giết con sinh tế chuộc sự mắc lỗi, rồi rưới huyết ở chung quanh trên bàn thờ.\n" + 
			"3 Ðoạn dâng hết thảy mỡ, đuôi và mỡ chài,\n" + 
			"4 hai trái cật và mỡ hai trái cật nơi cạnh hông và tấm da mỏng bọc gan, gỡ gần nơi hai trái cật.\n" + 
			"5 Thầy tế lễ sẽ xông hết trên bàn thờ làm của lễ dùng lửa dâng cho Ðức Giê-hô-va: ấy là một của lễ chuộc sự mắc lối.\n" + 
			"6 Mọi người nam trong vòng những thầy tế lễ sẽ ăn thịt đó tại trong một nơi thánh; ấy là một vật chí thánh.\n" + 
			"7 Của lễ chuộc sự mắc lỗi cũng như của lễ chuộc tội, đồng một luật lệ nhau; con sinh sẽ thuộc về thầy tế lễ nào đã dùng nó làm lễ chuộc tội.\n" + 
			"8 Còn thầy tế lễ dâng của lễ thiêu cho ai, sẽ được miếng da của con sinh dùng làm của lễ thiêu đó.\n" + 
			"9 Phàm của lễ chay nào, hoặc nấu trong lò, hoặc chiên trên chảo hay là nướng trên vĩ, thì thuộc về thầy tế lễ đã đứng dâng.\n" + 
			"10 Phàm của lễ chay, hoặc chế dầu, hoặc khô, phải cứ một mực phân cho các con trai A-rôn.\n" + 
			"11 Ðây là luật lệ về của lễ thù ân mà người ta phải dâng cho Ðức Giê-hô-va.\n" + 
			"12 Nếu ai dâng của lễ đó đặng cảm tạ, thì phải dâng chung với của lễ thù ân những bánh nhỏ không pha men, chế dầu, bánh tráng không pha men thoa dầu, bột lọc trộn làm bánh nhỏ chế dầu;\n" + 
			"13 lại phải thêm bánh có pha men mà dâng với của lễ thù ân cảm tạ.\n" + 
			"14 Họ sẽ lấy một phần trong mỗi lễ vật làm của lễ chay giơ lên dâng cho Ðức Giê-hô-va; của lễ đó sẽ thuộc về thầy tế lễ đã rưới huyết của con sinh tế thù ân.\n" + 
			"15 Thịt của con sinh tế cảm tạ thù ân thì phải ăn hết nội ngày đã dâng lên, không nên để sót chi lại đến sáng mai.\n" + 
			"16 Nếu của lễ dâng về việc thường nguyện hay là lạc ý, thì phải ăn con sinh đó nội trong ngày đã dâng lên; còn dư lại thì ăn ngày mai.\n" + 
			"17 Nhưng phần còn dư lại đến ngày thứ ba thì phải thiêu đi.\n" + 
			"18 Nếu ai ăn thịt của lễ thù ân trong ngày thứ ba, thì người nào dâng của lễ đó sẽ chẳng được nhậm và chẳng kể chi của lễ đó cho người nữa; ấy là một điều gớm ghê, ai ăn thịt đó sẽ mang lấy tội mình.\n" + 
			"19 Cũng chẳng nên ăn thịt đã đụng đến vật chi ô uế; phải thiêu đi. Còn thịt nào ăn được, ai tinh sạch mới nên ăn.\n" + 
			"20 Ai đã bị ô uế, lại ăn thịt của lễ thù ân vẫn thuộc về Ðức Giê-hô-va, thì sẽ bị truất khỏi dân sự mình.\n" + 
			"21 Nếu ai đụng đến sự ô uế, hoặc của loài người, hoặc của loài vật hay là điều gì gớm ghê, mà lại ăn thịt của lễ thù ân vẫn thuộc về Ðức Giê-hô-va, thì sẽ bị truất khỏi dân sự mình.\n" + 
			"22 Ðức Giê-hô-va lại phán cùng Môi-se rằng:\n" + 
			"23 Hãy truyền cho dân Y-sơ-ra-ên rằng: Chẳng nên ăn một thứ mỡ nào của bò, chiên hay là dê.\n" + 
			"24 Mỡ của con thú nào chết hay là bị xé sẽ được dùng về mọi việc, nhưng các ngươi không nên ăn;\n" + 
			"25 vì ai ăn mỡ của những thú người ta dùng lửa dâng cho Ðức Giê-hô-va, sẽ bị truất khỏi dân sự mình.\n" + 
			"26 Trong nơi nào các ngươi ở chẳng nên ăn huyết, hoặc của loài chim hay là của loài súc vật.\n" + 
			"27 Phàm ai ăn một thứ huyết nào sẽ bị truất khỏi dân sự mình.\n" + 
			"28 Ðức Giê-hô-va còn phán cùng Môi-se rằng:\n" + 
			"29 Hãy truyền cho dân Y-sơ-ra-ên rằng: Người nào dâng của lễ thù ân cho Ðức Giê-hô-va, phải đem đến cho Ngài lễ vật do trong của lễ thù ân mình.\n" + 
			"30 Chánh tay người sẽ đem phần phải dùng lửa dâng cho Ðức Giê-hô-va; tức là mỡ và cái o, cái o để đặng dùng làm của lễ đưa qua đưa lại trước mặt Ðức Giê-hô-va;\n" + 
			"31 rồi thầy tế lễ sẽ xông mỡ trên bàn thờ, còn cái o thì thuộc về phần A-rôn và các con trai người.\n" + 
			"32 Các ngươi cũng sẽ cho thầy tế lễ cái giò hữu về của lễ thù ân đặng làm của lễ giơ lên.\n" + 
			"33 Còn ai trong vòng các con trai A-rôn dâng huyết và mỡ của con sinh tế thù ân, thì sẽ được phần cái giò hữu.\n" + 
			"34 Vì trong những của lễ thù ân của dân Y-sơ-ra-ên ta lấy cái o mà họ đưa qua đưa lại trước mặt ta, và cái giò mà họ dâng giơ lên, đặng ban cho thầy tế lễ A-rôn và các con trai người, chiếu theo luật lệ đời đời mà dân Y-sơ-ra-ên phải giữ theo.\n" + 
			"35 Ấy là phần trong những của lễ dùng lửa dâng cho Ðức Giê-hô-va mà phép xức dầu sẽ truyền cho A-rôn và các con trai người trong ngày nào lập họ làm chức tế lễ trước mặt Ðức Giê-hô-va;\n" + 
			"36 ấy là điều Ðức Giê-hô-va đã phán dặn dân Y-sơ-ra-ên phải ban cho họ từ ngày họ chịu phép xức dầu. Ấy là một luật lệ đời đời trải qua các thế đại.\n" + 
			"37 Ðó là luật về của lễ thiêu, về của lễ chay, về của lễ chuộc tội, về của lễ chuộc sự mắc lỗi, về của lễ phong chức và về của lễ thù ân,\n" + 
			"38 mà Ðức Giê-hô-va đã truyền cho Môi-se tại trên núi Si-na -i khi Ngài dặn biểu dân Y-sơ-ra-ên dâng của lễ mình cho Ðức Giê-hô-va trong đồng vắng Si-na -i.\n" + 
			"";

/**
 * Picks the block for the given index and keeps only a reference to it, so construction never
 * copies or parses text. Valid indexes are 1 to 7 and map in order to b3_1 to b3_7. For example,
 * new viBible3_1(4) stores b3_4, and its toString returns 35 lines, the first starting with "1 ".
 * No index throws an exception; 0, negative values and anything above 7 give an instance whose
 * text is null.
 */
public viBible3_1(int index){
	
	// The switch runs after the field initializers, because Java runs instance initializers before
	// the rest of a constructor body. That order is why every b3_ field already holds its text
	// here. If the fields were assigned later in the constructor, the switch would copy null for
	// every index.
	switch(index){
	// Each case ends in break, so exactly one assignment runs. Without the breaks, control would
	// fall through the cases below. For index 1, bibletext would be reassigned step by step and
	// end up holding b3_7, so every index from 1 to 7 would return the last block.
	case 1: bibletext = b3_1;break;
	case 2: bibletext = b3_2;break;
	case 3: bibletext = b3_3;break;
	case 4: bibletext = b3_4;break;
	case 5: bibletext = b3_5;break;
	case 6: bibletext = b3_6;break;
	case 7: bibletext = b3_7;break;
	// Any index other than 1 to 7 lands here and changes nothing, so bibletext keeps its initial
	// null. The bad index is not reported at this point; it shows up only later, when toString
	// returns null. If that result is used in string concatenation, Java's conversion inserts the
	// text "null", for example "x" + new viBible3_1(9) gives "xnull".
	default:break;
	}
}

/**
 * Returns the block chosen in the constructor as-is, with no trimming, joining or copying, so
 * repeated calls give back the same String reference. The result keeps the final newline. For
 * index 2, split("\n") gives 16 elements, because split drops trailing empty strings. When the
 * index was out of range, the result is null instead of a string, so callers that call methods on
 * it must check for null first.
 */
public String toString(){
	
	return bibletext;
}
	
}
