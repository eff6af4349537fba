package Utility;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class DbAction {

  

    private PreparedStatement ps = null;
    private ResultSet rs = null;

   

    private String result = null;

    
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
}
