/*
 * Picks one of six stored blocks of numbered text by the integer given to the constructor and
 * hands it back from toString. The six blocks are private instance fields built from string
 * literals that the compiler joins ahead of time. The constructor's switch copies one of their
 * references into bibletext, and toString returns that reference as is. Construction is the only
 * step here that sets state, so a caller constructs with a chapter number from 1 to 6 and then
 * calls toString. Any other number matches no case, so bibletext keeps its default null and
 * toString returns null.
 */
package nz;

/**
 * Nothing in the class reassigns bibletext after the constructor. Other classes in package nz
 * still can, because that field has no access modifier. The class has no static state, so separate
 * instances never affect one another.
 */
public class viBible49 {

    /**
     * Holds the reference that toString returns: one of b49_1 to b49_6 after a matching
     * constructor call, or null when the chapter matched no case. With package access, code in
     * package nz can read or set it directly and bypass the constructor's choice. Later toString
     * calls then return whatever that code stored.
     */
    String bibletext;

    /**
     * The chapter argument is compared only against the literals 1 through 6. There is no range
     * check and no exception for 0, negatives, or 7 and above; such values just leave bibletext
     * null. For example, new viBible49(4) stores b49_4, whose lines are numbered 1 to 32, while
     * new viBible49(7) stores nothing. Java runs the field initializers before the constructor
     * body, so the b49 fields below already hold their text when the switch reads them.
     */
    public viBible49(int chapter) {
        // The switch has no default branch, so an unmatched value leaves it without touching
        // bibletext. Each case ends in break. Without a break, control would run into the next
        // case, and that case's assignment would overwrite the one just made.
        switch (chapter) {
            // Chapter 1 selects the text whose lines run from 1 to 23.
            case 1:
                // b49_1 is declared further down but is already assigned here. Every instance
                // field initializer in the class body runs, in textual order, before this
                // constructor body starts.
                bibletext = b49_1;
                // Removing this break would let control run into case 2, which assigns b49_2 and
                // then breaks. Chapter 1 would then end up holding b49_2 instead of b49_1.
                break;

            // Chapter 2 selects the 22-line text.
            case 2:
                bibletext = b49_2;
                // As with case 1, dropping this break would make chapter 2 fall into case 3 and
                // keep b49_3.
                break;

            // Chapter 3 selects the shortest of the six texts, with 21 lines.
            case 3:
                bibletext = b49_3;
                // Without this break, chapter 3 would fall into case 4 and return the 32-line text
                // instead of its own 21 lines.
                break;

            // Chapter 4 selects the 32-line text.
            case 4:
                bibletext = b49_4;
                // Without this break, chapter 4 would fall into case 5 and end up with b49_5.
                break;

            // Chapter 5 selects the longest text, with 33 lines.
            case 5:
                bibletext = b49_5;
                // Without this break, chapter 5 would fall into case 6 and keep b49_6.
                break;

            // Chapter 6 is the highest value that matches, so 6 is the upper end of the accepted
            // range. Passing 7 leaves bibletext null.
            case 6:
                bibletext = b49_6;
                // This last break changes nothing at runtime, because the switch ends right after
                // it. It keeps every case the same shape, so a case added below it would not be
                // entered from chapter 6.
                break;
        }
    }

    /**
     * The annotation makes the compiler reject this method if it does not actually override
     * Object.toString, for example if the name were misspelled. Because it does override, printing
     * the object or calling String.valueOf on it yields the stored text instead of the class name
     * and hash code.
     */
    @Override
    public String toString() {
        // Returns the stored reference itself, not a copy. Since String is immutable, callers
        // cannot change the text through it. The result is null when the constructor matched no
        // chapter, so a caller that calls length or split on it must know the chapter was 1 to 6.
        return bibletext;
    }
    /**
     * Every piece is a literal, so the whole + chain is a compile-time constant. The compiler
     * joins it once and interns it, and every instance's field points at that same String instead
     * of building a new one. Each line starts with its number and a space and ends in \n, the last
     * line included. So split("\n") gives 23 parts, because split drops the trailing empty string.
     * Numbers are one or two digits wide, so a parser must cut at the first space rather than at a
     * fixed column.
     */
    private String b49_1 = "1 Phao-l\u00f4, theo \u00fd mu\u1ed1n \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, l\u00e0m s\u1ee9 \u0111\u1ed3 c\u1ee7a \u00d0\u1ee9c Ch\u00faa J\u00easus Christ, g\u1edfi cho c\u00e1c th\u00e1nh \u0111\u1ed3 \u1edf th\u00e0nh \u00ca-ph\u00ea-s\u00f4, cho nh\u1eefng k\u1ebb trung t\u00edn trong \u00d0\u1ee9c Ch\u00faa J\u00easus Christ:\n"
            + "2 nguy\u1ec1n xin \u00e2n \u0111i\u1ec3n v\u00e0 s\u1ef1 b\u00ecnh an ban cho anh em t\u1eeb n\u01a1i \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, Cha ch\u00fang ta, v\u00e0 t\u1eeb n\u01a1i \u00d0\u1ee9c Ch\u00faa J\u00easus Christ!\n"
            + "3 Ng\u1ee3i khen \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, Cha \u00d0\u1ee9c Ch\u00faa J\u00easus Christ ch\u00fang ta, Ng\u00e0i \u0111\u00e3 xu\u1ed1ng ph\u01b0\u1edbc cho ch\u00fang ta trong \u00d0\u1ea5ng Christ \u0111\u1ee7 m\u1ecdi th\u1ee9 ph\u01b0\u1edbc thi\u00eang li\u00eang \u1edf c\u00e1c n\u01a1i tr\u00ean tr\u1eddi,\n"
            + "4 tr\u01b0\u1edbc khi s\u00e1ng th\u1ebf, Ng\u00e0i \u0111\u00e3 ch\u1ecdn ch\u00fang ta trong \u00d0\u1ea5ng Christ, \u0111\u1eb7ng l\u00e0m n\u00ean th\u00e1nh kh\u00f4ng ch\u1ed7 tr\u00e1ch \u0111\u01b0\u1ee3c tr\u01b0\u1edbc m\u1eb7t \u00d0\u1ee9c Ch\u00faa Tr\u1eddi,\n"
            + "5 b\u1edfi s\u1ef1 th\u01b0\u01a1ng y\u00eau c\u1ee7a Ng\u00e0i \u0111\u00e3 \u0111\u1ecbnh tr\u01b0\u1edbc cho ch\u00fang ta \u0111\u01b0\u1ee3c tr\u1edf n\u00ean con nu\u00f4i c\u1ee7a Ng\u00e0i b\u1edfi \u00d0\u1ee9c Ch\u00faa J\u00easus Christ, theo \u00fd t\u1ed1t c\u1ee7a Ng\u00e0i,\n"
            + "6 \u0111\u1ec3 khen ng\u1ee3i s\u1ef1 vinh hi\u1ec3n c\u1ee7a \u00e2n \u0111i\u1ec3n Ng\u00e0i \u0111\u00e3 ban cho ch\u00fang ta c\u00e1ch nh\u01b0ng kh\u00f4ng trong Con y\u00eau d\u1ea5u c\u1ee7a Ng\u00e0i!\n"
            + "7 \u1ea4y l\u00e0 trong \u00d0\u1ea5ng Christ, ch\u00fang ta \u0111\u01b0\u1ee3c c\u1ee9u chu\u1ed9c b\u1edfi huy\u1ebft Ng\u00e0i, \u0111\u01b0\u1ee3c tha t\u1ed9i, theo s\u1ef1 d\u01b0 d\u1eadt c\u1ee7a \u00e2n \u0111i\u1ec3n Ng\u00e0i,\n"
            + "8 m\u00e0 Ng\u00e0i \u0111\u00e3 r\u1ea3i ra \u0111\u1ea7y d\u1eaby tr\u00ean ch\u00fang ta c\u00f9ng v\u1edbi m\u1ecdi th\u1ee9 kh\u00f4n ngoan th\u00f4ng s\u00e1ng,\n"
            + "9 khi\u1ebfn ch\u00fang ta bi\u1ebft s\u1ef1 m\u1ea7u nhi\u1ec7m c\u1ee7a \u00fd mu\u1ed1n Ng\u00e0i, theo \u00fd \u0111\u1ecbnh m\u00e0 Ng\u00e0i \u0111\u00e3 t\u1ef1 l\u1eadp th\u00e0nh tr\u01b0\u1edbc trong l\u00f2ng nh\u01a1n t\u1eeb Ng\u00e0i\n"
            + "10 \u0111\u1ec3 l\u00e0m s\u1ef1 \u0111\u1ecbnh tr\u01b0\u1edbc \u0111\u00f3 trong khi k\u1ef3 m\u00e3n, h\u1ed9i hi\u1ec7p mu\u00f4n v\u1eadt l\u1ea1i trong \u00d0\u1ea5ng Christ, c\u1ea3 v\u1eadt \u1edf tr\u00ean tr\u1eddi v\u00e0 v\u1eadt \u1edf d\u01b0\u1edbi \u0111\u1ea5t.\n"
            + "11 \u1ea4y c\u0169ng l\u00e0 trong Ng\u00e0i m\u00e0 ch\u00fang ta \u0111\u00e3 n\u00ean k\u1ebb d\u1ef1 ph\u1ea7n k\u1ebf nghi\u1ec7p, nh\u01b0 \u0111\u00e3 \u0111\u1ecbnh tr\u01b0\u1edbc cho ch\u00fang ta \u0111\u01b0\u1ee3c \u0111i\u1ec1u \u0111\u00f3, theo m\u1ea1ng c\u1ee7a \u00d0\u1ea5ng l\u00e0m m\u1ecdi s\u1ef1 hi\u1ec7p v\u1edbi \u00fd quy\u1ebft \u0111o\u00e1n,\n"
            + "12 h\u1ea7u cho s\u1ef1 vinh hi\u1ec3n c\u1ee7a Ng\u00e0i nh\u1edd ch\u00fang ta l\u00e0 k\u1ebb \u0111\u00e3 tr\u00f4ng c\u1eady trong \u00d0\u1ea5ng Christ tr\u01b0\u1edbc nh\u1ee9t m\u00e0 \u0111\u01b0\u1ee3c ng\u1ee3i khen.\n"
            + "13 \u1ea4y l\u1ea1i c\u0169ng trong Ng\u00e0i m\u00e0 anh em sau khi \u0111\u00e3 nghe \u0111\u1ea1o ch\u01a1n th\u1eadt, l\u00e0 \u0111\u1ea1o Tin L\u00e0nh v\u1ec1 s\u1ef1 c\u1ee9u r\u1ed7i anh em, \u1ea5y l\u00e0 trong Ng\u00e0i m\u00e0 anh em \u0111\u00e3 tin v\u00e0 \u0111\u01b0\u1ee3c \u1ea5n ch\u1ee9ng b\u1eb1ng \u00d0\u1ee9c Th\u00e1nh Linh l\u00e0 \u00d0\u1ea5ng Ch\u00faa \u0111\u00e3 h\u1ee9a,\n"
            + "14 \u00d0\u1ea5ng \u1ea5y l\u00e0m c\u1ee7a c\u1ea7m v\u1ec1 c\u01a1 nghi\u1ec7p ch\u00fang ta, cho \u0111\u1ebfn k\u1ef3 chu\u1ed9c l\u1ea5y nh\u1eefng k\u1ebb m\u00e0 Ng\u00e0i \u0111\u00e3 \u0111\u01b0\u1ee3c \u0111\u1ec3 khen ng\u1ee3i s\u1ef1 vinh hi\u1ec3n Ng\u00e0i.\n"
            + "15 V\u1eady n\u00ean, sau khi t\u00f4i c\u00f3 nghe \u0111\u1ee9c tin anh em h\u01b0\u1edbng v\u1ec1 \u00d0\u1ee9c Ch\u00faa J\u00easus v\u00e0 t\u00ecnh y\u00eau th\u01b0\u01a1ng \u0111\u1ed1i v\u1edbi c\u00e1c th\u00e1nh \u0111\u1ed3,\n"
            + "16 th\u00ec t\u00f4i v\u00ec anh em c\u1ea3m t\u1ea1 kh\u00f4ng th\u00f4i, th\u01b0\u1eddng nh\u1eafc \u0111\u1ebfn anh em trong khi c\u1ea7u nguy\u1ec7n.\n"
            + "17 T\u00f4i c\u1ea7u \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1ee7a \u00d0\u1ee9c Ch\u00faa J\u00easus Christ ch\u00fang ta, l\u00e0 Cha vinh hi\u1ec3n, ban th\u1ea7n tr\u00ed c\u1ee7a s\u1ef1 kh\u00f4n s\u00e1ng v\u00e0 c\u1ee7a s\u1ef1 t\u1ecf ra cho anh em, \u0111\u1ec3 nh\u1eadn bi\u1ebft Ng\u00e0i,\n"
            + "18 l\u1ea1i soi s\u00e1ng con m\u1eaft c\u1ee7a l\u00f2ng anh em, h\u1ea7u cho bi\u1ebft \u0111i\u1ec1u tr\u00f4ng c\u1eady v\u1ec1 s\u1ef1 k\u00eau g\u1ecdi c\u1ee7a Ng\u00e0i l\u00e0 th\u1ec3 n\u00e0o, s\u1ef1 gi\u00e0u c\u00f3 c\u1ee7a c\u01a1 nghi\u1ec7p vinh hi\u1ec3n Ng\u00e0i cho c\u00e1c th\u00e1nh \u0111\u1ed3 l\u00e0 l\u00e0m sao,\n"
            + "19 v\u00e0 bi\u1ebft quy\u1ec1n v\u00f4 h\u1ea1n c\u1ee7a Ng\u00e0i, \u0111\u1ed1i v\u1edbi ch\u00fang ta c\u00f3 l\u00f2ng tin, l\u00e0 l\u1edbn d\u01b0\u1eddng n\u00e0o, y theo ph\u00e9p t\u1ed1i th\u01b0\u1ee3ng c\u1ee7a n\u0103ng l\u1ef1c m\u00ecnh,\n"
            + "20 m\u00e0 Ng\u00e0i \u0111\u00e3 t\u1ecf ra trong \u00d0\u1ea5ng Christ, khi khi\u1ebfn \u00d0\u1ea5ng Christ t\u1eeb k\u1ebb ch\u1ebft s\u1ed1ng l\u1ea1i v\u00e0 l\u00e0m cho ng\u1ed3i b\u00ean h\u1eefu m\u00ecnh t\u1ea1i c\u00e1c n\u01a1i tr\u00ean tr\u1eddi,\n"
            + "21 cao h\u01a1n h\u1ebft m\u1ecdi quy\u1ec1n, m\u1ecdi ph\u00e9p, m\u1ecdi th\u1ebf l\u1ef1c, m\u1ecdi qu\u00e2n ch\u1ee7 c\u00f9ng m\u1ecdi danh vang ra, kh\u00f4ng nh\u1eefng trong \u0111\u1eddi n\u1ea7y, m\u00e0 c\u0169ng trong \u0111\u1eddi h\u1ea7u \u0111\u1ebfn n\u1eefa.\n"
            + "22 Ng\u00e0i \u0111\u00e3 b\u1eaft mu\u00f4n v\u1eadt ph\u1ee5c d\u01b0\u1edbi ch\u01a1n \u00d0\u1ea5ng Christ, v\u00e0 ban cho \u00d0\u1ea5ng Christ l\u00e0m \u0111\u1ea7u H\u1ed9i th\u00e1nh,\n"
            + "23 H\u1ed9i th\u00e1nh l\u00e0 th\u00e2n th\u1ec3 c\u1ee7a \u00d0\u1ea5ng Christ, t\u1ee9c l\u00e0 s\u1ef1 \u0111\u1ea7y \u0111\u1ee7 c\u1ee7a \u00d0\u1ea5ng g\u1ed3m t\u00f3m m\u1ecdi s\u1ef1 trong m\u1ecdi lo\u00e0i.\n"; // chapter 1

