/*
 * Stores seven chapters of text as strings and lets a caller pick one by its number. Each chapter
 * is one string of numbered verse lines: every line starts with its verse number and a space, and
 * ends with "\n". The constructor copies the reference of the chosen chapter into bibletext, and
 * toString hands that reference back, so a caller builds an object for a chapter and then prints
 * or concatenates it. Only numbers 8 through 14 select text. The object does no parsing, splitting
 * or lookup after construction.
 */
package vz;

/**
 * Vietnamese Bible text, book 2, chapters 8-14.
 */
public class viBible2_2 {
	/**
	 * Holds the one chapter this instance was built for, or null when the constructor's number
	 * matched no case. The field has no access modifier and is not final, so it is visible to
	 * other classes in package vz. It is the only value toString reads, so whatever it holds when
	 * toString runs is exactly what callers receive.
	 */
	String bibletext;
	
	// 08
	private String chapter8 = "" +
	"1 Ðoạn, Ðức Giê-hô-va phán cùng Môi-se rằng: Hãy đi ra mắt Pha-ra-ôn, "
	+ "và tâu cùng người rằng: Ðức Giê-hô-va có phán như vầy: Hãy tha cho dân ta đi, để chúng nó hầu việc ta."+ "\n"+ ""
	+ "2 Nếu ngươi không tha cho đi, nầy ta sẽ giáng tai nạn ếch nhái khắp bờ cõi ngươi."+ "\n"+ ""
	+ "3 Sông sẽ sanh đông đúc ếch nhái, bò lên vào cung điện, phòng ngủ, và trên giường người, vào nhà đầy tớ và dân sự ngươi, trong lò bếp, cùng nơi nhồi bột làm bánh của ngươi."+ "\n"+ ""
	+ "4 Ếch nhái sẽ bò lên mình ngươi, lên mình dân sự và mọi đầy tớ ngươi."+ "\n"+ ""
	+ "5 Vậy, Ðức Giê-hô-va phán cùng Môi-se rằng: Hãy truyền cho A-rôn rằng: Hãy cầm gậy giơ tay ra trên rạch, trên sông và trên bàu, khiến ếch nhái tràn lên xứ Ê-díp-tô."+ "\n"+ ""
	+ "6 A-rôn giơ tay mình trên các sông rạch xứ Ê-díp-tô, ếch nhái bò lên lan khắp xứ."+ "\n"+ ""
	+ "7 Các thuật sĩ cũng cậy phù chú mình làm y như vậy, đặng khiến ếch nhái bò lên xứ Ê-díp-tô."+ "\n"+ ""
	+ "8 Pha-ra-ôn bèn đòi Môi-se và A-rôn mà phán rằng: Hãy cầu nguyện Ðức Giê-hô-va, để Ngài khiến ếch nhái cách xa ta và dân sự ta; thì ta sẽ tha dân Hê-bơ-rơ đi tế Ðức Giê-hô-va."+ "\n"+ ""
	+ "9 Môi-se bèn tâu cùng Pha-ra-ôn rằng: Xin hãy định chừng nào tôi phải vì bệ hạ, đầy tớ cùng dân sự bệ hạ mà cầu khẩn Ðức Giê-hô-va, để trừ ếch nhái lìa khỏi bệ hạ và cung điện, chỉ còn dưới sông mà thôi."+ "\n"+ ""
	+ "10 Vua đáp rằng: Ðến ngày mai. Môi-se rằng: Sẽ làm y theo lời, hầu cho bệ hạ biết rằng chẳng có ai giống như Giê-hô-va là Ðức Chúa Trời chúng tôi."+ "\n"+ ""
	+ "11 Vậy, ếch nhái sẽ lìa xa bệ hạ, cung điện, tôi tớ, cùng dân sự của bệ hạ; chỉ còn lại dưới sông mà thôi."+ "\n"+ ""
	+ "12 Môi-se và A-rôn bèn lui ra khỏi Pha-ra-ôn; Môi-se kêu cầu Ðức Giê-hô-va về việc ếch nhái mà Ngài đã khiến đến cho Pha-ra-ôn."+ "\n"+ ""
	+ "13 Ðức Giê-hô-va làm y theo lời Môi-se; ếch nhái trong nhà, trong làng, ngoài đồng đều chết hết."+ "\n"+ ""
	+ "14 Người ta dồn ếch nhái lại từ đống, và cả xứ hôi thúi lắm."+ "\n"+ ""
	+ "15 Nhưng Pha-ra-ôn thấy được khỏi nạn, bèn rắn lòng, chẳng nghe Môi-se và A-rôn chút nào, y như lời Ðức Giê-hô-va đã phán."+ "\n"+ ""
	+ "16 Ðức Giê-hô-va phán cùng Môi-se rằng: Hãy truyền cho A-rôn rằng: Hãy giơ gậy anh ra, đập bụi trên đất: bụi sẽ hóa muỗi khắp cả xứ Ê-díp-tô."+ "\n"+ ""
	+ "17 Hai người làm y như vậy. A-rôn cầm gậy giơ tay ra, đập bụi trên đất, bụi liền hóa thành muỗi, bu người và súc vật; hết thảy bụi đều hóa thành muỗi trong xứ Ê-díp-tô."+ "\n"+ ""
	+ "18 Các thuật sĩ cũng muốn cậy phù chú mình làm như vậy, để hóa sanh muỗi, nhưng làm chẳng đặng. Vậy, muỗi bu người và súc vật."+ "\n"+ ""
	+ "19 Các thuật sĩ bèn tâu cùng Pha-ra-ôn rằng: Ấy là ngón tay của Ðức Chúa Trời; nhưng Pha-ra-ôn cứng lòng, chẳng nghe Môi-se và A-rôn chút nào, y như lời Ðức Giê-hô-va đã phán."+ "\n"+ ""
	+ "20 Kế đó, Ðức Giê-hô-va phán cùng Môi-se rằng: Nầy Pha-ra-ôn sẽ ngự ra mé sông, ngươi hãy dậy sớm, đi ra mắt người, mà tâu rằng: Ðức Giê-hô-va có phán như vầy: Hãy tha cho dân ta đi, để chúng nó hầu việc ta."+ "\n"+ ""
	+ "21 Vì nếu ngươi không cho đi, nầy, ta sẽ sai ruồi mòng bu nơi ngươi, quần thần, dân sự và cung điện ngươi; nhà của người Ê-díp-tô đều sẽ bị ruồi mòng bu đầy, và khắp trên đất nữa."+ "\n"+ ""
	+ "22 Nhưng ngày đó, ta sẽ phân biệt xứ Gô-sen ra, là nơi dân ta ở, không có ruồi mòng, hầu cho ngươi biết rằng ta, Giê-hô-va, có ở giữa xứ."+ "\n"+ ""
	+ "23 Ta sẽ phân biệt dân ta cùng dân ngươi. Ðến mai, dấu lạ nầy tất sẽ có."+ "\n"+ ""
	+ "24 Ðức Giê-hô-va bèn làm y như lời. Vậy, trong cung điện Pha-ra-ôn, nhà cửa của quần thần người cùng cả xứ Ê-díp-tô đều có ruồi mòng vô số, đất bị ruồi mòng hủy hoại."+ "\n"+ ""
	+ "25 Pha-ra-ôn bèn đòi Môi-se và A-rôn mà phán rằng: Hãy đi dâng tế lễ cho Ðức Chúa Trời các ngươi trong xứ."+ "\n"+ ""
	+ "26 Nhưng Môi-se tâu rằng: Làm như vậy chẳng tiện, vì các của lễ mà chúng tôi sẽ tế Giê-hô-va Ðức Chúa Trời chúng tôi, là một điều gớm ghê cho người Ê-díp-tô. Nếu chúng tôi dâng của lễ gớm ghê trước mắt người Ê-díp-tô, họ há chẳng liệng đá chúng tôi sao?"+ "\n"+ ""
	+ "27 Chúng tôi sẽ đi trong đồng vắng, chừng ba ngày đường, dâng tế lễ cho Giê-hô-va Ðức Chúa Trời chúng tôi, y như lời Ngài sẽ chỉ bảo."+ "\n"+ ""
	+ "28 Pha-ra-ôn bèn phán rằng: Ta sẽ tha các ngươi đi dâng tế lễ cho Giê-hô-va Ðức Chúa Trời các ngươi, ở nơi đồng vắng, nhưng đừng đi xa hơn. Hãy cầu nguyện cho ta với!"+ "\n"+ ""
	+ "29 Môi-se tâu rằng: Nầy, tôi sẽ lui ra khỏi bệ hạ, cầu nguyện Ðức Giê-hô-va cho; ngày mai ruồi mòng sẽ lìa xa Pha-ra-ôn, quần thần, và dân sự người. Nhưng xin Pha-ra-ôn chớ cứ gạt chúng tôi mà không tha dân sự đi dâng tế lễ cho Ðức Giê-hô-va."+ "\n"+ ""
	+ "30 Môi-se bèn lui ra khỏi Pha-ra-ôn, và cầu nguyện Ðức Giê-hô-va;"+ "\n"+ ""
	+ "31 Ngài làm y như lời Môi-se, ruồi mòng lìa xa Pha-ra-ôn, quần thần, và dân sự người, không còn lại một con nào."+ "\n"+ ""
	+ "32 Nhưng lần nầy, Pha-ra-ôn lại cứng lòng nữa, không cho dân sự đi."+ "\n"+ "";
	

