package Utility;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class DbAction {


    private PreparedStatement ps = null;
    private ResultSet rs = null;
    private String result = null;


    public int SERVER_ord_vpos_invoice_header_INSERTION(int itemid,
            double qty,
            double sellingprice,
            double discount,
            int selected_tabid,
            int counterid,
            int empid,
            int credit_cusid,
            String credit_name,
            int credit_acid,
            int card_bankid,
            String card_bankname,
            int card_acid,
            String batchno,
            double purchaseprice,
            String expdate, double mrp,
            int purchaseid, int productionid,
            int supplierid, String arabicname,
            double comboprice, int baseunit,
            String hsncode, int bppi_code,
            String sale_taxtype,
            double sale_taxper,
            String fldcess_taxtype, double fldcess_taxper,
            String cess_type, double cess_per,
            int qtylft_rowid, int salesreturnflag,
            int b2b_toggsts, int sales_toggsts,
            int rd_pricests, String b2b_cusname,
            String b2b_gstno,
            String b2b_addr, int igststs,
            int invoicechildid,
            double billdiscount, int estquotsts, String purtype,
            double purper) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into ord_vpos_invoice_header(itemid,"
                    + "qty,sellingprice,item_discount,selected_tabid,counterid,"
                    + "empid,credit_cusid,credit_cusname,credit_cusacid,card_bankid,card_bankname,card_bankacid,"
                    + "batchno,purchaseprice,expdate,"
                    + "mrp,purchaseid,productionid,supplierid,"
                    + "arabicname,comboprice,baseunit,hsncode,bppi_code,sale_taxtype,"
                    + "sale_taxper,fldcess_taxtype,fldcess_taxper,cess_type,cess_per,"
                    + "qtylft_rowid,salesreturnflag,"
                    + "b2b_toggsts,sales_toggsts,rd_pricests,b2b_cusname,b2b_gstno,b2b_addr,igst_sts,invoicechildid,sync,billdiscount,estquotsts,purtype,purper) "
                    + "values (?,?,?,?,?,?,"
                    + "?,?,?,?,?,?,?,"
                    + "?,?,?,?,?,?,"
                    + "?,?,?,?,?,?,"
                    + "?,?,?,?,?,?,?,?,"
                    + "?,?,?,?,?,?,"
                    + "?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, itemid);
            ps.setDouble(2, qty);
            ps.setDouble(3, sellingprice);
            ps.setDouble(4, discount);
            ps.setInt(5, selected_tabid);
            ps.setInt(6, counterid);
            ps.setInt(7, empid);
            ps.setInt(8, credit_cusid);
            ps.setString(9, credit_name);
            ps.setInt(10, credit_acid);
            ps.setInt(11, card_bankid);
            ps.setString(12, card_bankname);
            ps.setInt(13, card_acid);
            ps.setString(14, batchno);
            ps.setDouble(15, purchaseprice);
            ps.setString(16, expdate);
            ps.setDouble(17, mrp);
            ps.setInt(18, purchaseid);
            ps.setInt(19, productionid);
            ps.setInt(20, supplierid);
            ps.setString(21, arabicname);
            ps.setDouble(22, comboprice);
            ps.setInt(23, baseunit);
            ps.setString(24, hsncode);
            ps.setInt(25, bppi_code);
            ps.setString(26, sale_taxtype);
            ps.setDouble(27, sale_taxper);
            ps.setString(28, fldcess_taxtype);
            ps.setDouble(29, fldcess_taxper);
            ps.setString(30, cess_type);
            ps.setDouble(31, cess_per);
            ps.setDouble(32, qtylft_rowid);
            ps.setInt(33, salesreturnflag);
            ps.setInt(34, b2b_toggsts);
            ps.setInt(35, sales_toggsts);
            ps.setInt(36, rd_pricests);
            ps.setString(37, b2b_cusname);
            ps.setString(38, b2b_gstno);
            ps.setString(39, b2b_addr);
            ps.setInt(40, igststs);
            ps.setInt(41, invoicechildid);
            ps.setString(42, "N");
            ps.setDouble(43, billdiscount);
            ps.setInt(44, estquotsts);
            ps.setString(45, purtype);
            ps.setDouble(46, purper);
            int rowAffected = ps.executeUpdate();
            if (rowAffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_returnid = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public void SERVER_ord_vpos_invoice_header_UPDATION(String query) {
        try {
            result = "update ord_vpos_invoice_header set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_autodayclose_INSERTION(String closingtime,
            String daymode, char status, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_autodayclose(closingtime,daymode,status,"
                    + "sync) values(?,?,?,"
                    + "?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, closingtime);
            ps.setString(2, daymode);
            ps.setString(3, String.valueOf(status));
            ps.setString(4, sync);
            int rowAffected = ps.executeUpdate();

            if (rowAffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_returnid = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public int SERVER_svr_currencymaster_INSERTION(String curr_img,
            int curr_val, String sts) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_currencymaster(curr_img,curr_val,sts,"
                    + "sync) values(?,?,?,"
                    + "?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, curr_img);
            ps.setInt(2, curr_val);
            ps.setString(3, sts);
            ps.setString(4, "N");
            int rowAffected = ps.executeUpdate();

            if (rowAffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_returnid = rs.getInt(1);
                }
            }
        } catch (SQLException se) {
            
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public void SERVER_svr_currencymaster_UPDATION(String query) {
        try {
            result = "update svr_currencymaster set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }
    public void SERVER_svr_autodayclose_UPDATION(String query) {
        try {
            result = "update svr_autodayclose set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_categoryparent_INSERTION(String categoryname, int parentid,
            String sts, String cat_mode,
            String catagoryimage, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_categoryparent(categoryname,parentid,sts,cat_mode,catagoryimage,"
                    + "sync) values(?,?,?,?,?,"
                    + "?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, categoryname);
            ps.setInt(2, parentid);
            ps.setString(3, sts);
            ps.setString(4, cat_mode);
            ps.setString(5, catagoryimage);
            ps.setString(6, sync);
            int rowAffected = ps.executeUpdate();

            if (rowAffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_returnid = rs.getInt(1);
                }
            }
        } catch (SQLException se) {
            
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public void SERVER_svr_categoryparent_UPDATION(String query) {
        try {
            result = "update svr_categoryparent set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_counterparent_INSERTION(String countername, String sync, char sts) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_counterparent(countername,sync,sts) "
                    + "values(?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, countername);
            ps.setString(2, sync);
            ps.setString(3, String.valueOf(sts));
            int rowAffected = ps.executeUpdate();

            if (rowAffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_returnid = rs.getInt(1);
                }
            }
        } catch (SQLException se) {
            
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public void SERVER_svr_counterparent_UPDATION(String query) {
        try {
            result = "update svr_counterparent set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_counterstatusparent_INSERTION( int employeeid, int counterid, String opentime, String closetime, int statusflag,
            double openingbalance, double closingbalance, double enteredamount, String short_reason, double entered_cash, double entered_card,
            double entered_cashin, double entered_cashout, String sync, double entered_credit) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_counterstatusparent(employeeid,counterid,opentime,closetime,statusflag,"
                    + "openingbalance,closingbalance,enteredamount,short_reason,entered_cash,entered_card,entered_cashin,entered_cashout,"
                    + "sync,entered_credit) values(?,?,?,?,?,"
                    + "?,?,?,?,?,?,?,?,"
                    + "?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, employeeid);
            ps.setInt(2, counterid);
            ps.setString(3, opentime);
            ps.setString(4, closetime);
            ps.setInt(5, statusflag);
            ps.setDouble(6, openingbalance);
            ps.setDouble(7, closingbalance);
            ps.setDouble(8, enteredamount);
            ps.setString(9, short_reason);
            ps.setDouble(10, entered_cash);
            ps.setDouble(11, entered_card);
            ps.setDouble(12, entered_cashin);
            ps.setDouble(13, entered_cashout);
            ps.setString(14, sync);
            ps.setDouble(15, entered_credit);
            int rowAffected = ps.executeUpdate();
            if (rowAffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_returnid = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);

        } catch (SQLException se) {
            
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }
    public void SERVER_svr_counterstatusparent_UPDATION(String query) {
        try {
            result = "update svr_counterstatusparent set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_coustomerparent_INSERTION(String customername, String address, String phone, String email,
            int countryid, int stateid, int cityid, String sts, int acid, int balancestatus,
            int balamnt, String admissionno, int valetcard_status, String gstno, String sync, String photo, String valetcustomer,
            double creditlimit) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_coustomerparent(customername,address,"
                    + "phone,email,countryid,stateid,"
                    + "cityid,sts,acid,balancestatus,"
                    + "balamnt,admissionno,valetcard_status,gstno,"
                    + "sync,photo,valetcustomer,creditlimit) "
                    + "values(?,?,"
                    + "?,?,?,?,"
                    + "?,?,?,?,"
                    + "?,?,?,?,"
                    + "?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, customername);
            ps.setString(2, address);
            ps.setString(3, phone);
            ps.setString(4, email);
            ps.setInt(5, countryid);
            ps.setInt(6, stateid);
            ps.setInt(7, cityid);
            ps.setString(8, sts);
            ps.setInt(9, acid);
            ps.setInt(10, balancestatus);
            ps.setInt(11, balamnt);
            ps.setString(12, admissionno);
            ps.setInt(13, valetcard_status);
            ps.setString(14, gstno);
            ps.setString(15, sync);
            ps.setString(16, photo);
            ps.setString(17, valetcustomer);
            ps.setDouble(18, creditlimit);
            int rowAffected = ps.executeUpdate();

            if (rowAffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_returnid = rs.getInt(1);
                }
            }
        } catch (SQLException se) {
            
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public void SERVER_svr_coustomerparent_UPDATION(String query) {
        try {
            result = "update svr_coustomerparent set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
        } catch (SQLException se) {

            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_invoicechild_INSERTION(String tmode, int invoiceid, int itemcode, double itemquantity, double itemprice, double purchase_rate,
            double mrp, double itemdiscount, int unit, String batch, String exp_date, double gstper,
            String gsttype, String fldcesstype, double fldcessper, String cess_type, double cess_per,
            String custom_msg,String bill_date,
            String sync, String igsttype, double igstper, String purtaxtype, double purtaxper) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_invoicechild(tmode,invoiceid,itemcode,itemquantity,"
                    + "itemprice,purchase_rate,mrp,itemdiscount,unit,batch,"
                    + "exp_date,gstper,gsttype,fldcesstype,fldcessper,cess_type,"
                    + "cess_per,custom_msg,bill_date,sync,"
                    + "igsttype,igstper,purtaxtype,purtaxper) "
                    + "values(?,?,?,?,?,?,"
                    + "?,?,?,?,?,?,"
                    + "?,?,?,?,?,?,"
                    + "?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, tmode);
            ps.setInt(2, invoiceid);
            ps.setInt(3, itemcode);
            ps.setDouble(4, itemquantity);            
            ps.setDouble(5, itemprice);
            ps.setDouble(6, purchase_rate);
            ps.setDouble(7, mrp);
            ps.setDouble(8, itemdiscount);
            ps.setInt(9, unit);
            ps.setString(10, batch);
            ps.setString(11, exp_date);
            ps.setDouble(12, gstper);
            ps.setString(13, gsttype);
            ps.setString(14, fldcesstype);
            ps.setDouble(15, fldcessper);
            ps.setString(16, cess_type);
            ps.setDouble(17, cess_per);
            ps.setString(18, custom_msg);
            ps.setString(19, bill_date);
            ps.setString(20, sync);
            ps.setString(21, igsttype);
            ps.setDouble(22, igstper);
            ps.setString(23, purtaxtype);
            ps.setDouble(24, purtaxper);
            int rowAffected = ps.executeUpdate();

            if (rowAffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_returnid = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public int CLIENT_temp_sales_return_INSERTION(String tmode, int rowid, int itemcode, double itemquantity, double itemprice, double purchase_rate,
            double mrp, double itemdiscount, int unit, String batch, String exp_date, double gstper,
            String gsttype, String fldcesstype, double fldcessper, String cess_type, double cess_per,
            String sync, String igsttype, double igstper,int tableno,double returnqty) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into temp_sales_return(tmode,"
                    + "rowid,itemcode,itemquantity,"
                    + "itemprice,purchase_rate,mrp,itemdiscount,unit,batch,"
                    + "exp_date,gstper,gsttype,fldcesstype,fldcessper,cess_type,"
                    + "cess_per,sync,"
                    + "igsttype,igstper,tableno,returnqty) "
                    + "values(?,?,?,?,?,?,"
                    + "?,?,?,?,?,?,"
                    + "?,?,?,?,?,?,"
                    + "?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, tmode);
            ps.setInt(2, rowid);
            ps.setInt(3, itemcode);
            ps.setDouble(4, itemquantity);
            ps.setDouble(5, itemprice);
            ps.setDouble(6, purchase_rate);
            ps.setDouble(7, mrp);
            ps.setDouble(8, itemdiscount);
            ps.setInt(9, unit);
            ps.setString(10, batch);
            ps.setString(11, exp_date);
            ps.setDouble(12, gstper);
            ps.setString(13, gsttype);
            ps.setString(14, fldcesstype);
            ps.setDouble(15, fldcessper);
            ps.setString(16, cess_type);
            ps.setDouble(17, cess_per);
            ps.setString(18, sync);
            ps.setString(19, igsttype);
            ps.setDouble(20, igstper);
            ps.setInt(21, tableno);
            ps.setDouble(22, returnqty);
            int rowAffected = ps.executeUpdate();

            if (rowAffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_returnid = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Client_conn);
        } catch (SQLException se) {
            
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public int SERVER_svr_complementarysales_child_INSERTION(String tmode, int invoiceid, int itemcode, double itemquantity, double itemprice, double purchase_rate,
            double mrp, double itemdiscount, int unit, String batch, String exp_date, double gstper,
            String gsttype, String fldcesstype, double fldcessper, String cess_type, double cess_per,
            String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_complementarysales_child(tmode,invoiceid,itemcode,itemquantity,"
                    + "itemprice,purchase_rate,mrp,itemdiscount,unit,batch,"
                    + "exp_date,gstper,gsttype,fldcesstype,fldcessper,cess_type,"
                    + "cess_per,sync) "
                    + "values(?,?,?,?,?,?,"
                    + "?,?,?,?,?,?,"
                    + "?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, tmode);
            ps.setInt(2, invoiceid);
            ps.setInt(3, itemcode);
            ps.setDouble(4, itemquantity);
            ps.setDouble(5, itemprice);
            ps.setDouble(6, purchase_rate);
            ps.setDouble(7, mrp);
            ps.setDouble(8, itemdiscount);
            ps.setInt(9, unit);
            ps.setString(10, batch);
            ps.setString(11, exp_date);
            ps.setDouble(12, gstper);
            ps.setString(13, gsttype);
            ps.setString(14, fldcesstype);
            ps.setDouble(15, fldcessper);
            ps.setString(16, cess_type);
            ps.setDouble(17, cess_per);
            ps.setString(18, sync);
            int rowAffected = ps.executeUpdate();

            if (rowAffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_returnid = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public void SERVER_svr_invoicechild_UPDATION(String query) {
        try {
            result = "update svr_invoicechild set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_invoicereturn_parent_INSERTION(String donedatetime, int invoiceid, int customeracid,
            int counterid, int employeeid, String remarks,
            String sync, int igstflag, double returntotal) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_invoicereturn_parent(donedatetime,invoiceid,customeracid,"
                    + "counterid,employeeid,remarks,"
                    + "sync,igstflag,returntotal) "
                    + "values(?,?,?,"
                    + "?,?,?,"
                    + "?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, donedatetime);
            ps.setInt(2, invoiceid);
            ps.setInt(3, customeracid);
            ps.setInt(4, counterid);
            ps.setInt(5, employeeid);
            ps.setString(6, remarks);
            ps.setString(7, sync);
            ps.setInt(8, igstflag);
            ps.setDouble(9, returntotal);
            int rowAffected = ps.executeUpdate();

            if (rowAffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_returnid = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

   

}