    private String b49_2 = "1 C\u00f2n anh em \u0111\u00e3 ch\u1ebft v\u00ec l\u1ea7m l\u1ed7i v\u00e0 t\u1ed9i \u00e1c m\u00ecnh,\n"
            + "2 \u0111\u1ec1u l\u00e0 nh\u1eefng s\u1ef1 anh em x\u01b0a \u0111\u00e3 h\u1ecdc \u0111\u00f2i, theo th\u00f3i quen \u0111\u1eddi n\u1ea7y, v\u00e2ng ph\u1ee5c vua c\u1ea7m quy\u1ec1n ch\u1ed1n kh\u00f4ng trung t\u1ee9c l\u00e0 th\u1ea7n hi\u1ec7n \u0111\u01b0\u01a1ng h\u00e0nh \u0111\u1ed9ng trong c\u00e1c con b\u1ea1n ngh\u1ecbch.\n"
            + "3 Ch\u00fang ta h\u1ebft th\u1ea3y c\u0169ng \u0111\u1ec1u \u1edf trong s\u1ed1 \u1ea5y, tr\u01b0\u1edbc kia s\u1ed1ng theo t\u01b0 d\u1ee5c x\u00e1c th\u1ecbt m\u00ecnh, l\u00e0m tr\u1ecdn c\u00e1c s\u1ef1 ham m\u00ea c\u1ee7a x\u00e1c th\u1ecbt v\u00e0 \u00fd t\u01b0\u1edfng ch\u00fang ta, t\u1ef1 nhi\u00ean l\u00e0m con c\u1ee7a s\u1ef1 th\u1ea1nh n\u1ed9, c\u0169ng nh\u01b0 m\u1ecdi ng\u01b0\u1eddi kh\u00e1c.\n"
            + "4 Nh\u01b0ng \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, l\u00e0 \u00d0\u1ea5ng gi\u00e0u l\u00f2ng th\u01b0\u01a1ng x\u00f3t, v\u00ec c\u1edb l\u00f2ng y\u00eau th\u01b0\u01a1ng l\u1edbn Ng\u00e0i \u0111em m\u00e0 y\u00eau ch\u00fang ta,\n"
            + "5 n\u00ean \u0111ang khi ch\u00fang ta ch\u1ebft v\u00ec t\u1ed9i m\u00ecnh, th\u00ec Ng\u00e0i l\u00e0m cho ch\u00fang ta s\u1ed1ng v\u1edbi \u00d0\u1ea5ng Christ, \u1ea5y l\u00e0 nh\u1edd \u00e2n \u0111i\u1ec3n m\u00e0 anh em \u0111\u01b0\u1ee3c c\u1ee9u,\n"
            + "6 v\u00e0 Ng\u00e0i l\u00e0m cho ch\u00fang ta \u0111\u1ed3ng s\u1ed1ng l\u1ea1i v\u00e0 \u0111\u1ed3ng ng\u1ed3i trong c\u00e1c n\u01a1i tr\u00ean tr\u1eddi trong \u00d0\u1ee9c Ch\u00faa J\u00easus Christ,\n"
            + "7 h\u1ea7u cho v\u1ec1 \u0111\u1eddi sau t\u1ecf ra s\u1ef1 gi\u00e0u c\u00f3 v\u00f4 h\u1ea1n c\u1ee7a \u00e2n \u0111i\u1ec3n Ng\u00e0i, m\u00e0 Ng\u00e0i b\u1edfi l\u00f2ng nh\u01a1n t\u1eeb \u0111\u00e3 d\u00f9ng ra cho ch\u00fang ta trong \u00d0\u1ee9c Ch\u00faa J\u00easus Christ.\n"
            + "8 V\u1ea3, \u1ea5y l\u00e0 nh\u1edd \u00e2n \u0111i\u1ec3n, b\u1edfi \u0111\u1ee9c tin, m\u00e0 anh em \u0111\u01b0\u1ee3c c\u1ee9u, \u0111i\u1ec1u \u0111\u00f3 kh\u00f4ng ph\u1ea3i \u0111\u1ebfn t\u1eeb anh em, b\u00e8n l\u00e0 s\u1ef1 ban cho c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n"
            + "9 \u1ea4y ch\u1eb3ng ph\u1ea3i b\u1edfi vi\u1ec7c l\u00e0m \u0111\u00e2u, h\u1ea7u cho kh\u00f4ng ai khoe m\u00ecnh;\n"
            + "10 v\u00ec ch\u00fang ta l\u00e0 vi\u1ec7c Ng\u00e0i l\u00e0m ra, \u0111\u00e3 \u0111\u01b0\u1ee3c d\u1ef1ng n\u00ean trong \u00d0\u1ee9c Ch\u00faa J\u00easus Christ \u0111\u1ec3 l\u00e0m vi\u1ec7c l\u00e0nh m\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u0111\u00e3 s\u1eafm s\u1eb5n tr\u01b0\u1edbc cho ch\u00fang ta l\u00e0m theo.\n"
            + "11 V\u1eady, anh em, theo x\u00e1c th\u1ecbt l\u00e0 ng\u01b0\u1eddi ngo\u1ea1i, b\u1ecb nh\u1eefng k\u1ebb x\u01b0ng m\u00ecnh l\u00e0 ng\u01b0\u1eddi ch\u1ecbu c\u1eaft b\u00ec b\u1edfi tay ng\u01b0\u1eddi ta, g\u1ecdi anh em m\u00e0 ng\u01b0\u1eddi kh\u00f4ng ch\u1ecbu c\u1eaft b\u00ec, h\u00e3y nh\u1edb l\u1ea1i l\u00fac tr\u01b0\u1edbc,\n"
            + "12 trong thu\u1edf \u0111\u00f3, anh em kh\u00f4ng c\u00f3 \u00d0\u1ea5ng Christ, b\u1ecb ngo\u1ea1i quy\u1ec1n c\u00f4ng d\u00e2n trong Y-s\u01a1-ra-\u00ean, ch\u1eb3ng d\u1ef1 v\u00e0o giao \u01b0\u1edbc c\u1ee7a l\u1eddi h\u1ee9a, \u1edf th\u1ebf gian kh\u00f4ng c\u00f3 s\u1ef1 tr\u00f4ng c\u1eady v\u00e0 kh\u00f4ng c\u00f3 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n"
            + "13 Nh\u01b0ng trong \u00d0\u1ee9c Ch\u00faa J\u00easus Christ, anh em l\u00e0 k\u1ebb ng\u00e0y tr\u01b0\u1edbc c\u00e1ch xa, hi\u1ec7n nay \u0111\u00e3 nh\u1edd huy\u1ebft \u00d0\u1ea5ng Christ m\u00e0 \u0111\u01b0\u1ee3c g\u1ea7n r\u1ed3i.\n"
            + "14 V\u00ec, \u1ea5y ch\u00ednh Ng\u00e0i l\u00e0 s\u1ef1 h\u00f2a hi\u1ec7p c\u1ee7a ch\u00fang ta; Ng\u00e0i \u0111\u00e3 hi\u1ec7p c\u1ea3 hai l\u00e0m m\u1ed9t, ph\u00e1 \u0111\u1ed5 b\u1ee9c th\u01b0\u1eddng ng\u0103n c\u00e1ch,\n"
            + "15 l\u00e0 s\u1ef1 th\u00f9 ngh\u1ecbch \u0111\u00e3 ph\u00e2n r\u1ebd ra, b\u1edfi v\u00ec Ng\u00e0i \u0111\u00e3 \u0111em th\u00e2n m\u00ecnh m\u00e0 tr\u1eeb b\u1ecf lu\u1eadt ph\u00e1p c\u1ee7a c\u00e1c \u0111i\u1ec1u r\u0103n ch\u00e9p th\u00e0nh \u0111i\u1ec1u l\u1ec7. Nh\u01b0 v\u1eady, khi l\u00e0m cho h\u00f2a nhau, Ng\u00e0i mu\u1ed1n l\u1ea5y c\u1ea3 hai l\u1eadp n\u00ean m\u1ed9t ng\u01b0\u1eddi m\u1edbi \u1edf trong Ng\u00e0i,\n"
            + "16 v\u00e0 v\u00ec b\u1edfi th\u1eadp t\u1ef1 gi\u00e1 Ng\u00e0i \u0111\u00e3 l\u00e0m cho s\u1ef1 th\u00f9 ngh\u1ecbch ti\u00eau di\u1ec7t, n\u00ean nh\u1edd th\u1eadp t\u1ef1 gi\u00e1 \u0111\u00f3 Ng\u00e0i khi\u1ebfn c\u1ea3 hai hi\u1ec7p th\u00e0nh m\u1ed9t th\u1ec3, m\u00e0 l\u00e0m h\u00f2a thu\u1eadn v\u1edbi \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n"
            + "17 Ng\u00e0i l\u1ea1i \u0111\u00e3 \u0111\u1ebfn rao truy\u1ec1n s\u1ef1 h\u00f2a b\u00ecnh cho anh em l\u00e0 k\u1ebb \u1edf xa, v\u00e0 s\u1ef1 h\u00f2a b\u00ecnh cho k\u1ebb \u1edf g\u1ea7n.\n"
            + "18 V\u00ec \u1ea5y l\u00e0 nh\u1edd Ng\u00e0i m\u00e0 ch\u00fang ta c\u1ea3 hai \u0111\u1ec1u \u0111\u01b0\u1ee3c ph\u00e9p \u0111\u1ebfn g\u1ea7n \u00d0\u1ee9c Ch\u00faa Cha, \u0111\u1ed3ng trong m\u1ed9t Th\u00e1nh Linh.\n"
            + "19 D\u01b0\u1eddng \u1ea5y anh em ch\u1eb3ng ph\u1ea3i l\u00e0 ng\u01b0\u1eddi ngo\u1ea1i, c\u0169ng ch\u1eb3ng ph\u1ea3i l\u00e0 k\u1ebb \u1edf tr\u1ecd n\u1eefa, nh\u01b0ng l\u00e0 ng\u01b0\u1eddi \u0111\u1ed3ng qu\u1ed1c v\u1edbi c\u00e1c th\u00e1nh \u0111\u1ed3, v\u00e0 l\u00e0 ng\u01b0\u1eddi nh\u00e0 c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n"
            + "20 Anh em \u0111\u00e3 \u0111\u01b0\u1ee3c d\u1ef1ng n\u00ean tr\u00ean n\u1ec1n c\u1ee7a c\u00e1c s\u1ee9 \u0111\u1ed3 c\u00f9ng c\u00e1c \u0111\u1ea5ng ti\u00ean tri, ch\u00ednh \u00d0\u1ee9c Ch\u00faa J\u00easus Christ l\u00e0 \u0111\u00e1 g\u00f3c nh\u00e0,\n"
            + "21 c\u1ea3 c\u00e1i nh\u00e0 \u0111\u00e3 d\u1ef1ng l\u00ean tr\u00ean \u0111\u00e1 \u0111\u00f3, s\u1eafp \u0111\u1eb7t c\u00e1ch h\u1eb3n hoi, \u0111\u1ec3 l\u00e0m n\u00ean m\u1ed9t \u0111\u1ec1n th\u1edd th\u00e1nh trong Ch\u00faa.\n"
            + "22 \u1ea4y, anh em c\u0169ng nh\u1edd Ng\u00e0i m\u00e0 \u0111\u01b0\u1ee3c d\u1ef1 ph\u1ea7n v\u00e0o nh\u00e0 \u0111\u00f3, \u0111\u1eb7ng tr\u1edf n\u00ean nh\u00e0 \u1edf c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi trong Th\u00e1nh Linh.\n"; // chapter 2

