/*
 * Holds the text of chapters 8 through 14 as seven private string constants and hands back one of
 * them, picked by a chapter number given once to the constructor. The constructor's switch copies
 * the matching constant's reference into the field bibletext, and toString returns that field as
 * it is. The chapter chosen at construction stays in place unless other code in package vz writes
 * the package-private field. Each text is a run of verse lines: every line starts with its verse
 * number and a space and ends with a newline. A number outside 8 to 14 matches no case and leaves
 * the field null, which toString then returns.
 */
package vz;

/**
 * Each instance carries all seven text fields, but every one is set from a constant expression, a
 * chain of string literals joined with +. Java folds such a chain into a single pooled string at
 * compile time. So creating many instances copies references only, and never rebuilds or
 * duplicates the text. The only per-instance choice is which of the seven references ends up in
 * bibletext.
 */
public class viBible13_2 {

	/**
	 * Set only by the constructor's switch in the code shown, and read by toString. It has no
	 * initializer, so it starts as null before the constructor body runs and stays null when the
	 * chapter number matches no case. It is neither private nor final, so classes in the same
	 * package can read it directly or replace it after construction. Any such replacement changes
	 * what toString returns from then on.
	 */
	String bibletext;
	
	/**
	 * Text for chapter 8: forty verse lines numbered 1 to 40, each ending in a newline. Some
	 * verses, such as verse 1, are split over two source literals, but the pieces have no newline
	 * between them, so they join into one line of output. Only the "\n" inside a literal marks a
	 * verse boundary. Callers that split on newlines therefore get exactly 40 lines, and the
	 * string ends with a final newline after verse 40.
	 */
	private String b13_8 =
"1 Bên-gia-min sanh Bê-la, con trưởng nam, thứ nhì là Ách-bên, "
+"thứ ba là Aïc-ra,\n"
+"2 thứ tư là Nô-ha, và thứ năm là Ra-pha.\n"
+"3 Con trai của Bê-la là Át-đa, Ghê-ra, A-bi-hút,\n"
+"4 A-bi-sua, Na-a-man, A-hoa,\n"
+"5 Ghê-ra, Sê-phu-phan, và Hu-ram.\n"
+"6 Ðây là các con trai của Ê-hút; những người ấy đều làm "
+"trưởng tộc của dân Ghê-ba; dân ấy bị bắt làm phu tù dẫn đến đất Ma-na-hát;\n"
+"7 Na-a-man, A-hi-gia, và Ghê-ra, đều bị bắt làm phu tù, "
+"và người sanh ra U-xa và A-hi-hút.\n"
+"8 Sa-ha-ra-im sanh con ở trong xứ Mô-áp, sau khi để Hu-sim và Ba-ra, hai vợ người.\n"
+"9 Bởi Hô-đe, vợ người, thì sanh được Giô-báp, Xi-bia, Mê-sa, Manh-cam,\n"
+"10 Giê-út, Sô-kia, và Mịt-ma. Những người nầy là con trai "
+"của người và đều làm trưởng tộc.\n"
+"11 Bởi bà Hu-sim, người sanh A-bi-túp và Eân-ba-anh.\n"
+"12 Con trai của Eân-ba-anh là Ê-be, Mi-sê-am, và Sê-mết; "
+"người ấy xây thành Ô-nô, và Lót và các hương thôn nó;\n"
+"13 lại sanh Bê-ri-a và Sê-ma; hai người làm trưởng tộc của "
+"dân cư A-gia-lôn, và đã đuổi dân thành Gát.\n"
+"14 Con trai của Bê-ria là A-hi-ô, Sa-sác,\n"
+"15 Giê-rê-mốt, Xê-ba-đia, A-rát, E-đe,\n"
+"16 Mi-ca-ên, Dít-pha, và Giô-ha.\n"
+"17 Con trai của Eân-ba-anh là Xê-ba-đia, Mê-su-lam, Hi-ki, Hê-be,\n"
+"18 Gít-mê-rai, Gít-lia, và Giô-báp.\n"
+"19 Con trai của Si-mê -i là Gia-kim, Xiếc-ri, Xáp-đi,\n"
+"20 Ê-li-ê-nai, Xi-lê-tai, Ê-li-ên,\n"
+"21 A-đa-gia, Bê-ra-gia, và Sim-rát.\n"
+"22 Con trai của Sa-sác là Gít-ban, Ê-be, Ê-li-ên,\n"
+"23 Áp-đôn, Xiếc-ri, Ha-nan,\n"
+"24 Ha-na-nia, Ê-lam, An-tô-ti-gia,\n"
+"25 Gíp-đê-gia, và Phê-nu-ên.\n"
+"26 Con trai của Giê-rô-ham là Sam-sê-rai, Sê-ha-ria, A-ta-lia,\n"
+"27 Gia-rê-sia, Ê-li-gia, và Xiếc-ri.\n"
+"28 Những kẻ ấy làm trưởng tộc, đứng đầu trong dòng dõi của họ, và ở tại thành Giê-ru-sa-lem.\n"
+"29 tổ phụ của Ba-ba-ôn ở tại Ga-ba-ôn; tên vợ người là Ma-a-ca.\n"
+"30 Con trưởng nam người là Áp-đôn; lại có sanh Xu-rơ, Kích, Ba-anh, Na-đáp,\n"
+"31 Ghê-đôn, A-hi-ô, và Xê-ke.\n"
+"32 Mích-lô sanh Si-mê-a; chúng cũng đồng ở cùng anh em mình tại Giê-ru-sa-lem đối mặt nhau.\n"
+"33 Nê-rơ sanh Kích; Kích sanh Sau-lơ; Sau-lơ sanh Giô-na-than, Manh-ki-sua, A-bi-na-đáp, và Ếch-ba-anh.\n"
+"34 Con trai của Giô-na-than là Mê-ri-Ba-anh; Mê-ri-Ba-anh sanh Mi-ca.\n"
+"35 Con trai của Mi-ca là Phi-thôn, Mê-léc, Ta-rê-a, và A-cha.\n"
+"36 A-cha sanh Giê-hô-a-đa; Giê-hô-a-đa sanh A-lê-mết, Át-ma-vết, và Xim-ri; Xim-ri sanh Một-sa;\n"
+"37 Một-sa sanh Bi-nê-a; con trai của Bi-nê-a là Ra-pha; Ra-pha sanh Ê-lê-a-sa, Ê-lê-a-sa sanh A-xên.\n"
+"38 A-xên có sáu con trai, tên là A-ri-kham, Bốc-cu, Ích-ma-ên, Sê-a-ria, Ô-ba-đia, và Ha-nan. hết thảy những người ấy đều là con trai của A-xên.\n"
+"39 con trai Ê-sết, anh em của A-xên, là U-lam, con trưởng nam, Giê-úc thứ nhì, và thứ ba là Ê-li-phê-lết.\n"
+"40 Con trai của U-lam đều là anh hùng, mạnh dạn, có tài bắn giỏi; chúng có con và cháu rất đông, số là một trăm năm mươi người. hết thảy người nầy đều là con cháu của Bên-gia-min.\n";
	
