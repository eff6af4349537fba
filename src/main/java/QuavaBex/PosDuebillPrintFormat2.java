/*
 * Prints a restaurant due bill (an unsettled or just-settled order) as ESC/POS receipts.
 * printduebill reads the shop details, the header token list and the footer from client settings,
 * then calls printType1. printType1 uses the open order header if one exists for the transaction;
 * otherwise it looks up the latest settled invoice for that KOT and hands off to printType2. Both
 * gather parallel per-item lists and totals, then call EPosPrint_DueBill once per copy for each
 * enabled printer slot. EPosPrint_DueBill lays out the receipt, calling getFontProperties before
 * each styled line and GST_Calculation for each item's tax split.
 */
package QuavaBex;

import Utility.DbAction;
import Utility.StaticObjects;

import com.github.anastaciocintra.escpos.EscPos;
import com.github.anastaciocintra.escpos.EscPosConst;
import com.github.anastaciocintra.escpos.Style;
import com.github.anastaciocintra.escpos.image.BitImageWrapper;
import com.github.anastaciocintra.escpos.image.BitonalOrderedDither;
import com.github.anastaciocintra.escpos.image.CoffeeImageImpl;
import com.github.anastaciocintra.escpos.image.EscPosImage;
import com.github.anastaciocintra.output.PrinterOutputStream;
import com.github.anastaciocintra.output.TcpIpOutputStream;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.print.PrintService;

/**
 * Holds a database helper, the shop row cached by printduebill, and the current font selection.
 * The font selection is rewritten before almost every printed line, so a single instance should
 * not print two bills at once.
 */
public class PosDuebillPrintFormat2 {

    /**
     * Shared by printType1, printType2, getFontProperties and the delivery-boy and takeaway
     * lookups inside EPosPrint_DueBill.
     */
    private DbAction db = new DbAction();
    /**
     * Filled from the newest active shop row in printduebill and read only by its header switch.
     * They keep earlier values, or null on a fresh instance, when no active shop row exists.
     */
    String shopname1, shopaddress1, shopmobile1, shopemail1, shoptinno1, shopimage1,shopfssai1;

    /**
     * Entry point. printerip becomes the only active printer slot; transactionid is passed through
     * to printType1, and fileabsalutepath is the base folder for the logo image paths.
     */
    public void printduebill(int transactionid, int settings_numberfraction, int type, String printerip, String fileabsalutepath) {

        // Every header value starts empty, and only the tokens listed in pos_printheader fill one
        // in. EPosPrint_DueBill skips any header line whose value is empty, so an unlisted field
        // is simply not printed.
        String shoplogo = "", shopname = "", addr = "", contact = "", email = "", shopgstno = "";

        String shopfssi = "";

        int settings_duebill1paper = 0, settings_duebill1copies = 0;
        int settings_duebill2paper = 0, settings_duebill2copies = 0;
        int settings_duebill3paper = 0, settings_duebill3copies = 0;

        // Slots 2 and 3 keep the name "Off" and 0 copies when passed on, so the copy loops in
        // printType1 and printType2 never print to them.
        String settings_duebill1printer = "Off", settings_duebill1portno = "0";
        String settings_duebill2printer = "Off", settings_duebill2portno = "0";
        String settings_duebill3printer = "Off", settings_duebill3portno = "0";

        try {

            DbAction db = new DbAction();

            // Takes the active shop row with the highest shopid; ifnull turns a null FSSAI value
            // into an empty string.
            ResultSet rs = db.CLIENT_TableSelection_SELECTION("SELECT shopname,shopmobile,shopaddress,shopemail,tinno,icon_path,ifnull(fssi,'') fssi FROM svr_shopdetailsparent where sts='A' order by shopid DESC limit 1");

            if (rs.next()) {
                shopname1 = rs.getString("shopname");
                shopaddress1 = rs.getString("shopaddress");
                shopmobile1 = rs.getString("shopmobile");
                shopemail1 = rs.getString("shopemail");
                shoptinno1 = rs.getString("tinno");
                shopimage1 = rs.getString("icon_path");
                shopfssai1 = rs.getString("fssi");
                
            }

            ResultSet rsh = db.CLIENT_TableSelection_SELECTION("select data from svr_settings where name='pos_printheader'");

            if (rsh.next()) {

                if (rsh.getString("data") != null) {
                    // Tokens are separated by '#', so "logo#name#gst" fills only the logo, name
                    // and GST number. Unknown tokens match no case and are ignored. Token order
                    // has no effect, because the receipt prints header lines in a fixed order.
                    String[] list = rsh.getString("data").split("#");
                    for (String show : list) {
                        switch (show) {
                            case "logo":
                                // The logo path is the base path plus the shop image folder plus
                                // icon_path. When that file is absent, the default shop image path
                                // is used instead; that path is not checked for existence here.
                                File imageFile = new File(fileabsalutepath + "src/resource/images/shop/" + shopimage1);
                                if (imageFile.exists()) {
                                    shoplogo = imageFile.toString();
                                } else {
                                    shoplogo = fileabsalutepath + "src/resource/images/defaulticon/defaultshop.jpg";
                                }
                                break;

                            case "name":
                                shopname = shopname1;
                                break;

                            case "address":
                                addr = shopaddress1;
                                break;

                            case "contact":
                                contact = shopmobile1;
                                break;

                            case "email":
                                email = shopemail1;
                                break;

                            case "gst":
                                shopgstno = shoptinno1;
                                break;
                            case "fssi":
                                shopfssi = shopfssai1;
                                break;    
                        }
                    }
                }
            }

            String footer = "";
            
            // ifnull keeps the footer as an empty string rather than null. An empty footer, or no
            // setting row at all, makes EPosPrint_DueBill skip the footer block.
            ResultSet rsf=db.CLIENT_TableSelection_SELECTION("select ifnull(data,'') as data from svr_settings where name='pos_printfooter'");
            
            if(rsf.next()){
                footer = rsf.getString("data");
            }

            
            // Printer slot 1 is printerip with one copy, port "9100" and paper type 0. Because the
            // port is not "0", EPosPrint_DueBill opens a TCP connection, and paper 0 selects the
            // 49-column layout.
            printType1(transactionid, printerip, 1, "9100", 0, shoplogo, shopname, addr, contact, email, shopgstno, settings_numberfraction, footer,
                    settings_duebill2printer, settings_duebill2copies, settings_duebill2portno, settings_duebill2paper, settings_duebill3printer, settings_duebill3copies, settings_duebill3portno, settings_duebill3paper,shopfssi);

        } catch (SQLException ex) {
            // A database failure while reading shop or setting rows stops the method before any
            // printing and is only logged.
            Logger.getLogger(PosDuebillPrintFormat2.class.getName()).log(Level.SEVERE, null, ex);
        }

    }
    /**
     * Scratch font state written by getFontProperties and read by the Style builder that follows
     * it. A line printed without a fresh getFontProperties call reuses whatever slot was loaded
     * last.
     */
    private Style.FontName font;
    private Style.FontSize fontwidth, fontheight;

