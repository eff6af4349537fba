/*
 * Prints due bills through MimeNix.startthread as the program does, with the layout chosen by the
 * client's pos_printformat setting, and checks the bytes captured on the loopback printer socket.
 * fill builds settings, shop, section, tax, table, staff and two items once, then three KOTs: an
 * open order through ord_invoiceheader and temp_pos_parent, and two settled invoices through
 * svr_invoiceparent. Tests switch the format through print and restore any row they change in a
 * finally block, because all tests share one pair of databases. Receipts are decoded as ISO-8859-1
 * so each byte maps to one char, which lets the image bytes of the Arabic names be found with
 * contains.
 */
package mimenix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import QuavaBex.EposTextToImageCretor;
import Utility.DbAction;
import Utility.TestDatabase;
import com.github.anastaciocintra.escpos.EscPos;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs 1 to 7: MimeNix.startthread as the program runs, against a server and a client database
 * filled through DbAction, printing to a socket on 127.0.0.1:9100.
 *
 * KOT 1 is an open order: 2 x Paneer Tikka at 100 and 1 x Lime Soda at 50, GST 5% exclusive,
 * round-off -0.50: 250 + 12.50 - 0.50 = 262.00. KOT 2 is a settled invoice: 1 x Paneer Tikka at
 * 100 and 2 x Lime Soda at 50, GST 5% exclusive: 200 + 10 = 210.00.
 */
class DueBillPrintTest {

    private static TestDatabase databases;
    /**
     * Used only to build and change rows; printing goes through MimeNix.
     */
    private static final DbAction db = new DbAction();

    @BeforeAll
    static void fill() throws Exception {
        databases = new TestDatabase("duebill_test_server", "duebill_test_client");
        // format1 is where it starts; print rewrites this row for every receipt.
        db.CLIENT_svr_settings_INSERTION1("pos_printformat", "A", "format1", "N");
        // The receipts are checked for amounts with two decimals, such as 262.00.
        db.CLIENT_svr_settings_INSERTION1("pos_number_fraction", "A", "2", "N");
        db.CLIENT_svr_settings_INSERTION1("pos_printheader", "A", "logo#name#address#contact#gst", "N");
        db.CLIENT_svr_settings_INSERTION1("pos_printfooter", "A", "Thank You", "N");
        db.CLIENT_svr_shopdetailsparent_INSERTION("Spice Garden", "12 MG Road", "9876543210", "shop@example.com", "GSTIN 32ABCDE1234F1Z5", "shop.jpg", "N", 'A', "");

        // The section carries GST 5 split into 2.5 and 2.5, the halves format2 prints as SGST
        // (2.5%).
        int section = db.SERVER_svr_sectionparent_INSERTION("Hall", 1, 5, 2.5, 2.5, 0, 0, "", "", "N", 'A', "");
        int tax = db.SERVER_act_taxparent_INSERTION("GST 5", 5, "N");
        // The insert sets only the name and rate; billchar 'A' and tbname 'ord_gst5' come from
        // this update, and the open order's number prints as "Inv No : A 1".
        db.SERVER_act_taxparent_UPDATION("billchar='A', tbname='ord_gst5' where id=" + tax);
        int table = db.SERVER_svr_tableparent_INSERTION("T1", section, 0, 0, "A", "N");
        // The employee row needs two dates, but only its id is used later.
        Date day = Date.valueOf("1990-01-01");
        int staff = db.SERVER_svr_employeeparent_INSERTION("Ravi", 0, 0, 0, day, day, 0, "", 0, "", "", "", 0, "", "", "A", 0, 0, 0, "", "", 0, "", 0, "N");
        // The Arabic names are what format4 draws as images.
        item("Paneer Tikka", "بانير تكا", 101);
        item("Lime Soda", "ليمون صودا", 102);

        // The first header in a fresh database gets transactionid 1, which is why print passes "1"
        // and the discount update filters on transactionid=1.
        int kot = db.SERVER_ord_invoiceheader_INSERTION(staff, table, 0, section, "2024-03-05 13:45:00", "", "", 2, "", "N", 0, 0, 1, "", "", "", "I", 0, 0, "", "", 0, 0, "", 1, 0, "", 0, 0, "", 0);
        // Links KOT 1 to ord_gst5, the table named in the tax row's tbname.
        db.SERVER_ord_gst5_INSERTION(kot, "N", "N");
        orderLine(kot, 101, 100, 2);
        orderLine(kot, 102, 50, 1);
        // Round-off -0.5 and net 262: 2 x 100 + 1 x 50 = 250, plus 5% GST 12.50 gives 262.50, less
        // 0.50 is 262.00.
        db.SERVER_temp_pos_parent_INSERTION(kot, "2024-03-05 13:50:00", 1, -0.5, 262, 0, 0, "", 0, 0, 0, 0, "", 0, 0, 0, "", "", 0);

        // Settled invoice B 7 for KOT 2: 1 x 100 + 2 x 50 = 200 plus GST 10 gives 210; the 2 at
        // the start of the second argument line is the KOT that print passes as "2".
        int invoice = db.SERVER_svr_invoiceparent_INSERTION("B", 7, 1, 0, "2024-03-06 20:15:00", 1, 210, 0, 0, 0, 210, 1, staff, staff, table, section, 0,
                2, "", 2, "2024-03-06 20:00:00", "", "", 0, 0, 0, 0, 0, 5, 2.5, 2.5, 0, 0, "", "", "", "", "B7", 0, 0,
                "N", 0, 210, 0, 0, 10, 0, 0, 0, 0, 0, 0, 0, 0, "", "I", 0, 0, 0, 0);
        invoiceLine(invoice, 101, 100, 1, 0);
        invoiceLine(invoice, 102, 50, 2, 0);

        // KOT 3: 2 x Paneer Tikka at 100 less 10 a unit, settlingprice 20: 180 + 9 = 189.00.
        invoice = db.SERVER_svr_invoiceparent_INSERTION("C", 8, 1, 0, "2024-03-07 21:00:00", 1, 189, 0, 0, 20, 189, 1, staff, staff, table, section, 0,
                3, "", 2, "2024-03-07 20:30:00", "", "", 0, 0, 0, 0, 0, 5, 2.5, 2.5, 0, 0, "", "", "", "", "C8", 0, 0,
                "N", 0, 189, 0, 0, 9, 0, 0, 0, 0, 0, 0, 0, 0, "", "I", 0, 0, 0, 0);
        invoiceLine(invoice, 101, 100, 2, 10);
    }