	/**
	 * Text for chapter 9: forty-four verse lines numbered 1 to 44, with one literal per verse and
	 * a newline closing each. Because the chain is a compile-time constant, the field holds a
	 * reference to the pooled string. Case 9 of the constructor points bibletext at that same
	 * reference, and nothing is copied when it does so.
	 */
	private String b13_9 =
"1 Ấy vậy, cả dân Y-sơ-ra-ên được biên vào sổ theo các gia phổ; kìa đã ghi chép vào sách ký lược của các vua Y-sơ-ra-ên. Dân Giu-đa, tại tội lỗi họ, bị bắt đem qua nước Ba-by-lôn.\n"
+"2 Sau khi từ Ba-by-lôn trở về, các người ở đầu tiên trong địa nghiệp và trong các thành ấp của chúng, là người Y-sơ-ra-ên, thầy tế lễ, người Lê-vi, và người Nê-thi-nim.\n"
+"3 Ở tại thành Giê-ru-sa-lem, có người Giu-đa, người Bên-gia-min, người Ép-ra-im, và người Mê-na-se.\n"
+"4 Về dòng Phê-lết, là con của Giu-đa, có U-thai, con trai của A-mi-hút, A-mi-hút con trai của Ôm-ri, Ôm-ri con trai của Im-ri, và Im-ri con trai của Ba-ni.\n"
+"5 Bởi người Si-lô-ni có A-sai-gia con trưởng nam, và các con trai của người.\n"
+"6 Bởi con cái Xê-rách, có Giê -u-ên và anh em người, là sáu trăm chín mươi người.\n"
+"7 Về dòng Bên-gia-min, có Sa-lu, con trai của Mê-su-lam; Mê-su-lam, con trai của Hô-đa-via; Hô-đa-via, con trai của A-sê-nu-a;\n"
+"8 lại có Gíp-nê-gia, con trai của Giê-rô-ham, Ê-la con trai của U-xi; U-xi là con trai của Mi-cơ-ri và Mê-su-lam, con trai của Sê-pha-tia; Sê-pha-tia là con trai của Rê -u-ên; Rê -u-ên con trai của Gíp-nê-gia,\n"
+"9 và anh em chúng kể theo thế hệ thì được chín trăm năm mươi sáu người. Những người ấy đều làm trưởng tộc.\n"
+"10 Trong những thầy tế lễ có Giê-đai-gia, Giê-hô-gia-ríp, Gia-kin,\n"
+"11 và A-xa-ria, con trai của Hinh-kia; Hinh-kia con trai của Mê-su-lam; Mê-su-lam con trai của Xa-đốc; Xa-đốc con trai của Mê-ra-giốt; Mê-ra-giốt, con trai của A-hi-túp, là kẻ cai quản đền của Ðức Chúa Trời;\n"
+"12 lại có A-đa-gia, con trai của Giê-rô-ham; Giê-rô-ham, con trai của Pha-sua; Pha-sua, con trai của Manh-ki-gia; Manh-ki-gia, con trai của Ma-ê-sai; Ma-ê-sai, con trai của A-đi-ên; A-đi-ên, con trai của Gia-xê-ra; Gia-xê-ra, con trai của Mê-su-lam; Mê-su-lam, con trai của Mê-si-lê-mít; Mê-si-lê-mít, con trai của Y-mê;\n"
+"13 và anh em của chúng, số là một ngàn bảy trăm sáu mươi người, đều làm trưởng tộc, có tài hầu việc trong đền của Ðức Chúa Trời.\n"
+"14 Trong người Lê-vi có Sê-ma-gia, con trai của Ha-súp, cháu của A-ri-kham, chắt của Ha-sa-bia; thảy đều thuộc về dòng Mê-ra-ri;\n"
+"15 lại có Bác-ba-cát, Hê-re, Ga-la, Ma-tha-nia, đều là con trai của Mi-ca, cháu của Xiếc-ri, chắt của A-sáp;\n"
+"16 Ô-ba-đia, con trai của Sê-ma-gia, cháu của Ga-la, chắt của Giê-đu-thum; Bê-rê-kia, con trai của A-sa, cháu của Eân-ca-na, là người ở trong làng dân Nê-tô-pha-tít.\n"
+"17 Những kẻ canh cửa, là Sa-lum, A-cúp, Tanh-môn, A-hi-man, và anh em của chúng; Sa-lum làm đầu.\n"
+"18 Cho đến bây giờ họ canh cửa đông của vua; còn xưa tổ tiên họ đều giữ cửa trại người Lê-vi.\n"
+"19 Sa-lum con trai Cô-rê, cháu của Ê-bi-a-sáp, chắt của Cô-ra, và anh em tông tộc mình; ấy là dân Cô-rê lo coi sóc sự phục dịch, và canh giữ các cửa đền tạm; xưa tổ phụ chúng cai quản trại của Ðức Giê-hô-va, và giữ cửa tại.\n"
+"20 Xưa Phi-nê-a, con trai Ê-lê-a-sa, làm quan cai chúng, và Ðức Giê-hô-va ở với người.\n"
+"21 Xa-cha-ri, con trai Mê-sê-lê-mia, là kẻ giữ cửa hội mạc.\n"
+"22 Những kẻ nầy đã được lựa chọn hầu canh giữ các cửa, số được hai trăm mười hai người. Người ta chép gia phổ họ theo các hương họ; vua Ða-vít và Sa-mu-ên, là đấng tiên kiến, đã lập mấy người ấy trong chức của họ.\n"
+"23 Ấy vậy, chúng và con cháu của chúng, đều theo ban thứ, mà coi giữ các cửa đền của Ðức Giê-hô-va, tức là đền tạm.\n"
+"24 Các kẻ giữ cửa đặt ở bốn phía đền về đông, tây, nam, và bắc.\n"
+"25 Các anh em chúng ở trong các làng mình phải đến từng tuần, theo phiên thứ, mà giúp đỡ.\n"
+"26 Còn bốn người Lê-vi làm trưởng những người canh cửa, hằng giữ chức mình, và coi sóc các phòng và khung thành trong đền của Ðức Chúa Trời.\n"
+"27 Ban đêm chúng ở xung quanh đền của Ðức Chúa Trời canh giữ nó; đến mỗi buổi sáng sớm chúng lại lo mở cửa ra.\n"
+"28 Trong bọn chúng cũng có mấy người được chức giữ đồ khí dụng, vì các đồ ấy đem ra đem vô y theo số.\n"
+"29 Lại có kẻ khác được cắt coi sóc đồ đạc và các khí dụng tại nơi thánh, cùng lo giữ bột miến, rượu, dầu, nhũ hương, và các thuốc thơm.\n"
+"30 Có mấy kẻ trong bọn con trai những thầy tế lễ chế các thứ hương hoa.\n"
+"31 Còn Ma-ti-thia, người Lê-vi, con trưởng nam của Sa-lum, thuộc về dòng Cô-rê, coi sóc việc làm bánh rán trong chảo.\n"
+"32 Mấy kẻ trong vòng anh em chúng về dòng Kê-hát, được chức coi về việc làm bánh trần thiết, hễ đến ngày sa-bát thì phải sắm cho sẵn.\n"
+"33 Ðây là những người có chức hát xướng, đều làm trưởng tộc trong người Lê-vi, vẫn ở trong các phòng của đền, và vì phục sự ngày và đêm, nên được miễn các công việc khác.\n"
+"34 Những người ấy đều làm trưởng tộc của người Lê-vi, theo dòng dõi họ, và ở tại thành Giê-ru-sa-lem.\n"
+"35 Giê -i-ên, tổ phụ của Ga-ba-ôn, ở tại thành Ga-ba-ôn; tên vợ người là Ma-a-ca.\n"
+"36 Con trưởng nam của người là Áp-đôn; lại sanh Xu-rơ, Kích, Banh, Nê-rơ, Na-đáp,\n"
+"37 Ghê-đô, A-hi-ô, Xa-cha-ri, và Mích-lô.\n"
+"38 Mích-lô sanh Si-mê-am. Chúng cũng đồng ở cùng anh em mình trong thành Giê-ru-sa-lem đối mặt nhau.\n"
+"39 Nê-rơ sanh Kích; Kích sanh Sau-lơ; Sau-lơ sanh Giô-na-than, Manh-ki-sua, A-bi-na-đáp, và Ếch-ba-anh.\n"
+"40 Con trai Giô-na-than là Mê-ri-Banh; Mê-ri-Banh sanh Mi-ca.\n"
+"41 Con trai của Mi-ca là Phi-thôn, Mê-léc, Ta-rê-a, và A-cha.\n"
+"42 A-cha sanh Gia-ê-ra; Gia-ê-ra sanh A-lê-mết, Ách-ma-vết và Xim-ri; Xim-ri sanh Một-sa;\n"
+"43 Một-sa sanh Bi-nê-a, con trai Bi-nê-a là Rê-pha-gia; Rê-pha-gia sanh Ê-lê-a-sa, và Ê-lê-a-sa sanh A-xên.\n"
+"44 A-xên có sáu người con trai, tên là A-ri-kham, Bốc-ru, Ích-ma-ên, Sê-a-ria, Ô-ba-đia, và Ha-nan; ấy đều là con trai của A-xên.\n";
	
