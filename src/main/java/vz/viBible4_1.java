/*
 * Stores the Vietnamese text of seven chapters as seven private string fields and exposes exactly
 * one of them per object. The constructor's int argument picks a field through a switch and copies
 * that field's reference into bibletext, and toString hands back that reference unchanged. Data
 * moves one way, from the field initializers, through the switch, to toString, and within this
 * class nothing else reads or writes any field. An argument outside 1 to 7 leaves bibletext unset,
 * so toString then returns null instead of text.
 */
package vz;

/**
 * Holds the text of chapters 1 to 7 of book 4, one string each, and keeps the one picked by the
 * constructor, handed out through toString. Each verse sits on its own line, begins with its verse
 * number and a space, and ends with "\n", including the last. Splitting b4_1 on "\n" with
 * String.split therefore gives exactly 54 entries, because split drops the trailing empty string.
 * Keep the final "\n" and the number prefix when editing, so verse lookups stay aligned.
 */
public class viBible4_1 {

	/**
	 * Within this class only the constructor's switch writes this field and only toString reads
	 * it. It has no initializer, so it starts as null and stays null when no case label matches
	 * the argument. After a match it refers to the very same String object as one of the b4_
	 * fields rather than to a copy. Because it is package-private and not final, other classes in
	 * package vz can read or replace it after construction, and toString would then return
	 * whatever they stored.
	 */
	String bibletext;

    // Vietnamese text of chapter 1 of book 4, one numbered verse per line.
    private String b4_1 = "1 Ngày mồng một tháng hai, năm thứ hai, sau khi dân Y-sơ-ra-ên ra khỏi xứ Ê-díp-tô, Ðức"
            + " Giê-hô-va phán cùng Môi-se ở trong hội mạc, tại đồng vắng Si-na -i, mà rằng:\n"
            + "2 Hãy dựng sổ cả hội dân Y-sơ-ra-ên, theo họ hàng và tông tộc của họ, cứ đếm từng tên của hết thảy nam đinh,\n"
            + "3 từ hai mươi tuổi sắp lên, tức là mọi người trong Y-sơ-ra-ên đi ra trận được; ngươi và A-rôn sẽ kê sổ chúng nó tùy theo đội ngũ của họ.\n"
            + "4 Trong mỗi chi phái phải có một người giúp đỡ các ngươi, tức là người làm tộc trưởng của chi phái mình.\n"
            + "5 Ðây là tên những người sẽ giúp đỡ các ngươi: Về chi phái Ru-bên, Ê-lít-su, con trai của Sê-đêu;\n"
            + "6 về chi phái Si-mê-ôn, Sê-lu-mi-ên, con trai của Xu-ri-ha-đai;\n"
            + "7 về chi phái Giu-đa, Na-ha-sôn, con trai của A-mi-na-đáp;\n"
            + "8 về chi phái Y-sa-ca, Na-tha-na-ên, con trai của Xu-a;\n"
            + "9 về chi phái Sa-bu-lôn, Ê-li-áp, con trai của Hê-lôn;\n"
            + "10 về con cháu Giô-sép, nghĩa là về chi phái Ép-ra-im, Ê-li-sa-ma, con trai của A-mi-hút; về chi phái Ma-na-se, Ga-ma-li-ên, con trai của Phê-đát-su;\n"
            + "11 về chi phái Bên-gia-min, A-bi-đan, con trai của Ghi-đeo-ni;\n"
            + "12 về chi phái Ðan, A-hi-ê-xe, con trai của A-mi-sa-đai;\n"
            + "13 về chi phái A-se, Pha-ghi-ên, con trai của Oùc-ran;\n"
            + "14 về chi phái Gát, Ê-li-a-sáp, con trai của Ðê -u-ên;\n"
            + "15 về chi phái Nép-ta-li, A-hi-ra, con trai của Ê-nan.\n"
            + "16 Ðó là những người được gọi từ trong hội chúng, vốn là quan trưởng của các chi phái tổ phụ mình, và là quan tướng quân đội Y-sơ-ra-ên.\n"
            + "17 Vậy, Môi-se và A-rôn nhận lấy các người ấy mà đã được xướng tên;\n"
            + "18 đến ngày mồng một tháng hai, truyền nhóm cả hội chúng, cứ kể tên từng người từ hai mươi tuổi sắp lên mà nhập sổ theo họ hàng và tông tộc của họ.\n"
            + "19 Vậy, Môi-se kê sổ chúng nó tại đồng vắng Si-na -i, y như Ðức Giê-hô-va đã phán dặn.\n"
            + "20 Con cháu Ru-bên, là trưởng nam của Y-sơ-ra-ên, dòng dõi họ tùy theo họ hàng và tông tộc mình, cứ kể từng tên của hết thảy nam đinh từ hai mươi tuổi sắp lên, tức là mọi người trong chi phái Ru-bên đi ra trận được,\n"
            + "21 số là bốn mươi sáu ngàn năm trăm.\n"
            + "22 Con cháu Si-mê-ôn, dòng dõi họ tùy theo họ hàng và tông tộc mình, cứ kể từng tên của hết thảy nam đinh từ hai mươi tuổi sắp lên, tức là mọi người trong chi phái Si-mê-ôn đi ra trận được,\n"
            + "23 số là năm mươi chín ngàn ba trăm.\n"
            + "24 Con cháu Gát, dòng dõi họ tùy theo họ hàng và tông tộc mình, cứ kể từng tên từ hai mươi tuổi sắp lên, tức là mọi người trong chi phái Gát đi ra trận được,\n"
            + "25 số là bốn mươi lăm ngàn sáu trăm năm mươi.\n"
            + "26 Con cháu Giu-đa, dòng dõi họ tùy theo họ hàng và tông tộc mình, cứ kể từng tên, từ hai mươi tuổi sắp lên, tức là mọi người trong chi phái Giu-đa đi ra trận được,\n"
            + "27 số là bảy mươi bốn ngàn sáu trăm.\n"
            + "28 Con cháu của Y-sa-ca, dòng dõi họ tùy theo họ hàng và tông tộc mình, cứ kể từng tên, từ hai mươi tuổi sắp lên, tức là mọi người trong chi phái Y-sa-ca đi ra trận được,\n"
            + "29 số là năm mươi bốn ngàn bốn trăm.\n"
            + "30 Con cháu của Sa-bu-lôn, dòng dõi họ tùy theo họ hàng và tông tộc mình, cứ kể từng tên, từ hai mươi tuổi sắp lên, tức là mọi người trong chi phái Sa-bu-lôn đi ra trận được,\n"
            + "31 số là năm mươi bảy ngàn bốn trăm.\n"
            + "32 Về hậu tự Giô-sép, là con cháu Ép-ra-im, dòng dõi họ tùy theo họ hàng và tông tộc mình, cứ kể từng tên, từ hai mươi tuổi sắp lên, tức là mọi người trong chi phái Ép-ra-im đi ra trận được,\n"
            + "33 số là bốn mươi ngàn năm trăm.\n"
            + "34 Con cháu Ma-na-se, dòng dõi họ tùy theo họ hàng và tông tộc mình, cứ kể từng tên, từ hai mươi tuổi sắp lên, tức là mọi người trong chi phái Ma-na-se đi ra trận được,\n"
            + "35 số là ba mươi hai ngàn hai trăm.\n"
            + "36 Con cháu Bên-gia-min, dòng dõi họ tùy theo họ hàng và tông tộc mình, cứ kể từng tên, từ hai mươi tuổi sắp lên, tức là mọi người trong chi phái Bên-gia-min đi ra trận được,\n"
            + "37 số là ba mươi lăm ngàn bốn trăm.\n"
            + "38 Con cháu Ðan, dòng dõi họ tùy theo họ hàng và tông tộc mình, cứ kể từng tên, từ hai mươi tuổi sắp lên, tức là mọi người trong chi phái Ðan đi ra trận được,\n"
            + "39 số là sáu mươi hai ngàn bảy trăm.\n"
            + "40 Con cháu A-se, dòng dõi họ tùy theo họ hàng và tông tộc mình, cứ kể từng tên, từ hai mươi tuổi sắp lên, tức là mọi người trong chi phái A-se đi ra trận được,\n"
            + "41 số là bốn mươi mốt ngàn năm trăm.\n"
            + "42 Con cháu Nép-ta-li, dòng dõi họ tùy theo họ hàng và tông tộc mình, cứ kể từng tên, từ hai mươi tuổi sắp lên, tức là mọi người trong chi phái Nép-ta-li đi ra trận được,\n"
            + "43 số là năm mươi ba ngàn bốn trăm.\n"
            + "44 Ðó là những người mà Môi-se, A-rôn, và mười hai quan trưởng Y-sơ-ra-ên kê sổ; mỗi quan trưởng kê sổ cho tông tộc mình.\n"
            + "45 Thế thì, hết thảy những người trong dân Y-sơ-ra-ên đã được nhập sổ tùy theo tông tộc mình, từ hai mươi tuổi sắp lên, tức là mọi người trong Y-sơ-ra-ên đi ra trận được,\n"
            + "46 số là sáu trăm ba ngàn năm trăm năm mươi.\n"
            + "47 Nhưng người Lê-vi, theo chi phái tổ phụ mình, không kê sổ chung với những chi phái khác.\n"
            + "48 Vì Ðức Giê-hô-va có phán cùng Môi-se rằng:\n"
            + "49 Ngươi chớ kê sổ chi phái Lê-vi, và cũng đừng dựng bộ họ chung với dân Y-sơ-ra-ên;\n"
            + "50 nhưng hãy cắt phần người Lê-vi coi sóc đền tạm chứng cớ, hết thảy đồ đạc và các món thuộc về đền tạm. Ấy là người Lê-vi sẽ chuyên-vận đền tạm và hết thảy đồ đạc nó, cùng sẽ làm công việc về đền tạm và đóng trại ở chung quanh đền tạm.\n"
            + "51 Khi nào đền tạm dời chỗ, thì người Lê-vi sẽ tháo dỡ nó; khi nào đền tạm dừng lại, thì họ sẽ dựng nó lên; còn người ngoại đến gần sẽ bị xử tử.\n"
            + "52 Dân Y-sơ-ra-ên mỗi người phải đóng ở trong trại quân mình, và mỗi trại quân, từng đội ngũ, phải đóng gần bên ngọn cờ mình.\n"
            + "53 Nhưng người Lê-vi sẽ đóng trại chung quanh đền tạm chứng cớ, để đừng có sự giận dữ cùng hội-dân Y-sơ-ra-ên; người Lê-vi sẽ coi sóc đền tạm chứng cớ.\n"
            + "54 Dân Y-sơ-ra-ên làm y như mọi điều Ðức Giê-hô-va đã phán dặn Môi-se vậy.\n";