    /**
     * 21 lines numbered 1 to 21, the fewest of the six. split("\n") on it returns 21 parts.
     * Because the text ends with a newline, lastIndexOf("\n") equals length() minus 1.
     */
    private String b49_3 = "1 \u1ea4y b\u1edfi \u0111i\u1ec1u \u0111\u00f3, m\u00e0 t\u00f4i, Phao-l\u00f4, v\u00ec anh em l\u00e0 ng\u01b0\u1eddi ngo\u1ea1i m\u00e0 l\u00e0m k\u1ebb t\u00f9 c\u1ee7a \u00d0\u1ee9c Ch\u00faa J\u00easus Christ.\n"
            + "2 V\u1ea3, anh em c\u00f3 nghe \u00d0\u1ee9c Ch\u00faa Tr\u1eddi ban ch\u1ee9c cho t\u00f4i, l\u00e0 \u00e2n \u0111i\u1ec3n m\u00e0 Ng\u00e0i v\u00ec anh em ph\u00f3 cho t\u00f4i,\n"
            + "3 th\u1ec3 n\u00e0o b\u1edfi s\u1ef1 t\u1ecf ra, t\u00f4i \u0111\u00e3 hi\u1ec3u bi\u1ebft \u0111i\u1ec1u m\u1ea7u nhi\u1ec7m m\u00e0 t\u00f4i m\u1edbi b\u00e0y t\u1ecf c\u00f9ng anh em m\u1ea5y l\u1eddi.\n"
            + "4 \u00d0\u1ecdc \u0111\u1ebfn th\u00ec anh em c\u00f3 th\u1ec3 r\u00f5 s\u1ef1 hi\u1ec3u bi\u1ebft c\u1ee7a t\u00f4i v\u1ec1 l\u1ebd m\u1ea7u nhi\u1ec7m c\u1ee7a \u00d0\u1ea5ng Christ,\n"
            + "5 l\u00e0 l\u1ebd m\u1ea7u nhi\u1ec7m trong c\u00e1c \u0111\u1eddi kh\u00e1c, ch\u01b0a t\u1eebng ph\u00e1t l\u1ed9 cho con c\u00e1i lo\u00e0i ng\u01b0\u1eddi, m\u00e0 b\u00e2y gi\u1edd \u0111\u00e3 \u0111\u01b0\u1ee3c \u00d0\u1ee9c Th\u00e1nh Linh t\u1ecf ra cho c\u00e1c s\u1ee9 \u0111\u1ed3 th\u00e1nh v\u00e0 ti\u00ean tri c\u1ee7a Ng\u00e0i.\n"
            + "6 L\u1ebd m\u1ea7u nhi\u1ec7m \u0111\u00f3 t\u1ee9c l\u00e0: D\u00e2n ngo\u1ea1i l\u00e0 k\u1ebb \u0111\u1ed3ng k\u1ebf t\u1ef1, l\u00e0 c\u00e1c chi c\u1ee7a \u0111\u1ed3ng m\u1ed9t th\u1ec3, \u0111\u1ec1u c\u00f3 ph\u1ea7n chung v\u1edbi ch\u00fang ta v\u1ec1 l\u1eddi h\u1ee9a \u0111\u00e3 nh\u1edd Tin L\u00e0nh m\u00e0 l\u1eadp trong \u00d0\u1ee9c Ch\u00faa J\u00easus Christ;\n"
            + "7 c\u00f2n t\u00f4i \u0111\u00e3 tr\u1edf n\u00ean k\u1ebb gi\u00fap vi\u1ec7c Tin L\u00e0nh \u1ea5y c\u1ee9 s\u1ef1 ban cho c\u1ee7a \u00e2n \u0111i\u1ec3n \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, l\u00e0 \u00e2n \u0111i\u1ec3n \u0111\u00e3 ban cho t\u00f4i b\u1edfi c\u00f4ng hi\u1ec7u c\u1ee7a quy\u1ec1n ph\u00e9p Ng\u00e0i.\n"
            + "8 Ph\u1ea3i, \u00e2n \u0111i\u1ec3n \u0111\u00f3 \u0111\u00e3 ban cho t\u00f4i, l\u00e0 k\u1ebb h\u00e8n h\u01a1n h\u1ebft m\u1ecdi th\u00e1nh \u0111\u1ed3, \u0111\u1ec3 rao truy\u1ec1n cho d\u00e2n ngo\u1ea1i s\u1ef1 gi\u00e0u c\u00f3 kh\u00f4ng d\u00f2 \u0111\u01b0\u1ee3c c\u1ee7a \u00d0\u1ea5ng Christ,\n"
            + "9 v\u00e0 soi s\u00e1ng cho m\u1ecdi ng\u01b0\u1eddi bi\u1ebft s\u1ef1 ph\u00e2n ph\u00e1t l\u1ebd m\u1ea7u nhi\u1ec7m, t\u1eeb \u0111\u1eddi th\u01b0\u1ee3ng c\u1ed5 \u0111\u00e3 gi\u1ea5u k\u00edn trong \u00d0\u1ee9c Ch\u00faa Tr\u1eddi l\u00e0 \u00d0\u1ea5ng d\u1ef1ng n\u00ean mu\u00f4n v\u1eadt.\n"
            + "10 \u1ea4y v\u1eady, hi\u1ec7n nay s\u1ef1 kh\u00f4n s\u00e1ng m\u1ecdi \u0111\u01b0\u1eddng c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u1eady H\u1ed9i th\u00e1nh m\u00e0 b\u00e0y t\u1ecf ra cho nh\u1eefng k\u1ebb l\u00e0m \u0111\u1ea7u v\u00e0 nh\u1eefng k\u1ebb c\u1ea7m quy\u1ec1n trong c\u00e1c n\u01a1i tr\u00ean tr\u1eddi,\n"
            + "11 theo \u00fd \u0111\u1ecbnh \u0111\u1eddi \u0111\u1eddi c\u1ee7a Ng\u00e0i \u0111\u00e3 l\u00e0m xong trong \u00d0\u1ee9c Ch\u00faa J\u00easus Christ, Ch\u00faa ch\u00fang ta,\n"
            + "12 trong Ng\u00e0i ch\u00fang ta nh\u1edd \u0111\u1ee9c tin \u0111\u1ebfn Ng\u00e0i m\u00e0 \u0111\u01b0\u1ee3c t\u1ef1 do \u0111\u1ebfn g\u1ea7n \u00d0\u1ee9c Ch\u00faa Tr\u1eddi c\u00e1ch d\u1ea1n d\u0129.\n"
            + "13 T\u00f4i c\u0169ng xin anh em ch\u1edb nh\u01a1n s\u1ef1 ho\u1ea1n n\u1ea1n t\u00f4i ch\u1ecbu v\u00ec anh em m\u00e0 ng\u00e3 l\u00f2ng \u0111i\u1ec1u \u0111\u00f3 l\u00e0 \u0111i\u1ec1u vinh hi\u1ec3n c\u1ee7a anh em v\u1eady.\n"
            + "14 \u1ea4y l\u00e0 v\u00ec c\u1edb \u0111\u00f3 m\u00e0 t\u00f4i qu\u00ec g\u1ed1i tr\u01b0\u1edbc m\u1eb7t Cha,\n"
            + "15 b\u1edfi Cha m\u00e0 c\u1ea3 nh\u00e0 tr\u00ean tr\u1eddi v\u00e0 d\u01b0\u1edbi \u0111\u1ea5t \u0111\u1ec1u \u0111\u01b0\u1ee3c \u0111\u1eb7t t\u00ean,\n"
            + "16 t\u00f4i c\u1ea7u xin Ng\u00e0i t\u00f9y s\u1ef1 gi\u00e0u c\u00f3 vinh hi\u1ec3n Ng\u00e0i khi\u1ebfn anh em \u0111\u01b0\u1ee3c quy\u1ec1n ph\u00e9p b\u1edfi Th\u00e1nh Linh m\u00e0 n\u00ean m\u1ea1nh m\u1ebd trong l\u00f2ng;\n"
            + "17 \u0111\u1ebfn n\u1ed7i \u00d0\u1ea5ng Christ nh\u01a1n \u0111\u1ee9c tin m\u00e0 ng\u1ef1 trong l\u00f2ng anh em;\n"
            + "18 \u0111\u1ec3 anh em khi \u0111\u00e3 \u0111\u00e2m r\u1ec5 v\u1eefng n\u1ec1n trong s\u1ef1 y\u00eau th\u01b0\u01a1ng, \u0111\u01b0\u1ee3c hi\u1ec7p c\u00f9ng c\u00e1c th\u00e1nh \u0111\u1ed3 m\u00e0 hi\u1ec3u th\u1ea5u b\u1ec1 r\u1ed9ng, b\u1ec1 d\u00e0i, b\u1ec1 cao, b\u1ec1 s\u00e2u c\u1ee7a n\u00f3 l\u00e0 th\u1ec3 n\u00e0o,\n"
            + "19 v\u00e0 \u0111\u01b0\u1ee3c bi\u1ebft s\u1ef1 y\u00eau th\u01b0\u01a1ng c\u1ee7a \u00d0\u1ea5ng Christ, l\u00e0 s\u1ef1 tr\u1ed5i h\u01a1n m\u1ecdi s\u1ef1 th\u00f4ng bi\u1ebft, h\u1ea7u cho anh em \u0111\u01b0\u1ee3c \u0111\u1ea7y d\u1eaby m\u1ecdi s\u1ef1 d\u01b0 d\u1eadt c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n"
            + "20 V\u1ea3, \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, b\u1edfi quy\u1ec1n l\u1ef1c c\u1ea3m \u0111\u1ed9ng trong ch\u00fang ta, c\u00f3 th\u1ec3 l\u00e0m tr\u1ed5i h\u01a1n v\u00f4 c\u00f9ng m\u1ecdi vi\u1ec7c ch\u00fang ta c\u1ea7u xin ho\u1eb7c suy t\u01b0\u1edfng,\n"
            + "21 nguy\u1ec1n Ng\u00e0i \u0111\u01b0\u1ee3c vinh hi\u1ec3n trong H\u1ed9i th\u00e1nh, v\u00e0 trong \u00d0\u1ee9c Ch\u00faa J\u00easus Christ, tr\u1ea3i c\u00e1c th\u1eddi \u0111\u1ea1i, \u0111\u1eddi \u0111\u1eddi v\u00f4 c\u00f9ng. A-men.\n"; // chapter 3

