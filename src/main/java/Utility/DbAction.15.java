package Utility;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Insert and update helpers for the server and client tables.
 */
public class DbAction {

    private PreparedStatement ps = null;
    private ResultSet rs = null;
    private String result = null;

    /*
        THIS FUNCTION UPDATE CALLER TABLE 'svr_inv_production_editlog'
     */
    public void SERVER_svr_inv_production_editlog_UPDATION(String query) {
        try {
            result = "update svr_inv_production_editlog set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    /*
        THIS FUNCTION INSERT RECORD INTO CALLER TABLE 'act_edit_log'
        AND RETURN NEWLY INSERTED ID
     */
    public int SERVER_act_edit_log(int transaction_id, int old_credit, int new_credit, int old_debit, int new_debit, double old_amount, double new_amount, int emp_id, int counter_id, String method,
                                   String donetime, String Sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into  act_edit_log (transaction_id,old_credit,new_credit,old_debit,new_debit,old_amount,new_amount,emp_id,counter_id,method,donetime,Sync) values(?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, transaction_id);
            ps.setInt(2, old_credit);
            ps.setInt(3, new_credit);
            ps.setInt(4, old_debit);
            ps.setInt(5, new_debit);
            ps.setDouble(6, old_amount);
            ps.setDouble(7, new_amount);
            ps.setInt(8, emp_id);
            ps.setInt(9, counter_id);
            ps.setString(10, method);
            ps.setString(11, donetime);
            ps.setString(12, Sync);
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

    /*
        THIS FUNCTION UPDATE CALLER TABLE 'act_edit_log'
     */
    public void SERVER_act_edit_log_UPDATION(String query) {
        try {
            result = "update act_edit_log set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    /*
        THIS FUNCTION INSERT RECORD INTO CALLER TABLE 'act_primarygroupparent'
        AND RETURN NEWLY INSERTED ID
     */
    public int SERVER_act_primarygroupparent_INSERTION(String primarygroupname, String Sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into  act_primarygroupparent (primarygroupname,sync) values(?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, primarygroupname);

            ps.setString(2, Sync);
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

    /*
        THIS FUNCTION INSERT RECORD INTO CALLER TABLE 'svr_billtypeparent'
        AND RETURN NEWLY INSERTED ID
     */
    public int SERVER_svr_billtypeparent_INSERTION(String billtypecode, String price_types, String type, String Sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into  svr_billtypeparent (billtypecode,price_types,type,sync) values(?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, billtypecode);
            ps.setString(2, price_types);
            ps.setString(3, type);
            ps.setString(4, Sync);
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

    /*
        THIS FUNCTION UPDATE CALLER TABLE 'svr_financialyear'
     */
    public void SERVER_svr_financialyear_UPDATION(String query) {
        try {
            result = "update svr_financialyear set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    /*
        THIS FUNCTION INSERT RECORD INTO CALLER TABLE 'svr_financialyear'
        AND RETURN NEWLY INSERTED ID
     */
    public int SERVER_svr_financialyear_INSERTION(String fystart, String fyend, String dbname,
                                                  String status, String remarks, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_financialyear(fystart,fyend,dbname,status,remarks,sync) values(?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, fystart);
            ps.setString(2, fyend);
            ps.setString(3, dbname);
            ps.setString(4, status);
            ps.setString(5, remarks);
            ps.setString(6, sync);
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

    /*
        EXECUTING PARTICULAR QUERY
     */
    public void SERVER_Table_UPDATION_Query(String query) {
        try {
            ps = StaticObjects.Server_conn.prepareStatement(query);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int CLIENT_temp_preproduction_INSERTION(String type, int itemid, double quantity, double avl_qty, double baseunitvalue, double purchaseprice, double mrp, double sale_rate, String expdate, String batchno, int preproductionid, int return_sts, int unitid) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into temp_preproduction(type,itemid,quantity,avl_qty,baseunitvalue,purchaseprice,mrp,sale_rate,expdate,batchno,preproductionid,return_sts,sync,unitid) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, type);
            ps.setInt(2, itemid);
            ps.setDouble(3, quantity);
            ps.setDouble(4, avl_qty);
            ps.setDouble(5, baseunitvalue);
            ps.setDouble(6, purchaseprice);
            ps.setDouble(7, mrp);
            ps.setDouble(8, sale_rate);
            ps.setString(9, expdate);
            ps.setString(10, batchno);
            ps.setInt(11, preproductionid);
            ps.setInt(12, return_sts);
            ps.setString(13, "N");
            ps.setInt(14, unitid);
            int rowAffected = ps.executeUpdate();
            if (rowAffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    table_returnid = rs.getInt(1);
                }
            }
        }
        catch (SQLException se) {
            System.out.println(se.getMessage());
        }
        return table_returnid;
    }

    public void CLIENT_temp_preproduction_UPDATION(String query)  {
        try {
            result = "update temp_preproduction set sync='U'," + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
        }
        catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_inv_preproduction_parent_INSERTION(String donetime, int empid, String expdate, int parent_itemid, String parent_type, String remarks, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_preproduction_parent(donetime,empid,expdate,parent_itemid,parent_type,remarks,sync) values(?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, donetime);
            ps.setInt(2, empid);
            ps.setString(3, expdate);
            ps.setInt(4, parent_itemid);
            ps.setString(5, parent_type);
            ps.setString(6, remarks);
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

    public void SERVER_svr_inv_preproduction_parent_UPDATION(String query) {
        try {
            result = "update svr_inv_preproduction_parent set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_inv_preproduction_child_INSERTION(int parentid, String type, int itemid, double quantity, double purchaseprice, double sale_rate, double mrp, String exp_date, String batchno, double baseunitvalue, String sync, int unitid) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_preproduction_child(parentid,type,itemid,quantity,purchaseprice,sale_rate,mrp,exp_date,batchno,baseunitvalue,sync,unitid) values(?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, parentid);
            ps.setString(2, type);
            ps.setInt(3, itemid);
            ps.setDouble(4, quantity);
            ps.setDouble(5, purchaseprice);
            ps.setDouble(6, sale_rate);
            ps.setDouble(7, mrp);
            ps.setString(8, exp_date);
            ps.setString(9, batchno);
            ps.setDouble(10, baseunitvalue);
            ps.setString(11, sync);
            ps.setInt(12, unitid);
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

    public void SERVER_svr_inv_preproduction_child_UPDATION(String query) {
        try {
            result = "update svr_inv_preproduction_child set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_inv_preproduction_return_INSERTION(int parentid, String type, int itemid, double quantity, double purchaseprice, double sale_rate, double mrp, String exp_date, String batchno, double baseunitvalue, String sync, int unitid) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_preproduction_return(parentid,type,itemid,quantity,purchaseprice,sale_rate,mrp,exp_date,batchno,baseunitvalue,sync,unitid) values(?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, parentid);
            ps.setString(2, type);
            ps.setInt(3, itemid);
            ps.setDouble(4, quantity);
            ps.setDouble(5, purchaseprice);
            ps.setDouble(6, sale_rate);
            ps.setDouble(7, mrp);
            ps.setString(8, exp_date);
            ps.setString(9, batchno);
            ps.setDouble(10, baseunitvalue);
            ps.setString(11, sync);
            ps.setInt(12, unitid);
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

    public void SERVER_svr_inv_preproduction_return_UPDATION(String query) {
        try {
            result = "update svr_inv_preproduction_return set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_inv_preproduction_wastage_INSERTION(int parentid, String type, int itemid, double quantity, double purchaseprice, double sale_rate, double mrp, String exp_date, String batchno, double baseunitvalue, String sync, int unitid) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_preproduction_wastage(parentid,type,itemid,quantity,purchaseprice,sale_rate,mrp,exp_date,batchno,baseunitvalue,sync,unitid) values(?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, parentid);
            ps.setString(2, type);
            ps.setInt(3, itemid);
            ps.setDouble(4, quantity);
            ps.setDouble(5, purchaseprice);
            ps.setDouble(6, sale_rate);
            ps.setDouble(7, mrp);
            ps.setString(8, exp_date);
            ps.setString(9, batchno);
            ps.setDouble(10, baseunitvalue);
            ps.setString(11, sync);
            ps.setInt(12, unitid);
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

    public void SERVER_svr_inv_preproduction_wastage_UPDATION(String query) {
        try {
            result = "update svr_inv_preproduction_wastage set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_inv_preproduction_editlog_INSERTION(int parentid, String donetime, int empid, int counterid, String type, int itemid, double avl_qty, double quantity, double purchaseprice, double sale_rate, double mrp, String exp_date, String batchno, double baseunitvalue, double total_qty, double deleted_qty, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_preproduction_editlog(parentid,donetime,empid,counterid,type,itemid,avl_qty,quantity,purchaseprice,sale_rate,mrp,exp_date,batchno,baseunitvalue,total_qty,deleted_qty,sync) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, parentid);
            ps.setString(2, donetime);
            ps.setInt(3, empid);
            ps.setInt(4, counterid);
            ps.setString(5, type);
            ps.setInt(6, itemid);
            ps.setDouble(7, avl_qty);
            ps.setDouble(8, quantity);
            ps.setDouble(9, purchaseprice);
            ps.setDouble(10, sale_rate);
            ps.setDouble(11, mrp);
            ps.setString(12, exp_date);
            ps.setString(13, batchno);
            ps.setDouble(14, baseunitvalue);
            ps.setDouble(15, total_qty);
            ps.setDouble(16, deleted_qty);
            ps.setString(17, sync);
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

    public void SERVER_svr_inv_preproduction_editlog_UPDATION(String query) {
        try {
            result = "update svr_inv_preproduction_editlog set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_inv_kitchentransfer_editlog_INSERTION(String donetime, int empid, int counterid, int rowid, int itemid, String type, int kitid, double qty, double sell_price, String batchno, double pur_price, String exp_date, double mrp, int baseunit, double total_qty, double deleted_qty, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_kitchentransfer_editlog(donetime,empid,counterid,rowid,itemid,type,kitchenid,qty,sellingprice,batchno,purchaseprice,expdate,mrp,baseunit,total_qty,deleted_qty,sync) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, donetime);
            ps.setInt(2, empid);
            ps.setInt(3, counterid);
            ps.setInt(4, rowid);
            ps.setInt(5, itemid);
            ps.setString(6, type);
            ps.setInt(7, kitid);
            ps.setDouble(8, qty);
            ps.setDouble(9, sell_price);
            ps.setString(10, batchno);
            ps.setDouble(11, pur_price);
            ps.setString(12, exp_date);
            ps.setDouble(13, mrp);
            ps.setInt(14, baseunit);
            ps.setDouble(15, total_qty);
            ps.setDouble(16, deleted_qty);
            ps.setString(17, sync);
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

    public void SERVER_svr_inv_kitchentransfer_editlog_UPDATION(String query) {
        try {
            result = "update svr_inv_kitchentransfer_editlog set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    /*
        THIS FUNCTION INSERT RECORD INTO CALLER TABLE 'svr_payroll_salary_increment'
        AND RETURN NEWLY INSERTED ID
     */
    public int SERVER_svr_payroll_salary_increment_INSERTION(int empid, int empacid, String increment_month, double increment_amount, String remarks,
                                                             String donetime, String sts, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_payroll_salary_increment(empid,empacid,increment_month,increment_amount,remarks,donetime,sts,sync) values(?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, empid);
            ps.setInt(2, empacid);
            ps.setString(3, increment_month);
            ps.setDouble(4, increment_amount);
            ps.setString(5, remarks);
            ps.setString(6, donetime);
            ps.setString(7, sts);
            ps.setString(8, sync);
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

    /*
        THIS FUNCTION UPDATE CALLER TABLE 'svr_payroll_salary_increment'
     */
    public void SERVER_svr_payroll_salary_increment_UPDATION(String query) {
        try {
            result = "update svr_payroll_salary_increment set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    /*
        THIS FUNCTION INSERT RECORD INTO CALLER TABLE 'svr_payroll_allowanceorcutting'
        AND RETURN NEWLY INSERTED ID
     */
    public int SERVER_svr_payroll_allowanceorcutting_INSERTION(int empid, int empacid, String issue_month, double amount, String remarks,
                                                               String donetime, String sts, String type, int allowancetypeid, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_payroll_allowanceorcutting(empid,empacid,issue_month,amount,remarks,donetime,sts,type,allowancetypeid,sync) values(?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, empid);
            ps.setInt(2, empacid);
            ps.setString(3, issue_month);
            ps.setDouble(4, amount);
            ps.setString(5, remarks);
            ps.setString(6, donetime);
            ps.setString(7, sts);
            ps.setString(8, type);
            ps.setInt(9, allowancetypeid);
            ps.setString(10, sync);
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

    /*
        THIS FUNCTION UPDATE CALLER TABLE 'svr_payroll_allowanceorcutting'
     */
    public void SERVER_svr_payroll_allowanceorcutting_UPDATION(String query) {
        try {
            result = "update svr_payroll_allowanceorcutting set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    /*
        THIS FUNCTION INSERT RECORD INTO CALLER TABLE 'svr_payroll_allowancetype_master'
        AND RETURN NEWLY INSERTED ID
     */
    public int SERVER_svr_payroll_allowancetype_master_INSERTION(String name, String sts, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_payroll_allowancetype_master(name,sts,sync) values(?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, name);
            ps.setString(2, sts);
            ps.setString(3, sync);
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
