/*
 * Holds seven chapters of a Vietnamese scripture genealogy text as string fields and returns one
 * of them, chosen by number. The constructor takes a part number from 1 to 7 and copies the
 * reference of the matching chapter field into bibletext. toString then returns that reference, so
 * what an instance yields is fixed when it is built. Every chapter string has the same layout: one
 * verse per line, with the verse number and a single space first and a newline after each verse,
 * including the last. No method in the class changes a field after the constructor ends.
 */
package vz;

/**
 * Callers pick a chapter when they construct an instance and read it back through toString; the
 * class has no other public member. All eight fields are instance fields, so every instance refers
 * to all seven chapter strings even though it returns only one. Each chapter initializer
 * concatenates only string literals, which makes it a compile-time constant. So in every instance
 * each field refers to the same interned String, not a fresh copy.
 */
public class viBible13_1 {

	/**
	 * This field is package-private and not final, unlike the seven private chapter fields. Within
	 * this class it is set only by the constructor's switch, and it is the value toString returns.
	 * It holds a reference to one chapter field's string, never a copy of the text. If the
	 * constructor gets a part outside 1 to 7, no case assigns it, so it keeps its default value of
	 * null. For part 1 it points at the first chapter field, which holds verses 1 to 54.
	 */
	String bibletext;
	// BOOK 13 - 1 CHRONICLES

	private String b13_1 = ""
			+ "1 A-đam sanh Sết, Sết sanh Ê-nót;\n"
			+ "2 Ê-nót sanh Kê-nan, Kê-nan sanh Ma-ha-la-le, Ma-ha-la-le sanh Giê-rệt;\n"
			+ "3 Giê-rệt sanh Hê-nóc, Hê-nóc sanh Mê-tu-sê-la, Mê-tu-sê-la sanh Lê-méc;\n"
			+ "4 Lê-méc sanh Nô-ê, Nô-ê sanh Sem, Cham và Gia-phết.\n"
			+ "5 Con trai của Gia-phết là Gô-me, Ma-gốc, Ma-đai, Gia-van, Tu-banh, Mê-siếc, và Ti-ra.\n"
			+ "6 Con trai của Gô-me là Ách-kê-na, Ði-phát, và Tô-ga-ma.\n"
			+ "7 Con trai của Gia-van là Ê-li-sa, Ta-rê-si, Kít-tim, và Rô-đa-nim.\n"
			+ "8 Con trai của Cham là Cúc, Mích-ra-im, Phút, và Ca-na-an.\n"
			+ "9 con trai của Cúc là Sê-ba, Ha-vi-la, Sáp-ta, Ra-ê-ma là Sê-ba, và Ðê-đan.\n"
			+ "10 Cúc sinh Nim-rốt; người khởi đầu làm anh hùng trên mặt đất.\n"
			+ "11 Mích-ra-im sinh họ Lu-đim, họ A-na-min, họ Lê-ha-bim, họ Náp-tu-him,\n"
			+ "12 họ Phát-ru-sim, họ Cách-lu-him, bởi đó sanh ra họ Phi-li-tin, và họ Cáp-tô-rim.\n"
			+ "13 Ca-na-an sanh ra Si-đôn, là trưởng nam, và Hếch,\n"
			+ "14 cùng họ Gie-bu-sít, họ A-mô-rít, họ Ghi-rê-ga-sít,\n"
			+ "15 họ Hê-vít, họ A-rê-kít, họ Si-nít,\n"
			+ "16 họ A-va-đít, họ Xê-ma-rít, và họ Ha-ma-tít.\n"
			+ "17 con trai của Sem là Ê-lam, A-su-rơ, A-các-sát, Lút, A-ram, Uùt-xơ, Hu-lơ, Ghê-te, và Mê-siếc.\n"
			+ "18 A-bác-sát sanh Sê-lách; Sê-lách sanh Hê-be.\n"
			+ "19 Hê-be sanh được hai con trai: một con kêu tên là Bê-lét; bởi vì trong đời người đó đất đã chia ra; còn tên của người em là Giốc-tan.\n"
			+ "20 Giốc-tan sanh A-mô-đát, Sê-lép, Ha-sa-ma-vết, Giê-rách,\n"
			+ "21 Ha-đô-ram, U-xa, Ðiếc-la,\n"
			+ "22 Ê-banh, A-bi-ma-ên, Sê-ba,\n"
			+ "23 Ô-phia, Ha-vi-la, và Giô-báp. Hết thảy những người đó đều là con trai của Giốc-tan.\n"
			+ "24 Sem sanh A-bác-sát, A-bác-sát sanh Sê-lách,\n"
			+ "25 Sê-lách sanh Hê-be, Hê-be sanh Bê-léc, Bê-léc sanh Rê-hu,\n"
			+ "26 Rê-hu sanh Sê-rúc, Sê-rúc sanh Na-cô, Na-cô sanh Tha-rê,\n"
			+ "27 Tha-rê sanh Áp-ram, cũng gọi là Áp-ra-ham.\n"
			+ "28 con trai của Áp-ra-ham là Y-sác và Ích-ma-ên.\n"
			+ "29 Nầy là dòng dõi của chúng: Con cả của Ích-ma-ên là Nê-ba-giốt; kế đến Kê-đa, Át-bê-ên, Mi-bô-sam,\n"
			+ "30 Mích-ma, Ðu-ma, Ma-sa, Ha-đát, Thê-ma,\n"
			+ "31 Giê-hu, Na-phích, và Kết-ma. Ðó là các con trai của Ích-ma-ên.\n"
			+ "32 Kê-tu-ra, vợ nhỏ của Áp-ra-ham, sanh các con trai là Xim-ram, Giốc-san, Mê-đan, Ma-đi-an, Dích-bác, và Su-ách. Giốc-san sanh Sê-ba, và Ðê-đan.\n"
			+ "33 con trai của Ma-đi-an là Ê-pha, Ê-phe, Ha-nóc, A-bi-đa, và Eân-đa. Những người ấy đều là con cháu của Kê-tu-ra.\n"
			+ "34 Áp-ra-ham sanh ra Y-sác. Con trai của Y-sác là Ê-sau và Y-sơ-ra-ên.\n"
			+ "35 con trai của Ê-sau là Ê-li-pha, Rê -u-ên, Giê-úc, Gia-lam, và Cô-ra.\n"
			+ "36 con trai của Ê-li-pha là Thê-man, Ô-ma, Xê-phi, Ga-tham, Kê-na, Thim-na, và A-ma-léc.\n"
			+ "37 con trai của Rê -u-ên là Na-hát, Xê-rách, Sam-ma, và Mích-xa.\n"
			+ "38 con trai của Sê -i-rơ là Lô-than, Sô-banh, Xi-bê-ôn, A-na, Ði-sôn, Ét-xe, và Ði-san.\n"
			+ "39 con trai của Lô-than là Hô-ri và Hô-man; còn Thim-na là em gái Lô-than.\n"
			+ "40 con trai của Sô-banh là A-li-an, Ma-na-hát, Ê-banh, Sê-phi, và Ô-nam. con trai của Xi-bê-ôn là Ai-gia và A-na.\n"
			+ "41 con trai của A-na là Ði-sôn. con trai của Ði-sôn là Ham-ran, Ếch-ban, Dít-ran, và Kê-ran.\n"
			+ "42 con trai của Ét-xe là Binh-han, Xa-van, và Gia-a-can. con trai của Ði-san là Uùt-xơ, và A-ran.\n"
			+ "43 Khi trước dân Y-sơ-ra-ên chưa có một vua cai trị, thì đây là danh các vua trị vì xứ Ê-đôm: Bê-la, con trai Bê-ô; tên bổn thành là Ðin-ha-ba.\n"
			+ "44 Vua Bê-la băng, Giô-báp, con trai Xê-rách, người Bốt-ra, kế vị.\n"
			+ "45 Vua Giô-háp băng, Hu-sam, người xứ Thê-man, kế vị.\n"
			+ "46 Vua Hu-sam băng, Ha-đát, con trai Bê-đát, kế vị; chính vua nầy đánh được dân Ma-đi-an tại đồng Mô-áp; tên bổn thành là A-vít.\n"
			+ "47 Vua Ha-đát băng, Sam-la người Ma-rê-ca, kế vị.\n"
			+ "48 Vua Sam-la băng, Sau-lơ, người Rê-hô-bốt ở trên bờ sông, kế vị.\n"
			+ "49 Vua Sau-lơ băng, Ba-anh-Ha-nan, con trai Aïc-bồ, kế vị.\n"
			+ "50 Vua Ba-anh-Ha-nan băng, Ha-đát kế vị; tên bổn thành là Pha -i; còn vợ người tên là Mê-hê-ta-bê-ên, con gái của Mát-rết, cháu ngoại Mê-xa-háp.\n"
			+ "51 Vua Ha-đát băng. Các trưởng tộc xứ Ê-đôm là: trưởng tộc Thim-na, trưởng tộc A-li-a; trưởng tộc Giê-tết,\n"
			+ "52 trưởng tộc Ô-hô-li-ba-ma, trưởng tộc Ê-la, trưởng tộc Phi-nôn,\n"
			+ "53 trưởng tộc Kê-na, trưởng tộc Thê-man, trưởng tộc Mép-xa,\n"
			+ "54 trưởng tộc Mác-đi-ên, và trưởng tộc Y-ram. Ðó là các trưởng tộc của Ê-đôm.\n";

