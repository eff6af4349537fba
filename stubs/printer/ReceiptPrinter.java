/*
 * Stand-in for the receipt printer, a device: it listens on 127.0.0.1:9100, the raw port the
 * back end prints to, and appends the bytes of each job it receives to FILE until it is stopped.
 *
 *     java stubs/printer/ReceiptPrinter.java FILE
 */
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class ReceiptPrinter {

    public static void main(String[] args) throws Exception {
        try (ServerSocket server = new ServerSocket(9100, 50, InetAddress.getLoopbackAddress())) {
            System.out.println("Receipt printer stand-in on 127.0.0.1:9100, writing to " + args[0]);
            while (true) {
                try (Socket job = server.accept(); InputStream in = job.getInputStream();
                        OutputStream out = new FileOutputStream(args[0], true)) {
                    long bytes = in.transferTo(out);
                    System.out.println("job of " + bytes + " bytes");
                }
            }
        }
    }
}
