/*
 * Checks titles, list sizes, first and last rows, and chapter text on the MIDlet's screens. The
 * MIDlet is shared across tests, so every test that moves starts from the testament list through
 * home, chapters or read.
 */
import static org.junit.Assert.*;

import java.text.Normalizer;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;

import org.junit.Test;

/** Each test drives viBible from the testament list through the commands on its screens. */
public class ViBibleTest extends MidletHarness {
    private static void assertRows(List list, String title, int size, String firstRow, String lastRow) {
        assertEquals(title, list.getTitle());
        assertEquals(size, list.size());
        // NFC makes the comparison hold whether the list strings carry composed or decomposed
        // Vietnamese diacritics.
        assertEquals(firstRow, Normalizer.normalize(list.getString(0), Normalizer.Form.NFC));
        assertEquals(lastRow, Normalizer.normalize(list.getString(size - 1), Normalizer.Form.NFC));
    }

    @Test
    public void startShowsTestaments() {
        assertRows((List) first, "Kinh Thánh", 2, "Cựu Ước", "Tân Ước");
    }

    @Test
    public void chooseOpensBooksOfTestament() throws Exception {
        home();
        assertRows((List) fire(midlet.vzornz, 0), "Cựu Ước", 39, "Sáng-thế Ký", "Ma-la-chi");
        home();
        assertRows((List) fire(midlet.vzornz, 1), "Tân Ước", 27, "Ma-thi-ơ", "Khải-huyền");
    }

    @Test
    public void chaptersListsChaptersOfBook() throws Exception {
        assertRows(chapters(0, 0), "Sáng-thế Ký", 50, "chương 1", "chương 50");
        assertRows(chapters(0, 18), "Thi-thiên", 150, "thánh thi 1", "thánh thi 150");
        assertRows(chapters(1, 26), "Khải-huyền", 22, "chương 1", "chương 22");
    }

    @Test
    public void textShowsChapter() throws Exception {
        Form form = read(0, 1, 3);
        assertEquals("Xuất Ê-díp-tô Ký", form.getTitle());
        assertTrue(text(form).startsWith("1 "));
        form = read(1, 5, 2);
        assertEquals("Rô-ma", form.getTitle());
        assertTrue(text(form).startsWith("1 "));
        // The text is normalized before contains; the leading newline makes verse 24 start its own
        // line.
        String chapter = Normalizer.normalize(text(read(1, 6, 9)), Normalizer.Form.NFC);
        assertTrue(chapter.contains("\n24 Anh em há chẳng biết rằng trong cuộc chạy thi"));
    }

    @Test
    public void backReselectsWhatWasRead() throws Exception {
        read(1, 4, 9);
        List list = (List) fire(midlet.nzglava, -1);
        assertEquals("Công-vụ các Sứ-đồ", list.getTitle());
        // Chapter 9 was row 8 of the chapter list, the book was row 4 and the testament row 1;
        // each list keeps its row selected on the way back.
        assertEquals(8, list.getSelectedIndex());
        list = (List) fire(midlet.tonzlist, -1);
        assertEquals("Tân Ước", list.getTitle());
        assertEquals(4, list.getSelectedIndex());
        list = (List) fire(midlet.tozavet, -1);
        assertEquals("Kinh Thánh", list.getTitle());
        assertEquals(1, list.getSelectedIndex());
    }

    /** Chapters go to classes in blocks of seven; a book's last block may be short. */
    @Test
    public void blocksOfSevenServeEveryChapter() throws Exception {
        // Chapter 7 closes the first block and 8 opens the second, so unequal texts show that each
        // block serves its own chapters.
        String seven = text(read(0, 0, 7)), eight = text(read(0, 0, 8));
        assertTrue(seven.startsWith("1 ") && eight.startsWith("1 "));
        assertNotEquals(seven, eight);
        // 50 = 7 × 7 + 1, so chapter 50 sits alone in the eighth block; likewise 22 = 3 × 7 + 1
        // puts Khải-huyền 22 alone in the fourth.
        assertTrue(text(read(0, 0, 50)).startsWith("1 "));
        assertTrue(text(read(1, 26, 22)).startsWith("1 "));
    }

    /** Dân-số Ký 1 and 7 and Ê-xê-chi-ên 42 show all their verses, numbered from 1. */
    @Test
    public void chaptersShowAllTheirVerses() throws Exception {
        assertVerses(54, read(0, 3, 1));
        assertVerses(89, read(0, 3, 7));
        assertVerses(20, read(0, 25, 42));
    }

    @Test
    public void chapterWithoutTextOpensEmpty() throws Exception {
        // Book row 26 is Đa-ni-ên; Ma-thi-ơ chapter 8 opens a block while 7 ends the one before,
        // so both sides of that edge are checked.
        Form form = read(0, 26, 1);
        assertEquals("Đa-ni-ên", form.getTitle());
        assertEquals("", text(form));
        assertEquals("", text(read(1, 0, 8)));
        assertTrue(text(read(1, 0, 7)).startsWith("1 "));
    }

    @Test
    public void psalmsAfterHundredHaveTheirVerses() throws Exception {
        // Thi-thiên is row 18; chapter 101 takes a three-digit number and 11 a two-digit one, each
        // with its own verse count.
        assertVerses(8, read(0, 18, 101));
        assertVerses(7, read(0, 18, 11));
    }
}