	//09
	private String chapter9 =""+
	"1 Ðức Giê-hô-va bèn phán cùng Môi-se rằng: Hãy đi ra mắt Pha-ra-ôn mà tâu rằng: Giê-hô-va, là Ðức Chúa Trời của dân Hê-bơ-rơ, có phán như vầy: Hãy tha dân ta đi, đặng chúng nó hầu việc ta;" + "\n"+ ""
	  +"2 vì nếu ngươi từ chối không tha đi, còn cầm lại nữa," + "\n"+ ""
	  +"3 nầy tay của Ðức Giê-hô-va sẽ tra vào các súc vật của người ngoài đồng, vào ngựa, lừa, lạc đà, bò và chiên: sẽ có dịch lệ rất lớn."+ "\n"+ ""
	  +"4 Ðức Giê-hô-va sẽ phân biệt súc vật của dân Y-sơ-ra-ên cùng súc vật của người Ê-díp-tô, sẽ chẳng có một con nào của dân Y-sơ-ra-ên bị chết."+ "\n"+ ""
	  +"5 Ðức Giê-hô-va định kỳ mà rằng: Ðến mai, Ðức Giê-hô-va sẽ làm sự đó tại trong xứ."+ "\n"+ ""
	  +"6 Vừa đến mai, Ðức Giê-hô-va làm sự đó, hết thảy súc vật của người Ê-díp-tô đều chết; nhưng của dân Y-sơ-ra-ên chẳng chết một con nào."+ "\n"+ ""
	  +"7 Pha-ra-ôn sai người đi xét, thấy chẳng có một con súc vật nào của dân Y-sơ-ra-ên chết hết. Nhưng Pha-ra-ôn rắn lòng, chẳng cho dân sự đi."+ "\n"+ ""
	  +"8 Ðức Giê-hô-va bèn phán cùng Môi-se và A-rôn rằng: Hãy hốt trong trong lò đầy tay các ngươi, rồi tại trước mặt Pha-ra-ôn, Môi-se sẽ vải tro đó lên trời."+ "\n"+ ""
	  +"9 Tro sẽ hóa thành bụi khắp cả xứ Ê-díp-tô, và sanh nhiều ghẻ chốc cương mủ trên mình người và súc vật trong khắp cả xứ Ê-díp-tô."+ "\n"+ ""
	  +"10 Vậy, hai người hốt tro trong lò, đứng trước mặt Pha-ra-ôn, rồi Môi-se vải tro lên trời, thì sanh ra ghẻ chốc cương mủ trên mình người ta và súc vật."+ "\n"+ ""
	  +"11 Các thuật sĩ đứng trước mặt Môi-se không được, vì cớ ghẻ chốc đã sanh trên mình các thuật sĩ như trên mình của hết thảy người Ê-díp-tô."+ "\n"+ ""
	  +"12 Ðức Giê-hô-va làm cho Pha-ra-ôn cứng lòng, không nghe Môi-se và A-rôn chút nào, y như lời Ðức Giê-hô-va đã phán cùng Môi-se."+ "\n"+ ""
	  +"13 Ðoạn, Ðức Giê-hô-va phán cùng Môi-se rằng: Ngươi hãy thức dậy sớm, ra mắt Pha-ra-ôn mà tâu rằng: Giê-hô-va, là Ðức Chúa Trời của dân Hê-bơ-rơ, có phán như vầy: Hãy tha dân ta đi, để chúng nó hầu việc ta;" + "\n"+ ""
	  +"14 vì lần nầy ta sẽ giáng các tai nạn cho lòng ngươi, quần thần, và dân sự ngươi, hầu cho ngươi biết rằng khắp thế gian chẳng có ai bằng ta."+ "\n"+ ""
	  +"15 Nếu bây giờ, ta đã giơ tay ra hành hại ngươi bịnh dịch, thì ngươi cùng dân ngươi đều đã bị diệt khỏi đất rồi."+ "\n"+ ""
	  +"16 Nhưng vì cớ nầy ta để ngươi còn sống, là cho ngươi thấy quyền năng của ta, hầu cho danh ta đồn khắp cả thiên hạ."+ "\n"+ ""
	  +"17 Nếu ngươi còn cản trở, không để cho dân ta đi,"+ "\n"+ ""
	  +"18 thì mai, tại giờ nầy, ta sẽ làm một đám mưa đá lớn, đến đỗi tại xứ Ê-díp-tô từ khi khai sáng cho đến ngày nay chẳng có đám mưa nào giống như vậy."+ "\n"+ ""
	  +"19 Thế thì, bây giờ hãy sai đem lục súc và mọi vật thuộc về ngươi ở ngoài đồng vào, cho khỏi hiểm nghèo. Mưa đá sẽ rớt xuống trên mọi người và vật đang ở ngoài đồng không vào nhà, thì sẽ chết hết."+ "\n"+ ""
	  +"20 Những kẻ nào trong quần thần Pha-ra-ôn có lòng kính sợ lời Ðức Giê-hô-va, lật đật rút đầy tớ và súc vật mình về nhà;"+ "\n"+ ""
	  +"21 còn kẻ nào chẳng chú ý về lời Ðức Giê-hô-va, thì để đầy tớ và súc vật mình ở ngoài đồng."+ "\n"+ ""
	  +"22 Ðức Giê-hô-va bèn phán cùng Môi-se rằng: Hãy giơ tay ngươi lên trời, làm mưa đá rớt xuống trên cả xứ Ê-díp-tô, trên mình người, súc vật, và khắp rau cỏ ngoài đồng."+ "\n"+ ""
	  +"23 Môi-se bèn giơ gậy mình lên trời, Ðức Giê-hô-va làm cho sấm động, mưa đá sa, lửa chạy trên mặt đất. Vậy, Ðức Giê-hô-va khiến mưa đá sa trên xứ Ê-díp-tô."+ "\n"+ ""
	  +"24 Vả, có mưa đá sa xuống và lửa cháy rất mạnh pha lộn với, đến nỗi từ khi xứ Ê-díp-tô lập quốc đến giờ, chẳng có giống như vậy."+ "\n"+ ""
	  +"25 Thế thì, trong cả xứ Ê-díp-tô, mưa đá làm hại mọi vật ở ngoài đồng, nào người ta, nào súc vật, nào rau-cỏ, và làm gãy cây cối nữa."+ "\n"+ ""
	  +"26 Chỉ đất Gô-sen, là nơi dân Y-sơ-ra-ên ở, chẳng có mưa đá mà thôi."+ "\n"+ ""
	  +"27 Pha-ra-ôn bèn truyền đòi Môi-se và A-rôn mà phán rằng: Lần nầy trẫm đã phạm tội; Ðức Giê-hô-va là công bình; trẫm cùng dân sự trẫm là kẻ phạm tội."+ "\n"+ ""
	  +"28 Hãy cầu nguyện Ðức Giê-hô-va, hầu cho tan sấm sét và mưa đá; rồi trẫm sẽ tha các ngươi đi, không đợi lâu nữa đâu."+ "\n"+ ""
	  +"29 Môi-se bèn đáp rằng: Vừa khi tôi ra khỏi thành, tôi sẽ giơ tay lên Ðức Giê-hô-va, sấm sét sẽ lặng, mưa đá sẽ tan, hầu cho bệ hạ biết rằng trái đất thuộc về Ðức Giê-hô-va."+ "\n"+ ""
	  +"30 Nhưng tôi biết rằng bệ hạ và quần thần chưa kính sợ Giê-hô-va Ðức Chúa Trời."+ "\n"+ ""
	  +"31 Vả, trong lúc đó, lúa mạch trổ bông, cây gai có hoa, nên lúa mạch và gai bị đập nát;"+ "\n"+ ""
	  +"32 còn lúa mì và tiểu mạch trổ muộn, nên không bị đập."+ "\n"+ ""
	  +"33 Vậy, Môi-se lui khỏi Pha-ra-ôn, đi ra thành, giơ tay lên Ðức Giê-hô-va, sấm sét và mưa đá tạnh, mưa bèn ngớt hột trên mặt đất."+ "\n"+ ""
	  +"34 Khi Pha-ra-ôn thấy mưa, mưa đá và sấm sét đã tạnh rồi, người và quần thần lại rắn lòng, cứ phạm tội nữa."+ "\n"+ ""
	  +"35 Vậy Pha-ra-ôn cứng lòng, không tha dân Y-sơ-ra-ên đi, y như lời Ðức Giê-hô-va đã cậy Môi-se mà phán."+ "\n"+ ""+ "";
	

