/*
 * Holds one chapter of Vietnamese verse text as a constant and returns it through toString once
 * the constructor has picked it by chapter number. The constructor copies the chosen constant into
 * the bibletext field and toString returns that field, so callers construct with a chapter number
 * and then call toString. Only chapter 1 is mapped, and every other number leaves the field unset.
 */
package nz;

public class viBible57 {
	/**
	 * Package-private, so other classes in nz can read or overwrite it directly; it stays null
	 * until the constructor assigns a chapter.
	 */
	String bibletext;
	
	// Phaolo	1-25
	private String b57_1 = "1 Phao-lô, kẻ tù của Ðức Chúa Jêsus Christ, và Ti-mô-thê, anh em chúng ta, gởi cho Phi-lê-môn, là người rất yêu dấu và cùng làm việc với chúng ta,\n" +
					"2 cùng cho Áp-bi và người chị em, A-chíp, là bạn cùng đánh trận, lại cho Hội thánh nhóm họp trong nhà anh:\n" +
					"3 nguyền xin anh em được ân điển và sự bình an ban cho bởi Ðức Chúa Trời, Cha chúng ta, và bởi Ðức Chúa Jêsus Christ!\n" +
					"4 Tôi cảm tạ Ðức Chúa Trời tôi, hằng ghi nhớ anh trong lời cầu nguyện,\n" +
					"5 vì nghe nói anh có lòng yêu thương và đức tin trong Ðức Chúa Jêsus và cùng các thánh đồ.\n" +
					"6 Tôi cầu xin Ngài rằng đức tin đó, là đức tin chung cho chúng ta, được có hiệu nghiệm, khiến người ta biết ấy là vì Ðấng Christ mà mọi điều lành được làm trong chúng ta.\n" +
					"7 Vả, hỡi anh, tôi đã được vui mừng yên ủi lắm bởi lòng yêu thương của anh, vì nhờ anh mà lòng các thánh đồ được yên ủi.\n" +
					"8 Vậy nên, dầu trong Ðấng Christ, tôi có quyền truyền dạy anh việc nên làm,\n" +
					"9 song vì lòng yêu thương của anh, nên tôi nài xin thì hơn. Tôi, Phao-lô, đã già rồi, hiện nay lại vì Ðức Chúa Jêsus Christ chịu tù nữa,\n" +
					"10 tôi vì con tôi đã sanh trong vòng xiềng xích, tức là Ô-nê-sim, mà nài xin anh;\n" +
					"11 ngày trước người không ích gì cho anh, nhưng bây giờ sẽ ích lắm, và cũng ích cho tôi nữa: tôi sai người về cùng anh,\n" +
					"12 người như lòng dạ tôi vậy.\n" +
					"13 Tôi vốn muốn cầm người ở lại cùng tôi, đặng thế cho anh mà giúp việc tôi trong cơn vì Tin Lành chịu xiềng xích.\n" +
					"14 Nhưng tôi không muốn làm điều gì mà chưa được anh đồng ý, hầu cho điều lành anh sẽ làm chẳng phải bởi ép buộc, bèn là bởi lòng thành.\n" +
					"15 Vả, có lẽ người đã tạm xa cách anh, cốt để anh nhận lấy người mãi mãi,\n" +
					"16 không coi như tôi mọi nữa, nhưng coi hơn tôi mọi, coi như anh em yêu dấu, nhứt là yêu dấu cho tôi, huống chi cho anh, cả về phần xác, cả về phần trong Chúa nữa.\n" +
					"17 Vậy nếu anh coi tôi là bạn hữu anh, thì hãy nhận lấy người như chính mình tôi vậy.\n" +
					"18 Nhược bằng người có làm hại anh hoặc mắc nợ anh điều chi, thì hãy cứ kể cho tôi.\n" +
					"19 Tôi, Phao-lô, chính tay tôi viết điều nầy: sẽ trả cho anh, còn anh mắc nợ tôi về chính mình anh thì không nhắc đến.\n" +
					"20 Phải, hãy anh em, ước chi tôi được nhận sự vui vẻ nầy bởi anh trong Chúa; anh hãy làm cho tôi được thỏa lòng trong Ðấng Christ.\n" +
					"21 Tôi viết cho anh, đã tin chắc anh hay vâng lời, biết anh sẽ làm quá sự tôi nói đây.\n" +
					"22 Nhân thể hãy liệu sắm nhà trọ cho tôi, vì tôi mong rằng nhờ anh em cầu nguyện, sẽ được trở về cùng anh em.\n" +
					"23 Ê-pháp-ra, là bạn đồng tù trong Ðức Chúa Jêsus Christ với tôi, có lời thăm anh,\n" +
					"24 Mác, A-ri-tạc, Ðê-ma và Lu-ca, cùng là bạn cùng làm việc với tôi cũng vậy.\n" +
					"25 Nguyện xin ân điển của Ðức Chúa Jêsus Christ ở với tâm thần anh em!\n";

	
	/**
	 * Chapter selector: new viBible57(1) points bibletext at b57_1, so toString yields the
	 * 25-verse block, while new viBible57(2) leaves bibletext null.
	 */
	public viBible57(int bnm) {
		switch (bnm) {
		case 1:
			this.bibletext = b57_1;
			break;
		// Any unmapped number ends up here without assigning anything, so no exception reports an
		// unknown chapter.
		default:
			break;
		}

	}

	/**
	 * Returns the field as is, so callers get null for any constructor argument other than 1 and
	 * must handle that case.
	 */
	public String toString() {
		return this.bibletext;
	}

}
