package Utility;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DbAction {

    private PreparedStatement ps = null;
    private ResultSet rs = null;
    private String result = null;

    public ResultSet SERVER_DATABASES() {
        try {
            ps = StaticObjects.Server_conn_withoutDb.prepareStatement("show databases");
            rs = ps.executeQuery();
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
        return rs;

    }

    public ResultSet CLIENT_DATABASES() {
        try {
            ps = StaticObjects.Client_conn_withoutDb.prepareStatement("show databases");
            rs = ps.executeQuery();
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
        return rs;
    }

    public ResultSet SERVER_TableSelection_SELECTION(String query) {
        try {
            ps = StaticObjects.Server_conn.prepareStatement(query);
            rs = ps.executeQuery();
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
        return rs;
    }

    public int SERVER_onlineorder_tempparent_INSERTION(int cusid, String ordernote, double amount, String orderdate, int orderid) {
        int table_id = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into onlineorder_tempparent(cusid,ordernote,amount,orderdate,orderid,sync,ordersts)"
                    + "values(?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, cusid);
            ps.setString(2, ordernote);
            ps.setDouble(3, amount);
            ps.setString(4, orderdate);
            ps.setInt(5, orderid);
            ps.setString(6, "N");
            ps.setString(7, "N");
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

    public void SERVER_onlineorder_tempparent_UPDATION(String query) {
        try {
            String data = "update onlineorder_tempparent set sync='U', " + query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public int SERVER_onlineorder_tempchild_INSERTION(int itemid, double quantity, double amount, int orderid) {
        int table_id = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into onlineorder_tempchild(itemid,quantity,amount,sync,orderid)"
                    + "values(?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, itemid);
            ps.setDouble(2, quantity);
            ps.setDouble(3, amount);
            ps.setString(4, "N");
            ps.setInt(5, orderid);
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

    public int CLIENT_temp_purchase_return_details_INSERTION(int row_id, String colSts, int returnTablNo, String type, int itemid, int baseunitid, double unitcoast, double quantity, double ptotal, int purid, double qty_lft, String exp_date, double pur_taxper, int pur_taxid, String pur_taxtype, double sale_rate, double mrp, String batchno, double foc, double discount, int discount_type, int ses_id, double ses_value, String cess_type, String fld_cesstype, double fld_cessper, String igst_type, double igst_per, String barcode, int unitid, String sync) {
        int table_id = 0;
        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into temp_purchase_return (row_id\t,colSts,returnTablNo,type,itemid,baseunitid,unitcoast,quantity,ptotal,purid,qty_lft,exp_date,pur_taxper,pur_taxid,pur_taxtype,sale_rate,mrp,batchno,foc,discount,discount_type,ses_id,ses_value,cess_type,fld_cesstype,fld_cessper,igst_type,igst_per,barcode,unitid,sync)"
                    + "values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, row_id);
            ps.setString(2, colSts);
            ps.setInt(3, returnTablNo);
            ps.setString(4, type);
            ps.setInt(5, itemid);
            ps.setInt(6, baseunitid);
            ps.setDouble(7, unitcoast);
            ps.setDouble(8, quantity);
            ps.setDouble(9, ptotal);
            ps.setInt(10, purid);
            ps.setDouble(11, qty_lft);
            ps.setString(12, exp_date);
            ps.setDouble(13, pur_taxper);
            ps.setInt(14, pur_taxid);
            ps.setString(15, pur_taxtype);
            ps.setDouble(16, sale_rate);
            ps.setDouble(17, mrp);
            ps.setString(18, batchno);
            ps.setDouble(19, foc);
            ps.setDouble(20, discount);
            ps.setInt(21, discount_type);
            ps.setInt(22, ses_id);
            ps.setDouble(23, ses_value);
            ps.setString(24, cess_type);
            ps.setString(25, fld_cesstype);
            ps.setDouble(26, fld_cessper);
            ps.setString(27, igst_type);
            ps.setDouble(28, igst_per);
            ps.setString(29, barcode);
            ps.setInt(30, unitid);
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

    public int SERVER_temp_kitchentransfer_return_INSERTION(int itemid, double quantity, double unitprice, int baseunit, String donedate, int k_sec, String tmode, String batch, int kit_id) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into temp_kitchentransfer_return( itemid,quantity,unitprice,baseunit,donedate,k_sec,tmode,batch,sync,kt_id) values(?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, itemid);
            ps.setDouble(2, quantity);
            ps.setDouble(3, unitprice);
            ps.setInt(4, baseunit);
            ps.setString(5, donedate);
            ps.setInt(6, k_sec);
            ps.setString(7, tmode);
            ps.setString(8, batch);
            ps.setString(9, "N");
            ps.setInt(10, kit_id);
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

    public int SERVER_svr_coupon_master_INSERTION(String coupon_name, String description, String coupon_format, String coupan_type, double coupan_amount, int deduction_point, String exp_date, String sts) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_coupon_master(coupon_name,description,coupon_format,coupan_type,coupan_amount,deduction_point,exp_date,now_datetime,sts) values(?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, coupon_name);
            ps.setString(2, description);
            ps.setString(3, coupon_format);
            ps.setString(4, coupan_type);
            ps.setDouble(5, coupan_amount);
            ps.setInt(6, deduction_point);
            ps.setString(7, exp_date);
            ps.setString(8, StaticObjects.vimp_utility.SystemnowDateandTime());
            ps.setString(9, sts);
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

    public int SERVER_svr_couponalloted_cusdetails_INSERTION(int cusid, int cusacid, String couponnumber, int couponid) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_couponalloted_cusdetails(cusid,cusacid,couponnumber,couponid,nowdate,sts,sync) values(?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, cusid);
            ps.setInt(2, cusacid);
            ps.setString(3, couponnumber);
            ps.setInt(4, couponid);
            ps.setString(5, StaticObjects.vimp_utility.SystemnowDateandTime());
            ps.setString(6, "A");
            ps.setString(7, "N");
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

    public int SERVER_svr_walletdeductiondetails_INSERTION(String nowdatetime, double coupon_amount, String coupan_type, double deduction_point, int cus_acid, int cus_id, int couponid, String coupon_name, String description, String exp_date, String couponno, int invoiceid) {
        int table_returnid = 0;
        try {

            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_walletdeductiondetails(nowdatetime,coupon_amount,coupan_type,deduction_point,cus_acid,cus_id,couponid,coupon_name,description,exp_date,couponno,invoiceid) values(?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, nowdatetime);
            ps.setDouble(2, coupon_amount);
            ps.setString(3, coupan_type);
            ps.setDouble(4, deduction_point);
            ps.setInt(5, cus_acid);
            ps.setInt(6, cus_id);
            ps.setInt(7, couponid);
            ps.setString(8, coupon_name);
            ps.setString(9, description);
            ps.setString(10, exp_date);
            ps.setString(11, couponno);
            ps.setInt(12, invoiceid);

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

    public void SERVER_svr_couponalloted_cusdetails_UPDATION(String query) {
        try {
            String data = "update svr_couponalloted_cusdetails set sync='U', " + query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public void SERVER_svr_couponalloted_cusdetails_DELETION(String query) {
        try {
            result = "delete from svr_couponalloted_cusdetails where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());

        }
    }

    public int SERVER_svr_inv_kitchentransferreturn_parent_INSERTION(String donetime, int empid, String remarks, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_kitchentransferreturn_parent(donedate,empid,remarks,sync) values(?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, donetime);
            ps.setInt(2, empid);
            ps.setString(3, remarks);
            ps.setString(4, sync);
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

    public int SERVER_svr_inv_wastage_parent_INSERTION(String donetime, int empid, String remarks, String wastagetype, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_wastage_parent(donedate,empid,remarks,wastagetype,sync) values(?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, donetime);
            ps.setInt(2, empid);
            ps.setString(3, remarks);
            ps.setString(4, wastagetype);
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

    public int CLIENT_temp_wastage_INSERTION(int itemid, String type, double qty, String stockflag, int rowid) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into temp_wastage(itemid,type,qty,stockflag,rowid,sync) values(?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, itemid);
            ps.setString(2, type);
            ps.setDouble(3, qty);
            ps.setString(4, stockflag);
            ps.setInt(5, rowid);
            ps.setString(6, "N");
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

    public int SERVER_svr_inv_wastage_child_INSERTION(String type, int itemid, int baseunitid, double unitcoast, double quantity, int purid, String exp_date, double taxvalue_unit, String taxtype, double sale_rate, double mrp, String batchno, double foc, int ses_id, double ses_value, String cess_type, String fld_cesstype, double fld_cessper, String igst_type, double igst_per, double discount, int discount_type, String sync, int parentid) {
        int table_id = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_wastage_child(type,itemid,baseunitid,unitcoast,quantity,purid,"
                    + "exp_date,taxvalue_unit,taxtype,sale_rate,mrp,batchno,foc,ses_id,ses_value,cess_type,fld_cesstype,fld_cessper,igst_type,igst_per,"
                    + "discount,discount_type,sync,parentid)"
                    + "values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, type);
            ps.setInt(2, itemid);
            ps.setInt(3, baseunitid);
            ps.setDouble(4, unitcoast);
            ps.setDouble(5, quantity);
            ps.setInt(6, purid);
            ps.setString(7, exp_date);
            ps.setDouble(8, taxvalue_unit);
            ps.setString(9, taxtype);
            ps.setDouble(10, sale_rate);
            ps.setDouble(11, mrp);
            ps.setString(12, batchno);
            ps.setDouble(13, foc);
            ps.setInt(14, ses_id);
            ps.setDouble(15, ses_value);
            ps.setString(16, cess_type);
            ps.setString(17, fld_cesstype);
            ps.setDouble(18, fld_cessper);
            ps.setString(19, igst_type);
            ps.setDouble(20, igst_per);
            ps.setDouble(21, discount);
            ps.setInt(22, discount_type);
            ps.setString(23, sync);
            ps.setInt(24, parentid);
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

    public void CLIENT_temp_wastage_DELETION(String query) {
        try {
            result = "delete from temp_wastage where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_vposdetailed_edit_DELETION(String query) {
        try {
            result = "delete from temp_vposdetailed_edit where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_temp_kitchentransfer_return_DELETION(String query) {
        try {
            result = "delete from temp_kitchentransfer_return where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_invoiceparent_DELETION(String query) {
        try {
            result = "delete from svr_invoiceparent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_inv_kitchen_transfer_return_details_INSERTION(int itemid, double quantity, double unitprice, int baseunit, String donedate, int k_sec, String tmode, String batch, String sync, int kt_id, int parentid) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_kitchen_transfer_return_details (itemid,quantity,unitprice,baseunit,donedate,k_sec,tmode,batch,sync,kt_id,parentid) values(?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, itemid);
            ps.setDouble(2, quantity);
            ps.setDouble(3, unitprice);
            ps.setDouble(4, baseunit);
            ps.setString(5, donedate);
            ps.setInt(6, k_sec);
            ps.setString(7, tmode);
            ps.setString(8, batch);
            ps.setString(9, sync);
            ps.setInt(10, kt_id);
            ps.setInt(11, parentid);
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

    public void Client__temp_purchase_return_details_INSERTION_UPDATION(String query) {
        try {
            String data = "update temp_purchase_return set sync='U', " + query;
            ps = StaticObjects.Client_conn.prepareStatement(data);
            ps.executeUpdate();
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public int CLIENT_temp_production_INSERTION(int itemid, String itemname, double qty, double qty_lft, double unitprice, int baseunitid, String type, String exp_date, double sale_rate, double mrp, String batchno, int productionid, int returnsts, int rowid) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into temp_production( itemid,itemname,qty,qty_lft,unitprice,baseunitid,type,exp_date,sale_rate,mrp,batchno,productionid,returnsts,sync,rowid) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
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
            ps.setInt(15, rowid);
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

    public void CLIENT_temp_production_UPDATION(String query) {
        try {
            result = "update temp_production set sync='U'," + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void Client_temp_purchase_return_details_UPDATION(String query) {
        try {
            String data = "update temp_purchase_return set sync='U', " + query;
            ps = StaticObjects.Client_conn.prepareStatement(data);
            ps.executeUpdate();
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }


    public void Client_temp_sales_return_UPDATION(String query) {
        try {
            String data = "update temp_sales_return set sync='U', " + query;
            ps = StaticObjects.Client_conn.prepareStatement(data);
            ps.executeUpdate();
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public void Client_temp_sales_return_DELETION(String query) {
        try {
            result = "delete from temp_sales_return where  " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_temp_pos_billholdparent_DELETION(String query) {
        try {
            result = "delete from temp_pos_billholdparent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

}
