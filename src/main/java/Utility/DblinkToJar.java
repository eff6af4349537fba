/*
 * Opens the shared database connections from the lists XmlParse.ReadXmlvalue filled and stores
 * every handle in StaticObjects, returning true only when both the server and client connections
 * are non-null.
 */
package Utility;

public class DblinkToJar {
 
    public boolean StartDblinkToJar()
    {
        boolean status = false;
        StaticObjects.serverdbinfo=XmlParse.ServerDbinfo;
        StaticObjects.clientdbinfo= XmlParse.ClientDbinfo;
        StaticObjects.Server_conn = StaticObjects.vimp_MysqlConnection.ServerDbConn(StaticObjects.serverdbinfo);
        if(StaticObjects.Server_conn!=null)
        {
            StaticObjects.Client_conn = StaticObjects.vimp_MysqlConnection.ClientDbConn(StaticObjects.clientdbinfo);
            if(StaticObjects.Client_conn!=null)
            {
                status = true;
            }
            // The connections without a selected database are opened whenever the server
            // connection exists, even if the client connection failed.
            StaticObjects.Server_conn_withoutDb=StaticObjects.vimp_MysqlConnection.ServerConnWithoutDb(StaticObjects.serverdbinfo);
            StaticObjects.Client_conn_withoutDb=StaticObjects.vimp_MysqlConnection.ClientConnWithOutDb(StaticObjects.clientdbinfo);
        }
        return status;
    }
}