	//10
	private String chapter10 = ""+
	"1 Ðức Giê-hô-va phán cùng Môi-se rằng: Hãy đi đến Pha-ra-ôn, vì ta đã làm rắn lòng người và lòng quần thần, để làm cho các dấu lạ của ta tỏ ra giữa họ,"+ "\n"+ ""+
	"2 hầu cho ngươi thuật cùng con và cháu mình những công việc to tát ta đã làm trên dân Ê-díp-tô, các dấu lạ ta đã làm giữa vòng họ, đặng các ngươi biết rằng ta là Ðức Giê-hô-va."+ "\n"+ ""+
	"3 Môi-se và A-rôn bèn đi đến Pha-ra-ôn mà tâu rằng: Giê-hô-va là Ðức Chúa Trời dân Hê-bơ-rơ, có phán như vầy: Ngươi không chịu hạ mình trước mặt ta cho đến chừng nào? Hãy tha dân ta đi, để chúng nó hầu việc ta."+ "\n"+ ""+
	"4 Nếu từ chối, không cho dân ta đi, nầy, ngày mai ta sẽ sai cào cào đến địa phận ngươi;"+ "\n"+ ""+
	"5 nó sẽ phủ rợp trên mặt đất, người ta chẳng còn thấy đất nữa; nó sẽ cắn xả những vật chi còn lại, tức vật nào trận mưa đá còn chừa lại; nó cũng cắn xả những cây mọc ngoài đồng ruộng các ngươi,"+ "\n"+ ""+
	"6 vào đầy cung điện ngươi, dinh thất của quần thần ngươi, và nhà cửa của người Ê-díp-tô: ấy là một điều tổ phụ ngươi, đến nỗi thỉ tổ ngươi, cũng chẳng bao giờ thấy từ khi họ đã có trên mặt đất cho đến ngày nay. Ðoạn, Môi-se xây mặt lui ra khỏi Pha-ra-ôn."+ "\n"+ ""+
	"7 Quần thần Pha-ra-ôn tâu rằng: Ðến chừng nào người nầy mới thôi gài bẫy ta? Hãy tha dân ấy đi, để chúng nó hầu việc Giê-hô-va Ðức Chúa Trời chúng nó! Bệ hạ chưa biết rằng nước Ê-díp-tô đã bị nguy vong sao?"+ "\n"+ ""+
	"8 Họ bèn truyền đòi Môi-se và A-rôn trở lại cùng Pha-ra-ôn; người nói rằng: Hãy đi hầu việc Giê-hô-va Ðức Chúa Trời các ngươi. Hết thảy những ai là người phải đi?"+ "\n"+ ""+
	"9 Môi-se tâu rằng: Chúng tôi đi, sẽ đem nam phụ lão ấu và chiên bò theo, vì về phần chúng tôi, ấy là một lễ của Ðức Giê-hô-va."+ "\n"+ ""+
	"10 Pha-ra-ôn nói rằng: Cầu xin Ðức Giê-hô-va ở cùng các ngươi! Hồ dễ ta cho các ngươi cùng con cái đều đi sao! Không! quả thật không cho đâu, vì các ngươi có mưu ác!"+ "\n"+ ""+
	"11 Không được vậy đâu, chỉ các ngươi, là đàn ông, phải đi hầu việc Ðức Giê-hô-va, vì là điều các ngươi đã xin. Ðoạn, họ bèn đuổi Môi-se và A-rôn khỏi trước mặt Pha-ra-ôn."+ "\n"+ ""+
	"12 Ðức Giê-hô-va bèn phán cùng Môi-se rằng: Hãy giơ tay ngươi ra trên xứ Ê-díp-tô, đặng khiến cào cào tràn lên xứ đó, cắn xả rau cỏ và mọi vật chi trên đất mưa đá còn chừa lại."+ "\n"+ ""+
	"13 Vậy, Môi-se bèn giơ gậy mình ra trên xứ Ê-díp-tô, thì Ðức Giê-hô-va dẫn ngọn gió đông thổi trên xứ sòng ngày và đêm đó; qua sáng mai gió đông đã dẫn cào cào đến."+ "\n"+ ""+
	"14 Cào cào tràn lên khắp cả xứ Ê-díp-tô, và sa xuống trong địa hạt xứ ấy nhiều vô số. Trước kia chẳng bao giờ có bằng số đó, sau nầy cũng chẳng hề sẽ có bằng như vậy."+ "\n"+ ""+
	"15 Cào cào bao phủ khắp mặt đất của cả xứ, và xứ thành ra tối tăm, cắn xả các rau cỏ ngoài đồng cùng trái cây mà mưa đá còn chừa lại; trong khắp xứ Ê-díp-tô chẳng còn chút xanh tươi chi cho cây cối hay là cho cỏ rau ở ngoài đồng ruộng nữa."+ "\n"+ ""+
	"16 Pha-ra-ôn vội đòi Môi-se và A-rôn đến mà phán rằng: Trẫm đã phạm tội cùng Giê-hô-va Ðức Chúa Trời các ngươi, và cùng các ngươi nữa."+ "\n"+ ""+
	"17 Nhưng bây giờ, xin xá tội cho trẫm lần nầy; và hãy cầu giùm Giê-hô-va Ðức Chúa Trời các ngươi, hầu cho ít nữa Ngài khiến xa trẫm cái vạ chết nầy."+ "\n"+ ""+
	"18 Môi-se bèn lui ra khỏi Pha-ra-ôn, và khẩn nguyện Ðức Giê-hô-va."+ "\n"+ ""+
	"19 Ðức Giê-hô-va dẫn ngọn gió tây đến rất mạnh, đem cào cào đi đuổi xuống Biển đỏ; khắp địa hạt Ê-díp-tô chẳng còn một con cào cào nào."+ "\n"+ ""+
	"20 Nhưng Ðức Giê-hô-va làm cho Pha-ra-ôn cứng lòng: người chẳng tha dân Y-sơ-ra-ên đi."+ "\n"+ ""+
	"21 Ðức Giê-hô-va bèn phán cùng Môi-se rằng: Hãy giơ tay ngươi lên trời, hầu cho trên xứ Ê-díp-tô có sự tối tăm dày đến nỗi người ta rờ đụng đến được."+ "\n"+ ""+
	"22 Vậy, Môi-se giơ tay mình lên trời, bèn có sự tối tăm rất dày trong ba ngày tại xứ Ê-díp-tô;"+ "\n"+ ""+
	"23 trong ba ngày đó người ta không thấy nhau được, không ai nhớm khỏi chỗ mình được. Nhưng trong chốn dân Y-sơ-ra-ên ở thì có ánh sáng cho họ."+ "\n"+ ""+
	"24 Pha-ra-ôn bèn đòi Môi-se mà phán rằng: Hãy đi hầu việc Ðức Giê-hô-va; con trẻ các ngươi đi theo nữa; chỉ bầy chiên và bò ở lại thôi."+ "\n"+ ""+
	"25 Nhưng Môi-se tâu rằng: Chính bệ hạ hãy cấp cho chúng tôi các con sinh và vật chi dùng làm của lễ thiêu để dâng cho Giê-hô-va Ðức Chúa Trời chúng tôi."+ "\n"+ ""+
	"26 Các bầy lục súc sẽ theo chúng tôi nữa, không còn để lại một móng chân nào; vì chúng tôi sẽ dùng mấy con thú đó mà hầu việc Giê-hô-va Ðức Chúa Trời chúng tôi. Chúng tôi biết vật chi dùng để thờ phượng Ðức Giê-hô-va, chỉ khi nào sẽ đến nơi đó."+ "\n"+ ""+
	"27 Nhưng Ðức Giê-hô-va làm cho Pha-ra-ôn cứng lòng, nên người không khứng cho dân Y-sơ-ra-ên đi."+ "\n"+ ""+
	"28 Pha-ra-ôn nói rằng: Hãy lui ra khỏi ta cho rảnh! Khá giữ mình đừng thấy mặt ta nữa, vì ngày nào ngươi thấy mặt ta thì sẽ chết!"+ "\n"+ ""+
	"29 Môi-se bèn nói rằng: Bệ hạ nói phải lắm; tôi chẳng hề thấy mặt bệ hạ nữa đâu."+ "\n"+ "";
	
