/*
 * Exercises DbAction against two real MySQL databases that TestDatabase builds once for the whole
 * class and drops afterwards. The business-area tests follow one pattern: insert a parent row,
 * insert a child row keyed by the id the parent insert returned, read both back through a join,
 * update through a SQL fragment and check that sync became 'U', then delete and count zero rows.
 * The helpers server and client return only the first column of the first row, so each check folds
 * several columns into one string with concat. The last two tests read DbAction's private ps field
 * by reflection and capture standard output to check how failures are reported.
 */
package Utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs 10 to 17: DbAction over the connections that XmlParse and DblinkToJar open from a config.xml
 * for a server and a client database built from schema.sql. Each business purpose inserts a parent
 * and a child row, reads them back joined, updates one (sync becomes 'U') and deletes it.
 */
class DbActionTest {

    private static TestDatabase databases;
    /**
     * JUnit Jupiter creates a new test instance for each test method by default, so each test gets
     * its own DbAction, whose private ps field insertsAndUpdatesCloseTheirStatement inspects.
     */
    private final DbAction db = new DbAction();

    @BeforeAll
    static void create() throws Exception {
        // These names differ from those in DueBillPrintTest, so the two classes never work in the
        // same databases; the constructor drops any databases of the same names before creating
        // them.
        databases = new TestDatabase("dbaction_test_server", "dbaction_test_client");
    }

    @AfterAll
    static void drop() throws Exception {
        databases.drop();
    }

    /**
     * Returns the first column of the first row as a string, or null when the query finds no row,
     * which makes a failed assertEquals show null instead of throwing.
     */
    private String server(String query) throws SQLException {
        ResultSet rs = db.SERVER_TableSelection_SELECTION(query);
        return rs.next() ? rs.getString(1) : null;
    }

    /**
     * Same as server, but reads through the client connection, where svr_settings lives in these
     * tests.
     */
    private String client(String query) throws SQLException {
        ResultSet rs = db.CLIENT_TableSelection_SELECTION(query);
        return rs.next() ? rs.getString(1) : null;
    }

    /**
     * Collects the first column of every row in result order, so a result can be compared with
     * List.of or searched with contains.
     */
    private static List<String> column(ResultSet rs) throws SQLException {
        List<String> values = new ArrayList<>();
        while (rs.next()) {
            values.add(rs.getString(1));
        }
        return values;
    }

    @Test
    void databaseAdminAndRawQueries() throws Exception {
        // A separate database, dropped first so the test starts with no database of that name even
        // after an aborted run.
        String name = "dbaction_test_admin";
        db.SERVER_DROPDB(name);
        db.SERVER_DB_creation(name);
        assertTrue(column(db.SERVER_DATABASES()).contains(name));
        // The WithoutDb methods get fully qualified database.table names, because this table lies
        // outside the configured server database.
        db.SERVER_Table_Query_Execution_WithoutDb("create table " + name + ".notes (id int auto_increment primary key, body varchar(20))");
        // The method returns the affected row count, so a one-row insert gives 1.
        assertEquals(1, db.SERVER_Table_Query_Execution_WithoutDb("insert into " + name + ".notes(body) values('first')"));
        assertEquals(List.of("first"), column(db.SERVER_TableSelection_WithOutDb("select body from " + name + ".notes")));
        db.SERVER_Table_TRUNCATION(name + ".notes");
        // count(*) is read through getString, which is why the expected list holds the string "0".
        assertEquals(List.of("0"), column(db.SERVER_TableSelection_WithOutDb("select count(*) from " + name + ".notes")));
        db.SERVER_DROPDB(name);
        // Dropping and then listing again proves SERVER_DROPDB removed the database and not only
        // its tables.
        assertFalse(column(db.SERVER_DATABASES()).contains(name));
    }

