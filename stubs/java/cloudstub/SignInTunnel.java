// Stand-in for the HTTPS side of the sign-in sites (not rebuilt): an HTTPS proxy on loopback that answers a CONNECT to a
// sign-in host itself, with a certificate for that host made here by keytool, and hands the requests to the CloudServer.
package cloudstub;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * A library that signs in over HTTPS (e.g. MSAL to login.microsoftonline.com) reaches it through https.proxyHost and
 * https.proxyPort set to this tunnel; the client must trust {@link #certificate()}. The decrypted requests go to the
 * CloudServer that the setting "stubs.dropbox.url" names, which serves the sign-in pages.
 */
public class SignInTunnel {

    private final ServerSocket server;
    private final SSLContext tls;
    private final X509Certificate certificate;

    public SignInTunnel(String host) throws Exception {
        File dir = Files.createTempDirectory("signin-tls").toFile();
        File store = new File(dir, "site.p12");
        String keytool = System.getProperty("java.home") + "/bin/keytool";
        Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "site", "-keyalg", "RSA", "-keysize", "2048",
                "-dname", "CN=" + host, "-ext", "SAN=dns:" + host, "-validity", "30", "-storetype", "PKCS12",
                "-keystore", store.getPath(), "-storepass", "changeit", "-keypass", "changeit").redirectErrorStream(true).start();
        p.getInputStream().readAllBytes();
        if (p.waitFor() != 0) {
            throw new IOException("keytool failed");
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, "changeit".toCharArray());
        }
        certificate = (X509Certificate) keys.getCertificate("site");
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "changeit".toCharArray());
        tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket s = server.accept();
                    Thread t = new Thread(() -> serve(s));
                    t.setDaemon(true);
                    t.start();
                } catch (IOException e) {
                    return;
                }
            }
        });
        accept.setDaemon(true);
        accept.start();
    }

    public int port() {
        return server.getLocalPort();
    }

    public X509Certificate certificate() {
        return certificate;
    }

    private void serve(Socket s) {
        try (Socket client = s) {
            InputStream in = client.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            while (!head.toString("ISO-8859-1").endsWith("\r\n\r\n")) {   // CONNECT host:port HTTP/1.1, headers, blank line
                int b = in.read();
                if (b < 0) {
                    return;
                }
                head.write(b);
            }
            String[] request = head.toString("ISO-8859-1").split("\r\n")[0].split(" ");
            OutputStream out = client.getOutputStream();
            if (!request[0].equals("CONNECT")) {
                out.write("HTTP/1.1 405 Method Not Allowed\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            out.flush();
            String host = request[1].substring(0, request[1].lastIndexOf(':'));
            SSLSocket secure = (SSLSocket) tls.getSocketFactory().createSocket(client, host, client.getPort(), false);
            secure.setUseClientMode(false);
            URL cloud = new URL(System.getProperty("stubs.dropbox.url"));
            try (Socket plain = new Socket(InetAddress.getLoopbackAddress(), cloud.getPort())) {
                Thread up = new Thread(() -> pump(secure, plain));
                up.setDaemon(true);
                up.start();
                pump(plain, secure);
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    private static void pump(Socket from, Socket to) {
        byte[] buffer = new byte[8192];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                out.flush();
            }
            to.shutdownOutput();
        } catch (IOException | UnsupportedOperationException e) {
            // one side closed
        }
    }
}