    private static void item(String name, String arabic, int basebarcode) {
        int id = db.SERVER_svr_itemparent_INSERTION(String.valueOf(basebarcode), name, name, "", name, arabic, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 1,
                "", 0, 0, 1, 0, "", 0, "E", 5, "E", 5, "", 0, 0, "A", 0, 0, 0, 0, 0, 0,
                0, 0, 0, "", "", "", 0, "", 0, 0, "N", "", 0, 0, 0, 0, 1, 1);
        // Lines refer to items by basebarcode, 101 and 102, not by row id, so it is set after the
        // insert returns the id.
        db.SERVER_svr_itemparent_UPDATION("basebarcode=" + basebarcode + " where id=" + id);
    }

    private static void orderLine(int kot, int barcode, double price, double quantity) {
        // Every order line uses 5% exclusive GST ('E'), the same rate as the items, so all lines
        // fall in one rate group.
        db.SERVER_ord_invoicechild_INSERTION(kot, barcode, price, quantity, 0, 5, "E", 0, "I", "I", 0, 0, "", 0, quantity, 0, 0, 1, "N", "", 0, 0, "", "", "", "");
    }

    private static void invoiceLine(int invoice, int barcode, double price, double quantity, double discount) {
        // The discount argument is an amount per unit, which the KOT 3 line and
        // itemDiscountsCountForEveryItemTimesItsQuantity rely on.
        db.SERVER_svr_invoicechild_INSERTION("I", invoice, barcode, quantity, price, 0, price, discount, 1, "", "", 5, "E", "I", 0, "I", 0, "", "2024-03-06", "N", "", 0, "", 0);
    }

    @AfterAll
    static void drop() throws Exception {
        databases.drop();
    }