    @Test
    void ordersAndBilling() throws Exception {
        // The returned id is the new header's transactionid; the child insert takes it as its
        // first argument, and the join and the count below both match on transactionid.
        int kot = db.SERVER_ord_invoiceheader_INSERTION(1, 1, 0, 1, "2024-03-05 13:45:00", "", "", 2, "", "N", 0, 0, 1, "", "", "", "I", 0, 0, "", "", 0, 0, "", 1, 0, "", 0, 0, "", 0);
        int line = db.SERVER_ord_invoicechild_INSERTION(kot, 101, 100, 2, 0, 5, "E", 0, "I", "I", 0, 0, "", 0, 2, 0, 0, 1, "N", "", 0, 0, "", "", "", "");
        assertTrue(kot > 0 && line > 0);
        // One string proves the link: the order time comes from the header and the quantity 2 from
        // the child row.
        assertEquals("2024-03-05 13:45:00 2", server("select concat(h.order_time,' ',c.quantity) from ord_invoiceheader h join ord_invoicechild c using (transactionid) where c.id=" + line));
        // Update methods take the SET list and WHERE clause as one fragment; the next assertion
        // shows the method also sets sync to 'U', although the child was inserted with 'N'.
        db.SERVER_ord_invoicechild_UPDATION("quantity=3 where id=" + line);
        assertEquals("U 3", server("select concat(sync,' ',quantity) from ord_invoicechild where id=" + line));
        // Delete methods take only the condition that follows WHERE.
        db.SERVER_ord_invoicechild_DELETION("id=" + line);
        assertEquals("0", server("select count(*) from ord_invoicechild where transactionid=" + kot));
    }

    @Test
    void itemsShopMastersAndSettings() throws Exception {
        int list = db.SERVER_item_happyhourlist_parent_INSERTION("2024-03-01", "16:00", "19:00", "Y", "Evening", "P", 10, "Mon#Tue");
        // The child row points at its parent through rowid, as the join c.rowid=p.id shows.
        int item = db.SERVER_item_happyhourlist_child_INSERTION(list, 7, "P", 10);
        assertTrue(list > 0 && item > 0);
        assertEquals("Evening 7", server("select concat(p.description,' ',c.itemid) from item_happyhourlist_parent p join item_happyhourlist_child c on c.rowid=p.id where c.id=" + item));
        db.SERVER_item_happyhourlist_child_UPDATION("dval=15 where id=" + item);
        assertEquals("U 15", server("select concat(sync,' ',dval) from item_happyhourlist_child where id=" + item));
        db.SERVER_item_happyhourlist_child_DELETION("id=" + item);
        assertEquals("0", server("select count(*) from item_happyhourlist_child where rowid=" + list));

        int label = db.SERVER_barcode_label_info_INSERTION("Sweet", "8901", "Ladoo", "Sweets", "120", "2024-06-01", "2024-03-01", "B-12", "Spice Garden", "Kochi",
                "9876543210", "kg", "0.5", "FSSI-1", "GST-9", "LOT-7", "label.png", "A", "N");
        // Checks columns from late in the long positional argument list, so an argument shifted by
        // one position shows up as a wrong value; concat_ws puts single spaces between them.
        assertEquals("B-12 GST-9 LOT-7 label.png A N", server("select concat_ws(' ',batch_no,gst_no,batch,labl_sticker_img,active_sts,sync) from barcode_label_info where id=" + label));

        // svr_settings lives on the client side, so both its insert and its read-back use the
        // CLIENT methods; the insert returns a positive id on success.
        assertTrue(db.CLIENT_svr_settings_INSERTION1("pos_printformat", "A", "format1", "N") > 0);
        db.CLIENT_svr_settings_UPDATION("data='format2' where name='pos_printformat'");
        assertEquals("U format2", client("select concat(sync,' ',data) from svr_settings where name='pos_printformat'"));
    }