	/**
	 * This field holds chapter 2, verses 1 to 55, and is selected by part 2. Like the other
	 * chapter fields, it starts with an empty literal so that each verse can sit on its own "+"
	 * line; the leading "" adds no characters, and the blank line after it is only whitespace in
	 * the source. Each verse ends in exactly one \n and none contains another, so the newline
	 * count equals the verse count, 55 here.
	 */
	private String b13_2 = ""

			+ "1 Con trai của Y-sơ-ra-ên là Ru-bên, Si-mê-ôn, Lê-vi, Giu-đa, Y-sa-ca, Sa-bu-lôn,\n"
			+ "2 Ðan, Giô-sép, Bên-gia-min, Nép-ta-li, Gát, và A-se.\n"
			+ "3 Con trai của Giu-đa là Ê-rơ, Ô-nan, và Sê-la. Ba người nầy Giu-đa sanh ra bởi con gái Su-a, người Ca-na-an. Ê-rơ, con cả của Giu-đa, làm sự dữ trước mặt Ðức Giê-hô-va, nên Ngài giết nó đi.\n"
			+ "4 Ta-ma, là dâu của Giu-đa, sanh cho người Phê-rết và Xê-rách. Tổng cộng các con của Giu-đa được năm người.\n"
			+ "5 Con trai của Phê-rết là Hết-rôn và Ha-mun.\n"
			+ "6 Con trai của Xê-rách là Xim-ri, Ê-than, Hê-man, Canh-côn, và Ða-ra, cộng là năm người.\n"
			+ "7 Con trai của Cạt-mi là A-ca, tức kẻ làm rối loạn trong Y-sơ-ra-ên, phạm đến vật nghiêm cấm.\n"
			+ "8 Con trai của Ê-than là A-xa-ria.\n"
			+ "9 Con trai Hết-rôn sanh ra là Giê-rác-mê-en, Ram, và Kê-lu-bai.\n"
			+ "10 Ram sanh ra A-mi-na-đáp, A-mi-na-đáp sanh Na-ha-sôn, làm quan trưởng của người Giu-đa.\n"
			+ "11 Na-ha-sôn sanh Sanh-ma,\n"
			+ "12 Sanh-ma sanh Bô-ô, Bô-ô sanh Ô-bết, Ô-bết sanh Y-sai.\n"
			+ "13 Y-sai sanh con đầu lòng là Ê-li-áp, con thứ nhì là A-bi-na-đáp, thứ ba là Si-mê-a,\n"
			+ "14 thứ tư là Na-tha-na-ên, thứ năm là Ra-đai,\n"
			+ "15 thứ sáu là Ô-xem, thứ bảy là Ða-vít.\n"
			+ "16 Còn Xê-ru-gia và A-bi-ga-in là chị em của những người ấy. Xê-ru-gia có ba con là A-bi-sai, Giô-áp, và A-xa-ên.\n"
			+ "17 A-bi-ga-in sanh A-ma-sa; cha của A-ma-sa là Giê-the, người Ích-ma-ên.\n"
			+ "18 Ca-lép, con của Hết-rôn, lấy vợ, là A-xu-ba, với Giê-ri-ốt, rồi sanh con là Giê-se, Sô-báp, và Aêt-đôn.\n"
			+ "19 A-xu-ba qua đời, thì Ca-lép lấy Ê-phơ-rát; nàng sanh Hu-rơ cho người.\n"
			+ "20 Hu-rơ sanh U-ri, U-ri sanh ra Bết-sa-lê-ên.\n"
			+ "21 Sau khi ấy, Hết-rôn đã được sáu mươi tuổi, bèn cưới con gái của Ma-ki, là cha của Ga-la-át, mà làm vợ; người năm cùng nàng, nàng sanh được Sê-gúp.\n"
			+ "22 Sê-gúp sanh Giai-rơ, người nầy được hai mươi ba thành trong xứ Ga-la-át.\n"
			+ "23 Dân Ghe-su-rơ và dân Sy-ri chiếm lấy những thành Giai-rơ và Kê-nát, luôn với các hương thôn của địa hạt nó, cộng là sáu mươi thành. Những người ấy đều là con cháu Ma-ki, cha Ga-la-át.\n"
			+ "24 Sau khi Hết-rôn qua đời tại Ca-lép Ép-ra-tha rồi, thì vợ người là A-bi-gia, sanh cho người A-su-rơ, là cha của Thê-cô-a.\n"
			+ "25 Giê-rác-mê-ên, con trưởng nam của Hết-rôn, sanh Ram, là con đầu lòng, kế đến Bu-na, Ô-ren, Ô-xem, và A-hi-gia.\n"
			+ "26 Giê-rác-mê-ên lại lấy vợ khác, tên là A-ta-ra, mẹ của Ô-nam.\n"
			+ "27 Con trai của Ram, con trưởng nam của Giê-rác-mê-ên, là Ma-ách, Gia-min, và Ê-ke.\n"
			+ "28 Con trai của Ô-nam là Sa-mai và Gia-đa. Con trai của Sa-mai, là Na-đáp và A-bi-su.\n"
			+ "29 Tên vợ của A-bi-su là A-bi-hai; nàng sanh cho người Aïc-ban và Mô-lít.\n"
			+ "30 Con trai của Na-đáp là Sê-le và Áp-ba-im. Nhưng Sê-le qua đời, không có con.\n"
			+ "31 Con trai của Áp-ba-im là Di-si. Con trai của Di-si là Sê-san. Con trai của Sê-san là Aïc-lai.\n"
			+ "32 Con trai của Gia-đa, em Sa-mai, là Giê-the và Giô-na-than; Giê-the qua đời, không có con.\n"
			+ "33 Con trai của Giô-na-than là Phê-lết và Xa-xa. Ấy là con cháu Giê-rác-mê-ên.\n"
			+ "34 Vả, Sê-san không con trai, song có con gái; cũng có một đứa tôi tớ Ê-díp-tô, lên là Gia-ra.\n"
			+ "35 Sê-san gả con gái mình cho nó; nàng sanh Aêt-tai cho người.\n"
			+ "36 Aêt-tai sanh Na-than, Na-than sanh Xa-bát,\n"
			+ "37 Xa-bát sanh Ép-la, Ép-la sanh Ô-bết,\n"
			+ "38 Ô-bết sanh Giê-hu, Giê-hu sanh A-xa-ria,\n"
			+ "39 A-xa-ria sanh Hê-lết, Hê-lết sanh Ê-la-xa,\n"
			+ "40 Ê-la-xa sanh Sít-mai, Sít-mai sanh Sa-lum,\n"
			+ "41 Sa-lum sanh Giê-ca-mia, Giê-ca-mia sanh Ê-li-sa-ma.\n"
			+ "42 Con trai Ca-lép, là em của Giê-rác-mê-ên, là con cả của Mê-sa, tức tổ phụ của Xíp, và những con trai của Ma-rê-sa, là tổ phụ của Hếp-rôn.\n"
			+ "43 Con trai của Hếp-rôn là Cô-ra, Táp-bua, Rê-kem, và Sê-ma.\n"
			+ "44 Sê-ma sanh Ra-cham, là tổ phụ của Giô-kê-am; còn Rê-kem sanh Sa-mai.\n"
			+ "45 Con trai của Sa-mai là Ma-ôn; và Ma-ôn là tổ phụ của Bết-sua.\n"
			+ "46 Ê-pha, là hầu của Ca-lép, anh Ha-ran, Một-sa, và Ga-xe; Ha-ran sanh Ga-xe.\n"
			+ "47 Con trai của Gia-đai là Rê-ghem, Giô-than, Ghê-san, Phê-lết, Ê-pha, và Sa-áp.\n"
			+ "48 Hầu của Ca-lép, là Ma-a-ca, sanh Sê-be và Ti-ra-na.\n"
			+ "49 Nàng cũng sanh Sa-áp, là tổ phụ của Mát-ma-na, Sê-va, tổ phụ của Mác-bê-na, và tổ phụ của Ghi-bê-a. Con gái Ca-lép là Aïc-sa.\n"
			+ "50 Ðây là những con cháu của Ca-lép: Sô-banh, con trai của Hu-rơ, là con trưởng nam của Ép-ra-ta, và tổ phụ của Ki-ri-át-Giê-a-rim;\n"
			+ "51 Sanh-ma tổ phụ của Bết-lê-hem; Ha-rép tổ phụ của Bết-ga-đe.\n"
			+ "52 Sô-banh, tổ phụ của Ki-ri-át-Giê-a-rim có con trai; người sanh Ha-rô-ê và nửa phần dân Mê-nu-hốt.\n"
			+ "53 Các dòng của Ki-ri-át-Giê-a-rim là Dít-rít, Phu-tít, Su-ma-tít, và Mích-ra-ít; cũng bởi những dòng ấy mà có dân Xô-ra-tít và dân Ếch-tao-lít.\n"
			+ "54 Con cháu của Sanh-ma là Bết-lê-hem, người Nê-tô-pha-tít, người Aêt-rốt-Bết-Giô-áp, nửa phần dân Ma-na-ha-tít, và người Xô-rít.\n"
			+ "55 Lại các họ hàng của những thầy thông giáo ở Gia-bết là họ Ti-ra-tít, họ Si-ma-tít, và họ Su-ca-tít. Ấy là dân Kê-nít, sanh ra bởi Ha-mát, tổ tiên của nhà Rê-cáp.\n";

