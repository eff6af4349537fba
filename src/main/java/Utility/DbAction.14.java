package Utility;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

// Database insert and update methods for catering, payroll, and production tables,
// each using the shared statement and result-set fields.
public class DbAction {

    private PreparedStatement ps = null;
    private ResultSet rs = null;

    private String result = null;

    public void CLIENT_temp_catering_data_UPDATION(String query) {
        try {
            result = "update temp_catering set sync='U'," + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_cattering_item_detailes_INSERTION(int itemcode, double quantity, double price, double pur_unitcost, double gstper, String gst_type, double flscess_per, String flscess_taxtype, double cess_per, String cess_taxtype, int rowid, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into  "
                    + "svr_cattering_item_detailes(itemcode,quantity,price,pur_unitcost,gstper,gst_type,flscess_per,flscess_taxtype,cess_per,cess_taxtype,rowid,sync) "
                    + "values(?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, itemcode);
            ps.setDouble(2, quantity);
            ps.setDouble(3, price);
            ps.setDouble(4, pur_unitcost);
            ps.setDouble(5, gstper);
            ps.setString(6, gst_type);
            ps.setDouble(7, flscess_per);
            ps.setString(8, flscess_taxtype);
            ps.setDouble(9, cess_per);
            ps.setString(10, cess_taxtype);
            ps.setInt(11, rowid);
            ps.setString(12, sync);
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

    public int SERVER_svr_catering_birthday_parent_INSERTION(int orderid, String name, String birthdate, String remarks, String mobilenumber, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_catering_birthday_parent(orderid,name,birthdate,remarks,mobilenumber,sync) "
                    + "values(?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, orderid);
            ps.setString(2, name);
            ps.setString(3, birthdate);
            ps.setString(4, remarks);
            ps.setString(5, mobilenumber);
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

    public int SERVER_multishop_dbinfo_INSERTION(String shopname, String hostname, String portno, String dbname, String cdbname, String username, String password, String sts) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into multishop_dbinfo(shopname,hostname,portno,dbname,username,password,sts,cdbname) "
                    + "values(?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);

            ps.setString(1, shopname);
            ps.setString(2, hostname);
            ps.setString(3, portno);
            ps.setString(4, dbname);
            ps.setString(5, username);
            ps.setString(6, password);
            ps.setString(7, sts);
            ps.setString(8, cdbname);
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

    public int SERVER_svr_note_b_INSERTION(int invoiceid, int billno, int mode, String notedtime, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_note_b(invoiceid,billno,mode,notedtime,sync) "
                    + "values(?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, invoiceid);
            ps.setInt(2, billno);
            ps.setInt(3, mode);
            ps.setString(4, notedtime);
            ps.setString(5, sync);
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

    public int SERVER_svr_payroll_staffattendence_parent_INSERTION(String nowdate, String checkdate, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_payroll_staffattendence_parent(nowdate,checkdate,sync) "
                    + "values(?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, nowdate);
            ps.setString(2, checkdate);
            ps.setString(3, sync);
            int rowAffected = ps.executeUpdate();
            if (rowAffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_returnid = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            Logger.getLogger(DbAction.class.getName()).log(Level.SEVERE, null, ex);
        }
        return table_returnid;
    }

    public void SERVER_svr_payroll_staffattendence_parent_UPDATION(String query) {
        try {
            result = "update svr_payroll_staffattendence_parent set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_multishop_dbinfo_UPDATION(String query) {
        try {
            result = "update multishop_dbinfo set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_payroll_staffattendence_child_INSERTION(int parentid, int employeeid, int acid, int fullday, int halfday, double ovt_amount, int overtimehour, String remarks, double calculated_amount, int absent, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_payroll_staffattendence_child"
                    + "(parentid,employeeid,acid,fullday,halfday,ovt_amount,overtimehour,remarks,calculated_amount,absent,sync) "
                    + "values(?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, parentid);
            ps.setInt(2, employeeid);
            ps.setInt(3, acid);
            ps.setInt(4, fullday);
            ps.setInt(5, halfday);
            ps.setDouble(6, ovt_amount);
            ps.setInt(7, overtimehour);
            ps.setString(8, remarks);
            ps.setDouble(9, calculated_amount);
            ps.setInt(10, absent);
            ps.setString(11, sync);
            int rowAffected = ps.executeUpdate();
            if (rowAffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_returnid = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            Logger.getLogger(DbAction.class.getName()).log(Level.SEVERE, null, ex);
        }
        return table_returnid;
    }

    public void SERVER_svr_payroll_staffattendence_child_UPDATION(String query) {
        try {
            result = "update svr_payroll_staffattendence_child set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_catering_birthday_parent_UPDATION(String query) {
        try {
            result = "update svr_catering_birthday_parent set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_payroll_personal_loan_INSERTION(int empid, int empacid, String donetime, String return_date, double amount, String remarks, int loan_status, int loan_type, int bankacid, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_payroll_personal_loan "
                    + "(empid,empacid,donetime,return_date,amount,remarks,loan_status,loan_type,bankacid,sync)"
                    + " values(?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, empid);
            ps.setInt(2, empacid);
            ps.setString(3, donetime);
            ps.setString(4, return_date);
            ps.setDouble(5, amount);
            ps.setString(6, remarks);
            ps.setInt(7, loan_status);
            ps.setInt(8, loan_type);
            ps.setInt(9, bankacid);
            ps.setString(10, sync);
            int rowAffected = ps.executeUpdate();
            if (rowAffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_returnid = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            Logger.getLogger(DbAction.class.getName()).log(Level.SEVERE, null, ex);
        }
        return table_returnid;
    }

    public void SERVER_svr_payroll_personal_loan_UPDATION(String query) {
        try {
            result = "update svr_payroll_personal_loan set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_payroll_personal_loan_return_INSERTION(int parent_id, int empid, int empacid, int loan_type, int bankacid, String donetime, double amount, String remarks, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_payroll_personal_loan_return "
                    + "(parent_id,empid,empacid,loan_type,bankacid,donetime,amount,remarks,sync)"
                    + " values(?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, parent_id);
            ps.setInt(2, empid);
            ps.setInt(3, empacid);
            ps.setInt(4, loan_type);
            ps.setInt(5, bankacid);
            ps.setString(6, donetime);
            ps.setDouble(7, amount);
            ps.setString(8, remarks);
            ps.setString(9, sync);
            int rowAffected = ps.executeUpdate();
            if (rowAffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_returnid = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            Logger.getLogger(DbAction.class.getName()).log(Level.SEVERE, null, ex);
        }
        return table_returnid;
    }

    public void SERVER_svr_payroll_personal_loan_return_UPDATION(String query) {
        try {
            result = "update svr_payroll_personal_loan_return set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int CLIENT_temp_production_INSERTION(int itemid, String itemname, double qty, double qty_lft, double unitprice, int baseunitid, String type,
            String exp_date, double sale_rate, double mrp, String batchno, int productionid, int returnsts) {

        int table_returnid = 0;
        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into temp_production"
                    + "( itemid,itemname,qty,qty_lft,unitprice,baseunitid,type,exp_date,sale_rate,mrp,batchno,productionid,returnsts,sync) "
                    + "values(?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, itemid);
            ps.setString(2, itemname);
            ps.setDouble(3, qty);
            ps.setDouble(4, qty_lft);
            ps.setDouble(5, unitprice);
            ps.setInt(6, baseunitid);
            ps.setString(7, type);
            ps.setString(8, exp_date);
            ps.setDouble(9, sale_rate);
            ps.setDouble(10, mrp);
            ps.setString(11, batchno);
            ps.setInt(12, productionid);
            ps.setInt(13, returnsts);
            ps.setString(14, "N");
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

    public int SERVER_svr_inv_production_parent_INSERTION(String donetime, int kitid, int empid, double bill_total, String remarks, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_production_parent"
                    + "(donetime,kitid,empid,bill_total,remarks,sync) "
                    + "values(?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, donetime);
            ps.setInt(2, kitid);
            ps.setInt(3, empid);
            ps.setDouble(4, bill_total);
            ps.setString(5, remarks);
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

    public void SERVER_svr_inv_production_parent_UPDATION(String query) {
        try {
            result = "update svr_inv_production_parent set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_inv_production_child_INSERTION(int parentid, String type, int itemid, int baseunitid, double purchaseprice, double quantity, String exp_date, double sale_rate, double mrp, String batchno, String barcode, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_production_child"
                    + "(parentid,type,itemid,baseunitid,purchaseprice,quantity,exp_date,sale_rate,mrp,batchno,barcode,sync) "
                    + "values(?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, parentid);
            ps.setString(2, type);
            ps.setInt(3, itemid);
            ps.setInt(4, baseunitid);
            ps.setDouble(5, purchaseprice);
            ps.setDouble(6, quantity);
            ps.setString(7, exp_date);
            ps.setDouble(8, sale_rate);
            ps.setDouble(9, mrp);
            ps.setString(10, batchno);
            ps.setString(11, barcode);
            ps.setString(12, sync);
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

    public void SERVER_svr_inv_production_child_UPDATION(String query) {
        try {
            result = "update svr_inv_production_child set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_inv_production_wastage_INSERTION(int parentid, String type, int itemid, int baseunitid, double purchaseprice, double quantity, String exp_date, double sale_rate, double mrp, String batchno, String barcode, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_production_wastage"
                    + "(parentid,type,itemid,baseunitid,purchaseprice,quantity,exp_date,sale_rate,mrp,batchno,barcode,sync) "
                    + "values(?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, parentid);
            ps.setString(2, type);
            ps.setInt(3, itemid);
            ps.setInt(4, baseunitid);
            ps.setDouble(5, purchaseprice);
            ps.setDouble(6, quantity);
            ps.setString(7, exp_date);
            ps.setDouble(8, sale_rate);
            ps.setDouble(9, mrp);
            ps.setString(10, batchno);
            ps.setString(11, barcode);
            ps.setString(12, sync);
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

    public void SERVER_svr_inv_production_wastage_UPDATION(String query) {
        try {
            result = "update svr_inv_production_wastage set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_inv_purchase_editlog_INSERTION(String donetime, int empid, int counterid, String type, int itemid, int baseunitid, double unitcoast, double quantity, int purid, String exp_date,
            double pur_taxper, int pur_taxid, String pur_taxtype, double sale_rate, double mrp, String batchno, double foc, double discount, int discount_type, int ses_id, double ses_value,
            String cess_type, String fld_cesstype, double fld_cessper, String igst_type, double igst_per, int productionid, String barcode, double total_qty, double deleted_qty, String sync) {
        int table_id = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_purchase_editlog"
                    + "(donetime,empid,counterid,type,itemid,baseunitid,unitcoast,quantity,purid,exp_date,"
                    + "pur_taxper,pur_taxid,pur_taxtype,sale_rate,mrp,batchno,foc,discount,discount_type,"
                    + "ses_id,ses_value,cess_type,fld_cesstype,fld_cessper,igst_type,igst_per,"
                    + "productionid,barcode,total_qty,deleted_qty,sync)"
                    + "values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);

            ps.setString(1, donetime);
            ps.setInt(2, empid);
            ps.setInt(3, counterid);

            ps.setString(4, type);
            ps.setInt(5, itemid);
            ps.setInt(6, baseunitid);
            ps.setDouble(7, unitcoast);
            ps.setDouble(8, quantity);
            ps.setInt(9, purid);
            ps.setString(10, exp_date);
            ps.setDouble(11, pur_taxper);
            ps.setInt(12, pur_taxid);
            ps.setString(13, pur_taxtype);
            ps.setDouble(14, sale_rate);
            ps.setDouble(15, mrp);
            ps.setString(16, batchno);
            ps.setDouble(17, foc);
            ps.setDouble(18, discount);
            ps.setInt(19, discount_type);
            ps.setInt(20, ses_id);
            ps.setDouble(21, ses_value);
            ps.setString(22, cess_type);
            ps.setString(23, fld_cesstype);
            ps.setDouble(24, fld_cessper);
            ps.setString(25, igst_type);
            ps.setDouble(26, igst_per);
            ps.setInt(27, productionid);
            ps.setString(28, barcode);
            ps.setDouble(29, total_qty);
            ps.setDouble(30, deleted_qty);
            ps.setString(31, sync);
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_id = rs.getInt(1);
                }
            }

        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return table_id;
    }

    public void SERVER_svr_inv_purchase_editlog_UPDATION(String query) {
        try {
            String data = "update svr_inv_purchase_editlog set sync='U', " + query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public int SERVER_svr_inv_production_editlog_INSERTION(String donetime, int empid, int counterid, int parentid, String type, int itemid, int baseunitid, double purchaseprice, double quantity,
            String exp_date, double sale_rate, double mrp, String batchno, String barcode, int productionid, double total_qty, double deleted_qty, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_production_editlog"
                    + "(donetime,empid,counterid,parentid,type,itemid,baseunitid,purchaseprice,quantity,exp_date,sale_rate,mrp,batchno,barcode,productionid,total_qty,deleted_qty,sync) "
                    + "values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);

            ps.setString(1, donetime);
            ps.setInt(2, empid);
            ps.setInt(3, counterid);
            ps.setInt(4, parentid);
            ps.setString(5, type);
            ps.setInt(6, itemid);
            ps.setInt(7, baseunitid);
            ps.setDouble(8, purchaseprice);
            ps.setDouble(9, quantity);
            ps.setString(10, exp_date);
            ps.setDouble(11, sale_rate);
            ps.setDouble(12, mrp);
            ps.setString(13, batchno);
            ps.setString(14, barcode);
            ps.setInt(15, productionid);
            ps.setDouble(16, total_qty);
            ps.setDouble(17, deleted_qty);
            ps.setString(18, sync);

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
}
