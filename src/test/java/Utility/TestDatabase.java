package Utility;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Test helper: a server and a client database built from schema.sql, a config.xml for them in
 * the tests' working directory (target/testrun, the BASE_PATH ""), and a socket on
 * 127.0.0.1:9100 that records what the back end prints.
 */
public class TestDatabase {

    /**
     * The basedir system property when the build sets it, otherwise two levels above the working
     * directory target/testrun.
     */
    private static final Path PROJECT = Path.of(System.getProperty("basedir", "../.."));

    public final String server;
    public final String client;

    public TestDatabase(String server, String client) throws Exception {
        this.server = server;
        this.client = client;
        String schema = Files.readString(PROJECT.resolve("src/resource/database/schema.sql"));
        try (Connection root = root(); Statement st = root.createStatement()) {
            for (String db : new String[]{server, client}) {
                st.execute("DROP DATABASE IF EXISTS " + db);
                st.execute("CREATE DATABASE " + db + " CHARACTER SET utf8mb4");
                st.execute("USE " + db);
                // Statements are split on a semicolon followed by a newline, and only pieces
                // containing CREATE TABLE run, so any other statement in schema.sql is skipped.
                for (String table : schema.split(";\n")) {
                    if (table.contains("CREATE TABLE")) {
                        st.execute(table);
                    }
                }
            }
        }
        // LinkedHashMap keeps insertion order for GenarateEncriptionTAG; ReadXmlvalue loads
        // nothing unless the written file carries the ITSJ flag, as XmlParseTest shows.
        Map<String, String> tags = new LinkedHashMap<>();
        tags.put("ENCRIPTION_FLAG", "ITSJ");
        for (String side : new String[]{"SERVER", "CLIENT"}) {
            tags.put(side + "_HOST_NAME", "127.0.0.1");
            tags.put(side + "_DATABASE_PORTNO", "3306");
            tags.put(side + "_DATABASE_NAME", side.equals("SERVER") ? server : client);
            tags.put(side + "_DB_USERNAME", "root");
            tags.put(side + "_DB_PASSWORD", "");
        }
        // Relative paths resolve against the working directory, so the config and logo are written
        // under target/testrun and not in the project tree.
        Files.createDirectories(Path.of("src/resource/config"));
        new XmlParse().GenarateEncriptionTAG(tags);
        Path logo = Path.of("src/resource/images/defaulticon/defaultshop.jpg");
        Files.createDirectories(logo.getParent());
        Files.copy(PROJECT.resolve(logo), logo, StandardCopyOption.REPLACE_EXISTING);
        // XmlParse keeps the values it reads in static lists, so the most recently built
        // TestDatabase decides which databases later calls reach.
        new XmlParse().ReadXmlvalue("");
        new DblinkToJar().StartDblinkToJar();
    }

    public void drop() throws Exception {
        try (Connection root = root(); Statement st = root.createStatement()) {
            st.execute("DROP DATABASE IF EXISTS " + server);
            st.execute("DROP DATABASE IF EXISTS " + client);
        }
    }

    private static Connection root() throws Exception {
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/", "root", "");
    }

    /**
     * Runs the job and returns the bytes one print job sent to 127.0.0.1:9100, or none.
     */
    public static byte[] printed(Runnable job) throws Exception {
        // Bound to loopback with a backlog of 5 before the job runs, so the job's connection finds
        // a listener.
        try (ServerSocket printer = new ServerSocket(9100, 5, InetAddress.getLoopbackAddress())) {
            // Accepts one connection on another thread and reads until the job closes its socket;
            // closing the server socket makes a pending accept throw, which yields an empty array.
            CompletableFuture<byte[]> received = CompletableFuture.supplyAsync(() -> {
                try (Socket socket = printer.accept()) {
                    return socket.getInputStream().readAllBytes();
                } catch (IOException closedWithoutJob) {
                    return new byte[0];
                }
            });
            job.run();
            try {
                // After 2 seconds with no result, closing the server socket ends a pending accept;
                // the 20-second wait still lets a connection that is already sending finish.
                return received.get(2, TimeUnit.SECONDS);
            } catch (TimeoutException noJobYet) {
                printer.close();
                return received.get(20, TimeUnit.SECONDS);
            }
        }
    }

    /**
     * Runs the job and returns what it wrote to standard output.
     */
    public static String output(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush keeps println output from sitting in the PrintStream buffer; the finally block
        // restores System.out even when the job throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            job.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }
}
