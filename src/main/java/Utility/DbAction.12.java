package Utility;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class DbAction {
    private PreparedStatement ps = null;
    private ResultSet rs = null;
    private String result = null;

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

}
