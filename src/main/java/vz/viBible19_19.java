/*
 * Holds the Vietnamese text of seven numbered chapters, 127 through 133, as string fields and
 * exposes one chapter per instance. The constructor matches the chapter number and copies the
 * matching string reference into bibletext. toString then hands that string back unchanged.
 * Callers construct with a chapter number and read the text through toString or string
 * concatenation. The chapter is fixed once the object is built, and no other state exists.
 */
package vz;

public class viBible19_19 {

	/**
	 * Chosen chapter text, set only by the constructor. It stays null when the constructor gets a
	 * number outside 127–133. It has package access, so other code in vz can read or replace it
	 * directly.
	 */
	String bibletext;


    /**
     * Every chapter string has the same layout. Each verse starts with its verse number and a
     * space, the fragments of a verse end in a space so they run on as one line, and each verse
     * ends with "\n". Splitting this one on newlines gives five lines, numbered 1 to 5.
     */
    private String b19_127 = "1 Nếu Ðức Giê-hô-va không cất nhà, "
            + "Thì những thợ xây cất làm uổng công. "
            + "Nhược bằng Ðức Giê-hô-va không coi-giữ thành, "
            + "Thì người canh thức canh luống công.\n"

            + "2 Uổng công thay cho các ngươi thức dậy sớm, đi ngủ trễ, "
            + "Và ăn bánh lao khổ; "
            + "Chúa cũng ban giấc ngủ cho kẻ Ngài yêu mến bằng vậy.\n"

            + "3 Kìa, con cái là cơ nghiệp bởi Ðức Giê-hô-va mà ra; "
            + "Bông trái của tử cung là phần thưởng.\n"

            + "4 Con trai sanh trong buổi đang thì, "
            + "Khác nào mũi tên nơi tay dõng sĩ.\n"

            + "5 Phước cho người nào vắt nó đầy gùi mình! "
            + "Người sẽ không hổ thẹn, "
            + "Khi nói năng với kẻ thù nghịch mình tại cửa thành.\n"

    ;

    /**
     * Six verses in the same one-line-per-verse layout, so a newline split gives six entries.
     */
    private String b19_128 = "1 Phước cho người nào kính sợ Ðức Giê-hô-va, "
            + "Ði trong đường lối Ngài!\n"
            + "2 Vì ngươi sẽ hưởng công việc của tay mình, "
            + "Ðược phước, may mắn.\n"
            + "3 Vợ ngươi ở trong nhà ngươi "
            + "Sẽ như cây nho thạnh mậu; "
            + "Con cái ngươi ở chung quanh bàn ngươi "
            + "Khác nào những chồi ô-li-ve.\n"
            + "4 Kìa, người nào kính sợ Ðức Giê-hô-va "
            + "Sẽ được phước là như vậy.\n"
            + "5 Nguyện Ðức Giê-hô-va từ Si-ôn ban phước cho ngươi; "
            + "Nguyện trọn đời mình ngươi được thấy "
            + "sự phước lành của Giê-ru-sa-lem.\n"
            + "6 Nguyện ngươi được thấy con cháu mình! "
            + "Nguyện sự bình an giáng trên Y-sơ-ra-ên!\n"

    ;

    /**
     * Eight verses. Verses 1 and 2 open with the same fragments, so searching by text alone
     * matches both lines.
     */
    private String b19_129 = "1 Từ khi tôi còn thơ ấu, "
            + "chúng nó thường hà hiếp tôi, "
            + "Y-sơ-ra-ên đáng nói,\n"
            + "2 Từ khi tôi còn thơ ấu, "
            + "chúng nó thường hà hiếp tôi, "
            + "Nhưng không thắng hơn tôi được.\n"
            + "3 Các nông phu cày trên lưng tôi, "
            + "Xẻ đường cày mình dài theo trên đó.\n"
            + "4 Ðức Giê-hô-va là công bình; "
            + "Ngài đã chặt những dây kẻ ác.\n"
            + "5 Nguyện những kẻ ghét Si-ôn "
            + "Bị hổ thẹn và lui lại sau.\n"
            + "6 Nguyện chúng nó như cỏ nơi nóc nhà, "
            + "Ðã khô héo trước khi bị nhổ;\n"
            + "7 Ngươi gặt không nắm đầy tay mình, "
            + "Kẻ bó không gom đầy ôm mình;\n"
            + "8 Những kẻ lại qua cũng không nói: "
            + "Nguyện phước Ðức Giê-hô-va giáng trên các ngươi! "
            + "Chúng ta nhơn danh Ðức Giê-hô-va chúc phước cho các ngươi.\n"