	/**
	 * This field holds chapter 3, verses 1 to 24, and is selected by part 3. Verse numbers run
	 * consecutively from 1 with no gaps, so the last line begins "24 ". A reader can take the line
	 * index plus one as the verse number and cross-check it against the leading digits. Here the
	 * numbers are one or two digits wide, so a parser must read digits up to the first space
	 * rather than a fixed number of characters.
	 */
	private String b13_3 = ""

			+ "1 Nầy là những con trai Ða-vít sanh tại Hếp-rôn: con trưởng nam là Am-nôn bởi A-hi-nô-am, người Gít-rê-ên; con thứ nhì là Ða-ni-ên bởi A-bi-ga-in, người Cạt-mên;\n"
			+ "2 thứ ba, Áp-sa-lôm, con trai của Ma-a-ca, con gái của Tanh-mai, vua đất Ghê-su-rơ; thứ tư, A-đô-ni-gia, con trai của Ha-ghít;\n"
			+ "3 thứ năm, Sê-pha-ti-a, con trai của A-bi-tanh; thứ sáu, Dít-rê-am, con của Éc-la, vợ Ða-vít.\n"
			+ "4 Sáu con trai nầy sanh tại Hếp-rôn; ở đó Ða-vít trị vì bảy năm sáu tháng; còn tại Giê-ru-sa-lem, Ða-vít trị vì ba mươi ba năm.\n"
			+ "5 Ðây là những con trai Ða-vít sanh tại Giê-ru-sa-lem: Si-mê-a, Sô-báp, Na-than, và Sa-lô-môn, cộng được bốn người, đều là con của Bát-sua, con gái của A-mi-ên.\n"
			+ "6 Lại có Gi-ba, E-li-sa-ma, Ê-li-phê-lết,\n"
			+ "7 Nô-ga, Nê-phết, Gia-phia,\n"
			+ "8 Ê-li-sa-ma, Ê-li-gia-đa, và Ê-li-phê-lết, cộng được chín người.\n"
			+ "9 Ấy là những con trai của Ða-vít, chẳng kể các con trai của những cung phi; và Ta-ma là chị em của chúng.\n"
			+ "10 Con trai Sa-lô-môn là Rô-bô-am, con trai Rô-bô-am là A-bi-gia, con trai A-bi-gia là A-sa, con trai A-sa là Giô-sa-phát,\n"
			+ "11 con trai Giô-sa-phát là Giô-ram, con trai Giô-ram là A-cha-xia, con trai A-cha-xia là Giô-ách;\n"
			+ "12 con trai Giô-ách là A-ma-xia, con trai A-ma-xia là A-xa-ria, con trai A-xa-ria là Giô-tham,\n"
			+ "13 con trai Giô-tham là A-cha, con trai A-cha là Ê-xê-chia, con trai Ê-xê-chia là Ma-na-se,\n"
			+ "14 con trai Ma-na-se là A-môn, con trai A-môn là Giô-si-a.\n"
			+ "15 Con trai của Giô-si-a: con trưởng nam là Giô-ha-nan; con thứ nhì là Giê-hô-gia-kim, thứ ba là Sê-đe-kia, thứ tư là Sa-lum.\n"
			+ "16 Con trai của Giê-hô-gia-kim là Giê-chô-nia và Sê-đê-kia.\n"
			+ "17 Con trai của Giê-chô-nia, tức người bị lưu đày, là Sa-la-thi-ên,\n"
			+ "18 Manh-ki-ram, Phê-đa-gia, Sê-na-xa, Giê-ca-mia, Hô-sa-ma, và Nê-đa-bia.\n"
			+ "19 Con trai của Phê-đa-gia là Xô-rô-ba-bên và Si-mê -i. Con trai của Xô-rô-ba-bên là Mê-su-lam và Ha-na-nia; còn Sê-lô-mít là chị em của chúng.\n"
			+ "20 Lại có Ha-su-ba, Ô-hên, Bê-rê-kia, Ha-sa-đia, Du-sáp-Hê-rết, cộng là năm người.\n"
			+ "21 Con trai của Ha-na-nia là Phê-la-tia và Ê-sai; lại có con cháu Ô-ba-đia, và con cháu Sê-ca-nia.\n"
			+ "22 Con trai của Sê-ca-nia là Sê-ma-gia. Những con trai của Sê-ma-gia là Hát-túc, Di-ganh, Ba-ria, Nê-a-ria, và Sa-phát, cộng được sáu người.\n"
			+ "23 Con của Nê-a-ria là Ê-li-ô-ê-nai, Ê-xê-chia, và A-ri-kham, cộng được ba người.\n"
			+ "24 Con trai của Ê-li-ô-ê-nai là Hô-đa-via, Ê-li-a-síp, Phê-la-gia, A-cúp, Giô-ha-nan, Ðê-la-gia, và A-na-ni, cộng được bảy người.\n";

	/**
	 * This field holds chapter 4, verses 1 to 43, and is selected by part 4. Verse text here
	 * contains colons, semicolons and an exclamation mark, as in verse 10, so punctuation cannot
	 * mark where a verse ends; only the \n does. Spaces also appear inside some names, as in
	 * "Si-mê -i" in verse 26. So only the first space on a line reliably separates the number from
	 * the text.
	 */
	private String b13_4 = ""