	/**
	 * Each instance gets its own copy of this field, but the literal is interned, so every instance
	 * points at the same String object.
	 * Every piece is a literal, so the whole concatenation is one compile-time constant stored as
	 * a single constant-pool string. That entry is capped at 65535 bytes of modified UTF-8, and
	 * most accented Vietnamese letters take two or three bytes, so added text reaches the cap
	 * sooner than the character count suggests. Each line is the verse number, a space, then the
	 * verse, ending in "\n"; verses run 1 to 34 in order. Because the text ends with "\n",
	 * split("\n") gives exactly 34 elements with no empty last one.
	 */
	private String b4_2 = "1 Ðức Giê-hô-va phán cùng Môi-se và A-rôn rằng:\n"
			+ "2 Dân Y-sơ-ra-ên mỗi người phải đóng trại gần bên ngọn cờ mình, ở dưới bảng hiệu của tông tộc mình, đối ngang nhau vây chung quanh hội mạc.\n"
			+ "3 Trại quân Giu-đa sẽ đóng tại hướng đông, về phía mặt trời mọc, với ngọn cờ và những đội ngũ của mình. Quan-trưởng của người Giu-đa là Na-ha-sôn, con trai của A-mi-na-đáp;\n"
			+ "4 và quân đội người, cứ theo kê sổ, cọng bảy mươi bốn ngàn sáu trăm người.\n"
			+ "5 Chi phái Y-sa-ca phải đóng trại bên Giu-đa; quan trưởng của người Y-sa-ca là Na-tha-na-ên, con trai Xu-a;\n"
			+ "6 và quân đội người, cứ theo kê sổ, cọng năm mươi bốn ngàn bốn trăm người.\n"
			+ "7 Kế đến chi phái Sa-bu-lôn; quan trưởng của người Sa-bu-lôn là Ê-li-áp, con trai của Hê-lôn,\n"
			+ "8 và quân đội người, cứ theo kê sổ, cộng năm mươi bảy ngàn bốn trăm người.\n"
			+ "9 Vậy, các người đã kê sổ theo trại quân Giu-đa, từng đội ngũ, cộng một trăm tám mươi sáu ngàn bốn trăm người. Họ phải đi tiên phong.\n"
			+ "10 Ngọn cờ của trại quân Ru-bên và những đội ngũ mình, phải đóng về hướng nam. Quan trưởng của người Ru-bên là Ê-li-su, con trai của Sê-đêu;\n"
			+ "11 và quân đội người, cứ theo kê sổ, cộng bốn mươi sáu ngàn năm trăm người.\n"
			+ "12 Chi phái Si-mê-ôn phải đóng trại bên Ru-bên; quan trưởng của người Si-mê-ôn là Sê-lu-mi-ên, con trai của Xu-ri-ha-đai;\n"
			+ "13 và quân đội người, cứ theo kê sổ, cộng năm mươi chín ngàn ba trăm người.\n"
			+ "14 Kế đến chi phái Gát; các quan trưởng của người Gát là Ê-li-a-sáp, con trai của Rê -u-ên;\n"
			+ "15 và quân đội người, cứ theo kê sổ, cộng bốn mươi lăm ngàn sáu trăm năm mươi người.\n"
			+ "16 Vậy, các người đã kê sổ theo trại quân Ru-bên, từng đội ngũ, cộng một trăm năm mươi mốt ngàn bốn trăm năm mươi người. Họ phải đi thứ nhì.\n"
			+ "17 Sau ấy, hội mạc sẽ đi với trại quân Lê-vi, ở giữa các trại quân khác; trại quân Lê-vi sẽ đi theo thứ tự như đã đóng, mỗi người theo hàng ngũ và theo ngọn cờ mình.\n"
			+ "18 Ngọn cờ của trại quân Ép-ra-im và những quân đội người phải đóng về hướng tây; quan trưởng của người Ép-ra-im là Ê-li-sa-ma, con trai A-mi-hút;\n"
			+ "19 và quân đội người, cứ theo kê sổ, cộng bốn mươi ngàn năm trăm người.\n"
			+ "20 Chi phái Ma-na-se phải đóng trại bên Ép-ra-im; quan trưởng của người Ma-na-se là Ga-ma-li-ên, con trai của Phê-đát-su;\n"
			+ "21 và quân đội người, cứ theo kê sổ, cộng ba mươi hai ngàn hai trăm người.\n"
			+ "22 Kế đến chi phái Bên-gia-min; quan trưởng của người Bên-gia-min là A-bi-đan, con trai của Ghi-đeo-ni;\n"
			+ "23 và quân đội người, cứ theo kê sổ, cộng ba mươi lăm ngàn bốn trăm người.\n"
			+ "24 Vậy, các người đã kê sổ theo trại quân Ép-ra-im, từng đội ngũ, cộng một trăm tám ngàn một trăm người. Họ phải đi thứ ba.\n"
			+ "25 Ngọn cờ của trại quân Ðan và những quân đội họ phải đóng về hướng bắc. Quan trưởng của người Ðan là A-hi-ê-xe, con trai của A-mi-sa-đai;\n"
			+ "26 và quân đội người, cứ theo kê sổ, cộng sáu mươi hai ngàn bảy trăm người.\n"
			+ "27 Chi phái A-se phải đóng trại bên Ðan; quan trưởng của người A-se là Pha-ghi-ên, con trai của Oùc-ran;\n"
			+ "28 và quân đội người, cứ theo kê sổ, cộng bốn mươi mốt ngàn năm trăm người.\n"
			+ "29 Kế đến chi phái Nép-ta-li; quan trưởng của người Nép-ta-li là A-hi-ra, con trai của Ê-nan;\n"
			+ "30 và quân đội người, cứ theo kê sổ, cộng năm mươi ba ngàn bốn trăm người.\n"
			+ "31 Vậy, các người đã kê sổ theo trại quân Ðan, cộng một trăm năm mươi bảy ngàn sáu trăm người. Họ theo ngọn cờ mình phải đi hậu binh.\n"
			+ "32 Ðó là những người trong dân Y-sơ-ra-ên mà người ta tu bộ tùy theo tông tộc mình. Trong các trại quân hết thảy người đã kê sổ từng đội ngũ là sáu trăm ba ngàn năm trăm năm mươi người.\n"
			+ "33 Nhưng người Lê-vi không nhập sổ chung với dân Y-sơ-ra-ên, tùy theo mạng của Ðức Giê-hô-va đã truyền cho Môi-se.\n"
			+ "34 Dân Y-sơ-ra-ên y theo mọi điều Ðức Giê-hô-va đã phán dặn Môi-se, bèn đóng trại tùy theo ngọn cờ mình, và mỗi người ra đi tùy theo họ hàng và tông tộc mình.\n";

