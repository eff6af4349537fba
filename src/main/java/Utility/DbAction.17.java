package Utility;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/*
 * Delete, insert and update helpers that run SQL against the server and
 * client connections.
 */
public class DbAction {

    private PreparedStatement ps = null;
    private ResultSet rs = null;
    private String result = null;

    public void SERVER_svr_payroll_advance_salary_DELETION(String query) {
        try {
            result = "delete from svr_payroll_advance_salary where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_payroll_allowanceorcutting_DELETION(String query) {
        try {
            result = "delete from svr_payroll_allowanceorcutting where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_payroll_salary_increment_DELETION(String query) {
        try {
            result = "delete from svr_payroll_salary_increment where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_payroll_salary_payment_DELETION(String query) {
        try {
            result = "delete from svr_payroll_salary_payment where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_item_comboitems_DELETION(String query) {
        try {
            result = "delete from svr_item_comboitems where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_pos_invoice_DELETION(String query) {
        try {
            result = "delete from temp_pos_invoice where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_quickparcel_DELETION(String query) {
        try {
            result = "delete from temp_quickparcel where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_specialcatagory_items_DELETION(String query) {
        try {
            result = "delete from svr_specialcatagory_items where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_act_paymentorrecipt_DELETION(String query) {
        try {
            result = "delete from act_paymentorrecipt where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_stockvaluation_DELETION(String query) {
        try {
            result = "delete from temp_stockvaluation where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_kitchentransfer_order_DELETION(String query) {
        try {
            result = "delete from svr_inv_kitchentransfer_order where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_kitchentransferrequest_order_DELETION(String query) {
        try {
            result = "delete from svr_inv_kitchentransferrequest_order where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_kitchentransfer_child_DELETION(String query) {
        try {
            result = "delete from svr_inv_kitchentransfer_child where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_kitchentransferrequest_child_DELETION(String query) {
        try {
            result = "delete from svr_inv_kitchentransferrequest_child where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_preproduction_DELETION(String query) {
        try {
            result = "delete from temp_preproduction where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_preproduction_child_DELETION(String query) {
        try {
            result = "delete from svr_inv_preproduction_child where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_production_DELETION(String query) {
        try {
            result = "delete from temp_production where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_production_child_DELETION(String query) {
        try {
            result = "delete from svr_inv_production_child where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_purchase_item_details_DELETION(String query) {
        try {
            String data = "Delete from svr_inv_purchase_item_details where " + query;
            ps = StaticObjects.Server_conn
                    .prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(data, 1);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public void CLIENT_temp_purchase_DELETION(String query) {
        try {
            result = "delete from temp_purchase where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_purchase_order_analysis_DELETION(String query) {
        try {
            result = "delete from svr_inv_purchase_order_analysis where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);

        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_purchase_order_DELETION(String query) {
        try {
            result = "delete from temp_purchase_order  where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_purchase_order_child_DELETION(String query) {
        try {
            result = "delete from svr_inv_purchase_order_child where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_purchase_order_request_DELETION(String query) {
        try {
            result = "delete from temp_purchase_order_request where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 2);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_purchase_order_request__child_DELETION(String query) {
        try {
            result = "delete from svr_inv_purchase_order_request_child where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_recipieinfoparent_DELETION(String query) {
        try {
            result = "delete from svr_inv_recipieinfoparent where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_ord_vpos_invoice_header_DELETION(String query) {
        try {
            result = "delete from ord_vpos_invoice_header where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_svr_billedit_log_INSERTION(int invoiceid, int invoicechildid, int empid, String donetime,
            int itemid, double oldqty, double newqty, double oldprice, double newprice, double olddiscount,
            double newdiscount, String oldgsttype, String newgsttype, double oldgstper, double newgstper, String oldcesstype, String newcesstype, double oldcessper, double newcessper, String oldfcesstype, String newfcesstype, double oldfcessper, double newfcessper, String oldigsttype,
            String newigsttype, double oldigstper, double newigstper,
            int rowflag, String sync) {
        int table_id = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_billedit_log(invoiceid,invoicechildid,empid,donetime,itemid,oldqty,newqty,oldprice,newprice,olddiscount,newdiscount,oldgsttype,newgsttype,oldgstper,newgstper,oldcesstype,newcesstype,oldcessper,newcessper,oldfcesstype,newfcesstype,oldfcessper,newfcessper,oldigsttype,newigsttype,oldigstper,newigstper,rowflag,sync)values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, invoiceid);
            ps.setInt(2, invoicechildid);
            ps.setInt(3, empid);
            ps.setString(4, donetime);
            ps.setInt(5, itemid);
            ps.setDouble(6, oldqty);
            ps.setDouble(7, newqty);
            ps.setDouble(8, oldprice);
            ps.setDouble(9, newprice);
            ps.setDouble(10, olddiscount);
            ps.setDouble(11, newdiscount);
            ps.setString(12, oldgsttype);
            ps.setString(13, newgsttype);
            ps.setDouble(14, oldgstper);
            ps.setDouble(15, newgstper);
            ps.setString(16, oldcesstype);
            ps.setString(17, newcesstype);
            ps.setDouble(18, oldcessper);
            ps.setDouble(19, newcessper);
            ps.setString(20, oldfcesstype);
            ps.setString(21, newfcesstype);
            ps.setDouble(22, oldfcessper);
            ps.setDouble(23, newfcessper);
            ps.setString(24, oldigsttype);
            ps.setString(25, newigsttype);
            ps.setDouble(26, oldigstper);
            ps.setDouble(27, newigstper);
            ps.setInt(28, rowflag);
            ps.setString(29, sync);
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

    public void SERVER_svr_billedit_log_UPDATION(String query) {
        try {
            result = "update svr_billedit_log set sync='U'," + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_invoicechild_DELETION(String query) {
        try {
            result = "delete from svr_invoicechild where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_incredientinfoparent_DELETION(String query) {
        try {
            result = "delete from svr_inv_incredientinfoparent where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_allergentinfoparent_DELETION(String query) {
        try {
            result = "delete from svr_inv_allergentinfoparent where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_multishop_dbinfo_DELETION(String query) {
        try {
            result = "delete from multishop_dbinfo where " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_inv_nuritioninfoparent_DELETION(String query) {
        try {
            result = "delete from  svr_inv_nuritioninfoparent where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void SERVER_svr_note_b_DELETION(String query) {
        try {
            result = "delete from svr_note_b where  " + query;
            ps = StaticObjects.Server_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void CLIENT_temp_itemserialno_DELETION(String query) {
        try {
            result = "delete from temp_itemserialno where " + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
            fileziptoclienttoserverfolder(result, 1);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int CLIENT_temp_itemserialno_INSERTION(String serialno, int itemid, int pid) {
        int table_id = 0;
        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into temp_itemserialno(serialno,itemid,pid,sync)values(?,?,?,?)",
                    Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, serialno);
            ps.setInt(2, itemid);
            ps.setInt(3, pid);
            ps.setString(4, "N");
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

    public void CLIENT_temp_itemserialno_UPDATION(String query) {
        try {
            result = "update temp_itemserialno set sync='U'," + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public int SERVER_invoiceitemserialno_master_INSERTION(String serialno, int itemid, int invoicechildid) {
        int table_id = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into invoiceitemserialno_master(serialno,itemid,invoicechildid,sync)values(?,?,?,?)",
                    Statement.RETURN_GENERATED_KEYS);
            ps.setString(1, serialno);
            ps.setInt(2, itemid);
            ps.setInt(3, invoicechildid);
            ps.setString(4, "N");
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

    public int CLIENT_temp_vposdetailed_edit_INSERTION(int invoiceid, int invoicechildid, int itemid,
            double newqty, double newprice, double newdiscount, String newgsttype, double newgstper,
            String newcesstype, double newcessper, String newfcesstype, double newfcessper, int newitemflag, String sync) {
        int table_id = 0;
        try {
            ps = StaticObjects.Client_conn.prepareStatement("insert into temp_vposdetailed_edit(invoiceid,invoicechildid,itemid,newqty,newprice,newdiscount,newgsttype,newgstper,newcesstype,newcessper,newfcesstype,newfcessper,newitemflag,sync)values(?,?,?,?,?,?,?,?,?,?,?,?,?,?)", Statement.RETURN_GENERATED_KEYS);
            ps.setInt(1, invoiceid);
            ps.setInt(2, invoicechildid);
            ps.setInt(3, itemid);
            ps.setDouble(4, newqty);
            ps.setDouble(5, newprice);
            ps.setDouble(6, newdiscount);
            ps.setString(7, newgsttype);
            ps.setDouble(8, newgstper);
            ps.setString(9, newcesstype);
            ps.setDouble(10, newcessper);
            ps.setString(11, newfcesstype);
            ps.setDouble(12, newfcessper);
            ps.setInt(13, newitemflag);
            ps.setString(14, sync);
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

    public void CLIENT_temp_vposdetailed_edit_UPDATION(String query) {
        try {
            result = "update temp_vposdetailed_edit set sync='U'," + query;
            ps = StaticObjects.Client_conn.prepareStatement(result);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Client_conn);
        } catch (SQLException se) {
            System.out.println(se.getMessage());
        }
    }

    public void fileziptoclienttoserverfolder(String query, int flag) {

    }
}
