/*
 * Runs a Bible reader as a MIDlet that leads the user through four screens: testament, book,
 * chapter, and the text of one chapter. Each screen is rebuilt on demand by a private builder
 * method and registers this object as its CommandListener, so all navigation goes through
 * commandAction. The chosen testament, the chosen book in each testament and the last chosen
 * chapter of every book are kept in public static int fields. The list builders read those fields
 * to restore the highlighted row, and commandAction writes them back from the lists before it
 * switches screens. Chapter text comes from the imported nz and vz classes: each is constructed
 * with a chapter number and converted to a String, which the text screen places on a Form.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import nz.viBible40_1;
import nz.viBible40_2;
import nz.viBible40_3;
import nz.viBible40_4;
import nz.viBible41_1;
import nz.viBible41_2;
import nz.viBible41_3;
import nz.viBible42_1;
import nz.viBible42_2;
import nz.viBible42_3;
import nz.viBible42_4;
import nz.viBible43_1;
import nz.viBible43_2;
import nz.viBible43_3;
import nz.viBible44_1;
import nz.viBible44_2;
import nz.viBible44_3;
import nz.viBible44_4;
import nz.viBible45_1;
import nz.viBible45_2;
import nz.viBible45_3;
import nz.viBible46_1;
import nz.viBible46_2;
import nz.viBible46_3;
import nz.viBible47_1;
import nz.viBible47_2;
import nz.viBible48;
import nz.viBible49;
import nz.viBible50;
import nz.viBible51;
import nz.viBible52;
import nz.viBible53;
import nz.viBible54;
import nz.viBible55;
import nz.viBible56;
import nz.viBible57;
import nz.viBible58_1;
import nz.viBible58_2;
import nz.viBible59;
import nz.viBible60;
import nz.viBible61;
import nz.viBible62;
import nz.viBible63;
import nz.viBible64;
import nz.viBible65;
import nz.viBible66_1;
import nz.viBible66_2;
import nz.viBible66_3;
import nz.viBible66_4;

import vz.viBible10_1;
import vz.viBible10_2;
import vz.viBible10_3;
import vz.viBible10_4;
import vz.viBible11_1;
import vz.viBible11_2;
import vz.viBible11_3;
import vz.viBible11_4;
import vz.viBible12_1;
import vz.viBible12_2;
import vz.viBible12_3;
import vz.viBible12_4;
import vz.viBible13_1;
import vz.viBible13_2;
import vz.viBible13_3;
import vz.viBible13_4;
import vz.viBible13_5;
import vz.viBible14_1;
import vz.viBible14_2;
import vz.viBible14_3;
import vz.viBible14_4;
import vz.viBible14_5;
import vz.viBible14_6;
import vz.viBible15;
import vz.viBible16_1;
import vz.viBible16_2;
import vz.viBible17;
import vz.viBible18_1;
import vz.viBible18_2;
import vz.viBible18_3;
import vz.viBible18_4;
import vz.viBible18_5;
import vz.viBible18_6;
import vz.viBible19_1;
import vz.viBible19_10;
import vz.viBible19_11;
import vz.viBible19_12;
import vz.viBible19_13;
import vz.viBible19_14;
import vz.viBible19_15;
import vz.viBible19_16;
import vz.viBible19_17;
import vz.viBible19_18;
import vz.viBible19_19;
import vz.viBible19_2;
import vz.viBible19_20;
import vz.viBible19_21;
import vz.viBible19_22;
import vz.viBible19_3;
import vz.viBible19_4;
import vz.viBible19_5;
import vz.viBible19_6;
import vz.viBible19_7;
import vz.viBible19_8;
import vz.viBible19_9;
import vz.viBible1_1;
import vz.viBible1_2;
import vz.viBible1_3;
import vz.viBible1_4;
import vz.viBible1_5;
import vz.viBible1_6;
import vz.viBible1_7;
import vz.viBible1_8;
import vz.viBible20_1;
import vz.viBible20_2;
import vz.viBible20_3;
import vz.viBible20_4;
import vz.viBible20_5;
import vz.viBible21;
import vz.viBible22;
import vz.viBible23_1;
import vz.viBible23_10;
import vz.viBible23_2;
import vz.viBible23_3;
import vz.viBible23_4;
import vz.viBible23_5;
import vz.viBible23_6;
import vz.viBible23_7;
import vz.viBible23_8;
import vz.viBible23_9;
import vz.viBible24_1;
import vz.viBible24_2;
import vz.viBible24_3;
import vz.viBible24_4;
import vz.viBible24_5;
import vz.viBible24_6;
import vz.viBible24_7;
import vz.viBible24_8;
import vz.viBible25;
import vz.viBible26_1;
import vz.viBible26_2;
import vz.viBible26_3;
import vz.viBible26_4;
import vz.viBible26_5;
import vz.viBible26_6;
import vz.viBible26_7;
import vz.viBible27;
import vz.viBible28_1;
import vz.viBible28_2;
import vz.viBible29;
import vz.viBible2_1;
import vz.viBible2_2;
import vz.viBible2_3;
import vz.viBible2_4;
import vz.viBible2_5;
import vz.viBible2_6;
import vz.viBible30;
import vz.viBible31;
import vz.viBible32;
import vz.viBible33;
import vz.viBible34;
import vz.viBible35;
import vz.viBible36;
import vz.viBible37;
import vz.viBible38_1;
import vz.viBible38_2;
import vz.viBible39;
import vz.viBible3_1;
import vz.viBible3_2;
import vz.viBible3_3;
import vz.viBible3_4;
import vz.viBible4_1;
import vz.viBible4_2;
import vz.viBible4_3;
import vz.viBible4_4;
import vz.viBible4_5;
import vz.viBible4_6;
import vz.viBible5_1;
import vz.viBible5_2;
import vz.viBible5_3;
import vz.viBible5_4;
import vz.viBible5_5;
import vz.viBible6_1;
import vz.viBible6_2;
import vz.viBible6_3;
import vz.viBible6_4;
import vz.viBible7_1;
import vz.viBible7_2;
import vz.viBible7_3;
import vz.viBible8;
import vz.viBible9_1;
import vz.viBible9_2;
import vz.viBible9_3;
import vz.viBible9_4;
import vz.viBible9_5;

/**
 * Each builder method shares its name with a field, such as zavetlist, which Java allows because
 * fields and methods live in separate namespaces. Each builder creates a new List or Form, stores
 * it in the field of the same name and returns it, so commandAction can later read that screen's
 * selection through the field.
 */