			+ "1 Con trai của Giu-đa là Phê-rết, Hết-rôn, Cạt-mi, Hu-rơ và Sô-banh.\n"
			+ "2 Rê-a-gia, con trai Sô-banh sanh Gia-hát; Gia-hát sanh A-hu-mai và La-hát. Ấy là các họ hàng của dân Xô-ra-tít.\n"
			+ "3 Ðây là con cháu của A-bi-Ê-tam: Gít-rê-ên, Dít-ma và Di-ba; em gái họ là Ha-sê-lê-bô-ni.\n"
			+ "4 Lại có Phê-nu-ên, là tổ phụ của Ghê-đô, và Ê-xe, tổ phụ của Hu-sa. Ấy là con cháu của Hu-rơ, con trưởng nam của Ép-ra-ta, tổ phụ của Bết-lê-hem.\n"
			+ "5 A-su-rơ, tổ phụ của Thê-cô-a, lấy hai vợ là Hê-lê-a và Na-a-ra.\n"
			+ "6 Na-a-ra sanh A-hu-xam, Hê-phe, Thê-mê-ni, và A-hách-tha-ri.\n"
			+ "7 Ấy là các con trai của Na-a-ra. Con trai của Hê-lê-a là Xê-rết, Xô-ha, và Ết-nan.\n"
			+ "8 Ha-cốt sanh A-núp, Hát-xô-bê-ba, và dòng A-ha-hên, con Ha-rum.\n"
			+ "9 Gia-bê được tôn trọng hơn anh em mình; mẹ người đặt tên là Gia-bê, vì nói rằng: Ta sanh nó trong sự đau đớn.\n"
			+ "10 Gia-bê khấn nguyện với Ðức Chúa Trời của Y-sơ-ra-ên rằng: Chớ chi Chúa ban phước cho tôi, mở bờ cõi tôi rộng lớn; nguyện tay Chúa phù giúp tôi, giữ tôi được khỏi sự dữ, hầu cho tôi chẳng buồn rầu! Ðức Chúa Trời bèn ban cho y như sự người cầu nguyện.\n"
			+ "11 Kê-lúp, anh em của Su-ha, sanh Mê-hia, tổ phụ của Ê-tôn.\n"
			+ "12 Ê-tôn sanh nhà Ra-pha, Pha-sê-a, và Tê-hi-na, tổ tiên của dân thành Na-hách. Ấy là những người Rê-ca.\n"
			+ "13 Con trai của Kê-na là Oát-ni-ên và Sê-ra-gia. Con trai của Oát-ni-ên là Ha-thát.\n"
			+ "14 Mê-ô-nô-thai sanh Oùp-ra; Sê-ra-gia sanh Giô-áp, tổ phụ của các người ở trũng thợ mộc, vì họ đều là thợ mộc.\n"
			+ "15 Các con trai của Ca-lép, cháu của Giê-phu-nê, là Y-ru, Ê-la, và Na-am, cùng những con trai của Ê-la và Kê-na.\n"
			+ "16 Con trai của Giê-ha-lê-le là Xíp, Xi-pha, Thi-ria, và A-sa-rên.\n"
			+ "17 Con trai của E-xơ-ra là Giê-the, Mê-rết, Ê-phe, và Gia-lôn. Vợ của Mê-rết sanh Mi-ri-am, Sa-mai, và Dít-bác, tổ phụ của Ếch-tê-mô-a.\n"
			+ "18 Vợ người là dân Giu-đa, sanh Giê-rệt, tổ phụ của Ghê-đô, Hê-be, tổ phụ của Sô-cô, và Giê-cu-ti-ên, tổ phụ của Xa-nô-a. Ấy là con cháu của Bi-thia, con gái của Pha-ra-ôn, mà Mê-rết cưới lấy.\n"
			+ "19 Con trai của vợ Hô-đia, chị em Na-ham, là cha của Kê-hi-la, người Gạt-mít, và Ếch-tê-mô-a, người Ma-ca-thít.\n"
			+ "20 Con trai của Si-môn là Am-môn, Ri-na, Bên-Ha-nan, và Ti-lôn. Con trai của Di-si là Xô-hết và Bên-Xô-hết.\n"
			+ "21 Con cháu Sê-la, con trai Giu-đa, là Ê-rơ, tổ phụ của Lê-ca, La-ê-đa, tổ phụ của Ma-rê-sa, và các họ hàng về dòng dõi Ách-bê-a, là kẻ dệt vải gai mịn;\n"
			+ "22 lại có Giô-kim, và những người Cô-xê-ba, Giô-ách, và Sa-ráp, là người cai trị đất Mô-áp, cùng Gia-su-bi-Lê-chem. Ấy là điều cổ tích.\n"
			+ "23 Những người nầy là thợ gốm, ở tại Nê-ta-im, và Ghê-đê-ra; chúng ở gần vua mà làm công việc người.\n"
			+ "24 Con trai của Si-mê-ôn là Nê-mu-ên, Gia-min, Gia-ríp, Xê-ra, Sau-lơ;\n"
			+ "25 Sa-lum, con trai của Sau-lơ, Míp-sam, con trai của Sa-lum, và Mích-ma, con trai của Míp-sam.\n"
			+ "26 Con trai của Mích-ma là Ham-mu-ên, con trai của Xa-cu là Si-mê -i.\n"
			+ "27 Còn Si-mê -i có mười sáu con trai và sáu con gái; song anh em người không đông con; cả họ hàng chúng sánh với số người Giu-đa thì kém.\n"
			+ "28 Chúng ở tại Bê -e-Sê-ba, tại Mô-la-đa, tại Ha-xa-Sua,\n"
			+ "29 tại Bi-la, tại Ê-xem, và tại Tô-lát;\n"
			+ "30 lại ở tại Bê-tu-ên, Họt-ma, và Xiếc-lác;\n"
			+ "31 ở tại Bết-Ma-ca-bốt, Hát-sa-Su-sim, Bết-Bi-rê, và tại Sa-a-ra-im. Ấy là các thành của chúng cho đến đời vua Ða-vít.\n"
			+ "32 Chúng cũng có năm hương thôn, là Ê-tam, A-in, Rim-môn, Tô-ken, và A-san,\n"
			+ "33 cùng các thôn ấp bốn phía của các hương thôn nầy cho đến Ba-anh. Ấy là chỗ ở và gia phổ của chúng.\n"
			+ "34 Lại, Mê-sô-báp, Giam-léc, Giô-sa, con trai của A-ma-xia;\n"
			+ "35 Giô-ên và Giê-hu, là con trai Giô-xơ-bia, cháu Sê-ra-gia, chắt A-si-ên;\n"
			+ "36 lại có Ê-li-ô-ê-nai, Gia-cô-ba, Giê-sô-hai-gia, A-sa-gia, A-đi-ên, Giê-si-mi-ên, Bê-na-gia,\n"
			+ "37 Xi-xa, con trai của Si-phi, cháu của A-lôn, chắt của Giê-đa-gia, chít của Sim-ri, là con trai của Sê-ma-gia.\n"
			+ "38 Những người kể từng tên nầy là trưởng tộc trong họ mình, tông tộc chúng thì thêm lên rất nhiều.\n"
			+ "39 Chúng sang qua Ghê-đô, đến bên phía đông của trũng, để kiếm đồng cỏ cho đoàn súc vật mình.\n"
			+ "40 Chúng bèn thấy đồng cỏ tươi tốt; còn đất thì rộng rãi, yên lặng và bình an; khi trước dòng dõi Cham ở đó.\n"
			+ "41 Những người đã kể tên trước đây, trong đời Ê-xê-chia, vua nước Giu-đa, kéo đến đánh các trại quân của chúng, và những người Ma-ô-nít ở đó, tuyệt hết họ, chiếm lấy đất, và ở thay vào cho đến ngày nay; bởi vì tại đó có đồng cỏ để nuôi bầy súc vật của họ.\n"
			+ "42 Trong dòng Si-mê-ôn có năm trăm người tiến đến núi Sê -i-rơ; các quan-cai họ là Phê-la-tia, Nê-a-ria, Rê-pha-gia, và U-xi-ên; ấy là các con trai của Di-si.\n"
			+ "43 Chúng đánh người A-ma-léc còn sót lại, rồi ở đó cho đến ngày nay.\n";