	//11
	private String chapter11 = ""+
	"1 Vả, Ðức Giê-hô-va có phán cùng Môi-se rằng: Ta sẽ giáng cho Pha-ra-ôn và xứ Ê-díp-tô một tai vạ nữa; đoạn, người sẽ tha các ngươi đi khỏi đây. Khi người định tha đi, thì sẽ đuổi các ngươi ra khỏi đây."+ "\n"+ ""+
	"2 Vậy, hãy nói cùng dân sự và dặn rằng mỗi người bất luận nam hay nữ phải xin kẻ lân cận mình những đồ bằng bạc và bằng vàng."+ "\n"+ ""+
	"3 Ðức Giê-hô-va làm cho dân sự được ơn trước mặt người Ê-díp-tô; Môi-se cũng là một người rất tôn trọng trong xứ Ê-díp-tô, trước mắt quần thần của Pha-ra-ôn và trước mắt dân ấy."+ "\n"+ ""+
	"4 Môi-se nói: Ðức Giê-hô-va có phán như vầy: Chừng giữa đêm ta sẽ ra tuần hành xứ Ê-díp-tô."+ "\n"+ ""+
	"5 Hết thảy con trưởng nam trong xứ Ê-díp-tô sẽ chết, từ thái tử của Pha-ra-ôn ngồi trên ngai mình, cho đến con cả của người đòi ở sau cối, và luôn mọi con đầu lòng của súc vật nữa."+ "\n"+ ""+
	"6 Trong cả xứ Ê-díp-tô sẽ có tiếng kêu la inh ỏi, cho đến đỗi chưa hề có, và cũng sẽ chẳng bao giờ có giống như vậy nữa."+ "\n"+ ""+
	"7 Nhưng, trong cả dân Y-sơ-ra-ên dầu đến một con chó cũng sẽ chẳng sủa hoặc người, hoặc vật; hầu cho các ngươi biết rằng Ðức Giê-hô-va phân biệt dân Y-sơ-ra-ên cùng người Ê-díp-tô là dường nào."+ "\n"+ ""+
	"8 Nầy, quần thần của bệ hạ sẽ xuống cùng tôi, sấp mình trước mặt tôi mà rằng: Ngươi và cả dân sự theo ngươi hãy đi đi! Ðoạn, tôi sẽ đi ra. Môi-se bèn lui ra khỏi Pha-ra-ôn lấy làm giận lắm."+ "\n"+ ""+
	"9 Vả, Ðức Giê-hô-va có phán cùng Môi-se rằng: Pha-ra-ôn chẳng khứng nghe ngươi đâu, hầu cho các dấu lạ ta thêm lên trong xứ Ê-díp-tô."+ "\n"+ ""+
	"10 Môi-se và A-rôn bèn làm các dấu lạ trước mặt Pha-ra-ôn; nhưng Ðức Giê-hô-va làm cho Pha-ra-ôn cứng lòng, nên người chẳng tha dân Y-sơ-ra-ên đi khỏi xứ mình."+ "\n"+ "";
	