    /**
     * Each verse sits on its own line as its number, one space, then the text, and every line ends
     * with "\n", including the last. The numbers run 1 to 51 with no gaps, so String.split("\n")
     * yields 51 entries, because split drops the trailing empty string. Keep that layout when editing,
     * since any code that reads the verse number from the start of a line, or counts verses by line
     * breaks, depends on it.
     */
    // Vietnamese text (Viet) of Numbers 3
    private String b4_3 =
        "1 Nầy là dòng dõi của A-rôn và Môi-se, về ngày Ðức Giê-hô-va phán cùng Môi-se tại trên núi Si-na -i.\n" +
        "2 Nầy là tên các con trai A-rôn: Trưởng nam là Na-đáp, A-bi-hu, Ê-lê-a-sa, và Y-tha-ma.\n" +
        "3 Ðó là tên các con trai A-rôn, tức những thầy tế lễ đã chịu phép xức dầu, và được lập lên để làm chức tế lễ.\n" +
        "4 Vả, Na-đáp và A-bi-hu đã thác trước mặt Ðức Giê-hô-va khi hai người dâng một thứ lửa lạ trước mặt Ðức Giê-hô-va tại trong đồng vắng Si-na -i. Hai người nầy không có con. Còn Ê-lê-a-sa và Y-tha-ma làm chức tế lễ trước mặt A-rôn, là cha mình.\n" +
        "5 Ðức Giê-hô-va bèn phán cùng Môi-se rằng:\n" +
        "6 Hãy khiến chi phái Lê-vi lại gần, đặt trước thầy tế lễ A-rôn, để người Lê-vi phục sự người.\n" +
        "7 Người Lê-vi sẽ giữ chức phận của người và chức phận của cả hội chúng về trước hội mạc mà làm những công việc của đền tạm.\n" +
        "8 Cũng phải coi sóc hết thảy đồ đạc của hội mạc và mọi vật chi dân Y-sơ-ra-ên giao cho đặng dùng làm công việc của đền tạm.\n" +
        "9 Vậy, ngươi phải giao người Lê-vi cho A-rôn và cho các con trai người; vì đã lấy họ từ trong vòng dân Y-sơ-ra-ên mà ban trọn cho A-rôn rồi.\n" +
        "10 Vậy, ngươi sẽ lập A-rôn và các con trai người, để làm chức tế lễ; người ngoại đến gần sẽ bị xử tử.\n" +
        "11 Ðức Giê-hô-va phán cùng Môi-se rằng:\n" +
        "12 Nầy, từ giữa dân Y-sơ-ra-ên ta chọn lấy người Lê-vi thế cho hết thảy con đầu lòng của dân Y-sơ-ra-ên; vậy, người Lê-vi sẽ thuộc về ta.\n" +
        "13 Vì hết thảy con đầu lòng đều thuộc về ta; ngày xưa khi ta hành hại các con đầu lòng trong xứ Ê-díp-tô, ta đã biệt riêng ra thánh cho ta hết thảy con đầu lòng trong Y-sơ-ra-ên, bất luận loài người hay thú vật; chúng nó đều sẽ thuộc về ta. Ta là Ðức Giê-hô-va.\n" +
        "14 Ðức Giê-hô-va lại phán cùng Môi-se tại trong đồng vắng Si-na -i mà rằng:\n" +
        "15 Hãy kê sổ con cháu Lê-vi, tùy theo tông tộc và họ hàng chúng nó, kê hết thảy nam đinh từ một tháng sắp lên.\n" +
        "16 Môi-se bèn kê sổ người Lê-vi theo mạng của Ðức Giê-hô-va, y như Ngài đã phán dặn người vậy.\n" +
        "17 Ðây là các con trai của Lê-vi kể từng tên: Ghẹt-sôn, Kê-hát, và Mê-ra-ri.\n" +
        "18 Ðây là tên của các con trai Ghẹt-sôn, tùy theo họ hàng mình: Líp-ni và Si-mê -y.\n" +
        "19 Ðây là các con trai của Kê-hát tùy theo họ hàng mình: Am-ram, Dít-sa, Hếp-rôn và U-xi-ên;\n" +
        "20 và các con trai của Mê-ra-ri, tùy theo họ hàng mình, là: Mách-li và Mu-si. Ðó là những họ hàng của người Lê-vi, tùy theo tông tộc của họ.\n" +
        "21 Họ hàng Líp-ni và họ hàng Si-mê -y thuộc về Ghẹt-sôn. Ðó là hai họ hàng của Ghẹt-sôn vậy.\n" +
        "22 Những người trong họ Ghẹt-sôn được tu bộ, kể mọi nam đinh từ một tháng sắp lên, số là bảy ngàn năm trăm người.\n" +
        "23 Các họ hàng của Ghẹt-sôn đóng trại về phía tây, sau đền tạm.\n" +
        "24 Quan trưởng của tông tộc Ghẹt-sôn là Ê-li-a-sáp, con trai của La-ên.\n" +
        "25 Chức phận của con cháu Ghẹt-sôn trong hội mạc là coi sóc mọi vật chi can đến đền tạm và Trại, tức là tấm bong của Trại và bức màn của cửa hội mạc,\n" +
        "26 các bố vi của hành lang, và bức màn của cửa hành lang bao phủ chung quanh đền tạm và bàn thờ, cùng dây chạc về các việc của đền tạm.\n" +
        "27 Họ hàng Am-ram, họ hàng Dít-sa, họ hàng Hếp-rôn và họ hàng U-xi-ên thuộc về Kê-hát. Ðó là những họ hàng của Kê-hát.\n" +
        "28 Cứ kể mọi nam đinh từ một tháng sắp lên, số là tám ngàn sáu trăm người có chức phận săn sóc nơi thánh.\n" +
        "29 Các họ hàng của con cháu Kê-hát đóng trại bên hông đền tạm về phía nam.\n" +
        "30 Quan trưởng của tông tộc Kê-hát là Ê-li-sa-phan, con trai của U-xi-ên.\n" +
        "31 Người Kê-hát coi sóc hòm bảng chứng, cái bàn, chân đèn, các bàn thờ, và những đồ đạc của nơi thánh để dùng về việc thờ phượng, luôn với bức màn và các vật chi can đến.\n" +
        "32 Tổng trưởng của người Lê-vi là Ê-lê-a-sa, con trai của thầy tế lễ A-rôn, được đặt lên quản trị những người coi sóc nơi thánh.\n" +
        "33 Họ hàng Mách-li và họ hàng Mu-si thuộc về Mê-ra-ri. Ðó là hai họ hàng của Mê-ra-ri vậy.\n" +
        "34 Những người trong bọn Mê-ra-ri được tu bộ, kể mọi nam đinh từ một tháng sắp lên, số là sáu ngàn hai trăm người.\n" +
        "35 Quan trưởng của tông tộc Mê-ra-ri là Xu-ri-ên, con trai của A-bi-hai. Con cháu Mê-ra-ri đóng trại bên hông đền tạm về phía bắc,\n" +
        "36 có phần coi sóc các tấm ván của đền tạm, cây xà ngang, trụ, lỗ trụ, những đồ đạc, và mọi việc thuộc về đó,\n" +
        "37 những trụ ở chung quanh hành lang và lỗ trụ, những nọc và dây chạc của trụ.\n" +
        "38 Những người đóng trại trước đền tạm về phía đông, tức trước hội mạc về phía mặt trời mọc, là Môi-se, A-rôn và các con trai người, có chức phận săn sóc nơi thánh thế cho dân Y-sơ-ra-ên. Người ngoại đến gần sẽ bị xử tử.\n" +
        "39 Hết thảy người Lê-vi mà Môi-se và A-rôn vâng mạng Ðức Giê-hô-va tu bộ, tùy theo họ hàng của họ, kể mọi nam đinh từ một tháng sắp lên, số là hai mươi hai ngàn người.\n" +
        "40 Ðoạn, Ðức Giê-hô-va phán cùng Môi-se rằng: Hãy kê sổ hết thảy con trưởng nam của dân Y-sơ-ra-ên, từ một tháng sắp lên, và hãy dựng sổ tên chúng nó.\n" +
        "41 Ta là Ðức Giê-hô-va. Ngươi phải chọn lấy cho ta người Lê-vi thế cho các con trưởng nam trong dân Y-sơ-ra-ên; cũng phải bắt súc vật của người Lê-vi thế cho mọi con súc vật đầu lòng của dân Y-sơ-ra-ên.\n" +
        "42 Vậy, Môi-se kê sổ các con trưởng nam của dân Y-sơ-ra-ên, y như Ðức Giê-hô-va đã phán dặn người.\n" +
        "43 Hết thảy những con trưởng nam kể từng tên, từ tuổi một tháng sắp lên, theo sự kê sổ họ, là hai mươi hai ngàn hai trăm bảy mươi ba người.\n" +
        "44 Ðức Giê-hô-va phán cùng Môi-se rằng:\n" +
        "45 Hãy chọn lấy những người Lê-vi thế cho hết thảy con trưởng nam của dân Y-sơ-ra-ên, và súc vật của người Lê-vi thế cho súc vật của dân Y-sơ-ra-ên; vậy, các người Lê-vi sẽ thuộc về ta. Ta là Ðức Giê-hô-va.\n" +
        "46 Còn về sự chuộc lại con trưởng nam của dân Y-sơ-ra-ên, kê sổ hơn số người Lê-vi hai trăm bảy mươi ba,\n" +
        "47 thì ngươi phải thâu mỗi người năm siếc-lơ, tùy theo siếc-lơ nơi thánh; một siếc-lơ là hai chục ghê-ra.\n" +
        "48 Ngươi phải giao bạc cho A-rôn và các con trai người; ấy là bạc chuộc lại những con trưởng nam trổi hơn.\n" +
        "49 Vậy, Môi-se thâu bạc chuộc lại những con trưởng nam trổi hơn số người Lê-vi đã chuộc lại.\n" +
        "50 Bạc mà người thâu về những con trưởng nam của dân Y-sơ-ra-ên, cộng được một ngàn ba trăm sáu mươi lăm siếc-lơ, theo siếc-lơ của nơi thánh.\n" +
        "51 Môi-se vâng mạng Ðức Giê-hô-va, giao bạc chuộc lại cho A-rôn và các con trai người, y như Ðức Giê-hô-va đã phán dặn Môi-se.\n";
    // end of Vietnamese text (Viet) of Numbers 3