	/**
	 * This field holds chapter 5, verses 1 to 26, and is selected by part 5. Quantities in the
	 * text, such as the soldier count in verse 18 and the livestock in verse 21, are written out
	 * in words. So within this string the only digits are the verse numbers at the start of each
	 * line, and any digit found mid-line would not be a verse number.
	 */
	private String b13_5 = ""

			+ "1 Vả, Ru-bên, con trưởng nam của Y-sơ-ra-ên, vì làm ô uế giường của cha mình, nên quyền trưởng tử đã về các con trai Giô-sép, là con trai Y-sơ-ra-ên; dầu vậy, trong gia phổ không chép Giô-sép là trưởng tử;\n"
			+ "2 vì Giu-đa trổi hơn anh em mình, và bởi người mà ra vua chúa; song quyền trưởng tử thì về Giô-sép.\n"
			+ "3 Nầy con trai của Ru-bên, con trưởng nam của Y-sơ-ra-ên, là Hê-nóc, Pha-lu, Hết-rôn, và Cạt-mi.\n"
			+ "4 Con trai của Giô-ên là Sê-ma-gia, con trai của Sê-ma-gia là Gót, con trai của Gót là Si-mê -i,\n"
			+ "5 con trai của Si-mê -i là Mi-ca, con trai của Mi-ca là Rê-a-gia, con trai của Rê-a-gia là Ba-anh,\n"
			+ "6 con trai của Ba-anh là Bê-ê-ra, bị Tiếc-lát-Phin-nê-se, vua nước A-si-ri, bắt làm phu tù; người vốn làm trưởng tộc trong chi phái Ru-bên.\n"
			+ "7 Anh em của Bê-ê-ra theo họ hàng mình, y như đã chép vào sách gia phổ là, Giê -i-ên, trưởng tộc, Xa-cha-ri,\n"
			+ "8 Bê-la, con trai của A-xa, cháu của Sê-ma, chắt của Giô-ên; Bê-la ở tại A-rô -e, cho đến Nê-bô và Ba-anh-Mê-ôn;\n"
			+ "9 về phía đông người ở vào lối đồng vắng cho đến sông Ơ-phơ-rát, vì trong xứ Ga-la-át bầy súc vật chúng có sanh thêm nhiều lắm.\n"
			+ "10 Trong đời vua Sau-lơ, chúng ra đánh giặc với dân Ha-ga-rít, thắng hơn họ, và ở trong trại họ tại khắp miền phía đông xứ Ga-la-át.\n"
			+ "11 Con cháu Gát ở đối ngang chúng nó trong xứ Ba-san, cho đến Sanh-ca.\n"
			+ "12 Giô-ên là trưởng tộc, Sa-pham làm phó; lại có Gia-nai và Sa-phát ở Ba-san.\n"
			+ "13 Anh em tùy theo tông tộc chúng, là bảy người: Mi-ca-ên, Mê-su-lam, Sê-ba, Giô-rai, Gia-can, Xia và Ê-be.\n"
			+ "14 Ấy là các con trai của A-bi-hai, A-bi-hai con trai của Hu-ri. Hu-ri con trai của Gia-rô-a, Gia-rô-a con trai của Ga-la-át, Ga-la-át con trai của Mi-ca-ên, Mi-ca-ên con trai của Giê-si-sai, Giê-si-sai con trai của Giác-đô, Giác-đô con trai của Bu-xơ;\n"
			+ "15 A-hi con trai của Áp-đi-ên, Áp-đi-ên con trai của Gu-ni; A-hi làm trưởng tộc.\n"
			+ "16 Chúng ở nơi Ga-la-át, Ba-san, cùng trong các hương thôn của xứ ấy; lại ở trong cõi Sa-rôn cho đến giới hạn nó.\n"
			+ "17 Những kẻ nầy đã được biên vào sách gia phổ trong đời vua Giô-tham nước Giu-đa, và trong đời vua Giê-rô-bô-am nước Y-sơ-ra-ên.\n"
			+ "18 Trong con cháu Ru-bên, người Gát và phân nửa chi phái Ma-na-se, các người lính chiến có tài cầm khiên, cầm gươm, giương cung, và thạo về chinh chiến, là bốn vạn bốn ngàn bảy trăm sáu mươi người, có thể ra trận được.\n"
			+ "19 Chúng giao chiến với dân Ha-ga-rít, dân Giê-tua, dân Na-phi, và dân Nô-đáp.\n"
			+ "20 Trong khi giao chiến, chúng kêu cầu cùng Ðức Chúa Trời, và Ðức Chúa Trời vì chúng có lòng tin cậy Ngài, thì cứu giúp cho, phó dân Ha-ga-rít và cả những kẻ theo nó vào tay chúng.\n"
			+ "21 Chúng bắt được những bầy súc vật của các dân ấy, là năm vạn lạc đà, hai mươi lăm vạn chiên, hai ngàn lừa, và luôn mười vạn người.\n"
			+ "22 Cũng có nhiều người bị chết, vì trận nầy bởi Ðức Chúa Trời mà có. Chúng ở thay vào các dân tộc ấy cho đến khi bị bắt dẫn đi làm phu tù.\n"
			+ "23 Người nửa chi phái Mê-na-se ở trong xứ từ Ba-san cho đến Ba-anh-Hẹt-môn, Sê-nia, và núi Hẹt-môn; nhân số họ rất đông.\n"
			+ "24 Ðây là các trưởng tộc trong dòng dõi chúng: Ê-phe, Di-si, Ê-li-ên, Ách-ri-ên, Giê-rê-mi, Hô-đa-via, và Giắc-đi-ên, đều là các trưởng tộc, vốn người mạnh dạn, có danh tiếng.\n"
			+ "25 Song chúng phạm tội cùng Ðức Chúa Trời của các tổ phụ mình, và thông dâm cùng những thần của các dân tộc của xứ mà Ðức Chúa Trời đã hủy hoại trước mặt chúng.\n"
			+ "26 Ðức Chúa Trời của Y-sơ-ra-ên xui giục lòng Phun, vua nước A-si-ri, và Tiếc-lát-Phin-nê-se, cùng vua nước A-si-ri, đến bắt người Ru-bên, người Gát, và nửa chi phái Mê-na-se, đem chúng về ở Ha-la, Cha-bo, Ha-ra, và miền gần sông Gô-xan, là nơi chúng còn ở cho đến ngày nay.\n";

	/**
	 * This field holds chapter 6, verses 1 to 81, and is selected by part 6; it has the most
	 * verses of the seven. Verses 1 and 16 have identical text after the number. So verse text
	 * cannot serve as a unique key within a chapter, and the leading number is what tells them
	 * apart. Example: the line "81 Hết-bôn ..." yields 81 when the digits before the first space
	 * are parsed.
	 */
	private String b13_6 = ""

