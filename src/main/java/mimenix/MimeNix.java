/*
 * Command-line entry point that prints one bill in the format chosen by the client database
 * settings. It reads the config with args[2] as path prefix, opens the connections, reads two
 * svr_settings rows, then passes args[0] as an int, the fraction setting, 0, args[1] and args[2]
 * to the matching printer class. Nothing prints when the connections fail or the format matches no
 * case.
 */
package mimenix;

import QuavaBex.PosDuebillPrintFormat1;
import QuavaBex.PosDuebillPrintFormat2;
import QuavaBex.PosDuebillPrintFormat4ArabicThermal;

import Utility.DbAction;
import Utility.DblinkToJar;
import Utility.XmlParse;

import java.sql.ResultSet;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MimeNix {
    private static final DbAction db = new DbAction();
    private static int settings_numberfraction = 0;
    public static void main(String[] args) {
            startthread(args);

    }
    public static void startthread(String[] args) {
        try {
            XmlParse xparse = new XmlParse();
           // Must run before StartDblinkToJar, which copies the lists this call fills; fewer than
           // three arguments throw here and are logged by the outer catch.
           xparse.ReadXmlvalue(args[2]);
           DblinkToJar dblinkobj= new DblinkToJar();
           boolean status=dblinkobj.StartDblinkToJar();
            if(status)
            {
               
                // With no row the fraction stays 0.
                ResultSet rs=MimeNix.db.CLIENT_TableSelection_SELECTION("select data from svr_settings where name='pos_number_fraction'");
                if(rs.next())
                {
                  settings_numberfraction=rs.getInt("data");
                }

                // Starts empty so a missing row falls through the switch with no match instead of
                // switching on null.
                String printformat="";
                ResultSet rsst=MimeNix.db.CLIENT_TableSelection_SELECTION("select data from svr_settings where name='pos_printformat'");
                if(rsst.next())
                {
                    printformat=rsst.getString("data");
                }


                // format3 has a case but prints nothing; each printing case catches its own
                // exception, so a failed print, such as a non-numeric args[0], only prints the
                // message.
                switch (printformat) {
                    case "format1":
                        try {
                            PosDuebillPrintFormat1 duebill=new PosDuebillPrintFormat1();
                            duebill.printduebill(Integer.parseInt(args[0]),settings_numberfraction,0,args[1],args[2]);

                        } catch(Exception v) {
                             System.out.println(v.getMessage());
                        }
                        break;
                    case "format2":
                        try {
                            PosDuebillPrintFormat2 duebill=new PosDuebillPrintFormat2();
                             duebill.printduebill(Integer.parseInt(args[0]),settings_numberfraction,0,args[1],args[2]);

                        } catch(Exception v) {
                             System.out.println(v.getMessage());
                        }
                        break;
                    case "format3":
                        break;
                    case "format4":
                        try {
                            PosDuebillPrintFormat4ArabicThermal duebill=new PosDuebillPrintFormat4ArabicThermal();
                            duebill.printduebill(Integer.parseInt(args[0]),settings_numberfraction,0,args[1],args[2]);

                        } catch(Exception v) {
                             System.out.println(v.getMessage());
                        }
                        break;
                }           

            }
        } catch (Exception ex) {
            Logger.getLogger(MimeNix.class.getName()).log(Level.SEVERE, null, ex);
             System.out.println(ex.getMessage());
        }
    }
    
}