    /**
     * Holds one block of Vietnamese text as a fixed string: the text of chapter 4.
     */
    private String b4_4 = "1 Ðức Giê-hô-va phán cùng Môi-se và A-rôn rằng:\n" +
            "2 Trong người Lê-vi hãy dựng sổ các con cháu Kê-hát, tùy theo họ hàng và tông tộc của chúng nó,\n" +
            "3 từ ba mươi tuổi sắp lên cho đến năm mươi, tức là hết thảy người nào có thể giúp công vào hội mạc.\n" +
            "4 Nầy sẽ là phần việc của con cháu Kê-hát tại trong hội mạc. Họ sẽ coi sóc nơi chí thánh.\n" +
            "5 Khi nào dời trại quân đi, A-rôn và các con trai người sẽ đến gỡ bức màn mà bao lấy hòm bảng chứng;\n" +
            "6 đoạn đắp lên một tấm phủ bằng da cá nược, trải trên một tấm nỉ toàn bằng màu điều xanh và xỏ đòn khiêng vào.\n" +
            "7 Cũng trải một tấm nỉ màu điều xanh trên cái bàn về bánh trần thiết; ở trên bàn thì sắp dĩa, chén, tộ và chậu về những lễ quán; bánh hằng trần thiết cũng sẽ có ở trên nữa.\n" +
            "8 Rồi trải trên các vật đó một tấm nỉ màu đỏ sặm, đắp một tấm phủ bằng da cá nược và xỏ đòn khiêng vào.\n" +
            "9 Cũng phải lấy một tấm nỉ màu điều xanh mà đậy chân đèn thắp, các thếp đèn, kéo hớt tim, đồ đựng tro, và các bình dầu mà người ta dùng về chân đèn.\n" +
            "10 Rồi để chân đèn và hết thảy đồ phụ tùng trong một tấm phủ bằng da cá nược, để lên trên cái sề.\n" +
            "11 Họ phải trải trên bàn thờ bằng vàng một tấm nỉ màu điều xanh và đắp một tấm phủ bằng da cá nược, rồi xỏ đòn khiêng vào.\n" +
            "12 Lại, cũng phải lấy hết thảy đồ đạc dùng về công việc nơi thánh, để trong một tấm nỉ màu điều xanh, rồi đắp một tấm phủ bằng da cá nược và để lên trên cái sề.\n" +
            "13 Phải hốt tro của bàn thờ, trải ở trên một tấm nỉ màu đỏ điều,\n" +
            "14 để lên trên hết thảy đồ đạc dùng về công việc của bàn thờ, tức là những lư hương, nĩa, vá, chén, cùng những đồ phụ tùng của bàn thờ. Rồi đắp trên bàn thờ một tấm phủ bằng da cá nược và xỏ đòn khiêng vào.\n" +
            "15 Sau khi A-rôn và các con trai người đã đậy-điệm nơi thánh và các đồ đạc thánh xong, khi dời trại quân đi, thì các con cháu Kê-hát phải đến đặng khiêng các đồ đạc đó; họ chẳng nên đụng vào những vật thánh, e phải chết chăng. Trong hội mạc, ấy là đồ mà các con cháu Kê-hát phải khiêng đi.\n" +
            "16 Ê-lê-a-sa, con trai thầy tế lễ A-rôn, sẽ coi về dầu thắp đèn, hương-liệu, của lễ chay hằng hiến, dầu xức, cả đền tạm, và hết thảy vật chi ở trong nơi thánh với đồ phụ tùng của nơi thánh.\n" +
            "17 Ðức Giê-hô-va lại phán cùng Môi-se và A-rôn rằng:\n" +
            "18 Hãy làm thể nào cho tông tộc Kê-hát chớ bị truất khỏi chi phái Lê-vi,\n" +
            "19 và hãy làm điều nầy cho chúng nó, để khi đến gần nơi chí thánh, chúng nó được sống, chẳng phải chết: A-rôn và các con trai người phải đến cắt công việc cho mỗi người, và đồ chi họ phải khiêng đi.\n" +
            "20 Dẫu một lát, chúng nó chớ nên vào đặng xem những vật thánh, e phải chết chăng.\n" +
            "21 Ðức Giê-hô-va lại phán cùng Môi-se rằng:\n" +
            "22 Cũng hãy dựng sổ các con cháu Ghẹt-sôn, tùy theo tông tộc và họ hàng họ.\n" +
            "23 Từ ba mươi tuổi sắp lên cho đến năm mươi, ngươi khá kê sổ hết thảy những người nào có thể làm công việc trong hội mạc.\n" +
            "24 Nầy là chức việc của các họ hàng Ghẹt-sôn, hoặc phải làm hoặc phải khiêng đồ:\n" +
            "25 họ sẽ mang những tấm màn của đền tạm và hội mạc, tấm bong của hội mạc, tấm lá-phủ bằng da cá nược ở trên, và bức màn của cửa hội mạc;\n" +
            "26 các bố vi của hành lang ở chung quanh đền tạm và bàn thờ, bức màn của cửa hành lang, những dây chạc, và hết thảy đồ dùng về các vật đó, cùng làm các công việc về những món ấy.\n" +
            "27 Hết thảy công việc của con cháu Ghẹt-sôn, món chi họ phải khiêng đi, và việc chi họ phải làm điều sẽ theo lịnh A-rôn và các con trai người chỉ biểu; người phải giao cho họ coi sóc mọi món chi phải khiêng đi.\n" +
            "28 Trong hội mạc, ấy là công việc của các họ hàng con cháu Ghẹt-sôn. Họ sẽ giữ chức phận mình dưới quyền cai trị của Y-tha-ma, con trai thầy tế lễ A-rôn.\n" +
            "29 Ngươi phải kê sổ con cháu Mê-ra-ri, tùy theo họ hàng và tông tộc của họ,\n" +
            "30 từ ba mươi tuổi sắp lên cho đến năm mươi, tức là hết thảy người nào có thể giúp công vào hội mạc.\n" +
            "31 Về các công việc của con cháu Mê-ra-ri trong hội mạc, nầy là vật họ phải coi sóc và khiêng đi: những tấm ván của đền tạm, các xà ngang, trụ, lỗ trụ,\n" +
            "32 các trụ chung quanh hành lang và lỗ trụ, nọc, dây chạc, cùng hết thảy đồ đạc và các vật chi dùng về việc đó; các ngươi sẽ kê sổ từng tên những vật chi họ phải coi sóc và khiêng đi.\n" +
            "33 Ðó là hết thảy việc của các họ hàng Mê-ra-ri, về những công việc trong hội mạc mà họ phải làm ở dưới quyền cai trị của Y-tha-ma, con trai thầy tế lễ A-rôn.\n" +
            "34 Vậy, Môi-se, A-rôn và những hội trưởng kê sổ con cháu Kê-hát, tùy theo họ hàng và tông tộc của họ,\n" +
            "35 từ ba mươi tuổi sắp lên cho đến năm mươi, tức là hết thảy người nào có thể giúp công trong hội mạc;\n" +
            "36 và những người mà người ta kê sổ, tùy theo họ hàng mình, cộng được hai ngàn bảy trăm năm mươi.\n" +
            "37 Ðó là những người của các họ hàng Kê-hát đã bị kê sổ, tức là hết thảy người hầu việc trong hội mạc mà Môi-se và A-rôn kê sổ, y theo mạng của Ðức Giê-hô-va đã cậy Môi-se truyền dạy.\n" +
            "38 Còn con cháu của Ghẹt-sôn đã bị kê sổ, tùy theo họ hàng và tông tộc của họ,\n" +
            "39 từ ba mươi tuổi sắp lên cho đến năm mươi, tức là hết thảy người có thể giúp công trong hội mạc,\n" +
            "40 cộng được hai ngàn sáu trăm ba mươi.\n" +
            "41 Ðó là những người về các họ hàng con cháu Ghẹt-sôn đã bị kê sổ, tức là mọi người hầu việc trong hội mạc mà Môi-se và A-rôn tu bộ y theo mạng của Ðức Giê-hô-va.\n" +
            "42 Còn những người về họ hàng con cháu Mê-ra-ri đã bị kê sổ, tùy theo họ hàng và tông tộc của họ,\n" +
            "43 từ ba mươi tuổi sắp lên cho đến năm mươi, tức là mọi người có thể giúp công trong hội mạc,\n" +
            "44 cộng được ba ngàn hai trăm.\n" +
            "45 Ðó là những người về các họ hàng con cháu Mê-ra-ri đã bị kê sổ. Môi-se và A-rôn lấy bộ dân, y theo mạng của Ðức Giê-hô-va đã cậy Môi-se truyền dạy.\n" +
            "46 Hết thảy những kẻ trong người Lê-vi mà Môi-se, A-rôn, và các quan trưởng Y-sơ-ra-ên tu bộ, tùy theo họ hàng và tông tộc của họ,\n" +
            "47 từ ba mươi tuổi sắp lên cho đến năm mươi, tức là mọi người đến đặng hầu việc và khiêng đồ trong hội mạc,\n" +
            "48 cộng được tám ngàn năm trăm tám mươi.\n" +
            "49 Người ta tu bộ người Lê-vi tùy theo mạng của Ðức Giê-hô-va đã cậy Môi-se truyền dạy, cắt phần cho mỗi người việc mình phải làm, và vật chi mình phải khiêng đi; người ta tu bộ dân tùy theo lời Ðức Giê-hô-va đã phán dặn Môi-se vậy.\n";