    @Test
    void purchaseStockAndProduction() throws Exception {
        int food = db.SERVER_svr_foodstock_parent_INSERTION("Biryani", 10, 20, 301, 5, "N");
        // The child row refers to its parent through parentid, and the fractional quantity 2.5
        // checks that it is not stored as an integer.
        int part = db.SERVER_svr_foodstock_child_INSERTION(food, 302, 2.5, "N");
        assertTrue(food > 0 && part > 0);
        assertEquals("Biryani 2.5", server("select concat(p.itemname,' ',c.quantity) from svr_foodstock_parent p join svr_foodstock_child c on c.parentid=p.id where c.id=" + part));
        db.SERVER_svr_foodstock_child_UPDATION("quantity=3 where id=" + part);
        assertEquals("U 3", server("select concat(sync,' ',quantity) from svr_foodstock_child where id=" + part));
        db.SERVER_svr_foodstock_child_DELETION("id=" + part);
        assertEquals("0", server("select count(*) from svr_foodstock_child where parentid=" + food));

        // Only an insert and a read-back: the four checked values sit at different positions in
        // the argument list, so a swapped pair would fail the comparison.
        int request = db.SERVER_centralized_purchaseorderrequest_child_INSERTION(302, "S", 12, 3020, 8, 40, 1, 45, 44, 6, "urgent", 0);
        assertEquals("302 8 6 urgent", server("select concat(itemid,' ',orderquantity,' ',acceptedquantity,' ',commonmessage) from centralized_purchaseorderrequest_child where id=" + request));
    }

    @Test
    void accounts() throws Exception {
        // The group type is passed as a char, unlike the string status arguments of most other
        // inserts.
        int group = db.SERVER_act_groupparent_INSERTION("Sundry Debtors", 1, 0, 'A', "N");
        int ledger = db.SERVER_act_ledger_parent_INSERTION(group, "Cash Customer", 500, 1, "2024-03-01", "", 1, "", "A", "N", 0, 0);
        assertTrue(group > 0 && ledger > 0);
        // The ledger references its group through groupid, the column the final count also filters
        // on.
        assertEquals("Sundry Debtors Cash Customer", server("select concat(g.groupname,' ',l.ledgername) from act_groupparent g join act_ledger_parent l on l.groupid=g.id where l.id=" + ledger));
        db.SERVER_act_ledger_parent_UPDATION("openingbalance=750 where id=" + ledger);
        assertEquals("U 750", server("select concat(sync,' ',openingbalance) from act_ledger_parent where id=" + ledger));
        db.SERVER_act_ledger_parent_DELETION("id=" + ledger);
        assertEquals("0", server("select count(*) from act_ledger_parent where groupid=" + group));
    }

    @Test
    void payroll() throws Exception {
        int type = db.SERVER_svr_payroll_allowancetype_master_INSERTION("Overtime", "A", "N");
        // The allowance type id returned above becomes the entry's allowancetypeid, the key of the
        // join below.
        int entry = db.SERVER_svr_payroll_allowanceorcutting_INSERTION(1, 11, "2024-03", 1200, "", "2024-03-31 18:00:00", "A", "A", type, "N");
        assertTrue(type > 0 && entry > 0);
        assertEquals("Overtime 1200", server("select concat(t.name,' ',a.amount) from svr_payroll_allowancetype_master t join svr_payroll_allowanceorcutting a on a.allowancetypeid=t.id where a.id=" + entry));
        db.SERVER_svr_payroll_allowanceorcutting_UPDATION("amount=1500 where id=" + entry);
        assertEquals("U 1500", server("select concat(sync,' ',amount) from svr_payroll_allowanceorcutting where id=" + entry));
        db.SERVER_svr_payroll_allowanceorcutting_DELETION("id=" + entry);
        assertEquals("0", server("select count(*) from svr_payroll_allowanceorcutting where allowancetypeid=" + type));
    }