    /**
     * Prints one copy of the bill to one printer. The item lists are parallel and indexed
     * together, so they must have equal lengths. They must also be sorted by GST rate for the
     * per-rate grouping to produce one block per rate.
     */
    private void EPosPrint_DueBill(String settings_duebillportno, String settings_duebillprinter, int settings_duebillpaper, String shoplogo, String shopname,
            String shopaddr, String shopmob, String shopemail, String shopgst, String billdatetime, String cusname, String cusno, String address, String t_string, String empname,
            String billno, ArrayList<String> itemname, ArrayList<String> itemqty, ArrayList<Double> itemprice, int settings_numberfraction, ArrayList<Double> taxper, double deliverychrg, double walletpoint,
            String ordermode, int takeawaytype, int deliveryboy, int kotno, String sectionname, ArrayList<String> taxtype, ArrayList<Double> arrtotal, ArrayList<Double> cessper, ArrayList<String> cesstype, ArrayList<Double> fcessper,
            ArrayList<String> fcesstype, double discount, double roundoff, String settings_printfooter,String shopfssi) {

        EscPos escpos = null;
        try {

            // A port of "0" or an empty port selects a locally installed print service whose name
            // is the printer value. Any other port means the printer value is a network host and
            // the port is parsed as an int. A non-numeric port throws, the general catch below
            // logs it, and nothing is printed.
            if (settings_duebillportno.contentEquals("0") || settings_duebillportno.isEmpty()) {
                PrintService printService = PrinterOutputStream.getPrintServiceByName(settings_duebillprinter);
                PrinterOutputStream printerOutputStream = new PrinterOutputStream(printService);
                escpos = new EscPos(printerOutputStream);
            } else {
                TcpIpOutputStream tcp = new TcpIpOutputStream(settings_duebillprinter, Integer.parseInt(settings_duebillportno));
                escpos = new EscPos(tcp);
            }

            // The number of characters per line: 49 when paper type is 0, and 41 for any other
            // value. It sets the item description column width further down.
            int PAGE_FULLWIDTH_FONT_A = 0;

            if (settings_duebillpaper == 0) {
                PAGE_FULLWIDTH_FONT_A = 49;
            } else {
                PAGE_FULLWIDTH_FONT_A = 41;
            }

            EposPrintingInterface eposMethods = new EposPrintingInterface();

            // Resets the printer's mode before any content is sent, so settings left from an
            // earlier job do not leak in.
            escpos.initializePrinter();

            // The logo file is read, reduced to black and white by ordered dithering, and printed
            // centred, followed by one blank line. An empty path skips the logo entirely.
            if (!shoplogo.isEmpty()) {
                BitImageWrapper imageWrapper = new BitImageWrapper();
                imageWrapper.setJustification(EscPosConst.Justification.Center);
                BufferedImage img = ImageIO.read(new File(shoplogo));

                BitonalOrderedDither algorithm = new BitonalOrderedDither();

                EscPosImage escposImage = new EscPosImage(new CoffeeImageImpl(img), algorithm);

                escpos.write(imageWrapper, escposImage);
                escpos.feed(1);
            }

            // Each shop header line loads its own font slot (1 name, 2 address, 3 email, 4 phone,
            // 5 GST number, 6 FSSAI) and prints centred and bold.
            if (!shopname.isEmpty()) {
                getFontProperties(1);
                escpos.writeLF(new Style()
                        .setJustification(EscPosConst.Justification.Center)
                        .setBold(true)
                        .setFontName(font)
                        .setFontSize(fontwidth, fontheight), shopname);
            }

            if (!shopaddr.isEmpty()) {
                getFontProperties(2);

                escpos.writeLF(new Style()
                        .setJustification(EscPosConst.Justification.Center)
                        .setBold(true)
                        .setFontName(font)
                        .setFontSize(fontwidth, fontheight), shopaddr);
            }

            if (!shopemail.isEmpty()) {
                getFontProperties(3);

                escpos.writeLF(new Style()
                        .setJustification(EscPosConst.Justification.Center)
                        .setBold(true)
                        .setFontName(font)
                        .setFontSize(fontwidth, fontheight), shopemail);
            }

            if (!shopmob.isEmpty()) {
                getFontProperties(4);

                escpos.writeLF(new Style()
                        .setJustification(EscPosConst.Justification.Center)
                        .setBold(true)
                        .setFontName(font)
                        .setFontSize(fontwidth, fontheight), "Ph : " + shopmob);
            }

            if (!shopgst.isEmpty()) {
                getFontProperties(5);

                escpos.writeLF(new Style()
                        .setJustification(EscPosConst.Justification.Center)
                        .setBold(true)
                        .setFontName(font)
                        .setFontSize(fontwidth, fontheight), shopgst);
            }
            
            if (!shopfssi.isEmpty()) {
                getFontProperties(6);

                escpos.writeLF(new Style()
                        .setJustification(EscPosConst.Justification.Center)
                        .setBold(true)
                        .setFontName(font)
                        .setFontSize(fontwidth, fontheight), shopfssi);
            }
            
            // Slot 8 loaded here styles the invoice number line below; the double dashed rule
            // itself uses only centre justification and no font settings.
            getFontProperties(8);
            escpos.writeLF(new Style()
                    .setJustification(EscPosConst.Justification.Center), eposMethods.DoubleDashedLine(settings_duebillpaper));
            
            escpos.writeLF(new Style()
                    .setJustification(EscPosConst.Justification.Center)
                    .setBold(true)
                    .setFontName(font)
                    .setFontSize(fontwidth, fontheight), "Invoice No : " + billno);
            
            // Slot 26 styles the section line and slot 25 the table or token label that follows.
            getFontProperties(26);
            escpos.writeLF(new Style()
                    .setJustification(EscPosConst.Justification.Center)
                    .setBold(true)
                    .setFontName(font)
                    .setFontSize(fontwidth, fontheight), "Section : " + sectionname);
            
            getFontProperties(25);
            escpos.writeLF(new Style()
                    .setJustification(EscPosConst.Justification.Center)
                    .setBold(true)
                    .setFontName(font)
                    .setFontSize(fontwidth, fontheight), t_string);

            // The staff line appears only when an employee name was supplied; printType2 passes an
            // empty name when the order taker id is 0.
            if (!empname.isEmpty()) {
                getFontProperties(9);
                escpos.writeLF(new Style()
                        .setJustification(EscPosConst.Justification.Center)
                        .setBold(true)
                        .setFontName(font)
                        .setFontSize(fontwidth, fontheight), "Staff : " + empname);
            }
            
            // Slot 7 styles the date-and-time line, which is always printed.
            getFontProperties(7);
            escpos.writeLF(new Style()
                    .setJustification(EscPosConst.Justification.Center)
                    .setBold(true)
                    .setFontName(font)
                    .setFontSize(fontwidth, fontheight), "Date & Time : " + billdatetime);

            // Order mode codes: "I" dine in, "D" delivery, "T" takeaway. Any other code prints no
            // order mode line.
            switch (ordermode) {

                case "I":
                    getFontProperties(10);
                    escpos.writeLF(new Style()
                            .setJustification(EscPosConst.Justification.Center)
                            .setBold(true)
                            .setFontName(font)
                            .setFontSize(fontwidth, fontheight), "Order Mode : Dine In");
                    break;

                case "D":
                    // A delivery boy id of 0 prints plain "Delivery"; any other id is looked up so
                    // the employee's name appears in parentheses.
                    if (deliveryboy == 0) {
                        getFontProperties(10);
                        escpos.writeLF(new Style()
                                .setJustification(EscPosConst.Justification.Center)
                                .setBold(true)
                                .setFontName(font)
                                .setFontSize(fontwidth, fontheight), "Order Mode : Delivery");
                    } else {
                        getFontProperties(10);
                        ResultSet srs = db.SERVER_TableSelection_SELECTION("select employeename from svr_employeeparent where employeeid=" + deliveryboy);
                        srs.next();
                        escpos.writeLF(new Style()
                                .setJustification(EscPosConst.Justification.Center)
                                .setBold(true)
                                .setFontName(font)
                                .setFontSize(fontwidth, fontheight), "Order Mode : Delivery (" + srs.getString(1) + ")");
                    }
                    break;

                case "T":
                    getFontProperties(10);
                    // The takeaway type id selects the takeaway entry whose name is shown in
                    // parentheses.
                    ResultSet srs = db.SERVER_TableSelection_SELECTION("select takeaway_name from svr_takeawaycharges where id=" + takeawaytype);
                    srs.next();
                    escpos.writeLF(new Style()
                            .setJustification(EscPosConst.Justification.Center)
                            .setBold(true)
                            .setFontName(font)
                            .setFontSize(fontwidth, fontheight), "Order Mode : Takeaway (" + srs.getString("takeaway_name") + ")");
                    break;
            }

            escpos.writeLF(new Style()
                    .setJustification(EscPosConst.Justification.Center), eposMethods.DashedLine(settings_duebillpaper));

            // The customer block appears only when a customer name is present. Phone is printed
            // even when empty, while the address line also needs a non-null, non-empty address.
            if (!cusname.isEmpty()) {

                getFontProperties(11);
                escpos.writeLF(new Style()
                        .setFontName(font)
                        .setFontSize(fontwidth, fontheight), "Customer : " + cusname);

                getFontProperties(11);

                escpos.writeLF(new Style()
                        .setFontName(font)
                        .setFontSize(fontwidth, fontheight), "Phone : " + cusno);

                if (address != null && !address.isEmpty()) {
                    getFontProperties(11);
                    escpos.writeLF(new Style()
                            .setFontName(font)
                            .setFontSize(fontwidth, fontheight), "Address : " + address);
                }
                escpos.writeLF(new Style()
                        .setJustification(EscPosConst.Justification.Center),
                        eposMethods.DashedLine(settings_duebillpaper));
            }
            // The fixed column heading is spaced to line up with the column widths set below for
            // the chosen paper width.
            if (settings_duebillpaper == 0) {
                getFontProperties(29);
                escpos.writeLF(new Style()
                        .setBold(true)
                        .setFontName(font)
                        .setFontSize(fontwidth, fontheight), "SL Item                      Qty    Rate   Total");
            } else {
                getFontProperties(29);
                escpos.writeLF(new Style()
                        .setBold(true)
                        .setFontName(font)
                        .setFontSize(fontwidth, fontheight), "SL Item          Qty     Rate     Total");
            }

            escpos.writeLF(new Style()
                    .setJustification(EscPosConst.Justification.Center), eposMethods.DashedLine(settings_duebillpaper));

            // Column widths add up to one less than the line width: 2 + (49 - 24) + 5 + 8 + 8 = 48
            // for paper 0, and 2 + 17 + 5 + 8 + 8 = 40 for 41-column paper.
            int SI_MAX_LEN = 2;
            int DESCRIPTION_MAX_LEN = PAGE_FULLWIDTH_FONT_A - 24;
            int QTY_MAX_LEN = 5;
            int ARP_MAX_LEN = 8;
            int TOTAL_MAX_LEN = 8;

            // gstper of -1 means no rate group has started yet, so the first item never triggers a
            // group summary. total, gstinc and gstexc are per-group sums reset at each new rate;
            // nettotal, cesssum and fcesssum run across the whole bill.
            double gstper = -1, total = 0, gstinc = 0, gstexc = 0, nettotal = 0, fcesssum = 0, cesssum = 0;

            int i;

            // Runs one step past the last item (i equals the list size). That extra pass prints
            // the last group's summary and then breaks before any list is read at that index.
            for (i = 0; i <= itemname.size(); i++) {

                // a new GST rate starts, or the items end: print the summary of the previous rate group
                if (gstper != -1 && (i == itemname.size() || taxper.get(i) != gstper)) {
                    // Straight rules frame each group summary: the group total, then the GST split
                    // when any GST was collected.
                    escpos.writeLF(new Style()
                            .setJustification(EscPosConst.Justification.Center), eposMethods.StraightLine(settings_duebillpaper));
                    
                    // The group total is the sum of price times quantity, before item discounts,
                    // printed right-aligned in font slot 13.
                    getFontProperties(13);
                    escpos.writeLF(new Style()
                            .setFontName(font)
                            .setFontSize(fontwidth, fontheight)
                            .setJustification(EscPosConst.Justification.Right), (StaticObjects.vimp_utility.Decimalpointlength(total, settings_numberfraction)));
                    
                    // Exclusive GST wins: a group with any exclusive GST shows only that amount,
                    // and inclusive GST is shown only when the exclusive sum is zero. A 0% group
                    // prints just its total. Example: rate 5 with gstexc 10 prints "(+) GST Total
                    // : 10", then SGST (2.5%) 5 and CGST (2.5%) 5.
                    if (gstexc != 0) {
                        escpos.writeLF(new Style()
                                .setFontName(font)
                                .setFontSize(fontwidth, fontheight)
                                .setJustification(EscPosConst.Justification.Right), "(+) GST Total : " + (StaticObjects.vimp_utility.Decimalpointlength(gstexc, settings_numberfraction)));
                        escpos.writeLF(new Style()
                                .setFontName(font)
                                .setFontSize(fontwidth, fontheight), "SGST (" + (gstper / 2) + "%) Total : " + (StaticObjects.vimp_utility.Decimalpointlength((gstexc / 2), settings_numberfraction)));
                        escpos.writeLF(new Style()
                                .setFontName(font)
                                .setFontSize(fontwidth, fontheight), "CGST (" + (gstper / 2) + "%) Total : " + (StaticObjects.vimp_utility.Decimalpointlength((gstexc / 2), settings_numberfraction)));
                    } else if (gstinc != 0) {
                        escpos.writeLF(new Style()
                                .setFontName(font)
                                .setFontSize(fontwidth, fontheight), "GST Total : " + (StaticObjects.vimp_utility.Decimalpointlength(gstinc, settings_numberfraction)));
                        escpos.writeLF(new Style()
                                .setFontName(font)
                                .setFontSize(fontwidth, fontheight), "SGST (" + (gstper / 2) + "%) Total : " + (StaticObjects.vimp_utility.Decimalpointlength((gstinc / 2), settings_numberfraction)));
                        escpos.writeLF(new Style()
                                .setFontName(font)
                                .setFontSize(fontwidth, fontheight), "CGST (" + (gstper / 2) + "%) Total : " + (StaticObjects.vimp_utility.Decimalpointlength((gstinc / 2), settings_numberfraction)));
                    }
                    escpos.writeLF(new Style()
                            .setJustification(EscPosConst.Justification.Center), eposMethods.StraightLine(settings_duebillpaper));
                }
                if (i == itemname.size()) {
                    break;
                }

                // taxper.get(i) is a Double unboxed against the primitive gstper, so this is a
                // numeric comparison. The queries order items by gstper, so each rate forms one
                // contiguous group; unsorted input would split a rate into several groups with
                // separate summaries.
                if (taxper.get(i) != gstper) {

                    total = 0;
                    gstinc = 0;
                    gstexc = 0;
                    gstper = taxper.get(i);

                    // A heading is printed only for non-zero rates; items at 0% appear without a
                    // "GST @" line.
                    if (gstper != 0) {
                        getFontProperties(16);
                        escpos.writeLF(new Style()
                                .setFontName(font)
                                .setFontSize(fontwidth, fontheight)
                                .setBold(true), "GST @ " + gstper);
                    }
                }
                
                // Slot 12 styles every cell of the item row. The five cells use write without a
                // line feed so they share one line, which the feed(1) after them ends.
                getFontProperties(12);

                // Each cell is passed with its column width and an alignment flag; the serial
                // number is 1-based.
                escpos.write(new Style()
                        .setFontName(font)
                        .setFontSize(fontwidth, fontheight)
                        .setBold(true), eposMethods.MultiDataSingleLine(String.valueOf(i + 1), SI_MAX_LEN, 'L'));
                // A leading space separates the item name from the serial number column.
                escpos.write(new Style()
                        .setFontName(font)
                        .setFontSize(fontwidth, fontheight)
                        .setBold(true), eposMethods.MultiDataSingleLine(" " + itemname.get(i), DESCRIPTION_MAX_LEN, 'R'));

                escpos.write(new Style()
                        .setFontName(font)
                        .setFontSize(fontwidth, fontheight)
                        .setBold(true), eposMethods.MultiDataSingleLine(itemqty.get(i), QTY_MAX_LEN, 'L'));
                escpos.write(new Style()
                        .setFontName(font)
                        .setFontSize(fontwidth, fontheight)
                        .setBold(true), eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(itemprice.get(i), settings_numberfraction), ARP_MAX_LEN, 'L'));
                // The line amount is unit price times the parsed quantity, e.g. 40 × 2.5 = 100.
                // This is before the item discount, whereas the arrtotal value used for tax
                // already has the discount taken off.
                escpos.write(new Style()
                        .setFontName(font)
                        .setFontSize(fontwidth, fontheight)
                        .setBold(true), eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(itemprice.get(i) * Double.parseDouble(itemqty.get(i)), settings_numberfraction), TOTAL_MAX_LEN, 'L'));
                escpos.feed(1);
                
                // Names longer than the description width continue on the next line, indented
                // three spaces, from index width - 1. With width 25, a 30-character name continues
                // with characters 24 to 29.
                if (itemname.get(i).length() > DESCRIPTION_MAX_LEN) {
                    escpos.writeLF(new Style()
                            .setFontName(font)
                            .setFontSize(fontwidth, fontheight)
                            .setBold(true), "   " + (itemname.get(i).substring(DESCRIPTION_MAX_LEN - 1)));
                }

                // Adds the same undiscounted amount shown in the row's total column to the group
                // total.
                total = total + (itemprice.get(i) * Double.parseDouble(itemqty.get(i)));

                // Tax is split from the discounted line total. The returned list holds GST, field
                // cess, cess, the amount including exclusive taxes, and the taxable value, in that
                // order.
                ArrayList<Double> taxarray = GST_Calculation(arrtotal.get(i), taxtype.get(i), taxper.get(i), fcesstype.get(i), fcessper.get(i), cesstype.get(i), cessper.get(i));

                // GST type "E" adds to the exclusive group sum. Any other value, including empty
                // (which GST_Calculation also treats as inclusive), adds to the inclusive sum.
                if (taxtype.get(i).contentEquals("E")) {
                    gstexc = gstexc + taxarray.get(0);
                } else {
                    gstinc = gstinc + taxarray.get(0);
                }

                // Element 3 is the line total plus only the exclusive taxes, because inclusive
                // taxes are already inside the line total; summed, it is the bill's pre-adjustment
                // payable amount.
                nettotal = nettotal + taxarray.get(3);

                // Only exclusive cess and field cess are collected, since those are the amounts
                // added on top of the line totals.
                if (cesstype.get(i).contentEquals("E")) {
                    cesssum = cesssum + taxarray.get(2);
                }

                if (fcesstype.get(i).contentEquals("E")) {
                    fcesssum = fcesssum + taxarray.get(1);
                }
            }