    ;

    /**
     * Eight verses. Verse 6 repeats its second fragment nearly word for word, and that repetition
     * belongs to the text.
     */
    private String b19_130= "1 Ðức Giê-hô-va ôi! "
            + "từ nơi sâu thẩm tôi cầu khẩn Ngài.\n"
            + "2 Chúa ôi! xin nghe tiếng tôi; "
            + "Nguyện tôi Chúa lắng nghe "
            + "Tiếng nài xin của tôi.\n"
            + "3 Hỡi Ðức Giê-hô-va, "
            + "nếu Ngài cố chấp sự gian ác. "
            + "Thì, Chúa ôi! ai sẽ còn sống?\n"
            + "4 Nhưng Chúa có lòng tha thứ cho, "
            + "Ðể người ta kính sợ Chúa.\n"
            + "5 Tôi trông đợi Ðức Giê-hô-va, "
            + "linh hồn tôi trông đợi Ngài; "
            + "Tôi trông đợi lời của Ngài.\n"
            + "6 Linh hồn tôi trông đợi Chúa "
            + "Hơn người lính canh trông đợi sáng, "
            + "Thật, hơn người lính canh trông đợi sáng.\n"
            + "7 Hỡi Y-sơ-ra-ên, hãy trông cậy nơi Ðức Giê-hô-va; "
            + "Vì Ðức Giê-hô-va có lòng nhơn từ, "
            + "Nơi Ngài có sự cứu rỗi nhiều;\n"
            + "8 Chánh Ngài sẽ chuộc Y-sơ-ra-ên "
            + "Khỏi các sự gian ác người.\n"

