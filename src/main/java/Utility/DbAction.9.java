package Utility;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class DbAction {

    private PreparedStatement ps = null;
    private ResultSet rs = null;
    private String result = null;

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

}
