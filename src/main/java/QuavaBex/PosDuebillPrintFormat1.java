/*
 * Prints a due bill on ESC/POS receipt printers from database records. printduebill reads the shop
 * profile, the header keys and the footer from the client database, then calls printType1 with one
 * printer (the given host on port 9100, one copy, paper code 0) and with printers two and three
 * set to "Off". printType1 loads an order from ord_invoiceheader by transaction id; when none
 * exists it switches to printType2, which loads the newest settled invoice whose kotno is that id.
 * Both collect item rows, fold each one through GST_Calculation into per-rate tax totals, and call
 * EPosPrint_DueBill once per copy, which writes the receipt section by section. Before each styled
 * section it calls getFontProperties, which sets the shared font fields that the next Style reads.
 */
package QuavaBex;

import Utility.DbAction;
import Utility.StaticObjects;

import com.github.anastaciocintra.escpos.EscPos;
import com.github.anastaciocintra.escpos.EscPosConst.Justification;
import com.github.anastaciocintra.escpos.Style;
import com.github.anastaciocintra.escpos.Style.FontName;
import com.github.anastaciocintra.escpos.Style.FontSize;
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
 * Instance state is shared between calls: printduebill fills the shop fields, and every
 * getFontProperties call overwrites the font fields, so two bills printed at the same time on one
 * instance would overwrite each other's font choice.
 */
public class PosDuebillPrintFormat1 {

    /**
     * Used by every method except printduebill, which opens its own local DbAction for the shop,
     * header and footer queries; printType1, printType2 and EPosPrint_DueBill read through the
     * SERVER_ query, getFontProperties through the CLIENT_ one.
     */
    private DbAction db = new DbAction();
    /**
     * Current font choice, written by getFontProperties and read by the Style built right after
     * it; a write placed without its own getFontProperties call inherits whatever the previous
     * section left here.
     */
    private Style.FontName font;
    private Style.FontSize fontwidth, fontheight;

    /**
     * Filled from the newest active shop row by printduebill and never reset, so if that query
     * returns no row they keep the previous call's values, or stay null on a new instance.
     */
    String shopname1, shopaddress1, shopmobile1, shopemail1, shoptinno1, shopimage1, shopfssai1;

