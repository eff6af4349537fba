/*
 * Holds process-wide state in static fields: one utility and one MySQL helper instance, connection
 * handles that stay null until DblinkToJar.StartDblinkToJar sets them, and connection-info lists
 * that it replaces with the XmlParse lists.
 */
package Utility;

import Vimptech.Vmenu.FxUtility;
import Vimptech.Vmenu.MysqlConnection;

import java.sql.Connection;
import java.util.ArrayList;

public class StaticObjects {
    
    public static FxUtility vimp_utility = new FxUtility();
    public static MysqlConnection vimp_MysqlConnection =  new MysqlConnection();
    public static Connection Server_conn = null;
    public static Connection Client_conn = null;
    
    public static Connection Server_conn_withoutDb = null;
    public static Connection Client_conn_withoutDb = null;
    
    public static ArrayList<String> serverdbinfo = new ArrayList<>();
    public static ArrayList<String> clientdbinfo = new ArrayList<>();
}
