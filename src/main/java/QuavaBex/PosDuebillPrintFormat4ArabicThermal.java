/*
 * Prints a customer bill for a restaurant order on a network thermal printer, with English text
 * and Arabic lines for the title, column headings and item names. printduebill loads the shop
 * details and the header and footer settings, then calls printType1 with the order's transaction
 * id. printType1 totals an open order's items and taxes; when no open order is found it looks up
 * the newest settled invoice for that id and calls printType2, which does the same from invoice
 * tables. Both then call EPosPrint_DueBill, which writes the ESC/POS layout over TCP.
 * GST_Calculation splits each item's total into tax parts for both paths.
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

public class PosDuebillPrintFormat4ArabicThermal {

    /**
     * Shared by printType1, printType2 and EPosPrint_DueBill for their lookups, and by
     * printduebill for the settings queries.
     */
    private DbAction db = new DbAction();
    /**
     * Filled by the first query in printduebill and read by its header switch. They live on the
     * instance, so when no active shop row is found they keep values from an earlier call, or null
     * on the first call.
     */
    String shopname1, shopaddress1, shopmobile1, shopemail1, shoptinno1, shopimage1, shopfssai1;

    /**
     * Builds the header fields and footer, then calls printType1. Each header field is filled only
     * when the print-header setting names it, so the shop details are loaded first and the
     * settings are read second.
     */
    public void printduebill(int transactionid, int settings_numberfraction, int type, String PRINTERIP, String fileabsalutepath) {
        try {
            DbAction db = new DbAction();
            // Takes only the active shop row with the highest shopid; ifnull turns a missing fssi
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
        } catch (SQLException ex) {
            Logger.getLogger(PosDuebillPrintFormat4ArabicThermal.class.getName()).log(Level.SEVERE, null, ex);
        }

        // Runs even if the shop query failed; the header fields then take whatever the shop fields
        // already hold.
        try {
            String shoplogo = "", shopname = "", addr = "", contact = "", email = "", shopgstno = "", shopfssi = "";
            ResultSet rsh = db.CLIENT_TableSelection_SELECTION("select data from svr_settings where name='pos_printheader'");
            if (rsh.next()) {
                if (rsh.getString("data") != null) {
                    // The setting is a '#'-separated list of tokens. For example
                    // "logo#name#contact" fills shoplogo, shopname and contact and leaves the rest
                    // empty. Unknown tokens match no case and are ignored. Token order does not
                    // change print order, because EPosPrint_DueBill prints the fields in a fixed
                    // order.
                    String[] list = rsh.getString("data").split("#");
                    for (String show : list) {
                        switch (show) {
                            case "logo": {
                                // When icon_path is null, the concatenation yields the text
                                // "null", so the file is not found and the default image is used.
                                File imageFile = new File(fileabsalutepath + "src/resource/images/shop/" + shopimage1);
                                if (imageFile.exists()) {
                                    shoplogo = imageFile.toString();
                                } else {
                                    shoplogo = fileabsalutepath + "src/resource/images/defaulticon/defaultshop.jpg";
                                }
                                break;
                            }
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
            // ifnull turns a null footer into ""; with no setting row the footer stays "" and no
            // footer line is printed.
            ResultSet rsf = db.CLIENT_TableSelection_SELECTION("select ifnull(data,'') as data from svr_settings where name='pos_printfooter'");

            if (rsf.next()) {
                footer = rsf.getString("data");
            }
            // Called even when the header setting is missing. In that case every header string is
            // "" and no header line is printed.
            printType1(transactionid, shoplogo, shopname, addr, contact, email, shopgstno, settings_numberfraction, footer, shopfssi, PRINTERIP);
        } catch (SQLException ex) {
            Logger.getLogger(PosDuebillPrintFormat4ArabicThermal.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Reads the order header, items and taxes of an open transaction and passes them to the
     * thermal layout. If the order is not open, it hands over to printType2 with the latest
     * settled invoice for the KOT.
     */
    private void printType1(int transactionid, String shoplogo, String shopname, String shopaddr, String shopmob, String shopemail,
            String shopgst, int settings_numberfraction, String footer, String shopfssi, String PRINTERIP) {
        // The SQL statements below embed the id directly in the text. Any SQLException ends the
        // method without printing.
        try {
            // Left joins keep the order when its staff or table row is missing; ifnull then gives
            // "" for the name and table number.
            ResultSet rs = db.SERVER_TableSelection_SELECTION("select ifnull(b.tableno,'') as tableno,ifnull(employeename,'') as employeename,a.sectionid as sectionid,date(order_time) as date,time(order_time) as time,billdisctype,deliverychrg,cus_id,parceltype,takeawaytype,deliveryboy,tabletokenno,duebill_discount,billdisctype from ord_invoiceheader a left join svr_employeeparent on staffid=employeeid left join svr_tableparent b on a.tableno=b.tableid where transactionid=" + transactionid);
            if (rs.next()) {
                // Finds the invoice number in three steps: the section's gst rate, then the tax
                // row with that value (bill prefix and table name), then the id in that table for
                // this kot. The code expects each lookup to find a row; the printed bill number is
                // billchar + " " + id.
                ResultSet rss1 = db.SERVER_TableSelection_SELECTION("select gst from svr_sectionparent where sectionid=" + rs.getInt("sectionid"));
                rss1.next();
                ResultSet rss2 = db.SERVER_TableSelection_SELECTION("select ifnull(billchar,'') billchar,tbname FROM act_taxparent where taxvalue=" + rss1.getDouble("gst"));
                rss2.next();
                ResultSet rss3 = db.SERVER_TableSelection_SELECTION("select id from " + rss2.getString("tbname") + " where kotno=" + transactionid);
                rss3.next();
                // The item lists are parallel by index. taxname holds each distinct gst rate once,
                // and taxtaxable and taxgst hold the running sums at that rate's index.
                ArrayList<String> itemname = new ArrayList<>();
                ArrayList<String> arabicname = new ArrayList<>();
                ArrayList<Double> itemqty = new ArrayList<>();
                ArrayList<Double> itemprice = new ArrayList<>();
                ArrayList<Double> taxname = new ArrayList<>();
                ArrayList<Double> taxtaxable = new ArrayList<>();
                ArrayList<Double> taxgst = new ArrayList<>();
                double gstsumexc = 0.0, gstsuminc = 0.0, fcesssum = 0.0, cesssum = 0.0, amount = 0.0;
                double discount = 0;
                // total is the line amount after the per-unit discount: qty 2, unitprice 10,
                // discount_amt 1 gives 20 - 2 = 18.
                ResultSet rst = db.SERVER_TableSelection_SELECTION("select itemname,b.quantity as qty,(b.quantity*unitprice)-(b.quantity*discount_amt) as total,unitprice,discount_amt,"
                        + "gst_type,gstper,fldcess_taxtype,fldcess_per,cess_taxtype,cess_taxper,arabicname from svr_itemparent a inner join ord_invoicechild b "
                        + "on b.barcode=a.basebarcode where transactionid=" + transactionid);
                while (rst.next()) {

                    itemname.add(rst.getString("itemname"));
                    arabicname.add(rst.getString("arabicname"));
                    itemqty.add(rst.getDouble("qty"));
                    itemprice.add(rst.getDouble("unitprice"));
                    // Returns five values in fixed order; index 0 is gst, 1 flood cess, 2 cess, 3
                    // total with exclusive taxes, 4 taxable value.
                    ArrayList<Double> taxarray = GST_Calculation(rst.getDouble("total"), rst.getString("gst_type"), rst.getDouble("gstper"),
                            rst.getString("fldcess_taxtype"), rst.getDouble("fldcess_per"), rst.getString("cess_taxtype"), rst.getDouble("cess_taxper"));
                    // Groups the tax table by rate using Double equality. Two 5% items with
                    // taxable 100 and 50 and gst 5 and 2.5 leave taxname [5.0], taxtaxable [150.0]
                    // and taxgst [7.5].
                    if (!taxname.contains(rst.getDouble("gstper"))) {
                        taxname.add(rst.getDouble("gstper"));
                        taxtaxable.add(taxarray.get(4));
                        taxgst.add(taxarray.get(0));
                    } else {
                        taxtaxable.set(taxname.indexOf(rst.getDouble("gstper")), taxtaxable.get(taxname.indexOf(rst.getDouble("gstper"))) + taxarray.get(4));
                        taxgst.set(taxname.indexOf(rst.getDouble("gstper")), taxgst.get(taxname.indexOf((rst.getDouble("gstper")))) + taxarray.get(0));
                    }

                    // Exclusive and inclusive gst are kept apart because only the exclusive sum is
                    // added to the net total; the VAT line shows both. An empty type is not "E"
                    // and lands in the inclusive sum, matching GST_Calculation's default.
                    if (rst.getString("gst_type").contentEquals("E")) {
                        gstsumexc += taxarray.get(0);
                    } else {
                        gstsuminc += taxarray.get(0);
                    }
                    // Cess and flood cess are summed only when exclusive, so inclusive cess never
                    // gets its own bill line.
                    if (rst.getString("cess_taxtype").contentEquals("E")) {
                        cesssum += taxarray.get(2);
                    }
                    if (rst.getString("fldcess_taxtype").contentEquals("E")) {
                        fcesssum += taxarray.get(1);
                    }
                    // amount includes exclusive taxes and is the base for a percentage due-bill
                    // discount below.
                    amount += taxarray.get(3);
                    // discount_amt is per unit, so it is multiplied by the quantity.
                    discount += rst.getDouble("qty") * rst.getDouble("discount_amt");
                }
                String cusname = "", cusno = "", address = "";
                // A cus_id of 0 means no customer; the fields stay "" and the customer block is
                // not printed.
                if (rs.getInt("cus_id") != 0) {
                    ResultSet rsp = db.SERVER_TableSelection_SELECTION("SELECT customername,phone,address FROM svr_coustomerparent where acid=" + rs.getInt("cus_id"));
                    rsp.next();
                    cusname = rsp.getString("customername");
                    cusno = rsp.getString("phone");
                    address = rsp.getString("address");
                }
                //Due Bill Discount
                double roundoff = 0;
                // "C" adds duebill_discount as a fixed amount. "P" adds a percentage of amount:
                // amount 200 and duebill_discount 10 add 20. Any other type adds nothing.
                if (rs.getString("billdisctype").contentEquals("C")) {
                    discount += rs.getDouble("duebill_discount");
                } else if (rs.getString("billdisctype").contentEquals("P")) {
                    discount += (amount * rs.getDouble("duebill_discount")) / 100;
                }
                // With no row in temp_pos_parent, the round-off stays 0 and its line is skipped.
                ResultSet rsp = db.SERVER_TableSelection_SELECTION("select roundoffvalue from temp_pos_parent where transactionid=" + transactionid);
                if (rsp.next()) {
                    roundoff = rsp.getDouble("roundoffvalue");
                }
                String tablelabel = "";
                // A token number takes priority; the table number is shown only when tabletokenno
                // is empty.
                if (!rs.getString("tabletokenno").isEmpty()) {
                    tablelabel = "Token No : " + rs.getString("tabletokenno");
                } else {
                    tablelabel = "Table No : " + rs.getString("tableno");
                }
                // With an empty printer address the totals are computed but nothing is sent.
                if (!PRINTERIP.contentEquals("")) {
                    EPosPrint_DueBill(shoplogo, shopname, shopaddr, shopmob, shopemail, shopgst,
                            StaticObjects.vimp_utility.DateAndTimeFormatChange(rs.getString("date"), 2, 0),
                            StaticObjects.vimp_utility.DateAndTimeFormatChange(rs.getString("time"), 0, 3),
                            cusname, cusno, address, tablelabel, rs.getString("employeename"), rss2.getString("billchar") + " " + rss3.getInt("id"),
                            itemname, itemqty, itemprice, settings_numberfraction, taxname, taxtaxable, taxgst, fcesssum, cesssum, discount,
                            rs.getDouble("deliverychrg"), roundoff, rs.getString("parceltype"), rs.getInt("takeawaytype"),
                            rs.getInt("deliveryboy"),
                            footer, shopfssi, gstsumexc, gstsuminc, arabicname, PRINTERIP);
                }

            } else {
                rs = db.SERVER_TableSelection_SELECTION("select invoiceid from svr_invoiceparent where kotno=" + transactionid + " order by invoiceid desc limit 1");
                // The invoice id replaces the transaction id, or 0 when none is found. printType2
                // prints only if its header query finds a row for that id.
                transactionid = rs.next() ? rs.getInt(1) : 0;
                printType2(transactionid, shoplogo, shopname, shopaddr, shopmob, shopemail, shopgst, settings_numberfraction, footer, shopfssi, PRINTERIP);
            }

        } catch (SQLException ex) {
            // The message goes to standard output as well as the log.
            System.out.println(ex.getMessage());
            Logger.getLogger(PosDuebillPrintFormat4ArabicThermal.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Writes the whole bill in a fixed order: logo, shop lines, title, bill details, order mode,
     * customer, item table, summary lines, net total, tax table and footer. It works out nothing
     * beyond the subtotal and net total; all sums arrive as arguments. The connection is opened
     * here and closed in the finally block.
     */
    private void EPosPrint_DueBill(String shoplogo, String shopname, String shopaddr, String shopmob, String shopemail,
            String shopgst, String billdate, String billtime, String cusname, String cusno, String address, String t_string,
            String empname, String billno, ArrayList<String> itemname, ArrayList<Double> itemqty, ArrayList<Double> itemprice, int settings_numberfraction,
            ArrayList<Double> taxname, ArrayList<Double> taxtaxable, ArrayList<Double> taxgst,
            double fcesssum, double cesssum, double discount, double deliverychrg, double roundoff,
            String ordermode, int takeawaytype, int deliveryboy, String footer, String shopfssi, double gstexcsum, double gstincsum,
            ArrayList<String> arabicname, String PRINTERIP) {
        EscPos escpos = null;
        try {
            // Held at 0 here, so the 47-column width and the wider heading strings are the ones
            // used.
            int settings_duebillpaper = 0;
            // Sends raw ESC/POS bytes to port 9100 at the given address.
            TcpIpOutputStream tcp = new TcpIpOutputStream(PRINTERIP, 9100);

            escpos = new EscPos(tcp);

            // Number of Font A characters in one line; all column widths below are derived from
            // it.
            int PAGE_FULLWIDTH_FONT_A = 0;
            if (settings_duebillpaper == 0) {
                PAGE_FULLWIDTH_FONT_A = 47;
            } else {
                PAGE_FULLWIDTH_FONT_A = 38;
            }
            // eposMethods supplies the fixed-width columns and dashed lines; ettc.Get writes each
            // Arabic string, which never goes through escpos.write.
            EposPrintingInterface eposMethods = new EposPrintingInterface();
            EposTextToImageCretor ettc = new EposTextToImageCretor();

            escpos.initializePrinter();
            // The logo is dithered to black and white and centred. Any failure, such as an
            // unreadable file, is swallowed so the bill still prints without it.
            if (!shoplogo.isEmpty()) {
                try {
                    BitImageWrapper imageWrapper = new BitImageWrapper();
                    imageWrapper.setJustification(EscPosConst.Justification.Center);
                    BufferedImage img = ImageIO.read(new File(shoplogo));
                    BitonalOrderedDither algorithm = new BitonalOrderedDither();
                    EscPosImage escposImage = new EscPosImage(new CoffeeImageImpl(img), algorithm);
                    escpos.write(imageWrapper, escposImage);
                    escpos.feed(1);
                }catch (Exception ex) {
                }
                
            }
            // Each shop line is printed only when non-empty, so the header tokens decide which
            // lines appear.
            if (!shopname.isEmpty()) {
                escpos.writeLF(new Style()
                        .setJustification(EscPosConst.Justification.Center)
                        .setBold(true)
                        .setFontName(Style.FontName.Font_B)
                        .setFontSize(Style.FontSize._2, Style.FontSize._2),
                        shopname);
            }
            if (!shopaddr.isEmpty()) {
                escpos.writeLF(new Style()
                        .setJustification(EscPosConst.Justification.Center)
                        .setFontName(Style.FontName.Font_A_Default)
                        .setFontSize(Style.FontSize._1, Style.FontSize._1),
                        shopaddr);
            }
            if (!shopemail.isEmpty()) {

                escpos.writeLF(new Style()
                        .setJustification(EscPosConst.Justification.Center)
                        .setFontName(Style.FontName.Font_A_Default)
                        .setFontSize(Style.FontSize._1, Style.FontSize._1),
                        shopemail);
            }

            if (!shopmob.isEmpty()) {
                escpos.writeLF(new Style()
                        .setJustification(EscPosConst.Justification.Center)
                        .setFontName(Style.FontName.Font_A_Default)
                        .setFontSize(Style.FontSize._1, Style.FontSize._1),
                        shopmob);
            }
            if (!shopgst.isEmpty()) {
                escpos.writeLF(new Style()
                        .setJustification(EscPosConst.Justification.Center)
                        .setFontName(Style.FontName.Font_A_Default)
                        .setFontSize(Style.FontSize._1, Style.FontSize._1),
                        shopgst);
            }
            if (!shopfssi.isEmpty()) {
                escpos.writeLF(new Style()
                        .setJustification(EscPosConst.Justification.Center)
                        .setFontName(Style.FontName.Font_A_Default)
                        .setFontSize(Style.FontSize._1, Style.FontSize._1),
                        shopfssi);
            }
            escpos.writeLF(new Style()
                    .setJustification(EscPosConst.Justification.Center),
                    eposMethods.DashedLine(settings_duebillpaper)
            );
            escpos.writeLF(new Style()
                    .setJustification(EscPosConst.Justification.Center)
                    .setBold(true)
                    .setFontName(Style.FontName.Font_B)
                    .setFontSize(Style.FontSize._2, Style.FontSize._2),
                    "TAX INVOICE");
            ettc.Get(escpos, "فاتورة ضريبية", 35, 0, 36, 150, 25);
            // The two columns are 47/2+1 = 24 and 47/2-1 = 22 characters wide, 46 in all; the
            // staff line below splits 28 and 18.
            escpos.write(eposMethods.MultiDataSingleLine("Date : " + billdate + " " + billtime, (PAGE_FULLWIDTH_FONT_A / 2) + 1, 'R')
                    + eposMethods.MultiDataSingleLine("Inv No : " + billno, (PAGE_FULLWIDTH_FONT_A / 2) - 1, 'L'));
            escpos.feed(1);
            escpos.write(eposMethods.MultiDataSingleLine("Staff : " + empname, (PAGE_FULLWIDTH_FONT_A / 2) + 5, 'R') + eposMethods.MultiDataSingleLine(t_string, (PAGE_FULLWIDTH_FONT_A / 2) - 5, 'L'));
            escpos.feed(1);
            // parceltype chooses the mode line: "I" dine in, "D" delivery with the delivery
            // employee's name when deliveryboy is not 0, "T" takeaway with its name from
            // svr_takeawaycharges. Any other value prints no mode line.
            switch (ordermode) {
                case "I":
                    escpos.writeLF(eposMethods.MultiDataSingleLine("Order Mode : Dine In", (PAGE_FULLWIDTH_FONT_A / 2) + 10, 'R'));
                    break;
                case "D":
                    if (deliveryboy == 0) {
                        escpos.writeLF(eposMethods.MultiDataSingleLine("Order Mode : Delivery", (PAGE_FULLWIDTH_FONT_A / 2) + 10, 'R'));
                    } else {
                        ResultSet srs = db.SERVER_TableSelection_SELECTION("select employeename from svr_employeeparent where employeeid=" + deliveryboy);
                        srs.next();
                        escpos.writeLF(eposMethods.MultiDataSingleLine("Order Mode : Delivery(" + srs.getString(1) + ")", (PAGE_FULLWIDTH_FONT_A / 2) + 10, 'R'));
                    }
                    break;
                case "T":
                    ResultSet srs = db.SERVER_TableSelection_SELECTION("select takeaway_name from svr_takeawaycharges where id=" + takeawaytype);
                    srs.next();
                    escpos.writeLF(eposMethods.MultiDataSingleLine("Order Mode : Takeaway(" + srs.getString("takeaway_name") + ")", (PAGE_FULLWIDTH_FONT_A / 2) + 10, 'R'));
                    break;
                default:
                    break;
            }
            // The customer block needs a name. The address is null-checked because the customer
            // query can return a null address.
            if (!cusname.isEmpty()) {
                escpos.write("Customer : " + cusname + " (" + cusno + ")");
                escpos.feed(1);
                if (address != null) {
                    if (!address.isEmpty()) {
                        escpos.writeLF(address);
                    }
                }
            }
            escpos.write(new Style()
                    .setJustification(EscPosConst.Justification.Center),
                    eposMethods.DashedLine(settings_duebillpaper));
            escpos.feed(1);
            StringBuilder sb = null;
            // Item columns: description 47 - 18 = 29, qty 5, rate 6 and total 7, which add up to
            // the full 47.
            int DESCRIPTION_MAX_LEN = (PAGE_FULLWIDTH_FONT_A - 18);
            int QTY_MAX_LEN = 5;
            int ARP_MAX_LEN = 6;
            int TOTAL_MAX_LEN = 7;
            // The heading strings are spaced to line up with those column widths.
            if (settings_duebillpaper == 0) {
                escpos.writeLF(new Style().setBold(true), "Item                           Qty  Rate  Total");
                ettc.Get(escpos, "غرض  كمي معدل          المجموع", 32, 0, 33, 0, 22);
            } else {
                escpos.writeLF(new Style().setBold(true), "Item                   Qty  Rate  Total");
                ettc.Get(escpos, "غرض  كمي معدل       المجموع", 32, 0, 33, 0, 22);
            }
            escpos.writeLF(new Style()
                    .setJustification(EscPosConst.Justification.Center),
                    eposMethods.DashedLine(settings_duebillpaper));
            double normaltotal = 0;
            int qty;
            double qnty;
            // One pass per item; the lists are read by the same index i, so they must have equal
            // lengths.
            for (int i = 0; i < itemname.size(); i++) {
                qnty = itemqty.get(i);
                qty = (int) qnty;
                String qstring = "";
                // Whole quantities print without decimals: 2.0 prints as "2", 1.5 as "1.5".
                if (qnty == qty) {
                    qstring = String.valueOf(qty);
                } else {
                    qstring = String.valueOf(qnty);
                }
                // Rate and line total use price × quantity before the per-unit discount, which
                // appears only in the Discount line.
                escpos.write(new Style().setFontName(Style.FontName.Font_A_Default), eposMethods.MultiDataSingleLine(itemname.get(i), DESCRIPTION_MAX_LEN, 'R')
                        + eposMethods.MultiDataSingleLine(qstring, QTY_MAX_LEN, 'L')
                        + eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(itemprice.get(i), settings_numberfraction), ARP_MAX_LEN, 'L')
                        + eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(itemprice.get(i) * itemqty.get(i), settings_numberfraction), TOTAL_MAX_LEN, 'L'));
                escpos.feed(1);
                // A long name continues on its own line from index 28: a 35-character name prints
                // its last 7 characters there.
                if (itemname.get(i).length() > DESCRIPTION_MAX_LEN) {
                    escpos.writeLF(new Style().setFontName(Style.FontName.Font_A_Default), itemname.get(i).substring(DESCRIPTION_MAX_LEN - 1));
                }
                // The Arabic name is printed under the item only when present.
                if (arabicname.get(i) != null && !arabicname.get(i).isEmpty()) {
                    ettc.Get(escpos, arabicname.get(i), 32, 0, 33, 0, 22);
                }
                // normaltotal is the gross sum of price × quantity, the Sub Total shown below.
                normaltotal += itemprice.get(i) * itemqty.get(i);
            }
            escpos.writeLF(new Style()
                    .setJustification(EscPosConst.Justification.Center),
                    eposMethods.DashedLine(settings_duebillpaper));
            // Summary rows split into a 37-character label and a 10-character value.
            escpos.write(new Style().setFontName(Style.FontName.Font_A_Default), eposMethods.MultiDataSingleLine("Sub Total :", PAGE_FULLWIDTH_FONT_A - 10, 'L') + eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(normaltotal, settings_numberfraction), 10, 'L'));
            escpos.feed(1);
            // The VAT line shows inclusive plus exclusive VAT, but only the exclusive part is
            // added to the net total.
            if (gstexcsum + gstincsum > 0) {
                escpos.write(new Style().setFontName(Style.FontName.Font_A_Default), eposMethods.MultiDataSingleLine("VAT :", PAGE_FULLWIDTH_FONT_A - 10, 'L') + eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(gstexcsum + gstincsum, settings_numberfraction), 10, 'L'));
                escpos.feed(1);
            }
            if (cesssum != 0) {
                escpos.write(new Style().setFontName(Style.FontName.Font_A_Default), eposMethods.MultiDataSingleLine("CESS : ", PAGE_FULLWIDTH_FONT_A - 10, 'L') + eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(cesssum, settings_numberfraction), 10, 'L'));
                escpos.feed(1);
            }
            if (fcesssum != 0) {
                escpos.write(new Style().setFontName(Style.FontName.Font_A_Default), eposMethods.MultiDataSingleLine("FCESS : ", PAGE_FULLWIDTH_FONT_A - 10, 'L') + eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(fcesssum, settings_numberfraction), 10, 'L'));
                escpos.feed(1);
            }
            if (deliverychrg > 0) {
                escpos.write(new Style().setFontName(Style.FontName.Font_A_Default), eposMethods.MultiDataSingleLine("Delivery Charge :", PAGE_FULLWIDTH_FONT_A - 10, 'L') + eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(deliverychrg, settings_numberfraction), 10, 'L'));
                escpos.feed(1);
            }
            if (discount > 0) {
                escpos.write(new Style().setFontName(Style.FontName.Font_A_Default), eposMethods.MultiDataSingleLine("Discount :", PAGE_FULLWIDTH_FONT_A - 10, 'L') + eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(discount, settings_numberfraction), 10, 'L'));
                escpos.feed(1);
            }
            if (roundoff != 0) {
                escpos.write(new Style().setFontName(Style.FontName.Font_A_Default), eposMethods.MultiDataSingleLine("Round Off :", PAGE_FULLWIDTH_FONT_A - 10, 'L') + eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(roundoff, settings_numberfraction), 10, 'L'));
                escpos.feed(1);
            }
            // Tax table widths: 10, 12, 10 and 47 - 32 = 15, of which 14 is used for the last
            // column.
            int TAX_MAX_LEN = 10;
            int TAXABLE_MAX_LEN = 12;
            int CGST_MAX_LEN = 10;
            int TOTTAX_MAX_LEN = PAGE_FULLWIDTH_FONT_A - 32;

            // Inclusive VAT is not added. For example, 100 + 5 exclusive VAT + 10 delivery - 3
            // discount + 0.5 round-off gives 112.5.
            double nettotal = normaltotal + gstexcsum + cesssum + fcesssum + deliverychrg - discount + roundoff;
            escpos.writeLF(new Style()
                    .setBold(true)
                    .setFontSize(Style.FontSize._2, Style.FontSize._2)
                    .setFontName(Style.FontName.Font_B)
                    .setJustification(EscPosConst.Justification.Right)
                    .setLineSpacing(2),
                    "NET TOTAL : " + StaticObjects.vimp_utility.Decimalpointlength(nettotal, settings_numberfraction) + " AED");
            escpos.writeLF(new Style()
                    .setJustification(EscPosConst.Justification.Center),
                    eposMethods.DashedLine(settings_duebillpaper));
            // The tax table prints only when there is at least one rate and the first stored rate
            // is not 0.
            if (!taxname.isEmpty() && taxname.get(0) != 0) {
                if (settings_duebillpaper == 0) {
                    escpos.writeLF(new Style().setBold(true), "Amount       Tax      Tax Amt             Total");
                } else {
                    escpos.writeLF(new Style().setBold(true), "Amount       Tax      Tax Amt     Total");
                }
                for (int j = 0; j < taxname.size(); j++) {
                    // Each row shows taxable, the rate as "VAT" plus the double's text (5.0
                    // becomes "VAT5.0%"), the tax, and taxable plus tax: 150 and 7.5 give 157.5.
                    escpos.write(new Style().setBold(true).setFontName(Style.FontName.Font_A_Default), eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(taxtaxable.get(j), settings_numberfraction), TAX_MAX_LEN, 'R')
                            + eposMethods.MultiDataSingleLine("VAT" + taxname.get(j) + "%", TAXABLE_MAX_LEN, 'R')
                            + eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(taxgst.get(j), settings_numberfraction), CGST_MAX_LEN, 'R') + eposMethods.MultiDataSingleLine(StaticObjects.vimp_utility.Decimalpointlength(taxtaxable.get(j) + taxgst.get(j), settings_numberfraction), TOTTAX_MAX_LEN - 1, 'L'));
                    escpos.feed(1);
                }
                escpos.writeLF(new Style()
                        .setJustification(EscPosConst.Justification.Center),
                        eposMethods.DashedLine(settings_duebillpaper));
            }
            // The footer text is centred in bold between "*** " and " ***".
            if (!footer.isEmpty()) {
                escpos.writeLF(new Style().setBold(true).setJustification(EscPosConst.Justification.Center), "*** " + footer + " ***");
            }
            // Feeds blank lines and partially cuts the paper; the stream is closed below to
            // finish the job.
            escpos.feed(4);
            escpos.cut(EscPos.CutMode.PART);
        } catch (Exception ex) {
            Logger.getLogger(PosDuebillPrintFormat4ArabicThermal.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            // Closing releases this copy's socket or print job, also when the copy failed.
            if (escpos != null) {
                try {
                    escpos.close();
                } catch (IOException ex) {
                    Logger.getLogger(PosDuebillPrintFormat4ArabicThermal.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    /**
     * Prints a settled invoice. The customer, staff, items and taxes come from invoice tables, and
     * the delivery charge, round-off and bill number come from the invoice row.
     */
    private void printType2(int invoiceid, String shoplogo, String shopname, String shopaddr, String shopmob, String shopemail, String shopgst, int settings_numberfraction, String footer, String shopfssi, String PRINTERIP) {
        try {
            String cusname = "", cusno = "", address = "";
            // The inner join with svr_tableparent drops invoices without a matching table row, and
            // then nothing is printed.
            ResultSet rs = db.SERVER_TableSelection_SELECTION("select date(billingtime) as date,time(billingtime) as time,cus_acid,tabletokenno,t.tableno,ordtakerid,ifnull(billchar,'') billchar,billno,"
                    + "settlingprice,deliverychrg,roundoffvalue,parceltype,takeawaytype,deliveryboy,kotno from svr_invoiceparent p inner join svr_tableparent t on p.tableno=tableid where invoiceid=" + invoiceid);
            if (rs.next()) {
                // The customer comes from cus_acid, or else from the newest valet card record for
                // this invoice. With neither, the customer block is skipped.
                if (rs.getInt("cus_acid") != 0) {
                    ResultSet rsp = db.SERVER_TableSelection_SELECTION("SELECT customername,phone,address FROM svr_coustomerparent where acid=" + rs.getInt("cus_acid"));
                    rsp.next();
                    cusname = rsp.getString("customername");
                    cusno = rsp.getString("phone");
                    address = rsp.getString("address");
                } else {
                    ResultSet rsp1 = db.SERVER_TableSelection_SELECTION("SELECT acid FROM svr_valetcardinvoice_details WHERE inv_rowid=" + invoiceid + " order by id desc limit 1");
                    if (rsp1.next()) {
                        ResultSet rsp = db.SERVER_TableSelection_SELECTION("SELECT customername,phone,address FROM svr_coustomerparent where acid=" + rsp1.getInt("acid"));
                        rsp.next();
                        cusname = rsp.getString("customername");
                        cusno = rsp.getString("phone");
                        address = rsp.getString("address");
                    }
                }
                String tablelabel = "";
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

                ArrayList<String> itemname = new ArrayList<>();
                ArrayList<String> arabicname = new ArrayList<>();
                ArrayList<Double> itemqty = new ArrayList<>();
                ArrayList<Double> itemprice = new ArrayList<>();
                ArrayList<Double> taxname = new ArrayList<>();
                ArrayList<Double> taxtaxable = new ArrayList<>();
                ArrayList<Double> taxgst = new ArrayList<>();
                double gstsumexc = 0.0, gstsuminc = 0.0, fcesssum = 0.0, cesssum = 0.0;
                double discount = 0;
                // Same total as in printType1: quantity × price minus quantity × per-unit
                // discount.
                ResultSet rst = db.SERVER_TableSelection_SELECTION("select itemname,arabicname,itemquantity,(itemquantity*itemprice)-(itemquantity*itemdiscount) as total,"
                        + "itemprice,itemdiscount,gsttype,gstper,fldcesstype,fldcessper,b.cess_type,b.cess_per from svr_itemparent a inner join svr_invoicechild b on itemcode=basebarcode where invoiceid=" + invoiceid);
                while (rst.next()) {

                    itemname.add(rst.getString("itemname"));
                    arabicname.add(rst.getString("arabicname"));
                    itemqty.add(rst.getDouble("itemquantity"));
                    itemprice.add(rst.getDouble("itemprice"));
                    ArrayList<Double> taxarray = GST_Calculation(rst.getDouble("total"), rst.getString("gsttype"), rst.getDouble("gstper"),
                            rst.getString("fldcesstype"), rst.getDouble("fldcessper"), rst.getString("cess_type"), rst.getDouble("cess_per"));
                    // Groups by gst rate into the three tax lists, as in printType1.
                    if (!taxname.contains(rst.getDouble("gstper"))) {
                        taxname.add(rst.getDouble("gstper"));
                        taxtaxable.add(taxarray.get(4));
                        taxgst.add(taxarray.get(0));
                    } else {
                        taxtaxable.set(taxname.indexOf(rst.getDouble("gstper")), taxtaxable.get(taxname.indexOf(rst.getDouble("gstper"))) + taxarray.get(4));
                        taxgst.set(taxname.indexOf(rst.getDouble("gstper")), taxgst.get(taxname.indexOf((rst.getDouble("gstper")))) + taxarray.get(0));
                    }
                    // Exclusive and inclusive gst are summed apart; an empty type counts as
                    // inclusive.
                    if (rst.getString("gsttype").contentEquals("E")) {
                        gstsumexc += taxarray.get(0);
                    } else {
                        gstsuminc += taxarray.get(0);
                    }
                    if (rst.getString("cess_type").contentEquals("E")) {
                        cesssum += taxarray.get(2);
                    }
                    if (rst.getString("fldcesstype").contentEquals("E")) {
                        fcesssum += taxarray.get(1);
                    }
                    // Per-item discounts (per unit, so times the quantity) are summed here;
                    // printType1 also adds the due-bill discount from the header.
                    discount += rst.getDouble("itemquantity") * rst.getDouble("itemdiscount");
                }
                if (!PRINTERIP.contentEquals("")) {
                    // The discount argument is settlingprice minus the summed per-item discounts;
                    // no due-bill discount is read on this path.
                    EPosPrint_DueBill(shoplogo, shopname, shopaddr, shopmob, shopemail, shopgst,
                            StaticObjects.vimp_utility.DateAndTimeFormatChange(rs.getString("date"), 2, 0), StaticObjects.vimp_utility.DateAndTimeFormatChange(rs.getString("time"), 0, 3),
                            cusname, cusno, address, tablelabel, emp, rs.getString("billchar") + " " + rs.getInt("billno"),
                            itemname, itemqty, itemprice, settings_numberfraction, taxname, taxtaxable, taxgst,
                            fcesssum, cesssum, rs.getDouble("settlingprice") - discount, rs.getDouble("deliverychrg"), rs.getDouble("roundoffvalue"),
                            rs.getString("parceltype"), rs.getInt("takeawaytype"), rs.getInt("deliveryboy"),
                            footer, shopfssi, gstsumexc, gstsuminc, arabicname, PRINTERIP);
                }

            }

        } catch (SQLException ex) {
            Logger.getLogger(PosDuebillPrintFormat4ArabicThermal.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    // Result order: 0 gst, 1 flood cess, 2 cess, 3 total with exclusive taxes, 4 taxable value
    public ArrayList GST_Calculation(double itemtotal, String gsttype, double gstper, String fldcesstype, double fldcessper, String cesstype, double cessper) {
        // An empty type is treated as inclusive.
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
        double gst, fldcess, cess, taxablevalue;
        // All exclusive: total 100 with gst 5, flood cess 1 and cess 2 gives 5, 1, 2, 108 and
        // taxable 100.
        if (gsttype.contentEquals("E") && fldcesstype.contentEquals("E") && cesstype.contentEquals("E")) {
            gst = (itemtotal * gstper) / 100;
            tax_array.add(gst);
            fldcess = (itemtotal * fldcessper) / 100;
            tax_array.add(fldcess);
            cess = (itemtotal * cessper) / 100;
            tax_array.add(cess);
            tax_array.add(itemtotal + gst + fldcess + cess);
            tax_array.add(itemtotal);
        } else if (gsttype.contentEquals("E") && fldcesstype.contentEquals("E") && !cesstype.contentEquals("E")) {
            // Only cess is inclusive: total 105 with cess 5 gives taxable 100, and gst at 5% adds
            // 5 to reach 105 + 5 + flood cess.
            taxablevalue = (itemtotal * 100) / (100 + cessper);
            gst = (taxablevalue * gstper) / 100;
            tax_array.add(gst);
            fldcess = (taxablevalue * fldcessper) / 100;
            tax_array.add(fldcess);
            cess = (taxablevalue * cessper) / 100;
            tax_array.add(cess);
            tax_array.add(itemtotal + gst + fldcess);
            tax_array.add(taxablevalue);
        } else if (gsttype.contentEquals("E") && !fldcesstype.contentEquals("E") && cesstype.contentEquals("E")) {
            taxablevalue = (itemtotal * 100) / (100 + fldcessper);
            gst = (taxablevalue * gstper) / 100;
            tax_array.add(gst);
            fldcess = (taxablevalue * fldcessper) / 100;
            tax_array.add(fldcess);
            cess = (taxablevalue * cessper) / 100;
            tax_array.add(cess);
            tax_array.add(itemtotal + gst + cess);
            tax_array.add(taxablevalue);
        } else if (!gsttype.contentEquals("E") && fldcesstype.contentEquals("E") && cesstype.contentEquals("E")) {
            // Only gst is inclusive: total 105 at 5% gives taxable 100 and gst 5; index 3 adds
            // just the cesses.
            taxablevalue = (itemtotal * 100) / (100 + gstper);
            gst = (taxablevalue * gstper) / 100;
            tax_array.add(gst);
            fldcess = (taxablevalue * fldcessper) / 100;
            tax_array.add(fldcess);
            cess = (taxablevalue * cessper) / 100;
            tax_array.add(cess);
            tax_array.add(itemtotal + fldcess + cess);
            tax_array.add(taxablevalue);
        } else if (gsttype.contentEquals("E") && !fldcesstype.contentEquals("E") && !cesstype.contentEquals("E")) {
            taxablevalue = (itemtotal * 100) / (100 + fldcessper + cessper);
            gst = (taxablevalue * gstper) / 100;
            tax_array.add(gst);
            fldcess = (taxablevalue * fldcessper) / 100;
            tax_array.add(fldcess);
            cess = (taxablevalue * cessper) / 100;
            tax_array.add(cess);
            tax_array.add(itemtotal + gst);
            tax_array.add(taxablevalue);
        } else if (!gsttype.contentEquals("E") && fldcesstype.contentEquals("E") && !cesstype.contentEquals("E")) {
            taxablevalue = (itemtotal * 100) / (100 + gstper + cessper);
            gst = (taxablevalue * gstper) / 100;
            tax_array.add(gst);
            fldcess = (taxablevalue * fldcessper) / 100;
            tax_array.add(fldcess);
            cess = (taxablevalue * cessper) / 100;
            tax_array.add(cess);
            tax_array.add(itemtotal + fldcess);
            tax_array.add(taxablevalue);
        } else if (!gsttype.contentEquals("E") && !fldcesstype.contentEquals("E") && cesstype.contentEquals("E")) {
            taxablevalue = (itemtotal * 100) / (100 + gstper + fldcessper);
            gst = (taxablevalue * gstper) / 100;
            tax_array.add(gst);
            fldcess = (taxablevalue * fldcessper) / 100;
            tax_array.add(fldcess);
            cess = (taxablevalue * cessper) / 100;
            tax_array.add(cess);
            tax_array.add(itemtotal + cess);
            tax_array.add(taxablevalue);
        } else if (!gsttype.contentEquals("E") && !fldcesstype.contentEquals("E") && !cesstype.contentEquals("E")) {
            // All inclusive: total 105 at gst 5% with no cess gives taxable 100 and gst 5, and
            // index 3 stays 105.
            taxablevalue = (itemtotal * 100) / (100 + gstper + fldcessper + cessper);
            gst = (taxablevalue * gstper) / 100;
            tax_array.add(gst);
            fldcess = (taxablevalue * fldcessper) / 100;
            tax_array.add(fldcess);
            cess = (taxablevalue * cessper) / 100;
            tax_array.add(cess);
            tax_array.add(itemtotal);
            tax_array.add(taxablevalue);
        }
        // Callers read indexes 0 to 4 in the order given in the comment above the method.
        return tax_array;
    }
}