    /**
     * Chapter 5 as 31 verse lines, numbered 1 to 31 in order, each closed by "\n". Splitting it on
     * "\n" therefore gives 31 entries, with verse n at index n-1; for example, index 30 is the
     * line starting "31 ". Like the other blocks it is built only from string literals, so the
     * compiler folds the whole chain into one constant and no concatenation runs when an object is
     * created.
     */
    private String b4_5 = "1 Ðoạn, Ðức Giê-hô-va phán cùng Môi-se rằng:\n" +
            "2 Hãy biểu dân Y-sơ-ra-êl đuổi ra ngoài trại quân hết thảy người phung, người có bịnh bạch trược, và người vì cớ đụng đến một xác chết nào đã bị ô uế.\n" +
            "3 Bất luận nam hay nữ, các ngươi phải đuổi họ ra ngoài trại quân, hầu cho họ không làm cho trại quân bị ô uế, là nơi ta ngự ở trong.\n" +
            "4 Dân Y-sơ-ra-êl bèn làm như vậy, đuổi họ ra khỏi trại quân, y như Ðức Giê-hô-va đã truyền lịnh cho Môi-se vậy.\n" +
            "5 Ðức Giê-hô-va lại phán cùng Môi-se rằng:\n" +
            "6 Hãy nói cùng dân Y-sơ-ra-êl như vầy: Khi một người nam hay nữ phạm một trong những tội người ta thường phạm, cho đến can phạm cùng Ðức Giê-hô-va, và vì cớ đó phải mắc tội,\n" +
            "7 thì người ấy phải xưng tội mình đã phạm ra, và trả tang vật lại đủ, và thêm một phần năm giá vật mà giao cho người mình đã mắc tội cùng.\n" +
            "8 Nếu người nầy không còn, và không bà con nào để lãnh tang vật đó lại, thì vật ấy sẽ về Ðức Giê-hô-va, tức là về thầy tế lễ, ngoại trừ con chiên đực về lễ chuộc tội mà thầy tế lễ sẽ dùng đặng chuộc tội cho người mắc tội đó.\n" +
            "9 Phàm lễ vật chi biệt riêng ra thánh mà dân Y-sơ-ra-êl dâng cho thầy tế lễ, đều sẽ thuộc về người.\n" +
            "10 Những vật biệt riêng ra thánh mà mỗi người dâng sẽ thuộc về người; vật chi mỗi người ban cho thầy tế lễ, chắc sẽ thuộc về người vậy.\n" +
            "11 Ðức Giê-hô-va lại phán cùng Môi-se rằng:\n" +
            "12 Hãy nói cho dân Y-sơ-ra-êl rằng: Nếu một người đàn bà lỗi đạo và phạm tội bất chánh cùng chồng,\n" +
            "13 nếu có một người nam gian dâm cùng nàng mà việc nhẹm khuất mắt chồng; nếu nàng bị ô uế kín nhiệm, không có chứng cớ đối cùng nàng, và nàng không bị bắt tại trận;\n" +
            "14 nếu tánh ghen phát nơi người chồng ghen vợ mình, hoặc đã thật bị ô uế, hoặc không có bị ô uế,\n" +
            "15 thì người nầy phải dẫn vợ mình đến trước mặt thầy tế lễ, và vì nàng đem theo một phần mười ê-pha bột mạch nha dùng làm của tế lễ. Người chớ nên chế dầu vào, và cũng chẳng nên bỏ nhũ hương lên trên, vì là một của lễ chay về sự ghen tương, một của lễ chay kỷ niệm đặng nhắc tội gian ác.\n" +
            "16 Thầy tế lễ sẽ biểu người nữ đến gần, đứng trước mặt Ðức Giê-hô-va.\n" +
            "17 Kế đó thầy tế lễ lấy nước thánh đổ vào chậu đất, hốt bụi ở trên đất của đền tạm mà bỏ trong nước.\n" +
            "18 Ðoạn, thầy tế lễ phải biểu người nữ đứng trước mặt Ðức Giê-hô-va, lột trần đầu nàng, để của lễ kỷ niệm trên lòng bàn tay nàng, nghĩa là của lễ chay về sự ghen tương; và thầy tế lễ phải có nước đắng giáng rủa sả trong tay mình.\n" +
            "19 Thầy tế lễ phải bắt người nữ thề, và nói cùng nàng rằng: Nếu chẳng một người nam nào nằm cùng ngươi, và nếu đương dưới quyền chồng ngươi không có lỗi đạo và không bị ô uế, thì chẳng phải mắc một điều hại nào của nước đắng giáng rủa sả nầy.\n" +
            "20 Còn nếu đương dưới quyền chồng, mà ngươi lỗi đạo; nếu ngươi bị ô uế, và nếu một người nào khác hơn chồng đã nằm cùng ngươi\n" +
            "21 bấy giờ thầy tế lễ phải bắt người nữ lấy một lời thề trù ẻo mà thề, và nói cùng nàng rằng: Cầu Ðức Giê-hô-va khiến cho ngươi trở nên một mầm rủa sả và trù ẻo giữa vòng dân sự ngươi, làm cho ngươi ốm lòi hông và phình bụng lên;\n" +
            "22 nước đắng giáng rủa sả nầy khá chun vào ruột gan làm cho bụng ngươi phình lên và ốm lòi hông. Người nữ sẽ nói rằng: A-men, a-men!\n" +
            "23 Kế đó, thầy tế lễ phải viết các lời trù ẻo nầy trong một cuốn sách, rồi lấy nước đắng bôi đi.\n" +
            "24 Thầy tế lễ sẽ biểu người nữ uống nước đắng giáng rủa sả, nước đắng giáng rủa sả sẽ vào trong mình nàng đặng làm cay đắng cho nàng.\n" +
            "25 Ðoạn, thầy tế lễ sẽ lấy khỏi tay người nữ của lễ chay về sự ghen tương, đưa qua đưa lại trước mặt Ðức Giê-hô-va và dâng lên trên bàn thờ.\n" +
            "26 Rồi lấy một nắm của lễ chay kỷ niệm và xông trên bàn thờ; kế biểu người nữ uống nước đắng.\n" +
            "27 Vả, khi nào thầy tế lễ biểu người uống nước đắng rồi, nếu quả người có bị ô uế phạm tội bất chánh cùng chồng mình, thì nước đắng giáng rủa sả sẽ vào mình làm cay đắng cho nàng, bụng nàng sẽ phình lên, hông nàng ốm lòi, và người nữ nầy sẽ làm một mầm rủa sả giữa vòng dân sự mình.\n" +
            "28 Còn nếu người nữ không bị ô uế, vẫn thanh sạch, thì nàng sẽ chẳng bị một điều hại nào, và sẽ sanh con.\n" +
            "29 Ðó là luật lệ về sự ghen tương khi một người đàn bà, ở dưới quyền chồng mình, lỗi đạo và bị ô uế;\n" +
            "30 hoặc khi nào tánh ghen phát sanh nơi người chồng mà ghen vợ mình: người phải đem vợ đến trước mặt Ðức Giê-hô-va, và thầy tế lễ sẽ làm cho nàng hết thảy điều chi luật lệ nầy truyền dạy.\n" +
            "31 Người chồng sẽ vô tội, còn người đàn bà đó sẽ mang lấy tội mình.\n" +
            "";