	/**
	 * Text for chapter 10: fourteen verse lines numbered 1 to 14. Each verse sits in its own
	 * literal ending with "\n", so splitting the string on newlines gives fourteen non-empty lines
	 * and then an empty trailing piece. That last piece comes from the final newline.
	 */
	private String b13_10 =
"1 Vả, dân Phi-li-tin tranh chiến với Y-sơ-ra-ên. Dân Y-sơ-ra-ên chạy trốn khỏi trước mặt dân Phi-li-tin, có nhiều người bị thương chết trên núi Ghinh-bô-a.\n"
+"2 Dân Phi-li-tin đuổi theo kịp Sau-lơ và các con trai người, đánh giết các con trai ấy, là Giô-na-than, A-bi-na-đáp, và Manh-ki-sua.\n"
+"3 Cơn giặc rất kịch liệt, làm cho Sau-lơ thiệt cực khổ; khi lính cầm cung kịp đến người bèn bắn người bị thương.\n"
+"4 Sau-lơ bảo kẻ vác binh khí hầu mình rằng: Ngươi hãy tuốt gươm của ngươi và đâm giết ta, kẻo kẻ chẳng chịu cắt bì kia đến sản nghiệp ta. Song kẻ vác binh khí người không khứng vâng mạng, vì lấy làm sợ hãi. Sau-lơ bèn cầm lấy gươm mình cúi thúc vào ngực.\n"
+"5 Khi kẻ vác binh khí thấy Sau-lơ chết rồi, thì cũng lấy gươm cúi thúc vào ngực mình luôn.\n"
+"6 Vậy, Sau-lơ, ba con trai người, và cả nhà người đều đồng nhau chết.\n"
+"7 Khi dân Y-sơ-ra-ên ở trong đồng bằng thấy đạo binh chạy trốn, Sau-lơ cùng các con trai người đã chết rồi, thì bỏ thành mình mà trốn đi; dân Phi-li-tin đến ở trong các thành ấy.\n"
+"8 Ngày hôm sau, dân Phi-li-tin đến bóc lột những kẻ tử trận, thấy Sau-lơ và các con trai người ngã chết trên núi Ghinh-bô-a.\n"
+"9 Chúng bóc lột thây Sau-lơ, chém đầu người, cất lấy binh khí người, rồi sai kẻ đi khắp xứ Phi-li-tin, để báo tin cho các thần tượng và dân sự.\n"
+"10 Chúng để binh khí của người tại trong miễu các thần của chúng nó, còn đầu người thì đóng đinh treo trong chùa Ða-gôn.\n"
+"11 Khi dân cư Gia-be ở Ga-la-át nghe những điều dân Phi-li-tin đã làm cho Sau-lơ,\n"
+"12 thì những người mạnh dạn đều cảm động đi lên cướp lấy xác vua Sau-lơ và xác các con trai người, đem về Gia-be, chôn hài cốt của họ dưới cây thông tại Gia-be, đoạn kiêng ăn bảy ngày.\n"
+"13 Ấy vậy, vua Sau-lơ chết, vì tội lỗi mình đã phạm cùng Ðức Giê-hô-va, và vì chẳng có vâng theo mạng lệnh của Ngài; lại vì đã cầu hỏi bà bóng,\n"
+"14 chẳng có cầu hỏi Ðức Giê-hô-va; vậy, vì cớ ấy Ngài giết người, dời nước người cho về Ða-vít, con trai Y-sai.\n";
	