	//12
	private String chapter12 = ""+
	"1 Tại xứ Ê-díp-tô, Ðức Giê-hô-va phán cùng Môi-se rằng:"+ "\n"+ ""+
	"2 Tháng nầy định làm tháng đầu cho các ngươi, tức là tháng giêng trong quanh năm."+ "\n"+ ""+
	"3 Hãy nói cho toàn hội chúng Y-sơ-ra-ên rằng: Ðến ngày mồng mười tháng nầy, mỗi gia trưởng tùy theo nhà mình phải bắt một con chiên con."+ "\n"+ ""+
	"4 Nếu nhà ít người quá ăn không hết một chiên con, hãy chung cùng người rất lân cận mình, tùy theo số người; và hãy tính cho mỗi chiên con tùy sức người ăn hết."+ "\n"+ ""+
	"5 Các ngươi hãy bắt hoặc trong bầy chiên, hoặc trong bầy dê, chiên con đực hay là dê con đực, tuổi giáp niên, chẳng tì vít chi,"+ "\n"+ ""+
	"6 đoạn để dành cho đến ngày mười bốn tháng nầy; rồi cả hội chúng Y-sơ-ra-ên sẽ giết nó, vào lối chiều tối."+ "\n"+ ""+
	"7 Họ sẽ lấy huyết đem bôi trên hai cây cột và mày cửa của nhà nào ăn thịt chiên con đó."+ "\n"+ ""+
	"8 Ðêm ấy họ sẽ ăn thịt chiên quay với bánh không men và rau đắng."+ "\n"+ ""+
	"9 Chớ ăn thịt nửa chín nửa sống hay là luộc trong nước, nhưng phải quay trên lửa cả và đầu, giò, với bộ lòng."+ "\n"+ ""+
	"10 Các ngươi chớ để chi còn lại đến sáng mai; nếu còn lại, hãy thiêu đi."+ "\n"+ ""+
	"11 Vậy, ăn thịt đó, phải như vầy: Dây lưng cột, chân mang giày, tay cầm gậy, ăn hối hả; ấy là lễ Vượt-qua của Ðức Giê-hô-va."+ "\n"+ ""+
	"12 Ðêm đó ta sẽ đi qua xứ Ê-díp-tô, hành hại mọi con đầu lòng xứ Ê-díp-tô, từ người ta cho đến súc vật; ta sẽ xét đoán các thần của xứ Ê-díp-tô; ta là Ðức Giê-hô-va."+ "\n"+ ""+
	"13 Huyết bôi trên nhà các ngươi ở, sẽ dùng làm dấu hiệu; khi ta hành hại xứ Ê-díp-tô, thấy huyết đó, thì sẽ vượt qua, chẳng có tai nạn hủy diệt các ngươi."+ "\n"+ ""+
	"14 Các ngươi hãy ghi ngày đó làm kỷ niệm; trải các đời hãy giữ làm một lễ cho Ðức Giê-hô-va, tức là một lễ lập ra đời đời."+ "\n"+ ""+
	"15 Trong bảy ngày phải ăn bánh không men: vừa đến ngày thứ nhất, hãy dẹp men khỏi nhà đi; vì hễ ai ăn bánh có men từ ngày thứ nhất cho đến ngày thứ bảy, thì sẽ bị truất ra khỏi Y-sơ-ra-ên."+ "\n"+ ""+
	"16 Ngày thứ nhất, sẽ có một sự nhóm hiệp thánh; qua ngày thứ bảy các ngươi cũng sẽ có một sự nhóm hiệp thánh nữa. Trong mấy ngày đó chẳng nên làm công việc chi, chỉ lo sắm đồ ăn cho mỗi người cần ăn mà thôi."+ "\n"+ ""+
	"17 Vậy, các ngươi hãy giữ lễ bánh không men, vì chánh ngày đó ta rút quân đội các ngươi ra khỏi xứ Ê-díp-tô; nên chi, trải các đời phải giữ ngày đó như một lễ lập ra đời đời."+ "\n"+ ""+
	"18 Ngày mười bốn tháng giêng, chiều lại, các ngươi sẽ ăn bánh không men cho đến chiều ngày hai mươi mốt tháng đó."+ "\n"+ ""+
	"19 Trong bảy ngày không nên còn thấy men tại nhà các ngươi; vì bất luận người ngoại bang hay là người bổn xứ, hễ ai ăn bánh có men sẽ bị truất khỏi hội chúng Y-sơ-ra-ên."+ "\n"+ ""+
	"20 Chớ nên ăn bánh có men; khắp nơi các ngươi ở đều phải ăn bánh không men."+ "\n"+ ""+
	"21 Vậy, Môi-se nhóm lại các trưởng lão Y-sơ-ra-ên mà nói rằng: Hãy đi bắt một con trong bầy cho mọi nhà các ngươi, và giết nó làm lễ Vượt-qua."+ "\n"+ ""+
	"22 Rồi hãy lấy một chùm kinh giới nhúng vào huyết trong chậu, bôi lên mây và hai cây cột cửa, đoạn, trong các ngươi chớ ai ra khỏi cửa nhà mình cho đến sáng mai."+ "\n"+ ""+
	"23 Ðức Giê-hô-va sẽ đi qua đặng hành hại xứ Ê-díp-tô; khi thấy huyết nơi mây và hai cây cột cửa, Ngài sẽ vượt qua, không cho kẻ tiêu diệt vào nhà các ngươi đặng hành hại."+ "\n"+ ""+
	"24 Hãy giữ lễ nầy như một lệ lập ra đời đời cho các ngươi và con cháu các ngươi."+ "\n"+ ""+
	"25 Khi nào các ngươi vào xứ mà Ðức Giê-hô-va sẽ ban cho, như lời Ngài đã phán, thì hãy giữ lễ nầy."+ "\n"+ ""+
	"26 Khi con cháu các ngươi hỏi rằng: Lễ nầy là nghĩa chi?"+ "\n"+ ""+
	"27 Hãy đáp rằng: Ấy là của tế lễ Vượt-qua của Ðức Giê-hô-va, vì khi Ngài hành hại xứ Ê-díp-tô thì Ngài đi vượt qua các nhà dân Y-sơ-ra-ên, và cứu nhà chúng ta đó."+ "\n"+ ""+
	"28 Dân Y-sơ-ra-ên bèn cúi đầu lạy, rồi đi, làm theo như lời Ðức Giê-hô-va đã phán dặn Môi-se và A-rôn."+ "\n"+ ""+
	"29 Vả, khi giữa đêm, Ðức Giê-hô-va hành hại mọi con đầu lòng tại xứ Ê-díp-tô, từ thái tử của Pha-ra-ôn ngồi trên ngai mình, cho đến con cả người bị tù, và hết thảy con đầu lòng của súc vật."+ "\n"+ ""+
	"30 Ðang lúc ban đêm, Pha-ra-ôn, quần thần cùng hết thảy người Ê-díp-tô đều chờ dậy; có tiếng kêu la inh ỏi trong xứ Ê-díp-tô, vì chẳng một nhà nào là không có người chết."+ "\n"+ ""+
	"31 Trong đêm đó, Pha-ra-ôn bèn đòi Môi-se và A-rôn mà phán rằng: Hai ngươi và dân Y-sơ-ra-ên hãy chờ dậy, ra khỏi giữa vòng dân ta mà đi hầu việc Ðức Giê-hô-va, như các ngươi đã nói."+ "\n"+ ""+
	"32 Cũng hãy dẫn bò và chiên đi, như lời các ngươi đã nói, và cầu phước cho ta nữa."+ "\n"+ ""+
	"33 Người Ê-díp-tô thúc giục dân Y-sơ-ra-ên ra khỏi xứ mau mau, vì nói rằng: Chúng ta đều chết hết!"+ "\n"+ ""+
	"34 Vậy, dân sự đều đem bột nhồi rồi chưa men đi, và bọc những thùng nhồi bột trong áo tơi vác lên vai mình."+ "\n"+ ""+
	"35 Vả, dân Y-sơ-ra-ên có làm y theo lời Môi-se đã dặn, xin người Ê-díp-tô những đồ bằng bạc và bằng vàng cùng áo xống."+ "\n"+ ""+
	"36 Ðức Giê-hô-va làm cho dân sự được ơn trước mắt người Ê-díp-tô, nên họ bằng lòng cho; và dân Y-sơ-ra-ên lột trần người Ê-díp-tô vậy."+ "\n"+ ""+
	"37 Dân Y-sơ-ra-ên đi từ Ram-se đến Su-cốt, số không kể con nít, được chừng sáu mươi vạn người đàn ông đi bộ."+ "\n"+ ""+
	"38 Lại có vô số người ngoại bang đi lên chung luôn với chiên, bò, súc vật rất nhiều."+ "\n"+ ""+
	"39 Chúng bèn hấp bánh không men bằng bột của mình đã đem theo từ xứ Ê-díp-tô; bột không men, vì cớ bị đuổi khỏi xứ Ê-díp-tô không thế chậm trễ, và cũng chẳng sắm kịp lương thực chi được."+ "\n"+ ""+
	"40 Vả, thì kiều ngụ của dân Y-sơ-ra-ên tại xứ Ê-díp-tô được bốn trăm ba mươi năm."+ "\n"+ ""+
	"41 Khi mãn bốn trăm ba mươi năm rồi, thì, cũng trong ngày đó, các quân đội của Ðức Giê-hô-va ra khỏi xứ Ê-díp-tô."+ "\n"+ ""+
	"42 Ấy là một đêm người ta phải giữ cho Ðức Giê-hô-va, vì Ngài rút dân Y-sơ-ra-ên khỏi xứ Ê-díp-tô. Trải các đời, cả dân Y-sơ-ra-ên phải giữ đêm đó, để tôn trọng Ðức Giê-hô-va."+ "\n"+ ""+
	"43 Ðức Giê-hô-va phán cùng Môi-se và A-rôn rằng: Ðây là luật lệ về lễ Vượt-qua: Phàm người ngoại bang chẳng được ăn lễ đó."+ "\n"+ ""+
	"44 Còn về phần kẻ tôi mọi, là người bỏ tiền ra mua, ngươi hãy làm phép cắt bì cho, thì họ mới được ăn."+ "\n"+ ""+
	"45 Khách ngoại bang và kẻ làm thuê cũng chẳng được phép ăn lễ đâu."+ "\n"+ ""+
	"46 Lễ đó chỉ ăn nội trong nhà; ngươi đừng đem thịt ra ngoài, và cũng đừng làm gãy một cái xương nào."+ "\n"+ ""+
	"47 Hết thảy hội chúng Y-sơ-ra-ên phải giữ lễ Vượt-qua."+ "\n"+ ""+
	"48 Khi một khách ngoại bang nào kiều ngụ nhà ngươi, muốn giữ lễ Vượt-qua của Ðức Giê-hô-va, thì mọi người nam của họ phải chịu phép cắt bì; đoạn, họ mới được đến gần giữ lễ nầy, và được coi như người sanh trong xứ. Nhưng ai không chịu phép cắt bì, thì chẳng được ăn đâu."+ "\n"+ ""+
	"49 Cũng đồng một luật cho người sanh trong xứ cùng khách ngoại bang nào đến kiều ngụ giữa các ngươi."+ "\n"+ ""+
	"50 Toàn dân Y-sơ-ra-ên đều làm như lời Ðức Giê-hô-va đã phán dặn Môi-se và A-rôn."+ "\n"+ ""+
	"51 Cũng trong ngày đó, Ðức Giê-hô-va rút dân Y-sơ-ra-ên, tùy theo quân đội, ra khỏi xứ Ê-díp-tô."+ "\n"+ "";
	
