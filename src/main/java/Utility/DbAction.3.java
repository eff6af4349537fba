package Utility;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Database insert and update helpers for several server tables. Each insert prepares a
 * statement, binds its values, runs it and returns the generated key. Each update prepares
 * a statement from a query fragment and runs it.
 */
public class DbAction {
    private PreparedStatement ps = null;
    private ResultSet rs = null;
    private String result = null;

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

}
