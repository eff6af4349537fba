package Utility;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DbAction {
    
    private PreparedStatement ps = null;
    private ResultSet rs = null;
    private String result = null;

    
    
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

}