	//13
	private String chapter13 = ""+
	"1 Ðức Giê-hô-va phán cùng Môi-se rằng:"+ "\n"+ ""+
	"2 Trong vòng dân Y-sơ-ra-ên bất luận người hay vật, hãy vì ta biệt riêng ra thánh mọi con đầu lòng; bởi con đầu lòng thuộc về ta."+ "\n"+ ""+
	"3 Môi-se nói cùng dân sự rằng: Hãy kỷ niệm ngày nầy, vì là ngày Ðức Giê-hô-va dùng tay quyền năng rút các ngươi ra khỏi xứ Ê-díp-tô, tức là khỏi nhà nô lệ; nên chớ ai ăn bánh có men."+ "\n"+ ""+
	"4 Ngày nay, nhằm tháng lúa trỗ, các ngươi ra đi."+ "\n"+ ""+
	"5 Vậy khi nào Ðức Giê-hô-va đưa ngươi vào bờ cõi xứ dân Ca-na-an, dân Hê-tít, dân A-mô-rít, dân Hê-vít, và dân Giê-bu-sít rồi, là một xứ đượm sữa và mật, và là xứ Ngài đã thề cùng tổ phụ sẽ ban cho ngươi, thì đến trong tháng nầy hãy giữ lễ thánh đó."+ "\n"+ ""+
	"6 Trong bảy ngày hãy ăn bánh không men; đến ngày thứ bảy sẽ có lễ kính Ðức Giê-hô-va."+ "\n"+ ""+
	"7 Phải ăn bánh không men trong bảy ngày; khắp cả địa hạt ngươi sẽ không thấy bánh có men, hoặc men tại nơi ngươi nữa."+ "\n"+ ""+
	"8 Trong ngày đó hãy giải nghĩa cho con trai ngươi rằng: Ấy vì việc Ðức Giê-hô-va làm cho ta, khi ta ra khỏi xứ Ê-díp-tô."+ "\n"+ ""+
	"9 Ðiều đó sẽ làm một dấu hiệu nơi tay ngươi, làm một kỷ niệm ghi nơi trán ở giữa cặp mắt ngươi, hầu cho luật pháp của Ðức Giê-hô-va ở nơi miệng ngươi, vì Ðức Giê-hô-va đã dùng tay quyền năng rút ngươi ra khỏi xứ Ê-díp-tô."+ "\n"+ ""+
	"10 Hằng năm, đến kỳ, ngươi phải giữ lễ nầy."+ "\n"+ ""+
	"11 Khi Ðức Giê-hô-va đã đưa ngươi vào bờ cõi xứ Ca-na-an, như Ngài đã thề cùng ngươi, và tổ phụ ngươi, khi Ngài đã ban xứ đó cho rồi,"+ "\n"+ ""+
	"12 thì hãy đem dâng cho Ðức Giê-hô-va những con trưởng nam cùng cả con đầu lòng đực của súc vật ngươi, vì chúng nó đều sẽ thuộc về \u00d0\u1e40\u00a9c Giê-hô-va."+ "\n"+ ""+
	"13 Nhưng mỗi con lừa đầu lòng, ngươi phải bắt chiên con hay là dê con mà chuộc; bằng không, ngươi hãy vặn cổ nó. Ngươi cũng chuộc mọi trưởng nam trong vòng con trai ngươi."+ "\n"+ ""+
	"14 Vả, một mai con trai ngươi hỏi rằng: Ðiều đó có ý nghĩa chi? thì hãy đáp rằng: Ấy vì cớ Ðức Giê-hô-va đã dùng tay quyền năng rút chúng ta ra khỏi xứ Ê-díp-tô, tức là nhà nô lệ;"+ "\n"+ ""+
	"15 và khi Pha-ra-ôn cứng lòng không tha chúng ta đi, Ngài bèn giết hết các con đầu lòng trong xứ đó, từ con trưởng nam người ta cho đến con đầu lòng súc vật. Vì cớ đó, ta dâng tế lễ cho Ðức Giê-hô-va mọi con đực sanh đầu lòng, và ta chuộc con trưởng nam trong vòng con trai ta."+ "\n"+ ""+
	"16 Ấy sẽ làm một dấu hiệu nơi tay ngươi, và ấn chí nơi trán giữa cặp mắt ngươi, để nhắc cho nhớ rằng Ðức Giê-hô-va đã dùng tay quyền năng rút chúng ta ra khỏi xứ Ê-díp-tô."+ "\n"+ ""+
	"17 Vả, khi Pha-ra-ôn tha dân Y-sơ-ra-ên đi, Ðức Chúa Trời không dẫn dân ấy đi theo đường về xứ Phi-li-tin, là đường gần hơn hết, vì Ngài nói rằng: E khi dân thấy trận mạc, dời lòng trở về xứ Ê-díp-tô chăng."+ "\n"+ ""+
	"18 Cho nên Ðức Chúa Trời dẫn chúng đi vòng theo đường trong đồng vắng, về hướng Biển-dỏ. Dân Y-sơ-ra-ên cầm khí giới ra khỏi xứ Ê-díp-tô."+ "\n"+ ""+
	"19 Môi-se dời hài cốt Giô-sép theo mình, vì Giô-sép có bắt dân Y-sơ-ra-ên thề quyết rằng: Chắc Ðức Chúa Trời sẽ viếng các ngươi; hãy dời hài cốt ta theo các ngươi khỏi đây."+ "\n"+ ""+
	"20 Vả, chúng đi khỏi Su-cốt, đóng trại tại Ê-tam, ở cuối đầu đồng vắng."+ "\n"+ ""+
	"21 Ðức Giê-hô-va đi trước dân sự, ban ngày ở trong một trụ mây, để dẫn đường đi; ban đêm trong một trụ lửa, để soi sáng cho chúng, hầu cho được đi luôn ngày và đêm."+ "\n"+ ""+
	"22 Ban ngày trụ mây chẳng bao giờ cách xa dân sự, trụ lửa ban đêm cũng vậy."+ "\n"+ "";
	