			+ "1 Con trai của Lê-vi là Ghẹt-sôn, Kê-hát, và Mê-ra-ri.\n"
			+ "2 Con trai của Kê-hát là Am-ram, Két-sê-ha, Hếp-rôn, và U-xi-ên.\n"
			+ "3 Con trai của Am-ram là A-rôn, Môi-se và Mi-ri-am. Con trai của A-rôn là Na-đáp, A-bi-hu, Ê-lê-a-sa, và Y-tha-ma.\n"
			+ "4 Ê-lê-a-sa sanh Phi-nê-a; Phi-nê-a sanh A-bi-sua;\n"
			+ "5 A-bi-sua sanh Bu-ki, Bu-ki sanh U-xi;\n"
			+ "6 U-xi sanh Xê-ra-hi-gia; Xê-ra-hi-gia sanh Mê-ra-giốt;\n"
			+ "7 Mê-ra-giốt sanh A-ma-ria; A-ma-ria sanh A-hi-túp;\n"
			+ "8 A-hi-túp sanh Xa-đốc; Xa-đốc sanh A-hi-ma-ách;\n"
			+ "9 A-hi-ma-ách sanh A-xa-ria; A-xa-ria sanh Giô-ha-nan;\n"
			+ "10 Giô-ha-nan sanh A-xa-ria, là kẻ làm chức tế lễ trong đền vua Sa-lô-môn đã xây ở thành Giê-ru-sa-lem.\n"
			+ "11 A-xa-ria sanh A-ma-ria; A-ma-ria sanh A-hi-túp;\n"
			+ "12 A-hi-túp sanh Xa-đốc; Xa-đốc sanh Sa-lum;\n"
			+ "13 Sa-lum sanh Hinh-kia; Hinh-kia sanh A-xa-ria;\n"
			+ "14 A-xa-ria sanh Sê-ra-gia; Sê-ra-gia sanh Giê-hô-xa-đác;\n"
			+ "15 Giê-hô-xa-đác bị bắt làm phu tù khi Ðức Giê-hô-va dùng tay Nê-bu-cát-nết-sa mà bắt dẫn dân Giu-đa và Giê-ru-sa-lem đi.\n"
			+ "16 Con trai của Lê-vi là Ghẹt-sôn, Kê-hát, và Mê-ra-ri.\n"
			+ "17 Ðây là những tên của các con trai Ghẹt-sôn: Líp-ni và Si-mê -i.\n"
			+ "18 Con trai của Kê-hát là Am-ram, Dít-sê-ha, Hếp-rôn, và U-xi-ên.\n"
			+ "19 Con trai của Mê-ra-ri là Mách-li và Mu-si. Ấy là các họ hàng người Lê-vi theo tông tộc mình.\n"
			+ "20 Con trai của Ghẹt-sôn là Líp-ni; con trai của Líp-ni là Gia-hát; con trai của Gia-hát là Xim-ma; con trai của Xim-ma là Giô-a;\n"
			+ "21 con trai của Giô-a là Y-đô; con trai của Y-đô là Xê-ra; con trai của Xê-ra là Giê-a-trai.\n"
			+ "22 Con trai của Kê-hát là A-mi-na-đáp; con trai của A-mi-na-đáp là Cô-rê; con trai của Cô-rê là Át-si; con trai của Át-si là Eân ca-na;\n"
			+ "23 con trai của Eân ca-na là Ê-bi-a-sáp; con trai của Ê-bi-a-sáp là Át-si;\n"
			+ "24 con trai của Át-si là Ta-hát; con trai của Ta-hát là U-ri-ên; con trai của U-ri-ên là U-xi-gia; con trai của U-xi-gia là Sau-lơ.\n"
			+ "25 Con trai của Eân-ca-na là A-ma-sai và A-hi-mốt.\n"
			+ "26 Con trai của Eân-ca-na là Xô-phai; con trai của Xô-phai là Na-hát;\n"
			+ "27 con trai của Na-hát là Ê-li-áp; con trai của Ê-li-áp là Giê-rô-ham; con trai của Giê-rô-ham là Eân-ca-na.\n"
			+ "28 Các con trai của Sa-mu-ên là: Con trưởng nam là Va-sê-ni, con thứ hai A-bi-gia.\n"
			+ "29 Con trai của Mê-ra-ri là Mách-li, con trai của của Mách-li là Líp-ni; con trai của Líp-ni là Si-mê -i; con trai của Si-mê -i là U-xa;\n"
			+ "30 con trai của U-xa là Si-mê-a; con trai của Si-mê-a là Ha-ghi-gia; con trai của Ha-ghi-gia là A-sai-gia.\n"
			+ "31 Sau khi hòm giao ước đã để yên rồi, vua Ða-vít có đặt những kẻ để coi sóc việc hát xướng trong đền Ðức Giê-hô-va.\n"
			+ "32 Chúng hầu việc trước đền tạm về việc hát xướng cho đến khi vua Sa-lô-môn xây xong đền thờ của Ðức Giê-hô-va tại Giê-ru-sa-lem: ai nấy đều theo ban thứ mình mà làm việc.\n"
			+ "33 Ðây là những kẻ chầu chực với con trai mình. Trong con cháu Kê-hát có Hê-man là kẻ nhã nhạc, con trai của Giô-ên, Giô-ên con trai của Sa-mu-ên,\n"
			+ "34 Sa-mu-ên con trai của Eân-ca-na, Eân-ca-na con trai của Giê-rô-ham, Giê-rô-ham con trai của Ê-li-ên, Ê-li-ên con trai của Thô-a,\n"
			+ "35 Thô-a con trai của Xu-phơ, Xu-phơ con trai của Eân-ca-na, Eân-ca-na con trai của Ma-hát, Ma-hát con trai của A-ma-sai,\n"
			+ "36 A-ma-sai con trai của Eân-ca-na, Eân-ca-na con trai của Giô-ên, Giô-ên con trai của A-xa-ria, A-xa-ria con trai của Xô-phô-ni,\n"
			+ "37 Xô-phô-ni con trai của Ta-hát, Ta-hát con trai của Át-si, Át-si con trai của Ê-bi-a-sáp, Ê-bi-a-sáp con trai của Cô-rê,\n"
			+ "38 Cô-rê con trai của Dít-sê-ha, Dít-sê-ha con trai của Kê-hát, Kê-hát con trai của Lê-vi, Lê-vi con trai của Y-sơ-ra-ên.\n"
			+ "39 A-sáp, anh em của Hê-man, chầu chực bên hữu người. A-sáp là con trai của Bê-rê-kia, Bê-rê-kia con trai của Si-mê-a,\n"
			+ "40 Si-mê-a con trai của Mi-ca-ên, Mi-ca-ên con trai của Ba-sê-gia, Ba-sê-gia con trai của Manh-ki-gia,\n"
			+ "41 Manh-ki-gia con trai của Ét-ni, Ét-ni con trai của Xê-ra, Xê-ra con trai của A-đa-gia,\n"
			+ "42 A-đa-gia con trai của Ê-than, Ê-than con trai của Xim-ma, Xim-ma con trai của Si-mê -i,\n"
			+ "43 Si-mê -i con trai của Gia-hát, Gia-hát con trai của Ghẹt-sôn, Ghẹt-sôn con trai của Lê-vi.\n"
			+ "44 Các con cháu của Mê-ra-ri, anh em của chúng, đều chầu chực bên tả, là Ê-than con trai của Ki-si, Ki-si con trai của Áp-đi, Áp-đi con trai của Ma-lúc,\n"
			+ "45 Ma-lúc con trai của Ha-sa-bia, Ha-sa-bia con trai của A-ma-xia, A-ma-xia con trai của Hinh-kia,\n"
			+ "46 Hinh-kia con trai của Am-si, Am-si con trai của Ba-ni, Ba-ni con trai của Sê-me,\n"
			+ "47 Sê-me con trai của Mách-lị, Mách-lị con trai của Mu-si, Mu-si con trai của Mê-ra-ri, Mê-ra-ri con trai của Lê-vi.\n"
			+ "48 Các anh em chúng, là những người Lê-vi khác, đều được cắt làm mọi việc trong đền tạm của Ðức Chúa Trời.\n"
			+ "49 A-rôn và các con trai người đều dâng của lễ hoặc trên bàn thờ về của lễ thiêu hay trên bàn thờ xông hương, làm mọi việc ở nơi chí thánh, và làm lễ chuộc tội cho Y-sơ-ra-ên, theo như mọi sự Môi-se, đầy tớ Ðức Chúa Trời, đã trừ diệt.\n"
			+ "50 Ðây là dòng dõi của A-rôn: Ê-lê-a-sa con trai của A-rôn, Phi-nê-a con trai của Ê-lê-a-sa, A-bi-sua con trai của Phi-nê-a,\n"
			+ "51 Bu-ki con trai của A-bi-sua, U-xi con trai của Bu-ki, Xê-ra-hi-gia con trai của U-xi,\n"
			+ "52 Mê-ra-giốt con trai của Xê-ra-hi-gia, A-ma-ria con trai của Mê-ra-giốt, A-hi-túp con trai của A-ma-ria,\n"
			+ "53 Xa-đốc con trai của A-hi-túp, A-hi-ma-ách con trai của Xa-đốc.\n"
			+ "54 Nầy là nơi ở của con cái A-rôn, tùy theo nơi đóng trại mình trong địa phận chúng. Họ hàng Kê-hát bắt thăm trước hết.\n"
			+ "55 Họ phân cấp cho chúng thành Hếp-rôn tại xứ Giu-đa và các cõi bốn phía.\n"
			+ "56 Song đất ruộng và hương thôn của thành đều ban cho Ca-lép, con trai Giê-phu-nê.\n"
			+ "57 Lại con cháu A-rôn được những thành ẩn náu, là Hếp-rôn, Líp-na, và địa hạt nó; Gia-tia, Ếch-tê-mô-a, và địa hạt nó;\n"
			+ "58 Hi-lên, với địa hạt nó; Ðê-bia, với địa hạt nó;\n"
			+ "59 A-san, với địa hạt nó; Bết-Sê-mết, với địa hạt nó.\n"
			+ "60 Bởi từ chi phái Bên-gia-min họ được Ghê-ba, với địa hạt nó; A-lê-mết, với địa hạt nó; A-na-tốt, với địa hạt nó. Các thành của chúng cộng lại được mười ba cái, tùy theo gia tộc họ.\n"
			+ "61 Con cháu Kê-hát còn lại bắt thăm mà được mười thành trong nửa chi phái Mê-na-se.\n"
			+ "62 Con cháu Ghẹt-sôn, tùy theo họ hàng, đều được mười ba thành bởi trong chi phái Y-sa-ca, chi phái A-se, chi phái Nép-tha-li, và chi phái Ma-na-se tại đất Ba-san.\n"
			+ "63 Con cháu Mê-ra-ri, tùy theo gia tộc họ, đều bắt thăm mà được mười hai thành, bởi trong chi phái Ru-bên, chi phái Gát và chi phái Sa-bu-lôn.\n"
			+ "64 Dân Y-sơ-ra-ên chia cấp cho người Lê-vi các thành ấy và địa hạt nó.\n"
			+ "65 Họ bắt thăm mà cho bởi trong chi phái Giu-đa, chi phái Si-mê-ôn, và chi phái Bên-gia-min, những thành đã kể ở trên.\n"
			+ "66 Trong người Kê-hát có mấy nhà đã được những thành bởi trong chi phái Ép-ra-im;\n"
			+ "67 chúng được những thành ẩn náu, là Si-chem với địa hạt nó, tại trên núi Ép-ra-im, Ghê-xe với địa hạt nó,\n"
			+ "68 Giốc-mê-am với địa hạt nó, Bết-Hô-rôn với địa hạt nó,\n"
			+ "69 A-gia-lôn với địa hạt nó, Gát-Rim-môn với địa hạt nó;\n"
			+ "70 và bởi trong nửa chi phái Mê-na-se họ được A-ne với địa hạt nó, Bi-lê-am với địa hạt nó. Người ta chia cấp các thành ấy cho những người của dòng Kê-hát còn sót lại.\n"
			+ "71 Con cháu Ghẹt-sôn bởi họ hàng của nửa chi phái Mê-na-se, được Gô-lan ở đất Ba-san với địa hạt nó; Ách-ta-rốt với địa hạt nó;\n"
			+ "72 bởi chi phái Y-sa-ca, họ được Kê-đe với địa hạt nó;\n"
			+ "73 Ra-mốt với địa hạt nó; A-nem với địa hạt nó;\n"
			+ "74 bởi chi phái A-se, họ được Ma-sanh với địa hạt nó; Áp-đôn với địa hạt nó; Hu-cô với địa hạt nó;\n"
			+ "75 Rê-hốp với địa hạt nó;\n"
			+ "76 bởi chi phái Nép-ta-li, họ được Kê-đe trong Ga-li-lê, với địa hạt nó; Ham-môn với địa hạt nó; Ki-ria-ta-im với địa hạt nó.\n"
			+ "77 Con cháu Mê-ra-ri còn sót lại bởi chi phái Sa-bu-lôn được Ri-mô-nô với địa hạt nó; Tha-bô với địa hạt nó;\n"
			+ "78 còn bên kia sông Giô-đanh về phía đông, đối ngang Giê-ri-cô, bởi chi phái Ru-bên, họ được Bết-se trong rừng với địa hạt nó; Gia-xa với địa hạt nó;\n"
			+ "79 Kê-đê-mốt với địa hạt nó; Mê-phát với địa hạt nó;\n"
			+ "80 bởi chi phái Gát, họ được Ra-mốt ở đất Ga-la-át, với địa hạt nó; Ma-ha-na-im với địa hạt nó;\n"
			+ "81 Hết-bôn với địa hạt nó; Gia-ê-xe với địa hạt nó.\n";

