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

    public void SERVER_svr_payroll_allowancetype_master_UPDATION(String query) {
        try {
            result = "update svr_payroll_allowancetype_master set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_payroll_advance_salary_INSERTION(int empid, int empacid, String salary_month, double advance_amount, String remarks, String donetime, String sts, int loan_status, int loan_type, int bankacid, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_payroll_advance_salary(empid,empacid,salary_month,advance_amount,remarks,donetime,sts,loan_status,loan_type,bankacid,sync) values(?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, empid);
            ps.setInt(2, empacid);
            ps.setString(3, salary_month);
            ps.setDouble(4, advance_amount);
            ps.setString(5, remarks);
            ps.setString(6, donetime);
            ps.setString(7, sts);
            ps.setInt(8, loan_status);
            ps.setInt(9, loan_type);
            ps.setInt(10, bankacid);
            ps.setString(11, sync);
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

    public void SERVER_svr_payroll_advance_salary_UPDATION(String query) {
        try {
            result = "update svr_payroll_advance_salary set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_payroll_salary_calculation_child_INSERTION(int empid, int empacid, String donetime, String salary_month, double salary, double increment_salary, int no_of_working_days, int no_of_present_days, int paid_leave, int overtime_hours, double overtime_payment_in_hour, double allowance, int allowance_type, String remarks, double salary_cutting, String salary_cutting_remarks, double total, double balance, int payment_status, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_payroll_salary_calculation(empid,empacid,donetime,salary_month,salary,increment_salary,no_of_working_days,no_of_present_days,paid_leave,overtime_hours,overtime_payment_in_hour,allowance,allowance_type,remarks,salary_cutting,salary_cutting_remarks,total,balance,payment_status,sync) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, empid);
            ps.setInt(2, empacid);
            ps.setString(3, donetime);
            ps.setString(4, salary_month);
            ps.setDouble(5, salary);
            ps.setDouble(6, increment_salary);
            ps.setInt(7, no_of_working_days);
            ps.setInt(8, no_of_present_days);
            ps.setInt(9, paid_leave);
            ps.setInt(10, overtime_hours);
            ps.setDouble(11, overtime_payment_in_hour);
            ps.setDouble(12, allowance);
            ps.setInt(13, allowance_type);
            ps.setString(14, remarks);
            ps.setDouble(15, salary_cutting);
            ps.setString(16, salary_cutting_remarks);
            ps.setDouble(17, total);
            ps.setDouble(18, balance);
            ps.setInt(19, payment_status);
            ps.setString(20, sync);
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

    public void SERVER_svr_payroll_salary_calculation_UPDATION(String query) {
        try {
            result = "update svr_payroll_salary_calculation set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_payroll_salary_payment_INSERTION(int parent_cal_id,int empid, int empacid, String donetime, String salary_month, double cash_amount, double card_amount, int payment_mode, int bank_acid, double amount_given, double balance, int slip_no, String remarks, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_payroll_salary_payment(parent_cal_id,empid,empacid,donetime,salary_month,cash_amount,card_amount,payment_mode,bank_acid,amount_given,balance,slip_no,remarks,sync) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, parent_cal_id);
            ps.setInt(2, empid);
            ps.setInt(3, empacid);
            ps.setString(4, donetime);
            ps.setString(5, salary_month);
            ps.setDouble(6, cash_amount);
            ps.setDouble(7, card_amount);
            ps.setInt(8, payment_mode);
            ps.setInt(9, bank_acid);
            ps.setDouble(10, amount_given);
            ps.setDouble(11, balance);
            ps.setInt(12, slip_no);
            ps.setString(13, remarks);
            ps.setString(14, sync);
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

    public void SERVER_svr_payroll_salary_payment_UPDATION(String query) {
        try {
            result = "update svr_payroll_salary_payment set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_payroll_salary_payment_delete_log_INSERTION(String donedate, int empid, int empacid, int payement_rowid, String salary_month, double amount_given, String remarks, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_payroll_salary_payment_delete_log(donedate,empid,empacid,payement_rowid,salary_month,amount_given,remarks,sync) values(?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, donedate);
            ps.setInt(2, empid);
            ps.setInt(3, empacid);
            ps.setInt(4, payement_rowid);
            ps.setString(5, salary_month);
            ps.setDouble(6, amount_given);
            ps.setString(7, remarks);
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

    public void SERVER_svr_payroll_salary_payment_delete_log_UPDATION(String query) {
        try {
            result = "update svr_payroll_salary_payment_delete_log set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_payroll_partial_salary_payment_INSERTION(int payment_id, int empid, int empacid, String donetime, String salary_month, double cash_amount, double card_amount, int payment_mode, int bank_acid, double amount_given, double balance, String remarks, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_payroll_partial_salary_payment(payment_id,empid,empacid,donetime,salary_month,cash_amount,card_amount,payment_mode,bank_acid,amount_given,balance,remarks,sync) values(?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, payment_id);
            ps.setInt(2, empid);
            ps.setInt(3, empacid);
            ps.setString(4, donetime);
            ps.setString(5, salary_month);
            ps.setDouble(6, cash_amount);
            ps.setDouble(7, card_amount);
            ps.setInt(8, payment_mode);
            ps.setInt(9, bank_acid);
            ps.setDouble(10, amount_given);
            ps.setDouble(11, balance);
            ps.setString(12, remarks);
            ps.setString(13, sync);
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

    public void SERVER_svr_payroll_partial_salary_payment_UPDATION(String query) {
        try {
            result = "update svr_payroll_partial_salary_payment set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_catering_partial_payment_INSERTION(int cater_id, String donetime, double amount, int paymentmode, double cashtotal, double cardtotal, int bankid, double discount, int acid, String remarks, String sync) {
        int table_returnid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_catering_partial_payment(cater_id,donetime,amount,paymentmode,cashtotal,cardtotal,bankid,discount,acid,remarks,sync) values(?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, cater_id);
            ps.setString(2, donetime);
            ps.setDouble(3, amount);
            ps.setInt(4, paymentmode);
            ps.setDouble(5, cashtotal);
            ps.setDouble(6, cardtotal);
            ps.setDouble(7, bankid);
            ps.setDouble(8, discount);
            ps.setInt(9, acid);
            ps.setString(10, remarks);
            ps.setString(11, sync);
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

    public void SERVER_svr_catering_partial_payment_UPDATION(String query) {
        try {
            result = "update  svr_catering_partial_payment set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_ord_invoiceheader_DELETION(String query) {
        try {
            result = "delete from ord_invoiceheader where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_ord_invoicechild_DELETION(String query) {
        try {
            result = "delete from ord_invoicechild where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_temp_pos_parent_DELETION(String query) {
        try {
            result = "delete from temp_pos_parent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svrdaystatus_DELETION(String query) {
        try {
            String data = "Delete from svr_daystatus where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(data, 1);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public void CLIENT_temp_catering_data_DELETION(String query) {
        try {
            result = "delete from temp_catering where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_cattering_item_detailes_DELETION(String query) {
        try {
            result = "delete from svr_cattering_item_detailes where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_item_happyhourlist_child_DELETION(String query) {
        try {
            result = "delete from item_happyhourlist_child where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_item_happyhourlist_parent_DELETION(String query) {
        try {
            result = "delete from item_happyhourlist_parent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_item_blocklist_parent_DELETION(String query) {
        try {
            result = "delete from item_blocklist_parent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_item_blocklist_child_DELETION(String query) {
        try {
            result = "delete from item_blocklist_child where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_act_groupparent_DELETION(String query) {
        try {
            result = "delete from act_groupparent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_act_ledger_parent_DELETION(String query) {
        try {
            result = "delete from act_ledger_parent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_designationparent_DELETION(String query) {
        try {
            String data = "Delete from svr_designationparent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(data, 1);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public void SERVER_svr_java_module_moduleprivillege_DELETION(String query) {
        try {
            result = "delete from svr_java_module_moduleprivillege where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_counterstatusparent_DELETION(String query) {
        try {
            result = "delete from svr_counterstatusparent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_homedelivery_DELETION(String query) {
        try {
            result = "delete from temp_homedelivery where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_svr_homedelivery_no_items_DELETION(String query) {
        try {
            result = "delete from svr_homedelivery_no_items where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_homedelivery_vehicals_DELETION(String query) {
        try {
            result = "delete from svr_homedelivery_vehicals where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_foodstock_parent_DELETION(String query) {
        try {
            result = "delete from svr_foodstock_parent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_foodstock_child_DELETION(String query) {
        try {
            result = "delete from svr_foodstock_child where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_foodstock_daystatus_parent_DELETION(String query) {
        try {
            result = "delete from svr_foodstock_daystatus_parent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_foodstock_daystatus_child_DELETION(String query) {
        try {
            result = "delete from svr_foodstock_daystatus_child where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_barcode_print_order_DELETION(String query) {
        try {
            result = "delete from temp_barcode_print_order where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_openinigstockform_DELETION(String query) {
        try {
            result = "delete from temp_openingstockform where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }
}