    private String b49_4 = "1 V\u1eady, t\u00f4i l\u00e0 k\u1ebb t\u00f9 trong Ch\u00faa, khuy\u00ean anh em ph\u1ea3i \u0103n \u1edf m\u1ed9t c\u00e1ch x\u1ee9ng \u0111\u00e1ng v\u1edbi ch\u1ee9c ph\u1eadn m\u00e0 Ch\u00faa \u0111\u00e3 g\u1ecdi anh em,\n"
            + "2 ph\u1ea3i khi\u00eam nh\u01b0\u1eddng \u0111\u1ebfn \u0111i\u1ec1u, m\u1ec1m m\u1ea1i \u0111\u1ebfn \u0111i\u1ec1u, ph\u1ea3i nh\u1ecbn nh\u1ee5c, l\u1ea5y l\u00f2ng th\u01b0\u01a1ng y\u00eau m\u00e0 ch\u00ecu nhau,\n"
            + "3 d\u00f9ng d\u00e2y h\u00f2a b\u00ecnh m\u00e0 gi\u1eef g\u00ecn s\u1ef1 hi\u1ec7p m\u1ed9t c\u1ee7a Th\u00e1nh Linh.\n"
            + "4 Ch\u1ec9 c\u00f3 m\u1ed9t th\u00e2n th\u1ec3, m\u1ed9t Th\u00e1nh Linh, nh\u01b0 anh em b\u1edfi ch\u1ee9c ph\u1eadn m\u00ecnh \u0111\u00e3 \u0111\u01b0\u1ee3c g\u1ecdi \u0111\u1ebfn m\u1ed9t s\u1ef1 tr\u00f4ng c\u1eady m\u00e0 th\u00f4i;\n"
            + "5 ch\u1ec9 c\u00f3 m\u1ed9t Ch\u00faa, m\u1ed9t \u0111\u1ee9c tin, m\u1ed9t ph\u00e9p b\u00e1p tem;\n"
            + "6 ch\u1ec9 c\u00f3 m\u1ed9t \u00d0\u1ee9c Ch\u00faa Tr\u1eddi v\u00e0 m\u1ed9t Cha c\u1ee7a m\u1ecdi ng\u01b0\u1eddi, Ng\u00e0i l\u00e0 tr\u00ean c\u1ea3 m\u1ecdi ng\u01b0\u1eddi, gi\u1eefa m\u1ecdi ng\u01b0\u1eddi v\u00e0 \u1edf trong m\u1ecdi ng\u01b0\u1eddi.\n"
            + "7 Nh\u01b0ng, \u0111\u00e3 ban \u00e2n \u0111i\u1ec3n cho m\u1ed7i m\u1ed9t ng\u01b0\u1eddi trong ch\u00fang ta theo l\u01b0\u1ee3ng s\u1ef1 ban cho c\u1ee7a \u00d0\u1ea5ng Christ.\n"
            + "8 V\u1eady n\u00ean c\u00f3 ch\u00e9p r\u1eb1ng: Ng\u00e0i \u0111\u00e3 l\u00ean n\u01a1i cao, d\u1eabn mu\u00f4n v\u00e0n k\u1ebb phu t\u00f9, V\u00e0 ban c\u00e1c \u01a1n cho lo\u00e0i ng\u01b0\u1eddi.\n"
            + "9 V\u00e0, nh\u1eefng ch\u1eef Ng\u00e0i \u0111\u00e3 l\u00ean c\u00f3 ngh\u0129a g\u00ec, h\u00e1 ch\u1eb3ng ph\u1ea3i l\u00e0 Ng\u00e0i c\u0169ng \u0111\u00e3 xu\u1ed1ng trong c\u00e1c mi\u1ec1n th\u1ea5p \u1edd d\u01b0\u1edbi \u0111\u1ea5t sao?\n"
            + "10 \u00d0\u1ea5ng \u0111\u00e3 xu\u1ed1ng t\u1ee9c l\u00e0 \u00d0\u1ea5ng \u0111\u00e3 l\u00ean tr\u00ean h\u1ebft c\u00e1c t\u1eebng tr\u1eddi, \u0111\u1ec3 l\u00e0m cho \u0111\u1ea7y d\u1eaby m\u1ecdi s\u1ef1.\n"
            + "11 \u1ea4y ch\u00ednh Ng\u00e0i \u0111\u00e3 cho ng\u01b0\u1eddi n\u1ea7y l\u00e0m s\u1ee9 \u0111\u1ed3, k\u1ebb kia l\u00e0m ti\u00ean tri, ng\u01b0\u1eddi kh\u00e1c l\u00e0m th\u1ea7y gi\u1ea3ng Tin L\u00e0nh, k\u1ebb kh\u00e1c n\u1eefa l\u00e0m m\u1ee5c s\u01b0 v\u00e0 gi\u00e1o s\u01b0,\n"
            + "12 \u0111\u1ec3 c\u00e1c th\u00e1nh \u0111\u1ed3 \u0111\u01b0\u1ee3c tr\u1ecdn v\u1eb9n v\u1ec1 c\u00f4ng vi\u1ec7c c\u1ee7a ch\u1ee9c d\u1ecbch v\u00e0 s\u1ef1 g\u00e2y d\u1ef1ng th\u00e2n th\u1ec3 \u00d0\u1ea5ng Christ,\n"
            + "13 cho \u0111\u1ebfn ch\u1eebng ch\u00fang ta th\u1ea3y \u0111\u1ec1u hi\u1ec7p m\u1ed9t trong \u0111\u1ee9c tin v\u00e0 trong s\u1ef1 hi\u1ec3u bi\u1ebft Con \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, m\u00e0 n\u00ean b\u1eadc th\u00e0nh nh\u01a1n, \u0111\u01b0\u1ee3c t\u1ea7m th\u01b0\u1edbc v\u00f3c gi\u1ea1c tr\u1ecdn v\u1eb9n c\u1ee7a \u00d0\u1ea5ng Christ.\n"
            + "14 Ng\u00e0i mu\u1ed1n ch\u00fang ta kh\u00f4ng nh\u01b0 tr\u1ebb con n\u1eefa, b\u1ecb ng\u01b0\u1eddi ta l\u1eeba \u0111\u1ea3o, b\u1ecb m\u01b0u ch\u01b0\u1edbc d\u1ed7 d\u00e0nh l\u00e0m cho l\u1ea7m l\u1ea1c, m\u00e0 day \u0111\u1ed9ng v\u00e0 d\u1eddi \u0111\u1ed5i theo chi\u1ec1u gi\u00f3 c\u1ee7a \u0111\u1ea1o l\u1ea1c,\n"
            + "15 nh\u01b0ng mu\u1ed1n cho ch\u00fang ta l\u1ea5y l\u00f2ng y\u00eau th\u01b0\u01a1ng n\u00f3i ra l\u1ebd ch\u01a1n th\u1eadt, \u0111\u1ec3 trong m\u1ecdi vi\u1ec7c ch\u00fang ta \u0111\u1ec1u \u0111\u01b0\u1ee3c th\u00eam l\u00ean trong \u00d0\u1ea5ng l\u00e0m \u0111\u1ea7u, t\u1ee9c l\u00e0 \u00d0\u1ea5ng Christ.\n"
            + "16 \u1ea4y nh\u1edd Ng\u00e0i m\u00e0 c\u1ea3 th\u00e2n th\u1ec3 r\u00e0ng bu\u1ed9c v\u1eefng b\u1ec1n b\u1edfi nh\u1eefng c\u00e1i l\u1eaft l\u00e9o, khi\u1ebfn c\u00e1c ph\u1ea7n giao th\u00f4ng v\u1edbi nhau, t\u00f9y l\u01b0\u1ee3ng s\u1ee9c m\u1ea1nh c\u1ee7a t\u1eebng ph\u1ea7n, l\u00e0m cho th\u00e2n th\u1ec3 l\u1edbn l\u00ean, v\u00e0 t\u1ef1 g\u00e2y d\u1ef1ng trong s\u1ef1 y\u00eau th\u01b0\u01a1ng.\n"
            + "17 V\u1eady, n\u1ea7y l\u00e0 \u0111i\u1ec1u t\u00f4i n\u00f3i v\u00e0 \u0111i\u1ec1u t\u00f4i nh\u01a1n danh Ch\u00faa m\u00e0 rao ra: \u1ea5y l\u00e0 anh em ch\u1edb n\u00ean \u0103n \u1edf nh\u01b0 ng\u01b0\u1eddi ngo\u1ea1i \u0111\u1ea1o n\u1eefa, h\u1ecd theo s\u1ef1 h\u01b0 kh\u00f4ng c\u1ee7a \u00fd t\u01b0\u1edfng m\u00ecnh,\n"
            + "18 b\u1edfi s\u1ef1 ngu mu\u1ed9i \u1edf trong h\u1ecd, v\u00e0 v\u00ec l\u00f2ng h\u1ecd c\u1ee9ng c\u1ecfi n\u00ean tr\u00ed kh\u00f4n t\u1ed1i t\u0103m, xa c\u00e1ch s\u1ef1 s\u1ed1ng c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n"
            + "19 H\u1ecd \u0111\u00e3 m\u1ea5t c\u1ea3 s\u1ef1 c\u1ea3m bi\u1ebft, \u0111\u00e0nh b\u1ecf m\u00ecnh trong m\u1ed9t \u0111\u1eddi bu\u00f4ng lung, \u0111em l\u00f2ng m\u00ea \u0111\u1eafm kh\u00f4ng bi\u1ebft ch\u00e1n m\u00e0 ph\u1ea1m h\u1ebft m\u1ecdi \u0111i\u1ec1u \u00f4 u\u1ebf.\n"
            + "20 Nh\u01b0ng anh em h\u1ecdc cho bi\u1ebft \u00d0\u1ea5ng Christ th\u00ec ch\u1eb3ng ph\u1ea3i nh\u01b0 v\u1eady,\n"
            + "21 v\u00ec anh em \u0111\u00e3 nghe \u0111\u1ea1o Ng\u00e0i, v\u00e0 \u0111\u01b0\u1ee3c d\u1ea1y d\u1ed7 trong Ng\u00e0i (y theo l\u1ebd th\u1eadt trong \u00d0\u1ee9c Ch\u00faa J\u00easus)\n"
            + "22 r\u1eb1ng anh em ph\u1ea3i b\u1ecf c\u00e1ch \u0103n n\u1ebft \u1edf ng\u00e0y tr\u01b0\u1edbc, tho\u00e1t l\u1ed1t ng\u01b0\u1eddi c\u0169 l\u00e0 ng\u01b0\u1eddi b\u1ecb h\u01b0 h\u1ecfng b\u1edfi t\u01b0 d\u1ee5c d\u1ed7 d\u00e0nh,\n"
            + "23 m\u00e0 ph\u1ea3i l\u00e0m n\u00ean m\u1edbi trong t\u00e2m ch\u00ed m\u00ecnh,\n"
            + "24 v\u00e0 m\u1eb7c l\u1ea5y ng\u01b0\u1eddi m\u1edbi, t\u1ee9c l\u00e0 ng\u01b0\u1eddi \u0111\u00e3 \u0111\u01b0\u1ee3c d\u1ef1ng n\u00ean gi\u1ed1ng nh\u01b0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, trong s\u1ef1 c\u00f4ng b\u00ecnh v\u00e0 s\u1ef1 th\u00e1nh s\u1ea1ch c\u1ee7a l\u1ebd th\u1eadt.\n"
            + "25 Nh\u01b0 v\u1eady, m\u1ed7i ng\u01b0\u1eddi trong anh em ph\u1ea3i ch\u1eeba s\u1ef1 n\u00f3i d\u1ed1i, h\u00e3y n\u00f3i th\u1eadt v\u1edbi k\u1ebb l\u00e2n c\u1eadn m\u00ecnh, v\u00ec ch\u00fang ta l\u00e0m chi th\u1ec3 cho nhau.\n"
            + "26 V\u00ed b\u1eb1ng anh em \u0111\u01b0\u01a1ng c\u01a1n gi\u1eadn, th\u00ec ch\u1edb ph\u1ea1m t\u1ed9i; ch\u1edb c\u0103m gi\u1eadn cho \u0111\u1ebfn khi m\u1eb7t tr\u1eddi l\u1eb7n,\n"
            + "27 v\u00e0 \u0111\u1eebng cho ma qu\u1ec9 nh\u01a1n d\u1ecbp.\n"
            + "28 K\u1ebb v\u1ed1n hay tr\u1ed9m c\u1eafp ch\u1edb tr\u1ed9m c\u1eafp n\u1eefa; nh\u01b0ng th\u00e0 ch\u1ecbu kh\u00f3, ch\u00ednh tay m\u00ecnh l\u00e0m ngh\u1ec1 l\u01b0\u01a1ng thi\u1ec7n, \u0111\u1eb7ng c\u00f3 v\u1eadt chi gi\u00fap cho k\u1ebb thi\u1ebfu th\u1ed1n th\u00ec h\u01a1n.\n"
            + "29 ch\u1edb c\u00f3 m\u1ed9t l\u1eddi d\u1eef n\u00e0o ra t\u1eeb mi\u1ec7ng anh em; nh\u01b0ng khi \u0111\u00e1ng n\u00f3i h\u00e3y n\u00f3i m\u1ed9t v\u00e0i l\u1eddi l\u00e0nh gi\u00fap \u01a1n cho v\u00e0 c\u00f3 \u00edch l\u1ee3i cho k\u1ebb nghe \u0111\u1ebfn.\n"
            + "30 Anh em ch\u1edb l\u00e0m bu\u1ed3n cho \u00d0\u1ee9c Th\u00e1nh Linh c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, v\u00ec nh\u1edd Ng\u00e0i anh em \u0111\u01b0\u1ee3c \u1ea5n ch\u1ee9ng \u0111\u1ebfn ng\u00e0y c\u1ee9u chu\u1ed9c.\n"
            + "31 Ph\u1ea3i b\u1ecf kh\u1ecfi anh em nh\u1eefng s\u1ef1 cay \u0111\u1eafng, bu\u1ed3n gi\u1eadn, t\u1ee9c m\u00ecnh, k\u00eau r\u00eau, m\u1eafng nhi\u1ebfc, c\u00f9ng m\u1ecdi \u0111i\u1ec1u hung \u00e1c.\n"
            + "32 H\u00e3y \u1edf v\u1edbi nhau c\u00e1ch nh\u01a1n t\u1eeb, \u0111\u1ea7y d\u1eaby l\u00f2ng th\u01b0\u01a1ng x\u00f3t, tha th\u1ee9 nhau nh\u01b0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi \u0111\u00e3 tha th\u1ee9 anh em trong \u00d0\u1ea5ng Christ v\u1eady.\n"; // chapter 4

