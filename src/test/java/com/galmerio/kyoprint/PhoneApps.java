package com.galmerio.kyoprint;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The phone's other apps as the start runner plays them, for the intents the app sends out of itself: the browser,
 * which opens a sign-in page of the stand-in servers (the site's host is reached at the loopback server its setting
 * names), shows its text, presses the page's button as the user would, and follows the redirect back into the app.
 */
final class PhoneApps {

    private PhoneApps() {
    }

    /** Answers the request as the phone's app for it would; false when no such app is played here. */
    static boolean answer(Activity asker, Intent request, PrintStream report) throws Exception {
        Uri uri = request.getData();
        if (Intent.ACTION_VIEW.equals(request.getAction()) && uri != null && site(uri) != null) return browse(asker, uri, report);
        return false;
    }

    /** The loopback server that stands for the site of this address, or null. */
    private static String site(Uri uri) {
        if ("www.dropbox.com".equals(uri.getHost())) return System.getProperty("stubs.dropbox.url");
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
        report.println("browser sent back: " + location.replaceAll("(secret|token|code)=[^&]*", "$1=..."));
        if (app != null && app.activityInfo.name.equals(asker.getClass().getName()))   // the single-task activity that opened the page
            ReflectionHelpers.callInstanceMethod(Activity.class, asker, "onNewIntent", ReflectionHelpers.ClassParameter.from(Intent.class, back));
        else report.println("  no activity of the app takes it");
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
}
