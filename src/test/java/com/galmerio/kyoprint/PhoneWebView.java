package com.galmerio.kyoprint;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Picture;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The phone's web view as the start runner plays it: a plain stand-in, since a web engine is a renderer and is not
 * rebuilt. It reads a page as a WebView does (java.net.URL for http:, https: and file:, the app's assets for
 * file:///android_asset/, or the data given), tells the app's WebViewClient and WebChromeClient that the page started
 * and finished (or the client's onReceivedError, with the error's message, when it can't be read), and shows the page's
 * text only: tags dropped, a line ended at <br> and at each block, the usual entities decoded, wrapped to the view's
 * width in a plain font, black on white. No images, scripts, styles or links. It takes its size from layout as a view
 * does; its content height is that of its lines, at scale 1.
 */
@Implements(WebView.class)
public class PhoneWebView extends ShadowWebView {
    private static final Pattern ENTITY = Pattern.compile("&(#x?)?(\\w+);");
    @RealObject private WebView view;
    private String text = "";
    private StaticLayout lines;

    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> headers) {
        super.loadUrl(url, headers);
        String error = null;
        int code = 0;
        try {
            String asset = "file:///android_asset/";
            // straight to the page: the runner's http.proxyHost is for the app's Internet check only
            URLConnection page = url.startsWith(asset) ? null : new URL(url).openConnection(Proxy.NO_PROXY);
            InputStream in = page == null ? RuntimeEnvironment.getApplication().getAssets().open(url.substring(asset.length()))
                    : page instanceof HttpURLConnection && ((HttpURLConnection) page).getResponseCode() >= 400   // the server's error page
                    && ((HttpURLConnection) page).getErrorStream() != null ? ((HttpURLConnection) page).getErrorStream() : page.getInputStream();
            String type = page == null ? null : page.getContentType();
            show(read(in), type != null ? type.startsWith("text/plain") : url.replaceAll("[?#].*", "").endsWith(".txt"));
        } catch (IOException e) {
            error = e.getMessage();
            code = e instanceof UnknownHostException ? WebViewClient.ERROR_HOST_LOOKUP : e instanceof ConnectException ? WebViewClient.ERROR_CONNECT
                    : e instanceof FileNotFoundException ? WebViewClient.ERROR_FILE_NOT_FOUND : WebViewClient.ERROR_UNKNOWN;
            show("", true);
        }
        loaded(url, error, code);
    }

    @Implementation
    @Override
    protected void loadData(String data, String mimeType, String encoding) {
        super.loadData(data, mimeType, encoding);
        show(decode(data, encoding), mimeType != null && mimeType.startsWith("text/plain"));
        loaded("about:blank", null, 0);
    }

    @Implementation
    @Override
    protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        show(decode(data, encoding), mimeType != null && mimeType.startsWith("text/plain"));
        loaded(historyUrl != null ? historyUrl : "about:blank", null, 0);
    }

    /** As a View measures: the size the layout offers. */
    @Implementation
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        reflector(ViewReflector.class, view).onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** As a View is laid out, so getWidth and getHeight follow layout. */
    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        return reflector(ViewReflector.class, view).setFrame(left, top, right, bottom);
    }

    @Implementation
    protected int getContentHeight() {
        return wrapped().getHeight() + 2 * margin();
    }

    @Implementation
    protected float getScale() {
        return 1;
    }

    @Implementation
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        canvas.save();
        canvas.translate(margin(), margin());
        wrapped().draw(canvas);
        canvas.restore();
    }

    @Implementation
    protected Picture capturePicture() {
        Picture picture = new Picture();
        onDraw(picture.beginRecording(Math.max(1, view.getWidth()), Math.max(1, getContentHeight())));
        picture.endRecording();
        return picture;
    }

    /** The app's clients hear of the load as a WebView tells them, on the main looper once the view is laid out. */
    private void loaded(String url, String error, int errorCode) {
        view.post(() -> {   // a view not yet shown runs it after its first layout, as a page arrives on a phone
            WebViewClient client = getWebViewClient();
            if (client != null) client.onPageStarted(view, url, null);
            if (client != null && error != null) client.onReceivedError(view, errorCode, error, url);
            if (getWebChromeClient() != null) getWebChromeClient().onProgressChanged(view, 100);
            if (client != null) client.onPageFinished(view, url);
        });
    }

    private void show(String page, boolean plain) {
        text = plain ? page : text(page);
        lines = null;
        view.setWillNotDraw(false);
        view.requestLayout();
        view.invalidate();
    }

    /** The page's lines, wrapped anew when the width changes. */
    private StaticLayout wrapped() {
        int width = Math.max(1, view.getWidth() - 2 * margin());
        if (lines == null || lines.getWidth() != width) {
            TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.BLACK);
            paint.setTextSize(16 * density());
            lines = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).build();
        }
        return lines;
    }

    private int margin() {   // a page's body margin, 8 pixels at 160 dpi
        return Math.round(8 * density());
    }

    private float density() {
        return view.getResources().getDisplayMetrics().density;
    }

    /** The text of an HTML page: a line a block or <br>, entities decoded. */
    static String text(String html) {
        String s = html.replaceAll("(?is)<!--.*?-->|<(script|style|head|title)\\b.*?</\\1\\s*>", "").replaceAll("\\s+", " ")
                .replaceAll("(?i)<br\\b[^>]*>", "\n").replaceAll("(?i)\\s*(</?(p|div|h[1-6]|li|tr)\\b[^>]*>\\s*)+", "\r")
                .replaceAll("<[^>]*>", "").replaceAll("\n?\r+", "\n").replaceAll(" *\n *", "\n").trim();
        Matcher m = ENTITY.matcher(s);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(out, Matcher.quoteReplacement(entity(m.group(1), m.group(2), m.group())));
        }
        return m.appendTail(out).toString();
    }

    private static String entity(String number, String name, String as) {
        try {
            if (number != null) return new String(Character.toChars(Integer.parseInt(name, number.length() == 2 ? 16 : 10)));
        } catch (IllegalArgumentException e) {   // not a number, or no character: kept as written
            return as;
        }
        switch (name) {
            case "amp": return "&";
            case "lt": return "<";
            case "gt": return ">";
            case "quot": return "\"";
            case "apos": return "'";
            case "nbsp": return "\u00a0";
            default: return as;
        }
    }

    private static String decode(String data, String encoding) {
        return "base64".equalsIgnoreCase(encoding) ? new String(Base64.decode(data, Base64.DEFAULT), StandardCharsets.UTF_8) : data;
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream page = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = page.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    @ForType(View.class)
    interface ViewReflector {
        @Direct
        void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

        @Direct
        boolean setFrame(int left, int top, int right, int bottom);
    }
}
