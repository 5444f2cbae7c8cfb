package vz;

/**
 * Holds one block of verse text, picked once by the constructor and handed out only through
 * toString.
 */
public class viBible4_1 {
	/**
	 * Stays null unless the constructor receives a number from 1 to 7. It has package access, so
	 * other classes in vz can read it directly or overwrite it after construction.
	 */
	String bibletext;
	/**
	 * Each verse starts with its number and a space and ends with "\n", the last verse included.
	 * The numbers run from 1 to 89 with no gaps, so split("\n") gives 89 elements, because Java
	 * drops the trailing empty string. Code that reads the leading number up to the first space
	 * depends on that single space, and an edit that drops a "\n" merges two verses into one
	 * element.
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
	 * The value of bookNo picks which text field becomes the stored text. The match is exact: 7
	 * selects the text of this class's b4_7 field.
	 */
	public viBible4_1(int bookNo) {

		// There is no default branch. Zero, negative numbers and anything above 7 fall through
		// silently and leave bibletext null, and no exception is thrown.
		switch (bookNo) {
		// Cases 1 to 6 follow the same pattern as case 7. Each assigns a field's reference, so no
		// text is copied and every instance built with the same number shares the same String.
		case 1:
			bibletext = b4_1;
			break;

		case 2:
			bibletext = b4_2;
			break;
		case 3:
			bibletext = b4_3;
			break;
		case 4:
			bibletext = b4_4;
			break;
		case 5:
			bibletext = b4_5;
			break;
		case 6:
			bibletext = b4_6;
			break;
		// This is the only case whose text is declared in the body above. A new block needs both a
		// field and a matching case here, or its number falls through to null.
		case 7:
			bibletext = b4_7;
			break;

		}

	}

	/**
	 * Returns the stored text unchanged, so a caller gets null whenever the constructor was given
	 * an unmatched number. Calling a method on the result, such as split, then throws
	 * NullPointerException. String concatenation or println of the object shows the word "null"
	 * instead.
	 */
	public String toString() {
		return bibletext;
	}

}