    private String b49_5 = "1 V\u1eady anh em h\u00e3y tr\u1edf n\u00ean k\u1ebb b\u1eaft ch\u01b0\u1edbc \u00d0\u1ee9c Ch\u00faa Tr\u1eddi nh\u01b0 con c\u00e1i r\u1ea5t y\u00eau d\u1ea5u c\u1ee7a Ng\u00e0i;\n"
            + "2 h\u00e3y b\u01b0\u1edbc \u0111i trong s\u1ef1 y\u00eau th\u01b0\u01a1ng, c\u0169ng nh\u01b0 \u00d0\u1ea5ng Christ \u0111\u00e3 y\u00eau th\u01b0\u01a1ng anh em, v\u00e0 v\u00ec ch\u00fang ta ph\u00f3 ch\u00ednh m\u00ecnh Ng\u00e0i cho \u00d0\u1ee9c Ch\u00faa Tr\u1eddi l\u00e0m c\u1ee7a d\u00e2ng v\u00e0 c\u1ee7a t\u1ebf l\u1ec5, nh\u01b0 m\u1ed9t th\u1ee9c h\u01b0\u01a1ng c\u00f3 m\u00f9i th\u01a1m.\n"
            + "3 Ph\u00e0m nh\u1eefng s\u1ef1 gian d\u00e2m, ho\u1eb7c s\u1ef1 \u00f4 u\u1ebf, ho\u1eb7c s\u1ef1 tham lam, c\u0169ng ch\u1edb n\u00ean n\u00f3i \u0111\u1ebfn gi\u1eefa anh em, theo nh\u01b0 c\u00e1ch x\u1ee9ng \u0111\u00e1ng cho c\u00e1c th\u00e1nh \u0111\u1ed3.\n"
            + "4 Ch\u1edb n\u00f3i l\u1eddi t\u1ee5c t\u1ec9u, ch\u1edb gi\u1ec5u c\u1ee3t, ch\u1edb gi\u1ea3 ng\u1ed9 t\u1ea7m ph\u00e0o, l\u00e0 nh\u1eefng \u0111i\u1ec1u kh\u00f4ng \u0111\u00e1ng, nh\u1eefng th\u00e0 c\u1ea3m t\u1ea1 \u01a1n Ch\u00faa th\u00ec h\u01a1n.\n"
            + "5 V\u00ec anh em ph\u1ea3i bi\u1ebft r\u00f5 r\u1eb1ng k\u1ebb gian d\u00e2m, \u00f4 u\u1ebf, tham lam, t\u1ee9c l\u00e0 k\u1ebb th\u1edd h\u00ecnh t\u01b0\u1ee3ng, kh\u00f4ng m\u1ed9t k\u1ebb n\u00e0o \u0111\u01b0\u1ee3c d\u1ef1 ph\u1ea7n k\u1ebf nghi\u1ec7p c\u1ee7a n\u01b0\u1edbc \u00d0\u1ea5ng Christ v\u00e0 \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n"
            + "6 \u00d0\u1eebng \u0111\u1ec3 cho ai l\u1ea5y l\u1eddi gi\u1ea3 tr\u00e1 ph\u1ec9nh d\u1ed5 anh em; v\u00ec \u1ea5y l\u00e0 nh\u01a1n nh\u1eefng \u0111i\u1ec1u \u0111\u00f3 m\u00e0 c\u01a1n th\u1ea1nh n\u1ed9 c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi gi\u00e1ng tr\u00ean c\u00e1c con b\u1ea1n ngh\u1ecbch.\n"
            + "7 V\u1eady, ch\u1edb c\u00f3 th\u00f4ng \u0111\u1ed3ng \u0111i\u1ec1u chi v\u1edbi h\u1ecd h\u1ebft.\n"
            + "8 V\u1ea3, l\u00fac tr\u01b0\u1edbc anh em \u0111\u01b0\u01a1ng c\u00f2n t\u1ed1i t\u0103m, nh\u01b0ng b\u00e2y gi\u1edd \u0111\u00e3 n\u00ean ng\u01b0\u1eddi s\u00e1ng l\u00e1ng trong Ch\u00faa. H\u00e3y b\u01b0\u1edbc \u0111i nh\u01b0 c\u00e1c con s\u00e1ng l\u00e1ng;\n"
            + "9 v\u00ec tr\u00e1i c\u1ee7a s\u1ef1 s\u00e1ng l\u00e1ng \u1edf t\u1ea1i m\u1ecdi \u0111i\u1ec1u nh\u01a1n t\u1eeb, c\u00f4ng b\u00ecnh v\u00e0 th\u00e0nh th\u1eadt.\n"
            + "10 H\u00e3y x\u00e9t \u0111i\u1ec1u chi v\u1eeba l\u00f2ng Ch\u00faa,\n"
            + "11 v\u00e0 ch\u1edb d\u1ef1 v\u00e0o c\u00f4ng vi\u1ec7c v\u00f4 \u00edch c\u1ee7a s\u1ef1 t\u1ed1i t\u0103m, th\u00e0 qu\u1edf tr\u00e1ch ch\u00fang n\u00f3 th\u00ec h\u01a1n;\n"
            + "12 v\u00ec d\u1ea7u n\u00f3i \u0111\u1ebfn \u0111i\u1ec1u m\u00e0 nh\u1eefng ng\u01b0\u1eddi \u0111\u00f3 l\u00e0m c\u00e1ch k\u00edn gi\u1ea5u, c\u0169ng \u0111\u00e3 l\u00e0 h\u1ed5 th\u1eb9n r\u1ed3i.\n"
            + "13 Nh\u01b0ng h\u1ebft th\u1ea3y m\u1ecdi s\u1ef1 \u0111\u00e3 b\u1ecb qu\u1edf tr\u00e1ch \u0111\u1ec1u \u0111\u01b0\u1ee3c t\u1ecf ra b\u1edfi s\u1ef1 s\u00e1ng; ph\u00e0m \u0111i\u1ec1u chi \u0111\u00e3 t\u1ecf ra th\u00ec tr\u1edf n\u00ean s\u1ef1 s\u00e1ng v\u1eady.\n"
            + "14 Cho n\u00ean c\u00f3 ch\u00e9p r\u1eb1ng: Ng\u01b0\u01a1i \u0111\u01b0\u01a1ng ng\u1ee7, h\u00e3y th\u1ee9c, h\u00e3y v\u00f9ng d\u1eady t\u1eeb trong \u0111\u00e1m ng\u01b0\u1eddi ch\u1ebft, th\u00ec \u00d0\u1ea5ng Christ s\u1ebd chi\u1ebfu s\u00e1ng ng\u01b0\u01a1i.\n"
            + "15 V\u1eady, h\u00e3y gi\u1eef cho kh\u00e9o v\u1ec1 s\u1ef1 \u0103n \u1edf c\u1ee7a anh em, ch\u1edb x\u1eed m\u00ecnh nh\u01b0 ng\u01b0\u1eddi d\u1ea1i d\u1ed9t, nh\u01b0ng nh\u01b0 ng\u01b0\u1eddi kh\u00f4n ngoan.\n"
            + "16 H\u00e3y l\u1ee3i d\u1ee5ng th\u00ec gi\u1edd, v\u00ec nh\u1eefng ng\u00e0y l\u00e0 x\u1ea5u.\n"
            + "17 V\u1eady ch\u1edb n\u00ean nh\u01b0 k\u1ebb d\u1ea1i d\u1ed9t, nh\u01b0ng ph\u1ea3i hi\u1ec3u r\u00f5 \u00fd mu\u1ed1n c\u1ee7a Ch\u00faa l\u00e0 th\u1ebf n\u00e0o.\n"
            + "18 \u00d0\u1eebng say r\u01b0\u1ee3u, v\u00ec r\u01b0\u1ee3u xui cho lu\u00f4ng tu\u1ed3ng; nh\u01b0ng ph\u1ea3i \u0111\u1ea7y d\u1eaby \u00d0\u1ee9c Th\u00e1nh Linh.\n"
            + "19 H\u00e3y l\u1ea5y ca v\u1ecbnh, th\u01a1 th\u00e1nh, v\u00e0 b\u00e0i h\u00e1t thi\u00eang li\u00eang m\u00e0 \u0111\u1ed1i \u0111\u00e1p c\u00f9ng nhau, v\u00e0 h\u1ebft l\u00f2ng h\u00e1t m\u1eebng ng\u1ee3i khen Ch\u00faa.\n"
            + "20 H\u00e3y th\u01b0\u1eddng th\u01b0\u1eddng nh\u01a1n danh \u00d0\u1ee9c Ch\u00faa J\u00easus Christ ch\u00fang ta, v\u00ec m\u1ecdi s\u1ef1 t\u1ea1 \u01a1n \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, l\u00e0 Cha ch\u00fang ta.\n"
            + "21 H\u00e3y k\u00ednh s\u1ee3 \u00d0\u1ea5ng Christ m\u00e0 v\u00e2ng ph\u1ee5c nhau.\n"
            + "22 H\u1ee1i k\u1ebb l\u00e0m v\u1ee3, ph\u1ea3i v\u00e2ng ph\u1ee5c ch\u1ed3ng m\u00ecnh nh\u01b0 v\u00e2ng ph\u1ee5c Ch\u00faa,\n"
            + "23 v\u00ec ch\u1ed3ng l\u00e0 \u0111\u1ea7u v\u1ee3, kh\u00e1c n\u00e0o \u00d0\u1ea5ng Christ l\u00e0 \u0111\u1ea7u H\u1ed9i th\u00e1nh, H\u1ed9i th\u00e1nh l\u00e0 th\u00e2n th\u1ec3 Ng\u00e0i, v\u00e0 Ng\u00e0i l\u00e0 C\u1ee9u Ch\u00faa c\u1ee7a H\u1ed9i th\u00e1nh.\n"
            + "24 \u1ea4y v\u1eady, nh\u01b0 H\u1ed9i th\u00e1nh ph\u1ee5c d\u01b0\u1edbi \u00d0\u1ea5ng Christ, th\u00ec \u0111\u1eddn b\u00e0 c\u0169ng ph\u1ea3i ph\u1ee5c d\u01b0\u1edbi quy\u1ec1n ch\u1ed3ng m\u00ecnh trong m\u1ecdi s\u1ef1.\n"
            + "25 H\u1ee1i ng\u01b0\u1eddi l\u00e0m ch\u1ed3ng, h\u00e3y y\u00eau v\u1ee3 m\u00ecnh, nh\u01b0 \u00d0\u1ea5ng Christ \u0111\u00e3 y\u00eau H\u1ed9i th\u00e1nh, ph\u00f3 ch\u00ednh m\u00ecnh v\u00ec H\u1ed9i th\u00e1nh,\n"
            + "26 \u0111\u1ec3 khi\u1ebfn H\u1ed9i n\u00ean th\u00e1nh sau khi l\u1ea5y n\u01b0\u1edbc r\u1eeda v\u00e0 d\u00f9ng \u00d0\u1ea1o l\u00e0m cho H\u1ed9i tinh s\u1ea1ch,\n"
            + "27 \u0111\u1eb7ng t\u1ecf ra h\u1ed9i th\u00e1nh \u0111\u1ea7y vinh hi\u1ec3n, kh\u00f4ng v\u1ebft, kh\u00f4ng nh\u0103n, kh\u00f4ng chi gi\u1ed1ng nh\u01b0 v\u1eady, nh\u01b0ng th\u00e1nh s\u1ea1ch kh\u00f4ng ch\u1ed7 tr\u00e1ch \u0111\u01b0\u1ee3c \u1edf tr\u01b0\u1edbc m\u1eb7t Ng\u00e0i.\n"
            + "28 C\u0169ng m\u1ed9t th\u1ec3 \u1ea5y, ch\u1ed3ng ph\u1ea3i y\u00eau v\u1ee3 nh\u01b0 ch\u00ednh th\u00e2n m\u00ecnh. Ai y\u00eau v\u1ee3 m\u00ecnh th\u00ec y\u00eau ch\u00ednh m\u00ecnh v\u1eady.\n"
            + "29 V\u00ec ch\u1eb3ng h\u1ec1 c\u00f3 ng\u01b0\u1eddi n\u00e0o gh\u00e9t ch\u00ednh th\u00e2n m\u00ecnh, nh\u01b0ng nu\u00f4i n\u1ea5ng s\u0103n s\u00f3c n\u00f3 nh\u01b0 \u00d0\u1ea5ng Christ \u0111\u1ed1i v\u1edbi H\u1ed9i th\u00e1nh,\n"
            + "30 v\u00ec ch\u00fang ta l\u00e0 c\u00e1c chi th\u1ec3 c\u1ee7a th\u00e2n Ng\u00e0i.\n"
            + "31 V\u1eady n\u00ean ng\u01b0\u1eddi \u0111\u1eddn \u00f4ng ph\u1ea3i l\u00eca cha m\u1eb9 m\u00e0 d\u00ednh d\u00edu v\u1edbi v\u1ee3 m\u00ecnh, hai ng\u01b0\u1eddi c\u00f9ng n\u00ean m\u1ed9t th\u1ecbt.\n"
            + "32 S\u1ef1 m\u1ea7u nhi\u1ec7m \u1ea5y l\u00e0 l\u1edbn, t\u00f4i n\u00f3i v\u1ec1 \u00d0\u1ea5ng Christ v\u00e0 H\u1ed9i th\u00e1nh v\u1eady.\n"
            + "33 Th\u1ebf th\u00ec m\u1ed7i ng\u01b0\u1eddi trong anh em ph\u1ea3i y\u00eau v\u1ee3 m\u00ecnh nh\u01b0 m\u00ecnh, c\u00f2n v\u1ee3 th\u00ec ph\u1ea3i k\u00ednh ch\u1ed3ng.\n"; // chapter 5