    private static String print(String format, String kot) throws Exception {
        // Switches the format, then runs startthread with the KOT, the printer host and an empty
        // third argument, and returns the one job seen on port 9100, or "" when no bytes arrived.
        db.CLIENT_svr_settings_UPDATION("data='" + format + "' where name='pos_printformat'");
        byte[] receipt = TestDatabase.printed(() -> MimeNix.startthread(new String[]{kot, "127.0.0.1", ""}));
        return new String(receipt, StandardCharsets.ISO_8859_1);
    }

    @Test
    void format1PrintsTheOpenOrder() throws Exception {
        String receipt = print("format1", "1");
        assertTrue(receipt.contains("Spice Garden"));
        assertTrue(receipt.contains(" Paneer Tikka") && receipt.contains("  200.00") && receipt.contains(" Lime Soda"));
        assertTrue(receipt.contains("Inv No : A 1"));
        assertTrue(receipt.contains("Date : 05-03-2024 13:45"));
        assertTrue(receipt.contains("       Total"), "the tax total row with one rate");
        assertTrue(receipt.contains("NET TOTAL : 262.00"));
        // 262.00 written out in words.
        assertTrue(receipt.contains("Two Hundred Sixty Two Only"));
    }

    @Test
    void format1PrintsTheSettledInvoice() throws Exception {
        String receipt = print("format1", "2");
        assertTrue(receipt.contains("Spice Garden"));
        assertTrue(receipt.contains(" Paneer Tikka") && receipt.contains("  100.00") && receipt.contains(" Lime Soda"));
        assertTrue(receipt.contains("Inv No : B 7"));
        assertTrue(receipt.contains("NET TOTAL : 210.00"));
        assertTrue(receipt.contains("Two Hundred Ten Only"));
    }

    @Test
    void format2PrintsTheOpenOrderGroupedByGstRate() throws Exception {
        String receipt = print("format2", "1");
        assertTrue(receipt.contains("Spice Garden"));
        assertTrue(receipt.contains("Section : Hall") && receipt.contains("GST @ 5.0"));
        assertTrue(receipt.indexOf(" Lime Soda") < receipt.indexOf(" Paneer Tikka"), "items in name order within the rate");
        // GST 12.50 on 250 splits into SGST 6.25 and an equal CGST.
        assertTrue(receipt.contains("(+) GST Total : 12.50") && receipt.contains("SGST (2.5%) Total : 6.25"), "the summary of the last rate group");
        assertTrue(receipt.contains("NET TOTAL : 262.00"));
        assertTrue(receipt.contains("Two Hundred Sixty Two Only"));
        assertTrue(receipt.contains("E & O.E"));
    }

    @Test
    void format2PrintsTheSettledInvoice() throws Exception {
        String receipt = print("format2", "2");
        assertTrue(receipt.contains("Invoice No : B 7") && receipt.contains("Section : Hall"));
        assertTrue(receipt.contains(" Paneer Tikka") && receipt.contains(" Lime Soda"));
        assertTrue(receipt.contains("NET TOTAL : 210.00"));
        assertTrue(receipt.contains("Two Hundred Ten Only"));
    }

    @Test
    void format4PrintsTheOpenOrderWithArabicImages() throws Exception {
        String receipt = print("format4", "1");
        assertTrue(receipt.contains("Spice Garden"));
        // Quantity and price columns touch, so quantity 2 runs into 100.00 and reads "2100.00".
        assertTrue(receipt.contains("Paneer Tikka                     2100.00 200.00"));
        assertTrue(receipt.contains("Lime Soda                        1 50.00  50.00"));
        assertTrue(receipt.contains("NET TOTAL : 262.00 AED"));
        // arabicImage renders the text at font size 32, plain, 33 dots tall with baseline 22; the
        // receipt must hold those exact bytes, so any change to format4's sizes or position breaks
        // this check.
        assertTrue(receipt.contains(arabicImage("بانير تكا")), "the Arabic item name drawn as an image");
    }

    @Test
    void format4PrintsTheSettledInvoice() throws Exception {
        String receipt = print("format4", "2");
        assertTrue(receipt.contains("Inv No : B 7"));
        assertTrue(receipt.contains("Date : 06-03-2024 20:15"));
        assertTrue(receipt.contains("Paneer Tikka                     1100.00 100.00"));
        assertTrue(receipt.contains("Lime Soda                        2 50.00 100.00"));
        assertTrue(receipt.contains("NET TOTAL : 210.00 AED"));
        assertTrue(receipt.contains(arabicImage("ليمون صودا")));
    }

