package Utility;
import java.sql.Connection;
import java.sql.Date;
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
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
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
            closedDbConnection1(ps, StaticObjects.Server_conn);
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
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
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
            closedDbConnection2(rs, ps, StaticObjects.Client_conn);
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

            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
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

            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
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

            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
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

            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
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
            closedDbConnection1(ps, StaticObjects.Server_conn);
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

            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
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

            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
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

            closedDbConnection2(rs, ps, StaticObjects.Client_conn);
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
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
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
            closedDbConnection1(ps, StaticObjects.Client_conn);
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

            closedDbConnection2(rs, ps, StaticObjects.Client_conn);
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
            closedDbConnection1(ps, StaticObjects.Client_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }


    public void Client_temp_sales_return_UPDATION(String query) {
        try {
            String data = "update temp_sales_return set sync='U', " + query;
            ps = StaticObjects.Client_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public void Client_temp_sales_return_DELETION(String query) {
        try {
            result = "delete from temp_sales_return where  " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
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

// **************************ForServerSite*********************************************************************************//
    
    public void SERVER_temp_pos_billholdchild_DELETION(String query){
        try{
            result = "delete from temp_pos_billholdchild where "+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
    }
    
    public void Client_temp_purchase_return_details_DELETION(String query){
        try{
            result = "delete from temp_purchase_return where "+query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
    }
    
    public int SERVER_purchase_retrun__parent_INSERTION(int pur_id,String return_date,double rtotal,String sync,String remark,int counterid,int doneby){
        int table_returnid = 0;
        try{
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_purchase_return_parent(purid,returndate,sync,rtotal,remark,counterid,doneby) values(?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, pur_id);
            ps.setString(2, return_date);
            ps.setString(3, sync);
            ps.setDouble(4, rtotal);
            ps.setString(5, remark);
            ps.setInt(6, counterid);
            ps.setInt(7, doneby);
            int rowAffected = ps.executeUpdate();
            if(rowAffected==1){
                rs = ps.getGeneratedKeys();
                if(rs.next()){
                    table_returnid=rs.getInt(1);
                }
            }
            closedDbConnection2(rs,ps,StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }
    
    public ResultSet SERVER_TableSelection_WithOutDb(String query){
        try{
            ps=StaticObjects.Server_conn_withoutDb.prepareStatement(query);
            rs = ps.executeQuery();
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
        return rs;
    }
    
    public int SERVER_act_ledger_parent_INSERTION(int groupid,String ledgername,double openingbalance,int debitorcredit,String createddate,String narration,int counter_id,String photo,String sts,String sync,int subledgerid,int expenseid){
        int table_returnid = 0;
        try{
            ps = StaticObjects.Server_conn.prepareStatement("insert into act_ledger_parent(groupid,ledgername,openingbalance,debitorcredit,createddate,narration,counter_id,photo,sts,sync,subledger_id,expenseid) values(?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, groupid);
            ps.setString(2, ledgername);
            ps.setDouble(3, openingbalance);
            ps.setInt(4, debitorcredit);
            ps.setString(5, createddate);
            ps.setString(6, narration);
            ps.setInt(7, counter_id);
            ps.setString(8, photo);
            ps.setString(9, sts);
            ps.setString(10, sync);
            ps.setInt(11, subledgerid);
            ps.setInt(12, expenseid);
            int rowAffected = ps.executeUpdate();
            if(rowAffected==1){
                rs = ps.getGeneratedKeys();
                if(rs.next()){
                    table_returnid=rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }
    
    public void SERVER_act_ledger_parent_UPDATION(String query){
        try{
            result = "update act_ledger_parent set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
    }
    
    public int SERVER_svr_customeroutstanding_payment_INSERTION(int billrowid,String payment_time,double rcvamount,double discount,String remarks,int acid,String payment_type,int bank_id,String sync) {
        int table_returnid = 0;
        try{
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_customeroutstanding_payment(billrowid,payment_time,rcvamount,discount,remarks,acid,payment_type,bank_acid,sync) values(?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, billrowid);
            ps.setString(2, payment_time);
            ps.setDouble(3, rcvamount);
            ps.setDouble(4, discount);
            ps.setString(5, remarks);
            ps.setInt(6, acid);
            ps.setString(7, String.valueOf(payment_type));
            ps.setInt(8, bank_id);
            ps.setString(9, sync);
            int rowAffected = ps.executeUpdate();
            if(rowAffected==1){
                rs = ps.getGeneratedKeys();
                if(rs.next()){
                    table_returnid=rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }
    
    public void SERVER_svr_customeroutstanding_payment_UPDATION(String query) {
        try{
            result = "update svr_customeroutstanding_payment set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_coupon_master_UPDATION(String query) {
        try{
            result = "update svr_coupon_master set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_takeawaycharges_UPDATION(String query) {
        try{
            result = "update svr_takeawaycharges set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_ownerinfo_UPDATION(String query) {
        try{
            result = "update svr_ownerinfo set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_item_barcode_group_UPDATION(String query) {
        try{
            result = "update svr_item_barcode_group set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_item_barcode_group_Insertion(String group_name, int range_id, String sts, String sync) {
        int table_returnid = 0;
        try{
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_item_barcode_group(group_name,range_id,sts,sync) values(?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, group_name);
            ps.setInt(2, range_id);
            ps.setString(3, sts);
            ps.setString(4, sync);
            int rowAffected = ps.executeUpdate();
            if(rowAffected==1){
                rs = ps.getGeneratedKeys();
                if(rs.next()){
                    table_returnid=rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public int SERVER_svr_items_godown_INSERTION(String godownname,String sts,String sync) {
        int table_returnid = 0;
        try{
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_items_godown(godownname,sts,sync) values(?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, godownname);
            ps.setString(2, sts);
            ps.setString(3, sync);
            int rowAffected = ps.executeUpdate();
            if(rowAffected==1){
                rs = ps.getGeneratedKeys();
                if(rs.next()){
                    table_returnid=rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public void SERVER_svr_items_godown_UPDATION(String query) {
        try{
            result = "update svr_items_godown set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_items_department_INSERTION(String department_name,String sts,String sync) {
        int table_returnid = 0;
        try{
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_items_department(department_name,sts,sync) values(?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, department_name);
            ps.setString(2, sts);
            ps.setString(3, sync);
            int rowAffected = ps.executeUpdate();
            if(rowAffected==1){
                rs = ps.getGeneratedKeys();
                if(rs.next()){
                    table_returnid=rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public void SERVER_svr_items_department_UPDATION(String query) {
        try{
            result = "update svr_items_department set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_items_brandparent_INSERTION(String brandname,int parentid,String sts,String sync) {
        int table_returnid = 0;
        try{
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_items_brandparent(brandname,parentid,sts,sync) values(?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, brandname);
            ps.setInt(2, parentid);
            ps.setString(3, sts);
            ps.setString(4, sync);
            int rowAffected = ps.executeUpdate();
            if(rowAffected==1){
                rs = ps.getGeneratedKeys();
                if(rs.next()){
                    table_returnid=rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public void SERVER_svr_items_brandparent_UPDATION(String query) {
        try{
            result = "update svr_items_brandparent set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_sectionwise_tax_INSERTION(int itemid,int sectionid,double gst,double sgst,double cgst,String gst_type,double disc_percent,double disc_cash,String disc_type,String sync) {
        int table_returnid = 0;
        try{
            ps=StaticObjects.Server_conn.prepareStatement("insert into svr_sectionwise_tax(itemid,sectionid,gst,sgst,cgst,gst_type,disc_percent,disc_cash,disc_type,sync)values(?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1,itemid);
            ps.setInt(2,sectionid);
            ps.setDouble(3,gst);
            ps.setDouble(4,sgst);
            ps.setDouble(5,cgst);
            ps.setString(6,gst_type);
            ps.setDouble(7,disc_percent);
            ps.setDouble(8,disc_cash);
            ps.setString(9,disc_type);
            ps.setString(10, sync);
            int rowAffected = ps.executeUpdate();
            if(rowAffected==1){
                rs = ps.getGeneratedKeys();
                if(rs.next()){
                    table_returnid=rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public void SERVER_svr_sectionwise_tax_UPDATION(String query) {
        try{
            result = "update svr_sectionwise_tax set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_act_paymentorrecipt_INSERTION(int invoiceid,String transactiondate,int creditaccountid,int dabitaccountid,String gst_type,String gst_per,double amount,double bill_discount,String acttype,String referenceno,int donebyid,int counterid,String remarks,String checkno,String transaction_type,String sync,int bank_transfer_id) {
        int table_returnid = 0;
        try{
            ps = StaticObjects.Server_conn.prepareStatement("insert into act_paymentorrecipt(invoiceid,transactiondate,creditaccountid,dabitaccountid,gst_type,gst_per,amount,bill_discount,acttype,referenceno,donebyid,counterid,remarks,checkno,transaction_type,sync,bank_transfer_id) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1,invoiceid);
            ps.setString(2,transactiondate);
            ps.setInt(3,creditaccountid);
            ps.setInt(4,dabitaccountid);
            ps.setString(5,gst_type);
            ps.setString(6,gst_per);
            ps.setDouble(7,amount);
            ps.setDouble(8,bill_discount);
            ps.setString(9,acttype);
            ps.setString(10,referenceno);
            ps.setInt(11,donebyid);
            ps.setInt(12,counterid);
            ps.setString(13,remarks);
            ps.setString(14,checkno);
            ps.setString(15,transaction_type);
            ps.setString(16,sync);
            ps.setInt(17,bank_transfer_id);
            int rowAffected = ps.executeUpdate();
            if(rowAffected==1){
                rs = ps.getGeneratedKeys();
                if(rs.next()){
                    table_returnid=rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public int SERVER_paymentorrecipt_delentries_INSERTION(int transactionid, String transactiondate, String deldatetime, int creditaccountid, int dabitaccountid, double amount, String acttype, String referenceno, int donebyid, int counterid, String remarks, String checkno, String transaction_type, String sync, int bank_transfer_id, int invoiceid) {
        int table_returnid = 0;
        try{
            ps = StaticObjects.Server_conn.prepareStatement("insert into paymentorrecipt_delentries(transactionid,transactiondate,deldatetime,creditaccountid,dabitaccountid,amount,acttype,referenceno,donebyid,counterid,remarks,checkno,transaction_type,sync,bank_transfer_id,invoiceid) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1,transactionid);
            ps.setString(2,transactiondate);
            ps.setString(3,deldatetime);
            ps.setInt(4,creditaccountid);
            ps.setInt(5,dabitaccountid);
            ps.setDouble(6,amount);
            ps.setString(7,acttype);
            ps.setString(8,referenceno);
            ps.setInt(9,donebyid);
            ps.setInt(10,counterid);
            ps.setString(11,remarks);
            ps.setString(12,checkno);
            ps.setString(13,transaction_type);
            ps.setString(14,sync);
            ps.setInt(15,bank_transfer_id);
            ps.setInt(16,invoiceid);
            int rowAffected = ps.executeUpdate();
            if(rowAffected==1){
                rs = ps.getGeneratedKeys();
                if(rs.next()){
                    table_returnid=rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public void SERVER_act_paymentorrecipt_UPDATION(String query) {
        try{
            result = "update act_paymentorrecipt set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_act_taxparent_INSERTION(String taxname,double taxvalue,String sync) {
        int table_returnid = 0;
        try{
            ps = StaticObjects.Server_conn.prepareStatement("insert into act_taxparent(taxname,taxvalue,sync) values(?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1,taxname);
            ps.setDouble(2,taxvalue);
            ps.setString(3,sync);
            int rowAffected = ps.executeUpdate();
            if(rowAffected==1){
                rs = ps.getGeneratedKeys();
                if(rs.next()){
                    table_returnid=rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public void SERVER_act_taxparent_UPDATION(String query) {
        try{
            result = "update act_taxparent set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_inv_rack_INSERTION(String rackname,String sts, String sync) {
        int table_returnid = 0;
        try{
            ps = StaticObjects.Server_conn.prepareStatement("insert into inv_rack(rackname,sts,sync) values(?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1,rackname);
            ps.setString(2,sts);
            ps.setString(3,sync);
            int rowAffected = ps.executeUpdate();
            if(rowAffected==1){
                rs = ps.getGeneratedKeys();
                if(rs.next()){
                    table_returnid=rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public void SERVER_inv_rack_UPDATION(String query) {
        try{
            result = "update inv_rack set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_ord_gst0_INSERTION(int kotno,String sync,String billsts) {
        int table_returnid = 0;
        try{
            ps = StaticObjects.Server_conn.prepareStatement("insert into ord_gst0(kotno,sync,billsts) values(?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1,kotno);
            ps.setString(2,sync);
            ps.setString(3,billsts);
            int rowAffected = ps.executeUpdate();
            if(rowAffected==1){
                rs = ps.getGeneratedKeys();
                if(rs.next()){
                    table_returnid=rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public void SERVER_ord_gst0_UPDATION(String query) {
        try{
            result = "update ord_gst0 set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_ord_gst5_INSERTION(int kotno,String sync,String billsts) {
        int table_returnid = 0;
        try{
            ps = StaticObjects.Server_conn.prepareStatement("insert into ord_gst5(kotno,sync,billsts) values(?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1,kotno);
            ps.setString(2,sync);
            ps.setString(3,billsts);
            int rowAffected = ps.executeUpdate();
            if(rowAffected==1){
                rs = ps.getGeneratedKeys();
                if(rs.next()){
                    table_returnid=rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public void SERVER_ord_gst5_UPDATION(String query) {
        try{
            result = "update ord_gst5 set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_ord_gst12_INSERTION(int kotno,String sync,String billsts) {
        int table_returnid = 0;
        try{
            ps = StaticObjects.Server_conn.prepareStatement("insert into ord_gst12(kotno,sync,billsts) values(?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1,kotno);
            ps.setString(2,sync);
            ps.setString(3,billsts);
            int rowAffected = ps.executeUpdate();
            if(rowAffected==1){
                rs = ps.getGeneratedKeys();
                if(rs.next()){
                    table_returnid=rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public void SERVER_ord_gst12_UPDATION(String query) {
        try{
            result = "update ord_gst12 set sync='U',"+query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
            System.out.println(se.getMessage());
        }
    }

    /*
     * Database insert and update helpers for several server tables. Each insert prepares a
     * statement, binds its values, runs it and returns the generated key. Each update prepares
     * a statement from a query fragment and runs it.
     */
    public int SERVER_ord_gst15_INSERTION(int kotno, String sync, String billsts) {
        int table_returnid=0;
        try {
                    ps = StaticObjects.Server_conn.prepareStatement("insert into ord_gst15(kotno,sync,billsts) values(?,?,?)",Statement.RETURN_GENERATED_KEYS);
                    ps.setInt(1, kotno);
                    ps.setString(2, sync);
                    ps.setString(3, billsts);

                    int rowAffected=ps.executeUpdate();
                    if(rowAffected==1){
                        rs=ps.getGeneratedKeys();
                        if(rs.next()) {
                            table_returnid=rs.getInt(1);
                        }
                    }

                    closedDbConnection2(rs, ps, StaticObjects.Server_conn);
                    }
        catch (SQLException se) {
                 System.out.println(se.getMessage()); 
                 }
        
    return table_returnid;
    }

    public void SERVER_ord_gst15_UPDATION(String query) {

        try {
                result = "update ord_gst15 set sync='U'," + query;
                    ps = StaticObjects.Server_conn.prepareStatement(result);
                    ps.executeUpdate();

                    closedDbConnection1(ps, StaticObjects.Server_conn);
        }
        catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }


    public int SERVER_ord_invoicechild_INSERTION(int transactionid, int barcode, double unitprice, double quantity, int messageid, double gstper,
           String gst_type,double fldper,String fldtaxtype,String cess_taxtype,double cess_taxper, double discount_amt ,String custommessage ,
            int parcelsts, double k_qty ,int Rordsts,double Rordqty,int kitid,String sync,
            String screensts,int notificationflag,int chefid,String ostart,String ofinish,String cremark,String ctime            ) 
    {
        int table_returnid=0;
        try {
                    // ord_invoicechild
            
                    ps = StaticObjects.Server_conn.prepareStatement("insert into ord_invoicechild(transactionid,barcode,unitprice,quantity,messageid,gstper,"
                            + "gst_type,fldcess_per,fldcess_taxtype,cess_taxtype,cess_taxper,discount_amt,custommessage,parcelsts,k_qty,"
                            + "Rordsts,Rordqty,kitid,sync,screenstatus,notificationflag,chef_id,ostart,ofinish,cremark,ctime)"
                            + "values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);
                    ps.setInt(1, transactionid);
                    ps.setInt(2, barcode);
                    ps.setDouble(3, unitprice);
                    ps.setDouble(4, quantity);
                    ps.setInt(5, messageid);
                    ps.setDouble(6, gstper);
                    ps.setString(7, gst_type);
                    ps.setDouble(8, fldper);
                    ps.setString(9, fldtaxtype);
                    ps.setString(10, cess_taxtype);
                    ps.setDouble(11, cess_taxper);
                    ps.setDouble(12, discount_amt);
                    ps.setString(13, custommessage);
                    ps.setInt(14, parcelsts);
                    ps.setDouble(15, k_qty);
                    ps.setInt(16,Rordsts);
                    ps.setDouble(17,Rordqty);
                    ps.setInt(18,kitid);
                    ps.setString(19,sync);
                    ps.setString(20, screensts);
                    ps.setInt(21, notificationflag);
                    ps.setInt(22,chefid);
                    ps.setString(23,ostart);
                    ps.setString(24,ofinish);
                    ps.setString(25,cremark);
                    ps.setString(26,ctime);
                    
                    int rowAffected=ps.executeUpdate();
                    if(rowAffected==1){
                        rs=ps.getGeneratedKeys();
                        if(rs.next()) {
                            table_returnid=rs.getInt(1);
                        }
                    }
                    closedDbConnection2(rs, ps, StaticObjects.Server_conn);
                }
        catch (SQLException se) {
                 System.out.println(se.getMessage());
                 }
        
    return table_returnid;
    }
    
    public int SERVER_dayclosedeletedbill_child_INSERTION(int transactionid, int barcode, double unitprice, double quantity,
           int billtypeid,int messageid, double gstper,String gst_type,double fldper,String fldtaxtype,double cessper,
            String cesstype,double discount_amt ,String custommessage ,int parcelsts, double k_qty ,int Rordsts,
            double Rordqty,int kitid,String sync     ) 
    {
        int table_returnid=0;
        try {
                    // dayclosedeletedbill_child(transactionid,barcode,unitprice,quantity,billtypeid,messageid,gstper,gst_type,fldper,fldtaxtype,cessper,cesstype,discount_amt,custommessage,parcelsts,k_qty,Rordsts,Rordqty,kitid,sync)
            
                    ps = StaticObjects.Server_conn.prepareStatement("insert into dayclosedeletedbill_child(transactionid,barcode,unitprice,quantity,billtypeid,"
                            + "messageid,gstper,gst_type,fldper,fldtaxtype,cessper,cesstype,discount_amt,custommessage,parcelsts,k_qty,Rordsts,Rordqty,kitid,sync)"
                            + "values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);
                    ps.setInt(1, transactionid);
                    ps.setInt(2, barcode);
                    ps.setDouble(3, unitprice);
                    ps.setDouble(4, quantity);
                    ps.setInt(5, billtypeid);
                    ps.setInt(6, messageid);
                    ps.setDouble(7, gstper);
                    ps.setString(8, gst_type);
                    ps.setDouble(9, fldper);
                    ps.setString(10, fldtaxtype);
                    ps.setDouble(11, cessper);
                    ps.setString(12, cesstype);
                    ps.setDouble(13, discount_amt);
                    ps.setString(14, custommessage);
                    ps.setInt(15, parcelsts);
                    ps.setDouble(16, k_qty);
                    ps.setInt(17,Rordsts);
                    ps.setDouble(18,Rordqty);
                    ps.setInt(19,kitid);
                    ps.setString(20,sync);
                    
                    int rowAffected=ps.executeUpdate();
                    if(rowAffected==1){
                        rs=ps.getGeneratedKeys();
                        if(rs.next()) {
                            table_returnid=rs.getInt(1);
                        }
                    }
                    closedDbConnection2(rs, ps, StaticObjects.Server_conn);
                }
        catch (SQLException se) {
                 System.out.println(se.getMessage());
                 }
        
    return table_returnid;
    }

    public void SERVER_ord_invoicechild_UPDATION(String query) {

        try {
                result = "update ord_invoicechild set sync='U'," + query;
                    ps = StaticObjects.Server_conn.prepareStatement(result);
                    ps.executeUpdate();

                    closedDbConnection1(ps, StaticObjects.Server_conn);
        }
        catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_temp_pos_parent_UPDATION(String query) {

        try {
                result = "update temp_pos_parent set " + query;
                    ps = StaticObjects.Server_conn.prepareStatement(result);
                    ps.executeUpdate();

                    closedDbConnection1(ps, StaticObjects.Server_conn);
        }
        catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }
   
    public int SERVER_ord_invoiceheader_INSERTION(int staffid, int tableno, int isprintbill, int sectionid, String order_time, String running_order, String duebill_time, int pax, String w_time, String sync, int cus_id, int tokenno,int counterid,String cus_name,String cus_mobileno,String tabletokenno,String parceltype,int deliveryboy,double deliverychrg,String notificationsts,String dispatchtime,int takeawaytype,int payment_status,String delivery_sts,int billtypeid,int foodservests,String comments,int swmode,double duebill_discount,String billdisctype,int onlineorder_no) 
    {
        int table_returnid=0;
        try {
                    // ord_invoiceheader
                ps = StaticObjects.Server_conn.prepareStatement("insert into ord_invoiceheader(staffid,tableno,isprintbill,sectionid,order_time,running_order,duebill_time,"
                        + "pax,w_time,sync,cus_id,duebill_discount,tokenno,counterid,cus_name,cus_mobileno,tabletokenno,parceltype,deliveryboy,deliverychrg,"
                        + "notificationsts,dispatchtime,takeawaytype,payment_status,dispatch_sts,billtypeid,foodservests,comments,swmode,billdisctype,onlineorder_no)"
                        + "values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);
                
                    ps.setInt(1, staffid);
                    ps.setInt(2, tableno);
                    ps.setInt(3, isprintbill);
                    ps.setInt(4, sectionid);
                    ps.setString(5, order_time);
                    ps.setString(6, running_order);
                    ps.setString(7, duebill_time);
                    ps.setInt(8, pax);
                    ps.setString(9, w_time);
                    ps.setString(10, sync);
                    ps.setInt(11, cus_id);
                    ps.setDouble(12, duebill_discount);
                    ps.setInt(13, tokenno);
                    ps.setInt(14, counterid);
                    ps.setString(15, cus_name);
                    ps.setString(16, cus_mobileno);
                    ps.setString(17, tabletokenno);
                    ps.setString(18, parceltype);
                    ps.setInt(19,deliveryboy);
                    ps.setDouble(20, deliverychrg);
                    ps.setString(21,notificationsts );
                    ps.setString(22,dispatchtime);
                    ps.setInt(23, takeawaytype);
                    ps.setInt(24, payment_status);
                    ps.setString(25, delivery_sts);
                    ps.setInt(26, billtypeid);
                    ps.setInt(27, foodservests);
                    ps.setString(28, comments);
                    ps.setInt(29, swmode);
                    ps.setString(30, billdisctype);
                    ps.setInt(31, onlineorder_no);
                    
                    int rowAffected=ps.executeUpdate();
                    if(rowAffected==1){
                        rs=ps.getGeneratedKeys();
                        if(rs.next()) {
                            table_returnid=rs.getInt(1);
                        }
                    }
                    closedDbConnection2(rs, ps, StaticObjects.Server_conn);
                }
        catch (SQLException se) {
                 System.out.println(se.getMessage());
                 }
        
    return table_returnid;
    }

    public int SERVER_tokenno_generation_INSERTION(int tokenno) {
        int table_returnid=0;
        try {
                    ps = StaticObjects.Server_conn.prepareStatement("insert into tokenno_generation(tokenno) values(?)",Statement.RETURN_GENERATED_KEYS);
                    ps.setInt(1, tokenno);
                    int rowAffected=ps.executeUpdate();
                    if(rowAffected==1){
                        rs=ps.getGeneratedKeys();
                        if(rs.next()) {
                            table_returnid=rs.getInt(1);
                        }
                    }
                    closedDbConnection2(rs, ps, StaticObjects.Server_conn);
                    }
        catch (SQLException se) {
                 System.out.println(se.getMessage()); 
                 }
        
    return table_returnid;
    }
    
      public int SERVER_temp_pos_parent_INSERTION(int transactionid, String billingtime,int payment_mode, double roundoffvalue,
            double totalprice,int credit_acid,int bank_acid,String remarks,double tenderamount,int walletcus_acid,double credittocusamt,
              double pane_addtobillamount,String credittype,int creditbankacid,double cash_tender,double card_tender,String couponid,String couponnumber,double coupondiscount) 
    {
        int table_returnid=0;
        try {
                ps = StaticObjects.Server_conn.prepareStatement("insert into temp_pos_parent(transactionid,billingtime,payment_mode,roundoffvalue,totalprice"
                        + ",credit_acid,bank_acid,remarks,tenderamount,walletcus_acid,credittocusamt,pane_addtobillamount,credittype,creditbankacid,cash_tender,card_tender,couponid,couponnumber,coupondiscount)"
                        + "values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);
                    ps.setInt(1, transactionid);
                    ps.setString(2, billingtime);
                    ps.setInt(3, payment_mode);
                    ps.setDouble(4, roundoffvalue);
                    ps.setDouble(5,totalprice);
                    ps.setInt(6,credit_acid );
                    ps.setInt(7, bank_acid);
                    ps.setString(8,remarks );
                    ps.setDouble(9,tenderamount);
                    ps.setInt(10,walletcus_acid);
                    ps.setDouble(11, credittocusamt);
                    ps.setDouble(12, pane_addtobillamount);
                    ps.setString(13, credittype);
                    ps.setInt(14,creditbankacid );
                    ps.setDouble(15, cash_tender);
                    ps.setDouble(16, card_tender);
                    ps.setString(17, couponid);
                    ps.setString(18, couponnumber);
                    ps.setDouble(19, coupondiscount);
                int rowAffected=ps.executeUpdate();
                if(rowAffected==1){
                    rs=ps.getGeneratedKeys();
                    if(rs.next()) {
                        table_returnid=rs.getInt(1);
                    }
                }
                closedDbConnection2(rs, ps, StaticObjects.Server_conn);
            }
        catch (SQLException se) 
        {
          System.out.println(se.getMessage()); 
        }
        return table_returnid;
    }
     public int  SERVER_dayclosedeletedbill_parent_INSERTION(int transactionid, int staffid, int tableno, int isprintbill, int sectionid, String order_time, String running_order, String duebill_time, int pax,int w_time, String sync, int cus_id, double duebill_discount,String billdisctype,int tokenno, int counterid,String cus_name,String cus_mobileno,int deleted_empid,String deleted_datetime)
    {
        int table_returnid=0;
        try {
                    ps = StaticObjects.Server_conn.prepareStatement("insert into dayclosedeletedbill_parent(transactionid,staffid,tableno,isprintbill,sectionid,order_time,running_order,duebill_time,pax,"
                            + "w_time,sync,cus_id,duebill_discount,billdisctype,tokenno,counterid,cus_name,cus_mobileno,deletedby_empid,deleted_datetime)"
                            + "values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);
                    ps.setInt(1, transactionid);
                    ps.setInt(2, staffid);
                    ps.setInt(3, tableno);
                    ps.setInt(4, isprintbill);
                    ps.setInt(5, sectionid);
                    ps.setString(6, order_time);
                    ps.setString(7, running_order);
                    ps.setString(8, duebill_time);
                    ps.setInt(9, pax);
                    ps.setInt(10, w_time);
                    ps.setString(11, sync);
                    ps.setInt(12, cus_id);
                    ps.setDouble(13, duebill_discount);
                    ps.setString(14, billdisctype);
                    ps.setInt(15, tokenno);
                    ps.setInt(16, counterid);
                    ps.setString(17, cus_name);
                    ps.setString(18, cus_mobileno);
                    ps.setInt(19, deleted_empid);
                    ps.setString(20, deleted_datetime);
                    
                    int rowAffected=ps.executeUpdate();
                    if(rowAffected==1){
                        rs=ps.getGeneratedKeys();
                        if(rs.next()) {
                            table_returnid=rs.getInt(1);
                        }
                    }
                    closedDbConnection2(rs, ps, StaticObjects.Server_conn);
                }
        catch (SQLException se) {
                 System.out.println(se.getMessage());
                 }
        
    return table_returnid;
    }    

    public void SERVER_ord_invoiceheader_UPDATION(String query) {

        try {
                result = "update ord_invoiceheader set sync='U'," + query;
                    ps = StaticObjects.Server_conn.prepareStatement(result);
                    ps.executeUpdate();

                    closedDbConnection1(ps, StaticObjects.Server_conn);
        }
        catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }


    public int SERVER_ord_joinchild_INSERTION(int joinheadid, int transactionid, String tablenumber,String sync) {
        int table_returnid=0;
        try {
                    // ord_joinchild
                    ps = StaticObjects.Server_conn.prepareStatement("insert into ord_joinchild(joinheadid,transactionid,tablenumber,sync)values(?,?,?,?)",Statement.RETURN_GENERATED_KEYS);
                
                    ps.setInt(1, joinheadid);
                    ps.setInt(2, transactionid);
                    ps.setString(3, tablenumber);
                    ps.setString(4, sync);
                    
                    int rowAffected=ps.executeUpdate();
                    if(rowAffected==1){
                        rs=ps.getGeneratedKeys();
                        if(rs.next()) {
                            table_returnid=rs.getInt(1);
                        }
                    }
                    closedDbConnection2(rs, ps, StaticObjects.Server_conn);
                }
        catch (SQLException se) {
                 System.out.println(se.getMessage());
                 }
        
    return table_returnid;
    }


    public void SERVER_ord_joinchild_UPDATION(String query) {

        try {
                result = "update ord_joinchild set sync='U'," + query;
                    ps = StaticObjects.Server_conn.prepareStatement(result);
                    ps.executeUpdate();

                    closedDbConnection1(ps, StaticObjects.Server_conn);
        }
        catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_ord_joinheader_INSERTION(String date, int staffid, int loginid,String systemname,String sync) {
        int table_returnid=0;
        try {
                    // ord_joinheader
                    ps = StaticObjects.Server_conn.prepareStatement("insert into ord_joinheader(date,staffid,loginid,systemname,sync)values(?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);
                
                    ps.setString(1, date);
                    ps.setInt(2, staffid);
                    ps.setInt(3, loginid);
                    ps.setString(4,systemname );
                    ps.setString(5, sync);
                    
                    int rowAffected=ps.executeUpdate();
                    if(rowAffected==1){
                        rs=ps.getGeneratedKeys();
                        if(rs.next()) {
                            table_returnid=rs.getInt(1);
                        }
                    }
                    closedDbConnection2(rs, ps, StaticObjects.Server_conn);
                }
        catch (SQLException se) {
                 System.out.println(se.getMessage());
                 }
        
    return table_returnid;
    }


    public void SERVER_ord_joinheader_UPDATION(String query) {

        try {
                result = "update ord_joinheader set sync='U'," + query;
                    ps = StaticObjects.Server_conn.prepareStatement(result);
                    ps.executeUpdate();

                    closedDbConnection1(ps, StaticObjects.Server_conn);
        }
        catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    } 
   
    public int SERVER_svr_inv_kitchentransfer_order_INSERTION(int itemid, String type, double quantity,
          double sell_price,int countid,int empid,int kit_id,String batchno,double purchase_price,
            String expdate, double mrp,int supplier_id,int baseunit,int order_rowid,int sales_return,String sync) 
    {
        int table_returnid=0;
        try {
                    ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_kitchentransfer_order(itemid,type,qty,sellingprice,counterid,empid,ktch_id,batchno,"
                            + "purchaseprice,expdate,mrp,supplierid,baseunit,order_rowid,kitchen_sales_return,sync)"
                            + "values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);
   
                    ps.setInt(1, itemid);
                    ps.setString(2, type);
                    ps.setDouble(3, quantity);
                    ps.setDouble(4, sell_price);
                    ps.setInt(5,countid );
                    ps.setInt(6, empid);
                    ps.setInt(7,kit_id );
                    ps.setString(8, batchno);
                    ps.setDouble(9, purchase_price);
                    ps.setString(10, expdate);
                    ps.setDouble(11, mrp);
                    ps.setInt(12,supplier_id );
                    ps.setInt(13, baseunit);
                    ps.setInt(14, order_rowid);
                    ps.setInt(15,sales_return );
                    ps.setString(16,sync);
              
                    int rowAffected=ps.executeUpdate();
                    if(rowAffected==1 ){
                        rs=ps.getGeneratedKeys();
                        if(rs.next()) {
                            table_returnid=rs.getInt(1);
                        }
                    }
                    closedDbConnection2(rs, ps, StaticObjects.Server_conn);
                }
        catch (SQLException ex) {
                 Logger.getLogger(DbAction.class.getName()).log(Level.SEVERE, null, ex);
                }
        
    return table_returnid;
    }
    
    public int SERVER_svr_inv_kitchentransferrequest_order_INSERTION(int itemid, String type, double quantity,
          double sell_price,int countid,int empid,int kit_id,String batchno,double purchase_price,
            String expdate, double mrp,int supplier_id,int baseunit,int order_rowid,int sales_return,String sync) 
    {
        int table_returnid=0;
        try {
                    ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_kitchentransferrequest_order(itemid,type,qty,sellingprice,counterid,empid,"
                            + "ktch_id,batchno,purchaseprice,expdate,mrp,supplierid,baseunit,order_rowid,kitchen_sales_return,sync)"
                            + "values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);
   
                    ps.setInt(1, itemid);
                    ps.setString(2, type);
                    ps.setDouble(3, quantity);
                    ps.setDouble(4, sell_price);
                    ps.setInt(5,countid );
                    ps.setInt(6, empid);
                    ps.setInt(7,kit_id );
                    ps.setString(8, batchno);
                    ps.setDouble(9, purchase_price);
                    ps.setString(10, expdate);
                    ps.setDouble(11, mrp);
                    ps.setInt(12,supplier_id );
                    ps.setInt(13, baseunit);
                    ps.setInt(14, order_rowid);
                    ps.setInt(15,sales_return );
                    ps.setString(16,sync);
              
                    int rowAffected=ps.executeUpdate();
                    if(rowAffected==1 ){
                        rs=ps.getGeneratedKeys();
                        if(rs.next()) {
                            table_returnid=rs.getInt(1);
                        }
                    }
                    closedDbConnection2(rs, ps, StaticObjects.Server_conn);
                }
        catch (SQLException ex) {
                 Logger.getLogger(DbAction.class.getName()).log(Level.SEVERE, null, ex);
                }
        
    return table_returnid;
    }

    public void SERVER_svr_inv_kitchentransfer_order_UPDATION(String query) {

        try {
                result = "update svr_inv_kitchentransfer_order set " + query;
                    ps = StaticObjects.Server_conn.prepareStatement(result);
                    ps.executeUpdate();

                    closedDbConnection1(ps, StaticObjects.Server_conn);
        }
        catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }
    
    public void SERVER_svr_inv_kitchentransferrequest_order_UPDATION(String query) {

        try {
                result = "update svr_inv_kitchentransferrequest_order set sync='U'," + query;
                    ps = StaticObjects.Server_conn.prepareStatement(result);
                    ps.executeUpdate();

                    closedDbConnection1(ps, StaticObjects.Server_conn);
        }
        catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }
    
    public int SERVER_svr_inv_kitchentransfer_parent_INSERTION(String donedate, String orderdate,int counterid,int empid,
            int supplierid,String descriptn,String sync) 
    {
        int table_returnid=0;
        try {
                    ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_kitchentransfer_parent(donedate,orderdate,counterid,empid,supplierid,discription,sync)"
                            + "values(?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);
   
                    ps.setString(1, donedate);
                    ps.setString(2, orderdate);
                    ps.setInt(3, counterid);
                    ps.setInt(4, empid);
                    ps.setInt(5, supplierid);
                    ps.setString(6, descriptn);
                    ps.setString(7, sync);
                    
                    int rowAffected=ps.executeUpdate();
                    if(rowAffected==1 ){
                        rs=ps.getGeneratedKeys();
                        if(rs.next()) {
                            table_returnid=rs.getInt(1);
                        }
                    }
                    closedDbConnection2(rs, ps, StaticObjects.Server_conn);
                }
        catch (SQLException ex) {
                 Logger.getLogger(DbAction.class.getName()).log(Level.SEVERE, null, ex);
                }
        
    return table_returnid;
    }

    /*
     * Database helpers that insert rows into server tables and update their sync flags.
     */
    public int SERVER_svr_inv_kitchentransferrequest_parent_INSERTION(String donedate,String orderdate,int counterid,int empid,int supplierid,String descriptn,String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_kitchentransferrequest_parent(donedate,orderdate,counterid,empid,supplierid,discription,sync) values(?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, donedate);
            ps.setString(2, orderdate);
            ps.setInt(3, counterid);
            ps.setInt(4, empid);
            ps.setInt(5, supplierid);
            ps.setString(6, descriptn);
             ps.setString(7, sync);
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
    public void SERVER_svr_inv_kitchentransfer_parent_UPDATION(String query) {
        try {
            result = "update svr_inv_kitchentransfer_parent set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }
    public void SERVER_svr_inv_kitchentransferrequest_parent_UPDATION(String query) {
        try {
            result = "update svr_inv_kitchentransferrequest_parent set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }
    public int SERVER_svr_inv_kitchentransfer_child_INSERTION(int rowid,int itemid,String type,double qty,double sell_price,String batchno,double pur_price,String exp_date,double mrp,int baseunit,String sync,int kitid) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_kitchentransfer_child(rowid,itemid,type,qty,sellingprice,batchno,purchaseprice,expdate,mrp,baseunit,sync,kitchenid) values(?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, rowid);
            ps.setInt(2, itemid);
            ps.setString(3, type);
            ps.setDouble(4, qty);
            ps.setDouble(5, sell_price);
            ps.setString(6, batchno);
            ps.setDouble(7, pur_price);
            ps.setString(8, exp_date);
            ps.setDouble(9, mrp);
            ps.setInt(10, baseunit);
             ps.setString(11, sync);
             ps.setInt(12, kitid);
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

    public int SERVER_svr_inv_kitchentransferrequest_child_INSERTION(int rowid,int itemid,String type,double qty,double sell_price,String batchno,double pur_price,String exp_date,double mrp,int baseunit,String sync,int kitid) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_kitchentransferrequest_child(rowid,itemid,type,qty,sellingprice,batchno,purchaseprice,expdate,mrp,baseunit,sync,kitchenid) values(?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, rowid);
            ps.setInt(2, itemid);
            ps.setString(3, type);
            ps.setDouble(4, qty);
            ps.setDouble(5, sell_price);
            ps.setString(6, batchno);
            ps.setDouble(7, pur_price);
            ps.setString(8, exp_date);
            ps.setDouble(9, mrp);
            ps.setInt(10, baseunit);
             ps.setString(11, sync);
             ps.setInt(12, kitid);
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
    public void SERVER_svr_inv_kitchentransfer_child_UPDATION(String query) {
        try {
            result = "update svr_inv_kitchentransfer_child set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }
    public void SERVER_svr_inv_kitchentransferrequest_child_UPDATION(String query) {
        try {
            result = "update svr_inv_kitchentransferrequest_child set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }
    
    //svr_inv_kitchen_transfer_return_details

    public int SERVER_svr_inv_kitchen_transfer_return_details_INSERTION(int itemid,double quantity,double unitprice,int baseunit,String donedate,int k_sec,String tmode,String batch,String sync,int kt_id) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_kitchen_transfer_return_details (itemid,quantity,unitprice,baseunit,donedate,k_sec,tmode,batch,sync,kt_id) values(?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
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
    public void SERVER_svr_inv_kitchen_transfer_return_details_UPDATION(String query) {
        try {
            result = "update svr_inv_kitchen_transfer_return_details set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }
    

    // svr_plu_range
    public int SERVER_svr_plu_range_INSERTION(int rangefrom, int rangeto, String sts,String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_plu_range(rangefrom,rangeto,sts,sync) values(?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, rangefrom);
            ps.setInt(2, rangeto);
            ps.setString(3, sts);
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
   public void SERVER_svr_plu_range_UPDATION(String query) {
        try {
            result = "update svr_plu_range  set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    //svr_item_plu_group
    public int SERVER_svr_item_plu_group_INSERTION(String group_name, int range_id, String sts,String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_item_plu_group(group_name,range_id,sts,sync) values(?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, group_name);
            ps.setInt(2, range_id);
            ps.setString(3, sts);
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
    public void SERVER_svr_item_plu_groupUPDATION(String query) {
        try {
            result = "update svr_item_plu_group  set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    // svr_item_unitconversion

    public int SERVER_svr_item_unitconversion(int itemid,int alt_unitid,int unit_value,int unit_sellingprice,int defaultid,String type,String sts,String sync){
        int id=0;
        try{
            ps=StaticObjects.Server_conn.prepareStatement("insert into svr_item_unitconversion(itemid,alt_unitid,unit_value,unit_sellingprice,defaultid,type,sts,sync)values(?,?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);
             ps.setInt(1, itemid);
             ps.setInt(2, alt_unitid);
             ps.setInt(3,unit_value);
             ps.setInt(4, unit_sellingprice);
             ps.setInt(5,defaultid);
               ps.setString(6,type);
               ps.setString(7,sts);
               ps.setString(8,sync);
             int rowaffected=ps.executeUpdate();
            if(rowaffected==1){
                rs=ps.getGeneratedKeys();
                if(rs.next()){
                    id=rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }catch(SQLException ex){
            System.out.println(ex.getMessage());
        }
        return id;
    }
    public void SERVER_svr_item_unitconversion_UPDATION(String query) {
        try {
            result = "update  svr_item_unitconversion set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

//svr_barcode_range
    public int SERVER_svr_barcode_range_INSERTION(int range_from, int range_to, String sts,String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_barcode_range(range_from,range_to,sts,sync) values(?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, range_from);
            ps.setInt(2, range_to);
            ps.setString(3, sts);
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
    public void SERVER_svr_barcode_range_UPDATION(String query) {
        try {
            result = "update svr_barcode_range  set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }
    //svr_inv_baseunitparent

    public int SERVER_inv_baseunitparent_INSERTION(String baseunitname, int baseunit, String sts,String sync) {
        int id=0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_baseuniparent(baseunitname,baseunit,sts,sync)values(?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, baseunitname);
            ps.setInt(2, baseunit);
            ps.setString(3, sts);
             ps.setString(4, sync);
            int rowaffected=ps.executeUpdate();
            if(rowaffected==1){
                rs=ps.getGeneratedKeys();
                if(rs.next()){
                    id=rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return id;
    }
    public void SERVER_inv_baseunitparent_Updation(String query) {
        try {
            result = "update svr_inv_baseuniparent set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }
    
    // svr_inv_recipieinfoparent


    public int SERVER_svr_inv_recipieinfoparent_INSERTION(int itemid,int storeid,double qty,int baseunit,String type,String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_recipieinfoparent(kitchenitemid,storeitemid,quantity,baseunitid,type,sync) values(?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, itemid);
            ps.setInt(2, storeid);
            ps.setDouble(3, qty);
            ps.setInt(4, baseunit);
            ps.setString(5, type);
             ps.setString(6, sync);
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

    public int SERVER_svr_customer_valetcard_type_INSERTION(int cusid, int acid, int valetcard_type,String generate_date, String valid_from, String valid_to, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_customer_valetcard_type(cusid,acid,valetcard_type,generate_date,valid_from,valid_to,sync) values(?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, cusid);
            ps.setInt(2, acid);
            ps.setInt(3, valetcard_type);
            ps.setString(4, generate_date);
            ps.setString(5, valid_from);
            ps.setString(6, valid_to);
            ps.setString(7, sync);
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
    public void SERVER_svr_customer_valetcard_type_UPDATION(String query) {
        try {
            result = "update svr_customer_valetcard_type set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }
//svr_valetcard_type
    public int SERVER_svr_valetcard_type_INSERTION(String name, int discount_per, int discount_amount, int status,String discount_active, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_valetcard_type(name,discount_per,discount_amount,status,discount_active,sync) values(?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, name);
            ps.setInt(2, discount_per);
            ps.setInt(3, discount_amount);
            ps.setInt(4, status);
            ps.setString(5, discount_active);
            ps.setString(6, sync);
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

    public void SERVER_svr_valetcard_type_UPDATION(String query) {
        try {
            result = "update svr_valetcard_type set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_recipieinfoparent_UPDATION(String query) {
        try {
            result = "update svr_inv_recipieinfoparent set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_recipieinfoparent_UPDATE(String query) {
        try {
            result = "update svr_inv_recipieinfoparent set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }
     public int SERVER_ord_voiddetails_INSERTION(int invoiceid,int counterid,int sectionid,int tablenumber,int employeeid,String entrydatetime,int itemid,double oldqty,double newqty,double price,int reasonid,String remarks,int del_sts,String sync) {
        int table_returnid = 0;
        try {
             ps = StaticObjects.Server_conn.prepareStatement("insert into ord_voiddetails(invoiceid,counterid,sectionid,tablenumber,employeeid,entrydate,itemid,oldqty,newqty,price,reasonid,remarks,del_sts,sync) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, invoiceid);
            ps.setInt(2, counterid);
            ps.setInt(3, sectionid);
             ps.setInt(4, tablenumber);
              ps.setInt(5, employeeid);
            ps.setString(6, entrydatetime);
            ps.setInt(7, itemid);
            ps.setDouble(8, oldqty);
            ps.setDouble(9, newqty);
            ps.setDouble(10, price);
            ps.setInt(11, reasonid);
            ps.setString(12, remarks);
            ps.setInt(13, del_sts);
            ps.setString(14, sync);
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
    public int SERVER_svr_setquantity_editlog_INSERTION(int invoiceid,int counterid,int sectionid,int tablenumber,int employeeid,String entrydatetime,int itemid,double oldqty,double newqty,double price,int reasonid,String remarks,int isprintbil,String sync) {
        int table_returnid = 0;
        try {
             ps = StaticObjects.Server_conn.prepareStatement("insert into svr_setquantity_editlog(billno,counterid,sectionid,tableno,empid,datetime,itemid,actitemqty,edititemqty,price,reasonid,remark,isprintbill,sync) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, invoiceid);
            ps.setInt(2, counterid);
            ps.setInt(3, sectionid);
             ps.setInt(4, tablenumber);
              ps.setInt(5, employeeid);
            ps.setString(6, entrydatetime);
            ps.setInt(7, itemid);
            ps.setDouble(8, oldqty);
            ps.setDouble(9, newqty);
            ps.setDouble(10, price);
            ps.setInt(11, reasonid);
            ps.setString(12, remarks);
            ps.setInt(13, isprintbil);
            ps.setString(14, sync);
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
      public void SERVER_ord_voidparent_UPDATION(String query) {
        try {
            result = "update ord_voidparent set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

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
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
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
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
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
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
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
            closedDbConnection1(ps, StaticObjects.Server_conn);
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
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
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
            closedDbConnection1(ps, StaticObjects.Server_conn);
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

    //SERVER_svr_invoicereturn_INSERTION
    public int SERVER_svr_invoicereturn_INSERTION(String itemtype,int parentrowid,int itemcode,double itemprice, double itemquantity,int unit,double purchaseprice,String gsttype, double gstper,String fldcesstype, double fldcessper, String cesstype, double cess_per, String batch_no, double mrp, String exp_date, String sync, double itemdiscount, String igsttype, double igstper, int invoiceid, int invoicechildid, String billdatetime) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_invoicereturn(itemtype,parentrowid,itemcode,itemprice,itemquantity,unit,purchaseprice,gsttype,gstper,fldcesstype,fldcessper,cesstype,cessper,batch,mrp,exp_date,sync,itemdiscount,igsttype,igstper,invoiceid,invoicechildid,billdatetime) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1, itemtype);
            ps.setInt(2, parentrowid);
            ps.setInt(3, itemcode);
            ps.setDouble(4, itemprice);
            ps.setDouble(5, itemquantity);
            ps.setInt(6, unit);
            ps.setDouble(7, purchaseprice);
            ps.setString(8, gsttype);
            ps.setDouble(9, gstper);
            ps.setString(10, fldcesstype);
            ps.setDouble(11, fldcessper);
            ps.setString(12, cesstype);
            ps.setDouble(13, cess_per);
            ps.setString(14, batch_no);
            ps.setDouble(15, mrp);
            ps.setString(16, exp_date);
            ps.setString(17, sync);
            ps.setDouble(18, itemdiscount);
            ps.setString(19, igsttype);
            ps.setDouble(20, igstper);
            ps.setInt(21, invoiceid);
            ps.setInt(22, invoicechildid);
            ps.setString(23, billdatetime);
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

    //SERVER_svr_invoicereturn_UPDATION 
    public void SERVER_svr_invoicereturn_UPDATION(String query) {
        try {

            result = "update svr_invoicereturn set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();

            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());

        }
    }

    //SERVER_svr_inv_closingstock_parent_INSERTION
    public int SERVER_svr_inv_closingstock_parent_INSERTION(String nowdate) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_closingstock_parent(nowdate,sync) values(?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1, nowdate);
            ps.setString(2, "N");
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

     //SERVER_svr_inv_closingstock_parent_UPDATION
     public void SERVER_svr_inv_closingstock_parent_UPDATION(String query){
        try {
            result = "update svr_inv_closingstock_parent set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();

            closedDbConnection1(ps, StaticObjects.Server_conn);
            
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    //SERVER_svr_inv_closingstock_parent_DELETION
    public void SERVER_svr_inv_closingstock_parent_DELETION(String query) {
        try {
            result = "delete from svr_inv_closingstock_parent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);

             //deleted data store in file and sent to Client to delete record
            fileziptoclienttoserverfolder(result, 1);

        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    //SERVER_svr_inv_store_items_child_INSERTION
    public int SERVER_svr_inv_store_items_child_INSERTION(String barcode, String itemname, String shortname, int categoryid, double openingbalance, double unitcost, double salemargin, int baseunitid, int reorderlevel, int rackid, String pur_taxtype, int pur_taxvalue, int supplier, String photo, String cesstype, int cessid, String fld_taxtype, int fld_taxval, char sts, String sync, int parentid, String igsttype, int igstval, double baseunitvalue, int subcategoryid) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_store_items_child(barcode,itemname,shortname,categoryid,openingbalance,unitcost,salemargin,baseunitid,reorderlevel,rackid,pur_taxtype,pur_taxvalue,supplier,photo,cesstype,cessid,fld_taxtype,fld_taxval,sts,sync, parent_itemid,igst_type,igst_value,baseunitvalue,subcategoryid) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1, barcode);
            ps.setString(2, itemname);
            ps.setString(3, shortname);
            ps.setInt(4, categoryid);
            ps.setDouble(5, openingbalance);
            ps.setDouble(6, unitcost);
            ps.setDouble(7, salemargin);
            ps.setInt(8, baseunitid);
            ps.setInt(9, reorderlevel);
            ps.setInt(10, rackid);
            ps.setString(11, pur_taxtype);
            ps.setInt(12, pur_taxvalue);
            ps.setInt(13, supplier);
            ps.setString(14, photo);
            ps.setString(15, cesstype);
            ps.setInt(16, cessid);
            ps.setString(17, fld_taxtype);
            ps.setInt(18, fld_taxval);
            ps.setString(19, String.valueOf(sts));
            ps.setString(20, sync);
            ps.setInt(21, parentid);
            ps.setString(22, igsttype);
            ps.setInt(23, igstval);
            ps.setDouble(24, baseunitvalue);
            ps.setInt(25,subcategoryid);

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

    // SERVER_svr_inv_store_items_child_UPDATION
    public void SERVER_svr_inv_store_items_child_UPDATION(String query) {
        try {

            result = "update svr_inv_store_items_child set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();

            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());

        }
    }
    
    //SERVER_svr_java_module_INSERTION
    public int SERVER_svr_java_module_INSERTION(String modulename, int parent, String icon_img, int sts, int leftpanel_index,String sync, int basic_module,int general_clickcount) {
        int table_returnid=0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_java_module(modulename,parent,icon_img,sts,leftpanel_index,sync,basic_module,general_clickcount)values(?,?,?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1, modulename);
            ps.setInt(2, parent);
            ps.setString(3, icon_img);
            ps.setInt(4, sts);
            ps.setInt(5, leftpanel_index);
            ps.setString(6, sync);
            ps.setInt(7, basic_module);
            ps.setInt(8, general_clickcount);
            
            int rowAffected = ps.executeUpdate();
            if (rowAffected == 1) {
                rs = ps.getGeneratedKeys();
                if(rs.next()){
                    table_returnid=rs.getInt(1);
                    
                }
                
            }
            
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());

        }
        return table_returnid;
    }

    //SERVER_svr_java_module_UPDATION
    public void SERVER_svr_java_module_UPDATION(String query) {
        try {

            result = "update svr_java_module set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();

            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());

        }
    }

    //SERVER_svr_kitchen_section_parent_INSERTION
    public int SERVER_svr_kitchen_section_parent_INSERTION(String name, char sts, String sync){
       int table_id=0;
        try {
                 ps = StaticObjects.Server_conn.prepareStatement("insert into svr_kitchen_section_parent(name,sts,sync) values(?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
                 ps.setString(1, name);
                 ps.setString(2, String.valueOf(sts));
                 ps.setString(3, sync);

                 int rowAffected = ps.executeUpdate();
                    if (rowAffected == 1) {
                        rs = ps.getGeneratedKeys();
                        if (rs.next()) {
                             table_id = rs.getInt(1);

                        }

                    }
            
                 closedDbConnection2(rs, ps, StaticObjects.Server_conn);
            }catch (SQLException se) {
                  System.out.println(se.getMessage());
            }
        return  table_id;
    }

    //SERVER_svr_kitchen_section_parent_UPDATION
    public void SERVER_svr_kitchen_section_parent_UPDATION(String query) {
        try {

            result = "update svr_kitchen_section_parent set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();

            closedDbConnection1(ps, StaticObjects.Server_conn);

        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    //SERVER_svr_reason_parent_INSERTION
    public int SERVER_svr_reason_parent_INSERTION(String reasoncode, char sts, String sync){
        int table_id=0;
        try {
                 ps = StaticObjects.Server_conn.prepareStatement("insert into svr_reasonparent(reasoncode,sts,sync) values(?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
                 ps.setString(1, reasoncode);
                 ps.setString(2, String.valueOf(sts));
                 ps.setString(3, sync);

                 int rowAffected = ps.executeUpdate();
                    if (rowAffected == 1) {
                        rs = ps.getGeneratedKeys();
                        if (rs.next()) {
                             table_id = rs.getInt(1);

                        }

                    }
            
                 closedDbConnection2(rs, ps, StaticObjects.Server_conn);
            }catch (SQLException se) {
                  System.out.println(se.getMessage());
            }
        return  table_id;
    }

    //SERVER_svr_reasonparent_UPDATION
    public void SERVER_svr_reasonparent_UPDATION(String query) {
        try {

            result = "update svr_reasonparent set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();

            closedDbConnection1(ps, StaticObjects.Server_conn);

        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    //SERVER_svr_message_INSERTION
    public int SERVER_svr_message_INSERTION(String message,String sync, char sts){
        int table_returnid=0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_message(message,sync,sts) values(?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1,message);
            ps.setString(2, sync);
             ps.setString(3,String.valueOf(sts));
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

     //SERVER_svr_message_UPDATION
    public void SERVER_svr_message_UPDATION(String query) {
        try {

            result = "update svr_message set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();

            closedDbConnection1(ps, StaticObjects.Server_conn);

        } catch (SQLException se) {
            System.out.println(se.getMessage());

        }
    }
    
    //SERVER_svrdaystatus_INSERTION
    public int SERVER_svrdaystatus_INSERTION(String dayopendate,String dayclosingdate, int dayopenstatus, int userid,String sync){
        int table_id=0;
        try {
            ps=StaticObjects.Server_conn.prepareStatement("insert into svr_daystatus (dayopendate,dayclosingdate,dayopenstatus,userid,sync)values(?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1, dayopendate);
            ps.setString(2, dayclosingdate);
            ps.setInt(3, dayopenstatus);
            ps.setInt(4, userid);
            ps.setString(5, sync);
            int rowaffected=ps.executeUpdate();
            if(rowaffected==1){
                rs=ps.getGeneratedKeys();
                if(rs.next()){
                    table_id=rs.getInt(1);
                    
                }
                
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return table_id;
    }

    //SERVER_svrdaystatus_UPDATION
    public void SERVER_svrdaystatus_UPDATION(String query) {
        try {
            String data="update svr_daystatus set  sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    //SERVER_svr_designationparent_INSERTION
    public int SERVER_svr_designationparent_INSERTION(String designationname, char sts,String sync){
        int table_id=0;
        try {
            ps=StaticObjects.Server_conn.prepareStatement("insert into svr_designationparent (designationname,sts,sync)values(?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1,designationname);
            ps.setString(2, String.valueOf(sts));
            ps.setString(3,sync);
            int rowaffected=ps.executeUpdate();
            if(rowaffected==1){
                rs=ps.getGeneratedKeys();
                if(rs.next()){
                    table_id=rs.getInt(1);
                    
                }
                
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        
        return table_id;
    }
    
    //SERVER_act_subledger_master_INSERTION
    
    public int SERVER_act_subledger_master_INSERTION(String ledgername){
        int table_id=0;
        try {
            ps=StaticObjects.Server_conn.prepareStatement("insert into act_subledger_master (ledgername,sts,sync)values(?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1,ledgername);
            ps.setString(2, "A");
            ps.setString(3,"N");
            int rowaffected=ps.executeUpdate();
            if(rowaffected==1){
                rs=ps.getGeneratedKeys();
                if(rs.next()){
                    table_id=rs.getInt(1);
                    
                }
                
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        
        return table_id;
    }
   
    
     //SERVER_svr_designationparent_UPDATION
    public void SERVER_svr_designationparent_UPDATION(String query) {
        try {
            String data="update svr_designationparent set sync='U', "+query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    //SERVER_svr_inv_closingstock_child_INSERTION
    
     public int SERVER_svr_inv_closingstock_child_INSERTION(int rowid, int itemid, String batchno, String type,int productionid, double qty_left,double unitcoast, double sales_rate, double mrp) {
        int table_id=0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_closingstock_child (rowid,itemid,batchno,type,productionid,qty_left,unitcoast,sales_rate,mrp,sync)values(?,?,?,?,?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setInt(1, rowid);
            ps.setInt(2, itemid);
            ps.setString(3, batchno);
            ps.setString(4, type);
            ps.setInt(5, productionid);
            ps.setDouble(6, qty_left);
            ps.setDouble(7, unitcoast);
            ps.setDouble(8, sales_rate);
            ps.setDouble(9, mrp);
            ps.setString(10,"N");
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_id = rs.getInt(1);
                    
                }
                
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
       return table_id;
    }

    //SERVER_svr_inv_closingstock_child_UPDATION
    public void SERVER_svr_inv_closingstock_child_UPDATION(String query) {
        try {
            String data="update svr_inv_closingstock_child set sync='U', "+query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    //SERVER_svr_inv_closingstock_child_DELETION
    public void SERVER_svr_inv_closingstock_child_DELETION(String query) {
        try {
            result = "delete from svr_inv_closingstock_child where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);

             //deleted data store in file and sent to Client to delete record
            fileziptoclienttoserverfolder(result, 1);

        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }

    }
    
    //SERVER_svr_inv_purchase_item_parent_INSERTION
     public int SERVER_svr_inv_purchase_item_parent_INSERTION(int supacid, int doneby, String donetime, String bill_no,String remarks, String update_date, String tin_no, int vendor_status, double discount, int discount_type,String duedate, int counterid, double round_off, double bill_total, double gst_totalinc, double gst_totalexc, double cess_totalinc, double cess_totalexc, double fcess_totalinc, double fcess_totalexc, double igst_totalinc, double igst_totalexc, int igst_flag, int igst_billno,String sync,double billdisc){
        int table_id=0;
        try {
            ps=StaticObjects.Server_conn.prepareStatement("insert into svr_inv_purchase_item_parent(supacid,doneby,donetime,bill_no,remarks,update_date,tin_no,vendor_status,discount,discount_type,duedate,counterid,round_off,bill_total,gst_totalinc,gst_totalexc,cess_totalinc,cess_totalexc,fcess_totalinc,fcess_totalexc,igst_totalinc,igst_totalexc,igst_flag,igst_billno,sync,billdisc)values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setInt(1,supacid);
            ps.setInt(2,doneby);
            ps.setString(3,donetime);
            ps.setString(4,bill_no);
            ps.setString(5,remarks);
            ps.setString(6,update_date);
            ps.setString(7,tin_no);
            ps.setInt(8,vendor_status);
            ps.setDouble(9,discount+billdisc);
            ps.setInt(10,discount_type);
            ps.setString(11,duedate);
            ps.setInt(12,counterid);
            ps.setDouble(13,round_off);
            ps.setDouble(14,bill_total);
            ps.setDouble(15,gst_totalinc);
            ps.setDouble(16,gst_totalexc);
            ps.setDouble(17,cess_totalinc);
            ps.setDouble(18,cess_totalexc);
            ps.setDouble(19,fcess_totalinc);
            ps.setDouble(20,fcess_totalexc);
            ps.setDouble(21,igst_totalinc);
            ps.setDouble(22,igst_totalexc);
            ps.setInt(23,igst_flag);
            ps.setInt(24,igst_billno);
            ps.setString(25,sync);
            ps.setDouble(26,billdisc);
            int rowaffected=ps.executeUpdate();
            if(rowaffected==1){
                rs=ps.getGeneratedKeys();
                if(rs.next()){
                    table_id=rs.getInt(1);
                    
                }
                
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return table_id;
    }
    
      //SERVER_svr_inv_purchase_item_parent_UPDATION
     public void SERVER_svr_inv_purchase_item_parent_UPDATION(String query) {
        try {
            String data="update svr_inv_purchase_item_parent set sync='U', "+query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

     //SERVER_svr_inv_store_item_parent_INSERTION
     public int SERVER_svr_inv_store_item_parent_INSERTION(String categoryname, String sts, String sync,int parentid,String ledgersts) {
        int table_id = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_store_item_parent(categoryname,sts,sync,parentid,ledgersts)values(?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1, categoryname);
            ps.setString(2, sts);
            ps.setString(3, sync);
            ps.setInt(4,parentid);
            ps.setString(5,ledgersts);
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_id = rs.getInt(1);
                    
                }
                
            }
           closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
            
        }
        return table_id;
    } 
    
     //SERVER_svr_inv_store_item_parent_UPDATION
     public void SERVER_svr_inv_store_item_parent_UPDATION(String query) {
        try {
            String data="update svr_inv_store_item_parent set sync='U', "+query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
           closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

     //SERVER_svr_kitchenparent_INSERTION
     public int SERVER_svr_kitchenparent_INSERTION(String kitchenname, String printer, String k_mode, char sts,String sync,int portno,int printersize){
        int table_id=0;
        try {
            ps=StaticObjects.Server_conn.prepareStatement("insert into svr_kitchenparent(kitchenname,printer,k_mode,sts,sync,portno,printersize)values(?,?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1,kitchenname);
            ps.setString(2,printer);
            ps.setString(3, k_mode);
            ps.setString(4, String.valueOf(sts));
            ps.setString(5, sync);
            ps.setInt(6, portno);
            ps.setInt(7, printersize);
            
            int rowaffected=ps.executeUpdate();
            if(rowaffected==1){
                rs=ps.getGeneratedKeys();
                if(rs.next()){
                    table_id=rs.getInt(1);
                    
                }
                
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        
        return table_id;
    }

    //SERVER_svr_kitchenparent_UPDATION
    public void SERVER_svr_kitchenparent_UPDATION(String query) {
        try {
            String data="update svr_kitchenparent set sync='U', "+query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
             closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    // Server-side insert and update methods for the svr_ tables.
    public int SERVER_svr_tableparent_INSERTION(String tableno,int sectionid,int locationx,int locationy,String sts,String sync) {
        int table_id = 0;
        try {

            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_tableparent(tableno,sectionid,locationx,locationy,sts,sync)values(?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1,tableno);
            ps.setInt(2,sectionid);
            ps.setInt(3,locationx);
            ps.setInt(4,locationy);
            ps.setString(5,sts);
            ps.setString(6,sync);
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_id = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return table_id;
    }

    public int SERVER_svr_takeawaycharges_INSERTION(String takeaway_name,int price_type,String sts,String sync,String image,int sectionid) {
        int table_id = 0;
        try {

            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_takeawaycharges(takeaway_name,price_type,sts,sync,image,sectionid)values(?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1,takeaway_name);
            ps.setInt(2,price_type);
            ps.setString(3,sts);
            ps.setString(4,sync);
            ps.setString(5,image);
            ps.setInt(6,sectionid);
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_id = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return table_id;
    }

    public int SERVER_svr_ownerinfo_INSERTION(String name,String phoneno,String sts,String sync) {
        int table_id = 0;
        try {

            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_ownerinfo(name,phoneno,sts,sync)values(?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1,name);
            ps.setString(2,phoneno);
            ps.setString(3,sts);
            ps.setString(4,sync);
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_id = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return table_id;
    }

    public void SERVER_svr_tableparent_UPDATION(String query) {
        try {
            String data = "update svr_tableparent set sync='U', "+query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public int SERVER_svr_sectionparent_INSERTION(String sectionname, int defaultbilltypeid, double gst, double sgst, double cgst, double discount_percentage, double discount_cash, String discount_type, String sectiontype, String sync, char sts, String image) {
        int table_id = 0;
        try {

            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_sectionparent(sectionname,defaultbilltypeid,gst,sgst,cgst,discount_percentage,discount_cash,discount_type,sectiontype,sync,sts,image)values(?,?,?,?,?,?,?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1,sectionname);
            ps.setInt(2,defaultbilltypeid);
            ps.setDouble(3,gst);
            ps.setDouble(4,sgst);
            ps.setDouble(5,cgst);
            ps.setDouble(6,discount_percentage);
            ps.setDouble(7,discount_cash);
            ps.setString(8,discount_type);
            ps.setString(9,sectiontype);
            ps.setString(10,sync);
            ps.setString(11,String.valueOf(sts));
            ps.setString(12,image);
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_id = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return table_id;
    }

    public void SERVER_svr_sectionparent_UPDATION(String query) {
        try {
            String data = "update svr_sectionparent set sync='U', "+query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public int SERVER_svr_settings_INSERTION1(String name, String sts,String data, String sync) {
        int subid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_settings(name,sts,data,sync)values(?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1, name);
            ps.setString(2, sts);
            ps.setString(3,data);
            ps.setString(4, sync);
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    subid = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return subid;
    }

    public void SERVER_svr_settings_UPDATION(String query) {
        try {
            String data = "update svr_settings set  sync='U'," +query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public int SERVER_svr_supplerparent_INSERTION(String supplername, int countryid, int stateid, int cityid, String address, String contactperson, String mobile, int bankid, String emailid, int accountno, String sts, int acid, double creditlimit, String sync, String photo, String gstno) {
        int table_id = 0;
        try {

            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_supplerparent(supplername,countryid,stateid,cityid,address,contactperson,mobile,bankid,emailid,accountno,sts,acid,creditlimit,sync,photo,gstno)values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1, supplername);
            ps.setInt(2, countryid);
            ps.setInt(3, stateid);
            ps.setInt(4, cityid);
            ps.setString(5, address);
            ps.setString(6, contactperson);
            ps.setString(7, mobile);
            ps.setInt(8, bankid);
            ps.setString(9, emailid);
            ps.setInt(10, accountno);
            ps.setString(11, sts);
            ps.setInt(12, acid);
            ps.setDouble(13, creditlimit);
            ps.setString(14, sync);
            ps.setString(15, photo);
            ps.setString(16, gstno);
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_id = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return table_id;
    }

    public void SERVER_svr_supplerparent_UPDATION(String query) {
        try {
            String data = "update svr_supplerparent set sync='U', "+query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public int SERVER_svr_itemparent_INSERTION(String barcode, String itemname, String genname, String brandname, String itemshortname,
            String arabicname, double normalprice, double acprice, double parcelprice, double familyprice, double takeawayprice, double mrpprice, double purchaseprice, double sellingprice, double salemargin, double comboprice, double openmarketprice, int categoryid, int barcode_group, int baseunit,
            String plu_no, int item_type, int subkitchen, int kitchenid, int second_kitchenid, String itemingrediants, int reorderlevel, String taxtype, int taxvalue, String pur_taxtype, int pur_taxvalue, String fld_taxtype, int fld_taxval, int s_tax, String sts, int sub_catagory, int brand, int sub_brand, int supplier, int department, int godown,
            int rack, double quantity, int parent_itemid, String item_mode, String hsncode, String itemimage, int ses_id, String cess_type, int bppi_code, int packofsale_id, String sync,
            String igst_type, int igst_value, double wholesaleprice, int pluno_group, int bestbefore,double baseval,int purchasests) {
        int item_id = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_itemparent(barcode,itemname,genname,brandname,itemshortname,arabicname,normalprice,acprice,parcelprice,familyprice,takeawayprice,mrpprice,purchaseprice,sellingprice,salemargin,comboprice,openmarketprice,categoryid,barcode_group,baseunit,plu_no,item_type,subkitchen,kitchenid,second_kitchenid,itemingrediants,reorderlevel,sale_taxtype,sale_taxvalue,pur_taxtype,pur_taxvalue,fld_taxtype,fld_taxval,s_tax,sts,sub_catagory,brand,sub_brand,supplier,department,godown,rack,quantity,parent_itemid,item_mode,hsncode,itemimage,ses_id,cess_type,bppi_code,packofsale_id,sync,igst_type,igst_value,wholesaleprice,pluno_group,bestbefore,baseunitvalue,purchaseshowsts) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1, barcode);
            ps.setString(2, itemname);
            ps.setString(3, genname);
            ps.setString(4, brandname);
            ps.setString(5, itemshortname);
            ps.setString(6, arabicname);
            ps.setDouble(7, normalprice);
            ps.setDouble(8, acprice);
            ps.setDouble(9, parcelprice);
            ps.setDouble(10, familyprice);
            ps.setDouble(11, takeawayprice);
            ps.setDouble(12, mrpprice);
            ps.setDouble(13, purchaseprice);
            ps.setDouble(14, sellingprice);
            ps.setDouble(15, salemargin);
            ps.setDouble(16, comboprice);
            ps.setDouble(17, openmarketprice);
            ps.setInt(18, categoryid);
            ps.setInt(19, barcode_group);
            ps.setInt(20, baseunit);
            ps.setString(21, plu_no);
            ps.setInt(22, item_type);
            ps.setInt(23, subkitchen);
            ps.setInt(24, kitchenid);
            ps.setInt(25, second_kitchenid);
            ps.setString(26, itemingrediants);
            ps.setInt(27, reorderlevel);
            ps.setString(28, taxtype);
            ps.setInt(29, taxvalue);
            ps.setString(30, pur_taxtype);
            ps.setInt(31, pur_taxvalue);
            ps.setString(32, fld_taxtype);
            ps.setInt(33, fld_taxval);
            ps.setInt(34, s_tax);
            ps.setString(35, sts);
            ps.setInt(36, sub_catagory);
            ps.setInt(37, brand);
            ps.setInt(38, sub_brand);
            ps.setInt(39, supplier);
            ps.setInt(40, department);
            ps.setInt(41, godown);
            ps.setInt(42, rack);
            ps.setDouble(43, quantity);
            ps.setInt(44, parent_itemid);
            ps.setString(45, item_mode);
            ps.setString(46, hsncode);
            ps.setString(47,itemimage);
            ps.setInt(48, ses_id);
            ps.setString(49, cess_type);
            ps.setInt(50, bppi_code);
            ps.setInt(51, packofsale_id);
            ps.setString(52, sync);
            ps.setString(53, igst_type);
            ps.setInt(54, igst_value);
            ps.setDouble(55, wholesaleprice);
            ps.setInt(56,pluno_group);
            ps.setInt(57,bestbefore);
            ps.setDouble(58,baseval);
            ps.setInt(59,purchasests);
            
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    item_id = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return item_id;
    }

    public void SERVER_svr_itemparent_UPDATION(String query) {
        try {
            String data = "update svr_itemparent set sync='U', "+query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public int SERVER_svr_inv_purchase_item_details_INSERTION(String type, int itemid, int categoryid, int baseunitid, double unitcoast, double quantity, double ptotal, int purid, double qty_lft,
            String exp_date, double pur_taxper, int pur_taxid, String pur_taxtype, double sale_rate, double mrp, String batchno, double foc, double discount, int discount_type,
            int ses_id, double ses_value, String cess_type, String fld_cesstype, double fld_cessper, String igst_type, double igst_per, String barcode, int bppi, 
            int genname, int brandname, int no_strip, int qty_strip, int added_baseunitid,int productionid,String sync, int kitchid) {
        int item_serid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_purchase_item_details(type,itemid,categoryid,baseunitid,unitcoast,quantity,ptotal,purid,qty_lft,exp_date,pur_taxper,pur_taxid,pur_taxtype,sale_rate,mrp,batchno,foc,discount,discount_type,ses_id,ses_value,cess_type,fld_cesstype,fld_cessper,igst_type,igst_per,barcode,bppi,genname,brandname,no_strip,qty_strip,added_baseunitid,productionid,sync,kitchid)values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1, type);
            ps.setInt(2, itemid);
            ps.setInt(3, categoryid);
            ps.setInt(4, baseunitid);
            ps.setDouble(5, unitcoast);
            ps.setDouble(6, quantity);
            ps.setDouble(7, ptotal);
            ps.setInt(8, purid);
            ps.setDouble(9, qty_lft);
            ps.setString(10,exp_date);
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
            ps.setDouble(26,igst_per);
            ps.setString(27, barcode);
            ps.setInt(28, bppi);
            ps.setInt(29, genname);
            ps.setInt(30, brandname);
            ps.setInt(31, no_strip);
            ps.setInt(32, qty_strip);
            ps.setInt(33, added_baseunitid);
            ps.setInt(34, productionid);
            ps.setString(35, sync);
            ps.setInt(36, kitchid);
            
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    item_serid = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return item_serid;
    }

    public void SERVER_svr_inv_purchase_item_details_UPDATION(String query) {
        try {
            String data = "update svr_inv_purchase_item_details set sync='U', "+query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }


    public int SERVER_svr_invoiceparent_INSERTION(String billchar, int billno, int type,int b2bType, String billingtime,
            int payment_mode, double cash_amount, double card_amount, double credit_amount, double settlingprice, 
            double totalprice, int counterid, int empid, int ordtakerid, int tableno, int secid, int cus_acid,
            int kotno, String remarks, int pax, String order_time, String running_order,
            String duebill_time, int token_no,int multimode,double valetcard_amount,int valetcard_type,
            double gstdiscount, double section_gst,double section_sgst, double section_cgst,double discount_percentage,double discount_cash,String discount_type,
            String cus_name, String cus_gstno, String cus_address,String sectionbillno,double total_purchase,double total_margin,
            String sync,int bank_acid,double tender_amt,double roundoffvalue,int discounttypeid,
            double gst_exc,double gst_inc,double cess_exc,double cess_inc,double fcess_exc,double fcess_inc,double igst_exc,double igst_inc,int igsttype, 
            String tabletokenno, String parceltype, int deliveryboy, double deliverychrg, int takeawaytype, int est_quotttype) {
        int invoice_id = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_invoiceparent(billchar,billno,type,b2bType,billingtime,payment_mode,cash_amount,card_amount,credit_amount,settlingprice,totalprice,counterid,empid,ordtakerid,tableno,secid,cus_acid,kotno,remarks,pax,order_time,running_order,duebill_time,token_no,multimode,valetcard_amount,valetcard_type,gstdiscount,section_gst,section_sgst,section_cgst,discount_percentage,discount_cash,discount_type,cus_name,cus_gstno, cus_address,sectionbillno,total_purchase,total_margin,sync,bank_acid,tender_amt,roundoffvalue,discounttypeid,gst_exc,gst_inc,cess_exc,cess_inc,fcess_exc,fcess_inc,igst_exc,igst_inc,igsttype,tabletokenno,parceltype,deliveryboy,deliverychrg,takeawaytype,est_quotttype) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1, billchar);
            ps.setInt(2, billno);
            ps.setInt(3, type);
            ps.setInt(4, b2bType);
            ps.setString(5, billingtime);
            ps.setInt(6, payment_mode);
            ps.setDouble(7, cash_amount);
            ps.setDouble(8, card_amount);
            ps.setDouble(9, credit_amount);
            ps.setDouble(10, settlingprice);
            ps.setDouble(11, totalprice);
            ps.setInt(12, counterid);
            ps.setInt(13, empid);
            ps.setInt(14, ordtakerid);
            ps.setInt(15, tableno);
            ps.setInt(16, secid);
            ps.setInt(17, cus_acid);
            ps.setInt(18, kotno);
            
            ps.setString(19, remarks);
            ps.setInt(20, pax);
            ps.setString(21, order_time);
            ps.setString(22, running_order);
            ps.setString(23, duebill_time);
            ps.setInt(24, token_no);
            ps.setInt(25, multimode);
            ps.setDouble(26, valetcard_amount);
            ps.setInt(27, valetcard_type);
            ps.setDouble(28, gstdiscount);
            ps.setDouble(29, section_gst);
            ps.setDouble(30, section_sgst);
            ps.setDouble(31, section_cgst);
            ps.setDouble(32, discount_percentage);
            ps.setDouble(33, discount_cash);
            ps.setString(34, discount_type);
            ps.setString(35, cus_name);
            ps.setString(36, cus_gstno);
            ps.setString(37, cus_address);
            ps.setString(38,sectionbillno);
            ps.setDouble(39, total_purchase); 
            ps.setDouble(40,total_margin);
            ps.setString(41, sync);
            ps.setInt(42, bank_acid);
            ps.setDouble(43, tender_amt);
            ps.setDouble(44, roundoffvalue);
            ps.setInt(45, discounttypeid);
            ps.setDouble(46,gst_exc); 
            ps.setDouble(47,gst_inc); 
            ps.setDouble(48, cess_exc);
            ps.setDouble(49, cess_inc);
            ps.setDouble(50, fcess_exc);
            ps.setDouble(51, fcess_inc);
            ps.setDouble(52, igst_exc);
            ps.setDouble(53, igst_inc);
            ps.setDouble(54, igsttype);
            ps.setString(55, tabletokenno);
            ps.setString(56, parceltype);
            ps.setInt(57, deliveryboy);
            ps.setDouble(58, deliverychrg);
            ps.setInt(59, takeawaytype);
            ps.setInt(60, est_quotttype);
            
            
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    invoice_id = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return invoice_id;
    }


    public int SERVER_svr_complementarysales_parent_INSERTION(String billingtime, 
            double totalprice, int counterid, int empid, String remarks, String sync, int swflag) {
        int bill_id = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_complementarysales_parent(billingtime,totalprice,counterid,empid,remarks,sync,swflag) values(?,?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1,billingtime);
            ps.setDouble(2,totalprice);
            ps.setInt(3,counterid);
            ps.setInt(4,empid);
            ps.setString(5,remarks);
            ps.setString(6,sync);
            ps.setInt(7,swflag);
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    bill_id = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return bill_id;
    }

    //variables declaration
    public void SERVER_svr_invoiceparent_UPDATION(String query) {
        try {
            String data = "update svr_invoiceparent set  sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }
    public int SERVER_svr_employeeparent_INSERTION(String employeename, int countryid, int stateid, int cityid, Date dateofbirth, Date dateofjoin,
            double salary, String address, int designationid, String emailid, String gender, String bloodgroup,
            int bankid, String bankaccountno, String homecontactnumber, String sts, int accountid, int accessprivilage, int prooftype,
            String proofno, String photos, int paid_leave, String loginpass, double loanlimit,String sync) {
        //variables initiation
        int table_id = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_employeeparent(employeename,countryid,stateid,cityid,dateofbirth,dateofjoin,salary,address,designationid,emailid,gender,bloodgroup,bankid,bankaccountno,homecontactnumber,sts,accountid,accessprivilage,prooftype,proofno,photos,paid_leave,loginpass,loanlimit,sync)"
                    + "values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, employeename);
            ps.setInt(2, countryid);
            ps.setInt(3, stateid);
            ps.setInt(4, cityid);
            ps.setDate(5, dateofbirth);
            ps.setDate(6, dateofjoin);
            ps.setDouble(7, salary);
            ps.setString(8, address);
            ps.setInt(9, designationid);
            ps.setString(10, emailid);
            ps.setString(11, gender);
            ps.setString(12, bloodgroup);
            ps.setInt(13, bankid);
            ps.setString(14, bankaccountno);
            ps.setString(15, homecontactnumber);
            ps.setString(16, sts);
            ps.setInt(17, accountid);
            ps.setInt(18, accessprivilage);
            ps.setInt(19, prooftype);
            ps.setString(20, proofno);
            ps.setString(21, photos);
            ps.setInt(22, paid_leave);
            ps.setString(23, loginpass);
            ps.setDouble(24, loanlimit);
            ps.setString(25, sync);
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_id = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return table_id;
    }
    public void SERVER_svr_employeeparent_UPDATION(String query) {
        try {
            String data = "update svr_employeeparent set sync='U', " + query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }
    public int CLIENT_svr_sectionparent_INSERTION(int sectionid, String sectionname, int defaultbilltypeid, String sts) {
        //variables initiation
        int table_id = 0;
        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into svr_sectionparent(sectionid,sectionname,defaultbilltypeid,sts,sync)"
                    + "values(?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, sectionid);
            ps.setString(2, sectionname);
            ps.setInt(3, defaultbilltypeid);
            ps.setString(4, sts);
            ps.setString(5, "N");
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_id = rs.getInt(1);
                }
            }      
            closedDbConnection2(rs, ps, StaticObjects.Client_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return table_id;
    }
    public void CLIENT_svr_sectionparent_UPDATION(String query) {
        try {
            String data = "update svr_sectionparent set sync='U', " + query;
            ps = StaticObjects.Client_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }
    public int CLIENT_svr_shopdetailsparent_INSERTION(String shopname, String shopaddress, String shopmobile, String shopemail,
            String tinno, String icon_path,String sync,char sts,String fssi) {
        //variables initiation
        int table_id = 0;
        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into svr_shopdetailsparent(shopname,shopaddress,shopmobile,shopemail,tinno,icon_path,sync,sts,fssi)"
                    + " values(?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, shopname);
            ps.setString(2, shopaddress);
            ps.setString(3, shopmobile);
            ps.setString(4, shopemail);
            ps.setString(5, tinno);
            ps.setString(6, icon_path);
            ps.setString(7, sync);
            ps.setString(8, String.valueOf(sts));
            ps.setString(9, fssi);
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_id = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Client_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return table_id;
    }  
    public void CLIENT_svr_shopdetailsparent_UPDATION(String query) {
        try {
            String data = "update svr_shopdetailsparent set  sync='U'," + query;
            ps = StaticObjects.Client_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }   
    public int SERVER_act_groupparent_INSERTION(String groupname, int primarygroupid, int parentgroup, char sts,String sync) {
        int table_id=0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into act_groupparent(groupname,primarygroupid,parentgroup,sts,sync)"
                    + "values(?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, groupname);
            ps.setInt(2, primarygroupid);
            ps.setInt(3, parentgroup);
            ps.setString(4, String.valueOf(sts));
            ps.setString(5, sync);
           int rowaffected= ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_id = rs.getInt(1);
                }
             }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return table_id;
    }  
     public void SERVER_svr_act_groupparent_UPDATION(String query) {
        try {
            String data = "update act_groupparent set sync='U', " + query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }
    public int SERVER_svr_bankparent_INSERTION(String bankname, String ifsc_code, String branch_name, String phonenumber, String image, int acid,
            String sts, String sync) {
        int table_id = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_bankparent(bankname,ifsc_code,branch_name,phonenumber,image,acid,sts,sync)"
                    + "values(?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);          
            ps.setString(1, bankname);
            ps.setString(2, ifsc_code);
            ps.setString(3, branch_name);
            ps.setString(4, phonenumber);
            ps.setString(5, image);
            ps.setInt(6, acid);
            ps.setString(7, sts);
            ps.setString(8, sync);
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_id = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return table_id;
    }
    public void SERVER_svr_bankparent_UPDATION(String query) {
        try {
            String data = "update svr_bankparent set sync='U', " + query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }
    public int CLIENT_svr_alert_INSERTION(String act, int dayflag, String short_date,String encriptedSerialno) {
        //variables initiation
        int table_id = 0;
        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into svr_alert(act,dayflag,short_date,sync,serailnob)"
                    + "values(?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);          
            ps.setString(1, act);
            ps.setInt(2, dayflag);
            ps.setString(3, short_date);
            ps.setString(4, "N");
            ps.setString(5, encriptedSerialno);
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_id = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Client_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return table_id;
    }
    public void CLIENT_svr_alert_UPDATION(String query) {
        try {
            String data = "update svr_alert set sync='U', " + query;
            ps = StaticObjects.Client_conn.prepareStatement(data);
            ps.executeUpdate();
          closedDbConnection1(ps, StaticObjects.Client_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }  
    public int CLIENT_svr_pcstatus_INSERTION(int empid,int counterid,double openingbalance,int selectedTabid) {
        //variables initiation
        int table_id = 0;
        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into svr_pcstatus(empid,counterid,openingbalance,selectedTabid,sync)"
                    + "values(?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);          
            ps.setInt(1, empid);
            ps.setInt(2, counterid);
            ps.setDouble(3, openingbalance);
            ps.setDouble(4, selectedTabid);
            ps.setString(5,"N");
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_id = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Client_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return table_id;
    }
    public void CLIENT_svr_pcstatus_UPDATION(String query) {
        try {
            String data = "update svr_pcstatus set sync='U', " + query;
            ps = StaticObjects.Client_conn.prepareStatement(data);
            ps.executeUpdate();
           closedDbConnection1(ps, StaticObjects.Client_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }   
    public void CLIENT_svr_settings_UPDATION(String query) {
        try {
            String data = "update svr_settings set sync='U', "+query;
            ps = StaticObjects.Client_conn.prepareStatement(data);
            ps.executeUpdate();
           closedDbConnection1(ps, StaticObjects.Client_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }
    private void closedDbConnection1(PreparedStatement ps, Connection conn) {
        try {
            ps.close();
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }
    // Closing the statement also closes its generated-keys result set.
    private void closedDbConnection2(ResultSet rs, PreparedStatement ps, Connection conn) {
        closedDbConnection1(ps, conn);
    }
 
    //database method to get database selection action
    public ResultSet CLIENT_TableSelection_SELECTION(String query) {
        try {
            ps = StaticObjects.Client_conn.prepareStatement(query);
            rs = ps.executeQuery();
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
        return rs;
    }
   //database method to get database selection action
    public ResultSet CLIENT_TableSelection_WithOutDb(String query) {
        try {
            ps = StaticObjects.Client_conn_withoutDb.prepareStatement(query);
            rs = ps.executeQuery();
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
        return rs;
    }
      public int CLIENT_svr_kitchenparent_INSERTION(String kitchencode,String kitchenname, String printername,String printerip,String k_mode,String sync) {
        //variables initiation
        int table_id = 0;
        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into svr_kitchenparent(kitchencode,kitchenname,printername,printerip,k_mode,sync)"
                    + "values(?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);          
            ps.setString(1, kitchencode);
            ps.setString(2, kitchenname);
            ps.setString(3, printername);
            ps.setString(4, printerip);
            ps.setString(5, k_mode);
            ps.setString(6, sync);
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_id = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Client_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return table_id;
    }
    public void CLIENT_svr_kitchenparent_UPDATION(String query) {
        try {
            String data = "update svr_kitchenparent set sync='U', "+query;
            ps = StaticObjects.Client_conn.prepareStatement(data);
            ps.executeUpdate();
           closedDbConnection1(ps, StaticObjects.Client_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }
    public int SERVER_svr_java_module_moduleprivillege_INSERTION(int moduleid,int empid,int clickingcount) {
        //variables initiation
        int table_returnid = 0;  
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_java_module_moduleprivillege(moduleid,empid,clickingcount,sync)"
                    + " values(?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, moduleid);
            ps.setInt(2, empid);
            ps.setInt(3, clickingcount);
            ps.setString(4,"N");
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
    public void SERVER_svr_java_module_moduleprivillege_UPDATION(String query) {
        try {
            result = "update svr_java_module_moduleprivillege set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }  
    public int SERVER_StockUpdateEventLog_INSERTION(float oldqtyleft, float newqtyleft, String oldexpdate, String newexpdate, float oldmrp, float newmrp, float oldsalesrate, float newsalesrate, String remarks, String itemtype, int itemid, String updateddate, String eventtype) {
        //variables initiation
        int table_returnid = 0;
          
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into StockUpdateEventLog(oldqtyleft,newqtyleft,oldexpdate,newexpdate,oldmrp,newmrp,oldsalesrate,newsalesrate,remarks,itemtype,itemid,updateddate,eventtype,sync)"
                    + " values(?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setFloat(1, oldqtyleft);
            ps.setFloat(2, newqtyleft);
            ps.setString(3, oldexpdate);
            ps.setString(4, newexpdate);
            ps.setFloat(5, oldmrp);
            ps.setFloat(6, newmrp);
            ps.setFloat(7, oldsalesrate);
            ps.setFloat(8, newsalesrate);
            ps.setString(9, remarks);
            ps.setString(10, itemtype);
            ps.setInt(11, itemid);
            ps.setString(12, updateddate);
            ps.setString(13, eventtype);
            ps.setString(14,"N");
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
      public void SERVER_StockUpdateEventLog_UPDATION(String query) {
        try {
            result = "update StockUpdateEventLog set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }   
    public int SERVER_svr_suppler_outstanding_INSERTION(int acid, int purchaseid, double amount, String remarks, double discount, String paymenttime, char payment_type, int bank_acid, String sync) {
        //variables initiation
        int table_returnid = 0;
          
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_suppler_outstanding(acid,purchaseid,amount,remarks, discount, paymenttime,payment_type,bank_acid,sync)"
                    + " values(?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, acid);
            ps.setInt(2, purchaseid);
            ps.setDouble(3, amount);
            ps.setString(4, remarks);
            ps.setDouble(5, discount);
            ps.setString(6, paymenttime);
            ps.setString(7, String.valueOf(payment_type));
            ps.setInt(8, bank_acid);
            ps.setString(9, sync);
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
      public void SERVER_svr_suppler_outstanding_UPDATION(String query) {
        try {
            result = "update svr_suppler_outstanding set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }
     public int SERVER_act_bankparent_INSERTION(String nowdate, int debit, int credit, String checkno, double amount, String refno, String issuedate, String narration, int doneby, String modeflag, String postflag, int counterid, String sync) {
        //variables initiation
        int table_returnid = 0;
          
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into act_bankparent(nowdate,debit,credit,checkno,amount,refno,issuedate,narration,doneby,modeflag,postflag,counterid,sync)"
                    + " values(?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, nowdate);
            ps.setInt(2, debit);
            ps.setInt(3, credit);
            ps.setString(4, checkno);
            ps.setDouble(5, amount);
            ps.setString(6, refno);
            ps.setString(7, issuedate);
            ps.setString(8, narration);
            ps.setInt(9, doneby);
            ps.setString(10, modeflag);
            ps.setString(11, postflag);
            ps.setInt(12, counterid);
            ps.setString(13, sync);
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
     public void SERVER_act_bankparent_UPDATION(String query) {
        try {
            result = "update act_bankparent set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }
    public int SERVER_DB_creation(String dbname) {
        int r = 0;
        try {
            result = "create database " + dbname;            
            ps = StaticObjects.Server_conn_withoutDb.prepareStatement(result);
            r = ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn_withoutDb);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
        return r;
    }  
    public int CLIENT_DB_creation(String dbname) {
        int r = 0;
        try {
            result = "create database " + dbname;            
            ps = StaticObjects.Client_conn_withoutDb.prepareStatement(result);
            r = ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn_withoutDb);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
        return r;
    }  
       public int CLIENT_tb_demo_child_INSERTION(int pr_id, double quantity, String type, String custm_msg, int msg_id,double k_qty,double price,int kitchen_id,
            double gstper,String gst_type,double gstval,double discount,int recallsts) {
        //variables initiation
        int table_returnid = 0;
          
        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into tb_demo_child(pr_id,quantity,type,custm_msg,msg_id,k_qty,price,kitchen_id,gstper,gst_type,gstval,discount,recallsts,sync)"
                    + " values(?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, pr_id);
            ps.setDouble(2, quantity);
            ps.setString(3, type);
            ps.setString(4, custm_msg);
            ps.setInt(5, msg_id);
            ps.setDouble(6, k_qty);
            ps.setDouble(7, price);
            ps.setInt(8, kitchen_id);
            ps.setDouble(9, gstper);
            ps.setString(10, gst_type);
            ps.setDouble(11, gstval);
            ps.setDouble(12, discount);
            ps.setInt(13, recallsts);
            ps.setString(14,"N");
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
      public void CLIENT_tb_demo_child_UPDATION(String query) {
        try {
            result = "update tb_demo_child set sync='U'," + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_item_combonames_INSERTION(String comboname, int sts, String sync) {

        int table_returnid = 0;

        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_item_combonames(comboname,sts,sync) values(?,?,?)", Statement.RETURN_GENERATED_KEYS);


ps.setString(1,comboname);
ps.setInt(2,sts);
ps.setString(3,sync);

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

    public void SERVER_svr_item_combonames_UPDATION(String query) {

        try {
            result = "update svr_item_combonames set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);

        } catch (SQLException se) {

            System.out.println(se.getMessage());

        }

    }

    public void SERVER_Table_TRUNCATION(String tablename) {

        try {
            result = "truncate table " + tablename;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);

        } catch (SQLException se) {

            System.out.println(se.getMessage());

        }

    }

    public void CLIENT_Table_TRUNCATION(String tablename) {

        try {
            result = "truncate table " + tablename;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);

        } catch (SQLException se) {

            System.out.println(se.getMessage());

        }

    }

    public int SERVER_svr_item_comboitems_INSERTION(int itemid, int comboid, String sync) {

        int table_returnid = 0;

        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_item_comboitems(itemid,comboid,sync) values(?,?,?)", Statement.RETURN_GENERATED_KEYS);


ps.setInt(1,itemid);
ps.setInt(2,comboid);
ps.setString(3,sync);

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

    public void SERVER_svr_item_comboitems_UPDATION(String query) {

        try {
            result = "update svr_item_comboitems set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);

        } catch (SQLException se) {

            System.out.println(se.getMessage());

        }

    }

    public int SERVER_svr_specialcatagory_name_INSERTION(String catagoryname, int sts, String sync) {

        int table_returnid = 0;

        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_specialcatagory_name(catagoryname,sts,sync) values(?,?,?)", Statement.RETURN_GENERATED_KEYS);


ps.setString(1,catagoryname);
ps.setInt(2,sts);
ps.setString(3,sync);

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

    public void SERVER_svr_specialcatagory_name_UPDATION(String query) {

        try {
            result = "update svr_specialcatagory_name set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);

        } catch (SQLException se) {

            System.out.println(se.getMessage());

        }

    }

    public int SERVER_svr_specialcatagory_items_INSERTION(int itemid, int specialcatagory_id, String sync) {

        int table_returnid = 0;

        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_specialcatagory_items(itemid,specialcatagory_id,sync) values(?,?,?)", Statement.RETURN_GENERATED_KEYS);


ps.setInt(1,itemid);
ps.setInt(2,specialcatagory_id);
ps.setString(3,sync);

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

    public void SERVER_svr_specialcatagory_items_UPDATION(String query) {

        try {
            result = "update svr_specialcatagory_items set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);

        } catch (SQLException se) {

            System.out.println(se.getMessage());

        }

    }

    public int SERVER_svr_setprice_editlog_INSERTION(int billno, int counterid, int sectionid, int tableno, int empid, String datetime, int itemid, double itemqty, double actprice, double editprice, int reasonid, String remarks, int isprintbill, String sync) {

        int table_returnid = 0;

        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_setprice_editlog(billno,counterid,sectionid,tableno,empid,datetime,itemid,itemqty,actprice,editprice,reasonid,remarks,isprintbill,sync) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);


ps.setInt(1,billno);
ps.setInt(2,counterid);
ps.setInt(3,sectionid);
ps.setInt(4,tableno);
ps.setInt(5,empid);
ps.setString(6,datetime);
ps.setInt(7,itemid);
ps.setDouble(8,itemqty);
ps.setDouble(9,actprice);
ps.setDouble(10,editprice);
ps.setInt(11,reasonid);
ps.setString(12,remarks);
ps.setInt(13,isprintbill);
ps.setString(14,sync);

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

    public void SERVER_svr_setprice_editlog_UPDATION(String query) {

        try {
            result = "update svr_setprice_editlog set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);

        } catch (SQLException se) {

            System.out.println(se.getMessage());

        }

    }

    public int SERVER_svr_crm_master_INSERTION(int foodquality, int services, int cleanliness, int moneyval, int response, int bday, int wedding, int others, String name, String phoneno, Date dob, String comments, double love, double thumb, String nowdate, Date wed_date, String other_date, int sec_id, int table_id, int staff_id, String opinion, String sync, int status) {

        int table_returnid = 0;

        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_crm_master(foodquality,services,cleanliness,moneyval,response,bday,wedding,others,name,phoneno,dob,comments,love,thumb,nowdate,wed_date,other_date,sec_id,table_id,staff_id,opinion,sync,status) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);


ps.setInt(1,foodquality);
ps.setInt(2,services);
ps.setInt(3,cleanliness);
ps.setInt(4,moneyval);
ps.setInt(5,response);
ps.setInt(6,bday);
ps.setInt(7,wedding);
ps.setInt(8,others);
ps.setString(9,name);
ps.setString(10,phoneno);
ps.setDate(11,dob);
ps.setString(12,comments);
ps.setDouble(13,love);
ps.setDouble(14,thumb);
ps.setString(15,nowdate);
ps.setDate(16,wed_date);
ps.setString(17,other_date);
ps.setInt(18,sec_id);
ps.setInt(19,table_id);
ps.setInt(20,staff_id);
ps.setString(21,opinion);
ps.setString(22,sync);
ps.setInt(23,status);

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

    public void SERVER_svr_crm_master_UPDATION(String query) {

        try {
            result = "update svr_crm_master set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);

        } catch (SQLException se) {

            System.out.println(se.getMessage());

        }

    }

    public int CLIENT_svr_homedelivery_INSERTION(int status, String name, String phoneno, String address, String deliverytime, int empid, int vehicalno_id, double servicecharge) {

        int table_returnid = 0;

        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into svr_homedelivery(status,name,phoneno,address,deliverytime,empid,vehicalno_id,servicecharge,sync) values(?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);


ps.setInt(1,status);
ps.setString(2,name);
ps.setString(3,phoneno);
ps.setString(4,address);
ps.setString(5,deliverytime);
ps.setInt(6,empid);
ps.setInt(7,vehicalno_id);
ps.setDouble(8,servicecharge);
ps.setString(9,"N");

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

    public void CLIENT_svr_homedelivery_UPDATION(String query) {

        try {
            result = "update svr_homedelivery set sync='U'," + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);

        } catch (SQLException se) {

            System.out.println(se.getMessage());

        }

    }

    public int SERVER_svr_homedelivery_userdata_INSERTION(String name, String address, String phone, String sync) {

        int table_returnid = 0;

        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_homedelivery_userdata(name,address,phone,sync) values(?,?,?,?)", Statement.RETURN_GENERATED_KEYS);

ps.setString(1,name);
ps.setString(2,address);
ps.setString(3,phone);
ps.setString(4,sync);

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

    public void SERVER_svr_homedelivery_userdata_UPDATION(String query) {

        try {
            result = "update svr_homedelivery_userdata set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);

        } catch (SQLException se) {

            System.out.println(se.getMessage());

        }

    }

    public int CLIENT_svr_homedelivery_no_items_INSERTION(int no, int prd_id, double prd_qty,double prd_price, int messageid, String custommessage) {

        int table_returnid = 0;

        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into svr_homedelivery_no_items(no,prd_id,prd_qty,prd_price,messageid,custommessage,sync) values(?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);


ps.setInt(1,no);
ps.setInt(2,prd_id);
ps.setDouble(3,prd_qty);
ps.setDouble(4,prd_price);
ps.setInt(5,messageid);
ps.setString(6,custommessage);
ps.setString(7,"N");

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

    public void CLIENT_svr_homedelivery_no_items_UPDATION(String query) {

        try {
            result = "update svr_homedelivery_no_items set sync='U'," + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);

        } catch (SQLException se) {

            System.out.println(se.getMessage());

        }

    }

    public int SERVER_svr_homedelivery_parent_INSERTION(String name, String phoneno, String address, String deliverydatetime, int empid, int counter_id, int vehicalno_id, double servicecharge, double discount_amount, double recive_amount, int del_status, int del_reason, String feedback, int billno, String sync) {

        int table_returnid = 0;

        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_homedelivery_parent(name,phoneno,address,deliverydatetime,empid,counter_id,vehicalno_id,servicecharge,discount_amount,recive_amount,del_status,del_reason,feedback,billno,sync) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);


ps.setString(1,name);
ps.setString(2,phoneno);
ps.setString(3,address);
ps.setString(4,deliverydatetime);
ps.setInt(5,empid);
ps.setInt(6,counter_id);
ps.setInt(7,vehicalno_id);
ps.setDouble(8,servicecharge);
ps.setDouble(9,discount_amount);
ps.setDouble(10,recive_amount);
ps.setInt(11,del_status);
ps.setInt(12,del_reason);
ps.setString(13,feedback);
ps.setInt(14,billno);
ps.setString(15,sync);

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

    public void SERVER_svr_homedelivery_parent_UPDATION(String query) {

        try {
            result = "update svr_homedelivery_parent set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);

        } catch (SQLException se) {

            System.out.println(se.getMessage());

        }

    }

    public int SERVER_svr_homedelivery_child_INSERTION(int invoiceid, int product_id, double quantity, double unitprice, double pur_unitcost, String sync) {

        int table_returnid = 0;

        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_homedelivery_child(invoiceid,product_id,quantity,unitprice,pur_unitcost,sync) values(?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);

ps.setInt(1,invoiceid);
ps.setInt(2,product_id);
ps.setDouble(3,quantity);
ps.setDouble(4,unitprice);
ps.setDouble(5,pur_unitcost);
ps.setString(6,sync);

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

    public void SERVER_svr_homedelivery_child_UPDATION(String query) {

        try {
            result = "update svr_homedelivery_child set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);

        } catch (SQLException se) {

            System.out.println(se.getMessage());

        }

    }

    public int CLIENT_temp_homedelivery_INSERTION(int item_id, double item_qty, int type, double item_price, String custm_msg, int msg_id, int kitchen_id, double gstper, double gstval, int gst_type, double discount) {

        int table_returnid = 0;

        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into temp_homedelivery(item_id,item_qty,type,item_price,custm_msg,msg_id,kitchen_id,gstper,gstval,gst_type,discount,sync) values(?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);


ps.setInt(1,item_id);
ps.setDouble(2,item_qty);
ps.setInt(3,type);
ps.setDouble(4,item_price);
ps.setString(5,custm_msg);
ps.setInt(6,msg_id);
ps.setInt(7,kitchen_id);
ps.setDouble(8,gstper);
ps.setDouble(9,gstval);
ps.setInt(10,gst_type);
ps.setDouble(11,discount);
ps.setString(12,"N");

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

    public void CLIENT_temp_homedelivery_UPDATION(String query) {

        try {
            result = "update temp_homedelivery set sync='U'," + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);

        } catch (SQLException se) {

            System.out.println(se.getMessage());

        }

    }

    public int SERVER_svr_homedelivery_vehicals_INSERTION(String vehical_no, String sync) {

        int table_returnid = 0;

        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_homedelivery_vehicals(vehical_no,sync) values(?,?)", Statement.RETURN_GENERATED_KEYS);

ps.setString(1,vehical_no);
ps.setString(2,sync);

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

    public void SERVER_svr_homedelivery_vehicals_UPDATION(String query) {

        try {
            result = "update svr_homedelivery_vehicals set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);

        } catch (SQLException se) {

            System.out.println(se.getMessage());

        }

    }

    public int CLIENT_svr_quickparcel_data_INSERTION(int parcel_no, String name, String mobile, String delay) {

        int table_returnid = 0;

        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into svr_quickparcel_data(parcel_no,name,mobile,delay,sync) values(?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);


ps.setInt(1, parcel_no);
ps.setString(2,name);
ps.setString(3,mobile);
ps.setString(4,delay);
ps.setString(5,"N");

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

    public void CLIENT_svr_quickparcel_data_UPDATION(String query) {

        try {
            result = "update svr_quickparcel_data set sync='U'," + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);

        } catch (SQLException se) {

            System.out.println(se.getMessage());

        }

    }

    public int CLIENT_svr_quickparcel_INSERTION(int quick_id, int prd_id, double prd_qty, double prd_price, String custm_msg, int msg_id, double k_qty, String type, int kitchen_id, double gstper, double gstval, String gst_type, double discount,int recallsts) {

        int table_returnid = 0;

        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into svr_quickparcel(quick_id,prd_id,prd_qty,prd_price,custm_msg,msg_id,k_qty,type,kitchen_id,gstper,gstval,gst_type,discount,sync,recallsts) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);


ps.setInt(1,quick_id);
ps.setInt(2,prd_id);
ps.setDouble(3,prd_qty);
ps.setDouble(4,prd_price);
ps.setString(5,custm_msg);
ps.setInt(6,msg_id);
ps.setDouble(7,k_qty);
ps.setString(8,type);
ps.setInt(9,kitchen_id);
ps.setDouble(10,gstper);
ps.setDouble(11,gstval);
ps.setString(12,gst_type);
ps.setDouble(13,discount);
ps.setString(14,"N");
ps.setInt(15,recallsts);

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

    public void CLIENT_svr_quickparcel_UPDATION(String query) {

        try {
            result = "update svr_quickparcel set sync='U'," + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);

        } catch (SQLException se) {

            System.out.println(se.getMessage());

        }

    }

    public int SERVER_svr_price_settings_INSERTION(String name_type, String price_type, int sectionid, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_price_settings(name_type,price_type,sectionid,sync) values(?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, name_type);
            ps.setString(2, price_type);
            ps.setInt(3, sectionid);
            ps.setString(4, (sync));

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

    public void SERVER_svr_price_settings_UPDATION(String query) {
        String sqlqry = "update svr_price_settings set sync='U'," + query;
        try {
            result = sqlqry;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();

            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public ResultSet SERVER_TABLES()
    {
        try{
            String sql="SHOW TABLES";
            ps=(PreparedStatement) StaticObjects.Server_conn.prepareStatement(sql);
            rs=ps.executeQuery();

        } catch (SQLException se){
            System.out.println(se.getMessage());
        }
        return rs;
    }
    public ResultSet CLIENT_TABLES()
    {
        try{
            String sql="SHOW TABLES";
            ps=(PreparedStatement) StaticObjects.Client_conn.prepareStatement(sql);
            rs=ps.executeQuery();

        } catch (SQLException se){
            System.out.println(se.getMessage());
        }
        return rs;
    }
    public void SERVER_DROPDB(String dbname) {
        try {

            String sqlqry = "DROP DATABASE IF EXISTS "+dbname;
            result = sqlqry;
            ps = StaticObjects.Server_conn_withoutDb.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn_withoutDb);

        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }
    public ResultSet CLIENT_DROPDB(String dbname) {
        try {
           
            String sqlqry = "DROP DATABASE IF EXISTS "+dbname;
            result = sqlqry;
            ps = StaticObjects.Client_conn_withoutDb.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn_withoutDb);

        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
        return rs;
    }
    
    public int SERVER_temp_centralizedpurchase_order_request_INSERTION(int item_id, double quantity, double price, int baseunitid, String tmode, double mrp, double sales, int supplierid, int analysetable, int update_status, int userid) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into temp_centralizedpurchase_order_request(item_id,quantity,price,baseunitid,tmode,mrp,sales,supplierid,analysetable,update_status,userid,sync) values(?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, item_id);
            ps.setDouble(2, quantity);
            ps.setDouble(3, price);
            ps.setInt(4, baseunitid);
            ps.setString(5, tmode);
            ps.setDouble(6, mrp);
            ps.setDouble(7, sales);
            ps.setInt(8, supplierid);
            ps.setInt(9, analysetable);
            ps.setInt(10, update_status);
            ps.setInt(11, userid);
            ps.setString(12, "N");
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

    public void SERVER_temp_centralizedpurchase_order_request_UPDATION(String query) {
        String sqlqry = "update temp_centralizedpurchase_order_request set sync='U'," + query;
        try {
            result = sqlqry;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();

            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }
    
    public int SERVER_centralized_purchaseorderrequest_master_INSERTION(int userid,String orderdate,int supplierid,int requeststatus,String requestgranteddate,String info,int notification_status,int purchasereq_status)
    {
    int table_returnid=0;
        try{
            ps=StaticObjects.Server_conn.prepareStatement("insert into centralized_purchaseorderrequest_master(userid,orderdate,supplierid,requeststatus,requestgranteddate,info,notification_status,purchasereq_status,sync) values(?,?,?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);  
            ps.setInt(1, userid);
            ps.setString(2, orderdate);
            ps.setInt(3,supplierid);
            ps.setInt(4, requeststatus);
            ps.setString(5, requestgranteddate);
            ps.setString(6,info);  
            ps.setInt(7, notification_status);
            ps.setInt(8, purchasereq_status);  
            ps.setString(9,"N");  
            int rowAffected=ps.executeUpdate();  
             
            if(rowAffected==1){  
                rs=ps.getGeneratedKeys();  
                if(rs.next()){  
                   table_returnid=rs.getInt(1);  
                } 
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }
        catch(SQLException se)
        {
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }
    public void SERVER_centralized_purchaseorderrequest_master_UPDATION(String query)
    {
        String sqlqry="update centralized_purchaseorderrequest_master set sync='U',"+query;
        try
        {
           result=sqlqry;
           ps=(PreparedStatement) StaticObjects.Server_conn.prepareStatement(result);
           ps.executeUpdate();
           closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
          System.out.println(se.getMessage());
        }
    }
    
    public int SERVER_centralized_purchaseorderrequest_child_INSERTION(int itemid,String tmode,int pluno,int barcode,double orderquantity,double price,int baseunitid,double mrp,double sales,double acceptedquantity,String commonmessage,int newaddflag)
    {
    int table_returnid=0;
       try{
        ps=StaticObjects.Server_conn.prepareStatement("insert into centralized_purchaseorderrequest_child(itemid,tmode,pluno,barcode,orderquantity,price,baseunitid,mrp,sales,acceptedquantity,commonmessage,newaddflag,sync) values(?,?,?,?,?,?,?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);  
         ps.setInt(1, itemid);
         ps.setString(2, tmode);
         ps.setInt(3,pluno);
         ps.setInt(4, barcode);
         ps.setDouble(5, orderquantity);
         ps.setDouble(6,price);  
         ps.setInt(7, baseunitid);
         ps.setDouble(8, mrp);  
         ps.setDouble(9,sales);
         ps.setDouble(10,acceptedquantity);
         ps.setString(11,commonmessage);
         ps.setInt(12, newaddflag);  
         ps.setString(13,"N");  
         int rowAffected=ps.executeUpdate();  
          
         if(rowAffected==1){  
             rs=ps.getGeneratedKeys();  
             if(rs.next()){  
                table_returnid=rs.getInt(1);  
             } 
         }
        closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }
        catch(SQLException se)
        {
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }
    public void SERVER_centralized_purchaseorderrequest_child_UPDATION(String query)
    {
        String sqlqry="update centralized_purchaseorderrequest_child set sync='U',"+query;
        try
        {
           result=sqlqry;
           ps=(PreparedStatement) StaticObjects.Server_conn.prepareStatement(result);
           ps.executeUpdate();
           closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
          System.out.println(se.getMessage());
        }
    }
    
    public int SERVER_svr_inv_purchase_order_analysis_INSERTION(int supplierid,int item_id,String type,double quantity,int baseunitid,double price,double mrp,double sales,String sync)
    {
    int table_returnid=0;
       try{
        ps=StaticObjects.Server_conn.prepareStatement("insert into svr_inv_purchase_order_analysis(supplierid,item_id,type,quantity,baseunitid,price,mrp,sales,sync) values(?,?,?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);  
         ps.setInt(1, supplierid);
         ps.setInt(2, item_id);
         ps.setString(3,type);
         ps.setDouble(4, quantity);
         ps.setInt(5, baseunitid);
         ps.setDouble(6,price);  
         ps.setDouble(7, mrp);
         ps.setDouble(8,sales);
         ps.setString(9,sync);  
         int rowAffected=ps.executeUpdate();  
          
         if(rowAffected==1){  
             rs=ps.getGeneratedKeys();  
             if(rs.next()){  
                table_returnid=rs.getInt(1);  
             } 
         }
        closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }
        catch(SQLException se)
        {
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }
    public void SERVER_svr_inv_purchase_order_analysis_UPDATION(String query)
    {
        String sqlqry="update svr_inv_purchase_order_analysis set sync='U',"+query;
        try
        {
           result=sqlqry;
           ps=(PreparedStatement) StaticObjects.Server_conn.prepareStatement(result);
           ps.executeUpdate();
           closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
          System.out.println(se.getMessage());
        }
    }
    
    public int SERVER_StockinoutEventLog_INSERTION(int out_itemid,int in_itemid,double qty,String type,String donedatetime,String remarks,int donebyuserid)
    {
    int table_returnid=0;
       try{
        ps=StaticObjects.Server_conn.prepareStatement("insert into StockinoutEventLog(out_itemid,in_itemid,qty,type,donedatetime,remarks,donebyuserid,sync) values(?,?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);  
         ps.setInt(1, out_itemid);
         ps.setInt(2, in_itemid);
         ps.setDouble(3,qty);
         ps.setString(4, type);
         ps.setString(5, donedatetime);
         ps.setString(6,remarks);  
         ps.setInt(7, donebyuserid);
         ps.setString(8,"N");  
         int rowAffected=ps.executeUpdate();  
          
         if(rowAffected==1){  
             rs=ps.getGeneratedKeys();  
             if(rs.next()){  
                table_returnid=rs.getInt(1);  
             } 
         }
        closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }
        catch(SQLException se)
        {
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }
    public void SERVER_StockinoutEventLog_UPDATION(String query)
    {
        String sqlqry="update StockinoutEventLog set sync='U',"+query;
        try
        {
           result=sqlqry;
           ps=(PreparedStatement) StaticObjects.Server_conn.prepareStatement(result);
           ps.executeUpdate();
           closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
          System.out.println(se.getMessage());
        }
    }
    
    public int CLIENT_svr_settings_INSERTION1(String name,String sts,String data,String  sync)
    {

        int table_id = 0;

        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into svr_settings(name,sts,data,sync)values(?,?,?,?)", Statement.RETURN_GENERATED_KEYS);

            ps.setString(1, name);
            ps.setString(2, sts);
            ps.setString(3,data);
            ps.setString(4,sync);
           
            int rowaffected = ps.executeUpdate();

            if (rowaffected == 1)
            {
                rs = ps.getGeneratedKeys();

                if (rs.next())
                {
                    table_id = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Client_conn);
             
        }
        catch (SQLException ex)
        {
            System.out.println(ex.getMessage());
        }

        return table_id;
    }
    
    public int SERVER_privilage_usermaster_INSERTION1(String prv_name,String sync)
    {
        
        int id=0;
        
        try
        {
           
            ps=StaticObjects.Server_conn.prepareStatement("insert into privilage_usermaster(prv_name,sync)values(?,?)",Statement.RETURN_GENERATED_KEYS);
            ps.setString(1,prv_name);
            
             ps.setString(2,sync);
            
            int rowaffected=ps.executeUpdate();
            
            if(rowaffected==1)
            {
                rs=ps.getGeneratedKeys();
                
                if(rs.next())
                {
                    id=rs.getInt(1);  
               
                    
                }
                
            }
            
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }catch(SQLException ex)
        {
             System.out.println(ex.getMessage());
            
        }
        
        return id;
    }
    
    public void SERVER_privilage_usermaster_UPDATION(String query)
    {
        String sqlqry="update privilage_usermaster set sync='U',"+query;
        try
        {
           result=sqlqry;
           ps=(PreparedStatement) StaticObjects.Server_conn.prepareStatement(result);
           ps.executeUpdate();
           closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
          System.out.println(se.getMessage());
        }
    }
   
    public int SERVER_privilage_userchild_INSERTION1(int pr_id,int em_pid,String sts,String sync)
    {
        
        int id=0;
        
        try
        {
           
            ps=StaticObjects.Server_conn.prepareStatement("insert into privilage_userchild(pr_id,em_pid,sts,sync)values(?,?,?,?)",Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1,pr_id);
            
             ps.setInt(2,em_pid);
             
            ps.setString(3,sts);
             
            ps.setString(4,sync);
            
            int rowaffected=ps.executeUpdate();
            
            if(rowaffected==1)
            {
                rs=ps.getGeneratedKeys();
                
                if(rs.next())
                {
                    id=rs.getInt(1);  
               
                    
                }
                
            }
            
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }catch(SQLException ex)
        {
             System.out.println(ex.getMessage());
            
        }
        
        return id;
    }
    
    public void SERVER_privilage_userchild_UPDATION(String query)
    {
        String sqlqry="update privilage_userchild set sync='U',"+query;
        try
        {
           result=sqlqry;
           ps=(PreparedStatement) StaticObjects.Server_conn.prepareStatement(result);
           ps.executeUpdate();
           closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
          System.out.println(se.getMessage());
        }
    }
    
    public int SERVER_privilage_desigination_INSERTION1(int pr_id,int desigination_id,String sts,String sync)
    {
        
        int id=0;
        
        try
        {
           
            ps=StaticObjects.Server_conn.prepareStatement("insert into privilage_desigination(pr_id,desigination_id,sts,sync)values(?,?,?,?)",Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1,pr_id);
            
             ps.setInt(2,desigination_id);
             
            ps.setString(3,sts);
             
            ps.setString(4,sync);
            
            int rowaffected=ps.executeUpdate();
            
            if(rowaffected==1)
            {
                rs=ps.getGeneratedKeys();
                
                if(rs.next())
                {
                    id=rs.getInt(1);  
               
                    
                }
                
            }
            
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }catch(SQLException ex)
        {
             System.out.println(ex.getMessage());
            
        }
        
        return id;
    }
    
    public void SERVER_privilage_desigination_UPDATION(String query)
    {
        String sqlqry="update privilage_desigination set sync='U',"+query;
        try
        {
           result=sqlqry;
           ps=(PreparedStatement) StaticObjects.Server_conn.prepareStatement(result);
           ps.executeUpdate();
           closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
          System.out.println(se.getMessage());
        }
    }
    
    public int SERVER_svr_inv_purchase_order_request_parent_INSERTION(String nowdate,String pordate,int employeeid,String description,int donebycounterid)
    {
    int table_returnid=0;
       try{
        ps=StaticObjects.Server_conn.prepareStatement("insert into svr_inv_purchase_order_request_parent(nowdate,pordate,employeeid,description,donebycounterid,sync) values(?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);  
         ps.setString(1, nowdate);
         ps.setString(2, pordate);
         ps.setInt(3,employeeid);
         ps.setString(4, description);
         ps.setInt(5, donebycounterid);  
         ps.setString(6,"N");  
         int rowAffected=ps.executeUpdate();  
          
         if(rowAffected==1){  
             rs=ps.getGeneratedKeys();  
             if(rs.next()){  
                table_returnid=rs.getInt(1);  
             } 
         }
        closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }
        catch(SQLException se)
        {
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }
    public void SERVER_svr_inv_purchase_order_request_parent_UPDATION(String query)
    {
        String sqlqry="update svr_inv_purchase_order_request_parent set sync='U',"+query;
        try
        {
           result=sqlqry;
           ps=(PreparedStatement) StaticObjects.Server_conn.prepareStatement(result);
           ps.executeUpdate();
           closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
          System.out.println(se.getMessage());
        }
    }
    
    public int SERVER_svr_inv_purchase_order_request_child_INSERTION(String barcode,int rowid,int itemid,String type,int unitid,double quantity,double unitprice,double mrp)
    {
    int table_returnid=0;
       try{
        ps=StaticObjects.Server_conn.prepareStatement("insert into svr_inv_purchase_order_request_child(barcode,rowid,itemid,type,unitid,quantity,unitprice,mrp,sync) values(?,?,?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);  
         ps.setString(1, barcode);
         ps.setInt(2, rowid);
         ps.setInt(3,itemid);
         ps.setString(4, type);
         ps.setInt(5, unitid);  
         ps.setDouble(6,quantity);
         ps.setDouble(7, unitprice);  
         ps.setDouble(8,mrp);
         ps.setString(9,"N");  
         int rowAffected=ps.executeUpdate();  
          
         if(rowAffected==1){  
             rs=ps.getGeneratedKeys();  
             if(rs.next()){  
                table_returnid=rs.getInt(1);  
             } 
         }
        closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }
        catch(SQLException se)
        {
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }
    public void SERVER_svr_inv_purchase_order_request_child_UPDATION(String query)
    {
        String sqlqry="update svr_inv_purchase_order_request_child set sync='U',"+query;
        try
        {
           result=sqlqry;
           ps=(PreparedStatement) StaticObjects.Server_conn.prepareStatement(result);
           ps.executeUpdate();
           closedDbConnection1(ps, StaticObjects.Server_conn);
        }catch(SQLException se){
          System.out.println(se.getMessage());
        }
    }
    
     public int CLIENT_temp_purchase_order_request_INSERTION(String barcode,String type,double itemid,double quantity,int unit,double purchaseprice,double mrp)
    {
    int table_returnid=0;
       try{
        ps=StaticObjects.Client_conn.prepareStatement("insert into temp_purchase_order_request(barcode,type,itemid,quantity,unit,purchaseprice,mrp,sync) values(?,?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);  
         ps.setString(1, barcode);
         ps.setString(2, type);
         ps.setDouble(3,itemid);
         ps.setDouble(4, quantity);
         ps.setInt(5, unit);  
         ps.setDouble(6, purchaseprice);
         ps.setDouble(7, mrp); 
         ps.setString(8,"N");  
         int rowAffected=ps.executeUpdate();  
          
         if(rowAffected==1){  
             rs=ps.getGeneratedKeys();  
             if(rs.next()){  
                table_returnid=rs.getInt(1);  
             } 
         }
        closedDbConnection2(rs, ps, StaticObjects.Client_conn);
        }
        catch(SQLException se)
        {
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }
     
     public void CLIENT_temp_purchase_order_request_UPDATION(String query)
    {
        String sqlqry="update temp_purchase_order_request set sync='U',"+query;
        try
        {
           result=sqlqry;
           ps=(PreparedStatement) StaticObjects.Client_conn.prepareStatement(result);
           ps.executeUpdate();
           closedDbConnection1(ps, StaticObjects.Client_conn);
        }catch(SQLException se){
          System.out.println(se.getMessage());
        }
    }
    public int CLIENT_temp_purchase_order_INSERTION(int item_id,double quantity,double price,int baseunit_id,String tmode,double mrp,double sales,int supplier_id,int analyset_table,int upadate_status,int userid,String gst_type,double gst_value,String cesstype,double cess_value,String fcesstype,double fcessvalue)
    {
    int table_returnid=0;
       try{
        ps=StaticObjects.Client_conn.prepareStatement("insert into temp_purchase_order(item_id,quantity,price,baseunit_id,tmode,mrp,sales,supplier_id,analyset_table,upadate_status,userid,gst_type,gst_value,cess_type,cess_value,fcesstype,fcessvalue,sync) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);  
         ps.setInt(1, item_id);
         ps.setDouble(2,quantity);
         ps.setDouble(3,price);
         ps.setInt(4, baseunit_id);
         ps.setString(5,tmode);  
         ps.setDouble(6, mrp);
         ps.setDouble(7, sales);  
         ps.setInt(8, supplier_id);
         ps.setInt(9,analyset_table);  
         ps.setInt(10, upadate_status);
         ps.setInt(11, userid); 
         ps.setString(12, gst_type);
         ps.setDouble(13, gst_value);
         ps.setString(14, cesstype);
         ps.setDouble(15, cess_value);  
         ps.setString(16, fcesstype);
         ps.setDouble(17, fcessvalue);  
         ps.setString(18,"N");  
         int rowAffected=ps.executeUpdate();  
          
         if(rowAffected==1){  
             rs=ps.getGeneratedKeys();  
             if(rs.next()){  
                table_returnid=rs.getInt(1);  
             } 
         }
        closedDbConnection2(rs, ps, StaticObjects.Client_conn);
        }
        catch(SQLException se)
        {
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }
    
    public int SERVER_svr_inv_purchase_order_parent_INSERTION(String nowdate,String podate,int suppler_id,int employee_id,int approved,String remarks,int purchase_status,char sync)
    {
    int table_returnid=0;
       try{
        ps=StaticObjects.Server_conn.prepareStatement("insert into svr_inv_purchase_order_parent(nowdate,podate,suppler_id,employee_id,approved,remarks,purchase_status,sync) values(?,?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);  
         ps.setString(1, nowdate);
         ps.setString(2,podate);
         ps.setInt(3,suppler_id);
         ps.setInt(4, employee_id);
         ps.setInt(5,approved);  
         ps.setString(6, remarks);
         ps.setInt(7, purchase_status);  
         ps.setString(8, String.valueOf(sync));
         int rowAffected=ps.executeUpdate();  
          
         if(rowAffected==1){  
             rs=ps.getGeneratedKeys();  
             if(rs.next()){  
                table_returnid=rs.getInt(1);  
             } 
         }
        closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        }
        catch(SQLException se)
        {
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public int SERVER_svr_inv_purchase_order_child_INSERTION(int orderid, int item_id, double quantity, double price, int baseunitid, String tmode, double mrp, double sales, char sync, String gst_type, double gst_value, String cess_type, double cess_value, String fcess_type, double fcess_value) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into  svr_inv_purchase_order_child(orderid,item_id,quantity,price,baseunitid,tmode,mrp,sales,sync,gst_type,gst_value,cess_type,cess_value,fcess_type,fcess_value) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, orderid);
            ps.setInt(2, item_id);
            ps.setDouble(3, quantity);
            ps.setDouble(4, price);
            ps.setInt(5, baseunitid);
            ps.setString(6, tmode);
            ps.setDouble(7, mrp);
            ps.setDouble(8, sales);
            ps.setString(9, String.valueOf(sync));
            ps.setString(10, gst_type);
            ps.setDouble(11, gst_value);
            ps.setString(12, cess_type);
            ps.setDouble(13, cess_value);
            ps.setString(14, fcess_type);
            ps.setDouble(15, fcess_value);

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

    public void SERVER_svr_inv_purchase_order_child_UPDATION(String query) {
        try {
            result = "update svr_inv_purchase_order_child set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);

        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    

    public void SERVER_svr_inv_purchase_order_parent_UPDATION(String query) {
        try {
            result = "update svr_inv_purchase_order_parent set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    

    public void CLIENT_temp_purchase_order_UPDATION(String query) {
        try {
            result = "update temp_purchase_order set sync='U'," + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    
    public int SERVER_Table_Query_Execution(String query) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement(query, Statement.RETURN_GENERATED_KEYS);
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

    
    public int CLIENT_Table_Query_Execution(String query) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Client_conn.prepareStatement(query, Statement.RETURN_GENERATED_KEYS);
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

    
    public int SERVER_Table_Query_Execution_WithoutDb(String query) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn_withoutDb.prepareStatement(query, Statement.RETURN_GENERATED_KEYS);
            int rowAffected = ps.executeUpdate();
            if (rowAffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_returnid = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn_withoutDb);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    
    public int CLIENT_Table_Query_Execution_WithoutDb(String query) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Client_conn_withoutDb.prepareStatement(query, Statement.RETURN_GENERATED_KEYS);
            int rowAffected = ps.executeUpdate();
            if (rowAffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_returnid = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Client_conn_withoutDb);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public int CLIENT_temp_pos_invoice_INSERTION(int itemid, double qty, double unitprice, double discount, int msgid, String kitmsg, String gsttype, double gstper, String fldtaxtype, double fldtaxper, String cess_type, double cess_per, int kitid, int recallsts, double k_qty) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into temp_pos_invoice(itemid,qty,unitprice,discount,msgid,kitmsg,gsttype,gstper,fldcess_type,fldcess_per,cess_type,cess_per,kitid,recallsts,sync,k_qty) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, itemid);
            ps.setDouble(2, qty);
            ps.setDouble(3, unitprice);
            ps.setDouble(4, discount);
            ps.setInt(5, msgid);
            ps.setString(6, kitmsg);
            ps.setString(7, gsttype);
            ps.setDouble(8, gstper);
            ps.setString(9, fldtaxtype);
            ps.setDouble(10, fldtaxper);
            ps.setString(11, cess_type);
            ps.setDouble(12, cess_per);
            ps.setInt(13, kitid);
            ps.setInt(14, recallsts);
            ps.setString(15, "N");
            ps.setDouble(16, k_qty);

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

    public int SERVER_temp_pos_billholdchild_INSERTION(int rowid, int itemid, double qty, double unitprice, double discount, int msgid, String kitmsg, String gsttype, double gstper, String fldtaxtype, double fldtaxper, String cess_type, double cess_per, int kitid, int recallsts, double k_qty) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into temp_pos_billholdchild(itemid,qty,unitprice,discount,msgid,kitmsg,gsttype,gstper,fldcess_type,fldcess_per,cess_type,cess_per,kitid,recallsts,sync,rowid,k_qty) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, itemid);
            ps.setDouble(2, qty);
            ps.setDouble(3, unitprice);
            ps.setDouble(4, discount);
            ps.setInt(5, msgid);
            ps.setString(6, kitmsg);
            ps.setString(7, gsttype);
            ps.setDouble(8, gstper);
            ps.setString(9, fldtaxtype);
            ps.setDouble(10, fldtaxper);
            ps.setString(11, cess_type);
            ps.setDouble(12, cess_per);
            ps.setInt(13, kitid);
            ps.setInt(14, recallsts);
            ps.setString(15, "N");
            ps.setInt(16, rowid);
            ps.setDouble(17, k_qty);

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

    public int SERVER_temp_pos_billholdparent_INSERTION(String datetime, String remarks, String ordermode, int takeawaytype, int sectionid, int tableid, int recallsts,int transactionid) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into temp_pos_billholdparent(datetime,remarks,ordermode,takeawaytype,sectionid,tableid,recallsts,transactionid) values(?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, datetime);
            ps.setString(2, remarks);
            ps.setString(3, ordermode);
            ps.setInt(4, takeawaytype);
            ps.setInt(5, sectionid);
            ps.setInt(6, tableid);
            ps.setInt(7, recallsts);
            ps.setInt(8, transactionid);            
            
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

    public void CLIENT_temp_pos_invoice_UPDATION(String query) {
        try {
            result = "update temp_pos_invoice set sync='U'," + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int CLIENT_temp_purchase_INSERTION(int itemid, String itemname, double qty, double qty_lft, int unitid, double unitprice, int baseunitid, String type, int doneid, String exp_date, double taxvalue_unit, int taxid, String taxtype, double sale_rate, double mrp, String batchno, double foc, double discount, int discount_type, int purchaseid, int ses_id, double ses_value, String cess_type, String fld_cess_type, double fld_cessper, String igst_type, double igst_per, int added_baseunitid, String barcode, int returnsts, int interstateflag,int autoIncRowid) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into temp_purchase(itemid,itemname,qty,qty_lft,unitid,unitprice,baseunitid,type,doneid,exp_date,taxvalue_unit,taxid,taxtype,sale_rate,mrp,batchno,foc,discount,discount_type,purchaseid,ses_id,ses_value,cess_type,fld_cesstype,fld_cessper,igst_type,igst_per,added_baseunitid,barcode,returnsts,interstateflag,sync,rowid) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, itemid);
            ps.setString(2, itemname);
            ps.setDouble(3, qty);
            ps.setDouble(4, qty_lft);
            ps.setInt(5, unitid);
            ps.setDouble(6, unitprice);
            ps.setInt(7, baseunitid);
            ps.setString(8, type);
            ps.setInt(9, doneid);
            ps.setString(10, exp_date);
            ps.setDouble(11, taxvalue_unit);
            ps.setInt(12, taxid);
            ps.setString(13, taxtype);
            ps.setDouble(14, sale_rate);
            ps.setDouble(15, mrp);
            ps.setString(16, batchno);
            ps.setDouble(17, foc);
            ps.setDouble(18, discount);
            ps.setInt(19, discount_type);
            ps.setInt(20, purchaseid);
            ps.setInt(21, ses_id);
            ps.setDouble(22, ses_value);
            ps.setString(23, cess_type);
            ps.setString(24, fld_cess_type);
            ps.setDouble(25, fld_cessper);
            ps.setString(26, igst_type);
            ps.setDouble(27, igst_per);
            ps.setInt(28, added_baseunitid);
            ps.setString(29, barcode);
            ps.setInt(30, returnsts);
            ps.setInt(31, interstateflag);
            ps.setString(32, "N");
            ps.setInt(33, autoIncRowid);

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

    public void CLIENT_temp_purchase_UPDATION(String query) {
        try {
            result = "update temp_purchase set sync='U'," + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_inv_purchase_return_details_INSERTION(int parentid, String type, int itemid, int baseunitid, 
            double unitcoast, double quantity, int purid, String exp_date, double taxvalue_unit, String taxtype,
            double sale_rate, double mrp, String batchno, double foc, int ses_id, double ses_value, String cess_type,
            String fld_cess_type, double fld_cess_per, String igst_type, double igst_per, double discount, int discount_type,
            String sync) {

        int table_id = 0;

        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_purchase_return_details"
                    + "(type,itemid,baseunitid,unitcoast,quantity,purid,exp_date,taxvalue_unit,taxtype,sale_rate,"
                    + "mrp,batchno,foc,ses_id,ses_value,cess_type,fld_cesstype,fld_cessper,igst_type,igst_per,discount,"
                    + "discount_type,sync,parentid)values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                    Statement.RETURN_GENERATED_KEYS);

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
            ps.setString(17, fld_cess_type);
            ps.setDouble(18, fld_cess_per);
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

            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }

        return table_id;
    }

    public void SERVER_svr_inv_purchase_return_details_UPDATION(String query) {

        try {
            String data = "update svr_inv_purchase_return_details set  sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(data);

            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);

        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public int SERVER_svr_inv_purchase_wastage_INSERTION(String type, int itemid, int baseunitid, double unitcoast,
            double quantity, int purid, String exp_date, double taxvalue_unit, String taxtype, double sale_rate,
            double mrp, String batchno, double foc, int ses_id, double ses_value, String cess_type, String fld_cesstype,
            double fld_cessper, String igst_type, double igst_per, double discount, int discount_type, String sync) {
        int table_id = 0;

        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_purchase_wastage(type,itemid,"
                    + "baseunitid,unitcoast,quantity,purid,exp_date,taxvalue_unit,taxtype,sale_rate,mrp,batchno,"
                    + "foc,ses_id,ses_value,cess_type,fld_cesstype,fld_cessper,igst_type,igst_per,"
                    + "discount,discount_type,sync)values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);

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

            int rowaffected = ps.executeUpdate();

            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_id = rs.getInt(1);
                }
            }

            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }

        return table_id;
    }
    
    public void SERVER_svr_inv_purchase_wastage_UPDATION(String query) {

        try {
            String data = "update svr_inv_purchase_wastage set sync='U', "+query;
            ps = StaticObjects.Server_conn.prepareStatement(data);

            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);

        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }
    
  
    public int SERVER_svr_bill_discount_master_INSERTION(String dname, char disctype, double discval, char sts, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_bill_discount_master(dname,disctype,discval,sts,sync) values(?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, dname);
            ps.setString(2, String.valueOf(disctype));
            ps.setDouble(3, discval);
            ps.setString(4, String.valueOf(sts));
            ps.setString(5, sync);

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

    public void SERVER_svr_bill_discount_master_UPDATION(String query) {
        try {
            result = "update svr_bill_discount_master set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }  
    
      
    public int SERVER_item_blocklist_parent_INSERTION(String nowdate,String expdate_from,String expdate_to,String active,String description,String days) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into item_blocklist_parent(nowdate,expdate_from,expdate_to,active,description,sync,days) values(?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, nowdate);
            ps.setString(2, expdate_from);
            ps.setString(3, expdate_to);
            ps.setString(4, active);
            ps.setString(5, description);
            ps.setString(6, "N");
            ps.setString(7, days);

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

    public void SERVER_item_blocklist_parent_UPDATION(String query) {
        try {
            result = "update item_blocklist_parent set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }
    
    
    public int SERVER_item_blocklist_child_INSERTION(int rowid, int itemid) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into item_blocklist_child(rowid,itemid,sync) values(?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, rowid);
            ps.setInt(2, itemid);
            ps.setString(3, "N");            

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

    public void SERVER_item_blocklist_child_UPDATION(String query) {
        try {
            result = "update item_blocklist_child set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

public int SERVER_item_happyhourlist_parent_INSERTION(String nowdate,String expdate_from,String expdate_to, String active, String description, String discounttype,int discountvalue,String days){
    int table_returnid=0;
    try{ 
        ps= (PreparedStatement) StaticObjects.Server_conn.prepareStatement("insert into item_happyhourlist_parent(nowdate,expdate_from,expdate_to,active,description,discounttype,discountvalue,sync,days) values(?,?,?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);
        ps.setString(1, nowdate);
        ps.setString(2, expdate_from);
        ps.setString(3, expdate_to);
        ps.setString(4, active);
        ps.setString(5, description);
        ps.setString(6, discounttype);
        ps.setInt(7,discountvalue);
        ps.setString(8, "N");
        ps.setString(9,days);
        int rowAffected = ps.executeUpdate();
        if(rowAffected == 1){
            rs = ps.getGeneratedKeys();
            if(rs.next())
            {
                table_returnid= rs.getInt(1);
            }
        }
        closedDbConnection2(rs,ps,StaticObjects.Server_conn);
        }catch(SQLException se){
        System.out.println(se.getMessage());
    }
    return table_returnid;
   } 
public void SERVER_item_happyhourlist_parent_UPDATION(String query){
    try{
        result="update item_happyhourlist_parent set sync='U',"+query;
        ps=(PreparedStatement) StaticObjects.Server_conn.prepareStatement(result);
        ps.executeUpdate();
        closedDbConnection1(ps,StaticObjects.Server_conn);
    }catch(SQLException se){
        System.out.println(se.getMessage());
    }
}

public int SERVER_item_happyhourlist_child_INSERTION(int rowid,int itemid,String disctype,int dval){
    int table_returnid=0;
    try{ 
        ps= (PreparedStatement)  StaticObjects.Server_conn.prepareStatement("insert into item_happyhourlist_child(rowid,itemid,sync,disctype,dval) values(?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
        ps.setInt(1, rowid);
        ps.setInt(2, itemid);
        ps.setString(3, "N");
        ps.setString(4,disctype);
        ps.setInt(5,dval);
        int rowAffected = ps.executeUpdate();
        if(rowAffected == 1){
            rs = ps.getGeneratedKeys();
            if(rs.next())
            {
                table_returnid= rs.getInt(1);
            }
        }
        closedDbConnection2(rs,ps,StaticObjects.Server_conn);
        }catch(SQLException se){
        System.out.println(se.getMessage());
    }
    return table_returnid;
   } 
public void SERVER_item_happyhourlist_child_UPDATION(String query){
    try{
        result="update item_happyhourlist_child set sync='U',"+query;
        ps=(PreparedStatement) StaticObjects.Server_conn.prepareStatement(result);
        ps.executeUpdate();
        closedDbConnection1(ps,StaticObjects.Server_conn);
    }catch(SQLException se){
        System.out.println(se.getMessage());
    }
}

public int SERVER_svr_valetcard_slab_INSERTION(String module_name, int billamount,int point){
    int table_returnid=0;
    try{ 
        ps= (PreparedStatement) StaticObjects.Server_conn.prepareStatement("insert into svr_valetcard_slab(module_name,billamount,point,sync) values(?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
        ps.setString(1, module_name);
        ps.setInt(2, billamount);
        ps.setInt(3, point);
        ps.setString(4, "N");
        int rowAffected = ps.executeUpdate();
        if(rowAffected == 1){
            rs = ps.getGeneratedKeys();
            if(rs.next())
            {
                table_returnid= rs.getInt(1);
            }
        }
        closedDbConnection2(rs,ps,StaticObjects.Server_conn);
        }catch(SQLException se){
        System.out.println(se.getMessage());
    }
    return table_returnid;
   } 
public void SERVER_svr_valetcard_slab_UPDATION(String query){
    try{
        result="update svr_valetcard_slab set sync='U',"+query;
        ps=(PreparedStatement) StaticObjects.Server_conn.prepareStatement(result);
        ps.executeUpdate();
        closedDbConnection1(ps,StaticObjects.Server_conn);
    }catch(SQLException se){
        System.out.println(se.getMessage());
    }
}


public int SERVER_svr_valetcardinvoice_details_INSERTION(int cusid,int acid, String billno, int inv_rowid,double valetcard_amt, String valetcard_type, String donetime, double discountamt,String admissionno,double valet_point,double billamount){
    int table_returnid=0;
    try{ 
        ps= (PreparedStatement) StaticObjects.Server_conn.prepareStatement("insert into svr_valetcardinvoice_details(cusid,acid,billno,inv_rowid,valetcard_amt,valetcard_type,donetime,discountamt,admissionno,valet_point,sync,billamount) values(?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
        ps.setInt(1, cusid);
        ps.setInt(2, acid);
        ps.setString(3, billno);
        ps.setInt(4, inv_rowid);
        ps.setDouble(5,valetcard_amt);
        ps.setString(6, valetcard_type);
        ps.setString(7,donetime);
        ps.setDouble(8,discountamt);
        ps.setString(9,admissionno);
        ps.setDouble(10,valet_point);
        ps.setString(11,"N");
        ps.setDouble(12,billamount);
        int rowAffected = ps.executeUpdate();
        if(rowAffected == 1){
            rs = ps.getGeneratedKeys();
            if(rs.next())
            {
                table_returnid= rs.getInt(1);
            }
        }
        closedDbConnection2(rs,ps,StaticObjects.Server_conn);
        }catch(SQLException se){
        System.out.println(se.getMessage());
    }
    return table_returnid;
   } 
public void SERVER_svr_valetcardinvoice_details_UPDATION(String query){
    try{
        result="update svr_valetcardinvoice_details set sync='U',"+query;
        ps=(PreparedStatement) StaticObjects.Server_conn.prepareStatement(result);
        ps.executeUpdate();
        closedDbConnection1(ps,StaticObjects.Server_conn);
    }catch(SQLException se){
        System.out.println(se.getMessage());
    }
}

public int SERVER_svr_onlinelivedb_INSERTION(String server_dbname,String server_filename,String server_sts,String client_dbname,String client_filename,String client_sts,String cloudfoldername,String cloudfolderid, String clienttoserverfolderid,String servertoclientfolderid,String sync){
    int table_returnid=0;
    try{ 
        ps= (PreparedStatement)  StaticObjects.Server_conn.prepareStatement("insert into svr_onlinelivedb(server_dbname,server_structureuploadsts,server_sts,client_dbname,client_structureuploadsts,client_sts,cloudfoldername,cloudfolderid,clienttoserverfolderid,servertoclientfolderid,sync) values(?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
        ps.setString(1, server_dbname);
        ps.setString(2, server_filename);
        ps.setString(3, server_sts);
        ps.setString(4, client_dbname);
        ps.setString(5, client_filename);
        ps.setString(6, client_sts);
        ps.setString(7,cloudfoldername);
        ps.setString(8,cloudfolderid);
        ps.setString(9,clienttoserverfolderid);
        ps.setString(10,servertoclientfolderid);
        ps.setString(11,sync);
        int rowAffected = ps.executeUpdate();
        if(rowAffected == 1){
            rs = ps.getGeneratedKeys();
            if(rs.next())
            {
                table_returnid= rs.getInt(1);
            }
        }
        closedDbConnection2(rs,ps,StaticObjects.Server_conn);
        }catch(SQLException se){
        System.out.println(se.getMessage());
    }
    return table_returnid;
   } 
public void SERVER_svr_onlinelivedb_UPDATION(String query){
    try{
        result="update svr_onlinelivedb set sync='U',"+query;
        ps=(PreparedStatement) StaticObjects.Server_conn.prepareStatement(result);
        ps.executeUpdate();
        closedDbConnection1(ps,StaticObjects.Server_conn);
    }catch(SQLException se){
        System.out.println(se.getMessage());
    }
}

public int SERVER_svr_foodstock_child_INSERTION(int parentid,int itemid,double quantity,String sync){
    int table_returnid=0;
    try{ 
        ps= (PreparedStatement) StaticObjects.Server_conn.prepareStatement("insert into svr_foodstock_child(parentid,itemid,quantity,sync) values(?,?,?,?)",Statement.RETURN_GENERATED_KEYS);
        ps.setDouble(1, parentid);
        ps.setInt(2, itemid);
        ps.setDouble(3, quantity);
        ps.setString(4, sync);
        int rowAffected = ps.executeUpdate();
        if(rowAffected == 1){
            rs = ps.getGeneratedKeys();
            if(rs.next())
            {
                table_returnid= rs.getInt(1);
            }
        }
        closedDbConnection2(rs, ps, StaticObjects.Server_conn);
       }catch(SQLException se){
        System.out.println(se.getMessage());
    }
    return table_returnid;
   } 
public void SERVER_svr_foodstock_child_UPDATION(String query){
    try{
        result="update svr_foodstock_child set sync='U',"+query;
        ps=(PreparedStatement) StaticObjects.Server_conn.prepareStatement(result);
        ps.executeUpdate();
        closedDbConnection1(ps,StaticObjects.Server_conn);
    }catch(SQLException se){
        System.out.println(se.getMessage());
    }
}

public int SERVER_svr_foodstock_parent_INSERTION(String itemname,int percentage,double quantity,int itemcode,double vcart_quantity_range,String sync){
    int table_returnid=0;
    try{ 
        ps= (PreparedStatement) StaticObjects.Server_conn.prepareStatement("insert into svr_foodstock_parent(itemname,percentage,quantity,itemcode,vcart_quantity_range,sync) values(?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);
        ps.setString(1, itemname);
        ps.setInt(2, percentage);
        ps.setDouble(3, quantity);
        ps.setInt(4,itemcode);
        ps.setDouble(5,vcart_quantity_range);
        ps.setString(6, sync);
        int rowAffected = ps.executeUpdate();
        if(rowAffected == 1){
            rs = ps.getGeneratedKeys();
            if(rs.next())
            {
                table_returnid= rs.getInt(1);
            }
        }
        
        closedDbConnection2(rs, ps, StaticObjects.Server_conn);
       }catch(SQLException se){
        System.out.println(se.getMessage());
    }
    return table_returnid;
   } 
public void SERVER_svr_foodstock_parent_UPDATION(String query){
    try{
        result="update svr_foodstock_parent set sync='U',"+query;
        ps=(PreparedStatement) StaticObjects.Server_conn.prepareStatement(result);
        ps.executeUpdate();
        closedDbConnection1(ps,StaticObjects.Server_conn);
    }catch(SQLException se){
        System.out.println(se.getMessage());
    }
}


public int SERVER_svr_foodstock_daystatus_parent_INSERTION(String stockdate,String sync){
    int table_returnid=0;
    try{ 
        ps= (PreparedStatement)  StaticObjects.Server_conn.prepareStatement("insert into svr_foodstock_daystatus_parent(stockdate,sync) values(?,?)",Statement.RETURN_GENERATED_KEYS);
        ps.setString(1, stockdate);
        ps.setString(2, sync);
       
        int rowAffected = ps.executeUpdate();
        if(rowAffected == 1){
            rs = ps.getGeneratedKeys();
            if(rs.next())
            {
                table_returnid= rs.getInt(1);
            }
        }
        
        closedDbConnection2(rs, ps, StaticObjects.Server_conn);
       }catch(SQLException se){
        System.out.println(se.getMessage());
    }
    return table_returnid;
   } 
public void SERVER_svr_foodstock_daystatus_parent_UPDATION(String query){
    try{
        result="update svr_foodstock_daystatus_parent set sync='U',"+query;
        ps=(PreparedStatement) StaticObjects.Server_conn.prepareStatement(result);
        ps.executeUpdate();
        closedDbConnection1(ps,StaticObjects.Server_conn);
    }catch(SQLException se){
        System.out.println(se.getMessage());
    }
}

public int SERVER_svr_foodstock_daystatus_child_INSERTION(int parentid,int itemid,double quantity,int reorder_level,String sync){
    int table_returnid=0;
    try{ 
        ps= (PreparedStatement) StaticObjects.Server_conn.prepareStatement("insert into svr_foodstock_daystatus_child(parentid,itemid,quantity,reorder_level,sync) values(?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);
        ps.setDouble(1, parentid);
        ps.setInt(2, itemid);
        ps.setDouble(3, quantity);
        ps.setInt(4,reorder_level);
        ps.setString(5, sync);
        int rowAffected = ps.executeUpdate();
        if(rowAffected == 1){
            rs = ps.getGeneratedKeys();
            if(rs.next())
            {
                table_returnid= rs.getInt(1);
            }
        }
        closedDbConnection2(rs, ps, StaticObjects.Server_conn);
       }catch(SQLException se){
        System.out.println(se.getMessage());
    }
    return table_returnid;
   } 
public void SERVER_svr_foodstock_daystatus_child_UPDATION(String query){
    try{
        result="update svr_foodstock_daystatus_child set sync='U',"+query;
        ps=(PreparedStatement) StaticObjects.Server_conn.prepareStatement(result);
        ps.executeUpdate();
        closedDbConnection1(ps,StaticObjects.Server_conn);
    }catch(SQLException se){
        System.out.println(se.getMessage());
    }
}

/**CLIENT**/

public int CLIENT_temp_quickparcel_INSERTION(int itemid,double qty,double unitprice,double discount,int msgid,String kitmsg,String gsttype,double gstper,String fldcess_type,
        double fldcess_per,String cess_type,double cess_per,int kitid,int tab_id,int recallsts){
    int table_returnid=0;
    try{ 
        ps= (PreparedStatement) StaticObjects.Client_conn.prepareStatement("insert into temp_quickparcel(itemid,qty,unitprice,discount,msgid,kitmsg,gsttype,gstper,fldcess_type,fldcess_per,cess_type,cess_per,kitid,tab_id,recallsts,sync) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);
        ps.setInt(1, itemid);
        ps.setDouble(2, qty);
        ps.setDouble(3, unitprice);
        ps.setDouble(4, discount);
        ps.setInt(5, msgid);
        ps.setString(6, kitmsg);
        ps.setString(7, gsttype);
        ps.setDouble(8, gstper);
        ps.setString(9, fldcess_type);
        ps.setDouble(10, fldcess_per);
        ps.setString(11, cess_type);
        ps.setDouble(12, cess_per);
        ps.setInt(13,kitid);
        ps.setInt(14,tab_id);
        ps.setInt(15,recallsts);
        ps.setString(16, "N");
        int rowAffected = ps.executeUpdate();
        if(rowAffected == 1){
            rs = ps.getGeneratedKeys();
            if(rs.next())
            {
                table_returnid= rs.getInt(1);
            }
        }
        
        closedDbConnection2(rs, ps, StaticObjects.Client_conn);
       }catch(SQLException se){
        System.out.println(se.getMessage());
    }
    return table_returnid;
   } 
public void CLIENT_temp_quickparcel_UPDATION(String query){
    try{
        result="update temp_quickparcel set sync='U',"+query;
        ps=(PreparedStatement) StaticObjects.Client_conn.prepareStatement(result);
        ps.executeUpdate();
        closedDbConnection1(ps,StaticObjects.Client_conn);
    }catch(SQLException se){
        System.out.println(se.getMessage());
    }
}



public int CLIENT_temp_stockvaluation_INSERTION(int itemid,int empid,String type,double quantity,double purchase_price,double sale_price,double mrp,
                                        String expdate,int baseunitid,double pur_taxper,int pur_taxid,String pur_taxtype,String batchno,String barcode,double software_qty,String remarks){
    int table_returnid=0;
    try{ 
        ps= (PreparedStatement) StaticObjects.Client_conn.prepareStatement("insert into temp_stockvaluation (itemid,type,quantity,purchase_price,sale_price,mrp,expdate,baseunitid,pur_taxper,pur_taxid,pur_taxtype,batchno,barcode,software_qty,remarks,sync) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);
        ps.setInt(1, itemid);
        ps.setString(2, type);
        ps.setDouble(3, quantity);
        ps.setDouble(4, purchase_price);
        ps.setDouble(5, sale_price);
        ps.setDouble(6, mrp);
        ps.setString(7, expdate);
        ps.setInt(8, baseunitid);
        ps.setDouble(9, pur_taxper);
        ps.setInt(10, pur_taxid);
        ps.setString(11, pur_taxtype);
        ps.setString(12, batchno);
        ps.setString(13, barcode);
        ps.setDouble(14, software_qty);
        ps.setString(15, remarks);
        ps.setString(16,"N");
        int rowAffected = ps.executeUpdate();
        if(rowAffected == 1){
            rs = ps.getGeneratedKeys();
            if(rs.next())
            {
                table_returnid= rs.getInt(1);
            }
        }
        
        closedDbConnection2(rs, ps, StaticObjects.Client_conn);
       }catch(SQLException se){
        System.out.println(se.getMessage());
    }
    return table_returnid;
   } 
public void CLIENT_temp_stockvaluation_UPDATION(String query){
    try{
        result="update temp_stockvaluation set sync='U',"+query;
        ps=(PreparedStatement) StaticObjects.Client_conn.prepareStatement(result);
        ps.executeUpdate();
        closedDbConnection1(ps,StaticObjects.Client_conn);
    }catch(SQLException se){
        System.out.println(se.getMessage());
    }
}

public int SERVER_stock_valuation_master_INSERTION(String nowdate, int empid, String remarks, String sync){
    int table_returnid=0;
    try{ 
        ps= (PreparedStatement) StaticObjects.Server_conn.prepareStatement("insert into stock_valuation_master(nowdate,empid,remarks,sync) values(?,?,?,?)",Statement.RETURN_GENERATED_KEYS);
        ps.setString(1, nowdate);
        ps.setInt(2, empid);
        ps.setString(3, remarks);
        ps.setString(4, sync);
        int rowAffected = ps.executeUpdate();
        if(rowAffected == 1){
            rs = ps.getGeneratedKeys();
            if(rs.next())
            {
                table_returnid= rs.getInt(1);
            }
        }
        
        closedDbConnection2(rs, ps, StaticObjects.Server_conn);
       }catch(SQLException se){
        System.out.println(se.getMessage());
    }
    return table_returnid;
   } 
public void SERVER_stock_valuation_master_UPDATION(String query){
    try{
        result="update stock_valuation_master set sync='U',"+query;
        ps=(PreparedStatement) StaticObjects.Server_conn.prepareStatement(result);
        ps.executeUpdate();
        closedDbConnection1(ps,StaticObjects.Server_conn);
    }catch(SQLException se){
        System.out.println(se.getMessage());
    }
}

public int SERVER_stock_valuation_child_INSERTION(int rowid,int itemid,String type,double val_qty,double db_qty,double val_purchaseprice,double val_saleprice,double val_mrp,String val_expdate,
                                        String remarks){
    int table_returnid=0;
    try{ 
        ps= (PreparedStatement) StaticObjects.Server_conn.prepareStatement("insert into stock_valuation_child(rowid,itemid,type,val_qty,db_qty,val_purchaseprice,val_saleprice,val_mrp,val_expdate,remarks,sync) values(?,?,?,?,?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);
        ps.setInt(1,rowid);
        ps.setInt(2, itemid);
        ps.setString(3, type);
        ps.setDouble(4, val_qty);
        ps.setDouble(5, db_qty);
        ps.setDouble(6, val_purchaseprice);
        ps.setDouble(7, val_saleprice);
        ps.setDouble(8, val_mrp);
        ps.setString(9, val_expdate);
        ps.setString(10, remarks);
        ps.setString(11,"N");
        int rowAffected = ps.executeUpdate();
        if(rowAffected == 1){
            rs = ps.getGeneratedKeys();
            if(rs.next())
            {
                table_returnid= rs.getInt(1);
            }
        }
        
        closedDbConnection2(rs, ps, StaticObjects.Server_conn);
       }catch(SQLException se){
        System.out.println(se.getMessage());
    }
    return table_returnid;
   } 
public void SERVER_stock_valuation_child_UPDATION(String query){
    try{
        result="update stock_valuation_child set sync='U',"+query;
        ps=(PreparedStatement) StaticObjects.Server_conn.prepareStatement(result);
        ps.executeUpdate();
        closedDbConnection1(ps,StaticObjects.Server_conn);
    }catch(SQLException se){
        System.out.println(se.getMessage());
    }
}


public int CLIENT_temp_openinigstockform_INSERTION(int itemid,String type,double quantity,double purchase_price,double sale_price,double mrp,
                                        String expdate,int baseunitid,double pur_taxper,int pur_taxid,String pur_taxtype,String batchno,String barcode){
    int table_returnid=0;
    try{ 
        ps= (PreparedStatement) StaticObjects.Client_conn.prepareStatement("insert into temp_openingstockform (itemid,type,quantity,purchase_price,sale_price,mrp,expdate,baseunitid,pur_taxper,pur_taxid,pur_taxtype,batchno,barcode,sync) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);
        ps.setInt(1, itemid);
        ps.setString(2, type);
        ps.setDouble(3, quantity);
        ps.setDouble(4, purchase_price);
        ps.setDouble(5, sale_price);
        ps.setDouble(6, mrp);
        ps.setString(7, expdate);
        ps.setInt(8, baseunitid);
        ps.setDouble(9, pur_taxper);
        ps.setInt(10, pur_taxid);
        ps.setString(11, pur_taxtype);
        ps.setString(12, batchno);
        ps.setString(13, barcode);
         ps.setString(14,"N");
        int rowAffected = ps.executeUpdate();
        if(rowAffected == 1){
            rs = ps.getGeneratedKeys();
            if(rs.next())
            {
                table_returnid= rs.getInt(1);
            }
        }
        
        closedDbConnection2(rs, ps, StaticObjects.Client_conn);
       }catch(SQLException se){
        System.out.println(se.getMessage());
    }
    return table_returnid;
   } 
public void CLIENT_temp_openinigstockform_UPDATION(String query){
    try{
        result="update temp_openingstockform set sync='U',"+query;
        ps=(PreparedStatement) StaticObjects.Client_conn.prepareStatement(result);
        ps.executeUpdate();
        closedDbConnection1(ps,StaticObjects.Client_conn);
    }catch(SQLException se){
        System.out.println(se.getMessage());
    }
}

public int CLIENT_temp_barcode_print_order_INSERTION(String discription,String barcode,String itemname,String type,int no_of_labels,double grp,double mrp,String exp_date,String mfdate,
                                                      String batchno,String shp_name,String shp_place,String shp_phone,String unit,double weight,String fssi,String gstno,String incredients,
                                                      String allergents,String nutritionname1,double nutritionval1,String nutritionname2,double nutritionval2,String nutritionname3,double nutritionval3,
                                                      String nutritionname4,double nutritionval4,String nutritionname5,double nutritionval5,String nutritionname6,double nutritionval6,
                                                      String nutritionname7,double nutritionval7,String image_path,String status,String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into temp_barcode_print_order( discription,barcode,itemname,type,no_of_labels,grp,mrp,exp_date,mfg_date,"
                    + "batch_no,shop_info_name,shop_info_place,shop_info_phone,unit,weight,fssi,gst_no,ingredients,allergents,nutritionname1,nutritionname1val1,"
                    + "nutritionname2,nutritionname2val1,nutritionname3,nutritionname3val1,nutritionname4,nutritionname4val1,nutritionname5,nutritionname5val1,"
                    + "nutritionname6,nutritionname6val1,nutritionname7,nutritionname7val1,labl_sticker_img,active_sts,sync) "
                    + "values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);

            ps.setString(1, discription);
            ps.setString(2, barcode);
            ps.setString(3, itemname);
            ps.setString(4, type);
            ps.setInt(5, no_of_labels);
            ps.setDouble(6, grp);
            ps.setDouble(7, mrp);
            ps.setString(8, exp_date);
            ps.setString(9, mfdate);
            ps.setString(10, batchno);
            ps.setString(11, shp_name);
            ps.setString(12, shp_place);
            ps.setString(13, shp_phone);
            ps.setString(14, unit);
            ps.setDouble(15, weight);
            ps.setString(16, fssi);
            ps.setString(17, gstno);
            ps.setString(18, incredients);
            ps.setString(19, allergents);
            ps.setString(20, nutritionname1);
            ps.setDouble(21, nutritionval1);
            ps.setString(22, nutritionname2);
            ps.setDouble(23, nutritionval2);
            ps.setString(24, nutritionname3);
            ps.setDouble(25, nutritionval3);
            ps.setString(26, nutritionname4);
            ps.setDouble(27, nutritionval4);
            ps.setString(28, nutritionname5);
            ps.setDouble(29, nutritionval5);
            ps.setString(30, nutritionname6);
            ps.setDouble(31, nutritionval6);
            ps.setString(32, nutritionname7);
            ps.setDouble(33, nutritionval7);
            ps.setString(34, image_path);
            ps.setString(35, status);
            ps.setString(36, sync);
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
// marks the rows as updated; query holds the remaining assignments and the condition

    public void CLIENT_temp_barcode_print_order_UPDATION(String query) {
        try {
            result = "update temp_barcode_print_order set sync='U'," + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_barcode_label_info_INSERTION(String discription,String barcode,String itemname,String grp,String mrp,
                                                     String exp_date,String mfdate,String batchno,String shp_name,String shp_place,String shp_phone,
                                                     String unit,String weight,String fssi,String gstno,String batch,String image_path,String status,String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into barcode_label_info( discription,barcode,itemname,grp,mrp,"
                    + "exp_date,mfg_date,batch_no,shop_info_name,shop_info_place,shop_info_phone,unit,"
                    + "weight,fssi,gst_no,batch,labl_sticker_img,active_sts,sync) "
                    + "values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);

            ps.setString(1, discription);
            ps.setString(2, barcode);
            ps.setString(3, itemname);
            ps.setString(4, grp);
            ps.setString(5, mrp);
            ps.setString(6, exp_date);
            ps.setString(7, mfdate);
            ps.setString(8, batchno);
            ps.setString(9, shp_name);
            ps.setString(10, shp_place);
            ps.setString(11, shp_phone);
            ps.setString(12, unit);
            ps.setString(13, weight);
            ps.setString(14, fssi);
            ps.setString(15, gstno);
            ps.setString(16, batch);
            ps.setString(17, image_path);
            ps.setString(18, status);
            ps.setString(19, sync);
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

    public void SERVER_barcode_label_info_UPDATION(String query) {
        try {
            result = "update barcode_label_info set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }



public int SERVER_svr_inv_kitchen_transfer_wastage_INSERTION(int itemid, double quantity, double unitprice, int baseunit, String donedate, int k_sec, String tmode, String batch, String sync,
            int kt_id) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_kitchen_transfer_wastage (itemid,quantity,unitprice,baseunit,donedate,k_sec,tmode,batch,sync,"
                    + "kt_id) values(?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);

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

    public void SERVER_svr_inv_kitchen_transfer_wastage_UPDATION(String query) {
        try {
            result = "update svr_inv_kitchen_transfer_wastage set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

        public int SERVER_table_tranfer_log_INSERTION(int invoiceno, int kotno, int donebycounterid, int oldsectionid, int newsectionid, int oldtableid, int newtableid, int donebyempid, String entrydatetime) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into table_tranfer_log(invoiceno,kotno,donebycounterid,oldsectionid,newsectionid,oldtableid,newtableid,donebyempid,"
                    + "entrydatetime,sync) values(?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);

            ps.setInt(1, invoiceno);
            ps.setInt(2, kotno);
            ps.setInt(3, donebycounterid);
            ps.setInt(4, oldsectionid);
            ps.setInt(5, newsectionid);
            ps.setInt(6, oldtableid);
            ps.setInt(7, newtableid);
            ps.setInt(8, donebyempid);
            ps.setString(9, entrydatetime);
            ps.setString(10, "N");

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


    public int SERVER_ord_join_master_INSERTION(int frombill, int tobill, int donebycounterid, int oldsectionid, int newsectionid, int oldtableid, int newtableid, int donebyempid, String entrydatetime) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into ord_join_master(frombill,tobill,counterid,oldsecno,newsecno,oldtbno,newtbno,donebyid,donetime,sync) "
                    + "values(?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);

            ps.setInt(1, frombill);
            ps.setInt(2, tobill);
            ps.setInt(3, donebycounterid);
            ps.setInt(4, oldsectionid);
            ps.setInt(5, newsectionid);
            ps.setInt(6, oldtableid);
            ps.setInt(7, newtableid);
            ps.setInt(8, donebyempid);
            ps.setString(9, entrydatetime);
            ps.setString(10, "N");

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


    public int SERVER_act_bank_chequedetailes_INSERTION(String nowdate, int debit, int credit, String checkno, double amount, String refno, String issuedate, String narration, int doneby, String modeflag, String postflag, int counterid, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into act_bank_chequedetailes(nowdate,debit,credit,checkno,amount,refno,issuedate,narration,"
                    + "doneby,modeflag,postflag,counterid,sync) values(?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);

            ps.setString(1, nowdate);
            ps.setInt(2, debit);
            ps.setInt(3, credit);
            ps.setString(4, checkno);
            ps.setDouble(5, amount);
            ps.setString(6, refno);
            ps.setString(7, issuedate);
            ps.setString(8, narration);
            ps.setInt(9, doneby);
            ps.setString(10, modeflag);
            ps.setString(11, postflag);
            ps.setInt(12, counterid);
            ps.setString(13, sync);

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

    public void SERVER_act_bank_chequedetailes_UPDATION(String query) {
        try {
            result = "update act_bank_chequedetailes set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }


public int SERVER_svr_incredients(String name) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_incredients (name,sync) values(?,?)", Statement.RETURN_GENERATED_KEYS);

            ps.setString(1, name);
            ps.setString(2, "N");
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

    public void SERVER_svr_incredients_UPDATION(String query) {
        try {
            result = "update svr_incredients set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_inv_incredientinfoparent(int kitchenitemid, int storeitemid,  double quantity, int baseunitid, String type) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_incredientinfoparent (kitchenitemid,storeitemid,quantity,baseunitid,type,sync) values(?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);

            ps.setInt(1, kitchenitemid);
            ps.setInt(2, storeitemid);
            ps.setDouble(3, quantity);
            ps.setInt(4, baseunitid);
            ps.setString(5, type);
            ps.setString(6, "N");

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

    public void SERVER_svr_inv_incredientinfoparent_UPDATION(String query) {
        try {
            result = "update svr_inv_incredientinfoparent set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }


    public int SERVER_svr_allergen(String name) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_allergen (name,sync) values(?,?)", Statement.RETURN_GENERATED_KEYS);

            ps.setString(1, name);
            ps.setString(2, "N");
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

    public void SERVER_svr_allergen_UPDATION(String query) {
        try {
            result = "update svr_allergen set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }


    public int SERVER_svr_inv_allergentinfoparent(int kitchenitemid, int storeitemid,  double quantity, int baseunitid, String type) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_allergentinfoparent (kitchenitemid,storeitemid,quantity,baseunitid,type,sync) values(?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);

            ps.setInt(1, kitchenitemid);
            ps.setInt(2, storeitemid);
            ps.setDouble(3, quantity);
            ps.setInt(4, baseunitid);
            ps.setString(5, type);
            ps.setString(6, "N");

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

    public void SERVER_svr_inv_allergentinfoparent_UPDATION(String query) {
        try {
            result = "update svr_inv_allergentinfoparent set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }


public int SERVER_svr_nuritions(String name) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_nuritions (name,sync) values(?,?)", Statement.RETURN_GENERATED_KEYS);

            ps.setString(1, name);
            ps.setString(2, "N");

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

    public void SERVER_svr_nuritions_UPDATION(String query) {
        try {
            result = "update svr_nuritions set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

public int SERVER_svr_cattering_parent_INSERTION(String cat_type,String deliverydatetime,String cus_name,String cus_number,String now_datetime,String act_done_date,double advance_amount,int del_sts,
                                                   String remarks,double discount,double cash_total,double card_total,double total,int paymentmode,int actid,int cus_actid,
                                                   int del_msgid,int del_date,int del_cusid,String cus_name1,String cus_gstno,String settlemet_remarks,String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_cattering_parent(cat_type,deliverydatetime,cus_name,cus_number,now_datetime,act_done_date,"
                    + " advance_amount,del_sts,remarks,discount,cash_total,card_total,total,paymentmode,actid,cus_actid,del_msgid,del_date,del_cusid,cus_name1,cus_gstno,settlemet_remarks,"
                    + "sync) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);

            ps.setString(1, cat_type);
            ps.setString(2, deliverydatetime);
            ps.setString(3, cus_name);
            ps.setString(4, cus_number);
            ps.setString(5, now_datetime);
            ps.setString(6, act_done_date);
            ps.setDouble(7, advance_amount);
            ps.setInt(8, del_sts);
            ps.setString(9, remarks);
            ps.setDouble(10, discount);
            ps.setDouble(11, cash_total);
            ps.setDouble(12, card_total);
            ps.setDouble(13, total);
            ps.setInt(14, paymentmode);
            ps.setInt(15, actid);
            ps.setInt(16, cus_actid);
            ps.setInt(17, del_msgid);
            ps.setInt(18, del_date);
            ps.setInt(19, del_cusid);
            ps.setString(20, cus_name1);
            ps.setString(21, cus_gstno);
            ps.setString(22, settlemet_remarks);
            ps.setString(23, sync);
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

    public void SERVER_svr_cattering_parent_UPDATION(String query) {
        try {
            result = "update svr_cattering_parent set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }



public int SERVER_svr_inv_nuritioninfoparent(int kitchenitemid, int storeitemid,  double quantity, int baseunitid, String type) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into  svr_inv_nuritioninfoparent (kitchenitemid,storeitemid,quantity,baseunitid,type,sync) values(?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);

            ps.setInt(1, kitchenitemid);
            ps.setInt(2, storeitemid);
            ps.setDouble(3, quantity);
            ps.setInt(4, baseunitid);
            ps.setString(5, type);
            ps.setString(6, "N");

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

    public void SERVER_svr_inv_nuritioninfoparent_UPDATION(String query) {
        try {
            result = "update svr_inv_nuritioninfoparent set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

public int CLIENT_temp_catering_data_INSERTION(int product_id, double quantity, double price) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into temp_catering(product_id,quantity,price,sync) values(?,?,?,?)", Statement.RETURN_GENERATED_KEYS);

            ps.setInt(1, product_id);
            ps.setDouble(2, quantity);
            ps.setDouble(3, price);
            ps.setString(4, "N");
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

    // Database insert and update methods for catering, payroll, and production tables,
    // each using the shared statement and result-set fields.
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
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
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
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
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
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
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

            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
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
            closedDbConnection2(rs, ps, StaticObjects.Client_conn);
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

            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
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

            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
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

            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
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

            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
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
            closedDbConnection1(ps, StaticObjects.Server_conn);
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

            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    /*
     * Insert and update helpers for the server and client tables.
     */
    /*
        THIS FUNCTION UPDATE CALLER TABLE 'svr_inv_production_editlog'
     */
    public void SERVER_svr_inv_production_editlog_UPDATION(String query) {
        try {
            result = "update svr_inv_production_editlog set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    /*
        THIS FUNCTION INSERT RECORD INTO CALLER TABLE 'act_edit_log'
        AND RETURN NEWLY INSERTED ID
     */
    public int SERVER_act_edit_log(int transaction_id, int old_credit, int new_credit, int old_debit, int new_debit, double old_amount, double new_amount, int emp_id, int counter_id, String method,
                                   String donetime, String Sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into  act_edit_log (transaction_id,old_credit,new_credit,old_debit,new_debit,old_amount,new_amount,emp_id,counter_id,method,donetime,Sync) values(?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, transaction_id);
            ps.setInt(2, old_credit);
            ps.setInt(3, new_credit);
            ps.setInt(4, old_debit);
            ps.setInt(5, new_debit);
            ps.setDouble(6, old_amount);
            ps.setDouble(7, new_amount);
            ps.setInt(8, emp_id);
            ps.setInt(9, counter_id);
            ps.setString(10, method);
            ps.setString(11, donetime);
            ps.setString(12, Sync);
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

    /*
        THIS FUNCTION UPDATE CALLER TABLE 'act_edit_log'
     */
    public void SERVER_act_edit_log_UPDATION(String query) {
        try {
            result = "update act_edit_log set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    /*
        THIS FUNCTION INSERT RECORD INTO CALLER TABLE 'act_primarygroupparent'
        AND RETURN NEWLY INSERTED ID
     */
    public int SERVER_act_primarygroupparent_INSERTION(String primarygroupname, String Sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into  act_primarygroupparent (primarygroupname,sync) values(?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, primarygroupname);

            ps.setString(2, Sync);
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

    /*
        THIS FUNCTION INSERT RECORD INTO CALLER TABLE 'svr_billtypeparent'
        AND RETURN NEWLY INSERTED ID
     */
    public int SERVER_svr_billtypeparent_INSERTION(String billtypecode, String price_types, String type, String Sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into  svr_billtypeparent (billtypecode,price_types,type,sync) values(?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, billtypecode);
            ps.setString(2, price_types);
            ps.setString(3, type);
            ps.setString(4, Sync);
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

    /*
        THIS FUNCTION UPDATE CALLER TABLE 'svr_financialyear'
     */
    public void SERVER_svr_financialyear_UPDATION(String query) {
        try {
            result = "update svr_financialyear set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    /*
        THIS FUNCTION INSERT RECORD INTO CALLER TABLE 'svr_financialyear'
        AND RETURN NEWLY INSERTED ID
     */
    public int SERVER_svr_financialyear_INSERTION(String fystart, String fyend, String dbname,
                                                  String status, String remarks, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_financialyear(fystart,fyend,dbname,status,remarks,sync) values(?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, fystart);
            ps.setString(2, fyend);
            ps.setString(3, dbname);
            ps.setString(4, status);
            ps.setString(5, remarks);
            ps.setString(6, sync);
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

    /*
        EXECUTING PARTICULAR QUERY
     */
    public void SERVER_Table_UPDATION_Query(String query) {
        try {
            ps = StaticObjects.Server_conn.prepareStatement(query);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int CLIENT_temp_preproduction_INSERTION(String type, int itemid, double quantity, double avl_qty, double baseunitvalue, double purchaseprice, double mrp, double sale_rate, String expdate, String batchno, int preproductionid, int return_sts, int unitid) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into temp_preproduction(type,itemid,quantity,avl_qty,baseunitvalue,purchaseprice,mrp,sale_rate,expdate,batchno,preproductionid,return_sts,sync,unitid) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, type);
            ps.setInt(2, itemid);
            ps.setDouble(3, quantity);
            ps.setDouble(4, avl_qty);
            ps.setDouble(5, baseunitvalue);
            ps.setDouble(6, purchaseprice);
            ps.setDouble(7, mrp);
            ps.setDouble(8, sale_rate);
            ps.setString(9, expdate);
            ps.setString(10, batchno);
            ps.setInt(11, preproductionid);
            ps.setInt(12, return_sts);
            ps.setString(13, "N");
            ps.setInt(14, unitid);
            int rowAffected = ps.executeUpdate();
            if (rowAffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_returnid = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Client_conn);
        }
        catch (SQLException se) {
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public void CLIENT_temp_preproduction_UPDATION(String query)  {
        try {
            result = "update temp_preproduction set sync='U'," + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
        }
        catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_inv_preproduction_parent_INSERTION(String donetime, int empid, String expdate, int parent_itemid, String parent_type, String remarks, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_preproduction_parent(donetime,empid,expdate,parent_itemid,parent_type,remarks,sync) values(?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, donetime);
            ps.setInt(2, empid);
            ps.setString(3, expdate);
            ps.setInt(4, parent_itemid);
            ps.setString(5, parent_type);
            ps.setString(6, remarks);
            ps.setString(7, sync);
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

    public void SERVER_svr_inv_preproduction_parent_UPDATION(String query) {
        try {
            result = "update svr_inv_preproduction_parent set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_inv_preproduction_child_INSERTION(int parentid, String type, int itemid, double quantity, double purchaseprice, double sale_rate, double mrp, String exp_date, String batchno, double baseunitvalue, String sync, int unitid) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_preproduction_child(parentid,type,itemid,quantity,purchaseprice,sale_rate,mrp,exp_date,batchno,baseunitvalue,sync,unitid) values(?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, parentid);
            ps.setString(2, type);
            ps.setInt(3, itemid);
            ps.setDouble(4, quantity);
            ps.setDouble(5, purchaseprice);
            ps.setDouble(6, sale_rate);
            ps.setDouble(7, mrp);
            ps.setString(8, exp_date);
            ps.setString(9, batchno);
            ps.setDouble(10, baseunitvalue);
            ps.setString(11, sync);
            ps.setInt(12, unitid);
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

    public void SERVER_svr_inv_preproduction_child_UPDATION(String query) {
        try {
            result = "update svr_inv_preproduction_child set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_inv_preproduction_return_INSERTION(int parentid, String type, int itemid, double quantity, double purchaseprice, double sale_rate, double mrp, String exp_date, String batchno, double baseunitvalue, String sync, int unitid) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_preproduction_return(parentid,type,itemid,quantity,purchaseprice,sale_rate,mrp,exp_date,batchno,baseunitvalue,sync,unitid) values(?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, parentid);
            ps.setString(2, type);
            ps.setInt(3, itemid);
            ps.setDouble(4, quantity);
            ps.setDouble(5, purchaseprice);
            ps.setDouble(6, sale_rate);
            ps.setDouble(7, mrp);
            ps.setString(8, exp_date);
            ps.setString(9, batchno);
            ps.setDouble(10, baseunitvalue);
            ps.setString(11, sync);
            ps.setInt(12, unitid);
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

    public void SERVER_svr_inv_preproduction_return_UPDATION(String query) {
        try {
            result = "update svr_inv_preproduction_return set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_inv_preproduction_wastage_INSERTION(int parentid, String type, int itemid, double quantity, double purchaseprice, double sale_rate, double mrp, String exp_date, String batchno, double baseunitvalue, String sync, int unitid) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_preproduction_wastage(parentid,type,itemid,quantity,purchaseprice,sale_rate,mrp,exp_date,batchno,baseunitvalue,sync,unitid) values(?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, parentid);
            ps.setString(2, type);
            ps.setInt(3, itemid);
            ps.setDouble(4, quantity);
            ps.setDouble(5, purchaseprice);
            ps.setDouble(6, sale_rate);
            ps.setDouble(7, mrp);
            ps.setString(8, exp_date);
            ps.setString(9, batchno);
            ps.setDouble(10, baseunitvalue);
            ps.setString(11, sync);
            ps.setInt(12, unitid);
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

    public void SERVER_svr_inv_preproduction_wastage_UPDATION(String query) {
        try {
            result = "update svr_inv_preproduction_wastage set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_inv_preproduction_editlog_INSERTION(int parentid, String donetime, int empid, int counterid, String type, int itemid, double avl_qty, double quantity, double purchaseprice, double sale_rate, double mrp, String exp_date, String batchno, double baseunitvalue, double total_qty, double deleted_qty, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_preproduction_editlog(parentid,donetime,empid,counterid,type,itemid,avl_qty,quantity,purchaseprice,sale_rate,mrp,exp_date,batchno,baseunitvalue,total_qty,deleted_qty,sync) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, parentid);
            ps.setString(2, donetime);
            ps.setInt(3, empid);
            ps.setInt(4, counterid);
            ps.setString(5, type);
            ps.setInt(6, itemid);
            ps.setDouble(7, avl_qty);
            ps.setDouble(8, quantity);
            ps.setDouble(9, purchaseprice);
            ps.setDouble(10, sale_rate);
            ps.setDouble(11, mrp);
            ps.setString(12, exp_date);
            ps.setString(13, batchno);
            ps.setDouble(14, baseunitvalue);
            ps.setDouble(15, total_qty);
            ps.setDouble(16, deleted_qty);
            ps.setString(17, sync);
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

    public void SERVER_svr_inv_preproduction_editlog_UPDATION(String query) {
        try {
            result = "update svr_inv_preproduction_editlog set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_inv_kitchentransfer_editlog_INSERTION(String donetime, int empid, int counterid, int rowid, int itemid, String type, int kitid, double qty, double sell_price, String batchno, double pur_price, String exp_date, double mrp, int baseunit, double total_qty, double deleted_qty, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_kitchentransfer_editlog(donetime,empid,counterid,rowid,itemid,type,kitchenid,qty,sellingprice,batchno,purchaseprice,expdate,mrp,baseunit,total_qty,deleted_qty,sync) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, donetime);
            ps.setInt(2, empid);
            ps.setInt(3, counterid);
            ps.setInt(4, rowid);
            ps.setInt(5, itemid);
            ps.setString(6, type);
            ps.setInt(7, kitid);
            ps.setDouble(8, qty);
            ps.setDouble(9, sell_price);
            ps.setString(10, batchno);
            ps.setDouble(11, pur_price);
            ps.setString(12, exp_date);
            ps.setDouble(13, mrp);
            ps.setInt(14, baseunit);
            ps.setDouble(15, total_qty);
            ps.setDouble(16, deleted_qty);
            ps.setString(17, sync);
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

    public void SERVER_svr_inv_kitchentransfer_editlog_UPDATION(String query) {
        try {
            result = "update svr_inv_kitchentransfer_editlog set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    /*
        THIS FUNCTION INSERT RECORD INTO CALLER TABLE 'svr_payroll_salary_increment'
        AND RETURN NEWLY INSERTED ID
     */
    public int SERVER_svr_payroll_salary_increment_INSERTION(int empid, int empacid, String increment_month, double increment_amount, String remarks,
                                                             String donetime, String sts, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_payroll_salary_increment(empid,empacid,increment_month,increment_amount,remarks,donetime,sts,sync) values(?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, empid);
            ps.setInt(2, empacid);
            ps.setString(3, increment_month);
            ps.setDouble(4, increment_amount);
            ps.setString(5, remarks);
            ps.setString(6, donetime);
            ps.setString(7, sts);
            ps.setString(8, sync);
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

    /*
        THIS FUNCTION UPDATE CALLER TABLE 'svr_payroll_salary_increment'
     */
    public void SERVER_svr_payroll_salary_increment_UPDATION(String query) {
        try {
            result = "update svr_payroll_salary_increment set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    /*
        THIS FUNCTION INSERT RECORD INTO CALLER TABLE 'svr_payroll_allowanceorcutting'
        AND RETURN NEWLY INSERTED ID
     */
    public int SERVER_svr_payroll_allowanceorcutting_INSERTION(int empid, int empacid, String issue_month, double amount, String remarks,
                                                               String donetime, String sts, String type, int allowancetypeid, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_payroll_allowanceorcutting(empid,empacid,issue_month,amount,remarks,donetime,sts,type,allowancetypeid,sync) values(?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, empid);
            ps.setInt(2, empacid);
            ps.setString(3, issue_month);
            ps.setDouble(4, amount);
            ps.setString(5, remarks);
            ps.setString(6, donetime);
            ps.setString(7, sts);
            ps.setString(8, type);
            ps.setInt(9, allowancetypeid);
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

    /*
        THIS FUNCTION UPDATE CALLER TABLE 'svr_payroll_allowanceorcutting'
     */
    public void SERVER_svr_payroll_allowanceorcutting_UPDATION(String query) {
        try {
            result = "update svr_payroll_allowanceorcutting set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    /*
        THIS FUNCTION INSERT RECORD INTO CALLER TABLE 'svr_payroll_allowancetype_master'
        AND RETURN NEWLY INSERTED ID
     */
    public int SERVER_svr_payroll_allowancetype_master_INSERTION(String name, String sts, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_payroll_allowancetype_master(name,sts,sync) values(?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, name);
            ps.setString(2, sts);
            ps.setString(3, sync);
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

    public void SERVER_svr_payroll_allowancetype_master_UPDATION(String query) {
        try {
            result = "update svr_payroll_allowancetype_master set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_payroll_advance_salary_INSERTION(int empid, int empacid, String salary_month, double advance_amount, String remarks, String donetime, String sts, int loan_status, int loan_type, int bankacid, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_payroll_advance_salary(empid,empacid,salary_month,advance_amount,remarks,donetime,sts,loan_status,loan_type,bankacid,sync) values(?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, empid);
            ps.setInt(2, empacid);
            ps.setString(3, salary_month);
            ps.setDouble(4, advance_amount);
            ps.setString(5, remarks);
            ps.setString(6, donetime);
            ps.setString(7, sts);
            ps.setInt(8, loan_status);
            ps.setInt(9, loan_type);
            ps.setInt(10, bankacid);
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

    public void SERVER_svr_payroll_advance_salary_UPDATION(String query) {
        try {
            result = "update svr_payroll_advance_salary set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_payroll_salary_calculation_child_INSERTION(int empid, int empacid, String donetime, String salary_month, double salary, double increment_salary, int no_of_working_days, int no_of_present_days, int paid_leave, int overtime_hours, double overtime_payment_in_hour, double allowance, int allowance_type, String remarks, double salary_cutting, String salary_cutting_remarks, double total, double balance, int payment_status, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_payroll_salary_calculation(empid,empacid,donetime,salary_month,salary,increment_salary,no_of_working_days,no_of_present_days,paid_leave,overtime_hours,overtime_payment_in_hour,allowance,allowance_type,remarks,salary_cutting,salary_cutting_remarks,total,balance,payment_status,sync) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, empid);
            ps.setInt(2, empacid);
            ps.setString(3, donetime);
            ps.setString(4, salary_month);
            ps.setDouble(5, salary);
            ps.setDouble(6, increment_salary);
            ps.setInt(7, no_of_working_days);
            ps.setInt(8, no_of_present_days);
            ps.setInt(9, paid_leave);
            ps.setInt(10, overtime_hours);
            ps.setDouble(11, overtime_payment_in_hour);
            ps.setDouble(12, allowance);
            ps.setInt(13, allowance_type);
            ps.setString(14, remarks);
            ps.setDouble(15, salary_cutting);
            ps.setString(16, salary_cutting_remarks);
            ps.setDouble(17, total);
            ps.setDouble(18, balance);
            ps.setInt(19, payment_status);
            ps.setString(20, sync);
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

    public void SERVER_svr_payroll_salary_calculation_UPDATION(String query) {
        try {
            result = "update svr_payroll_salary_calculation set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_payroll_salary_payment_INSERTION(int parent_cal_id,int empid, int empacid, String donetime, String salary_month, double cash_amount, double card_amount, int payment_mode, int bank_acid, double amount_given, double balance, int slip_no, String remarks, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_payroll_salary_payment(parent_cal_id,empid,empacid,donetime,salary_month,cash_amount,card_amount,payment_mode,bank_acid,amount_given,balance,slip_no,remarks,sync) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, parent_cal_id);
            ps.setInt(2, empid);
            ps.setInt(3, empacid);
            ps.setString(4, donetime);
            ps.setString(5, salary_month);
            ps.setDouble(6, cash_amount);
            ps.setDouble(7, card_amount);
            ps.setInt(8, payment_mode);
            ps.setInt(9, bank_acid);
            ps.setDouble(10, amount_given);
            ps.setDouble(11, balance);
            ps.setInt(12, slip_no);
            ps.setString(13, remarks);
            ps.setString(14, sync);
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

    public void SERVER_svr_payroll_salary_payment_UPDATION(String query) {
        try {
            result = "update svr_payroll_salary_payment set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_payroll_salary_payment_delete_log_INSERTION(String donedate, int empid, int empacid, int payement_rowid, String salary_month, double amount_given, String remarks, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_payroll_salary_payment_delete_log(donedate,empid,empacid,payement_rowid,salary_month,amount_given,remarks,sync) values(?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, donedate);
            ps.setInt(2, empid);
            ps.setInt(3, empacid);
            ps.setInt(4, payement_rowid);
            ps.setString(5, salary_month);
            ps.setDouble(6, amount_given);
            ps.setString(7, remarks);
            ps.setString(8, sync);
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

    public void SERVER_svr_payroll_salary_payment_delete_log_UPDATION(String query) {
        try {
            result = "update svr_payroll_salary_payment_delete_log set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_payroll_partial_salary_payment_INSERTION(int payment_id, int empid, int empacid, String donetime, String salary_month, double cash_amount, double card_amount, int payment_mode, int bank_acid, double amount_given, double balance, String remarks, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_payroll_partial_salary_payment(payment_id,empid,empacid,donetime,salary_month,cash_amount,card_amount,payment_mode,bank_acid,amount_given,balance,remarks,sync) values(?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, payment_id);
            ps.setInt(2, empid);
            ps.setInt(3, empacid);
            ps.setString(4, donetime);
            ps.setString(5, salary_month);
            ps.setDouble(6, cash_amount);
            ps.setDouble(7, card_amount);
            ps.setInt(8, payment_mode);
            ps.setInt(9, bank_acid);
            ps.setDouble(10, amount_given);
            ps.setDouble(11, balance);
            ps.setString(12, remarks);
            ps.setString(13, sync);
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

    public void SERVER_svr_payroll_partial_salary_payment_UPDATION(String query) {
        try {
            result = "update svr_payroll_partial_salary_payment set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_catering_partial_payment_INSERTION(int cater_id, String donetime, double amount, int paymentmode, double cashtotal, double cardtotal, int bankid, double discount, int acid, String remarks, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_catering_partial_payment(cater_id,donetime,amount,paymentmode,cashtotal,cardtotal,bankid,discount,acid,remarks,sync) values(?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, cater_id);
            ps.setString(2, donetime);
            ps.setDouble(3, amount);
            ps.setInt(4, paymentmode);
            ps.setDouble(5, cashtotal);
            ps.setDouble(6, cardtotal);
            ps.setDouble(7, bankid);
            ps.setDouble(8, discount);
            ps.setInt(9, acid);
            ps.setString(10, remarks);
            ps.setString(11, sync);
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

    public void SERVER_svr_catering_partial_payment_UPDATION(String query) {
        try {
            result = "update  svr_catering_partial_payment set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_ord_invoiceheader_DELETION(String query) {
        try {
            result = "delete from ord_invoiceheader where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_ord_invoicechild_DELETION(String query) {
        try {
            result = "delete from ord_invoicechild where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_temp_pos_parent_DELETION(String query) {
        try {
            result = "delete from temp_pos_parent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svrdaystatus_DELETION(String query) {
        try {
            String data = "Delete from svr_daystatus where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(data, 1);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public void CLIENT_temp_catering_data_DELETION(String query) {
        try {
            result = "delete from temp_catering where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_cattering_item_detailes_DELETION(String query) {
        try {
            result = "delete from svr_cattering_item_detailes where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_item_happyhourlist_child_DELETION(String query) {
        try {
            result = "delete from item_happyhourlist_child where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_item_happyhourlist_parent_DELETION(String query) {
        try {
            result = "delete from item_happyhourlist_parent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_item_blocklist_parent_DELETION(String query) {
        try {
            result = "delete from item_blocklist_parent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_item_blocklist_child_DELETION(String query) {
        try {
            result = "delete from item_blocklist_child where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_act_groupparent_DELETION(String query) {
        try {
            result = "delete from act_groupparent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_act_ledger_parent_DELETION(String query) {
        try {
            result = "delete from act_ledger_parent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_designationparent_DELETION(String query) {
        try {
            String data = "Delete from svr_designationparent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(data, 1);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public void SERVER_svr_java_module_moduleprivillege_DELETION(String query) {
        try {
            result = "delete from svr_java_module_moduleprivillege where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_counterstatusparent_DELETION(String query) {
        try {
            result = "delete from svr_counterstatusparent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_homedelivery_DELETION(String query) {
        try {
            result = "delete from temp_homedelivery where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_svr_homedelivery_no_items_DELETION(String query) {
        try {
            result = "delete from svr_homedelivery_no_items where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_homedelivery_vehicals_DELETION(String query) {
        try {
            result = "delete from svr_homedelivery_vehicals where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_foodstock_parent_DELETION(String query) {
        try {
            result = "delete from svr_foodstock_parent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_foodstock_child_DELETION(String query) {
        try {
            result = "delete from svr_foodstock_child where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_foodstock_daystatus_parent_DELETION(String query) {
        try {
            result = "delete from svr_foodstock_daystatus_parent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_foodstock_daystatus_child_DELETION(String query) {
        try {
            result = "delete from svr_foodstock_daystatus_child where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_barcode_print_order_DELETION(String query) {
        try {
            result = "delete from temp_barcode_print_order where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_openinigstockform_DELETION(String query) {
        try {
            result = "delete from temp_openingstockform where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    /*
     * Delete, insert and update helpers that run SQL against the server and
     * client connections.
     */
    public void SERVER_svr_payroll_advance_salary_DELETION(String query) {
        try {
            result = "delete from svr_payroll_advance_salary where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_payroll_allowanceorcutting_DELETION(String query) {
        try {
            result = "delete from svr_payroll_allowanceorcutting where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_payroll_salary_increment_DELETION(String query) {
        try {
            result = "delete from svr_payroll_salary_increment where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_payroll_salary_payment_DELETION(String query) {
        try {
            result = "delete from svr_payroll_salary_payment where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_item_comboitems_DELETION(String query) {
        try {
            result = "delete from svr_item_comboitems where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_pos_invoice_DELETION(String query) {
        try {
            result = "delete from temp_pos_invoice where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_quickparcel_DELETION(String query) {
        try {
            result = "delete from temp_quickparcel where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_specialcatagory_items_DELETION(String query) {
        try {
            result = "delete from svr_specialcatagory_items where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_act_paymentorrecipt_DELETION(String query) {
        try {
            result = "delete from act_paymentorrecipt where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_stockvaluation_DELETION(String query) {
        try {
            result = "delete from temp_stockvaluation where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_kitchentransfer_order_DELETION(String query) {
        try {
            result = "delete from svr_inv_kitchentransfer_order where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_kitchentransferrequest_order_DELETION(String query) {
        try {
            result = "delete from svr_inv_kitchentransferrequest_order where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_kitchentransfer_child_DELETION(String query) {
        try {
            result = "delete from svr_inv_kitchentransfer_child where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_kitchentransferrequest_child_DELETION(String query) {
        try {
            result = "delete from svr_inv_kitchentransferrequest_child where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_preproduction_DELETION(String query) {
        try {
            result = "delete from temp_preproduction where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_preproduction_child_DELETION(String query) {
        try {
            result = "delete from svr_inv_preproduction_child where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_production_DELETION(String query) {
        try {
            result = "delete from temp_production where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_production_child_DELETION(String query) {
        try {
            result = "delete from svr_inv_production_child where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_purchase_item_details_DELETION(String query) {
        try {
            String data = "Delete from svr_inv_purchase_item_details where " + query;
            ps = StaticObjects.Server_conn
                    .prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(data, 1);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public void CLIENT_temp_purchase_DELETION(String query) {
        try {
            result = "delete from temp_purchase where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_purchase_order_analysis_DELETION(String query) {
        try {
            result = "delete from svr_inv_purchase_order_analysis where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);

        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_purchase_order_DELETION(String query) {
        try {
            result = "delete from temp_purchase_order  where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_purchase_order_child_DELETION(String query) {
        try {
            result = "delete from svr_inv_purchase_order_child where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_purchase_order_request_DELETION(String query) {
        try {
            result = "delete from temp_purchase_order_request where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_purchase_order_request__child_DELETION(String query) {
        try {
            result = "delete from svr_inv_purchase_order_request_child where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_recipieinfoparent_DELETION(String query) {
        try {
            result = "delete from svr_inv_recipieinfoparent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_ord_vpos_invoice_header_DELETION(String query) {
        try {
            result = "delete from ord_vpos_invoice_header where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_billedit_log_INSERTION(int invoiceid, int invoicechildid, int empid, String donetime,
            int itemid, double oldqty, double newqty, double oldprice, double newprice, double olddiscount,
            double newdiscount, String oldgsttype, String newgsttype, double oldgstper, double newgstper, String oldcesstype, String newcesstype, double oldcessper, double newcessper, String oldfcesstype, String newfcesstype, double oldfcessper, double newfcessper, String oldigsttype,
            String newigsttype, double oldigstper, double newigstper,
            int rowflag, String sync) {
        int table_id = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_billedit_log(invoiceid,invoicechildid,empid,donetime,itemid,oldqty,newqty,oldprice,newprice,olddiscount,newdiscount,oldgsttype,newgsttype,oldgstper,newgstper,oldcesstype,newcesstype,oldcessper,newcessper,oldfcesstype,newfcesstype,oldfcessper,newfcessper,oldigsttype,newigsttype,oldigstper,newigstper,rowflag,sync)values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, invoiceid);
            ps.setInt(2, invoicechildid);
            ps.setInt(3, empid);
            ps.setString(4, donetime);
            ps.setInt(5, itemid);
            ps.setDouble(6, oldqty);
            ps.setDouble(7, newqty);
            ps.setDouble(8, oldprice);
            ps.setDouble(9, newprice);
            ps.setDouble(10, olddiscount);
            ps.setDouble(11, newdiscount);
            ps.setString(12, oldgsttype);
            ps.setString(13, newgsttype);
            ps.setDouble(14, oldgstper);
            ps.setDouble(15, newgstper);
            ps.setString(16, oldcesstype);
            ps.setString(17, newcesstype);
            ps.setDouble(18, oldcessper);
            ps.setDouble(19, newcessper);
            ps.setString(20, oldfcesstype);
            ps.setString(21, newfcesstype);
            ps.setDouble(22, oldfcessper);
            ps.setDouble(23, newfcessper);
            ps.setString(24, oldigsttype);
            ps.setString(25, newigsttype);
            ps.setDouble(26, oldigstper);
            ps.setDouble(27, newigstper);
            ps.setInt(28, rowflag);
            ps.setString(29, sync);
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_id = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return table_id;
    }

    public void SERVER_svr_billedit_log_UPDATION(String query) {
        try {
            result = "update svr_billedit_log set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_invoicechild_DELETION(String query) {
        try {
            result = "delete from svr_invoicechild where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_incredientinfoparent_DELETION(String query) {
        try {
            result = "delete from svr_inv_incredientinfoparent where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_allergentinfoparent_DELETION(String query) {
        try {
            result = "delete from svr_inv_allergentinfoparent where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_multishop_dbinfo_DELETION(String query) {
        try {
            result = "delete from multishop_dbinfo where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_nuritioninfoparent_DELETION(String query) {
        try {
            result = "delete from  svr_inv_nuritioninfoparent where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_note_b_DELETION(String query) {
        try {
            result = "delete from svr_note_b where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_itemserialno_DELETION(String query) {
        try {
            result = "delete from temp_itemserialno where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int CLIENT_temp_itemserialno_INSERTION(String serialno, int itemid, int pid) {
        int table_id = 0;
        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into temp_itemserialno(serialno,itemid,pid,sync)values(?,?,?,?)",
                    Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, serialno);
            ps.setInt(2, itemid);
            ps.setInt(3, pid);
            ps.setString(4, "N");
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_id = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Client_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return table_id;
    }

    public void CLIENT_temp_itemserialno_UPDATION(String query) {
        try {
            result = "update temp_itemserialno set sync='U'," + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_invoiceitemserialno_master_INSERTION(String serialno, int itemid, int invoicechildid) {
        int table_id = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into invoiceitemserialno_master(serialno,itemid,invoicechildid,sync)values(?,?,?,?)",
                    Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, serialno);
            ps.setInt(2, itemid);
            ps.setInt(3, invoicechildid);
            ps.setString(4, "N");
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_id = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return table_id;
    }

    public int CLIENT_temp_vposdetailed_edit_INSERTION(int invoiceid, int invoicechildid, int itemid,
            double newqty, double newprice, double newdiscount, String newgsttype, double newgstper,
            String newcesstype, double newcessper, String newfcesstype, double newfcessper, int newitemflag, String sync) {
        int table_id = 0;
        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into temp_vposdetailed_edit(invoiceid,invoicechildid,itemid,newqty,newprice,newdiscount,newgsttype,newgstper,newcesstype,newcessper,newfcesstype,newfcessper,newitemflag,sync)values(?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, invoiceid);
            ps.setInt(2, invoicechildid);
            ps.setInt(3, itemid);
            ps.setDouble(4, newqty);
            ps.setDouble(5, newprice);
            ps.setDouble(6, newdiscount);
            ps.setString(7, newgsttype);
            ps.setDouble(8, newgstper);
            ps.setString(9, newcesstype);
            ps.setDouble(10, newcessper);
            ps.setString(11, newfcesstype);
            ps.setDouble(12, newfcessper);
            ps.setInt(13, newitemflag);
            ps.setString(14, sync);
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_id = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Client_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return table_id;
    }

    public void CLIENT_temp_vposdetailed_edit_UPDATION(String query) {
        try {
            result = "update temp_vposdetailed_edit set sync='U'," + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void fileziptoclienttoserverfolder(String query, int flag) {

    }

}