    /**
     * Chapter 6 as 27 verse lines, the fewest of the seven blocks. Here the "+" sits at the start
     * of each continuation line rather than at the end, which changes nothing in the resulting
     * string. Each verse is a single literal ending in "\n". Adding a verse means adding one new
     * literal with its number prefix and closing newline, placed in numeric order so index n-1
     * still holds verse n after a split.
     */
    private String b4_6 = "1 Ðức Giê-hô-va lại phán cùng Môi-se rằng:\n"
            + "2 Hãy nói cho dân Y-sơ-ra-ên rằng: Bất luận người nam hay nữ, khi hứa nguyện Na-xi-rê đặng biệt mình riêng ra cho Ðức Giê-hô-va,\n"
            + "3 thì phải kiêng cữ rượu và vật uống say; chẳng nên uống hoặc giấm rượu, hoặc giấm của vật uống say; lại cũng chẳng nên uống một thứ nước nào bằng trái nho, hay là ăn nho tươi, hoặc nho khô.\n"
            + "4 Trọn trong lúc người biệt mình riêng ra, chớ ăn món chi của nho sanh sản hết, từ hột đến da.\n"
            + "5 Trọn trong lúc hứa nguyện Na-xi-rê mình, chớ nên dùng dao cạo đầu; người sẽ nên thánh, và phải để tóc mọc cho đến chừng nào kỳ biệt mình riêng ra cho Ðức Giê-hô-va đã được mãn.\n"
            + "6 Trọn trong lúc người biệt mình riêng ra cho Ðức Giê-hô-va chớ đến gần người chết.\n"
            + "7 Người chớ vì cha hoặc vì mẹ, vì anh hoặc vì chị đã chết, mà làm cho mình bị ô uế, vì dấu chỉ sự biệt riêng ra cho Ðức Chúa Trời vẫn ở trên đầu người.\n"
            + "8 Trọn trong lúc hứa nguyện Na-xi-rê, người được biệt ra thánh cho Ðức Giê-hô-va.\n"
            + "9 Nếu ai chết thình lình gần bên người, làm cho ô uế đầu mình đã biệt riêng ra thánh, thì phải cạo đầu mình trong ngày được sạch, tức là ngày thứ bảy;\n"
            + "10 qua ngày thứ tám, người phải đem hai chim cu hay là hai bò câu con đến cho thầy tế lễ tại cửa hội mạc.\n"
            + "11 Thầy tế lễ sẽ dâng con nầy làm của lễ chuộc tội, con kia làm của lễ thiêu, và chuộc tội cho người đã phạm, vì cớ xác chết. Vậy, trong ngày đó người sẽ biệt đầu mình riêng ra thánh.\n"
            + "12 Thế thì, người phải biệt riêng ra cho Ðức Giê-hô-va những ngày về nguyện Na-xi-rê mình lại, và dâng một con chiên đực giáp năm làm của lễ chuộc sự mắc lỗi, và những ngày trước không kể nữa, vì sự Na-xi-rê mình đã bị ô uế.\n"
            + "13 Nầy là luật lệ về người Na-xi-rê: Khi nào những ngày Na-xi-rê mình đã mãn, người ta phải đem người đến tại cửa hội mạc;\n"
            + "14 người phải dâng của lễ mình cho Ðức Giê-hô-va, tức là một con chiên con giáp năm không tì vít, làm của lễ thiêu, một con chiên cái giáp năm không tì vít, làm của lễ chuộc tội, và một con chiên đực không tì vít, làm của lễ thù ân;\n"
            + "15 một giỏ bánh không men bằng bột lọc, bánh nhỏ tưới dầu, bánh tráng không men thoa dầu, luôn với của lễ chay và lễ quán cặp theo các lễ kia.\n"
            + "16 Thầy tế lễ sẽ đem những của lễ nầy đến trước mặt Ðức Giê-hô-va, và dâng của lễ chuộc tội cùng của lễ thiêu của người;\n"
            + "17 rồi ngoại trừ giỏ bánh không men, dâng luôn con chiên đực làm của lễ thù ân, cùng dâng của lễ chay và lễ quán của người.\n"
            + "18 Tại cửa hội mạc, người Na-xi-rê phải cạo đầu mình đã biệt riêng ra, lấy tóc bỏ vào lửa dưới của lễ thù ân.\n"
            + "19 Sau khi người Na-xi-rê cạo đầu rồi, thầy tế lễ sẽ lấy cái vai chín của chiên đực, một cái bánh nhỏ không men trong giỏ, một bánh tráng không men và để trong lòng hai bàn tay người,\n"
            + "20 rồi đưa qua đưa lại trước mặt Ðức Giê-hô-va: ấy là một vật thánh về thầy tế lễ với cái o đưa qua đưa lại và cái giò dâng giơ lên. Kế đó, người Na-xi-rê được phép uống rượu.\n"
            + "21 Ðó là luật lệ về người Na-xi-rê đã hứa nguyện, và đây là của lễ người phải dâng cho Ðức Giê-hô-va về nguyện Na-xi-rê mình, ngoại trừ của lễ nào người có thể dâng thêm. Người phải theo luật lệ về sự Na-xi-rê mình mà làm theo lời hứa nguyện của mình vậy.\n"
            + "22 Ðức Giê-hô-va phán cùng Môi-se rằng:\n"
            + "23 Hãy nói cùng A-rôn và các con trai người mà rằng: Các ngươi phải chúc phước cho dân Y-sơ-ra-ên như vầy:\n"
            + "24 Cầu xin Ðức Giê-hô-va ban phước cho ngươi và phù hộ ngươi!\n"
            + "25 Cầu xin Ðức Giê-hô-va chiếu sáng mặt Ngài trên ngươi, và làm ơn cho ngươi!\n"
            + "26 Cầu xin Ðức Giê-hô-va đoái xem ngươi và ban bình an cho ngươi!\n"
            + "27 Họ phải đặt danh ta trên dân Y-sơ-ra-ên như vầy, thì ta đây sẽ ban phước cho dân đó.\n";

