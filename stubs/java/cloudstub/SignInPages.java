// Stand-in for the cloud services' sign-in web pages (not rebuilt): Dropbox's page at /1/connect, which the served SDK's
// AuthActivity opens in the phone's browser; "Allow" sends the browser back to the app's db-<app key>:// redirect with a token.
package cloudstub;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Map;

/** Served by CloudServer; a token is a fresh random string, the account the user of this machine. */
final class SignInPages {

    private static final SecureRandom RANDOM = new SecureRandom();

    private SignInPages() {
    }

    static boolean handles(String path) {
        return path.startsWith("/1/connect");
    }

    static void handle(HttpExchange ex, Map<String, String> query, Map<String, String> form) throws IOException {
        String user = System.getProperty("user.name");
        if (ex.getRequestMethod().equals("GET")) {   // the page: who asks, and the button that allows it
            String key = escape(query.get("k"));
            page(ex, 200, "<html><head><title>Dropbox - Sign in</title></head><body><h1>Sign in to Dropbox</h1>"
                    + "<p>The app with key " + key + " wants to access the Dropbox of " + escape(user) + ".</p>"
                    + "<form method=\"post\" action=\"/1/connect\"><input type=\"hidden\" name=\"k\" value=\"" + key + "\">"
                    + "<input type=\"hidden\" name=\"state\" value=\"" + escape(query.get("state")) + "\">"
                    + "<button type=\"submit\">Allow</button></form></body></html>");
            return;
        }
        byte[] token = new byte[24];
        RANDOM.nextBytes(token);
        StringBuilder hex = new StringBuilder();
        for (byte b : token) {
            hex.append(String.format("%02x", b & 0xff));
        }
        // an OAuth2 state ("oauth2:...") takes the token as the secret, with "oauth2:" as the token itself
        ex.getResponseHeaders().set("Location", "db-" + form.get("k") + "://1/connect?oauth_token=oauth2%3A&oauth_token_secret="
                + hex + "&uid=" + Math.abs(user.hashCode()) + "&state=" + java.net.URLEncoder.encode(String.valueOf(form.get("state")), "UTF-8"));
        ex.sendResponseHeaders(302, -1);
    }

    private static void page(HttpExchange ex, int status, String html) throws IOException {
        byte[] body = html.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static String escape(String s) {
        return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }
}
