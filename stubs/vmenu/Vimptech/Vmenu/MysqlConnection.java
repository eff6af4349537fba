/*
 * Stand-in for Vimptech.Vmenu.MysqlConnection, a class of the point-of-sale application that
 * starts this back end. No registry serves it; this replacement opens real JDBC connections
 * through mysql-connector-j. info holds 0 host, 1 port, 2 database, 3 user and 4 password, the
 * order XmlParse fills.
 */
package Vimptech.Vmenu;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;

public class MysqlConnection {

    public Connection ServerDbConn(ArrayList<String> info) {
        return connect(info, info.get(2));
    }

    public Connection ClientDbConn(ArrayList<String> info) {
        return connect(info, info.get(2));
    }

    public Connection ServerConnWithoutDb(ArrayList<String> info) {
        return connect(info, "");
    }

    public Connection ClientConnWithOutDb(ArrayList<String> info) {
        return connect(info, "");
    }

    /**
     * Returns null, after printing why, when the connection cannot be opened.
     */
    private Connection connect(ArrayList<String> info, String database) {
        try {
            String url = "jdbc:mysql://" + info.get(0) + ":" + info.get(1) + "/" + database + "?characterEncoding=UTF-8";
            return DriverManager.getConnection(url, info.get(3), info.get(4));
        } catch (SQLException ex) {
            System.out.println(ex.getMessage());
            return null;
        }
    }
}
