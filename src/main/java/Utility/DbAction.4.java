package Utility;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Database helpers that insert rows into server tables and update their sync flags.
 */
public class DbAction {

    private PreparedStatement ps = null;
    private ResultSet rs = null;
    private String result = null;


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
}
