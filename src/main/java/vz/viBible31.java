/*
 * Holds the Vietnamese text of a one-chapter book and returns it by chapter number. The
 * constructor copies the requested chapter's string into bibletext, and toString hands that string
 * back. Only chapter 1 is stored, so any other number leaves the text unset.
 */
package vz;

public class viBible31 {
	/**
	 * Package-private and set only in the constructor. It stays null when the requested chapter
	 * has no matching case, and toString then returns null.
	 */
	String bibletext;
	
		/**
		 * Each verse begins with its number and a space and ends with a newline. Splitting on "\n"
		 * therefore yields the 21 verse lines, and the final empty literal adds no characters.
		 */
		private String chapter1 = "1 Sự hiện thấy của Áp-đia. Chúa Giê-hô-va phán về Ê-đôm như vầy: chúng ta có nghe lời rao từ Ðức Giê-hô-va, và một sứ giả được sai đi giữa các nước rằng: Các ngươi hãy dấy lên! Chúng ta hãy dấy lên nghịch cùng dân nầy đặng đánh trận với nó!\n" + 
"2 Nầy, ta đã khiến ngươi làm nhỏ giữa các nước. Ngươi bị khinh dể lắm.\n" + 
"3 Hỡi ngươi là kẻ ở trong khe vầng đá, trong nơi cao, ngươi nói trong lòng mình rằng: Ai sẽ có thể xô ta xuống đất? sự kiêu ngạo của lòng ngươi đã lừa dối ngươi.\n" + 
"4 Dầu ngươi lên cao như chim ưng, dầu ngươi lót ổ giữa các ngôi sao, ta cũng sẽ xô ngươi xuống khỏi đó, Ðức Giê-hô-va phán vậy!\n" + 
"5 Ngươi bị hủy diệt là thể nào! Nếu kẻ trộm hay là kẻ cướp ban đêm đến ngươi, thì há chẳng chỉ cướp lấy vừa đủ mà thôi sao? Nếu những người hái nho đến cùng ngươi, há chẳng để sót lại một vài buồng nho sao?\n" + 
"6 Ê-sau đã bị lục soát là thể nào! Những đồ châu báu giấu kín của người đã bị khám xét là thể nào!\n" + 
"7 Mọi kẻ đồng minh cùng ngươi đã đuổi ngươi cho đến nơi bờ cõi. Những kẻ hòa thuận cùng ngươi, thì phỉnh ngươi, thắng hơn ngươi; còn những kẻ ăn bánh ngươi, thì đánh bẫy dưới ngươi; và người không có sự hiểu biết!\n" + 
"8 Ðức Giê-hô-va phán: Trong ngày đó, ta há chẳng diệt những kẻ khôn khỏi xứ Ê-đôm, và những người thông sáng khỏi núi Ê-sau sao?\n" + 
"9 Hỡi Thê-man, những lính-chiến của ngươi sẽ thất kinh, hầu cho ai nấy bị trừ khỏi núi Ê-sau trong lúc giết lát.\n" + 
"10 Ấy là vì cớ sự hung bạo ngươi đối với anh em ngươi là Gia-cốp, mà ngươi sẽ mang hổ, và bị diệt đời đời!\n" + 
"11 Trong ngày người lạ cướp của cải nó, dân ngoại quốc vào các cửa thành nó, và bắt thăm trên thành Giê-ru-sa-lem, thì trong ngày ấy ngươi đứng bên kia, ngươi cũng chỉ như một người trong chúng nó.\n" + 
"12 Ôi! chớ nhìn xem ngày của anh em ngươi, là ngày tai nạn của nó; chớ vui mừng trong ngày hủy diệt của con cái Giu-đa; cũng đừng nói cách khoe khoang trong ngày nó bị khốn khổ.\n" + 
"13 Chớ vào cửa thành dân ta, đang này nó bị họa; chớ nhìn xem tai nạn nó, đang ngày nó bị khốn khó! Chớ vồ lấy của cải nó, đang ngày nó bị họa hoạn.\n" + 
"14 Chớ đứng nơi ngã ba đường đặng diệt những kẻ trốn tránh của nó, và chớ nộp những kẻ sống sót sau cùng của nó trong ngày nguy nan.\n" + 
"15 Vì ngày của Ðức Giê-hô-va đã gần trên hết thảy các nước: bấy giờ người ta sẽ làm cho ngươi như chính mình ngươi đã làm; những việc làm của ngươi sẽ đổ lại trên đầu ngươi.\n" + 
"16 Phải, như các ngươi đã uống trên núi thánh ta thể nào, thì hết thảy các nước cũng sẽ cứ uống thể ấy; phải, chúng nó sẽ uống và nuốt đi, rồi chúng nó sẽ như vốn không hề có!\n" + 
"17 Nhưng sẽ còn lại những người trốn khỏi trên núi Si-ôn, núi ấy sẽ là thánh, và nhà Gia-cốp sẽ được sản nghiệp mình.\n" + 
"18 Nhà Gia-cốp sẽ là lửa, và nhà Giô-sép sẽ là ngọn lửa; nhà Ê-sau sẽ là đống rơm, mà chúng nó sẽ đốt và thiêu đi. Nhà Ê-sau sẽ không còn sót chi hết; vì Ðức Giê-hô-va đã phán vậy.\n" + 
"19 Những người ở phương nam sẽ được núi của Ê-sau, những kẻ ở đồng bằng sẽ được người Phi-li-tin làm kỷ vật, chúng nó sẽ được ruộng của Ép-ra-im và ruộng của Sa-ma-ri; những người Bên-gia-min sẽ được Ga-la-át.\n" + 
"20 Những kẻ phu tù của cơ binh con cái Y-sơ-ra-ên ở giữa những người Ca-na-an, sẽ được đất nó cho đến Sa-rép-ta. Những phu tù của Giê-ru-sa-lem ở tại Sê-pha-rát sẽ được các thành phương nam.\n" + 
"21 Sẽ có các kẻ giải cứu lên trên núi Si-ôn đặng phán xét núi Ê-sau; còn nước thì sẽ thuộc về Ðức Giê-hô-va.\n" + 
"";

		/**
		 * Maps the chapter number to its stored text without validating it. For example, new
		 * viBible31(1) sets bibletext to chapter1, while 0, 2 or a negative value matches no case.
		 * In that case no exception is thrown and bibletext keeps its default null.
		 */
		public viBible31(int chapter) {
			switch (chapter) {
				case 1: bibletext=chapter1;break;
			}
	}
		
		/**
		 * Returns the selected chapter text unchanged, so printing the object shows the verses.
		 * For an unmatched chapter it returns null, and string concatenation with the object then
		 * yields the text "null".
		 */
		public String toString() {
			return bibletext;
		}
}
