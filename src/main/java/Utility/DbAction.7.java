package Utility;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

// Server-side insert and update methods for the svr_ tables.
public class DbAction {

    private PreparedStatement ps = null;
    private ResultSet rs = null;

    public int SERVER_svr_tableparent_INSERTION(String tableno,int sectionid,int locationx,int locationy,String sts,String sync) {
        int table_id = 0;
        try {

            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_tableparent(tableno,sectionid,locationx,locationy,sts,sync)values(?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1,tableno);
            ps.setInt(2,sectionid);
            ps.setInt(3,locationx);
            ps.setInt(4,locationy);
            ps.setString(5,sts);
            ps.setString(6,sync);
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

    public int SERVER_svr_takeawaycharges_INSERTION(String takeaway_name,int price_type,String sts,String sync,String image,int sectionid) {
        int table_id = 0;
        try {

            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_takeawaycharges(takeaway_name,price_type,sts,sync,image,sectionid)values(?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1,takeaway_name);
            ps.setInt(2,price_type);
            ps.setString(3,sts);
            ps.setString(4,sync);
            ps.setString(5,image);
            ps.setInt(6,sectionid);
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

    public int SERVER_svr_ownerinfo_INSERTION(String name,String phoneno,String sts,String sync) {
        int table_id = 0;
        try {

            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_ownerinfo(name,phoneno,sts,sync)values(?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1,name);
            ps.setString(2,phoneno);
            ps.setString(3,sts);
            ps.setString(4,sync);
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

    public void SERVER_svr_tableparent_UPDATION(String query) {
        try {
            String data = "update svr_tableparent set sync='U', "+query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public int SERVER_svr_sectionparent_INSERTION(String sectionname, int defaultbilltypeid, double gst, double sgst, double cgst, double discount_percentage, double discount_cash, String discount_type, String sectiontype, String sync, char sts, String image) {
        int table_id = 0;
        try {

            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_sectionparent(sectionname,defaultbilltypeid,gst,sgst,cgst,discount_percentage,discount_cash,discount_type,sectiontype,sync,sts,image)values(?,?,?,?,?,?,?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1,sectionname);
            ps.setInt(2,defaultbilltypeid);
            ps.setDouble(3,gst);
            ps.setDouble(4,sgst);
            ps.setDouble(5,cgst);
            ps.setDouble(6,discount_percentage);
            ps.setDouble(7,discount_cash);
            ps.setString(8,discount_type);
            ps.setString(9,sectiontype);
            ps.setString(10,sync);
            ps.setString(11,String.valueOf(sts));
            ps.setString(12,image);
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

    public void SERVER_svr_sectionparent_UPDATION(String query) {
        try {
            String data = "update svr_sectionparent set sync='U', "+query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public int SERVER_svr_settings_INSERTION1(String name, String sts,String data, String sync) {
        int subid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_settings(name,sts,data,sync)values(?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1, name);
            ps.setString(2, sts);
            ps.setString(3,data);
            ps.setString(4, sync);
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    subid = rs.getInt(1);
                }
            }
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return subid;
    }

    public void SERVER_svr_settings_UPDATION(String query) {
        try {
            String data = "update svr_settings set  sync='U'," +query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
            closedDbConnection1(ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public int SERVER_svr_supplerparent_INSERTION(String supplername, int countryid, int stateid, int cityid, String address, String contactperson, String mobile, int bankid, String emailid, int accountno, String sts, int acid, double creditlimit, String sync, String photo, String gstno) {
        int table_id = 0;
        try {

            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_supplerparent(supplername,countryid,stateid,cityid,address,contactperson,mobile,bankid,emailid,accountno,sts,acid,creditlimit,sync,photo,gstno)values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1, supplername);
            ps.setInt(2, countryid);
            ps.setInt(3, stateid);
            ps.setInt(4, cityid);
            ps.setString(5, address);
            ps.setString(6, contactperson);
            ps.setString(7, mobile);
            ps.setInt(8, bankid);
            ps.setString(9, emailid);
            ps.setInt(10, accountno);
            ps.setString(11, sts);
            ps.setInt(12, acid);
            ps.setDouble(13, creditlimit);
            ps.setString(14, sync);
            ps.setString(15, photo);
            ps.setString(16, gstno);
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

    public void SERVER_svr_supplerparent_UPDATION(String query) {
        try {
            String data = "update svr_supplerparent set sync='U', "+query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public int SERVER_svr_itemparent_INSERTION(String barcode, String itemname, String genname, String brandname, String itemshortname,
            String arabicname, double normalprice, double acprice, double parcelprice, double familyprice, double takeawayprice, double mrpprice, double purchaseprice, double sellingprice, double salemargin, double comboprice, double openmarketprice, int categoryid, int barcode_group, int baseunit,
            String plu_no, int item_type, int subkitchen, int kitchenid, int second_kitchenid, String itemingrediants, int reorderlevel, String taxtype, int taxvalue, String pur_taxtype, int pur_taxvalue, String fld_taxtype, int fld_taxval, int s_tax, String sts, int sub_catagory, int brand, int sub_brand, int supplier, int department, int godown,
            int rack, double quantity, int parent_itemid, String item_mode, String hsncode, String itemimage, int ses_id, String cess_type, int bppi_code, int packofsale_id, String sync,
            String igst_type, int igst_value, double wholesaleprice, int pluno_group, int bestbefore,double baseval,int purchasests) {
        int item_id = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_itemparent(barcode,itemname,genname,brandname,itemshortname,arabicname,normalprice,acprice,parcelprice,familyprice,takeawayprice,mrpprice,purchaseprice,sellingprice,salemargin,comboprice,openmarketprice,categoryid,barcode_group,baseunit,plu_no,item_type,subkitchen,kitchenid,second_kitchenid,itemingrediants,reorderlevel,sale_taxtype,sale_taxvalue,pur_taxtype,pur_taxvalue,fld_taxtype,fld_taxval,s_tax,sts,sub_catagory,brand,sub_brand,supplier,department,godown,rack,quantity,parent_itemid,item_mode,hsncode,itemimage,ses_id,cess_type,bppi_code,packofsale_id,sync,igst_type,igst_value,wholesaleprice,pluno_group,bestbefore,baseunitvalue,purchaseshowsts) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1, barcode);
            ps.setString(2, itemname);
            ps.setString(3, genname);
            ps.setString(4, brandname);
            ps.setString(5, itemshortname);
            ps.setString(6, arabicname);
            ps.setDouble(7, normalprice);
            ps.setDouble(8, acprice);
            ps.setDouble(9, parcelprice);
            ps.setDouble(10, familyprice);
            ps.setDouble(11, takeawayprice);
            ps.setDouble(12, mrpprice);
            ps.setDouble(13, purchaseprice);
            ps.setDouble(14, sellingprice);
            ps.setDouble(15, salemargin);
            ps.setDouble(16, comboprice);
            ps.setDouble(17, openmarketprice);
            ps.setInt(18, categoryid);
            ps.setInt(19, barcode_group);
            ps.setInt(20, baseunit);
            ps.setString(21, plu_no);
            ps.setInt(22, item_type);
            ps.setInt(23, subkitchen);
            ps.setInt(24, kitchenid);
            ps.setInt(25, second_kitchenid);
            ps.setString(26, itemingrediants);
            ps.setInt(27, reorderlevel);
            ps.setString(28, taxtype);
            ps.setInt(29, taxvalue);
            ps.setString(30, pur_taxtype);
            ps.setInt(31, pur_taxvalue);
            ps.setString(32, fld_taxtype);
            ps.setInt(33, fld_taxval);
            ps.setInt(34, s_tax);
            ps.setString(35, sts);
            ps.setInt(36, sub_catagory);
            ps.setInt(37, brand);
            ps.setInt(38, sub_brand);
            ps.setInt(39, supplier);
            ps.setInt(40, department);
            ps.setInt(41, godown);
            ps.setInt(42, rack);
            ps.setDouble(43, quantity);
            ps.setInt(44, parent_itemid);
            ps.setString(45, item_mode);
            ps.setString(46, hsncode);
            ps.setString(47,itemimage);
            ps.setInt(48, ses_id);
            ps.setString(49, cess_type);
            ps.setInt(50, bppi_code);
            ps.setInt(51, packofsale_id);
            ps.setString(52, sync);
            ps.setString(53, igst_type);
            ps.setInt(54, igst_value);
            ps.setDouble(55, wholesaleprice);
            ps.setInt(56,pluno_group);
            ps.setInt(57,bestbefore);
            ps.setDouble(58,baseval);
            ps.setInt(59,purchasests);
            
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    item_id = rs.getInt(1);
                }
            }
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return item_id;
    }

    public void SERVER_svr_itemparent_UPDATION(String query) {
        try {
            String data = "update svr_itemparent set sync='U', "+query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }

    public int SERVER_svr_inv_purchase_item_details_INSERTION(String type, int itemid, int categoryid, int baseunitid, double unitcoast, double quantity, double ptotal, int purid, double qty_lft,
            String exp_date, double pur_taxper, int pur_taxid, String pur_taxtype, double sale_rate, double mrp, String batchno, double foc, double discount, int discount_type,
            int ses_id, double ses_value, String cess_type, String fld_cesstype, double fld_cessper, String igst_type, double igst_per, String barcode, int bppi, 
            int genname, int brandname, int no_strip, int qty_strip, int added_baseunitid,int productionid,String sync, int kitchid) {
        int item_serid = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_inv_purchase_item_details(type,itemid,categoryid,baseunitid,unitcoast,quantity,ptotal,purid,qty_lft,exp_date,pur_taxper,pur_taxid,pur_taxtype,sale_rate,mrp,batchno,foc,discount,discount_type,ses_id,ses_value,cess_type,fld_cesstype,fld_cessper,igst_type,igst_per,barcode,bppi,genname,brandname,no_strip,qty_strip,added_baseunitid,productionid,sync,kitchid)values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1, type);
            ps.setInt(2, itemid);
            ps.setInt(3, categoryid);
            ps.setInt(4, baseunitid);
            ps.setDouble(5, unitcoast);
            ps.setDouble(6, quantity);
            ps.setDouble(7, ptotal);
            ps.setInt(8, purid);
            ps.setDouble(9, qty_lft);
            ps.setString(10,exp_date);
            ps.setDouble(11, pur_taxper);
            ps.setInt(12, pur_taxid);
            ps.setString(13, pur_taxtype);
            ps.setDouble(14, sale_rate);
            ps.setDouble(15, mrp);
            ps.setString(16, batchno);
            ps.setDouble(17, foc);
            ps.setDouble(18, discount);
            ps.setInt(19, discount_type);
            ps.setInt(20, ses_id);
            ps.setDouble(21, ses_value);
            ps.setString(22, cess_type);
            ps.setString(23, fld_cesstype);
            ps.setDouble(24, fld_cessper);
            ps.setString(25, igst_type);
            ps.setDouble(26,igst_per);
            ps.setString(27, barcode);
            ps.setInt(28, bppi);
            ps.setInt(29, genname);
            ps.setInt(30, brandname);
            ps.setInt(31, no_strip);
            ps.setInt(32, qty_strip);
            ps.setInt(33, added_baseunitid);
            ps.setInt(34, productionid);
            ps.setString(35, sync);
            ps.setInt(36, kitchid);
            
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    item_serid = rs.getInt(1);
                }
            }
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return item_serid;
    }

    public void SERVER_svr_inv_purchase_item_details_UPDATION(String query) {
        try {
            String data = "update svr_inv_purchase_item_details set sync='U', "+query;
            ps = StaticObjects.Server_conn.prepareStatement(data);
            ps.executeUpdate();
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
    }


    public int SERVER_svr_invoiceparent_INSERTION(String billchar, int billno, int type,int b2bType, String billingtime,
            int payment_mode, double cash_amount, double card_amount, double credit_amount, double settlingprice, 
            double totalprice, int counterid, int empid, int ordtakerid, int tableno, int secid, int cus_acid,
            int kotno, String remarks, int pax, String order_time, String running_order,
            String duebill_time, int token_no,int multimode,double valetcard_amount,int valetcard_type,
            double gstdiscount, double section_gst,double section_sgst, double section_cgst,double discount_percentage,double discount_cash,String discount_type,
            String cus_name, String cus_gstno, String cus_address,String sectionbillno,double total_purchase,double total_margin,
            String sync,int bank_acid,double tender_amt,double roundoffvalue,int discounttypeid,
            double gst_exc,double gst_inc,double cess_exc,double cess_inc,double fcess_exc,double fcess_inc,double igst_exc,double igst_inc,int igsttype, 
            String tabletokenno, String parceltype, int deliveryboy, double deliverychrg, int takeawaytype, int est_quotttype) {
        int invoice_id = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_invoiceparent(billchar,billno,type,b2bType,billingtime,payment_mode,cash_amount,card_amount,credit_amount,settlingprice,totalprice,counterid,empid,ordtakerid,tableno,secid,cus_acid,kotno,remarks,pax,order_time,running_order,duebill_time,token_no,multimode,valetcard_amount,valetcard_type,gstdiscount,section_gst,section_sgst,section_cgst,discount_percentage,discount_cash,discount_type,cus_name,cus_gstno, cus_address,sectionbillno,total_purchase,total_margin,sync,bank_acid,tender_amt,roundoffvalue,discounttypeid,gst_exc,gst_inc,cess_exc,cess_inc,fcess_exc,fcess_inc,igst_exc,igst_inc,igsttype,tabletokenno,parceltype,deliveryboy,deliverychrg,takeawaytype,est_quotttype) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1, billchar);
            ps.setInt(2, billno);
            ps.setInt(3, type);
            ps.setInt(4, b2bType);
            ps.setString(5, billingtime);
            ps.setInt(6, payment_mode);
            ps.setDouble(7, cash_amount);
            ps.setDouble(8, card_amount);
            ps.setDouble(9, credit_amount);
            ps.setDouble(10, settlingprice);
            ps.setDouble(11, totalprice);
            ps.setInt(12, counterid);
            ps.setInt(13, empid);
            ps.setInt(14, ordtakerid);
            ps.setInt(15, tableno);
            ps.setInt(16, secid);
            ps.setInt(17, cus_acid);
            ps.setInt(18, kotno);
            
            ps.setString(19, remarks);
            ps.setInt(20, pax);
            ps.setString(21, order_time);
            ps.setString(22, running_order);
            ps.setString(23, duebill_time);
            ps.setInt(24, token_no);
            ps.setInt(25, multimode);
            ps.setDouble(26, valetcard_amount);
            ps.setInt(27, valetcard_type);
            ps.setDouble(28, gstdiscount);
            ps.setDouble(29, section_gst);
            ps.setDouble(30, section_sgst);
            ps.setDouble(31, section_cgst);
            ps.setDouble(32, discount_percentage);
            ps.setDouble(33, discount_cash);
            ps.setString(34, discount_type);
            ps.setString(35, cus_name);
            ps.setString(36, cus_gstno);
            ps.setString(37, cus_address);
            ps.setString(38,sectionbillno);
            ps.setDouble(39, total_purchase); 
            ps.setDouble(40,total_margin);
            ps.setString(41, sync);
            ps.setInt(42, bank_acid);
            ps.setDouble(43, tender_amt);
            ps.setDouble(44, roundoffvalue);
            ps.setInt(45, discounttypeid);
            ps.setDouble(46,gst_exc); 
            ps.setDouble(47,gst_inc); 
            ps.setDouble(48, cess_exc);
            ps.setDouble(49, cess_inc);
            ps.setDouble(50, fcess_exc);
            ps.setDouble(51, fcess_inc);
            ps.setDouble(52, igst_exc);
            ps.setDouble(53, igst_inc);
            ps.setDouble(54, igsttype);
            ps.setString(55, tabletokenno);
            ps.setString(56, parceltype);
            ps.setInt(57, deliveryboy);
            ps.setDouble(58, deliverychrg);
            ps.setInt(59, takeawaytype);
            ps.setInt(60, est_quotttype);
            
            
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    invoice_id = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return invoice_id;
    }


    public int SERVER_svr_complementarysales_parent_INSERTION(String billingtime, 
            double totalprice, int counterid, int empid, String remarks, String sync, int swflag) {
        int bill_id = 0;
        try {
            ps = StaticObjects.Server_conn.prepareStatement("insert into svr_complementarysales_parent(billingtime,totalprice,counterid,empid,remarks,sync,swflag) values(?,?,?,?,?,?,?)", PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setString(1,billingtime);
            ps.setDouble(2,totalprice);
            ps.setInt(3,counterid);
            ps.setInt(4,empid);
            ps.setString(5,remarks);
            ps.setString(6,sync);
            ps.setInt(7,swflag);
            int rowaffected = ps.executeUpdate();
            if (rowaffected == 1) {
                rs = ps.getGeneratedKeys();
                if (rs.next()) {
                    bill_id = rs.getInt(1);
                }
            }
            closedDbConnection2(rs, ps, StaticObjects.Server_conn);
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
        }
        return bill_id;
    }
}
