/*
 * Checks config.xml as XmlParse writes and reads it: GenarateEncriptionTAG writes the tags with
 * their values encoded, and ReadXmlvalue loads them back into the static ServerDbinfo and
 * ClientDbinfo lists in host, port, database name, user, password order. The second test shows
 * that reading depends on the ENCRIPTION_FLAG tag holding ITSJ, and that without it the lists keep
 * their old contents.
 */
package Utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * config.xml as XmlParse writes and reads it. Surefire runs the tests under target/testrun, so
 * GenarateEncriptionTAG writes there and not over the project's own config.xml.
 */
class XmlParseTest {

    /**
     * A relative path, so it resolves against the working directory.
     */
    private static final File CONFIG = new File("src/resource/config/config.xml");

    @Test
    void writtenConfigReadsBackDecoded() throws Exception {
        CONFIG.getParentFile().mkdirs();
        Map<String, String> tags = new LinkedHashMap<>();
        // Whatever flag value is given here is written as ITSJ, as the first assertion on the file
        // checks.
        tags.put("ENCRIPTION_FLAG", "anything");
        tags.put("SERVER_HOST_NAME", "127.0.0.1");
        tags.put("SERVER_DATABASE_PORTNO", "3306");
        tags.put("SERVER_DATABASE_NAME", "pos_server");
        tags.put("SERVER_DB_USERNAME", "root");
        tags.put("SERVER_DB_PASSWORD", "");
        tags.put("CLIENT_HOST_NAME", "localhost");
        tags.put("CLIENT_DATABASE_PORTNO", "3307");
        tags.put("CLIENT_DATABASE_NAME", "pos_client");
        tags.put("CLIENT_DB_USERNAME", "cashier");
        tags.put("CLIENT_DB_PASSWORD", "s3cret#");
        new XmlParse().GenarateEncriptionTAG(tags);

        String written = Files.readString(CONFIG.toPath());
        assertEquals(true, written.contains("<ENCRIPTION_FLAG>ITSJ</ENCRIPTION_FLAG>"));
        // A database name must not appear in the file in readable form.
        assertFalse(written.contains("pos_server"), "values are written encoded");

        new XmlParse().ReadXmlvalue("");
        assertEquals(Arrays.asList("127.0.0.1", "3306", "pos_server", "root", ""), XmlParse.ServerDbinfo);
        assertEquals(Arrays.asList("localhost", "3307", "pos_client", "cashier", "s3cret#"), XmlParse.ClientDbinfo);
    }

    @Test
    void configWithoutTheItsjFlagLoadsNothing() throws Exception {
        CONFIG.getParentFile().mkdirs();
        Files.writeString(CONFIG.toPath(), "<ENCRIPTION_FLAG>NONE</ENCRIPTION_FLAG>\n<SERVER_HOST_NAME>MTI3LjAuMC4x</SERVER_HOST_NAME>\n");
        // Preset to known values so an unchanged list proves ReadXmlvalue loaded nothing, whatever
        // an earlier test left in the static field.
        XmlParse.ServerDbinfo = new ArrayList<>(Arrays.asList("", "", "", "", ""));
        new XmlParse().ReadXmlvalue("");
        assertEquals(Arrays.asList("", "", "", "", ""), XmlParse.ServerDbinfo);

        // The same result when the flag tag is missing altogether.
        Files.writeString(CONFIG.toPath(), "<SERVER_HOST_NAME>MTI3LjAuMC4x</SERVER_HOST_NAME>\n");
        new XmlParse().ReadXmlvalue("");
        assertEquals(Arrays.asList("", "", "", "", ""), XmlParse.ServerDbinfo);
    }
}
