package Utility;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class DbAction {
    
    private PreparedStatement ps = null;
    private ResultSet rs = null;
    private String result = null;
    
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
}
