package vz;

/**
 * Holds one fixed block of Vietnamese verse text as a single private field; the class declares no
 * methods.
 */
public class viBible4_1 {
    /**
     * Every line has the form "<number> <text>" and ends in "\n", with numbers running 1 to 27 in
     * order. The last line also ends in "\n", so split("\n") yields exactly 27 entries, because
     * String.split drops the trailing empty string. The verse number is the digits before the
     * first space, so parse by splitting once on that space, since the verse text itself holds
     * spaces and colons. Keep the numbering contiguous when editing: a line's zero-based position
     * then equals its number minus one, for example verse 27 at index 26.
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
}