	/**
	 * Text for chapter 11: forty-seven verse lines numbered 1 to 47, the longest of the seven
	 * chapters by verse count. The text is kept exactly as written, including unusual spacing and
	 * punctuation inside some lines. Code that parses the verse number should read up to the first
	 * space of each line rather than assume a fixed width. Numbers here run from one digit, as in
	 * "1 ", to two digits, as in "47 ".
	 */
	private String b13_11 =
"1 Lúc ấy, cả Y-sơ-ra-ên đều nhóm đến cùng Ða-vít tại Hếp-rôn, mà nói rằng: Kìa, chúng tôi vốn là xương thịt của ông.\n"
+"2 Khi trước dầu Sau-lơ còn cai trị chúng tôi, thì ông đã dẫn dân Y-sơ-ra-ên vào ra; và Giê-hô-va Ðức Chúa Trời của ông có phán cùng ông rằng: Ngươi sẽ chăn nuôi dân ta là Y-sơ-ra-ên, làm quan tướng chúng nó.\n"
+"3 Ấy vậy, các trưởng lão Y-sơ-ra-ên đến cùng vua ở Hếp-rôn; Ða-vít bèn lập giao ước với chúng tại Hếp-rôn trước mặt Ðức Giê-hô-va; đoạn, chúng xức dầu cho Ða-vít làm vua trên Y-sơ-ra-ên, y như lời của Ðức Giê-hô-va đã cậy Sa-mu-ên phán ra vậy.\n"
+"4 Ða-vít và cả dân Y-sơ-ra-ên đi lên thành Giê-ru-sa-lem, ấy là Giê-bu; ở đó có người Giê-bu-sít, là dân của xứ.\n"
+"5 Dân cư Giê-bu nói cùng Ða-vít rằng: Ngươi sẽ chẳng hề vào đây. Dầu vậy, Ða-vít chiếm lấy đồn lũy Si-ôn, lấy là thành Ða-vít.\n"
+"6 Ða-vít nói rằng: Hễ ai hãm đánh dân Giê-bu-sít trước hết, ắt sẽ được làm trưởng và làm tướng. Vậy, Giô-áp, con trai Xê-ru-gia, đi lên đánh trước hết, nên được làm quan trưởng.\n"
+"7 Ða-vít ở trong đồn; vậy nên gọi là thành Ða-vít.\n"
+"8 Người xây tường thành bốn phía, từ Mi-lô cho đến khắp chung quanh; còn phần thành dư lại thì Giô-áp sửa sang.\n"
+"9 Ða-vít càng ngày càng cường thạnh; vì Ðức Giê-hô-va vạn quân ở cùng người.\n"
+"10 Ðây là những kẻ làm tướng các lính mạnh dạn của Ða-vít, và đã phụ giúp người được ngôi nước, cùng với cả Y-sơ-ra-ên, lập người lên làm vua, y như lời Ðức Giê-hô-va đã phán về Y-sơ-ra-ên.\n"
+"11 Nầy là số các lính mạnh dạn của Ða-vít: Gia-sô-bê-am, con trai của Hác-mô-ni, làm đầu các tướng; ấy là người dùng giáo mình mà giết ba trăm người trong một lượt.\n"
+"12 Sau người có Ê-lê-a-sa, con trai của Ðô-đô, ở A-hô-a, là một người trong ba người mạnh dạn.\n"
+"13 Người nầy ở cùng Ða-vít nơi Pha-đa-mim, khi quân Phi-li-tin nhóm lại đặng giao chiến. Ở đó có một đám ruộng mạch nha, và dân sự đều chạy trốn khỏi mặt dân Phi-li-tin.\n"
+"14 Còn họ đều đứng trong ruộng binh vực nó, và đánh hơn dân Phi-li-tin, và Ðức Giê-hô-va khiến cho họ đặng sự thắng trận rất lớn.\n"
+"15 Trong bọn ba mươi người làm tướng, có ba người đi xuống hang đá A-đu-lam, đến cùng Ða-vít. Còn đội quân Phi-li-tin đóng trại trong trũng Rê-pha-im.\n"
+"16 Lúc ấy Ða-vít ở trong đồn, và có phòng binh của dân Phi-li-tin ở Bết-lê-hem.\n"
+"17 Ða-vít ước ao rằng: Than ôi! chớ gì ai ban cho ta nước uống của giếng bên cửa thành Bết-lê-hem!\n"
+"18 Vậy, ba người nầy xông ngang qua trại Phi-li-tin múc nước trong giếng bên cửa thành Bết-lê-hem, đem về cho Ða-vít uống; song người chẳng chịu uống, bèn rảy nước ấy ra trước mặt Ðức Giê-hô-va,\n"
+"19 mà nói rằng: Cầu Chúa giữ lấy tôi, đừng để tôi làm sự nầy; tôi hẳn không uống huyết của ba người nầy, đã liều thân mình đặng đem nước đến. Vì cớ ấy nên người không chịu uống. Ấy là công việc của ba người mạnh dạn đó đã làm.\n"
+"20 Lại có A-bi-sai, em của Giô-áp, làm đầu trong ba người mạnh dạn; người dùng giáo mình giết ba trăm người, nên nổi danh tiếng trong ba người ấy.\n"
+"21 Trong ba người mạnh dạn ấy, người sang trọng hơn, được làm trưởng của họ, song chẳng bằng ba người trước.\n"
+"22 Lại có Bê-na-gia, con trai Giê-hô-gia-đa ở Cáp-xê-ên, là một người mạnh dạn đã làm nhiều công việc cả thể; người đã giết hai người Mô-áp mạnh bạo hơn hết; trong kỳ sa tuyết, người xuống một cái hố giết một con sư tử.\n"
+"23 Ngài cũng đánh giết một người Ê-díp-tô cao năm thước; người Ê-díp-tô cầm nơi tay cây giáo lớn bằng trục máy dệt, còn Bê-na-gia xuống đón người, cầm một cây gậy, rút lấy giáo khỏi tay người Ê-díp-tô, dùng giáo nó mà giết nó.\n"
+"24 Ấy là công việc Bê-na-gia, con trai Giê-hô-gia-đa, đã làm, được nổi danh tiếng trong ba người mạnh dạn.\n"
+"25 Trong ba mươi người mạnh dạn, người được sang trọng hơn hết, song chẳng bằng ba người trước. Ða-vít nhận người vào bàn mật nghị mình.\n"
+"26 Lại có các người mạnh dạn trong đội binh, là: A-sa-ên, em của Giô-áp; Eân-ca-nan, con trai của Ðô-đô ở Bết-lê-hem;\n"
+"27 Sa-mốt, người Ha-rôn; Hê-lết, người Pha-ôn;\n"
+"28 Y-ra, con trai của Y-két ở Thê-kô-a; A-bi-ê-xe ở A-na-tốt;\n"
+"29 Si-bê-cai ở Hu-sa; Y-lai ở A-hô-a;\n"
+"30 Ma-ha-rai ở Nê-tô-pha; Hê-lết, con trai của Ba-a-na ở Nê-tô-pha;\n"
+"31 Y-tai, con trai Ri-bai ở Ghi-bê-a, thành của con cái Bên-gia-min; Bê-na-gia ở Phi-ra-thôn;\n"
+"32 Hu-rai ở Na-ha-lê-Ga-ách; A-bi-ên ở A-ra-ba;\n"
+"33 Ách-ma-vết ở Ba-hu-rim; Ê-li-ác-ba ở Sa-anh-bôn;\n"
+"34 Bê-nê-ha-sem ở Ghi-xôn; Giô-na-than, con trai Sa-ghê ở Ha-ra;\n"
+"35 A-hi-giam, con trai Sa-ca ở Ha-ra; Ê-li-pha, con trai U-rơ;\n"
+"36 Hê-phe ở Mê-kê-ra; A-hi-gia ở Pha-lôn;\n"
+"37 Hết-rô ở Cạt-mên; Na-a-rai, con trai E-bai;\n"
+"38 Giô-ên em của Na-than,; Mi-bê-ha, con trai của Ha-gơ-ri; Xê-léc là người Am-môn;\n"
+"39 Na-ha-rai ở Bê-ê-rốt, là kẻ vác binh khí của Giô-áp, con trai của Xê-ru-gia;\n"
+"40 Y-ra ở Giê-the; Ga-rép cũng ở Giê-the;\n"
+"41 U-ri người Hê-tít; Xa-bát, con trai Aïc-lai;\n"
+"42 A-đi-na, con trai của Si-xa, người Ru-bên, làm trưởng dòng Ru-bên, và có ba mươi binh chiến ở với người;\n"
+"43 Ha-nan, con trai của Ma-a-ca; Giô-sa-phát ở Mê-then;\n"
+"44 U-xia ở Ách-ta-rốt; Sa-ma và Giê-hi-ên, con trai của Hô-tam ở A-rô -e;\n"
+"45 Giê-đi-a-ên, con trai của Sim-ri; Giô-ha, anh em người dân Thi-sít;\n"
+"46 Ê-li-en ở Ma-ha-vim; Giê-ri-bai và Giô-sa-via, con trai của Eân-na-am; Gít-ma là người Mô-áp;\n"
+"47 Ê-li-ên, Ô-bết, và Gia-a-si-ên, là người Mết-sô-ba.\n";
			