	//14
	private String chapter14 = ""+
	"1 Ðức Giê-hô-va phán cùng Môi-se rằng:"+ "\n"+ ""+
	"2 Hãy truyền cho dân Y-sơ-ra-ên trở lại đóng trại tại trước Phi-Ha-hi-rốt, ngang Ba-anh-Sê-phôn, giữa khoảng Mít-đôn và biển. Các ngươi hãy đóng trại đối diện nơi nầy, gần biển."+ "\n"+ ""+
	"3 Chắc Pha-ra-ôn sẽ nói về dân Y-sơ-ra-ên rằng: Dân đó lạc đường bị khốn trong đồng vắng rồi."+ "\n"+ ""+
	"4 Ta sẽ làm cho Pha-ra-ôn cứng lòng, người sẽ đuổi theo dân đó; nhưng ta sẽ vì Pha-ra-ôn và cả toán binh người được rạng danh; người Ê-díp-tô sẽ biết ta là Ðức Giê-hô-va. Dân Y-sơ-ra-ên bèn làm như vậy."+ "\n"+ ""+
	"5 Vả, họ báo cùng vua Ê-díp-tô rằng dân Hê-bơ-rơ đã trốn đi rồi. Lòng Pha-ra-ôn và quần thần đối cùng dân đó bèn thay đổi, nói rằng: Chúng ta đã làm chi vậy, tha dân Y-sơ-ra-ên đi để khỏi phục dịch ta nữa sao?"+ "\n"+ ""+
	"6 Pha-ra-ôn bèn thắng xe và đem dân mình theo."+ "\n"+ ""+
	"7 Người đem sáu trăm xe thượng hạng và hết thảy xe trong xứ Ê-díp-tô, trên mỗi xe đều có chiến binh cả."+ "\n"+ ""+
	"8 Ðức Giê-hô-va làm cho Pha-ra-ôn, vua xứ Ê-díp-tô, cứng lòng, đuổi theo dân Y-sơ-ra-ên; nhưng dân nầy đã ra đi một cách dạn dĩ."+ "\n"+ ""+
	"9 Người Ê-díp-tô và cả ngựa xe, lính kỵ, cùng toán binh của Pha-ra-ôn đều đuổi theo dân Y-sơ-ra-ên, gặp đang đóng đồn nơi bờ biển, gần Phi-ha-hi-rốt, ngang Ba-anh-Sê-phôn."+ "\n"+ ""+
	"10 Vả, khi Pha-ra-ôn đến gần, dân Y-sơ-ra-ên ngước mắt lên, thấy dân Ê-díp-tô đuổi theo, bèn lấy làm hãi hùng, kêu van Ðức Giê-hô-va."+ "\n"+ ""+
	"11 Chúng lại nói cùng Môi-se rằng: Xứ Ê-díp-tô há chẳng có nơi mộ phần, nên nỗi người mới dẫn chúng tôi vào đồng vắng đặng chết sao? Người đưa chúng tôi ra xứ Ê-díp-tô để làm chi?"+ "\n"+ ""+
	"12 Chúng tôi há chẳng có nói cùng người tại xứ Ê-díp-tô rằng: Ðể mặc chúng tôi phục dịch dân Ê-díp-tô, vì thà rằng phục dịch họ còn hơn phải chết nơi đồng vắng?"+ "\n"+ ""+
	"13 Môi-se đáp cùng dân sự rằng: Chớ sợ chi, hãy ở đó, rồi ngày nay xem sự giải cứu Ðức Giê-hô-va sẽ làm cho các ngươi; vì người Ê-díp-tô mà các ngươi ngó thấy ngày nay, thì chẳng bao giờ ngó thấy nữa."+ "\n"+ ""+
	"14 Ðức Giê-hô-va sẽ chiến cự cho, còn các ngươi cứ yên lặng."+ "\n"+ ""+
	"15 Ðức Giê-hô-va phán cùng Môi-se rằng: Sao ngươi kêu van ta? Hãy bảo dân Y-sơ-ra-ên cứ đi;"+ "\n"+ ""+
	"16 còn ngươi hãy giơ gậy lên, đưa tay trên mặt biển, phân rẽ nước ra, thì dân Y-sơ-ra-ên sẽ xuống biển đi như trên đất cạn."+ "\n"+ ""+
	"17 Còn ta sẽ làm cho dân Ê-díp-tô cứng lòng theo dân Y-sơ-ra-ên xuống biển, rồi ta sẽ được rạng danh vì Pha-ra-ôn, cả đạo binh, binh xa, và lính kỵ người."+ "\n"+ ""+
	"18 Khi nào ta được rạng danh vì Pha-ra-ôn, binh xa, cùng lính kỵ người, thì người Ê-díp-tô sẽ rõ ràng ta là Ðức Giê-hô-va vậy."+ "\n"+ ""+
	"19 Thiên sứ của Ðức Chúa Trời đã đi trước trại quân của dân Y-sơ-ra-ên lộn lại đi sau; còn trụ mây vốn đi trước trại quân, lại ở về sau;"+ "\n"+ ""+
	"20 trụ mây đứng về giữa khoảng trại người Ê-díp-tô và trại dân Y-sơ-ra-ên, làm áng mây tối tăm cho đàng nầy, soi sáng ban đêm cho đàng kia; nên trọn cả đêm hai trại chẳng hề xáp gần nhau được."+ "\n"+ ""+
	"21 Vả, Môi-se giơ tay ra trên biển, Ðức Giê-hô-va dẫn trận gió đông thổi mạnh đến đùa biển lại trọn cả đêm; Ngài làm cho biển bày ra khô, nước phân rẽ."+ "\n"+ ""+
	"22 Dân Y-sơ-ra-ên xuống biển, đi như trên đất cạn; còn nước làm thành một tấm vách ngăn bên hữu và bên tả."+ "\n"+ ""+
	"23 Người Ê-díp-tô bèn đuổi theo; hết thảy ngựa, binh xa và lính kỵ của Pha-ra-ôn đều theo xuống giữa biển."+ "\n"+ ""+
	"24 Vả, đến canh sáng, Ðức Giê-hô-va ở trong lòng trụ mây và lửa, nhìn ra thấy trại quân Ê-díp-tô, bèn làm cho họ phải rối loạn."+ "\n"+ ""+
	"25 Ngài tháo bánh xe của họ, khiến dẫn dắt cực nhọc. Người Ê-díp-tô bèn nói nhau rằng: Ta hãy trốn khỏi dân Y-sơ-ra-ên đi, vì Ðức Giê-hô-va thế dân đó mà chiến cự cùng chúng ta."+ "\n"+ ""+
	"26 Ðức Giê-hô-va phán cùng Môi-se rằng: Hãy giơ tay ngươi ra trên biển, nước sẽ trở lấp người Ê-díp-tô, binh xa và lính kỵ của chúng nó."+ "\n"+ ""+
	"27 Môi-se bèn giơ tay mình ra trên biển, lối sáng mai, nước trở lấp phủ đáy biển lại, người Ê-díp-tô chạy trốn bị nước chận; vậy Ðức Giê-hô-va xô họ xuống giữa biển."+ "\n"+ ""+
	"28 Thế thì, nước trở lại bao phủ binh xa, lính kỵ của cả đạo binh Pha-ra-ôn đã theo dân Y-sơ-ra-ên xuống biển, chẳng còn sót lại một ai."+ "\n"+ ""+
	"29 Song dân Y-sơ-ra-ên đi giữa biển như trên đất cạn; nước làm thành vách ngăn bên hữu và bên tả."+ "\n"+ ""+
	"30 Trong ngày đó, Ðức Giê-hô-va giải cứu dân Y-sơ-ra-ên thoát khỏi tay người Ê-díp-tô; dân ấy thấy người Ê-díp-tô chết trên bãi biển."+ "\n"+ ""+
	"31 Dân Y-sơ-ra-ên thấy việc lớn lao mà Ðức Giê-hô-va đã làm cho người Ê-díp-tô, nên kính sợ Ngài, tin Ngài và Môi-se, là tôi tớ Ngài."+ "\n"+ "";