    /**
     * settings_numberfraction is the digit count passed to every Decimalpointlength call,
     * printerip becomes printer one's host, and fileabsalutepath is joined directly to the image
     * paths, so it needs its trailing separator: "/opt/pos/" gives
     * "/opt/pos/src/resource/images/shop/...".
     */
    public void printduebill(int transactionid, int settings_numberfraction, int type, String printerip, String fileabsalutepath) {
        // These defaults keep printers two and three off with zero copies; the duebill1 values
        // declared here are never passed on, because printer one's settings come from printerip
        // and literals below.
        int settings_duebill1paper = 0, settings_duebill1copies = 0, settings_duebill2paper = 0, settings_duebill2copies = 0;
        int settings_duebill3paper = 0, settings_duebill3copies = 0;
        String settings_duebill1printer = "Off", settings_duebill1portno = "0", settings_duebill2printer = "Off", settings_duebill2portno = "0";
        String settings_duebill3printer = "Off", settings_duebill3portno = "0";
        try {
            //--------------Shop Details--------------//
            DbAction db = new DbAction();
            // Only the highest shopid among rows with sts 'A' is used; ifnull turns a null fssi
            // into an empty string, so the header test for it can call isEmpty.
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
            //---------------Print Header----------------------//
            String shoplogo = "", shopname = "", addr = "", contact = "", email = "", shopgstno = "", shopfssi = "";
            // The setting is a '#'-separated list of header keys; each recognised key copies one
            // shop value into the header, and any field left as "" is skipped when printing.
            // Example: "logo#name#contact" prints the logo, the name and "Ph : " with the mobile
            // number, but no address, email, GST or fssi line.
            ResultSet rsh = db.CLIENT_TableSelection_SELECTION("select data from svr_settings where name='pos_printheader'");
            if (rsh.next() && rsh.getString("data") != null) {
                String[] list = rsh.getString("data").split("#");
                for (String show : list) {
                    switch (show) {
                        case "logo":
                            // The logo is looked up in the shop image folder by icon_path; when
                            // that file does not exist, the default shop image path is used
                            // instead.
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
                        // Unknown keys are ignored, and a key listed twice only copies the same
                        // value again.
                        default:
                            break;
                    }
                }

            }
            //---------------Get Footer----------------------//
            String footer = "";
            // ifnull returns an empty string for a null data value, and a missing row also leaves
            // footer as "".
            ResultSet rsf = db.CLIENT_TableSelection_SELECTION("select ifnull(data,'') as data from svr_settings where name='pos_printfooter'");
            if (rsf.next()) {
                footer = rsf.getString("data");
            }
            // Parameter order matters here: printerip fills printer one's name, followed by one
            // copy, port "9100" (so printing goes over TCP) and paper code 0 (the 49-column
            // layout); printers two and three receive "Off" and are skipped.
            printType1(transactionid, printerip, 1, "9100", 0, shoplogo, shopname, addr, contact, email, shopgstno, settings_numberfraction, footer, settings_duebill2printer, settings_duebill2copies, settings_duebill2portno, settings_duebill2paper, settings_duebill3printer, settings_duebill3copies, settings_duebill3portno, settings_duebill3paper, shopfssi);
        } catch (SQLException ex) {
            // An SQLException in any of the three queries above is only logged, and no bill is
            // printed.
            Logger.getLogger(PosDuebillPrintFormat1.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    /**
     * Treats transactionid as an open order in ord_invoiceheader. If the order exists, it gathers
     * the header, items, taxes, customer, discount and round-off, then prints each enabled
     * printer's copies in turn; otherwise it looks for a settled invoice with that KOT number and
     * hands over to printType2 with the same printer settings.
     */
    private void printType1(int transactionid, String settings_duebill1printer, int settings_duebill1copies, String settings_duebill1portno, int settings_duebill1paper, String shoplogo, String shopname, String shopaddr, String shopmob, String shopemail, String shopgst, int settings_numberfraction, String footer, String settings_duebill2printer, int settings_duebill2copies, String settings_duebill2portno, int settings_duebill2paper, String settings_duebill3printer, int settings_duebill3copies, String settings_duebill3portno, int settings_duebill3paper, String shopfssi) {
        System.out.print("print1");
        try {
            // Left joins keep the order row when the staff or table row is missing, and ifnull
            // turns the absent name or table number into "".
            ResultSet rs = db.SERVER_TableSelection_SELECTION("select ifnull(b.tableno,'') as tableno,ifnull(employeename,'') as employeename,a.sectionid as sectionid,date(order_time) as date,time(order_time) as time,billdisctype,deliverychrg,cus_id,parceltype,takeawaytype,deliveryboy,tabletokenno,duebill_discount,billdisctype from ord_invoiceheader a left join svr_employeeparent on staffid=employeeid left join svr_tableparent b on a.tableno=b.tableid where transactionid=" + transactionid);
            if (rs.next()) {
                // Three chained lookups build the printed invoice number: the section's gst rate
                // selects the act_taxparent row with that taxvalue, whose tbname names the table
                // searched for this kotno and whose billchar is the prefix. Example: billchar "A"
                // and id 57 print as "Inv No : A 57".
                ResultSet rss1 = db.SERVER_TableSelection_SELECTION("select gst from svr_sectionparent where sectionid=" + rs.getInt("sectionid"));
                rss1.next();
                ResultSet rss2 = db.SERVER_TableSelection_SELECTION("select billchar,tbname FROM act_taxparent where taxvalue=" + rss1.getDouble("gst"));
                rss2.next();
                ResultSet rss3 = db.SERVER_TableSelection_SELECTION("select id from " + rss2.getString("tbname") + " where kotno=" + transactionid);
                rss3.next();
                //===================================Get Item Details and GST calculation=========================//
                //Item Details--->>>>>>>>>>>>>>>>
                ArrayList<String> itemname = new ArrayList<>();
                ArrayList<Double> itemqty = new ArrayList<>();
                ArrayList<Double> itemprice = new ArrayList<>();
                //TAX CALCULATION FOR VERTICAL PRINTING POS--------->
                ArrayList<Double> taxname = new ArrayList<>();
                ArrayList<Double> taxtaxable = new ArrayList<>();
                ArrayList<Double> taxgst = new ArrayList<>();
                //CALCULATION
                double fcesssum = 0, cesssum = 0, amount = 0;
                // total is the line amount after the per-unit discount: quantity 2, unitprice 50
                // and discount_amt 5 give 2×50 − 2×5 = 90, and GST_Calculation splits this amount
                // into taxable value and taxes.
                ResultSet rst = db.SERVER_TableSelection_SELECTION("select itemname,b.quantity as qty,(b.quantity*unitprice)-(b.quantity*discount_amt) as total,unitprice,discount_amt,gst_type,gstper,fldcess_taxtype,fldcess_per,cess_taxtype,cess_taxper from svr_itemparent a inner join ord_invoicechild b on b.barcode=a.basebarcode where transactionid=" + transactionid);
                while (rst.next()) {
                    itemname.add(rst.getString("itemname"));
                    itemqty.add(rst.getDouble("qty"));
                    itemprice.add(rst.getDouble("unitprice"));
                    // Of the returned entries, indexes 4 and 0 feed the per-rate tax table, 1 and
                    // 2 feed the cess totals, and 3 feeds the percentage-discount base.
                    ArrayList<Double> taxarray = GST_Calculation(rst.getDouble("total"), rst.getString("gst_type"), rst.getDouble("gstper"), rst.getString("fldcess_taxtype"), rst.getDouble("fldcess_per"), rst.getString("cess_taxtype"), rst.getDouble("cess_taxper"));//GST
                    //================================Calculate Tax Details=======================================//
                    if (!taxname.contains(rst.getDouble("gstper"))) {
                        taxname.add(rst.getDouble("gstper"));
                        taxtaxable.add(taxarray.get(4));
                        taxgst.add(taxarray.get(0));
                    } else {
                        taxtaxable.set(taxname.indexOf(rst.getDouble("gstper")), taxtaxable.get(taxname.indexOf(rst.getDouble("gstper"))) + taxarray.get(4));
                        taxgst.set(taxname.indexOf(rst.getDouble("gstper")), taxgst.get(taxname.indexOf(rst.getDouble("gstper"))) + taxarray.get(0));
                    }
                    //==========================================================================================//
                    if (rst.getString("cess_taxtype").contentEquals("E")) {
                        cesssum += taxarray.get(2);
                    }
                    if (rst.getString("fldcess_taxtype").contentEquals("E")) {
                        fcesssum += taxarray.get(1);
                    }
                    // amount sums index 3, the line total plus its exclusive taxes; it is used
                    // only as the base of a percentage bill discount.
                    amount += taxarray.get(3);
                }
                //>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
                //get customer details
                double walletpoint = 0;
                String cusname = "", cusno = "", address = "";
                // A cus_id of 0 means no customer: name, phone and address stay empty, so no
                // customer line prints. Otherwise walletpoint is the customer's summed
                // valet_point, which ifnull makes 0 when there are no rows.
                if (rs.getInt("cus_id") != 0) {
                    ResultSet rsp = db.SERVER_TableSelection_SELECTION("SELECT customername,phone as phoneno,address,ifnull((SELECT SUM(valet_point) FROM svr_valetcardinvoice_details v WHERE v.acid=" + rs.getInt("cus_id") + "),0) as vpoint FROM svr_coustomerparent c where c.acid=" + rs.getInt("cus_id"));
                    rsp.next();
                    cusname = rsp.getString("customername");
                    cusno = rsp.getString("phoneno");
                    address = rsp.getString("address");
                    walletpoint = rsp.getDouble("vpoint");
                }
                double discount = 0, roundoff = 0;
                //------------------------------
                if (rs.getString("billdisctype").contentEquals("C")) {
                    discount = rs.getDouble("duebill_discount");
                } else if (rs.getString("billdisctype").contentEquals("P")) {
                    discount = (amount * rs.getDouble("duebill_discount")) / 100;
                }
                //getroundoff
                ResultSet rsp = db.SERVER_TableSelection_SELECTION("select roundoffvalue from temp_pos_parent where transactionid=" + transactionid);
                if (rsp.next()) {
                    roundoff = rsp.getDouble("roundoffvalue");
                }
                String tablelabel = "";
                // A non-empty token number wins over the table number, e.g. token "12" prints
                // "Token No : 12" even when a table is set.
                if (!rs.getString("tabletokenno").isEmpty()) {
                    tablelabel = "Token No : " + rs.getString("tabletokenno");
                } else {
                    tablelabel = "Table No : " + rs.getString("tableno");
                }
                //<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
                if (!settings_duebill1printer.trim().isEmpty() && !settings_duebill1printer.trim().contentEquals("Off")) {
                    for (int i1 = 0; i1 < settings_duebill1copies; i1++) {
                        // In this path the KOT number on the receipt is transactionid itself; the
                        // invoice number joins billchar and the id found above.
                        EPosPrint_DueBill(settings_duebill1portno, settings_duebill1printer.trim(), settings_duebill1paper, shoplogo, shopname, shopaddr, shopmob, shopemail, shopgst,
                                StaticObjects.vimp_utility.DateAndTimeFormatChange(rs.getString("date"), 2, 0), StaticObjects.vimp_utility.DateAndTimeFormatChange(rs.getString("time"), 0, 3), cusname, cusno, address, tablelabel, rs.getString("employeename"), rss2.getString("billchar") + " " + rss3.getInt("id"), itemname, itemqty, itemprice, settings_numberfraction, taxname, taxtaxable, taxgst, fcesssum, cesssum, discount, rs.getDouble("deliverychrg"), roundoff, walletpoint, rs.getString("parceltype"), rs.getInt("takeawaytype"), rs.getInt("deliveryboy"), transactionid, footer, shopfssi);
                    }
                }
                // Printers two and three repeat the same call with their own port, name and paper
                // code; every receipt value is read again from the same result sets.
                if (!settings_duebill2printer.trim().isEmpty() && !settings_duebill2printer.trim().contentEquals("Off")) {
                    for (int i1 = 0; i1 < settings_duebill2copies; i1++) {
                        EPosPrint_DueBill(settings_duebill2portno, settings_duebill2printer.trim(), settings_duebill2paper, shoplogo, shopname, shopaddr, shopmob, shopemail, shopgst,
                                StaticObjects.vimp_utility.DateAndTimeFormatChange(rs.getString("date"), 2, 0), StaticObjects.vimp_utility.DateAndTimeFormatChange(rs.getString("time"), 0, 3), cusname, cusno, address, tablelabel, rs.getString("employeename"), rss2.getString("billchar") + " " + rss3.getInt("id"), itemname, itemqty, itemprice, settings_numberfraction, taxname, taxtaxable, taxgst, fcesssum, cesssum, discount, rs.getDouble("deliverychrg"), roundoff, walletpoint, rs.getString("parceltype"), rs.getInt("takeawaytype"), rs.getInt("deliveryboy"), transactionid, footer, shopfssi);
                    }
                }
                if (!settings_duebill3printer.trim().isEmpty() && !settings_duebill3printer.trim().contentEquals("Off")) {
                    for (int i1 = 0; i1 < settings_duebill3copies; i1++) {
                        EPosPrint_DueBill(settings_duebill3portno, settings_duebill3printer.trim(), settings_duebill3paper, shoplogo, shopname, shopaddr, shopmob, shopemail, shopgst,
                                StaticObjects.vimp_utility.DateAndTimeFormatChange(rs.getString("date"), 2, 0), StaticObjects.vimp_utility.DateAndTimeFormatChange(rs.getString("time"), 0, 3), cusname, cusno, address, tablelabel, rs.getString("employeename"), rss2.getString("billchar") + " " + rss3.getInt("id"), itemname, itemqty, itemprice, settings_numberfraction, taxname, taxtaxable, taxgst, fcesssum, cesssum, discount, rs.getDouble("deliverychrg"), roundoff, walletpoint, rs.getString("parceltype"), rs.getInt("takeawaytype"), rs.getInt("deliveryboy"), transactionid, footer, shopfssi);
                    }
                }
            } else {
                // The latest invoice for this KOT is used, and its id replaces transactionid. If
                // there is no invoice, 0 is passed on, which matches no invoice.
                rs = db.SERVER_TableSelection_SELECTION("select invoiceid from svr_invoiceparent where kotno=" + transactionid + " order by invoiceid desc limit 1");
                transactionid = rs.next() ? rs.getInt(1) : 0;
                // The printer, copies, port and paper settings pass through unchanged, so the
                // fallback prints to the same destinations.
                printType2(transactionid, settings_duebill1printer, settings_duebill1copies, settings_duebill1portno, settings_duebill1paper, shoplogo, shopname, shopaddr, shopmob, shopemail, shopgst, settings_numberfraction, footer, settings_duebill2printer, settings_duebill2copies, settings_duebill2portno, settings_duebill2paper, settings_duebill3printer, settings_duebill3copies, settings_duebill3portno, settings_duebill3paper, shopfssi);
            }

        } catch (SQLException ex) {
            // EPosPrint_DueBill catches its own exceptions, so an SQLException here comes from the
            // lookups or result-set reads in this method, and it stops all remaining copies and
            // printers.
            Logger.getLogger(PosDuebillPrintFormat1.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    /**
     * Prints one copy of the receipt and closes the stream in every case. Sections are written top
     * to bottom: logo and shop lines, date and invoice number, staff and table, order mode,
     * customer, item table, tax table, cess, item count, discount, delivery charge, net total and
     * its words, loyalty points, KOT number and footer, then a partial cut. Each section's font
     * comes from a numbered settings slot read through getFontProperties.
     */
    private void EPosPrint_DueBill(String settings_duebillportno, String settings_duebillprinter, int settings_duebillpaper, String shoplogo, String shopname, String shopaddr, String shopmob, String shopemail, String shopgst, String billdate, String billtime, String cusname, String cusno, String address, String t_string, String empname, String billno, ArrayList<String> itemname, ArrayList<Double> itemqty, ArrayList<Double> itemprice, int settings_numberfraction, ArrayList<Double> taxname, ArrayList<Double> taxtaxable, ArrayList<Double> taxgst, double fcesssum, double cesssum, double discount, double deliverychrg, double roundoff, double walletpoint, String ordermode, int takeawaytype, int deliveryboy, int kotno, String footer, String shopfssi) {
        EscPos escpos = null;
        try {
            //-----------------------PRINT INITILIZE-----------
            // A port of "0" or an empty port means the printer string is the name of a local print
            // service. Otherwise it is a host reached over TCP on that port.
            if (!settings_duebillportno.contentEquals("0") && !settings_duebillportno.isEmpty()) {
              // Integer.parseInt throws on a non-numeric port; the exception lands in the catch
              // below, so that copy is skipped while later copies still try.
              TcpIpOutputStream tcp = new TcpIpOutputStream(settings_duebillprinter, Integer.parseInt(settings_duebillportno));
               escpos = new EscPos(tcp);
            } else {
                PrintService printService = PrinterOutputStream.getPrintServiceByName(settings_duebillprinter);
                PrinterOutputStream printerOutputStream = new PrinterOutputStream(printService);
                 escpos = new EscPos(printerOutputStream);
            }
        
    
            //printing format column size
            int PAGE_FULLWIDTH_FONT_A = 0;
            // Paper code 0 gives a 49-column line and any other code gives 41; every column width
            // below is derived from this value.
            if (settings_duebillpaper == 0) {
                PAGE_FULLWIDTH_FONT_A = 49;
            } else {
                PAGE_FULLWIDTH_FONT_A = 41;
            }
            EposPrintingInterface eposMethods = new EposPrintingInterface();
            // The initialize command is sent before any content, so styles from a previous job do
            // not carry into this copy.
            escpos.initializePrinter();
            //-------------------------logo print---------------------
            if (!shoplogo.isEmpty()) {
                BitImageWrapper imageWrapper = new BitImageWrapper();
                imageWrapper.setJustification(Justification.Center);
                BufferedImage img = ImageIO.read(new File(shoplogo));
                // The image is reduced to black and white by ordered dithering, because the
                // bit-image output holds one bit per dot.
                BitonalOrderedDither algorithm = new BitonalOrderedDither();
                EscPosImage escposImage = new EscPosImage(new CoffeeImageImpl(img), algorithm);
                escpos.write(imageWrapper, escposImage);
                escpos.feed(1);
            }
            //-------------------------shopname print---------------------
            //SHOP NAME
            if (!shopname.isEmpty()) {
                getFontProperties(1);
                escpos.writeLF(new Style().setJustification(Justification.Center).setBold(true).setFontName(font).setFontSize(fontwidth, fontheight), shopname);
            }
            //PRINT ADDRESS
            if (!shopaddr.isEmpty()) {
                getFontProperties(2);
                escpos.writeLF(new Style().setJustification(Justification.Center).setFontName(font).setFontSize(fontwidth, fontheight), shopaddr);
            }
            //PRINT EMAIL
            if (!shopemail.isEmpty()) {
                getFontProperties(3);
                escpos.writeLF(new Style().setJustification(Justification.Center).setFontName(font).setFontSize(fontwidth, fontheight), shopemail);
            }
            //----------------PRINT MOBILE NO
            if (!shopmob.isEmpty()) {
                getFontProperties(4);
                escpos.writeLF(new Style().setJustification(Justification.Center).setFontName(font).setFontSize(fontwidth, fontheight), "Ph : " + shopmob);
            }
            //----------------PRINT TIN NO
            if (!shopgst.isEmpty()) {
                getFontProperties(5);
                escpos.writeLF(new Style().setJustification(Justification.Center).setFontName(font).setFontSize(fontwidth, fontheight), shopgst);
            }
            //----------------PRINT FSSAI NO
            if (!shopfssi.isEmpty()) {
                getFontProperties(6);
                escpos.writeLF(new Style().setJustification(Justification.Center).setFontName(font).setFontSize(fontwidth, fontheight), shopfssi);
            }

//==============================BILL INFO===========================================
            //DOUBLE DASHED LINE
            escpos.writeLF(new Style().setJustification(Justification.Center), eposMethods.DoubleDashedLine(settings_duebillpaper));
            //------------------DATE & TIME
            getFontProperties(7);
            // Date and invoice number share one line: both are sent with write, not writeLF, and
            // feed(1) ends the line. At 49 columns the widths are 49/2 + 1 = 25 and 49/2 − 1 = 23,
            // together 48; at 41 they are 21 and 19.
            escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight).setBold(true), eposMethods.MultiDataSingleLine("Date : " + billdate + " " + billtime, (PAGE_FULLWIDTH_FONT_A / 2) + 1, 'R'));
            getFontProperties(8);
            escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight).setBold(true), eposMethods.MultiDataSingleLine("Inv No : " + billno, (PAGE_FULLWIDTH_FONT_A / 2) - 1, 'L'));
            escpos.feed(1);
//===========================================EMP_NAME,T/N						
            getFontProperties(9);
            // Staff and table or token share a line split unevenly, half + 5 and half − 5: 29 and
            // 19 columns at 49, 25 and 15 at 41, still one less than the line width.
            escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight).setBold(true), eposMethods.MultiDataSingleLine("Staff : " + empname, (PAGE_FULLWIDTH_FONT_A / 2) + 5, 'R'));
            getFontProperties(25);
            escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight).setBold(true), eposMethods.MultiDataSingleLine(t_string, (PAGE_FULLWIDTH_FONT_A / 2) - 5, 'L'));
            escpos.feed(1);
//============================CUSTOMER NAME=======================================
            //-----------------order mode
            //"Order Mode : Delivery "
            //"Order Mode : Takeaway( Name )"
            //"Order Mode : Dine In"
            switch (ordermode) {
                case "I": {
                    getFontProperties(10);
                    escpos.writeLF(new Style().setFontName(font).setFontSize(fontwidth, fontheight).setBold(true), eposMethods.MultiDataSingleLine("Order Mode : Dine In", (PAGE_FULLWIDTH_FONT_A / 2) + 10, 'R'));
                }
                break;
                case "D": {
                    if (deliveryboy == 0) {
                        getFontProperties(10);
                        escpos.writeLF(new Style().setFontName(font).setFontSize(fontwidth, fontheight).setBold(true), eposMethods.MultiDataSingleLine("Order Mode : Delivery", (PAGE_FULLWIDTH_FONT_A / 2) + 10, 'R'));
                    } else {
                        getFontProperties(10);
                        // The delivery employee's name is queried again for every copy, because
                        // this method runs once per copy.
                        ResultSet srs = db.SERVER_TableSelection_SELECTION("select employeename from svr_employeeparent where employeeid=" + deliveryboy);
                        srs.next();
                        escpos.writeLF(new Style().setFontName(font).setFontSize(fontwidth, fontheight).setBold(true), eposMethods.MultiDataSingleLine("Order Mode : Delivery(" + srs.getString(1) + ")", (PAGE_FULLWIDTH_FONT_A / 2) + 10, 'R'));
                    }
                }
                break;
                case "T":
                    ResultSet srs = db.SERVER_TableSelection_SELECTION("select takeaway_name from svr_takeawaycharges where id=" + takeawaytype);
                    getFontProperties(10);                   
                    srs.next();
                    escpos.writeLF(new Style().setFontName(font).setFontSize(fontwidth, fontheight).setBold(true), eposMethods.MultiDataSingleLine("Order Mode : Takeaway(" + srs.getString("takeaway_name") + ")", (PAGE_FULLWIDTH_FONT_A / 2) + 10, 'R'));
                    break;
                default:
                    break;
            }
            // The customer line appears only when a name was found; the address follows on its own
            // line only when it is non-null and non-empty.
            if (!cusname.isEmpty()) {
                getFontProperties(11);
                escpos.write("Customer : " + cusname + " (" + cusno + ")");
                escpos.feed(1);
                if (address != null) {
                    if (!address.isEmpty()) {
                        escpos.writeLF(address);
                    }
                }
            }
//==================================PRINT TABLE===================================
            //DASHED LINE
            escpos.write(new Style().setJustification(Justification.Center), eposMethods.DashedLine(settings_duebillpaper));
//------------------------------------------------------------------------------
            escpos.feed(1);
            //---------------------------------------------------ITEM HEADER
            int SI_MAX_LEN = 2;
            // Item columns add up to one less than the line width: 2 + (49 − 24) + 5 + 8 + 8 = 48
            // at 49 columns and 2 + 17 + 5 + 8 + 8 = 40 at 41, so only the description width
            // depends on the paper.
            int DESCRIPTION_MAX_LEN = (PAGE_FULLWIDTH_FONT_A - 24);
            int QTY_MAX_LEN = 5;
            int ARP_MAX_LEN = 8;
            int TOTAL_MAX_LEN = 8;