	/**
	 * Text for chapter 12: forty verse lines numbered 1 to 40, one literal per verse. The field is
	 * private and only the constructor reads it, so it can be reached from outside only when
	 * chapter 12 is passed in. In that case bibletext receives this reference and toString returns
	 * it.
	 */
	private String b13_12 =
"1 Trong khi Ða-vít tránh khỏi mặt Sau-lơ, con trai của Kích, thì có mấy người mạnh dạn đến cùng người, tại Xiếc-lạc giúp đỡ người trong cơn giặc.\n"
+"2 Chúng đều có tài giương cung, giỏi dùng dây gióng liệng đá, cầm cung bắn tên, hoặc bằng tay hữu hay là bằng tay tả; cả đều thuộc về dòng Sau-lơ, về chi phái Bên-gia-min. Nầy là tên họ:\n"
+"3 A-hi-ê-xe làm đầu, và Giô-ách, con trai của Sê-ma ở Ghi-bê-a, Giê-xi-ên và Phê-lết, con trai của Ách-ma-vết; Bê-ca-ra, Giê-hu ở A-na-tốt;\n"
+"4 Gít-mai-gia ở Ga-ba-ôn, là kẻ mạnh dạn trong ba mươi người kia, và làm đầu họ; lại có Giê-rê-mi; Gia-ha-xi-ên; Giô-ha-nan; Giô-xa-bát ở Ghê-đê-ra;\n"
+"5 Ê-lu-xai; Giê-ri-mốt; Bê-a-lia; Sê-ma-ri-a; Sê-pha-ti-a ở Ha-rốp;\n"
+"6 Eân-ca-na, Di-si-gia, A-xa-rên, Giô-ê-xe, và Gia-sô-bê-am, người Cô-rê;\n"
+"7 Giô-ê-la và Xê-ba-đia, con trai của Giê-rô-ham ở Ghê-đô.\n"
+"8 Trong chi phái Gát, có những người tới cùng Ða-vít tại nơi đồn trong đồng vắng, vốn là kẻ mạnh mẽ, có tài chiến trận, cầm khiên, cầm giáo, diện mạo như sư tử, lanh lẹ như hoàng dương trên núi.\n"
+"9 Ê-xe làm đầu; Ô-ba-đia thứ nhì, Ê-li-áp thứ bảy,\n"
+"10 Mích-ma-nan thứ tư, Giê-rê-mi thứ năm,\n"
+"11 Aït-tai thứ sáu, Ê-li-ên thứ bảy,\n"
+"12 Giô-ha-nan thứ tám, Eân-xa-bát thứ chín,\n"
+"13 Giê-rê-mi thứ mười, Mác-ba-nai thứ mười một,\n"
+"14 chúng đều là con cháu của Gát, và làm quan cai cơ binh; kẻ nhỏ cai một trăm người, kẻ lớn cai một ngàn người.\n"
+"15 Ấy là những kẻ đi qua sông Giô-đanh trong tháng giêng, lúc nước ngập hai bên bờ, đuổi các dân sự ở tại trũng hoặc về phía đông hay về phía tây.\n"
+"16 Lại có người thuộc về Bên-gia-min và Giu-đa cũng đi tới cùng Ða-vít trong đồn người.\n"
+"17 Ða-vít ra đón rước chúng, mà nói rằng: Nếu các ngươi đến cùng ta cách hòa bình để hùa giúp ta, thì lòng ta sẽ hiệp cùng các ngươi; ví bằng các ngươi thầm mưu lừa ta cho kẻ thù nghịch, nguyện Ðức Chúa Trời của tổ phụ ta xem xét và đoán phạt; vì tay ta không có phạm điều lỗi nào.\n"
+"18 Khi ấy có A-ma-sai làm đầu trong ba mươi người ấy, được Thánh Linh cảm động, mà nói rằng: Hỡi Ða-vít, chúng tôi đều về ông! Hỡi con trai Y-sai, chúng tôi binh vị ông! Nguyện ông được bình yên, bình yên; nguyện kẻ giúp đỡ ông cũng được bình yên; bởi vì Ðức Chúa Trời ông phò trợ ông! Ða-vít bèn nhận tiếp các ngươi ấy, đặt làm tướng.\n"
+"19 Cũng có mấy người thuộc về Mê-na-se đến theo Ða-vít khi người cùng quân Phi-li-tin đi giao chiến cùng Sau-lơ; song họ chẳng giúp đỡ quân Phi-li-tin, vì các quan trưởng Phi-li-tin bàn luận nhau rằng: Sợ e nó trở về cùng Sau-lơ, chủ nó, làm nguy cho đầu chúng ta chăng.\n"
+"20 Khi người trở về Xiếc-lạc, có mấy người bởi Mê-na-se đến theo người, là Át-na, Giô-xa-bát, Ê-li-hu, và Xi-lê-thai, đều làm quan-cai ngàn quân trong chi phái Mê-na-se.\n"
+"21 Những kẻ nầy phụ giúp Ða-vít đối địch với quân giặc cướp, bởi vì chúng đều là người mạnh dạn, và làm quan tướng đội binh.\n"
+"22 Hằng ngày có người đến cùng Ða-vít đặng giúp đỡ người, cho đến khi thành đội quân lớn, như đội quân của Ðức Chúa Trời.\n"
+"23 Ðây là số các quân lính đến cùng Ða-vít tại Hếp-rôn, đặng làm cho nước Sau-lơ thuộc về người, theo như lời của Ðức Giê-hô-va.\n"
+"24 Trong con cháu Giu-đa có sáu ngàn tám trăm người đều cầm khiên, cầm giáo, sắm sửa tranh chiến.\n"
+"25 Bởi con cháu Si-mê-ôn, có bảy ngàn một trăm người mạnh dạn đều ra trận được.\n"
+"26 Bởi con cháu Lê-vi, có bốn ngàn sáu trăm.\n"
+"27 Giê-hô-gia-đa cai quản nhà A-rôn, và với người có ba ngàn bảy trăm người.\n"
+"28 Lại có Xa-đốc, là kẻ trai trẻ mạnh dạn, và với người có hai mươi hai trưởng của nhà cha người.\n"
+"29 Về con cháu Bên-gia-min, anh em của Sau-lơ, được ba ngàn người; vì đến bấy giờ, phần lớn hơn chúng nó còn đương theo nhà Sau-lơ.\n"
+"30 Về con cháu Ép-ra-im, có được hai vạn tám trăm người, đều là người mạnh dạn, có danh tiếng trong nhà cha mình.\n"
+"31 Về nửa chi phái Mê-na-se, có một vạn tám ngàn người, ai nấy đều kể từng tên, đến đặng lập Ða-vít làm vua.\n"
+"32 Về con cháu Y-sa-ca, có những kẻ hiểu biết thì giờ, và việc dân Y-sơ-ra-ên nên làm; chúng nó hai trăm trưởng tộc; còn những người anh em chúng cũng vâng lịnh chúng bàn.\n"
+"33 Về Sa-bu-lôn, có năm vạn người hay bày trận, cầm các thứ binh khí dự bị đặng giao chiến, hàng ngũ chỉnh tề, có một lòng một dạ.\n"
+"34 Về Nép-ta-li, có một ngàn quan cai, với ba vạn bảy ngàn người cầm khiên cầm giáo theo mình.\n"
+"35 Về Ðan, có hai vạn tám ngàn sau trăm người có tài dàn trận.\n"
+"36 Về A-se, có bốn vạn người hay kéo ra chinh chiến, và có tài dàn trận.\n"
+"37 Còn về Ru-bên, Gát, và về nửa chi phái Mê-na-se ở bên kia sông Giô-đanh, có mười hai vạn người cầm các thứ binh khí sẵn ra trận.\n"
+"38 Những người nầy là lính chiến có tài bày trận, đều lấy lòng thành mà kéo đến Hếp-rôn đặng lập Ða-vít làm vua trên cả Y-sơ-ra-ên; còn những người khác trong Y-sơ-ra-ên cũng đều một lòng một dạ muốn tôn Ða-vít làm vua.\n"
+"39 Chúng ở lại với vua Ða-vít ba ngày và ăn uống; vì anh em của chúng đã sắm sẵn cho.\n"
+"40 Còn những người ở miền lân cận hơn cho đến đất Y-sa-ca, Sa-bu-lôn, và Nép-ta-li đều đem chở bằng lừa, lạc đà, con la, và con bò, nào bánh mì, bột miến, trái vả, nho khô, rượu, dầu, cùng dẫn bò và chiên đến rất nhiều, bởi vì có sự vui vẻ nơi Y-sơ-ra-ên.\n";

