package Utility;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class DbAction {
    private PreparedStatement ps = null;
    private ResultSet rs = null;
    private String result = null;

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
        ps=StaticObjects.Server_conn.prepareStatement("insert into centralized_purchaseorderrequest_child(userid,orderdate,supplierid,requeststatus,requestgranteddate,info,notification_status,purchasereq_status,sync) values(?,?,?,?,?,?,?,?,?,?,?,?,?)",Statement.RETURN_GENERATED_KEYS);  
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
        }
        catch(SQLException se)
        {
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }
}