	/**
	 * Chapter 7 as 89 verse lines, the most verses of any block. Verse 1 spans two literals joined
	 * with no newline between them. A verse ends only where "\n" appears, not where a source line
	 * ends, so a long verse can be broken across literals as long as its only newline stays at its
	 * end. Verses 12 to 83 form twelve runs of six nearly identical lines, so a text search for a
	 * phrase can hit up to twelve lines; the number prefix is what identifies a verse uniquely.
	 */
	private String b4_7 = "1 Khi Môi-se đã dựng xong đền tạm, và đã xức dầu cùng biệt riêng ra thánh hết thảy đồ đạc của "
			+ "đền tạm, xức dầu và biệt riêng ra thánh bàn thờ và hết thảy đồ đạc của bàn thờ rồi,\n"
			+ "2 thì các trưởng tộc của Y-sơ-ra-ên, tức là các quan trưởng về những chi phái mà đã cai trị cuộc tu bộ dân, đều đem dâng lễ vật của mình.\n"
			+ "3 Vậy, các quan trưởng dẫn lễ vật mình đến trước mặt Ðức Giê-hô-va: Sáu xe cộ, hình như cái kiệu, và mười hai con bò đực, nghĩa là mỗi hai quan trưởng đồng dâng một xe cộ, và mỗi một người dâng một con bò đực; họ dâng lễ vật đó trước đền tạm.\n"
			+ "4 Ðức Giê-hô-va bèn phán cùng Môi-se rằng: Hãy thâu nhận các lễ vật của những người nầy, để dùng vào công việc hội mạc; và hãy giao cho người Lê-vi,\n"
			+ "5 tức là cho mọi người tùy theo chức phận mình.\n"
			+ "6 Vậy, Môi-se bèn nhận lấy các xe cộ và những bò đực, giao cho người Lê-vi.\n"
			+ "7 Người giao cho con cháu Ghẹt-sôn hai xe cộ và bốn con bò đực, tùy theo chức phận của họ.\n"
			+ "8 Người giao cho con cháu Mê-ra-ri bốn xe cộ và tám con bò đực, tùy theo chức phận của họ, có Y-tha-ma, con trai thầy tế lễ A-rôn, làm quản lý.\n"
			+ "9 Nhưng người không có giao chi cho con cháu Kê-hát, vì họ mắc phần công việc về những vật thánh, và gánh vác những vật đó trên vai mình.\n"
			+ "10 Trong ngày bàn thờ được xức dầu, các quan trưởng dâng lễ vật mình trước bàn thờ về cuộc khánh thành nó.\n"
			+ "11 Ðức Giê-hô-va phán cùng Môi-se rằng: Các quan trưởng phải đem lễ vật mình về cuộc khánh thành bàn thờ, người nầy thì ngày nay, người kia thì ngày kia.\n"
			+ "12 Người dâng lễ vật mình ngày đầu, là Na-ha-sôn, con trai của A-mi-na-đáp, thuộc về chi phái Giu-đa.\n"
			+ "13 Lễ-vật người là một cái đĩa bạc nặng một trăm ba mươi siếc-lơ, một cái chậu bạc nặng bảy chục siếc-lơ, theo siếc-lơ của nơi thánh; cả hai cái đều đầy bột lọc nhồi dầu, dùng về của lễ chay;\n"
			+ "14 một cái chén vàng nặng mười siếc-lơ, đầy thuốc thơm;\n"
			+ "15 một con bò đực tơ, một con chiên đực, một con chiên con giáp năm, dùng về của lễ thiêu;\n"
			+ "16 một con dê đực dùng về của lễ chuộc tội;\n"
			+ "17 và về của lễ thù ân, hai con bò đực, năm con chiên đực, năm con dê đực, và năm con chiên con giáp năm. Ðó là lễ vật của Na-ha-sôn, con trai A-mi-na-đáp.\n"
			+ "18 Ngày thứ hai, Na-tha-na-ên, con trai của Xu-a, quan trưởng Y-sa-ca, dâng lễ vật mình.\n"
			+ "19 Người dâng một cái đĩa bạc nặng một trăm ba mươi siếc-lơ, một cái chậu bạc nặng bảy chục siếc-lơ, theo siếc-lơ của nơi thánh, cả hai cái đều đầy bột lọc nhồi dầu, dùng về của lễ chay;\n"
			+ "20 một cái chén vàng nặng mười siếc-lơ, đầy thuốc thơm;\n"
			+ "21 một con bò đực tơ, một con chiên đực, một con chiên con giáp năm, dùng về của lễ thiêu;\n"
			+ "22 một con dê đực dùng về của lễ chuộc tội;\n"
			+ "23 và về của lễ thù ân, hai con bò đực, năm con chiên đực, năm con dê đực, và năm con chiên con giáp năm. Ðó là lễ vật của Na-tha-na-ên. con trai Xu-a.\n"
			+ "24 Ngày thứ ba, đến quan trưởng của con cháu Sa-bu-lôn, là Ê-li-áp, con trai của Hê-lôn.\n"
			+ "25 Lễ-vật của người là một cái dĩa bạc nặng một trăm ba mươi siếc-lơ, một cái chậu bạc nặng bảy chục siếc-lơ, theo siếc-lơ của nơi thánh; cả hai cái đều đầy bột lọc nhồi dầu, dùng về của lễ chay;\n"
			+ "26 một cái chén vàng nặng mười siếc-lơ, đầy thuốc thơm;\n"
			+ "27 một con bò đực tơ, một con chiên đực, một con chiên con giáp năm, dùng về của lễ thiêu;\n"
			+ "28 một con dê đực dùng về của lễ chuộc tội;\n"
			+ "29 và về của lễ thù ân, hai con bò đực, năm con chiên đực, năm con dê đực, và năm con chiên con giáp năm. Ðó là lễ vật của Ê-li-áp, con trai Hê-lôn.\n"
			+ "30 Ngày thứ tư, đến quan trưởng của con cháu Ru-bên, là Ê-lít-su, con trai Sê-đêu.\n"
			+ "31 Lễ-vật của người là một cái đĩa bạc nặng một trăm ba mươi siếc-lơ, một cái chậu bạc nặng bảy chục siếc-lơ, theo siếc-lơ của nơi thánh; cả hai cái đều đầy bột lọc nhồi dầu, dùng về của lễ chay;\n"
			+ "32 một cái chén vàng nặng mười siếc-lơ, đầy thuốc thơm;\n"
			+ "33 một con bò đực tơ, một con chiên đực, một con chiên con giáp năm, dùng về của lễ thiêu;\n"
			+ "34 một con dê đực dùng về của lễ chuộc tội;\n"
			+ "35 và về của lễ thù ân, hai con bò đực, năm con chiên đực, năm con dê đực, và năm con chiên con giáp năm. Ðó là lễ vật của Ê-lít-su, con trai Sê-đêu.\n"
			+ "36 Ngày thứ năm, đến quan trưởng của con cháu Si-mê-ôn, là Sê-lu-mi-ên, con trai Xu-ri-ha-đai.\n"
			+ "37 Lễ-vật của người là một cái đĩa bạc nặng một trăm ba mươi siếc-lơ, một cái chậu bạc nặng bảy chục siếc-lơ, theo siếc-lơ của nơi thánh; cả hai cái đều đầy bột lọc nhồi dầu, dùng về của lễ chay;\n"
			+ "38 một cái chén vàng nặng mười siếc-lơ, đầy thuốc thơm;\n"
			+ "39 một con bò đực tơ, một con chiên đực, một con chiên con giáp năm, dùng về của lễ thiêu;\n"
			+ "40 một con dê đực dùng về của lễ chuộc tội;\n"
			+ "41 và về của lễ thù ân, hai con bò đực, năm con chiên đực, năm con dê đực, và năm con chiên con giáp năm. Ðó là lễ vật của Sê-lu-mi-ên, con trai Xu-ri-ha-đai.\n"
			+ "42 Ngày thứ sáu, đến quan trưởng của con cháu Gát, là Ê-li-a-sáp, con trai Ðê -u-ên.\n"
			+ "43 Lễ-vật của người là một cái đĩa bạc nặng một trăm ba mươi siếc-lơ, một cái chậu bạc nặng bảy chục siếc-lơ, theo siếc-lơ của nơi thánh, cả hai cái đều đầy bột lọc nhồi dầu, dùng về của lễ chay;\n"
			+ "44 một cái chén vàng nặng mười siếc-lơ, đầy thuốc thơm;\n"
			+ "45 một con bò đực tơ, một con chiên đực, một con chiên con giáp năm, dùng về của lễ thiêu;\n"
			+ "46 một con dê đực dùng về của lễ chuộc tội;\n"
			+ "47 và về của lễ thù ân, hai con bò đực, năm con chiên đực, năm con dê đực, và năm con chiên con giáp năm. Ðó là lễ vật của Ê-li-a-sáp, con trai Ðê -u-ên.\n"
			+ "48 Ngày thứ bảy, đến quan trưởng của con cháu Ép-ra-im, là Ê-li-sa-ma, con trai A-mi-hút.\n"
			+ "49 Lễ-vật của người là một cái đĩa bạc nặng một trăm ba mươi siếc-lơ, một cái chậu bạc nặng bảy chục siếc-lơ, theo siếc-lơ của nơi thánh, cả hai cái đều đầy bột lọc nhồi dầu, dùng về của lễ chay;\n"
			+ "50 một cái chén vàng nặng mười siếc-lơ, đầy thuốc thơm;\n"
			+ "51 một con bò đực tơ, một con chiên đực, một con chiên con giáp năm, dùng về của lễ thiêu;\n"
			+ "52 một con dê đực dùng về của lễ chuộc tội;\n"
			+ "53 và về của lễ thù ân, hai con bò đực, năm con chiên đực, năm con dê đực, và năm con chiên con giáp năm. Ðó là lễ vật của Ê-li-sa-ma, con trai A-mi-hút.\n"
			+ "54 Ngày thứ tám, đến quan trưởng của con cháu Ma-na-se, là Ga-ma-li-ên, con trai Phê-đát-su.\n"
			+ "55 Lễ-vật của người là một cái đĩa bạc nặng một trăm ba mươi siếc-lơ, một cái chậu bạc nặng bảy chục siếc-lơ, theo siếc-lơ của nơi thánh, cả hai cái đều đầy bột lọc nhồi dầu, dùng về của lễ chay;\n"
			+ "56 một cái chén vàng nặng mười siếc-lơ, đầy thuốc thơm;\n"
			+ "57 một con bò đực tơ, một con chiên đực, một con chiên con giáp năm, dùng về của lễ thiêu;\n"
			+ "58 một con dê đực dùng về của lễ chuộc tội;\n"
			+ "59 và về của lễ thù ân, hai con bò đực, năm con chiên đực, năm con dê đực, và năm con chiên con giáp năm. Ðó là lễ vật của Ga-ma-li-ên, con trai Phê-đát-su.\n"
			+ "60 Ngày thứ chín, đến quan trưởng của con cháu Bên-gia-min, là A-bi-đan, con trai Ghi-đeo-ni.\n"
			+ "61 Lễ-vật của người là một cái đĩa bạc nặng một trăm ba mươi siếc-lơ, một cái chậu bạc nặng bảy chục siếc-lơ, theo siếc-lơ của nơi thánh, cả hai cái đều đầy bột lọc nhồi dầu, dùng về của lễ chay;\n"
			+ "62 một cái chén vàng nặng mười siếc-lơ, đầy thuốc thơm;\n"
			+ "63 một con bò đực tơ, một con chiên đực, một con chiên con giáp năm, dùng về của lễ thiêu;\n"
			+ "64 một con dê đực dùng về của lễ chuộc tội;\n"
			+ "65 và về của lễ thù ân, hai con bò đực, năm con chiên đực, năm con dê đực, và năm con chiên con giáp năm. Ðó là lễ vật của A-bi-đan, con trai Ghi-đeo-ni.\n"
			+ "66 Ngày thứ mười, đến quan trưởng của con cháu Ðan, là A-hi-ê-xe, con trai A-mi-sa-đai.\n"
			+ "67 Lễ-vật của người là một cái đĩa bạc nặng một trăm ba mươi siếc-lơ, một cái chậu bạc nặng bảy chục siếc-lơ, theo siếc-lơ của nơi thánh, cả hai cái đều đầy bột lọc nhồi dầu, dùng về của lễ chay;\n"
			+ "68 một cái chén vàng nặng mười siếc-lơ, đầy thuốc thơm;\n"
			+ "69 một con bò đực tơ, một con chiên đực, một con chiên con giáp năm, dùng về của lễ thiêu;\n"
			+ "70 một con dê đực dùng về của lễ chuộc tội;\n"
			+ "71 và về của lễ thù ân, hai con bò đực, năm con chiên đực, năm con dê đực và năm con chiên con giáp năm. Ðó là lễ vật của A-hi-ê-xe, con trai A-mi-sa-đai.\n"
			+ "72 Ngày thứ mười một, đến quan trưởng của con cháu A-se, là Pha-ghi-ên, con trai của Oùc-ran.\n"
			+ "73 Lễ-vật của người là một cái đĩa bạc nặng một trăm ba mười siếc-lơ, một cái chậu bạc nặng bảy chục siếc-lơ, theo siếc-lơ của nơi thánh, cả hai cái đều đầy bột lọc nhồi dầu, dùng về của lễ chay;\n"
			+ "74 một cái chén vàng nặng mười siếc-lơ, đầy thuốc thơm;\n"
			+ "75 một con bò đực tơ, một con chiên đực, một con chiên con giáp năm, dùng về của lễ thiêu;\n"
			+ "76 một con dê đực dùng về của lễ chuộc tội;\n"
			+ "77 và về của lễ thù ân, hai con bò đực, năm con chiên đực, năm con dê đực, và năm con chiên con giáp năm. Ðó là lễ vật của Pha-ghi-ên, con trai Oùc-ran.\n"
			+ "78 Ngày thứ mười hai, đến quan trưởng của con cháu Nép-ta-li, là A-hi-ra, con trai Ê-nan.\n"
			+ "79 Lễ-vật của người là một cái đĩa bạc nặng một trăm ba mươi siếc-lơ, một cái chậu bạc nặng bảy chục siếc-lơ, theo siếc-lơ của nơi thánh, cả hai cái đều đầy bột lọc nhồi dầu, dùng về của lễ chay;\n"
			+ "80 một cái chén vàng nặng mười siếc-lơ, đầy thuốc thơm;\n"
			+ "81 một con bò đực tơ, một con chiên đực, một con chiên con giáp năm, dùng về của lễ thiêu;\n"
			+ "82 một con dê đực dùng về của lễ chuộc tội;\n"
			+ "83 và về của lễ thù ân, hai con bò đực, năm con chiên đực, năm con dê đực, và năm con chiên con giáp năm. Ðó là lễ vật của A-hi-ra, con trai Ê-nan.\n"
			+ "84 Ấy là những lễ vật của các quan trưởng dân Y-sơ-ra-ên dâng về cuộc khánh thành bàn thờ, khi bàn thờ được xức dầu: Mười hai đĩa bạc, mười hai chậu bạc, mười hai chén vàng;\n"
			+ "85 mỗi cái đĩa bạc nặng một trăm ba mươi siếc-lơ, và mỗi cái chậu bạc nặng bảy chục siếc-lơ. Tổng cộng số bạc của các đĩa và chậu là hai ngàn bốn trăm siếc-lơ, theo siếc-lơ của nơi thánh.\n"
			+ "86 Mười hai cái chén vàng đầy thuốc thơm, mỗi cái mười siếc-lơ, theo siếc-lơ của nơi thánh; tổng cộng số vàng của chén nặng được một trăm hai mươi siếc-lơ.\n"
			+ "87 Tổng cộng số bò đực về của lễ thiêu là mười hai con, với mười hai con chiên đực, mười hai con chiên con giáp năm cùng những của lễ chay cặp theo, và mười hai con dê đực dùng về của lễ chuộc tội.\n"
			+ "88 Tổng cộng số bò đực về của lễ thù ân là hai mươi bốn con với sáu mươi con chiên đực, sáu mươi con dê đực, sáu mươi con chiên con giáp năm. Ấy là lễ vật dâng về cuộc khánh thành bàn thờ, sau khi bàn thờ được xức dầu rồi.\n"
			+ "89 Khi Môi-se vào hội mạc đặng hầu chuyện cùng Ðức Giê-hô-va, thì người nghe Tiếng nói cùng mình từ trên nắp thi ân để trên hòm bảng chứng, ở giữa hai chê-ru-bin, người hầu chuyện cùng Ðức Giê-hô-va vậy.\n";