	/**
	 * Text for chapter 13: fourteen verse lines numbered 1 to 14. Each literal carries one
	 * complete verse followed by a newline, so the string starts with "1 " and ends with "\n"
	 * right after verse 14.
	 */
	private String b13_13 =
"1 Ða-vít hội nghị với quan tướng ngàn quân, quan tướng trăm quân, cùng các quan trưởng của dân.\n"
+"2 Ða-vít nói với cả hội chúng Y-sơ-ra-ên rằng: Nếu các ngươi lấy điều nầy làm tốt lành, và nếu sự nầy do nơi Giê-hô-va Ðức Chúa Trời chúng ta mà đến, thì ta hãy sai người đi khắp mọi nơi, đến cùng anh em chúng ta còn lại ở khắp xứ Y-sơ-ra-ên, và đến cùng những thầy tế lễ và người Lê-vi ở trong các thành địa hạt chúng, để nhóm chúng lại cùng ta;\n"
+"3 rồi chúng ta phải thỉnh hòm của Ðức Chúa Trời về cùng chúng ta; vì trong đời Sau-lơ, chúng ta không có đến trước hòm giao ước mà cầu vấn Ðức Chúa Trời.\n"
+"4 Cả hội chúng đều nói rằng nên làm như vậy; vì cả dân sự lấy lời ấy làm tốt lành.\n"
+"5 Ða-vít bèn nhóm cả Y-sơ-ra-ên, từ Si-ho, khe Ê-díp-tô, cho đến nơi nào Ha-mát, để rước hòm của Ðức Chúa Trời từ Ki-ri-át-Giê-a-rim về.\n"
+"6 Ða-vít và cả Y-sơ-ra-ên đồng đi lên Ba-a-la, tại Ki-ri-át-Giê-a-rim, thuộc về Giu-đa, đặng rước hòm của Ðức Chúa Trời lên, tức là Ðức Giê-hô-va ngự giữa Chê-ru-bin, là nơi cầu khẩn danh của Ngài.\n"
+"7 Chúng rước hòm giao ước của Ðức Chúa Trời từ nhà A-bi-na-đáp, để lên trên một cái cộ mới; còn U-xa và A-hi-ô thì dắt cộ.\n"
+"8 Ða-vít và cả Y-sơ-ra-ên đều hết sức vui chơi trước mặt Ðức Chúa Trời, xướng ca, dùng đờn cầm, đờn sắt, trống nhỏ, chập chỏa, và kèn mà vui mừng.\n"
+"9 Khi chúng đến sân đạp lúa của Ki-đôn, U-xa bèn giơ tay ra nắm lấy hòm, bởi vì bò trợt bước.\n"
+"10 cơn thịnh nộ của Ðức Giê-hô-va nổi lên cùng U-xa, và Ngài đánh người, bởi vì người có giơ tay ra trên hòm; người bèn chết tại đó trước mặt Ðức Chúa Trời.\n"
+"11 Ða-vít chẳng vừa ý, vì Ðức Giê-hô-va đã hành hại U-xa; người gọi nơi ấy là Bê-rết -U-xa, hãy còn gọi vậy cho đến ngày nay.\n"
+"12 Trong ngày ấy, Ða-vít lấy làm sợ hãi Ðức Chúa Trời, mà nói rằng: Ta rước hòm của Ðức Chúa Trời vào nhà ta sao được?\n"
+"13 Vậy, Ða-vít không thỉnh hòm về nhà mình tại trong thành Ða-vít, nhưng bởi đem để vào nhà Ô-bết-Ê-đôm, là người Gát.\n"
+"14 Hòm của Ðức Chúa Trời ở ba tháng trong nhà Ô-bết-Ê-đôm; Ðức Giê-hô-va ban phước cho nhà Ô-bết-Ê-đôm và mọi vật thuộc về người.\n";
	
