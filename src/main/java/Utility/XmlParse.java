/*
 * Loads connection settings from a config.xml whose values are stored encrypted, and can rewrite
 * that file in encrypted form. ReadXmlvalue parses the file line by line into an ordered
 * tag-to-text map, CheckEncriptionStatus goes on only when ENCRIPTION_FLAG holds the marker
 * GenarateEncriptionTAG writes, and GetDataFromTag decrypts each known tag into the public static
 * fields and three positional lists. DblinkToJar reads ServerDbinfo and ClientDbinfo afterwards,
 * so ReadXmlvalue must run first.
 */
package Utility;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class XmlParse {
    public static String SERVER_HOST_NAME = null;
    public static String SERVER_DB_USERNAME = null;
    public static String SERVER_DB_PASSWORD = null;
    public static String SERVER_DATABASE_NAME = null;
    public static String SERVER_DATABASE_PORTNO = null;
    
    public static String CLIENT_HOST_NAME = null;
    public static String CLIENT_DB_USERNAME = null;
    public static String CLIENT_DB_PASSWORD = null;
    public static String CLIENT_DATABASE_NAME = null;
    public static String CLIENT_DATABASE_PORTNO = null;
    
    public static String FTP_HOST_NAME = null;
    public static String FTP_HOST_PORTNO = null;
    public static String FTP_HOST_USERNAME = null;
    public static String FTP_HOST_PASSWORD = null;
    public static String ENCRIPTION_FLAG = null;
    
    public static String SERVER_IP = null;
    public static String SERVER_HTTPPORT = null;
    
    /**
     * The lists start as empty strings so GetDataFromTag can set by index; in both database lists
     * the slots are 0 host, 1 port, 2 database name, 3 user name, 4 password, and a tag absent
     * from the file leaves its slot empty.
     */
    public static ArrayList<String> ServerDbinfo = new ArrayList<>(Arrays.asList("","","","",""));
    public static ArrayList<String> ClientDbinfo = new ArrayList<>(Arrays.asList("","","","",""));
    /**
     * Ftpinfo slots are 0 host, 1 port, 2 user name, 3 password.
     */
    public static ArrayList<String> Ftpinfo = new ArrayList<>(Arrays.asList("","","",""));
    
    public static String SOFTWARE_VERSION= null;
    private File inputFile = null;


    /**
     * path is joined directly onto the relative file name, so it must end with a separator or be
     * empty. An IO failure only prints its message, and the statics keep their previous values.
     */
    public void ReadXmlvalue(String path) {
        try {
            // LinkedHashMap keeps tags in file order; a repeated tag keeps its first position but
            // takes the last value.
            Map<String , String> Map_TagAndTagData = new LinkedHashMap<String, String>();
            
            inputFile = new File(path+"src/resource/config/config.xml");
            BufferedReader br = new BufferedReader(new FileReader(inputFile));
            String linedata;
            while ((linedata = br.readLine()) != null) 
            {
                String Tagname = "";
                String TagData = "";
                
                if(!linedata.isEmpty())
                {
                    // Only lines starting with '<' are parsed; an indented or plain-text line
                    // still reaches the put below with an empty tag and empty data.
                    if (linedata.charAt(0) == '<') 
                    {
                       int i=0;
                       // Collects the name between '<' and the first '>'. Example:
                       // "<SERVER_IP>abc</SERVER_IP>" gives "SERVER_IP" and leaves i at the '>';
                       // with no '>' the rest of the line becomes the name and i ends at the line
                       // length.
                       for ( i = 1; i < linedata.length() ; i++) 
                       {
                           if(linedata.charAt(i)=='>')
                           {
                               break;
                           }
                            Tagname = Tagname+ linedata.charAt(i);
                       }
                       
                       // Takes the text after the '>' up to the next '<', giving "abc" in the
                       // example; a closing line such as "</config>" yields tag "/config" with
                       // empty data.
                       for (int j = i+1; j < linedata.length() ; j++)
                       {
                          if(linedata.charAt(j) == '<')
                           {
                               // datacompleted
                               break; 
                           }
                           TagData = TagData+ linedata.charAt(j);
                       }
                   }
                   // inserting data into map... 
                   Map_TagAndTagData.put(Tagname,TagData);
                }
            }
            br.close();
            // Called only after the whole file is read and the reader closed, so decryption sees
            // every tag.
            CheckEncriptionStatus(Map_TagAndTagData);     
        }
        catch (IOException ex) 
        {
            System.out.println(ex.getMessage());
        }
      
    }
    
    
    private void CheckEncriptionStatus(Map<String , String> Map_TagAndTagData)
    {
        // A missing flag gives null, which equals() treats as a mismatch, so an unmarked file sets
        // none of the fields.
        String EncTagval =Map_TagAndTagData.get("ENCRIPTION_FLAG");
        if("ITSJ".equals(EncTagval))
        { 
            GetDataFromTag(Map_TagAndTagData);
        }
    }
    
    
    private void GetDataFromTag(Map<String , String> Map_TagAndTagData)
    {
         // Any exception stops the loop and its message is printed. Tags after it, in file
         // order, keep their defaults.
         try {
            for(Map.Entry<String, String> entry : Map_TagAndTagData.entrySet())
            {
                String key = entry.getKey();
                String value = entry.getValue();
                // Unknown tags, including the empty tag from blank or indented lines, match no
                // case and are skipped; each known tag is decrypted once and stored both in its
                // named field and its list slot.
                switch (key) {
                    case "SERVER_IP":
                        SERVER_IP = StaticObjects.vimp_utility.DecriptionData(value);
                        break;
                    case "SOFTWARE_VERSION":
                        SOFTWARE_VERSION = StaticObjects.vimp_utility.DecriptionData(value);
                        break;
                    case "SERVER_HTTPPORT":
                        SERVER_HTTPPORT = StaticObjects.vimp_utility.DecriptionData(value);
                        break;
                    case "SERVER_HOST_NAME":
                        SERVER_HOST_NAME = StaticObjects.vimp_utility.DecriptionData(value);
                        ServerDbinfo.set(0,SERVER_HOST_NAME);
                        break;
                    case "SERVER_DB_USERNAME":
                        SERVER_DB_USERNAME = StaticObjects.vimp_utility.DecriptionData(value);
                        ServerDbinfo.set(3,SERVER_DB_USERNAME);
                        break;
                    case "SERVER_DB_PASSWORD":
                        SERVER_DB_PASSWORD = StaticObjects.vimp_utility.DecriptionData(value);
                        ServerDbinfo.set(4,SERVER_DB_PASSWORD);
                        break;
                    case "SERVER_DATABASE_PORTNO":
                        SERVER_DATABASE_PORTNO = StaticObjects.vimp_utility.DecriptionData(value);
                        ServerDbinfo.set(1,SERVER_DATABASE_PORTNO);
                        break;
                    case "SERVER_DATABASE_NAME":
                        SERVER_DATABASE_NAME = StaticObjects.vimp_utility.DecriptionData(value);
                        ServerDbinfo.set(2,SERVER_DATABASE_NAME);
                        break;
                        
                    case "CLIENT_HOST_NAME":
                        CLIENT_HOST_NAME = StaticObjects.vimp_utility.DecriptionData(value);
                         ClientDbinfo.set(0,CLIENT_HOST_NAME);
                        break;
                    case "CLIENT_DB_USERNAME":
                        CLIENT_DB_USERNAME = StaticObjects.vimp_utility.DecriptionData(value);
                        ClientDbinfo.set(3,CLIENT_DB_USERNAME);
                        break;
                    case "CLIENT_DB_PASSWORD":
                        CLIENT_DB_PASSWORD = StaticObjects.vimp_utility.DecriptionData(value);
                        ClientDbinfo.set(4,CLIENT_DB_PASSWORD);
                        break;
                    case "CLIENT_DATABASE_PORTNO":
                        CLIENT_DATABASE_PORTNO = StaticObjects.vimp_utility.DecriptionData(value);
                        ClientDbinfo.set(1,CLIENT_DATABASE_PORTNO);
                        break;
                    case "CLIENT_DATABASE_NAME":
                        CLIENT_DATABASE_NAME = StaticObjects.vimp_utility.DecriptionData(value);
                        ClientDbinfo.set(2,CLIENT_DATABASE_NAME);
                        break;
                    case "FTP_HOST_NAME":
                        FTP_HOST_NAME = StaticObjects.vimp_utility.DecriptionData(value);
                        Ftpinfo.set(0,FTP_HOST_NAME);
                        break;
                    case "FTP_HOST_PORTNO":
                        FTP_HOST_PORTNO = StaticObjects.vimp_utility.DecriptionData(value);
                        Ftpinfo.set(1,FTP_HOST_PORTNO);
                        break;
                    case "FTP_HOST_USERNAME":
                        FTP_HOST_USERNAME = StaticObjects.vimp_utility.DecriptionData(value);
                        Ftpinfo.set(2,FTP_HOST_USERNAME);
                        break;
                    case "FTP_HOST_PASSWORD":
                        FTP_HOST_PASSWORD = StaticObjects.vimp_utility.DecriptionData(value);
                        Ftpinfo.set(3,FTP_HOST_PASSWORD);
                        break;
                }
            }
        }catch(Exception e)
        {
            System.out.println(e.getMessage());
        }
        
    }
    
    /**
     * Writes every map entry back as one "<key>value</key>" line, encrypting each value except
     * ENCRIPTION_FLAG, which always gets the marker CheckEncriptionStatus checks for. This
     * one-tag-per-line form is what ReadXmlvalue parses. The path has no prefix, so it resolves
     * against the working directory.
     */
    public void GenarateEncriptionTAG(Map<String , String> Map_TagAndTagData)
    {
        inputFile = new File("src/resource/config/config.xml");
        String XmldatatoWrite = "";
        for (Map.Entry<String, String> entry : Map_TagAndTagData.entrySet()) 
        {
            try {
                String key = entry.getKey();
                if (key.contentEquals("ENCRIPTION_FLAG")) 
                        {
                            XmldatatoWrite = XmldatatoWrite + "<" + key + ">ITSJ</"+key+">\n";
                            continue;
                        } else {
                    String value = StaticObjects.vimp_utility.EncriptionData(entry.getValue());
                    XmldatatoWrite = XmldatatoWrite + "<" + key + ">" + value + "</"+key+">\n";
                }
            } catch (Exception ex) {
                // An encryption failure is logged and only that entry is left out; the loop goes
                // on with the rest.
                Logger.getLogger(XmlParse.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // delete the file..
        inputFile.delete();
        try 
        {
            FileWriter fw = new FileWriter(inputFile);
            fw.write(XmldatatoWrite);
            fw.close();
        } 
        catch (IOException e) 
        {
            System.out.println(e);
        }
    }
}
