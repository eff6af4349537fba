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
                    + "weight,fssi,gst_no,batch_no,labl_sticker_img,active_sts,sync) "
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
            ps.setString(15, batch);
            ps.setString(16, image_path);
            ps.setString(17, status);
            ps.setString(18, sync);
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
        } catch (SQLException se) {
            System.out.println(se.getMessage());

        }
        return table_returnid;
    }

}