            escpos.writeLF(new Style()
                    .setJustification(EscPosConst.Justification.Center), eposMethods.DashedLine(settings_duebillpaper));
            
            // Each cess total line prints only when it is positive, in its own font slot (14 cess,
            // 15 field cess).
            if (cesssum > 0) {
                getFontProperties(14);
                escpos.writeLF(new Style()
                        .setFontName(font)
                        .setFontSize(fontwidth, fontheight)
                        .setJustification(EscPosConst.Justification.Right), "CESS : " + (StaticObjects.vimp_utility.Decimalpointlength(cesssum, settings_numberfraction)));
            }
            if (fcesssum > 0) {
                getFontProperties(15);
                escpos.writeLF(new Style()
                        .setFontName(font)
                        .setFontSize(fontwidth, fontheight)
                        .setJustification(EscPosConst.Justification.Right), "FCESS : " + (StaticObjects.vimp_utility.Decimalpointlength(fcesssum, settings_numberfraction)));
            }

            if (discount > 0) {
                getFontProperties(18);
                escpos.writeLF(new Style()
                        .setFontName(font)
                        .setFontSize(fontwidth, fontheight)
                        .setJustification(EscPosConst.Justification.Right), "Discount : " + (StaticObjects.vimp_utility.Decimalpointlength(discount, settings_numberfraction)));
            }

