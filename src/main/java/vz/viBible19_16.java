package vz;

public class viBible19_16{


    /**
     * Set once by the constructor and never changed afterwards; toString hands it back as is.
     */
    String bibletext;
    private String b19_106 = "";
    private String b19_107 = "";
    private String b19_108 = "";
    private String b19_109 = "";
    /**
     * Each verse is one line: its number, a space, the text and a trailing newline. Splitting on
     * newline gives one entry per verse, for example 7 entries here.
     */
    private String b19_110 = "1 Ðức Giê-hô-va phán cùng Chúa tôi rằng: Hãy ngồi bên hữu ta, Cho đến chừng ta đặt kẻ thù nghịch ngươi làm bệ chơn cho ngươi.\n" +
            "2 Ðức Giê-hô-va từ Si-ôn sẽ sai đến cây phủ việt về sự năng lực ngươi; Hãy cai trị giữa các thù nghịch ngươi.\n" +
            "3 Trong ngày quyền thế Chúa, dân Chúa tình nguyện lại đến; Những kẻ trẻ tuổi ngươi mặc trang sức thánh cũng đến cùng ngươi Như giọt sương bởi lòng rạng đông mà ra.\n" +
            "4 Ðức Giê-hô-va đã thề, không hề đổi ý, rằng: Ngươi là thầy tế lễ đời đời, Tùy theo ban Mên-chi-xê-đéc.\n" +
            "5 Chúa ở bên hữu ngươi Sẽ chà nát các vua trong ngày Ngài nổi giận.\n" +
            "6 Ngài sẽ đoán xét các nước, làm khắp nơi đầy xác chết; Cũng sẽ chà nát kẻ làm đầu của nước lớn.\n" +
            "7 Ngài sẽ uống nước khe trong đường, Và nhơn đó ngước đầu lên.\n";
    private String b19_111 = "1 Ha-lê-lu-gia! Tôi sẽ hết lòng ngợi khen Ðức Giê-hô-va Trong đám người ngay thẳng và tại hội chúng.\n" +
            "2 Công việc Ðức Giê-hô-va đều lớn lao; Phàm ai ưa thích, ắt sẽ tra sát đến;\n" +
            "3 Công việc Ngài có vinh hiển oai nghi; Sự công bình Ngài còn đến đời đời.\n" +
            "4 Ngài lập sự kỷ niệm về công việc lạ lùng của Ngài. Ðức Giê-hô-va hay làm ơn và có lòng thương xót.\n" +
            "5 Ban vật thực cho kẻ kính sợ Ngài, Và nhớ lại sự giao ước mình luôn luôn.\n" +
            "6 Ngài đã tỏ cho dân sự Ngài quyền năng về công việc Ngài, Ðặng ban cho họ sản nghiệp của các nước.\n" +
            "7 Công việc tay Ngài là chơn thật và công bình; Các giềng mối Ngài đều là chắc chắn,\n" +
            "8 Ðược lập vững bền đời đời vô cùng, Theo sự chơn thật và sự ngay thẳng.\n" +
            "9 Ngài đã sai cứu chuộc dân Ngài, Truyền lập giao ước Ngài đến đời đời. Danh Ngài là thánh, đáng kính sợ.\n" +
            "10 Sự kính sợ Ðức Giê-hô-va là khởi đầu sự khôn ngoan; Phàm kẻ nào giữ theo điều răn Ngài có trí hiểu. Sự ngợi khen Ngài còn đến đời đời.\n";
    private String b19_112 = "1 Ha-lê-lu-gia! Phước cho người nào kính sợ Ðức Giê-hô-va, Rất ưa thích điều răn Ngài!\n" +
            "2 Con cháu người sẽ cường thạnh trên đất; Dòng dõi người ngay thẳng sẽ được phước.\n" +
            "3 Của cải và giàu có đều ở trong nhà người, Và sự công bình người còn đến đời đời.\n" +
            "4 Ánh sáng soi nơi tối tăm cho người ngay thẳng. Người hay làm ơn, có lòng thương xót, và là công bình.\n" +
            "5 Phước cho người nào hay làm ơn, và cho mượn! Khi người bị kiện ắt sẽ được đoán xét cách chánh trực.\n" +
            "6 Người cũng chẳng hề bị lay động; Kỷ niệm người công bình còn đến đời đời.\n" +
            "7 Người không sợ cái tin hung; Lòng người vững bền, tin cậy nơi Ðức Giê-hô-va.\n" +
            "8 Lòng người kiên định, chẳng sự chi, Cho đến khi người thấy các cừu địch mình bị báo.\n" +
            "9 Người vải tiền tài, bố thí kẻ thiếu thốn; Sự công bình người còn đến đời đời. Sừng người sẽ được ngước lên cách vinh hiển.\n" +
            "10 Kẻ ác sẽ thấy, bèn tức giận, Nghiến răng, và bị tiêu ta; Sự ước ao của kẻ ác sẽ hư mất đi.\n";

    /**
     * The chapter number picks which field's text this instance holds. Chapters 106 to 109 give an
     * empty string.
     */
    public viBible19_16(int chapter){
        switch (chapter){
            case 106:
                bibletext = b19_106;
                break;
            case 107:
                bibletext = b19_107;
                break;
            case 108:
                bibletext = b19_108;
                break;
            case 109:
                bibletext = b19_109;
                break;
            case 110:
                bibletext = b19_110;
                break;
            case 111:
                bibletext = b19_111;
                break;
            case 112:
                bibletext = b19_112;
                break;
            // Any chapter outside 106 to 112 leaves bibletext unassigned, so it stays null and
            // toString then returns null rather than text.
            default:
                break;
        }
    }

	/**
	 * Callers get the whole chapter in one string, or null for an unknown chapter, so check for
	 * null before splitting.
	 */
	public String toString(){
		return bibletext;
	}
}
