// Stand-in for the cloud services' sign-in web pages (not rebuilt): Dropbox's page at /1/connect, which the served SDK's
// AuthActivity opens in the phone's browser; "Allow" sends the browser back to the app's db-<app key>:// redirect with a token.
// Microsoft's (MSAL, over SignInTunnel): the OpenID configuration, the authorize page ("Accept" sends the browser back to
// the msal<client id>://auth redirect with a code) and the token endpoint, which takes that code once.
package cloudstub;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/** Served by CloudServer; a token is a fresh random string, the account the user of this machine. */
final class SignInPages {

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String MICROSOFT = "https://login.microsoftonline.com";
    private static final Map<String, String> CODES = new HashMap<>();   // code given by the authorize page -> scope

    private SignInPages() {
    }

    static boolean handles(String path) {
        return path.startsWith("/1/connect") || path.contains("/oauth2/v2.0/") || path.endsWith("/.well-known/openid-configuration");
    }

    static void handle(HttpExchange ex, Map<String, String> query, Map<String, String> form) throws IOException {
        String user = System.getProperty("user.name");
        String path = ex.getRequestURI().getPath();
        String request = ex.getRequestHeaders().getFirst("client-request-id");
        if (request != null) {
            ex.getResponseHeaders().set("client-request-id", request);
        }
        if (path.endsWith("/.well-known/openid-configuration")) {
            String tenant = MICROSOFT + path.substring(0, path.indexOf("/v2.0/"));
            // The discovery document here holds only the two endpoints and the issuer, whereas
            // Microsoft's also lists jwks_uri, the supported response types and more.
            json(ex, 200, "{\"authorization_endpoint\":\"" + tenant + "/oauth2/v2.0/authorize\",\"token_endpoint\":\""
                    + tenant + "/oauth2/v2.0/token\",\"issuer\":\"" + MICROSOFT + "/" + tenant() + "/v2.0\"}");
        } else if (path.endsWith("/oauth2/v2.0/authorize") && ex.getRequestMethod().equals("GET")) {
            StringBuilder hidden = new StringBuilder();
            for (String name : new String[] {"client_id", "redirect_uri", "state", "scope"}) {
                hidden.append("<input type=\"hidden\" name=\"").append(name).append("\" value=\"").append(escape(query.get(name))).append("\">");
            }
            page(ex, 200, "<html><head><title>Sign in to your account</title></head><body><h1>Microsoft account</h1>"
                    + "<p>" + escape(user) + "@localhost: let the app " + escape(query.get("client_id")) + " access "
                    + escape(query.get("scope")) + "?</p><form method=\"post\" action=\"" + path + "\">" + hidden
                    + "<button type=\"submit\">Accept</button></form></body></html>");
        } else if (path.endsWith("/oauth2/v2.0/authorize")) {
            String code = token();
            synchronized (CODES) {
                CODES.put(code, form.get("scope"));
            }
            ex.getResponseHeaders().set("Location", form.get("redirect_uri") + "?code=" + code + "&state="
                    + java.net.URLEncoder.encode(String.valueOf(form.get("state")), "UTF-8"));
            ex.sendResponseHeaders(302, -1);
        } else if (path.endsWith("/oauth2/v2.0/token")) {
            String scope;
            synchronized (CODES) {
                // A refresh_token grant is answered without checking the refresh token. A code
                // grant checks neither client_id, redirect_uri nor a PKCE code_verifier, all of
                // which Microsoft's token endpoint validates.
                scope = "refresh_token".equals(form.get("grant_type")) ? form.get("scope") : CODES.remove(String.valueOf(form.get("code")));
            }
            if (scope == null) {
                json(ex, 400, "{\"error\":\"invalid_grant\",\"error_description\":\"unknown or used code\"}");
                return;
            }
            long now = System.currentTimeMillis() / 1000;
            // The ID token has alg none and the literal signature "unsigned". Microsoft signs its
            // ID tokens, so a client that validates the signature would reject this one.
            String id = base64("{\"typ\":\"JWT\",\"alg\":\"none\"}") + "." + base64("{\"iss\":\"" + MICROSOFT + "/" + tenant()
                    + "/v2.0\",\"aud\":\"" + form.get("client_id") + "\",\"iat\":" + now + ",\"nbf\":" + now + ",\"exp\":" + (now + 3600)
                    + ",\"name\":\"" + user + "\",\"preferred_username\":\"" + user + "@localhost\",\"oid\":\"" + oid(user)
                    + "\",\"sub\":\"" + oid(user) + "\",\"tid\":\"" + tenant() + "\",\"ver\":\"2.0\"}") + ".unsigned";
            json(ex, 200, "{\"token_type\":\"Bearer\",\"scope\":\"" + scope + "\",\"expires_in\":3600,\"ext_expires_in\":3600,"
                    + "\"access_token\":\"" + token() + "\",\"refresh_token\":\"" + token() + "\",\"id_token\":\"" + id
                    + "\",\"client_info\":\"" + base64("{\"uid\":\"" + oid(user) + "\",\"utid\":\"" + tenant() + "\"}") + "\"}");
        } else {
            dropbox(ex, query, form, user);
        }
    }

    private static void dropbox(HttpExchange ex, Map<String, String> query, Map<String, String> form, String user) throws IOException {
        if (ex.getRequestMethod().equals("GET")) {   // the page: who asks, and the button that allows it
            String key = escape(query.get("k"));
            page(ex, 200, "<html><head><title>Dropbox - Sign in</title></head><body><h1>Sign in to Dropbox</h1>"
                    + "<p>The app with key " + key + " wants to access the Dropbox of " + escape(user) + ".</p>"
                    + "<form method=\"post\" action=\"/1/connect\"><input type=\"hidden\" name=\"k\" value=\"" + key + "\">"
                    + "<input type=\"hidden\" name=\"state\" value=\"" + escape(query.get("state")) + "\">"
                    + "<button type=\"submit\">Allow</button></form></body></html>");
            return;
        }
        String hex = token();
        // an OAuth2 state ("oauth2:...") takes the token as the secret, with "oauth2:" as the token itself
        ex.getResponseHeaders().set("Location", "db-" + form.get("k") + "://1/connect?oauth_token=oauth2%3A&oauth_token_secret="
                + hex + "&uid=" + Math.abs(user.hashCode()) + "&state=" + java.net.URLEncoder.encode(String.valueOf(form.get("state")), "UTF-8"));
        ex.sendResponseHeaders(302, -1);
    }

    private static String token() {
        byte[] token = new byte[24];
        RANDOM.nextBytes(token);
        StringBuilder hex = new StringBuilder();
        for (byte b : token) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    private static String tenant() {
        return new java.util.UUID(0, "tenant".hashCode()).toString();
    }

    private static String oid(String user) {
        return new java.util.UUID(0, user.hashCode()).toString();
    }

    private static String base64(String json) {
        return Base64.getUrlEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    private static void json(HttpExchange ex, int status, String json) throws IOException {
        CloudServer.send(ex, status, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void page(HttpExchange ex, int status, String html) throws IOException {
        CloudServer.send(ex, status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static String escape(String s) {
        return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }
}