            // The header text is fixed for each paper code and laid out to match these widths, so
            // changing a width means editing the header string too.
            if (settings_duebillpaper == 0) {
                getFontProperties(29);
                escpos.writeLF(new Style().setFontName(font).setFontSize(fontwidth, fontheight).setBold(true), "SL Item                      Qty    Rate   Total");
            } else {
                getFontProperties(29);
                escpos.writeLF(new Style().setFontName(font).setFontSize(fontwidth, fontheight).setBold(true), "SL Item          Qty     Rate     Total");
            }
            //DASHED LINE
            escpos.writeLF(new Style().setJustification(Justification.Center), eposMethods.DashedLine(settings_duebillpaper));

            //>>>>>>>>>>>>>>>>>>>> ITEM DETAILS >>>>>>>>>>>>>>>>>>>>>>>//

            //========================PRINT ORDERED ITEMS & AMOUNT===================//
            int i = 0;

            // i is declared outside the loop, so after the loop ends it holds the item count
            // printed as Total Items.
            for (i = 0; i < itemname.size(); i++) {
                getFontProperties(12);
                escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight).setBold(true), eposMethods.MultiDataSingleLine(String.valueOf(i + 1), SI_MAX_LEN, 'L'));
                escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight).setBold(true), eposMethods.MultiDataSingleLine(" " + itemname.get(i), DESCRIPTION_MAX_LEN, 'R'));
                double qnty = itemqty.get(i);
                // Whole quantities print without a decimal part: 2.0 prints "2", while 1.5 prints
                // "1.5".
                int qty = (int) qnty;
                String qstring = "";
                if (qnty == qty) {
                    qstring = String.valueOf(qty);
                } else {
                    qstring = String.valueOf(qnty);
                }
                getFontProperties(27);
                escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight).setBold(true), eposMethods.MultiDataSingleLine(qstring, QTY_MAX_LEN, 'L'));
                // Rate and total are formatted to settings_numberfraction digits in slot 27, like
                // the quantity; the total is computed here as unit price times quantity, e.g. 50 ×
                // 2 prints 100.
                escpos.write(new Style().setBold(true).setFontName(font).setFontSize(fontwidth, fontheight).setBold(true), eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(itemprice.get(i), settings_numberfraction), ARP_MAX_LEN, 'L'));
                escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight).setBold(true), eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(itemprice.get(i) * itemqty.get(i), settings_numberfraction), TOTAL_MAX_LEN, 'L'));
                escpos.feed(1);
                // Names longer than the description width continue on a second line, starting at
                // index DESCRIPTION_MAX_LEN − 1 to allow for the space put before the name in the
                // first field. Example: width 25 and a 30-character name print the last 6
                // characters after three spaces.
                if (itemname.get(i).length() > DESCRIPTION_MAX_LEN) {
                    getFontProperties(12);
                    escpos.writeLF(new Style().setFontName(font).setFontSize(fontwidth, fontheight).setBold(true).setFontName(font).setBold(true), "   " + itemname.get(i).substring(DESCRIPTION_MAX_LEN - 1));
                }
            }

            //DASHED LINE
            escpos.writeLF(new Style().setJustification(Justification.Center), eposMethods.DashedLine(settings_duebillpaper));
                //PRINT TAX DETAILS
                double taxabletot = 0, cgsttot = 0, taxamttot = 0;
                // Tax row widths 12 + 10 + 8 + 7 + 11 add up to 48 (the SGST column uses
                // CGST_MAX_LEN − 1 and the amount TOTTAX_MAX_LEN + 2), and they are the same for
                // both paper codes.
                int TAX_MAX_LEN = 12;
                int TAXABLE_MAX_LEN = 10;
                int CGST_MAX_LEN = 8;
                int TOTTAX_MAX_LEN = 9;
                    // The tax header, rows and total row are hidden only when the bill has exactly
                    // one rate and that rate is 0. With no items the size is 0, the second test is
                    // never reached, and the header and a total row of zeros still print.
                    if (taxname.size() != 1 || taxname.get(0) != 0.0) {
                        if (settings_duebillpaper == 0) {
                            getFontProperties(30);
                            escpos.writeLF(new Style().setFontName(font).setFontSize(fontwidth, fontheight).setBold(true), "Tax      Taxable Value    CGST   SGST Tax Amount");
                        } else {
                            getFontProperties(30);
                            escpos.writeLF(new Style().setFontName(font).setFontSize(fontwidth, fontheight).setBold(true), "Tax     Taxable Value    CGST SGST Tax Amount");
                        }
                    }
				   //tax
                    //taxabel
                    //cgst
                    //taxtotal
                    for (int j = 0; j < taxname.size(); j++) {
                        if (taxname.size() != 1 || taxname.get(0) != 0.0) {
                            getFontProperties(16);
                            escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight), eposMethods.MultiDataSingleLine("GST@" + taxname.get(j), TAX_MAX_LEN, 'R'));
                            escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight), eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(taxtaxable.get(j), settings_numberfraction), TAXABLE_MAX_LEN, 'L'));
                            escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight), eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(taxgst.get(j) / 2, settings_numberfraction), CGST_MAX_LEN, 'L'));
                            escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight), eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(taxgst.get(j) / 2, settings_numberfraction), CGST_MAX_LEN - 1, 'L'));
                            escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight), eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(taxtaxable.get(j) + taxgst.get(j), settings_numberfraction), TOTTAX_MAX_LEN + 2, 'L'));
                            escpos.feed(1);
                        }
                        // Totals are summed for every rate even when the rows are hidden, so a 0%
                        // bill still adds its taxable value to the net total.
                        taxabletot += taxtaxable.get(j);
                        cgsttot += (taxgst.get(j) / 2);
                        taxamttot += (taxtaxable.get(j) + taxgst.get(j));
                    }

                    //-----------------------------------------------------
                    if (taxname.size() != 1 || taxname.get(0) != 0.0) {
                        // The total row prints cgsttot in both halves, because every row splits
                        // GST equally.
                        getFontProperties(13);
                        escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight), eposMethods.MultiDataSingleLine("Total", TAX_MAX_LEN, 'L'));
                        escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight), eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(taxabletot, settings_numberfraction), TAXABLE_MAX_LEN, 'L'));
                        escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight), eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(cgsttot, settings_numberfraction), CGST_MAX_LEN, 'L'));
                        escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight), eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(cgsttot, settings_numberfraction), CGST_MAX_LEN - 1, 'L'));
                        escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight), eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(taxamttot, settings_numberfraction), TOTTAX_MAX_LEN + 2, 'L'));
                        escpos.feed(1);
                    }
                    // Cess lines print only when non-zero; the label takes 49 − 8 + 3 = 44 columns
                    // and the amount 4, or 36 and 4 at 41 columns.
                    if (cesssum != 0) {
                        //PRINT CESS
                        getFontProperties(14);
                        escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight), eposMethods.MultiDataSingleLine("CESS : ", PAGE_FULLWIDTH_FONT_A - TOTAL_MAX_LEN + 3, 'L'));
                        escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight), eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(cesssum, settings_numberfraction), TOTAL_MAX_LEN - 4, 'L'));
                        escpos.feed(1);
                    }
                    //IF FCESS AVAILABLE
                    if (fcesssum != 0) {
                        getFontProperties(15);
                        escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight), eposMethods.MultiDataSingleLine("FCESS : ", PAGE_FULLWIDTH_FONT_A - TOTAL_MAX_LEN + 3, 'L'));
                        escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight), eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(fcesssum, settings_numberfraction), TOTAL_MAX_LEN - 4, 'L'));
                        escpos.feed(1);
                    }
            //TOTAL ITEMS
            getFontProperties(17);
            // i equals itemname.size() here, so a bill without items prints "Total Items : 0".
            escpos.writeLF(new Style().setFontName(font).setFontSize(fontwidth, fontheight), "Total Items : " + i);
            //DISCOUNT INFO
            if (discount > 0) {
                getFontProperties(18);
                escpos.write(new Style().setFontName(font).setFontSize(fontwidth, fontheight), "Bill Discount : " +StaticObjects.vimp_utility.Decimalpointlength(discount,settings_numberfraction));
                escpos.feed(1);
            }
            //DASHED LINE
            escpos.write(new Style().setJustification(Justification.Center), eposMethods.DashedLine(settings_duebillpaper));
            escpos.feed(1);
            //-----------------net total
            double nettotal = taxamttot + fcesssum + cesssum + deliverychrg - discount + roundoff;
            //delivery 
            if (deliverychrg > 0) {
                getFontProperties(19);
                escpos.writeLF(new Style().setJustification(Justification.Right).setFontName(font).setFontSize(fontwidth, fontheight), "Delivery Charge : " + deliverychrg);
            }
            //NET TOTAL

            getFontProperties(20);
            escpos.writeLF(new Style().setBold(true).setFontName(font).setFontSize(fontwidth, fontheight).setJustification(Justification.Right).setLineSpacing(3), "NET TOTAL : "+  StaticObjects.vimp_utility.Decimalpointlength(nettotal,settings_numberfraction));
            //----------Word
            getFontProperties(28);
            // The words line uses nettotal rounded by Math.round: 320.2 gives 320 and 320.5 gives
            // 321, so the fractional part is not spelled out.
            escpos.writeLF(new Style().setBold(true).setFontSize(fontwidth, fontheight).setFontName(font).setJustification(Justification.Left_Default), StaticObjects.vimp_utility.NumberToword((int) Math.round(nettotal), 2));
            escpos.write(new Style().setJustification(Justification.Center), eposMethods.DashedLine(settings_duebillpaper));
            escpos.feed(1);
            //wallet and point reedm
            if (walletpoint > 0) {
                getFontProperties(21);
                escpos.writeLF(new Style().setJustification(Justification.Center).setFontName(font).setFontSize(fontwidth, fontheight), "Loyalty Point : " + walletpoint+ " coin   " + "  Point Redeemed : 0.00");
                escpos.feed(1);
            }
            //----------kotno
            getFontProperties(22);
            // kotno is transactionid in the order path and the invoice's kotno column in the
            // invoice path.
            escpos.writeLF(new Style().setBold(true).setFontName(font).setFontSize(fontwidth, fontheight).setJustification(Justification.Left_Default),"KOT NO : "+ kotno);
            escpos.feed(1);
            //------------footer

            if (!footer.isEmpty()) {
                getFontProperties(23);               
            }
               escpos.writeLF(new Style().setFontName(font).setFontSize(fontwidth, fontheight).setBold(true).setJustification(Justification.Center), "*** " +footer + " ***");
                        
            // The cut ends this copy, so with several copies each one is fed and cut separately.
            escpos.feed(4);
            escpos.cut(EscPos.CutMode.PART);
        } catch (Exception ex) {
            Logger.getLogger(PosDuebillPrintFormat1.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            // Closing releases this copy's socket or print job, also when the copy failed. The next
            // copy opens a new one.
            if (escpos != null) {
                try {
                    escpos.close();
                } catch (IOException ex) {
                    Logger.getLogger(PosDuebillPrintFormat1.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }

    }

    /**
     * Prints from a settled invoice in svr_invoiceparent. Because of the inner join on
     * svr_tableparent, an invoice whose table row is missing is not found and nothing prints, the
     * same as with invoiceid 0.
     */
    private void printType2(int invoiceid, String settings_duebill1printer, int settings_duebill1copies, String settings_duebill1portno, int settings_duebill1paper, String shoplogo, String shopname, String shopaddr, String shopmob, String shopemail, String shopgst, int settings_numberfraction, String footer, String settings_duebill2printer, int settings_duebill2copies, String settings_duebill2portno, int settings_duebill2paper, String settings_duebill3printer, int settings_duebill3copies, String settings_duebill3portno, int settings_duebill3paper, String shopfssi) {
        try {
            String cusname = "", cusno = "", address = "";
            double walletpoint = 0;
            ResultSet rs = db.SERVER_TableSelection_SELECTION("select date(billingtime) as date,time(billingtime) as time,cus_acid,tabletokenno,t.tableno,ordtakerid,billchar,billno,settlingprice,deliverychrg,roundoffvalue,parceltype,takeawaytype,deliveryboy,kotno from svr_invoiceparent p inner join svr_tableparent t on p.tableno=tableid where invoiceid=" + invoiceid);

            if (rs.next()) {
                // The customer comes from cus_acid when it is set; otherwise from the newest
                // valet-card detail row linked to this invoice by inv_rowid. With neither, the
                // customer fields stay empty and walletpoint stays 0.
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
                // Same rule as the order path: a non-empty token number is shown instead of the
                // table number.
                if (!rs.getString("tabletokenno").isEmpty()) {
                    tablelabel = "Token No : " + rs.getString("tabletokenno");
                } else {
                    tablelabel = "Table No : " + rs.getString("tableno");
                }
                String emp = "";
                // An ordtakerid of 0 leaves the staff name empty.
                if (rs.getInt("ordtakerid") != 0) {
                    ResultSet rst = db.SERVER_TableSelection_SELECTION("select employeename from svr_employeeparent where employeeid=" + rs.getInt("ordtakerid"));
                    rst.next();
                    emp = rst.getString(1);
                }
                //===================================Get Item Details and GST calculation=========================//
                //Item Details--->>>>>>>>>>>>>>>>
                ArrayList<String> itemname = new ArrayList<>();
                ArrayList<Double> itemqty = new ArrayList<>();
                ArrayList<Double> itemprice = new ArrayList<>();
                //TAX CALCULATION FOR VERTICAL PRINTING POS--------->
                ArrayList<Double> taxname = new ArrayList<>();
                ArrayList<Double> taxtaxable = new ArrayList<>();
                ArrayList<Double> taxgst = new ArrayList<>();
                //CALCULATION
                double fcesssum = 0, cesssum = 0, discount = 0;
                // Same line-total formula as the order path, but on svr_invoicechild with its own
                // column names; itemprice is the unit price.
                ResultSet rst = db.SERVER_TableSelection_SELECTION("select itemname,itemquantity,(itemquantity*itemprice)-(itemquantity*itemdiscount) as total,itemprice,itemdiscount,gsttype,gstper,fldcesstype,fldcessper,b.cess_type,b.cess_per from svr_itemparent a inner join svr_invoicechild b on itemcode=basebarcode where invoiceid=" + invoiceid);
                while (rst.next()) {
                    itemname.add(rst.getString("itemname"));
                    itemqty.add(rst.getDouble("itemquantity"));
                    itemprice.add(rst.getDouble("itemprice"));
                    ArrayList<Double> taxarray = GST_Calculation(rst.getDouble("total"), rst.getString("gsttype"), rst.getDouble("gstper"), rst.getString("fldcesstype"), rst.getDouble("fldcessper"), rst.getString("cess_type"), rst.getDouble("cess_per"));//GST
                    //================================Calculate Tax Details=======================================//
                    if (!taxname.contains(rst.getDouble("gstper"))) {
                        taxname.add(rst.getDouble("gstper"));
                        taxtaxable.add(taxarray.get(4));
                        taxgst.add(taxarray.get(0));
                    } else {
                        taxtaxable.set(taxname.indexOf(rst.getDouble("gstper")), taxtaxable.get(taxname.indexOf(rst.getDouble("gstper"))) + taxarray.get(4));
                        taxgst.set(taxname.indexOf(rst.getDouble("gstper")), taxgst.get(taxname.indexOf(rst.getDouble("gstper"))) + taxarray.get(0));
                    }
                    //==========================================================================================//
                    if (rst.getString("cess_type").contentEquals("E")) {
                        cesssum += taxarray.get(2);
                    }
                    if (rst.getString("fldcesstype").contentEquals("E")) {
                        fcesssum += taxarray.get(1);
                    }
                    // Sums the item discounts, e.g. 2 × 5 + 1 × 3 = 13; the bill discount passed
                    // on below is derived from this sum.
                    discount += rst.getDouble("itemquantity") * rst.getDouble("itemdiscount");
                }
                if (!settings_duebill1printer.trim().isEmpty() && !settings_duebill1printer.trim().contentEquals("Off")) {
                    // Example for the discount passed on: settlingprice 40 and item discounts 13
                    // give 27, printed as Bill Discount; a result of 0 or less prints no discount
                    // line but still enters the net total.
                    for (int i1 = 0; i1 < settings_duebill1copies; i1++) {
                        // The discount passed here is settlingprice minus the summed item discounts
                        // (itemdiscount times itemquantity). The roundoff and KOT number come from
                        // the invoice row.
                        EPosPrint_DueBill(settings_duebill1portno, settings_duebill1printer.trim(), settings_duebill1paper, shoplogo, shopname, shopaddr, shopmob, shopemail, shopgst,
                                StaticObjects.vimp_utility.DateAndTimeFormatChange(rs.getString("date"), 2, 0), StaticObjects.vimp_utility.DateAndTimeFormatChange(rs.getString("time"), 0, 3), cusname, cusno, address, tablelabel, emp, rs.getString("billchar") + " " + rs.getInt("billno"), itemname, itemqty, itemprice, settings_numberfraction, taxname, taxtaxable, taxgst, fcesssum, cesssum, rs.getDouble("settlingprice") - discount, rs.getDouble("deliverychrg"), rs.getDouble("roundoffvalue"), walletpoint, rs.getString("parceltype"), rs.getInt("takeawaytype"), rs.getInt("deliveryboy"), rs.getInt("kotno"), footer, shopfssi);
                    }
                }
                if (!settings_duebill2printer.trim().isEmpty() && !settings_duebill2printer.trim().contentEquals("Off")) {
                    for (int i1 = 0; i1 < settings_duebill2copies; i1++) {
                        EPosPrint_DueBill(settings_duebill2portno, settings_duebill2printer.trim(), settings_duebill2paper, shoplogo, shopname, shopaddr, shopmob, shopemail, shopgst,
                                StaticObjects.vimp_utility.DateAndTimeFormatChange(rs.getString("date"), 2, 0), StaticObjects.vimp_utility.DateAndTimeFormatChange(rs.getString("time"), 0, 3), cusname, cusno, address, tablelabel, emp, rs.getString("billchar") + " " + rs.getInt("billno"), itemname, itemqty, itemprice, settings_numberfraction, taxname, taxtaxable, taxgst, fcesssum, cesssum, rs.getDouble("settlingprice") - discount, rs.getDouble("deliverychrg"), rs.getDouble("roundoffvalue"), walletpoint, rs.getString("parceltype"), rs.getInt("takeawaytype"), rs.getInt("deliveryboy"), rs.getInt("kotno"), footer, shopfssi);
                    }
                }
                if (!settings_duebill3printer.trim().isEmpty() && !settings_duebill3printer.trim().contentEquals("Off")) {
                    for (int i1 = 0; i1 < settings_duebill3copies; i1++) {
                        EPosPrint_DueBill(settings_duebill3portno, settings_duebill3printer.trim(), settings_duebill3paper, shoplogo, shopname, shopaddr, shopmob, shopemail, shopgst,
                                StaticObjects.vimp_utility.DateAndTimeFormatChange(rs.getString("date"), 2, 0), StaticObjects.vimp_utility.DateAndTimeFormatChange(rs.getString("time"), 0, 3), cusname, cusno, address, tablelabel, emp, rs.getString("billchar") + " " + rs.getInt("billno"), itemname, itemqty, itemprice, settings_numberfraction, taxname, taxtaxable, taxgst, fcesssum, cesssum, rs.getDouble("settlingprice") - discount, rs.getDouble("deliverychrg"), rs.getDouble("roundoffvalue"), walletpoint, rs.getString("parceltype"), rs.getInt("takeawaytype"), rs.getInt("deliveryboy"), rs.getInt("kotno"), footer, shopfssi);
                    }
                }

            }
        } catch (SQLException ex) {
            // A query failure is logged; copies already printed stay printed and the remaining
            // ones are skipped.
            Logger.getLogger(PosDuebillPrintFormat1.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    //GST Calculation(Itemnet,GSTTYPE,GST,FLD_CESS_TYPE,FLD_CESS,CESS_TYPE,CESS);
    //Output   Index 0=GST              ,Index 1=FLD CESS             ,Index 2=CESS               ,Index 3=ITEM TOTAL                                           ,Index 4=TAXABLE VALUE
    //         Gst=(TaxableVal*Gst%)/100, Fld=(TaxableVal*Fld CESS%)/100, Cess=(TaxableVal*CESS)/100, Itemtot+IGST+CESS(Add,No Apply)+FCess(Add,No Apply), Calculated Taxvalue
    //=====================================================================================//
    public ArrayList GST_Calculation(double itemtotal, String gsttype, double gstper, String fldcesstype, double fldcessper, String cesstype, double cessper) {
        // An empty type becomes "I"; only "E" is tested below, so this acts the same as any other
        // non-"E" value.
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
        //Exclusive-GST,FL CESS,CESS Add
        if (gsttype.contentEquals("E") && fldcesstype.contentEquals("E") && cesstype.contentEquals("E")) {

            // All taxes are exclusive, so they are computed on the full line total: 100 at 5% GST
            // gives GST 5, index 3 = 105 and taxable value 100.
            double gst = (itemtotal * gstper) / 100;
            tax_array.add(gst);
            double fldcess = (itemtotal * fldcessper) / 100;
            tax_array.add(fldcess);
            double cess = (itemtotal * cessper) / 100;
            tax_array.add(cess);
            tax_array.add(itemtotal + gst + fldcess + cess);
            tax_array.add(itemtotal);
        } //Inclusive-GST Add
        else if (gsttype.contentEquals("E") && fldcesstype.contentEquals("E") && !cesstype.contentEquals("E")) {
            // Only cess is inclusive, so only cessper is divided out: 103 at 3% cess and 5% GST
            // gives taxable value 100, cess 3, GST 5, and index 3 = 103 + 5 = 108.
            double taxablevalue = (itemtotal * 100) / (100 + cessper);  //Calculate Taxable Value
            double gst = (taxablevalue * gstper) / 100; //Calculate GST

            tax_array.add(gst);
            double fldcess = (taxablevalue * fldcessper) / 100; //Calculate CESS
            tax_array.add(fldcess);
            double cess = (taxablevalue * cessper) / 100; //Calculate CESS
            tax_array.add(cess);
            tax_array.add(itemtotal + gst + fldcess);
            tax_array.add(taxablevalue);
        } //Inclusive-GST Add
        else if (gsttype.contentEquals("E") && !fldcesstype.contentEquals("E") && cesstype.contentEquals("E")) {
            double taxablevalue = (itemtotal * 100) / (100 + fldcessper);  //Calculate Taxable Value
            double gst = (taxablevalue * gstper) / 100; //Calculate GST
            tax_array.add(gst);
            double fldcess = (taxablevalue * fldcessper) / 100; //Calculate CESS
            tax_array.add(fldcess);
            double cess = (taxablevalue * cessper) / 100; //Calculate CESS
            tax_array.add(cess);
            tax_array.add(itemtotal + gst + cess);
            tax_array.add(taxablevalue);
        } //Inclusive-GST No Apply,FL CESS,CESS Add
        else if (!gsttype.contentEquals("E") && fldcesstype.contentEquals("E") && cesstype.contentEquals("E")) {
            // Only GST is inclusive: 105 at 5% gives taxable value 100 and GST 5, and index 3 is
            // 105 plus any exclusive cess.
            double taxablevalue = (itemtotal * 100) / (100 + gstper);  //Calculate Taxable Value
            double gst = (taxablevalue * gstper) / 100; //Calculate GST
            tax_array.add(gst);
            double fldcess = (taxablevalue * fldcessper) / 100; //Calculate CESS
            tax_array.add(fldcess);
            double cess = (taxablevalue * cessper) / 100; //Calculate CESS
            tax_array.add(cess);
            tax_array.add(itemtotal + fldcess + cess);
            tax_array.add(taxablevalue);
        } //Inclusive-GST Add,FL CESS,CESS No Apply
        else if (gsttype.contentEquals("E") && !fldcesstype.contentEquals("E") && !cesstype.contentEquals("E")) {
            double taxablevalue = (itemtotal * 100) / (100 + fldcessper + cessper);  //Calculate Taxable Value
            double gst = (taxablevalue * gstper) / 100; //Calculate GST
            tax_array.add(gst);
            double fldcess = (taxablevalue * fldcessper) / 100; //Calculate CESS
            tax_array.add(fldcess);
            double cess = (taxablevalue * cessper) / 100; //Calculate CESS
            tax_array.add(cess);
            tax_array.add(itemtotal + gst);
            tax_array.add(taxablevalue);
        } //Inclusive-GST No Apply,FL CESS Add,CESS No Apply
        else if (!gsttype.contentEquals("E") && fldcesstype.contentEquals("E") && !cesstype.contentEquals("E")) {
            double taxablevalue = (itemtotal * 100) / (100 + gstper + cessper);  //Calculate Taxable Value
            double gst = (taxablevalue * gstper) / 100; //Calculate GST
            tax_array.add(gst);
            double fldcess = (taxablevalue * fldcessper) / 100; //Calculate CESS
            tax_array.add(fldcess);
            double cess = (taxablevalue * cessper) / 100; //Calculate CESS
            tax_array.add(cess);
            tax_array.add(itemtotal + fldcess);
            tax_array.add(taxablevalue);
        } else if (!gsttype.contentEquals("E") && !fldcesstype.contentEquals("E") && cesstype.contentEquals("E")) {
            double taxablevalue = (itemtotal * 100) / (100 + gstper + fldcessper);  //Calculate Taxable Value
            double gst = (taxablevalue * gstper) / 100; //Calculate GST
            tax_array.add(gst);
            double fldcess = (taxablevalue * fldcessper) / 100; //Calculate CESS
            tax_array.add(fldcess);
            double cess = (taxablevalue * cessper) / 100; //Calculate CESS
            tax_array.add(cess);
            tax_array.add(itemtotal + cess);
            tax_array.add(taxablevalue);
        } else if (!gsttype.contentEquals("E") && !fldcesstype.contentEquals("E") && !cesstype.contentEquals("E")) {
            // Everything is inclusive: 112 with GST 5%, field cess 4% and cess 3% gives taxable
            // value 100, the three taxes 5, 4 and 3, and index 3 equal to the unchanged 112.
            double taxablevalue = (itemtotal * 100) / (100 + gstper + fldcessper + cessper);  //Calculate Taxable Value
            double gst = (taxablevalue * gstper) / 100; //Calculate GST
            tax_array.add(gst);
            double fldcess = (taxablevalue * fldcessper) / 100; //Calculate CESS
            tax_array.add(fldcess);
            double cess = (taxablevalue * cessper) / 100; //Calculate CESS
            tax_array.add(cess);
            tax_array.add(itemtotal);
            tax_array.add(taxablevalue);
        }
        return tax_array;
    }

//=============================================FONT PROPERITIES
    public void getFontProperties(int index) {
        // Defaults are set first, so a missing row, or a failed query whose SQLException is
        // dropped below, yields font A at 1×1 instead of the previous section's choice.
        font = FontName.Font_A_Default;
        fontwidth = FontSize._1;
        fontheight = FontSize._1;
        try {
            ResultSet rsst = db.CLIENT_TableSelection_SELECTION("select sts,data from svr_settings where name='duebill_s" + index + "font'");
            if (rsst.next()) {
                System.out.print("font pr");
                switch (rsst.getString("sts")) {
                    case "A":
                        font = FontName.Font_A_Default;
                        break;
                    case "B":
                        font = FontName.Font_B;
                        break;
                    default:
                        font = FontName.Font_C;
                        break;
                }
                String[] list = rsst.getString("data").split("#");
                try {
                    // Digits 1 to 7 map to the matching size; any other text, such as "0" or "9",
                    // gives size 8.
                    switch (list[0]) {
                        case "1":
                            fontwidth = FontSize._1;
                            break;
                        case "2":
                            fontwidth = FontSize._2;
                            break;
                        case "3":
                            fontwidth = FontSize._3;
                            break;
                        case "4":
                            fontwidth = FontSize._4;
                            break;
                        case "5":
                            fontwidth = FontSize._5;
                            break;
                        case "6":
                            fontwidth = FontSize._6;
                            break;
                        case "7":
                            fontwidth = FontSize._7;
                            break;
                        default:
                            fontwidth = FontSize._8;
                            break;
                    }
                    // Data without a second part makes list[1] throw; the catch keeps the width
                    // already set and leaves the height at 1.
                    switch (list[1]) {
                        case "1":
                            fontheight = FontSize._1;
                            break;
                        case "2":
                            fontheight = FontSize._2;
                            break;
                        case "3":
                            fontheight = FontSize._3;
                            break;
                        case "4":
                            fontheight = FontSize._4;
                            break;
                        case "5":
                            fontheight = FontSize._5;
                            break;
                        case "6":
                            fontheight = FontSize._6;
                            break;
                        case "7":
                            fontheight = FontSize._7;
                            break;
                        default:
                            fontheight = FontSize._8;
                            break;
                    }
                } catch (Exception e) {
                    System.out.println(e);
                }
            }
        } catch (SQLException e) {

        }
    }

}