    @Test
    void catering() throws Exception {
        int order = db.SERVER_svr_cattering_parent_INSERTION("Wedding", "2024-04-01 12:00:00", "Anil", "9800000000", "2024-03-01 10:00:00", "", 1000, 0,
                "", 0, 0, 0, 5000, 1, 0, 0, 0, 0, 0, "", "", "", "N");
        // The catering order id is passed near the end of the argument list and stored as the dish
        // row's rowid.
        int dish = db.SERVER_svr_cattering_item_detailes_INSERTION(101, 50, 100, 60, 5, "E", 0, "I", 0, "I", order, "N");
        assertTrue(order > 0 && dish > 0);
        assertEquals("Anil 50", server("select concat(p.cus_name,' ',c.quantity) from svr_cattering_parent p join svr_cattering_item_detailes c on c.rowid=p.id where c.id=" + dish));
        // Here the parent row is updated rather than the child, showing that parent update methods
        // also set sync to 'U'.
        db.SERVER_svr_cattering_parent_UPDATION("advance_amount=2000 where id=" + order);
        assertEquals("U 2000", server("select concat(sync,' ',advance_amount) from svr_cattering_parent where id=" + order));
        db.SERVER_svr_cattering_item_detailes_DELETION("id=" + dish);
        assertEquals("0", server("select count(*) from svr_cattering_item_detailes where rowid=" + order));
    }

    @Test
    void customersCouponsWalletAndLoyalty() throws Exception {
        int coupon = db.SERVER_svr_coupon_master_INSERTION("Festive", "10 off", "FEST", "C", 10, 0, "2024-12-31", "A");
        // The coupon id is passed last and stored as couponid, which the join and the final count
        // both use.
        int allotted = db.SERVER_svr_couponalloted_cusdetails_INSERTION(5, 55, "FEST-0001", coupon);
        assertTrue(coupon > 0 && allotted > 0);
        assertEquals("Festive FEST-0001", server("select concat(m.coupon_name,' ',a.couponnumber) from svr_coupon_master m join svr_couponalloted_cusdetails a on a.couponid=m.id where a.id=" + allotted));
        db.SERVER_svr_couponalloted_cusdetails_UPDATION("sts='R' where id=" + allotted);
        assertEquals("U R", server("select concat(sync,' ',sts) from svr_couponalloted_cusdetails where id=" + allotted));
        db.SERVER_svr_couponalloted_cusdetails_DELETION("id=" + allotted);
        assertEquals("0", server("select count(*) from svr_couponalloted_cusdetails where couponid=" + coupon));
    }

    @Test
    void insertsAndUpdatesCloseTheirStatement() throws Exception {
        // Reads the private ps field by reflection after each call to check that the
        // PreparedStatement it last used is closed; the three cases cover inserts and updates that
        // end in different ways, as their messages name.
        Field ps = DbAction.class.getDeclaredField("ps");
        ps.setAccessible(true);
        assertTrue(db.SERVER_svr_coupon_master_INSERTION("Weekend", "5 off", "WKND", "C", 5, 0, "2024-12-31", "A") > 0);
        assertTrue(((PreparedStatement) ps.get(db)).isClosed(), "insert without a close call");
        assertTrue(db.SERVER_act_taxparent_INSERTION("GST 12", 12, "N") > 0);
        assertTrue(((PreparedStatement) ps.get(db)).isClosed(), "insert that calls closedDbConnection2");
        // No row has id 0, so nothing changes, yet the statement must still be closed afterwards.
        db.SERVER_svr_couponalloted_cusdetails_UPDATION("sts='R' where id=0");
        assertTrue(((PreparedStatement) ps.get(db)).isClosed(), "update without a close call");
    }

    @Test
    void aBadFragmentIsReportedAndAnInsertIntoAMissingTableReturnsZero() throws Exception {
        // A bad column does not throw to the caller; the test captures standard output and looks
        // for MySQL's error text.
        String said = TestDatabase.output(() -> db.SERVER_svr_foodstock_child_UPDATION("nosuchcolumn=1 where id=1"));
        assertTrue(said.contains("Unknown column 'nosuchcolumn'"), said);

        // No other test here uses svr_message, so dropping it in the shared server database
        // affects only this check.
        db.SERVER_Table_Query_Execution("drop table svr_message");
        // A one-element array lets the lambda store the returned id; starting at -1 tells a
        // returned 0 apart from the call never assigning.
        int[] id = {-1};
        said = TestDatabase.output(() -> id[0] = db.SERVER_svr_message_INSERTION("Closing at 11", "N", 'A'));
        // A failed insert returns 0 instead of an id and prints the driver's message.
        assertEquals(0, id[0]);
        assertTrue(said.contains("svr_message' doesn't exist"), said);
    }
}
