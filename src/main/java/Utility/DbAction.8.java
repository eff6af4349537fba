package Utility;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class DbAction {

    //variables declaration
    private PreparedStatement ps = null;
    private ResultSet rs = null;
    private String result = null;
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
    private void closedDbConnection2(ResultSet rs, PreparedStatement ps, Connection conn) {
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
}