            // The delivery charge is printed with the double's default text form, not through
            // Decimalpointlength like the other amounts.
            if (deliverychrg > 0) {
                getFontProperties(19);
                escpos.writeLF(new Style()
                        .setJustification(EscPosConst.Justification.Right)
                        .setFontName(font)
                        .setFontSize(fontwidth, fontheight), "Delivery Charge : " + deliverychrg);
            }
            // Example: item amounts 200, delivery 30, discount 20, round-off 0.4 gives 200 + 30 -
            // 20 + 0.4 = 210.4.
            nettotal = (nettotal + deliverychrg) - discount + roundoff;

            getFontProperties(20);
            escpos.writeLF(new Style()
                    .setBold(true)
                    .setFontName(font)
                    .setFontSize(fontwidth, fontheight)
                    .setJustification(EscPosConst.Justification.Right)
                    .setLineSpacing(3), "NET TOTAL : " + (StaticObjects.vimp_utility.Decimalpointlength(nettotal, settings_numberfraction)));
            
            // The amount in words uses the net total rounded to the nearest whole number: 210.4
            // gives 210, 210.5 gives 211.
            getFontProperties(28);
            escpos.writeLF(new Style()
                    .setBold(true)
                    .setFontName(font)
                    .setFontSize(fontwidth, fontheight)
                    .setJustification(EscPosConst.Justification.Left_Default), (StaticObjects.vimp_utility.NumberToword((int) Math.round(nettotal), 2)));
            
            escpos.writeLF(new Style()
                    .setJustification(EscPosConst.Justification.Center), eposMethods.DashedLine(settings_duebillpaper));

            // Printed only when the customer has accumulated points. The "Point Redeemed" part is
            // fixed text.
            if (walletpoint > 0) {
                getFontProperties(21);
                escpos.writeLF(new Style()
                        .setJustification(EscPosConst.Justification.Center)
                        .setFontName(font)
                        .setFontSize(fontwidth, fontheight), "Loyalty Point : " + walletpoint + " coin     Point Redeemed : 0.00");
                escpos.feed(1);
            }
            
            // printType1 passes its transaction id as the KOT number, while printType2 passes the
            // invoice's stored kotno.
            getFontProperties(22);
            escpos.writeLF(new Style()
                    .setBold(true)
                    .setFontName(font)
                    .setFontSize(fontwidth, fontheight)
                    .setJustification(EscPosConst.Justification.Left_Default), "KOT NO : " + kotno);
            escpos.feed(1);

            // The footer from settings is wrapped in asterisks and printed centred in font slot
            // 23.
            if (!settings_printfooter.isEmpty()) {
                getFontProperties(23);
                escpos.writeLF(new Style()
                        .setBold(true)
                        .setFontName(font)
                        .setFontSize(fontwidth, fontheight)
                        .setJustification(EscPosConst.Justification.Center), "*** " + settings_printfooter + " ***");
                escpos.feed(1);
            }

            escpos.writeLF(new Style()
                    .setBold(true)
                    .setJustification(EscPosConst.Justification.Right), "E & O.E");
            // Four blank lines are fed, then a partial cut ends the receipt.
            escpos.feed(4);