    ;
    /**
     * Three verses, the shortest chapter here apart from 133.
     */
    private String b19_131= "1 Hỡi Ðức Giê-hô-va, lòng tôi không kiêu ngạo, "
            + "Mắt tôi không tự cao, "
            + "Tôi cũng không tìm tòi những việc lớn, "
            + "Hoặc những việc cao kỳ quá cho tôi.\n"
            + "2 Tôi đã làm cho linh hồn tôi êm dịu an tịnh, "
            + "Như con trẻ dứt sữa bên mẹ mình; "
            + "Linh hồn ở trong mình tôi cũng như con trẻ dứt sữa vậy.\n"
            + "3 Hỡi Y-sơ-ra-ên, hãy trông cậy nơi Ðức Giê-hô-va, "
            + "Từ bấy giờ cho đến đời đời.\n"
    ;
    /**
     * Eighteen verses, the longest chapter here. Verse numbers reach two digits, so code that
     * reads a verse number must take everything up to the first space, not a single character.
     */
    private String b19_132= "1 Ðức Giê-hô-va ôi! "
            + "xin nhớ lại Ða-vít, "
            + "Và các sự khổ nạn của người;\n"
            + "2 Thể nào người thề cùng Ðức Giê-hô-va, "
            + "Và hứa nguyện với Ðấng Toàn năng của Gia-cốp:\n"
            + "3 Tôi hẳn không vào trại mình ở, "
            + "Chẳng lên giường tôi nghỉ,\n"
            + "4 Không cho mắt tôi ngủ, "
            + "Cũng không cho mí mắt tôi nghỉ nhọc,\n"
            + "5 Cho đến chừng tôi tìm được một chỗ cho Ðức Giê-hô-va, "
            + "Một nơi ở cho Ðấng Toàn năng của Gia-cốp!\n"
            + "6 Kìa, chúng tôi có nghe nói về hòm giao ước tại Ê-phơ-rát, "
            + "Có tìm đặng hòm ấy trong đồng bằng Gia-a.\n"
            + "7 Chúng tôi sẽ vào nơi ở Ngài, "
            + "Thờ lạy trước bệ chơn Ngài.\n"
            + "8 Hỡi Ðức Giê-hô-va, xin hãy chổi dậy đặng vào nơi an nghỉ Ngài, "
            + "Với hòm về sự năng lực Ngài!\n"
            + "9 Nguyện thầy tế lễ Chúa được mặc sự công bình, "
            + "Kẻ thánh của Chúa reo mừng.\n"
            + "10 Vì cớ Ða-vít, là kẻ tôi tớ Chúa, "
            + "Xin chớ xô đẩy mặt đấng chịu xức dầu của Chúa.\n"
            + "11 Ðức Giê-hô-va đã thề quyết với Ða-vít, "
            + "Ngài cũng chẳng hề bội, mà rằng: "
            + "Ta sẽ đặt trên ngôi ngươi một con ngươi sanh ra.\n"
            + "12 Nếu con cái ngươi giữ giao ước ta, "
            + "Và những chứng cớ mà ta sẽ dạy cho chúng nó, "
            + "Thì con cái chúng nó cũng sẽ "
            + "Ngồi trên ngôi ngươi đến đời đời.\n"
            + "13 Vì Ðức Giê-hô-va đã chôn Si-ôn; "
            + "Ngài ước Si-ôn làm nơi ở của Ngài;\n"
            + "14 Ðây là nơi an nghỉ ta đời đời; "
            + "Ta sẽ ngụ ở đây, vì ta có ước ao như thế.\n"
            + "15 Ta sẽ ban phước cho lương thực Si-ôn được dư dật, "
            + "Cho những kẻ nghèo của thành ấy được ăn bánh no nê.\n"
            + "16 Ta cũng sẽ mặc sự cứu rỗi cho thầy tế lễ thành ấy, "
            + "Và các thánh nó sẽ reo mừng.\n"
            + "17 Tại đó ta sẽ khiến sừng Ða-vít đâm chồi; "
            + "Ta đã sắm sửa ngọn đèn cho đấng chịu xức dầu của ta.\n"
            + "18 Ta sẽ lấy sự hổ thẹn mặc cho kẻ thù nghịch người; "
            + "Còn mão triều người sẽ rực rỡ trên đầu người.\n"

    ;
    /**
     * Three verses. Like every chapter string it ends with a newline, so String.split on "\n"
     * gives three entries. A split that keeps trailing empty strings would add an empty fourth.
     */
    private String b19_133= "1 Kìa, anh em ăn ở hòa thuận nhau "
            + "Thật tốt đẹp thay!\n"
            + "2 Ấy khác nào dầu quí giá đổ ra trên đầu, "
            + "Chảy xuống râu, tức râu của A-rôn, "
            + "Chảy đến trôn áo người;\n"
            + "3 Lại khác nào sương móc Hẹt-môn Sa "
            + "xuống các núi Si-ôn; "
            + "Vì tại đó Ðức Giê-hô-va đã ban phước, "
            + "Tức là sự sống cho đến đời đời.\n"


    ;

    /**
     * Picks the chapter by exact match on the number. There is no default branch, so any other
     * value, such as 126 or 134, leaves bibletext null and the object still constructs without
     * error.
     */
    public viBible19_19(int chapter) {

        switch (chapter) {
            // Each case assigns the field and breaks. Without the break, execution would fall into
            // the following case and overwrite bibletext with the next chapter. For example, 131
            // sets b19_131 and stops there.
            case 127: {
                this.bibletext = b19_127;
                break;
            }

            case 128: {
                this.bibletext = b19_128;
                break;
            }

            case 129: {
                this.bibletext = b19_129;
                break;
            }
            case 130: {
                this.bibletext = b19_130;
                break;
            }
            case 131: {
                this.bibletext = b19_131;
                break;
            }
            case 132: {
                this.bibletext = b19_132;
                break;
            }
            case 133: {
                this.bibletext = b19_133;
                break;
            }

        }
    }

    /**
     * Returns the stored text as it is, so new viBible19_19(131).toString() yields chapter 131's
     * three verses, each ending in a newline. For an unmatched chapter it returns null, and string
     * concatenation with such an object then shows "null".
     */
    public String toString() {
        return this.bibletext;
    } //end of toString().

}