    /**
     * 24 lines numbered 1 to 24, the last text the switch can reach. Like the other five, it is
     * read only in the constructor, and toString returns it only when the chapter was 6.
     */
    private String b49_6 = "1 H\u1ee1i k\u1ebb l\u00e0m con c\u00e1i, h\u00e3y v\u00e2ng ph\u1ee5c cha m\u1eb9 m\u00ecnh trong Ch\u00faa, v\u00ec \u0111i\u1ec1u \u0111\u00f3 l\u00e0 ph\u1ea3i l\u1eafm.\n"
            + "2 H\u00e3y t\u00f4n k\u00ednh cha m\u1eb9 ng\u01b0\u01a1i (\u1ea5y l\u00e0 \u0111i\u1ec1u r\u0103n th\u1ee9 nh\u1ea5t, c\u00f3 m\u1ed9t l\u1eddi h\u1ee9a n\u1ed1i theo),\n"
            + "3 h\u1ea7u cho ng\u01b0\u01a1i \u0111\u01b0\u1ee3c ph\u01b0\u1edbc v\u00e0 s\u1ed1ng l\u00e2u tr\u00ean \u0111\u1ea5t.\n"
            + "4 H\u1ee1i c\u00e1c ng\u01b0\u1eddi l\u00e0m cha, ch\u1edb ch\u1ecdc cho con c\u00e1i m\u00ecnh gi\u1eadn d\u1eef, h\u00e3y d\u00f9ng s\u1ef1 s\u1eeda ph\u1ea1t khuy\u00ean b\u1ea3o c\u1ee7a Ch\u00faa m\u00e0 nu\u00f4i n\u1ea5ng ch\u00fang n\u00f3.\n"
            + "5 H\u1ee1i k\u1ebb l\u00e0m t\u00f4i t\u1edb, h\u00e3y run s\u1ee3, l\u1ea5y l\u00f2ng th\u1eadt th\u00e0 m\u00e0 v\u00e2ng ph\u1ee5c k\u1ebb l\u00e0m ch\u1ee7 m\u00ecnh theo ph\u1ea7n x\u00e1c, nh\u01b0 v\u00e2ng ph\u1ee5c \u00d0\u1ea5ng Christ,\n"
            + "6 kh\u00f4ng ph\u1ea3i v\u00e2ng ph\u1ee5c tr\u01b0\u1edbc m\u1eb7t ng\u01b0\u1eddi m\u00e0 th\u00f4i, nh\u01b0 c\u00e1c ng\u01b0\u01a1i ki\u1ebfm c\u00e1ch l\u00e0m \u0111\u1eb9p l\u00f2ng ng\u01b0\u1eddi ta, nh\u01b0ng ph\u1ea3i nh\u01b0 t\u00f4i t\u1edb c\u1ee7a \u00d0\u1ea5ng Christ, l\u1ea5y l\u00f2ng t\u1ed1t l\u00e0m theo \u00fd mu\u1ed1n \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n"
            + "7 H\u00e3y \u0111em l\u00f2ng y\u00eau m\u1ebfn h\u1ea7u vi\u1ec7c ch\u1ee7, c\u0169ng nh\u01b0 h\u1ea7u vi\u1ec7c Ch\u00faa, ch\u1eb3ng ph\u1ea3i nh\u01b0 h\u1ea7u vi\u1ec7c ng\u01b0\u1eddi ta,\n"
            + "8 v\u00ec bi\u1ebft r\u1eb1ng b\u1ea5t lu\u1eadn t\u00f4i m\u1ecdi hay t\u1ef1 ch\u1ee7, m\u1ed7i ng\u01b0\u1eddi \u0111\u1ec1u s\u1ebd nh\u1eadn l\u00e3nh c\u1ee7a Ch\u00faa t\u00f9y vi\u1ec7c l\u00e0nh m\u00ecnh \u0111\u00e3 l\u00e0m.\n"
            + "9 H\u1ee1i anh em l\u00e0 ng\u01b0\u1eddi l\u00e0m ch\u1ee7, h\u00e3y \u0111\u1ed1i \u0111\u00e3i k\u1ebb t\u00f4i t\u1edb m\u00ecnh \u0111\u1ed3ng m\u1ed9t th\u1ec3 \u1ea5y, \u0111\u1eebng c\u00f3 ng\u0103m d\u1ecda ch\u00fang n\u00f3, v\u00ec bi\u1ebft r\u1eb1ng m\u00ecnh v\u1edbi ch\u00fang n\u00f3 \u0111\u1ec1u c\u00f3 m\u1ed9t ch\u1ee7 chung \u1edf tr\u00ean tr\u1eddi, v\u00e0 tr\u01b0\u1edbc m\u1eb7t Ng\u00e0i ch\u1eb3ng c\u00f3 s\u1ef1 t\u00e2y v\u1ecb ai h\u1ebft.\n"
            + "10 V\u1ea3 l\u1ea1i, anh em ph\u1ea3i l\u00e0m m\u1ea1nh d\u1ea1n trong Ch\u00faa, nh\u1edd s\u1ee9c to\u00e0n n\u0103ng c\u1ee7a Ng\u00e0i.\n"
            + "11 H\u00e3y mang l\u1ea5y m\u1ecdi kh\u00ed gi\u1edbi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, \u0111\u1ec3 \u0111\u01b0\u1ee3c \u0111\u1ee9ng v\u1eefng m\u00e0 \u0111\u1ecbch c\u00f9ng m\u01b0u k\u1ebf c\u1ee7a ma qu\u1ec9.\n"
            + "12 V\u00ec ch\u00fang ta \u0111\u00e1nh tr\u1eadn, ch\u1eb3ng ph\u1ea3i c\u00f9ng th\u1ecbt v\u00e0 huy\u1ebft, b\u00e8n l\u00e0 c\u00f9ng ch\u1ee7 quy\u1ec1n, c\u00f9ng th\u1ebf l\u1ef1c, c\u00f9ng vua ch\u00faa c\u1ee7a th\u1ebf gian m\u1edd t\u1ed1i n\u1ea7y, c\u00f9ng c\u00e1c th\u1ea7n d\u1eef \u1edf c\u00e1c mi\u1ec1n tr\u00ean tr\u1eddi v\u1eady.\n"
            + "13 V\u1eady n\u00ean, h\u00e3y l\u1ea5y m\u1ecdi kh\u00ed gi\u1edbi c\u1ee7a \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, h\u1ea7u cho trong ng\u00e0y kh\u1ed1n n\u1ea1n, anh em c\u00f3 th\u1ec3 c\u1ef1 \u0111\u1ecbch l\u1ea1i v\u00e0 khi th\u1eafng h\u01a1n m\u1ecdi s\u1ef1 r\u1ed3i, anh em \u0111\u01b0\u1ee3c \u0111\u1ee9ng v\u1eefng v\u00e0ng.\n"
            + "14 V\u1eady, h\u00e3y \u0111\u1ee9ng v\u1eefng, l\u1ea5y l\u1ebd th\u1eadt l\u00e0m d\u00e2y n\u1ecbt l\u01b0ng, m\u1eb7c l\u1ea5y gi\u00e1p b\u1eb1ng s\u1ef1 c\u00f4ng b\u00ecnh,\n"
            + "15 d\u00f9ng s\u1ef1 s\u1eb5n s\u00e0ng c\u1ee7a Tin L\u00e0nh b\u00ecnh an m\u00e0 l\u00e0m gi\u00e0y d\u00e9p.\n"
            + "16 L\u1ea1i ph\u1ea3i l\u1ea5y th\u00eam \u0111\u1ee9c tin l\u00e0m thu\u1eabn, nh\u1edd \u0111\u00f3 anh em c\u00f3 th\u1ec3 d\u1eadp t\u1eaft \u0111\u01b0\u1ee3c c\u00e1c t\u00ean l\u1eeda c\u1ee7a k\u1ebb d\u1eef.\n"
            + "17 C\u0169ng h\u00e3y l\u1ea5y s\u1ef1 c\u1ee9u chu\u1ed9c l\u00e0m m\u00e3o tr\u1ee5, v\u00e0 c\u1ea7m g\u01b0\u01a1m c\u1ee7a \u00d0\u1ee9c Th\u00e1nh Linh, l\u00e0 l\u1eddi \u00d0\u1ee9c Ch\u00faa Tr\u1eddi.\n"
            + "18 H\u00e3y nh\u1edd \u00d0\u1ee9c Th\u00e1nh Linh, th\u01b0\u1eddng th\u01b0\u1eddng l\u00e0m \u0111\u1ee7 m\u1ecdi th\u1ee9 c\u1ea7u nguy\u1ec7n v\u00e0 n\u00e0i xin. H\u00e3y d\u00f9ng s\u1ef1 b\u1ec1n \u0111\u1ed5 tr\u1ecdn v\u1eb9n m\u00e0 t\u1ec9nh th\u1ee9c v\u1ec1 \u0111i\u1ec1u \u0111\u00f3, v\u00e0 c\u1ea7u nguy\u1ec7n cho h\u1ebft th\u1ea3y c\u00e1c th\u00e1nh \u0111\u1ed3.\n"
            + "19 C\u0169ng h\u00e3y v\u00ec t\u00f4i m\u00e0 c\u1ea7u nguy\u1ec7n, \u0111\u1ec3 khi t\u00f4i m\u1edf mi\u1ec7ng ra, Ch\u00faa ban cho t\u00f4i t\u1ef1 do m\u1ecdi b\u1ec1, b\u00e0y t\u1ecf l\u1ebd m\u1ea7u nhi\u1ec7m c\u1ee7a \u0111\u1ea1o Tin L\u00e0nh,\n"
            + "20 m\u00e0 t\u00f4i v\u00ec \u0111\u1ea1o \u1ea5y l\u00e0m s\u1ee9 gi\u1ea3 \u1edf trong v\u00f2ng xi\u1ec1ng x\u00edch, h\u1ea7u cho t\u00f4i n\u00f3i c\u00e1ch d\u1ea1n d\u0129 nh\u01b0 t\u00f4i ph\u1ea3i n\u00f3i.\n"
            + "21 V\u1ea3, mu\u1ed1n cho anh em c\u00f9ng bi\u1ebft nh\u1eefng s\u1ef1 thu\u1ed9c v\u1ec1 t\u00f4i v\u00e0 vi\u1ec7c t\u00f4i l\u00e0m, th\u00ec c\u00f3 Ti-chi-c\u01a1, anh em r\u1ea5t y\u00eau d\u1ea5u c\u1ee7a ch\u00fang ta, l\u00e0 t\u00f4i t\u1edb trung th\u00e0nh c\u1ee7a Ch\u00faa, s\u1ebd b\u00e1o tin m\u1ecdi s\u1ef1 cho anh em.\n"
            + "22 T\u00f4i \u0111\u00e3 sai ng\u01b0\u1eddi \u0111i, c\u00f3 \u00fd cho anh em bi\u1ebft t\u00ecnh c\u1ea3nh ch\u00fang t\u00f4i l\u00e0 th\u1ec3 n\u00e0o, \u0111\u1ec3 y\u00ean \u1ee7i l\u00f2ng anh em.\n"
            + "23 Nguy\u1ec1n xin anh em \u0111\u01b0\u1ee3c s\u1ef1 b\u00ecnh an, s\u1ef1 y\u00eau th\u01b0\u01a1ng c\u00f9ng \u0111\u1ee9c tin ban cho b\u1edfi \u00d0\u1ee9c Ch\u00faa Tr\u1eddi, l\u00e0 Cha, v\u00e0 b\u1edfi \u00d0\u1ee9c Ch\u00faa J\u00easus Christ!\n"
            + "24 Nguy\u1ec1n xin \u00e2n \u0111i\u1ec3n \u1edf v\u1edbi h\u1ebft th\u1ea3y nh\u1eefng k\u1ebb l\u1ea5y l\u00f2ng y\u00eau th\u01b0\u01a1ng ch\u1eb3ng phai m\u00e0 k\u00ednh m\u1ebfn \u00d0\u1ee9c Ch\u00faa J\u00easus Christ ch\u00fang ta!\n"; // chapter 6
}