	/**
	 * Java runs the field initializers before the body of every constructor, so all seven b4_
	 * fields already hold their text when the switch reads them. Each new object therefore carries
	 * seven references, but every field is set from a compile-time constant, so those references
	 * point at shared interned strings and no text is rebuilt per instance. The argument is only
	 * read, never stored. After construction, the number that chose the text can be recovered only
	 * by comparing bibletext against the fields.
	 */
	public viBible4_1(int bookNo) {

		// This is a plain int switch with no default branch. A value from 1 to 7 picks the field
		// with the same digit suffix, and any other value, such as 0, 8 or -1, matches no label,
		// so the statement does nothing and bibletext keeps its null. Example: new
		// viBible4_1(8).toString() returns null, while System.out.println on that object prints
		// the word null, because String.valueOf passes the null result on and PrintStream prints
		// null that way.
		switch (bookNo) {
		// Label 1 pairs with b4_1. The pairing exists only in this switch and is not derived from
		// the field name, so renaming or reordering fields requires updating the matching case by
		// hand.
		case 1:
			// Copies the reference, not the characters. Afterwards bibletext and b4_1 name the
			// same String object, so for this instance bibletext == b4_1 is true.
			bibletext = b4_1;
			// Without this break, control would fall into case 2 and overwrite bibletext with
			// b4_2, then continue down to the next break. For example, removing it would make an
			// argument of 1 yield chapter 2's text, because the later assignment wins.
			break;

		// Cases 2 through 7 repeat the same pattern of label, assignment and break. Keep that
		// pattern when adding a case, because each break is what stops the next assignment from
		// replacing the one just made.
		case 2:
			// After this assignment, splitting toString's result on "\n" gives lines whose index
			// is one less than the verse number: index 0 holds verse 1, and index 33 holds the
			// last verse, 34.
			bibletext = b4_2;
			// Ends case 2 so that b4_3 is not assigned over b4_2.
			break;
		// Label 3 selects the chapter whose 51 verse lines follow the field's own layout note.
		case 3:
			// A caller can recover a verse number by parsing the text before the first space of a
			// line. For example, the line beginning "17 " parses to 17 with Integer.parseInt, and
			// that number sits at index 16 after a split.
			bibletext = b4_3;
			// Ends case 3 so that b4_4 is not assigned over b4_3.
			break;
		// Label 4 selects the block whose verses run 1 to 49.
		case 4:
			// b4_4 ends its last verse with "\n" like the others, so splitting this text on "\n"
			// gives exactly 49 entries with no empty last one.
			bibletext = b4_4;
			// Ends case 4 so that case 5 does not replace this choice.
			break;
		// Label 5 selects the 31-verse block.
		case 5:
			// Refers to the same interned constant as every other object built with 5, so
			// constructing many such objects adds one reference each, not another copy of the
			// text.
			bibletext = b4_5;
			// Ends case 5 so that b4_6 is not assigned over b4_5.
			break;
		// Label 6 selects the 27-verse block, the shortest one reachable through this switch.
		case 6:
			// With this choice, splitting toString's result on "\n" gives 27 entries, indexed 0 to
			// 26 for verses 1 to 27.
			bibletext = b4_6;
			// Ends case 6 so that control does not run on into case 7 and replace this text with
			// b4_7.
			break;
		// A new block needs both a field and a matching case here, or its number falls through to
		// null.
		case 7:
			// Label 7 selects the 89-verse block, so splitting the result on "\n" gives 89
			// entries, and index 88 holds the line starting "89 ".
			bibletext = b4_7;
			// Nothing follows this label now, so this break changes no result today. It does keep
			// case 7 from falling into any case added below it later, which would otherwise
			// overwrite b4_7 for an argument of 7.
			break;

		}

	}

	/**
	 * Overrides Object.toString so that printing or concatenating the object yields the selected
	 * chapter text rather than a class name and hash. It adds no formatting, trimming or verse
	 * selection of its own. The returned reference is the shared constant chosen in the
	 * constructor, or null when the argument was outside 1 to 7. Example: new viBible4_3 is not
	 * involved here; new viBible4_1(6).toString().split("\n").length is 27.
	 */
	public String toString() {
		// Returns the stored reference directly. Because String is immutable, callers cannot alter
		// the chapter text through it, and repeated calls on one object return the same object
		// each time.
		return bibletext;
	}

}
