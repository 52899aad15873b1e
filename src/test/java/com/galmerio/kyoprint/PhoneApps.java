package com.galmerio.kyoprint;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * The phone's other apps as the start runner plays them, for the intents the app sends out of itself: the browser,
 * which opens a sign-in page of the stand-in servers (the site's host is reached at the loopback server its setting
 * names), shows its text, presses the page's button as the user would, and follows the redirect back into the app;
 * Google Play services as installed on a phone, with one Google account (-Dstubs.google.account, default
 * USER@localhost): its account picker answers with that account, and its token service gives the app a fresh token;
 * the mail app, which takes the message the app starts it with.
 */
final class PhoneApps {

    private static final ComponentName GET_TOKEN = new ComponentName("com.google.android.gms", "com.google.android.gms.auth.GetToken");
    private static final ComponentName MAIL = new ComponentName("com.android.email", "com.android.email.activity.MessageCompose");
    private static PrintStream report;

    private PhoneApps() {
    }

    /**
     * Sets the phone up as it comes: Play services and the Play Store installed at the version the app was built with
     * and signed with Google's certificate (the one the Play services library itself knows), Chrome installed, the
     * Google account added; its network reaches Microsoft's sign-in site at the stand-in (SignInTunnel), trusted.
     */
    static void install(Application app, PrintStream out) throws Exception {
        report = out;
        Object[] googleCerts = ReflectionHelpers.getStaticField(Class.forName("com.google.android.gms.common.zzm"), "zza");
        for (String name : new String[] {GET_TOKEN.getPackageName(), "com.android.vending"}) {   // Play services, Play Store
            PackageInfo p = new PackageInfo();
            p.packageName = name;
            p.versionCode = app.getResources().getInteger(R.integer.google_play_services_version);
            p.applicationInfo = new ApplicationInfo();
            p.applicationInfo.packageName = name;
            p.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
            p.applicationInfo.enabled = true;
            p.signatures = new Signature[] {new Signature((byte[]) ReflectionHelpers.callInstanceMethod(googleCerts[0], "zzf"))};
            shadowOf(app.getPackageManager()).installPackage(p);
        }
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent().setComponent(GET_TOKEN), GET_TOKEN, new TokenService());
        PackageInfo chrome = new PackageInfo();   // the browser, which MSAL asks for by name
        chrome.packageName = "com.android.chrome";
        chrome.applicationInfo = new ApplicationInfo();
        chrome.applicationInfo.packageName = chrome.packageName;
        chrome.applicationInfo.enabled = true;
        shadowOf(app.getPackageManager()).installPackage(chrome);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(MAIL);   // the mail app: mailto: addresses, messages to send
        IntentFilter mailto = new IntentFilter(Intent.ACTION_SENDTO);
        mailto.addDataScheme("mailto");
        IntentFilter message = new IntentFilter(Intent.ACTION_SEND, "message/rfc822");
        for (IntentFilter f : new IntentFilter[] {mailto, message}) {
            f.addCategory(Intent.CATEGORY_DEFAULT);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(MAIL, f);
        }
        // the phone's network: HTTPS to Microsoft's sign-in site reaches the stand-in, whose certificate the phone trusts
        cloudstub.SignInTunnel tunnel = new cloudstub.SignInTunnel("login.microsoftonline.com");
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(tunnel.port()));
        KeyStore trusted = KeyStore.getInstance(System.getProperty("javax.net.ssl.trustStoreType", KeyStore.getDefaultType()));
        String store = System.getProperty("javax.net.ssl.trustStore", System.getProperty("java.home") + "/lib/security/cacerts");
        try (InputStream in = new java.io.FileInputStream(store)) {
            trusted.load(in, System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray());
        }
        trusted.setCertificateEntry("sign-in stand-in", tunnel.certificate());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trusted);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, tmf.getTrustManagers(), null);
        SSLContext.setDefault(tls);
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        String account = System.getProperty("stubs.google.account", System.getProperty("user.name") + "@localhost");
        shadowOf(AccountManager.get(app)).addAccount(new Account(account, "com.google"));
    }

    /** Answers the request as the phone's app for it would; false when no such app is played here. */
    static boolean answer(Activity asker, Intent request, PrintStream report) throws Exception {
        if ("com.google.android.gms.common.account.CHOOSE_ACCOUNT".equals(request.getAction())) {   // the user picks the account
            Account[] accounts = AccountManager.get(asker).getAccountsByType("com.google");
            report.println("account picker: chose " + accounts[0].name);
            shadowOf(asker).receiveResult(request, Activity.RESULT_OK, new Intent()
                    .putExtra(AccountManager.KEY_ACCOUNT_NAME, accounts[0].name).putExtra(AccountManager.KEY_ACCOUNT_TYPE, accounts[0].type));
            return true;
        }
        if (MAIL.equals(request.getComponent())) {   // a new message, which the user sends
            report.println("mail app started: " + carried(request));
            return true;
        }
        Uri uri = request.getData();
        if (Intent.ACTION_VIEW.equals(request.getAction()) && uri != null && site(uri) != null) return browse(asker, uri, report);
        return false;
    }

    /** What an intent to another app carries: its action, component or chooser title, data, type, the files of EXTRA_STREAM. */
    static String carried(Intent i) {
        StringBuilder s = new StringBuilder(String.valueOf(i.getAction()));
        if (i.getComponent() != null) s.append(" to ").append(i.getComponent().flattenToShortString());
        if (i.getCharSequenceExtra(Intent.EXTRA_TITLE) != null) s.append(" \"").append(i.getCharSequenceExtra(Intent.EXTRA_TITLE)).append('"');
        if (i.getData() != null) s.append(' ').append(i.getData());
        if (i.getType() != null) s.append(", type ").append(i.getType());
        Object stream = i.getExtras() == null ? null : i.getExtras().get(Intent.EXTRA_STREAM);   // one Uri or a list
        for (Object file : stream instanceof java.util.List ? (java.util.List<?>) stream : java.util.Collections.singletonList(stream))
            if (file != null) s.append(", file ").append(((Uri) file).getLastPathSegment());
        Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);   // a chooser's
        if (inner != null) s.append(", for ").append(carried(inner));
        return s.toString();
    }

    /** The loopback server that stands for the site of this address, or null. */
    private static String site(Uri uri) {
        if ("www.dropbox.com".equals(uri.getHost()) || "login.microsoftonline.com".equals(uri.getHost()))
            return System.getProperty("stubs.dropbox.url");   // the cloud server, which serves the sign-in pages
        return null;
    }

    private static boolean browse(Activity asker, Uri uri, PrintStream report) throws Exception {
        String base = site(uri).replaceFirst("/$", "");
        String page = read(open(base + uri.getEncodedPath() + (uri.getEncodedQuery() == null ? "" : "?" + uri.getEncodedQuery()), null));
        report.println("browser opened " + uri);
        report.println("  " + page.replaceAll("<title>.*?</title>", "").replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim());
        Matcher form = Pattern.compile("<form[^>]*action=\"([^\"]*)\"(.*?)</form>", Pattern.DOTALL).matcher(page);
        if (!form.find()) return true;
        StringBuilder fields = new StringBuilder();
        Matcher input = Pattern.compile("<input[^>]*name=\"([^\"]*)\"[^>]*value=\"([^\"]*)\"").matcher(form.group(2));
        while (input.find())
            fields.append(fields.length() == 0 ? "" : "&").append(input.group(1)).append('=')
                    .append(java.net.URLEncoder.encode(input.group(2).replace("&quot;", "\"").replace("&lt;", "<").replace("&amp;", "&"), "UTF-8"));
        Matcher button = Pattern.compile("<button[^>]*>([^<]*)</button>").matcher(form.group(2));
        report.println("browser: pressed \"" + (button.find() ? button.group(1) : "submit") + "\"");
        HttpURLConnection sent = open(base + form.group(1), fields.toString());
        String location = sent.getHeaderField("Location");
        if (location == null) {
            report.println("  " + read(sent).replaceAll("<[^>]*>", " ").trim());
            return true;
        }
        Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse(location)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo app = asker.getPackageManager().resolveActivity(back, 0);
        if (app == null) app = asker.getPackageManager().resolveActivity(back.setDataAndNormalize(back.getData()), 0);   // the scheme in lower case
        report.println("browser sent back: " + location.replaceAll("(secret|token|code)=[^&]*", "$1=..."));
        if (app == null) {
            report.println("  no activity of the app takes it");
            return true;
        }
        if (!app.activityInfo.name.equals(asker.getClass().getName())) {   // the activity it opens hands it on
            back.setClassName(asker, app.activityInfo.name);
            // Robolectric notes a started intent's request code by the intent's filter: the hand-on would overwrite
            // the code of the request that opened the activity in front, which the phone keeps
            Object instrumentation = ReflectionHelpers.callInstanceMethod(ReflectionHelpers.callStaticMethod(
                    Class.forName("android.app.ActivityThread"), "currentActivityThread"), "getInstrumentation");
            java.util.Map<Object, Object> codes = ReflectionHelpers.getField(org.robolectric.shadow.api.Shadow.extract(instrumentation), "intentRequestCodeMap");
            java.util.Map<Object, Object> kept = new java.util.HashMap<>(codes);
            Activity tab = org.robolectric.Robolectric.buildActivity(Class.forName(app.activityInfo.name).asSubclass(Activity.class), back).setup().get();
            codes.putAll(kept);
            report.println("opened " + app.activityInfo.name);
            back = shadowOf(tab).getNextStartedActivity();
            if (back == null || back.getComponent() == null || !back.getComponent().getClassName().equals(asker.getClass().getName())
                    || (back.getFlags() & (Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)) == 0) {
                report.println("  it handed on no intent to " + asker.getClass().getName());
                return true;
            }
        }
        // the activity in front that opened the page (single task, or reached with single top) gets the intent
        ReflectionHelpers.callInstanceMethod(Activity.class, asker, "onNewIntent", ReflectionHelpers.ClassParameter.from(Intent.class, back));
        return true;
    }

    private static HttpURLConnection open(String url, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection(java.net.Proxy.NO_PROXY);
        c.setInstanceFollowRedirects(false);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream o = c.getOutputStream()) {
                o.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        c.getResponseCode();
        return c;
    }

    private static String read(HttpURLConnection c) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            if (in != null) in.transferTo(out);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Play services' token service (IAuthManagerService, call 5: account, scope, options): a fresh token for the account. */
    private static final class TokenService extends Binder {
        private final SecureRandom random = new SecureRandom();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code != 5) return false;
            data.enforceInterface("com.google.android.auth.IAuthManagerService");
            Account account = data.readInt() != 0 ? Account.CREATOR.createFromParcel(data) : null;
            String scope = data.readString();
            Class<?> tokenData = ReflectionHelpers.loadClass(getClass().getClassLoader(), "com.google.android.gms.auth.TokenData");
            String token = "ya29." + new java.math.BigInteger(130, random).toString(32);
            Bundle details = new Bundle();
            details.putParcelable("TokenData", (android.os.Parcelable) ReflectionHelpers.callConstructor(tokenData, ClassParameter.from(int.class, 1),
                    ClassParameter.from(String.class, token), ClassParameter.from(Long.class, null), ClassParameter.from(boolean.class, false),
                    ClassParameter.from(boolean.class, false), ClassParameter.from(java.util.List.class, null), ClassParameter.from(String.class, null)));
            Bundle result = new Bundle();
            result.putBundle("tokenDetails", details);
            reply.writeNoException();
            reply.writeInt(1);
            result.writeToParcel(reply, 0);
            if (report != null) report.println("Play services: a token for " + (account == null ? null : account.name) + " (" + scope + ")");
            return true;
        }
    }
}