	/**
	 * Text for chapter 14: seventeen verse lines numbered 1 to 17. It is the highest chapter this
	 * class serves, so 14 is the upper end of the range the constructor accepts. It pairs with
	 * chapter 8 at the lower end.
	 */
	private String b13_14 =
"1 Hi-ram, vua Ty-rơ, sai sứ giả đến Ða-vít, cùng gởi gỗ bá hương, thợ hồ, thợ mộc, đặng cất cho người một cái cung.\n"
+"2 Ða-vít nhìn biết rằng Ðức Giê-hô-va đã vững lập mình làm vua trên Y-sơ-ra-ên; vì cớ dân Y-sơ-ra-ên của Ngài, nước người được hưng vượng thêm.\n"
+"3 Tại Giê-ru-sa-lem, Ða-vít lại còn lấy vợ khác, và sanh những con trai con gái.\n"
+"4 Nầy là tên các con cái người sanh tại Giê-ru-sa-lem: Sa-mua, Sô-háp, Na-than, Sa-lô-môn,\n"
+"5 Gi-ba, Ê-li-sua, Eân-bê-lết,\n"
+"6 Nô-ga, Nê-phết, Gia-phia,\n"
+"7 Ê-li-sa-ma, Bê-ên-gia-đa, và Ê-li-phê-lết.\n"
+"8 Khi dân Phi-li-tin hay rằng Ða-vít đã được xức dầu làm vua trên cả Y-sơ-ra-ên, thì hết thảy người Phi-li-tin đều đi lên đặng tìm người; Ða-vít hay đều đó, bèn đi ra đón chúng nó.\n"
+"9 Vả dân Phi-li-tin đã loán đến, tràn ra trong trũng Rê-pha-im.\n"
+"10 Ða-vít cầu vấn Ðức Chúa Trời rằng: Tôi phải đi lên đánh dân Phi-li-tin chăng? Chúa sẽ phó chúng nó vào tay tôi chăng? Ðức Giê-hô-va đáp lời cùng người rằng: Hãy đi lên, ta sẽ phó chúng nó vào tay ngươi.\n"
+"11 Ngài Phi-li-tin kéo lên Ba-anh-Phê-rát-sim, rồi tại đó Ða-vít đánh chúng nó; đoạn, Ða-vít nói rằng: Ðức Chúa Trời có dùng tay ta đã đánh phá cơn thịnh nộ ta, như nước phá vỡ vậy; bởi cớ ấy người ta gọi chỗ đó là Ba-anh-Phê-rát-sim.\n"
+"12 Người Phi-li-tin bỏ các thần tượng mình tại đó; Ða-vít truyền thiêu nó trong lửa.\n"
+"13 Người Phi-li-tin lại bủa khắp trong trũng.\n"
+"14 Ða-vít cầu vấn Ðức Chúa Trời nữa; Ðức Chúa Trời đáp với người rằng: Ngươi chớ đi lên theo chúng nó; hãy đi vòng chúng nó, rồi đến hãm đánh chúng nó tại nơi đối ngang cây dâu.\n"
+"15 Vừa khi ngươi nghe tiếng bước đi trên ngọn cây dâu, bấy giờ ngươi sẽ kéo ra trận; vì Ðức Chúa Trời ra trước ngươi đặng hãm đánh đạo quân Phi-li-tin.\n"
+"16 Ða-vít làm y như lời Ðức Chúa Trời đã phán dặn; họ đánh đuổi đạo quân Phi-li-tin từ Ga-ba-ôn cho đến Ghê-xe.\n"
+"17 Danh của Ða-vít đồn ra trong khắp các nước; Ðức Giê-hô-va khiến cho các dân tộc đều kính sợ Ða-vít.\n";
	