	/**
	 * This field holds chapter 7, verses 1 to 40, and is selected by part 7. Part 7 is the highest
	 * value the constructor maps. A part of 8 or more matches no case, so this is the last chapter
	 * an instance can return.
	 */
	private String b13_7 = ""

			+ "1 Con trai của Y-sa-ca là: Thô-la, Phu-a, Gia-súp, và Sim-rôn, bốn người.\n"
			+ "2 Con trai của Thô-la là: U-xi, Rê-pha-gia, Giê-ri-ên, Giác-mai, Díp-sam, Sa-mu-ên, đều là trưởng trong tông tộc Thô-la, và làm người anh hùng, mạnh dạn trong dòng dõi họ; về đời Ða-vít, số con cái họ được hai vạn hai ngàn sáu trăm người.\n"
			+ "3 Con trai của U-xi là Dít-ra-hia; con trai của Dít-ra-hia là Mi-ca-ên, O-ba-đia, Giô-ên, và Di-si-gia, cả cha con năm người, đều là trưởng tộc\n"
			+ "4 với họ có những đội binh sẵn ra trận, cứ theo tông tộc và thế hệ của chúng, số được ba vạn sáu ngàn quân; bởi vì chúng có nhiều vợ và nhiều con.\n"
			+ "5 Lại anh em chúng trong dòng Y-sa-ca, là những người anh hùng, mạnh dạn, theo gia phổ, số được tám vạn bảy ngàn tên.\n"
			+ "6 Con trai của Bên-gia-min là Bê-la, Bê-ke, và Giê-đi-a-ên, ba người.\n"
			+ "7 con trai của Bê-la là Ét-bôn, U-xi, U-xi-ên, Giê-ri-mốt, và Y-ri, năm người; thảy đều là trưởng tộc, người mạnh dạn; số con cháu họ, theo gia phổ, được hai vạn hai ngàn ba mươi bốn người.\n"
			+ "8 Con trai của Bê-ke là Xê-mi-ra, Giô-ách, Ê-li-ê-se, Ê-li-ô-ê-nai, Ôm-ri, Giê-rê-mốt, A-bi-gia, A-na-tốt, và A-lê-mết. Những kẻ ấy là con trai Bê-ke,\n"
			+ "9 họ đều là trưởng tộc, và người mạnh dạn; số con cháu họ, theo gia phổ của chúng, được hai vạn hai trăm người.\n"
			+ "10 Con trai của Giê-đi-a-ên là Binh-han; con trai của Binh-han là Giê-úc, Bên-gia-min, Ê-hút, Kê-na-na, Xê-than, Ta-rê-si, và A-hi-sa-ha.\n"
			+ "11 Những kẻ nầy là con trai của Giê-đi-a-ên, đều là trưởng tộc, vốn người mạnh dạn; trong con cái chúng kể được ra trận, số là một vạn bảy ngàn hai trăm người.\n"
			+ "12 Lại có Súp-bim và Hốp-bim, con trai của Y-rơ; Hu-rim con trai của A-he.\n"
			+ "13 Con trai của Nép-ta-li là Gia-si-ên, Gu-ni, Gie-xe, và Sa-lum, đều là con của bà Bi-la.\n"
			+ "14 Con trai của Ma-na-se là Ách-ri-ên, mà hầu A-ram của người sanh; nàng cũng sanh Ma-ki, là tổ phụ của Ga-la-át.\n"
			+ "15 Ma-ki cưới em gái của Hốp-kim và Súp-bim, tên là Ma-a-ca mà làm vợ. Tên của con thứ là Xê-lô-phát; Xê-lô-phát sanh ra mấy con gái.\n"
			+ "16 Ma-a-ca, vợ của Ma-ki, sanh được một đứa con trai, đặt tên là Phê-rết; tên của người em là Sê-rết. Sê-rết sanh ra U-lam và Ra-kem.\n"
			+ "17 Con trai của U-lam và Bê-đan. Ấy là con trai của Ga-la-át, cháu của Ma-ki, chắt của Ma-na-se.\n"
			+ "18 Em gái của Ga-la-át, là Ha-mô-lê-kết, anh Y-sốt, A-bi-ê-xe, và Mác-la.\n"
			+ "19 Con trai của Sê-mi-đa là A-hi-an, Sê-kem, Li-khi, và A-ni-am.\n"
			+ "20 Con trai của Ép-ra-im là Su-tê-la; con trai của Su-tê-la là Bê-re, con trai của Bê-re là Ta-hát, con trai của Ta-hát là Ê-lê-a-đa, con trai của Ê-lê-a-đa là Ta-hát,\n"
			+ "21 con trai của Ta-hát là Xa-bát, con trai của Xa-bát là Su-tê-la, Ê-xe, và Ê-lê-át; chúng nó bị người đất Gát giết, vì có xuống Gát đặng cướp súc vật của họ.\n"
			+ "22 Ép-ra-im, cha chúng nó, để tang lâu ngày, và anh em người đều tới an ủi người.\n"
			+ "23 Ðoạn, người ăn ở cùng vợ mình, nàng có thai, sanh được một đứa trai, đặt tên là Bê-ri-a, vì nhà người đã bị tai họa.\n"
			+ "24 Con gái người là Sê-ê-ra; nàng xây Bết-Hô-rôn trên và dưới, cùng U-xên-Sê-ê-ra.\n"
			+ "25 Lại người sanh Rê-pha; Rê-pha sanh Rê-sép và Tê-la; Tê-la sanh Ta-han;\n"
			+ "26 Ta-han sanh La-ê-đan; La-ê-đan sanh Am-mi-hút; Am-mi-hút sanh Ê-li-sa-ma;\n"
			+ "27 Ê-li-sa-ma sanh Nun; và Nun sanh Giô-suê.\n"
			+ "28 Sản nghiệp và nơi ở của chúng là Bê-tên và các hương thôn nó; về phía đông là Na-a-ran, và về phía tây là Ghe-xe với các hương thôn nó.\n"
			+ "29 Gần bờ cõi chi phái Ma-na-se có Bết-Sê-an và các hương thôn nó, Mê-ghi-đô và các hương thôn nó. Ðô-rơ và các hương thôn nó. Con cháu Giô-sép, con trai Y-sơ-ra-ên, đều ở tại những chỗ ấy.\n"
			+ "30 Con trai của A-se là Dim-na, Dích-và, Dích-vi, Bê-ri-a và Sê-ra, là em gái chúng nó.\n"
			+ "31 Con trai của Bê-ri-a là Hê-be và Manh-ki-ên; Manh-ki-ên là tổ phụ của Biếc-xa-vít.\n"
			+ "32 Hê-be sanh Giáp-phơ-lết, Sô-mê, Hô-tham, và Su-a, là em gái của chúng nó.\n"
			+ "33 Con trai của Giát-phơ-lết là Pha-sác, Bim-hanh, và A-vát. Ðó là những con trai của Giáp-phơ-lết.\n"
			+ "34 Con trai của Sê-me là A-hi, Rô-hê-ga, Hu-ba, và A-ram.\n"
			+ "35 Con trai của Hê-lem, anh em Sê-me, là Xô-pha, Dim-na, Sê-lết, và A-manh.\n"
			+ "36 Con trai của Xô-pha là Su-a, Hạt-nê-phê, Su-anh, Bê-ri, Dim-ra,\n"
			+ "37 Bết-se, Hốt, Sa-ma, Sinh-sa, Dít-ran, và Bê-ê-ra.\n"
			+ "38 Con trai của Giê-the là Giê-phu-nê, Phít-ba, và A-ra.\n"
			+ "39 Con trai của U-la là A-ra, Ha-ni-ên, và Ri-xi-a.\n"
			+ "40 Những kẻ ấy đều là con cái của A-se, làm trưởng tộc, vốn là tinh binh và mạnh dạn, đứng đầu các quan tướng. Các người trong chúng hay chinh chiến, theo gia phổ, số được hai vạn sáu ngàn tên.\n";

