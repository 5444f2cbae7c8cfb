/*
 * Holds the three chapters of the Vietnamese text of Nahum as fixed strings and exposes one of
 * them. The constructor picks a chapter by number and stores it in a single field. toString is the
 * only way to read it back. Each chapter string is a run of lines of the form "verse-number space
 * text", and every line, including the last, ends with a newline.
 */
package vz;

/**
 * Each instance is fixed to one chapter when it is built and never changes afterwards, since no
 * method writes bibletext after the constructor.
 */
public class viBible34 {
    /**
     * Set only by the constructor to one of the three chapter strings below. For any section
     * outside 1 to 3 it keeps the Java default of null.
     */
    String bibletext;
	/**
	 * Chapter 1 with verses 1 to 15. Each verse is joined with a "\n" separator, so splitting the
	 * string on newlines yields one verse per line with its number first.
	 */
	private String nahum1="1 Gánh nặng của Ni-ni-ve. Sách sự hiện thấy của Na-hum, người Eân-cốt." +"\n"+
"2 Giê-hô-va là Ðức Chúa Trời ghen và báo thù; Ðức Giê-hô-va báo thù, và đầy sự thạnh nộ. Ðức Giê-hô-va báo thù kẻ cừu địch mình và cưu giận cho kẻ thù mình." +"\n"+
"3 Ðức Giê-hô-va chậm giận và có quyền lớn; nhưng Ngài chẳng cầm kẻ mắc tội là vô tội. Ðức Giê-hô-va đi trong gió lốc và bão tố, những đám mây là bụi dưới chơn Ngài." +"\n"+
"4 Ngài quở trách biển, làm cho nó khô; và làm cạn hết thảy các sông. Ba-san và Cạt-mên đều mòn mỏi, hoa của Li-ban đều héo rụng." +"\n"+
"5 Các núi run rẩy vì cớ Ngài, các đồi tan chảy; đất và thế gian cũng dân cư trên đất đều dậy lên trước mặt Ngài." +"\n"+
"6 Ai đứng được trước sự thạnh nộ Ngài? Ai đương nổi sự nóng giận Ngài? Sự tức giận của Ngài đổ ra như lửa, những vầng đá vỡ ra bởi Ngài." +"\n"+
"7 Ðức Giê-hô-va là tốt lành, làm đồn lũy trong ngày hoạn nạn, và biết những kẻ ẩn náu nơi Ngài." +"\n"+
"8 Ngài dùng nước lụt hủy diệt chỗ nó, và đuổi kẻ thù nghịch mình vào sự tối tăm." +"\n"+
"9 Các ngươi sẽ lập mưu gì nghịch cùng Ðức Giê-hô-va? Ngài sẽ diệt hết cả, sẽ chẳng có tai nạn dậy lên lần thứ hai." +"\n"+
"10 Vì chúng nó xỏ xen như gai gốc, và mê man như say rượu, thì sẽ bị thiêu hủy hết như rơm khô." +"\n"+
"11 Ấy là từ ngươi mà ra một kẻ mưu sự dữ nghịch cùng Ðức Giê-hô-va, và toan sự gian ác." +"\n"+
"12 Ðức Giê-hô-va phán như vầy: Dầu chúng nó sức mạnh đầy đủ và người đông cũng sẽ bị từ đi và trở nên hư không. Dầu ta đã làm khổ ngươi, song ta sẽ chẳng làm khổ ngươi nữa." +"\n"+
"13 Nhưng bấy giờ ta sẽ bẻ gãy ách nó khỏi ngươi, và bứt dứt dây ngươi." +"\n"+
"14 Ðức Giê-hô-va đã truyền lịnh về ngươi, từ danh ngươi chẳng sanh ra nữa. Ta sẽ trừ bỏ tượng chạm và tượng đúc khỏi nhà các thần ngươi; ta sẽ làm mồ mả cho ngươi, vì ngươi là hèn mạt." +"\n"+
"15 Nầy, trên các núi có chơn của kẻ đem tin lành và rao sự bình an! Hỡi Giu-đa, ngươi nữa, nó sẽ bị diệt sạch." +"\n";

/**
 * Chapter 2 with verses 1 to 13, laid out the same way as chapter 1. The string ends with a
 * newline after verse 13, so a split on "\n" that keeps trailing empty strings gives one extra
 * empty piece at the end.
 */
private String nahum2="1 Kẻ tàn phá đã đến nghịch cũng ngươi; hãy giữ đồn lũy, canh phòng đường sá, thắt chặt lưng ngươi, và thâu góp cả sức mạnh ngươi!" +"\n"+
"2 Vì Ðức Giê-hô-va khôi phục sự vinh hiển của Gia-cốp như sự vinh hiển của Y-sơ-ra-ên, bởi những kẻ bóc lột đã bóc lột chúng nó, và đã phá hại những nhành nho chúng nó." +"\n"+
"3 Thuẫn của những người mạnh là đỏ, những lính chiến nó mặc áo màu điều; trong ngày nó dàn trận, gang thép của xe cộ sẽ lòe ra như lửa, và gươm giáo đều lay động." +"\n"+
"4 Những xe đi hỗn độn trong đường phố, và chạy đi chạy lại trong các đường rộng, thấy nó như những ngọn đuốc, và chạy như chớp!" +"\n"+
"5 Nó nhớ lại những người mạnh dạn của mình, nhưng chúng nó bước đi vấp váp; chúng vội vả đến nơi vách thành nó, sắm sẵn để chống cự." +"\n"+
"6 Các cửa sông mở ra, điên dại tan mất?" +"\n"+
"7 Ðã nhứt định: hoàng hậu bị bóc lột và bị bắt đi; các nàng hầu hạ người đi theo, rên siếc như bò câu, và đấm ngực mình." +"\n"+
"8 Vả, Ni-ni-ve, từ lâu nay nó đã như ao chứa nước. Nhưng bây giờ chúng nó chạy trốn! Có kẻ kêu rằng: Hãy đứng, hãy đứng! Song không ai quay lại!" +"\n"+
"9 Hãy cướp bạc, cướp vàng; vì của báu nó vô ngần, mọi đồ đạc quí nhiều vô số." +"\n"+
"10 Nó đã bị tàn phá, trống không, và hủy hoại hết; lòng chúng nó tan chảy; đầu gối chúng nó chạm nhau; mọi lưng đều đau, hết thảy mặt đều xám ngắt." +"\n"+
"11 Nào cái hang của sư tử, và nơi mà sư tử con nuôi nấng, là nơi sư tử đực, sư tử cái và con nó bước đi, mà không ai làm cho chúng nó sợ hãi bây giờ ở đâu?" +"\n"+
"12 Sư tử đực xé đủ mồi cho con nó, và bóp mồi cho sư tử cái, hang nó đầy mồi, ổ nó đầy của đã bắt được." +"\n"+
"13 Ðức Giê-hô-va vạn quân phán rằng: Nầy, ta nghịch cùng ngươi, sẽ đốt xe cộ ngươi, và làm cho tan ra khỏi; gươm sẽ nuốt những sư tử con của ngươi; ta sẽ dứt mồi ngươi khỏi đất; và tiếng của những sứ giả ngươi sẽ không nghe nữa." +"\n";


/**
 * Chapter 3 with verses 1 to 19, in the same "number, space, text, newline" layout as the other
 * two chapters.
 */
private String nahum3="1 Khốn thay cho thành đổ máu! Nó đầy dẫy những sự dối trá và cường bạo, cướp bóc không thôi." +"\n"+
"2 Người ta nghe tăm roi, tiếng ầm của bánh xe; ngựa thì phóng đại, xe thì chạy mau." +"\n"+
"3 Những lính kỵ sấn tới; gươm sáng lòe, giáo nhấp nháng. Có đoàn đông kẻ bị giết, có từng đống thây lớn, xác chết nhiều vô số! Người ta vấp ngã trên những thây!" +"\n"+
"4 Ðó là vì cớ rất nhiều sự dâm đãng của con đĩ tốt đẹp khéo làm tà thuật ấy; nó bán các nước bởi sự dâm đãng, và bán các họ hàng bởi sự tà thuật." +"\n"+
"5 Ðức Giê-hô-va vạn quân phán: Nầy, ta nghịch cũng ngươi; ta lột áo xống ngươi, phô bày sự trần truồng ngươi ra cho các dân tộc, và tỏ sự xấu hổ ngươi ra cho các nước." +"\n"+
"6 Ta sẽ ném sự ô uế gớm ghiếc của ngươi trên ngươi, làm cho ngươi nên khinh hèn, làm trò cho mọi ngươi xem." +"\n"+
"7 Xảy ra có ai thấy ngươi thì sẽ lánh xa và nói rằng: Ni-ni-ve đã hoang vu! Ai sẽ có lòng thương xót người? Ta bởi đâu tìm cho ngươi những kẻ yên ủi?" +"\n"+
"8 Ngươi muốn hơn Nô-a-môn ở giữa các sông, nước bọc chung quanh, lấy biển làm đồn lũy, lấy biển làm vách thành hay sao?" +"\n"+
"9 Ê-thi-ô-bi và Ê-díp-tô là sức mạnh vô cùng của nó. Phút và Li-by là kẻ cứu giúp ngươi." +"\n"+
"10 Dầu vậy, chính nó cũng đã bị đày khỏi đất mình; bị bắt đi làm phu tù; con cái nó cũng đã bị nghiền nát nơi ngã ba các đường phố. Người ta đã ném thăm trên các kẻ cả nó, và các quan trưởng nó đều bị mang xiềng." +"\n"+
"11 Ngươi cũng vậy, ngươi sẽ mê man vì say, sẽ được ẩn náu, và tìm nơi vững bền vì cớ kẻ thù." +"\n"+
"12 Hết thảy những đồn lũy ngươi như cây vả có trái chín đầu mùa, hễ lung lay thì rụng xuống trong miệng của kẻ muốn ăn nó." +"\n"+
"13 Nầy, dân sự ngươi là đờn bà ở giữa ngươi. Các cửa thành của đất ngươi sẽ mở rộng cho quân thù ngươi; lửa đã thiêu nuốt những then ngươi!" +"\n"+
"14 Ngươi khá múc nước để phòng cơn vây hãm, làm vững chắc đồn lũy ngươi. Khá đạp bùn, nhồi đất sét, và xây lại lò gạch!" +"\n"+
"15 Tại đó lửa sẽ thiêu ngươi, gươm sẽ diệt ngươi, nuốt ngươi như cào cào vậy, ngươi khá nhóm lại đông như cào cào, nhiều như châu chấu!" +"\n"+
"16 Ngươi đã thêm kẻ buôn bán ngươi nhiều ra như sao trên trời; cào cào đã cắn phá hết rồi trốn đi." +"\n"+
"17 Các quan trưởng ngươi như cào cào, các quan tướng ngươi như bầy châu chấu đậu trên hàng rào trong khi trời lạnh, đến chừng mặt trời mọc, nó đi mất, người ta không biết nó ở đâu." +"\n"+
"18 Hỡi vua A-si-ri, những kẻ chăn của ngươi ngủ rồi! Những kẻ sang trọng của ngươi đều yên nghỉ; dân sự ngươi tan lạc nơi các núi, không ai nhóm họp chúng nó lại." +"\n"+
"19 Vết thương ngươi không thuốc chữa, dấu vít ngươi rất hiểm nghèo; phàm kẻ nghe nói về ngươi đều vỗ tay trên ngươi; vì ai là kẻ chẳng từng chịu luôn sự hung ác của ngươi!" +"\n";

	/**
	 * The section number is the chapter number, counted from 1, not from 0. For example, new
	 * viBible34(3) stores the text that starts with "1 Khốn thay".
	 */
	public viBible34 (int section)
   {
      		// Each case assigns the matching chapter and breaks, so exactly one string is chosen
      		// for sections 1, 2 and 3.
      		switch (section)
      		{
		         case 1:
			         bibletext= nahum1;
			         break;
		         case 2:
			         bibletext= nahum2;
			         break;
		         case 3:
			         bibletext= nahum3;
			         break;
		 // Any other value, including 0 and negative numbers, falls here and does nothing. In that
		 // case bibletext stays null.
		 default: 
      	 	}
  
}
/**
 * Returns the stored chapter text exactly as it is, with no copying or trimming. For a section
 * outside 1 to 3 it returns null rather than an empty string, so a caller that concatenates the
 * result gets the word "null" in its output.
 */
public String toString()
	{
      	return bibletext;
}

}