	/**
	 * Stores the reference of one chapter's text, chosen by the given number, so that toString can
	 * return it later. Field initializers run before this body, so all seven text fields are
	 * already set when the switch reads them. The constructor performs no range check and throws
	 * no exception. For example, new viBible13_2(10) leaves bibletext holding the chapter 10 text,
	 * which begins with "1 " and ends after verse 14. New viBible13_2(7), like 0, 15 or any
	 * negative number, matches no case, and bibletext remains null.
	 */
	public viBible13_2(int chapter){
		// The switch compares the int directly against the constants 8 to 14, with no default
		// branch. An unmatched value therefore falls out of the switch without touching bibletext.
		// Each case picks the field whose name ends in the same number as the case label.
		switch (chapter) {
		// Lowest accepted chapter. The matching text field holds verses 1 to 40.
		case 8:
			bibletext = b13_8;
			// Each break ends the switch right after one assignment. Without this one, control
			// would fall through into case 9 and overwrite bibletext with the chapter 9 text
			// before stopping at the next break. A request for chapter 8 would then quietly return
			// chapter 9.
			break;
		// Chapter 9, forty-four verses; the same break rule applies here as in every case.
		case 9:
			bibletext = b13_9;
			break;
		// Chapter 10, fourteen verses.
		case 10:
			bibletext = b13_10;
			break;
		// Chapter 11, forty-seven verses.
		case 11:
			bibletext = b13_11;
			break;
		// Chapter 12, forty verses.
		case 12:
			bibletext = b13_12;
			break;
		// Chapter 13, fourteen verses.
		case 13:
			bibletext = b13_13;
			break;
		// Highest accepted chapter. Its break is the last statement in the switch, so dropping it
		// would change nothing, but keeping it matches the other cases.
		case 14:
			bibletext = b13_14;
			// The break leaves bibletext pointing at the chapter 14 text. Control then reaches the
			// end of the constructor with no further work.
			break;
		}
	}
	
	/**
	 * Returns the stored chapter text as is, so string conversion of the object yields the whole
	 * chapter, newlines included. It does no formatting and no lookup, and it reflects any later
	 * change made to the package-private field. For an object built with a number outside 8 to 14,
	 * it returns null rather than a string. Callers that split or measure the result must handle
	 * that case.
	 */
	public String toString(){
		// Returns the same shared reference that the constructor stored. Since Java strings are
		// immutable, a caller cannot change the text held by this object or by other instances
		// through the returned value.
		return bibletext;
	}
}