            escpos.cut(EscPos.CutMode.PART);

        } catch (Exception e) {
            // Any failure (connection, image, SQL or number parsing) ends only this copy. The
            // caller's copy and printer loops keep going, so other copies are still attempted.
            Logger.getLogger(PosDuebillPrintFormat2.class.getName()).log(Level.SEVERE, null, e);
        } finally {
            // Closing releases this copy's socket or print job, also when the copy failed.
            if (escpos != null) {
                try {
                    escpos.close();
                } catch (IOException e) {
                    Logger.getLogger(PosDuebillPrintFormat2.class.getName()).log(Level.SEVERE, null, e);
                }
            }
        }

    }

    /**
     * Prints from the open order header when one exists for the transaction id. Otherwise it looks
     * up the settled invoice for that KOT and delegates to printType2 with the same printer slots.
     */
    private void printType1(int transactionid, String settings_duebill1printer, int settings_duebill1copies, String settings_duebill1portno, int settings_duebill1paper, String shoplogo, String shopname, String shopaddr, String shopmob, String shopemail, String shopgst, int settings_numberfraction, String footer,
            String settings_duebill2printer, int settings_duebill2copies, String settings_duebill2portno, int settings_duebill2paper, String settings_duebill3printer, int settings_duebill3copies, String settings_duebill3portno, int settings_duebill3paper,String shopfssi) {

        try {

            // Left joins keep the order row even with no staff or table match, and ifnull turns
            // those into empty strings. When no header row exists, control goes to the
            // settled-invoice branch.
            ResultSet rs = db.SERVER_TableSelection_SELECTION("select ifnull(b.tableno,'') as tableno,ifnull(employeename,'') as employeename,a.sectionid as sectionid,order_time,billdisctype,deliverychrg,cus_id,parceltype,takeawaytype,deliveryboy,tabletokenno,duebill_discount,billdisctype from ord_invoiceheader a left join svr_employeeparent on staffid=employeeid left join svr_tableparent b on a.tableno=b.tableid where transactionid=" + transactionid);

            if (rs.next()) {

                // The bill number comes from a chain of lookups: section, then that section's GST
                // value, then the tax row with the same value (billchar and table name), then the
                // id in that table for this KOT. For example, billchar "A" and id 17 print as "A
                // 17".
                ResultSet rss1 = db.SERVER_TableSelection_SELECTION("select sectionname,gst from svr_sectionparent where sectionid=" + rs.getInt("sectionid"));
                rss1.next();
                
                ResultSet rss2 = db.SERVER_TableSelection_SELECTION("select billchar,tbname FROM act_taxparent where taxvalue=" + rss1.getDouble("gst"));
                rss2.next();
                
                ResultSet rss3 = db.SERVER_TableSelection_SELECTION("select id from " + rss2.getString("tbname") + " where kotno=" + transactionid);
                rss3.next();

                ArrayList<String> itemname = new ArrayList<>();
                ArrayList<String> itemqty = new ArrayList<>();
                ArrayList<Double> itemprice = new ArrayList<>();
                ArrayList<Double> taxname = new ArrayList<>();
                ArrayList<String> taxtype = new ArrayList<>();
                ArrayList<Double> total = new ArrayList<>();
                ArrayList<Double> cessper = new ArrayList<>();
                ArrayList<String> cesstype = new ArrayList<>();
                ArrayList<Double> fcessper = new ArrayList<>();
                ArrayList<String> fcesstype = new ArrayList<>();
                
                double amount=0;

                // Items are ordered by GST rate, then name, so the rate grouping in
                // EPosPrint_DueBill sees each rate once. The total column is quantity × (unit
                // price − per-unit discount).
                ResultSet rst = db.SERVER_TableSelection_SELECTION("select itemname,b.quantity as qty,(b.quantity*unitprice)-(b.quantity*discount_amt) as total,unitprice,discount_amt,gst_type,gstper,fldcess_taxtype,fldcess_per,cess_taxtype,cess_taxper from svr_itemparent a inner join ord_invoicechild b on b.barcode=a.basebarcode where transactionid=" + transactionid + " ORDER BY gstper,itemname");
                while (rst.next()) {

                    itemname.add(rst.getString("itemname"));

                    // Whole quantities print without decimals (3.0 becomes "3"); fractional ones
                    // keep them (2.5 becomes "2.5").
                    double qnty = rst.getDouble("qty");
                    int qty = (int) qnty;

                    String qstring = "";
                    if (qnty == qty) {
                        qstring = String.valueOf(qty);
                    } else {
                        qstring = String.valueOf(qnty);
                    }

                    itemqty.add(qstring);
                    itemprice.add(rst.getDouble("unitprice"));
                    total.add(rst.getDouble("total"));
                    taxname.add(rst.getDouble("gstper"));
                    taxtype.add(rst.getString("gst_type"));
                    cessper.add(rst.getDouble("cess_taxper"));
                    cesstype.add(rst.getString("cess_taxtype"));
                    fcessper.add(rst.getDouble("fldcess_per"));
                    fcesstype.add(rst.getString("fldcess_taxtype"));

                    // amount sums each item's payable amount including exclusive taxes. It is used
                    // only as the base for a percentage bill discount.
                    ArrayList<Double> taxarray = GST_Calculation(rst.getDouble("total"), rst.getString("gst_type"), rst.getDouble("gstper"), rst.getString("fldcess_taxtype"), rst.getDouble("fldcess_per"), rst.getString("cess_taxtype"), rst.getDouble("cess_taxper"));

                    amount = amount + taxarray.get(3);
                }

                double walletpoint = 0;
                
                String cusname = "";
                String cusno = "";
                String address = "";
                
                // A customer id of 0 leaves the customer fields empty, so no customer block prints
                // and wallet points stay 0. Otherwise vpoint is the sum of all valet points on
                // that account, or 0 when there are none.
                if(rs.getInt("cus_id")!=0){
                    ResultSet rsp = db.SERVER_TableSelection_SELECTION("SELECT customername,phone as phoneno,address,ifnull((SELECT SUM(valet_point) FROM svr_valetcardinvoice_details v WHERE v.acid=" + rs.getInt("cus_id") + "),0) as vpoint FROM svr_coustomerparent c where c.acid=" + rs.getInt("cus_id"));   
                    rsp.next();

                    cusname = rsp.getString("customername");
                    cusno = rsp.getString("phoneno");
                    address = rsp.getString("address");
                    walletpoint = rsp.getDouble("vpoint");
                }
               
                double discount = 0;
                
                // "C" is a flat discount amount. "P" is a percentage of amount, e.g. 500 with 10
                // gives 50. Any other type leaves the discount at 0.
                if (rs.getString("billdisctype").contentEquals("C")) {
                    
                    discount = rs.getDouble("duebill_discount");
                    
                } else if (rs.getString("billdisctype").contentEquals("P")) {
                    
                    discount = (amount * rs.getDouble("duebill_discount")) / 100;
                    
                }

                double roundoff = 0;

                // The round-off comes from the temporary POS record when one exists, otherwise 0;
                // it is added to the net total when printing.
                ResultSet rsp = db.SERVER_TableSelection_SELECTION("select roundoffvalue from temp_pos_parent where transactionid=" + transactionid);
                
                if (rsp.next()) {
                    
                    roundoff = rsp.getDouble("roundoffvalue");
                    
                }
                String tablelabel = "";

                // A non-empty token number takes priority over the table number in the label.
                if (!rs.getString("tabletokenno").isEmpty()) {
                    tablelabel = "Token No : " + rs.getString("tabletokenno");
                } else {
                    tablelabel = "Table : " + rs.getString("tableno");
                }

                // Each of the three printer slots prints only when its trimmed name is non-blank
                // and not "Off", once per configured copy. Each copy opens and closes its own
                // printer connection inside EPosPrint_DueBill.
                if (!settings_duebill1printer.trim().isEmpty() && !settings_duebill1printer.trim().contentEquals("Off")) {

                    for (int i1 = 0; i1 < settings_duebill1copies; i1++) {

                        EPosPrint_DueBill(settings_duebill1portno, settings_duebill1printer.trim(), settings_duebill1paper, shoplogo, shopname, shopaddr, shopmob, shopemail, shopgst,
                                StaticObjects.vimp_utility.DateAndTimeFormatChange(rs.getString("order_time"), 2, 3), cusname, cusno, address, tablelabel, rs.getString("employeename"), rss2.getString("billchar")+" "+rss3.getInt("id"), itemname, itemqty, itemprice, settings_numberfraction, taxname, rs.getDouble("deliverychrg"), walletpoint, rs.getString("parceltype"), rs.getInt("takeawaytype"), rs.getInt("deliveryboy"), transactionid, rss1.getString("sectionname"), taxtype, total, cessper, cesstype, fcessper,
                                fcesstype, discount, roundoff, footer,shopfssi);

                    }

                }
                if (!settings_duebill2printer.trim().isEmpty() && !settings_duebill2printer.trim().contentEquals("Off")) {

                    for (int i1 = 0; i1 < settings_duebill2copies; i1++) {

                        EPosPrint_DueBill(settings_duebill2portno, settings_duebill2printer.trim(), settings_duebill2paper, shoplogo, shopname, shopaddr, shopmob, shopemail, shopgst,
                                StaticObjects.vimp_utility.DateAndTimeFormatChange(rs.getString("order_time"), 2, 3), cusname, cusno, address, tablelabel, rs.getString("employeename"), rss2.getString("billchar")+" "+rss3.getInt("id"), itemname, itemqty, itemprice, settings_numberfraction, taxname, rs.getDouble("deliverychrg"), walletpoint, rs.getString("parceltype"), rs.getInt("takeawaytype"), rs.getInt("deliveryboy"), transactionid, rss1.getString("sectionname"), taxtype, total, cessper, cesstype, fcessper, fcesstype, discount, roundoff, footer,shopfssi);

                    }

                }
                if (!settings_duebill3printer.trim().isEmpty() && !settings_duebill3printer.trim().contentEquals("Off")) {

                    for (int i1 = 0; i1 < settings_duebill3copies; i1++) {

                        EPosPrint_DueBill(settings_duebill3portno, settings_duebill3printer.trim(), settings_duebill3paper, shoplogo, shopname, shopaddr, shopmob, shopemail, shopgst,
                                StaticObjects.vimp_utility.DateAndTimeFormatChange(rs.getString("order_time"), 2, 3), cusname, cusno, address, tablelabel, rs.getString("employeename"), rss2.getString("billchar")+" "+rss3.getInt("id"), itemname, itemqty, itemprice, settings_numberfraction, taxname, rs.getDouble("deliverychrg"), walletpoint, rs.getString("parceltype"), rs.getInt("takeawaytype"), rs.getInt("deliveryboy"), transactionid, rss1.getString("sectionname"), taxtype, total, cessper, cesstype, fcessper, fcesstype, discount, roundoff, footer,shopfssi);

                    }

                }
            } else {

                // No open order header, so the newest settled invoice carrying this KOT number is
                // used; 0 is passed on when none is found.
                rs = db.SERVER_TableSelection_SELECTION("select invoiceid from svr_invoiceparent where kotno=" + transactionid + " order by invoiceid desc limit 1");

                transactionid = rs.next() ? rs.getInt(1) : 0;

                printType2(transactionid, settings_duebill1printer, settings_duebill1copies, settings_duebill1portno, settings_duebill1paper, shoplogo, shopname, shopaddr, shopmob, shopemail, shopgst, settings_numberfraction, footer,
                        settings_duebill2printer, settings_duebill2copies, settings_duebill2portno, settings_duebill2paper, settings_duebill3printer, settings_duebill3copies, settings_duebill3portno, settings_duebill3paper,shopfssi);

            }

        } catch (SQLException ex) {
            Logger.getLogger(PosDuebillPrintFormat2.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Builds the same bill from a settled invoice and its invoice lines, then prints it to each
     * enabled printer slot in the same way as printType1.
     */
    private void printType2(int invoiceid, String settings_duebill1printer, int settings_duebill1copies, String settings_duebill1portno, int settings_duebill1paper, String shoplogo, String shopname, String shopaddr, String shopmob, String shopemail, String shopgst, int settings_numberfraction, String footer,
            String settings_duebill2printer, int settings_duebill2copies, String settings_duebill2portno, int settings_duebill2paper, String settings_duebill3printer, int settings_duebill3copies, String settings_duebill3portno, int settings_duebill3paper,String shopfssi) {

        try {

            String cusname = "";
            String cusno = "";
            String address = "";
            double walletpoint = 0;
            // Inner joins mean the invoice prints only when both its table and its section rows
            // exist. Bill number, round-off and KOT number all come from this invoice row.
            ResultSet rs = db.SERVER_TableSelection_SELECTION("select billingtime,cus_acid,tabletokenno,t.tableno,ordtakerid,billchar,billno,settlingprice,deliverychrg,roundoffvalue,parceltype,takeawaytype,deliveryboy,kotno,sectionname from svr_invoiceparent p inner join svr_tableparent t on p.tableno=tableid inner join svr_sectionparent s on secid=s.sectionid where invoiceid=" + invoiceid);

            if (rs.next()) {
                
                // The customer comes from the invoice's account id. When that is 0, the most
                // recent valet card entry tied to this invoice supplies the account instead.
                if (rs.getInt("cus_acid") != 0) {

                    ResultSet rsp = db.SERVER_TableSelection_SELECTION("SELECT customername,phone as phoneno,address,ifnull((SELECT SUM(valet_point) FROM svr_valetcardinvoice_details v WHERE v.acid=" + rs.getInt("cus_acid") + "),0) as vpoint FROM svr_coustomerparent c where c.acid=" + rs.getInt("cus_acid"));                    
                    rsp.next();

                    cusname = rsp.getString("customername");
                    cusno = rsp.getString("phoneno");
                    address = rsp.getString("address");
                    walletpoint = rsp.getDouble("vpoint");

                } else {

                    ResultSet rsp = db.SERVER_TableSelection_SELECTION("SELECT acid FROM svr_valetcardinvoice_details WHERE inv_rowid=" + invoiceid + " order by id desc limit 1");
                    if (rsp.next()) {
                        rsp = db.SERVER_TableSelection_SELECTION("SELECT customername,phone as phoneno,address,ifnull((SELECT SUM(valet_point) FROM svr_valetcardinvoice_details v WHERE v.acid=" + rsp.getInt("acid") + "),0) as vpoint FROM svr_coustomerparent c where c.acid=" + rsp.getInt("acid"));
                        rsp.next();

                        cusname = rsp.getString("customername");
                        cusno = rsp.getString("phoneno");
                        address = rsp.getString("address");
                        walletpoint = rsp.getDouble("vpoint");
                    }
                }

                String tablelabel = "";

                // The label wording here ("TOKEN NO", "Table No") differs from the wording in
                // printType1.
                if (!rs.getString("tabletokenno").isEmpty()) {
                    tablelabel = "TOKEN NO : " + rs.getString("tabletokenno");
                } else {
                    tablelabel = "Table No : " + rs.getString("tableno");
                }

                String emp = "";
                // The staff name is looked up only for a non-zero order taker id; otherwise it
                // stays empty and the staff line is omitted.
                if (rs.getInt("ordtakerid") != 0) {

                    ResultSet rst = db.SERVER_TableSelection_SELECTION("select employeename from svr_employeeparent where employeeid=" + rs.getInt("ordtakerid"));
                    rst.next();
                    emp = rst.getString(1);
                }

                double discount = 0;

                ArrayList<String> itemname = new ArrayList<>();
                ArrayList<String> itemqty = new ArrayList<>();
                ArrayList<Double> itemprice = new ArrayList<>();
                ArrayList<Double> taxname = new ArrayList<>();
                ArrayList<String> taxtype = new ArrayList<>();
                ArrayList<Double> total = new ArrayList<>();
                ArrayList<Double> cessper = new ArrayList<>();
                ArrayList<String> cesstype = new ArrayList<>();
                ArrayList<Double> fcessper = new ArrayList<>();
                ArrayList<String> fcesstype = new ArrayList<>();

                // Same ordering as in printType1: by GST rate, then name, with the line total net
                // of the per-unit item discount.
                ResultSet rst = db.SERVER_TableSelection_SELECTION("select itemname,itemquantity,(itemquantity*itemprice)-(itemquantity*itemdiscount) as total,itemprice,itemdiscount,gsttype,gstper,fldcesstype,fldcessper,b.cess_type,b.cess_per from svr_itemparent a inner join svr_invoicechild b on itemcode=basebarcode where invoiceid=" + invoiceid + " ORDER BY gstper,itemname");
                while (rst.next()) {

                    itemname.add(rst.getString("itemname"));

                    double qnty = rst.getDouble("itemquantity");
                    int qty = (int) qnty;

                    String qstring = "";
                    if (qnty == qty) {
                        qstring = String.valueOf(qty);
                    } else {
                        qstring = String.valueOf(qnty);
                    }

                    itemqty.add(qstring);
                    itemprice.add(rst.getDouble("itemprice"));
                    total.add(rst.getDouble("total"));
                    taxname.add(rst.getDouble("gstper"));
                    taxtype.add(rst.getString("gsttype"));
                    cessper.add(rst.getDouble("cess_per"));
                    cesstype.add(rst.getString("cess_type"));
                    fcessper.add(rst.getDouble("fldcessper"));
                    fcesstype.add(rst.getString("fldcesstype"));
                    // Sums quantity × per-unit item discount over all lines, e.g. 2 × 5 + 1 × 3 =
                    // 13.
                    discount = discount + rst.getDouble("itemquantity") * rst.getDouble("itemdiscount");
                }

                if (!settings_duebill1printer.trim().isEmpty() && !settings_duebill1printer.trim().contentEquals("Off")) {

                    for (int i1 = 0; i1 < settings_duebill1copies; i1++) {

                        // The discount passed to the receipt is settlingprice minus the summed
                        // item discounts, and it prints only when that difference is positive.
                        EPosPrint_DueBill(settings_duebill1portno, settings_duebill1printer.trim(), settings_duebill1paper, shoplogo, shopname, shopaddr, shopmob, shopemail, shopgst,
                                StaticObjects.vimp_utility.DateAndTimeFormatChange(rs.getString("billingtime"), 2, 3), cusname, cusno, address, tablelabel, emp, rs.getString("billchar")+" "+rs.getInt("billno"), itemname, itemqty, itemprice, settings_numberfraction, taxname, rs.getDouble("deliverychrg"), walletpoint, rs.getString("parceltype"), rs.getInt("takeawaytype"), rs.getInt("deliveryboy"), rs.getInt("kotno"), rs.getString("sectionname"), taxtype, total, cessper, cesstype, fcessper,
                                fcesstype, (rs.getDouble("settlingprice")) - discount, rs.getDouble("roundoffvalue"), footer,shopfssi);

                    }

                }
                if (!settings_duebill2printer.trim().isEmpty() && !settings_duebill2printer.trim().contentEquals("Off")) {

                    for (int i1 = 0; i1 < settings_duebill2copies; i1++) {

                        EPosPrint_DueBill(settings_duebill2portno, settings_duebill2printer.trim(), settings_duebill2paper, shoplogo, shopname, shopaddr, shopmob, shopemail, shopgst,
                                StaticObjects.vimp_utility.DateAndTimeFormatChange(rs.getString("billingtime"), 2, 3), cusname, cusno, address, tablelabel, emp, rs.getString("billchar")+" "+rs.getInt("billno"), itemname, itemqty, itemprice, settings_numberfraction, taxname, rs.getDouble("deliverychrg"), walletpoint, rs.getString("parceltype"), rs.getInt("takeawaytype"), rs.getInt("deliveryboy"), rs.getInt("kotno"), rs.getString("sectionname"), taxtype, total, cessper, cesstype, fcessper, fcesstype, (rs.getDouble("settlingprice")) - discount, rs.getDouble("roundoffvalue"), footer,shopfssi);

                    }

                }
                if (!settings_duebill3printer.trim().isEmpty() && !settings_duebill3printer.trim().contentEquals("Off")) {

                    for (int i1 = 0; i1 < settings_duebill3copies; i1++) {

                        EPosPrint_DueBill(settings_duebill3portno, settings_duebill3printer.trim(), settings_duebill3paper, shoplogo, shopname, shopaddr, shopmob, shopemail, shopgst,
                                StaticObjects.vimp_utility.DateAndTimeFormatChange(rs.getString("billingtime"), 2, 3), cusname, cusno, address, tablelabel, emp, rs.getString("billchar")+" "+rs.getInt("billno"), itemname, itemqty, itemprice, settings_numberfraction, taxname, rs.getDouble("deliverychrg"), walletpoint, rs.getString("parceltype"), rs.getInt("takeawaytype"), rs.getInt("deliveryboy"), rs.getInt("kotno"), rs.getString("sectionname"), taxtype, total, cessper, cesstype, fcessper, fcesstype, (rs.getDouble("settlingprice")) - discount, rs.getDouble("roundoffvalue"), footer,shopfssi);

                    }

                }
            }

        } catch (SQLException ex) {
            Logger.getLogger(PosDuebillPrintFormat2.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Loads font face and size for one numbered receipt element into the shared font fields. Each
     * call reads one settings row, so every styled line costs a query.
     */
    public void getFontProperties(int i) {

        // Defaults are restored first, so a missing settings row or an SQL failure gives font A at
        // 1×1 instead of the previous slot's values.
        font = Style.FontName.Font_A_Default;
        fontwidth = Style.FontSize._1;
        fontheight = Style.FontSize._1;

        try {

            // The setting name is built from the slot number, so slot 12 reads the row named
            // duebill_s12font.
            ResultSet rsst = db.CLIENT_TableSelection_SELECTION("select sts,data from svr_settings where name='duebill_s" + i + "font'");
            System.out.print("select sts,data from svr_settings where name='duebill_s" + i + "font'");

            if (rsst.next()) {
                System.out.print("font pr");
                // Status "A" selects font A, "B" selects font B, and any other status selects font
                // C.
                switch (rsst.getString("sts")) {

                    case "A":
                        font = Style.FontName.Font_A_Default;
                        break;
                    case "B":
                        font = Style.FontName.Font_B;
                        break;
                    default:
                        font = Style.FontName.Font_C;
                        break;
                }

                // data is stored as "width#height"
                String[] list = rsst.getString("data").split("#");

                try {

                    // Digits 1 to 7 map to the matching size, and any other text (such as "0" or
                    // "9") gives size 8. For example, "2#1" gives double width at normal height.
                    switch (list[0]) {

                        case "1":
                            fontwidth = Style.FontSize._1;
                            break;

                        case "2":
                            fontwidth = Style.FontSize._2;
                            break;
                        case "3":
                            fontwidth = Style.FontSize._3;
                            break;
                        case "4":
                            fontwidth = Style.FontSize._4;
                            break;
                        case "5":
                            fontwidth = Style.FontSize._5;
                            break;
                        case "6":
                            fontwidth = Style.FontSize._6;
                            break;
                        case "7":
                            fontwidth = Style.FontSize._7;
                            break;
                        default:
                            fontwidth = Style.FontSize._8;
                            break;
                    }

                    // When data has no '#', list[1] is out of range. The catch below keeps the
                    // width already parsed and leaves the height at the default 1.
                    switch (list[1]) {

                        case "1":
                            fontheight = Style.FontSize._1;
                            break;

                        case "2":
                            fontheight = Style.FontSize._2;
                            break;
                        case "3":
                            fontheight = Style.FontSize._3;
                            break;
                        case "4":
                            fontheight = Style.FontSize._4;
                            break;
                        case "5":
                            fontheight = Style.FontSize._5;
                            break;
                        case "6":
                            fontheight = Style.FontSize._6;
                            break;
                        case "7":
                            fontheight = Style.FontSize._7;
                            break;
                        default:
                            fontheight = Style.FontSize._8;
                            break;
                    }

                } catch (Exception e) {
                    // A malformed size value is only printed to standard output; the font fields
                    // keep whatever was set before the failure.
                    System.out.println(e);
                }
            }

        } catch (SQLException e) {
        }

    }

    /**
     * Returns five values: GST, field cess, cess, the amount including exclusive taxes, and the
     * taxable value. Callers use index 0 for GST, 1 and 2 for the cess sums and 3 for net totals.
     */
    public ArrayList GST_Calculation(double itemtotal, String gsttype, double gstper, String fldcesstype, double fldcessper, String cesstype, double cessper) {

        // An empty type becomes "I", so every type other than "E" is treated as inclusive.
        if (gsttype.isEmpty()) {
            gsttype = "I";
        }
        if (fldcesstype.isEmpty()) {
            fldcesstype = "I";
        }
        if (cesstype.isEmpty()) {
            cesstype = "I";
        }

        ArrayList tax_array = new ArrayList();

        // The eight branches cover every mix of exclusive and non-exclusive types, so the list
        // always gets five entries. With all three exclusive, the taxable value is itemtotal
        // itself: 100 at 5% GST gives 5, 0, 0, 105, 100.
        if (gsttype.contentEquals("E") && fldcesstype.contentEquals("E") && cesstype.contentEquals("E")) {

            double gst = (itemtotal * gstper) / 100;
            tax_array.add(gst);

            double fldcess = (itemtotal * fldcessper) / 100;
            tax_array.add(fldcess);

            double cess = (itemtotal * cessper) / 100;
            tax_array.add(cess);

            tax_array.add(itemtotal + gst + fldcess + cess);
            tax_array.add(itemtotal);

        } else if (gsttype.contentEquals("E") && fldcesstype.contentEquals("E") && !cesstype.contentEquals("E")) {

            // Inclusive rates are backed out of the total as taxable = itemtotal × 100 / (100 +
            // inclusive rates), and every tax is then charged on that taxable value. Example: 101
            // with cess 1% inclusive gives taxable 100; GST 5% exclusive then adds 5, so element 3
            // is 106.
            double taxablevalue = (itemtotal * 100) / (100 + cessper);

            double gst = (taxablevalue * gstper) / 100;
            tax_array.add(gst);

            double fldcess = (taxablevalue * fldcessper) / 100;
            tax_array.add(fldcess);

            double cess = (taxablevalue * cessper) / 100;
            tax_array.add(cess);

            tax_array.add(itemtotal + gst + fldcess);
            tax_array.add(taxablevalue);

        } else if (gsttype.contentEquals("E") && !fldcesstype.contentEquals("E") && cesstype.contentEquals("E")) {

            double taxablevalue = (itemtotal * 100) / (100 + fldcessper);

            double gst = (taxablevalue * gstper) / 100;
            tax_array.add(gst);

            double fldcess = (taxablevalue * fldcessper) / 100;
            tax_array.add(fldcess);

            double cess = (taxablevalue * cessper) / 100;
            tax_array.add(cess);

            tax_array.add(itemtotal + gst + cess);
            tax_array.add(taxablevalue);

        } else if (!gsttype.contentEquals("E") && fldcesstype.contentEquals("E") && cesstype.contentEquals("E")) {

            // Only GST is inclusive here. For example, 105 at 5% gives taxable 100 and GST 5,
            // while element 3 adds only the two exclusive cesses to 105.
            double taxablevalue = (itemtotal * 100) / (100 + gstper);

            double gst = (taxablevalue * gstper) / 100;
            tax_array.add(gst);

            double fldcess = (taxablevalue * fldcessper) / 100;
            tax_array.add(fldcess);

            double cess = (taxablevalue * cessper) / 100;
            tax_array.add(cess);

            tax_array.add(itemtotal + fldcess + cess);
            tax_array.add(taxablevalue);

        } else if (gsttype.contentEquals("E") && !fldcesstype.contentEquals("E") && !cesstype.contentEquals("E")) {

            // Both cesses are inclusive and GST is exclusive, so only the GST is added on top of
            // the line total in element 3.
            double taxablevalue = (itemtotal * 100) / (100 + fldcessper + cessper);

            double gst = (taxablevalue * gstper) / 100;
            tax_array.add(gst);

            double fldcess = (taxablevalue * fldcessper) / 100;
            tax_array.add(fldcess);

            double cess = (taxablevalue * cessper) / 100;
            tax_array.add(cess);

            tax_array.add(itemtotal + gst);
            tax_array.add(taxablevalue);

        } else if (!gsttype.contentEquals("E") && fldcesstype.contentEquals("E") && !cesstype.contentEquals("E")) {

            double taxablevalue = (itemtotal * 100) / (100 + gstper + cessper);

            double gst = (taxablevalue * gstper) / 100;
            tax_array.add(gst);

            double fldcess = (taxablevalue * fldcessper) / 100;
            tax_array.add(fldcess);

            double cess = (taxablevalue * cessper) / 100;
            tax_array.add(cess);

            tax_array.add(itemtotal + fldcess);
            tax_array.add(taxablevalue);

        } else if (!gsttype.contentEquals("E") && !fldcesstype.contentEquals("E") && cesstype.contentEquals("E")) {

            double taxablevalue = (itemtotal * 100) / (100 + gstper + fldcessper);

            double gst = (taxablevalue * gstper) / 100;
            tax_array.add(gst);

            double fldcess = (taxablevalue * fldcessper) / 100;
            tax_array.add(fldcess);

            double cess = (taxablevalue * cessper) / 100;
            tax_array.add(cess);

            tax_array.add(itemtotal + cess);
            tax_array.add(taxablevalue);

        } else if (!gsttype.contentEquals("E") && !fldcesstype.contentEquals("E") && !cesstype.contentEquals("E")) {

            // Everything is inclusive, so element 3 is the line total unchanged. For example, 118
            // at 18% gives taxable 100 and GST 18.
            double taxablevalue = (itemtotal * 100) / (100 + gstper + fldcessper + cessper);

            double gst = (taxablevalue * gstper) / 100;
            tax_array.add(gst);

            double fldcess = (taxablevalue * fldcessper) / 100;
            tax_array.add(fldcess);

            double cess = (taxablevalue * cessper) / 100;
            tax_array.add(cess);

            tax_array.add(itemtotal);
            tax_array.add(taxablevalue);

        }
        // A null type would fail on the empty check at the top, before any branch runs.
        return tax_array;
    }

}