    @Test
    void itemDiscountsCountForEveryItemTimesItsQuantity() throws Exception {
        // settled: settlingprice 20 is all item discount, so no bill discount is left
        assertTrue(print("format1", "3").contains("NET TOTAL : 189.00"));
        assertTrue(print("format2", "3").contains("NET TOTAL : 189.00"));
        // open: 250 + 9 + 2.25 GST - (2 x 10 + 1 x 5) - 0.50 round-off
        db.SERVER_ord_invoicechild_UPDATION("discount_amt=if(barcode=101,10,5) where transactionid=1");
        try {
            String receipt = print("format4", "1");
            assertTrue(receipt.contains("Discount :") && receipt.contains("     25.00"));
            assertTrue(receipt.contains("NET TOTAL : 235.75 AED"));
        } finally {
            // Clears the discounts so other tests that print KOT 1 still see 262.00.
            db.SERVER_ord_invoicechild_UPDATION("discount_amt=0 where transactionid=1");
        }
    }

    @Test
    void aCopyThatFailsIsLoggedAndStillEndsItsPrintJob() throws Exception {
        List<String> logged = new ArrayList<>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                logged.add(record.getLoggerName());
            }
            public void flush() {
            }
            public void close() {
            }
        };
        // A handler on the root logger collects the logger name of every record, so the check
        // shows which format class logged the failure.
        Logger.getLogger("").addHandler(handler);
        // a takeaway order whose takeaway type has no svr_takeawaycharges row fails mid-copy
        db.SERVER_ord_invoiceheader_UPDATION("parceltype='T', takeawaytype=9 where transactionid=1");
        try {
            for (String format : new String[]{"format1", "format2", "format4"}) {
                String receipt = print(format, "1");
                assertTrue(receipt.contains("Spice Garden") && !receipt.contains("NET TOTAL"), format);
            }
        } finally {
            db.SERVER_ord_invoiceheader_UPDATION("parceltype='I', takeawaytype=0 where transactionid=1");
            Logger.getLogger("").removeHandler(handler);
        }
        // Each of the three format classes must have logged under its own class name.
        assertTrue(logged.containsAll(List.of("QuavaBex.PosDuebillPrintFormat1", "QuavaBex.PosDuebillPrintFormat2",
                "QuavaBex.PosDuebillPrintFormat4ArabicThermal")), logged.toString());
    }

    private static String arabicImage(String text) throws Exception {
        // Renders into an in-memory EscPos so the bytes match what the same call writes to a
        // printer.
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        new EposTextToImageCretor().Get(new EscPos(image), text, 32, 0, 33, 0, 22);
        return new String(image.toByteArray(), StandardCharsets.ISO_8859_1);
    }

    @Test
    void format3AnUnknownFormatOrNoFormatRowPrintNothing() throws Exception {
        // format3 and an unknown name both leave the socket without bytes, so print returns "".
        assertEquals("", print("format3", "1"));
        assertEquals("", print("format9", "1"));
        // Renames the row instead of deleting it, so the finally block can restore it unchanged.
        db.CLIENT_svr_settings_UPDATION("name='pos_printformat_off' where name='pos_printformat'");
        try {
            assertEquals("", print("format1", "1"));
        } finally {
            db.CLIENT_svr_settings_UPDATION("name='pos_printformat' where name='pos_printformat_off'");
        }
    }

    @Test
    void aNonNumericKotIsReportedAndPrintsNothing() throws Exception {
        // A one-element array carries the receipt out of the lambda, and the checked exception
        // from print is wrapped because Runnable cannot throw it.
        String[] receipt = new String[1];
        String said = TestDatabase.output(() -> {
            try {
                receipt[0] = print("format1", "12a");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        });
        assertEquals("", receipt[0]);
        // The parse failure for "12a" is reported on standard output, not thrown to the caller.
        assertTrue(said.contains("For input string: \"12a\""), said);
    }
}