	/**
	 * The constructor selects a chapter by a 1-based part number. The chapter fields already hold
	 * their text when the switch runs, because Java runs instance field initializers before the
	 * constructor body, after the implicit super() call. That order is what lets the cases read
	 * this.b13_1 and the rest. There is no default branch and no exception: part 0, 8 or any
	 * negative value leaves bibletext null. Example: new viBible13_1(3) sets bibletext to b13_3,
	 * whose lines run from verse 1 to verse 24.
	 */
	public viBible13_1(int part) {
		// A switch on an int matches the value against constant labels. The labels here are 1 to 7
		// with no gaps, so exactly these seven values produce text and every other int falls
		// through the whole switch untouched.
		switch (part) {

		// Part 1 is the only way to reach b13_1, the chapter 1 field, which holds verses 1 to 54.
		case 1:
			// Only the reference is copied, so this costs the same whatever the chapter's length,
			// and the text is not parsed or checked here.
			this.bibletext = this.b13_1;
			// Each break ends the switch. Without this one, part 1 would fall through into case 2
			// and stop at the next break, leaving bibletext pointing at b13_2 instead of b13_1.
			break;
		// Part 2 selects the 55-verse chapter. Like every case, it pairs part n with field b13_n.
		case 2:
			this.bibletext = this.b13_2;
			break;
		// Part 3 gives the chapter with the fewest verses in the class, 24.
		case 3:
			this.bibletext = this.b13_3;
			break;
		// Part 4 gives 43 verses. Java matches a switch by value, not by position, so reordering
		// these labels would not change which field each part selects, as long as each case keeps
		// its own break.
		case 4:
			this.bibletext = this.b13_4;
			break;
		// Part 5 gives 26 verses. Every case keeps the rule part n to field b13_n, so with one
		// mistyped field name, say b13_6 here, part 5 would return chapter 6 with no error at
		// compile or run time.
		case 5:
			this.bibletext = this.b13_5;
			break;
		// Part 6 returns the 81-verse chapter, where verse numbers are one digit for verses 1 to 9
		// and two digits from 10 to 81.
		case 6:
			this.bibletext = this.b13_6;
			break;
		// Part 7 is the highest accepted value and gives 40 verses. Any larger part skips every
		// label and leaves the switch with nothing assigned.
		case 7:
			this.bibletext = this.b13_7;
			// The switch ends right after this break, so it does not change control flow today.
			// Without it, a case added below would be reached from case 7 by fall-through, and
			// that case's assignment would replace chapter 7.
			break;
		}
	}

	@Override
	public String toString() {
		// This returns the stored reference directly, so every call on one instance returns the
		// same String object. When the part was out of range, it returns null. In that case,
		// string concatenation with this object yields the text "null", because the language uses
		// "null" when toString returns null.
		return bibletext;
	}
}