	// Selects the text of the given chapter; other numbers leave bibletext null.
	public viBible2_2(int chapter) {
		// This switch can read the chapter fields because Java runs instance field initializers
		// before the constructor body, so all seven strings are already set when it starts. Each
		// chapter initializer is built only from string literals joined with +, which makes it a
		// compile-time constant. The text is therefore interned once and shared by every instance,
		// and the switch only copies a reference. For example, new viBible2_2(10) matches case 10
		// and stores chapter10. new viBible2_2(7) and new viBible2_2(15) both reach default and
		// store nothing.
		switch (chapter) {
			// Chapter 8 is kept in the chapter8 field. Its first verse is split over two literals
			// that have no "\n" between them, so it still forms a single line. Each later verse
			// ends with its own newline, and the final verse ends with "\n" too, which leaves a
			// trailing newline at the end of the chapter text.
			case 8:
				bibletext = chapter8;
				// Every case ends with break. Without these breaks, control would fall through
				// into the next assignment. With all of them gone, any number from 8 to 14 would
				// end with chapter14's text, because the last assignment reached would win.
				break;
			case 9:
				// Chapter 9's initializer ends with extra empty literals after its last "\n". They
				// add no characters, so this text also ends with exactly one newline, like the
				// others.
				bibletext = chapter9;
				break;
			case 10:
				bibletext = chapter10;
				break;
			case 11:
				bibletext = chapter11;
				break;
			case 12:
				bibletext = chapter12;
				break;
			case 13:
				// Chapter 13 contains escape sequences inside one verse. Java resolves them when
				// the source is compiled, so the stored string holds the resulting characters
				// rather than the backslash sequences.
				bibletext = chapter13;
				break;
			case 14:
				// Fourteen is the highest number with text; the case labels run from 8 to 14 with
				// no gaps, so seven distinct numbers are accepted.
				bibletext = chapter14;
				break;
			// Any number outside 8 to 14 lands here, including zero, negative numbers and the
			// chapters of the book before 8. The default case leaves bibletext at its initial
			// value and throws no exception, so an out-of-range request is only noticed later,
			// when the text is used.
			default:
				break;
		}
	}

	/**
	 * Returns the selected chapter so the object can be passed straight to printing or string
	 * concatenation. It adds no chapter heading and builds no new string: the caller gets the same
	 * reference that the constructor stored.
	 */
	public String toString() {
		// When the constructor hit the default case, this returns null. String.valueOf and string
		// concatenation then show the four letters "null", and a direct call such as
		// toString().length() throws NullPointerException. For chapters 8 to 14, the result is the
		// full verse list and always ends with a newline character.
		return bibletext;
	}
}