public class viBible extends MIDlet
    implements CommandListener
{
	
	// переменные выбранных книг											// по заветам
	public static int zavetsel = 0;
	/**
	 * Zero-based index of the chosen Old Testament book, 0 to 38, taken from vzlist. vzgoodform
	 * and the save switches in commandAction branch on it, while vzglavlist is called with this
	 * index plus one.
	 */
	public static int vzsel = 0;
	// переменные выбранных глав книг
	public static int vzselglav1 = 1;
	/**
	 * vzselglavN holds the 1-based chapter last chosen in Old Testament book N, where N equals
	 * vzsel + 1. The builders subtract one before calling setSelectedIndex, so the starting value
	 * of 1 opens every chapter list on its first row.
	 */
	public static int vzselglav2 = 1;
	public static int vzselglav3 = 1;
	public static int vzselglav4 = 1;
	public static int vzselglav5 = 1;
	public static int vzselglav6 = 1;
	public static int vzselglav7 = 1;
	public static int vzselglav8 = 1;
	public static int vzselglav9 = 1;
	public static int vzselglav10 = 1;
	public static int vzselglav11 = 1;
	public static int vzselglav12 = 1;
	public static int vzselglav13 = 1;
	public static int vzselglav14 = 1;
	public static int vzselglav15 = 1;
	public static int vzselglav16 = 1;
	public static int vzselglav17 = 1;
	public static int vzselglav18 = 1;
	public static int vzselglav19 = 1;
	public static int vzselglav20 = 1;
	public static int vzselglav21 = 1;
	public static int vzselglav22 = 1;
	public static int vzselglav23 = 1;
	public static int vzselglav24 = 1;
	public static int vzselglav25 = 1;
	public static int vzselglav26 = 1;
	public static int vzselglav27 = 1;
	public static int vzselglav28 = 1;
	public static int vzselglav29 = 1;
	public static int vzselglav30 = 1;
	public static int vzselglav31 = 1;
	public static int vzselglav32 = 1;
	public static int vzselglav33 = 1;
	public static int vzselglav34 = 1;
	public static int vzselglav35 = 1;
	public static int vzselglav36 = 1;
	public static int vzselglav37 = 1;
	public static int vzselglav38 = 1;
	public static int vzselglav39 = 1;
/**
 * Zero-based index of the chosen New Testament book, 0 to 27 minus one, taken from nzlist.
 * nzgoodform and the New Testament save switches branch on it.
 */
public static int nzsel = 0;
/**
 * nzselglavN holds the 1-based chapter last chosen in New Testament book N, where N equals nzsel +
 * 1. Each book keeps its own value, so returning to a book highlights the chapter last read there,
 * not the one from another book.
 */
public static int nzselglav1 = 1;
public static int nzselglav2 = 1;
public static int nzselglav3 = 1;
public static int nzselglav4 = 1;
public static int nzselglav5 = 1;
public static int nzselglav6 = 1;
public static int nzselglav7 = 1;
public static int nzselglav8 = 1;
public static int nzselglav9 = 1;
public static int nzselglav10 = 1;
public static int nzselglav11 = 1;
public static int nzselglav12 = 1;
public static int nzselglav13 = 1;
public static int nzselglav14 = 1;
public static int nzselglav15 = 1;
public static int nzselglav16 = 1;
public static int nzselglav17 = 1;
public static int nzselglav18 = 1;
public static int nzselglav19 = 1;
public static int nzselglav20 = 1;
public static int nzselglav21 = 1;
public static int nzselglav22 = 1;
public static int nzselglav23 = 1;
public static int nzselglav24 = 1;
public static int nzselglav25 = 1;
public static int nzselglav26 = 1;
public static int nzselglav27 = 1;

    /**
     * commandAction tells these apart by object reference, not by label, so commands that share a
     * label still lead to different branches. All of them are created in CreateCommands.
     */
    Command toexit, nzglava, tonzlist, tonztext, tozavet, vzglava, tovzlist, vzornz, tovztext;
    /**
     * Assigned after each screen change with the same per-MIDlet Display instance; the screen
     * switches themselves call Display.getDisplay(this) directly.
     */
    private Display display;
    /**
     * Each field holds the List most recently built by the method of the same name. commandAction
     * reads getSelectedIndex from these, so a list must have been shown at least once before its
     * selection is read; the tozavet branch guards this with a try block.
     */
    public List zavetlist, vzlist, nzlist, nzglavlist, vzglavlist;
    /**
     * A new Form replaces the old one each time a chapter text is opened, so the text of only one
     * chapter per testament is held here at a time.
     */
    private Form nzgoodform;
    private Form vzgoodform;
    /**
     * Scratch values shared by nzglavlist and vzglavlist: the switch at the top of each method
     * sets the chapter count and title, and the same call then uses them to build the list. Each
     * call overwrites what the previous one left.
     */
    int countglav;
    String nameglavlist;
    /**
     * Text of the last opened New and Old Testament chapter, filled by nzgoodform and vzgoodform
     * just before it is appended to the form.
     */
    String textbible, vtextbible;
    
    /**
     * Setup is left to startApp, which the MIDlet runtime calls after construction and again on
     * resuming from a pause.
     */
    public viBible() {}
    /**
     * Must run before any builder, because every builder passes these fields to addCommand, and
     * MIDP's addCommand throws NullPointerException for a null Command. When startApp runs again,
     * new Command objects replace the old ones, and the screens built afterwards use the new ones.
     */
    private void CreateCommands()
    {
        // 2 is the priority. Every command here has the same type and priority, so the device
        // decides how they are placed.
        toexit = new Command("ra", Command.SCREEN, 2);
        nzglava = new Command("chương", Command.SCREEN, 2);
        tonzlist = new Command("Tân Ước", Command.SCREEN, 2);
        // Same label as nzglava but a separate object, so commandAction sends it to the Old
        // Testament branch.
        vzglava = new Command("chương", Command.SCREEN, 2);
        tovzlist = new Command("Cựu Ước", Command.SCREEN, 2);
        tozavet = new Command("di chúc", Command.SCREEN, 2);
        tonztext = new Command("văn bản", Command.SCREEN, 2);
        // Shares its label with tonztext; the two are told apart by reference, one saving into the
        // vzselglav fields and the other into the nzselglav fields.
        tovztext = new Command("văn bản", Command.SCREEN, 2);
        // Confirms the highlighted row on the testament screen; it is added only to that screen.
        vzornz = new Command("cho\u0323n", Command.SCREEN, 2);
    }
    /**
     * The parameter i is not read; the highlighted row comes from zavetsel. The new List is stored
     * in the zavetlist field so that the vzornz handler can read its selection.
     */
    private Displayable zavetlist(int i)
    {
        // Choosing a row of an IMPLICIT list sends List.SELECT_COMMAND, which matches no branch in
        // commandAction, so moving on only happens through the added commands. The same holds for
        // every List built in this class.
        zavetlist = new List("Kinh Thánh", List.IMPLICIT);
        // Row order is a contract with the vzornz handler, which treats index 0 as the Old
        // Testament and index 1 as the New Testament.
        zavetlist.append("Cựu Ước", null);
        zavetlist.append("Tân Ước", null);
        // zavetsel starts at 0, so the first launch highlights the first row; later it restores
        // whatever row was confirmed last.
        zavetlist.setSelectedIndex(zavetsel, true);
        // Only two commands are attached here: one moves on to a book list and one exits.
        zavetlist.addCommand(vzornz);
        zavetlist.addCommand(toexit);
        zavetlist.setCommandListener(this);
        return zavetlist;
    }
    /**
     * The parameter i is not read; the highlight comes from vzsel. Every call builds a fresh
     * 39-row list and replaces the vzlist field.
     */
    private Displayable vzlist(int i)
    {
        vzlist = new List("Cựu Ước", List.IMPLICIT);
        // Row order defines the book numbering used elsewhere: row k becomes vzsel = k, vzglavlist
        // case k + 1 and vzgoodform case k. For example the ninth row, index 8, maps to vzglavlist
        // case 9 and vzgoodform case 8. Inserting or moving a row shifts every one of those
        // mappings.
        vzlist.append("Sáng-thế Ký", null);
        vzlist.append("Xuất Ê-díp-tô Ký", null);
        vzlist.append("Lê-vi Ký", null);
        vzlist.append("Dân-số Ký", null);
        vzlist.append("Phục-truyền Luật-lệ Ký", null);
        vzlist.append("Giô-suê", null);
        vzlist.append("Các Quan Xét", null);
        vzlist.append("Ru-tơ", null);
        vzlist.append("1 Sa-mu-ên", null);
        vzlist.append("2 Sa-mu-ên", null);
        vzlist.append("1 Các Vua", null);
        vzlist.append("2 Các Vua", null);
        vzlist.append("1 Sử-ký", null);
        vzlist.append("2 Sử-ký", null);
        vzlist.append("Ê-xơ-ra", null);
        vzlist.append("Nê-hê-mi", null);
        vzlist.append("Ê-xơ-tê", null);
        vzlist.append("Gióp", null);
        vzlist.append("Thi-thiên", null);
        vzlist.append("Châm-ngôn", null);
        vzlist.append("Truyền-đạo", null);
        vzlist.append("Nhã-ca", null);
        vzlist.append("Ê-sai", null);
        vzlist.append("Giê-rê-mi", null);
        vzlist.append("Ca-thương", null);
        vzlist.append("Ê-xê-chi-ên", null);
        vzlist.append("Đa-ni-ên", null);
        vzlist.append("Ô-sê", null);
        vzlist.append("Giô-ên", null);
        vzlist.append("A-mốt", null);
        vzlist.append("Áp-đia", null);
        vzlist.append("Giô-na", null);
        vzlist.append("Mi-chê", null);
        vzlist.append("Na-hum", null);
        vzlist.append("Ha-ba-cúc", null);
        vzlist.append("Sô-phô-ni", null);
        vzlist.append("A-ghê", null);
        vzlist.append("Xa-cha-ri", null);
        vzlist.append("Ma-la-chi", null);
        // Reopens the list on the last book the user worked with; vzsel is 0 until a book has been
        // confirmed.
        vzlist.setSelectedIndex(vzsel, true);
        // tozavet returns to the testament screen and vzglava opens the chapter list of the
        // highlighted book.
        vzlist.addCommand(tozavet);
        vzlist.addCommand(vzglava);
        vzlist.addCommand(toexit);
        vzlist.setCommandListener(this);
        return vzlist;
    }
    /**
     * Same pattern as vzlist for the 27 New Testament books, with the highlight restored from
     * nzsel and the parameter ignored.
     */
    private Displayable nzlist(int i)
    {
        nzlist = new List("Tân Ước", List.IMPLICIT);
        // Row k maps to nzsel = k, nzglavlist case k + 1 and nzgoodform case k, so the order here
        // must match both switches.
        nzlist.append("Ma-thi-ơ", null);
        nzlist.append("Mác", null);
        nzlist.append("Lu-ca", null);
        nzlist.append("Giăng", null);
        nzlist.append("Công-vụ các Sứ-đồ", null);
        nzlist.append("Rô-ma", null);
        nzlist.append("1 Cô-rinh-tô", null);
        nzlist.append("2 Cô-rinh-tô", null);
        nzlist.append("Ga-la-ti", null);
        nzlist.append("Ê-phê-sô", null);
        nzlist.append("Phi-líp", null);
        nzlist.append("Cô-lô-se", null);
        nzlist.append("1 Tê-sa-lô-ni-ca", null);
        nzlist.append("2 Tê-sa-lô-ni-ca", null);
        nzlist.append("1 Ti-mô-thê", null);
        nzlist.append("2 Ti-mô-thê", null);
        nzlist.append("Tít", null);
        nzlist.append("Phi-lê-môn", null);
        nzlist.append("Hê-bơ-rơ", null);
        nzlist.append("Gia-cơ", null);
        nzlist.append("1 Phi-e-rơ", null);
        nzlist.append("2 Phi-e-rơ", null);
        nzlist.append("1 Giăng", null);
        nzlist.append("2 Giăng", null);
        nzlist.append("3 Giăng", null);
        nzlist.append("Giu-đe", null);
        nzlist.append("Khải-huyền", null);
        // nzsel is 0 until a book is confirmed, so the first visit highlights the first row.
        nzlist.setSelectedIndex(nzsel, true);
        nzlist.addCommand(tozavet);
        // nzglava opens the chapter list of the highlighted book; the same command also sits on
        // the text form to return to that list.
        nzlist.addCommand(nzglava);
        nzlist.addCommand(toexit);
        nzlist.setCommandListener(this);
        return nzlist;
    }
    /**
     * The parameter is the 1-based book number, the row index of nzlist plus one, so it is 1 to
     * 27. The first switch sets how many rows to build and the title, the loop appends one row per
     * chapter, and the second switch highlights the stored chapter. For example i = 18 gives
     * countglav 1, so the list has a single row and the highlight is index nzselglav18 - 1 = 0.
     */
    private Displayable nzglavlist(int i)
    {
		// There is no default branch; the caller always passes a value from 1 to 27, so one case
		// always sets countglav and nameglavlist.
		switch(i)
		{
			case 1:
				countglav=28;
				nameglavlist="Ma-thi-ơ";
				break;
			case 2:
				countglav=16;
				nameglavlist="Mác";
				break;
			case 3:
				countglav=24;
				nameglavlist="Lu-ca";
				break;
			case 4:
				countglav=21;
				nameglavlist="Giăng";
				break;
			case 5:
				countglav=28;
				nameglavlist="Công-vụ các Sứ-đồ";
				break;
			case 6:
				countglav=16;
				nameglavlist="Rô-ma";
				break;
			case 7:
				countglav=16;
				nameglavlist="1 Cô-rinh-tô";
				break;
			case 8:
				countglav=13;
				nameglavlist="2 Cô-rinh-tô";
				break;
			case 9:
				countglav=6;
				nameglavlist="Ga-la-ti";
				break;
			case 10:
				countglav=6;
				nameglavlist="Ê-phê-sô";
				break;
			case 11:
				countglav=4;
				nameglavlist="Phi-líp";
				break;
			case 12:
				countglav=4;
				nameglavlist="Cô-lô-se";
				break;
			case 13:
				countglav=5;
				nameglavlist="1 Tê-sa-lô-ni-ca";
				break;
			case 14:
				countglav=3;
				nameglavlist="2 Tê-sa-lô-ni-ca";
				break;
			case 15:
				countglav=6;
				nameglavlist="1 Ti-mô-thê";
				break;
			case 16:
				countglav=4;
				nameglavlist="2 Ti-mô-thê";
				break;
			case 17:
				countglav=3;
				nameglavlist="Tít";
				break;
			case 18:
				countglav=1;
				nameglavlist="Phi-lê-môn";
				break;
			case 19:
				countglav=13;
				nameglavlist="Hê-bơ-rơ";
				break;
			case 20:
				countglav=5;
				nameglavlist="Gia-cơ";
				break;
			case 21:
				countglav=5;
				nameglavlist="1 Phi-e-rơ";
				break;
			case 22:
				countglav=3;
				nameglavlist="2 Phi-e-rơ";
				break;
			case 23:
				countglav=5;
				nameglavlist="1 Giăng";
				break;
			case 24:
				countglav=1;
				nameglavlist="2 Giăng";
				break;
			case 25:
				countglav=1;
				nameglavlist="3 Giăng";
				break;
			case 26:
				countglav=1;
				nameglavlist="Giu-đe";
				break;
			case 27:
				countglav=22;
				nameglavlist="Khải-huyền";
				break;
		}
        // The title comes from the switch above, so it must run first; otherwise the title and row
        // count would still hold the previous book's values.
        nzglavlist = new List(nameglavlist, List.IMPLICIT);

		// Row g - 1 stands for chapter g, which is why every saved value is the selected index
		// plus one and every restore subtracts one.
		for(int g=1; g<=countglav; g++)
		{
			nzglavlist.append("chương "+g, null);
		}
		// Runs after the rows exist because MIDP's setSelectedIndex throws
		// IndexOutOfBoundsException for an index at or beyond the list size. Example: after
		// reading chapter 16 of book 2, nzselglav2 is 16, so index 15 is highlighted, the last of
		// that book's 16 rows.
		switch(i)
		{
			case 1:
				nzglavlist.setSelectedIndex(nzselglav1-1, true);
				break;
			case 2:
				nzglavlist.setSelectedIndex(nzselglav2-1, true);
				break;
			case 3:
				nzglavlist.setSelectedIndex(nzselglav3-1, true);
				break;
			case 4:
				nzglavlist.setSelectedIndex(nzselglav4-1, true);
				break;
			case 5:
				nzglavlist.setSelectedIndex(nzselglav5-1, true);
				break;
			case 6:
				nzglavlist.setSelectedIndex(nzselglav6-1, true);
				break;
			case 7:
				nzglavlist.setSelectedIndex(nzselglav7-1, true);
				break;
			case 8:
				nzglavlist.setSelectedIndex(nzselglav8-1, true);
				break;
			case 9:
				nzglavlist.setSelectedIndex(nzselglav9-1, true);
				break;
			case 10:
				nzglavlist.setSelectedIndex(nzselglav10-1, true);
				break;
			case 11:
				nzglavlist.setSelectedIndex(nzselglav11-1, true);
				break;
			case 12:
				nzglavlist.setSelectedIndex(nzselglav12-1, true);
				break;
			case 13:
				nzglavlist.setSelectedIndex(nzselglav13-1, true);
				break;
			case 14:
				nzglavlist.setSelectedIndex(nzselglav14-1, true);
				break;
			case 15:
				nzglavlist.setSelectedIndex(nzselglav15-1, true);
				break;
			case 16:
				nzglavlist.setSelectedIndex(nzselglav16-1, true);
				break;
			case 17:
				nzglavlist.setSelectedIndex(nzselglav17-1, true);
				break;
			case 18:
				nzglavlist.setSelectedIndex(nzselglav18-1, true);
				break;
			case 19:
				nzglavlist.setSelectedIndex(nzselglav19-1, true);
				break;
			case 20:
				nzglavlist.setSelectedIndex(nzselglav20-1, true);
				break;
			case 21:
				nzglavlist.setSelectedIndex(nzselglav21-1, true);
				break;
			case 22:
				nzglavlist.setSelectedIndex(nzselglav22-1, true);
				break;
			case 23:
				nzglavlist.setSelectedIndex(nzselglav23-1, true);
				break;
			case 24:
				nzglavlist.setSelectedIndex(nzselglav24-1, true);
				break;
			case 25:
				nzglavlist.setSelectedIndex(nzselglav25-1, true);
				break;
			case 26:
				nzglavlist.setSelectedIndex(nzselglav26-1, true);
				break;
			case 27:
				nzglavlist.setSelectedIndex(nzselglav27-1, true);
				break;
		}
        // tonzlist saves the highlighted chapter and returns to the book list; tonztext saves it
        // and opens the text. Both use nzsel to decide which nzselglav field to write, so nzsel
        // must still name this book.
        nzglavlist.addCommand(tonzlist);
        nzglavlist.addCommand(tonztext);
        nzglavlist.addCommand(toexit);
        nzglavlist.setCommandListener(this);
        return nzglavlist;
    }
    /**
     * Old Testament counterpart of nzglavlist, called with vzlist's row index plus one (1 to 39),
     * and sharing countglav and nameglavlist with it.
     */
    private Displayable vzglavlist(int i)
    {
		// Cases here count books from 1, while vzsel and the switch in vzgoodform count from 0;
		// case 19 here is the book vzgoodform handles as case 18.
		switch(i)
		{
			case 1:
				countglav=50;
				nameglavlist="Sáng-thế Ký";
				break;
			case 2:
				countglav=40;
				nameglavlist="Xuất Ê-díp-tô Ký";
				break;
			case 3:
				countglav=27;
				nameglavlist="Lê-vi Ký";
				break;
			case 4:
				countglav=36;
				nameglavlist="Dân-số Ký";
				break;
			case 5:
				countglav=34;
				nameglavlist="Phục-truyền Luật-lệ Ký";
				break;
			case 6:
				countglav=24;
				nameglavlist="Giô-suê";
				break;
			case 7:
				countglav=21;
				nameglavlist="Các Quan Xét";
				break;
			case 8:
				countglav=4;
				nameglavlist="Ru-tơ";
				break;
			case 9:
				countglav=31;
				nameglavlist="1 Sa-mu-ên";
				break;
			case 10:
				countglav=24;
				nameglavlist="2 Sa-mu-ên";
				break;
			case 11:
				countglav=22;
				nameglavlist="1 Các Vua";
				break;
			case 12:
				countglav=25;
				nameglavlist="2 Các Vua";
				break;
			case 13:
				countglav=29;
				nameglavlist="1 Sử-ký";
				break;
			case 14:
				countglav=36;
				nameglavlist="2 Sử-ký";
				break;
			case 15:
				countglav=10;
				nameglavlist="Ê-xơ-ra";
				break;
			case 16:
				countglav=13;
				nameglavlist="Nê-hê-mi";
				break;
			case 17:
				countglav=10;
				nameglavlist="Ê-xơ-tê";
				break;
			case 18:
				countglav=42;
				nameglavlist="Gióp";
				break;
			case 19:
				// With 150 rows this is the longest list built; its entries use the different
				// label chosen below.
				countglav=150;
				nameglavlist="Thi-thiên";
				break;
			case 20:
				countglav=31;
				nameglavlist="Châm-ngôn";
				break;
			case 21:
				countglav=12;
				nameglavlist="Truyền-đạo";
				break;
			case 22:
				countglav=8;
				nameglavlist="Nhã-ca";
				break;
			case 23:
				countglav=66;
				nameglavlist="Ê-sai";
				break;
			case 24:
				countglav=52;
				nameglavlist="Giê-rê-mi";
				break;
			case 25:
				countglav=5;
				nameglavlist="Ca-thương";
				break;
			case 26:
				countglav=48;
				nameglavlist="Ê-xê-chi-ên";
				break;
			case 27:
				countglav=12;
				nameglavlist="Đa-ni-ên";
				break;
			case 28:
				countglav=14;
				nameglavlist="Ô-sê";
				break;
			case 29:
				countglav=3;
				nameglavlist="Giô-ên";
				break;
			case 30:
				countglav=9;
				nameglavlist="A-mốt";
				break;
			case 31:
				countglav=1;
				nameglavlist="Áp-đia";
				break;
			case 32:
				countglav=4;
				nameglavlist="Giô-na";
				break;
			case 33:
				countglav=7;
				nameglavlist="Mi-chê";
				break;
			case 34:
				countglav=3;
				nameglavlist="Na-hum";
				break;
			case 35:
				countglav=3;
				nameglavlist="Ha-ba-cúc";
				break;
			case 36:
				countglav=3;
				nameglavlist="Sô-phô-ni";
				break;
			case 37:
				countglav=2;
				nameglavlist="A-ghê";
				break;
			case 38:
				countglav=14;
				nameglavlist="Xa-cha-ri";
				break;
			case 39:
				countglav=4;
				nameglavlist="Ma-la-chi";
				break;
		}
        // The list is titled with the book name chosen by the switch above.
        vzglavlist = new List(nameglavlist, List.IMPLICIT);

        
        // Psalms (book 19) list their entries as psalms instead of chapters
        String glavlabel;
		if(i!=19) 
		{
			glavlabel = "chương ";
		}
		else
		{
			glavlabel = "tha\u0341nh thi ";
		}
		// Each row is the chosen label followed by the 1-based number, so row 0 reads as entry 1.
		for(int g=1; g<=countglav; g++)
		{
			vzglavlist.append(glavlabel+g, null);
		}
		// Restores the chapter last saved for this book. Example: for i = 19 with vzselglav19 at
		// its start value 1, index 0 is highlighted; after entry 23 was opened, vzselglav19 is 23
		// and index 22 is highlighted.
		switch(i)
		{
			case 1:
				vzglavlist.setSelectedIndex(vzselglav1-1, true);
				break;
			case 2:
				vzglavlist.setSelectedIndex(vzselglav2-1, true);
				break;
			case 3:
				vzglavlist.setSelectedIndex(vzselglav3-1, true);
				break;
			case 4:
				vzglavlist.setSelectedIndex(vzselglav4-1, true);
				break;
			case 5:
				vzglavlist.setSelectedIndex(vzselglav5-1, true);
				break;
			case 6:
				vzglavlist.setSelectedIndex(vzselglav6-1, true);
				break;
			case 7:
				vzglavlist.setSelectedIndex(vzselglav7-1, true);
				break;
			case 8:
				vzglavlist.setSelectedIndex(vzselglav8-1, true);
				break;
			case 9:
				vzglavlist.setSelectedIndex(vzselglav9-1, true);
				break;
			case 10:
				vzglavlist.setSelectedIndex(vzselglav10-1, true);
				break;
			case 11:
				vzglavlist.setSelectedIndex(vzselglav11-1, true);
				break;
			case 12:
				vzglavlist.setSelectedIndex(vzselglav12-1, true);
				break;
			case 13:
				vzglavlist.setSelectedIndex(vzselglav13-1, true);
				break;
			case 14:
				vzglavlist.setSelectedIndex(vzselglav14-1, true);
				break;
			case 15:
				vzglavlist.setSelectedIndex(vzselglav15-1, true);
				break;
			case 16:
				vzglavlist.setSelectedIndex(vzselglav16-1, true);
				break;
			case 17:
				vzglavlist.setSelectedIndex(vzselglav17-1, true);
				break;
			case 18:
				vzglavlist.setSelectedIndex(vzselglav18-1, true);
				break;
			case 19:
				vzglavlist.setSelectedIndex(vzselglav19-1, true);
				break;
			case 20:
				vzglavlist.setSelectedIndex(vzselglav20-1, true);
				break;
			case 21:
				vzglavlist.setSelectedIndex(vzselglav21-1, true);
				break;
			case 22:
				vzglavlist.setSelectedIndex(vzselglav22-1, true);
				break;
			case 23:
				vzglavlist.setSelectedIndex(vzselglav23-1, true);
				break;
			case 24:
				vzglavlist.setSelectedIndex(vzselglav24-1, true);
				break;
			case 25:
				vzglavlist.setSelectedIndex(vzselglav25-1, true);
				break;
			case 26:
				vzglavlist.setSelectedIndex(vzselglav26-1, true);
				break;
			case 27:
				vzglavlist.setSelectedIndex(vzselglav27-1, true);
				break;
			case 28:
				vzglavlist.setSelectedIndex(vzselglav28-1, true);
				break;
			case 29:
				vzglavlist.setSelectedIndex(vzselglav29-1, true);
				break;
			case 30:
				vzglavlist.setSelectedIndex(vzselglav30-1, true);
				break;
			case 31:
				vzglavlist.setSelectedIndex(vzselglav31-1, true);
				break;
			case 32:
				vzglavlist.setSelectedIndex(vzselglav32-1, true);
				break;
			case 33:
				vzglavlist.setSelectedIndex(vzselglav33-1, true);
				break;
			case 34:
				vzglavlist.setSelectedIndex(vzselglav34-1, true);
				break;
			case 35:
				vzglavlist.setSelectedIndex(vzselglav35-1, true);
				break;
			case 36:
				vzglavlist.setSelectedIndex(vzselglav36-1, true);
				break;
			case 37:
				vzglavlist.setSelectedIndex(vzselglav37-1, true);
				break;
			case 38:
				vzglavlist.setSelectedIndex(vzselglav38-1, true);
				break;
			case 39:
				vzglavlist.setSelectedIndex(vzselglav39-1, true);
				break;
		}
        // Same navigation as the New Testament chapter list, but the handlers write into the
        // vzselglav fields selected by vzsel.
        vzglavlist.addCommand(tovzlist);
        vzglavlist.addCommand(tovztext);
        vzglavlist.addCommand(toexit);
        vzglavlist.setCommandListener(this);
        return vzglavlist;
    }

    /**
     * Builds the commands before the first screen, since zavetlist attaches them. The MIDlet
     * always starts on the testament list with the row last confirmed in zavetsel.
     */
    public void startApp() 
    {
        CreateCommands();
        Display.getDisplay(this).setCurrent(zavetlist(0));
        // The Display is fetched again after setCurrent; it is the one Display instance of this
        // MIDlet.
        display = Display.getDisplay(this);
    }

    /**
     * Nothing is released on pause; the static selection fields keep their values, and startApp
     * reopens the testament list on resume.
     */
    public void pauseApp() {}

    /**
     * Called by the exit branch of commandAction before notifyDestroyed; it frees nothing, so both
     * calls end the MIDlet with the static fields as they stand.
     */
    public void destroyApp(boolean flag) {}

    // Chapter texts are split over classes of seven chapters each
    private Displayable nzgoodform(int i)
    {
        // Branches on nzsel, not on the parameter i, which is not read; the chapter comes from the
        // nzselglav field of that book. So the save switch in commandAction must run before this
        // method, or the form would show the chapter stored earlier.
        switch(nzsel)
		{
			// The labels 00 to 07 are octal literals with the same values as 0 to 7; from 8 on,
			// cases must be written in decimal, because 08 and 09 do not compile as octal.
			case 00:
				// Worked ranges for a 28-chapter book: 1 to 7 go to _1, 8 to 14 to _2, 15 to 21 to
				// _3 and 22 to 28 to _4. For example, chapter 22 fails the first three tests and
				// reaches the last branch. The first and last tests are open-ended, so every int
				// value lands in some branch.
				if (nzselglav1<8)
				{
					viBible40_1 b40_1 = new viBible40_1(nzselglav1);
					// Concatenating with an empty string converts the object to text through its
					// toString, which is where the chapter text comes from.
					textbible=b40_1+"";
				}
				else if (nzselglav1>7 && nzselglav1<15)
				{
					viBible40_2 b40_2 = new viBible40_2(nzselglav1);
					textbible=b40_2+"";
				}
				else if (nzselglav1>14 && nzselglav1<22)
				{
					viBible40_3 b40_3 = new viBible40_3(nzselglav1);
					textbible=b40_3+"";
				}
				else if (nzselglav1>21)
				{
					viBible40_4 b40_4 = new viBible40_4(nzselglav1);
					textbible=b40_4+"";
				}
				// The title repeats the matching nzlist row text; renaming a book means changing
				// it in nzlist, in nzglavlist and here.
				nzgoodform = new Form("Ma-thi-ơ");
				break;
			// A 16-chapter book in three blocks: 1 to 7, 8 to 14, and 15 to 16 in the last class.
			case 01:
				if (nzselglav2<8)
				{
					viBible41_1 b41_1 = new viBible41_1(nzselglav2);
					textbible=b41_1+"";
				}
				else if (nzselglav2>7 && nzselglav2<15)
				{
					viBible41_2 b41_2 = new viBible41_2(nzselglav2);
					textbible=b41_2+"";
				}
				else if (nzselglav2>14)
				{
					viBible41_3 b41_3 = new viBible41_3(nzselglav2);
					textbible=b41_3+"";
				}
				nzgoodform = new Form("Mác");
				break;
			case 02:
				if (nzselglav3<8)
				{
					viBible42_1 b42_1 = new viBible42_1(nzselglav3);
					textbible=b42_1+"";
				}
				else if (nzselglav3>7 && nzselglav3<15)
				{
					viBible42_2 b42_2 = new viBible42_2(nzselglav3);
					textbible=b42_2+"";
				}
				else if (nzselglav3>14 && nzselglav3<22)
				{
					viBible42_3 b42_3 = new viBible42_3(nzselglav3);
					textbible=b42_3+"";
				}
				else if (nzselglav3>21)
				{
					viBible42_4 b42_4 = new viBible42_4(nzselglav3);
					textbible=b42_4+"";
				}
				nzgoodform = new Form("Lu-ca");
				break;
			// Book 4 has 21 chapters, so its last class holds 15 to 21, a full block of seven.
			case 03:
				if (nzselglav4<8)
				{
					viBible43_1 b43_1 = new viBible43_1(nzselglav4);
					textbible=b43_1+"";
				}
				else if (nzselglav4>7 && nzselglav4<15)
				{
					viBible43_2 b43_2 = new viBible43_2(nzselglav4);
					textbible=b43_2+"";
				}
				else if (nzselglav4>14)
				{
					viBible43_3 b43_3 = new viBible43_3(nzselglav4);
					textbible=b43_3+"";
				}
				nzgoodform = new Form("Giăng");
				break;
			case 04:
				if (nzselglav5<8)
				{
					viBible44_1 b44_1 = new viBible44_1(nzselglav5);
					textbible=b44_1+"";
				}
				else if (nzselglav5>7 && nzselglav5<15)
				{
					viBible44_2 b44_2 = new viBible44_2(nzselglav5);
					textbible=b44_2+"";
				}
				else if (nzselglav5>14 && nzselglav5<22)
				{
					viBible44_3 b44_3 = new viBible44_3(nzselglav5);
					textbible=b44_3+"";
				}
				else if (nzselglav5>21)
				{
					viBible44_4 b44_4 = new viBible44_4(nzselglav5);
					textbible=b44_4+"";
				}
				nzgoodform = new Form("Công-vụ các Sứ-đồ");
				break;
			case 05:
				if (nzselglav6<8)
				{
					viBible45_1 b45_1 = new viBible45_1(nzselglav6);
					textbible=b45_1+"";
				}
				else if (nzselglav6>7 && nzselglav6<15)
				{
					viBible45_2 b45_2 = new viBible45_2(nzselglav6);
					textbible=b45_2+"";
				}
				else if (nzselglav6>14)
				{
					viBible45_3 b45_3 = new viBible45_3(nzselglav6);
					textbible=b45_3+"";
				}
				nzgoodform = new Form("Rô-ma");
				break;
			case 06:
				if (nzselglav7<8)
				{
					viBible46_1 b46_1 = new viBible46_1(nzselglav7);
					textbible=b46_1+"";
				}
				else if (nzselglav7>7 && nzselglav7<15)
				{
					viBible46_2 b46_2 = new viBible46_2(nzselglav7);
					textbible=b46_2+"";
				}
				else if (nzselglav7>14)
				{
					viBible46_3 b46_3 = new viBible46_3(nzselglav7);
					textbible=b46_3+"";
				}
				nzgoodform = new Form("1 Cô-rinh-tô");
				break;
			// Book 8 has 13 chapters in two blocks: 1 to 7, then 8 to 13 in the second class.
			case 07:
				if (nzselglav8<8)
				{
					viBible47_1 b47_1 = new viBible47_1(nzselglav8);
					textbible=b47_1+"";
				}
				else if (nzselglav8>7)
				{
					viBible47_2 b47_2 = new viBible47_2(nzselglav8);
					textbible=b47_2+"";
				}
				nzgoodform = new Form("2 Cô-rinh-tô");
				break;
			// From here on, most books fit in one class, so the stored chapter is passed straight
			// to the constructor without a range check.
			case 8:
				viBible48 b48 = new viBible48(nzselglav9);
				textbible=b48+"";
				nzgoodform = new Form("Ga-la-ti");
				break;
			case 9:
				viBible49 b49 = new viBible49(nzselglav10);
				textbible=b49+"";
				nzgoodform = new Form("Ê-phê-sô");
				break;
			case 10:
				viBible50 b50 = new viBible50(nzselglav11);
				textbible=b50+"";
				nzgoodform = new Form("Phi-líp");
				break;
			case 11:
				viBible51 b51 = new viBible51(nzselglav12);
				textbible=b51+"";
				nzgoodform = new Form("Cô-lô-se");
				break;
			case 12:
				viBible52 b52 = new viBible52(nzselglav13);
				textbible=b52+"";
				nzgoodform = new Form("1 Tê-sa-lô-ni-ca");
				break;
			case 13:
				viBible53 b53 = new viBible53(nzselglav14);
				textbible=b53+"";
				nzgoodform = new Form("2 Tê-sa-lô-ni-ca");
				break;
			case 14:
				viBible54 b54 = new viBible54(nzselglav15);
				textbible=b54+"";
				nzgoodform = new Form("1 Ti-mô-thê");
				break;
			case 15:
				viBible55 b55 = new viBible55(nzselglav16);
				textbible=b55+"";
				nzgoodform = new Form("2 Ti-mô-thê");
				break;
			case 16:
				viBible56 b56 = new viBible56(nzselglav17);
				textbible=b56+"";
				nzgoodform = new Form("Tít");
				break;
			case 17:
				viBible57 b57 = new viBible57(nzselglav18);
				textbible=b57+"";
				nzgoodform = new Form("Phi-lê-môn");
				break;
			// Book 19 has 13 chapters split in two, like book 8: chapters 8 to 13 go to the second
			// class.
			case 18:
				if (nzselglav19<8)
				{
					viBible58_1 b58_1 = new viBible58_1(nzselglav19);
					textbible=b58_1+"";
				}
				else if (nzselglav19>7)
				{
					viBible58_2 b58_2 = new viBible58_2(nzselglav19);
					textbible=b58_2+"";
				}
				nzgoodform = new Form("Hê-bơ-rơ");
				break;
			case 19:
				viBible59 b59 = new viBible59(nzselglav20);
				textbible=b59+"";
				nzgoodform = new Form("Gia-cơ");
				break;
			case 20:
				viBible60 b60 = new viBible60(nzselglav21);
				textbible=b60+"";
				nzgoodform = new Form("1 Phi-e-rơ");
				break;
			case 21:
				viBible61 b61 = new viBible61(nzselglav22);
				textbible=b61+"";
				nzgoodform = new Form("2 Phi-e-rơ");
				break;
			case 22:
				viBible62 b62 = new viBible62(nzselglav23);
				textbible=b62+"";
				nzgoodform = new Form("1 Giăng");
				break;
			// Books 24 to 26 have one chapter each, so their stored chapter is always 1: their
			// lists have a single row.
			case 23:
				viBible63 b63 = new viBible63(nzselglav24);
				textbible=b63+"";
				nzgoodform = new Form("2 Giăng");
				break;
			case 24:
				viBible64 b64 = new viBible64(nzselglav25);
				textbible=b64+"";
				nzgoodform = new Form("3 Giăng");
				break;
			case 25:
				viBible65 b65 = new viBible65(nzselglav26);
				textbible=b65+"";
				nzgoodform = new Form("Giu-đe");
				break;
			// Book 27 has 22 chapters, so the fourth class serves chapter 22 alone.
			case 26:
				if (nzselglav27<8)
				{
					viBible66_1 b66_1 = new viBible66_1(nzselglav27);
					textbible=b66_1+"";
				}
				else if (nzselglav27>7 && nzselglav27<15)
				{
					viBible66_2 b66_2 = new viBible66_2(nzselglav27);
					textbible=b66_2+"";
				}
				else if (nzselglav27>14 && nzselglav27<22)
				{
					viBible66_3 b66_3 = new viBible66_3(nzselglav27);
					textbible=b66_3+"";
				}
				else if (nzselglav27>21)
				{
					viBible66_4 b66_4 = new viBible66_4(nzselglav27);
					textbible=b66_4+"";
				}
				nzgoodform = new Form("Khải-huyền");
				break;
		}
        // Every case above assigns textbible and creates nzgoodform, so for any nzsel from 0 to 26
        // the form holds the current chapter, not text left from an earlier call.
        nzgoodform.append(textbible);
        // nzglava here reopens the chapter list for nzlist's highlighted book. That list was last
        // built for this same book, so the user goes back to the same book with its chapter
        // highlighted.
        nzgoodform.addCommand(nzglava);
        nzgoodform.addCommand(toexit);
        nzgoodform.setCommandListener(this);
        return nzgoodform;
    }
    
    /**
     * Old Testament counterpart of nzgoodform: it branches on vzsel, ignores i, reads the chapter
     * from the matching vzselglav field, and fills vtextbible before building the form.
     */
    private Displayable vzgoodform(int i)
    {
        switch(vzsel)
		{
			case 00:
				// A 50-chapter book in eight blocks: 1 to 7 through 43 to 49, then 50 alone in the
				// eighth class. Example: chapter 43 fails every test up to the one for 43 to 49,
				// so the seventh class is used.
				if (vzselglav1<8)
				{
					viBible1_1 b1_1 = new viBible1_1(vzselglav1);
					vtextbible=b1_1+"";
				}
				else if (vzselglav1>7 && vzselglav1<15)
				{
					viBible1_2 b1_2 = new viBible1_2(vzselglav1);
					vtextbible=b1_2+"";
				}
				else if (vzselglav1>14 && vzselglav1<22)
				{
					viBible1_3 b1_3 = new viBible1_3(vzselglav1);
					vtextbible=b1_3+"";
				}
				else if (vzselglav1>21 && vzselglav1<29)
				{
					viBible1_4 b1_4 = new viBible1_4(vzselglav1);
					vtextbible=b1_4+"";
				}
				else if (vzselglav1>28 && vzselglav1<36)
				{
					viBible1_5 b1_5 = new viBible1_5(vzselglav1);
					vtextbible=b1_5+"";
				}
				else if (vzselglav1>35 && vzselglav1<43)
				{
					viBible1_6 b1_6 = new viBible1_6(vzselglav1);
					vtextbible=b1_6+"";
				}
				else if (vzselglav1>42 && vzselglav1<50)
				{
					viBible1_7 b1_7 = new viBible1_7(vzselglav1);
					vtextbible=b1_7+"";
				}
				else if (vzselglav1>49)
				{
					viBible1_8 b1_8 = new viBible1_8(vzselglav1);
					vtextbible=b1_8+"";
				}
				vzgoodform = new Form("Sáng-thế Ký");
				break;
			case 01:
				// Book 2 has 40 chapters; the last open branch sends 36 to 40 to the sixth class.
				if (vzselglav2<8)
				{
					viBible2_1 b2_1 = new viBible2_1(vzselglav2);
					vtextbible=b2_1+"";
				}
				else if (vzselglav2>7 && vzselglav2<15)
				{
					viBible2_2 b2_2 = new viBible2_2(vzselglav2);
					vtextbible=b2_2+"";
				}
				else if (vzselglav2>14 && vzselglav2<22)
				{
					viBible2_3 b2_3 = new viBible2_3(vzselglav2);
					vtextbible=b2_3+"";
				}
				else if (vzselglav2>21 && vzselglav2<29)
				{
					viBible2_4 b2_4 = new viBible2_4(vzselglav2);
					vtextbible=b2_4+"";
				}
				else if (vzselglav2>28 && vzselglav2<36)
				{
					viBible2_5 b2_5 = new viBible2_5(vzselglav2);
					vtextbible=b2_5+"";
				}
				else if (vzselglav2>35)
				{
					viBible2_6 b2_6 = new viBible2_6(vzselglav2);
					vtextbible=b2_6+"";
				}
				vzgoodform = new Form("Xuất Ê-díp-tô Ký");
				break;
			case 02:
				if (vzselglav3<8)
				{
					viBible3_1 b3_1 = new viBible3_1(vzselglav3);
					vtextbible=b3_1+"";
				}
				else if (vzselglav3>7 && vzselglav3<15)
				{
					viBible3_2 b3_2 = new viBible3_2(vzselglav3);
					vtextbible=b3_2+"";
				}
				else if (vzselglav3>14 && vzselglav3<22)
				{
					viBible3_3 b3_3 = new viBible3_3(vzselglav3);
					vtextbible=b3_3+"";
				}
				else if (vzselglav3>21)
				{
					viBible3_4 b3_4 = new viBible3_4(vzselglav3);
					vtextbible=b3_4+"";
				}
				vzgoodform = new Form("Lê-vi Ký");
				break;
			case 03:
				if (vzselglav4<8)
				{
					viBible4_1 b4_1 = new viBible4_1(vzselglav4);
					vtextbible=b4_1+"";
				}
				else if (vzselglav4>7 && vzselglav4<15)
				{
					viBible4_2 b4_2 = new viBible4_2(vzselglav4);
					vtextbible=b4_2+"";
				}
				else if (vzselglav4>14 && vzselglav4<22)
				{
					viBible4_3 b4_3 = new viBible4_3(vzselglav4);
					vtextbible=b4_3+"";
				}
				else if (vzselglav4>21 && vzselglav4<29)
				{
					viBible4_4 b4_4 = new viBible4_4(vzselglav4);
					vtextbible=b4_4+"";
				}
				else if (vzselglav4>28 && vzselglav4<36)
				{
					viBible4_5 b4_5 = new viBible4_5(vzselglav4);
					vtextbible=b4_5+"";
				}
				else if (vzselglav4>35)
				{
					viBible4_6 b4_6 = new viBible4_6(vzselglav4);
					vtextbible=b4_6+"";
				}
				vzgoodform = new Form("Dân-số Ký");
				break;
			// Book 5 has 34 chapters; 29 to 34, six chapters, go to the fifth class.
			case 04:
				if (vzselglav5<8)
				{
					viBible5_1 b5_1 = new viBible5_1(vzselglav5);
					vtextbible=b5_1+"";
				}
				else if (vzselglav5>7 && vzselglav5<15)
				{
					viBible5_2 b5_2 = new viBible5_2(vzselglav5);
					vtextbible=b5_2+"";
				}
				else if (vzselglav5>14 && vzselglav5<22)
				{
					viBible5_3 b5_3 = new viBible5_3(vzselglav5);
					vtextbible=b5_3+"";
				}
				else if (vzselglav5>21 && vzselglav5<29)
				{
					viBible5_4 b5_4 = new viBible5_4(vzselglav5);
					vtextbible=b5_4+"";
				}
				else if (vzselglav5>28)
				{
					viBible5_5 b5_5 = new viBible5_5(vzselglav5);
					vtextbible=b5_5+"";
				}
				vzgoodform = new Form("Phục-truyền Luật-lệ Ký");
				break;
			case 05:
				if (vzselglav6<8)
				{
					viBible6_1 b6_1 = new viBible6_1(vzselglav6);
					vtextbible=b6_1+"";
				}
				else if (vzselglav6>7 && vzselglav6<15)
				{
					viBible6_2 b6_2 = new viBible6_2(vzselglav6);
					vtextbible=b6_2+"";
				}
				else if (vzselglav6>14 && vzselglav6<22)
				{
					viBible6_3 b6_3 = new viBible6_3(vzselglav6);
					vtextbible=b6_3+"";
				}
				else if (vzselglav6>21)
				{
					viBible6_4 b6_4 = new viBible6_4(vzselglav6);
					vtextbible=b6_4+"";
				}
				vzgoodform = new Form("Giô-suê");
				break;
			case 06:
				if (vzselglav7<8)
				{
					viBible7_1 b7_1 = new viBible7_1(vzselglav7);
					vtextbible=b7_1+"";
				}
				else if (vzselglav7>7 && vzselglav7<15)
				{
					viBible7_2 b7_2 = new viBible7_2(vzselglav7);
					vtextbible=b7_2+"";
				}
				else if (vzselglav7>14)
				{
					viBible7_3 b7_3 = new viBible7_3(vzselglav7);
					vtextbible=b7_3+"";
				}
				vzgoodform = new Form("Các Quan Xét");
				break;
			// Book 8 has only four chapters, so a single class is used.
			case 07:
				viBible8 b8 = new viBible8(vzselglav8);
				vtextbible=b8+"";
				vzgoodform = new Form("Ru-tơ");
				break;
			case 8:
				if (vzselglav9<8)
				{
					viBible9_1 b9_1 = new viBible9_1(vzselglav9);
					vtextbible=b9_1+"";
				}
				else if (vzselglav9>7 && vzselglav9<15)
				{
					viBible9_2 b9_2 = new viBible9_2(vzselglav9);
					vtextbible=b9_2+"";
				}
				else if (vzselglav9>14 && vzselglav9<22)
				{
					viBible9_3 b9_3 = new viBible9_3(vzselglav9);
					vtextbible=b9_3+"";
				}
				else if (vzselglav9>21 && vzselglav9<29)
				{
					viBible9_4 b9_4 = new viBible9_4(vzselglav9);
					vtextbible=b9_4+"";
				}
				else if (vzselglav9>28)
				{
					viBible9_5 b9_5 = new viBible9_5(vzselglav9);
					vtextbible=b9_5+"";
				}
				vzgoodform = new Form("1 Sa-mu-ên");
				break;
			case 9:
				if (vzselglav10<8)
				{
					viBible10_1 b10_1 = new viBible10_1(vzselglav10);
					vtextbible=b10_1+"";
				}
				else if (vzselglav10>7 && vzselglav10<15)
				{
					viBible10_2 b10_2 = new viBible10_2(vzselglav10);
					vtextbible=b10_2+"";
				}
				else if (vzselglav10>14 && vzselglav10<22)
				{
					viBible10_3 b10_3 = new viBible10_3(vzselglav10);
					vtextbible=b10_3+"";
				}
				else if (vzselglav10>21)
				{
					viBible10_4 b10_4 = new viBible10_4(vzselglav10);
					vtextbible=b10_4+"";
				}
				vzgoodform = new Form("2 Sa-mu-ên");
				break;
			case 10:
				if (vzselglav11<8)
				{
					viBible11_1 b11_1 = new viBible11_1(vzselglav11);
					vtextbible=b11_1+"";
				}
				else if (vzselglav11>7 && vzselglav11<15)
				{
					viBible11_2 b11_2 = new viBible11_2(vzselglav11);
					vtextbible=b11_2+"";
				}
				else if (vzselglav11>14 && vzselglav11<22)
				{
					viBible11_3 b11_3 = new viBible11_3(vzselglav11);
					vtextbible=b11_3+"";
				}
				else if (vzselglav11>21)
				{
					viBible11_4 b11_4 = new viBible11_4(vzselglav11);
					vtextbible=b11_4+"";
				}
				vzgoodform = new Form("1 Các Vua");
				break;
			case 11:
				if (vzselglav12<8)
				{
					viBible12_1 b12_1 = new viBible12_1(vzselglav12);
					vtextbible=b12_1+"";
				}
				else if (vzselglav12>7 && vzselglav12<15)
				{
					viBible12_2 b12_2 = new viBible12_2(vzselglav12);
					vtextbible=b12_2+"";
				}
				else if (vzselglav12>14 && vzselglav12<22)
				{
					viBible12_3 b12_3 = new viBible12_3(vzselglav12);
					vtextbible=b12_3+"";
				}
				else if (vzselglav12>21)
				{
					viBible12_4 b12_4 = new viBible12_4(vzselglav12);
					vtextbible=b12_4+"";
				}
				vzgoodform = new Form("2 Các Vua");
				break;
			case 12:
				if (vzselglav13<8)
				{
					viBible13_1 b13_1 = new viBible13_1(vzselglav13);
					vtextbible=b13_1+"";
				}
				else if (vzselglav13>7 && vzselglav13<15)
				{
					viBible13_2 b13_2 = new viBible13_2(vzselglav13);
					vtextbible=b13_2+"";
				}
				else if (vzselglav13>14 && vzselglav13<22)
				{
					viBible13_3 b13_3 = new viBible13_3(vzselglav13);
					vtextbible=b13_3+"";
				}
				else if (vzselglav13>21 && vzselglav13<29)
				{
					viBible13_4 b13_4 = new viBible13_4(vzselglav13);
					vtextbible=b13_4+"";
				}
				else if (vzselglav13>28)
				{
					viBible13_5 b13_5 = new viBible13_5(vzselglav13);
					vtextbible=b13_5+"";
				}
				vzgoodform = new Form("1 Sử-ký");
				break;
			case 13:
				if (vzselglav14<8)
				{
					viBible14_1 b14_1 = new viBible14_1(vzselglav14);
					vtextbible=b14_1+"";
				}
				else if (vzselglav14>7 && vzselglav14<15)
				{
					viBible14_2 b14_2 = new viBible14_2(vzselglav14);
					vtextbible=b14_2+"";
				}
				else if (vzselglav14>14 && vzselglav14<22)
				{
					viBible14_3 b14_3 = new viBible14_3(vzselglav14);
					vtextbible=b14_3+"";
				}
				else if (vzselglav14>21 && vzselglav14<29)
				{
					viBible14_4 b14_4 = new viBible14_4(vzselglav14);
					vtextbible=b14_4+"";
				}
				else if (vzselglav14>28 && vzselglav14<36)
				{
					viBible14_5 b14_5 = new viBible14_5(vzselglav14);
					vtextbible=b14_5+"";
				}
				else if (vzselglav14>35)
				{
					viBible14_6 b14_6 = new viBible14_6(vzselglav14);
					vtextbible=b14_6+"";
				}
				vzgoodform = new Form("2 Sử-ký");
				break;
			case 14:
				viBible15 b15 = new viBible15(vzselglav15);
				vtextbible=b15+"";
				vzgoodform = new Form("Ê-xơ-ra");
				break;
			// Book 16 has 13 chapters split 1 to 7 and 8 to 13.
			case 15:
				if (vzselglav16<8)
				{
					viBible16_1 b16_1 = new viBible16_1(vzselglav16);
					vtextbible=b16_1+"";
				}
				else if (vzselglav16>7)
				{
					viBible16_2 b16_2 = new viBible16_2(vzselglav16);
					vtextbible=b16_2+"";
				}
				vzgoodform = new Form("Nê-hê-mi");
				break;
			case 16:
				viBible17 b17 = new viBible17(vzselglav17);
				vtextbible=b17+"";
				vzgoodform = new Form("Ê-xơ-tê");
				break;
			case 17:
				if (vzselglav18<8)
				{
					viBible18_1 b18_1 = new viBible18_1(vzselglav18);
					vtextbible=b18_1+"";
				}
				else if (vzselglav18>7 && vzselglav18<15)
				{
					viBible18_2 b18_2 = new viBible18_2(vzselglav18);
					vtextbible=b18_2+"";
				}
				else if (vzselglav18>14 && vzselglav18<22)
				{
					viBible18_3 b18_3 = new viBible18_3(vzselglav18);
					vtextbible=b18_3+"";
				}
				else if (vzselglav18>21 && vzselglav18<29)
				{
					viBible18_4 b18_4 = new viBible18_4(vzselglav18);
					vtextbible=b18_4+"";
				}
				else if (vzselglav18>28 && vzselglav18<36)
				{
					viBible18_5 b18_5 = new viBible18_5(vzselglav18);
					vtextbible=b18_5+"";
				}
				else if (vzselglav18>35)
				{
					viBible18_6 b18_6 = new viBible18_6(vzselglav18);
					vtextbible=b18_6+"";
				}
				vzgoodform = new Form("Gióp");
				break;
			// The largest chain: 22 classes for 150 entries. Example: entry 119 satisfies the test
			// for 113 to 119, so the seventeenth class is used; 148 to 150 fall to the last
			// branch.
			case 18:
				if (vzselglav19<8)
				{
					viBible19_1 b19_1 = new viBible19_1(vzselglav19);
					vtextbible=b19_1+"";
				}
				else if (vzselglav19>7 && vzselglav19<15)
				{
					viBible19_2 b19_2 = new viBible19_2(vzselglav19);
					vtextbible=b19_2+"";
				}
				else if (vzselglav19>14 && vzselglav19<22)
				{
					viBible19_3 b19_3 = new viBible19_3(vzselglav19);
					vtextbible=b19_3+"";
				}
				else if (vzselglav19>21 && vzselglav19<29)
				{
					viBible19_4 b19_4 = new viBible19_4(vzselglav19);
					vtextbible=b19_4+"";
				}
				else if (vzselglav19>28 && vzselglav19<36)
				{
					viBible19_5 b19_5 = new viBible19_5(vzselglav19);
					vtextbible=b19_5+"";
				}
				else if (vzselglav19>35 && vzselglav19<43)
				{
					viBible19_6 b19_6 = new viBible19_6(vzselglav19);
					vtextbible=b19_6+"";
				}
				else if (vzselglav19>42 && vzselglav19<50)
				{
					viBible19_7 b19_7 = new viBible19_7(vzselglav19);
					vtextbible=b19_7+"";
				}
				else if (vzselglav19>49 && vzselglav19<57)
				{
					viBible19_8 b19_8 = new viBible19_8(vzselglav19);
					vtextbible=b19_8+"";
				}
				else if (vzselglav19>56 && vzselglav19<64)
				{
					viBible19_9 b19_9 = new viBible19_9(vzselglav19);
					vtextbible=b19_9+"";
				}
				else if (vzselglav19>63 && vzselglav19<71)
				{
					viBible19_10 b19_10 = new viBible19_10(vzselglav19);
					vtextbible=b19_10+"";
				}
				else if (vzselglav19>70 && vzselglav19<78)
				{
					viBible19_11 b19_11 = new viBible19_11(vzselglav19);
					vtextbible=b19_11+"";
				}
				else if (vzselglav19>77 && vzselglav19<85)
				{
					viBible19_12 b19_12 = new viBible19_12(vzselglav19);
					vtextbible=b19_12+"";
				}
				else if (vzselglav19>84 && vzselglav19<92)
				{
					viBible19_13 b19_13 = new viBible19_13(vzselglav19);
					vtextbible=b19_13+"";
				}
				else if (vzselglav19>91 && vzselglav19<99)
				{
					viBible19_14 b19_14 = new viBible19_14(vzselglav19);
					vtextbible=b19_14+"";
				}
				else if (vzselglav19>98 && vzselglav19<106)
				{
					viBible19_15 b19_15 = new viBible19_15(vzselglav19);
					vtextbible=b19_15+"";
				}
				else if (vzselglav19>105 && vzselglav19<113)
				{
					viBible19_16 b19_16 = new viBible19_16(vzselglav19);
					vtextbible=b19_16+"";
				}
				else if (vzselglav19>112 && vzselglav19<120)
				{
					viBible19_17 b19_17 = new viBible19_17(vzselglav19);
					vtextbible=b19_17+"";
				}
				else if (vzselglav19>119 && vzselglav19<127)
				{
					viBible19_18 b19_18 = new viBible19_18(vzselglav19);
					vtextbible=b19_18+"";
				}
				else if (vzselglav19>126 && vzselglav19<134)
				{
					viBible19_19 b19_19 = new viBible19_19(vzselglav19);
					vtextbible=b19_19+"";
				}
				else if (vzselglav19>133 && vzselglav19<141)
				{
					viBible19_20 b19_20 = new viBible19_20(vzselglav19);
					vtextbible=b19_20+"";
				}
				else if (vzselglav19>140 && vzselglav19<148)
				{
					viBible19_21 b19_21 = new viBible19_21(vzselglav19);
					vtextbible=b19_21+"";
				}
				else if (vzselglav19>147)
				{
					viBible19_22 b19_22 = new viBible19_22(vzselglav19);
					vtextbible=b19_22+"";
				}
				vzgoodform = new Form("Thi-thiên");
				break;
			case 19:
				if (vzselglav20<8)
				{
					viBible20_1 b20_1 = new viBible20_1(vzselglav20);
					vtextbible=b20_1+"";
				}
				else if (vzselglav20>7 && vzselglav20<15)
				{
					viBible20_2 b20_2 = new viBible20_2(vzselglav20);
					vtextbible=b20_2+"";
				}
				else if (vzselglav20>14 && vzselglav20<22)
				{
					viBible20_3 b20_3 = new viBible20_3(vzselglav20);
					vtextbible=b20_3+"";
				}
				else if (vzselglav20>21 && vzselglav20<29)
				{
					viBible20_4 b20_4 = new viBible20_4(vzselglav20);
					vtextbible=b20_4+"";
				}
				else if (vzselglav20>28)
				{
					viBible20_5 b20_5 = new viBible20_5(vzselglav20);
					vtextbible=b20_5+"";
				}
				vzgoodform = new Form("Châm-ngôn");
				break;
			case 20:
				viBible21 b21 = new viBible21(vzselglav21);
				vtextbible=b21+"";
				vzgoodform = new Form("Truyền-đạo");
				break;
			case 21:
				viBible22 b22 = new viBible22(vzselglav22);
				vtextbible=b22+"";
				vzgoodform = new Form("Nhã-ca");
				break;
			// Book 23 has 66 chapters in ten classes; 64 to 66 go to the tenth.
			case 22:
				if (vzselglav23<8)
				{
					viBible23_1 b23_1 = new viBible23_1(vzselglav23);
					vtextbible=b23_1+"";
				}
				else if (vzselglav23>7 && vzselglav23<15)
				{
					viBible23_2 b23_2 = new viBible23_2(vzselglav23);
					vtextbible=b23_2+"";
				}
				else if (vzselglav23>14 && vzselglav23<22)
				{
					viBible23_3 b23_3 = new viBible23_3(vzselglav23);
					vtextbible=b23_3+"";
				}
				else if (vzselglav23>21 && vzselglav23<29)
				{
					viBible23_4 b23_4 = new viBible23_4(vzselglav23);
					vtextbible=b23_4+"";
				}
				else if (vzselglav23>28 && vzselglav23<36)
				{
					viBible23_5 b23_5 = new viBible23_5(vzselglav23);
					vtextbible=b23_5+"";
				}
				else if (vzselglav23>35 && vzselglav23<43)
				{
					viBible23_6 b23_6 = new viBible23_6(vzselglav23);
					vtextbible=b23_6+"";
				}
				else if (vzselglav23>42 && vzselglav23<50)
				{
					viBible23_7 b23_7 = new viBible23_7(vzselglav23);
					vtextbible=b23_7+"";
				}
				else if (vzselglav23>49 && vzselglav23<57)
				{
					viBible23_8 b23_8 = new viBible23_8(vzselglav23);
					vtextbible=b23_8+"";
				}
				else if (vzselglav23>56 && vzselglav23<64)
				{
					viBible23_9 b23_9 = new viBible23_9(vzselglav23);
					vtextbible=b23_9+"";
				}
				else if (vzselglav23>63)
				{
					viBible23_10 b23_10 = new viBible23_10(vzselglav23);
					vtextbible=b23_10+"";
				}
				vzgoodform = new Form("Ê-sai");
				break;
			// Book 24 has 52 chapters; 50 to 52 go to the eighth class.
			case 23:
				if (vzselglav24<8)
				{
					viBible24_1 b24_1 = new viBible24_1(vzselglav24);
					vtextbible=b24_1+"";
				}
				else if (vzselglav24>7 && vzselglav24<15)
				{
					viBible24_2 b24_2 = new viBible24_2(vzselglav24);
					vtextbible=b24_2+"";
				}
				else if (vzselglav24>14 && vzselglav24<22)
				{
					viBible24_3 b24_3 = new viBible24_3(vzselglav24);
					vtextbible=b24_3+"";
				}
				else if (vzselglav24>21 && vzselglav24<29)
				{
					viBible24_4 b24_4 = new viBible24_4(vzselglav24);
					vtextbible=b24_4+"";
				}
				else if (vzselglav24>28 && vzselglav24<36)
				{
					viBible24_5 b24_5 = new viBible24_5(vzselglav24);
					vtextbible=b24_5+"";
				}
				else if (vzselglav24>35 && vzselglav24<43)
				{
					viBible24_6 b24_6 = new viBible24_6(vzselglav24);
					vtextbible=b24_6+"";
				}
				else if (vzselglav24>42 && vzselglav24<50)
				{
					viBible24_7 b24_7 = new viBible24_7(vzselglav24);
					vtextbible=b24_7+"";
				}
				else if (vzselglav24>49)
				{
					viBible24_8 b24_8 = new viBible24_8(vzselglav24);
					vtextbible=b24_8+"";
				}
				vzgoodform = new Form("Giê-rê-mi");
				break;
			case 24:
				viBible25 b25 = new viBible25(vzselglav25);
				vtextbible=b25+"";
				vzgoodform = new Form("Ca-thương");
				break;
			// Book 26 has 48 chapters; its seventh class takes 43 to 48, six chapters.
			case 25:
				if (vzselglav26<8)
				{
					viBible26_1 b26_1 = new viBible26_1(vzselglav26);
					vtextbible=b26_1+"";
				}
				else if (vzselglav26>7 && vzselglav26<15)
				{
					viBible26_2 b26_2 = new viBible26_2(vzselglav26);
					vtextbible=b26_2+"";
				}
				else if (vzselglav26>14 && vzselglav26<22)
				{
					viBible26_3 b26_3 = new viBible26_3(vzselglav26);
					vtextbible=b26_3+"";
				}
				else if (vzselglav26>21 && vzselglav26<29)
				{
					viBible26_4 b26_4 = new viBible26_4(vzselglav26);
					vtextbible=b26_4+"";
				}
				else if (vzselglav26>28 && vzselglav26<36)
				{
					viBible26_5 b26_5 = new viBible26_5(vzselglav26);
					vtextbible=b26_5+"";
				}
				else if (vzselglav26>35 && vzselglav26<43)
				{
					viBible26_6 b26_6 = new viBible26_6(vzselglav26);
					vtextbible=b26_6+"";
				}
				else if (vzselglav26>42)
				{
					viBible26_7 b26_7 = new viBible26_7(vzselglav26);
					vtextbible=b26_7+"";
				}
				vzgoodform = new Form("Ê-xê-chi-ên");
				break;
			case 26:
				viBible27 b27 = new viBible27(vzselglav27);
				vtextbible=b27+"";
				vzgoodform = new Form("Đa-ni-ên");
				break;
			// Book 28 has 14 chapters in two full blocks of seven.
			case 27:
				if (vzselglav28<8)
				{
					viBible28_1 b28_1 = new viBible28_1(vzselglav28);
					vtextbible=b28_1+"";
				}
				else if (vzselglav28>7)
				{
					viBible28_2 b28_2 = new viBible28_2(vzselglav28);
					vtextbible=b28_2+"";
				}
				vzgoodform = new Form("Ô-sê");
				break;
			case 28:
				viBible29 b29 = new viBible29(vzselglav29);
				vtextbible=b29+"";
				vzgoodform = new Form("Giô-ên");
				break;
			case 29:
				viBible30 b30 = new viBible30(vzselglav30);
				vtextbible=b30+"";
				vzgoodform = new Form("A-mốt");
				break;
			case 30:
				viBible31 b31 = new viBible31(vzselglav31);
				vtextbible=b31+"";
				vzgoodform = new Form("Áp-đia");
				break;
			case 31:
				viBible32 b32 = new viBible32(vzselglav32);
				vtextbible=b32+"";
				vzgoodform = new Form("Giô-na");
				break;
			case 32:
				viBible33 b33 = new viBible33(vzselglav33);
				vtextbible=b33+"";
				vzgoodform = new Form("Mi-chê");
				break;
			case 33:
				viBible34 b34 = new viBible34(vzselglav34);
				vtextbible=b34+"";
				vzgoodform = new Form("Na-hum");
				break;
			case 34:
				viBible35 b35 = new viBible35(vzselglav35);
				vtextbible=b35+"";
				vzgoodform = new Form("Ha-ba-cúc");
				break;
			case 35:
				viBible36 b36 = new viBible36(vzselglav36);
				vtextbible=b36+"";
				vzgoodform = new Form("Sô-phô-ni");
				break;
			case 36:
				viBible37 b37 = new viBible37(vzselglav37);
				vtextbible=b37+"";
				vzgoodform = new Form("A-ghê");
				break;
			// Book 38 also has 14 chapters in two blocks, chosen by the same threshold at 8.
			case 37:
				if (vzselglav38<8)
				{
					viBible38_1 b38_1 = new viBible38_1(vzselglav38);
					vtextbible=b38_1+"";
				}
				else if (vzselglav38>7)
				{
					viBible38_2 b38_2 = new viBible38_2(vzselglav38);
					vtextbible=b38_2+"";
				}
				vzgoodform = new Form("Xa-cha-ri");
				break;
			case 38:
				viBible39 b39 = new viBible39(vzselglav39);
				vtextbible=b39+"";
				vzgoodform = new Form("Ma-la-chi");
				break;
		}
        // As in nzgoodform, each case above assigns both vtextbible and vzgoodform, so the text
        // appended always belongs to the current vzsel.
        vzgoodform.append(vtextbible);
        vzgoodform.addCommand(vzglava);
        vzgoodform.addCommand(toexit);
        vzgoodform.setCommandListener(this);
        return vzgoodform;
    }
    /**
     * Compares the incoming command with the command fields by reference. Each branch first saves
     * any state it needs from the current list, then builds the next screen, because the builders
     * restore highlights from the static fields. The Displayable argument is not read; the source
     * list is reached through the list fields.
     */
    public void commandAction(Command command, Displayable displayable)
    {
        // Exit is attached to every screen.
        if(command == toexit)
        {
            destroyApp(false);
            notifyDestroyed();
        } else
        if(command == nzglava)
        {
        {
        // Reached from the New Testament book list and from its text form. nzsel is updated first
        // because the chapter-list handlers later use it to pick which nzselglav field to write.
        nzsel = nzlist.getSelectedIndex();
        Display.getDisplay(this).setCurrent(nzglavlist(nzlist.getSelectedIndex()+1));
        display = Display.getDisplay(this);}
        } else
        if(command == vzglava)
        {
		{
        // Same as the New Testament branch: vzsel must name the book whose chapter list is shown,
        // so that tovzlist and tovztext save into the right vzselglav field.
        vzsel = vzlist.getSelectedIndex();
        Display.getDisplay(this).setCurrent(vzglavlist(vzlist.getSelectedIndex()+1));
        display = Display.getDisplay(this);}
        } else
        if(command == tozavet)
        {try{
        // Either list field may still be null if that testament was never opened; the resulting
        // exception is caught and ignored, and any assignment after the failing one is skipped.
        // When both lists exist, both book selections are saved before the testament screen is
        // rebuilt.
        nzsel = nzlist.getSelectedIndex();
        vzsel = vzlist.getSelectedIndex();}
        catch(Exception ex){}
        // Rebuilt with its highlight taken from zavetsel.
        Display.getDisplay(this).setCurrent(zavetlist(0));
        display = Display.getDisplay(this);
        } else
        if(command == vzornz)
        {
        // Saved before the book list is built so that the testament screen reopens on this row
        // later.
        zavetsel = zavetlist.getSelectedIndex();
        // Index 1 is the New Testament row, matching the row order in zavetlist.
        if(zavetlist.getSelectedIndex() == 1)
        {
		{
        Display.getDisplay(this).setCurrent(nzlist(0));
        display = Display.getDisplay(this);}
        }
        else if(zavetlist.getSelectedIndex() == 0)
        {
		{
			Display.getDisplay(this).setCurrent(vzlist(0));
			display = Display.getDisplay(this);}
        }
        } else
        if(command == tonzlist)
        {	
		// Saves the highlighted row plus one as the chapter of the book named by nzsel. Example:
		// nzsel 2 with row 9 highlighted stores 10 in nzselglav3.
		switch(nzsel)
		{
			case 00: nzselglav1 = nzglavlist.getSelectedIndex()+1;  break;
			case 01: nzselglav2 = nzglavlist.getSelectedIndex()+1; break;
			case 02: nzselglav3 = nzglavlist.getSelectedIndex()+1; break;
			case 03: nzselglav4 = nzglavlist.getSelectedIndex()+1; break;
			case 04: nzselglav5 = nzglavlist.getSelectedIndex()+1; break;
			case 05: nzselglav6 = nzglavlist.getSelectedIndex()+1; break;
			case 06: nzselglav7 = nzglavlist.getSelectedIndex()+1; break;
			case 07: nzselglav8 = nzglavlist.getSelectedIndex()+1; break;
			case 8: nzselglav9 = nzglavlist.getSelectedIndex()+1; break;
			case 9: nzselglav10 = nzglavlist.getSelectedIndex()+1; break;
			case 10: nzselglav11 = nzglavlist.getSelectedIndex()+1; break;
			case 11: nzselglav12 = nzglavlist.getSelectedIndex()+1; break;
			case 12: nzselglav13 = nzglavlist.getSelectedIndex()+1; break;
			case 13: nzselglav14 = nzglavlist.getSelectedIndex()+1; break;
			case 14: nzselglav15 = nzglavlist.getSelectedIndex()+1; break;
			case 15: nzselglav16 = nzglavlist.getSelectedIndex()+1; break;
			case 16: nzselglav17 = nzglavlist.getSelectedIndex()+1; break;
			case 17: nzselglav18 = nzglavlist.getSelectedIndex()+1; break;
			case 18: nzselglav19 = nzglavlist.getSelectedIndex()+1; break;
			case 19: nzselglav20 = nzglavlist.getSelectedIndex()+1; break;
			case 20: nzselglav21 = nzglavlist.getSelectedIndex()+1; break;
			case 21: nzselglav22 = nzglavlist.getSelectedIndex()+1; break;
			case 22: nzselglav23 = nzglavlist.getSelectedIndex()+1; break;
			case 23: nzselglav24 = nzglavlist.getSelectedIndex()+1; break;
			case 24: nzselglav25 = nzglavlist.getSelectedIndex()+1; break;
			case 25: nzselglav26 = nzglavlist.getSelectedIndex()+1; break;
			case 26: nzselglav27 = nzglavlist.getSelectedIndex()+1; break;
		}
        {
        // nzlist ignores its argument, so the row index passed here has no effect; the book
        // highlight comes from nzsel.
        Display.getDisplay(this).setCurrent(nzlist(nzglavlist.getSelectedIndex()));
        display = Display.getDisplay(this);}
        } else
        if(command == tovzlist)
        {	
		// Old Testament version of the save: vzsel picks the vzselglav field, and the row index
		// plus one becomes the stored chapter.
		switch(vzsel)
		{
			case 00: vzselglav1 = vzglavlist.getSelectedIndex()+1; break;
			case 01: vzselglav2 = vzglavlist.getSelectedIndex()+1; break;
			case 02: vzselglav3 = vzglavlist.getSelectedIndex()+1; break;
			case 03: vzselglav4 = vzglavlist.getSelectedIndex()+1; break;
			case 04: vzselglav5 = vzglavlist.getSelectedIndex()+1; break;
			case 05: vzselglav6 = vzglavlist.getSelectedIndex()+1; break;
			case 06: vzselglav7 = vzglavlist.getSelectedIndex()+1; break;
			case 07: vzselglav8 = vzglavlist.getSelectedIndex()+1; break;
			case 8: vzselglav9 = vzglavlist.getSelectedIndex()+1; break;
			case 9: vzselglav10 = vzglavlist.getSelectedIndex()+1; break;
			case 10: vzselglav11 = vzglavlist.getSelectedIndex()+1; break;
			case 11: vzselglav12 = vzglavlist.getSelectedIndex()+1; break;
			case 12: vzselglav13 = vzglavlist.getSelectedIndex()+1; break;
			case 13: vzselglav14 = vzglavlist.getSelectedIndex()+1; break;
			case 14: vzselglav15 = vzglavlist.getSelectedIndex()+1; break;
			case 15: vzselglav16 = vzglavlist.getSelectedIndex()+1; break;
			case 16: vzselglav17 = vzglavlist.getSelectedIndex()+1; break;
			case 17: vzselglav18 = vzglavlist.getSelectedIndex()+1; break;
			case 18: vzselglav19 = vzglavlist.getSelectedIndex()+1; break;
			case 19: vzselglav20 = vzglavlist.getSelectedIndex()+1; break;
			case 20: vzselglav21 = vzglavlist.getSelectedIndex()+1; break;
			case 21: vzselglav22 = vzglavlist.getSelectedIndex()+1; break;
			case 22: vzselglav23 = vzglavlist.getSelectedIndex()+1; break;
			case 23: vzselglav24 = vzglavlist.getSelectedIndex()+1; break;
			case 24: vzselglav25 = vzglavlist.getSelectedIndex()+1; break;
			case 25: vzselglav26 = vzglavlist.getSelectedIndex()+1; break;
			case 26: vzselglav27 = vzglavlist.getSelectedIndex()+1; break;
			case 27: vzselglav28 = vzglavlist.getSelectedIndex()+1; break;
			case 28: vzselglav29 = vzglavlist.getSelectedIndex()+1; break;
			case 29: vzselglav30 = vzglavlist.getSelectedIndex()+1; break;
			case 30: vzselglav31 = vzglavlist.getSelectedIndex()+1; break;
			case 31: vzselglav32 = vzglavlist.getSelectedIndex()+1; break;
			case 32: vzselglav33 = vzglavlist.getSelectedIndex()+1; break;
			case 33: vzselglav34 = vzglavlist.getSelectedIndex()+1; break;
			case 34: vzselglav35 = vzglavlist.getSelectedIndex()+1; break;
			case 35: vzselglav36 = vzglavlist.getSelectedIndex()+1; break;
			case 36: vzselglav37 = vzglavlist.getSelectedIndex()+1; break;
			case 37: vzselglav38 = vzglavlist.getSelectedIndex()+1; break;
			case 38: vzselglav39 = vzglavlist.getSelectedIndex()+1; break;
		}
        {
        // vzlist ignores its argument; the book highlight comes from vzsel.
        Display.getDisplay(this).setCurrent(vzlist(vzglavlist.getSelectedIndex()));
        display = Display.getDisplay(this);}
        } else
        if(command == tonztext)
        {	
		// The chapter must be saved here before nzgoodform runs, because the form reads its
		// chapter from the nzselglav field, not from the list. Example: nzsel 0 and row 21 give
		// nzselglav1 = 22, which opens the fourth Matthew class.
		switch(nzsel)
		{
			case 00: nzselglav1 = nzglavlist.getSelectedIndex()+1;  break;
			case 01: nzselglav2 = nzglavlist.getSelectedIndex()+1; break;
			case 02: nzselglav3 = nzglavlist.getSelectedIndex()+1; break;
			case 03: nzselglav4 = nzglavlist.getSelectedIndex()+1; break;
			case 04: nzselglav5 = nzglavlist.getSelectedIndex()+1; break;
			case 05: nzselglav6 = nzglavlist.getSelectedIndex()+1; break;
			case 06: nzselglav7 = nzglavlist.getSelectedIndex()+1; break;
			case 07: nzselglav8 = nzglavlist.getSelectedIndex()+1; break;
			case 8: nzselglav9 = nzglavlist.getSelectedIndex()+1; break;
			case 9: nzselglav10 = nzglavlist.getSelectedIndex()+1; break;
			case 10: nzselglav11 = nzglavlist.getSelectedIndex()+1; break;
			case 11: nzselglav12 = nzglavlist.getSelectedIndex()+1; break;
			case 12: nzselglav13 = nzglavlist.getSelectedIndex()+1; break;
			case 13: nzselglav14 = nzglavlist.getSelectedIndex()+1; break;
			case 14: nzselglav15 = nzglavlist.getSelectedIndex()+1; break;
			case 15: nzselglav16 = nzglavlist.getSelectedIndex()+1; break;
			case 16: nzselglav17 = nzglavlist.getSelectedIndex()+1; break;
			case 17: nzselglav18 = nzglavlist.getSelectedIndex()+1; break;
			case 18: nzselglav19 = nzglavlist.getSelectedIndex()+1; break;
			case 19: nzselglav20 = nzglavlist.getSelectedIndex()+1; break;
			case 20: nzselglav21 = nzglavlist.getSelectedIndex()+1; break;
			case 21: nzselglav22 = nzglavlist.getSelectedIndex()+1; break;
			case 22: nzselglav23 = nzglavlist.getSelectedIndex()+1; break;
			case 23: nzselglav24 = nzglavlist.getSelectedIndex()+1; break;
			case 24: nzselglav25 = nzglavlist.getSelectedIndex()+1; break;
			case 25: nzselglav26 = nzglavlist.getSelectedIndex()+1; break;
			case 26: nzselglav27 = nzglavlist.getSelectedIndex()+1; break;
		}
        {
        // The argument passed to nzgoodform is not read; its output depends only on nzsel and the
        // field just written.
        Display.getDisplay(this).setCurrent(nzgoodform(nzglavlist.getSelectedIndex()+1));
        display = Display.getDisplay(this);}
        } else
        if(command == tovztext)
        {	
		// Same order as the New Testament branch: the chapter is stored in the vzselglav field
		// named by vzsel before vzgoodform reads it.
		switch(vzsel)
		{
			case 00: vzselglav1 = vzglavlist.getSelectedIndex()+1; break;
			case 01: vzselglav2 = vzglavlist.getSelectedIndex()+1; break;
			case 02: vzselglav3 = vzglavlist.getSelectedIndex()+1; break;
			case 03: vzselglav4 = vzglavlist.getSelectedIndex()+1; break;
			case 04: vzselglav5 = vzglavlist.getSelectedIndex()+1; break;
			case 05: vzselglav6 = vzglavlist.getSelectedIndex()+1; break;
			case 06: vzselglav7 = vzglavlist.getSelectedIndex()+1; break;
			case 07: vzselglav8 = vzglavlist.getSelectedIndex()+1; break;
			case 8: vzselglav9 = vzglavlist.getSelectedIndex()+1; break;
			case 9: vzselglav10 = vzglavlist.getSelectedIndex()+1; break;
			case 10: vzselglav11 = vzglavlist.getSelectedIndex()+1; break;
			case 11: vzselglav12 = vzglavlist.getSelectedIndex()+1; break;
			case 12: vzselglav13 = vzglavlist.getSelectedIndex()+1; break;
			case 13: vzselglav14 = vzglavlist.getSelectedIndex()+1; break;
			case 14: vzselglav15 = vzglavlist.getSelectedIndex()+1; break;
			case 15: vzselglav16 = vzglavlist.getSelectedIndex()+1; break;
			case 16: vzselglav17 = vzglavlist.getSelectedIndex()+1; break;
			case 17: vzselglav18 = vzglavlist.getSelectedIndex()+1; break;
			case 18: vzselglav19 = vzglavlist.getSelectedIndex()+1; break;
			case 19: vzselglav20 = vzglavlist.getSelectedIndex()+1; break;
			case 20: vzselglav21 = vzglavlist.getSelectedIndex()+1; break;
			case 21: vzselglav22 = vzglavlist.getSelectedIndex()+1; break;
			case 22: vzselglav23 = vzglavlist.getSelectedIndex()+1; break;
			case 23: vzselglav24 = vzglavlist.getSelectedIndex()+1; break;
			case 24: vzselglav25 = vzglavlist.getSelectedIndex()+1; break;
			case 25: vzselglav26 = vzglavlist.getSelectedIndex()+1; break;
			case 26: vzselglav27 = vzglavlist.getSelectedIndex()+1; break;
			case 27: vzselglav28 = vzglavlist.getSelectedIndex()+1; break;
			case 28: vzselglav29 = vzglavlist.getSelectedIndex()+1; break;
			case 29: vzselglav30 = vzglavlist.getSelectedIndex()+1; break;
			case 30: vzselglav31 = vzglavlist.getSelectedIndex()+1; break;
			case 31: vzselglav32 = vzglavlist.getSelectedIndex()+1; break;
			case 32: vzselglav33 = vzglavlist.getSelectedIndex()+1; break;
			case 33: vzselglav34 = vzglavlist.getSelectedIndex()+1; break;
			case 34: vzselglav35 = vzglavlist.getSelectedIndex()+1; break;
			case 35: vzselglav36 = vzglavlist.getSelectedIndex()+1; break;
			case 36: vzselglav37 = vzglavlist.getSelectedIndex()+1; break;
			case 37: vzselglav38 = vzglavlist.getSelectedIndex()+1; break;
			case 38: vzselglav39 = vzglavlist.getSelectedIndex()+1; break;
		}
        {
        // vzgoodform ignores this argument and builds the form from vzsel and the stored chapter.
        Display.getDisplay(this).setCurrent(vzgoodform(vzglavlist.getSelectedIndex()+1));
        display = Display.getDisplay(this);}
        }
    }
}
